package app.ui.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds nothing but nested constant classes, so it keeps no state and needs no setup before its
 * fields are read.
 */
public final class ResourceIds {

  /**
   * Styleable resource IDs.
   */
  public static final class StyleableIds {

    /**
     * Every field in this class is a primitive static final int set to a literal, so it is a
     * compile-time constant. The compiler copies the number into each class that refers to it. If
     * a value here changes, classes compiled against the old value keep using it until they are
     * rebuilt.
     */
    @StyleableRes
    public static final int attr7170 = 7170;

    @StyleableRes
    public static final int attr6565 = 6565;

    @StyleableRes
    public static final int attr5043 = 5043;

    @StyleableRes
    public static final int attr4925 = 4925;

    @StyleableRes
    public static final int attr7550 = 7550;

    @StyleableRes
    public static final int attr5442 = 5442;

    @StyleableRes
    public static final int attr7421 = 7421;

    @StyleableRes
    public static final int attr7364 = 7364;

    @StyleableRes
    public static final int attr5913 = 5913;

    @StyleableRes
    public static final int attr6552 = 6552;

    @StyleableRes
    public static final int attr6573 = 6573;

    @StyleableRes
    public static final int attr7557 = 7557;

    @StyleableRes
    public static final int attr4877 = 4877;

    @StyleableRes
    public static final int attr6611 = 6611;

    @StyleableRes
    public static final int attr5272 = 5272;

    @StyleableRes
    public static final int attr5948 = 5948;

    @StyleableRes
    public static final int attr6637 = 6637;

    @StyleableRes
    public static final int attr4939 = 4939;

    @StyleableRes
    public static final int attr6244 = 6244;

    @StyleableRes
    public static final int attr6409 = 6409;

    @StyleableRes
    public static final int attr5080 = 5080;

    @StyleableRes
    public static final int attr7473 = 7473;

    @StyleableRes
    public static final int attr5824 = 5824;

    @StyleableRes
    public static final int attr6356 = 6356;

    @StyleableRes
    public static final int attr6767 = 6767;

    @StyleableRes
    public static final int attr5126 = 5126;

    @StyleableRes
    public static final int attr7402 = 7402;

    @StyleableRes
    public static final int attr7238 = 7238;

    @StyleableRes
    public static final int attr7255 = 7255;

    @StyleableRes
    public static final int attr4938 = 4938;

    @StyleableRes
    public static final int attr6736 = 6736;

    @StyleableRes
    public static final int attr7630 = 7630;

    @StyleableRes
    public static final int attr6849 = 6849;

    @StyleableRes
    public static final int attr5437 = 5437;

    @StyleableRes
    public static final int attr5717 = 5717;

    @StyleableRes
    public static final int attr6643 = 6643;

    @StyleableRes
    public static final int attr6214 = 6214;

    @StyleableRes
    public static final int attr5999 = 5999;

    @StyleableRes
    public static final int attr5150 = 5150;

    @StyleableRes
    public static final int attr7244 = 7244;

    @StyleableRes
    public static final int attr5481 = 5481;

    @StyleableRes
    public static final int attr5172 = 5172;

    @StyleableRes
    public static final int attr5732 = 5732;

    @StyleableRes
    public static final int attr5676 = 5676;

    @StyleableRes
    public static final int attr6734 = 6734;

    @StyleableRes
    public static final int attr6504 = 6504;

    @StyleableRes
    public static final int attr7498 = 7498;

    @StyleableRes
    public static final int attr7450 = 7450;

    @StyleableRes
    public static final int attr7422 = 7422;

    @StyleableRes
    public static final int attr5188 = 5188;

    @StyleableRes
    public static final int attr7213 = 7213;

    @StyleableRes
    public static final int attr6752 = 6752;

    @StyleableRes
    public static final int attr6973 = 6973;

    @StyleableRes
    public static final int attr5405 = 5405;

    @StyleableRes
    public static final int attr6047 = 6047;

    @StyleableRes
    public static final int attr5304 = 5304;

    @StyleableRes
    public static final int attr5371 = 5371;

    @StyleableRes
    public static final int attr4927 = 4927;

    @StyleableRes
    public static final int attr6358 = 6358;

    @StyleableRes
    public static final int attr6943 = 6943;

    @StyleableRes
    public static final int attr6860 = 6860;

    @StyleableRes
    public static final int attr6827 = 6827;

    @StyleableRes
    public static final int attr7204 = 7204;

    @StyleableRes
    public static final int attr4809 = 4809;

    @StyleableRes
    public static final int attr5739 = 5739;

    @StyleableRes
    public static final int attr6173 = 6173;

    @StyleableRes
    public static final int attr7317 = 7317;

    @StyleableRes
    public static final int attr5269 = 5269;

    @StyleableRes
    public static final int attr7285 = 7285;

    @StyleableRes
    public static final int attr5279 = 5279;

    @StyleableRes
    public static final int attr6006 = 6006;

    @StyleableRes
    public static final int attr5933 = 5933;

    @StyleableRes
    public static final int attr4859 = 4859;

    @StyleableRes
    public static final int attr5829 = 5829;

    @StyleableRes
    public static final int attr6914 = 6914;

    @StyleableRes
    public static final int attr5774 = 5774;

    @StyleableRes
    public static final int attr6322 = 6322;

    @StyleableRes
    public static final int attr5362 = 5362;

    @StyleableRes
    public static final int attr5894 = 5894;

    @StyleableRes
    public static final int attr5923 = 5923;

    @StyleableRes
    public static final int attr7141 = 7141;

    @StyleableRes
    public static final int attr6735 = 6735;

    @StyleableRes
    public static final int attr5640 = 5640;

    @StyleableRes
    public static final int attr5523 = 5523;

    @StyleableRes
    public static final int attr5152 = 5152;

    @StyleableRes
    public static final int attr5060 = 5060;

    @StyleableRes
    public static final int attr4931 = 4931;

    @StyleableRes
    public static final int attr7537 = 7537;

    @StyleableRes
    public static final int attr7168 = 7168;

    @StyleableRes
    public static final int attr6249 = 6249;

    @StyleableRes
    public static final int attr5292 = 5292;

    @StyleableRes
    public static final int attr6290 = 6290;

    @StyleableRes
    public static final int attr6415 = 6415;

    @StyleableRes
    public static final int attr7037 = 7037;

    @StyleableRes
    public static final int attr5642 = 5642;

    @StyleableRes
    public static final int attr7108 = 7108;

    @StyleableRes
    public static final int attr6675 = 6675;

    @StyleableRes
    public static final int attr5183 = 5183;

    @StyleableRes
    public static final int attr7192 = 7192;

    @StyleableRes
    public static final int attr7134 = 7134;

    @StyleableRes
    public static final int attr5066 = 5066;

    @StyleableRes
    public static final int attr5714 = 5714;

    @StyleableRes
    public static final int attr7083 = 7083;

    @StyleableRes
    public static final int attr6792 = 6792;

    @StyleableRes
    public static final int attr5375 = 5375;

    @StyleableRes
    public static final int attr5837 = 5837;

    @StyleableRes
    public static final int attr5555 = 5555;

    @StyleableRes
    public static final int attr7000 = 7000;

    @StyleableRes
    public static final int attr5409 = 5409;

    @StyleableRes
    public static final int attr5208 = 5208;

    @StyleableRes
    public static final int attr7524 = 7524;

    @StyleableRes
    public static final int attr6910 = 6910;

    @StyleableRes
    public static final int attr5583 = 5583;

    @StyleableRes
    public static final int attr5609 = 5609;

    @StyleableRes
    public static final int attr6441 = 6441;

    @StyleableRes
    public static final int attr6180 = 6180;

    @StyleableRes
    public static final int attr5849 = 5849;

    @StyleableRes
    public static final int attr7147 = 7147;

    @StyleableRes
    public static final int attr6025 = 6025;

    @StyleableRes
    public static final int attr6520 = 6520;

    @StyleableRes
    public static final int attr5446 = 5446;

    @StyleableRes
    public static final int attr6205 = 6205;

    @StyleableRes
    public static final int attr5887 = 5887;

    @StyleableRes
    public static final int attr7240 = 7240;

    @StyleableRes
    public static final int attr5597 = 5597;

    @StyleableRes
    public static final int attr7497 = 7497;

    @StyleableRes
    public static final int attr5199 = 5199;

    @StyleableRes
    public static final int attr6306 = 6306;

    @StyleableRes
    public static final int attr6048 = 6048;

    @StyleableRes
    public static final int attr7072 = 7072;

    @StyleableRes
    public static final int attr7073 = 7073;

    @StyleableRes
    public static final int attr5588 = 5588;

    @StyleableRes
    public static final int attr6223 = 6223;

    @StyleableRes
    public static final int attr5763 = 5763;

    @StyleableRes
    public static final int attr7638 = 7638;

    @StyleableRes
    public static final int attr6669 = 6669;

    @StyleableRes
    public static final int attr7205 = 7205;

    @StyleableRes
    public static final int attr7193 = 7193;

    @StyleableRes
    public static final int attr6267 = 6267;

    @StyleableRes
    public static final int attr5402 = 5402;

    @StyleableRes
    public static final int attr6352 = 6352;

    @StyleableRes
    public static final int attr6938 = 6938;

    @StyleableRes
    public static final int attr7226 = 7226;

    @StyleableRes
    public static final int attr6138 = 6138;

    @StyleableRes
    public static final int attr5944 = 5944;

    @StyleableRes
    public static final int attr7115 = 7115;

    @StyleableRes
    public static final int attr5516 = 5516;

    @StyleableRes
    public static final int attr6844 = 6844;

    @StyleableRes
    public static final int attr6757 = 6757;

    @StyleableRes
    public static final int attr5744 = 5744;

    @StyleableRes
    public static final int attr6295 = 6295;

    @StyleableRes
    public static final int attr7024 = 7024;

    @StyleableRes
    public static final int attr6425 = 6425;

    @StyleableRes
    public static final int attr5237 = 5237;

    @StyleableRes
    public static final int attr5868 = 5868;

    @StyleableRes
    public static final int attr6690 = 6690;

    @StyleableRes
    public static final int attr5544 = 5544;

    @StyleableRes
    public static final int attr6889 = 6889;

    @StyleableRes
    public static final int attr6805 = 6805;

    @StyleableRes
    public static final int attr5684 = 5684;

    @StyleableRes
    public static final int attr6801 = 6801;

    @StyleableRes
    public static final int attr5346 = 5346;

    @StyleableRes
    public static final int attr5247 = 5247;

    @StyleableRes
    public static final int attr4898 = 4898;

    @StyleableRes
    public static final int attr6225 = 6225;

    @StyleableRes
    public static final int attr6050 = 6050;

    @StyleableRes
    public static final int attr5033 = 5033;

    @StyleableRes
    public static final int attr6985 = 6985;

    @StyleableRes
    public static final int attr6311 = 6311;

    @StyleableRes
    public static final int attr5342 = 5342;

    @StyleableRes
    public static final int attr5908 = 5908;

    @StyleableRes
    public static final int attr7074 = 7074;

    @StyleableRes
    public static final int attr6130 = 6130;

    @StyleableRes
    public static final int attr5854 = 5854;

    @StyleableRes
    public static final int attr5313 = 5313;

    @StyleableRes
    public static final int attr6125 = 6125;

    @StyleableRes
    public static final int attr6667 = 6667;

    @StyleableRes
    public static final int attr7259 = 7259;

    @StyleableRes
    public static final int attr5257 = 5257;

    @StyleableRes
    public static final int attr5905 = 5905;

    @StyleableRes
    public static final int attr7330 = 7330;

    @StyleableRes
    public static final int attr7339 = 7339;

    @StyleableRes
    public static final int attr6022 = 6022;

    @StyleableRes
    public static final int attr5000 = 5000;

    @StyleableRes
    public static final int attr5594 = 5594;

    @StyleableRes
    public static final int attr7184 = 7184;

    @StyleableRes
    public static final int attr5929 = 5929;

    @StyleableRes
    public static final int attr7405 = 7405;

    @StyleableRes
    public static final int attr7138 = 7138;

    @StyleableRes
    public static final int attr5443 = 5443;

    @StyleableRes
    public static final int attr6730 = 6730;

    @StyleableRes
    public static final int attr6128 = 6128;

    @StyleableRes
    public static final int attr6506 = 6506;

    @StyleableRes
    public static final int attr7020 = 7020;

    @StyleableRes
    public static final int attr6410 = 6410;

    @StyleableRes
    public static final int attr7454 = 7454;

    @StyleableRes
    public static final int attr7536 = 7536;

    @StyleableRes
    public static final int attr6299 = 6299;

    @StyleableRes
    public static final int attr5494 = 5494;

    @StyleableRes
    public static final int attr7370 = 7370;

    @StyleableRes
    public static final int attr6898 = 6898;

    @StyleableRes
    public static final int attr6851 = 6851;

    @StyleableRes
    public static final int attr5021 = 5021;

    @StyleableRes
    public static final int attr6564 = 6564;

    @StyleableRes
    public static final int attr6037 = 6037;

    @StyleableRes
    public static final int attr4887 = 4887;

    @StyleableRes
    public static final int attr6507 = 6507;

    @StyleableRes
    public static final int attr5022 = 5022;

    @StyleableRes
    public static final int attr5367 = 5367;

    @StyleableRes
    public static final int attr6117 = 6117;

    @StyleableRes
    public static final int attr7378 = 7378;

    @StyleableRes
    public static final int attr6284 = 6284;

    @StyleableRes
    public static final int attr5206 = 5206;

    @StyleableRes
    public static final int attr7514 = 7514;

    @StyleableRes
    public static final int attr6846 = 6846;

    @StyleableRes
    public static final int attr7559 = 7559;

    @StyleableRes
    public static final int attr4850 = 4850;

    @StyleableRes
    public static final int attr5927 = 5927;

    @StyleableRes
    public static final int attr4869 = 4869;

    @StyleableRes
    public static final int attr6500 = 6500;

    @StyleableRes
    public static final int attr6873 = 6873;

    @StyleableRes
    public static final int attr5238 = 5238;

    @StyleableRes
    public static final int attr4856 = 4856;

    @StyleableRes
    public static final int attr6919 = 6919;

    @StyleableRes
    public static final int attr5801 = 5801;

    @StyleableRes
    public static final int attr6842 = 6842;

    @StyleableRes
    public static final int attr5822 = 5822;

    @StyleableRes
    public static final int attr6044 = 6044;

    @StyleableRes
    public static final int attr7589 = 7589;

    @StyleableRes
    public static final int attr4885 = 4885;

    @StyleableRes
    public static final int attr6066 = 6066;

    @StyleableRes
    public static final int attr5130 = 5130;

    @StyleableRes
    public static final int attr5658 = 5658;

    @StyleableRes
    public static final int attr5680 = 5680;

    @StyleableRes
    public static final int attr7540 = 7540;

    @StyleableRes
    public static final int attr6634 = 6634;

    @StyleableRes
    public static final int attr5510 = 5510;

    @StyleableRes
    public static final int attr4989 = 4989;

    @StyleableRes
    public static final int attr6231 = 6231;

    @StyleableRes
    public static final int attr5907 = 5907;

    @StyleableRes
    public static final int attr4808 = 4808;

    @StyleableRes
    public static final int attr4827 = 4827;

    @StyleableRes
    public static final int attr6072 = 6072;

    @StyleableRes
    public static final int attr7482 = 7482;

    @StyleableRes
    public static final int attr7284 = 7284;

    @StyleableRes
    public static final int attr5840 = 5840;

    @StyleableRes
    public static final int attr7564 = 7564;

    @StyleableRes
    public static final int attr5320 = 5320;

    @StyleableRes
    public static final int attr5356 = 5356;

    @StyleableRes
    public static final int attr4818 = 4818;

    @StyleableRes
    public static final int attr5616 = 5616;

    @StyleableRes
    public static final int attr5132 = 5132;

    @StyleableRes
    public static final int attr5205 = 5205;

    @StyleableRes
    public static final int attr7642 = 7642;

    @StyleableRes
    public static final int attr4863 = 4863;

    @StyleableRes
    public static final int attr5159 = 5159;

    @StyleableRes
    public static final int attr5962 = 5962;

    @StyleableRes
    public static final int attr6057 = 6057;

    @StyleableRes
    public static final int attr6153 = 6153;

    @StyleableRes
    public static final int attr7109 = 7109;

    @StyleableRes
    public static final int attr6739 = 6739;

    @StyleableRes
    public static final int attr4905 = 4905;

    @StyleableRes
    public static final int attr6838 = 6838;

    @StyleableRes
    public static final int attr7320 = 7320;

    @StyleableRes
    public static final int attr6629 = 6629;

    @StyleableRes
    public static final int attr6617 = 6617;

    @StyleableRes
    public static final int attr5455 = 5455;

    @StyleableRes
    public static final int attr7520 = 7520;

    /**
     * This is the smallest value in the class, and attr7646 is the largest. Every ID falls within
     * 4798 to 7646, so any array indexed by them needs at least 7647 slots.
     */
    @StyleableRes
    public static final int attr4798 = 4798;

    @StyleableRes
    public static final int attr4947 = 4947;

    @StyleableRes
    public static final int attr7410 = 7410;

    @StyleableRes
    public static final int attr7437 = 7437;

    @StyleableRes
    public static final int attr7079 = 7079;

    @StyleableRes
    public static final int attr6335 = 6335;

    @StyleableRes
    public static final int attr5872 = 5872;

    @StyleableRes
    public static final int attr5474 = 5474;

    @StyleableRes
    public static final int attr6312 = 6312;

    @StyleableRes
    public static final int attr5746 = 5746;

    @StyleableRes
    public static final int attr6829 = 6829;

    @StyleableRes
    public static final int attr7001 = 7001;

    @StyleableRes
    public static final int attr6166 = 6166;

    @StyleableRes
    public static final int attr5987 = 5987;

    @StyleableRes
    public static final int attr6680 = 6680;

    @StyleableRes
    public static final int attr7114 = 7114;

    @StyleableRes
    public static final int attr5553 = 5553;

    @StyleableRes
    public static final int attr5938 = 5938;

    @StyleableRes
    public static final int attr5330 = 5330;

    @StyleableRes
    public static final int attr5906 = 5906;

    @StyleableRes
    public static final int attr7637 = 7637;

    @StyleableRes
    public static final int attr5974 = 5974;

    @StyleableRes
    public static final int attr6377 = 6377;

    @StyleableRes
    public static final int attr4842 = 4842;

    @StyleableRes
    public static final int attr6154 = 6154;

    @StyleableRes
    public static final int attr6360 = 6360;

    @StyleableRes
    public static final int attr5460 = 5460;

    @StyleableRes
    public static final int attr7466 = 7466;

    @StyleableRes
    public static final int attr5607 = 5607;

    @StyleableRes
    public static final int attr6703 = 6703;

    @StyleableRes
    public static final int attr5463 = 5463;

    @StyleableRes
    public static final int attr5240 = 5240;

    @StyleableRes
    public static final int attr6316 = 6316;

    @StyleableRes
    public static final int attr7165 = 7165;

    /**
     * This is the largest value in the class, 7646. Adding a larger ID raises the array length
     * that callers indexing by these fields must provide.
     */
    @StyleableRes
    public static final int attr7646 = 7646;

    @StyleableRes
    public static final int attr5618 = 5618;

    @StyleableRes
    public static final int attr7627 = 7627;

    @StyleableRes
    public static final int attr5507 = 5507;

    @StyleableRes
    public static final int attr5900 = 5900;

    @StyleableRes
    public static final int attr7612 = 7612;

    @StyleableRes
    public static final int attr5632 = 5632;

    @StyleableRes
    public static final int attr7136 = 7136;

    @StyleableRes
    public static final int attr5458 = 5458;

    @StyleableRes
    public static final int attr7398 = 7398;

    @StyleableRes
    public static final int attr7145 = 7145;

    @StyleableRes
    public static final int attr5917 = 5917;

    @StyleableRes
    public static final int attr7098 = 7098;

    @StyleableRes
    public static final int attr5273 = 5273;

    @StyleableRes
    public static final int attr5298 = 5298;

    @StyleableRes
    public static final int attr6845 = 6845;

    @StyleableRes
    public static final int attr5438 = 5438;

    @StyleableRes
    public static final int attr6450 = 6450;

    @StyleableRes
    public static final int attr5713 = 5713;

    @StyleableRes
    public static final int attr5668 = 5668;

    @StyleableRes
    public static final int attr6455 = 6455;

    @StyleableRes
    public static final int attr4936 = 4936;

    @StyleableRes
    public static final int attr5307 = 5307;

    @StyleableRes
    public static final int attr6774 = 6774;

    @StyleableRes
    public static final int attr6789 = 6789;

    @StyleableRes
    public static final int attr5552 = 5552;

    @StyleableRes
    public static final int attr5327 = 5327;

    @StyleableRes
    public static final int attr5114 = 5114;

    @StyleableRes
    public static final int attr4825 = 4825;

    @StyleableRes
    public static final int attr5358 = 5358;

    @StyleableRes
    public static final int attr5359 = 5359;

    @StyleableRes
    public static final int attr7012 = 7012;

    @StyleableRes
    public static final int attr5385 = 5385;

    @StyleableRes
    public static final int attr7081 = 7081;

    @StyleableRes
    public static final int attr7265 = 7265;

    @StyleableRes
    public static final int attr6334 = 6334;

    @StyleableRes
    public static final int attr5377 = 5377;

    @StyleableRes
    public static final int attr5041 = 5041;

    @StyleableRes
    public static final int attr6479 = 6479;

    @StyleableRes
    public static final int attr5517 = 5517;
  }
}
