package app.resources8;
import androidx.annotation.StyleableRes;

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
  }
}
