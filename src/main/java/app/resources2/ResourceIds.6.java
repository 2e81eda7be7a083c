package app.resources2;

import androidx.annotation.StyleableRes;

/**
 * Holder for resource identifiers kept as plain int constants. Because each field is a
 * compile-time constant, the Java compiler copies its value into every class that reads it. A
 * changed value only reaches callers that are recompiled.
 */
public final class ResourceIds {

  // Styleable attribute indices.
  public static final class StyleableIds {

    @StyleableRes
    public static final int attr5129 = 5129;
    
    /**
     * The fields are not in numeric order, so new entries cannot be placed by value or found by
     * binary search. Within the shown list no two fields share a value.
     */
    @StyleableRes
    public static final int attr4809 = 4809;
    
    @StyleableRes
    public static final int attr5862 = 5862;
    
    @StyleableRes
    public static final int attr5657 = 5657;
    
    @StyleableRes
    public static final int attr5687 = 5687;
    
    @StyleableRes
    public static final int attr6074 = 6074;
    
    @StyleableRes
    public static final int attr6407 = 6407;
    
    @StyleableRes
    public static final int attr5366 = 5366;
    
    @StyleableRes
    public static final int attr6043 = 6043;
    
    @StyleableRes
    public static final int attr5121 = 5121;
    
    @StyleableRes
    public static final int attr6753 = 6753;
    
    @StyleableRes
    public static final int attr5275 = 5275;
    
    @StyleableRes
    public static final int attr6707 = 6707;
    
    @StyleableRes
    public static final int attr6212 = 6212;
    
    @StyleableRes
    public static final int attr5978 = 5978;
    
    @StyleableRes
    public static final int attr6209 = 6209;
    
    @StyleableRes
    public static final int attr6001 = 6001;
    
    @StyleableRes
    public static final int attr5180 = 5180;
    
    @StyleableRes
    public static final int attr6081 = 6081;
    
    @StyleableRes
    public static final int attr4890 = 4890;
    
    @StyleableRes
    public static final int attr6745 = 6745;
    
    @StyleableRes
    public static final int attr4887 = 4887;
    
    @StyleableRes
    public static final int attr6116 = 6116;
    
    @StyleableRes
    public static final int attr5417 = 5417;
    
    @StyleableRes
    public static final int attr4915 = 4915;
    
    @StyleableRes
    public static final int attr5313 = 5313;
    
    @StyleableRes
    public static final int attr6721 = 6721;
    
    @StyleableRes
    public static final int attr6654 = 6654;
    
    @StyleableRes
    public static final int attr5498 = 5498;
    
    @StyleableRes
    public static final int attr6011 = 6011;
    
    @StyleableRes
    public static final int attr5060 = 5060;
    
    @StyleableRes
    public static final int attr4863 = 4863;
    
    @StyleableRes
    public static final int attr4819 = 4819;
    
    @StyleableRes
    public static final int attr6648 = 6648;
    
    @StyleableRes
    public static final int attr4844 = 4844;
    
    @StyleableRes
    public static final int attr6569 = 6569;
    
    @StyleableRes
    public static final int attr6355 = 6355;
    
    @StyleableRes
    public static final int attr5830 = 5830;
    
    @StyleableRes
    public static final int attr5056 = 5056;
    
    @StyleableRes
    public static final int attr5600 = 5600;
    
    @StyleableRes
    public static final int attr5399 = 5399;
    
    @StyleableRes
    public static final int attr6195 = 6195;
    
    @StyleableRes
    public static final int attr5720 = 5720;
    
    @StyleableRes
    public static final int attr5652 = 5652;
    
    @StyleableRes
    public static final int attr4689 = 4689;
    
    @StyleableRes
    public static final int attr5166 = 5166;
    
    @StyleableRes
    public static final int attr5860 = 5860;
    
    @StyleableRes
    public static final int attr5413 = 5413;
    
    @StyleableRes
    public static final int attr4814 = 4814;
    
    @StyleableRes
    public static final int attr6142 = 6142;
    
    @StyleableRes
    public static final int attr5484 = 5484;
    
    @StyleableRes
    public static final int attr4898 = 4898;
    
    @StyleableRes
    public static final int attr5244 = 5244;
    
    @StyleableRes
    public static final int attr4702 = 4702;
    
    @StyleableRes
    public static final int attr4932 = 4932;
    
    @StyleableRes
    public static final int attr5282 = 5282;
    
    @StyleableRes
    public static final int attr6522 = 6522;
    
    @StyleableRes
    public static final int attr4848 = 4848;
    
    @StyleableRes
    public static final int attr5577 = 5577;
    
    @StyleableRes
    public static final int attr6404 = 6404;
    
    @StyleableRes
    public static final int attr5471 = 5471;
    
    @StyleableRes
    public static final int attr4849 = 4849;
    
    @StyleableRes
    public static final int attr6588 = 6588;
    
    @StyleableRes
    public static final int attr5906 = 5906;
    
    @StyleableRes
    public static final int attr6778 = 6778;
    
    @StyleableRes
    public static final int attr5185 = 5185;
    
    @StyleableRes
    public static final int attr6528 = 6528;
    
    @StyleableRes
    public static final int attr5186 = 5186;
    
    @StyleableRes
    public static final int attr5144 = 5144;
    
    @StyleableRes
    public static final int attr5605 = 5605;
    
    @StyleableRes
    public static final int attr6024 = 6024;
    
    @StyleableRes
    public static final int attr6765 = 6765;
    
    @StyleableRes
    public static final int attr5347 = 5347;
    
    @StyleableRes
    public static final int attr4891 = 4891;
    
    @StyleableRes
    public static final int attr5819 = 5819;
    
    @StyleableRes
    public static final int attr5410 = 5410;
    
    @StyleableRes
    public static final int attr5569 = 5569;
    
    @StyleableRes
    public static final int attr6382 = 6382;
    
    @StyleableRes
    public static final int attr6106 = 6106;
    
    @StyleableRes
    public static final int attr6164 = 6164;
    
    @StyleableRes
    public static final int attr5736 = 5736;
    
    @StyleableRes
    public static final int attr6469 = 6469;
    
    @StyleableRes
    public static final int attr6688 = 6688;
    
    @StyleableRes
    public static final int attr6145 = 6145;
    
    @StyleableRes
    public static final int attr6200 = 6200;
    
    @StyleableRes
    public static final int attr5618 = 5618;
    
    @StyleableRes
    public static final int attr6508 = 6508;
    
    @StyleableRes
    public static final int attr5093 = 5093;
    
    @StyleableRes
    public static final int attr5292 = 5292;
    
    @StyleableRes
    public static final int attr5191 = 5191;
    
    @StyleableRes
    public static final int attr5699 = 5699;
    
    @StyleableRes
    public static final int attr5550 = 5550;
    
    @StyleableRes
    public static final int attr5825 = 5825;
    
    @StyleableRes
    public static final int attr5854 = 5854;
    
    @StyleableRes
    public static final int attr5014 = 5014;
    
    @StyleableRes
    public static final int attr5786 = 5786;
    
    @StyleableRes
    public static final int attr6779 = 6779;
    
    @StyleableRes
    public static final int attr6153 = 6153;
    
    @StyleableRes
    public static final int attr6673 = 6673;
    
    @StyleableRes
    public static final int attr6260 = 6260;
    
    @StyleableRes
    public static final int attr6311 = 6311;
    
    @StyleableRes
    public static final int attr6063 = 6063;
    
    @StyleableRes
    public static final int attr5379 = 5379;
    
    @StyleableRes
    public static final int attr6756 = 6756;
    
    @StyleableRes
    public static final int attr6816 = 6816;
    
    @StyleableRes
    public static final int attr5428 = 5428;
    
    @StyleableRes
    public static final int attr6437 = 6437;
    
    @StyleableRes
    public static final int attr5566 = 5566;
    
    @StyleableRes
    public static final int attr5759 = 5759;
    
    @StyleableRes
    public static final int attr5548 = 5548;
    
    @StyleableRes
    public static final int attr6490 = 6490;
    
    @StyleableRes
    public static final int attr6565 = 6565;
    
    @StyleableRes
    public static final int attr6243 = 6243;
    
    @StyleableRes
    public static final int attr4866 = 4866;
    
    @StyleableRes
    public static final int attr4701 = 4701;
    
    @StyleableRes
    public static final int attr5274 = 5274;
    
    @StyleableRes
    public static final int attr6239 = 6239;
    
    @StyleableRes
    public static final int attr5546 = 5546;
    
    @StyleableRes
    public static final int attr5814 = 5814;
    
    @StyleableRes
    public static final int attr4775 = 4775;
    
    @StyleableRes
    public static final int attr5848 = 5848;
    
    @StyleableRes
    public static final int attr6274 = 6274;
    
    @StyleableRes
    public static final int attr6599 = 6599;
    
    @StyleableRes
    public static final int attr6622 = 6622;
    
    @StyleableRes
    public static final int attr6544 = 6544;
    
    @StyleableRes
    public static final int attr6660 = 6660;
    
    @StyleableRes
    public static final int attr5138 = 5138;
    
    @StyleableRes
    public static final int attr4755 = 4755;
    
    @StyleableRes
    public static final int attr6174 = 6174;
    
    @StyleableRes
    public static final int attr6614 = 6614;
    
    @StyleableRes
    public static final int attr5923 = 5923;
    
    @StyleableRes
    public static final int attr5970 = 5970;
    
    @StyleableRes
    public static final int attr5604 = 5604;
    
    @StyleableRes
    public static final int attr6611 = 6611;
    
    @StyleableRes
    public static final int attr6114 = 6114;
    
    @StyleableRes
    public static final int attr6795 = 6795;
    
    @StyleableRes
    public static final int attr5683 = 5683;
    
    @StyleableRes
    public static final int attr5979 = 5979;
    
    @StyleableRes
    public static final int attr5475 = 5475;
    
    @StyleableRes
    public static final int attr6810 = 6810;
    
    @StyleableRes
    public static final int attr4876 = 4876;
    
    @StyleableRes
    public static final int attr5560 = 5560;
    
    @StyleableRes
    public static final int attr6341 = 6341;
    
    @StyleableRes
    public static final int attr5188 = 5188;
    
    @StyleableRes
    public static final int attr5469 = 5469;
    
    @StyleableRes
    public static final int attr6566 = 6566;
    
    @StyleableRes
    public static final int attr5198 = 5198;
    
    @StyleableRes
    public static final int attr6263 = 6263;
    
    @StyleableRes
    public static final int attr6019 = 6019;
    
    @StyleableRes
    public static final int attr5134 = 5134;
    
    @StyleableRes
    public static final int attr6658 = 6658;
    
    @StyleableRes
    public static final int attr4880 = 4880;
    
    @StyleableRes
    public static final int attr4788 = 4788;
    
    @StyleableRes
    public static final int attr5205 = 5205;
    
    @StyleableRes
    public static final int attr6293 = 6293;
    
    @StyleableRes
    public static final int attr5128 = 5128;
    
    @StyleableRes
    public static final int attr5494 = 5494;
    
    @StyleableRes
    public static final int attr5716 = 5716;
    
    @StyleableRes
    public static final int attr6757 = 6757;
    
    @StyleableRes
    public static final int attr6269 = 6269;
    
    @StyleableRes
    public static final int attr5295 = 5295;
    
    @StyleableRes
    public static final int attr6198 = 6198;
    
    @StyleableRes
    public static final int attr5966 = 5966;
    
    @StyleableRes
    public static final int attr6169 = 6169;
    
    @StyleableRes
    public static final int attr5902 = 5902;
    
    @StyleableRes
    public static final int attr5425 = 5425;
    
    @StyleableRes
    public static final int attr6258 = 6258;
    
    @StyleableRes
    public static final int attr4904 = 4904;
    
    @StyleableRes
    public static final int attr4856 = 4856;
    
    @StyleableRes
    public static final int attr6244 = 6244;
    
    @StyleableRes
    public static final int attr5774 = 5774;
    
    @StyleableRes
    public static final int attr6803 = 6803;
    
    @StyleableRes
    public static final int attr5105 = 5105;
    
    @StyleableRes
    public static final int attr6543 = 6543;
    
    @StyleableRes
    public static final int attr6602 = 6602;
    
    @StyleableRes
    public static final int attr4879 = 4879;
    
    @StyleableRes
    public static final int attr5712 = 5712;
    
    @StyleableRes
    public static final int attr4901 = 4901;
    
    @StyleableRes
    public static final int attr4846 = 4846;
    
    @StyleableRes
    public static final int attr6224 = 6224;
    
    @StyleableRes
    public static final int attr5294 = 5294;
    
    @StyleableRes
    public static final int attr5937 = 5937;
    
    @StyleableRes
    public static final int attr6346 = 6346;
    
    @StyleableRes
    public static final int attr6644 = 6644;
    
    @StyleableRes
    public static final int attr5847 = 5847;
    
    @StyleableRes
    public static final int attr5555 = 5555;
    
    @StyleableRes
    public static final int attr6008 = 6008;
    
    @StyleableRes
    public static final int attr5592 = 5592;
    
    @StyleableRes
    public static final int attr5433 = 5433;
    
    @StyleableRes
    public static final int attr6026 = 6026;
    
    @StyleableRes
    public static final int attr6802 = 6802;
    
    @StyleableRes
    public static final int attr5666 = 5666;
    
    @StyleableRes
    public static final int attr6232 = 6232;
    
    @StyleableRes
    public static final int attr4944 = 4944;
    
    @StyleableRes
    public static final int attr5562 = 5562;
    
    @StyleableRes
    public static final int attr6410 = 6410;
    
    @StyleableRes
    public static final int attr5486 = 5486;
    
    @StyleableRes
    public static final int attr5398 = 5398;
    
    @StyleableRes
    public static final int attr6278 = 6278;
    
    /**
     * attr4684 is the smallest value in this class. Any array these indices read from must cover
     * the span from 4684 up to the largest value.
     */
    @StyleableRes
    public static final int attr4684 = 4684;
    
    @StyleableRes
    public static final int attr4836 = 4836;
    
    @StyleableRes
    public static final int attr6815 = 6815;
    
    @StyleableRes
    public static final int attr6175 = 6175;
    
    @StyleableRes
    public static final int attr5874 = 5874;
    
    @StyleableRes
    public static final int attr5956 = 5956;
    
    @StyleableRes
    public static final int attr5934 = 5934;
    
    @StyleableRes
    public static final int attr6032 = 6032;
    
    @StyleableRes
    public static final int attr6656 = 6656;
    
    @StyleableRes
    public static final int attr5002 = 5002;
    
    @StyleableRes
    public static final int attr6759 = 6759;
    
    @StyleableRes
    public static final int attr5836 = 5836;
    
    @StyleableRes
    public static final int attr5102 = 5102;
    
    @StyleableRes
    public static final int attr6083 = 6083;
    
    @StyleableRes
    public static final int attr6425 = 6425;
    
    @StyleableRes
    public static final int attr6010 = 6010;
    
    @StyleableRes
    public static final int attr6059 = 6059;
    
    @StyleableRes
    public static final int attr6635 = 6635;
    
    @StyleableRes
    public static final int attr4761 = 4761;
    
    @StyleableRes
    public static final int attr6222 = 6222;
    
    @StyleableRes
    public static final int attr6807 = 6807;
    
    @StyleableRes
    public static final int attr5359 = 5359;
    
    @StyleableRes
    public static final int attr6326 = 6326;
    
    @StyleableRes
    public static final int attr6619 = 6619;
    
    @StyleableRes
    public static final int attr5633 = 5633;
    
    @StyleableRes
    public static final int attr4835 = 4835;
    
    @StyleableRes
    public static final int attr4728 = 4728;
    
    @StyleableRes
    public static final int attr6277 = 6277;
    
    @StyleableRes
    public static final int attr5886 = 5886;
    
    @StyleableRes
    public static final int attr6361 = 6361;
    
    @StyleableRes
    public static final int attr6628 = 6628;
    
    @StyleableRes
    public static final int attr4902 = 4902;
    
    @StyleableRes
    public static final int attr5856 = 5856;
    
    @StyleableRes
    public static final int attr4805 = 4805;
    
    @StyleableRes
    public static final int attr4900 = 4900;
    
    @StyleableRes
    public static final int attr6754 = 6754;
    
    @StyleableRes
    public static final int attr6604 = 6604;
    
    @StyleableRes
    public static final int attr5680 = 5680;
    
    @StyleableRes
    public static final int attr4967 = 4967;
    
    @StyleableRes
    public static final int attr5145 = 5145;
    
    @StyleableRes
    public static final int attr6695 = 6695;
    
    @StyleableRes
    public static final int attr5034 = 5034;
    
    @StyleableRes
    public static final int attr6271 = 6271;
    
    @StyleableRes
    public static final int attr5236 = 5236;
    
    @StyleableRes
    public static final int attr6714 = 6714;
    
    @StyleableRes
    public static final int attr4801 = 4801;
    
    @StyleableRes
    public static final int attr5024 = 5024;
    
    @StyleableRes
    public static final int attr4995 = 4995;
    
    @StyleableRes
    public static final int attr6392 = 6392;
    
    @StyleableRes
    public static final int attr6143 = 6143;
    
    @StyleableRes
    public static final int attr5762 = 5762;
    
    @StyleableRes
    public static final int attr5570 = 5570;
    
    @StyleableRes
    public static final int attr5729 = 5729;
    
    @StyleableRes
    public static final int attr5131 = 5131;
    
    @StyleableRes
    public static final int attr5444 = 5444;
    
    @StyleableRes
    public static final int attr4747 = 4747;
    
    @StyleableRes
    public static final int attr5087 = 5087;
    
    @StyleableRes
    public static final int attr5331 = 5331;
    
    @StyleableRes
    public static final int attr5992 = 5992;
    
    @StyleableRes
    public static final int attr5013 = 5013;
    
    @StyleableRes
    public static final int attr4987 = 4987;
    
    @StyleableRes
    public static final int attr5004 = 5004;
    
    @StyleableRes
    public static final int attr5136 = 5136;
    
    @StyleableRes
    public static final int attr5085 = 5085;
    
    @StyleableRes
    public static final int attr5753 = 5753;
    
    @StyleableRes
    public static final int attr5588 = 5588;
    
    @StyleableRes
    public static final int attr6825 = 6825;
    
    /**
     * attr6828 is the largest value in this class. An attribute array read through these constants
     * needs at least 6829 entries for every index to fall inside it.
     */
    @StyleableRes
    public static final int attr6828 = 6828;
    
    @StyleableRes
    public static final int attr5809 = 5809;
    
    @StyleableRes
    public static final int attr5289 = 5289;
    
    @StyleableRes
    public static final int attr6769 = 6769;
    
    @StyleableRes
    public static final int attr4868 = 4868;
    
    @StyleableRes
    public static final int attr6540 = 6540;
    
    @StyleableRes
    public static final int attr5086 = 5086;
    
    @StyleableRes
    public static final int attr4756 = 4756;
    
    @StyleableRes
    public static final int attr5715 = 5715;
    
    @StyleableRes
    public static final int attr6571 = 6571;
    
    @StyleableRes
    public static final int attr6578 = 6578;
    
    @StyleableRes
    public static final int attr6199 = 6199;
    
    @StyleableRes
    public static final int attr6136 = 6136;
    
    @StyleableRes
    public static final int attr6221 = 6221;
    
    @StyleableRes
    public static final int attr4859 = 4859;
    
    @StyleableRes
    public static final int attr6591 = 6591;
    
    @StyleableRes
    public static final int attr5461 = 5461;
    
    @StyleableRes
    public static final int attr6610 = 6610;
    
    @StyleableRes
    public static final int attr6231 = 6231;
    
    @StyleableRes
    public static final int attr5625 = 5625;
    
    @StyleableRes
    public static final int attr4841 = 4841;
    
    @StyleableRes
    public static final int attr6821 = 6821;
    
    @StyleableRes
    public static final int attr6218 = 6218;
    
    @StyleableRes
    public static final int attr6097 = 6097;
    
    @StyleableRes
    public static final int attr5677 = 5677;
    
    @StyleableRes
    public static final int attr5097 = 5097;
    
    @StyleableRes
    public static final int attr5718 = 5718;
    
    @StyleableRes
    public static final int attr6583 = 6583;
    
    @StyleableRes
    public static final int attr4750 = 4750;
    
    @StyleableRes
    public static final int attr6073 = 6073;
    
    @StyleableRes
    public static final int attr5547 = 5547;
    
    @StyleableRes
    public static final int attr5841 = 5841;
    
    @StyleableRes
    public static final int attr5324 = 5324;
    
    @StyleableRes
    public static final int attr6706 = 6706;
    
    @StyleableRes
    public static final int attr5204 = 5204;
    
    @StyleableRes
    public static final int attr6214 = 6214;
    
    @StyleableRes
    public static final int attr6182 = 6182;
    
    @StyleableRes
    public static final int attr5845 = 5845;
    
    @StyleableRes
    public static final int attr5212 = 5212;
    
    @StyleableRes
    public static final int attr5260 = 5260;
    
    @StyleableRes
    public static final int attr5467 = 5467;
    
    @StyleableRes
    public static final int attr5426 = 5426;
    
    @StyleableRes
    public static final int attr6548 = 6548;
    
    @StyleableRes
    public static final int attr6563 = 6563;
    
    @StyleableRes
    public static final int attr5598 = 5598;
    
    @StyleableRes
    public static final int attr6465 = 6465;
    
    @StyleableRes
    public static final int attr5520 = 5520;
    
    @StyleableRes
    public static final int attr5364 = 5364;
    
    @StyleableRes
    public static final int attr6125 = 6125;
    
    @StyleableRes
    public static final int attr6516 = 6516;
    
    @StyleableRes
    public static final int attr4829 = 4829;
    
    @StyleableRes
    public static final int attr6042 = 6042;
    
    @StyleableRes
    public static final int attr6507 = 6507;
    
    @StyleableRes
    public static final int attr5987 = 5987;
    
    @StyleableRes
    public static final int attr5953 = 5953;
    
    @StyleableRes
    public static final int attr6461 = 6461;
    
    @StyleableRes
    public static final int attr6440 = 6440;
    
    @StyleableRes
    public static final int attr5620 = 5620;
    
    @StyleableRes
    public static final int attr5431 = 5431;
    
    @StyleableRes
    public static final int attr5871 = 5871;
    
    @StyleableRes
    public static final int attr5423 = 5423;
    
    @StyleableRes
    public static final int attr4740 = 4740;
    
    @StyleableRes
    public static final int attr6535 = 6535;
    
    @StyleableRes
    public static final int attr5838 = 5838;
    
    @StyleableRes
    public static final int attr5730 = 5730;
    
    @StyleableRes
    public static final int attr5126 = 5126;
    
    @StyleableRes
    public static final int attr6208 = 6208;
    
    @StyleableRes
    public static final int attr5842 = 5842;
    
    @StyleableRes
    public static final int attr5914 = 5914;
    
  }

}
