package app.resources8;
import androidx.annotation.StyleableRes;

/**
 * Integer constants for generated resource IDs.
 */
public final class ResourceIds {

  /** The StyleableIds aggregates integers for each StyleableRes attribute. */
  public static final class StyleableIds {

    /**
     * Each field is a static final int with a constant initializer, so javac copies the value into
     * every class that reads it. Changing a number here has no effect on already-compiled callers
     * until they are rebuilt as well.
     */
    @StyleableRes public static final int styleableAttr5332 = 5332;
    /**
     * The fields are not sorted by value. Nothing in this class depends on declaration order,
     * because each constant is read by name, so new entries can go anywhere in the list.
     */
    @StyleableRes public static final int styleableAttr5896 = 5896;
    /**
     * The numeric suffix of every name equals its value, for example styleableAttr7360 holds 7360.
     * Renumbering a field therefore means renaming it too, or the name stops matching what it
     * holds.
     */
    @StyleableRes public static final int styleableAttr7360 = 7360;
    @StyleableRes public static final int styleableAttr5455 = 5455;
    /**
     * All 341 values in this class are distinct, since each suffix is unique and equals its value.
     * A new constant must reuse no existing number, or two names would silently refer to the same
     * index.
     */
    @StyleableRes public static final int styleableAttr6736 = 6736;
    @StyleableRes public static final int styleableAttr5157 = 5157;
    @StyleableRes public static final int styleableAttr6609 = 6609;
    @StyleableRes public static final int styleableAttr5288 = 5288;
    @StyleableRes public static final int styleableAttr7531 = 7531;
    @StyleableRes public static final int styleableAttr6566 = 6566;
    @StyleableRes public static final int styleableAttr5545 = 5545;
    @StyleableRes public static final int styleableAttr6176 = 6176;
    @StyleableRes public static final int styleableAttr7311 = 7311;
    @StyleableRes public static final int styleableAttr5377 = 5377;
    @StyleableRes public static final int styleableAttr5939 = 5939;
    @StyleableRes public static final int styleableAttr4850 = 4850;
    @StyleableRes public static final int styleableAttr6567 = 6567;
    @StyleableRes public static final int styleableAttr5868 = 5868;
    @StyleableRes public static final int styleableAttr5105 = 5105;
    @StyleableRes public static final int styleableAttr5806 = 5806;
    @StyleableRes public static final int styleableAttr4830 = 4830;
    @StyleableRes public static final int styleableAttr5685 = 5685;
    @StyleableRes public static final int styleableAttr7104 = 7104;
    @StyleableRes public static final int styleableAttr5343 = 5343;
    @StyleableRes public static final int styleableAttr5152 = 5152;
    @StyleableRes public static final int styleableAttr4856 = 4856;
    @StyleableRes public static final int styleableAttr6809 = 6809;
    @StyleableRes public static final int styleableAttr5881 = 5881;
    @StyleableRes public static final int styleableAttr5542 = 5542;
    @StyleableRes public static final int styleableAttr6562 = 6562;
    @StyleableRes public static final int styleableAttr5320 = 5320;
    @StyleableRes public static final int styleableAttr5409 = 5409;
    @StyleableRes public static final int styleableAttr6513 = 6513;
    @StyleableRes public static final int styleableAttr5293 = 5293;
    @StyleableRes public static final int styleableAttr6317 = 6317;
    @StyleableRes public static final int styleableAttr6133 = 6133;
    @StyleableRes public static final int styleableAttr7392 = 7392;
    @StyleableRes public static final int styleableAttr7134 = 7134;
    @StyleableRes public static final int styleableAttr6527 = 6527;
    @StyleableRes public static final int styleableAttr6223 = 6223;
    @StyleableRes public static final int styleableAttr6835 = 6835;
    @StyleableRes public static final int styleableAttr5688 = 5688;
    @StyleableRes public static final int styleableAttr5936 = 5936;
    @StyleableRes public static final int styleableAttr6822 = 6822;
    @StyleableRes public static final int styleableAttr5315 = 5315;
    @StyleableRes public static final int styleableAttr5307 = 5307;
    @StyleableRes public static final int styleableAttr4838 = 4838;
    @StyleableRes public static final int styleableAttr6945 = 6945;
    @StyleableRes public static final int styleableAttr5490 = 5490;
    @StyleableRes public static final int styleableAttr5525 = 5525;
    @StyleableRes public static final int styleableAttr7521 = 7521;
    @StyleableRes public static final int styleableAttr5012 = 5012;
    @StyleableRes public static final int styleableAttr6693 = 6693;
    @StyleableRes public static final int styleableAttr7441 = 7441;
    @StyleableRes public static final int styleableAttr6314 = 6314;
    @StyleableRes public static final int styleableAttr7327 = 7327;
    @StyleableRes public static final int styleableAttr5279 = 5279;
    @StyleableRes public static final int styleableAttr7379 = 7379;
    @StyleableRes public static final int styleableAttr5887 = 5887;
    @StyleableRes public static final int styleableAttr7117 = 7117;
    @StyleableRes public static final int styleableAttr4969 = 4969;
    @StyleableRes public static final int styleableAttr6099 = 6099;
    @StyleableRes public static final int styleableAttr6638 = 6638;
    @StyleableRes public static final int styleableAttr4973 = 4973;
    @StyleableRes public static final int styleableAttr6798 = 6798;
    @StyleableRes public static final int styleableAttr7062 = 7062;
    @StyleableRes public static final int styleableAttr6154 = 6154;
    @StyleableRes public static final int styleableAttr6143 = 6143;
    @StyleableRes public static final int styleableAttr4893 = 4893;
    @StyleableRes public static final int styleableAttr5633 = 5633;
    @StyleableRes public static final int styleableAttr7083 = 7083;
    @StyleableRes public static final int styleableAttr7093 = 7093;
    @StyleableRes public static final int styleableAttr7480 = 7480;
    @StyleableRes public static final int styleableAttr4811 = 4811;
    @StyleableRes public static final int styleableAttr6401 = 6401;
    @StyleableRes public static final int styleableAttr7110 = 7110;
    @StyleableRes public static final int styleableAttr4964 = 4964;
    @StyleableRes public static final int styleableAttr6297 = 6297;
    @StyleableRes public static final int styleableAttr5763 = 5763;
    @StyleableRes public static final int styleableAttr6504 = 6504;
    @StyleableRes public static final int styleableAttr5799 = 5799;
    @StyleableRes public static final int styleableAttr7599 = 7599;
    @StyleableRes public static final int styleableAttr4825 = 4825;
    @StyleableRes public static final int styleableAttr6207 = 6207;
    @StyleableRes public static final int styleableAttr7458 = 7458;
    @StyleableRes public static final int styleableAttr5601 = 5601;
    @StyleableRes public static final int styleableAttr5518 = 5518;
    @StyleableRes public static final int styleableAttr7383 = 7383;
    @StyleableRes public static final int styleableAttr4914 = 4914;
    @StyleableRes public static final int styleableAttr5287 = 5287;
    @StyleableRes public static final int styleableAttr7358 = 7358;
    @StyleableRes public static final int styleableAttr6550 = 6550;
    @StyleableRes public static final int styleableAttr7381 = 7381;
    @StyleableRes public static final int styleableAttr6819 = 6819;
    @StyleableRes public static final int styleableAttr5693 = 5693;
    @StyleableRes public static final int styleableAttr5714 = 5714;
    @StyleableRes public static final int styleableAttr5500 = 5500;
    @StyleableRes public static final int styleableAttr6285 = 6285;
    @StyleableRes public static final int styleableAttr7533 = 7533;
    @StyleableRes public static final int styleableAttr4891 = 4891;
    @StyleableRes public static final int styleableAttr5894 = 5894;
    @StyleableRes public static final int styleableAttr7147 = 7147;
    @StyleableRes public static final int styleableAttr6209 = 6209;
    @StyleableRes public static final int styleableAttr5790 = 5790;
    @StyleableRes public static final int styleableAttr5352 = 5352;
    @StyleableRes public static final int styleableAttr6092 = 6092;
    @StyleableRes public static final int styleableAttr5908 = 5908;
    @StyleableRes public static final int styleableAttr6698 = 6698;
    @StyleableRes public static final int styleableAttr5434 = 5434;
    @StyleableRes public static final int styleableAttr6418 = 6418;
    @StyleableRes public static final int styleableAttr7413 = 7413;
    @StyleableRes public static final int styleableAttr7459 = 7459;
    @StyleableRes public static final int styleableAttr7376 = 7376;
    @StyleableRes public static final int styleableAttr6216 = 6216;
    @StyleableRes public static final int styleableAttr7277 = 7277;
    @StyleableRes public static final int styleableAttr4957 = 4957;
    @StyleableRes public static final int styleableAttr6198 = 6198;
    @StyleableRes public static final int styleableAttr6267 = 6267;
    @StyleableRes public static final int styleableAttr6075 = 6075;
    @StyleableRes public static final int styleableAttr4989 = 4989;
    @StyleableRes public static final int styleableAttr6404 = 6404;
    @StyleableRes public static final int styleableAttr5081 = 5081;
    @StyleableRes public static final int styleableAttr6190 = 6190;
    @StyleableRes public static final int styleableAttr6856 = 6856;
    @StyleableRes public static final int styleableAttr7382 = 7382;
    @StyleableRes public static final int styleableAttr6890 = 6890;
    @StyleableRes public static final int styleableAttr6340 = 6340;
    @StyleableRes public static final int styleableAttr6300 = 6300;
    @StyleableRes public static final int styleableAttr6855 = 6855;
    @StyleableRes public static final int styleableAttr6011 = 6011;
    @StyleableRes public static final int styleableAttr5107 = 5107;
    @StyleableRes public static final int styleableAttr7541 = 7541;
    @StyleableRes public static final int styleableAttr7130 = 7130;
    @StyleableRes public static final int styleableAttr5172 = 5172;
    @StyleableRes public static final int styleableAttr7582 = 7582;
    @StyleableRes public static final int styleableAttr4816 = 4816;
    @StyleableRes public static final int styleableAttr7282 = 7282;
    @StyleableRes public static final int styleableAttr5647 = 5647;
    @StyleableRes public static final int styleableAttr5380 = 5380;
    @StyleableRes public static final int styleableAttr4836 = 4836;
    @StyleableRes public static final int styleableAttr6908 = 6908;
    @StyleableRes public static final int styleableAttr5646 = 5646;
    @StyleableRes public static final int styleableAttr5495 = 5495;
    @StyleableRes public static final int styleableAttr7051 = 7051;
    @StyleableRes public static final int styleableAttr6707 = 6707;
    @StyleableRes public static final int styleableAttr6716 = 6716;
    @StyleableRes public static final int styleableAttr5178 = 5178;
    @StyleableRes public static final int styleableAttr6337 = 6337;
    @StyleableRes public static final int styleableAttr6584 = 6584;
    @StyleableRes public static final int styleableAttr7454 = 7454;
    @StyleableRes public static final int styleableAttr5941 = 5941;
    @StyleableRes public static final int styleableAttr6699 = 6699;
    @StyleableRes public static final int styleableAttr5223 = 5223;
    @StyleableRes public static final int styleableAttr6557 = 6557;
    @StyleableRes public static final int styleableAttr6836 = 6836;
    @StyleableRes public static final int styleableAttr5491 = 5491;
    @StyleableRes public static final int styleableAttr5313 = 5313;
    @StyleableRes public static final int styleableAttr5526 = 5526;
    @StyleableRes public static final int styleableAttr5024 = 5024;
    @StyleableRes public static final int styleableAttr6618 = 6618;
    @StyleableRes public static final int styleableAttr6866 = 6866;
    @StyleableRes public static final int styleableAttr6019 = 6019;
    @StyleableRes public static final int styleableAttr6754 = 6754;
    @StyleableRes public static final int styleableAttr4996 = 4996;
    @StyleableRes public static final int styleableAttr6619 = 6619;
    @StyleableRes public static final int styleableAttr7112 = 7112;
    @StyleableRes public static final int styleableAttr5780 = 5780;
    @StyleableRes public static final int styleableAttr6889 = 6889;
    @StyleableRes public static final int styleableAttr7631 = 7631;
    @StyleableRes public static final int styleableAttr6560 = 6560;
    @StyleableRes public static final int styleableAttr6455 = 6455;
    @StyleableRes public static final int styleableAttr6380 = 6380;
    @StyleableRes public static final int styleableAttr5766 = 5766;
    @StyleableRes public static final int styleableAttr5870 = 5870;
    @StyleableRes public static final int styleableAttr5179 = 5179;
    @StyleableRes public static final int styleableAttr6896 = 6896;
    @StyleableRes public static final int styleableAttr7048 = 7048;
    @StyleableRes public static final int styleableAttr5993 = 5993;
    @StyleableRes public static final int styleableAttr5070 = 5070;
    @StyleableRes public static final int styleableAttr5038 = 5038;
    @StyleableRes public static final int styleableAttr6089 = 6089;
    @StyleableRes public static final int styleableAttr6184 = 6184;
    @StyleableRes public static final int styleableAttr7508 = 7508;
    @StyleableRes public static final int styleableAttr5676 = 5676;
    @StyleableRes public static final int styleableAttr6484 = 6484;
    @StyleableRes public static final int styleableAttr6579 = 6579;
    @StyleableRes public static final int styleableAttr5296 = 5296;
    @StyleableRes public static final int styleableAttr6961 = 6961;
    @StyleableRes public static final int styleableAttr5876 = 5876;
    @StyleableRes public static final int styleableAttr7412 = 7412;
    @StyleableRes public static final int styleableAttr5992 = 5992;
    @StyleableRes public static final int styleableAttr7049 = 7049;
    @StyleableRes public static final int styleableAttr6161 = 6161;
    @StyleableRes public static final int styleableAttr5513 = 5513;
    @StyleableRes public static final int styleableAttr4981 = 4981;
    @StyleableRes public static final int styleableAttr6775 = 6775;
    @StyleableRes public static final int styleableAttr6763 = 6763;
    @StyleableRes public static final int styleableAttr6696 = 6696;
    @StyleableRes public static final int styleableAttr5277 = 5277;
    @StyleableRes public static final int styleableAttr6570 = 6570;
    @StyleableRes public static final int styleableAttr7586 = 7586;
    @StyleableRes public static final int styleableAttr6627 = 6627;
    @StyleableRes public static final int styleableAttr7423 = 7423;
    @StyleableRes public static final int styleableAttr7495 = 7495;
    @StyleableRes public static final int styleableAttr7627 = 7627;
    @StyleableRes public static final int styleableAttr5717 = 5717;
    @StyleableRes public static final int styleableAttr5405 = 5405;
    @StyleableRes public static final int styleableAttr6917 = 6917;
    @StyleableRes public static final int styleableAttr6464 = 6464;
    @StyleableRes public static final int styleableAttr4802 = 4802;
    @StyleableRes public static final int styleableAttr5318 = 5318;
    @StyleableRes public static final int styleableAttr5016 = 5016;
    @StyleableRes public static final int styleableAttr7172 = 7172;
    @StyleableRes public static final int styleableAttr5167 = 5167;
    @StyleableRes public static final int styleableAttr6870 = 6870;
    @StyleableRes public static final int styleableAttr6878 = 6878;
    @StyleableRes public static final int styleableAttr5706 = 5706;
    @StyleableRes public static final int styleableAttr7568 = 7568;
    @StyleableRes public static final int styleableAttr6155 = 6155;
    @StyleableRes public static final int styleableAttr5564 = 5564;
    @StyleableRes public static final int styleableAttr5592 = 5592;
    @StyleableRes public static final int styleableAttr6902 = 6902;
    @StyleableRes public static final int styleableAttr6558 = 6558;
    @StyleableRes public static final int styleableAttr5212 = 5212;
    @StyleableRes public static final int styleableAttr5547 = 5547;
    @StyleableRes public static final int styleableAttr5184 = 5184;
    @StyleableRes public static final int styleableAttr5807 = 5807;
    @StyleableRes public static final int styleableAttr6713 = 6713;
    @StyleableRes public static final int styleableAttr6366 = 6366;
    @StyleableRes public static final int styleableAttr5247 = 5247;
    @StyleableRes public static final int styleableAttr6132 = 6132;
    @StyleableRes public static final int styleableAttr5089 = 5089;
    @StyleableRes public static final int styleableAttr6352 = 6352;
    @StyleableRes public static final int styleableAttr5346 = 5346;
    @StyleableRes public static final int styleableAttr6117 = 6117;
    @StyleableRes public static final int styleableAttr5183 = 5183;
    @StyleableRes public static final int styleableAttr7393 = 7393;
    /**
     * This is the smallest value in the class, 4800. Every other constant lies between this one
     * and styleableAttr7634.
     */
    @StyleableRes public static final int styleableAttr4800 = 4800;
    @StyleableRes public static final int styleableAttr6101 = 6101;
    @StyleableRes public static final int styleableAttr7430 = 7430;
    @StyleableRes public static final int styleableAttr6350 = 6350;
    @StyleableRes public static final int styleableAttr7427 = 7427;
    @StyleableRes public static final int styleableAttr5486 = 5486;
    @StyleableRes public static final int styleableAttr5244 = 5244;
    @StyleableRes public static final int styleableAttr6372 = 6372;
    @StyleableRes public static final int styleableAttr7084 = 7084;
    @StyleableRes public static final int styleableAttr7014 = 7014;
    @StyleableRes public static final int styleableAttr5300 = 5300;
    @StyleableRes public static final int styleableAttr5033 = 5033;
    @StyleableRes public static final int styleableAttr6847 = 6847;
    @StyleableRes public static final int styleableAttr5577 = 5577;
    @StyleableRes public static final int styleableAttr4956 = 4956;
    @StyleableRes public static final int styleableAttr6990 = 6990;
    @StyleableRes public static final int styleableAttr6600 = 6600;
    @StyleableRes public static final int styleableAttr7090 = 7090;
    @StyleableRes public static final int styleableAttr5777 = 5777;
    @StyleableRes public static final int styleableAttr6287 = 6287;
    @StyleableRes public static final int styleableAttr5963 = 5963;
    @StyleableRes public static final int styleableAttr7585 = 7585;
    @StyleableRes public static final int styleableAttr6370 = 6370;
    /**
     * This is the largest value in the class, 7634. Together with styleableAttr4800, the constants
     * span 4800 to 7634, a range of 2835 possible values, of which 341 are used here.
     */
    @StyleableRes public static final int styleableAttr7634 = 7634;
    @StyleableRes public static final int styleableAttr7205 = 7205;
    @StyleableRes public static final int styleableAttr5520 = 5520;
    @StyleableRes public static final int styleableAttr7308 = 7308;
    @StyleableRes public static final int styleableAttr6977 = 6977;
    @StyleableRes public static final int styleableAttr5550 = 5550;
    @StyleableRes public static final int styleableAttr7394 = 7394;
    @StyleableRes public static final int styleableAttr7022 = 7022;
    @StyleableRes public static final int styleableAttr6659 = 6659;
    @StyleableRes public static final int styleableAttr5047 = 5047;
    @StyleableRes public static final int styleableAttr5711 = 5711;
    @StyleableRes public static final int styleableAttr7477 = 7477;
    @StyleableRes public static final int styleableAttr6602 = 6602;
    @StyleableRes public static final int styleableAttr6485 = 6485;
    @StyleableRes public static final int styleableAttr7439 = 7439;
    @StyleableRes public static final int styleableAttr7065 = 7065;
    @StyleableRes public static final int styleableAttr6676 = 6676;
    @StyleableRes public static final int styleableAttr7260 = 7260;
    @StyleableRes public static final int styleableAttr7096 = 7096;
    @StyleableRes public static final int styleableAttr6719 = 6719;
    @StyleableRes public static final int styleableAttr6867 = 6867;
    @StyleableRes public static final int styleableAttr6439 = 6439;
    @StyleableRes public static final int styleableAttr6976 = 6976;
    @StyleableRes public static final int styleableAttr4837 = 4837;
    @StyleableRes public static final int styleableAttr5425 = 5425;
    @StyleableRes public static final int styleableAttr6893 = 6893;
    @StyleableRes public static final int styleableAttr6832 = 6832;
    @StyleableRes public static final int styleableAttr6621 = 6621;
    @StyleableRes public static final int styleableAttr5095 = 5095;
    @StyleableRes public static final int styleableAttr6531 = 6531;
    @StyleableRes public static final int styleableAttr6265 = 6265;
    @StyleableRes public static final int styleableAttr5114 = 5114;
    /**
     * Values such as 5120 are ordinary decimal ints like every other entry. No field in this class
     * is derived from another, so each one can be changed on its own without recomputing the rest.
     */
    @StyleableRes public static final int styleableAttr5120 = 5120;
    @StyleableRes public static final int styleableAttr5962 = 5962;
    @StyleableRes public static final int styleableAttr6495 = 6495;
    @StyleableRes public static final int styleableAttr4975 = 4975;
    @StyleableRes public static final int styleableAttr6211 = 6211;
    @StyleableRes public static final int styleableAttr6467 = 6467;
    @StyleableRes public static final int styleableAttr5276 = 5276;
    @StyleableRes public static final int styleableAttr6969 = 6969;
    @StyleableRes public static final int styleableAttr5188 = 5188;
    @StyleableRes public static final int styleableAttr5163 = 5163;
    @StyleableRes public static final int styleableAttr5472 = 5472;
    @StyleableRes public static final int styleableAttr6591 = 6591;
    @StyleableRes public static final int styleableAttr6170 = 6170;
    @StyleableRes public static final int styleableAttr5331 = 5331;
    @StyleableRes public static final int styleableAttr5637 = 5637;
    @StyleableRes public static final int styleableAttr5325 = 5325;
    @StyleableRes public static final int styleableAttr5429 = 5429;
    @StyleableRes public static final int styleableAttr6494 = 6494;
    @StyleableRes public static final int styleableAttr6643 = 6643;
    @StyleableRes public static final int styleableAttr6816 = 6816;
    @StyleableRes public static final int styleableAttr5200 = 5200;
    @StyleableRes public static final int styleableAttr5076 = 5076;
    @StyleableRes public static final int styleableAttr4834 = 4834;
    @StyleableRes public static final int styleableAttr6537 = 6537;
    @StyleableRes public static final int styleableAttr5136 = 5136;
    @StyleableRes public static final int styleableAttr7527 = 7527;
    @StyleableRes public static final int styleableAttr7123 = 7123;
    @StyleableRes public static final int styleableAttr7209 = 7209;
    @StyleableRes public static final int styleableAttr6481 = 6481;
    @StyleableRes public static final int styleableAttr6284 = 6284;
    @StyleableRes public static final int styleableAttr5959 = 5959;
    @StyleableRes public static final int styleableAttr6259 = 6259;
    @StyleableRes public static final int styleableAttr6653 = 6653;
    @StyleableRes public static final int styleableAttr5492 = 5492;
    @StyleableRes public static final int styleableAttr6095 = 6095;
    @StyleableRes public static final int styleableAttr6199 = 6199;
    @StyleableRes public static final int styleableAttr4880 = 4880;
    @StyleableRes public static final int styleableAttr6432 = 6432;
    @StyleableRes public static final int styleableAttr6684 = 6684;
    @StyleableRes public static final int styleableAttr6275 = 6275;
    @StyleableRes public static final int styleableAttr5030 = 5030;
    @StyleableRes public static final int styleableAttr6936 = 6936;
    @StyleableRes public static final int styleableAttr4925 = 4925;
    @StyleableRes public static final int styleableAttr5395 = 5395;
    @StyleableRes public static final int styleableAttr7361 = 7361;
    @StyleableRes public static final int styleableAttr7075 = 7075;
    @StyleableRes public static final int styleableAttr5661 = 5661;
    @StyleableRes public static final int styleableAttr5827 = 5827;
    @StyleableRes public static final int styleableAttr5642 = 5642;

  };

}
