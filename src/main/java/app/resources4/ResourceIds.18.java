package app.resources4;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants grouped by resource type in nested classes. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. Java copies the
 * number into each class that reads it rather than loading it from here at run time. If a value
 * changes, every class that uses it must be recompiled, or that class keeps the old number. Being
 * constants, they can also be used as switch case labels and annotation arguments.
 */
public final class ResourceIds {

  public static final class AttrIds {
    /**
     * Each name ends in the same digits as its value, for example attrId266 holds 266. Every field
     * in this class follows that pattern. Because Java forbids two fields with one name in a
     * class, the pattern also keeps the values distinct. Keep a new or edited entry's name and
     * value in step, or a search by name will find the wrong number.
     */
    @AttrRes  public static final int attrId266 = 266;

    /**
     * Fields are not in numeric order; 266 is followed by 429, then 1069. Nothing in this class
     * depends on declaration order, because constant initializers do not read each other. New
     * entries can go anywhere without changing any other value.
     */
    @AttrRes  public static final int attrId429 = 429;

    @AttrRes  public static final int attrId1069 = 1069;

    @AttrRes  public static final int attrId483 = 483;

    @AttrRes  public static final int attrId1172 = 1172;

    @AttrRes  public static final int attrId750 = 750;

    @AttrRes  public static final int attrId952 = 952;

    @AttrRes  public static final int attrId904 = 904;

    @AttrRes  public static final int attrId708 = 708;

    @AttrRes  public static final int attrId635 = 635;

    @AttrRes  public static final int attrId293 = 293;

    @AttrRes  public static final int attrId478 = 478;

    @AttrRes  public static final int attrId755 = 755;

    @AttrRes  public static final int attrId1043 = 1043;

    @AttrRes  public static final int attrId1028 = 1028;

    @AttrRes  public static final int attrId983 = 983;

    @AttrRes  public static final int attrId643 = 643;

    @AttrRes  public static final int attrId239 = 239;

    @AttrRes  public static final int attrId792 = 792;

    @AttrRes  public static final int attrId196 = 196;

    @AttrRes  public static final int attrId271 = 271;

    @AttrRes  public static final int attrId878 = 878;

    @AttrRes  public static final int attrId864 = 864;

    @AttrRes  public static final int attrId1109 = 1109;

    @AttrRes  public static final int attrId231 = 231;

    @AttrRes  public static final int attrId966 = 966;

    @AttrRes  public static final int attrId765 = 765;

    @AttrRes  public static final int attrId567 = 567;

    @AttrRes  public static final int attrId215 = 215;

    @AttrRes  public static final int attrId733 = 733;

    @AttrRes  public static final int attrId246 = 246;

    @AttrRes  public static final int attrId1041 = 1041;

    @AttrRes  public static final int attrId1098 = 1098;

    @AttrRes  public static final int attrId238 = 238;

    @AttrRes  public static final int attrId1209 = 1209;

    @AttrRes  public static final int attrId1176 = 1176;

    @AttrRes  public static final int attrId123 = 123;

    @AttrRes  public static final int attrId647 = 647;

    @AttrRes  public static final int attrId711 = 711;

    @AttrRes  public static final int attrId566 = 566;

    @AttrRes  public static final int attrId107 = 107;

    @AttrRes  public static final int attrId1159 = 1159;

    @AttrRes  public static final int attrId1175 = 1175;

    @AttrRes  public static final int attrId583 = 583;

    @AttrRes  public static final int attrId1051 = 1051;

    @AttrRes  public static final int attrId616 = 616;

    @AttrRes  public static final int attrId1180 = 1180;

    @AttrRes  public static final int attrId739 = 739;

    @AttrRes  public static final int attrId441 = 441;

    @AttrRes  public static final int attrId572 = 572;

    @AttrRes  public static final int attrId829 = 829;

    @AttrRes  public static final int attrId661 = 661;

    @AttrRes  public static final int attrId1223 = 1223;

    @AttrRes  public static final int attrId134 = 134;

    @AttrRes  public static final int attrId1152 = 1152;

    @AttrRes  public static final int attrId389 = 389;

    @AttrRes  public static final int attrId1090 = 1090;

    @AttrRes  public static final int attrId114 = 114;

    @AttrRes  public static final int attrId969 = 969;

    @AttrRes  public static final int attrId627 = 627;

    @AttrRes  public static final int attrId436 = 436;

    @AttrRes  public static final int attrId140 = 140;

    @AttrRes  public static final int attrId1165 = 1165;

    @AttrRes  public static final int attrId826 = 826;

    @AttrRes  public static final int attrId604 = 604;

    @AttrRes  public static final int attrId693 = 693;

    @AttrRes  public static final int attrId577 = 577;

    @AttrRes  public static final int attrId972 = 972;

    @AttrRes  public static final int attrId1220 = 1220;

    @AttrRes  public static final int attrId599 = 599;

    @AttrRes  public static final int attrId591 = 591;

    @AttrRes  public static final int attrId122 = 122;

    @AttrRes  public static final int attrId774 = 774;

    @AttrRes  public static final int attrId809 = 809;

    @AttrRes  public static final int attrId296 = 296;

    @AttrRes  public static final int attrId563 = 563;

    @AttrRes  public static final int attrId1171 = 1171;

    @AttrRes  public static final int attrId253 = 253;

    @AttrRes  public static final int attrId257 = 257;

    @AttrRes  public static final int attrId177 = 177;

    @AttrRes  public static final int attrId917 = 917;

    @AttrRes  public static final int attrId95 = 95;

    @AttrRes  public static final int attrId248 = 248;

    @AttrRes  public static final int attrId1047 = 1047;

    @AttrRes  public static final int attrId1083 = 1083;

    @AttrRes  public static final int attrId109 = 109;

    @AttrRes  public static final int attrId885 = 885;

    @AttrRes  public static final int attrId802 = 802;

    @AttrRes  public static final int attrId198 = 198;

    @AttrRes  public static final int attrId571 = 571;

    @AttrRes  public static final int attrId977 = 977;

    @AttrRes  public static final int attrId998 = 998;

    @AttrRes  public static final int attrId784 = 784;

    @AttrRes  public static final int attrId175 = 175;

    @AttrRes  public static final int attrId1178 = 1178;

    @AttrRes  public static final int attrId1074 = 1074;

    @AttrRes  public static final int attrId636 = 636;

    @AttrRes  public static final int attrId1192 = 1192;

    @AttrRes  public static final int attrId718 = 718;

    @AttrRes  public static final int attrId241 = 241;

    @AttrRes  public static final int attrId273 = 273;

    @AttrRes  public static final int attrId365 = 365;

    @AttrRes  public static final int attrId391 = 391;

    @AttrRes  public static final int attrId456 = 456;

    @AttrRes  public static final int attrId100 = 100;

    @AttrRes  public static final int attrId931 = 931;

    @AttrRes  public static final int attrId664 = 664;

    @AttrRes  public static final int attrId120 = 120;

    @AttrRes  public static final int attrId930 = 930;

    @AttrRes  public static final int attrId779 = 779;

    @AttrRes  public static final int attrId462 = 462;

    @AttrRes  public static final int attrId1225 = 1225;

    @AttrRes  public static final int attrId507 = 507;

    @AttrRes  public static final int attrId775 = 775;

    @AttrRes  public static final int attrId597 = 597;

    @AttrRes  public static final int attrId810 = 810;

    @AttrRes  public static final int attrId308 = 308;

    @AttrRes  public static final int attrId280 = 280;

    @AttrRes  public static final int attrId1064 = 1064;

    @AttrRes  public static final int attrId1050 = 1050;

    @AttrRes  public static final int attrId1154 = 1154;

    @AttrRes  public static final int attrId463 = 463;

    @AttrRes  public static final int attrId354 = 354;

    @AttrRes  public static final int attrId322 = 322;

    @AttrRes  public static final int attrId960 = 960;

    @AttrRes  public static final int attrId580 = 580;

    @AttrRes  public static final int attrId1160 = 1160;

    @AttrRes  public static final int attrId797 = 797;

    @AttrRes  public static final int attrId265 = 265;

    @AttrRes  public static final int attrId561 = 561;

    @AttrRes  public static final int attrId1001 = 1001;

    @AttrRes  public static final int attrId689 = 689;

    @AttrRes  public static final int attrId86 = 86;

    @AttrRes  public static final int attrId602 = 602;

    @AttrRes  public static final int attrId300 = 300;

    @AttrRes  public static final int attrId451 = 451;

    @AttrRes  public static final int attrId990 = 990;

    @AttrRes  public static final int attrId848 = 848;

    @AttrRes  public static final int attrId876 = 876;

    @AttrRes  public static final int attrId496 = 496;

    @AttrRes  public static final int attrId831 = 831;

    @AttrRes  public static final int attrId468 = 468;

    @AttrRes  public static final int attrId1091 = 1091;

    @AttrRes  public static final int attrId531 = 531;

    @AttrRes  public static final int attrId373 = 373;

    @AttrRes  public static final int attrId630 = 630;

    @AttrRes  public static final int attrId467 = 467;

    @AttrRes  public static final int attrId84 = 84;

    @AttrRes  public static final int attrId770 = 770;

    @AttrRes  public static final int attrId528 = 528;

    @AttrRes  public static final int attrId584 = 584;

    @AttrRes  public static final int attrId317 = 317;

    @AttrRes  public static final int attrId861 = 861;

    @AttrRes  public static final int attrId240 = 240;

    @AttrRes  public static final int attrId1061 = 1061;

    @AttrRes  public static final int attrId804 = 804;

    @AttrRes  public static final int attrId834 = 834;

    @AttrRes  public static final int attrId331 = 331;

    @AttrRes  public static final int attrId995 = 995;

    @AttrRes  public static final int attrId121 = 121;

    @AttrRes  public static final int attrId709 = 709;

    @AttrRes  public static final int attrId379 = 379;

    @AttrRes  public static final int attrId398 = 398;

    @AttrRes  public static final int attrId404 = 404;

    @AttrRes  public static final int attrId259 = 259;

    @AttrRes  public static final int attrId560 = 560;

    @AttrRes  public static final int attrId472 = 472;

    @AttrRes  public static final int attrId447 = 447;

    @AttrRes  public static final int attrId756 = 756;

    @AttrRes  public static final int attrId615 = 615;

    @AttrRes  public static final int attrId921 = 921;

    @AttrRes  public static final int attrId609 = 609;

    @AttrRes  public static final int attrId713 = 713;

    @AttrRes  public static final int attrId484 = 484;

    @AttrRes  public static final int attrId360 = 360;

    @AttrRes  public static final int attrId118 = 118;

    @AttrRes  public static final int attrId420 = 420;

    @AttrRes  public static final int attrId776 = 776;

    @AttrRes  public static final int attrId164 = 164;

    @AttrRes  public static final int attrId314 = 314;

    @AttrRes  public static final int attrId209 = 209;

    @AttrRes  public static final int attrId679 = 679;

    @AttrRes  public static final int attrId945 = 945;

    @AttrRes  public static final int attrId1111 = 1111;

    @AttrRes  public static final int attrId926 = 926;

    @AttrRes  public static final int attrId326 = 326;

    @AttrRes  public static final int attrId208 = 208;

    @AttrRes  public static final int attrId725 = 725;

    @AttrRes  public static final int attrId1196 = 1196;

    @AttrRes  public static final int attrId160 = 160;

    @AttrRes  public static final int attrId555 = 555;

    /**
     * This is the largest value in the class. Every value lies between 69 and 1231, far below the
     * int limit, so no entry is negative or near overflow.
     */
    @AttrRes  public static final int attrId1231 = 1231;

    @AttrRes  public static final int attrId222 = 222;

    @AttrRes  public static final int attrId363 = 363;

    @AttrRes  public static final int attrId1107 = 1107;

    @AttrRes  public static final int attrId409 = 409;

    @AttrRes  public static final int attrId221 = 221;

    @AttrRes  public static final int attrId720 = 720;

    @AttrRes  public static final int attrId1000 = 1000;

    @AttrRes  public static final int attrId433 = 433;

    @AttrRes  public static final int attrId764 = 764;

    @AttrRes  public static final int attrId455 = 455;

    @AttrRes  public static final int attrId1015 = 1015;

    @AttrRes  public static final int attrId959 = 959;

    @AttrRes  public static final int attrId471 = 471;

    @AttrRes  public static final int attrId688 = 688;

    @AttrRes  public static final int attrId587 = 587;

    @AttrRes  public static final int attrId654 = 654;

    @AttrRes  public static final int attrId210 = 210;

    @AttrRes  public static final int attrId92 = 92;

    @AttrRes  public static final int attrId1022 = 1022;

    @AttrRes  public static final int attrId552 = 552;

    @AttrRes  public static final int attrId562 = 562;

    @AttrRes  public static final int attrId1216 = 1216;

    @AttrRes  public static final int attrId142 = 142;

    @AttrRes  public static final int attrId1112 = 1112;

    @AttrRes  public static final int attrId1057 = 1057;

    @AttrRes  public static final int attrId645 = 645;

    @AttrRes  public static final int attrId1177 = 1177;

    @AttrRes  public static final int attrId1206 = 1206;

    @AttrRes  public static final int attrId923 = 923;

    @AttrRes  public static final int attrId806 = 806;

    @AttrRes  public static final int attrId435 = 435;

    @AttrRes  public static final int attrId343 = 343;

    @AttrRes  public static final int attrId214 = 214;

    @AttrRes  public static final int attrId575 = 575;

    @AttrRes  public static final int attrId925 = 925;

    @AttrRes  public static final int attrId466 = 466;

    @AttrRes  public static final int attrId349 = 349;

    @AttrRes  public static final int attrId997 = 997;

    @AttrRes  public static final int attrId658 = 658;

    @AttrRes  public static final int attrId1120 = 1120;

    @AttrRes  public static final int attrId838 = 838;

    @AttrRes  public static final int attrId692 = 692;

    @AttrRes  public static final int attrId491 = 491;

    @AttrRes  public static final int attrId866 = 866;

    @AttrRes  public static final int attrId892 = 892;

    @AttrRes  public static final int attrId1132 = 1132;

    @AttrRes  public static final int attrId729 = 729;

    @AttrRes  public static final int attrId1170 = 1170;

    @AttrRes  public static final int attrId880 = 880;

    @AttrRes  public static final int attrId482 = 482;

    @AttrRes  public static final int attrId871 = 871;

    @AttrRes  public static final int attrId1046 = 1046;

    @AttrRes  public static final int attrId685 = 685;

    @AttrRes  public static final int attrId1227 = 1227;

    @AttrRes  public static final int attrId799 = 799;

    @AttrRes  public static final int attrId1027 = 1027;

    @AttrRes  public static final int attrId520 = 520;

    @AttrRes  public static final int attrId1151 = 1151;

    @AttrRes  public static final int attrId827 = 827;

    @AttrRes  public static final int attrId967 = 967;

    @AttrRes  public static final int attrId629 = 629;

    @AttrRes  public static final int attrId530 = 530;

    @AttrRes  public static final int attrId181 = 181;

    @AttrRes  public static final int attrId316 = 316;

    @AttrRes  public static final int attrId625 = 625;

    @AttrRes  public static final int attrId1191 = 1191;

    @AttrRes  public static final int attrId1137 = 1137;

    @AttrRes  public static final int attrId596 = 596;

    @AttrRes  public static final int attrId540 = 540;

    @AttrRes  public static final int attrId1188 = 1188;

    @AttrRes  public static final int attrId283 = 283;

    @AttrRes  public static final int attrId877 = 877;

    @AttrRes  public static final int attrId1212 = 1212;

    @AttrRes  public static final int attrId726 = 726;

    @AttrRes  public static final int attrId777 = 777;

    @AttrRes  public static final int attrId304 = 304;

    @AttrRes  public static final int attrId170 = 170;

    @AttrRes  public static final int attrId305 = 305;

    @AttrRes  public static final int attrId650 = 650;

    @AttrRes  public static final int attrId489 = 489;

    @AttrRes  public static final int attrId133 = 133;

    @AttrRes  public static final int attrId1210 = 1210;

    @AttrRes  public static final int attrId152 = 152;

    @AttrRes  public static final int attrId521 = 521;

    @AttrRes  public static final int attrId139 = 139;

    @AttrRes  public static final int attrId1084 = 1084;

    @AttrRes  public static final int attrId1105 = 1105;

    @AttrRes  public static final int attrId168 = 168;

    @AttrRes  public static final int attrId413 = 413;

    @AttrRes  public static final int attrId941 = 941;

    @AttrRes  public static final int attrId963 = 963;

    @AttrRes  public static final int attrId793 = 793;

    @AttrRes  public static final int attrId272 = 272;

    @AttrRes  public static final int attrId1190 = 1190;

    @AttrRes  public static final int attrId91 = 91;

    @AttrRes  public static final int attrId110 = 110;

    @AttrRes  public static final int attrId1123 = 1123;

    @AttrRes  public static final int attrId603 = 603;

    @AttrRes  public static final int attrId639 = 639;

    @AttrRes  public static final int attrId101 = 101;

    @AttrRes  public static final int attrId899 = 899;

    @AttrRes  public static final int attrId415 = 415;

    @AttrRes  public static final int attrId488 = 488;

    @AttrRes  public static final int attrId146 = 146;

    @AttrRes  public static final int attrId442 = 442;

    @AttrRes  public static final int attrId188 = 188;

    @AttrRes  public static final int attrId738 = 738;

    @AttrRes  public static final int attrId81 = 81;

    @AttrRes  public static final int attrId230 = 230;

    @AttrRes  public static final int attrId1155 = 1155;

    @AttrRes  public static final int attrId757 = 757;

    @AttrRes  public static final int attrId1029 = 1029;

    @AttrRes  public static final int attrId836 = 836;

    @AttrRes  public static final int attrId1221 = 1221;

    @AttrRes  public static final int attrId613 = 613;

    @AttrRes  public static final int attrId1189 = 1189;

    @AttrRes  public static final int attrId125 = 125;

    @AttrRes  public static final int attrId743 = 743;

    @AttrRes  public static final int attrId890 = 890;

    @AttrRes  public static final int attrId746 = 746;

    @AttrRes  public static final int attrId523 = 523;

    @AttrRes  public static final int attrId901 = 901;

    @AttrRes  public static final int attrId790 = 790;

    @AttrRes  public static final int attrId1183 = 1183;

    @AttrRes  public static final int attrId915 = 915;

    @AttrRes  public static final int attrId741 = 741;

    @AttrRes  public static final int attrId1200 = 1200;

    @AttrRes  public static final int attrId556 = 556;

    @AttrRes  public static final int attrId581 = 581;

    @AttrRes  public static final int attrId721 = 721;

    @AttrRes  public static final int attrId996 = 996;

    @AttrRes  public static final int attrId951 = 951;

    @AttrRes  public static final int attrId219 = 219;

    @AttrRes  public static final int attrId590 = 590;

    @AttrRes  public static final int attrId835 = 835;

    @AttrRes  public static final int attrId610 = 610;

    @AttrRes  public static final int attrId397 = 397;

    @AttrRes  public static final int attrId108 = 108;

    @AttrRes  public static final int attrId641 = 641;

    @AttrRes  public static final int attrId642 = 642;

    @AttrRes  public static final int attrId668 = 668;

    @AttrRes  public static final int attrId660 = 660;

    @AttrRes  public static final int attrId324 = 324;

    @AttrRes  public static final int attrId800 = 800;

    @AttrRes  public static final int attrId269 = 269;

    @AttrRes  public static final int attrId1063 = 1063;

    @AttrRes  public static final int attrId710 = 710;

    @AttrRes  public static final int attrId213 = 213;

    @AttrRes  public static final int attrId302 = 302;

    @AttrRes  public static final int attrId1185 = 1185;

    @AttrRes  public static final int attrId465 = 465;

    @AttrRes  public static final int attrId717 = 717;

    @AttrRes  public static final int attrId543 = 543;

    @AttrRes  public static final int attrId132 = 132;

    @AttrRes  public static final int attrId702 = 702;

    @AttrRes  public static final int attrId716 = 716;

    @AttrRes  public static final int attrId1031 = 1031;

    @AttrRes  public static final int attrId93 = 93;

    @AttrRes  public static final int attrId853 = 853;

    @AttrRes  public static final int attrId687 = 687;

    @AttrRes  public static final int attrId1119 = 1119;

    @AttrRes  public static final int attrId727 = 727;

    @AttrRes  public static final int attrId973 = 973;

    @AttrRes  public static final int attrId851 = 851;

    @AttrRes  public static final int attrId1003 = 1003;

    @AttrRes  public static final int attrId1187 = 1187;

    /**
     * This is the smallest value in the class. All values are positive and none is 0, which
     * Android resource APIs use to mean "no resource". So no constant here can be mistaken for
     * that sentinel, for example in a call that treats 0 as "no default style attribute".
     */
    @AttrRes  public static final int attrId69 = 69;

    @AttrRes  public static final int attrId403 = 403;

    @AttrRes  public static final int attrId847 = 847;

    @AttrRes  public static final int attrId1014 = 1014;

    @AttrRes  public static final int attrId652 = 652;

    @AttrRes  public static final int attrId758 = 758;

    @AttrRes  public static final int attrId381 = 381;

    @AttrRes  public static final int attrId200 = 200;

    @AttrRes  public static final int attrId548 = 548;

    @AttrRes  public static final int attrId732 = 732;

    @AttrRes  public static final int attrId964 = 964;

    @AttrRes  public static final int attrId1179 = 1179;

    @AttrRes  public static final int attrId690 = 690;

  }
}
