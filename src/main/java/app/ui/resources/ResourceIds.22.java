package app.ui.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/** Resource identifier constants, grouped by resource type. */
public final class ResourceIds {

    /**
     * Attribute ids. Each name ends in its own value (attr559 is 559). Java rejects two fields
     * with the same name, so keeping this naming rule also keeps every value in this class
     * distinct. The entries are in no numeric order, and nothing here depends on their position,
     * so a new one can go anywhere in the list.
     */
    public static final class Attr {
        /**
         * Every field in this file is a static final int with a constant initializer, so the
         * compiler copies its value into each class that reads it. A changed number reaches only
         * the callers that are recompiled, and any class built earlier keeps the old value. Being
         * constants also lets these fields serve as case labels in a switch.
         */
        @AttrRes public static final int attr559 = 559;
        @AttrRes public static final int attr626 = 626;
        @AttrRes public static final int attr817 = 817;
        @AttrRes public static final int attr87 = 87;
        @AttrRes public static final int attr1088 = 1088;
        @AttrRes public static final int attr97 = 97;
        @AttrRes public static final int attr751 = 751;
        @AttrRes public static final int attr891 = 891;
        @AttrRes public static final int attr698 = 698;
        @AttrRes public static final int attr414 = 414;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr669 = 669;
        @AttrRes public static final int attr431 = 431;
        @AttrRes public static final int attr715 = 715;
        @AttrRes public static final int attr1030 = 1030;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr216 = 216;
        @AttrRes public static final int attr325 = 325;
        @AttrRes public static final int attr623 = 623;
        @AttrRes public static final int attr102 = 102;
        @AttrRes public static final int attr1228 = 1228;
        @AttrRes public static final int attr282 = 282;
        @AttrRes public static final int attr1169 = 1169;
        @AttrRes public static final int attr517 = 517;
        @AttrRes public static final int attr197 = 197;
        @AttrRes public static final int attr1250 = 1250;
        @AttrRes public static final int attr1045 = 1045;
        @AttrRes public static final int attr1075 = 1075;
        @AttrRes public static final int attr754 = 754;
        @AttrRes public static final int attr509 = 509;
        @AttrRes public static final int attr663 = 663;
        @AttrRes public static final int attr568 = 568;
        @AttrRes public static final int attr278 = 278;
        @AttrRes public static final int attr275 = 275;
        @AttrRes public static final int attr805 = 805;
        @AttrRes public static final int attr303 = 303;
        @AttrRes public static final int attr701 = 701;
        @AttrRes public static final int attr886 = 886;
        @AttrRes public static final int attr448 = 448;
        @AttrRes public static final int attr251 = 251;
        @AttrRes public static final int attr207 = 207;
        @AttrRes public static final int attr232 = 232;
        @AttrRes public static final int attr1218 = 1218;
        @AttrRes public static final int attr444 = 444;
        @AttrRes public static final int attr988 = 988;
        @AttrRes public static final int attr787 = 787;
        @AttrRes public static final int attr1108 = 1108;
        @AttrRes public static final int attr1040 = 1040;
        @AttrRes public static final int attr77 = 77;
        @AttrRes public static final int attr554 = 554;
        @AttrRes public static final int attr1248 = 1248;
        @AttrRes public static final int attr801 = 801;
        @AttrRes public static final int attr202 = 202;
        @AttrRes public static final int attr872 = 872;
        @AttrRes public static final int attr286 = 286;
        @AttrRes public static final int attr632 = 632;
        @AttrRes public static final int attr90 = 90;
        @AttrRes public static final int attr320 = 320;
        @AttrRes public static final int attr670 = 670;
        @AttrRes public static final int attr236 = 236;
        @AttrRes public static final int attr965 = 965;
        @AttrRes public static final int attr859 = 859;
        @AttrRes public static final int attr237 = 237;
        @AttrRes public static final int attr1294 = 1294;
        @AttrRes public static final int attr573 = 573;
        @AttrRes public static final int attr574 = 574;
        @AttrRes public static final int attr532 = 532;
        @AttrRes public static final int attr993 = 993;
        @AttrRes public static final int attr735 = 735;
        @AttrRes public static final int attr279 = 279;
        @AttrRes public static final int attr1207 = 1207;
        @AttrRes public static final int attr798 = 798;
        @AttrRes public static final int attr957 = 957;
        @AttrRes public static final int attr1124 = 1124;
        @AttrRes public static final int attr1006 = 1006;
        @AttrRes public static final int attr481 = 481;
        @AttrRes public static final int attr680 = 680;
        @AttrRes public static final int attr579 = 579;
        @AttrRes public static final int attr1087 = 1087;
        @AttrRes public static final int attr938 = 938;
        @AttrRes public static final int attr1213 = 1213;
        @AttrRes public static final int attr1242 = 1242;
        @AttrRes public static final int attr402 = 402;
        @AttrRes public static final int attr1174 = 1174;
        @AttrRes public static final int attr767 = 767;
        @AttrRes public static final int attr816 = 816;
        @AttrRes public static final int attr954 = 954;
        @AttrRes public static final int attr1147 = 1147;
        @AttrRes public static final int attr936 = 936;
        @AttrRes public static final int attr254 = 254;
        @AttrRes public static final int attr89 = 89;
        @AttrRes public static final int attr662 = 662;
        @AttrRes public static final int attr934 = 934;
        @AttrRes public static final int attr1202 = 1202;
        @AttrRes public static final int attr163 = 163;
        @AttrRes public static final int attr1236 = 1236;
        @AttrRes public static final int attr526 = 526;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr992 = 992;
        @AttrRes public static final int attr1071 = 1071;
        @AttrRes public static final int attr863 = 863;
        @AttrRes public static final int attr264 = 264;
        @AttrRes public static final int attr948 = 948;
        @AttrRes public static final int attr576 = 576;
        @AttrRes public static final int attr857 = 857;
        @AttrRes public static final int attr586 = 586;
        @AttrRes public static final int attr522 = 522;
        @AttrRes public static final int attr268 = 268;
        @AttrRes public static final int attr176 = 176;
        @AttrRes public static final int attr593 = 593;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr882 = 882;
        @AttrRes public static final int attr1104 = 1104;
        @AttrRes public static final int attr683 = 683;
        @AttrRes public static final int attr1290 = 1290;
        @AttrRes public static final int attr813 = 813;
        @AttrRes public static final int attr292 = 292;
        @AttrRes public static final int attr244 = 244;
        @AttrRes public static final int attr1162 = 1162;
        @AttrRes public static final int attr493 = 493;
        @AttrRes public static final int attr267 = 267;
        @AttrRes public static final int attr1100 = 1100;
        @AttrRes public static final int attr289 = 289;
        @AttrRes public static final int attr234 = 234;
        @AttrRes public static final int attr682 = 682;
        @AttrRes public static final int attr1235 = 1235;
        @AttrRes public static final int attr943 = 943;
        @AttrRes public static final int attr980 = 980;
        @AttrRes public static final int attr821 = 821;
        @AttrRes public static final int attr1054 = 1054;
        @AttrRes public static final int attr332 = 332;
        @AttrRes public static final int attr950 = 950;
        @AttrRes public static final int attr874 = 874;
        @AttrRes public static final int attr786 = 786;
        @AttrRes public static final int attr72 = 72;
        @AttrRes public static final int attr224 = 224;
        @AttrRes public static final int attr1262 = 1262;
        @AttrRes public static final int attr390 = 390;
        @AttrRes public static final int attr1224 = 1224;
        @AttrRes public static final int attr490 = 490;
        @AttrRes public static final int attr149 = 149;
        @AttrRes public static final int attr747 = 747;
        @AttrRes public static final int attr1021 = 1021;
        @AttrRes public static final int attr223 = 223;
        @AttrRes public static final int attr116 = 116;
        @AttrRes public static final int attr1274 = 1274;
        @AttrRes public static final int attr290 = 290;
        @AttrRes public static final int attr1244 = 1244;
        @AttrRes public static final int attr193 = 193;
        @AttrRes public static final int attr288 = 288;
        @AttrRes public static final int attr1068 = 1068;
        @AttrRes public static final int attr355 = 355;
        @AttrRes public static final int attr533 = 533;
        @AttrRes public static final int attr422 = 422;
        @AttrRes public static final int attr624 = 624;
        @AttrRes public static final int attr189 = 189;
        @AttrRes public static final int attr412 = 412;
        @AttrRes public static final int attr383 = 383;
        @AttrRes public static final int attr1150 = 1150;
        @AttrRes public static final int attr958 = 958;
        @AttrRes public static final int attr1117 = 1117;
        @AttrRes public static final int attr519 = 519;
        @AttrRes public static final int attr832 = 832;
        @AttrRes public static final int attr135 = 135;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr719 = 719;
        @AttrRes public static final int attr401 = 401;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr392 = 392;
        @AttrRes public static final int attr524 = 524;
        @AttrRes public static final int attr473 = 473;
        @AttrRes public static final int attr1141 = 1141;
        @AttrRes public static final int attr976 = 976;
        @AttrRes public static final int attr1197 = 1197;
        @AttrRes public static final int attr677 = 677;
        @AttrRes public static final int attr256 = 256;
        @AttrRes public static final int attr474 = 474;
        @AttrRes public static final int attr144 = 144;
        @AttrRes public static final int attr1103 = 1103;
        @AttrRes public static final int attr247 = 247;
        @AttrRes public static final int attr849 = 849;
        @AttrRes public static final int attr1013 = 1013;
        @AttrRes public static final int attr229 = 229;
        @AttrRes public static final int attr1065 = 1065;
        @AttrRes public static final int attr485 = 485;
        @AttrRes public static final int attr1106 = 1106;
        @AttrRes public static final int attr138 = 138;
        @AttrRes public static final int attr935 = 935;
        @AttrRes public static final int attr1229 = 1229;
        @AttrRes public static final int attr712 = 712;
        @AttrRes public static final int attr592 = 592;
        @AttrRes public static final int attr1233 = 1233;
        @AttrRes public static final int attr600 = 600;
        @AttrRes public static final int attr648 = 648;
        @AttrRes public static final int attr855 = 855;
        @AttrRes public static final int attr814 = 814;
        @AttrRes public static final int attr986 = 986;
        @AttrRes public static final int attr908 = 908;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr217 = 217;
        @AttrRes public static final int attr1008 = 1008;
        @AttrRes public static final int attr819 = 819;
        @AttrRes public static final int attr1259 = 1259;
        @AttrRes public static final int attr811 = 811;
        @AttrRes public static final int attr128 = 128;
        @AttrRes public static final int attr1226 = 1226;
        @AttrRes public static final int attr1118 = 1118;
        @AttrRes public static final int attr514 = 514;
        @AttrRes public static final int attr1230 = 1230;
        /**
         * 1302 is the highest attribute value. The range 70 to 1302 is sparse: 297 of its 1233
         * numbers are used. A new attribute must reuse none of them and stay at 69 or above, or it
         * will meet the animation range.
         */
        @AttrRes public static final int attr1302 = 1302;
        @AttrRes public static final int attr666 = 666;
        @AttrRes public static final int attr737 = 737;
        @AttrRes public static final int attr922 = 922;
        @AttrRes public static final int attr1203 = 1203;
        @AttrRes public static final int attr745 = 745;
        @AttrRes public static final int attr199 = 199;
        @AttrRes public static final int attr1052 = 1052;
        @AttrRes public static final int attr949 = 949;
        @AttrRes public static final int attr298 = 298;
        @AttrRes public static final int attr126 = 126;
        @AttrRes public static final int attr1252 = 1252;
        @AttrRes public static final int attr1010 = 1010;
        @AttrRes public static final int attr1096 = 1096;
        @AttrRes public static final int attr914 = 914;
        @AttrRes public static final int attr357 = 357;
        @AttrRes public static final int attr405 = 405;
        @AttrRes public static final int attr1293 = 1293;
        @AttrRes public static final int attr510 = 510;
        @AttrRes public static final int attr768 = 768;
        @AttrRes public static final int attr338 = 338;
        @AttrRes public static final int attr1208 = 1208;
        @AttrRes public static final int attr233 = 233;
        @AttrRes public static final int attr1142 = 1142;
        @AttrRes public static final int attr73 = 73;
        @AttrRes public static final int attr158 = 158;
        @AttrRes public static final int attr386 = 386;
        @AttrRes public static final int attr655 = 655;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr535 = 535;
        @AttrRes public static final int attr759 = 759;
        @AttrRes public static final int attr731 = 731;
        @AttrRes public static final int attr347 = 347;
        @AttrRes public static final int attr384 = 384;
        @AttrRes public static final int attr1145 = 1145;
        @AttrRes public static final int attr1288 = 1288;
        @AttrRes public static final int attr1049 = 1049;
        @AttrRes public static final int attr845 = 845;
        @AttrRes public static final int attr999 = 999;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr184 = 184;
        @AttrRes public static final int attr1134 = 1134;
        @AttrRes public static final int attr1062 = 1062;
        @AttrRes public static final int attr486 = 486;
        @AttrRes public static final int attr79 = 79;
        @AttrRes public static final int attr424 = 424;
        @AttrRes public static final int attr1035 = 1035;
        @AttrRes public static final int attr578 = 578;
        @AttrRes public static final int attr527 = 527;
        @AttrRes public static final int attr1093 = 1093;
        @AttrRes public static final int attr1115 = 1115;
        @AttrRes public static final int attr187 = 187;
        @AttrRes public static final int attr310 = 310;
        @AttrRes public static final int attr1167 = 1167;
        @AttrRes public static final int attr991 = 991;
        @AttrRes public static final int attr480 = 480;
        @AttrRes public static final int attr366 = 366;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr1201 = 1201;
        @AttrRes public static final int attr1077 = 1077;
        @AttrRes public static final int attr676 = 676;
        @AttrRes public static final int attr796 = 796;
        @AttrRes public static final int attr1089 = 1089;
        @AttrRes public static final int attr937 = 937;
        @AttrRes public static final int attr706 = 706;
        @AttrRes public static final int attr117 = 117;
        @AttrRes public static final int attr870 = 870;
        @AttrRes public static final int attr173 = 173;
        @AttrRes public static final int attr212 = 212;
        @AttrRes public static final int attr594 = 594;
        @AttrRes public static final int attr542 = 542;
        @AttrRes public static final int attr968 = 968;
        @AttrRes public static final int attr218 = 218;
        @AttrRes public static final int attr342 = 342;
        @AttrRes public static final int attr1249 = 1249;
        @AttrRes public static final int attr334 = 334;
        @AttrRes public static final int attr1073 = 1073;
        @AttrRes public static final int attr667 = 667;
        @AttrRes public static final int attr1116 = 1116;
        @AttrRes public static final int attr75 = 75;
        @AttrRes public static final int attr1211 = 1211;
        /**
         * 70 is the lowest attribute value, two above the highest animation value (68). So the two
         * groups do not overlap, and an int taken from one group never equals one taken from the
         * other.
         */
        @AttrRes public static final int attr70 = 70;
        @AttrRes public static final int attr205 = 205;
        @AttrRes public static final int attr942 = 942;
        @AttrRes public static final int attr258 = 258;
        @AttrRes public static final int attr1005 = 1005;
        @AttrRes public static final int attr1033 = 1033;
        @AttrRes public static final int attr1280 = 1280;
    }

    /**
     * Animation ids, named by the same rule as Attr (anim47 is 47). The 68 entries cover every
     * number from 1 to 68 exactly once. The next free value is 69, which no attribute uses, while
     * 70 would already equal attr70.
     */
    public static final class AnimIds {
        @AnimRes public static final int anim47 = 47;
        @AnimRes public static final int anim14 = 14;
        @AnimRes public static final int anim63 = 63;
        @AnimRes public static final int anim31 = 31;
        @AnimRes public static final int anim17 = 17;
        @AnimRes public static final int anim38 = 38;
        @AnimRes public static final int anim10 = 10;
        @AnimRes public static final int anim59 = 59;
        @AnimRes public static final int anim30 = 30;
        @AnimRes public static final int anim68 = 68;
        @AnimRes public static final int anim45 = 45;
        @AnimRes public static final int anim3 = 3;
        @AnimRes public static final int anim44 = 44;
        @AnimRes public static final int anim15 = 15;
        @AnimRes public static final int anim62 = 62;
        @AnimRes public static final int anim6 = 6;
        @AnimRes public static final int anim36 = 36;
        @AnimRes public static final int anim28 = 28;
        @AnimRes public static final int anim35 = 35;
        @AnimRes public static final int anim61 = 61;
        @AnimRes public static final int anim20 = 20;
        @AnimRes public static final int anim51 = 51;
        @AnimRes public static final int anim55 = 55;
        @AnimRes public static final int anim39 = 39;
        @AnimRes public static final int anim66 = 66;
        @AnimRes public static final int anim46 = 46;
        @AnimRes public static final int anim54 = 54;
        @AnimRes public static final int anim27 = 27;
        @AnimRes public static final int anim41 = 41;
        @AnimRes public static final int anim32 = 32;
        @AnimRes public static final int anim52 = 52;
        @AnimRes public static final int anim18 = 18;
        @AnimRes public static final int anim16 = 16;
        @AnimRes public static final int anim53 = 53;
        @AnimRes public static final int anim50 = 50;
        @AnimRes public static final int anim24 = 24;
        @AnimRes public static final int anim65 = 65;
        @AnimRes public static final int anim23 = 23;
        @AnimRes public static final int anim42 = 42;
        @AnimRes public static final int anim33 = 33;
        @AnimRes public static final int anim13 = 13;
        @AnimRes public static final int anim57 = 57;
        @AnimRes public static final int anim40 = 40;
        @AnimRes public static final int anim64 = 64;
        @AnimRes public static final int anim25 = 25;
        /**
         * 1 is the lowest value in either group, and 0 is left unused. This matters because
         * Android treats a resource id of 0 as "no resource" (Resources.ID_NULL), so a field
         * holding 0 would read as absent.
         */
        @AnimRes public static final int anim1 = 1;
        @AnimRes public static final int anim12 = 12;
        @AnimRes public static final int anim8 = 8;
        @AnimRes public static final int anim37 = 37;
        @AnimRes public static final int anim43 = 43;
        @AnimRes public static final int anim56 = 56;
        @AnimRes public static final int anim26 = 26;
        @AnimRes public static final int anim19 = 19;
        @AnimRes public static final int anim29 = 29;
        @AnimRes public static final int anim34 = 34;
        @AnimRes public static final int anim9 = 9;
        @AnimRes public static final int anim22 = 22;
        @AnimRes public static final int anim21 = 21;
        @AnimRes public static final int anim4 = 4;
        @AnimRes public static final int anim48 = 48;
        @AnimRes public static final int anim67 = 67;
        @AnimRes public static final int anim60 = 60;
        @AnimRes public static final int anim58 = 58;
        @AnimRes public static final int anim5 = 5;
        @AnimRes public static final int anim11 = 11;
        @AnimRes public static final int anim49 = 49;
        @AnimRes public static final int anim7 = 7;
        @AnimRes public static final int anim2 = 2;
    }

}
