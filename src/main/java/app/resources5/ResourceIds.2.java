package app.resources5;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants, grouped by kind in nested classes. Every member is
 * static, so nothing here needs an instance.
 */
public final class ResourceIds {
  /**
   * Holds only styleable indexes. Each field is a compile-time constant, so javac copies the
   * literal into every class that reads it. A changed value therefore reaches a caller only after
   * that caller is recompiled as well. For the same reason, reading one of these fields never
   * triggers initialization of this class.
   */
  public static final class StyleableIds {
    @StyleableRes
    public static final int styleableAttr5472 = 5472;

    /**
     * Declaration order is unsorted and carries no meaning. Entries can be moved or inserted
     * anywhere without changing any value or any reader.
     */
    @StyleableRes
    public static final int styleableAttr5560 = 5560;

    /**
     * Because each name spells out its value, two fields with the same value would need the same
     * name, and the compiler rejects that. Following the naming rule therefore keeps every value
     * distinct without any separate check.
     */
    @StyleableRes
    public static final int styleableAttr6175 = 6175;

    @StyleableRes
    public static final int styleableAttr5474 = 5474;

    @StyleableRes
    public static final int styleableAttr5745 = 5745;

    @StyleableRes
    public static final int styleableAttr5956 = 5956;

    @StyleableRes
    public static final int styleableAttr4859 = 4859;

    @StyleableRes
    public static final int styleableAttr5656 = 5656;

    @StyleableRes
    public static final int styleableAttr5868 = 5868;

    @StyleableRes
    public static final int styleableAttr6414 = 6414;

    @StyleableRes
    public static final int styleableAttr6685 = 6685;

    @StyleableRes
    public static final int styleableAttr5288 = 5288;

    @StyleableRes
    public static final int styleableAttr6037 = 6037;

    @StyleableRes
    public static final int styleableAttr5212 = 5212;

    @StyleableRes
    public static final int styleableAttr5985 = 5985;

    @StyleableRes
    public static final int styleableAttr5855 = 5855;

    @StyleableRes
    public static final int styleableAttr6149 = 6149;

    /**
     * 4685 is the lowest value here, and 6836 (styleableAttr6836) is the highest. That span covers
     * 6836 - 4685 + 1 = 2152 possible numbers, of which this class declares 332. Most numbers in
     * the range are therefore absent, and a value should not be assumed present just because its
     * neighbours are.
     */
    @StyleableRes
    public static final int styleableAttr4685 = 4685;

    @StyleableRes
    public static final int styleableAttr6798 = 6798;

    @StyleableRes
    public static final int styleableAttr4947 = 4947;

    @StyleableRes
    public static final int styleableAttr5236 = 5236;

    @StyleableRes
    public static final int styleableAttr4875 = 4875;

    @StyleableRes
    public static final int styleableAttr5501 = 5501;

    @StyleableRes
    public static final int styleableAttr5800 = 5800;

    @StyleableRes
    public static final int styleableAttr5740 = 5740;

    @StyleableRes
    public static final int styleableAttr5439 = 5439;

    @StyleableRes
    public static final int styleableAttr6487 = 6487;

    @StyleableRes
    public static final int styleableAttr5882 = 5882;

    @StyleableRes
    public static final int styleableAttr5202 = 5202;

    @StyleableRes
    public static final int styleableAttr5767 = 5767;

    @StyleableRes
    public static final int styleableAttr5317 = 5317;

    @StyleableRes
    public static final int styleableAttr5122 = 5122;

    @StyleableRes
    public static final int styleableAttr4726 = 4726;

    @StyleableRes
    public static final int styleableAttr4991 = 4991;

    @StyleableRes
    public static final int styleableAttr6139 = 6139;

    @StyleableRes
    public static final int styleableAttr5403 = 5403;

    @StyleableRes
    public static final int styleableAttr5593 = 5593;

    @StyleableRes
    public static final int styleableAttr5402 = 5402;

    @StyleableRes
    public static final int styleableAttr5503 = 5503;

    @StyleableRes
    public static final int styleableAttr6333 = 6333;

    @StyleableRes
    public static final int styleableAttr5736 = 5736;

    @StyleableRes
    public static final int styleableAttr6653 = 6653;

    @StyleableRes
    public static final int styleableAttr4697 = 4697;

    @StyleableRes
    public static final int styleableAttr5547 = 5547;

    @StyleableRes
    public static final int styleableAttr5417 = 5417;

    @StyleableRes
    public static final int styleableAttr5724 = 5724;

    @StyleableRes
    public static final int styleableAttr4929 = 4929;

    @StyleableRes
    public static final int styleableAttr5846 = 5846;

    @StyleableRes
    public static final int styleableAttr4955 = 4955;

    @StyleableRes
    public static final int styleableAttr6093 = 6093;

    @StyleableRes
    public static final int styleableAttr6522 = 6522;

    @StyleableRes
    public static final int styleableAttr5252 = 5252;

    @StyleableRes
    public static final int styleableAttr5286 = 5286;

    @StyleableRes
    public static final int styleableAttr4768 = 4768;

    @StyleableRes
    public static final int styleableAttr5662 = 5662;

    @StyleableRes
    public static final int styleableAttr5008 = 5008;

    @StyleableRes
    public static final int styleableAttr6266 = 6266;

    @StyleableRes
    public static final int styleableAttr5470 = 5470;

    @StyleableRes
    public static final int styleableAttr6168 = 6168;

    @StyleableRes
    public static final int styleableAttr5118 = 5118;

    @StyleableRes
    public static final int styleableAttr4849 = 4849;

    @StyleableRes
    public static final int styleableAttr6511 = 6511;

    @StyleableRes
    public static final int styleableAttr6693 = 6693;

    @StyleableRes
    public static final int styleableAttr4888 = 4888;

    @StyleableRes
    public static final int styleableAttr5071 = 5071;

    @StyleableRes
    public static final int styleableAttr5869 = 5869;

    @StyleableRes
    public static final int styleableAttr6677 = 6677;

    @StyleableRes
    public static final int styleableAttr4744 = 4744;

    @StyleableRes
    public static final int styleableAttr6828 = 6828;

    @StyleableRes
    public static final int styleableAttr5976 = 5976;

    @StyleableRes
    public static final int styleableAttr5066 = 5066;

    @StyleableRes
    public static final int styleableAttr6287 = 6287;

    @StyleableRes
    public static final int styleableAttr5833 = 5833;

    @StyleableRes
    public static final int styleableAttr6581 = 6581;

    @StyleableRes
    public static final int styleableAttr4911 = 4911;

    @StyleableRes
    public static final int styleableAttr5772 = 5772;

    @StyleableRes
    public static final int styleableAttr6098 = 6098;

    @StyleableRes
    public static final int styleableAttr4954 = 4954;

    @StyleableRes
    public static final int styleableAttr6682 = 6682;

    @StyleableRes
    public static final int styleableAttr6684 = 6684;

    @StyleableRes
    public static final int styleableAttr5634 = 5634;

    @StyleableRes
    public static final int styleableAttr5966 = 5966;

    @StyleableRes
    public static final int styleableAttr5623 = 5623;

    @StyleableRes
    public static final int styleableAttr6174 = 6174;

    @StyleableRes
    public static final int styleableAttr4762 = 4762;

    @StyleableRes
    public static final int styleableAttr4688 = 4688;

    @StyleableRes
    public static final int styleableAttr5396 = 5396;

    @StyleableRes
    public static final int styleableAttr5074 = 5074;

    @StyleableRes
    public static final int styleableAttr6294 = 6294;

    @StyleableRes
    public static final int styleableAttr6602 = 6602;

    @StyleableRes
    public static final int styleableAttr6356 = 6356;

    @StyleableRes
    public static final int styleableAttr5111 = 5111;

    @StyleableRes
    public static final int styleableAttr6162 = 6162;

    @StyleableRes
    public static final int styleableAttr5651 = 5651;

    @StyleableRes
    public static final int styleableAttr5247 = 5247;

    @StyleableRes
    public static final int styleableAttr5078 = 5078;

    @StyleableRes
    public static final int styleableAttr5964 = 5964;

    @StyleableRes
    public static final int styleableAttr5031 = 5031;

    @StyleableRes
    public static final int styleableAttr4937 = 4937;

    @StyleableRes
    public static final int styleableAttr4970 = 4970;

    @StyleableRes
    public static final int styleableAttr4877 = 4877;

    @StyleableRes
    public static final int styleableAttr6782 = 6782;

    @StyleableRes
    public static final int styleableAttr5970 = 5970;

    @StyleableRes
    public static final int styleableAttr5883 = 5883;

    @StyleableRes
    public static final int styleableAttr6091 = 6091;

    @StyleableRes
    public static final int styleableAttr5686 = 5686;

    @StyleableRes
    public static final int styleableAttr6297 = 6297;

    @StyleableRes
    public static final int styleableAttr5533 = 5533;

    @StyleableRes
    public static final int styleableAttr6729 = 6729;

    @StyleableRes
    public static final int styleableAttr5030 = 5030;

    @StyleableRes
    public static final int styleableAttr6036 = 6036;

    @StyleableRes
    public static final int styleableAttr5511 = 5511;

    @StyleableRes
    public static final int styleableAttr6814 = 6814;

    @StyleableRes
    public static final int styleableAttr6079 = 6079;

    @StyleableRes
    public static final int styleableAttr4718 = 4718;

    @StyleableRes
    public static final int styleableAttr4785 = 4785;

    @StyleableRes
    public static final int styleableAttr6136 = 6136;

    @StyleableRes
    public static final int styleableAttr5279 = 5279;

    @StyleableRes
    public static final int styleableAttr6701 = 6701;

    @StyleableRes
    public static final int styleableAttr5638 = 5638;

    @StyleableRes
    public static final int styleableAttr5532 = 5532;

    @StyleableRes
    public static final int styleableAttr6528 = 6528;

    @StyleableRes
    public static final int styleableAttr5818 = 5818;

    @StyleableRes
    public static final int styleableAttr5127 = 5127;

    @StyleableRes
    public static final int styleableAttr6687 = 6687;

    @StyleableRes
    public static final int styleableAttr5267 = 5267;

    @StyleableRes
    public static final int styleableAttr6533 = 6533;

    @StyleableRes
    public static final int styleableAttr5741 = 5741;

    @StyleableRes
    public static final int styleableAttr4764 = 4764;

    @StyleableRes
    public static final int styleableAttr4943 = 4943;

    @StyleableRes
    public static final int styleableAttr5674 = 5674;

    @StyleableRes
    public static final int styleableAttr5603 = 5603;

    @StyleableRes
    public static final int styleableAttr6608 = 6608;

    @StyleableRes
    public static final int styleableAttr4710 = 4710;

    @StyleableRes
    public static final int styleableAttr5376 = 5376;

    @StyleableRes
    public static final int styleableAttr6666 = 6666;

    @StyleableRes
    public static final int styleableAttr6434 = 6434;

    @StyleableRes
    public static final int styleableAttr6261 = 6261;

    @StyleableRes
    public static final int styleableAttr4876 = 4876;

    @StyleableRes
    public static final int styleableAttr5673 = 5673;

    @StyleableRes
    public static final int styleableAttr5542 = 5542;

    @StyleableRes
    public static final int styleableAttr5260 = 5260;

    @StyleableRes
    public static final int styleableAttr4783 = 4783;

    @StyleableRes
    public static final int styleableAttr5929 = 5929;

    @StyleableRes
    public static final int styleableAttr6124 = 6124;

    @StyleableRes
    public static final int styleableAttr5159 = 5159;

    @StyleableRes
    public static final int styleableAttr5693 = 5693;

    @StyleableRes
    public static final int styleableAttr6410 = 6410;

    @StyleableRes
    public static final int styleableAttr5073 = 5073;

    @StyleableRes
    public static final int styleableAttr6186 = 6186;

    @StyleableRes
    public static final int styleableAttr5974 = 5974;

    @StyleableRes
    public static final int styleableAttr6345 = 6345;

    @StyleableRes
    public static final int styleableAttr5143 = 5143;

    @StyleableRes
    public static final int styleableAttr5041 = 5041;

    @StyleableRes
    public static final int styleableAttr6142 = 6142;

    @StyleableRes
    public static final int styleableAttr6407 = 6407;

    @StyleableRes
    public static final int styleableAttr4717 = 4717;

    @StyleableRes
    public static final int styleableAttr5464 = 5464;

    @StyleableRes
    public static final int styleableAttr6667 = 6667;

    @StyleableRes
    public static final int styleableAttr5150 = 5150;

    @StyleableRes
    public static final int styleableAttr4898 = 4898;

    @StyleableRes
    public static final int styleableAttr6628 = 6628;

    @StyleableRes
    public static final int styleableAttr5652 = 5652;

    @StyleableRes
    public static final int styleableAttr5831 = 5831;

    @StyleableRes
    public static final int styleableAttr5887 = 5887;

    @StyleableRes
    public static final int styleableAttr5690 = 5690;

    @StyleableRes
    public static final int styleableAttr6663 = 6663;

    @StyleableRes
    public static final int styleableAttr5523 = 5523;

    @StyleableRes
    public static final int styleableAttr6355 = 6355;

    @StyleableRes
    public static final int styleableAttr5356 = 5356;

    @StyleableRes
    public static final int styleableAttr4942 = 4942;

    @StyleableRes
    public static final int styleableAttr5126 = 5126;

    @StyleableRes
    public static final int styleableAttr4932 = 4932;

    @StyleableRes
    public static final int styleableAttr5354 = 5354;

    @StyleableRes
    public static final int styleableAttr6131 = 6131;

    @StyleableRes
    public static final int styleableAttr5517 = 5517;

    @StyleableRes
    public static final int styleableAttr5075 = 5075;

    @StyleableRes
    public static final int styleableAttr6469 = 6469;

    @StyleableRes
    public static final int styleableAttr5743 = 5743;

    @StyleableRes
    public static final int styleableAttr6336 = 6336;

    @StyleableRes
    public static final int styleableAttr4776 = 4776;

    @StyleableRes
    public static final int styleableAttr6506 = 6506;

    @StyleableRes
    public static final int styleableAttr6431 = 6431;

    @StyleableRes
    public static final int styleableAttr6722 = 6722;

    @StyleableRes
    public static final int styleableAttr5911 = 5911;

    @StyleableRes
    public static final int styleableAttr5394 = 5394;

    @StyleableRes
    public static final int styleableAttr6064 = 6064;

    @StyleableRes
    public static final int styleableAttr5219 = 5219;

    @StyleableRes
    public static final int styleableAttr5399 = 5399;

    @StyleableRes
    public static final int styleableAttr4899 = 4899;

    @StyleableRes
    public static final int styleableAttr6554 = 6554;

    @StyleableRes
    public static final int styleableAttr5595 = 5595;

    @StyleableRes
    public static final int styleableAttr6056 = 6056;

    @StyleableRes
    public static final int styleableAttr5108 = 5108;

    @StyleableRes
    public static final int styleableAttr4962 = 4962;

    @StyleableRes
    public static final int styleableAttr6760 = 6760;

    @StyleableRes
    public static final int styleableAttr6418 = 6418;

    @StyleableRes
    public static final int styleableAttr5120 = 5120;

    @StyleableRes
    public static final int styleableAttr5362 = 5362;

    @StyleableRes
    public static final int styleableAttr4786 = 4786;

    @StyleableRes
    public static final int styleableAttr5992 = 5992;

    @StyleableRes
    public static final int styleableAttr4909 = 4909;

    @StyleableRes
    public static final int styleableAttr4743 = 4743;

    @StyleableRes
    public static final int styleableAttr5037 = 5037;

    @StyleableRes
    public static final int styleableAttr6069 = 6069;

    @StyleableRes
    public static final int styleableAttr4781 = 4781;

    @StyleableRes
    public static final int styleableAttr5962 = 5962;

    @StyleableRes
    public static final int styleableAttr5886 = 5886;

    /**
     * 6836 is the highest value in this class. An entry added above it widens the range that the
     * note on styleableAttr4685 works out.
     */
    @StyleableRes
    public static final int styleableAttr6836 = 6836;

    @StyleableRes
    public static final int styleableAttr4825 = 4825;

    @StyleableRes
    public static final int styleableAttr6483 = 6483;

    @StyleableRes
    public static final int styleableAttr6676 = 6676;

    @StyleableRes
    public static final int styleableAttr4796 = 4796;

    @StyleableRes
    public static final int styleableAttr6113 = 6113;

    @StyleableRes
    public static final int styleableAttr6446 = 6446;

    @StyleableRes
    public static final int styleableAttr5749 = 5749;

    @StyleableRes
    public static final int styleableAttr6002 = 6002;

    @StyleableRes
    public static final int styleableAttr5637 = 5637;

    @StyleableRes
    public static final int styleableAttr4779 = 4779;

    @StyleableRes
    public static final int styleableAttr6430 = 6430;

    @StyleableRes
    public static final int styleableAttr4958 = 4958;

    @StyleableRes
    public static final int styleableAttr5487 = 5487;

    @StyleableRes
    public static final int styleableAttr5930 = 5930;

    @StyleableRes
    public static final int styleableAttr5812 = 5812;

    @StyleableRes
    public static final int styleableAttr5395 = 5395;

    @StyleableRes
    public static final int styleableAttr6405 = 6405;

    @StyleableRes
    public static final int styleableAttr5567 = 5567;

    @StyleableRes
    public static final int styleableAttr5460 = 5460;

    @StyleableRes
    public static final int styleableAttr5760 = 5760;

    @StyleableRes
    public static final int styleableAttr6539 = 6539;

    @StyleableRes
    public static final int styleableAttr4702 = 4702;

    @StyleableRes
    public static final int styleableAttr6706 = 6706;

    @StyleableRes
    public static final int styleableAttr5874 = 5874;

    @StyleableRes
    public static final int styleableAttr5342 = 5342;

    @StyleableRes
    public static final int styleableAttr5051 = 5051;

    @StyleableRes
    public static final int styleableAttr6300 = 6300;

    @StyleableRes
    public static final int styleableAttr6042 = 6042;

    @StyleableRes
    public static final int styleableAttr5106 = 5106;

    @StyleableRes
    public static final int styleableAttr5633 = 5633;

    @StyleableRes
    public static final int styleableAttr5949 = 5949;

    @StyleableRes
    public static final int styleableAttr5669 = 5669;

    @StyleableRes
    public static final int styleableAttr6773 = 6773;

    @StyleableRes
    public static final int styleableAttr6354 = 6354;

    @StyleableRes
    public static final int styleableAttr6227 = 6227;

    @StyleableRes
    public static final int styleableAttr5867 = 5867;

    @StyleableRes
    public static final int styleableAttr6161 = 6161;

    @StyleableRes
    public static final int styleableAttr5032 = 5032;

    @StyleableRes
    public static final int styleableAttr5115 = 5115;

    @StyleableRes
    public static final int styleableAttr6826 = 6826;

    @StyleableRes
    public static final int styleableAttr4975 = 4975;

    @StyleableRes
    public static final int styleableAttr6493 = 6493;

    @StyleableRes
    public static final int styleableAttr5879 = 5879;

    @StyleableRes
    public static final int styleableAttr5321 = 5321;

    @StyleableRes
    public static final int styleableAttr4992 = 4992;

    @StyleableRes
    public static final int styleableAttr6005 = 6005;

    @StyleableRes
    public static final int styleableAttr6808 = 6808;

    @StyleableRes
    public static final int styleableAttr6179 = 6179;

    @StyleableRes
    public static final int styleableAttr5112 = 5112;

    @StyleableRes
    public static final int styleableAttr5493 = 5493;

    @StyleableRes
    public static final int styleableAttr5314 = 5314;

    @StyleableRes
    public static final int styleableAttr6665 = 6665;

    @StyleableRes
    public static final int styleableAttr4990 = 4990;

    @StyleableRes
    public static final int styleableAttr6453 = 6453;

    @StyleableRes
    public static final int styleableAttr6112 = 6112;

    @StyleableRes
    public static final int styleableAttr6153 = 6153;

    @StyleableRes
    public static final int styleableAttr5300 = 5300;

    @StyleableRes
    public static final int styleableAttr6556 = 6556;

    @StyleableRes
    public static final int styleableAttr6737 = 6737;

    @StyleableRes
    public static final int styleableAttr4797 = 4797;

    @StyleableRes
    public static final int styleableAttr4804 = 4804;

    @StyleableRes
    public static final int styleableAttr5132 = 5132;

    @StyleableRes
    public static final int styleableAttr5101 = 5101;

    @StyleableRes
    public static final int styleableAttr6762 = 6762;

    @StyleableRes
    public static final int styleableAttr6023 = 6023;

    @StyleableRes
    public static final int styleableAttr5914 = 5914;

    @StyleableRes
    public static final int styleableAttr5753 = 5753;

    @StyleableRes
    public static final int styleableAttr5377 = 5377;

    @StyleableRes
    public static final int styleableAttr6444 = 6444;

    @StyleableRes
    public static final int styleableAttr6799 = 6799;

    @StyleableRes
    public static final int styleableAttr6135 = 6135;

    @StyleableRes
    public static final int styleableAttr6829 = 6829;

    @StyleableRes
    public static final int styleableAttr6305 = 6305;

    @StyleableRes
    public static final int styleableAttr5780 = 5780;

    @StyleableRes
    public static final int styleableAttr6169 = 6169;

    @StyleableRes
    public static final int styleableAttr6236 = 6236;

    @StyleableRes
    public static final int styleableAttr5898 = 5898;

    @StyleableRes
    public static final int styleableAttr6222 = 6222;

    @StyleableRes
    public static final int styleableAttr4815 = 4815;

    @StyleableRes
    public static final int styleableAttr6389 = 6389;

    @StyleableRes
    public static final int styleableAttr5709 = 5709;

    @StyleableRes
    public static final int styleableAttr4841 = 4841;

    @StyleableRes
    public static final int styleableAttr5752 = 5752;

    @StyleableRes
    public static final int styleableAttr5553 = 5553;

    @StyleableRes
    public static final int styleableAttr5167 = 5167;

    @StyleableRes
    public static final int styleableAttr6073 = 6073;

    @StyleableRes
    public static final int styleableAttr6766 = 6766;

    @StyleableRes
    public static final int styleableAttr6683 = 6683;

    @StyleableRes
    public static final int styleableAttr5948 = 5948;

    @StyleableRes
    public static final int styleableAttr5521 = 5521;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr4817 = 4817;

    @StyleableRes
    public static final int styleableAttr5042 = 5042;

    @StyleableRes
    public static final int styleableAttr6457 = 6457;

    @StyleableRes
    public static final int styleableAttr5468 = 5468;

    @StyleableRes
    public static final int styleableAttr4869 = 4869;

    @StyleableRes
    public static final int styleableAttr6047 = 6047;

    @StyleableRes
    public static final int styleableAttr4863 = 4863;

    @StyleableRes
    public static final int styleableAttr6703 = 6703;

    @StyleableRes
    public static final int styleableAttr5747 = 5747;

    @StyleableRes
    public static final int styleableAttr6304 = 6304;

    @StyleableRes
    public static final int styleableAttr6285 = 6285;

    @StyleableRes
    public static final int styleableAttr5739 = 5739;

    @StyleableRes
    public static final int styleableAttr5570 = 5570;

    @StyleableRes
    public static final int styleableAttr5926 = 5926;

    @StyleableRes
    public static final int styleableAttr6060 = 6060;

    @StyleableRes
    public static final int styleableAttr6130 = 6130;

    @StyleableRes
    public static final int styleableAttr6309 = 6309;

    @StyleableRes
    public static final int styleableAttr5199 = 5199;

    @StyleableRes
    public static final int styleableAttr4926 = 4926;

    @StyleableRes
    public static final int styleableAttr6092 = 6092;

    @StyleableRes
    public static final int styleableAttr5995 = 5995;

    @StyleableRes
    public static final int styleableAttr5119 = 5119;

    @StyleableRes
    public static final int styleableAttr6062 = 6062;

    @StyleableRes
    public static final int styleableAttr6282 = 6282;

    @StyleableRes
    public static final int styleableAttr5742 = 5742;

    @StyleableRes
    public static final int styleableAttr5498 = 5498;

    @StyleableRes
    public static final int styleableAttr5632 = 5632;

    @StyleableRes
    public static final int styleableAttr5796 = 5796;

    @StyleableRes
    public static final int styleableAttr6129 = 6129;

    @StyleableRes
    public static final int styleableAttr6619 = 6619;

    @StyleableRes
    public static final int styleableAttr5546 = 5546;

    @StyleableRes
    public static final int styleableAttr6443 = 6443;
  }
}
