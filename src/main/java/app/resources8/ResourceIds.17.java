package app.resources8;

import androidx.annotation.DimenRes;

/**
 * Final holder of nested id tables. Every member shown is a compile-time constant, so the class
 * carries no state and nothing here depends on an instance.
 */
public final class ResourceIds {

    // Nested holder of dimension resource ids.
    public static final class DimenIds {

        /**
         * Each field is a static final int with a literal value, which makes it a constant
         * variable in Java. The compiler copies the number into every class that reads it, and
         * that includes switch case labels. If a value here changes, every class that reads it
         * must be recompiled, or it keeps using the old number.
         */
        @DimenRes
        public static final int dimen1840 = 1840;

        /**
         * Naming rule kept by every entry: the field name is "dimen" followed by its own value, so
         * dimen1996 holds 1996. Java allows no two fields with the same name in one class, so this
         * rule also keeps every value in the table distinct. A new entry should follow it, so a
         * clash shows up as a compile error.
         */
        @DimenRes
        public static final int dimen1996 = 1996;

        /**
         * No value here is 0. Android reserves 0 as the null resource id, and lookups with it
         * fail.
         */
        @DimenRes
        public static final int dimen1958 = 1958;

        /**
         * Entries are not in numeric order. Nothing in this class depends on their order, so a new
         * field can go anywhere without changing any value.
         */
        @DimenRes
        public static final int dimen2140 = 2140;

        @DimenRes
        public static final int dimen2156 = 2156;

        @DimenRes
        public static final int dimen2085 = 2085;

        @DimenRes
        public static final int dimen1836 = 1836;

        @DimenRes
        public static final int dimen2004 = 2004;

        @DimenRes
        public static final int dimen2051 = 2051;

        @DimenRes
        public static final int dimen2095 = 2095;

        @DimenRes
        public static final int dimen1975 = 1975;

        @DimenRes
        public static final int dimen1921 = 1921;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2032 = 2032;

        @DimenRes
        public static final int dimen1800 = 1800;

        @DimenRes
        public static final int dimen2103 = 2103;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen2012 = 2012;

        @DimenRes
        public static final int dimen1744 = 1744;

        @DimenRes
        public static final int dimen2098 = 2098;

        @DimenRes
        public static final int dimen1897 = 1897;

        @DimenRes
        public static final int dimen1782 = 1782;

        @DimenRes
        public static final int dimen2016 = 2016;

        @DimenRes
        public static final int dimen2183 = 2183;

        @DimenRes
        public static final int dimen2075 = 2075;

        @DimenRes
        public static final int dimen1730 = 1730;

        @DimenRes
        public static final int dimen2115 = 2115;

        @DimenRes
        public static final int dimen2070 = 2070;

        @DimenRes
        public static final int dimen2084 = 2084;

        @DimenRes
        public static final int dimen2007 = 2007;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen1870 = 1870;

        @DimenRes
        public static final int dimen2027 = 2027;

        @DimenRes
        public static final int dimen1849 = 1849;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2083 = 2083;

        @DimenRes
        public static final int dimen1888 = 1888;

        @DimenRes
        public static final int dimen1723 = 1723;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen1873 = 1873;

        @DimenRes
        public static final int dimen2017 = 2017;

        @DimenRes
        public static final int dimen1772 = 1772;

        @DimenRes
        public static final int dimen1743 = 1743;

        @DimenRes
        public static final int dimen1936 = 1936;

        @DimenRes
        public static final int dimen1946 = 1946;

        @DimenRes
        public static final int dimen1781 = 1781;

        @DimenRes
        public static final int dimen1951 = 1951;

        @DimenRes
        public static final int dimen1758 = 1758;

        @DimenRes
        public static final int dimen1798 = 1798;

        @DimenRes
        public static final int dimen2094 = 2094;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen2144 = 2144;

        @DimenRes
        public static final int dimen2030 = 2030;

        @DimenRes
        public static final int dimen2033 = 2033;

        @DimenRes
        public static final int dimen1890 = 1890;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1978 = 1978;

        @DimenRes
        public static final int dimen1906 = 1906;

        @DimenRes
        public static final int dimen2153 = 2153;

        @DimenRes
        public static final int dimen1757 = 1757;

        @DimenRes
        public static final int dimen2022 = 2022;

        @DimenRes
        public static final int dimen1728 = 1728;

        @DimenRes
        public static final int dimen1960 = 1960;

        @DimenRes
        public static final int dimen1986 = 1986;

        @DimenRes
        public static final int dimen1799 = 1799;

        @DimenRes
        public static final int dimen2039 = 2039;

        @DimenRes
        public static final int dimen2149 = 2149;

        @DimenRes
        public static final int dimen1880 = 1880;

        @DimenRes
        public static final int dimen1919 = 1919;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen1775 = 1775;

        @DimenRes
        public static final int dimen2097 = 2097;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen1985 = 1985;

        @DimenRes
        public static final int dimen1793 = 1793;

        @DimenRes
        public static final int dimen1719 = 1719;

        @DimenRes
        public static final int dimen2105 = 2105;

        @DimenRes
        public static final int dimen2142 = 2142;

        @DimenRes
        public static final int dimen2109 = 2109;

        @DimenRes
        public static final int dimen2062 = 2062;

        @DimenRes
        public static final int dimen1968 = 1968;

        @DimenRes
        public static final int dimen2001 = 2001;

        @DimenRes
        public static final int dimen1908 = 1908;

        @DimenRes
        public static final int dimen2061 = 2061;

        @DimenRes
        public static final int dimen1749 = 1749;

        @DimenRes
        public static final int dimen1816 = 1816;

        @DimenRes
        public static final int dimen2158 = 2158;

        @DimenRes
        public static final int dimen1795 = 1795;

        @DimenRes
        public static final int dimen1974 = 1974;

        @DimenRes
        public static final int dimen1741 = 1741;

        @DimenRes
        public static final int dimen1907 = 1907;

        @DimenRes
        public static final int dimen1814 = 1814;

        @DimenRes
        public static final int dimen2104 = 2104;

        @DimenRes
        public static final int dimen2174 = 2174;

        @DimenRes
        public static final int dimen2072 = 2072;

        @DimenRes
        public static final int dimen1748 = 1748;

        @DimenRes
        public static final int dimen2181 = 2181;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1973 = 1973;

        @DimenRes
        public static final int dimen2157 = 2157;

        @DimenRes
        public static final int dimen1963 = 1963;

        @DimenRes
        public static final int dimen2106 = 2106;

        @DimenRes
        public static final int dimen1807 = 1807;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen2139 = 2139;

        @DimenRes
        public static final int dimen1993 = 1993;

        @DimenRes
        public static final int dimen2151 = 2151;

        @DimenRes
        public static final int dimen1817 = 1817;

        @DimenRes
        public static final int dimen1940 = 1940;

        @DimenRes
        public static final int dimen1774 = 1774;

        @DimenRes
        public static final int dimen2068 = 2068;

        @DimenRes
        public static final int dimen1812 = 1812;

        @DimenRes
        public static final int dimen1856 = 1856;

        @DimenRes
        public static final int dimen1827 = 1827;

        @DimenRes
        public static final int dimen1810 = 1810;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen1733 = 1733;

        @DimenRes
        public static final int dimen2082 = 2082;

        @DimenRes
        public static final int dimen2137 = 2137;

        @DimenRes
        public static final int dimen2063 = 2063;

        @DimenRes
        public static final int dimen2146 = 2146;

        @DimenRes
        public static final int dimen2006 = 2006;

        @DimenRes
        public static final int dimen2023 = 2023;

        @DimenRes
        public static final int dimen2143 = 2143;

        @DimenRes
        public static final int dimen2021 = 2021;

        @DimenRes
        public static final int dimen1828 = 1828;

        @DimenRes
        public static final int dimen1835 = 1835;

        @DimenRes
        public static final int dimen2163 = 2163;

        @DimenRes
        public static final int dimen2132 = 2132;

        @DimenRes
        public static final int dimen1846 = 1846;

        @DimenRes
        public static final int dimen1872 = 1872;

        @DimenRes
        public static final int dimen1848 = 1848;

        @DimenRes
        public static final int dimen2073 = 2073;

        @DimenRes
        public static final int dimen1900 = 1900;

        @DimenRes
        public static final int dimen1894 = 1894;

        @DimenRes
        public static final int dimen1957 = 1957;

        @DimenRes
        public static final int dimen2150 = 2150;

        @DimenRes
        public static final int dimen1984 = 1984;

        @DimenRes
        public static final int dimen1764 = 1764;

        @DimenRes
        public static final int dimen2121 = 2121;

        @DimenRes
        public static final int dimen1792 = 1792;

        @DimenRes
        public static final int dimen2025 = 2025;

        @DimenRes
        public static final int dimen1911 = 1911;

        @DimenRes
        public static final int dimen2074 = 2074;

        @DimenRes
        public static final int dimen2128 = 2128;

        @DimenRes
        public static final int dimen1938 = 1938;

        @DimenRes
        public static final int dimen2123 = 2123;

        @DimenRes
        public static final int dimen1884 = 1884;

        @DimenRes
        public static final int dimen1841 = 1841;

        @DimenRes
        public static final int dimen1916 = 1916;

        @DimenRes
        public static final int dimen1876 = 1876;

        @DimenRes
        public static final int dimen1860 = 1860;

        @DimenRes
        public static final int dimen1891 = 1891;

        @DimenRes
        public static final int dimen1883 = 1883;

        @DimenRes
        public static final int dimen1768 = 1768;

        @DimenRes
        public static final int dimen1752 = 1752;

        @DimenRes
        public static final int dimen2086 = 2086;

        @DimenRes
        public static final int dimen1779 = 1779;

        @DimenRes
        public static final int dimen2034 = 2034;

        @DimenRes
        public static final int dimen1759 = 1759;

        @DimenRes
        public static final int dimen2081 = 2081;

        @DimenRes
        public static final int dimen1785 = 1785;

        @DimenRes
        public static final int dimen1767 = 1767;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen1898 = 1898;

        @DimenRes
        public static final int dimen1902 = 1902;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1740 = 1740;

        @DimenRes
        public static final int dimen1893 = 1893;

        @DimenRes
        public static final int dimen1754 = 1754;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1820 = 1820;

        @DimenRes
        public static final int dimen1886 = 1886;

        @DimenRes
        public static final int dimen1918 = 1918;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen2036 = 2036;

        @DimenRes
        public static final int dimen2101 = 2101;

        @DimenRes
        public static final int dimen1745 = 1745;

        @DimenRes
        public static final int dimen1765 = 1765;

        @DimenRes
        public static final int dimen2107 = 2107;

        @DimenRes
        public static final int dimen2152 = 2152;

        @DimenRes
        public static final int dimen1953 = 1953;

        @DimenRes
        public static final int dimen1925 = 1925;

        @DimenRes
        public static final int dimen2108 = 2108;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen1910 = 1910;

        @DimenRes
        public static final int dimen1731 = 1731;

        @DimenRes
        public static final int dimen1945 = 1945;

        @DimenRes
        public static final int dimen2096 = 2096;

        @DimenRes
        public static final int dimen2141 = 2141;

        @DimenRes
        public static final int dimen2113 = 2113;

        @DimenRes
        public static final int dimen2176 = 2176;

        @DimenRes
        public static final int dimen2018 = 2018;

        @DimenRes
        public static final int dimen2112 = 2112;

        @DimenRes
        public static final int dimen1729 = 1729;

        @DimenRes
        public static final int dimen2173 = 2173;

        @DimenRes
        public static final int dimen1962 = 1962;

        @DimenRes
        public static final int dimen1885 = 1885;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen1766 = 1766;

        @DimenRes
        public static final int dimen2024 = 2024;

        @DimenRes
        public static final int dimen2043 = 2043;

        @DimenRes
        public static final int dimen2049 = 2049;

        @DimenRes
        public static final int dimen1904 = 1904;

        @DimenRes
        public static final int dimen2117 = 2117;

        @DimenRes
        public static final int dimen2092 = 2092;

        @DimenRes
        public static final int dimen2129 = 2129;

        @DimenRes
        public static final int dimen2005 = 2005;

        @DimenRes
        public static final int dimen1763 = 1763;

        @DimenRes
        public static final int dimen2065 = 2065;

        @DimenRes
        public static final int dimen1809 = 1809;

        @DimenRes
        public static final int dimen1959 = 1959;

        @DimenRes
        public static final int dimen1854 = 1854;

        @DimenRes
        public static final int dimen1971 = 1971;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen1805 = 1805;

        @DimenRes
        public static final int dimen1867 = 1867;

        @DimenRes
        public static final int dimen2008 = 2008;

        @DimenRes
        public static final int dimen2054 = 2054;

        @DimenRes
        public static final int dimen1866 = 1866;

        @DimenRes
        public static final int dimen2078 = 2078;

        @DimenRes
        public static final int dimen2100 = 2100;

        @DimenRes
        public static final int dimen2116 = 2116;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen1737 = 1737;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen2080 = 2080;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen1859 = 1859;

        @DimenRes
        public static final int dimen2111 = 2111;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen2136 = 2136;

        @DimenRes
        public static final int dimen2127 = 2127;

        @DimenRes
        public static final int dimen2165 = 2165;

        @DimenRes
        public static final int dimen2175 = 2175;

        @DimenRes
        public static final int dimen1826 = 1826;

        @DimenRes
        public static final int dimen1961 = 1961;

        /**
         * dimen2185 holds the largest value in the table. The table spans 2185 - 1714 + 1 = 472
         * possible values, and 354 fields use them, so 118 numbers in that span are used by no
         * field here.
         */
        @DimenRes
        public static final int dimen2185 = 2185;

        @DimenRes
        public static final int dimen1928 = 1928;

        @DimenRes
        public static final int dimen1949 = 1949;

        @DimenRes
        public static final int dimen1815 = 1815;

        @DimenRes
        public static final int dimen1950 = 1950;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen1778 = 1778;

        @DimenRes
        public static final int dimen1797 = 1797;

        @DimenRes
        public static final int dimen2166 = 2166;

        @DimenRes
        public static final int dimen1784 = 1784;

        @DimenRes
        public static final int dimen1813 = 1813;

        @DimenRes
        public static final int dimen2058 = 2058;

        @DimenRes
        public static final int dimen1917 = 1917;

        @DimenRes
        public static final int dimen1736 = 1736;

        @DimenRes
        public static final int dimen1755 = 1755;

        @DimenRes
        public static final int dimen1746 = 1746;

        @DimenRes
        public static final int dimen2060 = 2060;

        @DimenRes
        public static final int dimen2133 = 2133;

        @DimenRes
        public static final int dimen1791 = 1791;

        @DimenRes
        public static final int dimen2087 = 2087;

        @DimenRes
        public static final int dimen1833 = 1833;

        @DimenRes
        public static final int dimen1726 = 1726;

        @DimenRes
        public static final int dimen1875 = 1875;

        @DimenRes
        public static final int dimen1770 = 1770;

        @DimenRes
        public static final int dimen2168 = 2168;

        @DimenRes
        public static final int dimen1864 = 1864;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen1753 = 1753;

        @DimenRes
        public static final int dimen1969 = 1969;

        @DimenRes
        public static final int dimen1914 = 1914;

        @DimenRes
        public static final int dimen1858 = 1858;

        @DimenRes
        public static final int dimen1947 = 1947;

        @DimenRes
        public static final int dimen2110 = 2110;

        @DimenRes
        public static final int dimen1777 = 1777;

        @DimenRes
        public static final int dimen1738 = 1738;

        /**
         * dimen1714 holds the smallest value in the table.
         */
        @DimenRes
        public static final int dimen1714 = 1714;

        @DimenRes
        public static final int dimen2048 = 2048;

        @DimenRes
        public static final int dimen2026 = 2026;

        @DimenRes
        public static final int dimen1845 = 1845;

        @DimenRes
        public static final int dimen1956 = 1956;

        @DimenRes
        public static final int dimen1806 = 1806;

        @DimenRes
        public static final int dimen2170 = 2170;

        @DimenRes
        public static final int dimen1954 = 1954;

        @DimenRes
        public static final int dimen1725 = 1725;

        @DimenRes
        public static final int dimen2055 = 2055;

        @DimenRes
        public static final int dimen2179 = 2179;

        @DimenRes
        public static final int dimen1823 = 1823;

        @DimenRes
        public static final int dimen1790 = 1790;

        @DimenRes
        public static final int dimen1721 = 1721;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen2019 = 2019;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen2052 = 2052;

        @DimenRes
        public static final int dimen1831 = 1831;

        @DimenRes
        public static final int dimen1995 = 1995;

        @DimenRes
        public static final int dimen1802 = 1802;

        @DimenRes
        public static final int dimen2071 = 2071;

        @DimenRes
        public static final int dimen1750 = 1750;

        @DimenRes
        public static final int dimen1964 = 1964;

        @DimenRes
        public static final int dimen1811 = 1811;

        @DimenRes
        public static final int dimen2041 = 2041;

        @DimenRes
        public static final int dimen1990 = 1990;

        @DimenRes
        public static final int dimen2099 = 2099;

        @DimenRes
        public static final int dimen2013 = 2013;

        @DimenRes
        public static final int dimen2124 = 2124;

        @DimenRes
        public static final int dimen1756 = 1756;

        @DimenRes
        public static final int dimen1796 = 1796;

        @DimenRes
        public static final int dimen2056 = 2056;

        @DimenRes
        public static final int dimen1998 = 1998;

        @DimenRes
        public static final int dimen2066 = 2066;

        @DimenRes
        public static final int dimen2044 = 2044;

        @DimenRes
        public static final int dimen1926 = 1926;

        @DimenRes
        public static final int dimen2090 = 2090;

        @DimenRes
        public static final int dimen2077 = 2077;

        @DimenRes
        public static final int dimen2122 = 2122;

        @DimenRes
        public static final int dimen2114 = 2114;

        @DimenRes
        public static final int dimen2088 = 2088;

        @DimenRes
        public static final int dimen1804 = 1804;

        @DimenRes
        public static final int dimen1801 = 1801;

        @DimenRes
        public static final int dimen1905 = 1905;

        @DimenRes
        public static final int dimen2182 = 2182;

        @DimenRes
        public static final int dimen1932 = 1932;

        @DimenRes
        public static final int dimen1966 = 1966;

        @DimenRes
        public static final int dimen1887 = 1887;

        @DimenRes
        public static final int dimen1972 = 1972;

        @DimenRes
        public static final int dimen2184 = 2184;

        @DimenRes
        public static final int dimen2091 = 2091;

        @DimenRes
        public static final int dimen2160 = 2160;

        @DimenRes
        public static final int dimen1915 = 1915;

        @DimenRes
        public static final int dimen2009 = 2009;

        @DimenRes
        public static final int dimen1839 = 1839;

        @DimenRes
        public static final int dimen2040 = 2040;

        @DimenRes
        public static final int dimen1769 = 1769;

        @DimenRes
        public static final int dimen1739 = 1739;

        @DimenRes
        public static final int dimen1732 = 1732;

        @DimenRes
        public static final int dimen1742 = 1742;

        @DimenRes
        public static final int dimen2059 = 2059;

        @DimenRes
        public static final int dimen2076 = 2076;

        @DimenRes
        public static final int dimen1851 = 1851;

        @DimenRes
        public static final int dimen1861 = 1861;

        @DimenRes
        public static final int dimen1970 = 1970;

        @DimenRes
        public static final int dimen1747 = 1747;

        @DimenRes
        public static final int dimen1927 = 1927;

        @DimenRes
        public static final int dimen2162 = 2162;

        @DimenRes
        public static final int dimen1842 = 1842;

        @DimenRes
        public static final int dimen2154 = 2154;

        @DimenRes
        public static final int dimen1923 = 1923;

        @DimenRes
        public static final int dimen1920 = 1920;

        @DimenRes
        public static final int dimen1948 = 1948;

        @DimenRes
        public static final int dimen2093 = 2093;

        @DimenRes
        public static final int dimen1896 = 1896;

        @DimenRes
        public static final int dimen1852 = 1852;

        @DimenRes
        public static final int dimen1877 = 1877;

        @DimenRes
        public static final int dimen2089 = 2089;

        @DimenRes
        public static final int dimen1722 = 1722;

        /**
         * Last entry of the table. Adding a field changes no existing value, so classes compiled
         * against the current values keep working. Removing or renaming a field breaks every
         * source file that names it.
         */
        @DimenRes
        public static final int dimen1847 = 1847;
    }
}
