package app.resources8;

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
 * Holds nothing but the nested static constant holder, so callers write
 * ResourceIds.StyleableIds.name and never need an instance of either class. Being final, it cannot
 * be subclassed to add or shadow constants.
 */
public final class ResourceIds {
  /**
   * Every field name ends in its own value, for example styleable7250 holds 7250. A maintainer can
   * read the value from any call site without opening this file. Changing a value without renaming
   * the field breaks that match and would mislead those readers. The fields are in no numeric
   * order. Nothing here depends on declaration order, so new entries can go anywhere. All shown
   * values lie between 4798 and 7638.
   */
  public static final class StyleableIds {

    @StyleableRes
    public static final int styleable7250 = 7250;

    @StyleableRes
    public static final int styleable7219 = 7219;

    @StyleableRes
    public static final int styleable7175 = 7175;

    @StyleableRes
    public static final int styleable7041 = 7041;

    @StyleableRes
    public static final int styleable6135 = 6135;

    @StyleableRes
    public static final int styleable7248 = 7248;

    @StyleableRes
    public static final int styleable5556 = 5556;

    @StyleableRes
    public static final int styleable6657 = 6657;

    @StyleableRes
    public static final int styleable6477 = 6477;

    @StyleableRes
    public static final int styleable7042 = 7042;

    @StyleableRes
    public static final int styleable5817 = 5817;

    @StyleableRes
    public static final int styleable6677 = 6677;

    @StyleableRes
    public static final int styleable6250 = 6250;

    @StyleableRes
    public static final int styleable6988 = 6988;

    @StyleableRes
    public static final int styleable6014 = 6014;

    @StyleableRes
    public static final int styleable6772 = 6772;

    @StyleableRes
    public static final int styleable7306 = 7306;

    @StyleableRes
    public static final int styleable5629 = 5629;

    @StyleableRes
    public static final int styleable5053 = 5053;

    @StyleableRes
    public static final int styleable7547 = 7547;

    @StyleableRes
    public static final int styleable7365 = 7365;

    @StyleableRes
    public static final int styleable4831 = 4831;

    @StyleableRes
    public static final int styleable6429 = 6429;

    @StyleableRes
    public static final int styleable5643 = 5643;

    @StyleableRes
    public static final int styleable5440 = 5440;

    @StyleableRes
    public static final int styleable7473 = 7473;

    @StyleableRes
    public static final int styleable6015 = 6015;

    @StyleableRes
    public static final int styleable7450 = 7450;

    @StyleableRes
    public static final int styleable7341 = 7341;

    @StyleableRes
    public static final int styleable6588 = 6588;

    @StyleableRes
    public static final int styleable6596 = 6596;

    @StyleableRes
    public static final int styleable5921 = 5921;

    @StyleableRes
    public static final int styleable6470 = 6470;

    @StyleableRes
    public static final int styleable5915 = 5915;

    @StyleableRes
    public static final int styleable7263 = 7263;

    @StyleableRes
    public static final int styleable7368 = 7368;

    @StyleableRes
    public static final int styleable6924 = 6924;

    @StyleableRes
    public static final int styleable7053 = 7053;

    @StyleableRes
    public static final int styleable5324 = 5324;

    @StyleableRes
    public static final int styleable5135 = 5135;

    @StyleableRes
    public static final int styleable6256 = 6256;

    @StyleableRes
    public static final int styleable6417 = 6417;

    @StyleableRes
    public static final int styleable5124 = 5124;

    @StyleableRes
    public static final int styleable7584 = 7584;

    @StyleableRes
    public static final int styleable6898 = 6898;

    @StyleableRes
    public static final int styleable5086 = 5086;

    @StyleableRes
    public static final int styleable5365 = 5365;

    @StyleableRes
    public static final int styleable5750 = 5750;

    @StyleableRes
    public static final int styleable6118 = 6118;

    @StyleableRes
    public static final int styleable5879 = 5879;

    @StyleableRes
    public static final int styleable5373 = 5373;

    @StyleableRes
    public static final int styleable6140 = 6140;

    @StyleableRes
    public static final int styleable7390 = 7390;

    @StyleableRes
    public static final int styleable5450 = 5450;

    @StyleableRes
    public static final int styleable6157 = 6157;

    @StyleableRes
    public static final int styleable5218 = 5218;

    @StyleableRes
    public static final int styleable4890 = 4890;

    @StyleableRes
    public static final int styleable7622 = 7622;

    @StyleableRes
    public static final int styleable5263 = 5263;

    @StyleableRes
    public static final int styleable5109 = 5109;

    @StyleableRes
    public static final int styleable6538 = 6538;

    @StyleableRes
    public static final int styleable6842 = 6842;

    @StyleableRes
    public static final int styleable7068 = 7068;

    @StyleableRes
    public static final int styleable7233 = 7233;

    @StyleableRes
    public static final int styleable7224 = 7224;

    @StyleableRes
    public static final int styleable4942 = 4942;

    @StyleableRes
    public static final int styleable5051 = 5051;

    @StyleableRes
    public static final int styleable4993 = 4993;

    @StyleableRes
    public static final int styleable5956 = 5956;

    @StyleableRes
    public static final int styleable6660 = 6660;

    @StyleableRes
    public static final int styleable6344 = 6344;

    @StyleableRes
    public static final int styleable7403 = 7403;

    @StyleableRes
    public static final int styleable6686 = 6686;

    @StyleableRes
    public static final int styleable6180 = 6180;

    @StyleableRes
    public static final int styleable6951 = 6951;

    @StyleableRes
    public static final int styleable6524 = 6524;

    @StyleableRes
    public static final int styleable6971 = 6971;

    @StyleableRes
    public static final int styleable6426 = 6426;

    @StyleableRes
    public static final int styleable5873 = 5873;

    @StyleableRes
    public static final int styleable6705 = 6705;

    @StyleableRes
    public static final int styleable7230 = 7230;

    @StyleableRes
    public static final int styleable5558 = 5558;

    @StyleableRes
    public static final int styleable4798 = 4798;

    @StyleableRes
    public static final int styleable4936 = 4936;

    @StyleableRes
    public static final int styleable5865 = 5865;

    @StyleableRes
    public static final int styleable6892 = 6892;

    @StyleableRes
    public static final int styleable5257 = 5257;

    @StyleableRes
    public static final int styleable5488 = 5488;

    @StyleableRes
    public static final int styleable7101 = 7101;

    @StyleableRes
    public static final int styleable6820 = 6820;

    @StyleableRes
    public static final int styleable4847 = 4847;

    @StyleableRes
    public static final int styleable5994 = 5994;

    @StyleableRes
    public static final int styleable5015 = 5015;

    @StyleableRes
    public static final int styleable6948 = 6948;

    @StyleableRes
    public static final int styleable5281 = 5281;

    @StyleableRes
    public static final int styleable6649 = 6649;

    @StyleableRes
    public static final int styleable5330 = 5330;

    @StyleableRes
    public static final int styleable5742 = 5742;

    @StyleableRes
    public static final int styleable6617 = 6617;

    @StyleableRes
    public static final int styleable6063 = 6063;

    @StyleableRes
    public static final int styleable6219 = 6219;

    @StyleableRes
    public static final int styleable6994 = 6994;

    @StyleableRes
    public static final int styleable5465 = 5465;

    @StyleableRes
    public static final int styleable5489 = 5489;

    @StyleableRes
    public static final int styleable5265 = 5265;

    @StyleableRes
    public static final int styleable6441 = 6441;

    @StyleableRes
    public static final int styleable7515 = 7515;

    @StyleableRes
    public static final int styleable5528 = 5528;

    @StyleableRes
    public static final int styleable6460 = 6460;

    @StyleableRes
    public static final int styleable5085 = 5085;

    @StyleableRes
    public static final int styleable7431 = 7431;

    @StyleableRes
    public static final int styleable6061 = 6061;

    @StyleableRes
    public static final int styleable6712 = 6712;

    @StyleableRes
    public static final int styleable6282 = 6282;

    @StyleableRes
    public static final int styleable5023 = 5023;

    @StyleableRes
    public static final int styleable5052 = 5052;

    @StyleableRes
    public static final int styleable7567 = 7567;

    @StyleableRes
    public static final int styleable6691 = 6691;

    @StyleableRes
    public static final int styleable6962 = 6962;

    @StyleableRes
    public static final int styleable4901 = 4901;

    @StyleableRes
    public static final int styleable5353 = 5353;

    @StyleableRes
    public static final int styleable6217 = 6217;

    @StyleableRes
    public static final int styleable5327 = 5327;

    @StyleableRes
    public static final int styleable6331 = 6331;

    @StyleableRes
    public static final int styleable5872 = 5872;

    @StyleableRes
    public static final int styleable7170 = 7170;

    @StyleableRes
    public static final int styleable5727 = 5727;

    @StyleableRes
    public static final int styleable4895 = 4895;

    @StyleableRes
    public static final int styleable6048 = 6048;

    @StyleableRes
    public static final int styleable6654 = 6654;

    @StyleableRes
    public static final int styleable5068 = 5068;

    @StyleableRes
    public static final int styleable5720 = 5720;

    @StyleableRes
    public static final int styleable5846 = 5846;

    @StyleableRes
    public static final int styleable6614 = 6614;

    @StyleableRes
    public static final int styleable6583 = 6583;

    @StyleableRes
    public static final int styleable7524 = 7524;

    @StyleableRes
    public static final int styleable5557 = 5557;

    @StyleableRes
    public static final int styleable7028 = 7028;

    @StyleableRes
    public static final int styleable7445 = 7445;

    @StyleableRes
    public static final int styleable5150 = 5150;

    @StyleableRes
    public static final int styleable5663 = 5663;

    @StyleableRes
    public static final int styleable7166 = 7166;

    @StyleableRes
    public static final int styleable6361 = 6361;

    @StyleableRes
    public static final int styleable6437 = 6437;

    @StyleableRes
    public static final int styleable7408 = 7408;

    @StyleableRes
    public static final int styleable7174 = 7174;

    @StyleableRes
    public static final int styleable5618 = 5618;

    @StyleableRes
    public static final int styleable5510 = 5510;

    @StyleableRes
    public static final int styleable7550 = 7550;

    @StyleableRes
    public static final int styleable7487 = 7487;

    @StyleableRes
    public static final int styleable5116 = 5116;

    @StyleableRes
    public static final int styleable5755 = 5755;

    @StyleableRes
    public static final int styleable5367 = 5367;

    @StyleableRes
    public static final int styleable6731 = 6731;

    @StyleableRes
    public static final int styleable7007 = 7007;

    @StyleableRes
    public static final int styleable7566 = 7566;

    @StyleableRes
    public static final int styleable5538 = 5538;

    @StyleableRes
    public static final int styleable6814 = 6814;

    @StyleableRes
    public static final int styleable7326 = 7326;

    @StyleableRes
    public static final int styleable5262 = 5262;

    @StyleableRes
    public static final int styleable6040 = 6040;

    @StyleableRes
    public static final int styleable7555 = 7555;

    @StyleableRes
    public static final int styleable7400 = 7400;

    @StyleableRes
    public static final int styleable7422 = 7422;

    @StyleableRes
    public static final int styleable4908 = 4908;

    @StyleableRes
    public static final int styleable4911 = 4911;

    @StyleableRes
    public static final int styleable6383 = 6383;

    @StyleableRes
    public static final int styleable6985 = 6985;

    @StyleableRes
    public static final int styleable6290 = 6290;

    @StyleableRes
    public static final int styleable5559 = 5559;

    @StyleableRes
    public static final int styleable6578 = 6578;

    @StyleableRes
    public static final int styleable5067 = 5067;

    @StyleableRes
    public static final int styleable7619 = 7619;

    @StyleableRes
    public static final int styleable7597 = 7597;

    @StyleableRes
    public static final int styleable7486 = 7486;

    @StyleableRes
    public static final int styleable6341 = 6341;

    @StyleableRes
    public static final int styleable6327 = 6327;

    @StyleableRes
    public static final int styleable6743 = 6743;

    @StyleableRes
    public static final int styleable7058 = 7058;

    @StyleableRes
    public static final int styleable5029 = 5029;

    @StyleableRes
    public static final int styleable7367 = 7367;

    @StyleableRes
    public static final int styleable6530 = 6530;

    @StyleableRes
    public static final int styleable6482 = 6482;

    @StyleableRes
    public static final int styleable6106 = 6106;

    @StyleableRes
    public static final int styleable5578 = 5578;

    @StyleableRes
    public static final int styleable6108 = 6108;

    @StyleableRes
    public static final int styleable6206 = 6206;

    @StyleableRes
    public static final int styleable5211 = 5211;

    @StyleableRes
    public static final int styleable7193 = 7193;

    @StyleableRes
    public static final int styleable7305 = 7305;

    @StyleableRes
    public static final int styleable5227 = 5227;

    @StyleableRes
    public static final int styleable5830 = 5830;

    @StyleableRes
    public static final int styleable6023 = 6023;

    @StyleableRes
    public static final int styleable5604 = 5604;

    @StyleableRes
    public static final int styleable5660 = 5660;

    @StyleableRes
    public static final int styleable5614 = 5614;

    @StyleableRes
    public static final int styleable6923 = 6923;

    @StyleableRes
    public static final int styleable5611 = 5611;

    @StyleableRes
    public static final int styleable5156 = 5156;

    @StyleableRes
    public static final int styleable4907 = 4907;

    @StyleableRes
    public static final int styleable5075 = 5075;

    @StyleableRes
    public static final int styleable6967 = 6967;

    @StyleableRes
    public static final int styleable5122 = 5122;

    @StyleableRes
    public static final int styleable5686 = 5686;

    @StyleableRes
    public static final int styleable6665 = 6665;

    @StyleableRes
    public static final int styleable7500 = 7500;

    @StyleableRes
    public static final int styleable7324 = 7324;

    @StyleableRes
    public static final int styleable7498 = 7498;

    @StyleableRes
    public static final int styleable6252 = 6252;

    @StyleableRes
    public static final int styleable5782 = 5782;

    @StyleableRes
    public static final int styleable5974 = 5974;

    @StyleableRes
    public static final int styleable7285 = 7285;

    @StyleableRes
    public static final int styleable5452 = 5452;

    @StyleableRes
    public static final int styleable5166 = 5166;

    @StyleableRes
    public static final int styleable5046 = 5046;

    @StyleableRes
    public static final int styleable5584 = 5584;

    @StyleableRes
    public static final int styleable4992 = 4992;

    @StyleableRes
    public static final int styleable6959 = 6959;

    @StyleableRes
    public static final int styleable6320 = 6320;

    @StyleableRes
    public static final int styleable7301 = 7301;

    @StyleableRes
    public static final int styleable5216 = 5216;

    @StyleableRes
    public static final int styleable5701 = 5701;

    @StyleableRes
    public static final int styleable7359 = 7359;

    @StyleableRes
    public static final int styleable7208 = 7208;

    @StyleableRes
    public static final int styleable6003 = 6003;

    @StyleableRes
    public static final int styleable5103 = 5103;

    @StyleableRes
    public static final int styleable7344 = 7344;

    @StyleableRes
    public static final int styleable7289 = 7289;

    @StyleableRes
    public static final int styleable6293 = 6293;

    @StyleableRes
    public static final int styleable6774 = 6774;

    @StyleableRes
    public static final int styleable7331 = 7331;

    @StyleableRes
    public static final int styleable4871 = 4871;

    @StyleableRes
    public static final int styleable5612 = 5612;

    @StyleableRes
    public static final int styleable5786 = 5786;

    @StyleableRes
    public static final int styleable5174 = 5174;

    @StyleableRes
    public static final int styleable4966 = 4966;

    @StyleableRes
    public static final int styleable5549 = 5549;

    @StyleableRes
    public static final int styleable6829 = 6829;

    @StyleableRes
    public static final int styleable5880 = 5880;

    @StyleableRes
    public static final int styleable6865 = 6865;

    @StyleableRes
    public static final int styleable5083 = 5083;

    @StyleableRes
    public static final int styleable5298 = 5298;

    @StyleableRes
    public static final int styleable6982 = 6982;

    @StyleableRes
    public static final int styleable7021 = 7021;

    @StyleableRes
    public static final int styleable7391 = 7391;

    @StyleableRes
    public static final int styleable4815 = 4815;

    @StyleableRes
    public static final int styleable7630 = 7630;

    @StyleableRes
    public static final int styleable5311 = 5311;

    @StyleableRes
    public static final int styleable5169 = 5169;

    @StyleableRes
    public static final int styleable6750 = 6750;

    @StyleableRes
    public static final int styleable6821 = 6821;

    @StyleableRes
    public static final int styleable6261 = 6261;

    @StyleableRes
    public static final int styleable6926 = 6926;

    @StyleableRes
    public static final int styleable4968 = 4968;

    @StyleableRes
    public static final int styleable5347 = 5347;

    @StyleableRes
    public static final int styleable7635 = 7635;

    @StyleableRes
    public static final int styleable5930 = 5930;

    @StyleableRes
    public static final int styleable4853 = 4853;

    @StyleableRes
    public static final int styleable5690 = 5690;

    @StyleableRes
    public static final int styleable5087 = 5087;

    @StyleableRes
    public static final int styleable6651 = 6651;

    @StyleableRes
    public static final int styleable6428 = 6428;

    @StyleableRes
    public static final int styleable6637 = 6637;

    @StyleableRes
    public static final int styleable6996 = 6996;

    @StyleableRes
    public static final int styleable7485 = 7485;

    @StyleableRes
    public static final int styleable6186 = 6186;

    @StyleableRes
    public static final int styleable5254 = 5254;

    @StyleableRes
    public static final int styleable5609 = 5609;

    @StyleableRes
    public static final int styleable5446 = 5446;

    @StyleableRes
    public static final int styleable5400 = 5400;

    @StyleableRes
    public static final int styleable7370 = 7370;

    @StyleableRes
    public static final int styleable6827 = 6827;

    @StyleableRes
    public static final int styleable5477 = 5477;

    @StyleableRes
    public static final int styleable6834 = 6834;

    @StyleableRes
    public static final int styleable7217 = 7217;

    @StyleableRes
    public static final int styleable6148 = 6148;

    @StyleableRes
    public static final int styleable6463 = 6463;

    @StyleableRes
    public static final int styleable5544 = 5544;

    @StyleableRes
    public static final int styleable5146 = 5146;

    @StyleableRes
    public static final int styleable7238 = 7238;

    @StyleableRes
    public static final int styleable7089 = 7089;

    @StyleableRes
    public static final int styleable5979 = 5979;

    @StyleableRes
    public static final int styleable7610 = 7610;

    @StyleableRes
    public static final int styleable7638 = 7638;

    @StyleableRes
    public static final int styleable7295 = 7295;

    @StyleableRes
    public static final int styleable6690 = 6690;

    @StyleableRes
    public static final int styleable6487 = 6487;

    @StyleableRes
    public static final int styleable6662 = 6662;

    @StyleableRes
    public static final int styleable4801 = 4801;

    @StyleableRes
    public static final int styleable6887 = 6887;

    @StyleableRes
    public static final int styleable6979 = 6979;

    @StyleableRes
    public static final int styleable6468 = 6468;

    @StyleableRes
    public static final int styleable6419 = 6419;

    @StyleableRes
    public static final int styleable6587 = 6587;

    @StyleableRes
    public static final int styleable7362 = 7362;

    @StyleableRes
    public static final int styleable5889 = 5889;

    @StyleableRes
    public static final int styleable7198 = 7198;

    @StyleableRes
    public static final int styleable7309 = 7309;

    @StyleableRes
    public static final int styleable6365 = 6365;

    @StyleableRes
    public static final int styleable6781 = 6781;

    @StyleableRes
    public static final int styleable6269 = 6269;

    @StyleableRes
    public static final int styleable7352 = 7352;

    @StyleableRes
    public static final int styleable5884 = 5884;

    @StyleableRes
    public static final int styleable7609 = 7609;

    @StyleableRes
    public static final int styleable6534 = 6534;

    @StyleableRes
    public static final int styleable5539 = 5539;

    @StyleableRes
    public static final int styleable5186 = 5186;

    @StyleableRes
    public static final int styleable5141 = 5141;

    @StyleableRes
    public static final int styleable5155 = 5155;

    @StyleableRes
    public static final int styleable6102 = 6102;

    @StyleableRes
    public static final int styleable7199 = 7199;

    @StyleableRes
    public static final int styleable6671 = 6671;

    @StyleableRes
    public static final int styleable5078 = 5078;

    @StyleableRes
    public static final int styleable5507 = 5507;

    @StyleableRes
    public static final int styleable6944 = 6944;

    @StyleableRes
    public static final int styleable5389 = 5389;

    @StyleableRes
    public static final int styleable4822 = 4822;

    @StyleableRes
    public static final int styleable7152 = 7152;

    @StyleableRes
    public static final int styleable6242 = 6242;

    @StyleableRes
    public static final int styleable7552 = 7552;

    @StyleableRes
    public static final int styleable6121 = 6121;

    @StyleableRes
    public static final int styleable5671 = 5671;

    @StyleableRes
    public static final int styleable7621 = 7621;

    @StyleableRes
    public static final int styleable6093 = 6093;

    @StyleableRes
    public static final int styleable4941 = 4941;

    @StyleableRes
    public static final int styleable5439 = 5439;

    @StyleableRes
    public static final int styleable7017 = 7017;

    @StyleableRes
    public static final int styleable7067 = 7067;

    @StyleableRes
    public static final int styleable6425 = 6425;

    @StyleableRes
    public static final int styleable5977 = 5977;

    @StyleableRes
    public static final int styleable7569 = 7569;

    @StyleableRes
    public static final int styleable6308 = 6308;

    @StyleableRes
    public static final int styleable5098 = 5098;

    @StyleableRes
    public static final int styleable6941 = 6941;

    @StyleableRes
    public static final int styleable6711 = 6711;

    @StyleableRes
    public static final int styleable5910 = 5910;

    @StyleableRes
    public static final int styleable4920 = 4920;

    @StyleableRes
    public static final int styleable5219 = 5219;

    @StyleableRes
    public static final int styleable6728 = 6728;

    @StyleableRes
    public static final int styleable7387 = 7387;

    @StyleableRes
    public static final int styleable5407 = 5407;

    /**
     * Fields of a static final int form are read straight from the literal. Adding one here
     * changes no existing caller. Removing or renaming one fails compilation at each use.
     */
    @StyleableRes
    public static final int styleable6604 = 6604;
  
/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own, only the nested
 * constant holder.
 */

    /** Styleable resource indices, each constant named after its value. */
    

        @StyleableRes
        public static final int styleableRes5154 = 5154;

        @StyleableRes
        public static final int styleableRes7511 = 7511;

        @StyleableRes
        public static final int styleableRes6007 = 6007;

        @StyleableRes
        public static final int styleableRes5420 = 5420;

        @StyleableRes
        public static final int styleableRes7623 = 7623;

        @StyleableRes
        public static final int styleableRes7070 = 7070;

        @StyleableRes
        public static final int styleableRes4959 = 4959;

        @StyleableRes
        public static final int styleableRes6054 = 6054;

        @StyleableRes
        public static final int styleableRes5415 = 5415;

        @StyleableRes
        public static final int styleableRes6086 = 6086;

        @StyleableRes
        public static final int styleableRes6952 = 6952;

        @StyleableRes
        public static final int styleableRes6640 = 6640;

        @StyleableRes
        public static final int styleableRes4794 = 4794;

        @StyleableRes
        public static final int styleableRes7442 = 7442;

        @StyleableRes
        public static final int styleableRes5583 = 5583;

        @StyleableRes
        public static final int styleableRes4896 = 4896;

        @StyleableRes
        public static final int styleableRes5524 = 5524;

        @StyleableRes
        public static final int styleableRes5412 = 5412;

        @StyleableRes
        public static final int styleableRes5534 = 5534;

        @StyleableRes
        public static final int styleableRes6296 = 6296;

        @StyleableRes
        public static final int styleableRes7407 = 7407;

        @StyleableRes
        public static final int styleableRes5810 = 5810;

        @StyleableRes
        public static final int styleableRes5860 = 5860;

        @StyleableRes
        public static final int styleableRes6119 = 6119;

        @StyleableRes
        public static final int styleableRes6915 = 6915;

        @StyleableRes
        public static final int styleableRes5626 = 5626;

        @StyleableRes
        public static final int styleableRes5967 = 5967;

        @StyleableRes
        public static final int styleableRes7160 = 7160;

        @StyleableRes
        public static final int styleableRes7142 = 7142;

        @StyleableRes
        public static final int styleableRes6353 = 6353;

        @StyleableRes
        public static final int styleableRes6783 = 6783;

        @StyleableRes
        public static final int styleableRes7054 = 7054;

        @StyleableRes
        public static final int styleableRes6173 = 6173;

        @StyleableRes
        public static final int styleableRes6717 = 6717;

        @StyleableRes
        public static final int styleableRes7177 = 7177;

        @StyleableRes
        public static final int styleableRes5317 = 5317;

        @StyleableRes
        public static final int styleableRes6629 = 6629;

        @StyleableRes
        public static final int styleableRes5852 = 5852;

        @StyleableRes
        public static final int styleableRes6462 = 6462;

        @StyleableRes
        public static final int styleableRes4944 = 4944;

        @StyleableRes
        public static final int styleableRes5088 = 5088;

        @StyleableRes
        public static final int styleableRes7414 = 7414;

        @StyleableRes
        public static final int styleableRes6374 = 6374;

        @StyleableRes
        public static final int styleableRes4843 = 4843;

        @StyleableRes
        public static final int styleableRes6498 = 6498;

        @StyleableRes
        public static final int styleableRes4814 = 4814;

        @StyleableRes
        public static final int styleableRes7580 = 7580;

        @StyleableRes
        public static final int styleableRes6794 = 6794;

        @StyleableRes
        public static final int styleableRes6885 = 6885;

        @StyleableRes
        public static final int styleableRes5410 = 5410;

        @StyleableRes
        public static final int styleableRes6436 = 6436;

        @StyleableRes
        public static final int styleableRes6427 = 6427;

        @StyleableRes
        public static final int styleableRes5007 = 5007;

        @StyleableRes
        public static final int styleableRes7435 = 7435;

        @StyleableRes
        public static final int styleableRes7543 = 7543;

        @StyleableRes
        public static final int styleableRes5815 = 5815;

        @StyleableRes
        public static final int styleableRes6953 = 6953;

        @StyleableRes
        public static final int styleableRes6970 = 6970;

        @StyleableRes
        public static final int styleableRes5017 = 5017;

        @StyleableRes
        public static final int styleableRes7168 = 7168;

        @StyleableRes
        public static final int styleableRes5698 = 5698;

        @StyleableRes
        public static final int styleableRes4852 = 4852;

        @StyleableRes
        public static final int styleableRes5733 = 5733;

        @StyleableRes
        public static final int styleableRes5022 = 5022;

        @StyleableRes
        public static final int styleableRes7294 = 7294;

        @StyleableRes
        public static final int styleableRes5581 = 5581;

        @StyleableRes
        public static final int styleableRes6400 = 6400;

        @StyleableRes
        public static final int styleableRes5760 = 5760;

        @StyleableRes
        public static final int styleableRes6995 = 6995;

        @StyleableRes
        public static final int styleableRes4829 = 4829;

        @StyleableRes
        public static final int styleableRes5622 = 5622;

        @StyleableRes
        public static final int styleableRes7594 = 7594;

        @StyleableRes
        public static final int styleableRes5678 = 5678;

        @StyleableRes
        public static final int styleableRes7076 = 7076;

        @StyleableRes
        public static final int styleableRes6272 = 6272;

        @StyleableRes
        public static final int styleableRes6793 = 6793;

        @StyleableRes
        public static final int styleableRes4869 = 4869;

        @StyleableRes
        public static final int styleableRes5523 = 5523;

        @StyleableRes
        public static final int styleableRes6554 = 6554;

        @StyleableRes
        public static final int styleableRes5165 = 5165;

        @StyleableRes
        public static final int styleableRes5010 = 5010;

        @StyleableRes
        public static final int styleableRes5769 = 5769;

        @StyleableRes
        public static final int styleableRes6160 = 6160;

        @StyleableRes
        public static final int styleableRes7380 = 7380;

        @StyleableRes
        public static final int styleableRes6062 = 6062;

        @StyleableRes
        public static final int styleableRes7488 = 7488;

        @StyleableRes
        public static final int styleableRes7124 = 7124;

        @StyleableRes
        public static final int styleableRes5980 = 5980;

        @StyleableRes
        public static final int styleableRes6922 = 6922;

        @StyleableRes
        public static final int styleableRes5328 = 5328;

        @StyleableRes
        public static final int styleableRes5215 = 5215;

        @StyleableRes
        public static final int styleableRes7604 = 7604;

        @StyleableRes
        public static final int styleableRes7081 = 7081;

        @StyleableRes
        public static final int styleableRes7443 = 7443;

        @StyleableRes
        public static final int styleableRes7143 = 7143;

        @StyleableRes
        public static final int styleableRes6085 = 6085;

        @StyleableRes
        public static final int styleableRes7127 = 7127;

        @StyleableRes
        public static final int styleableRes5101 = 5101;

        @StyleableRes
        public static final int styleableRes7227 = 7227;

        @StyleableRes
        public static final int styleableRes5718 = 5718;

        @StyleableRes
        public static final int styleableRes5628 = 5628;

        @StyleableRes
        public static final int styleableRes5864 = 5864;

        @StyleableRes
        public static final int styleableRes6471 = 6471;

        @StyleableRes
        public static final int styleableRes6196 = 6196;

        @StyleableRes
        public static final int styleableRes6183 = 6183;

        @StyleableRes
        public static final int styleableRes6448 = 6448;

        @StyleableRes
        public static final int styleableRes6391 = 6391;

        @StyleableRes
        public static final int styleableRes6280 = 6280;

        @StyleableRes
        public static final int styleableRes7210 = 7210;

        @StyleableRes
        public static final int styleableRes5900 = 5900;

        @StyleableRes
        public static final int styleableRes6090 = 6090;

        @StyleableRes
        public static final int styleableRes5856 = 5856;

        @StyleableRes
        public static final int styleableRes5260 = 5260;

        @StyleableRes
        public static final int styleableRes5591 = 5591;

        @StyleableRes
        public static final int styleableRes5694 = 5694;

        @StyleableRes
        public static final int styleableRes5732 = 5732;

        @StyleableRes
        public static final int styleableRes6349 = 6349;

        @StyleableRes
        public static final int styleableRes5397 = 5397;

        @StyleableRes
        public static final int styleableRes5104 = 5104;

        @StyleableRes
        public static final int styleableRes5574 = 5574;

        @StyleableRes
        public static final int styleableRes5662 = 5662;

        @StyleableRes
        public static final int styleableRes6277 = 6277;

        @StyleableRes
        public static final int styleableRes7003 = 7003;

        @StyleableRes
        public static final int styleableRes5576 = 5576;

        @StyleableRes
        public static final int styleableRes6954 = 6954;

        @StyleableRes
        public static final int styleableRes5847 = 5847;

        @StyleableRes
        public static final int styleableRes7330 = 7330;

        @StyleableRes
        public static final int styleableRes6058 = 6058;

        @StyleableRes
        public static final int styleableRes7372 = 7372;

        @StyleableRes
        public static final int styleableRes4961 = 4961;

        @StyleableRes
        public static final int styleableRes5758 = 5758;

        @StyleableRes
        public static final int styleableRes5970 = 5970;

        @StyleableRes
        public static final int styleableRes6516 = 6516;

        @StyleableRes
        public static final int styleableRes6787 = 6787;

        @StyleableRes
        public static final int styleableRes5390 = 5390;

        @StyleableRes
        public static final int styleableRes6139 = 6139;

        @StyleableRes
        public static final int styleableRes5314 = 5314;

        @StyleableRes
        public static final int styleableRes6087 = 6087;

        @StyleableRes
        public static final int styleableRes5957 = 5957;

        @StyleableRes
        public static final int styleableRes6251 = 6251;

        @StyleableRes
        public static final int styleableRes4787 = 4787;

        @StyleableRes
        public static final int styleableRes7001 = 7001;

        @StyleableRes
        public static final int styleableRes7620 = 7620;

        @StyleableRes
        public static final int styleableRes6900 = 6900;

        @StyleableRes
        public static final int styleableRes5049 = 5049;

        @StyleableRes
        public static final int styleableRes7156 = 7156;

        @StyleableRes
        public static final int styleableRes7389 = 7389;

        @StyleableRes
        public static final int styleableRes5338 = 5338;

        @StyleableRes
        public static final int styleableRes4977 = 4977;

        @StyleableRes
        public static final int styleableRes5603 = 5603;

        @StyleableRes
        public static final int styleableRes5902 = 5902;

        @StyleableRes
        public static final int styleableRes5842 = 5842;

        @StyleableRes
        public static final int styleableRes7628 = 7628;

        @StyleableRes
        public static final int styleableRes5541 = 5541;

        @StyleableRes
        public static final int styleableRes6589 = 6589;

        @StyleableRes
        public static final int styleableRes5984 = 5984;

        @StyleableRes
        public static final int styleableRes5304 = 5304;

        @StyleableRes
        public static final int styleableRes5869 = 5869;

        @StyleableRes
        public static final int styleableRes5419 = 5419;

        @StyleableRes
        public static final int styleableRes5224 = 5224;

        @StyleableRes
        public static final int styleableRes4828 = 4828;

        @StyleableRes
        public static final int styleableRes7018 = 7018;

        @StyleableRes
        public static final int styleableRes7469 = 7469;

        @StyleableRes
        public static final int styleableRes5093 = 5093;

        @StyleableRes
        public static final int styleableRes6241 = 6241;

        @StyleableRes
        public static final int styleableRes7202 = 7202;

        @StyleableRes
        public static final int styleableRes5505 = 5505;

        @StyleableRes
        public static final int styleableRes7328 = 7328;

        @StyleableRes
        public static final int styleableRes5695 = 5695;

        @StyleableRes
        public static final int styleableRes5504 = 5504;

        @StyleableRes
        public static final int styleableRes5605 = 5605;

        @StyleableRes
        public static final int styleableRes6435 = 6435;

        @StyleableRes
        public static final int styleableRes7015 = 7015;

        @StyleableRes
        public static final int styleableRes5838 = 5838;

        @StyleableRes
        public static final int styleableRes6755 = 6755;

        @StyleableRes
        public static final int styleableRes4799 = 4799;

        @StyleableRes
        public static final int styleableRes5649 = 5649;

        @StyleableRes
        public static final int styleableRes5519 = 5519;

        @StyleableRes
        public static final int styleableRes5826 = 5826;

        @StyleableRes
        public static final int styleableRes5031 = 5031;

        @StyleableRes
        public static final int styleableRes5948 = 5948;

        @StyleableRes
        public static final int styleableRes7448 = 7448;

        @StyleableRes
        public static final int styleableRes5057 = 5057;

        @StyleableRes
        public static final int styleableRes6195 = 6195;

        @StyleableRes
        public static final int styleableRes6624 = 6624;

        @StyleableRes
        public static final int styleableRes7162 = 7162;

        @StyleableRes
        public static final int styleableRes5354 = 5354;

        @StyleableRes
        public static final int styleableRes7444 = 7444;

        @StyleableRes
        public static final int styleableRes7293 = 7293;

        @StyleableRes
        public static final int styleableRes5388 = 5388;

        @StyleableRes
        public static final int styleableRes7241 = 7241;

        @StyleableRes
        public static final int styleableRes4870 = 4870;

        @StyleableRes
        public static final int styleableRes7122 = 7122;

        @StyleableRes
        public static final int styleableRes5764 = 5764;

        @StyleableRes
        public static final int styleableRes5110 = 5110;

        @StyleableRes
        public static final int styleableRes6368 = 6368;

        @StyleableRes
        public static final int styleableRes5572 = 5572;

        @StyleableRes
        public static final int styleableRes7242 = 7242;

        @StyleableRes
        public static final int styleableRes6270 = 6270;

        @StyleableRes
        public static final int styleableRes5220 = 5220;

        @StyleableRes
        public static final int styleableRes4951 = 4951;

        @StyleableRes
        public static final int styleableRes6613 = 6613;

        @StyleableRes
        public static final int styleableRes6795 = 6795;

        @StyleableRes
        public static final int styleableRes4990 = 4990;

        @StyleableRes
        public static final int styleableRes5173 = 5173;

        @StyleableRes
        public static final int styleableRes7633 = 7633;

        @StyleableRes
        public static final int styleableRes5971 = 5971;

        @StyleableRes
        public static final int styleableRes6779 = 6779;

        @StyleableRes
        public static final int styleableRes7116 = 7116;

        @StyleableRes
        public static final int styleableRes4846 = 4846;

        @StyleableRes
        public static final int styleableRes6930 = 6930;

        @StyleableRes
        public static final int styleableRes6078 = 6078;

        @StyleableRes
        public static final int styleableRes5168 = 5168;

        @StyleableRes
        public static final int styleableRes7475 = 7475;

        @StyleableRes
        public static final int styleableRes6389 = 6389;

        @StyleableRes
        public static final int styleableRes5935 = 5935;

        @StyleableRes
        public static final int styleableRes6683 = 6683;

        @StyleableRes
        public static final int styleableRes5013 = 5013;

        @StyleableRes
        public static final int styleableRes5874 = 5874;

        @StyleableRes
        public static final int styleableRes7234 = 7234;

        @StyleableRes
        public static final int styleableRes6200 = 6200;

        @StyleableRes
        public static final int styleableRes5056 = 5056;

        @StyleableRes
        public static final int styleableRes7373 = 7373;

        @StyleableRes
        public static final int styleableRes6784 = 6784;

        @StyleableRes
        public static final int styleableRes6786 = 6786;

        @StyleableRes
        public static final int styleableRes5736 = 5736;

        @StyleableRes
        public static final int styleableRes7004 = 7004;

        @StyleableRes
        public static final int styleableRes6068 = 6068;

        @StyleableRes
        public static final int styleableRes5725 = 5725;

        @StyleableRes
        public static final int styleableRes6276 = 6276;

        @StyleableRes
        public static final int styleableRes4864 = 4864;

        @StyleableRes
        public static final int styleableRes4790 = 4790;

        @StyleableRes
        public static final int styleableRes7323 = 7323;

        @StyleableRes
        public static final int styleableRes5498 = 5498;

        @StyleableRes
        public static final int styleableRes5176 = 5176;

        @StyleableRes
        public static final int styleableRes6396 = 6396;

        @StyleableRes
        public static final int styleableRes6704 = 6704;

        @StyleableRes
        public static final int styleableRes6458 = 6458;

        @StyleableRes
        public static final int styleableRes5213 = 5213;

        @StyleableRes
        public static final int styleableRes7150 = 7150;

        @StyleableRes
        public static final int styleableRes7425 = 7425;

        @StyleableRes
        public static final int styleableRes6264 = 6264;

        @StyleableRes
        public static final int styleableRes5753 = 5753;

        @StyleableRes
        public static final int styleableRes7518 = 7518;

        @StyleableRes
        public static final int styleableRes5349 = 5349;

        @StyleableRes
        public static final int styleableRes5180 = 5180;

        @StyleableRes
        public static final int styleableRes6066 = 6066;

        @StyleableRes
        public static final int styleableRes5133 = 5133;

        @StyleableRes
        public static final int styleableRes5039 = 5039;

        @StyleableRes
        public static final int styleableRes5072 = 5072;

        @StyleableRes
        public static final int styleableRes4979 = 4979;

        @StyleableRes
        public static final int styleableRes7624 = 7624;

        @StyleableRes
        public static final int styleableRes7346 = 7346;

        @StyleableRes
        public static final int styleableRes7197 = 7197;

        @StyleableRes
        public static final int styleableRes6884 = 6884;

        @StyleableRes
        public static final int styleableRes6943 = 6943;

        @StyleableRes
        public static final int styleableRes6072 = 6072;

        @StyleableRes
        public static final int styleableRes7398 = 7398;

        @StyleableRes
        public static final int styleableRes5985 = 5985;

        @StyleableRes
        public static final int styleableRes7186 = 7186;

        @StyleableRes
        public static final int styleableRes6193 = 6193;

        @StyleableRes
        public static final int styleableRes5788 = 5788;

        @StyleableRes
        public static final int styleableRes6399 = 6399;

        @StyleableRes
        public static final int styleableRes7299 = 7299;

        @StyleableRes
        public static final int styleableRes5635 = 5635;

        @StyleableRes
        public static final int styleableRes6980 = 6980;

        @StyleableRes
        public static final int styleableRes6831 = 6831;

        @StyleableRes
        public static final int styleableRes7354 = 7354;

        @StyleableRes
        public static final int styleableRes5132 = 5132;

        @StyleableRes
        public static final int styleableRes6138 = 6138;

        @StyleableRes
        public static final int styleableRes7470 = 7470;

        @StyleableRes
        public static final int styleableRes7184 = 7184;

        @StyleableRes
        public static final int styleableRes5613 = 5613;

        @StyleableRes
        public static final int styleableRes6916 = 6916;

        @StyleableRes
        public static final int styleableRes6181 = 6181;

        @StyleableRes
        public static final int styleableRes4820 = 4820;

        @StyleableRes
        public static final int styleableRes7396 = 7396;

        @StyleableRes
        public static final int styleableRes4887 = 4887;

        @StyleableRes
        public static final int styleableRes6238 = 6238;

        @StyleableRes
        public static final int styleableRes5381 = 5381;

        @StyleableRes
        public static final int styleableRes6803 = 6803;

        @StyleableRes
        public static final int styleableRes5740 = 5740;

        @StyleableRes
        public static final int styleableRes7438 = 7438;

        @StyleableRes
        public static final int styleableRes5634 = 5634;

        @StyleableRes
        public static final int styleableRes7165 = 7165;

        @StyleableRes
        public static final int styleableRes7310 = 7310;

        @StyleableRes
        public static final int styleableRes6946 = 6946;

        @StyleableRes
        public static final int styleableRes6630 = 6630;

        @StyleableRes
        public static final int styleableRes7640 = 7640;

        @StyleableRes
        public static final int styleableRes5920 = 5920;

        @StyleableRes
        public static final int styleableRes5229 = 5229;

        @StyleableRes
        public static final int styleableRes7010 = 7010;

        @StyleableRes
        public static final int styleableRes6789 = 6789;

        @StyleableRes
        public static final int styleableRes5369 = 5369;

        @StyleableRes
        public static final int styleableRes7145 = 7145;

        @StyleableRes
        public static final int styleableRes6635 = 6635;

        @StyleableRes
        public static final int styleableRes5843 = 5843;

        @StyleableRes
        public static final int styleableRes4866 = 4866;

        @StyleableRes
        public static final int styleableRes5045 = 5045;

        @StyleableRes
        public static final int styleableRes5776 = 5776;

        @StyleableRes
        public static final int styleableRes5705 = 5705;

        @StyleableRes
        public static final int styleableRes6710 = 6710;

        @StyleableRes
        public static final int styleableRes7447 = 7447;

        @StyleableRes
        public static final int styleableRes4812 = 4812;

        @StyleableRes
        public static final int styleableRes5478 = 5478;

        @StyleableRes
        public static final int styleableRes6768 = 6768;

        @StyleableRes
        public static final int styleableRes6536 = 6536;

        @StyleableRes
        public static final int styleableRes6363 = 6363;

        @StyleableRes
        public static final int styleableRes7502 = 7502;

        @StyleableRes
        public static final int styleableRes4978 = 4978;

        @StyleableRes
        public static final int styleableRes5775 = 5775;

        @StyleableRes
        public static final int styleableRes5644 = 5644;

        @StyleableRes
        public static final int styleableRes5362 = 5362;

        @StyleableRes
        public static final int styleableRes7087 = 7087;

        @StyleableRes
        public static final int styleableRes7256 = 7256;

        @StyleableRes
        public static final int styleableRes4885 = 4885;

        @StyleableRes
        public static final int styleableRes7074 = 7074;

        @StyleableRes
        public static final int styleableRes6031 = 6031;

        @StyleableRes
        public static final int styleableRes6226 = 6226;

        @StyleableRes
        public static final int styleableRes5261 = 5261;

        @StyleableRes
        public static final int styleableRes5795 = 5795;

        @StyleableRes
        public static final int styleableRes6512 = 6512;

        @StyleableRes
        public static final int styleableRes5175 = 5175;

        @StyleableRes
        public static final int styleableRes6997 = 6997;

        @StyleableRes
        public static final int styleableRes6288 = 6288;

        @StyleableRes
        public static final int styleableRes6076 = 6076;

        @StyleableRes
        public static final int styleableRes6447 = 6447;

        @StyleableRes
        public static final int styleableRes5245 = 5245;

        @StyleableRes
        public static final int styleableRes5143 = 5143;

        @StyleableRes
        public static final int styleableRes6244 = 6244;

        @StyleableRes
        public static final int styleableRes6509 = 6509;

        @StyleableRes
        public static final int styleableRes7476 = 7476;

        @StyleableRes
        public static final int styleableRes4819 = 4819;

        @StyleableRes
        public static final int styleableRes7529 = 7529;

        @StyleableRes
        public static final int styleableRes6975 = 6975;

        @StyleableRes
        public static final int styleableRes5566 = 5566;

        @StyleableRes
        public static final int styleableRes6769 = 6769;

        @StyleableRes
        public static final int styleableRes5252 = 5252;

        @StyleableRes
        public static final int styleableRes7509 = 7509;

        @StyleableRes
        public static final int styleableRes5000 = 5000;

        @StyleableRes
        public static final int styleableRes7339 = 7339;

        @StyleableRes
        public static final int styleableRes6730 = 6730;
    
/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them
 * when that class is compiled, so changing a value here takes effect only after the classes that
 * use it are recompiled.
 */

  /**
   * Each field name ends in the same number as its value. For example, styleableAttr4804 is 4804.
   * If a value changes, the name no longer matches it unless the field is renamed too, and every
   * reference must then be updated.
   */
  
    @StyleableRes public static final int styleableAttr4804 = 4804;
    @StyleableRes public static final int styleableAttr4823 = 4823;
    @StyleableRes public static final int styleableAttr4835 = 4835;
    @StyleableRes public static final int styleableAttr4839 = 4839;
    @StyleableRes public static final int styleableAttr4845 = 4845;
    @StyleableRes public static final int styleableAttr4863 = 4863;
    @StyleableRes public static final int styleableAttr4878 = 4878;
    @StyleableRes public static final int styleableAttr4881 = 4881;
    @StyleableRes public static final int styleableAttr4883 = 4883;
    @StyleableRes public static final int styleableAttr4888 = 4888;
    @StyleableRes public static final int styleableAttr4898 = 4898;
    @StyleableRes public static final int styleableAttr4899 = 4899;
    @StyleableRes public static final int styleableAttr4906 = 4906;
    @StyleableRes public static final int styleableAttr4912 = 4912;
    @StyleableRes public static final int styleableAttr4917 = 4917;
    @StyleableRes public static final int styleableAttr4919 = 4919;
    @StyleableRes public static final int styleableAttr4927 = 4927;
    @StyleableRes public static final int styleableAttr4931 = 4931;
    @StyleableRes public static final int styleableAttr4943 = 4943;
    @StyleableRes public static final int styleableAttr4947 = 4947;
    @StyleableRes public static final int styleableAttr4954 = 4954;
    @StyleableRes public static final int styleableAttr4955 = 4955;
    @StyleableRes public static final int styleableAttr4962 = 4962;
    @StyleableRes public static final int styleableAttr4965 = 4965;
    @StyleableRes public static final int styleableAttr4971 = 4971;
    @StyleableRes public static final int styleableAttr4982 = 4982;
    @StyleableRes public static final int styleableAttr4987 = 4987;
    @StyleableRes public static final int styleableAttr5001 = 5001;
    @StyleableRes public static final int styleableAttr5009 = 5009;
    @StyleableRes public static final int styleableAttr5011 = 5011;
    @StyleableRes public static final int styleableAttr5028 = 5028;
    @StyleableRes public static final int styleableAttr5034 = 5034;
    @StyleableRes public static final int styleableAttr5044 = 5044;
    @StyleableRes public static final int styleableAttr5055 = 5055;
    @StyleableRes public static final int styleableAttr5060 = 5060;
    @StyleableRes public static final int styleableAttr5064 = 5064;
    @StyleableRes public static final int styleableAttr5077 = 5077;
    @StyleableRes public static final int styleableAttr5092 = 5092;
    @StyleableRes public static final int styleableAttr5094 = 5094;
    @StyleableRes public static final int styleableAttr5096 = 5096;
    @StyleableRes public static final int styleableAttr5134 = 5134;
    @StyleableRes public static final int styleableAttr5139 = 5139;
    @StyleableRes public static final int styleableAttr5144 = 5144;
    @StyleableRes public static final int styleableAttr5145 = 5145;
    @StyleableRes public static final int styleableAttr5153 = 5153;
    @StyleableRes public static final int styleableAttr5177 = 5177;
    @StyleableRes public static final int styleableAttr5192 = 5192;
    @StyleableRes public static final int styleableAttr5194 = 5194;
    @StyleableRes public static final int styleableAttr5199 = 5199;
    @StyleableRes public static final int styleableAttr5203 = 5203;
    @StyleableRes public static final int styleableAttr5208 = 5208;
    @StyleableRes public static final int styleableAttr5210 = 5210;
    @StyleableRes public static final int styleableAttr5214 = 5214;
    @StyleableRes public static final int styleableAttr5217 = 5217;
    @StyleableRes public static final int styleableAttr5221 = 5221;
    @StyleableRes public static final int styleableAttr5222 = 5222;
    @StyleableRes public static final int styleableAttr5228 = 5228;
    @StyleableRes public static final int styleableAttr5234 = 5234;
    @StyleableRes public static final int styleableAttr5269 = 5269;
    @StyleableRes public static final int styleableAttr5282 = 5282;
    @StyleableRes public static final int styleableAttr5283 = 5283;
    @StyleableRes public static final int styleableAttr5299 = 5299;
    @StyleableRes public static final int styleableAttr5301 = 5301;
    @StyleableRes public static final int styleableAttr5321 = 5321;
    @StyleableRes public static final int styleableAttr5351 = 5351;
    @StyleableRes public static final int styleableAttr5359 = 5359;
    @StyleableRes public static final int styleableAttr5363 = 5363;
    @StyleableRes public static final int styleableAttr5402 = 5402;
    @StyleableRes public static final int styleableAttr5416 = 5416;
    @StyleableRes public static final int styleableAttr5423 = 5423;
    @StyleableRes public static final int styleableAttr5424 = 5424;
    @StyleableRes public static final int styleableAttr5427 = 5427;
    @StyleableRes public static final int styleableAttr5444 = 5444;
    @StyleableRes public static final int styleableAttr5449 = 5449;
    @StyleableRes public static final int styleableAttr5456 = 5456;
    @StyleableRes public static final int styleableAttr5458 = 5458;
    @StyleableRes public static final int styleableAttr5464 = 5464;
    @StyleableRes public static final int styleableAttr5466 = 5466;
    @StyleableRes public static final int styleableAttr5471 = 5471;
    @StyleableRes public static final int styleableAttr5479 = 5479;
    @StyleableRes public static final int styleableAttr5481 = 5481;
    @StyleableRes public static final int styleableAttr5496 = 5496;
    @StyleableRes public static final int styleableAttr5497 = 5497;
    @StyleableRes public static final int styleableAttr5501 = 5501;
    @StyleableRes public static final int styleableAttr5508 = 5508;
    @StyleableRes public static final int styleableAttr5562 = 5562;
    @StyleableRes public static final int styleableAttr5570 = 5570;
    @StyleableRes public static final int styleableAttr5580 = 5580;
    @StyleableRes public static final int styleableAttr5585 = 5585;
    @StyleableRes public static final int styleableAttr5589 = 5589;
    @StyleableRes public static final int styleableAttr5594 = 5594;
    @StyleableRes public static final int styleableAttr5595 = 5595;
    @StyleableRes public static final int styleableAttr5600 = 5600;
    @StyleableRes public static final int styleableAttr5619 = 5619;
    @StyleableRes public static final int styleableAttr5620 = 5620;
    @StyleableRes public static final int styleableAttr5623 = 5623;
    @StyleableRes public static final int styleableAttr5625 = 5625;
    @StyleableRes public static final int styleableAttr5648 = 5648;
    @StyleableRes public static final int styleableAttr5655 = 5655;
    @StyleableRes public static final int styleableAttr5656 = 5656;
    @StyleableRes public static final int styleableAttr5668 = 5668;
    @StyleableRes public static final int styleableAttr5669 = 5669;
    @StyleableRes public static final int styleableAttr5672 = 5672;
    @StyleableRes public static final int styleableAttr5682 = 5682;
    @StyleableRes public static final int styleableAttr5697 = 5697;
    @StyleableRes public static final int styleableAttr5699 = 5699;
    @StyleableRes public static final int styleableAttr5734 = 5734;
    @StyleableRes public static final int styleableAttr5735 = 5735;
    @StyleableRes public static final int styleableAttr5739 = 5739;
    @StyleableRes public static final int styleableAttr5744 = 5744;
    @StyleableRes public static final int styleableAttr5754 = 5754;
    @StyleableRes public static final int styleableAttr5757 = 5757;
    @StyleableRes public static final int styleableAttr5759 = 5759;
    @StyleableRes public static final int styleableAttr5767 = 5767;
    @StyleableRes public static final int styleableAttr5771 = 5771;
    @StyleableRes public static final int styleableAttr5785 = 5785;
    @StyleableRes public static final int styleableAttr5792 = 5792;
    @StyleableRes public static final int styleableAttr5811 = 5811;
    @StyleableRes public static final int styleableAttr5814 = 5814;
    @StyleableRes public static final int styleableAttr5825 = 5825;
    @StyleableRes public static final int styleableAttr5841 = 5841;
    @StyleableRes public static final int styleableAttr5844 = 5844;
    @StyleableRes public static final int styleableAttr5845 = 5845;
    @StyleableRes public static final int styleableAttr5849 = 5849;
    @StyleableRes public static final int styleableAttr5851 = 5851;
    @StyleableRes public static final int styleableAttr5854 = 5854;
    @StyleableRes public static final int styleableAttr5855 = 5855;
    @StyleableRes public static final int styleableAttr5859 = 5859;
    @StyleableRes public static final int styleableAttr5862 = 5862;
    @StyleableRes public static final int styleableAttr5875 = 5875;
    @StyleableRes public static final int styleableAttr5882 = 5882;
    @StyleableRes public static final int styleableAttr5888 = 5888;
    @StyleableRes public static final int styleableAttr5891 = 5891;
    @StyleableRes public static final int styleableAttr5892 = 5892;
    @StyleableRes public static final int styleableAttr5898 = 5898;
    @StyleableRes public static final int styleableAttr5914 = 5914;
    @StyleableRes public static final int styleableAttr5925 = 5925;
    @StyleableRes public static final int styleableAttr5933 = 5933;
    @StyleableRes public static final int styleableAttr5969 = 5969;
    @StyleableRes public static final int styleableAttr5976 = 5976;
    @StyleableRes public static final int styleableAttr5981 = 5981;
    @StyleableRes public static final int styleableAttr5988 = 5988;
    @StyleableRes public static final int styleableAttr5989 = 5989;
    @StyleableRes public static final int styleableAttr5997 = 5997;
    @StyleableRes public static final int styleableAttr6000 = 6000;
    @StyleableRes public static final int styleableAttr6002 = 6002;
    @StyleableRes public static final int styleableAttr6013 = 6013;
    @StyleableRes public static final int styleableAttr6016 = 6016;
    @StyleableRes public static final int styleableAttr6028 = 6028;
    @StyleableRes public static final int styleableAttr6030 = 6030;
    @StyleableRes public static final int styleableAttr6032 = 6032;
    @StyleableRes public static final int styleableAttr6044 = 6044;
    @StyleableRes public static final int styleableAttr6050 = 6050;
    @StyleableRes public static final int styleableAttr6051 = 6051;
    @StyleableRes public static final int styleableAttr6064 = 6064;
    @StyleableRes public static final int styleableAttr6067 = 6067;
    @StyleableRes public static final int styleableAttr6081 = 6081;
    @StyleableRes public static final int styleableAttr6094 = 6094;
    @StyleableRes public static final int styleableAttr6097 = 6097;
    @StyleableRes public static final int styleableAttr6104 = 6104;
    @StyleableRes public static final int styleableAttr6107 = 6107;
    @StyleableRes public static final int styleableAttr6110 = 6110;
    @StyleableRes public static final int styleableAttr6122 = 6122;
    @StyleableRes public static final int styleableAttr6125 = 6125;
    @StyleableRes public static final int styleableAttr6144 = 6144;
    @StyleableRes public static final int styleableAttr6149 = 6149;
    @StyleableRes public static final int styleableAttr6151 = 6151;
    @StyleableRes public static final int styleableAttr6158 = 6158;
    @StyleableRes public static final int styleableAttr6162 = 6162;
    @StyleableRes public static final int styleableAttr6164 = 6164;
    @StyleableRes public static final int styleableAttr6166 = 6166;
    @StyleableRes public static final int styleableAttr6171 = 6171;
    @StyleableRes public static final int styleableAttr6174 = 6174;
    @StyleableRes public static final int styleableAttr6175 = 6175;
    @StyleableRes public static final int styleableAttr6194 = 6194;
    @StyleableRes public static final int styleableAttr6202 = 6202;
    /**
     * The order of declarations has no effect on any value. Here 6215 is declared before 6214, and
     * each field is still read by its own name.
     */
    @StyleableRes public static final int styleableAttr6215 = 6215;
    @StyleableRes public static final int styleableAttr6214 = 6214;
    @StyleableRes public static final int styleableAttr6231 = 6231;
    @StyleableRes public static final int styleableAttr6232 = 6232;
    @StyleableRes public static final int styleableAttr6233 = 6233;
    @StyleableRes public static final int styleableAttr6237 = 6237;
    @StyleableRes public static final int styleableAttr6255 = 6255;
    @StyleableRes public static final int styleableAttr6263 = 6263;
    @StyleableRes public static final int styleableAttr6271 = 6271;
    @StyleableRes public static final int styleableAttr6281 = 6281;
    @StyleableRes public static final int styleableAttr6291 = 6291;
    @StyleableRes public static final int styleableAttr6309 = 6309;
    @StyleableRes public static final int styleableAttr6323 = 6323;
    @StyleableRes public static final int styleableAttr6324 = 6324;
    @StyleableRes public static final int styleableAttr6329 = 6329;
    @StyleableRes public static final int styleableAttr6338 = 6338;
    @StyleableRes public static final int styleableAttr6379 = 6379;
    @StyleableRes public static final int styleableAttr6384 = 6384;
    @StyleableRes public static final int styleableAttr6387 = 6387;
    @StyleableRes public static final int styleableAttr6398 = 6398;
    @StyleableRes public static final int styleableAttr6402 = 6402;
    @StyleableRes public static final int styleableAttr6406 = 6406;
    @StyleableRes public static final int styleableAttr6407 = 6407;
    @StyleableRes public static final int styleableAttr6411 = 6411;
    @StyleableRes public static final int styleableAttr6431 = 6431;
    @StyleableRes public static final int styleableAttr6438 = 6438;
    @StyleableRes public static final int styleableAttr6443 = 6443;
    @StyleableRes public static final int styleableAttr6444 = 6444;
    @StyleableRes public static final int styleableAttr6446 = 6446;
    @StyleableRes public static final int styleableAttr6456 = 6456;
    @StyleableRes public static final int styleableAttr6457 = 6457;
    @StyleableRes public static final int styleableAttr6491 = 6491;
    @StyleableRes public static final int styleableAttr6497 = 6497;
    @StyleableRes public static final int styleableAttr6501 = 6501;
    @StyleableRes public static final int styleableAttr6507 = 6507;
    @StyleableRes public static final int styleableAttr6520 = 6520;
    @StyleableRes public static final int styleableAttr6532 = 6532;
    @StyleableRes public static final int styleableAttr6533 = 6533;
    @StyleableRes public static final int styleableAttr6542 = 6542;
    @StyleableRes public static final int styleableAttr6545 = 6545;
    @StyleableRes public static final int styleableAttr6546 = 6546;
    @StyleableRes public static final int styleableAttr6547 = 6547;
    @StyleableRes public static final int styleableAttr6548 = 6548;
    @StyleableRes public static final int styleableAttr6555 = 6555;
    @StyleableRes public static final int styleableAttr6559 = 6559;
    @StyleableRes public static final int styleableAttr6571 = 6571;
    @StyleableRes public static final int styleableAttr6577 = 6577;
    @StyleableRes public static final int styleableAttr6585 = 6585;
    @StyleableRes public static final int styleableAttr6595 = 6595;
    @StyleableRes public static final int styleableAttr6601 = 6601;
    @StyleableRes public static final int styleableAttr6606 = 6606;
    @StyleableRes public static final int styleableAttr6608 = 6608;
    @StyleableRes public static final int styleableAttr6622 = 6622;
    @StyleableRes public static final int styleableAttr6623 = 6623;
    @StyleableRes public static final int styleableAttr6641 = 6641;
    @StyleableRes public static final int styleableAttr6650 = 6650;
    @StyleableRes public static final int styleableAttr6656 = 6656;
    @StyleableRes public static final int styleableAttr6658 = 6658;
    @StyleableRes public static final int styleableAttr6672 = 6672;
    @StyleableRes public static final int styleableAttr6701 = 6701;
    @StyleableRes public static final int styleableAttr6721 = 6721;
    @StyleableRes public static final int styleableAttr6742 = 6742;
    @StyleableRes public static final int styleableAttr6744 = 6744;
    @StyleableRes public static final int styleableAttr6746 = 6746;
    @StyleableRes public static final int styleableAttr6765 = 6765;
    @StyleableRes public static final int styleableAttr6767 = 6767;
    @StyleableRes public static final int styleableAttr6770 = 6770;
    @StyleableRes public static final int styleableAttr6778 = 6778;
    @StyleableRes public static final int styleableAttr6785 = 6785;
    @StyleableRes public static final int styleableAttr6790 = 6790;
    @StyleableRes public static final int styleableAttr6805 = 6805;
    @StyleableRes public static final int styleableAttr6808 = 6808;
    @StyleableRes public static final int styleableAttr6824 = 6824;
    @StyleableRes public static final int styleableAttr6839 = 6839;
    @StyleableRes public static final int styleableAttr6862 = 6862;
    @StyleableRes public static final int styleableAttr6864 = 6864;
    @StyleableRes public static final int styleableAttr6868 = 6868;
    @StyleableRes public static final int styleableAttr6875 = 6875;
    @StyleableRes public static final int styleableAttr6886 = 6886;
    @StyleableRes public static final int styleableAttr6901 = 6901;
    @StyleableRes public static final int styleableAttr6903 = 6903;
    @StyleableRes public static final int styleableAttr6910 = 6910;
    @StyleableRes public static final int styleableAttr6928 = 6928;
    @StyleableRes public static final int styleableAttr6931 = 6931;
    @StyleableRes public static final int styleableAttr6938 = 6938;
    @StyleableRes public static final int styleableAttr6939 = 6939;
    @StyleableRes public static final int styleableAttr6955 = 6955;
    @StyleableRes public static final int styleableAttr6968 = 6968;
    @StyleableRes public static final int styleableAttr6981 = 6981;
    @StyleableRes public static final int styleableAttr7005 = 7005;
    @StyleableRes public static final int styleableAttr7009 = 7009;
    @StyleableRes public static final int styleableAttr7025 = 7025;
    @StyleableRes public static final int styleableAttr7034 = 7034;
    @StyleableRes public static final int styleableAttr7035 = 7035;
    @StyleableRes public static final int styleableAttr7050 = 7050;
    @StyleableRes public static final int styleableAttr7061 = 7061;
    @StyleableRes public static final int styleableAttr7091 = 7091;
    @StyleableRes public static final int styleableAttr7092 = 7092;
    @StyleableRes public static final int styleableAttr7105 = 7105;
    @StyleableRes public static final int styleableAttr7119 = 7119;
    @StyleableRes public static final int styleableAttr7121 = 7121;
    @StyleableRes public static final int styleableAttr7129 = 7129;
    @StyleableRes public static final int styleableAttr7131 = 7131;
    @StyleableRes public static final int styleableAttr7141 = 7141;
    @StyleableRes public static final int styleableAttr7151 = 7151;
    @StyleableRes public static final int styleableAttr7153 = 7153;
    @StyleableRes public static final int styleableAttr7158 = 7158;
    @StyleableRes public static final int styleableAttr7171 = 7171;
    @StyleableRes public static final int styleableAttr7173 = 7173;
    @StyleableRes public static final int styleableAttr7181 = 7181;
    @StyleableRes public static final int styleableAttr7185 = 7185;
    @StyleableRes public static final int styleableAttr7190 = 7190;
    @StyleableRes public static final int styleableAttr7194 = 7194;
    @StyleableRes public static final int styleableAttr7206 = 7206;
    @StyleableRes public static final int styleableAttr7218 = 7218;
    @StyleableRes public static final int styleableAttr7221 = 7221;
    @StyleableRes public static final int styleableAttr7228 = 7228;
    @StyleableRes public static final int styleableAttr7231 = 7231;
    @StyleableRes public static final int styleableAttr7232 = 7232;
    @StyleableRes public static final int styleableAttr7255 = 7255;
    @StyleableRes public static final int styleableAttr7265 = 7265;
    @StyleableRes public static final int styleableAttr7274 = 7274;
    @StyleableRes public static final int styleableAttr7275 = 7275;
    @StyleableRes public static final int styleableAttr7276 = 7276;
    @StyleableRes public static final int styleableAttr7290 = 7290;
    @StyleableRes public static final int styleableAttr7296 = 7296;
    @StyleableRes public static final int styleableAttr7302 = 7302;
    @StyleableRes public static final int styleableAttr7304 = 7304;
    @StyleableRes public static final int styleableAttr7315 = 7315;
    @StyleableRes public static final int styleableAttr7337 = 7337;
    @StyleableRes public static final int styleableAttr7340 = 7340;
    @StyleableRes public static final int styleableAttr7353 = 7353;
    @StyleableRes public static final int styleableAttr7357 = 7357;
    @StyleableRes public static final int styleableAttr7371 = 7371;
    @StyleableRes public static final int styleableAttr7374 = 7374;
    @StyleableRes public static final int styleableAttr7375 = 7375;
    @StyleableRes public static final int styleableAttr7384 = 7384;
    @StyleableRes public static final int styleableAttr7399 = 7399;
    @StyleableRes public static final int styleableAttr7410 = 7410;
    @StyleableRes public static final int styleableAttr7411 = 7411;
    @StyleableRes public static final int styleableAttr7429 = 7429;
    @StyleableRes public static final int styleableAttr7432 = 7432;
    @StyleableRes public static final int styleableAttr7451 = 7451;
    @StyleableRes public static final int styleableAttr7478 = 7478;
    @StyleableRes public static final int styleableAttr7479 = 7479;
    @StyleableRes public static final int styleableAttr7492 = 7492;
    @StyleableRes public static final int styleableAttr7516 = 7516;
    @StyleableRes public static final int styleableAttr7517 = 7517;
    @StyleableRes public static final int styleableAttr7525 = 7525;
    @StyleableRes public static final int styleableAttr7532 = 7532;
    @StyleableRes public static final int styleableAttr7534 = 7534;
    @StyleableRes public static final int styleableAttr7540 = 7540;
    @StyleableRes public static final int styleableAttr7544 = 7544;
    @StyleableRes public static final int styleableAttr7545 = 7545;
    @StyleableRes public static final int styleableAttr7553 = 7553;
    @StyleableRes public static final int styleableAttr7557 = 7557;
    @StyleableRes public static final int styleableAttr7561 = 7561;
    @StyleableRes public static final int styleableAttr7565 = 7565;
    @StyleableRes public static final int styleableAttr7575 = 7575;
    @StyleableRes public static final int styleableAttr7577 = 7577;
    @StyleableRes public static final int styleableAttr7581 = 7581;
    @StyleableRes public static final int styleableAttr7595 = 7595;
    @StyleableRes public static final int styleableAttr7596 = 7596;
    @StyleableRes public static final int styleableAttr7605 = 7605;
    @StyleableRes public static final int styleableAttr7608 = 7608;
    @StyleableRes public static final int styleableAttr7625 = 7625;
  
/**
 * Integer constants for generated resource IDs.
 */


  /** The StyleableIds aggregates integers for each StyleableRes attribute. */
  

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

  
/**
 * Holds only constants: the class is final so it cannot be subclassed, and every value sits in the
 * nested class below.
 */

    /**
     * Each field is a static final int with a literal value, so it is a compile-time constant.
     * Java copies the number into every class that reads it, so changing a value here does not
     * reach callers until they are recompiled. Being constant expressions, these fields can also
     * be used as switch case labels.
     */
    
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
    
/**
 * Holder for resource id constants. It is final, so it cannot be subclassed, and it keeps no state
 * of its own beyond its nested type.
 */


  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant
   * that javac copies into each class that reads it. A changed value reaches other compiled
   * classes only once they are rebuilt too.
   */
  
    /**
     * The digits in a name give the constant's value in decimal. For example, 0x1b17 = 1*4096 +
     * 11*256 + 1*16 + 7 = 6935, which is why this field is styleableAttr6935. Nothing checks the
     * match, so keep name and value in step when adding or editing an entry.
     */
    @StyleableRes public static final int styleableAttr6935 = 0x0000000000001b17;
    /**
     * 0x1379 = 19*256 + 121 = 4864 + 121 = 4985, which matches the name.
     */
    @StyleableRes public static final int styleableAttr4985 = 0x0000000000001379;

    /**
     * Entries are in no order by name or by value. Callers reach them by field name, so position
     * carries no meaning and a new entry can go anywhere in the block.
     */
    @StyleableRes public static final int styleableAttr5779 = 0x0000000000001693;
    @StyleableRes public static final int styleableAttr5426 = 0x0000000000001532;
    @StyleableRes public static final int styleableAttr6042 = 0x000000000000179a;
    @StyleableRes public static final int styleableAttr4929 = 0x0000000000001341;
    @StyleableRes public static final int styleableAttr6393 = 0x00000000000018f9;
    @StyleableRes public static final int styleableAttr5018 = 0x000000000000139a;
    @StyleableRes public static final int styleableAttr6700 = 0x0000000000001a2c;
    @StyleableRes public static final int styleableAttr6802 = 0x0000000000001a92;
    @StyleableRes public static final int styleableAttr7200 = 0x0000000000001c20;
    @StyleableRes public static final int styleableAttr6725 = 0x0000000000001a45;
    @StyleableRes public static final int styleableAttr5982 = 0x000000000000175e;
    @StyleableRes public static final int styleableAttr7591 = 0x0000000000001da7;
    @StyleableRes public static final int styleableAttr5901 = 0x000000000000170d;
    @StyleableRes public static final int styleableAttr6973 = 0x0000000000001b3d;
    @StyleableRes public static final int styleableAttr7345 = 0x0000000000001cb1;
    @StyleableRes public static final int styleableAttr5181 = 0x000000000000143d;
    @StyleableRes public static final int styleableAttr6880 = 0x0000000000001ae0;
    @StyleableRes public static final int styleableAttr5953 = 0x0000000000001741;
    @StyleableRes public static final int styleableAttr6782 = 0x0000000000001a7e;
    @StyleableRes public static final int styleableAttr6442 = 0x000000000000192a;
    @StyleableRes public static final int styleableAttr5433 = 0x0000000000001539;
    @StyleableRes public static final int styleableAttr6360 = 0x00000000000018d8;
    @StyleableRes public static final int styleableAttr6053 = 0x00000000000017a5;
    @StyleableRes public static final int styleableAttr7364 = 0x0000000000001cc4;
    @StyleableRes public static final int styleableAttr7002 = 0x0000000000001b5a;
    @StyleableRes public static final int styleableAttr5259 = 0x000000000000148b;
    @StyleableRes public static final int styleableAttr7512 = 0x0000000000001d58;
    @StyleableRes public static final int styleableAttr7493 = 0x0000000000001d45;
    @StyleableRes public static final int styleableAttr4848 = 0x00000000000012f0;
    @StyleableRes public static final int styleableAttr7378 = 0x0000000000001cd2;
    @StyleableRes public static final int styleableAttr6274 = 0x0000000000001882;
    @StyleableRes public static final int styleableAttr7333 = 0x0000000000001ca5;
    @StyleableRes public static final int styleableAttr6854 = 0x0000000000001ac6;
    @StyleableRes public static final int styleableAttr5418 = 0x000000000000152a;
    @StyleableRes public static final int styleableAttr6145 = 0x0000000000001801;
    @StyleableRes public static final int styleableAttr5432 = 0x0000000000001538;
    @StyleableRes public static final int styleableAttr5747 = 0x0000000000001673;
    @StyleableRes public static final int styleableAttr6168 = 0x0000000000001818;
    @StyleableRes public static final int styleableAttr7291 = 0x0000000000001c7b;
    /**
     * 0x1ddc = 29*256 + 220 = 7424 + 220 = 7644, the largest value in the block. Every value shown
     * lies between 4785 and 7644, so all are positive and below 0x2000 (8192).
     */
    @StyleableRes public static final int styleableAttr7644 = 0x0000000000001ddc;
    @StyleableRes public static final int styleableAttr6371 = 0x00000000000018e3;
    @StyleableRes public static final int styleableAttr7120 = 0x0000000000001bd0;
    @StyleableRes public static final int styleableAttr6390 = 0x00000000000018f6;
    @StyleableRes public static final int styleableAttr4809 = 0x00000000000012c9;
    @StyleableRes public static final int styleableAttr5569 = 0x00000000000015c1;
    @StyleableRes public static final int styleableAttr6517 = 0x0000000000001975;
    @StyleableRes public static final int styleableAttr5403 = 0x000000000000151b;
    @StyleableRes public static final int styleableAttr6109 = 0x00000000000017dd;
    @StyleableRes public static final int styleableAttr6433 = 0x0000000000001921;
    @StyleableRes public static final int styleableAttr6412 = 0x000000000000190c;
    @StyleableRes public static final int styleableAttr6052 = 0x00000000000017a4;
    @StyleableRes public static final int styleableAttr6059 = 0x00000000000017ab;
    @StyleableRes public static final int styleableAttr5835 = 0x00000000000016cb;
    @StyleableRes public static final int styleableAttr5443 = 0x0000000000001543;
    @StyleableRes public static final int styleableAttr6111 = 0x00000000000017df;
    @StyleableRes public static final int styleableAttr5689 = 0x0000000000001639;
    @StyleableRes public static final int styleableAttr6852 = 0x0000000000001ac4;
    @StyleableRes public static final int styleableAttr5567 = 0x00000000000015bf;
    @StyleableRes public static final int styleableAttr5719 = 0x0000000000001657;
    @StyleableRes public static final int styleableAttr6332 = 0x00000000000018bc;
    @StyleableRes public static final int styleableAttr6020 = 0x0000000000001784;
    @StyleableRes public static final int styleableAttr5903 = 0x000000000000170f;
    /**
     * 0x12b1 = 18*256 + 177 = 4608 + 177 = 4785, the smallest value in the block.
     */
    @StyleableRes public static final int styleableAttr4785 = 0x00000000000012b1;
    @StyleableRes public static final int styleableAttr7229 = 0x0000000000001c3d;
    @StyleableRes public static final int styleableAttr6556 = 0x000000000000199c;
    @StyleableRes public static final int styleableAttr7267 = 0x0000000000001c63;
    @StyleableRes public static final int styleableAttr5119 = 0x00000000000013ff;
    @StyleableRes public static final int styleableAttr5563 = 0x00000000000015bb;
    @StyleableRes public static final int styleableAttr6526 = 0x000000000000197e;
    @StyleableRes public static final int styleableAttr7176 = 0x0000000000001c08;
    @StyleableRes public static final int styleableAttr7417 = 0x0000000000001cf9;
    @StyleableRes public static final int styleableAttr7280 = 0x0000000000001c70;
    @StyleableRes public static final int styleableAttr5730 = 0x0000000000001662;
    @StyleableRes public static final int styleableAttr6234 = 0x000000000000185a;
    @StyleableRes public static final int styleableAttr5368 = 0x00000000000014f8;
    @StyleableRes public static final int styleableAttr6203 = 0x000000000000183b;
    @StyleableRes public static final int styleableAttr5474 = 0x0000000000001562;
    @StyleableRes public static final int styleableAttr5097 = 0x00000000000013e9;
    @StyleableRes public static final int styleableAttr7576 = 0x0000000000001d98;
    @StyleableRes public static final int styleableAttr4916 = 0x0000000000001334;
    @StyleableRes public static final int styleableAttr7069 = 0x0000000000001b9d;
    @StyleableRes public static final int styleableAttr6840 = 0x0000000000001ab8;
    @StyleableRes public static final int styleableAttr5264 = 0x0000000000001490;
    @StyleableRes public static final int styleableAttr5448 = 0x0000000000001548;
    @StyleableRes public static final int styleableAttr5680 = 0x0000000000001630;
    @StyleableRes public static final int styleableAttr5895 = 0x0000000000001707;
    @StyleableRes public static final int styleableAttr7281 = 0x0000000000001c71;
    @StyleableRes public static final int styleableAttr7216 = 0x0000000000001c30;
    @StyleableRes public static final int styleableAttr6797 = 0x0000000000001a8d;
    @StyleableRes public static final int styleableAttr5406 = 0x000000000000151e;
    @StyleableRes public static final int styleableAttr5027 = 0x00000000000013a3;
    @StyleableRes public static final int styleableAttr4877 = 0x000000000000130d;
    @StyleableRes public static final int styleableAttr5241 = 0x0000000000001479;
    @StyleableRes public static final int styleableAttr6388 = 0x00000000000018f4;
    @StyleableRes public static final int styleableAttr6385 = 0x00000000000018f1;
    @StyleableRes public static final int styleableAttr6877 = 0x0000000000001add;
    @StyleableRes public static final int styleableAttr6022 = 0x0000000000001786;
    @StyleableRes public static final int styleableAttr5267 = 0x0000000000001493;
    @StyleableRes public static final int styleableAttr5274 = 0x000000000000149a;
    @StyleableRes public static final int styleableAttr5025 = 0x00000000000013a1;
    @StyleableRes public static final int styleableAttr6966 = 0x0000000000001b36;
    @StyleableRes public static final int styleableAttr5911 = 0x0000000000001717;
    @StyleableRes public static final int styleableAttr6228 = 0x0000000000001854;
    @StyleableRes public static final int styleableAttr6055 = 0x00000000000017a7;
    @StyleableRes public static final int styleableAttr5700 = 0x0000000000001644;
    @StyleableRes public static final int styleableAttr4796 = 0x00000000000012bc;
    @StyleableRes public static final int styleableAttr7548 = 0x0000000000001d7c;
    @StyleableRes public static final int styleableAttr7047 = 0x0000000000001b87;
    @StyleableRes public static final int styleableAttr6991 = 0x0000000000001b4f;
    @StyleableRes public static final int styleableAttr5627 = 0x00000000000015fb;
    @StyleableRes public static final int styleableAttr7029 = 0x0000000000001b75;
    @StyleableRes public static final int styleableAttr6227 = 0x0000000000001853;
    @StyleableRes public static final int styleableAttr6813 = 0x0000000000001a9d;
    @StyleableRes public static final int styleableAttr7483 = 0x0000000000001d3b;
    @StyleableRes public static final int styleableAttr5802 = 0x00000000000016aa;
    @StyleableRes public static final int styleableAttr5335 = 0x00000000000014d7;
    @StyleableRes public static final int styleableAttr5126 = 0x0000000000001406;
    @StyleableRes public static final int styleableAttr5413 = 0x0000000000001525;
    @StyleableRes public static final int styleableAttr7287 = 0x0000000000001c77;
    @StyleableRes public static final int styleableAttr7063 = 0x0000000000001b97;
    @StyleableRes public static final int styleableAttr7572 = 0x0000000000001d94;
    @StyleableRes public static final int styleableAttr6993 = 0x0000000000001b51;
    @StyleableRes public static final int styleableAttr5250 = 0x0000000000001482;
    @StyleableRes public static final int styleableAttr4894 = 0x000000000000131e;
    @StyleableRes public static final int styleableAttr7332 = 0x0000000000001ca4;
    @StyleableRes public static final int styleableAttr7098 = 0x0000000000001bba;
    @StyleableRes public static final int styleableAttr7467 = 0x0000000000001d2b;
    @StyleableRes public static final int styleableAttr5560 = 0x00000000000015b8;
    @StyleableRes public static final int styleableAttr5687 = 0x0000000000001637;
    @StyleableRes public static final int styleableAttr6586 = 0x00000000000019ba;
    @StyleableRes public static final int styleableAttr6466 = 0x0000000000001942;
    @StyleableRes public static final int styleableAttr7501 = 0x0000000000001d4d;
    @StyleableRes public static final int styleableAttr5798 = 0x00000000000016a6;
    @StyleableRes public static final int styleableAttr4861 = 0x00000000000012fd;
    @StyleableRes public static final int styleableAttr7457 = 0x0000000000001d21;
    @StyleableRes public static final int styleableAttr6597 = 0x00000000000019c5;
    @StyleableRes public static final int styleableAttr5677 = 0x000000000000162d;
    @StyleableRes public static final int styleableAttr7491 = 0x0000000000001d43;
    @StyleableRes public static final int styleableAttr6759 = 0x0000000000001a67;
    @StyleableRes public static final int styleableAttr7128 = 0x0000000000001bd8;
    @StyleableRes public static final int styleableAttr4792 = 0x00000000000012b8;
    @StyleableRes public static final int styleableAttr7349 = 0x0000000000001cb5;
    @StyleableRes public static final int styleableAttr5818 = 0x00000000000016ba;
    @StyleableRes public static final int styleableAttr5421 = 0x000000000000152d;
    @StyleableRes public static final int styleableAttr7044 = 0x0000000000001b84;
    @StyleableRes public static final int styleableAttr5796 = 0x00000000000016a4;
    @StyleableRes public static final int styleableAttr5062 = 0x00000000000013c6;
    @StyleableRes public static final int styleableAttr7347 = 0x0000000000001cb3;
    @StyleableRes public static final int styleableAttr7189 = 0x0000000000001c15;
    @StyleableRes public static final int styleableAttr6776 = 0x0000000000001a78;
    @StyleableRes public static final int styleableAttr7024 = 0x0000000000001b70;
    @StyleableRes public static final int styleableAttr7606 = 0x0000000000001db6;
    @StyleableRes public static final int styleableAttr6295 = 0x0000000000001897;
    @StyleableRes public static final int styleableAttr6423 = 0x0000000000001917;
    @StyleableRes public static final int styleableAttr7236 = 0x0000000000001c44;
    @StyleableRes public static final int styleableAttr6590 = 0x00000000000019be;
    @StyleableRes public static final int styleableAttr6235 = 0x000000000000185b;
    @StyleableRes public static final int styleableAttr5090 = 0x00000000000013e2;
    @StyleableRes public static final int styleableAttr5797 = 0x00000000000016a5;
    @StyleableRes public static final int styleableAttr6221 = 0x000000000000184d;
    @StyleableRes public static final int styleableAttr6543 = 0x000000000000198f;
    @StyleableRes public static final int styleableAttr5487 = 0x000000000000156f;
    @StyleableRes public static final int styleableAttr5074 = 0x00000000000013d2;
    @StyleableRes public static final int styleableAttr7554 = 0x0000000000001d82;
    @StyleableRes public static final int styleableAttr7574 = 0x0000000000001d96;
    @StyleableRes public static final int styleableAttr6655 = 0x00000000000019ff;
    @StyleableRes public static final int styleableAttr6017 = 0x0000000000001781;
    @StyleableRes public static final int styleableAttr6709 = 0x0000000000001a35;
    @StyleableRes public static final int styleableAttr7055 = 0x0000000000001b8f;
    @StyleableRes public static final int styleableAttr6722 = 0x0000000000001a42;
    @StyleableRes public static final int styleableAttr6100 = 0x00000000000017d4;
    @StyleableRes public static final int styleableAttr7214 = 0x0000000000001c2e;
    @StyleableRes public static final int styleableAttr6992 = 0x0000000000001b50;
    @StyleableRes public static final int styleableAttr6510 = 0x000000000000196e;
    @StyleableRes public static final int styleableAttr7052 = 0x0000000000001b8c;
    @StyleableRes public static final int styleableAttr7223 = 0x0000000000001c37;
    @StyleableRes public static final int styleableAttr5123 = 0x0000000000001403;
    @StyleableRes public static final int styleableAttr4902 = 0x0000000000001326;
    @StyleableRes public static final int styleableAttr7542 = 0x0000000000001d76;
    @StyleableRes public static final int styleableAttr6603 = 0x00000000000019cb;
    @StyleableRes public static final int styleableAttr6552 = 0x0000000000001998;
    @StyleableRes public static final int styleableAttr7642 = 0x0000000000001dda;
    @StyleableRes public static final int styleableAttr5995 = 0x000000000000176b;
    @StyleableRes public static final int styleableAttr5066 = 0x00000000000013ca;
    @StyleableRes public static final int styleableAttr6410 = 0x000000000000190a;
    @StyleableRes public static final int styleableAttr7201 = 0x0000000000001c21;
    @StyleableRes public static final int styleableAttr6817 = 0x0000000000001aa1;
    @StyleableRes public static final int styleableAttr6927 = 0x0000000000001b0f;
    @StyleableRes public static final int styleableAttr6518 = 0x0000000000001976;
    @StyleableRes public static final int styleableAttr4873 = 0x0000000000001309;
    @StyleableRes public static final int styleableAttr5142 = 0x0000000000001416;
    @StyleableRes public static final int styleableAttr4821 = 0x00000000000012d5;
    @StyleableRes public static final int styleableAttr6405 = 0x0000000000001905;
    @StyleableRes public static final int styleableAttr5599 = 0x00000000000015df;
    @StyleableRes public static final int styleableAttr6469 = 0x0000000000001945;
    @StyleableRes public static final int styleableAttr5772 = 0x000000000000168c;
    @StyleableRes public static final int styleableAttr5723 = 0x000000000000165b;
    @StyleableRes public static final int styleableAttr7592 = 0x0000000000001da8;
    @StyleableRes public static final int styleableAttr5783 = 0x0000000000001697;
    @StyleableRes public static final int styleableAttr7247 = 0x0000000000001c4f;
    @StyleableRes public static final int styleableAttr6413 = 0x000000000000190d;
    @StyleableRes public static final int styleableAttr6871 = 0x0000000000001ad7;
    @StyleableRes public static final int styleableAttr5632 = 0x0000000000001600;
    @StyleableRes public static final int styleableAttr5954 = 0x0000000000001742;
    @StyleableRes public static final int styleableAttr6369 = 0x00000000000018e1;
    @StyleableRes public static final int styleableAttr6720 = 0x0000000000001a40;
    @StyleableRes public static final int styleableAttr6134 = 0x00000000000017f6;
    @StyleableRes public static final int styleableAttr5460 = 0x0000000000001554;
    @StyleableRes public static final int styleableAttr6912 = 0x0000000000001b00;
    @StyleableRes public static final int styleableAttr5801 = 0x00000000000016a9;
    @StyleableRes public static final int styleableAttr7060 = 0x0000000000001b94;
    @StyleableRes public static final int styleableAttr7505 = 0x0000000000001d51;
    @StyleableRes public static final int styleableAttr7433 = 0x0000000000001d09;
    @StyleableRes public static final int styleableAttr6574 = 0x00000000000019ae;
    @StyleableRes public static final int styleableAttr5710 = 0x000000000000164e;
    @StyleableRes public static final int styleableAttr6680 = 0x0000000000001a18;
    @StyleableRes public static final int styleableAttr5774 = 0x000000000000168e;
    @StyleableRes public static final int styleableAttr6576 = 0x00000000000019b0;
    @StyleableRes public static final int styleableAttr5568 = 0x00000000000015c0;
    @StyleableRes public static final int styleableAttr5035 = 0x00000000000013ab;
    @StyleableRes public static final int styleableAttr7207 = 0x0000000000001c27;
    @StyleableRes public static final int styleableAttr5897 = 0x0000000000001709;
    @StyleableRes public static final int styleableAttr7484 = 0x0000000000001d3c;
    @StyleableRes public static final int styleableAttr5691 = 0x000000000000163b;
    @StyleableRes public static final int styleableAttr7499 = 0x0000000000001d4b;
    @StyleableRes public static final int styleableAttr7385 = 0x0000000000001cd9;
    @StyleableRes public static final int styleableAttr6771 = 0x0000000000001a73;
    @StyleableRes public static final int styleableAttr6492 = 0x000000000000195c;
    @StyleableRes public static final int styleableAttr6958 = 0x0000000000001b2e;
    @StyleableRes public static final int styleableAttr5640 = 0x0000000000001608;
    @StyleableRes public static final int styleableAttr6540 = 0x000000000000198c;
    @StyleableRes public static final int styleableAttr5430 = 0x0000000000001536;
    @StyleableRes public static final int styleableAttr4882 = 0x0000000000001312;
    @StyleableRes public static final int styleableAttr5323 = 0x00000000000014cb;
    @StyleableRes public static final int styleableAttr6386 = 0x00000000000018f2;
    @StyleableRes public static final int styleableAttr7148 = 0x0000000000001bec;
    @StyleableRes public static final int styleableAttr5336 = 0x00000000000014d8;
    @StyleableRes public static final int styleableAttr7546 = 0x0000000000001d7a;
    @StyleableRes public static final int styleableAttr6077 = 0x00000000000017bd;
    @StyleableRes public static final int styleableAttr7244 = 0x0000000000001c4c;
    @StyleableRes public static final int styleableAttr7440 = 0x0000000000001d10;
    @StyleableRes public static final int styleableAttr7506 = 0x0000000000001d52;
    @StyleableRes public static final int styleableAttr5555 = 0x00000000000015b3;
    @StyleableRes public static final int styleableAttr5273 = 0x0000000000001499;
    @StyleableRes public static final int styleableAttr6403 = 0x0000000000001903;
    @StyleableRes public static final int styleableAttr6182 = 0x0000000000001826;
    @StyleableRes public static final int styleableAttr6029 = 0x000000000000178d;
    @StyleableRes public static final int styleableAttr5112 = 0x00000000000013f8;
    @StyleableRes public static final int styleableAttr5950 = 0x000000000000173e;
    @StyleableRes public static final int styleableAttr6236 = 0x000000000000185c;
    @StyleableRes public static final int styleableAttr5061 = 0x00000000000013c5;
    @StyleableRes public static final int styleableAttr5645 = 0x000000000000160d;
    @StyleableRes public static final int styleableAttr7257 = 0x0000000000001c59;
    @StyleableRes public static final int styleableAttr6079 = 0x00000000000017bf;
    @StyleableRes public static final int styleableAttr5350 = 0x00000000000014e6;
    @StyleableRes public static final int styleableAttr6073 = 0x00000000000017b9;
    @StyleableRes public static final int styleableAttr5536 = 0x00000000000015a0;
    @StyleableRes public static final int styleableAttr6034 = 0x0000000000001792;
    @StyleableRes public static final int styleableAttr6747 = 0x0000000000001a5b;
    @StyleableRes public static final int styleableAttr6599 = 0x00000000000019c7;
    @StyleableRes public static final int styleableAttr5170 = 0x0000000000001432;
    @StyleableRes public static final int styleableAttr5499 = 0x000000000000157b;
    @StyleableRes public static final int styleableAttr7461 = 0x0000000000001d25;
    @StyleableRes public static final int styleableAttr7155 = 0x0000000000001bf3;
    @StyleableRes public static final int styleableAttr5813 = 0x00000000000016b5;
    @StyleableRes public static final int styleableAttr5621 = 0x00000000000015f5;
    @StyleableRes public static final int styleableAttr6330 = 0x00000000000018ba;
    @StyleableRes public static final int styleableAttr6245 = 0x0000000000001865;
    @StyleableRes public static final int styleableAttr5084 = 0x00000000000013dc;
    @StyleableRes public static final int styleableAttr6159 = 0x000000000000180f;
    @StyleableRes public static final int styleableAttr6452 = 0x0000000000001934;
    @StyleableRes public static final int styleableAttr5344 = 0x00000000000014e0;
    @StyleableRes public static final int styleableAttr6528 = 0x0000000000001980;
    @StyleableRes public static final int styleableAttr6493 = 0x000000000000195d;
    @StyleableRes public static final int styleableAttr7562 = 0x0000000000001d8a;
    /**
     * 0x18d4 = 24*256 + 212 = 6144 + 212 = 6356, which matches the name.
     */
    @StyleableRes public static final int styleableAttr6356 = 0x00000000000018d4; 
    @StyleableRes public static final int styleableAttr6757 = 0x0000000000001a65;
    @StyleableRes public static final int styleableAttr7270 = 0x0000000000001c66;
    @StyleableRes public static final int styleableAttr5955 = 0x0000000000001743;
    @StyleableRes public static final int styleableAttr7366 = 0x0000000000001cc6;
    @StyleableRes public static final int styleableAttr5387 = 0x000000000000150b;
    @StyleableRes public static final int styleableAttr7617 = 0x0000000000001dc1;
    @StyleableRes public static final int styleableAttr5195 = 0x000000000000144b;
    @StyleableRes public static final int styleableAttr6189 = 0x000000000000182d;
    @StyleableRes public static final int styleableAttr6421 = 0x0000000000001915;
    @StyleableRes public static final int styleableAttr6480 = 0x0000000000001950;
    @StyleableRes public static final int styleableAttr7266 = 0x0000000000001c62;
    @StyleableRes public static final int styleableAttr7468 = 0x0000000000001d2c;
    @StyleableRes public static final int styleableAttr6008 = 0x0000000000001778;
    @StyleableRes public static final int styleableAttr4827 = 0x00000000000012db;
    @StyleableRes public static final int styleableAttr4867 = 0x0000000000001303;
    @StyleableRes public static final int styleableAttr5337 = 0x00000000000014d9;
    @StyleableRes public static final int styleableAttr7526 = 0x0000000000001d66;
    @StyleableRes public static final int styleableAttr7222 = 0x0000000000001c36;
    @StyleableRes public static final int styleableAttr5511 = 0x0000000000001587;
    @StyleableRes public static final int styleableAttr5305 = 0x00000000000014b9;
    @StyleableRes public static final int styleableAttr5127 = 0x0000000000001407;
    @StyleableRes public static final int styleableAttr6815 = 0x0000000000001a9f;
    @StyleableRes public static final int styleableAttr6254 = 0x000000000000186e;
    @StyleableRes public static final int styleableAttr7601 = 0x0000000000001db1;
    @StyleableRes public static final int styleableAttr6502 = 0x0000000000001966;
    @StyleableRes public static final int styleableAttr6084 = 0x00000000000017c4;
    @StyleableRes public static final int styleableAttr7494 = 0x0000000000001d46;
    @StyleableRes public static final int styleableAttr6142 = 0x00000000000017fe;
    @StyleableRes public static final int styleableAttr7259 = 0x0000000000001c5b;
    @StyleableRes public static final int styleableAttr6974 = 0x0000000000001b3e;
    @StyleableRes public static final int styleableAttr6479 = 0x000000000000194f;
    @StyleableRes public static final int styleableAttr5069 = 0x00000000000013cd;
    @StyleableRes public static final int styleableAttr5485 = 0x000000000000156d;
    @StyleableRes public static final int styleableAttr5137 = 0x0000000000001411;
    @StyleableRes public static final int styleableAttr7094 = 0x0000000000001bb6;
    @StyleableRes public static final int styleableAttr5115 = 0x00000000000013fb;
    @StyleableRes public static final int styleableAttr6191 = 0x000000000000182f;
    @StyleableRes public static final int styleableAttr5741 = 0x000000000000166d;
    @StyleableRes public static final int styleableAttr5636 = 0x0000000000001604;
    @StyleableRes public static final int styleableAttr4997 = 0x0000000000001385;
    @StyleableRes public static final int styleableAttr5161 = 0x0000000000001429;
    @StyleableRes public static final int styleableAttr5999 = 0x000000000000176f;
    @StyleableRes public static final int styleableAttr7587 = 0x0000000000001da3;
    @StyleableRes public static final int styleableAttr5991 = 0x0000000000001767;
    @StyleableRes public static final int styleableAttr7312 = 0x0000000000001c90;
    @StyleableRes public static final int styleableAttr6358 = 0x00000000000018d6;
    @StyleableRes public static final int styleableAttr6035 = 0x0000000000001793;
    @StyleableRes public static final int styleableAttr6761 = 0x0000000000001a69;
    @StyleableRes public static final int styleableAttr6963 = 0x0000000000001b33;
    @StyleableRes public static final int styleableAttr6664 = 0x0000000000001a08;
    @StyleableRes public static final int styleableAttr7026 = 0x0000000000001b72;
    @StyleableRes public static final int styleableAttr6780 = 0x0000000000001a7c;
    @StyleableRes public static final int styleableAttr7079 = 0x0000000000001ba7;
    @StyleableRes public static final int styleableAttr5391 = 0x000000000000150f;
    @StyleableRes public static final int styleableAttr5540 = 0x00000000000015a4;
    @StyleableRes public static final int styleableAttr6197 = 0x0000000000001835;
    @StyleableRes public static final int styleableAttr7614 = 0x0000000000001dbe;
    @StyleableRes public static final int styleableAttr7350 = 0x0000000000001cb6;
    @StyleableRes public static final int styleableAttr5266 = 0x0000000000001492;
    @StyleableRes public static final int styleableAttr6026 = 0x000000000000178a;
    @StyleableRes public static final int styleableAttr5531 = 0x000000000000159b;
    @StyleableRes public static final int styleableAttr6838 = 0x0000000000001ab6;
    @StyleableRes public static final int styleableAttr7032 = 0x0000000000001b78;
    @StyleableRes public static final int styleableAttr6394 = 0x00000000000018fa;
    @StyleableRes public static final int styleableAttr6582 = 0x00000000000019b6;
    /**
     * 0x1b4b = 27*256 + 75 = 6912 + 75 = 6987, which matches the name.
     */
    @StyleableRes public static final int styleableAttr6987 = 0x0000000000001b4b;
  
/**
 * Holder for integer resource constants. It only groups the nested class below and has no state or
 * behaviour of its own.
 */


  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java inlines such constants into the classes that read them. If you change a value, recompile
   * every class that uses it, or those classes keep the old number. Because they are constants,
   * the fields can also serve as switch case labels and annotation arguments.
   */
  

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

  
/**
 * Holder for resource-index constants. It has only static members, and final stops it from being
 * subclassed.
 */

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, and those classes keep the old
 * number until they are recompiled themselves. Changing a value therefore means rebuilding every
 * user of the field, not only this file.
 */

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

/**
 * Holder of styleable and style resource ID constants, grouped in nested classes.
 */


    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. Changing a number
     * here does not reach callers that were already compiled until they are rebuilt as well. The
     * same property lets these fields be used as case labels in a switch or as annotation
     * arguments.
     */
    
        /**
         * Each name ends in the number it holds; for example, styleableRes6957 holds 6957. Readers
         * and any code that matches names to values depend on that match, so if a value changes,
         * the name has to change with it.
         */
        @StyleableRes public static final int styleableRes6957 = 6957;
        @StyleableRes public static final int styleableRes6998 = 6998;
        @StyleableRes public static final int styleableRes6921 = 6921;
        @StyleableRes public static final int styleableRes5475 = 5475;
        @StyleableRes public static final int styleableRes5447 = 5447;
        @StyleableRes public static final int styleableRes6033 = 6033;
        @StyleableRes public static final int styleableRes5063 = 5063;
        @StyleableRes public static final int styleableRes5100 = 5100;
        @StyleableRes public static final int styleableRes7252 = 7252;
        @StyleableRes public static final int styleableRes5861 = 5861;
        @StyleableRes public static final int styleableRes7318 = 7318;
        @StyleableRes public static final int styleableRes6004 = 6004;
        @StyleableRes public static final int styleableRes7039 = 7039;
        @StyleableRes public static final int styleableRes5765 = 5765;
        @StyleableRes public static final int styleableRes5561 = 5561;
        @StyleableRes public static final int styleableRes5715 = 5715;
        @StyleableRes public static final int styleableRes6069 = 6069;
        @StyleableRes public static final int styleableRes6472 = 6472;
        @StyleableRes public static final int styleableRes7179 = 7179;
        @StyleableRes public static final int styleableRes6894 = 6894;
        @StyleableRes public static final int styleableRes7351 = 7351;
        @StyleableRes public static final int styleableRes7288 = 7288;
        @StyleableRes public static final int styleableRes4857 = 4857;
        @StyleableRes public static final int styleableRes4900 = 4900;
        @StyleableRes public static final int styleableRes5850 = 5850;
        @StyleableRes public static final int styleableRes5778 = 5778;
        @StyleableRes public static final int styleableRes5202 = 5202;
        @StyleableRes public static final int styleableRes4795 = 4795;
        @StyleableRes public static final int styleableRes5140 = 5140;
        @StyleableRes public static final int styleableRes5751 = 5751;
        @StyleableRes public static final int styleableRes6523 = 6523;
        @StyleableRes public static final int styleableRes6685 = 6685;
        @StyleableRes public static final int styleableRes6156 = 6156;
        @StyleableRes public static final int styleableRes5294 = 5294;
        @StyleableRes public static final int styleableRes5243 = 5243;
        @StyleableRes public static final int styleableRes6113 = 6113;
        @StyleableRes public static final int styleableRes5809 = 5809;
        @StyleableRes public static final int styleableRes5831 = 5831;
        @StyleableRes public static final int styleableRes4903 = 4903;
        @StyleableRes public static final int styleableRes7528 = 7528;
        @StyleableRes public static final int styleableRes5026 = 5026;
        @StyleableRes public static final int styleableRes6422 = 6422;
        @StyleableRes public static final int styleableRes6434 = 6434;
        @StyleableRes public static final int styleableRes5883 = 5883;
        @StyleableRes public static final int styleableRes5707 = 5707;
        @StyleableRes public static final int styleableRes5196 = 5196;
        @StyleableRes public static final int styleableRes7395 = 7395;
        @StyleableRes public static final int styleableRes7437 = 7437;
        @StyleableRes public static final int styleableRes5082 = 5082;
        @StyleableRes public static final int styleableRes7180 = 7180;
        @StyleableRes public static final int styleableRes6697 = 6697;
        @StyleableRes public static final int styleableRes7646 = 7646;
        @StyleableRes public static final int styleableRes7583 = 7583;
        @StyleableRes public static final int styleableRes5752 = 5752;
        @StyleableRes public static final int styleableRes6724 = 6724;
        @StyleableRes public static final int styleableRes5917 = 5917;
        @StyleableRes public static final int styleableRes5793 = 5793;
        @StyleableRes public static final int styleableRes6806 = 6806;
        @StyleableRes public static final int styleableRes6461 = 6461;
        @StyleableRes public static final int styleableRes7118 = 7118;
        @StyleableRes public static final int styleableRes5392 = 5392;
        @StyleableRes public static final int styleableRes5512 = 5512;
        @StyleableRes public static final int styleableRes5805 = 5805;
        @StyleableRes public static final int styleableRes6416 = 6416;
        @StyleableRes public static final int styleableRes6488 = 6488;
        @StyleableRes public static final int styleableRes5653 = 5653;
        @StyleableRes public static final int styleableRes6475 = 6475;
        @StyleableRes public static final int styleableRes7613 = 7613;
        @StyleableRes public static final int styleableRes6483 = 6483;
        @StyleableRes public static final int styleableRes5422 = 5422;
        @StyleableRes public static final int styleableRes4833 = 4833;
        @StyleableRes public static final int styleableRes5586 = 5586;
        @StyleableRes public static final int styleableRes6258 = 6258;
        @StyleableRes public static final int styleableRes4889 = 4889;
        @StyleableRes public static final int styleableRes7132 = 7132;
        @StyleableRes public static final int styleableRes4928 = 4928;
        @StyleableRes public static final int styleableRes6212 = 6212;
        @StyleableRes public static final int styleableRes5310 = 5310;
        @StyleableRes public static final int styleableRes6874 = 6874;
        @StyleableRes public static final int styleableRes6830 = 6830;
        @StyleableRes public static final int styleableRes6823 = 6823;
        @StyleableRes public static final int styleableRes6306 = 6306;
        @StyleableRes public static final int styleableRes5258 = 5258;
        @StyleableRes public static final int styleableRes5684 = 5684;
        @StyleableRes public static final int styleableRes6292 = 6292;
        @StyleableRes public static final int styleableRes4934 = 4934;
        @StyleableRes public static final int styleableRes5058 = 5058;
        @StyleableRes public static final int styleableRes5965 = 5965;
        @StyleableRes public static final int styleableRes6940 = 6940;
        @StyleableRes public static final int styleableRes5050 = 5050;
        @StyleableRes public static final int styleableRes6150 = 6150;
        @StyleableRes public static final int styleableRes5789 = 5789;
        @StyleableRes public static final int styleableRes6451 = 6451;
        @StyleableRes public static final int styleableRes5383 = 5383;
        @StyleableRes public static final int styleableRes6646 = 6646;
        @StyleableRes public static final int styleableRes7415 = 7415;
        @StyleableRes public static final int styleableRes5832 = 5832;
        @StyleableRes public static final int styleableRes4791 = 4791;
        @StyleableRes public static final int styleableRes7182 = 7182;
        @StyleableRes public static final int styleableRes5927 = 5927;
        @StyleableRes public static final int styleableRes7466 = 7466;
        @StyleableRes public static final int styleableRes7334 = 7334;
        @StyleableRes public static final int styleableRes6947 = 6947;
        @StyleableRes public static final int styleableRes6500 = 6500;
        @StyleableRes public static final int styleableRes4786 = 4786;
        @StyleableRes public static final int styleableRes4921 = 4921;
        @StyleableRes public static final int styleableRes5658 = 5658;
        @StyleableRes public static final int styleableRes6833 = 6833;
        @StyleableRes public static final int styleableRes6964 = 6964;
        @StyleableRes public static final int styleableRes4974 = 4974;
        @StyleableRes public static final int styleableRes7016 = 7016;
        @StyleableRes public static final int styleableRes5721 = 5721;
        @StyleableRes public static final int styleableRes6625 = 6625;
        @StyleableRes public static final int styleableRes6260 = 6260;
        @StyleableRes public static final int styleableRes7507 = 7507;
        @StyleableRes public static final int styleableRes6474 = 6474;
        @StyleableRes public static final int styleableRes7077 = 7077;
        @StyleableRes public static final int styleableRes5749 = 5749;
        @StyleableRes public static final int styleableRes6521 = 6521;
        @StyleableRes public static final int styleableRes6740 = 6740;
        @StyleableRes public static final int styleableRes5996 = 5996;
        /**
         * The styleable values shown all lie between 4786 and 7646. No value in the style group
         * below falls in that range.
         */
        @StyleableRes public static final int styleableRes6088 = 6088;
    };

    /**
     * The style values in this class all lie between 4021 and 4783, just under the lowest
     * styleable value, 4786, so the two groups do not overlap. Nothing in the code enforces this.
     * A value added to either class could coincide with one in the other, and both would still
     * compile.
     */
    public static final class StyleIds {
        /**
         * The naming rule from the styleable group applies here too: styleRes4287 holds 4287, and
         * a name and its value must change together.
         */
        @StyleRes public static final int styleRes4287 = 4287;
        @StyleRes public static final int styleRes4065 = 4065;
        @StyleRes public static final int styleRes4674 = 4674;
        @StyleRes public static final int styleRes4558 = 4558;
        @StyleRes public static final int styleRes4369 = 4369;
        @StyleRes public static final int styleRes4358 = 4358;
        @StyleRes public static final int styleRes4320 = 4320;
        @StyleRes public static final int styleRes4599 = 4599;
        @StyleRes public static final int styleRes4607 = 4607;
        @StyleRes public static final int styleRes4684 = 4684;
        @StyleRes public static final int styleRes4452 = 4452;
        @StyleRes public static final int styleRes4124 = 4124;
        @StyleRes public static final int styleRes4497 = 4497;
        @StyleRes public static final int styleRes4343 = 4343;
        @StyleRes public static final int styleRes4176 = 4176;
        @StyleRes public static final int styleRes4285 = 4285;
        @StyleRes public static final int styleRes4227 = 4227;
        @StyleRes public static final int styleRes4032 = 4032;
        @StyleRes public static final int styleRes4170 = 4170;
        @StyleRes public static final int styleRes4491 = 4491;
        @StyleRes public static final int styleRes4722 = 4722;
        @StyleRes public static final int styleRes4081 = 4081;
        @StyleRes public static final int styleRes4249 = 4249;
        @StyleRes public static final int styleRes4515 = 4515;
        @StyleRes public static final int styleRes4564 = 4564;
        @StyleRes public static final int styleRes4699 = 4699;
        @StyleRes public static final int styleRes4723 = 4723;
        @StyleRes public static final int styleRes4499 = 4499;
        @StyleRes public static final int styleRes4762 = 4762;
        @StyleRes public static final int styleRes4319 = 4319;
        @StyleRes public static final int styleRes4257 = 4257;
        @StyleRes public static final int styleRes4286 = 4286;
        @StyleRes public static final int styleRes4135 = 4135;
        @StyleRes public static final int styleRes4587 = 4587;
        @StyleRes public static final int styleRes4561 = 4561;
        @StyleRes public static final int styleRes4129 = 4129;
        @StyleRes public static final int styleRes4302 = 4302;
        @StyleRes public static final int styleRes4384 = 4384;
        @StyleRes public static final int styleRes4744 = 4744;
        @StyleRes public static final int styleRes4350 = 4350;
        @StyleRes public static final int styleRes4601 = 4601;
        @StyleRes public static final int styleRes4772 = 4772;
        @StyleRes public static final int styleRes4496 = 4496;
        @StyleRes public static final int styleRes4142 = 4142;
        @StyleRes public static final int styleRes4145 = 4145;
        @StyleRes public static final int styleRes4301 = 4301;
        @StyleRes public static final int styleRes4263 = 4263;
        @StyleRes public static final int styleRes4445 = 4445;
        @StyleRes public static final int styleRes4461 = 4461;
        @StyleRes public static final int styleRes4390 = 4390;
        @StyleRes public static final int styleRes4141 = 4141;
        @StyleRes public static final int styleRes4309 = 4309;
        @StyleRes public static final int styleRes4356 = 4356;
        @StyleRes public static final int styleRes4686 = 4686;
        @StyleRes public static final int styleRes4400 = 4400;
        @StyleRes public static final int styleRes4280 = 4280;
        @StyleRes public static final int styleRes4226 = 4226;
        @StyleRes public static final int styleRes4450 = 4450;
        @StyleRes public static final int styleRes4337 = 4337;
        @StyleRes public static final int styleRes4105 = 4105;
        @StyleRes public static final int styleRes4408 = 4408;
        @StyleRes public static final int styleRes4200 = 4200;
        @StyleRes public static final int styleRes4783 = 4783;
        @StyleRes public static final int styleRes4317 = 4317;
        @StyleRes public static final int styleRes4532 = 4532;
        @StyleRes public static final int styleRes4049 = 4049;
        @StyleRes public static final int styleRes4545 = 4545;
        @StyleRes public static final int styleRes4403 = 4403;
        @StyleRes public static final int styleRes4202 = 4202;
        @StyleRes public static final int styleRes4581 = 4581;
        @StyleRes public static final int styleRes4087 = 4087;
        @StyleRes public static final int styleRes4321 = 4321;
        @StyleRes public static final int styleRes4488 = 4488;
        @StyleRes public static final int styleRes4680 = 4680;
        @StyleRes public static final int styleRes4634 = 4634;
        @StyleRes public static final int styleRes4711 = 4711;
        @StyleRes public static final int styleRes4778 = 4778;
        @StyleRes public static final int styleRes4380 = 4380;
        @StyleRes public static final int styleRes4035 = 4035;
        @StyleRes public static final int styleRes4773 = 4773;
        @StyleRes public static final int styleRes4420 = 4420;
        @StyleRes public static final int styleRes4375 = 4375;
        @StyleRes public static final int styleRes4389 = 4389;
        @StyleRes public static final int styleRes4312 = 4312;
        @StyleRes public static final int styleRes4741 = 4741;
        @StyleRes public static final int styleRes4623 = 4623;
        @StyleRes public static final int styleRes4056 = 4056;
        @StyleRes public static final int styleRes4175 = 4175;
        @StyleRes public static final int styleRes4673 = 4673;
        @StyleRes public static final int styleRes4332 = 4332;
        @StyleRes public static final int styleRes4154 = 4154;
        @StyleRes public static final int styleRes4453 = 4453;
        @StyleRes public static final int styleRes4641 = 4641;
        @StyleRes public static final int styleRes4388 = 4388;
        @StyleRes public static final int styleRes4654 = 4654;
        @StyleRes public static final int styleRes4193 = 4193;
        @StyleRes public static final int styleRes4649 = 4649;
        @StyleRes public static final int styleRes4028 = 4028;
        @StyleRes public static final int styleRes4130 = 4130;
        @StyleRes public static final int styleRes4758 = 4758;
        @StyleRes public static final int styleRes4646 = 4646;
        @StyleRes public static final int styleRes4768 = 4768;
        @StyleRes public static final int styleRes4551 = 4551;
        @StyleRes public static final int styleRes4178 = 4178;
        @StyleRes public static final int styleRes4322 = 4322;
        @StyleRes public static final int styleRes4077 = 4077;
        @StyleRes public static final int styleRes4048 = 4048;
        @StyleRes public static final int styleRes4644 = 4644;
        @StyleRes public static final int styleRes4241 = 4241;
        @StyleRes public static final int styleRes4251 = 4251;
        @StyleRes public static final int styleRes4086 = 4086;
        @StyleRes public static final int styleRes4256 = 4256;
        @StyleRes public static final int styleRes4063 = 4063;
        @StyleRes public static final int styleRes4103 = 4103;
        @StyleRes public static final int styleRes4757 = 4757;
        @StyleRes public static final int styleRes4399 = 4399;
        @StyleRes public static final int styleRes4244 = 4244;
        @StyleRes public static final int styleRes4562 = 4562;
        @StyleRes public static final int styleRes4449 = 4449;
        @StyleRes public static final int styleRes4335 = 4335;
        @StyleRes public static final int styleRes4494 = 4494;
        @StyleRes public static final int styleRes4631 = 4631;
        @StyleRes public static final int styleRes4338 = 4338;
        @StyleRes public static final int styleRes4195 = 4195;
        @StyleRes public static final int styleRes4624 = 4624;
        @StyleRes public static final int styleRes4548 = 4548;
        @StyleRes public static final int styleRes4021 = 4021;
        @StyleRes public static final int styleRes4283 = 4283;
        @StyleRes public static final int styleRes4572 = 4572;
        @StyleRes public static final int styleRes4211 = 4211;
        @StyleRes public static final int styleRes4775 = 4775;
        @StyleRes public static final int styleRes4538 = 4538;
        @StyleRes public static final int styleRes4653 = 4653;
        @StyleRes public static final int styleRes4458 = 4458;
        @StyleRes public static final int styleRes4062 = 4062;
        @StyleRes public static final int styleRes4327 = 4327;
        @StyleRes public static final int styleRes4739 = 4739;
        @StyleRes public static final int styleRes4738 = 4738;
        @StyleRes public static final int styleRes4033 = 4033;
        @StyleRes public static final int styleRes4753 = 4753;
        @StyleRes public static final int styleRes4265 = 4265;
        @StyleRes public static final int styleRes4291 = 4291;
        @StyleRes public static final int styleRes4588 = 4588;
        @StyleRes public static final int styleRes4622 = 4622;
        @StyleRes public static final int styleRes4104 = 4104;
        @StyleRes public static final int styleRes4344 = 4344;
        @StyleRes public static final int styleRes4454 = 4454;
        @StyleRes public static final int styleRes4185 = 4185;
        @StyleRes public static final int styleRes4224 = 4224;
        @StyleRes public static final int styleRes4407 = 4407;
        @StyleRes public static final int styleRes4080 = 4080;
        @StyleRes public static final int styleRes4402 = 4402;
        @StyleRes public static final int styleRes4247 = 4247;
        @StyleRes public static final int styleRes4290 = 4290;
        @StyleRes public static final int styleRes4098 = 4098;
        @StyleRes public static final int styleRes4024 = 4024;
        @StyleRes public static final int styleRes4732 = 4732;
        @StyleRes public static final int styleRes4410 = 4410;
        @StyleRes public static final int styleRes4447 = 4447;
        @StyleRes public static final int styleRes4583 = 4583;
        @StyleRes public static final int styleRes4414 = 4414;
        @StyleRes public static final int styleRes4367 = 4367;
        @StyleRes public static final int styleRes4273 = 4273;
        @StyleRes public static final int styleRes4306 = 4306;
        @StyleRes public static final int styleRes4213 = 4213;
        @StyleRes public static final int styleRes4366 = 4366;
        @StyleRes public static final int styleRes4054 = 4054;
        @StyleRes public static final int styleRes4121 = 4121;
        @StyleRes public static final int styleRes4615 = 4615;
        @StyleRes public static final int styleRes4463 = 4463;
        @StyleRes public static final int styleRes4603 = 4603;
        @StyleRes public static final int styleRes4100 = 4100;
        @StyleRes public static final int styleRes4279 = 4279;
        @StyleRes public static final int styleRes4046 = 4046;
        @StyleRes public static final int styleRes4712 = 4712;
        @StyleRes public static final int styleRes4212 = 4212;
        @StyleRes public static final int styleRes4596 = 4596;
        @StyleRes public static final int styleRes4119 = 4119;
        @StyleRes public static final int styleRes4495 = 4495;
        @StyleRes public static final int styleRes4409 = 4409;
        @StyleRes public static final int styleRes4479 = 4479;
        @StyleRes public static final int styleRes4377 = 4377;
        @StyleRes public static final int styleRes4053 = 4053;
        @StyleRes public static final int styleRes4486 = 4486;
        @StyleRes public static final int styleRes4234 = 4234;
        @StyleRes public static final int styleRes4692 = 4692;
        @StyleRes public static final int styleRes4278 = 4278;
        @StyleRes public static final int styleRes4462 = 4462;
        @StyleRes public static final int styleRes4268 = 4268;
        @StyleRes public static final int styleRes4690 = 4690;
        @StyleRes public static final int styleRes4411 = 4411;
        @StyleRes public static final int styleRes4112 = 4112;
        @StyleRes public static final int styleRes4730 = 4730;
        @StyleRes public static final int styleRes4555 = 4555;
        @StyleRes public static final int styleRes4735 = 4735;
        @StyleRes public static final int styleRes4235 = 4235;
        @StyleRes public static final int styleRes4444 = 4444;
        @StyleRes public static final int styleRes4298 = 4298;
        @StyleRes public static final int styleRes4456 = 4456;
        @StyleRes public static final int styleRes4698 = 4698;
        @StyleRes public static final int styleRes4122 = 4122;
        @StyleRes public static final int styleRes4245 = 4245;
        @StyleRes public static final int styleRes4079 = 4079;
        @StyleRes public static final int styleRes4373 = 4373;
        @StyleRes public static final int styleRes4117 = 4117;
        @StyleRes public static final int styleRes4161 = 4161;
        @StyleRes public static final int styleRes4132 = 4132;
        @StyleRes public static final int styleRes4115 = 4115;
        @StyleRes public static final int styleRes4294 = 4294;
        @StyleRes public static final int styleRes4731 = 4731;
        @StyleRes public static final int styleRes4038 = 4038;
        @StyleRes public static final int styleRes4678 = 4678;
        @StyleRes public static final int styleRes4387 = 4387;
        @StyleRes public static final int styleRes4442 = 4442;
        @StyleRes public static final int styleRes4368 = 4368;
        @StyleRes public static final int styleRes4451 = 4451;
        @StyleRes public static final int styleRes4311 = 4311;
        @StyleRes public static final int styleRes4657 = 4657;
        @StyleRes public static final int styleRes4328 = 4328;
        @StyleRes public static final int styleRes4448 = 4448;
        @StyleRes public static final int styleRes4650 = 4650;
        @StyleRes public static final int styleRes4326 = 4326;
        @StyleRes public static final int styleRes4636 = 4636;
        @StyleRes public static final int styleRes4133 = 4133;
        @StyleRes public static final int styleRes4140 = 4140;
        @StyleRes public static final int styleRes4468 = 4468;
        /**
         * This is the last style constant. A new entry can go anywhere in the class, because
         * lookup is by name, not position.
         */
        @StyleRes public static final int styleRes4437 = 4437;
    
/**
 * Holder for resource id constants, grouped by resource type in nested classes. The class is final
 * so it cannot be extended. It declares no instance state, and callers reach its members only
 * through static references such as ResourceIds.StyleIds.styleId4713.
 */


    /** Style resource ids. */
    

        /**
         * Each field is a static final int initialised from a literal, so it is a compile-time
         * constant and javac copies the value into every class that reads it. A changed value
         * therefore takes effect in other classes only after they are recompiled as well; stale
         * callers keep using the old number.
         */
        @StyleRes
        public static final int styleId4713 = 4713;

        /**
         * Fields are not kept in numeric order; styleId4713 comes before styleId4151. Nothing in
         * this class depends on declaration order, so new ids can go anywhere. To find an id,
         * search by name rather than by position.
         */
        @StyleRes
        public static final int styleId4151 = 4151;

        /**
         * Because these are compile-time constants, callers may use them as switch case labels and
         * annotation arguments. Initialising any of them from a method call or another
         * non-constant expression would stop those uses from compiling.
         */
        @StyleRes
        public static final int styleId4177 = 4177;

        @StyleRes
        public static final int styleId4503 = 4503;

        @StyleRes
        public static final int styleId4153 = 4153;

        @StyleRes
        public static final int styleId4378 = 4378;

        @StyleRes
        public static final int styleId4205 = 4205;

        @StyleRes
        public static final int styleId4199 = 4199;

        @StyleRes
        public static final int styleId4535 = 4535;

        @StyleRes
        public static final int styleId4262 = 4262;

        @StyleRes
        public static final int styleId4455 = 4455;

        @StyleRes
        public static final int styleId4289 = 4289;

        @StyleRes
        public static final int styleId4069 = 4069;

        @StyleRes
        public static final int styleId4426 = 4426;

        @StyleRes
        public static final int styleId4097 = 4097;

        @StyleRes
        public static final int styleId4330 = 4330;

        @StyleRes
        public static final int styleId4216 = 4216;

        @StyleRes
        public static final int styleId4379 = 4379;

        @StyleRes
        public static final int styleId4433 = 4433;

        @StyleRes
        public static final int styleId4700 = 4700;

        @StyleRes
        public static final int styleId4658 = 4658;

        @StyleRes
        public static final int styleId4585 = 4585;

        @StyleRes
        public static final int styleId4243 = 4243;

        @StyleRes
        public static final int styleId4428 = 4428;

        @StyleRes
        public static final int styleId4705 = 4705;

        @StyleRes
        public static final int styleId4593 = 4593;

        @StyleRes
        public static final int styleId4189 = 4189;

        @StyleRes
        public static final int styleId4742 = 4742;

        @StyleRes
        public static final int styleId4146 = 4146;

        @StyleRes
        public static final int styleId4221 = 4221;

        @StyleRes
        public static final int styleId4181 = 4181;

        @StyleRes
        public static final int styleId4715 = 4715;

        @StyleRes
        public static final int styleId4517 = 4517;

        @StyleRes
        public static final int styleId4165 = 4165;

        @StyleRes
        public static final int styleId4683 = 4683;

        @StyleRes
        public static final int styleId4196 = 4196;

        @StyleRes
        public static final int styleId4188 = 4188;

        @StyleRes
        public static final int styleId4073 = 4073;

        @StyleRes
        public static final int styleId4597 = 4597;

        @StyleRes
        public static final int styleId4661 = 4661;

        @StyleRes
        public static final int styleId4516 = 4516;

        @StyleRes
        public static final int styleId4057 = 4057;

        @StyleRes
        public static final int styleId4533 = 4533;

        @StyleRes
        public static final int styleId4566 = 4566;

        @StyleRes
        public static final int styleId4689 = 4689;

        @StyleRes
        public static final int styleId4391 = 4391;

        @StyleRes
        public static final int styleId4522 = 4522;

        @StyleRes
        public static final int styleId4779 = 4779;

        @StyleRes
        public static final int styleId4611 = 4611;

        @StyleRes
        public static final int styleId4084 = 4084;

        @StyleRes
        public static final int styleId4339 = 4339;

        @StyleRes
        public static final int styleId4064 = 4064;

        @StyleRes
        public static final int styleId4577 = 4577;

        @StyleRes
        public static final int styleId4386 = 4386;

        @StyleRes
        public static final int styleId4090 = 4090;

        @StyleRes
        public static final int styleId4776 = 4776;

        @StyleRes
        public static final int styleId4554 = 4554;

        @StyleRes
        public static final int styleId4643 = 4643;

        @StyleRes
        public static final int styleId4527 = 4527;

        @StyleRes
        public static final int styleId4549 = 4549;

        @StyleRes
        public static final int styleId4541 = 4541;

        @StyleRes
        public static final int styleId4072 = 4072;

        @StyleRes
        public static final int styleId4724 = 4724;

        @StyleRes
        public static final int styleId4759 = 4759;

        @StyleRes
        public static final int styleId4246 = 4246;

        @StyleRes
        public static final int styleId4513 = 4513;

        @StyleRes
        public static final int styleId4203 = 4203;

        @StyleRes
        public static final int styleId4207 = 4207;

        @StyleRes
        public static final int styleId4127 = 4127;

        @StyleRes
        public static final int styleId4045 = 4045;

        @StyleRes
        public static final int styleId4198 = 4198;

        @StyleRes
        public static final int styleId4059 = 4059;

        @StyleRes
        public static final int styleId4752 = 4752;

        @StyleRes
        public static final int styleId4148 = 4148;

        @StyleRes
        public static final int styleId4521 = 4521;

        @StyleRes
        public static final int styleId4734 = 4734;

        @StyleRes
        public static final int styleId4125 = 4125;

        @StyleRes
        public static final int styleId4586 = 4586;

        @StyleRes
        public static final int styleId4668 = 4668;

        @StyleRes
        public static final int styleId4191 = 4191;

        @StyleRes
        public static final int styleId4223 = 4223;

        @StyleRes
        public static final int styleId4315 = 4315;

        @StyleRes
        public static final int styleId4341 = 4341;

        @StyleRes
        public static final int styleId4406 = 4406;

        @StyleRes
        public static final int styleId4050 = 4050;

        @StyleRes
        public static final int styleId4614 = 4614;

        @StyleRes
        public static final int styleId4070 = 4070;

        @StyleRes
        public static final int styleId4729 = 4729;

        @StyleRes
        public static final int styleId4412 = 4412;

        @StyleRes
        public static final int styleId4457 = 4457;

        @StyleRes
        public static final int styleId4725 = 4725;

        @StyleRes
        public static final int styleId4547 = 4547;

        @StyleRes
        public static final int styleId4760 = 4760;

        @StyleRes
        public static final int styleId4258 = 4258;

        @StyleRes
        public static final int styleId4230 = 4230;

        @StyleRes
        public static final int styleId4413 = 4413;

        @StyleRes
        public static final int styleId4304 = 4304;

        @StyleRes
        public static final int styleId4272 = 4272;

        @StyleRes
        public static final int styleId4530 = 4530;

        @StyleRes
        public static final int styleId4747 = 4747;

        @StyleRes
        public static final int styleId4215 = 4215;

        @StyleRes
        public static final int styleId4511 = 4511;

        @StyleRes
        public static final int styleId4639 = 4639;

        @StyleRes
        public static final int styleId4036 = 4036;

        @StyleRes
        public static final int styleId4552 = 4552;

        @StyleRes
        public static final int styleId4250 = 4250;

        @StyleRes
        public static final int styleId4401 = 4401;

        @StyleRes
        public static final int styleId4446 = 4446;

        @StyleRes
        public static final int styleId4781 = 4781;

        @StyleRes
        public static final int styleId4418 = 4418;

        @StyleRes
        public static final int styleId4481 = 4481;

        @StyleRes
        public static final int styleId4323 = 4323;

        @StyleRes
        public static final int styleId4580 = 4580;

        @StyleRes
        public static final int styleId4417 = 4417;

        @StyleRes
        public static final int styleId4034 = 4034;

        @StyleRes
        public static final int styleId4720 = 4720;

        @StyleRes
        public static final int styleId4478 = 4478;

        @StyleRes
        public static final int styleId4534 = 4534;

        @StyleRes
        public static final int styleId4267 = 4267;

        @StyleRes
        public static final int styleId4190 = 4190;

        @StyleRes
        public static final int styleId4754 = 4754;

        @StyleRes
        public static final int styleId4784 = 4784;

        @StyleRes
        public static final int styleId4281 = 4281;

        @StyleRes
        public static final int styleId4071 = 4071;

        @StyleRes
        public static final int styleId4659 = 4659;

        @StyleRes
        public static final int styleId4329 = 4329;

        @StyleRes
        public static final int styleId4348 = 4348;

        @StyleRes
        public static final int styleId4354 = 4354;

        @StyleRes
        public static final int styleId4209 = 4209;

        @StyleRes
        public static final int styleId4510 = 4510;

        @StyleRes
        public static final int styleId4422 = 4422;

        @StyleRes
        public static final int styleId4397 = 4397;

        @StyleRes
        public static final int styleId4706 = 4706;

        @StyleRes
        public static final int styleId4565 = 4565;

        @StyleRes
        public static final int styleId4559 = 4559;

        @StyleRes
        public static final int styleId4663 = 4663;

        @StyleRes
        public static final int styleId4434 = 4434;

        @StyleRes
        public static final int styleId4310 = 4310;

        @StyleRes
        public static final int styleId4068 = 4068;

        @StyleRes
        public static final int styleId4370 = 4370;

        @StyleRes
        public static final int styleId4726 = 4726;

        @StyleRes
        public static final int styleId4114 = 4114;

        @StyleRes
        public static final int styleId4264 = 4264;

        @StyleRes
        public static final int styleId4159 = 4159;

        @StyleRes
        public static final int styleId4629 = 4629;

        @StyleRes
        public static final int styleId4276 = 4276;

        @StyleRes
        public static final int styleId4158 = 4158;

        @StyleRes
        public static final int styleId4675 = 4675;

        @StyleRes
        public static final int styleId4110 = 4110;

        @StyleRes
        public static final int styleId4505 = 4505;

        @StyleRes
        public static final int styleId4172 = 4172;

        @StyleRes
        public static final int styleId4313 = 4313;

        @StyleRes
        public static final int styleId4359 = 4359;

        @StyleRes
        public static final int styleId4171 = 4171;

        @StyleRes
        public static final int styleId4670 = 4670;

        @StyleRes
        public static final int styleId4383 = 4383;

        @StyleRes
        public static final int styleId4714 = 4714;

        @StyleRes
        public static final int styleId4405 = 4405;

        @StyleRes
        public static final int styleId4421 = 4421;

        @StyleRes
        public static final int styleId4638 = 4638;

        @StyleRes
        public static final int styleId4537 = 4537;

        @StyleRes
        public static final int styleId4604 = 4604;

        @StyleRes
        public static final int styleId4160 = 4160;

        @StyleRes
        public static final int styleId4042 = 4042;

        @StyleRes
        public static final int styleId4502 = 4502;

        @StyleRes
        public static final int styleId4512 = 4512;

        @StyleRes
        public static final int styleId4092 = 4092;

        @StyleRes
        public static final int styleId4595 = 4595;

        @StyleRes
        public static final int styleId4756 = 4756;

        @StyleRes
        public static final int styleId4385 = 4385;

        @StyleRes
        public static final int styleId4293 = 4293;

        @StyleRes
        public static final int styleId4164 = 4164;

        @StyleRes
        public static final int styleId4525 = 4525;

        @StyleRes
        public static final int styleId4416 = 4416;

        @StyleRes
        public static final int styleId4299 = 4299;

        @StyleRes
        public static final int styleId4608 = 4608;

        @StyleRes
        public static final int styleId4642 = 4642;

        @StyleRes
        public static final int styleId4441 = 4441;

        @StyleRes
        public static final int styleId4679 = 4679;

        @StyleRes
        public static final int styleId4432 = 4432;

        @StyleRes
        public static final int styleId4635 = 4635;

        @StyleRes
        public static final int styleId4749 = 4749;

        @StyleRes
        public static final int styleId4470 = 4470;

        @StyleRes
        public static final int styleId4777 = 4777;

        @StyleRes
        public static final int styleId4579 = 4579;

        @StyleRes
        public static final int styleId4480 = 4480;

        @StyleRes
        public static final int styleId4131 = 4131;

        @StyleRes
        public static final int styleId4266 = 4266;

        @StyleRes
        public static final int styleId4575 = 4575;

        @StyleRes
        public static final int styleId4546 = 4546;

        @StyleRes
        public static final int styleId4490 = 4490;

        @StyleRes
        public static final int styleId4233 = 4233;

        @StyleRes
        public static final int styleId4676 = 4676;

        @StyleRes
        public static final int styleId4727 = 4727;

        @StyleRes
        public static final int styleId4254 = 4254;

        @StyleRes
        public static final int styleId4120 = 4120;

        @StyleRes
        public static final int styleId4255 = 4255;

        @StyleRes
        public static final int styleId4600 = 4600;

        @StyleRes
        public static final int styleId4439 = 4439;

        @StyleRes
        public static final int styleId4083 = 4083;

        @StyleRes
        public static final int styleId4102 = 4102;

        @StyleRes
        public static final int styleId4471 = 4471;

        @StyleRes
        public static final int styleId4089 = 4089;

        @StyleRes
        public static final int styleId4118 = 4118;

        @StyleRes
        public static final int styleId4363 = 4363;

        @StyleRes
        public static final int styleId4743 = 4743;

        @StyleRes
        public static final int styleId4222 = 4222;

        @StyleRes
        public static final int styleId4041 = 4041;

        @StyleRes
        public static final int styleId4060 = 4060;

        @StyleRes
        public static final int styleId4553 = 4553;

        @StyleRes
        public static final int styleId4589 = 4589;

        @StyleRes
        public static final int styleId4051 = 4051;

        @StyleRes
        public static final int styleId4365 = 4365;

        @StyleRes
        public static final int styleId4438 = 4438;

        @StyleRes
        public static final int styleId4096 = 4096;

        @StyleRes
        public static final int styleId4392 = 4392;

        @StyleRes
        public static final int styleId4138 = 4138;

        @StyleRes
        public static final int styleId4688 = 4688;

        @StyleRes
        public static final int styleId4031 = 4031;

        @StyleRes
        public static final int styleId4180 = 4180;

        @StyleRes
        public static final int styleId4707 = 4707;

        @StyleRes
        public static final int styleId4563 = 4563;

        @StyleRes
        public static final int styleId4075 = 4075;

        @StyleRes
        public static final int styleId4693 = 4693;

        @StyleRes
        public static final int styleId4696 = 4696;

        @StyleRes
        public static final int styleId4473 = 4473;

        @StyleRes
        public static final int styleId4740 = 4740;

        @StyleRes
        public static final int styleId4691 = 4691;

        @StyleRes
        public static final int styleId4506 = 4506;

        @StyleRes
        public static final int styleId4531 = 4531;

        @StyleRes
        public static final int styleId4671 = 4671;

        @StyleRes
        public static final int styleId4169 = 4169;

        @StyleRes
        public static final int styleId4540 = 4540;

        @StyleRes
        public static final int styleId4560 = 4560;

        @StyleRes
        public static final int styleId4347 = 4347;

        @StyleRes
        public static final int styleId4058 = 4058;

        @StyleRes
        public static final int styleId4591 = 4591;

        @StyleRes
        public static final int styleId4592 = 4592;

        @StyleRes
        public static final int styleId4618 = 4618;

        @StyleRes
        public static final int styleId4610 = 4610;

        @StyleRes
        public static final int styleId4274 = 4274;

        @StyleRes
        public static final int styleId4750 = 4750;

        @StyleRes
        public static final int styleId4219 = 4219;

        @StyleRes
        public static final int styleId4660 = 4660;

        @StyleRes
        public static final int styleId4163 = 4163;

        @StyleRes
        public static final int styleId4252 = 4252;

        @StyleRes
        public static final int styleId4415 = 4415;

        @StyleRes
        public static final int styleId4667 = 4667;

        @StyleRes
        public static final int styleId4493 = 4493;

        @StyleRes
        public static final int styleId4082 = 4082;

        @StyleRes
        public static final int styleId4652 = 4652;

        @StyleRes
        public static final int styleId4666 = 4666;

        @StyleRes
        public static final int styleId4043 = 4043;

        @StyleRes
        public static final int styleId4637 = 4637;

        @StyleRes
        public static final int styleId4677 = 4677;

        @StyleRes
        public static final int styleId4019 = 4019;

        @StyleRes
        public static final int styleId4353 = 4353;

        @StyleRes
        public static final int styleId4602 = 4602;

        @StyleRes
        public static final int styleId4708 = 4708;

        @StyleRes
        public static final int styleId4331 = 4331;

        @StyleRes
        public static final int styleId4150 = 4150;

        @StyleRes
        public static final int styleId4498 = 4498;

        @StyleRes
        public static final int styleId4682 = 4682;

        @StyleRes
        public static final int styleId4640 = 4640;

        @StyleRes
        public static final int styleId4261 = 4261;

        @StyleRes
        public static final int styleId4111 = 4111;

        @StyleRes
        public static final int styleId4475 = 4475;

        @StyleRes
        public static final int styleId4501 = 4501;

        @StyleRes
        public static final int styleId4508 = 4508;

        @StyleRes
        public static final int styleId4259 = 4259;

        @StyleRes
        public static final int styleId4030 = 4030;

        @StyleRes
        public static final int styleId4569 = 4569;

        @StyleRes
        public static final int styleId4360 = 4360;

        @StyleRes
        public static final int styleId4647 = 4647;

        @StyleRes
        public static final int styleId4484 = 4484;

        @StyleRes
        public static final int styleId4128 = 4128;

        @StyleRes
        public static final int styleId4095 = 4095;

        @StyleRes
        public static final int styleId4026 = 4026;

        @StyleRes
        public static final int styleId4655 = 4655;

        @StyleRes
        public static final int styleId4296 = 4296;

        @StyleRes
        public static final int styleId4324 = 4324;

        @StyleRes
        public static final int styleId4721 = 4721;

        @StyleRes
        public static final int styleId4308 = 4308;

        @StyleRes
        public static final int styleId4357 = 4357;

        @StyleRes
        public static final int styleId4136 = 4136;

        @StyleRes
        public static final int styleId4300 = 4300;

        @StyleRes
        public static final int styleId4107 = 4107;

        @StyleRes
        public static final int styleId4376 = 4376;

        @StyleRes
        public static final int styleId4055 = 4055;

        @StyleRes
        public static final int styleId4694 = 4694;

        @StyleRes
        public static final int styleId4269 = 4269;

        @StyleRes
        public static final int styleId4664 = 4664;

        @StyleRes
        public static final int styleId4116 = 4116;

        @StyleRes
        public static final int styleId4557 = 4557;

        @StyleRes
        public static final int styleId4570 = 4570;

        @StyleRes
        public static final int styleId4507 = 4507;

        @StyleRes
        public static final int styleId4346 = 4346;

        @StyleRes
        public static final int styleId4295 = 4295;

        @StyleRes
        public static final int styleId4584 = 4584;

        @StyleRes
        public static final int styleId4770 = 4770;

        @StyleRes
        public static final int styleId4404 = 4404;

        @StyleRes
        public static final int styleId4733 = 4733;

        @StyleRes
        public static final int styleId4318 = 4318;

        @StyleRes
        public static final int styleId4578 = 4578;

        @StyleRes
        public static final int styleId4621 = 4621;

        @StyleRes
        public static final int styleId4429 = 4429;

        @StyleRes
        public static final int styleId4061 = 4061;

        @StyleRes
        public static final int styleId4101 = 4101;

        @StyleRes
        public static final int styleId4571 = 4571;

        @StyleRes
        public static final int styleId4745 = 4745;

        @StyleRes
        public static final int styleId4539 = 4539;

        @StyleRes
        public static final int styleId4361 = 4361;

        @StyleRes
        public static final int styleId4303 = 4303;

        @StyleRes
        public static final int styleId4719 = 4719;

        @StyleRes
        public static final int styleId4371 = 4371;

        @StyleRes
        public static final int styleId4349 = 4349;

        @StyleRes
        public static final int styleId4231 = 4231;

        @StyleRes
        public static final int styleId4395 = 4395;

        @StyleRes
        public static final int styleId4625 = 4625;

        @StyleRes
        public static final int styleId4774 = 4774;

        @StyleRes
        public static final int styleId4500 = 4500;

        @StyleRes
        public static final int styleId4765 = 4765;

        @StyleRes
        public static final int styleId4628 = 4628;

        @StyleRes
        public static final int styleId4728 = 4728;

        @StyleRes
        public static final int styleId4606 = 4606;

        @StyleRes
        public static final int styleId4382 = 4382;

        @StyleRes
        public static final int styleId4427 = 4427;

        @StyleRes
        public static final int styleId4609 = 4609;

        @StyleRes
        public static final int styleId4419 = 4419;

        @StyleRes
        public static final int styleId4672 = 4672;

        @StyleRes
        public static final int styleId4568 = 4568;

        @StyleRes
        public static final int styleId4393 = 4393;

        @StyleRes
        public static final int styleId4109 = 4109;

        @StyleRes
        public static final int styleId4106 = 4106;

        @StyleRes
        public static final int styleId4210 = 4210;

        @StyleRes
        public static final int styleId4716 = 4716;

        @StyleRes
        public static final int styleId4487 = 4487;

        @StyleRes
        public static final int styleId4237 = 4237;

        @StyleRes
        public static final int styleId4271 = 4271;

        @StyleRes
        public static final int styleId4192 = 4192;

        @StyleRes
        public static final int styleId4277 = 4277;

        @StyleRes
        public static final int styleId4520 = 4520;

        @StyleRes
        public static final int styleId4703 = 4703;

        @StyleRes
        public static final int styleId4780 = 4780;

        @StyleRes
        public static final int styleId4489 = 4489;

        @StyleRes
        public static final int styleId4567 = 4567;

        @StyleRes
        public static final int styleId4594 = 4594;

        @StyleRes
        public static final int styleId4396 = 4396;

        @StyleRes
        public static final int styleId4465 = 4465;

        @StyleRes
        public static final int styleId4514 = 4514;

        @StyleRes
        public static final int styleId4220 = 4220;

        @StyleRes
        public static final int styleId4710 = 4710;

        @StyleRes
        public static final int styleId4556 = 4556;

        @StyleRes
        public static final int styleId4645 = 4645;
    
// Style and string resource ID constants.


    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, rather than loading
     * the field at run time. If a value changes here, classes compiled against the old value keep
     * the old number until they are rebuilt too. The same rule lets these names appear in switch
     * case labels and annotation arguments.
     */
    
        @StyleRes
        public static final int style_4314 = 4314;
        @StyleRes
        public static final int style_4144 = 4144;
        @StyleRes
        public static final int style_4345 = 4345;
        @StyleRes
        public static final int style_4074 = 4074;
        @StyleRes
        public static final int style_4044 = 4044;
        @StyleRes
        public static final int style_4509 = 4509;
        @StyleRes
        public static final int style_4576 = 4576;
        @StyleRes
        public static final int style_4767 = 4767;
        @StyleRes
        public static final int style_4037 = 4037;
        @StyleRes
        public static final int style_4047 = 4047;
        @StyleRes
        public static final int style_4701 = 4701;
        @StyleRes
        public static final int style_4648 = 4648;
        @StyleRes
        public static final int style_4364 = 4364;
        @StyleRes
        public static final int style_4590 = 4590;
        @StyleRes
        public static final int style_4619 = 4619;
        @StyleRes
        public static final int style_4381 = 4381;
        @StyleRes
        public static final int style_4665 = 4665;
        @StyleRes
        public static final int style_4156 = 4156;
        @StyleRes
        public static final int style_4166 = 4166;
        @StyleRes
        public static final int style_4275 = 4275;
        @StyleRes
        public static final int style_4573 = 4573;
        @StyleRes
        public static final int style_4052 = 4052;
        @StyleRes
        public static final int style_4232 = 4232;
        @StyleRes
        public static final int style_4467 = 4467;
        @StyleRes
        public static final int style_4147 = 4147;
        @StyleRes
        public static final int style_4704 = 4704;
        @StyleRes
        public static final int style_4459 = 4459;
        @StyleRes
        public static final int style_4613 = 4613;
        @StyleRes
        public static final int style_4518 = 4518;
        @StyleRes
        public static final int style_4228 = 4228;
        @StyleRes
        public static final int style_4225 = 4225;
        @StyleRes
        public static final int style_4755 = 4755;
        @StyleRes
        public static final int style_4253 = 4253;
        @StyleRes
        public static final int style_4651 = 4651;
        @StyleRes
        public static final int style_4398 = 4398;
        @StyleRes
        public static final int style_4201 = 4201;
        @StyleRes
        public static final int style_4157 = 4157;
        @StyleRes
        public static final int style_4182 = 4182;
        @StyleRes
        public static final int style_4394 = 4394;
        @StyleRes
        public static final int style_4737 = 4737;
        @StyleRes
        public static final int style_4027 = 4027;
        @StyleRes
        public static final int style_4504 = 4504;
        @StyleRes
        public static final int style_4751 = 4751;
        @StyleRes
        public static final int style_4152 = 4152;
        @StyleRes
        public static final int style_4236 = 4236;
        @StyleRes
        public static final int style_4582 = 4582;
        @StyleRes
        public static final int style_4040 = 4040;
        @StyleRes
        public static final int style_4270 = 4270;
        @StyleRes
        public static final int style_4620 = 4620;
        @StyleRes
        public static final int style_4186 = 4186;
        @StyleRes
        public static final int style_4187 = 4187;
        @StyleRes
        public static final int style_4523 = 4523;
        @StyleRes
        public static final int style_4524 = 4524;
        @StyleRes
        public static final int style_4482 = 4482;
        @StyleRes
        public static final int style_4685 = 4685;
        @StyleRes
        public static final int style_4229 = 4229;
        @StyleRes
        public static final int style_4748 = 4748;
        @StyleRes
        public static final int style_4431 = 4431;
        @StyleRes
        public static final int style_4630 = 4630;
        @StyleRes
        public static final int style_4529 = 4529;
        @StyleRes
        public static final int style_4352 = 4352;
        @StyleRes
        public static final int style_4717 = 4717;
        @StyleRes
        public static final int style_4766 = 4766;
        @StyleRes
        public static final int style_4204 = 4204;
        @StyleRes
        public static final int style_4039 = 4039;
        @StyleRes
        public static final int style_4612 = 4612;
        @StyleRes
        public static final int style_4113 = 4113;
        @StyleRes
        public static final int style_4476 = 4476;
        @StyleRes
        public static final int style_4093 = 4093;
        @StyleRes
        public static final int style_4214 = 4214;
        @StyleRes
        public static final int style_4526 = 4526;
        @StyleRes
        public static final int style_4536 = 4536;
        @StyleRes
        public static final int style_4472 = 4472;
        @StyleRes
        public static final int style_4218 = 4218;
        @StyleRes
        public static final int style_4126 = 4126;
        @StyleRes
        public static final int style_4543 = 4543;
        @StyleRes
        public static final int style_4466 = 4466;
        @StyleRes
        public static final int style_4633 = 4633;
        @StyleRes
        public static final int style_4763 = 4763;
        @StyleRes
        public static final int style_4242 = 4242;
        @StyleRes
        public static final int style_4194 = 4194;
        @StyleRes
        public static final int style_4443 = 4443;
        @StyleRes
        public static final int style_4217 = 4217;
        @StyleRes
        public static final int style_4239 = 4239;
        @StyleRes
        public static final int style_4184 = 4184;
        @StyleRes
        public static final int style_4632 = 4632;
        @StyleRes
        public static final int style_4771 = 4771;
        @StyleRes
        public static final int style_4282 = 4282;
        @StyleRes
        public static final int style_4736 = 4736;
        @StyleRes
        public static final int style_4022 = 4022;
        @StyleRes
        public static final int style_4174 = 4174;
        @StyleRes
        public static final int style_4340 = 4340;
        @StyleRes
        public static final int style_4440 = 4440;
        @StyleRes
        public static final int style_4099 = 4099;
        @StyleRes
        public static final int style_4697 = 4697;
        @StyleRes
        public static final int style_4173 = 4173;
        @StyleRes
        public static final int style_4066 = 4066;
        @StyleRes
        public static final int style_4240 = 4240;
        @StyleRes
        public static final int style_4143 = 4143;
        @StyleRes
        public static final int style_4238 = 4238;
        @StyleRes
        public static final int style_4305 = 4305;
        @StyleRes
        public static final int style_4483 = 4483;
        @StyleRes
        public static final int style_4372 = 4372;
        @StyleRes
        public static final int style_4574 = 4574;
        @StyleRes
        public static final int style_4139 = 4139;
        @StyleRes
        public static final int style_4362 = 4362;
        @StyleRes
        public static final int style_4333 = 4333;
        @StyleRes
        public static final int style_4469 = 4469;
        @StyleRes
        public static final int style_4782 = 4782;
        @StyleRes
        public static final int style_4085 = 4085;
        @StyleRes
        public static final int style_4425 = 4425;
        @StyleRes
        public static final int style_4669 = 4669;
        @StyleRes
        public static final int style_4351 = 4351;
        @StyleRes
        public static final int style_4325 = 4325;
        @StyleRes
        public static final int style_4342 = 4342;
        @StyleRes
        public static final int style_4474 = 4474;
        @StyleRes
        public static final int style_4423 = 4423;
        @StyleRes
        public static final int style_4627 = 4627;
        @StyleRes
        public static final int style_4206 = 4206;
        @StyleRes
        public static final int style_4424 = 4424;
        @StyleRes
        public static final int style_4094 = 4094;
        @StyleRes
        public static final int style_4197 = 4197;
        @StyleRes
        public static final int style_4179 = 4179;
        @StyleRes
        public static final int style_4435 = 4435;
        @StyleRes
        public static final int style_4088 = 4088;
        @StyleRes
        public static final int style_4662 = 4662;
        @StyleRes
        public static final int style_4542 = 4542;
        @StyleRes
        public static final int style_4550 = 4550;
        @StyleRes
        public static final int style_4598 = 4598;
        @StyleRes
        public static final int style_4764 = 4764;
        @StyleRes
        public static final int style_4702 = 4702;
        @StyleRes
        public static final int style_4167 = 4167;
        @StyleRes
        public static final int style_4769 = 4769;
        @StyleRes
        public static final int style_4761 = 4761;
        @StyleRes
        public static final int style_4078 = 4078;
        @StyleRes
        public static final int style_4464 = 4464;
        @StyleRes
        public static final int style_4616 = 4616;
        @StyleRes
        public static final int style_4687 = 4687;
        @StyleRes
        public static final int style_4695 = 4695;
        @StyleRes
        public static final int style_4149 = 4149;
        @StyleRes
        public static final int style_4248 = 4248;
        @StyleRes
        public static final int style_4076 = 4076;
        @StyleRes
        public static final int style_4307 = 4307;
        @StyleRes
        public static final int style_4355 = 4355;
        @StyleRes
        public static final int style_4460 = 4460;
        @StyleRes
        public static final int style_4718 = 4718;
        @StyleRes
        public static final int style_4288 = 4288;
        @StyleRes
        public static final int style_4183 = 4183;
        @StyleRes
        public static final int style_4023 = 4023;
        @StyleRes
        public static final int style_4108 = 4108;
        @StyleRes
        public static final int style_4336 = 4336;
        @StyleRes
        public static final int style_4605 = 4605;
        @StyleRes
        public static final int style_4519 = 4519;
        @StyleRes
        public static final int style_4485 = 4485;
        @StyleRes
        public static final int style_4709 = 4709;
        @StyleRes
        public static final int style_4681 = 4681;
        @StyleRes
        public static final int style_4297 = 4297;
        @StyleRes
        public static final int style_4334 = 4334;
        @StyleRes
        public static final int style_4091 = 4091;
        @StyleRes
        public static final int style_4134 = 4134;
        @StyleRes
        public static final int style_4436 = 4436;
        @StyleRes
        public static final int style_4029 = 4029;
        @StyleRes
        public static final int style_4374 = 4374;
        @StyleRes
        public static final int style_4528 = 4528;
        @StyleRes
        public static final int style_4477 = 4477;
        @StyleRes
        public static final int style_4137 = 4137;
        @StyleRes
        public static final int style_4260 = 4260;
        @StyleRes
        public static final int style_4430 = 4430;
        @StyleRes
        public static final int style_4316 = 4316;
        @StyleRes
        public static final int style_4626 = 4626;
        @StyleRes
        public static final int style_4746 = 4746;
        @StyleRes
        public static final int style_4656 = 4656;
        @StyleRes
        public static final int style_4067 = 4067;
        @StyleRes
        public static final int style_4123 = 4123;
        @StyleRes
        public static final int style_4162 = 4162;
        @StyleRes
        public static final int style_4544 = 4544;
        @StyleRes
        public static final int style_4492 = 4492;
        @StyleRes
        public static final int style_4168 = 4168;
        @StyleRes
        public static final int style_4292 = 4292;
        @StyleRes
        public static final int style_4284 = 4284;
        @StyleRes
        public static final int style_4617 = 4617;
        @StyleRes
        public static final int style_4025 = 4025;
        /**
         * This is the lowest style value declared, so the style IDs span 4020 to 4782. The string
         * IDs below span 3583 to 4018, so as declared no number appears in both nested classes.
         */
        @StyleRes
        public static final int style_4020 = 4020;
        @StyleRes
        public static final int style_4155 = 4155;
        /**
         * Declaration order carries no meaning: the entries are neither sorted nor grouped, and
         * each constant is read by name only. New entries can go anywhere in the class without
         * shifting any existing value.
         */
        @StyleRes
        public static final int style_4208 = 4208;
    }

    /**
     * These are kept apart from StyleIds so a caller names the kind of resource it means, as in
     * StringIds.string_3849 versus StyleIds.style_4314. Both resolve to a bare int at the call
     * site. Reading a string ID from the wrong class therefore still compiles; nothing in the
     * value itself records which kind it is.
     */
    public static final class StringIds {
        @StringRes
        public static final int string_3849 = 3849;
        @StringRes
        public static final int string_3627 = 3627;
        @StringRes
        public static final int string_3931 = 3931;
        @StringRes
        public static final int string_3920 = 3920;
        @StringRes
        public static final int string_3882 = 3882;
        @StringRes
        public static final int string_4014 = 4014;
        @StringRes
        public static final int string_3686 = 3686;
        @StringRes
        public static final int string_3905 = 3905;
        @StringRes
        public static final int string_3738 = 3738;
        @StringRes
        public static final int string_3847 = 3847;
        @StringRes
        public static final int string_3789 = 3789;
        @StringRes
        public static final int string_3594 = 3594;
        @StringRes
        public static final int string_3732 = 3732;
        @StringRes
        public static final int string_3643 = 3643;
        @StringRes
        public static final int string_3811 = 3811;
        @StringRes
        public static final int string_3881 = 3881;
        @StringRes
        public static final int string_3819 = 3819;
        @StringRes
        public static final int string_3848 = 3848;
        @StringRes
        public static final int string_3697 = 3697;
        @StringRes
        public static final int string_3691 = 3691;
        @StringRes
        public static final int string_3864 = 3864;
        @StringRes
        public static final int string_3946 = 3946;
        @StringRes
        public static final int string_3912 = 3912;
        @StringRes
        public static final int string_3704 = 3704;
        @StringRes
        public static final int string_3707 = 3707;
        @StringRes
        public static final int string_3863 = 3863;
        @StringRes
        public static final int string_3825 = 3825;
        @StringRes
        public static final int string_4007 = 4007;
        @StringRes
        public static final int string_3952 = 3952;
        @StringRes
        public static final int string_3703 = 3703;
        @StringRes
        public static final int string_3871 = 3871;
        @StringRes
        public static final int string_3918 = 3918;
        @StringRes
        public static final int string_3962 = 3962;
        @StringRes
        public static final int string_3842 = 3842;
        @StringRes
        public static final int string_3788 = 3788;
        @StringRes
        public static final int string_4012 = 4012;
        @StringRes
        public static final int string_3899 = 3899;
        @StringRes
        public static final int string_3667 = 3667;
        @StringRes
        public static final int string_3970 = 3970;
        @StringRes
        public static final int string_3762 = 3762;
        @StringRes
        public static final int string_3879 = 3879;
        @StringRes
        public static final int string_3611 = 3611;
        @StringRes
        public static final int string_3965 = 3965;
        @StringRes
        public static final int string_3764 = 3764;
        @StringRes
        public static final int string_3649 = 3649;
        @StringRes
        public static final int string_3883 = 3883;
        @StringRes
        public static final int string_3942 = 3942;
        @StringRes
        public static final int string_3597 = 3597;
        @StringRes
        public static final int string_3982 = 3982;
        @StringRes
        public static final int string_3937 = 3937;
        @StringRes
        public static final int string_3951 = 3951;
        @StringRes
        public static final int string_3874 = 3874;
        @StringRes
        public static final int string_3618 = 3618;
        @StringRes
        public static final int string_3737 = 3737;
        @StringRes
        public static final int string_3894 = 3894;
        @StringRes
        public static final int string_3716 = 3716;
        @StringRes
        public static final int string_4015 = 4015;
        @StringRes
        public static final int string_3950 = 3950;
        @StringRes
        public static final int string_3755 = 3755;
        @StringRes
        public static final int string_3590 = 3590;
        @StringRes
        public static final int string_3692 = 3692;
        @StringRes
        public static final int string_3740 = 3740;
        @StringRes
        public static final int string_3884 = 3884;
        @StringRes
        public static final int string_3639 = 3639;
        @StringRes
        public static final int string_3610 = 3610;
        @StringRes
        public static final int string_3803 = 3803;
        @StringRes
        public static final int string_3813 = 3813;
        @StringRes
        public static final int string_3648 = 3648;
        @StringRes
        public static final int string_3818 = 3818;
        @StringRes
        public static final int string_3625 = 3625;
        @StringRes
        public static final int string_3665 = 3665;
        @StringRes
        public static final int string_3961 = 3961;
        @StringRes
        public static final int string_3806 = 3806;
        @StringRes
        public static final int string_4011 = 4011;
        @StringRes
        public static final int string_3897 = 3897;
        @StringRes
        public static final int string_3900 = 3900;
        @StringRes
        public static final int string_3757 = 3757;
        /**
         * This is the lowest string value declared. Together with string_4018 it bounds the string
         * IDs to 3583 through 4018. That range sits just below the first style value, 4020.
         */
        @StringRes
        public static final int string_3583 = 3583;
        @StringRes
        public static final int string_3845 = 3845;
        @StringRes
        public static final int string_3773 = 3773;
        @StringRes
        public static final int string_3624 = 3624;
        @StringRes
        public static final int string_3889 = 3889;
        @StringRes
        public static final int string_3595 = 3595;
        @StringRes
        public static final int string_3827 = 3827;
        @StringRes
        public static final int string_3853 = 3853;
        @StringRes
        public static final int string_3666 = 3666;
        @StringRes
        public static final int string_3906 = 3906;
        @StringRes
        public static final int string_4016 = 4016;
        @StringRes
        public static final int string_3747 = 3747;
        @StringRes
        public static final int string_3786 = 3786;
        @StringRes
        public static final int string_3969 = 3969;
        @StringRes
        public static final int string_3642 = 3642;
        @StringRes
        public static final int string_3964 = 3964;
        @StringRes
        public static final int string_3809 = 3809;
        @StringRes
        public static final int string_3852 = 3852;
        @StringRes
        public static final int string_3660 = 3660;
        @StringRes
        public static final int string_3586 = 3586;
        @StringRes
        public static final int string_3972 = 3972;
        @StringRes
        public static final int string_4009 = 4009;
        @StringRes
        public static final int string_3976 = 3976;
        @StringRes
        public static final int string_3929 = 3929;
        @StringRes
        public static final int string_3835 = 3835;
        @StringRes
        public static final int string_3868 = 3868;
        @StringRes
        public static final int string_3775 = 3775;
        @StringRes
        public static final int string_3928 = 3928;
        @StringRes
        public static final int string_3616 = 3616;
        @StringRes
        public static final int string_3683 = 3683;
        @StringRes
        public static final int string_3662 = 3662;
        @StringRes
        public static final int string_3841 = 3841;
        @StringRes
        public static final int string_3608 = 3608;
        @StringRes
        public static final int string_3774 = 3774;
        @StringRes
        public static final int string_3681 = 3681;
        @StringRes
        public static final int string_3971 = 3971;
        @StringRes
        public static final int string_3939 = 3939;
        @StringRes
        public static final int string_3615 = 3615;
        @StringRes
        public static final int string_3796 = 3796;
        @StringRes
        public static final int string_3840 = 3840;
        @StringRes
        public static final int string_3830 = 3830;
        @StringRes
        public static final int string_3973 = 3973;
        @StringRes
        public static final int string_3674 = 3674;
        @StringRes
        public static final int string_3797 = 3797;
        @StringRes
        public static final int string_4006 = 4006;
        @StringRes
        public static final int string_3860 = 3860;
        @StringRes
        public static final int string_4018 = 4018;
        @StringRes
        public static final int string_3684 = 3684;
        @StringRes
        public static final int string_3807 = 3807;
        @StringRes
        public static final int string_3641 = 3641;
        @StringRes
        public static final int string_3935 = 3935;
        @StringRes
        public static final int string_3679 = 3679;
        @StringRes
        public static final int string_3723 = 3723;
        @StringRes
        public static final int string_3694 = 3694;
        @StringRes
        public static final int string_3677 = 3677;
        @StringRes
        public static final int string_3856 = 3856;
        @StringRes
        public static final int string_3600 = 3600;
        @StringRes
        public static final int string_3949 = 3949;
        @StringRes
        public static final int string_4004 = 4004;
        @StringRes
        public static final int string_3930 = 3930;
        @StringRes
        public static final int string_4013 = 4013;
        @StringRes
        public static final int string_3873 = 3873;
        @StringRes
        public static final int string_3890 = 3890;
        @StringRes
        public static final int string_4010 = 4010;
        @StringRes
        public static final int string_3888 = 3888;
        @StringRes
        public static final int string_3695 = 3695;
        @StringRes
        public static final int string_3702 = 3702;
        @StringRes
        public static final int string_3999 = 3999;
        @StringRes
        public static final int string_3713 = 3713;
        @StringRes
        public static final int string_3739 = 3739;
        @StringRes
        public static final int string_3715 = 3715;
        @StringRes
        public static final int string_3940 = 3940;
        @StringRes
        public static final int string_3767 = 3767;
        @StringRes
        public static final int string_3761 = 3761;
        @StringRes
        public static final int string_3824 = 3824;
        @StringRes
        public static final int string_4017 = 4017;
        @StringRes
        public static final int string_3851 = 3851;
        @StringRes
        public static final int string_3631 = 3631;
        @StringRes
        public static final int string_3988 = 3988;
        @StringRes
        public static final int string_3659 = 3659;
        @StringRes
        public static final int string_3892 = 3892;
        @StringRes
        public static final int string_3778 = 3778;
        @StringRes
        public static final int string_3941 = 3941;
        @StringRes
        public static final int string_3995 = 3995;
        @StringRes
        public static final int string_3805 = 3805;
        @StringRes
        public static final int string_3990 = 3990;
        @StringRes
        public static final int string_3751 = 3751;
        @StringRes
        public static final int string_3708 = 3708;
        @StringRes
        public static final int string_3783 = 3783;
        @StringRes
        public static final int string_3743 = 3743;
        @StringRes
        public static final int string_3727 = 3727;
        @StringRes
        public static final int string_3758 = 3758;
        @StringRes
        public static final int string_3750 = 3750;
        @StringRes
        public static final int string_3635 = 3635;
        @StringRes
        public static final int string_3619 = 3619;
        @StringRes
        public static final int string_3953 = 3953;
        @StringRes
        public static final int string_3646 = 3646;
        @StringRes
        public static final int string_3901 = 3901;
    

    /**
     * String ids. Every field name ends in its own value, for example stringRes3582 = 3582, so a
     * value cannot be changed without also renaming the field and every caller. The shown
     * constants run strictly upward from 3581 to 4008 with no repeats. That makes 263 strings,
     * which with the menu and plurals ids gives 265 ids across 3579 to 4008. The skipped numbers,
     * such as 3583 between 3582 and 3584, are not used by any field in this file.
     */
    
        @StringRes
        public static final int stringRes3581 = 3581;
        @StringRes
        public static final int stringRes3582 = 3582;
        /**
         * 3584 follows 3582. A new id added here should keep the ascending order and take a number
         * not already used in any of the three classes, so duplicates stay easy to spot by eye.
         */
        @StringRes
        public static final int stringRes3584 = 3584;
        @StringRes
        public static final int stringRes3585 = 3585;
        @StringRes
        public static final int stringRes3587 = 3587;
        @StringRes
        public static final int stringRes3588 = 3588;
        @StringRes
        public static final int stringRes3589 = 3589;
        @StringRes
        public static final int stringRes3591 = 3591;
        @StringRes
        public static final int stringRes3592 = 3592;
        @StringRes
        public static final int stringRes3593 = 3593;
        @StringRes
        public static final int stringRes3596 = 3596;
        @StringRes
        public static final int stringRes3598 = 3598;
        @StringRes
        public static final int stringRes3599 = 3599;
        @StringRes
        public static final int stringRes3601 = 3601;
        @StringRes
        public static final int stringRes3602 = 3602;
        @StringRes
        public static final int stringRes3603 = 3603;
        @StringRes
        public static final int stringRes3604 = 3604;
        @StringRes
        public static final int stringRes3605 = 3605;
        @StringRes
        public static final int stringRes3606 = 3606;
        @StringRes
        public static final int stringRes3607 = 3607;
        @StringRes
        public static final int stringRes3609 = 3609;
        @StringRes
        public static final int stringRes3612 = 3612;
        @StringRes
        public static final int stringRes3613 = 3613;
        @StringRes
        public static final int stringRes3614 = 3614;
        @StringRes
        public static final int stringRes3617 = 3617;
        @StringRes
        public static final int stringRes3620 = 3620;
        @StringRes
        public static final int stringRes3621 = 3621;
        @StringRes
        public static final int stringRes3622 = 3622;
        @StringRes
        public static final int stringRes3623 = 3623;
        @StringRes
        public static final int stringRes3626 = 3626;
        @StringRes
        public static final int stringRes3628 = 3628;
        @StringRes
        public static final int stringRes3629 = 3629;
        @StringRes
        public static final int stringRes3630 = 3630;
        @StringRes
        public static final int stringRes3632 = 3632;
        @StringRes
        public static final int stringRes3633 = 3633;
        @StringRes
        public static final int stringRes3634 = 3634;
        @StringRes
        public static final int stringRes3636 = 3636;
        @StringRes
        public static final int stringRes3637 = 3637;
        @StringRes
        public static final int stringRes3638 = 3638;
        @StringRes
        public static final int stringRes3640 = 3640;
        /**
         * Between 3640 and 3644 three numbers are skipped, the widest gap so far in this class. No
         * field here depends on the gap being there.
         */
        @StringRes
        public static final int stringRes3644 = 3644;
        @StringRes
        public static final int stringRes3645 = 3645;
        @StringRes
        public static final int stringRes3647 = 3647;
        @StringRes
        public static final int stringRes3650 = 3650;
        @StringRes
        public static final int stringRes3651 = 3651;
        @StringRes
        public static final int stringRes3652 = 3652;
        @StringRes
        public static final int stringRes3653 = 3653;
        @StringRes
        public static final int stringRes3654 = 3654;
        @StringRes
        public static final int stringRes3655 = 3655;
        @StringRes
        public static final int stringRes3656 = 3656;
        @StringRes
        public static final int stringRes3657 = 3657;
        @StringRes
        public static final int stringRes3658 = 3658;
        @StringRes
        public static final int stringRes3661 = 3661;
        @StringRes
        public static final int stringRes3663 = 3663;
        @StringRes
        public static final int stringRes3664 = 3664;
        @StringRes
        public static final int stringRes3668 = 3668;
        @StringRes
        public static final int stringRes3669 = 3669;
        @StringRes
        public static final int stringRes3670 = 3670;
        @StringRes
        public static final int stringRes3671 = 3671;
        @StringRes
        public static final int stringRes3672 = 3672;
        @StringRes
        public static final int stringRes3673 = 3673;
        @StringRes
        public static final int stringRes3675 = 3675;
        @StringRes
        public static final int stringRes3676 = 3676;
        @StringRes
        public static final int stringRes3678 = 3678;
        @StringRes
        public static final int stringRes3680 = 3680;
        @StringRes
        public static final int stringRes3682 = 3682;
        @StringRes
        public static final int stringRes3685 = 3685;
        @StringRes
        public static final int stringRes3687 = 3687;
        @StringRes
        public static final int stringRes3688 = 3688;
        @StringRes
        public static final int stringRes3689 = 3689;
        @StringRes
        public static final int stringRes3690 = 3690;
        @StringRes
        public static final int stringRes3693 = 3693;
        @StringRes
        public static final int stringRes3696 = 3696;
        @StringRes
        public static final int stringRes3698 = 3698;
        @StringRes
        public static final int stringRes3699 = 3699;
        @StringRes
        public static final int stringRes3700 = 3700;
        @StringRes
        public static final int stringRes3701 = 3701;
        @StringRes
        public static final int stringRes3705 = 3705;
        @StringRes
        public static final int stringRes3706 = 3706;
        @StringRes
        public static final int stringRes3709 = 3709;
        @StringRes
        public static final int stringRes3710 = 3710;
        @StringRes
        public static final int stringRes3711 = 3711;
        @StringRes
        public static final int stringRes3712 = 3712;
        @StringRes
        public static final int stringRes3714 = 3714;
        @StringRes
        public static final int stringRes3717 = 3717;
        @StringRes
        public static final int stringRes3718 = 3718;
        @StringRes
        public static final int stringRes3719 = 3719;
        @StringRes
        public static final int stringRes3720 = 3720;
        @StringRes
        public static final int stringRes3721 = 3721;
        @StringRes
        public static final int stringRes3722 = 3722;
        @StringRes
        public static final int stringRes3724 = 3724;
        @StringRes
        public static final int stringRes3725 = 3725;
        @StringRes
        public static final int stringRes3726 = 3726;
        @StringRes
        public static final int stringRes3728 = 3728;
        @StringRes
        public static final int stringRes3729 = 3729;
        @StringRes
        public static final int stringRes3730 = 3730;
        @StringRes
        public static final int stringRes3731 = 3731;
        @StringRes
        public static final int stringRes3733 = 3733;
        @StringRes
        public static final int stringRes3734 = 3734;
        @StringRes
        public static final int stringRes3735 = 3735;
        @StringRes
        public static final int stringRes3736 = 3736;
        @StringRes
        public static final int stringRes3741 = 3741;
        @StringRes
        public static final int stringRes3742 = 3742;
        @StringRes
        public static final int stringRes3744 = 3744;
        @StringRes
        public static final int stringRes3745 = 3745;
        @StringRes
        public static final int stringRes3746 = 3746;
        @StringRes
        public static final int stringRes3748 = 3748;
        @StringRes
        public static final int stringRes3749 = 3749;
        @StringRes
        public static final int stringRes3752 = 3752;
        @StringRes
        public static final int stringRes3753 = 3753;
        @StringRes
        public static final int stringRes3754 = 3754;
        @StringRes
        public static final int stringRes3756 = 3756;
        @StringRes
        public static final int stringRes3759 = 3759;
        @StringRes
        public static final int stringRes3760 = 3760;
        @StringRes
        public static final int stringRes3763 = 3763;
        @StringRes
        public static final int stringRes3765 = 3765;
        @StringRes
        public static final int stringRes3766 = 3766;
        @StringRes
        public static final int stringRes3768 = 3768;
        @StringRes
        public static final int stringRes3769 = 3769;
        @StringRes
        public static final int stringRes3770 = 3770;
        @StringRes
        public static final int stringRes3771 = 3771;
        @StringRes
        public static final int stringRes3772 = 3772;
        @StringRes
        public static final int stringRes3776 = 3776;
        @StringRes
        public static final int stringRes3777 = 3777;
        @StringRes
        public static final int stringRes3779 = 3779;
        @StringRes
        public static final int stringRes3780 = 3780;
        @StringRes
        public static final int stringRes3781 = 3781;
        @StringRes
        public static final int stringRes3782 = 3782;
        @StringRes
        public static final int stringRes3784 = 3784;
        @StringRes
        public static final int stringRes3785 = 3785;
        @StringRes
        public static final int stringRes3787 = 3787;
        /**
         * 3790 follows 3787. The name-equals-value rule still holds, so this field can be found by
         * searching for the number alone.
         */
        @StringRes
        public static final int stringRes3790 = 3790;
        @StringRes
        public static final int stringRes3791 = 3791;
        @StringRes
        public static final int stringRes3792 = 3792;
        @StringRes
        public static final int stringRes3793 = 3793;
        @StringRes
        public static final int stringRes3794 = 3794;
        @StringRes
        public static final int stringRes3795 = 3795;
        @StringRes
        public static final int stringRes3798 = 3798;
        @StringRes
        public static final int stringRes3799 = 3799;
        @StringRes
        public static final int stringRes3800 = 3800;
        @StringRes
        public static final int stringRes3801 = 3801;
        @StringRes
        public static final int stringRes3802 = 3802;
        @StringRes
        public static final int stringRes3804 = 3804;
        @StringRes
        public static final int stringRes3808 = 3808;
        @StringRes
        public static final int stringRes3810 = 3810;
        @StringRes
        public static final int stringRes3812 = 3812;
        @StringRes
        public static final int stringRes3814 = 3814;
        @StringRes
        public static final int stringRes3815 = 3815;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int stringRes3820 = 3820;
        @StringRes
        public static final int stringRes3821 = 3821;
        @StringRes
        public static final int stringRes3822 = 3822;
        @StringRes
        public static final int stringRes3823 = 3823;
        @StringRes
        public static final int stringRes3826 = 3826;
        @StringRes
        public static final int stringRes3828 = 3828;
        @StringRes
        public static final int stringRes3829 = 3829;
        @StringRes
        public static final int stringRes3831 = 3831;
        @StringRes
        public static final int stringRes3832 = 3832;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3834 = 3834;
        @StringRes
        public static final int stringRes3836 = 3836;
        @StringRes
        public static final int stringRes3837 = 3837;
        @StringRes
        public static final int stringRes3838 = 3838;
        @StringRes
        public static final int stringRes3839 = 3839;
        @StringRes
        public static final int stringRes3843 = 3843;
        @StringRes
        public static final int stringRes3844 = 3844;
        @StringRes
        public static final int stringRes3846 = 3846;
        @StringRes
        public static final int stringRes3850 = 3850;
        @StringRes
        public static final int stringRes3854 = 3854;
        @StringRes
        public static final int stringRes3855 = 3855;
        @StringRes
        public static final int stringRes3857 = 3857;
        @StringRes
        public static final int stringRes3858 = 3858;
        @StringRes
        public static final int stringRes3859 = 3859;
        @StringRes
        public static final int stringRes3861 = 3861;
        @StringRes
        public static final int stringRes3862 = 3862;
        @StringRes
        public static final int stringRes3865 = 3865;
        @StringRes
        public static final int stringRes3866 = 3866;
        @StringRes
        public static final int stringRes3867 = 3867;
        @StringRes
        public static final int stringRes3869 = 3869;
        @StringRes
        public static final int stringRes3870 = 3870;
        @StringRes
        public static final int stringRes3872 = 3872;
        @StringRes
        public static final int stringRes3875 = 3875;
        @StringRes
        public static final int stringRes3876 = 3876;
        @StringRes
        public static final int stringRes3877 = 3877;
        @StringRes
        public static final int stringRes3878 = 3878;
        @StringRes
        public static final int stringRes3880 = 3880;
        @StringRes
        public static final int stringRes3885 = 3885;
        @StringRes
        public static final int stringRes3886 = 3886;
        @StringRes
        public static final int stringRes3887 = 3887;
        @StringRes
        public static final int stringRes3891 = 3891;
        @StringRes
        public static final int stringRes3893 = 3893;
        @StringRes
        public static final int stringRes3895 = 3895;
        @StringRes
        public static final int stringRes3896 = 3896;
        @StringRes
        public static final int stringRes3898 = 3898;
        @StringRes
        public static final int stringRes3902 = 3902;
        @StringRes
        public static final int stringRes3903 = 3903;
        @StringRes
        public static final int stringRes3904 = 3904;
        @StringRes
        public static final int stringRes3907 = 3907;
        @StringRes
        public static final int stringRes3908 = 3908;
        @StringRes
        public static final int stringRes3909 = 3909;
        @StringRes
        public static final int stringRes3910 = 3910;
        @StringRes
        public static final int stringRes3911 = 3911;
        @StringRes
        public static final int stringRes3913 = 3913;
        @StringRes
        public static final int stringRes3914 = 3914;
        @StringRes
        public static final int stringRes3915 = 3915;
        @StringRes
        public static final int stringRes3916 = 3916;
        @StringRes
        public static final int stringRes3917 = 3917;
        @StringRes
        public static final int stringRes3919 = 3919;
        @StringRes
        public static final int stringRes3921 = 3921;
        @StringRes
        public static final int stringRes3922 = 3922;
        @StringRes
        public static final int stringRes3923 = 3923;
        @StringRes
        public static final int stringRes3924 = 3924;
        @StringRes
        public static final int stringRes3925 = 3925;
        @StringRes
        public static final int stringRes3926 = 3926;
        @StringRes
        public static final int stringRes3927 = 3927;
        @StringRes
        public static final int stringRes3932 = 3932;
        @StringRes
        public static final int stringRes3933 = 3933;
        @StringRes
        public static final int stringRes3934 = 3934;
        @StringRes
        public static final int stringRes3936 = 3936;
        @StringRes
        public static final int stringRes3938 = 3938;
        @StringRes
        public static final int stringRes3943 = 3943;
        @StringRes
        public static final int stringRes3944 = 3944;
        @StringRes
        public static final int stringRes3945 = 3945;
        @StringRes
        public static final int stringRes3947 = 3947;
        @StringRes
        public static final int stringRes3948 = 3948;
        /**
         * 3954 follows 3948, the widest gap in the class, five numbers. As elsewhere, the missing
         * values belong to no field in this file.
         */
        @StringRes
        public static final int stringRes3954 = 3954;
        @StringRes
        public static final int stringRes3955 = 3955;
        @StringRes
        public static final int stringRes3956 = 3956;
        @StringRes
        public static final int stringRes3957 = 3957;
        @StringRes
        public static final int stringRes3958 = 3958;
        @StringRes
        public static final int stringRes3959 = 3959;
        @StringRes
        public static final int stringRes3960 = 3960;
        @StringRes
        public static final int stringRes3963 = 3963;
        @StringRes
        public static final int stringRes3966 = 3966;
        @StringRes
        public static final int stringRes3967 = 3967;
        @StringRes
        public static final int stringRes3968 = 3968;
        @StringRes
        public static final int stringRes3974 = 3974;
        @StringRes
        public static final int stringRes3975 = 3975;
        @StringRes
        public static final int stringRes3977 = 3977;
        @StringRes
        public static final int stringRes3978 = 3978;
        @StringRes
        public static final int stringRes3979 = 3979;
        @StringRes
        public static final int stringRes3980 = 3980;
        @StringRes
        public static final int stringRes3981 = 3981;
        @StringRes
        public static final int stringRes3983 = 3983;
        @StringRes
        public static final int stringRes3984 = 3984;
        @StringRes
        public static final int stringRes3985 = 3985;
        @StringRes
        public static final int stringRes3986 = 3986;
        @StringRes
        public static final int stringRes3987 = 3987;
        @StringRes
        public static final int stringRes3989 = 3989;
        @StringRes
        public static final int stringRes3991 = 3991;
        @StringRes
        public static final int stringRes3992 = 3992;
        @StringRes
        public static final int stringRes3993 = 3993;
        @StringRes
        public static final int stringRes3994 = 3994;
        @StringRes
        public static final int stringRes3996 = 3996;
        @StringRes
        public static final int stringRes3997 = 3997;
        @StringRes
        public static final int stringRes3998 = 3998;
        /**
         * 4000 keeps the same naming pattern past the four-digit boundary. The suffix is simply
         * the decimal value, with no zero padding.
         */
        @StringRes
        public static final int stringRes4000 = 4000;
        @StringRes
        public static final int stringRes4001 = 4001;
        @StringRes
        public static final int stringRes4002 = 4002;
        @StringRes
        public static final int stringRes4003 = 4003;
        @StringRes
        public static final int stringRes4005 = 4005;
        /**
         * 4008 is the highest id in the file, and the last field of StringIds.
         */
        @StringRes
        public static final int stringRes4008 = 4008;
    }
/**
 * Holder for integer resource ids, split into nested classes by resource type so the kind of
 * resource shows at every call site, for example ResourceIds.StringIds.stringRes3581. Each field
 * is a static final int set from a literal, so it is a compile-time constant. Javac copies the
 * number into every class that reads it, so changing a value here only reaches callers once they
 * are recompiled. The same rule lets these fields be used as case labels in a switch.
 */
    /**
     * The single menu id. It is the lowest value in the file, 3579, and every value after it only
     * ascends.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuRes3579 = 3579;
    }
    /**
     * Plurals are read by quantity, through Resources.getQuantityString with a count, not through
     * getString. Keeping this id in its own class makes that difference harder to miss.
     */
    public static final class PluralIds {
        /**
         * 3580 sits between the menu id 3579 and the first string id 3581. No number is shared
         * between the three classes.
         */
        @PluralsRes
        public static final int pluralsRes3580 = 3580;
    }
/**
 * The three groups use separate number ranges: view ids run 2603 to 3333, integer ids 3337 to 3365
 * and layout ids 3366 to 3578. No value appears in two groups, so a raw int can be traced back to
 * exactly one constant. A new value has to stay outside the other groups' ranges.
 */

  /**
   * There are 213 layout constants, and they fill 3366 to 3578 with no gaps and no repeats, since
   * 3578 - 3366 + 1 = 213. Declaration order does not follow value order, so a new entry cannot
   * take "the next" value by looking at the last line. The next free value above this block is
   * 3579.
   */
  public static final class LayoutIds {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. If a value changes, callers compiled earlier keep the old number until they are
     * rebuilt too.
     */
    @LayoutRes
    public static final int layoutRes3412 = 3412;

    @LayoutRes
    public static final int layoutRes3471 = 3471;

    @LayoutRes
    public static final int layoutRes3523 = 3523;

    @LayoutRes
    public static final int layoutRes3574 = 3574;

    @LayoutRes
    public static final int layoutRes3379 = 3379;

    @LayoutRes
    public static final int layoutRes3517 = 3517;

    @LayoutRes
    public static final int layoutRes3428 = 3428;

    @LayoutRes
    public static final int layoutRes3482 = 3482;

    @LayoutRes
    public static final int layoutRes3476 = 3476;

    @LayoutRes
    public static final int layoutRes3489 = 3489;

    @LayoutRes
    public static final int layoutRes3492 = 3492;

    @LayoutRes
    public static final int layoutRes3488 = 3488;

    @LayoutRes
    public static final int layoutRes3573 = 3573;

    @LayoutRes
    public static final int layoutRes3452 = 3452;

    @LayoutRes
    public static final int layoutRes3547 = 3547;

    @LayoutRes
    public static final int layoutRes3396 = 3396;

    @LayoutRes
    public static final int layoutRes3549 = 3549;

    @LayoutRes
    public static final int layoutRes3434 = 3434;

    @LayoutRes
    public static final int layoutRes3382 = 3382;

    @LayoutRes
    public static final int layoutRes3403 = 3403;

    @LayoutRes
    public static final int layoutRes3522 = 3522;

    @LayoutRes
    public static final int layoutRes3501 = 3501;

    @LayoutRes
    public static final int layoutRes3540 = 3540;

    @LayoutRes
    public static final int layoutRes3375 = 3375;

    @LayoutRes
    public static final int layoutRes3477 = 3477;

    @LayoutRes
    public static final int layoutRes3525 = 3525;

    @LayoutRes
    public static final int layoutRes3424 = 3424;

    @LayoutRes
    public static final int layoutRes3395 = 3395;

    @LayoutRes
    public static final int layoutRes3433 = 3433;

    @LayoutRes
    public static final int layoutRes3410 = 3410;

    @LayoutRes
    public static final int layoutRes3450 = 3450;

    @LayoutRes
    public static final int layoutRes3542 = 3542;

    @LayoutRes
    public static final int layoutRes3368 = 3368;

    @LayoutRes
    public static final int layoutRes3558 = 3558;

    @LayoutRes
    public static final int layoutRes3409 = 3409;

    @LayoutRes
    public static final int layoutRes3380 = 3380;

    @LayoutRes
    public static final int layoutRes3451 = 3451;

    @LayoutRes
    public static final int layoutRes3532 = 3532;

    @LayoutRes
    public static final int layoutRes3571 = 3571;

    @LayoutRes
    public static final int layoutRes3427 = 3427;

    @LayoutRes
    public static final int layoutRes3445 = 3445;

    @LayoutRes
    public static final int layoutRes3371 = 3371;

    @LayoutRes
    public static final int layoutRes3560 = 3560;

    @LayoutRes
    public static final int layoutRes3401 = 3401;

    @LayoutRes
    public static final int layoutRes3468 = 3468;

    @LayoutRes
    public static final int layoutRes3447 = 3447;

    @LayoutRes
    public static final int layoutRes3393 = 3393;

    @LayoutRes
    public static final int layoutRes3559 = 3559;

    @LayoutRes
    public static final int layoutRes3466 = 3466;

    @LayoutRes
    public static final int layoutRes3400 = 3400;

    @LayoutRes
    public static final int layoutRes3459 = 3459;

    @LayoutRes
    public static final int layoutRes3469 = 3469;

    @LayoutRes
    public static final int layoutRes3426 = 3426;

    @LayoutRes
    public static final int layoutRes3464 = 3464;

    @LayoutRes
    public static final int layoutRes3508 = 3508;

    @LayoutRes
    public static final int layoutRes3479 = 3479;

    @LayoutRes
    public static final int layoutRes3462 = 3462;

    @LayoutRes
    public static final int layoutRes3385 = 3385;

    @LayoutRes
    public static final int layoutRes3480 = 3480;

    @LayoutRes
    public static final int layoutRes3487 = 3487;

    @LayoutRes
    public static final int layoutRes3498 = 3498;

    @LayoutRes
    public static final int layoutRes3524 = 3524;

    @LayoutRes
    public static final int layoutRes3500 = 3500;

    @LayoutRes
    public static final int layoutRes3552 = 3552;

    @LayoutRes
    public static final int layoutRes3546 = 3546;

    @LayoutRes
    public static final int layoutRes3416 = 3416;

    @LayoutRes
    public static final int layoutRes3444 = 3444;

    @LayoutRes
    public static final int layoutRes3563 = 3563;

    @LayoutRes
    public static final int layoutRes3536 = 3536;

    @LayoutRes
    public static final int layoutRes3493 = 3493;

    @LayoutRes
    public static final int layoutRes3568 = 3568;

    @LayoutRes
    public static final int layoutRes3528 = 3528;

    @LayoutRes
    public static final int layoutRes3512 = 3512;

    @LayoutRes
    public static final int layoutRes3543 = 3543;

    @LayoutRes
    public static final int layoutRes3535 = 3535;

    @LayoutRes
    public static final int layoutRes3420 = 3420;

    @LayoutRes
    public static final int layoutRes3404 = 3404;

    @LayoutRes
    public static final int layoutRes3431 = 3431;

    @LayoutRes
    public static final int layoutRes3411 = 3411;

    @LayoutRes
    public static final int layoutRes3437 = 3437;

    @LayoutRes
    public static final int layoutRes3419 = 3419;

    @LayoutRes
    public static final int layoutRes3550 = 3550;

    @LayoutRes
    public static final int layoutRes3554 = 3554;

    @LayoutRes
    public static final int layoutRes3474 = 3474;

    @LayoutRes
    public static final int layoutRes3392 = 3392;

    @LayoutRes
    public static final int layoutRes3545 = 3545;

    @LayoutRes
    public static final int layoutRes3406 = 3406;

    @LayoutRes
    public static final int layoutRes3495 = 3495;

    @LayoutRes
    public static final int layoutRes3472 = 3472;

    @LayoutRes
    public static final int layoutRes3538 = 3538;

    @LayoutRes
    public static final int layoutRes3570 = 3570;

    @LayoutRes
    public static final int layoutRes3397 = 3397;

    @LayoutRes
    public static final int layoutRes3417 = 3417;

    @LayoutRes
    public static final int layoutRes3577 = 3577;

    @LayoutRes
    public static final int layoutRes3562 = 3562;

    @LayoutRes
    public static final int layoutRes3383 = 3383;

    @LayoutRes
    public static final int layoutRes3381 = 3381;

    @LayoutRes
    public static final int layoutRes3537 = 3537;

    @LayoutRes
    public static final int layoutRes3418 = 3418;

    @LayoutRes
    public static final int layoutRes3556 = 3556;

    @LayoutRes
    public static final int layoutRes3415 = 3415;

    @LayoutRes
    public static final int layoutRes3461 = 3461;

    @LayoutRes
    public static final int layoutRes3506 = 3506;

    @LayoutRes
    public static final int layoutRes3505 = 3505;

    @LayoutRes
    public static final int layoutRes3457 = 3457;

    @LayoutRes
    public static final int layoutRes3519 = 3519;

    @LayoutRes
    public static final int layoutRes3518 = 3518;

    @LayoutRes
    public static final int layoutRes3507 = 3507;

    @LayoutRes
    public static final int layoutRes3389 = 3389;

    @LayoutRes
    public static final int layoutRes3439 = 3439;

    @LayoutRes
    public static final int layoutRes3511 = 3511;

    @LayoutRes
    public static final int layoutRes3478 = 3478;

    @LayoutRes
    public static final int layoutRes3467 = 3467;

    @LayoutRes
    public static final int layoutRes3430 = 3430;

    @LayoutRes
    public static final int layoutRes3449 = 3449;

    @LayoutRes
    public static final int layoutRes3436 = 3436;

    @LayoutRes
    public static final int layoutRes3465 = 3465;

    @LayoutRes
    public static final int layoutRes3569 = 3569;

    @LayoutRes
    public static final int layoutRes3388 = 3388;

    @LayoutRes
    public static final int layoutRes3407 = 3407;

    @LayoutRes
    public static final int layoutRes3398 = 3398;

    @LayoutRes
    public static final int layoutRes3443 = 3443;

    @LayoutRes
    public static final int layoutRes3485 = 3485;

    @LayoutRes
    public static final int layoutRes3378 = 3378;

    @LayoutRes
    public static final int layoutRes3527 = 3527;

    @LayoutRes
    public static final int layoutRes3422 = 3422;

    @LayoutRes
    public static final int layoutRes3516 = 3516;

    @LayoutRes
    public static final int layoutRes3405 = 3405;

    @LayoutRes
    public static final int layoutRes3566 = 3566;

    @LayoutRes
    public static final int layoutRes3510 = 3510;

    @LayoutRes
    public static final int layoutRes3429 = 3429;

    @LayoutRes
    public static final int layoutRes3390 = 3390;

    @LayoutRes
    public static final int layoutRes3366 = 3366;

    @LayoutRes
    public static final int layoutRes3497 = 3497;

    @LayoutRes
    public static final int layoutRes3458 = 3458;

    @LayoutRes
    public static final int layoutRes3377 = 3377;

    @LayoutRes
    public static final int layoutRes3475 = 3475;

    @LayoutRes
    public static final int layoutRes3442 = 3442;

    @LayoutRes
    public static final int layoutRes3373 = 3373;

    @LayoutRes
    public static final int layoutRes3483 = 3483;

    @LayoutRes
    public static final int layoutRes3454 = 3454;

    @LayoutRes
    public static final int layoutRes3402 = 3402;

    @LayoutRes
    public static final int layoutRes3463 = 3463;

    @LayoutRes
    public static final int layoutRes3408 = 3408;

    @LayoutRes
    public static final int layoutRes3448 = 3448;

    @LayoutRes
    public static final int layoutRes3578 = 3578;

    @LayoutRes
    public static final int layoutRes3456 = 3456;

    @LayoutRes
    public static final int layoutRes3453 = 3453;

    @LayoutRes
    public static final int layoutRes3557 = 3557;

    @LayoutRes
    public static final int layoutRes3539 = 3539;

    @LayoutRes
    public static final int layoutRes3567 = 3567;

    @LayoutRes
    public static final int layoutRes3491 = 3491;

    @LayoutRes
    public static final int layoutRes3421 = 3421;

    @LayoutRes
    public static final int layoutRes3391 = 3391;

    @LayoutRes
    public static final int layoutRes3384 = 3384;

    @LayoutRes
    public static final int layoutRes3394 = 3394;

    @LayoutRes
    public static final int layoutRes3503 = 3503;

    @LayoutRes
    public static final int layoutRes3513 = 3513;

    @LayoutRes
    public static final int layoutRes3399 = 3399;

    @LayoutRes
    public static final int layoutRes3494 = 3494;

    @LayoutRes
    public static final int layoutRes3575 = 3575;

    @LayoutRes
    public static final int layoutRes3572 = 3572;

    @LayoutRes
    public static final int layoutRes3548 = 3548;

    @LayoutRes
    public static final int layoutRes3504 = 3504;

    @LayoutRes
    public static final int layoutRes3529 = 3529;

    @LayoutRes
    public static final int layoutRes3374 = 3374;

    @LayoutRes
    public static final int layoutRes3499 = 3499;

    @LayoutRes
    public static final int layoutRes3387 = 3387;

    @LayoutRes
    public static final int layoutRes3533 = 3533;

    @LayoutRes
    public static final int layoutRes3534 = 3534;

    @LayoutRes
    public static final int layoutRes3576 = 3576;

    @LayoutRes
    public static final int layoutRes3551 = 3551;

    @LayoutRes
    public static final int layoutRes3386 = 3386;

    @LayoutRes
    public static final int layoutRes3460 = 3460;

    @LayoutRes
    public static final int layoutRes3440 = 3440;

    @LayoutRes
    public static final int layoutRes3561 = 3561;

    @LayoutRes
    public static final int layoutRes3565 = 3565;

    @LayoutRes
    public static final int layoutRes3473 = 3473;

    @LayoutRes
    public static final int layoutRes3541 = 3541;

    @LayoutRes
    public static final int layoutRes3564 = 3564;

    @LayoutRes
    public static final int layoutRes3531 = 3531;

    @LayoutRes
    public static final int layoutRes3369 = 3369;

    @LayoutRes
    public static final int layoutRes3521 = 3521;

    @LayoutRes
    public static final int layoutRes3446 = 3446;

    @LayoutRes
    public static final int layoutRes3520 = 3520;

    @LayoutRes
    public static final int layoutRes3413 = 3413;

    @LayoutRes
    public static final int layoutRes3490 = 3490;

    @LayoutRes
    public static final int layoutRes3486 = 3486;

    @LayoutRes
    public static final int layoutRes3432 = 3432;

    @LayoutRes
    public static final int layoutRes3553 = 3553;

    @LayoutRes
    public static final int layoutRes3441 = 3441;

    @LayoutRes
    public static final int layoutRes3544 = 3544;

    @LayoutRes
    public static final int layoutRes3526 = 3526;

    @LayoutRes
    public static final int layoutRes3435 = 3435;

    @LayoutRes
    public static final int layoutRes3514 = 3514;

    @LayoutRes
    public static final int layoutRes3425 = 3425;

    @LayoutRes
    public static final int layoutRes3496 = 3496;

    @LayoutRes
    public static final int layoutRes3423 = 3423;

    @LayoutRes
    public static final int layoutRes3530 = 3530;

    @LayoutRes
    public static final int layoutRes3370 = 3370;

    @LayoutRes
    public static final int layoutRes3455 = 3455;

    @LayoutRes
    public static final int layoutRes3438 = 3438;

    @LayoutRes
    public static final int layoutRes3481 = 3481;

    @LayoutRes
    public static final int layoutRes3376 = 3376;

    @LayoutRes
    public static final int layoutRes3484 = 3484;

    @LayoutRes
    public static final int layoutRes3414 = 3414;

    @LayoutRes
    public static final int layoutRes3470 = 3470;

    @LayoutRes
    public static final int layoutRes3509 = 3509;

    @LayoutRes
    public static final int layoutRes3515 = 3515;

    @LayoutRes
    public static final int layoutRes3372 = 3372;

    @LayoutRes
    public static final int layoutRes3367 = 3367;

    @LayoutRes
    public static final int layoutRes3502 = 3502;

    @LayoutRes
    public static final int layoutRes3555 = 3555;
  }

  /**
   * There are 29 integer constants, and they fill 3337 to 3365 with no gaps and no repeats, since
   * 3365 - 3337 + 1 = 29. The value just below, 3336, and the one just above, 3366, are not free:
   * 3366 is the first layout id, and 3336 lies in the gap after the last view id, 3333.
   */
  public static final class IntegerIds {

    @IntegerRes
    public static final int integerRes3350 = 3350;

    @IntegerRes
    public static final int integerRes3353 = 3353;

    @IntegerRes
    public static final int integerRes3346 = 3346;

    @IntegerRes
    public static final int integerRes3339 = 3339;

    @IntegerRes
    public static final int integerRes3351 = 3351;

    @IntegerRes
    public static final int integerRes3342 = 3342;

    @IntegerRes
    public static final int integerRes3364 = 3364;

    @IntegerRes
    public static final int integerRes3356 = 3356;

    @IntegerRes
    public static final int integerRes3363 = 3363;

    @IntegerRes
    public static final int integerRes3354 = 3354;

    @IntegerRes
    public static final int integerRes3352 = 3352;

    @IntegerRes
    public static final int integerRes3360 = 3360;

    @IntegerRes
    public static final int integerRes3359 = 3359;

    @IntegerRes
    public static final int integerRes3349 = 3349;

    @IntegerRes
    public static final int integerRes3361 = 3361;

    @IntegerRes
    public static final int integerRes3337 = 3337;

    @IntegerRes
    public static final int integerRes3348 = 3348;

    @IntegerRes
    public static final int integerRes3344 = 3344;

    @IntegerRes
    public static final int integerRes3362 = 3362;

    @IntegerRes
    public static final int integerRes3355 = 3355;

    @IntegerRes
    public static final int integerRes3365 = 3365;

    @IntegerRes
    public static final int integerRes3345 = 3345;

    @IntegerRes
    public static final int integerRes3358 = 3358;

    @IntegerRes
    public static final int integerRes3357 = 3357;

    @IntegerRes
    public static final int integerRes3340 = 3340;

    @IntegerRes
    public static final int integerRes3341 = 3341;

    @IntegerRes
    public static final int integerRes3347 = 3347;

    @IntegerRes
    public static final int integerRes3343 = 3343;

    @IntegerRes
    public static final int integerRes3338 = 3338;
  }

  /**
   * There are 106 view ids, spread thinly across 2603 to 3333, so unlike the other two groups this
   * one has gaps. A value inside a gap is unused by every group shown here, because all integer
   * and layout ids sit above 3333.
   */
  public static final class ViewIds {

    /**
     * Each field name ends in its own value, for example viewId2862 = 2862, and every field in the
     * file follows this pattern. If a value changes without a rename, the name points to the wrong
     * number. Java rejects a repeated field name, so keeping name and value equal also means a
     * repeated value within a group fails to compile.
     */
    @IdRes
    public static final int viewId2862 = 2862;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId3249 = 3249;

    @IdRes
    public static final int viewId3133 = 3133;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId2933 = 2933;

    @IdRes
    public static final int viewId2895 = 2895;

    @IdRes
    public static final int viewId3174 = 3174;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId3259 = 3259;

    @IdRes
    public static final int viewId3027 = 3027;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId3072 = 3072;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId2751 = 2751;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId2802 = 2802;

    @IdRes
    public static final int viewId2607 = 2607;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId3297 = 3297;

    @IdRes
    public static final int viewId2656 = 2656;

    @IdRes
    public static final int viewId2824 = 2824;

    @IdRes
    public static final int viewId3090 = 3090;

    @IdRes
    public static final int viewId3139 = 3139;

    @IdRes
    public static final int viewId3274 = 3274;

    @IdRes
    public static final int viewId3298 = 3298;

    @IdRes
    public static final int viewId3074 = 3074;

    @IdRes
    public static final int viewId2894 = 2894;

    @IdRes
    public static final int viewId2832 = 2832;

    @IdRes
    public static final int viewId2861 = 2861;

    @IdRes
    public static final int viewId2710 = 2710;

    @IdRes
    public static final int viewId3162 = 3162;

    @IdRes
    public static final int viewId3136 = 3136;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId2877 = 2877;

    @IdRes
    public static final int viewId2959 = 2959;

    @IdRes
    public static final int viewId3319 = 3319;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId3176 = 3176;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId2720 = 2720;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId3020 = 3020;

    @IdRes
    public static final int viewId3036 = 3036;

    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId2884 = 2884;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId3261 = 3261;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2855 = 2855;

    @IdRes
    public static final int viewId2801 = 2801;

    @IdRes
    public static final int viewId3025 = 3025;

    @IdRes
    public static final int viewId2912 = 2912;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId2892 = 2892;

    @IdRes
    public static final int viewId3107 = 3107;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId3120 = 3120;

    @IdRes
    public static final int viewId2978 = 2978;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId3156 = 3156;

    @IdRes
    public static final int viewId2662 = 2662;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId3063 = 3063;

    @IdRes
    public static final int viewId3255 = 3255;

    @IdRes
    public static final int viewId3209 = 3209;

    @IdRes
    public static final int viewId3286 = 3286;

    @IdRes
    public static final int viewId2955 = 2955;

    @IdRes
    public static final int viewId2610 = 2610;

    @IdRes
    public static final int viewId2995 = 2995;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2964 = 2964;

    @IdRes
    public static final int viewId2887 = 2887;

    @IdRes
    public static final int viewId3316 = 3316;

    @IdRes
    public static final int viewId3198 = 3198;

    @IdRes
    public static final int viewId2631 = 2631;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId3248 = 3248;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2729 = 2729;

    @IdRes
    public static final int viewId3028 = 3028;

    @IdRes
    public static final int viewId3216 = 3216;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId3229 = 3229;

    @IdRes
    public static final int viewId2768 = 2768;

    @IdRes
    public static final int viewId3224 = 3224;

    @IdRes
    public static final int viewId2603 = 2603;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId3333 = 3333;

    @IdRes
    public static final int viewId3221 = 3221;

    @IdRes
    public static final int viewId3126 = 3126;

    @IdRes
    public static final int viewId2753 = 2753;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2652 = 2652;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId3219 = 3219;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId2826 = 2826;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2831 = 2831;
  
/**
 * Holds resource ID constants grouped by kind in nested classes. The class is final so it cannot
 * be subclassed, and every member is static, so callers reach the values through the class name
 * and never need an instance.
 */


    /**
     * View ID resource values.
     */
    
        @IdRes public static final int viewId2638 = 2638;
        @IdRes public static final int viewId2678 = 2678;
        @IdRes public static final int viewId3332 = 3332;
        @IdRes public static final int viewId2974 = 2974;
        @IdRes public static final int viewId2819 = 2819;
        @IdRes public static final int viewId3137 = 3137;
        @IdRes public static final int viewId3024 = 3024;
        @IdRes public static final int viewId2910 = 2910;
        @IdRes public static final int viewId3069 = 3069;
        @IdRes public static final int viewId3206 = 3206;
        @IdRes public static final int viewId2913 = 2913;
        @IdRes public static final int viewId2770 = 2770;
        @IdRes public static final int viewId3199 = 3199;
        @IdRes public static final int viewId3123 = 3123;
        @IdRes public static final int viewId2596 = 2596;
        @IdRes public static final int viewId2858 = 2858;
        @IdRes public static final int viewId3147 = 3147;
        @IdRes public static final int viewId2786 = 2786;
        @IdRes public static final int viewId3113 = 3113;
        @IdRes public static final int viewId3228 = 3228;
        @IdRes public static final int viewId3033 = 3033;
        @IdRes public static final int viewId2637 = 2637;
        @IdRes public static final int viewId2902 = 2902;
        @IdRes public static final int viewId3314 = 3314;
        @IdRes public static final int viewId3313 = 3313;
        @IdRes public static final int viewId2608 = 2608;
        @IdRes public static final int viewId3328 = 3328;
        @IdRes public static final int viewId2840 = 2840;
        @IdRes public static final int viewId2866 = 2866;
        @IdRes public static final int viewId3163 = 3163;
        @IdRes public static final int viewId3197 = 3197;
        @IdRes public static final int viewId2679 = 2679;
        @IdRes public static final int viewId2919 = 2919;
        @IdRes public static final int viewId3029 = 3029;
        @IdRes public static final int viewId2760 = 2760;
        @IdRes public static final int viewId2799 = 2799;
        @IdRes public static final int viewId2982 = 2982;
        @IdRes public static final int viewId2655 = 2655;
        @IdRes public static final int viewId2977 = 2977;
        @IdRes public static final int viewId2822 = 2822;
        @IdRes public static final int viewId2865 = 2865;
        @IdRes public static final int viewId2673 = 2673;
        @IdRes public static final int viewId2599 = 2599;
        @IdRes public static final int viewId3307 = 3307;
        @IdRes public static final int viewId2985 = 2985;
        @IdRes public static final int viewId3022 = 3022;
        @IdRes public static final int viewId3158 = 3158;
        @IdRes public static final int viewId2989 = 2989;
        @IdRes public static final int viewId2942 = 2942;
        @IdRes public static final int viewId2848 = 2848;
        @IdRes public static final int viewId2881 = 2881;
        @IdRes public static final int viewId2788 = 2788;
        @IdRes public static final int viewId2941 = 2941;
        @IdRes public static final int viewId2629 = 2629;
        @IdRes public static final int viewId2696 = 2696;
        @IdRes public static final int viewId3190 = 3190;
        @IdRes public static final int viewId3038 = 3038;
        @IdRes public static final int viewId3178 = 3178;
        @IdRes public static final int viewId2675 = 2675;
        @IdRes public static final int viewId2854 = 2854;
        @IdRes public static final int viewId2621 = 2621;
        @IdRes public static final int viewId3287 = 3287;
        @IdRes public static final int viewId2787 = 2787;
        @IdRes public static final int viewId3171 = 3171;
        @IdRes public static final int viewId2694 = 2694;
        @IdRes public static final int viewId3070 = 3070;
        @IdRes public static final int viewId2984 = 2984;
        @IdRes public static final int viewId3054 = 3054;
        @IdRes public static final int viewId2952 = 2952;
        @IdRes public static final int viewId2628 = 2628;
        @IdRes public static final int viewId3061 = 3061;
        @IdRes public static final int viewId2809 = 2809;
        @IdRes public static final int viewId3267 = 3267;
        @IdRes public static final int viewId2853 = 2853;
        @IdRes public static final int viewId3037 = 3037;
        @IdRes public static final int viewId2843 = 2843;
        @IdRes public static final int viewId3265 = 3265;
        @IdRes public static final int viewId2986 = 2986;
        @IdRes public static final int viewId2687 = 2687;
        @IdRes public static final int viewId3305 = 3305;
        @IdRes public static final int viewId3130 = 3130;
        @IdRes public static final int viewId3310 = 3310;
        @IdRes public static final int viewId2810 = 2810;
        @IdRes public static final int viewId3019 = 3019;
        @IdRes public static final int viewId2873 = 2873;
        @IdRes public static final int viewId3031 = 3031;
        @IdRes public static final int viewId3273 = 3273;
        @IdRes public static final int viewId2697 = 2697;
        @IdRes public static final int viewId2820 = 2820;
        @IdRes public static final int viewId2654 = 2654;
        @IdRes public static final int viewId2948 = 2948;
        @IdRes public static final int viewId2692 = 2692;
        @IdRes public static final int viewId2736 = 2736;
        @IdRes public static final int viewId2707 = 2707;
        @IdRes public static final int viewId2690 = 2690;
        @IdRes public static final int viewId2869 = 2869;
        @IdRes public static final int viewId3306 = 3306;
        @IdRes public static final int viewId2613 = 2613;
        @IdRes public static final int viewId3253 = 3253;
        @IdRes public static final int viewId2962 = 2962;
        @IdRes public static final int viewId3017 = 3017;
        @IdRes public static final int viewId2943 = 2943;
        @IdRes public static final int viewId3026 = 3026;
        @IdRes public static final int viewId2886 = 2886;
        @IdRes public static final int viewId3232 = 3232;
        @IdRes public static final int viewId2903 = 2903;
        @IdRes public static final int viewId3023 = 3023;
        @IdRes public static final int viewId3225 = 3225;
        @IdRes public static final int viewId2901 = 2901;
        @IdRes public static final int viewId3211 = 3211;
        @IdRes public static final int viewId2708 = 2708;
        @IdRes public static final int viewId2715 = 2715;
        @IdRes public static final int viewId3043 = 3043;
        @IdRes public static final int viewId3012 = 3012;
        @IdRes public static final int viewId3288 = 3288;
        @IdRes public static final int viewId2726 = 2726;
        @IdRes public static final int viewId2752 = 2752;
        @IdRes public static final int viewId3078 = 3078;
        @IdRes public static final int viewId2728 = 2728;
        @IdRes public static final int viewId2953 = 2953;
        @IdRes public static final int viewId2780 = 2780;
        @IdRes public static final int viewId2774 = 2774;
        @IdRes public static final int viewId3110 = 3110;
        @IdRes public static final int viewId2837 = 2837;
        @IdRes public static final int viewId3030 = 3030;
        @IdRes public static final int viewId2864 = 2864;
        @IdRes public static final int viewId2644 = 2644;
        @IdRes public static final int viewId3001 = 3001;
        @IdRes public static final int viewId2672 = 2672;
        @IdRes public static final int viewId2905 = 2905;
        @IdRes public static final int viewId2791 = 2791;
        @IdRes public static final int viewId2954 = 2954;
        @IdRes public static final int viewId3008 = 3008;
        @IdRes public static final int viewId3275 = 3275;
        @IdRes public static final int viewId3233 = 3233;
        @IdRes public static final int viewId3160 = 3160;
        @IdRes public static final int viewId2818 = 2818;
        @IdRes public static final int viewId3003 = 3003;
        @IdRes public static final int viewId3280 = 3280;
        @IdRes public static final int viewId3168 = 3168;
        @IdRes public static final int viewId2764 = 2764;
        @IdRes public static final int viewId3317 = 3317;
        @IdRes public static final int viewId2721 = 2721;
        @IdRes public static final int viewId2796 = 2796;
        @IdRes public static final int viewId2756 = 2756;
        @IdRes public static final int viewId3290 = 3290;
        @IdRes public static final int viewId3092 = 3092;
        @IdRes public static final int viewId2740 = 2740;
        @IdRes public static final int viewId3258 = 3258;
        @IdRes public static final int viewId2771 = 2771;
        @IdRes public static final int viewId2763 = 2763;
        @IdRes public static final int viewId2648 = 2648;
        @IdRes public static final int viewId3172 = 3172;
        @IdRes public static final int viewId3236 = 3236;
        @IdRes public static final int viewId3091 = 3091;
        @IdRes public static final int viewId2632 = 2632;
        @IdRes public static final int viewId3108 = 3108;
        @IdRes public static final int viewId3141 = 3141;
        @IdRes public static final int viewId3264 = 3264;
        @IdRes public static final int viewId2966 = 2966;
        @IdRes public static final int viewId3097 = 3097;
        @IdRes public static final int viewId3186 = 3186;
        @IdRes public static final int viewId2659 = 2659;
        @IdRes public static final int viewId2914 = 2914;
        @IdRes public static final int viewId2639 = 2639;
        @IdRes public static final int viewId3152 = 3152;
        @IdRes public static final int viewId2961 = 2961;
        @IdRes public static final int viewId2665 = 2665;
        @IdRes public static final int viewId3129 = 3129;
        @IdRes public static final int viewId3218 = 3218;
        @IdRes public static final int viewId3102 = 3102;
        @IdRes public static final int viewId3124 = 3124;
        @IdRes public static final int viewId3116 = 3116;
        @IdRes public static final int viewId2647 = 2647;
        @IdRes public static final int viewId3299 = 3299;
        @IdRes public static final int viewId3334 = 3334;
        @IdRes public static final int viewId2821 = 2821;
        @IdRes public static final int viewId3088 = 3088;
        @IdRes public static final int viewId2778 = 2778;
        @IdRes public static final int viewId2782 = 2782;
        @IdRes public static final int viewId2702 = 2702;
        @IdRes public static final int viewId2620 = 2620;
        @IdRes public static final int viewId2773 = 2773;
        @IdRes public static final int viewId2634 = 2634;
        @IdRes public static final int viewId3327 = 3327;
        @IdRes public static final int viewId2723 = 2723;
        @IdRes public static final int viewId3096 = 3096;
        @IdRes public static final int viewId3309 = 3309;
        @IdRes public static final int viewId2700 = 2700;
        @IdRes public static final int viewId3161 = 3161;
        @IdRes public static final int viewId3243 = 3243;
        @IdRes public static final int viewId2766 = 2766;
        @IdRes public static final int viewId2798 = 2798;
        @IdRes public static final int viewId2890 = 2890;
        @IdRes public static final int viewId2916 = 2916;
        @IdRes public static final int viewId2981 = 2981;
        @IdRes public static final int viewId2625 = 2625;
        @IdRes public static final int viewId3189 = 3189;
        @IdRes public static final int viewId2645 = 2645;
        @IdRes public static final int viewId3304 = 3304;
        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId3032 = 3032;
        @IdRes public static final int viewId3300 = 3300;
        @IdRes public static final int viewId3122 = 3122;
        /**
         * This is the largest value in the block. A new entry above it widens the range that
         * viewId2594 marks at the low end.
         */
        @IdRes public static final int viewId3335 = 3335;
        @IdRes public static final int viewId2833 = 2833;
        @IdRes public static final int viewId2805 = 2805;
        @IdRes public static final int viewId2988 = 2988;
        @IdRes public static final int viewId2879 = 2879;
        @IdRes public static final int viewId2847 = 2847;
        @IdRes public static final int viewId3105 = 3105;
        @IdRes public static final int viewId3322 = 3322;
        @IdRes public static final int viewId2790 = 2790;
        @IdRes public static final int viewId3086 = 3086;
        @IdRes public static final int viewId3214 = 3214;
        @IdRes public static final int viewId2611 = 2611;
        @IdRes public static final int viewId3127 = 3127;
        @IdRes public static final int viewId2825 = 2825;
        @IdRes public static final int viewId2976 = 2976;
        @IdRes public static final int viewId3021 = 3021;
        @IdRes public static final int viewId2993 = 2993;
        @IdRes public static final int viewId3056 = 3056;
        @IdRes public static final int viewId2898 = 2898;
        @IdRes public static final int viewId3155 = 3155;
        @IdRes public static final int viewId2992 = 2992;
        @IdRes public static final int viewId2609 = 2609;
        @IdRes public static final int viewId3295 = 3295;
        @IdRes public static final int viewId3053 = 3053;
        @IdRes public static final int viewId3109 = 3109;
        @IdRes public static final int viewId2842 = 2842;
        @IdRes public static final int viewId2765 = 2765;
        @IdRes public static final int viewId3329 = 3329;
        @IdRes public static final int viewId2856 = 2856;
        @IdRes public static final int viewId2646 = 2646;
        @IdRes public static final int viewId3234 = 3234;
        @IdRes public static final int viewId2904 = 2904;
        @IdRes public static final int viewId2923 = 2923;
        @IdRes public static final int viewId2929 = 2929;
        @IdRes public static final int viewId2784 = 2784;
        @IdRes public static final int viewId3085 = 3085;
        @IdRes public static final int viewId2997 = 2997;
        @IdRes public static final int viewId2972 = 2972;
        @IdRes public static final int viewId3281 = 3281;
        @IdRes public static final int viewId3140 = 3140;
        @IdRes public static final int viewId3134 = 3134;
        @IdRes public static final int viewId3238 = 3238;
        @IdRes public static final int viewId3009 = 3009;
        @IdRes public static final int viewId2885 = 2885;
        @IdRes public static final int viewId2643 = 2643;
        @IdRes public static final int viewId2945 = 2945;
        @IdRes public static final int viewId3301 = 3301;
        @IdRes public static final int viewId2689 = 2689;
        @IdRes public static final int viewId2839 = 2839;
        @IdRes public static final int viewId2734 = 2734;
        @IdRes public static final int viewId3204 = 3204;
        @IdRes public static final int viewId2851 = 2851;
        @IdRes public static final int viewId2733 = 2733;
        @IdRes public static final int viewId3250 = 3250;
        @IdRes public static final int viewId2685 = 2685;
        @IdRes public static final int viewId3080 = 3080;
        @IdRes public static final int viewId2747 = 2747;
        @IdRes public static final int viewId2888 = 2888;
        @IdRes public static final int viewId2934 = 2934;
        @IdRes public static final int viewId2746 = 2746;
        @IdRes public static final int viewId3245 = 3245;
        @IdRes public static final int viewId2958 = 2958;
        @IdRes public static final int viewId3289 = 3289;
        @IdRes public static final int viewId2980 = 2980;
        @IdRes public static final int viewId2996 = 2996;
        @IdRes public static final int viewId3213 = 3213;
        @IdRes public static final int viewId3112 = 3112;
        @IdRes public static final int viewId3179 = 3179;
        @IdRes public static final int viewId2735 = 2735;
        @IdRes public static final int viewId2617 = 2617;
        @IdRes public static final int viewId3077 = 3077;
        @IdRes public static final int viewId3087 = 3087;
        @IdRes public static final int viewId2667 = 2667;
        @IdRes public static final int viewId3170 = 3170;
        @IdRes public static final int viewId3331 = 3331;
        @IdRes public static final int viewId2960 = 2960;
        @IdRes public static final int viewId2868 = 2868;
        @IdRes public static final int viewId2739 = 2739;
        @IdRes public static final int viewId3100 = 3100;
        @IdRes public static final int viewId2991 = 2991;
        @IdRes public static final int viewId2874 = 2874;
        @IdRes public static final int viewId3183 = 3183;
        @IdRes public static final int viewId3217 = 3217;
        @IdRes public static final int viewId3016 = 3016;
        @IdRes public static final int viewId3254 = 3254;
        @IdRes public static final int viewId3007 = 3007;
        @IdRes public static final int viewId3210 = 3210;
        @IdRes public static final int viewId3324 = 3324;
        @IdRes public static final int viewId3045 = 3045;
        @IdRes public static final int viewId3154 = 3154;
        @IdRes public static final int viewId3055 = 3055;
        @IdRes public static final int viewId2706 = 2706;
        @IdRes public static final int viewId2841 = 2841;
        @IdRes public static final int viewId3150 = 3150;
        @IdRes public static final int viewId3121 = 3121;
        @IdRes public static final int viewId3065 = 3065;
        @IdRes public static final int viewId2808 = 2808;
        @IdRes public static final int viewId3251 = 3251;
        @IdRes public static final int viewId3302 = 3302;
        @IdRes public static final int viewId2829 = 2829;
        @IdRes public static final int viewId2695 = 2695;
        @IdRes public static final int viewId2830 = 2830;
        @IdRes public static final int viewId3175 = 3175;
        @IdRes public static final int viewId3014 = 3014;
        @IdRes public static final int viewId2658 = 2658;
        @IdRes public static final int viewId2677 = 2677;
        @IdRes public static final int viewId3046 = 3046;
        @IdRes public static final int viewId2664 = 2664;
        @IdRes public static final int viewId2693 = 2693;
        @IdRes public static final int viewId2938 = 2938;
        @IdRes public static final int viewId3318 = 3318;
        @IdRes public static final int viewId2797 = 2797;
        @IdRes public static final int viewId2616 = 2616;
        @IdRes public static final int viewId2635 = 2635;
        @IdRes public static final int viewId3128 = 3128;
        @IdRes public static final int viewId3164 = 3164;
        @IdRes public static final int viewId2626 = 2626;
        @IdRes public static final int viewId2940 = 2940;
        @IdRes public static final int viewId3013 = 3013;
        @IdRes public static final int viewId2671 = 2671;
        @IdRes public static final int viewId2967 = 2967;
        @IdRes public static final int viewId2713 = 2713;
        @IdRes public static final int viewId3263 = 3263;
        @IdRes public static final int viewId2606 = 2606;
        @IdRes public static final int viewId2755 = 2755;
        @IdRes public static final int viewId3282 = 3282;
        @IdRes public static final int viewId3138 = 3138;
        @IdRes public static final int viewId2650 = 2650;
        @IdRes public static final int viewId3268 = 3268;
        @IdRes public static final int viewId3271 = 3271;
        @IdRes public static final int viewId3048 = 3048;
        @IdRes public static final int viewId3315 = 3315;
        @IdRes public static final int viewId3266 = 3266;
        @IdRes public static final int viewId3081 = 3081;
        @IdRes public static final int viewId3106 = 3106;
        @IdRes public static final int viewId3246 = 3246;
        @IdRes public static final int viewId2744 = 2744;
        @IdRes public static final int viewId3115 = 3115;
        @IdRes public static final int viewId3135 = 3135;
        @IdRes public static final int viewId2922 = 2922;
        @IdRes public static final int viewId2633 = 2633;
        @IdRes public static final int viewId3166 = 3166;
        @IdRes public static final int viewId3167 = 3167;
        @IdRes public static final int viewId3193 = 3193;
        @IdRes public static final int viewId3185 = 3185;
        @IdRes public static final int viewId2849 = 2849;
        @IdRes public static final int viewId3325 = 3325;
        @IdRes public static final int viewId2794 = 2794;
        @IdRes public static final int viewId3235 = 3235;
        @IdRes public static final int viewId2738 = 2738;
        @IdRes public static final int viewId2827 = 2827;
        @IdRes public static final int viewId2990 = 2990;
        @IdRes public static final int viewId3242 = 3242;
        @IdRes public static final int viewId3068 = 3068;
        @IdRes public static final int viewId2657 = 2657;
        @IdRes public static final int viewId3227 = 3227;
        @IdRes public static final int viewId3241 = 3241;
        @IdRes public static final int viewId2618 = 2618;
        @IdRes public static final int viewId3212 = 3212;
        @IdRes public static final int viewId3252 = 3252;
        /**
         * This is the smallest value in the block. Together with viewId3335 it bounds every ID
         * here between 2594 and 3335. That is 3335 − 2594 + 1 = 742 possible values, of which 368
         * are used, so the numbers have gaps and are not one contiguous run.
         */
        @IdRes public static final int viewId2594 = 2594;
        @IdRes public static final int viewId2928 = 2928;
        @IdRes public static final int viewId3177 = 3177;
        @IdRes public static final int viewId3283 = 3283;
    
/**
 * Holds integer resource constants, grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, which makes it a compile-time constant. javac copies
 * the value into each class that reads it, so code compiled against an old value keeps that value
 * until it is recompiled. These constants can also serve as switch case labels, where two equal
 * values in one switch are a compile error. Every value here is positive, so none equals 0 or
 * View.NO_ID (-1).
 */
        /**
         * Each name ends in the decimal form of its own value: 0x0b5a is 11*256 + 5*16 + 10 =
         * 2906, hence viewId2906. If a value changes, the field must be renamed to match. Because
         * names in one class must be unique, this pairing also guarantees that no two view IDs
         * share a value.
         */
        @IdRes
        public static final int viewId2906 = 0x0b5a;

        @IdRes
        public static final int viewId2725 = 0x0aa5;

        @IdRes
        public static final int viewId3073 = 0x0c01;

        @IdRes
        public static final int viewId3257 = 0x0cb9;

        @IdRes
        public static final int viewId3215 = 0x0c8f;

        @IdRes
        public static final int viewId2836 = 0x0b14;

        @IdRes
        public static final int viewId2686 = 0x0a7e;

        @IdRes
        public static final int viewId3050 = 0x0bea;

        @IdRes
        public static final int viewId3076 = 0x0c04;

        @IdRes
        public static final int viewId3083 = 0x0c0b;

        @IdRes
        public static final int viewId2834 = 0x0b12;

        @IdRes
        public static final int viewId2605 = 0x0a2d;

        @IdRes
        public static final int viewId3144 = 0x0c48;

        @IdRes
        public static final int viewId2935 = 0x0b77;

        @IdRes
        public static final int viewId3222 = 0x0c96;

        @IdRes
        public static final int viewId3059 = 0x0bf3;

        @IdRes
        public static final int viewId2703 = 0x0a8f;

        @IdRes
        public static final int viewId2670 = 0x0a6e;

        @IdRes
        public static final int viewId2601 = 0x0a29;

        @IdRes
        public static final int viewId3230 = 0x0c9e;

        @IdRes
        public static final int viewId2871 = 0x0b37;

        @IdRes
        public static final int viewId2899 = 0x0b53;

        @IdRes
        public static final int viewId3296 = 0x0ce0;

        @IdRes
        public static final int viewId2883 = 0x0b43;

        @IdRes
        public static final int viewId2932 = 0x0b74;

        @IdRes
        public static final int viewId2711 = 0x0a97;

        @IdRes
        public static final int viewId2875 = 0x0b3b;

        @IdRes
        public static final int viewId2682 = 0x0a7a;

        @IdRes
        public static final int viewId2951 = 0x0b87;

        @IdRes
        public static final int viewId2630 = 0x0a46;

        @IdRes
        public static final int viewId3269 = 0x0cc5;

        @IdRes
        public static final int viewId2844 = 0x0b1c;

        @IdRes
        public static final int viewId3239 = 0x0ca7;

        @IdRes
        public static final int viewId2691 = 0x0a83;

        @IdRes
        public static final int viewId3132 = 0x0c3c;

        @IdRes
        public static final int viewId3145 = 0x0c49;

        @IdRes
        public static final int viewId3082 = 0x0c0a;

        @IdRes
        public static final int viewId2921 = 0x0b69;

        @IdRes
        public static final int viewId2870 = 0x0b36;

        @IdRes
        public static final int viewId3159 = 0x0c57;

        @IdRes
        public static final int viewId2979 = 0x0ba3;

        @IdRes
        public static final int viewId3308 = 0x0cec;

        @IdRes
        public static final int viewId2893 = 0x0b4d;

        @IdRes
        public static final int viewId3153 = 0x0c51;

        @IdRes
        public static final int viewId3196 = 0x0c7c;

        @IdRes
        public static final int viewId3004 = 0x0bbc;

        @IdRes
        public static final int viewId2636 = 0x0a4c;

        @IdRes
        public static final int viewId2676 = 0x0a74;

        @IdRes
        public static final int viewId3146 = 0x0c4a;

        @IdRes
        public static final int viewId3320 = 0x0cf8;

        @IdRes
        public static final int viewId3114 = 0x0c2a;

        @IdRes
        public static final int viewId2936 = 0x0b78;

        @IdRes
        public static final int viewId2878 = 0x0b3e;

        @IdRes
        public static final int viewId3294 = 0x0cde;

        @IdRes
        public static final int viewId2946 = 0x0b82;

        @IdRes
        public static final int viewId2924 = 0x0b6c;

        @IdRes
        public static final int viewId2806 = 0x0af6;

        @IdRes
        public static final int viewId2970 = 0x0b9a;

        @IdRes
        public static final int viewId3200 = 0x0c80;

        @IdRes
        public static final int viewId3075 = 0x0c03;

        @IdRes
        public static final int viewId3203 = 0x0c83;

        @IdRes
        public static final int viewId3303 = 0x0ce7;

        @IdRes
        public static final int viewId3181 = 0x0c6d;

        @IdRes
        public static final int viewId2957 = 0x0b8d;

        @IdRes
        public static final int viewId3002 = 0x0bba;

        @IdRes
        public static final int viewId3184 = 0x0c70;

        @IdRes
        public static final int viewId2994 = 0x0bb2;

        @IdRes
        public static final int viewId3247 = 0x0caf;

        @IdRes
        public static final int viewId3143 = 0x0c47;

        @IdRes
        public static final int viewId2968 = 0x0b98;

        @IdRes
        public static final int viewId2684 = 0x0a7c;

        @IdRes
        public static final int viewId2681 = 0x0a79;

        @IdRes
        public static final int viewId2785 = 0x0ae1;

        @IdRes
        public static final int viewId3291 = 0x0cdb;

        @IdRes
        public static final int viewId3062 = 0x0bf6;

        @IdRes
        public static final int viewId2812 = 0x0afc;

        @IdRes
        public static final int viewId2846 = 0x0b1e;

        @IdRes
        public static final int viewId2767 = 0x0acf;

        @IdRes
        public static final int viewId2852 = 0x0b24;

        @IdRes
        public static final int viewId3095 = 0x0c17;

        @IdRes
        public static final int viewId3278 = 0x0cce;

        @IdRes
        public static final int viewId3064 = 0x0bf8;

        @IdRes
        public static final int viewId3142 = 0x0c46;

        @IdRes
        public static final int viewId3169 = 0x0c61;

        @IdRes
        public static final int viewId2971 = 0x0b9b;

        @IdRes
        public static final int viewId3040 = 0x0be0;

        @IdRes
        public static final int viewId3089 = 0x0c11;

        @IdRes
        public static final int viewId2795 = 0x0aeb;

        @IdRes
        public static final int viewId3285 = 0x0cd5;

        @IdRes
        public static final int viewId3131 = 0x0c3b;

        @IdRes
        public static final int viewId3220 = 0x0c94;

        @IdRes
        public static final int viewId2889 = 0x0b49;

        @IdRes
        public static final int viewId2719 = 0x0a9f;

        @IdRes
        public static final int viewId2920 = 0x0b68;

        @IdRes
        public static final int viewId2649 = 0x0a59;

        @IdRes
        public static final int viewId2619 = 0x0a3b;

        @IdRes
        public static final int viewId3084 = 0x0c0c;

        @IdRes
        public static final int viewId3151 = 0x0c4f;

        @IdRes
        public static final int viewId2612 = 0x0a34;

        @IdRes
        public static final int viewId2622 = 0x0a3e;

        @IdRes
        public static final int viewId3276 = 0x0ccc;

        @IdRes
        public static final int viewId3223 = 0x0c97;

        @IdRes
        public static final int viewId2939 = 0x0b7b;

        @IdRes
        public static final int viewId3165 = 0x0c5d;

        @IdRes
        public static final int viewId3194 = 0x0c7a;

        @IdRes
        public static final int viewId2956 = 0x0b8c;

        @IdRes
        public static final int viewId3240 = 0x0ca8;

        @IdRes
        public static final int viewId2731 = 0x0aab;

        @IdRes
        public static final int viewId2741 = 0x0ab5;

        @IdRes
        public static final int viewId2850 = 0x0b22;

        @IdRes
        public static final int viewId3148 = 0x0c4c;

        @IdRes
        public static final int viewId2627 = 0x0a43;

        @IdRes
        public static final int viewId2807 = 0x0af7;

        @IdRes
        public static final int viewId3042 = 0x0be2;

        @IdRes
        public static final int viewId2722 = 0x0aa2;

        @IdRes
        public static final int viewId3279 = 0x0ccf;

        @IdRes
        public static final int viewId3034 = 0x0bda;

        @IdRes
        public static final int viewId3188 = 0x0c74;

        @IdRes
        public static final int viewId3093 = 0x0c15;

        @IdRes
        public static final int viewId2803 = 0x0af3;

        @IdRes
        public static final int viewId2800 = 0x0af0;

        @IdRes
        public static final int viewId3330 = 0x0d02;

        @IdRes
        public static final int viewId2828 = 0x0b0c;

        @IdRes
        public static final int viewId3226 = 0x0c9a;

        @IdRes
        public static final int viewId2973 = 0x0b9d;

        @IdRes
        public static final int viewId2776 = 0x0ad8;

        @IdRes
        public static final int viewId2732 = 0x0aac;

        @IdRes
        public static final int viewId2757 = 0x0ac5;

        @IdRes
        public static final int viewId2969 = 0x0b99;

        @IdRes
        public static final int viewId3312 = 0x0cf0;

        @IdRes
        public static final int viewId2602 = 0x0a2a;

        @IdRes
        public static final int viewId3079 = 0x0c07;

        @IdRes
        public static final int viewId3326 = 0x0cfe;

        @IdRes
        public static final int viewId2727 = 0x0aa7;

        @IdRes
        public static final int viewId2811 = 0x0afb;

        @IdRes
        public static final int viewId3157 = 0x0c55;

        @IdRes
        public static final int viewId2615 = 0x0a37;

        @IdRes
        public static final int viewId2845 = 0x0b1d;

        @IdRes
        public static final int viewId3195 = 0x0c7b;

        @IdRes
        public static final int viewId2761 = 0x0ac9;

        @IdRes
        public static final int viewId2762 = 0x0aca;

        @IdRes
        public static final int viewId3098 = 0x0c1a;

        @IdRes
        public static final int viewId3099 = 0x0c1b;

        @IdRes
        public static final int viewId3057 = 0x0bf1;

        @IdRes
        public static final int viewId3260 = 0x0cbc;

        @IdRes
        public static final int viewId2804 = 0x0af4;

        @IdRes
        public static final int viewId3323 = 0x0cfb;

        @IdRes
        public static final int viewId3006 = 0x0bbe;

        @IdRes
        public static final int viewId3205 = 0x0c85;

        @IdRes
        public static final int viewId3104 = 0x0c20;

        @IdRes
        public static final int viewId2927 = 0x0b6f;

        @IdRes
        public static final int viewId3292 = 0x0cdc;

        @IdRes
        public static final int viewId2779 = 0x0adb;

        @IdRes
        public static final int viewId2614 = 0x0a36;

        @IdRes
        public static final int viewId3187 = 0x0c73;

        @IdRes
        public static final int viewId2688 = 0x0a80;

        @IdRes
        public static final int viewId3051 = 0x0beb;

        @IdRes
        public static final int viewId2668 = 0x0a6c;

        @IdRes
        public static final int viewId2789 = 0x0ae5;

        @IdRes
        public static final int viewId3101 = 0x0c1d;

        @IdRes
        public static final int viewId3111 = 0x0c27;

        @IdRes
        public static final int viewId3047 = 0x0be7;

        @IdRes
        public static final int viewId2793 = 0x0ae9;

        @IdRes
        public static final int viewId2701 = 0x0a8d;

        @IdRes
        public static final int viewId3118 = 0x0c2e;

        @IdRes
        public static final int viewId3041 = 0x0be1;

        @IdRes
        public static final int viewId3208 = 0x0c88;

        @IdRes
        public static final int viewId2817 = 0x0b01;

        @IdRes
        public static final int viewId2769 = 0x0ad1;

        @IdRes
        public static final int viewId3018 = 0x0bca;

        @IdRes
        public static final int viewId2792 = 0x0ae8;

        @IdRes
        public static final int viewId2814 = 0x0afe;

        @IdRes
        public static final int viewId2759 = 0x0ac7;

        @IdRes
        public static final int viewId3207 = 0x0c87;

        @IdRes
        public static final int viewId2857 = 0x0b29;

        @IdRes
        public static final int viewId3311 = 0x0cef;

        @IdRes
        public static final int viewId2597 = 0x0a25;

        @IdRes
        public static final int viewId2749 = 0x0abd;

        @IdRes
        public static final int viewId2915 = 0x0b63;

        @IdRes
        public static final int viewId3015 = 0x0bc7;

        @IdRes
        public static final int viewId2674 = 0x0a72;

        @IdRes
        public static final int viewId3272 = 0x0cc8;

        @IdRes
        public static final int viewId2748 = 0x0abc;

        @IdRes
        public static final int viewId2641 = 0x0a51;

        @IdRes
        public static final int viewId2815 = 0x0aff;

        @IdRes
        public static final int viewId2718 = 0x0a9e;

        @IdRes
        public static final int viewId2813 = 0x0afd;

        @IdRes
        public static final int viewId2880 = 0x0b40;

        @IdRes
        public static final int viewId3058 = 0x0bf2;

        @IdRes
        public static final int viewId2947 = 0x0b83;

        @IdRes
        public static final int viewId3149 = 0x0c4d;

        @IdRes
        public static final int viewId2714 = 0x0a9a;

        @IdRes
        public static final int viewId2937 = 0x0b79;

        @IdRes
        public static final int viewId2908 = 0x0b5c;

        @IdRes
        public static final int viewId3044 = 0x0be4;

        @IdRes
        public static final int viewId2660 = 0x0a64;

        @IdRes
        public static final int viewId3000 = 0x0bb8;

        @IdRes
        public static final int viewId3244 = 0x0cac;

        @IdRes
        public static final int viewId2926 = 0x0b6e;

        @IdRes
        public static final int viewId2900 = 0x0b54;

        @IdRes
        public static final int viewId2917 = 0x0b65;

        @IdRes
        public static final int viewId3049 = 0x0be9;

        @IdRes
        public static final int viewId2998 = 0x0bb6;

        @IdRes
        public static final int viewId3202 = 0x0c82;

        @IdRes
        public static final int viewId2781 = 0x0add;

        @IdRes
        public static final int viewId2999 = 0x0bb7;

        @IdRes
        public static final int viewId2669 = 0x0a6d;

        @IdRes
        public static final int viewId2772 = 0x0ad4;

        @IdRes
        public static final int viewId2754 = 0x0ac2;

        @IdRes
        public static final int viewId3010 = 0x0bc2;

        @IdRes
        public static final int viewId2663 = 0x0a67;

        @IdRes
        public static final int viewId3237 = 0x0ca5;

        @IdRes
        public static final int viewId3117 = 0x0c2d;

        @IdRes
        public static final int viewId3125 = 0x0c35;

        @IdRes
        public static final int viewId3173 = 0x0c65;

        @IdRes
        public static final int viewId3277 = 0x0ccd;

        @IdRes
        public static final int viewId2742 = 0x0ab6;

        /**
         * This is the highest view ID, 0x0d08 = 13*256 + 8 = 3336.
         */
        @IdRes
        public static final int viewId3336 = 0x0d08;

        @IdRes
        public static final int viewId2653 = 0x0a5d;

        @IdRes
        public static final int viewId3039 = 0x0bdf;

        @IdRes
        public static final int viewId3191 = 0x0c77;

        @IdRes
        public static final int viewId3262 = 0x0cbe;

        @IdRes
        public static final int viewId3270 = 0x0cc6;

        @IdRes
        public static final int viewId2724 = 0x0aa4;

        @IdRes
        public static final int viewId2823 = 0x0b07;

        @IdRes
        public static final int viewId2651 = 0x0a5b;

        @IdRes
        public static final int viewId2882 = 0x0b42;

        @IdRes
        public static final int viewId2930 = 0x0b72;

        @IdRes
        public static final int viewId3035 = 0x0bdb;

        @IdRes
        public static final int viewId3293 = 0x0cdd;

        @IdRes
        public static final int viewId2863 = 0x0b2f;

        @IdRes
        public static final int viewId2758 = 0x0ac6;

        @IdRes
        public static final int viewId2598 = 0x0a26;

        @IdRes
        public static final int viewId2683 = 0x0a7b;

        @IdRes
        public static final int viewId2911 = 0x0b5f;

        @IdRes
        public static final int viewId3180 = 0x0c6c;

        @IdRes
        public static final int viewId3094 = 0x0c16;

        @IdRes
        public static final int viewId3060 = 0x0bf4;

        @IdRes
        public static final int viewId3284 = 0x0cd4;

        @IdRes
        public static final int viewId3256 = 0x0cb8;

        @IdRes
        public static final int viewId2872 = 0x0b38;

        @IdRes
        public static final int viewId2909 = 0x0b5d;

        @IdRes
        public static final int viewId2666 = 0x0a6a;

        @IdRes
        public static final int viewId2709 = 0x0a95;

        @IdRes
        public static final int viewId3011 = 0x0bc3;

        @IdRes
        public static final int viewId2604 = 0x0a2c;

        @IdRes
        public static final int viewId2949 = 0x0b85;

        @IdRes
        public static final int viewId3103 = 0x0c1f;

        @IdRes
        public static final int viewId3052 = 0x0bec;

        @IdRes
        public static final int viewId2712 = 0x0a98;

        @IdRes
        public static final int viewId2835 = 0x0b13;

        @IdRes
        public static final int viewId3005 = 0x0bbd;

        @IdRes
        public static final int viewId2891 = 0x0b4b;

        @IdRes
        public static final int viewId3201 = 0x0c81;

        @IdRes
        public static final int viewId3321 = 0x0cf9;

        @IdRes
        public static final int viewId3231 = 0x0c9f;

        @IdRes
        public static final int viewId2642 = 0x0a52;

        @IdRes
        public static final int viewId2698 = 0x0a8a;

        @IdRes
        public static final int viewId2737 = 0x0ab1;

        @IdRes
        public static final int viewId3119 = 0x0c2f;

        @IdRes
        public static final int viewId3067 = 0x0bfb;

        @IdRes
        public static final int viewId2743 = 0x0ab7;

        @IdRes
        public static final int viewId2867 = 0x0b33;

        @IdRes
        public static final int viewId2859 = 0x0b2b;

        @IdRes
        public static final int viewId3192 = 0x0c78;

        @IdRes
        public static final int viewId2600 = 0x0a28;

        /**
         * This is the lowest view ID, 0x0a23 = 10*256 + 2*16 + 3 = 2595. It sits eight above the
         * highest drawable ID, 2587.
         */
        @IdRes
        public static final int viewId2595 = 0x0a23;

        @IdRes
        public static final int viewId2730 = 0x0aaa;

        @IdRes
        public static final int viewId2783 = 0x0adf;

    }

    /**
     * Drawable values run from 0x088c (2188) to 0x0a1b (2587), all below the lowest view ID,
     * 0x0a23 (2595), so a drawable constant and a view constant never hold the same number. Adding
     * a drawable above 2594 or a view ID below 2595 would end that separation. The numbers 2588 to
     * 2594 belong to neither class.
     */
    public static final class DrawableIds {
        /**
         * The same naming rule holds here: 0x0996 is 9*256 + 9*16 + 6 = 2454, hence
         * drawableId2454. The same uniqueness follows within this class.
         */
        @DrawableRes
        public static final int drawableId2454 = 0x0996;

        @DrawableRes
        public static final int drawableId2232 = 0x08b8;

        @DrawableRes
        public static final int drawableId2536 = 0x09e8;

        @DrawableRes
        public static final int drawableId2525 = 0x09dd;

        @DrawableRes
        public static final int drawableId2487 = 0x09b7;

        @DrawableRes
        public static final int drawableId2291 = 0x08f3;

        @DrawableRes
        public static final int drawableId2510 = 0x09ce;

        @DrawableRes
        public static final int drawableId2343 = 0x0927;

        @DrawableRes
        public static final int drawableId2452 = 0x0994;

        @DrawableRes
        public static final int drawableId2394 = 0x095a;

        @DrawableRes
        public static final int drawableId2199 = 0x0897;

        @DrawableRes
        public static final int drawableId2337 = 0x0921;

        @DrawableRes
        public static final int drawableId2248 = 0x08c8;

        @DrawableRes
        public static final int drawableId2416 = 0x0970;

        @DrawableRes
        public static final int drawableId2486 = 0x09b6;

        @DrawableRes
        public static final int drawableId2424 = 0x0978;

        @DrawableRes
        public static final int drawableId2453 = 0x0995;

        @DrawableRes
        public static final int drawableId2302 = 0x08fe;

        @DrawableRes
        public static final int drawableId2296 = 0x08f8;

        @DrawableRes
        public static final int drawableId2469 = 0x09a5;

        @DrawableRes
        public static final int drawableId2551 = 0x09f7;

        @DrawableRes
        public static final int drawableId2517 = 0x09d5;

        @DrawableRes
        public static final int drawableId2309 = 0x0905;

        @DrawableRes
        public static final int drawableId2312 = 0x0908;

        @DrawableRes
        public static final int drawableId2468 = 0x09a4;

        @DrawableRes
        public static final int drawableId2430 = 0x097e;

        @DrawableRes
        public static final int drawableId2557 = 0x09fd;

        @DrawableRes
        public static final int drawableId2308 = 0x0904;

        @DrawableRes
        public static final int drawableId2476 = 0x09ac;

        @DrawableRes
        public static final int drawableId2523 = 0x09db;

        /**
         * In declaration order, this is the first drawable in the 0x0a00 band (0x0a07 = 2567).
         * Drawables in that band end at 0x0a1b, before the view IDs begin at 0x0a23.
         */
        @DrawableRes
        public static final int drawableId2567 = 0x0a07;

        @DrawableRes
        public static final int drawableId2447 = 0x098f;

        @DrawableRes
        public static final int drawableId2393 = 0x0959;

        @DrawableRes
        public static final int drawableId2504 = 0x09c8;

        @DrawableRes
        public static final int drawableId2272 = 0x08e0;

        @DrawableRes
        public static final int drawableId2575 = 0x0a0f;

        @DrawableRes
        public static final int drawableId2367 = 0x093f;

        @DrawableRes
        public static final int drawableId2484 = 0x09b4;

        @DrawableRes
        public static final int drawableId2216 = 0x08a8;

        @DrawableRes
        public static final int drawableId2570 = 0x0a0a;

        @DrawableRes
        public static final int drawableId2369 = 0x0941;

        @DrawableRes
        public static final int drawableId2254 = 0x08ce;

        @DrawableRes
        public static final int drawableId2488 = 0x09b8;

        @DrawableRes
        public static final int drawableId2547 = 0x09f3;

        @DrawableRes
        public static final int drawableId2202 = 0x089a;

        /**
         * This is the highest drawable ID, 0x0a1b = 10*256 + 16 + 11 = 2587. Together with the
         * lowest view ID, it fixes the boundary between the two ranges.
         */
        @DrawableRes
        public static final int drawableId2587 = 0x0a1b;

        @DrawableRes
        public static final int drawableId2542 = 0x09ee;

        @DrawableRes
        public static final int drawableId2556 = 0x09fc;

        @DrawableRes
        public static final int drawableId2479 = 0x09af;

        @DrawableRes
        public static final int drawableId2223 = 0x08af;

        @DrawableRes
        public static final int drawableId2342 = 0x0926;

        @DrawableRes
        public static final int drawableId2499 = 0x09c3;

        @DrawableRes
        public static final int drawableId2321 = 0x0911;

        @DrawableRes
        public static final int drawableId2555 = 0x09fb;

        @DrawableRes
        public static final int drawableId2360 = 0x0938;

        @DrawableRes
        public static final int drawableId2195 = 0x0893;

        @DrawableRes
        public static final int drawableId2297 = 0x08f9;

        @DrawableRes
        public static final int drawableId2345 = 0x0929;

        @DrawableRes
        public static final int drawableId2489 = 0x09b9;

        @DrawableRes
        public static final int drawableId2244 = 0x08c4;

        @DrawableRes
        public static final int drawableId2215 = 0x08a7;

        @DrawableRes
        public static final int drawableId2408 = 0x0968;

        @DrawableRes
        public static final int drawableId2418 = 0x0972;

        @DrawableRes
        public static final int drawableId2253 = 0x08cd;

        @DrawableRes
        public static final int drawableId2423 = 0x0977;

        @DrawableRes
        public static final int drawableId2230 = 0x08b6;

        @DrawableRes
        public static final int drawableId2270 = 0x08de;

        @DrawableRes
        public static final int drawableId2566 = 0x0a06;

        @DrawableRes
        public static final int drawableId2411 = 0x096b;

        @DrawableRes
        public static final int drawableId2502 = 0x09c6;

        @DrawableRes
        public static final int drawableId2505 = 0x09c9;

        @DrawableRes
        public static final int drawableId2362 = 0x093a;

        /**
         * This is the lowest drawable ID, 0x088c = 8*256 + 8*16 + 12 = 2188.
         */
        @DrawableRes
        public static final int drawableId2188 = 0x088c;

        @DrawableRes
        public static final int drawableId2450 = 0x0992;

        @DrawableRes
        public static final int drawableId2378 = 0x094a;

        @DrawableRes
        public static final int drawableId2229 = 0x08b5;

        @DrawableRes
        public static final int drawableId2494 = 0x09be;

        @DrawableRes
        public static final int drawableId2200 = 0x0898;

        @DrawableRes
        public static final int drawableId2432 = 0x0980;

        @DrawableRes
        public static final int drawableId2458 = 0x099a;

        @DrawableRes
        public static final int drawableId2271 = 0x08df;

        @DrawableRes
        public static final int drawableId2511 = 0x09cf;

        @DrawableRes
        public static final int drawableId2352 = 0x0930;

        @DrawableRes
        public static final int drawableId2391 = 0x0957;

        @DrawableRes
        public static final int drawableId2574 = 0x0a0e;

        @DrawableRes
        public static final int drawableId2247 = 0x08c7;

        @DrawableRes
        public static final int drawableId2569 = 0x0a09;

        @DrawableRes
        public static final int drawableId2414 = 0x096e;

        @DrawableRes
        public static final int drawableId2457 = 0x0999;

        @DrawableRes
        public static final int drawableId2265 = 0x08d9;

        @DrawableRes
        public static final int drawableId2191 = 0x088f;

        @DrawableRes
        public static final int drawableId2577 = 0x0a11;

    


    /**
     * Drawable ids here run from 2186 to 2593, and dimen ids in DimenIds run from 1727 to 2147.
     * The two ranges do not overlap, so no number is both a dimen id and a drawable id. A new or
     * changed value in either class should stay inside its own range to keep that separation.
     */
    
        @DrawableRes
        public static final int drawableRes2581 = 2581;
        @DrawableRes
        public static final int drawableRes2534 = 2534;
        @DrawableRes
        public static final int drawableRes2440 = 2440;
        @DrawableRes
        public static final int drawableRes2473 = 2473;
        @DrawableRes
        public static final int drawableRes2380 = 2380;
        @DrawableRes
        public static final int drawableRes2533 = 2533;
        @DrawableRes
        public static final int drawableRes2221 = 2221;
        @DrawableRes
        public static final int drawableRes2288 = 2288;
        @DrawableRes
        public static final int drawableRes2267 = 2267;
        @DrawableRes
        public static final int drawableRes2446 = 2446;
        @DrawableRes
        public static final int drawableRes2213 = 2213;
        @DrawableRes
        public static final int drawableRes2379 = 2379;
        @DrawableRes
        public static final int drawableRes2286 = 2286;
        @DrawableRes
        public static final int drawableRes2576 = 2576;
        @DrawableRes
        public static final int drawableRes2544 = 2544;
        @DrawableRes
        public static final int drawableRes2220 = 2220;
        @DrawableRes
        public static final int drawableRes2401 = 2401;
        @DrawableRes
        public static final int drawableRes2445 = 2445;
        @DrawableRes
        public static final int drawableRes2435 = 2435;
        @DrawableRes
        public static final int drawableRes2578 = 2578;
        @DrawableRes
        public static final int drawableRes2279 = 2279;
        @DrawableRes
        public static final int drawableRes2402 = 2402;
        @DrawableRes
        public static final int drawableRes2465 = 2465;
        @DrawableRes
        public static final int drawableRes2289 = 2289;
        @DrawableRes
        public static final int drawableRes2412 = 2412;
        @DrawableRes
        public static final int drawableRes2246 = 2246;
        @DrawableRes
        public static final int drawableRes2540 = 2540;
        @DrawableRes
        public static final int drawableRes2284 = 2284;
        @DrawableRes
        public static final int drawableRes2328 = 2328;
        @DrawableRes
        public static final int drawableRes2299 = 2299;
        @DrawableRes
        public static final int drawableRes2282 = 2282;
        @DrawableRes
        public static final int drawableRes2461 = 2461;
        @DrawableRes
        public static final int drawableRes2205 = 2205;
        @DrawableRes
        public static final int drawableRes2554 = 2554;
        @DrawableRes
        public static final int drawableRes2535 = 2535;
        @DrawableRes
        public static final int drawableRes2478 = 2478;
        @DrawableRes
        public static final int drawableRes2495 = 2495;
        @DrawableRes
        public static final int drawableRes2493 = 2493;
        @DrawableRes
        public static final int drawableRes2300 = 2300;
        @DrawableRes
        public static final int drawableRes2307 = 2307;
        @DrawableRes
        public static final int drawableRes2318 = 2318;
        @DrawableRes
        public static final int drawableRes2344 = 2344;
        @DrawableRes
        public static final int drawableRes2320 = 2320;
        @DrawableRes
        public static final int drawableRes2545 = 2545;
        @DrawableRes
        public static final int drawableRes2372 = 2372;
        @DrawableRes
        public static final int drawableRes2366 = 2366;
        @DrawableRes
        public static final int drawableRes2429 = 2429;
        @DrawableRes
        public static final int drawableRes2456 = 2456;
        @DrawableRes
        public static final int drawableRes2236 = 2236;
        @DrawableRes
        public static final int drawableRes2593 = 2593;
        @DrawableRes
        public static final int drawableRes2264 = 2264;
        @DrawableRes
        public static final int drawableRes2497 = 2497;
        @DrawableRes
        public static final int drawableRes2383 = 2383;
        @DrawableRes
        public static final int drawableRes2546 = 2546;
        @DrawableRes
        public static final int drawableRes2410 = 2410;
        @DrawableRes
        public static final int drawableRes2356 = 2356;
        @DrawableRes
        public static final int drawableRes2313 = 2313;
        @DrawableRes
        public static final int drawableRes2388 = 2388;
        @DrawableRes
        public static final int drawableRes2348 = 2348;
        @DrawableRes
        public static final int drawableRes2332 = 2332;
        @DrawableRes
        public static final int drawableRes2363 = 2363;
        @DrawableRes
        public static final int drawableRes2355 = 2355;
        @DrawableRes
        public static final int drawableRes2240 = 2240;
        @DrawableRes
        public static final int drawableRes2224 = 2224;
        @DrawableRes
        public static final int drawableRes2558 = 2558;
        @DrawableRes
        public static final int drawableRes2251 = 2251;
        @DrawableRes
        public static final int drawableRes2506 = 2506;
        @DrawableRes
        public static final int drawableRes2231 = 2231;
        @DrawableRes
        public static final int drawableRes2553 = 2553;
        @DrawableRes
        public static final int drawableRes2257 = 2257;
        @DrawableRes
        public static final int drawableRes2239 = 2239;
        @DrawableRes
        public static final int drawableRes2413 = 2413;
        @DrawableRes
        public static final int drawableRes2370 = 2370;
        @DrawableRes
        public static final int drawableRes2374 = 2374;
        @DrawableRes
        public static final int drawableRes2294 = 2294;
        @DrawableRes
        public static final int drawableRes2212 = 2212;
        @DrawableRes
        public static final int drawableRes2365 = 2365;
        @DrawableRes
        public static final int drawableRes2226 = 2226;
        @DrawableRes
        public static final int drawableRes2315 = 2315;
        @DrawableRes
        public static final int drawableRes2292 = 2292;
        @DrawableRes
        public static final int drawableRes2358 = 2358;
        @DrawableRes
        public static final int drawableRes2390 = 2390;
        @DrawableRes
        public static final int drawableRes2482 = 2482;
        @DrawableRes
        public static final int drawableRes2508 = 2508;
        @DrawableRes
        public static final int drawableRes2573 = 2573;
        @DrawableRes
        public static final int drawableRes2217 = 2217;
        @DrawableRes
        public static final int drawableRes2237 = 2237;
        @DrawableRes
        public static final int drawableRes2579 = 2579;
        @DrawableRes
        public static final int drawableRes2425 = 2425;
        @DrawableRes
        public static final int drawableRes2397 = 2397;
        @DrawableRes
        public static final int drawableRes2580 = 2580;
        @DrawableRes
        public static final int drawableRes2471 = 2471;
        @DrawableRes
        public static final int drawableRes2439 = 2439;
        @DrawableRes
        public static final int drawableRes2382 = 2382;
        @DrawableRes
        public static final int drawableRes2203 = 2203;
        @DrawableRes
        public static final int drawableRes2417 = 2417;
        @DrawableRes
        public static final int drawableRes2568 = 2568;
        @DrawableRes
        public static final int drawableRes2585 = 2585;
        @DrawableRes
        public static final int drawableRes2490 = 2490;
        @DrawableRes
        public static final int drawableRes2584 = 2584;
        @DrawableRes
        public static final int drawableRes2201 = 2201;
        @DrawableRes
        public static final int drawableRes2434 = 2434;
        @DrawableRes
        public static final int drawableRes2357 = 2357;
        @DrawableRes
        public static final int drawableRes2448 = 2448;
        @DrawableRes
        public static final int drawableRes2238 = 2238;
        @DrawableRes
        public static final int drawableRes2496 = 2496;
        @DrawableRes
        public static final int drawableRes2515 = 2515;
        @DrawableRes
        public static final int drawableRes2521 = 2521;
        @DrawableRes
        public static final int drawableRes2376 = 2376;
        @DrawableRes
        public static final int drawableRes2589 = 2589;
        @DrawableRes
        public static final int drawableRes2564 = 2564;
        @DrawableRes
        public static final int drawableRes2477 = 2477;
        @DrawableRes
        public static final int drawableRes2235 = 2235;
        @DrawableRes
        public static final int drawableRes2537 = 2537;
        @DrawableRes
        public static final int drawableRes2281 = 2281;
        @DrawableRes
        public static final int drawableRes2431 = 2431;
        @DrawableRes
        public static final int drawableRes2326 = 2326;
        @DrawableRes
        public static final int drawableRes2443 = 2443;
        @DrawableRes
        public static final int drawableRes2325 = 2325;
        @DrawableRes
        public static final int drawableRes2277 = 2277;
        @DrawableRes
        public static final int drawableRes2339 = 2339;
        @DrawableRes
        public static final int drawableRes2480 = 2480;
        @DrawableRes
        public static final int drawableRes2526 = 2526;
        @DrawableRes
        public static final int drawableRes2338 = 2338;
        @DrawableRes
        public static final int drawableRes2550 = 2550;
        @DrawableRes
        public static final int drawableRes2572 = 2572;
        @DrawableRes
        public static final int drawableRes2588 = 2588;
        @DrawableRes
        public static final int drawableRes2327 = 2327;
        @DrawableRes
        public static final int drawableRes2209 = 2209;
        @DrawableRes
        public static final int drawableRes2259 = 2259;
        @DrawableRes
        public static final int drawableRes2552 = 2552;
        @DrawableRes
        public static final int drawableRes2460 = 2460;
        @DrawableRes
        public static final int drawableRes2331 = 2331;
        @DrawableRes
        public static final int drawableRes2583 = 2583;
        @DrawableRes
        public static final int drawableRes2466 = 2466;
        @DrawableRes
        public static final int drawableRes2298 = 2298;
        @DrawableRes
        public static final int drawableRes2433 = 2433;
        @DrawableRes
        public static final int drawableRes2400 = 2400;
        @DrawableRes
        public static final int drawableRes2421 = 2421;
        @DrawableRes
        public static final int drawableRes2287 = 2287;
        @DrawableRes
        public static final int drawableRes2422 = 2422;
        @DrawableRes
        public static final int drawableRes2250 = 2250;
        @DrawableRes
        public static final int drawableRes2269 = 2269;
        @DrawableRes
        public static final int drawableRes2256 = 2256;
        @DrawableRes
        public static final int drawableRes2285 = 2285;
        @DrawableRes
        public static final int drawableRes2530 = 2530;
        @DrawableRes
        public static final int drawableRes2389 = 2389;
        @DrawableRes
        public static final int drawableRes2208 = 2208;
        @DrawableRes
        public static final int drawableRes2227 = 2227;
        @DrawableRes
        public static final int drawableRes2218 = 2218;
        @DrawableRes
        public static final int drawableRes2532 = 2532;
        @DrawableRes
        public static final int drawableRes2263 = 2263;
        @DrawableRes
        public static final int drawableRes2559 = 2559;
        @DrawableRes
        public static final int drawableRes2305 = 2305;
        @DrawableRes
        public static final int drawableRes2198 = 2198;
        @DrawableRes
        public static final int drawableRes2347 = 2347;
        @DrawableRes
        public static final int drawableRes2242 = 2242;
        @DrawableRes
        public static final int drawableRes2336 = 2336;
        @DrawableRes
        public static final int drawableRes2514 = 2514;
        @DrawableRes
        public static final int drawableRes2225 = 2225;
        @DrawableRes
        public static final int drawableRes2441 = 2441;
        @DrawableRes
        public static final int drawableRes2386 = 2386;
        @DrawableRes
        public static final int drawableRes2330 = 2330;
        @DrawableRes
        public static final int drawableRes2419 = 2419;
        @DrawableRes
        public static final int drawableRes2582 = 2582;
        @DrawableRes
        public static final int drawableRes2249 = 2249;
        @DrawableRes
        public static final int drawableRes2210 = 2210;
        /**
         * At 2186, this is the smallest drawable id. Any dimen value added at or above 2186 would
         * overlap the drawable range.
         */
        @DrawableRes
        public static final int drawableRes2186 = 2186;
        @DrawableRes
        public static final int drawableRes2520 = 2520;
        @DrawableRes
        public static final int drawableRes2498 = 2498;
        @DrawableRes
        public static final int drawableRes2317 = 2317;
        @DrawableRes
        public static final int drawableRes2428 = 2428;
        @DrawableRes
        public static final int drawableRes2278 = 2278;
        @DrawableRes
        public static final int drawableRes2426 = 2426;
        @DrawableRes
        public static final int drawableRes2197 = 2197;
        @DrawableRes
        public static final int drawableRes2527 = 2527;
        @DrawableRes
        public static final int drawableRes2295 = 2295;
        @DrawableRes
        public static final int drawableRes2262 = 2262;
        @DrawableRes
        public static final int drawableRes2193 = 2193;
        @DrawableRes
        public static final int drawableRes2463 = 2463;
        @DrawableRes
        public static final int drawableRes2491 = 2491;
        @DrawableRes
        public static final int drawableRes2475 = 2475;
        @DrawableRes
        public static final int drawableRes2524 = 2524;
        @DrawableRes
        public static final int drawableRes2303 = 2303;
        @DrawableRes
        public static final int drawableRes2467 = 2467;
        @DrawableRes
        public static final int drawableRes2274 = 2274;
        @DrawableRes
        public static final int drawableRes2543 = 2543;
        @DrawableRes
        public static final int drawableRes2222 = 2222;
        @DrawableRes
        public static final int drawableRes2436 = 2436;
        @DrawableRes
        public static final int drawableRes2283 = 2283;
        @DrawableRes
        public static final int drawableRes2513 = 2513;
        @DrawableRes
        public static final int drawableRes2462 = 2462;
        @DrawableRes
        public static final int drawableRes2571 = 2571;
        @DrawableRes
        public static final int drawableRes2485 = 2485;
        @DrawableRes
        public static final int drawableRes2228 = 2228;
        @DrawableRes
        public static final int drawableRes2268 = 2268;
        @DrawableRes
        public static final int drawableRes2528 = 2528;
        @DrawableRes
        public static final int drawableRes2470 = 2470;
        @DrawableRes
        public static final int drawableRes2538 = 2538;
        @DrawableRes
        public static final int drawableRes2516 = 2516;
        @DrawableRes
        public static final int drawableRes2398 = 2398;
        @DrawableRes
        public static final int drawableRes2562 = 2562;
        @DrawableRes
        public static final int drawableRes2549 = 2549;
        @DrawableRes
        public static final int drawableRes2586 = 2586;
        @DrawableRes
        public static final int drawableRes2560 = 2560;
        @DrawableRes
        public static final int drawableRes2276 = 2276;
        @DrawableRes
        public static final int drawableRes2273 = 2273;
        @DrawableRes
        public static final int drawableRes2377 = 2377;
        @DrawableRes
        public static final int drawableRes2404 = 2404;
        @DrawableRes
        public static final int drawableRes2438 = 2438;
        @DrawableRes
        public static final int drawableRes2359 = 2359;
        @DrawableRes
        public static final int drawableRes2444 = 2444;
        @DrawableRes
        public static final int drawableRes2563 = 2563;
        @DrawableRes
        public static final int drawableRes2387 = 2387;
        @DrawableRes
        public static final int drawableRes2481 = 2481;
        @DrawableRes
        public static final int drawableRes2311 = 2311;
        @DrawableRes
        public static final int drawableRes2512 = 2512;
        @DrawableRes
        public static final int drawableRes2241 = 2241;
        @DrawableRes
        public static final int drawableRes2211 = 2211;
        @DrawableRes
        public static final int drawableRes2204 = 2204;
        @DrawableRes
        public static final int drawableRes2214 = 2214;
        @DrawableRes
        public static final int drawableRes2531 = 2531;
        @DrawableRes
        public static final int drawableRes2548 = 2548;
        @DrawableRes
        public static final int drawableRes2323 = 2323;
        @DrawableRes
        public static final int drawableRes2333 = 2333;
        @DrawableRes
        public static final int drawableRes2442 = 2442;
        @DrawableRes
        public static final int drawableRes2219 = 2219;
        @DrawableRes
        public static final int drawableRes2399 = 2399;
        @DrawableRes
        public static final int drawableRes2314 = 2314;
        @DrawableRes
        public static final int drawableRes2395 = 2395;
        @DrawableRes
        public static final int drawableRes2392 = 2392;
        @DrawableRes
        public static final int drawableRes2420 = 2420;
        @DrawableRes
        public static final int drawableRes2565 = 2565;
        @DrawableRes
        public static final int drawableRes2368 = 2368;
        @DrawableRes
        public static final int drawableRes2324 = 2324;
        @DrawableRes
        public static final int drawableRes2349 = 2349;
        @DrawableRes
        public static final int drawableRes2561 = 2561;
        @DrawableRes
        public static final int drawableRes2194 = 2194;
        @DrawableRes
        public static final int drawableRes2319 = 2319;
        @DrawableRes
        public static final int drawableRes2403 = 2403;
        @DrawableRes
        public static final int drawableRes2207 = 2207;
        @DrawableRes
        public static final int drawableRes2437 = 2437;
        @DrawableRes
        public static final int drawableRes2353 = 2353;
        @DrawableRes
        public static final int drawableRes2354 = 2354;
        @DrawableRes
        public static final int drawableRes2396 = 2396;
        @DrawableRes
        public static final int drawableRes2519 = 2519;
        @DrawableRes
        public static final int drawableRes2371 = 2371;
        @DrawableRes
        public static final int drawableRes2206 = 2206;
        @DrawableRes
        public static final int drawableRes2280 = 2280;
        @DrawableRes
        public static final int drawableRes2260 = 2260;
        @DrawableRes
        public static final int drawableRes2381 = 2381;
        @DrawableRes
        public static final int drawableRes2385 = 2385;
        @DrawableRes
        public static final int drawableRes2293 = 2293;
        @DrawableRes
        public static final int drawableRes2409 = 2409;
        @DrawableRes
        public static final int drawableRes2361 = 2361;
        @DrawableRes
        public static final int drawableRes2384 = 2384;
        @DrawableRes
        public static final int drawableRes2406 = 2406;
        @DrawableRes
        public static final int drawableRes2351 = 2351;
        @DrawableRes
        public static final int drawableRes2449 = 2449;
        @DrawableRes
        public static final int drawableRes2189 = 2189;
        @DrawableRes
        public static final int drawableRes2341 = 2341;
        @DrawableRes
        public static final int drawableRes2507 = 2507;
        @DrawableRes
        public static final int drawableRes2266 = 2266;
        @DrawableRes
        public static final int drawableRes2340 = 2340;
        @DrawableRes
        public static final int drawableRes2233 = 2233;
        @DrawableRes
        public static final int drawableRes2407 = 2407;
        @DrawableRes
        public static final int drawableRes2310 = 2310;
        @DrawableRes
        public static final int drawableRes2405 = 2405;
        @DrawableRes
        public static final int drawableRes2472 = 2472;
        @DrawableRes
        public static final int drawableRes2539 = 2539;
        @DrawableRes
        public static final int drawableRes2306 = 2306;
        @DrawableRes
        public static final int drawableRes2529 = 2529;
        @DrawableRes
        public static final int drawableRes2500 = 2500;
        @DrawableRes
        public static final int drawableRes2252 = 2252;
        @DrawableRes
        public static final int drawableRes2592 = 2592;
        @DrawableRes
        public static final int drawableRes2518 = 2518;
        @DrawableRes
        public static final int drawableRes2492 = 2492;
        @DrawableRes
        public static final int drawableRes2509 = 2509;
        @DrawableRes
        public static final int drawableRes2590 = 2590;
        @DrawableRes
        public static final int drawableRes2373 = 2373;
        @DrawableRes
        public static final int drawableRes2591 = 2591;
        @DrawableRes
        public static final int drawableRes2261 = 2261;
        @DrawableRes
        public static final int drawableRes2364 = 2364;
        @DrawableRes
        public static final int drawableRes2346 = 2346;
        @DrawableRes
        public static final int drawableRes2255 = 2255;
        @DrawableRes
        public static final int drawableRes2334 = 2334;
        @DrawableRes
        public static final int drawableRes2245 = 2245;
        @DrawableRes
        public static final int drawableRes2316 = 2316;
        @DrawableRes
        public static final int drawableRes2415 = 2415;
        @DrawableRes
        public static final int drawableRes2243 = 2243;
        @DrawableRes
        public static final int drawableRes2474 = 2474;
        @DrawableRes
        public static final int drawableRes2522 = 2522;
        @DrawableRes
        public static final int drawableRes2455 = 2455;
        @DrawableRes
        public static final int drawableRes2350 = 2350;
        @DrawableRes
        public static final int drawableRes2190 = 2190;
        @DrawableRes
        public static final int drawableRes2275 = 2275;
        @DrawableRes
        public static final int drawableRes2503 = 2503;
        @DrawableRes
        public static final int drawableRes2464 = 2464;
        @DrawableRes
        public static final int drawableRes2501 = 2501;
        @DrawableRes
        public static final int drawableRes2258 = 2258;
        @DrawableRes
        public static final int drawableRes2301 = 2301;
        @DrawableRes
        public static final int drawableRes2196 = 2196;
        @DrawableRes
        public static final int drawableRes2541 = 2541;
        @DrawableRes
        public static final int drawableRes2304 = 2304;
        /**
         * The fields in this class are not sorted by value. Look up an id by its name or value,
         * not by its position in the list.
         */
        @DrawableRes
        public static final int drawableRes2427 = 2427;
        @DrawableRes
        public static final int drawableRes2483 = 2483;
        @DrawableRes
        public static final int drawableRes2234 = 2234;
        @DrawableRes
        public static final int drawableRes2290 = 2290;
        @DrawableRes
        public static final int drawableRes2329 = 2329;
        @DrawableRes
        public static final int drawableRes2335 = 2335;
        @DrawableRes
        public static final int drawableRes2459 = 2459;
        @DrawableRes
        public static final int drawableRes2451 = 2451;
        @DrawableRes
        public static final int drawableRes2192 = 2192;
        @DrawableRes
        public static final int drawableRes2187 = 2187;
        @DrawableRes
        public static final int drawableRes2322 = 2322;
        /**
         * Field names carry the same number as their value, for example drawableRes2375 holds
         * 2375. If a value changes without a matching rename, the name no longer tells a reader
         * which number it holds.
         */
        @DrawableRes
        public static final int drawableRes2375 = 2375;
    }
/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * javac copies the value into each class that reads it. If a value here changes, every class that
 * uses it must be recompiled, or that class keeps the old number. Because the fields are
 * constants, they can also be used as switch case labels.
 */

    /**
     * Holds only dimen resource ids. The class is static and final, so the constants can be read
     * without an instance of ResourceIds, and no subclass can add or shadow fields.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimenRes1982 = 1982;

        @DimenRes
        public static final int dimenRes1760 = 1760;
        /**
         * The value is 2064, which sits inside the same 1727 to 2147 range as the other dimen ids.
         */
        @DimenRes
        public static final int dimen2064 = 2064;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2015 = 2015;

        /**
         * At 2147, this is the largest dimen id. It still sits below the smallest drawable id,
         * 2186.
         */
        @DimenRes
        public static final int dimenRes2147 = 2147;
        @DimenRes
        public static final int dimenRes1819 = 1819;
        @DimenRes
        public static final int dimenRes2038 = 2038;
        @DimenRes
        public static final int dimenRes1871 = 1871;

        @DimenRes
        public static final int dimenRes1980 = 1980;

        @DimenRes
        public static final int dimenRes1922 = 1922;
        /**
         * At 1727, this is the smallest dimen id, so it marks the lower end of the dimen range.
         */
        @DimenRes
        public static final int dimenRes1727 = 1727;
        @DimenRes
        public static final int dimenRes1865 = 1865;

        @DimenRes
        public static final int dimenRes1776 = 1776;

        @DimenRes
        public static final int dimenRes1944 = 1944;
        @DimenRes
        public static final int dimenRes2014 = 2014;
        @DimenRes
        public static final int dimenRes1952 = 1952;
        @DimenRes
        public static final int dimenRes1981 = 1981;
        @DimenRes
        public static final int dimenRes1830 = 1830;
        @DimenRes
        public static final int dimenRes1824 = 1824;

        @DimenRes
        public static final int dimenRes1997 = 1997;
        @DimenRes
        public static final int dimenRes2079 = 2079;
        @DimenRes
        public static final int dimenRes2045 = 2045;
        @DimenRes
        public static final int dimenRes1837 = 1837;

    
/**
 * Final holder of nested id tables. Every member shown is a compile-time constant, so the class
 * carries no state and nothing here depends on an instance.
 */


    // Nested holder of dimension resource ids.
    

        /**
         * Each field is a static final int with a literal value, which makes it a constant
         * variable in Java. The compiler copies the number into every class that reads it, and
         * that includes switch case labels. If a value here changes, every class that reads it
         * must be recompiled, or it keeps using the old number.
         */
        @DimenRes
        public static final int dimen1840 = 1840;

        /**
         * Naming rule kept by every entry: the field name is "dimen" followed by its own value, so
         * dimen1996 holds 1996. Java allows no two fields with the same name in one class, so this
         * rule also keeps every value in the table distinct. A new entry should follow it, so a
         * clash shows up as a compile error.
         */
        @DimenRes
        public static final int dimen1996 = 1996;

        /**
         * No value here is 0. Android reserves 0 as the null resource id, and lookups with it
         * fail.
         */
        @DimenRes
        public static final int dimen1958 = 1958;

        /**
         * Entries are not in numeric order. Nothing in this class depends on their order, so a new
         * field can go anywhere without changing any value.
         */
        @DimenRes
        public static final int dimen2140 = 2140;

        @DimenRes
        public static final int dimen2156 = 2156;

        @DimenRes
        public static final int dimen2085 = 2085;

        @DimenRes
        public static final int dimen1836 = 1836;

        @DimenRes
        public static final int dimen2004 = 2004;

        @DimenRes
        public static final int dimen2051 = 2051;

        @DimenRes
        public static final int dimen2095 = 2095;

        @DimenRes
        public static final int dimen1975 = 1975;

        @DimenRes
        public static final int dimen1921 = 1921;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2032 = 2032;

        @DimenRes
        public static final int dimen1800 = 1800;

        @DimenRes
        public static final int dimen2103 = 2103;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen2012 = 2012;

        @DimenRes
        public static final int dimen1744 = 1744;

        @DimenRes
        public static final int dimen2098 = 2098;

        @DimenRes
        public static final int dimen1897 = 1897;

        @DimenRes
        public static final int dimen1782 = 1782;

        @DimenRes
        public static final int dimen2016 = 2016;

        @DimenRes
        public static final int dimen2183 = 2183;

        @DimenRes
        public static final int dimen2075 = 2075;

        @DimenRes
        public static final int dimen1730 = 1730;

        @DimenRes
        public static final int dimen2115 = 2115;

        @DimenRes
        public static final int dimen2070 = 2070;

        @DimenRes
        public static final int dimen2084 = 2084;

        @DimenRes
        public static final int dimen2007 = 2007;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen1870 = 1870;

        @DimenRes
        public static final int dimen2027 = 2027;

        @DimenRes
        public static final int dimen1849 = 1849;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2083 = 2083;

        @DimenRes
        public static final int dimen1888 = 1888;

        @DimenRes
        public static final int dimen1723 = 1723;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen1873 = 1873;

        @DimenRes
        public static final int dimen2017 = 2017;

        @DimenRes
        public static final int dimen1772 = 1772;

        @DimenRes
        public static final int dimen1743 = 1743;

        @DimenRes
        public static final int dimen1936 = 1936;

        @DimenRes
        public static final int dimen1946 = 1946;

        @DimenRes
        public static final int dimen1781 = 1781;

        @DimenRes
        public static final int dimen1951 = 1951;

        @DimenRes
        public static final int dimen1758 = 1758;

        @DimenRes
        public static final int dimen1798 = 1798;

        @DimenRes
        public static final int dimen2094 = 2094;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen2144 = 2144;

        @DimenRes
        public static final int dimen2030 = 2030;

        @DimenRes
        public static final int dimen2033 = 2033;

        @DimenRes
        public static final int dimen1890 = 1890;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1978 = 1978;

        @DimenRes
        public static final int dimen1906 = 1906;

        @DimenRes
        public static final int dimen2153 = 2153;

        @DimenRes
        public static final int dimen1757 = 1757;

        @DimenRes
        public static final int dimen2022 = 2022;

        @DimenRes
        public static final int dimen1728 = 1728;

        @DimenRes
        public static final int dimen1960 = 1960;

        @DimenRes
        public static final int dimen1986 = 1986;

        @DimenRes
        public static final int dimen1799 = 1799;

        @DimenRes
        public static final int dimen2039 = 2039;

        @DimenRes
        public static final int dimen2149 = 2149;

        @DimenRes
        public static final int dimen1880 = 1880;

        @DimenRes
        public static final int dimen1919 = 1919;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen1775 = 1775;

        @DimenRes
        public static final int dimen2097 = 2097;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen1985 = 1985;

        @DimenRes
        public static final int dimen1793 = 1793;

        @DimenRes
        public static final int dimen1719 = 1719;

        @DimenRes
        public static final int dimen2105 = 2105;

        @DimenRes
        public static final int dimen2142 = 2142;

        @DimenRes
        public static final int dimen2109 = 2109;

        @DimenRes
        public static final int dimen2062 = 2062;

        @DimenRes
        public static final int dimen1968 = 1968;

        @DimenRes
        public static final int dimen2001 = 2001;

        @DimenRes
        public static final int dimen1908 = 1908;

        @DimenRes
        public static final int dimen2061 = 2061;

        @DimenRes
        public static final int dimen1749 = 1749;

        @DimenRes
        public static final int dimen1816 = 1816;

        @DimenRes
        public static final int dimen2158 = 2158;

        @DimenRes
        public static final int dimen1795 = 1795;

        @DimenRes
        public static final int dimen1974 = 1974;

        @DimenRes
        public static final int dimen1741 = 1741;

        @DimenRes
        public static final int dimen1907 = 1907;

        @DimenRes
        public static final int dimen1814 = 1814;

        @DimenRes
        public static final int dimen2104 = 2104;

        @DimenRes
        public static final int dimen2174 = 2174;

        @DimenRes
        public static final int dimen2072 = 2072;

        @DimenRes
        public static final int dimen1748 = 1748;

        @DimenRes
        public static final int dimen2181 = 2181;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1973 = 1973;

        @DimenRes
        public static final int dimen2157 = 2157;

        @DimenRes
        public static final int dimen1963 = 1963;

        @DimenRes
        public static final int dimen2106 = 2106;

        @DimenRes
        public static final int dimen1807 = 1807;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen2139 = 2139;

        @DimenRes
        public static final int dimen1993 = 1993;

        @DimenRes
        public static final int dimen2151 = 2151;

        @DimenRes
        public static final int dimen1817 = 1817;

        @DimenRes
        public static final int dimen1940 = 1940;

        @DimenRes
        public static final int dimen1774 = 1774;

        @DimenRes
        public static final int dimen2068 = 2068;

        @DimenRes
        public static final int dimen1812 = 1812;

        @DimenRes
        public static final int dimen1856 = 1856;

        @DimenRes
        public static final int dimen1827 = 1827;

        @DimenRes
        public static final int dimen1810 = 1810;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen1733 = 1733;

        @DimenRes
        public static final int dimen2082 = 2082;

        @DimenRes
        public static final int dimen2137 = 2137;

        @DimenRes
        public static final int dimen2063 = 2063;

        @DimenRes
        public static final int dimen2146 = 2146;

        @DimenRes
        public static final int dimen2006 = 2006;

        @DimenRes
        public static final int dimen2023 = 2023;

        @DimenRes
        public static final int dimen2143 = 2143;

        @DimenRes
        public static final int dimen2021 = 2021;

        @DimenRes
        public static final int dimen1828 = 1828;

        @DimenRes
        public static final int dimen1835 = 1835;

        @DimenRes
        public static final int dimen2163 = 2163;

        @DimenRes
        public static final int dimen2132 = 2132;

        @DimenRes
        public static final int dimen1846 = 1846;

        @DimenRes
        public static final int dimen1872 = 1872;

        @DimenRes
        public static final int dimen1848 = 1848;

        @DimenRes
        public static final int dimen2073 = 2073;

        @DimenRes
        public static final int dimen1900 = 1900;

        @DimenRes
        public static final int dimen1894 = 1894;

        @DimenRes
        public static final int dimen1957 = 1957;

        @DimenRes
        public static final int dimen2150 = 2150;

        @DimenRes
        public static final int dimen1984 = 1984;

        @DimenRes
        public static final int dimen1764 = 1764;

        @DimenRes
        public static final int dimen2121 = 2121;

        @DimenRes
        public static final int dimen1792 = 1792;

        @DimenRes
        public static final int dimen2025 = 2025;

        @DimenRes
        public static final int dimen1911 = 1911;

        @DimenRes
        public static final int dimen2074 = 2074;

        @DimenRes
        public static final int dimen2128 = 2128;

        @DimenRes
        public static final int dimen1938 = 1938;

        @DimenRes
        public static final int dimen2123 = 2123;

        @DimenRes
        public static final int dimen1884 = 1884;

        @DimenRes
        public static final int dimen1841 = 1841;

        @DimenRes
        public static final int dimen1916 = 1916;

        @DimenRes
        public static final int dimen1876 = 1876;

        @DimenRes
        public static final int dimen1860 = 1860;

        @DimenRes
        public static final int dimen1891 = 1891;

        @DimenRes
        public static final int dimen1883 = 1883;

        @DimenRes
        public static final int dimen1768 = 1768;

        @DimenRes
        public static final int dimen1752 = 1752;

        @DimenRes
        public static final int dimen2086 = 2086;

        @DimenRes
        public static final int dimen1779 = 1779;

        @DimenRes
        public static final int dimen2034 = 2034;

        @DimenRes
        public static final int dimen1759 = 1759;

        @DimenRes
        public static final int dimen2081 = 2081;

        @DimenRes
        public static final int dimen1785 = 1785;

        @DimenRes
        public static final int dimen1767 = 1767;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen1898 = 1898;

        @DimenRes
        public static final int dimen1902 = 1902;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1740 = 1740;

        @DimenRes
        public static final int dimen1893 = 1893;

        @DimenRes
        public static final int dimen1754 = 1754;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1820 = 1820;

        @DimenRes
        public static final int dimen1886 = 1886;

        @DimenRes
        public static final int dimen1918 = 1918;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen2036 = 2036;

        @DimenRes
        public static final int dimen2101 = 2101;

        @DimenRes
        public static final int dimen1745 = 1745;

        @DimenRes
        public static final int dimen1765 = 1765;

        @DimenRes
        public static final int dimen2107 = 2107;

        @DimenRes
        public static final int dimen2152 = 2152;

        @DimenRes
        public static final int dimen1953 = 1953;

        @DimenRes
        public static final int dimen1925 = 1925;

        @DimenRes
        public static final int dimen2108 = 2108;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen1910 = 1910;

        @DimenRes
        public static final int dimen1731 = 1731;

        @DimenRes
        public static final int dimen1945 = 1945;

        @DimenRes
        public static final int dimen2096 = 2096;

        @DimenRes
        public static final int dimen2141 = 2141;

        @DimenRes
        public static final int dimen2113 = 2113;

        @DimenRes
        public static final int dimen2176 = 2176;

        @DimenRes
        public static final int dimen2018 = 2018;

        @DimenRes
        public static final int dimen2112 = 2112;

        @DimenRes
        public static final int dimen1729 = 1729;

        @DimenRes
        public static final int dimen2173 = 2173;

        @DimenRes
        public static final int dimen1962 = 1962;

        @DimenRes
        public static final int dimen1885 = 1885;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen1766 = 1766;

        @DimenRes
        public static final int dimen2024 = 2024;

        @DimenRes
        public static final int dimen2043 = 2043;

        @DimenRes
        public static final int dimen2049 = 2049;

        @DimenRes
        public static final int dimen1904 = 1904;

        @DimenRes
        public static final int dimen2117 = 2117;

        @DimenRes
        public static final int dimen2092 = 2092;

        @DimenRes
        public static final int dimen2129 = 2129;

        @DimenRes
        public static final int dimen2005 = 2005;

        @DimenRes
        public static final int dimen1763 = 1763;

        @DimenRes
        public static final int dimen2065 = 2065;

        @DimenRes
        public static final int dimen1809 = 1809;

        @DimenRes
        public static final int dimen1959 = 1959;

        @DimenRes
        public static final int dimen1854 = 1854;

        @DimenRes
        public static final int dimen1971 = 1971;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen1805 = 1805;

        @DimenRes
        public static final int dimen1867 = 1867;

        @DimenRes
        public static final int dimen2008 = 2008;

        @DimenRes
        public static final int dimen2054 = 2054;

        @DimenRes
        public static final int dimen1866 = 1866;

        @DimenRes
        public static final int dimen2078 = 2078;

        @DimenRes
        public static final int dimen2100 = 2100;

        @DimenRes
        public static final int dimen2116 = 2116;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen1737 = 1737;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen2080 = 2080;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen1859 = 1859;

        @DimenRes
        public static final int dimen2111 = 2111;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen2136 = 2136;

        @DimenRes
        public static final int dimen2127 = 2127;

        @DimenRes
        public static final int dimen2165 = 2165;

        @DimenRes
        public static final int dimen2175 = 2175;

        @DimenRes
        public static final int dimen1826 = 1826;

        @DimenRes
        public static final int dimen1961 = 1961;

        /**
         * dimen2185 holds the largest value in the table. The table spans 2185 - 1714 + 1 = 472
         * possible values, and 354 fields use them, so 118 numbers in that span are used by no
         * field here.
         */
        @DimenRes
        public static final int dimen2185 = 2185;

        @DimenRes
        public static final int dimen1928 = 1928;

        @DimenRes
        public static final int dimen1949 = 1949;

        @DimenRes
        public static final int dimen1815 = 1815;

        @DimenRes
        public static final int dimen1950 = 1950;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen1778 = 1778;

        @DimenRes
        public static final int dimen1797 = 1797;

        @DimenRes
        public static final int dimen2166 = 2166;

        @DimenRes
        public static final int dimen1784 = 1784;

        @DimenRes
        public static final int dimen1813 = 1813;

        @DimenRes
        public static final int dimen2058 = 2058;

        @DimenRes
        public static final int dimen1917 = 1917;

        @DimenRes
        public static final int dimen1736 = 1736;

        @DimenRes
        public static final int dimen1755 = 1755;

        @DimenRes
        public static final int dimen1746 = 1746;

        @DimenRes
        public static final int dimen2060 = 2060;

        @DimenRes
        public static final int dimen2133 = 2133;

        @DimenRes
        public static final int dimen1791 = 1791;

        @DimenRes
        public static final int dimen2087 = 2087;

        @DimenRes
        public static final int dimen1833 = 1833;

        @DimenRes
        public static final int dimen1726 = 1726;

        @DimenRes
        public static final int dimen1875 = 1875;

        @DimenRes
        public static final int dimen1770 = 1770;

        @DimenRes
        public static final int dimen2168 = 2168;

        @DimenRes
        public static final int dimen1864 = 1864;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen1753 = 1753;

        @DimenRes
        public static final int dimen1969 = 1969;

        @DimenRes
        public static final int dimen1914 = 1914;

        @DimenRes
        public static final int dimen1858 = 1858;

        @DimenRes
        public static final int dimen1947 = 1947;

        @DimenRes
        public static final int dimen2110 = 2110;

        @DimenRes
        public static final int dimen1777 = 1777;

        @DimenRes
        public static final int dimen1738 = 1738;

        /**
         * dimen1714 holds the smallest value in the table.
         */
        @DimenRes
        public static final int dimen1714 = 1714;

        @DimenRes
        public static final int dimen2048 = 2048;

        @DimenRes
        public static final int dimen2026 = 2026;

        @DimenRes
        public static final int dimen1845 = 1845;

        @DimenRes
        public static final int dimen1956 = 1956;

        @DimenRes
        public static final int dimen1806 = 1806;

        @DimenRes
        public static final int dimen2170 = 2170;

        @DimenRes
        public static final int dimen1954 = 1954;

        @DimenRes
        public static final int dimen1725 = 1725;

        @DimenRes
        public static final int dimen2055 = 2055;

        @DimenRes
        public static final int dimen2179 = 2179;

        @DimenRes
        public static final int dimen1823 = 1823;

        @DimenRes
        public static final int dimen1790 = 1790;

        @DimenRes
        public static final int dimen1721 = 1721;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen2019 = 2019;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen2052 = 2052;

        @DimenRes
        public static final int dimen1831 = 1831;

        @DimenRes
        public static final int dimen1995 = 1995;

        @DimenRes
        public static final int dimen1802 = 1802;

        @DimenRes
        public static final int dimen2071 = 2071;

        @DimenRes
        public static final int dimen1750 = 1750;

        @DimenRes
        public static final int dimen1964 = 1964;

        @DimenRes
        public static final int dimen1811 = 1811;

        @DimenRes
        public static final int dimen2041 = 2041;

        @DimenRes
        public static final int dimen1990 = 1990;

        @DimenRes
        public static final int dimen2099 = 2099;

        @DimenRes
        public static final int dimen2013 = 2013;

        @DimenRes
        public static final int dimen2124 = 2124;

        @DimenRes
        public static final int dimen1756 = 1756;

        @DimenRes
        public static final int dimen1796 = 1796;

        @DimenRes
        public static final int dimen2056 = 2056;

        @DimenRes
        public static final int dimen1998 = 1998;

        @DimenRes
        public static final int dimen2066 = 2066;

        @DimenRes
        public static final int dimen2044 = 2044;

        @DimenRes
        public static final int dimen1926 = 1926;

        @DimenRes
        public static final int dimen2090 = 2090;

        @DimenRes
        public static final int dimen2077 = 2077;

        @DimenRes
        public static final int dimen2122 = 2122;

        @DimenRes
        public static final int dimen2114 = 2114;

        @DimenRes
        public static final int dimen2088 = 2088;

        @DimenRes
        public static final int dimen1804 = 1804;

        @DimenRes
        public static final int dimen1801 = 1801;

        @DimenRes
        public static final int dimen1905 = 1905;

        @DimenRes
        public static final int dimen2182 = 2182;

        @DimenRes
        public static final int dimen1932 = 1932;

        @DimenRes
        public static final int dimen1966 = 1966;

        @DimenRes
        public static final int dimen1887 = 1887;

        @DimenRes
        public static final int dimen1972 = 1972;

        @DimenRes
        public static final int dimen2184 = 2184;

        @DimenRes
        public static final int dimen2091 = 2091;

        @DimenRes
        public static final int dimen2160 = 2160;

        @DimenRes
        public static final int dimen1915 = 1915;

        @DimenRes
        public static final int dimen2009 = 2009;

        @DimenRes
        public static final int dimen1839 = 1839;

        @DimenRes
        public static final int dimen2040 = 2040;

        @DimenRes
        public static final int dimen1769 = 1769;

        @DimenRes
        public static final int dimen1739 = 1739;

        @DimenRes
        public static final int dimen1732 = 1732;

        @DimenRes
        public static final int dimen1742 = 1742;

        @DimenRes
        public static final int dimen2059 = 2059;

        @DimenRes
        public static final int dimen2076 = 2076;

        @DimenRes
        public static final int dimen1851 = 1851;

        @DimenRes
        public static final int dimen1861 = 1861;

        @DimenRes
        public static final int dimen1970 = 1970;

        @DimenRes
        public static final int dimen1747 = 1747;

        @DimenRes
        public static final int dimen1927 = 1927;

        @DimenRes
        public static final int dimen2162 = 2162;

        @DimenRes
        public static final int dimen1842 = 1842;

        @DimenRes
        public static final int dimen2154 = 2154;

        @DimenRes
        public static final int dimen1923 = 1923;

        @DimenRes
        public static final int dimen1920 = 1920;

        @DimenRes
        public static final int dimen1948 = 1948;

        @DimenRes
        public static final int dimen2093 = 2093;

        @DimenRes
        public static final int dimen1896 = 1896;

        @DimenRes
        public static final int dimen1852 = 1852;

        @DimenRes
        public static final int dimen1877 = 1877;

        @DimenRes
        public static final int dimen2089 = 2089;

        @DimenRes
        public static final int dimen1722 = 1722;

        /**
         * Last entry of the table. Adding a field changes no existing value, so classes compiled
         * against the current values keep working. Removing or renaming a field breaks every
         * source file that names it.
         */
        @DimenRes
        public static final int dimen1847 = 1847;
    
// Dimension and colour resource identifier tables.


    /**
     * Every field is a static final int set to a literal, so javac copies the number into each
     * class that reads it. A changed value reaches those classes only once they are recompiled.
     * Values here run from 1715 to 2180 and are listed in no numeric order. Nothing in this file
     * depends on the order, so a new entry can go anywhere in the block.
     */
    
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
        @DimenRes
        public static final int dimenRes1715 = 1715;
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes1903 = 1903;
    }

    /**
     * Same layout as DimenIds, with values from 1317 to 1713. Every colour value is below the
     * smallest dimension value, 1715, so no number appears in both tables. The range check can't
     * tell the two kinds apart if that gap is kept when adding or renumbering entries. The values
     * are unordered here as well, and the field name again repeats the value.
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
        @ColorRes
        public static final int colorRes1713 = 1713;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1341 = 1341;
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
        @ColorRes
        public static final int colorRes1557 = 1557;
    
/**
 * Holds resource ids.
 *
 */


    /**
     * Color resource ids. Every value lies between 1318 and 1702, above the whole bool range (1303
     * to 1316) and the whole attr range (71 to 1299), so no color id here equals a bool or attr
     * id. The 138 entries leave gaps in that span. A new color must take a free number above 1316,
     * and its field name must end in that same number: name uniqueness then keeps values unique,
     * because a repeated value would need a repeated field name, which does not compile.
     */
    

        @ColorRes
        public static final int colorRes1328 = 1328;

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

        /**
         * Highest color id and highest value in this file (1702). Anything added above it must
         * still avoid the bool and attr ranges, which all lie lower.
         */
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

        /**
         * Lowest color id (1318). No group here uses 1317, so one free value sits between the end
         * of the bool range and the start of the colors.
         */
        @ColorRes
        public static final int colorRes1318 = 1318;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1506 = 1506;

    }

    /**
     * Bool resource ids. The 14 values fill 1303 through 1316 with no gap (1316 - 1303 + 1 = 14),
     * so no new bool id fits inside that span without a clash. The free neighbours are 1300 to
     * 1302 below and 1317 above. Declaration order does not follow value order, so a skipped
     * number is easier to find by sorting than by reading.
     */
    public static final class BoolIds {

        /**
         * Top of the bool range. Color ids start two above this, at 1318.
         */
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

        /**
         * Bottom of the bool range. The highest attr id, 1299, sits four below it.
         */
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

    public static final class AttrIds {

        /**
         * First attr entry. Its position says nothing about its value, because declaration order
         * here is unrelated to the numbers.
         */
        @AttrRes
        public static final int attrId840 = 840;

        @AttrRes
        public static final int attrId1101 = 1101;

        @AttrRes
        public static final int attrId1298 = 1298;

        @AttrRes
        public static final int attrId913 = 913;

        @AttrRes
        public static final int attrId337 = 337;

        @AttrRes
        public static final int attrId115 = 115;

        @AttrRes
        public static final int attrId927 = 927;

        @AttrRes
        public static final int attrId724 = 724;

        /**
         * Highest attr id. 1300 is the first value above it that no group here uses.
         */
        @AttrRes
        public static final int attrId1299 = 1299;

        @AttrRes
        public static final int attrId1205 = 1205;

        @AttrRes
        public static final int attrId1199 = 1199;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId419 = 419;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId370 = 370;

        @AttrRes
        public static final int attrId649 = 649;

        @AttrRes
        public static final int attrId1034 = 1034;

        @AttrRes
        public static final int attrId1163 = 1163;

        @AttrRes
        public static final int attrId657 = 657;

        @AttrRes
        public static final int attrId734 = 734;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId174 = 174;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId393 = 393;

        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId335 = 335;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId1240 = 1240;

        @AttrRes
        public static final int attrId1157 = 1157;

        @AttrRes
        public static final int attrId842 = 842;

        @AttrRes
        public static final int attrId82 = 82;

        @AttrRes
        public static final int attrId220 = 220;

        @AttrRes
        public static final int attrId1149 = 1149;

        @AttrRes
        public static final int attrId541 = 541;

        @AttrRes
        public static final int attrId772 = 772;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId1278 = 1278;

        @AttrRes
        public static final int attrId299 = 299;

        @AttrRes
        public static final int attrId565 = 565;

        @AttrRes
        public static final int attrId614 = 614;

        @AttrRes
        public static final int attrId1026 = 1026;

        @AttrRes
        public static final int attrId749 = 749;

        @AttrRes
        public static final int attrId773 = 773;

        @AttrRes
        public static final int attrId549 = 549;

        @AttrRes
        public static final int attrId812 = 812;

        @AttrRes
        public static final int attrId369 = 369;

        @AttrRes
        public static final int attrId307 = 307;

        @AttrRes
        public static final int attrId336 = 336;

        @AttrRes
        public static final int attrId185 = 185;

        @AttrRes
        public static final int attrId637 = 637;

        @AttrRes
        public static final int attrId611 = 611;

        @AttrRes
        public static final int attrId1156 = 1156;

        @AttrRes
        public static final int attrId1011 = 1011;

        @AttrRes
        public static final int attrId179 = 179;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId1130 = 1130;

        @AttrRes
        public static final int attrId841 = 841;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId947 = 947;

        @AttrRes
        public static final int attrId902 = 902;

        @AttrRes
        public static final int attrId794 = 794;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId651 = 651;

        @AttrRes
        public static final int attrId822 = 822;

        @AttrRes
        public static final int attrId546 = 546;

        @AttrRes
        public static final int attrId192 = 192;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId843 = 843;

        @AttrRes
        public static final int attrId351 = 351;

        @AttrRes
        public static final int attrId313 = 313;

        @AttrRes
        public static final int attrId862 = 862;

        @AttrRes
        public static final int attrId495 = 495;

        @AttrRes
        public static final int attrId511 = 511;

        @AttrRes
        public static final int attrId1114 = 1114;

        @AttrRes
        public static final int attrId888 = 888;

        @AttrRes
        public static final int attrId944 = 944;

        @AttrRes
        public static final int attrId898 = 898;

        @AttrRes
        public static final int attrId895 = 895;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId191 = 191;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId406 = 406;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId1066 = 1066;

        @AttrRes
        public static final int attrId1258 = 1258;

        @AttrRes
        public static final int attrId736 = 736;

        @AttrRes
        public static final int attrId450 = 450;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId868 = 868;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId500 = 500;

        @AttrRes
        public static final int attrId985 = 985;

        @AttrRes
        public static final int attrId1287 = 1287;

        @AttrRes
        public static final int attrId387 = 387;

        @AttrRes
        public static final int attrId155 = 155;

        @AttrRes
        public static final int attrId896 = 896;

        @AttrRes
        public static final int attrId1070 = 1070;

        @AttrRes
        public static final int attrId458 = 458;

        @AttrRes
        public static final int attrId250 = 250;

        @AttrRes
        public static final int attrId833 = 833;

        @AttrRes
        public static final int attrId1164 = 1164;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId582 = 582;

        @AttrRes
        public static final int attrId99 = 99;

        @AttrRes
        public static final int attrId595 = 595;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId252 = 252;

        @AttrRes
        public static final int attrId631 = 631;

        @AttrRes
        public static final int attrId1214 = 1214;

        @AttrRes
        public static final int attrId137 = 137;

        @AttrRes
        public static final int attrId974 = 974;

        @AttrRes
        public static final int attrId371 = 371;

        @AttrRes
        public static final int attrId538 = 538;

        @AttrRes
        public static final int attrId893 = 893;

        @AttrRes
        public static final int attrId730 = 730;

        @AttrRes
        public static final int attrId684 = 684;

        @AttrRes
        public static final int attrId761 = 761;

        @AttrRes
        public static final int attrId828 = 828;

        @AttrRes
        public static final int attrId430 = 430;

        @AttrRes
        public static final int attrId1263 = 1263;

        @AttrRes
        public static final int attrId85 = 85;

        @AttrRes
        public static final int attrId1173 = 1173;

        @AttrRes
        public static final int attrId1168 = 1168;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId470 = 470;

        @AttrRes
        public static final int attrId425 = 425;

        @AttrRes
        public static final int attrId439 = 439;

        @AttrRes
        public static final int attrId362 = 362;

        @AttrRes
        public static final int attrId791 = 791;

        @AttrRes
        public static final int attrId673 = 673;

        @AttrRes
        public static final int attrId106 = 106;

        @AttrRes
        public static final int attrId955 = 955;

        @AttrRes
        public static final int attrId225 = 225;

        @AttrRes
        public static final int attrId723 = 723;

        @AttrRes
        public static final int attrId1261 = 1261;

        @AttrRes
        public static final int attrId382 = 382;

        @AttrRes
        public static final int attrId1194 = 1194;

        @AttrRes
        public static final int attrId204 = 204;

        @AttrRes
        public static final int attrId503 = 503;

        @AttrRes
        public static final int attrId691 = 691;

        @AttrRes
        public static final int attrId438 = 438;

        @AttrRes
        public static final int attrId1291 = 1291;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId243 = 243;

        @AttrRes
        public static final int attrId699 = 699;

        @AttrRes
        public static final int attrId78 = 78;

        @AttrRes
        public static final int attrId867 = 867;

        @AttrRes
        public static final int attrId180 = 180;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId696 = 696;

        @AttrRes
        public static final int attrId818 = 818;

        @AttrRes
        public static final int attrId1094 = 1094;

        @AttrRes
        public static final int attrId1144 = 1144;

        @AttrRes
        public static final int attrId910 = 910;

        @AttrRes
        public static final int attrId1251 = 1251;

        @AttrRes
        public static final int attrId601 = 601;

        @AttrRes
        public static final int attrId1136 = 1136;

        @AttrRes
        public static final int attrId228 = 228;

        @AttrRes
        public static final int attrId372 = 372;

        @AttrRes
        public static final int attrId127 = 127;

        @AttrRes
        public static final int attrId98 = 98;

        @AttrRes
        public static final int attrId694 = 694;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId1099 = 1099;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId982 = 982;

        @AttrRes
        public static final int attrId136 = 136;

        @AttrRes
        public static final int attrId1017 = 1017;

        @AttrRes
        public static final int attrId306 = 306;

        @AttrRes
        public static final int attrId865 = 865;

        @AttrRes
        public static final int attrId1044 = 1044;

        @AttrRes
        public static final int attrId113 = 113;

        @AttrRes
        public static final int attrId906 = 906;

        @AttrRes
        public static final int attrId962 = 962;

        @AttrRes
        public static final int attrId153 = 153;

        @AttrRes
        public static final int attrId807 = 807;

        @AttrRes
        public static final int attrId449 = 449;

        @AttrRes
        public static final int attrId294 = 294;

        @AttrRes
        public static final int attrId1053 = 1053;

        @AttrRes
        public static final int attrId1264 = 1264;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId499 = 499;

        @AttrRes
        public static final int attrId385 = 385;

        @AttrRes
        public static final int attrId1002 = 1002;

        @AttrRes
        public static final int attrId912 = 912;

        @AttrRes
        public static final int attrId1148 = 1148;

        @AttrRes
        public static final int attrId1184 = 1184;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId875 = 875;

        @AttrRes
        public static final int attrId978 = 978;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId681 = 681;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId946 = 946;

        @AttrRes
        public static final int attrId860 = 860;

        @AttrRes
        public static final int attrId1131 = 1131;

        @AttrRes
        public static final int attrId245 = 245;

        @AttrRes
        public static final int attrId1042 = 1042;

        @AttrRes
        public static final int attrId1254 = 1254;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId598 = 598;

        @AttrRes
        public static final int attrId1241 = 1241;

        /**
         * Lowest value in the whole file (71). Nothing below it is assigned in any group.
         */
        @AttrRes
        public static final int attrId71 = 71;

    
// Holds resource ids; AttrIds lists attribute resource ids.


    /**
     * AttrIds holds attribute ids as compile-time constants. Each field is a static final int set
     * from a literal, so javac copies the value into every class that reads it. A changed value
     * therefore reaches callers only after they are recompiled too, not when this class alone is
     * rebuilt. Each field name ends in its own value; for example, attr333 holds 333 and attr1246
     * holds 1246. A changed value should come with a renamed field so the name keeps matching what
     * it holds.
     */
    
        @AttrRes
        public static final int attr333 = 333;
        /**
         * Fields are listed in no numeric order; attr622 follows attr333 and precedes attr261.
         * Nothing in this file reads them by position, so a new id can go anywhere in the list
         * without shifting another constant's value.
         */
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
        /**
         * attr789 and attr788 two fields below differ only in their last digit. A typo between
         * these names compiles without error and yields the neighbouring id.
         */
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
        /**
         * attr83 is the smallest value listed here, and attr1300 further down is the largest. Code
         * that sizes a table or checks a range from these ids has to cover 83 to 1300 inclusive.
         */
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
        /**
         * Two constants holding the same int could not both label cases of one switch, because
         * case labels must be distinct compile-time constants. A new id should take a value not
         * already used in this list.
         */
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
        @AttrRes
        public static final int attr259 = 259;
    
/**
 * Container for the resource id constants. It is final, so it cannot be subclassed, and it holds
 * no state of its own; all data sits in the nested class.
 */

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Javac copies the number into every class that reads it. If a value changes here,
     * classes that were not recompiled keep the old number. Each name ends in its own value, for
     * example attrId560 holds 560. Java forbids two fields with the same name in one class, so no
     * two constants here can share a value. Keep that name-to-value pairing when adding entries,
     * or the guarantee is lost. Declaration order is neither sorted nor significant: constant
     * initializers have no forward-reference issues, and nothing reads these by position.
     */
    
        @AttrRes public static final int attrId560 = 560;
        @AttrRes public static final int attrId472 = 472;
        @AttrRes public static final int attrId447 = 447;
        @AttrRes public static final int attrId756 = 756;
        @AttrRes public static final int attrId615 = 615;
        @AttrRes public static final int attrId921 = 921;
        @AttrRes public static final int attrId609 = 609;
        @AttrRes public static final int attrId713 = 713;
        @AttrRes public static final int attrId484 = 484;
        @AttrRes public static final int attrId360 = 360;
        @AttrRes public static final int attrId118 = 118;
        @AttrRes public static final int attrId420 = 420;
        @AttrRes public static final int attrId1243 = 1243;
        @AttrRes public static final int attrId776 = 776;
        @AttrRes public static final int attrId164 = 164;
        @AttrRes public static final int attrId314 = 314;
        @AttrRes public static final int attrId209 = 209;
        @AttrRes public static final int attrId679 = 679;
        @AttrRes public static final int attrId945 = 945;
        @AttrRes public static final int attrId1111 = 1111;
        @AttrRes public static final int attrId926 = 926;
        @AttrRes public static final int attrId326 = 326;
        @AttrRes public static final int attrId208 = 208;
        @AttrRes public static final int attrId725 = 725;
        @AttrRes public static final int attrId1196 = 1196;
        @AttrRes public static final int attrId160 = 160;
        @AttrRes public static final int attrId555 = 555;
        @AttrRes public static final int attrId1231 = 1231;
        @AttrRes public static final int attrId222 = 222;
        @AttrRes public static final int attrId363 = 363;
        @AttrRes public static final int attrId1107 = 1107;
        @AttrRes public static final int attrId409 = 409;
        @AttrRes public static final int attrId221 = 221;
        @AttrRes public static final int attrId720 = 720;
        @AttrRes public static final int attrId1000 = 1000;
        @AttrRes public static final int attrId1282 = 1282;
        @AttrRes public static final int attrId433 = 433;
        @AttrRes public static final int attrId764 = 764;
        @AttrRes public static final int attrId455 = 455;
        @AttrRes public static final int attrId1015 = 1015;
        @AttrRes public static final int attrId959 = 959;
        @AttrRes public static final int attrId471 = 471;
        @AttrRes public static final int attrId688 = 688;
        @AttrRes public static final int attrId587 = 587;
        @AttrRes public static final int attrId654 = 654;
        @AttrRes public static final int attrId210 = 210;
        @AttrRes public static final int attrId92 = 92;
        @AttrRes public static final int attrId1022 = 1022;
        @AttrRes public static final int attrId552 = 552;
        @AttrRes public static final int attrId562 = 562;
        @AttrRes public static final int attrId1289 = 1289;
        @AttrRes public static final int attrId1216 = 1216;
        @AttrRes public static final int attrId142 = 142;
        @AttrRes public static final int attrId1112 = 1112;
        @AttrRes public static final int attrId1057 = 1057;
        @AttrRes public static final int attrId645 = 645;
        @AttrRes public static final int attrId1177 = 1177;
        @AttrRes public static final int attrId1206 = 1206;
        @AttrRes public static final int attrId923 = 923;
        @AttrRes public static final int attrId806 = 806;
        @AttrRes public static final int attrId435 = 435;
        @AttrRes public static final int attrId343 = 343;
        @AttrRes public static final int attrId214 = 214;
        @AttrRes public static final int attrId575 = 575;
        @AttrRes public static final int attrId925 = 925;
        @AttrRes public static final int attrId466 = 466;
        @AttrRes public static final int attrId349 = 349;
        @AttrRes public static final int attrId997 = 997;
        @AttrRes public static final int attrId658 = 658;
        @AttrRes public static final int attrId1120 = 1120;
        @AttrRes public static final int attrId838 = 838;
        @AttrRes public static final int attrId692 = 692;
        @AttrRes public static final int attrId491 = 491;
        @AttrRes public static final int attrId866 = 866;
        @AttrRes public static final int attrId892 = 892;
        @AttrRes public static final int attrId1132 = 1132;
        @AttrRes public static final int attrId729 = 729;
        @AttrRes public static final int attrId1170 = 1170;
        @AttrRes public static final int attrId880 = 880;
        @AttrRes public static final int attrId482 = 482;
        @AttrRes public static final int attrId871 = 871;
        @AttrRes public static final int attrId1046 = 1046;
        @AttrRes public static final int attrId685 = 685;
        @AttrRes public static final int attrId1227 = 1227;
        @AttrRes public static final int attrId799 = 799;
        @AttrRes public static final int attrId1027 = 1027;
        @AttrRes public static final int attrId520 = 520;
        @AttrRes public static final int attrId1151 = 1151;
        @AttrRes public static final int attrId827 = 827;
        @AttrRes public static final int attrId967 = 967;
        @AttrRes public static final int attrId629 = 629;
        @AttrRes public static final int attrId530 = 530;
        @AttrRes public static final int attrId181 = 181;
        @AttrRes public static final int attrId316 = 316;
        @AttrRes public static final int attrId625 = 625;
        @AttrRes public static final int attrId1191 = 1191;
        @AttrRes public static final int attrId1137 = 1137;
        @AttrRes public static final int attrId596 = 596;
        @AttrRes public static final int attrId540 = 540;
        @AttrRes public static final int attrId1188 = 1188;
        @AttrRes public static final int attrId283 = 283;
        @AttrRes public static final int attrId877 = 877;
        @AttrRes public static final int attrId1212 = 1212;
        @AttrRes public static final int attrId726 = 726;
        @AttrRes public static final int attrId777 = 777;
        @AttrRes public static final int attrId304 = 304;
        @AttrRes public static final int attrId170 = 170;
        @AttrRes public static final int attrId305 = 305;
        @AttrRes public static final int attrId650 = 650;
        @AttrRes public static final int attrId489 = 489;
        @AttrRes public static final int attrId133 = 133;
        @AttrRes public static final int attrId1210 = 1210;
        @AttrRes public static final int attrId152 = 152;
        @AttrRes public static final int attrId521 = 521;
        @AttrRes public static final int attrId139 = 139;
        @AttrRes public static final int attrId1084 = 1084;
        @AttrRes public static final int attrId1105 = 1105;
        @AttrRes public static final int attrId168 = 168;
        @AttrRes public static final int attrId413 = 413;
        @AttrRes public static final int attrId941 = 941;
        @AttrRes public static final int attrId963 = 963;
        @AttrRes public static final int attrId793 = 793;
        @AttrRes public static final int attrId272 = 272;
        @AttrRes public static final int attrId1190 = 1190;
        @AttrRes public static final int attrId91 = 91;
        @AttrRes public static final int attrId110 = 110;
        @AttrRes public static final int attrId1123 = 1123;
        @AttrRes public static final int attrId603 = 603;
        @AttrRes public static final int attrId639 = 639;
        @AttrRes public static final int attrId101 = 101;
        @AttrRes public static final int attrId899 = 899;
        @AttrRes public static final int attrId415 = 415;
        @AttrRes public static final int attrId488 = 488;
        @AttrRes public static final int attrId146 = 146;
        @AttrRes public static final int attrId442 = 442;
        @AttrRes public static final int attrId1245 = 1245;
        @AttrRes public static final int attrId188 = 188;
        @AttrRes public static final int attrId738 = 738;
        @AttrRes public static final int attrId81 = 81;
        @AttrRes public static final int attrId230 = 230;
        @AttrRes public static final int attrId1155 = 1155;
        @AttrRes public static final int attrId757 = 757;
        @AttrRes public static final int attrId1029 = 1029;
        @AttrRes public static final int attrId1270 = 1270;
        @AttrRes public static final int attrId836 = 836;
        @AttrRes public static final int attrId1221 = 1221;
        @AttrRes public static final int attrId613 = 613;
        @AttrRes public static final int attrId1189 = 1189;
        @AttrRes public static final int attrId1257 = 1257;
        @AttrRes public static final int attrId125 = 125;
        @AttrRes public static final int attrId743 = 743;
        @AttrRes public static final int attrId890 = 890;
        @AttrRes public static final int attrId746 = 746;
        @AttrRes public static final int attrId523 = 523;
        @AttrRes public static final int attrId901 = 901;
        @AttrRes public static final int attrId790 = 790;
        @AttrRes public static final int attrId1183 = 1183;
        @AttrRes public static final int attrId915 = 915;
        @AttrRes public static final int attrId741 = 741;
        @AttrRes public static final int attrId1200 = 1200;
        @AttrRes public static final int attrId556 = 556;
        @AttrRes public static final int attrId581 = 581;
        @AttrRes public static final int attrId721 = 721;
        @AttrRes public static final int attrId996 = 996;
        @AttrRes public static final int attrId951 = 951;
        @AttrRes public static final int attrId219 = 219;
        @AttrRes public static final int attrId590 = 590;
        @AttrRes public static final int attrId835 = 835;
        @AttrRes public static final int attrId610 = 610;
        @AttrRes public static final int attrId397 = 397;
        @AttrRes public static final int attrId108 = 108;
        @AttrRes public static final int attrId641 = 641;
        @AttrRes public static final int attrId642 = 642;
        @AttrRes public static final int attrId668 = 668;
        @AttrRes public static final int attrId660 = 660;
        @AttrRes public static final int attrId324 = 324;
        @AttrRes public static final int attrId800 = 800;
        @AttrRes public static final int attrId269 = 269;
        @AttrRes public static final int attrId1063 = 1063;
        @AttrRes public static final int attrId710 = 710;
        @AttrRes public static final int attrId213 = 213;
        @AttrRes public static final int attrId302 = 302;
        @AttrRes public static final int attrId1266 = 1266;
        @AttrRes public static final int attrId1185 = 1185;
        @AttrRes public static final int attrId465 = 465;
        @AttrRes public static final int attrId1237 = 1237;
        @AttrRes public static final int attrId717 = 717;
        @AttrRes public static final int attrId543 = 543;
        @AttrRes public static final int attrId132 = 132;
        @AttrRes public static final int attrId702 = 702;
        @AttrRes public static final int attrId716 = 716;
        @AttrRes public static final int attrId1031 = 1031;
        @AttrRes public static final int attrId93 = 93;
        @AttrRes public static final int attrId853 = 853;
        @AttrRes public static final int attrId687 = 687;
        @AttrRes public static final int attrId1119 = 1119;
        @AttrRes public static final int attrId727 = 727;
        @AttrRes public static final int attrId973 = 973;
        @AttrRes public static final int attrId851 = 851;
        @AttrRes public static final int attrId1003 = 1003;
        @AttrRes public static final int attrId1187 = 1187;
        /**
         * This is the smallest value in the set. Every value is positive, so none equals 0, which
         * Android uses to mean "no resource".
         */
        @AttrRes public static final int attrId69 = 69;
        @AttrRes public static final int attrId403 = 403;
        @AttrRes public static final int attrId847 = 847;
        @AttrRes public static final int attrId1014 = 1014;
        @AttrRes public static final int attrId652 = 652;
        @AttrRes public static final int attrId758 = 758;
        @AttrRes public static final int attrId381 = 381;
        @AttrRes public static final int attrId200 = 200;
        @AttrRes public static final int attrId548 = 548;
        @AttrRes public static final int attrId732 = 732;
        @AttrRes public static final int attrId964 = 964;
        @AttrRes public static final int attrId1179 = 1179;
        @AttrRes public static final int attrId690 = 690;
        @AttrRes public static final int attrId311 = 311;
        @AttrRes public static final int attrId161 = 161;
        @AttrRes public static final int attrId525 = 525;
        @AttrRes public static final int attrId551 = 551;
        @AttrRes public static final int attrId558 = 558;
        @AttrRes public static final int attrId309 = 309;
        @AttrRes public static final int attrId1195 = 1195;
        @AttrRes public static final int attrId984 = 984;
        @AttrRes public static final int attrId80 = 80;
        @AttrRes public static final int attrId911 = 911;
        @AttrRes public static final int attrId1086 = 1086;
        @AttrRes public static final int attrId619 = 619;
        @AttrRes public static final int attrId410 = 410;
        @AttrRes public static final int attrId697 = 697;
        @AttrRes public static final int attrId534 = 534;
        @AttrRes public static final int attrId178 = 178;
        @AttrRes public static final int attrId844 = 844;
        @AttrRes public static final int attrId971 = 971;
        @AttrRes public static final int attrId1082 = 1082;
        @AttrRes public static final int attrId145 = 145;
        @AttrRes public static final int attrId961 = 961;
        @AttrRes public static final int attrId76 = 76;
        @AttrRes public static final int attrId1102 = 1102;
        @AttrRes public static final int attrId705 = 705;
        @AttrRes public static final int attrId1080 = 1080;
        @AttrRes public static final int attrId346 = 346;
        @AttrRes public static final int attrId374 = 374;
        @AttrRes public static final int attrId1081 = 1081;
        @AttrRes public static final int attrId771 = 771;
        @AttrRes public static final int attrId358 = 358;
        /**
         * This is the largest value in the set. The 366 constants are spread across 69 to 1301
         * with gaps, so an array indexed directly by value would need 1302 slots, most of them
         * unused. A map, or sorting the values and then searching, avoids that.
         */
        @AttrRes public static final int attrId1301 = 1301;
        @AttrRes public static final int attrId407 = 407;
        @AttrRes public static final int attrId186 = 186;
        @AttrRes public static final int attrId1279 = 1279;
        @AttrRes public static final int attrId350 = 350;
        @AttrRes public static final int attrId157 = 157;
        @AttrRes public static final int attrId426 = 426;
        @AttrRes public static final int attrId105 = 105;
        @AttrRes public static final int attrId883 = 883;
        @AttrRes public static final int attrId1056 = 1056;
        @AttrRes public static final int attrId1007 = 1007;
        @AttrRes public static final int attrId1067 = 1067;
        @AttrRes public static final int attrId916 = 916;
        @AttrRes public static final int attrId1238 = 1238;
        @AttrRes public static final int attrId744 = 744;
        @AttrRes public static final int attrId1085 = 1085;
        @AttrRes public static final int attrId994 = 994;
        @AttrRes public static final int attrId1058 = 1058;
        @AttrRes public static final int attrId852 = 852;
        @AttrRes public static final int attrId319 = 319;
        @AttrRes public static final int attrId1181 = 1181;
        @AttrRes public static final int attrId975 = 975;
        @AttrRes public static final int attrId924 = 924;
        @AttrRes public static final int attrId714 = 714;
        @AttrRes public static final int attrId166 = 166;
        @AttrRes public static final int attrId607 = 607;
        @AttrRes public static final int attrId620 = 620;
        @AttrRes public static final int attrId839 = 839;
        @AttrRes public static final int attrId557 = 557;
        @AttrRes public static final int attrId396 = 396;
        @AttrRes public static final int attrId1234 = 1234;
        @AttrRes public static final int attrId345 = 345;
        @AttrRes public static final int attrId929 = 929;
        @AttrRes public static final int attrId634 = 634;
        @AttrRes public static final int attrId820 = 820;
        @AttrRes public static final int attrId454 = 454;
        @AttrRes public static final int attrId783 = 783;
        @AttrRes public static final int attrId1097 = 1097;
        @AttrRes public static final int attrId905 = 905;
        @AttrRes public static final int attrId368 = 368;
        @AttrRes public static final int attrId628 = 628;
        @AttrRes public static final int attrId1239 = 1239;
        @AttrRes public static final int attrId671 = 671;
        @AttrRes public static final int attrId479 = 479;
        @AttrRes public static final int attrId1292 = 1292;
        @AttrRes public static final int attrId111 = 111;
        @AttrRes public static final int attrId151 = 151;
        @AttrRes public static final int attrId621 = 621;
        @AttrRes public static final int attrId795 = 795;
        @AttrRes public static final int attrId589 = 589;
        @AttrRes public static final int attrId411 = 411;
        @AttrRes public static final int attrId353 = 353;
        @AttrRes public static final int attrId769 = 769;
        @AttrRes public static final int attrId421 = 421;
        @AttrRes public static final int attrId399 = 399;
        @AttrRes public static final int attrId1025 = 1025;
        @AttrRes public static final int attrId920 = 920;
        @AttrRes public static final int attrId281 = 281;
        @AttrRes public static final int attrId445 = 445;
        @AttrRes public static final int attrId1283 = 1283;
        @AttrRes public static final int attrId1275 = 1275;
        @AttrRes public static final int attrId675 = 675;
        @AttrRes public static final int attrId824 = 824;
        @AttrRes public static final int attrId550 = 550;
        @AttrRes public static final int attrId815 = 815;
        @AttrRes public static final int attrId678 = 678;
        @AttrRes public static final int attrId778 = 778;
        @AttrRes public static final int attrId656 = 656;
        @AttrRes public static final int attrId432 = 432;
        @AttrRes public static final int attrId1078 = 1078;
        @AttrRes public static final int attrId1296 = 1296;
        @AttrRes public static final int attrId477 = 477;
        @AttrRes public static final int attrId1113 = 1113;
        @AttrRes public static final int attrId1267 = 1267;
        @AttrRes public static final int attrId881 = 881;
        @AttrRes public static final int attrId659 = 659;
        @AttrRes public static final int attrId469 = 469;
        @AttrRes public static final int attrId1121 = 1121;
        @AttrRes public static final int attrId722 = 722;
        @AttrRes public static final int attrId618 = 618;
        @AttrRes public static final int attrId1161 = 1161;
        @AttrRes public static final int attrId443 = 443;
        @AttrRes public static final int attrId987 = 987;
        @AttrRes public static final int attrId159 = 159;
        @AttrRes public static final int attrId156 = 156;
        @AttrRes public static final int attrId260 = 260;
        @AttrRes public static final int attrId766 = 766;
        @AttrRes public static final int attrId537 = 537;
        @AttrRes public static final int attrId287 = 287;
        @AttrRes public static final int attrId321 = 321;
        @AttrRes public static final int attrId242 = 242;
        @AttrRes public static final int attrId327 = 327;
        @AttrRes public static final int attrId1256 = 1256;
        @AttrRes public static final int attrId1222 = 1222;
        @AttrRes public static final int attrId570 = 570;
        @AttrRes public static final int attrId1032 = 1032;
        @AttrRes public static final int attrId753 = 753;
        @AttrRes public static final int attrId830 = 830;
        @AttrRes public static final int attrId837 = 837;
        @AttrRes public static final int attrId539 = 539;
        @AttrRes public static final int attrId617 = 617;
        @AttrRes public static final int attrId900 = 900;
        @AttrRes public static final int attrId1271 = 1271;
        @AttrRes public static final int attrId644 = 644;
        @AttrRes public static final int attrId1193 = 1193;
        @AttrRes public static final int attrId1285 = 1285;
        @AttrRes public static final int attrId446 = 446;
        @AttrRes public static final int attrId515 = 515;
        @AttrRes public static final int attrId564 = 564;
        @AttrRes public static final int attrId270 = 270;
        @AttrRes public static final int attrId760 = 760;
        @AttrRes public static final int attrId606 = 606;
        @AttrRes public static final int attrId695 = 695;
        @AttrRes public static final int attrId1012 = 1012;
        @AttrRes public static final int attrId364 = 364;
        @AttrRes public static final int attrId1215 = 1215;
        @AttrRes public static final int attrId194 = 194;
        @AttrRes public static final int attrId1092 = 1092;
        @AttrRes public static final int attrId395 = 395;
        @AttrRes public static final int attrId124 = 124;
        @AttrRes public static final int attrId894 = 894;
        @AttrRes public static final int attrId94 = 94;
    
// Attribute and animation resource ID constants, each kind nested in its own class.

  /**
   * Holds the attribute IDs. Each constant's value is the number in its name, so attr559 is 559.
   * The values run from 70 (attr70) to 1302 (attr1302) and are listed in no particular order. A
   * new entry can go anywhere in the class, but its name and value should keep matching.
   */
  
    @AttrRes
    public static final int attr559 = 559;

    @AttrRes
    public static final int attr626 = 626;

    @AttrRes
    public static final int attr817 = 817;

    @AttrRes
    public static final int attr87 = 87;

    @AttrRes
    public static final int attr1088 = 1088;

    @AttrRes
    public static final int attr97 = 97;

    @AttrRes
    public static final int attr751 = 751;

    @AttrRes
    public static final int attr891 = 891;

    @AttrRes
    public static final int attr698 = 698;

    @AttrRes
    public static final int attr414 = 414;

    @AttrRes
    public static final int attr640 = 640;

    @AttrRes
    public static final int attr669 = 669;

    @AttrRes
    public static final int attr431 = 431;

    @AttrRes
    public static final int attr715 = 715;

    @AttrRes
    public static final int attr1030 = 1030;

    @AttrRes
    public static final int attr206 = 206;

    @AttrRes
    public static final int attr216 = 216;

    @AttrRes
    public static final int attr325 = 325;

    @AttrRes
    public static final int attr623 = 623;

    @AttrRes
    public static final int attr102 = 102;

    @AttrRes
    public static final int attr1228 = 1228;

    @AttrRes
    public static final int attr282 = 282;

    @AttrRes
    public static final int attr1169 = 1169;

    @AttrRes
    public static final int attr517 = 517;

    @AttrRes
    public static final int attr197 = 197;

    @AttrRes
    public static final int attr1250 = 1250;

    @AttrRes
    public static final int attr1045 = 1045;

    @AttrRes
    public static final int attr1075 = 1075;

    @AttrRes
    public static final int attr754 = 754;

    @AttrRes
    public static final int attr509 = 509;

    @AttrRes
    public static final int attr663 = 663;

    @AttrRes
    public static final int attr568 = 568;

    @AttrRes
    public static final int attr278 = 278;

    @AttrRes
    public static final int attr275 = 275;

    @AttrRes
    public static final int attr805 = 805;

    @AttrRes
    public static final int attr303 = 303;

    @AttrRes
    public static final int attr701 = 701;

    @AttrRes
    public static final int attr886 = 886;

    @AttrRes
    public static final int attr448 = 448;

    @AttrRes
    public static final int attr251 = 251;

    @AttrRes
    public static final int attr207 = 207;

    @AttrRes
    public static final int attr232 = 232;

    @AttrRes
    public static final int attr1218 = 1218;

    @AttrRes
    public static final int attr444 = 444;

    @AttrRes
    public static final int attr988 = 988;

    @AttrRes
    public static final int attr787 = 787;

    @AttrRes
    public static final int attr1108 = 1108;

    @AttrRes
    public static final int attr1040 = 1040;

    @AttrRes
    public static final int attr77 = 77;

    @AttrRes
    public static final int attr554 = 554;

    @AttrRes
    public static final int attr1248 = 1248;

    @AttrRes
    public static final int attr801 = 801;

    @AttrRes
    public static final int attr202 = 202;

    @AttrRes
    public static final int attr872 = 872;

    @AttrRes
    public static final int attr286 = 286;

    @AttrRes
    public static final int attr632 = 632;

    @AttrRes
    public static final int attr90 = 90;

    @AttrRes
    public static final int attr320 = 320;

    @AttrRes
    public static final int attr670 = 670;

    @AttrRes
    public static final int attr236 = 236;

    @AttrRes
    public static final int attr965 = 965;

    @AttrRes
    public static final int attr859 = 859;

    @AttrRes
    public static final int attr237 = 237;

    @AttrRes
    public static final int attr1294 = 1294;

    @AttrRes
    public static final int attr573 = 573;

    @AttrRes
    public static final int attr574 = 574;

    @AttrRes
    public static final int attr532 = 532;

    @AttrRes
    public static final int attr993 = 993;

    @AttrRes
    public static final int attr735 = 735;

    @AttrRes
    public static final int attr279 = 279;

    @AttrRes
    public static final int attr1207 = 1207;

    @AttrRes
    public static final int attr798 = 798;

    @AttrRes
    public static final int attr957 = 957;

    @AttrRes
    public static final int attr1124 = 1124;

    @AttrRes
    public static final int attr1006 = 1006;

    @AttrRes
    public static final int attr481 = 481;

    @AttrRes
    public static final int attr680 = 680;

    @AttrRes
    public static final int attr579 = 579;

    @AttrRes
    public static final int attr1087 = 1087;

    @AttrRes
    public static final int attr938 = 938;

    @AttrRes
    public static final int attr1213 = 1213;

    @AttrRes
    public static final int attr1242 = 1242;

    @AttrRes
    public static final int attr402 = 402;

    @AttrRes
    public static final int attr1174 = 1174;

    @AttrRes
    public static final int attr767 = 767;

    @AttrRes
    public static final int attr816 = 816;

    @AttrRes
    public static final int attr954 = 954;

    @AttrRes
    public static final int attr1147 = 1147;

    @AttrRes
    public static final int attr936 = 936;

    @AttrRes
    public static final int attr254 = 254;

    @AttrRes
    public static final int attr89 = 89;

    @AttrRes
    public static final int attr662 = 662;

    @AttrRes
    public static final int attr934 = 934;

    @AttrRes
    public static final int attr1202 = 1202;

    @AttrRes
    public static final int attr163 = 163;

    @AttrRes
    public static final int attr1236 = 1236;

    @AttrRes
    public static final int attr526 = 526;

    @AttrRes
    public static final int attr143 = 143;

    @AttrRes
    public static final int attr992 = 992;

    @AttrRes
    public static final int attr1071 = 1071;

    @AttrRes
    public static final int attr863 = 863;

    @AttrRes
    public static final int attr264 = 264;

    @AttrRes
    public static final int attr948 = 948;

    @AttrRes
    public static final int attr576 = 576;

    @AttrRes
    public static final int attr857 = 857;

    @AttrRes
    public static final int attr586 = 586;

    @AttrRes
    public static final int attr522 = 522;

    @AttrRes
    public static final int attr268 = 268;

    @AttrRes
    public static final int attr176 = 176;

    @AttrRes
    public static final int attr593 = 593;

    @AttrRes
    public static final int attr516 = 516;

    @AttrRes
    public static final int attr882 = 882;

    @AttrRes
    public static final int attr1104 = 1104;

    @AttrRes
    public static final int attr683 = 683;

    @AttrRes
    public static final int attr1290 = 1290;

    @AttrRes
    public static final int attr813 = 813;

    @AttrRes
    public static final int attr292 = 292;

    @AttrRes
    public static final int attr244 = 244;

    @AttrRes
    public static final int attr1162 = 1162;

    @AttrRes
    public static final int attr493 = 493;

    @AttrRes
    public static final int attr267 = 267;

    @AttrRes
    public static final int attr1100 = 1100;

    @AttrRes
    public static final int attr289 = 289;

    @AttrRes
    public static final int attr234 = 234;

    @AttrRes
    public static final int attr682 = 682;

    @AttrRes
    public static final int attr1235 = 1235;

    @AttrRes
    public static final int attr943 = 943;

    @AttrRes
    public static final int attr980 = 980;

    @AttrRes
    public static final int attr821 = 821;

    @AttrRes
    public static final int attr1054 = 1054;

    @AttrRes
    public static final int attr332 = 332;

    @AttrRes
    public static final int attr950 = 950;

    @AttrRes
    public static final int attr874 = 874;

    @AttrRes
    public static final int attr786 = 786;

    @AttrRes
    public static final int attr72 = 72;

    @AttrRes
    public static final int attr224 = 224;

    @AttrRes
    public static final int attr1262 = 1262;

    @AttrRes
    public static final int attr390 = 390;

    @AttrRes
    public static final int attr1224 = 1224;

    @AttrRes
    public static final int attr490 = 490;

    @AttrRes
    public static final int attr149 = 149;

    @AttrRes
    public static final int attr747 = 747;

    @AttrRes
    public static final int attr1021 = 1021;

    @AttrRes
    public static final int attr223 = 223;

    @AttrRes
    public static final int attr116 = 116;

    @AttrRes
    public static final int attr1274 = 1274;

    @AttrRes
    public static final int attr290 = 290;

    @AttrRes
    public static final int attr1244 = 1244;

    @AttrRes
    public static final int attr193 = 193;

    @AttrRes
    public static final int attr288 = 288;

    @AttrRes
    public static final int attr1068 = 1068;

    @AttrRes
    public static final int attr355 = 355;

    @AttrRes
    public static final int attr533 = 533;

    @AttrRes
    public static final int attr422 = 422;

    @AttrRes
    public static final int attr624 = 624;

    @AttrRes
    public static final int attr189 = 189;

    @AttrRes
    public static final int attr412 = 412;

    @AttrRes
    public static final int attr383 = 383;

    @AttrRes
    public static final int attr1150 = 1150;

    @AttrRes
    public static final int attr958 = 958;

    @AttrRes
    public static final int attr1117 = 1117;

    @AttrRes
    public static final int attr519 = 519;

    @AttrRes
    public static final int attr832 = 832;

    @AttrRes
    public static final int attr135 = 135;

    @AttrRes
    public static final int attr475 = 475;

    @AttrRes
    public static final int attr719 = 719;

    @AttrRes
    public static final int attr401 = 401;

    @AttrRes
    public static final int attr375 = 375;

    @AttrRes
    public static final int attr392 = 392;

    @AttrRes
    public static final int attr524 = 524;

    @AttrRes
    public static final int attr473 = 473;

    @AttrRes
    public static final int attr1141 = 1141;

    @AttrRes
    public static final int attr976 = 976;

    @AttrRes
    public static final int attr1197 = 1197;

    @AttrRes
    public static final int attr677 = 677;

    @AttrRes
    public static final int attr256 = 256;

    @AttrRes
    public static final int attr474 = 474;

    @AttrRes
    public static final int attr144 = 144;

    @AttrRes
    public static final int attr1103 = 1103;

    @AttrRes
    public static final int attr247 = 247;

    @AttrRes
    public static final int attr849 = 849;

    @AttrRes
    public static final int attr1013 = 1013;

    @AttrRes
    public static final int attr229 = 229;

    @AttrRes
    public static final int attr1065 = 1065;

    @AttrRes
    public static final int attr485 = 485;

    @AttrRes
    public static final int attr1106 = 1106;

    @AttrRes
    public static final int attr138 = 138;

    @AttrRes
    public static final int attr935 = 935;

    @AttrRes
    public static final int attr1229 = 1229;

    @AttrRes
    public static final int attr712 = 712;

    @AttrRes
    public static final int attr592 = 592;

    @AttrRes
    public static final int attr1233 = 1233;

    @AttrRes
    public static final int attr600 = 600;

    @AttrRes
    public static final int attr648 = 648;

    @AttrRes
    public static final int attr855 = 855;

    @AttrRes
    public static final int attr814 = 814;

    @AttrRes
    public static final int attr986 = 986;

    @AttrRes
    public static final int attr908 = 908;

    @AttrRes
    public static final int attr752 = 752;

    @AttrRes
    public static final int attr217 = 217;

    @AttrRes
    public static final int attr1008 = 1008;

    @AttrRes
    public static final int attr819 = 819;

    @AttrRes
    public static final int attr1259 = 1259;

    @AttrRes
    public static final int attr811 = 811;

    @AttrRes
    public static final int attr128 = 128;

    @AttrRes
    public static final int attr1226 = 1226;

    @AttrRes
    public static final int attr1118 = 1118;

    @AttrRes
    public static final int attr514 = 514;

    @AttrRes
    public static final int attr1230 = 1230;

    /**
     * This is the highest attribute value. Any value a caller range-checks against this class must
     * fall between 70 and 1302 inclusive.
     */
    @AttrRes
    public static final int attr1302 = 1302;

    @AttrRes
    public static final int attr666 = 666;

    @AttrRes
    public static final int attr737 = 737;

    @AttrRes
    public static final int attr922 = 922;

    @AttrRes
    public static final int attr1203 = 1203;

    @AttrRes
    public static final int attr745 = 745;

    @AttrRes
    public static final int attr199 = 199;

    @AttrRes
    public static final int attr1052 = 1052;

    @AttrRes
    public static final int attr949 = 949;

    @AttrRes
    public static final int attr298 = 298;

    @AttrRes
    public static final int attr126 = 126;

    @AttrRes
    public static final int attr1252 = 1252;

    @AttrRes
    public static final int attr1010 = 1010;

    @AttrRes
    public static final int attr1096 = 1096;

    @AttrRes
    public static final int attr914 = 914;

    @AttrRes
    public static final int attr357 = 357;

    @AttrRes
    public static final int attr405 = 405;

    @AttrRes
    public static final int attr1293 = 1293;

    @AttrRes
    public static final int attr510 = 510;

    @AttrRes
    public static final int attr768 = 768;

    @AttrRes
    public static final int attr338 = 338;

    @AttrRes
    public static final int attr1208 = 1208;

    @AttrRes
    public static final int attr233 = 233;

    @AttrRes
    public static final int attr1142 = 1142;

    @AttrRes
    public static final int attr73 = 73;

    @AttrRes
    public static final int attr158 = 158;

    @AttrRes
    public static final int attr386 = 386;

    @AttrRes
    public static final int attr655 = 655;

    @AttrRes
    public static final int attr569 = 569;

    @AttrRes
    public static final int attr535 = 535;

    @AttrRes
    public static final int attr759 = 759;

    @AttrRes
    public static final int attr731 = 731;

    @AttrRes
    public static final int attr347 = 347;

    @AttrRes
    public static final int attr384 = 384;

    @AttrRes
    public static final int attr1145 = 1145;

    @AttrRes
    public static final int attr1288 = 1288;

    @AttrRes
    public static final int attr1049 = 1049;

    @AttrRes
    public static final int attr845 = 845;

    @AttrRes
    public static final int attr999 = 999;

    @AttrRes
    public static final int attr141 = 141;

    @AttrRes
    public static final int attr184 = 184;

    @AttrRes
    public static final int attr1134 = 1134;

    @AttrRes
    public static final int attr1062 = 1062;

    @AttrRes
    public static final int attr486 = 486;

    @AttrRes
    public static final int attr79 = 79;

    @AttrRes
    public static final int attr424 = 424;

    @AttrRes
    public static final int attr1035 = 1035;

    @AttrRes
    public static final int attr578 = 578;

    @AttrRes
    public static final int attr527 = 527;

    @AttrRes
    public static final int attr1093 = 1093;

    @AttrRes
    public static final int attr1115 = 1115;

    @AttrRes
    public static final int attr187 = 187;

    @AttrRes
    public static final int attr310 = 310;

    @AttrRes
    public static final int attr1167 = 1167;

    @AttrRes
    public static final int attr991 = 991;

    @AttrRes
    public static final int attr480 = 480;

    @AttrRes
    public static final int attr366 = 366;

    @AttrRes
    public static final int attr1036 = 1036;

    @AttrRes
    public static final int attr1201 = 1201;

    @AttrRes
    public static final int attr1077 = 1077;

    @AttrRes
    public static final int attr676 = 676;

    @AttrRes
    public static final int attr796 = 796;

    @AttrRes
    public static final int attr1089 = 1089;

    @AttrRes
    public static final int attr937 = 937;

    @AttrRes
    public static final int attr706 = 706;

    @AttrRes
    public static final int attr117 = 117;

    @AttrRes
    public static final int attr870 = 870;

    @AttrRes
    public static final int attr173 = 173;

    @AttrRes
    public static final int attr212 = 212;

    @AttrRes
    public static final int attr594 = 594;

    @AttrRes
    public static final int attr542 = 542;

    @AttrRes
    public static final int attr968 = 968;

    @AttrRes
    public static final int attr218 = 218;

    @AttrRes
    public static final int attr342 = 342;

    @AttrRes
    public static final int attr1249 = 1249;

    @AttrRes
    public static final int attr334 = 334;

    @AttrRes
    public static final int attr1073 = 1073;

    @AttrRes
    public static final int attr667 = 667;

    @AttrRes
    public static final int attr1116 = 1116;

    @AttrRes
    public static final int attr75 = 75;

    @AttrRes
    public static final int attr1211 = 1211;

    /**
     * This is the lowest attribute value, 70. It sits above the highest animation value, 68, so
     * the two classes share no number. An int that strays from one group into the other cannot
     * match a constant of the wrong kind.
     */
    @AttrRes
    public static final int attr70 = 70;

    @AttrRes
    public static final int attr205 = 205;

    @AttrRes
    public static final int attr942 = 942;

    @AttrRes
    public static final int attr258 = 258;

    @AttrRes
    public static final int attr1005 = 1005;

    @AttrRes
    public static final int attr1033 = 1033;

    @AttrRes
    public static final int attr1280 = 1280;
  }

  /**
   * Holds the animation IDs. As listed, they cover every value from 1 to 68 exactly once (anim1
   * through anim68), so there is no zero entry and no gap. Adding anim69 keeps the run unbroken. A
   * value of 70 or more would overlap the attribute range.
   */
  public static final class AnimIds {
    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. Callers in other classes get the number copied in when they compile. Changing a
     * value here does not reach them until they are rebuilt, and the same holds in AttrIds. These
     * constants are also valid as switch case labels.
     */
    @AnimRes
    public static final int anim47 = 47;

    @AnimRes
    public static final int anim14 = 14;

    @AnimRes
    public static final int anim63 = 63;

    @AnimRes
    public static final int anim31 = 31;

    @AnimRes
    public static final int anim17 = 17;

    @AnimRes
    public static final int anim38 = 38;

    @AnimRes
    public static final int anim10 = 10;

    @AnimRes
    public static final int anim59 = 59;

    @AnimRes
    public static final int anim30 = 30;

    /**
     * anim68 is the top of the animation run. It is declared near the start of the class, because
     * declaration order does not follow value.
     */
    @AnimRes
    public static final int anim68 = 68;

    @AnimRes
    public static final int anim45 = 45;

    @AnimRes
    public static final int anim3 = 3;

    @AnimRes
    public static final int anim44 = 44;

    @AnimRes
    public static final int anim15 = 15;

    @AnimRes
    public static final int anim62 = 62;

    @AnimRes
    public static final int anim6 = 6;

    @AnimRes
    public static final int anim36 = 36;

    @AnimRes
    public static final int anim28 = 28;

    @AnimRes
    public static final int anim35 = 35;

    @AnimRes
    public static final int anim61 = 61;

    @AnimRes
    public static final int anim20 = 20;

    @AnimRes
    public static final int anim51 = 51;

    @AnimRes
    public static final int anim55 = 55;

    @AnimRes
    public static final int anim39 = 39;

    @AnimRes
    public static final int anim66 = 66;

    @AnimRes
    public static final int anim46 = 46;

    @AnimRes
    public static final int anim54 = 54;

    @AnimRes
    public static final int anim27 = 27;

    @AnimRes
    public static final int anim41 = 41;

    @AnimRes
    public static final int anim32 = 32;

    @AnimRes
    public static final int anim52 = 52;

    @AnimRes
    public static final int anim18 = 18;

    @AnimRes
    public static final int anim16 = 16;

    @AnimRes
    public static final int anim53 = 53;

    @AnimRes
    public static final int anim50 = 50;

    @AnimRes
    public static final int anim24 = 24;

    @AnimRes
    public static final int anim65 = 65;

    @AnimRes
    public static final int anim23 = 23;

    @AnimRes
    public static final int anim42 = 42;

    @AnimRes
    public static final int anim33 = 33;

    @AnimRes
    public static final int anim13 = 13;

    @AnimRes
    public static final int anim57 = 57;

    @AnimRes
    public static final int anim40 = 40;

    @AnimRes
    public static final int anim64 = 64;

    @AnimRes
    public static final int anim25 = 25;

    /**
     * anim1 is the smallest value in either class. No constant in this file is 0.
     */
    @AnimRes
    public static final int anim1 = 1;

    @AnimRes
    public static final int anim12 = 12;

    @AnimRes
    public static final int anim8 = 8;

    @AnimRes
    public static final int anim37 = 37;

    @AnimRes
    public static final int anim43 = 43;

    @AnimRes
    public static final int anim56 = 56;

    @AnimRes
    public static final int anim26 = 26;

    @AnimRes
    public static final int anim19 = 19;

    @AnimRes
    public static final int anim29 = 29;

    @AnimRes
    public static final int anim34 = 34;

    @AnimRes
    public static final int anim9 = 9;

    @AnimRes
    public static final int anim22 = 22;

    @AnimRes
    public static final int anim21 = 21;

    @AnimRes
    public static final int anim4 = 4;

    @AnimRes
    public static final int anim48 = 48;

    @AnimRes
    public static final int anim67 = 67;

    @AnimRes
    public static final int anim60 = 60;

    @AnimRes
    public static final int anim58 = 58;

    @AnimRes
    public static final int anim5 = 5;

    @AnimRes
    public static final int anim11 = 11;

    @AnimRes
    public static final int anim49 = 49;

    @AnimRes
    public static final int anim7 = 7;

    @AnimRes
    public static final int anim2 = 2;
  }
}
