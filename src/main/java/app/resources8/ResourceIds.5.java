package app.resources8;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants: the class is final so it cannot be subclassed, and every value sits in the
 * nested class below.
 */
public final class ResourceIds {
    /**
     * Each field is a static final int with a literal value, so it is a compile-time constant.
     * Java copies the number into every class that reads it, so changing a value here does not
     * reach callers until they are recompiled. Being constant expressions, these fields can also
     * be used as switch case labels.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableAttr7169 = 7169;
        @StyleableRes
        public static final int styleableAttr6564 = 6564;
        @StyleableRes
        public static final int styleableAttr5042 = 5042;
        @StyleableRes
        public static final int styleableAttr4924 = 4924;
        @StyleableRes
        public static final int styleableAttr7549 = 7549;
        @StyleableRes
        public static final int styleableAttr5441 = 5441;
        @StyleableRes
        public static final int styleableAttr7420 = 7420;
        @StyleableRes
        public static final int styleableAttr7363 = 7363;
        @StyleableRes
        public static final int styleableAttr5912 = 5912;
        @StyleableRes
        public static final int styleableAttr6551 = 6551;
        @StyleableRes
        public static final int styleableAttr6572 = 6572;
        @StyleableRes
        public static final int styleableAttr7556 = 7556;
        @StyleableRes
        public static final int styleableAttr4876 = 4876;
        @StyleableRes
        public static final int styleableAttr6610 = 6610;
        @StyleableRes
        public static final int styleableAttr5271 = 5271;
        @StyleableRes
        public static final int styleableAttr5947 = 5947;
        @StyleableRes
        public static final int styleableAttr6636 = 6636;
        @StyleableRes
        public static final int styleableAttr4938 = 4938;
        @StyleableRes
        public static final int styleableAttr6243 = 6243;
        @StyleableRes
        public static final int styleableAttr6408 = 6408;
        @StyleableRes
        public static final int styleableAttr5079 = 5079;
        @StyleableRes
        public static final int styleableAttr7472 = 7472;
        @StyleableRes
        public static final int styleableAttr5823 = 5823;
        @StyleableRes
        public static final int styleableAttr6355 = 6355;
        @StyleableRes
        public static final int styleableAttr6766 = 6766;
        @StyleableRes
        public static final int styleableAttr5125 = 5125;
        @StyleableRes
        public static final int styleableAttr7401 = 7401;
        @StyleableRes
        public static final int styleableAttr7237 = 7237;
        @StyleableRes
        public static final int styleableAttr7254 = 7254;
        @StyleableRes
        public static final int styleableAttr4937 = 4937;
        @StyleableRes
        public static final int styleableAttr6735 = 6735;
        @StyleableRes
        public static final int styleableAttr7629 = 7629;
        @StyleableRes
        public static final int styleableAttr6848 = 6848;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr5716 = 5716;
        @StyleableRes
        public static final int styleableAttr6642 = 6642;
        @StyleableRes
        public static final int styleableAttr6213 = 6213;
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        @StyleableRes
        public static final int styleableAttr5149 = 5149;
        @StyleableRes
        public static final int styleableAttr7243 = 7243;
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        @StyleableRes
        public static final int styleableAttr5171 = 5171;
        @StyleableRes
        public static final int styleableAttr5731 = 5731;
        @StyleableRes
        public static final int styleableAttr5675 = 5675;
        @StyleableRes
        public static final int styleableAttr6733 = 6733;
        @StyleableRes
        public static final int styleableAttr6503 = 6503;
        @StyleableRes
        public static final int styleableAttr7497 = 7497;
        @StyleableRes
        public static final int styleableAttr7449 = 7449;
        @StyleableRes
        public static final int styleableAttr7421 = 7421;
        @StyleableRes
        public static final int styleableAttr5187 = 5187;
        @StyleableRes
        public static final int styleableAttr7212 = 7212;
        @StyleableRes
        public static final int styleableAttr6751 = 6751;
        @StyleableRes
        public static final int styleableAttr6972 = 6972;
        @StyleableRes
        public static final int styleableAttr5404 = 5404;
        @StyleableRes
        public static final int styleableAttr6046 = 6046;
        @StyleableRes
        public static final int styleableAttr5303 = 5303;
        @StyleableRes
        public static final int styleableAttr5370 = 5370;
        @StyleableRes
        public static final int styleableAttr4926 = 4926;
        @StyleableRes
        public static final int styleableAttr6357 = 6357;
        @StyleableRes
        public static final int styleableAttr6942 = 6942;
        @StyleableRes
        public static final int styleableAttr6859 = 6859;
        @StyleableRes
        public static final int styleableAttr6826 = 6826;
        @StyleableRes
        public static final int styleableAttr7203 = 7203;
        @StyleableRes
        public static final int styleableAttr4808 = 4808;
        @StyleableRes
        public static final int styleableAttr5738 = 5738;
        @StyleableRes
        public static final int styleableAttr6172 = 6172;
        @StyleableRes
        public static final int styleableAttr7316 = 7316;
        @StyleableRes
        public static final int styleableAttr5268 = 5268;
        @StyleableRes
        public static final int styleableAttr7284 = 7284;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr6005 = 6005;
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        @StyleableRes
        public static final int styleableAttr4858 = 4858;
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        @StyleableRes
        public static final int styleableAttr6913 = 6913;
        @StyleableRes
        public static final int styleableAttr5773 = 5773;
        @StyleableRes
        public static final int styleableAttr6321 = 6321;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr5893 = 5893;
        @StyleableRes
        public static final int styleableAttr5922 = 5922;
        @StyleableRes
        public static final int styleableAttr7140 = 7140;
        @StyleableRes
        public static final int styleableAttr6734 = 6734;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr5522 = 5522;
        @StyleableRes
        public static final int styleableAttr5151 = 5151;
        @StyleableRes
        public static final int styleableAttr5059 = 5059;
        @StyleableRes
        public static final int styleableAttr4930 = 4930;
        @StyleableRes
        public static final int styleableAttr7536 = 7536;
        @StyleableRes
        public static final int styleableAttr7167 = 7167;
        @StyleableRes
        public static final int styleableAttr6248 = 6248;
        @StyleableRes
        public static final int styleableAttr5291 = 5291;
        @StyleableRes
        public static final int styleableAttr6289 = 6289;
        @StyleableRes
        public static final int styleableAttr6414 = 6414;
        @StyleableRes
        public static final int styleableAttr7036 = 7036;
        @StyleableRes
        public static final int styleableAttr5641 = 5641;
        @StyleableRes
        public static final int styleableAttr7107 = 7107;
        @StyleableRes
        public static final int styleableAttr6674 = 6674;
        @StyleableRes
        public static final int styleableAttr5182 = 5182;
        @StyleableRes
        public static final int styleableAttr7191 = 7191;
        @StyleableRes
        public static final int styleableAttr7133 = 7133;
        @StyleableRes
        public static final int styleableAttr5065 = 5065;
        @StyleableRes
        public static final int styleableAttr5713 = 5713;
        @StyleableRes
        public static final int styleableAttr7082 = 7082;
        @StyleableRes
        public static final int styleableAttr6791 = 6791;
        @StyleableRes
        public static final int styleableAttr5374 = 5374;
        @StyleableRes
        public static final int styleableAttr5836 = 5836;
        @StyleableRes
        public static final int styleableAttr5554 = 5554;
        @StyleableRes
        public static final int styleableAttr6999 = 6999;
        @StyleableRes
        public static final int styleableAttr5408 = 5408;
        @StyleableRes
        public static final int styleableAttr5207 = 5207;
        @StyleableRes
        public static final int styleableAttr7523 = 7523;
        @StyleableRes
        public static final int styleableAttr6909 = 6909;
        @StyleableRes
        public static final int styleableAttr5582 = 5582;
        @StyleableRes
        public static final int styleableAttr5608 = 5608;
        @StyleableRes
        public static final int styleableAttr6440 = 6440;
        @StyleableRes
        public static final int styleableAttr6179 = 6179;
        @StyleableRes
        public static final int styleableAttr5848 = 5848;
        @StyleableRes
        public static final int styleableAttr7146 = 7146;
        @StyleableRes
        public static final int styleableAttr6024 = 6024;
        @StyleableRes
        public static final int styleableAttr6519 = 6519;
        @StyleableRes
        public static final int styleableAttr5445 = 5445;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr5886 = 5886;
        @StyleableRes
        public static final int styleableAttr7239 = 7239;
        @StyleableRes
        public static final int styleableAttr5596 = 5596;
        @StyleableRes
        public static final int styleableAttr7496 = 7496;
        @StyleableRes
        public static final int styleableAttr5198 = 5198;
        @StyleableRes
        public static final int styleableAttr6305 = 6305;
        @StyleableRes
        public static final int styleableAttr6047 = 6047;
        @StyleableRes
        public static final int styleableAttr7071 = 7071;
        @StyleableRes
        public static final int styleableAttr7072 = 7072;
        @StyleableRes
        public static final int styleableAttr5587 = 5587;
        @StyleableRes
        public static final int styleableAttr6222 = 6222;
        @StyleableRes
        public static final int styleableAttr5762 = 5762;
        @StyleableRes
        public static final int styleableAttr7637 = 7637;
        @StyleableRes
        public static final int styleableAttr6668 = 6668;
        @StyleableRes
        public static final int styleableAttr7204 = 7204;
        @StyleableRes
        public static final int styleableAttr7192 = 7192;
        @StyleableRes
        public static final int styleableAttr6266 = 6266;
        @StyleableRes
        public static final int styleableAttr5401 = 5401;
        @StyleableRes
        public static final int styleableAttr6351 = 6351;
        @StyleableRes
        public static final int styleableAttr6937 = 6937;
        @StyleableRes
        public static final int styleableAttr7225 = 7225;
        @StyleableRes
        public static final int styleableAttr6137 = 6137;
        @StyleableRes
        public static final int styleableAttr5943 = 5943;
        @StyleableRes
        public static final int styleableAttr7114 = 7114;
        @StyleableRes
        public static final int styleableAttr5515 = 5515;
        @StyleableRes
        public static final int styleableAttr6843 = 6843;
        @StyleableRes
        public static final int styleableAttr6756 = 6756;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr6294 = 6294;
        @StyleableRes
        public static final int styleableAttr7023 = 7023;
        @StyleableRes
        public static final int styleableAttr6424 = 6424;
        @StyleableRes
        public static final int styleableAttr5236 = 5236;
        @StyleableRes
        public static final int styleableAttr5867 = 5867;
        @StyleableRes
        public static final int styleableAttr6689 = 6689;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr6888 = 6888;
        @StyleableRes
        public static final int styleableAttr6804 = 6804;
        @StyleableRes
        public static final int styleableAttr5683 = 5683;
        @StyleableRes
        public static final int styleableAttr6800 = 6800;
        @StyleableRes
        public static final int styleableAttr5345 = 5345;
        @StyleableRes
        public static final int styleableAttr5246 = 5246;
        @StyleableRes
        public static final int styleableAttr4897 = 4897;
        @StyleableRes
        public static final int styleableAttr6224 = 6224;
        @StyleableRes
        public static final int styleableAttr6049 = 6049;
        @StyleableRes
        public static final int styleableAttr5032 = 5032;
        @StyleableRes
        public static final int styleableAttr6984 = 6984;
        @StyleableRes
        public static final int styleableAttr6310 = 6310;
        @StyleableRes
        public static final int styleableAttr5341 = 5341;
        @StyleableRes
        public static final int styleableAttr5907 = 5907;
        @StyleableRes
        public static final int styleableAttr7073 = 7073;
        @StyleableRes
        public static final int styleableAttr6129 = 6129;
        @StyleableRes
        public static final int styleableAttr5853 = 5853;
        @StyleableRes
        public static final int styleableAttr5312 = 5312;
        @StyleableRes
        public static final int styleableAttr6124 = 6124;
        @StyleableRes
        public static final int styleableAttr6666 = 6666;
        @StyleableRes
        public static final int styleableAttr7258 = 7258;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        @StyleableRes
        public static final int styleableAttr5904 = 5904;
        @StyleableRes
        public static final int styleableAttr7329 = 7329;
        @StyleableRes
        public static final int styleableAttr7338 = 7338;
        @StyleableRes
        public static final int styleableAttr6021 = 6021;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr5593 = 5593;
        @StyleableRes
        public static final int styleableAttr7183 = 7183;
        @StyleableRes
        public static final int styleableAttr5928 = 5928;
        @StyleableRes
        public static final int styleableAttr7404 = 7404;
        @StyleableRes
        public static final int styleableAttr7137 = 7137;
        @StyleableRes
        public static final int styleableAttr5442 = 5442;
        @StyleableRes
        public static final int styleableAttr6729 = 6729;
        @StyleableRes
        public static final int styleableAttr6127 = 6127;
        @StyleableRes
        public static final int styleableAttr6505 = 6505;
        @StyleableRes
        public static final int styleableAttr7019 = 7019;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr7453 = 7453;
        @StyleableRes
        public static final int styleableAttr7535 = 7535;
        @StyleableRes
        public static final int styleableAttr6298 = 6298;
        @StyleableRes
        public static final int styleableAttr5493 = 5493;
        @StyleableRes
        public static final int styleableAttr7369 = 7369;
        @StyleableRes
        public static final int styleableAttr6897 = 6897;
        @StyleableRes
        public static final int styleableAttr6850 = 6850;
        @StyleableRes
        public static final int styleableAttr5020 = 5020;
        @StyleableRes
        public static final int styleableAttr6563 = 6563;
        @StyleableRes
        public static final int styleableAttr6036 = 6036;
        @StyleableRes
        public static final int styleableAttr4886 = 4886;
        @StyleableRes
        public static final int styleableAttr6506 = 6506;
        @StyleableRes
        public static final int styleableAttr5021 = 5021;
        @StyleableRes
        public static final int styleableAttr5366 = 5366;
        @StyleableRes
        public static final int styleableAttr6116 = 6116;
        @StyleableRes
        public static final int styleableAttr7377 = 7377;
        @StyleableRes
        public static final int styleableAttr6283 = 6283;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr7513 = 7513;
        @StyleableRes
        public static final int styleableAttr6845 = 6845;
        @StyleableRes
        public static final int styleableAttr7558 = 7558;
        @StyleableRes
        public static final int styleableAttr4849 = 4849;
        @StyleableRes
        public static final int styleableAttr5926 = 5926;
        @StyleableRes
        public static final int styleableAttr4868 = 4868;
        @StyleableRes
        public static final int styleableAttr6499 = 6499;
        @StyleableRes
        public static final int styleableAttr6872 = 6872;
        @StyleableRes
        public static final int styleableAttr5237 = 5237;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr6918 = 6918;
        @StyleableRes
        public static final int styleableAttr5800 = 5800;
        @StyleableRes
        public static final int styleableAttr6841 = 6841;
        @StyleableRes
        public static final int styleableAttr5821 = 5821;
        @StyleableRes
        public static final int styleableAttr6043 = 6043;
        @StyleableRes
        public static final int styleableAttr7588 = 7588;
        @StyleableRes
        public static final int styleableAttr4884 = 4884;
        @StyleableRes
        public static final int styleableAttr6065 = 6065;
        @StyleableRes
        public static final int styleableAttr5129 = 5129;
        @StyleableRes
        public static final int styleableAttr5657 = 5657;
        @StyleableRes
        public static final int styleableAttr5679 = 5679;
        @StyleableRes
        public static final int styleableAttr7539 = 7539;
        @StyleableRes
        public static final int styleableAttr6633 = 6633;
        @StyleableRes
        public static final int styleableAttr5509 = 5509;
        @StyleableRes
        public static final int styleableAttr4988 = 4988;
        @StyleableRes
        public static final int styleableAttr6230 = 6230;
        @StyleableRes
        public static final int styleableAttr5906 = 5906;
        @StyleableRes
        public static final int styleableAttr4807 = 4807;
        @StyleableRes
        public static final int styleableAttr4826 = 4826;
        @StyleableRes
        public static final int styleableAttr6071 = 6071;
        @StyleableRes
        public static final int styleableAttr7481 = 7481;
        @StyleableRes
        public static final int styleableAttr7283 = 7283;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr7563 = 7563;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5355 = 5355;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr5615 = 5615;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr5204 = 5204;
        @StyleableRes
        public static final int styleableAttr7641 = 7641;
        @StyleableRes
        public static final int styleableAttr4862 = 4862;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr5961 = 5961;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr7108 = 7108;
        @StyleableRes
        public static final int styleableAttr6738 = 6738;
        @StyleableRes
        public static final int styleableAttr4904 = 4904;
        @StyleableRes
        public static final int styleableAttr6837 = 6837;
        @StyleableRes
        public static final int styleableAttr7319 = 7319;
        @StyleableRes
        public static final int styleableAttr6628 = 6628;
        @StyleableRes
        public static final int styleableAttr6616 = 6616;
        @StyleableRes
        public static final int styleableAttr5454 = 5454;
        @StyleableRes
        public static final int styleableAttr7519 = 7519;
        @StyleableRes
        public static final int styleableAttr4797 = 4797;
        @StyleableRes
        public static final int styleableAttr4946 = 4946;
        @StyleableRes
        public static final int styleableAttr7409 = 7409;
        @StyleableRes
        public static final int styleableAttr7436 = 7436;
        @StyleableRes
        public static final int styleableAttr7078 = 7078;
        @StyleableRes
        public static final int styleableAttr6334 = 6334;
        @StyleableRes
        public static final int styleableAttr5871 = 5871;
        @StyleableRes
        public static final int styleableAttr5473 = 5473;
        @StyleableRes
        public static final int styleableAttr6311 = 6311;
        @StyleableRes
        public static final int styleableAttr5745 = 5745;
        @StyleableRes
        public static final int styleableAttr6828 = 6828;
        @StyleableRes
        public static final int styleableAttr7000 = 7000;
        @StyleableRes
        public static final int styleableAttr6165 = 6165;
        @StyleableRes
        public static final int styleableAttr5986 = 5986;
        @StyleableRes
        public static final int styleableAttr6679 = 6679;
        @StyleableRes
        public static final int styleableAttr7113 = 7113;
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr5905 = 5905;
        @StyleableRes
        public static final int styleableAttr7636 = 7636;
        @StyleableRes
        public static final int styleableAttr5973 = 5973;
        @StyleableRes
        public static final int styleableAttr6376 = 6376;
        @StyleableRes
        public static final int styleableAttr4841 = 4841;
        @StyleableRes
        public static final int styleableAttr6153 = 6153;
        @StyleableRes
        public static final int styleableAttr6359 = 6359;
        @StyleableRes
        public static final int styleableAttr5459 = 5459;
        @StyleableRes
        public static final int styleableAttr7465 = 7465;
        @StyleableRes
        public static final int styleableAttr5606 = 5606;
        @StyleableRes
        public static final int styleableAttr6702 = 6702;
        @StyleableRes
        public static final int styleableAttr5462 = 5462;
        @StyleableRes
        public static final int styleableAttr5239 = 5239;
        @StyleableRes
        public static final int styleableAttr6315 = 6315;
        @StyleableRes
        public static final int styleableAttr7164 = 7164;
        @StyleableRes
        public static final int styleableAttr7645 = 7645;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr7626 = 7626;
        @StyleableRes
        public static final int styleableAttr5506 = 5506;
        @StyleableRes
        public static final int styleableAttr5899 = 5899;
        @StyleableRes
        public static final int styleableAttr7611 = 7611;
        @StyleableRes
        public static final int styleableAttr5631 = 5631;
        @StyleableRes
        public static final int styleableAttr7135 = 7135;
        @StyleableRes
        public static final int styleableAttr5457 = 5457;
        @StyleableRes
        public static final int styleableAttr7397 = 7397;
        @StyleableRes
        public static final int styleableAttr7144 = 7144;
        @StyleableRes
        public static final int styleableAttr5916 = 5916;
        @StyleableRes
        public static final int styleableAttr7097 = 7097;
        @StyleableRes
        public static final int styleableAttr5272 = 5272;
        @StyleableRes
        public static final int styleableAttr5297 = 5297;
        @StyleableRes
        public static final int styleableAttr6844 = 6844;
        @StyleableRes
        public static final int styleableAttr5437 = 5437;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr5712 = 5712;
        @StyleableRes
        public static final int styleableAttr5667 = 5667;
        @StyleableRes
        public static final int styleableAttr6454 = 6454;
        @StyleableRes
        public static final int styleableAttr4935 = 4935;
        @StyleableRes
        public static final int styleableAttr5306 = 5306;
        @StyleableRes
        public static final int styleableAttr6773 = 6773;
        @StyleableRes
        public static final int styleableAttr6788 = 6788;
        @StyleableRes
        public static final int styleableAttr5551 = 5551;
        @StyleableRes
        public static final int styleableAttr5326 = 5326;
        @StyleableRes
        public static final int styleableAttr5113 = 5113;
        @StyleableRes
        public static final int styleableAttr4824 = 4824;
        @StyleableRes
        public static final int styleableAttr5357 = 5357;
        @StyleableRes
        public static final int styleableAttr5358 = 5358;
        @StyleableRes
        public static final int styleableAttr7011 = 7011;
        @StyleableRes
        public static final int styleableAttr5384 = 5384;
        @StyleableRes
        public static final int styleableAttr7080 = 7080;
        @StyleableRes
        public static final int styleableAttr7264 = 7264;
        @StyleableRes
        public static final int styleableAttr6333 = 6333;
        @StyleableRes
        public static final int styleableAttr5376 = 5376;
        @StyleableRes
        public static final int styleableAttr5040 = 5040;
        @StyleableRes
        public static final int styleableAttr6478 = 6478;
        @StyleableRes
        public static final int styleableAttr5516 = 5516;
    }
}
