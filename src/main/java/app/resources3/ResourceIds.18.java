/*
 * Declares a flat table of int constants, each marked with AndroidX's @AttrRes annotation and
 * grouped in the nested AttrIds class, so callers name them as ResourceIds.AttrIds.attrIdN. There
 * are no methods, no mutable state and no required call order. Every field is public static final
 * with a literal initializer, which makes it a compile-time constant that javac copies into each
 * class that reads it instead of loading it at run time.
 */
package app.resources3;
import androidx.annotation.AttrRes;

/**
 * The outer class declares no fields or methods of its own and only serves as the namespace for
 * AttrIds. Being final, it cannot be subclassed.
 */
public final class ResourceIds {
    /**
     * Static nested class, so its constants are reached through the class name alone and need no
     * ResourceIds instance. Each entry is an annotation line followed by one public static final
     * int field.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId912 = 912;

        /**
         * Every field keeps one naming rule: the number after attrId equals the field's value. For
         * example, attrId1148 holds 1148 and attrId912 holds 912. Keep the suffix and the value in
         * step when adding or editing a field, since the name is the only place a reader sees the
         * value without opening this class.
         */
        @AttrRes
        public static final int attrId1148 = 1148;

        @AttrRes
        public static final int attrId1184 = 1184;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId875 = 875;

        @AttrRes
        public static final int attrId978 = 978;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId681 = 681;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId946 = 946;

        @AttrRes
        public static final int attrId860 = 860;

        @AttrRes
        public static final int attrId1131 = 1131;

        @AttrRes
        public static final int attrId245 = 245;

        @AttrRes
        public static final int attrId1042 = 1042;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId598 = 598;

        /**
         * attrId71 holds the smallest value in the table. The largest is attrId1232, further down.
         * Fields appear in no numeric order, so finding a value means searching by name rather
         * than scanning a sorted run.
         */
        @AttrRes
        public static final int attrId71 = 71;

        @AttrRes
        public static final int attrId333 = 333;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId261 = 261;

        @AttrRes
        public static final int attrId887 = 887;

        @AttrRes
        public static final int attrId1186 = 1186;

        @AttrRes
        public static final int attrId1126 = 1126;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId588 = 588;

        @AttrRes
        public static final int attrId1153 = 1153;

        @AttrRes
        public static final int attrId703 = 703;

        @AttrRes
        public static final int attrId508 = 508;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId377 = 377;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId979 = 979;

        @AttrRes
        public static final int attrId788 = 788;

        @AttrRes
        public static final int attrId889 = 889;

        @AttrRes
        public static final int attrId1122 = 1122;

        @AttrRes
        public static final int attrId83 = 83;

        @AttrRes
        public static final int attrId933 = 933;

        @AttrRes
        public static final int attrId803 = 803;

        @AttrRes
        public static final int attrId1110 = 1110;

        @AttrRes
        public static final int attrId315 = 315;

        /**
         * attrId1232 holds the largest value declared here. Together with attrId71, it bounds
         * every constant in the table to the range 71 through 1232.
         */
        @AttrRes
        public static final int attrId1232 = 1232;

        @AttrRes
        public static final int attrId341 = 341;

        @AttrRes
        public static final int attrId638 = 638;

        @AttrRes
        public static final int attrId672 = 672;

        @AttrRes
        public static final int attrId154 = 154;

        @AttrRes
        public static final int attrId1048 = 1048;

        @AttrRes
        public static final int attrId394 = 394;

        @AttrRes
        public static final int attrId856 = 856;

        @AttrRes
        public static final int attrId504 = 504;

        @AttrRes
        public static final int attrId235 = 235;

        @AttrRes
        public static final int attrId274 = 274;

        @AttrRes
        public static final int attrId457 = 457;

        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId452 = 452;

        @AttrRes
        public static final int attrId1219 = 1219;

        @AttrRes
        public static final int attrId297 = 297;

        @AttrRes
        public static final int attrId1158 = 1158;

        @AttrRes
        public static final int attrId340 = 340;

        @AttrRes
        public static final int attrId1020 = 1020;

        @AttrRes
        public static final int attrId1009 = 1009;

        @AttrRes
        public static final int attrId148 = 148;

        @AttrRes
        public static final int attrId74 = 74;

        @AttrRes
        public static final int attrId782 = 782;

        @AttrRes
        public static final int attrId460 = 460;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId417 = 417;

        @AttrRes
        public static final int attrId323 = 323;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId263 = 263;

        @AttrRes
        public static final int attrId1072 = 1072;

        @AttrRes
        public static final int attrId919 = 919;

        @AttrRes
        public static final int attrId416 = 416;

        @AttrRes
        public static final int attrId897 = 897;

        @AttrRes
        public static final int attrId104 = 104;

        @AttrRes
        public static final int attrId171 = 171;

        @AttrRes
        public static final int attrId665 = 665;

        /**
         * Because each field is a constant variable, a caller compiled with
         * ResourceIds.AttrIds.attrId1024 holds the literal 1024 in its own bytecode. If this value
         * changes, callers built against the old value keep using it until they are recompiled
         * too.
         */
        @AttrRes
        public static final int attrId1024 = 1024;

        @AttrRes
        public static final int attrId918 = 918;

        @AttrRes
        public static final int attrId1204 = 1204;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId653 = 653;

        @AttrRes
        public static final int attrId1127 = 1127;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId329 = 329;

        @AttrRes
        public static final int attrId1060 = 1060;

        @AttrRes
        public static final int attrId989 = 989;

        @AttrRes
        public static final int attrId96 = 96;

        @AttrRes
        public static final int attrId762 = 762;

        @AttrRes
        public static final int attrId262 = 262;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId928 = 928;

        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attrId169 = 169;

        @AttrRes
        public static final int attrId545 = 545;

        @AttrRes
        public static final int attrId1079 = 1079;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId529 = 529;

        @AttrRes
        public static final int attrId427 = 427;

        @AttrRes
        public static final int attrId103 = 103;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId536 = 536;

        @AttrRes
        public static final int attrId284 = 284;

        @AttrRes
        public static final int attrId1038 = 1038;

        @AttrRes
        public static final int attrId1217 = 1217;

        @AttrRes
        public static final int attrId1076 = 1076;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId742 = 742;

        @AttrRes
        public static final int attrId328 = 328;

        @AttrRes
        public static final int attrId512 = 512;

        @AttrRes
        public static final int attrId318 = 318;

        @AttrRes
        public static final int attrId740 = 740;

        @AttrRes
        public static final int attrId903 = 903;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId1129 = 1129;

        @AttrRes
        public static final int attrId162 = 162;

        @AttrRes
        public static final int attrId780 = 780;

        @AttrRes
        public static final int attrId605 = 605;

        @AttrRes
        public static final int attrId785 = 785;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId981 = 981;

        @AttrRes
        public static final int attrId494 = 494;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId506 = 506;

        @AttrRes
        public static final int attrId748 = 748;

        @AttrRes
        public static final int attrId172 = 172;

        @AttrRes
        public static final int attrId295 = 295;

        @AttrRes
        public static final int attrId129 = 129;

        @AttrRes
        public static final int attrId423 = 423;

        @AttrRes
        public static final int attrId167 = 167;

        @AttrRes
        public static final int attrId211 = 211;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId1023 = 1023;

        @AttrRes
        public static final int attrId165 = 165;

        @AttrRes
        public static final int attrId344 = 344;

        @AttrRes
        public static final int attrId873 = 873;

        @AttrRes
        public static final int attrId1198 = 1198;

        @AttrRes
        public static final int attrId781 = 781;

        @AttrRes
        public static final int attrId953 = 953;

        @AttrRes
        public static final int attrId846 = 846;

        @AttrRes
        public static final int attrId1146 = 1146;

        @AttrRes
        public static final int attrId88 = 88;

        @AttrRes
        public static final int attrId728 = 728;

        @AttrRes
        public static final int attrId437 = 437;

        @AttrRes
        public static final int attrId492 = 492;

        @AttrRes
        public static final int attrId1019 = 1019;

        @AttrRes
        public static final int attrId1055 = 1055;

        @AttrRes
        public static final int attrId418 = 418;

        @AttrRes
        public static final int attrId501 = 501;

        @AttrRes
        public static final int attrId361 = 361;

        @AttrRes
        public static final int attrId707 = 707;

        @AttrRes
        public static final int attrId378 = 378;

        @AttrRes
        public static final int attrId498 = 498;

        @AttrRes
        public static final int attrId879 = 879;

        @AttrRes
        public static final int attrId700 = 700;

        @AttrRes
        public static final int attrId376 = 376;

        @AttrRes
        public static final int attrId686 = 686;

        @AttrRes
        public static final int attrId183 = 183;

        @AttrRes
        public static final int attrId190 = 190;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId487 = 487;

        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId763 = 763;

        @AttrRes
        public static final int attrId1166 = 1166;

        @AttrRes
        public static final int attrId201 = 201;

        @AttrRes
        public static final int attrId1095 = 1095;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId1138 = 1138;

        @AttrRes
        public static final int attrId939 = 939;

        @AttrRes
        public static final int attrId553 = 553;

        @AttrRes
        public static final int attrId907 = 907;

        @AttrRes
        public static final int attrId1143 = 1143;

        @AttrRes
        public static final int attrId203 = 203;

        @AttrRes
        public static final int attrId428 = 428;

        @AttrRes
        public static final int attrId854 = 854;

        @AttrRes
        public static final int attrId255 = 255;

        /**
         * Constant variables like these can serve as case labels in a switch. A switch that used
         * two fields sharing the same value as labels would fail to compile with a duplicate label
         * error. Keeping each value distinct, as the name-equals-value rule already implies,
         * avoids that.
         */
        @AttrRes
        public static final int attrId249 = 249;

        @AttrRes
        public static final int attrId1133 = 1133;

        @AttrRes
        public static final int attrId1125 = 1125;

        @AttrRes
        public static final int attrId956 = 956;

        @AttrRes
        public static final int attrId585 = 585;

        @AttrRes
        public static final int attrId312 = 312;

        @AttrRes
        public static final int attrId505 = 505;

        @AttrRes
        public static final int attrId1128 = 1128;

        @AttrRes
        public static final int attrId884 = 884;

        @AttrRes
        public static final int attrId1018 = 1018;

        @AttrRes
        public static final int attrId1182 = 1182;

        @AttrRes
        public static final int attrId932 = 932;

        @AttrRes
        public static final int attrId940 = 940;

        @AttrRes
        public static final int attrId339 = 339;

        @AttrRes
        public static final int attrId119 = 119;

        @AttrRes
        public static final int attrId476 = 476;

        @AttrRes
        public static final int attrId147 = 147;

        @AttrRes
        public static final int attrId380 = 380;

        @AttrRes
        public static final int attrId869 = 869;

        @AttrRes
        public static final int attrId266 = 266;

        @AttrRes
        public static final int attrId429 = 429;

        @AttrRes
        public static final int attrId1069 = 1069;

        @AttrRes
        public static final int attrId483 = 483;

        @AttrRes
        public static final int attrId1172 = 1172;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId952 = 952;

        @AttrRes
        public static final int attrId904 = 904;

        @AttrRes
        public static final int attrId708 = 708;

        @AttrRes
        public static final int attrId635 = 635;

        @AttrRes
        public static final int attrId293 = 293;

        @AttrRes
        public static final int attrId478 = 478;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId1043 = 1043;

        @AttrRes
        public static final int attrId1028 = 1028;

        @AttrRes
        public static final int attrId983 = 983;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId239 = 239;

        @AttrRes
        public static final int attrId792 = 792;

        @AttrRes
        public static final int attrId196 = 196;

        @AttrRes
        public static final int attrId271 = 271;

        @AttrRes
        public static final int attrId878 = 878;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId1109 = 1109;

        @AttrRes
        public static final int attrId231 = 231;

        @AttrRes
        public static final int attrId966 = 966;

        @AttrRes
        public static final int attrId765 = 765;

        @AttrRes
        public static final int attrId567 = 567;

        @AttrRes
        public static final int attrId215 = 215;

        @AttrRes
        public static final int attrId733 = 733;

        @AttrRes
        public static final int attrId246 = 246;

        @AttrRes
        public static final int attrId1041 = 1041;

        @AttrRes
        public static final int attrId1098 = 1098;

        @AttrRes
        public static final int attrId238 = 238;

        @AttrRes
        public static final int attrId1209 = 1209;

        @AttrRes
        public static final int attrId1176 = 1176;

        @AttrRes
        public static final int attrId123 = 123;

        @AttrRes
        public static final int attrId647 = 647;

        @AttrRes
        public static final int attrId711 = 711;

        @AttrRes
        public static final int attrId566 = 566;

        @AttrRes
        public static final int attrId107 = 107;

        @AttrRes
        public static final int attrId1159 = 1159;

        @AttrRes
        public static final int attrId1175 = 1175;

        @AttrRes
        public static final int attrId583 = 583;

        @AttrRes
        public static final int attrId1051 = 1051;

        @AttrRes
        public static final int attrId616 = 616;

        @AttrRes
        public static final int attrId1180 = 1180;

        @AttrRes
        public static final int attrId739 = 739;

        @AttrRes
        public static final int attrId441 = 441;

        @AttrRes
        public static final int attrId572 = 572;

        @AttrRes
        public static final int attrId829 = 829;

        @AttrRes
        public static final int attrId661 = 661;

        @AttrRes
        public static final int attrId1223 = 1223;

        @AttrRes
        public static final int attrId134 = 134;

        @AttrRes
        public static final int attrId1152 = 1152;

        @AttrRes
        public static final int attrId389 = 389;

        @AttrRes
        public static final int attrId1090 = 1090;

        @AttrRes
        public static final int attrId114 = 114;

        @AttrRes
        public static final int attrId969 = 969;

        @AttrRes
        public static final int attrId627 = 627;

        @AttrRes
        public static final int attrId436 = 436;

        @AttrRes
        public static final int attrId140 = 140;

        @AttrRes
        public static final int attrId1165 = 1165;

        @AttrRes
        public static final int attrId826 = 826;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId693 = 693;

        @AttrRes
        public static final int attrId577 = 577;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId1220 = 1220;

        @AttrRes
        public static final int attrId599 = 599;

        @AttrRes
        public static final int attrId591 = 591;

        @AttrRes
        public static final int attrId122 = 122;

        @AttrRes
        public static final int attrId774 = 774;

        @AttrRes
        public static final int attrId809 = 809;

        @AttrRes
        public static final int attrId296 = 296;

        @AttrRes
        public static final int attrId563 = 563;

        @AttrRes
        public static final int attrId1171 = 1171;

        @AttrRes
        public static final int attrId253 = 253;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId917 = 917;

        @AttrRes
        public static final int attrId95 = 95;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId1047 = 1047;

        @AttrRes
        public static final int attrId1083 = 1083;

        @AttrRes
        public static final int attrId109 = 109;

        @AttrRes
        public static final int attrId885 = 885;

        @AttrRes
        public static final int attrId802 = 802;

        @AttrRes
        public static final int attrId198 = 198;

        @AttrRes
        public static final int attrId571 = 571;

        @AttrRes
        public static final int attrId977 = 977;

        @AttrRes
        public static final int attrId998 = 998;

        @AttrRes
        public static final int attrId784 = 784;

        @AttrRes
        public static final int attrId175 = 175;

        @AttrRes
        public static final int attrId1178 = 1178;

        @AttrRes
        public static final int attrId1074 = 1074;

        @AttrRes
        public static final int attrId636 = 636;

        @AttrRes
        public static final int attrId1192 = 1192;

        @AttrRes
        public static final int attrId718 = 718;

        @AttrRes
        public static final int attrId241 = 241;

        @AttrRes
        public static final int attrId273 = 273;

        @AttrRes
        public static final int attrId365 = 365;

        @AttrRes
        public static final int attrId391 = 391;

        @AttrRes
        public static final int attrId456 = 456;

        @AttrRes
        public static final int attrId100 = 100;

        @AttrRes
        public static final int attrId931 = 931;

        @AttrRes
        public static final int attrId664 = 664;

        @AttrRes
        public static final int attrId120 = 120;

        @AttrRes
        public static final int attrId930 = 930;

        @AttrRes
        public static final int attrId779 = 779;

        @AttrRes
        public static final int attrId462 = 462;

        @AttrRes
        public static final int attrId1225 = 1225;

        @AttrRes
        public static final int attrId507 = 507;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId597 = 597;

        @AttrRes
        public static final int attrId810 = 810;

        @AttrRes
        public static final int attrId308 = 308;

        @AttrRes
        public static final int attrId280 = 280;

        @AttrRes
        public static final int attrId1064 = 1064;

        @AttrRes
        public static final int attrId1050 = 1050;

        @AttrRes
        public static final int attrId1154 = 1154;

        @AttrRes
        public static final int attrId463 = 463;

        @AttrRes
        public static final int attrId354 = 354;

        @AttrRes
        public static final int attrId322 = 322;

        @AttrRes
        public static final int attrId960 = 960;

        @AttrRes
        public static final int attrId580 = 580;

        @AttrRes
        public static final int attrId1160 = 1160;

        @AttrRes
        public static final int attrId797 = 797;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId561 = 561;

        @AttrRes
        public static final int attrId1001 = 1001;

        @AttrRes
        public static final int attrId689 = 689;

        @AttrRes
        public static final int attrId86 = 86;

        @AttrRes
        public static final int attrId602 = 602;

        /**
         * Each initializer here is a plain literal and no field refers to another. Evaluation
         * order within the class therefore has no effect, and moving a declaration up or down
         * changes nothing a caller can see.
         */
        @AttrRes
        public static final int attrId300 = 300;

        @AttrRes
        public static final int attrId451 = 451;

        @AttrRes
        public static final int attrId990 = 990;

        @AttrRes
        public static final int attrId848 = 848;

        @AttrRes
        public static final int attrId876 = 876;

        @AttrRes
        public static final int attrId496 = 496;

        @AttrRes
        public static final int attrId831 = 831;

        @AttrRes
        public static final int attrId468 = 468;

        @AttrRes
        public static final int attrId1091 = 1091;

        @AttrRes
        public static final int attrId531 = 531;

        @AttrRes
        public static final int attrId373 = 373;

        @AttrRes
        public static final int attrId630 = 630;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId84 = 84;

        @AttrRes
        public static final int attrId770 = 770;

        @AttrRes
        public static final int attrId528 = 528;

        @AttrRes
        public static final int attrId584 = 584;

        @AttrRes
        public static final int attrId317 = 317;

        @AttrRes
        public static final int attrId861 = 861;

        @AttrRes
        public static final int attrId240 = 240;
    }
}
