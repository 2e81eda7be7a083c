package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource id holder class; these nested groups hold attribute and animation id constants.
public final class ResourceIds {

    /**
     * The number at the end of each name equals the field's value, for example attrId578 is 578.
     * Keep the two in step when editing. Because Java field names in a class must be distinct,
     * this pattern also keeps the values distinct within the group.
     */
    public static final class AttrIds {

        /**
         * Each field is a compile-time constant, so javac copies its value into every class that
         * reads it. A changed value takes effect in a caller only after that caller is recompiled.
         */
        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId578 = 578;

        @AttrRes
        public static final int attrId527 = 527;

        @AttrRes
        public static final int attrId1093 = 1093;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId187 = 187;

        @AttrRes
        public static final int attrId310 = 310;

        @AttrRes
        public static final int attrId1167 = 1167;

        @AttrRes
        public static final int attrId991 = 991;

        @AttrRes
        public static final int attrId480 = 480;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId1036 = 1036;

        @AttrRes
        public static final int attrId1201 = 1201;

        @AttrRes
        public static final int attrId1077 = 1077;

        @AttrRes
        public static final int attrId676 = 676;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId1089 = 1089;

        @AttrRes
        public static final int attrId937 = 937;

        @AttrRes
        public static final int attrId706 = 706;

        @AttrRes
        public static final int attrId117 = 117;

        @AttrRes
        public static final int attrId870 = 870;

        @AttrRes
        public static final int attrId173 = 173;

        @AttrRes
        public static final int attrId212 = 212;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId542 = 542;

        @AttrRes
        public static final int attrId968 = 968;

        @AttrRes
        public static final int attrId218 = 218;

        @AttrRes
        public static final int attrId342 = 342;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId1073 = 1073;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId1116 = 1116;

        @AttrRes
        public static final int attrId75 = 75;

        @AttrRes
        public static final int attrId1211 = 1211;

        @AttrRes
        public static final int attrId70 = 70;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId942 = 942;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId1005 = 1005;

        @AttrRes
        public static final int attrId1033 = 1033;
    }

    /**
     * The animation values sit below the smallest attribute value, 70, so no number here is also
     * an attribute id. Adding or renumbering entries can break that split.
     */
    public static final class AnimIds {

        @AnimRes
        public static final int animId47 = 47;

        @AnimRes
        public static final int animId14 = 14;

        @AnimRes
        public static final int animId63 = 63;

        @AnimRes
        public static final int animId31 = 31;

        @AnimRes
        public static final int animId17 = 17;

        @AnimRes
        public static final int animId38 = 38;

        @AnimRes
        public static final int animId10 = 10;

        @AnimRes
        public static final int animId59 = 59;

        @AnimRes
        public static final int animId30 = 30;

        @AnimRes
        public static final int animId68 = 68;

        @AnimRes
        public static final int animId45 = 45;

        @AnimRes
        public static final int animId3 = 3;

        @AnimRes
        public static final int animId44 = 44;

        @AnimRes
        public static final int animId15 = 15;

        @AnimRes
        public static final int animId62 = 62;

        @AnimRes
        public static final int animId6 = 6;

        @AnimRes
        public static final int animId36 = 36;

        @AnimRes
        public static final int animId28 = 28;

        @AnimRes
        public static final int animId35 = 35;

        @AnimRes
        public static final int animId61 = 61;

        @AnimRes
        public static final int animId20 = 20;

        @AnimRes
        public static final int animId51 = 51;

        @AnimRes
        public static final int animId55 = 55;

        @AnimRes
        public static final int animId39 = 39;

        @AnimRes
        public static final int animId66 = 66;

        @AnimRes
        public static final int animId46 = 46;

        @AnimRes
        public static final int animId54 = 54;

        @AnimRes
        public static final int animId27 = 27;

        @AnimRes
        public static final int animId41 = 41;

        @AnimRes
        public static final int animId32 = 32;

        @AnimRes
        public static final int animId52 = 52;

        @AnimRes
        public static final int animId18 = 18;

        @AnimRes
        public static final int animId16 = 16;

        @AnimRes
        public static final int animId53 = 53;

        @AnimRes
        public static final int animId50 = 50;

        @AnimRes
        public static final int animId24 = 24;

        @AnimRes
        public static final int animId65 = 65;

        @AnimRes
        public static final int animId23 = 23;

        @AnimRes
        public static final int animId42 = 42;

        @AnimRes
        public static final int animId33 = 33;

        @AnimRes
        public static final int animId13 = 13;

        @AnimRes
        public static final int animId57 = 57;

        @AnimRes
        public static final int animId40 = 40;

        @AnimRes
        public static final int animId64 = 64;

        @AnimRes
        public static final int animId25 = 25;

        @AnimRes
        public static final int animId1 = 1;

        @AnimRes
        public static final int animId12 = 12;

        @AnimRes
        public static final int animId8 = 8;

        @AnimRes
        public static final int animId37 = 37;

        @AnimRes
        public static final int animId43 = 43;

        @AnimRes
        public static final int animId56 = 56;

        @AnimRes
        public static final int animId26 = 26;

        @AnimRes
        public static final int animId19 = 19;

        @AnimRes
        public static final int animId29 = 29;

        @AnimRes
        public static final int animId34 = 34;

        @AnimRes
        public static final int animId9 = 9;

        @AnimRes
        public static final int animId22 = 22;

        @AnimRes
        public static final int animId21 = 21;

        @AnimRes
        public static final int animId4 = 4;

        @AnimRes
        public static final int animId48 = 48;

        @AnimRes
        public static final int animId67 = 67;

        @AnimRes
        public static final int animId60 = 60;

        @AnimRes
        public static final int animId58 = 58;

        @AnimRes
        public static final int animId5 = 5;

        @AnimRes
        public static final int animId11 = 11;

        @AnimRes
        public static final int animId49 = 49;

        @AnimRes
        public static final int animId7 = 7;

        @AnimRes
        public static final int animId2 = 2;
    }
}
