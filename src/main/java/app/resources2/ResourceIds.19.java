package app.resources2;
import androidx.annotation.AttrRes;

// Attribute resource ids, one constant per attribute.
public final class ResourceIds {

    /**
     * Holds only compile-time int constants, and each name is attrId followed by its own decimal
     * value, so attrId528 equals 528. Java field names within one class must be distinct, so this
     * naming also keeps every value distinct. If a value changes, the name must change with it, or
     * the two no longer agree.
     */
    public static final class AttrIds {
        /**
         * AttrRes is an androidx lint annotation and has no effect at run time. It lets lint flag
         * a call that passes one of these ints where another kind of resource id is expected, or a
         * plain int where an attribute id is expected. Each field is a static final int set from a
         * literal, so javac copies the value into every class that reads it. A changed value
         * reaches a caller only once that caller is recompiled. The same property lets these
         * fields serve as case labels in a switch.
         */
        @AttrRes
        public  static final int attrId528 = 528;

        @AttrRes
        public  static final int attrId584 = 584;

        @AttrRes
        public  static final int attrId317 = 317;

        @AttrRes
        public  static final int attrId861 = 861;

        @AttrRes
        public  static final int attrId240 = 240;

        @AttrRes
        public  static final int attrId1061 = 1061;

        @AttrRes
        public  static final int attrId804 = 804;

        @AttrRes
        public  static final int attrId834 = 834;

        @AttrRes
        public  static final int attrId331 = 331;

        @AttrRes
        public  static final int attrId995 = 995;

        @AttrRes
        public  static final int attrId121 = 121;

        @AttrRes
        public  static final int attrId709 = 709;

        @AttrRes
        public  static final int attrId379 = 379;

        @AttrRes
        public  static final int attrId398 = 398;

        @AttrRes
        public  static final int attrId404 = 404;

        @AttrRes
        public  static final int attrId259 = 259;

        @AttrRes
        public  static final int attrId560 = 560;

        @AttrRes
        public  static final int attrId472 = 472;

        @AttrRes
        public  static final int attrId447 = 447;

        @AttrRes
        public  static final int attrId756 = 756;

        @AttrRes
        public  static final int attrId615 = 615;

        @AttrRes
        public  static final int attrId921 = 921;

        @AttrRes
        public  static final int attrId609 = 609;

        @AttrRes
        public  static final int attrId713 = 713;

        @AttrRes
        public  static final int attrId484 = 484;

        @AttrRes
        public  static final int attrId360 = 360;

        @AttrRes
        public  static final int attrId118 = 118;

        @AttrRes
        public  static final int attrId420 = 420;

        @AttrRes
        public  static final int attrId776 = 776;

        @AttrRes
        public  static final int attrId164 = 164;

        @AttrRes
        public  static final int attrId314 = 314;

        @AttrRes
        public  static final int attrId209 = 209;

        @AttrRes
        public  static final int attrId679 = 679;

        @AttrRes
        public  static final int attrId945 = 945;

        @AttrRes
        public  static final int attrId1111 = 1111;

        @AttrRes
        public  static final int attrId926 = 926;

        @AttrRes
        public  static final int attrId326 = 326;

        @AttrRes
        public  static final int attrId208 = 208;

        @AttrRes
        public  static final int attrId725 = 725;

        @AttrRes
        public  static final int attrId1196 = 1196;

        @AttrRes
        public  static final int attrId160 = 160;

        @AttrRes
        public  static final int attrId555 = 555;

        @AttrRes
        public  static final int attrId1231 = 1231;

        @AttrRes
        public  static final int attrId222 = 222;

        @AttrRes
        public  static final int attrId363 = 363;

        @AttrRes
        public  static final int attrId1107 = 1107;

        @AttrRes
        public  static final int attrId409 = 409;

        @AttrRes
        public  static final int attrId221 = 221;

        @AttrRes
        public  static final int attrId720 = 720;

        @AttrRes
        public  static final int attrId1000 = 1000;

        @AttrRes
        public  static final int attrId433 = 433;

        @AttrRes
        public  static final int attrId764 = 764;

        @AttrRes
        public  static final int attrId455 = 455;

        @AttrRes
        public  static final int attrId1015 = 1015;

        @AttrRes
        public  static final int attrId959 = 959;

        @AttrRes
        public  static final int attrId471 = 471;

        @AttrRes
        public  static final int attrId688 = 688;

        @AttrRes
        public  static final int attrId587 = 587;

        @AttrRes
        public  static final int attrId654 = 654;

        @AttrRes
        public  static final int attrId210 = 210;

        @AttrRes
        public  static final int attrId92 = 92;

        @AttrRes
        public  static final int attrId1022 = 1022;

        @AttrRes
        public  static final int attrId552 = 552;

        @AttrRes
        public  static final int attrId562 = 562;

        @AttrRes
        public  static final int attrId1216 = 1216;

        @AttrRes
        public  static final int attrId142 = 142;

        @AttrRes
        public  static final int attrId1112 = 1112;

        @AttrRes
        public  static final int attrId1057 = 1057;

        @AttrRes
        public  static final int attrId645 = 645;

        @AttrRes
        public  static final int attrId1177 = 1177;

        @AttrRes
        public  static final int attrId1206 = 1206;

        @AttrRes
        public  static final int attrId923 = 923;

        @AttrRes
        public  static final int attrId806 = 806;

        @AttrRes
        public  static final int attrId435 = 435;

        @AttrRes
        public  static final int attrId343 = 343;

        @AttrRes
        public  static final int attrId214 = 214;

        @AttrRes
        public  static final int attrId575 = 575;

        @AttrRes
        public  static final int attrId925 = 925;

        @AttrRes
        public  static final int attrId466 = 466;

        @AttrRes
        public  static final int attrId349 = 349;

        @AttrRes
        public  static final int attrId997 = 997;

        @AttrRes
        public  static final int attrId658 = 658;

        @AttrRes
        public  static final int attrId1120 = 1120;

        @AttrRes
        public  static final int attrId838 = 838;

        @AttrRes
        public  static final int attrId692 = 692;

        @AttrRes
        public  static final int attrId491 = 491;

        @AttrRes
        public  static final int attrId866 = 866;

        @AttrRes
        public  static final int attrId892 = 892;

        @AttrRes
        public  static final int attrId1132 = 1132;

        @AttrRes
        public  static final int attrId729 = 729;

        @AttrRes
        public  static final int attrId1170 = 1170;

        @AttrRes
        public  static final int attrId880 = 880;

        @AttrRes
        public  static final int attrId482 = 482;

        @AttrRes
        public  static final int attrId871 = 871;

        @AttrRes
        public  static final int attrId1046 = 1046;

        @AttrRes
        public  static final int attrId685 = 685;

        @AttrRes
        public  static final int attrId1227 = 1227;

        @AttrRes
        public  static final int attrId799 = 799;

        @AttrRes
        public  static final int attrId1027 = 1027;

        @AttrRes
        public  static final int attrId520 = 520;

        @AttrRes
        public  static final int attrId1151 = 1151;

        @AttrRes
        public  static final int attrId827 = 827;

        @AttrRes
        public  static final int attrId967 = 967;

        @AttrRes
        public  static final int attrId629 = 629;

        @AttrRes
        public  static final int attrId530 = 530;

        @AttrRes
        public  static final int attrId181 = 181;

        @AttrRes
        public  static final int attrId316 = 316;

        @AttrRes
        public  static final int attrId625 = 625;

        @AttrRes
        public  static final int attrId1191 = 1191;

        @AttrRes
        public  static final int attrId1137 = 1137;

        @AttrRes
        public  static final int attrId596 = 596;

        @AttrRes
        public  static final int attrId540 = 540;

        @AttrRes
        public  static final int attrId1188 = 1188;

        @AttrRes
        public  static final int attrId283 = 283;

        @AttrRes
        public  static final int attrId877 = 877;

        @AttrRes
        public  static final int attrId1212 = 1212;

        @AttrRes
        public  static final int attrId726 = 726;

        @AttrRes
        public  static final int attrId777 = 777;

        @AttrRes
        public  static final int attrId304 = 304;

        @AttrRes
        public  static final int attrId170 = 170;

        @AttrRes
        public  static final int attrId305 = 305;

        @AttrRes
        public  static final int attrId650 = 650;

        @AttrRes
        public  static final int attrId489 = 489;

        @AttrRes
        public  static final int attrId133 = 133;

        @AttrRes
        public  static final int attrId1210 = 1210;

        @AttrRes
        public  static final int attrId152 = 152;

        @AttrRes
        public  static final int attrId521 = 521;

        @AttrRes
        public  static final int attrId139 = 139;

        @AttrRes
        public  static final int attrId1084 = 1084;

        @AttrRes
        public  static final int attrId1105 = 1105;

        @AttrRes
        public  static final int attrId168 = 168;

        @AttrRes
        public  static final int attrId413 = 413;

        @AttrRes
        public  static final int attrId941 = 941;

        @AttrRes
        public  static final int attrId963 = 963;

        @AttrRes
        public  static final int attrId793 = 793;

        @AttrRes
        public  static final int attrId272 = 272;

        @AttrRes
        public  static final int attrId1190 = 1190;

        @AttrRes
        public  static final int attrId91 = 91;

        @AttrRes
        public  static final int attrId110 = 110;

        @AttrRes
        public  static final int attrId1123 = 1123;

        @AttrRes
        public  static final int attrId603 = 603;

        @AttrRes
        public  static final int attrId639 = 639;

        @AttrRes
        public  static final int attrId101 = 101;

        @AttrRes
        public  static final int attrId899 = 899;

        @AttrRes
        public  static final int attrId415 = 415;

        @AttrRes
        public  static final int attrId488 = 488;

        @AttrRes
        public  static final int attrId146 = 146;

        @AttrRes
        public  static final int attrId442 = 442;

        @AttrRes
        public  static final int attrId188 = 188;

        @AttrRes
        public  static final int attrId738 = 738;

        @AttrRes
        public  static final int attrId81 = 81;

        @AttrRes
        public  static final int attrId230 = 230;

        @AttrRes
        public  static final int attrId1155 = 1155;

        @AttrRes
        public  static final int attrId757 = 757;

        @AttrRes
        public  static final int attrId1029 = 1029;

        @AttrRes
        public  static final int attrId836 = 836;

        @AttrRes
        public  static final int attrId1221 = 1221;

        @AttrRes
        public  static final int attrId613 = 613;

        @AttrRes
        public  static final int attrId1189 = 1189;

        @AttrRes
        public  static final int attrId125 = 125;

        @AttrRes
        public  static final int attrId743 = 743;

        @AttrRes
        public  static final int attrId890 = 890;

        @AttrRes
        public  static final int attrId746 = 746;

        @AttrRes
        public  static final int attrId523 = 523;

        @AttrRes
        public  static final int attrId901 = 901;

        @AttrRes
        public  static final int attrId790 = 790;

        @AttrRes
        public  static final int attrId1183 = 1183;

        @AttrRes
        public  static final int attrId915 = 915;

        @AttrRes
        public  static final int attrId741 = 741;

        @AttrRes
        public  static final int attrId1200 = 1200;

        @AttrRes
        public  static final int attrId556 = 556;

        @AttrRes
        public  static final int attrId581 = 581;

        @AttrRes
        public  static final int attrId721 = 721;

        @AttrRes
        public  static final int attrId996 = 996;

        @AttrRes
        public  static final int attrId951 = 951;

        @AttrRes
        public  static final int attrId219 = 219;

        @AttrRes
        public  static final int attrId590 = 590;

        @AttrRes
        public  static final int attrId835 = 835;

        @AttrRes
        public  static final int attrId610 = 610;

        @AttrRes
        public  static final int attrId397 = 397;

        @AttrRes
        public  static final int attrId108 = 108;

        @AttrRes
        public  static final int attrId641 = 641;

        @AttrRes
        public  static final int attrId642 = 642;

        @AttrRes
        public  static final int attrId668 = 668;

        @AttrRes
        public  static final int attrId660 = 660;

        @AttrRes
        public  static final int attrId324 = 324;

        @AttrRes
        public  static final int attrId800 = 800;

        @AttrRes
        public  static final int attrId269 = 269;

        @AttrRes
        public  static final int attrId1063 = 1063;

        @AttrRes
        public  static final int attrId710 = 710;

        @AttrRes
        public  static final int attrId213 = 213;

        @AttrRes
        public  static final int attrId302 = 302;

        @AttrRes
        public  static final int attrId1185 = 1185;

        @AttrRes
        public  static final int attrId465 = 465;

        @AttrRes
        public  static final int attrId717 = 717;

        @AttrRes
        public  static final int attrId543 = 543;

        @AttrRes
        public  static final int attrId132 = 132;

        @AttrRes
        public  static final int attrId702 = 702;

        @AttrRes
        public  static final int attrId716 = 716;

        @AttrRes
        public  static final int attrId1031 = 1031;

        @AttrRes
        public  static final int attrId93 = 93;

        @AttrRes
        public  static final int attrId853 = 853;

        @AttrRes
        public  static final int attrId687 = 687;

        @AttrRes
        public  static final int attrId1119 = 1119;

        @AttrRes
        public  static final int attrId727 = 727;

        @AttrRes
        public  static final int attrId973 = 973;

        @AttrRes
        public  static final int attrId851 = 851;

        @AttrRes
        public  static final int attrId1003 = 1003;

        @AttrRes
        public  static final int attrId1187 = 1187;

        /**
         * This is the smallest value here, and attrId1234 further down is the largest. The fields
         * are in no numeric order, so code that looks one up by value cannot rely on its position
         * in this class.
         */
        @AttrRes
        public  static final int attrId69 = 69;

        @AttrRes
        public  static final int attrId403 = 403;

        @AttrRes
        public  static final int attrId847 = 847;

        @AttrRes
        public  static final int attrId1014 = 1014;

        @AttrRes
        public  static final int attrId652 = 652;

        @AttrRes
        public  static final int attrId758 = 758;

        @AttrRes
        public  static final int attrId381 = 381;

        @AttrRes
        public  static final int attrId200 = 200;

        @AttrRes
        public  static final int attrId548 = 548;

        @AttrRes
        public  static final int attrId732 = 732;

        @AttrRes
        public  static final int attrId964 = 964;

        @AttrRes
        public  static final int attrId1179 = 1179;

        @AttrRes
        public  static final int attrId690 = 690;

        @AttrRes
        public  static final int attrId311 = 311;

        @AttrRes
        public  static final int attrId161 = 161;

        @AttrRes
        public  static final int attrId525 = 525;

        @AttrRes
        public  static final int attrId551 = 551;

        @AttrRes
        public  static final int attrId558 = 558;

        @AttrRes
        public  static final int attrId309 = 309;

        @AttrRes
        public  static final int attrId1195 = 1195;

        @AttrRes
        public  static final int attrId984 = 984;

        @AttrRes
        public  static final int attrId80 = 80;

        @AttrRes
        public  static final int attrId911 = 911;

        @AttrRes
        public  static final int attrId1086 = 1086;

        @AttrRes
        public  static final int attrId619 = 619;

        @AttrRes
        public  static final int attrId410 = 410;

        @AttrRes
        public  static final int attrId697 = 697;

        @AttrRes
        public  static final int attrId534 = 534;

        @AttrRes
        public  static final int attrId178 = 178;

        @AttrRes
        public  static final int attrId844 = 844;

        @AttrRes
        public  static final int attrId971 = 971;

        @AttrRes
        public  static final int attrId1082 = 1082;

        @AttrRes
        public  static final int attrId145 = 145;

        @AttrRes
        public  static final int attrId961 = 961;

        @AttrRes
        public  static final int attrId76 = 76;

        @AttrRes
        public  static final int attrId1102 = 1102;

        @AttrRes
        public  static final int attrId705 = 705;

        @AttrRes
        public  static final int attrId1080 = 1080;

        @AttrRes
        public  static final int attrId346 = 346;

        @AttrRes
        public  static final int attrId374 = 374;

        @AttrRes
        public  static final int attrId1081 = 1081;

        @AttrRes
        public  static final int attrId771 = 771;

        @AttrRes
        public  static final int attrId358 = 358;

        @AttrRes
        public  static final int attrId407 = 407;

        @AttrRes
        public  static final int attrId186 = 186;

        @AttrRes
        public  static final int attrId350 = 350;

        @AttrRes
        public  static final int attrId157 = 157;

        @AttrRes
        public  static final int attrId426 = 426;

        @AttrRes
        public  static final int attrId105 = 105;

        @AttrRes
        public  static final int attrId883 = 883;

        @AttrRes
        public  static final int attrId1056 = 1056;

        @AttrRes
        public  static final int attrId1007 = 1007;

        @AttrRes
        public  static final int attrId1067 = 1067;

        @AttrRes
        public  static final int attrId916 = 916;

        @AttrRes
        public  static final int attrId744 = 744;

        @AttrRes
        public  static final int attrId1085 = 1085;

        @AttrRes
        public  static final int attrId994 = 994;

        @AttrRes
        public  static final int attrId1058 = 1058;

        @AttrRes
        public  static final int attrId852 = 852;

        @AttrRes
        public  static final int attrId319 = 319;

        @AttrRes
        public  static final int attrId1181 = 1181;

        @AttrRes
        public  static final int attrId975 = 975;

        @AttrRes
        public  static final int attrId924 = 924;

        @AttrRes
        public  static final int attrId714 = 714;

        @AttrRes
        public  static final int attrId166 = 166;

        @AttrRes
        public  static final int attrId607 = 607;

        @AttrRes
        public  static final int attrId620 = 620;

        @AttrRes
        public  static final int attrId839 = 839;

        @AttrRes
        public  static final int attrId557 = 557;

        @AttrRes
        public  static final int attrId396 = 396;

        @AttrRes
        public  static final int attrId1234 = 1234;

        @AttrRes
        public  static final int attrId345 = 345;

        @AttrRes
        public  static final int attrId929 = 929;

        @AttrRes
        public  static final int attrId634 = 634;

        @AttrRes
        public  static final int attrId820 = 820;

        @AttrRes
        public  static final int attrId454 = 454;

        @AttrRes
        public  static final int attrId783 = 783;

        @AttrRes
        public  static final int attrId1097 = 1097;

        @AttrRes
        public  static final int attrId905 = 905;

        @AttrRes
        public  static final int attrId368 = 368;

        @AttrRes
        public  static final int attrId628 = 628;

        @AttrRes
        public  static final int attrId671 = 671;

        @AttrRes
        public  static final int attrId479 = 479;

        @AttrRes
        public  static final int attrId111 = 111;

        @AttrRes
        public  static final int attrId151 = 151;

        @AttrRes
        public  static final int attrId621 = 621;

        @AttrRes
        public  static final int attrId795 = 795;

        @AttrRes
        public  static final int attrId589 = 589;

        @AttrRes
        public  static final int attrId411 = 411;

        @AttrRes
        public  static final int attrId353 = 353;

        @AttrRes
        public  static final int attrId769 = 769;

        @AttrRes
        public  static final int attrId421 = 421;

        @AttrRes
        public  static final int attrId399 = 399;

        @AttrRes
        public  static final int attrId1025 = 1025;

        @AttrRes
        public  static final int attrId920 = 920;

        @AttrRes
        public  static final int attrId281 = 281;

        @AttrRes
        public  static final int attrId445 = 445;

        @AttrRes
        public  static final int attrId675 = 675;

        @AttrRes
        public  static final int attrId824 = 824;

        @AttrRes
        public  static final int attrId550 = 550;

        @AttrRes
        public  static final int attrId815 = 815;

        @AttrRes
        public  static final int attrId678 = 678;

        @AttrRes
        public  static final int attrId778 = 778;

        @AttrRes
        public  static final int attrId656 = 656;

        @AttrRes
        public  static final int attrId432 = 432;

        @AttrRes
        public  static final int attrId1078 = 1078;

        @AttrRes
        public  static final int attrId477 = 477;

        @AttrRes
        public  static final int attrId1113 = 1113;

        @AttrRes
        public  static final int attrId881 = 881;

        @AttrRes
        public  static final int attrId659 = 659;

        @AttrRes
        public  static final int attrId469 = 469;

        @AttrRes
        public  static final int attrId1121 = 1121;

        @AttrRes
        public  static final int attrId722 = 722;

        @AttrRes
        public  static final int attrId618 = 618;

        @AttrRes
        public  static final int attrId1161 = 1161;

        @AttrRes
        public  static final int attrId443 = 443;

        @AttrRes
        public  static final int attrId987 = 987;

        @AttrRes
        public  static final int attrId159 = 159;

        @AttrRes
        public  static final int attrId156 = 156;

        @AttrRes
        public  static final int attrId260 = 260;

        @AttrRes
        public  static final int attrId766 = 766;

        @AttrRes
        public  static final int attrId537 = 537;

        @AttrRes
        public  static final int attrId287 = 287;

        @AttrRes
        public  static final int attrId321 = 321;

        @AttrRes
        public  static final int attrId242 = 242;

        @AttrRes
        public  static final int attrId327 = 327;

        @AttrRes
        public  static final int attrId1222 = 1222;

        @AttrRes
        public  static final int attrId570 = 570;

        @AttrRes
        public  static final int attrId1032 = 1032;

        @AttrRes
        public  static final int attrId753 = 753;

        @AttrRes
        public  static final int attrId830 = 830;

        @AttrRes
        public  static final int attrId837 = 837;

        @AttrRes
        public  static final int attrId539 = 539;

        @AttrRes
        public  static final int attrId617 = 617;

        @AttrRes
        public  static final int attrId900 = 900;

        @AttrRes
        public  static final int attrId644 = 644;

        @AttrRes
        public  static final int attrId1193 = 1193;

        @AttrRes
        public  static final int attrId446 = 446;

        @AttrRes
        public  static final int attrId515 = 515;

        @AttrRes
        public  static final int attrId564 = 564;

        @AttrRes
        public  static final int attrId270 = 270;

        @AttrRes
        public  static final int attrId760 = 760;

        @AttrRes
        public  static final int attrId606 = 606;

        @AttrRes
        public  static final int attrId695 = 695;

        @AttrRes
        public  static final int attrId1012 = 1012;

        @AttrRes
        public  static final int attrId364 = 364;

        @AttrRes
        public  static final int attrId1215 = 1215;

    }
}
