package app.resources8;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants. It only groups the nested class below and has no state or
 * behaviour of its own.
 */
public final class ResourceIds {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java inlines such constants into the classes that read them. If you change a value, recompile
   * every class that uses it, or those classes keep the old number. Because they are constants,
   * the fields can also serve as switch case labels and annotation arguments.
   */
  public static final class StyleableIds {

    @StyleableRes
    public static final int styleableId6663 = 6663;
    @StyleableRes
    public static final int styleableId5394 = 5394;
    @StyleableRes
    public static final int styleableId6605 = 6605;
    @StyleableRes
    public static final int styleableId7278 = 7278;
    @StyleableRes
    public static final int styleableId5494 = 5494;
    @StyleableRes
    public static final int styleableId6807 = 6807;
    @StyleableRes
    public static final int styleableId6561 = 6561;
    @StyleableRes
    public static final int styleableId7355 = 7355;
    @StyleableRes
    public static final int styleableId6262 = 6262;
    @StyleableRes
    public static final int styleableId6522 = 6522;
    @StyleableRes
    public static final int styleableId5372 = 5372;
    @StyleableRes
    public static final int styleableId6420 = 6420;
    @StyleableRes
    public static final int styleableId5148 = 5148;
    @StyleableRes
    public static final int styleableId5794 = 5794;
    @StyleableRes
    public static final int styleableId6012 = 6012;
    @StyleableRes
    public static final int styleableId6225 = 6225;
    @StyleableRes
    public static final int styleableId5193 = 5193;
    @StyleableRes
    public static final int styleableId5829 = 5829;
    @StyleableRes
    public static final int styleableId6342 = 6342;
    @StyleableRes
    public static final int styleableId5983 = 5983;
    @StyleableRes
    public static final int styleableId5597 = 5597;
    @StyleableRes
    public static final int styleableId7038 = 7038;
    @StyleableRes
    public static final int styleableId6678 = 6678;
    @StyleableRes
    public static final int styleableId5375 = 5375;
    @StyleableRes
    public static final int styleableId5185 = 5185;
    @StyleableRes
    public static final int styleableId6208 = 6208;
    @StyleableRes
    public static final int styleableId5837 = 5837;
    @StyleableRes
    public static final int styleableId5438 = 5438;
    @StyleableRes
    public static final int styleableId5334 = 5334;
    @StyleableRes
    public static final int styleableId5877 = 5877;
    @StyleableRes
    public static final int styleableId5159 = 5159;
    @StyleableRes
    public static final int styleableId5703 = 5703;
    @StyleableRes
    public static final int styleableId4875 = 4875;
    @StyleableRes
    public static final int styleableId4872 = 4872;
    @StyleableRes
    public static final int styleableId6593 = 6593;
    @StyleableRes
    public static final int styleableId4976 = 4976;
    @StyleableRes
    public static final int styleableId5482 = 5482;
    @StyleableRes
    public static final int styleableId5253 = 5253;
    @StyleableRes
    public static final int styleableId5003 = 5003;
    @StyleableRes
    public static final int styleableId5037 = 5037;
    @StyleableRes
    public static final int styleableId6592 = 6592;
    @StyleableRes
    public static final int styleableId6934 = 6934;
    @StyleableRes
    public static final int styleableId7111 = 7111;
    @StyleableRes
    public static final int styleableId7386 = 7386;
    @StyleableRes
    public static final int styleableId7510 = 7510;
    @StyleableRes
    public static final int styleableId6120 = 6120;
    @StyleableRes
    public static final int styleableId4958 = 4958;
    @StyleableRes
    public static final int styleableId7314 = 7314;
    @StyleableRes
    public static final int styleableId5043 = 5043;
    @StyleableRes
    public static final int styleableId5972 = 5972;
    @StyleableRes
    public static final int styleableId7356 = 7356;
    @StyleableRes
    public static final int styleableId7559 = 7559;
    @StyleableRes
    public static final int styleableId5938 = 5938;
    @StyleableRes
    public static final int styleableId5286 = 5286;
    @StyleableRes
    public static final int styleableId7593 = 7593;
    @StyleableRes
    public static final int styleableId5748 = 5748;
    @StyleableRes
    public static final int styleableId6598 = 6598;
    @StyleableRes
    public static final int styleableId6631 = 6631;
    @StyleableRes
    public static final int styleableId5469 = 5469;
    @StyleableRes
    public static final int styleableId5546 = 5546;
    @StyleableRes
    public static final int styleableId5553 = 5553;
    @StyleableRes
    public static final int styleableId6568 = 6568;
    @StyleableRes
    public static final int styleableId7504 = 7504;
    @StyleableRes
    public static final int styleableId6549 = 6549;
    @StyleableRes
    public static final int styleableId7271 = 7271;
    @StyleableRes
    public static final int styleableId7571 = 7571;
    @StyleableRes
    public static final int styleableId5255 = 5255;
    @StyleableRes
    public static final int styleableId6489 = 6489;
    @StyleableRes
    public static final int styleableId7085 = 7085;
    @StyleableRes
    public static final int styleableId5333 = 5333;
    @StyleableRes
    public static final int styleableId6354 = 6354;
    @StyleableRes
    public static final int styleableId6319 = 6319;
    @StyleableRes
    public static final int styleableId5616 = 5616;
    @StyleableRes
    public static final int styleableId6796 = 6796;
    @StyleableRes
    public static final int styleableId7220 = 7220;
    @StyleableRes
    public static final int styleableId6301 = 6301;
    @StyleableRes
    public static final int styleableId7455 = 7455;
    @StyleableRes
    public static final int styleableId6681 = 6681;
    @StyleableRes
    public static final int styleableId5987 = 5987;
    @StyleableRes
    public static final int styleableId5360 = 5360;
    @StyleableRes
    public static final int styleableId6661 = 6661;
    @StyleableRes
    public static final int styleableId6039 = 6039;
    @StyleableRes
    public static final int styleableId5909 = 5909;
    @StyleableRes
    public static final int styleableId6001 = 6001;
    @StyleableRes
    public static final int styleableId7405 = 7405;
    @StyleableRes
    public static final int styleableId5162 = 5162;
    @StyleableRes
    public static final int styleableId7211 = 7211;
    @StyleableRes
    public static final int styleableId6580 = 6580;
    @StyleableRes
    public static final int styleableId6581 = 6581;
    @StyleableRes
    public static final int styleableId7590 = 7590;
    @StyleableRes
    public static final int styleableId5231 = 5231;
    @StyleableRes
    public static final int styleableId5280 = 5280;
    @StyleableRes
    public static final int styleableId4986 = 4986;
    @StyleableRes
    public static final int styleableId6904 = 6904;
    @StyleableRes
    public static final int styleableId6535 = 6535;
    @StyleableRes
    public static final int styleableId5476 = 5476;
    @StyleableRes
    public static final int styleableId7226 = 7226;
    @StyleableRes
    public static final int styleableId5322 = 5322;
    @StyleableRes
    public static final int styleableId5411 = 5411;
    @StyleableRes
    public static final int styleableId6891 = 6891;
    @StyleableRes
    public static final int styleableId5728 = 5728;
    @StyleableRes
    public static final int styleableId5080 = 5080;
    @StyleableRes
    public static final int styleableId7578 = 7578;
    @StyleableRes
    public static final int styleableId5931 = 5931;
    @StyleableRes
    public static final int styleableId6346 = 6346;
    @StyleableRes
    public static final int styleableId4910 = 4910;
    @StyleableRes
    public static final int styleableId5808 = 5808;
    @StyleableRes
    public static final int styleableId5111 = 5111;
    @StyleableRes
    public static final int styleableId4840 = 4840;
    @StyleableRes
    public static final int styleableId6080 = 6080;
    @StyleableRes
    public static final int styleableId7102 = 7102;
    @StyleableRes
    public static final int styleableId6853 = 6853;
    @StyleableRes
    public static final int styleableId7416 = 7416;
    @StyleableRes
    public static final int styleableId6239 = 6239;
    @StyleableRes
    public static final int styleableId6307 = 6307;
    @StyleableRes
    public static final int styleableId7095 = 7095;
    @StyleableRes
    public static final int styleableId5610 = 5610;
    @StyleableRes
    public static final int styleableId7616 = 7616;
    @StyleableRes
    public static final int styleableId6476 = 6476;
    @StyleableRes
    public static final int styleableId7154 = 7154;
    @StyleableRes
    public static final int styleableId6575 = 6575;
    @StyleableRes
    public static final int styleableId4810 = 4810;
    @StyleableRes
    public static final int styleableId6983 = 6983;
    @StyleableRes
    public static final int styleableId5275 = 5275;
    @StyleableRes
    public static final int styleableId6192 = 6192;
    @StyleableRes
    public static final int styleableId7462 = 7462;
    @StyleableRes
    public static final int styleableId5342 = 5342;
    @StyleableRes
    public static final int styleableId7464 = 7464;
    @StyleableRes
    public static final int styleableId6753 = 6753;
    @StyleableRes
    public static final int styleableId5533 = 5533;
    @StyleableRes
    public static final int styleableId6473 = 6473;
    @StyleableRes
    public static final int styleableId4803 = 4803;
    @StyleableRes
    public static final int styleableId5804 = 5804;
    @StyleableRes
    public static final int styleableId6905 = 6905;
    @StyleableRes
    public static final int styleableId6205 = 6205;
    @StyleableRes
    public static final int styleableId6812 = 6812;
    @StyleableRes
    public static final int styleableId4813 = 4813;
    @StyleableRes
    public static final int styleableId6876 = 6876;
    @StyleableRes
    public static final int styleableId7522 = 7522;
    @StyleableRes
    public static final int styleableId6490 = 6490;
    @StyleableRes
    public static final int styleableId5467 = 5467;
    @StyleableRes
    public static final int styleableId7463 = 7463;
    @StyleableRes
    public static final int styleableId6515 = 6515;
    @StyleableRes
    public static final int styleableId5607 = 5607;
    @StyleableRes
    public static final int styleableId5414 = 5414;
    @StyleableRes
    public static final int styleableId5130 = 5130;
    @StyleableRes
    public static final int styleableId7639 = 7639;
    @StyleableRes
    public static final int styleableId7272 = 7272;
    @StyleableRes
    public static final int styleableId6025 = 6025;
    @StyleableRes
    public static final int styleableId5356 = 5356;
    @StyleableRes
    public static final int styleableId5385 = 5385;
    @StyleableRes
    public static final int styleableId7163 = 7163;
    @StyleableRes
    public static final int styleableId5147 = 5147;
    @StyleableRes
    public static final int styleableId5431 = 5431;
    @StyleableRes
    public static final int styleableId5746 = 5746;
    @StyleableRes
    public static final int styleableId6126 = 6126;
    @StyleableRes
    public static final int styleableId4922 = 4922;
    @StyleableRes
    public static final int styleableId6169 = 6169;
    @StyleableRes
    public static final int styleableId6037 = 6037;
    @StyleableRes
    public static final int styleableId4932 = 4932;
    @StyleableRes
    public static final int styleableId5041 = 5041;
    @StyleableRes
    public static final int styleableId7246 = 7246;
    @StyleableRes
    public static final int styleableId7514 = 7514;
    @StyleableRes
    public static final int styleableId6607 = 6607;
    @StyleableRes
    public static final int styleableId6749 = 6749;
    @StyleableRes
    public static final int styleableId5339 = 5339;
    @StyleableRes
    public static final int styleableId4818 = 4818;
    @StyleableRes
    public static final int styleableId5944 = 5944;
    @StyleableRes
    public static final int styleableId4998 = 4998;
    @StyleableRes
    public static final int styleableId5885 = 5885;
    @StyleableRes
    public static final int styleableId5233 = 5233;
    @StyleableRes
    public static final int styleableId4913 = 4913;
    @StyleableRes
    public static final int styleableId5966 = 5966;
    @StyleableRes
    public static final int styleableId5761 = 5761;
    @StyleableRes
    public static final int styleableId5791 = 5791;
    @StyleableRes
    public static final int styleableId6178 = 6178;
    @StyleableRes
    public static final int styleableId6511 = 6511;
    @StyleableRes
    public static final int styleableId5470 = 5470;
    @StyleableRes
    public static final int styleableId6147 = 6147;
    @StyleableRes
    public static final int styleableId5225 = 5225;
    @StyleableRes
    public static final int styleableId7106 = 7106;
    @StyleableRes
    public static final int styleableId6857 = 6857;
    @StyleableRes
    public static final int styleableId5379 = 5379;
    @StyleableRes
    public static final int styleableId6811 = 6811;
    @StyleableRes
    public static final int styleableId6316 = 6316;
    @StyleableRes
    public static final int styleableId6082 = 6082;
    @StyleableRes
    public static final int styleableId7317 = 7317;
    @StyleableRes
    public static final int styleableId7607 = 7607;
    @StyleableRes
    public static final int styleableId6313 = 6313;
    @StyleableRes
    public static final int styleableId6105 = 6105;
    @StyleableRes
    public static final int styleableId5284 = 5284;
    @StyleableRes
    public static final int styleableId6185 = 6185;
    @StyleableRes
    public static final int styleableId4994 = 4994;
    @StyleableRes
    public static final int styleableId6849 = 6849;
    @StyleableRes
    public static final int styleableId4991 = 4991;
    @StyleableRes
    public static final int styleableId6220 = 6220;
    @StyleableRes
    public static final int styleableId5521 = 5521;
    @StyleableRes
    public static final int styleableId5019 = 5019;
    @StyleableRes
    public static final int styleableId5417 = 5417;
    @StyleableRes
    public static final int styleableId6825 = 6825;
    @StyleableRes
    public static final int styleableId6758 = 6758;
    @StyleableRes
    public static final int styleableId5602 = 5602;
    @StyleableRes
    public static final int styleableId6115 = 6115;
    @StyleableRes
    public static final int styleableId5164 = 5164;
    @StyleableRes
    public static final int styleableId4967 = 4967;
    @StyleableRes
    public static final int styleableId7245 = 7245;
    @StyleableRes
    public static final int styleableId4923 = 4923;
    @StyleableRes
    public static final int styleableId6752 = 6752;
    @StyleableRes
    public static final int styleableId4948 = 4948;
    @StyleableRes
    public static final int styleableId6673 = 6673;
    @StyleableRes
    public static final int styleableId6459 = 6459;
    @StyleableRes
    public static final int styleableId5934 = 5934;
    @StyleableRes
    public static final int styleableId5160 = 5160;
    @StyleableRes
    public static final int styleableId5704 = 5704;
    @StyleableRes
    public static final int styleableId5503 = 5503;
    @StyleableRes
    public static final int styleableId6299 = 6299;
    @StyleableRes
    public static final int styleableId5824 = 5824;
    @StyleableRes
    public static final int styleableId7043 = 7043;
    @StyleableRes
    public static final int styleableId7335 = 7335;
    @StyleableRes
    public static final int styleableId7178 = 7178;
    @StyleableRes
    public static final int styleableId7520 = 7520;
    @StyleableRes
    public static final int styleableId5756 = 5756;
    @StyleableRes
    public static final int styleableId4793 = 4793;
    @StyleableRes
    public static final int styleableId7125 = 7125;
    @StyleableRes
    public static final int styleableId7322 = 7322;
    @StyleableRes
    public static final int styleableId5270 = 5270;
    @StyleableRes
    public static final int styleableId7046 = 7046;
    @StyleableRes
    public static final int styleableId6978 = 6978;
    @StyleableRes
    public static final int styleableId5964 = 5964;
    @StyleableRes
    public static final int styleableId5517 = 5517;
    @StyleableRes
    public static final int styleableId4918 = 4918;
    @StyleableRes
    public static final int styleableId7589 = 7589;
    @StyleableRes
    public static final int styleableId6246 = 6246;
    @StyleableRes
    public static final int styleableId5588 = 5588;
    @StyleableRes
    public static final int styleableId5002 = 5002;
    @StyleableRes
    public static final int styleableId5348 = 5348;
    @StyleableRes
    public static final int styleableId7300 = 7300;
    @StyleableRes
    public static final int styleableId4806 = 4806;
    @StyleableRes
    public static final int styleableId5036 = 5036;
    @StyleableRes
    public static final int styleableId5386 = 5386;
    @StyleableRes
    public static final int styleableId6626 = 6626;
    @StyleableRes
    public static final int styleableId4952 = 4952;
    @StyleableRes
    public static final int styleableId7343 = 7343;
    @StyleableRes
    public static final int styleableId5681 = 5681;
    @StyleableRes
    public static final int styleableId6508 = 6508;
    @StyleableRes
    public static final int styleableId7126 = 7126;
    @StyleableRes
    public static final int styleableId7406 = 7406;
    @StyleableRes
    public static final int styleableId5575 = 5575;
    @StyleableRes
    public static final int styleableId4953 = 4953;
    @StyleableRes
    public static final int styleableId6692 = 6692;
    @StyleableRes
    public static final int styleableId6010 = 6010;
    @StyleableRes
    public static final int styleableId6882 = 6882;
    @StyleableRes
    public static final int styleableId5289 = 5289;
    @StyleableRes
    public static final int styleableId6632 = 6632;
    @StyleableRes
    public static final int styleableId5290 = 5290;
    @StyleableRes
    public static final int styleableId7195 = 7195;
    @StyleableRes
    public static final int styleableId5248 = 5248;
    @StyleableRes
    public static final int styleableId5709 = 5709;
    @StyleableRes
    public static final int styleableId7530 = 7530;
    @StyleableRes
    public static final int styleableId6128 = 6128;
    @StyleableRes
    public static final int styleableId7088 = 7088;
    @StyleableRes
    public static final int styleableId6869 = 6869;
    @StyleableRes
    public static final int styleableId5451 = 5451;
    @StyleableRes
    public static final int styleableId4995 = 4995;
    @StyleableRes
    public static final int styleableId5923 = 5923;
    @StyleableRes
    public static final int styleableId5514 = 5514;
    @StyleableRes
    public static final int styleableId5673 = 5673;
    @StyleableRes
    public static final int styleableId6486 = 6486;
    @StyleableRes
    public static final int styleableId6210 = 6210;
    @StyleableRes
    public static final int styleableId6268 = 6268;
    @StyleableRes
    public static final int styleableId5840 = 5840;
    @StyleableRes
    public static final int styleableId6573 = 6573;
    @StyleableRes
    public static final int styleableId6792 = 6792;
    @StyleableRes
    public static final int styleableId6249 = 6249;
    @StyleableRes
    public static final int styleableId6304 = 6304;
    @StyleableRes
    public static final int styleableId7388 = 7388;
    @StyleableRes
    public static final int styleableId5722 = 5722;
    @StyleableRes
    public static final int styleableId6612 = 6612;
    @StyleableRes
    public static final int styleableId7537 = 7537;
    @StyleableRes
    public static final int styleableId5197 = 5197;
    @StyleableRes
    public static final int styleableId7564 = 7564;
    @StyleableRes
    public static final int styleableId7482 = 7482;
    @StyleableRes
    public static final int styleableId7161 = 7161;
    @StyleableRes
    public static final int styleableId5396 = 5396;
    @StyleableRes
    public static final int styleableId5295 = 5295;
    @StyleableRes
    public static final int styleableId5803 = 5803;
    @StyleableRes
    public static final int styleableId5654 = 5654;
    @StyleableRes
    public static final int styleableId7560 = 7560;
    @StyleableRes
    public static final int styleableId5929 = 5929;
    @StyleableRes
    public static final int styleableId5958 = 5958;
    @StyleableRes
    public static final int styleableId5118 = 5118;
    @StyleableRes
    public static final int styleableId5890 = 5890;
    @StyleableRes
    public static final int styleableId6883 = 6883;
    @StyleableRes
    public static final int styleableId6257 = 6257;
    @StyleableRes
    public static final int styleableId6777 = 6777;
    @StyleableRes
    public static final int styleableId6364 = 6364;
    @StyleableRes
    public static final int styleableId6415 = 6415;
    @StyleableRes
    public static final int styleableId6167 = 6167;
    @StyleableRes
    public static final int styleableId5483 = 5483;
    @StyleableRes
    public static final int styleableId6860 = 6860;
    @StyleableRes
    public static final int styleableId6920 = 6920;
    @StyleableRes
    public static final int styleableId7045 = 7045;
    @StyleableRes
    public static final int styleableId5532 = 5532;
    @StyleableRes
    public static final int styleableId6541 = 6541;
    @StyleableRes
    public static final int styleableId5670 = 5670;
    @StyleableRes
    public static final int styleableId7419 = 7419;
    @StyleableRes
    public static final int styleableId5863 = 5863;
    @StyleableRes
    public static final int styleableId5652 = 5652;
    @StyleableRes
    public static final int styleableId6594 = 6594;
    @StyleableRes
    public static final int styleableId7570 = 7570;
    @StyleableRes
    public static final int styleableId6669 = 6669;
    @StyleableRes
    public static final int styleableId6347 = 6347;
    @StyleableRes
    public static final int styleableId4970 = 4970;
    @StyleableRes
    public static final int styleableId7033 = 7033;
    @StyleableRes
    public static final int styleableId4805 = 4805;
    @StyleableRes
    public static final int styleableId7490 = 7490;
    @StyleableRes
    public static final int styleableId5378 = 5378;
    @StyleableRes
    public static final int styleableId6343 = 6343;
    @StyleableRes
    public static final int styleableId5650 = 5650;
    @StyleableRes
    public static final int styleableId7603 = 7603;
    @StyleableRes
    public static final int styleableId5918 = 5918;
    @StyleableRes
    public static final int styleableId7320 = 7320;
    @StyleableRes
    public static final int styleableId4879 = 4879;
    @StyleableRes
    public static final int styleableId5952 = 5952;
    @StyleableRes
    public static final int styleableId6378 = 6378;
    @StyleableRes
    public static final int styleableId6703 = 6703;
    @StyleableRes
    public static final int styleableId6726 = 6726;
    @StyleableRes
    public static final int styleableId6648 = 6648;
    @StyleableRes
    public static final int styleableId6764 = 6764;
    @StyleableRes
    public static final int styleableId5242 = 5242;
    @StyleableRes
    public static final int styleableId4859 = 4859;
    @StyleableRes
    public static final int styleableId6278 = 6278;
    @StyleableRes
    public static final int styleableId6718 = 6718;
    @StyleableRes
    public static final int styleableId7573 = 7573;
    @StyleableRes
    public static final int styleableId6027 = 6027;
    @StyleableRes
    public static final int styleableId6074 = 6074;
    @StyleableRes
    public static final int styleableId5708 = 5708;
    @StyleableRes
    public static final int styleableId6715 = 6715;
    @StyleableRes
    public static final int styleableId6218 = 6218;
    @StyleableRes
    public static final int styleableId6899 = 6899;
    @StyleableRes
    public static final int styleableId5787 = 5787;
    @StyleableRes
    public static final int styleableId7037 = 7037;
    @StyleableRes
    public static final int styleableId6083 = 6083;

  }
}
