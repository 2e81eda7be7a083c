package app.resources5;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource kind in nested classes.
 * It only declares values and has no behavior. Every field is a static final int set from a
 * literal, so the Java compiler copies the number into each class that reads it. A changed value
 * therefore reaches callers only after they are recompiled as well.
 */
public final class ResourceIds {

  /**
   * Attribute identifiers. Each field name is "attr" followed by the number it holds, so attr770
   * holds 770. Keep that pairing when adding or editing an entry, or a name will point at a
   * different number than it says. Because names are unique and each matches its value, no two
   * values here are equal. The values shown run from 69 to 1234. Entries are not in numeric order,
   * so refer to them by name rather than by position in this list.
   */
  public static final class AttrIds {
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
    public static final int attr259 = 259;

    @AttrRes
    public static final int attr560 = 560;

    @AttrRes
    public static final int attr472 = 472;

    @AttrRes
    public static final int attr447 = 447;

    @AttrRes
    public static final int attr756 = 756;

    @AttrRes
    public static final int attr615 = 615;

    @AttrRes
    public static final int attr921 = 921;

    @AttrRes
    public static final int attr609 = 609;

    @AttrRes
    public static final int attr713 = 713;

    @AttrRes
    public static final int attr484 = 484;

    @AttrRes
    public static final int attr360 = 360;

    @AttrRes
    public static final int attr118 = 118;

    @AttrRes
    public static final int attr420 = 420;

    @AttrRes
    public static final int attr776 = 776;

    @AttrRes
    public static final int attr164 = 164;

    @AttrRes
    public static final int attr314 = 314;

    @AttrRes
    public static final int attr209 = 209;

    @AttrRes
    public static final int attr679 = 679;

    @AttrRes
    public static final int attr945 = 945;

    @AttrRes
    public static final int attr1111 = 1111;

    @AttrRes
    public static final int attr926 = 926;

    @AttrRes
    public static final int attr326 = 326;

    @AttrRes
    public static final int attr208 = 208;

    @AttrRes
    public static final int attr725 = 725;

    @AttrRes
    public static final int attr1196 = 1196;

    @AttrRes
    public static final int attr160 = 160;

    @AttrRes
    public static final int attr555 = 555;

    @AttrRes
    public static final int attr1231 = 1231;

    @AttrRes
    public static final int attr222 = 222;

    @AttrRes
    public static final int attr363 = 363;

    @AttrRes
    public static final int attr1107 = 1107;

    @AttrRes
    public static final int attr409 = 409;

    @AttrRes
    public static final int attr221 = 221;

    @AttrRes
    public static final int attr720 = 720;

    @AttrRes
    public static final int attr1000 = 1000;

    @AttrRes
    public static final int attr433 = 433;

    @AttrRes
    public static final int attr764 = 764;

    @AttrRes
    public static final int attr455 = 455;

    @AttrRes
    public static final int attr1015 = 1015;

    @AttrRes
    public static final int attr959 = 959;

    @AttrRes
    public static final int attr471 = 471;

    @AttrRes
    public static final int attr688 = 688;

    @AttrRes
    public static final int attr587 = 587;

    @AttrRes
    public static final int attr654 = 654;

    @AttrRes
    public static final int attr210 = 210;

    @AttrRes
    public static final int attr92 = 92;

    @AttrRes
    public static final int attr1022 = 1022;

    @AttrRes
    public static final int attr552 = 552;

    @AttrRes
    public static final int attr562 = 562;

    @AttrRes
    public static final int attr1216 = 1216;

    @AttrRes
    public static final int attr142 = 142;

    @AttrRes
    public static final int attr1112 = 1112;

    @AttrRes
    public static final int attr1057 = 1057;

    @AttrRes
    public static final int attr645 = 645;

    @AttrRes
    public static final int attr1177 = 1177;

    @AttrRes
    public static final int attr1206 = 1206;

    @AttrRes
    public static final int attr923 = 923;

    @AttrRes
    public static final int attr806 = 806;

    @AttrRes
    public static final int attr435 = 435;

    @AttrRes
    public static final int attr343 = 343;

    @AttrRes
    public static final int attr214 = 214;

    @AttrRes
    public static final int attr575 = 575;

    @AttrRes
    public static final int attr925 = 925;

    @AttrRes
    public static final int attr466 = 466;

    @AttrRes
    public static final int attr349 = 349;

    @AttrRes
    public static final int attr997 = 997;

    @AttrRes
    public static final int attr658 = 658;

    @AttrRes
    public static final int attr1120 = 1120;

    @AttrRes
    public static final int attr838 = 838;

    @AttrRes
    public static final int attr692 = 692;

    @AttrRes
    public static final int attr491 = 491;

    @AttrRes
    public static final int attr866 = 866;

    @AttrRes
    public static final int attr892 = 892;

    @AttrRes
    public static final int attr1132 = 1132;

    @AttrRes
    public static final int attr729 = 729;

    @AttrRes
    public static final int attr1170 = 1170;

    @AttrRes
    public static final int attr880 = 880;

    @AttrRes
    public static final int attr482 = 482;

    @AttrRes
    public static final int attr871 = 871;

    @AttrRes
    public static final int attr1046 = 1046;

    @AttrRes
    public static final int attr685 = 685;

    @AttrRes
    public static final int attr1227 = 1227;

    @AttrRes
    public static final int attr799 = 799;

    @AttrRes
    public static final int attr1027 = 1027;

    @AttrRes
    public static final int attr520 = 520;

    @AttrRes
    public static final int attr1151 = 1151;

    @AttrRes
    public static final int attr827 = 827;

    @AttrRes
    public static final int attr967 = 967;

    @AttrRes
    public static final int attr629 = 629;

    @AttrRes
    public static final int attr530 = 530;

    @AttrRes
    public static final int attr181 = 181;

    @AttrRes
    public static final int attr316 = 316;

    @AttrRes
    public static final int attr625 = 625;

    @AttrRes
    public static final int attr1191 = 1191;

    @AttrRes
    public static final int attr1137 = 1137;

    @AttrRes
    public static final int attr596 = 596;

    @AttrRes
    public static final int attr540 = 540;

    @AttrRes
    public static final int attr1188 = 1188;

    @AttrRes
    public static final int attr283 = 283;

    @AttrRes
    public static final int attr877 = 877;

    @AttrRes
    public static final int attr1212 = 1212;

    @AttrRes
    public static final int attr726 = 726;

    @AttrRes
    public static final int attr777 = 777;

    @AttrRes
    public static final int attr304 = 304;

    @AttrRes
    public static final int attr170 = 170;

    @AttrRes
    public static final int attr305 = 305;

    @AttrRes
    public static final int attr650 = 650;

    @AttrRes
    public static final int attr489 = 489;

    @AttrRes
    public static final int attr133 = 133;

    @AttrRes
    public static final int attr1210 = 1210;

    @AttrRes
    public static final int attr152 = 152;

    @AttrRes
    public static final int attr521 = 521;

    @AttrRes
    public static final int attr139 = 139;

    @AttrRes
    public static final int attr1084 = 1084;

    @AttrRes
    public static final int attr1105 = 1105;

    @AttrRes
    public static final int attr168 = 168;

    @AttrRes
    public static final int attr413 = 413;

    @AttrRes
    public static final int attr941 = 941;

    @AttrRes
    public static final int attr963 = 963;

    @AttrRes
    public static final int attr793 = 793;

    @AttrRes
    public static final int attr272 = 272;

    @AttrRes
    public static final int attr1190 = 1190;

    @AttrRes
    public static final int attr91 = 91;

    @AttrRes
    public static final int attr110 = 110;

    @AttrRes
    public static final int attr1123 = 1123;

    @AttrRes
    public static final int attr603 = 603;

    @AttrRes
    public static final int attr639 = 639;

    @AttrRes
    public static final int attr101 = 101;

    @AttrRes
    public static final int attr899 = 899;

    @AttrRes
    public static final int attr415 = 415;

    @AttrRes
    public static final int attr488 = 488;

    @AttrRes
    public static final int attr146 = 146;

    @AttrRes
    public static final int attr442 = 442;

    @AttrRes
    public static final int attr188 = 188;

    @AttrRes
    public static final int attr738 = 738;

    @AttrRes
    public static final int attr81 = 81;

    @AttrRes
    public static final int attr230 = 230;

    @AttrRes
    public static final int attr1155 = 1155;

    @AttrRes
    public static final int attr757 = 757;

    @AttrRes
    public static final int attr1029 = 1029;

    @AttrRes
    public static final int attr836 = 836;

    @AttrRes
    public static final int attr1221 = 1221;

    @AttrRes
    public static final int attr613 = 613;

    @AttrRes
    public static final int attr1189 = 1189;

    @AttrRes
    public static final int attr125 = 125;

    @AttrRes
    public static final int attr743 = 743;

    @AttrRes
    public static final int attr890 = 890;

    @AttrRes
    public static final int attr746 = 746;

    @AttrRes
    public static final int attr523 = 523;

    @AttrRes
    public static final int attr901 = 901;

    @AttrRes
    public static final int attr790 = 790;

    @AttrRes
    public static final int attr1183 = 1183;

    @AttrRes
    public static final int attr915 = 915;

    @AttrRes
    public static final int attr741 = 741;

    @AttrRes
    public static final int attr1200 = 1200;

    @AttrRes
    public static final int attr556 = 556;

    @AttrRes
    public static final int attr581 = 581;

    @AttrRes
    public static final int attr721 = 721;

    @AttrRes
    public static final int attr996 = 996;

    @AttrRes
    public static final int attr951 = 951;

    @AttrRes
    public static final int attr219 = 219;

    @AttrRes
    public static final int attr590 = 590;

    @AttrRes
    public static final int attr835 = 835;

    @AttrRes
    public static final int attr610 = 610;

    @AttrRes
    public static final int attr397 = 397;

    @AttrRes
    public static final int attr108 = 108;

    @AttrRes
    public static final int attr641 = 641;

    @AttrRes
    public static final int attr642 = 642;

    @AttrRes
    public static final int attr668 = 668;

    @AttrRes
    public static final int attr660 = 660;

    @AttrRes
    public static final int attr324 = 324;

    @AttrRes
    public static final int attr800 = 800;

    @AttrRes
    public static final int attr269 = 269;

    @AttrRes
    public static final int attr1063 = 1063;

    @AttrRes
    public static final int attr710 = 710;

    @AttrRes
    public static final int attr213 = 213;

    @AttrRes
    public static final int attr302 = 302;

    @AttrRes
    public static final int attr1185 = 1185;

    @AttrRes
    public static final int attr465 = 465;

    @AttrRes
    public static final int attr717 = 717;

    @AttrRes
    public static final int attr543 = 543;

    @AttrRes
    public static final int attr132 = 132;

    @AttrRes
    public static final int attr702 = 702;

    @AttrRes
    public static final int attr716 = 716;

    @AttrRes
    public static final int attr1031 = 1031;

    @AttrRes
    public static final int attr93 = 93;

    @AttrRes
    public static final int attr853 = 853;

    @AttrRes
    public static final int attr687 = 687;

    @AttrRes
    public static final int attr1119 = 1119;

    @AttrRes
    public static final int attr727 = 727;

    @AttrRes
    public static final int attr973 = 973;

    @AttrRes
    public static final int attr851 = 851;

    @AttrRes
    public static final int attr1003 = 1003;

    @AttrRes
    public static final int attr1187 = 1187;

    @AttrRes
    public static final int attr69 = 69;

    @AttrRes
    public static final int attr403 = 403;

    @AttrRes
    public static final int attr847 = 847;

    @AttrRes
    public static final int attr1014 = 1014;

    @AttrRes
    public static final int attr652 = 652;

    @AttrRes
    public static final int attr758 = 758;

    @AttrRes
    public static final int attr381 = 381;

    @AttrRes
    public static final int attr200 = 200;

    @AttrRes
    public static final int attr548 = 548;

    @AttrRes
    public static final int attr732 = 732;

    @AttrRes
    public static final int attr964 = 964;

    @AttrRes
    public static final int attr1179 = 1179;

    @AttrRes
    public static final int attr690 = 690;

    @AttrRes
    public static final int attr311 = 311;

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
    public static final int attr1234 = 1234;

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

    /**
     * When adding an entry, keep the same annotation and the name-equals-value pattern used
     * throughout this class.
     */
    @AttrRes
    public static final int attr1215 = 1215;
  }
}
