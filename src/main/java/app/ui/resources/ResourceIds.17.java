package app.ui.resources;
import androidx.annotation.DimenRes;

/**
 * Unique identifiers for resources.
 */
public final class ResourceIds {

	/**
	 * Contains identifiers for resources of type {@link DimenRes}.
	 */
	public static final class DimenIds {
		@DimenRes
		public static final int dimenId1837 = 1837;
		/**
		 * In each dimenId name, the suffix equals the value. If you change a value, rename the
		 * constant too, or the name will point to the wrong identifier.
		 */
		@DimenRes
		public static final int dimenId1840 = 1840;
		@DimenRes
		public static final int dimenId1996 = 1996;
		@DimenRes
		public static final int dimenId1958 = 1958;
		@DimenRes
		public static final int dimenId2140 = 2140;
		@DimenRes
		public static final int dimenId2156 = 2156;
		@DimenRes
		public static final int dimenId2085 = 2085;
		@DimenRes
		public static final int dimenId1836 = 1836;
		@DimenRes
		public static final int dimenId2004 = 2004;
		@DimenRes
		public static final int dimenId2051 = 2051;
		@DimenRes
		public static final int dimenId2095 = 2095;
		@DimenRes
		public static final int dimenId1975 = 1975;
		@DimenRes
		public static final int dimenId1921 = 1921;
		@DimenRes
		public static final int dimenId2145 = 2145;
		@DimenRes
		public static final int dimenId2032 = 2032;
		@DimenRes
		public static final int dimenId1800 = 1800;
		@DimenRes
		public static final int dimenId2103 = 2103;
		@DimenRes
		public static final int dimenId1895 = 1895;
		@DimenRes
		public static final int dimenId2012 = 2012;
		@DimenRes
		public static final int dimenId1744 = 1744;
		@DimenRes
		public static final int dimenId2098 = 2098;
		@DimenRes
		public static final int dimenId1897 = 1897;
		@DimenRes
		public static final int dimenId1782 = 1782;
		@DimenRes
		public static final int dimenId2016 = 2016;
		@DimenRes
		public static final int dimenId2183 = 2183;
		@DimenRes
		public static final int dimenId2075 = 2075;
		@DimenRes
		public static final int dimenId1730 = 1730;
		@DimenRes
		public static final int dimenId2115 = 2115;
		@DimenRes
		public static final int dimenId2070 = 2070;
		@DimenRes
		public static final int dimenId2084 = 2084;
		@DimenRes
		public static final int dimenId2007 = 2007;
		@DimenRes
		public static final int dimenId1751 = 1751;
		@DimenRes
		public static final int dimenId1870 = 1870;
		@DimenRes
		public static final int dimenId2027 = 2027;
		@DimenRes
		public static final int dimenId1849 = 1849;
		@DimenRes
		public static final int dimenId2148 = 2148;
		@DimenRes
		public static final int dimenId2083 = 2083;
		@DimenRes
		public static final int dimenId1888 = 1888;
		@DimenRes
		public static final int dimenId1723 = 1723;
		@DimenRes
		public static final int dimenId1825 = 1825;
		@DimenRes
		public static final int dimenId1873 = 1873;
		@DimenRes
		public static final int dimenId2017 = 2017;
		@DimenRes
		public static final int dimenId1772 = 1772;
		@DimenRes
		public static final int dimenId1743 = 1743;
		@DimenRes
		public static final int dimenId1936 = 1936;
		@DimenRes
		public static final int dimenId1946 = 1946;
		@DimenRes
		public static final int dimenId1781 = 1781;
		@DimenRes
		public static final int dimenId1951 = 1951;
		@DimenRes
		public static final int dimenId1758 = 1758;
		@DimenRes
		public static final int dimenId1798 = 1798;
		@DimenRes
		public static final int dimenId2094 = 2094;
		@DimenRes
		public static final int dimenId1939 = 1939;
		/**
		 * This is one of only two constants whose name does not encode its value. No dimenId2144
		 * exists, so searching by number will not find it under the usual pattern. Look up 2144
		 * here.
		 */
		@DimenRes
		public static final int widgetHeight = 2144;
		@DimenRes
		public static final int dimenId2030 = 2030;
		@DimenRes
		public static final int dimenId2033 = 2033;
		@DimenRes
		public static final int dimenId1890 = 1890;
		@DimenRes
		public static final int dimenId1716 = 1716;
		@DimenRes
		public static final int dimenId1978 = 1978;
		@DimenRes
		public static final int dimenId1906 = 1906;
		@DimenRes
		public static final int dimenId2153 = 2153;
		@DimenRes
		public static final int dimenId1757 = 1757;
		@DimenRes
		public static final int dimenId2022 = 2022;
		@DimenRes
		public static final int dimenId1728 = 1728;
		@DimenRes
		public static final int dimenId1960 = 1960;
		@DimenRes
		public static final int dimenId1986 = 1986;
		@DimenRes
		public static final int dimenId1799 = 1799;
		@DimenRes
		public static final int dimenId2039 = 2039;
		@DimenRes
		public static final int dimenId2149 = 2149;
		@DimenRes
		public static final int dimenId1880 = 1880;
		@DimenRes
		public static final int dimenId1919 = 1919;
		@DimenRes
		public static final int dimenId2102 = 2102;
		@DimenRes
		public static final int dimenId1775 = 1775;
		@DimenRes
		public static final int dimenId2097 = 2097;
		@DimenRes
		public static final int dimenId1942 = 1942;
		@DimenRes
		public static final int dimenId1985 = 1985;
		@DimenRes
		public static final int dimenId1793 = 1793;
		@DimenRes
		public static final int dimenId1719 = 1719;
		@DimenRes
		public static final int dimenId2105 = 2105;
		@DimenRes
		public static final int dimenId2142 = 2142;
		@DimenRes
		public static final int dimenId2109 = 2109;
		@DimenRes
		public static final int dimenId2062 = 2062;
		@DimenRes
		public static final int dimenId1968 = 1968;
		@DimenRes
		public static final int dimenId2001 = 2001;
		@DimenRes
		public static final int dimenId1908 = 1908;
		@DimenRes
		public static final int dimenId2061 = 2061;
		@DimenRes
		public static final int dimenId1749 = 1749;
		@DimenRes
		public static final int dimenId1816 = 1816;
		@DimenRes
		public static final int dimenId2158 = 2158;
		@DimenRes
		public static final int dimenId1795 = 1795;
		@DimenRes
		public static final int dimenId1974 = 1974;
		@DimenRes
		public static final int dimenId1741 = 1741;
		@DimenRes
		public static final int dimenId1907 = 1907;
		@DimenRes
		public static final int dimenId1814 = 1814;
		@DimenRes
		public static final int dimenId2104 = 2104;
		@DimenRes
		public static final int dimenId2174 = 2174;
		@DimenRes
		public static final int dimenId2072 = 2072;
		@DimenRes
		public static final int dimenId1748 = 1748;
		@DimenRes
		public static final int dimenId2181 = 2181;
		@DimenRes
		public static final int dimenId1929 = 1929;
		@DimenRes
		public static final int dimenId1973 = 1973;
		@DimenRes
		public static final int dimenId2157 = 2157;
		@DimenRes
		public static final int dimenId1963 = 1963;
		@DimenRes
		public static final int dimenId2106 = 2106;
		@DimenRes
		public static final int dimenId1807 = 1807;
		@DimenRes
		public static final int dimenId1930 = 1930;
		@DimenRes
		public static final int dimenId2139 = 2139;
		@DimenRes
		public static final int dimenId1993 = 1993;
		@DimenRes
		public static final int dimenId2151 = 2151;
		@DimenRes
		public static final int dimenId1817 = 1817;
		@DimenRes
		public static final int dimenId1940 = 1940;
		@DimenRes
		public static final int dimenId1774 = 1774;
		@DimenRes
		public static final int dimenId2068 = 2068;
		@DimenRes
		public static final int dimenId1812 = 1812;
		@DimenRes
		public static final int dimenId1856 = 1856;
		@DimenRes
		public static final int dimenId1827 = 1827;
		@DimenRes
		public static final int dimenId1810 = 1810;
		@DimenRes
		public static final int dimenId1989 = 1989;
		@DimenRes
		public static final int dimenId1733 = 1733;
		@DimenRes
		public static final int dimenId2082 = 2082;
		@DimenRes
		public static final int dimenId2137 = 2137;
		@DimenRes
		public static final int dimenId2063 = 2063;
		@DimenRes
		public static final int dimenId2146 = 2146;
		@DimenRes
		public static final int dimenId2006 = 2006;
		@DimenRes
		public static final int dimenId2023 = 2023;
		@DimenRes
		public static final int dimenId2143 = 2143;
		@DimenRes
		public static final int dimenId2021 = 2021;
		@DimenRes
		public static final int dimenId1828 = 1828;
		@DimenRes
		public static final int dimenId1835 = 1835;
		@DimenRes
		public static final int dimenId2163 = 2163;
		@DimenRes
		public static final int dimenId2132 = 2132;
		@DimenRes
		public static final int dimenId1846 = 1846;
		@DimenRes
		public static final int dimenId1872 = 1872;
		@DimenRes
		public static final int dimenId1848 = 1848;
		@DimenRes
		public static final int dimenId2073 = 2073;
		@DimenRes
		public static final int dimenId1900 = 1900;
		@DimenRes
		public static final int dimenId1894 = 1894;
		@DimenRes
		public static final int dimenId1957 = 1957;
		@DimenRes
		public static final int dimenId2150 = 2150;
		@DimenRes
		public static final int dimenId1984 = 1984;
		@DimenRes
		public static final int dimenId1764 = 1764;
		@DimenRes
		public static final int dimenId2121 = 2121;
		@DimenRes
		public static final int dimenId1792 = 1792;
		@DimenRes
		public static final int dimenId2025 = 2025;
		@DimenRes
		public static final int dimenId1911 = 1911;
		@DimenRes
		public static final int dimenId2074 = 2074;
		@DimenRes
		public static final int dimenId2128 = 2128;
		@DimenRes
		public static final int dimenId1938 = 1938;
		@DimenRes
		public static final int dimenId2123 = 2123;
		@DimenRes
		public static final int dimenId1884 = 1884;
		@DimenRes
		public static final int dimenId1841 = 1841;
		@DimenRes
		public static final int dimenId1916 = 1916;
		@DimenRes
		public static final int dimenId1876 = 1876;
		@DimenRes
		public static final int dimenId1860 = 1860;
		@DimenRes
		public static final int dimenId1891 = 1891;
		@DimenRes
		public static final int dimenId1883 = 1883;
		@DimenRes
		public static final int dimenId1768 = 1768;
		@DimenRes
		public static final int dimenId1752 = 1752;
		@DimenRes
		public static final int dimenId2086 = 2086;
		@DimenRes
		public static final int dimenId1779 = 1779;
		@DimenRes
		public static final int dimenId2034 = 2034;
		@DimenRes
		public static final int dimenId1759 = 1759;
		@DimenRes
		public static final int dimenId2081 = 2081;
		@DimenRes
		public static final int dimenId1785 = 1785;
		@DimenRes
		public static final int dimenId1767 = 1767;
		@DimenRes
		public static final int dimenId1941 = 1941;
		@DimenRes
		public static final int dimenId1898 = 1898;
		@DimenRes
		public static final int dimenId1902 = 1902;
		@DimenRes
		public static final int dimenId1822 = 1822;
		@DimenRes
		public static final int dimenId1740 = 1740;
		@DimenRes
		public static final int dimenId1893 = 1893;
		@DimenRes
		public static final int dimenId1754 = 1754;
		@DimenRes
		public static final int dimenId1843 = 1843;
		@DimenRes
		public static final int dimenId1820 = 1820;
		@DimenRes
		public static final int dimenId1886 = 1886;
		@DimenRes
		public static final int dimenId1918 = 1918;
		@DimenRes
		public static final int dimenId2010 = 2010;
		@DimenRes
		public static final int dimenId2036 = 2036;
		@DimenRes
		public static final int dimenId2101 = 2101;
		@DimenRes
		public static final int dimenId1745 = 1745;
		@DimenRes
		public static final int dimenId1765 = 1765;
		@DimenRes
		public static final int dimenId2107 = 2107;
		@DimenRes
		public static final int dimenId2152 = 2152;
		@DimenRes
		public static final int dimenId1953 = 1953;
		@DimenRes
		public static final int dimenId1925 = 1925;
		@DimenRes
		public static final int dimenId2108 = 2108;
		@DimenRes
		public static final int dimenId1999 = 1999;
		@DimenRes
		public static final int dimenId1967 = 1967;
		@DimenRes
		public static final int dimenId1910 = 1910;
		@DimenRes
		public static final int dimenId1731 = 1731;
		@DimenRes
		public static final int dimenId1945 = 1945;
		@DimenRes
		public static final int dimenId2096 = 2096;
		@DimenRes
		public static final int dimenId2141 = 2141;
		@DimenRes
		public static final int dimenId2113 = 2113;
		@DimenRes
		public static final int dimenId2176 = 2176;
		@DimenRes
		public static final int dimenId2018 = 2018;
		@DimenRes
		public static final int dimenId2112 = 2112;
		@DimenRes
		public static final int dimenId1729 = 1729;
		@DimenRes
		public static final int dimenId2173 = 2173;
		@DimenRes
		public static final int dimenId1962 = 1962;
		@DimenRes
		public static final int dimenId1885 = 1885;
		@DimenRes
		public static final int dimenId1976 = 1976;
		@DimenRes
		public static final int dimenId1766 = 1766;
		@DimenRes
		public static final int dimenId2024 = 2024;
		@DimenRes
		public static final int dimenId2043 = 2043;
		@DimenRes
		public static final int dimenId2049 = 2049;
		@DimenRes
		public static final int dimenId1904 = 1904;
		@DimenRes
		public static final int dimenId2117 = 2117;
		@DimenRes
		public static final int dimenId2092 = 2092;
		@DimenRes
		public static final int dimenId2129 = 2129;
		@DimenRes
		public static final int dimenId2005 = 2005;
		@DimenRes
		public static final int dimenId1763 = 1763;
		@DimenRes
		public static final int dimenId2065 = 2065;
		@DimenRes
		public static final int dimenId1809 = 1809;
		@DimenRes
		public static final int dimenId1959 = 1959;
		@DimenRes
		public static final int dimenId1854 = 1854;
		@DimenRes
		public static final int dimenId1971 = 1971;
		@DimenRes
		public static final int dimenId1853 = 1853;
		@DimenRes
		public static final int dimenId1805 = 1805;
		@DimenRes
		public static final int dimenId1867 = 1867;
		@DimenRes
		public static final int dimenId2008 = 2008;
		@DimenRes
		public static final int dimenId2054 = 2054;
		@DimenRes
		public static final int dimenId1866 = 1866;
		@DimenRes
		public static final int dimenId2078 = 2078;
		@DimenRes
		public static final int dimenId2100 = 2100;
		@DimenRes
		public static final int dimenId2116 = 2116;
		@DimenRes
		public static final int dimenId1855 = 1855;
		@DimenRes
		public static final int dimenId1737 = 1737;
		@DimenRes
		public static final int dimenId1787 = 1787;
		@DimenRes
		public static final int dimenId2080 = 2080;
		@DimenRes
		public static final int dimenId1988 = 1988;
		@DimenRes
		public static final int dimenId1859 = 1859;
		@DimenRes
		public static final int dimenId2111 = 2111;
		@DimenRes
		public static final int dimenId1994 = 1994;
		@DimenRes
		public static final int dimenId2136 = 2136;
		@DimenRes
		public static final int dimenId2127 = 2127;
		@DimenRes
		public static final int dimenId2165 = 2165;
		@DimenRes
		public static final int dimenId2175 = 2175;
		@DimenRes
		public static final int dimenId1826 = 1826;
		@DimenRes
		public static final int dimenId1961 = 1961;
		@DimenRes
		public static final int dimenId2185 = 2185;
		@DimenRes
		public static final int dimenId1928 = 1928;
		@DimenRes
		public static final int dimenId1949 = 1949;
		@DimenRes
		public static final int dimenId1815 = 1815;
		@DimenRes
		public static final int dimenId1950 = 1950;
		@DimenRes
		public static final int dimenId2134 = 2134;
		@DimenRes
		public static final int dimenId1778 = 1778;
		@DimenRes
		public static final int dimenId1797 = 1797;
		@DimenRes
		public static final int dimenId2166 = 2166;
		@DimenRes
		public static final int dimenId1784 = 1784;
		@DimenRes
		public static final int dimenId1813 = 1813;
		@DimenRes
		public static final int dimenId2058 = 2058;
		@DimenRes
		public static final int dimenId1917 = 1917;
		@DimenRes
		public static final int dimenId1736 = 1736;
		@DimenRes
		public static final int dimenId1755 = 1755;
		@DimenRes
		public static final int dimenId1746 = 1746;
		@DimenRes
		public static final int dimenId2060 = 2060;
		@DimenRes
		public static final int dimenId2133 = 2133;
		@DimenRes
		public static final int dimenId1791 = 1791;
		@DimenRes
		public static final int dimenId2087 = 2087;
		@DimenRes
		public static final int dimenId1833 = 1833;
		@DimenRes
		public static final int dimenId1726 = 1726;
		@DimenRes
		public static final int dimenId1875 = 1875;
		@DimenRes
		public static final int dimenId1770 = 1770;
		@DimenRes
		public static final int dimenId2168 = 2168;
		@DimenRes
		public static final int dimenId1864 = 1864;
		@DimenRes
		public static final int dimenId2042 = 2042;
		@DimenRes
		public static final int dimenId1753 = 1753;
		@DimenRes
		public static final int dimenId1969 = 1969;
		@DimenRes
		public static final int dimenId1914 = 1914;
		@DimenRes
		public static final int dimenId1858 = 1858;
		@DimenRes
		public static final int dimenId1947 = 1947;
		@DimenRes
		public static final int dimenId2110 = 2110;
		@DimenRes
		public static final int dimenId1777 = 1777;
		@DimenRes
		public static final int dimenId1738 = 1738;
		@DimenRes
		public static final int dimenId1714 = 1714;
		@DimenRes
		public static final int dimenId2048 = 2048;
		@DimenRes
		public static final int dimenId2026 = 2026;
		@DimenRes
		public static final int dimenId1845 = 1845;
		@DimenRes
		public static final int dimenId1956 = 1956;
		@DimenRes
		public static final int dimenId1806 = 1806;
		@DimenRes
		public static final int dimenId2170 = 2170;
		@DimenRes
		public static final int dimenId1954 = 1954;
		@DimenRes
		public static final int dimenId1725 = 1725;
		@DimenRes
		public static final int dimenId2055 = 2055;
		@DimenRes
		public static final int dimenId2179 = 2179;
		@DimenRes
		public static final int dimenId1823 = 1823;
		@DimenRes
		public static final int dimenId1790 = 1790;
		/**
		 * Like widgetHeight, this name breaks the dimenId pattern. Its value, 1721, appears under
		 * no dimenId name, so this is the only place that number is declared.
		 */
		@DimenRes
		public static final int textSizeRegularLarge = 1721;
		@DimenRes
		public static final int dimenId1991 = 1991;
		@DimenRes
		public static final int dimenId2019 = 2019;
		@DimenRes
		public static final int dimenId2003 = 2003;
		@DimenRes
		public static final int dimenId2052 = 2052;
		@DimenRes
		public static final int dimenId1831 = 1831;
		@DimenRes
		public static final int dimenId1995 = 1995;
		@DimenRes
		public static final int dimenId1802 = 1802;
		@DimenRes
		public static final int dimenId2071 = 2071;
		@DimenRes
		public static final int dimenId1750 = 1750;
		@DimenRes
		public static final int dimenId1964 = 1964;
		@DimenRes
		public static final int dimenId1811 = 1811;
		@DimenRes
		public static final int dimenId2041 = 2041;
		@DimenRes
		public static final int dimenId1990 = 1990;
		@DimenRes
		public static final int dimenId2099 = 2099;
		@DimenRes
		public static final int dimenId2013 = 2013;
		@DimenRes
		public static final int dimenId2124 = 2124;
		@DimenRes
		public static final int dimenId1756 = 1756;
		@DimenRes
		public static final int dimenId1796 = 1796;
		@DimenRes
		public static final int dimenId2056 = 2056;
		@DimenRes
		public static final int dimenId1998 = 1998;
		@DimenRes
		public static final int dimenId2066 = 2066;
		@DimenRes
		public static final int dimenId2044 = 2044;
		@DimenRes
		public static final int dimenId1926 = 1926;
		@DimenRes
		public static final int dimenId2090 = 2090;
		@DimenRes
		public static final int dimenId2077 = 2077;
		@DimenRes
		public static final int dimenId2122 = 2122;
		@DimenRes
		public static final int dimenId2114 = 2114;
		@DimenRes
		public static final int dimenId2088 = 2088;
		@DimenRes
		public static final int dimenId1804 = 1804;
		@DimenRes
		public static final int dimenId1801 = 1801;
		@DimenRes
		public static final int dimenId1905 = 1905;
		@DimenRes
		public static final int dimenId2182 = 2182;
		@DimenRes
		public static final int dimenId1932 = 1932;
		@DimenRes
		public static final int dimenId1966 = 1966;
		@DimenRes
		public static final int dimenId1887 = 1887;
		@DimenRes
		public static final int dimenId1972 = 1972;
		@DimenRes
		public static final int dimenId2184 = 2184;
		@DimenRes
		public static final int dimenId2091 = 2091;
		@DimenRes
		public static final int dimenId2160 = 2160;
		@DimenRes
		public static final int dimenId1915 = 1915;
		@DimenRes
		public static final int dimenId2009 = 2009;
		@DimenRes
		public static final int dimenId1839 = 1839;
		@DimenRes
		public static final int dimenId2040 = 2040;
		@DimenRes
		public static final int dimenId1769 = 1769;
		@DimenRes
		public static final int dimenId1739 = 1739;
		@DimenRes
		public static final int dimenId1732 = 1732;
		@DimenRes
		public static final int dimenId1742 = 1742;
		@DimenRes
		public static final int dimenId2059 = 2059;
		@DimenRes
		public static final int dimenId2076 = 2076;
		@DimenRes
		public static final int dimenId1851 = 1851;
		@DimenRes
		public static final int dimenId1861 = 1861;
		@DimenRes
		public static final int dimenId1970 = 1970;
		@DimenRes
		public static final int dimenId1747 = 1747;
		@DimenRes
		public static final int dimenId1927 = 1927;
		@DimenRes
		public static final int dimenId2162 = 2162;
		@DimenRes
		public static final int dimenId1842 = 1842;
		@DimenRes
		public static final int dimenId2154 = 2154;
		@DimenRes
		public static final int dimenId1923 = 1923;
		@DimenRes
		public static final int dimenId1920 = 1920;
		@DimenRes
		public static final int dimenId1948 = 1948;
		@DimenRes
		public static final int dimenId2093 = 2093;
		@DimenRes
		public static final int dimenId1896 = 1896;
		@DimenRes
		public static final int dimenId1852 = 1852;
		@DimenRes
		public static final int dimenId1877 = 1877;
		@DimenRes
		public static final int dimenId2089 = 2089;
		/**
		 * All values fall between 1714 and 2185, and each appears only once in this class. When
		 * adding a constant, choose a number not already used here, so that two names never
		 * resolve to the same resource.
		 */
		@DimenRes
		public static final int dimenId1722 = 1722;
	}
}
