package app.ui.resources;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Colour, boolean and attribute resource identifiers.
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant, so javac copies its literal into each class
     * that reads it, and reading it never loads or initialises this class. After changing a value,
     * recompile every class that uses the field, or those classes keep the old number.
     */
    public final static class ColorIds {

        /**
         * Each field name ends in its own value, so colorRes1557 holds 1557. When editing, keep
         * the suffix and the literal equal, because callers only see the name and would otherwise
         * pass a different number than the one it reads as.
         */
        @ColorRes
        public static final int colorRes1557 = 1557;

        @ColorRes
        public static final int colorRes1328 = 1328;

        /**
         * Colour ids fall between 1318 and 1702 and are not declared in value order. Because each
         * initialiser is a literal, the declaration order does not affect any value and fields can
         * be moved freely.
         */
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

        @ColorRes
        public static final int colorRes1318 = 1318;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1506 = 1506;
    }

    /**
     * The boolean ids cover 1303 to 1316 with no gaps: fourteen fields, fourteen distinct values.
     * A new boolean id that reused one of them would make two fields hold the same id.
     */
    public final static class BoolIds {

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

    /**
     * Attribute ids stop at 1299, boolean ids span 1303 to 1316, and colour ids start at 1318. No
     * number is in more than one group, so keep new values in their group's band or a number will
     * belong to two kinds.
     */
    public final static class Attr {

        @AttrRes
        public static final int attrRes840 = 840;

        @AttrRes
        public static final int attrRes1101 = 1101;

        @AttrRes
        public static final int attrRes1298 = 1298;

        @AttrRes
        public static final int attrRes913 = 913;

        @AttrRes
        public static final int attrRes337 = 337;

        @AttrRes
        public static final int attrRes115 = 115;

        @AttrRes
        public static final int attrRes927 = 927;

        @AttrRes
        public static final int attrRes724 = 724;

        @AttrRes
        public static final int attrRes1299 = 1299;

        @AttrRes
        public static final int attrRes1205 = 1205;

        @AttrRes
        public static final int attrRes1199 = 1199;

        @AttrRes
        public static final int attrRes608 = 608;

        @AttrRes
        public static final int attrRes419 = 419;

        @AttrRes
        public static final int attrRes408 = 408;

        @AttrRes
        public static final int attrRes370 = 370;

        @AttrRes
        public static final int attrRes649 = 649;

        @AttrRes
        public static final int attrRes1034 = 1034;

        @AttrRes
        public static final int attrRes1163 = 1163;

        @AttrRes
        public static final int attrRes657 = 657;

        @AttrRes
        public static final int attrRes734 = 734;

        @AttrRes
        public static final int attrRes502 = 502;

        @AttrRes
        public static final int attrRes174 = 174;

        @AttrRes
        public static final int attrRes547 = 547;

        @AttrRes
        public static final int attrRes393 = 393;

        @AttrRes
        public static final int attrRes226 = 226;

        @AttrRes
        public static final int attrRes335 = 335;

        @AttrRes
        public static final int attrRes277 = 277;

        @AttrRes
        public static final int attrRes1240 = 1240;

        @AttrRes
        public static final int attrRes1157 = 1157;

        @AttrRes
        public static final int attrRes842 = 842;

        @AttrRes
        public static final int attrRes82 = 82;

        @AttrRes
        public static final int attrRes220 = 220;

        @AttrRes
        public static final int attrRes1149 = 1149;

        @AttrRes
        public static final int attrRes541 = 541;

        @AttrRes
        public static final int attrRes772 = 772;

        @AttrRes
        public static final int attrRes131 = 131;

        @AttrRes
        public static final int attrRes1278 = 1278;

        @AttrRes
        public static final int attrRes299 = 299;

        @AttrRes
        public static final int attrRes565 = 565;

        @AttrRes
        public static final int attrRes614 = 614;

        @AttrRes
        public static final int attrRes1026 = 1026;

        @AttrRes
        public static final int attrRes749 = 749;

        @AttrRes
        public static final int attrRes773 = 773;

        @AttrRes
        public static final int attrRes549 = 549;

        @AttrRes
        public static final int attrRes812 = 812;

        @AttrRes
        public static final int attrRes369 = 369;

        @AttrRes
        public static final int attrRes307 = 307;

        @AttrRes
        public static final int attrRes336 = 336;

        @AttrRes
        public static final int attrRes185 = 185;

        @AttrRes
        public static final int attrRes637 = 637;

        @AttrRes
        public static final int attrRes611 = 611;

        @AttrRes
        public static final int attrRes1156 = 1156;

        @AttrRes
        public static final int attrRes1011 = 1011;

        @AttrRes
        public static final int attrRes179 = 179;

        @AttrRes
        public static final int attrRes352 = 352;

        @AttrRes
        public static final int attrRes1004 = 1004;

        @AttrRes
        public static final int attrRes1130 = 1130;

        @AttrRes
        public static final int attrRes841 = 841;

        @AttrRes
        public static final int attrRes434 = 434;

        @AttrRes
        public static final int attrRes947 = 947;

        @AttrRes
        public static final int attrRes902 = 902;

        @AttrRes
        public static final int attrRes794 = 794;

        @AttrRes
        public static final int attrRes400 = 400;

        @AttrRes
        public static final int attrRes1039 = 1039;

        @AttrRes
        public static final int attrRes651 = 651;

        @AttrRes
        public static final int attrRes822 = 822;

        @AttrRes
        public static final int attrRes546 = 546;

        @AttrRes
        public static final int attrRes192 = 192;

        @AttrRes
        public static final int attrRes195 = 195;

        @AttrRes
        public static final int attrRes843 = 843;

        @AttrRes
        public static final int attrRes351 = 351;

        @AttrRes
        public static final int attrRes313 = 313;

        @AttrRes
        public static final int attrRes862 = 862;

        @AttrRes
        public static final int attrRes495 = 495;

        @AttrRes
        public static final int attrRes511 = 511;

        @AttrRes
        public static final int attrRes1114 = 1114;

        @AttrRes
        public static final int attrRes888 = 888;

        @AttrRes
        public static final int attrRes944 = 944;

        @AttrRes
        public static final int attrRes898 = 898;

        @AttrRes
        public static final int attrRes895 = 895;

        @AttrRes
        public static final int attrRes440 = 440;

        @AttrRes
        public static final int attrRes191 = 191;

        @AttrRes
        public static final int attrRes359 = 359;

        @AttrRes
        public static final int attrRes406 = 406;

        @AttrRes
        public static final int attrRes970 = 970;

        @AttrRes
        public static final int attrRes1066 = 1066;

        @AttrRes
        public static final int attrRes1258 = 1258;

        @AttrRes
        public static final int attrRes736 = 736;

        @AttrRes
        public static final int attrRes450 = 450;

        @AttrRes
        public static final int attrRes330 = 330;

        @AttrRes
        public static final int attrRes868 = 868;

        @AttrRes
        public static final int attrRes276 = 276;

        @AttrRes
        public static final int attrRes500 = 500;

        @AttrRes
        public static final int attrRes985 = 985;

        @AttrRes
        public static final int attrRes1287 = 1287;

        @AttrRes
        public static final int attrRes387 = 387;

        @AttrRes
        public static final int attrRes155 = 155;

        @AttrRes
        public static final int attrRes896 = 896;

        @AttrRes
        public static final int attrRes1070 = 1070;

        @AttrRes
        public static final int attrRes458 = 458;

        @AttrRes
        public static final int attrRes250 = 250;

        @AttrRes
        public static final int attrRes833 = 833;

        @AttrRes
        public static final int attrRes1164 = 1164;

        @AttrRes
        public static final int attrRes367 = 367;

        @AttrRes
        public static final int attrRes582 = 582;

        @AttrRes
        public static final int attrRes99 = 99;

        @AttrRes
        public static final int attrRes595 = 595;

        @AttrRes
        public static final int attrRes453 = 453;

        @AttrRes
        public static final int attrRes252 = 252;

        @AttrRes
        public static final int attrRes631 = 631;

        @AttrRes
        public static final int attrRes1214 = 1214;

        @AttrRes
        public static final int attrRes137 = 137;

        @AttrRes
        public static final int attrRes974 = 974;

        @AttrRes
        public static final int attrRes371 = 371;

        @AttrRes
        public static final int attrRes538 = 538;

        @AttrRes
        public static final int attrRes893 = 893;

        @AttrRes
        public static final int attrRes730 = 730;

        @AttrRes
        public static final int attrRes684 = 684;

        @AttrRes
        public static final int attrRes761 = 761;

        @AttrRes
        public static final int attrRes828 = 828;

        @AttrRes
        public static final int attrRes430 = 430;

        @AttrRes
        public static final int attrRes1263 = 1263;

        @AttrRes
        public static final int attrRes85 = 85;

        @AttrRes
        public static final int attrRes1173 = 1173;

        @AttrRes
        public static final int attrRes1168 = 1168;

        @AttrRes
        public static final int attrRes823 = 823;

        @AttrRes
        public static final int attrRes470 = 470;

        @AttrRes
        public static final int attrRes425 = 425;

        @AttrRes
        public static final int attrRes439 = 439;

        @AttrRes
        public static final int attrRes362 = 362;

        @AttrRes
        public static final int attrRes791 = 791;

        @AttrRes
        public static final int attrRes673 = 673;

        @AttrRes
        public static final int attrRes106 = 106;

        @AttrRes
        public static final int attrRes955 = 955;

        @AttrRes
        public static final int attrRes225 = 225;

        @AttrRes
        public static final int attrRes723 = 723;

        @AttrRes
        public static final int attrRes1261 = 1261;

        @AttrRes
        public static final int attrRes382 = 382;

        @AttrRes
        public static final int attrRes1194 = 1194;

        @AttrRes
        public static final int attrRes204 = 204;

        @AttrRes
        public static final int attrRes503 = 503;

        @AttrRes
        public static final int attrRes691 = 691;

        @AttrRes
        public static final int attrRes438 = 438;

        @AttrRes
        public static final int attrRes1291 = 1291;

        @AttrRes
        public static final int attrRes704 = 704;

        @AttrRes
        public static final int attrRes243 = 243;

        @AttrRes
        public static final int attrRes699 = 699;

        @AttrRes
        public static final int attrRes78 = 78;

        @AttrRes
        public static final int attrRes867 = 867;

        @AttrRes
        public static final int attrRes180 = 180;

        @AttrRes
        public static final int attrRes808 = 808;

        @AttrRes
        public static final int attrRes696 = 696;

        @AttrRes
        public static final int attrRes818 = 818;

        @AttrRes
        public static final int attrRes1094 = 1094;

        @AttrRes
        public static final int attrRes1144 = 1144;

        @AttrRes
        public static final int attrRes910 = 910;

        @AttrRes
        public static final int attrRes1251 = 1251;

        @AttrRes
        public static final int attrRes601 = 601;

        @AttrRes
        public static final int attrRes1136 = 1136;

        @AttrRes
        public static final int attrRes228 = 228;

        @AttrRes
        public static final int attrRes372 = 372;

        @AttrRes
        public static final int attrRes127 = 127;

        @AttrRes
        public static final int attrRes98 = 98;

        @AttrRes
        public static final int attrRes694 = 694;

        @AttrRes
        public static final int attrRes291 = 291;

        @AttrRes
        public static final int attrRes1099 = 1099;

        @AttrRes
        public static final int attrRes301 = 301;

        @AttrRes
        public static final int attrRes982 = 982;

        @AttrRes
        public static final int attrRes136 = 136;

        @AttrRes
        public static final int attrRes1017 = 1017;

        @AttrRes
        public static final int attrRes306 = 306;

        @AttrRes
        public static final int attrRes865 = 865;

        @AttrRes
        public static final int attrRes1044 = 1044;

        @AttrRes
        public static final int attrRes113 = 113;

        @AttrRes
        public static final int attrRes906 = 906;

        @AttrRes
        public static final int attrRes962 = 962;

        @AttrRes
        public static final int attrRes153 = 153;

        @AttrRes
        public static final int attrRes807 = 807;

        @AttrRes
        public static final int attrRes449 = 449;

        @AttrRes
        public static final int attrRes294 = 294;

        @AttrRes
        public static final int attrRes1053 = 1053;

        @AttrRes
        public static final int attrRes1264 = 1264;

        @AttrRes
        public static final int attrRes612 = 612;

        @AttrRes
        public static final int attrRes499 = 499;

        @AttrRes
        public static final int attrRes385 = 385;

        @AttrRes
        public static final int attrRes1002 = 1002;

        @AttrRes
        public static final int attrRes912 = 912;

        @AttrRes
        public static final int attrRes1148 = 1148;

        @AttrRes
        public static final int attrRes1184 = 1184;

        @AttrRes
        public static final int attrRes1140 = 1140;

        @AttrRes
        public static final int attrRes544 = 544;

        @AttrRes
        public static final int attrRes875 = 875;

        @AttrRes
        public static final int attrRes978 = 978;

        @AttrRes
        public static final int attrRes1016 = 1016;

        @AttrRes
        public static final int attrRes681 = 681;

        @AttrRes
        public static final int attrRes388 = 388;

        @AttrRes
        public static final int attrRes858 = 858;

        @AttrRes
        public static final int attrRes946 = 946;

        @AttrRes
        public static final int attrRes860 = 860;

        @AttrRes
        public static final int attrRes1131 = 1131;

        @AttrRes
        public static final int attrRes245 = 245;

        @AttrRes
        public static final int attrRes1042 = 1042;

        @AttrRes
        public static final int attrRes1254 = 1254;

        @AttrRes
        public static final int attrRes674 = 674;

        @AttrRes
        public static final int attrRes598 = 598;

        @AttrRes
        public static final int attrRes1241 = 1241;
    }
}
