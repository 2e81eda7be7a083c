package app.resources5;

import androidx.annotation.StyleableRes;

// Styleable attribute ID constants.
public final class ResourceIds {
  /**
   * Holds only compile-time int constants. Java copies each value into the code that reads it, so
   * changing a value here has no effect on callers until they are recompiled as well.
   */
  public static final class StyleableIds {
    @StyleableRes
    public static final int styleableAttr6714 = 6714;

    /**
     * The declarations are not in numeric order, so nothing may rely on neighbouring fields
     * holding neighbouring values. Find a constant by its name, not by where it sits in the list.
     */
    @StyleableRes
    public static final int styleableAttr5098 = 5098;

    @StyleableRes
    public static final int styleableAttr4974 = 4974;

    @StyleableRes
    public static final int styleableAttr4732 = 4732;

    @StyleableRes
    public static final int styleableAttr6435 = 6435;

    @StyleableRes
    public static final int styleableAttr5034 = 5034;

    @StyleableRes
    public static final int styleableAttr6379 = 6379;

    @StyleableRes
    public static final int styleableAttr6182 = 6182;

    @StyleableRes
    public static final int styleableAttr5857 = 5857;

    @StyleableRes
    public static final int styleableAttr6157 = 6157;

    @StyleableRes
    public static final int styleableAttr6551 = 6551;

    @StyleableRes
    public static final int styleableAttr5390 = 5390;

    @StyleableRes
    public static final int styleableAttr5993 = 5993;

    @StyleableRes
    public static final int styleableAttr6097 = 6097;

    @StyleableRes
    public static final int styleableAttr4778 = 4778;

    @StyleableRes
    public static final int styleableAttr6330 = 6330;

    @StyleableRes
    public static final int styleableAttr6582 = 6582;

    @StyleableRes
    public static final int styleableAttr6173 = 6173;

    @StyleableRes
    public static final int styleableAttr4928 = 4928;

    @StyleableRes
    public static final int styleableAttr6834 = 6834;

    @StyleableRes
    public static final int styleableAttr4823 = 4823;

    @StyleableRes
    public static final int styleableAttr5293 = 5293;

    @StyleableRes
    public static final int styleableAttr5559 = 5559;

    @StyleableRes
    public static final int styleableAttr5725 = 5725;

    @StyleableRes
    public static final int styleableAttr5540 = 5540;

    @StyleableRes
    public static final int styleableAttr6462 = 6462;

    @StyleableRes
    public static final int styleableAttr4940 = 4940;

    @StyleableRes
    public static final int styleableAttr4822 = 4822;

    @StyleableRes
    public static final int styleableAttr5339 = 5339;

    @StyleableRes
    public static final int styleableAttr5810 = 5810;

    @StyleableRes
    public static final int styleableAttr6449 = 6449;

    @StyleableRes
    public static final int styleableAttr6470 = 6470;

    @StyleableRes
    public static final int styleableAttr4774 = 4774;

    @StyleableRes
    public static final int styleableAttr6508 = 6508;

    @StyleableRes
    public static final int styleableAttr5169 = 5169;

    @StyleableRes
    public static final int styleableAttr5845 = 5845;

    @StyleableRes
    public static final int styleableAttr6534 = 6534;

    @StyleableRes
    public static final int styleableAttr4836 = 4836;

    @StyleableRes
    public static final int styleableAttr6141 = 6141;

    @StyleableRes
    public static final int styleableAttr6306 = 6306;

    @StyleableRes
    public static final int styleableAttr4977 = 4977;

    @StyleableRes
    public static final int styleableAttr5721 = 5721;

    @StyleableRes
    public static final int styleableAttr6253 = 6253;

    @StyleableRes
    public static final int styleableAttr6664 = 6664;

    @StyleableRes
    public static final int styleableAttr5023 = 5023;

    @StyleableRes
    public static final int styleableAttr4835 = 4835;

    @StyleableRes
    public static final int styleableAttr6633 = 6633;

    @StyleableRes
    public static final int styleableAttr6746 = 6746;

    @StyleableRes
    public static final int styleableAttr5334 = 5334;

    @StyleableRes
    public static final int styleableAttr5614 = 5614;

    @StyleableRes
    public static final int styleableAttr6540 = 6540;

    @StyleableRes
    public static final int styleableAttr6111 = 6111;

    @StyleableRes
    public static final int styleableAttr5896 = 5896;

    @StyleableRes
    public static final int styleableAttr5047 = 5047;

    @StyleableRes
    public static final int styleableAttr5378 = 5378;

    @StyleableRes
    public static final int styleableAttr5069 = 5069;

    @StyleableRes
    public static final int styleableAttr5629 = 5629;

    @StyleableRes
    public static final int styleableAttr5573 = 5573;

    @StyleableRes
    public static final int styleableAttr6631 = 6631;

    @StyleableRes
    public static final int styleableAttr6401 = 6401;

    @StyleableRes
    public static final int styleableAttr5085 = 5085;

    @StyleableRes
    public static final int styleableAttr6649 = 6649;

    @StyleableRes
    public static final int styleableAttr5302 = 5302;

    @StyleableRes
    public static final int styleableAttr5944 = 5944;

    @StyleableRes
    public static final int styleableAttr5201 = 5201;

    @StyleableRes
    public static final int styleableAttr5268 = 5268;

    @StyleableRes
    public static final int styleableAttr4824 = 4824;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr6757 = 6757;

    @StyleableRes
    public static final int styleableAttr6724 = 6724;

    @StyleableRes
    public static final int styleableAttr4706 = 4706;

    @StyleableRes
    public static final int styleableAttr5636 = 5636;

    @StyleableRes
    public static final int styleableAttr6070 = 6070;

    @StyleableRes
    public static final int styleableAttr5166 = 5166;

    @StyleableRes
    public static final int styleableAttr5176 = 5176;

    @StyleableRes
    public static final int styleableAttr5903 = 5903;

    @StyleableRes
    public static final int styleableAttr5830 = 5830;

    @StyleableRes
    public static final int styleableAttr4756 = 4756;

    @StyleableRes
    public static final int styleableAttr5726 = 5726;

    @StyleableRes
    public static final int styleableAttr6811 = 6811;

    @StyleableRes
    public static final int styleableAttr5671 = 5671;

    @StyleableRes
    public static final int styleableAttr6219 = 6219;

    @StyleableRes
    public static final int styleableAttr5259 = 5259;

    @StyleableRes
    public static final int styleableAttr5791 = 5791;

    @StyleableRes
    public static final int styleableAttr5820 = 5820;

    @StyleableRes
    public static final int styleableAttr6632 = 6632;

    @StyleableRes
    public static final int styleableAttr5537 = 5537;

    @StyleableRes
    public static final int styleableAttr5420 = 5420;

    @StyleableRes
    public static final int styleableAttr5049 = 5049;

    @StyleableRes
    public static final int styleableAttr4957 = 4957;

    @StyleableRes
    public static final int styleableAttr4828 = 4828;

    @StyleableRes
    public static final int styleableAttr6146 = 6146;

    @StyleableRes
    public static final int styleableAttr5189 = 5189;

    @StyleableRes
    public static final int styleableAttr6187 = 6187;

    @StyleableRes
    public static final int styleableAttr6312 = 6312;

    @StyleableRes
    public static final int styleableAttr5539 = 5539;

    @StyleableRes
    public static final int styleableAttr6572 = 6572;

    @StyleableRes
    public static final int styleableAttr5080 = 5080;

    @StyleableRes
    public static final int styleableAttr4963 = 4963;

    @StyleableRes
    public static final int styleableAttr5611 = 5611;

    @StyleableRes
    public static final int styleableAttr6689 = 6689;

    @StyleableRes
    public static final int styleableAttr5272 = 5272;

    @StyleableRes
    public static final int styleableAttr5734 = 5734;

    @StyleableRes
    public static final int styleableAttr5452 = 5452;

    @StyleableRes
    public static final int styleableAttr5306 = 5306;

    @StyleableRes
    public static final int styleableAttr5105 = 5105;

    @StyleableRes
    public static final int styleableAttr6807 = 6807;

    @StyleableRes
    public static final int styleableAttr5480 = 5480;

    @StyleableRes
    public static final int styleableAttr5506 = 5506;

    @StyleableRes
    public static final int styleableAttr6338 = 6338;

    @StyleableRes
    public static final int styleableAttr6077 = 6077;

    @StyleableRes
    public static final int styleableAttr5746 = 5746;

    @StyleableRes
    public static final int styleableAttr5922 = 5922;

    @StyleableRes
    public static final int styleableAttr6417 = 6417;

    @StyleableRes
    public static final int styleableAttr5343 = 5343;

    @StyleableRes
    public static final int styleableAttr6102 = 6102;

    @StyleableRes
    public static final int styleableAttr5784 = 5784;

    @StyleableRes
    public static final int styleableAttr5494 = 5494;

    @StyleableRes
    public static final int styleableAttr5096 = 5096;

    @StyleableRes
    public static final int styleableAttr6203 = 6203;

    @StyleableRes
    public static final int styleableAttr5945 = 5945;

    @StyleableRes
    public static final int styleableAttr5485 = 5485;

    @StyleableRes
    public static final int styleableAttr6120 = 6120;

    @StyleableRes
    public static final int styleableAttr5660 = 5660;

    @StyleableRes
    public static final int styleableAttr6566 = 6566;

    @StyleableRes
    public static final int styleableAttr6164 = 6164;

    @StyleableRes
    public static final int styleableAttr5299 = 5299;

    @StyleableRes
    public static final int styleableAttr6249 = 6249;

    @StyleableRes
    public static final int styleableAttr6835 = 6835;

    @StyleableRes
    public static final int styleableAttr6035 = 6035;

    @StyleableRes
    public static final int styleableAttr5841 = 5841;

    @StyleableRes
    public static final int styleableAttr5413 = 5413;

    @StyleableRes
    public static final int styleableAttr6741 = 6741;

    @StyleableRes
    public static final int styleableAttr6654 = 6654;

    @StyleableRes
    public static final int styleableAttr5641 = 5641;

    @StyleableRes
    public static final int styleableAttr6192 = 6192;

    @StyleableRes
    public static final int styleableAttr6322 = 6322;

    @StyleableRes
    public static final int styleableAttr5134 = 5134;

    @StyleableRes
    public static final int styleableAttr5765 = 5765;

    @StyleableRes
    public static final int styleableAttr6587 = 6587;

    @StyleableRes
    public static final int styleableAttr5441 = 5441;

    @StyleableRes
    public static final int styleableAttr6786 = 6786;

    @StyleableRes
    public static final int styleableAttr6702 = 6702;

    @StyleableRes
    public static final int styleableAttr5581 = 5581;

    @StyleableRes
    public static final int styleableAttr6698 = 6698;

    @StyleableRes
    public static final int styleableAttr5243 = 5243;

    @StyleableRes
    public static final int styleableAttr5144 = 5144;

    @StyleableRes
    public static final int styleableAttr4795 = 4795;

    @StyleableRes
    public static final int styleableAttr6122 = 6122;

    @StyleableRes
    public static final int styleableAttr5947 = 5947;

    @StyleableRes
    public static final int styleableAttr4930 = 4930;

    @StyleableRes
    public static final int styleableAttr6208 = 6208;

    @StyleableRes
    public static final int styleableAttr5239 = 5239;

    @StyleableRes
    public static final int styleableAttr5805 = 5805;

    @StyleableRes
    public static final int styleableAttr6027 = 6027;

    @StyleableRes
    public static final int styleableAttr5751 = 5751;

    @StyleableRes
    public static final int styleableAttr5210 = 5210;

    @StyleableRes
    public static final int styleableAttr6022 = 6022;

    @StyleableRes
    public static final int styleableAttr6564 = 6564;

    @StyleableRes
    public static final int styleableAttr5154 = 5154;

    @StyleableRes
    public static final int styleableAttr5802 = 5802;

    @StyleableRes
    public static final int styleableAttr5919 = 5919;

    @StyleableRes
    public static final int styleableAttr4897 = 4897;

    @StyleableRes
    public static final int styleableAttr5491 = 5491;

    @StyleableRes
    public static final int styleableAttr5826 = 5826;

    @StyleableRes
    public static final int styleableAttr5340 = 5340;

    @StyleableRes
    public static final int styleableAttr6627 = 6627;

    @StyleableRes
    public static final int styleableAttr6025 = 6025;

    @StyleableRes
    public static final int styleableAttr6403 = 6403;

    @StyleableRes
    public static final int styleableAttr6307 = 6307;

    @StyleableRes
    public static final int styleableAttr6196 = 6196;

    @StyleableRes
    public static final int styleableAttr5391 = 5391;

    @StyleableRes
    public static final int styleableAttr6795 = 6795;

    @StyleableRes
    public static final int styleableAttr6748 = 6748;

    @StyleableRes
    public static final int styleableAttr4918 = 4918;

    @StyleableRes
    public static final int styleableAttr6461 = 6461;

    @StyleableRes
    public static final int styleableAttr5934 = 5934;

    @StyleableRes
    public static final int styleableAttr4784 = 4784;

    @StyleableRes
    public static final int styleableAttr6404 = 6404;

    @StyleableRes
    public static final int styleableAttr4919 = 4919;

    @StyleableRes
    public static final int styleableAttr5264 = 5264;

    @StyleableRes
    public static final int styleableAttr6014 = 6014;

    @StyleableRes
    public static final int styleableAttr6181 = 6181;

    @StyleableRes
    public static final int styleableAttr5103 = 5103;

    @StyleableRes
    public static final int styleableAttr6743 = 6743;

    @StyleableRes
    public static final int styleableAttr4747 = 4747;

    @StyleableRes
    public static final int styleableAttr5824 = 5824;

    @StyleableRes
    public static final int styleableAttr4766 = 4766;

    @StyleableRes
    public static final int styleableAttr6397 = 6397;

    @StyleableRes
    public static final int styleableAttr6770 = 6770;

    @StyleableRes
    public static final int styleableAttr5135 = 5135;

    @StyleableRes
    public static final int styleableAttr4753 = 4753;

    @StyleableRes
    public static final int styleableAttr6816 = 6816;

    @StyleableRes
    public static final int styleableAttr5698 = 5698;

    @StyleableRes
    public static final int styleableAttr6739 = 6739;

    @StyleableRes
    public static final int styleableAttr5719 = 5719;

    @StyleableRes
    public static final int styleableAttr5941 = 5941;

    @StyleableRes
    public static final int styleableAttr4782 = 4782;

    @StyleableRes
    public static final int styleableAttr5963 = 5963;

    @StyleableRes
    public static final int styleableAttr5027 = 5027;

    @StyleableRes
    public static final int styleableAttr5555 = 5555;

    @StyleableRes
    public static final int styleableAttr5577 = 5577;

    @StyleableRes
    public static final int styleableAttr6531 = 6531;

    @StyleableRes
    public static final int styleableAttr5407 = 5407;

    @StyleableRes
    public static final int styleableAttr4886 = 4886;

    @StyleableRes
    public static final int styleableAttr6128 = 6128;

    @StyleableRes
    public static final int styleableAttr5804 = 5804;

    @StyleableRes
    public static final int styleableAttr4705 = 4705;

    @StyleableRes
    public static final int styleableAttr4724 = 4724;

    @StyleableRes
    public static final int styleableAttr5969 = 5969;

    @StyleableRes
    public static final int styleableAttr5737 = 5737;

    @StyleableRes
    public static final int styleableAttr5217 = 5217;

    @StyleableRes
    public static final int styleableAttr5253 = 5253;

    @StyleableRes
    public static final int styleableAttr4715 = 4715;

    @StyleableRes
    public static final int styleableAttr5513 = 5513;

    @StyleableRes
    public static final int styleableAttr5029 = 5029;

    @StyleableRes
    public static final int styleableAttr5102 = 5102;

    @StyleableRes
    public static final int styleableAttr4760 = 4760;

    @StyleableRes
    public static final int styleableAttr5056 = 5056;

    @StyleableRes
    public static final int styleableAttr5859 = 5859;

    @StyleableRes
    public static final int styleableAttr5954 = 5954;

    @StyleableRes
    public static final int styleableAttr6050 = 6050;

    @StyleableRes
    public static final int styleableAttr6636 = 6636;

    @StyleableRes
    public static final int styleableAttr4802 = 4802;

    @StyleableRes
    public static final int styleableAttr6735 = 6735;

    @StyleableRes
    public static final int styleableAttr6526 = 6526;

    @StyleableRes
    public static final int styleableAttr6514 = 6514;

    @StyleableRes
    public static final int styleableAttr5352 = 5352;

    @StyleableRes
    public static final int styleableAttr4695 = 4695;

    @StyleableRes
    public static final int styleableAttr4844 = 4844;

    @StyleableRes
    public static final int styleableAttr6232 = 6232;

    @StyleableRes
    public static final int styleableAttr5769 = 5769;

    @StyleableRes
    public static final int styleableAttr5371 = 5371;

    @StyleableRes
    public static final int styleableAttr6209 = 6209;

    @StyleableRes
    public static final int styleableAttr5643 = 5643;

    @StyleableRes
    public static final int styleableAttr6726 = 6726;

    @StyleableRes
    public static final int styleableAttr6063 = 6063;

    @StyleableRes
    public static final int styleableAttr5884 = 5884;

    @StyleableRes
    public static final int styleableAttr6577 = 6577;

    @StyleableRes
    public static final int styleableAttr5450 = 5450;

    @StyleableRes
    public static final int styleableAttr5835 = 5835;

    @StyleableRes
    public static final int styleableAttr5227 = 5227;

    @StyleableRes
    public static final int styleableAttr5803 = 5803;

    @StyleableRes
    public static final int styleableAttr5871 = 5871;

    @StyleableRes
    public static final int styleableAttr6274 = 6274;

    @StyleableRes
    public static final int styleableAttr4739 = 4739;

    @StyleableRes
    public static final int styleableAttr6051 = 6051;

    @StyleableRes
    public static final int styleableAttr6257 = 6257;

    @StyleableRes
    public static final int styleableAttr5357 = 5357;

    @StyleableRes
    public static final int styleableAttr5504 = 5504;

    @StyleableRes
    public static final int styleableAttr6600 = 6600;

    @StyleableRes
    public static final int styleableAttr5360 = 5360;

    @StyleableRes
    public static final int styleableAttr5137 = 5137;

    @StyleableRes
    public static final int styleableAttr6213 = 6213;

    @StyleableRes
    public static final int styleableAttr5515 = 5515;

    @StyleableRes
    public static final int styleableAttr5404 = 5404;

    @StyleableRes
    public static final int styleableAttr5797 = 5797;

    @StyleableRes
    public static final int styleableAttr5529 = 5529;

    @StyleableRes
    public static final int styleableAttr5355 = 5355;

    @StyleableRes
    public static final int styleableAttr5814 = 5814;

    @StyleableRes
    public static final int styleableAttr5170 = 5170;

    @StyleableRes
    public static final int styleableAttr5195 = 5195;

    @StyleableRes
    public static final int styleableAttr6742 = 6742;

    @StyleableRes
    public static final int styleableAttr5335 = 5335;

    @StyleableRes
    public static final int styleableAttr6347 = 6347;

    @StyleableRes
    public static final int styleableAttr5610 = 5610;

    @StyleableRes
    public static final int styleableAttr5565 = 5565;

    @StyleableRes
    public static final int styleableAttr6352 = 6352;

    @StyleableRes
    public static final int styleableAttr4833 = 4833;

    @StyleableRes
    public static final int styleableAttr5204 = 5204;

    @StyleableRes
    public static final int styleableAttr6671 = 6671;

    @StyleableRes
    public static final int styleableAttr6686 = 6686;

    @StyleableRes
    public static final int styleableAttr5449 = 5449;

    @StyleableRes
    public static final int styleableAttr5224 = 5224;

    @StyleableRes
    public static final int styleableAttr5011 = 5011;

    @StyleableRes
    public static final int styleableAttr4722 = 4722;

    @StyleableRes
    public static final int styleableAttr5255 = 5255;

    @StyleableRes
    public static final int styleableAttr5256 = 5256;

    @StyleableRes
    public static final int styleableAttr5282 = 5282;

    @StyleableRes
    public static final int styleableAttr6231 = 6231;

    @StyleableRes
    public static final int styleableAttr5274 = 5274;

    @StyleableRes
    public static final int styleableAttr4938 = 4938;

    @StyleableRes
    public static final int styleableAttr6376 = 6376;

    @StyleableRes
    public static final int styleableAttr5414 = 5414;

    @StyleableRes
    public static final int styleableAttr6833 = 6833;

    @StyleableRes
    public static final int styleableAttr4883 = 4883;

    @StyleableRes
    public static final int styleableAttr5677 = 5677;

    @StyleableRes
    public static final int styleableAttr5324 = 5324;

    @StyleableRes
    public static final int styleableAttr5940 = 5940;

    @StyleableRes
    public static final int styleableAttr4827 = 4827;

    @StyleableRes
    public static final int styleableAttr6291 = 6291;

    @StyleableRes
    public static final int styleableAttr4916 = 4916;

    @StyleableRes
    public static final int styleableAttr6598 = 6598;

    @StyleableRes
    public static final int styleableAttr6700 = 6700;

    @StyleableRes
    public static final int styleableAttr6623 = 6623;

    @StyleableRes
    public static final int styleableAttr5880 = 5880;

    @StyleableRes
    public static final int styleableAttr5799 = 5799;

    @StyleableRes
    public static final int styleableAttr5079 = 5079;

    @StyleableRes
    public static final int styleableAttr6778 = 6778;

    @StyleableRes
    public static final int styleableAttr5851 = 5851;

    @StyleableRes
    public static final int styleableAttr6680 = 6680;

    @StyleableRes
    public static final int styleableAttr6340 = 6340;

    @StyleableRes
    public static final int styleableAttr5331 = 5331;

    @StyleableRes
    public static final int styleableAttr6258 = 6258;

    @StyleableRes
    public static final int styleableAttr5951 = 5951;

    @StyleableRes
    public static final int styleableAttr5157 = 5157;

    @StyleableRes
    public static final int styleableAttr4746 = 4746;

    @StyleableRes
    public static final int styleableAttr6172 = 6172;

    @StyleableRes
    public static final int styleableAttr6752 = 6752;

    @StyleableRes
    public static final int styleableAttr5316 = 5316;

    @StyleableRes
    public static final int styleableAttr6043 = 6043;

    @StyleableRes
    public static final int styleableAttr5330 = 5330;

    @StyleableRes
    public static final int styleableAttr5645 = 5645;

    @StyleableRes
    public static final int styleableAttr6066 = 6066;

    @StyleableRes
    public static final int styleableAttr6269 = 6269;

    @StyleableRes
    public static final int styleableAttr6288 = 6288;

    @StyleableRes
    public static final int styleableAttr4707 = 4707;

    @StyleableRes
    public static final int styleableAttr5467 = 5467;

    @StyleableRes
    public static final int styleableAttr6415 = 6415;

    @StyleableRes
    public static final int styleableAttr5301 = 5301;

    @StyleableRes
    public static final int styleableAttr6007 = 6007;

    @StyleableRes
    public static final int styleableAttr6331 = 6331;

    @StyleableRes
    public static final int styleableAttr6310 = 6310;

    @StyleableRes
    public static final int styleableAttr5950 = 5950;

    @StyleableRes
    public static final int styleableAttr5957 = 5957;

    @StyleableRes
    public static final int styleableAttr5733 = 5733;

    @StyleableRes
    public static final int styleableAttr5341 = 5341;

    @StyleableRes
    public static final int styleableAttr6009 = 6009;

    @StyleableRes
    public static final int styleableAttr5587 = 5587;

    @StyleableRes
    public static final int styleableAttr6750 = 6750;

    @StyleableRes
    public static final int styleableAttr5465 = 5465;

    @StyleableRes
    public static final int styleableAttr5617 = 5617;

    @StyleableRes
    public static final int styleableAttr6230 = 6230;
  }
}
