package app.resources6;

// Attribute and animation resource id constants.
public final class ResourceIds {

    /**
     * Animation ids are the contiguous run 1 to 68, with no gaps. Each name's numeric suffix
     * equals its value, so animId12 is 12. A new entry should keep that match so the name alone
     * says which number a caller gets.
     */
    public static final class AnimIds {

        /**
         * These are compile-time constants, because they are static final ints with literal
         * initializers. Callers copy the value into their own class files when they are compiled,
         * so changing a number here affects a caller only after that caller is recompiled. The
         * AnimRes annotation lets lint flag an id from this class passed where another resource
         * kind is expected, and flag a different kind passed here. It does not change the value or
         * check it at run time.
         */
        @androidx.annotation.AnimRes
        public static final int animId1 = 1;
        @androidx.annotation.AnimRes
        public static final int animId2 = 2;
        @androidx.annotation.AnimRes
        public static final int animId3 = 3;
        @androidx.annotation.AnimRes
        public static final int animId4 = 4;
        @androidx.annotation.AnimRes
        public static final int animId5 = 5;
        @androidx.annotation.AnimRes
        public static final int animId6 = 6;
        @androidx.annotation.AnimRes
        public static final int animId7 = 7;
        @androidx.annotation.AnimRes
        public static final int animId8 = 8;
        @androidx.annotation.AnimRes
        public static final int animId9 = 9;
        @androidx.annotation.AnimRes
        public static final int animId10 = 10;
        @androidx.annotation.AnimRes
        public static final int animId11 = 11;
        @androidx.annotation.AnimRes
        public static final int animId12 = 12;
        @androidx.annotation.AnimRes
        public static final int animId13 = 13;
        @androidx.annotation.AnimRes
        public static final int animId14 = 14;
        @androidx.annotation.AnimRes
        public static final int animId15 = 15;
        @androidx.annotation.AnimRes
        public static final int animId16 = 16;
        @androidx.annotation.AnimRes
        public static final int animId17 = 17;
        @androidx.annotation.AnimRes
        public static final int animId18 = 18;
        @androidx.annotation.AnimRes
        public static final int animId19 = 19;
        @androidx.annotation.AnimRes
        public static final int animId20 = 20;
        @androidx.annotation.AnimRes
        public static final int animId21 = 21;
        @androidx.annotation.AnimRes
        public static final int animId22 = 22;
        @androidx.annotation.AnimRes
        public static final int animId23 = 23;
        @androidx.annotation.AnimRes
        public static final int animId24 = 24;
        @androidx.annotation.AnimRes
        public static final int animId25 = 25;
        @androidx.annotation.AnimRes
        public static final int animId26 = 26;
        @androidx.annotation.AnimRes
        public static final int animId27 = 27;
        @androidx.annotation.AnimRes
        public static final int animId28 = 28;
        @androidx.annotation.AnimRes
        public static final int animId29 = 29;
        @androidx.annotation.AnimRes
        public static final int animId30 = 30;
        @androidx.annotation.AnimRes
        public static final int animId31 = 31;
        @androidx.annotation.AnimRes
        public static final int animId32 = 32;
        @androidx.annotation.AnimRes
        public static final int animId33 = 33;
        @androidx.annotation.AnimRes
        public static final int animId34 = 34;
        @androidx.annotation.AnimRes
        public static final int animId35 = 35;
        @androidx.annotation.AnimRes
        public static final int animId36 = 36;
        @androidx.annotation.AnimRes
        public static final int animId37 = 37;
        @androidx.annotation.AnimRes
        public static final int animId38 = 38;
        @androidx.annotation.AnimRes
        public static final int animId39 = 39;
        @androidx.annotation.AnimRes
        public static final int animId40 = 40;
        @androidx.annotation.AnimRes
        public static final int animId41 = 41;
        @androidx.annotation.AnimRes
        public static final int animId42 = 42;
        @androidx.annotation.AnimRes
        public static final int animId43 = 43;
        @androidx.annotation.AnimRes
        public static final int animId44 = 44;
        @androidx.annotation.AnimRes
        public static final int animId45 = 45;
        @androidx.annotation.AnimRes
        public static final int animId46 = 46;
        @androidx.annotation.AnimRes
        public static final int animId47 = 47;
        @androidx.annotation.AnimRes
        public static final int animId48 = 48;
        @androidx.annotation.AnimRes
        public static final int animId49 = 49;
        @androidx.annotation.AnimRes
        public static final int animId50 = 50;
        @androidx.annotation.AnimRes
        public static final int animId51 = 51;
        @androidx.annotation.AnimRes
        public static final int animId52 = 52;
        @androidx.annotation.AnimRes
        public static final int animId53 = 53;
        @androidx.annotation.AnimRes
        public static final int animId54 = 54;
        @androidx.annotation.AnimRes
        public static final int animId55 = 55;
        @androidx.annotation.AnimRes
        public static final int animId56 = 56;
        @androidx.annotation.AnimRes
        public static final int animId57 = 57;
        @androidx.annotation.AnimRes
        public static final int animId58 = 58;
        @androidx.annotation.AnimRes
        public static final int animId59 = 59;
        @androidx.annotation.AnimRes
        public static final int animId60 = 60;
        @androidx.annotation.AnimRes
        public static final int animId61 = 61;
        @androidx.annotation.AnimRes
        public static final int animId62 = 62;
        @androidx.annotation.AnimRes
        public static final int animId63 = 63;
        @androidx.annotation.AnimRes
        public static final int animId64 = 64;
        @androidx.annotation.AnimRes
        public static final int animId65 = 65;
        @androidx.annotation.AnimRes
        public static final int animId66 = 66;
        @androidx.annotation.AnimRes
        public static final int animId67 = 67;
        /**
         * 68 is the highest animation id. The attribute ids below start at 70, so a new animation
         * id at 69 stays below the attribute range. A number of 70 or above would collide with an
         * existing attribute id: 70 itself is attrId70.
         */
        @androidx.annotation.AnimRes
        public static final int animId68 = 68;
    }

    /**
     * Attribute ids run from 70 to 1233 in strictly ascending order. They are sparse: for example
     * 70 and 72 are present but 71 is not. As with the animation ids, each name ends in its own
     * value, so attrId1005 is 1005. The two ranges do not overlap, so no value appears in both
     * classes. An int taken from either class therefore maps back to exactly one constant in this
     * file. The same uniqueness lets both sets serve as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class AttrIds {

        /**
         * The AttrRes annotation marks each value as an attribute resource for lint, in the same
         * way AnimRes does for the animation ids. A value declared here is inlined into callers at
         * compile time just like the animation ids. Renumbering an entry without recompiling its
         * users leaves them holding the old number.
         */
        @androidx.annotation.AttrRes
        public static final int attrId70 = 70;
        @androidx.annotation.AttrRes
        public static final int attrId72 = 72;
        @androidx.annotation.AttrRes
        public static final int attrId73 = 73;
        @androidx.annotation.AttrRes
        public static final int attrId75 = 75;
        @androidx.annotation.AttrRes
        public static final int attrId77 = 77;
        @androidx.annotation.AttrRes
        public static final int attrId79 = 79;
        @androidx.annotation.AttrRes
        public static final int attrId87 = 87;
        @androidx.annotation.AttrRes
        public static final int attrId89 = 89;
        @androidx.annotation.AttrRes
        public static final int attrId90 = 90;
        @androidx.annotation.AttrRes
        public static final int attrId94 = 94;
        @androidx.annotation.AttrRes
        public static final int attrId97 = 97;
        @androidx.annotation.AttrRes
        public static final int attrId102 = 102;
        @androidx.annotation.AttrRes
        public static final int attrId116 = 116;
        @androidx.annotation.AttrRes
        public static final int attrId117 = 117;
        @androidx.annotation.AttrRes
        public static final int attrId124 = 124;
        @androidx.annotation.AttrRes
        public static final int attrId126 = 126;
        @androidx.annotation.AttrRes
        public static final int attrId128 = 128;
        @androidx.annotation.AttrRes
        public static final int attrId135 = 135;
        @androidx.annotation.AttrRes
        public static final int attrId138 = 138;
        @androidx.annotation.AttrRes
        public static final int attrId141 = 141;
        @androidx.annotation.AttrRes
        public static final int attrId143 = 143;
        @androidx.annotation.AttrRes
        public static final int attrId144 = 144;
        @androidx.annotation.AttrRes
        public static final int attrId149 = 149;
        @androidx.annotation.AttrRes
        public static final int attrId158 = 158;
        @androidx.annotation.AttrRes
        public static final int attrId163 = 163;
        @androidx.annotation.AttrRes
        public static final int attrId173 = 173;
        @androidx.annotation.AttrRes
        public static final int attrId176 = 176;
        @androidx.annotation.AttrRes
        public static final int attrId184 = 184;
        @androidx.annotation.AttrRes
        public static final int attrId187 = 187;
        @androidx.annotation.AttrRes
        public static final int attrId189 = 189;
        @androidx.annotation.AttrRes
        public static final int attrId193 = 193;
        @androidx.annotation.AttrRes
        public static final int attrId194 = 194;
        @androidx.annotation.AttrRes
        public static final int attrId197 = 197;
        @androidx.annotation.AttrRes
        public static final int attrId199 = 199;
        @androidx.annotation.AttrRes
        public static final int attrId202 = 202;
        @androidx.annotation.AttrRes
        public static final int attrId205 = 205;
        @androidx.annotation.AttrRes
        public static final int attrId206 = 206;
        @androidx.annotation.AttrRes
        public static final int attrId207 = 207;
        @androidx.annotation.AttrRes
        public static final int attrId212 = 212;
        @androidx.annotation.AttrRes
        public static final int attrId216 = 216;
        @androidx.annotation.AttrRes
        public static final int attrId217 = 217;
        @androidx.annotation.AttrRes
        public static final int attrId218 = 218;
        @androidx.annotation.AttrRes
        public static final int attrId223 = 223;
        @androidx.annotation.AttrRes
        public static final int attrId224 = 224;
        @androidx.annotation.AttrRes
        public static final int attrId229 = 229;
        @androidx.annotation.AttrRes
        public static final int attrId232 = 232;
        @androidx.annotation.AttrRes
        public static final int attrId233 = 233;
        @androidx.annotation.AttrRes
        public static final int attrId234 = 234;
        @androidx.annotation.AttrRes
        public static final int attrId236 = 236;
        @androidx.annotation.AttrRes
        public static final int attrId237 = 237;
        @androidx.annotation.AttrRes
        public static final int attrId244 = 244;
        @androidx.annotation.AttrRes
        public static final int attrId247 = 247;
        @androidx.annotation.AttrRes
        public static final int attrId251 = 251;
        @androidx.annotation.AttrRes
        public static final int attrId254 = 254;
        @androidx.annotation.AttrRes
        public static final int attrId256 = 256;
        @androidx.annotation.AttrRes
        public static final int attrId258 = 258;
        @androidx.annotation.AttrRes
        public static final int attrId264 = 264;
        @androidx.annotation.AttrRes
        public static final int attrId267 = 267;
        @androidx.annotation.AttrRes
        public static final int attrId268 = 268;
        @androidx.annotation.AttrRes
        public static final int attrId275 = 275;
        @androidx.annotation.AttrRes
        public static final int attrId278 = 278;
        @androidx.annotation.AttrRes
        public static final int attrId279 = 279;
        @androidx.annotation.AttrRes
        public static final int attrId282 = 282;
        @androidx.annotation.AttrRes
        public static final int attrId286 = 286;
        @androidx.annotation.AttrRes
        public static final int attrId288 = 288;
        @androidx.annotation.AttrRes
        public static final int attrId289 = 289;
        @androidx.annotation.AttrRes
        public static final int attrId290 = 290;
        @androidx.annotation.AttrRes
        public static final int attrId292 = 292;
        @androidx.annotation.AttrRes
        public static final int attrId298 = 298;
        @androidx.annotation.AttrRes
        public static final int attrId303 = 303;
        @androidx.annotation.AttrRes
        public static final int attrId310 = 310;
        @androidx.annotation.AttrRes
        public static final int attrId320 = 320;
        @androidx.annotation.AttrRes
        public static final int attrId325 = 325;
        @androidx.annotation.AttrRes
        public static final int attrId332 = 332;
        @androidx.annotation.AttrRes
        public static final int attrId334 = 334;
        @androidx.annotation.AttrRes
        public static final int attrId338 = 338;
        @androidx.annotation.AttrRes
        public static final int attrId342 = 342;
        @androidx.annotation.AttrRes
        public static final int attrId347 = 347;
        @androidx.annotation.AttrRes
        public static final int attrId355 = 355;
        @androidx.annotation.AttrRes
        public static final int attrId357 = 357;
        @androidx.annotation.AttrRes
        public static final int attrId366 = 366;
        @androidx.annotation.AttrRes
        public static final int attrId375 = 375;
        @androidx.annotation.AttrRes
        public static final int attrId383 = 383;
        @androidx.annotation.AttrRes
        public static final int attrId384 = 384;
        @androidx.annotation.AttrRes
        public static final int attrId386 = 386;
        @androidx.annotation.AttrRes
        public static final int attrId390 = 390;
        @androidx.annotation.AttrRes
        public static final int attrId392 = 392;
        @androidx.annotation.AttrRes
        public static final int attrId395 = 395;
        @androidx.annotation.AttrRes
        public static final int attrId401 = 401;
        @androidx.annotation.AttrRes
        public static final int attrId402 = 402;
        @androidx.annotation.AttrRes
        public static final int attrId405 = 405;
        @androidx.annotation.AttrRes
        public static final int attrId412 = 412;
        @androidx.annotation.AttrRes
        public static final int attrId414 = 414;
        @androidx.annotation.AttrRes
        public static final int attrId422 = 422;
        @androidx.annotation.AttrRes
        public static final int attrId424 = 424;
        @androidx.annotation.AttrRes
        public static final int attrId431 = 431;
        @androidx.annotation.AttrRes
        public static final int attrId444 = 444;
        @androidx.annotation.AttrRes
        public static final int attrId448 = 448;
        @androidx.annotation.AttrRes
        public static final int attrId473 = 473;
        @androidx.annotation.AttrRes
        public static final int attrId474 = 474;
        @androidx.annotation.AttrRes
        public static final int attrId475 = 475;
        @androidx.annotation.AttrRes
        public static final int attrId480 = 480;
        @androidx.annotation.AttrRes
        public static final int attrId481 = 481;
        @androidx.annotation.AttrRes
        public static final int attrId485 = 485;
        @androidx.annotation.AttrRes
        public static final int attrId486 = 486;
        @androidx.annotation.AttrRes
        public static final int attrId490 = 490;
        @androidx.annotation.AttrRes
        public static final int attrId493 = 493;
        @androidx.annotation.AttrRes
        public static final int attrId509 = 509;
        @androidx.annotation.AttrRes
        public static final int attrId510 = 510;
        @androidx.annotation.AttrRes
        public static final int attrId514 = 514;
        @androidx.annotation.AttrRes
        public static final int attrId516 = 516;
        @androidx.annotation.AttrRes
        public static final int attrId517 = 517;
        @androidx.annotation.AttrRes
        public static final int attrId519 = 519;
        @androidx.annotation.AttrRes
        public static final int attrId522 = 522;
        @androidx.annotation.AttrRes
        public static final int attrId524 = 524;
        @androidx.annotation.AttrRes
        public static final int attrId526 = 526;
        @androidx.annotation.AttrRes
        public static final int attrId527 = 527;
        @androidx.annotation.AttrRes
        public static final int attrId532 = 532;
        @androidx.annotation.AttrRes
        public static final int attrId533 = 533;
        @androidx.annotation.AttrRes
        public static final int attrId535 = 535;
        @androidx.annotation.AttrRes
        public static final int attrId542 = 542;
        @androidx.annotation.AttrRes
        public static final int attrId554 = 554;
        @androidx.annotation.AttrRes
        public static final int attrId559 = 559;
        @androidx.annotation.AttrRes
        public static final int attrId568 = 568;
        @androidx.annotation.AttrRes
        public static final int attrId569 = 569;
        @androidx.annotation.AttrRes
        public static final int attrId573 = 573;
        @androidx.annotation.AttrRes
        public static final int attrId574 = 574;
        @androidx.annotation.AttrRes
        public static final int attrId576 = 576;
        @androidx.annotation.AttrRes
        public static final int attrId578 = 578;
        @androidx.annotation.AttrRes
        public static final int attrId579 = 579;
        @androidx.annotation.AttrRes
        public static final int attrId586 = 586;
        @androidx.annotation.AttrRes
        public static final int attrId592 = 592;
        @androidx.annotation.AttrRes
        public static final int attrId593 = 593;
        @androidx.annotation.AttrRes
        public static final int attrId594 = 594;
        @androidx.annotation.AttrRes
        public static final int attrId600 = 600;
        @androidx.annotation.AttrRes
        public static final int attrId623 = 623;
        @androidx.annotation.AttrRes
        public static final int attrId624 = 624;
        @androidx.annotation.AttrRes
        public static final int attrId626 = 626;
        @androidx.annotation.AttrRes
        public static final int attrId632 = 632;
        @androidx.annotation.AttrRes
        public static final int attrId640 = 640;
        @androidx.annotation.AttrRes
        public static final int attrId648 = 648;
        @androidx.annotation.AttrRes
        public static final int attrId655 = 655;
        @androidx.annotation.AttrRes
        public static final int attrId662 = 662;
        @androidx.annotation.AttrRes
        public static final int attrId663 = 663;
        @androidx.annotation.AttrRes
        public static final int attrId666 = 666;
        @androidx.annotation.AttrRes
        public static final int attrId667 = 667;
        @androidx.annotation.AttrRes
        public static final int attrId669 = 669;
        @androidx.annotation.AttrRes
        public static final int attrId670 = 670;
        @androidx.annotation.AttrRes
        public static final int attrId676 = 676;
        @androidx.annotation.AttrRes
        public static final int attrId677 = 677;
        @androidx.annotation.AttrRes
        public static final int attrId680 = 680;
        @androidx.annotation.AttrRes
        public static final int attrId682 = 682;
        @androidx.annotation.AttrRes
        public static final int attrId683 = 683;
        @androidx.annotation.AttrRes
        public static final int attrId698 = 698;
        @androidx.annotation.AttrRes
        public static final int attrId701 = 701;
        @androidx.annotation.AttrRes
        public static final int attrId706 = 706;
        @androidx.annotation.AttrRes
        public static final int attrId712 = 712;
        @androidx.annotation.AttrRes
        public static final int attrId715 = 715;
        @androidx.annotation.AttrRes
        public static final int attrId719 = 719;
        @androidx.annotation.AttrRes
        public static final int attrId731 = 731;
        @androidx.annotation.AttrRes
        public static final int attrId735 = 735;
        @androidx.annotation.AttrRes
        public static final int attrId737 = 737;
        @androidx.annotation.AttrRes
        public static final int attrId745 = 745;
        @androidx.annotation.AttrRes
        public static final int attrId747 = 747;
        @androidx.annotation.AttrRes
        public static final int attrId751 = 751;
        @androidx.annotation.AttrRes
        public static final int attrId752 = 752;
        @androidx.annotation.AttrRes
        public static final int attrId754 = 754;
        @androidx.annotation.AttrRes
        public static final int attrId759 = 759;
        @androidx.annotation.AttrRes
        public static final int attrId767 = 767;
        @androidx.annotation.AttrRes
        public static final int attrId768 = 768;
        @androidx.annotation.AttrRes
        public static final int attrId786 = 786;
        @androidx.annotation.AttrRes
        public static final int attrId787 = 787;
        @androidx.annotation.AttrRes
        public static final int attrId796 = 796;
        @androidx.annotation.AttrRes
        public static final int attrId798 = 798;
        @androidx.annotation.AttrRes
        public static final int attrId801 = 801;
        @androidx.annotation.AttrRes
        public static final int attrId805 = 805;
        @androidx.annotation.AttrRes
        public static final int attrId811 = 811;
        @androidx.annotation.AttrRes
        public static final int attrId813 = 813;
        @androidx.annotation.AttrRes
        public static final int attrId814 = 814;
        @androidx.annotation.AttrRes
        public static final int attrId816 = 816;
        @androidx.annotation.AttrRes
        public static final int attrId817 = 817;
        @androidx.annotation.AttrRes
        public static final int attrId819 = 819;
        @androidx.annotation.AttrRes
        public static final int attrId821 = 821;
        @androidx.annotation.AttrRes
        public static final int attrId832 = 832;
        @androidx.annotation.AttrRes
        public static final int attrId845 = 845;
        @androidx.annotation.AttrRes
        public static final int attrId849 = 849;
        @androidx.annotation.AttrRes
        public static final int attrId855 = 855;
        @androidx.annotation.AttrRes
        public static final int attrId857 = 857;
        @androidx.annotation.AttrRes
        public static final int attrId859 = 859;
        @androidx.annotation.AttrRes
        public static final int attrId863 = 863;
        @androidx.annotation.AttrRes
        public static final int attrId870 = 870;
        @androidx.annotation.AttrRes
        public static final int attrId872 = 872;
        @androidx.annotation.AttrRes
        public static final int attrId874 = 874;
        @androidx.annotation.AttrRes
        public static final int attrId882 = 882;
        @androidx.annotation.AttrRes
        public static final int attrId886 = 886;
        @androidx.annotation.AttrRes
        public static final int attrId891 = 891;
        @androidx.annotation.AttrRes
        public static final int attrId894 = 894;
        @androidx.annotation.AttrRes
        public static final int attrId908 = 908;
        @androidx.annotation.AttrRes
        public static final int attrId914 = 914;
        @androidx.annotation.AttrRes
        public static final int attrId922 = 922;
        @androidx.annotation.AttrRes
        public static final int attrId934 = 934;
        @androidx.annotation.AttrRes
        public static final int attrId935 = 935;
        @androidx.annotation.AttrRes
        public static final int attrId936 = 936;
        @androidx.annotation.AttrRes
        public static final int attrId937 = 937;
        @androidx.annotation.AttrRes
        public static final int attrId938 = 938;
        @androidx.annotation.AttrRes
        public static final int attrId942 = 942;
        @androidx.annotation.AttrRes
        public static final int attrId943 = 943;
        @androidx.annotation.AttrRes
        public static final int attrId948 = 948;
        @androidx.annotation.AttrRes
        public static final int attrId949 = 949;
        @androidx.annotation.AttrRes
        public static final int attrId950 = 950;

        /**
         * The ascending order continues unbroken past the blank line, from 950 to 954. Any new id
         * belongs at its numeric position, not at the end. Keeping the list sorted makes a
         * duplicate or out-of-range value easy to spot.
         */
        @androidx.annotation.AttrRes
        public static final int attrId954 = 954;
        @androidx.annotation.AttrRes
        public static final int attrId957 = 957;
        @androidx.annotation.AttrRes
        public static final int attrId958 = 958;
        @androidx.annotation.AttrRes
        public static final int attrId965 = 965;
        @androidx.annotation.AttrRes
        public static final int attrId968 = 968;
        @androidx.annotation.AttrRes
        public static final int attrId976 = 976;
        @androidx.annotation.AttrRes
        public static final int attrId980 = 980;
        @androidx.annotation.AttrRes
        public static final int attrId986 = 986;
        @androidx.annotation.AttrRes
        public static final int attrId988 = 988;
        @androidx.annotation.AttrRes
        public static final int attrId991 = 991;
        @androidx.annotation.AttrRes
        public static final int attrId992 = 992;
        @androidx.annotation.AttrRes
        public static final int attrId993 = 993;
        @androidx.annotation.AttrRes
        public static final int attrId999 = 999;
        @androidx.annotation.AttrRes
        public static final int attrId1005 = 1005;
        @androidx.annotation.AttrRes
        public static final int attrId1006 = 1006;
        @androidx.annotation.AttrRes
        public static final int attrId1008 = 1008;
        @androidx.annotation.AttrRes
        public static final int attrId1010 = 1010;
        @androidx.annotation.AttrRes
        public static final int attrId1013 = 1013;
        @androidx.annotation.AttrRes
        public static final int attrId1021 = 1021;
        @androidx.annotation.AttrRes
        public static final int attrId1030 = 1030;
        @androidx.annotation.AttrRes
        public static final int attrId1033 = 1033;
        @androidx.annotation.AttrRes
        public static final int attrId1035 = 1035;
        @androidx.annotation.AttrRes
        public static final int attrId1036 = 1036;
        @androidx.annotation.AttrRes
        public static final int attrId1040 = 1040;
        @androidx.annotation.AttrRes
        public static final int attrId1045 = 1045;
        @androidx.annotation.AttrRes
        public static final int attrId1049 = 1049;
        @androidx.annotation.AttrRes
        public static final int attrId1052 = 1052;
        @androidx.annotation.AttrRes
        public static final int attrId1054 = 1054;
        @androidx.annotation.AttrRes
        public static final int attrId1062 = 1062;
        @androidx.annotation.AttrRes
        public static final int attrId1065 = 1065;
        @androidx.annotation.AttrRes
        public static final int attrId1068 = 1068;
        @androidx.annotation.AttrRes
        public static final int attrId1071 = 1071;
        @androidx.annotation.AttrRes
        public static final int attrId1073 = 1073;
        @androidx.annotation.AttrRes
        public static final int attrId1075 = 1075;
        @androidx.annotation.AttrRes
        public static final int attrId1077 = 1077;
        @androidx.annotation.AttrRes
        public static final int attrId1087 = 1087;
        @androidx.annotation.AttrRes
        public static final int attrId1088 = 1088;
        @androidx.annotation.AttrRes
        public static final int attrId1089 = 1089;
        @androidx.annotation.AttrRes
        public static final int attrId1092 = 1092;
        @androidx.annotation.AttrRes
        public static final int attrId1093 = 1093;
        @androidx.annotation.AttrRes
        public static final int attrId1096 = 1096;
        @androidx.annotation.AttrRes
        public static final int attrId1100 = 1100;
        @androidx.annotation.AttrRes
        public static final int attrId1103 = 1103;
        @androidx.annotation.AttrRes
        public static final int attrId1104 = 1104;
        @androidx.annotation.AttrRes
        public static final int attrId1106 = 1106;
        @androidx.annotation.AttrRes
        public static final int attrId1108 = 1108;
        @androidx.annotation.AttrRes
        public static final int attrId1115 = 1115;
        @androidx.annotation.AttrRes
        public static final int attrId1116 = 1116;
        @androidx.annotation.AttrRes
        public static final int attrId1117 = 1117;
        @androidx.annotation.AttrRes
        public static final int attrId1118 = 1118;
        @androidx.annotation.AttrRes
        public static final int attrId1124 = 1124;
        @androidx.annotation.AttrRes
        public static final int attrId1134 = 1134;
        @androidx.annotation.AttrRes
        public static final int attrId1141 = 1141;
        @androidx.annotation.AttrRes
        public static final int attrId1142 = 1142;
        @androidx.annotation.AttrRes
        public static final int attrId1145 = 1145;
        @androidx.annotation.AttrRes
        public static final int attrId1147 = 1147;
        @androidx.annotation.AttrRes
        public static final int attrId1150 = 1150;
        @androidx.annotation.AttrRes
        public static final int attrId1162 = 1162;
        @androidx.annotation.AttrRes
        public static final int attrId1167 = 1167;
        @androidx.annotation.AttrRes
        public static final int attrId1169 = 1169;
        @androidx.annotation.AttrRes
        public static final int attrId1174 = 1174;
        @androidx.annotation.AttrRes
        public static final int attrId1197 = 1197;
        @androidx.annotation.AttrRes
        public static final int attrId1201 = 1201;
        @androidx.annotation.AttrRes
        public static final int attrId1202 = 1202;
        @androidx.annotation.AttrRes
        public static final int attrId1203 = 1203;
        @androidx.annotation.AttrRes
        public static final int attrId1207 = 1207;
        @androidx.annotation.AttrRes
        public static final int attrId1208 = 1208;
        @androidx.annotation.AttrRes
        public static final int attrId1211 = 1211;
        @androidx.annotation.AttrRes
        public static final int attrId1213 = 1213;
        @androidx.annotation.AttrRes
        public static final int attrId1218 = 1218;
        @androidx.annotation.AttrRes
        public static final int attrId1224 = 1224;
        @androidx.annotation.AttrRes
        public static final int attrId1226 = 1226;
        @androidx.annotation.AttrRes
        public static final int attrId1228 = 1228;
        @androidx.annotation.AttrRes
        public static final int attrId1229 = 1229;
        @androidx.annotation.AttrRes
        public static final int attrId1230 = 1230;
        /**
         * 1233 is the highest value in this file. A new attribute id must be a value not already
         * used above 69. One placed past this point must be greater than 1233 to keep the order
         * ascending.
         */
        @androidx.annotation.AttrRes
        public static final int attrId1233 = 1233;
    }
}
