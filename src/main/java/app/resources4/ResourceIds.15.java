package app.resources4;
import androidx.annotation.DimenRes;

/**
 * Holds resource ID constants grouped by resource type. Only static members are declared, so
 * nothing here depends on an instance.
 */
public final class ResourceIds {

    /**
     * Each field is static final with a constant initializer, so javac copies the value into every
     * class that reads it. After changing a number, recompile all users, or they keep the old one.
     * Being constants, the fields can also serve as switch case labels. Field order carries no
     * meaning.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int resId1809 = 1809;

        @DimenRes
        public static final int dimen1761 = 1761;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen1784 = 1784;

        @DimenRes
        public static final int dimen1806 = 1806;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen1849 = 1849;

        @DimenRes
        public static final int dimen1589 = 1589;

        @DimenRes
        public static final int dimen1741 = 1741;

        @DimenRes
        public static final int dimen1907 = 1907;

        @DimenRes
        public static final int dimen2007 = 2007;

        @DimenRes
        public static final int dimen1666 = 1666;

        @DimenRes
        public static final int dimen1740 = 1740;

        @DimenRes
        public static final int dimen1633 = 1633;

        @DimenRes
        public static final int dimen1807 = 1807;

        @DimenRes
        public static final int dimen1710 = 1710;

        @DimenRes
        public static final int dimen1805 = 1805;

        @DimenRes
        public static final int dimen1872 = 1872;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1706 = 1706;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1900 = 1900;

        @DimenRes
        public static final int dimen1652 = 1652;

        @DimenRes
        public static final int dimen1992 = 1992;

        @DimenRes
        public static final int dimen1918 = 1918;

        @DimenRes
        public static final int dimen1892 = 1892;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1990 = 1990;

        @DimenRes
        public static final int dimen1773 = 1773;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen1661 = 1661;

        @DimenRes
        public static final int dimen1764 = 1764;

        @DimenRes
        public static final int dimen1746 = 1746;

        @DimenRes
        public static final int dimen2002 = 2002;

        @DimenRes
        public static final int dimen1655 = 1655;

        @DimenRes
        public static final int dimen1734 = 1734;

        @DimenRes
        public static final int dimen1645 = 1645;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1815 = 1815;

        @DimenRes
        public static final int dimen1643 = 1643;

        @DimenRes
        public static final int dimen1874 = 1874;

        @DimenRes
        public static final int dimen1922 = 1922;

        @DimenRes
        public static final int dimen2027 = 2027;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen1750 = 1750;

        @DimenRes
        public static final int dimen1590 = 1590;

        @DimenRes
        public static final int dimen1675 = 1675;

        @DimenRes
        public static final int dimen1903 = 1903;

        @DimenRes
        public static final int dimen1864 = 1864;

        @DimenRes
        public static final int dimen1901 = 1901;

        @DimenRes
        public static final int dimen1658 = 1658;

        @DimenRes
        public static final int dimen1701 = 1701;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen1704 = 1704;

        @DimenRes
        public static final int dimen1827 = 1827;

        @DimenRes
        public static final int dimen1997 = 1997;

        @DimenRes
        public static final int dimen1883 = 1883;

        @DimenRes
        public static final int dimen1634 = 1634;

        @DimenRes
        public static final int dimen1690 = 1690;

        @DimenRes
        public static final int dimen1729 = 1729;

        @DimenRes
        public static final int dimen1735 = 1735;

        @DimenRes
        public static final int dimen1859 = 1859;

        @DimenRes
        public static final int dimen1851 = 1851;

        @DimenRes
        public static final int dimen1592 = 1592;

        @DimenRes
        public static final int dimen1587 = 1587;

        @DimenRes
        public static final int dimen1722 = 1722;

        @DimenRes
        public static final int dimen1775 = 1775;
    }
}
