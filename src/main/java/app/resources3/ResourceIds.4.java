/*
 * Holds a table of int constants marked as styleable resource ids, all inside the nested Attrs
 * class, with no methods that read or change them, so callers use each one directly as
 * ResourceIds.Attrs plus the field name. Every field is static final with a literal initializer,
 * which makes it a compile-time constant: the Java compiler copies the number into each class that
 * uses it, so an edited value reaches those classes only when they are recompiled. The outer class
 * keeps no state of its own. Reading a constant needs no call order, because using a compile-time
 * constant does not even trigger class initialization.
 */
package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource ids.
 */
public final class ResourceIds {

  /**
   * Gathers all 332 constants under one static nested class, so reaching them needs no outer
   * instance, and being final it cannot be subclassed to add or hide fields. The order of
   * declarations has no meaning: values are neither sorted nor contiguous, and every lookup goes
   * by field name, never by position.
   */
  public static final class Attrs {

    @StyleableRes public static final int styleableRes5538 = 5538;
    /**
     * Shows that neighbouring entries need not be close or increasing: 5226 comes straight after
     * 5538. Code that needs an ordering must sort the values itself rather than rely on
     * declaration order.
     */
    @StyleableRes public static final int styleableRes5226 = 5226;
    @StyleableRes public static final int styleableRes5330 = 5330;
    @StyleableRes public static final int styleableRes6395 = 6395;
    @StyleableRes public static final int styleableRes6544 = 6544;
    @StyleableRes public static final int styleableRes6717 = 6717;
    @StyleableRes public static final int styleableRes5101 = 5101;
    @StyleableRes public static final int styleableRes4977 = 4977;
    @StyleableRes public static final int styleableRes4735 = 4735;
    @StyleableRes public static final int styleableRes6438 = 6438;
    @StyleableRes public static final int styleableRes5037 = 5037;
    @StyleableRes public static final int styleableRes6382 = 6382;
    @StyleableRes public static final int styleableRes6185 = 6185;
    @StyleableRes public static final int styleableRes5860 = 5860;
    @StyleableRes public static final int styleableRes6160 = 6160;
    @StyleableRes public static final int styleableRes6554 = 6554;
    @StyleableRes public static final int styleableRes5393 = 5393;
    @StyleableRes public static final int styleableRes5996 = 5996;
    @StyleableRes public static final int styleableRes6100 = 6100;
    @StyleableRes public static final int styleableRes4781 = 4781;
    @StyleableRes public static final int styleableRes6333 = 6333;
    @StyleableRes public static final int styleableRes6585 = 6585;
    @StyleableRes public static final int styleableRes6176 = 6176;
    @StyleableRes public static final int styleableRes4931 = 4931;
    @StyleableRes public static final int styleableRes6837 = 6837;
    @StyleableRes public static final int styleableRes4826 = 4826;
    @StyleableRes public static final int styleableRes5296 = 5296;
    @StyleableRes public static final int styleableRes5562 = 5562;
    @StyleableRes public static final int styleableRes5728 = 5728;
    @StyleableRes public static final int styleableRes5543 = 5543;
    @StyleableRes public static final int styleableRes6465 = 6465;
    @StyleableRes public static final int styleableRes4943 = 4943;
    @StyleableRes public static final int styleableRes4825 = 4825;
    @StyleableRes public static final int styleableRes5342 = 5342;
    @StyleableRes public static final int styleableRes5813 = 5813;
    @StyleableRes public static final int styleableRes6452 = 6452;
    @StyleableRes public static final int styleableRes6473 = 6473;
    @StyleableRes public static final int styleableRes4777 = 4777;
    @StyleableRes public static final int styleableRes6511 = 6511;
    @StyleableRes public static final int styleableRes5172 = 5172;
    @StyleableRes public static final int styleableRes5848 = 5848;
    @StyleableRes public static final int styleableRes6537 = 6537;
    @StyleableRes public static final int styleableRes4839 = 4839;
    @StyleableRes public static final int styleableRes6144 = 6144;
    @StyleableRes public static final int styleableRes6309 = 6309;
    @StyleableRes public static final int styleableRes4980 = 4980;
    @StyleableRes public static final int styleableRes5724 = 5724;
    @StyleableRes public static final int styleableRes6256 = 6256;
    @StyleableRes public static final int styleableRes6667 = 6667;
    @StyleableRes public static final int styleableRes5026 = 5026;
    @StyleableRes public static final int styleableRes4838 = 4838;
    @StyleableRes public static final int styleableRes6636 = 6636;
    @StyleableRes public static final int styleableRes6749 = 6749;
    @StyleableRes public static final int styleableRes5337 = 5337;
    @StyleableRes public static final int styleableRes5617 = 5617;
    @StyleableRes public static final int styleableRes6543 = 6543;
    @StyleableRes public static final int styleableRes6114 = 6114;
    @StyleableRes public static final int styleableRes5899 = 5899;
    @StyleableRes public static final int styleableRes5050 = 5050;
    @StyleableRes public static final int styleableRes5381 = 5381;
    @StyleableRes public static final int styleableRes5072 = 5072;
    @StyleableRes public static final int styleableRes5632 = 5632;
    @StyleableRes public static final int styleableRes5576 = 5576;
    @StyleableRes public static final int styleableRes6634 = 6634;
    @StyleableRes public static final int styleableRes6404 = 6404;
    @StyleableRes public static final int styleableRes5088 = 5088;
    @StyleableRes public static final int styleableRes6652 = 6652;
    @StyleableRes public static final int styleableRes5305 = 5305;
    @StyleableRes public static final int styleableRes5947 = 5947;
    @StyleableRes public static final int styleableRes5204 = 5204;
    @StyleableRes public static final int styleableRes5271 = 5271;
    @StyleableRes public static final int styleableRes4827 = 4827;
    @StyleableRes public static final int styleableRes6258 = 6258;
    @StyleableRes public static final int styleableRes6760 = 6760;
    @StyleableRes public static final int styleableRes6727 = 6727;
    @StyleableRes public static final int styleableRes4709 = 4709;
    @StyleableRes public static final int styleableRes5639 = 5639;
    @StyleableRes public static final int styleableRes6073 = 6073;
    @StyleableRes public static final int styleableRes5169 = 5169;
    @StyleableRes public static final int styleableRes5179 = 5179;
    @StyleableRes public static final int styleableRes5906 = 5906;
    @StyleableRes public static final int styleableRes5833 = 5833;
    @StyleableRes public static final int styleableRes4759 = 4759;
    @StyleableRes public static final int styleableRes5729 = 5729;
    @StyleableRes public static final int styleableRes6814 = 6814;
    @StyleableRes public static final int styleableRes5674 = 5674;
    @StyleableRes public static final int styleableRes6222 = 6222;
    @StyleableRes public static final int styleableRes5262 = 5262;
    @StyleableRes public static final int styleableRes5794 = 5794;
    @StyleableRes public static final int styleableRes5823 = 5823;
    @StyleableRes public static final int styleableRes6635 = 6635;
    @StyleableRes public static final int styleableRes5540 = 5540;
    @StyleableRes public static final int styleableRes5423 = 5423;
    @StyleableRes public static final int styleableRes5052 = 5052;
    @StyleableRes public static final int styleableRes4960 = 4960;
    @StyleableRes public static final int styleableRes4831 = 4831;
    @StyleableRes public static final int styleableRes6149 = 6149;
    @StyleableRes public static final int styleableRes5192 = 5192;
    @StyleableRes public static final int styleableRes6190 = 6190;
    @StyleableRes public static final int styleableRes6315 = 6315;
    @StyleableRes public static final int styleableRes5542 = 5542;
    @StyleableRes public static final int styleableRes6575 = 6575;
    @StyleableRes public static final int styleableRes5083 = 5083;
    @StyleableRes public static final int styleableRes4966 = 4966;
    @StyleableRes public static final int styleableRes5614 = 5614;
    @StyleableRes public static final int styleableRes6692 = 6692;
    @StyleableRes public static final int styleableRes5275 = 5275;
    @StyleableRes public static final int styleableRes5737 = 5737;
    @StyleableRes public static final int styleableRes5455 = 5455;
    @StyleableRes public static final int styleableRes5309 = 5309;
    @StyleableRes public static final int styleableRes5108 = 5108;
    @StyleableRes public static final int styleableRes6810 = 6810;
    @StyleableRes public static final int styleableRes5483 = 5483;
    @StyleableRes public static final int styleableRes5509 = 5509;
    @StyleableRes public static final int styleableRes6341 = 6341;
    @StyleableRes public static final int styleableRes6080 = 6080;
    @StyleableRes public static final int styleableRes5749 = 5749;
    @StyleableRes public static final int styleableRes5925 = 5925;
    @StyleableRes public static final int styleableRes6420 = 6420;
    @StyleableRes public static final int styleableRes5346 = 5346;
    @StyleableRes public static final int styleableRes6105 = 6105;
    @StyleableRes public static final int styleableRes5787 = 5787;
    @StyleableRes public static final int styleableRes5497 = 5497;
    @StyleableRes public static final int styleableRes5099 = 5099;
    @StyleableRes public static final int styleableRes6206 = 6206;
    @StyleableRes public static final int styleableRes5948 = 5948;
    @StyleableRes public static final int styleableRes5488 = 5488;
    @StyleableRes public static final int styleableRes6123 = 6123;
    @StyleableRes public static final int styleableRes5663 = 5663;
    @StyleableRes public static final int styleableRes6569 = 6569;
    @StyleableRes public static final int styleableRes6167 = 6167;
    @StyleableRes public static final int styleableRes5302 = 5302;
    @StyleableRes public static final int styleableRes6252 = 6252;
    /**
     * Holds the largest value in the table, 6838. Any code that sizes an array or checks a range
     * from these constants must allow indices at least this high.
     */
    @StyleableRes public static final int styleableRes6838 = 6838;
    @StyleableRes public static final int styleableRes6038 = 6038;
    @StyleableRes public static final int styleableRes5844 = 5844;
    @StyleableRes public static final int styleableRes5416 = 5416;
    @StyleableRes public static final int styleableRes6744 = 6744;
    @StyleableRes public static final int styleableRes6657 = 6657;
    @StyleableRes public static final int styleableRes5644 = 5644;
    @StyleableRes public static final int styleableRes6195 = 6195;
    @StyleableRes public static final int styleableRes6325 = 6325;
    @StyleableRes public static final int styleableRes5137 = 5137;
    @StyleableRes public static final int styleableRes5768 = 5768;
    @StyleableRes public static final int styleableRes6590 = 6590;
    @StyleableRes public static final int styleableRes5444 = 5444;
    @StyleableRes public static final int styleableRes6789 = 6789;
    @StyleableRes public static final int styleableRes6705 = 6705;
    @StyleableRes public static final int styleableRes5584 = 5584;
    @StyleableRes public static final int styleableRes6701 = 6701;
    @StyleableRes public static final int styleableRes5246 = 5246;
    @StyleableRes public static final int styleableRes5147 = 5147;
    @StyleableRes public static final int styleableRes4798 = 4798;
    @StyleableRes public static final int styleableRes6125 = 6125;
    @StyleableRes public static final int styleableRes5950 = 5950;
    @StyleableRes public static final int styleableRes4933 = 4933;
    @StyleableRes public static final int styleableRes6211 = 6211;
    @StyleableRes public static final int styleableRes5242 = 5242;
    @StyleableRes public static final int styleableRes5808 = 5808;
    @StyleableRes public static final int styleableRes6030 = 6030;
    @StyleableRes public static final int styleableRes5754 = 5754;
    @StyleableRes public static final int styleableRes5213 = 5213;
    @StyleableRes public static final int styleableRes6025 = 6025;
    @StyleableRes public static final int styleableRes6567 = 6567;
    @StyleableRes public static final int styleableRes5157 = 5157;
    @StyleableRes public static final int styleableRes5805 = 5805;
    @StyleableRes public static final int styleableRes5922 = 5922;
    @StyleableRes public static final int styleableRes4900 = 4900;
    @StyleableRes public static final int styleableRes5494 = 5494;
    @StyleableRes public static final int styleableRes5829 = 5829;
    @StyleableRes public static final int styleableRes5343 = 5343;
    @StyleableRes public static final int styleableRes6630 = 6630;
    @StyleableRes public static final int styleableRes6028 = 6028;
    @StyleableRes public static final int styleableRes6406 = 6406;
    @StyleableRes public static final int styleableRes6310 = 6310;
    @StyleableRes public static final int styleableRes6199 = 6199;
    @StyleableRes public static final int styleableRes5394 = 5394;
    @StyleableRes public static final int styleableRes6798 = 6798;
    @StyleableRes public static final int styleableRes6751 = 6751;
    @StyleableRes public static final int styleableRes4921 = 4921;
    @StyleableRes public static final int styleableRes6464 = 6464;
    @StyleableRes public static final int styleableRes5937 = 5937;
    @StyleableRes public static final int styleableRes4787 = 4787;
    @StyleableRes public static final int styleableRes6407 = 6407;
    @StyleableRes public static final int styleableRes4922 = 4922;
    @StyleableRes public static final int styleableRes5267 = 5267;
    @StyleableRes public static final int styleableRes6017 = 6017;
    @StyleableRes public static final int styleableRes6184 = 6184;
    @StyleableRes public static final int styleableRes5106 = 5106;
    @StyleableRes public static final int styleableRes6746 = 6746;
    @StyleableRes public static final int styleableRes4750 = 4750;
    @StyleableRes public static final int styleableRes5827 = 5827;
    @StyleableRes public static final int styleableRes4769 = 4769;
    @StyleableRes public static final int styleableRes6400 = 6400;
    @StyleableRes public static final int styleableRes6773 = 6773;
    @StyleableRes public static final int styleableRes5138 = 5138;
    @StyleableRes public static final int styleableRes4756 = 4756;
    @StyleableRes public static final int styleableRes6819 = 6819;
    @StyleableRes public static final int styleableRes5701 = 5701;
    @StyleableRes public static final int styleableRes6742 = 6742;
    @StyleableRes public static final int styleableRes5722 = 5722;
    @StyleableRes public static final int styleableRes5944 = 5944;
    @StyleableRes public static final int styleableRes4785 = 4785;
    @StyleableRes public static final int styleableRes5966 = 5966;
    @StyleableRes public static final int styleableRes5030 = 5030;
    @StyleableRes public static final int styleableRes5558 = 5558;
    @StyleableRes public static final int styleableRes5580 = 5580;
    @StyleableRes public static final int styleableRes6534 = 6534;
    @StyleableRes public static final int styleableRes5410 = 5410;
    @StyleableRes public static final int styleableRes4889 = 4889;
    @StyleableRes public static final int styleableRes6131 = 6131;
    @StyleableRes public static final int styleableRes5807 = 5807;
    @StyleableRes public static final int styleableRes4708 = 4708;
    @StyleableRes public static final int styleableRes4727 = 4727;
    @StyleableRes public static final int styleableRes5972 = 5972;
    @StyleableRes public static final int styleableRes5740 = 5740;
    @StyleableRes public static final int styleableRes5220 = 5220;
    @StyleableRes public static final int styleableRes5256 = 5256;
    @StyleableRes public static final int styleableRes4718 = 4718;
    @StyleableRes public static final int styleableRes5516 = 5516;
    @StyleableRes public static final int styleableRes5032 = 5032;
    @StyleableRes public static final int styleableRes5105 = 5105;
    @StyleableRes public static final int styleableRes4763 = 4763;
    @StyleableRes public static final int styleableRes5059 = 5059;
    @StyleableRes public static final int styleableRes5862 = 5862;
    @StyleableRes public static final int styleableRes5957 = 5957;
    @StyleableRes public static final int styleableRes6053 = 6053;
    @StyleableRes public static final int styleableRes6639 = 6639;
    @StyleableRes public static final int styleableRes4805 = 4805;
    @StyleableRes public static final int styleableRes6738 = 6738;
    @StyleableRes public static final int styleableRes6529 = 6529;
    @StyleableRes public static final int styleableRes6517 = 6517;
    @StyleableRes public static final int styleableRes5355 = 5355;
    /**
     * Holds the smallest value in the table, 4698. Together with the largest, 6838, this bounds
     * every constant here to the range 4698 to 6838, though only a scattered subset of that range
     * is used.
     */
    @StyleableRes public static final int styleableRes4698 = 4698;
    @StyleableRes public static final int styleableRes4847 = 4847;
    @StyleableRes public static final int styleableRes6235 = 6235;
    @StyleableRes public static final int styleableRes5772 = 5772;
    @StyleableRes public static final int styleableRes5374 = 5374;
    @StyleableRes public static final int styleableRes6212 = 6212;
    @StyleableRes public static final int styleableRes5646 = 5646;
    @StyleableRes public static final int styleableRes6729 = 6729;
    @StyleableRes public static final int styleableRes6066 = 6066;
    @StyleableRes public static final int styleableRes5887 = 5887;
    @StyleableRes public static final int styleableRes6580 = 6580;
    @StyleableRes public static final int styleableRes5453 = 5453;
    @StyleableRes public static final int styleableRes5838 = 5838;
    @StyleableRes public static final int styleableRes5230 = 5230;
    @StyleableRes public static final int styleableRes5806 = 5806;
    @StyleableRes public static final int styleableRes5874 = 5874;
    @StyleableRes public static final int styleableRes6277 = 6277;
    @StyleableRes public static final int styleableRes4742 = 4742;
    @StyleableRes public static final int styleableRes6054 = 6054;
    @StyleableRes public static final int styleableRes6260 = 6260;
    @StyleableRes public static final int styleableRes5360 = 5360;
    @StyleableRes public static final int styleableRes5507 = 5507;
    @StyleableRes public static final int styleableRes6603 = 6603;
    @StyleableRes public static final int styleableRes5363 = 5363;
    @StyleableRes public static final int styleableRes5140 = 5140;
    @StyleableRes public static final int styleableRes6216 = 6216;
    @StyleableRes public static final int styleableRes5518 = 5518;
    @StyleableRes public static final int styleableRes5407 = 5407;
    @StyleableRes public static final int styleableRes5800 = 5800;
    @StyleableRes public static final int styleableRes5532 = 5532;
    @StyleableRes public static final int styleableRes5358 = 5358;
    @StyleableRes public static final int styleableRes5817 = 5817;
    @StyleableRes public static final int styleableRes5173 = 5173;
    @StyleableRes public static final int styleableRes5198 = 5198;
    @StyleableRes public static final int styleableRes6745 = 6745;
    @StyleableRes public static final int styleableRes5338 = 5338;
    @StyleableRes public static final int styleableRes6350 = 6350;
    @StyleableRes public static final int styleableRes5613 = 5613;
    @StyleableRes public static final int styleableRes5568 = 5568;
    @StyleableRes public static final int styleableRes6355 = 6355;
    @StyleableRes public static final int styleableRes4836 = 4836;
    @StyleableRes public static final int styleableRes5207 = 5207;
    @StyleableRes public static final int styleableRes6674 = 6674;
    @StyleableRes public static final int styleableRes6689 = 6689;
    @StyleableRes public static final int styleableRes5452 = 5452;
    @StyleableRes public static final int styleableRes5227 = 5227;
    @StyleableRes public static final int styleableRes5014 = 5014;
    @StyleableRes public static final int styleableRes4725 = 4725;
    @StyleableRes public static final int styleableRes5258 = 5258;
    @StyleableRes public static final int styleableRes5259 = 5259;
    @StyleableRes public static final int styleableRes5285 = 5285;
    @StyleableRes public static final int styleableRes6234 = 6234;
    @StyleableRes public static final int styleableRes5277 = 5277;
    @StyleableRes public static final int styleableRes4941 = 4941;
    @StyleableRes public static final int styleableRes6379 = 6379;
    @StyleableRes public static final int styleableRes5417 = 5417;
    @StyleableRes public static final int styleableRes6836 = 6836;
    @StyleableRes public static final int styleableRes4886 = 4886;
    @StyleableRes public static final int styleableRes5680 = 5680;
    @StyleableRes public static final int styleableRes5327 = 5327;
    @StyleableRes public static final int styleableRes5943 = 5943;
    @StyleableRes public static final int styleableRes4830 = 4830;
    @StyleableRes public static final int styleableRes6294 = 6294;
    @StyleableRes public static final int styleableRes4919 = 4919;
    @StyleableRes public static final int styleableRes6601 = 6601;
    @StyleableRes public static final int styleableRes6703 = 6703;
    @StyleableRes public static final int styleableRes6626 = 6626;
    @StyleableRes public static final int styleableRes5883 = 5883;
    @StyleableRes public static final int styleableRes5802 = 5802;
    @StyleableRes public static final int styleableRes5082 = 5082;
    @StyleableRes public static final int styleableRes6781 = 6781;
    @StyleableRes public static final int styleableRes5854 = 5854;
    @StyleableRes public static final int styleableRes6683 = 6683;
    @StyleableRes public static final int styleableRes6343 = 6343;
    @StyleableRes public static final int styleableRes5334 = 5334;
    @StyleableRes public static final int styleableRes6261 = 6261;
    @StyleableRes public static final int styleableRes5954 = 5954;
    @StyleableRes public static final int styleableRes5160 = 5160;
    @StyleableRes public static final int styleableRes4749 = 4749;
    @StyleableRes public static final int styleableRes6175 = 6175;
    @StyleableRes public static final int styleableRes6755 = 6755;
    @StyleableRes public static final int styleableRes5319 = 5319;
    @StyleableRes public static final int styleableRes6046 = 6046;
    @StyleableRes public static final int styleableRes5333 = 5333;
    @StyleableRes public static final int styleableRes5648 = 5648;
    @StyleableRes public static final int styleableRes6069 = 6069;
    @StyleableRes public static final int styleableRes6272 = 6272;
    @StyleableRes public static final int styleableRes6291 = 6291;
    @StyleableRes public static final int styleableRes4710 = 4710;
    @StyleableRes public static final int styleableRes5470 = 5470;
    @StyleableRes public static final int styleableRes6418 = 6418;
    @StyleableRes public static final int styleableRes5304 = 5304;
    @StyleableRes public static final int styleableRes6010 = 6010;
    @StyleableRes public static final int styleableRes6334 = 6334;
    @StyleableRes public static final int styleableRes6313 = 6313;
    @StyleableRes public static final int styleableRes5953 = 5953;
    @StyleableRes public static final int styleableRes5960 = 5960;
    @StyleableRes public static final int styleableRes5736 = 5736;
    /**
     * Ends the table. A new constant can go anywhere in the class, since order carries no meaning,
     * but it must keep the static final literal form to stay a compile-time constant. That form is
     * what lets these values appear in switch case labels and annotation arguments.
     */
    @StyleableRes public static final int styleableRes5344 = 5344;

  }
}
