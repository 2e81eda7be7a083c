package app.resources4;

import androidx.annotation.DimenRes;

/**
 * Holder for resource ID constants, grouped by resource type in nested classes. Every member is a
 * static final field, so callers read the values without creating an instance.
 */
public final class ResourceIds {
    /** Defines resource ID fields for dimensions. */
    public static final class DimenIds {

        /**
         * Each field is a compile-time int constant, so javac copies the value into every class
         * that reads it. Changing a value here has no effect on callers until they are recompiled
         * too. These values are also valid in switch case labels and annotation arguments. In each
         * field, the number after "dimen_" equals the field's value, for example dimen_1853 holds
         * 1853. Java requires field names in a class to be distinct, so while that pattern holds,
         * no two fields here share a value. A lookup keyed by these IDs will then never see two
         * different names for one ID. Adding a field that breaks the pattern would void that
         * guarantee, so new entries should follow it. The fields are not in numeric order, and
         * nothing here depends on their order. Entries can be added or moved anywhere in the class
         * without changing any value.
         */
        @DimenRes
        public static final int dimen_1853 = 1853;
        @DimenRes
        public static final int dimen_1702 = 1702;
        @DimenRes
        public static final int dimen_1696 = 1696;
        @DimenRes
        public static final int dimen_1869 = 1869;
        @DimenRes
        public static final int dimen_1951 = 1951;
        @DimenRes
        public static final int dimen_1917 = 1917;
        @DimenRes
        public static final int dimen_1709 = 1709;
        @DimenRes
        public static final int dimen_1712 = 1712;
        @DimenRes
        public static final int dimen_1868 = 1868;
        @DimenRes
        public static final int dimen_1830 = 1830;
        @DimenRes
        public static final int dimen_2012 = 2012;
        @DimenRes
        public static final int dimen_2028 = 2028;
        @DimenRes
        public static final int dimen_1957 = 1957;
        @DimenRes
        public static final int dimen_1708 = 1708;
        @DimenRes
        public static final int dimen_1876 = 1876;
        @DimenRes
        public static final int dimen_1923 = 1923;
        @DimenRes
        public static final int dimen_1967 = 1967;
        @DimenRes
        public static final int dimen_1847 = 1847;
        @DimenRes
        public static final int dimen_1793 = 1793;
        @DimenRes
        public static final int dimen_2017 = 2017;
        @DimenRes
        public static final int dimen_1904 = 1904;
        @DimenRes
        public static final int dimen_1672 = 1672;
        @DimenRes
        public static final int dimen_1975 = 1975;
        @DimenRes
        public static final int dimen_1767 = 1767;
        @DimenRes
        public static final int dimen_1884 = 1884;
        @DimenRes
        public static final int dimen_1616 = 1616;
        @DimenRes
        public static final int dimen_1970 = 1970;
        @DimenRes
        public static final int dimen_1769 = 1769;
        @DimenRes
        public static final int dimen_1654 = 1654;
        @DimenRes
        public static final int dimen_1888 = 1888;
        @DimenRes
        public static final int dimen_1947 = 1947;
        @DimenRes
        public static final int dimen_1602 = 1602;
        @DimenRes
        public static final int dimen_1987 = 1987;
        @DimenRes
        public static final int dimen_1942 = 1942;
        @DimenRes
        public static final int dimen_1956 = 1956;
        @DimenRes
        public static final int dimen_1879 = 1879;
        @DimenRes
        public static final int dimen_1623 = 1623;
        @DimenRes
        public static final int dimen_1742 = 1742;
        @DimenRes
        public static final int dimen_1899 = 1899;
        @DimenRes
        public static final int dimen_1721 = 1721;
        @DimenRes
        public static final int dimen_2020 = 2020;
        @DimenRes
        public static final int dimen_1955 = 1955;
        @DimenRes
        public static final int dimen_1760 = 1760;
        @DimenRes
        public static final int dimen_1595 = 1595;
        @DimenRes
        public static final int dimen_1697 = 1697;
        @DimenRes
        public static final int dimen_1745 = 1745;
        @DimenRes
        public static final int dimen_1889 = 1889;
        @DimenRes
        public static final int dimen_1644 = 1644;
        @DimenRes
        public static final int dimen_1615 = 1615;
        @DimenRes
        public static final int dimen_1808 = 1808;
        @DimenRes
        public static final int dimen_1818 = 1818;
        @DimenRes
        public static final int dimen_1653 = 1653;
        @DimenRes
        public static final int dimen_1823 = 1823;
        @DimenRes
        public static final int dimen_1630 = 1630;
        @DimenRes
        public static final int dimen_1670 = 1670;
        @DimenRes
        public static final int dimen_1966 = 1966;
        @DimenRes
        public static final int dimen_1811 = 1811;
        @DimenRes
        public static final int dimen_2016 = 2016;
        @DimenRes
        public static final int dimen_1902 = 1902;
        @DimenRes
        public static final int dimen_1905 = 1905;
        @DimenRes
        public static final int dimen_1762 = 1762;
        @DimenRes
        public static final int dimen_1588 = 1588;
        @DimenRes
        public static final int dimen_1850 = 1850;
        @DimenRes
        public static final int dimen_1778 = 1778;
        @DimenRes
        public static final int dimen_2025 = 2025;
        @DimenRes
        public static final int dimen_1629 = 1629;
        @DimenRes
        public static final int dimen_1894 = 1894;
        @DimenRes
        public static final int dimen_1600 = 1600;
        @DimenRes
        public static final int dimen_1832 = 1832;
        @DimenRes
        public static final int dimen_1858 = 1858;
        @DimenRes
        public static final int dimen_1671 = 1671;
        @DimenRes
        public static final int dimen_1911 = 1911;
        @DimenRes
        public static final int dimen_2021 = 2021;
        @DimenRes
        public static final int dimen_1752 = 1752;
        @DimenRes
        public static final int dimen_1791 = 1791;
        @DimenRes
        public static final int dimen_1974 = 1974;
        @DimenRes
        public static final int dimen_1647 = 1647;
        @DimenRes
        public static final int dimen_1969 = 1969;
        @DimenRes
        public static final int dimen_1814 = 1814;
        @DimenRes
        public static final int dimen_1857 = 1857;
        @DimenRes
        public static final int dimen_1665 = 1665;
        @DimenRes
        public static final int dimen_1591 = 1591;
        @DimenRes
        public static final int dimen_1977 = 1977;
        @DimenRes
        public static final int dimen_2014 = 2014;
        @DimenRes
        public static final int dimen_1981 = 1981;
        @DimenRes
        public static final int dimen_1934 = 1934;
        @DimenRes
        public static final int dimen_1840 = 1840;
        @DimenRes
        public static final int dimen_1873 = 1873;
        @DimenRes
        public static final int dimen_1780 = 1780;
        @DimenRes
        public static final int dimen_1933 = 1933;
        @DimenRes
        public static final int dimen_1621 = 1621;
        @DimenRes
        public static final int dimen_1688 = 1688;
        @DimenRes
        public static final int dimen_2030 = 2030;
        @DimenRes
        public static final int dimen_1667 = 1667;
        @DimenRes
        public static final int dimen_1846 = 1846;
        @DimenRes
        public static final int dimen_1613 = 1613;
        @DimenRes
        public static final int dimen_1779 = 1779;
        @DimenRes
        public static final int dimen_1686 = 1686;
        @DimenRes
        public static final int dimen_1976 = 1976;
        @DimenRes
        public static final int dimen_1944 = 1944;
        @DimenRes
        public static final int dimen_1620 = 1620;
        @DimenRes
        public static final int dimen_1801 = 1801;
        @DimenRes
        public static final int dimen_1845 = 1845;
        @DimenRes
        public static final int dimen_2029 = 2029;
        @DimenRes
        public static final int dimen_1835 = 1835;
        @DimenRes
        public static final int dimen_1978 = 1978;
        @DimenRes
        public static final int dimen_1679 = 1679;
        @DimenRes
        public static final int dimen_1802 = 1802;
        @DimenRes
        public static final int dimen_2011 = 2011;
        @DimenRes
        public static final int dimen_1865 = 1865;
        @DimenRes
        public static final int dimen_2023 = 2023;
        @DimenRes
        public static final int dimen_1689 = 1689;
        @DimenRes
        public static final int dimen_1812 = 1812;
        @DimenRes
        public static final int dimen_1646 = 1646;
        @DimenRes
        public static final int dimen_1940 = 1940;
        @DimenRes
        public static final int dimen_1684 = 1684;
        @DimenRes
        public static final int dimen_1728 = 1728;
        @DimenRes
        public static final int dimen_1699 = 1699;
        @DimenRes
        public static final int dimen_1682 = 1682;
        @DimenRes
        public static final int dimen_1861 = 1861;
        @DimenRes
        public static final int dimen_1605 = 1605;
        @DimenRes
        public static final int dimen_1954 = 1954;
        @DimenRes
        public static final int dimen_2009 = 2009;
        @DimenRes
        public static final int dimen_1935 = 1935;
        @DimenRes
        public static final int dimen_2018 = 2018;
        @DimenRes
        public static final int dimen_1878 = 1878;
        @DimenRes
        public static final int dimen_1895 = 1895;
        @DimenRes
        public static final int dimen_2015 = 2015;
        @DimenRes
        public static final int dimen_1893 = 1893;
        @DimenRes
        public static final int dimen_1700 = 1700;
        @DimenRes
        public static final int dimen_1707 = 1707;
        @DimenRes
        public static final int dimen_2004 = 2004;
        @DimenRes
        public static final int dimen_1718 = 1718;
        @DimenRes
        public static final int dimen_1744 = 1744;
        @DimenRes
        public static final int dimen_1720 = 1720;
        @DimenRes
        public static final int dimen_1945 = 1945;
        @DimenRes
        public static final int dimen_1772 = 1772;
        @DimenRes
        public static final int dimen_1766 = 1766;
        @DimenRes
        public static final int dimen_1829 = 1829;
        @DimenRes
        public static final int dimen_2022 = 2022;
        @DimenRes
        public static final int dimen_1856 = 1856;
        @DimenRes
        public static final int dimen_1636 = 1636;
        @DimenRes
        public static final int dimen_1993 = 1993;
        @DimenRes
        public static final int dimen_1664 = 1664;
        @DimenRes
        public static final int dimen_1897 = 1897;
        @DimenRes
        public static final int dimen_1783 = 1783;
        @DimenRes
        public static final int dimen_1946 = 1946;
        @DimenRes
        public static final int dimen_2000 = 2000;
        @DimenRes
        public static final int dimen_1810 = 1810;
        @DimenRes
        public static final int dimen_1995 = 1995;
        @DimenRes
        public static final int dimen_1756 = 1756;
        @DimenRes
        public static final int dimen_1713 = 1713;
        @DimenRes
        public static final int dimen_1788 = 1788;
        @DimenRes
        public static final int dimen_1748 = 1748;
        @DimenRes
        public static final int dimen_1732 = 1732;
        @DimenRes
        public static final int dimen_1763 = 1763;
        @DimenRes
        public static final int dimen_1755 = 1755;
        @DimenRes
        public static final int dimen_1640 = 1640;
        @DimenRes
        public static final int dimen_1624 = 1624;
        @DimenRes
        public static final int dimen_1958 = 1958;
        @DimenRes
        public static final int dimen_1651 = 1651;
        @DimenRes
        public static final int dimen_1906 = 1906;
        @DimenRes
        public static final int dimen_1631 = 1631;
        @DimenRes
        public static final int dimen_1953 = 1953;
        @DimenRes
        public static final int dimen_1657 = 1657;
        @DimenRes
        public static final int dimen_1639 = 1639;
        @DimenRes
        public static final int dimen_1813 = 1813;
        @DimenRes
        public static final int dimen_1770 = 1770;
        @DimenRes
        public static final int dimen_1774 = 1774;
        @DimenRes
        public static final int dimen_1694 = 1694;
        @DimenRes
        public static final int dimen_1612 = 1612;
        @DimenRes
        public static final int dimen_1765 = 1765;
        @DimenRes
        public static final int dimen_1626 = 1626;
        @DimenRes
        public static final int dimen_1715 = 1715;
        @DimenRes
        public static final int dimen_1692 = 1692;
        @DimenRes
        public static final int dimen_1758 = 1758;
        @DimenRes
        public static final int dimen_1790 = 1790;
        @DimenRes
        public static final int dimen_1882 = 1882;
        @DimenRes
        public static final int dimen_1908 = 1908;
        @DimenRes
        public static final int dimen_1973 = 1973;
        @DimenRes
        public static final int dimen_1617 = 1617;
        @DimenRes
        public static final int dimen_1637 = 1637;
        @DimenRes
        public static final int dimen_1979 = 1979;
        @DimenRes
        public static final int dimen_2024 = 2024;
        @DimenRes
        public static final int dimen_1825 = 1825;
        @DimenRes
        public static final int dimen_1797 = 1797;
        @DimenRes
        public static final int dimen_1980 = 1980;
        @DimenRes
        public static final int dimen_1871 = 1871;
        @DimenRes
        public static final int dimen_1839 = 1839;
        @DimenRes
        public static final int dimen_1782 = 1782;
        @DimenRes
        public static final int dimen_1603 = 1603;
        @DimenRes
        public static final int dimen_1817 = 1817;
        @DimenRes
        public static final int dimen_1968 = 1968;
        @DimenRes
        public static final int dimen_2013 = 2013;
        @DimenRes
        public static final int dimen_1985 = 1985;
        @DimenRes
        public static final int dimen_1890 = 1890;
        @DimenRes
        public static final int dimen_1984 = 1984;
        @DimenRes
        public static final int dimen_1601 = 1601;
        @DimenRes
        public static final int dimen_1834 = 1834;
        @DimenRes
        public static final int dimen_1757 = 1757;
        @DimenRes
        public static final int dimen_1848 = 1848;
        @DimenRes
        public static final int dimen_1638 = 1638;
        @DimenRes
        public static final int dimen_1896 = 1896;
        @DimenRes
        public static final int dimen_1915 = 1915;
        @DimenRes
        public static final int dimen_1921 = 1921;
        @DimenRes
        public static final int dimen_1776 = 1776;
        @DimenRes
        public static final int dimen_1989 = 1989;
        @DimenRes
        public static final int dimen_1964 = 1964;
        @DimenRes
        public static final int dimen_2001 = 2001;
        @DimenRes
        public static final int dimen_1877 = 1877;
        @DimenRes
        public static final int dimen_1635 = 1635;
        @DimenRes
        public static final int dimen_1937 = 1937;
        @DimenRes
        public static final int dimen_1681 = 1681;
        @DimenRes
        public static final int dimen_1831 = 1831;
        @DimenRes
        public static final int dimen_1726 = 1726;
        @DimenRes
        public static final int dimen_1843 = 1843;
        @DimenRes
        public static final int dimen_1725 = 1725;
        @DimenRes
        public static final int dimen_1677 = 1677;
        @DimenRes
        public static final int dimen_1739 = 1739;
        @DimenRes
        public static final int dimen_1880 = 1880;
        @DimenRes
        public static final int dimen_1926 = 1926;
        @DimenRes
        public static final int dimen_1738 = 1738;
        @DimenRes
        public static final int dimen_1950 = 1950;
        @DimenRes
        public static final int dimen_1972 = 1972;
        @DimenRes
        public static final int dimen_1988 = 1988;
        @DimenRes
        public static final int dimen_1727 = 1727;
        @DimenRes
        public static final int dimen_1609 = 1609;
        @DimenRes
        public static final int dimen_1659 = 1659;
        @DimenRes
        public static final int dimen_1952 = 1952;
        @DimenRes
        public static final int dimen_1860 = 1860;
        @DimenRes
        public static final int dimen_1731 = 1731;
        @DimenRes
        public static final int dimen_1983 = 1983;
        @DimenRes
        public static final int dimen_1866 = 1866;
        @DimenRes
        public static final int dimen_2008 = 2008;
        @DimenRes
        public static final int dimen_1999 = 1999;
        @DimenRes
        public static final int dimen_1698 = 1698;
        @DimenRes
        public static final int dimen_1833 = 1833;
        @DimenRes
        public static final int dimen_1800 = 1800;
        @DimenRes
        public static final int dimen_1821 = 1821;
        @DimenRes
        public static final int dimen_1687 = 1687;
        @DimenRes
        public static final int dimen_1822 = 1822;
        @DimenRes
        public static final int dimen_2006 = 2006;
        @DimenRes
        public static final int dimen_1650 = 1650;
        @DimenRes
        public static final int dimen_1669 = 1669;
        @DimenRes
        public static final int dimen_1656 = 1656;
        @DimenRes
        public static final int dimen_1685 = 1685;
        @DimenRes
        public static final int dimen_1930 = 1930;
        @DimenRes
        public static final int dimen_1789 = 1789;
        @DimenRes
        public static final int dimen_1608 = 1608;
        @DimenRes
        public static final int dimen_1627 = 1627;
        @DimenRes
        public static final int dimen_1618 = 1618;
        @DimenRes
        public static final int dimen_1932 = 1932;
        @DimenRes
        public static final int dimen_2005 = 2005;
        @DimenRes
        public static final int dimen_1663 = 1663;
        @DimenRes
        public static final int dimen_1959 = 1959;
        @DimenRes
        public static final int dimen_1705 = 1705;
        @DimenRes
        public static final int dimen_1598 = 1598;
        @DimenRes
        public static final int dimen_1747 = 1747;
        @DimenRes
        public static final int dimen_1642 = 1642;
        @DimenRes
        public static final int dimen_1736 = 1736;
        @DimenRes
        public static final int dimen_1914 = 1914;
        @DimenRes
        public static final int dimen_1625 = 1625;
        @DimenRes
        public static final int dimen_1841 = 1841;
        @DimenRes
        public static final int dimen_1786 = 1786;
        @DimenRes
        public static final int dimen_1730 = 1730;
        @DimenRes
        public static final int dimen_1819 = 1819;
        @DimenRes
        public static final int dimen_1982 = 1982;
        @DimenRes
        public static final int dimen_1649 = 1649;
        @DimenRes
        public static final int dimen_1610 = 1610;
        @DimenRes
        public static final int dimen_1586 = 1586;
        @DimenRes
        public static final int dimen_1920 = 1920;
        @DimenRes
        public static final int dimen_1898 = 1898;
        @DimenRes
        public static final int dimen_1717 = 1717;
        @DimenRes
        public static final int dimen_1828 = 1828;
        @DimenRes
        public static final int dimen_1678 = 1678;
        @DimenRes
        public static final int dimen_1826 = 1826;
        @DimenRes
        public static final int dimen_1597 = 1597;
        @DimenRes
        public static final int dimen_1927 = 1927;
        @DimenRes
        public static final int dimen_1695 = 1695;
        @DimenRes
        public static final int dimen_1662 = 1662;
        @DimenRes
        public static final int dimen_1593 = 1593;
        @DimenRes
        public static final int dimen_1863 = 1863;
        @DimenRes
        public static final int dimen_1891 = 1891;
        @DimenRes
        public static final int dimen_1875 = 1875;
        @DimenRes
        public static final int dimen_1924 = 1924;
        @DimenRes
        public static final int dimen_1703 = 1703;
        @DimenRes
        public static final int dimen_1867 = 1867;
        @DimenRes
        public static final int dimen_1674 = 1674;
        @DimenRes
        public static final int dimen_1943 = 1943;
        @DimenRes
        public static final int dimen_1622 = 1622;
        @DimenRes
        public static final int dimen_1836 = 1836;
        @DimenRes
        public static final int dimen_1683 = 1683;
        @DimenRes
        public static final int dimen_1913 = 1913;
        @DimenRes
        public static final int dimen_1862 = 1862;
        @DimenRes
        public static final int dimen_1971 = 1971;
        @DimenRes
        public static final int dimen_1885 = 1885;
        @DimenRes
        public static final int dimen_1996 = 1996;
        @DimenRes
        public static final int dimen_1628 = 1628;
        @DimenRes
        public static final int dimen_1668 = 1668;
        @DimenRes
        public static final int dimen_1928 = 1928;
        @DimenRes
        public static final int dimen_1870 = 1870;
        @DimenRes
        public static final int dimen_1938 = 1938;
        @DimenRes
        public static final int dimen_1916 = 1916;
        @DimenRes
        public static final int dimen_1798 = 1798;
        @DimenRes
        public static final int dimen_1962 = 1962;
        @DimenRes
        public static final int dimen_1949 = 1949;
        @DimenRes
        public static final int dimen_1994 = 1994;
        @DimenRes
        public static final int dimen_1986 = 1986;
        @DimenRes
        public static final int dimen_1960 = 1960;
        @DimenRes
        public static final int dimen_1676 = 1676;
        @DimenRes
        public static final int dimen_1673 = 1673;
        @DimenRes
        public static final int dimen_1777 = 1777;
        @DimenRes
        public static final int dimen_1804 = 1804;
        @DimenRes
        public static final int dimen_1838 = 1838;
        @DimenRes
        public static final int dimen_1759 = 1759;
        @DimenRes
        public static final int dimen_1844 = 1844;
        @DimenRes
        public static final int dimen_1963 = 1963;
        @DimenRes
        public static final int dimen_1787 = 1787;
        @DimenRes
        public static final int dimen_1881 = 1881;
        @DimenRes
        public static final int dimen_1711 = 1711;
        @DimenRes
        public static final int dimen_1912 = 1912;
        @DimenRes
        public static final int dimen_1641 = 1641;
        @DimenRes
        public static final int dimen_1611 = 1611;
        @DimenRes
        public static final int dimen_1604 = 1604;
        @DimenRes
        public static final int dimen_1614 = 1614;
        @DimenRes
        public static final int dimen_1931 = 1931;
        @DimenRes
        public static final int dimen_1948 = 1948;
        @DimenRes
        public static final int dimen_1723 = 1723;
        @DimenRes
        public static final int dimen_1733 = 1733;
        @DimenRes
        public static final int dimen_1842 = 1842;
        @DimenRes
        public static final int dimen_1619 = 1619;
        @DimenRes
        public static final int dimen_1799 = 1799;
        @DimenRes
        public static final int dimen_1714 = 1714;
        @DimenRes
        public static final int dimen_2026 = 2026;
        @DimenRes
        public static final int dimen_1795 = 1795;
        @DimenRes
        public static final int dimen_1792 = 1792;
        @DimenRes
        public static final int dimen_1820 = 1820;
        @DimenRes
        public static final int dimen_1965 = 1965;
        @DimenRes
        public static final int dimen_1768 = 1768;
        @DimenRes
        public static final int dimen_1724 = 1724;
        @DimenRes
        public static final int dimen_1749 = 1749;
        @DimenRes
        public static final int dimen_1961 = 1961;
        @DimenRes
        public static final int dimen_1594 = 1594;
        @DimenRes
        public static final int dimen_1719 = 1719;
        @DimenRes
        public static final int dimen_1803 = 1803;
        @DimenRes
        public static final int dimen_1607 = 1607;
        @DimenRes
        public static final int dimen_1837 = 1837;
        @DimenRes
        public static final int dimen_1753 = 1753;
        @DimenRes
        public static final int dimen_1754 = 1754;
        @DimenRes
        public static final int dimen_1796 = 1796;
        @DimenRes
        public static final int dimen_1998 = 1998;
        @DimenRes
        public static final int dimen_1919 = 1919;
        @DimenRes
        public static final int dimen_1771 = 1771;
        @DimenRes
        public static final int dimen_1606 = 1606;
        @DimenRes
        public static final int dimen_1680 = 1680;
        @DimenRes
        public static final int dimen_1660 = 1660;
        @DimenRes
        public static final int dimen_1781 = 1781;
        @DimenRes
        public static final int dimen_1785 = 1785;
        /**
         * This is the last entry, but not the largest value. The values shown run from 1586
         * (dimen_1586) up to 2030 (dimen_2030), with gaps. A new ID can therefore reuse an unused
         * number inside that range, as long as it does not clash with an existing field.
         */
        @DimenRes
        public static final int dimen_1693 = 1693;
    }

}
