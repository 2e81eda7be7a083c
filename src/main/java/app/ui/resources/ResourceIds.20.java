package app.ui.resources;
import androidx.annotation.AttrRes;

/**
 * Holds int resource identifiers, grouped by resource kind in nested classes, and only Attr is
 * declared here. All members are static, so nothing here depends on creating an instance.
 */
public final class ResourceIds {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the value into every class that reads it, and a switch can use it as a case
   * label. If a value changes, callers compiled earlier keep the old number until they are rebuilt
   * too.
   */
  public static final class Attr {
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
    public static final int attr1268 = 1268;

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
    public static final int attr1255 = 1255;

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
    public static final int attr1269 = 1269;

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
    public static final int attr1273 = 1273;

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
    public static final int attr1297 = 1297;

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
    public static final int attr1272 = 1272;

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
    public static final int attr1260 = 1260;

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
    public static final int attr1253 = 1253;

    @AttrRes
    public static final int attr418 = 418;

    @AttrRes
    public static final int attr501 = 501;

    @AttrRes
    public static final int attr361 = 361;

    @AttrRes
    public static final int attr1265 = 1265;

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

    /**
     * This is the largest value in Attr. It sits in the middle of the list because the order is
     * unsorted, so look here, not at the end, when checking the upper bound.
     */
    @AttrRes
    public static final int attr1300 = 1300;

    @AttrRes
    public static final int attr1139 = 1139;

    @AttrRes
    public static final int attr763 = 763;

    @AttrRes
    public static final int attr1166 = 1166;

    @AttrRes
    public static final int attr1284 = 1284;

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

    @AttrRes
    public static final int attr750 = 750;

    @AttrRes
    public static final int attr952 = 952;

    @AttrRes
    public static final int attr904 = 904;

    @AttrRes
    public static final int attr708 = 708;

    @AttrRes
    public static final int attr1281 = 1281;

    @AttrRes
    public static final int attr635 = 635;

    @AttrRes
    public static final int attr293 = 293;

    @AttrRes
    public static final int attr478 = 478;

    @AttrRes
    public static final int attr755 = 755;

    @AttrRes
    public static final int attr1043 = 1043;

    @AttrRes
    public static final int attr1028 = 1028;

    @AttrRes
    public static final int attr983 = 983;

    @AttrRes
    public static final int attr643 = 643;

    @AttrRes
    public static final int attr239 = 239;

    @AttrRes
    public static final int attr792 = 792;

    @AttrRes
    public static final int attr196 = 196;

    @AttrRes
    public static final int attr271 = 271;

    @AttrRes
    public static final int attr878 = 878;

    @AttrRes
    public static final int attr864 = 864;

    @AttrRes
    public static final int attr1109 = 1109;

    @AttrRes
    public static final int attr231 = 231;

    @AttrRes
    public static final int attr966 = 966;

    @AttrRes
    public static final int attr765 = 765;

    @AttrRes
    public static final int attr567 = 567;

    @AttrRes
    public static final int attr215 = 215;

    @AttrRes
    public static final int attr733 = 733;

    @AttrRes
    public static final int attr246 = 246;

    @AttrRes
    public static final int attr1041 = 1041;

    @AttrRes
    public static final int attr1098 = 1098;

    @AttrRes
    public static final int attr238 = 238;

    @AttrRes
    public static final int attr1209 = 1209;

    @AttrRes
    public static final int attr1176 = 1176;

    @AttrRes
    public static final int attr123 = 123;

    @AttrRes
    public static final int attr647 = 647;

    @AttrRes
    public static final int attr711 = 711;

    @AttrRes
    public static final int attr566 = 566;

    @AttrRes
    public static final int attr107 = 107;

    @AttrRes
    public static final int attr1159 = 1159;

    @AttrRes
    public static final int attr1175 = 1175;

    @AttrRes
    public static final int attr583 = 583;

    @AttrRes
    public static final int attr1286 = 1286;

    @AttrRes
    public static final int attr1051 = 1051;

    @AttrRes
    public static final int attr616 = 616;

    @AttrRes
    public static final int attr1180 = 1180;

    @AttrRes
    public static final int attr739 = 739;

    @AttrRes
    public static final int attr441 = 441;

    @AttrRes
    public static final int attr572 = 572;

    @AttrRes
    public static final int attr829 = 829;

    @AttrRes
    public static final int attr661 = 661;

    @AttrRes
    public static final int attr1223 = 1223;

    @AttrRes
    public static final int attr134 = 134;

    @AttrRes
    public static final int attr1152 = 1152;

    @AttrRes
    public static final int attr389 = 389;

    @AttrRes
    public static final int attr1090 = 1090;

    @AttrRes
    public static final int attr114 = 114;

    @AttrRes
    public static final int attr969 = 969;

    @AttrRes
    public static final int attr627 = 627;

    @AttrRes
    public static final int attr436 = 436;

    @AttrRes
    public static final int attr140 = 140;

    @AttrRes
    public static final int attr1165 = 1165;

    @AttrRes
    public static final int attr826 = 826;

    @AttrRes
    public static final int attr604 = 604;

    @AttrRes
    public static final int attr693 = 693;

    @AttrRes
    public static final int attr577 = 577;

    @AttrRes
    public static final int attr972 = 972;

    @AttrRes
    public static final int attr1220 = 1220;

    @AttrRes
    public static final int attr599 = 599;

    @AttrRes
    public static final int attr591 = 591;

    @AttrRes
    public static final int attr122 = 122;

    @AttrRes
    public static final int attr774 = 774;

    @AttrRes
    public static final int attr809 = 809;

    @AttrRes
    public static final int attr296 = 296;

    @AttrRes
    public static final int attr563 = 563;

    @AttrRes
    public static final int attr1171 = 1171;

    @AttrRes
    public static final int attr253 = 253;

    @AttrRes
    public static final int attr257 = 257;

    @AttrRes
    public static final int attr177 = 177;

    @AttrRes
    public static final int attr917 = 917;

    @AttrRes
    public static final int attr95 = 95;

    @AttrRes
    public static final int attr248 = 248;

    @AttrRes
    public static final int attr1047 = 1047;

    @AttrRes
    public static final int attr1083 = 1083;

    @AttrRes
    public static final int attr109 = 109;

    @AttrRes
    public static final int attr885 = 885;

    @AttrRes
    public static final int attr802 = 802;

    @AttrRes
    public static final int attr198 = 198;

    @AttrRes
    public static final int attr571 = 571;

    @AttrRes
    public static final int attr977 = 977;

    @AttrRes
    public static final int attr998 = 998;

    @AttrRes
    public static final int attr784 = 784;

    @AttrRes
    public static final int attr175 = 175;

    @AttrRes
    public static final int attr1178 = 1178;

    @AttrRes
    public static final int attr1074 = 1074;

    @AttrRes
    public static final int attr636 = 636;

    @AttrRes
    public static final int attr1192 = 1192;

    @AttrRes
    public static final int attr718 = 718;

    @AttrRes
    public static final int attr241 = 241;

    @AttrRes
    public static final int attr273 = 273;

    @AttrRes
    public static final int attr365 = 365;

    @AttrRes
    public static final int attr1295 = 1295;

    @AttrRes
    public static final int attr391 = 391;

    @AttrRes
    public static final int attr456 = 456;

    @AttrRes
    public static final int attr100 = 100;

    @AttrRes
    public static final int attr931 = 931;

    @AttrRes
    public static final int attr664 = 664;

    @AttrRes
    public static final int attr120 = 120;

    @AttrRes
    public static final int attr930 = 930;

    @AttrRes
    public static final int attr779 = 779;

    @AttrRes
    public static final int attr462 = 462;

    @AttrRes
    public static final int attr1225 = 1225;

    @AttrRes
    public static final int attr507 = 507;

    @AttrRes
    public static final int attr775 = 775;

    @AttrRes
    public static final int attr597 = 597;

    @AttrRes
    public static final int attr810 = 810;

    @AttrRes
    public static final int attr308 = 308;

    @AttrRes
    public static final int attr280 = 280;

    @AttrRes
    public static final int attr1064 = 1064;

    @AttrRes
    public static final int attr1050 = 1050;

    @AttrRes
    public static final int attr1154 = 1154;

    @AttrRes
    public static final int attr463 = 463;

    @AttrRes
    public static final int attr1277 = 1277;

    @AttrRes
    public static final int attr354 = 354;

    @AttrRes
    public static final int attr322 = 322;

    @AttrRes
    public static final int attr960 = 960;

    @AttrRes
    public static final int attr580 = 580;

    @AttrRes
    public static final int attr1160 = 1160;

    @AttrRes
    public static final int attr1276 = 1276;

    @AttrRes
    public static final int attr797 = 797;

    @AttrRes
    public static final int attr265 = 265;

    @AttrRes
    public static final int attr561 = 561;

    @AttrRes
    public static final int attr1001 = 1001;

    @AttrRes
    public static final int attr689 = 689;

    @AttrRes
    public static final int attr86 = 86;

    @AttrRes
    public static final int attr602 = 602;

    @AttrRes
    public static final int attr300 = 300;

    @AttrRes
    public static final int attr451 = 451;

    @AttrRes
    public static final int attr990 = 990;

    @AttrRes
    public static final int attr848 = 848;

    @AttrRes
    public static final int attr876 = 876;

    @AttrRes
    public static final int attr496 = 496;

    @AttrRes
    public static final int attr831 = 831;

    @AttrRes
    public static final int attr468 = 468;

    @AttrRes
    public static final int attr1091 = 1091;

    @AttrRes
    public static final int attr531 = 531;

    @AttrRes
    public static final int attr373 = 373;

    @AttrRes
    public static final int attr630 = 630;

    @AttrRes
    public static final int attr467 = 467;

    @AttrRes
    public static final int attr84 = 84;

    @AttrRes
    public static final int attr770 = 770;

    @AttrRes
    public static final int attr528 = 528;

    @AttrRes
    public static final int attr584 = 584;

    @AttrRes
    public static final int attr317 = 317;

    @AttrRes
    public static final int attr861 = 861;

    @AttrRes
    public static final int attr240 = 240;

    @AttrRes
    public static final int attr1061 = 1061;

    @AttrRes
    public static final int attr1247 = 1247;

    @AttrRes
    public static final int attr804 = 804;

    @AttrRes
    public static final int attr834 = 834;

    @AttrRes
    public static final int attr331 = 331;

    @AttrRes
    public static final int attr995 = 995;

    @AttrRes
    public static final int attr121 = 121;

    @AttrRes
    public static final int attr709 = 709;

    @AttrRes
    public static final int attr379 = 379;

    @AttrRes
    public static final int attr398 = 398;

    @AttrRes
    public static final int attr404 = 404;

    @AttrRes
    public static final int attr1246 = 1246;
  }
}
