package app.resources2;
import androidx.annotation.DimenRes;

/**
 * Holder for resource id constants, grouped by resource type in nested classes. The class is
 * final, so it cannot be subclassed. Callers only read its static fields and never need an
 * instance.
 */
public final class ResourceIds {
    /**
     * Dimension ids are referenced as ResourceIds.DimenIds.dimen_N. Because this class is static,
     * reading a field needs no enclosing ResourceIds object. Every field here is a public static
     * final int with a literal initializer. Java therefore treats each one as a compile-time
     * constant. The compiler copies the number into every class that reads it, rather than reading
     * this field at run time. If a value changes, every class that uses it must be recompiled.
     * Otherwise stale copies keep the old number with no error or warning. Being constants, these
     * fields may also appear as case labels in a switch statement.
     */
    public static final class DimenIds {
        @DimenRes public final static int dimen_1706 = 1706;

        @DimenRes public final static int dimen_1874 = 1874;

        @DimenRes public final static int dimen_1944 = 1944;

        @DimenRes public final static int dimen_1882 = 1882;

        @DimenRes public final static int dimen_1911 = 1911;

        @DimenRes public final static int dimen_1760 = 1760;

        @DimenRes public final static int dimen_1754 = 1754;

        @DimenRes public final static int dimen_1927 = 1927;

        @DimenRes public final static int dimen_2009 = 2009;

        @DimenRes public final static int dimen_1975 = 1975;

        @DimenRes public final static int dimen_1767 = 1767;

        @DimenRes public final static int dimen_1770 = 1770;

        @DimenRes public final static int dimen_1926 = 1926;

        @DimenRes public final static int dimen_1888 = 1888;

        @DimenRes public final static int dimen_2070 = 2070;

        @DimenRes public final static int dimen_2086 = 2086;

        @DimenRes public final static int dimen_2015 = 2015;

        @DimenRes public final static int dimen_1766 = 1766;

        @DimenRes public final static int dimen_1934 = 1934;

        @DimenRes public final static int dimen_1981 = 1981;

        @DimenRes public final static int dimen_2025 = 2025;

        @DimenRes public final static int dimen_1905 = 1905;

        @DimenRes public final static int dimen_1851 = 1851;

        @DimenRes public final static int dimen_2075 = 2075;

        @DimenRes public final static int dimen_1962 = 1962;

        @DimenRes public final static int dimen_1730 = 1730;

        @DimenRes public final static int dimen_2033 = 2033;

        @DimenRes public final static int dimen_1825 = 1825;

        @DimenRes public final static int dimen_1942 = 1942;

        @DimenRes public final static int dimen_1674 = 1674;

        @DimenRes public final static int dimen_2028 = 2028;

        @DimenRes public final static int dimen_1827 = 1827;

        @DimenRes public final static int dimen_1712 = 1712;

        @DimenRes public final static int dimen_1946 = 1946;

        @DimenRes public final static int dimen_2113 = 2113;

        @DimenRes public final static int dimen_2005 = 2005;

        @DimenRes public final static int dimen_1660 = 1660;

        @DimenRes public final static int dimen_2045 = 2045;

        @DimenRes public final static int dimen_2000 = 2000;

        @DimenRes public final static int dimen_2014 = 2014;

        @DimenRes public final static int dimen_1937 = 1937;

        @DimenRes public final static int dimen_1681 = 1681;

        @DimenRes public final static int dimen_1800 = 1800;

        @DimenRes public final static int dimen_1957 = 1957;

        @DimenRes public final static int dimen_1779 = 1779;

        @DimenRes public final static int dimen_2078 = 2078;

        @DimenRes public final static int dimen_2013 = 2013;

        @DimenRes public final static int dimen_1818 = 1818;

        @DimenRes public final static int dimen_1653 = 1653;

        @DimenRes public final static int dimen_1755 = 1755;

        @DimenRes public final static int dimen_1803 = 1803;

        @DimenRes public final static int dimen_1947 = 1947;

        @DimenRes public final static int dimen_1702 = 1702;

        @DimenRes public final static int dimen_1673 = 1673;

        @DimenRes public final static int dimen_1866 = 1866;

        @DimenRes public final static int dimen_1876 = 1876;

        @DimenRes public final static int dimen_1711 = 1711;

        @DimenRes public final static int dimen_1881 = 1881;

        @DimenRes public final static int dimen_1688 = 1688;

        @DimenRes public final static int dimen_1728 = 1728;

        @DimenRes public final static int dimen_2024 = 2024;

        @DimenRes public final static int dimen_1869 = 1869;

        @DimenRes public final static int dimen_2074 = 2074;

        @DimenRes public final static int dimen_1960 = 1960;

        @DimenRes public final static int dimen_1963 = 1963;

        @DimenRes public final static int dimen_1820 = 1820;

        @DimenRes public final static int dimen_1646 = 1646;

        @DimenRes public final static int dimen_1908 = 1908;

        @DimenRes public final static int dimen_1836 = 1836;

        @DimenRes public final static int dimen_2083 = 2083;

        @DimenRes public final static int dimen_1687 = 1687;

        @DimenRes public final static int dimen_1952 = 1952;

        @DimenRes public final static int dimen_1658 = 1658;

        @DimenRes public final static int dimen_1890 = 1890;

        @DimenRes public final static int dimen_1916 = 1916;

        @DimenRes public final static int dimen_1729 = 1729;

        @DimenRes public final static int dimen_1969 = 1969;

        @DimenRes public final static int dimen_2079 = 2079;

        @DimenRes public final static int dimen_1810 = 1810;

        @DimenRes public final static int dimen_1849 = 1849;

        @DimenRes public final static int dimen_2032 = 2032;

        @DimenRes public final static int dimen_1705 = 1705;

        @DimenRes public final static int dimen_2027 = 2027;

        @DimenRes public final static int dimen_1872 = 1872;

        @DimenRes public final static int dimen_1915 = 1915;

        @DimenRes public final static int dimen_1723 = 1723;

        @DimenRes public final static int dimen_1649 = 1649;

        @DimenRes public final static int dimen_2035 = 2035;

        @DimenRes public final static int dimen_2072 = 2072;

        @DimenRes public final static int dimen_2039 = 2039;

        @DimenRes public final static int dimen_1992 = 1992;

        @DimenRes public final static int dimen_1898 = 1898;

        @DimenRes public final static int dimen_1931 = 1931;

        @DimenRes public final static int dimen_1838 = 1838;

        @DimenRes public final static int dimen_1991 = 1991;

        @DimenRes public final static int dimen_1679 = 1679;

        @DimenRes public final static int dimen_1746 = 1746;

        @DimenRes public final static int dimen_2088 = 2088;

        @DimenRes public final static int dimen_1725 = 1725;

        @DimenRes public final static int dimen_1904 = 1904;

        @DimenRes public final static int dimen_1671 = 1671;

        @DimenRes public final static int dimen_1837 = 1837;

        @DimenRes public final static int dimen_1744 = 1744;

        @DimenRes public final static int dimen_2034 = 2034;

        @DimenRes public final static int dimen_2104 = 2104;

        @DimenRes public final static int dimen_2002 = 2002;

        @DimenRes public final static int dimen_1678 = 1678;

        @DimenRes public final static int dimen_2111 = 2111;

        @DimenRes public final static int dimen_1859 = 1859;

        @DimenRes public final static int dimen_1903 = 1903;

        @DimenRes public final static int dimen_2087 = 2087;

        @DimenRes public final static int dimen_1893 = 1893;

        @DimenRes public final static int dimen_2036 = 2036;

        @DimenRes public final static int dimen_1737 = 1737;

        @DimenRes public final static int dimen_1860 = 1860;

        @DimenRes public final static int dimen_2069 = 2069;

        @DimenRes public final static int dimen_1923 = 1923;

        @DimenRes public final static int dimen_2081 = 2081;

        @DimenRes public final static int dimen_1747 = 1747;

        @DimenRes public final static int dimen_1870 = 1870;

        @DimenRes public final static int dimen_1704 = 1704;

        @DimenRes public final static int dimen_1998 = 1998;

        @DimenRes public final static int dimen_1742 = 1742;

        @DimenRes public final static int dimen_1786 = 1786;

        @DimenRes public final static int dimen_1757 = 1757;

        @DimenRes public final static int dimen_1740 = 1740;

        @DimenRes public final static int dimen_1919 = 1919;

        @DimenRes public final static int dimen_1663 = 1663;

        @DimenRes public final static int dimen_2012 = 2012;

        @DimenRes public final static int dimen_2067 = 2067;

        @DimenRes public final static int dimen_1993 = 1993;

        @DimenRes public final static int dimen_2076 = 2076;

        @DimenRes public final static int dimen_1936 = 1936;

        @DimenRes public final static int dimen_1953 = 1953;

        @DimenRes public final static int dimen_2073 = 2073;

        @DimenRes public final static int dimen_1951 = 1951;

        @DimenRes public final static int dimen_1758 = 1758;

        @DimenRes public final static int dimen_1765 = 1765;

        @DimenRes public final static int dimen_2093 = 2093;

        @DimenRes public final static int dimen_2062 = 2062;

        @DimenRes public final static int dimen_1776 = 1776;

        @DimenRes public final static int dimen_1802 = 1802;

        @DimenRes public final static int dimen_1778 = 1778;

        @DimenRes public final static int dimen_2003 = 2003;

        @DimenRes public final static int dimen_1830 = 1830;

        @DimenRes public final static int dimen_1824 = 1824;

        @DimenRes public final static int dimen_1887 = 1887;

        @DimenRes public final static int dimen_2080 = 2080;

        @DimenRes public final static int dimen_1914 = 1914;

        @DimenRes public final static int dimen_1694 = 1694;

        @DimenRes public final static int dimen_2051 = 2051;

        @DimenRes public final static int dimen_1722 = 1722;

        @DimenRes public final static int dimen_1955 = 1955;

        @DimenRes public final static int dimen_1841 = 1841;

        @DimenRes public final static int dimen_2004 = 2004;

        @DimenRes public final static int dimen_2058 = 2058;

        @DimenRes public final static int dimen_1868 = 1868;

        @DimenRes public final static int dimen_2053 = 2053;

        @DimenRes public final static int dimen_1814 = 1814;

        @DimenRes public final static int dimen_1771 = 1771;

        @DimenRes public final static int dimen_1846 = 1846;

        @DimenRes public final static int dimen_1806 = 1806;

        @DimenRes public final static int dimen_1790 = 1790;

        @DimenRes public final static int dimen_1821 = 1821;

        @DimenRes public final static int dimen_1813 = 1813;

        @DimenRes public final static int dimen_1698 = 1698;

        @DimenRes public final static int dimen_1682 = 1682;

        @DimenRes public final static int dimen_2016 = 2016;

        @DimenRes public final static int dimen_1709 = 1709;

        @DimenRes public final static int dimen_1964 = 1964;

        @DimenRes public final static int dimen_1689 = 1689;

        @DimenRes public final static int dimen_2011 = 2011;

        @DimenRes public final static int dimen_1715 = 1715;

        @DimenRes public final static int dimen_1697 = 1697;

        @DimenRes public final static int dimen_1871 = 1871;

        @DimenRes public final static int dimen_1828 = 1828;

        @DimenRes public final static int dimen_1832 = 1832;

        @DimenRes public final static int dimen_1752 = 1752;

        @DimenRes public final static int dimen_1670 = 1670;

        @DimenRes public final static int dimen_1823 = 1823;

        @DimenRes public final static int dimen_1684 = 1684;

        @DimenRes public final static int dimen_1773 = 1773;

        @DimenRes public final static int dimen_1750 = 1750;

        @DimenRes public final static int dimen_1816 = 1816;

        @DimenRes public final static int dimen_1848 = 1848;

        @DimenRes public final static int dimen_1940 = 1940;

        @DimenRes public final static int dimen_1966 = 1966;

        @DimenRes public final static int dimen_2031 = 2031;

        @DimenRes public final static int dimen_1675 = 1675;

        @DimenRes public final static int dimen_1695 = 1695;

        @DimenRes public final static int dimen_2037 = 2037;

        @DimenRes public final static int dimen_2082 = 2082;

        @DimenRes public final static int dimen_1883 = 1883;

        @DimenRes public final static int dimen_1855 = 1855;

        @DimenRes public final static int dimen_2038 = 2038;

        @DimenRes public final static int dimen_1929 = 1929;

        @DimenRes public final static int dimen_1897 = 1897;

        @DimenRes public final static int dimen_1840 = 1840;

        @DimenRes public final static int dimen_1661 = 1661;

        @DimenRes public final static int dimen_1875 = 1875;

        @DimenRes public final static int dimen_2026 = 2026;

        @DimenRes public final static int dimen_2071 = 2071;

        @DimenRes public final static int dimen_2043 = 2043;

        @DimenRes public final static int dimen_2106 = 2106;

        @DimenRes public final static int dimen_1948 = 1948;

        @DimenRes public final static int dimen_2042 = 2042;

        @DimenRes public final static int dimen_1659 = 1659;

        @DimenRes public final static int dimen_2103 = 2103;

        @DimenRes public final static int dimen_1892 = 1892;

        @DimenRes public final static int dimen_1815 = 1815;

        @DimenRes public final static int dimen_1906 = 1906;

        @DimenRes public final static int dimen_1696 = 1696;

        @DimenRes public final static int dimen_1954 = 1954;

        @DimenRes public final static int dimen_1973 = 1973;

        @DimenRes public final static int dimen_1979 = 1979;

        @DimenRes public final static int dimen_1834 = 1834;

        @DimenRes public final static int dimen_2047 = 2047;

        @DimenRes public final static int dimen_2022 = 2022;

        @DimenRes public final static int dimen_2059 = 2059;

        @DimenRes public final static int dimen_1935 = 1935;

        @DimenRes public final static int dimen_1693 = 1693;

        @DimenRes public final static int dimen_1995 = 1995;

        @DimenRes public final static int dimen_1739 = 1739;

        @DimenRes public final static int dimen_1889 = 1889;

        @DimenRes public final static int dimen_1784 = 1784;

        @DimenRes public final static int dimen_1901 = 1901;

        @DimenRes public final static int dimen_1783 = 1783;

        @DimenRes public final static int dimen_1735 = 1735;

        @DimenRes public final static int dimen_1797 = 1797;

        @DimenRes public final static int dimen_1938 = 1938;

        @DimenRes public final static int dimen_1984 = 1984;

        @DimenRes public final static int dimen_1796 = 1796;

        @DimenRes public final static int dimen_2008 = 2008;

        @DimenRes public final static int dimen_2030 = 2030;

        @DimenRes public final static int dimen_2046 = 2046;

        @DimenRes public final static int dimen_1785 = 1785;

        @DimenRes public final static int dimen_1667 = 1667;

        @DimenRes public final static int dimen_1717 = 1717;

        @DimenRes public final static int dimen_2010 = 2010;

        @DimenRes public final static int dimen_1918 = 1918;

        @DimenRes public final static int dimen_1789 = 1789;

        @DimenRes public final static int dimen_2041 = 2041;

        @DimenRes public final static int dimen_1924 = 1924;

        @DimenRes public final static int dimen_2066 = 2066;

        @DimenRes public final static int dimen_2057 = 2057;

        @DimenRes public final static int dimen_2095 = 2095;

        @DimenRes public final static int dimen_2105 = 2105;

        @DimenRes public final static int dimen_1756 = 1756;

        @DimenRes public final static int dimen_1891 = 1891;

        @DimenRes public final static int dimen_1858 = 1858;

        @DimenRes public final static int dimen_1879 = 1879;

        @DimenRes public final static int dimen_1745 = 1745;

        @DimenRes public final static int dimen_1880 = 1880;

        @DimenRes public final static int dimen_2064 = 2064;

        @DimenRes public final static int dimen_1708 = 1708;

        @DimenRes public final static int dimen_1727 = 1727;

        @DimenRes public final static int dimen_2096 = 2096;

        @DimenRes public final static int dimen_1714 = 1714;

        @DimenRes public final static int dimen_1743 = 1743;

        @DimenRes public final static int dimen_1988 = 1988;

        @DimenRes public final static int dimen_1847 = 1847;

        @DimenRes public final static int dimen_1666 = 1666;

        @DimenRes public final static int dimen_1685 = 1685;

        @DimenRes public final static int dimen_1676 = 1676;

        @DimenRes public final static int dimen_1990 = 1990;

        @DimenRes public final static int dimen_2063 = 2063;

        @DimenRes public final static int dimen_1721 = 1721;

        @DimenRes public final static int dimen_2017 = 2017;

        @DimenRes public final static int dimen_1763 = 1763;

        @DimenRes public final static int dimen_1656 = 1656;

        @DimenRes public final static int dimen_1805 = 1805;

        @DimenRes public final static int dimen_1700 = 1700;

        @DimenRes public final static int dimen_2098 = 2098;

        @DimenRes public final static int dimen_1794 = 1794;

        @DimenRes public final static int dimen_1972 = 1972;

        @DimenRes public final static int dimen_1683 = 1683;

        @DimenRes public final static int dimen_1899 = 1899;

        @DimenRes public final static int dimen_1844 = 1844;

        @DimenRes public final static int dimen_1788 = 1788;

        @DimenRes public final static int dimen_1877 = 1877;

        @DimenRes public final static int dimen_2040 = 2040;

        @DimenRes public final static int dimen_1707 = 1707;

        @DimenRes public final static int dimen_1668 = 1668;

        @DimenRes public final static int dimen_1644 = 1644;

        @DimenRes public final static int dimen_1978 = 1978;

        @DimenRes public final static int dimen_1956 = 1956;

        @DimenRes public final static int dimen_1775 = 1775;

        @DimenRes public final static int dimen_1886 = 1886;

        @DimenRes public final static int dimen_1736 = 1736;

        @DimenRes public final static int dimen_2100 = 2100;

        @DimenRes public final static int dimen_1884 = 1884;

        @DimenRes public final static int dimen_1655 = 1655;

        @DimenRes public final static int dimen_1985 = 1985;

        @DimenRes public final static int dimen_2109 = 2109;

        @DimenRes public final static int dimen_1753 = 1753;

        @DimenRes public final static int dimen_1720 = 1720;

        @DimenRes public final static int dimen_1651 = 1651;

        @DimenRes public final static int dimen_1921 = 1921;

        @DimenRes public final static int dimen_1949 = 1949;

        @DimenRes public final static int dimen_1933 = 1933;

        @DimenRes public final static int dimen_1982 = 1982;

        @DimenRes public final static int dimen_1761 = 1761;

        @DimenRes public final static int dimen_1925 = 1925;

        @DimenRes public final static int dimen_1732 = 1732;

        @DimenRes public final static int dimen_2001 = 2001;

        @DimenRes public final static int dimen_1680 = 1680;

        @DimenRes public final static int dimen_1894 = 1894;

        @DimenRes public final static int dimen_1741 = 1741;

        @DimenRes public final static int dimen_1971 = 1971;

        @DimenRes public final static int dimen_1920 = 1920;

        @DimenRes public final static int dimen_2029 = 2029;

        @DimenRes public final static int dimen_1943 = 1943;

        @DimenRes public final static int dimen_2054 = 2054;

        @DimenRes public final static int dimen_1686 = 1686;

        @DimenRes public final static int dimen_1726 = 1726;

        @DimenRes public final static int dimen_1986 = 1986;

        @DimenRes public final static int dimen_1928 = 1928;

        @DimenRes public final static int dimen_1996 = 1996;

        @DimenRes public final static int dimen_1974 = 1974;

        @DimenRes public final static int dimen_1856 = 1856;

        @DimenRes public final static int dimen_2020 = 2020;

        @DimenRes public final static int dimen_2007 = 2007;

        @DimenRes public final static int dimen_2052 = 2052;

        @DimenRes public final static int dimen_2044 = 2044;

        @DimenRes public final static int dimen_2018 = 2018;

        @DimenRes public final static int dimen_1734 = 1734;

        @DimenRes public final static int dimen_1731 = 1731;

        @DimenRes public final static int dimen_1835 = 1835;

        @DimenRes public final static int dimen_2112 = 2112;

        @DimenRes public final static int dimen_1862 = 1862;

        @DimenRes public final static int dimen_1896 = 1896;

        @DimenRes public final static int dimen_1817 = 1817;

        @DimenRes public final static int dimen_1902 = 1902;

        @DimenRes public final static int dimen_2021 = 2021;

        @DimenRes public final static int dimen_2090 = 2090;

        @DimenRes public final static int dimen_1845 = 1845;

        @DimenRes public final static int dimen_1939 = 1939;

        @DimenRes public final static int dimen_1769 = 1769;

        @DimenRes public final static int dimen_1970 = 1970;

        @DimenRes public final static int dimen_1699 = 1699;

        @DimenRes public final static int dimen_1669 = 1669;

        @DimenRes public final static int dimen_1662 = 1662;

        @DimenRes public final static int dimen_1672 = 1672;

        @DimenRes public final static int dimen_1989 = 1989;

        @DimenRes public final static int dimen_2006 = 2006;

    }

}
