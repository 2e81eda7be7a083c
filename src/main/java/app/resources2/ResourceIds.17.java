package app.resources2;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifiers grouped by resource type; each constant is named after its id.
public final class ResourceIds {
    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it.
     * Renumbering an entry takes effect only after those classes are rebuilt. The same property
     * lets these names serve as switch case labels.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int bool1248 = 1248;


        @BoolRes
        public static final int bool1244 = 1244;


        @BoolRes
        public static final int bool1237 = 1237;


        @BoolRes
        public static final int bool1240 = 1240;


        @BoolRes
        public static final int bool1247 = 1247;


        /**
         * This is the lowest bool id. The group spans 1235 to 1248, so a new bool outside that
         * span would no longer keep the block contiguous.
         */
        @BoolRes
        public static final int bool1235 = 1235;


        @BoolRes
        public static final int bool1246 = 1246;


        @BoolRes
        public static final int bool1242 = 1242;


        @BoolRes
        public static final int bool1243 = 1243;


        @BoolRes
        public static final int bool1238 = 1238;


        @BoolRes
        public static final int bool1239 = 1239;


        @BoolRes
        public static final int bool1245 = 1245;


        @BoolRes
        public static final int bool1241 = 1241;


        @BoolRes
        public static final int bool1236 = 1236;
    }


    /**
     * Color ids run from 1249 to 1634 with gaps. None of them falls inside the bool range or the
     * attribute range, so a bare value identifies one entry across this file.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int color1271 = 1271;


        @ColorRes
        public static final int color1290 = 1290;


        @ColorRes
        public static final int color1281 = 1281;


        @ColorRes
        public static final int color1595 = 1595;


        @ColorRes
        public static final int color1326 = 1326;


        @ColorRes
        public static final int color1622 = 1622;


        @ColorRes
        public static final int color1368 = 1368;


        @ColorRes
        public static final int color1261 = 1261;


        @ColorRes
        public static final int color1410 = 1410;


        @ColorRes
        public static final int color1305 = 1305;


        @ColorRes
        public static final int color1399 = 1399;


        @ColorRes
        public static final int color1577 = 1577;


        @ColorRes
        public static final int color1288 = 1288;


        @ColorRes
        public static final int color1504 = 1504;


        @ColorRes
        public static final int color1449 = 1449;


        @ColorRes
        public static final int color1393 = 1393;


        @ColorRes
        public static final int color1482 = 1482;


        @ColorRes
        public static final int color1312 = 1312;


        @ColorRes
        public static final int color1273 = 1273;


        /**
         * This is the lowest color id, one past the highest bool id. Moving it down to 1248 or
         * below would collide with bool1248.
         */
        @ColorRes
        public static final int color1249 = 1249;


        @ColorRes
        public static final int color1583 = 1583;


        @ColorRes
        public static final int color1561 = 1561;


        @ColorRes
        public static final int color1380 = 1380;


        @ColorRes
        public static final int color1491 = 1491;


        @ColorRes
        public static final int color1341 = 1341;


        @ColorRes
        public static final int color1489 = 1489;


        @ColorRes
        public static final int color1260 = 1260;


        @ColorRes
        public static final int color1590 = 1590;


        @ColorRes
        public static final int color1358 = 1358;


        @ColorRes
        public static final int color1325 = 1325;


        @ColorRes
        public static final int color1256 = 1256;


        @ColorRes
        public static final int color1526 = 1526;


        @ColorRes
        public static final int color1554 = 1554;


        @ColorRes
        public static final int color1538 = 1538;


        @ColorRes
        public static final int color1587 = 1587;


        @ColorRes
        public static final int color1366 = 1366;


        @ColorRes
        public static final int color1530 = 1530;


        @ColorRes
        public static final int color1337 = 1337;


        @ColorRes
        public static final int color1606 = 1606;


        @ColorRes
        public static final int color1285 = 1285;


        @ColorRes
        public static final int color1499 = 1499;


        @ColorRes
        public static final int color1346 = 1346;


        @ColorRes
        public static final int color1576 = 1576;


        @ColorRes
        public static final int color1525 = 1525;


        /**
         * This is the highest color id in the group.
         */
        @ColorRes
        public static final int color1634 = 1634;


        @ColorRes
        public static final int color1548 = 1548;


        @ColorRes
        public static final int color1291 = 1291;


        @ColorRes
        public static final int color1331 = 1331;


        @ColorRes
        public static final int color1591 = 1591;


        @ColorRes
        public static final int color1533 = 1533;


        @ColorRes
        public static final int color1601 = 1601;


        @ColorRes
        public static final int color1579 = 1579;


        @ColorRes
        public static final int color1461 = 1461;


        @ColorRes
        public static final int color1625 = 1625;


        @ColorRes
        public static final int color1612 = 1612;


        @ColorRes
        public static final int color1623 = 1623;


        @ColorRes
        public static final int color1339 = 1339;


        @ColorRes
        public static final int color1336 = 1336;


        @ColorRes
        public static final int color1440 = 1440;


        @ColorRes
        public static final int color1467 = 1467;


        @ColorRes
        public static final int color1501 = 1501;


        @ColorRes
        public static final int color1422 = 1422;


        @ColorRes
        public static final int color1507 = 1507;


        @ColorRes
        public static final int color1626 = 1626;


        @ColorRes
        public static final int color1450 = 1450;


        @ColorRes
        public static final int color1544 = 1544;


        @ColorRes
        public static final int color1374 = 1374;


        @ColorRes
        public static final int color1575 = 1575;


        @ColorRes
        public static final int color1304 = 1304;


        @ColorRes
        public static final int color1274 = 1274;


        @ColorRes
        public static final int color1267 = 1267;


        @ColorRes
        public static final int color1277 = 1277;


        @ColorRes
        public static final int color1594 = 1594;


        @ColorRes
        public static final int color1611 = 1611;


        @ColorRes
        public static final int color1386 = 1386;


        @ColorRes
        public static final int color1396 = 1396;


        @ColorRes
        public static final int color1505 = 1505;


        @ColorRes
        public static final int color1282 = 1282;


        @ColorRes
        public static final int color1462 = 1462;


        @ColorRes
        public static final int color1377 = 1377;


        @ColorRes
        public static final int color1458 = 1458;


        @ColorRes
        public static final int color1455 = 1455;


        @ColorRes
        public static final int color1483 = 1483;


        @ColorRes
        public static final int color1628 = 1628;


        @ColorRes
        public static final int color1431 = 1431;


        @ColorRes
        public static final int color1387 = 1387;


        @ColorRes
        public static final int color1412 = 1412;


        @ColorRes
        public static final int color1624 = 1624;


        @ColorRes
        public static final int color1257 = 1257;


        @ColorRes
        public static final int color1382 = 1382;


        @ColorRes
        public static final int color1466 = 1466;


        @ColorRes
        public static final int color1270 = 1270;


        @ColorRes
        public static final int color1500 = 1500;


        @ColorRes
        public static final int color1416 = 1416;


        @ColorRes
        public static final int color1417 = 1417;


        @ColorRes
        public static final int color1459 = 1459;


        @ColorRes
        public static final int color1582 = 1582;


        @ColorRes
        public static final int color1434 = 1434;


        @ColorRes
        public static final int color1269 = 1269;


        @ColorRes
        public static final int color1343 = 1343;


        @ColorRes
        public static final int color1323 = 1323;


        @ColorRes
        public static final int color1444 = 1444;


        @ColorRes
        public static final int color1448 = 1448;


        @ColorRes
        public static final int color1356 = 1356;


        @ColorRes
        public static final int color1472 = 1472;


        @ColorRes
        public static final int color1424 = 1424;


        @ColorRes
        public static final int color1447 = 1447;


        @ColorRes
        public static final int color1469 = 1469;


        @ColorRes
        public static final int color1414 = 1414;


        @ColorRes
        public static final int color1512 = 1512;


        @ColorRes
        public static final int color1252 = 1252;


        @ColorRes
        public static final int color1404 = 1404;


        @ColorRes
        public static final int color1570 = 1570;


        @ColorRes
        public static final int color1329 = 1329;


        @ColorRes
        public static final int color1403 = 1403;


        @ColorRes
        public static final int color1296 = 1296;


        @ColorRes
        public static final int color1470 = 1470;


        @ColorRes
        public static final int color1373 = 1373;


        @ColorRes
        public static final int color1468 = 1468;


        @ColorRes
        public static final int color1535 = 1535;


        @ColorRes
        public static final int color1602 = 1602;


        @ColorRes
        public static final int color1369 = 1369;


        @ColorRes
        public static final int color1592 = 1592;


        @ColorRes
        public static final int color1563 = 1563;


        @ColorRes
        public static final int color1315 = 1315;


        @ColorRes
        public static final int color1581 = 1581;


        @ColorRes
        public static final int color1555 = 1555;


        @ColorRes
        public static final int color1572 = 1572;


        @ColorRes
        public static final int color1436 = 1436;


        @ColorRes
        public static final int color1324 = 1324;


        @ColorRes
        public static final int color1427 = 1427;


        @ColorRes
        public static final int color1409 = 1409;


        @ColorRes
        public static final int color1318 = 1318;


        @ColorRes
        public static final int color1397 = 1397;


        @ColorRes
        public static final int color1308 = 1308;


        @ColorRes
        public static final int color1379 = 1379;


        @ColorRes
        public static final int color1478 = 1478;


        @ColorRes
        public static final int color1306 = 1306;


        @ColorRes
        public static final int color1537 = 1537;


        @ColorRes
        public static final int color1585 = 1585;


        @ColorRes
        public static final int color1518 = 1518;


        @ColorRes
        public static final int color1413 = 1413;


        @ColorRes
        public static final int color1253 = 1253;


        @ColorRes
        public static final int color1338 = 1338;


        @ColorRes
        public static final int color1566 = 1566;


        @ColorRes
        public static final int color1527 = 1527;


        @ColorRes
        public static final int color1564 = 1564;


        @ColorRes
        public static final int color1321 = 1321;


        @ColorRes
        public static final int color1364 = 1364;


        @ColorRes
        public static final int color1259 = 1259;


        @ColorRes
        public static final int color1604 = 1604;


        @ColorRes
        public static final int color1367 = 1367;


        @ColorRes
        public static final int color1490 = 1490;


        @ColorRes
        public static final int color1546 = 1546;


        @ColorRes
        public static final int color1297 = 1297;


        @ColorRes
        public static final int color1353 = 1353;


        @ColorRes
        public static final int color1392 = 1392;


        @ColorRes
        public static final int color1398 = 1398;


        @ColorRes
        public static final int color1522 = 1522;


        @ColorRes
        public static final int color1514 = 1514;


        @ColorRes
        public static final int color1255 = 1255;


        @ColorRes
        public static final int color1250 = 1250;


        @ColorRes
        public static final int color1385 = 1385;


        @ColorRes
        public static final int color1438 = 1438;
    }


    /**
     * Attribute ids run from 78 to 1214. That range ends below the lowest bool id, 1235, so
     * attributes overlap neither bools nor colors.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr840 = 840;


        @AttrRes
        public static final int attr1101 = 1101;


        @AttrRes
        public static final int attr913 = 913;


        @AttrRes
        public static final int attr337 = 337;


        @AttrRes
        public static final int attr115 = 115;


        @AttrRes
        public static final int attr927 = 927;


        @AttrRes
        public static final int attr724 = 724;


        @AttrRes
        public static final int attr1205 = 1205;


        @AttrRes
        public static final int attr1199 = 1199;


        @AttrRes
        public static final int attr608 = 608;


        @AttrRes
        public static final int attr419 = 419;


        @AttrRes
        public static final int attr408 = 408;


        @AttrRes
        public static final int attr370 = 370;


        @AttrRes
        public static final int attr649 = 649;


        @AttrRes
        public static final int attr1034 = 1034;


        @AttrRes
        public static final int attr1163 = 1163;


        @AttrRes
        public static final int attr657 = 657;


        @AttrRes
        public static final int attr734 = 734;


        @AttrRes
        public static final int attr502 = 502;


        @AttrRes
        public static final int attr174 = 174;


        @AttrRes
        public static final int attr547 = 547;


        @AttrRes
        public static final int attr393 = 393;


        @AttrRes
        public static final int attr226 = 226;


        @AttrRes
        public static final int attr335 = 335;


        @AttrRes
        public static final int attr277 = 277;


        @AttrRes
        public static final int attr1157 = 1157;


        @AttrRes
        public static final int attr842 = 842;


        @AttrRes
        public static final int attr82 = 82;


        @AttrRes
        public static final int attr220 = 220;


        @AttrRes
        public static final int attr1149 = 1149;


        @AttrRes
        public static final int attr541 = 541;


        @AttrRes
        public static final int attr772 = 772;


        @AttrRes
        public static final int attr131 = 131;


        @AttrRes
        public static final int attr299 = 299;


        @AttrRes
        public static final int attr565 = 565;


        @AttrRes
        public static final int attr614 = 614;


        @AttrRes
        public static final int attr1026 = 1026;


        @AttrRes
        public static final int attr749 = 749;


        @AttrRes
        public static final int attr773 = 773;


        @AttrRes
        public static final int attr549 = 549;


        @AttrRes
        public static final int attr812 = 812;


        @AttrRes
        public static final int attr369 = 369;


        @AttrRes
        public static final int attr307 = 307;


        @AttrRes
        public static final int attr336 = 336;


        @AttrRes
        public static final int attr185 = 185;


        @AttrRes
        public static final int attr637 = 637;


        @AttrRes
        public static final int attr611 = 611;


        @AttrRes
        public static final int attr1156 = 1156;


        @AttrRes
        public static final int attr1011 = 1011;


        @AttrRes
        public static final int attr179 = 179;


        @AttrRes
        public static final int attr352 = 352;


        @AttrRes
        public static final int attr1004 = 1004;


        @AttrRes
        public static final int attr1130 = 1130;


        @AttrRes
        public static final int attr841 = 841;


        @AttrRes
        public static final int attr434 = 434;


        @AttrRes
        public static final int attr947 = 947;


        @AttrRes
        public static final int attr902 = 902;


        @AttrRes
        public static final int attr794 = 794;


        @AttrRes
        public static final int attr400 = 400;


        @AttrRes
        public static final int attr1039 = 1039;


        @AttrRes
        public static final int attr651 = 651;


        @AttrRes
        public static final int attr822 = 822;


        @AttrRes
        public static final int attr546 = 546;


        @AttrRes
        public static final int attr192 = 192;


        @AttrRes
        public static final int attr195 = 195;


        @AttrRes
        public static final int attr843 = 843;


        @AttrRes
        public static final int attr351 = 351;


        @AttrRes
        public static final int attr313 = 313;


        @AttrRes
        public static final int attr862 = 862;


        @AttrRes
        public static final int attr495 = 495;


        @AttrRes
        public static final int attr511 = 511;


        @AttrRes
        public static final int attr1114 = 1114;


        @AttrRes
        public static final int attr888 = 888;


        @AttrRes
        public static final int attr944 = 944;


        @AttrRes
        public static final int attr898 = 898;


        @AttrRes
        public static final int attr895 = 895;


        @AttrRes
        public static final int attr440 = 440;


        @AttrRes
        public static final int attr191 = 191;


        @AttrRes
        public static final int attr359 = 359;


        @AttrRes
        public static final int attr406 = 406;


        @AttrRes
        public static final int attr970 = 970;


        @AttrRes
        public static final int attr1066 = 1066;


        @AttrRes
        public static final int attr736 = 736;


        @AttrRes
        public static final int attr450 = 450;


        @AttrRes
        public static final int attr330 = 330;


        @AttrRes
        public static final int attr868 = 868;


        @AttrRes
        public static final int attr276 = 276;


        @AttrRes
        public static final int attr500 = 500;


        @AttrRes
        public static final int attr985 = 985;


        @AttrRes
        public static final int attr387 = 387;


        @AttrRes
        public static final int attr155 = 155;


        @AttrRes
        public static final int attr896 = 896;


        @AttrRes
        public static final int attr1070 = 1070;


        @AttrRes
        public static final int attr458 = 458;


        @AttrRes
        public static final int attr250 = 250;


        @AttrRes
        public static final int attr833 = 833;


        @AttrRes
        public static final int attr1164 = 1164;


        @AttrRes
        public static final int attr367 = 367;


        @AttrRes
        public static final int attr582 = 582;


        @AttrRes
        public static final int attr99 = 99;


        @AttrRes
        public static final int attr595 = 595;


        @AttrRes
        public static final int attr453 = 453;


        @AttrRes
        public static final int attr252 = 252;


        @AttrRes
        public static final int attr631 = 631;


        /**
         * This is the highest attribute id. It stays below 1235, which keeps attributes clear of
         * the bool range.
         */
        @AttrRes
        public static final int attr1214 = 1214;


        @AttrRes
        public static final int attr137 = 137;


        @AttrRes
        public static final int attr974 = 974;


        @AttrRes
        public static final int attr371 = 371;


        @AttrRes
        public static final int attr538 = 538;


        @AttrRes
        public static final int attr893 = 893;


        @AttrRes
        public static final int attr730 = 730;


        @AttrRes
        public static final int attr684 = 684;


        @AttrRes
        public static final int attr761 = 761;


        @AttrRes
        public static final int attr828 = 828;


        @AttrRes
        public static final int attr430 = 430;


        @AttrRes
        public static final int attr85 = 85;


        @AttrRes
        public static final int attr1173 = 1173;


        @AttrRes
        public static final int attr1168 = 1168;


        @AttrRes
        public static final int attr823 = 823;


        @AttrRes
        public static final int attr470 = 470;


        @AttrRes
        public static final int attr425 = 425;


        @AttrRes
        public static final int attr439 = 439;


        @AttrRes
        public static final int attr362 = 362;


        @AttrRes
        public static final int attr791 = 791;


        @AttrRes
        public static final int attr673 = 673;


        @AttrRes
        public static final int attr106 = 106;


        @AttrRes
        public static final int attr955 = 955;


        @AttrRes
        public static final int attr225 = 225;


        @AttrRes
        public static final int attr723 = 723;


        @AttrRes
        public static final int attr382 = 382;


        @AttrRes
        public static final int attr204 = 204;


        @AttrRes
        public static final int attr1194 = 1194;


        @AttrRes
        public static final int attr503 = 503;


        @AttrRes
        public static final int attr691 = 691;


        @AttrRes
        public static final int attr438 = 438;


        @AttrRes
        public static final int attr704 = 704;


        @AttrRes
        public static final int attr243 = 243;


        @AttrRes
        public static final int attr699 = 699;


        /**
         * This is the lowest attribute id. Attribute values here are all well under the bool and
         * color values, which all sit at 1235 or above.
         */
        @AttrRes
        public static final int attr78 = 78;


        @AttrRes
        public static final int attr867 = 867;


        @AttrRes
        public static final int attr180 = 180;


        @AttrRes
        public static final int attr808 = 808;


        @AttrRes
        public static final int attr696 = 696;


        @AttrRes
        public static final int attr818 = 818;


        @AttrRes
        public static final int attr1094 = 1094;


        @AttrRes
        public static final int attr1144 = 1144;


        @AttrRes
        public static final int attr910 = 910;


        @AttrRes
        public static final int attr601 = 601;


        @AttrRes
        public static final int attr1136 = 1136;


        @AttrRes
        public static final int attr228 = 228;


        @AttrRes
        public static final int attr372 = 372;


        @AttrRes
        public static final int attr127 = 127;


        @AttrRes
        public static final int attr98 = 98;


        @AttrRes
        public static final int attr694 = 694;


        @AttrRes
        public static final int attr291 = 291;


        @AttrRes
        public static final int attr1099 = 1099;


        @AttrRes
        public static final int attr301 = 301;


        @AttrRes
        public static final int attr982 = 982;


        @AttrRes
        public static final int attr136 = 136;


        @AttrRes
        public static final int attr1017 = 1017;


        @AttrRes
        public static final int attr306 = 306;


        @AttrRes
        public static final int attr865 = 865;


        @AttrRes
        public static final int attr1044 = 1044;


        @AttrRes
        public static final int attr113 = 113;


        @AttrRes
        public static final int attr906 = 906;


        @AttrRes
        public static final int attr962 = 962;


        @AttrRes
        public static final int attr153 = 153;


        @AttrRes
        public static final int attr807 = 807;


        @AttrRes
        public static final int attr449 = 449;


        @AttrRes
        public static final int attr294 = 294;
    }
}
