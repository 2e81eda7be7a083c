package app.ui.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds only static constants and has no state or behaviour, so reading from it has no side
 * effects.
 */
public final class ResourceIds {
  /**
   * Groups integer indexes marked as styleable resources, reached as
   * ResourceIds.StyleableIds.<name>. The declaration order has no meaning here: the values are not
   * sorted, and no value depends on another.
   */
  public static final class StyleableIds {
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
  }
}
