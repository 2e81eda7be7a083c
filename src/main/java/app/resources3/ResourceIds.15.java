/*
 * Holds a fixed table of int identifiers for dimension resources, grouped under the nested Dimen
 * class, so other code can name a dimension by a constant instead of a raw number. Every field is
 * a static final int set from a literal, which makes it a compile-time constant. javac copies the
 * value into each class that reads it, so changing a number here has no effect on already-compiled
 * callers until they are rebuilt. The @DimenRes marks let Android lint flag an int from some other
 * source passed where a dimension resource id is expected. No state is shared and no call order
 * applies, because the class only supplies values.
 */
package app.resources3;
import androidx.annotation.DimenRes;

/**
 * Generated resource-id class; the Dimen group holds dimension resource ids.
 */
public final class ResourceIds {
  /**
   * Each field's name ends in the same digits as its value; for example, dimen1760 holds 1760.
   * Java forbids two fields with the same name, so no two constants here can share a value. Fields
   * are declared in no numeric order, and every use is by name, so reordering or inserting lines
   * changes no value.
   */
  public static final class Dimen {
    /**
     * The annotation covers only the field directly below it. A new constant needs its own
     * annotation for lint to check where that value is passed.
     */
    @DimenRes
    public static final int dimen1760 = 1760;

    /**
     * Each value is a constant expression, so these fields can serve as case labels in a switch
     * over an id. The compiler rejects duplicate labels, which cannot arise here because the
     * values all differ.
     */
    @DimenRes
    public static final int dimen1754 = 1754;

    @DimenRes
    public static final int dimen1927 = 1927;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen1975 = 1975;

    @DimenRes
    public static final int dimen1767 = 1767;

    @DimenRes
    public static final int dimen1770 = 1770;

    @DimenRes
    public static final int dimen1926 = 1926;

    @DimenRes
    public static final int dimen1888 = 1888;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen2086 = 2086;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen1766 = 1766;

    @DimenRes
    public static final int dimen1934 = 1934;

    @DimenRes
    public static final int dimen1981 = 1981;

    @DimenRes
    public static final int dimen2025 = 2025;

    @DimenRes
    public static final int dimen1905 = 1905;

    @DimenRes
    public static final int dimen1851 = 1851;

    @DimenRes
    public static final int dimen2075 = 2075;

    @DimenRes
    public static final int dimen1962 = 1962;

    @DimenRes
    public static final int dimen1730 = 1730;

    @DimenRes
    public static final int dimen2033 = 2033;

    @DimenRes
    public static final int dimen1825 = 1825;

    @DimenRes
    public static final int dimen1942 = 1942;

    @DimenRes
    public static final int dimen1674 = 1674;

    @DimenRes
    public static final int dimen2028 = 2028;

    @DimenRes
    public static final int dimen1827 = 1827;

    @DimenRes
    public static final int dimen1712 = 1712;

    @DimenRes
    public static final int dimen1946 = 1946;

    @DimenRes
    public static final int dimen2005 = 2005;

    @DimenRes
    public static final int dimen1660 = 1660;

    @DimenRes
    public static final int dimen2045 = 2045;

    @DimenRes
    public static final int dimen2000 = 2000;

    @DimenRes
    public static final int dimen2014 = 2014;

    @DimenRes
    public static final int dimen1937 = 1937;

    @DimenRes
    public static final int dimen1681 = 1681;

    @DimenRes
    public static final int dimen1800 = 1800;

    @DimenRes
    public static final int dimen1957 = 1957;

    @DimenRes
    public static final int dimen1779 = 1779;

    @DimenRes
    public static final int dimen2078 = 2078;

    @DimenRes
    public static final int dimen2013 = 2013;

    @DimenRes
    public static final int dimen1818 = 1818;

    @DimenRes
    public static final int dimen1653 = 1653;

    @DimenRes
    public static final int dimen1755 = 1755;

    @DimenRes
    public static final int dimen1803 = 1803;

    @DimenRes
    public static final int dimen1947 = 1947;

    @DimenRes
    public static final int dimen1702 = 1702;

    @DimenRes
    public static final int dimen1673 = 1673;

    @DimenRes
    public static final int dimen1866 = 1866;

    @DimenRes
    public static final int dimen1876 = 1876;

    @DimenRes
    public static final int dimen1711 = 1711;

    @DimenRes
    public static final int dimen1881 = 1881;

    @DimenRes
    public static final int dimen1688 = 1688;

    @DimenRes
    public static final int dimen1728 = 1728;

    @DimenRes
    public static final int dimen2024 = 2024;

    @DimenRes
    public static final int dimen1869 = 1869;

    @DimenRes
    public static final int dimen2074 = 2074;

    @DimenRes
    public static final int dimen1960 = 1960;

    @DimenRes
    public static final int dimen1963 = 1963;

    @DimenRes
    public static final int dimen1820 = 1820;

    @DimenRes
    public static final int dimen1646 = 1646;

    @DimenRes
    public static final int dimen1908 = 1908;

    @DimenRes
    public static final int dimen1836 = 1836;

    @DimenRes
    public static final int dimen2083 = 2083;

    @DimenRes
    public static final int dimen1687 = 1687;

    @DimenRes
    public static final int dimen1952 = 1952;

    @DimenRes
    public static final int dimen1658 = 1658;

    @DimenRes
    public static final int dimen1890 = 1890;

    @DimenRes
    public static final int dimen1916 = 1916;

    @DimenRes
    public static final int dimen1729 = 1729;

    @DimenRes
    public static final int dimen1969 = 1969;

    @DimenRes
    public static final int dimen2079 = 2079;

    @DimenRes
    public static final int dimen1810 = 1810;

    @DimenRes
    public static final int dimen1849 = 1849;

    @DimenRes
    public static final int dimen2032 = 2032;

    @DimenRes
    public static final int dimen1705 = 1705;

    @DimenRes
    public static final int dimen2027 = 2027;

    @DimenRes
    public static final int dimen1872 = 1872;

    @DimenRes
    public static final int dimen1915 = 1915;

    @DimenRes
    public static final int dimen1723 = 1723;

    @DimenRes
    public static final int dimen1649 = 1649;

    @DimenRes
    public static final int dimen2035 = 2035;

    @DimenRes
    public static final int dimen2072 = 2072;

    @DimenRes
    public static final int dimen2039 = 2039;

    @DimenRes
    public static final int dimen1992 = 1992;

    @DimenRes
    public static final int dimen1898 = 1898;

    @DimenRes
    public static final int dimen1931 = 1931;

    @DimenRes
    public static final int dimen1838 = 1838;

    @DimenRes
    public static final int dimen1991 = 1991;

    @DimenRes
    public static final int dimen1679 = 1679;

    @DimenRes
    public static final int dimen1746 = 1746;

    @DimenRes
    public static final int dimen2088 = 2088;

    @DimenRes
    public static final int dimen1725 = 1725;

    @DimenRes
    public static final int dimen1904 = 1904;

    @DimenRes
    public static final int dimen1671 = 1671;

    @DimenRes
    public static final int dimen1837 = 1837;

    @DimenRes
    public static final int dimen1744 = 1744;

    @DimenRes
    public static final int dimen2034 = 2034;

    @DimenRes
    public static final int dimen2104 = 2104;

    @DimenRes
    public static final int dimen2002 = 2002;

    @DimenRes
    public static final int dimen1678 = 1678;

    @DimenRes
    public static final int dimen2111 = 2111;

    @DimenRes
    public static final int dimen1859 = 1859;

    @DimenRes
    public static final int dimen1903 = 1903;

    @DimenRes
    public static final int dimen2087 = 2087;

    @DimenRes
    public static final int dimen1893 = 1893;

    @DimenRes
    public static final int dimen2036 = 2036;

    @DimenRes
    public static final int dimen1737 = 1737;

    @DimenRes
    public static final int dimen1860 = 1860;

    @DimenRes
    public static final int dimen2069 = 2069;

    @DimenRes
    public static final int dimen1923 = 1923;

    @DimenRes
    public static final int dimen2081 = 2081;

    @DimenRes
    public static final int dimen1747 = 1747;

    @DimenRes
    public static final int dimen1870 = 1870;

    @DimenRes
    public static final int dimen1704 = 1704;

    @DimenRes
    public static final int dimen1998 = 1998;

    @DimenRes
    public static final int dimen1742 = 1742;

    @DimenRes
    public static final int dimen1786 = 1786;

    @DimenRes
    public static final int dimen1757 = 1757;

    @DimenRes
    public static final int dimen1740 = 1740;

    @DimenRes
    public static final int dimen1919 = 1919;

    @DimenRes
    public static final int dimen1663 = 1663;

    @DimenRes
    public static final int dimen2012 = 2012;

    @DimenRes
    public static final int dimen2067 = 2067;

    @DimenRes
    public static final int dimen1993 = 1993;

    @DimenRes
    public static final int dimen2076 = 2076;

    @DimenRes
    public static final int dimen1936 = 1936;

    @DimenRes
    public static final int dimen1953 = 1953;

    @DimenRes
    public static final int dimen2073 = 2073;

    @DimenRes
    public static final int dimen1951 = 1951;

    @DimenRes
    public static final int dimen1758 = 1758;

    @DimenRes
    public static final int dimen1765 = 1765;

    @DimenRes
    public static final int dimen2093 = 2093;

    @DimenRes
    public static final int dimen2062 = 2062;

    @DimenRes
    public static final int dimen1776 = 1776;

    @DimenRes
    public static final int dimen1802 = 1802;

    @DimenRes
    public static final int dimen1778 = 1778;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen1830 = 1830;

    @DimenRes
    public static final int dimen1824 = 1824;

    @DimenRes
    public static final int dimen1887 = 1887;

    @DimenRes
    public static final int dimen2080 = 2080;

    @DimenRes
    public static final int dimen1914 = 1914;

    @DimenRes
    public static final int dimen1694 = 1694;

    @DimenRes
    public static final int dimen2051 = 2051;

    @DimenRes
    public static final int dimen1722 = 1722;

    @DimenRes
    public static final int dimen1955 = 1955;

    @DimenRes
    public static final int dimen1841 = 1841;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen2058 = 2058;

    @DimenRes
    public static final int dimen1868 = 1868;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen1814 = 1814;

    @DimenRes
    public static final int dimen1771 = 1771;

    @DimenRes
    public static final int dimen1846 = 1846;

    @DimenRes
    public static final int dimen1806 = 1806;

    @DimenRes
    public static final int dimen1790 = 1790;

    @DimenRes
    public static final int dimen1821 = 1821;

    @DimenRes
    public static final int dimen1813 = 1813;

    @DimenRes
    public static final int dimen1698 = 1698;

    @DimenRes
    public static final int dimen1682 = 1682;

    @DimenRes
    public static final int dimen2016 = 2016;

    @DimenRes
    public static final int dimen1709 = 1709;

    @DimenRes
    public static final int dimen1964 = 1964;

    @DimenRes
    public static final int dimen1689 = 1689;

    @DimenRes
    public static final int dimen2011 = 2011;

    @DimenRes
    public static final int dimen1715 = 1715;

    @DimenRes
    public static final int dimen1697 = 1697;

    @DimenRes
    public static final int dimen1871 = 1871;

    @DimenRes
    public static final int dimen1828 = 1828;

    @DimenRes
    public static final int dimen1832 = 1832;

    @DimenRes
    public static final int dimen1752 = 1752;

    @DimenRes
    public static final int dimen1670 = 1670;

    @DimenRes
    public static final int dimen1823 = 1823;

    @DimenRes
    public static final int dimen1684 = 1684;

    @DimenRes
    public static final int dimen1773 = 1773;

    @DimenRes
    public static final int dimen1750 = 1750;

    @DimenRes
    public static final int dimen1816 = 1816;

    @DimenRes
    public static final int dimen1848 = 1848;

    @DimenRes
    public static final int dimen1940 = 1940;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen2031 = 2031;

    @DimenRes
    public static final int dimen1675 = 1675;

    @DimenRes
    public static final int dimen1695 = 1695;

    @DimenRes
    public static final int dimen2037 = 2037;

    @DimenRes
    public static final int dimen2082 = 2082;

    @DimenRes
    public static final int dimen1883 = 1883;

    @DimenRes
    public static final int dimen1855 = 1855;

    @DimenRes
    public static final int dimen2038 = 2038;

    @DimenRes
    public static final int dimen1929 = 1929;

    @DimenRes
    public static final int dimen1897 = 1897;

    @DimenRes
    public static final int dimen1840 = 1840;

    @DimenRes
    public static final int dimen1661 = 1661;

    @DimenRes
    public static final int dimen1875 = 1875;

    @DimenRes
    public static final int dimen2026 = 2026;

    @DimenRes
    public static final int dimen2071 = 2071;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen2106 = 2106;

    @DimenRes
    public static final int dimen1948 = 1948;

    @DimenRes
    public static final int dimen2042 = 2042;

    @DimenRes
    public static final int dimen1659 = 1659;

    @DimenRes
    public static final int dimen2103 = 2103;

    @DimenRes
    public static final int dimen1892 = 1892;

    @DimenRes
    public static final int dimen1815 = 1815;

    @DimenRes
    public static final int dimen1906 = 1906;

    @DimenRes
    public static final int dimen1696 = 1696;

    @DimenRes
    public static final int dimen1954 = 1954;

    @DimenRes
    public static final int dimen1973 = 1973;

    @DimenRes
    public static final int dimen1979 = 1979;

    @DimenRes
    public static final int dimen1834 = 1834;

    @DimenRes
    public static final int dimen2047 = 2047;

    @DimenRes
    public static final int dimen2022 = 2022;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen1935 = 1935;

    @DimenRes
    public static final int dimen1693 = 1693;

    @DimenRes
    public static final int dimen1995 = 1995;

    @DimenRes
    public static final int dimen1739 = 1739;

    @DimenRes
    public static final int dimen1889 = 1889;

    @DimenRes
    public static final int dimen1784 = 1784;

    @DimenRes
    public static final int dimen1901 = 1901;

    @DimenRes
    public static final int dimen1783 = 1783;

    @DimenRes
    public static final int dimen1735 = 1735;

    @DimenRes
    public static final int dimen1797 = 1797;

    @DimenRes
    public static final int dimen1938 = 1938;

    @DimenRes
    public static final int dimen1984 = 1984;

    @DimenRes
    public static final int dimen1796 = 1796;

    @DimenRes
    public static final int dimen2008 = 2008;

    @DimenRes
    public static final int dimen2030 = 2030;

    @DimenRes
    public static final int dimen2046 = 2046;

    @DimenRes
    public static final int dimen1785 = 1785;

    @DimenRes
    public static final int dimen1667 = 1667;

    @DimenRes
    public static final int dimen1717 = 1717;

    @DimenRes
    public static final int dimen2010 = 2010;

    @DimenRes
    public static final int dimen1918 = 1918;

    @DimenRes
    public static final int dimen1789 = 1789;

    @DimenRes
    public static final int dimen2041 = 2041;

    @DimenRes
    public static final int dimen1924 = 1924;

    @DimenRes
    public static final int dimen2066 = 2066;

    @DimenRes
    public static final int dimen2057 = 2057;

    @DimenRes
    public static final int dimen2095 = 2095;

    @DimenRes
    public static final int dimen2105 = 2105;

    @DimenRes
    public static final int dimen1756 = 1756;

    @DimenRes
    public static final int dimen1891 = 1891;

    @DimenRes
    public static final int dimen1858 = 1858;

    @DimenRes
    public static final int dimen1879 = 1879;

    @DimenRes
    public static final int dimen1745 = 1745;

    @DimenRes
    public static final int dimen1880 = 1880;

    @DimenRes
    public static final int dimen2064 = 2064;

    @DimenRes
    public static final int dimen1708 = 1708;

    @DimenRes
    public static final int dimen1727 = 1727;

    @DimenRes
    public static final int dimen2096 = 2096;

    @DimenRes
    public static final int dimen1714 = 1714;

    @DimenRes
    public static final int dimen1743 = 1743;

    @DimenRes
    public static final int dimen1988 = 1988;

    @DimenRes
    public static final int dimen1847 = 1847;

    @DimenRes
    public static final int dimen1666 = 1666;

    @DimenRes
    public static final int dimen1685 = 1685;

    @DimenRes
    public static final int dimen1676 = 1676;

    @DimenRes
    public static final int dimen1990 = 1990;

    @DimenRes
    public static final int dimen2063 = 2063;

    @DimenRes
    public static final int dimen1721 = 1721;

    @DimenRes
    public static final int dimen2017 = 2017;

    @DimenRes
    public static final int dimen1763 = 1763;

    @DimenRes
    public static final int dimen1656 = 1656;

    @DimenRes
    public static final int dimen1805 = 1805;

    @DimenRes
    public static final int dimen1700 = 1700;

    @DimenRes
    public static final int dimen2098 = 2098;

    @DimenRes
    public static final int dimen1794 = 1794;

    @DimenRes
    public static final int dimen1972 = 1972;

    @DimenRes
    public static final int dimen1683 = 1683;

    @DimenRes
    public static final int dimen1899 = 1899;

    @DimenRes
    public static final int dimen1844 = 1844;

    @DimenRes
    public static final int dimen1788 = 1788;

    @DimenRes
    public static final int dimen1877 = 1877;

    @DimenRes
    public static final int dimen2040 = 2040;

    @DimenRes
    public static final int dimen1707 = 1707;

    @DimenRes
    public static final int dimen1668 = 1668;

    /**
     * This is the lowest id in the group, at 1644. The next values present are 1646 and 1649, so
     * the numbering has gaps and is not a contiguous block.
     */
    @DimenRes
    public static final int dimen1644 = 1644;

    @DimenRes
    public static final int dimen1978 = 1978;

    @DimenRes
    public static final int dimen1956 = 1956;

    @DimenRes
    public static final int dimen1775 = 1775;

    @DimenRes
    public static final int dimen1886 = 1886;

    @DimenRes
    public static final int dimen1736 = 1736;

    @DimenRes
    public static final int dimen2100 = 2100;

    @DimenRes
    public static final int dimen1884 = 1884;

    @DimenRes
    public static final int dimen1655 = 1655;

    @DimenRes
    public static final int dimen1985 = 1985;

    @DimenRes
    public static final int dimen2109 = 2109;

    @DimenRes
    public static final int dimen1753 = 1753;

    @DimenRes
    public static final int dimen1720 = 1720;

    @DimenRes
    public static final int dimen1651 = 1651;

    @DimenRes
    public static final int dimen1921 = 1921;

    @DimenRes
    public static final int dimen1949 = 1949;

    @DimenRes
    public static final int dimen1933 = 1933;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen1761 = 1761;

    @DimenRes
    public static final int dimen1925 = 1925;

    @DimenRes
    public static final int dimen1732 = 1732;

    @DimenRes
    public static final int dimen2001 = 2001;

    @DimenRes
    public static final int dimen1680 = 1680;

    @DimenRes
    public static final int dimen1894 = 1894;

    @DimenRes
    public static final int dimen1741 = 1741;

    @DimenRes
    public static final int dimen1971 = 1971;

    @DimenRes
    public static final int dimen1920 = 1920;

    @DimenRes
    public static final int dimen2029 = 2029;

    @DimenRes
    public static final int dimen1943 = 1943;

    @DimenRes
    public static final int dimen2054 = 2054;

    @DimenRes
    public static final int dimen1686 = 1686;

    @DimenRes
    public static final int dimen1726 = 1726;

    @DimenRes
    public static final int dimen1986 = 1986;

    @DimenRes
    public static final int dimen1928 = 1928;

    @DimenRes
    public static final int dimen1996 = 1996;

    @DimenRes
    public static final int dimen1974 = 1974;

    @DimenRes
    public static final int dimen1856 = 1856;

    @DimenRes
    public static final int dimen2020 = 2020;

    @DimenRes
    public static final int dimen2007 = 2007;

    @DimenRes
    public static final int dimen2052 = 2052;

    @DimenRes
    public static final int dimen2044 = 2044;

    @DimenRes
    public static final int dimen2018 = 2018;

    @DimenRes
    public static final int dimen1734 = 1734;

    @DimenRes
    public static final int dimen1731 = 1731;

    @DimenRes
    public static final int dimen1835 = 1835;

    /**
     * This is the highest id in the group, at 2112. With 1644 it bounds every value, a span of 469
     * numbers of which only some have constants.
     */
    @DimenRes
    public static final int dimen2112 = 2112;

    @DimenRes
    public static final int dimen1862 = 1862;

    @DimenRes
    public static final int dimen1896 = 1896;

    @DimenRes
    public static final int dimen1817 = 1817;

    @DimenRes
    public static final int dimen1902 = 1902;

    @DimenRes
    public static final int dimen2021 = 2021;

    @DimenRes
    public static final int dimen2090 = 2090;

    @DimenRes
    public static final int dimen1845 = 1845;

    @DimenRes
    public static final int dimen1939 = 1939;

    @DimenRes
    public static final int dimen1769 = 1769;

    @DimenRes
    public static final int dimen1970 = 1970;

    @DimenRes
    public static final int dimen1699 = 1699;

    @DimenRes
    public static final int dimen1669 = 1669;

    @DimenRes
    public static final int dimen1662 = 1662;

    @DimenRes
    public static final int dimen1672 = 1672;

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

    /**
     * This constant is last by position only. Its value, 1677, is far from the maximum, which
     * shows that declaration order and numeric order are unrelated.
     */
    @DimenRes
    public static final int dimen1677 = 1677;
  }
}
