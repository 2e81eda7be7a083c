package app.ui.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource index constants; only the nested class carries data. Every member is a
 * public static final int set from a literal, so the compiler copies each value into any class
 * that reads it rather than looking it up at run time. After changing a value here, recompile
 * every module that refers to it, or the old number stays in the already-built callers.
 */
public final class ResourceIds {
  /**
   * Each field is a compile-time constant, so it can also appear as a case label in a switch, as
   * an annotation argument, or in another constant expression. None of these uses compiles if a
   * field becomes non-final or is given a value that isn't a constant.
   */
  public static final class StyleableIds {

    @StyleableRes
    public static final int styleableAttr7251 = 7251;

    @StyleableRes
    public static final int styleableAttr7220 = 7220;

    @StyleableRes
    public static final int styleableAttr7176 = 7176;

    @StyleableRes
    public static final int styleableAttr7042 = 7042;

    @StyleableRes
    public static final int styleableAttr6136 = 6136;

    @StyleableRes
    public static final int styleableAttr7249 = 7249;

    @StyleableRes
    public static final int styleableAttr5557 = 5557;

    @StyleableRes
    public static final int styleableAttr6658 = 6658;

    @StyleableRes
    public static final int styleableAttr6478 = 6478;

    @StyleableRes
    public static final int styleableAttr7043 = 7043;

    @StyleableRes
    public static final int styleableAttr5818 = 5818;

    @StyleableRes
    public static final int styleableAttr6678 = 6678;

    @StyleableRes
    public static final int styleableAttr6251 = 6251;

    @StyleableRes
    public static final int styleableAttr6989 = 6989;

    @StyleableRes
    public static final int styleableAttr6015 = 6015;

    @StyleableRes
    public static final int styleableAttr6773 = 6773;

    @StyleableRes
    public static final int styleableAttr7307 = 7307;

    @StyleableRes
    public static final int styleableAttr5630 = 5630;

    @StyleableRes
    public static final int styleableAttr5054 = 5054;

    @StyleableRes
    public static final int styleableAttr7548 = 7548;

    @StyleableRes
    public static final int styleableAttr7366 = 7366;

    @StyleableRes
    public static final int styleableAttr4832 = 4832;

    @StyleableRes
    public static final int styleableAttr6430 = 6430;

    @StyleableRes
    public static final int styleableAttr5644 = 5644;

    @StyleableRes
    public static final int styleableAttr5441 = 5441;

    @StyleableRes
    public static final int styleableAttr7474 = 7474;

    @StyleableRes
    public static final int styleableAttr6016 = 6016;

    @StyleableRes
    public static final int styleableAttr7451 = 7451;

    @StyleableRes
    public static final int styleableAttr7342 = 7342;

    @StyleableRes
    public static final int styleableAttr6589 = 6589;

    @StyleableRes
    public static final int styleableAttr6597 = 6597;

    @StyleableRes
    public static final int styleableAttr5922 = 5922;

    @StyleableRes
    public static final int styleableAttr6471 = 6471;

    @StyleableRes
    public static final int styleableAttr5916 = 5916;

    @StyleableRes
    public static final int styleableAttr7264 = 7264;

    @StyleableRes
    public static final int styleableAttr7369 = 7369;

    @StyleableRes
    public static final int styleableAttr6925 = 6925;

    @StyleableRes
    public static final int styleableAttr7054 = 7054;

    @StyleableRes
    public static final int styleableAttr5325 = 5325;

    @StyleableRes
    public static final int styleableAttr5136 = 5136;

    @StyleableRes
    public static final int styleableAttr6257 = 6257;

    @StyleableRes
    public static final int styleableAttr6418 = 6418;

    @StyleableRes
    public static final int styleableAttr5125 = 5125;

    @StyleableRes
    public static final int styleableAttr7585 = 7585;

    @StyleableRes
    public static final int styleableAttr6899 = 6899;

    @StyleableRes
    public static final int styleableAttr5087 = 5087;

    @StyleableRes
    public static final int styleableAttr5366 = 5366;

    @StyleableRes
    public static final int styleableAttr5751 = 5751;

    @StyleableRes
    public static final int styleableAttr6119 = 6119;

    @StyleableRes
    public static final int styleableAttr5880 = 5880;

    @StyleableRes
    public static final int styleableAttr5374 = 5374;

    @StyleableRes
    public static final int styleableAttr6141 = 6141;

    @StyleableRes
    public static final int styleableAttr7391 = 7391;

    @StyleableRes
    public static final int styleableAttr5451 = 5451;

    @StyleableRes
    public static final int styleableAttr6158 = 6158;

    @StyleableRes
    public static final int styleableAttr5219 = 5219;

    @StyleableRes
    public static final int styleableAttr4891 = 4891;

    @StyleableRes
    public static final int styleableAttr7623 = 7623;

    @StyleableRes
    public static final int styleableAttr5264 = 5264;

    @StyleableRes
    public static final int styleableAttr5110 = 5110;

    @StyleableRes
    public static final int styleableAttr6539 = 6539;

    @StyleableRes
    public static final int styleableAttr6843 = 6843;

    @StyleableRes
    public static final int styleableAttr7069 = 7069;

    @StyleableRes
    public static final int styleableAttr7234 = 7234;

    @StyleableRes
    public static final int styleableAttr7225 = 7225;

    @StyleableRes
    public static final int styleableAttr4943 = 4943;

    @StyleableRes
    public static final int styleableAttr5052 = 5052;

    @StyleableRes
    public static final int styleableAttr4994 = 4994;

    @StyleableRes
    public static final int styleableAttr5957 = 5957;

    @StyleableRes
    public static final int styleableAttr6661 = 6661;

    @StyleableRes
    public static final int styleableAttr6345 = 6345;

    @StyleableRes
    public static final int styleableAttr7404 = 7404;

    @StyleableRes
    public static final int styleableAttr6687 = 6687;

    @StyleableRes
    public static final int styleableAttr6181 = 6181;

    @StyleableRes
    public static final int styleableAttr6952 = 6952;

    @StyleableRes
    public static final int styleableAttr6525 = 6525;

    @StyleableRes
    public static final int styleableAttr6972 = 6972;

    @StyleableRes
    public static final int styleableAttr6427 = 6427;

    @StyleableRes
    public static final int styleableAttr5874 = 5874;

    @StyleableRes
    public static final int styleableAttr6706 = 6706;

    @StyleableRes
    public static final int styleableAttr7231 = 7231;

    @StyleableRes
    public static final int styleableAttr5559 = 5559;

    @StyleableRes
    public static final int styleableAttr4799 = 4799;

    @StyleableRes
    public static final int styleableAttr4937 = 4937;

    @StyleableRes
    public static final int styleableAttr5866 = 5866;

    @StyleableRes
    public static final int styleableAttr6893 = 6893;

    @StyleableRes
    public static final int styleableAttr5258 = 5258;

    @StyleableRes
    public static final int styleableAttr5489 = 5489;

    @StyleableRes
    public static final int styleableAttr7102 = 7102;

    @StyleableRes
    public static final int styleableAttr6821 = 6821;

    @StyleableRes
    public static final int styleableAttr4848 = 4848;

    @StyleableRes
    public static final int styleableAttr5995 = 5995;

    @StyleableRes
    public static final int styleableAttr5016 = 5016;

    @StyleableRes
    public static final int styleableAttr6949 = 6949;

    @StyleableRes
    public static final int styleableAttr5282 = 5282;

    @StyleableRes
    public static final int styleableAttr6650 = 6650;

    @StyleableRes
    public static final int styleableAttr5331 = 5331;

    @StyleableRes
    public static final int styleableAttr5743 = 5743;

    @StyleableRes
    public static final int styleableAttr6618 = 6618;

    @StyleableRes
    public static final int styleableAttr6064 = 6064;

    @StyleableRes
    public static final int styleableAttr6220 = 6220;

    @StyleableRes
    public static final int styleableAttr6995 = 6995;

    @StyleableRes
    public static final int styleableAttr5466 = 5466;

    @StyleableRes
    public static final int styleableAttr5490 = 5490;

    @StyleableRes
    public static final int styleableAttr5266 = 5266;

    @StyleableRes
    public static final int styleableAttr6442 = 6442;

    @StyleableRes
    public static final int styleableAttr7516 = 7516;

    @StyleableRes
    public static final int styleableAttr5529 = 5529;

    @StyleableRes
    public static final int styleableAttr6461 = 6461;

    @StyleableRes
    public static final int styleableAttr5086 = 5086;

    @StyleableRes
    public static final int styleableAttr7432 = 7432;

    @StyleableRes
    public static final int styleableAttr6062 = 6062;

    @StyleableRes
    public static final int styleableAttr6713 = 6713;

    @StyleableRes
    public static final int styleableAttr6283 = 6283;

    @StyleableRes
    public static final int styleableAttr5024 = 5024;

    @StyleableRes
    public static final int styleableAttr5053 = 5053;

    @StyleableRes
    public static final int styleableAttr7568 = 7568;

    @StyleableRes
    public static final int styleableAttr6692 = 6692;

    @StyleableRes
    public static final int styleableAttr6963 = 6963;

    @StyleableRes
    public static final int styleableAttr4902 = 4902;

    @StyleableRes
    public static final int styleableAttr5354 = 5354;

    @StyleableRes
    public static final int styleableAttr6218 = 6218;

    @StyleableRes
    public static final int styleableAttr5328 = 5328;

    @StyleableRes
    public static final int styleableAttr6332 = 6332;

    @StyleableRes
    public static final int styleableAttr5873 = 5873;

    @StyleableRes
    public static final int styleableAttr7171 = 7171;

    @StyleableRes
    public static final int styleableAttr5728 = 5728;

    @StyleableRes
    public static final int styleableAttr4896 = 4896;

    @StyleableRes
    public static final int styleableAttr6049 = 6049;

    @StyleableRes
    public static final int styleableAttr6655 = 6655;

    @StyleableRes
    public static final int styleableAttr5069 = 5069;

    @StyleableRes
    public static final int styleableAttr5721 = 5721;

    @StyleableRes
    public static final int styleableAttr5847 = 5847;

    @StyleableRes
    public static final int styleableAttr6615 = 6615;

    @StyleableRes
    public static final int styleableAttr6584 = 6584;

    @StyleableRes
    public static final int styleableAttr7525 = 7525;

    @StyleableRes
    public static final int styleableAttr5558 = 5558;

    @StyleableRes
    public static final int styleableAttr7029 = 7029;

    @StyleableRes
    public static final int styleableAttr7446 = 7446;

    @StyleableRes
    public static final int styleableAttr5151 = 5151;

    @StyleableRes
    public static final int styleableAttr5664 = 5664;

    @StyleableRes
    public static final int styleableAttr7167 = 7167;

    @StyleableRes
    public static final int styleableAttr6362 = 6362;

    @StyleableRes
    public static final int styleableAttr6438 = 6438;

    @StyleableRes
    public static final int styleableAttr7409 = 7409;

    @StyleableRes
    public static final int styleableAttr7175 = 7175;

    @StyleableRes
    public static final int styleableAttr5619 = 5619;

    @StyleableRes
    public static final int styleableAttr5511 = 5511;

    @StyleableRes
    public static final int styleableAttr7551 = 7551;

    @StyleableRes
    public static final int styleableAttr7488 = 7488;

    @StyleableRes
    public static final int styleableAttr5117 = 5117;

    @StyleableRes
    public static final int styleableAttr5756 = 5756;

    @StyleableRes
    public static final int styleableAttr5368 = 5368;

    @StyleableRes
    public static final int styleableAttr6732 = 6732;

    @StyleableRes
    public static final int styleableAttr7008 = 7008;

    @StyleableRes
    public static final int styleableAttr7567 = 7567;

    @StyleableRes
    public static final int styleableAttr5539 = 5539;

    @StyleableRes
    public static final int styleableAttr6815 = 6815;

    @StyleableRes
    public static final int styleableAttr7327 = 7327;

    @StyleableRes
    public static final int styleableAttr5263 = 5263;

    @StyleableRes
    public static final int styleableAttr6041 = 6041;

    @StyleableRes
    public static final int styleableAttr7556 = 7556;

    @StyleableRes
    public static final int styleableAttr7401 = 7401;

    @StyleableRes
    public static final int styleableAttr7423 = 7423;

    @StyleableRes
    public static final int styleableAttr4909 = 4909;

    @StyleableRes
    public static final int styleableAttr4912 = 4912;

    @StyleableRes
    public static final int styleableAttr6384 = 6384;

    @StyleableRes
    public static final int styleableAttr6986 = 6986;

    @StyleableRes
    public static final int styleableAttr6291 = 6291;

    @StyleableRes
    public static final int styleableAttr5560 = 5560;

    @StyleableRes
    public static final int styleableAttr6579 = 6579;

    @StyleableRes
    public static final int styleableAttr5068 = 5068;

    @StyleableRes
    public static final int styleableAttr7620 = 7620;

    @StyleableRes
    public static final int styleableAttr7598 = 7598;

    @StyleableRes
    public static final int styleableAttr7487 = 7487;

    @StyleableRes
    public static final int styleableAttr6342 = 6342;

    @StyleableRes
    public static final int styleableAttr6328 = 6328;

    @StyleableRes
    public static final int styleableAttr6744 = 6744;

    @StyleableRes
    public static final int styleableAttr7059 = 7059;

    @StyleableRes
    public static final int styleableAttr5030 = 5030;

    @StyleableRes
    public static final int styleableAttr7368 = 7368;

    @StyleableRes
    public static final int styleableAttr6531 = 6531;

    @StyleableRes
    public static final int styleableAttr6483 = 6483;

    @StyleableRes
    public static final int styleableAttr6107 = 6107;

    @StyleableRes
    public static final int styleableAttr5579 = 5579;

    @StyleableRes
    public static final int styleableAttr6109 = 6109;

    @StyleableRes
    public static final int styleableAttr6207 = 6207;

    @StyleableRes
    public static final int styleableAttr5212 = 5212;

    @StyleableRes
    public static final int styleableAttr7194 = 7194;

    @StyleableRes
    public static final int styleableAttr7306 = 7306;

    @StyleableRes
    public static final int styleableAttr5228 = 5228;

    @StyleableRes
    public static final int styleableAttr5831 = 5831;

    @StyleableRes
    public static final int styleableAttr6024 = 6024;

    @StyleableRes
    public static final int styleableAttr5605 = 5605;

    @StyleableRes
    public static final int styleableAttr5661 = 5661;

    @StyleableRes
    public static final int styleableAttr5615 = 5615;

    @StyleableRes
    public static final int styleableAttr6924 = 6924;

    @StyleableRes
    public static final int styleableAttr5612 = 5612;

    @StyleableRes
    public static final int styleableAttr5157 = 5157;

    @StyleableRes
    public static final int styleableAttr4908 = 4908;

    @StyleableRes
    public static final int styleableAttr5076 = 5076;

    @StyleableRes
    public static final int styleableAttr6968 = 6968;

    @StyleableRes
    public static final int styleableAttr5123 = 5123;

    @StyleableRes
    public static final int styleableAttr5687 = 5687;

    @StyleableRes
    public static final int styleableAttr6666 = 6666;

    @StyleableRes
    public static final int styleableAttr7501 = 7501;

    @StyleableRes
    public static final int styleableAttr7325 = 7325;

    @StyleableRes
    public static final int styleableAttr7499 = 7499;

    @StyleableRes
    public static final int styleableAttr6253 = 6253;

    @StyleableRes
    public static final int styleableAttr5783 = 5783;

    @StyleableRes
    public static final int styleableAttr5975 = 5975;

    @StyleableRes
    public static final int styleableAttr7286 = 7286;

    @StyleableRes
    public static final int styleableAttr5453 = 5453;

    @StyleableRes
    public static final int styleableAttr5167 = 5167;

    @StyleableRes
    public static final int styleableAttr5047 = 5047;

    @StyleableRes
    public static final int styleableAttr5585 = 5585;

    @StyleableRes
    public static final int styleableAttr4993 = 4993;

    @StyleableRes
    public static final int styleableAttr6960 = 6960;

    @StyleableRes
    public static final int styleableAttr6321 = 6321;

    @StyleableRes
    public static final int styleableAttr7302 = 7302;

    @StyleableRes
    public static final int styleableAttr5217 = 5217;

    @StyleableRes
    public static final int styleableAttr5702 = 5702;

    @StyleableRes
    public static final int styleableAttr7360 = 7360;

    @StyleableRes
    public static final int styleableAttr7209 = 7209;

    @StyleableRes
    public static final int styleableAttr6004 = 6004;

    @StyleableRes
    public static final int styleableAttr5104 = 5104;

    @StyleableRes
    public static final int styleableAttr7345 = 7345;

    @StyleableRes
    public static final int styleableAttr7290 = 7290;

    @StyleableRes
    public static final int styleableAttr6294 = 6294;

    @StyleableRes
    public static final int styleableAttr6775 = 6775;

    @StyleableRes
    public static final int styleableAttr7332 = 7332;

    @StyleableRes
    public static final int styleableAttr4872 = 4872;

    @StyleableRes
    public static final int styleableAttr5613 = 5613;

    @StyleableRes
    public static final int styleableAttr5787 = 5787;

    @StyleableRes
    public static final int styleableAttr5175 = 5175;

    @StyleableRes
    public static final int styleableAttr4967 = 4967;

    @StyleableRes
    public static final int styleableAttr5550 = 5550;

    @StyleableRes
    public static final int styleableAttr6830 = 6830;

    @StyleableRes
    public static final int styleableAttr5881 = 5881;

    @StyleableRes
    public static final int styleableAttr6866 = 6866;

    @StyleableRes
    public static final int styleableAttr5084 = 5084;

    @StyleableRes
    public static final int styleableAttr5299 = 5299;

    @StyleableRes
    public static final int styleableAttr6983 = 6983;

    @StyleableRes
    public static final int styleableAttr7022 = 7022;

    @StyleableRes
    public static final int styleableAttr7392 = 7392;

    @StyleableRes
    public static final int styleableAttr4816 = 4816;

    @StyleableRes
    public static final int styleableAttr7631 = 7631;

    @StyleableRes
    public static final int styleableAttr5312 = 5312;

    @StyleableRes
    public static final int styleableAttr5170 = 5170;

    @StyleableRes
    public static final int styleableAttr6751 = 6751;

    @StyleableRes
    public static final int styleableAttr6822 = 6822;

    @StyleableRes
    public static final int styleableAttr6262 = 6262;

    @StyleableRes
    public static final int styleableAttr6927 = 6927;

    @StyleableRes
    public static final int styleableAttr4969 = 4969;

    @StyleableRes
    public static final int styleableAttr5348 = 5348;

    @StyleableRes
    public static final int styleableAttr7636 = 7636;

    @StyleableRes
    public static final int styleableAttr5931 = 5931;

    @StyleableRes
    public static final int styleableAttr4854 = 4854;

    @StyleableRes
    public static final int styleableAttr5691 = 5691;

    @StyleableRes
    public static final int styleableAttr5088 = 5088;

    @StyleableRes
    public static final int styleableAttr6652 = 6652;

    @StyleableRes
    public static final int styleableAttr6429 = 6429;

    @StyleableRes
    public static final int styleableAttr6638 = 6638;

    @StyleableRes
    public static final int styleableAttr6997 = 6997;

    @StyleableRes
    public static final int styleableAttr7486 = 7486;

    @StyleableRes
    public static final int styleableAttr6187 = 6187;

    @StyleableRes
    public static final int styleableAttr5255 = 5255;

    @StyleableRes
    public static final int styleableAttr5610 = 5610;

    @StyleableRes
    public static final int styleableAttr5447 = 5447;

    @StyleableRes
    public static final int styleableAttr5401 = 5401;

    @StyleableRes
    public static final int styleableAttr7371 = 7371;

    @StyleableRes
    public static final int styleableAttr6828 = 6828;

    @StyleableRes
    public static final int styleableAttr5478 = 5478;

    @StyleableRes
    public static final int styleableAttr6835 = 6835;

    @StyleableRes
    public static final int styleableAttr7218 = 7218;

    @StyleableRes
    public static final int styleableAttr6149 = 6149;

    @StyleableRes
    public static final int styleableAttr6464 = 6464;

    @StyleableRes
    public static final int styleableAttr5545 = 5545;

    @StyleableRes
    public static final int styleableAttr5147 = 5147;

    @StyleableRes
    public static final int styleableAttr7239 = 7239;

    @StyleableRes
    public static final int styleableAttr7090 = 7090;

    @StyleableRes
    public static final int styleableAttr5980 = 5980;

    @StyleableRes
    public static final int styleableAttr7611 = 7611;

    @StyleableRes
    public static final int styleableAttr7639 = 7639;

    @StyleableRes
    public static final int styleableAttr7296 = 7296;

    @StyleableRes
    public static final int styleableAttr6691 = 6691;

    @StyleableRes
    public static final int styleableAttr6488 = 6488;

    @StyleableRes
    public static final int styleableAttr6663 = 6663;

    @StyleableRes
    public static final int styleableAttr4802 = 4802;

    @StyleableRes
    public static final int styleableAttr6888 = 6888;

    @StyleableRes
    public static final int styleableAttr6980 = 6980;

    @StyleableRes
    public static final int styleableAttr6469 = 6469;

    @StyleableRes
    public static final int styleableAttr6420 = 6420;

    @StyleableRes
    public static final int styleableAttr6588 = 6588;

    @StyleableRes
    public static final int styleableAttr7363 = 7363;

    @StyleableRes
    public static final int styleableAttr5890 = 5890;

    @StyleableRes
    public static final int styleableAttr7199 = 7199;

    @StyleableRes
    public static final int styleableAttr7310 = 7310;

    @StyleableRes
    public static final int styleableAttr6366 = 6366;

    @StyleableRes
    public static final int styleableAttr6782 = 6782;

    @StyleableRes
    public static final int styleableAttr6270 = 6270;

    @StyleableRes
    public static final int styleableAttr7353 = 7353;

    @StyleableRes
    public static final int styleableAttr5885 = 5885;

    @StyleableRes
    public static final int styleableAttr7610 = 7610;

    @StyleableRes
    public static final int styleableAttr6535 = 6535;

    @StyleableRes
    public static final int styleableAttr5540 = 5540;

    @StyleableRes
    public static final int styleableAttr5187 = 5187;

    @StyleableRes
    public static final int styleableAttr5142 = 5142;

    @StyleableRes
    public static final int styleableAttr5156 = 5156;

    @StyleableRes
    public static final int styleableAttr6103 = 6103;

    @StyleableRes
    public static final int styleableAttr7200 = 7200;

    @StyleableRes
    public static final int styleableAttr6672 = 6672;

    @StyleableRes
    public static final int styleableAttr5079 = 5079;

    @StyleableRes
    public static final int styleableAttr5508 = 5508;

    @StyleableRes
    public static final int styleableAttr6945 = 6945;

    @StyleableRes
    public static final int styleableAttr5390 = 5390;

    @StyleableRes
    public static final int styleableAttr4823 = 4823;

    @StyleableRes
    public static final int styleableAttr7153 = 7153;

    @StyleableRes
    public static final int styleableAttr6243 = 6243;

    @StyleableRes
    public static final int styleableAttr7553 = 7553;

    @StyleableRes
    public static final int styleableAttr6122 = 6122;

    @StyleableRes
    public static final int styleableAttr5672 = 5672;

    @StyleableRes
    public static final int styleableAttr7622 = 7622;

    @StyleableRes
    public static final int styleableAttr6094 = 6094;

    @StyleableRes
    public static final int styleableAttr4942 = 4942;

    @StyleableRes
    public static final int styleableAttr5440 = 5440;

    @StyleableRes
    public static final int styleableAttr7018 = 7018;

    @StyleableRes
    public static final int styleableAttr7068 = 7068;

    @StyleableRes
    public static final int styleableAttr6426 = 6426;

    @StyleableRes
    public static final int styleableAttr5978 = 5978;

    @StyleableRes
    public static final int styleableAttr7570 = 7570;

    @StyleableRes
    public static final int styleableAttr6309 = 6309;

    @StyleableRes
    public static final int styleableAttr5099 = 5099;

    @StyleableRes
    public static final int styleableAttr6942 = 6942;

    @StyleableRes
    public static final int styleableAttr6712 = 6712;

    @StyleableRes
    public static final int styleableAttr5911 = 5911;

    @StyleableRes
    public static final int styleableAttr4921 = 4921;

    @StyleableRes
    public static final int styleableAttr5220 = 5220;

    @StyleableRes
    public static final int styleableAttr6729 = 6729;

    @StyleableRes
    public static final int styleableAttr7388 = 7388;

    @StyleableRes
    public static final int styleableAttr5408 = 5408;

    @StyleableRes
    public static final int styleableAttr6605 = 6605;

  }
}
