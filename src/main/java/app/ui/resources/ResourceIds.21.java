package app.ui.resources;
import androidx.annotation.AttrRes;

/**
 * Holds the int constants the UI code uses to refer to theme attributes. The class has no fields
 * or methods of its own, so all that matters here is the constants in Attr and the values they
 * carry.
 */
public final class ResourceIds {
    /**
     * Every field here is static final and set from an int literal, so each one is a compile-time
     * constant. The Java compiler copies the value into every class that reads it, rather than
     * looking up the field at run time. If you change a value, recompile every class that uses it,
     * or old classes will keep the old number. Because they are constants, these fields can also
     * be used as switch case labels and as annotation arguments.
     */
    public static final class Attr {
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes560 = 560;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes447 = 447;
        @AttrRes
        public static final int attrRes756 = 756;
        @AttrRes
        public static final int attrRes615 = 615;
        @AttrRes
        public static final int attrRes921 = 921;
        @AttrRes
        public static final int attrRes609 = 609;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes484 = 484;
        @AttrRes
        public static final int attrRes360 = 360;
        @AttrRes
        public static final int attrRes118 = 118;
        @AttrRes
        public static final int attrRes420 = 420;
        @AttrRes
        public static final int attrRes1243 = 1243;
        @AttrRes
        public static final int attrRes776 = 776;
        @AttrRes
        public static final int attrRes164 = 164;
        @AttrRes
        public static final int attrRes314 = 314;
        @AttrRes
        public static final int attrRes209 = 209;
        @AttrRes
        public static final int attrRes679 = 679;
        @AttrRes
        public static final int attrRes945 = 945;
        @AttrRes
        public static final int attrRes1111 = 1111;
        @AttrRes
        public static final int attrRes926 = 926;
        @AttrRes
        public static final int attrRes326 = 326;
        @AttrRes
        public static final int attrRes208 = 208;
        @AttrRes
        public static final int attrRes725 = 725;
        @AttrRes
        public static final int attrRes1196 = 1196;
        @AttrRes
        public static final int attrRes160 = 160;
        @AttrRes
        public static final int attrRes555 = 555;
        @AttrRes
        public static final int attrRes1231 = 1231;
        @AttrRes
        public static final int attrRes222 = 222;
        @AttrRes
        public static final int attrRes363 = 363;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes409 = 409;
        @AttrRes
        public static final int attrRes221 = 221;
        @AttrRes
        public static final int attrRes720 = 720;
        @AttrRes
        public static final int attrRes1000 = 1000;
        @AttrRes
        public static final int attrRes1282 = 1282;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes764 = 764;
        @AttrRes
        public static final int attrRes455 = 455;
        @AttrRes
        public static final int attrRes1015 = 1015;
        @AttrRes
        public static final int attrRes959 = 959;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes688 = 688;
        @AttrRes
        public static final int attrRes587 = 587;
        @AttrRes
        public static final int attrRes654 = 654;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes92 = 92;
        @AttrRes
        public static final int attrRes1022 = 1022;
        @AttrRes
        public static final int attrRes552 = 552;
        @AttrRes
        public static final int attrRes562 = 562;
        @AttrRes
        public static final int attrRes1289 = 1289;
        @AttrRes
        public static final int attrRes1216 = 1216;
        @AttrRes
        public static final int attrRes142 = 142;
        @AttrRes
        public static final int attrRes1112 = 1112;
        @AttrRes
        public static final int attrRes1057 = 1057;
        @AttrRes
        public static final int attrRes645 = 645;
        @AttrRes
        public static final int attrRes1177 = 1177;
        @AttrRes
        public static final int attrRes1206 = 1206;
        @AttrRes
        public static final int attrRes923 = 923;
        @AttrRes
        public static final int attrRes806 = 806;
        @AttrRes
        public static final int attrRes435 = 435;
        @AttrRes
        public static final int attrRes343 = 343;
        @AttrRes
        public static final int attrRes214 = 214;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes925 = 925;
        @AttrRes
        public static final int attrRes466 = 466;
        @AttrRes
        public static final int attrRes349 = 349;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes658 = 658;
        @AttrRes
        public static final int attrRes1120 = 1120;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes692 = 692;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes866 = 866;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes1132 = 1132;
        @AttrRes
        public static final int attrRes729 = 729;
        @AttrRes
        public static final int attrRes1170 = 1170;
        @AttrRes
        public static final int attrRes880 = 880;
        @AttrRes
        public static final int attrRes482 = 482;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes1046 = 1046;
        @AttrRes
        public static final int attrRes685 = 685;
        @AttrRes
        public static final int attrRes1227 = 1227;
        @AttrRes
        public static final int attrRes799 = 799;
        @AttrRes
        public static final int attrRes1027 = 1027;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes1151 = 1151;
        @AttrRes
        public static final int attrRes827 = 827;
        @AttrRes
        public static final int attrRes967 = 967;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes530 = 530;
        @AttrRes
        public static final int attrRes181 = 181;
        @AttrRes
        public static final int attrRes316 = 316;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes1191 = 1191;
        @AttrRes
        public static final int attrRes1137 = 1137;
        @AttrRes
        public static final int attrRes596 = 596;
        @AttrRes
        public static final int attrRes540 = 540;
        @AttrRes
        public static final int attrRes1188 = 1188;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes877 = 877;
        @AttrRes
        public static final int attrRes1212 = 1212;
        @AttrRes
        public static final int attrRes726 = 726;
        @AttrRes
        public static final int attrRes777 = 777;
        @AttrRes
        public static final int attrRes304 = 304;
        @AttrRes
        public static final int attrRes170 = 170;
        @AttrRes
        public static final int attrRes305 = 305;
        @AttrRes
        public static final int attrRes650 = 650;
        @AttrRes
        public static final int attrRes489 = 489;
        @AttrRes
        public static final int attrRes133 = 133;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes521 = 521;
        @AttrRes
        public static final int attrRes139 = 139;
        @AttrRes
        public static final int attrRes1084 = 1084;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes168 = 168;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes941 = 941;
        @AttrRes
        public static final int attrRes963 = 963;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes272 = 272;
        @AttrRes
        public static final int attrRes1190 = 1190;
        @AttrRes
        public static final int attrRes91 = 91;
        @AttrRes
        public static final int attrRes110 = 110;
        @AttrRes
        public static final int attrRes1123 = 1123;
        @AttrRes
        public static final int attrRes603 = 603;
        @AttrRes
        public static final int attrRes639 = 639;
        @AttrRes
        public static final int attrRes101 = 101;
        @AttrRes
        public static final int attrRes899 = 899;
        @AttrRes
        public static final int attrRes415 = 415;
        @AttrRes
        public static final int attrRes488 = 488;
        @AttrRes
        public static final int attrRes146 = 146;
        @AttrRes
        public static final int attrRes442 = 442;
        @AttrRes
        public static final int attrRes1245 = 1245;
        @AttrRes
        public static final int attrRes188 = 188;
        @AttrRes
        public static final int attrRes738 = 738;
        @AttrRes
        public static final int attrRes81 = 81;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes1155 = 1155;
        @AttrRes
        public static final int attrRes757 = 757;
        @AttrRes
        public static final int attrRes1029 = 1029;
        @AttrRes
        public static final int attrRes1270 = 1270;
        @AttrRes
        public static final int attrRes836 = 836;
        @AttrRes
        public static final int attrRes1221 = 1221;
        @AttrRes
        public static final int attrRes613 = 613;
        @AttrRes
        public static final int attrRes1189 = 1189;
        @AttrRes
        public static final int attrRes1257 = 1257;
        @AttrRes
        public static final int attrRes125 = 125;
        @AttrRes
        public static final int attrRes743 = 743;
        @AttrRes
        public static final int attrRes890 = 890;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes901 = 901;
        @AttrRes
        public static final int attrRes790 = 790;
        @AttrRes
        public static final int attrRes1183 = 1183;
        @AttrRes
        public static final int attrRes915 = 915;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes1200 = 1200;
        @AttrRes
        public static final int attrRes556 = 556;
        @AttrRes
        public static final int attrRes581 = 581;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes951 = 951;
        @AttrRes
        public static final int attrRes219 = 219;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes835 = 835;
        @AttrRes
        public static final int attrRes610 = 610;
        @AttrRes
        public static final int attrRes397 = 397;
        @AttrRes
        public static final int attrRes108 = 108;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes642 = 642;
        @AttrRes
        public static final int attrRes668 = 668;
        @AttrRes
        public static final int attrRes660 = 660;
        @AttrRes
        public static final int attrRes324 = 324;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes269 = 269;
        @AttrRes
        public static final int attrRes1063 = 1063;
        @AttrRes
        public static final int attrRes710 = 710;
        @AttrRes
        public static final int attrRes213 = 213;
        @AttrRes
        public static final int attrRes302 = 302;
        @AttrRes
        public static final int attrRes1266 = 1266;
        @AttrRes
        public static final int attrRes1185 = 1185;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes1237 = 1237;
        @AttrRes
        public static final int attrRes717 = 717;
        @AttrRes
        public static final int attrRes543 = 543;
        @AttrRes
        public static final int attrRes132 = 132;
        @AttrRes
        public static final int attrRes702 = 702;
        @AttrRes
        public static final int attrRes716 = 716;
        @AttrRes
        public static final int attrRes1031 = 1031;
        @AttrRes
        public static final int attrRes93 = 93;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes687 = 687;
        @AttrRes
        public static final int attrRes1119 = 1119;
        @AttrRes
        public static final int attrRes727 = 727;
        @AttrRes
        public static final int attrRes973 = 973;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes1187 = 1187;
        @AttrRes
        public static final int attrRes69 = 69;
        @AttrRes
        public static final int attrRes403 = 403;
        @AttrRes
        public static final int attrRes847 = 847;
        @AttrRes
        public static final int attrRes1014 = 1014;
        @AttrRes
        public static final int attrRes652 = 652;
        @AttrRes
        public static final int attrRes758 = 758;
        @AttrRes
        public static final int attrRes381 = 381;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes732 = 732;
        @AttrRes
        public static final int attrRes964 = 964;
        @AttrRes
        public static final int attrRes1179 = 1179;
        @AttrRes
        public static final int attrRes690 = 690;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes161 = 161;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes551 = 551;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes309 = 309;
        @AttrRes
        public static final int attrRes1195 = 1195;
        @AttrRes
        public static final int attrRes984 = 984;
        @AttrRes
        public static final int attrRes80 = 80;
        @AttrRes
        public static final int attrRes911 = 911;
        @AttrRes
        public static final int attrRes1086 = 1086;
        @AttrRes
        public static final int attrRes619 = 619;
        @AttrRes
        public static final int attrRes410 = 410;
        @AttrRes
        public static final int attrRes697 = 697;
        @AttrRes
        public static final int attrRes534 = 534;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes844 = 844;
        @AttrRes
        public static final int attrRes971 = 971;
        @AttrRes
        public static final int attrRes1082 = 1082;
        @AttrRes
        public static final int attrRes145 = 145;
        @AttrRes
        public static final int attrRes961 = 961;
        @AttrRes
        public static final int attrRes76 = 76;
        @AttrRes
        public static final int attrRes1102 = 1102;
        @AttrRes
        public static final int attrRes705 = 705;
        @AttrRes
        public static final int attrRes1080 = 1080;
        @AttrRes
        public static final int attrRes346 = 346;
        @AttrRes
        public static final int attrRes374 = 374;
        @AttrRes
        public static final int attrRes1081 = 1081;
        @AttrRes
        public static final int attrRes771 = 771;
        @AttrRes
        public static final int attrRes358 = 358;
        @AttrRes
        public static final int attrRes1301 = 1301;
        @AttrRes
        public static final int attrRes407 = 407;
        @AttrRes
        public static final int attrRes186 = 186;
        @AttrRes
        public static final int attrRes1279 = 1279;
        @AttrRes
        public static final int attrRes350 = 350;
        @AttrRes
        public static final int attrRes157 = 157;
        @AttrRes
        public static final int attrRes426 = 426;
        @AttrRes
        public static final int attrRes105 = 105;
        @AttrRes
        public static final int attrRes883 = 883;
        @AttrRes
        public static final int attrRes1056 = 1056;
        @AttrRes
        public static final int attrRes1007 = 1007;
        @AttrRes
        public static final int attrRes1067 = 1067;
        @AttrRes
        public static final int attrRes916 = 916;
        @AttrRes
        public static final int attrRes1238 = 1238;
        @AttrRes
        public static final int attrRes744 = 744;
        @AttrRes
        public static final int attrRes1085 = 1085;
        @AttrRes
        public static final int attrRes994 = 994;
        @AttrRes
        public static final int attrRes1058 = 1058;
        @AttrRes
        public static final int attrRes852 = 852;
        @AttrRes
        public static final int attrRes319 = 319;
        @AttrRes
        public static final int attrRes1181 = 1181;
        @AttrRes
        public static final int attrRes975 = 975;
        @AttrRes
        public static final int attrRes924 = 924;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes166 = 166;
        @AttrRes
        public static final int attrRes607 = 607;
        @AttrRes
        public static final int attrRes620 = 620;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes557 = 557;
        @AttrRes
        public static final int attrRes396 = 396;
        @AttrRes
        public static final int attrRes1234 = 1234;
        @AttrRes
        public static final int attrRes345 = 345;
        @AttrRes
        public static final int attrRes929 = 929;
        @AttrRes
        public static final int attrRes634 = 634;
        @AttrRes
        public static final int attrRes820 = 820;
        @AttrRes
        public static final int attrRes454 = 454;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes1097 = 1097;
        @AttrRes
        public static final int attrRes905 = 905;
        @AttrRes
        public static final int attrRes368 = 368;
        @AttrRes
        public static final int attrRes628 = 628;
        @AttrRes
        public static final int attrRes1239 = 1239;
        @AttrRes
        public static final int attrRes671 = 671;
        @AttrRes
        public static final int attrRes479 = 479;
        @AttrRes
        public static final int attrRes1292 = 1292;
        @AttrRes
        public static final int attrRes111 = 111;
        @AttrRes
        public static final int attrRes151 = 151;
        @AttrRes
        public static final int attrRes621 = 621;
        @AttrRes
        public static final int attrRes795 = 795;
        @AttrRes
        public static final int attrRes589 = 589;
        @AttrRes
        public static final int attrRes411 = 411;
        @AttrRes
        public static final int attrRes353 = 353;
        @AttrRes
        public static final int attrRes769 = 769;
        @AttrRes
        public static final int attrRes421 = 421;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes1025 = 1025;
        @AttrRes
        public static final int attrRes920 = 920;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes1283 = 1283;
        @AttrRes
        public static final int attrRes1275 = 1275;
        @AttrRes
        public static final int attrRes675 = 675;
        @AttrRes
        public static final int attrRes824 = 824;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes815 = 815;
        @AttrRes
        public static final int attrRes678 = 678;
        @AttrRes
        public static final int attrRes778 = 778;
        @AttrRes
        public static final int attrRes656 = 656;
        @AttrRes
        public static final int attrRes432 = 432;
        @AttrRes
        public static final int attrRes1078 = 1078;
        @AttrRes
        public static final int attrRes1296 = 1296;
        @AttrRes
        public static final int attrRes477 = 477;
        @AttrRes
        public static final int attrRes1113 = 1113;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes881 = 881;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes1121 = 1121;
        @AttrRes
        public static final int attrRes722 = 722;
        @AttrRes
        public static final int attrRes618 = 618;
        @AttrRes
        public static final int attrRes1161 = 1161;
        @AttrRes
        public static final int attrRes443 = 443;
        @AttrRes
        public static final int attrRes987 = 987;
        @AttrRes
        public static final int attrRes159 = 159;
        @AttrRes
        public static final int attrRes156 = 156;
        @AttrRes
        public static final int attrRes260 = 260;
        @AttrRes
        public static final int attrRes766 = 766;
        @AttrRes
        public static final int attrRes537 = 537;
        @AttrRes
        public static final int attrRes287 = 287;
        @AttrRes
        public static final int attrRes321 = 321;
        @AttrRes
        public static final int attrRes242 = 242;
        @AttrRes
        public static final int attrRes327 = 327;
        @AttrRes
        public static final int attrRes1256 = 1256;
        @AttrRes
        public static final int attrRes1222 = 1222;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes1032 = 1032;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes830 = 830;
        @AttrRes
        public static final int attrRes837 = 837;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes617 = 617;
        @AttrRes
        public static final int attrRes900 = 900;
        @AttrRes
        public static final int attrRes1271 = 1271;
        @AttrRes
        public static final int attrRes644 = 644;
        @AttrRes
        public static final int attrRes1193 = 1193;
        @AttrRes
        public static final int attrRes1285 = 1285;
        @AttrRes
        public static final int attrRes446 = 446;
        @AttrRes
        public static final int attrRes515 = 515;
        @AttrRes
        public static final int attrRes564 = 564;
        @AttrRes
        public static final int attrRes270 = 270;
        @AttrRes
        public static final int attrRes760 = 760;
        @AttrRes
        public static final int attrRes606 = 606;
        @AttrRes
        public static final int attrRes695 = 695;
        @AttrRes
        public static final int attrRes1012 = 1012;
        @AttrRes
        public static final int attrRes364 = 364;
        @AttrRes
        public static final int attrRes1215 = 1215;
        @AttrRes
        public static final int attrRes194 = 194;
        @AttrRes
        public static final int attrRes1092 = 1092;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes124 = 124;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes94 = 94;
    }
}
