package app.resources5;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Dimension and colour resource ID constants.
public final class ResourceIds {

    /**
     * Every constant here is a static final int with a literal value, so Java treats it as a
     * constant variable. Classes that use it hold the number itself rather than a reference to
     * this field, so anything that reads it must be rebuilt after a value changes. Because they
     * are constants, these fields can also serve as switch case labels.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int color1517 = 1517;

        @ColorRes
        public static final int color1295 = 1295;

        @ColorRes
        public static final int color1599 = 1599;

        @ColorRes
        public static final int color1588 = 1588;

        @ColorRes
        public static final int color1550 = 1550;

        @ColorRes
        public static final int color1354 = 1354;

        @ColorRes
        public static final int color1573 = 1573;

        @ColorRes
        public static final int color1406 = 1406;

        @ColorRes
        public static final int color1515 = 1515;

        @ColorRes
        public static final int color1457 = 1457;

        @ColorRes
        public static final int color1262 = 1262;

        @ColorRes
        public static final int color1400 = 1400;

        @ColorRes
        public static final int color1311 = 1311;

        @ColorRes
        public static final int color1479 = 1479;

        @ColorRes
        public static final int color1549 = 1549;

        @ColorRes
        public static final int color1487 = 1487;

        @ColorRes
        public static final int color1516 = 1516;

        @ColorRes
        public static final int color1365 = 1365;

        @ColorRes
        public static final int color1359 = 1359;

        @ColorRes
        public static final int color1532 = 1532;

        @ColorRes
        public static final int color1614 = 1614;

        @ColorRes
        public static final int color1580 = 1580;

        @ColorRes
        public static final int color1372 = 1372;

        @ColorRes
        public static final int color1375 = 1375;

        @ColorRes
        public static final int color1531 = 1531;

        @ColorRes
        public static final int color1493 = 1493;

        @ColorRes
        public static final int color1620 = 1620;

        @ColorRes
        public static final int color1371 = 1371;

        @ColorRes
        public static final int color1539 = 1539;

        @ColorRes
        public static final int color1586 = 1586;

        @ColorRes
        public static final int color1630 = 1630;

        @ColorRes
        public static final int color1510 = 1510;

        @ColorRes
        public static final int color1456 = 1456;

        @ColorRes
        public static final int color1567 = 1567;

        @ColorRes
        public static final int color1335 = 1335;

        @ColorRes
        public static final int color1638 = 1638;

        @ColorRes
        public static final int color1430 = 1430;

        @ColorRes
        public static final int color1547 = 1547;

        @ColorRes
        public static final int color1279 = 1279;

        @ColorRes
        public static final int color1633 = 1633;

        @ColorRes
        public static final int color1432 = 1432;

        @ColorRes
        public static final int color1317 = 1317;

        @ColorRes
        public static final int color1551 = 1551;

        @ColorRes
        public static final int color1610 = 1610;

        @ColorRes
        public static final int color1265 = 1265;

        @ColorRes
        public static final int color1605 = 1605;

        @ColorRes
        public static final int color1619 = 1619;

        @ColorRes
        public static final int color1542 = 1542;

        @ColorRes
        public static final int color1286 = 1286;

        @ColorRes
        public static final int color1405 = 1405;

        @ColorRes
        public static final int color1562 = 1562;

        @ColorRes
        public static final int color1384 = 1384;

        @ColorRes
        public static final int color1618 = 1618;

        @ColorRes
        public static final int color1423 = 1423;

        @ColorRes
        public static final int color1258 = 1258;

        @ColorRes
        public static final int color1360 = 1360;

        @ColorRes
        public static final int color1408 = 1408;

        @ColorRes
        public static final int color1552 = 1552;

        @ColorRes
        public static final int color1307 = 1307;

        @ColorRes
        public static final int color1278 = 1278;

        @ColorRes
        public static final int color1471 = 1471;

        @ColorRes
        public static final int color1481 = 1481;

        @ColorRes
        public static final int color1316 = 1316;

        @ColorRes
        public static final int color1486 = 1486;

        @ColorRes
        public static final int color1293 = 1293;

        @ColorRes
        public static final int color1333 = 1333;

        @ColorRes
        public static final int color1629 = 1629;

        @ColorRes
        public static final int color1474 = 1474;

        @ColorRes
        public static final int color1565 = 1565;

        @ColorRes
        public static final int color1568 = 1568;

        @ColorRes
        public static final int color1425 = 1425;

        /**
         * 1251 is the smallest value in ColorIds. Keep the colour values below the dimension
         * block, which starts at 1645, so no int appears in both classes.
         */
        @ColorRes
        public static final int color1251 = 1251;

        @ColorRes
        public static final int color1513 = 1513;

        @ColorRes
        public static final int color1441 = 1441;

        @ColorRes
        public static final int color1292 = 1292;

        @ColorRes
        public static final int color1557 = 1557;

        @ColorRes
        public static final int color1263 = 1263;

        @ColorRes
        public static final int color1495 = 1495;

        @ColorRes
        public static final int color1521 = 1521;

        @ColorRes
        public static final int color1334 = 1334;

        @ColorRes
        public static final int color1574 = 1574;

        @ColorRes
        public static final int color1415 = 1415;

        @ColorRes
        public static final int color1454 = 1454;

        @ColorRes
        public static final int color1637 = 1637;

        @ColorRes
        public static final int color1310 = 1310;

        @ColorRes
        public static final int color1632 = 1632;

        @ColorRes
        public static final int color1477 = 1477;

        @ColorRes
        public static final int color1520 = 1520;

        @ColorRes
        public static final int color1328 = 1328;

        @ColorRes
        public static final int color1254 = 1254;

        @ColorRes
        public static final int color1640 = 1640;

        @ColorRes
        public static final int color1597 = 1597;

        @ColorRes
        public static final int color1503 = 1503;

        @ColorRes
        public static final int color1536 = 1536;

        @ColorRes
        public static final int color1443 = 1443;

        @ColorRes
        public static final int color1596 = 1596;

        @ColorRes
        public static final int color1284 = 1284;

        @ColorRes
        public static final int color1351 = 1351;

        @ColorRes
        public static final int color1330 = 1330;

        @ColorRes
        public static final int color1509 = 1509;

        @ColorRes
        public static final int color1276 = 1276;

        @ColorRes
        public static final int color1442 = 1442;

        @ColorRes
        public static final int color1349 = 1349;

        @ColorRes
        public static final int color1639 = 1639;

        @ColorRes
        public static final int color1607 = 1607;

        @ColorRes
        public static final int color1283 = 1283;

        @ColorRes
        public static final int color1464 = 1464;

        @ColorRes
        public static final int color1508 = 1508;

        @ColorRes
        public static final int color1498 = 1498;

        @ColorRes
        public static final int color1641 = 1641;

        @ColorRes
        public static final int color1342 = 1342;

        @ColorRes
        public static final int color1465 = 1465;

        @ColorRes
        public static final int color1528 = 1528;

        @ColorRes
        public static final int color1352 = 1352;

        @ColorRes
        public static final int color1475 = 1475;

        @ColorRes
        public static final int color1309 = 1309;

        @ColorRes
        public static final int color1603 = 1603;

        @ColorRes
        public static final int color1347 = 1347;

        @ColorRes
        public static final int color1391 = 1391;

        @ColorRes
        public static final int color1362 = 1362;

        @ColorRes
        public static final int color1345 = 1345;

        @ColorRes
        public static final int color1524 = 1524;

        @ColorRes
        public static final int color1268 = 1268;

        @ColorRes
        public static final int color1617 = 1617;

        @ColorRes
        public static final int color1598 = 1598;

        @ColorRes
        public static final int color1541 = 1541;

        @ColorRes
        public static final int color1558 = 1558;

        @ColorRes
        public static final int color1556 = 1556;

        @ColorRes
        public static final int color1363 = 1363;

        @ColorRes
        public static final int color1370 = 1370;

        @ColorRes
        public static final int color1381 = 1381;

        @ColorRes
        public static final int color1407 = 1407;

        @ColorRes
        public static final int color1383 = 1383;

        @ColorRes
        public static final int color1608 = 1608;

        @ColorRes
        public static final int color1435 = 1435;

        @ColorRes
        public static final int color1429 = 1429;

        @ColorRes
        public static final int color1492 = 1492;

        @ColorRes
        public static final int color1519 = 1519;

        @ColorRes
        public static final int color1299 = 1299;

        @ColorRes
        public static final int color1327 = 1327;

        @ColorRes
        public static final int color1560 = 1560;

        @ColorRes
        public static final int color1446 = 1446;

        @ColorRes
        public static final int color1609 = 1609;

        @ColorRes
        public static final int color1473 = 1473;

        @ColorRes
        public static final int color1419 = 1419;

        @ColorRes
        public static final int color1376 = 1376;

        @ColorRes
        public static final int color1451 = 1451;

        @ColorRes
        public static final int color1411 = 1411;

        @ColorRes
        public static final int color1395 = 1395;

        @ColorRes
        public static final int color1426 = 1426;

        @ColorRes
        public static final int color1418 = 1418;

        @ColorRes
        public static final int color1303 = 1303;

        @ColorRes
        public static final int color1287 = 1287;

        @ColorRes
        public static final int color1621 = 1621;

        @ColorRes
        public static final int color1314 = 1314;

        @ColorRes
        public static final int color1569 = 1569;

        @ColorRes
        public static final int color1294 = 1294;

        @ColorRes
        public static final int color1616 = 1616;

        @ColorRes
        public static final int color1320 = 1320;

        @ColorRes
        public static final int color1302 = 1302;

        @ColorRes
        public static final int color1476 = 1476;

        @ColorRes
        public static final int color1433 = 1433;

        @ColorRes
        public static final int color1437 = 1437;

        @ColorRes
        public static final int color1357 = 1357;

        @ColorRes
        public static final int color1275 = 1275;

        @ColorRes
        public static final int color1428 = 1428;

        @ColorRes
        public static final int color1289 = 1289;

        @ColorRes
        public static final int color1378 = 1378;

        @ColorRes
        public static final int color1355 = 1355;

        @ColorRes
        public static final int color1421 = 1421;

        @ColorRes
        public static final int color1453 = 1453;

        @ColorRes
        public static final int color1545 = 1545;

        @ColorRes
        public static final int color1571 = 1571;

        @ColorRes
        public static final int color1636 = 1636;

        @ColorRes
        public static final int color1280 = 1280;

        @ColorRes
        public static final int color1300 = 1300;

        @ColorRes
        public static final int color1642 = 1642;

        @ColorRes
        public static final int color1488 = 1488;

        @ColorRes
        public static final int color1460 = 1460;

        /**
         * 1643 is the largest value in ColorIds. The next used number is 1645 in DimenIds, so 1644
         * is unused by either class.
         */
        @ColorRes
        public static final int color1643 = 1643;

        @ColorRes
        public static final int color1534 = 1534;

        @ColorRes
        public static final int color1502 = 1502;

        @ColorRes
        public static final int color1445 = 1445;

        @ColorRes
        public static final int color1266 = 1266;

        @ColorRes
        public static final int color1480 = 1480;

        @ColorRes
        public static final int color1631 = 1631;

        @ColorRes
        public static final int color1553 = 1553;

        @ColorRes
        public static final int color1264 = 1264;

        @ColorRes
        public static final int color1497 = 1497;

        @ColorRes
        public static final int color1420 = 1420;

        @ColorRes
        public static final int color1511 = 1511;

        @ColorRes
        public static final int color1301 = 1301;

        @ColorRes
        public static final int color1559 = 1559;

        @ColorRes
        public static final int color1578 = 1578;

        @ColorRes
        public static final int color1584 = 1584;

        @ColorRes
        public static final int color1439 = 1439;

        @ColorRes
        public static final int color1627 = 1627;

        @ColorRes
        public static final int color1540 = 1540;

        @ColorRes
        public static final int color1298 = 1298;

        @ColorRes
        public static final int color1600 = 1600;

        @ColorRes
        public static final int color1344 = 1344;

        @ColorRes
        public static final int color1494 = 1494;

        @ColorRes
        public static final int color1389 = 1389;

        @ColorRes
        public static final int color1506 = 1506;

        @ColorRes
        public static final int color1388 = 1388;

        @ColorRes
        public static final int color1340 = 1340;

        @ColorRes
        public static final int color1402 = 1402;

        @ColorRes
        public static final int color1543 = 1543;

        @ColorRes
        public static final int color1589 = 1589;

        @ColorRes
        public static final int color1401 = 1401;

        @ColorRes
        public static final int color1613 = 1613;

        @ColorRes
        public static final int color1635 = 1635;

        @ColorRes
        public static final int color1390 = 1390;

        @ColorRes
        public static final int color1272 = 1272;

        @ColorRes
        public static final int color1322 = 1322;

        @ColorRes
        public static final int color1615 = 1615;

        @ColorRes
        public static final int color1523 = 1523;

        @ColorRes
        public static final int color1394 = 1394;

        @ColorRes
        public static final int color1529 = 1529;

        @ColorRes
        public static final int color1361 = 1361;

        @ColorRes
        public static final int color1496 = 1496;

        @ColorRes
        public static final int color1463 = 1463;

        @ColorRes
        public static final int color1484 = 1484;

        @ColorRes
        public static final int color1350 = 1350;

        @ColorRes
        public static final int color1485 = 1485;

        @ColorRes
        public static final int color1313 = 1313;

        @ColorRes
        public static final int color1332 = 1332;

        @ColorRes
        public static final int color1319 = 1319;

        /**
         * Entries are not kept in numeric order, and nothing in this class depends on their order.
         * When adding one, make its number match its name and check that the number is not already
         * taken in either class.
         */
        @ColorRes
        public static final int color1348 = 1348;
    }

    public static final class DimenIds {
        /**
         * Each name ends with the constant's own value, so dimen1989 is 1989. Changing one without
         * the other breaks that match, and nothing in this class checks it.
         */
        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen2006 = 2006;

        @DimenRes
        public static final int dimen1781 = 1781;

        @DimenRes
        public static final int dimen1791 = 1791;

        @DimenRes
        public static final int dimen1900 = 1900;

        @DimenRes
        public static final int dimen1677 = 1677;

        @DimenRes
        public static final int dimen1857 = 1857;

        @DimenRes
        public static final int dimen2092 = 2092;

        @DimenRes
        public static final int dimen1772 = 1772;

        @DimenRes
        public static final int dimen2084 = 2084;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen1850 = 1850;

        @DimenRes
        public static final int dimen1878 = 1878;

        @DimenRes
        public static final int dimen2023 = 2023;

        @DimenRes
        public static final int dimen1826 = 1826;

        @DimenRes
        public static final int dimen1782 = 1782;

        @DimenRes
        public static final int dimen1807 = 1807;

        @DimenRes
        public static final int dimen2019 = 2019;

        @DimenRes
        public static final int dimen1652 = 1652;

        @DimenRes
        public static final int dimen1777 = 1777;

        @DimenRes
        public static final int dimen1861 = 1861;

        @DimenRes
        public static final int dimen1665 = 1665;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen1811 = 1811;

        @DimenRes
        public static final int dimen1812 = 1812;

        @DimenRes
        public static final int dimen2107 = 2107;

        @DimenRes
        public static final int dimen1854 = 1854;

        @DimenRes
        public static final int dimen2056 = 2056;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen1829 = 1829;

        @DimenRes
        public static final int dimen1664 = 1664;

        @DimenRes
        public static final int dimen1738 = 1738;

        @DimenRes
        public static final int dimen2101 = 2101;

        @DimenRes
        public static final int dimen1718 = 1718;

        @DimenRes
        public static final int dimen1839 = 1839;

        @DimenRes
        public static final int dimen2097 = 2097;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen2091 = 2091;

        @DimenRes
        public static final int dimen1867 = 1867;

        @DimenRes
        public static final int dimen1819 = 1819;

        @DimenRes
        public static final int dimen2068 = 2068;

        @DimenRes
        public static final int dimen1842 = 1842;

        @DimenRes
        public static final int dimen1864 = 1864;

        @DimenRes
        public static final int dimen1809 = 1809;

        @DimenRes
        public static final int dimen1907 = 1907;

        @DimenRes
        public static final int dimen1647 = 1647;

        @DimenRes
        public static final int dimen1799 = 1799;

        @DimenRes
        public static final int dimen1965 = 1965;

        @DimenRes
        public static final int dimen2065 = 2065;

        @DimenRes
        public static final int dimen1724 = 1724;

        @DimenRes
        public static final int dimen1798 = 1798;

        @DimenRes
        public static final int dimen1691 = 1691;

        @DimenRes
        public static final int dimen1865 = 1865;

        @DimenRes
        public static final int dimen1768 = 1768;

        @DimenRes
        public static final int dimen1863 = 1863;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen2108 = 2108;

        @DimenRes
        public static final int dimen1997 = 1997;

        @DimenRes
        public static final int dimen1764 = 1764;

        @DimenRes
        public static final int dimen1987 = 1987;

        @DimenRes
        public static final int dimen1958 = 1958;

        @DimenRes
        public static final int dimen2094 = 2094;

        @DimenRes
        public static final int dimen1710 = 1710;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen1950 = 1950;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen2099 = 2099;

        @DimenRes
        public static final int dimen2048 = 2048;

        @DimenRes
        public static final int dimen1831 = 1831;

        @DimenRes
        public static final int dimen2049 = 2049;

        @DimenRes
        public static final int dimen1719 = 1719;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1804 = 1804;

        @DimenRes
        public static final int dimen2060 = 2060;

        @DimenRes
        public static final int dimen1713 = 1713;

        @DimenRes
        public static final int dimen1792 = 1792;

        @DimenRes
        public static final int dimen1703 = 1703;

        @DimenRes
        public static final int dimen2089 = 2089;

        @DimenRes
        public static final int dimen1774 = 1774;

        @DimenRes
        public static final int dimen1873 = 1873;

        @DimenRes
        public static final int dimen1701 = 1701;

        @DimenRes
        public static final int dimen1932 = 1932;

        @DimenRes
        public static final int dimen1980 = 1980;

        @DimenRes
        public static final int dimen2085 = 2085;

        @DimenRes
        public static final int dimen1913 = 1913;

        @DimenRes
        public static final int dimen1808 = 1808;

        @DimenRes
        public static final int dimen1648 = 1648;

        @DimenRes
        public static final int dimen1733 = 1733;

        @DimenRes
        public static final int dimen1961 = 1961;

        /**
         * 2110 is the largest value in DimenIds.
         */
        @DimenRes
        public static final int dimen2110 = 2110;

        @DimenRes
        public static final int dimen1922 = 1922;

        @DimenRes
        public static final int dimen1959 = 1959;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1759 = 1759;

        @DimenRes
        public static final int dimen2061 = 2061;

        @DimenRes
        public static final int dimen1654 = 1654;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen1762 = 1762;

        @DimenRes
        public static final int dimen1885 = 1885;

        @DimenRes
        public static final int dimen2055 = 2055;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen1692 = 1692;

        @DimenRes
        public static final int dimen1748 = 1748;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen1793 = 1793;

        @DimenRes
        public static final int dimen1917 = 1917;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1650 = 1650;

        /**
         * 1645 is the smallest value in DimenIds, two above the largest colour value of 1643.
         */
        @DimenRes
        public static final int dimen1645 = 1645;

        @DimenRes
        public static final int dimen1780 = 1780;

        @DimenRes
        public static final int dimen1833 = 1833;
    }

}
