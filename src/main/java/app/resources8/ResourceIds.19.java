package app.resources8;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource ids.
 *
 */
public final class ResourceIds {

    /**
     * Color resource ids. Every value lies between 1318 and 1702, above the whole bool range (1303
     * to 1316) and the whole attr range (71 to 1299), so no color id here equals a bool or attr
     * id. The 138 entries leave gaps in that span. A new color must take a free number above 1316,
     * and its field name must end in that same number: name uniqueness then keeps values unique,
     * because a repeated value would need a repeated field name, which does not compile.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorRes1328 = 1328;

        @ColorRes
        public static final int colorRes1658 = 1658;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1393 = 1393;

        @ColorRes
        public static final int colorRes1324 = 1324;

        @ColorRes
        public static final int colorRes1594 = 1594;

        @ColorRes
        public static final int colorRes1622 = 1622;

        @ColorRes
        public static final int colorRes1606 = 1606;

        @ColorRes
        public static final int colorRes1655 = 1655;

        @ColorRes
        public static final int colorRes1434 = 1434;

        @ColorRes
        public static final int colorRes1598 = 1598;

        @ColorRes
        public static final int colorRes1405 = 1405;

        @ColorRes
        public static final int colorRes1674 = 1674;

        @ColorRes
        public static final int colorRes1353 = 1353;

        @ColorRes
        public static final int colorRes1567 = 1567;

        @ColorRes
        public static final int colorRes1414 = 1414;

        @ColorRes
        public static final int colorRes1644 = 1644;

        @ColorRes
        public static final int colorRes1593 = 1593;

        /**
         * Highest color id and highest value in this file (1702). Anything added above it must
         * still avoid the bool and attr ranges, which all lie lower.
         */
        @ColorRes
        public static final int colorRes1702 = 1702;

        @ColorRes
        public static final int colorRes1616 = 1616;

        @ColorRes
        public static final int colorRes1359 = 1359;

        @ColorRes
        public static final int colorRes1399 = 1399;

        @ColorRes
        public static final int colorRes1659 = 1659;

        @ColorRes
        public static final int colorRes1601 = 1601;

        @ColorRes
        public static final int colorRes1669 = 1669;

        @ColorRes
        public static final int colorRes1647 = 1647;

        @ColorRes
        public static final int colorRes1529 = 1529;

        @ColorRes
        public static final int colorRes1693 = 1693;

        @ColorRes
        public static final int colorRes1680 = 1680;

        @ColorRes
        public static final int colorRes1691 = 1691;

        @ColorRes
        public static final int colorRes1407 = 1407;

        @ColorRes
        public static final int colorRes1404 = 1404;

        @ColorRes
        public static final int colorRes1508 = 1508;

        @ColorRes
        public static final int colorRes1535 = 1535;

        @ColorRes
        public static final int colorRes1569 = 1569;

        @ColorRes
        public static final int colorRes1490 = 1490;

        @ColorRes
        public static final int colorRes1575 = 1575;

        @ColorRes
        public static final int colorRes1694 = 1694;

        @ColorRes
        public static final int colorRes1518 = 1518;

        @ColorRes
        public static final int colorRes1612 = 1612;

        @ColorRes
        public static final int colorRes1442 = 1442;

        @ColorRes
        public static final int colorRes1643 = 1643;

        @ColorRes
        public static final int colorRes1372 = 1372;

        @ColorRes
        public static final int colorRes1342 = 1342;

        @ColorRes
        public static final int colorRes1335 = 1335;

        @ColorRes
        public static final int colorRes1345 = 1345;

        @ColorRes
        public static final int colorRes1662 = 1662;

        @ColorRes
        public static final int colorRes1679 = 1679;

        @ColorRes
        public static final int colorRes1454 = 1454;

        @ColorRes
        public static final int colorRes1464 = 1464;

        @ColorRes
        public static final int colorRes1573 = 1573;

        @ColorRes
        public static final int colorRes1350 = 1350;

        @ColorRes
        public static final int colorRes1530 = 1530;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1526 = 1526;

        @ColorRes
        public static final int colorRes1523 = 1523;

        @ColorRes
        public static final int colorRes1551 = 1551;

        @ColorRes
        public static final int colorRes1696 = 1696;

        @ColorRes
        public static final int colorRes1499 = 1499;

        @ColorRes
        public static final int colorRes1455 = 1455;

        @ColorRes
        public static final int colorRes1480 = 1480;

        @ColorRes
        public static final int colorRes1692 = 1692;

        @ColorRes
        public static final int colorRes1325 = 1325;

        @ColorRes
        public static final int colorRes1450 = 1450;

        @ColorRes
        public static final int colorRes1534 = 1534;

        @ColorRes
        public static final int colorRes1338 = 1338;

        @ColorRes
        public static final int colorRes1568 = 1568;

        @ColorRes
        public static final int colorRes1484 = 1484;

        @ColorRes
        public static final int colorRes1485 = 1485;

        @ColorRes
        public static final int colorRes1527 = 1527;

        @ColorRes
        public static final int colorRes1650 = 1650;

        @ColorRes
        public static final int colorRes1502 = 1502;

        @ColorRes
        public static final int colorRes1337 = 1337;

        @ColorRes
        public static final int colorRes1411 = 1411;

        @ColorRes
        public static final int colorRes1391 = 1391;

        @ColorRes
        public static final int colorRes1512 = 1512;

        @ColorRes
        public static final int colorRes1516 = 1516;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1540 = 1540;

        @ColorRes
        public static final int colorRes1492 = 1492;

        @ColorRes
        public static final int colorRes1515 = 1515;

        @ColorRes
        public static final int colorRes1537 = 1537;

        @ColorRes
        public static final int colorRes1482 = 1482;

        @ColorRes
        public static final int colorRes1580 = 1580;

        @ColorRes
        public static final int colorRes1320 = 1320;

        @ColorRes
        public static final int colorRes1472 = 1472;

        @ColorRes
        public static final int colorRes1638 = 1638;

        @ColorRes
        public static final int colorRes1397 = 1397;

        @ColorRes
        public static final int colorRes1471 = 1471;

        @ColorRes
        public static final int colorRes1364 = 1364;

        @ColorRes
        public static final int colorRes1538 = 1538;

        @ColorRes
        public static final int colorRes1441 = 1441;

        @ColorRes
        public static final int colorRes1536 = 1536;

        @ColorRes
        public static final int colorRes1603 = 1603;

        @ColorRes
        public static final int colorRes1670 = 1670;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1660 = 1660;

        @ColorRes
        public static final int colorRes1631 = 1631;

        @ColorRes
        public static final int colorRes1383 = 1383;

        @ColorRes
        public static final int colorRes1649 = 1649;

        @ColorRes
        public static final int colorRes1623 = 1623;

        @ColorRes
        public static final int colorRes1640 = 1640;

        @ColorRes
        public static final int colorRes1504 = 1504;

        @ColorRes
        public static final int colorRes1392 = 1392;

        @ColorRes
        public static final int colorRes1495 = 1495;

        @ColorRes
        public static final int colorRes1477 = 1477;

        @ColorRes
        public static final int colorRes1386 = 1386;

        @ColorRes
        public static final int colorRes1465 = 1465;

        @ColorRes
        public static final int colorRes1376 = 1376;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1546 = 1546;

        @ColorRes
        public static final int colorRes1374 = 1374;

        @ColorRes
        public static final int colorRes1605 = 1605;

        @ColorRes
        public static final int colorRes1653 = 1653;

        @ColorRes
        public static final int colorRes1586 = 1586;

        @ColorRes
        public static final int colorRes1481 = 1481;

        @ColorRes
        public static final int colorRes1321 = 1321;

        @ColorRes
        public static final int colorRes1406 = 1406;

        @ColorRes
        public static final int colorRes1634 = 1634;

        @ColorRes
        public static final int colorRes1595 = 1595;

        @ColorRes
        public static final int colorRes1632 = 1632;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1432 = 1432;

        @ColorRes
        public static final int colorRes1327 = 1327;

        @ColorRes
        public static final int colorRes1672 = 1672;

        @ColorRes
        public static final int colorRes1435 = 1435;

        @ColorRes
        public static final int colorRes1558 = 1558;

        @ColorRes
        public static final int colorRes1614 = 1614;

        @ColorRes
        public static final int colorRes1365 = 1365;

        @ColorRes
        public static final int colorRes1421 = 1421;

        @ColorRes
        public static final int colorRes1460 = 1460;

        @ColorRes
        public static final int colorRes1466 = 1466;

        @ColorRes
        public static final int colorRes1590 = 1590;

        @ColorRes
        public static final int colorRes1582 = 1582;

        @ColorRes
        public static final int colorRes1323 = 1323;

        /**
         * Lowest color id (1318). No group here uses 1317, so one free value sits between the end
         * of the bool range and the start of the colors.
         */
        @ColorRes
        public static final int colorRes1318 = 1318;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1506 = 1506;

    }

    /**
     * Bool resource ids. The 14 values fill 1303 through 1316 with no gap (1316 - 1303 + 1 = 14),
     * so no new bool id fits inside that span without a clash. The free neighbours are 1300 to
     * 1302 below and 1317 above. Declaration order does not follow value order, so a skipped
     * number is easier to find by sorting than by reading.
     */
    public static final class BoolIds {

        /**
         * Top of the bool range. Color ids start two above this, at 1318.
         */
        @BoolRes
        public static final int boolRes1316 = 1316;

        @BoolRes
        public static final int boolRes1312 = 1312;

        @BoolRes
        public static final int boolRes1305 = 1305;

        @BoolRes
        public static final int boolRes1308 = 1308;

        @BoolRes
        public static final int boolRes1315 = 1315;

        /**
         * Bottom of the bool range. The highest attr id, 1299, sits four below it.
         */
        @BoolRes
        public static final int boolRes1303 = 1303;

        @BoolRes
        public static final int boolRes1314 = 1314;

        @BoolRes
        public static final int boolRes1310 = 1310;

        @BoolRes
        public static final int boolRes1311 = 1311;

        @BoolRes
        public static final int boolRes1306 = 1306;

        @BoolRes
        public static final int boolRes1307 = 1307;

        @BoolRes
        public static final int boolRes1313 = 1313;

        @BoolRes
        public static final int boolRes1309 = 1309;

        @BoolRes
        public static final int boolRes1304 = 1304;

    }

    public static final class AttrIds {

        /**
         * First attr entry. Its position says nothing about its value, because declaration order
         * here is unrelated to the numbers.
         */
        @AttrRes
        public static final int attrId840 = 840;

        @AttrRes
        public static final int attrId1101 = 1101;

        @AttrRes
        public static final int attrId1298 = 1298;

        @AttrRes
        public static final int attrId913 = 913;

        @AttrRes
        public static final int attrId337 = 337;

        @AttrRes
        public static final int attrId115 = 115;

        @AttrRes
        public static final int attrId927 = 927;

        @AttrRes
        public static final int attrId724 = 724;

        /**
         * Highest attr id. 1300 is the first value above it that no group here uses.
         */
        @AttrRes
        public static final int attrId1299 = 1299;

        @AttrRes
        public static final int attrId1205 = 1205;

        @AttrRes
        public static final int attrId1199 = 1199;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId419 = 419;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId370 = 370;

        @AttrRes
        public static final int attrId649 = 649;

        @AttrRes
        public static final int attrId1034 = 1034;

        @AttrRes
        public static final int attrId1163 = 1163;

        @AttrRes
        public static final int attrId657 = 657;

        @AttrRes
        public static final int attrId734 = 734;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId174 = 174;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId393 = 393;

        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId335 = 335;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId1240 = 1240;

        @AttrRes
        public static final int attrId1157 = 1157;

        @AttrRes
        public static final int attrId842 = 842;

        @AttrRes
        public static final int attrId82 = 82;

        @AttrRes
        public static final int attrId220 = 220;

        @AttrRes
        public static final int attrId1149 = 1149;

        @AttrRes
        public static final int attrId541 = 541;

        @AttrRes
        public static final int attrId772 = 772;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId1278 = 1278;

        @AttrRes
        public static final int attrId299 = 299;

        @AttrRes
        public static final int attrId565 = 565;

        @AttrRes
        public static final int attrId614 = 614;

        @AttrRes
        public static final int attrId1026 = 1026;

        @AttrRes
        public static final int attrId749 = 749;

        @AttrRes
        public static final int attrId773 = 773;

        @AttrRes
        public static final int attrId549 = 549;

        @AttrRes
        public static final int attrId812 = 812;

        @AttrRes
        public static final int attrId369 = 369;

        @AttrRes
        public static final int attrId307 = 307;

        @AttrRes
        public static final int attrId336 = 336;

        @AttrRes
        public static final int attrId185 = 185;

        @AttrRes
        public static final int attrId637 = 637;

        @AttrRes
        public static final int attrId611 = 611;

        @AttrRes
        public static final int attrId1156 = 1156;

        @AttrRes
        public static final int attrId1011 = 1011;

        @AttrRes
        public static final int attrId179 = 179;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId1130 = 1130;

        @AttrRes
        public static final int attrId841 = 841;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId947 = 947;

        @AttrRes
        public static final int attrId902 = 902;

        @AttrRes
        public static final int attrId794 = 794;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId651 = 651;

        @AttrRes
        public static final int attrId822 = 822;

        @AttrRes
        public static final int attrId546 = 546;

        @AttrRes
        public static final int attrId192 = 192;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId843 = 843;

        @AttrRes
        public static final int attrId351 = 351;

        @AttrRes
        public static final int attrId313 = 313;

        @AttrRes
        public static final int attrId862 = 862;

        @AttrRes
        public static final int attrId495 = 495;

        @AttrRes
        public static final int attrId511 = 511;

        @AttrRes
        public static final int attrId1114 = 1114;

        @AttrRes
        public static final int attrId888 = 888;

        @AttrRes
        public static final int attrId944 = 944;

        @AttrRes
        public static final int attrId898 = 898;

        @AttrRes
        public static final int attrId895 = 895;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId191 = 191;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId406 = 406;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId1066 = 1066;

        @AttrRes
        public static final int attrId1258 = 1258;

        @AttrRes
        public static final int attrId736 = 736;

        @AttrRes
        public static final int attrId450 = 450;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId868 = 868;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId500 = 500;

        @AttrRes
        public static final int attrId985 = 985;

        @AttrRes
        public static final int attrId1287 = 1287;

        @AttrRes
        public static final int attrId387 = 387;

        @AttrRes
        public static final int attrId155 = 155;

        @AttrRes
        public static final int attrId896 = 896;

        @AttrRes
        public static final int attrId1070 = 1070;

        @AttrRes
        public static final int attrId458 = 458;

        @AttrRes
        public static final int attrId250 = 250;

        @AttrRes
        public static final int attrId833 = 833;

        @AttrRes
        public static final int attrId1164 = 1164;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId582 = 582;

        @AttrRes
        public static final int attrId99 = 99;

        @AttrRes
        public static final int attrId595 = 595;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId252 = 252;

        @AttrRes
        public static final int attrId631 = 631;

        @AttrRes
        public static final int attrId1214 = 1214;

        @AttrRes
        public static final int attrId137 = 137;

        @AttrRes
        public static final int attrId974 = 974;

        @AttrRes
        public static final int attrId371 = 371;

        @AttrRes
        public static final int attrId538 = 538;

        @AttrRes
        public static final int attrId893 = 893;

        @AttrRes
        public static final int attrId730 = 730;

        @AttrRes
        public static final int attrId684 = 684;

        @AttrRes
        public static final int attrId761 = 761;

        @AttrRes
        public static final int attrId828 = 828;

        @AttrRes
        public static final int attrId430 = 430;

        @AttrRes
        public static final int attrId1263 = 1263;

        @AttrRes
        public static final int attrId85 = 85;

        @AttrRes
        public static final int attrId1173 = 1173;

        @AttrRes
        public static final int attrId1168 = 1168;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId470 = 470;

        @AttrRes
        public static final int attrId425 = 425;

        @AttrRes
        public static final int attrId439 = 439;

        @AttrRes
        public static final int attrId362 = 362;

        @AttrRes
        public static final int attrId791 = 791;

        @AttrRes
        public static final int attrId673 = 673;

        @AttrRes
        public static final int attrId106 = 106;

        @AttrRes
        public static final int attrId955 = 955;

        @AttrRes
        public static final int attrId225 = 225;

        @AttrRes
        public static final int attrId723 = 723;

        @AttrRes
        public static final int attrId1261 = 1261;

        @AttrRes
        public static final int attrId382 = 382;

        @AttrRes
        public static final int attrId1194 = 1194;

        @AttrRes
        public static final int attrId204 = 204;

        @AttrRes
        public static final int attrId503 = 503;

        @AttrRes
        public static final int attrId691 = 691;

        @AttrRes
        public static final int attrId438 = 438;

        @AttrRes
        public static final int attrId1291 = 1291;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId243 = 243;

        @AttrRes
        public static final int attrId699 = 699;

        @AttrRes
        public static final int attrId78 = 78;

        @AttrRes
        public static final int attrId867 = 867;

        @AttrRes
        public static final int attrId180 = 180;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId696 = 696;

        @AttrRes
        public static final int attrId818 = 818;

        @AttrRes
        public static final int attrId1094 = 1094;

        @AttrRes
        public static final int attrId1144 = 1144;

        @AttrRes
        public static final int attrId910 = 910;

        @AttrRes
        public static final int attrId1251 = 1251;

        @AttrRes
        public static final int attrId601 = 601;

        @AttrRes
        public static final int attrId1136 = 1136;

        @AttrRes
        public static final int attrId228 = 228;

        @AttrRes
        public static final int attrId372 = 372;

        @AttrRes
        public static final int attrId127 = 127;

        @AttrRes
        public static final int attrId98 = 98;

        @AttrRes
        public static final int attrId694 = 694;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId1099 = 1099;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId982 = 982;

        @AttrRes
        public static final int attrId136 = 136;

        @AttrRes
        public static final int attrId1017 = 1017;

        @AttrRes
        public static final int attrId306 = 306;

        @AttrRes
        public static final int attrId865 = 865;

        @AttrRes
        public static final int attrId1044 = 1044;

        @AttrRes
        public static final int attrId113 = 113;

        @AttrRes
        public static final int attrId906 = 906;

        @AttrRes
        public static final int attrId962 = 962;

        @AttrRes
        public static final int attrId153 = 153;

        @AttrRes
        public static final int attrId807 = 807;

        @AttrRes
        public static final int attrId449 = 449;

        @AttrRes
        public static final int attrId294 = 294;

        @AttrRes
        public static final int attrId1053 = 1053;

        @AttrRes
        public static final int attrId1264 = 1264;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId499 = 499;

        @AttrRes
        public static final int attrId385 = 385;

        @AttrRes
        public static final int attrId1002 = 1002;

        @AttrRes
        public static final int attrId912 = 912;

        @AttrRes
        public static final int attrId1148 = 1148;

        @AttrRes
        public static final int attrId1184 = 1184;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId875 = 875;

        @AttrRes
        public static final int attrId978 = 978;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId681 = 681;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId946 = 946;

        @AttrRes
        public static final int attrId860 = 860;

        @AttrRes
        public static final int attrId1131 = 1131;

        @AttrRes
        public static final int attrId245 = 245;

        @AttrRes
        public static final int attrId1042 = 1042;

        @AttrRes
        public static final int attrId1254 = 1254;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId598 = 598;

        @AttrRes
        public static final int attrId1241 = 1241;

        /**
         * Lowest value in the whole file (71). Nothing below it is assigned in any group.
         */
        @AttrRes
        public static final int attrId71 = 71;

    }
}
