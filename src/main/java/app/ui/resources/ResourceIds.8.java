package app.ui.resources;
import androidx.annotation.StyleableRes;

// Holds the nested StyleableIds constants, each a styleable attribute index.
public final class ResourceIds {

    /**
     * Every field here is a public static final int set to a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them. Changing a value
     * therefore takes effect only after those classes are rebuilt, and a partial build can leave
     * old and new numbers side by side.
     */
    public static final class StyleableIds {
        /**
         * The annotation is source-level. It lets Android lint check that the int is used where a
         * styleable attribute index is expected, and it changes nothing at runtime. Keep it on
         * each field, since it covers only the declaration directly below it.
         */
        @StyleableRes
        public static final int styleableRes5580 = 5580;
        /**
         * Each name ends in the digits of its own value, so styleableRes6950 holds 6950. Code
         * reading these names assumes the two match. Renaming a field or changing its number
         * without the other breaks that.
         */
        @StyleableRes
        public static final int styleableRes6950 = 6950;

        /**
         * The fields are declared in no numeric order and are read by name, so reordering them
         * changes nothing. A new entry can go anywhere in the class, but its name must differ from
         * every existing name or the class will not compile.
         */
        @StyleableRes
        public static final int styleableRes6915 = 6915;

        @StyleableRes
        public static final int styleableRes7252 = 7252;

        @StyleableRes
        public static final int styleableRes4981 = 4981;

        @StyleableRes
        public static final int styleableRes5665 = 5665;

        @StyleableRes
        public static final int styleableRes7065 = 7065;

        @StyleableRes
        public static final int styleableRes6446 = 6446;

        @StyleableRes
        public static final int styleableRes5293 = 5293;

        @StyleableRes
        public static final int styleableRes7475 = 7475;

        @StyleableRes
        public static final int styleableRes5574 = 5574;

        @StyleableRes
        public static final int styleableRes6671 = 6671;

        @StyleableRes
        public static final int styleableRes7009 = 7009;

        @StyleableRes
        public static final int styleableRes7067 = 7067;

        @StyleableRes
        public static final int styleableRes5303 = 5303;

        @StyleableRes
        public static final int styleableRes7270 = 7270;

        @StyleableRes
        public static final int styleableRes6368 = 6368;

        @StyleableRes
        public static final int styleableRes7298 = 7298;

        @StyleableRes
        public static final int styleableRes6124 = 6124;

        @StyleableRes
        public static final int styleableRes5239 = 5239;

        @StyleableRes
        public static final int styleableRes6763 = 6763;

        @StyleableRes
        public static final int styleableRes4985 = 4985;

        @StyleableRes
        public static final int styleableRes7619 = 7619;

        @StyleableRes
        public static final int styleableRes4893 = 4893;

        @StyleableRes
        public static final int styleableRes5310 = 5310;

        @StyleableRes
        public static final int styleableRes6398 = 6398;

        @StyleableRes
        public static final int styleableRes5233 = 5233;

        @StyleableRes
        public static final int styleableRes5599 = 5599;

        @StyleableRes
        public static final int styleableRes5821 = 5821;

        @StyleableRes
        public static final int styleableRes6862 = 6862;

        @StyleableRes
        public static final int styleableRes7343 = 7343;

        @StyleableRes
        public static final int styleableRes6374 = 6374;

        @StyleableRes
        public static final int styleableRes5400 = 5400;

        @StyleableRes
        public static final int styleableRes6303 = 6303;

        @StyleableRes
        public static final int styleableRes6071 = 6071;

        @StyleableRes
        public static final int styleableRes6274 = 6274;

        @StyleableRes
        public static final int styleableRes6007 = 6007;

        @StyleableRes
        public static final int styleableRes5530 = 5530;

        @StyleableRes
        public static final int styleableRes6363 = 6363;

        /**
         * This is the largest index declared in the class; every value here lies between 4789 and
         * 7644. An index outside the range the attribute array was built with will not point at a
         * declared attribute.
         */
        @StyleableRes
        public static final int styleableRes7644 = 7644;

        @StyleableRes
        public static final int styleableRes7322 = 7322;

        @StyleableRes
        public static final int styleableRes5009 = 5009;

        @StyleableRes
        public static final int styleableRes4961 = 4961;

        @StyleableRes
        public static final int styleableRes6349 = 6349;

        @StyleableRes
        public static final int styleableRes5879 = 5879;

        @StyleableRes
        public static final int styleableRes6908 = 6908;

        @StyleableRes
        public static final int styleableRes7100 = 7100;

        @StyleableRes
        public static final int styleableRes5210 = 5210;

        @StyleableRes
        public static final int styleableRes6648 = 6648;

        @StyleableRes
        public static final int styleableRes6707 = 6707;

        @StyleableRes
        public static final int styleableRes7060 = 7060;

        /**
         * Some values sit next to each other, such as 4984 here and 4985 above. They are still
         * separate indices, each naming its own slot. Do not treat them as a base plus an offset.
         */
        @StyleableRes
        public static final int styleableRes4984 = 4984;

        @StyleableRes
        public static final int styleableRes5817 = 5817;

        @StyleableRes
        public static final int styleableRes5006 = 5006;

        /**
         * 7101 follows 7100 declared a few fields earlier. Each field carries its own literal, not
         * one derived from another, so changing one never moves its neighbour.
         */
        @StyleableRes
        public static final int styleableRes7101 = 7101;

        @StyleableRes
        public static final int styleableRes4951 = 4951;

        @StyleableRes
        public static final int styleableRes6990 = 6990;

        @StyleableRes
        public static final int styleableRes7269 = 7269;

        @StyleableRes
        public static final int styleableRes6329 = 6329;

        @StyleableRes
        public static final int styleableRes5399 = 5399;

        @StyleableRes
        public static final int styleableRes6042 = 6042;

        @StyleableRes
        public static final int styleableRes6451 = 6451;

        @StyleableRes
        public static final int styleableRes6749 = 6749;

        @StyleableRes
        public static final int styleableRes7087 = 7087;

        @StyleableRes
        public static final int styleableRes7580 = 7580;

        @StyleableRes
        public static final int styleableRes6987 = 6987;

        @StyleableRes
        public static final int styleableRes7150 = 7150;

        @StyleableRes
        public static final int styleableRes7250 = 7250;

        @StyleableRes
        public static final int styleableRes7419 = 7419;

        @StyleableRes
        public static final int styleableRes5952 = 5952;

        @StyleableRes
        public static final int styleableRes5660 = 5660;

        @StyleableRes
        public static final int styleableRes6113 = 6113;

        @StyleableRes
        public static final int styleableRes5697 = 5697;

        @StyleableRes
        public static final int styleableRes5538 = 5538;

        @StyleableRes
        public static final int styleableRes6131 = 6131;

        @StyleableRes
        public static final int styleableRes6907 = 6907;

        @StyleableRes
        public static final int styleableRes7214 = 7214;

        @StyleableRes
        public static final int styleableRes7216 = 7216;

        @StyleableRes
        public static final int styleableRes5771 = 5771;

        @StyleableRes
        public static final int styleableRes6337 = 6337;

        @StyleableRes
        public static final int styleableRes5049 = 5049;

        @StyleableRes
        public static final int styleableRes5667 = 5667;

        @StyleableRes
        public static final int styleableRes6515 = 6515;

        @StyleableRes
        public static final int styleableRes5591 = 5591;

        @StyleableRes
        public static final int styleableRes5503 = 5503;

        @StyleableRes
        public static final int styleableRes6383 = 6383;

        /**
         * This is the smallest index declared in the class. No field is zero or negative, so none
         * of them matches the value Android resources use for "no resource".
         */
        @StyleableRes
        public static final int styleableRes4789 = 4789;

        @StyleableRes
        public static final int styleableRes4941 = 4941;

        @StyleableRes
        public static final int styleableRes6920 = 6920;

        @StyleableRes
        public static final int styleableRes6280 = 6280;

        @StyleableRes
        public static final int styleableRes5979 = 5979;

        @StyleableRes
        public static final int styleableRes6061 = 6061;

        @StyleableRes
        public static final int styleableRes6039 = 6039;

        @StyleableRes
        public static final int styleableRes6137 = 6137;

        @StyleableRes
        public static final int styleableRes6966 = 6966;

        @StyleableRes
        public static final int styleableRes7104 = 7104;

        @StyleableRes
        public static final int styleableRes7490 = 7490;

        @StyleableRes
        public static final int styleableRes6761 = 6761;

        @StyleableRes
        public static final int styleableRes5107 = 5107;

        @StyleableRes
        public static final int styleableRes7158 = 7158;

        @StyleableRes
        public static final int styleableRes6864 = 6864;

        @StyleableRes
        public static final int styleableRes5941 = 5941;

        @StyleableRes
        public static final int styleableRes5207 = 5207;

        @StyleableRes
        public static final int styleableRes7326 = 7326;

        @StyleableRes
        public static final int styleableRes6188 = 6188;

        @StyleableRes
        public static final int styleableRes6530 = 6530;

        @StyleableRes
        public static final int styleableRes6115 = 6115;

        @StyleableRes
        public static final int styleableRes6164 = 6164;

        @StyleableRes
        public static final int styleableRes6740 = 6740;

        @StyleableRes
        public static final int styleableRes7031 = 7031;

        @StyleableRes
        public static final int styleableRes7425 = 7425;

        @StyleableRes
        public static final int styleableRes7314 = 7314;

        @StyleableRes
        public static final int styleableRes4866 = 4866;

        @StyleableRes
        public static final int styleableRes6327 = 6327;

        @StyleableRes
        public static final int styleableRes6912 = 6912;

        @StyleableRes
        public static final int styleableRes5464 = 5464;

        @StyleableRes
        public static final int styleableRes6431 = 6431;

        @StyleableRes
        public static final int styleableRes6724 = 6724;

        @StyleableRes
        public static final int styleableRes7304 = 7304;

        @StyleableRes
        public static final int styleableRes7504 = 7504;

        @StyleableRes
        public static final int styleableRes5738 = 5738;

        @StyleableRes
        public static final int styleableRes4940 = 4940;

        @StyleableRes
        public static final int styleableRes4833 = 4833;

        @StyleableRes
        public static final int styleableRes7057 = 7057;

        @StyleableRes
        public static final int styleableRes7241 = 7241;

        @StyleableRes
        public static final int styleableRes6382 = 6382;

        @StyleableRes
        public static final int styleableRes5991 = 5991;

        @StyleableRes
        public static final int styleableRes6466 = 6466;

        @StyleableRes
        public static final int styleableRes6733 = 6733;

        @StyleableRes
        public static final int styleableRes5007 = 5007;

        @StyleableRes
        public static final int styleableRes5961 = 5961;

        @StyleableRes
        public static final int styleableRes4910 = 4910;

        /**
         * 5005, 5006 and 5007 each appear as a separate literal. Keep them separate entries rather
         * than computing one from another, so each stays a compile-time constant.
         */
        @StyleableRes
        public static final int styleableRes5005 = 5005;

        @StyleableRes
        public static final int styleableRes7287 = 7287;

        @StyleableRes
        public static final int styleableRes7616 = 7616;

        @StyleableRes
        public static final int styleableRes7299 = 7299;

        @StyleableRes
        public static final int styleableRes7262 = 7262;

        @StyleableRes
        public static final int styleableRes6859 = 6859;

        @StyleableRes
        public static final int styleableRes7472 = 7472;

        @StyleableRes
        public static final int styleableRes7189 = 7189;

        @StyleableRes
        public static final int styleableRes6709 = 6709;

        @StyleableRes
        public static final int styleableRes5785 = 5785;

        @StyleableRes
        public static final int styleableRes7140 = 7140;

        @StyleableRes
        public static final int styleableRes5072 = 5072;

        @StyleableRes
        public static final int styleableRes5250 = 5250;

        @StyleableRes
        public static final int styleableRes6800 = 6800;

        @StyleableRes
        public static final int styleableRes7461 = 7461;

        @StyleableRes
        public static final int styleableRes5139 = 5139;

        @StyleableRes
        public static final int styleableRes7601 = 7601;

        @StyleableRes
        public static final int styleableRes6376 = 6376;

        @StyleableRes
        public static final int styleableRes5341 = 5341;

        @StyleableRes
        public static final int styleableRes6819 = 6819;

        @StyleableRes
        public static final int styleableRes4906 = 4906;

        @StyleableRes
        public static final int styleableRes5129 = 5129;

        @StyleableRes
        public static final int styleableRes5100 = 5100;

        @StyleableRes
        public static final int styleableRes7116 = 7116;

        @StyleableRes
        public static final int styleableRes6497 = 6497;

        @StyleableRes
        public static final int styleableRes7137 = 7137;

        @StyleableRes
        public static final int styleableRes6248 = 6248;

        @StyleableRes
        public static final int styleableRes7429 = 7429;

        @StyleableRes
        public static final int styleableRes5867 = 5867;

        @StyleableRes
        public static final int styleableRes5675 = 5675;

        @StyleableRes
        public static final int styleableRes5834 = 5834;

        @StyleableRes
        public static final int styleableRes6957 = 6957;

        @StyleableRes
        public static final int styleableRes7110 = 7110;

        @StyleableRes
        public static final int styleableRes5236 = 5236;

        @StyleableRes
        public static final int styleableRes5549 = 5549;

        @StyleableRes
        public static final int styleableRes4852 = 4852;

        @StyleableRes
        public static final int styleableRes5192 = 5192;

        @StyleableRes
        public static final int styleableRes7293 = 7293;

        @StyleableRes
        public static final int styleableRes7435 = 7435;

        @StyleableRes
        public static final int styleableRes5436 = 5436;

        @StyleableRes
        public static final int styleableRes6097 = 6097;

        @StyleableRes
        public static final int styleableRes7613 = 7613;

        @StyleableRes
        public static final int styleableRes5118 = 5118;

        @StyleableRes
        public static final int styleableRes5092 = 5092;

        @StyleableRes
        public static final int styleableRes5109 = 5109;

        @StyleableRes
        public static final int styleableRes5241 = 5241;

        @StyleableRes
        public static final int styleableRes5190 = 5190;

        @StyleableRes
        public static final int styleableRes5858 = 5858;

        @StyleableRes
        public static final int styleableRes5693 = 5693;

        @StyleableRes
        public static final int styleableRes6930 = 6930;

        @StyleableRes
        public static final int styleableRes6933 = 6933;

        @StyleableRes
        public static final int styleableRes5914 = 5914;

        @StyleableRes
        public static final int styleableRes5394 = 5394;

        @StyleableRes
        public static final int styleableRes7021 = 7021;

        @StyleableRes
        public static final int styleableRes7041 = 7041;

        @StyleableRes
        public static final int styleableRes6961 = 6961;

        @StyleableRes
        public static final int styleableRes6874 = 6874;

        @StyleableRes
        public static final int styleableRes7254 = 7254;

        @StyleableRes
        public static final int styleableRes4973 = 4973;

        @StyleableRes
        public static final int styleableRes7236 = 7236;

        @StyleableRes
        public static final int styleableRes7263 = 7263;

        @StyleableRes
        public static final int styleableRes7539 = 7539;

        @StyleableRes
        public static final int styleableRes6645 = 6645;

        @StyleableRes
        public static final int styleableRes5191 = 5191;

        @StyleableRes
        public static final int styleableRes4861 = 4861;

        @StyleableRes
        public static final int styleableRes5820 = 5820;

        @StyleableRes
        public static final int styleableRes7337 = 7337;

        @StyleableRes
        public static final int styleableRes7139 = 7139;

        @StyleableRes
        public static final int styleableRes6676 = 6676;

        @StyleableRes
        public static final int styleableRes6683 = 6683;

        @StyleableRes
        public static final int styleableRes6304 = 6304;

        @StyleableRes
        public static final int styleableRes6241 = 6241;

        @StyleableRes
        public static final int styleableRes6326 = 6326;

        @StyleableRes
        public static final int styleableRes4964 = 4964;

        @StyleableRes
        public static final int styleableRes6696 = 6696;

        @StyleableRes
        public static final int styleableRes5566 = 5566;

        @StyleableRes
        public static final int styleableRes6715 = 6715;

        @StyleableRes
        public static final int styleableRes6336 = 6336;

        @StyleableRes
        public static final int styleableRes5730 = 5730;

        @StyleableRes
        public static final int styleableRes4946 = 4946;

        @StyleableRes
        public static final int styleableRes6926 = 6926;

        @StyleableRes
        public static final int styleableRes6323 = 6323;

        @StyleableRes
        public static final int styleableRes6202 = 6202;

        @StyleableRes
        public static final int styleableRes5782 = 5782;

        @StyleableRes
        public static final int styleableRes7032 = 7032;

        @StyleableRes
        public static final int styleableRes5202 = 5202;

        @StyleableRes
        public static final int styleableRes5823 = 5823;

        @StyleableRes
        public static final int styleableRes7349 = 7349;

        @StyleableRes
        public static final int styleableRes7274 = 7274;

        @StyleableRes
        public static final int styleableRes6688 = 6688;

        @StyleableRes
        public static final int styleableRes4855 = 4855;

        @StyleableRes
        public static final int styleableRes6178 = 6178;

        @StyleableRes
        public static final int styleableRes5652 = 5652;

        @StyleableRes
        public static final int styleableRes5946 = 5946;

        @StyleableRes
        public static final int styleableRes5429 = 5429;

        @StyleableRes
        public static final int styleableRes6811 = 6811;

        @StyleableRes
        public static final int styleableRes5309 = 5309;

        @StyleableRes
        public static final int styleableRes6319 = 6319;

        @StyleableRes
        public static final int styleableRes7552 = 7552;

        @StyleableRes
        public static final int styleableRes6287 = 6287;

        @StyleableRes
        public static final int styleableRes7403 = 7403;

        @StyleableRes
        public static final int styleableRes5950 = 5950;

        @StyleableRes
        public static final int styleableRes5317 = 5317;

        @StyleableRes
        public static final int styleableRes5365 = 5365;

        @StyleableRes
        public static final int styleableRes5572 = 5572;

        @StyleableRes
        public static final int styleableRes7188 = 7188;

        @StyleableRes
        public static final int styleableRes5531 = 5531;

        @StyleableRes
        public static final int styleableRes6653 = 6653;

        @StyleableRes
        public static final int styleableRes6668 = 6668;

        @StyleableRes
        public static final int styleableRes5703 = 5703;

        @StyleableRes
        public static final int styleableRes6570 = 6570;

        @StyleableRes
        public static final int styleableRes5625 = 5625;

        @StyleableRes
        public static final int styleableRes5469 = 5469;

        @StyleableRes
        public static final int styleableRes7447 = 7447;

        @StyleableRes
        public static final int styleableRes6230 = 6230;

        @StyleableRes
        public static final int styleableRes6621 = 6621;

        @StyleableRes
        public static final int styleableRes4934 = 4934;

        @StyleableRes
        public static final int styleableRes6147 = 6147;

        @StyleableRes
        public static final int styleableRes6612 = 6612;

        @StyleableRes
        public static final int styleableRes6092 = 6092;

        @StyleableRes
        public static final int styleableRes6058 = 6058;

        @StyleableRes
        public static final int styleableRes6566 = 6566;

        @StyleableRes
        public static final int styleableRes6545 = 6545;

        @StyleableRes
        public static final int styleableRes5725 = 5725;

        @StyleableRes
        public static final int styleableRes7014 = 7014;

        @StyleableRes
        public static final int styleableRes5536 = 5536;

        @StyleableRes
        public static final int styleableRes5976 = 5976;

        @StyleableRes
        public static final int styleableRes5528 = 5528;

        @StyleableRes
        public static final int styleableRes7197 = 7197;

        @StyleableRes
        public static final int styleableRes4845 = 4845;

        @StyleableRes
        public static final int styleableRes6640 = 6640;

        @StyleableRes
        public static final int styleableRes5943 = 5943;

        @StyleableRes
        public static final int styleableRes5835 = 5835;

        @StyleableRes
        public static final int styleableRes5231 = 5231;

        @StyleableRes
        public static final int styleableRes6313 = 6313;

        @StyleableRes
        public static final int styleableRes5947 = 5947;

        @StyleableRes
        public static final int styleableRes7453 = 7453;

        @StyleableRes
        public static final int styleableRes6019 = 6019;

        @StyleableRes
        public static final int styleableRes5383 = 5383;

        @StyleableRes
        public static final int styleableRes6189 = 6189;

        @StyleableRes
        public static final int styleableRes6635 = 6635;

        @StyleableRes
        public static final int styleableRes7457 = 7457;

        @StyleableRes
        public static final int styleableRes5454 = 5454;

        @StyleableRes
        public static final int styleableRes7028 = 7028;

        @StyleableRes
        public static final int styleableRes6951 = 6951;

        @StyleableRes
        public static final int styleableRes5639 = 5639;

        @StyleableRes
        public static final int styleableRes5920 = 5920;

        @StyleableRes
        public static final int styleableRes5462 = 5462;

        @StyleableRes
        public static final int styleableRes7599 = 7599;

        @StyleableRes
        public static final int styleableRes7058 = 7058;

        @StyleableRes
        public static final int styleableRes6896 = 6896;

        @StyleableRes
        public static final int styleableRes4916 = 4916;

        @StyleableRes
        public static final int styleableRes5769 = 5769;

        @StyleableRes
        public static final int styleableRes6099 = 6099;

        @StyleableRes
        public static final int styleableRes5666 = 5666;

        @StyleableRes
        public static final int styleableRes6882 = 6882;

        @StyleableRes
        public static final int styleableRes6689 = 6689;

        @StyleableRes
        public static final int styleableRes6540 = 6540;

        @StyleableRes
        public static final int styleableRes6852 = 6852;

        @StyleableRes
        public static final int styleableRes6142 = 6142;

        @StyleableRes
        public static final int styleableRes6695 = 6695;

        @StyleableRes
        public static final int styleableRes6738 = 6738;

        @StyleableRes
        public static final int styleableRes7007 = 7007;

        @StyleableRes
        public static final int styleableRes5015 = 5015;

        @StyleableRes
        public static final int styleableRes6378 = 6378;

        @StyleableRes
        public static final int styleableRes4843 = 4843;

        @StyleableRes
        public static final int styleableRes5969 = 5969;

        @StyleableRes
        public static final int styleableRes5727 = 5727;

        @StyleableRes
        public static final int styleableRes5813 = 5813;

        @StyleableRes
        public static final int styleableRes5631 = 5631;

        @StyleableRes
        public static final int styleableRes6454 = 6454;

        @StyleableRes
        public static final int styleableRes5074 = 5074;

        @StyleableRes
        public static final int styleableRes6346 = 6346;

        @StyleableRes
        public static final int styleableRes6396 = 6396;

        @StyleableRes
        public static final int styleableRes6132 = 6132;

        @StyleableRes
        public static final int styleableRes5122 = 5122;

        @StyleableRes
        public static final int styleableRes6010 = 6010;

        @StyleableRes
        public static final int styleableRes5227 = 5227;

        @StyleableRes
        public static final int styleableRes7308 = 7308;

        @StyleableRes
        public static final int styleableRes6104 = 6104;

        @StyleableRes
        public static final int styleableRes6646 = 6646;

        @StyleableRes
        public static final int styleableRes6746 = 6746;

        @StyleableRes
        public static final int styleableRes5485 = 5485;

        @StyleableRes
        public static final int styleableRes5055 = 5055;

        @StyleableRes
        public static final int styleableRes6254 = 6254;

        @StyleableRes
        public static final int styleableRes7603 = 7603;

        @StyleableRes
        public static final int styleableRes5925 = 5925;

        @StyleableRes
        public static final int styleableRes7280 = 7280;

        @StyleableRes
        public static final int styleableRes4950 = 4950;

        @StyleableRes
        public static final int styleableRes6880 = 6880;

        @StyleableRes
        public static final int styleableRes6742 = 6742;

        @StyleableRes
        public static final int styleableRes5859 = 5859;

        @StyleableRes
        public static final int styleableRes4790 = 4790;

        @StyleableRes
        public static final int styleableRes6393 = 6393;

        @StyleableRes
        public static final int styleableRes4875 = 4875;

        @StyleableRes
        public static final int styleableRes7633 = 7633;

        @StyleableRes
        public static final int styleableRes6340 = 6340;

        @StyleableRes
        public static final int styleableRes7160 = 7160;

        @StyleableRes
        public static final int styleableRes5103 = 5103;

        @StyleableRes
        public static final int styleableRes5372 = 5372;

        @StyleableRes
        public static final int styleableRes6728 = 6728;

        @StyleableRes
        public static final int styleableRes6554 = 6554;

        @StyleableRes
        public static final int styleableRes6616 = 6616;

        @StyleableRes
        public static final int styleableRes5286 = 5286;

        @StyleableRes
        public static final int styleableRes5252 = 5252;

        @StyleableRes
        public static final int styleableRes6046 = 6046;

        @StyleableRes
        public static final int styleableRes6802 = 6802;

        @StyleableRes
        public static final int styleableRes7427 = 7427;

        @StyleableRes
        public static final int styleableRes6526 = 6526;

        @StyleableRes
        public static final int styleableRes7013 = 7013;

        @StyleableRes
        public static final int styleableRes6934 = 6934;

        @StyleableRes
        public static final int styleableRes6847 = 6847;
    }
}
