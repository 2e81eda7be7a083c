package app.resources;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants grouped by resource type. The class is final, so it cannot be
 * subclassed.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids. Every field is a static final int initialised with a literal, so it
     * is a compile-time constant. Java inlines its value into each class that reads it, so after a
     * value changes those classes must be recompiled or they keep the old number.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimenId1588 = 1588;
        @DimenRes
        public static final int dimenId1590 = 1590;
        @DimenRes
        public static final int dimenId1591 = 1591;
        @DimenRes
        public static final int dimenId1593 = 1593;
        @DimenRes
        public static final int dimenId1597 = 1597;
        @DimenRes
        public static final int dimenId1634 = 1634;
        @DimenRes
        public static final int dimenId1635 = 1635;
        @DimenRes
        public static final int dimenId1644 = 1644;
        @DimenRes
        public static final int dimenId1646 = 1646;
        @DimenRes
        public static final int dimenId1653 = 1653;
        @DimenRes
        public static final int dimenId1656 = 1656;
        @DimenRes
        public static final int dimenId1659 = 1659;
        @DimenRes
        public static final int dimenId1662 = 1662;
        @DimenRes
        public static final int dimenId1667 = 1667;
        @DimenRes
        public static final int dimenId1676 = 1676;
        @DimenRes
        public static final int dimenId1691 = 1691;
        @DimenRes
        public static final int dimenId1702 = 1702;
        @DimenRes
        public static final int dimenId1705 = 1705;
        @DimenRes
        public static final int dimenId1707 = 1707;
        @DimenRes
        public static final int dimenId1711 = 1711;
        @DimenRes
        public static final int dimenId1717 = 1717;
        @DimenRes
        public static final int dimenId1723 = 1723;
        @DimenRes
        public static final int dimenId1730 = 1730;
        @DimenRes
        public static final int dimenId1735 = 1735;
        @DimenRes
        public static final int dimenId1736 = 1736;
        @DimenRes
        public static final int dimenId1741 = 1741;
        @DimenRes
        public static final int dimenId1742 = 1742;
        @DimenRes
        public static final int dimenId1747 = 1747;
        @DimenRes
        public static final int dimenId1751 = 1751;
        @DimenRes
        public static final int dimenId1765 = 1765;
        @DimenRes
        public static final int dimenId1774 = 1774;
        @DimenRes
        public static final int dimenId1776 = 1776;
        @DimenRes
        public static final int dimenId1806 = 1806;
        @DimenRes
        public static final int dimenId1808 = 1808;
        @DimenRes
        public static final int dimenId1816 = 1816;
        @DimenRes
        public static final int dimenId1828 = 1828;
        @DimenRes
        public static final int dimenId1850 = 1850;
        @DimenRes
        public static final int dimenId1852 = 1852;
        @DimenRes
        public static final int dimenId1856 = 1856;
        @DimenRes
        public static final int dimenId1860 = 1860;
        @DimenRes
        public static final int dimenId1865 = 1865;
        @DimenRes
        public static final int dimenId1873 = 1873;
        @DimenRes
        public static final int dimenId1875 = 1875;
        @DimenRes
        public static final int dimenId1884 = 1884;
        @DimenRes
        public static final int dimenId1893 = 1893;
        @DimenRes
        public static final int dimenId1901 = 1901;
        @DimenRes
        public static final int dimenId1902 = 1902;
        @DimenRes
        public static final int dimenId1904 = 1904;
        @DimenRes
        public static final int dimenId1908 = 1908;
        @DimenRes
        public static final int dimenId1910 = 1910;
        @DimenRes
        public static final int dimenId1919 = 1919;
        @DimenRes
        public static final int dimenId1923 = 1923;
        @DimenRes
        public static final int dimenId1930 = 1930;
        @DimenRes
        public static final int dimenId1940 = 1940;
        @DimenRes
        public static final int dimenId1942 = 1942;
        @DimenRes
        public static final int dimenId1991 = 1991;
        @DimenRes
        public static final int dimenId1992 = 1992;
        @DimenRes
        public static final int dimenId1993 = 1993;
        @DimenRes
        public static final int dimenId1998 = 1998;
        @DimenRes
        public static final int dimenId2003 = 2003;
        @DimenRes
        public static final int dimenId2004 = 2004;
        @DimenRes
        public static final int dimenId2008 = 2008;
        @DimenRes
        public static final int dimenId2028 = 2028;
    }
}
