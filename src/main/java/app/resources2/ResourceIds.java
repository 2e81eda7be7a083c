package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holder class with no fields of its own; it is only used through static references to its nested
 * class below.
 */
public final class ResourceIds {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After changing a value, every class that uses it must be recompiled, or it keeps
     * reading the old number.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableAttr4690 = 4690;
        @StyleableRes
        public static final int styleableAttr4694 = 4694;
        @StyleableRes
        public static final int styleableAttr4697 = 4697;
        @StyleableRes
        public static final int styleableAttr4710 = 4710;
        @StyleableRes
        public static final int styleableAttr4711 = 4711;
        @StyleableRes
        public static final int styleableAttr4718 = 4718;
        @StyleableRes
        public static final int styleableAttr4725 = 4725;
        @StyleableRes
        public static final int styleableAttr4727 = 4727;
        @StyleableRes
        public static final int styleableAttr4739 = 4739;
        @StyleableRes
        public static final int styleableAttr4743 = 4743;
        @StyleableRes
        public static final int styleableAttr4748 = 4748;
        @StyleableRes
        public static final int styleableAttr4749 = 4749;
        @StyleableRes
        public static final int styleableAttr4765 = 4765;
        @StyleableRes
        public static final int styleableAttr4767 = 4767;
        @StyleableRes
        public static final int styleableAttr4786 = 4786;
        @StyleableRes
        public static final int styleableAttr4791 = 4791;
        @StyleableRes
        public static final int styleableAttr4792 = 4792;
        @StyleableRes
        public static final int styleableAttr4797 = 4797;
        @StyleableRes
        public static final int styleableAttr4803 = 4803;
        @StyleableRes
        public static final int styleableAttr4804 = 4804;
        @StyleableRes
        public static final int styleableAttr4807 = 4807;
        @StyleableRes
        public static final int styleableAttr4816 = 4816;
        @StyleableRes
        public static final int styleableAttr4832 = 4832;
        @StyleableRes
        public static final int styleableAttr4837 = 4837;
        @StyleableRes
        public static final int styleableAttr4838 = 4838;
        @StyleableRes
        public static final int styleableAttr4840 = 4840;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr4862 = 4862;
        @StyleableRes
        public static final int styleableAttr4864 = 4864;
        @StyleableRes
        public static final int styleableAttr4888 = 4888;
        @StyleableRes
        public static final int styleableAttr4889 = 4889;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr4906 = 4906;
        @StyleableRes
        public static final int styleableAttr4911 = 4911;
        @StyleableRes
        public static final int styleableAttr4913 = 4913;
        @StyleableRes
        public static final int styleableAttr4918 = 4918;
        @StyleableRes
        public static final int styleableAttr4919 = 4919;
        @StyleableRes
        public static final int styleableAttr4925 = 4925;
        @StyleableRes
        public static final int styleableAttr4942 = 4942;
        @StyleableRes
        public static final int styleableAttr4947 = 4947;
        @StyleableRes
        public static final int styleableAttr4948 = 4948;
        @StyleableRes
        public static final int styleableAttr4949 = 4949;
        @StyleableRes
        public static final int styleableAttr4963 = 4963;
        @StyleableRes
        public static final int styleableAttr4964 = 4964;
        @StyleableRes
        public static final int styleableAttr4971 = 4971;
        @StyleableRes
        public static final int styleableAttr4974 = 4974;
        @StyleableRes
        public static final int styleableAttr4979 = 4979;
        @StyleableRes
        public static final int styleableAttr4981 = 4981;
        @StyleableRes
        public static final int styleableAttr4982 = 4982;
        @StyleableRes
        public static final int styleableAttr4983 = 4983;
        @StyleableRes
        public static final int styleableAttr4984 = 4984;
        @StyleableRes
        public static final int styleableAttr4994 = 4994;
        @StyleableRes
        public static final int styleableAttr4997 = 4997;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        /**
         * 5000 is not a boundary of any kind. It is one more sparse index, just as 4999 above it
         * and 5005 below it are, and the ascending order continues across it.
         */
        @StyleableRes
        public static final int styleableAttr5000 = 5000;
        @StyleableRes
        public static final int styleableAttr5005 = 5005;
        @StyleableRes
        public static final int styleableAttr5012 = 5012;
        @StyleableRes
        public static final int styleableAttr5018 = 5018;
        @StyleableRes
        public static final int styleableAttr5020 = 5020;
        @StyleableRes
        public static final int styleableAttr5031 = 5031;
        @StyleableRes
        public static final int styleableAttr5037 = 5037;
        @StyleableRes
        public static final int styleableAttr5042 = 5042;
        @StyleableRes
        public static final int styleableAttr5046 = 5046;
        @StyleableRes
        public static final int styleableAttr5050 = 5050;
        @StyleableRes
        public static final int styleableAttr5051 = 5051;
        @StyleableRes
        public static final int styleableAttr5052 = 5052;
        @StyleableRes
        public static final int styleableAttr5061 = 5061;
        @StyleableRes
        public static final int styleableAttr5062 = 5062;
        @StyleableRes
        public static final int styleableAttr5065 = 5065;
        @StyleableRes
        public static final int styleableAttr5070 = 5070;
        @StyleableRes
        public static final int styleableAttr5082 = 5082;
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        @StyleableRes
        public static final int styleableAttr5111 = 5111;
        @StyleableRes
        public static final int styleableAttr5112 = 5112;
        @StyleableRes
        public static final int styleableAttr5114 = 5114;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr5123 = 5123;
        @StyleableRes
        public static final int styleableAttr5150 = 5150;
        @StyleableRes
        public static final int styleableAttr5153 = 5153;
        @StyleableRes
        public static final int styleableAttr5156 = 5156;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr5161 = 5161;
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        @StyleableRes
        public static final int styleableAttr5194 = 5194;
        @StyleableRes
        public static final int styleableAttr5207 = 5207;
        @StyleableRes
        public static final int styleableAttr5213 = 5213;
        @StyleableRes
        public static final int styleableAttr5220 = 5220;
        @StyleableRes
        public static final int styleableAttr5223 = 5223;
        @StyleableRes
        public static final int styleableAttr5224 = 5224;
        @StyleableRes
        public static final int styleableAttr5226 = 5226;
        @StyleableRes
        public static final int styleableAttr5243 = 5243;
        @StyleableRes
        public static final int styleableAttr5249 = 5249;
        @StyleableRes
        public static final int styleableAttr5261 = 5261;
        @StyleableRes
        public static final int styleableAttr5263 = 5263;
        @StyleableRes
        public static final int styleableAttr5269 = 5269;
        @StyleableRes
        public static final int styleableAttr5285 = 5285;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr5303 = 5303;
        @StyleableRes
        public static final int styleableAttr5306 = 5306;
        @StyleableRes
        public static final int styleableAttr5308 = 5308;
        @StyleableRes
        public static final int styleableAttr5311 = 5311;
        @StyleableRes
        public static final int styleableAttr5316 = 5316;
        @StyleableRes
        public static final int styleableAttr5335 = 5335;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr5342 = 5342;
        @StyleableRes
        public static final int styleableAttr5346 = 5346;
        @StyleableRes
        public static final int styleableAttr5348 = 5348;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr5373 = 5373;
        @StyleableRes
        public static final int styleableAttr5384 = 5384;
        @StyleableRes
        public static final int styleableAttr5385 = 5385;
        @StyleableRes
        public static final int styleableAttr5403 = 5403;
        @StyleableRes
        public static final int styleableAttr5406 = 5406;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr5420 = 5420;
        @StyleableRes
        public static final int styleableAttr5424 = 5424;
        @StyleableRes
        public static final int styleableAttr5430 = 5430;
        @StyleableRes
        public static final int styleableAttr5434 = 5434;
        @StyleableRes
        public static final int styleableAttr5435 = 5435;
        @StyleableRes
        public static final int styleableAttr5440 = 5440;
        @StyleableRes
        public static final int styleableAttr5445 = 5445;
        @StyleableRes
        public static final int styleableAttr5452 = 5452;
        @StyleableRes
        public static final int styleableAttr5453 = 5453;
        @StyleableRes
        public static final int styleableAttr5454 = 5454;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr5474 = 5474;
        @StyleableRes
        public static final int styleableAttr5477 = 5477;
        @StyleableRes
        public static final int styleableAttr5479 = 5479;
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr5500 = 5500;
        @StyleableRes
        public static final int styleableAttr5505 = 5505;
        @StyleableRes
        public static final int styleableAttr5507 = 5507;
        @StyleableRes
        public static final int styleableAttr5508 = 5508;
        @StyleableRes
        public static final int styleableAttr5510 = 5510;
        @StyleableRes
        public static final int styleableAttr5514 = 5514;
        @StyleableRes
        public static final int styleableAttr5518 = 5518;
        @StyleableRes
        public static final int styleableAttr5522 = 5522;
        @StyleableRes
        public static final int styleableAttr5524 = 5524;
        @StyleableRes
        public static final int styleableAttr5525 = 5525;
        @StyleableRes
        public static final int styleableAttr5539 = 5539;
        @StyleableRes
        public static final int styleableAttr5556 = 5556;
        @StyleableRes
        public static final int styleableAttr5559 = 5559;
        @StyleableRes
        public static final int styleableAttr5567 = 5567;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr5582 = 5582;
        @StyleableRes
        public static final int styleableAttr5586 = 5586;
        @StyleableRes
        public static final int styleableAttr5590 = 5590;
        @StyleableRes
        public static final int styleableAttr5594 = 5594;
        @StyleableRes
        public static final int styleableAttr5597 = 5597;
        @StyleableRes
        public static final int styleableAttr5614 = 5614;
        @StyleableRes
        public static final int styleableAttr5616 = 5616;
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        @StyleableRes
        public static final int styleableAttr5628 = 5628;
        @StyleableRes
        public static final int styleableAttr5629 = 5629;
        @StyleableRes
        public static final int styleableAttr5638 = 5638;
        @StyleableRes
        public static final int styleableAttr5646 = 5646;
        @StyleableRes
        public static final int styleableAttr5651 = 5651;
        @StyleableRes
        public static final int styleableAttr5656 = 5656;
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        @StyleableRes
        public static final int styleableAttr5678 = 5678;
        @StyleableRes
        public static final int styleableAttr5682 = 5682;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr5711 = 5711;
        @StyleableRes
        public static final int styleableAttr5713 = 5713;
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        @StyleableRes
        public static final int styleableAttr5742 = 5742;
        @StyleableRes
        public static final int styleableAttr5748 = 5748;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr5756 = 5756;
        @StyleableRes
        public static final int styleableAttr5760 = 5760;
        @StyleableRes
        public static final int styleableAttr5761 = 5761;
        @StyleableRes
        public static final int styleableAttr5768 = 5768;
        @StyleableRes
        public static final int styleableAttr5769 = 5769;
        @StyleableRes
        public static final int styleableAttr5775 = 5775;
        @StyleableRes
        public static final int styleableAttr5776 = 5776;
        @StyleableRes
        public static final int styleableAttr5780 = 5780;
        @StyleableRes
        public static final int styleableAttr5785 = 5785;
        @StyleableRes
        public static final int styleableAttr5796 = 5796;
        @StyleableRes
        public static final int styleableAttr5806 = 5806;
        @StyleableRes
        public static final int styleableAttr5811 = 5811;
        @StyleableRes
        public static final int styleableAttr5817 = 5817;
        @StyleableRes
        public static final int styleableAttr5826 = 5826;
        @StyleableRes
        public static final int styleableAttr5852 = 5852;
        @StyleableRes
        public static final int styleableAttr5863 = 5863;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr5873 = 5873;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr5876 = 5876;
        @StyleableRes
        public static final int styleableAttr5890 = 5890;
        @StyleableRes
        public static final int styleableAttr5899 = 5899;
        @StyleableRes
        public static final int styleableAttr5903 = 5903;
        @StyleableRes
        public static final int styleableAttr5910 = 5910;
        @StyleableRes
        public static final int styleableAttr5911 = 5911;
        @StyleableRes
        public static final int styleableAttr5919 = 5919;
        @StyleableRes
        public static final int styleableAttr5936 = 5936;
        @StyleableRes
        public static final int styleableAttr5944 = 5944;
        @StyleableRes
        public static final int styleableAttr5950 = 5950;
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5959 = 5959;
        @StyleableRes
        public static final int styleableAttr5981 = 5981;
        @StyleableRes
        public static final int styleableAttr5982 = 5982;
        @StyleableRes
        public static final int styleableAttr5986 = 5986;
        @StyleableRes
        public static final int styleableAttr5989 = 5989;
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        @StyleableRes
        public static final int styleableAttr6002 = 6002;
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        @StyleableRes
        public static final int styleableAttr6014 = 6014;
        @StyleableRes
        public static final int styleableAttr6015 = 6015;
        @StyleableRes
        public static final int styleableAttr6017 = 6017;
        @StyleableRes
        public static final int styleableAttr6031 = 6031;
        @StyleableRes
        public static final int styleableAttr6036 = 6036;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr6053 = 6053;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr6069 = 6069;
        @StyleableRes
        public static final int styleableAttr6076 = 6076;
        @StyleableRes
        public static final int styleableAttr6079 = 6079;
        @StyleableRes
        public static final int styleableAttr6082 = 6082;
        @StyleableRes
        public static final int styleableAttr6092 = 6092;
        @StyleableRes
        public static final int styleableAttr6102 = 6102;
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        @StyleableRes
        public static final int styleableAttr6115 = 6115;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr6146 = 6146;
        @StyleableRes
        public static final int styleableAttr6148 = 6148;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr6157 = 6157;
        @StyleableRes
        public static final int styleableAttr6165 = 6165;
        @StyleableRes
        public static final int styleableAttr6168 = 6168;
        @StyleableRes
        public static final int styleableAttr6176 = 6176;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr6186 = 6186;
        @StyleableRes
        public static final int styleableAttr6189 = 6189;
        @StyleableRes
        public static final int styleableAttr6192 = 6192;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr6216 = 6216;
        @StyleableRes
        public static final int styleableAttr6223 = 6223;
        @StyleableRes
        public static final int styleableAttr6227 = 6227;
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        @StyleableRes
        public static final int styleableAttr6240 = 6240;
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        @StyleableRes
        public static final int styleableAttr6249 = 6249;
        @StyleableRes
        public static final int styleableAttr6257 = 6257;
        @StyleableRes
        public static final int styleableAttr6261 = 6261;
        @StyleableRes
        public static final int styleableAttr6270 = 6270;
        @StyleableRes
        public static final int styleableAttr6279 = 6279;
        @StyleableRes
        public static final int styleableAttr6287 = 6287;
        @StyleableRes
        public static final int styleableAttr6296 = 6296;
        @StyleableRes
        public static final int styleableAttr6313 = 6313;
        @StyleableRes
        public static final int styleableAttr6315 = 6315;
        @StyleableRes
        public static final int styleableAttr6321 = 6321;
        @StyleableRes
        public static final int styleableAttr6322 = 6322;
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        /**
         * The run 6321 through 6325 is the longest block of consecutive indices in this class.
         * Keep each name matched to its value when editing here, because neighbouring entries
         * differ by only one.
         */
        @StyleableRes
        public static final int styleableAttr6324 = 6324;
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        @StyleableRes
        public static final int styleableAttr6332 = 6332;
        @StyleableRes
        public static final int styleableAttr6333 = 6333;
        @StyleableRes
        public static final int styleableAttr6337 = 6337;
        @StyleableRes
        public static final int styleableAttr6344 = 6344;
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        @StyleableRes
        public static final int styleableAttr6359 = 6359;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr6366 = 6366;
        @StyleableRes
        public static final int styleableAttr6367 = 6367;
        @StyleableRes
        public static final int styleableAttr6373 = 6373;
        @StyleableRes
        public static final int styleableAttr6378 = 6378;
        @StyleableRes
        public static final int styleableAttr6383 = 6383;
        @StyleableRes
        public static final int styleableAttr6394 = 6394;
        @StyleableRes
        public static final int styleableAttr6420 = 6420;
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        @StyleableRes
        public static final int styleableAttr6430 = 6430;
        @StyleableRes
        public static final int styleableAttr6434 = 6434;
        @StyleableRes
        public static final int styleableAttr6450 = 6450;
        @StyleableRes
        public static final int styleableAttr6474 = 6474;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr6483 = 6483;
        @StyleableRes
        public static final int styleableAttr6484 = 6484;
        @StyleableRes
        public static final int styleableAttr6492 = 6492;
        @StyleableRes
        public static final int styleableAttr6500 = 6500;
        @StyleableRes
        public static final int styleableAttr6510 = 6510;
        @StyleableRes
        public static final int styleableAttr6513 = 6513;
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        @StyleableRes
        public static final int styleableAttr6533 = 6533;
        @StyleableRes
        public static final int styleableAttr6536 = 6536;
        @StyleableRes
        public static final int styleableAttr6545 = 6545;
        @StyleableRes
        public static final int styleableAttr6547 = 6547;
        @StyleableRes
        public static final int styleableAttr6550 = 6550;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr6556 = 6556;
        @StyleableRes
        public static final int styleableAttr6558 = 6558;
        @StyleableRes
        public static final int styleableAttr6561 = 6561;
        @StyleableRes
        public static final int styleableAttr6567 = 6567;
        @StyleableRes
        public static final int styleableAttr6573 = 6573;
        @StyleableRes
        public static final int styleableAttr6582 = 6582;
        @StyleableRes
        public static final int styleableAttr6586 = 6586;
        @StyleableRes
        public static final int styleableAttr6587 = 6587;
        @StyleableRes
        public static final int styleableAttr6601 = 6601;
        @StyleableRes
        public static final int styleableAttr6607 = 6607;
        @StyleableRes
        public static final int styleableAttr6608 = 6608;
        @StyleableRes
        public static final int styleableAttr6613 = 6613;
        @StyleableRes
        public static final int styleableAttr6624 = 6624;
        @StyleableRes
        public static final int styleableAttr6627 = 6627;
        @StyleableRes
        public static final int styleableAttr6639 = 6639;
        @StyleableRes
        public static final int styleableAttr6646 = 6646;
        @StyleableRes
        public static final int styleableAttr6668 = 6668;
        @StyleableRes
        public static final int styleableAttr6670 = 6670;
        @StyleableRes
        public static final int styleableAttr6677 = 6677;
        @StyleableRes
        public static final int styleableAttr6679 = 6679;
        @StyleableRes
        public static final int styleableAttr6689 = 6689;
        @StyleableRes
        public static final int styleableAttr6690 = 6690;
        @StyleableRes
        public static final int styleableAttr6710 = 6710;
        @StyleableRes
        public static final int styleableAttr6716 = 6716;
        @StyleableRes
        public static final int styleableAttr6717 = 6717;
        @StyleableRes
        public static final int styleableAttr6723 = 6723;
        @StyleableRes
        public static final int styleableAttr6725 = 6725;
        @StyleableRes
        public static final int styleableAttr6730 = 6730;
        @StyleableRes
        public static final int styleableAttr6738 = 6738;
        @StyleableRes
        public static final int styleableAttr6761 = 6761;
        @StyleableRes
        public static final int styleableAttr6781 = 6781;
        @StyleableRes
        public static final int styleableAttr6783 = 6783;
        @StyleableRes
        public static final int styleableAttr6788 = 6788;
        @StyleableRes
        public static final int styleableAttr6794 = 6794;
        @StyleableRes
        public static final int styleableAttr6811 = 6811;
        @StyleableRes
        public static final int styleableAttr6818 = 6818;
        @StyleableRes
        public static final int styleableAttr6819 = 6819;
        @StyleableRes
        public static final int styleableAttr6820 = 6820;
        /**
         * This is the last and largest index. A new entry added after it needs a value above 6822
         * to keep the ascending order. Its name should end in that same value, following every
         * other field here.
         */
        @StyleableRes
        public static final int styleableAttr6822 = 6822;
    }
}
