package app.resources2;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Groups resource identifiers by resource type.
public final class ResourceIds {
    /**
     * Every field here is a compile-time constant (a static final int set from a literal), so the
     * Java compiler copies its value into each class that reads it. Changing a number here has no
     * effect on a class that is not recompiled. The same property lets these fields be used as
     * switch case labels and as annotation values. The dimen values run from 1645 to 2110, and no
     * value appears twice.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenId1781 = 1781;
        /**
         * Each name ends with its own value; for example, dimenId1791 holds 1791. Keep the digits
         * in the name and the value in step, because callers read the number from the name.
         */
        @DimenRes
        public static final int dimenId1791 = 1791;
        @DimenRes
        public static final int dimenId1900 = 1900;
        @DimenRes
        public static final int dimenId1677 = 1677;
        @DimenRes
        public static final int dimenId1857 = 1857;

        /**
         * The blank-line groups of five carry no meaning. Declaration order does not affect any
         * value, so an entry can be added or removed anywhere without touching the others.
         */
        @DimenRes
        public static final int dimenId2092 = 2092;
        @DimenRes
        public static final int dimenId1772 = 1772;
        @DimenRes
        public static final int dimenId2084 = 2084;
        @DimenRes
        public static final int dimenId1853 = 1853;
        @DimenRes
        public static final int dimenId1850 = 1850;

        @DimenRes
        public static final int dimenId1878 = 1878;
        @DimenRes
        public static final int dimenId2023 = 2023;
        @DimenRes
        public static final int dimenId1826 = 1826;
        @DimenRes
        public static final int dimenId1782 = 1782;
        @DimenRes
        public static final int dimenId1807 = 1807;

        @DimenRes
        public static final int dimenId2019 = 2019;
        @DimenRes
        public static final int dimenId1652 = 1652;
        @DimenRes
        public static final int dimenId1777 = 1777;
        @DimenRes
        public static final int dimenId1861 = 1861;
        @DimenRes
        public static final int dimenId1665 = 1665;

        @DimenRes
        public static final int dimenId1895 = 1895;
        @DimenRes
        public static final int dimenId1811 = 1811;
        @DimenRes
        public static final int dimenId1812 = 1812;
        @DimenRes
        public static final int dimenId2107 = 2107;
        @DimenRes
        public static final int dimenId1854 = 1854;

        @DimenRes
        public static final int dimenId2056 = 2056;
        @DimenRes
        public static final int dimenId1977 = 1977;
        @DimenRes
        public static final int dimenId1829 = 1829;
        @DimenRes
        public static final int dimenId1664 = 1664;
        @DimenRes
        public static final int dimenId1738 = 1738;

        @DimenRes
        public static final int dimenId2101 = 2101;
        @DimenRes
        public static final int dimenId1718 = 1718;
        @DimenRes
        public static final int dimenId1839 = 1839;
        @DimenRes
        public static final int dimenId2097 = 2097;
        @DimenRes
        public static final int dimenId1843 = 1843;

        @DimenRes
        public static final int dimenId1751 = 1751;
        @DimenRes
        public static final int dimenId2091 = 2091;
        @DimenRes
        public static final int dimenId1867 = 1867;
        @DimenRes
        public static final int dimenId1819 = 1819;
        @DimenRes
        public static final int dimenId2068 = 2068;

        @DimenRes
        public static final int dimenId1842 = 1842;
        @DimenRes
        public static final int dimenId1864 = 1864;
        @DimenRes
        public static final int dimenId1809 = 1809;
        @DimenRes
        public static final int dimenId1907 = 1907;
        @DimenRes
        public static final int dimenId1647 = 1647;

        @DimenRes
        public static final int dimenId1799 = 1799;
        @DimenRes
        public static final int dimenId1965 = 1965;
        @DimenRes
        public static final int dimenId2065 = 2065;
        @DimenRes
        public static final int dimenId1724 = 1724;
        @DimenRes
        public static final int dimenId1798 = 1798;

        @DimenRes
        public static final int dimenId1691 = 1691;
        @DimenRes
        public static final int dimenId1865 = 1865;
        @DimenRes
        public static final int dimenId1768 = 1768;
        @DimenRes
        public static final int dimenId1863 = 1863;
        @DimenRes
        public static final int dimenId1930 = 1930;

        @DimenRes
        public static final int dimenId2108 = 2108;
        @DimenRes
        public static final int dimenId1997 = 1997;
        @DimenRes
        public static final int dimenId1764 = 1764;
        @DimenRes
        public static final int dimenId1987 = 1987;
        @DimenRes
        public static final int dimenId1958 = 1958;

        @DimenRes
        public static final int dimenId2094 = 2094;
        @DimenRes
        public static final int dimenId1710 = 1710;
        @DimenRes
        public static final int dimenId2050 = 2050;
        @DimenRes
        public static final int dimenId1976 = 1976;
        @DimenRes
        public static final int dimenId1950 = 1950;

        @DimenRes
        public static final int dimenId1967 = 1967;
        @DimenRes
        public static final int dimenId2099 = 2099;
        @DimenRes
        public static final int dimenId2048 = 2048;
        @DimenRes
        public static final int dimenId1831 = 1831;
        @DimenRes
        public static final int dimenId2049 = 2049;

        @DimenRes
        public static final int dimenId1719 = 1719;
        @DimenRes
        public static final int dimenId1822 = 1822;
        @DimenRes
        public static final int dimenId1804 = 1804;
        @DimenRes
        public static final int dimenId2060 = 2060;
        @DimenRes
        public static final int dimenId1713 = 1713;

        @DimenRes
        public static final int dimenId1792 = 1792;
        @DimenRes
        public static final int dimenId1703 = 1703;
        @DimenRes
        public static final int dimenId2089 = 2089;
        @DimenRes
        public static final int dimenId1774 = 1774;
        @DimenRes
        public static final int dimenId1873 = 1873;

        @DimenRes
        public static final int dimenId1701 = 1701;
        @DimenRes
        public static final int dimenId1932 = 1932;
        @DimenRes
        public static final int dimenId1980 = 1980;
        @DimenRes
        public static final int dimenId2085 = 2085;
        @DimenRes
        public static final int dimenId1913 = 1913;

        @DimenRes
        public static final int dimenId1808 = 1808;
        @DimenRes
        public static final int dimenId1648 = 1648;
        @DimenRes
        public static final int dimenId1733 = 1733;
        @DimenRes
        public static final int dimenId1961 = 1961;
        /**
         * This is the highest dimen value (2110), even though it sits mid-list; the entries are
         * not sorted by value.
         */
        @DimenRes
        public static final int dimenId2110 = 2110;

        @DimenRes
        public static final int dimenId1922 = 1922;
        @DimenRes
        public static final int dimenId1959 = 1959;
        @DimenRes
        public static final int dimenId1716 = 1716;
        @DimenRes
        public static final int dimenId1759 = 1759;
        @DimenRes
        public static final int dimenId2061 = 2061;

        @DimenRes
        public static final int dimenId1654 = 1654;
        @DimenRes
        public static final int dimenId1999 = 1999;
        @DimenRes
        public static final int dimenId2102 = 2102;
        @DimenRes
        public static final int dimenId1762 = 1762;
        @DimenRes
        public static final int dimenId1885 = 1885;

        @DimenRes
        public static final int dimenId2055 = 2055;
        @DimenRes
        public static final int dimenId1941 = 1941;
        @DimenRes
        public static final int dimenId1692 = 1692;
        @DimenRes
        public static final int dimenId1748 = 1748;
        @DimenRes
        public static final int dimenId1787 = 1787;

        @DimenRes
        public static final int dimenId1793 = 1793;
        @DimenRes
        public static final int dimenId1917 = 1917;
        @DimenRes
        public static final int dimenId1909 = 1909;
        @DimenRes
        public static final int dimenId1650 = 1650;
        @DimenRes
        public static final int dimenId1645 = 1645;

        @DimenRes
        public static final int dimenId1780 = 1780;
        /**
         * Because the list is unsorted, search the whole class for a number before adding it here,
         * so that two names never share one value.
         */
        @DimenRes
        public static final int dimenId1833 = 1833;
    }

    /**
     * The color values run from 1251 to 1643, all below the lowest dimen value (1645), so no int
     * in ColorIds equals one in DimenIds. A new ID in either class has to stay outside the other
     * class's range to keep that true.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorId1517 = 1517;
        /**
         * The naming rule from DimenIds holds here too: colorId1295 holds 1295, and every other
         * field likewise carries its value in its name.
         */
        @ColorRes
        public static final int colorId1295 = 1295;
        @ColorRes
        public static final int colorId1599 = 1599;
        @ColorRes
        public static final int colorId1588 = 1588;
        @ColorRes
        public static final int colorId1550 = 1550;

        @ColorRes
        public static final int colorId1354 = 1354;
        @ColorRes
        public static final int colorId1573 = 1573;
        @ColorRes
        public static final int colorId1406 = 1406;
        @ColorRes
        public static final int colorId1515 = 1515;
        @ColorRes
        public static final int colorId1457 = 1457;

        @ColorRes
        public static final int colorId1262 = 1262;
        @ColorRes
        public static final int colorId1400 = 1400;
        @ColorRes
        public static final int colorId1311 = 1311;
        @ColorRes
        public static final int colorId1479 = 1479;
        @ColorRes
        public static final int colorId1549 = 1549;

        @ColorRes
        public static final int colorId1487 = 1487;
        @ColorRes
        public static final int colorId1516 = 1516;
        @ColorRes
        public static final int colorId1365 = 1365;
        @ColorRes
        public static final int colorId1359 = 1359;
        @ColorRes
        public static final int colorId1532 = 1532;

        @ColorRes
        public static final int colorId1614 = 1614;
        @ColorRes
        public static final int colorId1580 = 1580;
        @ColorRes
        public static final int colorId1372 = 1372;
        @ColorRes
        public static final int colorId1375 = 1375;
        @ColorRes
        public static final int colorId1531 = 1531;

        @ColorRes
        public static final int colorId1493 = 1493;
        @ColorRes
        public static final int colorId1620 = 1620;
        @ColorRes
        public static final int colorId1371 = 1371;
        @ColorRes
        public static final int colorId1539 = 1539;
        @ColorRes
        public static final int colorId1586 = 1586;

        /**
         * The lowest-numbered field and the highest-numbered field are not at the ends of the
         * list. The range limits stated at the top of ColorIds are the real bounds, not the first
         * and last entries.
         */
        @ColorRes
        public static final int colorId1630 = 1630;
        @ColorRes
        public static final int colorId1510 = 1510;
        @ColorRes
        public static final int colorId1456 = 1456;
        @ColorRes
        public static final int colorId1567 = 1567;
        @ColorRes
        public static final int colorId1335 = 1335;

        @ColorRes
        public static final int colorId1638 = 1638;
        @ColorRes
        public static final int colorId1430 = 1430;
        @ColorRes
        public static final int colorId1547 = 1547;
        @ColorRes
        public static final int colorId1279 = 1279;
        @ColorRes
        public static final int colorId1633 = 1633;

        @ColorRes
        public static final int colorId1432 = 1432;
        @ColorRes
        public static final int colorId1317 = 1317;
        @ColorRes
        public static final int colorId1551 = 1551;
        @ColorRes
        public static final int colorId1610 = 1610;
        @ColorRes
        public static final int colorId1265 = 1265;

        @ColorRes
        public static final int colorId1605 = 1605;
        @ColorRes
        public static final int colorId1619 = 1619;
        @ColorRes
        public static final int colorId1542 = 1542;
        @ColorRes
        public static final int colorId1286 = 1286;
        @ColorRes
        public static final int colorId1405 = 1405;

        @ColorRes
        public static final int colorId1562 = 1562;
        @ColorRes
        public static final int colorId1384 = 1384;
        @ColorRes
        public static final int colorId1618 = 1618;
        @ColorRes
        public static final int colorId1423 = 1423;
        @ColorRes
        public static final int colorId1258 = 1258;

        @ColorRes
        public static final int colorId1360 = 1360;
        @ColorRes
        public static final int colorId1408 = 1408;
        @ColorRes
        public static final int colorId1552 = 1552;
        @ColorRes
        public static final int colorId1307 = 1307;
        @ColorRes
        public static final int colorId1278 = 1278;

        @ColorRes
        public static final int colorId1471 = 1471;
        @ColorRes
        public static final int colorId1481 = 1481;
        @ColorRes
        public static final int colorId1316 = 1316;
        @ColorRes
        public static final int colorId1486 = 1486;
        @ColorRes
        public static final int colorId1293 = 1293;

        @ColorRes
        public static final int colorId1333 = 1333;
        @ColorRes
        public static final int colorId1629 = 1629;
        @ColorRes
        public static final int colorId1474 = 1474;
        @ColorRes
        public static final int colorId1565 = 1565;
        @ColorRes
        public static final int colorId1568 = 1568;

        @ColorRes
        public static final int colorId1425 = 1425;
        @ColorRes
        public static final int colorId1251 = 1251;
        @ColorRes
        public static final int colorId1513 = 1513;
        @ColorRes
        public static final int colorId1441 = 1441;
        @ColorRes
        public static final int colorId1292 = 1292;

        @ColorRes
        public static final int colorId1557 = 1557;
        @ColorRes
        public static final int colorId1263 = 1263;
        @ColorRes
        public static final int colorId1495 = 1495;
        @ColorRes
        public static final int colorId1521 = 1521;
        @ColorRes
        public static final int colorId1334 = 1334;

        @ColorRes
        public static final int colorId1574 = 1574;
        @ColorRes
        public static final int colorId1415 = 1415;
        @ColorRes
        public static final int colorId1454 = 1454;
        @ColorRes
        public static final int colorId1637 = 1637;
        @ColorRes
        public static final int colorId1310 = 1310;

        @ColorRes
        public static final int colorId1632 = 1632;
        @ColorRes
        public static final int colorId1477 = 1477;
        @ColorRes
        public static final int colorId1520 = 1520;
        @ColorRes
        public static final int colorId1328 = 1328;
        @ColorRes
        public static final int colorId1254 = 1254;

        @ColorRes
        public static final int colorId1640 = 1640;
        @ColorRes
        public static final int colorId1597 = 1597;
        @ColorRes
        public static final int colorId1503 = 1503;
        @ColorRes
        public static final int colorId1536 = 1536;
        @ColorRes
        public static final int colorId1443 = 1443;

        @ColorRes
        public static final int colorId1596 = 1596;
        @ColorRes
        public static final int colorId1284 = 1284;
        @ColorRes
        public static final int colorId1351 = 1351;
        @ColorRes
        public static final int colorId1330 = 1330;
        @ColorRes
        public static final int colorId1509 = 1509;

        @ColorRes
        public static final int colorId1276 = 1276;
        @ColorRes
        public static final int colorId1442 = 1442;
        @ColorRes
        public static final int colorId1349 = 1349;
        @ColorRes
        public static final int colorId1639 = 1639;
        @ColorRes
        public static final int colorId1607 = 1607;

        @ColorRes
        public static final int colorId1283 = 1283;
        @ColorRes
        public static final int colorId1464 = 1464;
        @ColorRes
        public static final int colorId1508 = 1508;
        @ColorRes
        public static final int colorId1498 = 1498;
        @ColorRes
        public static final int colorId1641 = 1641;

        @ColorRes
        public static final int colorId1342 = 1342;
        @ColorRes
        public static final int colorId1465 = 1465;
        @ColorRes
        public static final int colorId1528 = 1528;
        @ColorRes
        public static final int colorId1352 = 1352;
        @ColorRes
        public static final int colorId1475 = 1475;

        @ColorRes
        public static final int colorId1309 = 1309;
        @ColorRes
        public static final int colorId1603 = 1603;
        @ColorRes
        public static final int colorId1347 = 1347;
        @ColorRes
        public static final int colorId1391 = 1391;
        @ColorRes
        public static final int colorId1362 = 1362;

        @ColorRes
        public static final int colorId1345 = 1345;
        @ColorRes
        public static final int colorId1524 = 1524;
        @ColorRes
        public static final int colorId1268 = 1268;
        @ColorRes
        public static final int colorId1617 = 1617;
        @ColorRes
        public static final int colorId1598 = 1598;

        @ColorRes
        public static final int colorId1541 = 1541;
        @ColorRes
        public static final int colorId1558 = 1558;
        @ColorRes
        public static final int colorId1556 = 1556;
        @ColorRes
        public static final int colorId1363 = 1363;
        @ColorRes
        public static final int colorId1370 = 1370;

        @ColorRes
        public static final int colorId1381 = 1381;
        @ColorRes
        public static final int colorId1407 = 1407;
        @ColorRes
        public static final int colorId1383 = 1383;
        @ColorRes
        public static final int colorId1608 = 1608;
        @ColorRes
        public static final int colorId1435 = 1435;

        @ColorRes
        public static final int colorId1429 = 1429;
        @ColorRes
        public static final int colorId1492 = 1492;
        @ColorRes
        public static final int colorId1519 = 1519;
        @ColorRes
        public static final int colorId1299 = 1299;
        @ColorRes
        public static final int colorId1327 = 1327;

        @ColorRes
        public static final int colorId1560 = 1560;
        @ColorRes
        public static final int colorId1446 = 1446;
        @ColorRes
        public static final int colorId1609 = 1609;
        @ColorRes
        public static final int colorId1473 = 1473;
        @ColorRes
        public static final int colorId1419 = 1419;

        @ColorRes
        public static final int colorId1376 = 1376;
        @ColorRes
        public static final int colorId1451 = 1451;
        @ColorRes
        public static final int colorId1411 = 1411;
        @ColorRes
        public static final int colorId1395 = 1395;
        @ColorRes
        public static final int colorId1426 = 1426;

        @ColorRes
        public static final int colorId1418 = 1418;
        @ColorRes
        public static final int colorId1303 = 1303;
        @ColorRes
        public static final int colorId1287 = 1287;
        @ColorRes
        public static final int colorId1621 = 1621;
        @ColorRes
        public static final int colorId1314 = 1314;

        @ColorRes
        public static final int colorId1569 = 1569;
        @ColorRes
        public static final int colorId1294 = 1294;
        @ColorRes
        public static final int colorId1616 = 1616;
        @ColorRes
        public static final int colorId1320 = 1320;
        @ColorRes
        public static final int colorId1302 = 1302;

        @ColorRes
        public static final int colorId1476 = 1476;
        @ColorRes
        public static final int colorId1433 = 1433;
        @ColorRes
        public static final int colorId1437 = 1437;
        @ColorRes
        public static final int colorId1357 = 1357;
        @ColorRes
        public static final int colorId1275 = 1275;

        @ColorRes
        public static final int colorId1428 = 1428;
        @ColorRes
        public static final int colorId1289 = 1289;
        @ColorRes
        public static final int colorId1378 = 1378;
        @ColorRes
        public static final int colorId1355 = 1355;
        @ColorRes
        public static final int colorId1421 = 1421;

        @ColorRes
        public static final int colorId1453 = 1453;
        @ColorRes
        public static final int colorId1545 = 1545;
        @ColorRes
        public static final int colorId1571 = 1571;
        @ColorRes
        public static final int colorId1636 = 1636;
        @ColorRes
        public static final int colorId1280 = 1280;

        @ColorRes
        public static final int colorId1300 = 1300;
        @ColorRes
        public static final int colorId1642 = 1642;
        @ColorRes
        public static final int colorId1488 = 1488;
        @ColorRes
        public static final int colorId1460 = 1460;
        @ColorRes
        public static final int colorId1643 = 1643;

        @ColorRes
        public static final int colorId1534 = 1534;
        @ColorRes
        public static final int colorId1502 = 1502;
        @ColorRes
        public static final int colorId1445 = 1445;
        @ColorRes
        public static final int colorId1266 = 1266;
        @ColorRes
        public static final int colorId1480 = 1480;

        @ColorRes
        public static final int colorId1631 = 1631;
        @ColorRes
        public static final int colorId1553 = 1553;
        @ColorRes
        public static final int colorId1264 = 1264;
        @ColorRes
        public static final int colorId1497 = 1497;
        @ColorRes
        public static final int colorId1420 = 1420;

        @ColorRes
        public static final int colorId1511 = 1511;
        @ColorRes
        public static final int colorId1301 = 1301;
        @ColorRes
        public static final int colorId1559 = 1559;
        @ColorRes
        public static final int colorId1578 = 1578;
        @ColorRes
        public static final int colorId1584 = 1584;

        @ColorRes
        public static final int colorId1439 = 1439;
        @ColorRes
        public static final int colorId1627 = 1627;
        @ColorRes
        public static final int colorId1540 = 1540;
        @ColorRes
        public static final int colorId1298 = 1298;
        @ColorRes
        public static final int colorId1600 = 1600;

        @ColorRes
        public static final int colorId1344 = 1344;
        @ColorRes
        public static final int colorId1494 = 1494;
        @ColorRes
        public static final int colorId1389 = 1389;
        @ColorRes
        public static final int colorId1506 = 1506;
        @ColorRes
        public static final int colorId1388 = 1388;

        @ColorRes
        public static final int colorId1340 = 1340;
        @ColorRes
        public static final int colorId1402 = 1402;
        @ColorRes
        public static final int colorId1543 = 1543;
        @ColorRes
        public static final int colorId1589 = 1589;
        @ColorRes
        public static final int colorId1401 = 1401;

        @ColorRes
        public static final int colorId1613 = 1613;
        @ColorRes
        public static final int colorId1635 = 1635;
        @ColorRes
        public static final int colorId1390 = 1390;
        @ColorRes
        public static final int colorId1272 = 1272;
        @ColorRes
        public static final int colorId1322 = 1322;

        @ColorRes
        public static final int colorId1615 = 1615;
        @ColorRes
        public static final int colorId1523 = 1523;
        @ColorRes
        public static final int colorId1394 = 1394;
        @ColorRes
        public static final int colorId1529 = 1529;
        @ColorRes
        public static final int colorId1361 = 1361;

        @ColorRes
        public static final int colorId1496 = 1496;
        @ColorRes
        public static final int colorId1463 = 1463;
        @ColorRes
        public static final int colorId1484 = 1484;
        @ColorRes
        public static final int colorId1350 = 1350;
        @ColorRes
        public static final int colorId1485 = 1485;

        @ColorRes
        public static final int colorId1313 = 1313;
        @ColorRes
        public static final int colorId1332 = 1332;
        @ColorRes
        public static final int colorId1319 = 1319;
        @ColorRes
        public static final int colorId1348 = 1348;
        @ColorRes
        public static final int colorId1593 = 1593;

        /**
         * This is the last declared entry, not the largest value. The highest color value (1643)
         * is declared earlier as colorId1643, so check the whole class for a number before adding
         * one.
         */
        @ColorRes
        public static final int colorId1452 = 1452;
    }
}
