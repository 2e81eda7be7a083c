package app.resources8;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource-index constants. It has only static members, and final stops it from being
 * subclassed.
 */
public final class ResourceIds {
/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, and those classes keep the old
 * number until they are recompiled themselves. Changing a value therefore means rebuilding every
 * user of the field, not only this file.
 */
public static final class StyleableIds {
  @StyleableRes
  public static final int styleable5579 = 5579;

  @StyleableRes
  public static final int styleable6949 = 6949;

  @StyleableRes
  public static final int styleable6914 = 6914;

  @StyleableRes
  public static final int styleable7251 = 7251;

  @StyleableRes
  public static final int styleable4980 = 4980;

  @StyleableRes
  public static final int styleable5664 = 5664;

  @StyleableRes
  public static final int styleable7064 = 7064;

  @StyleableRes
  public static final int styleable6445 = 6445;

  @StyleableRes
  public static final int styleable5292 = 5292;

  @StyleableRes
  public static final int styleable7474 = 7474;

  @StyleableRes
  public static final int styleable5573 = 5573;

  @StyleableRes
  public static final int styleable6670 = 6670;

  @StyleableRes
  public static final int styleable7008 = 7008;

  @StyleableRes
  public static final int styleable7066 = 7066;

  @StyleableRes
  public static final int styleable5302 = 5302;

  @StyleableRes
  public static final int styleable7269 = 7269;

  @StyleableRes
  public static final int styleable6367 = 6367;

  @StyleableRes
  public static final int styleable7297 = 7297;

  @StyleableRes
  public static final int styleable6123 = 6123;

  @StyleableRes
  public static final int styleable5238 = 5238;

  @StyleableRes
  public static final int styleable6762 = 6762;

  @StyleableRes
  public static final int styleable4984 = 4984;

  @StyleableRes
  public static final int styleable7618 = 7618;

  @StyleableRes
  public static final int styleable4892 = 4892;

  @StyleableRes
  public static final int styleable5309 = 5309;

  @StyleableRes
  public static final int styleable6397 = 6397;

  @StyleableRes
  public static final int styleable5232 = 5232;

  @StyleableRes
  public static final int styleable5598 = 5598;

  @StyleableRes
  public static final int styleable5820 = 5820;

  @StyleableRes
  public static final int styleable6861 = 6861;

  @StyleableRes
  public static final int styleable7342 = 7342;

  @StyleableRes
  public static final int styleable6373 = 6373;

  @StyleableRes
  public static final int styleable5399 = 5399;

  @StyleableRes
  public static final int styleable6302 = 6302;

  @StyleableRes
  public static final int styleable6070 = 6070;

  @StyleableRes
  public static final int styleable6273 = 6273;

  @StyleableRes
  public static final int styleable6006 = 6006;

  @StyleableRes
  public static final int styleable5529 = 5529;

  @StyleableRes
  public static final int styleable6362 = 6362;

  @StyleableRes
  public static final int styleable7643 = 7643;

  @StyleableRes
  public static final int styleable7321 = 7321;

  @StyleableRes
  public static final int styleable5008 = 5008;

  @StyleableRes
  public static final int styleable4960 = 4960;

  @StyleableRes
  public static final int styleable6348 = 6348;

  @StyleableRes
  public static final int styleable5878 = 5878;

  @StyleableRes
  public static final int styleable6907 = 6907;

  @StyleableRes
  public static final int styleable7099 = 7099;

  @StyleableRes
  public static final int styleable5209 = 5209;

  @StyleableRes
  public static final int styleable6647 = 6647;

  @StyleableRes
  public static final int styleable6706 = 6706;

  @StyleableRes
  public static final int styleable7059 = 7059;

  @StyleableRes
  public static final int styleable4983 = 4983;

  @StyleableRes
  public static final int styleable5816 = 5816;

  @StyleableRes
  public static final int styleable5005 = 5005;

  @StyleableRes
  public static final int styleable7100 = 7100;

  @StyleableRes
  public static final int styleable4950 = 4950;

  @StyleableRes
  public static final int styleable6989 = 6989;

  @StyleableRes
  public static final int styleable7268 = 7268;

  @StyleableRes
  public static final int styleable6328 = 6328;

  @StyleableRes
  public static final int styleable5398 = 5398;

  @StyleableRes
  public static final int styleable6041 = 6041;

  @StyleableRes
  public static final int styleable6450 = 6450;

  @StyleableRes
  public static final int styleable6748 = 6748;

  @StyleableRes
  public static final int styleable7086 = 7086;

  @StyleableRes
  public static final int styleable7579 = 7579;

  @StyleableRes
  public static final int styleable6986 = 6986;

  @StyleableRes
  public static final int styleable7149 = 7149;

  @StyleableRes
  public static final int styleable7249 = 7249;

  @StyleableRes
  public static final int styleable7418 = 7418;

  @StyleableRes
  public static final int styleable5951 = 5951;

  @StyleableRes
  public static final int styleable5659 = 5659;

  @StyleableRes
  public static final int styleable6112 = 6112;

  @StyleableRes
  public static final int styleable5696 = 5696;

  @StyleableRes
  public static final int styleable5537 = 5537;

  @StyleableRes
  public static final int styleable6130 = 6130;

  @StyleableRes
  public static final int styleable6906 = 6906;

  @StyleableRes
  public static final int styleable7213 = 7213;

  @StyleableRes
  public static final int styleable7215 = 7215;

  @StyleableRes
  public static final int styleable5770 = 5770;

  @StyleableRes
  public static final int styleable6336 = 6336;

  @StyleableRes
  public static final int styleable5048 = 5048;

  @StyleableRes
  public static final int styleable5666 = 5666;

  @StyleableRes
  public static final int styleable6514 = 6514;

  @StyleableRes
  public static final int styleable5590 = 5590;

  @StyleableRes
  public static final int styleable5502 = 5502;

  @StyleableRes
  public static final int styleable6382 = 6382;

  @StyleableRes
  public static final int styleable4788 = 4788;

  @StyleableRes
  public static final int styleable4940 = 4940;

  @StyleableRes
  public static final int styleable6919 = 6919;

  @StyleableRes
  public static final int styleable6279 = 6279;

  @StyleableRes
  public static final int styleable5978 = 5978;

  @StyleableRes
  public static final int styleable6060 = 6060;

  @StyleableRes
  public static final int styleable6038 = 6038;

  @StyleableRes
  public static final int styleable6136 = 6136;

  @StyleableRes
  public static final int styleable6965 = 6965;

  @StyleableRes
  public static final int styleable7103 = 7103;

  @StyleableRes
  public static final int styleable7489 = 7489;

  @StyleableRes
  public static final int styleable6760 = 6760;

  @StyleableRes
  public static final int styleable5106 = 5106;

  @StyleableRes
  public static final int styleable7157 = 7157;

  @StyleableRes
  public static final int styleable6863 = 6863;

  @StyleableRes
  public static final int styleable5940 = 5940;

  @StyleableRes
  public static final int styleable5206 = 5206;

  @StyleableRes
  public static final int styleable7325 = 7325;

  @StyleableRes
  public static final int styleable6187 = 6187;

  @StyleableRes
  public static final int styleable6529 = 6529;

  @StyleableRes
  public static final int styleable6114 = 6114;

  @StyleableRes
  public static final int styleable6163 = 6163;

  @StyleableRes
  public static final int styleable6739 = 6739;

  @StyleableRes
  public static final int styleable7030 = 7030;

  @StyleableRes
  public static final int styleable7424 = 7424;

  @StyleableRes
  public static final int styleable7313 = 7313;

  @StyleableRes
  public static final int styleable4865 = 4865;

  @StyleableRes
  public static final int styleable6326 = 6326;

  @StyleableRes
  public static final int styleable6911 = 6911;

  @StyleableRes
  public static final int styleable5463 = 5463;

  @StyleableRes
  public static final int styleable6430 = 6430;

  @StyleableRes
  public static final int styleable6723 = 6723;

  @StyleableRes
  public static final int styleable7303 = 7303;

  @StyleableRes
  public static final int styleable7503 = 7503;

  @StyleableRes
  public static final int styleable5737 = 5737;

  @StyleableRes
  public static final int styleable4939 = 4939;

  @StyleableRes
  public static final int styleable4832 = 4832;

  @StyleableRes
  public static final int styleable7056 = 7056;

  @StyleableRes
  public static final int styleable7240 = 7240;

  @StyleableRes
  public static final int styleable6381 = 6381;

  @StyleableRes
  public static final int styleable5990 = 5990;

  @StyleableRes
  public static final int styleable6465 = 6465;

  @StyleableRes
  public static final int styleable6732 = 6732;

  @StyleableRes
  public static final int styleable5006 = 5006;

  @StyleableRes
  public static final int styleable5960 = 5960;

  @StyleableRes
  public static final int styleable4909 = 4909;

  @StyleableRes
  public static final int styleable5004 = 5004;

  @StyleableRes
  public static final int styleable7286 = 7286;

  @StyleableRes
  public static final int styleable7615 = 7615;

  @StyleableRes
  public static final int styleable7298 = 7298;

  @StyleableRes
  public static final int styleable7261 = 7261;

  @StyleableRes
  public static final int styleable6858 = 6858;

  @StyleableRes
  public static final int styleable7471 = 7471;

  @StyleableRes
  public static final int styleable7188 = 7188;

  @StyleableRes
  public static final int styleable6708 = 6708;

  @StyleableRes
  public static final int styleable5784 = 5784;

  @StyleableRes
  public static final int styleable7139 = 7139;

  @StyleableRes
  public static final int styleable5071 = 5071;

  @StyleableRes
  public static final int styleable5249 = 5249;

  @StyleableRes
  public static final int styleable6799 = 6799;

  @StyleableRes
  public static final int styleable7460 = 7460;

  @StyleableRes
  public static final int styleable5138 = 5138;

  @StyleableRes
  public static final int styleable7600 = 7600;

  @StyleableRes
  public static final int styleable6375 = 6375;

  @StyleableRes
  public static final int styleable5340 = 5340;

  @StyleableRes
  public static final int styleable6818 = 6818;

  @StyleableRes
  public static final int styleable4905 = 4905;

  @StyleableRes
  public static final int styleable5128 = 5128;

  @StyleableRes
  public static final int styleable5099 = 5099;

  @StyleableRes
  public static final int styleable7115 = 7115;

  @StyleableRes
  public static final int styleable6496 = 6496;

  @StyleableRes
  public static final int styleable7136 = 7136;

  @StyleableRes
  public static final int styleable6247 = 6247;

  @StyleableRes
  public static final int styleable7428 = 7428;

  @StyleableRes
  public static final int styleable5866 = 5866;

  @StyleableRes
  public static final int styleable5674 = 5674;

  @StyleableRes
  public static final int styleable5833 = 5833;

  @StyleableRes
  public static final int styleable6956 = 6956;

  @StyleableRes
  public static final int styleable7109 = 7109;

  @StyleableRes
  public static final int styleable5235 = 5235;

  @StyleableRes
  public static final int styleable5548 = 5548;

  @StyleableRes
  public static final int styleable4851 = 4851;

  @StyleableRes
  public static final int styleable5191 = 5191;

  @StyleableRes
  public static final int styleable7292 = 7292;

  @StyleableRes
  public static final int styleable7434 = 7434;

  @StyleableRes
  public static final int styleable5435 = 5435;

  @StyleableRes
  public static final int styleable6096 = 6096;

  @StyleableRes
  public static final int styleable7612 = 7612;

  @StyleableRes
  public static final int styleable5117 = 5117;

  @StyleableRes
  public static final int styleable5091 = 5091;

  @StyleableRes
  public static final int styleable5108 = 5108;

  @StyleableRes
  public static final int styleable5240 = 5240;

  @StyleableRes
  public static final int styleable5189 = 5189;

  @StyleableRes
  public static final int styleable5857 = 5857;

  @StyleableRes
  public static final int styleable5692 = 5692;

  @StyleableRes
  public static final int styleable6929 = 6929;

  @StyleableRes
  public static final int styleable6932 = 6932;

  @StyleableRes
  public static final int styleable5913 = 5913;

  @StyleableRes
  public static final int styleable5393 = 5393;

  @StyleableRes
  public static final int styleable7020 = 7020;

  @StyleableRes
  public static final int styleable7040 = 7040;

  @StyleableRes
  public static final int styleable6960 = 6960;

  @StyleableRes
  public static final int styleable6873 = 6873;

  @StyleableRes
  public static final int styleable7253 = 7253;

  @StyleableRes
  public static final int styleable4972 = 4972;

  @StyleableRes
  public static final int styleable7235 = 7235;

  @StyleableRes
  public static final int styleable7262 = 7262;

  @StyleableRes
  public static final int styleable7538 = 7538;

  @StyleableRes
  public static final int styleable6644 = 6644;

  @StyleableRes
  public static final int styleable5190 = 5190;

  @StyleableRes
  public static final int styleable4860 = 4860;

  @StyleableRes
  public static final int styleable5819 = 5819;

  @StyleableRes
  public static final int styleable7336 = 7336;

  @StyleableRes
  public static final int styleable7138 = 7138;

  @StyleableRes
  public static final int styleable6675 = 6675;

  @StyleableRes
  public static final int styleable6682 = 6682;

  @StyleableRes
  public static final int styleable6303 = 6303;

  @StyleableRes
  public static final int styleable6240 = 6240;

  @StyleableRes
  public static final int styleable6325 = 6325;

  @StyleableRes
  public static final int styleable4963 = 4963;

  @StyleableRes
  public static final int styleable6695 = 6695;

  @StyleableRes
  public static final int styleable5565 = 5565;

  @StyleableRes
  public static final int styleable6714 = 6714;

  @StyleableRes
  public static final int styleable6335 = 6335;

  @StyleableRes
  public static final int styleable5729 = 5729;

  @StyleableRes
  public static final int styleable4945 = 4945;

  @StyleableRes
  public static final int styleable6925 = 6925;

  @StyleableRes
  public static final int styleable6322 = 6322;

  @StyleableRes
  public static final int styleable6201 = 6201;

  @StyleableRes
  public static final int styleable5781 = 5781;

  @StyleableRes
  public static final int styleable7031 = 7031;

  @StyleableRes
  public static final int styleable5201 = 5201;

  @StyleableRes
  public static final int styleable5822 = 5822;

  @StyleableRes
  public static final int styleable7348 = 7348;

  @StyleableRes
  public static final int styleable7273 = 7273;

  @StyleableRes
  public static final int styleable6687 = 6687;

  @StyleableRes
  public static final int styleable4854 = 4854;

  @StyleableRes
  public static final int styleable6177 = 6177;

  @StyleableRes
  public static final int styleable5651 = 5651;

  @StyleableRes
  public static final int styleable5945 = 5945;

  @StyleableRes
  public static final int styleable5428 = 5428;

  @StyleableRes
  public static final int styleable6810 = 6810;

  @StyleableRes
  public static final int styleable5308 = 5308;

  @StyleableRes
  public static final int styleable6318 = 6318;

  @StyleableRes
  public static final int styleable7551 = 7551;

  @StyleableRes
  public static final int styleable6286 = 6286;

  @StyleableRes
  public static final int styleable7402 = 7402;

  @StyleableRes
  public static final int styleable5949 = 5949;

  @StyleableRes
  public static final int styleable5316 = 5316;

  @StyleableRes
  public static final int styleable5364 = 5364;

  @StyleableRes
  public static final int styleable5571 = 5571;

  @StyleableRes
  public static final int styleable7187 = 7187;

  @StyleableRes
  public static final int styleable5530 = 5530;

  @StyleableRes
  public static final int styleable6652 = 6652;

  @StyleableRes
  public static final int styleable6667 = 6667;

  @StyleableRes
  public static final int styleable5702 = 5702;

  @StyleableRes
  public static final int styleable6569 = 6569;

  @StyleableRes
  public static final int styleable5624 = 5624;

  @StyleableRes
  public static final int styleable5468 = 5468;

  @StyleableRes
  public static final int styleable7446 = 7446;

  @StyleableRes
  public static final int styleable6229 = 6229;

  @StyleableRes
  public static final int styleable6620 = 6620;

  @StyleableRes
  public static final int styleable4933 = 4933;

  @StyleableRes
  public static final int styleable6146 = 6146;

  @StyleableRes
  public static final int styleable6611 = 6611;

  @StyleableRes
  public static final int styleable6091 = 6091;

  @StyleableRes
  public static final int styleable6057 = 6057;

  @StyleableRes
  public static final int styleable6565 = 6565;

  @StyleableRes
  public static final int styleable6544 = 6544;

  @StyleableRes
  public static final int styleable5724 = 5724;

  @StyleableRes
  public static final int styleable7013 = 7013;

  @StyleableRes
  public static final int styleable5535 = 5535;

  @StyleableRes
  public static final int styleable5975 = 5975;

  @StyleableRes
  public static final int styleable5527 = 5527;

  @StyleableRes
  public static final int styleable7196 = 7196;

  @StyleableRes
  public static final int styleable4844 = 4844;

  @StyleableRes
  public static final int styleable6639 = 6639;

  @StyleableRes
  public static final int styleable5942 = 5942;

  @StyleableRes
  public static final int styleable5834 = 5834;

  @StyleableRes
  public static final int styleable5230 = 5230;

  @StyleableRes
  public static final int styleable6312 = 6312;

  @StyleableRes
  public static final int styleable5946 = 5946;

  @StyleableRes
  public static final int styleable7452 = 7452;

  @StyleableRes
  public static final int styleable6018 = 6018;

  @StyleableRes
  public static final int styleable5382 = 5382;

  @StyleableRes
  public static final int styleable6188 = 6188;

  @StyleableRes
  public static final int styleable6634 = 6634;

  @StyleableRes
  public static final int styleable7456 = 7456;

  @StyleableRes
  public static final int styleable5453 = 5453;

  @StyleableRes
  public static final int styleable7027 = 7027;

  @StyleableRes
  public static final int styleable6950 = 6950;

  @StyleableRes
  public static final int styleable5638 = 5638;

  @StyleableRes
  public static final int styleable5919 = 5919;

  @StyleableRes
  public static final int styleable5461 = 5461;

  @StyleableRes
  public static final int styleable7598 = 7598;

  @StyleableRes
  public static final int styleable7057 = 7057;

  @StyleableRes
  public static final int styleable6895 = 6895;

  @StyleableRes
  public static final int styleable4915 = 4915;

  @StyleableRes
  public static final int styleable5768 = 5768;

  @StyleableRes
  public static final int styleable6098 = 6098;

  @StyleableRes
  public static final int styleable5665 = 5665;

  @StyleableRes
  public static final int styleable6881 = 6881;

  @StyleableRes
  public static final int styleable6688 = 6688;

  @StyleableRes
  public static final int styleable6539 = 6539;

  @StyleableRes
  public static final int styleable6851 = 6851;

  @StyleableRes
  public static final int styleable6141 = 6141;

  @StyleableRes
  public static final int styleable6694 = 6694;

  @StyleableRes
  public static final int styleable6737 = 6737;

  @StyleableRes
  public static final int styleable7006 = 7006;

  @StyleableRes
  public static final int styleable5014 = 5014;

  @StyleableRes
  public static final int styleable6377 = 6377;

  @StyleableRes
  public static final int styleable4842 = 4842;

  @StyleableRes
  public static final int styleable5968 = 5968;

  @StyleableRes
  public static final int styleable5726 = 5726;

  @StyleableRes
  public static final int styleable5812 = 5812;

  @StyleableRes
  public static final int styleable5630 = 5630;

  @StyleableRes
  public static final int styleable6453 = 6453;

  @StyleableRes
  public static final int styleable5073 = 5073;

  @StyleableRes
  public static final int styleable6345 = 6345;

  @StyleableRes
  public static final int styleable6395 = 6395;

  @StyleableRes
  public static final int styleable6131 = 6131;

  @StyleableRes
  public static final int styleable5121 = 5121;

  @StyleableRes
  public static final int styleable6009 = 6009;

  @StyleableRes
  public static final int styleable5226 = 5226;

  @StyleableRes
  public static final int styleable7307 = 7307;

  @StyleableRes
  public static final int styleable6103 = 6103;

  @StyleableRes
  public static final int styleable6645 = 6645;

  @StyleableRes
  public static final int styleable6745 = 6745;

  @StyleableRes
  public static final int styleable5484 = 5484;

  @StyleableRes
  public static final int styleable5054 = 5054;

  @StyleableRes
  public static final int styleable6253 = 6253;

  @StyleableRes
  public static final int styleable7602 = 7602;

  @StyleableRes
  public static final int styleable5924 = 5924;

  @StyleableRes
  public static final int styleable7279 = 7279;

  @StyleableRes
  public static final int styleable4949 = 4949;

  @StyleableRes
  public static final int styleable6879 = 6879;

  @StyleableRes
  public static final int styleable6741 = 6741;

  @StyleableRes
  public static final int styleable5858 = 5858;

  @StyleableRes
  public static final int styleable4789 = 4789;

  @StyleableRes
  public static final int styleable6392 = 6392;

  @StyleableRes
  public static final int styleable4874 = 4874;

  @StyleableRes
  public static final int styleable7632 = 7632;

  @StyleableRes
  public static final int styleable6339 = 6339;

  @StyleableRes
  public static final int styleable7159 = 7159;

  @StyleableRes
  public static final int styleable5102 = 5102;

  @StyleableRes
  public static final int styleable5371 = 5371;

  @StyleableRes
  public static final int styleable6727 = 6727;

  @StyleableRes
  public static final int styleable6553 = 6553;

  @StyleableRes
  public static final int styleable6615 = 6615;

  @StyleableRes
  public static final int styleable5285 = 5285;

  @StyleableRes
  public static final int styleable5251 = 5251;

  @StyleableRes
  public static final int styleable6045 = 6045;

  @StyleableRes
  public static final int styleable6801 = 6801;

  @StyleableRes
  public static final int styleable7426 = 7426;

  @StyleableRes
  public static final int styleable6525 = 6525;

  @StyleableRes
  public static final int styleable7012 = 7012;

  @StyleableRes
  public static final int styleable6933 = 6933;

  @StyleableRes
  public static final int styleable6846 = 6846;
}
}
