package app.ui.resources;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds the integer resource IDs as compile-time constants, one nested class per resource type.
 * Each field is a literal `static final int`, so the compiler copies the number into every class
 * that reads it. For example, a caller using `DimenIds.dimenRes1847` stores 1847 itself, not a
 * reference to this field. If a value here changes, every caller must be recompiled, or it keeps
 * the old number. The same rule lets these fields serve as `case` labels in a `switch`.
 */
public final class ResourceIds {

    /**
     * Dimension resource IDs. Every value lies between 1715 (`dimenRes1715`) and 2180
     * (`dimenRes2180`). That range does not overlap the one in `ColorIds`, so a number from one
     * class never equals a number from the other. The fields are in no numeric order, and the
     * order has no meaning. A new entry can go anywhere, but its number must not already be taken.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1847 = 1847;
        @DimenRes
        public static final int dimenRes1931 = 1931;
        @DimenRes
        public static final int dimenRes1735 = 1735;
        @DimenRes
        public static final int dimenRes1965 = 1965;
        @DimenRes
        public static final int dimenRes1881 = 1881;
        @DimenRes
        public static final int dimenRes1882 = 1882;
        @DimenRes
        public static final int dimenRes2177 = 2177;
        @DimenRes
        public static final int dimenRes1924 = 1924;
        @DimenRes
        public static final int dimenRes2126 = 2126;
        @DimenRes
        public static final int dimenRes2047 = 2047;
        @DimenRes
        public static final int dimenRes1899 = 1899;
        @DimenRes
        public static final int dimenRes1734 = 1734;
        @DimenRes
        public static final int dimenRes1808 = 1808;
        @DimenRes
        public static final int dimenRes2171 = 2171;
        @DimenRes
        public static final int dimenRes1788 = 1788;
        @DimenRes
        public static final int dimenRes1909 = 1909;
        @DimenRes
        public static final int dimenRes2167 = 2167;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes1937 = 1937;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes1912 = 1912;
        @DimenRes
        public static final int dimenRes1934 = 1934;
        @DimenRes
        public static final int dimenRes1879 = 1879;
        @DimenRes
        public static final int dimenRes1977 = 1977;
        @DimenRes
        public static final int dimenRes1717 = 1717;
        @DimenRes
        public static final int dimenRes1869 = 1869;
        @DimenRes
        public static final int dimenRes2035 = 2035;
        @DimenRes
        public static final int dimenRes2135 = 2135;
        @DimenRes
        public static final int dimenRes1794 = 1794;
        @DimenRes
        public static final int dimenRes1868 = 1868;
        @DimenRes
        public static final int dimenRes1761 = 1761;
        @DimenRes
        public static final int dimenRes1935 = 1935;
        @DimenRes
        public static final int dimenRes1838 = 1838;
        @DimenRes
        public static final int dimenRes1933 = 1933;
        @DimenRes
        public static final int dimenRes2000 = 2000;
        @DimenRes
        public static final int dimenRes2178 = 2178;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes1834 = 1834;
        @DimenRes
        public static final int dimenRes2057 = 2057;
        @DimenRes
        public static final int dimenRes2028 = 2028;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes1780 = 1780;
        @DimenRes
        public static final int dimenRes2120 = 2120;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes2020 = 2020;
        @DimenRes
        public static final int dimenRes2037 = 2037;
        @DimenRes
        public static final int dimenRes2169 = 2169;
        @DimenRes
        public static final int dimenRes2118 = 2118;
        @DimenRes
        public static final int dimenRes1901 = 1901;
        @DimenRes
        public static final int dimenRes2119 = 2119;
        @DimenRes
        public static final int dimenRes1789 = 1789;
        @DimenRes
        public static final int dimenRes1892 = 1892;
        @DimenRes
        public static final int dimenRes1874 = 1874;
        @DimenRes
        public static final int dimenRes2130 = 2130;
        @DimenRes
        public static final int dimenRes1783 = 1783;
        @DimenRes
        public static final int dimenRes1862 = 1862;
        @DimenRes
        public static final int dimenRes1773 = 1773;
        @DimenRes
        public static final int dimenRes2159 = 2159;
        @DimenRes
        public static final int dimenRes1844 = 1844;
        @DimenRes
        public static final int dimenRes1943 = 1943;
        @DimenRes
        public static final int dimenRes1771 = 1771;
        @DimenRes
        public static final int dimenRes2002 = 2002;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes2155 = 2155;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes1878 = 1878;
        @DimenRes
        public static final int dimenRes1718 = 1718;
        @DimenRes
        public static final int dimenRes1803 = 1803;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        /**
         * Highest dimension ID in this class, 2180. The range given for `DimenIds` must be updated
         * if a larger value is added.
         */
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes1992 = 1992;
        @DimenRes
        public static final int dimenRes2029 = 2029;
        @DimenRes
        public static final int dimenRes1786 = 1786;
        @DimenRes
        public static final int dimenRes1829 = 1829;
        @DimenRes
        public static final int dimenRes2131 = 2131;
        @DimenRes
        public static final int dimenRes1724 = 1724;
        @DimenRes
        public static final int dimenRes2069 = 2069;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes1832 = 1832;
        @DimenRes
        public static final int dimenRes1955 = 1955;
        @DimenRes
        public static final int dimenRes2125 = 2125;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes1762 = 1762;
        @DimenRes
        public static final int dimenRes1818 = 1818;
        @DimenRes
        public static final int dimenRes1857 = 1857;
        @DimenRes
        public static final int dimenRes1863 = 1863;
        @DimenRes
        public static final int dimenRes1987 = 1987;
        @DimenRes
        public static final int dimenRes1979 = 1979;
        @DimenRes
        public static final int dimenRes1720 = 1720;
        /**
         * Lowest dimension ID in this class, 1715. The range given for `DimenIds` must be updated
         * if a smaller value is added.
         */
        @DimenRes
        public static final int dimenRes1715 = 1715;
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes1903 = 1903;
    }

    /**
     * Color resource IDs. Every value lies between 1317 (`colorRes1317`) and 1713
     * (`colorRes1713`), which is below the lowest dimension ID of 1715. As in `DimenIds`,
     * declaration order carries no meaning. Each name ends in its value, so names and values must
     * change together.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1585 = 1585;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1667 = 1667;
        @ColorRes
        public static final int colorRes1656 = 1656;
        @ColorRes
        public static final int colorRes1618 = 1618;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1641 = 1641;
        @ColorRes
        public static final int colorRes1474 = 1474;
        @ColorRes
        public static final int colorRes1583 = 1583;
        @ColorRes
        public static final int colorRes1525 = 1525;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1468 = 1468;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1547 = 1547;
        @ColorRes
        public static final int colorRes1617 = 1617;
        @ColorRes
        public static final int colorRes1555 = 1555;
        @ColorRes
        public static final int colorRes1584 = 1584;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1600 = 1600;
        @ColorRes
        public static final int colorRes1682 = 1682;
        @ColorRes
        public static final int colorRes1648 = 1648;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1599 = 1599;
        @ColorRes
        public static final int colorRes1561 = 1561;
        @ColorRes
        public static final int colorRes1688 = 1688;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1607 = 1607;
        @ColorRes
        public static final int colorRes1654 = 1654;
        @ColorRes
        public static final int colorRes1698 = 1698;
        @ColorRes
        public static final int colorRes1578 = 1578;
        @ColorRes
        public static final int colorRes1524 = 1524;
        @ColorRes
        public static final int colorRes1635 = 1635;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1706 = 1706;
        @ColorRes
        public static final int colorRes1498 = 1498;
        @ColorRes
        public static final int colorRes1615 = 1615;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1701 = 1701;
        @ColorRes
        public static final int colorRes1500 = 1500;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1619 = 1619;
        @ColorRes
        public static final int colorRes1678 = 1678;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1673 = 1673;
        @ColorRes
        public static final int colorRes1687 = 1687;
        @ColorRes
        public static final int colorRes1610 = 1610;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1630 = 1630;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1686 = 1686;
        @ColorRes
        public static final int colorRes1491 = 1491;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1476 = 1476;
        @ColorRes
        public static final int colorRes1620 = 1620;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1539 = 1539;
        @ColorRes
        public static final int colorRes1549 = 1549;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1554 = 1554;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1697 = 1697;
        @ColorRes
        public static final int colorRes1542 = 1542;
        @ColorRes
        public static final int colorRes1633 = 1633;
        @ColorRes
        public static final int colorRes1636 = 1636;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1581 = 1581;
        @ColorRes
        public static final int colorRes1509 = 1509;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1625 = 1625;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1563 = 1563;
        @ColorRes
        public static final int colorRes1589 = 1589;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1642 = 1642;
        @ColorRes
        public static final int colorRes1483 = 1483;
        @ColorRes
        public static final int colorRes1522 = 1522;
        @ColorRes
        public static final int colorRes1705 = 1705;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1700 = 1700;
        @ColorRes
        public static final int colorRes1545 = 1545;
        @ColorRes
        public static final int colorRes1588 = 1588;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1708 = 1708;
        @ColorRes
        public static final int colorRes1712 = 1712;
        @ColorRes
        public static final int colorRes1665 = 1665;
        @ColorRes
        public static final int colorRes1571 = 1571;
        @ColorRes
        public static final int colorRes1604 = 1604;
        @ColorRes
        public static final int colorRes1511 = 1511;
        @ColorRes
        public static final int colorRes1664 = 1664;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1577 = 1577;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1510 = 1510;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1707 = 1707;
        @ColorRes
        public static final int colorRes1675 = 1675;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1532 = 1532;
        @ColorRes
        public static final int colorRes1576 = 1576;
        @ColorRes
        public static final int colorRes1566 = 1566;
        @ColorRes
        public static final int colorRes1709 = 1709;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1533 = 1533;
        @ColorRes
        public static final int colorRes1596 = 1596;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1543 = 1543;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1671 = 1671;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1592 = 1592;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1685 = 1685;
        @ColorRes
        public static final int colorRes1666 = 1666;
        @ColorRes
        public static final int colorRes1609 = 1609;
        @ColorRes
        public static final int colorRes1626 = 1626;
        @ColorRes
        public static final int colorRes1624 = 1624;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1475 = 1475;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1676 = 1676;
        @ColorRes
        public static final int colorRes1503 = 1503;
        @ColorRes
        public static final int colorRes1497 = 1497;
        @ColorRes
        public static final int colorRes1560 = 1560;
        @ColorRes
        public static final int colorRes1587 = 1587;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1628 = 1628;
        @ColorRes
        public static final int colorRes1514 = 1514;
        @ColorRes
        public static final int colorRes1677 = 1677;
        @ColorRes
        public static final int colorRes1541 = 1541;
        @ColorRes
        public static final int colorRes1487 = 1487;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1519 = 1519;
        @ColorRes
        public static final int colorRes1479 = 1479;
        @ColorRes
        public static final int colorRes1463 = 1463;
        @ColorRes
        public static final int colorRes1494 = 1494;
        @ColorRes
        public static final int colorRes1486 = 1486;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1689 = 1689;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1637 = 1637;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1684 = 1684;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1544 = 1544;
        @ColorRes
        public static final int colorRes1501 = 1501;
        @ColorRes
        public static final int colorRes1505 = 1505;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1496 = 1496;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1489 = 1489;
        @ColorRes
        public static final int colorRes1521 = 1521;
        @ColorRes
        public static final int colorRes1613 = 1613;
        @ColorRes
        public static final int colorRes1639 = 1639;
        @ColorRes
        public static final int colorRes1704 = 1704;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1710 = 1710;
        @ColorRes
        public static final int colorRes1556 = 1556;
        @ColorRes
        public static final int colorRes1528 = 1528;
        @ColorRes
        public static final int colorRes1711 = 1711;
        @ColorRes
        public static final int colorRes1602 = 1602;
        @ColorRes
        public static final int colorRes1570 = 1570;
        @ColorRes
        public static final int colorRes1513 = 1513;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1548 = 1548;
        @ColorRes
        public static final int colorRes1699 = 1699;
        @ColorRes
        public static final int colorRes1621 = 1621;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1565 = 1565;
        @ColorRes
        public static final int colorRes1488 = 1488;
        @ColorRes
        public static final int colorRes1579 = 1579;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1627 = 1627;
        @ColorRes
        public static final int colorRes1646 = 1646;
        @ColorRes
        public static final int colorRes1652 = 1652;
        @ColorRes
        public static final int colorRes1507 = 1507;
        @ColorRes
        public static final int colorRes1695 = 1695;
        @ColorRes
        public static final int colorRes1608 = 1608;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1668 = 1668;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1562 = 1562;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1574 = 1574;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1611 = 1611;
        @ColorRes
        public static final int colorRes1657 = 1657;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1681 = 1681;
        @ColorRes
        public static final int colorRes1703 = 1703;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1683 = 1683;
        @ColorRes
        public static final int colorRes1591 = 1591;
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1597 = 1597;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1564 = 1564;
        @ColorRes
        public static final int colorRes1531 = 1531;
        @ColorRes
        public static final int colorRes1552 = 1552;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1553 = 1553;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1661 = 1661;
        @ColorRes
        public static final int colorRes1520 = 1520;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1663 = 1663;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1690 = 1690;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1478 = 1478;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1467 = 1467;
        @ColorRes
        public static final int colorRes1645 = 1645;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1572 = 1572;
        @ColorRes
        public static final int colorRes1517 = 1517;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1550 = 1550;
        /**
         * Highest color ID in this class, 1713. It sits just two below `dimenRes1715`. A new color
         * above 1714 would fall inside the dimension range.
         */
        @ColorRes
        public static final int colorRes1713 = 1713;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1341 = 1341;
        /**
         * Lowest color ID in this class, 1317. The range given for `ColorIds` must be updated if a
         * smaller value is added.
         */
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1651 = 1651;
        @ColorRes
        public static final int colorRes1629 = 1629;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1559 = 1559;
        @ColorRes
        public static final int colorRes1409 = 1409;
    }
}
