package app.resources4;

import androidx.annotation.AttrRes;

/**
 * Holder for numeric resource constants. Every field is a static final int with a literal
 * initializer, so javac copies the number into each class that reads it rather than loading it
 * from here. If a value changes, callers compiled against the old value keep using it until they
 * are rebuilt.
 */
public final class ResourceIds {
    /**
     * Attribute reference constants, one per field. Each name ends in the number it holds (attr311
     * is 311). Keep that match if a value is ever edited, because code that picks a field by its
     * name expects that number. Declaration order carries no meaning, so fields can be reordered
     * without changing any value. Every value lies between 72 (attr72) and 1230 (attr1230). None
     * is 0, which Android uses to mean "no resource".
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr311 = 311;

        /**
         * Because these fields are compile-time constants, they can serve as case labels in a
         * switch. If two fields that hold the same number appear in one switch, it fails to
         * compile.
         */
        @AttrRes
        public static final int attr161 = 161;

        @AttrRes
        public static final int attr525 = 525;

        @AttrRes
        public static final int attr551 = 551;

        @AttrRes
        public static final int attr558 = 558;

        @AttrRes
        public static final int attr309 = 309;

        @AttrRes
        public static final int attr1195 = 1195;

        @AttrRes
        public static final int attr984 = 984;

        @AttrRes
        public static final int attr80 = 80;

        @AttrRes
        public static final int attr911 = 911;

        @AttrRes
        public static final int attr1086 = 1086;

        @AttrRes
        public static final int attr619 = 619;

        @AttrRes
        public static final int attr410 = 410;

        @AttrRes
        public static final int attr697 = 697;

        @AttrRes
        public static final int attr534 = 534;

        @AttrRes
        public static final int attr178 = 178;

        @AttrRes
        public static final int attr844 = 844;

        @AttrRes
        public static final int attr971 = 971;

        @AttrRes
        public static final int attr1082 = 1082;

        @AttrRes
        public static final int attr145 = 145;

        @AttrRes
        public static final int attr961 = 961;

        @AttrRes
        public static final int attr76 = 76;

        @AttrRes
        public static final int attr1102 = 1102;

        @AttrRes
        public static final int attr705 = 705;

        @AttrRes
        public static final int attr1080 = 1080;

        @AttrRes
        public static final int attr346 = 346;

        @AttrRes
        public static final int attr374 = 374;

        @AttrRes
        public static final int attr1081 = 1081;

        @AttrRes
        public static final int attr771 = 771;

        @AttrRes
        public static final int attr358 = 358;

        @AttrRes
        public static final int attr407 = 407;

        @AttrRes
        public static final int attr186 = 186;

        @AttrRes
        public static final int attr350 = 350;

        @AttrRes
        public static final int attr157 = 157;

        @AttrRes
        public static final int attr426 = 426;

        @AttrRes
        public static final int attr105 = 105;

        @AttrRes
        public static final int attr883 = 883;

        @AttrRes
        public static final int attr1056 = 1056;

        @AttrRes
        public static final int attr1007 = 1007;

        @AttrRes
        public static final int attr1067 = 1067;

        @AttrRes
        public static final int attr916 = 916;

        @AttrRes
        public static final int attr744 = 744;

        @AttrRes
        public static final int attr1085 = 1085;

        @AttrRes
        public static final int attr994 = 994;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr852 = 852;

        @AttrRes
        public static final int attr319 = 319;

        @AttrRes
        public static final int attr1181 = 1181;

        @AttrRes
        public static final int attr975 = 975;

        @AttrRes
        public static final int attr924 = 924;

        @AttrRes
        public static final int attr714 = 714;

        @AttrRes
        public static final int attr166 = 166;

        @AttrRes
        public static final int attr607 = 607;

        @AttrRes
        public static final int attr620 = 620;

        @AttrRes
        public static final int attr839 = 839;

        @AttrRes
        public static final int attr557 = 557;

        @AttrRes
        public static final int attr396 = 396;

        @AttrRes
        public static final int attr345 = 345;

        @AttrRes
        public static final int attr929 = 929;

        @AttrRes
        public static final int attr634 = 634;

        @AttrRes
        public static final int attr820 = 820;

        @AttrRes
        public static final int attr454 = 454;

        @AttrRes
        public static final int attr783 = 783;

        @AttrRes
        public static final int attr1097 = 1097;

        @AttrRes
        public static final int attr905 = 905;

        @AttrRes
        public static final int attr368 = 368;

        @AttrRes
        public static final int attr628 = 628;

        @AttrRes
        public static final int attr671 = 671;

        @AttrRes
        public static final int attr479 = 479;

        @AttrRes
        public static final int attr111 = 111;

        @AttrRes
        public static final int attr151 = 151;

        @AttrRes
        public static final int attr621 = 621;

        @AttrRes
        public static final int attr795 = 795;

        @AttrRes
        public static final int attr589 = 589;

        @AttrRes
        public static final int attr411 = 411;

        @AttrRes
        public static final int attr353 = 353;

        @AttrRes
        public static final int attr769 = 769;

        @AttrRes
        public static final int attr421 = 421;

        @AttrRes
        public static final int attr399 = 399;

        @AttrRes
        public static final int attr1025 = 1025;

        @AttrRes
        public static final int attr920 = 920;

        @AttrRes
        public static final int attr281 = 281;

        @AttrRes
        public static final int attr445 = 445;

        @AttrRes
        public static final int attr675 = 675;

        @AttrRes
        public static final int attr824 = 824;

        @AttrRes
        public static final int attr550 = 550;

        @AttrRes
        public static final int attr815 = 815;

        @AttrRes
        public static final int attr678 = 678;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr656 = 656;

        @AttrRes
        public static final int attr432 = 432;

        @AttrRes
        public static final int attr1078 = 1078;

        @AttrRes
        public static final int attr477 = 477;

        @AttrRes
        public static final int attr1113 = 1113;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr659 = 659;

        @AttrRes
        public static final int attr469 = 469;

        @AttrRes
        public static final int attr1121 = 1121;

        @AttrRes
        public static final int attr722 = 722;

        @AttrRes
        public static final int attr618 = 618;

        @AttrRes
        public static final int attr1161 = 1161;

        @AttrRes
        public static final int attr443 = 443;

        @AttrRes
        public static final int attr987 = 987;

        @AttrRes
        public static final int attr159 = 159;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr260 = 260;

        @AttrRes
        public static final int attr766 = 766;

        @AttrRes
        public static final int attr537 = 537;

        @AttrRes
        public static final int attr287 = 287;

        @AttrRes
        public static final int attr321 = 321;

        @AttrRes
        public static final int attr242 = 242;

        @AttrRes
        public static final int attr327 = 327;

        @AttrRes
        public static final int attr1222 = 1222;

        @AttrRes
        public static final int attr570 = 570;

        @AttrRes
        public static final int attr1032 = 1032;

        @AttrRes
        public static final int attr753 = 753;

        @AttrRes
        public static final int attr830 = 830;

        @AttrRes
        public static final int attr837 = 837;

        @AttrRes
        public static final int attr539 = 539;

        @AttrRes
        public static final int attr617 = 617;

        @AttrRes
        public static final int attr900 = 900;

        @AttrRes
        public static final int attr644 = 644;

        @AttrRes
        public static final int attr1193 = 1193;

        @AttrRes
        public static final int attr446 = 446;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr564 = 564;

        @AttrRes
        public static final int attr270 = 270;

        @AttrRes
        public static final int attr760 = 760;

        @AttrRes
        public static final int attr606 = 606;

        @AttrRes
        public static final int attr695 = 695;

        @AttrRes
        public static final int attr1012 = 1012;

        @AttrRes
        public static final int attr364 = 364;

        @AttrRes
        public static final int attr1215 = 1215;

        @AttrRes
        public static final int attr194 = 194;

        @AttrRes
        public static final int attr1092 = 1092;

        @AttrRes
        public static final int attr395 = 395;

        @AttrRes
        public static final int attr124 = 124;

        @AttrRes
        public static final int attr894 = 894;

        @AttrRes
        public static final int attr94 = 94;

        @AttrRes
        public static final int attr559 = 559;

        @AttrRes
        public static final int attr626 = 626;

        @AttrRes
        public static final int attr817 = 817;

        @AttrRes
        public static final int attr87 = 87;

        @AttrRes
        public static final int attr1088 = 1088;

        @AttrRes
        public static final int attr97 = 97;

        @AttrRes
        public static final int attr751 = 751;

        @AttrRes
        public static final int attr891 = 891;

        @AttrRes
        public static final int attr698 = 698;

        @AttrRes
        public static final int attr414 = 414;

        @AttrRes
        public static final int attr640 = 640;

        @AttrRes
        public static final int attr669 = 669;

        @AttrRes
        public static final int attr431 = 431;

        @AttrRes
        public static final int attr715 = 715;

        @AttrRes
        public static final int attr1030 = 1030;

        @AttrRes
        public static final int attr206 = 206;

        @AttrRes
        public static final int attr216 = 216;

        @AttrRes
        public static final int attr325 = 325;

        @AttrRes
        public static final int attr623 = 623;

        @AttrRes
        public static final int attr102 = 102;

        @AttrRes
        public static final int attr1228 = 1228;

        @AttrRes
        public static final int attr282 = 282;

        @AttrRes
        public static final int attr1169 = 1169;

        @AttrRes
        public static final int attr517 = 517;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr1045 = 1045;

        @AttrRes
        public static final int attr1075 = 1075;

        @AttrRes
        public static final int attr754 = 754;

        @AttrRes
        public static final int attr509 = 509;

        @AttrRes
        public static final int attr663 = 663;

        @AttrRes
        public static final int attr568 = 568;

        @AttrRes
        public static final int attr278 = 278;

        @AttrRes
        public static final int attr275 = 275;

        @AttrRes
        public static final int attr805 = 805;

        @AttrRes
        public static final int attr303 = 303;

        @AttrRes
        public static final int attr701 = 701;

        @AttrRes
        public static final int attr886 = 886;

        @AttrRes
        public static final int attr448 = 448;

        @AttrRes
        public static final int attr251 = 251;

        @AttrRes
        public static final int attr207 = 207;

        @AttrRes
        public static final int attr232 = 232;

        @AttrRes
        public static final int attr1218 = 1218;

        @AttrRes
        public static final int attr444 = 444;

        @AttrRes
        public static final int attr988 = 988;

        @AttrRes
        public static final int attr787 = 787;

        @AttrRes
        public static final int attr1108 = 1108;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr77 = 77;

        @AttrRes
        public static final int attr554 = 554;

        @AttrRes
        public static final int attr801 = 801;

        @AttrRes
        public static final int attr202 = 202;

        @AttrRes
        public static final int attr872 = 872;

        @AttrRes
        public static final int attr286 = 286;

        @AttrRes
        public static final int attr632 = 632;

        @AttrRes
        public static final int attr90 = 90;

        @AttrRes
        public static final int attr320 = 320;

        @AttrRes
        public static final int attr670 = 670;

        @AttrRes
        public static final int attr236 = 236;

        @AttrRes
        public static final int attr965 = 965;

        @AttrRes
        public static final int attr859 = 859;

        @AttrRes
        public static final int attr237 = 237;

        @AttrRes
        public static final int attr573 = 573;

        @AttrRes
        public static final int attr574 = 574;

        @AttrRes
        public static final int attr532 = 532;

        @AttrRes
        public static final int attr993 = 993;

        @AttrRes
        public static final int attr735 = 735;

        @AttrRes
        public static final int attr279 = 279;

        @AttrRes
        public static final int attr1207 = 1207;

        @AttrRes
        public static final int attr798 = 798;

        @AttrRes
        public static final int attr957 = 957;

        @AttrRes
        public static final int attr1124 = 1124;

        @AttrRes
        public static final int attr1006 = 1006;

        @AttrRes
        public static final int attr481 = 481;

        @AttrRes
        public static final int attr680 = 680;

        @AttrRes
        public static final int attr579 = 579;

        @AttrRes
        public static final int attr1087 = 1087;

        @AttrRes
        public static final int attr938 = 938;

        @AttrRes
        public static final int attr1213 = 1213;

        @AttrRes
        public static final int attr402 = 402;

        @AttrRes
        public static final int attr1174 = 1174;

        @AttrRes
        public static final int attr767 = 767;

        @AttrRes
        public static final int attr816 = 816;

        @AttrRes
        public static final int attr954 = 954;

        @AttrRes
        public static final int attr1147 = 1147;

        @AttrRes
        public static final int attr936 = 936;

        @AttrRes
        public static final int attr254 = 254;

        @AttrRes
        public static final int attr89 = 89;

        @AttrRes
        public static final int attr662 = 662;

        @AttrRes
        public static final int attr934 = 934;

        @AttrRes
        public static final int attr1202 = 1202;

        @AttrRes
        public static final int attr163 = 163;

        @AttrRes
        public static final int attr526 = 526;

        @AttrRes
        public static final int attr143 = 143;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr1071 = 1071;

        @AttrRes
        public static final int attr863 = 863;

        @AttrRes
        public static final int attr264 = 264;

        @AttrRes
        public static final int attr948 = 948;

        @AttrRes
        public static final int attr576 = 576;

        @AttrRes
        public static final int attr857 = 857;

        @AttrRes
        public static final int attr586 = 586;

        @AttrRes
        public static final int attr522 = 522;

        @AttrRes
        public static final int attr268 = 268;

        @AttrRes
        public static final int attr176 = 176;

        @AttrRes
        public static final int attr593 = 593;

        @AttrRes
        public static final int attr516 = 516;

        @AttrRes
        public static final int attr882 = 882;

        @AttrRes
        public static final int attr1104 = 1104;

        @AttrRes
        public static final int attr683 = 683;

        @AttrRes
        public static final int attr813 = 813;

        @AttrRes
        public static final int attr292 = 292;

        @AttrRes
        public static final int attr244 = 244;

        @AttrRes
        public static final int attr1162 = 1162;

        @AttrRes
        public static final int attr493 = 493;

        @AttrRes
        public static final int attr267 = 267;

        @AttrRes
        public static final int attr1100 = 1100;

        @AttrRes
        public static final int attr289 = 289;

        @AttrRes
        public static final int attr234 = 234;

        @AttrRes
        public static final int attr682 = 682;

        @AttrRes
        public static final int attr943 = 943;

        @AttrRes
        public static final int attr980 = 980;

        @AttrRes
        public static final int attr821 = 821;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr332 = 332;

        @AttrRes
        public static final int attr950 = 950;

        @AttrRes
        public static final int attr874 = 874;

        @AttrRes
        public static final int attr786 = 786;

        @AttrRes
        public static final int attr72 = 72;

        @AttrRes
        public static final int attr224 = 224;

        @AttrRes
        public static final int attr390 = 390;

        @AttrRes
        public static final int attr1224 = 1224;

        @AttrRes
        public static final int attr490 = 490;

        @AttrRes
        public static final int attr149 = 149;

        @AttrRes
        public static final int attr747 = 747;

        @AttrRes
        public static final int attr1021 = 1021;

        @AttrRes
        public static final int attr223 = 223;

        @AttrRes
        public static final int attr116 = 116;

        @AttrRes
        public static final int attr290 = 290;

        @AttrRes
        public static final int attr193 = 193;

        @AttrRes
        public static final int attr288 = 288;

        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr355 = 355;

        @AttrRes
        public static final int attr533 = 533;

        @AttrRes
        public static final int attr422 = 422;

        @AttrRes
        public static final int attr624 = 624;

        @AttrRes
        public static final int attr189 = 189;

        @AttrRes
        public static final int attr412 = 412;

        @AttrRes
        public static final int attr383 = 383;

        @AttrRes
        public static final int attr1150 = 1150;

        @AttrRes
        public static final int attr958 = 958;

        @AttrRes
        public static final int attr1117 = 1117;

        @AttrRes
        public static final int attr519 = 519;

        @AttrRes
        public static final int attr832 = 832;

        @AttrRes
        public static final int attr135 = 135;

        @AttrRes
        public static final int attr475 = 475;

        @AttrRes
        public static final int attr719 = 719;

        @AttrRes
        public static final int attr401 = 401;

        @AttrRes
        public static final int attr375 = 375;

        @AttrRes
        public static final int attr392 = 392;

        @AttrRes
        public static final int attr524 = 524;

        @AttrRes
        public static final int attr473 = 473;

        @AttrRes
        public static final int attr1141 = 1141;

        @AttrRes
        public static final int attr976 = 976;

        @AttrRes
        public static final int attr1197 = 1197;

        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr256 = 256;

        @AttrRes
        public static final int attr474 = 474;

        @AttrRes
        public static final int attr144 = 144;

        @AttrRes
        public static final int attr1103 = 1103;

        @AttrRes
        public static final int attr247 = 247;

        @AttrRes
        public static final int attr849 = 849;

        @AttrRes
        public static final int attr1013 = 1013;

        @AttrRes
        public static final int attr229 = 229;

        @AttrRes
        public static final int attr1065 = 1065;

        @AttrRes
        public static final int attr485 = 485;

        @AttrRes
        public static final int attr1106 = 1106;

        @AttrRes
        public static final int attr138 = 138;

        @AttrRes
        public static final int attr935 = 935;

        @AttrRes
        public static final int attr1229 = 1229;

        @AttrRes
        public static final int attr712 = 712;

        @AttrRes
        public static final int attr592 = 592;

        @AttrRes
        public static final int attr600 = 600;

        @AttrRes
        public static final int attr648 = 648;

        @AttrRes
        public static final int attr855 = 855;

        @AttrRes
        public static final int attr814 = 814;

        @AttrRes
        public static final int attr986 = 986;

        @AttrRes
        public static final int attr908 = 908;

        @AttrRes
        public static final int attr752 = 752;

        @AttrRes
        public static final int attr217 = 217;

        @AttrRes
        public static final int attr1008 = 1008;

        @AttrRes
        public static final int attr819 = 819;

        @AttrRes
        public static final int attr811 = 811;

        @AttrRes
        public static final int attr128 = 128;

        @AttrRes
        public static final int attr1226 = 1226;

        @AttrRes
        public static final int attr1118 = 1118;

        @AttrRes
        public static final int attr514 = 514;

        @AttrRes
        public static final int attr1230 = 1230;

        @AttrRes
        public static final int attr666 = 666;

        @AttrRes
        public static final int attr737 = 737;

        @AttrRes
        public static final int attr922 = 922;

        @AttrRes
        public static final int attr1203 = 1203;

        @AttrRes
        public static final int attr745 = 745;

        @AttrRes
        public static final int attr199 = 199;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr949 = 949;

        @AttrRes
        public static final int attr298 = 298;

        @AttrRes
        public static final int attr126 = 126;

        @AttrRes
        public static final int attr1010 = 1010;

        @AttrRes
        public static final int attr1096 = 1096;

        @AttrRes
        public static final int attr914 = 914;

        @AttrRes
        public static final int attr357 = 357;

        @AttrRes
        public static final int attr405 = 405;

        @AttrRes
        public static final int attr510 = 510;

        @AttrRes
        public static final int attr768 = 768;

        @AttrRes
        public static final int attr338 = 338;

        @AttrRes
        public static final int attr1208 = 1208;

        @AttrRes
        public static final int attr233 = 233;

        @AttrRes
        public static final int attr1142 = 1142;

        @AttrRes
        public static final int attr73 = 73;

        @AttrRes
        public static final int attr158 = 158;

        @AttrRes
        public static final int attr386 = 386;

        @AttrRes
        public static final int attr655 = 655;

        @AttrRes
        public static final int attr569 = 569;

        @AttrRes
        public static final int attr535 = 535;

        @AttrRes
        public static final int attr759 = 759;

        @AttrRes
        public static final int attr731 = 731;

        @AttrRes
        public static final int attr347 = 347;

        @AttrRes
        public static final int attr384 = 384;

        @AttrRes
        public static final int attr1145 = 1145;

        @AttrRes
        public static final int attr1049 = 1049;

        @AttrRes
        public static final int attr845 = 845;

        @AttrRes
        public static final int attr999 = 999;

        @AttrRes
        public static final int attr141 = 141;
    }

}
