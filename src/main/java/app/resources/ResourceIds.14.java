package app.resources;
import androidx.annotation.DimenRes;

/**
 * Holder for resource identifier constants, grouped by resource type in nested classes. Every
 * field is a static final int set from a literal, so it is a compile-time constant: javac copies
 * the number into each class that reads it. If a value here changes, any class compiled against
 * the old value keeps the old number until it is recompiled too.
 */
public final class ResourceIds {

   // Dimension resource identifiers.
   public static final class DimenIds {
      @DimenRes
      public static final int dimen1918 = 1918;
      /**
       * The declaration order is not numeric; here 1918 is followed by 1710 and then 1713. Order
       * has no effect on any value, so entries can be reordered, or new ones inserted anywhere,
       * without changing any constant.
       */
      @DimenRes
      public static final int dimen1710 = 1710;
      @DimenRes
      public static final int dimen1713 = 1713;
      @DimenRes
      public static final int dimen1869 = 1869;
      /**
       * Because these are compile-time constants, they can be used as case labels in a switch or
       * as annotation arguments. Neither would compile with a value computed at run time.
       */
      @DimenRes
      public static final int dimen1831 = 1831;
      @DimenRes
      public static final int dimen2013 = 2013;
      @DimenRes
      public static final int dimen2029 = 2029;
      @DimenRes
      public static final int dimen1958 = 1958;
      @DimenRes
      public static final int dimen1709 = 1709;
      @DimenRes
      public static final int dimen1877 = 1877;
      @DimenRes
      public static final int dimen1924 = 1924;
      @DimenRes
      public static final int dimen1968 = 1968;
      @DimenRes
      public static final int dimen1848 = 1848;
      @DimenRes
      public static final int dimen1794 = 1794;
      @DimenRes
      public static final int dimen2018 = 2018;
      @DimenRes
      public static final int dimen1905 = 1905;
      @DimenRes
      public static final int dimen1673 = 1673;
      @DimenRes
      public static final int dimen1976 = 1976;
      @DimenRes
      public static final int dimen1768 = 1768;
      @DimenRes
      public static final int dimen1885 = 1885;
      @DimenRes
      public static final int dimen1617 = 1617;
      @DimenRes
      public static final int dimen1971 = 1971;
      @DimenRes
      public static final int dimen1770 = 1770;
      @DimenRes
      public static final int dimen1655 = 1655;
      @DimenRes
      public static final int dimen1889 = 1889;
      @DimenRes
      public static final int dimen1948 = 1948;
      @DimenRes
      public static final int dimen1603 = 1603;
      @DimenRes
      public static final int dimen1988 = 1988;
      @DimenRes
      public static final int dimen1943 = 1943;
      @DimenRes
      public static final int dimen1957 = 1957;
      @DimenRes
      public static final int dimen1880 = 1880;
      @DimenRes
      public static final int dimen1624 = 1624;
      @DimenRes
      public static final int dimen1743 = 1743;
      @DimenRes
      public static final int dimen1900 = 1900;
      @DimenRes
      public static final int dimen1722 = 1722;
      @DimenRes
      public static final int dimen2021 = 2021;
      @DimenRes
      public static final int dimen1956 = 1956;
      @DimenRes
      public static final int dimen1761 = 1761;
      @DimenRes
      public static final int dimen1596 = 1596;
      @DimenRes
      public static final int dimen1698 = 1698;
      @DimenRes
      public static final int dimen1746 = 1746;
      @DimenRes
      public static final int dimen1890 = 1890;
      @DimenRes
      public static final int dimen1645 = 1645;
      @DimenRes
      public static final int dimen1616 = 1616;
      @DimenRes
      public static final int dimen1809 = 1809;
      @DimenRes
      public static final int dimen1819 = 1819;
      @DimenRes
      public static final int dimen1654 = 1654;
      @DimenRes
      public static final int dimen1824 = 1824;
      @DimenRes
      public static final int dimen1631 = 1631;
      @DimenRes
      public static final int dimen1671 = 1671;
      @DimenRes
      public static final int dimen1967 = 1967;
      @DimenRes
      public static final int dimen1812 = 1812;
      @DimenRes
      public static final int dimen2017 = 2017;
      @DimenRes
      public static final int dimen1903 = 1903;
      @DimenRes
      public static final int dimen1906 = 1906;
      @DimenRes
      public static final int dimen1763 = 1763;
      @DimenRes
      public static final int dimen1589 = 1589;
      @DimenRes
      public static final int dimen1851 = 1851;
      @DimenRes
      public static final int dimen1779 = 1779;
      @DimenRes
      public static final int dimen2026 = 2026;
      @DimenRes
      public static final int dimen1630 = 1630;
      @DimenRes
      public static final int dimen1895 = 1895;
      @DimenRes
      public static final int dimen1601 = 1601;
      @DimenRes
      public static final int dimen1833 = 1833;
      @DimenRes
      public static final int dimen1859 = 1859;
      @DimenRes
      public static final int dimen1672 = 1672;
      @DimenRes
      public static final int dimen1912 = 1912;
      @DimenRes
      public static final int dimen2022 = 2022;
      @DimenRes
      public static final int dimen1753 = 1753;
      @DimenRes
      public static final int dimen1792 = 1792;
      @DimenRes
      public static final int dimen1975 = 1975;
      @DimenRes
      public static final int dimen1648 = 1648;
      @DimenRes
      public static final int dimen1970 = 1970;
      @DimenRes
      public static final int dimen1815 = 1815;
      @DimenRes
      public static final int dimen1858 = 1858;
      @DimenRes
      public static final int dimen1666 = 1666;
      @DimenRes
      public static final int dimen1592 = 1592;
      @DimenRes
      public static final int dimen1978 = 1978;
      @DimenRes
      public static final int dimen2015 = 2015;
      @DimenRes
      public static final int dimen1982 = 1982;
      @DimenRes
      public static final int dimen1935 = 1935;
      @DimenRes
      public static final int dimen1841 = 1841;
      @DimenRes
      public static final int dimen1874 = 1874;
      @DimenRes
      public static final int dimen1781 = 1781;
      @DimenRes
      public static final int dimen1934 = 1934;
      @DimenRes
      public static final int dimen1622 = 1622;
      @DimenRes
      public static final int dimen1689 = 1689;
      /**
       * 2031 is the largest value in this class and 1587 at dimen1587 is the smallest. The 360
       * constants leave gaps in that span, for example nothing holds 1588 or 1590. A number
       * between the two ends may not match any constant, so an ID should not be built by adding or
       * subtracting from another one.
       */
      @DimenRes
      public static final int dimen2031 = 2031;
      @DimenRes
      public static final int dimen1668 = 1668;
      @DimenRes
      public static final int dimen1847 = 1847;
      @DimenRes
      public static final int dimen1614 = 1614;
      @DimenRes
      public static final int dimen1780 = 1780;
      @DimenRes
      public static final int dimen1687 = 1687;
      @DimenRes
      public static final int dimen1977 = 1977;
      @DimenRes
      public static final int dimen1945 = 1945;
      @DimenRes
      public static final int dimen1621 = 1621;
      @DimenRes
      public static final int dimen1802 = 1802;
      @DimenRes
      public static final int dimen1846 = 1846;
      @DimenRes
      public static final int dimen2030 = 2030;
      @DimenRes
      public static final int dimen1836 = 1836;
      @DimenRes
      public static final int dimen1979 = 1979;
      @DimenRes
      public static final int dimen1680 = 1680;
      @DimenRes
      public static final int dimen1803 = 1803;
      @DimenRes
      public static final int dimen2012 = 2012;
      @DimenRes
      public static final int dimen1866 = 1866;
      @DimenRes
      public static final int dimen2024 = 2024;
      @DimenRes
      public static final int dimen1690 = 1690;
      @DimenRes
      public static final int dimen1813 = 1813;
      @DimenRes
      public static final int dimen1647 = 1647;
      @DimenRes
      public static final int dimen1941 = 1941;
      @DimenRes
      public static final int dimen1685 = 1685;
      @DimenRes
      public static final int dimen1729 = 1729;
      @DimenRes
      public static final int dimen1700 = 1700;
      @DimenRes
      public static final int dimen1683 = 1683;
      @DimenRes
      public static final int dimen1862 = 1862;
      @DimenRes
      public static final int dimen1606 = 1606;
      @DimenRes
      public static final int dimen1955 = 1955;
      @DimenRes
      public static final int dimen2010 = 2010;
      @DimenRes
      public static final int dimen1936 = 1936;
      @DimenRes
      public static final int dimen2019 = 2019;
      @DimenRes
      public static final int dimen1879 = 1879;
      @DimenRes
      public static final int dimen1896 = 1896;
      @DimenRes
      public static final int dimen2016 = 2016;
      @DimenRes
      public static final int dimen1894 = 1894;
      @DimenRes
      public static final int dimen1701 = 1701;
      @DimenRes
      public static final int dimen1708 = 1708;
      @DimenRes
      public static final int dimen2005 = 2005;
      @DimenRes
      public static final int dimen1719 = 1719;
      @DimenRes
      public static final int dimen1745 = 1745;
      @DimenRes
      public static final int dimen1721 = 1721;
      @DimenRes
      public static final int dimen1946 = 1946;
      @DimenRes
      public static final int dimen1773 = 1773;
      @DimenRes
      public static final int dimen1767 = 1767;
      @DimenRes
      public static final int dimen1830 = 1830;
      @DimenRes
      public static final int dimen2023 = 2023;
      @DimenRes
      public static final int dimen1857 = 1857;
      @DimenRes
      public static final int dimen1637 = 1637;
      @DimenRes
      public static final int dimen1994 = 1994;
      @DimenRes
      public static final int dimen1665 = 1665;
      @DimenRes
      public static final int dimen1898 = 1898;
      @DimenRes
      public static final int dimen1784 = 1784;
      @DimenRes
      public static final int dimen1947 = 1947;
      @DimenRes
      public static final int dimen2001 = 2001;
      @DimenRes
      public static final int dimen1811 = 1811;
      @DimenRes
      public static final int dimen1996 = 1996;
      @DimenRes
      public static final int dimen1757 = 1757;
      @DimenRes
      public static final int dimen1714 = 1714;
      @DimenRes
      public static final int dimen1789 = 1789;
      @DimenRes
      public static final int dimen1749 = 1749;
      @DimenRes
      public static final int dimen1733 = 1733;
      @DimenRes
      public static final int dimen1764 = 1764;
      @DimenRes
      public static final int dimen1756 = 1756;
      @DimenRes
      public static final int dimen1641 = 1641;
      @DimenRes
      public static final int dimen1625 = 1625;
      @DimenRes
      public static final int dimen1959 = 1959;
      @DimenRes
      public static final int dimen1652 = 1652;
      @DimenRes
      public static final int dimen1907 = 1907;
      @DimenRes
      public static final int dimen1632 = 1632;
      @DimenRes
      public static final int dimen1954 = 1954;
      @DimenRes
      public static final int dimen1658 = 1658;
      @DimenRes
      public static final int dimen1640 = 1640;
      @DimenRes
      public static final int dimen1814 = 1814;
      @DimenRes
      public static final int dimen1771 = 1771;
      @DimenRes
      public static final int dimen1775 = 1775;
      @DimenRes
      public static final int dimen1695 = 1695;
      @DimenRes
      public static final int dimen1613 = 1613;
      @DimenRes
      public static final int dimen1766 = 1766;
      @DimenRes
      public static final int dimen1627 = 1627;
      @DimenRes
      public static final int dimen1716 = 1716;
      @DimenRes
      public static final int dimen1693 = 1693;
      @DimenRes
      public static final int dimen1759 = 1759;
      @DimenRes
      public static final int dimen1791 = 1791;
      @DimenRes
      public static final int dimen1883 = 1883;
      @DimenRes
      public static final int dimen1909 = 1909;
      @DimenRes
      public static final int dimen1974 = 1974;
      @DimenRes
      public static final int dimen1618 = 1618;
      @DimenRes
      public static final int dimen1638 = 1638;
      @DimenRes
      public static final int dimen1980 = 1980;
      @DimenRes
      public static final int dimen2025 = 2025;
      @DimenRes
      public static final int dimen1826 = 1826;
      @DimenRes
      public static final int dimen1798 = 1798;
      @DimenRes
      public static final int dimen1981 = 1981;
      @DimenRes
      public static final int dimen1872 = 1872;
      @DimenRes
      public static final int dimen1840 = 1840;
      @DimenRes
      public static final int dimen1783 = 1783;
      @DimenRes
      public static final int dimen1604 = 1604;
      @DimenRes
      public static final int dimen1818 = 1818;
      @DimenRes
      public static final int dimen1969 = 1969;
      @DimenRes
      public static final int dimen2014 = 2014;
      @DimenRes
      public static final int dimen1986 = 1986;
      @DimenRes
      public static final int dimen1891 = 1891;
      @DimenRes
      public static final int dimen1985 = 1985;
      @DimenRes
      public static final int dimen1602 = 1602;
      @DimenRes
      public static final int dimen1835 = 1835;
      @DimenRes
      public static final int dimen1758 = 1758;
      @DimenRes
      public static final int dimen1849 = 1849;
      @DimenRes
      public static final int dimen1639 = 1639;
      @DimenRes
      public static final int dimen1897 = 1897;
      @DimenRes
      public static final int dimen1916 = 1916;
      @DimenRes
      public static final int dimen1922 = 1922;
      @DimenRes
      public static final int dimen1777 = 1777;
      @DimenRes
      public static final int dimen1990 = 1990;
      @DimenRes
      public static final int dimen1965 = 1965;
      @DimenRes
      public static final int dimen2002 = 2002;
      @DimenRes
      public static final int dimen1878 = 1878;
      @DimenRes
      public static final int dimen1636 = 1636;
      @DimenRes
      public static final int dimen1938 = 1938;
      @DimenRes
      public static final int dimen1682 = 1682;
      @DimenRes
      public static final int dimen1832 = 1832;
      @DimenRes
      public static final int dimen1727 = 1727;
      @DimenRes
      public static final int dimen1844 = 1844;
      @DimenRes
      public static final int dimen1726 = 1726;
      @DimenRes
      public static final int dimen1678 = 1678;
      @DimenRes
      public static final int dimen1740 = 1740;
      @DimenRes
      public static final int dimen1881 = 1881;
      @DimenRes
      public static final int dimen1927 = 1927;
      @DimenRes
      public static final int dimen1739 = 1739;
      @DimenRes
      public static final int dimen1951 = 1951;
      @DimenRes
      public static final int dimen1973 = 1973;
      @DimenRes
      public static final int dimen1989 = 1989;
      @DimenRes
      public static final int dimen1728 = 1728;
      @DimenRes
      public static final int dimen1610 = 1610;
      @DimenRes
      public static final int dimen1660 = 1660;
      @DimenRes
      public static final int dimen1953 = 1953;
      @DimenRes
      public static final int dimen1861 = 1861;
      @DimenRes
      public static final int dimen1732 = 1732;
      @DimenRes
      public static final int dimen1984 = 1984;
      @DimenRes
      public static final int dimen1867 = 1867;
      @DimenRes
      public static final int dimen2009 = 2009;
      @DimenRes
      public static final int dimen2000 = 2000;
      @DimenRes
      public static final int dimen1699 = 1699;
      @DimenRes
      public static final int dimen1834 = 1834;
      @DimenRes
      public static final int dimen1801 = 1801;
      @DimenRes
      public static final int dimen1822 = 1822;
      @DimenRes
      public static final int dimen1688 = 1688;
      @DimenRes
      public static final int dimen1823 = 1823;
      @DimenRes
      public static final int dimen2007 = 2007;
      @DimenRes
      public static final int dimen1651 = 1651;
      @DimenRes
      public static final int dimen1670 = 1670;
      @DimenRes
      public static final int dimen1657 = 1657;
      @DimenRes
      public static final int dimen1686 = 1686;
      @DimenRes
      public static final int dimen1931 = 1931;
      @DimenRes
      public static final int dimen1790 = 1790;
      @DimenRes
      public static final int dimen1609 = 1609;
      @DimenRes
      public static final int dimen1628 = 1628;
      @DimenRes
      public static final int dimen1619 = 1619;
      @DimenRes
      public static final int dimen1933 = 1933;
      @DimenRes
      public static final int dimen2006 = 2006;
      @DimenRes
      public static final int dimen1664 = 1664;
      @DimenRes
      public static final int dimen1960 = 1960;
      @DimenRes
      public static final int dimen1706 = 1706;
      @DimenRes
      public static final int dimen1599 = 1599;
      @DimenRes
      public static final int dimen1748 = 1748;
      @DimenRes
      public static final int dimen1643 = 1643;
      @DimenRes
      public static final int dimen1737 = 1737;
      @DimenRes
      public static final int dimen1915 = 1915;
      @DimenRes
      public static final int dimen1626 = 1626;
      @DimenRes
      public static final int dimen1842 = 1842;
      @DimenRes
      public static final int dimen1787 = 1787;
      @DimenRes
      public static final int dimen1731 = 1731;
      @DimenRes
      public static final int dimen1820 = 1820;
      @DimenRes
      public static final int dimen1983 = 1983;
      @DimenRes
      public static final int dimen1650 = 1650;
      @DimenRes
      public static final int dimen1611 = 1611;
      /**
       * 1587 is the lowest value declared here. It appears partway down the list, not first, which
       * shows that position in the list does not follow value.
       */
      @DimenRes
      public static final int dimen1587 = 1587;
      @DimenRes
      public static final int dimen1921 = 1921;
      @DimenRes
      public static final int dimen1899 = 1899;
      @DimenRes
      public static final int dimen1718 = 1718;
      @DimenRes
      public static final int dimen1829 = 1829;
      @DimenRes
      public static final int dimen1679 = 1679;
      @DimenRes
      public static final int dimen1827 = 1827;
      @DimenRes
      public static final int dimen1598 = 1598;
      @DimenRes
      public static final int dimen1928 = 1928;
      @DimenRes
      public static final int dimen1696 = 1696;
      @DimenRes
      public static final int dimen1663 = 1663;
      @DimenRes
      public static final int dimen1594 = 1594;
      @DimenRes
      public static final int dimen1864 = 1864;
      @DimenRes
      public static final int dimen1892 = 1892;
      @DimenRes
      public static final int dimen1876 = 1876;
      @DimenRes
      public static final int dimen1925 = 1925;
      @DimenRes
      public static final int dimen1704 = 1704;
      @DimenRes
      public static final int dimen1868 = 1868;
      @DimenRes
      public static final int dimen1675 = 1675;
      @DimenRes
      public static final int dimen1944 = 1944;
      @DimenRes
      public static final int dimen1623 = 1623;
      @DimenRes
      public static final int dimen1837 = 1837;
      @DimenRes
      public static final int dimen1684 = 1684;
      @DimenRes
      public static final int dimen1914 = 1914;
      @DimenRes
      public static final int dimen1863 = 1863;
      @DimenRes
      public static final int dimen1972 = 1972;
      @DimenRes
      public static final int dimen1886 = 1886;
      @DimenRes
      public static final int dimen1997 = 1997;
      @DimenRes
      public static final int dimen1629 = 1629;
      @DimenRes
      public static final int dimen1669 = 1669;
      @DimenRes
      public static final int dimen1929 = 1929;
      @DimenRes
      public static final int dimen1871 = 1871;
      @DimenRes
      public static final int dimen1939 = 1939;
      @DimenRes
      public static final int dimen1917 = 1917;
      @DimenRes
      public static final int dimen1799 = 1799;
      @DimenRes
      public static final int dimen1963 = 1963;
      @DimenRes
      public static final int dimen1950 = 1950;
      @DimenRes
      public static final int dimen1995 = 1995;
      @DimenRes
      public static final int dimen1987 = 1987;
      @DimenRes
      public static final int dimen1961 = 1961;
      @DimenRes
      public static final int dimen1677 = 1677;
      @DimenRes
      public static final int dimen1674 = 1674;
      @DimenRes
      public static final int dimen1778 = 1778;
      @DimenRes
      public static final int dimen1805 = 1805;
      @DimenRes
      public static final int dimen1839 = 1839;
      @DimenRes
      public static final int dimen1760 = 1760;
      @DimenRes
      public static final int dimen1845 = 1845;
      @DimenRes
      public static final int dimen1964 = 1964;
      @DimenRes
      public static final int dimen1788 = 1788;
      @DimenRes
      public static final int dimen1882 = 1882;
      @DimenRes
      public static final int dimen1712 = 1712;
      @DimenRes
      public static final int dimen1913 = 1913;
      @DimenRes
      public static final int dimen1642 = 1642;
      @DimenRes
      public static final int dimen1612 = 1612;
      @DimenRes
      public static final int dimen1605 = 1605;
      @DimenRes
      public static final int dimen1615 = 1615;
      @DimenRes
      public static final int dimen1932 = 1932;
      @DimenRes
      public static final int dimen1949 = 1949;
      @DimenRes
      public static final int dimen1724 = 1724;
      @DimenRes
      public static final int dimen1734 = 1734;
      @DimenRes
      public static final int dimen1843 = 1843;
      @DimenRes
      public static final int dimen1620 = 1620;
      @DimenRes
      public static final int dimen1800 = 1800;
      @DimenRes
      public static final int dimen1715 = 1715;
      @DimenRes
      public static final int dimen2027 = 2027;
      @DimenRes
      public static final int dimen1796 = 1796;
      @DimenRes
      public static final int dimen1793 = 1793;
      @DimenRes
      public static final int dimen1821 = 1821;
      @DimenRes
      public static final int dimen1966 = 1966;
      @DimenRes
      public static final int dimen1769 = 1769;
      @DimenRes
      public static final int dimen1725 = 1725;
      @DimenRes
      public static final int dimen1750 = 1750;
      @DimenRes
      public static final int dimen1962 = 1962;
      @DimenRes
      public static final int dimen1595 = 1595;
      @DimenRes
      public static final int dimen1720 = 1720;
      @DimenRes
      public static final int dimen1804 = 1804;
      @DimenRes
      public static final int dimen1608 = 1608;
      @DimenRes
      public static final int dimen1838 = 1838;
      @DimenRes
      public static final int dimen1754 = 1754;
      @DimenRes
      public static final int dimen1755 = 1755;
      @DimenRes
      public static final int dimen1797 = 1797;
      @DimenRes
      public static final int dimen1999 = 1999;
      @DimenRes
      public static final int dimen1920 = 1920;
      @DimenRes
      public static final int dimen1772 = 1772;
      @DimenRes
      public static final int dimen1607 = 1607;
      @DimenRes
      public static final int dimen1681 = 1681;
      @DimenRes
      public static final int dimen1661 = 1661;
      @DimenRes
      public static final int dimen1782 = 1782;
      @DimenRes
      public static final int dimen1786 = 1786;
      @DimenRes
      public static final int dimen1694 = 1694;
      @DimenRes
      public static final int dimen1810 = 1810;
      @DimenRes
      public static final int dimen1762 = 1762;
      @DimenRes
      public static final int dimen2011 = 2011;
      @DimenRes
      public static final int dimen1785 = 1785;
      @DimenRes
      public static final int dimen1807 = 1807;
      /**
       * This last entry is neither the largest nor the smallest value, so the end of the list has
       * no special meaning. A new constant can go here or anywhere else in the class.
       */
      @DimenRes
      public static final int dimen1752 = 1752;
   }
}
