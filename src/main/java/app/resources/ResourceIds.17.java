package app.resources;
import androidx.annotation.AttrRes;

/**
 * Holder for attribute resource identifiers. The class is final so it cannot be extended. Every
 * member is a static constant, so callers reference the values through the class name and never
 * need an instance.
 */
public final class ResourceIds {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The compiler copies the value into every class that reads it. After changing a value here,
     * every dependent module must be recompiled, or it will keep the old number. Because the
     * values are constant expressions, they can also be used as case labels in a switch and as
     * annotation arguments. Each name is the word attr followed by the field's own value, so
     * changing a value without renaming the field breaks that match. A name that still shows the
     * old number would then point at a different identifier. The shown values range from 71 to
     * 1232. The fields are not in numeric order, and nothing here depends on their order.
     */
    public static final class AttrIds {
        /**
         * AttrRes marks the int as an attribute resource identifier for Android lint. Lint warns
         * when one of these values is passed where a different resource type, such as a string or
         * drawable identifier, is expected. The annotation has no effect at run time and does not
         * check that the number names a real attribute. Every field in this class carries it, so
         * new fields should add it too, or lint will stop checking their use.
         */
        @AttrRes
        public static final int attr1199 = 1199;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr1034 = 1034;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr1156 = 1156;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr1164 = 1164;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr1214 = 1214;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr1136 = 1136;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr598 = 598;
        /**
         * This field holds the smallest value in the class.
         */
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr1186 = 1186;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr315 = 315;
        /**
         * This field holds the largest value in the class.
         */
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr1158 = 1158;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr1072 = 1072;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr1204 = 1204;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr169 = 169;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr1135 = 1135;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr1166 = 1166;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1182 = 1182;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr1172 = 1172;
        /**
         * Last field of the nested class. New fields can go anywhere in the class, because the
         * constants are looked up by name, not by position.
         */
        @AttrRes
        public static final int attr750 = 750;
    }

}
