package app.resources5;
import androidx.annotation.StyleableRes;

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
    }

}
