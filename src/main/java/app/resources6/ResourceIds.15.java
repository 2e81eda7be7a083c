package app.resources6;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a static final int with a constant initializer, so Java treats each as a compile-time
 * constant. The compiler copies the number into every class that reads it rather than looking it
 * up at run time. After changing a value here, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class ResourceIds {

    // Dimension resource identifiers.
    public static final class DimenIds {
        /**
         * Each name ends in the decimal form of its own hex value. Here 0x796 = 7*256 + 9*16 + 6 =
         * 1942, giving Dimen1942. Keep a new or edited entry in step with this rule, or the name
         * will point a reader at the wrong number.
         */
        @DimenRes
        public static final int Dimen1942 = 0x796;
        /**
         * Same rule as the entry above: 0x758 = 7*256 + 5*16 + 8 = 1880. Entries are not listed in
         * numeric order, so find an entry by name, not by position.
         */
        @DimenRes
        public static final int Dimen1880 = 0x758;
        @DimenRes
        public static final int Dimen1909 = 0x775;
        /**
         * Because the value equals the name's suffix, two distinct names cannot share a value as
         * long as the rule holds. The compiler rejects a repeated field name but not a repeated
         * value. Two entries given the same number by hand would therefore both compile and
         * resolve to the same dimension.
         */
        @DimenRes
        public static final int Dimen1758 = 0x6de;
        @DimenRes
        public static final int Dimen1752 = 0x6d8;
        @DimenRes
        public static final int Dimen1925 = 0x785;
        @DimenRes
        public static final int Dimen2007 = 0x7d7;
        @DimenRes
        public static final int Dimen1973 = 0x7b5;
        @DimenRes
        public static final int Dimen1765 = 0x6e5;
        @DimenRes
        public static final int Dimen1768 = 0x6e8;
        @DimenRes
        public static final int Dimen1924 = 0x784;
        @DimenRes
        public static final int Dimen1886 = 0x75e;
        @DimenRes
        public static final int Dimen2068 = 0x814;
        @DimenRes
        public static final int Dimen2084 = 0x824;
        @DimenRes
        public static final int Dimen2013 = 0x7dd;
        @DimenRes
        public static final int Dimen1764 = 0x6e4;
        @DimenRes
        public static final int Dimen1932 = 0x78c;
        @DimenRes
        public static final int Dimen1979 = 0x7bb;
        @DimenRes
        public static final int Dimen2023 = 0x7e7;
        @DimenRes
        public static final int Dimen1903 = 0x76f;
        @DimenRes
        public static final int Dimen1849 = 0x739;
        @DimenRes
        public static final int Dimen2073 = 0x819;
        @DimenRes
        public static final int Dimen1960 = 0x7a8;
        @DimenRes
        public static final int Dimen1728 = 0x6c0;
        @DimenRes
        public static final int Dimen2031 = 0x7ef;
        @DimenRes
        public static final int Dimen1823 = 0x71f;
        @DimenRes
        public static final int Dimen1940 = 0x794;
        @DimenRes
        public static final int Dimen1672 = 0x688;
        @DimenRes
        public static final int Dimen2026 = 0x7ea;
        @DimenRes
        public static final int Dimen1825 = 0x721;
        @DimenRes
        public static final int Dimen1710 = 0x6ae;
        @DimenRes
        public static final int Dimen1944 = 0x798;
        @DimenRes
        public static final int Dimen2003 = 0x7d3;
        @DimenRes
        public static final int Dimen1658 = 0x67a;
        @DimenRes
        public static final int Dimen2043 = 0x7fb;
        @DimenRes
        public static final int Dimen1998 = 0x7ce;
        @DimenRes
        public static final int Dimen2012 = 0x7dc;
        @DimenRes
        public static final int Dimen1935 = 0x78f;
        @DimenRes
        public static final int Dimen1679 = 0x68f;
        @DimenRes
        public static final int Dimen1798 = 0x706;
        @DimenRes
        public static final int Dimen1955 = 0x7a3;
        @DimenRes
        public static final int Dimen1777 = 0x6f1;
        @DimenRes
        public static final int Dimen2076 = 0x81c;
        @DimenRes
        public static final int Dimen2011 = 0x7db;
        @DimenRes
        public static final int Dimen1816 = 0x718;
        @DimenRes
        public static final int Dimen1651 = 0x673;
        @DimenRes
        public static final int Dimen1753 = 0x6d9;
        @DimenRes
        public static final int Dimen1801 = 0x709;
        @DimenRes
        public static final int Dimen1945 = 0x799;
        @DimenRes
        public static final int Dimen1700 = 0x6a4;
        @DimenRes
        public static final int Dimen1671 = 0x687;
        @DimenRes
        public static final int Dimen1864 = 0x748;
        @DimenRes
        public static final int Dimen1874 = 0x752;
        @DimenRes
        public static final int Dimen1709 = 0x6ad;
        @DimenRes
        public static final int Dimen1879 = 0x757;
        @DimenRes
        public static final int Dimen1686 = 0x696;
        @DimenRes
        public static final int Dimen1726 = 0x6be;
        @DimenRes
        public static final int Dimen2022 = 0x7e6;
        @DimenRes
        public static final int Dimen1867 = 0x74b;
        @DimenRes
        public static final int Dimen2072 = 0x818;
        @DimenRes
        public static final int Dimen1958 = 0x7a6;
        @DimenRes
        public static final int Dimen1961 = 0x7a9;
        @DimenRes
        public static final int Dimen1818 = 0x71a;
        @DimenRes
        public static final int Dimen1644 = 0x66c;
        @DimenRes
        public static final int Dimen1906 = 0x772;
        @DimenRes
        public static final int Dimen1834 = 0x72a;
        @DimenRes
        public static final int Dimen2081 = 0x821;
        @DimenRes
        public static final int Dimen1685 = 0x695;
        @DimenRes
        public static final int Dimen1950 = 0x79e;
        @DimenRes
        public static final int Dimen1656 = 0x678;
        @DimenRes
        public static final int Dimen1888 = 0x760;
        @DimenRes
        public static final int Dimen1914 = 0x77a;
        @DimenRes
        public static final int Dimen1727 = 0x6bf;
        @DimenRes
        public static final int Dimen1967 = 0x7af;
        @DimenRes
        public static final int Dimen2077 = 0x81d;
        @DimenRes
        public static final int Dimen1808 = 0x710;
        @DimenRes
        public static final int Dimen1847 = 0x737;
        @DimenRes
        public static final int Dimen2030 = 0x7ee;
        @DimenRes
        public static final int Dimen1703 = 0x6a7;
        @DimenRes
        public static final int Dimen2025 = 0x7e9;
        @DimenRes
        public static final int Dimen1870 = 0x74e;
        @DimenRes
        public static final int Dimen1913 = 0x779;
        @DimenRes
        public static final int Dimen1721 = 0x6b9;
        @DimenRes
        public static final int Dimen1647 = 0x66f;
        @DimenRes
        public static final int Dimen2033 = 0x7f1;
        @DimenRes
        public static final int Dimen2070 = 0x816;
        @DimenRes
        public static final int Dimen2037 = 0x7f5;
        @DimenRes
        public static final int Dimen1990 = 0x7c6;
        @DimenRes
        public static final int Dimen1896 = 0x768;
        @DimenRes
        public static final int Dimen1929 = 0x789;
        @DimenRes
        public static final int Dimen1836 = 0x72c;
        @DimenRes
        public static final int Dimen1989 = 0x7c5;
        @DimenRes
        public static final int Dimen1677 = 0x68d;
        @DimenRes
        public static final int Dimen1744 = 0x6d0;
        @DimenRes
        public static final int Dimen2086 = 0x826;
        @DimenRes
        public static final int Dimen1723 = 0x6bb;
        @DimenRes
        public static final int Dimen1902 = 0x76e;
        @DimenRes
        public static final int Dimen1669 = 0x685;
        @DimenRes
        public static final int Dimen1835 = 0x72b;
        @DimenRes
        public static final int Dimen1742 = 0x6ce;
        @DimenRes
        public static final int Dimen2032 = 0x7f0;
        @DimenRes
        public static final int Dimen2102 = 0x836;
        @DimenRes
        public static final int Dimen2000 = 0x7d0;
        @DimenRes
        public static final int Dimen1676 = 0x68c;
        @DimenRes
        public static final int Dimen2109 = 0x83d;
        @DimenRes
        public static final int Dimen1857 = 0x741;
        @DimenRes
        public static final int Dimen1901 = 0x76d;
        @DimenRes
        public static final int Dimen2085 = 0x825;
        @DimenRes
        public static final int Dimen1891 = 0x763;
        @DimenRes
        public static final int Dimen2034 = 0x7f2;
        @DimenRes
        public static final int Dimen1735 = 0x6c7;
        @DimenRes
        public static final int Dimen1858 = 0x742;
        @DimenRes
        public static final int Dimen2067 = 0x813;
        @DimenRes
        public static final int Dimen1921 = 0x781;
        @DimenRes
        public static final int Dimen2079 = 0x81f;
        @DimenRes
        public static final int Dimen1745 = 0x6d1;
        @DimenRes
        public static final int Dimen1868 = 0x74c;
        @DimenRes
        public static final int Dimen1702 = 0x6a6;
        @DimenRes
        public static final int Dimen1996 = 0x7cc;
        @DimenRes
        public static final int Dimen1740 = 0x6cc;
        @DimenRes
        public static final int Dimen1784 = 0x6f8;
        @DimenRes
        public static final int Dimen1755 = 0x6db;
        @DimenRes
        public static final int Dimen1738 = 0x6ca;
        @DimenRes
        public static final int Dimen1917 = 0x77d;
        @DimenRes
        public static final int Dimen1661 = 0x67d;
        @DimenRes
        public static final int Dimen2010 = 0x7da;
        @DimenRes
        public static final int Dimen2065 = 0x811;
        @DimenRes
        public static final int Dimen1991 = 0x7c7;
        @DimenRes
        public static final int Dimen2074 = 0x81a;
        @DimenRes
        public static final int Dimen1934 = 0x78e;
        @DimenRes
        public static final int Dimen1951 = 0x79f;
        @DimenRes
        public static final int Dimen2071 = 0x817;
        @DimenRes
        public static final int Dimen1949 = 0x79d;
        @DimenRes
        public static final int Dimen1756 = 0x6dc;
        @DimenRes
        public static final int Dimen1763 = 0x6e3;
        @DimenRes
        public static final int Dimen2091 = 0x82b;
        @DimenRes
        public static final int Dimen2060 = 0x80c;
        @DimenRes
        public static final int Dimen1774 = 0x6ee;
        @DimenRes
        public static final int Dimen1800 = 0x708;
        @DimenRes
        public static final int Dimen1776 = 0x6f0;
        @DimenRes
        public static final int Dimen2001 = 0x7d1;
        @DimenRes
        public static final int Dimen1828 = 0x724;
        @DimenRes
        public static final int Dimen1822 = 0x71e;
        @DimenRes
        public static final int Dimen1885 = 0x75d;
        @DimenRes
        public static final int Dimen2078 = 0x81e;
        @DimenRes
        public static final int Dimen1912 = 0x778;
        @DimenRes
        public static final int Dimen1692 = 0x69c;
        @DimenRes
        public static final int Dimen2049 = 0x801;
        @DimenRes
        public static final int Dimen1720 = 0x6b8;
        @DimenRes
        public static final int Dimen1953 = 0x7a1;
        @DimenRes
        public static final int Dimen1839 = 0x72f;
        @DimenRes
        public static final int Dimen2002 = 0x7d2;
        @DimenRes
        public static final int Dimen2056 = 0x808;
        @DimenRes
        public static final int Dimen1866 = 0x74a;
        @DimenRes
        public static final int Dimen2051 = 0x803;
        @DimenRes
        public static final int Dimen1812 = 0x714;
        @DimenRes
        public static final int Dimen1769 = 0x6e9;
        @DimenRes
        public static final int Dimen1844 = 0x734;
        @DimenRes
        public static final int Dimen1804 = 0x70c;
        @DimenRes
        public static final int Dimen1788 = 0x6fc;
        @DimenRes
        public static final int Dimen1819 = 0x71b;
        @DimenRes
        public static final int Dimen1811 = 0x713;
        @DimenRes
        public static final int Dimen1696 = 0x6a0;
        @DimenRes
        public static final int Dimen1680 = 0x690;
        @DimenRes
        public static final int Dimen2014 = 0x7de;
        @DimenRes
        public static final int Dimen1707 = 0x6ab;
        @DimenRes
        public static final int Dimen1962 = 0x7aa;
        @DimenRes
        public static final int Dimen1687 = 0x697;
        @DimenRes
        public static final int Dimen2009 = 0x7d9;
        @DimenRes
        public static final int Dimen1713 = 0x6b1;
        @DimenRes
        public static final int Dimen1695 = 0x69f;
        @DimenRes
        public static final int Dimen1869 = 0x74d;
        @DimenRes
        public static final int Dimen1826 = 0x722;
        @DimenRes
        public static final int Dimen1830 = 0x726;
        @DimenRes
        public static final int Dimen1750 = 0x6d6;
        @DimenRes
        public static final int Dimen1668 = 0x684;
        @DimenRes
        public static final int Dimen1821 = 0x71d;
        @DimenRes
        public static final int Dimen1682 = 0x692;
        @DimenRes
        public static final int Dimen1771 = 0x6eb;
        @DimenRes
        public static final int Dimen1748 = 0x6d4;
        @DimenRes
        public static final int Dimen1814 = 0x716;
        @DimenRes
        public static final int Dimen1846 = 0x736;
        @DimenRes
        public static final int Dimen1938 = 0x792;
        @DimenRes
        public static final int Dimen1964 = 0x7ac;
        @DimenRes
        public static final int Dimen2029 = 0x7ed;
        @DimenRes
        public static final int Dimen1673 = 0x689;
        @DimenRes
        public static final int Dimen1693 = 0x69d;
        @DimenRes
        public static final int Dimen2035 = 0x7f3;
        @DimenRes
        public static final int Dimen2080 = 0x820;
        @DimenRes
        public static final int Dimen1881 = 0x759;
        @DimenRes
        public static final int Dimen1853 = 0x73d;
        @DimenRes
        public static final int Dimen2036 = 0x7f4;
        @DimenRes
        public static final int Dimen1927 = 0x787;
        @DimenRes
        public static final int Dimen1895 = 0x767;
        @DimenRes
        public static final int Dimen1838 = 0x72e;
        @DimenRes
        public static final int Dimen1659 = 0x67b;
        @DimenRes
        public static final int Dimen1873 = 0x751;
        @DimenRes
        public static final int Dimen2024 = 0x7e8;
        @DimenRes
        public static final int Dimen2069 = 0x815;
        @DimenRes
        public static final int Dimen2041 = 0x7f9;
        @DimenRes
        public static final int Dimen2104 = 0x838;
        @DimenRes
        public static final int Dimen1946 = 0x79a;
        @DimenRes
        public static final int Dimen2040 = 0x7f8;
        @DimenRes
        public static final int Dimen1657 = 0x679;
        @DimenRes
        public static final int Dimen2101 = 0x835;
        @DimenRes
        public static final int Dimen1890 = 0x762;
        @DimenRes
        public static final int Dimen1813 = 0x715;
        @DimenRes
        public static final int Dimen1904 = 0x770;
        @DimenRes
        public static final int Dimen1694 = 0x69e;
        @DimenRes
        public static final int Dimen1952 = 0x7a0;
        @DimenRes
        public static final int Dimen1971 = 0x7b3;
        @DimenRes
        public static final int Dimen1977 = 0x7b9;
        @DimenRes
        public static final int Dimen1832 = 0x728;
        @DimenRes
        public static final int Dimen2045 = 0x7fd;
        @DimenRes
        public static final int Dimen2020 = 0x7e4;
        @DimenRes
        public static final int Dimen2057 = 0x809;
        @DimenRes
        public static final int Dimen1933 = 0x78d;
        @DimenRes
        public static final int Dimen1691 = 0x69b;
        @DimenRes
        public static final int Dimen1993 = 0x7c9;
        @DimenRes
        public static final int Dimen1737 = 0x6c9;
        @DimenRes
        public static final int Dimen1887 = 0x75f;
        @DimenRes
        public static final int Dimen1782 = 0x6f6;
        @DimenRes
        public static final int Dimen1899 = 0x76b;
        @DimenRes
        public static final int Dimen1781 = 0x6f5;
        @DimenRes
        public static final int Dimen1733 = 0x6c5;
        @DimenRes
        public static final int Dimen1795 = 0x703;
        @DimenRes
        public static final int Dimen1936 = 0x790;
        @DimenRes
        public static final int Dimen1982 = 0x7be;
        @DimenRes
        public static final int Dimen1794 = 0x702;
        @DimenRes
        public static final int Dimen2006 = 0x7d6;
        @DimenRes
        public static final int Dimen2028 = 0x7ec;
        @DimenRes
        public static final int Dimen2044 = 0x7fc;
        @DimenRes
        public static final int Dimen1783 = 0x6f7;
        @DimenRes
        public static final int Dimen1665 = 0x681;
        @DimenRes
        public static final int Dimen1715 = 0x6b3;
        @DimenRes
        public static final int Dimen2008 = 0x7d8;
        @DimenRes
        public static final int Dimen1916 = 0x77c;
        @DimenRes
        public static final int Dimen1787 = 0x6fb;
        @DimenRes
        public static final int Dimen2039 = 0x7f7;
        @DimenRes
        public static final int Dimen1922 = 0x782;
        @DimenRes
        public static final int Dimen2064 = 0x810;
        @DimenRes
        public static final int Dimen2055 = 0x807;
        @DimenRes
        public static final int Dimen2093 = 0x82d;
        @DimenRes
        public static final int Dimen2103 = 0x837;
        @DimenRes
        public static final int Dimen1754 = 0x6da;
        @DimenRes
        public static final int Dimen1889 = 0x761;
        @DimenRes
        public static final int Dimen1856 = 0x740;
        @DimenRes
        public static final int Dimen1877 = 0x755;
        @DimenRes
        public static final int Dimen1743 = 0x6cf;
        @DimenRes
        public static final int Dimen1878 = 0x756;
        @DimenRes
        public static final int Dimen2062 = 0x80e;
        @DimenRes
        public static final int Dimen1706 = 0x6aa;
        @DimenRes
        public static final int Dimen1725 = 0x6bd;
        @DimenRes
        public static final int Dimen2094 = 0x82e;
        @DimenRes
        public static final int Dimen1712 = 0x6b0;
        @DimenRes
        public static final int Dimen1741 = 0x6cd;
        @DimenRes
        public static final int Dimen1986 = 0x7c2;
        @DimenRes
        public static final int Dimen1845 = 0x735;
        @DimenRes
        public static final int Dimen1664 = 0x680;
        @DimenRes
        public static final int Dimen1683 = 0x693;
        @DimenRes
        public static final int Dimen1674 = 0x68a;
        @DimenRes
        public static final int Dimen1988 = 0x7c4;
        @DimenRes
        public static final int Dimen2061 = 0x80d;
        @DimenRes
        public static final int Dimen1719 = 0x6b7;
        @DimenRes
        public static final int Dimen2015 = 0x7df;
        @DimenRes
        public static final int Dimen1761 = 0x6e1;
        @DimenRes
        public static final int Dimen1654 = 0x676;
        @DimenRes
        public static final int Dimen1803 = 0x70b;
        @DimenRes
        public static final int Dimen1698 = 0x6a2;
        @DimenRes
        public static final int Dimen2096 = 0x830;
        @DimenRes
        public static final int Dimen1792 = 0x700;
        @DimenRes
        public static final int Dimen1970 = 0x7b2;
        @DimenRes
        public static final int Dimen1681 = 0x691;
        @DimenRes
        public static final int Dimen1897 = 0x769;
        @DimenRes
        public static final int Dimen1842 = 0x732;
        @DimenRes
        public static final int Dimen1786 = 0x6fa;
        @DimenRes
        public static final int Dimen1875 = 0x753;
        @DimenRes
        public static final int Dimen2038 = 0x7f6;
        @DimenRes
        public static final int Dimen1705 = 0x6a9;
        @DimenRes
        public static final int Dimen1666 = 0x682;
        /**
         * This is the smallest value in the list, 0x66a = 6*256 + 6*16 + 10 = 1642. All entries
         * lie from here up to Dimen2110. The list skips some numbers in that span, such as 1643,
         * so a number inside the range is not always defined here.
         */
        @DimenRes
        public static final int Dimen1642 = 0x66a;
        @DimenRes
        public static final int Dimen1976 = 0x7b8;
        @DimenRes
        public static final int Dimen1954 = 0x7a2;
        @DimenRes
        public static final int Dimen1773 = 0x6ed;
        @DimenRes
        public static final int Dimen1884 = 0x75c;
        @DimenRes
        public static final int Dimen1734 = 0x6c6;
        @DimenRes
        public static final int Dimen2098 = 0x832;
        @DimenRes
        public static final int Dimen1882 = 0x75a;
        @DimenRes
        public static final int Dimen1653 = 0x675;
        @DimenRes
        public static final int Dimen1983 = 0x7bf;
        @DimenRes
        public static final int Dimen2107 = 0x83b;
        @DimenRes
        public static final int Dimen1751 = 0x6d7;
        @DimenRes
        public static final int Dimen1718 = 0x6b6;
        @DimenRes
        public static final int Dimen1649 = 0x671;
        @DimenRes
        public static final int Dimen1919 = 0x77f;
        @DimenRes
        public static final int Dimen1947 = 0x79b;
        @DimenRes
        public static final int Dimen1931 = 0x78b;
        @DimenRes
        public static final int Dimen1980 = 0x7bc;
        @DimenRes
        public static final int Dimen1759 = 0x6df;
        @DimenRes
        public static final int Dimen1923 = 0x783;
        @DimenRes
        public static final int Dimen1730 = 0x6c2;
        @DimenRes
        public static final int Dimen1999 = 0x7cf;
        @DimenRes
        public static final int Dimen1678 = 0x68e;
        @DimenRes
        public static final int Dimen1892 = 0x764;
        @DimenRes
        public static final int Dimen1739 = 0x6cb;
        @DimenRes
        public static final int Dimen1969 = 0x7b1;
        @DimenRes
        public static final int Dimen1918 = 0x77e;
        @DimenRes
        public static final int Dimen2027 = 0x7eb;
        @DimenRes
        public static final int Dimen1941 = 0x795;
        @DimenRes
        public static final int Dimen2052 = 0x804;
        @DimenRes
        public static final int Dimen1684 = 0x694;
        @DimenRes
        public static final int Dimen1724 = 0x6bc;
        @DimenRes
        public static final int Dimen1984 = 0x7c0;
        @DimenRes
        public static final int Dimen1926 = 0x786;
        @DimenRes
        public static final int Dimen1994 = 0x7ca;
        @DimenRes
        public static final int Dimen1972 = 0x7b4;
        @DimenRes
        public static final int Dimen1854 = 0x73e;
        @DimenRes
        public static final int Dimen2018 = 0x7e2;
        @DimenRes
        public static final int Dimen2005 = 0x7d5;
        @DimenRes
        public static final int Dimen2050 = 0x802;
        @DimenRes
        public static final int Dimen2042 = 0x7fa;
        @DimenRes
        public static final int Dimen2016 = 0x7e0;
        @DimenRes
        public static final int Dimen1732 = 0x6c4;
        @DimenRes
        public static final int Dimen1729 = 0x6c1;
        @DimenRes
        public static final int Dimen1833 = 0x729;
        /**
         * This is the largest value in the list, 0x83e = 8*256 + 3*16 + 14 = 2110. A new entry
         * above it widens the range noted at Dimen1642.
         */
        @DimenRes
        public static final int Dimen2110 = 0x83e;
        @DimenRes
        public static final int Dimen1860 = 0x744;
        @DimenRes
        public static final int Dimen1894 = 0x766;
        @DimenRes
        public static final int Dimen1815 = 0x717;
        @DimenRes
        public static final int Dimen1900 = 0x76c;
        @DimenRes
        public static final int Dimen2019 = 0x7e3;
        @DimenRes
        public static final int Dimen2088 = 0x828;
        @DimenRes
        public static final int Dimen1843 = 0x733;
        @DimenRes
        public static final int Dimen1937 = 0x791;
        @DimenRes
        public static final int Dimen1767 = 0x6e7;
        @DimenRes
        public static final int Dimen1968 = 0x7b0;
        @DimenRes
        public static final int Dimen1697 = 0x6a1;
        @DimenRes
        public static final int Dimen1667 = 0x683;
        @DimenRes
        public static final int Dimen1660 = 0x67c;
        @DimenRes
        public static final int Dimen1670 = 0x686;
        @DimenRes
        public static final int Dimen1987 = 0x7c3;
        @DimenRes
        public static final int Dimen2004 = 0x7d4;
        /**
         * Since these are constant variables, they can serve as case labels in a switch and as
         * annotation arguments. Turning any of them into a non-constant, for example by reading it
         * from a method, would break such uses at compile time.
         */
        @DimenRes
        public static final int Dimen1779 = 0x6f3;
    }
}
