package app.resources5;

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
 * Holds only constants and no state. The class is final, so nothing can extend it to add or shadow
 * ids.
 */
public final class ResourceIds {
    /** Styleable resource ids, each named after its value. */
    public static final class StyleableIds {
        /**
         * The annotation applies to this one field only. It lets Android lint check that the value
         * is used where a styleable index is expected. A new field declared without it gets no
         * such check.
         */
        @StyleableRes
        public static final int styleable6033 = 6033;
        /**
         * Declaration order carries no meaning. These are independent constants with no
         * initialisation order between them, so entries can be added, moved or removed anywhere in
         * the list.
         */
        @StyleableRes
        public static final int styleable5454 = 5454;
        @StyleableRes
        public static final int styleable6555 = 6555;
        @StyleableRes
        public static final int styleable6375 = 6375;
        @StyleableRes
        public static final int styleable5715 = 5715;
        @StyleableRes
        public static final int styleable6575 = 6575;
        @StyleableRes
        public static final int styleable6148 = 6148;
        @StyleableRes
        public static final int styleable5912 = 5912;
        @StyleableRes
        public static final int styleable6670 = 6670;
        @StyleableRes
        public static final int styleable5527 = 5527;
        @StyleableRes
        public static final int styleable4951 = 4951;
        @StyleableRes
        public static final int styleable4729 = 4729;
        @StyleableRes
        public static final int styleable6327 = 6327;
        @StyleableRes
        public static final int styleable5541 = 5541;
        @StyleableRes
        public static final int styleable5338 = 5338;
        @StyleableRes
        public static final int styleable5913 = 5913;
        @StyleableRes
        public static final int styleable6486 = 6486;
        @StyleableRes
        public static final int styleable6494 = 6494;
        @StyleableRes
        public static final int styleable5819 = 5819;
        @StyleableRes
        public static final int styleable6368 = 6368;
        @StyleableRes
        public static final int styleable5813 = 5813;
        @StyleableRes
        public static final int styleable6822 = 6822;
        @StyleableRes
        public static final int styleable5222 = 5222;
        @StyleableRes
        public static final int styleable5033 = 5033;
        @StyleableRes
        public static final int styleable6154 = 6154;
        @StyleableRes
        public static final int styleable6315 = 6315;
        @StyleableRes
        public static final int styleable5022 = 5022;
        @StyleableRes
        public static final int styleable6796 = 6796;
        @StyleableRes
        public static final int styleable4984 = 4984;
        @StyleableRes
        public static final int styleable5263 = 5263;
        @StyleableRes
        public static final int styleable5648 = 5648;
        @StyleableRes
        public static final int styleable6016 = 6016;
        @StyleableRes
        public static final int styleable5777 = 5777;
        @StyleableRes
        public static final int styleable5271 = 5271;
        @StyleableRes
        public static final int styleable6038 = 6038;
        @StyleableRes
        public static final int styleable5348 = 5348;
        @StyleableRes
        public static final int styleable6055 = 6055;
        @StyleableRes
        public static final int styleable5116 = 5116;
        @StyleableRes
        public static final int styleable4788 = 4788;
        @StyleableRes
        public static final int styleable5161 = 5161;
        @StyleableRes
        public static final int styleable5007 = 5007;
        @StyleableRes
        public static final int styleable6436 = 6436;
        @StyleableRes
        public static final int styleable6740 = 6740;
        @StyleableRes
        public static final int styleable4840 = 4840;
        @StyleableRes
        public static final int styleable4949 = 4949;
        @StyleableRes
        public static final int styleable4891 = 4891;
        @StyleableRes
        public static final int styleable5854 = 5854;
        @StyleableRes
        public static final int styleable6558 = 6558;
        @StyleableRes
        public static final int styleable6242 = 6242;
        @StyleableRes
        public static final int styleable6584 = 6584;
        @StyleableRes
        public static final int styleable6078 = 6078;
        @StyleableRes
        public static final int styleable6422 = 6422;
        @StyleableRes
        public static final int styleable6324 = 6324;
        @StyleableRes
        public static final int styleable5771 = 5771;
        @StyleableRes
        public static final int styleable6603 = 6603;
        @StyleableRes
        public static final int styleable5456 = 5456;
        /**
         * Values here run from 4692 (styleable4692) to 6824 (styleable6824). Because each name
         * repeats its value, a search for the bare number finds the declaring field as well as its
         * uses.
         */
        @StyleableRes
        public static final int styleable4696 = 4696;
        @StyleableRes
        public static final int styleable4834 = 4834;
        @StyleableRes
        public static final int styleable5763 = 5763;
        @StyleableRes
        public static final int styleable6790 = 6790;
        @StyleableRes
        public static final int styleable5155 = 5155;
        @StyleableRes
        public static final int styleable5386 = 5386;
        @StyleableRes
        public static final int styleable6718 = 6718;
        @StyleableRes
        public static final int styleable4745 = 4745;
        @StyleableRes
        public static final int styleable5892 = 5892;
        @StyleableRes
        public static final int styleable4913 = 4913;
        @StyleableRes
        public static final int styleable5179 = 5179;
        @StyleableRes
        public static final int styleable6547 = 6547;
        @StyleableRes
        public static final int styleable5228 = 5228;
        @StyleableRes
        public static final int styleable5640 = 5640;
        @StyleableRes
        public static final int styleable6515 = 6515;
        @StyleableRes
        public static final int styleable5961 = 5961;
        @StyleableRes
        public static final int styleable6117 = 6117;
        @StyleableRes
        public static final int styleable5363 = 5363;
        @StyleableRes
        public static final int styleable5387 = 5387;
        @StyleableRes
        public static final int styleable5163 = 5163;
        @StyleableRes
        public static final int styleable6339 = 6339;
        @StyleableRes
        public static final int styleable5426 = 5426;
        @StyleableRes
        public static final int styleable6358 = 6358;
        @StyleableRes
        public static final int styleable4983 = 4983;
        @StyleableRes
        public static final int styleable5959 = 5959;
        @StyleableRes
        public static final int styleable6610 = 6610;
        @StyleableRes
        public static final int styleable6180 = 6180;
        @StyleableRes
        public static final int styleable4921 = 4921;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable6589 = 6589;
        @StyleableRes
        public static final int styleable4799 = 4799;
        @StyleableRes
        public static final int styleable5251 = 5251;
        @StyleableRes
        public static final int styleable6115 = 6115;
        @StyleableRes
        public static final int styleable5225 = 5225;
        @StyleableRes
        public static final int styleable6229 = 6229;
        @StyleableRes
        public static final int styleable5770 = 5770;
        @StyleableRes
        public static final int styleable5625 = 5625;
        @StyleableRes
        public static final int styleable4793 = 4793;
        @StyleableRes
        public static final int styleable5946 = 5946;
        @StyleableRes
        public static final int styleable6552 = 6552;
        @StyleableRes
        public static final int styleable4966 = 4966;
        @StyleableRes
        public static final int styleable5618 = 5618;
        @StyleableRes
        public static final int styleable5744 = 5744;
        @StyleableRes
        public static final int styleable6512 = 6512;
        @StyleableRes
        public static final int styleable6481 = 6481;
        @StyleableRes
        public static final int styleable5455 = 5455;
        @StyleableRes
        public static final int styleable5048 = 5048;
        @StyleableRes
        public static final int styleable5561 = 5561;
        @StyleableRes
        public static final int styleable6259 = 6259;
        @StyleableRes
        public static final int styleable6335 = 6335;
        @StyleableRes
        public static final int styleable5516 = 5516;
        @StyleableRes
        public static final int styleable5408 = 5408;
        @StyleableRes
        public static final int styleable5014 = 5014;
        @StyleableRes
        public static final int styleable5653 = 5653;
        @StyleableRes
        public static final int styleable5265 = 5265;
        @StyleableRes
        public static final int styleable6629 = 6629;
        @StyleableRes
        public static final int styleable5436 = 5436;
        @StyleableRes
        public static final int styleable6712 = 6712;
        @StyleableRes
        public static final int styleable5160 = 5160;
        @StyleableRes
        public static final int styleable5938 = 5938;
        @StyleableRes
        public static final int styleable4806 = 4806;
        @StyleableRes
        public static final int styleable4809 = 4809;
        @StyleableRes
        public static final int styleable6281 = 6281;
        @StyleableRes
        public static final int styleable6188 = 6188;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable6476 = 6476;
        @StyleableRes
        public static final int styleable4965 = 4965;
        @StyleableRes
        public static final int styleable6239 = 6239;
        @StyleableRes
        public static final int styleable6225 = 6225;
        @StyleableRes
        public static final int styleable6641 = 6641;
        @StyleableRes
        public static final int styleable4927 = 4927;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable6380 = 6380;
        @StyleableRes
        public static final int styleable6004 = 6004;
        @StyleableRes
        public static final int styleable5476 = 5476;
        @StyleableRes
        public static final int styleable6006 = 6006;
        @StyleableRes
        public static final int styleable6104 = 6104;
        @StyleableRes
        public static final int styleable5109 = 5109;
        @StyleableRes
        public static final int styleable5125 = 5125;
        @StyleableRes
        public static final int styleable5728 = 5728;
        @StyleableRes
        public static final int styleable5921 = 5921;
        @StyleableRes
        public static final int styleable5502 = 5502;
        @StyleableRes
        public static final int styleable5558 = 5558;
        @StyleableRes
        public static final int styleable5512 = 5512;
        @StyleableRes
        public static final int styleable6821 = 6821;
        @StyleableRes
        public static final int styleable5509 = 5509;
        @StyleableRes
        public static final int styleable5054 = 5054;
        @StyleableRes
        public static final int styleable4805 = 4805;
        @StyleableRes
        public static final int styleable4973 = 4973;
        @StyleableRes
        public static final int styleable5020 = 5020;
        @StyleableRes
        public static final int styleable5584 = 5584;
        @StyleableRes
        public static final int styleable6563 = 6563;
        @StyleableRes
        public static final int styleable6150 = 6150;
        @StyleableRes
        public static final int styleable5680 = 5680;
        @StyleableRes
        public static final int styleable5872 = 5872;
        @StyleableRes
        public static final int styleable5350 = 5350;
        @StyleableRes
        public static final int styleable5064 = 5064;
        @StyleableRes
        public static final int styleable4944 = 4944;
        @StyleableRes
        public static final int styleable5482 = 5482;
        @StyleableRes
        public static final int styleable4890 = 4890;
        @StyleableRes
        public static final int styleable6218 = 6218;
        @StyleableRes
        public static final int styleable5114 = 5114;
        @StyleableRes
        public static final int styleable5599 = 5599;
        @StyleableRes
        public static final int styleable5901 = 5901;
        @StyleableRes
        public static final int styleable5001 = 5001;
        @StyleableRes
        public static final int styleable6191 = 6191;
        @StyleableRes
        public static final int styleable6672 = 6672;
        @StyleableRes
        public static final int styleable4769 = 4769;
        @StyleableRes
        public static final int styleable5510 = 5510;
        @StyleableRes
        public static final int styleable5684 = 5684;
        @StyleableRes
        public static final int styleable5072 = 5072;
        @StyleableRes
        public static final int styleable4864 = 4864;
        @StyleableRes
        public static final int styleable5447 = 5447;
        @StyleableRes
        public static final int styleable6727 = 6727;
        @StyleableRes
        public static final int styleable5778 = 5778;
        @StyleableRes
        public static final int styleable6763 = 6763;
        @StyleableRes
        public static final int styleable4981 = 4981;
        @StyleableRes
        public static final int styleable5196 = 5196;
        @StyleableRes
        public static final int styleable4713 = 4713;
        @StyleableRes
        public static final int styleable5209 = 5209;
        @StyleableRes
        public static final int styleable5067 = 5067;
        @StyleableRes
        public static final int styleable6648 = 6648;
        @StyleableRes
        public static final int styleable6719 = 6719;
        @StyleableRes
        public static final int styleable6159 = 6159;
        /**
         * This is the highest value in the class, 6824.
         */
        @StyleableRes
        public static final int styleable6824 = 6824;
        @StyleableRes
        public static final int styleable4866 = 4866;
        @StyleableRes
        public static final int styleable5245 = 5245;
        @StyleableRes
        public static final int styleable5828 = 5828;
        @StyleableRes
        public static final int styleable4751 = 4751;
        @StyleableRes
        public static final int styleable5588 = 5588;
        @StyleableRes
        public static final int styleable4985 = 4985;
        @StyleableRes
        public static final int styleable6549 = 6549;
        @StyleableRes
        public static final int styleable6326 = 6326;
        @StyleableRes
        public static final int styleable6535 = 6535;
        @StyleableRes
        public static final int styleable6084 = 6084;
        @StyleableRes
        public static final int styleable5152 = 5152;
        @StyleableRes
        public static final int styleable5507 = 5507;
        @StyleableRes
        public static final int styleable5344 = 5344;
        @StyleableRes
        public static final int styleable5298 = 5298;
        @StyleableRes
        public static final int styleable6725 = 6725;
        @StyleableRes
        public static final int styleable5375 = 5375;
        @StyleableRes
        public static final int styleable6732 = 6732;
        @StyleableRes
        public static final int styleable6046 = 6046;
        @StyleableRes
        public static final int styleable6361 = 6361;
        @StyleableRes
        public static final int styleable5442 = 5442;
        @StyleableRes
        public static final int styleable5044 = 5044;
        @StyleableRes
        public static final int styleable5877 = 5877;
        @StyleableRes
        public static final int styleable6588 = 6588;
        @StyleableRes
        public static final int styleable6385 = 6385;
        @StyleableRes
        public static final int styleable6560 = 6560;
        @StyleableRes
        public static final int styleable4699 = 4699;
        @StyleableRes
        public static final int styleable6785 = 6785;
        @StyleableRes
        public static final int styleable6366 = 6366;
        @StyleableRes
        public static final int styleable6317 = 6317;
        @StyleableRes
        public static final int styleable6485 = 6485;
        @StyleableRes
        public static final int styleable5787 = 5787;
        @StyleableRes
        public static final int styleable6263 = 6263;
        @StyleableRes
        public static final int styleable6679 = 6679;
        @StyleableRes
        public static final int styleable6167 = 6167;
        @StyleableRes
        public static final int styleable5782 = 5782;
        @StyleableRes
        public static final int styleable6432 = 6432;
        @StyleableRes
        public static final int styleable5437 = 5437;
        @StyleableRes
        public static final int styleable5084 = 5084;
        @StyleableRes
        public static final int styleable5039 = 5039;
        @StyleableRes
        public static final int styleable5053 = 5053;
        @StyleableRes
        public static final int styleable6000 = 6000;
        @StyleableRes
        public static final int styleable6569 = 6569;
        @StyleableRes
        public static final int styleable4976 = 4976;
        @StyleableRes
        public static final int styleable5405 = 5405;
        @StyleableRes
        public static final int styleable5287 = 5287;
        @StyleableRes
        public static final int styleable4720 = 4720;
        @StyleableRes
        public static final int styleable6140 = 6140;
        @StyleableRes
        public static final int styleable6019 = 6019;
        @StyleableRes
        public static final int styleable5569 = 5569;
        @StyleableRes
        public static final int styleable5991 = 5991;
        @StyleableRes
        public static final int styleable4839 = 4839;
        @StyleableRes
        public static final int styleable5337 = 5337;
        @StyleableRes
        public static final int styleable6323 = 6323;
        @StyleableRes
        public static final int styleable5875 = 5875;
        @StyleableRes
        public static final int styleable6206 = 6206;
        @StyleableRes
        public static final int styleable4996 = 4996;
        @StyleableRes
        public static final int styleable6609 = 6609;
        @StyleableRes
        public static final int styleable5808 = 5808;
        @StyleableRes
        public static final int styleable4818 = 4818;
        @StyleableRes
        public static final int styleable5117 = 5117;
        @StyleableRes
        public static final int styleable6626 = 6626;
        @StyleableRes
        public static final int styleable5305 = 5305;
        @StyleableRes
        public static final int styleable6502 = 6502;
        @StyleableRes
        public static final int styleable5052 = 5052;
        @StyleableRes
        public static final int styleable5905 = 5905;
        @StyleableRes
        public static final int styleable5318 = 5318;
        @StyleableRes
        public static final int styleable4857 = 4857;
        @StyleableRes
        public static final int styleable5952 = 5952;
        @StyleableRes
        public static final int styleable5313 = 5313;
        @StyleableRes
        public static final int styleable5984 = 5984;
        @StyleableRes
        public static final int styleable6538 = 6538;
        /**
         * This is the lowest value in the class, 4692.
         */
        @StyleableRes
        public static final int styleable4692 = 4692;
        @StyleableRes
        public static final int styleable5481 = 5481;
        @StyleableRes
        public static final int styleable4794 = 4794;
        @StyleableRes
        public static final int styleable5422 = 5422;
        @StyleableRes
        public static final int styleable5310 = 5310;
        @StyleableRes
        public static final int styleable5432 = 5432;
        @StyleableRes
        public static final int styleable6194 = 6194;
        @StyleableRes
        public static final int styleable5708 = 5708;
        @StyleableRes
        public static final int styleable5758 = 5758;
        @StyleableRes
        public static final int styleable6017 = 6017;
        @StyleableRes
        public static final int styleable6813 = 6813;
        @StyleableRes
        public static final int styleable5524 = 5524;
        @StyleableRes
        public static final int styleable5865 = 5865;
        @StyleableRes
        public static final int styleable6251 = 6251;
        @StyleableRes
        public static final int styleable6681 = 6681;
        @StyleableRes
        public static final int styleable6071 = 6071;
        @StyleableRes
        public static final int styleable6615 = 6615;
        @StyleableRes
        public static final int styleable5215 = 5215;
        @StyleableRes
        public static final int styleable6527 = 6527;
        @StyleableRes
        public static final int styleable5750 = 5750;
        @StyleableRes
        public static final int styleable6360 = 6360;
        @StyleableRes
        public static final int styleable4842 = 4842;
        @StyleableRes
        public static final int styleable4986 = 4986;
        @StyleableRes
        public static final int styleable6272 = 6272;
        @StyleableRes
        public static final int styleable4741 = 4741;
        @StyleableRes
        public static final int styleable6396 = 6396;
        @StyleableRes
        public static final int styleable4712 = 4712;
        @StyleableRes
        public static final int styleable6692 = 6692;
        @StyleableRes
        public static final int styleable6783 = 6783;
        @StyleableRes
        public static final int styleable5308 = 5308;
        @StyleableRes
        public static final int styleable6334 = 6334;
        @StyleableRes
        public static final int styleable6325 = 6325;
        @StyleableRes
        public static final int styleable4905 = 4905;
        @StyleableRes
        public static final int styleable5713 = 5713;
        @StyleableRes
        public static final int styleable4915 = 4915;
        @StyleableRes
        public static final int styleable5596 = 5596;
        @StyleableRes
        public static final int styleable4750 = 4750;
        @StyleableRes
        public static final int styleable5631 = 5631;
        @StyleableRes
        public static final int styleable4920 = 4920;
        @StyleableRes
        public static final int styleable5479 = 5479;
        @StyleableRes
        public static final int styleable6298 = 6298;
        @StyleableRes
        public static final int styleable5658 = 5658;
        @StyleableRes
        public static final int styleable4727 = 4727;
        @StyleableRes
        public static final int styleable5520 = 5520;
        @StyleableRes
        public static final int styleable5576 = 5576;
        @StyleableRes
        public static final int styleable6170 = 6170;
        @StyleableRes
        public static final int styleable6691 = 6691;
        @StyleableRes
        public static final int styleable4767 = 4767;
        @StyleableRes
        public static final int styleable5421 = 5421;
        @StyleableRes
        public static final int styleable6452 = 6452;
        @StyleableRes
        public static final int styleable5063 = 5063;
        @StyleableRes
        public static final int styleable4908 = 4908;
        @StyleableRes
        public static final int styleable5667 = 5667;
        @StyleableRes
        public static final int styleable6058 = 6058;
        @StyleableRes
        public static final int styleable5960 = 5960;
        @StyleableRes
        public static final int styleable5878 = 5878;
        @StyleableRes
        public static final int styleable6820 = 6820;
        @StyleableRes
        public static final int styleable5226 = 5226;
        @StyleableRes
        public static final int styleable5113 = 5113;
        @StyleableRes
        public static final int styleable5983 = 5983;
        @StyleableRes
        public static final int styleable4999 = 4999;
        @StyleableRes
        public static final int styleable5616 = 5616;
        @StyleableRes
        public static final int styleable5526 = 5526;
        @StyleableRes
        public static final int styleable5762 = 5762;
        @StyleableRes
        public static final int styleable6369 = 6369;
        @StyleableRes
        public static final int styleable6094 = 6094;
        @StyleableRes
        public static final int styleable6081 = 6081;
        @StyleableRes
        public static final int styleable6346 = 6346;
        @StyleableRes
        public static final int styleable6289 = 6289;
        @StyleableRes
        public static final int styleable6178 = 6178;
        @StyleableRes
        public static final int styleable5798 = 5798;
        @StyleableRes
        public static final int styleable5988 = 5988;
        @StyleableRes
        public static final int styleable5754 = 5754;
        @StyleableRes
        public static final int styleable5158 = 5158;
        @StyleableRes
        public static final int styleable5489 = 5489;
        @StyleableRes
        public static final int styleable5592 = 5592;
        @StyleableRes
        public static final int styleable5630 = 5630;
        @StyleableRes
        public static final int styleable6247 = 6247;
        @StyleableRes
        public static final int styleable5295 = 5295;
        @StyleableRes
        public static final int styleable5002 = 5002;
    
/**
 * Holder for integer resource constants, grouped by kind in nested classes. Every member is
 * static, so nothing here needs an instance.
 */

  /**
   * Holds only styleable indexes. Each field is a compile-time constant, so javac copies the
   * literal into every class that reads it. A changed value therefore reaches a caller only after
   * that caller is recompiled as well. For the same reason, reading one of these fields never
   * triggers initialization of this class.
   */
  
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
  
/**
 * Styleable resource id constants.
 */

  /**
   * Each name ends in the value it holds; styleable5554, for example, is 5554. Keep a name and its
   * value in step when editing, because callers that read the name will take it as the number.
   */
  
      @StyleableRes
      public static final int styleable5554=5554;
      /**
       * Each value is its own literal and is not derived from its position. The declaration order,
       * which is not sorted, therefore carries no meaning, and entries can be moved or added
       * anywhere without affecting the others.
       */
      @StyleableRes
      public static final int styleable4953=4953;
      @StyleableRes
      public static final int styleable4733=4733;
      @StyleableRes
      public static final int styleable6801=6801;
      @StyleableRes
      public static final int styleable6440=6440;
      @StyleableRes
      public static final int styleable6221=6221;
      @StyleableRes
      public static final int styleable6640=6640;
      @StyleableRes
      public static final int styleable5090=5090;
      @StyleableRes
      public static final int styleable6100=6100;
      @StyleableRes
      public static final int styleable4761=4761;
      @StyleableRes
      public static final int styleable4994=4994;
      @StyleableRes
      public static final int styleable5483=5483;
      @StyleableRes
      public static final int styleable4880=4880;
      @StyleableRes
      public static final int styleable5043=5043;
      @StyleableRes
      public static final int styleable5979=5979;
      @StyleableRes
      public static final int styleable5683=5683;
      @StyleableRes
      public static final int styleable5097=5097;
      @StyleableRes
      public static final int styleable6008=6008;
      @StyleableRes
      public static final int styleable6570=6570;
      @StyleableRes
      public static final int styleable5786=5786;
      @StyleableRes
      public static final int styleable5364=5364;
      @StyleableRes
      public static final int styleable5566=5566;
      @StyleableRes
      public static final int styleable6344=6344;
      @StyleableRes
      public static final int styleable5518=5518;
      @StyleableRes
      public static final int styleable6599=6599;
      @StyleableRes
      public static final int styleable5322=5322;
      @StyleableRes
      public static final int styleable6642=6642;
      @StyleableRes
      public static final int styleable5942=5942;
      @StyleableRes
      public static final int styleable6020=6020;
      @StyleableRes
      public static final int styleable5895=5895;
      @StyleableRes
      public static final int styleable6049=6049;
      @StyleableRes
      public static final int styleable5249=5249;
      @StyleableRes
      public static final int styleable4907=4907;
      @StyleableRes
      public static final int styleable5092=5092;
      @StyleableRes
      public static final int styleable5369=5369;
      @StyleableRes
      public static final int styleable6499=6499;
      @StyleableRes
      public static final int styleable5657=5657;
      @StyleableRes
      public static final int styleable5642=5642;
      @StyleableRes
      public static final int styleable5597=5597;
      @StyleableRes
      public static final int styleable5257=5257;
      @StyleableRes
      public static final int styleable4853=4853;
      @StyleableRes
      public static final int styleable5406=5406;
      @StyleableRes
      public static final int styleable6668=6668;
      @StyleableRes
      public static final int styleable6784=6784;
      @StyleableRes
      public static final int styleable4810=4810;
      @StyleableRes
      public static final int styleable4885=4885;
      @StyleableRes
      public static final int styleable5492=5492;
      @StyleableRes
      public static final int styleable5478=5478;
      @StyleableRes
      public static final int styleable6329=6329;
      @StyleableRes
      public static final int styleable5723=5723;
      @StyleableRes
      public static final int styleable4845=4845;
      @StyleableRes
      public static final int styleable6445=6445;
      @StyleableRes
      public static final int styleable6548=6548;
      @StyleableRes
      public static final int styleable5580=5580;
      @StyleableRes
      public static final int styleable5379=5379;
      @StyleableRes
      public static final int styleable6644=6644;
      @StyleableRes
      public static final int styleable5181=5181;
      @StyleableRes
      public static final int styleable4829=4829;
      @StyleableRes
      public static final int styleable6072=6072;
      @StyleableRes
      public static final int styleable5347=5347;
      @StyleableRes
      public static final int styleable6395=6395;
      @StyleableRes
      public static final int styleable4860=4860;
      @StyleableRes
      public static final int styleable5655=5655;
      @StyleableRes
      public static final int styleable5712=5712;
      @StyleableRes
      public static final int styleable4852=4852;
      @StyleableRes
      public static final int styleable6688=6688;
      @StyleableRes
      public static final int styleable5823=5823;
      @StyleableRes
      public static final int styleable5790=5790;
      @StyleableRes
      public static final int styleable6520=6520;
      @StyleableRes
      public static final int styleable6277=6277;
      @StyleableRes
      public static final int styleable4737=4737;
      @StyleableRes
      public static final int styleable6521=6521;
      @StyleableRes
      public static final int styleable5261=5261;
      @StyleableRes
      public static final int styleable6504=6504;
      @StyleableRes
      public static final int styleable5325=5325;
      @StyleableRes
      public static final int styleable5180=5180;
      @StyleableRes
      public static final int styleable4721=4721;
      @StyleableRes
      public static final int styleable6475=6475;
      @StyleableRes
      public static final int styleable5965=5965;
      @StyleableRes
      public static final int styleable6189=6189;
      @StyleableRes
      public static final int styleable6296=6296;
      @StyleableRes
      public static final int styleable5773=5773;
      @StyleableRes
      public static final int styleable6342=6342;
      @StyleableRes
      public static final int styleable5789=5789;
      @StyleableRes
      public static final int styleable5197=5197;
      @StyleableRes
      public static final int styleable6399=6399;
      @StyleableRes
      public static final int styleable5900=5900;
      @StyleableRes
      public static final int styleable6207=6207;
      @StyleableRes
      public static final int styleable6341=6341;
      @StyleableRes
      public static final int styleable5665=5665;
      @StyleableRes
      public static final int styleable5928=5928;
      @StyleableRes
      public static final int styleable5230=5230;
      @StyleableRes
      public static final int styleable5794=5794;
      @StyleableRes
      public static final int styleable5353=5353;
      @StyleableRes
      public static final int styleable6634=6634;
      @StyleableRes
      public static final int styleable5055=5055;
      @StyleableRes
      public static final int styleable6507=6507;
      @StyleableRes
      public static final int styleable5186=5186;
      @StyleableRes
      public static final int styleable6464=6464;
      @StyleableRes
      public static final int styleable5443=5443;
      @StyleableRes
      public static final int styleable6074=6074;
      @StyleableRes
      public static final int styleable5275=5275;
      @StyleableRes
      public static final int styleable5837=5837;
      @StyleableRes
      public static final int styleable4748=4748;
      @StyleableRes
      public static final int styleable6465=6465;
      @StyleableRes
      public static final int styleable5766=5766;
      @StyleableRes
      public static final int styleable5003=5003;
      @StyleableRes
      public static final int styleable5704=5704;
      @StyleableRes
      public static final int styleable4728=4728;
      @StyleableRes
      public static final int styleable5583=5583;
      @StyleableRes
      public static final int styleable5241=5241;
      @StyleableRes
      public static final int styleable5050=5050;
      @StyleableRes
      public static final int styleable4754=4754;
      @StyleableRes
      public static final int styleable6707=6707;
      @StyleableRes
      public static final int styleable5779=5779;
      @StyleableRes
      public static final int styleable5440=5440;
      @StyleableRes
      public static final int styleable6460=6460;
      @StyleableRes
      public static final int styleable5218=5218;
      @StyleableRes
      public static final int styleable5307=5307;
      @StyleableRes
      public static final int styleable6411=6411;
      @StyleableRes
      public static final int styleable5191=5191;
      @StyleableRes
      public static final int styleable6215=6215;
      @StyleableRes
      public static final int styleable6031=6031;
      @StyleableRes
      public static final int styleable6425=6425;
      @StyleableRes
      public static final int styleable6121=6121;
      @StyleableRes
      public static final int styleable6733=6733;
      @StyleableRes
      public static final int styleable5586=5586;
      @StyleableRes
      public static final int styleable5834=5834;
      @StyleableRes
      public static final int styleable6720=6720;
      @StyleableRes
      public static final int styleable5213=5213;
      @StyleableRes
      public static final int styleable5205=5205;
      @StyleableRes
      public static final int styleable4736=4736;
      @StyleableRes
      public static final int styleable5388=5388;
      @StyleableRes
      public static final int styleable5423=5423;
      @StyleableRes
      public static final int styleable4910=4910;
      @StyleableRes
      public static final int styleable6591=6591;
      @StyleableRes
      public static final int styleable6212=6212;
      @StyleableRes
      public static final int styleable5177=5177;
      @StyleableRes
      public static final int styleable5785=5785;
      @StyleableRes
      public static final int styleable4867=4867;
      @StyleableRes
      public static final int styleable5997=5997;
      @StyleableRes
      public static final int styleable6536=6536;
      @StyleableRes
      public static final int styleable4871=4871;
      @StyleableRes
      public static final int styleable6696=6696;
      @StyleableRes
      public static final int styleable6052=6052;
      @StyleableRes
      public static final int styleable6041=6041;
      @StyleableRes
      public static final int styleable4791=4791;
      @StyleableRes
      public static final int styleable5531=5531;
      @StyleableRes
      public static final int styleable4709=4709;
      @StyleableRes
      public static final int styleable6299=6299;
      @StyleableRes
      public static final int styleable4862=4862;
      @StyleableRes
      public static final int styleable6195=6195;
      @StyleableRes
      public static final int styleable5661=5661;
      @StyleableRes
      public static final int styleable6402=6402;
      @StyleableRes
      public static final int styleable5697=5697;
      @StyleableRes
      public static final int styleable4723=4723;
      @StyleableRes
      public static final int styleable6105=6105;
      @StyleableRes
      public static final int styleable5499=5499;
      @StyleableRes
      public static final int styleable5416=5416;
      @StyleableRes
      public static final int styleable4812=4812;
      @StyleableRes
      public static final int styleable5185=5185;
      @StyleableRes
      public static final int styleable6448=6448;
      @StyleableRes
      public static final int styleable6717=6717;
      @StyleableRes
      public static final int styleable5591=5591;
      @StyleableRes
      public static final int styleable5612=5612;
      @StyleableRes
      public static final int styleable5398=5398;
      @StyleableRes
      public static final int styleable6183=6183;
      @StyleableRes
      public static final int styleable4789=4789;
      @StyleableRes
      public static final int styleable5792=5792;
      @StyleableRes
      public static final int styleable6107=6107;
      @StyleableRes
      public static final int styleable5688=5688;
      @StyleableRes
      public static final int styleable5250=5250;
      @StyleableRes
      public static final int styleable5990=5990;
      @StyleableRes
      public static final int styleable5806=5806;
      @StyleableRes
      public static final int styleable6596=6596;
      @StyleableRes
      public static final int styleable5332=5332;
      @StyleableRes
      public static final int styleable6316=6316;
      @StyleableRes
      public static final int styleable6114=6114;
      @StyleableRes
      public static final int styleable4855=4855;
      @StyleableRes
      public static final int styleable6096=6096;
      @StyleableRes
      public static final int styleable6165=6165;
      @StyleableRes
      public static final int styleable5973=5973;
      @StyleableRes
      public static final int styleable4887=4887;
      @StyleableRes
      public static final int styleable6302=6302;
      @StyleableRes
      public static final int styleable4979=4979;
      @StyleableRes
      public static final int styleable6088=6088;
      @StyleableRes
      public static final int styleable6754=6754;
      @StyleableRes
      public static final int styleable6788=6788;
      @StyleableRes
      public static final int styleable6238=6238;
      @StyleableRes
      public static final int styleable6198=6198;
      @StyleableRes
      public static final int styleable6753=6753;
      @StyleableRes
      public static final int styleable5909=5909;
      @StyleableRes
      public static final int styleable5005=5005;
      @StyleableRes
      public static final int styleable5070=5070;
      @StyleableRes
      public static final int styleable4714=4714;
      @StyleableRes
      public static final int styleable5545=5545;
      @StyleableRes
      public static final int styleable5278=5278;
      @StyleableRes
      public static final int styleable4734=4734;
      @StyleableRes
      public static final int styleable6806=6806;
      @StyleableRes
      public static final int styleable5544=5544;
      @StyleableRes
      public static final int styleable5393=5393;
      @StyleableRes
      public static final int styleable6605=6605;
      @StyleableRes
      public static final int styleable6614=6614;
      @StyleableRes
      public static final int styleable5076=5076;
      @StyleableRes
      public static final int styleable6235=6235;
      @StyleableRes
      public static final int styleable6482=6482;
      @StyleableRes
      public static final int styleable5839=5839;
      @StyleableRes
      public static final int styleable6597=6597;
      @StyleableRes
      public static final int styleable5121=5121;
      @StyleableRes
      public static final int styleable6455=6455;
      @StyleableRes
      public static final int styleable6734=6734;
      @StyleableRes
      public static final int styleable5389=5389;
      @StyleableRes
      public static final int styleable5211=5211;
      @StyleableRes
      public static final int styleable5424=5424;
      @StyleableRes
      public static final int styleable4922=4922;
      @StyleableRes
      public static final int styleable6516=6516;
      @StyleableRes
      public static final int styleable6764=6764;
      @StyleableRes
      public static final int styleable5917=5917;
      @StyleableRes
      public static final int styleable6652=6652;
      @StyleableRes
      public static final int styleable4894=4894;
      @StyleableRes
      public static final int styleable6517=6517;
      @StyleableRes
      public static final int styleable5678=5678;
      @StyleableRes
      public static final int styleable6787=6787;
      @StyleableRes
      public static final int styleable6458=6458;
      @StyleableRes
      public static final int styleable6353=6353;
      @StyleableRes
      public static final int styleable6278=6278;
      @StyleableRes
      public static final int styleable5664=5664;
      @StyleableRes
      public static final int styleable5768=5768;
      @StyleableRes
      public static final int styleable5077=5077;
      @StyleableRes
      public static final int styleable6794=6794;
      @StyleableRes
      public static final int styleable5891=5891;
      @StyleableRes
      public static final int styleable4968=4968;
      @StyleableRes
      public static final int styleable4936=4936;
      @StyleableRes
      public static final int styleable5987=5987;
      @StyleableRes
      public static final int styleable6082=6082;
      @StyleableRes
      public static final int styleable5574=5574;
      @StyleableRes
      public static final int styleable6382=6382;
      @StyleableRes
      public static final int styleable6477=6477;
      @StyleableRes
      public static final int styleable5194=5194;
      @StyleableRes
      public static final int styleable5774=5774;
      @StyleableRes
      public static final int styleable5890=5890;
      @StyleableRes
      public static final int styleable6059=6059;
      @StyleableRes
      public static final int styleable5411=5411;
      @StyleableRes
      public static final int styleable4879=4879;
      @StyleableRes
      public static final int styleable6673=6673;
      @StyleableRes
      public static final int styleable6661=6661;
      @StyleableRes
      public static final int styleable6594=6594;
      @StyleableRes
      public static final int styleable5175=5175;
      @StyleableRes
      public static final int styleable6468=6468;
      @StyleableRes
      public static final int styleable6525=6525;
      @StyleableRes
      public static final int styleable5615=5615;
      @StyleableRes
      public static final int styleable5303=5303;
      /**
       * This is the largest value in the class, 6815. Together with 4698 above, it bounds the
       * values a reader of these constants can receive from this class.
       */
      @StyleableRes
      public static final int styleable6815=6815;
      @StyleableRes
      public static final int styleable6362=6362;
      @StyleableRes
      public static final int styleable4700=4700;
      @StyleableRes
      public static final int styleable5216=5216;
      @StyleableRes
      public static final int styleable4914=4914;
      @StyleableRes
      public static final int styleable5065=5065;
      @StyleableRes
      public static final int styleable6768=6768;
      @StyleableRes
      public static final int styleable6776=6776;
      @StyleableRes
      public static final int styleable5604=5604;
      @StyleableRes
      public static final int styleable6053=6053;
      @StyleableRes
      public static final int styleable5462=5462;
      @StyleableRes
      public static final int styleable5490=5490;
      @StyleableRes
      public static final int styleable6800=6800;
      @StyleableRes
      public static final int styleable6456=6456;
      @StyleableRes
      public static final int styleable5110=5110;
      @StyleableRes
      public static final int styleable5445=5445;
      @StyleableRes
      public static final int styleable5082=5082;
      @StyleableRes
      public static final int styleable5705=5705;
      @StyleableRes
      public static final int styleable6611=6611;
      @StyleableRes
      public static final int styleable6264=6264;
      @StyleableRes
      public static final int styleable5145=5145;
      @StyleableRes
      public static final int styleable6030=6030;
      @StyleableRes
      public static final int styleable4987=4987;
      @StyleableRes
      public static final int styleable6250=6250;
      @StyleableRes
      public static final int styleable5244=5244;
      @StyleableRes
      public static final int styleable6015=6015;
      @StyleableRes
      public static final int styleable5081=5081;
      /**
       * This is the smallest value in the class, 4698. The largest is styleable6815 below, so
       * every value is positive and well inside the int range.
       */
      @StyleableRes
      public static final int styleable4698=4698;
      @StyleableRes
      public static final int styleable5999=5999;
      @StyleableRes
      public static final int styleable6248=6248;
      @StyleableRes
      public static final int styleable5384=5384;
      @StyleableRes
      public static final int styleable5142=5142;
      @StyleableRes
      public static final int styleable6270=6270;
      @StyleableRes
      public static final int styleable5198=5198;
      @StyleableRes
      public static final int styleable4931=4931;
      @StyleableRes
      public static final int styleable6745=6745;
      @StyleableRes
      public static final int styleable5475=5475;
      @StyleableRes
      public static final int styleable4854=4854;
      @StyleableRes
      public static final int styleable6498=6498;
      @StyleableRes
      public static final int styleable5675=5675;
      @StyleableRes
      public static final int styleable6185=6185;
      @StyleableRes
      public static final int styleable5861=5861;
      @StyleableRes
      public static final int styleable6268=6268;
      @StyleableRes
      public static final int styleable5418=5418;
      @StyleableRes
      public static final int styleable5448=5448;
      @StyleableRes
      public static final int styleable6557=6557;
      @StyleableRes
      public static final int styleable4945=4945;
      @StyleableRes
      public static final int styleable5609=5609;
      @StyleableRes
      public static final int styleable6500=6500;
      @StyleableRes
      public static final int styleable6383=6383;
      @StyleableRes
      public static final int styleable6574=6574;
      @StyleableRes
      public static final int styleable6617=6617;
      @StyleableRes
      public static final int styleable6765=6765;
      @StyleableRes
      public static final int styleable6337=6337;
      @StyleableRes
      public static final int styleable4735=4735;
      @StyleableRes
      public static final int styleable5323=5323;
      @StyleableRes
      public static final int styleable6791=6791;
      @StyleableRes
      public static final int styleable6730=6730;
      @StyleableRes
      public static final int styleable6519=6519;
      @StyleableRes
      public static final int styleable4993=4993;
      @StyleableRes
      public static final int styleable6429=6429;
      @StyleableRes
      public static final int styleable6163=6163;
      @StyleableRes
      public static final int styleable5012=5012;
      @StyleableRes
      public static final int styleable5018=5018;
      @StyleableRes
      public static final int styleable5860=5860;
      @StyleableRes
      public static final int styleable6393=6393;
      @StyleableRes
      public static final int styleable4873=4873;
      @StyleableRes
      public static final int styleable6109=6109;
      @StyleableRes
      public static final int styleable6365=6365;
      @StyleableRes
      public static final int styleable5174=5174;
      @StyleableRes
      public static final int styleable5086=5086;
      @StyleableRes
      public static final int styleable5061=5061;
      @StyleableRes
      public static final int styleable5370=5370;
      @StyleableRes
      public static final int styleable6489=6489;
      @StyleableRes
      public static final int styleable6068=6068;
      @StyleableRes
      public static final int styleable5229=5229;
      @StyleableRes
      public static final int styleable5535=5535;
      @StyleableRes
      public static final int styleable5223=5223;
      @StyleableRes
      public static final int styleable5327=5327;
      @StyleableRes
      public static final int styleable6392=6392;
      @StyleableRes
      public static final int styleable6541=6541;
  
// Styleable attribute ID constants.

  /**
   * Holds only compile-time int constants. Java copies each value into the code that reads it, so
   * changing a value here has no effect on callers until they are recompiled as well.
   */
  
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
  
/**
 * Holder for styleable index constants. It has no fields or methods of its own, so its only
 * contents are the groups nested inside it.
 */


    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. Callers get the number copied into their own class files. Changing a value
     * therefore reaches a caller only after that caller is compiled again. Because they are
     * constants, these fields can also be used in switch case labels and as annotation arguments.
     */
    

        /**
         * Every name in this group ends with its own value, for example 5801 here. Java forbids
         * two fields with the same name in one class, so as long as that pattern holds, no two
         * constants can share a value. A new entry must keep its name and value in step. If they
         * drift apart, a name would stop showing the number that callers actually get.
         */
        @StyleableRes
        public static final int styleable5801 = 5801;

        @StyleableRes
        public static final int styleable5311 = 5311;

        @StyleableRes
        public static final int styleable6553 = 6553;

        @StyleableRes
        public static final int styleable6364 = 6364;

        @StyleableRes
        public static final int styleable6032 = 6032;

        @StyleableRes
        public static final int styleable5589 = 5589;

        @StyleableRes
        public static final int styleable6390 = 6390;

        @StyleableRes
        public static final int styleable6143 = 6143;

        @StyleableRes
        public static final int styleable5434 = 5434;

        @StyleableRes
        public static final int styleable6400 = 6400;

        @StyleableRes
        public static final int styleable5057 = 5057;

        @StyleableRes
        public static final int styleable4770 = 4770;

        @StyleableRes
        public static final int styleable4874 = 4874;

        @StyleableRes
        public static final int styleable6479 = 6479;

        @StyleableRes
        public static final int styleable5918 = 5918;

        /**
         * This is the smallest value in the group. Every constant lies between 4683 and 6832, so
         * all of them are positive.
         */
        @StyleableRes
        public static final int styleable4683 = 4683;

        @StyleableRes
        public static final int styleable6454 = 6454;

        @StyleableRes
        public static final int styleable5017 = 5017;

        @StyleableRes
        public static final int styleable5461 = 5461;

        @StyleableRes
        public static final int styleable6424 = 6424;

        @StyleableRes
        public static final int styleable5628 = 5628;

        @StyleableRes
        public static final int styleable6132 = 6132;

        @StyleableRes
        public static final int styleable5266 = 5266;

        @StyleableRes
        public static final int styleable6101 = 6101;

        @StyleableRes
        public static final int styleable5372 = 5372;

        @StyleableRes
        public static final int styleable4995 = 4995;

        @StyleableRes
        public static final int styleable4814 = 4814;

        @StyleableRes
        public static final int styleable6738 = 6738;

        @StyleableRes
        public static final int styleable5162 = 5162;

        @StyleableRes
        public static final int styleable5346 = 5346;

        @StyleableRes
        public static final int styleable5578 = 5578;

        @StyleableRes
        public static final int styleable5793 = 5793;

        @StyleableRes
        public static final int styleable6695 = 6695;

        @StyleableRes
        public static final int styleable5304 = 5304;

        @StyleableRes
        public static final int styleable4925 = 4925;

        @StyleableRes
        public static final int styleable4775 = 4775;

        @StyleableRes
        public static final int styleable5139 = 5139;

        @StyleableRes
        public static final int styleable6286 = 6286;

        @StyleableRes
        public static final int styleable6283 = 6283;

        @StyleableRes
        public static final int styleable6775 = 6775;

        @StyleableRes
        public static final int styleable5920 = 5920;

        @StyleableRes
        public static final int styleable5165 = 5165;

        @StyleableRes
        public static final int styleable5172 = 5172;

        @StyleableRes
        public static final int styleable4923 = 4923;

        @StyleableRes
        public static final int styleable5809 = 5809;

        @StyleableRes
        public static final int styleable6126 = 6126;

        @StyleableRes
        public static final int styleable5953 = 5953;

        @StyleableRes
        public static final int styleable5598 = 5598;

        @StyleableRes
        public static final int styleable4694 = 4694;

        @StyleableRes
        public static final int styleable5525 = 5525;

        @StyleableRes
        public static final int styleable6125 = 6125;

        @StyleableRes
        public static final int styleable6711 = 6711;

        @StyleableRes
        public static final int styleable5700 = 5700;

        @StyleableRes
        public static final int styleable5233 = 5233;

        @StyleableRes
        public static final int styleable5024 = 5024;

        @StyleableRes
        public static final int styleable5148 = 5148;

        @StyleableRes
        public static final int styleable4792 = 4792;

        @StyleableRes
        public static final int styleable5458 = 5458;

        @StyleableRes
        public static final int styleable5585 = 5585;

        @StyleableRes
        public static final int styleable6484 = 6484;

        @StyleableRes
        public static final int styleable5696 = 5696;

        @StyleableRes
        public static final int styleable4759 = 4759;

        @StyleableRes
        public static final int styleable6495 = 6495;

        @StyleableRes
        public static final int styleable5575 = 5575;

        @StyleableRes
        public static final int styleable6657 = 6657;

        @StyleableRes
        public static final int styleable4690 = 4690;

        @StyleableRes
        public static final int styleable5716 = 5716;

        @StyleableRes
        public static final int styleable5319 = 5319;

        @StyleableRes
        public static final int styleable5694 = 5694;

        @StyleableRes
        public static final int styleable4960 = 4960;

        @StyleableRes
        public static final int styleable6674 = 6674;

        @StyleableRes
        public static final int styleable6193 = 6193;

        @StyleableRes
        public static final int styleable6321 = 6321;

        @StyleableRes
        public static final int styleable6488 = 6488;

        @StyleableRes
        public static final int styleable6133 = 6133;

        @StyleableRes
        public static final int styleable4988 = 4988;

        @StyleableRes
        public static final int styleable5695 = 5695;

        @StyleableRes
        public static final int styleable6119 = 6119;

        @StyleableRes
        public static final int styleable6441 = 6441;

        @StyleableRes
        public static final int styleable5385 = 5385;

        @StyleableRes
        public static final int styleable4972 = 4972;

        @StyleableRes
        public static final int styleable5915 = 5915;

        @StyleableRes
        public static final int styleable6607 = 6607;

        @StyleableRes
        public static final int styleable6620 = 6620;

        @StyleableRes
        public static final int styleable5998 = 5998;

        @StyleableRes
        public static final int styleable6408 = 6408;

        @StyleableRes
        public static final int styleable5021 = 5021;

        @StyleableRes
        public static final int styleable4800 = 4800;

        @StyleableRes
        public static final int styleable6501 = 6501;

        @StyleableRes
        public static final int styleable6450 = 6450;

        @StyleableRes
        public static final int styleable5893 = 5893;

        @StyleableRes
        public static final int styleable4964 = 4964;

        @StyleableRes
        public static final int styleable6308 = 6308;

        @StyleableRes
        public static final int styleable6715 = 6715;

        @StyleableRes
        public static final int styleable6825 = 6825;

        @StyleableRes
        public static final int styleable6416 = 6416;

        @StyleableRes
        public static final int styleable4771 = 4771;

        @StyleableRes
        public static final int styleable5040 = 5040;

        @StyleableRes
        public static final int styleable4719 = 4719;

        @StyleableRes
        public static final int styleable6303 = 6303;

        @StyleableRes
        public static final int styleable5497 = 5497;

        @StyleableRes
        public static final int styleable6367 = 6367;

        @StyleableRes
        public static final int styleable5670 = 5670;

        @StyleableRes
        public static final int styleable5621 = 5621;

        @StyleableRes
        public static final int styleable5681 = 5681;

        @StyleableRes
        public static final int styleable6311 = 6311;

        @StyleableRes
        public static final int styleable6769 = 6769;

        @StyleableRes
        public static final int styleable5530 = 5530;

        @StyleableRes
        public static final int styleable5852 = 5852;

        @StyleableRes
        public static final int styleable6267 = 6267;

        @StyleableRes
        public static final int styleable6618 = 6618;

        @StyleableRes
        public static final int styleable5358 = 5358;

        @StyleableRes
        public static final int styleable6810 = 6810;

        @StyleableRes
        public static final int styleable5699 = 5699;

        @StyleableRes
        public static final int styleable6472 = 6472;

        @StyleableRes
        public static final int styleable5608 = 5608;

        @StyleableRes
        public static final int styleable6578 = 6578;

        @StyleableRes
        public static final int styleable5672 = 5672;

        @StyleableRes
        public static final int styleable6474 = 6474;

        @StyleableRes
        public static final int styleable5466 = 5466;

        @StyleableRes
        public static final int styleable4933 = 4933;

        @StyleableRes
        public static final int styleable5795 = 5795;

        @StyleableRes
        public static final int styleable6669 = 6669;

        @StyleableRes
        public static final int styleable5538 = 5538;

        @StyleableRes
        public static final int styleable6438 = 6438;

        @StyleableRes
        public static final int styleable5328 = 5328;

        @StyleableRes
        public static final int styleable4780 = 4780;

        @StyleableRes
        public static final int styleable5221 = 5221;

        @StyleableRes
        public static final int styleable6284 = 6284;

        @StyleableRes
        public static final int styleable5234 = 5234;

        @StyleableRes
        public static final int styleable5975 = 5975;

        @StyleableRes
        public static final int styleable5453 = 5453;

        @StyleableRes
        public static final int styleable5171 = 5171;

        @StyleableRes
        public static final int styleable6301 = 6301;

        @StyleableRes
        public static final int styleable6080 = 6080;

        @StyleableRes
        public static final int styleable5927 = 5927;

        @StyleableRes
        public static final int styleable5010 = 5010;

        @StyleableRes
        public static final int styleable5848 = 5848;

        @StyleableRes
        public static final int styleable6134 = 6134;

        @StyleableRes
        public static final int styleable4959 = 4959;

        @StyleableRes
        public static final int styleable5543 = 5543;

        @StyleableRes
        public static final int styleable5977 = 5977;

        @StyleableRes
        public static final int styleable5248 = 5248;

        @StyleableRes
        public static final int styleable5971 = 5971;

        @StyleableRes
        public static final int styleable5932 = 5932;

        @StyleableRes
        public static final int styleable6645 = 6645;

        @StyleableRes
        public static final int styleable6497 = 6497;

        @StyleableRes
        public static final int styleable5068 = 5068;

        @StyleableRes
        public static final int styleable5397 = 5397;

        @StyleableRes
        public static final int styleable5711 = 5711;

        @StyleableRes
        public static final int styleable5519 = 5519;

        @StyleableRes
        public static final int styleable6228 = 6228;

        @StyleableRes
        public static final int styleable4982 = 4982;

        @StyleableRes
        public static final int styleable6057 = 6057;

        @StyleableRes
        public static final int styleable6350 = 6350;

        @StyleableRes
        public static final int styleable5242 = 5242;

        @StyleableRes
        public static final int styleable6426 = 6426;

        @StyleableRes
        public static final int styleable6391 = 6391;

        @StyleableRes
        public static final int styleable6254 = 6254;

        @StyleableRes
        public static final int styleable6655 = 6655;

        @StyleableRes
        public static final int styleable5853 = 5853;

        @StyleableRes
        public static final int styleable5285 = 5285;

        @StyleableRes
        public static final int styleable5093 = 5093;

        @StyleableRes
        public static final int styleable6087 = 6087;

        @StyleableRes
        public static final int styleable6319 = 6319;

        @StyleableRes
        public static final int styleable6378 = 6378;

        @StyleableRes
        public static final int styleable5906 = 5906;

        @StyleableRes
        public static final int styleable4725 = 4725;

        @StyleableRes
        public static final int styleable4765 = 4765;

        @StyleableRes
        public static final int styleable5235 = 5235;

        @StyleableRes
        public static final int styleable5409 = 5409;

        @StyleableRes
        public static final int styleable5203 = 5203;

        @StyleableRes
        public static final int styleable5025 = 5025;

        @StyleableRes
        public static final int styleable6713 = 6713;

        @StyleableRes
        public static final int styleable6152 = 6152;

        @StyleableRes
        public static final int styleable5982 = 5982;

        @StyleableRes
        public static final int styleable6040 = 6040;

        @StyleableRes
        public static final int styleable6377 = 6377;

        @StyleableRes
        public static final int styleable4967 = 4967;

        @StyleableRes
        public static final int styleable5383 = 5383;

        @StyleableRes
        public static final int styleable5035 = 5035;

        @StyleableRes
        public static final int styleable5013 = 5013;

        @StyleableRes
        public static final int styleable6089 = 6089;

        @StyleableRes
        public static final int styleable5639 = 5639;

        @StyleableRes
        public static final int styleable5534 = 5534;

        @StyleableRes
        public static final int styleable4895 = 4895;

        @StyleableRes
        public static final int styleable5059 = 5059;

        @StyleableRes
        public static final int styleable5897 = 5897;

        @StyleableRes
        public static final int styleable5889 = 5889;

        @StyleableRes
        public static final int styleable6256 = 6256;

        @StyleableRes
        public static final int styleable5933 = 5933;

        @StyleableRes
        public static final int styleable6659 = 6659;

        @StyleableRes
        public static final int styleable6562 = 6562;

        @StyleableRes
        public static final int styleable6678 = 6678;

        @StyleableRes
        public static final int styleable5289 = 5289;

        @StyleableRes
        public static final int styleable5438 = 5438;

        @StyleableRes
        public static final int styleable6095 = 6095;

        @StyleableRes
        public static final int styleable5164 = 5164;

        @StyleableRes
        public static final int styleable5924 = 5924;

        @StyleableRes
        public static final int styleable5429 = 5429;

        @StyleableRes
        public static final int styleable6736 = 6736;

        @StyleableRes
        public static final int styleable6292 = 6292;

        @StyleableRes
        public static final int styleable6480 = 6480;

        @StyleableRes
        public static final int styleable6561 = 6561;

        @StyleableRes
        public static final int styleable5292 = 5292;

        @StyleableRes
        public static final int styleable6503 = 6503;

        @StyleableRes
        public static final int styleable5392 = 5392;

        @StyleableRes
        public static final int styleable6705 = 6705;

        @StyleableRes
        public static final int styleable6459 = 6459;

        @StyleableRes
        public static final int styleable6160 = 6160;

        @StyleableRes
        public static final int styleable6420 = 6420;

        @StyleableRes
        public static final int styleable5270 = 5270;

        @StyleableRes
        public static final int styleable6318 = 6318;

        @StyleableRes
        public static final int styleable5046 = 5046;

        @StyleableRes
        public static final int styleable5692 = 5692;

        @StyleableRes
        public static final int styleable5910 = 5910;

        @StyleableRes
        public static final int styleable6123 = 6123;

        @StyleableRes
        public static final int styleable5091 = 5091;

        @StyleableRes
        public static final int styleable5727 = 5727;

        @StyleableRes
        public static final int styleable6240 = 6240;

        @StyleableRes
        public static final int styleable5881 = 5881;

        @StyleableRes
        public static final int styleable5495 = 5495;

        @StyleableRes
        public static final int styleable6576 = 6576;

        @StyleableRes
        public static final int styleable5273 = 5273;

        @StyleableRes
        public static final int styleable5083 = 5083;

        @StyleableRes
        public static final int styleable6106 = 6106;

        @StyleableRes
        public static final int styleable5735 = 5735;

        @StyleableRes
        public static final int styleable5336 = 5336;

        @StyleableRes
        public static final int styleable5232 = 5232;

        @StyleableRes
        public static final int styleable5775 = 5775;

        @StyleableRes
        public static final int styleable5601 = 5601;

        @StyleableRes
        public static final int styleable4773 = 4773;

        @StyleableRes
        public static final int styleable6491 = 6491;

        @StyleableRes
        public static final int styleable5380 = 5380;

        @StyleableRes
        public static final int styleable5151 = 5151;

        @StyleableRes
        public static final int styleable4901 = 4901;

        @StyleableRes
        public static final int styleable4935 = 4935;

        @StyleableRes
        public static final int styleable6490 = 6490;

        /**
         * This is the largest value in the group. Any array read with one of these numbers as its
         * index needs at least 6833 slots to hold this entry. A shorter array raises an
         * out-of-bounds error for this constant before it does for the smaller ones.
         */
        @StyleableRes
        public static final int styleable6832 = 6832;

        @StyleableRes
        public static final int styleable6018 = 6018;

        @StyleableRes
        public static final int styleable4856 = 4856;

        @StyleableRes
        public static final int styleable4941 = 4941;

        @StyleableRes
        public static final int styleable5870 = 5870;

        @StyleableRes
        public static final int styleable5836 = 5836;

        @StyleableRes
        public static final int styleable5184 = 5184;

        @StyleableRes
        public static final int styleable5646 = 5646;

        @StyleableRes
        public static final int styleable6496 = 6496;

        @StyleableRes
        public static final int styleable6529 = 6529;

        @StyleableRes
        public static final int styleable5367 = 5367;

        @StyleableRes
        public static final int styleable5444 = 5444;

        @StyleableRes
        public static final int styleable5451 = 5451;

        @StyleableRes
        public static final int styleable6466 = 6466;

        @StyleableRes
        public static final int styleable6447 = 6447;

        @StyleableRes
        public static final int styleable5153 = 5153;

        @StyleableRes
        public static final int styleable6387 = 6387;

        @StyleableRes
        public static final int styleable5231 = 5231;

        @StyleableRes
        public static final int styleable6252 = 6252;

        @StyleableRes
        public static final int styleable6217 = 6217;

        @StyleableRes
        public static final int styleable5514 = 5514;

        @StyleableRes
        public static final int styleable6694 = 6694;

        @StyleableRes
        public static final int styleable6199 = 6199;

        @StyleableRes
        public static final int styleable6579 = 6579;

        @StyleableRes
        public static final int styleable5885 = 5885;

        @StyleableRes
        public static final int styleable5258 = 5258;

        @StyleableRes
        public static final int styleable6559 = 6559;

        @StyleableRes
        public static final int styleable5937 = 5937;

        @StyleableRes
        public static final int styleable5807 = 5807;

        @StyleableRes
        public static final int styleable5899 = 5899;

        @StyleableRes
        public static final int styleable5060 = 5060;

        @StyleableRes
        public static final int styleable6478 = 6478;

        @StyleableRes
        public static final int styleable5129 = 5129;

        @StyleableRes
        public static final int styleable5178 = 5178;

        @StyleableRes
        public static final int styleable4884 = 4884;

        @StyleableRes
        public static final int styleable6802 = 6802;

        @StyleableRes
        public static final int styleable6433 = 6433;

        @StyleableRes
        public static final int styleable5374 = 5374;

        @StyleableRes
        public static final int styleable5220 = 5220;

        @StyleableRes
        public static final int styleable5309 = 5309;

        @StyleableRes
        public static final int styleable6789 = 6789;

        @StyleableRes
        public static final int styleable5626 = 5626;

        @StyleableRes
        public static final int styleable4978 = 4978;

        @StyleableRes
        public static final int styleable5829 = 5829;

        @StyleableRes
        public static final int styleable6244 = 6244;

        @StyleableRes
        public static final int styleable4808 = 4808;

        @StyleableRes
        public static final int styleable5706 = 5706;

        @StyleableRes
        public static final int styleable5009 = 5009;

        @StyleableRes
        public static final int styleable4738 = 4738;

        @StyleableRes
        public static final int styleable5978 = 5978;

        @StyleableRes
        public static final int styleable6751 = 6751;

        @StyleableRes
        public static final int styleable6137 = 6137;

        @StyleableRes
        public static final int styleable6205 = 6205;

        @StyleableRes
        public static final int styleable5508 = 5508;

        @StyleableRes
        public static final int styleable6374 = 6374;

        @StyleableRes
        public static final int styleable6473 = 6473;

        @StyleableRes
        public static final int styleable4708 = 4708;

        @StyleableRes
        public static final int styleable5173 = 5173;

        @StyleableRes
        public static final int styleable6090 = 6090;

        @StyleableRes
        public static final int styleable5240 = 5240;

        @StyleableRes
        public static final int styleable6651 = 6651;

        @StyleableRes
        public static final int styleable5431 = 5431;

        @StyleableRes
        public static final int styleable6371 = 6371;

        @StyleableRes
        public static final int styleable4701 = 4701;

        @StyleableRes
        public static final int styleable5702 = 5702;

        @StyleableRes
        public static final int styleable6803 = 6803;

        @StyleableRes
        public static final int styleable6103 = 6103;

        @StyleableRes
        public static final int styleable6710 = 6710;

        @StyleableRes
        public static final int styleable4711 = 4711;

        @StyleableRes
        public static final int styleable6774 = 6774;

        @StyleableRes
        public static final int styleable6388 = 6388;

        @StyleableRes
        public static final int styleable5365 = 5365;

        @StyleableRes
        public static final int styleable6413 = 6413;

        @StyleableRes
        public static final int styleable5505 = 5505;

        @StyleableRes
        public static final int styleable5312 = 5312;

        @StyleableRes
        public static final int styleable5028 = 5028;

        @StyleableRes
        public static final int styleable5923 = 5923;

        @StyleableRes
        public static final int styleable5254 = 5254;

        @StyleableRes
        public static final int styleable5283 = 5283;

        @StyleableRes
        public static final int styleable5045 = 5045;

        @StyleableRes
        public static final int styleable5329 = 5329;

        @StyleableRes
        public static final int styleable5644 = 5644;

        @StyleableRes
        public static final int styleable6024 = 6024;

        @StyleableRes
        public static final int styleable4820 = 4820;

        @StyleableRes
        public static final int styleable6067 = 6067;

        @StyleableRes
        public static final int styleable5935 = 5935;

        @StyleableRes
        public static final int styleable4830 = 4830;

        @StyleableRes
        public static final int styleable4939 = 4939;

        @StyleableRes
        public static final int styleable6505 = 6505;

        @StyleableRes
        public static final int styleable6647 = 6647;

        @StyleableRes
        public static final int styleable5237 = 5237;

        @StyleableRes
        public static final int styleable4716 = 4716;

        @StyleableRes
        public static final int styleable5842 = 5842;

        @StyleableRes
        public static final int styleable4896 = 4896;

        @StyleableRes
        public static final int styleable5783 = 5783;

        /**
         * The group ends here, and ResourceIds declares nothing outside it. Any new constant added
         * to this group is compiled into callers in the same way as the existing ones.
         */
        @StyleableRes
        public static final int styleable5131 = 5131;
    
/**
 * StyleableIds : 스타일 속성(styleable) 리소스 아이디를 상수변수로 제공
 */


    /**
     * Each constant here is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it instead of looking it up
     * here at runtime. If a value is edited, every module that uses it has to be recompiled.
     * Otherwise those classes keep the old number with no error at build time or at runtime.
     */
    
        @StyleableRes
        public static final int styleable4811 = 4811;
        /**
         * Entries are in no numeric order, and nothing here depends on their order. Only the name
         * and value of each field matter, so a new entry can go anywhere inside StyleableIds.
         */
        @StyleableRes
        public static final int styleable5864 = 5864;
        @StyleableRes
        public static final int styleable5659 = 5659;
        @StyleableRes
        public static final int styleable5689 = 5689;
        @StyleableRes
        public static final int styleable6076 = 6076;
        @StyleableRes
        public static final int styleable6409 = 6409;
        @StyleableRes
        public static final int styleable5368 = 5368;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable5123 = 5123;
        @StyleableRes
        public static final int styleable6755 = 6755;
        @StyleableRes
        public static final int styleable5277 = 5277;
        @StyleableRes
        public static final int styleable6709 = 6709;
        @StyleableRes
        public static final int styleable6214 = 6214;
        @StyleableRes
        public static final int styleable5980 = 5980;
        @StyleableRes
        public static final int styleable6211 = 6211;
        @StyleableRes
        public static final int styleable6003 = 6003;
        @StyleableRes
        public static final int styleable5182 = 5182;
        @StyleableRes
        public static final int styleable6083 = 6083;
        @StyleableRes
        public static final int styleable4892 = 4892;
        @StyleableRes
        public static final int styleable6747 = 6747;
        @StyleableRes
        public static final int styleable4889 = 4889;
        @StyleableRes
        public static final int styleable6118 = 6118;
        @StyleableRes
        public static final int styleable5419 = 5419;
        @StyleableRes
        public static final int styleable4917 = 4917;
        @StyleableRes
        public static final int styleable5315 = 5315;
        @StyleableRes
        public static final int styleable6723 = 6723;
        @StyleableRes
        public static final int styleable6656 = 6656;
        @StyleableRes
        public static final int styleable5500 = 5500;
        @StyleableRes
        public static final int styleable6013 = 6013;
        @StyleableRes
        public static final int styleable5062 = 5062;
        @StyleableRes
        public static final int styleable4865 = 4865;
        @StyleableRes
        public static final int styleable4821 = 4821;
        @StyleableRes
        public static final int styleable6650 = 6650;
        @StyleableRes
        public static final int styleable4846 = 4846;
        @StyleableRes
        public static final int styleable6571 = 6571;
        @StyleableRes
        public static final int styleable6357 = 6357;
        @StyleableRes
        public static final int styleable5832 = 5832;
        @StyleableRes
        public static final int styleable5058 = 5058;
        @StyleableRes
        public static final int styleable5602 = 5602;
        @StyleableRes
        public static final int styleable5401 = 5401;
        @StyleableRes
        public static final int styleable6197 = 6197;
        @StyleableRes
        public static final int styleable5722 = 5722;
        @StyleableRes
        public static final int styleable5654 = 5654;
        @StyleableRes
        public static final int styleable4691 = 4691;
        @StyleableRes
        public static final int styleable5168 = 5168;
        @StyleableRes
        public static final int styleable5862 = 5862;
        @StyleableRes
        public static final int styleable5415 = 5415;
        @StyleableRes
        public static final int styleable4816 = 4816;
        @StyleableRes
        public static final int styleable6144 = 6144;
        @StyleableRes
        public static final int styleable5486 = 5486;
        @StyleableRes
        public static final int styleable4900 = 4900;
        @StyleableRes
        public static final int styleable5246 = 5246;
        @StyleableRes
        public static final int styleable4704 = 4704;
        @StyleableRes
        public static final int styleable4934 = 4934;
        @StyleableRes
        public static final int styleable5284 = 5284;
        @StyleableRes
        public static final int styleable6524 = 6524;
        @StyleableRes
        public static final int styleable4850 = 4850;
        @StyleableRes
        public static final int styleable5579 = 5579;
        @StyleableRes
        public static final int styleable6406 = 6406;
        @StyleableRes
        public static final int styleable5473 = 5473;
        @StyleableRes
        public static final int styleable4851 = 4851;
        @StyleableRes
        public static final int styleable6590 = 6590;
        @StyleableRes
        public static final int styleable5908 = 5908;
        @StyleableRes
        public static final int styleable6780 = 6780;
        @StyleableRes
        public static final int styleable5187 = 5187;
        @StyleableRes
        public static final int styleable6530 = 6530;
        @StyleableRes
        public static final int styleable5188 = 5188;
        @StyleableRes
        public static final int styleable5146 = 5146;
        @StyleableRes
        public static final int styleable5607 = 5607;
        @StyleableRes
        public static final int styleable6026 = 6026;
        @StyleableRes
        public static final int styleable6767 = 6767;
        @StyleableRes
        public static final int styleable5349 = 5349;
        @StyleableRes
        public static final int styleable4893 = 4893;
        @StyleableRes
        public static final int styleable5821 = 5821;
        @StyleableRes
        public static final int styleable5412 = 5412;
        @StyleableRes
        public static final int styleable5571 = 5571;
        @StyleableRes
        public static final int styleable6384 = 6384;
        @StyleableRes
        public static final int styleable6108 = 6108;
        @StyleableRes
        public static final int styleable6166 = 6166;
        @StyleableRes
        public static final int styleable5738 = 5738;
        @StyleableRes
        public static final int styleable6471 = 6471;
        @StyleableRes
        public static final int styleable6690 = 6690;
        @StyleableRes
        public static final int styleable6147 = 6147;
        @StyleableRes
        public static final int styleable6202 = 6202;
        @StyleableRes
        public static final int styleable5620 = 5620;
        @StyleableRes
        public static final int styleable6510 = 6510;
        @StyleableRes
        public static final int styleable5095 = 5095;
        @StyleableRes
        public static final int styleable5294 = 5294;
        @StyleableRes
        public static final int styleable5193 = 5193;
        @StyleableRes
        public static final int styleable5701 = 5701;
        @StyleableRes
        public static final int styleable5552 = 5552;
        @StyleableRes
        public static final int styleable5827 = 5827;
        @StyleableRes
        public static final int styleable5856 = 5856;
        @StyleableRes
        public static final int styleable5016 = 5016;
        @StyleableRes
        public static final int styleable5788 = 5788;
        @StyleableRes
        public static final int styleable6781 = 6781;
        @StyleableRes
        public static final int styleable6155 = 6155;
        @StyleableRes
        public static final int styleable6675 = 6675;
        @StyleableRes
        public static final int styleable6262 = 6262;
        @StyleableRes
        public static final int styleable6313 = 6313;
        @StyleableRes
        public static final int styleable6065 = 6065;
        @StyleableRes
        public static final int styleable5381 = 5381;
        @StyleableRes
        public static final int styleable6758 = 6758;
        @StyleableRes
        public static final int styleable6818 = 6818;
        @StyleableRes
        public static final int styleable5430 = 5430;
        @StyleableRes
        public static final int styleable6439 = 6439;
        @StyleableRes
        public static final int styleable5568 = 5568;
        @StyleableRes
        public static final int styleable5761 = 5761;
        @StyleableRes
        public static final int styleable5550 = 5550;
        @StyleableRes
        public static final int styleable6492 = 6492;
        @StyleableRes
        public static final int styleable6567 = 6567;
        @StyleableRes
        public static final int styleable6245 = 6245;
        @StyleableRes
        public static final int styleable4868 = 4868;
        @StyleableRes
        public static final int styleable4703 = 4703;
        @StyleableRes
        public static final int styleable5276 = 5276;
        @StyleableRes
        public static final int styleable6241 = 6241;
        @StyleableRes
        public static final int styleable5548 = 5548;
        @StyleableRes
        public static final int styleable5816 = 5816;
        @StyleableRes
        public static final int styleable4777 = 4777;
        @StyleableRes
        public static final int styleable5850 = 5850;
        @StyleableRes
        public static final int styleable6276 = 6276;
        @StyleableRes
        public static final int styleable6601 = 6601;
        @StyleableRes
        public static final int styleable6624 = 6624;
        @StyleableRes
        public static final int styleable6546 = 6546;
        @StyleableRes
        public static final int styleable6662 = 6662;
        @StyleableRes
        public static final int styleable5140 = 5140;
        @StyleableRes
        public static final int styleable4757 = 4757;
        @StyleableRes
        public static final int styleable6176 = 6176;
        @StyleableRes
        public static final int styleable6616 = 6616;
        @StyleableRes
        public static final int styleable5925 = 5925;
        @StyleableRes
        public static final int styleable5972 = 5972;
        @StyleableRes
        public static final int styleable5606 = 5606;
        @StyleableRes
        public static final int styleable6613 = 6613;
        @StyleableRes
        public static final int styleable6116 = 6116;
        @StyleableRes
        public static final int styleable6797 = 6797;
        @StyleableRes
        public static final int styleable5685 = 5685;
        @StyleableRes
        public static final int styleable5981 = 5981;
        @StyleableRes
        public static final int styleable5477 = 5477;
        @StyleableRes
        public static final int styleable6812 = 6812;
        @StyleableRes
        public static final int styleable4878 = 4878;
        @StyleableRes
        public static final int styleable5562 = 5562;
        @StyleableRes
        public static final int styleable6343 = 6343;
        @StyleableRes
        public static final int styleable5190 = 5190;
        @StyleableRes
        public static final int styleable5471 = 5471;
        @StyleableRes
        public static final int styleable6568 = 6568;
        @StyleableRes
        public static final int styleable5200 = 5200;
        @StyleableRes
        public static final int styleable6265 = 6265;
        @StyleableRes
        public static final int styleable6021 = 6021;
        @StyleableRes
        public static final int styleable5136 = 5136;
        @StyleableRes
        public static final int styleable6660 = 6660;
        @StyleableRes
        public static final int styleable4882 = 4882;
        @StyleableRes
        public static final int styleable4790 = 4790;
        @StyleableRes
        public static final int styleable5207 = 5207;
        @StyleableRes
        public static final int styleable6295 = 6295;
        @StyleableRes
        public static final int styleable5130 = 5130;
        @StyleableRes
        public static final int styleable5496 = 5496;
        @StyleableRes
        public static final int styleable5718 = 5718;
        @StyleableRes
        public static final int styleable6759 = 6759;
        @StyleableRes
        public static final int styleable6271 = 6271;
        @StyleableRes
        public static final int styleable5297 = 5297;
        @StyleableRes
        public static final int styleable6200 = 6200;
        @StyleableRes
        public static final int styleable5968 = 5968;
        @StyleableRes
        public static final int styleable6171 = 6171;
        @StyleableRes
        public static final int styleable5904 = 5904;
        @StyleableRes
        public static final int styleable5427 = 5427;
        @StyleableRes
        public static final int styleable6260 = 6260;
        @StyleableRes
        public static final int styleable4906 = 4906;
        @StyleableRes
        public static final int styleable4858 = 4858;
        @StyleableRes
        public static final int styleable6246 = 6246;
        @StyleableRes
        public static final int styleable5776 = 5776;
        @StyleableRes
        public static final int styleable6805 = 6805;
        @StyleableRes
        public static final int styleable5107 = 5107;
        @StyleableRes
        public static final int styleable6545 = 6545;
        @StyleableRes
        public static final int styleable6604 = 6604;
        @StyleableRes
        public static final int styleable4881 = 4881;
        @StyleableRes
        public static final int styleable5714 = 5714;
        @StyleableRes
        public static final int styleable4903 = 4903;
        @StyleableRes
        public static final int styleable4848 = 4848;
        @StyleableRes
        public static final int styleable6226 = 6226;
        @StyleableRes
        public static final int styleable5296 = 5296;
        @StyleableRes
        public static final int styleable5939 = 5939;
        @StyleableRes
        public static final int styleable6348 = 6348;
        @StyleableRes
        public static final int styleable6646 = 6646;
        @StyleableRes
        public static final int styleable5849 = 5849;
        @StyleableRes
        public static final int styleable5557 = 5557;
        @StyleableRes
        public static final int styleable6010 = 6010;
        @StyleableRes
        public static final int styleable5594 = 5594;
        @StyleableRes
        public static final int styleable5435 = 5435;
        @StyleableRes
        public static final int styleable6028 = 6028;
        @StyleableRes
        public static final int styleable6804 = 6804;
        @StyleableRes
        public static final int styleable5668 = 5668;
        @StyleableRes
        public static final int styleable6234 = 6234;
        @StyleableRes
        public static final int styleable4946 = 4946;
        @StyleableRes
        public static final int styleable5564 = 5564;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable5488 = 5488;
        @StyleableRes
        public static final int styleable5400 = 5400;
        @StyleableRes
        public static final int styleable6280 = 6280;
        @StyleableRes
        public static final int styleable4686 = 4686;
        @StyleableRes
        public static final int styleable4838 = 4838;
        @StyleableRes
        public static final int styleable6817 = 6817;
        @StyleableRes
        public static final int styleable6177 = 6177;
        @StyleableRes
        public static final int styleable5876 = 5876;
        @StyleableRes
        public static final int styleable5958 = 5958;
        @StyleableRes
        public static final int styleable5936 = 5936;
        @StyleableRes
        public static final int styleable6034 = 6034;
        @StyleableRes
        public static final int styleable6658 = 6658;
        @StyleableRes
        public static final int styleable5004 = 5004;
        @StyleableRes
        public static final int styleable6761 = 6761;
        @StyleableRes
        public static final int styleable5838 = 5838;
        @StyleableRes
        public static final int styleable5104 = 5104;
        @StyleableRes
        public static final int styleable6085 = 6085;
        @StyleableRes
        public static final int styleable6427 = 6427;
        @StyleableRes
        public static final int styleable6012 = 6012;
        @StyleableRes
        public static final int styleable6061 = 6061;
        @StyleableRes
        public static final int styleable6637 = 6637;
        @StyleableRes
        public static final int styleable4763 = 4763;
        @StyleableRes
        public static final int styleable6224 = 6224;
        @StyleableRes
        public static final int styleable6809 = 6809;
        @StyleableRes
        public static final int styleable5361 = 5361;
        @StyleableRes
        public static final int styleable6328 = 6328;
        @StyleableRes
        public static final int styleable6621 = 6621;
        @StyleableRes
        public static final int styleable5635 = 5635;
        @StyleableRes
        public static final int styleable4837 = 4837;
        @StyleableRes
        public static final int styleable4730 = 4730;
        @StyleableRes
        public static final int styleable6279 = 6279;
        @StyleableRes
        public static final int styleable5888 = 5888;
        @StyleableRes
        public static final int styleable6363 = 6363;
        @StyleableRes
        public static final int styleable6630 = 6630;
        @StyleableRes
        public static final int styleable4904 = 4904;
        @StyleableRes
        public static final int styleable5858 = 5858;
        @StyleableRes
        public static final int styleable4807 = 4807;
        @StyleableRes
        public static final int styleable4902 = 4902;
        @StyleableRes
        public static final int styleable6756 = 6756;
        @StyleableRes
        public static final int styleable6606 = 6606;
        @StyleableRes
        public static final int styleable5682 = 5682;
        @StyleableRes
        public static final int styleable4969 = 4969;
        @StyleableRes
        public static final int styleable5147 = 5147;
        @StyleableRes
        public static final int styleable6697 = 6697;
        @StyleableRes
        public static final int styleable5036 = 5036;
        @StyleableRes
        public static final int styleable6273 = 6273;
        @StyleableRes
        public static final int styleable5238 = 5238;
        @StyleableRes
        public static final int styleable6716 = 6716;
        @StyleableRes
        public static final int styleable4803 = 4803;
        @StyleableRes
        public static final int styleable5026 = 5026;
        @StyleableRes
        public static final int styleable4997 = 4997;
        @StyleableRes
        public static final int styleable6394 = 6394;
        @StyleableRes
        public static final int styleable6145 = 6145;
        @StyleableRes
        public static final int styleable5764 = 5764;
        @StyleableRes
        public static final int styleable5572 = 5572;
        @StyleableRes
        public static final int styleable5731 = 5731;
        @StyleableRes
        public static final int styleable5133 = 5133;
        @StyleableRes
        public static final int styleable5446 = 5446;
        @StyleableRes
        public static final int styleable4749 = 4749;
        @StyleableRes
        public static final int styleable5089 = 5089;
        @StyleableRes
        public static final int styleable5333 = 5333;
        @StyleableRes
        public static final int styleable5994 = 5994;
        @StyleableRes
        public static final int styleable5015 = 5015;
        @StyleableRes
        public static final int styleable4989 = 4989;
        @StyleableRes
        public static final int styleable5006 = 5006;
        @StyleableRes
        public static final int styleable5138 = 5138;
        @StyleableRes
        public static final int styleable5087 = 5087;
        @StyleableRes
        public static final int styleable5755 = 5755;
        @StyleableRes
        public static final int styleable5590 = 5590;
        @StyleableRes
        public static final int styleable6827 = 6827;
        @StyleableRes
        public static final int styleable6830 = 6830;
        @StyleableRes
        public static final int styleable5811 = 5811;
        @StyleableRes
        public static final int styleable5291 = 5291;
        @StyleableRes
        public static final int styleable6771 = 6771;
        @StyleableRes
        public static final int styleable4870 = 4870;
        @StyleableRes
        public static final int styleable6542 = 6542;
        @StyleableRes
        public static final int styleable5088 = 5088;
        @StyleableRes
        public static final int styleable4758 = 4758;
        @StyleableRes
        public static final int styleable5717 = 5717;
        @StyleableRes
        public static final int styleable6573 = 6573;
        @StyleableRes
        public static final int styleable6580 = 6580;
        @StyleableRes
        public static final int styleable6201 = 6201;
        @StyleableRes
        public static final int styleable6138 = 6138;
        @StyleableRes
        public static final int styleable6223 = 6223;
        @StyleableRes
        public static final int styleable4861 = 4861;
        @StyleableRes
        public static final int styleable6593 = 6593;
        @StyleableRes
        public static final int styleable5463 = 5463;
        @StyleableRes
        public static final int styleable6612 = 6612;
        @StyleableRes
        public static final int styleable6233 = 6233;
        @StyleableRes
        public static final int styleable5627 = 5627;
        @StyleableRes
        public static final int styleable4843 = 4843;
        @StyleableRes
        public static final int styleable6823 = 6823;
        @StyleableRes
        public static final int styleable6220 = 6220;
        @StyleableRes
        public static final int styleable6099 = 6099;
        @StyleableRes
        public static final int styleable5679 = 5679;
        @StyleableRes
        public static final int styleable5099 = 5099;
        @StyleableRes
        public static final int styleable5720 = 5720;
        @StyleableRes
        public static final int styleable6585 = 6585;
        @StyleableRes
        public static final int styleable4752 = 4752;
        @StyleableRes
        public static final int styleable6075 = 6075;
        @StyleableRes
        public static final int styleable5549 = 5549;
        @StyleableRes
        public static final int styleable5843 = 5843;
        @StyleableRes
        public static final int styleable5326 = 5326;
        @StyleableRes
        public static final int styleable6708 = 6708;
        @StyleableRes
        public static final int styleable5206 = 5206;
        @StyleableRes
        public static final int styleable6216 = 6216;
        @StyleableRes
        public static final int styleable6184 = 6184;
        @StyleableRes
        public static final int styleable5847 = 5847;
        @StyleableRes
        public static final int styleable5214 = 5214;
        @StyleableRes
        public static final int styleable5262 = 5262;
        @StyleableRes
        public static final int styleable5469 = 5469;
        @StyleableRes
        public static final int styleable5428 = 5428;
        @StyleableRes
        public static final int styleable6550 = 6550;
        @StyleableRes
        public static final int styleable6565 = 6565;
        @StyleableRes
        public static final int styleable5600 = 5600;
        @StyleableRes
        public static final int styleable6467 = 6467;
        @StyleableRes
        public static final int styleable5522 = 5522;
        @StyleableRes
        public static final int styleable5366 = 5366;
        @StyleableRes
        public static final int styleable6127 = 6127;
        @StyleableRes
        public static final int styleable6518 = 6518;
        @StyleableRes
        public static final int styleable4831 = 4831;
        @StyleableRes
        public static final int styleable6044 = 6044;
        @StyleableRes
        public static final int styleable6509 = 6509;
        @StyleableRes
        public static final int styleable5989 = 5989;
        @StyleableRes
        public static final int styleable5955 = 5955;
        @StyleableRes
        public static final int styleable6463 = 6463;
        @StyleableRes
        public static final int styleable6442 = 6442;
        @StyleableRes
        public static final int styleable5622 = 5622;
        @StyleableRes
        public static final int styleable5433 = 5433;
        @StyleableRes
        public static final int styleable5873 = 5873;
        @StyleableRes
        public static final int styleable5425 = 5425;
        @StyleableRes
        public static final int styleable4742 = 4742;
        @StyleableRes
        public static final int styleable6537 = 6537;
        @StyleableRes
        public static final int styleable5840 = 5840;
        @StyleableRes
        public static final int styleable5732 = 5732;
        @StyleableRes
        public static final int styleable5128 = 5128;
        @StyleableRes
        public static final int styleable6210 = 6210;
        @StyleableRes
        public static final int styleable5844 = 5844;
        @StyleableRes
        public static final int styleable5916 = 5916;
        /**
         * Every field in this class follows one pattern: annotation, then public static final int,
         * then a literal equal to the digits in the name. Keeping that pattern keeps lint checking
         * and compile-time inlining the same for every entry.
         */
        @StyleableRes
        public static final int styleable5280 = 5280;
    
// Styleable and style resource ID constants.
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant.
     * Classes that use it copy the number in when they are compiled, so a changed value reaches
     * them only after they are recompiled too. Each name ends in the number it holds; keep the two
     * matching if either is changed.
     */
    @StyleableRes public static final int styleableAttr6086 = 6086;

    @StyleableRes public static final int styleableAttr6532 = 6532;

    @StyleableRes public static final int styleableAttr5351 = 5351;

    @StyleableRes public static final int styleableAttr5536 = 5536;

    @StyleableRes public static final int styleableAttr5817 = 5817;

    @StyleableRes public static final int styleableAttr5359 = 5359;

    @StyleableRes public static final int styleableAttr6793 = 6793;

    @StyleableRes public static final int styleableAttr4813 = 4813;

    @StyleableRes public static final int styleableAttr5666 = 5666;

    @StyleableRes public static final int styleableAttr5996 = 5996;

    @StyleableRes public static final int styleableAttr5563 = 5563;

    @StyleableRes public static final int styleableAttr6779 = 6779;

    @StyleableRes public static final int styleableAttr6586 = 6586;

    @StyleableRes public static final int styleableAttr6437 = 6437;

    @StyleableRes public static final int styleableAttr6749 = 6749;

    @StyleableRes public static final int styleableAttr6039 = 6039;

    @StyleableRes public static final int styleableAttr6592 = 6592;

    @StyleableRes public static final int styleableAttr6635 = 6635;

    @StyleableRes public static final int styleableAttr4912 = 4912;

    @StyleableRes public static final int styleableAttr6275 = 6275;

    @StyleableRes public static final int styleableAttr4740 = 4740;

    @StyleableRes public static final int styleableAttr5866 = 5866;

    @StyleableRes public static final int styleableAttr5624 = 5624;

    @StyleableRes public static final int styleableAttr5710 = 5710;

    @StyleableRes public static final int styleableAttr5528 = 5528;

    @StyleableRes public static final int styleableAttr6351 = 6351;

    @StyleableRes public static final int styleableAttr4971 = 4971;

    @StyleableRes public static final int styleableAttr6243 = 6243;

    @StyleableRes public static final int styleableAttr6293 = 6293;

    @StyleableRes public static final int styleableAttr6029 = 6029;

    @StyleableRes public static final int styleableAttr5019 = 5019;

    @StyleableRes public static final int styleableAttr5907 = 5907;

    @StyleableRes public static final int styleableAttr5124 = 5124;

    @StyleableRes public static final int styleableAttr6001 = 6001;

    @StyleableRes public static final int styleableAttr6543 = 6543;

    @StyleableRes public static final int styleableAttr6643 = 6643;

    @StyleableRes public static final int styleableAttr5382 = 5382;

    @StyleableRes public static final int styleableAttr4952 = 4952;

    @StyleableRes public static final int styleableAttr6151 = 6151;

    @StyleableRes public static final int styleableAttr5822 = 5822;

    @StyleableRes public static final int styleableAttr4847 = 4847;

    @StyleableRes public static final int styleableAttr6777 = 6777;

    @StyleableRes public static final int styleableAttr6639 = 6639;

    @StyleableRes public static final int styleableAttr5756 = 5756;

    @StyleableRes public static final int styleableAttr4687 = 4687;

    @StyleableRes public static final int styleableAttr6290 = 6290;

    @StyleableRes public static final int styleableAttr4772 = 4772;

    @StyleableRes public static final int styleableAttr6237 = 6237;

    @StyleableRes public static final int styleableAttr5000 = 5000;

    @StyleableRes public static final int styleableAttr5269 = 5269;

    @StyleableRes public static final int styleableAttr6625 = 6625;

    @StyleableRes public static final int styleableAttr6451 = 6451;

    @StyleableRes public static final int styleableAttr6513 = 6513;

    @StyleableRes public static final int styleableAttr5183 = 5183;

    @StyleableRes public static final int styleableAttr5149 = 5149;

    @StyleableRes public static final int styleableAttr5943 = 5943;

    @StyleableRes public static final int styleableAttr6699 = 6699;

    @StyleableRes public static final int styleableAttr6423 = 6423;

    @StyleableRes public static final int styleableAttr6831 = 6831;

    @StyleableRes public static final int styleableAttr6744 = 6744;

    @StyleableRes public static final int styleableAttr6819 = 6819;

    @StyleableRes public static final int styleableAttr5373 = 5373;

    @StyleableRes public static final int styleableAttr5345 = 5345;

    @StyleableRes public static final int styleableAttr5931 = 5931;

    @StyleableRes public static final int styleableAttr4961 = 4961;

    @StyleableRes public static final int styleableAttr4998 = 4998;

    @StyleableRes public static final int styleableAttr5759 = 5759;

    @StyleableRes public static final int styleableAttr5902 = 5902;

    @StyleableRes public static final int styleableAttr5663 = 5663;

    @StyleableRes public static final int styleableAttr5459 = 5459;

    @StyleableRes public static final int styleableAttr5613 = 5613;

    @StyleableRes public static final int styleableAttr5967 = 5967;

    @StyleableRes public static final int styleableAttr6370 = 6370;

    @StyleableRes public static final int styleableAttr6792 = 6792;

    @StyleableRes public static final int styleableAttr4755 = 4755;

    @StyleableRes public static final int styleableAttr4798 = 4798;

    @StyleableRes public static final int styleableAttr5748 = 5748;

    @StyleableRes public static final int styleableAttr5676 = 5676;

    @StyleableRes public static final int styleableAttr5100 = 5100;

    @StyleableRes public static final int styleableAttr4693 = 4693;

    @StyleableRes public static final int styleableAttr5038 = 5038;

    @StyleableRes public static final int styleableAttr5649 = 5649;

    @StyleableRes public static final int styleableAttr6421 = 6421;

    @StyleableRes public static final int styleableAttr6583 = 6583;

    @StyleableRes public static final int styleableAttr6054 = 6054;

    @StyleableRes public static final int styleableAttr5192 = 5192;

    @StyleableRes public static final int styleableAttr5141 = 5141;

    @StyleableRes public static final int styleableAttr6011 = 6011;

    @StyleableRes public static final int styleableAttr5707 = 5707;

    @StyleableRes public static final int styleableAttr5729 = 5729;

    @StyleableRes public static final int styleableAttr4801 = 4801;

    @StyleableRes public static final int styleableAttr4924 = 4924;

    @StyleableRes public static final int styleableAttr6320 = 6320;

    @StyleableRes public static final int styleableAttr6332 = 6332;

    @StyleableRes public static final int styleableAttr5781 = 5781;

    @StyleableRes public static final int styleableAttr5605 = 5605;

    @StyleableRes public static final int styleableAttr5094 = 5094;

    @StyleableRes public static final int styleableAttr4980 = 4980;

    @StyleableRes public static final int styleableAttr6595 = 6595;

    @StyleableRes public static final int styleableAttr5650 = 5650;

    @StyleableRes public static final int styleableAttr6622 = 6622;

    @StyleableRes public static final int styleableAttr5815 = 5815;

    @StyleableRes public static final int styleableAttr5691 = 5691;

    @StyleableRes public static final int styleableAttr6704 = 6704;

    @StyleableRes public static final int styleableAttr6359 = 6359;

    @StyleableRes public static final int styleableAttr5290 = 5290;

    @StyleableRes public static final int styleableAttr5410 = 5410;

    @StyleableRes public static final int styleableAttr5703 = 5703;

    @StyleableRes public static final int styleableAttr6314 = 6314;

    @StyleableRes public static final int styleableAttr6386 = 6386;

    @StyleableRes public static final int styleableAttr5551 = 5551;

    @StyleableRes public static final int styleableAttr6373 = 6373;

    @StyleableRes public static final int styleableAttr6381 = 6381;

    @StyleableRes public static final int styleableAttr5320 = 5320;

    @StyleableRes public static final int styleableAttr4731 = 4731;

    @StyleableRes public static final int styleableAttr5484 = 5484;

    @StyleableRes public static final int styleableAttr6156 = 6156;

    @StyleableRes public static final int styleableAttr4787 = 4787;

    @StyleableRes public static final int styleableAttr4826 = 4826;

    @StyleableRes public static final int styleableAttr6110 = 6110;

    @StyleableRes public static final int styleableAttr5208 = 5208;

    @StyleableRes public static final int styleableAttr6772 = 6772;

    @StyleableRes public static final int styleableAttr6728 = 6728;

    @StyleableRes public static final int styleableAttr6721 = 6721;

    @StyleableRes public static final int styleableAttr6204 = 6204;

    @StyleableRes public static final int styleableAttr5156 = 5156;

    @StyleableRes public static final int styleableAttr5582 = 5582;

    @StyleableRes public static final int styleableAttr6190 = 6190;

    @StyleableRes public static final int styleableAttr4832 = 4832;

    @StyleableRes public static final int styleableAttr4956 = 4956;

    @StyleableRes public static final int styleableAttr5863 = 5863;

    @StyleableRes public static final int styleableAttr4948 = 4948;

    @StyleableRes public static final int styleableAttr6048 = 6048;

    @StyleableRes public static final int styleableAttr5687 = 5687;

    @StyleableRes public static final int styleableAttr6349 = 6349;

    @StyleableRes public static final int styleableAttr5281 = 5281;

    @StyleableRes public static final int styleableAttr6544 = 6544;

    @StyleableRes public static final int styleableAttr5730 = 5730;

    @StyleableRes public static final int styleableAttr4689 = 4689;

    @StyleableRes public static final int styleableAttr5825 = 5825;

    @StyleableRes public static final int styleableAttr6398 = 6398;

    @StyleableRes public static final int styleableAttr4684 = 4684;

    @StyleableRes public static final int styleableAttr4819 = 4819;

    @StyleableRes public static final int styleableAttr5556 = 5556;

    @StyleableRes public static final int styleableAttr6731 = 6731;

    @StyleableRes public static final int styleableAttr4872 = 4872;

    @StyleableRes public static final int styleableAttr5619 = 5619;

    @StyleableRes public static final int styleableAttr6523 = 6523;

    @StyleableRes public static final int styleableAttr6158 = 6158;

    @StyleableRes public static final int styleableAttr6372 = 6372;

    @StyleableRes public static final int styleableAttr5647 = 5647;

    @StyleableRes public static final int styleableAttr6419 = 6419;

    @StyleableRes public static final int styleableAttr6638 = 6638;

    @StyleableRes public static final int styleableAttr5894 = 5894;

    @StyleableRes public static final int styleableAttr5986 = 5986;
  }

  public static final class StyleIds {
    /**
     * Compile-time constant like the fields in StyleableIds, so callers keep the number they were
     * compiled with until they are rebuilt.
     */
    @StyleRes public static final int styleResource4188 = 4188;

    @StyleRes public static final int styleResource3966 = 3966;

    @StyleRes public static final int styleResource4575 = 4575;

    @StyleRes public static final int styleResource4459 = 4459;

    @StyleRes public static final int styleResource4270 = 4270;

    @StyleRes public static final int styleResource4259 = 4259;

    @StyleRes public static final int styleResource4221 = 4221;

    @StyleRes public static final int styleResource4500 = 4500;

    @StyleRes public static final int styleResource4508 = 4508;

    @StyleRes public static final int styleResource4585 = 4585;

    @StyleRes public static final int styleResource4353 = 4353;

    @StyleRes public static final int styleResource4025 = 4025;

    @StyleRes public static final int styleResource4398 = 4398;

    @StyleRes public static final int styleResource4244 = 4244;

    @StyleRes public static final int styleResource4077 = 4077;

    @StyleRes public static final int styleResource4186 = 4186;

    @StyleRes public static final int styleResource4128 = 4128;

    @StyleRes public static final int styleResource3933 = 3933;

    @StyleRes public static final int styleResource4071 = 4071;

    @StyleRes public static final int styleResource4392 = 4392;

    @StyleRes public static final int styleResource4623 = 4623;

    @StyleRes public static final int styleResource3982 = 3982;

    @StyleRes public static final int styleResource4150 = 4150;

    @StyleRes public static final int styleResource4416 = 4416;

    @StyleRes public static final int styleResource4465 = 4465;

    @StyleRes public static final int styleResource4600 = 4600;

    @StyleRes public static final int styleResource4624 = 4624;

    @StyleRes public static final int styleResource4400 = 4400;

    @StyleRes public static final int styleResource4663 = 4663;

    @StyleRes public static final int styleResource4220 = 4220;

    @StyleRes public static final int styleResource4158 = 4158;

    @StyleRes public static final int styleResource4187 = 4187;

    @StyleRes public static final int styleResource4036 = 4036;

    @StyleRes public static final int styleResource4488 = 4488;

    @StyleRes public static final int styleResource4462 = 4462;

    @StyleRes public static final int styleResource4030 = 4030;

    @StyleRes public static final int styleResource4203 = 4203;

    @StyleRes public static final int styleResource4285 = 4285;

    @StyleRes public static final int styleResource4645 = 4645;

    @StyleRes public static final int styleResource4251 = 4251;

    @StyleRes public static final int styleResource4502 = 4502;

    @StyleRes public static final int styleResource4673 = 4673;

    @StyleRes public static final int styleResource4397 = 4397;

    @StyleRes public static final int styleResource4043 = 4043;

    @StyleRes public static final int styleResource4046 = 4046;

    @StyleRes public static final int styleResource4202 = 4202;

    @StyleRes public static final int styleResource4164 = 4164;

    @StyleRes public static final int styleResource4346 = 4346;

    @StyleRes public static final int styleResource4362 = 4362;

    @StyleRes public static final int styleResource4291 = 4291;

    @StyleRes public static final int styleResource4042 = 4042;

    @StyleRes public static final int styleResource4210 = 4210;

    @StyleRes public static final int styleResource4257 = 4257;

    @StyleRes public static final int styleResource4587 = 4587;

    @StyleRes public static final int styleResource4301 = 4301;

    @StyleRes public static final int styleResource4181 = 4181;

    @StyleRes public static final int styleResource4127 = 4127;

    @StyleRes public static final int styleResource4351 = 4351;

    @StyleRes public static final int styleResource4238 = 4238;

    @StyleRes public static final int styleResource4006 = 4006;

    @StyleRes public static final int styleResource4309 = 4309;

    @StyleRes public static final int styleResource4101 = 4101;

    @StyleRes public static final int styleResource4218 = 4218;

    @StyleRes public static final int styleResource4433 = 4433;

    @StyleRes public static final int styleResource3950 = 3950;

    @StyleRes public static final int styleResource4446 = 4446;

    @StyleRes public static final int styleResource4304 = 4304;

    @StyleRes public static final int styleResource4103 = 4103;

    @StyleRes public static final int styleResource4482 = 4482;

    @StyleRes public static final int styleResource3988 = 3988;

    @StyleRes public static final int styleResource4222 = 4222;

    @StyleRes public static final int styleResource4389 = 4389;

    @StyleRes public static final int styleResource4581 = 4581;

    @StyleRes public static final int styleResource4535 = 4535;

    @StyleRes public static final int styleResource4612 = 4612;

    @StyleRes public static final int styleResource4679 = 4679;

    @StyleRes public static final int styleResource4281 = 4281;

    @StyleRes public static final int styleResource3936 = 3936;

    @StyleRes public static final int styleResource4674 = 4674;

    @StyleRes public static final int styleResource4321 = 4321;

    @StyleRes public static final int styleResource4276 = 4276;

    @StyleRes public static final int styleResource4290 = 4290;

    @StyleRes public static final int styleResource4213 = 4213;

    @StyleRes public static final int styleResource4642 = 4642;

    @StyleRes public static final int styleResource4524 = 4524;

    @StyleRes public static final int styleResource3957 = 3957;

    @StyleRes public static final int styleResource4076 = 4076;

    @StyleRes public static final int styleResource4574 = 4574;

    @StyleRes public static final int styleResource4233 = 4233;

    @StyleRes public static final int styleResource4055 = 4055;

    @StyleRes public static final int styleResource4354 = 4354;

    @StyleRes public static final int styleResource4542 = 4542;

    @StyleRes public static final int styleResource4289 = 4289;

    @StyleRes public static final int styleResource4555 = 4555;

    @StyleRes public static final int styleResource4094 = 4094;

    @StyleRes public static final int styleResource4550 = 4550;

    @StyleRes public static final int styleResource3929 = 3929;

    @StyleRes public static final int styleResource4031 = 4031;

    @StyleRes public static final int styleResource4659 = 4659;

    @StyleRes public static final int styleResource4547 = 4547;

    @StyleRes public static final int styleResource4669 = 4669;

    @StyleRes public static final int styleResource4452 = 4452;

    @StyleRes public static final int styleResource4079 = 4079;

    @StyleRes public static final int styleResource4223 = 4223;

    @StyleRes public static final int styleResource3978 = 3978;

    @StyleRes public static final int styleResource3949 = 3949;

    @StyleRes public static final int styleResource4545 = 4545;

    @StyleRes public static final int styleResource4142 = 4142;

    @StyleRes public static final int styleResource4152 = 4152;

    @StyleRes public static final int styleResource3987 = 3987;

    @StyleRes public static final int styleResource4157 = 4157;

    @StyleRes public static final int styleResource3964 = 3964;

    @StyleRes public static final int styleResource4004 = 4004;

    @StyleRes public static final int styleResource4658 = 4658;

    @StyleRes public static final int styleResource4300 = 4300;

    @StyleRes public static final int styleResource4145 = 4145;

    @StyleRes public static final int styleResource4463 = 4463;

    @StyleRes public static final int styleResource4350 = 4350;

    @StyleRes public static final int styleResource4236 = 4236;

    @StyleRes public static final int styleResource4395 = 4395;

    @StyleRes public static final int styleResource4532 = 4532;

    @StyleRes public static final int styleResource4239 = 4239;

    @StyleRes public static final int styleResource4096 = 4096;

    @StyleRes public static final int styleResource4525 = 4525;

    @StyleRes public static final int styleResource4449 = 4449;

    @StyleRes public static final int styleResource3922 = 3922;

    @StyleRes public static final int styleResource4184 = 4184;

    @StyleRes public static final int styleResource4473 = 4473;

    @StyleRes public static final int styleResource4112 = 4112;

    @StyleRes public static final int styleResource4676 = 4676;

    @StyleRes public static final int styleResource4439 = 4439;

    @StyleRes public static final int styleResource4554 = 4554;

    @StyleRes public static final int styleResource4359 = 4359;

    @StyleRes public static final int styleResource3963 = 3963;

    @StyleRes public static final int styleResource4228 = 4228;

    @StyleRes public static final int styleResource4640 = 4640;

    @StyleRes public static final int styleResource4639 = 4639;

    @StyleRes public static final int styleResource3934 = 3934;

    @StyleRes public static final int styleResource4654 = 4654;

    @StyleRes public static final int styleResource4166 = 4166;

    @StyleRes public static final int styleResource4192 = 4192;

    @StyleRes public static final int styleResource4489 = 4489;

    @StyleRes public static final int styleResource4523 = 4523;

    @StyleRes public static final int styleResource4005 = 4005;

    @StyleRes public static final int styleResource4245 = 4245;

    @StyleRes public static final int styleResource4355 = 4355;

    @StyleRes public static final int styleResource4086 = 4086;

    @StyleRes public static final int styleResource4125 = 4125;

    @StyleRes public static final int styleResource4308 = 4308;

    @StyleRes public static final int styleResource3981 = 3981;

    @StyleRes public static final int styleResource4303 = 4303;

    @StyleRes public static final int styleResource4148 = 4148;

    @StyleRes public static final int styleResource4191 = 4191;

    @StyleRes public static final int styleResource3999 = 3999;

    @StyleRes public static final int styleResource3925 = 3925;

    @StyleRes public static final int styleResource4633 = 4633;

    @StyleRes public static final int styleResource4311 = 4311;

    @StyleRes public static final int styleResource4348 = 4348;

    @StyleRes public static final int styleResource4484 = 4484;

    @StyleRes public static final int styleResource4315 = 4315;

    @StyleRes public static final int styleResource4268 = 4268;

    @StyleRes public static final int styleResource4174 = 4174;

    @StyleRes public static final int styleResource4207 = 4207;

    @StyleRes public static final int styleResource4114 = 4114;

    @StyleRes public static final int styleResource4267 = 4267;

    @StyleRes public static final int styleResource3955 = 3955;

    @StyleRes public static final int styleResource4022 = 4022;

    @StyleRes public static final int styleResource4516 = 4516;

    @StyleRes public static final int styleResource4364 = 4364;

    @StyleRes public static final int styleResource4504 = 4504;

    @StyleRes public static final int styleResource4001 = 4001;

    @StyleRes public static final int styleResource4180 = 4180;

    @StyleRes public static final int styleResource3947 = 3947;

    @StyleRes public static final int styleResource4613 = 4613;

    @StyleRes public static final int styleResource4113 = 4113;

    @StyleRes public static final int styleResource4497 = 4497;

    @StyleRes public static final int styleResource4020 = 4020;

    @StyleRes public static final int styleResource4396 = 4396;

    @StyleRes public static final int styleResource4310 = 4310;

    @StyleRes public static final int styleResource4380 = 4380;

    @StyleRes public static final int styleResource4278 = 4278;

    @StyleRes public static final int styleResource3954 = 3954;

    @StyleRes public static final int styleResource4387 = 4387;

    @StyleRes public static final int styleResource4135 = 4135;

    @StyleRes public static final int styleResource4593 = 4593;
  
/**
 * Holder for nested groups of resource id constants. It is final, so no subclass can add or shadow
 * constants under the same qualified path. Callers reach the ids through the nested class below,
 * never through an instance.
 */


  /**
   * StyleIds is static, so its constants are read as ResourceIds.StyleIds.name with no ResourceIds
   * instance. Every field is public static final int with a literal initializer, which makes each
   * one a compile-time constant. javac copies the number itself into every class that reads it, so
   * editing a value here does not reach already-compiled callers until they are rebuilt too.
   * Reading one of these fields also does not trigger class initialization of StyleIds. The same
   * property lets these fields serve as case labels in a switch statement.
   */
  

    @StyleRes public static final int styleRes4003 = 4003;

    @StyleRes public static final int styleRes4008 = 4008;

    @StyleRes public static final int styleRes4011 = 4011;

    @StyleRes public static final int styleRes4012 = 4012;

    @StyleRes public static final int styleRes4013 = 4013;

    @StyleRes public static final int styleRes4015 = 4015;

    @StyleRes public static final int styleRes4016 = 4016;

    @StyleRes public static final int styleRes4017 = 4017;

    @StyleRes public static final int styleRes4018 = 4018;

    @StyleRes public static final int styleRes4019 = 4019;

    @StyleRes public static final int styleRes4021 = 4021;

    @StyleRes public static final int styleRes4023 = 4023;

    @StyleRes public static final int styleRes4026 = 4026;

    @StyleRes public static final int styleRes4028 = 4028;

    @StyleRes public static final int styleRes4029 = 4029;

    @StyleRes public static final int styleRes4032 = 4032;

    @StyleRes public static final int styleRes4033 = 4033;

    @StyleRes public static final int styleRes4034 = 4034;

    @StyleRes public static final int styleRes4037 = 4037;

    @StyleRes public static final int styleRes4039 = 4039;

    @StyleRes public static final int styleRes4041 = 4041;

    @StyleRes public static final int styleRes4047 = 4047;

    @StyleRes public static final int styleRes4049 = 4049;

    @StyleRes public static final int styleRes4051 = 4051;

    @StyleRes public static final int styleRes4052 = 4052;

    @StyleRes public static final int styleRes4054 = 4054;

    @StyleRes public static final int styleRes4059 = 4059;

    @StyleRes public static final int styleRes4060 = 4060;

    @StyleRes public static final int styleRes4061 = 4061;

    @StyleRes public static final int styleRes4062 = 4062;

    @StyleRes public static final int styleRes4064 = 4064;

    @StyleRes public static final int styleRes4065 = 4065;

    @StyleRes public static final int styleRes4066 = 4066;

    @StyleRes public static final int styleRes4070 = 4070;

    @StyleRes public static final int styleRes4072 = 4072;

    @StyleRes public static final int styleRes4073 = 4073;

    @StyleRes public static final int styleRes4078 = 4078;

    @StyleRes public static final int styleRes4081 = 4081;

    @StyleRes public static final int styleRes4082 = 4082;

    @StyleRes public static final int styleRes4089 = 4089;

    @StyleRes public static final int styleRes4090 = 4090;

    @StyleRes public static final int styleRes4091 = 4091;

    @StyleRes public static final int styleRes4092 = 4092;

    @StyleRes public static final int styleRes4097 = 4097;

    @StyleRes public static final int styleRes4099 = 4099;

    @StyleRes public static final int styleRes4100 = 4100;

    @StyleRes public static final int styleRes4104 = 4104;

    @StyleRes public static final int styleRes4106 = 4106;

    @StyleRes public static final int styleRes4108 = 4108;

    @StyleRes public static final int styleRes4110 = 4110;

    @StyleRes public static final int styleRes4116 = 4116;

    @StyleRes public static final int styleRes4117 = 4117;

    @StyleRes public static final int styleRes4120 = 4120;

    @StyleRes public static final int styleRes4122 = 4122;

    @StyleRes public static final int styleRes4123 = 4123;

    @StyleRes public static final int styleRes4124 = 4124;

    @StyleRes public static final int styleRes4131 = 4131;

    @StyleRes public static final int styleRes4134 = 4134;

    @StyleRes public static final int styleRes4136 = 4136;

    @StyleRes public static final int styleRes4144 = 4144;

    @StyleRes public static final int styleRes4146 = 4146;

    @StyleRes public static final int styleRes4147 = 4147;

    @StyleRes public static final int styleRes4151 = 4151;

    @StyleRes public static final int styleRes4153 = 4153;

    @StyleRes public static final int styleRes4155 = 4155;

    @StyleRes public static final int styleRes4156 = 4156;

    @StyleRes public static final int styleRes4159 = 4159;

    @StyleRes public static final int styleRes4160 = 4160;

    @StyleRes public static final int styleRes4162 = 4162;

    @StyleRes public static final int styleRes4163 = 4163;

    @StyleRes public static final int styleRes4165 = 4165;

    @StyleRes public static final int styleRes4167 = 4167;

    @StyleRes public static final int styleRes4168 = 4168;

    @StyleRes public static final int styleRes4169 = 4169;

    @StyleRes public static final int styleRes4170 = 4170;

    @StyleRes public static final int styleRes4173 = 4173;

    @StyleRes public static final int styleRes4175 = 4175;

    @StyleRes public static final int styleRes4177 = 4177;

    @StyleRes public static final int styleRes4179 = 4179;

    @StyleRes public static final int styleRes4182 = 4182;

    @StyleRes public static final int styleRes4190 = 4190;

    @StyleRes public static final int styleRes4194 = 4194;

    @StyleRes public static final int styleRes4195 = 4195;

    @StyleRes public static final int styleRes4196 = 4196;

    @StyleRes public static final int styleRes4197 = 4197;

    @StyleRes public static final int styleRes4199 = 4199;

    @StyleRes public static final int styleRes4200 = 4200;

    @StyleRes public static final int styleRes4201 = 4201;

    @StyleRes public static final int styleRes4205 = 4205;

    @StyleRes public static final int styleRes4209 = 4209;

    @StyleRes public static final int styleRes4211 = 4211;

    @StyleRes public static final int styleRes4212 = 4212;

    @StyleRes public static final int styleRes4214 = 4214;

    @StyleRes public static final int styleRes4216 = 4216;

    @StyleRes public static final int styleRes4219 = 4219;

    @StyleRes public static final int styleRes4224 = 4224;

    @StyleRes public static final int styleRes4225 = 4225;

    @StyleRes public static final int styleRes4227 = 4227;

    @StyleRes public static final int styleRes4229 = 4229;

    @StyleRes public static final int styleRes4230 = 4230;

    @StyleRes public static final int styleRes4231 = 4231;

    @StyleRes public static final int styleRes4232 = 4232;

    @StyleRes public static final int styleRes4240 = 4240;

    @StyleRes public static final int styleRes4242 = 4242;

    @StyleRes public static final int styleRes4247 = 4247;

    @StyleRes public static final int styleRes4248 = 4248;

    @StyleRes public static final int styleRes4249 = 4249;

    @StyleRes public static final int styleRes4254 = 4254;

    @StyleRes public static final int styleRes4255 = 4255;

    @StyleRes public static final int styleRes4258 = 4258;

    @StyleRes public static final int styleRes4260 = 4260;

    @StyleRes public static final int styleRes4261 = 4261;

    @StyleRes public static final int styleRes4264 = 4264;

    @StyleRes public static final int styleRes4266 = 4266;

    @StyleRes public static final int styleRes4269 = 4269;

    @StyleRes public static final int styleRes4271 = 4271;

    @StyleRes public static final int styleRes4274 = 4274;

    @StyleRes public static final int styleRes4277 = 4277;

    @StyleRes public static final int styleRes4279 = 4279;

    @StyleRes public static final int styleRes4280 = 4280;

    @StyleRes public static final int styleRes4284 = 4284;

    @StyleRes public static final int styleRes4286 = 4286;

    @StyleRes public static final int styleRes4287 = 4287;

    @StyleRes public static final int styleRes4288 = 4288;

    @StyleRes public static final int styleRes4292 = 4292;

    @StyleRes public static final int styleRes4293 = 4293;

    @StyleRes public static final int styleRes4298 = 4298;

    @StyleRes public static final int styleRes4302 = 4302;

    @StyleRes public static final int styleRes4305 = 4305;

    @StyleRes public static final int styleRes4306 = 4306;

    @StyleRes public static final int styleRes4307 = 4307;

    @StyleRes public static final int styleRes4312 = 4312;

    @StyleRes public static final int styleRes4313 = 4313;

    @StyleRes public static final int styleRes4314 = 4314;

    @StyleRes public static final int styleRes4316 = 4316;

    @StyleRes public static final int styleRes4317 = 4317;

    @StyleRes public static final int styleRes4318 = 4318;

    @StyleRes public static final int styleRes4319 = 4319;

    @StyleRes public static final int styleRes4322 = 4322;

    @StyleRes public static final int styleRes4323 = 4323;

    @StyleRes public static final int styleRes4327 = 4327;

    @StyleRes public static final int styleRes4329 = 4329;

    @StyleRes public static final int styleRes4333 = 4333;

    @StyleRes public static final int styleRes4334 = 4334;

    @StyleRes public static final int styleRes4335 = 4335;

    @StyleRes public static final int styleRes4338 = 4338;

    @StyleRes public static final int styleRes4339 = 4339;

    @StyleRes public static final int styleRes4340 = 4340;

    @StyleRes public static final int styleRes4342 = 4342;

    @StyleRes public static final int styleRes4343 = 4343;

    @StyleRes public static final int styleRes4345 = 4345;

    @StyleRes public static final int styleRes4347 = 4347;

    @StyleRes public static final int styleRes4349 = 4349;

    @StyleRes public static final int styleRes4352 = 4352;

    @StyleRes public static final int styleRes4356 = 4356;

    @StyleRes public static final int styleRes4357 = 4357;

    @StyleRes public static final int styleRes4358 = 4358;

    @StyleRes public static final int styleRes4363 = 4363;

    @StyleRes public static final int styleRes4369 = 4369;

    @StyleRes public static final int styleRes4371 = 4371;

    @StyleRes public static final int styleRes4372 = 4372;

    @StyleRes public static final int styleRes4374 = 4374;

    @StyleRes public static final int styleRes4376 = 4376;

    @StyleRes public static final int styleRes4379 = 4379;

    @StyleRes public static final int styleRes4381 = 4381;

    @StyleRes public static final int styleRes4382 = 4382;

    @StyleRes public static final int styleRes4385 = 4385;

    @StyleRes public static final int styleRes4391 = 4391;

    @StyleRes public static final int styleRes4394 = 4394;

    @StyleRes public static final int styleRes4399 = 4399;

    @StyleRes public static final int styleRes4402 = 4402;

    @StyleRes public static final int styleRes4403 = 4403;

    @StyleRes public static final int styleRes4404 = 4404;

    @StyleRes public static final int styleRes4406 = 4406;

    @StyleRes public static final int styleRes4407 = 4407;

    @StyleRes public static final int styleRes4408 = 4408;

    @StyleRes public static final int styleRes4409 = 4409;

    @StyleRes public static final int styleRes4411 = 4411;

    @StyleRes public static final int styleRes4412 = 4412;

    @StyleRes public static final int styleRes4413 = 4413;

    @StyleRes public static final int styleRes4414 = 4414;

    @StyleRes public static final int styleRes4417 = 4417;

    @StyleRes public static final int styleRes4418 = 4418;

    @StyleRes public static final int styleRes4422 = 4422;

    @StyleRes public static final int styleRes4423 = 4423;

    @StyleRes public static final int styleRes4426 = 4426;

    @StyleRes public static final int styleRes4428 = 4428;

    @StyleRes public static final int styleRes4431 = 4431;

    @StyleRes public static final int styleRes4432 = 4432;

    @StyleRes public static final int styleRes4434 = 4434;

    @StyleRes public static final int styleRes4435 = 4435;

    @StyleRes public static final int styleRes4436 = 4436;

    @StyleRes public static final int styleRes4438 = 4438;

    @StyleRes public static final int styleRes4441 = 4441;

    @StyleRes public static final int styleRes4442 = 4442;

    @StyleRes public static final int styleRes4447 = 4447;

    @StyleRes public static final int styleRes4448 = 4448;

    @StyleRes public static final int styleRes4450 = 4450;

    @StyleRes public static final int styleRes4453 = 4453;

    @StyleRes public static final int styleRes4454 = 4454;

    @StyleRes public static final int styleRes4455 = 4455;

    @StyleRes public static final int styleRes4456 = 4456;

    @StyleRes public static final int styleRes4458 = 4458;

    @StyleRes public static final int styleRes4460 = 4460;

    @StyleRes public static final int styleRes4461 = 4461;

    @StyleRes public static final int styleRes4464 = 4464;

    @StyleRes public static final int styleRes4466 = 4466;

    @StyleRes public static final int styleRes4467 = 4467;

    @StyleRes public static final int styleRes4470 = 4470;

    @StyleRes public static final int styleRes4471 = 4471;

    @StyleRes public static final int styleRes4476 = 4476;

    @StyleRes public static final int styleRes4478 = 4478;

    @StyleRes public static final int styleRes4479 = 4479;

    @StyleRes public static final int styleRes4480 = 4480;

    @StyleRes public static final int styleRes4481 = 4481;

    @StyleRes public static final int styleRes4485 = 4485;

    @StyleRes public static final int styleRes4486 = 4486;

    @StyleRes public static final int styleRes4487 = 4487;

    @StyleRes public static final int styleRes4490 = 4490;

    @StyleRes public static final int styleRes4492 = 4492;

    @StyleRes public static final int styleRes4493 = 4493;

    @StyleRes public static final int styleRes4494 = 4494;

    @StyleRes public static final int styleRes4496 = 4496;

    @StyleRes public static final int styleRes4498 = 4498;

    @StyleRes public static final int styleRes4501 = 4501;

    @StyleRes public static final int styleRes4503 = 4503;

    @StyleRes public static final int styleRes4505 = 4505;

    @StyleRes public static final int styleRes4509 = 4509;

    @StyleRes public static final int styleRes4511 = 4511;

    @StyleRes public static final int styleRes4512 = 4512;

    @StyleRes public static final int styleRes4515 = 4515;

    @StyleRes public static final int styleRes4519 = 4519;

    @StyleRes public static final int styleRes4530 = 4530;

    @StyleRes public static final int styleRes4536 = 4536;

    @StyleRes public static final int styleRes4537 = 4537;

    @StyleRes public static final int styleRes4538 = 4538;

    @StyleRes public static final int styleRes4539 = 4539;

    @StyleRes public static final int styleRes4540 = 4540;

    @StyleRes public static final int styleRes4541 = 4541;

    @StyleRes public static final int styleRes4543 = 4543;

    @StyleRes public static final int styleRes4544 = 4544;

    @StyleRes public static final int styleRes4548 = 4548;

    @StyleRes public static final int styleRes4551 = 4551;

    @StyleRes public static final int styleRes4553 = 4553;

    @StyleRes public static final int styleRes4556 = 4556;

    @StyleRes public static final int styleRes4558 = 4558;

    @StyleRes public static final int styleRes4559 = 4559;

    @StyleRes public static final int styleRes4560 = 4560;

    @StyleRes public static final int styleRes4561 = 4561;

    @StyleRes public static final int styleRes4562 = 4562;

    @StyleRes public static final int styleRes4564 = 4564;

    @StyleRes public static final int styleRes4565 = 4565;

    @StyleRes public static final int styleRes4567 = 4567;

    @StyleRes public static final int styleRes4568 = 4568;

    @StyleRes public static final int styleRes4569 = 4569;

    @StyleRes public static final int styleRes4571 = 4571;

    @StyleRes public static final int styleRes4572 = 4572;

    @StyleRes public static final int styleRes4576 = 4576;

    @StyleRes public static final int styleRes4577 = 4577;

    @StyleRes public static final int styleRes4578 = 4578;

    @StyleRes public static final int styleRes4579 = 4579;

    @StyleRes public static final int styleRes4580 = 4580;

    @StyleRes public static final int styleRes4583 = 4583;

    @StyleRes public static final int styleRes4584 = 4584;

    @StyleRes public static final int styleRes4589 = 4589;

    @StyleRes public static final int styleRes4590 = 4590;

    @StyleRes public static final int styleRes4591 = 4591;

    @StyleRes public static final int styleRes4592 = 4592;

    @StyleRes public static final int styleRes4594 = 4594;

    @StyleRes public static final int styleRes4595 = 4595;

    @StyleRes public static final int styleRes4597 = 4597;

    @StyleRes public static final int styleRes4599 = 4599;

    @StyleRes public static final int styleRes4601 = 4601;

    @StyleRes public static final int styleRes4606 = 4606;

    @StyleRes public static final int styleRes4607 = 4607;

    @StyleRes public static final int styleRes4608 = 4608;

    @StyleRes public static final int styleRes4609 = 4609;

    @StyleRes public static final int styleRes4614 = 4614;

    @StyleRes public static final int styleRes4615 = 4615;

    @StyleRes public static final int styleRes4616 = 4616;

    @StyleRes public static final int styleRes4621 = 4621;

    @StyleRes public static final int styleRes4622 = 4622;

    @StyleRes public static final int styleRes4625 = 4625;

    @StyleRes public static final int styleRes4626 = 4626;

    @StyleRes public static final int styleRes4627 = 4627;

    @StyleRes public static final int styleRes4628 = 4628;

    @StyleRes public static final int styleRes4630 = 4630;

    @StyleRes public static final int styleRes4631 = 4631;

    @StyleRes public static final int styleRes4632 = 4632;

    @StyleRes public static final int styleRes4634 = 4634;

    @StyleRes public static final int styleRes4635 = 4635;

    @StyleRes public static final int styleRes4636 = 4636;

    @StyleRes public static final int styleRes4641 = 4641;

    @StyleRes public static final int styleRes4643 = 4643;

    @StyleRes public static final int styleRes4644 = 4644;

    @StyleRes public static final int styleRes4648 = 4648;

    @StyleRes public static final int styleRes4650 = 4650;

    @StyleRes public static final int styleRes4651 = 4651;

    @StyleRes public static final int styleRes4653 = 4653;

    @StyleRes public static final int styleRes4655 = 4655;

    @StyleRes public static final int styleRes4657 = 4657;

    @StyleRes public static final int styleRes4660 = 4660;

    @StyleRes public static final int styleRes4661 = 4661;

    @StyleRes public static final int styleRes4671 = 4671;

    @StyleRes public static final int styleRes4677 = 4677;

    @StyleRes public static final int styleRes4678 = 4678;

    @StyleRes public static final int styleRes4680 = 4680;

    @StyleRes public static final int styleRes4682 = 4682;

    /**
     * Declaration order is not numeric. The first run goes from 4003 up to 4682, and this second
     * run goes from 3920 up to 3998. Order carries no meaning for static final constants, so an
     * entry can be added at any position, but a lookup by value must scan the whole list rather
     * than assume it is sorted. The values are not contiguous: 3998 is followed in value by 4003,
     * and many numbers inside each run are skipped. The set cannot be treated as a dense range or
     * used as an array index without an explicit mapping.
     */
    @StyleRes public static final int styleRes3920 = 3920;

    @StyleRes public static final int styleRes3927 = 3927;

    @StyleRes public static final int styleRes3931 = 3931;

    @StyleRes public static final int styleRes3932 = 3932;

    @StyleRes public static final int styleRes3935 = 3935;

    @StyleRes public static final int styleRes3937 = 3937;

    @StyleRes public static final int styleRes3939 = 3939;

    @StyleRes public static final int styleRes3942 = 3942;

    @StyleRes public static final int styleRes3943 = 3943;

    @StyleRes public static final int styleRes3944 = 3944;

    @StyleRes public static final int styleRes3946 = 3946;

    @StyleRes public static final int styleRes3951 = 3951;

    @StyleRes public static final int styleRes3952 = 3952;

    @StyleRes public static final int styleRes3956 = 3956;

    @StyleRes public static final int styleRes3958 = 3958;

    @StyleRes public static final int styleRes3959 = 3959;

    @StyleRes public static final int styleRes3960 = 3960;

    @StyleRes public static final int styleRes3961 = 3961;

    @StyleRes public static final int styleRes3965 = 3965;

    @StyleRes public static final int styleRes3969 = 3969;

    @StyleRes public static final int styleRes3970 = 3970;

    @StyleRes public static final int styleRes3971 = 3971;

    @StyleRes public static final int styleRes3972 = 3972;

    @StyleRes public static final int styleRes3973 = 3973;

    @StyleRes public static final int styleRes3974 = 3974;

    @StyleRes public static final int styleRes3976 = 3976;

    @StyleRes public static final int styleRes3980 = 3980;

    @StyleRes public static final int styleRes3983 = 3983;

    @StyleRes public static final int styleRes3984 = 3984;

    @StyleRes public static final int styleRes3985 = 3985;

    @StyleRes public static final int styleRes3990 = 3990;

    @StyleRes public static final int styleRes3991 = 3991;

    @StyleRes public static final int styleRes3993 = 3993;

    @StyleRes public static final int styleRes3996 = 3996;

    @StyleRes public static final int styleRes3997 = 3997;

    @StyleRes public static final int styleRes3998 = 3998;
  


  /**
   * This class follows the same rule as StringIds: styleResN always holds N, so the compiler
   * rejects a repeated value. The values are not sorted. Every value lies in the range 3921 to
   * 4681, above every string ID, so a string ID and a style ID never share a number. A number
   * alone is therefore enough to tell which class it came from.
   */
  
    /**
     * The annotation lets lint check that the value is passed only where a style resource ID is
     * expected. Passing a StringIds value there, or this value where a string is wanted, gets
     * flagged at build time even though both are plain ints. Keep it on every field in this class.
     */
    @StyleRes
    public static final int styleRes4522 = 4522;

    @StyleRes
    public static final int styleRes4330 = 4330;

    @StyleRes
    public static final int styleRes3962 = 3962;

    @StyleRes
    public static final int styleRes4002 = 4002;

    @StyleRes
    public static final int styleRes4472 = 4472;

    @StyleRes
    public static final int styleRes4646 = 4646;

    @StyleRes
    public static final int styleRes4440 = 4440;

    @StyleRes
    public static final int styleRes4262 = 4262;

    @StyleRes
    public static final int styleRes4204 = 4204;

    @StyleRes
    public static final int styleRes4620 = 4620;

    @StyleRes
    public static final int styleRes4272 = 4272;

    @StyleRes
    public static final int styleRes4250 = 4250;

    @StyleRes
    public static final int styleRes4132 = 4132;

    @StyleRes
    public static final int styleRes4296 = 4296;

    @StyleRes
    public static final int styleRes4526 = 4526;

    @StyleRes
    public static final int styleRes4675 = 4675;

    @StyleRes
    public static final int styleRes4401 = 4401;

    @StyleRes
    public static final int styleRes4666 = 4666;

    @StyleRes
    public static final int styleRes4529 = 4529;

    @StyleRes
    public static final int styleRes4629 = 4629;

    @StyleRes
    public static final int styleRes4507 = 4507;

    @StyleRes
    public static final int styleRes4283 = 4283;

    @StyleRes
    public static final int styleRes4328 = 4328;

    @StyleRes
    public static final int styleRes4510 = 4510;

    @StyleRes
    public static final int styleRes4320 = 4320;

    @StyleRes
    public static final int styleRes4573 = 4573;

    @StyleRes
    public static final int styleRes4469 = 4469;

    @StyleRes
    public static final int styleRes4294 = 4294;

    @StyleRes
    public static final int styleRes4010 = 4010;

    @StyleRes
    public static final int styleRes4007 = 4007;

    @StyleRes
    public static final int styleRes4111 = 4111;

    @StyleRes
    public static final int styleRes4617 = 4617;

    @StyleRes
    public static final int styleRes4388 = 4388;

    @StyleRes
    public static final int styleRes4138 = 4138;

    @StyleRes
    public static final int styleRes4172 = 4172;

    @StyleRes
    public static final int styleRes4093 = 4093;

    @StyleRes
    public static final int styleRes4178 = 4178;

    @StyleRes
    public static final int styleRes4421 = 4421;

    @StyleRes
    public static final int styleRes4604 = 4604;

    /**
     * 4681 is the highest value in StyleIds. New style IDs above it keep the two classes apart.
     * New IDs between 3918 and 3920 would need a choice of class that keeps the ranges from
     * overlapping.
     */
    @StyleRes
    public static final int styleRes4681 = 4681;

    @StyleRes
    public static final int styleRes4390 = 4390;

    @StyleRes
    public static final int styleRes4468 = 4468;

    @StyleRes
    public static final int styleRes4495 = 4495;

    @StyleRes
    public static final int styleRes4297 = 4297;

    @StyleRes
    public static final int styleRes4366 = 4366;

    @StyleRes
    public static final int styleRes4415 = 4415;

    @StyleRes
    public static final int styleRes4121 = 4121;

    @StyleRes
    public static final int styleRes4611 = 4611;

    @StyleRes
    public static final int styleRes4457 = 4457;

    @StyleRes
    public static final int styleRes4546 = 4546;

    @StyleRes
    public static final int styleRes4215 = 4215;

    @StyleRes
    public static final int styleRes4045 = 4045;

    @StyleRes
    public static final int styleRes4246 = 4246;

    @StyleRes
    public static final int styleRes3975 = 3975;

    @StyleRes
    public static final int styleRes3945 = 3945;

    @StyleRes
    public static final int styleRes4410 = 4410;

    @StyleRes
    public static final int styleRes4477 = 4477;

    @StyleRes
    public static final int styleRes4668 = 4668;

    @StyleRes
    public static final int styleRes3938 = 3938;

    @StyleRes
    public static final int styleRes3948 = 3948;

    @StyleRes
    public static final int styleRes4602 = 4602;

    @StyleRes
    public static final int styleRes4549 = 4549;

    @StyleRes
    public static final int styleRes4265 = 4265;

    @StyleRes
    public static final int styleRes4491 = 4491;

    @StyleRes
    public static final int styleRes4520 = 4520;

    @StyleRes
    public static final int styleRes4282 = 4282;

    @StyleRes
    public static final int styleRes4566 = 4566;

    @StyleRes
    public static final int styleRes4057 = 4057;

    @StyleRes
    public static final int styleRes4067 = 4067;

    @StyleRes
    public static final int styleRes4176 = 4176;

    @StyleRes
    public static final int styleRes4474 = 4474;

    @StyleRes
    public static final int styleRes3953 = 3953;

    @StyleRes
    public static final int styleRes4133 = 4133;

    @StyleRes
    public static final int styleRes4368 = 4368;

    @StyleRes
    public static final int styleRes4048 = 4048;

    @StyleRes
    public static final int styleRes4605 = 4605;

    @StyleRes
    public static final int styleRes4360 = 4360;

    @StyleRes
    public static final int styleRes4514 = 4514;

    @StyleRes
    public static final int styleRes4419 = 4419;

    @StyleRes
    public static final int styleRes4129 = 4129;

    @StyleRes
    public static final int styleRes4126 = 4126;

    @StyleRes
    public static final int styleRes4656 = 4656;

    @StyleRes
    public static final int styleRes4154 = 4154;

    @StyleRes
    public static final int styleRes4552 = 4552;

    @StyleRes
    public static final int styleRes4299 = 4299;

    @StyleRes
    public static final int styleRes4102 = 4102;

    @StyleRes
    public static final int styleRes4058 = 4058;

    @StyleRes
    public static final int styleRes4083 = 4083;

    @StyleRes
    public static final int styleRes4295 = 4295;

    @StyleRes
    public static final int styleRes4638 = 4638;

    @StyleRes
    public static final int styleRes3928 = 3928;

    @StyleRes
    public static final int styleRes4405 = 4405;

    @StyleRes
    public static final int styleRes4652 = 4652;

    @StyleRes
    public static final int styleRes4053 = 4053;

    @StyleRes
    public static final int styleRes4137 = 4137;

    @StyleRes
    public static final int styleRes4483 = 4483;

    @StyleRes
    public static final int styleRes3941 = 3941;

    @StyleRes
    public static final int styleRes4171 = 4171;

    @StyleRes
    public static final int styleRes4521 = 4521;

    @StyleRes
    public static final int styleRes4087 = 4087;

    @StyleRes
    public static final int styleRes4088 = 4088;

    @StyleRes
    public static final int styleRes4424 = 4424;

    @StyleRes
    public static final int styleRes4425 = 4425;

    @StyleRes
    public static final int styleRes4383 = 4383;

    @StyleRes
    public static final int styleRes4586 = 4586;

    @StyleRes
    public static final int styleRes4130 = 4130;

    @StyleRes
    public static final int styleRes4649 = 4649;

    @StyleRes
    public static final int styleRes4332 = 4332;

    @StyleRes
    public static final int styleRes4531 = 4531;

    @StyleRes
    public static final int styleRes4430 = 4430;

    @StyleRes
    public static final int styleRes4253 = 4253;

    @StyleRes
    public static final int styleRes4618 = 4618;

    @StyleRes
    public static final int styleRes4667 = 4667;

    @StyleRes
    public static final int styleRes4105 = 4105;

    @StyleRes
    public static final int styleRes3940 = 3940;

    @StyleRes
    public static final int styleRes4513 = 4513;

    @StyleRes
    public static final int styleRes4014 = 4014;

    @StyleRes
    public static final int styleRes4377 = 4377;

    @StyleRes
    public static final int styleRes3994 = 3994;

    @StyleRes
    public static final int styleRes4115 = 4115;

    @StyleRes
    public static final int styleRes4427 = 4427;

    @StyleRes
    public static final int styleRes4437 = 4437;

    @StyleRes
    public static final int styleRes4373 = 4373;

    @StyleRes
    public static final int styleRes4119 = 4119;

    @StyleRes
    public static final int styleRes4027 = 4027;

    @StyleRes
    public static final int styleRes4444 = 4444;

    @StyleRes
    public static final int styleRes4367 = 4367;

    @StyleRes
    public static final int styleRes4534 = 4534;

    @StyleRes
    public static final int styleRes4664 = 4664;

    @StyleRes
    public static final int styleRes4143 = 4143;

    @StyleRes
    public static final int styleRes4095 = 4095;

    @StyleRes
    public static final int styleRes4344 = 4344;

    @StyleRes
    public static final int styleRes4118 = 4118;

    @StyleRes
    public static final int styleRes4140 = 4140;

    @StyleRes
    public static final int styleRes4085 = 4085;

    @StyleRes
    public static final int styleRes4533 = 4533;

    @StyleRes
    public static final int styleRes4672 = 4672;

    @StyleRes
    public static final int styleRes4183 = 4183;

    @StyleRes
    public static final int styleRes4637 = 4637;

    @StyleRes
    public static final int styleRes3923 = 3923;

    @StyleRes
    public static final int styleRes4075 = 4075;

    @StyleRes
    public static final int styleRes4241 = 4241;

    @StyleRes
    public static final int styleRes4341 = 4341;

    @StyleRes
    public static final int styleRes4000 = 4000;

    @StyleRes
    public static final int styleRes4598 = 4598;

    @StyleRes
    public static final int styleRes4074 = 4074;

    @StyleRes
    public static final int styleRes3967 = 3967;

    @StyleRes
    public static final int styleRes4141 = 4141;

    @StyleRes
    public static final int styleRes4044 = 4044;

    @StyleRes
    public static final int styleRes4139 = 4139;

    @StyleRes
    public static final int styleRes4206 = 4206;

    @StyleRes
    public static final int styleRes4384 = 4384;

    @StyleRes
    public static final int styleRes4273 = 4273;

    @StyleRes
    public static final int styleRes4475 = 4475;

    @StyleRes
    public static final int styleRes4040 = 4040;

    @StyleRes
    public static final int styleRes4263 = 4263;

    @StyleRes
    public static final int styleRes4234 = 4234;

    @StyleRes
    public static final int styleRes4370 = 4370;

    @StyleRes
    public static final int styleRes3986 = 3986;

    @StyleRes
    public static final int styleRes4326 = 4326;

    @StyleRes
    public static final int styleRes4570 = 4570;

    @StyleRes
    public static final int styleRes4252 = 4252;

    @StyleRes
    public static final int styleRes4226 = 4226;

    @StyleRes
    public static final int styleRes4243 = 4243;

    @StyleRes
    public static final int styleRes4375 = 4375;

    @StyleRes
    public static final int styleRes4324 = 4324;

    @StyleRes
    public static final int styleRes4528 = 4528;

    @StyleRes
    public static final int styleRes4107 = 4107;

    @StyleRes
    public static final int styleRes4325 = 4325;

    @StyleRes
    public static final int styleRes3995 = 3995;

    @StyleRes
    public static final int styleRes4098 = 4098;

    @StyleRes
    public static final int styleRes4080 = 4080;

    @StyleRes
    public static final int styleRes4336 = 4336;

    @StyleRes
    public static final int styleRes3989 = 3989;

    @StyleRes
    public static final int styleRes4563 = 4563;

    @StyleRes
    public static final int styleRes4443 = 4443;

    @StyleRes
    public static final int styleRes4451 = 4451;

    @StyleRes
    public static final int styleRes4499 = 4499;

    @StyleRes
    public static final int styleRes4665 = 4665;

    @StyleRes
    public static final int styleRes4603 = 4603;

    @StyleRes
    public static final int styleRes4068 = 4068;

    @StyleRes
    public static final int styleRes4670 = 4670;

    @StyleRes
    public static final int styleRes4662 = 4662;

    @StyleRes
    public static final int styleRes3979 = 3979;

    @StyleRes
    public static final int styleRes4365 = 4365;

    @StyleRes
    public static final int styleRes4517 = 4517;

    @StyleRes
    public static final int styleRes4588 = 4588;

    @StyleRes
    public static final int styleRes4596 = 4596;

    @StyleRes
    public static final int styleRes4050 = 4050;

    @StyleRes
    public static final int styleRes4149 = 4149;

    @StyleRes
    public static final int styleRes3977 = 3977;

    @StyleRes
    public static final int styleRes4208 = 4208;

    @StyleRes
    public static final int styleRes4256 = 4256;

    @StyleRes
    public static final int styleRes4361 = 4361;

    @StyleRes
    public static final int styleRes4619 = 4619;

    @StyleRes
    public static final int styleRes4189 = 4189;

    @StyleRes
    public static final int styleRes4084 = 4084;

    @StyleRes
    public static final int styleRes3924 = 3924;

    @StyleRes
    public static final int styleRes4009 = 4009;

    @StyleRes
    public static final int styleRes4237 = 4237;

    @StyleRes
    public static final int styleRes4506 = 4506;

    @StyleRes
    public static final int styleRes4420 = 4420;

    @StyleRes
    public static final int styleRes4386 = 4386;

    @StyleRes
    public static final int styleRes4610 = 4610;

    @StyleRes
    public static final int styleRes4582 = 4582;

    @StyleRes
    public static final int styleRes4198 = 4198;

    @StyleRes
    public static final int styleRes4235 = 4235;

    @StyleRes
    public static final int styleRes3992 = 3992;

    @StyleRes
    public static final int styleRes4035 = 4035;

    @StyleRes
    public static final int styleRes4337 = 4337;

    @StyleRes
    public static final int styleRes3930 = 3930;

    @StyleRes
    public static final int styleRes4275 = 4275;

    @StyleRes
    public static final int styleRes4429 = 4429;

    @StyleRes
    public static final int styleRes4378 = 4378;

    @StyleRes
    public static final int styleRes4038 = 4038;

    @StyleRes
    public static final int styleRes4161 = 4161;

    @StyleRes
    public static final int styleRes4331 = 4331;

    @StyleRes
    public static final int styleRes4217 = 4217;

    @StyleRes
    public static final int styleRes4527 = 4527;

    @StyleRes
    public static final int styleRes4647 = 4647;

    @StyleRes
    public static final int styleRes4557 = 4557;

    @StyleRes
    public static final int styleRes3968 = 3968;

    @StyleRes
    public static final int styleRes4024 = 4024;

    @StyleRes
    public static final int styleRes4063 = 4063;

    @StyleRes
    public static final int styleRes4445 = 4445;

    @StyleRes
    public static final int styleRes4393 = 4393;

    @StyleRes
    public static final int styleRes4069 = 4069;

    @StyleRes
    public static final int styleRes4193 = 4193;

    @StyleRes
    public static final int styleRes4185 = 4185;

    @StyleRes
    public static final int styleRes4518 = 4518;

    @StyleRes
    public static final int styleRes3926 = 3926;

    /**
     * 3921 is the lowest value in StyleIds and sits just above the string range, which ends at
     * 3917. Lowering any style ID below 3918, or raising a string ID above 3920, makes the two
     * ranges overlap. From then on a bare int no longer shows which kind of resource it refers to.
     */
    @StyleRes
    public static final int styleRes3921 = 3921;

    @StyleRes
    public static final int styleRes4056 = 4056;

    @StyleRes
    public static final int styleRes4109 = 4109;
  }
/**
 * Resource IDs
 */

  /**
   * Each field's name carries its value: stringResN is always set to N. Keep that rule when adding
   * an ID. A repeated value would then need a repeated field name, which fails to compile, so the
   * rule keeps every value in this class distinct. Fields are not kept in numeric order, and no
   * code here depends on their order.
   */
  public static final class StringIds {
    /**
     * The annotation changes nothing at run time, and the field stays a plain int. It lets Android
     * lint check that the value is only passed where a string resource ID is expected, and flag it
     * where another resource type is wanted. Every field in this class needs it, or that check is
     * lost for the field.
     */
    @StringRes
    public static final int stringRes3750 = 3750;

    @StringRes
    public static final int stringRes3528 = 3528;

    @StringRes
    public static final int stringRes3832 = 3832;

    @StringRes
    public static final int stringRes3821 = 3821;

    @StringRes
    public static final int stringRes3783 = 3783;

    @StringRes
    public static final int stringRes3915 = 3915;

    @StringRes
    public static final int stringRes3587 = 3587;

    @StringRes
    public static final int stringRes3806 = 3806;

    @StringRes
    public static final int stringRes3639 = 3639;

    @StringRes
    public static final int stringRes3748 = 3748;

    @StringRes
    public static final int stringRes3690 = 3690;

    @StringRes
    public static final int stringRes3495 = 3495;

    @StringRes
    public static final int stringRes3633 = 3633;

    @StringRes
    public static final int stringRes3544 = 3544;

    @StringRes
    public static final int stringRes3712 = 3712;

    @StringRes
    public static final int stringRes3782 = 3782;

    @StringRes
    public static final int stringRes3720 = 3720;

    @StringRes
    public static final int stringRes3749 = 3749;

    @StringRes
    public static final int stringRes3598 = 3598;

    @StringRes
    public static final int stringRes3592 = 3592;

    @StringRes
    public static final int stringRes3765 = 3765;

    @StringRes
    public static final int stringRes3847 = 3847;

    @StringRes
    public static final int stringRes3813 = 3813;

    @StringRes
    public static final int stringRes3605 = 3605;

    @StringRes
    public static final int stringRes3608 = 3608;

    @StringRes
    public static final int stringRes3764 = 3764;

    @StringRes
    public static final int stringRes3726 = 3726;

    @StringRes
    public static final int stringRes3908 = 3908;

    @StringRes
    public static final int stringRes3853 = 3853;

    @StringRes
    public static final int stringRes3604 = 3604;

    @StringRes
    public static final int stringRes3772 = 3772;

    @StringRes
    public static final int stringRes3819 = 3819;

    @StringRes
    public static final int stringRes3863 = 3863;

    @StringRes
    public static final int stringRes3743 = 3743;

    @StringRes
    public static final int stringRes3689 = 3689;

    @StringRes
    public static final int stringRes3913 = 3913;

    @StringRes
    public static final int stringRes3800 = 3800;

    @StringRes
    public static final int stringRes3568 = 3568;

    @StringRes
    public static final int stringRes3871 = 3871;

    @StringRes
    public static final int stringRes3663 = 3663;

    @StringRes
    public static final int stringRes3780 = 3780;

    @StringRes
    public static final int stringRes3512 = 3512;

    @StringRes
    public static final int stringRes3866 = 3866;

    @StringRes
    public static final int stringRes3665 = 3665;

    @StringRes
    public static final int stringRes3550 = 3550;

    @StringRes
    public static final int stringRes3784 = 3784;

    @StringRes
    public static final int stringRes3843 = 3843;

    @StringRes
    public static final int stringRes3498 = 3498;

    @StringRes
    public static final int stringRes3883 = 3883;

    @StringRes
    public static final int stringRes3838 = 3838;

    @StringRes
    public static final int stringRes3852 = 3852;

    @StringRes
    public static final int stringRes3775 = 3775;

    @StringRes
    public static final int stringRes3519 = 3519;

    @StringRes
    public static final int stringRes3638 = 3638;

    @StringRes
    public static final int stringRes3795 = 3795;

    @StringRes
    public static final int stringRes3617 = 3617;

    @StringRes
    public static final int stringRes3916 = 3916;

    @StringRes
    public static final int stringRes3851 = 3851;

    @StringRes
    public static final int stringRes3656 = 3656;

    @StringRes
    public static final int stringRes3491 = 3491;

    @StringRes
    public static final int stringRes3593 = 3593;

    @StringRes
    public static final int stringRes3641 = 3641;

    @StringRes
    public static final int stringRes3785 = 3785;

    @StringRes
    public static final int stringRes3540 = 3540;

    @StringRes
    public static final int stringRes3511 = 3511;

    @StringRes
    public static final int stringRes3704 = 3704;

    @StringRes
    public static final int stringRes3714 = 3714;

    @StringRes
    public static final int stringRes3549 = 3549;

    @StringRes
    public static final int stringRes3719 = 3719;

    @StringRes
    public static final int stringRes3526 = 3526;

    @StringRes
    public static final int stringRes3566 = 3566;

    @StringRes
    public static final int stringRes3862 = 3862;

    @StringRes
    public static final int stringRes3707 = 3707;

    @StringRes
    public static final int stringRes3912 = 3912;

    @StringRes
    public static final int stringRes3798 = 3798;

    @StringRes
    public static final int stringRes3801 = 3801;

    @StringRes
    public static final int stringRes3658 = 3658;

    /**
     * 3484 is the lowest value in StringIds. All string IDs here fall in the range 3484 to 3917,
     * which stays below the lowest style ID, 3921. Nothing in the code enforces this, so an added
     * value outside the range can collide with a style ID without any compile error.
     */
    @StringRes
    public static final int stringRes3484 = 3484;

    @StringRes
    public static final int stringRes3746 = 3746;

    @StringRes
    public static final int stringRes3674 = 3674;

    @StringRes
    public static final int stringRes3525 = 3525;

    @StringRes
    public static final int stringRes3790 = 3790;

    @StringRes
    public static final int stringRes3496 = 3496;

    @StringRes
    public static final int stringRes3728 = 3728;

    @StringRes
    public static final int stringRes3754 = 3754;

    @StringRes
    public static final int stringRes3567 = 3567;

    @StringRes
    public static final int stringRes3807 = 3807;

    /**
     * 3917 is the highest value in StringIds. The values from 3918 to 3920 are used by neither
     * class, so they form the only gap before StyleIds begins.
     */
    @StringRes
    public static final int stringRes3917 = 3917;

    @StringRes
    public static final int stringRes3648 = 3648;

    @StringRes
    public static final int stringRes3687 = 3687;

    @StringRes
    public static final int stringRes3870 = 3870;

    @StringRes
    public static final int stringRes3543 = 3543;

    @StringRes
    public static final int stringRes3865 = 3865;

    @StringRes
    public static final int stringRes3710 = 3710;

    @StringRes
    public static final int stringRes3753 = 3753;

    @StringRes
    public static final int stringRes3561 = 3561;

    @StringRes
    public static final int stringRes3487 = 3487;

    @StringRes
    public static final int stringRes3873 = 3873;

    @StringRes
    public static final int stringRes3910 = 3910;

    @StringRes
    public static final int stringRes3877 = 3877;

    @StringRes
    public static final int stringRes3830 = 3830;

    @StringRes
    public static final int stringRes3736 = 3736;

    @StringRes
    public static final int stringRes3769 = 3769;

    @StringRes
    public static final int stringRes3676 = 3676;

    @StringRes
    public static final int stringRes3829 = 3829;

    @StringRes
    public static final int stringRes3517 = 3517;

    @StringRes
    public static final int stringRes3584 = 3584;

    @StringRes
    public static final int stringRes3563 = 3563;

    @StringRes
    public static final int stringRes3742 = 3742;

    @StringRes
    public static final int stringRes3509 = 3509;

    @StringRes
    public static final int stringRes3675 = 3675;

    @StringRes
    public static final int stringRes3582 = 3582;

    @StringRes
    public static final int stringRes3872 = 3872;

    @StringRes
    public static final int stringRes3840 = 3840;

    @StringRes
    public static final int stringRes3516 = 3516;
  
// Resource identifier constants: string, plurals and menu resource ids, grouped in nested classes.


    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into every class reading it. Changing a value here only takes effect in callers
     * that are recompiled too.
     */
    
        /**
         * Every field name carries its own value as a suffix, so a new value needs a new name as
         * well. Otherwise name and number disagree, and a search for the number by name finds the
         * wrong field.
         */
        @StringRes public static final int stringRes3697 = 3697;
        @StringRes public static final int stringRes3741 = 3741;
        @StringRes public static final int stringRes3731 = 3731;
        @StringRes public static final int stringRes3874 = 3874;
        @StringRes public static final int stringRes3575 = 3575;
        @StringRes public static final int stringRes3698 = 3698;
        @StringRes public static final int stringRes3907 = 3907;
        @StringRes public static final int stringRes3761 = 3761;
        /**
         * This is the highest value in the file, 3919. The string fields span 3482 to 3919, which
         * is 438 numbers for 323 fields, so the range has gaps.
         */
        @StringRes public static final int stringRes3919 = 3919;
        @StringRes public static final int stringRes3585 = 3585;
        @StringRes public static final int stringRes3708 = 3708;
        @StringRes public static final int stringRes3542 = 3542;
        @StringRes public static final int stringRes3836 = 3836;
        @StringRes public static final int stringRes3580 = 3580;
        @StringRes public static final int stringRes3624 = 3624;
        @StringRes public static final int stringRes3595 = 3595;
        @StringRes public static final int stringRes3578 = 3578;
        @StringRes public static final int stringRes3757 = 3757;
        @StringRes public static final int stringRes3501 = 3501;
        @StringRes public static final int stringRes3850 = 3850;
        @StringRes public static final int stringRes3905 = 3905;
        @StringRes public static final int stringRes3831 = 3831;
        @StringRes public static final int stringRes3914 = 3914;
        @StringRes public static final int stringRes3774 = 3774;
        @StringRes public static final int stringRes3791 = 3791;
        @StringRes public static final int stringRes3911 = 3911;
        @StringRes public static final int stringRes3789 = 3789;
        @StringRes public static final int stringRes3596 = 3596;
        @StringRes public static final int stringRes3603 = 3603;
        @StringRes public static final int stringRes3900 = 3900;
        @StringRes public static final int stringRes3614 = 3614;
        @StringRes public static final int stringRes3640 = 3640;
        @StringRes public static final int stringRes3616 = 3616;
        @StringRes public static final int stringRes3841 = 3841;
        @StringRes public static final int stringRes3668 = 3668;
        @StringRes public static final int stringRes3662 = 3662;
        @StringRes public static final int stringRes3725 = 3725;
        @StringRes public static final int stringRes3918 = 3918;
        @StringRes public static final int stringRes3752 = 3752;
        @StringRes public static final int stringRes3532 = 3532;
        @StringRes public static final int stringRes3889 = 3889;
        @StringRes public static final int stringRes3560 = 3560;
        @StringRes public static final int stringRes3793 = 3793;
        @StringRes public static final int stringRes3679 = 3679;
        @StringRes public static final int stringRes3842 = 3842;
        @StringRes public static final int stringRes3896 = 3896;
        @StringRes public static final int stringRes3706 = 3706;
        @StringRes public static final int stringRes3891 = 3891;
        @StringRes public static final int stringRes3652 = 3652;
        @StringRes public static final int stringRes3609 = 3609;
        @StringRes public static final int stringRes3684 = 3684;
        @StringRes public static final int stringRes3644 = 3644;
        @StringRes public static final int stringRes3628 = 3628;
        @StringRes public static final int stringRes3659 = 3659;
        @StringRes public static final int stringRes3651 = 3651;
        @StringRes public static final int stringRes3536 = 3536;
        @StringRes public static final int stringRes3520 = 3520;
        @StringRes public static final int stringRes3854 = 3854;
        @StringRes public static final int stringRes3547 = 3547;
        @StringRes public static final int stringRes3802 = 3802;
        @StringRes public static final int stringRes3527 = 3527;
        @StringRes public static final int stringRes3849 = 3849;
        @StringRes public static final int stringRes3553 = 3553;
        @StringRes public static final int stringRes3535 = 3535;
        @StringRes public static final int stringRes3709 = 3709;
        @StringRes public static final int stringRes3666 = 3666;
        @StringRes public static final int stringRes3670 = 3670;
        @StringRes public static final int stringRes3590 = 3590;
        @StringRes public static final int stringRes3508 = 3508;
        @StringRes public static final int stringRes3661 = 3661;
        @StringRes public static final int stringRes3522 = 3522;
        @StringRes public static final int stringRes3611 = 3611;
        @StringRes public static final int stringRes3588 = 3588;
        @StringRes public static final int stringRes3654 = 3654;
        @StringRes public static final int stringRes3686 = 3686;
        @StringRes public static final int stringRes3778 = 3778;
        @StringRes public static final int stringRes3804 = 3804;
        @StringRes public static final int stringRes3869 = 3869;
        @StringRes public static final int stringRes3513 = 3513;
        @StringRes public static final int stringRes3533 = 3533;
        @StringRes public static final int stringRes3875 = 3875;
        @StringRes public static final int stringRes3721 = 3721;
        @StringRes public static final int stringRes3693 = 3693;
        @StringRes public static final int stringRes3876 = 3876;
        @StringRes public static final int stringRes3767 = 3767;
        @StringRes public static final int stringRes3735 = 3735;
        @StringRes public static final int stringRes3678 = 3678;
        @StringRes public static final int stringRes3499 = 3499;
        @StringRes public static final int stringRes3713 = 3713;
        @StringRes public static final int stringRes3864 = 3864;
        @StringRes public static final int stringRes3909 = 3909;
        @StringRes public static final int stringRes3881 = 3881;
        @StringRes public static final int stringRes3786 = 3786;
        @StringRes public static final int stringRes3880 = 3880;
        @StringRes public static final int stringRes3497 = 3497;
        @StringRes public static final int stringRes3730 = 3730;
        @StringRes public static final int stringRes3653 = 3653;
        @StringRes public static final int stringRes3744 = 3744;
        @StringRes public static final int stringRes3534 = 3534;
        @StringRes public static final int stringRes3792 = 3792;
        @StringRes public static final int stringRes3811 = 3811;
        @StringRes public static final int stringRes3817 = 3817;
        @StringRes public static final int stringRes3672 = 3672;
        @StringRes public static final int stringRes3885 = 3885;
        @StringRes public static final int stringRes3860 = 3860;
        @StringRes public static final int stringRes3897 = 3897;
        @StringRes public static final int stringRes3773 = 3773;
        @StringRes public static final int stringRes3531 = 3531;
        @StringRes public static final int stringRes3833 = 3833;
        @StringRes public static final int stringRes3577 = 3577;
        @StringRes public static final int stringRes3727 = 3727;
        @StringRes public static final int stringRes3622 = 3622;
        @StringRes public static final int stringRes3739 = 3739;
        @StringRes public static final int stringRes3621 = 3621;
        @StringRes public static final int stringRes3573 = 3573;
        @StringRes public static final int stringRes3635 = 3635;
        @StringRes public static final int stringRes3776 = 3776;
        @StringRes public static final int stringRes3822 = 3822;
        @StringRes public static final int stringRes3634 = 3634;
        @StringRes public static final int stringRes3846 = 3846;
        @StringRes public static final int stringRes3868 = 3868;
        @StringRes public static final int stringRes3884 = 3884;
        @StringRes public static final int stringRes3623 = 3623;
        @StringRes public static final int stringRes3505 = 3505;
        @StringRes public static final int stringRes3555 = 3555;
        @StringRes public static final int stringRes3848 = 3848;
        @StringRes public static final int stringRes3756 = 3756;
        @StringRes public static final int stringRes3627 = 3627;
        @StringRes public static final int stringRes3879 = 3879;
        @StringRes public static final int stringRes3762 = 3762;
        @StringRes public static final int stringRes3904 = 3904;
        @StringRes public static final int stringRes3895 = 3895;
        @StringRes public static final int stringRes3594 = 3594;
        @StringRes public static final int stringRes3729 = 3729;
        @StringRes public static final int stringRes3696 = 3696;
        @StringRes public static final int stringRes3717 = 3717;
        @StringRes public static final int stringRes3583 = 3583;
        @StringRes public static final int stringRes3718 = 3718;
        @StringRes public static final int stringRes3902 = 3902;
        @StringRes public static final int stringRes3546 = 3546;
        @StringRes public static final int stringRes3565 = 3565;
        @StringRes public static final int stringRes3552 = 3552;
        @StringRes public static final int stringRes3581 = 3581;
        @StringRes public static final int stringRes3826 = 3826;
        @StringRes public static final int stringRes3685 = 3685;
        @StringRes public static final int stringRes3504 = 3504;
        @StringRes public static final int stringRes3523 = 3523;
        @StringRes public static final int stringRes3514 = 3514;
        @StringRes public static final int stringRes3828 = 3828;
        @StringRes public static final int stringRes3901 = 3901;
        @StringRes public static final int stringRes3559 = 3559;
        @StringRes public static final int stringRes3855 = 3855;
        @StringRes public static final int stringRes3601 = 3601;
        @StringRes public static final int stringRes3494 = 3494;
        @StringRes public static final int stringRes3643 = 3643;
        @StringRes public static final int stringRes3538 = 3538;
        @StringRes public static final int stringRes3632 = 3632;
        @StringRes public static final int stringRes3810 = 3810;
        @StringRes public static final int stringRes3521 = 3521;
        @StringRes public static final int stringRes3737 = 3737;
        @StringRes public static final int stringRes3682 = 3682;
        @StringRes public static final int stringRes3626 = 3626;
        @StringRes public static final int stringRes3715 = 3715;
        @StringRes public static final int stringRes3878 = 3878;
        @StringRes public static final int stringRes3545 = 3545;
        @StringRes public static final int stringRes3506 = 3506;
        /**
         * This is the lowest string value, 3482, which sits right above the plurals value 3481 and
         * the menu value 3480. A new string id below 3482 would land on one of those two.
         */
        @StringRes public static final int stringRes3482 = 3482;
        @StringRes public static final int stringRes3816 = 3816;
        @StringRes public static final int stringRes3794 = 3794;
        @StringRes public static final int stringRes3613 = 3613;
        @StringRes public static final int stringRes3724 = 3724;
        @StringRes public static final int stringRes3574 = 3574;
        @StringRes public static final int stringRes3722 = 3722;
        @StringRes public static final int stringRes3493 = 3493;
        @StringRes public static final int stringRes3823 = 3823;
        @StringRes public static final int stringRes3591 = 3591;
        @StringRes public static final int stringRes3558 = 3558;
        @StringRes public static final int stringRes3489 = 3489;
        @StringRes public static final int stringRes3759 = 3759;
        @StringRes public static final int stringRes3787 = 3787;
        @StringRes public static final int stringRes3771 = 3771;
        @StringRes public static final int stringRes3820 = 3820;
        @StringRes public static final int stringRes3599 = 3599;
        @StringRes public static final int stringRes3763 = 3763;
        @StringRes public static final int stringRes3570 = 3570;
        @StringRes public static final int stringRes3839 = 3839;
        @StringRes public static final int stringRes3518 = 3518;
        @StringRes public static final int stringRes3732 = 3732;
        @StringRes public static final int stringRes3579 = 3579;
        @StringRes public static final int stringRes3809 = 3809;
        @StringRes public static final int stringRes3758 = 3758;
        @StringRes public static final int stringRes3867 = 3867;
        @StringRes public static final int stringRes3781 = 3781;
        @StringRes public static final int stringRes3892 = 3892;
        @StringRes public static final int stringRes3524 = 3524;
        @StringRes public static final int stringRes3564 = 3564;
        @StringRes public static final int stringRes3824 = 3824;
        @StringRes public static final int stringRes3766 = 3766;
        @StringRes public static final int stringRes3834 = 3834;
        @StringRes public static final int stringRes3812 = 3812;
        @StringRes public static final int stringRes3694 = 3694;
        @StringRes public static final int stringRes3858 = 3858;
        @StringRes public static final int stringRes3845 = 3845;
        @StringRes public static final int stringRes3890 = 3890;
        @StringRes public static final int stringRes3882 = 3882;
        @StringRes public static final int stringRes3856 = 3856;
        @StringRes public static final int stringRes3572 = 3572;
        @StringRes public static final int stringRes3569 = 3569;
        @StringRes public static final int stringRes3673 = 3673;
        @StringRes public static final int stringRes3700 = 3700;
        @StringRes public static final int stringRes3734 = 3734;
        @StringRes public static final int stringRes3655 = 3655;
        @StringRes public static final int stringRes3740 = 3740;
        @StringRes public static final int stringRes3859 = 3859;
        @StringRes public static final int stringRes3683 = 3683;
        @StringRes public static final int stringRes3777 = 3777;
        @StringRes public static final int stringRes3607 = 3607;
        @StringRes public static final int stringRes3808 = 3808;
        @StringRes public static final int stringRes3537 = 3537;
        @StringRes public static final int stringRes3507 = 3507;
        @StringRes public static final int stringRes3500 = 3500;
        @StringRes public static final int stringRes3510 = 3510;
        @StringRes public static final int stringRes3827 = 3827;
        @StringRes public static final int stringRes3844 = 3844;
        @StringRes public static final int stringRes3619 = 3619;
        @StringRes public static final int stringRes3629 = 3629;
        @StringRes public static final int stringRes3738 = 3738;
        @StringRes public static final int stringRes3515 = 3515;
        @StringRes public static final int stringRes3695 = 3695;
        @StringRes public static final int stringRes3610 = 3610;
        @StringRes public static final int stringRes3691 = 3691;
        @StringRes public static final int stringRes3688 = 3688;
        @StringRes public static final int stringRes3716 = 3716;
        @StringRes public static final int stringRes3861 = 3861;
        @StringRes public static final int stringRes3664 = 3664;
        @StringRes public static final int stringRes3620 = 3620;
        @StringRes public static final int stringRes3645 = 3645;
        @StringRes public static final int stringRes3857 = 3857;
        @StringRes public static final int stringRes3490 = 3490;
        @StringRes public static final int stringRes3615 = 3615;
        @StringRes public static final int stringRes3699 = 3699;
        @StringRes public static final int stringRes3503 = 3503;
        @StringRes public static final int stringRes3733 = 3733;
        @StringRes public static final int stringRes3649 = 3649;
        @StringRes public static final int stringRes3650 = 3650;
        @StringRes public static final int stringRes3692 = 3692;
        @StringRes public static final int stringRes3894 = 3894;
        @StringRes public static final int stringRes3815 = 3815;
        @StringRes public static final int stringRes3667 = 3667;
        @StringRes public static final int stringRes3502 = 3502;
        @StringRes public static final int stringRes3576 = 3576;
        @StringRes public static final int stringRes3556 = 3556;
        @StringRes public static final int stringRes3677 = 3677;
        @StringRes public static final int stringRes3681 = 3681;
        @StringRes public static final int stringRes3589 = 3589;
        @StringRes public static final int stringRes3705 = 3705;
        @StringRes public static final int stringRes3657 = 3657;
        @StringRes public static final int stringRes3906 = 3906;
        @StringRes public static final int stringRes3680 = 3680;
        @StringRes public static final int stringRes3702 = 3702;
        @StringRes public static final int stringRes3647 = 3647;
        @StringRes public static final int stringRes3745 = 3745;
        @StringRes public static final int stringRes3485 = 3485;
        @StringRes public static final int stringRes3637 = 3637;
        @StringRes public static final int stringRes3803 = 3803;
        @StringRes public static final int stringRes3903 = 3903;
        @StringRes public static final int stringRes3562 = 3562;
        @StringRes public static final int stringRes3636 = 3636;
        @StringRes public static final int stringRes3529 = 3529;
        @StringRes public static final int stringRes3703 = 3703;
        @StringRes public static final int stringRes3606 = 3606;
        @StringRes public static final int stringRes3701 = 3701;
        @StringRes public static final int stringRes3768 = 3768;
        @StringRes public static final int stringRes3835 = 3835;
        @StringRes public static final int stringRes3602 = 3602;
        @StringRes public static final int stringRes3825 = 3825;
        @StringRes public static final int stringRes3796 = 3796;
        @StringRes public static final int stringRes3548 = 3548;
        @StringRes public static final int stringRes3888 = 3888;
        @StringRes public static final int stringRes3814 = 3814;
        @StringRes public static final int stringRes3788 = 3788;
        @StringRes public static final int stringRes3805 = 3805;
        @StringRes public static final int stringRes3886 = 3886;
        @StringRes public static final int stringRes3669 = 3669;
        @StringRes public static final int stringRes3887 = 3887;
        @StringRes public static final int stringRes3557 = 3557;
        @StringRes public static final int stringRes3660 = 3660;
        @StringRes public static final int stringRes3642 = 3642;
        @StringRes public static final int stringRes3898 = 3898;
        @StringRes public static final int stringRes3551 = 3551;
        @StringRes public static final int stringRes3630 = 3630;
        @StringRes public static final int stringRes3541 = 3541;
        @StringRes public static final int stringRes3612 = 3612;
        @StringRes public static final int stringRes3711 = 3711;
        @StringRes public static final int stringRes3539 = 3539;
        @StringRes public static final int stringRes3770 = 3770;
        @StringRes public static final int stringRes3818 = 3818;
        @StringRes public static final int stringRes3751 = 3751;
        @StringRes public static final int stringRes3646 = 3646;
        @StringRes public static final int stringRes3486 = 3486;
        @StringRes public static final int stringRes3571 = 3571;
        @StringRes public static final int stringRes3799 = 3799;
        @StringRes public static final int stringRes3760 = 3760;
        @StringRes public static final int stringRes3797 = 3797;
        @StringRes public static final int stringRes3554 = 3554;
        @StringRes public static final int stringRes3597 = 3597;
        @StringRes public static final int stringRes3899 = 3899;
        @StringRes public static final int stringRes3492 = 3492;
        @StringRes public static final int stringRes3837 = 3837;
        @StringRes public static final int stringRes3600 = 3600;
        @StringRes public static final int stringRes3723 = 3723;
        @StringRes public static final int stringRes3893 = 3893;
        @StringRes public static final int stringRes3779 = 3779;
        @StringRes public static final int stringRes3530 = 3530;
        @StringRes public static final int stringRes3586 = 3586;
        @StringRes public static final int stringRes3625 = 3625;
        @StringRes public static final int stringRes3631 = 3631;
        @StringRes public static final int stringRes3755 = 3755;
        @StringRes public static final int stringRes3747 = 3747;
        @StringRes public static final int stringRes3488 = 3488;
        @StringRes public static final int stringRes3483 = 3483;
        @StringRes public static final int stringRes3618 = 3618;
        @StringRes public static final int stringRes3671 = 3671;
    }
    public static final class PluralsIds {
        /**
         * The value 3481 is one below the lowest string value. Reusing it for a string, or a
         * string value for it, puts two resource kinds on one int, and an int alone cannot tell
         * them apart.
         */
        @PluralsRes public static final int pluralsRes3481 = 3481;
    }
    public static final class MenuIds {
        /**
         * The value 3480 is the lowest in the file, one below the plurals value and two below the
         * lowest string value. A compile-time constant, like the others, it is inlined into each
         * caller.
         */
        @MenuRes public static final int menuRes3480 = 3480;
    }
// Resource identifiers, grouped by resource type.

  /**
   * Holds the 213 layout constants, with values running from 3267 through 3479. They are listed in
   * no numeric order, so nothing should depend on declaration order or binary-search these fields.
   * The lowest layout value sits one above the highest integer value (3266), which keeps the
   * layout numbers apart from the other two groups.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layout_3313 = 3313;

    @LayoutRes
    public static final int layout_3372 = 3372;

    @LayoutRes
    public static final int layout_3424 = 3424;

    @LayoutRes
    public static final int layout_3475 = 3475;

    @LayoutRes
    public static final int layout_3280 = 3280;

    @LayoutRes
    public static final int layout_3418 = 3418;

    @LayoutRes
    public static final int layout_3329 = 3329;

    @LayoutRes
    public static final int layout_3383 = 3383;

    @LayoutRes
    public static final int layout_3377 = 3377;

    @LayoutRes
    public static final int layout_3390 = 3390;

    @LayoutRes
    public static final int layout_3393 = 3393;

    @LayoutRes
    public static final int layout_3389 = 3389;

    @LayoutRes
    public static final int layout_3474 = 3474;

    @LayoutRes
    public static final int layout_3353 = 3353;

    @LayoutRes
    public static final int layout_3448 = 3448;

    @LayoutRes
    public static final int layout_3297 = 3297;

    @LayoutRes
    public static final int layout_3450 = 3450;

    @LayoutRes
    public static final int layout_3335 = 3335;

    @LayoutRes
    public static final int layout_3283 = 3283;

    @LayoutRes
    public static final int layout_3304 = 3304;

    @LayoutRes
    public static final int layout_3423 = 3423;

    @LayoutRes
    public static final int layout_3402 = 3402;

    @LayoutRes
    public static final int layout_3441 = 3441;

    @LayoutRes
    public static final int layout_3276 = 3276;

    @LayoutRes
    public static final int layout_3378 = 3378;

    @LayoutRes
    public static final int layout_3426 = 3426;

    @LayoutRes
    public static final int layout_3325 = 3325;

    @LayoutRes
    public static final int layout_3296 = 3296;

    @LayoutRes
    public static final int layout_3334 = 3334;

    @LayoutRes
    public static final int layout_3311 = 3311;

    @LayoutRes
    public static final int layout_3351 = 3351;

    @LayoutRes
    public static final int layout_3443 = 3443;

    @LayoutRes
    public static final int layout_3269 = 3269;

    @LayoutRes
    public static final int layout_3459 = 3459;

    @LayoutRes
    public static final int layout_3310 = 3310;

    @LayoutRes
    public static final int layout_3281 = 3281;

    @LayoutRes
    public static final int layout_3352 = 3352;

    @LayoutRes
    public static final int layout_3433 = 3433;

    @LayoutRes
    public static final int layout_3472 = 3472;

    @LayoutRes
    public static final int layout_3328 = 3328;

    @LayoutRes
    public static final int layout_3346 = 3346;

    @LayoutRes
    public static final int layout_3272 = 3272;

    @LayoutRes
    public static final int layout_3461 = 3461;

    @LayoutRes
    public static final int layout_3302 = 3302;

    @LayoutRes
    public static final int layout_3369 = 3369;

    @LayoutRes
    public static final int layout_3348 = 3348;

    @LayoutRes
    public static final int layout_3294 = 3294;

    @LayoutRes
    public static final int layout_3460 = 3460;

    @LayoutRes
    public static final int layout_3367 = 3367;

    @LayoutRes
    public static final int layout_3301 = 3301;

    @LayoutRes
    public static final int layout_3360 = 3360;

    @LayoutRes
    public static final int layout_3370 = 3370;

    @LayoutRes
    public static final int layout_3327 = 3327;

    @LayoutRes
    public static final int layout_3365 = 3365;

    @LayoutRes
    public static final int layout_3409 = 3409;

    @LayoutRes
    public static final int layout_3380 = 3380;

    @LayoutRes
    public static final int layout_3363 = 3363;

    @LayoutRes
    public static final int layout_3286 = 3286;

    @LayoutRes
    public static final int layout_3381 = 3381;

    @LayoutRes
    public static final int layout_3388 = 3388;

    @LayoutRes
    public static final int layout_3399 = 3399;

    @LayoutRes
    public static final int layout_3425 = 3425;

    @LayoutRes
    public static final int layout_3401 = 3401;

    @LayoutRes
    public static final int layout_3453 = 3453;

    @LayoutRes
    public static final int layout_3447 = 3447;

    @LayoutRes
    public static final int layout_3317 = 3317;

    @LayoutRes
    public static final int layout_3345 = 3345;

    @LayoutRes
    public static final int layout_3464 = 3464;

    @LayoutRes
    public static final int layout_3437 = 3437;

    @LayoutRes
    public static final int layout_3394 = 3394;

    @LayoutRes
    public static final int layout_3469 = 3469;

    @LayoutRes
    public static final int layout_3429 = 3429;

    @LayoutRes
    public static final int layout_3413 = 3413;

    @LayoutRes
    public static final int layout_3444 = 3444;

    @LayoutRes
    public static final int layout_3436 = 3436;

    @LayoutRes
    public static final int layout_3321 = 3321;

    @LayoutRes
    public static final int layout_3305 = 3305;

    @LayoutRes
    public static final int layout_3332 = 3332;

    @LayoutRes
    public static final int layout_3312 = 3312;

    @LayoutRes
    public static final int layout_3338 = 3338;

    @LayoutRes
    public static final int layout_3320 = 3320;

    @LayoutRes
    public static final int layout_3451 = 3451;

    @LayoutRes
    public static final int layout_3455 = 3455;

    @LayoutRes
    public static final int layout_3375 = 3375;

    @LayoutRes
    public static final int layout_3293 = 3293;

    @LayoutRes
    public static final int layout_3446 = 3446;

    @LayoutRes
    public static final int layout_3307 = 3307;

    @LayoutRes
    public static final int layout_3396 = 3396;

    @LayoutRes
    public static final int layout_3373 = 3373;

    @LayoutRes
    public static final int layout_3439 = 3439;

    @LayoutRes
    public static final int layout_3471 = 3471;

    @LayoutRes
    public static final int layout_3298 = 3298;

    @LayoutRes
    public static final int layout_3318 = 3318;

    @LayoutRes
    public static final int layout_3478 = 3478;

    @LayoutRes
    public static final int layout_3463 = 3463;

    @LayoutRes
    public static final int layout_3284 = 3284;

    @LayoutRes
    public static final int layout_3282 = 3282;

    @LayoutRes
    public static final int layout_3438 = 3438;

    @LayoutRes
    public static final int layout_3319 = 3319;

    @LayoutRes
    public static final int layout_3457 = 3457;

    @LayoutRes
    public static final int layout_3316 = 3316;

    @LayoutRes
    public static final int layout_3362 = 3362;

    @LayoutRes
    public static final int layout_3407 = 3407;

    @LayoutRes
    public static final int layout_3406 = 3406;

    @LayoutRes
    public static final int layout_3358 = 3358;

    @LayoutRes
    public static final int layout_3420 = 3420;

    @LayoutRes
    public static final int layout_3419 = 3419;

    @LayoutRes
    public static final int layout_3408 = 3408;

    @LayoutRes
    public static final int layout_3290 = 3290;

    @LayoutRes
    public static final int layout_3340 = 3340;

    @LayoutRes
    public static final int layout_3412 = 3412;

    @LayoutRes
    public static final int layout_3379 = 3379;

    @LayoutRes
    public static final int layout_3368 = 3368;

    @LayoutRes
    public static final int layout_3331 = 3331;

    @LayoutRes
    public static final int layout_3350 = 3350;

    @LayoutRes
    public static final int layout_3337 = 3337;

    @LayoutRes
    public static final int layout_3366 = 3366;

    @LayoutRes
    public static final int layout_3470 = 3470;

    @LayoutRes
    public static final int layout_3289 = 3289;

    @LayoutRes
    public static final int layout_3308 = 3308;

    @LayoutRes
    public static final int layout_3299 = 3299;

    @LayoutRes
    public static final int layout_3344 = 3344;

    @LayoutRes
    public static final int layout_3386 = 3386;

    @LayoutRes
    public static final int layout_3279 = 3279;

    @LayoutRes
    public static final int layout_3428 = 3428;

    @LayoutRes
    public static final int layout_3323 = 3323;

    @LayoutRes
    public static final int layout_3417 = 3417;

    @LayoutRes
    public static final int layout_3306 = 3306;

    @LayoutRes
    public static final int layout_3467 = 3467;

    @LayoutRes
    public static final int layout_3411 = 3411;

    @LayoutRes
    public static final int layout_3330 = 3330;

    @LayoutRes
    public static final int layout_3291 = 3291;

    /**
     * Lowest layout value, 3267. A new layout constant placed below it would fall into the integer
     * range (3238 to 3266), and that number would no longer point to one group.
     */
    @LayoutRes
    public static final int layout_3267 = 3267;

    @LayoutRes
    public static final int layout_3398 = 3398;

    @LayoutRes
    public static final int layout_3359 = 3359;

    @LayoutRes
    public static final int layout_3278 = 3278;

    @LayoutRes
    public static final int layout_3376 = 3376;

    @LayoutRes
    public static final int layout_3343 = 3343;

    @LayoutRes
    public static final int layout_3274 = 3274;

    @LayoutRes
    public static final int layout_3384 = 3384;

    @LayoutRes
    public static final int layout_3355 = 3355;

    @LayoutRes
    public static final int layout_3303 = 3303;

    @LayoutRes
    public static final int layout_3364 = 3364;

    @LayoutRes
    public static final int layout_3309 = 3309;

    @LayoutRes
    public static final int layout_3349 = 3349;

    /**
     * Highest layout value, 3479. Each name ends with its own value, as in layout_3479 = 3479, so
     * a renumbered constant should also be renamed to keep the pattern.
     */
    @LayoutRes
    public static final int layout_3479 = 3479;

    @LayoutRes
    public static final int layout_3357 = 3357;

    @LayoutRes
    public static final int layout_3354 = 3354;

    @LayoutRes
    public static final int layout_3458 = 3458;

    @LayoutRes
    public static final int layout_3440 = 3440;

    @LayoutRes
    public static final int layout_3468 = 3468;

    @LayoutRes
    public static final int layout_3392 = 3392;

    @LayoutRes
    public static final int layout_3322 = 3322;

    @LayoutRes
    public static final int layout_3292 = 3292;

    @LayoutRes
    public static final int layout_3285 = 3285;

    @LayoutRes
    public static final int layout_3295 = 3295;

    @LayoutRes
    public static final int layout_3404 = 3404;

    @LayoutRes
    public static final int layout_3414 = 3414;

    @LayoutRes
    public static final int layout_3300 = 3300;

    @LayoutRes
    public static final int layout_3395 = 3395;

    @LayoutRes
    public static final int layout_3476 = 3476;

    @LayoutRes
    public static final int layout_3473 = 3473;

    @LayoutRes
    public static final int layout_3449 = 3449;

    @LayoutRes
    public static final int layout_3405 = 3405;

    @LayoutRes
    public static final int layout_3430 = 3430;

    @LayoutRes
    public static final int layout_3275 = 3275;

    @LayoutRes
    public static final int layout_3400 = 3400;

    @LayoutRes
    public static final int layout_3288 = 3288;

    @LayoutRes
    public static final int layout_3434 = 3434;

    @LayoutRes
    public static final int layout_3435 = 3435;

    @LayoutRes
    public static final int layout_3477 = 3477;

    @LayoutRes
    public static final int layout_3452 = 3452;

    @LayoutRes
    public static final int layout_3287 = 3287;

    @LayoutRes
    public static final int layout_3361 = 3361;

    @LayoutRes
    public static final int layout_3341 = 3341;

    @LayoutRes
    public static final int layout_3462 = 3462;

    @LayoutRes
    public static final int layout_3466 = 3466;

    @LayoutRes
    public static final int layout_3374 = 3374;

    @LayoutRes
    public static final int layout_3442 = 3442;

    @LayoutRes
    public static final int layout_3465 = 3465;

    @LayoutRes
    public static final int layout_3432 = 3432;

    @LayoutRes
    public static final int layout_3270 = 3270;

    @LayoutRes
    public static final int layout_3422 = 3422;

    @LayoutRes
    public static final int layout_3347 = 3347;

    @LayoutRes
    public static final int layout_3421 = 3421;

    @LayoutRes
    public static final int layout_3314 = 3314;

    @LayoutRes
    public static final int layout_3391 = 3391;

    @LayoutRes
    public static final int layout_3387 = 3387;

    @LayoutRes
    public static final int layout_3333 = 3333;

    @LayoutRes
    public static final int layout_3454 = 3454;

    @LayoutRes
    public static final int layout_3342 = 3342;

    @LayoutRes
    public static final int layout_3445 = 3445;

    @LayoutRes
    public static final int layout_3427 = 3427;

    @LayoutRes
    public static final int layout_3336 = 3336;

    @LayoutRes
    public static final int layout_3415 = 3415;

    @LayoutRes
    public static final int layout_3326 = 3326;

    @LayoutRes
    public static final int layout_3397 = 3397;

    @LayoutRes
    public static final int layout_3324 = 3324;

    @LayoutRes
    public static final int layout_3431 = 3431;

    @LayoutRes
    public static final int layout_3271 = 3271;

    @LayoutRes
    public static final int layout_3356 = 3356;

    @LayoutRes
    public static final int layout_3339 = 3339;

    @LayoutRes
    public static final int layout_3382 = 3382;

    @LayoutRes
    public static final int layout_3277 = 3277;

    @LayoutRes
    public static final int layout_3385 = 3385;

    @LayoutRes
    public static final int layout_3315 = 3315;

    @LayoutRes
    public static final int layout_3371 = 3371;

    @LayoutRes
    public static final int layout_3410 = 3410;

    @LayoutRes
    public static final int layout_3416 = 3416;

    @LayoutRes
    public static final int layout_3273 = 3273;

    @LayoutRes
    public static final int layout_3268 = 3268;

    @LayoutRes
    public static final int layout_3403 = 3403;

    @LayoutRes
    public static final int layout_3456 = 3456;

  }

  /**
   * Holds the 29 integer-resource constants, with values from 3238 through 3266. All of them lie
   * between the highest view id (3224) and the lowest layout value (3267), so no value here
   * matches one in another group.
   */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integer_3251 = 3251;

    @IntegerRes
    public static final int integer_3254 = 3254;

    @IntegerRes
    public static final int integer_3247 = 3247;

    @IntegerRes
    public static final int integer_3240 = 3240;

    @IntegerRes
    public static final int integer_3252 = 3252;

    @IntegerRes
    public static final int integer_3243 = 3243;

    @IntegerRes
    public static final int integer_3265 = 3265;

    @IntegerRes
    public static final int integer_3257 = 3257;

    @IntegerRes
    public static final int integer_3264 = 3264;

    @IntegerRes
    public static final int integer_3255 = 3255;

    @IntegerRes
    public static final int integer_3253 = 3253;

    @IntegerRes
    public static final int integer_3261 = 3261;

    @IntegerRes
    public static final int integer_3260 = 3260;

    @IntegerRes
    public static final int integer_3250 = 3250;

    @IntegerRes
    public static final int integer_3262 = 3262;

    /**
     * Lowest integer value, 3238. A view id added above 3224 could reach this range, and two
     * groups would then share a number.
     */
    @IntegerRes
    public static final int integer_3238 = 3238;

    @IntegerRes
    public static final int integer_3249 = 3249;

    @IntegerRes
    public static final int integer_3245 = 3245;

    @IntegerRes
    public static final int integer_3263 = 3263;

    @IntegerRes
    public static final int integer_3256 = 3256;

    /**
     * Highest integer value, 3266. The next number, 3267, is already layout_3267, so adding an
     * integer constant here would push this group into the layout range.
     */
    @IntegerRes
    public static final int integer_3266 = 3266;

    @IntegerRes
    public static final int integer_3246 = 3246;

    @IntegerRes
    public static final int integer_3259 = 3259;

    @IntegerRes
    public static final int integer_3258 = 3258;

    @IntegerRes
    public static final int integer_3241 = 3241;

    @IntegerRes
    public static final int integer_3242 = 3242;

    @IntegerRes
    public static final int integer_3248 = 3248;

    @IntegerRes
    public static final int integer_3244 = 3244;

    @IntegerRes
    public static final int integer_3239 = 3239;

  }

  /**
   * Holds the 96 view-id constants, with values from 2529 through 3224. Unlike the other two
   * groups, the values leave many gaps, so a number inside that span is not always a declared id.
   * They all stay below 3238, the lowest integer value.
   */
  public static final class ViewIds {
    @IdRes
    public static final int id_2788 = 2788;

    @IdRes
    public static final int id_2566 = 2566;

    @IdRes
    public static final int id_3175 = 3175;

    @IdRes
    public static final int id_3059 = 3059;

    @IdRes
    public static final int id_2870 = 2870;

    @IdRes
    public static final int id_2859 = 2859;

    @IdRes
    public static final int id_2821 = 2821;

    @IdRes
    public static final int id_3100 = 3100;

    @IdRes
    public static final int id_3108 = 3108;

    @IdRes
    public static final int id_3185 = 3185;

    @IdRes
    public static final int id_2953 = 2953;

    @IdRes
    public static final int id_2625 = 2625;

    @IdRes
    public static final int id_2998 = 2998;

    @IdRes
    public static final int id_2844 = 2844;

    @IdRes
    public static final int id_2677 = 2677;

    @IdRes
    public static final int id_2786 = 2786;

    @IdRes
    public static final int id_2728 = 2728;

    @IdRes
    public static final int id_2533 = 2533;

    @IdRes
    public static final int id_2671 = 2671;

    @IdRes
    public static final int id_2992 = 2992;

    @IdRes
    public static final int id_3223 = 3223;

    @IdRes
    public static final int id_2582 = 2582;

    @IdRes
    public static final int id_2750 = 2750;

    @IdRes
    public static final int id_3016 = 3016;

    @IdRes
    public static final int id_3065 = 3065;

    @IdRes
    public static final int id_3200 = 3200;

    /**
     * Highest view id, 3224, which leaves a gap of 13 numbers (3225 to 3237) below the integer
     * range. A new view id must stay within that gap to avoid colliding with integer_3238.
     */
    @IdRes
    public static final int id_3224 = 3224;

    @IdRes
    public static final int id_3000 = 3000;

    @IdRes
    public static final int id_2820 = 2820;

    @IdRes
    public static final int id_2758 = 2758;

    @IdRes
    public static final int id_2787 = 2787;

    @IdRes
    public static final int id_2636 = 2636;

    @IdRes
    public static final int id_3088 = 3088;

    @IdRes
    public static final int id_3062 = 3062;

    @IdRes
    public static final int id_2630 = 2630;

    @IdRes
    public static final int id_2803 = 2803;

    @IdRes
    public static final int id_2885 = 2885;

    @IdRes
    public static final int id_2851 = 2851;

    @IdRes
    public static final int id_3102 = 3102;

    @IdRes
    public static final int id_2997 = 2997;

    @IdRes
    public static final int id_2643 = 2643;

    @IdRes
    public static final int id_2646 = 2646;

    @IdRes
    public static final int id_2802 = 2802;

    @IdRes
    public static final int id_2764 = 2764;

    @IdRes
    public static final int id_2946 = 2946;

    @IdRes
    public static final int id_2962 = 2962;

    @IdRes
    public static final int id_2891 = 2891;

    @IdRes
    public static final int id_2642 = 2642;

    @IdRes
    public static final int id_2810 = 2810;

    @IdRes
    public static final int id_2857 = 2857;

    @IdRes
    public static final int id_3187 = 3187;

    @IdRes
    public static final int id_2901 = 2901;

    @IdRes
    public static final int id_2781 = 2781;

    @IdRes
    public static final int id_2727 = 2727;

    @IdRes
    public static final int id_2951 = 2951;

    @IdRes
    public static final int id_2838 = 2838;

    @IdRes
    public static final int id_2606 = 2606;

    @IdRes
    public static final int id_2909 = 2909;

    @IdRes
    public static final int id_2701 = 2701;

    @IdRes
    public static final int id_2818 = 2818;

    @IdRes
    public static final int id_3033 = 3033;

    @IdRes
    public static final int id_2550 = 2550;

    @IdRes
    public static final int id_3046 = 3046;

    @IdRes
    public static final int id_2904 = 2904;

    @IdRes
    public static final int id_2703 = 2703;

    @IdRes
    public static final int id_3082 = 3082;

    @IdRes
    public static final int id_2588 = 2588;

    @IdRes
    public static final int id_2822 = 2822;

    @IdRes
    public static final int id_2989 = 2989;

    @IdRes
    public static final int id_3181 = 3181;

    @IdRes
    public static final int id_3135 = 3135;

    @IdRes
    public static final int id_3212 = 3212;

    @IdRes
    public static final int id_2881 = 2881;

    @IdRes
    public static final int id_2536 = 2536;

    @IdRes
    public static final int id_2921 = 2921;

    @IdRes
    public static final int id_2876 = 2876;

    @IdRes
    public static final int id_2890 = 2890;

    @IdRes
    public static final int id_2813 = 2813;

    @IdRes
    public static final int id_3124 = 3124;

    @IdRes
    public static final int id_2557 = 2557;

    @IdRes
    public static final int id_2676 = 2676;

    @IdRes
    public static final int id_3174 = 3174;

    @IdRes
    public static final int id_2833 = 2833;

    @IdRes
    public static final int id_2655 = 2655;

    @IdRes
    public static final int id_2954 = 2954;

    @IdRes
    public static final int id_3142 = 3142;

    @IdRes
    public static final int id_2889 = 2889;

    @IdRes
    public static final int id_3155 = 3155;

    @IdRes
    public static final int id_2694 = 2694;

    @IdRes
    public static final int id_3150 = 3150;

    /**
     * Lowest view id, 2529. No group uses a number below it.
     */
    @IdRes
    public static final int id_2529 = 2529;

    @IdRes
    public static final int id_2631 = 2631;

    @IdRes
    public static final int id_3147 = 3147;

    @IdRes
    public static final int id_3052 = 3052;

    @IdRes
    public static final int id_2679 = 2679;

    @IdRes
    public static final int id_2823 = 2823;

  
// Generated view ID constants.

    /**
     * Holds the view ID constants as plain int fields. Each field is a compile-time constant, so
     * the compiler copies its value into every class that reads it. If a value changes, every
     * caller must be recompiled, or old classes keep the old number. Being constants, they can
     * also serve as switch case labels.
     */
    
        /**
         * The number in each name is the same as its value in decimal. For example, 0x00000A12 is
         * 10*256 + 1*16 + 2 = 2578, hence viewId2578. A new field should follow this pairing, so
         * that a bare number seen in a log or a layout dump leads back to its name.
         */
        @IdRes public static final int viewId2578 = 0x00000A12;
        /**
         * The fields are not in numeric order. Here 0x9F5 = 9*256 + 15*16 + 5 = 2549. Each field
         * stands alone, so a new line can go anywhere, but its number must not already be used.
         */
        @IdRes public static final int viewId2549 = 0x000009F5;
        @IdRes public static final int viewId3145 = 0x00000C49;
        @IdRes public static final int viewId2742 = 0x00000AB6;
        @IdRes public static final int viewId2752 = 0x00000AC0;
        @IdRes public static final int viewId2587 = 0x00000A1B;
        @IdRes public static final int viewId2757 = 0x00000AC5;
        @IdRes public static final int viewId2564 = 0x00000A04;
        @IdRes public static final int viewId2604 = 0x00000A2C;
        @IdRes public static final int viewId2900 = 0x00000B54;
        @IdRes public static final int viewId2745 = 0x00000AB9;
        @IdRes public static final int viewId3063 = 0x00000BF7;
        @IdRes public static final int viewId2950 = 0x00000B86;
        @IdRes public static final int viewId2836 = 0x00000B14;
        @IdRes public static final int viewId2995 = 0x00000BB3;
        @IdRes public static final int viewId3132 = 0x00000C3C;
        @IdRes public static final int viewId2839 = 0x00000B17;
        @IdRes public static final int viewId2696 = 0x00000A88;
        @IdRes public static final int viewId3125 = 0x00000C35;
        @IdRes public static final int viewId3049 = 0x00000BE9;
        /**
         * The values leave gaps, so not every number between the lowest and highest is taken. A
         * gap can hold a new ID, but only after checking the whole list for that number.
         */
        @IdRes public static final int viewId2522 = 0x000009DA;
        @IdRes public static final int viewId2784 = 0x00000AE0;
        @IdRes public static final int viewId3073 = 0x00000C01;
        @IdRes public static final int viewId2712 = 0x00000A98;
        @IdRes public static final int viewId3039 = 0x00000BDF;
        @IdRes public static final int viewId3154 = 0x00000C52;
        @IdRes public static final int viewId2959 = 0x00000B8F;
        @IdRes public static final int viewId2563 = 0x00000A03;
        @IdRes public static final int viewId2828 = 0x00000B0C;
        @IdRes public static final int viewId2534 = 0x000009E6;
        @IdRes public static final int viewId2766 = 0x00000ACE;
        @IdRes public static final int viewId2792 = 0x00000AE8;
        @IdRes public static final int viewId3089 = 0x00000C11;
        @IdRes public static final int viewId3123 = 0x00000C33;
        @IdRes public static final int viewId2605 = 0x00000A2D;
        @IdRes public static final int viewId2845 = 0x00000B1D;
        @IdRes public static final int viewId2955 = 0x00000B8B;
        @IdRes public static final int viewId2686 = 0x00000A7E;
        @IdRes public static final int viewId2725 = 0x00000AA5;
        @IdRes public static final int viewId2908 = 0x00000B5C;
        @IdRes public static final int viewId2581 = 0x00000A15;
        @IdRes public static final int viewId2903 = 0x00000B57;
        @IdRes public static final int viewId2748 = 0x00000ABC;
        @IdRes public static final int viewId2791 = 0x00000AE7;
        @IdRes public static final int viewId2599 = 0x00000A27;
        @IdRes public static final int viewId2525 = 0x000009DD;
        @IdRes public static final int viewId3233 = 0x00000CA1;
        @IdRes public static final int viewId2911 = 0x00000B5F;
        @IdRes public static final int viewId2948 = 0x00000B84;
        @IdRes public static final int viewId3084 = 0x00000C0C;
        @IdRes public static final int viewId2915 = 0x00000B63;
        @IdRes public static final int viewId2868 = 0x00000B34;
        @IdRes public static final int viewId2774 = 0x00000AD6;
        @IdRes public static final int viewId2807 = 0x00000AF7;
        @IdRes public static final int viewId2714 = 0x00000A9A;
        @IdRes public static final int viewId2867 = 0x00000B33;
        @IdRes public static final int viewId2555 = 0x000009FB;
        @IdRes public static final int viewId2622 = 0x00000A3E;
        @IdRes public static final int viewId3116 = 0x00000C2C;
        @IdRes public static final int viewId2964 = 0x00000B94;
        @IdRes public static final int viewId3104 = 0x00000C20;
        @IdRes public static final int viewId2601 = 0x00000A29;
        @IdRes public static final int viewId2780 = 0x00000ADC;
        @IdRes public static final int viewId2547 = 0x000009F3;
        @IdRes public static final int viewId3213 = 0x00000C8D;
        @IdRes public static final int viewId2713 = 0x00000A99;
        @IdRes public static final int viewId3097 = 0x00000C19;
        @IdRes public static final int viewId2620 = 0x00000A3C;
        @IdRes public static final int viewId2996 = 0x00000BB4;
        @IdRes public static final int viewId2910 = 0x00000B5E;
        @IdRes public static final int viewId2980 = 0x00000BA4;
        @IdRes public static final int viewId2878 = 0x00000B3E;
        @IdRes public static final int viewId2554 = 0x000009FA;
        @IdRes public static final int viewId2987 = 0x00000BAB;
        @IdRes public static final int viewId2735 = 0x00000AAF;
        @IdRes public static final int viewId3193 = 0x00000C79;
        @IdRes public static final int viewId2779 = 0x00000ADB;
        @IdRes public static final int viewId2963 = 0x00000B93;
        @IdRes public static final int viewId2769 = 0x00000AD1;
        @IdRes public static final int viewId3191 = 0x00000C77;
        @IdRes public static final int viewId2912 = 0x00000B60;
        @IdRes public static final int viewId2613 = 0x00000A35;
        @IdRes public static final int viewId3231 = 0x00000C9F;
        @IdRes public static final int viewId3056 = 0x00000BF0;
        /**
         * This is the largest value in the set: 0xCA4 = 12*256 + 10*16 + 4 = 3236. An ID added
         * above it widens the range, and anything that depends on the current upper bound would
         * have to change with it.
         */
        @IdRes public static final int viewId3236 = 0x00000CA4;
        @IdRes public static final int viewId2736 = 0x00000AB0;
        @IdRes public static final int viewId2945 = 0x00000B81;
        @IdRes public static final int viewId2799 = 0x00000AEF;
        @IdRes public static final int viewId2957 = 0x00000B8D;
        @IdRes public static final int viewId3199 = 0x00000C7F;
        @IdRes public static final int viewId2623 = 0x00000A3F;
        @IdRes public static final int viewId2746 = 0x00000ABA;
        @IdRes public static final int viewId2580 = 0x00000A14;
        @IdRes public static final int viewId2874 = 0x00000B3A;
        @IdRes public static final int viewId2618 = 0x00000A3A;
        @IdRes public static final int viewId2662 = 0x00000A66;
        @IdRes public static final int viewId2633 = 0x00000A49;
        @IdRes public static final int viewId2616 = 0x00000A38;
        @IdRes public static final int viewId2795 = 0x00000AEB;
        @IdRes public static final int viewId3232 = 0x00000CA0;
        @IdRes public static final int viewId2539 = 0x000009EB;
        @IdRes public static final int viewId3179 = 0x00000C6B;
        @IdRes public static final int viewId2888 = 0x00000B48;
        @IdRes public static final int viewId2943 = 0x00000B7F;
        @IdRes public static final int viewId2869 = 0x00000B35;
        @IdRes public static final int viewId2952 = 0x00000B88;
        @IdRes public static final int viewId2812 = 0x00000AFC;
        @IdRes public static final int viewId3158 = 0x00000C56;
        @IdRes public static final int viewId2829 = 0x00000B0D;
        @IdRes public static final int viewId2949 = 0x00000B85;
        @IdRes public static final int viewId3151 = 0x00000C4F;
        @IdRes public static final int viewId2827 = 0x00000B0B;
        @IdRes public static final int viewId3137 = 0x00000C41;
        @IdRes public static final int viewId2634 = 0x00000A4A;
        @IdRes public static final int viewId2641 = 0x00000A51;
        @IdRes public static final int viewId2969 = 0x00000B99;
        @IdRes public static final int viewId2938 = 0x00000B7A;
        @IdRes public static final int viewId3214 = 0x00000C8E;
        @IdRes public static final int viewId2652 = 0x00000A5C;
        @IdRes public static final int viewId2678 = 0x00000A76;
        @IdRes public static final int viewId3004 = 0x00000BBC;
        @IdRes public static final int viewId2654 = 0x00000A5E;
        @IdRes public static final int viewId2879 = 0x00000B3F;
        @IdRes public static final int viewId2706 = 0x00000A92;
        @IdRes public static final int viewId2700 = 0x00000A8C;
        @IdRes public static final int viewId3036 = 0x00000BDC;
        @IdRes public static final int viewId2763 = 0x00000ACB;
        @IdRes public static final int viewId2956 = 0x00000B8C;
        @IdRes public static final int viewId2790 = 0x00000AE6;
        @IdRes public static final int viewId2570 = 0x00000A0A;
        @IdRes public static final int viewId2927 = 0x00000B6F;
        @IdRes public static final int viewId2598 = 0x00000A26;
        @IdRes public static final int viewId2831 = 0x00000B0F;
        @IdRes public static final int viewId2717 = 0x00000A9D;
        @IdRes public static final int viewId2880 = 0x00000B40;
        @IdRes public static final int viewId2934 = 0x00000B76;
        @IdRes public static final int viewId3201 = 0x00000C81;
        @IdRes public static final int viewId3159 = 0x00000C57;
        @IdRes public static final int viewId3086 = 0x00000C0E;
        @IdRes public static final int viewId2744 = 0x00000AB8;
        @IdRes public static final int viewId2929 = 0x00000B71;
        @IdRes public static final int viewId3206 = 0x00000C86;
        @IdRes public static final int viewId3094 = 0x00000C16;
        @IdRes public static final int viewId2690 = 0x00000A82;
        @IdRes public static final int viewId2647 = 0x00000A57;
        @IdRes public static final int viewId2722 = 0x00000AA2;
        @IdRes public static final int viewId2682 = 0x00000A7A;
        @IdRes public static final int viewId3216 = 0x00000C90;
        @IdRes public static final int viewId3018 = 0x00000BCA;
        @IdRes public static final int viewId2666 = 0x00000A6A;
        @IdRes public static final int viewId3184 = 0x00000C70;
        @IdRes public static final int viewId2697 = 0x00000A89;
        @IdRes public static final int viewId2689 = 0x00000A81;
        @IdRes public static final int viewId2574 = 0x00000A0E;
        @IdRes public static final int viewId3098 = 0x00000C1A;
        @IdRes public static final int viewId3162 = 0x00000C5A;
        @IdRes public static final int viewId3017 = 0x00000BC9;
        @IdRes public static final int viewId2558 = 0x000009FE;
        @IdRes public static final int viewId3034 = 0x00000BDA;
        @IdRes public static final int viewId3067 = 0x00000BFB;
        @IdRes public static final int viewId3190 = 0x00000C76;
        @IdRes public static final int viewId2892 = 0x00000B4C;
        @IdRes public static final int viewId3023 = 0x00000BCF;
        @IdRes public static final int viewId3112 = 0x00000C28;
        @IdRes public static final int viewId2585 = 0x00000A19;
        @IdRes public static final int viewId2840 = 0x00000B18;
        @IdRes public static final int viewId2565 = 0x00000A05;
        @IdRes public static final int viewId3078 = 0x00000C06;
        @IdRes public static final int viewId2887 = 0x00000B47;
        @IdRes public static final int viewId2591 = 0x00000A1F;
        @IdRes public static final int viewId3055 = 0x00000BEF;
        @IdRes public static final int viewId3144 = 0x00000C48;
        @IdRes public static final int viewId3028 = 0x00000BD4;
        @IdRes public static final int viewId3050 = 0x00000BEA;
        @IdRes public static final int viewId3042 = 0x00000BE2;
        @IdRes public static final int viewId2573 = 0x00000A0D;
        @IdRes public static final int viewId3225 = 0x00000C99;
        @IdRes public static final int viewId2747 = 0x00000ABB;
        @IdRes public static final int viewId3014 = 0x00000BC6;
        @IdRes public static final int viewId2704 = 0x00000A90;
        @IdRes public static final int viewId2708 = 0x00000A94;
        @IdRes public static final int viewId2628 = 0x00000A44;
        @IdRes public static final int viewId2546 = 0x000009F2;
        @IdRes public static final int viewId2699 = 0x00000A8B;
        @IdRes public static final int viewId2560 = 0x00000A00;
        @IdRes public static final int viewId2649 = 0x00000A59;
        @IdRes public static final int viewId3022 = 0x00000BCE;
        @IdRes public static final int viewId3235 = 0x00000CA3;
        @IdRes public static final int viewId2626 = 0x00000A42;
        @IdRes public static final int viewId3087 = 0x00000C0F;
        @IdRes public static final int viewId3169 = 0x00000C61;
        @IdRes public static final int viewId2692 = 0x00000A84;
        @IdRes public static final int viewId2724 = 0x00000AA4;
        @IdRes public static final int viewId2816 = 0x00000B00;
        @IdRes public static final int viewId2842 = 0x00000B1A;
        @IdRes public static final int viewId2907 = 0x00000B5B;
        @IdRes public static final int viewId2551 = 0x000009F7;
        @IdRes public static final int viewId3115 = 0x00000C2B;
        @IdRes public static final int viewId2571 = 0x00000A0B;
        @IdRes public static final int viewId3230 = 0x00000C9E;
        @IdRes public static final int viewId2913 = 0x00000B61;
        @IdRes public static final int viewId2958 = 0x00000B8E;
        @IdRes public static final int viewId3226 = 0x00000C9A;
        @IdRes public static final int viewId3048 = 0x00000BE8;
        @IdRes public static final int viewId2759 = 0x00000AC7;
        @IdRes public static final int viewId2731 = 0x00000AAB;
        @IdRes public static final int viewId2914 = 0x00000B62;
        @IdRes public static final int viewId2805 = 0x00000AF5;
        @IdRes public static final int viewId2773 = 0x00000AD5;
        @IdRes public static final int viewId3031 = 0x00000BD7;
        @IdRes public static final int viewId2716 = 0x00000A9C;
        @IdRes public static final int viewId3012 = 0x00000BC4;
        @IdRes public static final int viewId3140 = 0x00000C44;
        @IdRes public static final int viewId2537 = 0x000009E9;
        @IdRes public static final int viewId3053 = 0x00000BED;
        @IdRes public static final int viewId2751 = 0x00000ABF;
        @IdRes public static final int viewId2902 = 0x00000B56;
        @IdRes public static final int viewId2947 = 0x00000B83;
        @IdRes public static final int viewId2919 = 0x00000B67;
        @IdRes public static final int viewId2982 = 0x00000BA6;
        @IdRes public static final int viewId2824 = 0x00000B08;
        @IdRes public static final int viewId3081 = 0x00000C09;
        @IdRes public static final int viewId2918 = 0x00000B66;
        @IdRes public static final int viewId2535 = 0x000009E7;
        @IdRes public static final int viewId3221 = 0x00000C95;
        @IdRes public static final int viewId2979 = 0x00000BA3;
        @IdRes public static final int viewId3035 = 0x00000BDB;
        @IdRes public static final int viewId2768 = 0x00000AD0;
        @IdRes public static final int viewId2691 = 0x00000A83;
        @IdRes public static final int viewId2782 = 0x00000ADE;
        @IdRes public static final int viewId2572 = 0x00000A0C;
        @IdRes public static final int viewId3160 = 0x00000C58;
        @IdRes public static final int viewId2830 = 0x00000B0E;
        @IdRes public static final int viewId2849 = 0x00000B21;
        @IdRes public static final int viewId2855 = 0x00000B27;
        @IdRes public static final int viewId2710 = 0x00000A96;
        @IdRes public static final int viewId3011 = 0x00000BC3;
        @IdRes public static final int viewId2923 = 0x00000B6B;
        @IdRes public static final int viewId2898 = 0x00000B52;
        @IdRes public static final int viewId3207 = 0x00000C87;
        @IdRes public static final int viewId3066 = 0x00000BFA;
        @IdRes public static final int viewId3060 = 0x00000BF4;
        @IdRes public static final int viewId3164 = 0x00000C5C;
        @IdRes public static final int viewId2935 = 0x00000B77;
        @IdRes public static final int viewId2811 = 0x00000AFB;
        @IdRes public static final int viewId2569 = 0x00000A09;
        @IdRes public static final int viewId2871 = 0x00000B37;
        @IdRes public static final int viewId3227 = 0x00000C9B;
        @IdRes public static final int viewId2615 = 0x00000A37;
        @IdRes public static final int viewId2765 = 0x00000ACD;
        @IdRes public static final int viewId2660 = 0x00000A64;
        @IdRes public static final int viewId3130 = 0x00000C3A;
        @IdRes public static final int viewId2777 = 0x00000AD9;
        @IdRes public static final int viewId2659 = 0x00000A63;
        @IdRes public static final int viewId3176 = 0x00000C68;
        @IdRes public static final int viewId2611 = 0x00000A33;
        @IdRes public static final int viewId3006 = 0x00000BBE;
        @IdRes public static final int viewId2673 = 0x00000A71;
        @IdRes public static final int viewId2814 = 0x00000AFE;
        @IdRes public static final int viewId2860 = 0x00000B2C;
        @IdRes public static final int viewId2672 = 0x00000A70;
        @IdRes public static final int viewId3171 = 0x00000C63;
        @IdRes public static final int viewId2884 = 0x00000B44;
        @IdRes public static final int viewId3215 = 0x00000C8F;
        @IdRes public static final int viewId2906 = 0x00000B5A;
        @IdRes public static final int viewId2922 = 0x00000B6A;
        @IdRes public static final int viewId3139 = 0x00000C43;
        @IdRes public static final int viewId3038 = 0x00000BDE;
        @IdRes public static final int viewId3105 = 0x00000C21;
        @IdRes public static final int viewId2661 = 0x00000A65;
        @IdRes public static final int viewId2543 = 0x000009EF;
        @IdRes public static final int viewId3003 = 0x00000BBB;
        @IdRes public static final int viewId3013 = 0x00000BC5;
        @IdRes public static final int viewId2593 = 0x00000A21;
        @IdRes public static final int viewId3096 = 0x00000C18;
        @IdRes public static final int viewId2886 = 0x00000B46;
        @IdRes public static final int viewId2794 = 0x00000AEA;
        @IdRes public static final int viewId2665 = 0x00000A69;
        @IdRes public static final int viewId3026 = 0x00000BD2;
        @IdRes public static final int viewId2917 = 0x00000B65;
        @IdRes public static final int viewId2800 = 0x00000AF0;
        @IdRes public static final int viewId3109 = 0x00000C25;
        @IdRes public static final int viewId3143 = 0x00000C47;
        @IdRes public static final int viewId2942 = 0x00000B7E;
        @IdRes public static final int viewId3180 = 0x00000C6C;
        @IdRes public static final int viewId2933 = 0x00000B75;
        @IdRes public static final int viewId3136 = 0x00000C40;
        @IdRes public static final int viewId2971 = 0x00000B9B;
        @IdRes public static final int viewId3080 = 0x00000C08;
        @IdRes public static final int viewId2981 = 0x00000BA5;
        @IdRes public static final int viewId2632 = 0x00000A48;
        @IdRes public static final int viewId2767 = 0x00000ACF;
        @IdRes public static final int viewId3076 = 0x00000C04;
        @IdRes public static final int viewId3047 = 0x00000BE7;
        @IdRes public static final int viewId2991 = 0x00000BAF;
        @IdRes public static final int viewId2734 = 0x00000AAE;
        @IdRes public static final int viewId3177 = 0x00000C69;
        @IdRes public static final int viewId3228 = 0x00000C9C;
        @IdRes public static final int viewId2755 = 0x00000AC3;
        @IdRes public static final int viewId2621 = 0x00000A3D;
        @IdRes public static final int viewId2756 = 0x00000AC4;
        @IdRes public static final int viewId3101 = 0x00000C1D;
        @IdRes public static final int viewId2940 = 0x00000B7C;
        @IdRes public static final int viewId2584 = 0x00000A18;
        @IdRes public static final int viewId2603 = 0x00000A2B;
        @IdRes public static final int viewId2972 = 0x00000B9C;
        @IdRes public static final int viewId2590 = 0x00000A1E;
        @IdRes public static final int viewId2619 = 0x00000A3B;
        @IdRes public static final int viewId2864 = 0x00000B30;
        @IdRes public static final int viewId2723 = 0x00000AA3;
        @IdRes public static final int viewId2542 = 0x000009EE;
        @IdRes public static final int viewId2561 = 0x00000A01;
        @IdRes public static final int viewId3054 = 0x00000BEE;
        @IdRes public static final int viewId3090 = 0x00000C12;
        @IdRes public static final int viewId2552 = 0x000009F8;
        @IdRes public static final int viewId2866 = 0x00000B32;
        @IdRes public static final int viewId2939 = 0x00000B7B;
        @IdRes public static final int viewId2597 = 0x00000A25;
        @IdRes public static final int viewId2893 = 0x00000B4D;
        @IdRes public static final int viewId2639 = 0x00000A4F;
        @IdRes public static final int viewId3189 = 0x00000C75;
        @IdRes public static final int viewId2532 = 0x000009E4;
        @IdRes public static final int viewId2681 = 0x00000A79;
        @IdRes public static final int viewId3208 = 0x00000C88;
        @IdRes public static final int viewId3064 = 0x00000BF8;
        @IdRes public static final int viewId2576 = 0x00000A10;
        @IdRes public static final int viewId3194 = 0x00000C7A;
        @IdRes public static final int viewId3197 = 0x00000C7D;
        @IdRes public static final int viewId2974 = 0x00000B9E;
        @IdRes public static final int viewId3192 = 0x00000C78;
        @IdRes public static final int viewId3007 = 0x00000BBF;
        @IdRes public static final int viewId3032 = 0x00000BD8;
        @IdRes public static final int viewId3172 = 0x00000C64;
        @IdRes public static final int viewId2670 = 0x00000A6E;
        @IdRes public static final int viewId3041 = 0x00000BE1;
        @IdRes public static final int viewId3061 = 0x00000BF5;
        @IdRes public static final int viewId2848 = 0x00000B20;
        @IdRes public static final int viewId2559 = 0x000009FF;
        @IdRes public static final int viewId3092 = 0x00000C14;
        @IdRes public static final int viewId3093 = 0x00000C15;
        @IdRes public static final int viewId3119 = 0x00000C2F;
        @IdRes public static final int viewId3111 = 0x00000C27;
        @IdRes public static final int viewId2775 = 0x00000AD7;
        @IdRes public static final int viewId2720 = 0x00000AA0;
        @IdRes public static final int viewId3161 = 0x00000C59;
        @IdRes public static final int viewId2664 = 0x00000A68;
        @IdRes public static final int viewId2753 = 0x00000AC1;
        @IdRes public static final int viewId2916 = 0x00000B64;
        @IdRes public static final int viewId3168 = 0x00000C60;
        @IdRes public static final int viewId2994 = 0x00000BB2;
        @IdRes public static final int viewId2583 = 0x00000A17;
        @IdRes public static final int viewId3153 = 0x00000C51;
        @IdRes public static final int viewId3167 = 0x00000C5F;
        @IdRes public static final int viewId2544 = 0x000009F0;
        @IdRes public static final int viewId3138 = 0x00000C42;
        @IdRes public static final int viewId3178 = 0x00000C6A;
        /**
         * This is the smallest value in the set: 0x9D8 = 9*256 + 13*16 + 8 = 2520. Every ID here
         * is positive and nonzero, which keeps them clear of View.NO_ID (-1) and of the default id
         * an unassigned view carries.
         */
        @IdRes public static final int viewId2520 = 0x000009D8;
        /**
         * Two fields with the same value would give two views the same id. findViewById then
         * returns only the first match it meets in the hierarchy, so the other view could not be
         * reached through that id. Keep every value distinct.
         */
        @IdRes public static final int viewId2854 = 0x00000B26;
    
/**
 * Resource id constants for views and drawables.
 */


    /**
     * View id constants. Each field is a static final int with a literal initializer, so javac
     * copies the number into every class that reads it. After changing a value, every class that
     * uses it must be recompiled, or it keeps the old number. Each name ends in its own value
     * (viewId3103 is 3103). Java forbids two fields with the same name, so no two ids here share a
     * value. A changed value therefore needs a renamed field to keep this rule; otherwise the name
     * misleads. The values run from 2521 to 3237. The order of the fields carries no meaning,
     * because every reference goes by name.
     */
    
        @IdRes public static final int viewId3103 = 3103;

        @IdRes public static final int viewId3209 = 3209;

        @IdRes public static final int viewId2832 = 2832;

        @IdRes public static final int viewId2651 = 2651;

        @IdRes public static final int viewId2999 = 2999;

        @IdRes public static final int viewId3183 = 3183;

        @IdRes public static final int viewId3141 = 3141;

        @IdRes public static final int viewId2762 = 2762;

        @IdRes public static final int viewId2612 = 2612;

        @IdRes public static final int viewId2976 = 2976;

        @IdRes public static final int viewId3002 = 3002;

        @IdRes public static final int viewId3009 = 3009;

        @IdRes public static final int viewId2760 = 2760;

        @IdRes public static final int viewId2531 = 2531;

        @IdRes public static final int viewId3070 = 3070;

        @IdRes public static final int viewId2861 = 2861;

        @IdRes public static final int viewId3148 = 3148;

        @IdRes public static final int viewId2985 = 2985;

        @IdRes public static final int viewId2629 = 2629;

        @IdRes public static final int viewId2596 = 2596;

        @IdRes public static final int viewId2527 = 2527;

        @IdRes public static final int viewId3156 = 3156;

        @IdRes public static final int viewId2797 = 2797;

        @IdRes public static final int viewId2825 = 2825;

        @IdRes public static final int viewId3222 = 3222;

        @IdRes public static final int viewId2809 = 2809;

        @IdRes public static final int viewId2858 = 2858;

        @IdRes public static final int viewId2637 = 2637;

        @IdRes public static final int viewId2801 = 2801;

        @IdRes public static final int viewId2608 = 2608;

        @IdRes public static final int viewId2877 = 2877;

        @IdRes public static final int viewId2556 = 2556;

        @IdRes public static final int viewId3195 = 3195;

        @IdRes public static final int viewId2770 = 2770;

        @IdRes public static final int viewId3165 = 3165;

        @IdRes public static final int viewId2617 = 2617;

        @IdRes public static final int viewId3058 = 3058;

        @IdRes public static final int viewId3071 = 3071;

        @IdRes public static final int viewId3008 = 3008;

        @IdRes public static final int viewId2847 = 2847;

        @IdRes public static final int viewId2796 = 2796;

        @IdRes public static final int viewId3085 = 3085;

        @IdRes public static final int viewId2905 = 2905;

        @IdRes public static final int viewId3234 = 3234;

        @IdRes public static final int viewId2819 = 2819;

        @IdRes public static final int viewId3079 = 3079;

        @IdRes public static final int viewId3122 = 3122;

        @IdRes public static final int viewId2930 = 2930;

        @IdRes public static final int viewId2562 = 2562;

        @IdRes public static final int viewId2602 = 2602;

        @IdRes public static final int viewId3072 = 3072;

        @IdRes public static final int viewId3040 = 3040;

        @IdRes public static final int viewId2862 = 2862;

        @IdRes public static final int viewId2804 = 2804;

        @IdRes public static final int viewId3220 = 3220;

        @IdRes public static final int viewId2872 = 2872;

        @IdRes public static final int viewId2850 = 2850;

        @IdRes public static final int viewId2732 = 2732;

        @IdRes public static final int viewId2896 = 2896;

        @IdRes public static final int viewId3126 = 3126;

        @IdRes public static final int viewId3001 = 3001;

        @IdRes public static final int viewId3129 = 3129;

        @IdRes public static final int viewId3229 = 3229;

        @IdRes public static final int viewId3107 = 3107;

        @IdRes public static final int viewId2883 = 2883;

        @IdRes public static final int viewId2928 = 2928;

        @IdRes public static final int viewId3110 = 3110;

        @IdRes public static final int viewId2920 = 2920;

        @IdRes public static final int viewId3173 = 3173;

        @IdRes public static final int viewId3069 = 3069;

        @IdRes public static final int viewId2894 = 2894;

        @IdRes public static final int viewId2610 = 2610;

        @IdRes public static final int viewId2607 = 2607;

        @IdRes public static final int viewId2711 = 2711;

        @IdRes public static final int viewId3217 = 3217;

        @IdRes public static final int viewId2988 = 2988;

        @IdRes public static final int viewId2738 = 2738;

        @IdRes public static final int viewId2772 = 2772;

        @IdRes public static final int viewId2693 = 2693;

        @IdRes public static final int viewId2778 = 2778;

        @IdRes public static final int viewId3021 = 3021;

        @IdRes public static final int viewId3204 = 3204;

        @IdRes public static final int viewId2990 = 2990;

        @IdRes public static final int viewId3068 = 3068;

        @IdRes public static final int viewId3095 = 3095;

        @IdRes public static final int viewId2897 = 2897;

        @IdRes public static final int viewId2966 = 2966;

        @IdRes public static final int viewId3015 = 3015;

        @IdRes public static final int viewId2721 = 2721;

        @IdRes public static final int viewId3211 = 3211;

        @IdRes public static final int viewId3057 = 3057;

        @IdRes public static final int viewId3146 = 3146;

        @IdRes public static final int viewId2815 = 2815;

        @IdRes public static final int viewId2645 = 2645;

        @IdRes public static final int viewId2846 = 2846;

        @IdRes public static final int viewId2575 = 2575;

        @IdRes public static final int viewId2545 = 2545;

        @IdRes public static final int viewId3010 = 3010;

        @IdRes public static final int viewId3077 = 3077;

        @IdRes public static final int viewId2538 = 2538;

        @IdRes public static final int viewId2548 = 2548;

        @IdRes public static final int viewId3202 = 3202;

        @IdRes public static final int viewId3149 = 3149;

        @IdRes public static final int viewId2865 = 2865;

        @IdRes public static final int viewId3091 = 3091;

        @IdRes public static final int viewId3120 = 3120;

        @IdRes public static final int viewId2882 = 2882;

        @IdRes public static final int viewId3166 = 3166;

        @IdRes public static final int viewId2657 = 2657;

        @IdRes public static final int viewId2667 = 2667;

        @IdRes public static final int viewId2776 = 2776;

        @IdRes public static final int viewId3074 = 3074;

        @IdRes public static final int viewId2553 = 2553;

        @IdRes public static final int viewId2733 = 2733;

        @IdRes public static final int viewId2968 = 2968;

        @IdRes public static final int viewId2648 = 2648;

        @IdRes public static final int viewId3205 = 3205;

        @IdRes public static final int viewId2960 = 2960;

        @IdRes public static final int viewId3114 = 3114;

        @IdRes public static final int viewId3019 = 3019;

        @IdRes public static final int viewId2729 = 2729;

        @IdRes public static final int viewId2726 = 2726;

        @IdRes public static final int viewId2754 = 2754;

        @IdRes public static final int viewId3152 = 3152;

        @IdRes public static final int viewId2899 = 2899;

        @IdRes public static final int viewId2702 = 2702;

        @IdRes public static final int viewId2658 = 2658;

        @IdRes public static final int viewId2683 = 2683;

        @IdRes public static final int viewId2895 = 2895;

        @IdRes public static final int viewId2528 = 2528;

        @IdRes public static final int viewId3005 = 3005;

        @IdRes public static final int viewId2653 = 2653;

        @IdRes public static final int viewId2737 = 2737;

        @IdRes public static final int viewId3083 = 3083;

        @IdRes public static final int viewId2541 = 2541;

        @IdRes public static final int viewId2771 = 2771;

        @IdRes public static final int viewId3121 = 3121;

        @IdRes public static final int viewId2687 = 2687;

        @IdRes public static final int viewId2688 = 2688;

        @IdRes public static final int viewId3024 = 3024;

        @IdRes public static final int viewId3025 = 3025;

        @IdRes public static final int viewId2983 = 2983;

        @IdRes public static final int viewId3186 = 3186;

        @IdRes public static final int viewId2730 = 2730;

        @IdRes public static final int viewId2932 = 2932;

        @IdRes public static final int viewId3131 = 3131;

        @IdRes public static final int viewId3030 = 3030;

        @IdRes public static final int viewId2853 = 2853;

        @IdRes public static final int viewId3218 = 3218;

        @IdRes public static final int viewId2705 = 2705;

        @IdRes public static final int viewId2540 = 2540;

        @IdRes public static final int viewId3113 = 3113;

        @IdRes public static final int viewId2614 = 2614;

        @IdRes public static final int viewId2977 = 2977;

        @IdRes public static final int viewId2594 = 2594;

        @IdRes public static final int viewId2715 = 2715;

        @IdRes public static final int viewId3027 = 3027;

        @IdRes public static final int viewId3037 = 3037;

        @IdRes public static final int viewId2973 = 2973;

        @IdRes public static final int viewId2719 = 2719;

        @IdRes public static final int viewId2627 = 2627;

        @IdRes public static final int viewId3044 = 3044;

        @IdRes public static final int viewId2967 = 2967;

        @IdRes public static final int viewId3134 = 3134;

        @IdRes public static final int viewId2743 = 2743;

        @IdRes public static final int viewId2695 = 2695;

        @IdRes public static final int viewId2944 = 2944;

        @IdRes public static final int viewId2718 = 2718;

        @IdRes public static final int viewId2740 = 2740;

        @IdRes public static final int viewId2685 = 2685;

        @IdRes public static final int viewId3133 = 3133;

        @IdRes public static final int viewId2783 = 2783;

        @IdRes public static final int viewId3237 = 3237;

        @IdRes public static final int viewId2523 = 2523;

        @IdRes public static final int viewId2675 = 2675;

        @IdRes public static final int viewId2841 = 2841;

        @IdRes public static final int viewId2941 = 2941;

        @IdRes public static final int viewId2600 = 2600;

        @IdRes public static final int viewId3198 = 3198;

        @IdRes public static final int viewId2674 = 2674;

        @IdRes public static final int viewId2567 = 2567;

        @IdRes public static final int viewId2741 = 2741;

        @IdRes public static final int viewId2644 = 2644;

        @IdRes public static final int viewId2739 = 2739;

        @IdRes public static final int viewId2806 = 2806;

        @IdRes public static final int viewId2984 = 2984;

        @IdRes public static final int viewId2873 = 2873;

        @IdRes public static final int viewId3075 = 3075;

        @IdRes public static final int viewId2640 = 2640;

        @IdRes public static final int viewId2863 = 2863;

        @IdRes public static final int viewId2834 = 2834;

        @IdRes public static final int viewId2970 = 2970;

        @IdRes public static final int viewId2586 = 2586;

        @IdRes public static final int viewId2926 = 2926;

        @IdRes public static final int viewId3170 = 3170;

        @IdRes public static final int viewId2852 = 2852;

        @IdRes public static final int viewId2826 = 2826;

        @IdRes public static final int viewId2843 = 2843;

        @IdRes public static final int viewId2975 = 2975;

        @IdRes public static final int viewId2924 = 2924;

        @IdRes public static final int viewId3128 = 3128;

        @IdRes public static final int viewId2707 = 2707;

        @IdRes public static final int viewId2925 = 2925;

        @IdRes public static final int viewId2595 = 2595;

        @IdRes public static final int viewId2698 = 2698;

        @IdRes public static final int viewId2680 = 2680;

        @IdRes public static final int viewId2936 = 2936;

        @IdRes public static final int viewId2589 = 2589;

        @IdRes public static final int viewId3163 = 3163;

        @IdRes public static final int viewId3043 = 3043;

        @IdRes public static final int viewId3051 = 3051;

        @IdRes public static final int viewId3099 = 3099;

        @IdRes public static final int viewId3203 = 3203;

        @IdRes public static final int viewId2668 = 2668;

        @IdRes public static final int viewId2579 = 2579;

        @IdRes public static final int viewId2965 = 2965;

        @IdRes public static final int viewId3117 = 3117;

        @IdRes public static final int viewId3188 = 3188;

        @IdRes public static final int viewId3196 = 3196;

        @IdRes public static final int viewId2650 = 2650;

        @IdRes public static final int viewId2749 = 2749;

        @IdRes public static final int viewId2577 = 2577;

        @IdRes public static final int viewId2808 = 2808;

        @IdRes public static final int viewId2856 = 2856;

        @IdRes public static final int viewId2961 = 2961;

        @IdRes public static final int viewId3219 = 3219;

        @IdRes public static final int viewId2789 = 2789;

        @IdRes public static final int viewId2684 = 2684;

        @IdRes public static final int viewId2524 = 2524;

        @IdRes public static final int viewId2609 = 2609;

        @IdRes public static final int viewId2837 = 2837;

        @IdRes public static final int viewId3106 = 3106;

        @IdRes public static final int viewId3020 = 3020;

        @IdRes public static final int viewId2986 = 2986;

        @IdRes public static final int viewId3210 = 3210;

        @IdRes public static final int viewId3182 = 3182;

        @IdRes public static final int viewId2798 = 2798;

        @IdRes public static final int viewId2835 = 2835;

        @IdRes public static final int viewId2592 = 2592;

        @IdRes public static final int viewId2635 = 2635;

        @IdRes public static final int viewId2937 = 2937;

        @IdRes public static final int viewId2530 = 2530;

        @IdRes public static final int viewId2875 = 2875;

        @IdRes public static final int viewId3029 = 3029;

        @IdRes public static final int viewId2978 = 2978;

        @IdRes public static final int viewId2638 = 2638;

        @IdRes public static final int viewId2761 = 2761;

        @IdRes public static final int viewId2931 = 2931;

        @IdRes public static final int viewId2817 = 2817;

        @IdRes public static final int viewId3127 = 3127;

        @IdRes public static final int viewId3157 = 3157;

        @IdRes public static final int viewId2568 = 2568;

        @IdRes public static final int viewId2624 = 2624;

        @IdRes public static final int viewId2663 = 2663;

        @IdRes public static final int viewId3045 = 3045;

        @IdRes public static final int viewId2993 = 2993;

        @IdRes public static final int viewId2669 = 2669;

        @IdRes public static final int viewId2793 = 2793;

        @IdRes public static final int viewId2785 = 2785;

        @IdRes public static final int viewId3118 = 3118;

        @IdRes public static final int viewId2526 = 2526;

        @IdRes public static final int viewId2521 = 2521;

        @IdRes public static final int viewId2656 = 2656;

        @IdRes public static final int viewId2709 = 2709;
    }

    /**
     * Drawable id constants, under the same rules as the view ids. Each literal is inlined into
     * its readers, so a change needs those readers recompiled. Each name ends in its own value
     * (drawable2382 is 2382), which keeps every value distinct. These values run from 2116 to
     * 2515, all below the smallest view id, 2521, so no drawable id shares a number with a view
     * id. A new drawable value from 2521 up, or a view value from 2515 down, would break that
     * separation.
     */
    public static final class DrawableIds {
        @DrawableRes public static final int drawable2382 = 2382;

        @DrawableRes public static final int drawable2160 = 2160;

        @DrawableRes public static final int drawable2464 = 2464;

        @DrawableRes public static final int drawable2453 = 2453;

        @DrawableRes public static final int drawable2415 = 2415;

        @DrawableRes public static final int drawable2219 = 2219;

        @DrawableRes public static final int drawable2438 = 2438;

        @DrawableRes public static final int drawable2271 = 2271;

        @DrawableRes public static final int drawable2380 = 2380;

        @DrawableRes public static final int drawable2322 = 2322;

        @DrawableRes public static final int drawable2127 = 2127;

        @DrawableRes public static final int drawable2265 = 2265;

        @DrawableRes public static final int drawable2176 = 2176;

        @DrawableRes public static final int drawable2344 = 2344;

        @DrawableRes public static final int drawable2414 = 2414;

        @DrawableRes public static final int drawable2352 = 2352;

        @DrawableRes public static final int drawable2381 = 2381;

        @DrawableRes public static final int drawable2230 = 2230;

        @DrawableRes public static final int drawable2224 = 2224;

        @DrawableRes public static final int drawable2397 = 2397;

        @DrawableRes public static final int drawable2479 = 2479;

        @DrawableRes public static final int drawable2445 = 2445;

        @DrawableRes public static final int drawable2237 = 2237;

        @DrawableRes public static final int drawable2240 = 2240;

        @DrawableRes public static final int drawable2396 = 2396;

        @DrawableRes public static final int drawable2358 = 2358;

        @DrawableRes public static final int drawable2485 = 2485;

        @DrawableRes public static final int drawable2236 = 2236;

        @DrawableRes public static final int drawable2404 = 2404;

        @DrawableRes public static final int drawable2451 = 2451;

        @DrawableRes public static final int drawable2495 = 2495;

        @DrawableRes public static final int drawable2375 = 2375;

        @DrawableRes public static final int drawable2321 = 2321;

        @DrawableRes public static final int drawable2432 = 2432;

        @DrawableRes public static final int drawable2200 = 2200;

        @DrawableRes public static final int drawable2503 = 2503;

        @DrawableRes public static final int drawable2295 = 2295;

        @DrawableRes public static final int drawable2412 = 2412;

        @DrawableRes public static final int drawable2144 = 2144;

        @DrawableRes public static final int drawable2498 = 2498;

        @DrawableRes public static final int drawable2297 = 2297;

        @DrawableRes public static final int drawable2182 = 2182;

        @DrawableRes public static final int drawable2416 = 2416;

        @DrawableRes public static final int drawable2475 = 2475;

        @DrawableRes public static final int drawable2130 = 2130;

        @DrawableRes public static final int drawable2515 = 2515;

        @DrawableRes public static final int drawable2470 = 2470;

        @DrawableRes public static final int drawable2484 = 2484;

        @DrawableRes public static final int drawable2407 = 2407;

        @DrawableRes public static final int drawable2151 = 2151;

        @DrawableRes public static final int drawable2270 = 2270;

        @DrawableRes public static final int drawable2427 = 2427;

        @DrawableRes public static final int drawable2249 = 2249;

        @DrawableRes public static final int drawable2483 = 2483;

        @DrawableRes public static final int drawable2288 = 2288;

        @DrawableRes public static final int drawable2123 = 2123;

        @DrawableRes public static final int drawable2225 = 2225;

        @DrawableRes public static final int drawable2273 = 2273;

        @DrawableRes public static final int drawable2417 = 2417;

        @DrawableRes public static final int drawable2172 = 2172;

        @DrawableRes public static final int drawable2143 = 2143;

        @DrawableRes public static final int drawable2336 = 2336;

        @DrawableRes public static final int drawable2346 = 2346;

        @DrawableRes public static final int drawable2181 = 2181;

        @DrawableRes public static final int drawable2351 = 2351;

        @DrawableRes public static final int drawable2158 = 2158;

        @DrawableRes public static final int drawable2198 = 2198;

        @DrawableRes public static final int drawable2494 = 2494;

        @DrawableRes public static final int drawable2339 = 2339;

        @DrawableRes public static final int drawable2430 = 2430;

        @DrawableRes public static final int drawable2433 = 2433;

        @DrawableRes public static final int drawable2290 = 2290;

        @DrawableRes public static final int drawable2116 = 2116;

        @DrawableRes public static final int drawable2378 = 2378;

        @DrawableRes public static final int drawable2306 = 2306;

        @DrawableRes public static final int drawable2157 = 2157;

        @DrawableRes public static final int drawable2422 = 2422;

        @DrawableRes public static final int drawable2128 = 2128;

        @DrawableRes public static final int drawable2360 = 2360;

        @DrawableRes public static final int drawable2386 = 2386;

        @DrawableRes public static final int drawable2199 = 2199;

        @DrawableRes public static final int drawable2439 = 2439;

        @DrawableRes public static final int drawable2280 = 2280;

        @DrawableRes public static final int drawable2319 = 2319;

        @DrawableRes public static final int drawable2502 = 2502;

        @DrawableRes public static final int drawable2175 = 2175;

        @DrawableRes public static final int drawable2497 = 2497;
    
// Drawable and dimension resource id constants.


    /**
     * Each constant's name ends in its own value, and Java rejects two fields with the same name
     * in one class, so no two drawable ids here can share a value. Keep that naming when adding an
     * entry, or this guarantee no longer holds.
     */
    
        @DrawableRes
        public static final int drawable2342 = 2342;

        /**
         * Entries are not in ascending order. The drawable values range from 2114 up to 2519, with
         * gaps, so a value's position in this list says nothing about its size.
         */
        @DrawableRes
        public static final int drawable2385 = 2385;

        @DrawableRes
        public static final int drawable2193 = 2193;

        @DrawableRes
        public static final int drawable2119 = 2119;

        @DrawableRes
        public static final int drawable2505 = 2505;

        @DrawableRes
        public static final int drawable2509 = 2509;

        @DrawableRes
        public static final int drawable2462 = 2462;

        @DrawableRes
        public static final int drawable2368 = 2368;

        @DrawableRes
        public static final int drawable2401 = 2401;

        @DrawableRes
        public static final int drawable2308 = 2308;

        @DrawableRes
        public static final int drawable2461 = 2461;

        @DrawableRes
        public static final int drawable2149 = 2149;

        @DrawableRes
        public static final int drawable2216 = 2216;

        @DrawableRes
        public static final int drawable2195 = 2195;

        @DrawableRes
        public static final int drawable2374 = 2374;

        @DrawableRes
        public static final int drawable2141 = 2141;

        @DrawableRes
        public static final int drawable2307 = 2307;

        @DrawableRes
        public static final int drawable2214 = 2214;

        @DrawableRes
        public static final int drawable2504 = 2504;

        @DrawableRes
        public static final int drawable2472 = 2472;

        @DrawableRes
        public static final int drawable2148 = 2148;

        @DrawableRes
        public static final int drawable2329 = 2329;

        @DrawableRes
        public static final int drawable2373 = 2373;

        @DrawableRes
        public static final int drawable2363 = 2363;

        @DrawableRes
        public static final int drawable2506 = 2506;

        @DrawableRes
        public static final int drawable2207 = 2207;

        @DrawableRes
        public static final int drawable2330 = 2330;

        @DrawableRes
        public static final int drawable2393 = 2393;

        @DrawableRes
        public static final int drawable2217 = 2217;

        @DrawableRes
        public static final int drawable2340 = 2340;

        @DrawableRes
        public static final int drawable2174 = 2174;

        @DrawableRes
        public static final int drawable2468 = 2468;

        @DrawableRes
        public static final int drawable2212 = 2212;

        @DrawableRes
        public static final int drawable2256 = 2256;

        @DrawableRes
        public static final int drawable2227 = 2227;

        @DrawableRes
        public static final int drawable2210 = 2210;

        @DrawableRes
        public static final int drawable2389 = 2389;

        @DrawableRes
        public static final int drawable2133 = 2133;

        @DrawableRes
        public static final int drawable2482 = 2482;

        @DrawableRes
        public static final int drawable2463 = 2463;

        @DrawableRes
        public static final int drawable2406 = 2406;

        @DrawableRes
        public static final int drawable2423 = 2423;

        @DrawableRes
        public static final int drawable2421 = 2421;

        @DrawableRes
        public static final int drawable2228 = 2228;

        @DrawableRes
        public static final int drawable2235 = 2235;

        @DrawableRes
        public static final int drawable2246 = 2246;

        @DrawableRes
        public static final int drawable2272 = 2272;

        @DrawableRes
        public static final int drawable2248 = 2248;

        @DrawableRes
        public static final int drawable2473 = 2473;

        @DrawableRes
        public static final int drawable2300 = 2300;

        @DrawableRes
        public static final int drawable2294 = 2294;

        @DrawableRes
        public static final int drawable2357 = 2357;

        @DrawableRes
        public static final int drawable2384 = 2384;

        @DrawableRes
        public static final int drawable2164 = 2164;

        @DrawableRes
        public static final int drawable2192 = 2192;

        @DrawableRes
        public static final int drawable2425 = 2425;

        @DrawableRes
        public static final int drawable2311 = 2311;

        @DrawableRes
        public static final int drawable2474 = 2474;

        @DrawableRes
        public static final int drawable2338 = 2338;

        @DrawableRes
        public static final int drawable2284 = 2284;

        @DrawableRes
        public static final int drawable2241 = 2241;

        @DrawableRes
        public static final int drawable2316 = 2316;

        @DrawableRes
        public static final int drawable2276 = 2276;

        @DrawableRes
        public static final int drawable2260 = 2260;

        @DrawableRes
        public static final int drawable2291 = 2291;

        @DrawableRes
        public static final int drawable2283 = 2283;

        @DrawableRes
        public static final int drawable2168 = 2168;

        @DrawableRes
        public static final int drawable2152 = 2152;

        @DrawableRes
        public static final int drawable2486 = 2486;

        @DrawableRes
        public static final int drawable2179 = 2179;

        @DrawableRes
        public static final int drawable2434 = 2434;

        @DrawableRes
        public static final int drawable2159 = 2159;

        @DrawableRes
        public static final int drawable2481 = 2481;

        @DrawableRes
        public static final int drawable2185 = 2185;

        @DrawableRes
        public static final int drawable2167 = 2167;

        @DrawableRes
        public static final int drawable2341 = 2341;

        @DrawableRes
        public static final int drawable2298 = 2298;

        @DrawableRes
        public static final int drawable2302 = 2302;

        @DrawableRes
        public static final int drawable2222 = 2222;

        @DrawableRes
        public static final int drawable2140 = 2140;

        @DrawableRes
        public static final int drawable2293 = 2293;

        @DrawableRes
        public static final int drawable2154 = 2154;

        @DrawableRes
        public static final int drawable2243 = 2243;

        @DrawableRes
        public static final int drawable2220 = 2220;

        @DrawableRes
        public static final int drawable2286 = 2286;

        @DrawableRes
        public static final int drawable2318 = 2318;

        @DrawableRes
        public static final int drawable2410 = 2410;

        @DrawableRes
        public static final int drawable2436 = 2436;

        @DrawableRes
        public static final int drawable2501 = 2501;

        @DrawableRes
        public static final int drawable2145 = 2145;

        @DrawableRes
        public static final int drawable2165 = 2165;

        @DrawableRes
        public static final int drawable2507 = 2507;

        @DrawableRes
        public static final int drawable2353 = 2353;

        @DrawableRes
        public static final int drawable2325 = 2325;

        @DrawableRes
        public static final int drawable2508 = 2508;

        @DrawableRes
        public static final int drawable2399 = 2399;

        @DrawableRes
        public static final int drawable2367 = 2367;

        @DrawableRes
        public static final int drawable2310 = 2310;

        @DrawableRes
        public static final int drawable2131 = 2131;

        @DrawableRes
        public static final int drawable2345 = 2345;

        @DrawableRes
        public static final int drawable2496 = 2496;

        @DrawableRes
        public static final int drawable2513 = 2513;

        @DrawableRes
        public static final int drawable2418 = 2418;

        @DrawableRes
        public static final int drawable2512 = 2512;

        @DrawableRes
        public static final int drawable2129 = 2129;

        @DrawableRes
        public static final int drawable2362 = 2362;

        @DrawableRes
        public static final int drawable2285 = 2285;

        @DrawableRes
        public static final int drawable2376 = 2376;

        @DrawableRes
        public static final int drawable2166 = 2166;

        @DrawableRes
        public static final int drawable2424 = 2424;

        @DrawableRes
        public static final int drawable2443 = 2443;

        @DrawableRes
        public static final int drawable2449 = 2449;

        @DrawableRes
        public static final int drawable2304 = 2304;

        @DrawableRes
        public static final int drawable2517 = 2517;

        @DrawableRes
        public static final int drawable2492 = 2492;

        @DrawableRes
        public static final int drawable2405 = 2405;

        @DrawableRes
        public static final int drawable2163 = 2163;

        @DrawableRes
        public static final int drawable2465 = 2465;

        @DrawableRes
        public static final int drawable2209 = 2209;

        @DrawableRes
        public static final int drawable2359 = 2359;

        @DrawableRes
        public static final int drawable2254 = 2254;

        @DrawableRes
        public static final int drawable2371 = 2371;

        @DrawableRes
        public static final int drawable2253 = 2253;

        @DrawableRes
        public static final int drawable2205 = 2205;

        @DrawableRes
        public static final int drawable2267 = 2267;

        @DrawableRes
        public static final int drawable2408 = 2408;

        @DrawableRes
        public static final int drawable2454 = 2454;

        @DrawableRes
        public static final int drawable2266 = 2266;

        @DrawableRes
        public static final int drawable2478 = 2478;

        @DrawableRes
        public static final int drawable2500 = 2500;

        @DrawableRes
        public static final int drawable2516 = 2516;

        @DrawableRes
        public static final int drawable2255 = 2255;

        @DrawableRes
        public static final int drawable2137 = 2137;

        @DrawableRes
        public static final int drawable2187 = 2187;

        @DrawableRes
        public static final int drawable2480 = 2480;

        @DrawableRes
        public static final int drawable2388 = 2388;

        @DrawableRes
        public static final int drawable2259 = 2259;

        @DrawableRes
        public static final int drawable2511 = 2511;

        @DrawableRes
        public static final int drawable2394 = 2394;

        @DrawableRes
        public static final int drawable2226 = 2226;

        @DrawableRes
        public static final int drawable2361 = 2361;

        @DrawableRes
        public static final int drawable2328 = 2328;

        @DrawableRes
        public static final int drawable2349 = 2349;

        @DrawableRes
        public static final int drawable2215 = 2215;

        @DrawableRes
        public static final int drawable2350 = 2350;

        @DrawableRes
        public static final int drawable2178 = 2178;

        @DrawableRes
        public static final int drawable2197 = 2197;

        @DrawableRes
        public static final int drawable2184 = 2184;

        @DrawableRes
        public static final int drawable2213 = 2213;

        @DrawableRes
        public static final int drawable2458 = 2458;

        @DrawableRes
        public static final int drawable2317 = 2317;

        @DrawableRes
        public static final int drawable2136 = 2136;

        @DrawableRes
        public static final int drawable2155 = 2155;

        @DrawableRes
        public static final int drawable2146 = 2146;

        @DrawableRes
        public static final int drawable2460 = 2460;

        @DrawableRes
        public static final int drawable2191 = 2191;

        @DrawableRes
        public static final int drawable2487 = 2487;

        @DrawableRes
        public static final int drawable2233 = 2233;

        @DrawableRes
        public static final int drawable2126 = 2126;

        @DrawableRes
        public static final int drawable2275 = 2275;

        @DrawableRes
        public static final int drawable2170 = 2170;

        @DrawableRes
        public static final int drawable2264 = 2264;

        @DrawableRes
        public static final int drawable2442 = 2442;

        @DrawableRes
        public static final int drawable2153 = 2153;

        @DrawableRes
        public static final int drawable2369 = 2369;

        @DrawableRes
        public static final int drawable2314 = 2314;

        @DrawableRes
        public static final int drawable2258 = 2258;

        @DrawableRes
        public static final int drawable2347 = 2347;

        @DrawableRes
        public static final int drawable2510 = 2510;

        @DrawableRes
        public static final int drawable2177 = 2177;

        @DrawableRes
        public static final int drawable2138 = 2138;

        /**
         * 2114 is the smallest drawable value. Every dimen value stays below it (the largest is
         * 2077), so no number appears in both classes. Giving a new dimen a value of 2114 or more
         * could make it equal to a drawable id, and code that holds only the int could no longer
         * tell the two apart.
         */
        @DrawableRes
        public static final int drawable2114 = 2114;

        @DrawableRes
        public static final int drawable2448 = 2448;

        @DrawableRes
        public static final int drawable2426 = 2426;

        @DrawableRes
        public static final int drawable2245 = 2245;

        @DrawableRes
        public static final int drawable2356 = 2356;

        @DrawableRes
        public static final int drawable2206 = 2206;

        @DrawableRes
        public static final int drawable2354 = 2354;

        @DrawableRes
        public static final int drawable2125 = 2125;

        @DrawableRes
        public static final int drawable2455 = 2455;

        @DrawableRes
        public static final int drawable2223 = 2223;

        @DrawableRes
        public static final int drawable2190 = 2190;

        @DrawableRes
        public static final int drawable2121 = 2121;

        @DrawableRes
        public static final int drawable2391 = 2391;

        @DrawableRes
        public static final int drawable2419 = 2419;

        @DrawableRes
        public static final int drawable2403 = 2403;

        @DrawableRes
        public static final int drawable2452 = 2452;

        @DrawableRes
        public static final int drawable2231 = 2231;

        @DrawableRes
        public static final int drawable2395 = 2395;

        @DrawableRes
        public static final int drawable2202 = 2202;

        @DrawableRes
        public static final int drawable2471 = 2471;

        @DrawableRes
        public static final int drawable2150 = 2150;

        @DrawableRes
        public static final int drawable2364 = 2364;

        @DrawableRes
        public static final int drawable2211 = 2211;

        @DrawableRes
        public static final int drawable2441 = 2441;

        @DrawableRes
        public static final int drawable2390 = 2390;

        @DrawableRes
        public static final int drawable2499 = 2499;

        @DrawableRes
        public static final int drawable2413 = 2413;

        @DrawableRes
        public static final int drawable2156 = 2156;

        @DrawableRes
        public static final int drawable2196 = 2196;

        @DrawableRes
        public static final int drawable2456 = 2456;

        @DrawableRes
        public static final int drawable2398 = 2398;

        @DrawableRes
        public static final int drawable2466 = 2466;

        @DrawableRes
        public static final int drawable2444 = 2444;

        @DrawableRes
        public static final int drawable2326 = 2326;

        @DrawableRes
        public static final int drawable2490 = 2490;

        @DrawableRes
        public static final int drawable2477 = 2477;

        @DrawableRes
        public static final int drawable2514 = 2514;

        @DrawableRes
        public static final int drawable2488 = 2488;

        @DrawableRes
        public static final int drawable2204 = 2204;

        @DrawableRes
        public static final int drawable2201 = 2201;

        @DrawableRes
        public static final int drawable2305 = 2305;

        @DrawableRes
        public static final int drawable2332 = 2332;

        @DrawableRes
        public static final int drawable2366 = 2366;

        @DrawableRes
        public static final int drawable2287 = 2287;

        @DrawableRes
        public static final int drawable2372 = 2372;

        @DrawableRes
        public static final int drawable2491 = 2491;

        @DrawableRes
        public static final int drawable2315 = 2315;

        @DrawableRes
        public static final int drawable2409 = 2409;

        @DrawableRes
        public static final int drawable2239 = 2239;

        @DrawableRes
        public static final int drawable2440 = 2440;

        @DrawableRes
        public static final int drawable2169 = 2169;

        @DrawableRes
        public static final int drawable2139 = 2139;

        @DrawableRes
        public static final int drawable2132 = 2132;

        @DrawableRes
        public static final int drawable2142 = 2142;

        @DrawableRes
        public static final int drawable2459 = 2459;

        @DrawableRes
        public static final int drawable2476 = 2476;

        @DrawableRes
        public static final int drawable2251 = 2251;

        @DrawableRes
        public static final int drawable2261 = 2261;

        @DrawableRes
        public static final int drawable2370 = 2370;

        @DrawableRes
        public static final int drawable2147 = 2147;

        @DrawableRes
        public static final int drawable2327 = 2327;

        @DrawableRes
        public static final int drawable2242 = 2242;

        @DrawableRes
        public static final int drawable2323 = 2323;

        @DrawableRes
        public static final int drawable2320 = 2320;

        @DrawableRes
        public static final int drawable2348 = 2348;

        @DrawableRes
        public static final int drawable2493 = 2493;

        @DrawableRes
        public static final int drawable2296 = 2296;

        @DrawableRes
        public static final int drawable2252 = 2252;

        @DrawableRes
        public static final int drawable2277 = 2277;

        @DrawableRes
        public static final int drawable2489 = 2489;

        @DrawableRes
        public static final int drawable2122 = 2122;

        @DrawableRes
        public static final int drawable2247 = 2247;

        @DrawableRes
        public static final int drawable2331 = 2331;

        @DrawableRes
        public static final int drawable2135 = 2135;

        @DrawableRes
        public static final int drawable2365 = 2365;

        @DrawableRes
        public static final int drawable2281 = 2281;

        @DrawableRes
        public static final int drawable2282 = 2282;

        @DrawableRes
        public static final int drawable2324 = 2324;

        @DrawableRes
        public static final int drawable2447 = 2447;

        @DrawableRes
        public static final int drawable2299 = 2299;

        @DrawableRes
        public static final int drawable2134 = 2134;

        @DrawableRes
        public static final int drawable2208 = 2208;

        @DrawableRes
        public static final int drawable2188 = 2188;

        @DrawableRes
        public static final int drawable2309 = 2309;

        @DrawableRes
        public static final int drawable2313 = 2313;

        @DrawableRes
        public static final int drawable2221 = 2221;

        @DrawableRes
        public static final int drawable2337 = 2337;

        @DrawableRes
        public static final int drawable2289 = 2289;

        @DrawableRes
        public static final int drawable2312 = 2312;

        @DrawableRes
        public static final int drawable2334 = 2334;

        @DrawableRes
        public static final int drawable2279 = 2279;

        @DrawableRes
        public static final int drawable2377 = 2377;

        @DrawableRes
        public static final int drawable2117 = 2117;

        @DrawableRes
        public static final int drawable2269 = 2269;

        @DrawableRes
        public static final int drawable2435 = 2435;

        @DrawableRes
        public static final int drawable2194 = 2194;

        @DrawableRes
        public static final int drawable2268 = 2268;

        @DrawableRes
        public static final int drawable2161 = 2161;

        @DrawableRes
        public static final int drawable2335 = 2335;

        @DrawableRes
        public static final int drawable2238 = 2238;

        @DrawableRes
        public static final int drawable2333 = 2333;

        @DrawableRes
        public static final int drawable2400 = 2400;

        @DrawableRes
        public static final int drawable2467 = 2467;

        @DrawableRes
        public static final int drawable2234 = 2234;

        @DrawableRes
        public static final int drawable2457 = 2457;

        @DrawableRes
        public static final int drawable2428 = 2428;

        @DrawableRes
        public static final int drawable2180 = 2180;

        @DrawableRes
        public static final int drawable2446 = 2446;

        @DrawableRes
        public static final int drawable2420 = 2420;

        @DrawableRes
        public static final int drawable2437 = 2437;

        @DrawableRes
        public static final int drawable2518 = 2518;

        @DrawableRes
        public static final int drawable2301 = 2301;

        /**
         * 2519 is the largest drawable value. A new entry above it, or in one of the gaps, must
         * not reuse any number already in either class.
         */
        @DrawableRes
        public static final int drawable2519 = 2519;

        @DrawableRes
        public static final int drawable2189 = 2189;

        @DrawableRes
        public static final int drawable2292 = 2292;

        @DrawableRes
        public static final int drawable2274 = 2274;

        @DrawableRes
        public static final int drawable2183 = 2183;

        @DrawableRes
        public static final int drawable2262 = 2262;

        @DrawableRes
        public static final int drawable2173 = 2173;

        @DrawableRes
        public static final int drawable2244 = 2244;

        @DrawableRes
        public static final int drawable2343 = 2343;

        @DrawableRes
        public static final int drawable2171 = 2171;

        @DrawableRes
        public static final int drawable2402 = 2402;

        @DrawableRes
        public static final int drawable2450 = 2450;

        @DrawableRes
        public static final int drawable2383 = 2383;

        @DrawableRes
        public static final int drawable2278 = 2278;

        @DrawableRes
        public static final int drawable2118 = 2118;

        @DrawableRes
        public static final int drawable2203 = 2203;

        @DrawableRes
        public static final int drawable2431 = 2431;

        @DrawableRes
        public static final int drawable2392 = 2392;

        @DrawableRes
        public static final int drawable2429 = 2429;

        @DrawableRes
        public static final int drawable2186 = 2186;

        @DrawableRes
        public static final int drawable2229 = 2229;

        @DrawableRes
        public static final int drawable2124 = 2124;

        @DrawableRes
        public static final int drawable2469 = 2469;

        @DrawableRes
        public static final int drawable2232 = 2232;

        @DrawableRes
        public static final int drawable2355 = 2355;

        @DrawableRes
        public static final int drawable2411 = 2411;

        @DrawableRes
        public static final int drawable2162 = 2162;

        @DrawableRes
        public static final int drawable2218 = 2218;

        @DrawableRes
        public static final int drawable2257 = 2257;

        @DrawableRes
        public static final int drawable2263 = 2263;

        @DrawableRes
        public static final int drawable2387 = 2387;

        @DrawableRes
        public static final int drawable2379 = 2379;

        @DrawableRes
        public static final int drawable2120 = 2120;

        @DrawableRes
        public static final int drawable2115 = 2115;

        @DrawableRes
        public static final int drawable2250 = 2250;

        @DrawableRes
        public static final int drawable2303 = 2303;

    }

    public static final class DimenIds {
        /**
         * Dimen values run from 1690 to 2077 and are unsorted. Any resource lookup with one of
         * these ids works only if a dimension resource with that id exists; for example,
         * Resources.getDimension throws Resources.NotFoundException when the id is not found.
         */
        @DimenRes
        public static final int dimen1912 = 1912;

        @DimenRes
        public static final int dimen1690 = 1690;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen1983 = 1983;

        @DimenRes
        public static final int dimen1945 = 1945;

        /**
         * 2077 is the largest dimen value and sits 37 below the smallest drawable value, 2114.
         * That gap is what keeps the two sets of ids apart.
         */
        @DimenRes
        public static final int dimen2077 = 2077;

        @DimenRes
        public static final int dimen1749 = 1749;

        @DimenRes
        public static final int dimen1968 = 1968;

        @DimenRes
        public static final int dimen1801 = 1801;

        @DimenRes
        public static final int dimen1910 = 1910;

        @DimenRes
        public static final int dimen1852 = 1852;

    
/**
 * Holder for integer resource IDs grouped by resource type. It is final and has only static
 * members, so it is never subclassed and there is no need to create an instance of it.
 */


    /**
     * Every field here is a static final int initialised from a literal, so it is a compile-time
     * constant. Java copies the value into each class that reads it, so a class that still holds
     * the old number keeps using it until it is recompiled after a value changes. Because they are
     * constants, these fields may also serve as switch case labels.
     */
    
        /**
         * The DimenRes annotation only guides lint. It flags an int from elsewhere passed where a
         * dimension ID is expected, and has no effect at run time. A Resources lookup with an ID
         * that is not in the app's resource table throws Resources.NotFoundException rather than
         * returning zero. Each name ends in its own value (dimenRes1657 holds 1657), and nothing
         * but this convention keeps the two in step. Since every name is distinct, every value
         * here is distinct too; a new entry has to keep that, or two names would resolve to the
         * same dimension. The values lie between 1644 and 2113 with gaps and are declared in no
         * sorted order, so nothing may depend on declaration order or on the numbers being
         * contiguous.
         */
        @DimenRes public static final int dimenRes1657 = 1657;

        @DimenRes public static final int dimenRes1795 = 1795;

        @DimenRes public static final int dimenRes1706 = 1706;

        @DimenRes public static final int dimenRes1874 = 1874;

        @DimenRes public static final int dimenRes1944 = 1944;

        @DimenRes public static final int dimenRes1882 = 1882;

        @DimenRes public static final int dimenRes1911 = 1911;

        @DimenRes public static final int dimenRes1760 = 1760;

        @DimenRes public static final int dimenRes1754 = 1754;

        @DimenRes public static final int dimenRes1927 = 1927;

        @DimenRes public static final int dimenRes2009 = 2009;

        @DimenRes public static final int dimenRes1975 = 1975;

        @DimenRes public static final int dimenRes1767 = 1767;

        @DimenRes public static final int dimenRes1770 = 1770;

        @DimenRes public static final int dimenRes1926 = 1926;

        @DimenRes public static final int dimenRes1888 = 1888;

        @DimenRes public static final int dimenRes2070 = 2070;

        @DimenRes public static final int dimenRes2086 = 2086;

        @DimenRes public static final int dimenRes2015 = 2015;

        @DimenRes public static final int dimenRes1766 = 1766;

        @DimenRes public static final int dimenRes1934 = 1934;

        @DimenRes public static final int dimenRes1981 = 1981;

        @DimenRes public static final int dimenRes2025 = 2025;

        @DimenRes public static final int dimenRes1905 = 1905;

        @DimenRes public static final int dimenRes1851 = 1851;

        @DimenRes public static final int dimenRes2075 = 2075;

        @DimenRes public static final int dimenRes1962 = 1962;

        @DimenRes public static final int dimenRes1730 = 1730;

        @DimenRes public static final int dimenRes2033 = 2033;

        @DimenRes public static final int dimenRes1825 = 1825;

        @DimenRes public static final int dimenRes1942 = 1942;

        @DimenRes public static final int dimenRes1674 = 1674;

        @DimenRes public static final int dimenRes2028 = 2028;

        @DimenRes public static final int dimenRes1827 = 1827;

        @DimenRes public static final int dimenRes1712 = 1712;

        @DimenRes public static final int dimenRes1946 = 1946;

        @DimenRes public static final int dimenRes2113 = 2113;

        @DimenRes public static final int dimenRes2005 = 2005;

        @DimenRes public static final int dimenRes1660 = 1660;

        @DimenRes public static final int dimenRes2045 = 2045;

        @DimenRes public static final int dimenRes2000 = 2000;

        @DimenRes public static final int dimenRes2014 = 2014;

        @DimenRes public static final int dimenRes1937 = 1937;

        @DimenRes public static final int dimenRes1681 = 1681;

        @DimenRes public static final int dimenRes1800 = 1800;

        @DimenRes public static final int dimenRes1957 = 1957;

        @DimenRes public static final int dimenRes1779 = 1779;

        @DimenRes public static final int dimenRes2078 = 2078;

        @DimenRes public static final int dimenRes2013 = 2013;

        @DimenRes public static final int dimenRes1818 = 1818;

        @DimenRes public static final int dimenRes1653 = 1653;

        @DimenRes public static final int dimenRes1755 = 1755;

        @DimenRes public static final int dimenRes1803 = 1803;

        @DimenRes public static final int dimenRes1947 = 1947;

        @DimenRes public static final int dimenRes1702 = 1702;

        @DimenRes public static final int dimenRes1673 = 1673;

        @DimenRes public static final int dimenRes1866 = 1866;

        @DimenRes public static final int dimenRes1876 = 1876;

        @DimenRes public static final int dimenRes1711 = 1711;

        @DimenRes public static final int dimenRes1881 = 1881;

        @DimenRes public static final int dimenRes1688 = 1688;

        @DimenRes public static final int dimenRes1728 = 1728;

        @DimenRes public static final int dimenRes2024 = 2024;

        @DimenRes public static final int dimenRes1869 = 1869;

        @DimenRes public static final int dimenRes2074 = 2074;

        @DimenRes public static final int dimenRes1960 = 1960;

        @DimenRes public static final int dimenRes1963 = 1963;

        @DimenRes public static final int dimenRes1820 = 1820;

        @DimenRes public static final int dimenRes1646 = 1646;

        @DimenRes public static final int dimenRes1908 = 1908;

        @DimenRes public static final int dimenRes1836 = 1836;

        @DimenRes public static final int dimenRes2083 = 2083;

        @DimenRes public static final int dimenRes1687 = 1687;

        @DimenRes public static final int dimenRes1952 = 1952;

        @DimenRes public static final int dimenRes1658 = 1658;

        @DimenRes public static final int dimenRes1890 = 1890;

        @DimenRes public static final int dimenRes1916 = 1916;

        @DimenRes public static final int dimenRes1729 = 1729;

        @DimenRes public static final int dimenRes1969 = 1969;

        @DimenRes public static final int dimenRes2079 = 2079;

        @DimenRes public static final int dimenRes1810 = 1810;

        @DimenRes public static final int dimenRes1849 = 1849;

        @DimenRes public static final int dimenRes2032 = 2032;

        @DimenRes public static final int dimenRes1705 = 1705;

        @DimenRes public static final int dimenRes2027 = 2027;

        @DimenRes public static final int dimenRes1872 = 1872;

        @DimenRes public static final int dimenRes1915 = 1915;

        @DimenRes public static final int dimenRes1723 = 1723;

        @DimenRes public static final int dimenRes1649 = 1649;

        @DimenRes public static final int dimenRes2035 = 2035;

        @DimenRes public static final int dimenRes2072 = 2072;

        @DimenRes public static final int dimenRes2039 = 2039;

        @DimenRes public static final int dimenRes1992 = 1992;

        @DimenRes public static final int dimenRes1898 = 1898;

        @DimenRes public static final int dimenRes1931 = 1931;

        @DimenRes public static final int dimenRes1838 = 1838;

        @DimenRes public static final int dimenRes1991 = 1991;

        @DimenRes public static final int dimenRes1679 = 1679;

        @DimenRes public static final int dimenRes1746 = 1746;

        @DimenRes public static final int dimenRes2088 = 2088;

        @DimenRes public static final int dimenRes1725 = 1725;

        @DimenRes public static final int dimenRes1904 = 1904;

        @DimenRes public static final int dimenRes1671 = 1671;

        @DimenRes public static final int dimenRes1837 = 1837;

        @DimenRes public static final int dimenRes1744 = 1744;

        @DimenRes public static final int dimenRes2034 = 2034;

        @DimenRes public static final int dimenRes2104 = 2104;

        @DimenRes public static final int dimenRes2002 = 2002;

        @DimenRes public static final int dimenRes1678 = 1678;

        @DimenRes public static final int dimenRes2111 = 2111;

        @DimenRes public static final int dimenRes1859 = 1859;

        @DimenRes public static final int dimenRes1903 = 1903;

        @DimenRes public static final int dimenRes2087 = 2087;

        @DimenRes public static final int dimenRes1893 = 1893;

        @DimenRes public static final int dimenRes2036 = 2036;

        @DimenRes public static final int dimenRes1737 = 1737;

        @DimenRes public static final int dimenRes1860 = 1860;

        @DimenRes public static final int dimenRes2069 = 2069;

        @DimenRes public static final int dimenRes1923 = 1923;

        @DimenRes public static final int dimenRes2081 = 2081;

        @DimenRes public static final int dimenRes1747 = 1747;

        @DimenRes public static final int dimenRes1870 = 1870;

        @DimenRes public static final int dimenRes1704 = 1704;

        @DimenRes public static final int dimenRes1998 = 1998;

        @DimenRes public static final int dimenRes1742 = 1742;

        @DimenRes public static final int dimenRes1786 = 1786;

        @DimenRes public static final int dimenRes1757 = 1757;

        @DimenRes public static final int dimenRes1740 = 1740;

        @DimenRes public static final int dimenRes1919 = 1919;

        @DimenRes public static final int dimenRes1663 = 1663;

        @DimenRes public static final int dimenRes2012 = 2012;

        @DimenRes public static final int dimenRes2067 = 2067;

        @DimenRes public static final int dimenRes1993 = 1993;

        @DimenRes public static final int dimenRes2076 = 2076;

        @DimenRes public static final int dimenRes1936 = 1936;

        @DimenRes public static final int dimenRes1953 = 1953;

        @DimenRes public static final int dimenRes2073 = 2073;

        @DimenRes public static final int dimenRes1951 = 1951;

        @DimenRes public static final int dimenRes1758 = 1758;

        @DimenRes public static final int dimenRes1765 = 1765;

        @DimenRes public static final int dimenRes2093 = 2093;

        @DimenRes public static final int dimenRes2062 = 2062;

        @DimenRes public static final int dimenRes1776 = 1776;

        @DimenRes public static final int dimenRes1802 = 1802;

        @DimenRes public static final int dimenRes1778 = 1778;

        @DimenRes public static final int dimenRes2003 = 2003;

        @DimenRes public static final int dimenRes1830 = 1830;

        @DimenRes public static final int dimenRes1824 = 1824;

        @DimenRes public static final int dimenRes1887 = 1887;

        @DimenRes public static final int dimenRes2080 = 2080;

        @DimenRes public static final int dimenRes1914 = 1914;

        @DimenRes public static final int dimenRes1694 = 1694;

        @DimenRes public static final int dimenRes2051 = 2051;

        @DimenRes public static final int dimenRes1722 = 1722;

        @DimenRes public static final int dimenRes1955 = 1955;

        @DimenRes public static final int dimenRes1841 = 1841;

        @DimenRes public static final int dimenRes2004 = 2004;

        @DimenRes public static final int dimenRes2058 = 2058;

        @DimenRes public static final int dimenRes1868 = 1868;

        @DimenRes public static final int dimenRes2053 = 2053;

        @DimenRes public static final int dimenRes1814 = 1814;

        @DimenRes public static final int dimenRes1771 = 1771;

        @DimenRes public static final int dimenRes1846 = 1846;

        @DimenRes public static final int dimenRes1806 = 1806;

        @DimenRes public static final int dimenRes1790 = 1790;

        @DimenRes public static final int dimenRes1821 = 1821;

        @DimenRes public static final int dimenRes1813 = 1813;

        @DimenRes public static final int dimenRes1698 = 1698;

        @DimenRes public static final int dimenRes1682 = 1682;

        @DimenRes public static final int dimenRes2016 = 2016;

        @DimenRes public static final int dimenRes1709 = 1709;

        @DimenRes public static final int dimenRes1964 = 1964;

        @DimenRes public static final int dimenRes1689 = 1689;

        @DimenRes public static final int dimenRes2011 = 2011;

        @DimenRes public static final int dimenRes1715 = 1715;

        @DimenRes public static final int dimenRes1697 = 1697;

        @DimenRes public static final int dimenRes1871 = 1871;

        @DimenRes public static final int dimenRes1828 = 1828;

        @DimenRes public static final int dimenRes1832 = 1832;

        @DimenRes public static final int dimenRes1752 = 1752;

        @DimenRes public static final int dimenRes1670 = 1670;

        @DimenRes public static final int dimenRes1823 = 1823;

        @DimenRes public static final int dimenRes1684 = 1684;

        @DimenRes public static final int dimenRes1773 = 1773;

        @DimenRes public static final int dimenRes1750 = 1750;

        @DimenRes public static final int dimenRes1816 = 1816;

        @DimenRes public static final int dimenRes1848 = 1848;

        @DimenRes public static final int dimenRes1940 = 1940;

        @DimenRes public static final int dimenRes1966 = 1966;

        @DimenRes public static final int dimenRes2031 = 2031;

        @DimenRes public static final int dimenRes1675 = 1675;

        @DimenRes public static final int dimenRes1695 = 1695;

        @DimenRes public static final int dimenRes2037 = 2037;

        @DimenRes public static final int dimenRes2082 = 2082;

        @DimenRes public static final int dimenRes1883 = 1883;

        @DimenRes public static final int dimenRes1855 = 1855;

        @DimenRes public static final int dimenRes2038 = 2038;

        @DimenRes public static final int dimenRes1929 = 1929;

        @DimenRes public static final int dimenRes1897 = 1897;

        @DimenRes public static final int dimenRes1840 = 1840;

        @DimenRes public static final int dimenRes1661 = 1661;

        @DimenRes public static final int dimenRes1875 = 1875;

        @DimenRes public static final int dimenRes2026 = 2026;

        @DimenRes public static final int dimenRes2071 = 2071;

        @DimenRes public static final int dimenRes2043 = 2043;

        @DimenRes public static final int dimenRes2106 = 2106;

        @DimenRes public static final int dimenRes1948 = 1948;

        @DimenRes public static final int dimenRes2042 = 2042;

        @DimenRes public static final int dimenRes1659 = 1659;

        @DimenRes public static final int dimenRes2103 = 2103;

        @DimenRes public static final int dimenRes1892 = 1892;

        @DimenRes public static final int dimenRes1815 = 1815;

        @DimenRes public static final int dimenRes1906 = 1906;

        @DimenRes public static final int dimenRes1696 = 1696;

        @DimenRes public static final int dimenRes1954 = 1954;

        @DimenRes public static final int dimenRes1973 = 1973;

        @DimenRes public static final int dimenRes1979 = 1979;

        @DimenRes public static final int dimenRes1834 = 1834;

        @DimenRes public static final int dimenRes2047 = 2047;

        @DimenRes public static final int dimenRes2022 = 2022;

        @DimenRes public static final int dimenRes2059 = 2059;

        @DimenRes public static final int dimenRes1935 = 1935;

        @DimenRes public static final int dimenRes1693 = 1693;

        @DimenRes public static final int dimenRes1995 = 1995;

        @DimenRes public static final int dimenRes1739 = 1739;

        @DimenRes public static final int dimenRes1889 = 1889;

        @DimenRes public static final int dimenRes1784 = 1784;

        @DimenRes public static final int dimenRes1901 = 1901;

        @DimenRes public static final int dimenRes1783 = 1783;

        @DimenRes public static final int dimenRes1735 = 1735;

        @DimenRes public static final int dimenRes1797 = 1797;

        @DimenRes public static final int dimenRes1938 = 1938;

        @DimenRes public static final int dimenRes1984 = 1984;

        @DimenRes public static final int dimenRes1796 = 1796;

        @DimenRes public static final int dimenRes2008 = 2008;

        @DimenRes public static final int dimenRes2030 = 2030;

        @DimenRes public static final int dimenRes2046 = 2046;

        @DimenRes public static final int dimenRes1785 = 1785;

        @DimenRes public static final int dimenRes1667 = 1667;

        @DimenRes public static final int dimenRes1717 = 1717;

        @DimenRes public static final int dimenRes2010 = 2010;

        @DimenRes public static final int dimenRes1918 = 1918;

        @DimenRes public static final int dimenRes1789 = 1789;

        @DimenRes public static final int dimenRes2041 = 2041;

        @DimenRes public static final int dimenRes1924 = 1924;

        @DimenRes public static final int dimenRes2066 = 2066;

        @DimenRes public static final int dimenRes2057 = 2057;

        @DimenRes public static final int dimenRes2095 = 2095;

        @DimenRes public static final int dimenRes2105 = 2105;

        @DimenRes public static final int dimenRes1756 = 1756;

        @DimenRes public static final int dimenRes1891 = 1891;

        @DimenRes public static final int dimenRes1858 = 1858;

        @DimenRes public static final int dimenRes1879 = 1879;

        @DimenRes public static final int dimenRes1745 = 1745;

        @DimenRes public static final int dimenRes1880 = 1880;

        @DimenRes public static final int dimenRes2064 = 2064;

        @DimenRes public static final int dimenRes1708 = 1708;

        @DimenRes public static final int dimenRes1727 = 1727;

        @DimenRes public static final int dimenRes2096 = 2096;

        @DimenRes public static final int dimenRes1714 = 1714;

        @DimenRes public static final int dimenRes1743 = 1743;

        @DimenRes public static final int dimenRes1988 = 1988;

        @DimenRes public static final int dimenRes1847 = 1847;

        @DimenRes public static final int dimenRes1666 = 1666;

        @DimenRes public static final int dimenRes1685 = 1685;

        @DimenRes public static final int dimenRes1676 = 1676;

        @DimenRes public static final int dimenRes1990 = 1990;

        @DimenRes public static final int dimenRes2063 = 2063;

        @DimenRes public static final int dimenRes1721 = 1721;

        @DimenRes public static final int dimenRes2017 = 2017;

        @DimenRes public static final int dimenRes1763 = 1763;

        @DimenRes public static final int dimenRes1656 = 1656;

        @DimenRes public static final int dimenRes1805 = 1805;

        @DimenRes public static final int dimenRes1700 = 1700;

        @DimenRes public static final int dimenRes2098 = 2098;

        @DimenRes public static final int dimenRes1794 = 1794;

        @DimenRes public static final int dimenRes1972 = 1972;

        @DimenRes public static final int dimenRes1683 = 1683;

        @DimenRes public static final int dimenRes1899 = 1899;

        @DimenRes public static final int dimenRes1844 = 1844;

        @DimenRes public static final int dimenRes1788 = 1788;

        @DimenRes public static final int dimenRes1877 = 1877;

        @DimenRes public static final int dimenRes2040 = 2040;

        @DimenRes public static final int dimenRes1707 = 1707;

        @DimenRes public static final int dimenRes1668 = 1668;

        @DimenRes public static final int dimenRes1644 = 1644;

        @DimenRes public static final int dimenRes1978 = 1978;

        @DimenRes public static final int dimenRes1956 = 1956;

        @DimenRes public static final int dimenRes1775 = 1775;

        @DimenRes public static final int dimenRes1886 = 1886;

        @DimenRes public static final int dimenRes1736 = 1736;

        @DimenRes public static final int dimenRes2100 = 2100;

        @DimenRes public static final int dimenRes1884 = 1884;

        @DimenRes public static final int dimenRes1655 = 1655;

        @DimenRes public static final int dimenRes1985 = 1985;

        @DimenRes public static final int dimenRes2109 = 2109;

        @DimenRes public static final int dimenRes1753 = 1753;

        @DimenRes public static final int dimenRes1720 = 1720;

        @DimenRes public static final int dimenRes1651 = 1651;

        @DimenRes public static final int dimenRes1921 = 1921;

        @DimenRes public static final int dimenRes1949 = 1949;

        @DimenRes public static final int dimenRes1933 = 1933;

        @DimenRes public static final int dimenRes1982 = 1982;

        @DimenRes public static final int dimenRes1761 = 1761;

        @DimenRes public static final int dimenRes1925 = 1925;

        @DimenRes public static final int dimenRes1732 = 1732;

        @DimenRes public static final int dimenRes2001 = 2001;

        @DimenRes public static final int dimenRes1680 = 1680;

        @DimenRes public static final int dimenRes1894 = 1894;

        @DimenRes public static final int dimenRes1741 = 1741;

        @DimenRes public static final int dimenRes1971 = 1971;

        @DimenRes public static final int dimenRes1920 = 1920;

        @DimenRes public static final int dimenRes2029 = 2029;

        @DimenRes public static final int dimenRes1943 = 1943;

        @DimenRes public static final int dimenRes2054 = 2054;

        @DimenRes public static final int dimenRes1686 = 1686;

        @DimenRes public static final int dimenRes1726 = 1726;

        @DimenRes public static final int dimenRes1986 = 1986;

        @DimenRes public static final int dimenRes1928 = 1928;

        @DimenRes public static final int dimenRes1996 = 1996;

        @DimenRes public static final int dimenRes1974 = 1974;

        @DimenRes public static final int dimenRes1856 = 1856;

        @DimenRes public static final int dimenRes2020 = 2020;

        @DimenRes public static final int dimenRes2007 = 2007;

        @DimenRes public static final int dimenRes2052 = 2052;

        @DimenRes public static final int dimenRes2044 = 2044;

        @DimenRes public static final int dimenRes2018 = 2018;

        @DimenRes public static final int dimenRes1734 = 1734;

        @DimenRes public static final int dimenRes1731 = 1731;

        @DimenRes public static final int dimenRes1835 = 1835;

        @DimenRes public static final int dimenRes2112 = 2112;

        @DimenRes public static final int dimenRes1862 = 1862;

        @DimenRes public static final int dimenRes1896 = 1896;

        @DimenRes public static final int dimenRes1817 = 1817;

        @DimenRes public static final int dimenRes1902 = 1902;

        @DimenRes public static final int dimenRes2021 = 2021;

        @DimenRes public static final int dimenRes2090 = 2090;

        @DimenRes public static final int dimenRes1845 = 1845;

        @DimenRes public static final int dimenRes1939 = 1939;

        @DimenRes public static final int dimenRes1769 = 1769;

        @DimenRes public static final int dimenRes1970 = 1970;

        @DimenRes public static final int dimenRes1699 = 1699;

        @DimenRes public static final int dimenRes1669 = 1669;

        @DimenRes public static final int dimenRes1662 = 1662;

        @DimenRes public static final int dimenRes1672 = 1672;

    
        /**
         * Each name ends with the constant's own value, so dimen1989 is 1989. Changing one without
         * the other breaks that match, and nothing in this class checks it.
         */
        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen2006 = 2006;

        @DimenRes
        public static final int dimen1781 = 1781;

        @DimenRes
        public static final int dimen1791 = 1791;

        @DimenRes
        public static final int dimen1900 = 1900;

        @DimenRes
        public static final int dimen1677 = 1677;

        @DimenRes
        public static final int dimen1857 = 1857;

        @DimenRes
        public static final int dimen2092 = 2092;

        @DimenRes
        public static final int dimen1772 = 1772;

        @DimenRes
        public static final int dimen2084 = 2084;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen1850 = 1850;

        @DimenRes
        public static final int dimen1878 = 1878;

        @DimenRes
        public static final int dimen2023 = 2023;

        @DimenRes
        public static final int dimen1826 = 1826;

        @DimenRes
        public static final int dimen1782 = 1782;

        @DimenRes
        public static final int dimen1807 = 1807;

        @DimenRes
        public static final int dimen2019 = 2019;

        @DimenRes
        public static final int dimen1652 = 1652;

        @DimenRes
        public static final int dimen1777 = 1777;

        @DimenRes
        public static final int dimen1861 = 1861;

        @DimenRes
        public static final int dimen1665 = 1665;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen1811 = 1811;

        @DimenRes
        public static final int dimen1812 = 1812;

        @DimenRes
        public static final int dimen2107 = 2107;

        @DimenRes
        public static final int dimen1854 = 1854;

        @DimenRes
        public static final int dimen2056 = 2056;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen1829 = 1829;

        @DimenRes
        public static final int dimen1664 = 1664;

        @DimenRes
        public static final int dimen1738 = 1738;

        @DimenRes
        public static final int dimen2101 = 2101;

        @DimenRes
        public static final int dimen1718 = 1718;

        @DimenRes
        public static final int dimen1839 = 1839;

        @DimenRes
        public static final int dimen2097 = 2097;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen2091 = 2091;

        @DimenRes
        public static final int dimen1867 = 1867;

        @DimenRes
        public static final int dimen1819 = 1819;

        @DimenRes
        public static final int dimen2068 = 2068;

        @DimenRes
        public static final int dimen1842 = 1842;

        @DimenRes
        public static final int dimen1864 = 1864;

        @DimenRes
        public static final int dimen1809 = 1809;

        @DimenRes
        public static final int dimen1907 = 1907;

        @DimenRes
        public static final int dimen1647 = 1647;

        @DimenRes
        public static final int dimen1799 = 1799;

        @DimenRes
        public static final int dimen1965 = 1965;

        @DimenRes
        public static final int dimen2065 = 2065;

        @DimenRes
        public static final int dimen1724 = 1724;

        @DimenRes
        public static final int dimen1798 = 1798;

        @DimenRes
        public static final int dimen1691 = 1691;

        @DimenRes
        public static final int dimen1865 = 1865;

        @DimenRes
        public static final int dimen1768 = 1768;

        @DimenRes
        public static final int dimen1863 = 1863;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen2108 = 2108;

        @DimenRes
        public static final int dimen1997 = 1997;

        @DimenRes
        public static final int dimen1764 = 1764;

        @DimenRes
        public static final int dimen1987 = 1987;

        @DimenRes
        public static final int dimen1958 = 1958;

        @DimenRes
        public static final int dimen2094 = 2094;

        @DimenRes
        public static final int dimen1710 = 1710;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen1950 = 1950;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen2099 = 2099;

        @DimenRes
        public static final int dimen2048 = 2048;

        @DimenRes
        public static final int dimen1831 = 1831;

        @DimenRes
        public static final int dimen2049 = 2049;

        @DimenRes
        public static final int dimen1719 = 1719;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1804 = 1804;

        @DimenRes
        public static final int dimen2060 = 2060;

        @DimenRes
        public static final int dimen1713 = 1713;

        @DimenRes
        public static final int dimen1792 = 1792;

        @DimenRes
        public static final int dimen1703 = 1703;

        @DimenRes
        public static final int dimen2089 = 2089;

        @DimenRes
        public static final int dimen1774 = 1774;

        @DimenRes
        public static final int dimen1873 = 1873;

        @DimenRes
        public static final int dimen1701 = 1701;

        @DimenRes
        public static final int dimen1932 = 1932;

        @DimenRes
        public static final int dimen1980 = 1980;

        @DimenRes
        public static final int dimen2085 = 2085;

        @DimenRes
        public static final int dimen1913 = 1913;

        @DimenRes
        public static final int dimen1808 = 1808;

        @DimenRes
        public static final int dimen1648 = 1648;

        @DimenRes
        public static final int dimen1733 = 1733;

        @DimenRes
        public static final int dimen1961 = 1961;

        /**
         * 2110 is the largest value in DimenIds.
         */
        @DimenRes
        public static final int dimen2110 = 2110;

        @DimenRes
        public static final int dimen1922 = 1922;

        @DimenRes
        public static final int dimen1959 = 1959;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1759 = 1759;

        @DimenRes
        public static final int dimen2061 = 2061;

        @DimenRes
        public static final int dimen1654 = 1654;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen1762 = 1762;

        @DimenRes
        public static final int dimen1885 = 1885;

        @DimenRes
        public static final int dimen2055 = 2055;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen1692 = 1692;

        @DimenRes
        public static final int dimen1748 = 1748;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen1793 = 1793;

        @DimenRes
        public static final int dimen1917 = 1917;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1650 = 1650;

        /**
         * 1645 is the smallest value in DimenIds, two above the largest colour value of 1643.
         */
        @DimenRes
        public static final int dimen1645 = 1645;

        @DimenRes
        public static final int dimen1780 = 1780;

        @DimenRes
        public static final int dimen1833 = 1833;
    }
// Dimension and colour resource ID constants.

    /**
     * Every constant here is a static final int with a literal value, so Java treats it as a
     * constant variable. Classes that use it hold the number itself rather than a reference to
     * this field, so anything that reads it must be rebuilt after a value changes. Because they
     * are constants, these fields can also serve as switch case labels.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int color1517 = 1517;

        @ColorRes
        public static final int color1295 = 1295;

        @ColorRes
        public static final int color1599 = 1599;

        @ColorRes
        public static final int color1588 = 1588;

        @ColorRes
        public static final int color1550 = 1550;

        @ColorRes
        public static final int color1354 = 1354;

        @ColorRes
        public static final int color1573 = 1573;

        @ColorRes
        public static final int color1406 = 1406;

        @ColorRes
        public static final int color1515 = 1515;

        @ColorRes
        public static final int color1457 = 1457;

        @ColorRes
        public static final int color1262 = 1262;

        @ColorRes
        public static final int color1400 = 1400;

        @ColorRes
        public static final int color1311 = 1311;

        @ColorRes
        public static final int color1479 = 1479;

        @ColorRes
        public static final int color1549 = 1549;

        @ColorRes
        public static final int color1487 = 1487;

        @ColorRes
        public static final int color1516 = 1516;

        @ColorRes
        public static final int color1365 = 1365;

        @ColorRes
        public static final int color1359 = 1359;

        @ColorRes
        public static final int color1532 = 1532;

        @ColorRes
        public static final int color1614 = 1614;

        @ColorRes
        public static final int color1580 = 1580;

        @ColorRes
        public static final int color1372 = 1372;

        @ColorRes
        public static final int color1375 = 1375;

        @ColorRes
        public static final int color1531 = 1531;

        @ColorRes
        public static final int color1493 = 1493;

        @ColorRes
        public static final int color1620 = 1620;

        @ColorRes
        public static final int color1371 = 1371;

        @ColorRes
        public static final int color1539 = 1539;

        @ColorRes
        public static final int color1586 = 1586;

        @ColorRes
        public static final int color1630 = 1630;

        @ColorRes
        public static final int color1510 = 1510;

        @ColorRes
        public static final int color1456 = 1456;

        @ColorRes
        public static final int color1567 = 1567;

        @ColorRes
        public static final int color1335 = 1335;

        @ColorRes
        public static final int color1638 = 1638;

        @ColorRes
        public static final int color1430 = 1430;

        @ColorRes
        public static final int color1547 = 1547;

        @ColorRes
        public static final int color1279 = 1279;

        @ColorRes
        public static final int color1633 = 1633;

        @ColorRes
        public static final int color1432 = 1432;

        @ColorRes
        public static final int color1317 = 1317;

        @ColorRes
        public static final int color1551 = 1551;

        @ColorRes
        public static final int color1610 = 1610;

        @ColorRes
        public static final int color1265 = 1265;

        @ColorRes
        public static final int color1605 = 1605;

        @ColorRes
        public static final int color1619 = 1619;

        @ColorRes
        public static final int color1542 = 1542;

        @ColorRes
        public static final int color1286 = 1286;

        @ColorRes
        public static final int color1405 = 1405;

        @ColorRes
        public static final int color1562 = 1562;

        @ColorRes
        public static final int color1384 = 1384;

        @ColorRes
        public static final int color1618 = 1618;

        @ColorRes
        public static final int color1423 = 1423;

        @ColorRes
        public static final int color1258 = 1258;

        @ColorRes
        public static final int color1360 = 1360;

        @ColorRes
        public static final int color1408 = 1408;

        @ColorRes
        public static final int color1552 = 1552;

        @ColorRes
        public static final int color1307 = 1307;

        @ColorRes
        public static final int color1278 = 1278;

        @ColorRes
        public static final int color1471 = 1471;

        @ColorRes
        public static final int color1481 = 1481;

        @ColorRes
        public static final int color1316 = 1316;

        @ColorRes
        public static final int color1486 = 1486;

        @ColorRes
        public static final int color1293 = 1293;

        @ColorRes
        public static final int color1333 = 1333;

        @ColorRes
        public static final int color1629 = 1629;

        @ColorRes
        public static final int color1474 = 1474;

        @ColorRes
        public static final int color1565 = 1565;

        @ColorRes
        public static final int color1568 = 1568;

        @ColorRes
        public static final int color1425 = 1425;

        /**
         * 1251 is the smallest value in ColorIds. Keep the colour values below the dimension
         * block, which starts at 1645, so no int appears in both classes.
         */
        @ColorRes
        public static final int color1251 = 1251;

        @ColorRes
        public static final int color1513 = 1513;

        @ColorRes
        public static final int color1441 = 1441;

        @ColorRes
        public static final int color1292 = 1292;

        @ColorRes
        public static final int color1557 = 1557;

        @ColorRes
        public static final int color1263 = 1263;

        @ColorRes
        public static final int color1495 = 1495;

        @ColorRes
        public static final int color1521 = 1521;

        @ColorRes
        public static final int color1334 = 1334;

        @ColorRes
        public static final int color1574 = 1574;

        @ColorRes
        public static final int color1415 = 1415;

        @ColorRes
        public static final int color1454 = 1454;

        @ColorRes
        public static final int color1637 = 1637;

        @ColorRes
        public static final int color1310 = 1310;

        @ColorRes
        public static final int color1632 = 1632;

        @ColorRes
        public static final int color1477 = 1477;

        @ColorRes
        public static final int color1520 = 1520;

        @ColorRes
        public static final int color1328 = 1328;

        @ColorRes
        public static final int color1254 = 1254;

        @ColorRes
        public static final int color1640 = 1640;

        @ColorRes
        public static final int color1597 = 1597;

        @ColorRes
        public static final int color1503 = 1503;

        @ColorRes
        public static final int color1536 = 1536;

        @ColorRes
        public static final int color1443 = 1443;

        @ColorRes
        public static final int color1596 = 1596;

        @ColorRes
        public static final int color1284 = 1284;

        @ColorRes
        public static final int color1351 = 1351;

        @ColorRes
        public static final int color1330 = 1330;

        @ColorRes
        public static final int color1509 = 1509;

        @ColorRes
        public static final int color1276 = 1276;

        @ColorRes
        public static final int color1442 = 1442;

        @ColorRes
        public static final int color1349 = 1349;

        @ColorRes
        public static final int color1639 = 1639;

        @ColorRes
        public static final int color1607 = 1607;

        @ColorRes
        public static final int color1283 = 1283;

        @ColorRes
        public static final int color1464 = 1464;

        @ColorRes
        public static final int color1508 = 1508;

        @ColorRes
        public static final int color1498 = 1498;

        @ColorRes
        public static final int color1641 = 1641;

        @ColorRes
        public static final int color1342 = 1342;

        @ColorRes
        public static final int color1465 = 1465;

        @ColorRes
        public static final int color1528 = 1528;

        @ColorRes
        public static final int color1352 = 1352;

        @ColorRes
        public static final int color1475 = 1475;

        @ColorRes
        public static final int color1309 = 1309;

        @ColorRes
        public static final int color1603 = 1603;

        @ColorRes
        public static final int color1347 = 1347;

        @ColorRes
        public static final int color1391 = 1391;

        @ColorRes
        public static final int color1362 = 1362;

        @ColorRes
        public static final int color1345 = 1345;

        @ColorRes
        public static final int color1524 = 1524;

        @ColorRes
        public static final int color1268 = 1268;

        @ColorRes
        public static final int color1617 = 1617;

        @ColorRes
        public static final int color1598 = 1598;

        @ColorRes
        public static final int color1541 = 1541;

        @ColorRes
        public static final int color1558 = 1558;

        @ColorRes
        public static final int color1556 = 1556;

        @ColorRes
        public static final int color1363 = 1363;

        @ColorRes
        public static final int color1370 = 1370;

        @ColorRes
        public static final int color1381 = 1381;

        @ColorRes
        public static final int color1407 = 1407;

        @ColorRes
        public static final int color1383 = 1383;

        @ColorRes
        public static final int color1608 = 1608;

        @ColorRes
        public static final int color1435 = 1435;

        @ColorRes
        public static final int color1429 = 1429;

        @ColorRes
        public static final int color1492 = 1492;

        @ColorRes
        public static final int color1519 = 1519;

        @ColorRes
        public static final int color1299 = 1299;

        @ColorRes
        public static final int color1327 = 1327;

        @ColorRes
        public static final int color1560 = 1560;

        @ColorRes
        public static final int color1446 = 1446;

        @ColorRes
        public static final int color1609 = 1609;

        @ColorRes
        public static final int color1473 = 1473;

        @ColorRes
        public static final int color1419 = 1419;

        @ColorRes
        public static final int color1376 = 1376;

        @ColorRes
        public static final int color1451 = 1451;

        @ColorRes
        public static final int color1411 = 1411;

        @ColorRes
        public static final int color1395 = 1395;

        @ColorRes
        public static final int color1426 = 1426;

        @ColorRes
        public static final int color1418 = 1418;

        @ColorRes
        public static final int color1303 = 1303;

        @ColorRes
        public static final int color1287 = 1287;

        @ColorRes
        public static final int color1621 = 1621;

        @ColorRes
        public static final int color1314 = 1314;

        @ColorRes
        public static final int color1569 = 1569;

        @ColorRes
        public static final int color1294 = 1294;

        @ColorRes
        public static final int color1616 = 1616;

        @ColorRes
        public static final int color1320 = 1320;

        @ColorRes
        public static final int color1302 = 1302;

        @ColorRes
        public static final int color1476 = 1476;

        @ColorRes
        public static final int color1433 = 1433;

        @ColorRes
        public static final int color1437 = 1437;

        @ColorRes
        public static final int color1357 = 1357;

        @ColorRes
        public static final int color1275 = 1275;

        @ColorRes
        public static final int color1428 = 1428;

        @ColorRes
        public static final int color1289 = 1289;

        @ColorRes
        public static final int color1378 = 1378;

        @ColorRes
        public static final int color1355 = 1355;

        @ColorRes
        public static final int color1421 = 1421;

        @ColorRes
        public static final int color1453 = 1453;

        @ColorRes
        public static final int color1545 = 1545;

        @ColorRes
        public static final int color1571 = 1571;

        @ColorRes
        public static final int color1636 = 1636;

        @ColorRes
        public static final int color1280 = 1280;

        @ColorRes
        public static final int color1300 = 1300;

        @ColorRes
        public static final int color1642 = 1642;

        @ColorRes
        public static final int color1488 = 1488;

        @ColorRes
        public static final int color1460 = 1460;

        /**
         * 1643 is the largest value in ColorIds. The next used number is 1645 in DimenIds, so 1644
         * is unused by either class.
         */
        @ColorRes
        public static final int color1643 = 1643;

        @ColorRes
        public static final int color1534 = 1534;

        @ColorRes
        public static final int color1502 = 1502;

        @ColorRes
        public static final int color1445 = 1445;

        @ColorRes
        public static final int color1266 = 1266;

        @ColorRes
        public static final int color1480 = 1480;

        @ColorRes
        public static final int color1631 = 1631;

        @ColorRes
        public static final int color1553 = 1553;

        @ColorRes
        public static final int color1264 = 1264;

        @ColorRes
        public static final int color1497 = 1497;

        @ColorRes
        public static final int color1420 = 1420;

        @ColorRes
        public static final int color1511 = 1511;

        @ColorRes
        public static final int color1301 = 1301;

        @ColorRes
        public static final int color1559 = 1559;

        @ColorRes
        public static final int color1578 = 1578;

        @ColorRes
        public static final int color1584 = 1584;

        @ColorRes
        public static final int color1439 = 1439;

        @ColorRes
        public static final int color1627 = 1627;

        @ColorRes
        public static final int color1540 = 1540;

        @ColorRes
        public static final int color1298 = 1298;

        @ColorRes
        public static final int color1600 = 1600;

        @ColorRes
        public static final int color1344 = 1344;

        @ColorRes
        public static final int color1494 = 1494;

        @ColorRes
        public static final int color1389 = 1389;

        @ColorRes
        public static final int color1506 = 1506;

        @ColorRes
        public static final int color1388 = 1388;

        @ColorRes
        public static final int color1340 = 1340;

        @ColorRes
        public static final int color1402 = 1402;

        @ColorRes
        public static final int color1543 = 1543;

        @ColorRes
        public static final int color1589 = 1589;

        @ColorRes
        public static final int color1401 = 1401;

        @ColorRes
        public static final int color1613 = 1613;

        @ColorRes
        public static final int color1635 = 1635;

        @ColorRes
        public static final int color1390 = 1390;

        @ColorRes
        public static final int color1272 = 1272;

        @ColorRes
        public static final int color1322 = 1322;

        @ColorRes
        public static final int color1615 = 1615;

        @ColorRes
        public static final int color1523 = 1523;

        @ColorRes
        public static final int color1394 = 1394;

        @ColorRes
        public static final int color1529 = 1529;

        @ColorRes
        public static final int color1361 = 1361;

        @ColorRes
        public static final int color1496 = 1496;

        @ColorRes
        public static final int color1463 = 1463;

        @ColorRes
        public static final int color1484 = 1484;

        @ColorRes
        public static final int color1350 = 1350;

        @ColorRes
        public static final int color1485 = 1485;

        @ColorRes
        public static final int color1313 = 1313;

        @ColorRes
        public static final int color1332 = 1332;

        @ColorRes
        public static final int color1319 = 1319;

        /**
         * Entries are not kept in numeric order, and nothing in this class depends on their order.
         * When adding one, make its number match its name and check that the number is not already
         * taken in either class.
         */
        @ColorRes
        public static final int color1348 = 1348;
    


	/**
	 * Color ids, spread with gaps across 1249 to 1634, starting right after the last boolean id.
	 * Each name ends in its value, and the order of the fields has no meaning.
	 */
	
		@ColorRes public final static int color1593 = 1593;
		@ColorRes public final static int color1452 = 1452;
		@ColorRes public final static int color1271 = 1271;
		@ColorRes public final static int color1290 = 1290;
		@ColorRes public final static int color1281 = 1281;
		@ColorRes public final static int color1595 = 1595;
		@ColorRes public final static int color1326 = 1326;
		@ColorRes public final static int color1622 = 1622;
		@ColorRes public final static int color1368 = 1368;
		@ColorRes public final static int color1261 = 1261;
		@ColorRes public final static int color1410 = 1410;
		@ColorRes public final static int color1305 = 1305;
		@ColorRes public final static int color1399 = 1399;
		@ColorRes public final static int color1577 = 1577;
		@ColorRes public final static int color1288 = 1288;
		@ColorRes public final static int color1504 = 1504;
		@ColorRes public final static int color1449 = 1449;
		@ColorRes public final static int color1393 = 1393;
		@ColorRes public final static int color1482 = 1482;
		@ColorRes public final static int color1312 = 1312;
		@ColorRes public final static int color1273 = 1273;
		@ColorRes public final static int color1249 = 1249;
		@ColorRes public final static int color1583 = 1583;
		@ColorRes public final static int color1561 = 1561;
		@ColorRes public final static int color1380 = 1380;
		@ColorRes public final static int color1491 = 1491;
		@ColorRes public final static int color1341 = 1341;
		@ColorRes public final static int color1489 = 1489;
		@ColorRes public final static int color1260 = 1260;
		@ColorRes public final static int color1590 = 1590;
		@ColorRes public final static int color1358 = 1358;
		@ColorRes public final static int color1325 = 1325;
		@ColorRes public final static int color1256 = 1256;
		@ColorRes public final static int color1526 = 1526;
		@ColorRes public final static int color1554 = 1554;
		@ColorRes public final static int color1538 = 1538;
		@ColorRes public final static int color1587 = 1587;
		@ColorRes public final static int color1366 = 1366;
		@ColorRes public final static int color1530 = 1530;
		@ColorRes public final static int color1337 = 1337;
		@ColorRes public final static int color1606 = 1606;
		@ColorRes public final static int color1285 = 1285;
		@ColorRes public final static int color1499 = 1499;
		@ColorRes public final static int color1346 = 1346;
		@ColorRes public final static int color1576 = 1576;
		@ColorRes public final static int color1525 = 1525;
		@ColorRes public final static int color1634 = 1634;
		@ColorRes public final static int color1548 = 1548;
		@ColorRes public final static int color1291 = 1291;
		@ColorRes public final static int color1331 = 1331;
		@ColorRes public final static int color1591 = 1591;
		@ColorRes public final static int color1533 = 1533;
		@ColorRes public final static int color1601 = 1601;
		@ColorRes public final static int color1579 = 1579;
		@ColorRes public final static int color1461 = 1461;
		@ColorRes public final static int color1625 = 1625;
		@ColorRes public final static int color1612 = 1612;
		@ColorRes public final static int color1623 = 1623;
		@ColorRes public final static int color1339 = 1339;
		@ColorRes public final static int color1336 = 1336;
		@ColorRes public final static int color1440 = 1440;
		@ColorRes public final static int color1467 = 1467;
		@ColorRes public final static int color1501 = 1501;
		@ColorRes public final static int color1422 = 1422;
		@ColorRes public final static int color1507 = 1507;
		@ColorRes public final static int color1626 = 1626;
		@ColorRes public final static int color1450 = 1450;
		@ColorRes public final static int color1544 = 1544;
		@ColorRes public final static int color1374 = 1374;
		@ColorRes public final static int color1575 = 1575;
		@ColorRes public final static int color1304 = 1304;
		@ColorRes public final static int color1274 = 1274;
		@ColorRes public final static int color1267 = 1267;
		@ColorRes public final static int color1277 = 1277;
		@ColorRes public final static int color1594 = 1594;
		@ColorRes public final static int color1611 = 1611;
		@ColorRes public final static int color1386 = 1386;
		@ColorRes public final static int color1396 = 1396;
		@ColorRes public final static int color1505 = 1505;
		@ColorRes public final static int color1282 = 1282;
		@ColorRes public final static int color1462 = 1462;
		@ColorRes public final static int color1377 = 1377;
		@ColorRes public final static int color1458 = 1458;
		@ColorRes public final static int color1455 = 1455;
		@ColorRes public final static int color1483 = 1483;
		@ColorRes public final static int color1628 = 1628;
		@ColorRes public final static int color1431 = 1431;
		@ColorRes public final static int color1387 = 1387;
		@ColorRes public final static int color1412 = 1412;
		@ColorRes public final static int color1624 = 1624;
		@ColorRes public final static int color1257 = 1257;
		@ColorRes public final static int color1382 = 1382;
		@ColorRes public final static int color1466 = 1466;
		@ColorRes public final static int color1270 = 1270;
		@ColorRes public final static int color1500 = 1500;
		@ColorRes public final static int color1416 = 1416;
		@ColorRes public final static int color1417 = 1417;
		@ColorRes public final static int color1459 = 1459;
		@ColorRes public final static int color1582 = 1582;
		@ColorRes public final static int color1434 = 1434;
		@ColorRes public final static int color1269 = 1269;
		@ColorRes public final static int color1343 = 1343;
		@ColorRes public final static int color1323 = 1323;
		@ColorRes public final static int color1444 = 1444;
		@ColorRes public final static int color1448 = 1448;
		@ColorRes public final static int color1356 = 1356;
		@ColorRes public final static int color1472 = 1472;
		@ColorRes public final static int color1424 = 1424;
		@ColorRes public final static int color1447 = 1447;
		@ColorRes public final static int color1469 = 1469;
		@ColorRes public final static int color1414 = 1414;
		@ColorRes public final static int color1512 = 1512;
		@ColorRes public final static int color1252 = 1252;
		@ColorRes public final static int color1404 = 1404;
		@ColorRes public final static int color1570 = 1570;
		@ColorRes public final static int color1329 = 1329;
		@ColorRes public final static int color1403 = 1403;
		@ColorRes public final static int color1296 = 1296;
		@ColorRes public final static int color1470 = 1470;
		@ColorRes public final static int color1373 = 1373;
		@ColorRes public final static int color1468 = 1468;
		@ColorRes public final static int color1535 = 1535;
		@ColorRes public final static int color1602 = 1602;
		@ColorRes public final static int color1369 = 1369;
		@ColorRes public final static int color1592 = 1592;
		@ColorRes public final static int color1563 = 1563;
		@ColorRes public final static int color1315 = 1315;
		@ColorRes public final static int color1581 = 1581;
		@ColorRes public final static int color1555 = 1555;
		@ColorRes public final static int color1572 = 1572;
		@ColorRes public final static int color1436 = 1436;
		@ColorRes public final static int color1324 = 1324;
		@ColorRes public final static int color1427 = 1427;
		@ColorRes public final static int color1409 = 1409;
		@ColorRes public final static int color1318 = 1318;
		@ColorRes public final static int color1397 = 1397;
		@ColorRes public final static int color1308 = 1308;
		@ColorRes public final static int color1379 = 1379;
		@ColorRes public final static int color1478 = 1478;
		@ColorRes public final static int color1306 = 1306;
		@ColorRes public final static int color1537 = 1537;
		@ColorRes public final static int color1585 = 1585;
		@ColorRes public final static int color1518 = 1518;
		@ColorRes public final static int color1413 = 1413;
		@ColorRes public final static int color1253 = 1253;
		@ColorRes public final static int color1338 = 1338;
		@ColorRes public final static int color1566 = 1566;
		@ColorRes public final static int color1527 = 1527;
		@ColorRes public final static int color1564 = 1564;
		@ColorRes public final static int color1321 = 1321;
		@ColorRes public final static int color1364 = 1364;
		@ColorRes public final static int color1259 = 1259;
		@ColorRes public final static int color1604 = 1604;
		@ColorRes public final static int color1367 = 1367;
		@ColorRes public final static int color1490 = 1490;
		@ColorRes public final static int color1546 = 1546;
		@ColorRes public final static int color1297 = 1297;
		@ColorRes public final static int color1353 = 1353;
		@ColorRes public final static int color1392 = 1392;
		@ColorRes public final static int color1398 = 1398;
		@ColorRes public final static int color1522 = 1522;
		@ColorRes public final static int color1514 = 1514;
		@ColorRes public final static int color1255 = 1255;
		@ColorRes public final static int color1250 = 1250;
		@ColorRes public final static int color1385 = 1385;
		@ColorRes public final static int color1438 = 1438;
	}
/**
 * Holds integer resource ids grouped by resource type. Every field is a static final int set from
 * a literal, so javac copies the value into each class that uses it, and changing a value here
 * only takes effect in callers once they are recompiled too. The three value ranges do not overlap
 * (attributes 78 to 1214, booleans 1235 to 1248, colors 1249 to 1634), so a raw int from one group
 * never equals an id from another.
 */
	
	/**
	 * Attribute ids, spread with gaps across 78 to 1214. Field order has no meaning, and lookups
	 * go by value alone. Each name ends in its own value, which makes a repeated value show up as
	 * a duplicate field name, but only as long as new entries keep that pattern.
	 */
	public static final class AttrIds {
		@AttrRes public final static int attr840 = 840;
		@AttrRes public final static int attr1101 = 1101;
		@AttrRes public final static int attr913 = 913;
		@AttrRes public final static int attr337 = 337;
		@AttrRes public final static int attr115 = 115;
		@AttrRes public final static int attr927 = 927;
		@AttrRes public final static int attr724 = 724;
		@AttrRes public final static int attr1205 = 1205;
		@AttrRes public final static int attr1199 = 1199;
		@AttrRes public final static int attr608 = 608;
		@AttrRes public final static int attr419 = 419;
		@AttrRes public final static int attr408 = 408;
		@AttrRes public final static int attr370 = 370;
		@AttrRes public final static int attr649 = 649;
		@AttrRes public final static int attr1034 = 1034;
		@AttrRes public final static int attr1163 = 1163;
		@AttrRes public final static int attr657 = 657;
		@AttrRes public final static int attr734 = 734;
		@AttrRes public final static int attr502 = 502;
		@AttrRes public final static int attr174 = 174;
		@AttrRes public final static int attr547 = 547;
		@AttrRes public final static int attr393 = 393;
		@AttrRes public final static int attr226 = 226;
		@AttrRes public final static int attr335 = 335;
		@AttrRes public final static int attr277 = 277;
		@AttrRes public final static int attr1157 = 1157;
		@AttrRes public final static int attr842 = 842;
		@AttrRes public final static int attr82 = 82;
		@AttrRes public final static int attr220 = 220;
		@AttrRes public final static int attr1149 = 1149;
		@AttrRes public final static int attr541 = 541;
		@AttrRes public final static int attr772 = 772;
		@AttrRes public final static int attr131 = 131;
		@AttrRes public final static int attr299 = 299;
		@AttrRes public final static int attr565 = 565;
		@AttrRes public final static int attr614 = 614;
		@AttrRes public final static int attr1026 = 1026;
		@AttrRes public final static int attr749 = 749;
		@AttrRes public final static int attr773 = 773;
		@AttrRes public final static int attr549 = 549;
		@AttrRes public final static int attr812 = 812;
		@AttrRes public final static int attr369 = 369;
		@AttrRes public final static int attr307 = 307;
		@AttrRes public final static int attr336 = 336;
		@AttrRes public final static int attr185 = 185;
		@AttrRes public final static int attr637 = 637;
		@AttrRes public final static int attr611 = 611;
		@AttrRes public final static int attr1156 = 1156;
		@AttrRes public final static int attr1011 = 1011;
		@AttrRes public final static int attr179 = 179;
		@AttrRes public final static int attr352 = 352;
		@AttrRes public final static int attr1004 = 1004;
		@AttrRes public final static int attr1130 = 1130;
		@AttrRes public final static int attr841 = 841;
		@AttrRes public final static int attr434 = 434;
		@AttrRes public final static int attr947 = 947;
		@AttrRes public final static int attr902 = 902;
		@AttrRes public final static int attr794 = 794;
		@AttrRes public final static int attr400 = 400;
		@AttrRes public final static int attr1039 = 1039;
		@AttrRes public final static int attr651 = 651;
		@AttrRes public final static int attr822 = 822;
		@AttrRes public final static int attr546 = 546;
		@AttrRes public final static int attr192 = 192;
		@AttrRes public final static int attr195 = 195;
		@AttrRes public final static int attr843 = 843;
		@AttrRes public final static int attr351 = 351;
		@AttrRes public final static int attr313 = 313;
		@AttrRes public final static int attr862 = 862;
		@AttrRes public final static int attr495 = 495;
		@AttrRes public final static int attr511 = 511;
		@AttrRes public final static int attr1114 = 1114;
		@AttrRes public final static int attr888 = 888;
		@AttrRes public final static int attr944 = 944;
		@AttrRes public final static int attr898 = 898;
		@AttrRes public final static int attr895 = 895;
		@AttrRes public final static int attr440 = 440;
		@AttrRes public final static int attr191 = 191;
		@AttrRes public final static int attr359 = 359;
		@AttrRes public final static int attr406 = 406;
		@AttrRes public final static int attr970 = 970;
		@AttrRes public final static int attr1066 = 1066;
		@AttrRes public final static int attr736 = 736;
		@AttrRes public final static int attr450 = 450;
		@AttrRes public final static int attr330 = 330;
		@AttrRes public final static int attr868 = 868;
		@AttrRes public final static int attr276 = 276;
		@AttrRes public final static int attr500 = 500;
		@AttrRes public final static int attr985 = 985;
		@AttrRes public final static int attr387 = 387;
		@AttrRes public final static int attr155 = 155;
		@AttrRes public final static int attr896 = 896;
		@AttrRes public final static int attr1070 = 1070;
		@AttrRes public final static int attr458 = 458;
		@AttrRes public final static int attr250 = 250;
		@AttrRes public final static int attr833 = 833;
		@AttrRes public final static int attr1164 = 1164;
		@AttrRes public final static int attr367 = 367;
		@AttrRes public final static int attr582 = 582;
		@AttrRes public final static int attr99 = 99;
		@AttrRes public final static int attr595 = 595;
		@AttrRes public final static int attr453 = 453;
		@AttrRes public final static int attr252 = 252;
		@AttrRes public final static int attr631 = 631;
		@AttrRes public final static int attr1214 = 1214;
		@AttrRes public final static int attr137 = 137;
		@AttrRes public final static int attr974 = 974;
		@AttrRes public final static int attr371 = 371;
		@AttrRes public final static int attr538 = 538;
		@AttrRes public final static int attr893 = 893;
		@AttrRes public final static int attr730 = 730;
		@AttrRes public final static int attr684 = 684;
		@AttrRes public final static int attr761 = 761;
		@AttrRes public final static int attr828 = 828;
		@AttrRes public final static int attr430 = 430;
		@AttrRes public final static int attr85 = 85;
		@AttrRes public final static int attr1173 = 1173;
		@AttrRes public final static int attr1168 = 1168;
		@AttrRes public final static int attr823 = 823;
		@AttrRes public final static int attr470 = 470;
		@AttrRes public final static int attr425 = 425;
		@AttrRes public final static int attr439 = 439;
		@AttrRes public final static int attr362 = 362;
		@AttrRes public final static int attr791 = 791;
		@AttrRes public final static int attr673 = 673;
		@AttrRes public final static int attr106 = 106;
		@AttrRes public final static int attr955 = 955;
		@AttrRes public final static int attr225 = 225;
		@AttrRes public final static int attr723 = 723;
		@AttrRes public final static int attr382 = 382;
		@AttrRes public final static int attr1194 = 1194;
		@AttrRes public final static int attr204 = 204;
		@AttrRes public final static int attr503 = 503;
		@AttrRes public final static int attr691 = 691;
		@AttrRes public final static int attr438 = 438;
		@AttrRes public final static int attr704 = 704;
		@AttrRes public final static int attr243 = 243;
		@AttrRes public final static int attr699 = 699;
		@AttrRes public final static int attr78 = 78;
		@AttrRes public final static int attr867 = 867;
		@AttrRes public final static int attr180 = 180;
		@AttrRes public final static int attr808 = 808;
		@AttrRes public final static int attr696 = 696;
		@AttrRes public final static int attr818 = 818;
		@AttrRes public final static int attr1094 = 1094;
		@AttrRes public final static int attr1144 = 1144;
		@AttrRes public final static int attr910 = 910;
		@AttrRes public final static int attr601 = 601;
		@AttrRes public final static int attr1136 = 1136;
		@AttrRes public final static int attr228 = 228;
		@AttrRes public final static int attr372 = 372;
		@AttrRes public final static int attr127 = 127;
		@AttrRes public final static int attr98 = 98;
		@AttrRes public final static int attr694 = 694;
		@AttrRes public final static int attr291 = 291;
		@AttrRes public final static int attr1099 = 1099;
		@AttrRes public final static int attr301 = 301;
		@AttrRes public final static int attr982 = 982;
		@AttrRes public final static int attr136 = 136;
		@AttrRes public final static int attr1017 = 1017;
		@AttrRes public final static int attr306 = 306;
		@AttrRes public final static int attr865 = 865;
		@AttrRes public final static int attr1044 = 1044;
		@AttrRes public final static int attr113 = 113;
		@AttrRes public final static int attr906 = 906;
		@AttrRes public final static int attr962 = 962;
		@AttrRes public final static int attr153 = 153;
		@AttrRes public final static int attr807 = 807;
	
/**
 * Holds only constants and nested holders, and is final so it cannot be subclassed. It declares no
 * constructor, so the compiler adds a public no-argument one. Callers use the static fields and
 * need no instance.
 */
        /**
         * Every field here is a static final int with a constant initializer, so it is a
         * compile-time constant. Java copies its value into each class that reads it at compile
         * time. If a number below changes, any class compiled against the old one keeps the old
         * value until it is recompiled too. Each name ends in its own value, for example
         * attrRes449 holds 449. When a value is edited, the name has to change with it, or the
         * name will state a number the field no longer has. Declaration order carries no meaning:
         * the values are not sorted, and nothing in this file reads them by position. Entries can
         * be added or moved anywhere in the list without affecting the others. All values are
         * positive and lie between 71 and 1232. Nothing in this class keeps two fields from
         * sharing a value, so any new entry has to be checked against the existing ones by hand.
         */
        @AttrRes public static final int attrRes449 = 449;
        @AttrRes public static final int attrRes294 = 294;
        @AttrRes public static final int attrRes1053 = 1053;
        @AttrRes public static final int attrRes612 = 612;
        @AttrRes public static final int attrRes499 = 499;
        @AttrRes public static final int attrRes385 = 385;
        @AttrRes public static final int attrRes1002 = 1002;
        @AttrRes public static final int attrRes912 = 912;
        @AttrRes public static final int attrRes1148 = 1148;
        @AttrRes public static final int attrRes1184 = 1184;
        @AttrRes public static final int attrRes1140 = 1140;
        @AttrRes public static final int attrRes544 = 544;
        @AttrRes public static final int attrRes875 = 875;
        @AttrRes public static final int attrRes978 = 978;
        @AttrRes public static final int attrRes1016 = 1016;
        @AttrRes public static final int attrRes681 = 681;
        @AttrRes public static final int attrRes388 = 388;
        @AttrRes public static final int attrRes858 = 858;
        @AttrRes public static final int attrRes946 = 946;
        @AttrRes public static final int attrRes860 = 860;
        @AttrRes public static final int attrRes1131 = 1131;
        @AttrRes public static final int attrRes245 = 245;
        @AttrRes public static final int attrRes1042 = 1042;
        @AttrRes public static final int attrRes674 = 674;
        @AttrRes public static final int attrRes598 = 598;
        /**
         * This is the smallest value in the list. A caller that treats zero or a negative number
         * as "no attribute" will never confuse it with an entry here.
         */
        @AttrRes public static final int attrRes71 = 71;
        @AttrRes public static final int attrRes333 = 333;
        @AttrRes public static final int attrRes622 = 622;
        @AttrRes public static final int attrRes261 = 261;
        @AttrRes public static final int attrRes887 = 887;
        @AttrRes public static final int attrRes1186 = 1186;
        @AttrRes public static final int attrRes1126 = 1126;
        @AttrRes public static final int attrRes825 = 825;
        @AttrRes public static final int attrRes588 = 588;
        @AttrRes public static final int attrRes1153 = 1153;
        @AttrRes public static final int attrRes703 = 703;
        @AttrRes public static final int attrRes508 = 508;
        @AttrRes public static final int attrRes112 = 112;
        @AttrRes public static final int attrRes377 = 377;
        @AttrRes public static final int attrRes789 = 789;
        @AttrRes public static final int attrRes979 = 979;
        @AttrRes public static final int attrRes788 = 788;
        @AttrRes public static final int attrRes889 = 889;
        @AttrRes public static final int attrRes1122 = 1122;
        @AttrRes public static final int attrRes83 = 83;
        @AttrRes public static final int attrRes933 = 933;
        @AttrRes public static final int attrRes803 = 803;
        @AttrRes public static final int attrRes1110 = 1110;
        @AttrRes public static final int attrRes315 = 315;
        /**
         * This is the largest value in the list. All entries fit easily in an int, so comparing or
         * adding them cannot overflow.
         */
        @AttrRes public static final int attrRes1232 = 1232;
        @AttrRes public static final int attrRes341 = 341;
        @AttrRes public static final int attrRes638 = 638;
        @AttrRes public static final int attrRes672 = 672;
        @AttrRes public static final int attrRes154 = 154;
        @AttrRes public static final int attrRes1048 = 1048;
        @AttrRes public static final int attrRes394 = 394;
        @AttrRes public static final int attrRes856 = 856;
        @AttrRes public static final int attrRes504 = 504;
        @AttrRes public static final int attrRes235 = 235;
        @AttrRes public static final int attrRes274 = 274;
        @AttrRes public static final int attrRes457 = 457;
        @AttrRes public static final int attrRes130 = 130;
        @AttrRes public static final int attrRes452 = 452;
        @AttrRes public static final int attrRes1219 = 1219;
        @AttrRes public static final int attrRes297 = 297;
        @AttrRes public static final int attrRes1158 = 1158;
        @AttrRes public static final int attrRes340 = 340;
        @AttrRes public static final int attrRes1020 = 1020;
        @AttrRes public static final int attrRes1009 = 1009;
        @AttrRes public static final int attrRes148 = 148;
        @AttrRes public static final int attrRes74 = 74;
        @AttrRes public static final int attrRes782 = 782;
        @AttrRes public static final int attrRes460 = 460;
        @AttrRes public static final int attrRes497 = 497;
        @AttrRes public static final int attrRes1037 = 1037;
        @AttrRes public static final int attrRes633 = 633;
        @AttrRes public static final int attrRes464 = 464;
        @AttrRes public static final int attrRes417 = 417;
        @AttrRes public static final int attrRes323 = 323;
        @AttrRes public static final int attrRes356 = 356;
        @AttrRes public static final int attrRes263 = 263;
        @AttrRes public static final int attrRes1072 = 1072;
        @AttrRes public static final int attrRes919 = 919;
        @AttrRes public static final int attrRes416 = 416;
        @AttrRes public static final int attrRes897 = 897;
        @AttrRes public static final int attrRes104 = 104;
        @AttrRes public static final int attrRes171 = 171;
        @AttrRes public static final int attrRes665 = 665;
        @AttrRes public static final int attrRes1024 = 1024;
        @AttrRes public static final int attrRes918 = 918;
        @AttrRes public static final int attrRes1204 = 1204;
        @AttrRes public static final int attrRes513 = 513;
        @AttrRes public static final int attrRes653 = 653;
        @AttrRes public static final int attrRes1127 = 1127;
        @AttrRes public static final int attrRes150 = 150;
        @AttrRes public static final int attrRes329 = 329;
        @AttrRes public static final int attrRes1060 = 1060;
        @AttrRes public static final int attrRes989 = 989;
        @AttrRes public static final int attrRes96 = 96;
        @AttrRes public static final int attrRes762 = 762;
        @AttrRes public static final int attrRes262 = 262;
        @AttrRes public static final int attrRes1059 = 1059;
        @AttrRes public static final int attrRes928 = 928;
        @AttrRes public static final int attrRes646 = 646;
        @AttrRes public static final int attrRes169 = 169;
        @AttrRes public static final int attrRes545 = 545;
        @AttrRes public static final int attrRes1079 = 1079;
        @AttrRes public static final int attrRes459 = 459;
        @AttrRes public static final int attrRes529 = 529;
        @AttrRes public static final int attrRes427 = 427;
        @AttrRes public static final int attrRes103 = 103;
        @AttrRes public static final int attrRes850 = 850;
        @AttrRes public static final int attrRes536 = 536;
        @AttrRes public static final int attrRes284 = 284;
        @AttrRes public static final int attrRes1038 = 1038;
        @AttrRes public static final int attrRes1217 = 1217;
        @AttrRes public static final int attrRes1076 = 1076;
        @AttrRes public static final int attrRes909 = 909;
        @AttrRes public static final int attrRes742 = 742;
        @AttrRes public static final int attrRes328 = 328;
        @AttrRes public static final int attrRes512 = 512;
        @AttrRes public static final int attrRes318 = 318;
        @AttrRes public static final int attrRes740 = 740;
        @AttrRes public static final int attrRes903 = 903;
        @AttrRes public static final int attrRes461 = 461;
        @AttrRes public static final int attrRes1129 = 1129;
        @AttrRes public static final int attrRes162 = 162;
        @AttrRes public static final int attrRes780 = 780;
        @AttrRes public static final int attrRes605 = 605;
        @AttrRes public static final int attrRes785 = 785;
        @AttrRes public static final int attrRes285 = 285;
        @AttrRes public static final int attrRes981 = 981;
        @AttrRes public static final int attrRes494 = 494;
        @AttrRes public static final int attrRes348 = 348;
        @AttrRes public static final int attrRes506 = 506;
        @AttrRes public static final int attrRes748 = 748;
        @AttrRes public static final int attrRes172 = 172;
        @AttrRes public static final int attrRes295 = 295;
        @AttrRes public static final int attrRes129 = 129;
        @AttrRes public static final int attrRes423 = 423;
        @AttrRes public static final int attrRes167 = 167;
        @AttrRes public static final int attrRes211 = 211;
        @AttrRes public static final int attrRes182 = 182;
        @AttrRes public static final int attrRes1135 = 1135;
        @AttrRes public static final int attrRes1023 = 1023;
        @AttrRes public static final int attrRes165 = 165;
        @AttrRes public static final int attrRes344 = 344;
        @AttrRes public static final int attrRes873 = 873;
        @AttrRes public static final int attrRes1198 = 1198;
        @AttrRes public static final int attrRes781 = 781;
        @AttrRes public static final int attrRes953 = 953;
        @AttrRes public static final int attrRes846 = 846;
        @AttrRes public static final int attrRes1146 = 1146;
        @AttrRes public static final int attrRes88 = 88;
        @AttrRes public static final int attrRes728 = 728;
        @AttrRes public static final int attrRes437 = 437;
        @AttrRes public static final int attrRes492 = 492;
        @AttrRes public static final int attrRes1019 = 1019;
        @AttrRes public static final int attrRes1055 = 1055;
        @AttrRes public static final int attrRes418 = 418;
        @AttrRes public static final int attrRes501 = 501;
        @AttrRes public static final int attrRes361 = 361;
        @AttrRes public static final int attrRes707 = 707;
        @AttrRes public static final int attrRes378 = 378;
        @AttrRes public static final int attrRes498 = 498;
        @AttrRes public static final int attrRes879 = 879;
        @AttrRes public static final int attrRes700 = 700;
        @AttrRes public static final int attrRes376 = 376;
        @AttrRes public static final int attrRes686 = 686;
        @AttrRes public static final int attrRes183 = 183;
        @AttrRes public static final int attrRes190 = 190;
        @AttrRes public static final int attrRes518 = 518;
        @AttrRes public static final int attrRes487 = 487;
        @AttrRes public static final int attrRes1139 = 1139;
        @AttrRes public static final int attrRes763 = 763;
        @AttrRes public static final int attrRes1166 = 1166;
        @AttrRes public static final int attrRes201 = 201;
        @AttrRes public static final int attrRes1095 = 1095;
        @AttrRes public static final int attrRes227 = 227;
        @AttrRes public static final int attrRes1138 = 1138;
        @AttrRes public static final int attrRes939 = 939;
        @AttrRes public static final int attrRes553 = 553;
        @AttrRes public static final int attrRes907 = 907;
        @AttrRes public static final int attrRes1143 = 1143;
        @AttrRes public static final int attrRes203 = 203;
        @AttrRes public static final int attrRes428 = 428;
        @AttrRes public static final int attrRes854 = 854;
        @AttrRes public static final int attrRes255 = 255;
        @AttrRes public static final int attrRes249 = 249;
        @AttrRes public static final int attrRes1133 = 1133;
        @AttrRes public static final int attrRes1125 = 1125;
        @AttrRes public static final int attrRes956 = 956;
        @AttrRes public static final int attrRes585 = 585;
        @AttrRes public static final int attrRes312 = 312;
        @AttrRes public static final int attrRes505 = 505;
        @AttrRes public static final int attrRes1128 = 1128;
        @AttrRes public static final int attrRes884 = 884;
        @AttrRes public static final int attrRes1018 = 1018;
        @AttrRes public static final int attrRes1182 = 1182;
        @AttrRes public static final int attrRes932 = 932;
        @AttrRes public static final int attrRes940 = 940;
        @AttrRes public static final int attrRes339 = 339;
        @AttrRes public static final int attrRes119 = 119;
        @AttrRes public static final int attrRes476 = 476;
        @AttrRes public static final int attrRes147 = 147;
        @AttrRes public static final int attrRes380 = 380;
        @AttrRes public static final int attrRes869 = 869;
        @AttrRes public static final int attrRes266 = 266;
        @AttrRes public static final int attrRes429 = 429;
        @AttrRes public static final int attrRes1069 = 1069;
        @AttrRes public static final int attrRes483 = 483;
        @AttrRes public static final int attrRes1172 = 1172;
        @AttrRes public static final int attrRes750 = 750;
        @AttrRes public static final int attrRes952 = 952;
        @AttrRes public static final int attrRes904 = 904;
        @AttrRes public static final int attrRes708 = 708;
        @AttrRes public static final int attrRes635 = 635;
        @AttrRes public static final int attrRes293 = 293;
        @AttrRes public static final int attrRes478 = 478;
        @AttrRes public static final int attrRes755 = 755;
        @AttrRes public static final int attrRes1043 = 1043;
        @AttrRes public static final int attrRes1028 = 1028;
        @AttrRes public static final int attrRes983 = 983;
        @AttrRes public static final int attrRes643 = 643;
        @AttrRes public static final int attrRes239 = 239;
        @AttrRes public static final int attrRes792 = 792;
        @AttrRes public static final int attrRes196 = 196;
        @AttrRes public static final int attrRes271 = 271;
        @AttrRes public static final int attrRes878 = 878;
        @AttrRes public static final int attrRes864 = 864;
        @AttrRes public static final int attrRes1109 = 1109;
        @AttrRes public static final int attrRes231 = 231;
        @AttrRes public static final int attrRes966 = 966;
        @AttrRes public static final int attrRes765 = 765;
        @AttrRes public static final int attrRes567 = 567;
        @AttrRes public static final int attrRes215 = 215;
        @AttrRes public static final int attrRes733 = 733;
        @AttrRes public static final int attrRes246 = 246;
        @AttrRes public static final int attrRes1041 = 1041;
        @AttrRes public static final int attrRes1098 = 1098;
        @AttrRes public static final int attrRes238 = 238;
        @AttrRes public static final int attrRes1209 = 1209;
        @AttrRes public static final int attrRes1176 = 1176;
        @AttrRes public static final int attrRes123 = 123;
        @AttrRes public static final int attrRes647 = 647;
        @AttrRes public static final int attrRes711 = 711;
        @AttrRes public static final int attrRes566 = 566;
        @AttrRes public static final int attrRes107 = 107;
        @AttrRes public static final int attrRes1159 = 1159;
        @AttrRes public static final int attrRes1175 = 1175;
        @AttrRes public static final int attrRes583 = 583;
        @AttrRes public static final int attrRes1051 = 1051;
        @AttrRes public static final int attrRes616 = 616;
        @AttrRes public static final int attrRes1180 = 1180;
        @AttrRes public static final int attrRes739 = 739;
        @AttrRes public static final int attrRes441 = 441;
        @AttrRes public static final int attrRes572 = 572;
        @AttrRes public static final int attrRes829 = 829;
        @AttrRes public static final int attrRes661 = 661;
        @AttrRes public static final int attrRes1223 = 1223;
        @AttrRes public static final int attrRes134 = 134;
        @AttrRes public static final int attrRes1152 = 1152;
        @AttrRes public static final int attrRes389 = 389;
        @AttrRes public static final int attrRes1090 = 1090;
        @AttrRes public static final int attrRes114 = 114;
        @AttrRes public static final int attrRes969 = 969;
        @AttrRes public static final int attrRes627 = 627;
        @AttrRes public static final int attrRes436 = 436;
        @AttrRes public static final int attrRes140 = 140;
        @AttrRes public static final int attrRes1165 = 1165;
        @AttrRes public static final int attrRes826 = 826;
        @AttrRes public static final int attrRes604 = 604;
        @AttrRes public static final int attrRes693 = 693;
        @AttrRes public static final int attrRes577 = 577;
        @AttrRes public static final int attrRes972 = 972;
        @AttrRes public static final int attrRes1220 = 1220;
        @AttrRes public static final int attrRes599 = 599;
        @AttrRes public static final int attrRes591 = 591;
        @AttrRes public static final int attrRes122 = 122;
        @AttrRes public static final int attrRes774 = 774;
        @AttrRes public static final int attrRes809 = 809;
        @AttrRes public static final int attrRes296 = 296;
        @AttrRes public static final int attrRes563 = 563;
        @AttrRes public static final int attrRes1171 = 1171;
        @AttrRes public static final int attrRes253 = 253;
        @AttrRes public static final int attrRes257 = 257;
        @AttrRes public static final int attrRes177 = 177;
        @AttrRes public static final int attrRes917 = 917;
        @AttrRes public static final int attrRes95 = 95;
        @AttrRes public static final int attrRes248 = 248;
        @AttrRes public static final int attrRes1047 = 1047;
        @AttrRes public static final int attrRes1083 = 1083;
        @AttrRes public static final int attrRes109 = 109;
        @AttrRes public static final int attrRes885 = 885;
        @AttrRes public static final int attrRes802 = 802;
        @AttrRes public static final int attrRes198 = 198;
        @AttrRes public static final int attrRes571 = 571;
        @AttrRes public static final int attrRes977 = 977;
        @AttrRes public static final int attrRes998 = 998;
        @AttrRes public static final int attrRes784 = 784;
        @AttrRes public static final int attrRes175 = 175;
        @AttrRes public static final int attrRes1178 = 1178;
        @AttrRes public static final int attrRes1074 = 1074;
        @AttrRes public static final int attrRes636 = 636;
        @AttrRes public static final int attrRes1192 = 1192;
        @AttrRes public static final int attrRes718 = 718;
        @AttrRes public static final int attrRes241 = 241;
        @AttrRes public static final int attrRes273 = 273;
        @AttrRes public static final int attrRes365 = 365;
        @AttrRes public static final int attrRes391 = 391;
        @AttrRes public static final int attrRes456 = 456;
        @AttrRes public static final int attrRes100 = 100;
        @AttrRes public static final int attrRes931 = 931;
        @AttrRes public static final int attrRes664 = 664;
        @AttrRes public static final int attrRes120 = 120;
        @AttrRes public static final int attrRes930 = 930;
        @AttrRes public static final int attrRes779 = 779;
        @AttrRes public static final int attrRes462 = 462;
        @AttrRes public static final int attrRes1225 = 1225;
        @AttrRes public static final int attrRes507 = 507;
        @AttrRes public static final int attrRes775 = 775;
        @AttrRes public static final int attrRes597 = 597;
        @AttrRes public static final int attrRes810 = 810;
        @AttrRes public static final int attrRes308 = 308;
        @AttrRes public static final int attrRes280 = 280;
        @AttrRes public static final int attrRes1064 = 1064;
        @AttrRes public static final int attrRes1050 = 1050;
        @AttrRes public static final int attrRes1154 = 1154;
        @AttrRes public static final int attrRes463 = 463;
        @AttrRes public static final int attrRes354 = 354;
        @AttrRes public static final int attrRes322 = 322;
        @AttrRes public static final int attrRes960 = 960;
        @AttrRes public static final int attrRes580 = 580;
        @AttrRes public static final int attrRes1160 = 1160;
        @AttrRes public static final int attrRes797 = 797;
        @AttrRes public static final int attrRes265 = 265;
        @AttrRes public static final int attrRes561 = 561;
        @AttrRes public static final int attrRes1001 = 1001;
        @AttrRes public static final int attrRes689 = 689;
        @AttrRes public static final int attrRes86 = 86;
        @AttrRes public static final int attrRes602 = 602;
        @AttrRes public static final int attrRes300 = 300;
        @AttrRes public static final int attrRes451 = 451;
        @AttrRes public static final int attrRes990 = 990;
        @AttrRes public static final int attrRes848 = 848;
        @AttrRes public static final int attrRes876 = 876;
        @AttrRes public static final int attrRes496 = 496;
        @AttrRes public static final int attrRes831 = 831;
        @AttrRes public static final int attrRes468 = 468;
        @AttrRes public static final int attrRes1091 = 1091;
        @AttrRes public static final int attrRes531 = 531;
        @AttrRes public static final int attrRes373 = 373;
        @AttrRes public static final int attrRes630 = 630;
        @AttrRes public static final int attrRes467 = 467;
        @AttrRes public static final int attrRes84 = 84;
    
/**
 * Holds resource identifiers as plain int constants, grouped by resource kind in nested classes.
 * It only declares values and has no behavior. Every field is a static final int set from a
 * literal, so the Java compiler copies the number into each class that reads it. A changed value
 * therefore reaches callers only after they are recompiled as well.
 */


  /**
   * Attribute identifiers. Each field name is "attr" followed by the number it holds, so attr770
   * holds 770. Keep that pairing when adding or editing an entry, or a name will point at a
   * different number than it says. Because names are unique and each matches its value, no two
   * values here are equal. The values shown run from 69 to 1234. Entries are not in numeric order,
   * so refer to them by name rather than by position in this list.
   */
  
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
    public static final int attr259 = 259;

    @AttrRes
    public static final int attr560 = 560;

    @AttrRes
    public static final int attr472 = 472;

    @AttrRes
    public static final int attr447 = 447;

    @AttrRes
    public static final int attr756 = 756;

    @AttrRes
    public static final int attr615 = 615;

    @AttrRes
    public static final int attr921 = 921;

    @AttrRes
    public static final int attr609 = 609;

    @AttrRes
    public static final int attr713 = 713;

    @AttrRes
    public static final int attr484 = 484;

    @AttrRes
    public static final int attr360 = 360;

    @AttrRes
    public static final int attr118 = 118;

    @AttrRes
    public static final int attr420 = 420;

    @AttrRes
    public static final int attr776 = 776;

    @AttrRes
    public static final int attr164 = 164;

    @AttrRes
    public static final int attr314 = 314;

    @AttrRes
    public static final int attr209 = 209;

    @AttrRes
    public static final int attr679 = 679;

    @AttrRes
    public static final int attr945 = 945;

    @AttrRes
    public static final int attr1111 = 1111;

    @AttrRes
    public static final int attr926 = 926;

    @AttrRes
    public static final int attr326 = 326;

    @AttrRes
    public static final int attr208 = 208;

    @AttrRes
    public static final int attr725 = 725;

    @AttrRes
    public static final int attr1196 = 1196;

    @AttrRes
    public static final int attr160 = 160;

    @AttrRes
    public static final int attr555 = 555;

    @AttrRes
    public static final int attr1231 = 1231;

    @AttrRes
    public static final int attr222 = 222;

    @AttrRes
    public static final int attr363 = 363;

    @AttrRes
    public static final int attr1107 = 1107;

    @AttrRes
    public static final int attr409 = 409;

    @AttrRes
    public static final int attr221 = 221;

    @AttrRes
    public static final int attr720 = 720;

    @AttrRes
    public static final int attr1000 = 1000;

    @AttrRes
    public static final int attr433 = 433;

    @AttrRes
    public static final int attr764 = 764;

    @AttrRes
    public static final int attr455 = 455;

    @AttrRes
    public static final int attr1015 = 1015;

    @AttrRes
    public static final int attr959 = 959;

    @AttrRes
    public static final int attr471 = 471;

    @AttrRes
    public static final int attr688 = 688;

    @AttrRes
    public static final int attr587 = 587;

    @AttrRes
    public static final int attr654 = 654;

    @AttrRes
    public static final int attr210 = 210;

    @AttrRes
    public static final int attr92 = 92;

    @AttrRes
    public static final int attr1022 = 1022;

    @AttrRes
    public static final int attr552 = 552;

    @AttrRes
    public static final int attr562 = 562;

    @AttrRes
    public static final int attr1216 = 1216;

    @AttrRes
    public static final int attr142 = 142;

    @AttrRes
    public static final int attr1112 = 1112;

    @AttrRes
    public static final int attr1057 = 1057;

    @AttrRes
    public static final int attr645 = 645;

    @AttrRes
    public static final int attr1177 = 1177;

    @AttrRes
    public static final int attr1206 = 1206;

    @AttrRes
    public static final int attr923 = 923;

    @AttrRes
    public static final int attr806 = 806;

    @AttrRes
    public static final int attr435 = 435;

    @AttrRes
    public static final int attr343 = 343;

    @AttrRes
    public static final int attr214 = 214;

    @AttrRes
    public static final int attr575 = 575;

    @AttrRes
    public static final int attr925 = 925;

    @AttrRes
    public static final int attr466 = 466;

    @AttrRes
    public static final int attr349 = 349;

    @AttrRes
    public static final int attr997 = 997;

    @AttrRes
    public static final int attr658 = 658;

    @AttrRes
    public static final int attr1120 = 1120;

    @AttrRes
    public static final int attr838 = 838;

    @AttrRes
    public static final int attr692 = 692;

    @AttrRes
    public static final int attr491 = 491;

    @AttrRes
    public static final int attr866 = 866;

    @AttrRes
    public static final int attr892 = 892;

    @AttrRes
    public static final int attr1132 = 1132;

    @AttrRes
    public static final int attr729 = 729;

    @AttrRes
    public static final int attr1170 = 1170;

    @AttrRes
    public static final int attr880 = 880;

    @AttrRes
    public static final int attr482 = 482;

    @AttrRes
    public static final int attr871 = 871;

    @AttrRes
    public static final int attr1046 = 1046;

    @AttrRes
    public static final int attr685 = 685;

    @AttrRes
    public static final int attr1227 = 1227;

    @AttrRes
    public static final int attr799 = 799;

    @AttrRes
    public static final int attr1027 = 1027;

    @AttrRes
    public static final int attr520 = 520;

    @AttrRes
    public static final int attr1151 = 1151;

    @AttrRes
    public static final int attr827 = 827;

    @AttrRes
    public static final int attr967 = 967;

    @AttrRes
    public static final int attr629 = 629;

    @AttrRes
    public static final int attr530 = 530;

    @AttrRes
    public static final int attr181 = 181;

    @AttrRes
    public static final int attr316 = 316;

    @AttrRes
    public static final int attr625 = 625;

    @AttrRes
    public static final int attr1191 = 1191;

    @AttrRes
    public static final int attr1137 = 1137;

    @AttrRes
    public static final int attr596 = 596;

    @AttrRes
    public static final int attr540 = 540;

    @AttrRes
    public static final int attr1188 = 1188;

    @AttrRes
    public static final int attr283 = 283;

    @AttrRes
    public static final int attr877 = 877;

    @AttrRes
    public static final int attr1212 = 1212;

    @AttrRes
    public static final int attr726 = 726;

    @AttrRes
    public static final int attr777 = 777;

    @AttrRes
    public static final int attr304 = 304;

    @AttrRes
    public static final int attr170 = 170;

    @AttrRes
    public static final int attr305 = 305;

    @AttrRes
    public static final int attr650 = 650;

    @AttrRes
    public static final int attr489 = 489;

    @AttrRes
    public static final int attr133 = 133;

    @AttrRes
    public static final int attr1210 = 1210;

    @AttrRes
    public static final int attr152 = 152;

    @AttrRes
    public static final int attr521 = 521;

    @AttrRes
    public static final int attr139 = 139;

    @AttrRes
    public static final int attr1084 = 1084;

    @AttrRes
    public static final int attr1105 = 1105;

    @AttrRes
    public static final int attr168 = 168;

    @AttrRes
    public static final int attr413 = 413;

    @AttrRes
    public static final int attr941 = 941;

    @AttrRes
    public static final int attr963 = 963;

    @AttrRes
    public static final int attr793 = 793;

    @AttrRes
    public static final int attr272 = 272;

    @AttrRes
    public static final int attr1190 = 1190;

    @AttrRes
    public static final int attr91 = 91;

    @AttrRes
    public static final int attr110 = 110;

    @AttrRes
    public static final int attr1123 = 1123;

    @AttrRes
    public static final int attr603 = 603;

    @AttrRes
    public static final int attr639 = 639;

    @AttrRes
    public static final int attr101 = 101;

    @AttrRes
    public static final int attr899 = 899;

    @AttrRes
    public static final int attr415 = 415;

    @AttrRes
    public static final int attr488 = 488;

    @AttrRes
    public static final int attr146 = 146;

    @AttrRes
    public static final int attr442 = 442;

    @AttrRes
    public static final int attr188 = 188;

    @AttrRes
    public static final int attr738 = 738;

    @AttrRes
    public static final int attr81 = 81;

    @AttrRes
    public static final int attr230 = 230;

    @AttrRes
    public static final int attr1155 = 1155;

    @AttrRes
    public static final int attr757 = 757;

    @AttrRes
    public static final int attr1029 = 1029;

    @AttrRes
    public static final int attr836 = 836;

    @AttrRes
    public static final int attr1221 = 1221;

    @AttrRes
    public static final int attr613 = 613;

    @AttrRes
    public static final int attr1189 = 1189;

    @AttrRes
    public static final int attr125 = 125;

    @AttrRes
    public static final int attr743 = 743;

    @AttrRes
    public static final int attr890 = 890;

    @AttrRes
    public static final int attr746 = 746;

    @AttrRes
    public static final int attr523 = 523;

    @AttrRes
    public static final int attr901 = 901;

    @AttrRes
    public static final int attr790 = 790;

    @AttrRes
    public static final int attr1183 = 1183;

    @AttrRes
    public static final int attr915 = 915;

    @AttrRes
    public static final int attr741 = 741;

    @AttrRes
    public static final int attr1200 = 1200;

    @AttrRes
    public static final int attr556 = 556;

    @AttrRes
    public static final int attr581 = 581;

    @AttrRes
    public static final int attr721 = 721;

    @AttrRes
    public static final int attr996 = 996;

    @AttrRes
    public static final int attr951 = 951;

    @AttrRes
    public static final int attr219 = 219;

    @AttrRes
    public static final int attr590 = 590;

    @AttrRes
    public static final int attr835 = 835;

    @AttrRes
    public static final int attr610 = 610;

    @AttrRes
    public static final int attr397 = 397;

    @AttrRes
    public static final int attr108 = 108;

    @AttrRes
    public static final int attr641 = 641;

    @AttrRes
    public static final int attr642 = 642;

    @AttrRes
    public static final int attr668 = 668;

    @AttrRes
    public static final int attr660 = 660;

    @AttrRes
    public static final int attr324 = 324;

    @AttrRes
    public static final int attr800 = 800;

    @AttrRes
    public static final int attr269 = 269;

    @AttrRes
    public static final int attr1063 = 1063;

    @AttrRes
    public static final int attr710 = 710;

    @AttrRes
    public static final int attr213 = 213;

    @AttrRes
    public static final int attr302 = 302;

    @AttrRes
    public static final int attr1185 = 1185;

    @AttrRes
    public static final int attr465 = 465;

    @AttrRes
    public static final int attr717 = 717;

    @AttrRes
    public static final int attr543 = 543;

    @AttrRes
    public static final int attr132 = 132;

    @AttrRes
    public static final int attr702 = 702;

    @AttrRes
    public static final int attr716 = 716;

    @AttrRes
    public static final int attr1031 = 1031;

    @AttrRes
    public static final int attr93 = 93;

    @AttrRes
    public static final int attr853 = 853;

    @AttrRes
    public static final int attr687 = 687;

    @AttrRes
    public static final int attr1119 = 1119;

    @AttrRes
    public static final int attr727 = 727;

    @AttrRes
    public static final int attr973 = 973;

    @AttrRes
    public static final int attr851 = 851;

    @AttrRes
    public static final int attr1003 = 1003;

    @AttrRes
    public static final int attr1187 = 1187;

    @AttrRes
    public static final int attr69 = 69;

    @AttrRes
    public static final int attr403 = 403;

    @AttrRes
    public static final int attr847 = 847;

    @AttrRes
    public static final int attr1014 = 1014;

    @AttrRes
    public static final int attr652 = 652;

    @AttrRes
    public static final int attr758 = 758;

    @AttrRes
    public static final int attr381 = 381;

    @AttrRes
    public static final int attr200 = 200;

    @AttrRes
    public static final int attr548 = 548;

    @AttrRes
    public static final int attr732 = 732;

    @AttrRes
    public static final int attr964 = 964;

    @AttrRes
    public static final int attr1179 = 1179;

    @AttrRes
    public static final int attr690 = 690;

    @AttrRes
    public static final int attr311 = 311;

    @AttrRes
    public static final int attr161 = 161;

    @AttrRes
    public static final int attr525 = 525;

    @AttrRes
    public static final int attr551 = 551;

    @AttrRes
    public static final int attr558 = 558;

    @AttrRes
    public static final int attr309 = 309;

    @AttrRes
    public static final int attr1195 = 1195;

    @AttrRes
    public static final int attr984 = 984;

    @AttrRes
    public static final int attr80 = 80;

    @AttrRes
    public static final int attr911 = 911;

    @AttrRes
    public static final int attr1086 = 1086;

    @AttrRes
    public static final int attr619 = 619;

    @AttrRes
    public static final int attr410 = 410;

    @AttrRes
    public static final int attr697 = 697;

    @AttrRes
    public static final int attr534 = 534;

    @AttrRes
    public static final int attr178 = 178;

    @AttrRes
    public static final int attr844 = 844;

    @AttrRes
    public static final int attr971 = 971;

    @AttrRes
    public static final int attr1082 = 1082;

    @AttrRes
    public static final int attr145 = 145;

    @AttrRes
    public static final int attr961 = 961;

    @AttrRes
    public static final int attr76 = 76;

    @AttrRes
    public static final int attr1102 = 1102;

    @AttrRes
    public static final int attr705 = 705;

    @AttrRes
    public static final int attr1080 = 1080;

    @AttrRes
    public static final int attr346 = 346;

    @AttrRes
    public static final int attr374 = 374;

    @AttrRes
    public static final int attr1081 = 1081;

    @AttrRes
    public static final int attr771 = 771;

    @AttrRes
    public static final int attr358 = 358;

    @AttrRes
    public static final int attr407 = 407;

    @AttrRes
    public static final int attr186 = 186;

    @AttrRes
    public static final int attr350 = 350;

    @AttrRes
    public static final int attr157 = 157;

    @AttrRes
    public static final int attr426 = 426;

    @AttrRes
    public static final int attr105 = 105;

    @AttrRes
    public static final int attr883 = 883;

    @AttrRes
    public static final int attr1056 = 1056;

    @AttrRes
    public static final int attr1007 = 1007;

    @AttrRes
    public static final int attr1067 = 1067;

    @AttrRes
    public static final int attr916 = 916;

    @AttrRes
    public static final int attr744 = 744;

    @AttrRes
    public static final int attr1085 = 1085;

    @AttrRes
    public static final int attr994 = 994;

    @AttrRes
    public static final int attr1058 = 1058;

    @AttrRes
    public static final int attr852 = 852;

    @AttrRes
    public static final int attr319 = 319;

    @AttrRes
    public static final int attr1181 = 1181;

    @AttrRes
    public static final int attr975 = 975;

    @AttrRes
    public static final int attr924 = 924;

    @AttrRes
    public static final int attr714 = 714;

    @AttrRes
    public static final int attr166 = 166;

    @AttrRes
    public static final int attr607 = 607;

    @AttrRes
    public static final int attr620 = 620;

    @AttrRes
    public static final int attr839 = 839;

    @AttrRes
    public static final int attr557 = 557;

    @AttrRes
    public static final int attr396 = 396;

    @AttrRes
    public static final int attr1234 = 1234;

    @AttrRes
    public static final int attr345 = 345;

    @AttrRes
    public static final int attr929 = 929;

    @AttrRes
    public static final int attr634 = 634;

    @AttrRes
    public static final int attr820 = 820;

    @AttrRes
    public static final int attr454 = 454;

    @AttrRes
    public static final int attr783 = 783;

    @AttrRes
    public static final int attr1097 = 1097;

    @AttrRes
    public static final int attr905 = 905;

    @AttrRes
    public static final int attr368 = 368;

    @AttrRes
    public static final int attr628 = 628;

    @AttrRes
    public static final int attr671 = 671;

    @AttrRes
    public static final int attr479 = 479;

    @AttrRes
    public static final int attr111 = 111;

    @AttrRes
    public static final int attr151 = 151;

    @AttrRes
    public static final int attr621 = 621;

    @AttrRes
    public static final int attr795 = 795;

    @AttrRes
    public static final int attr589 = 589;

    @AttrRes
    public static final int attr411 = 411;

    @AttrRes
    public static final int attr353 = 353;

    @AttrRes
    public static final int attr769 = 769;

    @AttrRes
    public static final int attr421 = 421;

    @AttrRes
    public static final int attr399 = 399;

    @AttrRes
    public static final int attr1025 = 1025;

    @AttrRes
    public static final int attr920 = 920;

    @AttrRes
    public static final int attr281 = 281;

    @AttrRes
    public static final int attr445 = 445;

    @AttrRes
    public static final int attr675 = 675;

    @AttrRes
    public static final int attr824 = 824;

    @AttrRes
    public static final int attr550 = 550;

    @AttrRes
    public static final int attr815 = 815;

    @AttrRes
    public static final int attr678 = 678;

    @AttrRes
    public static final int attr778 = 778;

    @AttrRes
    public static final int attr656 = 656;

    @AttrRes
    public static final int attr432 = 432;

    @AttrRes
    public static final int attr1078 = 1078;

    @AttrRes
    public static final int attr477 = 477;

    @AttrRes
    public static final int attr1113 = 1113;

    @AttrRes
    public static final int attr881 = 881;

    @AttrRes
    public static final int attr659 = 659;

    @AttrRes
    public static final int attr469 = 469;

    @AttrRes
    public static final int attr1121 = 1121;

    @AttrRes
    public static final int attr722 = 722;

    @AttrRes
    public static final int attr618 = 618;

    @AttrRes
    public static final int attr1161 = 1161;

    @AttrRes
    public static final int attr443 = 443;

    @AttrRes
    public static final int attr987 = 987;

    @AttrRes
    public static final int attr159 = 159;

    @AttrRes
    public static final int attr156 = 156;

    @AttrRes
    public static final int attr260 = 260;

    @AttrRes
    public static final int attr766 = 766;

    @AttrRes
    public static final int attr537 = 537;

    @AttrRes
    public static final int attr287 = 287;

    @AttrRes
    public static final int attr321 = 321;

    @AttrRes
    public static final int attr242 = 242;

    @AttrRes
    public static final int attr327 = 327;

    @AttrRes
    public static final int attr1222 = 1222;

    @AttrRes
    public static final int attr570 = 570;

    @AttrRes
    public static final int attr1032 = 1032;

    @AttrRes
    public static final int attr753 = 753;

    @AttrRes
    public static final int attr830 = 830;

    @AttrRes
    public static final int attr837 = 837;

    @AttrRes
    public static final int attr539 = 539;

    @AttrRes
    public static final int attr617 = 617;

    @AttrRes
    public static final int attr900 = 900;

    @AttrRes
    public static final int attr644 = 644;

    @AttrRes
    public static final int attr1193 = 1193;

    @AttrRes
    public static final int attr446 = 446;

    @AttrRes
    public static final int attr515 = 515;

    @AttrRes
    public static final int attr564 = 564;

    @AttrRes
    public static final int attr270 = 270;

    @AttrRes
    public static final int attr760 = 760;

    @AttrRes
    public static final int attr606 = 606;

    @AttrRes
    public static final int attr695 = 695;

    @AttrRes
    public static final int attr1012 = 1012;

    @AttrRes
    public static final int attr364 = 364;

    /**
     * When adding an entry, keep the same annotation and the name-equals-value pattern used
     * throughout this class.
     */
    @AttrRes
    public static final int attr1215 = 1215;
  
// Resource ID holder with two nested classes: one listing attribute IDs and one listing
// animation IDs.

  /**
   * Holds 286 attribute IDs, each a compile-time constant, so every class that reads one copies
   * the number into its own bytecode. Changing a value here does not reach callers that are
   * already compiled until they are rebuilt. Each name ends in exactly its own value, and Java
   * allows only one field per name, so no two attribute IDs here share a value. The fields are in
   * no numeric order and are reached by name only, so moving them around changes nothing.
   */
  
    @AttrRes
    public static final int attr194 = 194;

    @AttrRes
    public static final int attr1092 = 1092;

    @AttrRes
    public static final int attr395 = 395;

    @AttrRes
    public static final int attr124 = 124;

    @AttrRes
    public static final int attr894 = 894;

    @AttrRes
    public static final int attr94 = 94;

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
    public static final int attr290 = 290;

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

    /**
     * This is the largest attribute value, 1233. The attribute values span 70 to 1233 with gaps,
     * so 286 IDs are spread over 1164 possible numbers (1233 - 70 + 1).
     */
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
     * This is the smallest attribute value, 70. The largest animation value is 68, so no number
     * appears in both nested classes, and 69 is used by neither.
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
  }

	/**
	 * Boolean ids fill every value from 1235 to 1248 with no gaps, 14 in all. A new id placed just
	 * above this range would reuse 1249, which color1249 already holds.
	 */
	public static final class BoolIds {
		@BoolRes public final static int bool1248 = 1248;
		@BoolRes public final static int bool1244 = 1244;
		@BoolRes public final static int bool1237 = 1237;
		@BoolRes public final static int bool1240 = 1240;
		@BoolRes public final static int bool1247 = 1247;
		@BoolRes public final static int bool1235 = 1235;
		@BoolRes public final static int bool1246 = 1246;
		@BoolRes public final static int bool1242 = 1242;
		@BoolRes public final static int bool1243 = 1243;
		@BoolRes public final static int bool1238 = 1238;
		@BoolRes public final static int bool1239 = 1239;
		@BoolRes public final static int bool1245 = 1245;
		@BoolRes public final static int bool1241 = 1241;
		@BoolRes public final static int bool1236 = 1236;
	}

  /**
   * Holds 68 animation IDs whose values are exactly 1 through 68, each used once. There are 68
   * distinct names, each suffix equals its value, and none lies outside that range. Like the
   * attribute IDs, they are compile-time constants copied into callers, so renumbering one needs a
   * rebuild of every class that uses it.
   */
  public static final class AnimIds {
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
     * This is the largest animation value, 68. It equals the number of animation IDs, which is
     * what leaves no gap between 1 and 68.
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
     * This is the smallest animation value, 1, so no animation ID here is 0.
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
