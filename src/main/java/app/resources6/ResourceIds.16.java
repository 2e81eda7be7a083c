package app.resources6;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * This class stores ids for resources (id usages)
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it. After changing a value, recompile every user, or it
     * keeps the old number. The number after "dimenId" or "colorId" in each name is the decimal
     * form of that field's hex value. The compiler rejects two fields with the same name, so as
     * long as that rule holds, no two fields can share a value.
     */
    public static final class DimenIds {

        /**
         * Worked example of the naming rule: 0x6fd = 6 * 256 + 15 * 16 + 13 = 1789, the suffix of
         * dimenId1789. A new entry should follow the same rule so its name and value stay in step.
         */
        @DimenRes
        public static final int dimenId1789 = 0x000006fd;

        @DimenRes
        public static final int dimenId1898 = 0x0000076a;

        /**
         * The fields are not sorted by value, and their order carries no meaning, so entries can
         * be moved freely. Code must not assume that neighbouring declarations hold neighbouring
         * values.
         */
        @DimenRes
        public static final int dimenId1675 = 0x0000068b;

        @DimenRes
        public static final int dimenId1855 = 0x0000073f;

        @DimenRes
        public static final int dimenId2090 = 0x0000082a;

        @DimenRes
        public static final int dimenId1770 = 0x000006ea;

        @DimenRes
        public static final int dimenId2082 = 0x00000822;

        @DimenRes
        public static final int dimenId1851 = 0x0000073b;

        @DimenRes
        public static final int dimenId1848 = 0x00000738;

        @DimenRes
        public static final int dimenId1876 = 0x00000754;

        @DimenRes
        public static final int dimenId2021 = 0x000007e5;

        @DimenRes
        public static final int dimenId1824 = 0x00000720;

        @DimenRes
        public static final int dimenId1780 = 0x000006f4;

        @DimenRes
        public static final int dimenId1805 = 0x0000070d;

        @DimenRes
        public static final int dimenId2017 = 0x000007e1;

        @DimenRes
        public static final int dimenId1650 = 0x00000672;

        @DimenRes
        public static final int dimenId1775 = 0x000006ef;

        @DimenRes
        public static final int dimenId1859 = 0x00000743;

        @DimenRes
        public static final int dimenId1663 = 0x0000067f;

        @DimenRes
        public static final int dimenId1893 = 0x00000765;

        @DimenRes
        public static final int dimenId1809 = 0x00000711;

        @DimenRes
        public static final int dimenId1810 = 0x00000712;

        @DimenRes
        public static final int dimenId2105 = 0x00000839;

        @DimenRes
        public static final int dimenId1852 = 0x0000073c;

        @DimenRes
        public static final int dimenId2054 = 0x00000806;

        @DimenRes
        public static final int dimenId1975 = 0x000007b7;

        @DimenRes
        public static final int dimenId1827 = 0x00000723;

        @DimenRes
        public static final int dimenId1662 = 0x0000067e;

        @DimenRes
        public static final int dimenId1736 = 0x000006c8;

        @DimenRes
        public static final int dimenId2099 = 0x00000833;

        @DimenRes
        public static final int dimenId1716 = 0x000006b4;

        @DimenRes
        public static final int dimenId1837 = 0x0000072d;

        @DimenRes
        public static final int dimenId2095 = 0x0000082f;

        @DimenRes
        public static final int dimenId1841 = 0x00000731;

        @DimenRes
        public static final int dimenId1749 = 0x000006d5;

        @DimenRes
        public static final int dimenId2089 = 0x00000829;

        @DimenRes
        public static final int dimenId1865 = 0x00000749;

        @DimenRes
        public static final int dimenId1817 = 0x00000719;

        @DimenRes
        public static final int dimenId2066 = 0x00000812;

        @DimenRes
        public static final int dimenId1840 = 0x00000730;

        @DimenRes
        public static final int dimenId1862 = 0x00000746;

        @DimenRes
        public static final int dimenId1807 = 0x0000070f;

        @DimenRes
        public static final int dimenId1905 = 0x00000771;

        @DimenRes
        public static final int dimenId1645 = 0x0000066d;

        @DimenRes
        public static final int dimenId1797 = 0x00000705;

        @DimenRes
        public static final int dimenId1963 = 0x000007ab;

        @DimenRes
        public static final int dimenId2063 = 0x0000080f;

        @DimenRes
        public static final int dimenId1722 = 0x000006ba;

        @DimenRes
        public static final int dimenId1796 = 0x00000704;

        @DimenRes
        public static final int dimenId1689 = 0x00000699;

        @DimenRes
        public static final int dimenId1863 = 0x00000747;

        @DimenRes
        public static final int dimenId1766 = 0x000006e6;

        @DimenRes
        public static final int dimenId1861 = 0x00000745;

        @DimenRes
        public static final int dimenId1928 = 0x00000788;

        @DimenRes
        public static final int dimenId2106 = 0x0000083a;

        @DimenRes
        public static final int dimenId1995 = 0x000007cb;

        @DimenRes
        public static final int dimenId1762 = 0x000006e2;

        @DimenRes
        public static final int dimenId1985 = 0x000007c1;

        @DimenRes
        public static final int dimenId1956 = 0x000007a4;

        @DimenRes
        public static final int dimenId2092 = 0x0000082c;

        @DimenRes
        public static final int dimenId1708 = 0x000006ac;

        @DimenRes
        public static final int dimenId2048 = 0x00000800;

        @DimenRes
        public static final int dimenId1974 = 0x000007b6;

        @DimenRes
        public static final int dimenId1948 = 0x0000079c;

        @DimenRes
        public static final int dimenId1965 = 0x000007ad;

        @DimenRes
        public static final int dimenId2097 = 0x00000831;

        @DimenRes
        public static final int dimenId2046 = 0x000007fe;

        @DimenRes
        public static final int dimenId1829 = 0x00000725;

        @DimenRes
        public static final int dimenId2047 = 0x000007ff;

        @DimenRes
        public static final int dimenId1717 = 0x000006b5;

        @DimenRes
        public static final int dimenId1820 = 0x0000071c;

        @DimenRes
        public static final int dimenId1802 = 0x0000070a;

        @DimenRes
        public static final int dimenId2058 = 0x0000080a;

        @DimenRes
        public static final int dimenId1711 = 0x000006af;

        @DimenRes
        public static final int dimenId1790 = 0x000006fe;

        @DimenRes
        public static final int dimenId1701 = 0x000006a5;

        @DimenRes
        public static final int dimenId2087 = 0x00000827;

        @DimenRes
        public static final int dimenId1772 = 0x000006ec;

        @DimenRes
        public static final int dimenId1871 = 0x0000074f;

        @DimenRes
        public static final int dimenId1699 = 0x000006a3;

        @DimenRes
        public static final int dimenId1930 = 0x0000078a;

        @DimenRes
        public static final int dimenId1978 = 0x000007ba;

        @DimenRes
        public static final int dimenId2083 = 0x00000823;

        @DimenRes
        public static final int dimenId1911 = 0x00000777;

        @DimenRes
        public static final int dimenId1806 = 0x0000070e;

        @DimenRes
        public static final int dimenId1646 = 0x0000066e;

        @DimenRes
        public static final int dimenId1731 = 0x000006c3;

        @DimenRes
        public static final int dimenId1959 = 0x000007a7;

        /**
         * This is the largest dimension value, 0x83c = 2108. The dimension range 1643..2108 has
         * gaps, for example 1644 is absent, so looping over that range would visit numbers that no
         * field holds.
         */
        @DimenRes
        public static final int dimenId2108 = 0x0000083c;

        @DimenRes
        public static final int dimenId1920 = 0x00000780;

        @DimenRes
        public static final int dimenId1957 = 0x000007a5;

        @DimenRes
        public static final int dimenId1714 = 0x000006b2;

        @DimenRes
        public static final int dimenId1757 = 0x000006dd;

        @DimenRes
        public static final int dimenId2059 = 0x0000080b;

        @DimenRes
        public static final int dimenId1652 = 0x00000674;

        @DimenRes
        public static final int dimenId1997 = 0x000007cd;

        @DimenRes
        public static final int dimenId2100 = 0x00000834;

        @DimenRes
        public static final int dimenId1760 = 0x000006e0;

        @DimenRes
        public static final int dimenId1883 = 0x0000075b;

        @DimenRes
        public static final int dimenId2053 = 0x00000805;

        @DimenRes
        public static final int dimenId1939 = 0x00000793;

        @DimenRes
        public static final int dimenId1690 = 0x0000069a;

        @DimenRes
        public static final int dimenId1746 = 0x000006d2;

        @DimenRes
        public static final int dimenId1785 = 0x000006f9;

        @DimenRes
        public static final int dimenId1791 = 0x000006ff;

        @DimenRes
        public static final int dimenId1915 = 0x0000077b;

        @DimenRes
        public static final int dimenId1907 = 0x00000773;

        @DimenRes
        public static final int dimenId1648 = 0x00000670;

        /**
         * This is the smallest dimension value, 0x66b = 1643. The largest color value, 0x669 =
         * 1641, lies below it, so the two classes' ranges do not overlap.
         */
        @DimenRes
        public static final int dimenId1643 = 0x0000066b;

        @DimenRes
        public static final int dimenId1778 = 0x000006f2;

        @DimenRes
        public static final int dimenId1831 = 0x00000727;
    }

    /**
     * Color values run from 0x4e2 (1250) to 0x669 (1641), entirely below the dimension range
     * starting at 0x66b (1643). No color field therefore equals a dimension field. A new value
     * placed inside the other class's range would end that separation.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorId1516 = 0x000005ec;

        /**
         * Like the dimension fields, color fields are declared in no value order, and the range
         * 1250..1641 has gaps, for example 1251 is absent.
         */
        @ColorRes
        public static final int colorId1294 = 0x0000050e;

        @ColorRes
        public static final int colorId1598 = 0x0000063e;

        @ColorRes
        public static final int colorId1587 = 0x00000633;

        @ColorRes
        public static final int colorId1549 = 0x0000060d;

        @ColorRes
        public static final int colorId1353 = 0x00000549;

        @ColorRes
        public static final int colorId1572 = 0x00000624;

        @ColorRes
        public static final int colorId1405 = 0x0000057d;

        @ColorRes
        public static final int colorId1514 = 0x000005ea;

        @ColorRes
        public static final int colorId1456 = 0x000005b0;

        @ColorRes
        public static final int colorId1261 = 0x000004ed;

        @ColorRes
        public static final int colorId1399 = 0x00000577;

        @ColorRes
        public static final int colorId1310 = 0x0000051e;

        @ColorRes
        public static final int colorId1478 = 0x000005c6;

        @ColorRes
        public static final int colorId1548 = 0x0000060c;

        @ColorRes
        public static final int colorId1486 = 0x000005ce;

        @ColorRes
        public static final int colorId1515 = 0x000005eb;

        @ColorRes
        public static final int colorId1364 = 0x00000554;

        @ColorRes
        public static final int colorId1358 = 0x0000054e;

        @ColorRes
        public static final int colorId1531 = 0x000005fb;

        @ColorRes
        public static final int colorId1613 = 0x0000064d;

        @ColorRes
        public static final int colorId1579 = 0x0000062b;

        @ColorRes
        public static final int colorId1371 = 0x0000055b;

        @ColorRes
        public static final int colorId1374 = 0x0000055e;

        @ColorRes
        public static final int colorId1530 = 0x000005fa;

        @ColorRes
        public static final int colorId1492 = 0x000005d4;

        @ColorRes
        public static final int colorId1619 = 0x00000653;

        @ColorRes
        public static final int colorId1370 = 0x0000055a;

        @ColorRes
        public static final int colorId1538 = 0x00000602;

        @ColorRes
        public static final int colorId1585 = 0x00000631;

        @ColorRes
        public static final int colorId1629 = 0x0000065d;

        @ColorRes
        public static final int colorId1509 = 0x000005e5;

        @ColorRes
        public static final int colorId1455 = 0x000005af;

        @ColorRes
        public static final int colorId1566 = 0x0000061e;

        @ColorRes
        public static final int colorId1334 = 0x00000536;

        @ColorRes
        public static final int colorId1637 = 0x00000665;

        @ColorRes
        public static final int colorId1429 = 0x00000595;

        @ColorRes
        public static final int colorId1546 = 0x0000060a;

        @ColorRes
        public static final int colorId1278 = 0x000004fe;

        @ColorRes
        public static final int colorId1632 = 0x00000660;

        @ColorRes
        public static final int colorId1431 = 0x00000597;

        @ColorRes
        public static final int colorId1316 = 0x00000524;

        @ColorRes
        public static final int colorId1550 = 0x0000060e;

        @ColorRes
        public static final int colorId1609 = 0x00000649;

        @ColorRes
        public static final int colorId1264 = 0x000004f0;

        @ColorRes
        public static final int colorId1604 = 0x00000644;

        @ColorRes
        public static final int colorId1618 = 0x00000652;

        @ColorRes
        public static final int colorId1541 = 0x00000605;

        @ColorRes
        public static final int colorId1285 = 0x00000505;

        @ColorRes
        public static final int colorId1404 = 0x0000057c;

        @ColorRes
        public static final int colorId1561 = 0x00000619;

        @ColorRes
        public static final int colorId1383 = 0x00000567;

        @ColorRes
        public static final int colorId1617 = 0x00000651;

        @ColorRes
        public static final int colorId1422 = 0x0000058e;

        @ColorRes
        public static final int colorId1257 = 0x000004e9;

        @ColorRes
        public static final int colorId1359 = 0x0000054f;

        @ColorRes
        public static final int colorId1407 = 0x0000057f;

        @ColorRes
        public static final int colorId1551 = 0x0000060f;

        @ColorRes
        public static final int colorId1306 = 0x0000051a;

        @ColorRes
        public static final int colorId1277 = 0x000004fd;

        @ColorRes
        public static final int colorId1470 = 0x000005be;

        @ColorRes
        public static final int colorId1480 = 0x000005c8;

        @ColorRes
        public static final int colorId1315 = 0x00000523;

        @ColorRes
        public static final int colorId1485 = 0x000005cd;

        @ColorRes
        public static final int colorId1292 = 0x0000050c;

        @ColorRes
        public static final int colorId1332 = 0x00000534;

        @ColorRes
        public static final int colorId1628 = 0x0000065c;

        @ColorRes
        public static final int colorId1473 = 0x000005c1;

        @ColorRes
        public static final int colorId1564 = 0x0000061c;

        @ColorRes
        public static final int colorId1567 = 0x0000061f;

        @ColorRes
        public static final int colorId1424 = 0x00000590;

        /**
         * This is the smallest color value, 0x4e2 = 1250.
         */
        @ColorRes
        public static final int colorId1250 = 0x000004e2;

        @ColorRes
        public static final int colorId1512 = 0x000005e8;

        @ColorRes
        public static final int colorId1440 = 0x000005a0;

        @ColorRes
        public static final int colorId1291 = 0x0000050b;

        @ColorRes
        public static final int colorId1556 = 0x00000614;

        @ColorRes
        public static final int colorId1262 = 0x000004ee;

        @ColorRes
        public static final int colorId1494 = 0x000005d6;

        @ColorRes
        public static final int colorId1520 = 0x000005f0;

        @ColorRes
        public static final int colorId1333 = 0x00000535;

        @ColorRes
        public static final int colorId1573 = 0x00000625;

        @ColorRes
        public static final int colorId1414 = 0x00000586;

        @ColorRes
        public static final int colorId1453 = 0x000005ad;

        @ColorRes
        public static final int colorId1636 = 0x00000664;

        @ColorRes
        public static final int colorId1309 = 0x0000051d;

        @ColorRes
        public static final int colorId1631 = 0x0000065f;

        @ColorRes
        public static final int colorId1476 = 0x000005c4;

        @ColorRes
        public static final int colorId1519 = 0x000005ef;

        @ColorRes
        public static final int colorId1327 = 0x0000052f;

        @ColorRes
        public static final int colorId1253 = 0x000004e5;

        @ColorRes
        public static final int colorId1639 = 0x00000667;

        @ColorRes
        public static final int colorId1596 = 0x0000063c;

        @ColorRes
        public static final int colorId1502 = 0x000005de;

        @ColorRes
        public static final int colorId1535 = 0x000005ff;

        @ColorRes
        public static final int colorId1442 = 0x000005a2;

        @ColorRes
        public static final int colorId1595 = 0x0000063b;

        @ColorRes
        public static final int colorId1283 = 0x00000503;

        @ColorRes
        public static final int colorId1350 = 0x00000546;

        @ColorRes
        public static final int colorId1329 = 0x00000531;

        @ColorRes
        public static final int colorId1508 = 0x000005e4;

        @ColorRes
        public static final int colorId1275 = 0x000004fb;

        @ColorRes
        public static final int colorId1441 = 0x000005a1;

        @ColorRes
        public static final int colorId1348 = 0x00000544;

        @ColorRes
        public static final int colorId1638 = 0x00000666;

        @ColorRes
        public static final int colorId1606 = 0x00000646;

        @ColorRes
        public static final int colorId1282 = 0x00000502;

        @ColorRes
        public static final int colorId1463 = 0x000005b7;

        @ColorRes
        public static final int colorId1507 = 0x000005e3;

        @ColorRes
        public static final int colorId1497 = 0x000005d9;

        @ColorRes
        public static final int colorId1640 = 0x00000668;

        @ColorRes
        public static final int colorId1341 = 0x0000053d;

        @ColorRes
        public static final int colorId1464 = 0x000005b8;

        @ColorRes
        public static final int colorId1527 = 0x000005f7;

        @ColorRes
        public static final int colorId1351 = 0x00000547;

        @ColorRes
        public static final int colorId1474 = 0x000005c2;

        @ColorRes
        public static final int colorId1308 = 0x0000051c;

        @ColorRes
        public static final int colorId1602 = 0x00000642;

        @ColorRes
        public static final int colorId1346 = 0x00000542;

        @ColorRes
        public static final int colorId1390 = 0x0000056e;

        @ColorRes
        public static final int colorId1361 = 0x00000551;

        @ColorRes
        public static final int colorId1344 = 0x00000540;

        @ColorRes
        public static final int colorId1523 = 0x000005f3;

        @ColorRes
        public static final int colorId1267 = 0x000004f3;

        @ColorRes
        public static final int colorId1616 = 0x00000650;

        @ColorRes
        public static final int colorId1597 = 0x0000063d;

        @ColorRes
        public static final int colorId1540 = 0x00000604;

        @ColorRes
        public static final int colorId1557 = 0x00000615;

        @ColorRes
        public static final int colorId1555 = 0x00000613;

        @ColorRes
        public static final int colorId1362 = 0x00000552;

        @ColorRes
        public static final int colorId1369 = 0x00000559;

        @ColorRes
        public static final int colorId1380 = 0x00000564;

        @ColorRes
        public static final int colorId1406 = 0x0000057e;

        @ColorRes
        public static final int colorId1382 = 0x00000566;

        @ColorRes
        public static final int colorId1607 = 0x00000647;

        @ColorRes
        public static final int colorId1434 = 0x0000059a;

        @ColorRes
        public static final int colorId1428 = 0x00000594;

        @ColorRes
        public static final int colorId1491 = 0x000005d3;

        @ColorRes
        public static final int colorId1518 = 0x000005ee;

        @ColorRes
        public static final int colorId1298 = 0x00000512;

        @ColorRes
        public static final int colorId1326 = 0x0000052e;

        @ColorRes
        public static final int colorId1559 = 0x00000617;

        @ColorRes
        public static final int colorId1445 = 0x000005a5;

        @ColorRes
        public static final int colorId1608 = 0x00000648;

        @ColorRes
        public static final int colorId1472 = 0x000005c0;

        @ColorRes
        public static final int colorId1418 = 0x0000058a;

        @ColorRes
        public static final int colorId1375 = 0x0000055f;

        @ColorRes
        public static final int colorId1450 = 0x000005aa;

        @ColorRes
        public static final int colorId1410 = 0x00000582;

        @ColorRes
        public static final int colorId1394 = 0x00000572;

        @ColorRes
        public static final int colorId1425 = 0x00000591;

        @ColorRes
        public static final int colorId1417 = 0x00000589;

        @ColorRes
        public static final int colorId1302 = 0x00000516;

        @ColorRes
        public static final int colorId1286 = 0x00000506;

        @ColorRes
        public static final int colorId1620 = 0x00000654;

        @ColorRes
        public static final int colorId1313 = 0x00000521;

        @ColorRes
        public static final int colorId1568 = 0x00000620;

        @ColorRes
        public static final int colorId1293 = 0x0000050d;

        @ColorRes
        public static final int colorId1615 = 0x0000064f;

        @ColorRes
        public static final int colorId1319 = 0x00000527;

        @ColorRes
        public static final int colorId1301 = 0x00000515;

        @ColorRes
        public static final int colorId1475 = 0x000005c3;

        @ColorRes
        public static final int colorId1432 = 0x00000598;

        @ColorRes
        public static final int colorId1436 = 0x0000059c;

        @ColorRes
        public static final int colorId1356 = 0x0000054c;

        @ColorRes
        public static final int colorId1274 = 0x000004fa;

        @ColorRes
        public static final int colorId1427 = 0x00000593;

        @ColorRes
        public static final int colorId1288 = 0x00000508;

        @ColorRes
        public static final int colorId1377 = 0x00000561;

        @ColorRes
        public static final int colorId1354 = 0x0000054a;

        @ColorRes
        public static final int colorId1420 = 0x0000058c;

        @ColorRes
        public static final int colorId1452 = 0x000005ac;

        @ColorRes
        public static final int colorId1544 = 0x00000608;

        @ColorRes
        public static final int colorId1570 = 0x00000622;

        @ColorRes
        public static final int colorId1635 = 0x00000663;

        @ColorRes
        public static final int colorId1279 = 0x000004ff;

        @ColorRes
        public static final int colorId1299 = 0x00000513;

        /**
         * This is the largest color value, 0x669 = 1641. It is two below the smallest dimension
         * value, and 0x66a = 1642 is held by neither class.
         */
        @ColorRes
        public static final int colorId1641 = 0x00000669;

        @ColorRes
        public static final int colorId1487 = 0x000005cf;

        @ColorRes
        public static final int colorId1459 = 0x000005b3;

        @ColorRes
        public static final int colorId1533 = 0x000005fd;

        @ColorRes
        public static final int colorId1501 = 0x000005dd;

        @ColorRes
        public static final int colorId1444 = 0x000005a4;

        @ColorRes
        public static final int colorId1265 = 0x000004f1;

        @ColorRes
        public static final int colorId1479 = 0x000005c7;

        @ColorRes
        public static final int colorId1630 = 0x0000065e;

        @ColorRes
        public static final int colorId1552 = 0x00000610;

        @ColorRes
        public static final int colorId1263 = 0x000004ef;

        @ColorRes
        public static final int colorId1496 = 0x000005d8;

        @ColorRes
        public static final int colorId1419 = 0x0000058b;

        @ColorRes
        public static final int colorId1510 = 0x000005e6;

        @ColorRes
        public static final int colorId1300 = 0x00000514;

        @ColorRes
        public static final int colorId1558 = 0x00000616;

        @ColorRes
        public static final int colorId1577 = 0x00000629;

        @ColorRes
        public static final int colorId1583 = 0x0000062f;

        @ColorRes
        public static final int colorId1438 = 0x0000059e;

        @ColorRes
        public static final int colorId1626 = 0x0000065a;

        @ColorRes
        public static final int colorId1539 = 0x00000603;

        @ColorRes
        public static final int colorId1297 = 0x00000511;

        @ColorRes
        public static final int colorId1599 = 0x0000063f;

        @ColorRes
        public static final int colorId1343 = 0x0000053f;

        @ColorRes
        public static final int colorId1493 = 0x000005d5;

        @ColorRes
        public static final int colorId1388 = 0x0000056c;

        @ColorRes
        public static final int colorId1505 = 0x000005e1;

        @ColorRes
        public static final int colorId1387 = 0x0000056b;

        @ColorRes
        public static final int colorId1339 = 0x0000053b;

        @ColorRes
        public static final int colorId1401 = 0x00000579;

        @ColorRes
        public static final int colorId1542 = 0x00000606;

        @ColorRes
        public static final int colorId1588 = 0x00000634;

        @ColorRes
        public static final int colorId1400 = 0x00000578;

        @ColorRes
        public static final int colorId1612 = 0x0000064c;

        @ColorRes
        public static final int colorId1634 = 0x00000662;

        @ColorRes
        public static final int colorId1389 = 0x0000056d;

        @ColorRes
        public static final int colorId1271 = 0x000004f7;

        @ColorRes
        public static final int colorId1321 = 0x00000529;

        @ColorRes
        public static final int colorId1614 = 0x0000064e;

        @ColorRes
        public static final int colorId1522 = 0x000005f2;

        @ColorRes
        public static final int colorId1393 = 0x00000571;

        @ColorRes
        public static final int colorId1528 = 0x000005f8;

        @ColorRes
        public static final int colorId1360 = 0x00000550;

        @ColorRes
        public static final int colorId1495 = 0x000005d7;

        @ColorRes
        public static final int colorId1462 = 0x000005b6;

        @ColorRes
        public static final int colorId1483 = 0x000005cb;

        @ColorRes
        public static final int colorId1349 = 0x00000545;

        @ColorRes
        public static final int colorId1484 = 0x000005cc;

        @ColorRes
        public static final int colorId1312 = 0x00000520;

        @ColorRes
        public static final int colorId1331 = 0x00000533;

        @ColorRes
        public static final int colorId1318 = 0x00000526;

        @ColorRes
        public static final int colorId1347 = 0x00000543;

        @ColorRes
        public static final int colorId1592 = 0x00000638;

        @ColorRes
        public static final int colorId1451 = 0x000005ab;

        @ColorRes
        public static final int colorId1270 = 0x000004f6;
    }
}
