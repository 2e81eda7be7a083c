package app.ui.resources;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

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

  
/**
 * Holder for integer resource identifiers, grouped by kind in nested classes. It has no state and
 * no methods, so every member is read statically.
 */


    /**
     * Styleable attribute indices. Each field is a static final int with a literal initializer,
     * which makes it a compile-time constant. javac copies its value into every class that reads
     * it, so changing a number here reaches those classes only once they are recompiled as well.
     * As constants, these fields can also serve as case labels in a switch.
     */
    
        @StyleableRes
        public static final int attr5155 = 5155;
        @StyleableRes
        public static final int attr7512 = 7512;
        /**
         * The fields are not in numeric order, and declaration order changes nothing. No field is
         * computed from another, so a field can be moved, added or removed without shifting any
         * other value.
         */
        @StyleableRes
        public static final int attr6008 = 6008;
        @StyleableRes
        public static final int attr5421 = 5421;
        @StyleableRes
        public static final int attr7624 = 7624;
        @StyleableRes
        public static final int attr7071 = 7071;
        @StyleableRes
        public static final int attr4960 = 4960;
        @StyleableRes
        public static final int attr6055 = 6055;
        @StyleableRes
        public static final int attr5416 = 5416;
        @StyleableRes
        public static final int attr6087 = 6087;
        @StyleableRes
        public static final int attr6953 = 6953;
        @StyleableRes
        public static final int attr6641 = 6641;
        @StyleableRes
        public static final int attr4795 = 4795;
        @StyleableRes
        public static final int attr7443 = 7443;
        @StyleableRes
        public static final int attr5584 = 5584;
        @StyleableRes
        public static final int attr4897 = 4897;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr5413 = 5413;
        @StyleableRes
        public static final int attr5535 = 5535;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr7408 = 7408;
        @StyleableRes
        public static final int attr5811 = 5811;
        @StyleableRes
        public static final int attr5861 = 5861;
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attr6916 = 6916;
        @StyleableRes
        public static final int attr5627 = 5627;
        @StyleableRes
        public static final int attr5968 = 5968;
        @StyleableRes
        public static final int attr7161 = 7161;
        @StyleableRes
        public static final int attr7143 = 7143;
        @StyleableRes
        public static final int attr6354 = 6354;
        @StyleableRes
        public static final int attr6784 = 6784;
        @StyleableRes
        public static final int attr7055 = 7055;
        @StyleableRes
        public static final int attr6174 = 6174;
        @StyleableRes
        public static final int attr6718 = 6718;
        @StyleableRes
        public static final int attr7178 = 7178;
        @StyleableRes
        public static final int attr5318 = 5318;
        @StyleableRes
        public static final int attr6630 = 6630;
        @StyleableRes
        public static final int attr5853 = 5853;
        @StyleableRes
        public static final int attr6463 = 6463;
        @StyleableRes
        public static final int attr4945 = 4945;
        @StyleableRes
        public static final int attr5089 = 5089;
        @StyleableRes
        public static final int attr7415 = 7415;
        @StyleableRes
        public static final int attr6375 = 6375;
        @StyleableRes
        public static final int attr4844 = 4844;
        @StyleableRes
        public static final int attr6499 = 6499;
        @StyleableRes
        public static final int attr4815 = 4815;
        @StyleableRes
        public static final int attr7581 = 7581;
        @StyleableRes
        public static final int attr6795 = 6795;
        @StyleableRes
        public static final int attr6886 = 6886;
        @StyleableRes
        public static final int attr5411 = 5411;
        @StyleableRes
        public static final int attr6437 = 6437;
        @StyleableRes
        public static final int attr6428 = 6428;
        @StyleableRes
        public static final int attr5008 = 5008;
        @StyleableRes
        public static final int attr7436 = 7436;
        @StyleableRes
        public static final int attr7544 = 7544;
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr6954 = 6954;
        @StyleableRes
        public static final int attr6971 = 6971;
        @StyleableRes
        public static final int attr5018 = 5018;
        @StyleableRes
        public static final int attr7169 = 7169;
        @StyleableRes
        public static final int attr5699 = 5699;
        @StyleableRes
        public static final int attr4853 = 4853;
        @StyleableRes
        public static final int attr5734 = 5734;
        @StyleableRes
        public static final int attr5023 = 5023;
        @StyleableRes
        public static final int attr7295 = 7295;
        @StyleableRes
        public static final int attr5582 = 5582;
        @StyleableRes
        public static final int attr6401 = 6401;
        @StyleableRes
        public static final int attr5761 = 5761;
        @StyleableRes
        public static final int attr6996 = 6996;
        @StyleableRes
        public static final int attr4830 = 4830;
        @StyleableRes
        public static final int attr5623 = 5623;
        @StyleableRes
        public static final int attr7595 = 7595;
        @StyleableRes
        public static final int attr5679 = 5679;
        @StyleableRes
        public static final int attr7077 = 7077;
        @StyleableRes
        public static final int attr6273 = 6273;
        @StyleableRes
        public static final int attr6794 = 6794;
        @StyleableRes
        public static final int attr4870 = 4870;
        @StyleableRes
        public static final int attr5524 = 5524;
        @StyleableRes
        public static final int attr6555 = 6555;
        @StyleableRes
        public static final int attr5166 = 5166;
        @StyleableRes
        public static final int attr5011 = 5011;
        @StyleableRes
        public static final int attr5770 = 5770;
        @StyleableRes
        public static final int attr6161 = 6161;
        @StyleableRes
        public static final int attr7381 = 7381;
        @StyleableRes
        public static final int attr6063 = 6063;
        @StyleableRes
        public static final int attr7489 = 7489;
        @StyleableRes
        public static final int attr7125 = 7125;
        @StyleableRes
        public static final int attr5981 = 5981;
        @StyleableRes
        public static final int attr6923 = 6923;
        @StyleableRes
        public static final int attr5329 = 5329;
        @StyleableRes
        public static final int attr5216 = 5216;
        @StyleableRes
        public static final int attr7605 = 7605;
        @StyleableRes
        public static final int attr7082 = 7082;
        @StyleableRes
        public static final int attr7444 = 7444;
        @StyleableRes
        public static final int attr7144 = 7144;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr7128 = 7128;
        @StyleableRes
        public static final int attr5102 = 5102;
        @StyleableRes
        public static final int attr7228 = 7228;
        @StyleableRes
        public static final int attr5719 = 5719;
        @StyleableRes
        public static final int attr5629 = 5629;
        @StyleableRes
        public static final int attr5865 = 5865;
        @StyleableRes
        public static final int attr6472 = 6472;
        @StyleableRes
        public static final int attr6197 = 6197;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr6449 = 6449;
        @StyleableRes
        public static final int attr6392 = 6392;
        @StyleableRes
        public static final int attr6281 = 6281;
        @StyleableRes
        public static final int attr7211 = 7211;
        @StyleableRes
        public static final int attr5901 = 5901;
        @StyleableRes
        public static final int attr6091 = 6091;
        @StyleableRes
        public static final int attr5857 = 5857;
        @StyleableRes
        public static final int attr5261 = 5261;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr5695 = 5695;
        @StyleableRes
        public static final int attr5733 = 5733;
        @StyleableRes
        public static final int attr6350 = 6350;
        @StyleableRes
        public static final int attr5398 = 5398;
        @StyleableRes
        public static final int attr5105 = 5105;
        @StyleableRes
        public static final int attr5575 = 5575;
        @StyleableRes
        public static final int attr5663 = 5663;
        @StyleableRes
        public static final int attr6278 = 6278;
        @StyleableRes
        public static final int attr7004 = 7004;
        @StyleableRes
        public static final int attr5577 = 5577;
        @StyleableRes
        public static final int attr6955 = 6955;
        @StyleableRes
        public static final int attr5848 = 5848;
        @StyleableRes
        public static final int attr7331 = 7331;
        @StyleableRes
        public static final int attr6059 = 6059;
        @StyleableRes
        public static final int attr7373 = 7373;
        @StyleableRes
        public static final int attr4962 = 4962;
        @StyleableRes
        public static final int attr5759 = 5759;
        @StyleableRes
        public static final int attr5971 = 5971;
        @StyleableRes
        public static final int attr6517 = 6517;
        @StyleableRes
        public static final int attr6788 = 6788;
        @StyleableRes
        public static final int attr5391 = 5391;
        @StyleableRes
        public static final int attr6140 = 6140;
        @StyleableRes
        public static final int attr5315 = 5315;
        @StyleableRes
        public static final int attr6088 = 6088;
        @StyleableRes
        public static final int attr5958 = 5958;
        @StyleableRes
        public static final int attr6252 = 6252;
        @StyleableRes
        public static final int attr4788 = 4788;
        @StyleableRes
        public static final int attr7002 = 7002;
        @StyleableRes
        public static final int attr7621 = 7621;
        @StyleableRes
        public static final int attr6901 = 6901;
        @StyleableRes
        public static final int attr5050 = 5050;
        @StyleableRes
        public static final int attr7157 = 7157;
        @StyleableRes
        public static final int attr7390 = 7390;
        @StyleableRes
        public static final int attr5339 = 5339;
        @StyleableRes
        public static final int attr4978 = 4978;
        @StyleableRes
        public static final int attr5604 = 5604;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr5843 = 5843;
        @StyleableRes
        public static final int attr7629 = 7629;
        @StyleableRes
        public static final int attr5542 = 5542;
        @StyleableRes
        public static final int attr6590 = 6590;
        @StyleableRes
        public static final int attr5985 = 5985;
        @StyleableRes
        public static final int attr5305 = 5305;
        @StyleableRes
        public static final int attr5870 = 5870;
        @StyleableRes
        public static final int attr5420 = 5420;
        @StyleableRes
        public static final int attr5225 = 5225;
        @StyleableRes
        public static final int attr4829 = 4829;
        @StyleableRes
        public static final int attr7019 = 7019;
        @StyleableRes
        public static final int attr7470 = 7470;
        @StyleableRes
        public static final int attr5094 = 5094;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr7203 = 7203;
        @StyleableRes
        public static final int attr5506 = 5506;
        @StyleableRes
        public static final int attr7329 = 7329;
        @StyleableRes
        public static final int attr5696 = 5696;
        @StyleableRes
        public static final int attr5505 = 5505;
        @StyleableRes
        public static final int attr5606 = 5606;
        @StyleableRes
        public static final int attr6436 = 6436;
        @StyleableRes
        public static final int attr7016 = 7016;
        @StyleableRes
        public static final int attr5839 = 5839;
        @StyleableRes
        public static final int attr6756 = 6756;
        @StyleableRes
        public static final int attr4800 = 4800;
        @StyleableRes
        public static final int attr5650 = 5650;
        @StyleableRes
        public static final int attr5520 = 5520;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr5032 = 5032;
        @StyleableRes
        public static final int attr5949 = 5949;
        @StyleableRes
        public static final int attr7449 = 7449;
        @StyleableRes
        public static final int attr5058 = 5058;
        @StyleableRes
        public static final int attr6196 = 6196;
        @StyleableRes
        public static final int attr6625 = 6625;
        @StyleableRes
        public static final int attr7163 = 7163;
        @StyleableRes
        public static final int attr5355 = 5355;
        @StyleableRes
        public static final int attr7445 = 7445;
        @StyleableRes
        public static final int attr7294 = 7294;
        @StyleableRes
        public static final int attr5389 = 5389;
        @StyleableRes
        public static final int attr7242 = 7242;
        @StyleableRes
        public static final int attr4871 = 4871;
        @StyleableRes
        public static final int attr7123 = 7123;
        @StyleableRes
        public static final int attr5765 = 5765;
        @StyleableRes
        public static final int attr5111 = 5111;
        @StyleableRes
        public static final int attr6369 = 6369;
        @StyleableRes
        public static final int attr5573 = 5573;
        @StyleableRes
        public static final int attr7243 = 7243;
        @StyleableRes
        public static final int attr6271 = 6271;
        @StyleableRes
        public static final int attr5221 = 5221;
        @StyleableRes
        public static final int attr4952 = 4952;
        @StyleableRes
        public static final int attr6614 = 6614;
        @StyleableRes
        public static final int attr6796 = 6796;
        @StyleableRes
        public static final int attr4991 = 4991;
        @StyleableRes
        public static final int attr5174 = 5174;
        @StyleableRes
        public static final int attr7634 = 7634;
        @StyleableRes
        public static final int attr5972 = 5972;
        @StyleableRes
        public static final int attr6780 = 6780;
        @StyleableRes
        public static final int attr7117 = 7117;
        @StyleableRes
        public static final int attr4847 = 4847;
        @StyleableRes
        public static final int attr6931 = 6931;
        @StyleableRes
        public static final int attr6079 = 6079;
        @StyleableRes
        public static final int attr5169 = 5169;
        @StyleableRes
        public static final int attr7476 = 7476;
        @StyleableRes
        public static final int attr6390 = 6390;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr6684 = 6684;
        @StyleableRes
        public static final int attr5014 = 5014;
        @StyleableRes
        public static final int attr5875 = 5875;
        @StyleableRes
        public static final int attr7235 = 7235;
        @StyleableRes
        public static final int attr6201 = 6201;
        @StyleableRes
        public static final int attr5057 = 5057;
        @StyleableRes
        public static final int attr7374 = 7374;
        @StyleableRes
        public static final int attr6785 = 6785;
        @StyleableRes
        public static final int attr6787 = 6787;
        @StyleableRes
        public static final int attr5737 = 5737;
        @StyleableRes
        public static final int attr7005 = 7005;
        @StyleableRes
        public static final int attr6069 = 6069;
        @StyleableRes
        public static final int attr5726 = 5726;
        @StyleableRes
        public static final int attr6277 = 6277;
        @StyleableRes
        public static final int attr4865 = 4865;
        @StyleableRes
        public static final int attr4791 = 4791;
        @StyleableRes
        public static final int attr7324 = 7324;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr5177 = 5177;
        @StyleableRes
        public static final int attr6397 = 6397;
        @StyleableRes
        public static final int attr6705 = 6705;
        @StyleableRes
        public static final int attr6459 = 6459;
        @StyleableRes
        public static final int attr5214 = 5214;
        @StyleableRes
        public static final int attr7151 = 7151;
        @StyleableRes
        public static final int attr7426 = 7426;
        @StyleableRes
        public static final int attr6265 = 6265;
        @StyleableRes
        public static final int attr5754 = 5754;
        @StyleableRes
        public static final int attr7519 = 7519;
        @StyleableRes
        public static final int attr5350 = 5350;
        @StyleableRes
        public static final int attr5181 = 5181;
        @StyleableRes
        public static final int attr6067 = 6067;
        @StyleableRes
        public static final int attr5134 = 5134;
        @StyleableRes
        public static final int attr5040 = 5040;
        @StyleableRes
        public static final int attr5073 = 5073;
        @StyleableRes
        public static final int attr4980 = 4980;
        @StyleableRes
        public static final int attr7625 = 7625;
        @StyleableRes
        public static final int attr7347 = 7347;
        @StyleableRes
        public static final int attr7198 = 7198;
        @StyleableRes
        public static final int attr6885 = 6885;
        @StyleableRes
        public static final int attr6944 = 6944;
        @StyleableRes
        public static final int attr6073 = 6073;
        @StyleableRes
        public static final int attr7399 = 7399;
        @StyleableRes
        public static final int attr5986 = 5986;
        @StyleableRes
        public static final int attr7187 = 7187;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr5789 = 5789;
        @StyleableRes
        public static final int attr6400 = 6400;
        @StyleableRes
        public static final int attr7300 = 7300;
        @StyleableRes
        public static final int attr5636 = 5636;
        @StyleableRes
        public static final int attr6981 = 6981;
        @StyleableRes
        public static final int attr6832 = 6832;
        @StyleableRes
        public static final int attr7355 = 7355;
        @StyleableRes
        public static final int attr5133 = 5133;
        @StyleableRes
        public static final int attr6139 = 6139;
        @StyleableRes
        public static final int attr7471 = 7471;
        @StyleableRes
        public static final int attr7185 = 7185;
        @StyleableRes
        public static final int attr5614 = 5614;
        @StyleableRes
        public static final int attr6917 = 6917;
        @StyleableRes
        public static final int attr6182 = 6182;
        @StyleableRes
        public static final int attr4821 = 4821;
        @StyleableRes
        public static final int attr7397 = 7397;
        @StyleableRes
        public static final int attr4888 = 4888;
        @StyleableRes
        public static final int attr6239 = 6239;
        @StyleableRes
        public static final int attr5382 = 5382;
        @StyleableRes
        public static final int attr6804 = 6804;
        @StyleableRes
        public static final int attr5741 = 5741;
        @StyleableRes
        public static final int attr7439 = 7439;
        @StyleableRes
        public static final int attr5635 = 5635;
        @StyleableRes
        public static final int attr7166 = 7166;
        @StyleableRes
        public static final int attr7311 = 7311;
        @StyleableRes
        public static final int attr6947 = 6947;
        @StyleableRes
        public static final int attr6631 = 6631;
        @StyleableRes
        public static final int attr7641 = 7641;
        @StyleableRes
        public static final int attr5921 = 5921;
        @StyleableRes
        public static final int attr5230 = 5230;
        @StyleableRes
        public static final int attr7011 = 7011;
        @StyleableRes
        public static final int attr6790 = 6790;
        @StyleableRes
        public static final int attr5370 = 5370;
        @StyleableRes
        public static final int attr7146 = 7146;
        @StyleableRes
        public static final int attr6636 = 6636;
        @StyleableRes
        public static final int attr5844 = 5844;
        @StyleableRes
        public static final int attr4867 = 4867;
        @StyleableRes
        public static final int attr5046 = 5046;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr5706 = 5706;
        @StyleableRes
        public static final int attr6711 = 6711;
        @StyleableRes
        public static final int attr7448 = 7448;
        @StyleableRes
        public static final int attr4813 = 4813;
        @StyleableRes
        public static final int attr5479 = 5479;
        @StyleableRes
        public static final int attr6769 = 6769;
        @StyleableRes
        public static final int attr6537 = 6537;
        @StyleableRes
        public static final int attr6364 = 6364;
        @StyleableRes
        public static final int attr7503 = 7503;
        @StyleableRes
        public static final int attr4979 = 4979;
        @StyleableRes
        public static final int attr5776 = 5776;
        @StyleableRes
        public static final int attr5645 = 5645;
        @StyleableRes
        public static final int attr5363 = 5363;
        @StyleableRes
        public static final int attr7088 = 7088;
        @StyleableRes
        public static final int attr7257 = 7257;
        @StyleableRes
        public static final int attr4886 = 4886;
        @StyleableRes
        public static final int attr7075 = 7075;
        @StyleableRes
        public static final int attr6032 = 6032;
        @StyleableRes
        public static final int attr6227 = 6227;
        @StyleableRes
        public static final int attr5262 = 5262;
        @StyleableRes
        public static final int attr5796 = 5796;
        @StyleableRes
        public static final int attr6513 = 6513;
        @StyleableRes
        public static final int attr5176 = 5176;
        @StyleableRes
        public static final int attr6998 = 6998;
        @StyleableRes
        public static final int attr6289 = 6289;
        @StyleableRes
        public static final int attr6077 = 6077;
        @StyleableRes
        public static final int attr6448 = 6448;
        @StyleableRes
        public static final int attr5246 = 5246;
        @StyleableRes
        public static final int attr5144 = 5144;
        @StyleableRes
        public static final int attr6245 = 6245;
        @StyleableRes
        public static final int attr6510 = 6510;
        @StyleableRes
        public static final int attr7477 = 7477;
        @StyleableRes
        public static final int attr4820 = 4820;
        @StyleableRes
        public static final int attr7530 = 7530;
        @StyleableRes
        public static final int attr6976 = 6976;
        @StyleableRes
        public static final int attr5567 = 5567;
        @StyleableRes
        public static final int attr6770 = 6770;
        @StyleableRes
        public static final int attr5253 = 5253;
        @StyleableRes
        public static final int attr7510 = 7510;
        @StyleableRes
        public static final int attr5001 = 5001;
        @StyleableRes
        public static final int attr7340 = 7340;
        @StyleableRes
        public static final int attr6731 = 6731;
    
// Styleable attribute index constants.

    /**
     * Every member is a static final int with a literal initializer, so javac copies each value
     * into every class that reads it. A changed value reaches callers only once they are
     * recompiled too.
     */
    
        @StyleableRes
        public static final int styleable7354 = 7354;
        /**
         * Each name ends in its own value, so styleable7354 holds 7354 and styleable5755 holds
         * 5755. A changed value needs a matching rename, or the name will contradict the value.
         * Since Java field names in one class are unique and each value equals its name's number,
         * no two constants share a value.
         */
        @StyleableRes
        public static final int styleable5755 = 5755;
        /**
         * Declaration order is not sorted, and nothing depends on it. New entries can go anywhere,
         * but they must keep the name and value pairing and the annotation.
         */
        @StyleableRes
        public static final int styleable5934 = 5934;
        @StyleableRes
        public static final int styleable7341 = 7341;
        @StyleableRes
        public static final int styleable5990 = 5990;
        @StyleableRes
        public static final int styleable5793 = 5793;
        @StyleableRes
        public static final int styleable6766 = 6766;
        @StyleableRes
        public static final int styleable7159 = 7159;
        @StyleableRes
        public static final int styleable5626 = 5626;
        @StyleableRes
        public static final int styleable6458 = 6458;
        @StyleableRes
        public static final int styleable7479 = 7479;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable5045 = 5045;
        @StyleableRes
        public static final int styleable5229 = 5229;
        @StyleableRes
        public static final int styleable5035 = 5035;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable6234 = 6234;
        @StyleableRes
        public static final int styleable5620 = 5620;
        @StyleableRes
        public static final int styleable5178 = 5178;
        @StyleableRes
        public static final int styleable6572 = 6572;
        @StyleableRes
        public static final int styleable7376 = 7376;
        @StyleableRes
        public static final int styleable5846 = 5846;
        @StyleableRes
        public static final int styleable6439 = 6439;
        @StyleableRes
        public static final int styleable4879 = 4879;
        @StyleableRes
        public static final int styleable7545 = 7545;
        @StyleableRes
        public static final int styleable6609 = 6609;
        @StyleableRes
        public static final int styleable6534 = 6534;
        @StyleableRes
        public static final int styleable6825 = 6825;
        @StyleableRes
        public static final int styleable7093 = 7093;
        @StyleableRes
        public static final int styleable7132 = 7132;
        @StyleableRes
        public static final int styleable6014 = 6014;
        @StyleableRes
        public static final int styleable7558 = 7558;
        @StyleableRes
        public static final int styleable7122 = 7122;
        @StyleableRes
        public static final int styleable5497 = 5497;
        @StyleableRes
        public static final int styleable6167 = 6167;
        @StyleableRes
        public static final int styleable5322 = 5322;
        @StyleableRes
        public static final int styleable6940 = 6940;
        @StyleableRes
        public static final int styleable5502 = 5502;
        @StyleableRes
        public static final int styleable7207 = 7207;
        @StyleableRes
        public static final int styleable5002 = 5002;
        @StyleableRes
        public static final int styleable6657 = 6657;
        @StyleableRes
        public static final int styleable5698 = 5698;
        @StyleableRes
        public static final int styleable6159 = 6159;
        @StyleableRes
        public static final int styleable7372 = 7372;
        @StyleableRes
        public static final int styleable5211 = 5211;
        @StyleableRes
        public static final int styleable5065 = 5065;
        @StyleableRes
        public static final int styleable6863 = 6863;
        @StyleableRes
        public static final int styleable6521 = 6521;
        @StyleableRes
        public static final int styleable5223 = 5223;
        @StyleableRes
        public static final int styleable5465 = 5465;
        @StyleableRes
        public static final int styleable4889 = 4889;
        @StyleableRes
        public static final int styleable6095 = 6095;
        @StyleableRes
        public static final int styleable5012 = 5012;
        @StyleableRes
        public static final int styleable7120 = 7120;
        @StyleableRes
        public static final int styleable4846 = 4846;
        @StyleableRes
        public static final int styleable5140 = 5140;
        @StyleableRes
        public static final int styleable6172 = 6172;
        @StyleableRes
        public static final int styleable4884 = 4884;
        @StyleableRes
        public static final int styleable6065 = 6065;
        @StyleableRes
        public static final int styleable6982 = 6982;
        @StyleableRes
        public static final int styleable5989 = 5989;
        @StyleableRes
        public static final int styleable6939 = 6939;
        @StyleableRes
        public static final int styleable4928 = 4928;
        @StyleableRes
        public static final int styleable7229 = 7229;
        @StyleableRes
        public static final int styleable6586 = 6586;
        @StyleableRes
        public static final int styleable6969 = 6969;
        @StyleableRes
        public static final int styleable6779 = 6779;
        @StyleableRes
        public static final int styleable4899 = 4899;
        @StyleableRes
        public static final int styleable6216 = 6216;
        @StyleableRes
        public static final int styleable6549 = 6549;
        @StyleableRes
        public static final int styleable7385 = 7385;
        @StyleableRes
        public static final int styleable5852 = 5852;
        @StyleableRes
        public static final int styleable6105 = 6105;
        @StyleableRes
        public static final int styleable5740 = 5740;
        @StyleableRes
        public static final int styleable4882 = 4882;
        @StyleableRes
        public static final int styleable6533 = 6533;
        @StyleableRes
        public static final int styleable7219 = 7219;
        @StyleableRes
        public static final int styleable5061 = 5061;
        @StyleableRes
        public static final int styleable5590 = 5590;
        @StyleableRes
        public static final int styleable7154 = 7154;
        @StyleableRes
        public static final int styleable6033 = 6033;
        @StyleableRes
        public static final int styleable5915 = 5915;
        @StyleableRes
        public static final int styleable5498 = 5498;
        @StyleableRes
        public static final int styleable7303 = 7303;
        @StyleableRes
        public static final int styleable6508 = 6508;
        @StyleableRes
        public static final int styleable7130 = 7130;
        @StyleableRes
        public static final int styleable5670 = 5670;
        @StyleableRes
        public static final int styleable7010 = 7010;
        @StyleableRes
        public static final int styleable5563 = 5563;
        @StyleableRes
        public static final int styleable5863 = 5863;
        @StyleableRes
        public static final int styleable6642 = 6642;
        @StyleableRes
        public static final int styleable4805 = 4805;
        @StyleableRes
        public static final int styleable6809 = 6809;
        @StyleableRes
        public static final int styleable5977 = 5977;
        @StyleableRes
        public static final int styleable5445 = 5445;
        @StyleableRes
        public static final int styleable5154 = 5154;
        @StyleableRes
        public static final int styleable6956 = 6956;
        @StyleableRes
        public static final int styleable6403 = 6403;
        @StyleableRes
        public static final int styleable6145 = 6145;
        @StyleableRes
        public static final int styleable7233 = 7233;
        @StyleableRes
        public static final int styleable5209 = 5209;
        @StyleableRes
        public static final int styleable7006 = 7006;
        @StyleableRes
        public static final int styleable5736 = 5736;
        @StyleableRes
        public static final int styleable6052 = 6052;
        @StyleableRes
        public static final int styleable7266 = 7266;
        @StyleableRes
        public static final int styleable5772 = 5772;
        @StyleableRes
        public static final int styleable7277 = 7277;
        @StyleableRes
        public static final int styleable6876 = 6876;
        @StyleableRes
        public static final int styleable7062 = 7062;
        @StyleableRes
        public static final int styleable7582 = 7582;
        @StyleableRes
        public static final int styleable6457 = 6457;
        @StyleableRes
        public static final int styleable6330 = 6330;
        @StyleableRes
        public static final int styleable7305 = 7305;
        @StyleableRes
        public static final int styleable5970 = 5970;
        @StyleableRes
        public static final int styleable6264 = 6264;
        @StyleableRes
        public static final int styleable5135 = 5135;
        @StyleableRes
        public static final int styleable5218 = 5218;
        @StyleableRes
        public static final int styleable7222 = 7222;
        @StyleableRes
        public static final int styleable6929 = 6929;
        @StyleableRes
        public static final int styleable5078 = 5078;
        @StyleableRes
        public static final int styleable6596 = 6596;
        @StyleableRes
        public static final int styleable7609 = 7609;
        @StyleableRes
        public static final int styleable5982 = 5982;
        @StyleableRes
        public static final int styleable5424 = 5424;
        @StyleableRes
        public static final int styleable5095 = 5095;
        @StyleableRes
        public static final int styleable6108 = 6108;
        @StyleableRes
        public static final int styleable6911 = 6911;
        @StyleableRes
        public static final int styleable6282 = 6282;
        @StyleableRes
        public static final int styleable5215 = 5215;
        @StyleableRes
        public static final int styleable7535 = 7535;
        @StyleableRes
        public static final int styleable5596 = 5596;
        @StyleableRes
        public static final int styleable5417 = 5417;
        @StyleableRes
        public static final int styleable6768 = 6768;
        @StyleableRes
        public static final int styleable5093 = 5093;
        @StyleableRes
        public static final int styleable6556 = 6556;
        @StyleableRes
        public static final int styleable6215 = 6215;
        @StyleableRes
        public static final int styleable6256 = 6256;
        @StyleableRes
        public static final int styleable7195 = 7195;
        @StyleableRes
        public static final int styleable5403 = 5403;
        @StyleableRes
        public static final int styleable6659 = 6659;
        @StyleableRes
        public static final int styleable6840 = 6840;
        @StyleableRes
        public static final int styleable7026 = 7026;
        @StyleableRes
        public static final int styleable4900 = 4900;
        @StyleableRes
        public static final int styleable4907 = 4907;
        @StyleableRes
        public static final int styleable5235 = 5235;
        @StyleableRes
        public static final int styleable5204 = 5204;
        @StyleableRes
        public static final int styleable7035 = 7035;
        @StyleableRes
        public static final int styleable6865 = 6865;
        @StyleableRes
        public static final int styleable6126 = 6126;
        @StyleableRes
        public static final int styleable7256 = 7256;
        @StyleableRes
        public static final int styleable6017 = 6017;
        @StyleableRes
        public static final int styleable5856 = 5856;
        @StyleableRes
        public static final int styleable5480 = 5480;
        @StyleableRes
        public static final int styleable7174 = 7174;
        @StyleableRes
        public static final int styleable6547 = 6547;
        @StyleableRes
        public static final int styleable6902 = 6902;
        @StyleableRes
        public static final int styleable7546 = 7546;
        @StyleableRes
        public static final int styleable6238 = 6238;
        @StyleableRes
        public static final int styleable6932 = 6932;
        @StyleableRes
        public static final int styleable6408 = 6408;
        @StyleableRes
        public static final int styleable7596 = 7596;
        @StyleableRes
        public static final int styleable5883 = 5883;
        @StyleableRes
        public static final int styleable6272 = 6272;
        @StyleableRes
        public static final int styleable6339 = 6339;
        @StyleableRes
        public static final int styleable6001 = 6001;
        @StyleableRes
        public static final int styleable7606 = 7606;
        @StyleableRes
        public static final int styleable7576 = 7576;
        @StyleableRes
        public static final int styleable7232 = 7232;
        @StyleableRes
        public static final int styleable6325 = 6325;
        @StyleableRes
        public static final int styleable4918 = 4918;
        @StyleableRes
        public static final int styleable6492 = 6492;
        @StyleableRes
        public static final int styleable5812 = 5812;
        @StyleableRes
        public static final int styleable4944 = 4944;
        @StyleableRes
        public static final int styleable5855 = 5855;
        @StyleableRes
        public static final int styleable7562 = 7562;
        @StyleableRes
        public static final int styleable7533 = 7533;
        @StyleableRes
        public static final int styleable5656 = 5656;
        @StyleableRes
        public static final int styleable7411 = 7411;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable6176 = 6176;
        @StyleableRes
        public static final int styleable6869 = 6869;
        @StyleableRes
        public static final int styleable6786 = 6786;
        @StyleableRes
        public static final int styleable6051 = 6051;
        @StyleableRes
        public static final int styleable5624 = 5624;
        @StyleableRes
        public static final int styleable7152 = 7152;
        @StyleableRes
        public static final int styleable5860 = 5860;
        @StyleableRes
        public static final int styleable4920 = 4920;
        @StyleableRes
        public static final int styleable5145 = 5145;
        @StyleableRes
        public static final int styleable7358 = 7358;
        @StyleableRes
        public static final int styleable6560 = 6560;
        @StyleableRes
        public static final int styleable5571 = 5571;
        @StyleableRes
        public static final int styleable4972 = 4972;
        @StyleableRes
        public static final int styleable6150 = 6150;
        @StyleableRes
        public static final int styleable4966 = 4966;
        @StyleableRes
        public static final int styleable6806 = 6806;
        @StyleableRes
        public static final int styleable7106 = 7106;
        @StyleableRes
        public static final int styleable5850 = 5850;
        @StyleableRes
        public static final int styleable7375 = 7375;
        @StyleableRes
        public static final int styleable6407 = 6407;
        @StyleableRes
        public static final int styleable6388 = 6388;
        @StyleableRes
        public static final int styleable7400 = 7400;
        @StyleableRes
        public static final int styleable5842 = 5842;
        @StyleableRes
        public static final int styleable5673 = 5673;
        @StyleableRes
        public static final int styleable6029 = 6029;
        @StyleableRes
        public static final int styleable7517 = 7517;
        @StyleableRes
        public static final int styleable6163 = 6163;
        @StyleableRes
        public static final int styleable6233 = 6233;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable5302 = 5302;
        @StyleableRes
        public static final int styleable5029 = 5029;
        @StyleableRes
        public static final int styleable6195 = 6195;
        @StyleableRes
        public static final int styleable7291 = 7291;
        @StyleableRes
        public static final int styleable7276 = 7276;
        @StyleableRes
        public static final int styleable6098 = 6098;
        @StyleableRes
        public static final int styleable7480 = 7480;
        @StyleableRes
        public static final int styleable5222 = 5222;
        @StyleableRes
        public static final int styleable6165 = 6165;
        @StyleableRes
        public static final int styleable6385 = 6385;
        @StyleableRes
        public static final int styleable5845 = 5845;
        @StyleableRes
        public static final int styleable5601 = 5601;
        @StyleableRes
        public static final int styleable5735 = 5735;
        @StyleableRes
        public static final int styleable5899 = 5899;
        @StyleableRes
        public static final int styleable6232 = 6232;
        @StyleableRes
        public static final int styleable6722 = 6722;
        @StyleableRes
        public static final int styleable5649 = 5649;
        @StyleableRes
        public static final int styleable6546 = 6546;
        @StyleableRes
        public static final int styleable5657 = 5657;
        @StyleableRes
        public static final int styleable5056 = 5056;
        @StyleableRes
        public static final int styleable4836 = 4836;
        @StyleableRes
        public static final int styleable6904 = 6904;
        @StyleableRes
        public static final int styleable7541 = 7541;
        @StyleableRes
        public static final int styleable6543 = 6543;
        @StyleableRes
        public static final int styleable7036 = 7036;
        @StyleableRes
        public static final int styleable6324 = 6324;
        @StyleableRes
        public static final int styleable7186 = 7186;
        @StyleableRes
        public static final int styleable6743 = 6743;
        @StyleableRes
        public static final int styleable5193 = 5193;
        @StyleableRes
        public static final int styleable7452 = 7452;
        @StyleableRes
        public static final int styleable6203 = 6203;
        @StyleableRes
        public static final int styleable4864 = 4864;
        @StyleableRes
        public static final int styleable5097 = 5097;
        @StyleableRes
        public static final int styleable5586 = 5586;
        @StyleableRes
        public static final int styleable4983 = 4983;
        @StyleableRes
        public static final int styleable5146 = 5146;
        @StyleableRes
        public static final int styleable6082 = 6082;
        @StyleableRes
        public static final int styleable5786 = 5786;
        @StyleableRes
        public static final int styleable7275 = 7275;
        @StyleableRes
        public static final int styleable5200 = 5200;
        @StyleableRes
        public static final int styleable6111 = 6111;
        @StyleableRes
        public static final int styleable6673 = 6673;
        @StyleableRes
        public static final int styleable5889 = 5889;
        @StyleableRes
        public static final int styleable5467 = 5467;
        @StyleableRes
        public static final int styleable5669 = 5669;
        @StyleableRes
        public static final int styleable7597 = 7597;
        @StyleableRes
        public static final int styleable6447 = 6447;
        @StyleableRes
        public static final int styleable5621 = 5621;
        @StyleableRes
        public static final int styleable6702 = 6702;
        @StyleableRes
        public static final int styleable5425 = 5425;
        @StyleableRes
        public static final int styleable6745 = 6745;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable7578 = 7578;
        @StyleableRes
        public static final int styleable6123 = 6123;
        @StyleableRes
        public static final int styleable5998 = 5998;
        @StyleableRes
        public static final int styleable6152 = 6152;
        @StyleableRes
        public static final int styleable5352 = 5352;
        @StyleableRes
        public static final int styleable5010 = 5010;
        @StyleableRes
        public static final int styleable5195 = 5195;
        @StyleableRes
        public static final int styleable5472 = 5472;
        @StyleableRes
        public static final int styleable7626 = 7626;
        @StyleableRes
        public static final int styleable6602 = 6602;
        @StyleableRes
        public static final int styleable5760 = 5760;
        @StyleableRes
        public static final int styleable5745 = 5745;
        @StyleableRes
        public static final int styleable7092 = 7092;
        @StyleableRes
        public static final int styleable5700 = 5700;
        @StyleableRes
        public static final int styleable5360 = 5360;
        @StyleableRes
        public static final int styleable4956 = 4956;
        @StyleableRes
        public static final int styleable5509 = 5509;
        @StyleableRes
        public static final int styleable6771 = 6771;
        @StyleableRes
        public static final int styleable6887 = 6887;
        @StyleableRes
        public static final int styleable4913 = 4913;
        @StyleableRes
        public static final int styleable4988 = 4988;
        @StyleableRes
        public static final int styleable7182 = 7182;
        @StyleableRes
        public static final int styleable5595 = 5595;
        @StyleableRes
        public static final int styleable5581 = 5581;
        @StyleableRes
        public static final int styleable6432 = 6432;
        @StyleableRes
        public static final int styleable5826 = 5826;
        @StyleableRes
        public static final int styleable4948 = 4948;
        @StyleableRes
        public static final int styleable7051 = 7051;
        @StyleableRes
        public static final int styleable6548 = 6548;
        @StyleableRes
        public static final int styleable7412 = 7412;
        @StyleableRes
        public static final int styleable6651 = 6651;
        @StyleableRes
        public static final int styleable5683 = 5683;
        @StyleableRes
        public static final int styleable5482 = 5482;
        @StyleableRes
        public static final int styleable6747 = 6747;
        @StyleableRes
        public static final int styleable5284 = 5284;
        @StyleableRes
        public static final int styleable4932 = 4932;
        @StyleableRes
        public static final int styleable7433 = 7433;
        @StyleableRes
        public static final int styleable7142 = 7142;
        @StyleableRes
        public static final int styleable6175 = 6175;
        @StyleableRes
        public static final int styleable5450 = 5450;
        @StyleableRes
        public static final int styleable6498 = 6498;
        @StyleableRes
        public static final int styleable4963 = 4963;
        @StyleableRes
        public static final int styleable5758 = 5758;
        @StyleableRes
        public static final int styleable5815 = 5815;
        @StyleableRes
        public static final int styleable7316 = 7316;
        @StyleableRes
        public static final int styleable4955 = 4955;
        @StyleableRes
        public static final int styleable6791 = 6791;
        @StyleableRes
        public static final int styleable5926 = 5926;
        @StyleableRes
        public static final int styleable5893 = 5893;
        @StyleableRes
        public static final int styleable6623 = 6623;
        @StyleableRes
        public static final int styleable6380 = 6380;
        @StyleableRes
        public static final int styleable4840 = 4840;
        @StyleableRes
        public static final int styleable7430 = 7430;
        @StyleableRes
        public static final int styleable6624 = 6624;
        @StyleableRes
        public static final int styleable5364 = 5364;
        @StyleableRes
        public static final int styleable7493 = 7493;
        @StyleableRes
        public static final int styleable6607 = 6607;
        @StyleableRes
        public static final int styleable5428 = 5428;
        @StyleableRes
        public static final int styleable5283 = 5283;
        @StyleableRes
        public static final int styleable4824 = 4824;
        @StyleableRes
        public static final int styleable6578 = 6578;
        @StyleableRes
        public static final int styleable7297 = 7297;
        @StyleableRes
        public static final int styleable6068 = 6068;
        @StyleableRes
        public static final int styleable6292 = 6292;
        @StyleableRes
        public static final int styleable6399 = 6399;
        @StyleableRes
        public static final int styleable5876 = 5876;
        @StyleableRes
        public static final int styleable7526 = 7526;
        @StyleableRes
        public static final int styleable6445 = 6445;
        @StyleableRes
        public static final int styleable7172 = 7172;
        @StyleableRes
        public static final int styleable5892 = 5892;
        @StyleableRes
        public static final int styleable7554 = 7554;
        @StyleableRes
        public static final int styleable5300 = 5300;
        @StyleableRes
        public static final int styleable7518 = 7518;
        @StyleableRes
        public static final int styleable6502 = 6502;
        @StyleableRes
        public static final int styleable6003 = 6003;
        @StyleableRes
        public static final int styleable7191 = 7191;
        @StyleableRes
        public static final int styleable6310 = 6310;
        @StyleableRes
        public static final int styleable6444 = 6444;
        @StyleableRes
        public static final int styleable7566 = 7566;
        @StyleableRes
        public static final int styleable5768 = 5768;
        @StyleableRes
        public static final int styleable7338 = 7338;
        /**
         * The values shown run from 4805 (styleable4805) to 7626 (styleable7626), and all are
         * positive ints far below the int range, so none can overflow.
         */
        @StyleableRes
        public static final int styleable6031 = 6031;
    
/**
 * Holds resource index constants only and declares no behaviour. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. After a value here changes,
 * recompile every user, or they keep the old number.
 */


    /**
     * Static nested class, so ResourceIds.StyleableIds.x can be read without any outer instance.
     * The fields are in no numeric order and the values are not contiguous, so nothing may treat
     * their order or their spacing as meaningful. Each name ends with the value it holds
     * (styleableAttr5333 holds 5333). Keep the suffix and the value equal when adding or editing
     * an entry, since callers may pick a constant by its name.
     */
    

        @StyleableRes
        public static final int styleableAttr5333 = 5333;

        @StyleableRes
        public static final int styleableAttr5897 = 5897;

        @StyleableRes
        public static final int styleableAttr7361 = 7361;

        @StyleableRes
        public static final int styleableAttr5456 = 5456;

        @StyleableRes
        public static final int styleableAttr6737 = 6737;

        @StyleableRes
        public static final int styleableAttr5158 = 5158;

        @StyleableRes
        public static final int styleableAttr6610 = 6610;

        @StyleableRes
        public static final int styleableAttr5289 = 5289;

        @StyleableRes
        public static final int styleableAttr7532 = 7532;

        @StyleableRes
        public static final int styleableAttr6567 = 6567;

        @StyleableRes
        public static final int styleableAttr5546 = 5546;

        @StyleableRes
        public static final int styleableAttr6177 = 6177;

        @StyleableRes
        public static final int styleableAttr7312 = 7312;

        @StyleableRes
        public static final int styleableAttr5378 = 5378;

        @StyleableRes
        public static final int styleableAttr5940 = 5940;

        @StyleableRes
        public static final int styleableAttr4851 = 4851;

        @StyleableRes
        public static final int styleableAttr6568 = 6568;

        @StyleableRes
        public static final int styleableAttr5869 = 5869;

        @StyleableRes
        public static final int styleableAttr5106 = 5106;

        @StyleableRes
        public static final int styleableAttr5807 = 5807;

        @StyleableRes
        public static final int styleableAttr4831 = 4831;

        @StyleableRes
        public static final int styleableAttr5686 = 5686;

        @StyleableRes
        public static final int styleableAttr7105 = 7105;

        @StyleableRes
        public static final int styleableAttr5344 = 5344;

        @StyleableRes
        public static final int styleableAttr5153 = 5153;

        @StyleableRes
        public static final int styleableAttr4857 = 4857;

        @StyleableRes
        public static final int styleableAttr6810 = 6810;

        @StyleableRes
        public static final int styleableAttr5882 = 5882;

        @StyleableRes
        public static final int styleableAttr5543 = 5543;

        @StyleableRes
        public static final int styleableAttr6563 = 6563;

        @StyleableRes
        public static final int styleableAttr5321 = 5321;

        @StyleableRes
        public static final int styleableAttr5410 = 5410;

        @StyleableRes
        public static final int styleableAttr6514 = 6514;

        @StyleableRes
        public static final int styleableAttr5294 = 5294;

        @StyleableRes
        public static final int styleableAttr6318 = 6318;

        @StyleableRes
        public static final int styleableAttr6134 = 6134;

        @StyleableRes
        public static final int styleableAttr7393 = 7393;

        @StyleableRes
        public static final int styleableAttr7135 = 7135;

        @StyleableRes
        public static final int styleableAttr6528 = 6528;

        @StyleableRes
        public static final int styleableAttr6224 = 6224;

        @StyleableRes
        public static final int styleableAttr6836 = 6836;

        @StyleableRes
        public static final int styleableAttr5689 = 5689;

        @StyleableRes
        public static final int styleableAttr5937 = 5937;

        @StyleableRes
        public static final int styleableAttr6823 = 6823;

        @StyleableRes
        public static final int styleableAttr5316 = 5316;

        @StyleableRes
        public static final int styleableAttr5308 = 5308;

        @StyleableRes
        public static final int styleableAttr4839 = 4839;

        @StyleableRes
        public static final int styleableAttr6946 = 6946;

        @StyleableRes
        public static final int styleableAttr5491 = 5491;

        @StyleableRes
        public static final int styleableAttr5526 = 5526;

        @StyleableRes
        public static final int styleableAttr7522 = 7522;

        @StyleableRes
        public static final int styleableAttr5013 = 5013;

        @StyleableRes
        public static final int styleableAttr6694 = 6694;

        @StyleableRes
        public static final int styleableAttr7442 = 7442;

        @StyleableRes
        public static final int styleableAttr6315 = 6315;

        @StyleableRes
        public static final int styleableAttr7328 = 7328;

        @StyleableRes
        public static final int styleableAttr5280 = 5280;

        @StyleableRes
        public static final int styleableAttr7380 = 7380;

        @StyleableRes
        public static final int styleableAttr5888 = 5888;

        @StyleableRes
        public static final int styleableAttr7118 = 7118;

        @StyleableRes
        public static final int styleableAttr4970 = 4970;

        @StyleableRes
        public static final int styleableAttr6100 = 6100;

        @StyleableRes
        public static final int styleableAttr6639 = 6639;

        @StyleableRes
        public static final int styleableAttr4974 = 4974;

        @StyleableRes
        public static final int styleableAttr6799 = 6799;

        @StyleableRes
        public static final int styleableAttr7063 = 7063;

        @StyleableRes
        public static final int styleableAttr6155 = 6155;

        @StyleableRes
        public static final int styleableAttr6144 = 6144;

        @StyleableRes
        public static final int styleableAttr4894 = 4894;

        @StyleableRes
        public static final int styleableAttr5634 = 5634;

        @StyleableRes
        public static final int styleableAttr7084 = 7084;

        @StyleableRes
        public static final int styleableAttr7094 = 7094;

        @StyleableRes
        public static final int styleableAttr7481 = 7481;

        @StyleableRes
        public static final int styleableAttr4812 = 4812;

        @StyleableRes
        public static final int styleableAttr6402 = 6402;

        @StyleableRes
        public static final int styleableAttr7111 = 7111;

        @StyleableRes
        public static final int styleableAttr4965 = 4965;

        @StyleableRes
        public static final int styleableAttr6298 = 6298;

        @StyleableRes
        public static final int styleableAttr5764 = 5764;

        @StyleableRes
        public static final int styleableAttr6505 = 6505;

        @StyleableRes
        public static final int styleableAttr5800 = 5800;

        @StyleableRes
        public static final int styleableAttr7600 = 7600;

        @StyleableRes
        public static final int styleableAttr4826 = 4826;

        @StyleableRes
        public static final int styleableAttr6208 = 6208;

        @StyleableRes
        public static final int styleableAttr7459 = 7459;

        @StyleableRes
        public static final int styleableAttr5602 = 5602;

        @StyleableRes
        public static final int styleableAttr5519 = 5519;

        @StyleableRes
        public static final int styleableAttr7384 = 7384;

        @StyleableRes
        public static final int styleableAttr4915 = 4915;

        @StyleableRes
        public static final int styleableAttr5288 = 5288;

        @StyleableRes
        public static final int styleableAttr7359 = 7359;

        @StyleableRes
        public static final int styleableAttr6551 = 6551;

        @StyleableRes
        public static final int styleableAttr7382 = 7382;

        @StyleableRes
        public static final int styleableAttr6820 = 6820;

        @StyleableRes
        public static final int styleableAttr5694 = 5694;

        @StyleableRes
        public static final int styleableAttr5715 = 5715;

        @StyleableRes
        public static final int styleableAttr5501 = 5501;

        @StyleableRes
        public static final int styleableAttr6286 = 6286;

        @StyleableRes
        public static final int styleableAttr7534 = 7534;

        @StyleableRes
        public static final int styleableAttr4892 = 4892;

        @StyleableRes
        public static final int styleableAttr5895 = 5895;

        @StyleableRes
        public static final int styleableAttr7148 = 7148;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr5791 = 5791;

        @StyleableRes
        public static final int styleableAttr5353 = 5353;

        @StyleableRes
        public static final int styleableAttr6093 = 6093;

        @StyleableRes
        public static final int styleableAttr5909 = 5909;

        @StyleableRes
        public static final int styleableAttr6699 = 6699;

        @StyleableRes
        public static final int styleableAttr5435 = 5435;

        @StyleableRes
        public static final int styleableAttr6419 = 6419;

        @StyleableRes
        public static final int styleableAttr7414 = 7414;

        @StyleableRes
        public static final int styleableAttr7460 = 7460;

        @StyleableRes
        public static final int styleableAttr7377 = 7377;

        @StyleableRes
        public static final int styleableAttr6217 = 6217;

        @StyleableRes
        public static final int styleableAttr7278 = 7278;

        @StyleableRes
        public static final int styleableAttr4958 = 4958;

        @StyleableRes
        public static final int styleableAttr6199 = 6199;

        @StyleableRes
        public static final int styleableAttr6268 = 6268;

        @StyleableRes
        public static final int styleableAttr6076 = 6076;

        @StyleableRes
        public static final int styleableAttr4990 = 4990;

        @StyleableRes
        public static final int styleableAttr6405 = 6405;

        @StyleableRes
        public static final int styleableAttr5082 = 5082;

        @StyleableRes
        public static final int styleableAttr6191 = 6191;

        @StyleableRes
        public static final int styleableAttr6857 = 6857;

        @StyleableRes
        public static final int styleableAttr7383 = 7383;

        @StyleableRes
        public static final int styleableAttr6891 = 6891;

        @StyleableRes
        public static final int styleableAttr6341 = 6341;

        @StyleableRes
        public static final int styleableAttr6301 = 6301;

        @StyleableRes
        public static final int styleableAttr6856 = 6856;

        @StyleableRes
        public static final int styleableAttr6012 = 6012;

        @StyleableRes
        public static final int styleableAttr5108 = 5108;

        @StyleableRes
        public static final int styleableAttr7542 = 7542;

        @StyleableRes
        public static final int styleableAttr7131 = 7131;

        @StyleableRes
        public static final int styleableAttr5173 = 5173;

        @StyleableRes
        public static final int styleableAttr7583 = 7583;

        @StyleableRes
        public static final int styleableAttr4817 = 4817;

        @StyleableRes
        public static final int styleableAttr7283 = 7283;

        @StyleableRes
        public static final int styleableAttr5648 = 5648;

        @StyleableRes
        public static final int styleableAttr5381 = 5381;

        @StyleableRes
        public static final int styleableAttr4837 = 4837;

        @StyleableRes
        public static final int styleableAttr6909 = 6909;

        @StyleableRes
        public static final int styleableAttr5647 = 5647;

        @StyleableRes
        public static final int styleableAttr5496 = 5496;

        @StyleableRes
        public static final int styleableAttr7052 = 7052;

        @StyleableRes
        public static final int styleableAttr6708 = 6708;

        @StyleableRes
        public static final int styleableAttr6717 = 6717;

        @StyleableRes
        public static final int styleableAttr5179 = 5179;

        @StyleableRes
        public static final int styleableAttr6338 = 6338;

        @StyleableRes
        public static final int styleableAttr6585 = 6585;

        @StyleableRes
        public static final int styleableAttr7455 = 7455;

        @StyleableRes
        public static final int styleableAttr5942 = 5942;

        @StyleableRes
        public static final int styleableAttr6700 = 6700;

        @StyleableRes
        public static final int styleableAttr5224 = 5224;

        @StyleableRes
        public static final int styleableAttr6558 = 6558;

        @StyleableRes
        public static final int styleableAttr6837 = 6837;

        @StyleableRes
        public static final int styleableAttr5492 = 5492;

        @StyleableRes
        public static final int styleableAttr5314 = 5314;

        @StyleableRes
        public static final int styleableAttr5527 = 5527;

        @StyleableRes
        public static final int styleableAttr5025 = 5025;

        @StyleableRes
        public static final int styleableAttr6619 = 6619;

        @StyleableRes
        public static final int styleableAttr6867 = 6867;

        @StyleableRes
        public static final int styleableAttr6020 = 6020;

        @StyleableRes
        public static final int styleableAttr6755 = 6755;

        @StyleableRes
        public static final int styleableAttr4997 = 4997;

        @StyleableRes
        public static final int styleableAttr6620 = 6620;

        @StyleableRes
        public static final int styleableAttr7113 = 7113;

        @StyleableRes
        public static final int styleableAttr5781 = 5781;

        @StyleableRes
        public static final int styleableAttr6890 = 6890;

        @StyleableRes
        public static final int styleableAttr7632 = 7632;

        @StyleableRes
        public static final int styleableAttr6561 = 6561;

        @StyleableRes
        public static final int styleableAttr6456 = 6456;

        @StyleableRes
        public static final int styleableAttr6381 = 6381;

        @StyleableRes
        public static final int styleableAttr5767 = 5767;

        @StyleableRes
        public static final int styleableAttr5871 = 5871;

        @StyleableRes
        public static final int styleableAttr5180 = 5180;

        @StyleableRes
        public static final int styleableAttr6897 = 6897;

        @StyleableRes
        public static final int styleableAttr7049 = 7049;

        @StyleableRes
        public static final int styleableAttr5994 = 5994;

        @StyleableRes
        public static final int styleableAttr5071 = 5071;

        @StyleableRes
        public static final int styleableAttr5039 = 5039;

        @StyleableRes
        public static final int styleableAttr6090 = 6090;

        @StyleableRes
        public static final int styleableAttr6185 = 6185;

        @StyleableRes
        public static final int styleableAttr7509 = 7509;

        @StyleableRes
        public static final int styleableAttr5677 = 5677;

        @StyleableRes
        public static final int styleableAttr6485 = 6485;

        @StyleableRes
        public static final int styleableAttr6580 = 6580;

        @StyleableRes
        public static final int styleableAttr5297 = 5297;

        @StyleableRes
        public static final int styleableAttr6962 = 6962;

        @StyleableRes
        public static final int styleableAttr5877 = 5877;

        @StyleableRes
        public static final int styleableAttr7413 = 7413;

        @StyleableRes
        public static final int styleableAttr5993 = 5993;

        @StyleableRes
        public static final int styleableAttr7050 = 7050;

        @StyleableRes
        public static final int styleableAttr6162 = 6162;

        @StyleableRes
        public static final int styleableAttr5514 = 5514;

        @StyleableRes
        public static final int styleableAttr4982 = 4982;

        @StyleableRes
        public static final int styleableAttr6776 = 6776;

        @StyleableRes
        public static final int styleableAttr6764 = 6764;

        @StyleableRes
        public static final int styleableAttr6697 = 6697;

        @StyleableRes
        public static final int styleableAttr5278 = 5278;

        @StyleableRes
        public static final int styleableAttr6571 = 6571;

        @StyleableRes
        public static final int styleableAttr7587 = 7587;

        @StyleableRes
        public static final int styleableAttr6628 = 6628;

        @StyleableRes
        public static final int styleableAttr7424 = 7424;

        @StyleableRes
        public static final int styleableAttr7496 = 7496;

        @StyleableRes
        public static final int styleableAttr7628 = 7628;

        @StyleableRes
        public static final int styleableAttr5718 = 5718;

        @StyleableRes
        public static final int styleableAttr5406 = 5406;

        @StyleableRes
        public static final int styleableAttr6918 = 6918;

        @StyleableRes
        public static final int styleableAttr6465 = 6465;

        /**
         * Values are plain ints with no gaps enforced between them, so a typo in one number still
         * compiles. Lint sees only the annotation, not whether the index exists in the array being
         * read.
         */
        @StyleableRes
        public static final int styleableAttr4803 = 4803;

        @StyleableRes
        public static final int styleableAttr5319 = 5319;

        @StyleableRes
        public static final int styleableAttr5017 = 5017;

        @StyleableRes
        public static final int styleableAttr7173 = 7173;

        @StyleableRes
        public static final int styleableAttr5168 = 5168;

        @StyleableRes
        public static final int styleableAttr6871 = 6871;

        @StyleableRes
        public static final int styleableAttr6879 = 6879;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr7569 = 7569;

        @StyleableRes
        public static final int styleableAttr6156 = 6156;

        @StyleableRes
        public static final int styleableAttr5565 = 5565;

        @StyleableRes
        public static final int styleableAttr5593 = 5593;

        @StyleableRes
        public static final int styleableAttr6903 = 6903;

        @StyleableRes
        public static final int styleableAttr6559 = 6559;

        @StyleableRes
        public static final int styleableAttr5213 = 5213;

        @StyleableRes
        public static final int styleableAttr5548 = 5548;

        @StyleableRes
        public static final int styleableAttr5185 = 5185;

        @StyleableRes
        public static final int styleableAttr5808 = 5808;

        @StyleableRes
        public static final int styleableAttr6714 = 6714;

        @StyleableRes
        public static final int styleableAttr6367 = 6367;

        @StyleableRes
        public static final int styleableAttr5248 = 5248;

        @StyleableRes
        public static final int styleableAttr6133 = 6133;

        @StyleableRes
        public static final int styleableAttr5090 = 5090;

        @StyleableRes
        public static final int styleableAttr6353 = 6353;

        @StyleableRes
        public static final int styleableAttr5347 = 5347;

        @StyleableRes
        public static final int styleableAttr6118 = 6118;

        @StyleableRes
        public static final int styleableAttr5184 = 5184;

        @StyleableRes
        public static final int styleableAttr7394 = 7394;

        @StyleableRes
        public static final int styleableAttr4801 = 4801;

        @StyleableRes
        public static final int styleableAttr6102 = 6102;

        @StyleableRes
        public static final int styleableAttr7431 = 7431;

        @StyleableRes
        public static final int styleableAttr6351 = 6351;

        @StyleableRes
        public static final int styleableAttr7428 = 7428;

        @StyleableRes
        public static final int styleableAttr5487 = 5487;

        @StyleableRes
        public static final int styleableAttr5245 = 5245;

        @StyleableRes
        public static final int styleableAttr6373 = 6373;

        @StyleableRes
        public static final int styleableAttr7085 = 7085;

        @StyleableRes
        public static final int styleableAttr7015 = 7015;

        @StyleableRes
        public static final int styleableAttr5301 = 5301;

        @StyleableRes
        public static final int styleableAttr5034 = 5034;

        @StyleableRes
        public static final int styleableAttr6848 = 6848;

        @StyleableRes
        public static final int styleableAttr5578 = 5578;

        @StyleableRes
        public static final int styleableAttr4957 = 4957;

        @StyleableRes
        public static final int styleableAttr6991 = 6991;

        @StyleableRes
        public static final int styleableAttr6601 = 6601;

        @StyleableRes
        public static final int styleableAttr7091 = 7091;

        @StyleableRes
        public static final int styleableAttr5778 = 5778;

        @StyleableRes
        public static final int styleableAttr6288 = 6288;

        @StyleableRes
        public static final int styleableAttr5964 = 5964;

        @StyleableRes
        public static final int styleableAttr7586 = 7586;

        @StyleableRes
        public static final int styleableAttr6371 = 6371;

        @StyleableRes
        public static final int styleableAttr7635 = 7635;

        @StyleableRes
        public static final int styleableAttr7206 = 7206;

        @StyleableRes
        public static final int styleableAttr5521 = 5521;

        @StyleableRes
        public static final int styleableAttr7309 = 7309;

        @StyleableRes
        public static final int styleableAttr6978 = 6978;

        @StyleableRes
        public static final int styleableAttr5551 = 5551;

        @StyleableRes
        public static final int styleableAttr7395 = 7395;

        @StyleableRes
        public static final int styleableAttr7023 = 7023;

        @StyleableRes
        public static final int styleableAttr6660 = 6660;

        @StyleableRes
        public static final int styleableAttr5048 = 5048;

        @StyleableRes
        public static final int styleableAttr5712 = 5712;

        @StyleableRes
        public static final int styleableAttr7478 = 7478;

        @StyleableRes
        public static final int styleableAttr6603 = 6603;

        @StyleableRes
        public static final int styleableAttr6486 = 6486;

        @StyleableRes
        public static final int styleableAttr7440 = 7440;

        @StyleableRes
        public static final int styleableAttr7066 = 7066;

        @StyleableRes
        public static final int styleableAttr6677 = 6677;

        @StyleableRes
        public static final int styleableAttr7261 = 7261;

        @StyleableRes
        public static final int styleableAttr7097 = 7097;

        @StyleableRes
        public static final int styleableAttr6720 = 6720;

        @StyleableRes
        public static final int styleableAttr6868 = 6868;

        @StyleableRes
        public static final int styleableAttr6440 = 6440;

        @StyleableRes
        public static final int styleableAttr6977 = 6977;

        @StyleableRes
        public static final int styleableAttr4838 = 4838;

        @StyleableRes
        public static final int styleableAttr5426 = 5426;

        @StyleableRes
        public static final int styleableAttr6894 = 6894;

        @StyleableRes
        public static final int styleableAttr6833 = 6833;

        @StyleableRes
        public static final int styleableAttr6622 = 6622;

        @StyleableRes
        public static final int styleableAttr5096 = 5096;

        @StyleableRes
        public static final int styleableAttr6532 = 6532;

        @StyleableRes
        public static final int styleableAttr6266 = 6266;

        @StyleableRes
        public static final int styleableAttr5115 = 5115;

        @StyleableRes
        public static final int styleableAttr5121 = 5121;

        @StyleableRes
        public static final int styleableAttr5963 = 5963;

        @StyleableRes
        public static final int styleableAttr6496 = 6496;

        @StyleableRes
        public static final int styleableAttr4976 = 4976;

        @StyleableRes
        public static final int styleableAttr6212 = 6212;

        @StyleableRes
        public static final int styleableAttr6468 = 6468;

        @StyleableRes
        public static final int styleableAttr5277 = 5277;

        @StyleableRes
        public static final int styleableAttr6970 = 6970;

        @StyleableRes
        public static final int styleableAttr5189 = 5189;

        @StyleableRes
        public static final int styleableAttr5164 = 5164;

        @StyleableRes
        public static final int styleableAttr5473 = 5473;

        @StyleableRes
        public static final int styleableAttr6592 = 6592;

        @StyleableRes
        public static final int styleableAttr6171 = 6171;

        @StyleableRes
        public static final int styleableAttr5332 = 5332;

        @StyleableRes
        public static final int styleableAttr5638 = 5638;

        @StyleableRes
        public static final int styleableAttr5326 = 5326;

        @StyleableRes
        public static final int styleableAttr5430 = 5430;

        @StyleableRes
        public static final int styleableAttr6495 = 6495;

        @StyleableRes
        public static final int styleableAttr6644 = 6644;

        @StyleableRes
        public static final int styleableAttr6817 = 6817;

        @StyleableRes
        public static final int styleableAttr5201 = 5201;

        @StyleableRes
        public static final int styleableAttr5077 = 5077;

        @StyleableRes
        public static final int styleableAttr4835 = 4835;

        @StyleableRes
        public static final int styleableAttr6538 = 6538;

        @StyleableRes
        public static final int styleableAttr5137 = 5137;

        @StyleableRes
        public static final int styleableAttr7528 = 7528;

        @StyleableRes
        public static final int styleableAttr7124 = 7124;

        @StyleableRes
        public static final int styleableAttr7210 = 7210;

        @StyleableRes
        public static final int styleableAttr6482 = 6482;

        @StyleableRes
        public static final int styleableAttr6285 = 6285;

        @StyleableRes
        public static final int styleableAttr5960 = 5960;

        @StyleableRes
        public static final int styleableAttr6260 = 6260;

        @StyleableRes
        public static final int styleableAttr6654 = 6654;

        @StyleableRes
        public static final int styleableAttr5493 = 5493;

        @StyleableRes
        public static final int styleableAttr6096 = 6096;

        @StyleableRes
        public static final int styleableAttr6200 = 6200;

        @StyleableRes
        public static final int styleableAttr4881 = 4881;

        @StyleableRes
        public static final int styleableAttr6433 = 6433;

        @StyleableRes
        public static final int styleableAttr6685 = 6685;

        @StyleableRes
        public static final int styleableAttr6276 = 6276;

        @StyleableRes
        public static final int styleableAttr5031 = 5031;

        @StyleableRes
        public static final int styleableAttr6937 = 6937;

        @StyleableRes
        public static final int styleableAttr4926 = 4926;

        @StyleableRes
        public static final int styleableAttr5396 = 5396;

        @StyleableRes
        public static final int styleableAttr7362 = 7362;

        @StyleableRes
        public static final int styleableAttr7076 = 7076;

        @StyleableRes
        public static final int styleableAttr5662 = 5662;

        @StyleableRes
        public static final int styleableAttr5828 = 5828;

        @StyleableRes
        public static final int styleableAttr5643 = 5643;
    
/**
 * Holds nothing but nested constant classes, so it keeps no state and needs no setup before its
 * fields are read.
 */


  /**
   * Styleable resource IDs.
   */
  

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
  
/**
 * Holds only static constants and has no state or behaviour, so reading from it has no side
 * effects.
 */

  /**
   * Groups integer indexes marked as styleable resources, reached as
   * ResourceIds.StyleableIds.<name>. The declaration order has no meaning here: the values are not
   * sorted, and no value depends on another.
   */
  
    @StyleableRes public static final int styleAttr6936 = 6936;

    @StyleableRes public static final int styleAttr4986 = 4986;

    @StyleableRes public static final int styleAttr5780 = 5780;

    @StyleableRes public static final int styleAttr5427 = 5427;

    @StyleableRes public static final int styleAttr6043 = 6043;

    @StyleableRes public static final int styleAttr4930 = 4930;

    @StyleableRes public static final int styleAttr6394 = 6394;

    @StyleableRes public static final int styleAttr5019 = 5019;

    @StyleableRes public static final int styleAttr6701 = 6701;

    @StyleableRes public static final int styleAttr6803 = 6803;

    @StyleableRes public static final int styleAttr7201 = 7201;

    @StyleableRes public static final int styleAttr6726 = 6726;

    @StyleableRes public static final int styleAttr5983 = 5983;

    @StyleableRes public static final int styleAttr7592 = 7592;

    @StyleableRes public static final int styleAttr5902 = 5902;

    @StyleableRes public static final int styleAttr6974 = 6974;

    @StyleableRes public static final int styleAttr7346 = 7346;

    @StyleableRes public static final int styleAttr5182 = 5182;

    @StyleableRes public static final int styleAttr6881 = 6881;

    @StyleableRes public static final int styleAttr5954 = 5954;

    @StyleableRes public static final int styleAttr6783 = 6783;

    @StyleableRes public static final int styleAttr6443 = 6443;

    @StyleableRes public static final int styleAttr5434 = 5434;

    @StyleableRes public static final int styleAttr6361 = 6361;

    @StyleableRes public static final int styleAttr6054 = 6054;

    @StyleableRes public static final int styleAttr7365 = 7365;

    @StyleableRes public static final int styleAttr7003 = 7003;

    @StyleableRes public static final int styleAttr5260 = 5260;

    @StyleableRes public static final int styleAttr7513 = 7513;

    @StyleableRes public static final int styleAttr7494 = 7494;

    @StyleableRes public static final int styleAttr4849 = 4849;

    @StyleableRes public static final int styleAttr7379 = 7379;

    @StyleableRes public static final int styleAttr6275 = 6275;

    @StyleableRes public static final int styleAttr7334 = 7334;

    @StyleableRes public static final int styleAttr6855 = 6855;

    @StyleableRes public static final int styleAttr5419 = 5419;

    @StyleableRes public static final int styleAttr6146 = 6146;

    @StyleableRes public static final int styleAttr5433 = 5433;

    @StyleableRes public static final int styleAttr5748 = 5748;

    @StyleableRes public static final int styleAttr6169 = 6169;

    @StyleableRes public static final int styleAttr7292 = 7292;

    @StyleableRes public static final int styleAttr7645 = 7645;

    @StyleableRes public static final int styleAttr6372 = 6372;

    @StyleableRes public static final int styleAttr7121 = 7121;

    @StyleableRes public static final int styleAttr6391 = 6391;

    @StyleableRes public static final int styleAttr4810 = 4810;

    @StyleableRes public static final int styleAttr5570 = 5570;

    @StyleableRes public static final int styleAttr6518 = 6518;

    @StyleableRes public static final int styleAttr5404 = 5404;

    @StyleableRes public static final int styleAttr6110 = 6110;

    @StyleableRes public static final int styleAttr6434 = 6434;

    @StyleableRes public static final int styleAttr6413 = 6413;

    @StyleableRes public static final int styleAttr6053 = 6053;

    @StyleableRes public static final int styleAttr6060 = 6060;

    @StyleableRes public static final int styleAttr5836 = 5836;

    @StyleableRes public static final int styleAttr5444 = 5444;

    @StyleableRes public static final int styleAttr6112 = 6112;

    @StyleableRes public static final int styleAttr5690 = 5690;

    @StyleableRes public static final int styleAttr6853 = 6853;

    @StyleableRes public static final int styleAttr5568 = 5568;

    @StyleableRes public static final int styleAttr5720 = 5720;

    @StyleableRes public static final int styleAttr6333 = 6333;

    @StyleableRes public static final int styleAttr6021 = 6021;

    @StyleableRes public static final int styleAttr5904 = 5904;

    @StyleableRes public static final int styleAttr4786 = 4786;

    @StyleableRes public static final int styleAttr7230 = 7230;

    @StyleableRes public static final int styleAttr6557 = 6557;

    @StyleableRes public static final int styleAttr7268 = 7268;

    @StyleableRes public static final int styleAttr5120 = 5120;

    @StyleableRes public static final int styleAttr5564 = 5564;

    @StyleableRes public static final int styleAttr6527 = 6527;

    @StyleableRes public static final int styleAttr7177 = 7177;

    @StyleableRes public static final int styleAttr7418 = 7418;

    @StyleableRes public static final int styleAttr7281 = 7281;

    @StyleableRes public static final int styleAttr5731 = 5731;

    @StyleableRes public static final int styleAttr6235 = 6235;

    @StyleableRes public static final int styleAttr5369 = 5369;

    @StyleableRes public static final int styleAttr6204 = 6204;

    @StyleableRes public static final int styleAttr5475 = 5475;

    @StyleableRes public static final int styleAttr5098 = 5098;

    @StyleableRes public static final int styleAttr7577 = 7577;

    @StyleableRes public static final int styleAttr4917 = 4917;

    @StyleableRes public static final int styleAttr7070 = 7070;

    @StyleableRes public static final int styleAttr6841 = 6841;

    @StyleableRes public static final int styleAttr5265 = 5265;

    @StyleableRes public static final int styleAttr5449 = 5449;

    @StyleableRes public static final int styleAttr5681 = 5681;

    @StyleableRes public static final int styleAttr5896 = 5896;

    @StyleableRes public static final int styleAttr7282 = 7282;

    @StyleableRes public static final int styleAttr7217 = 7217;

    @StyleableRes public static final int styleAttr6798 = 6798;

    @StyleableRes public static final int styleAttr5407 = 5407;

    @StyleableRes public static final int styleAttr5028 = 5028;

    @StyleableRes public static final int styleAttr4878 = 4878;

    @StyleableRes public static final int styleAttr5242 = 5242;

    @StyleableRes public static final int styleAttr6389 = 6389;

    @StyleableRes public static final int styleAttr6386 = 6386;

    @StyleableRes public static final int styleAttr6878 = 6878;

    @StyleableRes public static final int styleAttr6023 = 6023;

    @StyleableRes public static final int styleAttr5268 = 5268;

    @StyleableRes public static final int styleAttr5275 = 5275;

    @StyleableRes public static final int styleAttr5026 = 5026;

    @StyleableRes public static final int styleAttr6967 = 6967;

    @StyleableRes public static final int styleAttr5912 = 5912;

    @StyleableRes public static final int styleAttr6229 = 6229;

    @StyleableRes public static final int styleAttr6056 = 6056;

    @StyleableRes public static final int styleAttr5701 = 5701;

    @StyleableRes public static final int styleAttr4797 = 4797;

    @StyleableRes public static final int styleAttr7549 = 7549;

    @StyleableRes public static final int styleAttr7048 = 7048;

    @StyleableRes public static final int styleAttr6992 = 6992;

    @StyleableRes public static final int styleAttr5628 = 5628;

    @StyleableRes public static final int styleAttr7030 = 7030;

    @StyleableRes public static final int styleAttr6228 = 6228;

    @StyleableRes public static final int styleAttr6814 = 6814;

    @StyleableRes public static final int styleAttr7484 = 7484;

    @StyleableRes public static final int styleAttr5803 = 5803;

    @StyleableRes public static final int styleAttr5336 = 5336;

    @StyleableRes public static final int styleAttr5127 = 5127;

    @StyleableRes public static final int styleAttr5414 = 5414;

    @StyleableRes public static final int styleAttr7288 = 7288;

    @StyleableRes public static final int styleAttr7064 = 7064;

    @StyleableRes public static final int styleAttr7573 = 7573;

    @StyleableRes public static final int styleAttr6994 = 6994;

    @StyleableRes public static final int styleAttr5251 = 5251;

    @StyleableRes public static final int styleAttr4895 = 4895;

    @StyleableRes public static final int styleAttr7333 = 7333;

    @StyleableRes public static final int styleAttr7099 = 7099;

    @StyleableRes public static final int styleAttr7468 = 7468;

    @StyleableRes public static final int styleAttr5561 = 5561;

    @StyleableRes public static final int styleAttr5688 = 5688;

    @StyleableRes public static final int styleAttr6587 = 6587;

    @StyleableRes public static final int styleAttr6467 = 6467;

    @StyleableRes public static final int styleAttr7502 = 7502;

    @StyleableRes public static final int styleAttr5799 = 5799;

    @StyleableRes public static final int styleAttr4862 = 4862;

    @StyleableRes public static final int styleAttr7458 = 7458;

    @StyleableRes public static final int styleAttr6598 = 6598;

    @StyleableRes public static final int styleAttr5678 = 5678;

    @StyleableRes public static final int styleAttr7492 = 7492;

    @StyleableRes public static final int styleAttr6760 = 6760;

    @StyleableRes public static final int styleAttr7129 = 7129;

    @StyleableRes public static final int styleAttr4793 = 4793;

    @StyleableRes public static final int styleAttr7350 = 7350;

    @StyleableRes public static final int styleAttr5819 = 5819;

    @StyleableRes public static final int styleAttr5422 = 5422;

    @StyleableRes public static final int styleAttr7045 = 7045;

    @StyleableRes public static final int styleAttr5797 = 5797;

    @StyleableRes public static final int styleAttr5063 = 5063;

    @StyleableRes public static final int styleAttr7348 = 7348;

    @StyleableRes public static final int styleAttr7190 = 7190;

    @StyleableRes public static final int styleAttr6777 = 6777;

    @StyleableRes public static final int styleAttr7025 = 7025;

    @StyleableRes public static final int styleAttr7607 = 7607;

    @StyleableRes public static final int styleAttr6296 = 6296;

    @StyleableRes public static final int styleAttr6424 = 6424;

    @StyleableRes public static final int styleAttr7237 = 7237;

    @StyleableRes public static final int styleAttr6591 = 6591;

    @StyleableRes public static final int styleAttr6236 = 6236;

    @StyleableRes public static final int styleAttr5091 = 5091;

    @StyleableRes public static final int styleAttr5798 = 5798;

    @StyleableRes public static final int styleAttr6222 = 6222;

    @StyleableRes public static final int styleAttr6544 = 6544;

    @StyleableRes public static final int styleAttr5488 = 5488;

    @StyleableRes public static final int styleAttr5075 = 5075;

    @StyleableRes public static final int styleAttr7555 = 7555;

    @StyleableRes public static final int styleAttr7575 = 7575;

    @StyleableRes public static final int styleAttr6656 = 6656;

    @StyleableRes public static final int styleAttr6018 = 6018;

    @StyleableRes public static final int styleAttr6710 = 6710;

    @StyleableRes public static final int styleAttr7056 = 7056;

    @StyleableRes public static final int styleAttr6723 = 6723;

    @StyleableRes public static final int styleAttr6101 = 6101;

    @StyleableRes public static final int styleAttr7215 = 7215;

    @StyleableRes public static final int styleAttr6993 = 6993;

    @StyleableRes public static final int styleAttr6511 = 6511;

    @StyleableRes public static final int styleAttr7053 = 7053;

    @StyleableRes public static final int styleAttr7224 = 7224;

    @StyleableRes public static final int styleAttr5124 = 5124;

    @StyleableRes public static final int styleAttr4903 = 4903;

    @StyleableRes public static final int styleAttr7543 = 7543;

    @StyleableRes public static final int styleAttr6604 = 6604;

    @StyleableRes public static final int styleAttr6553 = 6553;

    @StyleableRes public static final int styleAttr7643 = 7643;

    @StyleableRes public static final int styleAttr5996 = 5996;

    @StyleableRes public static final int styleAttr5067 = 5067;

    @StyleableRes public static final int styleAttr6411 = 6411;

    @StyleableRes public static final int styleAttr7202 = 7202;

    @StyleableRes public static final int styleAttr6818 = 6818;

    @StyleableRes public static final int styleAttr6928 = 6928;

    @StyleableRes public static final int styleAttr6519 = 6519;

    @StyleableRes public static final int styleAttr4874 = 4874;

    @StyleableRes public static final int styleAttr5143 = 5143;

    @StyleableRes public static final int styleAttr4822 = 4822;

    @StyleableRes public static final int styleAttr6406 = 6406;

    @StyleableRes public static final int styleAttr5600 = 5600;

    @StyleableRes public static final int styleAttr6470 = 6470;

    @StyleableRes public static final int styleAttr5773 = 5773;

    @StyleableRes public static final int styleAttr5724 = 5724;

    @StyleableRes public static final int styleAttr7593 = 7593;

    @StyleableRes public static final int styleAttr5784 = 5784;

    @StyleableRes public static final int styleAttr7248 = 7248;

    @StyleableRes public static final int styleAttr6414 = 6414;

    @StyleableRes public static final int styleAttr6872 = 6872;

    @StyleableRes public static final int styleAttr5633 = 5633;

    @StyleableRes public static final int styleAttr5955 = 5955;

    @StyleableRes public static final int styleAttr6370 = 6370;

    @StyleableRes public static final int styleAttr6721 = 6721;

    @StyleableRes public static final int styleAttr6135 = 6135;

    @StyleableRes public static final int styleAttr5461 = 5461;

    @StyleableRes public static final int styleAttr6913 = 6913;

    @StyleableRes public static final int styleAttr5802 = 5802;

    @StyleableRes public static final int styleAttr7061 = 7061;

    @StyleableRes public static final int styleAttr7506 = 7506;

    @StyleableRes public static final int styleAttr7434 = 7434;

    @StyleableRes public static final int styleAttr6575 = 6575;

    @StyleableRes public static final int styleAttr5711 = 5711;

    @StyleableRes public static final int styleAttr6681 = 6681;

    @StyleableRes public static final int styleAttr5775 = 5775;

    @StyleableRes public static final int styleAttr6577 = 6577;

    @StyleableRes public static final int styleAttr5569 = 5569;

    @StyleableRes public static final int styleAttr5036 = 5036;

    @StyleableRes public static final int styleAttr7208 = 7208;

    @StyleableRes public static final int styleAttr5898 = 5898;

    @StyleableRes public static final int styleAttr7485 = 7485;

    @StyleableRes public static final int styleAttr5692 = 5692;

    @StyleableRes public static final int styleAttr7500 = 7500;

    @StyleableRes public static final int styleAttr7386 = 7386;

    @StyleableRes public static final int styleAttr6772 = 6772;

    @StyleableRes public static final int styleAttr6493 = 6493;

    @StyleableRes public static final int styleAttr6959 = 6959;

    @StyleableRes public static final int styleAttr5641 = 5641;

    @StyleableRes public static final int styleAttr6541 = 6541;

    @StyleableRes public static final int styleAttr5431 = 5431;

    @StyleableRes public static final int styleAttr4883 = 4883;

    @StyleableRes public static final int styleAttr5324 = 5324;

    @StyleableRes public static final int styleAttr6387 = 6387;

    @StyleableRes public static final int styleAttr7149 = 7149;

    @StyleableRes public static final int styleAttr5337 = 5337;

    @StyleableRes public static final int styleAttr7547 = 7547;

    @StyleableRes public static final int styleAttr6078 = 6078;

    @StyleableRes public static final int styleAttr7245 = 7245;

    @StyleableRes public static final int styleAttr7441 = 7441;

    @StyleableRes public static final int styleAttr7507 = 7507;

    @StyleableRes public static final int styleAttr5556 = 5556;

    @StyleableRes public static final int styleAttr5274 = 5274;

    @StyleableRes public static final int styleAttr6404 = 6404;

    @StyleableRes public static final int styleAttr6183 = 6183;

    @StyleableRes public static final int styleAttr6030 = 6030;

    @StyleableRes public static final int styleAttr5113 = 5113;

    @StyleableRes public static final int styleAttr5951 = 5951;

    @StyleableRes public static final int styleAttr6237 = 6237;

    @StyleableRes public static final int styleAttr5062 = 5062;

    @StyleableRes public static final int styleAttr5646 = 5646;

    @StyleableRes public static final int styleAttr7258 = 7258;

    @StyleableRes public static final int styleAttr6080 = 6080;

    @StyleableRes public static final int styleAttr5351 = 5351;

    @StyleableRes public static final int styleAttr6074 = 6074;

    @StyleableRes public static final int styleAttr5537 = 5537;

    @StyleableRes public static final int styleAttr6035 = 6035;

    @StyleableRes public static final int styleAttr6748 = 6748;

    @StyleableRes public static final int styleAttr6600 = 6600;

    @StyleableRes public static final int styleAttr5171 = 5171;

    @StyleableRes public static final int styleAttr5500 = 5500;

    @StyleableRes public static final int styleAttr7462 = 7462;

    @StyleableRes public static final int styleAttr7156 = 7156;

    @StyleableRes public static final int styleAttr5814 = 5814;

    @StyleableRes public static final int styleAttr5622 = 5622;

    @StyleableRes public static final int styleAttr6331 = 6331;

    @StyleableRes public static final int styleAttr6246 = 6246;

    @StyleableRes public static final int styleAttr5085 = 5085;

    @StyleableRes public static final int styleAttr6160 = 6160;

    @StyleableRes public static final int styleAttr6453 = 6453;

    @StyleableRes public static final int styleAttr5345 = 5345;

    @StyleableRes public static final int styleAttr6529 = 6529;

    @StyleableRes public static final int styleAttr6494 = 6494;

    @StyleableRes public static final int styleAttr7563 = 7563;

    @StyleableRes public static final int styleAttr6357 = 6357;

    @StyleableRes public static final int styleAttr6758 = 6758;

    @StyleableRes public static final int styleAttr7271 = 7271;

    @StyleableRes public static final int styleAttr5956 = 5956;

    @StyleableRes public static final int styleAttr7367 = 7367;

    @StyleableRes public static final int styleAttr5388 = 5388;

    @StyleableRes public static final int styleAttr7618 = 7618;

    @StyleableRes public static final int styleAttr5196 = 5196;

    @StyleableRes public static final int styleAttr6190 = 6190;

    @StyleableRes public static final int styleAttr6422 = 6422;

    @StyleableRes public static final int styleAttr6481 = 6481;

    @StyleableRes public static final int styleAttr7267 = 7267;

    @StyleableRes public static final int styleAttr7469 = 7469;

    @StyleableRes public static final int styleAttr6009 = 6009;

    @StyleableRes public static final int styleAttr4828 = 4828;

    @StyleableRes public static final int styleAttr4868 = 4868;

    @StyleableRes public static final int styleAttr5338 = 5338;

    @StyleableRes public static final int styleAttr7527 = 7527;

    @StyleableRes public static final int styleAttr7223 = 7223;

    @StyleableRes public static final int styleAttr5512 = 5512;

    @StyleableRes public static final int styleAttr5306 = 5306;

    @StyleableRes public static final int styleAttr5128 = 5128;

    @StyleableRes public static final int styleAttr6816 = 6816;

    @StyleableRes public static final int styleAttr6255 = 6255;

    @StyleableRes public static final int styleAttr7602 = 7602;

    @StyleableRes public static final int styleAttr6503 = 6503;

    @StyleableRes public static final int styleAttr6085 = 6085;

    @StyleableRes public static final int styleAttr7495 = 7495;

    @StyleableRes public static final int styleAttr6143 = 6143;

    @StyleableRes public static final int styleAttr7260 = 7260;

    @StyleableRes public static final int styleAttr6975 = 6975;

    @StyleableRes public static final int styleAttr6480 = 6480;

    @StyleableRes public static final int styleAttr5070 = 5070;

    @StyleableRes public static final int styleAttr5486 = 5486;

    @StyleableRes public static final int styleAttr5138 = 5138;

    @StyleableRes public static final int styleAttr7095 = 7095;

    @StyleableRes public static final int styleAttr5116 = 5116;

    @StyleableRes public static final int styleAttr6192 = 6192;

    @StyleableRes public static final int styleAttr5742 = 5742;

    @StyleableRes public static final int styleAttr5637 = 5637;

    @StyleableRes public static final int styleAttr4998 = 4998;

    @StyleableRes public static final int styleAttr5162 = 5162;

    @StyleableRes public static final int styleAttr6000 = 6000;

    @StyleableRes public static final int styleAttr7588 = 7588;

    @StyleableRes public static final int styleAttr5992 = 5992;

    @StyleableRes public static final int styleAttr7313 = 7313;

    @StyleableRes public static final int styleAttr6359 = 6359;

    @StyleableRes public static final int styleAttr6036 = 6036;

    @StyleableRes public static final int styleAttr6762 = 6762;

    @StyleableRes public static final int styleAttr6964 = 6964;

    @StyleableRes public static final int styleAttr6665 = 6665;

    @StyleableRes public static final int styleAttr7027 = 7027;

    @StyleableRes public static final int styleAttr6781 = 6781;

    @StyleableRes public static final int styleAttr7080 = 7080;

    @StyleableRes public static final int styleAttr5392 = 5392;

    @StyleableRes public static final int styleAttr5541 = 5541;

    @StyleableRes public static final int styleAttr6198 = 6198;

    @StyleableRes public static final int styleAttr7615 = 7615;

    @StyleableRes public static final int styleAttr7351 = 7351;

    @StyleableRes public static final int styleAttr5267 = 5267;

    @StyleableRes public static final int styleAttr6027 = 6027;

    @StyleableRes public static final int styleAttr5532 = 5532;

    @StyleableRes public static final int styleAttr6839 = 6839;

    @StyleableRes public static final int styleAttr7033 = 7033;

    @StyleableRes public static final int styleAttr6395 = 6395;

    @StyleableRes public static final int styleAttr6583 = 6583;

    @StyleableRes public static final int styleAttr6988 = 6988;
  
/**
 * Holder for resource id constants; it declares no fields or methods of its own and only groups
 * the nested table below. Callers reach the values as ResourceIds.StyleableIds.<name>, so moving
 * or renaming either class breaks every reference at compile time.
 */


    /**
     * Styleable attribute indices.
     */
    
        /**
         * Each field is a compile-time constant (static final int with a literal initializer), so
         * javac copies the number into every class that reads it. Changing a value here has no
         * effect on already-compiled callers until they are rebuilt too. Mixing rebuilt and stale
         * classes would leave two views of the same attribute index.
         */
        @StyleableRes
        public static final int styleableRes6664 = 6664;
        @StyleableRes
        public static final int styleableRes5395 = 5395;
        @StyleableRes
        public static final int styleableRes6606 = 6606;
        @StyleableRes
        public static final int styleableRes7279 = 7279;
        @StyleableRes
        public static final int styleableRes5495 = 5495;
        @StyleableRes
        public static final int styleableRes6808 = 6808;
        @StyleableRes
        public static final int styleableRes6562 = 6562;
        @StyleableRes
        public static final int styleableRes7356 = 7356;
        @StyleableRes
        public static final int styleableRes6263 = 6263;
        @StyleableRes
        public static final int styleableRes6523 = 6523;
        @StyleableRes
        public static final int styleableRes5373 = 5373;
        @StyleableRes
        public static final int styleableRes6421 = 6421;
        @StyleableRes
        public static final int styleableRes5149 = 5149;
        @StyleableRes
        public static final int styleableRes5795 = 5795;
        @StyleableRes
        public static final int styleableRes6013 = 6013;
        @StyleableRes
        public static final int styleableRes6226 = 6226;
        @StyleableRes
        public static final int styleableRes5194 = 5194;
        @StyleableRes
        public static final int styleableRes5830 = 5830;
        @StyleableRes
        public static final int styleableRes6343 = 6343;
        @StyleableRes
        public static final int styleableRes5984 = 5984;
        @StyleableRes
        public static final int styleableRes5598 = 5598;
        @StyleableRes
        public static final int styleableRes7039 = 7039;
        @StyleableRes
        public static final int styleableRes6679 = 6679;
        @StyleableRes
        public static final int styleableRes5376 = 5376;
        @StyleableRes
        public static final int styleableRes5186 = 5186;
        @StyleableRes
        public static final int styleableRes6209 = 6209;
        @StyleableRes
        public static final int styleableRes5838 = 5838;
        @StyleableRes
        public static final int styleableRes5439 = 5439;
        @StyleableRes
        public static final int styleableRes5335 = 5335;
        @StyleableRes
        public static final int styleableRes5878 = 5878;
        @StyleableRes
        public static final int styleableRes5160 = 5160;
        @StyleableRes
        public static final int styleableRes5704 = 5704;
        @StyleableRes
        public static final int styleableRes4876 = 4876;
        @StyleableRes
        public static final int styleableRes4873 = 4873;
        @StyleableRes
        public static final int styleableRes6594 = 6594;
        @StyleableRes
        public static final int styleableRes4977 = 4977;
        @StyleableRes
        public static final int styleableRes5483 = 5483;
        @StyleableRes
        public static final int styleableRes5254 = 5254;
        @StyleableRes
        public static final int styleableRes5004 = 5004;
        @StyleableRes
        public static final int styleableRes5038 = 5038;
        @StyleableRes
        public static final int styleableRes6593 = 6593;
        @StyleableRes
        public static final int styleableRes6935 = 6935;
        @StyleableRes
        public static final int styleableRes7112 = 7112;
        @StyleableRes
        public static final int styleableRes7387 = 7387;
        @StyleableRes
        public static final int styleableRes7511 = 7511;
        @StyleableRes
        public static final int styleableRes6121 = 6121;
        @StyleableRes
        public static final int styleableRes4959 = 4959;
        @StyleableRes
        public static final int styleableRes7315 = 7315;
        @StyleableRes
        public static final int styleableRes5044 = 5044;
        @StyleableRes
        public static final int styleableRes5973 = 5973;
        @StyleableRes
        public static final int styleableRes7357 = 7357;
        @StyleableRes
        public static final int styleableRes7560 = 7560;
        @StyleableRes
        public static final int styleableRes5939 = 5939;
        @StyleableRes
        public static final int styleableRes5287 = 5287;
        @StyleableRes
        public static final int styleableRes7594 = 7594;
        @StyleableRes
        public static final int styleableRes5749 = 5749;
        @StyleableRes
        public static final int styleableRes6599 = 6599;
        @StyleableRes
        public static final int styleableRes6632 = 6632;
        @StyleableRes
        public static final int styleableRes5470 = 5470;
        @StyleableRes
        public static final int styleableRes5547 = 5547;
        @StyleableRes
        public static final int styleableRes5554 = 5554;
        @StyleableRes
        public static final int styleableRes6569 = 6569;
        @StyleableRes
        public static final int styleableRes7505 = 7505;
        @StyleableRes
        public static final int styleableRes6550 = 6550;
        @StyleableRes
        public static final int styleableRes7272 = 7272;
        @StyleableRes
        public static final int styleableRes7572 = 7572;
        @StyleableRes
        public static final int styleableRes5256 = 5256;
        @StyleableRes
        public static final int styleableRes6490 = 6490;
        @StyleableRes
        public static final int styleableRes7086 = 7086;
        @StyleableRes
        public static final int styleableRes5334 = 5334;
        @StyleableRes
        public static final int styleableRes6355 = 6355;
        @StyleableRes
        public static final int styleableRes6320 = 6320;
        @StyleableRes
        public static final int styleableRes5617 = 5617;
        @StyleableRes
        public static final int styleableRes6797 = 6797;
        @StyleableRes
        public static final int styleableRes7221 = 7221;
        @StyleableRes
        public static final int styleableRes6302 = 6302;
        @StyleableRes
        public static final int styleableRes7456 = 7456;
        @StyleableRes
        public static final int styleableRes6682 = 6682;
        @StyleableRes
        public static final int styleableRes5988 = 5988;
        @StyleableRes
        public static final int styleableRes5361 = 5361;
        @StyleableRes
        public static final int styleableRes6662 = 6662;
        @StyleableRes
        public static final int styleableRes6040 = 6040;
        @StyleableRes
        public static final int styleableRes5910 = 5910;
        @StyleableRes
        public static final int styleableRes6002 = 6002;
        @StyleableRes
        public static final int styleableRes7406 = 7406;
        @StyleableRes
        public static final int styleableRes5163 = 5163;
        @StyleableRes
        public static final int styleableRes7212 = 7212;
        @StyleableRes
        public static final int styleableRes6581 = 6581;
        @StyleableRes
        public static final int styleableRes6582 = 6582;
        @StyleableRes
        public static final int styleableRes7591 = 7591;
        @StyleableRes
        public static final int styleableRes5232 = 5232;
        @StyleableRes
        public static final int styleableRes5281 = 5281;
        @StyleableRes
        public static final int styleableRes4987 = 4987;
        @StyleableRes
        public static final int styleableRes6905 = 6905;
        @StyleableRes
        public static final int styleableRes6536 = 6536;
        @StyleableRes
        public static final int styleableRes5477 = 5477;
        @StyleableRes
        public static final int styleableRes7227 = 7227;
        @StyleableRes
        public static final int styleableRes5323 = 5323;
        @StyleableRes
        public static final int styleableRes5412 = 5412;
        @StyleableRes
        public static final int styleableRes6892 = 6892;
        @StyleableRes
        public static final int styleableRes5729 = 5729;
        @StyleableRes
        public static final int styleableRes5081 = 5081;
        @StyleableRes
        public static final int styleableRes7579 = 7579;
        @StyleableRes
        public static final int styleableRes5932 = 5932;
        @StyleableRes
        public static final int styleableRes6347 = 6347;
        @StyleableRes
        public static final int styleableRes4911 = 4911;
        @StyleableRes
        public static final int styleableRes5809 = 5809;
        @StyleableRes
        public static final int styleableRes5112 = 5112;
        @StyleableRes
        public static final int styleableRes4841 = 4841;
        @StyleableRes
        public static final int styleableRes6081 = 6081;
        @StyleableRes
        public static final int styleableRes7103 = 7103;
        @StyleableRes
        public static final int styleableRes6854 = 6854;
        @StyleableRes
        public static final int styleableRes7417 = 7417;
        @StyleableRes
        public static final int styleableRes6240 = 6240;
        @StyleableRes
        public static final int styleableRes6308 = 6308;
        @StyleableRes
        public static final int styleableRes7096 = 7096;
        @StyleableRes
        public static final int styleableRes5611 = 5611;
        @StyleableRes
        public static final int styleableRes7617 = 7617;
        @StyleableRes
        public static final int styleableRes6477 = 6477;
        @StyleableRes
        public static final int styleableRes7155 = 7155;
        @StyleableRes
        public static final int styleableRes6576 = 6576;
        @StyleableRes
        public static final int styleableRes4811 = 4811;
        @StyleableRes
        public static final int styleableRes6984 = 6984;
        @StyleableRes
        public static final int styleableRes5276 = 5276;
        @StyleableRes
        public static final int styleableRes6193 = 6193;
        @StyleableRes
        public static final int styleableRes7463 = 7463;
        @StyleableRes
        public static final int styleableRes5343 = 5343;
        @StyleableRes
        public static final int styleableRes7465 = 7465;
        @StyleableRes
        public static final int styleableRes6754 = 6754;
        @StyleableRes
        public static final int styleableRes5534 = 5534;
        @StyleableRes
        public static final int styleableRes6474 = 6474;
        @StyleableRes
        public static final int styleableRes4804 = 4804;
        @StyleableRes
        public static final int styleableRes5805 = 5805;
        @StyleableRes
        public static final int styleableRes6906 = 6906;
        @StyleableRes
        public static final int styleableRes6206 = 6206;
        @StyleableRes
        public static final int styleableRes6813 = 6813;
        @StyleableRes
        public static final int styleableRes4814 = 4814;
        @StyleableRes
        public static final int styleableRes6877 = 6877;
        @StyleableRes
        public static final int styleableRes7523 = 7523;
        @StyleableRes
        public static final int styleableRes6491 = 6491;
        @StyleableRes
        public static final int styleableRes5468 = 5468;
        @StyleableRes
        public static final int styleableRes7464 = 7464;
        @StyleableRes
        public static final int styleableRes6516 = 6516;
        @StyleableRes
        public static final int styleableRes5608 = 5608;
        @StyleableRes
        public static final int styleableRes5415 = 5415;
        @StyleableRes
        public static final int styleableRes5131 = 5131;
        /**
         * This is the highest index in the table, 7640. Any array these indices are applied to
         * must hold at least 7641 entries, because Java arrays are zero-based and index 7640 is
         * the 7641st slot.
         */
        @StyleableRes
        public static final int styleableRes7640 = 7640;
        @StyleableRes
        public static final int styleableRes7273 = 7273;
        @StyleableRes
        public static final int styleableRes6026 = 6026;
        @StyleableRes
        public static final int styleableRes5357 = 5357;
        @StyleableRes
        public static final int styleableRes5386 = 5386;
        @StyleableRes
        public static final int styleableRes7164 = 7164;
        @StyleableRes
        public static final int styleableRes5148 = 5148;
        @StyleableRes
        public static final int styleableRes5432 = 5432;
        @StyleableRes
        public static final int styleableRes5747 = 5747;
        @StyleableRes
        public static final int styleableRes6127 = 6127;
        @StyleableRes
        public static final int styleableRes4923 = 4923;
        @StyleableRes
        public static final int styleableRes6170 = 6170;
        @StyleableRes
        public static final int styleableRes6038 = 6038;
        @StyleableRes
        public static final int styleableRes4933 = 4933;
        @StyleableRes
        public static final int styleableRes5042 = 5042;
        @StyleableRes
        public static final int styleableRes7247 = 7247;
        @StyleableRes
        public static final int styleableRes7515 = 7515;
        @StyleableRes
        public static final int styleableRes6608 = 6608;
        @StyleableRes
        public static final int styleableRes6750 = 6750;
        @StyleableRes
        public static final int styleableRes5340 = 5340;
        @StyleableRes
        public static final int styleableRes4819 = 4819;
        @StyleableRes
        public static final int styleableRes5945 = 5945;
        @StyleableRes
        public static final int styleableRes4999 = 4999;
        @StyleableRes
        public static final int styleableRes5886 = 5886;
        @StyleableRes
        public static final int styleableRes5234 = 5234;
        @StyleableRes
        public static final int styleableRes4914 = 4914;
        @StyleableRes
        public static final int styleableRes5967 = 5967;
        @StyleableRes
        public static final int styleableRes5762 = 5762;
        @StyleableRes
        public static final int styleableRes5792 = 5792;
        @StyleableRes
        public static final int styleableRes6179 = 6179;
        @StyleableRes
        public static final int styleableRes6512 = 6512;
        @StyleableRes
        public static final int styleableRes5471 = 5471;
        @StyleableRes
        public static final int styleableRes6148 = 6148;
        @StyleableRes
        public static final int styleableRes5226 = 5226;
        @StyleableRes
        public static final int styleableRes7107 = 7107;
        @StyleableRes
        public static final int styleableRes6858 = 6858;
        @StyleableRes
        public static final int styleableRes5380 = 5380;
        @StyleableRes
        public static final int styleableRes6812 = 6812;
        @StyleableRes
        public static final int styleableRes6317 = 6317;
        @StyleableRes
        public static final int styleableRes6083 = 6083;
        @StyleableRes
        public static final int styleableRes7318 = 7318;
        @StyleableRes
        public static final int styleableRes7608 = 7608;
        @StyleableRes
        public static final int styleableRes6314 = 6314;
        @StyleableRes
        public static final int styleableRes6106 = 6106;
        @StyleableRes
        public static final int styleableRes5285 = 5285;
        @StyleableRes
        public static final int styleableRes6186 = 6186;
        @StyleableRes
        public static final int styleableRes4995 = 4995;
        @StyleableRes
        public static final int styleableRes6850 = 6850;
        @StyleableRes
        public static final int styleableRes4992 = 4992;
        @StyleableRes
        public static final int styleableRes6221 = 6221;
        @StyleableRes
        public static final int styleableRes5522 = 5522;
        @StyleableRes
        public static final int styleableRes5020 = 5020;
        @StyleableRes
        public static final int styleableRes5418 = 5418;
        @StyleableRes
        public static final int styleableRes6826 = 6826;
        @StyleableRes
        public static final int styleableRes6759 = 6759;
        @StyleableRes
        public static final int styleableRes5603 = 5603;
        @StyleableRes
        public static final int styleableRes6116 = 6116;
        @StyleableRes
        public static final int styleableRes5165 = 5165;
        @StyleableRes
        public static final int styleableRes4968 = 4968;
        @StyleableRes
        public static final int styleableRes7246 = 7246;
        @StyleableRes
        public static final int styleableRes4924 = 4924;
        @StyleableRes
        public static final int styleableRes6753 = 6753;
        @StyleableRes
        public static final int styleableRes4949 = 4949;
        @StyleableRes
        public static final int styleableRes6674 = 6674;
        @StyleableRes
        public static final int styleableRes6460 = 6460;
        @StyleableRes
        public static final int styleableRes5935 = 5935;
        @StyleableRes
        public static final int styleableRes5161 = 5161;
        @StyleableRes
        public static final int styleableRes5705 = 5705;
        @StyleableRes
        public static final int styleableRes5504 = 5504;
        @StyleableRes
        public static final int styleableRes6300 = 6300;
        @StyleableRes
        public static final int styleableRes5825 = 5825;
        @StyleableRes
        public static final int styleableRes7044 = 7044;
        @StyleableRes
        public static final int styleableRes7336 = 7336;
        @StyleableRes
        public static final int styleableRes7179 = 7179;
        @StyleableRes
        public static final int styleableRes7521 = 7521;
        @StyleableRes
        public static final int styleableRes5757 = 5757;
        /**
         * This is the lowest index in the table, 4794. Every value shown lies in the closed range
         * 4794 to 7640. That range spans 2847 possible indices, of which only a few hundred are
         * declared, so the numbers are sparse rather than contiguous. Code must not assume that a
         * neighbouring integer is also a declared attribute.
         */
        @StyleableRes
        public static final int styleableRes4794 = 4794;
        @StyleableRes
        public static final int styleableRes7126 = 7126;
        @StyleableRes
        public static final int styleableRes7323 = 7323;
        @StyleableRes
        public static final int styleableRes5271 = 5271;
        @StyleableRes
        public static final int styleableRes7047 = 7047;
        @StyleableRes
        public static final int styleableRes6979 = 6979;
        @StyleableRes
        public static final int styleableRes5965 = 5965;
        @StyleableRes
        public static final int styleableRes5518 = 5518;
        @StyleableRes
        public static final int styleableRes4919 = 4919;
        @StyleableRes
        public static final int styleableRes7590 = 7590;
        @StyleableRes
        public static final int styleableRes6247 = 6247;
        @StyleableRes
        public static final int styleableRes5589 = 5589;
        @StyleableRes
        public static final int styleableRes5003 = 5003;
        @StyleableRes
        public static final int styleableRes5349 = 5349;
        @StyleableRes
        public static final int styleableRes7301 = 7301;
        @StyleableRes
        public static final int styleableRes4807 = 4807;
        @StyleableRes
        public static final int styleableRes5037 = 5037;
        @StyleableRes
        public static final int styleableRes5387 = 5387;
        @StyleableRes
        public static final int styleableRes6627 = 6627;
        @StyleableRes
        public static final int styleableRes4953 = 4953;
        @StyleableRes
        public static final int styleableRes7344 = 7344;
        @StyleableRes
        public static final int styleableRes5682 = 5682;
        @StyleableRes
        public static final int styleableRes6509 = 6509;
        @StyleableRes
        public static final int styleableRes7127 = 7127;
        @StyleableRes
        public static final int styleableRes7407 = 7407;
        @StyleableRes
        public static final int styleableRes5576 = 5576;
        @StyleableRes
        public static final int styleableRes4954 = 4954;
        @StyleableRes
        public static final int styleableRes6693 = 6693;
        @StyleableRes
        public static final int styleableRes6011 = 6011;
        @StyleableRes
        public static final int styleableRes6883 = 6883;
        @StyleableRes
        public static final int styleableRes5290 = 5290;
        @StyleableRes
        public static final int styleableRes6633 = 6633;
        @StyleableRes
        public static final int styleableRes5291 = 5291;
        @StyleableRes
        public static final int styleableRes7196 = 7196;
        @StyleableRes
        public static final int styleableRes5249 = 5249;
        @StyleableRes
        public static final int styleableRes5710 = 5710;
        @StyleableRes
        public static final int styleableRes7531 = 7531;
        @StyleableRes
        public static final int styleableRes6129 = 6129;
        @StyleableRes
        public static final int styleableRes7089 = 7089;
        @StyleableRes
        public static final int styleableRes6870 = 6870;
        @StyleableRes
        public static final int styleableRes5452 = 5452;
        @StyleableRes
        public static final int styleableRes4996 = 4996;
        @StyleableRes
        public static final int styleableRes5924 = 5924;
        @StyleableRes
        public static final int styleableRes5515 = 5515;
        @StyleableRes
        public static final int styleableRes5674 = 5674;
        @StyleableRes
        public static final int styleableRes6487 = 6487;
        @StyleableRes
        public static final int styleableRes6211 = 6211;
        @StyleableRes
        public static final int styleableRes6269 = 6269;
        @StyleableRes
        public static final int styleableRes5841 = 5841;
        @StyleableRes
        public static final int styleableRes6574 = 6574;
        @StyleableRes
        public static final int styleableRes6793 = 6793;
        @StyleableRes
        public static final int styleableRes6250 = 6250;
        @StyleableRes
        public static final int styleableRes6305 = 6305;
        @StyleableRes
        public static final int styleableRes7389 = 7389;
        @StyleableRes
        public static final int styleableRes5723 = 5723;
        @StyleableRes
        public static final int styleableRes6613 = 6613;
        @StyleableRes
        public static final int styleableRes7538 = 7538;
        @StyleableRes
        public static final int styleableRes5198 = 5198;
        @StyleableRes
        public static final int styleableRes7565 = 7565;
        @StyleableRes
        public static final int styleableRes7483 = 7483;
        @StyleableRes
        public static final int styleableRes7162 = 7162;
        @StyleableRes
        public static final int styleableRes5397 = 5397;
        @StyleableRes
        public static final int styleableRes5296 = 5296;
        @StyleableRes
        public static final int styleableRes5804 = 5804;
        @StyleableRes
        public static final int styleableRes5655 = 5655;
        @StyleableRes
        public static final int styleableRes7561 = 7561;
        @StyleableRes
        public static final int styleableRes5930 = 5930;
        @StyleableRes
        public static final int styleableRes5959 = 5959;
        @StyleableRes
        public static final int styleableRes5119 = 5119;
        @StyleableRes
        public static final int styleableRes5891 = 5891;
        @StyleableRes
        public static final int styleableRes6884 = 6884;
        @StyleableRes
        public static final int styleableRes6258 = 6258;
        @StyleableRes
        public static final int styleableRes6778 = 6778;
        @StyleableRes
        public static final int styleableRes6365 = 6365;
        @StyleableRes
        public static final int styleableRes6416 = 6416;
        @StyleableRes
        public static final int styleableRes6168 = 6168;
        @StyleableRes
        public static final int styleableRes5484 = 5484;
        @StyleableRes
        public static final int styleableRes6861 = 6861;
        @StyleableRes
        public static final int styleableRes6921 = 6921;
        @StyleableRes
        public static final int styleableRes7046 = 7046;
        @StyleableRes
        public static final int styleableRes5533 = 5533;
        @StyleableRes
        public static final int styleableRes6542 = 6542;
        @StyleableRes
        public static final int styleableRes5671 = 5671;
        @StyleableRes
        public static final int styleableRes7420 = 7420;
        @StyleableRes
        public static final int styleableRes5864 = 5864;
        @StyleableRes
        public static final int styleableRes5653 = 5653;
        @StyleableRes
        public static final int styleableRes6595 = 6595;
        @StyleableRes
        public static final int styleableRes7571 = 7571;
        @StyleableRes
        public static final int styleableRes6670 = 6670;
        @StyleableRes
        public static final int styleableRes6348 = 6348;
        @StyleableRes
        public static final int styleableRes4971 = 4971;
        @StyleableRes
        public static final int styleableRes7034 = 7034;
        @StyleableRes
        public static final int styleableRes4806 = 4806;
        @StyleableRes
        public static final int styleableRes7491 = 7491;
        @StyleableRes
        public static final int styleableRes5379 = 5379;
        @StyleableRes
        public static final int styleableRes6344 = 6344;
        @StyleableRes
        public static final int styleableRes5651 = 5651;
        @StyleableRes
        public static final int styleableRes7604 = 7604;
        @StyleableRes
        public static final int styleableRes5919 = 5919;
        @StyleableRes
        public static final int styleableRes7321 = 7321;
        @StyleableRes
        public static final int styleableRes4880 = 4880;
        @StyleableRes
        public static final int styleableRes5953 = 5953;
        @StyleableRes
        public static final int styleableRes6379 = 6379;
        @StyleableRes
        public static final int styleableRes6704 = 6704;
        @StyleableRes
        public static final int styleableRes6727 = 6727;
        @StyleableRes
        public static final int styleableRes6649 = 6649;
        @StyleableRes
        public static final int styleableRes6765 = 6765;
        @StyleableRes
        public static final int styleableRes5243 = 5243;
        @StyleableRes
        public static final int styleableRes4860 = 4860;
        @StyleableRes
        public static final int styleableRes6279 = 6279;
        @StyleableRes
        public static final int styleableRes6719 = 6719;
        @StyleableRes
        public static final int styleableRes7574 = 7574;
        @StyleableRes
        public static final int styleableRes6028 = 6028;
        @StyleableRes
        public static final int styleableRes6075 = 6075;
        @StyleableRes
        public static final int styleableRes5709 = 5709;
        @StyleableRes
        public static final int styleableRes6716 = 6716;
        @StyleableRes
        public static final int styleableRes6219 = 6219;
        @StyleableRes
        public static final int styleableRes6900 = 6900;
        @StyleableRes
        public static final int styleableRes5788 = 5788;
        @StyleableRes
        public static final int styleableRes7038 = 7038;
        @StyleableRes
        public static final int styleableRes6084 = 6084;
    
// Holds the nested StyleableIds constants, each a styleable attribute index.


    /**
     * Every field here is a public static final int set to a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them. Changing a value
     * therefore takes effect only after those classes are rebuilt, and a partial build can leave
     * old and new numbers side by side.
     */
    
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
    
/**
 * Style and styleable resource ids.
 */

  /**
   * Every field in this class is a static final int set from a literal, which makes it a
   * compile-time constant: javac copies the number into each class that reads it. Changing a value
   * here reaches callers only once they are recompiled as well. Values here run from 4787 to 7647,
   * all above the highest id in StyleIds (4784), so a styleable id never equals a style id.
   */
  
    /**
     * The annotation is read by lint, not checked at run time. It flags a plain int passed where
     * another resource kind is expected, but a wrong number here still compiles. Each field's
     * numeric suffix equals its value, as styleableId6958 holds 6958. Keep the two equal when
     * editing: Java rejects two fields with the same name, so while suffix and value match, no two
     * fields here can share a value.
     */
    @StyleableRes
    public static final int styleableId6958 = 6958;
    /**
     * Declaration order is unsorted, and nothing in this file depends on it, since every id is
     * reached by field name.
     */
    @StyleableRes
    public static final int styleableId6999 = 6999;
    @StyleableRes
    public static final int styleableId6922 = 6922;
    @StyleableRes
    public static final int styleableId5476 = 5476;
    @StyleableRes
    public static final int styleableId5448 = 5448;
    @StyleableRes
    public static final int styleableId6034 = 6034;
    @StyleableRes
    public static final int styleableId5064 = 5064;
    @StyleableRes
    public static final int styleableId5101 = 5101;
    @StyleableRes
    public static final int styleableId7253 = 7253;
    @StyleableRes
    public static final int styleableId5862 = 5862;
    @StyleableRes
    public static final int styleableId7319 = 7319;
    @StyleableRes
    public static final int styleableId6005 = 6005;
    @StyleableRes
    public static final int styleableId7040 = 7040;
    @StyleableRes
    public static final int styleableId5766 = 5766;
    @StyleableRes
    public static final int styleableId5562 = 5562;
    @StyleableRes
    public static final int styleableId5716 = 5716;
    @StyleableRes
    public static final int styleableId6070 = 6070;
    @StyleableRes
    public static final int styleableId6473 = 6473;
    @StyleableRes
    public static final int styleableId7180 = 7180;
    @StyleableRes
    public static final int styleableId6895 = 6895;
    @StyleableRes
    public static final int styleableId7352 = 7352;
    @StyleableRes
    public static final int styleableId7289 = 7289;
    @StyleableRes
    public static final int styleableId4858 = 4858;
    @StyleableRes
    public static final int styleableId4901 = 4901;
    @StyleableRes
    public static final int styleableId5851 = 5851;
    @StyleableRes
    public static final int styleableId5779 = 5779;
    @StyleableRes
    public static final int styleableId5203 = 5203;
    @StyleableRes
    public static final int styleableId4796 = 4796;
    @StyleableRes
    public static final int styleableId5141 = 5141;
    @StyleableRes
    public static final int styleableId5752 = 5752;
    @StyleableRes
    public static final int styleableId6524 = 6524;
    @StyleableRes
    public static final int styleableId6686 = 6686;
    @StyleableRes
    public static final int styleableId6157 = 6157;
    @StyleableRes
    public static final int styleableId5295 = 5295;
    @StyleableRes
    public static final int styleableId5244 = 5244;
    @StyleableRes
    public static final int styleableId6114 = 6114;
    @StyleableRes
    public static final int styleableId5810 = 5810;
    @StyleableRes
    public static final int styleableId5832 = 5832;
    @StyleableRes
    public static final int styleableId4904 = 4904;
    @StyleableRes
    public static final int styleableId7529 = 7529;
    @StyleableRes
    public static final int styleableId5027 = 5027;
    @StyleableRes
    public static final int styleableId6423 = 6423;
    @StyleableRes
    public static final int styleableId6435 = 6435;
    @StyleableRes
    public static final int styleableId5884 = 5884;
    @StyleableRes
    public static final int styleableId5708 = 5708;
    @StyleableRes
    public static final int styleableId5197 = 5197;
    @StyleableRes
    public static final int styleableId7396 = 7396;
    @StyleableRes
    public static final int styleableId7438 = 7438;
    @StyleableRes
    public static final int styleableId5083 = 5083;
    @StyleableRes
    public static final int styleableId7181 = 7181;
    @StyleableRes
    public static final int styleableId6698 = 6698;
    @StyleableRes
    public static final int styleableId7647 = 7647;
    @StyleableRes
    public static final int styleableId7584 = 7584;
    @StyleableRes
    public static final int styleableId5753 = 5753;
    @StyleableRes
    public static final int styleableId6725 = 6725;
    @StyleableRes
    public static final int styleableId5918 = 5918;
    @StyleableRes
    public static final int styleableId5794 = 5794;
    @StyleableRes
    public static final int styleableId6807 = 6807;
    @StyleableRes
    public static final int styleableId6462 = 6462;
    @StyleableRes
    public static final int styleableId7119 = 7119;
    @StyleableRes
    public static final int styleableId5393 = 5393;
    @StyleableRes
    public static final int styleableId5513 = 5513;
    @StyleableRes
    public static final int styleableId5806 = 5806;
    @StyleableRes
    public static final int styleableId6417 = 6417;
    @StyleableRes
    public static final int styleableId6489 = 6489;
    @StyleableRes
    public static final int styleableId5654 = 5654;
    @StyleableRes
    public static final int styleableId6476 = 6476;
    @StyleableRes
    public static final int styleableId7614 = 7614;
    @StyleableRes
    public static final int styleableId6484 = 6484;
    @StyleableRes
    public static final int styleableId5423 = 5423;
    @StyleableRes
    public static final int styleableId4834 = 4834;
    @StyleableRes
    public static final int styleableId5587 = 5587;
    @StyleableRes
    public static final int styleableId6259 = 6259;
    @StyleableRes
    public static final int styleableId4890 = 4890;
    @StyleableRes
    public static final int styleableId7133 = 7133;
    @StyleableRes
    public static final int styleableId4929 = 4929;
    @StyleableRes
    public static final int styleableId6213 = 6213;
    @StyleableRes
    public static final int styleableId5311 = 5311;
    @StyleableRes
    public static final int styleableId6875 = 6875;
    @StyleableRes
    public static final int styleableId6831 = 6831;
    @StyleableRes
    public static final int styleableId6824 = 6824;
    @StyleableRes
    public static final int styleableId6307 = 6307;
    @StyleableRes
    public static final int styleableId5259 = 5259;
    @StyleableRes
    public static final int styleableId5685 = 5685;
    @StyleableRes
    public static final int styleableId6293 = 6293;
    @StyleableRes
    public static final int styleableId4935 = 4935;
    @StyleableRes
    public static final int styleableId5059 = 5059;
    @StyleableRes
    public static final int styleableId5966 = 5966;
    @StyleableRes
    public static final int styleableId6941 = 6941;
    @StyleableRes
    public static final int styleableId5051 = 5051;
    @StyleableRes
    public static final int styleableId6151 = 6151;
    @StyleableRes
    public static final int styleableId5790 = 5790;
    @StyleableRes
    public static final int styleableId6452 = 6452;
    @StyleableRes
    public static final int styleableId5384 = 5384;
    @StyleableRes
    public static final int styleableId6647 = 6647;
    @StyleableRes
    public static final int styleableId7416 = 7416;
    @StyleableRes
    public static final int styleableId5833 = 5833;
    @StyleableRes
    public static final int styleableId4792 = 4792;
    @StyleableRes
    public static final int styleableId7183 = 7183;
    @StyleableRes
    public static final int styleableId5928 = 5928;
    @StyleableRes
    public static final int styleableId7467 = 7467;
    @StyleableRes
    public static final int styleableId7335 = 7335;
    @StyleableRes
    public static final int styleableId6948 = 6948;
    @StyleableRes
    public static final int styleableId6501 = 6501;
    @StyleableRes
    public static final int styleableId4787 = 4787;
    @StyleableRes
    public static final int styleableId4922 = 4922;
    @StyleableRes
    public static final int styleableId5659 = 5659;
    @StyleableRes
    public static final int styleableId6834 = 6834;
    @StyleableRes
    public static final int styleableId6965 = 6965;
    @StyleableRes
    public static final int styleableId4975 = 4975;
    @StyleableRes
    public static final int styleableId7017 = 7017;
    @StyleableRes
    public static final int styleableId5722 = 5722;
    @StyleableRes
    public static final int styleableId6626 = 6626;
    @StyleableRes
    public static final int styleableId6261 = 6261;
    @StyleableRes
    public static final int styleableId7508 = 7508;
    @StyleableRes
    public static final int styleableId6475 = 6475;
    @StyleableRes
    public static final int styleableId7078 = 7078;
    @StyleableRes
    public static final int styleableId5750 = 5750;
    @StyleableRes
    public static final int styleableId6522 = 6522;
    @StyleableRes
    public static final int styleableId6741 = 6741;
    @StyleableRes
    public static final int styleableId5997 = 5997;
    /**
     * A new styleable id must stay above 4784 so it cannot coincide with any style id. Its number
     * must also differ from every suffix already listed, and its name should carry that number as
     * the others do.
     */
    @StyleableRes
    public static final int styleableId6089 = 6089;
  }

  /**
   * Values here run from 4022 to 4784, all below the lowest styleable id (4787). Most fields
   * follow the same suffix-equals-value rule as StyleableIds. Three do not: AppTheme, Theme_Core
   * and Theme_Core_Light. Their values are kept out of the suffix set so every style id stays
   * distinct. These fields are compile-time constants too, so callers hold copies of the numbers
   * until they are recompiled.
   */
  public static final class StyleIds
  {
    /**
     * 4288 sits between styleId4287 and styleId4291, and no styleId4288 field exists. Adding one
     * would give the same style two names. Code comparing ids with == would then treat them as one
     * style.
     */
    @StyleRes
    public static final int AppTheme = 4288;
    @StyleRes
    public static final int styleId4066 = 4066;
    @StyleRes
    public static final int styleId4675 = 4675;
    @StyleRes
    public static final int styleId4559 = 4559;
    @StyleRes
    public static final int styleId4370 = 4370;
    @StyleRes
    public static final int styleId4359 = 4359;
    @StyleRes
    public static final int styleId4321 = 4321;
    @StyleRes
    public static final int styleId4600 = 4600;
    @StyleRes
    public static final int styleId4608 = 4608;
    @StyleRes
    public static final int styleId4685 = 4685;
    @StyleRes
    public static final int styleId4453 = 4453;
    @StyleRes
    public static final int styleId4125 = 4125;
    @StyleRes
    public static final int styleId4498 = 4498;
    @StyleRes
    public static final int styleId4344 = 4344;
    @StyleRes
    public static final int styleId4177 = 4177;
    @StyleRes
    public static final int styleId4286 = 4286;
    @StyleRes
    public static final int styleId4228 = 4228;
    @StyleRes
    public static final int styleId4033 = 4033;
    @StyleRes
    public static final int styleId4171 = 4171;
    @StyleRes
    public static final int styleId4492 = 4492;
    @StyleRes
    public static final int styleId4723 = 4723;
    @StyleRes
    public static final int styleId4082 = 4082;
    @StyleRes
    public static final int styleId4250 = 4250;
    @StyleRes
    public static final int styleId4516 = 4516;
    @StyleRes
    public static final int styleId4565 = 4565;
    @StyleRes
    public static final int styleId4700 = 4700;
    @StyleRes
    public static final int styleId4724 = 4724;
    @StyleRes
    public static final int styleId4500 = 4500;
    @StyleRes
    public static final int styleId4763 = 4763;
    @StyleRes
    public static final int styleId4320 = 4320;
    @StyleRes
    public static final int styleId4258 = 4258;
    @StyleRes
    public static final int styleId4287 = 4287;
    @StyleRes
    public static final int styleId4136 = 4136;
    @StyleRes
    public static final int styleId4588 = 4588;
    @StyleRes
    public static final int styleId4562 = 4562;
    @StyleRes
    public static final int styleId4130 = 4130;
    @StyleRes
    public static final int styleId4303 = 4303;
    @StyleRes
    public static final int styleId4385 = 4385;
    @StyleRes
    public static final int styleId4745 = 4745;
    @StyleRes
    public static final int styleId4351 = 4351;
    @StyleRes
    public static final int styleId4602 = 4602;
    @StyleRes
    public static final int styleId4773 = 4773;
    @StyleRes
    public static final int styleId4497 = 4497;
    @StyleRes
    public static final int styleId4143 = 4143;
    @StyleRes
    public static final int styleId4146 = 4146;
    @StyleRes
    public static final int styleId4302 = 4302;
    @StyleRes
    public static final int styleId4264 = 4264;
    @StyleRes
    public static final int styleId4446 = 4446;
    @StyleRes
    public static final int styleId4462 = 4462;
    @StyleRes
    public static final int styleId4391 = 4391;
    @StyleRes
    public static final int styleId4142 = 4142;
    @StyleRes
    public static final int styleId4310 = 4310;
    /**
     * 4357 is not used by any suffix-named field; styleId4351 and styleId4359 are its nearest
     * neighbours below and above. A styleId4357 must not be added while this field holds that
     * number.
     */
    @StyleRes
    public static final int Theme_Core = 4357;
    @StyleRes
    public static final int styleId4687 = 4687;
    @StyleRes
    public static final int styleId4401 = 4401;
    @StyleRes
    public static final int styleId4281 = 4281;
    @StyleRes
    public static final int styleId4227 = 4227;
    @StyleRes
    public static final int styleId4451 = 4451;
    @StyleRes
    public static final int styleId4338 = 4338;
    @StyleRes
    public static final int styleId4106 = 4106;
    @StyleRes
    public static final int styleId4409 = 4409;
    @StyleRes
    public static final int styleId4201 = 4201;
    @StyleRes
    public static final int styleId4784 = 4784;
    @StyleRes
    public static final int styleId4318 = 4318;
    @StyleRes
    public static final int styleId4533 = 4533;
    @StyleRes
    public static final int styleId4050 = 4050;
    /**
     * 4546 is distinct from Theme_Core's 4357. Nothing in this file ties the two values together,
     * so changing one leaves the other untouched. No styleId4546 exists; keep it that way, for the
     * same aliasing reason as AppTheme.
     */
    @StyleRes
    public static final int Theme_Core_Light = 4546;
    @StyleRes
    public static final int styleId4404 = 4404;
    @StyleRes
    public static final int styleId4203 = 4203;
    @StyleRes
    public static final int styleId4582 = 4582;
    @StyleRes
    public static final int styleId4088 = 4088;
    @StyleRes
    public static final int styleId4322 = 4322;
    @StyleRes
    public static final int styleId4489 = 4489;
    @StyleRes
    public static final int styleId4681 = 4681;
    @StyleRes
    public static final int styleId4635 = 4635;
    @StyleRes
    public static final int styleId4712 = 4712;
    @StyleRes
    public static final int styleId4779 = 4779;
    @StyleRes
    public static final int styleId4381 = 4381;
    @StyleRes
    public static final int styleId4036 = 4036;
    @StyleRes
    public static final int styleId4774 = 4774;
    @StyleRes
    public static final int styleId4421 = 4421;
    @StyleRes
    public static final int styleId4376 = 4376;
    @StyleRes
    public static final int styleId4390 = 4390;
    @StyleRes
    public static final int styleId4313 = 4313;
    @StyleRes
    public static final int styleId4742 = 4742;
    @StyleRes
    public static final int styleId4624 = 4624;
    @StyleRes
    public static final int styleId4057 = 4057;
    @StyleRes
    public static final int styleId4176 = 4176;
    @StyleRes
    public static final int styleId4674 = 4674;
    @StyleRes
    public static final int styleId4333 = 4333;
    @StyleRes
    public static final int styleId4155 = 4155;
    @StyleRes
    public static final int styleId4454 = 4454;
    @StyleRes
    public static final int styleId4642 = 4642;
    @StyleRes
    public static final int styleId4389 = 4389;
    @StyleRes
    public static final int styleId4655 = 4655;
    @StyleRes
    public static final int styleId4194 = 4194;
    @StyleRes
    public static final int styleId4650 = 4650;
    @StyleRes
    public static final int styleId4029 = 4029;
    @StyleRes
    public static final int styleId4131 = 4131;
    @StyleRes
    public static final int styleId4759 = 4759;
    @StyleRes
    public static final int styleId4647 = 4647;
    @StyleRes
    public static final int styleId4769 = 4769;
    @StyleRes
    public static final int styleId4552 = 4552;
    @StyleRes
    public static final int styleId4179 = 4179;
    @StyleRes
    public static final int styleId4323 = 4323;
    @StyleRes
    public static final int styleId4078 = 4078;
    @StyleRes
    public static final int styleId4049 = 4049;
    @StyleRes
    public static final int styleId4645 = 4645;
    @StyleRes
    public static final int styleId4242 = 4242;
    @StyleRes
    public static final int styleId4252 = 4252;
    @StyleRes
    public static final int styleId4087 = 4087;
    @StyleRes
    public static final int styleId4257 = 4257;
    @StyleRes
    public static final int styleId4064 = 4064;
    @StyleRes
    public static final int styleId4104 = 4104;
    @StyleRes
    public static final int styleId4758 = 4758;
    @StyleRes
    public static final int styleId4400 = 4400;
    @StyleRes
    public static final int styleId4245 = 4245;
    @StyleRes
    public static final int styleId4563 = 4563;
    @StyleRes
    public static final int styleId4450 = 4450;
    @StyleRes
    public static final int styleId4336 = 4336;
    @StyleRes
    public static final int styleId4495 = 4495;
    @StyleRes
    public static final int styleId4632 = 4632;
    @StyleRes
    public static final int styleId4339 = 4339;
    @StyleRes
    public static final int styleId4196 = 4196;
    @StyleRes
    public static final int styleId4625 = 4625;
    @StyleRes
    public static final int styleId4549 = 4549;
    @StyleRes
    public static final int styleId4022 = 4022;
    @StyleRes
    public static final int styleId4284 = 4284;
    @StyleRes
    public static final int styleId4573 = 4573;
    @StyleRes
    public static final int styleId4212 = 4212;
    @StyleRes
    public static final int styleId4776 = 4776;
    @StyleRes
    public static final int styleId4539 = 4539;
    @StyleRes
    public static final int styleId4654 = 4654;
    @StyleRes
    public static final int styleId4459 = 4459;
    @StyleRes
    public static final int styleId4063 = 4063;
    @StyleRes
    public static final int styleId4328 = 4328;
    @StyleRes
    public static final int styleId4740 = 4740;
    @StyleRes
    public static final int styleId4739 = 4739;
    @StyleRes
    public static final int styleId4034 = 4034;
    @StyleRes
    public static final int styleId4754 = 4754;
    @StyleRes
    public static final int styleId4266 = 4266;
    @StyleRes
    public static final int styleId4292 = 4292;
    @StyleRes
    public static final int styleId4589 = 4589;
    @StyleRes
    public static final int styleId4623 = 4623;
    @StyleRes
    public static final int styleId4105 = 4105;
    @StyleRes
    public static final int styleId4345 = 4345;
    @StyleRes
    public static final int styleId4455 = 4455;
    @StyleRes
    public static final int styleId4186 = 4186;
    @StyleRes
    public static final int styleId4225 = 4225;
    @StyleRes
    public static final int styleId4408 = 4408;
    @StyleRes
    public static final int styleId4081 = 4081;
    @StyleRes
    public static final int styleId4403 = 4403;
    @StyleRes
    public static final int styleId4248 = 4248;
    @StyleRes
    public static final int styleId4291 = 4291;
    @StyleRes
    public static final int styleId4099 = 4099;
    @StyleRes
    public static final int styleId4025 = 4025;
    @StyleRes
    public static final int styleId4733 = 4733;
    @StyleRes
    public static final int styleId4411 = 4411;
    @StyleRes
    public static final int styleId4448 = 4448;
    @StyleRes
    public static final int styleId4584 = 4584;
    @StyleRes
    public static final int styleId4415 = 4415;
    @StyleRes
    public static final int styleId4368 = 4368;
    @StyleRes
    public static final int styleId4274 = 4274;
    @StyleRes
    public static final int styleId4307 = 4307;
    @StyleRes
    public static final int styleId4214 = 4214;
    @StyleRes
    public static final int styleId4367 = 4367;
    @StyleRes
    public static final int styleId4055 = 4055;
    @StyleRes
    public static final int styleId4122 = 4122;
    @StyleRes
    public static final int styleId4616 = 4616;
    @StyleRes
    public static final int styleId4464 = 4464;
    @StyleRes
    public static final int styleId4604 = 4604;
    @StyleRes
    public static final int styleId4101 = 4101;
    @StyleRes
    public static final int styleId4280 = 4280;
    @StyleRes
    public static final int styleId4047 = 4047;
    @StyleRes
    public static final int styleId4713 = 4713;
    @StyleRes
    public static final int styleId4213 = 4213;
    @StyleRes
    public static final int styleId4597 = 4597;
    @StyleRes
    public static final int styleId4120 = 4120;
    @StyleRes
    public static final int styleId4496 = 4496;
    @StyleRes
    public static final int styleId4410 = 4410;
    @StyleRes
    public static final int styleId4480 = 4480;
    @StyleRes
    public static final int styleId4378 = 4378;
    @StyleRes
    public static final int styleId4054 = 4054;
    @StyleRes
    public static final int styleId4487 = 4487;
    @StyleRes
    public static final int styleId4235 = 4235;
    @StyleRes
    public static final int styleId4693 = 4693;
    @StyleRes
    public static final int styleId4279 = 4279;
    @StyleRes
    public static final int styleId4463 = 4463;
    @StyleRes
    public static final int styleId4269 = 4269;
    @StyleRes
    public static final int styleId4691 = 4691;
    @StyleRes
    public static final int styleId4412 = 4412;
    @StyleRes
    public static final int styleId4113 = 4113;
    @StyleRes
    public static final int styleId4731 = 4731;
    @StyleRes
    public static final int styleId4556 = 4556;
    @StyleRes
    public static final int styleId4736 = 4736;
    @StyleRes
    public static final int styleId4236 = 4236;
    @StyleRes
    public static final int styleId4445 = 4445;
    @StyleRes
    public static final int styleId4299 = 4299;
    @StyleRes
    public static final int styleId4457 = 4457;
    @StyleRes
    public static final int styleId4699 = 4699;
    @StyleRes
    public static final int styleId4123 = 4123;
    @StyleRes
    public static final int styleId4246 = 4246;
    @StyleRes
    public static final int styleId4080 = 4080;
    @StyleRes
    public static final int styleId4374 = 4374;
    @StyleRes
    public static final int styleId4118 = 4118;
    @StyleRes
    public static final int styleId4162 = 4162;
    @StyleRes
    public static final int styleId4133 = 4133;
    @StyleRes
    public static final int styleId4116 = 4116;
    @StyleRes
    public static final int styleId4295 = 4295;
    @StyleRes
    public static final int styleId4732 = 4732;
    @StyleRes
    public static final int styleId4039 = 4039;
    @StyleRes
    public static final int styleId4679 = 4679;
    @StyleRes
    public static final int styleId4388 = 4388;
    @StyleRes
    public static final int styleId4443 = 4443;
    @StyleRes
    public static final int styleId4369 = 4369;
    @StyleRes
    public static final int styleId4452 = 4452;
    @StyleRes
    public static final int styleId4312 = 4312;
    @StyleRes
    public static final int styleId4658 = 4658;
    @StyleRes
    public static final int styleId4329 = 4329;
    @StyleRes
    public static final int styleId4449 = 4449;
    @StyleRes
    public static final int styleId4651 = 4651;
    @StyleRes
    public static final int styleId4327 = 4327;
    @StyleRes
    public static final int styleId4637 = 4637;
    @StyleRes
    public static final int styleId4134 = 4134;
    @StyleRes
    public static final int styleId4141 = 4141;
    @StyleRes
    public static final int styleId4469 = 4469;
    /**
     * A new style id must stay below 4787 so it cannot coincide with any styleable id. It must not
     * reuse 4288, 4357 or 4546, which belong to the named themes above. Pick a number not already
     * present as a suffix.
     */
    @StyleRes
    public static final int styleId4438 = 4438;
  
/**
 * Holds int constants for UI resources, grouped by resource type in nested classes. Every field is
 * a compile-time constant, so javac copies the value into each class that reads it. Changing a
 * value here takes effect in other classes only after they are recompiled too.
 */

    /**
     * Style resource ids. Within this class each constant's name ends with its own value written
     * in decimal. For example, styleId4714 is 0x126A, and 0x126A = 4096 + 512 + 96 + 10 = 4714.
     * Keep that rule when adding or editing an entry, so the name alone tells the value. It also
     * keeps the values distinct, because Java already rejects two fields with the same name. All
     * values lie between 4020 (0x0FB4) and 4785 (0x12B1). The entries are not in numeric order, so
     * find a constant by its name, not by its position.
     */
    
        @StyleRes
        public static final int styleId4714 = 0x126A;
        @StyleRes
        public static final int styleId4152 = 0x1038;
        @StyleRes
        public static final int styleId4178 = 0x1052;
        @StyleRes
        public static final int styleId4504 = 0x1198;
        @StyleRes
        public static final int styleId4154 = 0x103A;
        @StyleRes
        public static final int styleId4379 = 0x111B;
        @StyleRes
        public static final int styleId4206 = 0x106E;
        @StyleRes
        public static final int styleId4200 = 0x1068;
        @StyleRes
        public static final int styleId4536 = 0x11B8;
        @StyleRes
        public static final int styleId4263 = 0x10A7;
        @StyleRes
        public static final int styleId4456 = 0x1168;
        @StyleRes
        public static final int styleId4290 = 0x10C2;
        /**
         * 0x0FE6 = 15 * 256 + 14 * 16 + 6 = 3840 + 224 + 6 = 4070, matching the name. Values below
         * 0x1000 are written with a leading zero so that every literal has four hex digits. The
         * leading zero is part of a hex literal, so it does not make the number octal.
         */
        @StyleRes
        public static final int styleId4070 = 0x0FE6;
        @StyleRes
        public static final int styleId4427 = 0x114B;
        @StyleRes
        public static final int styleId4098 = 0x1002;
        @StyleRes
        public static final int styleId4331 = 0x10EB;
        @StyleRes
        public static final int styleId4217 = 0x1079;
        @StyleRes
        public static final int styleId4380 = 0x111C;
        @StyleRes
        public static final int styleId4434 = 0x1152;
        @StyleRes
        public static final int styleId4701 = 0x125D;
        @StyleRes
        public static final int styleId4659 = 0x1233;
        @StyleRes
        public static final int styleId4586 = 0x11EA;
        @StyleRes
        public static final int styleId4244 = 0x1094;
        @StyleRes
        public static final int styleId4429 = 0x114D;
        @StyleRes
        public static final int styleId4706 = 0x1262;
        @StyleRes
        public static final int styleId4594 = 0x11F2;
        @StyleRes
        public static final int styleId4190 = 0x105E;
        @StyleRes
        public static final int styleId4743 = 0x1287;
        @StyleRes
        public static final int styleId4147 = 0x1033;
        @StyleRes
        public static final int styleId4222 = 0x107E;
        @StyleRes
        public static final int styleId4182 = 0x1056;
        @StyleRes
        public static final int styleId4716 = 0x126C;
        @StyleRes
        public static final int styleId4518 = 0x11A6;
        @StyleRes
        public static final int styleId4166 = 0x1046;
        @StyleRes
        public static final int styleId4684 = 0x124C;
        @StyleRes
        public static final int styleId4197 = 0x1065;
        @StyleRes
        public static final int styleId4189 = 0x105D;
        @StyleRes
        public static final int styleId4074 = 0x0FEA;
        @StyleRes
        public static final int styleId4598 = 0x11F6;
        @StyleRes
        public static final int styleId4662 = 0x1236;
        @StyleRes
        public static final int styleId4517 = 0x11A5;
        @StyleRes
        public static final int styleId4058 = 0x0FDA;
        @StyleRes
        public static final int styleId4534 = 0x11B6;
        @StyleRes
        public static final int styleId4567 = 0x11D7;
        @StyleRes
        public static final int styleId4690 = 0x1252;
        @StyleRes
        public static final int styleId4392 = 0x1128;
        @StyleRes
        public static final int styleId4523 = 0x11AB;
        @StyleRes
        public static final int styleId4780 = 0x12AC;
        @StyleRes
        public static final int styleId4612 = 0x1204;
        @StyleRes
        public static final int styleId4085 = 0x0FF5;
        @StyleRes
        public static final int styleId4340 = 0x10F4;
        @StyleRes
        public static final int styleId4065 = 0x0FE1;
        @StyleRes
        public static final int styleId4578 = 0x11E2;
        @StyleRes
        public static final int styleId4387 = 0x1123;
        @StyleRes
        public static final int styleId4091 = 0x0FFB;
        @StyleRes
        public static final int styleId4777 = 0x12A9;
        @StyleRes
        public static final int styleId4555 = 0x11CB;
        @StyleRes
        public static final int styleId4644 = 0x1224;
        @StyleRes
        public static final int styleId4528 = 0x11B0;
        @StyleRes
        public static final int styleId4550 = 0x11C6;
        @StyleRes
        public static final int styleId4542 = 0x11BE;
        @StyleRes
        public static final int styleId4073 = 0x0FE9;
        @StyleRes
        public static final int styleId4725 = 0x1275;
        @StyleRes
        public static final int styleId4760 = 0x1298;
        @StyleRes
        public static final int styleId4247 = 0x1097;
        @StyleRes
        public static final int styleId4514 = 0x11A2;
        @StyleRes
        public static final int styleId4204 = 0x106C;
        @StyleRes
        public static final int styleId4208 = 0x1070;
        @StyleRes
        public static final int styleId4128 = 0x1020;
        @StyleRes
        public static final int styleId4046 = 0x0FCE;
        @StyleRes
        public static final int styleId4199 = 0x1067;
        @StyleRes
        public static final int styleId4060 = 0x0FDC;
        @StyleRes
        public static final int styleId4753 = 0x1291;
        @StyleRes
        public static final int styleId4149 = 0x1035;
        @StyleRes
        public static final int styleId4522 = 0x11AA;
        @StyleRes
        public static final int styleId4735 = 0x127F;
        @StyleRes
        public static final int styleId4126 = 0x101E;
        @StyleRes
        public static final int styleId4587 = 0x11EB;
        @StyleRes
        public static final int styleId4669 = 0x123D;
        @StyleRes
        public static final int styleId4192 = 0x1060;
        @StyleRes
        public static final int styleId4224 = 0x1080;
        @StyleRes
        public static final int styleId4316 = 0x10DC;
        @StyleRes
        public static final int styleId4342 = 0x10F6;
        @StyleRes
        public static final int styleId4407 = 0x1137;
        @StyleRes
        public static final int styleId4051 = 0x0FD3;
        @StyleRes
        public static final int styleId4615 = 0x1207;
        @StyleRes
        public static final int styleId4071 = 0x0FE7;
        @StyleRes
        public static final int styleId4730 = 0x127A;
        @StyleRes
        public static final int styleId4413 = 0x113D;
        @StyleRes
        public static final int styleId4458 = 0x116A;
        @StyleRes
        public static final int styleId4726 = 0x1276;
        @StyleRes
        public static final int styleId4548 = 0x11C4;
        @StyleRes
        public static final int styleId4761 = 0x1299;
        @StyleRes
        public static final int styleId4259 = 0x10A3;
        @StyleRes
        public static final int styleId4231 = 0x1087;
        @StyleRes
        public static final int styleId4414 = 0x113E;
        @StyleRes
        public static final int styleId4305 = 0x10D1;
        @StyleRes
        public static final int styleId4273 = 0x10B1;
        @StyleRes
        public static final int styleId4531 = 0x11B3;
        @StyleRes
        public static final int styleId4748 = 0x128C;
        @StyleRes
        public static final int styleId4216 = 0x1078;
        @StyleRes
        public static final int styleId4512 = 0x11A0;
        @StyleRes
        public static final int styleId4640 = 0x1220;
        @StyleRes
        public static final int styleId4037 = 0x0FC5;
        @StyleRes
        public static final int styleId4553 = 0x11C9;
        @StyleRes
        public static final int styleId4251 = 0x109B;
        @StyleRes
        public static final int styleId4402 = 0x1132;
        @StyleRes
        public static final int styleId4447 = 0x115F;
        @StyleRes
        public static final int styleId4782 = 0x12AE;
        @StyleRes
        public static final int styleId4419 = 0x1143;
        @StyleRes
        public static final int styleId4482 = 0x1182;
        @StyleRes
        public static final int styleId4324 = 0x10E4;
        @StyleRes
        public static final int styleId4581 = 0x11E5;
        @StyleRes
        public static final int styleId4418 = 0x1142;
        @StyleRes
        public static final int styleId4035 = 0x0FC3;
        @StyleRes
        public static final int styleId4721 = 0x1271;
        @StyleRes
        public static final int styleId4479 = 0x117F;
        @StyleRes
        public static final int styleId4535 = 0x11B7;
        @StyleRes
        public static final int styleId4268 = 0x10AC;
        @StyleRes
        public static final int styleId4191 = 0x105F;
        @StyleRes
        public static final int styleId4755 = 0x1293;
        /**
         * Highest value in this class: 0x12B1 = 4096 + 512 + 176 + 1 = 4785. A new entry above
         * this value widens the range stated on the class.
         */
        @StyleRes
        public static final int styleId4785 = 0x12B1;
        @StyleRes
        public static final int styleId4282 = 0x10BA;
        @StyleRes
        public static final int styleId4072 = 0x0FE8;
        @StyleRes
        public static final int styleId4660 = 0x1234;
        @StyleRes
        public static final int styleId4330 = 0x10EA;
        @StyleRes
        public static final int styleId4349 = 0x10FD;
        @StyleRes
        public static final int styleId4355 = 0x1103;
        @StyleRes
        public static final int styleId4210 = 0x1072;
        @StyleRes
        public static final int styleId4511 = 0x119F;
        @StyleRes
        public static final int styleId4423 = 0x1147;
        @StyleRes
        public static final int styleId4398 = 0x112E;
        @StyleRes
        public static final int styleId4707 = 0x1263;
        @StyleRes
        public static final int styleId4566 = 0x11D6;
        @StyleRes
        public static final int styleId4560 = 0x11D0;
        @StyleRes
        public static final int styleId4664 = 0x1238;
        @StyleRes
        public static final int styleId4435 = 0x1153;
        @StyleRes
        public static final int styleId4311 = 0x10D7;
        @StyleRes
        public static final int styleId4069 = 0x0FE5;
        @StyleRes
        public static final int styleId4371 = 0x1113;
        @StyleRes
        public static final int styleId4727 = 0x1277;
        @StyleRes
        public static final int styleId4115 = 0x1013;
        @StyleRes
        public static final int styleId4265 = 0x10A9;
        @StyleRes
        public static final int styleId4160 = 0x1040;
        @StyleRes
        public static final int styleId4630 = 0x1216;
        @StyleRes
        public static final int styleId4277 = 0x10B5;
        @StyleRes
        public static final int styleId4159 = 0x103F;
        @StyleRes
        public static final int styleId4676 = 0x1244;
        @StyleRes
        public static final int styleId4111 = 0x100F;
        @StyleRes
        public static final int styleId4506 = 0x119A;
        @StyleRes
        public static final int styleId4173 = 0x104D;
        @StyleRes
        public static final int styleId4314 = 0x10DA;
        @StyleRes
        public static final int styleId4360 = 0x1108;
        @StyleRes
        public static final int styleId4172 = 0x104C;
        @StyleRes
        public static final int styleId4671 = 0x123F;
        @StyleRes
        public static final int styleId4384 = 0x1120;
        @StyleRes
        public static final int styleId4715 = 0x126B;
        @StyleRes
        public static final int styleId4406 = 0x1136;
        @StyleRes
        public static final int styleId4422 = 0x1146;
        @StyleRes
        public static final int styleId4639 = 0x121F;
        @StyleRes
        public static final int styleId4538 = 0x11BA;
        @StyleRes
        public static final int styleId4605 = 0x11FD;
        @StyleRes
        public static final int styleId4161 = 0x1041;
        @StyleRes
        public static final int styleId4043 = 0x0FCB;
        @StyleRes
        public static final int styleId4503 = 0x1197;
        @StyleRes
        public static final int styleId4513 = 0x11A1;
        @StyleRes
        public static final int styleId4093 = 0x0FFD;
        @StyleRes
        public static final int styleId4596 = 0x11F4;
        @StyleRes
        public static final int styleId4757 = 0x1295;
        @StyleRes
        public static final int styleId4386 = 0x1122;
        @StyleRes
        public static final int styleId4294 = 0x10C6;
        @StyleRes
        public static final int styleId4165 = 0x1045;
        @StyleRes
        public static final int styleId4526 = 0x11AE;
        @StyleRes
        public static final int styleId4417 = 0x1141;
        @StyleRes
        public static final int styleId4300 = 0x10CC;
        @StyleRes
        public static final int styleId4609 = 0x1201;
        @StyleRes
        public static final int styleId4643 = 0x1223;
        @StyleRes
        public static final int styleId4442 = 0x115A;
        @StyleRes
        public static final int styleId4680 = 0x1248;
        @StyleRes
        public static final int styleId4433 = 0x1151;
        @StyleRes
        public static final int styleId4636 = 0x121C;
        @StyleRes
        public static final int styleId4750 = 0x128E;
        @StyleRes
        public static final int styleId4471 = 0x1177;
        @StyleRes
        public static final int styleId4778 = 0x12AA;
        @StyleRes
        public static final int styleId4580 = 0x11E4;
        @StyleRes
        public static final int styleId4481 = 0x1181;
        @StyleRes
        public static final int styleId4132 = 0x1024;
        @StyleRes
        public static final int styleId4267 = 0x10AB;
        @StyleRes
        public static final int styleId4576 = 0x11E0;
        @StyleRes
        public static final int styleId4547 = 0x11C3;
        @StyleRes
        public static final int styleId4491 = 0x118B;
        @StyleRes
        public static final int styleId4234 = 0x108A;
        @StyleRes
        public static final int styleId4677 = 0x1245;
        @StyleRes
        public static final int styleId4728 = 0x1278;
        @StyleRes
        public static final int styleId4255 = 0x109F;
        @StyleRes
        public static final int styleId4121 = 0x1019;
        @StyleRes
        public static final int styleId4256 = 0x10A0;
        @StyleRes
        public static final int styleId4601 = 0x11F9;
        @StyleRes
        public static final int styleId4440 = 0x1158;
        @StyleRes
        public static final int styleId4084 = 0x0FF4;
        @StyleRes
        public static final int styleId4103 = 0x1007;
        @StyleRes
        public static final int styleId4472 = 0x1178;
        @StyleRes
        public static final int styleId4090 = 0x0FFA;
        @StyleRes
        public static final int styleId4119 = 0x1017;
        @StyleRes
        public static final int styleId4364 = 0x110C;
        @StyleRes
        public static final int styleId4744 = 0x1288;
        @StyleRes
        public static final int styleId4223 = 0x107F;
        @StyleRes
        public static final int styleId4042 = 0x0FCA;
        @StyleRes
        public static final int styleId4061 = 0x0FDD;
        @StyleRes
        public static final int styleId4554 = 0x11CA;
        @StyleRes
        public static final int styleId4590 = 0x11EE;
        @StyleRes
        public static final int styleId4052 = 0x0FD4;
        @StyleRes
        public static final int styleId4366 = 0x110E;
        @StyleRes
        public static final int styleId4439 = 0x1157;
        @StyleRes
        public static final int styleId4097 = 0x1001;
        @StyleRes
        public static final int styleId4393 = 0x1129;
        @StyleRes
        public static final int styleId4139 = 0x102B;
        @StyleRes
        public static final int styleId4689 = 0x1251;
        @StyleRes
        public static final int styleId4032 = 0x0FC0;
        @StyleRes
        public static final int styleId4181 = 0x1055;
        @StyleRes
        public static final int styleId4708 = 0x1264;
        @StyleRes
        public static final int styleId4564 = 0x11D4;
        @StyleRes
        public static final int styleId4076 = 0x0FEC;
        @StyleRes
        public static final int styleId4694 = 0x1256;
        @StyleRes
        public static final int styleId4697 = 0x1259;
        @StyleRes
        public static final int styleId4474 = 0x117A;
        @StyleRes
        public static final int styleId4741 = 0x1285;
        @StyleRes
        public static final int styleId4692 = 0x1254;
        @StyleRes
        public static final int styleId4507 = 0x119B;
        @StyleRes
        public static final int styleId4532 = 0x11B4;
        @StyleRes
        public static final int styleId4672 = 0x1240;
        @StyleRes
        public static final int styleId4170 = 0x104A;
        @StyleRes
        public static final int styleId4541 = 0x11BD;
        @StyleRes
        public static final int styleId4561 = 0x11D1;
        @StyleRes
        public static final int styleId4348 = 0x10FC;
        @StyleRes
        public static final int styleId4059 = 0x0FDB;
        @StyleRes
        public static final int styleId4592 = 0x11F0;
        @StyleRes
        public static final int styleId4593 = 0x11F1;
        @StyleRes
        public static final int styleId4619 = 0x120B;
        @StyleRes
        public static final int styleId4611 = 0x1203;
        @StyleRes
        public static final int styleId4275 = 0x10B3;
        @StyleRes
        public static final int styleId4751 = 0x128F;
        @StyleRes
        public static final int styleId4220 = 0x107C;
        @StyleRes
        public static final int styleId4661 = 0x1235;
        @StyleRes
        public static final int styleId4164 = 0x1044;
        @StyleRes
        public static final int styleId4253 = 0x109D;
        @StyleRes
        public static final int styleId4416 = 0x1140;
        @StyleRes
        public static final int styleId4668 = 0x123C;
        @StyleRes
        public static final int styleId4494 = 0x118E;
        @StyleRes
        public static final int styleId4083 = 0x0FF3;
        @StyleRes
        public static final int styleId4653 = 0x122D;
        @StyleRes
        public static final int styleId4667 = 0x123B;
        @StyleRes
        public static final int styleId4044 = 0x0FCC;
        @StyleRes
        public static final int styleId4638 = 0x121E;
        @StyleRes
        public static final int styleId4678 = 0x1246;
        /**
         * Lowest value in this class: 0x0FB4 = 3840 + 176 + 4 = 4020. A new entry below this value
         * widens the range stated on the class.
         */
        @StyleRes
        public static final int styleId4020 = 0x0FB4;
        @StyleRes
        public static final int styleId4354 = 0x1102;
        @StyleRes
        public static final int styleId4603 = 0x11FB;
        @StyleRes
        public static final int styleId4709 = 0x1265;
        @StyleRes
        public static final int styleId4332 = 0x10EC;
        @StyleRes
        public static final int styleId4151 = 0x1037;
        @StyleRes
        public static final int styleId4499 = 0x1193;
        @StyleRes
        public static final int styleId4683 = 0x124B;
        @StyleRes
        public static final int styleId4641 = 0x1221;
        @StyleRes
        public static final int styleId4262 = 0x10A6;
        @StyleRes
        public static final int styleId4112 = 0x1010;
        @StyleRes
        public static final int styleId4476 = 0x117C;
        @StyleRes
        public static final int styleId4502 = 0x1196;
        @StyleRes
        public static final int styleId4509 = 0x119D;
        @StyleRes
        public static final int styleId4260 = 0x10A4;
        @StyleRes
        public static final int styleId4031 = 0x0FBF;
        @StyleRes
        public static final int styleId4570 = 0x11DA;
        @StyleRes
        public static final int styleId4361 = 0x1109;
        @StyleRes
        public static final int styleId4648 = 0x1228;
        @StyleRes
        public static final int styleId4485 = 0x1185;
        @StyleRes
        public static final int styleId4129 = 0x1021;
        /**
         * 0x1000 is exactly 4096, the point where the literals change from 0x0F.. to 0x10...
         * Values just below it, such as 0x0FFD = 4093, come before it numerically even when they
         * appear later in the file.
         */
        @StyleRes
        public static final int styleId4096 = 0x1000;
        @StyleRes
        public static final int styleId4027 = 0x0FBB;
        @StyleRes
        public static final int styleId4656 = 0x1230;
        @StyleRes
        public static final int styleId4297 = 0x10C9;
        @StyleRes
        public static final int styleId4325 = 0x10E5;
        @StyleRes
        public static final int styleId4722 = 0x1272;
        @StyleRes
        public static final int styleId4309 = 0x10D5;
        @StyleRes
        public static final int styleId4358 = 0x1106;
        @StyleRes
        public static final int styleId4137 = 0x1029;
        @StyleRes
        public static final int styleId4301 = 0x10CD;
        @StyleRes
        public static final int styleId4108 = 0x100C;
        @StyleRes
        public static final int styleId4377 = 0x1119;
        @StyleRes
        public static final int styleId4056 = 0x0FD8;
        @StyleRes
        public static final int styleId4695 = 0x1257;
        @StyleRes
        public static final int styleId4270 = 0x10AE;
        @StyleRes
        public static final int styleId4665 = 0x1239;
        @StyleRes
        public static final int styleId4117 = 0x1015;
        @StyleRes
        public static final int styleId4558 = 0x11CE;
        @StyleRes
        public static final int styleId4571 = 0x11DB;
        @StyleRes
        public static final int styleId4508 = 0x119C;
        @StyleRes
        public static final int styleId4347 = 0x10FB;
        @StyleRes
        public static final int styleId4296 = 0x10C8;
        @StyleRes
        public static final int styleId4585 = 0x11E9;
        @StyleRes
        public static final int styleId4771 = 0x12A3;
        @StyleRes
        public static final int styleId4405 = 0x1135;
        @StyleRes
        public static final int styleId4734 = 0x127E;
        @StyleRes
        public static final int styleId4319 = 0x10DF;
        @StyleRes
        public static final int styleId4579 = 0x11E3;
        @StyleRes
        public static final int styleId4622 = 0x120E;
        @StyleRes
        public static final int styleId4430 = 0x114E;
        @StyleRes
        public static final int styleId4062 = 0x0FDE;
        @StyleRes
        public static final int styleId4102 = 0x1006;
        @StyleRes
        public static final int styleId4572 = 0x11DC;
        @StyleRes
        public static final int styleId4746 = 0x128A;
        @StyleRes
        public static final int styleId4540 = 0x11BC;
        @StyleRes
        public static final int styleId4362 = 0x110A;
        @StyleRes
        public static final int styleId4304 = 0x10D0;
        @StyleRes
        public static final int styleId4720 = 0x1270;
        @StyleRes
        public static final int styleId4372 = 0x1114;
        @StyleRes
        public static final int styleId4350 = 0x10FE;
        @StyleRes
        public static final int styleId4232 = 0x1088;
        @StyleRes
        public static final int styleId4396 = 0x112C;
        @StyleRes
        public static final int styleId4626 = 0x1212;
        @StyleRes
        public static final int styleId4775 = 0x12A7;
        @StyleRes
        public static final int styleId4501 = 0x1195;
        @StyleRes
        public static final int styleId4766 = 0x129E;
        @StyleRes
        public static final int styleId4629 = 0x1215;
        @StyleRes
        public static final int styleId4729 = 0x1279;
        @StyleRes
        public static final int styleId4607 = 0x11FF;
        @StyleRes
        public static final int styleId4383 = 0x111F;
        @StyleRes
        public static final int styleId4428 = 0x114C;
        @StyleRes
        public static final int styleId4610 = 0x1202;
        @StyleRes
        public static final int styleId4420 = 0x1144;
        @StyleRes
        public static final int styleId4673 = 0x1241;
        @StyleRes
        public static final int styleId4569 = 0x11D9;
        @StyleRes
        public static final int styleId4394 = 0x112A;
        @StyleRes
        public static final int styleId4110 = 0x100E;
        @StyleRes
        public static final int styleId4107 = 0x100B;
        @StyleRes
        public static final int styleId4211 = 0x1073;
        @StyleRes
        public static final int styleId4717 = 0x126D;
        @StyleRes
        public static final int styleId4488 = 0x1188;
        @StyleRes
        public static final int styleId4238 = 0x108E;
        @StyleRes
        public static final int styleId4272 = 0x10B0;
        @StyleRes
        public static final int styleId4193 = 0x1061;
        @StyleRes
        public static final int styleId4278 = 0x10B6;
        @StyleRes
        public static final int styleId4521 = 0x11A9;
        @StyleRes
        public static final int styleId4704 = 0x1260;
        @StyleRes
        public static final int styleId4781 = 0x12AD;
        @StyleRes
        public static final int styleId4490 = 0x118A;
        @StyleRes
        public static final int styleId4568 = 0x11D8;
        @StyleRes
        public static final int styleId4595 = 0x11F3;
        @StyleRes
        public static final int styleId4397 = 0x112D;
        @StyleRes
        public static final int styleId4466 = 0x1172;
        @StyleRes
        public static final int styleId4515 = 0x11A3;
        @StyleRes
        public static final int styleId4221 = 0x107D;
        @StyleRes
        public static final int styleId4711 = 0x1267;
        @StyleRes
        public static final int styleId4557 = 0x11CD;
        /**
         * Last entry in the class, but not the largest value: 0x1226 = 4096 + 512 + 32 + 6 = 4646.
         * New constants can go anywhere in the class, because no shown code relies on the order of
         * the fields.
         */
        @StyleRes
        public static final int styleId4646 = 0x1226;
    
// This file is an excerpt of a larger class: it holds the style and string resource
// id constants for one section of the resource table.

    /**
     * Style ids in this section run from 4021 to 4783 and are declared out of numeric order.
     * Declaration order has no effect on the values, so an entry can be moved or added anywhere in
     * the class.
     */
    

        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. After changing a value here, recompile all dependent code, or those classes keep the
         * old number.
         */
        @StyleRes
        public static final int styleRes4315 = 4315;

        @StyleRes
        public static final int styleRes4145 = 4145;

        @StyleRes
        public static final int styleRes4346 = 4346;

        @StyleRes
        public static final int styleRes4075 = 4075;

        @StyleRes
        public static final int styleRes4045 = 4045;

        @StyleRes
        public static final int styleRes4510 = 4510;

        @StyleRes
        public static final int styleRes4577 = 4577;

        @StyleRes
        public static final int styleRes4768 = 4768;

        @StyleRes
        public static final int styleRes4038 = 4038;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4702 = 4702;

        @StyleRes
        public static final int styleRes4649 = 4649;

        @StyleRes
        public static final int styleRes4365 = 4365;

        @StyleRes
        public static final int styleRes4591 = 4591;

        @StyleRes
        public static final int styleRes4620 = 4620;

        @StyleRes
        public static final int styleRes4382 = 4382;

        @StyleRes
        public static final int styleRes4666 = 4666;

        @StyleRes
        public static final int styleRes4157 = 4157;

        @StyleRes
        public static final int styleRes4167 = 4167;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4574 = 4574;

        @StyleRes
        public static final int styleRes4053 = 4053;

        @StyleRes
        public static final int styleRes4233 = 4233;

        @StyleRes
        public static final int styleRes4468 = 4468;

        @StyleRes
        public static final int styleRes4148 = 4148;

        @StyleRes
        public static final int styleRes4705 = 4705;

        @StyleRes
        public static final int styleRes4460 = 4460;

        @StyleRes
        public static final int styleRes4614 = 4614;

        @StyleRes
        public static final int styleRes4519 = 4519;

        @StyleRes
        public static final int styleRes4229 = 4229;

        @StyleRes
        public static final int styleRes4226 = 4226;

        @StyleRes
        public static final int styleRes4756 = 4756;

        @StyleRes
        public static final int styleRes4254 = 4254;

        @StyleRes
        public static final int styleRes4652 = 4652;

        @StyleRes
        public static final int styleRes4399 = 4399;

        @StyleRes
        public static final int styleRes4202 = 4202;

        @StyleRes
        public static final int styleRes4158 = 4158;

        @StyleRes
        public static final int styleRes4183 = 4183;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4738 = 4738;

        @StyleRes
        public static final int styleRes4028 = 4028;

        @StyleRes
        public static final int styleRes4505 = 4505;

        @StyleRes
        public static final int styleRes4752 = 4752;

        @StyleRes
        public static final int styleRes4153 = 4153;

        @StyleRes
        public static final int styleRes4237 = 4237;

        @StyleRes
        public static final int styleRes4583 = 4583;

        @StyleRes
        public static final int styleRes4041 = 4041;

        @StyleRes
        public static final int styleRes4271 = 4271;

        @StyleRes
        public static final int styleRes4621 = 4621;

        @StyleRes
        public static final int styleRes4187 = 4187;

        @StyleRes
        public static final int styleRes4188 = 4188;

        @StyleRes
        public static final int styleRes4524 = 4524;

        @StyleRes
        public static final int styleRes4525 = 4525;

        @StyleRes
        public static final int styleRes4483 = 4483;

        @StyleRes
        public static final int styleRes4686 = 4686;

        @StyleRes
        public static final int styleRes4230 = 4230;

        @StyleRes
        public static final int styleRes4749 = 4749;

        @StyleRes
        public static final int styleRes4432 = 4432;

        @StyleRes
        public static final int styleRes4631 = 4631;

        @StyleRes
        public static final int styleRes4530 = 4530;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes4718 = 4718;

        @StyleRes
        public static final int styleRes4767 = 4767;

        @StyleRes
        public static final int styleRes4205 = 4205;

        @StyleRes
        public static final int styleRes4040 = 4040;

        @StyleRes
        public static final int styleRes4613 = 4613;

        @StyleRes
        public static final int styleRes4114 = 4114;

        @StyleRes
        public static final int styleRes4477 = 4477;

        @StyleRes
        public static final int styleRes4094 = 4094;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes4527 = 4527;

        @StyleRes
        public static final int styleRes4537 = 4537;

        @StyleRes
        public static final int styleRes4473 = 4473;

        @StyleRes
        public static final int styleRes4219 = 4219;

        @StyleRes
        public static final int styleRes4127 = 4127;

        @StyleRes
        public static final int styleRes4544 = 4544;

        @StyleRes
        public static final int styleRes4467 = 4467;

        @StyleRes
        public static final int styleRes4634 = 4634;

        @StyleRes
        public static final int styleRes4764 = 4764;

        @StyleRes
        public static final int styleRes4243 = 4243;

        @StyleRes
        public static final int styleRes4195 = 4195;

        @StyleRes
        public static final int styleRes4444 = 4444;

        @StyleRes
        public static final int styleRes4218 = 4218;

        @StyleRes
        public static final int styleRes4240 = 4240;

        @StyleRes
        public static final int styleRes4185 = 4185;

        @StyleRes
        public static final int styleRes4633 = 4633;

        @StyleRes
        public static final int styleRes4772 = 4772;

        @StyleRes
        public static final int styleRes4283 = 4283;

        @StyleRes
        public static final int styleRes4737 = 4737;

        @StyleRes
        public static final int styleRes4023 = 4023;

        @StyleRes
        public static final int styleRes4175 = 4175;

        @StyleRes
        public static final int styleRes4341 = 4341;

        @StyleRes
        public static final int styleRes4441 = 4441;

        @StyleRes
        public static final int styleRes4100 = 4100;

        @StyleRes
        public static final int styleRes4698 = 4698;

        @StyleRes
        public static final int styleRes4174 = 4174;

        @StyleRes
        public static final int styleRes4067 = 4067;

        @StyleRes
        public static final int styleRes4241 = 4241;

        @StyleRes
        public static final int styleRes4144 = 4144;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes4306 = 4306;

        @StyleRes
        public static final int styleRes4484 = 4484;

        @StyleRes
        public static final int styleRes4373 = 4373;

        @StyleRes
        public static final int styleRes4575 = 4575;

        @StyleRes
        public static final int styleRes4140 = 4140;

        @StyleRes
        public static final int styleRes4363 = 4363;

        @StyleRes
        public static final int styleRes4334 = 4334;

        @StyleRes
        public static final int styleRes4470 = 4470;

        /**
         * This is the highest style id in the section. It and the lowest style id (4021) bound the
         * style range.
         */
        @StyleRes
        public static final int styleRes4783 = 4783;

        @StyleRes
        public static final int styleRes4086 = 4086;

        @StyleRes
        public static final int styleRes4426 = 4426;

        @StyleRes
        public static final int styleRes4670 = 4670;

        @StyleRes
        public static final int styleRes4352 = 4352;

        @StyleRes
        public static final int styleRes4326 = 4326;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes4475 = 4475;

        @StyleRes
        public static final int styleRes4424 = 4424;

        @StyleRes
        public static final int styleRes4628 = 4628;

        @StyleRes
        public static final int styleRes4207 = 4207;

        @StyleRes
        public static final int styleRes4425 = 4425;

        @StyleRes
        public static final int styleRes4095 = 4095;

        @StyleRes
        public static final int styleRes4198 = 4198;

        @StyleRes
        public static final int styleRes4180 = 4180;

        @StyleRes
        public static final int styleRes4436 = 4436;

        @StyleRes
        public static final int styleRes4089 = 4089;

        @StyleRes
        public static final int styleRes4663 = 4663;

        @StyleRes
        public static final int styleRes4543 = 4543;

        @StyleRes
        public static final int styleRes4551 = 4551;

        @StyleRes
        public static final int styleRes4599 = 4599;

        @StyleRes
        public static final int styleRes4765 = 4765;

        @StyleRes
        public static final int styleRes4703 = 4703;

        @StyleRes
        public static final int styleRes4168 = 4168;

        @StyleRes
        public static final int styleRes4770 = 4770;

        @StyleRes
        public static final int styleRes4762 = 4762;

        @StyleRes
        public static final int styleRes4079 = 4079;

        @StyleRes
        public static final int styleRes4465 = 4465;

        @StyleRes
        public static final int styleRes4617 = 4617;

        @StyleRes
        public static final int styleRes4688 = 4688;

        @StyleRes
        public static final int styleRes4696 = 4696;

        @StyleRes
        public static final int styleRes4150 = 4150;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes4308 = 4308;

        @StyleRes
        public static final int styleRes4356 = 4356;

        @StyleRes
        public static final int styleRes4461 = 4461;

        @StyleRes
        public static final int styleRes4719 = 4719;

        @StyleRes
        public static final int styleRes4289 = 4289;

        @StyleRes
        public static final int styleRes4184 = 4184;

        @StyleRes
        public static final int styleRes4024 = 4024;

        @StyleRes
        public static final int styleRes4109 = 4109;

        @StyleRes
        public static final int styleRes4337 = 4337;

        @StyleRes
        public static final int styleRes4606 = 4606;

        @StyleRes
        public static final int styleRes4520 = 4520;

        @StyleRes
        public static final int styleRes4486 = 4486;

        @StyleRes
        public static final int styleRes4710 = 4710;

        @StyleRes
        public static final int styleRes4682 = 4682;

        @StyleRes
        public static final int styleRes4298 = 4298;

        @StyleRes
        public static final int styleRes4335 = 4335;

        @StyleRes
        public static final int styleRes4092 = 4092;

        @StyleRes
        public static final int styleRes4135 = 4135;

        @StyleRes
        public static final int styleRes4437 = 4437;

        @StyleRes
        public static final int styleRes4030 = 4030;

        @StyleRes
        public static final int styleRes4375 = 4375;

        @StyleRes
        public static final int styleRes4529 = 4529;

        @StyleRes
        public static final int styleRes4478 = 4478;

        @StyleRes
        public static final int styleRes4138 = 4138;

        @StyleRes
        public static final int styleRes4261 = 4261;

        @StyleRes
        public static final int styleRes4431 = 4431;

        @StyleRes
        public static final int styleRes4317 = 4317;

        @StyleRes
        public static final int styleRes4627 = 4627;

        @StyleRes
        public static final int styleRes4747 = 4747;

        @StyleRes
        public static final int styleRes4657 = 4657;

        @StyleRes
        public static final int styleRes4068 = 4068;

        @StyleRes
        public static final int styleRes4124 = 4124;

        @StyleRes
        public static final int styleRes4163 = 4163;

        @StyleRes
        public static final int styleRes4545 = 4545;

        @StyleRes
        public static final int styleRes4493 = 4493;

        @StyleRes
        public static final int styleRes4169 = 4169;

        @StyleRes
        public static final int styleRes4293 = 4293;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4618 = 4618;

        @StyleRes
        public static final int styleRes4026 = 4026;

        /**
         * This is the lowest style id in the section. Only 4020 lies between it and the highest
         * string id, 4019.
         */
        @StyleRes
        public static final int styleRes4021 = 4021;

        @StyleRes
        public static final int styleRes4156 = 4156;

        /**
         * This is the last style entry. The class ends here and the string constants follow in
         * their own class.
         */
        @StyleRes
        public static final int styleRes4209 = 4209;
    }

    /**
     * String ids in this section run from 3584 to 4019. That range sits entirely below the lowest
     * style id here (4021), so no string id and style id in this section share a number. With the
     * upper string bound at 4019 and the lower style bound at 4021, a new value must fall outside
     * both ranges to keep them apart.
     */
    public static final class StringIds {

        /**
         * Each string id is also a compile-time constant inlined into callers, so editing a value
         * here needs a full rebuild of dependent code. Being constants, these may also serve as
         * switch case labels.
         */
        @StringRes
        public static final int stringRes3850 = 3850;

        @StringRes
        public static final int stringRes3628 = 3628;

        @StringRes
        public static final int stringRes3932 = 3932;

        @StringRes
        public static final int stringRes3921 = 3921;

        @StringRes
        public static final int stringRes3883 = 3883;

        @StringRes
        public static final int stringRes4015 = 4015;

        @StringRes
        public static final int stringRes3687 = 3687;

        @StringRes
        public static final int stringRes3906 = 3906;

        @StringRes
        public static final int stringRes3739 = 3739;

        @StringRes
        public static final int stringRes3848 = 3848;

        @StringRes
        public static final int stringRes3790 = 3790;

        @StringRes
        public static final int stringRes3595 = 3595;

        @StringRes
        public static final int stringRes3733 = 3733;

        @StringRes
        public static final int stringRes3644 = 3644;

        @StringRes
        public static final int stringRes3812 = 3812;

        @StringRes
        public static final int stringRes3882 = 3882;

        @StringRes
        public static final int stringRes3820 = 3820;

        @StringRes
        public static final int stringRes3849 = 3849;

        @StringRes
        public static final int stringRes3698 = 3698;

        @StringRes
        public static final int stringRes3692 = 3692;

        @StringRes
        public static final int stringRes3865 = 3865;

        @StringRes
        public static final int stringRes3947 = 3947;

        @StringRes
        public static final int stringRes3913 = 3913;

        @StringRes
        public static final int stringRes3705 = 3705;

        @StringRes
        public static final int stringRes3708 = 3708;

        @StringRes
        public static final int stringRes3864 = 3864;

        @StringRes
        public static final int stringRes3826 = 3826;

        @StringRes
        public static final int stringRes4008 = 4008;

        @StringRes
        public static final int stringRes3953 = 3953;

        @StringRes
        public static final int stringRes3704 = 3704;

        @StringRes
        public static final int stringRes3872 = 3872;

        @StringRes
        public static final int stringRes3919 = 3919;

        @StringRes
        public static final int stringRes3963 = 3963;

        @StringRes
        public static final int stringRes3843 = 3843;

        @StringRes
        public static final int stringRes3789 = 3789;

        @StringRes
        public static final int stringRes4013 = 4013;

        @StringRes
        public static final int stringRes3900 = 3900;

        @StringRes
        public static final int stringRes3668 = 3668;

        @StringRes
        public static final int stringRes3971 = 3971;

        @StringRes
        public static final int stringRes3763 = 3763;

        @StringRes
        public static final int stringRes3880 = 3880;

        @StringRes
        public static final int stringRes3612 = 3612;

        @StringRes
        public static final int stringRes3966 = 3966;

        @StringRes
        public static final int stringRes3765 = 3765;

        @StringRes
        public static final int stringRes3650 = 3650;

        @StringRes
        public static final int stringRes3884 = 3884;

        @StringRes
        public static final int stringRes3943 = 3943;

        @StringRes
        public static final int stringRes3598 = 3598;

        @StringRes
        public static final int stringRes3983 = 3983;

        @StringRes
        public static final int stringRes3938 = 3938;

        @StringRes
        public static final int stringRes3952 = 3952;

        @StringRes
        public static final int stringRes3875 = 3875;

        @StringRes
        public static final int stringRes3619 = 3619;

        @StringRes
        public static final int stringRes3738 = 3738;

        @StringRes
        public static final int stringRes3895 = 3895;

        @StringRes
        public static final int stringRes3717 = 3717;

        @StringRes
        public static final int stringRes4016 = 4016;

        @StringRes
        public static final int stringRes3951 = 3951;

        @StringRes
        public static final int stringRes3756 = 3756;

        @StringRes
        public static final int stringRes3591 = 3591;

        @StringRes
        public static final int stringRes3693 = 3693;

        @StringRes
        public static final int stringRes3741 = 3741;

        @StringRes
        public static final int stringRes3885 = 3885;

        @StringRes
        public static final int stringRes3640 = 3640;

        @StringRes
        public static final int stringRes3611 = 3611;

        @StringRes
        public static final int stringRes3804 = 3804;

        @StringRes
        public static final int stringRes3814 = 3814;

        @StringRes
        public static final int stringRes3649 = 3649;

        @StringRes
        public static final int stringRes3819 = 3819;

        @StringRes
        public static final int stringRes3626 = 3626;

        @StringRes
        public static final int stringRes3666 = 3666;

        @StringRes
        public static final int stringRes3962 = 3962;

        @StringRes
        public static final int stringRes3807 = 3807;

        @StringRes
        public static final int stringRes4012 = 4012;

        @StringRes
        public static final int stringRes3898 = 3898;

        @StringRes
        public static final int stringRes3901 = 3901;

        @StringRes
        public static final int stringRes3758 = 3758;

        /**
         * This is the lowest string id in the section. It and the highest string id (4019) bound
         * the string range.
         */
        @StringRes
        public static final int stringRes3584 = 3584;

        @StringRes
        public static final int stringRes3846 = 3846;

        @StringRes
        public static final int stringRes3774 = 3774;

        @StringRes
        public static final int stringRes3625 = 3625;

        @StringRes
        public static final int stringRes3890 = 3890;

        @StringRes
        public static final int stringRes3596 = 3596;

        @StringRes
        public static final int stringRes3828 = 3828;

        @StringRes
        public static final int stringRes3854 = 3854;

        @StringRes
        public static final int stringRes3667 = 3667;

        @StringRes
        public static final int stringRes3907 = 3907;

        @StringRes
        public static final int stringRes4017 = 4017;

        @StringRes
        public static final int stringRes3748 = 3748;

        @StringRes
        public static final int stringRes3787 = 3787;

        @StringRes
        public static final int stringRes3970 = 3970;

        @StringRes
        public static final int stringRes3643 = 3643;

        @StringRes
        public static final int stringRes3965 = 3965;

        @StringRes
        public static final int stringRes3810 = 3810;

        @StringRes
        public static final int stringRes3853 = 3853;

        @StringRes
        public static final int stringRes3661 = 3661;

        @StringRes
        public static final int stringRes3587 = 3587;

        @StringRes
        public static final int stringRes3973 = 3973;

        @StringRes
        public static final int stringRes4010 = 4010;

        @StringRes
        public static final int stringRes3977 = 3977;

        @StringRes
        public static final int stringRes3930 = 3930;

        @StringRes
        public static final int stringRes3836 = 3836;

        @StringRes
        public static final int stringRes3869 = 3869;

        @StringRes
        public static final int stringRes3776 = 3776;

        @StringRes
        public static final int stringRes3929 = 3929;

        @StringRes
        public static final int stringRes3617 = 3617;

        @StringRes
        public static final int stringRes3684 = 3684;

        @StringRes
        public static final int stringRes3663 = 3663;

        @StringRes
        public static final int stringRes3842 = 3842;

        @StringRes
        public static final int stringRes3609 = 3609;

        @StringRes
        public static final int stringRes3775 = 3775;

        @StringRes
        public static final int stringRes3682 = 3682;

        @StringRes
        public static final int stringRes3972 = 3972;

        @StringRes
        public static final int stringRes3940 = 3940;

        @StringRes
        public static final int stringRes3616 = 3616;

        @StringRes
        public static final int stringRes3797 = 3797;

        @StringRes
        public static final int stringRes3841 = 3841;

        @StringRes
        public static final int stringRes3831 = 3831;

        @StringRes
        public static final int stringRes3974 = 3974;

        @StringRes
        public static final int stringRes3675 = 3675;

        @StringRes
        public static final int stringRes3798 = 3798;

        @StringRes
        public static final int stringRes4007 = 4007;

        @StringRes
        public static final int stringRes3861 = 3861;

        /**
         * This is the highest string id in the section. A new string constant above it must stay
         * below 4021 (only 4020 fits), or the string range runs into the style range.
         */
        @StringRes
        public static final int stringRes4019 = 4019;

        @StringRes
        public static final int stringRes3685 = 3685;

        @StringRes
        public static final int stringRes3808 = 3808;

        @StringRes
        public static final int stringRes3642 = 3642;

        @StringRes
        public static final int stringRes3936 = 3936;

        @StringRes
        public static final int stringRes3680 = 3680;

        @StringRes
        public static final int stringRes3724 = 3724;

        @StringRes
        public static final int stringRes3695 = 3695;

        @StringRes
        public static final int stringRes3678 = 3678;

        @StringRes
        public static final int stringRes3857 = 3857;

        @StringRes
        public static final int stringRes3601 = 3601;

        @StringRes
        public static final int stringRes3950 = 3950;

        @StringRes
        public static final int stringRes4005 = 4005;

        @StringRes
        public static final int stringRes3931 = 3931;

        @StringRes
        public static final int stringRes4014 = 4014;

        @StringRes
        public static final int stringRes3874 = 3874;

        @StringRes
        public static final int stringRes3891 = 3891;

        @StringRes
        public static final int stringRes4011 = 4011;

        @StringRes
        public static final int stringRes3889 = 3889;

        @StringRes
        public static final int stringRes3696 = 3696;

        @StringRes
        public static final int stringRes3703 = 3703;

        @StringRes
        public static final int stringRes4000 = 4000;

        @StringRes
        public static final int stringRes3714 = 3714;

        @StringRes
        public static final int stringRes3740 = 3740;

        @StringRes
        public static final int stringRes3716 = 3716;

        @StringRes
        public static final int stringRes3941 = 3941;

        @StringRes
        public static final int stringRes3768 = 3768;

        @StringRes
        public static final int stringRes3762 = 3762;

        @StringRes
        public static final int stringRes3825 = 3825;

        @StringRes
        public static final int stringRes4018 = 4018;

        @StringRes
        public static final int stringRes3852 = 3852;

        @StringRes
        public static final int stringRes3632 = 3632;

        @StringRes
        public static final int stringRes3989 = 3989;

        @StringRes
        public static final int stringRes3660 = 3660;

        @StringRes
        public static final int stringRes3893 = 3893;

        @StringRes
        public static final int stringRes3779 = 3779;

        @StringRes
        public static final int stringRes3942 = 3942;

        @StringRes
        public static final int stringRes3996 = 3996;

        @StringRes
        public static final int stringRes3806 = 3806;

        @StringRes
        public static final int stringRes3991 = 3991;

        @StringRes
        public static final int stringRes3752 = 3752;

        @StringRes
        public static final int stringRes3709 = 3709;

        @StringRes
        public static final int stringRes3784 = 3784;

        @StringRes
        public static final int stringRes3744 = 3744;

        @StringRes
        public static final int stringRes3728 = 3728;

        @StringRes
        public static final int stringRes3759 = 3759;

        @StringRes
        public static final int stringRes3751 = 3751;

        @StringRes
        public static final int stringRes3636 = 3636;

        @StringRes
        public static final int stringRes3620 = 3620;

        @StringRes
        public static final int stringRes3954 = 3954;

        @StringRes
        public static final int stringRes3647 = 3647;

        @StringRes
        public static final int stringRes3902 = 3902;
    


    /**
     * Each field is a static final int set from a literal, so it is a constant expression. javac
     * copies the value into every class that reads it, so after changing a number, recompile all
     * callers or they keep the old value. Because they are constants, these ids can also serve as
     * switch case labels and annotation arguments. The fields are not in numeric order. Moving a
     * declaration changes no value, since each number is written out literally.
     */
    
        /**
         * The annotation does not change the int at runtime and only serves lint. Lint can then
         * flag this value when it is passed where a menu, plural or other resource kind is
         * expected. Every field name ends in its own value; for example, stringRes3627 holds 3627.
         * When editing either the name or the number, keep the two in step.
         */
        @StringRes
        public static final int stringRes3627 = 3627;
        @StringRes
        public static final int stringRes3949 = 3949;
        @StringRes
        public static final int stringRes3653 = 3653;
        @StringRes
        public static final int stringRes3635 = 3635;
        @StringRes
        public static final int stringRes3809 = 3809;
        @StringRes
        public static final int stringRes3766 = 3766;
        @StringRes
        public static final int stringRes3770 = 3770;
        @StringRes
        public static final int stringRes3690 = 3690;
        @StringRes
        public static final int stringRes3608 = 3608;
        @StringRes
        public static final int stringRes3761 = 3761;
        @StringRes
        public static final int stringRes3622 = 3622;
        @StringRes
        public static final int stringRes3711 = 3711;
        @StringRes
        public static final int stringRes3688 = 3688;
        @StringRes
        public static final int stringRes3754 = 3754;
        @StringRes
        public static final int stringRes3786 = 3786;
        @StringRes
        public static final int stringRes3878 = 3878;
        @StringRes
        public static final int stringRes3904 = 3904;
        @StringRes
        public static final int stringRes3969 = 3969;
        @StringRes
        public static final int stringRes3613 = 3613;
        @StringRes
        public static final int stringRes3633 = 3633;
        @StringRes
        public static final int stringRes3975 = 3975;
        @StringRes
        public static final int stringRes3821 = 3821;
        @StringRes
        public static final int stringRes3793 = 3793;
        @StringRes
        public static final int stringRes3976 = 3976;
        @StringRes
        public static final int stringRes3867 = 3867;
        @StringRes
        public static final int stringRes3835 = 3835;
        @StringRes
        public static final int stringRes3778 = 3778;
        @StringRes
        public static final int stringRes3599 = 3599;
        @StringRes
        public static final int stringRes3813 = 3813;
        @StringRes
        public static final int stringRes3964 = 3964;
        /**
         * 4009 is the highest value in this file. All string ids fall between 3582 and 4009,
         * though not every number in that span is used.
         */
        @StringRes
        public static final int stringRes4009 = 4009;
        @StringRes
        public static final int stringRes3981 = 3981;
        @StringRes
        public static final int stringRes3886 = 3886;
        @StringRes
        public static final int stringRes3980 = 3980;
        @StringRes
        public static final int stringRes3597 = 3597;
        @StringRes
        public static final int stringRes3830 = 3830;
        @StringRes
        public static final int stringRes3753 = 3753;
        @StringRes
        public static final int stringRes3844 = 3844;
        @StringRes
        public static final int stringRes3634 = 3634;
        @StringRes
        public static final int stringRes3892 = 3892;
        @StringRes
        public static final int stringRes3911 = 3911;
        @StringRes
        public static final int stringRes3917 = 3917;
        @StringRes
        public static final int stringRes3772 = 3772;
        @StringRes
        public static final int stringRes3985 = 3985;
        @StringRes
        public static final int stringRes3960 = 3960;
        @StringRes
        public static final int stringRes3997 = 3997;
        @StringRes
        public static final int stringRes3873 = 3873;
        @StringRes
        public static final int stringRes3631 = 3631;
        @StringRes
        public static final int stringRes3933 = 3933;
        @StringRes
        public static final int stringRes3677 = 3677;
        @StringRes
        public static final int stringRes3827 = 3827;
        @StringRes
        public static final int stringRes3722 = 3722;
        @StringRes
        public static final int stringRes3839 = 3839;
        @StringRes
        public static final int stringRes3721 = 3721;
        @StringRes
        public static final int stringRes3673 = 3673;
        @StringRes
        public static final int stringRes3735 = 3735;
        @StringRes
        public static final int stringRes3876 = 3876;
        @StringRes
        public static final int stringRes3922 = 3922;
        @StringRes
        public static final int stringRes3734 = 3734;
        @StringRes
        public static final int stringRes3946 = 3946;
        @StringRes
        public static final int stringRes3968 = 3968;
        @StringRes
        public static final int stringRes3984 = 3984;
        @StringRes
        public static final int stringRes3723 = 3723;
        @StringRes
        public static final int stringRes3605 = 3605;
        @StringRes
        public static final int stringRes3655 = 3655;
        @StringRes
        public static final int stringRes3948 = 3948;
        @StringRes
        public static final int stringRes3856 = 3856;
        @StringRes
        public static final int stringRes3727 = 3727;
        @StringRes
        public static final int stringRes3979 = 3979;
        @StringRes
        public static final int stringRes3862 = 3862;
        @StringRes
        public static final int stringRes4004 = 4004;
        @StringRes
        public static final int stringRes3995 = 3995;
        @StringRes
        public static final int stringRes3694 = 3694;
        @StringRes
        public static final int stringRes3829 = 3829;
        @StringRes
        public static final int stringRes3796 = 3796;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int stringRes3683 = 3683;
        @StringRes
        public static final int stringRes3818 = 3818;
        @StringRes
        public static final int stringRes4002 = 4002;
        @StringRes
        public static final int stringRes3646 = 3646;
        @StringRes
        public static final int stringRes3665 = 3665;
        @StringRes
        public static final int stringRes3652 = 3652;
        @StringRes
        public static final int stringRes3681 = 3681;
        @StringRes
        public static final int stringRes3926 = 3926;
        @StringRes
        public static final int stringRes3785 = 3785;
        @StringRes
        public static final int stringRes3604 = 3604;
        @StringRes
        public static final int stringRes3623 = 3623;
        @StringRes
        public static final int stringRes3614 = 3614;
        @StringRes
        public static final int stringRes3928 = 3928;
        @StringRes
        public static final int stringRes4001 = 4001;
        @StringRes
        public static final int stringRes3659 = 3659;
        @StringRes
        public static final int stringRes3955 = 3955;
        @StringRes
        public static final int stringRes3701 = 3701;
        @StringRes
        public static final int stringRes3594 = 3594;
        @StringRes
        public static final int stringRes3743 = 3743;
        @StringRes
        public static final int stringRes3638 = 3638;
        @StringRes
        public static final int stringRes3732 = 3732;
        @StringRes
        public static final int stringRes3910 = 3910;
        @StringRes
        public static final int stringRes3621 = 3621;
        @StringRes
        public static final int stringRes3837 = 3837;
        @StringRes
        public static final int stringRes3782 = 3782;
        @StringRes
        public static final int stringRes3726 = 3726;
        @StringRes
        public static final int stringRes3815 = 3815;
        @StringRes
        public static final int stringRes3978 = 3978;
        @StringRes
        public static final int stringRes3645 = 3645;
        @StringRes
        public static final int stringRes3606 = 3606;
        /**
         * 3582 is the lowest string value here, one above the plural id 3581. Any new string id
         * below this would have to avoid 3580 and 3581 to stay apart from the other two groups.
         */
        @StringRes
        public static final int stringRes3582 = 3582;
        @StringRes
        public static final int stringRes3916 = 3916;
        @StringRes
        public static final int stringRes3894 = 3894;
        @StringRes
        public static final int stringRes3713 = 3713;
        @StringRes
        public static final int stringRes3824 = 3824;
        @StringRes
        public static final int stringRes3674 = 3674;
        @StringRes
        public static final int stringRes3822 = 3822;
        @StringRes
        public static final int stringRes3593 = 3593;
        @StringRes
        public static final int stringRes3923 = 3923;
        @StringRes
        public static final int stringRes3691 = 3691;
        @StringRes
        public static final int stringRes3658 = 3658;
        @StringRes
        public static final int stringRes3589 = 3589;
        @StringRes
        public static final int stringRes3859 = 3859;
        @StringRes
        public static final int stringRes3887 = 3887;
        @StringRes
        public static final int stringRes3871 = 3871;
        @StringRes
        public static final int stringRes3920 = 3920;
        @StringRes
        public static final int stringRes3699 = 3699;
        @StringRes
        public static final int stringRes3863 = 3863;
        @StringRes
        public static final int stringRes3670 = 3670;
        @StringRes
        public static final int stringRes3939 = 3939;
        @StringRes
        public static final int stringRes3618 = 3618;
        @StringRes
        public static final int stringRes3832 = 3832;
        @StringRes
        public static final int stringRes3679 = 3679;
        @StringRes
        public static final int stringRes3909 = 3909;
        @StringRes
        public static final int stringRes3858 = 3858;
        @StringRes
        public static final int stringRes3967 = 3967;
        @StringRes
        public static final int stringRes3881 = 3881;
        @StringRes
        public static final int stringRes3992 = 3992;
        @StringRes
        public static final int stringRes3624 = 3624;
        @StringRes
        public static final int stringRes3664 = 3664;
        @StringRes
        public static final int stringRes3924 = 3924;
        @StringRes
        public static final int stringRes3866 = 3866;
        @StringRes
        public static final int stringRes3934 = 3934;
        @StringRes
        public static final int stringRes3912 = 3912;
        @StringRes
        public static final int stringRes3794 = 3794;
        @StringRes
        public static final int stringRes3958 = 3958;
        @StringRes
        public static final int stringRes3945 = 3945;
        @StringRes
        public static final int stringRes3990 = 3990;
        @StringRes
        public static final int stringRes3982 = 3982;
        @StringRes
        public static final int stringRes3956 = 3956;
        @StringRes
        public static final int stringRes3672 = 3672;
        @StringRes
        public static final int stringRes3669 = 3669;
        @StringRes
        public static final int stringRes3773 = 3773;
        @StringRes
        public static final int stringRes3800 = 3800;
        @StringRes
        public static final int stringRes3834 = 3834;
        @StringRes
        public static final int stringRes3755 = 3755;
        @StringRes
        public static final int stringRes3840 = 3840;
        @StringRes
        public static final int stringRes3959 = 3959;
        @StringRes
        public static final int stringRes3783 = 3783;
        @StringRes
        public static final int stringRes3877 = 3877;
        @StringRes
        public static final int stringRes3707 = 3707;
        @StringRes
        public static final int stringRes3908 = 3908;
        @StringRes
        public static final int stringRes3637 = 3637;
        @StringRes
        public static final int stringRes3607 = 3607;
        @StringRes
        public static final int stringRes3600 = 3600;
        @StringRes
        public static final int stringRes3610 = 3610;
        @StringRes
        public static final int stringRes3927 = 3927;
        @StringRes
        public static final int stringRes3944 = 3944;
        @StringRes
        public static final int stringRes3719 = 3719;
        @StringRes
        public static final int stringRes3729 = 3729;
        @StringRes
        public static final int stringRes3838 = 3838;
        @StringRes
        public static final int stringRes3615 = 3615;
        @StringRes
        public static final int stringRes3795 = 3795;
        @StringRes
        public static final int stringRes3710 = 3710;
        @StringRes
        public static final int stringRes3791 = 3791;
        @StringRes
        public static final int stringRes3788 = 3788;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3961 = 3961;
        @StringRes
        public static final int stringRes3764 = 3764;
        @StringRes
        public static final int stringRes3720 = 3720;
        @StringRes
        public static final int stringRes3745 = 3745;
        @StringRes
        public static final int stringRes3957 = 3957;
        @StringRes
        public static final int stringRes3590 = 3590;
        @StringRes
        public static final int stringRes3715 = 3715;
        @StringRes
        public static final int stringRes3799 = 3799;
        @StringRes
        public static final int stringRes3603 = 3603;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3749 = 3749;
        @StringRes
        public static final int stringRes3750 = 3750;
        @StringRes
        public static final int stringRes3792 = 3792;
        @StringRes
        public static final int stringRes3994 = 3994;
        @StringRes
        public static final int stringRes3915 = 3915;
        @StringRes
        public static final int stringRes3767 = 3767;
        @StringRes
        public static final int stringRes3602 = 3602;
        @StringRes
        public static final int stringRes3676 = 3676;
        @StringRes
        public static final int stringRes3656 = 3656;
        @StringRes
        public static final int stringRes3777 = 3777;
        @StringRes
        public static final int stringRes3781 = 3781;
        @StringRes
        public static final int stringRes3689 = 3689;
        @StringRes
        public static final int stringRes3805 = 3805;
        @StringRes
        public static final int stringRes3757 = 3757;
        @StringRes
        public static final int stringRes4006 = 4006;
        @StringRes
        public static final int stringRes3780 = 3780;
        @StringRes
        public static final int stringRes3802 = 3802;
        @StringRes
        public static final int stringRes3747 = 3747;
        @StringRes
        public static final int stringRes3845 = 3845;
        @StringRes
        public static final int stringRes3585 = 3585;
        @StringRes
        public static final int stringRes3737 = 3737;
        @StringRes
        public static final int stringRes3903 = 3903;
        @StringRes
        public static final int stringRes4003 = 4003;
        @StringRes
        public static final int stringRes3662 = 3662;
        @StringRes
        public static final int stringRes3736 = 3736;
        @StringRes
        public static final int stringRes3629 = 3629;
        @StringRes
        public static final int stringRes3803 = 3803;
        @StringRes
        public static final int stringRes3706 = 3706;
        @StringRes
        public static final int stringRes3801 = 3801;
        @StringRes
        public static final int stringRes3868 = 3868;
        @StringRes
        public static final int stringRes3935 = 3935;
        @StringRes
        public static final int stringRes3702 = 3702;
        @StringRes
        public static final int stringRes3925 = 3925;
        @StringRes
        public static final int stringRes3896 = 3896;
        @StringRes
        public static final int stringRes3648 = 3648;
        @StringRes
        public static final int stringRes3988 = 3988;
        @StringRes
        public static final int stringRes3914 = 3914;
        @StringRes
        public static final int stringRes3888 = 3888;
        @StringRes
        public static final int stringRes3905 = 3905;
        @StringRes
        public static final int stringRes3986 = 3986;
        @StringRes
        public static final int stringRes3769 = 3769;
        @StringRes
        public static final int stringRes3987 = 3987;
        @StringRes
        public static final int stringRes3657 = 3657;
        @StringRes
        public static final int stringRes3760 = 3760;
        @StringRes
        public static final int stringRes3742 = 3742;
        @StringRes
        public static final int stringRes3998 = 3998;
        @StringRes
        public static final int stringRes3651 = 3651;
        @StringRes
        public static final int stringRes3730 = 3730;
        @StringRes
        public static final int stringRes3641 = 3641;
        @StringRes
        public static final int stringRes3712 = 3712;
        @StringRes
        public static final int stringRes3811 = 3811;
        @StringRes
        public static final int stringRes3639 = 3639;
        @StringRes
        public static final int stringRes3870 = 3870;
        @StringRes
        public static final int stringRes3918 = 3918;
        @StringRes
        public static final int stringRes3851 = 3851;
        @StringRes
        public static final int stringRes3746 = 3746;
        @StringRes
        public static final int stringRes3586 = 3586;
        @StringRes
        public static final int stringRes3671 = 3671;
        @StringRes
        public static final int stringRes3899 = 3899;
        @StringRes
        public static final int stringRes3860 = 3860;
        @StringRes
        public static final int stringRes3897 = 3897;
        @StringRes
        public static final int stringRes3654 = 3654;
        @StringRes
        public static final int stringRes3697 = 3697;
        @StringRes
        public static final int stringRes3999 = 3999;
        @StringRes
        public static final int stringRes3592 = 3592;
        @StringRes
        public static final int stringRes3937 = 3937;
        @StringRes
        public static final int stringRes3700 = 3700;
        @StringRes
        public static final int stringRes3823 = 3823;
        @StringRes
        public static final int stringRes3993 = 3993;
        @StringRes
        public static final int stringRes3879 = 3879;
        @StringRes
        public static final int stringRes3630 = 3630;
        @StringRes
        public static final int stringRes3686 = 3686;
        @StringRes
        public static final int stringRes3725 = 3725;
        @StringRes
        public static final int stringRes3731 = 3731;
        @StringRes
        public static final int stringRes3855 = 3855;
        @StringRes
        public static final int stringRes3847 = 3847;
        @StringRes
        public static final int stringRes3588 = 3588;
        @StringRes
        public static final int stringRes3583 = 3583;
        @StringRes
        public static final int stringRes3718 = 3718;
        @StringRes
        public static final int stringRes3771 = 3771;

    }
/**
 * Holds only resource id constants, grouped into nested classes by resource type so that each
 * group carries its own androidx annotation. The class is final, so it cannot be subclassed.
 */

    /**
     * Plural resource ids. They are meant for quantity-aware lookups such as
     * Resources.getQuantityString, which picks a form from the count, rather than plain getString.
     */
    public static final class PluralIds {
        /**
         * As with the other groups, the annotation lets lint object if this id reaches an API that
         * expects a string or menu id. The value 3581 sits between the menu id (3580) and the
         * lowest string id (3582), so no number is shared across the three groups here.
         */
        @PluralsRes
        public static final int pluralRes3581 = 3581;

    }

    /**
     * Menu resource ids, meant for inflating menus, for example through MenuInflater.inflate.
     */
    public static final class MenuIds {
        /**
         * 3580 is the lowest value in this file. The plural id follows at 3581, and the string ids
         * start at 3582.
         */
        @MenuRes
        public static final int menuRes3580 = 3580;
    }
// Nested classes of resource identifier constants for layouts, integers and views.
    /**
     * Every value in LayoutIds lies between 3367 and 3579. That is above all IntegerIds (3338 to
     * 3366) and all ViewIds (2604 to 3334), so no number here belongs to two groups. Keep any new
     * layout value outside those two ranges so the groups stay apart.
     */
    public static final class LayoutIds {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into every class that reads it. A changed value reaches callers
         * only after they are recompiled, not just when this class is.
         */
        @LayoutRes
        public static final int layoutRes3413 = 3413;
        @LayoutRes
        public static final int layoutRes3472 = 3472;
        /**
         * Each field name ends with its own value (layoutRes3524 holds 3524). Callers choose a
         * field by name, so changing a number without renaming the field leaves a name that no
         * longer matches what it holds.
         */
        @LayoutRes
        public static final int layoutRes3524 = 3524;
        /**
         * The declarations are in no sorted order, and nothing in this class depends on their
         * position. A new constant can go anywhere in the block.
         */
        @LayoutRes
        public static final int layoutRes3575 = 3575;
        /**
         * Java accepts two constants with the same value, and the compiler reports nothing. Check
         * that a new number is not already used in this class before adding it.
         */
        @LayoutRes
        public static final int layoutRes3380 = 3380;
        @LayoutRes
        public static final int layoutRes3518 = 3518;
        @LayoutRes
        public static final int layoutRes3429 = 3429;
        @LayoutRes
        public static final int layoutRes3483 = 3483;
        @LayoutRes
        public static final int layoutRes3477 = 3477;
        @LayoutRes
        public static final int layoutRes3490 = 3490;
        @LayoutRes
        public static final int layoutRes3493 = 3493;
        @LayoutRes
        public static final int layoutRes3489 = 3489;
        @LayoutRes
        public static final int layoutRes3574 = 3574;
        @LayoutRes
        public static final int layoutRes3453 = 3453;
        @LayoutRes
        public static final int layoutRes3548 = 3548;
        @LayoutRes
        public static final int layoutRes3397 = 3397;
        @LayoutRes
        public static final int layoutRes3550 = 3550;
        @LayoutRes
        public static final int layoutRes3435 = 3435;
        @LayoutRes
        public static final int layoutRes3383 = 3383;
        @LayoutRes
        public static final int layoutRes3404 = 3404;
        @LayoutRes
        public static final int layoutRes3523 = 3523;
        @LayoutRes
        public static final int layoutRes3502 = 3502;
        @LayoutRes
        public static final int layoutRes3541 = 3541;
        @LayoutRes
        public static final int layoutRes3376 = 3376;
        @LayoutRes
        public static final int layoutRes3478 = 3478;
        @LayoutRes
        public static final int layoutRes3526 = 3526;
        @LayoutRes
        public static final int layoutRes3425 = 3425;
        @LayoutRes
        public static final int layoutRes3396 = 3396;
        @LayoutRes
        public static final int layoutRes3434 = 3434;
        @LayoutRes
        public static final int layoutRes3411 = 3411;
        @LayoutRes
        public static final int layoutRes3451 = 3451;
        @LayoutRes
        public static final int layoutRes3543 = 3543;
        @LayoutRes
        public static final int layoutRes3369 = 3369;
        @LayoutRes
        public static final int layoutRes3559 = 3559;
        @LayoutRes
        public static final int layoutRes3410 = 3410;
        @LayoutRes
        public static final int layoutRes3381 = 3381;
        @LayoutRes
        public static final int layoutRes3452 = 3452;
        @LayoutRes
        public static final int layoutRes3533 = 3533;
        @LayoutRes
        public static final int layoutRes3572 = 3572;
        @LayoutRes
        public static final int layoutRes3428 = 3428;
        @LayoutRes
        public static final int layoutRes3446 = 3446;
        @LayoutRes
        public static final int layoutRes3372 = 3372;
        @LayoutRes
        public static final int layoutRes3561 = 3561;
        @LayoutRes
        public static final int layoutRes3402 = 3402;
        @LayoutRes
        public static final int layoutRes3469 = 3469;
        @LayoutRes
        public static final int layoutRes3448 = 3448;
        @LayoutRes
        public static final int layoutRes3394 = 3394;
        @LayoutRes
        public static final int layoutRes3560 = 3560;
        @LayoutRes
        public static final int layoutRes3467 = 3467;
        @LayoutRes
        public static final int layoutRes3401 = 3401;
        @LayoutRes
        public static final int layoutRes3460 = 3460;
        @LayoutRes
        public static final int layoutRes3470 = 3470;
        @LayoutRes
        public static final int layoutRes3427 = 3427;
        @LayoutRes
        public static final int layoutRes3465 = 3465;
        @LayoutRes
        public static final int layoutRes3509 = 3509;
        @LayoutRes
        public static final int layoutRes3480 = 3480;
        @LayoutRes
        public static final int layoutRes3463 = 3463;
        @LayoutRes
        public static final int layoutRes3386 = 3386;
        @LayoutRes
        public static final int layoutRes3481 = 3481;
        @LayoutRes
        public static final int layoutRes3488 = 3488;
        @LayoutRes
        public static final int layoutRes3499 = 3499;
        @LayoutRes
        public static final int layoutRes3525 = 3525;
        @LayoutRes
        public static final int layoutRes3501 = 3501;
        @LayoutRes
        public static final int layoutRes3553 = 3553;
        @LayoutRes
        public static final int layoutRes3547 = 3547;
        @LayoutRes
        public static final int layoutRes3417 = 3417;
        @LayoutRes
        public static final int layoutRes3445 = 3445;
        @LayoutRes
        public static final int layoutRes3564 = 3564;
        @LayoutRes
        public static final int layoutRes3537 = 3537;
        @LayoutRes
        public static final int layoutRes3494 = 3494;
        @LayoutRes
        public static final int layoutRes3569 = 3569;
        @LayoutRes
        public static final int layoutRes3529 = 3529;
        @LayoutRes
        public static final int layoutRes3513 = 3513;
        @LayoutRes
        public static final int layoutRes3544 = 3544;
        @LayoutRes
        public static final int layoutRes3536 = 3536;
        @LayoutRes
        public static final int layoutRes3421 = 3421;
        @LayoutRes
        public static final int layoutRes3405 = 3405;
        @LayoutRes
        public static final int layoutRes3432 = 3432;
        @LayoutRes
        public static final int layoutRes3412 = 3412;
        @LayoutRes
        public static final int layoutRes3438 = 3438;
        @LayoutRes
        public static final int layoutRes3420 = 3420;
        @LayoutRes
        public static final int layoutRes3551 = 3551;
        @LayoutRes
        public static final int layoutRes3555 = 3555;
        @LayoutRes
        public static final int layoutRes3475 = 3475;
        @LayoutRes
        public static final int layoutRes3393 = 3393;
        @LayoutRes
        public static final int layoutRes3546 = 3546;
        @LayoutRes
        public static final int layoutRes3407 = 3407;
        @LayoutRes
        public static final int layoutRes3496 = 3496;
        @LayoutRes
        public static final int layoutRes3473 = 3473;
        @LayoutRes
        public static final int layoutRes3539 = 3539;
        @LayoutRes
        public static final int layoutRes3571 = 3571;
        @LayoutRes
        public static final int layoutRes3398 = 3398;
        @LayoutRes
        public static final int layoutRes3418 = 3418;
        @LayoutRes
        public static final int layoutRes3578 = 3578;
        @LayoutRes
        public static final int layoutRes3563 = 3563;
        @LayoutRes
        public static final int layoutRes3384 = 3384;
        @LayoutRes
        public static final int layoutRes3382 = 3382;
        @LayoutRes
        public static final int layoutRes3538 = 3538;
        @LayoutRes
        public static final int layoutRes3419 = 3419;
        @LayoutRes
        public static final int layoutRes3557 = 3557;
        @LayoutRes
        public static final int layoutRes3416 = 3416;
        @LayoutRes
        public static final int layoutRes3462 = 3462;
        @LayoutRes
        public static final int layoutRes3507 = 3507;
        @LayoutRes
        public static final int layoutRes3506 = 3506;
        @LayoutRes
        public static final int layoutRes3458 = 3458;
        @LayoutRes
        public static final int layoutRes3520 = 3520;
        @LayoutRes
        public static final int layoutRes3519 = 3519;
        @LayoutRes
        public static final int layoutRes3508 = 3508;
        @LayoutRes
        public static final int layoutRes3390 = 3390;
        @LayoutRes
        public static final int layoutRes3440 = 3440;
        @LayoutRes
        public static final int layoutRes3512 = 3512;
        @LayoutRes
        public static final int layoutRes3479 = 3479;
        @LayoutRes
        public static final int layoutRes3468 = 3468;
        @LayoutRes
        public static final int layoutRes3431 = 3431;
        @LayoutRes
        public static final int layoutRes3450 = 3450;
        @LayoutRes
        public static final int layoutRes3437 = 3437;
        @LayoutRes
        public static final int layoutRes3466 = 3466;
        @LayoutRes
        public static final int layoutRes3570 = 3570;
        @LayoutRes
        public static final int layoutRes3389 = 3389;
        @LayoutRes
        public static final int layoutRes3408 = 3408;
        @LayoutRes
        public static final int layoutRes3399 = 3399;
        @LayoutRes
        public static final int layoutRes3444 = 3444;
        @LayoutRes
        public static final int layoutRes3486 = 3486;
        @LayoutRes
        public static final int layoutRes3379 = 3379;
        @LayoutRes
        public static final int layoutRes3528 = 3528;
        @LayoutRes
        public static final int layoutRes3423 = 3423;
        @LayoutRes
        public static final int layoutRes3517 = 3517;
        @LayoutRes
        public static final int layoutRes3406 = 3406;
        @LayoutRes
        public static final int layoutRes3567 = 3567;
        @LayoutRes
        public static final int layoutRes3511 = 3511;
        @LayoutRes
        public static final int layoutRes3430 = 3430;
        @LayoutRes
        public static final int layoutRes3391 = 3391;
        /**
         * This is the lowest layout value, 3367, directly above the top integer ID, 3366. Lowering
         * it would make it clash with IntegerIds.
         */
        @LayoutRes
        public static final int layoutRes3367 = 3367;
        @LayoutRes
        public static final int layoutRes3498 = 3498;
        @LayoutRes
        public static final int layoutRes3459 = 3459;
        @LayoutRes
        public static final int layoutRes3378 = 3378;
        @LayoutRes
        public static final int layoutRes3476 = 3476;
        @LayoutRes
        public static final int layoutRes3443 = 3443;
        @LayoutRes
        public static final int layoutRes3374 = 3374;
        @LayoutRes
        public static final int layoutRes3484 = 3484;
        @LayoutRes
        public static final int layoutRes3455 = 3455;
        @LayoutRes
        public static final int layoutRes3403 = 3403;
        @LayoutRes
        public static final int layoutRes3464 = 3464;
        @LayoutRes
        public static final int layoutRes3409 = 3409;
        @LayoutRes
        public static final int layoutRes3449 = 3449;
        /**
         * This is the highest layout value, 3579.
         */
        @LayoutRes
        public static final int layoutRes3579 = 3579;
        @LayoutRes
        public static final int layoutRes3457 = 3457;
        @LayoutRes
        public static final int layoutRes3454 = 3454;
        @LayoutRes
        public static final int layoutRes3558 = 3558;
        @LayoutRes
        public static final int layoutRes3540 = 3540;
        @LayoutRes
        public static final int layoutRes3568 = 3568;
        @LayoutRes
        public static final int layoutRes3492 = 3492;
        @LayoutRes
        public static final int layoutRes3422 = 3422;
        @LayoutRes
        public static final int layoutRes3392 = 3392;
        @LayoutRes
        public static final int layoutRes3385 = 3385;
        @LayoutRes
        public static final int layoutRes3395 = 3395;
        @LayoutRes
        public static final int layoutRes3504 = 3504;
        @LayoutRes
        public static final int layoutRes3514 = 3514;
        @LayoutRes
        public static final int layoutRes3400 = 3400;
        @LayoutRes
        public static final int layoutRes3495 = 3495;
        @LayoutRes
        public static final int layoutRes3576 = 3576;
        @LayoutRes
        public static final int layoutRes3573 = 3573;
        @LayoutRes
        public static final int layoutRes3549 = 3549;
        @LayoutRes
        public static final int layoutRes3505 = 3505;
        @LayoutRes
        public static final int layoutRes3530 = 3530;
        @LayoutRes
        public static final int layoutRes3375 = 3375;
        @LayoutRes
        public static final int layoutRes3500 = 3500;
        @LayoutRes
        public static final int layoutRes3388 = 3388;
        @LayoutRes
        public static final int layoutRes3534 = 3534;
        @LayoutRes
        public static final int layoutRes3535 = 3535;
        @LayoutRes
        public static final int layoutRes3577 = 3577;
        @LayoutRes
        public static final int layoutRes3552 = 3552;
        @LayoutRes
        public static final int layoutRes3387 = 3387;
        @LayoutRes
        public static final int layoutRes3461 = 3461;
        @LayoutRes
        public static final int layoutRes3441 = 3441;
        @LayoutRes
        public static final int layoutRes3562 = 3562;
        @LayoutRes
        public static final int layoutRes3566 = 3566;
        @LayoutRes
        public static final int layoutRes3474 = 3474;
        @LayoutRes
        public static final int layoutRes3542 = 3542;
        @LayoutRes
        public static final int layoutRes3565 = 3565;
        @LayoutRes
        public static final int layoutRes3532 = 3532;
        @LayoutRes
        public static final int layoutRes3370 = 3370;
        @LayoutRes
        public static final int layoutRes3522 = 3522;
        @LayoutRes
        public static final int layoutRes3447 = 3447;
        @LayoutRes
        public static final int layoutRes3521 = 3521;
        @LayoutRes
        public static final int layoutRes3414 = 3414;
        @LayoutRes
        public static final int layoutRes3491 = 3491;
        @LayoutRes
        public static final int layoutRes3487 = 3487;
        @LayoutRes
        public static final int layoutRes3433 = 3433;
        @LayoutRes
        public static final int layoutRes3554 = 3554;
        @LayoutRes
        public static final int layoutRes3442 = 3442;
        @LayoutRes
        public static final int layoutRes3545 = 3545;
        @LayoutRes
        public static final int layoutRes3527 = 3527;
        @LayoutRes
        public static final int layoutRes3436 = 3436;
        @LayoutRes
        public static final int layoutRes3515 = 3515;
        @LayoutRes
        public static final int layoutRes3426 = 3426;
        @LayoutRes
        public static final int layoutRes3497 = 3497;
        @LayoutRes
        public static final int layoutRes3424 = 3424;
        @LayoutRes
        public static final int layoutRes3531 = 3531;
        @LayoutRes
        public static final int layoutRes3371 = 3371;
        @LayoutRes
        public static final int layoutRes3456 = 3456;
        @LayoutRes
        public static final int layoutRes3439 = 3439;
        @LayoutRes
        public static final int layoutRes3482 = 3482;
        @LayoutRes
        public static final int layoutRes3377 = 3377;
        @LayoutRes
        public static final int layoutRes3485 = 3485;
        @LayoutRes
        public static final int layoutRes3415 = 3415;
        @LayoutRes
        public static final int layoutRes3471 = 3471;
        @LayoutRes
        public static final int layoutRes3510 = 3510;
        @LayoutRes
        public static final int layoutRes3516 = 3516;
        @LayoutRes
        public static final int layoutRes3373 = 3373;
        @LayoutRes
        public static final int layoutRes3368 = 3368;
        @LayoutRes
        public static final int layoutRes3503 = 3503;
        @LayoutRes
        public static final int layoutRes3556 = 3556;
    }

    /**
     * IntegerIds fill 3338 to 3366 with no gaps: 29 constants for 29 numbers. 3367 is already the
     * lowest layout value, and 3337 lies between the top view ID (3334) and this range. A new
     * integer ID must therefore take a number that is free in every group.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes3351 = 3351;
        @IntegerRes
        public static final int integerRes3354 = 3354;
        @IntegerRes
        public static final int integerRes3347 = 3347;
        @IntegerRes
        public static final int integerRes3340 = 3340;
        @IntegerRes
        public static final int integerRes3352 = 3352;
        @IntegerRes
        public static final int integerRes3343 = 3343;
        @IntegerRes
        public static final int integerRes3365 = 3365;
        @IntegerRes
        public static final int integerRes3357 = 3357;
        @IntegerRes
        public static final int integerRes3364 = 3364;
        @IntegerRes
        public static final int integerRes3355 = 3355;
        @IntegerRes
        public static final int integerRes3353 = 3353;
        @IntegerRes
        public static final int integerRes3361 = 3361;
        @IntegerRes
        public static final int integerRes3360 = 3360;
        @IntegerRes
        public static final int integerRes3350 = 3350;
        @IntegerRes
        public static final int integerRes3362 = 3362;
        /**
         * This is the lowest integer value, 3338. Only 3335 to 3337 separate it from the top view
         * ID, 3334.
         */
        @IntegerRes
        public static final int integerRes3338 = 3338;
        @IntegerRes
        public static final int integerRes3349 = 3349;
        @IntegerRes
        public static final int integerRes3345 = 3345;
        @IntegerRes
        public static final int integerRes3363 = 3363;
        @IntegerRes
        public static final int integerRes3356 = 3356;
        /**
         * This is the highest integer value, 3366. The next number, 3367, is taken by a LayoutIds
         * constant.
         */
        @IntegerRes
        public static final int integerRes3366 = 3366;
        @IntegerRes
        public static final int integerRes3346 = 3346;
        @IntegerRes
        public static final int integerRes3359 = 3359;
        @IntegerRes
        public static final int integerRes3358 = 3358;
        @IntegerRes
        public static final int integerRes3341 = 3341;
        @IntegerRes
        public static final int integerRes3342 = 3342;
        @IntegerRes
        public static final int integerRes3348 = 3348;
        @IntegerRes
        public static final int integerRes3344 = 3344;
        @IntegerRes
        public static final int integerRes3339 = 3339;
    }

    /**
     * ViewIds run from 2604 to 3334 with many gaps, all below the integer and layout ranges. A
     * number inside this span is not free just because it lies in a gap. Confirm it is not already
     * declared in any of the three groups before using it.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2863 = 2863;
        @IdRes
        public static final int viewId2641 = 2641;
        @IdRes
        public static final int viewId3250 = 3250;
        @IdRes
        public static final int viewId3134 = 3134;
        @IdRes
        public static final int viewId2945 = 2945;
        @IdRes
        public static final int viewId2934 = 2934;
        @IdRes
        public static final int viewId2896 = 2896;
        @IdRes
        public static final int viewId3175 = 3175;
        @IdRes
        public static final int viewId3183 = 3183;
        @IdRes
        public static final int viewId3260 = 3260;
        @IdRes
        public static final int viewId3028 = 3028;
        @IdRes
        public static final int viewId2700 = 2700;
        @IdRes
        public static final int viewId3073 = 3073;
        @IdRes
        public static final int viewId2919 = 2919;
        @IdRes
        public static final int viewId2752 = 2752;
        @IdRes
        public static final int viewId2861 = 2861;
        @IdRes
        public static final int viewId2803 = 2803;
        @IdRes
        public static final int viewId2608 = 2608;
        @IdRes
        public static final int viewId2746 = 2746;
        @IdRes
        public static final int viewId3067 = 3067;
        @IdRes
        public static final int viewId3298 = 3298;
        @IdRes
        public static final int viewId2657 = 2657;
        @IdRes
        public static final int viewId2825 = 2825;
        @IdRes
        public static final int viewId3091 = 3091;
        @IdRes
        public static final int viewId3140 = 3140;
        @IdRes
        public static final int viewId3275 = 3275;
        @IdRes
        public static final int viewId3299 = 3299;
        @IdRes
        public static final int viewId3075 = 3075;
        @IdRes
        public static final int viewId2895 = 2895;
        @IdRes
        public static final int viewId2833 = 2833;
        @IdRes
        public static final int viewId2862 = 2862;
        @IdRes
        public static final int viewId2711 = 2711;
        @IdRes
        public static final int viewId3163 = 3163;
        @IdRes
        public static final int viewId3137 = 3137;
        @IdRes
        public static final int viewId2705 = 2705;
        @IdRes
        public static final int viewId2878 = 2878;
        @IdRes
        public static final int viewId2960 = 2960;
        @IdRes
        public static final int viewId3320 = 3320;
        @IdRes
        public static final int viewId2926 = 2926;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId3072 = 3072;
        @IdRes
        public static final int viewId2718 = 2718;
        @IdRes
        public static final int viewId2721 = 2721;
        @IdRes
        public static final int viewId2877 = 2877;
        @IdRes
        public static final int viewId2839 = 2839;
        @IdRes
        public static final int viewId3021 = 3021;
        @IdRes
        public static final int viewId3037 = 3037;
        @IdRes
        public static final int viewId2966 = 2966;
        @IdRes
        public static final int viewId2717 = 2717;
        @IdRes
        public static final int viewId2885 = 2885;
        @IdRes
        public static final int viewId2932 = 2932;
        @IdRes
        public static final int viewId3262 = 3262;
        @IdRes
        public static final int viewId2976 = 2976;
        @IdRes
        public static final int viewId2856 = 2856;
        @IdRes
        public static final int viewId2802 = 2802;
        @IdRes
        public static final int viewId3026 = 3026;
        @IdRes
        public static final int viewId2913 = 2913;
        @IdRes
        public static final int viewId2681 = 2681;
        @IdRes
        public static final int viewId2984 = 2984;
        @IdRes
        public static final int viewId2776 = 2776;
        @IdRes
        public static final int viewId2893 = 2893;
        @IdRes
        public static final int viewId3108 = 3108;
        @IdRes
        public static final int viewId2625 = 2625;
        @IdRes
        public static final int viewId3121 = 3121;
        @IdRes
        public static final int viewId2979 = 2979;
        @IdRes
        public static final int viewId2778 = 2778;
        @IdRes
        public static final int viewId3157 = 3157;
        @IdRes
        public static final int viewId2663 = 2663;
        @IdRes
        public static final int viewId2897 = 2897;
        @IdRes
        public static final int viewId3064 = 3064;
        @IdRes
        public static final int viewId3256 = 3256;
        @IdRes
        public static final int viewId3210 = 3210;
        @IdRes
        public static final int viewId3287 = 3287;
        @IdRes
        public static final int viewId2956 = 2956;
        @IdRes
        public static final int viewId2611 = 2611;
        @IdRes
        public static final int viewId2996 = 2996;
        @IdRes
        public static final int viewId2951 = 2951;
        @IdRes
        public static final int viewId2965 = 2965;
        @IdRes
        public static final int viewId2888 = 2888;
        @IdRes
        public static final int viewId3317 = 3317;
        @IdRes
        public static final int viewId3199 = 3199;
        @IdRes
        public static final int viewId2632 = 2632;
        @IdRes
        public static final int viewId2751 = 2751;
        @IdRes
        public static final int viewId3249 = 3249;
        @IdRes
        public static final int viewId2908 = 2908;
        @IdRes
        public static final int viewId2730 = 2730;
        @IdRes
        public static final int viewId3029 = 3029;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId2964 = 2964;
        @IdRes
        public static final int viewId3230 = 3230;
        @IdRes
        public static final int viewId2769 = 2769;
        @IdRes
        public static final int viewId3225 = 3225;
        /**
         * This is the lowest view value, 2604.
         */
        @IdRes
        public static final int viewId2604 = 2604;
        @IdRes
        public static final int viewId2706 = 2706;
        /**
         * This is the highest view value, 3334, four below the lowest integer ID, 3338.
         */
        @IdRes
        public static final int viewId3334 = 3334;
        @IdRes
        public static final int viewId3222 = 3222;
        @IdRes
        public static final int viewId3127 = 3127;
        @IdRes
        public static final int viewId2754 = 2754;
        @IdRes
        public static final int viewId2898 = 2898;
        @IdRes
        public static final int viewId2653 = 2653;
        @IdRes
        public static final int viewId2624 = 2624;
        @IdRes
        public static final int viewId3220 = 3220;
        @IdRes
        public static final int viewId2817 = 2817;
        @IdRes
        public static final int viewId2827 = 2827;
        @IdRes
        public static final int viewId2662 = 2662;
        @IdRes
        public static final int viewId2832 = 2832;
        @IdRes
        public static final int viewId2639 = 2639;
    
/**
 * Generated resource ID constants (IDs
 * used for View methods).
 */

        /**
         * Each value equals the number in its own name, and nothing checks that they match. If you
         * renumber a constant, rename it too, or callers will read one ID and get another. These
         * are compile-time constants, so javac copies the number into every class that uses them.
         * After any value changes, rebuild every user, or old numbers stay in the compiled
         * callers.
         */
        @IdRes public static final int viewId2679 = 2679;
        /**
         * All values here are distinct, because each is tied to a distinct name. Keep it that way
         * when adding a constant. View.findViewById returns the first matching view it reaches in
         * the hierarchy. If two views share a number, the second can never be found that way.
         */
        @IdRes public static final int viewId3333 = 3333;
        @IdRes public static final int viewId2975 = 2975;
        @IdRes public static final int viewId2820 = 2820;
        @IdRes public static final int viewId3138 = 3138;
        @IdRes public static final int viewId3025 = 3025;
        @IdRes public static final int viewId2911 = 2911;
        @IdRes public static final int viewId3070 = 3070;
        @IdRes public static final int viewId3207 = 3207;
        @IdRes public static final int viewId2914 = 2914;
        @IdRes public static final int viewId2771 = 2771;
        @IdRes public static final int viewId3200 = 3200;
        @IdRes public static final int viewId3124 = 3124;
        @IdRes public static final int viewId2597 = 2597;
        @IdRes public static final int viewId2859 = 2859;
        @IdRes public static final int viewId3148 = 3148;
        @IdRes public static final int viewId2787 = 2787;
        @IdRes public static final int viewId3114 = 3114;
        @IdRes public static final int viewId3229 = 3229;
        @IdRes public static final int viewId3034 = 3034;
        @IdRes public static final int viewId2638 = 2638;
        @IdRes public static final int viewId2903 = 2903;
        @IdRes public static final int viewId3315 = 3315;
        /**
         * The pair 3315 and 3314 above, and 3307 and 3306 elsewhere, are unrelated constants that
         * differ by one. Do not derive one ID from another by adding or subtracting. Look each one
         * up by its own name.
         */
        @IdRes public static final int viewId3314 = 3314;
        @IdRes public static final int viewId2609 = 2609;
        @IdRes public static final int viewId3329 = 3329;
        @IdRes public static final int viewId2841 = 2841;
        @IdRes public static final int viewId2867 = 2867;
        @IdRes public static final int viewId3164 = 3164;
        @IdRes public static final int viewId3198 = 3198;
        @IdRes public static final int viewId2680 = 2680;
        @IdRes public static final int viewId2920 = 2920;
        @IdRes public static final int viewId3030 = 3030;
        @IdRes public static final int viewId2761 = 2761;
        @IdRes public static final int viewId2800 = 2800;
        @IdRes public static final int viewId2983 = 2983;
        @IdRes public static final int viewId2656 = 2656;
        @IdRes public static final int viewId2978 = 2978;
        @IdRes public static final int viewId2823 = 2823;
        @IdRes public static final int viewId2866 = 2866;
        /**
         * New entries can go anywhere in the class, since order here has no meaning to the
         * compiler. Pick a number not already used.
         */
        @IdRes public static final int viewId2674 = 2674;
        @IdRes public static final int viewId2600 = 2600;
        @IdRes public static final int viewId3308 = 3308;
        @IdRes public static final int viewId2986 = 2986;
        @IdRes public static final int viewId3023 = 3023;
        @IdRes public static final int viewId3159 = 3159;
        @IdRes public static final int viewId2990 = 2990;
        @IdRes public static final int viewId2943 = 2943;
        @IdRes public static final int viewId2849 = 2849;
        @IdRes public static final int viewId2882 = 2882;
        @IdRes public static final int viewId2789 = 2789;
        @IdRes public static final int viewId2942 = 2942;
        @IdRes public static final int viewId2630 = 2630;
        @IdRes public static final int viewId2697 = 2697;
        @IdRes public static final int viewId3191 = 3191;
        @IdRes public static final int viewId3039 = 3039;
        @IdRes public static final int viewId3179 = 3179;
        @IdRes public static final int viewId2676 = 2676;
        @IdRes public static final int viewId2855 = 2855;
        @IdRes public static final int viewId2622 = 2622;
        @IdRes public static final int viewId3288 = 3288;
        @IdRes public static final int viewId2788 = 2788;
        @IdRes public static final int viewId3172 = 3172;
        @IdRes public static final int viewId2695 = 2695;
        @IdRes public static final int viewId3071 = 3071;
        @IdRes public static final int viewId2985 = 2985;
        @IdRes public static final int viewId3055 = 3055;
        @IdRes public static final int viewId2953 = 2953;
        @IdRes public static final int viewId2629 = 2629;
        @IdRes public static final int viewId3062 = 3062;
        @IdRes public static final int viewId2810 = 2810;
        @IdRes public static final int viewId3268 = 3268;
        @IdRes public static final int viewId2854 = 2854;
        @IdRes public static final int viewId3038 = 3038;
        @IdRes public static final int viewId2844 = 2844;
        @IdRes public static final int viewId3266 = 3266;
        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId2688 = 2688;
        @IdRes public static final int viewId3306 = 3306;
        @IdRes public static final int viewId3131 = 3131;
        @IdRes public static final int viewId3311 = 3311;
        @IdRes public static final int viewId2811 = 2811;
        @IdRes public static final int viewId3020 = 3020;
        @IdRes public static final int viewId2874 = 2874;
        @IdRes public static final int viewId3032 = 3032;
        @IdRes public static final int viewId3274 = 3274;
        @IdRes public static final int viewId2698 = 2698;
        @IdRes public static final int viewId2821 = 2821;
        @IdRes public static final int viewId2655 = 2655;
        @IdRes public static final int viewId2949 = 2949;
        @IdRes public static final int viewId2693 = 2693;
        @IdRes public static final int viewId2737 = 2737;
        @IdRes public static final int viewId2708 = 2708;
        @IdRes public static final int viewId2691 = 2691;
        @IdRes public static final int viewId2870 = 2870;
        @IdRes public static final int viewId3307 = 3307;
        @IdRes public static final int viewId2614 = 2614;
        @IdRes public static final int viewId3254 = 3254;
        @IdRes public static final int viewId2963 = 2963;
        @IdRes public static final int viewId3018 = 3018;
        @IdRes public static final int viewId2944 = 2944;
        @IdRes public static final int viewId3027 = 3027;
        @IdRes public static final int viewId2887 = 2887;
        @IdRes public static final int viewId3233 = 3233;
        @IdRes public static final int viewId2904 = 2904;
        @IdRes public static final int viewId3024 = 3024;
        @IdRes public static final int viewId3226 = 3226;
        @IdRes public static final int viewId2902 = 2902;
        @IdRes public static final int viewId3212 = 3212;
        @IdRes public static final int viewId2709 = 2709;
        @IdRes public static final int viewId2716 = 2716;
        @IdRes public static final int viewId3044 = 3044;
        @IdRes public static final int viewId3013 = 3013;
        @IdRes public static final int viewId3289 = 3289;
        @IdRes public static final int viewId2727 = 2727;
        @IdRes public static final int viewId2753 = 2753;
        @IdRes public static final int viewId3079 = 3079;
        @IdRes public static final int viewId2729 = 2729;
        @IdRes public static final int viewId2954 = 2954;
        @IdRes public static final int viewId2781 = 2781;
        @IdRes public static final int viewId2775 = 2775;
        @IdRes public static final int viewId3111 = 3111;
        @IdRes public static final int viewId2838 = 2838;
        @IdRes public static final int viewId3031 = 3031;
        @IdRes public static final int viewId2865 = 2865;
        @IdRes public static final int viewId2645 = 2645;
        @IdRes public static final int viewId3002 = 3002;
        @IdRes public static final int viewId2673 = 2673;
        @IdRes public static final int viewId2906 = 2906;
        @IdRes public static final int viewId2792 = 2792;
        @IdRes public static final int viewId2955 = 2955;
        @IdRes public static final int viewId3009 = 3009;
        @IdRes public static final int viewId3276 = 3276;
        @IdRes public static final int viewId3234 = 3234;
        @IdRes public static final int viewId3161 = 3161;
        @IdRes public static final int viewId2819 = 2819;
        @IdRes public static final int viewId3004 = 3004;
        @IdRes public static final int viewId3281 = 3281;
        @IdRes public static final int viewId3169 = 3169;
        @IdRes public static final int viewId2765 = 2765;
        @IdRes public static final int viewId3318 = 3318;
        @IdRes public static final int viewId2722 = 2722;
        @IdRes public static final int viewId2797 = 2797;
        @IdRes public static final int viewId2757 = 2757;
        @IdRes public static final int viewId3291 = 3291;
        @IdRes public static final int viewId3093 = 3093;
        @IdRes public static final int viewId2741 = 2741;
        @IdRes public static final int viewId3259 = 3259;
        @IdRes public static final int viewId2772 = 2772;
        @IdRes public static final int viewId2764 = 2764;
        @IdRes public static final int viewId2649 = 2649;
        @IdRes public static final int viewId3173 = 3173;
        @IdRes public static final int viewId3237 = 3237;
        @IdRes public static final int viewId3092 = 3092;
        @IdRes public static final int viewId2633 = 2633;
        @IdRes public static final int viewId3109 = 3109;
        @IdRes public static final int viewId3142 = 3142;
        @IdRes public static final int viewId3265 = 3265;
        @IdRes public static final int viewId2967 = 2967;
        @IdRes public static final int viewId3098 = 3098;
        @IdRes public static final int viewId3187 = 3187;
        @IdRes public static final int viewId2660 = 2660;
        @IdRes public static final int viewId2915 = 2915;
        @IdRes public static final int viewId2640 = 2640;
        @IdRes public static final int viewId3153 = 3153;
        @IdRes public static final int viewId2962 = 2962;
        @IdRes public static final int viewId2666 = 2666;
        @IdRes public static final int viewId3130 = 3130;
        @IdRes public static final int viewId3219 = 3219;
        @IdRes public static final int viewId3103 = 3103;
        @IdRes public static final int viewId3125 = 3125;
        @IdRes public static final int viewId3117 = 3117;
        @IdRes public static final int viewId2648 = 2648;
        @IdRes public static final int viewId3300 = 3300;
        @IdRes public static final int viewId3335 = 3335;
        @IdRes public static final int viewId2822 = 2822;
        @IdRes public static final int viewId3089 = 3089;
        @IdRes public static final int viewId2779 = 2779;
        @IdRes public static final int viewId2783 = 2783;
        @IdRes public static final int viewId2703 = 2703;
        @IdRes public static final int viewId2621 = 2621;
        @IdRes public static final int viewId2774 = 2774;
        @IdRes public static final int viewId2635 = 2635;
        @IdRes public static final int viewId3328 = 3328;
        @IdRes public static final int viewId2724 = 2724;
        @IdRes public static final int viewId3097 = 3097;
        @IdRes public static final int viewId3310 = 3310;
        @IdRes public static final int viewId2701 = 2701;
        @IdRes public static final int viewId3162 = 3162;
        @IdRes public static final int viewId3244 = 3244;
        @IdRes public static final int viewId2767 = 2767;
        @IdRes public static final int viewId2799 = 2799;
        @IdRes public static final int viewId2891 = 2891;
        @IdRes public static final int viewId2917 = 2917;
        @IdRes public static final int viewId2982 = 2982;
        @IdRes public static final int viewId2626 = 2626;
        @IdRes public static final int viewId3190 = 3190;
        @IdRes public static final int viewId2646 = 2646;
        @IdRes public static final int viewId3305 = 3305;
        @IdRes public static final int viewId2988 = 2988;
        @IdRes public static final int viewId3033 = 3033;
        @IdRes public static final int viewId3301 = 3301;
        @IdRes public static final int viewId3123 = 3123;
        /**
         * This is the highest value in the set, 3336. The constants are not in numeric order: this
         * one sits between 3123 and 2834. Code must not assume that position in the file says
         * anything about size. It also must not assume a neighbouring line holds the next number.
         */
        @IdRes public static final int viewId3336 = 3336;
        @IdRes public static final int viewId2834 = 2834;
        @IdRes public static final int viewId2806 = 2806;
        @IdRes public static final int viewId2989 = 2989;
        @IdRes public static final int viewId2880 = 2880;
        @IdRes public static final int viewId2848 = 2848;
        @IdRes public static final int viewId3106 = 3106;
        @IdRes public static final int viewId3323 = 3323;
        @IdRes public static final int viewId2791 = 2791;
        @IdRes public static final int viewId3087 = 3087;
        @IdRes public static final int viewId3215 = 3215;
        @IdRes public static final int viewId2612 = 2612;
        @IdRes public static final int viewId3128 = 3128;
        @IdRes public static final int viewId2826 = 2826;
        @IdRes public static final int viewId2977 = 2977;
        @IdRes public static final int viewId3022 = 3022;
        @IdRes public static final int viewId2994 = 2994;
        @IdRes public static final int viewId3057 = 3057;
        @IdRes public static final int viewId2899 = 2899;
        @IdRes public static final int viewId3156 = 3156;
        @IdRes public static final int viewId2993 = 2993;
        @IdRes public static final int viewId2610 = 2610;
        @IdRes public static final int viewId3296 = 3296;
        @IdRes public static final int viewId3054 = 3054;
        @IdRes public static final int viewId3110 = 3110;
        @IdRes public static final int viewId2843 = 2843;
        @IdRes public static final int viewId2766 = 2766;
        @IdRes public static final int viewId3330 = 3330;
        @IdRes public static final int viewId2857 = 2857;
        @IdRes public static final int viewId2647 = 2647;
        @IdRes public static final int viewId3235 = 3235;
        @IdRes public static final int viewId2905 = 2905;
        @IdRes public static final int viewId2924 = 2924;
        @IdRes public static final int viewId2930 = 2930;
        @IdRes public static final int viewId2785 = 2785;
        @IdRes public static final int viewId3086 = 3086;
        @IdRes public static final int viewId2998 = 2998;
        @IdRes public static final int viewId2973 = 2973;
        @IdRes public static final int viewId3282 = 3282;
        @IdRes public static final int viewId3141 = 3141;
        @IdRes public static final int viewId3135 = 3135;
        @IdRes public static final int viewId3239 = 3239;
        @IdRes public static final int viewId3010 = 3010;
        @IdRes public static final int viewId2886 = 2886;
        @IdRes public static final int viewId2644 = 2644;
        @IdRes public static final int viewId2946 = 2946;
        @IdRes public static final int viewId3302 = 3302;
        @IdRes public static final int viewId2690 = 2690;
        @IdRes public static final int viewId2840 = 2840;
        @IdRes public static final int viewId2735 = 2735;
        @IdRes public static final int viewId3205 = 3205;
        @IdRes public static final int viewId2852 = 2852;
        @IdRes public static final int viewId2734 = 2734;
        @IdRes public static final int viewId3251 = 3251;
        @IdRes public static final int viewId2686 = 2686;
        @IdRes public static final int viewId3081 = 3081;
        @IdRes public static final int viewId2748 = 2748;
        @IdRes public static final int viewId2889 = 2889;
        @IdRes public static final int viewId2935 = 2935;
        @IdRes public static final int viewId2747 = 2747;
        @IdRes public static final int viewId3246 = 3246;
        @IdRes public static final int viewId2959 = 2959;
        @IdRes public static final int viewId3290 = 3290;
        @IdRes public static final int viewId2981 = 2981;
        @IdRes public static final int viewId2997 = 2997;
        @IdRes public static final int viewId3214 = 3214;
        @IdRes public static final int viewId3113 = 3113;
        @IdRes public static final int viewId3180 = 3180;
        @IdRes public static final int viewId2736 = 2736;
        @IdRes public static final int viewId2618 = 2618;
        @IdRes public static final int viewId3078 = 3078;
        @IdRes public static final int viewId3088 = 3088;
        @IdRes public static final int viewId2668 = 2668;
        @IdRes public static final int viewId3171 = 3171;
        @IdRes public static final int viewId3332 = 3332;
        @IdRes public static final int viewId2961 = 2961;
        @IdRes public static final int viewId2869 = 2869;
        @IdRes public static final int viewId2740 = 2740;
        @IdRes public static final int viewId3101 = 3101;
        @IdRes public static final int viewId2992 = 2992;
        @IdRes public static final int viewId2875 = 2875;
        @IdRes public static final int viewId3184 = 3184;
        @IdRes public static final int viewId3218 = 3218;
        @IdRes public static final int viewId3017 = 3017;
        @IdRes public static final int viewId3255 = 3255;
        @IdRes public static final int viewId3008 = 3008;
        @IdRes public static final int viewId3211 = 3211;
        @IdRes public static final int viewId3325 = 3325;
        @IdRes public static final int viewId3046 = 3046;
        @IdRes public static final int viewId3155 = 3155;
        @IdRes public static final int viewId3056 = 3056;
        @IdRes public static final int viewId2707 = 2707;
        @IdRes public static final int viewId2842 = 2842;
        @IdRes public static final int viewId3151 = 3151;
        @IdRes public static final int viewId3122 = 3122;
        @IdRes public static final int viewId3066 = 3066;
        @IdRes public static final int viewId2809 = 2809;
        @IdRes public static final int viewId3252 = 3252;
        @IdRes public static final int viewId3303 = 3303;
        @IdRes public static final int viewId2830 = 2830;
        @IdRes public static final int viewId2696 = 2696;
        @IdRes public static final int viewId2831 = 2831;
        @IdRes public static final int viewId3176 = 3176;
        @IdRes public static final int viewId3015 = 3015;
        @IdRes public static final int viewId2659 = 2659;
        @IdRes public static final int viewId2678 = 2678;
        @IdRes public static final int viewId3047 = 3047;
        @IdRes public static final int viewId2665 = 2665;
        @IdRes public static final int viewId2694 = 2694;
        @IdRes public static final int viewId2939 = 2939;
        @IdRes public static final int viewId3319 = 3319;
        @IdRes public static final int viewId2798 = 2798;
        @IdRes public static final int viewId2617 = 2617;
        @IdRes public static final int viewId2636 = 2636;
        @IdRes public static final int viewId3129 = 3129;
        @IdRes public static final int viewId3165 = 3165;
        @IdRes public static final int viewId2627 = 2627;
        @IdRes public static final int viewId2941 = 2941;
        @IdRes public static final int viewId3014 = 3014;
        @IdRes public static final int viewId2672 = 2672;
        @IdRes public static final int viewId2968 = 2968;
        @IdRes public static final int viewId2714 = 2714;
        @IdRes public static final int viewId3264 = 3264;
        @IdRes public static final int viewId2607 = 2607;
        @IdRes public static final int viewId2756 = 2756;
        @IdRes public static final int viewId3283 = 3283;
        @IdRes public static final int viewId3139 = 3139;
        @IdRes public static final int viewId2651 = 2651;
        @IdRes public static final int viewId3269 = 3269;
        @IdRes public static final int viewId3272 = 3272;
        @IdRes public static final int viewId3049 = 3049;
        @IdRes public static final int viewId3316 = 3316;
        @IdRes public static final int viewId3267 = 3267;
        @IdRes public static final int viewId3082 = 3082;
        @IdRes public static final int viewId3107 = 3107;
        @IdRes public static final int viewId3247 = 3247;
        @IdRes public static final int viewId2745 = 2745;
        @IdRes public static final int viewId3116 = 3116;
        @IdRes public static final int viewId3136 = 3136;
        @IdRes public static final int viewId2923 = 2923;
        @IdRes public static final int viewId2634 = 2634;
        @IdRes public static final int viewId3167 = 3167;
        @IdRes public static final int viewId3168 = 3168;
        @IdRes public static final int viewId3194 = 3194;
        @IdRes public static final int viewId3186 = 3186;
        @IdRes public static final int viewId2850 = 2850;
        @IdRes public static final int viewId3326 = 3326;
        @IdRes public static final int viewId2795 = 2795;
        @IdRes public static final int viewId3236 = 3236;
        @IdRes public static final int viewId2739 = 2739;
        @IdRes public static final int viewId2828 = 2828;
        @IdRes public static final int viewId2991 = 2991;
        @IdRes public static final int viewId3243 = 3243;
        @IdRes public static final int viewId3069 = 3069;
        @IdRes public static final int viewId2658 = 2658;
        @IdRes public static final int viewId3228 = 3228;
        @IdRes public static final int viewId3242 = 3242;
        @IdRes public static final int viewId2619 = 2619;
        @IdRes public static final int viewId3213 = 3213;
        @IdRes public static final int viewId3253 = 3253;
        /**
         * This is the lowest value in the set, 2595. The highest is 3336. That span holds 742
         * numbers but only 367 of them are listed here, so the values are not contiguous. A loop
         * from lowest to highest that treats every number as a view ID would try values that
         * belong to no constant.
         */
        @IdRes public static final int viewId2595 = 2595;
        @IdRes public static final int viewId2929 = 2929;
        @IdRes public static final int viewId3178 = 3178;
        @IdRes public static final int viewId3284 = 3284;
    
// Resource identifier constants, grouped by resource type.


    /**
     * Every view ID here lies between 2596 and 3337, and every drawable ID in DrawableIds lies
     * between 2188 and 2587. The two groups therefore never share a number, so an int from one
     * group cannot equal an int from the other. A new value chosen inside the other group's range
     * would lose that guarantee, so keep additions within their own group's band.
     */
    
        @IdRes public static final int viewId2907 = 2907;
        @IdRes public static final int viewId2726 = 2726;
        @IdRes public static final int viewId3074 = 3074;
        @IdRes public static final int viewId3258 = 3258;
        @IdRes public static final int viewId3216 = 3216;
        @IdRes public static final int viewId2837 = 2837;
        @IdRes public static final int viewId2687 = 2687;
        @IdRes public static final int viewId3051 = 3051;
        @IdRes public static final int viewId3077 = 3077;
        @IdRes public static final int viewId3084 = 3084;
        @IdRes public static final int viewId2835 = 2835;
        @IdRes public static final int viewId2606 = 2606;
        @IdRes public static final int viewId3145 = 3145;
        @IdRes public static final int viewId2936 = 2936;
        @IdRes public static final int viewId3223 = 3223;
        @IdRes public static final int viewId3060 = 3060;
        @IdRes public static final int viewId2704 = 2704;
        @IdRes public static final int viewId2671 = 2671;
        @IdRes public static final int viewId2602 = 2602;
        @IdRes public static final int viewId3231 = 3231;
        @IdRes public static final int viewId2872 = 2872;
        @IdRes public static final int viewId2900 = 2900;
        @IdRes public static final int viewId3297 = 3297;
        @IdRes public static final int viewId2884 = 2884;
        @IdRes public static final int viewId2933 = 2933;
        @IdRes public static final int viewId2712 = 2712;
        @IdRes public static final int viewId2876 = 2876;
        @IdRes public static final int viewId2683 = 2683;
        @IdRes public static final int viewId2952 = 2952;
        @IdRes public static final int viewId2631 = 2631;
        @IdRes public static final int viewId3270 = 3270;
        @IdRes public static final int viewId2845 = 2845;
        @IdRes public static final int viewId3240 = 3240;
        @IdRes public static final int viewId2692 = 2692;
        @IdRes public static final int viewId3133 = 3133;
        @IdRes public static final int viewId3146 = 3146;
        @IdRes public static final int viewId3083 = 3083;
        @IdRes public static final int viewId2922 = 2922;
        @IdRes public static final int viewId2871 = 2871;
        @IdRes public static final int viewId3160 = 3160;
        @IdRes public static final int viewId2980 = 2980;
        @IdRes public static final int viewId3309 = 3309;
        @IdRes public static final int viewId2894 = 2894;
        @IdRes public static final int viewId3154 = 3154;
        @IdRes public static final int viewId3197 = 3197;
        @IdRes public static final int viewId3005 = 3005;
        @IdRes public static final int viewId2637 = 2637;
        @IdRes public static final int viewId2677 = 2677;
        @IdRes public static final int viewId3147 = 3147;
        @IdRes public static final int viewId3321 = 3321;
        @IdRes public static final int viewId3115 = 3115;
        @IdRes public static final int viewId2937 = 2937;
        @IdRes public static final int viewId2879 = 2879;
        @IdRes public static final int viewId3295 = 3295;
        @IdRes public static final int viewId2947 = 2947;
        @IdRes public static final int viewId2925 = 2925;
        @IdRes public static final int viewId2807 = 2807;
        @IdRes public static final int viewId2971 = 2971;
        @IdRes public static final int viewId3201 = 3201;
        @IdRes public static final int viewId3076 = 3076;
        @IdRes public static final int viewId3204 = 3204;
        @IdRes public static final int viewId3304 = 3304;
        @IdRes public static final int viewId3182 = 3182;
        @IdRes public static final int viewId2958 = 2958;
        @IdRes public static final int viewId3003 = 3003;
        @IdRes public static final int viewId3185 = 3185;
        @IdRes public static final int viewId2995 = 2995;
        @IdRes public static final int viewId3248 = 3248;
        @IdRes public static final int viewId3144 = 3144;
        @IdRes public static final int viewId2969 = 2969;
        @IdRes public static final int viewId2685 = 2685;
        @IdRes public static final int viewId2682 = 2682;
        @IdRes public static final int viewId2786 = 2786;
        @IdRes public static final int viewId3292 = 3292;
        @IdRes public static final int viewId3063 = 3063;
        @IdRes public static final int viewId2813 = 2813;
        @IdRes public static final int viewId2847 = 2847;
        @IdRes public static final int viewId2768 = 2768;
        @IdRes public static final int viewId2853 = 2853;
        @IdRes public static final int viewId3096 = 3096;
        @IdRes public static final int viewId3279 = 3279;
        @IdRes public static final int viewId3065 = 3065;
        @IdRes public static final int viewId3143 = 3143;
        @IdRes public static final int viewId3170 = 3170;
        @IdRes public static final int viewId2972 = 2972;
        @IdRes public static final int viewId3041 = 3041;
        @IdRes public static final int viewId3090 = 3090;
        @IdRes public static final int viewId2796 = 2796;
        @IdRes public static final int viewId3286 = 3286;
        @IdRes public static final int viewId3132 = 3132;
        @IdRes public static final int viewId3221 = 3221;
        @IdRes public static final int viewId2890 = 2890;
        @IdRes public static final int viewId2720 = 2720;
        @IdRes public static final int viewId2921 = 2921;
        @IdRes public static final int viewId2650 = 2650;
        @IdRes public static final int viewId2620 = 2620;
        @IdRes public static final int viewId3085 = 3085;
        @IdRes public static final int viewId3152 = 3152;
        @IdRes public static final int viewId2613 = 2613;
        @IdRes public static final int viewId2623 = 2623;
        @IdRes public static final int viewId3277 = 3277;
        @IdRes public static final int viewId3224 = 3224;
        @IdRes public static final int viewId2940 = 2940;
        @IdRes public static final int viewId3166 = 3166;
        @IdRes public static final int viewId3195 = 3195;
        @IdRes public static final int viewId2957 = 2957;
        @IdRes public static final int viewId3241 = 3241;
        @IdRes public static final int viewId2732 = 2732;
        @IdRes public static final int viewId2742 = 2742;
        @IdRes public static final int viewId2851 = 2851;
        @IdRes public static final int viewId3149 = 3149;
        @IdRes public static final int viewId2628 = 2628;
        @IdRes public static final int viewId2808 = 2808;
        @IdRes public static final int viewId3043 = 3043;
        @IdRes public static final int viewId2723 = 2723;
        @IdRes public static final int viewId3280 = 3280;
        @IdRes public static final int viewId3035 = 3035;
        @IdRes public static final int viewId3189 = 3189;
        @IdRes public static final int viewId3094 = 3094;
        @IdRes public static final int viewId2804 = 2804;
        @IdRes public static final int viewId2801 = 2801;
        @IdRes public static final int viewId3331 = 3331;
        @IdRes public static final int viewId2829 = 2829;
        @IdRes public static final int viewId3227 = 3227;
        @IdRes public static final int viewId2974 = 2974;
        @IdRes public static final int viewId2777 = 2777;
        @IdRes public static final int viewId2733 = 2733;
        @IdRes public static final int viewId2758 = 2758;
        @IdRes public static final int viewId2970 = 2970;
        @IdRes public static final int viewId3313 = 3313;
        @IdRes public static final int viewId2603 = 2603;
        @IdRes public static final int viewId3080 = 3080;
        @IdRes public static final int viewId3327 = 3327;
        @IdRes public static final int viewId2728 = 2728;
        @IdRes public static final int viewId2812 = 2812;
        @IdRes public static final int viewId3158 = 3158;
        @IdRes public static final int viewId2616 = 2616;
        @IdRes public static final int viewId2846 = 2846;
        @IdRes public static final int viewId3196 = 3196;
        @IdRes public static final int viewId2762 = 2762;
        @IdRes public static final int viewId2763 = 2763;
        @IdRes public static final int viewId3099 = 3099;
        @IdRes public static final int viewId3100 = 3100;
        @IdRes public static final int viewId3058 = 3058;
        @IdRes public static final int viewId3261 = 3261;
        @IdRes public static final int viewId2805 = 2805;
        @IdRes public static final int viewId3324 = 3324;
        @IdRes public static final int viewId3007 = 3007;
        @IdRes public static final int viewId3206 = 3206;
        @IdRes public static final int viewId3105 = 3105;
        @IdRes public static final int viewId2928 = 2928;
        @IdRes public static final int viewId3293 = 3293;
        @IdRes public static final int viewId2780 = 2780;
        @IdRes public static final int viewId2615 = 2615;
        @IdRes public static final int viewId3188 = 3188;
        @IdRes public static final int viewId2689 = 2689;
        @IdRes public static final int viewId3052 = 3052;
        @IdRes public static final int viewId2669 = 2669;
        @IdRes public static final int viewId2790 = 2790;
        @IdRes public static final int viewId3102 = 3102;
        @IdRes public static final int viewId3112 = 3112;
        @IdRes public static final int viewId3048 = 3048;
        @IdRes public static final int viewId2794 = 2794;
        @IdRes public static final int viewId2702 = 2702;
        @IdRes public static final int viewId3119 = 3119;
        @IdRes public static final int viewId3042 = 3042;
        @IdRes public static final int viewId3209 = 3209;
        @IdRes public static final int viewId2818 = 2818;
        @IdRes public static final int viewId2770 = 2770;
        @IdRes public static final int viewId3019 = 3019;
        @IdRes public static final int viewId2793 = 2793;
        @IdRes public static final int viewId2815 = 2815;
        @IdRes public static final int viewId2760 = 2760;
        @IdRes public static final int viewId3208 = 3208;
        @IdRes public static final int viewId2858 = 2858;
        @IdRes public static final int viewId3312 = 3312;
        @IdRes public static final int viewId2598 = 2598;
        @IdRes public static final int viewId2750 = 2750;
        @IdRes public static final int viewId2916 = 2916;
        @IdRes public static final int viewId3016 = 3016;
        @IdRes public static final int viewId2675 = 2675;
        @IdRes public static final int viewId3273 = 3273;
        @IdRes public static final int viewId2749 = 2749;
        @IdRes public static final int viewId2642 = 2642;
        @IdRes public static final int viewId2816 = 2816;
        @IdRes public static final int viewId2719 = 2719;
        @IdRes public static final int viewId2814 = 2814;
        @IdRes public static final int viewId2881 = 2881;
        @IdRes public static final int viewId3059 = 3059;
        @IdRes public static final int viewId2948 = 2948;
        @IdRes public static final int viewId3150 = 3150;
        @IdRes public static final int viewId2715 = 2715;
        @IdRes public static final int viewId2938 = 2938;
        @IdRes public static final int viewId2909 = 2909;
        @IdRes public static final int viewId3045 = 3045;
        @IdRes public static final int viewId2661 = 2661;
        @IdRes public static final int viewId3001 = 3001;
        @IdRes public static final int viewId3245 = 3245;
        @IdRes public static final int viewId2927 = 2927;
        @IdRes public static final int viewId2901 = 2901;
        @IdRes public static final int viewId2918 = 2918;
        @IdRes public static final int viewId3050 = 3050;
        @IdRes public static final int viewId2999 = 2999;
        @IdRes public static final int viewId3203 = 3203;
        @IdRes public static final int viewId2782 = 2782;
        @IdRes public static final int viewId3000 = 3000;
        @IdRes public static final int viewId2670 = 2670;
        @IdRes public static final int viewId2773 = 2773;
        @IdRes public static final int viewId2755 = 2755;
        @IdRes public static final int viewId3011 = 3011;
        @IdRes public static final int viewId2664 = 2664;
        @IdRes public static final int viewId3238 = 3238;
        @IdRes public static final int viewId3118 = 3118;
        @IdRes public static final int viewId3126 = 3126;
        @IdRes public static final int viewId3174 = 3174;
        @IdRes public static final int viewId3278 = 3278;
        @IdRes public static final int viewId2743 = 2743;
        /**
         * 3337 is the highest view ID. The 269 view IDs spread over the 742 numbers from 2596
         * through 3337, so the range has gaps. A number falling inside the range does not prove
         * that a constant with that value is declared.
         */
        @IdRes public static final int viewId3337 = 3337;
        @IdRes public static final int viewId2654 = 2654;
        @IdRes public static final int viewId3040 = 3040;
        @IdRes public static final int viewId3192 = 3192;
        @IdRes public static final int viewId3263 = 3263;
        @IdRes public static final int viewId3271 = 3271;
        @IdRes public static final int viewId2725 = 2725;
        @IdRes public static final int viewId2824 = 2824;
        @IdRes public static final int viewId2652 = 2652;
        @IdRes public static final int viewId2883 = 2883;
        @IdRes public static final int viewId2931 = 2931;
        @IdRes public static final int viewId3036 = 3036;
        @IdRes public static final int viewId3294 = 3294;
        @IdRes public static final int viewId2864 = 2864;
        @IdRes public static final int viewId2759 = 2759;
        @IdRes public static final int viewId2599 = 2599;
        @IdRes public static final int viewId2684 = 2684;
        @IdRes public static final int viewId2912 = 2912;
        @IdRes public static final int viewId3181 = 3181;
        @IdRes public static final int viewId3095 = 3095;
        @IdRes public static final int viewId3061 = 3061;
        @IdRes public static final int viewId3285 = 3285;
        @IdRes public static final int viewId3257 = 3257;
        @IdRes public static final int viewId2873 = 2873;
        @IdRes public static final int viewId2910 = 2910;
        @IdRes public static final int viewId2667 = 2667;
        @IdRes public static final int viewId2710 = 2710;
        @IdRes public static final int viewId3012 = 3012;
        @IdRes public static final int viewId2605 = 2605;
        @IdRes public static final int viewId2950 = 2950;
        @IdRes public static final int viewId3104 = 3104;
        @IdRes public static final int viewId3053 = 3053;
        @IdRes public static final int viewId2713 = 2713;
        @IdRes public static final int viewId2836 = 2836;
        @IdRes public static final int viewId3006 = 3006;
        @IdRes public static final int viewId2892 = 2892;
        @IdRes public static final int viewId3202 = 3202;
        @IdRes public static final int viewId3322 = 3322;
        @IdRes public static final int viewId3232 = 3232;
        @IdRes public static final int viewId2643 = 2643;
        @IdRes public static final int viewId2699 = 2699;
        @IdRes public static final int viewId2738 = 2738;
        @IdRes public static final int viewId3120 = 3120;
        @IdRes public static final int viewId3068 = 3068;
        @IdRes public static final int viewId2744 = 2744;
        @IdRes public static final int viewId2868 = 2868;
        @IdRes public static final int viewId2860 = 2860;
        @IdRes public static final int viewId3193 = 3193;
        @IdRes public static final int viewId2601 = 2601;
        /**
         * 2596 is the lowest view ID. Entries are not sorted, and declaration order has no effect
         * on any value, so a new constant can go anywhere in the list. Every value is positive, so
         * none can be confused with View.NO_ID, which is -1, or with 0, which Android APIs
         * commonly read as "no resource".
         */
        @IdRes public static final int viewId2596 = 2596;
        @IdRes public static final int viewId2731 = 2731;
        @IdRes public static final int viewId2784 = 2784;
    }

    public static final class DrawableIds {
        /**
         * Each name again ends in its value, as DrawableId2454 holds 2454, so a duplicate number
         * would need a duplicate name, which the compiler rejects. The prefix here starts with a
         * capital D, while ViewIds uses a lowercase v. Anything that builds or matches these names
         * as text must use the casing as written.
         */
        @DrawableRes public static final int DrawableId2454 = 2454;
        @DrawableRes public static final int DrawableId2232 = 2232;
        @DrawableRes public static final int DrawableId2536 = 2536;
        @DrawableRes public static final int DrawableId2525 = 2525;
        @DrawableRes public static final int DrawableId2487 = 2487;
        @DrawableRes public static final int DrawableId2291 = 2291;
        @DrawableRes public static final int DrawableId2510 = 2510;
        @DrawableRes public static final int DrawableId2343 = 2343;
        @DrawableRes public static final int DrawableId2452 = 2452;
        @DrawableRes public static final int DrawableId2394 = 2394;
        @DrawableRes public static final int DrawableId2199 = 2199;
        @DrawableRes public static final int DrawableId2337 = 2337;
        @DrawableRes public static final int DrawableId2248 = 2248;
        @DrawableRes public static final int DrawableId2416 = 2416;
        @DrawableRes public static final int DrawableId2486 = 2486;
        @DrawableRes public static final int DrawableId2424 = 2424;
        @DrawableRes public static final int DrawableId2453 = 2453;
        @DrawableRes public static final int DrawableId2302 = 2302;
        @DrawableRes public static final int DrawableId2296 = 2296;
        @DrawableRes public static final int DrawableId2469 = 2469;
        @DrawableRes public static final int DrawableId2551 = 2551;
        @DrawableRes public static final int DrawableId2517 = 2517;
        @DrawableRes public static final int DrawableId2309 = 2309;
        @DrawableRes public static final int DrawableId2312 = 2312;
        @DrawableRes public static final int DrawableId2468 = 2468;
        @DrawableRes public static final int DrawableId2430 = 2430;
        @DrawableRes public static final int DrawableId2557 = 2557;
        @DrawableRes public static final int DrawableId2308 = 2308;
        @DrawableRes public static final int DrawableId2476 = 2476;
        @DrawableRes public static final int DrawableId2523 = 2523;
        @DrawableRes public static final int DrawableId2567 = 2567;
        @DrawableRes public static final int DrawableId2447 = 2447;
        @DrawableRes public static final int DrawableId2393 = 2393;
        @DrawableRes public static final int DrawableId2504 = 2504;
        @DrawableRes public static final int DrawableId2272 = 2272;
        @DrawableRes public static final int DrawableId2575 = 2575;
        @DrawableRes public static final int DrawableId2367 = 2367;
        @DrawableRes public static final int DrawableId2484 = 2484;
        @DrawableRes public static final int DrawableId2216 = 2216;
        @DrawableRes public static final int DrawableId2570 = 2570;
        @DrawableRes public static final int DrawableId2369 = 2369;
        @DrawableRes public static final int DrawableId2254 = 2254;
        @DrawableRes public static final int DrawableId2488 = 2488;
        @DrawableRes public static final int DrawableId2547 = 2547;
        @DrawableRes public static final int DrawableId2202 = 2202;
        /**
         * 2587 is the highest drawable ID. The 92 drawable IDs spread over the 400 numbers from
         * 2188 through 2587. The top of this band sits 9 below the lowest view ID, 2596, which is
         * the only margin keeping the two groups apart.
         */
        @DrawableRes public static final int DrawableId2587 = 2587;
        @DrawableRes public static final int DrawableId2542 = 2542;
        @DrawableRes public static final int DrawableId2556 = 2556;
        @DrawableRes public static final int DrawableId2479 = 2479;
        @DrawableRes public static final int DrawableId2223 = 2223;
        @DrawableRes public static final int DrawableId2342 = 2342;
        @DrawableRes public static final int DrawableId2499 = 2499;
        @DrawableRes public static final int DrawableId2321 = 2321;
        @DrawableRes public static final int DrawableId2555 = 2555;
        @DrawableRes public static final int DrawableId2360 = 2360;
        @DrawableRes public static final int DrawableId2195 = 2195;
        @DrawableRes public static final int DrawableId2297 = 2297;
        @DrawableRes public static final int DrawableId2345 = 2345;
        @DrawableRes public static final int DrawableId2489 = 2489;
        @DrawableRes public static final int DrawableId2244 = 2244;
        @DrawableRes public static final int DrawableId2215 = 2215;
        @DrawableRes public static final int DrawableId2408 = 2408;
        @DrawableRes public static final int DrawableId2418 = 2418;
        @DrawableRes public static final int DrawableId2253 = 2253;
        @DrawableRes public static final int DrawableId2423 = 2423;
        @DrawableRes public static final int DrawableId2230 = 2230;
        @DrawableRes public static final int DrawableId2270 = 2270;
        @DrawableRes public static final int DrawableId2566 = 2566;
        @DrawableRes public static final int DrawableId2411 = 2411;
        @DrawableRes public static final int DrawableId2502 = 2502;
        @DrawableRes public static final int DrawableId2505 = 2505;
        @DrawableRes public static final int DrawableId2362 = 2362;
        /**
         * 2188 is the lowest drawable ID.
         */
        @DrawableRes public static final int DrawableId2188 = 2188;
        @DrawableRes public static final int DrawableId2450 = 2450;
        @DrawableRes public static final int DrawableId2378 = 2378;
        @DrawableRes public static final int DrawableId2229 = 2229;
        @DrawableRes public static final int DrawableId2494 = 2494;
        @DrawableRes public static final int DrawableId2200 = 2200;
        @DrawableRes public static final int DrawableId2432 = 2432;
        @DrawableRes public static final int DrawableId2458 = 2458;
        @DrawableRes public static final int DrawableId2271 = 2271;
        @DrawableRes public static final int DrawableId2511 = 2511;
        @DrawableRes public static final int DrawableId2352 = 2352;
        @DrawableRes public static final int DrawableId2391 = 2391;
        @DrawableRes public static final int DrawableId2574 = 2574;
        @DrawableRes public static final int DrawableId2247 = 2247;
        @DrawableRes public static final int DrawableId2569 = 2569;
        @DrawableRes public static final int DrawableId2414 = 2414;
        @DrawableRes public static final int DrawableId2457 = 2457;
        @DrawableRes public static final int DrawableId2265 = 2265;
        @DrawableRes public static final int DrawableId2191 = 2191;
        @DrawableRes public static final int DrawableId2577 = 2577;
    


  /**
   * Drawable IDs run from 2186 to 2594 and no value appears twice. A value added here that lands
   * in 1727 to 2147 would match a dimension ID, and the two could no longer be told apart by
   * number.
   */
  
    @DrawableRes
    public static final int DrawableId2581 = 2581;

    /**
     * Declaration order follows neither value nor name; DrawableId2534 sits directly before
     * DrawableId2440. Reordering the fields changes nothing, because each value is a literal and
     * not an index or offset.
     */
    @DrawableRes
    public static final int DrawableId2534 = 2534;

    @DrawableRes
    public static final int DrawableId2440 = 2440;

    @DrawableRes
    public static final int DrawableId2473 = 2473;

    @DrawableRes
    public static final int DrawableId2380 = 2380;

    @DrawableRes
    public static final int DrawableId2533 = 2533;

    @DrawableRes
    public static final int DrawableId2221 = 2221;

    @DrawableRes
    public static final int DrawableId2288 = 2288;

    @DrawableRes
    public static final int DrawableId2267 = 2267;

    @DrawableRes
    public static final int DrawableId2446 = 2446;

    @DrawableRes
    public static final int DrawableId2213 = 2213;

    @DrawableRes
    public static final int DrawableId2379 = 2379;

    @DrawableRes
    public static final int DrawableId2286 = 2286;

    @DrawableRes
    public static final int DrawableId2576 = 2576;

    @DrawableRes
    public static final int DrawableId2544 = 2544;

    @DrawableRes
    public static final int DrawableId2220 = 2220;

    @DrawableRes
    public static final int DrawableId2401 = 2401;

    @DrawableRes
    public static final int DrawableId2445 = 2445;

    @DrawableRes
    public static final int DrawableId2435 = 2435;

    @DrawableRes
    public static final int DrawableId2578 = 2578;

    @DrawableRes
    public static final int DrawableId2279 = 2279;

    @DrawableRes
    public static final int DrawableId2402 = 2402;

    @DrawableRes
    public static final int DrawableId2465 = 2465;

    @DrawableRes
    public static final int DrawableId2289 = 2289;

    @DrawableRes
    public static final int DrawableId2412 = 2412;

    @DrawableRes
    public static final int DrawableId2246 = 2246;

    @DrawableRes
    public static final int DrawableId2540 = 2540;

    @DrawableRes
    public static final int DrawableId2284 = 2284;

    @DrawableRes
    public static final int DrawableId2328 = 2328;

    @DrawableRes
    public static final int DrawableId2299 = 2299;

    @DrawableRes
    public static final int DrawableId2282 = 2282;

    @DrawableRes
    public static final int DrawableId2461 = 2461;

    @DrawableRes
    public static final int DrawableId2205 = 2205;

    @DrawableRes
    public static final int DrawableId2554 = 2554;

    @DrawableRes
    public static final int DrawableId2535 = 2535;

    @DrawableRes
    public static final int DrawableId2478 = 2478;

    @DrawableRes
    public static final int DrawableId2495 = 2495;

    @DrawableRes
    public static final int DrawableId2493 = 2493;

    @DrawableRes
    public static final int DrawableId2300 = 2300;

    @DrawableRes
    public static final int DrawableId2307 = 2307;

    @DrawableRes
    public static final int DrawableId2318 = 2318;

    @DrawableRes
    public static final int DrawableId2344 = 2344;

    @DrawableRes
    public static final int DrawableId2320 = 2320;

    @DrawableRes
    public static final int DrawableId2545 = 2545;

    @DrawableRes
    public static final int DrawableId2372 = 2372;

    @DrawableRes
    public static final int DrawableId2366 = 2366;

    @DrawableRes
    public static final int DrawableId2429 = 2429;

    @DrawableRes
    public static final int DrawableId2456 = 2456;

    @DrawableRes
    public static final int DrawableId2236 = 2236;

    @DrawableRes
    public static final int DrawableId2593 = 2593;

    @DrawableRes
    public static final int DrawableId2264 = 2264;

    @DrawableRes
    public static final int DrawableId2497 = 2497;

    @DrawableRes
    public static final int DrawableId2383 = 2383;

    @DrawableRes
    public static final int DrawableId2546 = 2546;

    @DrawableRes
    public static final int DrawableId2410 = 2410;

    @DrawableRes
    public static final int DrawableId2356 = 2356;

    @DrawableRes
    public static final int DrawableId2313 = 2313;

    @DrawableRes
    public static final int DrawableId2388 = 2388;

    @DrawableRes
    public static final int DrawableId2348 = 2348;

    @DrawableRes
    public static final int DrawableId2332 = 2332;

    @DrawableRes
    public static final int DrawableId2363 = 2363;

    @DrawableRes
    public static final int DrawableId2355 = 2355;

    @DrawableRes
    public static final int DrawableId2240 = 2240;

    @DrawableRes
    public static final int DrawableId2224 = 2224;

    @DrawableRes
    public static final int DrawableId2558 = 2558;

    @DrawableRes
    public static final int DrawableId2251 = 2251;

    @DrawableRes
    public static final int DrawableId2506 = 2506;

    @DrawableRes
    public static final int DrawableId2231 = 2231;

    @DrawableRes
    public static final int DrawableId2553 = 2553;

    @DrawableRes
    public static final int DrawableId2257 = 2257;

    @DrawableRes
    public static final int DrawableId2239 = 2239;

    @DrawableRes
    public static final int DrawableId2413 = 2413;

    @DrawableRes
    public static final int DrawableId2370 = 2370;

    @DrawableRes
    public static final int DrawableId2374 = 2374;

    @DrawableRes
    public static final int DrawableId2294 = 2294;

    @DrawableRes
    public static final int DrawableId2212 = 2212;

    @DrawableRes
    public static final int DrawableId2365 = 2365;

    @DrawableRes
    public static final int DrawableId2226 = 2226;

    @DrawableRes
    public static final int DrawableId2315 = 2315;

    @DrawableRes
    public static final int DrawableId2292 = 2292;

    @DrawableRes
    public static final int DrawableId2358 = 2358;

    @DrawableRes
    public static final int DrawableId2390 = 2390;

    @DrawableRes
    public static final int DrawableId2482 = 2482;

    @DrawableRes
    public static final int DrawableId2508 = 2508;

    @DrawableRes
    public static final int DrawableId2573 = 2573;

    @DrawableRes
    public static final int DrawableId2217 = 2217;

    @DrawableRes
    public static final int DrawableId2237 = 2237;

    @DrawableRes
    public static final int DrawableId2579 = 2579;

    @DrawableRes
    public static final int DrawableId2425 = 2425;

    @DrawableRes
    public static final int DrawableId2397 = 2397;

    @DrawableRes
    public static final int DrawableId2580 = 2580;

    @DrawableRes
    public static final int DrawableId2471 = 2471;

    @DrawableRes
    public static final int DrawableId2439 = 2439;

    @DrawableRes
    public static final int DrawableId2382 = 2382;

    @DrawableRes
    public static final int DrawableId2203 = 2203;

    @DrawableRes
    public static final int DrawableId2417 = 2417;

    @DrawableRes
    public static final int DrawableId2568 = 2568;

    @DrawableRes
    public static final int DrawableId2585 = 2585;

    @DrawableRes
    public static final int DrawableId2490 = 2490;

    @DrawableRes
    public static final int DrawableId2584 = 2584;

    @DrawableRes
    public static final int DrawableId2201 = 2201;

    @DrawableRes
    public static final int DrawableId2434 = 2434;

    @DrawableRes
    public static final int DrawableId2357 = 2357;

    @DrawableRes
    public static final int DrawableId2448 = 2448;

    @DrawableRes
    public static final int DrawableId2238 = 2238;

    @DrawableRes
    public static final int DrawableId2496 = 2496;

    @DrawableRes
    public static final int DrawableId2515 = 2515;

    @DrawableRes
    public static final int DrawableId2521 = 2521;

    @DrawableRes
    public static final int DrawableId2376 = 2376;

    @DrawableRes
    public static final int DrawableId2589 = 2589;

    @DrawableRes
    public static final int DrawableId2564 = 2564;

    @DrawableRes
    public static final int DrawableId2477 = 2477;

    @DrawableRes
    public static final int DrawableId2235 = 2235;

    @DrawableRes
    public static final int DrawableId2537 = 2537;

    @DrawableRes
    public static final int DrawableId2281 = 2281;

    @DrawableRes
    public static final int DrawableId2431 = 2431;

    @DrawableRes
    public static final int DrawableId2326 = 2326;

    @DrawableRes
    public static final int DrawableId2443 = 2443;

    @DrawableRes
    public static final int DrawableId2325 = 2325;

    @DrawableRes
    public static final int DrawableId2277 = 2277;

    @DrawableRes
    public static final int DrawableId2339 = 2339;

    @DrawableRes
    public static final int DrawableId2480 = 2480;

    @DrawableRes
    public static final int DrawableId2526 = 2526;

    @DrawableRes
    public static final int DrawableId2338 = 2338;

    @DrawableRes
    public static final int DrawableId2550 = 2550;

    @DrawableRes
    public static final int DrawableId2572 = 2572;

    @DrawableRes
    public static final int DrawableId2588 = 2588;

    @DrawableRes
    public static final int DrawableId2327 = 2327;

    @DrawableRes
    public static final int DrawableId2209 = 2209;

    @DrawableRes
    public static final int DrawableId2259 = 2259;

    @DrawableRes
    public static final int DrawableId2552 = 2552;

    @DrawableRes
    public static final int DrawableId2460 = 2460;

    @DrawableRes
    public static final int DrawableId2331 = 2331;

    @DrawableRes
    public static final int DrawableId2583 = 2583;

    @DrawableRes
    public static final int DrawableId2466 = 2466;

    @DrawableRes
    public static final int DrawableId2298 = 2298;

    @DrawableRes
    public static final int DrawableId2433 = 2433;

    @DrawableRes
    public static final int DrawableId2400 = 2400;

    @DrawableRes
    public static final int DrawableId2421 = 2421;

    @DrawableRes
    public static final int DrawableId2287 = 2287;

    @DrawableRes
    public static final int DrawableId2422 = 2422;

    @DrawableRes
    public static final int DrawableId2250 = 2250;

    @DrawableRes
    public static final int DrawableId2269 = 2269;

    @DrawableRes
    public static final int DrawableId2256 = 2256;

    @DrawableRes
    public static final int DrawableId2285 = 2285;

    @DrawableRes
    public static final int DrawableId2530 = 2530;

    @DrawableRes
    public static final int DrawableId2389 = 2389;

    @DrawableRes
    public static final int DrawableId2208 = 2208;

    @DrawableRes
    public static final int DrawableId2227 = 2227;

    @DrawableRes
    public static final int DrawableId2218 = 2218;

    @DrawableRes
    public static final int DrawableId2532 = 2532;

    @DrawableRes
    public static final int DrawableId2263 = 2263;

    @DrawableRes
    public static final int DrawableId2559 = 2559;

    @DrawableRes
    public static final int DrawableId2305 = 2305;

    @DrawableRes
    public static final int DrawableId2198 = 2198;

    @DrawableRes
    public static final int DrawableId2347 = 2347;

    @DrawableRes
    public static final int DrawableId2242 = 2242;

    @DrawableRes
    public static final int DrawableId2336 = 2336;

    @DrawableRes
    public static final int DrawableId2514 = 2514;

    @DrawableRes
    public static final int DrawableId2225 = 2225;

    @DrawableRes
    public static final int DrawableId2441 = 2441;

    @DrawableRes
    public static final int DrawableId2386 = 2386;

    @DrawableRes
    public static final int DrawableId2330 = 2330;

    @DrawableRes
    public static final int DrawableId2419 = 2419;

    @DrawableRes
    public static final int DrawableId2582 = 2582;

    @DrawableRes
    public static final int DrawableId2249 = 2249;

    @DrawableRes
    public static final int DrawableId2210 = 2210;

    /**
     * DrawableId2186 holds the smallest drawable value. It is 39 above DimenId2147, the largest
     * dimension value (2186 - 2147 = 39).
     */
    @DrawableRes
    public static final int DrawableId2186 = 2186;

    @DrawableRes
    public static final int DrawableId2520 = 2520;

    @DrawableRes
    public static final int DrawableId2498 = 2498;

    @DrawableRes
    public static final int DrawableId2317 = 2317;

    @DrawableRes
    public static final int DrawableId2428 = 2428;

    @DrawableRes
    public static final int DrawableId2278 = 2278;

    @DrawableRes
    public static final int DrawableId2426 = 2426;

    @DrawableRes
    public static final int DrawableId2197 = 2197;

    @DrawableRes
    public static final int DrawableId2527 = 2527;

    @DrawableRes
    public static final int DrawableId2295 = 2295;

    @DrawableRes
    public static final int DrawableId2262 = 2262;

    @DrawableRes
    public static final int DrawableId2193 = 2193;

    @DrawableRes
    public static final int DrawableId2463 = 2463;

    @DrawableRes
    public static final int DrawableId2491 = 2491;

    @DrawableRes
    public static final int DrawableId2475 = 2475;

    @DrawableRes
    public static final int DrawableId2524 = 2524;

    @DrawableRes
    public static final int DrawableId2303 = 2303;

    @DrawableRes
    public static final int DrawableId2467 = 2467;

    @DrawableRes
    public static final int DrawableId2274 = 2274;

    @DrawableRes
    public static final int DrawableId2543 = 2543;

    @DrawableRes
    public static final int DrawableId2222 = 2222;

    @DrawableRes
    public static final int DrawableId2436 = 2436;

    @DrawableRes
    public static final int DrawableId2283 = 2283;

    @DrawableRes
    public static final int DrawableId2513 = 2513;

    @DrawableRes
    public static final int DrawableId2462 = 2462;

    @DrawableRes
    public static final int DrawableId2571 = 2571;

    @DrawableRes
    public static final int DrawableId2485 = 2485;

    @DrawableRes
    public static final int DrawableId2228 = 2228;

    @DrawableRes
    public static final int DrawableId2268 = 2268;

    @DrawableRes
    public static final int DrawableId2528 = 2528;

    @DrawableRes
    public static final int DrawableId2470 = 2470;

    @DrawableRes
    public static final int DrawableId2538 = 2538;

    @DrawableRes
    public static final int DrawableId2516 = 2516;

    @DrawableRes
    public static final int DrawableId2398 = 2398;

    @DrawableRes
    public static final int DrawableId2562 = 2562;

    @DrawableRes
    public static final int DrawableId2549 = 2549;

    /**
     * DrawableId2594 holds the largest drawable value. The span from 2186 is 408 numbers wide
     * (2594 - 2186 = 408), which leaves gaps between the values.
     */
    @DrawableRes
    public static final int DrawableId2594 = 2594;

    @DrawableRes
    public static final int DrawableId2586 = 2586;

    @DrawableRes
    public static final int DrawableId2560 = 2560;

    @DrawableRes
    public static final int DrawableId2276 = 2276;

    @DrawableRes
    public static final int DrawableId2273 = 2273;

    @DrawableRes
    public static final int DrawableId2377 = 2377;

    @DrawableRes
    public static final int DrawableId2404 = 2404;

    @DrawableRes
    public static final int DrawableId2438 = 2438;

    @DrawableRes
    public static final int DrawableId2359 = 2359;

    @DrawableRes
    public static final int DrawableId2444 = 2444;

    @DrawableRes
    public static final int DrawableId2563 = 2563;

    @DrawableRes
    public static final int DrawableId2387 = 2387;

    @DrawableRes
    public static final int DrawableId2481 = 2481;

    @DrawableRes
    public static final int DrawableId2311 = 2311;

    @DrawableRes
    public static final int DrawableId2512 = 2512;

    @DrawableRes
    public static final int DrawableId2241 = 2241;

    @DrawableRes
    public static final int DrawableId2211 = 2211;

    @DrawableRes
    public static final int DrawableId2204 = 2204;

    @DrawableRes
    public static final int DrawableId2214 = 2214;

    @DrawableRes
    public static final int DrawableId2531 = 2531;

    @DrawableRes
    public static final int DrawableId2548 = 2548;

    @DrawableRes
    public static final int DrawableId2323 = 2323;

    @DrawableRes
    public static final int DrawableId2333 = 2333;

    @DrawableRes
    public static final int DrawableId2442 = 2442;

    @DrawableRes
    public static final int DrawableId2219 = 2219;

    @DrawableRes
    public static final int DrawableId2399 = 2399;

    @DrawableRes
    public static final int DrawableId2314 = 2314;

    @DrawableRes
    public static final int DrawableId2395 = 2395;

    @DrawableRes
    public static final int DrawableId2392 = 2392;

    @DrawableRes
    public static final int DrawableId2420 = 2420;

    @DrawableRes
    public static final int DrawableId2565 = 2565;

    @DrawableRes
    public static final int DrawableId2368 = 2368;

    @DrawableRes
    public static final int DrawableId2324 = 2324;

    @DrawableRes
    public static final int DrawableId2349 = 2349;

    @DrawableRes
    public static final int DrawableId2561 = 2561;

    @DrawableRes
    public static final int DrawableId2194 = 2194;

    @DrawableRes
    public static final int DrawableId2319 = 2319;

    @DrawableRes
    public static final int DrawableId2403 = 2403;

    @DrawableRes
    public static final int DrawableId2207 = 2207;

    @DrawableRes
    public static final int DrawableId2437 = 2437;

    @DrawableRes
    public static final int DrawableId2353 = 2353;

    @DrawableRes
    public static final int DrawableId2354 = 2354;

    @DrawableRes
    public static final int DrawableId2396 = 2396;

    @DrawableRes
    public static final int DrawableId2519 = 2519;

    @DrawableRes
    public static final int DrawableId2371 = 2371;

    @DrawableRes
    public static final int DrawableId2206 = 2206;

    @DrawableRes
    public static final int DrawableId2280 = 2280;

    @DrawableRes
    public static final int DrawableId2260 = 2260;

    @DrawableRes
    public static final int DrawableId2381 = 2381;

    @DrawableRes
    public static final int DrawableId2385 = 2385;

    @DrawableRes
    public static final int DrawableId2293 = 2293;

    @DrawableRes
    public static final int DrawableId2409 = 2409;

    @DrawableRes
    public static final int DrawableId2361 = 2361;

    @DrawableRes
    public static final int DrawableId2384 = 2384;

    @DrawableRes
    public static final int DrawableId2406 = 2406;

    @DrawableRes
    public static final int DrawableId2351 = 2351;

    @DrawableRes
    public static final int DrawableId2449 = 2449;

    @DrawableRes
    public static final int DrawableId2189 = 2189;

    @DrawableRes
    public static final int DrawableId2341 = 2341;

    @DrawableRes
    public static final int DrawableId2507 = 2507;

    @DrawableRes
    public static final int DrawableId2266 = 2266;

    @DrawableRes
    public static final int DrawableId2340 = 2340;

    @DrawableRes
    public static final int DrawableId2233 = 2233;

    @DrawableRes
    public static final int DrawableId2407 = 2407;

    @DrawableRes
    public static final int DrawableId2310 = 2310;

    @DrawableRes
    public static final int DrawableId2405 = 2405;

    @DrawableRes
    public static final int DrawableId2472 = 2472;

    @DrawableRes
    public static final int DrawableId2539 = 2539;

    @DrawableRes
    public static final int DrawableId2306 = 2306;

    @DrawableRes
    public static final int DrawableId2529 = 2529;

    @DrawableRes
    public static final int DrawableId2500 = 2500;

    @DrawableRes
    public static final int DrawableId2252 = 2252;

    @DrawableRes
    public static final int DrawableId2592 = 2592;

    @DrawableRes
    public static final int DrawableId2518 = 2518;

    @DrawableRes
    public static final int DrawableId2492 = 2492;

    @DrawableRes
    public static final int DrawableId2509 = 2509;

    @DrawableRes
    public static final int DrawableId2590 = 2590;

    @DrawableRes
    public static final int DrawableId2373 = 2373;

    @DrawableRes
    public static final int DrawableId2591 = 2591;

    @DrawableRes
    public static final int DrawableId2261 = 2261;

    @DrawableRes
    public static final int DrawableId2364 = 2364;

    @DrawableRes
    public static final int DrawableId2346 = 2346;

    @DrawableRes
    public static final int DrawableId2255 = 2255;

    @DrawableRes
    public static final int DrawableId2334 = 2334;

    @DrawableRes
    public static final int DrawableId2245 = 2245;

    @DrawableRes
    public static final int DrawableId2316 = 2316;

    @DrawableRes
    public static final int DrawableId2415 = 2415;

    @DrawableRes
    public static final int DrawableId2243 = 2243;

    @DrawableRes
    public static final int DrawableId2474 = 2474;

    @DrawableRes
    public static final int DrawableId2522 = 2522;

    @DrawableRes
    public static final int DrawableId2455 = 2455;

    @DrawableRes
    public static final int DrawableId2350 = 2350;

    @DrawableRes
    public static final int DrawableId2190 = 2190;

    @DrawableRes
    public static final int DrawableId2275 = 2275;

    @DrawableRes
    public static final int DrawableId2503 = 2503;

    @DrawableRes
    public static final int DrawableId2464 = 2464;

    @DrawableRes
    public static final int DrawableId2501 = 2501;

    @DrawableRes
    public static final int DrawableId2258 = 2258;

    @DrawableRes
    public static final int DrawableId2301 = 2301;

    @DrawableRes
    public static final int DrawableId2196 = 2196;

    @DrawableRes
    public static final int DrawableId2541 = 2541;

    @DrawableRes
    public static final int DrawableId2304 = 2304;

    @DrawableRes
    public static final int DrawableId2427 = 2427;

    @DrawableRes
    public static final int DrawableId2483 = 2483;

    @DrawableRes
    public static final int DrawableId2234 = 2234;

    @DrawableRes
    public static final int DrawableId2290 = 2290;

    @DrawableRes
    public static final int DrawableId2329 = 2329;

    @DrawableRes
    public static final int DrawableId2335 = 2335;

    @DrawableRes
    public static final int DrawableId2459 = 2459;

    @DrawableRes
    public static final int DrawableId2451 = 2451;

    @DrawableRes
    public static final int DrawableId2192 = 2192;

    @DrawableRes
    public static final int DrawableId2187 = 2187;

    @DrawableRes
    public static final int DrawableId2322 = 2322;

    @DrawableRes
    public static final int DrawableId2375 = 2375;
  }
// Resource IDs for drawables and dimensions.
  /**
   * Each constant here is a static final int set from a literal, so javac copies its value into
   * every class that reads it. Changing a number only reaches a caller once that caller is
   * recompiled. Being constant expressions, these values can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int DimenId1982 = 1982;

    @DimenRes
    public static final int DimenId1760 = 1760;

    @DimenRes
    public static final int DimenId2064 = 2064;

    @DimenRes
    public static final int DimenId2053 = 2053;

    @DimenRes
    public static final int DimenId2015 = 2015;

    /**
     * DimenId2147 holds the largest value in DimenIds. It stays below 2186, the smallest value in
     * DrawableIds, so a value in one nested class never matches one in the other.
     */
    @DimenRes
    public static final int DimenId2147 = 2147;

    @DimenRes
    public static final int DimenId1819 = 1819;

    @DimenRes
    public static final int DimenId2038 = 2038;

    @DimenRes
    public static final int DimenId1871 = 1871;

    @DimenRes
    public static final int DimenId1980 = 1980;

    @DimenRes
    public static final int DimenId1922 = 1922;

    /**
     * DimenId1727 holds the smallest value in DimenIds. Every dimension value lies between 1727
     * and 2147, so none equals a value in DrawableIds.
     */
    @DimenRes
    public static final int DimenId1727 = 1727;

    @DimenRes
    public static final int DimenId1865 = 1865;

    @DimenRes
    public static final int DimenId1776 = 1776;

    @DimenRes
    public static final int DimenId1944 = 1944;

    @DimenRes
    public static final int DimenId2014 = 2014;

    @DimenRes
    public static final int DimenId1952 = 1952;

    @DimenRes
    public static final int DimenId1981 = 1981;

    @DimenRes
    public static final int DimenId1830 = 1830;

    @DimenRes
    public static final int DimenId1824 = 1824;

    @DimenRes
    public static final int DimenId1997 = 1997;

    @DimenRes
    public static final int DimenId2079 = 2079;

    @DimenRes
    public static final int DimenId2045 = 2045;
  
/**
 * Unique identifiers for resources.
 */


	/**
	 * Contains identifiers for resources of type {@link DimenRes}.
	 */
	
		@DimenRes
		public static final int dimenId1837 = 1837;
		/**
		 * In each dimenId name, the suffix equals the value. If you change a value, rename the
		 * constant too, or the name will point to the wrong identifier.
		 */
		@DimenRes
		public static final int dimenId1840 = 1840;
		@DimenRes
		public static final int dimenId1996 = 1996;
		@DimenRes
		public static final int dimenId1958 = 1958;
		@DimenRes
		public static final int dimenId2140 = 2140;
		@DimenRes
		public static final int dimenId2156 = 2156;
		@DimenRes
		public static final int dimenId2085 = 2085;
		@DimenRes
		public static final int dimenId1836 = 1836;
		@DimenRes
		public static final int dimenId2004 = 2004;
		@DimenRes
		public static final int dimenId2051 = 2051;
		@DimenRes
		public static final int dimenId2095 = 2095;
		@DimenRes
		public static final int dimenId1975 = 1975;
		@DimenRes
		public static final int dimenId1921 = 1921;
		@DimenRes
		public static final int dimenId2145 = 2145;
		@DimenRes
		public static final int dimenId2032 = 2032;
		@DimenRes
		public static final int dimenId1800 = 1800;
		@DimenRes
		public static final int dimenId2103 = 2103;
		@DimenRes
		public static final int dimenId1895 = 1895;
		@DimenRes
		public static final int dimenId2012 = 2012;
		@DimenRes
		public static final int dimenId1744 = 1744;
		@DimenRes
		public static final int dimenId2098 = 2098;
		@DimenRes
		public static final int dimenId1897 = 1897;
		@DimenRes
		public static final int dimenId1782 = 1782;
		@DimenRes
		public static final int dimenId2016 = 2016;
		@DimenRes
		public static final int dimenId2183 = 2183;
		@DimenRes
		public static final int dimenId2075 = 2075;
		@DimenRes
		public static final int dimenId1730 = 1730;
		@DimenRes
		public static final int dimenId2115 = 2115;
		@DimenRes
		public static final int dimenId2070 = 2070;
		@DimenRes
		public static final int dimenId2084 = 2084;
		@DimenRes
		public static final int dimenId2007 = 2007;
		@DimenRes
		public static final int dimenId1751 = 1751;
		@DimenRes
		public static final int dimenId1870 = 1870;
		@DimenRes
		public static final int dimenId2027 = 2027;
		@DimenRes
		public static final int dimenId1849 = 1849;
		@DimenRes
		public static final int dimenId2148 = 2148;
		@DimenRes
		public static final int dimenId2083 = 2083;
		@DimenRes
		public static final int dimenId1888 = 1888;
		@DimenRes
		public static final int dimenId1723 = 1723;
		@DimenRes
		public static final int dimenId1825 = 1825;
		@DimenRes
		public static final int dimenId1873 = 1873;
		@DimenRes
		public static final int dimenId2017 = 2017;
		@DimenRes
		public static final int dimenId1772 = 1772;
		@DimenRes
		public static final int dimenId1743 = 1743;
		@DimenRes
		public static final int dimenId1936 = 1936;
		@DimenRes
		public static final int dimenId1946 = 1946;
		@DimenRes
		public static final int dimenId1781 = 1781;
		@DimenRes
		public static final int dimenId1951 = 1951;
		@DimenRes
		public static final int dimenId1758 = 1758;
		@DimenRes
		public static final int dimenId1798 = 1798;
		@DimenRes
		public static final int dimenId2094 = 2094;
		@DimenRes
		public static final int dimenId1939 = 1939;
		/**
		 * This is one of only two constants whose name does not encode its value. No dimenId2144
		 * exists, so searching by number will not find it under the usual pattern. Look up 2144
		 * here.
		 */
		@DimenRes
		public static final int widgetHeight = 2144;
		@DimenRes
		public static final int dimenId2030 = 2030;
		@DimenRes
		public static final int dimenId2033 = 2033;
		@DimenRes
		public static final int dimenId1890 = 1890;
		@DimenRes
		public static final int dimenId1716 = 1716;
		@DimenRes
		public static final int dimenId1978 = 1978;
		@DimenRes
		public static final int dimenId1906 = 1906;
		@DimenRes
		public static final int dimenId2153 = 2153;
		@DimenRes
		public static final int dimenId1757 = 1757;
		@DimenRes
		public static final int dimenId2022 = 2022;
		@DimenRes
		public static final int dimenId1728 = 1728;
		@DimenRes
		public static final int dimenId1960 = 1960;
		@DimenRes
		public static final int dimenId1986 = 1986;
		@DimenRes
		public static final int dimenId1799 = 1799;
		@DimenRes
		public static final int dimenId2039 = 2039;
		@DimenRes
		public static final int dimenId2149 = 2149;
		@DimenRes
		public static final int dimenId1880 = 1880;
		@DimenRes
		public static final int dimenId1919 = 1919;
		@DimenRes
		public static final int dimenId2102 = 2102;
		@DimenRes
		public static final int dimenId1775 = 1775;
		@DimenRes
		public static final int dimenId2097 = 2097;
		@DimenRes
		public static final int dimenId1942 = 1942;
		@DimenRes
		public static final int dimenId1985 = 1985;
		@DimenRes
		public static final int dimenId1793 = 1793;
		@DimenRes
		public static final int dimenId1719 = 1719;
		@DimenRes
		public static final int dimenId2105 = 2105;
		@DimenRes
		public static final int dimenId2142 = 2142;
		@DimenRes
		public static final int dimenId2109 = 2109;
		@DimenRes
		public static final int dimenId2062 = 2062;
		@DimenRes
		public static final int dimenId1968 = 1968;
		@DimenRes
		public static final int dimenId2001 = 2001;
		@DimenRes
		public static final int dimenId1908 = 1908;
		@DimenRes
		public static final int dimenId2061 = 2061;
		@DimenRes
		public static final int dimenId1749 = 1749;
		@DimenRes
		public static final int dimenId1816 = 1816;
		@DimenRes
		public static final int dimenId2158 = 2158;
		@DimenRes
		public static final int dimenId1795 = 1795;
		@DimenRes
		public static final int dimenId1974 = 1974;
		@DimenRes
		public static final int dimenId1741 = 1741;
		@DimenRes
		public static final int dimenId1907 = 1907;
		@DimenRes
		public static final int dimenId1814 = 1814;
		@DimenRes
		public static final int dimenId2104 = 2104;
		@DimenRes
		public static final int dimenId2174 = 2174;
		@DimenRes
		public static final int dimenId2072 = 2072;
		@DimenRes
		public static final int dimenId1748 = 1748;
		@DimenRes
		public static final int dimenId2181 = 2181;
		@DimenRes
		public static final int dimenId1929 = 1929;
		@DimenRes
		public static final int dimenId1973 = 1973;
		@DimenRes
		public static final int dimenId2157 = 2157;
		@DimenRes
		public static final int dimenId1963 = 1963;
		@DimenRes
		public static final int dimenId2106 = 2106;
		@DimenRes
		public static final int dimenId1807 = 1807;
		@DimenRes
		public static final int dimenId1930 = 1930;
		@DimenRes
		public static final int dimenId2139 = 2139;
		@DimenRes
		public static final int dimenId1993 = 1993;
		@DimenRes
		public static final int dimenId2151 = 2151;
		@DimenRes
		public static final int dimenId1817 = 1817;
		@DimenRes
		public static final int dimenId1940 = 1940;
		@DimenRes
		public static final int dimenId1774 = 1774;
		@DimenRes
		public static final int dimenId2068 = 2068;
		@DimenRes
		public static final int dimenId1812 = 1812;
		@DimenRes
		public static final int dimenId1856 = 1856;
		@DimenRes
		public static final int dimenId1827 = 1827;
		@DimenRes
		public static final int dimenId1810 = 1810;
		@DimenRes
		public static final int dimenId1989 = 1989;
		@DimenRes
		public static final int dimenId1733 = 1733;
		@DimenRes
		public static final int dimenId2082 = 2082;
		@DimenRes
		public static final int dimenId2137 = 2137;
		@DimenRes
		public static final int dimenId2063 = 2063;
		@DimenRes
		public static final int dimenId2146 = 2146;
		@DimenRes
		public static final int dimenId2006 = 2006;
		@DimenRes
		public static final int dimenId2023 = 2023;
		@DimenRes
		public static final int dimenId2143 = 2143;
		@DimenRes
		public static final int dimenId2021 = 2021;
		@DimenRes
		public static final int dimenId1828 = 1828;
		@DimenRes
		public static final int dimenId1835 = 1835;
		@DimenRes
		public static final int dimenId2163 = 2163;
		@DimenRes
		public static final int dimenId2132 = 2132;
		@DimenRes
		public static final int dimenId1846 = 1846;
		@DimenRes
		public static final int dimenId1872 = 1872;
		@DimenRes
		public static final int dimenId1848 = 1848;
		@DimenRes
		public static final int dimenId2073 = 2073;
		@DimenRes
		public static final int dimenId1900 = 1900;
		@DimenRes
		public static final int dimenId1894 = 1894;
		@DimenRes
		public static final int dimenId1957 = 1957;
		@DimenRes
		public static final int dimenId2150 = 2150;
		@DimenRes
		public static final int dimenId1984 = 1984;
		@DimenRes
		public static final int dimenId1764 = 1764;
		@DimenRes
		public static final int dimenId2121 = 2121;
		@DimenRes
		public static final int dimenId1792 = 1792;
		@DimenRes
		public static final int dimenId2025 = 2025;
		@DimenRes
		public static final int dimenId1911 = 1911;
		@DimenRes
		public static final int dimenId2074 = 2074;
		@DimenRes
		public static final int dimenId2128 = 2128;
		@DimenRes
		public static final int dimenId1938 = 1938;
		@DimenRes
		public static final int dimenId2123 = 2123;
		@DimenRes
		public static final int dimenId1884 = 1884;
		@DimenRes
		public static final int dimenId1841 = 1841;
		@DimenRes
		public static final int dimenId1916 = 1916;
		@DimenRes
		public static final int dimenId1876 = 1876;
		@DimenRes
		public static final int dimenId1860 = 1860;
		@DimenRes
		public static final int dimenId1891 = 1891;
		@DimenRes
		public static final int dimenId1883 = 1883;
		@DimenRes
		public static final int dimenId1768 = 1768;
		@DimenRes
		public static final int dimenId1752 = 1752;
		@DimenRes
		public static final int dimenId2086 = 2086;
		@DimenRes
		public static final int dimenId1779 = 1779;
		@DimenRes
		public static final int dimenId2034 = 2034;
		@DimenRes
		public static final int dimenId1759 = 1759;
		@DimenRes
		public static final int dimenId2081 = 2081;
		@DimenRes
		public static final int dimenId1785 = 1785;
		@DimenRes
		public static final int dimenId1767 = 1767;
		@DimenRes
		public static final int dimenId1941 = 1941;
		@DimenRes
		public static final int dimenId1898 = 1898;
		@DimenRes
		public static final int dimenId1902 = 1902;
		@DimenRes
		public static final int dimenId1822 = 1822;
		@DimenRes
		public static final int dimenId1740 = 1740;
		@DimenRes
		public static final int dimenId1893 = 1893;
		@DimenRes
		public static final int dimenId1754 = 1754;
		@DimenRes
		public static final int dimenId1843 = 1843;
		@DimenRes
		public static final int dimenId1820 = 1820;
		@DimenRes
		public static final int dimenId1886 = 1886;
		@DimenRes
		public static final int dimenId1918 = 1918;
		@DimenRes
		public static final int dimenId2010 = 2010;
		@DimenRes
		public static final int dimenId2036 = 2036;
		@DimenRes
		public static final int dimenId2101 = 2101;
		@DimenRes
		public static final int dimenId1745 = 1745;
		@DimenRes
		public static final int dimenId1765 = 1765;
		@DimenRes
		public static final int dimenId2107 = 2107;
		@DimenRes
		public static final int dimenId2152 = 2152;
		@DimenRes
		public static final int dimenId1953 = 1953;
		@DimenRes
		public static final int dimenId1925 = 1925;
		@DimenRes
		public static final int dimenId2108 = 2108;
		@DimenRes
		public static final int dimenId1999 = 1999;
		@DimenRes
		public static final int dimenId1967 = 1967;
		@DimenRes
		public static final int dimenId1910 = 1910;
		@DimenRes
		public static final int dimenId1731 = 1731;
		@DimenRes
		public static final int dimenId1945 = 1945;
		@DimenRes
		public static final int dimenId2096 = 2096;
		@DimenRes
		public static final int dimenId2141 = 2141;
		@DimenRes
		public static final int dimenId2113 = 2113;
		@DimenRes
		public static final int dimenId2176 = 2176;
		@DimenRes
		public static final int dimenId2018 = 2018;
		@DimenRes
		public static final int dimenId2112 = 2112;
		@DimenRes
		public static final int dimenId1729 = 1729;
		@DimenRes
		public static final int dimenId2173 = 2173;
		@DimenRes
		public static final int dimenId1962 = 1962;
		@DimenRes
		public static final int dimenId1885 = 1885;
		@DimenRes
		public static final int dimenId1976 = 1976;
		@DimenRes
		public static final int dimenId1766 = 1766;
		@DimenRes
		public static final int dimenId2024 = 2024;
		@DimenRes
		public static final int dimenId2043 = 2043;
		@DimenRes
		public static final int dimenId2049 = 2049;
		@DimenRes
		public static final int dimenId1904 = 1904;
		@DimenRes
		public static final int dimenId2117 = 2117;
		@DimenRes
		public static final int dimenId2092 = 2092;
		@DimenRes
		public static final int dimenId2129 = 2129;
		@DimenRes
		public static final int dimenId2005 = 2005;
		@DimenRes
		public static final int dimenId1763 = 1763;
		@DimenRes
		public static final int dimenId2065 = 2065;
		@DimenRes
		public static final int dimenId1809 = 1809;
		@DimenRes
		public static final int dimenId1959 = 1959;
		@DimenRes
		public static final int dimenId1854 = 1854;
		@DimenRes
		public static final int dimenId1971 = 1971;
		@DimenRes
		public static final int dimenId1853 = 1853;
		@DimenRes
		public static final int dimenId1805 = 1805;
		@DimenRes
		public static final int dimenId1867 = 1867;
		@DimenRes
		public static final int dimenId2008 = 2008;
		@DimenRes
		public static final int dimenId2054 = 2054;
		@DimenRes
		public static final int dimenId1866 = 1866;
		@DimenRes
		public static final int dimenId2078 = 2078;
		@DimenRes
		public static final int dimenId2100 = 2100;
		@DimenRes
		public static final int dimenId2116 = 2116;
		@DimenRes
		public static final int dimenId1855 = 1855;
		@DimenRes
		public static final int dimenId1737 = 1737;
		@DimenRes
		public static final int dimenId1787 = 1787;
		@DimenRes
		public static final int dimenId2080 = 2080;
		@DimenRes
		public static final int dimenId1988 = 1988;
		@DimenRes
		public static final int dimenId1859 = 1859;
		@DimenRes
		public static final int dimenId2111 = 2111;
		@DimenRes
		public static final int dimenId1994 = 1994;
		@DimenRes
		public static final int dimenId2136 = 2136;
		@DimenRes
		public static final int dimenId2127 = 2127;
		@DimenRes
		public static final int dimenId2165 = 2165;
		@DimenRes
		public static final int dimenId2175 = 2175;
		@DimenRes
		public static final int dimenId1826 = 1826;
		@DimenRes
		public static final int dimenId1961 = 1961;
		@DimenRes
		public static final int dimenId2185 = 2185;
		@DimenRes
		public static final int dimenId1928 = 1928;
		@DimenRes
		public static final int dimenId1949 = 1949;
		@DimenRes
		public static final int dimenId1815 = 1815;
		@DimenRes
		public static final int dimenId1950 = 1950;
		@DimenRes
		public static final int dimenId2134 = 2134;
		@DimenRes
		public static final int dimenId1778 = 1778;
		@DimenRes
		public static final int dimenId1797 = 1797;
		@DimenRes
		public static final int dimenId2166 = 2166;
		@DimenRes
		public static final int dimenId1784 = 1784;
		@DimenRes
		public static final int dimenId1813 = 1813;
		@DimenRes
		public static final int dimenId2058 = 2058;
		@DimenRes
		public static final int dimenId1917 = 1917;
		@DimenRes
		public static final int dimenId1736 = 1736;
		@DimenRes
		public static final int dimenId1755 = 1755;
		@DimenRes
		public static final int dimenId1746 = 1746;
		@DimenRes
		public static final int dimenId2060 = 2060;
		@DimenRes
		public static final int dimenId2133 = 2133;
		@DimenRes
		public static final int dimenId1791 = 1791;
		@DimenRes
		public static final int dimenId2087 = 2087;
		@DimenRes
		public static final int dimenId1833 = 1833;
		@DimenRes
		public static final int dimenId1726 = 1726;
		@DimenRes
		public static final int dimenId1875 = 1875;
		@DimenRes
		public static final int dimenId1770 = 1770;
		@DimenRes
		public static final int dimenId2168 = 2168;
		@DimenRes
		public static final int dimenId1864 = 1864;
		@DimenRes
		public static final int dimenId2042 = 2042;
		@DimenRes
		public static final int dimenId1753 = 1753;
		@DimenRes
		public static final int dimenId1969 = 1969;
		@DimenRes
		public static final int dimenId1914 = 1914;
		@DimenRes
		public static final int dimenId1858 = 1858;
		@DimenRes
		public static final int dimenId1947 = 1947;
		@DimenRes
		public static final int dimenId2110 = 2110;
		@DimenRes
		public static final int dimenId1777 = 1777;
		@DimenRes
		public static final int dimenId1738 = 1738;
		@DimenRes
		public static final int dimenId1714 = 1714;
		@DimenRes
		public static final int dimenId2048 = 2048;
		@DimenRes
		public static final int dimenId2026 = 2026;
		@DimenRes
		public static final int dimenId1845 = 1845;
		@DimenRes
		public static final int dimenId1956 = 1956;
		@DimenRes
		public static final int dimenId1806 = 1806;
		@DimenRes
		public static final int dimenId2170 = 2170;
		@DimenRes
		public static final int dimenId1954 = 1954;
		@DimenRes
		public static final int dimenId1725 = 1725;
		@DimenRes
		public static final int dimenId2055 = 2055;
		@DimenRes
		public static final int dimenId2179 = 2179;
		@DimenRes
		public static final int dimenId1823 = 1823;
		@DimenRes
		public static final int dimenId1790 = 1790;
		/**
		 * Like widgetHeight, this name breaks the dimenId pattern. Its value, 1721, appears under
		 * no dimenId name, so this is the only place that number is declared.
		 */
		@DimenRes
		public static final int textSizeRegularLarge = 1721;
		@DimenRes
		public static final int dimenId1991 = 1991;
		@DimenRes
		public static final int dimenId2019 = 2019;
		@DimenRes
		public static final int dimenId2003 = 2003;
		@DimenRes
		public static final int dimenId2052 = 2052;
		@DimenRes
		public static final int dimenId1831 = 1831;
		@DimenRes
		public static final int dimenId1995 = 1995;
		@DimenRes
		public static final int dimenId1802 = 1802;
		@DimenRes
		public static final int dimenId2071 = 2071;
		@DimenRes
		public static final int dimenId1750 = 1750;
		@DimenRes
		public static final int dimenId1964 = 1964;
		@DimenRes
		public static final int dimenId1811 = 1811;
		@DimenRes
		public static final int dimenId2041 = 2041;
		@DimenRes
		public static final int dimenId1990 = 1990;
		@DimenRes
		public static final int dimenId2099 = 2099;
		@DimenRes
		public static final int dimenId2013 = 2013;
		@DimenRes
		public static final int dimenId2124 = 2124;
		@DimenRes
		public static final int dimenId1756 = 1756;
		@DimenRes
		public static final int dimenId1796 = 1796;
		@DimenRes
		public static final int dimenId2056 = 2056;
		@DimenRes
		public static final int dimenId1998 = 1998;
		@DimenRes
		public static final int dimenId2066 = 2066;
		@DimenRes
		public static final int dimenId2044 = 2044;
		@DimenRes
		public static final int dimenId1926 = 1926;
		@DimenRes
		public static final int dimenId2090 = 2090;
		@DimenRes
		public static final int dimenId2077 = 2077;
		@DimenRes
		public static final int dimenId2122 = 2122;
		@DimenRes
		public static final int dimenId2114 = 2114;
		@DimenRes
		public static final int dimenId2088 = 2088;
		@DimenRes
		public static final int dimenId1804 = 1804;
		@DimenRes
		public static final int dimenId1801 = 1801;
		@DimenRes
		public static final int dimenId1905 = 1905;
		@DimenRes
		public static final int dimenId2182 = 2182;
		@DimenRes
		public static final int dimenId1932 = 1932;
		@DimenRes
		public static final int dimenId1966 = 1966;
		@DimenRes
		public static final int dimenId1887 = 1887;
		@DimenRes
		public static final int dimenId1972 = 1972;
		@DimenRes
		public static final int dimenId2184 = 2184;
		@DimenRes
		public static final int dimenId2091 = 2091;
		@DimenRes
		public static final int dimenId2160 = 2160;
		@DimenRes
		public static final int dimenId1915 = 1915;
		@DimenRes
		public static final int dimenId2009 = 2009;
		@DimenRes
		public static final int dimenId1839 = 1839;
		@DimenRes
		public static final int dimenId2040 = 2040;
		@DimenRes
		public static final int dimenId1769 = 1769;
		@DimenRes
		public static final int dimenId1739 = 1739;
		@DimenRes
		public static final int dimenId1732 = 1732;
		@DimenRes
		public static final int dimenId1742 = 1742;
		@DimenRes
		public static final int dimenId2059 = 2059;
		@DimenRes
		public static final int dimenId2076 = 2076;
		@DimenRes
		public static final int dimenId1851 = 1851;
		@DimenRes
		public static final int dimenId1861 = 1861;
		@DimenRes
		public static final int dimenId1970 = 1970;
		@DimenRes
		public static final int dimenId1747 = 1747;
		@DimenRes
		public static final int dimenId1927 = 1927;
		@DimenRes
		public static final int dimenId2162 = 2162;
		@DimenRes
		public static final int dimenId1842 = 1842;
		@DimenRes
		public static final int dimenId2154 = 2154;
		@DimenRes
		public static final int dimenId1923 = 1923;
		@DimenRes
		public static final int dimenId1920 = 1920;
		@DimenRes
		public static final int dimenId1948 = 1948;
		@DimenRes
		public static final int dimenId2093 = 2093;
		@DimenRes
		public static final int dimenId1896 = 1896;
		@DimenRes
		public static final int dimenId1852 = 1852;
		@DimenRes
		public static final int dimenId1877 = 1877;
		@DimenRes
		public static final int dimenId2089 = 2089;
		/**
		 * All values fall between 1714 and 2185, and each appears only once in this class. When
		 * adding a constant, choose a number not already used here, so that two names never
		 * resolve to the same resource.
		 */
		@DimenRes
		public static final int dimenId1722 = 1722;
	
/**
 * Holds the integer resource IDs as compile-time constants, one nested class per resource type.
 * Each field is a literal `static final int`, so the compiler copies the number into every class
 * that reads it. For example, a caller using `DimenIds.dimenRes1847` stores 1847 itself, not a
 * reference to this field. If a value here changes, every caller must be recompiled, or it keeps
 * the old number. The same rule lets these fields serve as `case` labels in a `switch`.
 */


    /**
     * Dimension resource IDs. Every value lies between 1715 (`dimenRes1715`) and 2180
     * (`dimenRes2180`). That range does not overlap the one in `ColorIds`, so a number from one
     * class never equals a number from the other. The fields are in no numeric order, and the
     * order has no meaning. A new entry can go anywhere, but its number must not already be taken.
     */
    
        @DimenRes
        public static final int dimenRes1847 = 1847;
        @DimenRes
        public static final int dimenRes1931 = 1931;
        @DimenRes
        public static final int dimenRes1735 = 1735;
        @DimenRes
        public static final int dimenRes1965 = 1965;
        @DimenRes
        public static final int dimenRes1881 = 1881;
        @DimenRes
        public static final int dimenRes1882 = 1882;
        @DimenRes
        public static final int dimenRes2177 = 2177;
        @DimenRes
        public static final int dimenRes1924 = 1924;
        @DimenRes
        public static final int dimenRes2126 = 2126;
        @DimenRes
        public static final int dimenRes2047 = 2047;
        @DimenRes
        public static final int dimenRes1899 = 1899;
        @DimenRes
        public static final int dimenRes1734 = 1734;
        @DimenRes
        public static final int dimenRes1808 = 1808;
        @DimenRes
        public static final int dimenRes2171 = 2171;
        @DimenRes
        public static final int dimenRes1788 = 1788;
        @DimenRes
        public static final int dimenRes1909 = 1909;
        @DimenRes
        public static final int dimenRes2167 = 2167;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes1937 = 1937;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes1912 = 1912;
        @DimenRes
        public static final int dimenRes1934 = 1934;
        @DimenRes
        public static final int dimenRes1879 = 1879;
        @DimenRes
        public static final int dimenRes1977 = 1977;
        @DimenRes
        public static final int dimenRes1717 = 1717;
        @DimenRes
        public static final int dimenRes1869 = 1869;
        @DimenRes
        public static final int dimenRes2035 = 2035;
        @DimenRes
        public static final int dimenRes2135 = 2135;
        @DimenRes
        public static final int dimenRes1794 = 1794;
        @DimenRes
        public static final int dimenRes1868 = 1868;
        @DimenRes
        public static final int dimenRes1761 = 1761;
        @DimenRes
        public static final int dimenRes1935 = 1935;
        @DimenRes
        public static final int dimenRes1838 = 1838;
        @DimenRes
        public static final int dimenRes1933 = 1933;
        @DimenRes
        public static final int dimenRes2000 = 2000;
        @DimenRes
        public static final int dimenRes2178 = 2178;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes1834 = 1834;
        @DimenRes
        public static final int dimenRes2057 = 2057;
        @DimenRes
        public static final int dimenRes2028 = 2028;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes1780 = 1780;
        @DimenRes
        public static final int dimenRes2120 = 2120;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes2020 = 2020;
        @DimenRes
        public static final int dimenRes2037 = 2037;
        @DimenRes
        public static final int dimenRes2169 = 2169;
        @DimenRes
        public static final int dimenRes2118 = 2118;
        @DimenRes
        public static final int dimenRes1901 = 1901;
        @DimenRes
        public static final int dimenRes2119 = 2119;
        @DimenRes
        public static final int dimenRes1789 = 1789;
        @DimenRes
        public static final int dimenRes1892 = 1892;
        @DimenRes
        public static final int dimenRes1874 = 1874;
        @DimenRes
        public static final int dimenRes2130 = 2130;
        @DimenRes
        public static final int dimenRes1783 = 1783;
        @DimenRes
        public static final int dimenRes1862 = 1862;
        @DimenRes
        public static final int dimenRes1773 = 1773;
        @DimenRes
        public static final int dimenRes2159 = 2159;
        @DimenRes
        public static final int dimenRes1844 = 1844;
        @DimenRes
        public static final int dimenRes1943 = 1943;
        @DimenRes
        public static final int dimenRes1771 = 1771;
        @DimenRes
        public static final int dimenRes2002 = 2002;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes2155 = 2155;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes1878 = 1878;
        @DimenRes
        public static final int dimenRes1718 = 1718;
        @DimenRes
        public static final int dimenRes1803 = 1803;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        /**
         * Highest dimension ID in this class, 2180. The range given for `DimenIds` must be updated
         * if a larger value is added.
         */
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes1992 = 1992;
        @DimenRes
        public static final int dimenRes2029 = 2029;
        @DimenRes
        public static final int dimenRes1786 = 1786;
        @DimenRes
        public static final int dimenRes1829 = 1829;
        @DimenRes
        public static final int dimenRes2131 = 2131;
        @DimenRes
        public static final int dimenRes1724 = 1724;
        @DimenRes
        public static final int dimenRes2069 = 2069;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes1832 = 1832;
        @DimenRes
        public static final int dimenRes1955 = 1955;
        @DimenRes
        public static final int dimenRes2125 = 2125;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes1762 = 1762;
        @DimenRes
        public static final int dimenRes1818 = 1818;
        @DimenRes
        public static final int dimenRes1857 = 1857;
        @DimenRes
        public static final int dimenRes1863 = 1863;
        @DimenRes
        public static final int dimenRes1987 = 1987;
        @DimenRes
        public static final int dimenRes1979 = 1979;
        @DimenRes
        public static final int dimenRes1720 = 1720;
        /**
         * Lowest dimension ID in this class, 1715. The range given for `DimenIds` must be updated
         * if a smaller value is added.
         */
        @DimenRes
        public static final int dimenRes1715 = 1715;
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes1903 = 1903;
    }

    /**
     * Color resource IDs. Every value lies between 1317 (`colorRes1317`) and 1713
     * (`colorRes1713`), which is below the lowest dimension ID of 1715. As in `DimenIds`,
     * declaration order carries no meaning. Each name ends in its value, so names and values must
     * change together.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1585 = 1585;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1667 = 1667;
        @ColorRes
        public static final int colorRes1656 = 1656;
        @ColorRes
        public static final int colorRes1618 = 1618;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1641 = 1641;
        @ColorRes
        public static final int colorRes1474 = 1474;
        @ColorRes
        public static final int colorRes1583 = 1583;
        @ColorRes
        public static final int colorRes1525 = 1525;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1468 = 1468;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1547 = 1547;
        @ColorRes
        public static final int colorRes1617 = 1617;
        @ColorRes
        public static final int colorRes1555 = 1555;
        @ColorRes
        public static final int colorRes1584 = 1584;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1600 = 1600;
        @ColorRes
        public static final int colorRes1682 = 1682;
        @ColorRes
        public static final int colorRes1648 = 1648;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1599 = 1599;
        @ColorRes
        public static final int colorRes1561 = 1561;
        @ColorRes
        public static final int colorRes1688 = 1688;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1607 = 1607;
        @ColorRes
        public static final int colorRes1654 = 1654;
        @ColorRes
        public static final int colorRes1698 = 1698;
        @ColorRes
        public static final int colorRes1578 = 1578;
        @ColorRes
        public static final int colorRes1524 = 1524;
        @ColorRes
        public static final int colorRes1635 = 1635;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1706 = 1706;
        @ColorRes
        public static final int colorRes1498 = 1498;
        @ColorRes
        public static final int colorRes1615 = 1615;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1701 = 1701;
        @ColorRes
        public static final int colorRes1500 = 1500;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1619 = 1619;
        @ColorRes
        public static final int colorRes1678 = 1678;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1673 = 1673;
        @ColorRes
        public static final int colorRes1687 = 1687;
        @ColorRes
        public static final int colorRes1610 = 1610;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1630 = 1630;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1686 = 1686;
        @ColorRes
        public static final int colorRes1491 = 1491;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1476 = 1476;
        @ColorRes
        public static final int colorRes1620 = 1620;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1539 = 1539;
        @ColorRes
        public static final int colorRes1549 = 1549;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1554 = 1554;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1697 = 1697;
        @ColorRes
        public static final int colorRes1542 = 1542;
        @ColorRes
        public static final int colorRes1633 = 1633;
        @ColorRes
        public static final int colorRes1636 = 1636;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1581 = 1581;
        @ColorRes
        public static final int colorRes1509 = 1509;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1625 = 1625;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1563 = 1563;
        @ColorRes
        public static final int colorRes1589 = 1589;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1642 = 1642;
        @ColorRes
        public static final int colorRes1483 = 1483;
        @ColorRes
        public static final int colorRes1522 = 1522;
        @ColorRes
        public static final int colorRes1705 = 1705;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1700 = 1700;
        @ColorRes
        public static final int colorRes1545 = 1545;
        @ColorRes
        public static final int colorRes1588 = 1588;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1708 = 1708;
        @ColorRes
        public static final int colorRes1712 = 1712;
        @ColorRes
        public static final int colorRes1665 = 1665;
        @ColorRes
        public static final int colorRes1571 = 1571;
        @ColorRes
        public static final int colorRes1604 = 1604;
        @ColorRes
        public static final int colorRes1511 = 1511;
        @ColorRes
        public static final int colorRes1664 = 1664;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1577 = 1577;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1510 = 1510;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1707 = 1707;
        @ColorRes
        public static final int colorRes1675 = 1675;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1532 = 1532;
        @ColorRes
        public static final int colorRes1576 = 1576;
        @ColorRes
        public static final int colorRes1566 = 1566;
        @ColorRes
        public static final int colorRes1709 = 1709;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1533 = 1533;
        @ColorRes
        public static final int colorRes1596 = 1596;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1543 = 1543;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1671 = 1671;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1592 = 1592;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1685 = 1685;
        @ColorRes
        public static final int colorRes1666 = 1666;
        @ColorRes
        public static final int colorRes1609 = 1609;
        @ColorRes
        public static final int colorRes1626 = 1626;
        @ColorRes
        public static final int colorRes1624 = 1624;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1475 = 1475;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1676 = 1676;
        @ColorRes
        public static final int colorRes1503 = 1503;
        @ColorRes
        public static final int colorRes1497 = 1497;
        @ColorRes
        public static final int colorRes1560 = 1560;
        @ColorRes
        public static final int colorRes1587 = 1587;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1628 = 1628;
        @ColorRes
        public static final int colorRes1514 = 1514;
        @ColorRes
        public static final int colorRes1677 = 1677;
        @ColorRes
        public static final int colorRes1541 = 1541;
        @ColorRes
        public static final int colorRes1487 = 1487;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1519 = 1519;
        @ColorRes
        public static final int colorRes1479 = 1479;
        @ColorRes
        public static final int colorRes1463 = 1463;
        @ColorRes
        public static final int colorRes1494 = 1494;
        @ColorRes
        public static final int colorRes1486 = 1486;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1689 = 1689;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1637 = 1637;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1684 = 1684;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1544 = 1544;
        @ColorRes
        public static final int colorRes1501 = 1501;
        @ColorRes
        public static final int colorRes1505 = 1505;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1496 = 1496;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1489 = 1489;
        @ColorRes
        public static final int colorRes1521 = 1521;
        @ColorRes
        public static final int colorRes1613 = 1613;
        @ColorRes
        public static final int colorRes1639 = 1639;
        @ColorRes
        public static final int colorRes1704 = 1704;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1710 = 1710;
        @ColorRes
        public static final int colorRes1556 = 1556;
        @ColorRes
        public static final int colorRes1528 = 1528;
        @ColorRes
        public static final int colorRes1711 = 1711;
        @ColorRes
        public static final int colorRes1602 = 1602;
        @ColorRes
        public static final int colorRes1570 = 1570;
        @ColorRes
        public static final int colorRes1513 = 1513;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1548 = 1548;
        @ColorRes
        public static final int colorRes1699 = 1699;
        @ColorRes
        public static final int colorRes1621 = 1621;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1565 = 1565;
        @ColorRes
        public static final int colorRes1488 = 1488;
        @ColorRes
        public static final int colorRes1579 = 1579;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1627 = 1627;
        @ColorRes
        public static final int colorRes1646 = 1646;
        @ColorRes
        public static final int colorRes1652 = 1652;
        @ColorRes
        public static final int colorRes1507 = 1507;
        @ColorRes
        public static final int colorRes1695 = 1695;
        @ColorRes
        public static final int colorRes1608 = 1608;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1668 = 1668;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1562 = 1562;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1574 = 1574;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1611 = 1611;
        @ColorRes
        public static final int colorRes1657 = 1657;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1681 = 1681;
        @ColorRes
        public static final int colorRes1703 = 1703;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1683 = 1683;
        @ColorRes
        public static final int colorRes1591 = 1591;
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1597 = 1597;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1564 = 1564;
        @ColorRes
        public static final int colorRes1531 = 1531;
        @ColorRes
        public static final int colorRes1552 = 1552;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1553 = 1553;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1661 = 1661;
        @ColorRes
        public static final int colorRes1520 = 1520;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1663 = 1663;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1690 = 1690;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1478 = 1478;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1467 = 1467;
        @ColorRes
        public static final int colorRes1645 = 1645;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1572 = 1572;
        @ColorRes
        public static final int colorRes1517 = 1517;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1550 = 1550;
        /**
         * Highest color ID in this class, 1713. It sits just two below `dimenRes1715`. A new color
         * above 1714 would fall inside the dimension range.
         */
        @ColorRes
        public static final int colorRes1713 = 1713;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1341 = 1341;
        /**
         * Lowest color ID in this class, 1317. The range given for `ColorIds` must be updated if a
         * smaller value is added.
         */
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1651 = 1651;
        @ColorRes
        public static final int colorRes1629 = 1629;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1559 = 1559;
        @ColorRes
        public static final int colorRes1409 = 1409;
    
// Colour, boolean and attribute resource identifiers.


    /**
     * Every field here is a compile-time constant, so javac copies its literal into each class
     * that reads it, and reading it never loads or initialises this class. After changing a value,
     * recompile every class that uses the field, or those classes keep the old number.
     */
    

        /**
         * Each field name ends in its own value, so colorRes1557 holds 1557. When editing, keep
         * the suffix and the literal equal, because callers only see the name and would otherwise
         * pass a different number than the one it reads as.
         */
        @ColorRes
        public static final int colorRes1557 = 1557;

        @ColorRes
        public static final int colorRes1328 = 1328;

        /**
         * Colour ids fall between 1318 and 1702 and are not declared in value order. Because each
         * initialiser is a literal, the declaration order does not affect any value and fields can
         * be moved freely.
         */
        @ColorRes
        public static final int colorRes1658 = 1658;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1393 = 1393;

        @ColorRes
        public static final int colorRes1324 = 1324;

        @ColorRes
        public static final int colorRes1594 = 1594;

        @ColorRes
        public static final int colorRes1622 = 1622;

        @ColorRes
        public static final int colorRes1606 = 1606;

        @ColorRes
        public static final int colorRes1655 = 1655;

        @ColorRes
        public static final int colorRes1434 = 1434;

        @ColorRes
        public static final int colorRes1598 = 1598;

        @ColorRes
        public static final int colorRes1405 = 1405;

        @ColorRes
        public static final int colorRes1674 = 1674;

        @ColorRes
        public static final int colorRes1353 = 1353;

        @ColorRes
        public static final int colorRes1567 = 1567;

        @ColorRes
        public static final int colorRes1414 = 1414;

        @ColorRes
        public static final int colorRes1644 = 1644;

        @ColorRes
        public static final int colorRes1593 = 1593;

        @ColorRes
        public static final int colorRes1702 = 1702;

        @ColorRes
        public static final int colorRes1616 = 1616;

        @ColorRes
        public static final int colorRes1359 = 1359;

        @ColorRes
        public static final int colorRes1399 = 1399;

        @ColorRes
        public static final int colorRes1659 = 1659;

        @ColorRes
        public static final int colorRes1601 = 1601;

        @ColorRes
        public static final int colorRes1669 = 1669;

        @ColorRes
        public static final int colorRes1647 = 1647;

        @ColorRes
        public static final int colorRes1529 = 1529;

        @ColorRes
        public static final int colorRes1693 = 1693;

        @ColorRes
        public static final int colorRes1680 = 1680;

        @ColorRes
        public static final int colorRes1691 = 1691;

        @ColorRes
        public static final int colorRes1407 = 1407;

        @ColorRes
        public static final int colorRes1404 = 1404;

        @ColorRes
        public static final int colorRes1508 = 1508;

        @ColorRes
        public static final int colorRes1535 = 1535;

        @ColorRes
        public static final int colorRes1569 = 1569;

        @ColorRes
        public static final int colorRes1490 = 1490;

        @ColorRes
        public static final int colorRes1575 = 1575;

        @ColorRes
        public static final int colorRes1694 = 1694;

        @ColorRes
        public static final int colorRes1518 = 1518;

        @ColorRes
        public static final int colorRes1612 = 1612;

        @ColorRes
        public static final int colorRes1442 = 1442;

        @ColorRes
        public static final int colorRes1643 = 1643;

        @ColorRes
        public static final int colorRes1372 = 1372;

        @ColorRes
        public static final int colorRes1342 = 1342;

        @ColorRes
        public static final int colorRes1335 = 1335;

        @ColorRes
        public static final int colorRes1345 = 1345;

        @ColorRes
        public static final int colorRes1662 = 1662;

        @ColorRes
        public static final int colorRes1679 = 1679;

        @ColorRes
        public static final int colorRes1454 = 1454;

        @ColorRes
        public static final int colorRes1464 = 1464;

        @ColorRes
        public static final int colorRes1573 = 1573;

        @ColorRes
        public static final int colorRes1350 = 1350;

        @ColorRes
        public static final int colorRes1530 = 1530;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1526 = 1526;

        @ColorRes
        public static final int colorRes1523 = 1523;

        @ColorRes
        public static final int colorRes1551 = 1551;

        @ColorRes
        public static final int colorRes1696 = 1696;

        @ColorRes
        public static final int colorRes1499 = 1499;

        @ColorRes
        public static final int colorRes1455 = 1455;

        @ColorRes
        public static final int colorRes1480 = 1480;

        @ColorRes
        public static final int colorRes1692 = 1692;

        @ColorRes
        public static final int colorRes1325 = 1325;

        @ColorRes
        public static final int colorRes1450 = 1450;

        @ColorRes
        public static final int colorRes1534 = 1534;

        @ColorRes
        public static final int colorRes1338 = 1338;

        @ColorRes
        public static final int colorRes1568 = 1568;

        @ColorRes
        public static final int colorRes1484 = 1484;

        @ColorRes
        public static final int colorRes1485 = 1485;

        @ColorRes
        public static final int colorRes1527 = 1527;

        @ColorRes
        public static final int colorRes1650 = 1650;

        @ColorRes
        public static final int colorRes1502 = 1502;

        @ColorRes
        public static final int colorRes1337 = 1337;

        @ColorRes
        public static final int colorRes1411 = 1411;

        @ColorRes
        public static final int colorRes1391 = 1391;

        @ColorRes
        public static final int colorRes1512 = 1512;

        @ColorRes
        public static final int colorRes1516 = 1516;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1540 = 1540;

        @ColorRes
        public static final int colorRes1492 = 1492;

        @ColorRes
        public static final int colorRes1515 = 1515;

        @ColorRes
        public static final int colorRes1537 = 1537;

        @ColorRes
        public static final int colorRes1482 = 1482;

        @ColorRes
        public static final int colorRes1580 = 1580;

        @ColorRes
        public static final int colorRes1320 = 1320;

        @ColorRes
        public static final int colorRes1472 = 1472;

        @ColorRes
        public static final int colorRes1638 = 1638;

        @ColorRes
        public static final int colorRes1397 = 1397;

        @ColorRes
        public static final int colorRes1471 = 1471;

        @ColorRes
        public static final int colorRes1364 = 1364;

        @ColorRes
        public static final int colorRes1538 = 1538;

        @ColorRes
        public static final int colorRes1441 = 1441;

        @ColorRes
        public static final int colorRes1536 = 1536;

        @ColorRes
        public static final int colorRes1603 = 1603;

        @ColorRes
        public static final int colorRes1670 = 1670;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1660 = 1660;

        @ColorRes
        public static final int colorRes1631 = 1631;

        @ColorRes
        public static final int colorRes1383 = 1383;

        @ColorRes
        public static final int colorRes1649 = 1649;

        @ColorRes
        public static final int colorRes1623 = 1623;

        @ColorRes
        public static final int colorRes1640 = 1640;

        @ColorRes
        public static final int colorRes1504 = 1504;

        @ColorRes
        public static final int colorRes1392 = 1392;

        @ColorRes
        public static final int colorRes1495 = 1495;

        @ColorRes
        public static final int colorRes1477 = 1477;

        @ColorRes
        public static final int colorRes1386 = 1386;

        @ColorRes
        public static final int colorRes1465 = 1465;

        @ColorRes
        public static final int colorRes1376 = 1376;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1546 = 1546;

        @ColorRes
        public static final int colorRes1374 = 1374;

        @ColorRes
        public static final int colorRes1605 = 1605;

        @ColorRes
        public static final int colorRes1653 = 1653;

        @ColorRes
        public static final int colorRes1586 = 1586;

        @ColorRes
        public static final int colorRes1481 = 1481;

        @ColorRes
        public static final int colorRes1321 = 1321;

        @ColorRes
        public static final int colorRes1406 = 1406;

        @ColorRes
        public static final int colorRes1634 = 1634;

        @ColorRes
        public static final int colorRes1595 = 1595;

        @ColorRes
        public static final int colorRes1632 = 1632;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1432 = 1432;

        @ColorRes
        public static final int colorRes1327 = 1327;

        @ColorRes
        public static final int colorRes1672 = 1672;

        @ColorRes
        public static final int colorRes1435 = 1435;

        @ColorRes
        public static final int colorRes1558 = 1558;

        @ColorRes
        public static final int colorRes1614 = 1614;

        @ColorRes
        public static final int colorRes1365 = 1365;

        @ColorRes
        public static final int colorRes1421 = 1421;

        @ColorRes
        public static final int colorRes1460 = 1460;

        @ColorRes
        public static final int colorRes1466 = 1466;

        @ColorRes
        public static final int colorRes1590 = 1590;

        @ColorRes
        public static final int colorRes1582 = 1582;

        @ColorRes
        public static final int colorRes1323 = 1323;

        @ColorRes
        public static final int colorRes1318 = 1318;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1506 = 1506;
    }

    /**
     * The boolean ids cover 1303 to 1316 with no gaps: fourteen fields, fourteen distinct values.
     * A new boolean id that reused one of them would make two fields hold the same id.
     */
    public final static class BoolIds {

        @BoolRes
        public static final int boolRes1316 = 1316;

        @BoolRes
        public static final int boolRes1312 = 1312;

        @BoolRes
        public static final int boolRes1305 = 1305;

        @BoolRes
        public static final int boolRes1308 = 1308;

        @BoolRes
        public static final int boolRes1315 = 1315;

        @BoolRes
        public static final int boolRes1303 = 1303;

        @BoolRes
        public static final int boolRes1314 = 1314;

        @BoolRes
        public static final int boolRes1310 = 1310;

        @BoolRes
        public static final int boolRes1311 = 1311;

        @BoolRes
        public static final int boolRes1306 = 1306;

        @BoolRes
        public static final int boolRes1307 = 1307;

        @BoolRes
        public static final int boolRes1313 = 1313;

        @BoolRes
        public static final int boolRes1309 = 1309;

        @BoolRes
        public static final int boolRes1304 = 1304;
    }

    /**
     * Attribute ids stop at 1299, boolean ids span 1303 to 1316, and colour ids start at 1318. No
     * number is in more than one group, so keep new values in their group's band or a number will
     * belong to two kinds.
     */
    public final static class Attr {

        @AttrRes
        public static final int attrRes840 = 840;

        @AttrRes
        public static final int attrRes1101 = 1101;

        @AttrRes
        public static final int attrRes1298 = 1298;

        @AttrRes
        public static final int attrRes913 = 913;

        @AttrRes
        public static final int attrRes337 = 337;

        @AttrRes
        public static final int attrRes115 = 115;

        @AttrRes
        public static final int attrRes927 = 927;

        @AttrRes
        public static final int attrRes724 = 724;

        @AttrRes
        public static final int attrRes1299 = 1299;

        @AttrRes
        public static final int attrRes1205 = 1205;

        @AttrRes
        public static final int attrRes1199 = 1199;

        @AttrRes
        public static final int attrRes608 = 608;

        @AttrRes
        public static final int attrRes419 = 419;

        @AttrRes
        public static final int attrRes408 = 408;

        @AttrRes
        public static final int attrRes370 = 370;

        @AttrRes
        public static final int attrRes649 = 649;

        @AttrRes
        public static final int attrRes1034 = 1034;

        @AttrRes
        public static final int attrRes1163 = 1163;

        @AttrRes
        public static final int attrRes657 = 657;

        @AttrRes
        public static final int attrRes734 = 734;

        @AttrRes
        public static final int attrRes502 = 502;

        @AttrRes
        public static final int attrRes174 = 174;

        @AttrRes
        public static final int attrRes547 = 547;

        @AttrRes
        public static final int attrRes393 = 393;

        @AttrRes
        public static final int attrRes226 = 226;

        @AttrRes
        public static final int attrRes335 = 335;

        @AttrRes
        public static final int attrRes277 = 277;

        @AttrRes
        public static final int attrRes1240 = 1240;

        @AttrRes
        public static final int attrRes1157 = 1157;

        @AttrRes
        public static final int attrRes842 = 842;

        @AttrRes
        public static final int attrRes82 = 82;

        @AttrRes
        public static final int attrRes220 = 220;

        @AttrRes
        public static final int attrRes1149 = 1149;

        @AttrRes
        public static final int attrRes541 = 541;

        @AttrRes
        public static final int attrRes772 = 772;

        @AttrRes
        public static final int attrRes131 = 131;

        @AttrRes
        public static final int attrRes1278 = 1278;

        @AttrRes
        public static final int attrRes299 = 299;

        @AttrRes
        public static final int attrRes565 = 565;

        @AttrRes
        public static final int attrRes614 = 614;

        @AttrRes
        public static final int attrRes1026 = 1026;

        @AttrRes
        public static final int attrRes749 = 749;

        @AttrRes
        public static final int attrRes773 = 773;

        @AttrRes
        public static final int attrRes549 = 549;

        @AttrRes
        public static final int attrRes812 = 812;

        @AttrRes
        public static final int attrRes369 = 369;

        @AttrRes
        public static final int attrRes307 = 307;

        @AttrRes
        public static final int attrRes336 = 336;

        @AttrRes
        public static final int attrRes185 = 185;

        @AttrRes
        public static final int attrRes637 = 637;

        @AttrRes
        public static final int attrRes611 = 611;

        @AttrRes
        public static final int attrRes1156 = 1156;

        @AttrRes
        public static final int attrRes1011 = 1011;

        @AttrRes
        public static final int attrRes179 = 179;

        @AttrRes
        public static final int attrRes352 = 352;

        @AttrRes
        public static final int attrRes1004 = 1004;

        @AttrRes
        public static final int attrRes1130 = 1130;

        @AttrRes
        public static final int attrRes841 = 841;

        @AttrRes
        public static final int attrRes434 = 434;

        @AttrRes
        public static final int attrRes947 = 947;

        @AttrRes
        public static final int attrRes902 = 902;

        @AttrRes
        public static final int attrRes794 = 794;

        @AttrRes
        public static final int attrRes400 = 400;

        @AttrRes
        public static final int attrRes1039 = 1039;

        @AttrRes
        public static final int attrRes651 = 651;

        @AttrRes
        public static final int attrRes822 = 822;

        @AttrRes
        public static final int attrRes546 = 546;

        @AttrRes
        public static final int attrRes192 = 192;

        @AttrRes
        public static final int attrRes195 = 195;

        @AttrRes
        public static final int attrRes843 = 843;

        @AttrRes
        public static final int attrRes351 = 351;

        @AttrRes
        public static final int attrRes313 = 313;

        @AttrRes
        public static final int attrRes862 = 862;

        @AttrRes
        public static final int attrRes495 = 495;

        @AttrRes
        public static final int attrRes511 = 511;

        @AttrRes
        public static final int attrRes1114 = 1114;

        @AttrRes
        public static final int attrRes888 = 888;

        @AttrRes
        public static final int attrRes944 = 944;

        @AttrRes
        public static final int attrRes898 = 898;

        @AttrRes
        public static final int attrRes895 = 895;

        @AttrRes
        public static final int attrRes440 = 440;

        @AttrRes
        public static final int attrRes191 = 191;

        @AttrRes
        public static final int attrRes359 = 359;

        @AttrRes
        public static final int attrRes406 = 406;

        @AttrRes
        public static final int attrRes970 = 970;

        @AttrRes
        public static final int attrRes1066 = 1066;

        @AttrRes
        public static final int attrRes1258 = 1258;

        @AttrRes
        public static final int attrRes736 = 736;

        @AttrRes
        public static final int attrRes450 = 450;

        @AttrRes
        public static final int attrRes330 = 330;

        @AttrRes
        public static final int attrRes868 = 868;

        @AttrRes
        public static final int attrRes276 = 276;

        @AttrRes
        public static final int attrRes500 = 500;

        @AttrRes
        public static final int attrRes985 = 985;

        @AttrRes
        public static final int attrRes1287 = 1287;

        @AttrRes
        public static final int attrRes387 = 387;

        @AttrRes
        public static final int attrRes155 = 155;

        @AttrRes
        public static final int attrRes896 = 896;

        @AttrRes
        public static final int attrRes1070 = 1070;

        @AttrRes
        public static final int attrRes458 = 458;

        @AttrRes
        public static final int attrRes250 = 250;

        @AttrRes
        public static final int attrRes833 = 833;

        @AttrRes
        public static final int attrRes1164 = 1164;

        @AttrRes
        public static final int attrRes367 = 367;

        @AttrRes
        public static final int attrRes582 = 582;

        @AttrRes
        public static final int attrRes99 = 99;

        @AttrRes
        public static final int attrRes595 = 595;

        @AttrRes
        public static final int attrRes453 = 453;

        @AttrRes
        public static final int attrRes252 = 252;

        @AttrRes
        public static final int attrRes631 = 631;

        @AttrRes
        public static final int attrRes1214 = 1214;

        @AttrRes
        public static final int attrRes137 = 137;

        @AttrRes
        public static final int attrRes974 = 974;

        @AttrRes
        public static final int attrRes371 = 371;

        @AttrRes
        public static final int attrRes538 = 538;

        @AttrRes
        public static final int attrRes893 = 893;

        @AttrRes
        public static final int attrRes730 = 730;

        @AttrRes
        public static final int attrRes684 = 684;

        @AttrRes
        public static final int attrRes761 = 761;

        @AttrRes
        public static final int attrRes828 = 828;

        @AttrRes
        public static final int attrRes430 = 430;

        @AttrRes
        public static final int attrRes1263 = 1263;

        @AttrRes
        public static final int attrRes85 = 85;

        @AttrRes
        public static final int attrRes1173 = 1173;

        @AttrRes
        public static final int attrRes1168 = 1168;

        @AttrRes
        public static final int attrRes823 = 823;

        @AttrRes
        public static final int attrRes470 = 470;

        @AttrRes
        public static final int attrRes425 = 425;

        @AttrRes
        public static final int attrRes439 = 439;

        @AttrRes
        public static final int attrRes362 = 362;

        @AttrRes
        public static final int attrRes791 = 791;

        @AttrRes
        public static final int attrRes673 = 673;

        @AttrRes
        public static final int attrRes106 = 106;

        @AttrRes
        public static final int attrRes955 = 955;

        @AttrRes
        public static final int attrRes225 = 225;

        @AttrRes
        public static final int attrRes723 = 723;

        @AttrRes
        public static final int attrRes1261 = 1261;

        @AttrRes
        public static final int attrRes382 = 382;

        @AttrRes
        public static final int attrRes1194 = 1194;

        @AttrRes
        public static final int attrRes204 = 204;

        @AttrRes
        public static final int attrRes503 = 503;

        @AttrRes
        public static final int attrRes691 = 691;

        @AttrRes
        public static final int attrRes438 = 438;

        @AttrRes
        public static final int attrRes1291 = 1291;

        @AttrRes
        public static final int attrRes704 = 704;

        @AttrRes
        public static final int attrRes243 = 243;

        @AttrRes
        public static final int attrRes699 = 699;

        @AttrRes
        public static final int attrRes78 = 78;

        @AttrRes
        public static final int attrRes867 = 867;

        @AttrRes
        public static final int attrRes180 = 180;

        @AttrRes
        public static final int attrRes808 = 808;

        @AttrRes
        public static final int attrRes696 = 696;

        @AttrRes
        public static final int attrRes818 = 818;

        @AttrRes
        public static final int attrRes1094 = 1094;

        @AttrRes
        public static final int attrRes1144 = 1144;

        @AttrRes
        public static final int attrRes910 = 910;

        @AttrRes
        public static final int attrRes1251 = 1251;

        @AttrRes
        public static final int attrRes601 = 601;

        @AttrRes
        public static final int attrRes1136 = 1136;

        @AttrRes
        public static final int attrRes228 = 228;

        @AttrRes
        public static final int attrRes372 = 372;

        @AttrRes
        public static final int attrRes127 = 127;

        @AttrRes
        public static final int attrRes98 = 98;

        @AttrRes
        public static final int attrRes694 = 694;

        @AttrRes
        public static final int attrRes291 = 291;

        @AttrRes
        public static final int attrRes1099 = 1099;

        @AttrRes
        public static final int attrRes301 = 301;

        @AttrRes
        public static final int attrRes982 = 982;

        @AttrRes
        public static final int attrRes136 = 136;

        @AttrRes
        public static final int attrRes1017 = 1017;

        @AttrRes
        public static final int attrRes306 = 306;

        @AttrRes
        public static final int attrRes865 = 865;

        @AttrRes
        public static final int attrRes1044 = 1044;

        @AttrRes
        public static final int attrRes113 = 113;

        @AttrRes
        public static final int attrRes906 = 906;

        @AttrRes
        public static final int attrRes962 = 962;

        @AttrRes
        public static final int attrRes153 = 153;

        @AttrRes
        public static final int attrRes807 = 807;

        @AttrRes
        public static final int attrRes449 = 449;

        @AttrRes
        public static final int attrRes294 = 294;

        @AttrRes
        public static final int attrRes1053 = 1053;

        @AttrRes
        public static final int attrRes1264 = 1264;

        @AttrRes
        public static final int attrRes612 = 612;

        @AttrRes
        public static final int attrRes499 = 499;

        @AttrRes
        public static final int attrRes385 = 385;

        @AttrRes
        public static final int attrRes1002 = 1002;

        @AttrRes
        public static final int attrRes912 = 912;

        @AttrRes
        public static final int attrRes1148 = 1148;

        @AttrRes
        public static final int attrRes1184 = 1184;

        @AttrRes
        public static final int attrRes1140 = 1140;

        @AttrRes
        public static final int attrRes544 = 544;

        @AttrRes
        public static final int attrRes875 = 875;

        @AttrRes
        public static final int attrRes978 = 978;

        @AttrRes
        public static final int attrRes1016 = 1016;

        @AttrRes
        public static final int attrRes681 = 681;

        @AttrRes
        public static final int attrRes388 = 388;

        @AttrRes
        public static final int attrRes858 = 858;

        @AttrRes
        public static final int attrRes946 = 946;

        @AttrRes
        public static final int attrRes860 = 860;

        @AttrRes
        public static final int attrRes1131 = 1131;

        @AttrRes
        public static final int attrRes245 = 245;

        @AttrRes
        public static final int attrRes1042 = 1042;

        @AttrRes
        public static final int attrRes1254 = 1254;

        @AttrRes
        public static final int attrRes674 = 674;

        @AttrRes
        public static final int attrRes598 = 598;

        @AttrRes
        public static final int attrRes1241 = 1241;
    
/**
 * Holds int resource identifiers, grouped by resource kind in nested classes, and only Attr is
 * declared here. All members are static, so nothing here depends on creating an instance.
 */

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the value into every class that reads it, and a switch can use it as a case
   * label. If a value changes, callers compiled earlier keep the old number until they are rebuilt
   * too.
   */
  
    @AttrRes
    public static final int attr71 = 71;

    @AttrRes
    public static final int attr333 = 333;

    @AttrRes
    public static final int attr622 = 622;

    @AttrRes
    public static final int attr261 = 261;

    @AttrRes
    public static final int attr887 = 887;

    @AttrRes
    public static final int attr1186 = 1186;

    @AttrRes
    public static final int attr1126 = 1126;

    @AttrRes
    public static final int attr825 = 825;

    @AttrRes
    public static final int attr1268 = 1268;

    @AttrRes
    public static final int attr588 = 588;

    @AttrRes
    public static final int attr1153 = 1153;

    @AttrRes
    public static final int attr703 = 703;

    @AttrRes
    public static final int attr508 = 508;

    @AttrRes
    public static final int attr112 = 112;

    @AttrRes
    public static final int attr377 = 377;

    @AttrRes
    public static final int attr789 = 789;

    @AttrRes
    public static final int attr979 = 979;

    @AttrRes
    public static final int attr788 = 788;

    @AttrRes
    public static final int attr889 = 889;

    @AttrRes
    public static final int attr1122 = 1122;

    @AttrRes
    public static final int attr83 = 83;

    @AttrRes
    public static final int attr933 = 933;

    @AttrRes
    public static final int attr803 = 803;

    @AttrRes
    public static final int attr1110 = 1110;

    @AttrRes
    public static final int attr315 = 315;

    @AttrRes
    public static final int attr1232 = 1232;

    @AttrRes
    public static final int attr341 = 341;

    @AttrRes
    public static final int attr638 = 638;

    @AttrRes
    public static final int attr672 = 672;

    @AttrRes
    public static final int attr154 = 154;

    @AttrRes
    public static final int attr1048 = 1048;

    @AttrRes
    public static final int attr394 = 394;

    @AttrRes
    public static final int attr856 = 856;

    @AttrRes
    public static final int attr504 = 504;

    @AttrRes
    public static final int attr235 = 235;

    @AttrRes
    public static final int attr274 = 274;

    @AttrRes
    public static final int attr457 = 457;

    @AttrRes
    public static final int attr1255 = 1255;

    @AttrRes
    public static final int attr130 = 130;

    @AttrRes
    public static final int attr452 = 452;

    @AttrRes
    public static final int attr1219 = 1219;

    @AttrRes
    public static final int attr297 = 297;

    @AttrRes
    public static final int attr1158 = 1158;

    @AttrRes
    public static final int attr340 = 340;

    @AttrRes
    public static final int attr1020 = 1020;

    @AttrRes
    public static final int attr1009 = 1009;

    @AttrRes
    public static final int attr148 = 148;

    @AttrRes
    public static final int attr74 = 74;

    @AttrRes
    public static final int attr782 = 782;

    @AttrRes
    public static final int attr460 = 460;

    @AttrRes
    public static final int attr497 = 497;

    @AttrRes
    public static final int attr1037 = 1037;

    @AttrRes
    public static final int attr633 = 633;

    @AttrRes
    public static final int attr464 = 464;

    @AttrRes
    public static final int attr417 = 417;

    @AttrRes
    public static final int attr323 = 323;

    @AttrRes
    public static final int attr356 = 356;

    @AttrRes
    public static final int attr263 = 263;

    @AttrRes
    public static final int attr1269 = 1269;

    @AttrRes
    public static final int attr1072 = 1072;

    @AttrRes
    public static final int attr919 = 919;

    @AttrRes
    public static final int attr416 = 416;

    @AttrRes
    public static final int attr897 = 897;

    @AttrRes
    public static final int attr104 = 104;

    @AttrRes
    public static final int attr171 = 171;

    @AttrRes
    public static final int attr665 = 665;

    @AttrRes
    public static final int attr1024 = 1024;

    @AttrRes
    public static final int attr918 = 918;

    @AttrRes
    public static final int attr1204 = 1204;

    @AttrRes
    public static final int attr513 = 513;

    @AttrRes
    public static final int attr653 = 653;

    @AttrRes
    public static final int attr1127 = 1127;

    @AttrRes
    public static final int attr150 = 150;

    @AttrRes
    public static final int attr329 = 329;

    @AttrRes
    public static final int attr1060 = 1060;

    @AttrRes
    public static final int attr989 = 989;

    @AttrRes
    public static final int attr96 = 96;

    @AttrRes
    public static final int attr762 = 762;

    @AttrRes
    public static final int attr262 = 262;

    @AttrRes
    public static final int attr1059 = 1059;

    @AttrRes
    public static final int attr928 = 928;

    @AttrRes
    public static final int attr646 = 646;

    @AttrRes
    public static final int attr169 = 169;

    @AttrRes
    public static final int attr545 = 545;

    @AttrRes
    public static final int attr1079 = 1079;

    @AttrRes
    public static final int attr459 = 459;

    @AttrRes
    public static final int attr529 = 529;

    @AttrRes
    public static final int attr427 = 427;

    @AttrRes
    public static final int attr103 = 103;

    @AttrRes
    public static final int attr850 = 850;

    @AttrRes
    public static final int attr536 = 536;

    @AttrRes
    public static final int attr284 = 284;

    @AttrRes
    public static final int attr1038 = 1038;

    @AttrRes
    public static final int attr1217 = 1217;

    @AttrRes
    public static final int attr1273 = 1273;

    @AttrRes
    public static final int attr1076 = 1076;

    @AttrRes
    public static final int attr909 = 909;

    @AttrRes
    public static final int attr742 = 742;

    @AttrRes
    public static final int attr328 = 328;

    @AttrRes
    public static final int attr512 = 512;

    @AttrRes
    public static final int attr318 = 318;

    @AttrRes
    public static final int attr740 = 740;

    @AttrRes
    public static final int attr903 = 903;

    @AttrRes
    public static final int attr461 = 461;

    @AttrRes
    public static final int attr1129 = 1129;

    @AttrRes
    public static final int attr162 = 162;

    @AttrRes
    public static final int attr1297 = 1297;

    @AttrRes
    public static final int attr780 = 780;

    @AttrRes
    public static final int attr605 = 605;

    @AttrRes
    public static final int attr785 = 785;

    @AttrRes
    public static final int attr285 = 285;

    @AttrRes
    public static final int attr981 = 981;

    @AttrRes
    public static final int attr494 = 494;

    @AttrRes
    public static final int attr348 = 348;

    @AttrRes
    public static final int attr506 = 506;

    @AttrRes
    public static final int attr748 = 748;

    @AttrRes
    public static final int attr172 = 172;

    @AttrRes
    public static final int attr295 = 295;

    @AttrRes
    public static final int attr129 = 129;

    @AttrRes
    public static final int attr423 = 423;

    @AttrRes
    public static final int attr167 = 167;

    @AttrRes
    public static final int attr1272 = 1272;

    @AttrRes
    public static final int attr211 = 211;

    @AttrRes
    public static final int attr182 = 182;

    @AttrRes
    public static final int attr1135 = 1135;

    @AttrRes
    public static final int attr1023 = 1023;

    @AttrRes
    public static final int attr165 = 165;

    @AttrRes
    public static final int attr344 = 344;

    @AttrRes
    public static final int attr873 = 873;

    @AttrRes
    public static final int attr1198 = 1198;

    @AttrRes
    public static final int attr781 = 781;

    @AttrRes
    public static final int attr953 = 953;

    @AttrRes
    public static final int attr846 = 846;

    @AttrRes
    public static final int attr1146 = 1146;

    @AttrRes
    public static final int attr88 = 88;

    @AttrRes
    public static final int attr1260 = 1260;

    @AttrRes
    public static final int attr728 = 728;

    @AttrRes
    public static final int attr437 = 437;

    @AttrRes
    public static final int attr492 = 492;

    @AttrRes
    public static final int attr1019 = 1019;

    @AttrRes
    public static final int attr1055 = 1055;

    @AttrRes
    public static final int attr1253 = 1253;

    @AttrRes
    public static final int attr418 = 418;

    @AttrRes
    public static final int attr501 = 501;

    @AttrRes
    public static final int attr361 = 361;

    @AttrRes
    public static final int attr1265 = 1265;

    @AttrRes
    public static final int attr707 = 707;

    @AttrRes
    public static final int attr378 = 378;

    @AttrRes
    public static final int attr498 = 498;

    @AttrRes
    public static final int attr879 = 879;

    @AttrRes
    public static final int attr700 = 700;

    @AttrRes
    public static final int attr376 = 376;

    @AttrRes
    public static final int attr686 = 686;

    @AttrRes
    public static final int attr183 = 183;

    @AttrRes
    public static final int attr190 = 190;

    @AttrRes
    public static final int attr518 = 518;

    @AttrRes
    public static final int attr487 = 487;

    /**
     * This is the largest value in Attr. It sits in the middle of the list because the order is
     * unsorted, so look here, not at the end, when checking the upper bound.
     */
    @AttrRes
    public static final int attr1300 = 1300;

    @AttrRes
    public static final int attr1139 = 1139;

    @AttrRes
    public static final int attr763 = 763;

    @AttrRes
    public static final int attr1166 = 1166;

    @AttrRes
    public static final int attr1284 = 1284;

    @AttrRes
    public static final int attr201 = 201;

    @AttrRes
    public static final int attr1095 = 1095;

    @AttrRes
    public static final int attr227 = 227;

    @AttrRes
    public static final int attr1138 = 1138;

    @AttrRes
    public static final int attr939 = 939;

    @AttrRes
    public static final int attr553 = 553;

    @AttrRes
    public static final int attr907 = 907;

    @AttrRes
    public static final int attr1143 = 1143;

    @AttrRes
    public static final int attr203 = 203;

    @AttrRes
    public static final int attr428 = 428;

    @AttrRes
    public static final int attr854 = 854;

    @AttrRes
    public static final int attr255 = 255;

    @AttrRes
    public static final int attr249 = 249;

    @AttrRes
    public static final int attr1133 = 1133;

    @AttrRes
    public static final int attr1125 = 1125;

    @AttrRes
    public static final int attr956 = 956;

    @AttrRes
    public static final int attr585 = 585;

    @AttrRes
    public static final int attr312 = 312;

    @AttrRes
    public static final int attr505 = 505;

    @AttrRes
    public static final int attr1128 = 1128;

    @AttrRes
    public static final int attr884 = 884;

    @AttrRes
    public static final int attr1018 = 1018;

    @AttrRes
    public static final int attr1182 = 1182;

    @AttrRes
    public static final int attr932 = 932;

    @AttrRes
    public static final int attr940 = 940;

    @AttrRes
    public static final int attr339 = 339;

    @AttrRes
    public static final int attr119 = 119;

    @AttrRes
    public static final int attr476 = 476;

    @AttrRes
    public static final int attr147 = 147;

    @AttrRes
    public static final int attr380 = 380;

    @AttrRes
    public static final int attr869 = 869;

    @AttrRes
    public static final int attr266 = 266;

    @AttrRes
    public static final int attr429 = 429;

    @AttrRes
    public static final int attr1069 = 1069;

    @AttrRes
    public static final int attr483 = 483;

    @AttrRes
    public static final int attr1172 = 1172;

    @AttrRes
    public static final int attr750 = 750;

    @AttrRes
    public static final int attr952 = 952;

    @AttrRes
    public static final int attr904 = 904;

    @AttrRes
    public static final int attr708 = 708;

    @AttrRes
    public static final int attr1281 = 1281;

    @AttrRes
    public static final int attr635 = 635;

    @AttrRes
    public static final int attr293 = 293;

    @AttrRes
    public static final int attr478 = 478;

    @AttrRes
    public static final int attr755 = 755;

    @AttrRes
    public static final int attr1043 = 1043;

    @AttrRes
    public static final int attr1028 = 1028;

    @AttrRes
    public static final int attr983 = 983;

    @AttrRes
    public static final int attr643 = 643;

    @AttrRes
    public static final int attr239 = 239;

    @AttrRes
    public static final int attr792 = 792;

    @AttrRes
    public static final int attr196 = 196;

    @AttrRes
    public static final int attr271 = 271;

    @AttrRes
    public static final int attr878 = 878;

    @AttrRes
    public static final int attr864 = 864;

    @AttrRes
    public static final int attr1109 = 1109;

    @AttrRes
    public static final int attr231 = 231;

    @AttrRes
    public static final int attr966 = 966;

    @AttrRes
    public static final int attr765 = 765;

    @AttrRes
    public static final int attr567 = 567;

    @AttrRes
    public static final int attr215 = 215;

    @AttrRes
    public static final int attr733 = 733;

    @AttrRes
    public static final int attr246 = 246;

    @AttrRes
    public static final int attr1041 = 1041;

    @AttrRes
    public static final int attr1098 = 1098;

    @AttrRes
    public static final int attr238 = 238;

    @AttrRes
    public static final int attr1209 = 1209;

    @AttrRes
    public static final int attr1176 = 1176;

    @AttrRes
    public static final int attr123 = 123;

    @AttrRes
    public static final int attr647 = 647;

    @AttrRes
    public static final int attr711 = 711;

    @AttrRes
    public static final int attr566 = 566;

    @AttrRes
    public static final int attr107 = 107;

    @AttrRes
    public static final int attr1159 = 1159;

    @AttrRes
    public static final int attr1175 = 1175;

    @AttrRes
    public static final int attr583 = 583;

    @AttrRes
    public static final int attr1286 = 1286;

    @AttrRes
    public static final int attr1051 = 1051;

    @AttrRes
    public static final int attr616 = 616;

    @AttrRes
    public static final int attr1180 = 1180;

    @AttrRes
    public static final int attr739 = 739;

    @AttrRes
    public static final int attr441 = 441;

    @AttrRes
    public static final int attr572 = 572;

    @AttrRes
    public static final int attr829 = 829;

    @AttrRes
    public static final int attr661 = 661;

    @AttrRes
    public static final int attr1223 = 1223;

    @AttrRes
    public static final int attr134 = 134;

    @AttrRes
    public static final int attr1152 = 1152;

    @AttrRes
    public static final int attr389 = 389;

    @AttrRes
    public static final int attr1090 = 1090;

    @AttrRes
    public static final int attr114 = 114;

    @AttrRes
    public static final int attr969 = 969;

    @AttrRes
    public static final int attr627 = 627;

    @AttrRes
    public static final int attr436 = 436;

    @AttrRes
    public static final int attr140 = 140;

    @AttrRes
    public static final int attr1165 = 1165;

    @AttrRes
    public static final int attr826 = 826;

    @AttrRes
    public static final int attr604 = 604;

    @AttrRes
    public static final int attr693 = 693;

    @AttrRes
    public static final int attr577 = 577;

    @AttrRes
    public static final int attr972 = 972;

    @AttrRes
    public static final int attr1220 = 1220;

    @AttrRes
    public static final int attr599 = 599;

    @AttrRes
    public static final int attr591 = 591;

    @AttrRes
    public static final int attr122 = 122;

    @AttrRes
    public static final int attr774 = 774;

    @AttrRes
    public static final int attr809 = 809;

    @AttrRes
    public static final int attr296 = 296;

    @AttrRes
    public static final int attr563 = 563;

    @AttrRes
    public static final int attr1171 = 1171;

    @AttrRes
    public static final int attr253 = 253;

    @AttrRes
    public static final int attr257 = 257;

    @AttrRes
    public static final int attr177 = 177;

    @AttrRes
    public static final int attr917 = 917;

    @AttrRes
    public static final int attr95 = 95;

    @AttrRes
    public static final int attr248 = 248;

    @AttrRes
    public static final int attr1047 = 1047;

    @AttrRes
    public static final int attr1083 = 1083;

    @AttrRes
    public static final int attr109 = 109;

    @AttrRes
    public static final int attr885 = 885;

    @AttrRes
    public static final int attr802 = 802;

    @AttrRes
    public static final int attr198 = 198;

    @AttrRes
    public static final int attr571 = 571;

    @AttrRes
    public static final int attr977 = 977;

    @AttrRes
    public static final int attr998 = 998;

    @AttrRes
    public static final int attr784 = 784;

    @AttrRes
    public static final int attr175 = 175;

    @AttrRes
    public static final int attr1178 = 1178;

    @AttrRes
    public static final int attr1074 = 1074;

    @AttrRes
    public static final int attr636 = 636;

    @AttrRes
    public static final int attr1192 = 1192;

    @AttrRes
    public static final int attr718 = 718;

    @AttrRes
    public static final int attr241 = 241;

    @AttrRes
    public static final int attr273 = 273;

    @AttrRes
    public static final int attr365 = 365;

    @AttrRes
    public static final int attr1295 = 1295;

    @AttrRes
    public static final int attr391 = 391;

    @AttrRes
    public static final int attr456 = 456;

    @AttrRes
    public static final int attr100 = 100;

    @AttrRes
    public static final int attr931 = 931;

    @AttrRes
    public static final int attr664 = 664;

    @AttrRes
    public static final int attr120 = 120;

    @AttrRes
    public static final int attr930 = 930;

    @AttrRes
    public static final int attr779 = 779;

    @AttrRes
    public static final int attr462 = 462;

    @AttrRes
    public static final int attr1225 = 1225;

    @AttrRes
    public static final int attr507 = 507;

    @AttrRes
    public static final int attr775 = 775;

    @AttrRes
    public static final int attr597 = 597;

    @AttrRes
    public static final int attr810 = 810;

    @AttrRes
    public static final int attr308 = 308;

    @AttrRes
    public static final int attr280 = 280;

    @AttrRes
    public static final int attr1064 = 1064;

    @AttrRes
    public static final int attr1050 = 1050;

    @AttrRes
    public static final int attr1154 = 1154;

    @AttrRes
    public static final int attr463 = 463;

    @AttrRes
    public static final int attr1277 = 1277;

    @AttrRes
    public static final int attr354 = 354;

    @AttrRes
    public static final int attr322 = 322;

    @AttrRes
    public static final int attr960 = 960;

    @AttrRes
    public static final int attr580 = 580;

    @AttrRes
    public static final int attr1160 = 1160;

    @AttrRes
    public static final int attr1276 = 1276;

    @AttrRes
    public static final int attr797 = 797;

    @AttrRes
    public static final int attr265 = 265;

    @AttrRes
    public static final int attr561 = 561;

    @AttrRes
    public static final int attr1001 = 1001;

    @AttrRes
    public static final int attr689 = 689;

    @AttrRes
    public static final int attr86 = 86;

    @AttrRes
    public static final int attr602 = 602;

    @AttrRes
    public static final int attr300 = 300;

    @AttrRes
    public static final int attr451 = 451;

    @AttrRes
    public static final int attr990 = 990;

    @AttrRes
    public static final int attr848 = 848;

    @AttrRes
    public static final int attr876 = 876;

    @AttrRes
    public static final int attr496 = 496;

    @AttrRes
    public static final int attr831 = 831;

    @AttrRes
    public static final int attr468 = 468;

    @AttrRes
    public static final int attr1091 = 1091;

    @AttrRes
    public static final int attr531 = 531;

    @AttrRes
    public static final int attr373 = 373;

    @AttrRes
    public static final int attr630 = 630;

    @AttrRes
    public static final int attr467 = 467;

    @AttrRes
    public static final int attr84 = 84;

    @AttrRes
    public static final int attr770 = 770;

    @AttrRes
    public static final int attr528 = 528;

    @AttrRes
    public static final int attr584 = 584;

    @AttrRes
    public static final int attr317 = 317;

    @AttrRes
    public static final int attr861 = 861;

    @AttrRes
    public static final int attr240 = 240;

    @AttrRes
    public static final int attr1061 = 1061;

    @AttrRes
    public static final int attr1247 = 1247;

    @AttrRes
    public static final int attr804 = 804;

    @AttrRes
    public static final int attr834 = 834;

    @AttrRes
    public static final int attr331 = 331;

    @AttrRes
    public static final int attr995 = 995;

    @AttrRes
    public static final int attr121 = 121;

    @AttrRes
    public static final int attr709 = 709;

    @AttrRes
    public static final int attr379 = 379;

    @AttrRes
    public static final int attr398 = 398;

    @AttrRes
    public static final int attr404 = 404;

    @AttrRes
    public static final int attr1246 = 1246;
  
/**
 * Holds the int constants the UI code uses to refer to theme attributes. The class has no fields
 * or methods of its own, so all that matters here is the constants in Attr and the values they
 * carry.
 */

    /**
     * Every field here is static final and set from an int literal, so each one is a compile-time
     * constant. The Java compiler copies the value into every class that reads it, rather than
     * looking up the field at run time. If you change a value, recompile every class that uses it,
     * or old classes will keep the old number. Because they are constants, these fields can also
     * be used as switch case labels and as annotation arguments.
     */
    
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes560 = 560;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes447 = 447;
        @AttrRes
        public static final int attrRes756 = 756;
        @AttrRes
        public static final int attrRes615 = 615;
        @AttrRes
        public static final int attrRes921 = 921;
        @AttrRes
        public static final int attrRes609 = 609;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes484 = 484;
        @AttrRes
        public static final int attrRes360 = 360;
        @AttrRes
        public static final int attrRes118 = 118;
        @AttrRes
        public static final int attrRes420 = 420;
        @AttrRes
        public static final int attrRes1243 = 1243;
        @AttrRes
        public static final int attrRes776 = 776;
        @AttrRes
        public static final int attrRes164 = 164;
        @AttrRes
        public static final int attrRes314 = 314;
        @AttrRes
        public static final int attrRes209 = 209;
        @AttrRes
        public static final int attrRes679 = 679;
        @AttrRes
        public static final int attrRes945 = 945;
        @AttrRes
        public static final int attrRes1111 = 1111;
        @AttrRes
        public static final int attrRes926 = 926;
        @AttrRes
        public static final int attrRes326 = 326;
        @AttrRes
        public static final int attrRes208 = 208;
        @AttrRes
        public static final int attrRes725 = 725;
        @AttrRes
        public static final int attrRes1196 = 1196;
        @AttrRes
        public static final int attrRes160 = 160;
        @AttrRes
        public static final int attrRes555 = 555;
        @AttrRes
        public static final int attrRes1231 = 1231;
        @AttrRes
        public static final int attrRes222 = 222;
        @AttrRes
        public static final int attrRes363 = 363;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes409 = 409;
        @AttrRes
        public static final int attrRes221 = 221;
        @AttrRes
        public static final int attrRes720 = 720;
        @AttrRes
        public static final int attrRes1000 = 1000;
        @AttrRes
        public static final int attrRes1282 = 1282;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes764 = 764;
        @AttrRes
        public static final int attrRes455 = 455;
        @AttrRes
        public static final int attrRes1015 = 1015;
        @AttrRes
        public static final int attrRes959 = 959;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes688 = 688;
        @AttrRes
        public static final int attrRes587 = 587;
        @AttrRes
        public static final int attrRes654 = 654;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes92 = 92;
        @AttrRes
        public static final int attrRes1022 = 1022;
        @AttrRes
        public static final int attrRes552 = 552;
        @AttrRes
        public static final int attrRes562 = 562;
        @AttrRes
        public static final int attrRes1289 = 1289;
        @AttrRes
        public static final int attrRes1216 = 1216;
        @AttrRes
        public static final int attrRes142 = 142;
        @AttrRes
        public static final int attrRes1112 = 1112;
        @AttrRes
        public static final int attrRes1057 = 1057;
        @AttrRes
        public static final int attrRes645 = 645;
        @AttrRes
        public static final int attrRes1177 = 1177;
        @AttrRes
        public static final int attrRes1206 = 1206;
        @AttrRes
        public static final int attrRes923 = 923;
        @AttrRes
        public static final int attrRes806 = 806;
        @AttrRes
        public static final int attrRes435 = 435;
        @AttrRes
        public static final int attrRes343 = 343;
        @AttrRes
        public static final int attrRes214 = 214;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes925 = 925;
        @AttrRes
        public static final int attrRes466 = 466;
        @AttrRes
        public static final int attrRes349 = 349;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes658 = 658;
        @AttrRes
        public static final int attrRes1120 = 1120;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes692 = 692;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes866 = 866;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes1132 = 1132;
        @AttrRes
        public static final int attrRes729 = 729;
        @AttrRes
        public static final int attrRes1170 = 1170;
        @AttrRes
        public static final int attrRes880 = 880;
        @AttrRes
        public static final int attrRes482 = 482;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes1046 = 1046;
        @AttrRes
        public static final int attrRes685 = 685;
        @AttrRes
        public static final int attrRes1227 = 1227;
        @AttrRes
        public static final int attrRes799 = 799;
        @AttrRes
        public static final int attrRes1027 = 1027;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes1151 = 1151;
        @AttrRes
        public static final int attrRes827 = 827;
        @AttrRes
        public static final int attrRes967 = 967;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes530 = 530;
        @AttrRes
        public static final int attrRes181 = 181;
        @AttrRes
        public static final int attrRes316 = 316;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes1191 = 1191;
        @AttrRes
        public static final int attrRes1137 = 1137;
        @AttrRes
        public static final int attrRes596 = 596;
        @AttrRes
        public static final int attrRes540 = 540;
        @AttrRes
        public static final int attrRes1188 = 1188;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes877 = 877;
        @AttrRes
        public static final int attrRes1212 = 1212;
        @AttrRes
        public static final int attrRes726 = 726;
        @AttrRes
        public static final int attrRes777 = 777;
        @AttrRes
        public static final int attrRes304 = 304;
        @AttrRes
        public static final int attrRes170 = 170;
        @AttrRes
        public static final int attrRes305 = 305;
        @AttrRes
        public static final int attrRes650 = 650;
        @AttrRes
        public static final int attrRes489 = 489;
        @AttrRes
        public static final int attrRes133 = 133;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes521 = 521;
        @AttrRes
        public static final int attrRes139 = 139;
        @AttrRes
        public static final int attrRes1084 = 1084;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes168 = 168;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes941 = 941;
        @AttrRes
        public static final int attrRes963 = 963;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes272 = 272;
        @AttrRes
        public static final int attrRes1190 = 1190;
        @AttrRes
        public static final int attrRes91 = 91;
        @AttrRes
        public static final int attrRes110 = 110;
        @AttrRes
        public static final int attrRes1123 = 1123;
        @AttrRes
        public static final int attrRes603 = 603;
        @AttrRes
        public static final int attrRes639 = 639;
        @AttrRes
        public static final int attrRes101 = 101;
        @AttrRes
        public static final int attrRes899 = 899;
        @AttrRes
        public static final int attrRes415 = 415;
        @AttrRes
        public static final int attrRes488 = 488;
        @AttrRes
        public static final int attrRes146 = 146;
        @AttrRes
        public static final int attrRes442 = 442;
        @AttrRes
        public static final int attrRes1245 = 1245;
        @AttrRes
        public static final int attrRes188 = 188;
        @AttrRes
        public static final int attrRes738 = 738;
        @AttrRes
        public static final int attrRes81 = 81;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes1155 = 1155;
        @AttrRes
        public static final int attrRes757 = 757;
        @AttrRes
        public static final int attrRes1029 = 1029;
        @AttrRes
        public static final int attrRes1270 = 1270;
        @AttrRes
        public static final int attrRes836 = 836;
        @AttrRes
        public static final int attrRes1221 = 1221;
        @AttrRes
        public static final int attrRes613 = 613;
        @AttrRes
        public static final int attrRes1189 = 1189;
        @AttrRes
        public static final int attrRes1257 = 1257;
        @AttrRes
        public static final int attrRes125 = 125;
        @AttrRes
        public static final int attrRes743 = 743;
        @AttrRes
        public static final int attrRes890 = 890;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes901 = 901;
        @AttrRes
        public static final int attrRes790 = 790;
        @AttrRes
        public static final int attrRes1183 = 1183;
        @AttrRes
        public static final int attrRes915 = 915;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes1200 = 1200;
        @AttrRes
        public static final int attrRes556 = 556;
        @AttrRes
        public static final int attrRes581 = 581;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes951 = 951;
        @AttrRes
        public static final int attrRes219 = 219;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes835 = 835;
        @AttrRes
        public static final int attrRes610 = 610;
        @AttrRes
        public static final int attrRes397 = 397;
        @AttrRes
        public static final int attrRes108 = 108;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes642 = 642;
        @AttrRes
        public static final int attrRes668 = 668;
        @AttrRes
        public static final int attrRes660 = 660;
        @AttrRes
        public static final int attrRes324 = 324;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes269 = 269;
        @AttrRes
        public static final int attrRes1063 = 1063;
        @AttrRes
        public static final int attrRes710 = 710;
        @AttrRes
        public static final int attrRes213 = 213;
        @AttrRes
        public static final int attrRes302 = 302;
        @AttrRes
        public static final int attrRes1266 = 1266;
        @AttrRes
        public static final int attrRes1185 = 1185;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes1237 = 1237;
        @AttrRes
        public static final int attrRes717 = 717;
        @AttrRes
        public static final int attrRes543 = 543;
        @AttrRes
        public static final int attrRes132 = 132;
        @AttrRes
        public static final int attrRes702 = 702;
        @AttrRes
        public static final int attrRes716 = 716;
        @AttrRes
        public static final int attrRes1031 = 1031;
        @AttrRes
        public static final int attrRes93 = 93;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes687 = 687;
        @AttrRes
        public static final int attrRes1119 = 1119;
        @AttrRes
        public static final int attrRes727 = 727;
        @AttrRes
        public static final int attrRes973 = 973;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes1187 = 1187;
        @AttrRes
        public static final int attrRes69 = 69;
        @AttrRes
        public static final int attrRes403 = 403;
        @AttrRes
        public static final int attrRes847 = 847;
        @AttrRes
        public static final int attrRes1014 = 1014;
        @AttrRes
        public static final int attrRes652 = 652;
        @AttrRes
        public static final int attrRes758 = 758;
        @AttrRes
        public static final int attrRes381 = 381;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes732 = 732;
        @AttrRes
        public static final int attrRes964 = 964;
        @AttrRes
        public static final int attrRes1179 = 1179;
        @AttrRes
        public static final int attrRes690 = 690;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes161 = 161;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes551 = 551;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes309 = 309;
        @AttrRes
        public static final int attrRes1195 = 1195;
        @AttrRes
        public static final int attrRes984 = 984;
        @AttrRes
        public static final int attrRes80 = 80;
        @AttrRes
        public static final int attrRes911 = 911;
        @AttrRes
        public static final int attrRes1086 = 1086;
        @AttrRes
        public static final int attrRes619 = 619;
        @AttrRes
        public static final int attrRes410 = 410;
        @AttrRes
        public static final int attrRes697 = 697;
        @AttrRes
        public static final int attrRes534 = 534;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes844 = 844;
        @AttrRes
        public static final int attrRes971 = 971;
        @AttrRes
        public static final int attrRes1082 = 1082;
        @AttrRes
        public static final int attrRes145 = 145;
        @AttrRes
        public static final int attrRes961 = 961;
        @AttrRes
        public static final int attrRes76 = 76;
        @AttrRes
        public static final int attrRes1102 = 1102;
        @AttrRes
        public static final int attrRes705 = 705;
        @AttrRes
        public static final int attrRes1080 = 1080;
        @AttrRes
        public static final int attrRes346 = 346;
        @AttrRes
        public static final int attrRes374 = 374;
        @AttrRes
        public static final int attrRes1081 = 1081;
        @AttrRes
        public static final int attrRes771 = 771;
        @AttrRes
        public static final int attrRes358 = 358;
        @AttrRes
        public static final int attrRes1301 = 1301;
        @AttrRes
        public static final int attrRes407 = 407;
        @AttrRes
        public static final int attrRes186 = 186;
        @AttrRes
        public static final int attrRes1279 = 1279;
        @AttrRes
        public static final int attrRes350 = 350;
        @AttrRes
        public static final int attrRes157 = 157;
        @AttrRes
        public static final int attrRes426 = 426;
        @AttrRes
        public static final int attrRes105 = 105;
        @AttrRes
        public static final int attrRes883 = 883;
        @AttrRes
        public static final int attrRes1056 = 1056;
        @AttrRes
        public static final int attrRes1007 = 1007;
        @AttrRes
        public static final int attrRes1067 = 1067;
        @AttrRes
        public static final int attrRes916 = 916;
        @AttrRes
        public static final int attrRes1238 = 1238;
        @AttrRes
        public static final int attrRes744 = 744;
        @AttrRes
        public static final int attrRes1085 = 1085;
        @AttrRes
        public static final int attrRes994 = 994;
        @AttrRes
        public static final int attrRes1058 = 1058;
        @AttrRes
        public static final int attrRes852 = 852;
        @AttrRes
        public static final int attrRes319 = 319;
        @AttrRes
        public static final int attrRes1181 = 1181;
        @AttrRes
        public static final int attrRes975 = 975;
        @AttrRes
        public static final int attrRes924 = 924;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes166 = 166;
        @AttrRes
        public static final int attrRes607 = 607;
        @AttrRes
        public static final int attrRes620 = 620;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes557 = 557;
        @AttrRes
        public static final int attrRes396 = 396;
        @AttrRes
        public static final int attrRes1234 = 1234;
        @AttrRes
        public static final int attrRes345 = 345;
        @AttrRes
        public static final int attrRes929 = 929;
        @AttrRes
        public static final int attrRes634 = 634;
        @AttrRes
        public static final int attrRes820 = 820;
        @AttrRes
        public static final int attrRes454 = 454;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes1097 = 1097;
        @AttrRes
        public static final int attrRes905 = 905;
        @AttrRes
        public static final int attrRes368 = 368;
        @AttrRes
        public static final int attrRes628 = 628;
        @AttrRes
        public static final int attrRes1239 = 1239;
        @AttrRes
        public static final int attrRes671 = 671;
        @AttrRes
        public static final int attrRes479 = 479;
        @AttrRes
        public static final int attrRes1292 = 1292;
        @AttrRes
        public static final int attrRes111 = 111;
        @AttrRes
        public static final int attrRes151 = 151;
        @AttrRes
        public static final int attrRes621 = 621;
        @AttrRes
        public static final int attrRes795 = 795;
        @AttrRes
        public static final int attrRes589 = 589;
        @AttrRes
        public static final int attrRes411 = 411;
        @AttrRes
        public static final int attrRes353 = 353;
        @AttrRes
        public static final int attrRes769 = 769;
        @AttrRes
        public static final int attrRes421 = 421;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes1025 = 1025;
        @AttrRes
        public static final int attrRes920 = 920;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes1283 = 1283;
        @AttrRes
        public static final int attrRes1275 = 1275;
        @AttrRes
        public static final int attrRes675 = 675;
        @AttrRes
        public static final int attrRes824 = 824;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes815 = 815;
        @AttrRes
        public static final int attrRes678 = 678;
        @AttrRes
        public static final int attrRes778 = 778;
        @AttrRes
        public static final int attrRes656 = 656;
        @AttrRes
        public static final int attrRes432 = 432;
        @AttrRes
        public static final int attrRes1078 = 1078;
        @AttrRes
        public static final int attrRes1296 = 1296;
        @AttrRes
        public static final int attrRes477 = 477;
        @AttrRes
        public static final int attrRes1113 = 1113;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes881 = 881;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes1121 = 1121;
        @AttrRes
        public static final int attrRes722 = 722;
        @AttrRes
        public static final int attrRes618 = 618;
        @AttrRes
        public static final int attrRes1161 = 1161;
        @AttrRes
        public static final int attrRes443 = 443;
        @AttrRes
        public static final int attrRes987 = 987;
        @AttrRes
        public static final int attrRes159 = 159;
        @AttrRes
        public static final int attrRes156 = 156;
        @AttrRes
        public static final int attrRes260 = 260;
        @AttrRes
        public static final int attrRes766 = 766;
        @AttrRes
        public static final int attrRes537 = 537;
        @AttrRes
        public static final int attrRes287 = 287;
        @AttrRes
        public static final int attrRes321 = 321;
        @AttrRes
        public static final int attrRes242 = 242;
        @AttrRes
        public static final int attrRes327 = 327;
        @AttrRes
        public static final int attrRes1256 = 1256;
        @AttrRes
        public static final int attrRes1222 = 1222;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes1032 = 1032;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes830 = 830;
        @AttrRes
        public static final int attrRes837 = 837;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes617 = 617;
        @AttrRes
        public static final int attrRes900 = 900;
        @AttrRes
        public static final int attrRes1271 = 1271;
        @AttrRes
        public static final int attrRes644 = 644;
        @AttrRes
        public static final int attrRes1193 = 1193;
        @AttrRes
        public static final int attrRes1285 = 1285;
        @AttrRes
        public static final int attrRes446 = 446;
        @AttrRes
        public static final int attrRes515 = 515;
        @AttrRes
        public static final int attrRes564 = 564;
        @AttrRes
        public static final int attrRes270 = 270;
        @AttrRes
        public static final int attrRes760 = 760;
        @AttrRes
        public static final int attrRes606 = 606;
        @AttrRes
        public static final int attrRes695 = 695;
        @AttrRes
        public static final int attrRes1012 = 1012;
        @AttrRes
        public static final int attrRes364 = 364;
        @AttrRes
        public static final int attrRes1215 = 1215;
        @AttrRes
        public static final int attrRes194 = 194;
        @AttrRes
        public static final int attrRes1092 = 1092;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes124 = 124;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes94 = 94;
    
/** Resource identifier constants, grouped by resource type. */


    /**
     * Attribute ids. Each name ends in its own value (attr559 is 559). Java rejects two fields
     * with the same name, so keeping this naming rule also keeps every value in this class
     * distinct. The entries are in no numeric order, and nothing here depends on their position,
     * so a new one can go anywhere in the list.
     */
    
        /**
         * Every field in this file is a static final int with a constant initializer, so the
         * compiler copies its value into each class that reads it. A changed number reaches only
         * the callers that are recompiled, and any class built earlier keeps the old value. Being
         * constants also lets these fields serve as case labels in a switch.
         */
        @AttrRes public static final int attr559 = 559;
        @AttrRes public static final int attr626 = 626;
        @AttrRes public static final int attr817 = 817;
        @AttrRes public static final int attr87 = 87;
        @AttrRes public static final int attr1088 = 1088;
        @AttrRes public static final int attr97 = 97;
        @AttrRes public static final int attr751 = 751;
        @AttrRes public static final int attr891 = 891;
        @AttrRes public static final int attr698 = 698;
        @AttrRes public static final int attr414 = 414;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr669 = 669;
        @AttrRes public static final int attr431 = 431;
        @AttrRes public static final int attr715 = 715;
        @AttrRes public static final int attr1030 = 1030;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr216 = 216;
        @AttrRes public static final int attr325 = 325;
        @AttrRes public static final int attr623 = 623;
        @AttrRes public static final int attr102 = 102;
        @AttrRes public static final int attr1228 = 1228;
        @AttrRes public static final int attr282 = 282;
        @AttrRes public static final int attr1169 = 1169;
        @AttrRes public static final int attr517 = 517;
        @AttrRes public static final int attr197 = 197;
        @AttrRes public static final int attr1250 = 1250;
        @AttrRes public static final int attr1045 = 1045;
        @AttrRes public static final int attr1075 = 1075;
        @AttrRes public static final int attr754 = 754;
        @AttrRes public static final int attr509 = 509;
        @AttrRes public static final int attr663 = 663;
        @AttrRes public static final int attr568 = 568;
        @AttrRes public static final int attr278 = 278;
        @AttrRes public static final int attr275 = 275;
        @AttrRes public static final int attr805 = 805;
        @AttrRes public static final int attr303 = 303;
        @AttrRes public static final int attr701 = 701;
        @AttrRes public static final int attr886 = 886;
        @AttrRes public static final int attr448 = 448;
        @AttrRes public static final int attr251 = 251;
        @AttrRes public static final int attr207 = 207;
        @AttrRes public static final int attr232 = 232;
        @AttrRes public static final int attr1218 = 1218;
        @AttrRes public static final int attr444 = 444;
        @AttrRes public static final int attr988 = 988;
        @AttrRes public static final int attr787 = 787;
        @AttrRes public static final int attr1108 = 1108;
        @AttrRes public static final int attr1040 = 1040;
        @AttrRes public static final int attr77 = 77;
        @AttrRes public static final int attr554 = 554;
        @AttrRes public static final int attr1248 = 1248;
        @AttrRes public static final int attr801 = 801;
        @AttrRes public static final int attr202 = 202;
        @AttrRes public static final int attr872 = 872;
        @AttrRes public static final int attr286 = 286;
        @AttrRes public static final int attr632 = 632;
        @AttrRes public static final int attr90 = 90;
        @AttrRes public static final int attr320 = 320;
        @AttrRes public static final int attr670 = 670;
        @AttrRes public static final int attr236 = 236;
        @AttrRes public static final int attr965 = 965;
        @AttrRes public static final int attr859 = 859;
        @AttrRes public static final int attr237 = 237;
        @AttrRes public static final int attr1294 = 1294;
        @AttrRes public static final int attr573 = 573;
        @AttrRes public static final int attr574 = 574;
        @AttrRes public static final int attr532 = 532;
        @AttrRes public static final int attr993 = 993;
        @AttrRes public static final int attr735 = 735;
        @AttrRes public static final int attr279 = 279;
        @AttrRes public static final int attr1207 = 1207;
        @AttrRes public static final int attr798 = 798;
        @AttrRes public static final int attr957 = 957;
        @AttrRes public static final int attr1124 = 1124;
        @AttrRes public static final int attr1006 = 1006;
        @AttrRes public static final int attr481 = 481;
        @AttrRes public static final int attr680 = 680;
        @AttrRes public static final int attr579 = 579;
        @AttrRes public static final int attr1087 = 1087;
        @AttrRes public static final int attr938 = 938;
        @AttrRes public static final int attr1213 = 1213;
        @AttrRes public static final int attr1242 = 1242;
        @AttrRes public static final int attr402 = 402;
        @AttrRes public static final int attr1174 = 1174;
        @AttrRes public static final int attr767 = 767;
        @AttrRes public static final int attr816 = 816;
        @AttrRes public static final int attr954 = 954;
        @AttrRes public static final int attr1147 = 1147;
        @AttrRes public static final int attr936 = 936;
        @AttrRes public static final int attr254 = 254;
        @AttrRes public static final int attr89 = 89;
        @AttrRes public static final int attr662 = 662;
        @AttrRes public static final int attr934 = 934;
        @AttrRes public static final int attr1202 = 1202;
        @AttrRes public static final int attr163 = 163;
        @AttrRes public static final int attr1236 = 1236;
        @AttrRes public static final int attr526 = 526;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr992 = 992;
        @AttrRes public static final int attr1071 = 1071;
        @AttrRes public static final int attr863 = 863;
        @AttrRes public static final int attr264 = 264;
        @AttrRes public static final int attr948 = 948;
        @AttrRes public static final int attr576 = 576;
        @AttrRes public static final int attr857 = 857;
        @AttrRes public static final int attr586 = 586;
        @AttrRes public static final int attr522 = 522;
        @AttrRes public static final int attr268 = 268;
        @AttrRes public static final int attr176 = 176;
        @AttrRes public static final int attr593 = 593;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr882 = 882;
        @AttrRes public static final int attr1104 = 1104;
        @AttrRes public static final int attr683 = 683;
        @AttrRes public static final int attr1290 = 1290;
        @AttrRes public static final int attr813 = 813;
        @AttrRes public static final int attr292 = 292;
        @AttrRes public static final int attr244 = 244;
        @AttrRes public static final int attr1162 = 1162;
        @AttrRes public static final int attr493 = 493;
        @AttrRes public static final int attr267 = 267;
        @AttrRes public static final int attr1100 = 1100;
        @AttrRes public static final int attr289 = 289;
        @AttrRes public static final int attr234 = 234;
        @AttrRes public static final int attr682 = 682;
        @AttrRes public static final int attr1235 = 1235;
        @AttrRes public static final int attr943 = 943;
        @AttrRes public static final int attr980 = 980;
        @AttrRes public static final int attr821 = 821;
        @AttrRes public static final int attr1054 = 1054;
        @AttrRes public static final int attr332 = 332;
        @AttrRes public static final int attr950 = 950;
        @AttrRes public static final int attr874 = 874;
        @AttrRes public static final int attr786 = 786;
        @AttrRes public static final int attr72 = 72;
        @AttrRes public static final int attr224 = 224;
        @AttrRes public static final int attr1262 = 1262;
        @AttrRes public static final int attr390 = 390;
        @AttrRes public static final int attr1224 = 1224;
        @AttrRes public static final int attr490 = 490;
        @AttrRes public static final int attr149 = 149;
        @AttrRes public static final int attr747 = 747;
        @AttrRes public static final int attr1021 = 1021;
        @AttrRes public static final int attr223 = 223;
        @AttrRes public static final int attr116 = 116;
        @AttrRes public static final int attr1274 = 1274;
        @AttrRes public static final int attr290 = 290;
        @AttrRes public static final int attr1244 = 1244;
        @AttrRes public static final int attr193 = 193;
        @AttrRes public static final int attr288 = 288;
        @AttrRes public static final int attr1068 = 1068;
        @AttrRes public static final int attr355 = 355;
        @AttrRes public static final int attr533 = 533;
        @AttrRes public static final int attr422 = 422;
        @AttrRes public static final int attr624 = 624;
        @AttrRes public static final int attr189 = 189;
        @AttrRes public static final int attr412 = 412;
        @AttrRes public static final int attr383 = 383;
        @AttrRes public static final int attr1150 = 1150;
        @AttrRes public static final int attr958 = 958;
        @AttrRes public static final int attr1117 = 1117;
        @AttrRes public static final int attr519 = 519;
        @AttrRes public static final int attr832 = 832;
        @AttrRes public static final int attr135 = 135;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr719 = 719;
        @AttrRes public static final int attr401 = 401;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr392 = 392;
        @AttrRes public static final int attr524 = 524;
        @AttrRes public static final int attr473 = 473;
        @AttrRes public static final int attr1141 = 1141;
        @AttrRes public static final int attr976 = 976;
        @AttrRes public static final int attr1197 = 1197;
        @AttrRes public static final int attr677 = 677;
        @AttrRes public static final int attr256 = 256;
        @AttrRes public static final int attr474 = 474;
        @AttrRes public static final int attr144 = 144;
        @AttrRes public static final int attr1103 = 1103;
        @AttrRes public static final int attr247 = 247;
        @AttrRes public static final int attr849 = 849;
        @AttrRes public static final int attr1013 = 1013;
        @AttrRes public static final int attr229 = 229;
        @AttrRes public static final int attr1065 = 1065;
        @AttrRes public static final int attr485 = 485;
        @AttrRes public static final int attr1106 = 1106;
        @AttrRes public static final int attr138 = 138;
        @AttrRes public static final int attr935 = 935;
        @AttrRes public static final int attr1229 = 1229;
        @AttrRes public static final int attr712 = 712;
        @AttrRes public static final int attr592 = 592;
        @AttrRes public static final int attr1233 = 1233;
        @AttrRes public static final int attr600 = 600;
        @AttrRes public static final int attr648 = 648;
        @AttrRes public static final int attr855 = 855;
        @AttrRes public static final int attr814 = 814;
        @AttrRes public static final int attr986 = 986;
        @AttrRes public static final int attr908 = 908;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr217 = 217;
        @AttrRes public static final int attr1008 = 1008;
        @AttrRes public static final int attr819 = 819;
        @AttrRes public static final int attr1259 = 1259;
        @AttrRes public static final int attr811 = 811;
        @AttrRes public static final int attr128 = 128;
        @AttrRes public static final int attr1226 = 1226;
        @AttrRes public static final int attr1118 = 1118;
        @AttrRes public static final int attr514 = 514;
        @AttrRes public static final int attr1230 = 1230;
        /**
         * 1302 is the highest attribute value. The range 70 to 1302 is sparse: 297 of its 1233
         * numbers are used. A new attribute must reuse none of them and stay at 69 or above, or it
         * will meet the animation range.
         */
        @AttrRes public static final int attr1302 = 1302;
        @AttrRes public static final int attr666 = 666;
        @AttrRes public static final int attr737 = 737;
        @AttrRes public static final int attr922 = 922;
        @AttrRes public static final int attr1203 = 1203;
        @AttrRes public static final int attr745 = 745;
        @AttrRes public static final int attr199 = 199;
        @AttrRes public static final int attr1052 = 1052;
        @AttrRes public static final int attr949 = 949;
        @AttrRes public static final int attr298 = 298;
        @AttrRes public static final int attr126 = 126;
        @AttrRes public static final int attr1252 = 1252;
        @AttrRes public static final int attr1010 = 1010;
        @AttrRes public static final int attr1096 = 1096;
        @AttrRes public static final int attr914 = 914;
        @AttrRes public static final int attr357 = 357;
        @AttrRes public static final int attr405 = 405;
        @AttrRes public static final int attr1293 = 1293;
        @AttrRes public static final int attr510 = 510;
        @AttrRes public static final int attr768 = 768;
        @AttrRes public static final int attr338 = 338;
        @AttrRes public static final int attr1208 = 1208;
        @AttrRes public static final int attr233 = 233;
        @AttrRes public static final int attr1142 = 1142;
        @AttrRes public static final int attr73 = 73;
        @AttrRes public static final int attr158 = 158;
        @AttrRes public static final int attr386 = 386;
        @AttrRes public static final int attr655 = 655;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr535 = 535;
        @AttrRes public static final int attr759 = 759;
        @AttrRes public static final int attr731 = 731;
        @AttrRes public static final int attr347 = 347;
        @AttrRes public static final int attr384 = 384;
        @AttrRes public static final int attr1145 = 1145;
        @AttrRes public static final int attr1288 = 1288;
        @AttrRes public static final int attr1049 = 1049;
        @AttrRes public static final int attr845 = 845;
        @AttrRes public static final int attr999 = 999;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr184 = 184;
        @AttrRes public static final int attr1134 = 1134;
        @AttrRes public static final int attr1062 = 1062;
        @AttrRes public static final int attr486 = 486;
        @AttrRes public static final int attr79 = 79;
        @AttrRes public static final int attr424 = 424;
        @AttrRes public static final int attr1035 = 1035;
        @AttrRes public static final int attr578 = 578;
        @AttrRes public static final int attr527 = 527;
        @AttrRes public static final int attr1093 = 1093;
        @AttrRes public static final int attr1115 = 1115;
        @AttrRes public static final int attr187 = 187;
        @AttrRes public static final int attr310 = 310;
        @AttrRes public static final int attr1167 = 1167;
        @AttrRes public static final int attr991 = 991;
        @AttrRes public static final int attr480 = 480;
        @AttrRes public static final int attr366 = 366;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr1201 = 1201;
        @AttrRes public static final int attr1077 = 1077;
        @AttrRes public static final int attr676 = 676;
        @AttrRes public static final int attr796 = 796;
        @AttrRes public static final int attr1089 = 1089;
        @AttrRes public static final int attr937 = 937;
        @AttrRes public static final int attr706 = 706;
        @AttrRes public static final int attr117 = 117;
        @AttrRes public static final int attr870 = 870;
        @AttrRes public static final int attr173 = 173;
        @AttrRes public static final int attr212 = 212;
        @AttrRes public static final int attr594 = 594;
        @AttrRes public static final int attr542 = 542;
        @AttrRes public static final int attr968 = 968;
        @AttrRes public static final int attr218 = 218;
        @AttrRes public static final int attr342 = 342;
        @AttrRes public static final int attr1249 = 1249;
        @AttrRes public static final int attr334 = 334;
        @AttrRes public static final int attr1073 = 1073;
        @AttrRes public static final int attr667 = 667;
        @AttrRes public static final int attr1116 = 1116;
        @AttrRes public static final int attr75 = 75;
        @AttrRes public static final int attr1211 = 1211;
        /**
         * 70 is the lowest attribute value, two above the highest animation value (68). So the two
         * groups do not overlap, and an int taken from one group never equals one taken from the
         * other.
         */
        @AttrRes public static final int attr70 = 70;
        @AttrRes public static final int attr205 = 205;
        @AttrRes public static final int attr942 = 942;
        @AttrRes public static final int attr258 = 258;
        @AttrRes public static final int attr1005 = 1005;
        @AttrRes public static final int attr1033 = 1033;
        @AttrRes public static final int attr1280 = 1280;
    }

    /**
     * Animation ids, named by the same rule as Attr (anim47 is 47). The 68 entries cover every
     * number from 1 to 68 exactly once. The next free value is 69, which no attribute uses, while
     * 70 would already equal attr70.
     */
    public static final class AnimIds {
        @AnimRes public static final int anim47 = 47;
        @AnimRes public static final int anim14 = 14;
        @AnimRes public static final int anim63 = 63;
        @AnimRes public static final int anim31 = 31;
        @AnimRes public static final int anim17 = 17;
        @AnimRes public static final int anim38 = 38;
        @AnimRes public static final int anim10 = 10;
        @AnimRes public static final int anim59 = 59;
        @AnimRes public static final int anim30 = 30;
        @AnimRes public static final int anim68 = 68;
        @AnimRes public static final int anim45 = 45;
        @AnimRes public static final int anim3 = 3;
        @AnimRes public static final int anim44 = 44;
        @AnimRes public static final int anim15 = 15;
        @AnimRes public static final int anim62 = 62;
        @AnimRes public static final int anim6 = 6;
        @AnimRes public static final int anim36 = 36;
        @AnimRes public static final int anim28 = 28;
        @AnimRes public static final int anim35 = 35;
        @AnimRes public static final int anim61 = 61;
        @AnimRes public static final int anim20 = 20;
        @AnimRes public static final int anim51 = 51;
        @AnimRes public static final int anim55 = 55;
        @AnimRes public static final int anim39 = 39;
        @AnimRes public static final int anim66 = 66;
        @AnimRes public static final int anim46 = 46;
        @AnimRes public static final int anim54 = 54;
        @AnimRes public static final int anim27 = 27;
        @AnimRes public static final int anim41 = 41;
        @AnimRes public static final int anim32 = 32;
        @AnimRes public static final int anim52 = 52;
        @AnimRes public static final int anim18 = 18;
        @AnimRes public static final int anim16 = 16;
        @AnimRes public static final int anim53 = 53;
        @AnimRes public static final int anim50 = 50;
        @AnimRes public static final int anim24 = 24;
        @AnimRes public static final int anim65 = 65;
        @AnimRes public static final int anim23 = 23;
        @AnimRes public static final int anim42 = 42;
        @AnimRes public static final int anim33 = 33;
        @AnimRes public static final int anim13 = 13;
        @AnimRes public static final int anim57 = 57;
        @AnimRes public static final int anim40 = 40;
        @AnimRes public static final int anim64 = 64;
        @AnimRes public static final int anim25 = 25;
        /**
         * 1 is the lowest value in either group, and 0 is left unused. This matters because
         * Android treats a resource id of 0 as "no resource" (Resources.ID_NULL), so a field
         * holding 0 would read as absent.
         */
        @AnimRes public static final int anim1 = 1;
        @AnimRes public static final int anim12 = 12;
        @AnimRes public static final int anim8 = 8;
        @AnimRes public static final int anim37 = 37;
        @AnimRes public static final int anim43 = 43;
        @AnimRes public static final int anim56 = 56;
        @AnimRes public static final int anim26 = 26;
        @AnimRes public static final int anim19 = 19;
        @AnimRes public static final int anim29 = 29;
        @AnimRes public static final int anim34 = 34;
        @AnimRes public static final int anim9 = 9;
        @AnimRes public static final int anim22 = 22;
        @AnimRes public static final int anim21 = 21;
        @AnimRes public static final int anim4 = 4;
        @AnimRes public static final int anim48 = 48;
        @AnimRes public static final int anim67 = 67;
        @AnimRes public static final int anim60 = 60;
        @AnimRes public static final int anim58 = 58;
        @AnimRes public static final int anim5 = 5;
        @AnimRes public static final int anim11 = 11;
        @AnimRes public static final int anim49 = 49;
        @AnimRes public static final int anim7 = 7;
        @AnimRes public static final int anim2 = 2;
    }
}
