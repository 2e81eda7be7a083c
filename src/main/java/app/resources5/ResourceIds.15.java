package app.resources5;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource IDs grouped by resource type. It is final and has only static
 * members, so it is never subclassed and there is no need to create an instance of it.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int initialised from a literal, so it is a compile-time
     * constant. Java copies the value into each class that reads it, so a class that still holds
     * the old number keeps using it until it is recompiled after a value changes. Because they are
     * constants, these fields may also serve as switch case labels.
     */
    public static final class DimenIds {
        /**
         * The DimenRes annotation only guides lint. It flags an int from elsewhere passed where a
         * dimension ID is expected, and has no effect at run time. A Resources lookup with an ID
         * that is not in the app's resource table throws Resources.NotFoundException rather than
         * returning zero. Each name ends in its own value (dimenRes1657 holds 1657), and nothing
         * but this convention keeps the two in step. Since every name is distinct, every value
         * here is distinct too; a new entry has to keep that, or two names would resolve to the
         * same dimension. The values lie between 1644 and 2113 with gaps and are declared in no
         * sorted order, so nothing may depend on declaration order or on the numbers being
         * contiguous.
         */
        @DimenRes public static final int dimenRes1657 = 1657;

        @DimenRes public static final int dimenRes1795 = 1795;

        @DimenRes public static final int dimenRes1706 = 1706;

        @DimenRes public static final int dimenRes1874 = 1874;

        @DimenRes public static final int dimenRes1944 = 1944;

        @DimenRes public static final int dimenRes1882 = 1882;

        @DimenRes public static final int dimenRes1911 = 1911;

        @DimenRes public static final int dimenRes1760 = 1760;

        @DimenRes public static final int dimenRes1754 = 1754;

        @DimenRes public static final int dimenRes1927 = 1927;

        @DimenRes public static final int dimenRes2009 = 2009;

        @DimenRes public static final int dimenRes1975 = 1975;

        @DimenRes public static final int dimenRes1767 = 1767;

        @DimenRes public static final int dimenRes1770 = 1770;

        @DimenRes public static final int dimenRes1926 = 1926;

        @DimenRes public static final int dimenRes1888 = 1888;

        @DimenRes public static final int dimenRes2070 = 2070;

        @DimenRes public static final int dimenRes2086 = 2086;

        @DimenRes public static final int dimenRes2015 = 2015;

        @DimenRes public static final int dimenRes1766 = 1766;

        @DimenRes public static final int dimenRes1934 = 1934;

        @DimenRes public static final int dimenRes1981 = 1981;

        @DimenRes public static final int dimenRes2025 = 2025;

        @DimenRes public static final int dimenRes1905 = 1905;

        @DimenRes public static final int dimenRes1851 = 1851;

        @DimenRes public static final int dimenRes2075 = 2075;

        @DimenRes public static final int dimenRes1962 = 1962;

        @DimenRes public static final int dimenRes1730 = 1730;

        @DimenRes public static final int dimenRes2033 = 2033;

        @DimenRes public static final int dimenRes1825 = 1825;

        @DimenRes public static final int dimenRes1942 = 1942;

        @DimenRes public static final int dimenRes1674 = 1674;

        @DimenRes public static final int dimenRes2028 = 2028;

        @DimenRes public static final int dimenRes1827 = 1827;

        @DimenRes public static final int dimenRes1712 = 1712;

        @DimenRes public static final int dimenRes1946 = 1946;

        @DimenRes public static final int dimenRes2113 = 2113;

        @DimenRes public static final int dimenRes2005 = 2005;

        @DimenRes public static final int dimenRes1660 = 1660;

        @DimenRes public static final int dimenRes2045 = 2045;

        @DimenRes public static final int dimenRes2000 = 2000;

        @DimenRes public static final int dimenRes2014 = 2014;

        @DimenRes public static final int dimenRes1937 = 1937;

        @DimenRes public static final int dimenRes1681 = 1681;

        @DimenRes public static final int dimenRes1800 = 1800;

        @DimenRes public static final int dimenRes1957 = 1957;

        @DimenRes public static final int dimenRes1779 = 1779;

        @DimenRes public static final int dimenRes2078 = 2078;

        @DimenRes public static final int dimenRes2013 = 2013;

        @DimenRes public static final int dimenRes1818 = 1818;

        @DimenRes public static final int dimenRes1653 = 1653;

        @DimenRes public static final int dimenRes1755 = 1755;

        @DimenRes public static final int dimenRes1803 = 1803;

        @DimenRes public static final int dimenRes1947 = 1947;

        @DimenRes public static final int dimenRes1702 = 1702;

        @DimenRes public static final int dimenRes1673 = 1673;

        @DimenRes public static final int dimenRes1866 = 1866;

        @DimenRes public static final int dimenRes1876 = 1876;

        @DimenRes public static final int dimenRes1711 = 1711;

        @DimenRes public static final int dimenRes1881 = 1881;

        @DimenRes public static final int dimenRes1688 = 1688;

        @DimenRes public static final int dimenRes1728 = 1728;

        @DimenRes public static final int dimenRes2024 = 2024;

        @DimenRes public static final int dimenRes1869 = 1869;

        @DimenRes public static final int dimenRes2074 = 2074;

        @DimenRes public static final int dimenRes1960 = 1960;

        @DimenRes public static final int dimenRes1963 = 1963;

        @DimenRes public static final int dimenRes1820 = 1820;

        @DimenRes public static final int dimenRes1646 = 1646;

        @DimenRes public static final int dimenRes1908 = 1908;

        @DimenRes public static final int dimenRes1836 = 1836;

        @DimenRes public static final int dimenRes2083 = 2083;

        @DimenRes public static final int dimenRes1687 = 1687;

        @DimenRes public static final int dimenRes1952 = 1952;

        @DimenRes public static final int dimenRes1658 = 1658;

        @DimenRes public static final int dimenRes1890 = 1890;

        @DimenRes public static final int dimenRes1916 = 1916;

        @DimenRes public static final int dimenRes1729 = 1729;

        @DimenRes public static final int dimenRes1969 = 1969;

        @DimenRes public static final int dimenRes2079 = 2079;

        @DimenRes public static final int dimenRes1810 = 1810;

        @DimenRes public static final int dimenRes1849 = 1849;

        @DimenRes public static final int dimenRes2032 = 2032;

        @DimenRes public static final int dimenRes1705 = 1705;

        @DimenRes public static final int dimenRes2027 = 2027;

        @DimenRes public static final int dimenRes1872 = 1872;

        @DimenRes public static final int dimenRes1915 = 1915;

        @DimenRes public static final int dimenRes1723 = 1723;

        @DimenRes public static final int dimenRes1649 = 1649;

        @DimenRes public static final int dimenRes2035 = 2035;

        @DimenRes public static final int dimenRes2072 = 2072;

        @DimenRes public static final int dimenRes2039 = 2039;

        @DimenRes public static final int dimenRes1992 = 1992;

        @DimenRes public static final int dimenRes1898 = 1898;

        @DimenRes public static final int dimenRes1931 = 1931;

        @DimenRes public static final int dimenRes1838 = 1838;

        @DimenRes public static final int dimenRes1991 = 1991;

        @DimenRes public static final int dimenRes1679 = 1679;

        @DimenRes public static final int dimenRes1746 = 1746;

        @DimenRes public static final int dimenRes2088 = 2088;

        @DimenRes public static final int dimenRes1725 = 1725;

        @DimenRes public static final int dimenRes1904 = 1904;

        @DimenRes public static final int dimenRes1671 = 1671;

        @DimenRes public static final int dimenRes1837 = 1837;

        @DimenRes public static final int dimenRes1744 = 1744;

        @DimenRes public static final int dimenRes2034 = 2034;

        @DimenRes public static final int dimenRes2104 = 2104;

        @DimenRes public static final int dimenRes2002 = 2002;

        @DimenRes public static final int dimenRes1678 = 1678;

        @DimenRes public static final int dimenRes2111 = 2111;

        @DimenRes public static final int dimenRes1859 = 1859;

        @DimenRes public static final int dimenRes1903 = 1903;

        @DimenRes public static final int dimenRes2087 = 2087;

        @DimenRes public static final int dimenRes1893 = 1893;

        @DimenRes public static final int dimenRes2036 = 2036;

        @DimenRes public static final int dimenRes1737 = 1737;

        @DimenRes public static final int dimenRes1860 = 1860;

        @DimenRes public static final int dimenRes2069 = 2069;

        @DimenRes public static final int dimenRes1923 = 1923;

        @DimenRes public static final int dimenRes2081 = 2081;

        @DimenRes public static final int dimenRes1747 = 1747;

        @DimenRes public static final int dimenRes1870 = 1870;

        @DimenRes public static final int dimenRes1704 = 1704;

        @DimenRes public static final int dimenRes1998 = 1998;

        @DimenRes public static final int dimenRes1742 = 1742;

        @DimenRes public static final int dimenRes1786 = 1786;

        @DimenRes public static final int dimenRes1757 = 1757;

        @DimenRes public static final int dimenRes1740 = 1740;

        @DimenRes public static final int dimenRes1919 = 1919;

        @DimenRes public static final int dimenRes1663 = 1663;

        @DimenRes public static final int dimenRes2012 = 2012;

        @DimenRes public static final int dimenRes2067 = 2067;

        @DimenRes public static final int dimenRes1993 = 1993;

        @DimenRes public static final int dimenRes2076 = 2076;

        @DimenRes public static final int dimenRes1936 = 1936;

        @DimenRes public static final int dimenRes1953 = 1953;

        @DimenRes public static final int dimenRes2073 = 2073;

        @DimenRes public static final int dimenRes1951 = 1951;

        @DimenRes public static final int dimenRes1758 = 1758;

        @DimenRes public static final int dimenRes1765 = 1765;

        @DimenRes public static final int dimenRes2093 = 2093;

        @DimenRes public static final int dimenRes2062 = 2062;

        @DimenRes public static final int dimenRes1776 = 1776;

        @DimenRes public static final int dimenRes1802 = 1802;

        @DimenRes public static final int dimenRes1778 = 1778;

        @DimenRes public static final int dimenRes2003 = 2003;

        @DimenRes public static final int dimenRes1830 = 1830;

        @DimenRes public static final int dimenRes1824 = 1824;

        @DimenRes public static final int dimenRes1887 = 1887;

        @DimenRes public static final int dimenRes2080 = 2080;

        @DimenRes public static final int dimenRes1914 = 1914;

        @DimenRes public static final int dimenRes1694 = 1694;

        @DimenRes public static final int dimenRes2051 = 2051;

        @DimenRes public static final int dimenRes1722 = 1722;

        @DimenRes public static final int dimenRes1955 = 1955;

        @DimenRes public static final int dimenRes1841 = 1841;

        @DimenRes public static final int dimenRes2004 = 2004;

        @DimenRes public static final int dimenRes2058 = 2058;

        @DimenRes public static final int dimenRes1868 = 1868;

        @DimenRes public static final int dimenRes2053 = 2053;

        @DimenRes public static final int dimenRes1814 = 1814;

        @DimenRes public static final int dimenRes1771 = 1771;

        @DimenRes public static final int dimenRes1846 = 1846;

        @DimenRes public static final int dimenRes1806 = 1806;

        @DimenRes public static final int dimenRes1790 = 1790;

        @DimenRes public static final int dimenRes1821 = 1821;

        @DimenRes public static final int dimenRes1813 = 1813;

        @DimenRes public static final int dimenRes1698 = 1698;

        @DimenRes public static final int dimenRes1682 = 1682;

        @DimenRes public static final int dimenRes2016 = 2016;

        @DimenRes public static final int dimenRes1709 = 1709;

        @DimenRes public static final int dimenRes1964 = 1964;

        @DimenRes public static final int dimenRes1689 = 1689;

        @DimenRes public static final int dimenRes2011 = 2011;

        @DimenRes public static final int dimenRes1715 = 1715;

        @DimenRes public static final int dimenRes1697 = 1697;

        @DimenRes public static final int dimenRes1871 = 1871;

        @DimenRes public static final int dimenRes1828 = 1828;

        @DimenRes public static final int dimenRes1832 = 1832;

        @DimenRes public static final int dimenRes1752 = 1752;

        @DimenRes public static final int dimenRes1670 = 1670;

        @DimenRes public static final int dimenRes1823 = 1823;

        @DimenRes public static final int dimenRes1684 = 1684;

        @DimenRes public static final int dimenRes1773 = 1773;

        @DimenRes public static final int dimenRes1750 = 1750;

        @DimenRes public static final int dimenRes1816 = 1816;

        @DimenRes public static final int dimenRes1848 = 1848;

        @DimenRes public static final int dimenRes1940 = 1940;

        @DimenRes public static final int dimenRes1966 = 1966;

        @DimenRes public static final int dimenRes2031 = 2031;

        @DimenRes public static final int dimenRes1675 = 1675;

        @DimenRes public static final int dimenRes1695 = 1695;

        @DimenRes public static final int dimenRes2037 = 2037;

        @DimenRes public static final int dimenRes2082 = 2082;

        @DimenRes public static final int dimenRes1883 = 1883;

        @DimenRes public static final int dimenRes1855 = 1855;

        @DimenRes public static final int dimenRes2038 = 2038;

        @DimenRes public static final int dimenRes1929 = 1929;

        @DimenRes public static final int dimenRes1897 = 1897;

        @DimenRes public static final int dimenRes1840 = 1840;

        @DimenRes public static final int dimenRes1661 = 1661;

        @DimenRes public static final int dimenRes1875 = 1875;

        @DimenRes public static final int dimenRes2026 = 2026;

        @DimenRes public static final int dimenRes2071 = 2071;

        @DimenRes public static final int dimenRes2043 = 2043;

        @DimenRes public static final int dimenRes2106 = 2106;

        @DimenRes public static final int dimenRes1948 = 1948;

        @DimenRes public static final int dimenRes2042 = 2042;

        @DimenRes public static final int dimenRes1659 = 1659;

        @DimenRes public static final int dimenRes2103 = 2103;

        @DimenRes public static final int dimenRes1892 = 1892;

        @DimenRes public static final int dimenRes1815 = 1815;

        @DimenRes public static final int dimenRes1906 = 1906;

        @DimenRes public static final int dimenRes1696 = 1696;

        @DimenRes public static final int dimenRes1954 = 1954;

        @DimenRes public static final int dimenRes1973 = 1973;

        @DimenRes public static final int dimenRes1979 = 1979;

        @DimenRes public static final int dimenRes1834 = 1834;

        @DimenRes public static final int dimenRes2047 = 2047;

        @DimenRes public static final int dimenRes2022 = 2022;

        @DimenRes public static final int dimenRes2059 = 2059;

        @DimenRes public static final int dimenRes1935 = 1935;

        @DimenRes public static final int dimenRes1693 = 1693;

        @DimenRes public static final int dimenRes1995 = 1995;

        @DimenRes public static final int dimenRes1739 = 1739;

        @DimenRes public static final int dimenRes1889 = 1889;

        @DimenRes public static final int dimenRes1784 = 1784;

        @DimenRes public static final int dimenRes1901 = 1901;

        @DimenRes public static final int dimenRes1783 = 1783;

        @DimenRes public static final int dimenRes1735 = 1735;

        @DimenRes public static final int dimenRes1797 = 1797;

        @DimenRes public static final int dimenRes1938 = 1938;

        @DimenRes public static final int dimenRes1984 = 1984;

        @DimenRes public static final int dimenRes1796 = 1796;

        @DimenRes public static final int dimenRes2008 = 2008;

        @DimenRes public static final int dimenRes2030 = 2030;

        @DimenRes public static final int dimenRes2046 = 2046;

        @DimenRes public static final int dimenRes1785 = 1785;

        @DimenRes public static final int dimenRes1667 = 1667;

        @DimenRes public static final int dimenRes1717 = 1717;

        @DimenRes public static final int dimenRes2010 = 2010;

        @DimenRes public static final int dimenRes1918 = 1918;

        @DimenRes public static final int dimenRes1789 = 1789;

        @DimenRes public static final int dimenRes2041 = 2041;

        @DimenRes public static final int dimenRes1924 = 1924;

        @DimenRes public static final int dimenRes2066 = 2066;

        @DimenRes public static final int dimenRes2057 = 2057;

        @DimenRes public static final int dimenRes2095 = 2095;

        @DimenRes public static final int dimenRes2105 = 2105;

        @DimenRes public static final int dimenRes1756 = 1756;

        @DimenRes public static final int dimenRes1891 = 1891;

        @DimenRes public static final int dimenRes1858 = 1858;

        @DimenRes public static final int dimenRes1879 = 1879;

        @DimenRes public static final int dimenRes1745 = 1745;

        @DimenRes public static final int dimenRes1880 = 1880;

        @DimenRes public static final int dimenRes2064 = 2064;

        @DimenRes public static final int dimenRes1708 = 1708;

        @DimenRes public static final int dimenRes1727 = 1727;

        @DimenRes public static final int dimenRes2096 = 2096;

        @DimenRes public static final int dimenRes1714 = 1714;

        @DimenRes public static final int dimenRes1743 = 1743;

        @DimenRes public static final int dimenRes1988 = 1988;

        @DimenRes public static final int dimenRes1847 = 1847;

        @DimenRes public static final int dimenRes1666 = 1666;

        @DimenRes public static final int dimenRes1685 = 1685;

        @DimenRes public static final int dimenRes1676 = 1676;

        @DimenRes public static final int dimenRes1990 = 1990;

        @DimenRes public static final int dimenRes2063 = 2063;

        @DimenRes public static final int dimenRes1721 = 1721;

        @DimenRes public static final int dimenRes2017 = 2017;

        @DimenRes public static final int dimenRes1763 = 1763;

        @DimenRes public static final int dimenRes1656 = 1656;

        @DimenRes public static final int dimenRes1805 = 1805;

        @DimenRes public static final int dimenRes1700 = 1700;

        @DimenRes public static final int dimenRes2098 = 2098;

        @DimenRes public static final int dimenRes1794 = 1794;

        @DimenRes public static final int dimenRes1972 = 1972;

        @DimenRes public static final int dimenRes1683 = 1683;

        @DimenRes public static final int dimenRes1899 = 1899;

        @DimenRes public static final int dimenRes1844 = 1844;

        @DimenRes public static final int dimenRes1788 = 1788;

        @DimenRes public static final int dimenRes1877 = 1877;

        @DimenRes public static final int dimenRes2040 = 2040;

        @DimenRes public static final int dimenRes1707 = 1707;

        @DimenRes public static final int dimenRes1668 = 1668;

        @DimenRes public static final int dimenRes1644 = 1644;

        @DimenRes public static final int dimenRes1978 = 1978;

        @DimenRes public static final int dimenRes1956 = 1956;

        @DimenRes public static final int dimenRes1775 = 1775;

        @DimenRes public static final int dimenRes1886 = 1886;

        @DimenRes public static final int dimenRes1736 = 1736;

        @DimenRes public static final int dimenRes2100 = 2100;

        @DimenRes public static final int dimenRes1884 = 1884;

        @DimenRes public static final int dimenRes1655 = 1655;

        @DimenRes public static final int dimenRes1985 = 1985;

        @DimenRes public static final int dimenRes2109 = 2109;

        @DimenRes public static final int dimenRes1753 = 1753;

        @DimenRes public static final int dimenRes1720 = 1720;

        @DimenRes public static final int dimenRes1651 = 1651;

        @DimenRes public static final int dimenRes1921 = 1921;

        @DimenRes public static final int dimenRes1949 = 1949;

        @DimenRes public static final int dimenRes1933 = 1933;

        @DimenRes public static final int dimenRes1982 = 1982;

        @DimenRes public static final int dimenRes1761 = 1761;

        @DimenRes public static final int dimenRes1925 = 1925;

        @DimenRes public static final int dimenRes1732 = 1732;

        @DimenRes public static final int dimenRes2001 = 2001;

        @DimenRes public static final int dimenRes1680 = 1680;

        @DimenRes public static final int dimenRes1894 = 1894;

        @DimenRes public static final int dimenRes1741 = 1741;

        @DimenRes public static final int dimenRes1971 = 1971;

        @DimenRes public static final int dimenRes1920 = 1920;

        @DimenRes public static final int dimenRes2029 = 2029;

        @DimenRes public static final int dimenRes1943 = 1943;

        @DimenRes public static final int dimenRes2054 = 2054;

        @DimenRes public static final int dimenRes1686 = 1686;

        @DimenRes public static final int dimenRes1726 = 1726;

        @DimenRes public static final int dimenRes1986 = 1986;

        @DimenRes public static final int dimenRes1928 = 1928;

        @DimenRes public static final int dimenRes1996 = 1996;

        @DimenRes public static final int dimenRes1974 = 1974;

        @DimenRes public static final int dimenRes1856 = 1856;

        @DimenRes public static final int dimenRes2020 = 2020;

        @DimenRes public static final int dimenRes2007 = 2007;

        @DimenRes public static final int dimenRes2052 = 2052;

        @DimenRes public static final int dimenRes2044 = 2044;

        @DimenRes public static final int dimenRes2018 = 2018;

        @DimenRes public static final int dimenRes1734 = 1734;

        @DimenRes public static final int dimenRes1731 = 1731;

        @DimenRes public static final int dimenRes1835 = 1835;

        @DimenRes public static final int dimenRes2112 = 2112;

        @DimenRes public static final int dimenRes1862 = 1862;

        @DimenRes public static final int dimenRes1896 = 1896;

        @DimenRes public static final int dimenRes1817 = 1817;

        @DimenRes public static final int dimenRes1902 = 1902;

        @DimenRes public static final int dimenRes2021 = 2021;

        @DimenRes public static final int dimenRes2090 = 2090;

        @DimenRes public static final int dimenRes1845 = 1845;

        @DimenRes public static final int dimenRes1939 = 1939;

        @DimenRes public static final int dimenRes1769 = 1769;

        @DimenRes public static final int dimenRes1970 = 1970;

        @DimenRes public static final int dimenRes1699 = 1699;

        @DimenRes public static final int dimenRes1669 = 1669;

        @DimenRes public static final int dimenRes1662 = 1662;

        @DimenRes public static final int dimenRes1672 = 1672;

    }
}
