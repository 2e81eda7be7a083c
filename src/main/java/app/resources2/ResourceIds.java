package app.resources2;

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
    
/**
 * Styleable attribute constants, held in the nested StyleableIds class.
 */

    /**
     * Holds only compile-time int constants and declares nothing else, so it is never
     * instantiated. Each field is static final and set from a literal, so Java inlines its value
     * into every class that reads it. After a value changes here, those classes must be
     * recompiled, or they keep using the old number.
     */
    
        @StyleableRes
        public static final int styleable5470 = 5470;
        @StyleableRes
        public static final int styleable5558 = 5558;
        @StyleableRes
        public static final int styleable6173 = 6173;
        @StyleableRes
        public static final int styleable5472 = 5472;
        @StyleableRes
        public static final int styleable5743 = 5743;
        @StyleableRes
        public static final int styleable5954 = 5954;
        @StyleableRes
        public static final int styleable4857 = 4857;
        @StyleableRes
        public static final int styleable5654 = 5654;
        @StyleableRes
        public static final int styleable5866 = 5866;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable6683 = 6683;
        @StyleableRes
        public static final int styleable5286 = 5286;
        @StyleableRes
        public static final int styleable6035 = 6035;
        @StyleableRes
        public static final int styleable5210 = 5210;
        @StyleableRes
        public static final int styleable5983 = 5983;
        @StyleableRes
        public static final int styleable5853 = 5853;
        @StyleableRes
        public static final int styleable6147 = 6147;
        /**
         * The entries are not sorted by value. Here 4683 sits between 6147 and 6796, so code
         * searching these fields must not assume numeric order. Across the whole table the values
         * run from 4683 to 6834.
         */
        @StyleableRes
        public static final int styleable4683 = 4683;
        @StyleableRes
        public static final int styleable6796 = 6796;
        @StyleableRes
        public static final int styleable4945 = 4945;
        @StyleableRes
        public static final int styleable5234 = 5234;
        @StyleableRes
        public static final int styleable4873 = 4873;
        @StyleableRes
        public static final int styleable5499 = 5499;
        @StyleableRes
        public static final int styleable5798 = 5798;
        @StyleableRes
        public static final int styleable5738 = 5738;
        @StyleableRes
        public static final int styleable5437 = 5437;
        @StyleableRes
        public static final int styleable6485 = 6485;
        @StyleableRes
        public static final int styleable5880 = 5880;
        @StyleableRes
        public static final int styleable5200 = 5200;
        @StyleableRes
        public static final int styleable5765 = 5765;
        @StyleableRes
        public static final int styleable5315 = 5315;
        @StyleableRes
        public static final int styleable5120 = 5120;
        @StyleableRes
        public static final int styleable4724 = 4724;
        @StyleableRes
        public static final int styleable4989 = 4989;
        @StyleableRes
        public static final int styleable6137 = 6137;
        @StyleableRes
        public static final int styleable5401 = 5401;
        @StyleableRes
        public static final int styleable5591 = 5591;
        @StyleableRes
        public static final int styleable5400 = 5400;
        @StyleableRes
        public static final int styleable5501 = 5501;
        @StyleableRes
        public static final int styleable6331 = 6331;
        @StyleableRes
        public static final int styleable5734 = 5734;
        @StyleableRes
        public static final int styleable6651 = 6651;
        @StyleableRes
        public static final int styleable4695 = 4695;
        @StyleableRes
        public static final int styleable5545 = 5545;
        @StyleableRes
        public static final int styleable5415 = 5415;
        @StyleableRes
        public static final int styleable5722 = 5722;
        @StyleableRes
        public static final int styleable4927 = 4927;
        @StyleableRes
        public static final int styleable5844 = 5844;
        @StyleableRes
        public static final int styleable4953 = 4953;
        @StyleableRes
        public static final int styleable6091 = 6091;
        @StyleableRes
        public static final int styleable6520 = 6520;
        @StyleableRes
        public static final int styleable5250 = 5250;
        @StyleableRes
        public static final int styleable5284 = 5284;
        @StyleableRes
        public static final int styleable4766 = 4766;
        @StyleableRes
        public static final int styleable5660 = 5660;
        @StyleableRes
        public static final int styleable5006 = 5006;
        @StyleableRes
        public static final int styleable6264 = 6264;
        @StyleableRes
        public static final int styleable5468 = 5468;
        @StyleableRes
        public static final int styleable6166 = 6166;
        @StyleableRes
        public static final int styleable5116 = 5116;
        @StyleableRes
        public static final int styleable4847 = 4847;
        @StyleableRes
        public static final int styleable6509 = 6509;
        @StyleableRes
        public static final int styleable6691 = 6691;
        @StyleableRes
        public static final int styleable4886 = 4886;
        @StyleableRes
        public static final int styleable5069 = 5069;
        @StyleableRes
        public static final int styleable5867 = 5867;
        @StyleableRes
        public static final int styleable6675 = 6675;
        @StyleableRes
        public static final int styleable4742 = 4742;
        @StyleableRes
        public static final int styleable6826 = 6826;
        @StyleableRes
        public static final int styleable5974 = 5974;
        @StyleableRes
        public static final int styleable5064 = 5064;
        @StyleableRes
        public static final int styleable6285 = 6285;
        @StyleableRes
        public static final int styleable5831 = 5831;
        @StyleableRes
        public static final int styleable6579 = 6579;
        @StyleableRes
        public static final int styleable4909 = 4909;
        @StyleableRes
        public static final int styleable5770 = 5770;
        @StyleableRes
        public static final int styleable6096 = 6096;
        @StyleableRes
        public static final int styleable4952 = 4952;
        @StyleableRes
        public static final int styleable6680 = 6680;
        @StyleableRes
        public static final int styleable6682 = 6682;
        @StyleableRes
        public static final int styleable5632 = 5632;
        @StyleableRes
        public static final int styleable5964 = 5964;
        @StyleableRes
        public static final int styleable5621 = 5621;
        @StyleableRes
        public static final int styleable6172 = 6172;
        @StyleableRes
        public static final int styleable4760 = 4760;
        @StyleableRes
        public static final int styleable4686 = 4686;
        @StyleableRes
        public static final int styleable5394 = 5394;
        @StyleableRes
        public static final int styleable5072 = 5072;
        @StyleableRes
        public static final int styleable6292 = 6292;
        @StyleableRes
        public static final int styleable6600 = 6600;
        @StyleableRes
        public static final int styleable6354 = 6354;
        @StyleableRes
        public static final int styleable5109 = 5109;
        @StyleableRes
        public static final int styleable6160 = 6160;
        @StyleableRes
        public static final int styleable5649 = 5649;
        @StyleableRes
        public static final int styleable5245 = 5245;
        @StyleableRes
        public static final int styleable5076 = 5076;
        @StyleableRes
        public static final int styleable5962 = 5962;
        @StyleableRes
        public static final int styleable5029 = 5029;
        @StyleableRes
        public static final int styleable4935 = 4935;
        @StyleableRes
        public static final int styleable4968 = 4968;
        @StyleableRes
        public static final int styleable4875 = 4875;
        @StyleableRes
        public static final int styleable6780 = 6780;
        @StyleableRes
        public static final int styleable5968 = 5968;
        @StyleableRes
        public static final int styleable5881 = 5881;
        @StyleableRes
        public static final int styleable6089 = 6089;
        @StyleableRes
        public static final int styleable5684 = 5684;
        @StyleableRes
        public static final int styleable6295 = 6295;
        @StyleableRes
        public static final int styleable5531 = 5531;
        @StyleableRes
        public static final int styleable6727 = 6727;
        @StyleableRes
        public static final int styleable5028 = 5028;
        @StyleableRes
        public static final int styleable6034 = 6034;
        @StyleableRes
        public static final int styleable5509 = 5509;
        @StyleableRes
        public static final int styleable6812 = 6812;
        @StyleableRes
        public static final int styleable6077 = 6077;
        @StyleableRes
        public static final int styleable4716 = 4716;
        @StyleableRes
        public static final int styleable4783 = 4783;
        @StyleableRes
        public static final int styleable6134 = 6134;
        @StyleableRes
        public static final int styleable5277 = 5277;
        @StyleableRes
        public static final int styleable6699 = 6699;
        @StyleableRes
        public static final int styleable5636 = 5636;
        @StyleableRes
        public static final int styleable5530 = 5530;
        @StyleableRes
        public static final int styleable6526 = 6526;
        @StyleableRes
        public static final int styleable5816 = 5816;
        @StyleableRes
        public static final int styleable5125 = 5125;
        @StyleableRes
        public static final int styleable6685 = 6685;
        @StyleableRes
        public static final int styleable5265 = 5265;
        @StyleableRes
        public static final int styleable6531 = 6531;
        @StyleableRes
        public static final int styleable5739 = 5739;
        @StyleableRes
        public static final int styleable4762 = 4762;
        @StyleableRes
        public static final int styleable4941 = 4941;
        @StyleableRes
        public static final int styleable5672 = 5672;
        @StyleableRes
        public static final int styleable5601 = 5601;
        @StyleableRes
        public static final int styleable6606 = 6606;
        @StyleableRes
        public static final int styleable4708 = 4708;
        @StyleableRes
        public static final int styleable5374 = 5374;
        @StyleableRes
        public static final int styleable6664 = 6664;
        @StyleableRes
        public static final int styleable6432 = 6432;
        @StyleableRes
        public static final int styleable6259 = 6259;
        @StyleableRes
        public static final int styleable4874 = 4874;
        @StyleableRes
        public static final int styleable5671 = 5671;
        @StyleableRes
        public static final int styleable5540 = 5540;
        @StyleableRes
        public static final int styleable5258 = 5258;
        @StyleableRes
        public static final int styleable4781 = 4781;
        @StyleableRes
        public static final int styleable5927 = 5927;
        @StyleableRes
        public static final int styleable6122 = 6122;
        @StyleableRes
        public static final int styleable5157 = 5157;
        @StyleableRes
        public static final int styleable5691 = 5691;
        @StyleableRes
        public static final int styleable6408 = 6408;
        @StyleableRes
        public static final int styleable5071 = 5071;
        @StyleableRes
        public static final int styleable6184 = 6184;
        @StyleableRes
        public static final int styleable5972 = 5972;
        @StyleableRes
        public static final int styleable6343 = 6343;
        @StyleableRes
        public static final int styleable5141 = 5141;
        @StyleableRes
        public static final int styleable5039 = 5039;
        @StyleableRes
        public static final int styleable6140 = 6140;
        @StyleableRes
        public static final int styleable6405 = 6405;
        @StyleableRes
        public static final int styleable4715 = 4715;
        @StyleableRes
        public static final int styleable5462 = 5462;
        @StyleableRes
        public static final int styleable6665 = 6665;
        @StyleableRes
        public static final int styleable5148 = 5148;
        @StyleableRes
        public static final int styleable4896 = 4896;
        @StyleableRes
        public static final int styleable6626 = 6626;
        @StyleableRes
        public static final int styleable5650 = 5650;
        @StyleableRes
        public static final int styleable5829 = 5829;
        @StyleableRes
        public static final int styleable5885 = 5885;
        @StyleableRes
        public static final int styleable5688 = 5688;
        @StyleableRes
        public static final int styleable6661 = 6661;
        @StyleableRes
        public static final int styleable5521 = 5521;
        @StyleableRes
        public static final int styleable6353 = 6353;
        @StyleableRes
        public static final int styleable5354 = 5354;
        @StyleableRes
        public static final int styleable4940 = 4940;
        @StyleableRes
        public static final int styleable5124 = 5124;
        @StyleableRes
        public static final int styleable4930 = 4930;
        @StyleableRes
        public static final int styleable5352 = 5352;
        @StyleableRes
        public static final int styleable6129 = 6129;
        @StyleableRes
        public static final int styleable5515 = 5515;
        @StyleableRes
        public static final int styleable5073 = 5073;
        @StyleableRes
        public static final int styleable6467 = 6467;
        @StyleableRes
        public static final int styleable5741 = 5741;
        @StyleableRes
        public static final int styleable6334 = 6334;
        @StyleableRes
        public static final int styleable4774 = 4774;
        @StyleableRes
        public static final int styleable6504 = 6504;
        @StyleableRes
        public static final int styleable6429 = 6429;
        @StyleableRes
        public static final int styleable6720 = 6720;
        @StyleableRes
        public static final int styleable5909 = 5909;
        @StyleableRes
        public static final int styleable5392 = 5392;
        @StyleableRes
        public static final int styleable6062 = 6062;
        @StyleableRes
        public static final int styleable5217 = 5217;
        @StyleableRes
        public static final int styleable5397 = 5397;
        @StyleableRes
        public static final int styleable4897 = 4897;
        @StyleableRes
        public static final int styleable6552 = 6552;
        @StyleableRes
        public static final int styleable5593 = 5593;
        @StyleableRes
        public static final int styleable6054 = 6054;
        @StyleableRes
        public static final int styleable5106 = 5106;
        @StyleableRes
        public static final int styleable4960 = 4960;
        @StyleableRes
        public static final int styleable6758 = 6758;
        @StyleableRes
        public static final int styleable6416 = 6416;
        @StyleableRes
        public static final int styleable5118 = 5118;
        @StyleableRes
        public static final int styleable5360 = 5360;
        @StyleableRes
        public static final int styleable4784 = 4784;
        @StyleableRes
        public static final int styleable5990 = 5990;
        @StyleableRes
        public static final int styleable4907 = 4907;
        @StyleableRes
        public static final int styleable4741 = 4741;
        @StyleableRes
        public static final int styleable5035 = 5035;
        @StyleableRes
        public static final int styleable6067 = 6067;
        @StyleableRes
        public static final int styleable4779 = 4779;
        @StyleableRes
        public static final int styleable5960 = 5960;
        @StyleableRes
        public static final int styleable5884 = 5884;
        /**
         * This is the largest value in the table. Any array or range sized to hold every one of
         * these indices needs at least 6835 slots to cover it.
         */
        @StyleableRes
        public static final int styleable6834 = 6834;
        @StyleableRes
        public static final int styleable4823 = 4823;
        @StyleableRes
        public static final int styleable6481 = 6481;
        @StyleableRes
        public static final int styleable6674 = 6674;
        @StyleableRes
        public static final int styleable4794 = 4794;
        @StyleableRes
        public static final int styleable6111 = 6111;
        @StyleableRes
        public static final int styleable6444 = 6444;
        @StyleableRes
        public static final int styleable5747 = 5747;
        @StyleableRes
        public static final int styleable6000 = 6000;
        @StyleableRes
        public static final int styleable5635 = 5635;
        @StyleableRes
        public static final int styleable4777 = 4777;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable4956 = 4956;
        @StyleableRes
        public static final int styleable5485 = 5485;
        @StyleableRes
        public static final int styleable5928 = 5928;
        @StyleableRes
        public static final int styleable5810 = 5810;
        @StyleableRes
        public static final int styleable5393 = 5393;
        @StyleableRes
        public static final int styleable6403 = 6403;
        @StyleableRes
        public static final int styleable5565 = 5565;
        @StyleableRes
        public static final int styleable5458 = 5458;
        @StyleableRes
        public static final int styleable5758 = 5758;
        @StyleableRes
        public static final int styleable6537 = 6537;
        @StyleableRes
        public static final int styleable4700 = 4700;
        @StyleableRes
        public static final int styleable6704 = 6704;
        @StyleableRes
        public static final int styleable5872 = 5872;
        @StyleableRes
        public static final int styleable5340 = 5340;
        @StyleableRes
        public static final int styleable5049 = 5049;
        @StyleableRes
        public static final int styleable6298 = 6298;
        @StyleableRes
        public static final int styleable6040 = 6040;
        @StyleableRes
        public static final int styleable5104 = 5104;
        @StyleableRes
        public static final int styleable5631 = 5631;
        @StyleableRes
        public static final int styleable5947 = 5947;
        @StyleableRes
        public static final int styleable5667 = 5667;
        @StyleableRes
        public static final int styleable6771 = 6771;
        @StyleableRes
        public static final int styleable6352 = 6352;
        @StyleableRes
        public static final int styleable6225 = 6225;
        @StyleableRes
        public static final int styleable5865 = 5865;
        @StyleableRes
        public static final int styleable6159 = 6159;
        @StyleableRes
        public static final int styleable5030 = 5030;
        @StyleableRes
        public static final int styleable5113 = 5113;
        @StyleableRes
        public static final int styleable6824 = 6824;
        @StyleableRes
        public static final int styleable4973 = 4973;
        @StyleableRes
        public static final int styleable6491 = 6491;
        @StyleableRes
        public static final int styleable5877 = 5877;
        @StyleableRes
        public static final int styleable5319 = 5319;
        @StyleableRes
        public static final int styleable4990 = 4990;
        @StyleableRes
        public static final int styleable6003 = 6003;
        @StyleableRes
        public static final int styleable6806 = 6806;
        @StyleableRes
        public static final int styleable6177 = 6177;
        @StyleableRes
        public static final int styleable5110 = 5110;
        @StyleableRes
        public static final int styleable5491 = 5491;
        @StyleableRes
        public static final int styleable5312 = 5312;
        @StyleableRes
        public static final int styleable6663 = 6663;
        @StyleableRes
        public static final int styleable4988 = 4988;
        @StyleableRes
        public static final int styleable6451 = 6451;
        @StyleableRes
        public static final int styleable6110 = 6110;
        @StyleableRes
        public static final int styleable6151 = 6151;
        @StyleableRes
        public static final int styleable5298 = 5298;
        @StyleableRes
        public static final int styleable6554 = 6554;
        @StyleableRes
        public static final int styleable6735 = 6735;
        @StyleableRes
        public static final int styleable4795 = 4795;
        @StyleableRes
        public static final int styleable4802 = 4802;
        @StyleableRes
        public static final int styleable5130 = 5130;
        @StyleableRes
        public static final int styleable5099 = 5099;
        @StyleableRes
        public static final int styleable6760 = 6760;
        @StyleableRes
        public static final int styleable6021 = 6021;
        @StyleableRes
        public static final int styleable5912 = 5912;
        @StyleableRes
        public static final int styleable5751 = 5751;
        @StyleableRes
        public static final int styleable5375 = 5375;
        @StyleableRes
        public static final int styleable6442 = 6442;
        @StyleableRes
        public static final int styleable6797 = 6797;
        @StyleableRes
        public static final int styleable6133 = 6133;
        @StyleableRes
        public static final int styleable6827 = 6827;
        @StyleableRes
        public static final int styleable6303 = 6303;
        @StyleableRes
        public static final int styleable5778 = 5778;
        @StyleableRes
        public static final int styleable6167 = 6167;
        @StyleableRes
        public static final int styleable6234 = 6234;
        @StyleableRes
        public static final int styleable5896 = 5896;
        @StyleableRes
        public static final int styleable6220 = 6220;
        @StyleableRes
        public static final int styleable4813 = 4813;
        @StyleableRes
        public static final int styleable6387 = 6387;
        @StyleableRes
        public static final int styleable5707 = 5707;
        @StyleableRes
        public static final int styleable4839 = 4839;
        @StyleableRes
        public static final int styleable5750 = 5750;
        @StyleableRes
        public static final int styleable5551 = 5551;
        @StyleableRes
        public static final int styleable5165 = 5165;
        @StyleableRes
        public static final int styleable6071 = 6071;
        @StyleableRes
        public static final int styleable6764 = 6764;
        @StyleableRes
        public static final int styleable6681 = 6681;
        @StyleableRes
        public static final int styleable5946 = 5946;
        @StyleableRes
        public static final int styleable5519 = 5519;
        @StyleableRes
        public static final int styleable5755 = 5755;
        @StyleableRes
        public static final int styleable4815 = 4815;
        @StyleableRes
        public static final int styleable5040 = 5040;
        @StyleableRes
        public static final int styleable6455 = 6455;
        @StyleableRes
        public static final int styleable5466 = 5466;
        @StyleableRes
        public static final int styleable4867 = 4867;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable4861 = 4861;
        @StyleableRes
        public static final int styleable6701 = 6701;
        @StyleableRes
        public static final int styleable5745 = 5745;
        @StyleableRes
        public static final int styleable6302 = 6302;
        @StyleableRes
        public static final int styleable6283 = 6283;
        @StyleableRes
        public static final int styleable5737 = 5737;
        @StyleableRes
        public static final int styleable5568 = 5568;
        @StyleableRes
        public static final int styleable5924 = 5924;
        @StyleableRes
        public static final int styleable6058 = 6058;
        @StyleableRes
        public static final int styleable6128 = 6128;
        @StyleableRes
        public static final int styleable6307 = 6307;
        @StyleableRes
        public static final int styleable5197 = 5197;
        @StyleableRes
        public static final int styleable4924 = 4924;
        @StyleableRes
        public static final int styleable6090 = 6090;
        @StyleableRes
        public static final int styleable5993 = 5993;
        @StyleableRes
        public static final int styleable5117 = 5117;
        @StyleableRes
        public static final int styleable6060 = 6060;
        @StyleableRes
        public static final int styleable6280 = 6280;
        @StyleableRes
        public static final int styleable5740 = 5740;
        @StyleableRes
        public static final int styleable5496 = 5496;
        @StyleableRes
        public static final int styleable5630 = 5630;
        @StyleableRes
        public static final int styleable5794 = 5794;
        @StyleableRes
        public static final int styleable6127 = 6127;
        @StyleableRes
        public static final int styleable6617 = 6617;
        @StyleableRes
        public static final int styleable5544 = 5544;
        @StyleableRes
        public static final int styleable6441 = 6441;
    
// Generated resource ids: the styleable attribute constants.

    /**
     * Only compile-time int constants live here. Each is a static final primitive with a constant
     * initializer, so javac copies its value into every class that reads it. A changed value
     * therefore reaches a caller only after that caller is recompiled too. The nested class is
     * static, so entries are read as ResourceIds.StyleableIds.name with no enclosing instance.
     */
    

        @StyleableRes public static final int styleable5552 = 5552;
        @StyleableRes public static final int styleable4951 = 4951;
        @StyleableRes public static final int styleable4731 = 4731;
        @StyleableRes public static final int styleable6799 = 6799;
        @StyleableRes public static final int styleable6438 = 6438;
        @StyleableRes public static final int styleable6219 = 6219;
        @StyleableRes public static final int styleable6638 = 6638;
        @StyleableRes public static final int styleable5088 = 5088;
        @StyleableRes public static final int styleable6098 = 6098;
        @StyleableRes public static final int styleable4759 = 4759;
        @StyleableRes public static final int styleable4992 = 4992;
        @StyleableRes public static final int styleable5481 = 5481;
        @StyleableRes public static final int styleable4878 = 4878;
        @StyleableRes public static final int styleable5041 = 5041;
        @StyleableRes public static final int styleable5977 = 5977;
        @StyleableRes public static final int styleable5681 = 5681;
        @StyleableRes public static final int styleable5095 = 5095;
        @StyleableRes public static final int styleable6006 = 6006;
        @StyleableRes public static final int styleable6568 = 6568;
        @StyleableRes public static final int styleable5784 = 5784;
        @StyleableRes public static final int styleable5362 = 5362;
        @StyleableRes public static final int styleable5564 = 5564;
        @StyleableRes public static final int styleable6342 = 6342;
        @StyleableRes public static final int styleable5516 = 5516;
        @StyleableRes public static final int styleable6597 = 6597;
        @StyleableRes public static final int styleable5320 = 5320;
        @StyleableRes public static final int styleable6640 = 6640;
        @StyleableRes public static final int styleable5940 = 5940;
        @StyleableRes public static final int styleable6018 = 6018;
        @StyleableRes public static final int styleable5893 = 5893;
        @StyleableRes public static final int styleable6047 = 6047;
        @StyleableRes public static final int styleable5247 = 5247;
        @StyleableRes public static final int styleable4905 = 4905;
        @StyleableRes public static final int styleable5090 = 5090;
        @StyleableRes public static final int styleable5367 = 5367;
        @StyleableRes public static final int styleable6497 = 6497;
        @StyleableRes public static final int styleable5655 = 5655;
        @StyleableRes public static final int styleable5640 = 5640;
        @StyleableRes public static final int styleable5595 = 5595;
        @StyleableRes public static final int styleable5255 = 5255;
        @StyleableRes public static final int styleable4851 = 4851;
        @StyleableRes public static final int styleable5404 = 5404;
        @StyleableRes public static final int styleable6666 = 6666;
        @StyleableRes public static final int styleable6782 = 6782;
        @StyleableRes public static final int styleable4808 = 4808;
        @StyleableRes public static final int styleable4883 = 4883;
        @StyleableRes public static final int styleable5490 = 5490;
        @StyleableRes public static final int styleable5476 = 5476;
        @StyleableRes public static final int styleable6327 = 6327;
        @StyleableRes public static final int styleable5721 = 5721;
        @StyleableRes public static final int styleable4843 = 4843;
        @StyleableRes public static final int styleable6443 = 6443;
        @StyleableRes public static final int styleable6546 = 6546;
        @StyleableRes public static final int styleable5578 = 5578;
        @StyleableRes public static final int styleable5377 = 5377;
        @StyleableRes public static final int styleable6642 = 6642;
        @StyleableRes public static final int styleable5179 = 5179;
        @StyleableRes public static final int styleable4827 = 4827;
        @StyleableRes public static final int styleable6070 = 6070;
        @StyleableRes public static final int styleable5345 = 5345;
        @StyleableRes public static final int styleable6393 = 6393;
        @StyleableRes public static final int styleable4858 = 4858;
        @StyleableRes public static final int styleable5653 = 5653;
        @StyleableRes public static final int styleable5710 = 5710;
        @StyleableRes public static final int styleable4850 = 4850;
        @StyleableRes public static final int styleable6686 = 6686;
        @StyleableRes public static final int styleable5821 = 5821;
        @StyleableRes public static final int styleable5788 = 5788;
        @StyleableRes public static final int styleable6518 = 6518;
        @StyleableRes public static final int styleable6275 = 6275;
        @StyleableRes public static final int styleable4735 = 4735;
        @StyleableRes public static final int styleable6519 = 6519;
        @StyleableRes public static final int styleable5259 = 5259;
        @StyleableRes public static final int styleable6502 = 6502;
        @StyleableRes public static final int styleable5323 = 5323;
        @StyleableRes public static final int styleable5178 = 5178;
        @StyleableRes public static final int styleable4719 = 4719;
        @StyleableRes public static final int styleable6473 = 6473;
        @StyleableRes public static final int styleable5963 = 5963;
        @StyleableRes public static final int styleable6187 = 6187;
        @StyleableRes public static final int styleable6294 = 6294;
        @StyleableRes public static final int styleable5771 = 5771;
        @StyleableRes public static final int styleable6340 = 6340;
        @StyleableRes public static final int styleable5787 = 5787;
        @StyleableRes public static final int styleable5195 = 5195;
        @StyleableRes public static final int styleable6397 = 6397;
        @StyleableRes public static final int styleable5898 = 5898;
        @StyleableRes public static final int styleable6205 = 6205;
        @StyleableRes public static final int styleable6339 = 6339;
        @StyleableRes public static final int styleable5663 = 5663;
        @StyleableRes public static final int styleable5926 = 5926;
        @StyleableRes public static final int styleable5228 = 5228;
        @StyleableRes public static final int styleable5792 = 5792;
        @StyleableRes public static final int styleable5351 = 5351;
        @StyleableRes public static final int styleable6632 = 6632;
        @StyleableRes public static final int styleable5053 = 5053;
        @StyleableRes public static final int styleable6505 = 6505;
        @StyleableRes public static final int styleable5184 = 5184;
        @StyleableRes public static final int styleable6462 = 6462;
        @StyleableRes public static final int styleable5441 = 5441;
        @StyleableRes public static final int styleable6072 = 6072;
        @StyleableRes public static final int styleable5273 = 5273;
        @StyleableRes public static final int styleable5835 = 5835;
        @StyleableRes public static final int styleable4746 = 4746;
        @StyleableRes public static final int styleable6463 = 6463;
        @StyleableRes public static final int styleable5764 = 5764;
        @StyleableRes public static final int styleable5001 = 5001;
        @StyleableRes public static final int styleable5702 = 5702;
        @StyleableRes public static final int styleable4726 = 4726;
        @StyleableRes public static final int styleable5581 = 5581;
        @StyleableRes public static final int styleable5239 = 5239;
        @StyleableRes public static final int styleable5048 = 5048;
        @StyleableRes public static final int styleable4752 = 4752;
        @StyleableRes public static final int styleable6705 = 6705;
        @StyleableRes public static final int styleable5777 = 5777;
        @StyleableRes public static final int styleable5438 = 5438;
        @StyleableRes public static final int styleable6458 = 6458;
        @StyleableRes public static final int styleable5216 = 5216;
        @StyleableRes public static final int styleable5305 = 5305;
        @StyleableRes public static final int styleable6409 = 6409;
        @StyleableRes public static final int styleable5189 = 5189;
        @StyleableRes public static final int styleable6213 = 6213;
        @StyleableRes public static final int styleable6029 = 6029;
        @StyleableRes public static final int styleable6423 = 6423;
        @StyleableRes public static final int styleable6119 = 6119;
        @StyleableRes public static final int styleable6731 = 6731;
        @StyleableRes public static final int styleable5584 = 5584;
        @StyleableRes public static final int styleable5832 = 5832;
        @StyleableRes public static final int styleable6718 = 6718;
        @StyleableRes public static final int styleable5211 = 5211;
        @StyleableRes public static final int styleable5203 = 5203;
        @StyleableRes public static final int styleable4734 = 4734;
        @StyleableRes public static final int styleable5386 = 5386;
        @StyleableRes public static final int styleable5421 = 5421;
        @StyleableRes public static final int styleable4908 = 4908;
        @StyleableRes public static final int styleable6589 = 6589;
        @StyleableRes public static final int styleable6210 = 6210;
        @StyleableRes public static final int styleable5175 = 5175;
        @StyleableRes public static final int styleable5783 = 5783;
        @StyleableRes public static final int styleable4865 = 4865;
        @StyleableRes public static final int styleable5995 = 5995;
        @StyleableRes public static final int styleable6534 = 6534;
        @StyleableRes public static final int styleable4869 = 4869;
        @StyleableRes public static final int styleable6694 = 6694;
        @StyleableRes public static final int styleable6050 = 6050;
        @StyleableRes public static final int styleable6039 = 6039;
        @StyleableRes public static final int styleable4789 = 4789;
        @StyleableRes public static final int styleable5529 = 5529;
        @StyleableRes public static final int styleable4707 = 4707;
        @StyleableRes public static final int styleable6297 = 6297;
        @StyleableRes public static final int styleable4860 = 4860;
        @StyleableRes public static final int styleable6193 = 6193;
        @StyleableRes public static final int styleable5659 = 5659;
        @StyleableRes public static final int styleable6400 = 6400;
        @StyleableRes public static final int styleable5695 = 5695;
        @StyleableRes public static final int styleable4721 = 4721;
        @StyleableRes public static final int styleable6103 = 6103;
        @StyleableRes public static final int styleable5497 = 5497;
        @StyleableRes public static final int styleable5414 = 5414;
        @StyleableRes public static final int styleable4810 = 4810;
        @StyleableRes public static final int styleable5183 = 5183;
        @StyleableRes public static final int styleable6446 = 6446;
        @StyleableRes public static final int styleable6715 = 6715;
        @StyleableRes public static final int styleable5589 = 5589;
        @StyleableRes public static final int styleable5610 = 5610;
        @StyleableRes public static final int styleable5396 = 5396;
        @StyleableRes public static final int styleable6181 = 6181;
        @StyleableRes public static final int styleable4787 = 4787;
        @StyleableRes public static final int styleable5790 = 5790;
        @StyleableRes public static final int styleable6105 = 6105;
        @StyleableRes public static final int styleable5686 = 5686;
        @StyleableRes public static final int styleable5248 = 5248;
        @StyleableRes public static final int styleable5988 = 5988;
        @StyleableRes public static final int styleable5804 = 5804;
        @StyleableRes public static final int styleable6594 = 6594;
        @StyleableRes public static final int styleable5330 = 5330;
        @StyleableRes public static final int styleable6314 = 6314;
        @StyleableRes public static final int styleable6112 = 6112;
        @StyleableRes public static final int styleable4853 = 4853;
        @StyleableRes public static final int styleable6094 = 6094;
        @StyleableRes public static final int styleable6163 = 6163;
        @StyleableRes public static final int styleable5971 = 5971;
        @StyleableRes public static final int styleable4885 = 4885;
        @StyleableRes public static final int styleable6300 = 6300;
        @StyleableRes public static final int styleable4977 = 4977;
        @StyleableRes public static final int styleable6086 = 6086;
        @StyleableRes public static final int styleable6752 = 6752;
        @StyleableRes public static final int styleable6786 = 6786;
        @StyleableRes public static final int styleable6236 = 6236;
        @StyleableRes public static final int styleable6196 = 6196;
        @StyleableRes public static final int styleable6751 = 6751;
        @StyleableRes public static final int styleable5907 = 5907;
        @StyleableRes public static final int styleable5003 = 5003;
        @StyleableRes public static final int styleable5068 = 5068;
        @StyleableRes public static final int styleable4712 = 4712;
        @StyleableRes public static final int styleable5543 = 5543;
        @StyleableRes public static final int styleable5276 = 5276;
        @StyleableRes public static final int styleable4732 = 4732;
        @StyleableRes public static final int styleable6804 = 6804;
        @StyleableRes public static final int styleable5542 = 5542;
        @StyleableRes public static final int styleable5391 = 5391;
        @StyleableRes public static final int styleable6603 = 6603;
        @StyleableRes public static final int styleable6612 = 6612;
        @StyleableRes public static final int styleable5074 = 5074;
        @StyleableRes public static final int styleable6233 = 6233;
        @StyleableRes public static final int styleable6480 = 6480;
        @StyleableRes public static final int styleable5837 = 5837;
        @StyleableRes public static final int styleable6595 = 6595;
        @StyleableRes public static final int styleable5119 = 5119;
        @StyleableRes public static final int styleable6453 = 6453;
        @StyleableRes public static final int styleable6732 = 6732;
        @StyleableRes public static final int styleable5387 = 5387;
        @StyleableRes public static final int styleable5209 = 5209;
        @StyleableRes public static final int styleable5422 = 5422;
        @StyleableRes public static final int styleable4920 = 4920;
        @StyleableRes public static final int styleable6514 = 6514;
        @StyleableRes public static final int styleable6762 = 6762;
        @StyleableRes public static final int styleable5915 = 5915;
        @StyleableRes public static final int styleable6650 = 6650;
        @StyleableRes public static final int styleable4892 = 4892;
        @StyleableRes public static final int styleable6515 = 6515;
        @StyleableRes public static final int styleable5676 = 5676;
        @StyleableRes public static final int styleable6785 = 6785;
        @StyleableRes public static final int styleable6456 = 6456;
        @StyleableRes public static final int styleable6351 = 6351;
        @StyleableRes public static final int styleable6276 = 6276;
        @StyleableRes public static final int styleable5662 = 5662;
        @StyleableRes public static final int styleable5766 = 5766;
        @StyleableRes public static final int styleable5075 = 5075;
        @StyleableRes public static final int styleable6792 = 6792;
        @StyleableRes public static final int styleable5889 = 5889;
        @StyleableRes public static final int styleable4966 = 4966;
        @StyleableRes public static final int styleable4934 = 4934;
        @StyleableRes public static final int styleable5985 = 5985;
        @StyleableRes public static final int styleable6080 = 6080;
        @StyleableRes public static final int styleable5572 = 5572;
        @StyleableRes public static final int styleable6380 = 6380;
        @StyleableRes public static final int styleable6475 = 6475;
        @StyleableRes public static final int styleable5192 = 5192;
        @StyleableRes public static final int styleable5772 = 5772;
        @StyleableRes public static final int styleable5888 = 5888;
        @StyleableRes public static final int styleable6057 = 6057;
        @StyleableRes public static final int styleable5409 = 5409;
        @StyleableRes public static final int styleable4877 = 4877;
        @StyleableRes public static final int styleable6671 = 6671;
        @StyleableRes public static final int styleable6659 = 6659;
        @StyleableRes public static final int styleable6592 = 6592;
        @StyleableRes public static final int styleable5173 = 5173;
        @StyleableRes public static final int styleable6466 = 6466;
        @StyleableRes public static final int styleable6523 = 6523;
        @StyleableRes public static final int styleable5613 = 5613;
        @StyleableRes public static final int styleable5301 = 5301;
        @StyleableRes public static final int styleable6813 = 6813;
        @StyleableRes public static final int styleable6360 = 6360;
        @StyleableRes public static final int styleable4698 = 4698;
        @StyleableRes public static final int styleable5214 = 5214;
        @StyleableRes public static final int styleable4912 = 4912;
        @StyleableRes public static final int styleable5063 = 5063;
        @StyleableRes public static final int styleable6766 = 6766;
        @StyleableRes public static final int styleable6774 = 6774;
        @StyleableRes public static final int styleable5602 = 5602;
        @StyleableRes public static final int styleable6051 = 6051;
        @StyleableRes public static final int styleable5460 = 5460;
        @StyleableRes public static final int styleable5488 = 5488;
        @StyleableRes public static final int styleable6798 = 6798;
        @StyleableRes public static final int styleable6454 = 6454;
        @StyleableRes public static final int styleable5108 = 5108;
        @StyleableRes public static final int styleable5443 = 5443;
        @StyleableRes public static final int styleable5080 = 5080;
        @StyleableRes public static final int styleable5703 = 5703;
        @StyleableRes public static final int styleable6609 = 6609;
        @StyleableRes public static final int styleable6262 = 6262;
        @StyleableRes public static final int styleable5143 = 5143;
        @StyleableRes public static final int styleable6028 = 6028;
        @StyleableRes public static final int styleable4985 = 4985;
        @StyleableRes public static final int styleable6248 = 6248;
        @StyleableRes public static final int styleable5242 = 5242;
        @StyleableRes public static final int styleable6013 = 6013;
        @StyleableRes public static final int styleable5079 = 5079;
        @StyleableRes public static final int styleable4696 = 4696;
        @StyleableRes public static final int styleable5997 = 5997;
        @StyleableRes public static final int styleable6246 = 6246;
        @StyleableRes public static final int styleable5382 = 5382;
        @StyleableRes public static final int styleable5140 = 5140;
        @StyleableRes public static final int styleable6268 = 6268;
        @StyleableRes public static final int styleable5196 = 5196;
        @StyleableRes public static final int styleable4929 = 4929;
        @StyleableRes public static final int styleable6743 = 6743;
        @StyleableRes public static final int styleable5473 = 5473;
        @StyleableRes public static final int styleable4852 = 4852;
        @StyleableRes public static final int styleable6496 = 6496;
        @StyleableRes public static final int styleable5673 = 5673;
        @StyleableRes public static final int styleable6183 = 6183;
        @StyleableRes public static final int styleable5859 = 5859;
        @StyleableRes public static final int styleable6266 = 6266;
        @StyleableRes public static final int styleable5416 = 5416;
        @StyleableRes public static final int styleable5446 = 5446;
        @StyleableRes public static final int styleable6555 = 6555;
        @StyleableRes public static final int styleable4943 = 4943;
        @StyleableRes public static final int styleable5607 = 5607;
        @StyleableRes public static final int styleable6498 = 6498;
        @StyleableRes public static final int styleable6381 = 6381;
        @StyleableRes public static final int styleable6572 = 6572;
        @StyleableRes public static final int styleable6615 = 6615;
        @StyleableRes public static final int styleable6763 = 6763;
        @StyleableRes public static final int styleable6335 = 6335;
        @StyleableRes public static final int styleable4733 = 4733;
        @StyleableRes public static final int styleable5321 = 5321;
        @StyleableRes public static final int styleable6789 = 6789;
        @StyleableRes public static final int styleable6728 = 6728;
        @StyleableRes public static final int styleable6517 = 6517;
        @StyleableRes public static final int styleable4991 = 4991;
        @StyleableRes public static final int styleable6427 = 6427;
        @StyleableRes public static final int styleable6161 = 6161;
        @StyleableRes public static final int styleable5010 = 5010;
        @StyleableRes public static final int styleable5016 = 5016;
        @StyleableRes public static final int styleable5858 = 5858;
        @StyleableRes public static final int styleable6391 = 6391;
        @StyleableRes public static final int styleable4871 = 4871;
        @StyleableRes public static final int styleable6107 = 6107;
        @StyleableRes public static final int styleable6363 = 6363;
        @StyleableRes public static final int styleable5172 = 5172;
        @StyleableRes public static final int styleable5084 = 5084;
        @StyleableRes public static final int styleable5059 = 5059;
        @StyleableRes public static final int styleable5368 = 5368;
        @StyleableRes public static final int styleable6487 = 6487;
        @StyleableRes public static final int styleable6066 = 6066;
        @StyleableRes public static final int styleable5227 = 5227;
        @StyleableRes public static final int styleable5533 = 5533;
        @StyleableRes public static final int styleable5221 = 5221;
        @StyleableRes public static final int styleable5325 = 5325;
        @StyleableRes public static final int styleable6390 = 6390;
        @StyleableRes public static final int styleable6539 = 6539;
    
/**
 * Holder for int constants only. The outer class is final and declares no members of its own
 * besides the nested class.
 */

    /**
     * Each field here is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value has no effect on already compiled callers until they are rebuilt
     * too.
     */
    
        @StyleableRes
        public static final int styleAttr4693 = 4693;
        @StyleableRes
        public static final int styleAttr4703 = 4703;
        @StyleableRes
        public static final int styleAttr4704 = 4704;
        @StyleableRes
        public static final int styleAttr4705 = 4705;
        @StyleableRes
        public static final int styleAttr4713 = 4713;
        @StyleableRes
        public static final int styleAttr4720 = 4720;
        @StyleableRes
        public static final int styleAttr4722 = 4722;
        @StyleableRes
        public static final int styleAttr4730 = 4730;
        @StyleableRes
        public static final int styleAttr4737 = 4737;
        @StyleableRes
        public static final int styleAttr4744 = 4744;
        @StyleableRes
        public static final int styleAttr4745 = 4745;
        @StyleableRes
        public static final int styleAttr4751 = 4751;
        @StyleableRes
        public static final int styleAttr4754 = 4754;
        @StyleableRes
        public static final int styleAttr4758 = 4758;
        @StyleableRes
        public static final int styleAttr4764 = 4764;
        @StyleableRes
        public static final int styleAttr4772 = 4772;
        @StyleableRes
        public static final int styleAttr4776 = 4776;
        @StyleableRes
        public static final int styleAttr4780 = 4780;
        @StyleableRes
        public static final int styleAttr4782 = 4782;
        @StyleableRes
        public static final int styleAttr4793 = 4793;
        @StyleableRes
        public static final int styleAttr4800 = 4800;
        @StyleableRes
        public static final int styleAttr4820 = 4820;
        @StyleableRes
        public static final int styleAttr4821 = 4821;
        @StyleableRes
        public static final int styleAttr4822 = 4822;
        @StyleableRes
        public static final int styleAttr4825 = 4825;
        @StyleableRes
        public static final int styleAttr4826 = 4826;
        @StyleableRes
        public static final int styleAttr4831 = 4831;
        @StyleableRes
        public static final int styleAttr4833 = 4833;
        @StyleableRes
        public static final int styleAttr4834 = 4834;
        @StyleableRes
        public static final int styleAttr4842 = 4842;
        @StyleableRes
        public static final int styleAttr4881 = 4881;
        @StyleableRes
        public static final int styleAttr4884 = 4884;
        @StyleableRes
        public static final int styleAttr4895 = 4895;
        @StyleableRes
        public static final int styleAttr4914 = 4914;
        @StyleableRes
        public static final int styleAttr4916 = 4916;
        @StyleableRes
        public static final int styleAttr4917 = 4917;
        @StyleableRes
        public static final int styleAttr4926 = 4926;
        @StyleableRes
        public static final int styleAttr4928 = 4928;
        @StyleableRes
        public static final int styleAttr4936 = 4936;
        @StyleableRes
        public static final int styleAttr4938 = 4938;
        @StyleableRes
        public static final int styleAttr4955 = 4955;
        @StyleableRes
        public static final int styleAttr4961 = 4961;
        @StyleableRes
        public static final int styleAttr4972 = 4972;
        @StyleableRes
        public static final int styleAttr4975 = 4975;
        @StyleableRes
        public static final int styleAttr5009 = 5009;
        @StyleableRes
        public static final int styleAttr5021 = 5021;
        @StyleableRes
        public static final int styleAttr5025 = 5025;
        @StyleableRes
        public static final int styleAttr5027 = 5027;
        @StyleableRes
        public static final int styleAttr5032 = 5032;
        @StyleableRes
        public static final int styleAttr5045 = 5045;
        @StyleableRes
        public static final int styleAttr5047 = 5047;
        @StyleableRes
        public static final int styleAttr5054 = 5054;
        @StyleableRes
        public static final int styleAttr5067 = 5067;
        @StyleableRes
        public static final int styleAttr5077 = 5077;
        @StyleableRes
        public static final int styleAttr5078 = 5078;
        @StyleableRes
        public static final int styleAttr5083 = 5083;
        @StyleableRes
        public static final int styleAttr5094 = 5094;
        @StyleableRes
        public static final int styleAttr5096 = 5096;
        @StyleableRes
        public static final int styleAttr5100 = 5100;
        @StyleableRes
        public static final int styleAttr5101 = 5101;
        @StyleableRes
        public static final int styleAttr5103 = 5103;
        @StyleableRes
        public static final int styleAttr5132 = 5132;
        @StyleableRes
        public static final int styleAttr5133 = 5133;
        @StyleableRes
        public static final int styleAttr5135 = 5135;
        @StyleableRes
        public static final int styleAttr5142 = 5142;
        @StyleableRes
        public static final int styleAttr5152 = 5152;
        @StyleableRes
        public static final int styleAttr5155 = 5155;
        @StyleableRes
        public static final int styleAttr5164 = 5164;
        @StyleableRes
        public static final int styleAttr5167 = 5167;
        @StyleableRes
        public static final int styleAttr5168 = 5168;
        @StyleableRes
        public static final int styleAttr5174 = 5174;
        @StyleableRes
        public static final int styleAttr5187 = 5187;
        @StyleableRes
        public static final int styleAttr5193 = 5193;
        @StyleableRes
        public static final int styleAttr5199 = 5199;
        @StyleableRes
        public static final int styleAttr5202 = 5202;
        @StyleableRes
        public static final int styleAttr5208 = 5208;
        @StyleableRes
        public static final int styleAttr5215 = 5215;
        @StyleableRes
        public static final int styleAttr5222 = 5222;
        @StyleableRes
        public static final int styleAttr5225 = 5225;
        @StyleableRes
        public static final int styleAttr5237 = 5237;
        @StyleableRes
        public static final int styleAttr5241 = 5241;
        @StyleableRes
        public static final int styleAttr5251 = 5251;
        @StyleableRes
        public static final int styleAttr5253 = 5253;
        @StyleableRes
        public static final int styleAttr5254 = 5254;
        @StyleableRes
        public static final int styleAttr5257 = 5257;
        @StyleableRes
        public static final int styleAttr5262 = 5262;
        @StyleableRes
        public static final int styleAttr5266 = 5266;
        @StyleableRes
        public static final int styleAttr5270 = 5270;
        @StyleableRes
        public static final int styleAttr5272 = 5272;
        @StyleableRes
        public static final int styleAttr5280 = 5280;
        @StyleableRes
        public static final int styleAttr5291 = 5291;
        @StyleableRes
        public static final int styleAttr5297 = 5297;
        @StyleableRes
        public static final int styleAttr5299 = 5299;
        @StyleableRes
        public static final int styleAttr5300 = 5300;
        @StyleableRes
        public static final int styleAttr5304 = 5304;
        @StyleableRes
        public static final int styleAttr5314 = 5314;
        @StyleableRes
        public static final int styleAttr5322 = 5322;
        @StyleableRes
        public static final int styleAttr5328 = 5328;
        @StyleableRes
        public static final int styleAttr5329 = 5329;
        @StyleableRes
        public static final int styleAttr5332 = 5332;
        @StyleableRes
        public static final int styleAttr5333 = 5333;
        @StyleableRes
        public static final int styleAttr5337 = 5337;
        @StyleableRes
        public static final int styleAttr5338 = 5338;
        @StyleableRes
        public static final int styleAttr5339 = 5339;
        @StyleableRes
        public static final int styleAttr5341 = 5341;
        @StyleableRes
        public static final int styleAttr5350 = 5350;
        @StyleableRes
        public static final int styleAttr5353 = 5353;
        @StyleableRes
        public static final int styleAttr5355 = 5355;
        @StyleableRes
        public static final int styleAttr5358 = 5358;
        @StyleableRes
        public static final int styleAttr5369 = 5369;
        @StyleableRes
        public static final int styleAttr5376 = 5376;
        @StyleableRes
        public static final int styleAttr5388 = 5388;
        @StyleableRes
        public static final int styleAttr5389 = 5389;
        @StyleableRes
        public static final int styleAttr5402 = 5402;
        @StyleableRes
        public static final int styleAttr5405 = 5405;
        @StyleableRes
        public static final int styleAttr5411 = 5411;
        @StyleableRes
        public static final int styleAttr5412 = 5412;
        @StyleableRes
        public static final int styleAttr5418 = 5418;
        @StyleableRes
        public static final int styleAttr5439 = 5439;
        @StyleableRes
        public static final int styleAttr5447 = 5447;
        @StyleableRes
        public static final int styleAttr5448 = 5448;
        @StyleableRes
        public static final int styleAttr5450 = 5450;
        @StyleableRes
        public static final int styleAttr5463 = 5463;
        @StyleableRes
        public static final int styleAttr5465 = 5465;
        @StyleableRes
        public static final int styleAttr5478 = 5478;
        @StyleableRes
        public static final int styleAttr5483 = 5483;
        @StyleableRes
        public static final int styleAttr5489 = 5489;
        @StyleableRes
        public static final int styleAttr5492 = 5492;
        @StyleableRes
        public static final int styleAttr5502 = 5502;
        @StyleableRes
        public static final int styleAttr5504 = 5504;
        @StyleableRes
        public static final int styleAttr5511 = 5511;
        @StyleableRes
        public static final int styleAttr5513 = 5513;
        @StyleableRes
        public static final int styleAttr5527 = 5527;
        @StyleableRes
        public static final int styleAttr5535 = 5535;
        @StyleableRes
        public static final int styleAttr5537 = 5537;
        @StyleableRes
        public static final int styleAttr5538 = 5538;
        @StyleableRes
        public static final int styleAttr5553 = 5553;
        @StyleableRes
        public static final int styleAttr5557 = 5557;
        @StyleableRes
        public static final int styleAttr5563 = 5563;
        @StyleableRes
        public static final int styleAttr5571 = 5571;
        @StyleableRes
        public static final int styleAttr5575 = 5575;
        @StyleableRes
        public static final int styleAttr5579 = 5579;
        @StyleableRes
        public static final int styleAttr5585 = 5585;
        @StyleableRes
        public static final int styleAttr5608 = 5608;
        @StyleableRes
        public static final int styleAttr5609 = 5609;
        @StyleableRes
        public static final int styleAttr5612 = 5612;
        @StyleableRes
        public static final int styleAttr5615 = 5615;
        @StyleableRes
        public static final int styleAttr5627 = 5627;
        @StyleableRes
        public static final int styleAttr5634 = 5634;
        @StyleableRes
        public static final int styleAttr5639 = 5639;
        @StyleableRes
        public static final int styleAttr5641 = 5641;
        @StyleableRes
        public static final int styleAttr5643 = 5643;
        @StyleableRes
        public static final int styleAttr5658 = 5658;
        @StyleableRes
        public static final int styleAttr5669 = 5669;
        @StyleableRes
        public static final int styleAttr5675 = 5675;
        @StyleableRes
        public static final int styleAttr5696 = 5696;
        @StyleableRes
        public static final int styleAttr5717 = 5717;
        @StyleableRes
        public static final int styleAttr5719 = 5719;
        @StyleableRes
        public static final int styleAttr5723 = 5723;
        @StyleableRes
        public static final int styleAttr5724 = 5724;
        @StyleableRes
        public static final int styleAttr5731 = 5731;
        @StyleableRes
        public static final int styleAttr5732 = 5732;
        @StyleableRes
        public static final int styleAttr5735 = 5735;
        @StyleableRes
        public static final int styleAttr5744 = 5744;
        @StyleableRes
        public static final int styleAttr5749 = 5749;
        @StyleableRes
        public static final int styleAttr5763 = 5763;
        @StyleableRes
        public static final int styleAttr5767 = 5767;
        @StyleableRes
        public static final int styleAttr5782 = 5782;
        @StyleableRes
        public static final int styleAttr5789 = 5789;
        @StyleableRes
        public static final int styleAttr5795 = 5795;
        @StyleableRes
        public static final int styleAttr5797 = 5797;
        @StyleableRes
        public static final int styleAttr5800 = 5800;
        @StyleableRes
        public static final int styleAttr5801 = 5801;
        @StyleableRes
        public static final int styleAttr5802 = 5802;
        @StyleableRes
        public static final int styleAttr5803 = 5803;
        @StyleableRes
        public static final int styleAttr5808 = 5808;
        @StyleableRes
        public static final int styleAttr5812 = 5812;
        @StyleableRes
        public static final int styleAttr5818 = 5818;
        @StyleableRes
        public static final int styleAttr5822 = 5822;
        @StyleableRes
        public static final int styleAttr5824 = 5824;
        @StyleableRes
        public static final int styleAttr5828 = 5828;
        @StyleableRes
        public static final int styleAttr5833 = 5833;
        @StyleableRes
        public static final int styleAttr5839 = 5839;
        @StyleableRes
        public static final int styleAttr5843 = 5843;
        @StyleableRes
        public static final int styleAttr5849 = 5849;
        @StyleableRes
        public static final int styleAttr5855 = 5855;
        @StyleableRes
        public static final int styleAttr5857 = 5857;
        @StyleableRes
        public static final int styleAttr5869 = 5869;
        @StyleableRes
        public static final int styleAttr5878 = 5878;
        @StyleableRes
        public static final int styleAttr5882 = 5882;
        @StyleableRes
        public static final int styleAttr5894 = 5894;
        @StyleableRes
        public static final int styleAttr5901 = 5901;
        @StyleableRes
        public static final int styleAttr5917 = 5917;
        @StyleableRes
        public static final int styleAttr5920 = 5920;
        @StyleableRes
        public static final int styleAttr5932 = 5932;
        @StyleableRes
        public static final int styleAttr5938 = 5938;
        @StyleableRes
        public static final int styleAttr5939 = 5939;
        @StyleableRes
        public static final int styleAttr5942 = 5942;
        @StyleableRes
        public static final int styleAttr5943 = 5943;
        @StyleableRes
        public static final int styleAttr5945 = 5945;
        @StyleableRes
        public static final int styleAttr5948 = 5948;
        @StyleableRes
        public static final int styleAttr5949 = 5949;
        @StyleableRes
        public static final int styleAttr5952 = 5952;
        @StyleableRes
        public static final int styleAttr5955 = 5955;
        @StyleableRes
        public static final int styleAttr5961 = 5961;
        @StyleableRes
        public static final int styleAttr5967 = 5967;
        @StyleableRes
        public static final int styleAttr5991 = 5991;
        @StyleableRes
        public static final int styleAttr6005 = 6005;
        @StyleableRes
        public static final int styleAttr6007 = 6007;
        @StyleableRes
        public static final int styleAttr6012 = 6012;
        @StyleableRes
        public static final int styleAttr6020 = 6020;
        @StyleableRes
        public static final int styleAttr6023 = 6023;
        @StyleableRes
        public static final int styleAttr6025 = 6025;
        @StyleableRes
        public static final int styleAttr6033 = 6033;
        @StyleableRes
        public static final int styleAttr6041 = 6041;
        @StyleableRes
        public static final int styleAttr6048 = 6048;
        @StyleableRes
        public static final int styleAttr6049 = 6049;
        @StyleableRes
        public static final int styleAttr6061 = 6061;
        @StyleableRes
        public static final int styleAttr6064 = 6064;
        @StyleableRes
        public static final int styleAttr6068 = 6068;
        @StyleableRes
        public static final int styleAttr6075 = 6075;
        @StyleableRes
        public static final int styleAttr6095 = 6095;
        @StyleableRes
        public static final int styleAttr6100 = 6100;
        @StyleableRes
        public static final int styleAttr6109 = 6109;
        @StyleableRes
        public static final int styleAttr6118 = 6118;
        @StyleableRes
        public static final int styleAttr6120 = 6120;
        @StyleableRes
        public static final int styleAttr6126 = 6126;
        @StyleableRes
        public static final int styleAttr6139 = 6139;
        @StyleableRes
        public static final int styleAttr6144 = 6144;
        @StyleableRes
        public static final int styleAttr6155 = 6155;
        @StyleableRes
        public static final int styleAttr6162 = 6162;
        @StyleableRes
        public static final int styleAttr6170 = 6170;
        @StyleableRes
        public static final int styleAttr6171 = 6171;
        @StyleableRes
        public static final int styleAttr6179 = 6179;
        @StyleableRes
        public static final int styleAttr6180 = 6180;
        @StyleableRes
        public static final int styleAttr6185 = 6185;
        @StyleableRes
        public static final int styleAttr6190 = 6190;
        @StyleableRes
        public static final int styleAttr6194 = 6194;
        @StyleableRes
        public static final int styleAttr6201 = 6201;
        @StyleableRes
        public static final int styleAttr6206 = 6206;
        @StyleableRes
        public static final int styleAttr6207 = 6207;
        @StyleableRes
        public static final int styleAttr6211 = 6211;
        @StyleableRes
        public static final int styleAttr6217 = 6217;
        @StyleableRes
        public static final int styleAttr6229 = 6229;
        @StyleableRes
        public static final int styleAttr6230 = 6230;
        @StyleableRes
        public static final int styleAttr6247 = 6247;
        @StyleableRes
        public static final int styleAttr6251 = 6251;
        @StyleableRes
        public static final int styleAttr6253 = 6253;
        @StyleableRes
        public static final int styleAttr6255 = 6255;
        @StyleableRes
        public static final int styleAttr6256 = 6256;
        @StyleableRes
        public static final int styleAttr6267 = 6267;
        @StyleableRes
        public static final int styleAttr6272 = 6272;
        @StyleableRes
        public static final int styleAttr6286 = 6286;
        @StyleableRes
        public static final int styleAttr6289 = 6289;
        @StyleableRes
        public static final int styleAttr6304 = 6304;
        @StyleableRes
        public static final int styleAttr6305 = 6305;
        @StyleableRes
        public static final int styleAttr6308 = 6308;
        @StyleableRes
        public static final int styleAttr6310 = 6310;
        @StyleableRes
        public static final int styleAttr6320 = 6320;
        @StyleableRes
        public static final int styleAttr6328 = 6328;
        @StyleableRes
        public static final int styleAttr6329 = 6329;
        @StyleableRes
        public static final int styleAttr6336 = 6336;
        @StyleableRes
        public static final int styleAttr6338 = 6338;
        @StyleableRes
        public static final int styleAttr6345 = 6345;
        @StyleableRes
        public static final int styleAttr6350 = 6350;
        @StyleableRes
        public static final int styleAttr6374 = 6374;
        @StyleableRes
        public static final int styleAttr6377 = 6377;
        @StyleableRes
        public static final int styleAttr6395 = 6395;
        @StyleableRes
        public static final int styleAttr6399 = 6399;
        @StyleableRes
        public static final int styleAttr6401 = 6401;
        @StyleableRes
        public static final int styleAttr6402 = 6402;
        @StyleableRes
        public static final int styleAttr6413 = 6413;
        @StyleableRes
        public static final int styleAttr6415 = 6415;
        @StyleableRes
        public static final int styleAttr6433 = 6433;
        @StyleableRes
        public static final int styleAttr6447 = 6447;
        @StyleableRes
        public static final int styleAttr6459 = 6459;
        @StyleableRes
        public static final int styleAttr6460 = 6460;
        @StyleableRes
        public static final int styleAttr6468 = 6468;
        @StyleableRes
        public static final int styleAttr6506 = 6506;
        @StyleableRes
        public static final int styleAttr6512 = 6512;
        @StyleableRes
        public static final int styleAttr6524 = 6524;
        @StyleableRes
        public static final int styleAttr6529 = 6529;
        @StyleableRes
        public static final int styleAttr6532 = 6532;
        @StyleableRes
        public static final int styleAttr6538 = 6538;
        @StyleableRes
        public static final int styleAttr6549 = 6549;
        @StyleableRes
        public static final int styleAttr6562 = 6562;
        @StyleableRes
        public static final int styleAttr6564 = 6564;
        @StyleableRes
        public static final int styleAttr6570 = 6570;
        @StyleableRes
        public static final int styleAttr6575 = 6575;
        @StyleableRes
        public static final int styleAttr6580 = 6580;
        @StyleableRes
        public static final int styleAttr6585 = 6585;
        @StyleableRes
        public static final int styleAttr6596 = 6596;
        @StyleableRes
        public static final int styleAttr6598 = 6598;
        @StyleableRes
        public static final int styleAttr6621 = 6621;
        @StyleableRes
        public static final int styleAttr6625 = 6625;
        @StyleableRes
        public static final int styleAttr6629 = 6629;
        @StyleableRes
        public static final int styleAttr6630 = 6630;
        @StyleableRes
        public static final int styleAttr6631 = 6631;
        @StyleableRes
        public static final int styleAttr6634 = 6634;
        @StyleableRes
        public static final int styleAttr6647 = 6647;
        @StyleableRes
        public static final int styleAttr6652 = 6652;
        @StyleableRes
        public static final int styleAttr6662 = 6662;
        @StyleableRes
        public static final int styleAttr6669 = 6669;
        @StyleableRes
        public static final int styleAttr6678 = 6678;
        @StyleableRes
        public static final int styleAttr6684 = 6684;
        @StyleableRes
        public static final int styleAttr6687 = 6687;
        @StyleableRes
        public static final int styleAttr6696 = 6696;
        @StyleableRes
        public static final int styleAttr6698 = 6698;
        @StyleableRes
        public static final int styleAttr6700 = 6700;
        @StyleableRes
        public static final int styleAttr6712 = 6712;
        @StyleableRes
        public static final int styleAttr6722 = 6722;
        @StyleableRes
        public static final int styleAttr6724 = 6724;
        @StyleableRes
        public static final int styleAttr6733 = 6733;
        @StyleableRes
        public static final int styleAttr6737 = 6737;
        @StyleableRes
        public static final int styleAttr6739 = 6739;
        @StyleableRes
        public static final int styleAttr6740 = 6740;
        @StyleableRes
        public static final int styleAttr6741 = 6741;
        @StyleableRes
        public static final int styleAttr6744 = 6744;
        @StyleableRes
        public static final int styleAttr6746 = 6746;
        @StyleableRes
        public static final int styleAttr6748 = 6748;
        @StyleableRes
        public static final int styleAttr6750 = 6750;
        @StyleableRes
        public static final int styleAttr6755 = 6755;
        @StyleableRes
        public static final int styleAttr6768 = 6768;
        @StyleableRes
        public static final int styleAttr6776 = 6776;
        @StyleableRes
        public static final int styleAttr6784 = 6784;
        @StyleableRes
        public static final int styleAttr6793 = 6793;
        @StyleableRes
        public static final int styleAttr6805 = 6805;
        @StyleableRes
        public static final int styleAttr6809 = 6809;
        @StyleableRes
        public static final int styleAttr6814 = 6814;
        @StyleableRes
        public static final int styleAttr6831 = 6831;
        @StyleableRes
        public static final int styleAttr6832 = 6832;
        /**
         * Largest value in the set. Any new entry above 6833 belongs after this line to keep the
         * ascending order.
         */
        @StyleableRes
        public static final int styleAttr6833 = 6833;
    
/**
 * Holds only static nested members, so callers reach the ids through the type name and never need
 * an instance. Being final, it cannot be subclassed, and no subclass can add or hide members under
 * the same qualified names.
 */


    /**
     * Static nested class, so it carries no reference to an enclosing ResourceIds instance and is
     * used as ResourceIds.StyleableIds.name. Every field here is a public static final int with a
     * constant initializer, which makes it a compile-time constant. The Java compiler copies such
     * values into each class that reads them. Changing a value here has no effect on already
     * compiled callers until they are recompiled too, so rebuild every dependent module after any
     * edit.
     */
    

        /**
         * Each name ends in the same digits as its value, so 6228 is styleableAttr6228. Keep that
         * pairing when adding or editing an entry. If a value changes without the name, a reader
         * going by the name gets a different index than the code uses. The entries are in no
         * numeric order, so nothing may assume that neighbouring lines hold neighbouring values or
         * that the list can be searched by position. Shown values lie between 4681 and 6830, all
         * positive.
         */
        @StyleableRes public static final int styleableAttr6228 = 6228;
        @StyleableRes public static final int styleableAttr5916 = 5916;
        @StyleableRes public static final int styleableAttr5799 = 5799;
        /**
         * 4681 is the smallest value in this table. Code that builds an array indexed by these
         * constants directly would need at least 4682 slots for this entry alone, and 6831 slots
         * to cover the largest value, 6830.
         */
        @StyleableRes public static final int styleableAttr4681 = 4681;
        @StyleableRes public static final int styleableAttr6452 = 6452;
        @StyleableRes public static final int styleableAttr5015 = 5015;
        @StyleableRes public static final int styleableAttr5459 = 5459;
        @StyleableRes public static final int styleableAttr6422 = 6422;
        @StyleableRes public static final int styleableAttr5626 = 5626;
        @StyleableRes public static final int styleableAttr6130 = 6130;
        @StyleableRes public static final int styleableAttr5264 = 5264;
        @StyleableRes public static final int styleableAttr6099 = 6099;
        @StyleableRes public static final int styleableAttr5370 = 5370;
        @StyleableRes public static final int styleableAttr4993 = 4993;
        @StyleableRes public static final int styleableAttr4812 = 4812;
        @StyleableRes public static final int styleableAttr6736 = 6736;
        @StyleableRes public static final int styleableAttr5160 = 5160;
        @StyleableRes public static final int styleableAttr5344 = 5344;
        @StyleableRes public static final int styleableAttr5576 = 5576;
        @StyleableRes public static final int styleableAttr5791 = 5791;
        @StyleableRes public static final int styleableAttr6693 = 6693;
        @StyleableRes public static final int styleableAttr5302 = 5302;
        @StyleableRes public static final int styleableAttr4923 = 4923;
        @StyleableRes public static final int styleableAttr4773 = 4773;
        @StyleableRes public static final int styleableAttr5137 = 5137;
        @StyleableRes public static final int styleableAttr6284 = 6284;
        @StyleableRes public static final int styleableAttr6281 = 6281;
        @StyleableRes public static final int styleableAttr6773 = 6773;
        @StyleableRes public static final int styleableAttr5918 = 5918;
        @StyleableRes public static final int styleableAttr5163 = 5163;
        @StyleableRes public static final int styleableAttr5170 = 5170;
        @StyleableRes public static final int styleableAttr4921 = 4921;
        @StyleableRes public static final int styleableAttr5807 = 5807;
        @StyleableRes public static final int styleableAttr6124 = 6124;
        @StyleableRes public static final int styleableAttr5951 = 5951;
        @StyleableRes public static final int styleableAttr5596 = 5596;
        @StyleableRes public static final int styleableAttr4692 = 4692;
        @StyleableRes public static final int styleableAttr5523 = 5523;
        @StyleableRes public static final int styleableAttr6123 = 6123;
        @StyleableRes public static final int styleableAttr6709 = 6709;
        @StyleableRes public static final int styleableAttr5698 = 5698;
        @StyleableRes public static final int styleableAttr5231 = 5231;
        @StyleableRes public static final int styleableAttr5022 = 5022;
        @StyleableRes public static final int styleableAttr5309 = 5309;
        @StyleableRes public static final int styleableAttr5146 = 5146;
        @StyleableRes public static final int styleableAttr4790 = 4790;
        @StyleableRes public static final int styleableAttr5456 = 5456;
        @StyleableRes public static final int styleableAttr5583 = 5583;
        @StyleableRes public static final int styleableAttr6482 = 6482;
        @StyleableRes public static final int styleableAttr6362 = 6362;
        @StyleableRes public static final int styleableAttr5694 = 5694;
        @StyleableRes public static final int styleableAttr4757 = 4757;
        @StyleableRes public static final int styleableAttr6493 = 6493;
        @StyleableRes public static final int styleableAttr5573 = 5573;
        @StyleableRes public static final int styleableAttr6655 = 6655;
        /**
         * The values are close but not consecutive: 4681, 4688 and 4692 appear, while the ints
         * between them are not assigned here. Code must not step from one constant to the next by
         * adding 1.
         */
        @StyleableRes public static final int styleableAttr4688 = 4688;
        @StyleableRes public static final int styleableAttr5714 = 5714;
        @StyleableRes public static final int styleableAttr5317 = 5317;
        @StyleableRes public static final int styleableAttr5692 = 5692;
        @StyleableRes public static final int styleableAttr4958 = 4958;
        @StyleableRes public static final int styleableAttr6672 = 6672;
        @StyleableRes public static final int styleableAttr6191 = 6191;
        @StyleableRes public static final int styleableAttr6319 = 6319;
        @StyleableRes public static final int styleableAttr6486 = 6486;
        @StyleableRes public static final int styleableAttr6131 = 6131;
        @StyleableRes public static final int styleableAttr4986 = 4986;
        @StyleableRes public static final int styleableAttr5693 = 5693;
        @StyleableRes public static final int styleableAttr6117 = 6117;
        @StyleableRes public static final int styleableAttr6439 = 6439;
        @StyleableRes public static final int styleableAttr5383 = 5383;
        @StyleableRes public static final int styleableAttr4970 = 4970;
        @StyleableRes public static final int styleableAttr6551 = 6551;
        @StyleableRes public static final int styleableAttr5913 = 5913;
        @StyleableRes public static final int styleableAttr6605 = 6605;
        @StyleableRes public static final int styleableAttr6618 = 6618;
        @StyleableRes public static final int styleableAttr5996 = 5996;
        @StyleableRes public static final int styleableAttr6406 = 6406;
        @StyleableRes public static final int styleableAttr5019 = 5019;
        @StyleableRes public static final int styleableAttr4798 = 4798;
        @StyleableRes public static final int styleableAttr6499 = 6499;
        @StyleableRes public static final int styleableAttr6448 = 6448;
        @StyleableRes public static final int styleableAttr5891 = 5891;
        @StyleableRes public static final int styleableAttr4962 = 4962;
        @StyleableRes public static final int styleableAttr6306 = 6306;
        @StyleableRes public static final int styleableAttr6713 = 6713;
        @StyleableRes public static final int styleableAttr6823 = 6823;
        @StyleableRes public static final int styleableAttr6414 = 6414;
        @StyleableRes public static final int styleableAttr4769 = 4769;
        @StyleableRes public static final int styleableAttr5038 = 5038;
        @StyleableRes public static final int styleableAttr4717 = 4717;
        @StyleableRes public static final int styleableAttr6301 = 6301;
        @StyleableRes public static final int styleableAttr5495 = 5495;
        @StyleableRes public static final int styleableAttr6365 = 6365;
        @StyleableRes public static final int styleableAttr5668 = 5668;
        @StyleableRes public static final int styleableAttr5619 = 5619;
        @StyleableRes public static final int styleableAttr5679 = 5679;
        @StyleableRes public static final int styleableAttr6309 = 6309;
        @StyleableRes public static final int styleableAttr6767 = 6767;
        @StyleableRes public static final int styleableAttr5528 = 5528;
        @StyleableRes public static final int styleableAttr5850 = 5850;
        @StyleableRes public static final int styleableAttr6265 = 6265;
        @StyleableRes public static final int styleableAttr6616 = 6616;
        @StyleableRes public static final int styleableAttr6030 = 6030;
        @StyleableRes public static final int styleableAttr5356 = 5356;
        @StyleableRes public static final int styleableAttr6808 = 6808;
        @StyleableRes public static final int styleableAttr5697 = 5697;
        @StyleableRes public static final int styleableAttr6470 = 6470;
        @StyleableRes public static final int styleableAttr5606 = 5606;
        @StyleableRes public static final int styleableAttr6576 = 6576;
        @StyleableRes public static final int styleableAttr5670 = 5670;
        @StyleableRes public static final int styleableAttr6472 = 6472;
        @StyleableRes public static final int styleableAttr5464 = 5464;
        @StyleableRes public static final int styleableAttr4931 = 4931;
        @StyleableRes public static final int styleableAttr5793 = 5793;
        @StyleableRes public static final int styleableAttr5587 = 5587;
        @StyleableRes public static final int styleableAttr6667 = 6667;
        @StyleableRes public static final int styleableAttr6388 = 6388;
        @StyleableRes public static final int styleableAttr5536 = 5536;
        @StyleableRes public static final int styleableAttr6436 = 6436;
        @StyleableRes public static final int styleableAttr5326 = 5326;
        @StyleableRes public static final int styleableAttr4778 = 4778;
        @StyleableRes public static final int styleableAttr5219 = 5219;
        @StyleableRes public static final int styleableAttr6282 = 6282;
        @StyleableRes public static final int styleableAttr5232 = 5232;
        @StyleableRes public static final int styleableAttr5973 = 5973;
        @StyleableRes public static final int styleableAttr5451 = 5451;
        @StyleableRes public static final int styleableAttr5169 = 5169;
        @StyleableRes public static final int styleableAttr6299 = 6299;
        @StyleableRes public static final int styleableAttr6078 = 6078;
        @StyleableRes public static final int styleableAttr5925 = 5925;
        @StyleableRes public static final int styleableAttr5008 = 5008;
        @StyleableRes public static final int styleableAttr5846 = 5846;
        @StyleableRes public static final int styleableAttr6132 = 6132;
        @StyleableRes public static final int styleableAttr4957 = 4957;
        @StyleableRes public static final int styleableAttr5541 = 5541;
        @StyleableRes public static final int styleableAttr5975 = 5975;
        @StyleableRes public static final int styleableAttr5246 = 5246;
        @StyleableRes public static final int styleableAttr5969 = 5969;
        @StyleableRes public static final int styleableAttr5432 = 5432;
        @StyleableRes public static final int styleableAttr5930 = 5930;
        @StyleableRes public static final int styleableAttr6643 = 6643;
        @StyleableRes public static final int styleableAttr6495 = 6495;
        @StyleableRes public static final int styleableAttr5066 = 5066;
        @StyleableRes public static final int styleableAttr5395 = 5395;
        @StyleableRes public static final int styleableAttr5709 = 5709;
        @StyleableRes public static final int styleableAttr5517 = 5517;
        @StyleableRes public static final int styleableAttr6226 = 6226;
        @StyleableRes public static final int styleableAttr6141 = 6141;
        @StyleableRes public static final int styleableAttr4980 = 4980;
        @StyleableRes public static final int styleableAttr6055 = 6055;
        @StyleableRes public static final int styleableAttr6348 = 6348;
        @StyleableRes public static final int styleableAttr5240 = 5240;
        @StyleableRes public static final int styleableAttr6424 = 6424;
        @StyleableRes public static final int styleableAttr6389 = 6389;
        @StyleableRes public static final int styleableAttr6252 = 6252;
        @StyleableRes public static final int styleableAttr6653 = 6653;
        @StyleableRes public static final int styleableAttr5851 = 5851;
        @StyleableRes public static final int styleableAttr5283 = 5283;
        @StyleableRes public static final int styleableAttr5091 = 5091;
        @StyleableRes public static final int styleableAttr6085 = 6085;
        @StyleableRes public static final int styleableAttr6317 = 6317;
        @StyleableRes public static final int styleableAttr6376 = 6376;
        @StyleableRes public static final int styleableAttr5904 = 5904;
        @StyleableRes public static final int styleableAttr4723 = 4723;
        @StyleableRes public static final int styleableAttr4763 = 4763;
        @StyleableRes public static final int styleableAttr5233 = 5233;
        @StyleableRes public static final int styleableAttr5407 = 5407;
        @StyleableRes public static final int styleableAttr5201 = 5201;
        @StyleableRes public static final int styleableAttr5023 = 5023;
        @StyleableRes public static final int styleableAttr6711 = 6711;
        @StyleableRes public static final int styleableAttr6150 = 6150;
        @StyleableRes public static final int styleableAttr6398 = 6398;
        @StyleableRes public static final int styleableAttr5980 = 5980;
        @StyleableRes public static final int styleableAttr6038 = 6038;
        @StyleableRes public static final int styleableAttr6375 = 6375;
        @StyleableRes public static final int styleableAttr4965 = 4965;
        @StyleableRes public static final int styleableAttr5381 = 5381;
        @StyleableRes public static final int styleableAttr5033 = 5033;
        @StyleableRes public static final int styleableAttr5011 = 5011;
        @StyleableRes public static final int styleableAttr6087 = 6087;
        @StyleableRes public static final int styleableAttr5637 = 5637;
        @StyleableRes public static final int styleableAttr5532 = 5532;
        @StyleableRes public static final int styleableAttr4893 = 4893;
        @StyleableRes public static final int styleableAttr5057 = 5057;
        @StyleableRes public static final int styleableAttr5895 = 5895;
        @StyleableRes public static final int styleableAttr5887 = 5887;
        @StyleableRes public static final int styleableAttr6254 = 6254;
        @StyleableRes public static final int styleableAttr5931 = 5931;
        @StyleableRes public static final int styleableAttr6657 = 6657;
        @StyleableRes public static final int styleableAttr6560 = 6560;
        @StyleableRes public static final int styleableAttr6676 = 6676;
        @StyleableRes public static final int styleableAttr5287 = 5287;
        @StyleableRes public static final int styleableAttr5436 = 5436;
        @StyleableRes public static final int styleableAttr6093 = 6093;
        @StyleableRes public static final int styleableAttr5162 = 5162;
        @StyleableRes public static final int styleableAttr5922 = 5922;
        @StyleableRes public static final int styleableAttr5427 = 5427;
        @StyleableRes public static final int styleableAttr6734 = 6734;
        @StyleableRes public static final int styleableAttr6290 = 6290;
        @StyleableRes public static final int styleableAttr6478 = 6478;
        @StyleableRes public static final int styleableAttr6559 = 6559;
        @StyleableRes public static final int styleableAttr5290 = 5290;
        @StyleableRes public static final int styleableAttr6501 = 6501;
        @StyleableRes public static final int styleableAttr5390 = 5390;
        @StyleableRes public static final int styleableAttr6703 = 6703;
        @StyleableRes public static final int styleableAttr6457 = 6457;
        @StyleableRes public static final int styleableAttr6158 = 6158;
        @StyleableRes public static final int styleableAttr6418 = 6418;
        @StyleableRes public static final int styleableAttr5268 = 5268;
        @StyleableRes public static final int styleableAttr6316 = 6316;
        @StyleableRes public static final int styleableAttr5044 = 5044;
        @StyleableRes public static final int styleableAttr5690 = 5690;
        @StyleableRes public static final int styleableAttr5908 = 5908;
        @StyleableRes public static final int styleableAttr6121 = 6121;
        @StyleableRes public static final int styleableAttr5089 = 5089;
        @StyleableRes public static final int styleableAttr5725 = 5725;
        @StyleableRes public static final int styleableAttr6238 = 6238;
        @StyleableRes public static final int styleableAttr5879 = 5879;
        @StyleableRes public static final int styleableAttr5493 = 5493;
        @StyleableRes public static final int styleableAttr6574 = 6574;
        @StyleableRes public static final int styleableAttr5271 = 5271;
        @StyleableRes public static final int styleableAttr5081 = 5081;
        @StyleableRes public static final int styleableAttr6104 = 6104;
        @StyleableRes public static final int styleableAttr5733 = 5733;
        @StyleableRes public static final int styleableAttr5334 = 5334;
        @StyleableRes public static final int styleableAttr5230 = 5230;
        @StyleableRes public static final int styleableAttr5773 = 5773;
        @StyleableRes public static final int styleableAttr5055 = 5055;
        @StyleableRes public static final int styleableAttr5599 = 5599;
        @StyleableRes public static final int styleableAttr4771 = 4771;
        @StyleableRes public static final int styleableAttr4768 = 4768;
        @StyleableRes public static final int styleableAttr6489 = 6489;
        @StyleableRes public static final int styleableAttr4872 = 4872;
        @StyleableRes public static final int styleableAttr5378 = 5378;
        @StyleableRes public static final int styleableAttr5149 = 5149;
        @StyleableRes public static final int styleableAttr4899 = 4899;
        @StyleableRes public static final int styleableAttr4933 = 4933;
        @StyleableRes public static final int styleableAttr6488 = 6488;
        /**
         * 6830 is the largest value in this table. Any lookup sized from these constants must hold
         * index 6830, and a new entry above it raises that bound.
         */
        @StyleableRes public static final int styleableAttr6830 = 6830;
        @StyleableRes public static final int styleableAttr6016 = 6016;
        @StyleableRes public static final int styleableAttr4854 = 4854;
        @StyleableRes public static final int styleableAttr4939 = 4939;
        @StyleableRes public static final int styleableAttr5868 = 5868;
        @StyleableRes public static final int styleableAttr5834 = 5834;
        @StyleableRes public static final int styleableAttr5182 = 5182;
        @StyleableRes public static final int styleableAttr5644 = 5644;
        @StyleableRes public static final int styleableAttr6494 = 6494;
        @StyleableRes public static final int styleableAttr6527 = 6527;
        @StyleableRes public static final int styleableAttr5365 = 5365;
        @StyleableRes public static final int styleableAttr5442 = 5442;
        @StyleableRes public static final int styleableAttr5449 = 5449;
        @StyleableRes public static final int styleableAttr6464 = 6464;
        @StyleableRes public static final int styleableAttr6445 = 6445;
        @StyleableRes public static final int styleableAttr5151 = 5151;
        @StyleableRes public static final int styleableAttr6385 = 6385;
        @StyleableRes public static final int styleableAttr5229 = 5229;
        @StyleableRes public static final int styleableAttr6250 = 6250;
        @StyleableRes public static final int styleableAttr6215 = 6215;
        @StyleableRes public static final int styleableAttr5512 = 5512;
        @StyleableRes public static final int styleableAttr6692 = 6692;
        @StyleableRes public static final int styleableAttr6197 = 6197;
        @StyleableRes public static final int styleableAttr6577 = 6577;
        @StyleableRes public static final int styleableAttr5883 = 5883;
        @StyleableRes public static final int styleableAttr5256 = 5256;
        @StyleableRes public static final int styleableAttr6557 = 6557;
        @StyleableRes public static final int styleableAttr5935 = 5935;
        @StyleableRes public static final int styleableAttr5805 = 5805;
        @StyleableRes public static final int styleableAttr5897 = 5897;
        @StyleableRes public static final int styleableAttr5058 = 5058;
        @StyleableRes public static final int styleableAttr6476 = 6476;
        @StyleableRes public static final int styleableAttr6477 = 6477;
        @StyleableRes public static final int styleableAttr5127 = 5127;
        @StyleableRes public static final int styleableAttr5176 = 5176;
        @StyleableRes public static final int styleableAttr4882 = 4882;
        @StyleableRes public static final int styleableAttr6800 = 6800;
        @StyleableRes public static final int styleableAttr6431 = 6431;
        @StyleableRes public static final int styleableAttr5372 = 5372;
        @StyleableRes public static final int styleableAttr5218 = 5218;
        @StyleableRes public static final int styleableAttr5307 = 5307;
        @StyleableRes public static final int styleableAttr6787 = 6787;
        @StyleableRes public static final int styleableAttr5624 = 5624;
        @StyleableRes public static final int styleableAttr4976 = 4976;
        @StyleableRes public static final int styleableAttr5827 = 5827;
        @StyleableRes public static final int styleableAttr6242 = 6242;
        @StyleableRes public static final int styleableAttr4806 = 4806;
        @StyleableRes public static final int styleableAttr5704 = 5704;
        @StyleableRes public static final int styleableAttr5007 = 5007;
        @StyleableRes public static final int styleableAttr4736 = 4736;
        @StyleableRes public static final int styleableAttr5976 = 5976;
        @StyleableRes public static final int styleableAttr6749 = 6749;
        @StyleableRes public static final int styleableAttr6135 = 6135;
        @StyleableRes public static final int styleableAttr6203 = 6203;
        @StyleableRes public static final int styleableAttr5506 = 5506;
        @StyleableRes public static final int styleableAttr6372 = 6372;
        @StyleableRes public static final int styleableAttr6471 = 6471;
        @StyleableRes public static final int styleableAttr4706 = 4706;
        @StyleableRes public static final int styleableAttr5171 = 5171;
        @StyleableRes public static final int styleableAttr6088 = 6088;
        @StyleableRes public static final int styleableAttr5238 = 5238;
        @StyleableRes public static final int styleableAttr6649 = 6649;
        @StyleableRes public static final int styleableAttr5429 = 5429;
        @StyleableRes public static final int styleableAttr6369 = 6369;
        @StyleableRes public static final int styleableAttr4699 = 4699;
        @StyleableRes public static final int styleableAttr5700 = 5700;
        @StyleableRes public static final int styleableAttr6801 = 6801;
        @StyleableRes public static final int styleableAttr6101 = 6101;
        @StyleableRes public static final int styleableAttr6708 = 6708;
        @StyleableRes public static final int styleableAttr4709 = 4709;
        @StyleableRes public static final int styleableAttr6772 = 6772;
        @StyleableRes public static final int styleableAttr6386 = 6386;
        @StyleableRes public static final int styleableAttr5363 = 5363;
        @StyleableRes public static final int styleableAttr6411 = 6411;
        @StyleableRes public static final int styleableAttr5503 = 5503;
        @StyleableRes public static final int styleableAttr5310 = 5310;
        @StyleableRes public static final int styleableAttr5026 = 5026;
        @StyleableRes public static final int styleableAttr5921 = 5921;
        @StyleableRes public static final int styleableAttr5252 = 5252;
        @StyleableRes public static final int styleableAttr5281 = 5281;
        @StyleableRes public static final int styleableAttr5043 = 5043;
        @StyleableRes public static final int styleableAttr5327 = 5327;
        @StyleableRes public static final int styleableAttr5642 = 5642;
        @StyleableRes public static final int styleableAttr6022 = 6022;
        @StyleableRes public static final int styleableAttr4818 = 4818;
        @StyleableRes public static final int styleableAttr6065 = 6065;
        @StyleableRes public static final int styleableAttr5933 = 5933;
        @StyleableRes public static final int styleableAttr4828 = 4828;
        @StyleableRes public static final int styleableAttr4937 = 4937;
        @StyleableRes public static final int styleableAttr6503 = 6503;
        @StyleableRes public static final int styleableAttr6645 = 6645;
        @StyleableRes public static final int styleableAttr5235 = 5235;
        @StyleableRes public static final int styleableAttr4714 = 4714;
        @StyleableRes public static final int styleableAttr5840 = 5840;
        @StyleableRes public static final int styleableAttr4894 = 4894;
        /**
         * Last entry. Appending below it keeps the fields unsorted. Before adding a name, check
         * that its digits are not already used as a field name, because Java rejects two fields
         * with the same name in one class.
         */
        @StyleableRes public static final int styleableAttr5781 = 5781;
    
/**
 * Holder for resource identifiers kept as plain int constants. Because each field is a
 * compile-time constant, the Java compiler copies its value into every class that reads it. A
 * changed value only reaches callers that are recompiled.
 */


  // Styleable attribute indices.
  

    @StyleableRes
    public static final int attr5129 = 5129;
    
    /**
     * The fields are not in numeric order, so new entries cannot be placed by value or found by
     * binary search. Within the shown list no two fields share a value.
     */
    @StyleableRes
    public static final int attr4809 = 4809;
    
    @StyleableRes
    public static final int attr5862 = 5862;
    
    @StyleableRes
    public static final int attr5657 = 5657;
    
    @StyleableRes
    public static final int attr5687 = 5687;
    
    @StyleableRes
    public static final int attr6074 = 6074;
    
    @StyleableRes
    public static final int attr6407 = 6407;
    
    @StyleableRes
    public static final int attr5366 = 5366;
    
    @StyleableRes
    public static final int attr6043 = 6043;
    
    @StyleableRes
    public static final int attr5121 = 5121;
    
    @StyleableRes
    public static final int attr6753 = 6753;
    
    @StyleableRes
    public static final int attr5275 = 5275;
    
    @StyleableRes
    public static final int attr6707 = 6707;
    
    @StyleableRes
    public static final int attr6212 = 6212;
    
    @StyleableRes
    public static final int attr5978 = 5978;
    
    @StyleableRes
    public static final int attr6209 = 6209;
    
    @StyleableRes
    public static final int attr6001 = 6001;
    
    @StyleableRes
    public static final int attr5180 = 5180;
    
    @StyleableRes
    public static final int attr6081 = 6081;
    
    @StyleableRes
    public static final int attr4890 = 4890;
    
    @StyleableRes
    public static final int attr6745 = 6745;
    
    @StyleableRes
    public static final int attr4887 = 4887;
    
    @StyleableRes
    public static final int attr6116 = 6116;
    
    @StyleableRes
    public static final int attr5417 = 5417;
    
    @StyleableRes
    public static final int attr4915 = 4915;
    
    @StyleableRes
    public static final int attr5313 = 5313;
    
    @StyleableRes
    public static final int attr6721 = 6721;
    
    @StyleableRes
    public static final int attr6654 = 6654;
    
    @StyleableRes
    public static final int attr5498 = 5498;
    
    @StyleableRes
    public static final int attr6011 = 6011;
    
    @StyleableRes
    public static final int attr5060 = 5060;
    
    @StyleableRes
    public static final int attr4863 = 4863;
    
    @StyleableRes
    public static final int attr4819 = 4819;
    
    @StyleableRes
    public static final int attr6648 = 6648;
    
    @StyleableRes
    public static final int attr4844 = 4844;
    
    @StyleableRes
    public static final int attr6569 = 6569;
    
    @StyleableRes
    public static final int attr6355 = 6355;
    
    @StyleableRes
    public static final int attr5830 = 5830;
    
    @StyleableRes
    public static final int attr5056 = 5056;
    
    @StyleableRes
    public static final int attr5600 = 5600;
    
    @StyleableRes
    public static final int attr5399 = 5399;
    
    @StyleableRes
    public static final int attr6195 = 6195;
    
    @StyleableRes
    public static final int attr5720 = 5720;
    
    @StyleableRes
    public static final int attr5652 = 5652;
    
    @StyleableRes
    public static final int attr4689 = 4689;
    
    @StyleableRes
    public static final int attr5166 = 5166;
    
    @StyleableRes
    public static final int attr5860 = 5860;
    
    @StyleableRes
    public static final int attr5413 = 5413;
    
    @StyleableRes
    public static final int attr4814 = 4814;
    
    @StyleableRes
    public static final int attr6142 = 6142;
    
    @StyleableRes
    public static final int attr5484 = 5484;
    
    @StyleableRes
    public static final int attr4898 = 4898;
    
    @StyleableRes
    public static final int attr5244 = 5244;
    
    @StyleableRes
    public static final int attr4702 = 4702;
    
    @StyleableRes
    public static final int attr4932 = 4932;
    
    @StyleableRes
    public static final int attr5282 = 5282;
    
    @StyleableRes
    public static final int attr6522 = 6522;
    
    @StyleableRes
    public static final int attr4848 = 4848;
    
    @StyleableRes
    public static final int attr5577 = 5577;
    
    @StyleableRes
    public static final int attr6404 = 6404;
    
    @StyleableRes
    public static final int attr5471 = 5471;
    
    @StyleableRes
    public static final int attr4849 = 4849;
    
    @StyleableRes
    public static final int attr6588 = 6588;
    
    @StyleableRes
    public static final int attr5906 = 5906;
    
    @StyleableRes
    public static final int attr6778 = 6778;
    
    @StyleableRes
    public static final int attr5185 = 5185;
    
    @StyleableRes
    public static final int attr6528 = 6528;
    
    @StyleableRes
    public static final int attr5186 = 5186;
    
    @StyleableRes
    public static final int attr5144 = 5144;
    
    @StyleableRes
    public static final int attr5605 = 5605;
    
    @StyleableRes
    public static final int attr6024 = 6024;
    
    @StyleableRes
    public static final int attr6765 = 6765;
    
    @StyleableRes
    public static final int attr5347 = 5347;
    
    @StyleableRes
    public static final int attr4891 = 4891;
    
    @StyleableRes
    public static final int attr5819 = 5819;
    
    @StyleableRes
    public static final int attr5410 = 5410;
    
    @StyleableRes
    public static final int attr5569 = 5569;
    
    @StyleableRes
    public static final int attr6382 = 6382;
    
    @StyleableRes
    public static final int attr6106 = 6106;
    
    @StyleableRes
    public static final int attr6164 = 6164;
    
    @StyleableRes
    public static final int attr5736 = 5736;
    
    @StyleableRes
    public static final int attr6469 = 6469;
    
    @StyleableRes
    public static final int attr6688 = 6688;
    
    @StyleableRes
    public static final int attr6145 = 6145;
    
    @StyleableRes
    public static final int attr6200 = 6200;
    
    @StyleableRes
    public static final int attr5618 = 5618;
    
    @StyleableRes
    public static final int attr6508 = 6508;
    
    @StyleableRes
    public static final int attr5093 = 5093;
    
    @StyleableRes
    public static final int attr5292 = 5292;
    
    @StyleableRes
    public static final int attr5191 = 5191;
    
    @StyleableRes
    public static final int attr5699 = 5699;
    
    @StyleableRes
    public static final int attr5550 = 5550;
    
    @StyleableRes
    public static final int attr5825 = 5825;
    
    @StyleableRes
    public static final int attr5854 = 5854;
    
    @StyleableRes
    public static final int attr5014 = 5014;
    
    @StyleableRes
    public static final int attr5786 = 5786;
    
    @StyleableRes
    public static final int attr6779 = 6779;
    
    @StyleableRes
    public static final int attr6153 = 6153;
    
    @StyleableRes
    public static final int attr6673 = 6673;
    
    @StyleableRes
    public static final int attr6260 = 6260;
    
    @StyleableRes
    public static final int attr6311 = 6311;
    
    @StyleableRes
    public static final int attr6063 = 6063;
    
    @StyleableRes
    public static final int attr5379 = 5379;
    
    @StyleableRes
    public static final int attr6756 = 6756;
    
    @StyleableRes
    public static final int attr6816 = 6816;
    
    @StyleableRes
    public static final int attr5428 = 5428;
    
    @StyleableRes
    public static final int attr6437 = 6437;
    
    @StyleableRes
    public static final int attr5566 = 5566;
    
    @StyleableRes
    public static final int attr5759 = 5759;
    
    @StyleableRes
    public static final int attr5548 = 5548;
    
    @StyleableRes
    public static final int attr6490 = 6490;
    
    @StyleableRes
    public static final int attr6565 = 6565;
    
    @StyleableRes
    public static final int attr6243 = 6243;
    
    @StyleableRes
    public static final int attr4866 = 4866;
    
    @StyleableRes
    public static final int attr4701 = 4701;
    
    @StyleableRes
    public static final int attr5274 = 5274;
    
    @StyleableRes
    public static final int attr6239 = 6239;
    
    @StyleableRes
    public static final int attr5546 = 5546;
    
    @StyleableRes
    public static final int attr5814 = 5814;
    
    @StyleableRes
    public static final int attr4775 = 4775;
    
    @StyleableRes
    public static final int attr5848 = 5848;
    
    @StyleableRes
    public static final int attr6274 = 6274;
    
    @StyleableRes
    public static final int attr6599 = 6599;
    
    @StyleableRes
    public static final int attr6622 = 6622;
    
    @StyleableRes
    public static final int attr6544 = 6544;
    
    @StyleableRes
    public static final int attr6660 = 6660;
    
    @StyleableRes
    public static final int attr5138 = 5138;
    
    @StyleableRes
    public static final int attr4755 = 4755;
    
    @StyleableRes
    public static final int attr6174 = 6174;
    
    @StyleableRes
    public static final int attr6614 = 6614;
    
    @StyleableRes
    public static final int attr5923 = 5923;
    
    @StyleableRes
    public static final int attr5970 = 5970;
    
    @StyleableRes
    public static final int attr5604 = 5604;
    
    @StyleableRes
    public static final int attr6611 = 6611;
    
    @StyleableRes
    public static final int attr6114 = 6114;
    
    @StyleableRes
    public static final int attr6795 = 6795;
    
    @StyleableRes
    public static final int attr5683 = 5683;
    
    @StyleableRes
    public static final int attr5979 = 5979;
    
    @StyleableRes
    public static final int attr5475 = 5475;
    
    @StyleableRes
    public static final int attr6810 = 6810;
    
    @StyleableRes
    public static final int attr4876 = 4876;
    
    @StyleableRes
    public static final int attr5560 = 5560;
    
    @StyleableRes
    public static final int attr6341 = 6341;
    
    @StyleableRes
    public static final int attr5188 = 5188;
    
    @StyleableRes
    public static final int attr5469 = 5469;
    
    @StyleableRes
    public static final int attr6566 = 6566;
    
    @StyleableRes
    public static final int attr5198 = 5198;
    
    @StyleableRes
    public static final int attr6263 = 6263;
    
    @StyleableRes
    public static final int attr6019 = 6019;
    
    @StyleableRes
    public static final int attr5134 = 5134;
    
    @StyleableRes
    public static final int attr6658 = 6658;
    
    @StyleableRes
    public static final int attr4880 = 4880;
    
    @StyleableRes
    public static final int attr4788 = 4788;
    
    @StyleableRes
    public static final int attr5205 = 5205;
    
    @StyleableRes
    public static final int attr6293 = 6293;
    
    @StyleableRes
    public static final int attr5128 = 5128;
    
    @StyleableRes
    public static final int attr5494 = 5494;
    
    @StyleableRes
    public static final int attr5716 = 5716;
    
    @StyleableRes
    public static final int attr6757 = 6757;
    
    @StyleableRes
    public static final int attr6269 = 6269;
    
    @StyleableRes
    public static final int attr5295 = 5295;
    
    @StyleableRes
    public static final int attr6198 = 6198;
    
    @StyleableRes
    public static final int attr5966 = 5966;
    
    @StyleableRes
    public static final int attr6169 = 6169;
    
    @StyleableRes
    public static final int attr5902 = 5902;
    
    @StyleableRes
    public static final int attr5425 = 5425;
    
    @StyleableRes
    public static final int attr6258 = 6258;
    
    @StyleableRes
    public static final int attr4904 = 4904;
    
    @StyleableRes
    public static final int attr4856 = 4856;
    
    @StyleableRes
    public static final int attr6244 = 6244;
    
    @StyleableRes
    public static final int attr5774 = 5774;
    
    @StyleableRes
    public static final int attr6803 = 6803;
    
    @StyleableRes
    public static final int attr5105 = 5105;
    
    @StyleableRes
    public static final int attr6543 = 6543;
    
    @StyleableRes
    public static final int attr6602 = 6602;
    
    @StyleableRes
    public static final int attr4879 = 4879;
    
    @StyleableRes
    public static final int attr5712 = 5712;
    
    @StyleableRes
    public static final int attr4901 = 4901;
    
    @StyleableRes
    public static final int attr4846 = 4846;
    
    @StyleableRes
    public static final int attr6224 = 6224;
    
    @StyleableRes
    public static final int attr5294 = 5294;
    
    @StyleableRes
    public static final int attr5937 = 5937;
    
    @StyleableRes
    public static final int attr6346 = 6346;
    
    @StyleableRes
    public static final int attr6644 = 6644;
    
    @StyleableRes
    public static final int attr5847 = 5847;
    
    @StyleableRes
    public static final int attr5555 = 5555;
    
    @StyleableRes
    public static final int attr6008 = 6008;
    
    @StyleableRes
    public static final int attr5592 = 5592;
    
    @StyleableRes
    public static final int attr5433 = 5433;
    
    @StyleableRes
    public static final int attr6026 = 6026;
    
    @StyleableRes
    public static final int attr6802 = 6802;
    
    @StyleableRes
    public static final int attr5666 = 5666;
    
    @StyleableRes
    public static final int attr6232 = 6232;
    
    @StyleableRes
    public static final int attr4944 = 4944;
    
    @StyleableRes
    public static final int attr5562 = 5562;
    
    @StyleableRes
    public static final int attr6410 = 6410;
    
    @StyleableRes
    public static final int attr5486 = 5486;
    
    @StyleableRes
    public static final int attr5398 = 5398;
    
    @StyleableRes
    public static final int attr6278 = 6278;
    
    /**
     * attr4684 is the smallest value in this class. Any array these indices read from must cover
     * the span from 4684 up to the largest value.
     */
    @StyleableRes
    public static final int attr4684 = 4684;
    
    @StyleableRes
    public static final int attr4836 = 4836;
    
    @StyleableRes
    public static final int attr6815 = 6815;
    
    @StyleableRes
    public static final int attr6175 = 6175;
    
    @StyleableRes
    public static final int attr5874 = 5874;
    
    @StyleableRes
    public static final int attr5956 = 5956;
    
    @StyleableRes
    public static final int attr5934 = 5934;
    
    @StyleableRes
    public static final int attr6032 = 6032;
    
    @StyleableRes
    public static final int attr6656 = 6656;
    
    @StyleableRes
    public static final int attr5002 = 5002;
    
    @StyleableRes
    public static final int attr6759 = 6759;
    
    @StyleableRes
    public static final int attr5836 = 5836;
    
    @StyleableRes
    public static final int attr5102 = 5102;
    
    @StyleableRes
    public static final int attr6083 = 6083;
    
    @StyleableRes
    public static final int attr6425 = 6425;
    
    @StyleableRes
    public static final int attr6010 = 6010;
    
    @StyleableRes
    public static final int attr6059 = 6059;
    
    @StyleableRes
    public static final int attr6635 = 6635;
    
    @StyleableRes
    public static final int attr4761 = 4761;
    
    @StyleableRes
    public static final int attr6222 = 6222;
    
    @StyleableRes
    public static final int attr6807 = 6807;
    
    @StyleableRes
    public static final int attr5359 = 5359;
    
    @StyleableRes
    public static final int attr6326 = 6326;
    
    @StyleableRes
    public static final int attr6619 = 6619;
    
    @StyleableRes
    public static final int attr5633 = 5633;
    
    @StyleableRes
    public static final int attr4835 = 4835;
    
    @StyleableRes
    public static final int attr4728 = 4728;
    
    @StyleableRes
    public static final int attr6277 = 6277;
    
    @StyleableRes
    public static final int attr5886 = 5886;
    
    @StyleableRes
    public static final int attr6361 = 6361;
    
    @StyleableRes
    public static final int attr6628 = 6628;
    
    @StyleableRes
    public static final int attr4902 = 4902;
    
    @StyleableRes
    public static final int attr5856 = 5856;
    
    @StyleableRes
    public static final int attr4805 = 4805;
    
    @StyleableRes
    public static final int attr4900 = 4900;
    
    @StyleableRes
    public static final int attr6754 = 6754;
    
    @StyleableRes
    public static final int attr6604 = 6604;
    
    @StyleableRes
    public static final int attr5680 = 5680;
    
    @StyleableRes
    public static final int attr4967 = 4967;
    
    @StyleableRes
    public static final int attr5145 = 5145;
    
    @StyleableRes
    public static final int attr6695 = 6695;
    
    @StyleableRes
    public static final int attr5034 = 5034;
    
    @StyleableRes
    public static final int attr6271 = 6271;
    
    @StyleableRes
    public static final int attr5236 = 5236;
    
    @StyleableRes
    public static final int attr6714 = 6714;
    
    @StyleableRes
    public static final int attr4801 = 4801;
    
    @StyleableRes
    public static final int attr5024 = 5024;
    
    @StyleableRes
    public static final int attr4995 = 4995;
    
    @StyleableRes
    public static final int attr6392 = 6392;
    
    @StyleableRes
    public static final int attr6143 = 6143;
    
    @StyleableRes
    public static final int attr5762 = 5762;
    
    @StyleableRes
    public static final int attr5570 = 5570;
    
    @StyleableRes
    public static final int attr5729 = 5729;
    
    @StyleableRes
    public static final int attr5131 = 5131;
    
    @StyleableRes
    public static final int attr5444 = 5444;
    
    @StyleableRes
    public static final int attr4747 = 4747;
    
    @StyleableRes
    public static final int attr5087 = 5087;
    
    @StyleableRes
    public static final int attr5331 = 5331;
    
    @StyleableRes
    public static final int attr5992 = 5992;
    
    @StyleableRes
    public static final int attr5013 = 5013;
    
    @StyleableRes
    public static final int attr4987 = 4987;
    
    @StyleableRes
    public static final int attr5004 = 5004;
    
    @StyleableRes
    public static final int attr5136 = 5136;
    
    @StyleableRes
    public static final int attr5085 = 5085;
    
    @StyleableRes
    public static final int attr5753 = 5753;
    
    @StyleableRes
    public static final int attr5588 = 5588;
    
    @StyleableRes
    public static final int attr6825 = 6825;
    
    /**
     * attr6828 is the largest value in this class. An attribute array read through these constants
     * needs at least 6829 entries for every index to fall inside it.
     */
    @StyleableRes
    public static final int attr6828 = 6828;
    
    @StyleableRes
    public static final int attr5809 = 5809;
    
    @StyleableRes
    public static final int attr5289 = 5289;
    
    @StyleableRes
    public static final int attr6769 = 6769;
    
    @StyleableRes
    public static final int attr4868 = 4868;
    
    @StyleableRes
    public static final int attr6540 = 6540;
    
    @StyleableRes
    public static final int attr5086 = 5086;
    
    @StyleableRes
    public static final int attr4756 = 4756;
    
    @StyleableRes
    public static final int attr5715 = 5715;
    
    @StyleableRes
    public static final int attr6571 = 6571;
    
    @StyleableRes
    public static final int attr6578 = 6578;
    
    @StyleableRes
    public static final int attr6199 = 6199;
    
    @StyleableRes
    public static final int attr6136 = 6136;
    
    @StyleableRes
    public static final int attr6221 = 6221;
    
    @StyleableRes
    public static final int attr4859 = 4859;
    
    @StyleableRes
    public static final int attr6591 = 6591;
    
    @StyleableRes
    public static final int attr5461 = 5461;
    
    @StyleableRes
    public static final int attr6610 = 6610;
    
    @StyleableRes
    public static final int attr6231 = 6231;
    
    @StyleableRes
    public static final int attr5625 = 5625;
    
    @StyleableRes
    public static final int attr4841 = 4841;
    
    @StyleableRes
    public static final int attr6821 = 6821;
    
    @StyleableRes
    public static final int attr6218 = 6218;
    
    @StyleableRes
    public static final int attr6097 = 6097;
    
    @StyleableRes
    public static final int attr5677 = 5677;
    
    @StyleableRes
    public static final int attr5097 = 5097;
    
    @StyleableRes
    public static final int attr5718 = 5718;
    
    @StyleableRes
    public static final int attr6583 = 6583;
    
    @StyleableRes
    public static final int attr4750 = 4750;
    
    @StyleableRes
    public static final int attr6073 = 6073;
    
    @StyleableRes
    public static final int attr5547 = 5547;
    
    @StyleableRes
    public static final int attr5841 = 5841;
    
    @StyleableRes
    public static final int attr5324 = 5324;
    
    @StyleableRes
    public static final int attr6706 = 6706;
    
    @StyleableRes
    public static final int attr5204 = 5204;
    
    @StyleableRes
    public static final int attr6214 = 6214;
    
    @StyleableRes
    public static final int attr6182 = 6182;
    
    @StyleableRes
    public static final int attr5845 = 5845;
    
    @StyleableRes
    public static final int attr5212 = 5212;
    
    @StyleableRes
    public static final int attr5260 = 5260;
    
    @StyleableRes
    public static final int attr5467 = 5467;
    
    @StyleableRes
    public static final int attr5426 = 5426;
    
    @StyleableRes
    public static final int attr6548 = 6548;
    
    @StyleableRes
    public static final int attr6563 = 6563;
    
    @StyleableRes
    public static final int attr5598 = 5598;
    
    @StyleableRes
    public static final int attr6465 = 6465;
    
    @StyleableRes
    public static final int attr5520 = 5520;
    
    @StyleableRes
    public static final int attr5364 = 5364;
    
    @StyleableRes
    public static final int attr6125 = 6125;
    
    @StyleableRes
    public static final int attr6516 = 6516;
    
    @StyleableRes
    public static final int attr4829 = 4829;
    
    @StyleableRes
    public static final int attr6042 = 6042;
    
    @StyleableRes
    public static final int attr6507 = 6507;
    
    @StyleableRes
    public static final int attr5987 = 5987;
    
    @StyleableRes
    public static final int attr5953 = 5953;
    
    @StyleableRes
    public static final int attr6461 = 6461;
    
    @StyleableRes
    public static final int attr6440 = 6440;
    
    @StyleableRes
    public static final int attr5620 = 5620;
    
    @StyleableRes
    public static final int attr5431 = 5431;
    
    @StyleableRes
    public static final int attr5871 = 5871;
    
    @StyleableRes
    public static final int attr5423 = 5423;
    
    @StyleableRes
    public static final int attr4740 = 4740;
    
    @StyleableRes
    public static final int attr6535 = 6535;
    
    @StyleableRes
    public static final int attr5838 = 5838;
    
    @StyleableRes
    public static final int attr5730 = 5730;
    
    @StyleableRes
    public static final int attr5126 = 5126;
    
    @StyleableRes
    public static final int attr6208 = 6208;
    
    @StyleableRes
    public static final int attr5842 = 5842;
    
    @StyleableRes
    public static final int attr5914 = 5914;
    
  


  /**
   * Styleable ids also run in strictly ascending order with gaps, from 4682 to 6829. They all lie
   * above the largest style id, 4677, so no number appears in both nested classes. While that
   * holds, a bare int from this file maps back to exactly one field.
   */
  
    @StyleableRes
    public static final int styleableAttr4682 = 4682;

    @StyleableRes
    public static final int styleableAttr4685 = 4685;

    @StyleableRes
    public static final int styleableAttr4687 = 4687;

    @StyleableRes
    public static final int styleableAttr4691 = 4691;

    @StyleableRes
    public static final int styleableAttr4729 = 4729;

    @StyleableRes
    public static final int styleableAttr4738 = 4738;

    @StyleableRes
    public static final int styleableAttr4753 = 4753;

    @StyleableRes
    public static final int styleableAttr4770 = 4770;

    @StyleableRes
    public static final int styleableAttr4785 = 4785;

    @StyleableRes
    public static final int styleableAttr4796 = 4796;

    @StyleableRes
    public static final int styleableAttr4799 = 4799;

    @StyleableRes
    public static final int styleableAttr4811 = 4811;

    @StyleableRes
    public static final int styleableAttr4817 = 4817;

    @StyleableRes
    public static final int styleableAttr4824 = 4824;

    @StyleableRes
    public static final int styleableAttr4830 = 4830;

    @StyleableRes
    public static final int styleableAttr4845 = 4845;

    @StyleableRes
    public static final int styleableAttr4870 = 4870;

    @StyleableRes
    public static final int styleableAttr4910 = 4910;

    @StyleableRes
    public static final int styleableAttr4922 = 4922;

    @StyleableRes
    public static final int styleableAttr4946 = 4946;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr4954 = 4954;

    @StyleableRes
    public static final int styleableAttr4959 = 4959;

    @StyleableRes
    public static final int styleableAttr4969 = 4969;

    @StyleableRes
    public static final int styleableAttr4978 = 4978;

    @StyleableRes
    public static final int styleableAttr4996 = 4996;

    @StyleableRes
    public static final int styleableAttr4998 = 4998;

    @StyleableRes
    public static final int styleableAttr5017 = 5017;

    @StyleableRes
    public static final int styleableAttr5036 = 5036;

    @StyleableRes
    public static final int styleableAttr5092 = 5092;

    @StyleableRes
    public static final int styleableAttr5098 = 5098;

    @StyleableRes
    public static final int styleableAttr5122 = 5122;

    @StyleableRes
    public static final int styleableAttr5139 = 5139;

    @StyleableRes
    public static final int styleableAttr5147 = 5147;

    @StyleableRes
    public static final int styleableAttr5154 = 5154;

    @StyleableRes
    public static final int styleableAttr5181 = 5181;

    @StyleableRes
    public static final int styleableAttr5190 = 5190;

    @StyleableRes
    public static final int styleableAttr5206 = 5206;

    @StyleableRes
    public static final int styleableAttr5267 = 5267;

    @StyleableRes
    public static final int styleableAttr5278 = 5278;

    @StyleableRes
    public static final int styleableAttr5279 = 5279;

    @StyleableRes
    public static final int styleableAttr5288 = 5288;

    @StyleableRes
    public static final int styleableAttr5318 = 5318;

    @StyleableRes
    public static final int styleableAttr5343 = 5343;

    @StyleableRes
    public static final int styleableAttr5349 = 5349;

    @StyleableRes
    public static final int styleableAttr5357 = 5357;

    @StyleableRes
    public static final int styleableAttr5371 = 5371;

    @StyleableRes
    public static final int styleableAttr5380 = 5380;

    @StyleableRes
    public static final int styleableAttr5408 = 5408;

    @StyleableRes
    public static final int styleableAttr5457 = 5457;

    @StyleableRes
    public static final int styleableAttr5482 = 5482;

    @StyleableRes
    public static final int styleableAttr5526 = 5526;

    @StyleableRes
    public static final int styleableAttr5534 = 5534;

    @StyleableRes
    public static final int styleableAttr5549 = 5549;

    @StyleableRes
    public static final int styleableAttr5554 = 5554;

    @StyleableRes
    public static final int styleableAttr5561 = 5561;

    @StyleableRes
    public static final int styleableAttr5580 = 5580;

    @StyleableRes
    public static final int styleableAttr5603 = 5603;

    @StyleableRes
    public static final int styleableAttr5611 = 5611;

    @StyleableRes
    public static final int styleableAttr5617 = 5617;

    @StyleableRes
    public static final int styleableAttr5622 = 5622;

    @StyleableRes
    public static final int styleableAttr5645 = 5645;

    @StyleableRes
    public static final int styleableAttr5647 = 5647;

    @StyleableRes
    public static final int styleableAttr5648 = 5648;

    @StyleableRes
    public static final int styleableAttr5661 = 5661;

    @StyleableRes
    public static final int styleableAttr5664 = 5664;

    @StyleableRes
    public static final int styleableAttr5674 = 5674;

    @StyleableRes
    public static final int styleableAttr5685 = 5685;

    @StyleableRes
    public static final int styleableAttr5689 = 5689;

    @StyleableRes
    public static final int styleableAttr5701 = 5701;

    @StyleableRes
    public static final int styleableAttr5705 = 5705;

    @StyleableRes
    public static final int styleableAttr5708 = 5708;

    @StyleableRes
    public static final int styleableAttr5727 = 5727;

    @StyleableRes
    public static final int styleableAttr5728 = 5728;

    @StyleableRes
    public static final int styleableAttr5746 = 5746;

    @StyleableRes
    public static final int styleableAttr5754 = 5754;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr5779 = 5779;

    @StyleableRes
    public static final int styleableAttr5813 = 5813;

    @StyleableRes
    public static final int styleableAttr5815 = 5815;

    @StyleableRes
    public static final int styleableAttr5820 = 5820;

    @StyleableRes
    public static final int styleableAttr5823 = 5823;

    @StyleableRes
    public static final int styleableAttr5861 = 5861;

    @StyleableRes
    public static final int styleableAttr5864 = 5864;

    @StyleableRes
    public static final int styleableAttr5892 = 5892;

    @StyleableRes
    public static final int styleableAttr5900 = 5900;

    @StyleableRes
    public static final int styleableAttr5905 = 5905;

    @StyleableRes
    public static final int styleableAttr5929 = 5929;

    @StyleableRes
    public static final int styleableAttr5941 = 5941;

    @StyleableRes
    public static final int styleableAttr5965 = 5965;

    @StyleableRes
    public static final int styleableAttr5984 = 5984;

    @StyleableRes
    public static final int styleableAttr5994 = 5994;

    @StyleableRes
    public static final int styleableAttr5999 = 5999;

    @StyleableRes
    public static final int styleableAttr6009 = 6009;

    @StyleableRes
    public static final int styleableAttr6027 = 6027;

    @StyleableRes
    public static final int styleableAttr6037 = 6037;

    @StyleableRes
    public static final int styleableAttr6046 = 6046;

    @StyleableRes
    public static final int styleableAttr6052 = 6052;

    @StyleableRes
    public static final int styleableAttr6084 = 6084;

    @StyleableRes
    public static final int styleableAttr6108 = 6108;

    @StyleableRes
    public static final int styleableAttr6149 = 6149;

    @StyleableRes
    public static final int styleableAttr6154 = 6154;

    @StyleableRes
    public static final int styleableAttr6156 = 6156;

    @StyleableRes
    public static final int styleableAttr6188 = 6188;

    @StyleableRes
    public static final int styleableAttr6202 = 6202;

    @StyleableRes
    public static final int styleableAttr6235 = 6235;

    @StyleableRes
    public static final int styleableAttr6241 = 6241;

    @StyleableRes
    public static final int styleableAttr6273 = 6273;

    @StyleableRes
    public static final int styleableAttr6288 = 6288;

    @StyleableRes
    public static final int styleableAttr6291 = 6291;

    @StyleableRes
    public static final int styleableAttr6312 = 6312;

    @StyleableRes
    public static final int styleableAttr6318 = 6318;

    @StyleableRes
    public static final int styleableAttr6330 = 6330;

    @StyleableRes
    public static final int styleableAttr6347 = 6347;

    @StyleableRes
    public static final int styleableAttr6349 = 6349;

    @StyleableRes
    public static final int styleableAttr6357 = 6357;

    @StyleableRes
    public static final int styleableAttr6368 = 6368;

    @StyleableRes
    public static final int styleableAttr6370 = 6370;

    @StyleableRes
    public static final int styleableAttr6371 = 6371;

    @StyleableRes
    public static final int styleableAttr6379 = 6379;

    @StyleableRes
    public static final int styleableAttr6384 = 6384;

    @StyleableRes
    public static final int styleableAttr6396 = 6396;

    @StyleableRes
    public static final int styleableAttr6417 = 6417;

    @StyleableRes
    public static final int styleableAttr6419 = 6419;

    @StyleableRes
    public static final int styleableAttr6421 = 6421;

    @StyleableRes
    public static final int styleableAttr6435 = 6435;

    @StyleableRes
    public static final int styleableAttr6449 = 6449;

    @StyleableRes
    public static final int styleableAttr6511 = 6511;

    @StyleableRes
    public static final int styleableAttr6521 = 6521;

    @StyleableRes
    public static final int styleableAttr6530 = 6530;

    @StyleableRes
    public static final int styleableAttr6541 = 6541;

    @StyleableRes
    public static final int styleableAttr6542 = 6542;

    @StyleableRes
    public static final int styleableAttr6581 = 6581;

    @StyleableRes
    public static final int styleableAttr6584 = 6584;

    @StyleableRes
    public static final int styleableAttr6590 = 6590;

    @StyleableRes
    public static final int styleableAttr6593 = 6593;

    @StyleableRes
    public static final int styleableAttr6620 = 6620;

    @StyleableRes
    public static final int styleableAttr6623 = 6623;

    @StyleableRes
    public static final int styleableAttr6633 = 6633;

    @StyleableRes
    public static final int styleableAttr6636 = 6636;

    @StyleableRes
    public static final int styleableAttr6637 = 6637;

    @StyleableRes
    public static final int styleableAttr6641 = 6641;

    @StyleableRes
    public static final int styleableAttr6697 = 6697;

    @StyleableRes
    public static final int styleableAttr6702 = 6702;

    @StyleableRes
    public static final int styleableAttr6719 = 6719;

    @StyleableRes
    public static final int styleableAttr6726 = 6726;

    @StyleableRes
    public static final int styleableAttr6729 = 6729;

    @StyleableRes
    public static final int styleableAttr6742 = 6742;

    @StyleableRes
    public static final int styleableAttr6747 = 6747;

    @StyleableRes
    public static final int styleableAttr6770 = 6770;

    @StyleableRes
    public static final int styleableAttr6775 = 6775;

    @StyleableRes
    public static final int styleableAttr6777 = 6777;

    @StyleableRes
    public static final int styleableAttr6790 = 6790;

    @StyleableRes
    public static final int styleableAttr6791 = 6791;

    @StyleableRes
    public static final int styleableAttr6817 = 6817;

    /**
     * This is the highest styleable id. Keeping new entries in ascending order at the end, with
     * the value repeated in the name, preserves the pattern both nested classes follow.
     */
    @StyleableRes
    public static final int styleableAttr6829 = 6829;
  }
/**
 * Every int here is a compile-time constant, so javac copies its value into each class that reads
 * it. Changing a value has no effect on callers that are already compiled until they are rebuilt
 * as well. Being constants also lets these fields serve as switch case labels and as annotation
 * arguments.
 */
  /**
   * Style ids run in strictly ascending order with gaps, from 3920 to 4677. Each name ends in its
   * own value, so a new value needs a new name. Renumbering a field in place would leave a name
   * that no longer matches the number it holds.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int Style3920 = 3920;

    @StyleRes
    public static final int Style3923 = 3923;

    @StyleRes
    public static final int Style3927 = 3927;

    @StyleRes
    public static final int Style3931 = 3931;

    @StyleRes
    public static final int Style3932 = 3932;

    @StyleRes
    public static final int Style3934 = 3934;

    @StyleRes
    public static final int Style3945 = 3945;

    @StyleRes
    public static final int Style3947 = 3947;

    @StyleRes
    public static final int Style3948 = 3948;

    @StyleRes
    public static final int Style3952 = 3952;

    @StyleRes
    public static final int Style3953 = 3953;

    @StyleRes
    public static final int Style3955 = 3955;

    @StyleRes
    public static final int Style3961 = 3961;

    @StyleRes
    public static final int Style3962 = 3962;

    @StyleRes
    public static final int Style3964 = 3964;

    @StyleRes
    public static final int Style3976 = 3976;

    @StyleRes
    public static final int Style3979 = 3979;

    @StyleRes
    public static final int Style3980 = 3980;

    @StyleRes
    public static final int Style3985 = 3985;

    @StyleRes
    public static final int Style3986 = 3986;

    @StyleRes
    public static final int Style3997 = 3997;

    @StyleRes
    public static final int Style3999 = 3999;

    @StyleRes
    public static final int Style4002 = 4002;

    @StyleRes
    public static final int Style4003 = 4003;

    @StyleRes
    public static final int Style4004 = 4004;

    @StyleRes
    public static final int Style4018 = 4018;

    @StyleRes
    public static final int Style4020 = 4020;

    @StyleRes
    public static final int Style4023 = 4023;

    @StyleRes
    public static final int Style4028 = 4028;

    @StyleRes
    public static final int Style4029 = 4029;

    @StyleRes
    public static final int Style4034 = 4034;

    @StyleRes
    public static final int Style4040 = 4040;

    @StyleRes
    public static final int Style4041 = 4041;

    @StyleRes
    public static final int Style4044 = 4044;

    @StyleRes
    public static final int Style4053 = 4053;

    @StyleRes
    public static final int Style4069 = 4069;

    @StyleRes
    public static final int Style4074 = 4074;

    @StyleRes
    public static final int Style4075 = 4075;

    @StyleRes
    public static final int Style4077 = 4077;

    @StyleRes
    public static final int Style4084 = 4084;

    @StyleRes
    public static final int Style4092 = 4092;

    @StyleRes
    public static final int Style4094 = 4094;

    @StyleRes
    public static final int Style4099 = 4099;

    @StyleRes
    public static final int Style4101 = 4101;

    @StyleRes
    public static final int Style4110 = 4110;

    @StyleRes
    public static final int Style4111 = 4111;

    @StyleRes
    public static final int Style4112 = 4112;

    @StyleRes
    public static final int Style4123 = 4123;

    @StyleRes
    public static final int Style4125 = 4125;

    @StyleRes
    public static final int Style4126 = 4126;

    @StyleRes
    public static final int Style4133 = 4133;

    @StyleRes
    public static final int Style4140 = 4140;

    @StyleRes
    public static final int Style4143 = 4143;

    @StyleRes
    public static final int Style4146 = 4146;

    @StyleRes
    public static final int Style4148 = 4148;

    @StyleRes
    public static final int Style4150 = 4150;

    @StyleRes
    public static final int Style4155 = 4155;

    @StyleRes
    public static final int Style4156 = 4156;

    @StyleRes
    public static final int Style4162 = 4162;

    @StyleRes
    public static final int Style4164 = 4164;

    @StyleRes
    public static final int Style4172 = 4172;

    @StyleRes
    public static final int Style4178 = 4178;

    @StyleRes
    public static final int Style4179 = 4179;

    @StyleRes
    public static final int Style4182 = 4182;

    @StyleRes
    public static final int Style4184 = 4184;

    @StyleRes
    public static final int Style4185 = 4185;

    @StyleRes
    public static final int Style4186 = 4186;

    @StyleRes
    public static final int Style4189 = 4189;

    @StyleRes
    public static final int Style4190 = 4190;

    @StyleRes
    public static final int Style4200 = 4200;

    @StyleRes
    public static final int Style4201 = 4201;

    @StyleRes
    public static final int Style4205 = 4205;

    @StyleRes
    public static final int Style4208 = 4208;

    @StyleRes
    public static final int Style4211 = 4211;

    @StyleRes
    public static final int Style4216 = 4216;

    @StyleRes
    public static final int Style4218 = 4218;

    @StyleRes
    public static final int Style4219 = 4219;

    @StyleRes
    public static final int Style4220 = 4220;

    @StyleRes
    public static final int Style4221 = 4221;

    @StyleRes
    public static final int Style4226 = 4226;

    @StyleRes
    public static final int Style4231 = 4231;

    @StyleRes
    public static final int Style4234 = 4234;

    @StyleRes
    public static final int Style4236 = 4236;

    @StyleRes
    public static final int Style4237 = 4237;

    @StyleRes
    public static final int Style4242 = 4242;

    @StyleRes
    public static final int Style4243 = 4243;

    @StyleRes
    public static final int Style4249 = 4249;

    @StyleRes
    public static final int Style4255 = 4255;

    @StyleRes
    public static final int Style4257 = 4257;

    @StyleRes
    public static final int Style4265 = 4265;

    @StyleRes
    public static final int Style4266 = 4266;

    @StyleRes
    public static final int Style4268 = 4268;

    @StyleRes
    public static final int Style4274 = 4274;

    @StyleRes
    public static final int Style4276 = 4276;

    @StyleRes
    public static final int Style4279 = 4279;

    @StyleRes
    public static final int Style4283 = 4283;

    @StyleRes
    public static final int Style4287 = 4287;

    @StyleRes
    public static final int Style4288 = 4288;

    @StyleRes
    public static final int Style4289 = 4289;

    @StyleRes
    public static final int Style4298 = 4298;

    @StyleRes
    public static final int Style4299 = 4299;

    @StyleRes
    public static final int Style4301 = 4301;

    @StyleRes
    public static final int Style4302 = 4302;

    @StyleRes
    public static final int Style4306 = 4306;

    @StyleRes
    public static final int Style4307 = 4307;

    @StyleRes
    public static final int Style4308 = 4308;

    @StyleRes
    public static final int Style4309 = 4309;

    @StyleRes
    public static final int Style4313 = 4313;

    @StyleRes
    public static final int Style4319 = 4319;

    @StyleRes
    public static final int Style4344 = 4344;

    @StyleRes
    public static final int Style4346 = 4346;

    @StyleRes
    public static final int Style4348 = 4348;

    @StyleRes
    public static final int Style4349 = 4349;

    @StyleRes
    public static final int Style4351 = 4351;

    @StyleRes
    public static final int Style4352 = 4352;

    @StyleRes
    public static final int Style4353 = 4353;

    @StyleRes
    public static final int Style4357 = 4357;

    @StyleRes
    public static final int Style4360 = 4360;

    @StyleRes
    public static final int Style4362 = 4362;

    @StyleRes
    public static final int Style4378 = 4378;

    @StyleRes
    public static final int Style4385 = 4385;

    @StyleRes
    public static final int Style4387 = 4387;

    @StyleRes
    public static final int Style4390 = 4390;

    @StyleRes
    public static final int Style4393 = 4393;

    @StyleRes
    public static final int Style4394 = 4394;

    @StyleRes
    public static final int Style4395 = 4395;

    @StyleRes
    public static final int Style4396 = 4396;

    @StyleRes
    public static final int Style4398 = 4398;

    @StyleRes
    public static final int Style4414 = 4414;

    @StyleRes
    public static final int Style4431 = 4431;

    @StyleRes
    public static final int Style4437 = 4437;

    @StyleRes
    public static final int Style4444 = 4444;

    @StyleRes
    public static final int Style4447 = 4447;

    @StyleRes
    public static final int Style4450 = 4450;

    @StyleRes
    public static final int Style4457 = 4457;

    @StyleRes
    public static final int Style4460 = 4460;

    @StyleRes
    public static final int Style4461 = 4461;

    @StyleRes
    public static final int Style4463 = 4463;

    @StyleRes
    public static final int Style4471 = 4471;

    @StyleRes
    public static final int Style4480 = 4480;

    @StyleRes
    public static final int Style4482 = 4482;

    @StyleRes
    public static final int Style4486 = 4486;

    @StyleRes
    public static final int Style4487 = 4487;

    @StyleRes
    public static final int Style4495 = 4495;

    @StyleRes
    public static final int Style4498 = 4498;

    @StyleRes
    public static final int Style4500 = 4500;

    @StyleRes
    public static final int Style4502 = 4502;

    @StyleRes
    public static final int Style4506 = 4506;

    @StyleRes
    public static final int Style4514 = 4514;

    @StyleRes
    public static final int Style4521 = 4521;

    @StyleRes
    public static final int Style4522 = 4522;

    @StyleRes
    public static final int Style4523 = 4523;

    @StyleRes
    public static final int Style4530 = 4530;

    @StyleRes
    public static final int Style4533 = 4533;

    @StyleRes
    public static final int Style4540 = 4540;

    @StyleRes
    public static final int Style4543 = 4543;

    @StyleRes
    public static final int Style4545 = 4545;

    @StyleRes
    public static final int Style4548 = 4548;

    @StyleRes
    public static final int Style4552 = 4552;

    @StyleRes
    public static final int Style4553 = 4553;

    @StyleRes
    public static final int Style4572 = 4572;

    @StyleRes
    public static final int Style4573 = 4573;

    @StyleRes
    public static final int Style4579 = 4579;

    @StyleRes
    public static final int Style4583 = 4583;

    @StyleRes
    public static final int Style4585 = 4585;

    @StyleRes
    public static final int Style4598 = 4598;

    @StyleRes
    public static final int Style4610 = 4610;

    @StyleRes
    public static final int Style4611 = 4611;

    @StyleRes
    public static final int Style4621 = 4621;

    @StyleRes
    public static final int Style4622 = 4622;

    @StyleRes
    public static final int Style4631 = 4631;

    @StyleRes
    public static final int Style4637 = 4637;

    @StyleRes
    public static final int Style4638 = 4638;

    @StyleRes
    public static final int Style4640 = 4640;

    @StyleRes
    public static final int Style4643 = 4643;

    @StyleRes
    public static final int Style4652 = 4652;

    @StyleRes
    public static final int Style4656 = 4656;

    @StyleRes
    public static final int Style4657 = 4657;

    @StyleRes
    public static final int Style4661 = 4661;

    @StyleRes
    public static final int Style4667 = 4667;

    @StyleRes
    public static final int Style4671 = 4671;

    @StyleRes
    public static final int Style4672 = 4672;

    @StyleRes
    public static final int Style4674 = 4674;

    /**
     * This is the highest style id. A new style id of 4682 or more would fall inside the range
     * StyleableIds uses, which starts right after the gap 4678 to 4681.
     */
    @StyleRes
    public static final int Style4677 = 4677;
  
/**
 * Holder of generated resource IDs.
 */


    /**
     * Each constant is a literal-initialised static final int, so Java treats it as a compile-time
     * constant and copies the number into every class that reads it. Changing a value here has no
     * effect on callers that are not recompiled; they keep the old number. The fields are not in
     * numeric order, and nothing here depends on their order, so entries can be added or moved
     * anywhere.
     */
    
        @StyleRes public static final int STYLE_4591 = 4591;
        @StyleRes public static final int STYLE_4177 = 4177;
        @StyleRes public static final int STYLE_4361 = 4361;
        @StyleRes public static final int STYLE_4167 = 4167;
        @StyleRes public static final int STYLE_4589 = 4589;
        @StyleRes public static final int STYLE_4310 = 4310;
        @StyleRes public static final int STYLE_4011 = 4011;
        @StyleRes public static final int STYLE_4629 = 4629;
        @StyleRes public static final int STYLE_4454 = 4454;
        @StyleRes public static final int STYLE_4634 = 4634;
        @StyleRes public static final int STYLE_4134 = 4134;
        @StyleRes public static final int STYLE_4343 = 4343;
        @StyleRes public static final int STYLE_4197 = 4197;
        @StyleRes public static final int STYLE_4355 = 4355;
        @StyleRes public static final int STYLE_4597 = 4597;
        @StyleRes public static final int STYLE_4021 = 4021;
        @StyleRes public static final int STYLE_4144 = 4144;
        @StyleRes public static final int STYLE_3978 = 3978;
        @StyleRes public static final int STYLE_4272 = 4272;
        @StyleRes public static final int STYLE_4016 = 4016;
        @StyleRes public static final int STYLE_4060 = 4060;
        @StyleRes public static final int STYLE_4031 = 4031;
        @StyleRes public static final int STYLE_4014 = 4014;
        @StyleRes public static final int STYLE_4193 = 4193;
        @StyleRes public static final int STYLE_4630 = 4630;
        @StyleRes public static final int STYLE_3937 = 3937;
        @StyleRes public static final int STYLE_4577 = 4577;
        @StyleRes public static final int STYLE_4286 = 4286;
        @StyleRes public static final int STYLE_4341 = 4341;
        @StyleRes public static final int STYLE_4267 = 4267;
        @StyleRes public static final int STYLE_4350 = 4350;
        @StyleRes public static final int STYLE_4210 = 4210;
        @StyleRes public static final int STYLE_4556 = 4556;
        @StyleRes public static final int STYLE_4227 = 4227;
        @StyleRes public static final int STYLE_4347 = 4347;
        @StyleRes public static final int STYLE_4549 = 4549;
        @StyleRes public static final int STYLE_4225 = 4225;
        @StyleRes public static final int STYLE_4535 = 4535;
        @StyleRes public static final int STYLE_4032 = 4032;
        @StyleRes public static final int STYLE_4039 = 4039;
        @StyleRes public static final int STYLE_4367 = 4367;
        @StyleRes public static final int STYLE_4336 = 4336;
        @StyleRes public static final int STYLE_4612 = 4612;
        @StyleRes public static final int STYLE_4050 = 4050;
        @StyleRes public static final int STYLE_4076 = 4076;
        @StyleRes public static final int STYLE_4402 = 4402;
        @StyleRes public static final int STYLE_4052 = 4052;
        @StyleRes public static final int STYLE_4277 = 4277;
        @StyleRes public static final int STYLE_4104 = 4104;
        @StyleRes public static final int STYLE_4098 = 4098;
        @StyleRes public static final int STYLE_4434 = 4434;
        @StyleRes public static final int STYLE_4161 = 4161;
        @StyleRes public static final int STYLE_4354 = 4354;
        @StyleRes public static final int STYLE_4188 = 4188;
        @StyleRes public static final int STYLE_3968 = 3968;
        @StyleRes public static final int STYLE_4325 = 4325;
        @StyleRes public static final int STYLE_3996 = 3996;
        @StyleRes public static final int STYLE_4229 = 4229;
        @StyleRes public static final int STYLE_4115 = 4115;
        @StyleRes public static final int STYLE_4278 = 4278;
        @StyleRes public static final int STYLE_4332 = 4332;
        @StyleRes public static final int STYLE_4599 = 4599;
        @StyleRes public static final int STYLE_4557 = 4557;
        @StyleRes public static final int STYLE_4484 = 4484;
        @StyleRes public static final int STYLE_4142 = 4142;
        @StyleRes public static final int STYLE_4327 = 4327;
        @StyleRes public static final int STYLE_4604 = 4604;
        @StyleRes public static final int STYLE_4492 = 4492;
        @StyleRes public static final int STYLE_4088 = 4088;
        @StyleRes public static final int STYLE_4641 = 4641;
        @StyleRes public static final int STYLE_4045 = 4045;
        @StyleRes public static final int STYLE_4120 = 4120;
        @StyleRes public static final int STYLE_4080 = 4080;
        @StyleRes public static final int STYLE_4614 = 4614;
        @StyleRes public static final int STYLE_4416 = 4416;
        @StyleRes public static final int STYLE_4064 = 4064;
        @StyleRes public static final int STYLE_4582 = 4582;
        @StyleRes public static final int STYLE_4095 = 4095;
        @StyleRes public static final int STYLE_4087 = 4087;
        @StyleRes public static final int STYLE_3972 = 3972;
        @StyleRes public static final int STYLE_4496 = 4496;
        @StyleRes public static final int STYLE_4560 = 4560;
        @StyleRes public static final int STYLE_4415 = 4415;
        @StyleRes public static final int STYLE_3956 = 3956;
        @StyleRes public static final int STYLE_4432 = 4432;
        @StyleRes public static final int STYLE_4465 = 4465;
        @StyleRes public static final int STYLE_4588 = 4588;
        @StyleRes public static final int STYLE_4290 = 4290;
        @StyleRes public static final int STYLE_4421 = 4421;
        @StyleRes public static final int STYLE_4678 = 4678;
        @StyleRes public static final int STYLE_4510 = 4510;
        @StyleRes public static final int STYLE_3983 = 3983;
        @StyleRes public static final int STYLE_4238 = 4238;
        @StyleRes public static final int STYLE_3963 = 3963;
        @StyleRes public static final int STYLE_4476 = 4476;
        @StyleRes public static final int STYLE_4285 = 4285;
        @StyleRes public static final int STYLE_3989 = 3989;
        @StyleRes public static final int STYLE_4675 = 4675;
        @StyleRes public static final int STYLE_4453 = 4453;
        @StyleRes public static final int STYLE_4542 = 4542;
        @StyleRes public static final int STYLE_4426 = 4426;
        @StyleRes public static final int STYLE_4448 = 4448;
        @StyleRes public static final int STYLE_4440 = 4440;
        @StyleRes public static final int STYLE_3971 = 3971;
        @StyleRes public static final int STYLE_4623 = 4623;
        @StyleRes public static final int STYLE_4658 = 4658;
        @StyleRes public static final int STYLE_4145 = 4145;
        @StyleRes public static final int STYLE_4412 = 4412;
        @StyleRes public static final int STYLE_4102 = 4102;
        @StyleRes public static final int STYLE_4106 = 4106;
        @StyleRes public static final int STYLE_4026 = 4026;
        @StyleRes public static final int STYLE_3944 = 3944;
        @StyleRes public static final int STYLE_4097 = 4097;
        @StyleRes public static final int STYLE_3958 = 3958;
        @StyleRes public static final int STYLE_4651 = 4651;
        @StyleRes public static final int STYLE_4047 = 4047;
        @StyleRes public static final int STYLE_4420 = 4420;
        @StyleRes public static final int STYLE_4633 = 4633;
        @StyleRes public static final int STYLE_4024 = 4024;
        @StyleRes public static final int STYLE_4485 = 4485;
        @StyleRes public static final int STYLE_4567 = 4567;
        @StyleRes public static final int STYLE_4090 = 4090;
        @StyleRes public static final int STYLE_4122 = 4122;
        @StyleRes public static final int STYLE_4214 = 4214;
        @StyleRes public static final int STYLE_4240 = 4240;
        @StyleRes public static final int STYLE_4305 = 4305;
        @StyleRes public static final int STYLE_3949 = 3949;
        @StyleRes public static final int STYLE_4513 = 4513;
        @StyleRes public static final int STYLE_3969 = 3969;
        @StyleRes public static final int STYLE_4628 = 4628;
        @StyleRes public static final int STYLE_4311 = 4311;
        @StyleRes public static final int STYLE_4356 = 4356;
        @StyleRes public static final int STYLE_4624 = 4624;
        @StyleRes public static final int STYLE_4446 = 4446;
        @StyleRes public static final int STYLE_4659 = 4659;
        @StyleRes public static final int STYLE_4157 = 4157;
        @StyleRes public static final int STYLE_4129 = 4129;
        @StyleRes public static final int STYLE_4312 = 4312;
        @StyleRes public static final int STYLE_4203 = 4203;
        @StyleRes public static final int STYLE_4171 = 4171;
        @StyleRes public static final int STYLE_4429 = 4429;
        @StyleRes public static final int STYLE_4646 = 4646;
        @StyleRes public static final int STYLE_4114 = 4114;
        @StyleRes public static final int STYLE_4410 = 4410;
        @StyleRes public static final int STYLE_4538 = 4538;
        @StyleRes public static final int STYLE_3935 = 3935;
        @StyleRes public static final int STYLE_4451 = 4451;
        @StyleRes public static final int STYLE_4149 = 4149;
        @StyleRes public static final int STYLE_4300 = 4300;
        @StyleRes public static final int STYLE_4345 = 4345;
        @StyleRes public static final int STYLE_4680 = 4680;
        @StyleRes public static final int STYLE_4317 = 4317;
        @StyleRes public static final int STYLE_4380 = 4380;
        @StyleRes public static final int STYLE_4222 = 4222;
        @StyleRes public static final int STYLE_4479 = 4479;
        @StyleRes public static final int STYLE_4316 = 4316;
        @StyleRes public static final int STYLE_3933 = 3933;
        @StyleRes public static final int STYLE_4619 = 4619;
        @StyleRes public static final int STYLE_4377 = 4377;
        @StyleRes public static final int STYLE_4433 = 4433;
        @StyleRes public static final int STYLE_4166 = 4166;
        @StyleRes public static final int STYLE_4089 = 4089;
        @StyleRes public static final int STYLE_4653 = 4653;
        @StyleRes public static final int STYLE_4180 = 4180;
        @StyleRes public static final int STYLE_3970 = 3970;
        @StyleRes public static final int STYLE_4558 = 4558;
        @StyleRes public static final int STYLE_4228 = 4228;
        @StyleRes public static final int STYLE_4247 = 4247;
        @StyleRes public static final int STYLE_4253 = 4253;
        @StyleRes public static final int STYLE_4108 = 4108;
        @StyleRes public static final int STYLE_4409 = 4409;
        @StyleRes public static final int STYLE_4321 = 4321;
        @StyleRes public static final int STYLE_4296 = 4296;
        @StyleRes public static final int STYLE_4605 = 4605;
        @StyleRes public static final int STYLE_4464 = 4464;
        @StyleRes public static final int STYLE_4458 = 4458;
        @StyleRes public static final int STYLE_4562 = 4562;
        @StyleRes public static final int STYLE_4333 = 4333;
        @StyleRes public static final int STYLE_4209 = 4209;
        @StyleRes public static final int STYLE_3967 = 3967;
        @StyleRes public static final int STYLE_4269 = 4269;
        @StyleRes public static final int STYLE_4625 = 4625;
        @StyleRes public static final int STYLE_4013 = 4013;
        @StyleRes public static final int STYLE_4163 = 4163;
        @StyleRes public static final int STYLE_4058 = 4058;
        @StyleRes public static final int STYLE_4528 = 4528;
        @StyleRes public static final int STYLE_4175 = 4175;
        @StyleRes public static final int STYLE_4057 = 4057;
        @StyleRes public static final int STYLE_4574 = 4574;
        @StyleRes public static final int STYLE_4009 = 4009;
        @StyleRes public static final int STYLE_4404 = 4404;
        @StyleRes public static final int STYLE_4071 = 4071;
        @StyleRes public static final int STYLE_4212 = 4212;
        @StyleRes public static final int STYLE_4258 = 4258;
        @StyleRes public static final int STYLE_4070 = 4070;
        @StyleRes public static final int STYLE_4569 = 4569;
        @StyleRes public static final int STYLE_4282 = 4282;
        @StyleRes public static final int STYLE_4613 = 4613;
        @StyleRes public static final int STYLE_4304 = 4304;
        @StyleRes public static final int STYLE_4320 = 4320;
        @StyleRes public static final int STYLE_4537 = 4537;
        @StyleRes public static final int STYLE_4436 = 4436;
        @StyleRes public static final int STYLE_4503 = 4503;
        @StyleRes public static final int STYLE_4059 = 4059;
        @StyleRes public static final int STYLE_3941 = 3941;
        @StyleRes public static final int STYLE_4401 = 4401;
        @StyleRes public static final int STYLE_4411 = 4411;
        @StyleRes public static final int STYLE_3991 = 3991;
        @StyleRes public static final int STYLE_4494 = 4494;
        @StyleRes public static final int STYLE_4655 = 4655;
        @StyleRes public static final int STYLE_4284 = 4284;
        @StyleRes public static final int STYLE_4192 = 4192;
        @StyleRes public static final int STYLE_4063 = 4063;
        @StyleRes public static final int STYLE_4424 = 4424;
        @StyleRes public static final int STYLE_4315 = 4315;
        @StyleRes public static final int STYLE_4198 = 4198;
        @StyleRes public static final int STYLE_4507 = 4507;
        @StyleRes public static final int STYLE_4541 = 4541;
        @StyleRes public static final int STYLE_4340 = 4340;
        @StyleRes public static final int STYLE_4578 = 4578;
        @StyleRes public static final int STYLE_4331 = 4331;
        @StyleRes public static final int STYLE_4534 = 4534;
        @StyleRes public static final int STYLE_4648 = 4648;
        @StyleRes public static final int STYLE_4369 = 4369;
        @StyleRes public static final int STYLE_4676 = 4676;
        @StyleRes public static final int STYLE_4478 = 4478;
        @StyleRes public static final int STYLE_4379 = 4379;
        @StyleRes public static final int STYLE_4030 = 4030;
        @StyleRes public static final int STYLE_4165 = 4165;
        @StyleRes public static final int STYLE_4474 = 4474;
        @StyleRes public static final int STYLE_4445 = 4445;
        @StyleRes public static final int STYLE_4389 = 4389;
        @StyleRes public static final int STYLE_4132 = 4132;
        @StyleRes public static final int STYLE_4575 = 4575;
        @StyleRes public static final int STYLE_4626 = 4626;
        @StyleRes public static final int STYLE_4153 = 4153;
        @StyleRes public static final int STYLE_4019 = 4019;
        @StyleRes public static final int STYLE_4154 = 4154;
        @StyleRes public static final int STYLE_4499 = 4499;
        @StyleRes public static final int STYLE_4338 = 4338;
        @StyleRes public static final int STYLE_3982 = 3982;
        @StyleRes public static final int STYLE_4001 = 4001;
        @StyleRes public static final int STYLE_4370 = 4370;
        @StyleRes public static final int STYLE_3988 = 3988;
        @StyleRes public static final int STYLE_4017 = 4017;
        @StyleRes public static final int STYLE_4262 = 4262;
        @StyleRes public static final int STYLE_4642 = 4642;
        @StyleRes public static final int STYLE_4121 = 4121;
        @StyleRes public static final int STYLE_3940 = 3940;
        @StyleRes public static final int STYLE_3959 = 3959;
        @StyleRes public static final int STYLE_4452 = 4452;
        @StyleRes public static final int STYLE_4488 = 4488;
        @StyleRes public static final int STYLE_3950 = 3950;
        @StyleRes public static final int STYLE_4264 = 4264;
        @StyleRes public static final int STYLE_4337 = 4337;
        @StyleRes public static final int STYLE_3995 = 3995;
        @StyleRes public static final int STYLE_4291 = 4291;
        @StyleRes public static final int STYLE_4037 = 4037;
        @StyleRes public static final int STYLE_4587 = 4587;
        @StyleRes public static final int STYLE_3930 = 3930;
        @StyleRes public static final int STYLE_4079 = 4079;
        @StyleRes public static final int STYLE_4606 = 4606;
        @StyleRes public static final int STYLE_4462 = 4462;
        @StyleRes public static final int STYLE_3974 = 3974;
        @StyleRes public static final int STYLE_4592 = 4592;
        @StyleRes public static final int STYLE_4595 = 4595;
        @StyleRes public static final int STYLE_4372 = 4372;
        @StyleRes public static final int STYLE_4639 = 4639;
        @StyleRes public static final int STYLE_4590 = 4590;
        @StyleRes public static final int STYLE_4405 = 4405;
        @StyleRes public static final int STYLE_4430 = 4430;
        @StyleRes public static final int STYLE_4570 = 4570;
        @StyleRes public static final int STYLE_4068 = 4068;
        @StyleRes public static final int STYLE_4439 = 4439;
        @StyleRes public static final int STYLE_4459 = 4459;
        @StyleRes public static final int STYLE_4246 = 4246;
        @StyleRes public static final int STYLE_3957 = 3957;
        @StyleRes public static final int STYLE_4490 = 4490;
        @StyleRes public static final int STYLE_4491 = 4491;
        @StyleRes public static final int STYLE_4517 = 4517;
        @StyleRes public static final int STYLE_4509 = 4509;
        @StyleRes public static final int STYLE_4173 = 4173;
        @StyleRes public static final int STYLE_4649 = 4649;
        @StyleRes public static final int STYLE_4118 = 4118;
        @StyleRes public static final int STYLE_4559 = 4559;
        @StyleRes public static final int STYLE_4062 = 4062;
        @StyleRes public static final int STYLE_4151 = 4151;
        @StyleRes public static final int STYLE_4314 = 4314;
        @StyleRes public static final int STYLE_4566 = 4566;
        @StyleRes public static final int STYLE_4392 = 4392;
        @StyleRes public static final int STYLE_3981 = 3981;
        @StyleRes public static final int STYLE_4551 = 4551;
        @StyleRes public static final int STYLE_4565 = 4565;
        @StyleRes public static final int STYLE_3942 = 3942;
        @StyleRes public static final int STYLE_4536 = 4536;
        @StyleRes public static final int STYLE_4576 = 4576;
        @StyleRes public static final int STYLE_3918 = 3918;
        @StyleRes public static final int STYLE_4252 = 4252;
        @StyleRes public static final int STYLE_4501 = 4501;
        @StyleRes public static final int STYLE_4607 = 4607;
        @StyleRes public static final int STYLE_4230 = 4230;
        @StyleRes public static final int STYLE_4049 = 4049;
        @StyleRes public static final int STYLE_4397 = 4397;
        @StyleRes public static final int STYLE_4581 = 4581;
        @StyleRes public static final int STYLE_4539 = 4539;
        @StyleRes public static final int STYLE_4160 = 4160;
        @StyleRes public static final int STYLE_4010 = 4010;
        @StyleRes public static final int STYLE_4374 = 4374;
        @StyleRes public static final int STYLE_4400 = 4400;
        @StyleRes public static final int STYLE_4407 = 4407;
        @StyleRes public static final int STYLE_4158 = 4158;
        @StyleRes public static final int STYLE_3929 = 3929;
        @StyleRes public static final int STYLE_4468 = 4468;
        @StyleRes public static final int STYLE_4259 = 4259;
        @StyleRes public static final int STYLE_4546 = 4546;
        @StyleRes public static final int STYLE_4383 = 4383;
        @StyleRes public static final int STYLE_4027 = 4027;
        @StyleRes public static final int STYLE_3994 = 3994;
        @StyleRes public static final int STYLE_3925 = 3925;
        @StyleRes public static final int STYLE_4554 = 4554;
        @StyleRes public static final int STYLE_4195 = 4195;
        @StyleRes public static final int STYLE_4223 = 4223;
        @StyleRes public static final int STYLE_4620 = 4620;
        @StyleRes public static final int STYLE_4207 = 4207;
        @StyleRes public static final int STYLE_4256 = 4256;
        @StyleRes public static final int STYLE_4035 = 4035;
        @StyleRes public static final int STYLE_4199 = 4199;
        @StyleRes public static final int STYLE_4006 = 4006;
        @StyleRes public static final int STYLE_4275 = 4275;
        @StyleRes public static final int STYLE_3954 = 3954;
        @StyleRes public static final int STYLE_4593 = 4593;
        @StyleRes public static final int STYLE_4168 = 4168;
        @StyleRes public static final int STYLE_4563 = 4563;
        @StyleRes public static final int STYLE_4015 = 4015;
        @StyleRes public static final int STYLE_4456 = 4456;
        @StyleRes public static final int STYLE_4469 = 4469;
        @StyleRes public static final int STYLE_4406 = 4406;
        @StyleRes public static final int STYLE_4245 = 4245;
        @StyleRes public static final int STYLE_4194 = 4194;
        @StyleRes public static final int STYLE_4483 = 4483;
        @StyleRes public static final int STYLE_4669 = 4669;
        @StyleRes public static final int STYLE_4303 = 4303;
        @StyleRes public static final int STYLE_4632 = 4632;
    
// Holds style and string resource id constants.


    /**
     * Style resource ids. The number in each name is the decimal form of its hex value. For
     * example, Style4217 is 0x1079, and 0x1000 + 0x79 = 4096 + 121 = 4217. Keep this rule when
     * adding or changing an entry. Because a name fixes its value, two constants in this class
     * cannot share a value without also sharing a name, and the compiler rejects that.
     */
    
        /**
         * Every value is a compile-time constant, so javac copies it into each class that reads
         * it. If a value changes, every class that uses it must be recompiled. Otherwise those
         * classes keep the old number.
         */
        @StyleRes public static final int Style4217 = 0x1079;
        @StyleRes public static final int Style4477 = 0x117D;
        @StyleRes public static final int Style4520 = 0x11A8;
        @StyleRes public static final int Style4328 = 0x10E8;
        @StyleRes public static final int Style3960 = 0x0F78;
        @StyleRes public static final int Style4000 = 0x0FA0;
        @StyleRes public static final int Style4470 = 0x1176;
        @StyleRes public static final int Style4644 = 0x1224;
        @StyleRes public static final int Style4438 = 0x1156;
        @StyleRes public static final int Style4260 = 0x10A4;
        @StyleRes public static final int Style4202 = 0x106A;
        @StyleRes public static final int Style4618 = 0x120A;
        @StyleRes public static final int Style4270 = 0x10AE;
        @StyleRes public static final int Style4248 = 0x1098;
        @StyleRes public static final int Style4130 = 0x1022;
        @StyleRes public static final int Style4294 = 0x10C6;
        @StyleRes public static final int Style4524 = 0x11AC;
        @StyleRes public static final int Style4673 = 0x1241;
        @StyleRes public static final int Style4399 = 0x112F;
        @StyleRes public static final int Style4664 = 0x1238;
        @StyleRes public static final int Style4527 = 0x11AF;
        @StyleRes public static final int Style4627 = 0x1213;
        @StyleRes public static final int Style4505 = 0x1199;
        @StyleRes public static final int Style4281 = 0x10B9;
        @StyleRes public static final int Style4326 = 0x10E6;
        @StyleRes public static final int Style4508 = 0x119C;
        @StyleRes public static final int Style4318 = 0x10DE;
        @StyleRes public static final int Style4571 = 0x11DB;
        @StyleRes public static final int Style4467 = 0x1173;
        @StyleRes public static final int Style4292 = 0x10C4;
        @StyleRes public static final int Style4008 = 0x0FA8;
        @StyleRes public static final int Style4005 = 0x0FA5;
        @StyleRes public static final int Style4109 = 0x100D;
        @StyleRes public static final int Style4615 = 0x1207;
        @StyleRes public static final int Style4386 = 0x1122;
        @StyleRes public static final int Style4136 = 0x1028;
        @StyleRes public static final int Style4170 = 0x104A;
        @StyleRes public static final int Style4091 = 0x0FFB;
        @StyleRes public static final int Style4176 = 0x1050;
        @StyleRes public static final int Style4419 = 0x1143;
        @StyleRes public static final int Style4602 = 0x11FA;
        /**
         * This is the highest style id here, 0x1247 = 4096 + 71 = 4679. All style ids fall between
         * 3919 and 4679.
         */
        @StyleRes public static final int Style4679 = 0x1247;
        @StyleRes public static final int Style4388 = 0x1124;
        @StyleRes public static final int Style4466 = 0x1172;
        @StyleRes public static final int Style4493 = 0x118D;
        @StyleRes public static final int Style4295 = 0x10C7;
        @StyleRes public static final int Style4364 = 0x110C;
        @StyleRes public static final int Style4413 = 0x113D;
        @StyleRes public static final int Style4119 = 0x1017;
        @StyleRes public static final int Style4609 = 0x1201;
        @StyleRes public static final int Style4455 = 0x1167;
        @StyleRes public static final int Style4544 = 0x11C0;
        @StyleRes public static final int Style4213 = 0x1075;
        @StyleRes public static final int Style4043 = 0x0FCB;
        @StyleRes public static final int Style4244 = 0x1094;
        @StyleRes public static final int Style3973 = 0x0F85;
        @StyleRes public static final int Style3943 = 0x0F67;
        @StyleRes public static final int Style4408 = 0x1138;
        @StyleRes public static final int Style4475 = 0x117B;
        @StyleRes public static final int Style4666 = 0x123A;
        @StyleRes public static final int Style3936 = 0x0F60;
        @StyleRes public static final int Style3946 = 0x0F6A;
        @StyleRes public static final int Style4600 = 0x11F8;
        @StyleRes public static final int Style4547 = 0x11C3;
        @StyleRes public static final int Style4263 = 0x10A7;
        @StyleRes public static final int Style4489 = 0x1189;
        @StyleRes public static final int Style4518 = 0x11A6;
        @StyleRes public static final int Style4280 = 0x10B8;
        @StyleRes public static final int Style4564 = 0x11D4;
        @StyleRes public static final int Style4055 = 0x0FD7;
        @StyleRes public static final int Style4065 = 0x0FE1;
        @StyleRes public static final int Style4174 = 0x104E;
        @StyleRes public static final int Style4472 = 0x1178;
        @StyleRes public static final int Style3951 = 0x0F6F;
        @StyleRes public static final int Style4131 = 0x1023;
        @StyleRes public static final int Style4366 = 0x110E;
        @StyleRes public static final int Style4046 = 0x0FCE;
        @StyleRes public static final int Style4603 = 0x11FB;
        @StyleRes public static final int Style4358 = 0x1106;
        @StyleRes public static final int Style4512 = 0x11A0;
        @StyleRes public static final int Style4417 = 0x1141;
        @StyleRes public static final int Style4127 = 0x101F;
        @StyleRes public static final int Style4124 = 0x101C;
        @StyleRes public static final int Style4654 = 0x122E;
        @StyleRes public static final int Style4152 = 0x1038;
        @StyleRes public static final int Style4550 = 0x11C6;
        @StyleRes public static final int Style4297 = 0x10C9;
        @StyleRes public static final int Style4100 = 0x1004;
        @StyleRes public static final int Style4056 = 0x0FD8;
        @StyleRes public static final int Style4081 = 0x0FF1;
        @StyleRes public static final int Style4293 = 0x10C5;
        @StyleRes public static final int Style4636 = 0x121C;
        @StyleRes public static final int Style3926 = 0x0F56;
        @StyleRes public static final int Style4403 = 0x1133;
        @StyleRes public static final int Style4650 = 0x122A;
        @StyleRes public static final int Style4051 = 0x0FD3;
        @StyleRes public static final int Style4135 = 0x1027;
        @StyleRes public static final int Style4481 = 0x1181;
        @StyleRes public static final int Style3939 = 0x0F63;
        @StyleRes public static final int Style4169 = 0x1049;
        @StyleRes public static final int Style4519 = 0x11A7;
        @StyleRes public static final int Style4085 = 0x0FF5;
        @StyleRes public static final int Style4086 = 0x0FF6;
        @StyleRes public static final int Style4422 = 0x1146;
        @StyleRes public static final int Style4423 = 0x1147;
        @StyleRes public static final int Style4381 = 0x111D;
        @StyleRes public static final int Style4584 = 0x11E8;
        @StyleRes public static final int Style4128 = 0x1020;
        @StyleRes public static final int Style4647 = 0x1227;
        @StyleRes public static final int Style4330 = 0x10EA;
        @StyleRes public static final int Style4529 = 0x11B1;
        @StyleRes public static final int Style4428 = 0x114C;
        @StyleRes public static final int Style4251 = 0x109B;
        @StyleRes public static final int Style4616 = 0x1208;
        @StyleRes public static final int Style4665 = 0x1239;
        @StyleRes public static final int Style4103 = 0x1007;
        @StyleRes public static final int Style3938 = 0x0F62;
        @StyleRes public static final int Style4511 = 0x119F;
        @StyleRes public static final int Style4012 = 0x0FAC;
        @StyleRes public static final int Style4375 = 0x1117;
        @StyleRes public static final int Style3992 = 0x0F98;
        @StyleRes public static final int Style4113 = 0x1011;
        @StyleRes public static final int Style4425 = 0x1149;
        @StyleRes public static final int Style4435 = 0x1153;
        @StyleRes public static final int Style4371 = 0x1113;
        @StyleRes public static final int Style4117 = 0x1015;
        @StyleRes public static final int Style4025 = 0x0FB9;
        @StyleRes public static final int Style4442 = 0x115A;
        @StyleRes public static final int Style4365 = 0x110D;
        @StyleRes public static final int Style4532 = 0x11B4;
        @StyleRes public static final int Style4662 = 0x1236;
        @StyleRes public static final int Style4141 = 0x102D;
        @StyleRes public static final int Style4093 = 0x0FFD;
        @StyleRes public static final int Style4342 = 0x10F6;
        @StyleRes public static final int Style4116 = 0x1014;
        @StyleRes public static final int Style4138 = 0x102A;
        @StyleRes public static final int Style4083 = 0x0FF3;
        @StyleRes public static final int Style4531 = 0x11B3;
        @StyleRes public static final int Style4670 = 0x123E;
        @StyleRes public static final int Style4181 = 0x1055;
        @StyleRes public static final int Style4635 = 0x121B;
        @StyleRes public static final int Style3921 = 0x0F51;
        @StyleRes public static final int Style4073 = 0x0FE9;
        @StyleRes public static final int Style4239 = 0x108F;
        @StyleRes public static final int Style4339 = 0x10F3;
        @StyleRes public static final int Style3998 = 0x0F9E;
        @StyleRes public static final int Style4596 = 0x11F4;
        @StyleRes public static final int Style4072 = 0x0FE8;
        @StyleRes public static final int Style3965 = 0x0F7D;
        @StyleRes public static final int Style4139 = 0x102B;
        @StyleRes public static final int Style4042 = 0x0FCA;
        @StyleRes public static final int Style4137 = 0x1029;
        @StyleRes public static final int Style4204 = 0x106C;
        @StyleRes public static final int Style4382 = 0x111E;
        @StyleRes public static final int Style4271 = 0x10AF;
        @StyleRes public static final int Style4473 = 0x1179;
        @StyleRes public static final int Style4038 = 0x0FC6;
        @StyleRes public static final int Style4261 = 0x10A5;
        @StyleRes public static final int Style4232 = 0x1088;
        @StyleRes public static final int Style4368 = 0x1110;
        @StyleRes public static final int Style3984 = 0x0F90;
        @StyleRes public static final int Style4324 = 0x10E4;
        @StyleRes public static final int Style4568 = 0x11D8;
        @StyleRes public static final int Style4250 = 0x109A;
        @StyleRes public static final int Style4224 = 0x1080;
        @StyleRes public static final int Style4241 = 0x1091;
        @StyleRes public static final int Style4373 = 0x1115;
        @StyleRes public static final int Style4322 = 0x10E2;
        @StyleRes public static final int Style4526 = 0x11AE;
        @StyleRes public static final int Style4105 = 0x1009;
        @StyleRes public static final int Style4323 = 0x10E3;
        @StyleRes public static final int Style3993 = 0x0F99;
        /**
         * 0x1000 is exactly 4096, which shows the hex-to-name rule at a round value.
         */
        @StyleRes public static final int Style4096 = 0x1000;
        @StyleRes public static final int Style4078 = 0x0FEE;
        @StyleRes public static final int Style4334 = 0x10EE;
        @StyleRes public static final int Style3987 = 0x0F93;
        @StyleRes public static final int Style4561 = 0x11D1;
        @StyleRes public static final int Style4441 = 0x1159;
        @StyleRes public static final int Style4449 = 0x1161;
        @StyleRes public static final int Style4497 = 0x1191;
        @StyleRes public static final int Style4663 = 0x1237;
        @StyleRes public static final int Style4601 = 0x11F9;
        @StyleRes public static final int Style4066 = 0x0FE2;
        @StyleRes public static final int Style4668 = 0x123C;
        @StyleRes public static final int Style4660 = 0x1234;
        @StyleRes public static final int Style3977 = 0x0F89;
        @StyleRes public static final int Style4363 = 0x110B;
        @StyleRes public static final int Style4515 = 0x11A3;
        @StyleRes public static final int Style4586 = 0x11EA;
        @StyleRes public static final int Style4594 = 0x11F2;
        @StyleRes public static final int Style4048 = 0x0FD0;
        @StyleRes public static final int Style4147 = 0x1033;
        @StyleRes public static final int Style3975 = 0x0F87;
        @StyleRes public static final int Style4206 = 0x106E;
        @StyleRes public static final int Style4254 = 0x109E;
        @StyleRes public static final int Style4359 = 0x1107;
        @StyleRes public static final int Style4617 = 0x1209;
        @StyleRes public static final int Style4187 = 0x105B;
        @StyleRes public static final int Style4082 = 0x0FF2;
        @StyleRes public static final int Style3922 = 0x0F52;
        @StyleRes public static final int Style4007 = 0x0FA7;
        @StyleRes public static final int Style4235 = 0x108B;
        @StyleRes public static final int Style4504 = 0x1198;
        @StyleRes public static final int Style4418 = 0x1142;
        @StyleRes public static final int Style4384 = 0x1120;
        @StyleRes public static final int Style4608 = 0x1200;
        @StyleRes public static final int Style4580 = 0x11E4;
        @StyleRes public static final int Style4196 = 0x1064;
        @StyleRes public static final int Style4233 = 0x1089;
        @StyleRes public static final int Style3990 = 0x0F96;
        @StyleRes public static final int Style4033 = 0x0FC1;
        @StyleRes public static final int Style4335 = 0x10EF;
        @StyleRes public static final int Style3928 = 0x0F58;
        @StyleRes public static final int Style4273 = 0x10B1;
        @StyleRes public static final int Style4427 = 0x114B;
        @StyleRes public static final int Style4376 = 0x1118;
        @StyleRes public static final int Style4036 = 0x0FC4;
        @StyleRes public static final int Style4159 = 0x103F;
        @StyleRes public static final int Style4329 = 0x10E9;
        @StyleRes public static final int Style4215 = 0x1077;
        @StyleRes public static final int Style4525 = 0x11AD;
        @StyleRes public static final int Style4645 = 0x1225;
        @StyleRes public static final int Style4555 = 0x11CB;
        @StyleRes public static final int Style3966 = 0x0F7E;
        @StyleRes public static final int Style4022 = 0x0FB6;
        @StyleRes public static final int Style4061 = 0x0FDD;
        @StyleRes public static final int Style4443 = 0x115B;
        @StyleRes public static final int Style4391 = 0x1127;
        @StyleRes public static final int Style4067 = 0x0FE3;
        @StyleRes public static final int Style4191 = 0x105F;
        @StyleRes public static final int Style4183 = 0x1057;
        @StyleRes public static final int Style4516 = 0x11A4;
        @StyleRes public static final int Style3924 = 0x0F54;
        /**
         * This is the lowest style id here, 0x0F4F = 3840 + 79 = 3919. It sits just above the
         * highest string id, 3915, so no style id here equals a string id. Adding a style below
         * 3916 or a string above 3918 would break that separation.
         */
        @StyleRes public static final int Style3919 = 0x0F4F;
        @StyleRes public static final int Style4054 = 0x0FD6;
        @StyleRes public static final int Style4107 = 0x100B;
    }

    public static final class StringIds {
        /**
         * Entries are not sorted by value. Order has no effect, because each initializer is a
         * literal that does not depend on any other field.
         */
        @StringRes public static final int String3748 = 0x0EA4;
        @StringRes public static final int String3526 = 0x0DC6;
        @StringRes public static final int String3830 = 0x0EF6;
        @StringRes public static final int String3819 = 0x0EEB;
        @StringRes public static final int String3781 = 0x0EC5;
        @StringRes public static final int String3913 = 0x0F49;
        @StringRes public static final int String3585 = 0x0E01;
        @StringRes public static final int String3804 = 0x0EDC;
        @StringRes public static final int String3637 = 0x0E35;
        @StringRes public static final int String3746 = 0x0EA2;
        @StringRes public static final int String3688 = 0x0E68;
        @StringRes public static final int String3493 = 0x0DA5;
        @StringRes public static final int String3631 = 0x0E2F;
        @StringRes public static final int String3542 = 0x0DD6;
        @StringRes public static final int String3710 = 0x0E7E;
        @StringRes public static final int String3780 = 0x0EC4;
        @StringRes public static final int String3718 = 0x0E86;
        @StringRes public static final int String3747 = 0x0EA3;
        @StringRes public static final int String3596 = 0x0E0C;
        @StringRes public static final int String3590 = 0x0E06;
        @StringRes public static final int String3763 = 0x0EB3;
        @StringRes public static final int String3845 = 0x0F05;
        @StringRes public static final int String3811 = 0x0EE3;
        @StringRes public static final int String3603 = 0x0E13;
        @StringRes public static final int String3606 = 0x0E16;
        @StringRes public static final int String3762 = 0x0EB2;
        @StringRes public static final int String3724 = 0x0E8C;
        @StringRes public static final int String3906 = 0x0F42;
        @StringRes public static final int String3851 = 0x0F0B;
        @StringRes public static final int String3602 = 0x0E12;
        @StringRes public static final int String3770 = 0x0EBA;
        @StringRes public static final int String3817 = 0x0EE9;
        @StringRes public static final int String3861 = 0x0F15;
        @StringRes public static final int String3741 = 0x0E9D;
        @StringRes public static final int String3687 = 0x0E67;
        @StringRes public static final int String3911 = 0x0F47;
        @StringRes public static final int String3798 = 0x0ED6;
        @StringRes public static final int String3566 = 0x0DEE;
        @StringRes public static final int String3869 = 0x0F1D;
        @StringRes public static final int String3661 = 0x0E4D;
        @StringRes public static final int String3778 = 0x0EC2;
        @StringRes public static final int String3510 = 0x0DB6;
        @StringRes public static final int String3864 = 0x0F18;
        @StringRes public static final int String3663 = 0x0E4F;
        @StringRes public static final int String3548 = 0x0DDC;
        @StringRes public static final int String3782 = 0x0EC6;
        @StringRes public static final int String3841 = 0x0F01;
        @StringRes public static final int String3496 = 0x0DA8;
        @StringRes public static final int String3881 = 0x0F29;
        @StringRes public static final int String3836 = 0x0EFC;
        @StringRes public static final int String3850 = 0x0F0A;
        @StringRes public static final int String3773 = 0x0EBD;
        @StringRes public static final int String3517 = 0x0DBD;
        @StringRes public static final int String3636 = 0x0E34;
        @StringRes public static final int String3793 = 0x0ED1;
        @StringRes public static final int String3615 = 0x0E1F;
        @StringRes public static final int String3914 = 0x0F4A;
        @StringRes public static final int String3849 = 0x0F09;
        @StringRes public static final int String3654 = 0x0E46;
        @StringRes public static final int String3489 = 0x0DA1;
        @StringRes public static final int String3591 = 0x0E07;
        @StringRes public static final int String3639 = 0x0E37;
        @StringRes public static final int String3783 = 0x0EC7;
        @StringRes public static final int String3538 = 0x0DD2;
        @StringRes public static final int String3509 = 0x0DB5;
        @StringRes public static final int String3702 = 0x0E76;
        @StringRes public static final int String3712 = 0x0E80;
        @StringRes public static final int String3547 = 0x0DDB;
        @StringRes public static final int String3717 = 0x0E85;
        @StringRes public static final int String3524 = 0x0DC4;
        @StringRes public static final int String3564 = 0x0DEC;
        @StringRes public static final int String3860 = 0x0F14;
        @StringRes public static final int String3705 = 0x0E79;
        @StringRes public static final int String3910 = 0x0F46;
        @StringRes public static final int String3796 = 0x0ED4;
        @StringRes public static final int String3799 = 0x0ED7;
        @StringRes public static final int String3656 = 0x0E48;
        /**
         * This is the lowest string id here, 0x0D9A = 3328 + 154 = 3482. All string ids fall
         * between 3482 and 3915.
         */
        @StringRes public static final int String3482 = 0x0D9A;
        @StringRes public static final int String3744 = 0x0EA0;
        @StringRes public static final int String3672 = 0x0E58;
        @StringRes public static final int String3523 = 0x0DC3;
        @StringRes public static final int String3788 = 0x0ECC;
        @StringRes public static final int String3494 = 0x0DA6;
        @StringRes public static final int String3726 = 0x0E8E;
        @StringRes public static final int String3752 = 0x0EA8;
        @StringRes public static final int String3565 = 0x0DED;
        @StringRes public static final int String3805 = 0x0EDD;
        /**
         * This is the highest string id here, 0x0F4B = 3840 + 75 = 3915. It stays below the lowest
         * style id, 3919.
         */
        @StringRes public static final int String3915 = 0x0F4B;
        @StringRes public static final int String3646 = 0x0E3E;
        @StringRes public static final int String3685 = 0x0E65;
        @StringRes public static final int String3868 = 0x0F1C;
        @StringRes public static final int String3541 = 0x0DD5;
        @StringRes public static final int String3863 = 0x0F17;
        @StringRes public static final int String3708 = 0x0E7C;
        @StringRes public static final int String3751 = 0x0EA7;
        @StringRes public static final int String3559 = 0x0DE7;
        @StringRes public static final int String3485 = 0x0D9D;
        @StringRes public static final int String3871 = 0x0F1F;
        @StringRes public static final int String3908 = 0x0F44;
        @StringRes public static final int String3875 = 0x0F23;
        @StringRes public static final int String3828 = 0x0EF4;
        @StringRes public static final int String3734 = 0x0E96;
        @StringRes public static final int String3767 = 0x0EB7;
        @StringRes public static final int String3674 = 0x0E5A;
        @StringRes public static final int String3827 = 0x0EF3;
        @StringRes public static final int String3515 = 0x0DBB;
        @StringRes public static final int String3582 = 0x0DFE;
        @StringRes public static final int String3561 = 0x0DE9;
        @StringRes public static final int String3740 = 0x0E9C;
        @StringRes public static final int String3507 = 0x0DB3;
        @StringRes public static final int String3673 = 0x0E59;
        @StringRes public static final int String3580 = 0x0DFC;
        @StringRes public static final int String3870 = 0x0F1E;
    
// String, plural and menu resource identifiers.


    /**
     * The string identifiers. Each field is a compile-time constant, so javac copies the number
     * into every class that reads it. A changed value here reaches a caller only once that caller
     * is recompiled too. Being constants, they can also serve as switch case labels.
     */
    
        /**
         * The declaration order carries no meaning. Values are neither sorted nor contiguous: 325
         * entries spread over 3480 to 3917 with gaps between them. A new or changed entry must
         * therefore be checked against the whole list, not just its neighbours, to keep every
         * value distinct.
         */
        @StringRes public static final int stringId3838 = 3838;
        @StringRes public static final int stringId3514 = 3514;
        @StringRes public static final int stringId3695 = 3695;
        @StringRes public static final int stringId3739 = 3739;
        @StringRes public static final int stringId3729 = 3729;
        @StringRes public static final int stringId3872 = 3872;
        @StringRes public static final int stringId3573 = 3573;
        @StringRes public static final int stringId3696 = 3696;
        @StringRes public static final int stringId3905 = 3905;
        @StringRes public static final int stringId3759 = 3759;
        /**
         * This is the highest value in the file, 3917. Anything added above it extends the range
         * rather than filling a gap.
         */
        @StringRes public static final int stringId3917 = 3917;
        @StringRes public static final int stringId3583 = 3583;
        @StringRes public static final int stringId3706 = 3706;
        @StringRes public static final int stringId3540 = 3540;
        @StringRes public static final int stringId3834 = 3834;
        @StringRes public static final int stringId3578 = 3578;
        @StringRes public static final int stringId3622 = 3622;
        @StringRes public static final int stringId3593 = 3593;
        @StringRes public static final int stringId3576 = 3576;
        @StringRes public static final int stringId3755 = 3755;
        @StringRes public static final int stringId3499 = 3499;
        @StringRes public static final int stringId3848 = 3848;
        @StringRes public static final int stringId3903 = 3903;
        @StringRes public static final int stringId3829 = 3829;
        @StringRes public static final int stringId3912 = 3912;
        @StringRes public static final int stringId3772 = 3772;
        @StringRes public static final int stringId3789 = 3789;
        @StringRes public static final int stringId3909 = 3909;
        @StringRes public static final int stringId3787 = 3787;
        @StringRes public static final int stringId3594 = 3594;
        @StringRes public static final int stringId3601 = 3601;
        @StringRes public static final int stringId3898 = 3898;
        @StringRes public static final int stringId3612 = 3612;
        @StringRes public static final int stringId3638 = 3638;
        @StringRes public static final int stringId3614 = 3614;
        @StringRes public static final int stringId3839 = 3839;
        @StringRes public static final int stringId3666 = 3666;
        @StringRes public static final int stringId3660 = 3660;
        @StringRes public static final int stringId3723 = 3723;
        @StringRes public static final int stringId3916 = 3916;
        @StringRes public static final int stringId3750 = 3750;
        @StringRes public static final int stringId3530 = 3530;
        @StringRes public static final int stringId3887 = 3887;
        @StringRes public static final int stringId3558 = 3558;
        @StringRes public static final int stringId3791 = 3791;
        @StringRes public static final int stringId3677 = 3677;
        @StringRes public static final int stringId3840 = 3840;
        @StringRes public static final int stringId3894 = 3894;
        @StringRes public static final int stringId3704 = 3704;
        @StringRes public static final int stringId3889 = 3889;
        @StringRes public static final int stringId3650 = 3650;
        @StringRes public static final int stringId3607 = 3607;
        @StringRes public static final int stringId3682 = 3682;
        @StringRes public static final int stringId3642 = 3642;
        @StringRes public static final int stringId3626 = 3626;
        @StringRes public static final int stringId3657 = 3657;
        @StringRes public static final int stringId3649 = 3649;
        @StringRes public static final int stringId3534 = 3534;
        @StringRes public static final int stringId3518 = 3518;
        @StringRes public static final int stringId3852 = 3852;
        @StringRes public static final int stringId3545 = 3545;
        @StringRes public static final int stringId3800 = 3800;
        @StringRes public static final int stringId3525 = 3525;
        @StringRes public static final int stringId3847 = 3847;
        @StringRes public static final int stringId3551 = 3551;
        @StringRes public static final int stringId3533 = 3533;
        @StringRes public static final int stringId3707 = 3707;
        @StringRes public static final int stringId3664 = 3664;
        @StringRes public static final int stringId3668 = 3668;
        @StringRes public static final int stringId3588 = 3588;
        @StringRes public static final int stringId3506 = 3506;
        @StringRes public static final int stringId3659 = 3659;
        @StringRes public static final int stringId3520 = 3520;
        @StringRes public static final int stringId3609 = 3609;
        @StringRes public static final int stringId3586 = 3586;
        @StringRes public static final int stringId3652 = 3652;
        @StringRes public static final int stringId3684 = 3684;
        @StringRes public static final int stringId3776 = 3776;
        @StringRes public static final int stringId3802 = 3802;
        @StringRes public static final int stringId3867 = 3867;
        @StringRes public static final int stringId3511 = 3511;
        @StringRes public static final int stringId3531 = 3531;
        @StringRes public static final int stringId3873 = 3873;
        @StringRes public static final int stringId3719 = 3719;
        @StringRes public static final int stringId3691 = 3691;
        @StringRes public static final int stringId3874 = 3874;
        @StringRes public static final int stringId3765 = 3765;
        @StringRes public static final int stringId3733 = 3733;
        @StringRes public static final int stringId3676 = 3676;
        @StringRes public static final int stringId3497 = 3497;
        @StringRes public static final int stringId3711 = 3711;
        @StringRes public static final int stringId3862 = 3862;
        @StringRes public static final int stringId3907 = 3907;
        @StringRes public static final int stringId3879 = 3879;
        @StringRes public static final int stringId3784 = 3784;
        @StringRes public static final int stringId3878 = 3878;
        @StringRes public static final int stringId3495 = 3495;
        @StringRes public static final int stringId3728 = 3728;
        @StringRes public static final int stringId3651 = 3651;
        @StringRes public static final int stringId3742 = 3742;
        @StringRes public static final int stringId3532 = 3532;
        @StringRes public static final int stringId3790 = 3790;
        @StringRes public static final int stringId3809 = 3809;
        @StringRes public static final int stringId3815 = 3815;
        @StringRes public static final int stringId3670 = 3670;
        @StringRes public static final int stringId3883 = 3883;
        @StringRes public static final int stringId3858 = 3858;
        @StringRes public static final int stringId3895 = 3895;
        @StringRes public static final int stringId3771 = 3771;
        @StringRes public static final int stringId3529 = 3529;
        @StringRes public static final int stringId3831 = 3831;
        @StringRes public static final int stringId3575 = 3575;
        @StringRes public static final int stringId3725 = 3725;
        @StringRes public static final int stringId3620 = 3620;
        @StringRes public static final int stringId3737 = 3737;
        @StringRes public static final int stringId3619 = 3619;
        @StringRes public static final int stringId3571 = 3571;
        @StringRes public static final int stringId3633 = 3633;
        @StringRes public static final int stringId3774 = 3774;
        @StringRes public static final int stringId3820 = 3820;
        @StringRes public static final int stringId3632 = 3632;
        @StringRes public static final int stringId3844 = 3844;
        @StringRes public static final int stringId3866 = 3866;
        @StringRes public static final int stringId3882 = 3882;
        @StringRes public static final int stringId3621 = 3621;
        @StringRes public static final int stringId3503 = 3503;
        @StringRes public static final int stringId3553 = 3553;
        @StringRes public static final int stringId3846 = 3846;
        @StringRes public static final int stringId3754 = 3754;
        @StringRes public static final int stringId3625 = 3625;
        @StringRes public static final int stringId3877 = 3877;
        @StringRes public static final int stringId3760 = 3760;
        @StringRes public static final int stringId3902 = 3902;
        @StringRes public static final int stringId3893 = 3893;
        @StringRes public static final int stringId3592 = 3592;
        @StringRes public static final int stringId3727 = 3727;
        @StringRes public static final int stringId3694 = 3694;
        @StringRes public static final int stringId3715 = 3715;
        @StringRes public static final int stringId3581 = 3581;
        @StringRes public static final int stringId3716 = 3716;
        @StringRes public static final int stringId3900 = 3900;
        @StringRes public static final int stringId3544 = 3544;
        @StringRes public static final int stringId3563 = 3563;
        @StringRes public static final int stringId3550 = 3550;
        @StringRes public static final int stringId3579 = 3579;
        @StringRes public static final int stringId3824 = 3824;
        @StringRes public static final int stringId3683 = 3683;
        @StringRes public static final int stringId3502 = 3502;
        @StringRes public static final int stringId3521 = 3521;
        @StringRes public static final int stringId3512 = 3512;
        @StringRes public static final int stringId3826 = 3826;
        @StringRes public static final int stringId3899 = 3899;
        @StringRes public static final int stringId3557 = 3557;
        @StringRes public static final int stringId3853 = 3853;
        @StringRes public static final int stringId3599 = 3599;
        @StringRes public static final int stringId3492 = 3492;
        @StringRes public static final int stringId3641 = 3641;
        @StringRes public static final int stringId3536 = 3536;
        @StringRes public static final int stringId3630 = 3630;
        @StringRes public static final int stringId3808 = 3808;
        @StringRes public static final int stringId3519 = 3519;
        @StringRes public static final int stringId3735 = 3735;
        @StringRes public static final int stringId3680 = 3680;
        @StringRes public static final int stringId3624 = 3624;
        @StringRes public static final int stringId3713 = 3713;
        @StringRes public static final int stringId3876 = 3876;
        @StringRes public static final int stringId3543 = 3543;
        @StringRes public static final int stringId3504 = 3504;
        /**
         * This is the lowest string value, 3480. It sits directly above the plural 3479 and the
         * menu 3478, so the three groups share one number range without overlapping. A string
         * value below 3480 would collide with those two.
         */
        @StringRes public static final int stringId3480 = 3480;
        @StringRes public static final int stringId3814 = 3814;
        @StringRes public static final int stringId3792 = 3792;
        @StringRes public static final int stringId3611 = 3611;
        @StringRes public static final int stringId3722 = 3722;
        @StringRes public static final int stringId3572 = 3572;
        @StringRes public static final int stringId3720 = 3720;
        @StringRes public static final int stringId3491 = 3491;
        @StringRes public static final int stringId3821 = 3821;
        @StringRes public static final int stringId3589 = 3589;
        @StringRes public static final int stringId3556 = 3556;
        @StringRes public static final int stringId3487 = 3487;
        @StringRes public static final int stringId3757 = 3757;
        @StringRes public static final int stringId3785 = 3785;
        @StringRes public static final int stringId3769 = 3769;
        @StringRes public static final int stringId3818 = 3818;
        @StringRes public static final int stringId3597 = 3597;
        @StringRes public static final int stringId3761 = 3761;
        @StringRes public static final int stringId3568 = 3568;
        @StringRes public static final int stringId3837 = 3837;
        @StringRes public static final int stringId3516 = 3516;
        @StringRes public static final int stringId3730 = 3730;
        @StringRes public static final int stringId3577 = 3577;
        @StringRes public static final int stringId3807 = 3807;
        @StringRes public static final int stringId3756 = 3756;
        @StringRes public static final int stringId3865 = 3865;
        @StringRes public static final int stringId3779 = 3779;
        @StringRes public static final int stringId3890 = 3890;
        @StringRes public static final int stringId3522 = 3522;
        @StringRes public static final int stringId3562 = 3562;
        @StringRes public static final int stringId3822 = 3822;
        @StringRes public static final int stringId3764 = 3764;
        @StringRes public static final int stringId3832 = 3832;
        @StringRes public static final int stringId3810 = 3810;
        @StringRes public static final int stringId3692 = 3692;
        @StringRes public static final int stringId3856 = 3856;
        @StringRes public static final int stringId3843 = 3843;
        @StringRes public static final int stringId3888 = 3888;
        @StringRes public static final int stringId3880 = 3880;
        @StringRes public static final int stringId3854 = 3854;
        @StringRes public static final int stringId3570 = 3570;
        @StringRes public static final int stringId3567 = 3567;
        @StringRes public static final int stringId3671 = 3671;
        @StringRes public static final int stringId3698 = 3698;
        @StringRes public static final int stringId3732 = 3732;
        @StringRes public static final int stringId3653 = 3653;
        @StringRes public static final int stringId3738 = 3738;
        @StringRes public static final int stringId3857 = 3857;
        @StringRes public static final int stringId3681 = 3681;
        @StringRes public static final int stringId3775 = 3775;
        @StringRes public static final int stringId3605 = 3605;
        @StringRes public static final int stringId3806 = 3806;
        @StringRes public static final int stringId3535 = 3535;
        @StringRes public static final int stringId3505 = 3505;
        @StringRes public static final int stringId3498 = 3498;
        @StringRes public static final int stringId3508 = 3508;
        @StringRes public static final int stringId3825 = 3825;
        @StringRes public static final int stringId3842 = 3842;
        @StringRes public static final int stringId3617 = 3617;
        @StringRes public static final int stringId3627 = 3627;
        @StringRes public static final int stringId3736 = 3736;
        @StringRes public static final int stringId3513 = 3513;
        @StringRes public static final int stringId3693 = 3693;
        @StringRes public static final int stringId3608 = 3608;
        @StringRes public static final int stringId3689 = 3689;
        @StringRes public static final int stringId3686 = 3686;
        @StringRes public static final int stringId3714 = 3714;
        @StringRes public static final int stringId3859 = 3859;
        @StringRes public static final int stringId3662 = 3662;
        @StringRes public static final int stringId3618 = 3618;
        @StringRes public static final int stringId3643 = 3643;
        @StringRes public static final int stringId3855 = 3855;
        @StringRes public static final int stringId3488 = 3488;
        @StringRes public static final int stringId3613 = 3613;
        @StringRes public static final int stringId3697 = 3697;
        @StringRes public static final int stringId3501 = 3501;
        @StringRes public static final int stringId3731 = 3731;
        @StringRes public static final int stringId3647 = 3647;
        @StringRes public static final int stringId3648 = 3648;
        @StringRes public static final int stringId3690 = 3690;
        @StringRes public static final int stringId3892 = 3892;
        @StringRes public static final int stringId3813 = 3813;
        @StringRes public static final int stringId3665 = 3665;
        @StringRes public static final int stringId3500 = 3500;
        @StringRes public static final int stringId3574 = 3574;
        @StringRes public static final int stringId3554 = 3554;
        @StringRes public static final int stringId3675 = 3675;
        @StringRes public static final int stringId3679 = 3679;
        @StringRes public static final int stringId3587 = 3587;
        @StringRes public static final int stringId3703 = 3703;
        @StringRes public static final int stringId3655 = 3655;
        @StringRes public static final int stringId3904 = 3904;
        @StringRes public static final int stringId3678 = 3678;
        @StringRes public static final int stringId3700 = 3700;
        @StringRes public static final int stringId3645 = 3645;
        @StringRes public static final int stringId3743 = 3743;
        @StringRes public static final int stringId3483 = 3483;
        @StringRes public static final int stringId3635 = 3635;
        @StringRes public static final int stringId3801 = 3801;
        @StringRes public static final int stringId3901 = 3901;
        @StringRes public static final int stringId3560 = 3560;
        @StringRes public static final int stringId3634 = 3634;
        @StringRes public static final int stringId3527 = 3527;
        @StringRes public static final int stringId3701 = 3701;
        @StringRes public static final int stringId3604 = 3604;
        @StringRes public static final int stringId3699 = 3699;
        @StringRes public static final int stringId3766 = 3766;
        @StringRes public static final int stringId3833 = 3833;
        @StringRes public static final int stringId3600 = 3600;
        @StringRes public static final int stringId3823 = 3823;
        @StringRes public static final int stringId3794 = 3794;
        @StringRes public static final int stringId3546 = 3546;
        @StringRes public static final int stringId3886 = 3886;
        @StringRes public static final int stringId3812 = 3812;
        @StringRes public static final int stringId3786 = 3786;
        @StringRes public static final int stringId3803 = 3803;
        @StringRes public static final int stringId3884 = 3884;
        @StringRes public static final int stringId3667 = 3667;
        @StringRes public static final int stringId3885 = 3885;
        @StringRes public static final int stringId3555 = 3555;
        @StringRes public static final int stringId3658 = 3658;
        @StringRes public static final int stringId3640 = 3640;
        @StringRes public static final int stringId3896 = 3896;
        @StringRes public static final int stringId3549 = 3549;
        @StringRes public static final int stringId3628 = 3628;
        @StringRes public static final int stringId3539 = 3539;
        @StringRes public static final int stringId3610 = 3610;
        @StringRes public static final int stringId3709 = 3709;
        @StringRes public static final int stringId3537 = 3537;
        @StringRes public static final int stringId3768 = 3768;
        @StringRes public static final int stringId3816 = 3816;
        @StringRes public static final int stringId3749 = 3749;
        @StringRes public static final int stringId3644 = 3644;
        @StringRes public static final int stringId3484 = 3484;
        @StringRes public static final int stringId3569 = 3569;
        @StringRes public static final int stringId3797 = 3797;
        @StringRes public static final int stringId3758 = 3758;
        @StringRes public static final int stringId3795 = 3795;
        @StringRes public static final int stringId3552 = 3552;
        @StringRes public static final int stringId3595 = 3595;
        @StringRes public static final int stringId3897 = 3897;
        @StringRes public static final int stringId3490 = 3490;
        @StringRes public static final int stringId3835 = 3835;
        @StringRes public static final int stringId3598 = 3598;
        @StringRes public static final int stringId3721 = 3721;
        @StringRes public static final int stringId3891 = 3891;
        @StringRes public static final int stringId3777 = 3777;
        @StringRes public static final int stringId3528 = 3528;
        @StringRes public static final int stringId3584 = 3584;
        @StringRes public static final int stringId3623 = 3623;
        @StringRes public static final int stringId3629 = 3629;
        @StringRes public static final int stringId3753 = 3753;
        @StringRes public static final int stringId3745 = 3745;
        @StringRes public static final int stringId3486 = 3486;
        @StringRes public static final int stringId3481 = 3481;
        @StringRes public static final int stringId3616 = 3616;
        @StringRes public static final int stringId3669 = 3669;
    }

    public static final class PluralIds {
        /**
         * The value 3479 falls between the menu id and the lowest string id. It must stay distinct
         * from both neighbours because all three groups draw from the same numbers.
         */
        @PluralsRes public static final int pluralId3479 = 3479;
    }

    public static final class MenuIds {
        /**
         * The value 3478 is the lowest in the file, one below the plural id. Lowering it or adding
         * menu entries needs the same uniqueness check as the string list.
         */
        @MenuRes public static final int menuId3478 = 3478;
    }
// Resource ID constants.

    /**
     * Layout resource identifiers. Each field is a static final int with a constant initializer,
     * so the compiler copies the number into every class that reads it. After a value changes,
     * every class that uses it must be recompiled, or it keeps the old number. All values in this
     * group lie between 3266 and 3477. That is above both other groups, so no layout id here
     * equals an integer or view id below.
     */
    public static final class LayoutIds {
        /**
         * The annotation tells lint that this int is a layout resource, so lint flags it when it
         * is passed where another resource type is expected. The stored number is the same with or
         * without it.
         */
        @LayoutRes
        public static final int layout_3312 = 3312;
        @LayoutRes
        public static final int layout_3371 = 3371;
        @LayoutRes
        public static final int layout_3423 = 3423;
        @LayoutRes
        public static final int layout_3474 = 3474;
        @LayoutRes
        public static final int layout_3279 = 3279;
        @LayoutRes
        public static final int layout_3417 = 3417;
        @LayoutRes
        public static final int layout_3328 = 3328;
        @LayoutRes
        public static final int layout_3382 = 3382;
        @LayoutRes
        public static final int layout_3376 = 3376;
        @LayoutRes
        public static final int layout_3389 = 3389;
        @LayoutRes
        public static final int layout_3392 = 3392;
        @LayoutRes
        public static final int layout_3388 = 3388;
        @LayoutRes
        public static final int layout_3473 = 3473;
        @LayoutRes
        public static final int layout_3352 = 3352;
        @LayoutRes
        public static final int layout_3447 = 3447;
        @LayoutRes
        public static final int layout_3296 = 3296;
        @LayoutRes
        public static final int layout_3449 = 3449;
        @LayoutRes
        public static final int layout_3334 = 3334;
        @LayoutRes
        public static final int layout_3282 = 3282;
        @LayoutRes
        public static final int layout_3303 = 3303;
        @LayoutRes
        public static final int layout_3422 = 3422;
        @LayoutRes
        public static final int layout_3401 = 3401;
        @LayoutRes
        public static final int layout_3440 = 3440;
        @LayoutRes
        public static final int layout_3275 = 3275;
        @LayoutRes
        public static final int layout_3377 = 3377;
        @LayoutRes
        public static final int layout_3425 = 3425;
        @LayoutRes
        public static final int layout_3324 = 3324;
        @LayoutRes
        public static final int layout_3295 = 3295;
        @LayoutRes
        public static final int layout_3333 = 3333;
        @LayoutRes
        public static final int layout_3310 = 3310;
        @LayoutRes
        public static final int layout_3350 = 3350;
        @LayoutRes
        public static final int layout_3442 = 3442;
        @LayoutRes
        public static final int layout_3268 = 3268;
        @LayoutRes
        public static final int layout_3458 = 3458;
        @LayoutRes
        public static final int layout_3309 = 3309;
        @LayoutRes
        public static final int layout_3280 = 3280;
        @LayoutRes
        public static final int layout_3351 = 3351;
        @LayoutRes
        public static final int layout_3432 = 3432;
        @LayoutRes
        public static final int layout_3471 = 3471;
        @LayoutRes
        public static final int layout_3327 = 3327;
        @LayoutRes
        public static final int layout_3345 = 3345;
        @LayoutRes
        public static final int layout_3271 = 3271;
        @LayoutRes
        public static final int layout_3460 = 3460;
        @LayoutRes
        public static final int layout_3301 = 3301;
        @LayoutRes
        public static final int layout_3368 = 3368;
        @LayoutRes
        public static final int layout_3347 = 3347;
        @LayoutRes
        public static final int layout_3293 = 3293;
        @LayoutRes
        public static final int layout_3459 = 3459;
        @LayoutRes
        public static final int layout_3366 = 3366;
        @LayoutRes
        public static final int layout_3300 = 3300;
        @LayoutRes
        public static final int layout_3359 = 3359;
        @LayoutRes
        public static final int layout_3369 = 3369;
        @LayoutRes
        public static final int layout_3326 = 3326;
        @LayoutRes
        public static final int layout_3364 = 3364;
        @LayoutRes
        public static final int layout_3408 = 3408;
        @LayoutRes
        public static final int layout_3379 = 3379;
        @LayoutRes
        public static final int layout_3362 = 3362;
        @LayoutRes
        public static final int layout_3285 = 3285;
        @LayoutRes
        public static final int layout_3380 = 3380;
        @LayoutRes
        public static final int layout_3387 = 3387;
        @LayoutRes
        public static final int layout_3398 = 3398;
        @LayoutRes
        public static final int layout_3424 = 3424;
        @LayoutRes
        public static final int layout_3400 = 3400;
        @LayoutRes
        public static final int layout_3452 = 3452;
        @LayoutRes
        public static final int layout_3446 = 3446;
        @LayoutRes
        public static final int layout_3316 = 3316;
        @LayoutRes
        public static final int layout_3344 = 3344;
        @LayoutRes
        public static final int layout_3463 = 3463;
        @LayoutRes
        public static final int layout_3436 = 3436;
        @LayoutRes
        public static final int layout_3393 = 3393;
        @LayoutRes
        public static final int layout_3468 = 3468;
        @LayoutRes
        public static final int layout_3428 = 3428;
        @LayoutRes
        public static final int layout_3412 = 3412;
        @LayoutRes
        public static final int layout_3443 = 3443;
        @LayoutRes
        public static final int layout_3435 = 3435;
        @LayoutRes
        public static final int layout_3320 = 3320;
        @LayoutRes
        public static final int layout_3304 = 3304;
        @LayoutRes
        public static final int layout_3331 = 3331;
        @LayoutRes
        public static final int layout_3311 = 3311;
        @LayoutRes
        public static final int layout_3337 = 3337;
        @LayoutRes
        public static final int layout_3319 = 3319;
        @LayoutRes
        public static final int layout_3450 = 3450;
        @LayoutRes
        public static final int layout_3454 = 3454;
        @LayoutRes
        public static final int layout_3374 = 3374;
        @LayoutRes
        public static final int layout_3292 = 3292;
        @LayoutRes
        public static final int layout_3445 = 3445;
        @LayoutRes
        public static final int layout_3306 = 3306;
        @LayoutRes
        public static final int layout_3395 = 3395;
        @LayoutRes
        public static final int layout_3372 = 3372;
        @LayoutRes
        public static final int layout_3438 = 3438;
        @LayoutRes
        public static final int layout_3470 = 3470;
        @LayoutRes
        public static final int layout_3297 = 3297;
        @LayoutRes
        public static final int layout_3317 = 3317;
        @LayoutRes
        public static final int layout_3477 = 3477;
        @LayoutRes
        public static final int layout_3462 = 3462;
        @LayoutRes
        public static final int layout_3283 = 3283;
        @LayoutRes
        public static final int layout_3281 = 3281;
        @LayoutRes
        public static final int layout_3437 = 3437;
        @LayoutRes
        public static final int layout_3318 = 3318;
        @LayoutRes
        public static final int layout_3456 = 3456;
        @LayoutRes
        public static final int layout_3315 = 3315;
        @LayoutRes
        public static final int layout_3361 = 3361;
        @LayoutRes
        public static final int layout_3406 = 3406;
        @LayoutRes
        public static final int layout_3405 = 3405;
        @LayoutRes
        public static final int layout_3357 = 3357;
        @LayoutRes
        public static final int layout_3419 = 3419;
        @LayoutRes
        public static final int layout_3418 = 3418;
        @LayoutRes
        public static final int layout_3407 = 3407;
        @LayoutRes
        public static final int layout_3289 = 3289;
        @LayoutRes
        public static final int layout_3339 = 3339;
        @LayoutRes
        public static final int layout_3411 = 3411;
        @LayoutRes
        public static final int layout_3378 = 3378;
        @LayoutRes
        public static final int layout_3367 = 3367;
        @LayoutRes
        public static final int layout_3330 = 3330;
        @LayoutRes
        public static final int layout_3349 = 3349;
        @LayoutRes
        public static final int layout_3336 = 3336;
        @LayoutRes
        public static final int layout_3365 = 3365;
        @LayoutRes
        public static final int layout_3469 = 3469;
        @LayoutRes
        public static final int layout_3288 = 3288;
        @LayoutRes
        public static final int layout_3307 = 3307;
        @LayoutRes
        public static final int layout_3298 = 3298;
        @LayoutRes
        public static final int layout_3343 = 3343;
        @LayoutRes
        public static final int layout_3385 = 3385;
        @LayoutRes
        public static final int layout_3278 = 3278;
        @LayoutRes
        public static final int layout_3427 = 3427;
        @LayoutRes
        public static final int layout_3322 = 3322;
        @LayoutRes
        public static final int layout_3416 = 3416;
        @LayoutRes
        public static final int layout_3305 = 3305;
        @LayoutRes
        public static final int layout_3466 = 3466;
        @LayoutRes
        public static final int layout_3410 = 3410;
        @LayoutRes
        public static final int layout_3329 = 3329;
        @LayoutRes
        public static final int layout_3290 = 3290;
        @LayoutRes
        public static final int layout_3266 = 3266;
        @LayoutRes
        public static final int layout_3397 = 3397;
        @LayoutRes
        public static final int layout_3358 = 3358;
        @LayoutRes
        public static final int layout_3277 = 3277;
        @LayoutRes
        public static final int layout_3375 = 3375;
        @LayoutRes
        public static final int layout_3342 = 3342;
        @LayoutRes
        public static final int layout_3273 = 3273;
        @LayoutRes
        public static final int layout_3383 = 3383;
        @LayoutRes
        public static final int layout_3354 = 3354;
        @LayoutRes
        public static final int layout_3302 = 3302;
        @LayoutRes
        public static final int layout_3363 = 3363;
        @LayoutRes
        public static final int layout_3308 = 3308;
        @LayoutRes
        public static final int layout_3348 = 3348;
        @LayoutRes
        public static final int layout_3356 = 3356;
        @LayoutRes
        public static final int layout_3353 = 3353;
        @LayoutRes
        public static final int layout_3457 = 3457;
        @LayoutRes
        public static final int layout_3439 = 3439;
        @LayoutRes
        public static final int layout_3467 = 3467;
        @LayoutRes
        public static final int layout_3391 = 3391;
        @LayoutRes
        public static final int layout_3321 = 3321;
        @LayoutRes
        public static final int layout_3291 = 3291;
        @LayoutRes
        public static final int layout_3284 = 3284;
        @LayoutRes
        public static final int layout_3294 = 3294;
        @LayoutRes
        public static final int layout_3403 = 3403;
        @LayoutRes
        public static final int layout_3413 = 3413;
        @LayoutRes
        public static final int layout_3299 = 3299;
        @LayoutRes
        public static final int layout_3394 = 3394;
        @LayoutRes
        public static final int layout_3475 = 3475;
        @LayoutRes
        public static final int layout_3472 = 3472;
        @LayoutRes
        public static final int layout_3448 = 3448;
        @LayoutRes
        public static final int layout_3404 = 3404;
        @LayoutRes
        public static final int layout_3429 = 3429;
        @LayoutRes
        public static final int layout_3274 = 3274;
        @LayoutRes
        public static final int layout_3399 = 3399;
        @LayoutRes
        public static final int layout_3287 = 3287;
        @LayoutRes
        public static final int layout_3433 = 3433;
        @LayoutRes
        public static final int layout_3434 = 3434;
        @LayoutRes
        public static final int layout_3476 = 3476;
        @LayoutRes
        public static final int layout_3451 = 3451;
        @LayoutRes
        public static final int layout_3286 = 3286;
        @LayoutRes
        public static final int layout_3360 = 3360;
        @LayoutRes
        public static final int layout_3340 = 3340;
        @LayoutRes
        public static final int layout_3461 = 3461;
        @LayoutRes
        public static final int layout_3465 = 3465;
        @LayoutRes
        public static final int layout_3373 = 3373;
        @LayoutRes
        public static final int layout_3441 = 3441;
        @LayoutRes
        public static final int layout_3464 = 3464;
        @LayoutRes
        public static final int layout_3431 = 3431;
        @LayoutRes
        public static final int layout_3269 = 3269;
        @LayoutRes
        public static final int layout_3421 = 3421;
        @LayoutRes
        public static final int layout_3346 = 3346;
        @LayoutRes
        public static final int layout_3420 = 3420;
        @LayoutRes
        public static final int layout_3313 = 3313;
        @LayoutRes
        public static final int layout_3390 = 3390;
        @LayoutRes
        public static final int layout_3386 = 3386;
        @LayoutRes
        public static final int layout_3332 = 3332;
        @LayoutRes
        public static final int layout_3453 = 3453;
        @LayoutRes
        public static final int layout_3341 = 3341;
        @LayoutRes
        public static final int layout_3444 = 3444;
        @LayoutRes
        public static final int layout_3426 = 3426;
        @LayoutRes
        public static final int layout_3335 = 3335;
        @LayoutRes
        public static final int layout_3414 = 3414;
        @LayoutRes
        public static final int layout_3325 = 3325;
        @LayoutRes
        public static final int layout_3396 = 3396;
        @LayoutRes
        public static final int layout_3323 = 3323;
        @LayoutRes
        public static final int layout_3430 = 3430;
        @LayoutRes
        public static final int layout_3270 = 3270;
        @LayoutRes
        public static final int layout_3355 = 3355;
        @LayoutRes
        public static final int layout_3338 = 3338;
        @LayoutRes
        public static final int layout_3381 = 3381;
        @LayoutRes
        public static final int layout_3276 = 3276;
        @LayoutRes
        public static final int layout_3384 = 3384;
        @LayoutRes
        public static final int layout_3314 = 3314;
        @LayoutRes
        public static final int layout_3370 = 3370;
        @LayoutRes
        public static final int layout_3409 = 3409;
        @LayoutRes
        public static final int layout_3415 = 3415;
        @LayoutRes
        public static final int layout_3272 = 3272;
        @LayoutRes
        public static final int layout_3267 = 3267;
        @LayoutRes
        public static final int layout_3402 = 3402;
        @LayoutRes
        public static final int layout_3455 = 3455;
    }

    /**
     * Integer resource identifiers, from 3237 to 3265. They sit between the view ids and the
     * layout ids. The 29 constants fill that span with one number each, so another integer id
     * cannot take a number inside 3237 to 3265 without repeating one.
     */
    public static final class IntegerIds {
        /**
         * The annotation marks the constant for lint as an integer resource id. The int is the
         * identifier of the resource, not the integer the resource holds. For example, 3250 is
         * only the key that is looked up.
         */
        @IntegerRes
        public static final int integer_3250 = 3250;
        @IntegerRes
        public static final int integer_3253 = 3253;
        @IntegerRes
        public static final int integer_3246 = 3246;
        @IntegerRes
        public static final int integer_3239 = 3239;
        @IntegerRes
        public static final int integer_3251 = 3251;
        @IntegerRes
        public static final int integer_3242 = 3242;
        @IntegerRes
        public static final int integer_3264 = 3264;
        @IntegerRes
        public static final int integer_3256 = 3256;
        @IntegerRes
        public static final int integer_3263 = 3263;
        @IntegerRes
        public static final int integer_3254 = 3254;
        @IntegerRes
        public static final int integer_3252 = 3252;
        @IntegerRes
        public static final int integer_3260 = 3260;
        @IntegerRes
        public static final int integer_3259 = 3259;
        @IntegerRes
        public static final int integer_3249 = 3249;
        @IntegerRes
        public static final int integer_3261 = 3261;
        @IntegerRes
        public static final int integer_3237 = 3237;
        @IntegerRes
        public static final int integer_3248 = 3248;
        @IntegerRes
        public static final int integer_3244 = 3244;
        @IntegerRes
        public static final int integer_3262 = 3262;
        @IntegerRes
        public static final int integer_3255 = 3255;
        @IntegerRes
        public static final int integer_3265 = 3265;
        @IntegerRes
        public static final int integer_3245 = 3245;
        @IntegerRes
        public static final int integer_3258 = 3258;
        @IntegerRes
        public static final int integer_3257 = 3257;
        @IntegerRes
        public static final int integer_3240 = 3240;
        @IntegerRes
        public static final int integer_3241 = 3241;
        @IntegerRes
        public static final int integer_3247 = 3247;
        @IntegerRes
        public static final int integer_3243 = 3243;
        @IntegerRes
        public static final int integer_3238 = 3238;
    }

    /**
     * View identifiers, from 2528 to 3223, with gaps between the values. The whole range lies
     * below the integer and layout groups. Because they are compile-time constants, they can serve
     * as case labels in a switch on a view id. Two constants with the same value in one switch
     * would stop it from compiling.
     */
    public static final class Id {
        /**
         * The annotation marks the constant for lint as a view id, so lint flags it when it is
         * passed where a layout or integer resource is expected.
         */
        @IdRes
        public static final int id_2787 = 2787;
        @IdRes
        public static final int id_2565 = 2565;
        @IdRes
        public static final int id_3174 = 3174;
        @IdRes
        public static final int id_3058 = 3058;
        @IdRes
        public static final int id_2869 = 2869;
        @IdRes
        public static final int id_2858 = 2858;
        @IdRes
        public static final int id_2820 = 2820;
        @IdRes
        public static final int id_3099 = 3099;
        @IdRes
        public static final int id_3107 = 3107;
        @IdRes
        public static final int id_3184 = 3184;
        @IdRes
        public static final int id_2952 = 2952;
        @IdRes
        public static final int id_2624 = 2624;
        @IdRes
        public static final int id_2997 = 2997;
        @IdRes
        public static final int id_2843 = 2843;
        @IdRes
        public static final int id_2676 = 2676;
        @IdRes
        public static final int id_2785 = 2785;
        @IdRes
        public static final int id_2727 = 2727;
        @IdRes
        public static final int id_2532 = 2532;
        @IdRes
        public static final int id_2670 = 2670;
        @IdRes
        public static final int id_2991 = 2991;
        @IdRes
        public static final int id_3222 = 3222;
        @IdRes
        public static final int id_2581 = 2581;
        @IdRes
        public static final int id_2749 = 2749;
        @IdRes
        public static final int id_3015 = 3015;
        @IdRes
        public static final int id_3064 = 3064;
        @IdRes
        public static final int id_3199 = 3199;
        @IdRes
        public static final int id_3223 = 3223;
        @IdRes
        public static final int id_2999 = 2999;
        @IdRes
        public static final int id_2819 = 2819;
        @IdRes
        public static final int id_2757 = 2757;
        @IdRes
        public static final int id_2786 = 2786;
        @IdRes
        public static final int id_2635 = 2635;
        @IdRes
        public static final int id_3087 = 3087;
        @IdRes
        public static final int id_3061 = 3061;
        @IdRes
        public static final int id_2629 = 2629;
        @IdRes
        public static final int id_2802 = 2802;
        @IdRes
        public static final int id_2884 = 2884;
        @IdRes
        public static final int id_2850 = 2850;
        @IdRes
        public static final int id_3101 = 3101;
        @IdRes
        public static final int id_2996 = 2996;
        @IdRes
        public static final int id_2642 = 2642;
        @IdRes
        public static final int id_2645 = 2645;
        @IdRes
        public static final int id_2801 = 2801;
        @IdRes
        public static final int id_2763 = 2763;
        @IdRes
        public static final int id_2945 = 2945;
        @IdRes
        public static final int id_2961 = 2961;
        @IdRes
        public static final int id_2890 = 2890;
        @IdRes
        public static final int id_2641 = 2641;
        @IdRes
        public static final int id_2809 = 2809;
        @IdRes
        public static final int id_2856 = 2856;
        @IdRes
        public static final int id_3186 = 3186;
        @IdRes
        public static final int id_2900 = 2900;
        @IdRes
        public static final int id_2780 = 2780;
        @IdRes
        public static final int id_2726 = 2726;
        @IdRes
        public static final int id_2950 = 2950;
        @IdRes
        public static final int id_2837 = 2837;
        @IdRes
        public static final int id_2605 = 2605;
        @IdRes
        public static final int id_2908 = 2908;
        @IdRes
        public static final int id_2700 = 2700;
        @IdRes
        public static final int id_2817 = 2817;
        @IdRes
        public static final int id_3032 = 3032;
        @IdRes
        public static final int id_2549 = 2549;
        @IdRes
        public static final int id_3045 = 3045;
        @IdRes
        public static final int id_2903 = 2903;
        @IdRes
        public static final int id_2702 = 2702;
        @IdRes
        public static final int id_3081 = 3081;
        @IdRes
        public static final int id_2587 = 2587;
        @IdRes
        public static final int id_2821 = 2821;
        @IdRes
        public static final int id_2988 = 2988;
        @IdRes
        public static final int id_3180 = 3180;
        @IdRes
        public static final int id_3134 = 3134;
        @IdRes
        public static final int id_3211 = 3211;
        @IdRes
        public static final int id_2880 = 2880;
        @IdRes
        public static final int id_2535 = 2535;
        @IdRes
        public static final int id_2920 = 2920;
        @IdRes
        public static final int id_2875 = 2875;
        @IdRes
        public static final int id_2889 = 2889;
        @IdRes
        public static final int id_2812 = 2812;
        @IdRes
        public static final int id_3123 = 3123;
        @IdRes
        public static final int id_2556 = 2556;
        @IdRes
        public static final int id_2675 = 2675;
        @IdRes
        public static final int id_3173 = 3173;
        @IdRes
        public static final int id_2832 = 2832;
        @IdRes
        public static final int id_2654 = 2654;
        @IdRes
        public static final int id_2953 = 2953;
        @IdRes
        public static final int id_3141 = 3141;
        @IdRes
        public static final int id_2888 = 2888;
        @IdRes
        public static final int id_3154 = 3154;
        @IdRes
        public static final int id_2693 = 2693;
        @IdRes
        public static final int id_3149 = 3149;
        @IdRes
        public static final int id_2528 = 2528;
        @IdRes
        public static final int id_2630 = 2630;
        @IdRes
        public static final int id_3146 = 3146;
        @IdRes
        public static final int id_3051 = 3051;
        @IdRes
        public static final int id_2678 = 2678;
        @IdRes
        public static final int id_2822 = 2822;
        @IdRes
        public static final int id_2577 = 2577;
    
/**
 * Holder for fixed view identifiers; it has no state and no methods. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. A changed value only reaches
 * those classes once they are recompiled too. The same rule lets these fields serve as case labels
 * in a switch.
 */


    /**
     * View identifier constants.
     */
    
        @IdRes
        public static final int viewId2548 = 2548;

        @IdRes
        public static final int viewId3144 = 3144;

        @IdRes
        public static final int viewId2741 = 2741;

        @IdRes
        public static final int viewId2751 = 2751;

        @IdRes
        public static final int viewId2586 = 2586;

        @IdRes
        public static final int viewId2756 = 2756;

        @IdRes
        public static final int viewId2563 = 2563;

        @IdRes
        public static final int viewId2603 = 2603;

        @IdRes
        public static final int viewId2899 = 2899;

        @IdRes
        public static final int viewId2744 = 2744;

        @IdRes
        public static final int viewId3062 = 3062;

        @IdRes
        public static final int viewId2949 = 2949;

        @IdRes
        public static final int viewId2835 = 2835;

        @IdRes
        public static final int viewId2994 = 2994;

        @IdRes
        public static final int viewId3131 = 3131;

        @IdRes
        public static final int viewId2838 = 2838;

        @IdRes
        public static final int viewId2695 = 2695;

        @IdRes
        public static final int viewId3124 = 3124;

        @IdRes
        public static final int viewId3048 = 3048;

        @IdRes
        public static final int viewId2521 = 2521;

        @IdRes
        public static final int viewId2783 = 2783;

        @IdRes
        public static final int viewId3072 = 3072;

        @IdRes
        public static final int viewId2711 = 2711;

        @IdRes
        public static final int viewId3038 = 3038;

        @IdRes
        public static final int viewId3153 = 3153;

        @IdRes
        public static final int viewId2958 = 2958;

        @IdRes
        public static final int viewId2562 = 2562;

        @IdRes
        public static final int viewId2827 = 2827;

        @IdRes
        public static final int viewId2533 = 2533;

        @IdRes
        public static final int viewId2765 = 2765;

        @IdRes
        public static final int viewId2791 = 2791;

        @IdRes
        public static final int viewId3088 = 3088;

        @IdRes
        public static final int viewId3122 = 3122;

        @IdRes
        public static final int viewId2604 = 2604;

        @IdRes
        public static final int viewId2844 = 2844;

        @IdRes
        public static final int viewId2954 = 2954;

        @IdRes
        public static final int viewId2685 = 2685;

        @IdRes
        public static final int viewId2724 = 2724;

        @IdRes
        public static final int viewId2907 = 2907;

        @IdRes
        public static final int viewId2580 = 2580;

        @IdRes
        public static final int viewId2902 = 2902;

        @IdRes
        public static final int viewId2747 = 2747;

        @IdRes
        public static final int viewId2790 = 2790;

        @IdRes
        public static final int viewId2598 = 2598;

        @IdRes
        public static final int viewId2524 = 2524;

        @IdRes
        public static final int viewId3232 = 3232;

        @IdRes
        public static final int viewId2910 = 2910;

        @IdRes
        public static final int viewId2947 = 2947;

        @IdRes
        public static final int viewId3083 = 3083;

        @IdRes
        public static final int viewId2914 = 2914;

        @IdRes
        public static final int viewId2867 = 2867;

        @IdRes
        public static final int viewId2773 = 2773;

        @IdRes
        public static final int viewId2806 = 2806;

        @IdRes
        public static final int viewId2713 = 2713;

        @IdRes
        public static final int viewId2866 = 2866;

        @IdRes
        public static final int viewId2554 = 2554;

        @IdRes
        public static final int viewId2621 = 2621;

        @IdRes
        public static final int viewId3115 = 3115;

        @IdRes
        public static final int viewId2963 = 2963;

        @IdRes
        public static final int viewId3103 = 3103;

        @IdRes
        public static final int viewId2600 = 2600;

        @IdRes
        public static final int viewId2779 = 2779;

        @IdRes
        public static final int viewId2546 = 2546;

        @IdRes
        public static final int viewId3212 = 3212;

        @IdRes
        public static final int viewId2712 = 2712;

        @IdRes
        public static final int viewId3096 = 3096;

        @IdRes
        public static final int viewId2619 = 2619;

        @IdRes
        public static final int viewId2995 = 2995;

        @IdRes
        public static final int viewId2909 = 2909;

        @IdRes
        public static final int viewId2979 = 2979;

        @IdRes
        public static final int viewId2877 = 2877;

        @IdRes
        public static final int viewId2553 = 2553;

        @IdRes
        public static final int viewId2986 = 2986;

        @IdRes
        public static final int viewId2734 = 2734;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId2778 = 2778;

        @IdRes
        public static final int viewId2962 = 2962;

        @IdRes
        public static final int viewId2768 = 2768;

        @IdRes
        public static final int viewId3190 = 3190;

        @IdRes
        public static final int viewId2911 = 2911;

        @IdRes
        public static final int viewId2612 = 2612;

        @IdRes
        public static final int viewId3230 = 3230;

        @IdRes
        public static final int viewId3055 = 3055;

        /**
         * This is the highest value in the set, 3235.
         */
        @IdRes
        public static final int viewId3235 = 3235;

        @IdRes
        public static final int viewId2735 = 2735;

        @IdRes
        public static final int viewId2944 = 2944;

        @IdRes
        public static final int viewId2798 = 2798;

        @IdRes
        public static final int viewId2956 = 2956;

        @IdRes
        public static final int viewId3198 = 3198;

        @IdRes
        public static final int viewId2622 = 2622;

        @IdRes
        public static final int viewId2745 = 2745;

        @IdRes
        public static final int viewId2579 = 2579;

        @IdRes
        public static final int viewId2873 = 2873;

        @IdRes
        public static final int viewId2617 = 2617;

        @IdRes
        public static final int viewId2661 = 2661;

        @IdRes
        public static final int viewId2632 = 2632;

        @IdRes
        public static final int viewId2615 = 2615;

        @IdRes
        public static final int viewId2794 = 2794;

        @IdRes
        public static final int viewId3231 = 3231;

        @IdRes
        public static final int viewId2538 = 2538;

        @IdRes
        public static final int viewId3178 = 3178;

        @IdRes
        public static final int viewId2887 = 2887;

        @IdRes
        public static final int viewId2942 = 2942;

        @IdRes
        public static final int viewId2868 = 2868;

        @IdRes
        public static final int viewId2951 = 2951;

        @IdRes
        public static final int viewId2811 = 2811;

        @IdRes
        public static final int viewId3157 = 3157;

        @IdRes
        public static final int viewId2828 = 2828;

        @IdRes
        public static final int viewId2948 = 2948;

        @IdRes
        public static final int viewId3150 = 3150;

        @IdRes
        public static final int viewId2826 = 2826;

        @IdRes
        public static final int viewId3136 = 3136;

        @IdRes
        public static final int viewId2633 = 2633;

        @IdRes
        public static final int viewId2640 = 2640;

        @IdRes
        public static final int viewId2968 = 2968;

        @IdRes
        public static final int viewId2937 = 2937;

        @IdRes
        public static final int viewId3213 = 3213;

        @IdRes
        public static final int viewId2651 = 2651;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId3003 = 3003;

        @IdRes
        public static final int viewId2653 = 2653;

        @IdRes
        public static final int viewId2878 = 2878;

        @IdRes
        public static final int viewId2705 = 2705;

        @IdRes
        public static final int viewId2699 = 2699;

        @IdRes
        public static final int viewId3035 = 3035;

        @IdRes
        public static final int viewId2762 = 2762;

        @IdRes
        public static final int viewId2955 = 2955;

        @IdRes
        public static final int viewId2789 = 2789;

        @IdRes
        public static final int viewId2569 = 2569;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId2597 = 2597;

        @IdRes
        public static final int viewId2830 = 2830;

        @IdRes
        public static final int viewId2716 = 2716;

        @IdRes
        public static final int viewId2879 = 2879;

        @IdRes
        public static final int viewId2933 = 2933;

        @IdRes
        public static final int viewId3200 = 3200;

        @IdRes
        public static final int viewId3158 = 3158;

        @IdRes
        public static final int viewId3085 = 3085;

        @IdRes
        public static final int viewId2743 = 2743;

        @IdRes
        public static final int viewId2928 = 2928;

        @IdRes
        public static final int viewId3205 = 3205;

        @IdRes
        public static final int viewId3093 = 3093;

        @IdRes
        public static final int viewId2689 = 2689;

        @IdRes
        public static final int viewId2646 = 2646;

        @IdRes
        public static final int viewId2721 = 2721;

        @IdRes
        public static final int viewId2681 = 2681;

        @IdRes
        public static final int viewId3215 = 3215;

        @IdRes
        public static final int viewId3017 = 3017;

        @IdRes
        public static final int viewId2665 = 2665;

        @IdRes
        public static final int viewId3183 = 3183;

        @IdRes
        public static final int viewId2696 = 2696;

        @IdRes
        public static final int viewId2688 = 2688;

        @IdRes
        public static final int viewId2573 = 2573;

        @IdRes
        public static final int viewId3097 = 3097;

        @IdRes
        public static final int viewId3161 = 3161;

        @IdRes
        public static final int viewId3016 = 3016;

        @IdRes
        public static final int viewId2557 = 2557;

        @IdRes
        public static final int viewId3033 = 3033;

        @IdRes
        public static final int viewId3066 = 3066;

        @IdRes
        public static final int viewId3189 = 3189;

        @IdRes
        public static final int viewId2891 = 2891;

        @IdRes
        public static final int viewId3022 = 3022;

        @IdRes
        public static final int viewId3111 = 3111;

        @IdRes
        public static final int viewId2584 = 2584;

        @IdRes
        public static final int viewId2839 = 2839;

        @IdRes
        public static final int viewId2564 = 2564;

        @IdRes
        public static final int viewId3077 = 3077;

        @IdRes
        public static final int viewId2886 = 2886;

        @IdRes
        public static final int viewId2590 = 2590;

        @IdRes
        public static final int viewId3054 = 3054;

        @IdRes
        public static final int viewId3143 = 3143;

        @IdRes
        public static final int viewId3027 = 3027;

        @IdRes
        public static final int viewId3049 = 3049;

        @IdRes
        public static final int viewId3041 = 3041;

        @IdRes
        public static final int viewId2572 = 2572;

        @IdRes
        public static final int viewId3224 = 3224;

        @IdRes
        public static final int viewId2746 = 2746;

        @IdRes
        public static final int viewId3013 = 3013;

        @IdRes
        public static final int viewId2703 = 2703;

        @IdRes
        public static final int viewId2707 = 2707;

        @IdRes
        public static final int viewId2627 = 2627;

        @IdRes
        public static final int viewId2545 = 2545;

        @IdRes
        public static final int viewId2698 = 2698;

        @IdRes
        public static final int viewId2559 = 2559;

        @IdRes
        public static final int viewId2648 = 2648;

        @IdRes
        public static final int viewId3021 = 3021;

        @IdRes
        public static final int viewId3234 = 3234;

        @IdRes
        public static final int viewId2625 = 2625;

        @IdRes
        public static final int viewId3086 = 3086;

        @IdRes
        public static final int viewId3168 = 3168;

        @IdRes
        public static final int viewId2691 = 2691;

        @IdRes
        public static final int viewId2723 = 2723;

        @IdRes
        public static final int viewId2815 = 2815;

        @IdRes
        public static final int viewId2841 = 2841;

        @IdRes
        public static final int viewId2906 = 2906;

        @IdRes
        public static final int viewId2550 = 2550;

        @IdRes
        public static final int viewId3114 = 3114;

        @IdRes
        public static final int viewId2570 = 2570;

        @IdRes
        public static final int viewId3229 = 3229;

        @IdRes
        public static final int viewId2912 = 2912;

        @IdRes
        public static final int viewId2957 = 2957;

        @IdRes
        public static final int viewId3225 = 3225;

        @IdRes
        public static final int viewId3047 = 3047;

        @IdRes
        public static final int viewId2758 = 2758;

        @IdRes
        public static final int viewId2730 = 2730;

        @IdRes
        public static final int viewId2913 = 2913;

        @IdRes
        public static final int viewId2804 = 2804;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId3030 = 3030;

        @IdRes
        public static final int viewId2715 = 2715;

        @IdRes
        public static final int viewId3011 = 3011;

        @IdRes
        public static final int viewId3139 = 3139;

        @IdRes
        public static final int viewId2536 = 2536;

        @IdRes
        public static final int viewId3052 = 3052;

        @IdRes
        public static final int viewId2750 = 2750;

        @IdRes
        public static final int viewId2901 = 2901;

        @IdRes
        public static final int viewId2946 = 2946;

        @IdRes
        public static final int viewId2918 = 2918;

        @IdRes
        public static final int viewId2981 = 2981;

        @IdRes
        public static final int viewId2823 = 2823;

        @IdRes
        public static final int viewId3080 = 3080;

        @IdRes
        public static final int viewId2917 = 2917;

        @IdRes
        public static final int viewId2534 = 2534;

        @IdRes
        public static final int viewId3220 = 3220;

        @IdRes
        public static final int viewId2978 = 2978;

        @IdRes
        public static final int viewId3034 = 3034;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId2690 = 2690;

        @IdRes
        public static final int viewId2781 = 2781;

        @IdRes
        public static final int viewId2571 = 2571;

        @IdRes
        public static final int viewId3159 = 3159;

        @IdRes
        public static final int viewId2829 = 2829;

        @IdRes
        public static final int viewId2848 = 2848;

        @IdRes
        public static final int viewId2854 = 2854;

        @IdRes
        public static final int viewId2709 = 2709;

        @IdRes
        public static final int viewId3010 = 3010;

        @IdRes
        public static final int viewId2922 = 2922;

        @IdRes
        public static final int viewId2897 = 2897;

        @IdRes
        public static final int viewId3206 = 3206;

        @IdRes
        public static final int viewId3065 = 3065;

        @IdRes
        public static final int viewId3059 = 3059;

        @IdRes
        public static final int viewId3163 = 3163;

        @IdRes
        public static final int viewId2934 = 2934;

        @IdRes
        public static final int viewId2810 = 2810;

        @IdRes
        public static final int viewId2568 = 2568;

        @IdRes
        public static final int viewId2870 = 2870;

        @IdRes
        public static final int viewId3226 = 3226;

        @IdRes
        public static final int viewId2614 = 2614;

        @IdRes
        public static final int viewId2764 = 2764;

        @IdRes
        public static final int viewId2659 = 2659;

        @IdRes
        public static final int viewId3129 = 3129;

        @IdRes
        public static final int viewId2776 = 2776;

        @IdRes
        public static final int viewId2658 = 2658;

        @IdRes
        public static final int viewId3175 = 3175;

        @IdRes
        public static final int viewId2610 = 2610;

        @IdRes
        public static final int viewId3005 = 3005;

        @IdRes
        public static final int viewId2672 = 2672;

        @IdRes
        public static final int viewId2813 = 2813;

        @IdRes
        public static final int viewId2859 = 2859;

        @IdRes
        public static final int viewId2671 = 2671;

        @IdRes
        public static final int viewId3170 = 3170;

        @IdRes
        public static final int viewId2883 = 2883;

        @IdRes
        public static final int viewId3214 = 3214;

        @IdRes
        public static final int viewId2905 = 2905;

        @IdRes
        public static final int viewId2921 = 2921;

        @IdRes
        public static final int viewId3138 = 3138;

        @IdRes
        public static final int viewId3037 = 3037;

        @IdRes
        public static final int viewId3104 = 3104;

        @IdRes
        public static final int viewId2660 = 2660;

        @IdRes
        public static final int viewId2542 = 2542;

        @IdRes
        public static final int viewId3002 = 3002;

        @IdRes
        public static final int viewId3012 = 3012;

        @IdRes
        public static final int viewId2592 = 2592;

        @IdRes
        public static final int viewId3095 = 3095;

        @IdRes
        public static final int viewId2885 = 2885;

        @IdRes
        public static final int viewId2793 = 2793;

        @IdRes
        public static final int viewId2664 = 2664;

        @IdRes
        public static final int viewId3025 = 3025;

        @IdRes
        public static final int viewId2916 = 2916;

        @IdRes
        public static final int viewId2799 = 2799;

        @IdRes
        public static final int viewId3108 = 3108;

        @IdRes
        public static final int viewId3142 = 3142;

        @IdRes
        public static final int viewId2941 = 2941;

        @IdRes
        public static final int viewId3179 = 3179;

        @IdRes
        public static final int viewId2932 = 2932;

        @IdRes
        public static final int viewId3135 = 3135;

        @IdRes
        public static final int viewId2970 = 2970;

        @IdRes
        public static final int viewId3079 = 3079;

        @IdRes
        public static final int viewId2980 = 2980;

        @IdRes
        public static final int viewId2631 = 2631;

        @IdRes
        public static final int viewId2766 = 2766;

        @IdRes
        public static final int viewId3075 = 3075;

        @IdRes
        public static final int viewId3046 = 3046;

        @IdRes
        public static final int viewId2990 = 2990;

        @IdRes
        public static final int viewId2733 = 2733;

        @IdRes
        public static final int viewId3176 = 3176;

        @IdRes
        public static final int viewId3227 = 3227;

        @IdRes
        public static final int viewId2754 = 2754;

        @IdRes
        public static final int viewId2620 = 2620;

        @IdRes
        public static final int viewId2755 = 2755;

        @IdRes
        public static final int viewId3100 = 3100;

        @IdRes
        public static final int viewId2939 = 2939;

        @IdRes
        public static final int viewId2583 = 2583;

        @IdRes
        public static final int viewId2602 = 2602;

        @IdRes
        public static final int viewId2971 = 2971;

        @IdRes
        public static final int viewId2589 = 2589;

        @IdRes
        public static final int viewId2618 = 2618;

        @IdRes
        public static final int viewId2863 = 2863;

        @IdRes
        public static final int viewId2722 = 2722;

        @IdRes
        public static final int viewId2541 = 2541;

        @IdRes
        public static final int viewId2560 = 2560;

        @IdRes
        public static final int viewId3053 = 3053;

        @IdRes
        public static final int viewId3089 = 3089;

        @IdRes
        public static final int viewId2551 = 2551;

        @IdRes
        public static final int viewId2865 = 2865;

        @IdRes
        public static final int viewId2938 = 2938;

        @IdRes
        public static final int viewId2596 = 2596;

        @IdRes
        public static final int viewId2892 = 2892;

        @IdRes
        public static final int viewId2638 = 2638;

        @IdRes
        public static final int viewId3188 = 3188;

        @IdRes
        public static final int viewId2531 = 2531;

        @IdRes
        public static final int viewId2680 = 2680;

        @IdRes
        public static final int viewId3207 = 3207;

        @IdRes
        public static final int viewId3063 = 3063;

        @IdRes
        public static final int viewId2575 = 2575;

        @IdRes
        public static final int viewId3193 = 3193;

        @IdRes
        public static final int viewId3196 = 3196;

        @IdRes
        public static final int viewId2973 = 2973;

        @IdRes
        public static final int viewId3191 = 3191;

        @IdRes
        public static final int viewId3006 = 3006;

        @IdRes
        public static final int viewId3031 = 3031;

        @IdRes
        public static final int viewId3171 = 3171;

        @IdRes
        public static final int viewId2669 = 2669;

        @IdRes
        public static final int viewId3040 = 3040;

        @IdRes
        public static final int viewId3060 = 3060;

        @IdRes
        public static final int viewId2847 = 2847;

        @IdRes
        public static final int viewId2558 = 2558;

        @IdRes
        public static final int viewId3091 = 3091;

        @IdRes
        public static final int viewId3092 = 3092;

        @IdRes
        public static final int viewId3118 = 3118;

        @IdRes
        public static final int viewId3110 = 3110;

        @IdRes
        public static final int viewId2774 = 2774;

        @IdRes
        public static final int viewId2719 = 2719;

        @IdRes
        public static final int viewId3160 = 3160;

        @IdRes
        public static final int viewId2663 = 2663;

        @IdRes
        public static final int viewId2752 = 2752;

        @IdRes
        public static final int viewId2915 = 2915;

        @IdRes
        public static final int viewId3167 = 3167;

        @IdRes
        public static final int viewId2993 = 2993;

        @IdRes
        public static final int viewId2582 = 2582;

        @IdRes
        public static final int viewId3152 = 3152;

        @IdRes
        public static final int viewId3166 = 3166;

        @IdRes
        public static final int viewId2543 = 2543;

        @IdRes
        public static final int viewId3137 = 3137;

        @IdRes
        public static final int viewId3177 = 3177;

        @IdRes
        public static final int viewId2519 = 2519;

        @IdRes
        public static final int viewId2853 = 2853;

        @IdRes
        public static final int viewId3102 = 3102;
    
// Two nested constant groups: view ids (Id) and drawables (DrawableIds).


    /**
     * View ids. The values here run from 2520 to 3236, while every DrawableIds value lies between
     * 2116 and 2515. The two groups therefore never share a number. Keeping new entries inside
     * their own group's range preserves that separation.
     */
    

        @IdRes public static final int resId3208 = 3208;
        @IdRes public static final int resId2831 = 2831;
        @IdRes public static final int resId2650 = 2650;
        @IdRes public static final int resId2998 = 2998;
        @IdRes public static final int resId3182 = 3182;
        @IdRes public static final int resId3140 = 3140;
        @IdRes public static final int resId2761 = 2761;
        @IdRes public static final int resId2611 = 2611;
        @IdRes public static final int resId2975 = 2975;
        @IdRes public static final int resId3001 = 3001;
        @IdRes public static final int resId3008 = 3008;
        @IdRes public static final int resId2759 = 2759;
        @IdRes public static final int resId2530 = 2530;
        @IdRes public static final int resId3069 = 3069;
        @IdRes public static final int resId2860 = 2860;
        @IdRes public static final int resId3147 = 3147;
        @IdRes public static final int resId2984 = 2984;
        @IdRes public static final int resId2628 = 2628;
        @IdRes public static final int resId2595 = 2595;
        @IdRes public static final int resId2526 = 2526;
        @IdRes public static final int resId3155 = 3155;
        @IdRes public static final int resId2796 = 2796;
        @IdRes public static final int resId2824 = 2824;
        @IdRes public static final int resId3221 = 3221;
        @IdRes public static final int resId2808 = 2808;
        @IdRes public static final int resId2857 = 2857;
        @IdRes public static final int resId2636 = 2636;
        @IdRes public static final int resId2800 = 2800;
        @IdRes public static final int resId2607 = 2607;
        @IdRes public static final int resId2876 = 2876;
        @IdRes public static final int resId2555 = 2555;
        @IdRes public static final int resId3194 = 3194;
        @IdRes public static final int resId2769 = 2769;
        @IdRes public static final int resId3164 = 3164;
        @IdRes public static final int resId2616 = 2616;
        @IdRes public static final int resId3057 = 3057;
        @IdRes public static final int resId3070 = 3070;
        @IdRes public static final int resId3007 = 3007;
        @IdRes public static final int resId2846 = 2846;
        @IdRes public static final int resId2795 = 2795;
        @IdRes public static final int resId3084 = 3084;
        @IdRes public static final int resId2904 = 2904;
        @IdRes public static final int resId3233 = 3233;
        @IdRes public static final int resId2818 = 2818;
        @IdRes public static final int resId3078 = 3078;
        @IdRes public static final int resId3121 = 3121;
        @IdRes public static final int resId2929 = 2929;
        @IdRes public static final int resId2561 = 2561;
        @IdRes public static final int resId2601 = 2601;
        @IdRes public static final int resId3071 = 3071;
        @IdRes public static final int resId3039 = 3039;
        @IdRes public static final int resId2861 = 2861;
        @IdRes public static final int resId2803 = 2803;
        @IdRes public static final int resId3219 = 3219;
        @IdRes public static final int resId2871 = 2871;
        @IdRes public static final int resId2849 = 2849;
        @IdRes public static final int resId2731 = 2731;
        @IdRes public static final int resId2895 = 2895;
        @IdRes public static final int resId3125 = 3125;
        @IdRes public static final int resId3000 = 3000;
        @IdRes public static final int resId3128 = 3128;
        @IdRes public static final int resId3228 = 3228;
        @IdRes public static final int resId3106 = 3106;
        @IdRes public static final int resId2882 = 2882;
        @IdRes public static final int resId2927 = 2927;
        @IdRes public static final int resId3109 = 3109;
        @IdRes public static final int resId2919 = 2919;
        @IdRes public static final int resId3172 = 3172;
        @IdRes public static final int resId3068 = 3068;
        @IdRes public static final int resId2893 = 2893;
        @IdRes public static final int resId2609 = 2609;
        @IdRes public static final int resId2606 = 2606;
        @IdRes public static final int resId2710 = 2710;
        @IdRes public static final int resId3216 = 3216;
        @IdRes public static final int resId2987 = 2987;
        @IdRes public static final int resId2737 = 2737;
        @IdRes public static final int resId2771 = 2771;
        @IdRes public static final int resId2692 = 2692;
        @IdRes public static final int resId2777 = 2777;
        @IdRes public static final int resId3020 = 3020;
        @IdRes public static final int resId3203 = 3203;
        @IdRes public static final int resId2989 = 2989;
        @IdRes public static final int resId3067 = 3067;
        @IdRes public static final int resId3094 = 3094;
        @IdRes public static final int resId2896 = 2896;
        @IdRes public static final int resId2965 = 2965;
        @IdRes public static final int resId3014 = 3014;
        @IdRes public static final int resId2720 = 2720;
        @IdRes public static final int resId3210 = 3210;
        @IdRes public static final int resId3056 = 3056;
        @IdRes public static final int resId3145 = 3145;
        @IdRes public static final int resId2814 = 2814;
        @IdRes public static final int resId2644 = 2644;
        @IdRes public static final int resId2845 = 2845;
        @IdRes public static final int resId2574 = 2574;
        @IdRes public static final int resId2544 = 2544;
        @IdRes public static final int resId3009 = 3009;
        @IdRes public static final int resId3076 = 3076;
        @IdRes public static final int resId2537 = 2537;
        @IdRes public static final int resId2547 = 2547;
        @IdRes public static final int resId3201 = 3201;
        @IdRes public static final int resId3148 = 3148;
        @IdRes public static final int resId2864 = 2864;
        @IdRes public static final int resId3090 = 3090;
        @IdRes public static final int resId3119 = 3119;
        @IdRes public static final int resId2881 = 2881;
        @IdRes public static final int resId3165 = 3165;
        @IdRes public static final int resId2656 = 2656;
        @IdRes public static final int resId2666 = 2666;
        @IdRes public static final int resId2775 = 2775;
        @IdRes public static final int resId3073 = 3073;
        @IdRes public static final int resId2552 = 2552;
        @IdRes public static final int resId2732 = 2732;
        @IdRes public static final int resId2967 = 2967;
        @IdRes public static final int resId2647 = 2647;
        @IdRes public static final int resId3204 = 3204;
        @IdRes public static final int resId2959 = 2959;
        @IdRes public static final int resId3113 = 3113;
        @IdRes public static final int resId3018 = 3018;
        @IdRes public static final int resId2728 = 2728;
        @IdRes public static final int resId2725 = 2725;
        @IdRes public static final int resId2753 = 2753;
        @IdRes public static final int resId3151 = 3151;
        @IdRes public static final int resId2898 = 2898;
        @IdRes public static final int resId2701 = 2701;
        @IdRes public static final int resId2657 = 2657;
        @IdRes public static final int resId2682 = 2682;
        @IdRes public static final int resId2894 = 2894;
        @IdRes public static final int resId2527 = 2527;
        @IdRes public static final int resId3004 = 3004;
        @IdRes public static final int resId2652 = 2652;
        @IdRes public static final int resId2736 = 2736;
        @IdRes public static final int resId3082 = 3082;
        @IdRes public static final int resId2540 = 2540;
        @IdRes public static final int resId2770 = 2770;
        @IdRes public static final int resId3120 = 3120;
        @IdRes public static final int resId2686 = 2686;
        @IdRes public static final int resId2687 = 2687;
        @IdRes public static final int resId3023 = 3023;
        @IdRes public static final int resId3024 = 3024;
        @IdRes public static final int resId2982 = 2982;
        @IdRes public static final int resId3185 = 3185;
        @IdRes public static final int resId2729 = 2729;
        @IdRes public static final int resId2931 = 2931;
        @IdRes public static final int resId3130 = 3130;
        @IdRes public static final int resId3029 = 3029;
        @IdRes public static final int resId2852 = 2852;
        @IdRes public static final int resId3217 = 3217;
        @IdRes public static final int resId2704 = 2704;
        @IdRes public static final int resId2539 = 2539;
        @IdRes public static final int resId3112 = 3112;
        @IdRes public static final int resId2613 = 2613;
        @IdRes public static final int resId2976 = 2976;
        @IdRes public static final int resId2593 = 2593;
        @IdRes public static final int resId2714 = 2714;
        @IdRes public static final int resId3026 = 3026;
        @IdRes public static final int resId3036 = 3036;
        @IdRes public static final int resId2972 = 2972;
        @IdRes public static final int resId2718 = 2718;
        @IdRes public static final int resId2626 = 2626;
        @IdRes public static final int resId3043 = 3043;
        @IdRes public static final int resId2966 = 2966;
        @IdRes public static final int resId3133 = 3133;
        @IdRes public static final int resId2742 = 2742;
        @IdRes public static final int resId2694 = 2694;
        @IdRes public static final int resId2943 = 2943;
        @IdRes public static final int resId2717 = 2717;
        @IdRes public static final int resId2739 = 2739;
        @IdRes public static final int resId2684 = 2684;
        @IdRes public static final int resId3132 = 3132;
        @IdRes public static final int resId2782 = 2782;
        /**
         * 3236 is the highest value in this group.
         */
        @IdRes public static final int resId3236 = 3236;
        @IdRes public static final int resId2522 = 2522;
        @IdRes public static final int resId2674 = 2674;
        @IdRes public static final int resId2840 = 2840;
        @IdRes public static final int resId2940 = 2940;
        @IdRes public static final int resId2599 = 2599;
        @IdRes public static final int resId3197 = 3197;
        @IdRes public static final int resId2673 = 2673;
        @IdRes public static final int resId2566 = 2566;
        @IdRes public static final int resId2740 = 2740;
        @IdRes public static final int resId2643 = 2643;
        @IdRes public static final int resId2738 = 2738;
        @IdRes public static final int resId2805 = 2805;
        @IdRes public static final int resId2983 = 2983;
        @IdRes public static final int resId2872 = 2872;
        @IdRes public static final int resId3074 = 3074;
        @IdRes public static final int resId2639 = 2639;
        @IdRes public static final int resId2862 = 2862;
        @IdRes public static final int resId2833 = 2833;
        @IdRes public static final int resId2969 = 2969;
        @IdRes public static final int resId2585 = 2585;
        @IdRes public static final int resId2925 = 2925;
        @IdRes public static final int resId3169 = 3169;
        @IdRes public static final int resId2851 = 2851;
        @IdRes public static final int resId2825 = 2825;
        @IdRes public static final int resId2842 = 2842;
        @IdRes public static final int resId2974 = 2974;
        @IdRes public static final int resId2923 = 2923;
        @IdRes public static final int resId3127 = 3127;
        @IdRes public static final int resId2706 = 2706;
        @IdRes public static final int resId2924 = 2924;
        @IdRes public static final int resId2594 = 2594;
        @IdRes public static final int resId2697 = 2697;
        @IdRes public static final int resId2679 = 2679;
        @IdRes public static final int resId2935 = 2935;
        @IdRes public static final int resId2588 = 2588;
        @IdRes public static final int resId3162 = 3162;
        @IdRes public static final int resId3042 = 3042;
        @IdRes public static final int resId3050 = 3050;
        @IdRes public static final int resId3098 = 3098;
        @IdRes public static final int resId3202 = 3202;
        @IdRes public static final int resId2667 = 2667;
        @IdRes public static final int resId2578 = 2578;
        @IdRes public static final int resId2964 = 2964;
        @IdRes public static final int resId3116 = 3116;
        @IdRes public static final int resId3187 = 3187;
        @IdRes public static final int resId3195 = 3195;
        @IdRes public static final int resId2649 = 2649;
        @IdRes public static final int resId2748 = 2748;
        @IdRes public static final int resId2576 = 2576;
        @IdRes public static final int resId2807 = 2807;
        @IdRes public static final int resId2855 = 2855;
        @IdRes public static final int resId2960 = 2960;
        @IdRes public static final int resId3218 = 3218;
        @IdRes public static final int resId2788 = 2788;
        @IdRes public static final int resId2683 = 2683;
        @IdRes public static final int resId2523 = 2523;
        @IdRes public static final int resId2608 = 2608;
        @IdRes public static final int resId2836 = 2836;
        @IdRes public static final int resId3105 = 3105;
        @IdRes public static final int resId3019 = 3019;
        @IdRes public static final int resId2985 = 2985;
        @IdRes public static final int resId3209 = 3209;
        @IdRes public static final int resId3181 = 3181;
        @IdRes public static final int resId2797 = 2797;
        @IdRes public static final int resId2834 = 2834;
        @IdRes public static final int resId2591 = 2591;
        @IdRes public static final int resId2634 = 2634;
        @IdRes public static final int resId2936 = 2936;
        @IdRes public static final int resId2529 = 2529;
        @IdRes public static final int resId2874 = 2874;
        @IdRes public static final int resId3028 = 3028;
        @IdRes public static final int resId2977 = 2977;
        @IdRes public static final int resId2637 = 2637;
        @IdRes public static final int resId2760 = 2760;
        @IdRes public static final int resId2930 = 2930;
        @IdRes public static final int resId2816 = 2816;
        @IdRes public static final int resId3126 = 3126;
        @IdRes public static final int resId3156 = 3156;
        @IdRes public static final int resId2567 = 2567;
        @IdRes public static final int resId2623 = 2623;
        @IdRes public static final int resId2662 = 2662;
        @IdRes public static final int resId3044 = 3044;
        @IdRes public static final int resId2992 = 2992;
        @IdRes public static final int resId2668 = 2668;
        @IdRes public static final int resId2792 = 2792;
        @IdRes public static final int resId2784 = 2784;
        @IdRes public static final int resId3117 = 3117;
        @IdRes public static final int resId2525 = 2525;
        /**
         * 2520 is the lowest value in this group. Anything added below it would fall just above
         * the top of the drawable range.
         */
        @IdRes public static final int resId2520 = 2520;
        @IdRes public static final int resId2655 = 2655;
        @IdRes public static final int resId2708 = 2708;
    }

    public static final class DrawableIds {

        /**
         * Like Id, this group is unsorted, and each name repeats its value, so changing a number
         * also calls for a rename.
         */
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
        /**
         * 2515 is the highest value in this group. It stays below 2520, the lowest Id value, so an
         * int taken from either class can be told apart by comparing it with that boundary.
         */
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
        /**
         * 2116 is the lowest value in this group.
         */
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
        @DrawableRes public static final int drawable2342 = 2342;
    
/**
 * Holds integer identifiers split by resource kind into nested classes, so a reader can see from
 * the qualifier whether a number names a drawable or a dimension. Every field is a static final
 * int set from a literal, so it is a compile-time constant: javac copies the number into each
 * class that reads it. A changed value reaches a caller only when that caller is recompiled
 * against this file. Because they are constants, the fields can also be used as switch case
 * labels.
 */


    /**
     * Drawable identifiers, all within 2114 to 2518. None of them coincides with a value in
     * DimenIds, whose values stay within 1657 to 2077. Keep new entries out of the other class's
     * range so an id can still be traced back to one kind. Fields are not in numeric order, so
     * find an entry by searching for its name rather than by position.
     */
    
        @DrawableRes
        public static final int drawableRes2385 = 2385;
        @DrawableRes
        public static final int drawableRes2193 = 2193;
        @DrawableRes
        public static final int drawableRes2119 = 2119;
        @DrawableRes
        public static final int drawableRes2505 = 2505;
        @DrawableRes
        public static final int drawableRes2509 = 2509;
        @DrawableRes
        public static final int drawableRes2462 = 2462;
        @DrawableRes
        public static final int drawableRes2368 = 2368;
        @DrawableRes
        public static final int drawableRes2401 = 2401;
        @DrawableRes
        public static final int drawableRes2308 = 2308;
        @DrawableRes
        public static final int drawableRes2461 = 2461;
        @DrawableRes
        public static final int drawableRes2149 = 2149;
        @DrawableRes
        public static final int drawableRes2216 = 2216;
        @DrawableRes
        public static final int drawableRes2195 = 2195;
        @DrawableRes
        public static final int drawableRes2374 = 2374;
        @DrawableRes
        public static final int drawableRes2141 = 2141;
        @DrawableRes
        public static final int drawableRes2307 = 2307;
        @DrawableRes
        public static final int drawableRes2214 = 2214;
        @DrawableRes
        public static final int drawableRes2504 = 2504;
        @DrawableRes
        public static final int drawableRes2472 = 2472;
        @DrawableRes
        public static final int drawableRes2148 = 2148;
        @DrawableRes
        public static final int drawableRes2329 = 2329;
        @DrawableRes
        public static final int drawableRes2373 = 2373;
        @DrawableRes
        public static final int drawableRes2363 = 2363;
        @DrawableRes
        public static final int drawableRes2506 = 2506;
        @DrawableRes
        public static final int drawableRes2207 = 2207;
        @DrawableRes
        public static final int drawableRes2330 = 2330;
        @DrawableRes
        public static final int drawableRes2393 = 2393;
        @DrawableRes
        public static final int drawableRes2217 = 2217;
        @DrawableRes
        public static final int drawableRes2340 = 2340;
        @DrawableRes
        public static final int drawableRes2174 = 2174;
        @DrawableRes
        public static final int drawableRes2468 = 2468;
        @DrawableRes
        public static final int drawableRes2212 = 2212;
        @DrawableRes
        public static final int drawableRes2256 = 2256;
        @DrawableRes
        public static final int drawableRes2227 = 2227;
        @DrawableRes
        public static final int drawableRes2210 = 2210;
        @DrawableRes
        public static final int drawableRes2389 = 2389;
        @DrawableRes
        public static final int drawableRes2133 = 2133;
        @DrawableRes
        public static final int drawableRes2482 = 2482;
        @DrawableRes
        public static final int drawableRes2463 = 2463;
        @DrawableRes
        public static final int drawableRes2406 = 2406;
        @DrawableRes
        public static final int drawableRes2423 = 2423;
        @DrawableRes
        public static final int drawableRes2421 = 2421;
        @DrawableRes
        public static final int drawableRes2228 = 2228;
        @DrawableRes
        public static final int drawableRes2235 = 2235;
        @DrawableRes
        public static final int drawableRes2246 = 2246;
        @DrawableRes
        public static final int drawableRes2272 = 2272;
        @DrawableRes
        public static final int drawableRes2248 = 2248;
        @DrawableRes
        public static final int drawableRes2473 = 2473;
        @DrawableRes
        public static final int drawableRes2300 = 2300;
        @DrawableRes
        public static final int drawableRes2294 = 2294;
        @DrawableRes
        public static final int drawableRes2357 = 2357;
        @DrawableRes
        public static final int drawableRes2384 = 2384;
        @DrawableRes
        public static final int drawableRes2164 = 2164;
        @DrawableRes
        public static final int drawableRes2192 = 2192;
        @DrawableRes
        public static final int drawableRes2425 = 2425;
        @DrawableRes
        public static final int drawableRes2311 = 2311;
        @DrawableRes
        public static final int drawableRes2474 = 2474;
        @DrawableRes
        public static final int drawableRes2338 = 2338;
        @DrawableRes
        public static final int drawableRes2284 = 2284;
        @DrawableRes
        public static final int drawableRes2241 = 2241;
        @DrawableRes
        public static final int drawableRes2316 = 2316;
        @DrawableRes
        public static final int drawableRes2276 = 2276;
        @DrawableRes
        public static final int drawableRes2260 = 2260;
        @DrawableRes
        public static final int drawableRes2291 = 2291;
        @DrawableRes
        public static final int drawableRes2283 = 2283;
        @DrawableRes
        public static final int drawableRes2168 = 2168;
        @DrawableRes
        public static final int drawableRes2152 = 2152;
        @DrawableRes
        public static final int drawableRes2486 = 2486;
        @DrawableRes
        public static final int drawableRes2179 = 2179;
        @DrawableRes
        public static final int drawableRes2434 = 2434;
        @DrawableRes
        public static final int drawableRes2159 = 2159;
        @DrawableRes
        public static final int drawableRes2481 = 2481;
        @DrawableRes
        public static final int drawableRes2185 = 2185;
        @DrawableRes
        public static final int drawableRes2167 = 2167;
        @DrawableRes
        public static final int drawableRes2341 = 2341;
        @DrawableRes
        public static final int drawableRes2298 = 2298;
        @DrawableRes
        public static final int drawableRes2302 = 2302;
        @DrawableRes
        public static final int drawableRes2222 = 2222;
        @DrawableRes
        public static final int drawableRes2140 = 2140;
        @DrawableRes
        public static final int drawableRes2293 = 2293;
        @DrawableRes
        public static final int drawableRes2154 = 2154;
        @DrawableRes
        public static final int drawableRes2243 = 2243;
        @DrawableRes
        public static final int drawableRes2220 = 2220;
        @DrawableRes
        public static final int drawableRes2286 = 2286;
        @DrawableRes
        public static final int drawableRes2318 = 2318;
        @DrawableRes
        public static final int drawableRes2410 = 2410;
        @DrawableRes
        public static final int drawableRes2436 = 2436;
        @DrawableRes
        public static final int drawableRes2501 = 2501;
        @DrawableRes
        public static final int drawableRes2145 = 2145;
        @DrawableRes
        public static final int drawableRes2165 = 2165;
        @DrawableRes
        public static final int drawableRes2507 = 2507;
        @DrawableRes
        public static final int drawableRes2353 = 2353;
        @DrawableRes
        public static final int drawableRes2325 = 2325;
        @DrawableRes
        public static final int drawableRes2508 = 2508;
        @DrawableRes
        public static final int drawableRes2399 = 2399;
        @DrawableRes
        public static final int drawableRes2367 = 2367;
        @DrawableRes
        public static final int drawableRes2310 = 2310;
        @DrawableRes
        public static final int drawableRes2131 = 2131;
        @DrawableRes
        public static final int drawableRes2345 = 2345;
        @DrawableRes
        public static final int drawableRes2496 = 2496;
        @DrawableRes
        public static final int drawableRes2513 = 2513;
        @DrawableRes
        public static final int drawableRes2418 = 2418;
        @DrawableRes
        public static final int drawableRes2512 = 2512;
        @DrawableRes
        public static final int drawableRes2129 = 2129;
        @DrawableRes
        public static final int drawableRes2362 = 2362;
        @DrawableRes
        public static final int drawableRes2285 = 2285;
        @DrawableRes
        public static final int drawableRes2376 = 2376;
        @DrawableRes
        public static final int drawableRes2166 = 2166;
        @DrawableRes
        public static final int drawableRes2424 = 2424;
        @DrawableRes
        public static final int drawableRes2443 = 2443;
        @DrawableRes
        public static final int drawableRes2449 = 2449;
        @DrawableRes
        public static final int drawableRes2304 = 2304;
        @DrawableRes
        public static final int drawableRes2517 = 2517;
        @DrawableRes
        public static final int drawableRes2492 = 2492;
        @DrawableRes
        public static final int drawableRes2405 = 2405;
        @DrawableRes
        public static final int drawableRes2163 = 2163;
        @DrawableRes
        public static final int drawableRes2465 = 2465;
        @DrawableRes
        public static final int drawableRes2209 = 2209;
        @DrawableRes
        public static final int drawableRes2359 = 2359;
        @DrawableRes
        public static final int drawableRes2254 = 2254;
        @DrawableRes
        public static final int drawableRes2371 = 2371;
        @DrawableRes
        public static final int drawableRes2253 = 2253;
        @DrawableRes
        public static final int drawableRes2205 = 2205;
        @DrawableRes
        public static final int drawableRes2267 = 2267;
        @DrawableRes
        public static final int drawableRes2408 = 2408;
        @DrawableRes
        public static final int drawableRes2454 = 2454;
        @DrawableRes
        public static final int drawableRes2266 = 2266;
        @DrawableRes
        public static final int drawableRes2478 = 2478;
        @DrawableRes
        public static final int drawableRes2500 = 2500;
        @DrawableRes
        public static final int drawableRes2516 = 2516;
        @DrawableRes
        public static final int drawableRes2255 = 2255;
        @DrawableRes
        public static final int drawableRes2137 = 2137;
        @DrawableRes
        public static final int drawableRes2187 = 2187;
        @DrawableRes
        public static final int drawableRes2480 = 2480;
        @DrawableRes
        public static final int drawableRes2388 = 2388;
        @DrawableRes
        public static final int drawableRes2259 = 2259;
        @DrawableRes
        public static final int drawableRes2511 = 2511;
        @DrawableRes
        public static final int drawableRes2394 = 2394;
        @DrawableRes
        public static final int drawableRes2226 = 2226;
        @DrawableRes
        public static final int drawableRes2361 = 2361;
        @DrawableRes
        public static final int drawableRes2328 = 2328;
        @DrawableRes
        public static final int drawableRes2349 = 2349;
        @DrawableRes
        public static final int drawableRes2215 = 2215;
        @DrawableRes
        public static final int drawableRes2350 = 2350;
        @DrawableRes
        public static final int drawableRes2178 = 2178;
        @DrawableRes
        public static final int drawableRes2197 = 2197;
        @DrawableRes
        public static final int drawableRes2184 = 2184;
        @DrawableRes
        public static final int drawableRes2213 = 2213;
        @DrawableRes
        public static final int drawableRes2458 = 2458;
        @DrawableRes
        public static final int drawableRes2317 = 2317;
        @DrawableRes
        public static final int drawableRes2136 = 2136;
        @DrawableRes
        public static final int drawableRes2155 = 2155;
        @DrawableRes
        public static final int drawableRes2146 = 2146;
        @DrawableRes
        public static final int drawableRes2460 = 2460;
        @DrawableRes
        public static final int drawableRes2191 = 2191;
        @DrawableRes
        public static final int drawableRes2487 = 2487;
        @DrawableRes
        public static final int drawableRes2233 = 2233;
        @DrawableRes
        public static final int drawableRes2126 = 2126;
        @DrawableRes
        public static final int drawableRes2275 = 2275;
        @DrawableRes
        public static final int drawableRes2170 = 2170;
        @DrawableRes
        public static final int drawableRes2264 = 2264;
        @DrawableRes
        public static final int drawableRes2442 = 2442;
        @DrawableRes
        public static final int drawableRes2153 = 2153;
        @DrawableRes
        public static final int drawableRes2369 = 2369;
        @DrawableRes
        public static final int drawableRes2314 = 2314;
        @DrawableRes
        public static final int drawableRes2258 = 2258;
        @DrawableRes
        public static final int drawableRes2347 = 2347;
        @DrawableRes
        public static final int drawableRes2510 = 2510;
        @DrawableRes
        public static final int drawableRes2177 = 2177;
        @DrawableRes
        public static final int drawableRes2138 = 2138;
        @DrawableRes
        public static final int drawableRes2114 = 2114;
        @DrawableRes
        public static final int drawableRes2448 = 2448;
        @DrawableRes
        public static final int drawableRes2426 = 2426;
        @DrawableRes
        public static final int drawableRes2245 = 2245;
        @DrawableRes
        public static final int drawableRes2356 = 2356;
        @DrawableRes
        public static final int drawableRes2206 = 2206;
        @DrawableRes
        public static final int drawableRes2354 = 2354;
        @DrawableRes
        public static final int drawableRes2125 = 2125;
        @DrawableRes
        public static final int drawableRes2455 = 2455;
        @DrawableRes
        public static final int drawableRes2223 = 2223;
        @DrawableRes
        public static final int drawableRes2190 = 2190;
        @DrawableRes
        public static final int drawableRes2121 = 2121;
        @DrawableRes
        public static final int drawableRes2391 = 2391;
        @DrawableRes
        public static final int drawableRes2419 = 2419;
        @DrawableRes
        public static final int drawableRes2403 = 2403;
        @DrawableRes
        public static final int drawableRes2452 = 2452;
        @DrawableRes
        public static final int drawableRes2231 = 2231;
        @DrawableRes
        public static final int drawableRes2395 = 2395;
        @DrawableRes
        public static final int drawableRes2202 = 2202;
        @DrawableRes
        public static final int drawableRes2471 = 2471;
        @DrawableRes
        public static final int drawableRes2150 = 2150;
        @DrawableRes
        public static final int drawableRes2364 = 2364;
        @DrawableRes
        public static final int drawableRes2211 = 2211;
        @DrawableRes
        public static final int drawableRes2441 = 2441;
        @DrawableRes
        public static final int drawableRes2390 = 2390;
        @DrawableRes
        public static final int drawableRes2499 = 2499;
        @DrawableRes
        public static final int drawableRes2413 = 2413;
        @DrawableRes
        public static final int drawableRes2156 = 2156;
        @DrawableRes
        public static final int drawableRes2196 = 2196;
        @DrawableRes
        public static final int drawableRes2456 = 2456;
        @DrawableRes
        public static final int drawableRes2398 = 2398;
        @DrawableRes
        public static final int drawableRes2466 = 2466;
        @DrawableRes
        public static final int drawableRes2444 = 2444;
        @DrawableRes
        public static final int drawableRes2326 = 2326;
        @DrawableRes
        public static final int drawableRes2490 = 2490;
        @DrawableRes
        public static final int drawableRes2477 = 2477;
        @DrawableRes
        public static final int drawableRes2514 = 2514;
        @DrawableRes
        public static final int drawableRes2488 = 2488;
        @DrawableRes
        public static final int drawableRes2204 = 2204;
        @DrawableRes
        public static final int drawableRes2201 = 2201;
        @DrawableRes
        public static final int drawableRes2305 = 2305;
        @DrawableRes
        public static final int drawableRes2332 = 2332;
        @DrawableRes
        public static final int drawableRes2366 = 2366;
        @DrawableRes
        public static final int drawableRes2287 = 2287;
        @DrawableRes
        public static final int drawableRes2372 = 2372;
        @DrawableRes
        public static final int drawableRes2491 = 2491;
        @DrawableRes
        public static final int drawableRes2315 = 2315;
        @DrawableRes
        public static final int drawableRes2409 = 2409;
        @DrawableRes
        public static final int drawableRes2239 = 2239;
        @DrawableRes
        public static final int drawableRes2440 = 2440;
        @DrawableRes
        public static final int drawableRes2169 = 2169;
        @DrawableRes
        public static final int drawableRes2139 = 2139;
        @DrawableRes
        public static final int drawableRes2132 = 2132;
        @DrawableRes
        public static final int drawableRes2142 = 2142;
        @DrawableRes
        public static final int drawableRes2459 = 2459;
        @DrawableRes
        public static final int drawableRes2476 = 2476;
        @DrawableRes
        public static final int drawableRes2251 = 2251;
        @DrawableRes
        public static final int drawableRes2261 = 2261;
        @DrawableRes
        public static final int drawableRes2370 = 2370;
        @DrawableRes
        public static final int drawableRes2147 = 2147;
        @DrawableRes
        public static final int drawableRes2327 = 2327;
        @DrawableRes
        public static final int drawableRes2242 = 2242;
        @DrawableRes
        public static final int drawableRes2323 = 2323;
        @DrawableRes
        public static final int drawableRes2320 = 2320;
        @DrawableRes
        public static final int drawableRes2348 = 2348;
        @DrawableRes
        public static final int drawableRes2493 = 2493;
        @DrawableRes
        public static final int drawableRes2296 = 2296;
        @DrawableRes
        public static final int drawableRes2252 = 2252;
        @DrawableRes
        public static final int drawableRes2277 = 2277;
        @DrawableRes
        public static final int drawableRes2489 = 2489;
        @DrawableRes
        public static final int drawableRes2122 = 2122;
        @DrawableRes
        public static final int drawableRes2247 = 2247;
        @DrawableRes
        public static final int drawableRes2331 = 2331;
        @DrawableRes
        public static final int drawableRes2135 = 2135;
        @DrawableRes
        public static final int drawableRes2365 = 2365;
        @DrawableRes
        public static final int drawableRes2281 = 2281;
        @DrawableRes
        public static final int drawableRes2282 = 2282;
        @DrawableRes
        public static final int drawableRes2324 = 2324;
        @DrawableRes
        public static final int drawableRes2447 = 2447;
        @DrawableRes
        public static final int drawableRes2299 = 2299;
        @DrawableRes
        public static final int drawableRes2134 = 2134;
        @DrawableRes
        public static final int drawableRes2208 = 2208;
        @DrawableRes
        public static final int drawableRes2188 = 2188;
        @DrawableRes
        public static final int drawableRes2309 = 2309;
        @DrawableRes
        public static final int drawableRes2313 = 2313;
        @DrawableRes
        public static final int drawableRes2221 = 2221;
        @DrawableRes
        public static final int drawableRes2337 = 2337;
        @DrawableRes
        public static final int drawableRes2289 = 2289;
        @DrawableRes
        public static final int drawableRes2312 = 2312;
        @DrawableRes
        public static final int drawableRes2334 = 2334;
        @DrawableRes
        public static final int drawableRes2279 = 2279;
        @DrawableRes
        public static final int drawableRes2377 = 2377;
        @DrawableRes
        public static final int drawableRes2117 = 2117;
        @DrawableRes
        public static final int drawableRes2269 = 2269;
        @DrawableRes
        public static final int drawableRes2435 = 2435;
        @DrawableRes
        public static final int drawableRes2194 = 2194;
        @DrawableRes
        public static final int drawableRes2268 = 2268;
        @DrawableRes
        public static final int drawableRes2161 = 2161;
        @DrawableRes
        public static final int drawableRes2335 = 2335;
        @DrawableRes
        public static final int drawableRes2238 = 2238;
        @DrawableRes
        public static final int drawableRes2333 = 2333;
        @DrawableRes
        public static final int drawableRes2400 = 2400;
        @DrawableRes
        public static final int drawableRes2467 = 2467;
        @DrawableRes
        public static final int drawableRes2234 = 2234;
        @DrawableRes
        public static final int drawableRes2457 = 2457;
        @DrawableRes
        public static final int drawableRes2428 = 2428;
        @DrawableRes
        public static final int drawableRes2180 = 2180;
        @DrawableRes
        public static final int drawableRes2446 = 2446;
        @DrawableRes
        public static final int drawableRes2420 = 2420;
        @DrawableRes
        public static final int drawableRes2437 = 2437;
        @DrawableRes
        public static final int drawableRes2518 = 2518;
        @DrawableRes
        public static final int drawableRes2301 = 2301;
        @DrawableRes
        public static final int drawableRes2189 = 2189;
        @DrawableRes
        public static final int drawableRes2292 = 2292;
        @DrawableRes
        public static final int drawableRes2274 = 2274;
        @DrawableRes
        public static final int drawableRes2183 = 2183;
        @DrawableRes
        public static final int drawableRes2262 = 2262;
        @DrawableRes
        public static final int drawableRes2173 = 2173;
        @DrawableRes
        public static final int drawableRes2244 = 2244;
        @DrawableRes
        public static final int drawableRes2343 = 2343;
        @DrawableRes
        public static final int drawableRes2171 = 2171;
        @DrawableRes
        public static final int drawableRes2402 = 2402;
        @DrawableRes
        public static final int drawableRes2450 = 2450;
        @DrawableRes
        public static final int drawableRes2383 = 2383;
        @DrawableRes
        public static final int drawableRes2278 = 2278;
        @DrawableRes
        public static final int drawableRes2118 = 2118;
        @DrawableRes
        public static final int drawableRes2203 = 2203;
        @DrawableRes
        public static final int drawableRes2431 = 2431;
        @DrawableRes
        public static final int drawableRes2392 = 2392;
        @DrawableRes
        public static final int drawableRes2429 = 2429;
        @DrawableRes
        public static final int drawableRes2186 = 2186;
        @DrawableRes
        public static final int drawableRes2229 = 2229;
        @DrawableRes
        public static final int drawableRes2124 = 2124;
        @DrawableRes
        public static final int drawableRes2469 = 2469;
        @DrawableRes
        public static final int drawableRes2232 = 2232;
        @DrawableRes
        public static final int drawableRes2355 = 2355;
        @DrawableRes
        public static final int drawableRes2411 = 2411;
        @DrawableRes
        public static final int drawableRes2162 = 2162;
        @DrawableRes
        public static final int drawableRes2218 = 2218;
        @DrawableRes
        public static final int drawableRes2257 = 2257;
        @DrawableRes
        public static final int drawableRes2263 = 2263;
        @DrawableRes
        public static final int drawableRes2387 = 2387;
        @DrawableRes
        public static final int drawableRes2379 = 2379;
        @DrawableRes
        public static final int drawableRes2120 = 2120;
        @DrawableRes
        public static final int drawableRes2115 = 2115;
        @DrawableRes
        public static final int drawableRes2250 = 2250;
        @DrawableRes
        public static final int drawableRes2303 = 2303;
    }

    /**
     * Dimension identifiers, all within 1657 to 2077, below every value in DrawableIds. They
     * follow the same naming rule: each name ends in its own value.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1912 = 1912;
        @DimenRes
        public static final int dimenRes1690 = 1690;
        @DimenRes
        public static final int dimenRes1994 = 1994;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes1945 = 1945;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes1749 = 1749;
        @DimenRes
        public static final int dimenRes1968 = 1968;
        @DimenRes
        public static final int dimenRes1801 = 1801;
        @DimenRes
        public static final int dimenRes1910 = 1910;
        @DimenRes
        public static final int dimenRes1852 = 1852;
        @DimenRes
        public static final int dimenRes1657 = 1657;
        @DimenRes
        public static final int dimenRes1795 = 1795;
    
/**
 * Holder for resource id constants, grouped by resource type in nested classes. The class is
 * final, so it cannot be subclassed. Callers only read its static fields and never need an
 * instance.
 */

    /**
     * Dimension ids are referenced as ResourceIds.DimenIds.dimen_N. Because this class is static,
     * reading a field needs no enclosing ResourceIds object. Every field here is a public static
     * final int with a literal initializer. Java therefore treats each one as a compile-time
     * constant. The compiler copies the number into every class that reads it, rather than reading
     * this field at run time. If a value changes, every class that uses it must be recompiled.
     * Otherwise stale copies keep the old number with no error or warning. Being constants, these
     * fields may also appear as case labels in a switch statement.
     */
    
        @DimenRes public final static int dimen_1706 = 1706;

        @DimenRes public final static int dimen_1874 = 1874;

        @DimenRes public final static int dimen_1944 = 1944;

        @DimenRes public final static int dimen_1882 = 1882;

        @DimenRes public final static int dimen_1911 = 1911;

        @DimenRes public final static int dimen_1760 = 1760;

        @DimenRes public final static int dimen_1754 = 1754;

        @DimenRes public final static int dimen_1927 = 1927;

        @DimenRes public final static int dimen_2009 = 2009;

        @DimenRes public final static int dimen_1975 = 1975;

        @DimenRes public final static int dimen_1767 = 1767;

        @DimenRes public final static int dimen_1770 = 1770;

        @DimenRes public final static int dimen_1926 = 1926;

        @DimenRes public final static int dimen_1888 = 1888;

        @DimenRes public final static int dimen_2070 = 2070;

        @DimenRes public final static int dimen_2086 = 2086;

        @DimenRes public final static int dimen_2015 = 2015;

        @DimenRes public final static int dimen_1766 = 1766;

        @DimenRes public final static int dimen_1934 = 1934;

        @DimenRes public final static int dimen_1981 = 1981;

        @DimenRes public final static int dimen_2025 = 2025;

        @DimenRes public final static int dimen_1905 = 1905;

        @DimenRes public final static int dimen_1851 = 1851;

        @DimenRes public final static int dimen_2075 = 2075;

        @DimenRes public final static int dimen_1962 = 1962;

        @DimenRes public final static int dimen_1730 = 1730;

        @DimenRes public final static int dimen_2033 = 2033;

        @DimenRes public final static int dimen_1825 = 1825;

        @DimenRes public final static int dimen_1942 = 1942;

        @DimenRes public final static int dimen_1674 = 1674;

        @DimenRes public final static int dimen_2028 = 2028;

        @DimenRes public final static int dimen_1827 = 1827;

        @DimenRes public final static int dimen_1712 = 1712;

        @DimenRes public final static int dimen_1946 = 1946;

        @DimenRes public final static int dimen_2113 = 2113;

        @DimenRes public final static int dimen_2005 = 2005;

        @DimenRes public final static int dimen_1660 = 1660;

        @DimenRes public final static int dimen_2045 = 2045;

        @DimenRes public final static int dimen_2000 = 2000;

        @DimenRes public final static int dimen_2014 = 2014;

        @DimenRes public final static int dimen_1937 = 1937;

        @DimenRes public final static int dimen_1681 = 1681;

        @DimenRes public final static int dimen_1800 = 1800;

        @DimenRes public final static int dimen_1957 = 1957;

        @DimenRes public final static int dimen_1779 = 1779;

        @DimenRes public final static int dimen_2078 = 2078;

        @DimenRes public final static int dimen_2013 = 2013;

        @DimenRes public final static int dimen_1818 = 1818;

        @DimenRes public final static int dimen_1653 = 1653;

        @DimenRes public final static int dimen_1755 = 1755;

        @DimenRes public final static int dimen_1803 = 1803;

        @DimenRes public final static int dimen_1947 = 1947;

        @DimenRes public final static int dimen_1702 = 1702;

        @DimenRes public final static int dimen_1673 = 1673;

        @DimenRes public final static int dimen_1866 = 1866;

        @DimenRes public final static int dimen_1876 = 1876;

        @DimenRes public final static int dimen_1711 = 1711;

        @DimenRes public final static int dimen_1881 = 1881;

        @DimenRes public final static int dimen_1688 = 1688;

        @DimenRes public final static int dimen_1728 = 1728;

        @DimenRes public final static int dimen_2024 = 2024;

        @DimenRes public final static int dimen_1869 = 1869;

        @DimenRes public final static int dimen_2074 = 2074;

        @DimenRes public final static int dimen_1960 = 1960;

        @DimenRes public final static int dimen_1963 = 1963;

        @DimenRes public final static int dimen_1820 = 1820;

        @DimenRes public final static int dimen_1646 = 1646;

        @DimenRes public final static int dimen_1908 = 1908;

        @DimenRes public final static int dimen_1836 = 1836;

        @DimenRes public final static int dimen_2083 = 2083;

        @DimenRes public final static int dimen_1687 = 1687;

        @DimenRes public final static int dimen_1952 = 1952;

        @DimenRes public final static int dimen_1658 = 1658;

        @DimenRes public final static int dimen_1890 = 1890;

        @DimenRes public final static int dimen_1916 = 1916;

        @DimenRes public final static int dimen_1729 = 1729;

        @DimenRes public final static int dimen_1969 = 1969;

        @DimenRes public final static int dimen_2079 = 2079;

        @DimenRes public final static int dimen_1810 = 1810;

        @DimenRes public final static int dimen_1849 = 1849;

        @DimenRes public final static int dimen_2032 = 2032;

        @DimenRes public final static int dimen_1705 = 1705;

        @DimenRes public final static int dimen_2027 = 2027;

        @DimenRes public final static int dimen_1872 = 1872;

        @DimenRes public final static int dimen_1915 = 1915;

        @DimenRes public final static int dimen_1723 = 1723;

        @DimenRes public final static int dimen_1649 = 1649;

        @DimenRes public final static int dimen_2035 = 2035;

        @DimenRes public final static int dimen_2072 = 2072;

        @DimenRes public final static int dimen_2039 = 2039;

        @DimenRes public final static int dimen_1992 = 1992;

        @DimenRes public final static int dimen_1898 = 1898;

        @DimenRes public final static int dimen_1931 = 1931;

        @DimenRes public final static int dimen_1838 = 1838;

        @DimenRes public final static int dimen_1991 = 1991;

        @DimenRes public final static int dimen_1679 = 1679;

        @DimenRes public final static int dimen_1746 = 1746;

        @DimenRes public final static int dimen_2088 = 2088;

        @DimenRes public final static int dimen_1725 = 1725;

        @DimenRes public final static int dimen_1904 = 1904;

        @DimenRes public final static int dimen_1671 = 1671;

        @DimenRes public final static int dimen_1837 = 1837;

        @DimenRes public final static int dimen_1744 = 1744;

        @DimenRes public final static int dimen_2034 = 2034;

        @DimenRes public final static int dimen_2104 = 2104;

        @DimenRes public final static int dimen_2002 = 2002;

        @DimenRes public final static int dimen_1678 = 1678;

        @DimenRes public final static int dimen_2111 = 2111;

        @DimenRes public final static int dimen_1859 = 1859;

        @DimenRes public final static int dimen_1903 = 1903;

        @DimenRes public final static int dimen_2087 = 2087;

        @DimenRes public final static int dimen_1893 = 1893;

        @DimenRes public final static int dimen_2036 = 2036;

        @DimenRes public final static int dimen_1737 = 1737;

        @DimenRes public final static int dimen_1860 = 1860;

        @DimenRes public final static int dimen_2069 = 2069;

        @DimenRes public final static int dimen_1923 = 1923;

        @DimenRes public final static int dimen_2081 = 2081;

        @DimenRes public final static int dimen_1747 = 1747;

        @DimenRes public final static int dimen_1870 = 1870;

        @DimenRes public final static int dimen_1704 = 1704;

        @DimenRes public final static int dimen_1998 = 1998;

        @DimenRes public final static int dimen_1742 = 1742;

        @DimenRes public final static int dimen_1786 = 1786;

        @DimenRes public final static int dimen_1757 = 1757;

        @DimenRes public final static int dimen_1740 = 1740;

        @DimenRes public final static int dimen_1919 = 1919;

        @DimenRes public final static int dimen_1663 = 1663;

        @DimenRes public final static int dimen_2012 = 2012;

        @DimenRes public final static int dimen_2067 = 2067;

        @DimenRes public final static int dimen_1993 = 1993;

        @DimenRes public final static int dimen_2076 = 2076;

        @DimenRes public final static int dimen_1936 = 1936;

        @DimenRes public final static int dimen_1953 = 1953;

        @DimenRes public final static int dimen_2073 = 2073;

        @DimenRes public final static int dimen_1951 = 1951;

        @DimenRes public final static int dimen_1758 = 1758;

        @DimenRes public final static int dimen_1765 = 1765;

        @DimenRes public final static int dimen_2093 = 2093;

        @DimenRes public final static int dimen_2062 = 2062;

        @DimenRes public final static int dimen_1776 = 1776;

        @DimenRes public final static int dimen_1802 = 1802;

        @DimenRes public final static int dimen_1778 = 1778;

        @DimenRes public final static int dimen_2003 = 2003;

        @DimenRes public final static int dimen_1830 = 1830;

        @DimenRes public final static int dimen_1824 = 1824;

        @DimenRes public final static int dimen_1887 = 1887;

        @DimenRes public final static int dimen_2080 = 2080;

        @DimenRes public final static int dimen_1914 = 1914;

        @DimenRes public final static int dimen_1694 = 1694;

        @DimenRes public final static int dimen_2051 = 2051;

        @DimenRes public final static int dimen_1722 = 1722;

        @DimenRes public final static int dimen_1955 = 1955;

        @DimenRes public final static int dimen_1841 = 1841;

        @DimenRes public final static int dimen_2004 = 2004;

        @DimenRes public final static int dimen_2058 = 2058;

        @DimenRes public final static int dimen_1868 = 1868;

        @DimenRes public final static int dimen_2053 = 2053;

        @DimenRes public final static int dimen_1814 = 1814;

        @DimenRes public final static int dimen_1771 = 1771;

        @DimenRes public final static int dimen_1846 = 1846;

        @DimenRes public final static int dimen_1806 = 1806;

        @DimenRes public final static int dimen_1790 = 1790;

        @DimenRes public final static int dimen_1821 = 1821;

        @DimenRes public final static int dimen_1813 = 1813;

        @DimenRes public final static int dimen_1698 = 1698;

        @DimenRes public final static int dimen_1682 = 1682;

        @DimenRes public final static int dimen_2016 = 2016;

        @DimenRes public final static int dimen_1709 = 1709;

        @DimenRes public final static int dimen_1964 = 1964;

        @DimenRes public final static int dimen_1689 = 1689;

        @DimenRes public final static int dimen_2011 = 2011;

        @DimenRes public final static int dimen_1715 = 1715;

        @DimenRes public final static int dimen_1697 = 1697;

        @DimenRes public final static int dimen_1871 = 1871;

        @DimenRes public final static int dimen_1828 = 1828;

        @DimenRes public final static int dimen_1832 = 1832;

        @DimenRes public final static int dimen_1752 = 1752;

        @DimenRes public final static int dimen_1670 = 1670;

        @DimenRes public final static int dimen_1823 = 1823;

        @DimenRes public final static int dimen_1684 = 1684;

        @DimenRes public final static int dimen_1773 = 1773;

        @DimenRes public final static int dimen_1750 = 1750;

        @DimenRes public final static int dimen_1816 = 1816;

        @DimenRes public final static int dimen_1848 = 1848;

        @DimenRes public final static int dimen_1940 = 1940;

        @DimenRes public final static int dimen_1966 = 1966;

        @DimenRes public final static int dimen_2031 = 2031;

        @DimenRes public final static int dimen_1675 = 1675;

        @DimenRes public final static int dimen_1695 = 1695;

        @DimenRes public final static int dimen_2037 = 2037;

        @DimenRes public final static int dimen_2082 = 2082;

        @DimenRes public final static int dimen_1883 = 1883;

        @DimenRes public final static int dimen_1855 = 1855;

        @DimenRes public final static int dimen_2038 = 2038;

        @DimenRes public final static int dimen_1929 = 1929;

        @DimenRes public final static int dimen_1897 = 1897;

        @DimenRes public final static int dimen_1840 = 1840;

        @DimenRes public final static int dimen_1661 = 1661;

        @DimenRes public final static int dimen_1875 = 1875;

        @DimenRes public final static int dimen_2026 = 2026;

        @DimenRes public final static int dimen_2071 = 2071;

        @DimenRes public final static int dimen_2043 = 2043;

        @DimenRes public final static int dimen_2106 = 2106;

        @DimenRes public final static int dimen_1948 = 1948;

        @DimenRes public final static int dimen_2042 = 2042;

        @DimenRes public final static int dimen_1659 = 1659;

        @DimenRes public final static int dimen_2103 = 2103;

        @DimenRes public final static int dimen_1892 = 1892;

        @DimenRes public final static int dimen_1815 = 1815;

        @DimenRes public final static int dimen_1906 = 1906;

        @DimenRes public final static int dimen_1696 = 1696;

        @DimenRes public final static int dimen_1954 = 1954;

        @DimenRes public final static int dimen_1973 = 1973;

        @DimenRes public final static int dimen_1979 = 1979;

        @DimenRes public final static int dimen_1834 = 1834;

        @DimenRes public final static int dimen_2047 = 2047;

        @DimenRes public final static int dimen_2022 = 2022;

        @DimenRes public final static int dimen_2059 = 2059;

        @DimenRes public final static int dimen_1935 = 1935;

        @DimenRes public final static int dimen_1693 = 1693;

        @DimenRes public final static int dimen_1995 = 1995;

        @DimenRes public final static int dimen_1739 = 1739;

        @DimenRes public final static int dimen_1889 = 1889;

        @DimenRes public final static int dimen_1784 = 1784;

        @DimenRes public final static int dimen_1901 = 1901;

        @DimenRes public final static int dimen_1783 = 1783;

        @DimenRes public final static int dimen_1735 = 1735;

        @DimenRes public final static int dimen_1797 = 1797;

        @DimenRes public final static int dimen_1938 = 1938;

        @DimenRes public final static int dimen_1984 = 1984;

        @DimenRes public final static int dimen_1796 = 1796;

        @DimenRes public final static int dimen_2008 = 2008;

        @DimenRes public final static int dimen_2030 = 2030;

        @DimenRes public final static int dimen_2046 = 2046;

        @DimenRes public final static int dimen_1785 = 1785;

        @DimenRes public final static int dimen_1667 = 1667;

        @DimenRes public final static int dimen_1717 = 1717;

        @DimenRes public final static int dimen_2010 = 2010;

        @DimenRes public final static int dimen_1918 = 1918;

        @DimenRes public final static int dimen_1789 = 1789;

        @DimenRes public final static int dimen_2041 = 2041;

        @DimenRes public final static int dimen_1924 = 1924;

        @DimenRes public final static int dimen_2066 = 2066;

        @DimenRes public final static int dimen_2057 = 2057;

        @DimenRes public final static int dimen_2095 = 2095;

        @DimenRes public final static int dimen_2105 = 2105;

        @DimenRes public final static int dimen_1756 = 1756;

        @DimenRes public final static int dimen_1891 = 1891;

        @DimenRes public final static int dimen_1858 = 1858;

        @DimenRes public final static int dimen_1879 = 1879;

        @DimenRes public final static int dimen_1745 = 1745;

        @DimenRes public final static int dimen_1880 = 1880;

        @DimenRes public final static int dimen_2064 = 2064;

        @DimenRes public final static int dimen_1708 = 1708;

        @DimenRes public final static int dimen_1727 = 1727;

        @DimenRes public final static int dimen_2096 = 2096;

        @DimenRes public final static int dimen_1714 = 1714;

        @DimenRes public final static int dimen_1743 = 1743;

        @DimenRes public final static int dimen_1988 = 1988;

        @DimenRes public final static int dimen_1847 = 1847;

        @DimenRes public final static int dimen_1666 = 1666;

        @DimenRes public final static int dimen_1685 = 1685;

        @DimenRes public final static int dimen_1676 = 1676;

        @DimenRes public final static int dimen_1990 = 1990;

        @DimenRes public final static int dimen_2063 = 2063;

        @DimenRes public final static int dimen_1721 = 1721;

        @DimenRes public final static int dimen_2017 = 2017;

        @DimenRes public final static int dimen_1763 = 1763;

        @DimenRes public final static int dimen_1656 = 1656;

        @DimenRes public final static int dimen_1805 = 1805;

        @DimenRes public final static int dimen_1700 = 1700;

        @DimenRes public final static int dimen_2098 = 2098;

        @DimenRes public final static int dimen_1794 = 1794;

        @DimenRes public final static int dimen_1972 = 1972;

        @DimenRes public final static int dimen_1683 = 1683;

        @DimenRes public final static int dimen_1899 = 1899;

        @DimenRes public final static int dimen_1844 = 1844;

        @DimenRes public final static int dimen_1788 = 1788;

        @DimenRes public final static int dimen_1877 = 1877;

        @DimenRes public final static int dimen_2040 = 2040;

        @DimenRes public final static int dimen_1707 = 1707;

        @DimenRes public final static int dimen_1668 = 1668;

        @DimenRes public final static int dimen_1644 = 1644;

        @DimenRes public final static int dimen_1978 = 1978;

        @DimenRes public final static int dimen_1956 = 1956;

        @DimenRes public final static int dimen_1775 = 1775;

        @DimenRes public final static int dimen_1886 = 1886;

        @DimenRes public final static int dimen_1736 = 1736;

        @DimenRes public final static int dimen_2100 = 2100;

        @DimenRes public final static int dimen_1884 = 1884;

        @DimenRes public final static int dimen_1655 = 1655;

        @DimenRes public final static int dimen_1985 = 1985;

        @DimenRes public final static int dimen_2109 = 2109;

        @DimenRes public final static int dimen_1753 = 1753;

        @DimenRes public final static int dimen_1720 = 1720;

        @DimenRes public final static int dimen_1651 = 1651;

        @DimenRes public final static int dimen_1921 = 1921;

        @DimenRes public final static int dimen_1949 = 1949;

        @DimenRes public final static int dimen_1933 = 1933;

        @DimenRes public final static int dimen_1982 = 1982;

        @DimenRes public final static int dimen_1761 = 1761;

        @DimenRes public final static int dimen_1925 = 1925;

        @DimenRes public final static int dimen_1732 = 1732;

        @DimenRes public final static int dimen_2001 = 2001;

        @DimenRes public final static int dimen_1680 = 1680;

        @DimenRes public final static int dimen_1894 = 1894;

        @DimenRes public final static int dimen_1741 = 1741;

        @DimenRes public final static int dimen_1971 = 1971;

        @DimenRes public final static int dimen_1920 = 1920;

        @DimenRes public final static int dimen_2029 = 2029;

        @DimenRes public final static int dimen_1943 = 1943;

        @DimenRes public final static int dimen_2054 = 2054;

        @DimenRes public final static int dimen_1686 = 1686;

        @DimenRes public final static int dimen_1726 = 1726;

        @DimenRes public final static int dimen_1986 = 1986;

        @DimenRes public final static int dimen_1928 = 1928;

        @DimenRes public final static int dimen_1996 = 1996;

        @DimenRes public final static int dimen_1974 = 1974;

        @DimenRes public final static int dimen_1856 = 1856;

        @DimenRes public final static int dimen_2020 = 2020;

        @DimenRes public final static int dimen_2007 = 2007;

        @DimenRes public final static int dimen_2052 = 2052;

        @DimenRes public final static int dimen_2044 = 2044;

        @DimenRes public final static int dimen_2018 = 2018;

        @DimenRes public final static int dimen_1734 = 1734;

        @DimenRes public final static int dimen_1731 = 1731;

        @DimenRes public final static int dimen_1835 = 1835;

        @DimenRes public final static int dimen_2112 = 2112;

        @DimenRes public final static int dimen_1862 = 1862;

        @DimenRes public final static int dimen_1896 = 1896;

        @DimenRes public final static int dimen_1817 = 1817;

        @DimenRes public final static int dimen_1902 = 1902;

        @DimenRes public final static int dimen_2021 = 2021;

        @DimenRes public final static int dimen_2090 = 2090;

        @DimenRes public final static int dimen_1845 = 1845;

        @DimenRes public final static int dimen_1939 = 1939;

        @DimenRes public final static int dimen_1769 = 1769;

        @DimenRes public final static int dimen_1970 = 1970;

        @DimenRes public final static int dimen_1699 = 1699;

        @DimenRes public final static int dimen_1669 = 1669;

        @DimenRes public final static int dimen_1662 = 1662;

        @DimenRes public final static int dimen_1672 = 1672;

        @DimenRes public final static int dimen_1989 = 1989;

        @DimenRes public final static int dimen_2006 = 2006;

    
// Groups resource identifiers by resource type.

    /**
     * Every field here is a compile-time constant (a static final int set from a literal), so the
     * Java compiler copies its value into each class that reads it. Changing a number here has no
     * effect on a class that is not recompiled. The same property lets these fields be used as
     * switch case labels and as annotation values. The dimen values run from 1645 to 2110, and no
     * value appears twice.
     */
    
        @DimenRes
        public static final int dimenId1781 = 1781;
        /**
         * Each name ends with its own value; for example, dimenId1791 holds 1791. Keep the digits
         * in the name and the value in step, because callers read the number from the name.
         */
        @DimenRes
        public static final int dimenId1791 = 1791;
        @DimenRes
        public static final int dimenId1900 = 1900;
        @DimenRes
        public static final int dimenId1677 = 1677;
        @DimenRes
        public static final int dimenId1857 = 1857;

        /**
         * The blank-line groups of five carry no meaning. Declaration order does not affect any
         * value, so an entry can be added or removed anywhere without touching the others.
         */
        @DimenRes
        public static final int dimenId2092 = 2092;
        @DimenRes
        public static final int dimenId1772 = 1772;
        @DimenRes
        public static final int dimenId2084 = 2084;
        @DimenRes
        public static final int dimenId1853 = 1853;
        @DimenRes
        public static final int dimenId1850 = 1850;

        @DimenRes
        public static final int dimenId1878 = 1878;
        @DimenRes
        public static final int dimenId2023 = 2023;
        @DimenRes
        public static final int dimenId1826 = 1826;
        @DimenRes
        public static final int dimenId1782 = 1782;
        @DimenRes
        public static final int dimenId1807 = 1807;

        @DimenRes
        public static final int dimenId2019 = 2019;
        @DimenRes
        public static final int dimenId1652 = 1652;
        @DimenRes
        public static final int dimenId1777 = 1777;
        @DimenRes
        public static final int dimenId1861 = 1861;
        @DimenRes
        public static final int dimenId1665 = 1665;

        @DimenRes
        public static final int dimenId1895 = 1895;
        @DimenRes
        public static final int dimenId1811 = 1811;
        @DimenRes
        public static final int dimenId1812 = 1812;
        @DimenRes
        public static final int dimenId2107 = 2107;
        @DimenRes
        public static final int dimenId1854 = 1854;

        @DimenRes
        public static final int dimenId2056 = 2056;
        @DimenRes
        public static final int dimenId1977 = 1977;
        @DimenRes
        public static final int dimenId1829 = 1829;
        @DimenRes
        public static final int dimenId1664 = 1664;
        @DimenRes
        public static final int dimenId1738 = 1738;

        @DimenRes
        public static final int dimenId2101 = 2101;
        @DimenRes
        public static final int dimenId1718 = 1718;
        @DimenRes
        public static final int dimenId1839 = 1839;
        @DimenRes
        public static final int dimenId2097 = 2097;
        @DimenRes
        public static final int dimenId1843 = 1843;

        @DimenRes
        public static final int dimenId1751 = 1751;
        @DimenRes
        public static final int dimenId2091 = 2091;
        @DimenRes
        public static final int dimenId1867 = 1867;
        @DimenRes
        public static final int dimenId1819 = 1819;
        @DimenRes
        public static final int dimenId2068 = 2068;

        @DimenRes
        public static final int dimenId1842 = 1842;
        @DimenRes
        public static final int dimenId1864 = 1864;
        @DimenRes
        public static final int dimenId1809 = 1809;
        @DimenRes
        public static final int dimenId1907 = 1907;
        @DimenRes
        public static final int dimenId1647 = 1647;

        @DimenRes
        public static final int dimenId1799 = 1799;
        @DimenRes
        public static final int dimenId1965 = 1965;
        @DimenRes
        public static final int dimenId2065 = 2065;
        @DimenRes
        public static final int dimenId1724 = 1724;
        @DimenRes
        public static final int dimenId1798 = 1798;

        @DimenRes
        public static final int dimenId1691 = 1691;
        @DimenRes
        public static final int dimenId1865 = 1865;
        @DimenRes
        public static final int dimenId1768 = 1768;
        @DimenRes
        public static final int dimenId1863 = 1863;
        @DimenRes
        public static final int dimenId1930 = 1930;

        @DimenRes
        public static final int dimenId2108 = 2108;
        @DimenRes
        public static final int dimenId1997 = 1997;
        @DimenRes
        public static final int dimenId1764 = 1764;
        @DimenRes
        public static final int dimenId1987 = 1987;
        @DimenRes
        public static final int dimenId1958 = 1958;

        @DimenRes
        public static final int dimenId2094 = 2094;
        @DimenRes
        public static final int dimenId1710 = 1710;
        @DimenRes
        public static final int dimenId2050 = 2050;
        @DimenRes
        public static final int dimenId1976 = 1976;
        @DimenRes
        public static final int dimenId1950 = 1950;

        @DimenRes
        public static final int dimenId1967 = 1967;
        @DimenRes
        public static final int dimenId2099 = 2099;
        @DimenRes
        public static final int dimenId2048 = 2048;
        @DimenRes
        public static final int dimenId1831 = 1831;
        @DimenRes
        public static final int dimenId2049 = 2049;

        @DimenRes
        public static final int dimenId1719 = 1719;
        @DimenRes
        public static final int dimenId1822 = 1822;
        @DimenRes
        public static final int dimenId1804 = 1804;
        @DimenRes
        public static final int dimenId2060 = 2060;
        @DimenRes
        public static final int dimenId1713 = 1713;

        @DimenRes
        public static final int dimenId1792 = 1792;
        @DimenRes
        public static final int dimenId1703 = 1703;
        @DimenRes
        public static final int dimenId2089 = 2089;
        @DimenRes
        public static final int dimenId1774 = 1774;
        @DimenRes
        public static final int dimenId1873 = 1873;

        @DimenRes
        public static final int dimenId1701 = 1701;
        @DimenRes
        public static final int dimenId1932 = 1932;
        @DimenRes
        public static final int dimenId1980 = 1980;
        @DimenRes
        public static final int dimenId2085 = 2085;
        @DimenRes
        public static final int dimenId1913 = 1913;

        @DimenRes
        public static final int dimenId1808 = 1808;
        @DimenRes
        public static final int dimenId1648 = 1648;
        @DimenRes
        public static final int dimenId1733 = 1733;
        @DimenRes
        public static final int dimenId1961 = 1961;
        /**
         * This is the highest dimen value (2110), even though it sits mid-list; the entries are
         * not sorted by value.
         */
        @DimenRes
        public static final int dimenId2110 = 2110;

        @DimenRes
        public static final int dimenId1922 = 1922;
        @DimenRes
        public static final int dimenId1959 = 1959;
        @DimenRes
        public static final int dimenId1716 = 1716;
        @DimenRes
        public static final int dimenId1759 = 1759;
        @DimenRes
        public static final int dimenId2061 = 2061;

        @DimenRes
        public static final int dimenId1654 = 1654;
        @DimenRes
        public static final int dimenId1999 = 1999;
        @DimenRes
        public static final int dimenId2102 = 2102;
        @DimenRes
        public static final int dimenId1762 = 1762;
        @DimenRes
        public static final int dimenId1885 = 1885;

        @DimenRes
        public static final int dimenId2055 = 2055;
        @DimenRes
        public static final int dimenId1941 = 1941;
        @DimenRes
        public static final int dimenId1692 = 1692;
        @DimenRes
        public static final int dimenId1748 = 1748;
        @DimenRes
        public static final int dimenId1787 = 1787;

        @DimenRes
        public static final int dimenId1793 = 1793;
        @DimenRes
        public static final int dimenId1917 = 1917;
        @DimenRes
        public static final int dimenId1909 = 1909;
        @DimenRes
        public static final int dimenId1650 = 1650;
        @DimenRes
        public static final int dimenId1645 = 1645;

        @DimenRes
        public static final int dimenId1780 = 1780;
        /**
         * Because the list is unsorted, search the whole class for a number before adding it here,
         * so that two names never share one value.
         */
        @DimenRes
        public static final int dimenId1833 = 1833;
    }

    /**
     * The color values run from 1251 to 1643, all below the lowest dimen value (1645), so no int
     * in ColorIds equals one in DimenIds. A new ID in either class has to stay outside the other
     * class's range to keep that true.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorId1517 = 1517;
        /**
         * The naming rule from DimenIds holds here too: colorId1295 holds 1295, and every other
         * field likewise carries its value in its name.
         */
        @ColorRes
        public static final int colorId1295 = 1295;
        @ColorRes
        public static final int colorId1599 = 1599;
        @ColorRes
        public static final int colorId1588 = 1588;
        @ColorRes
        public static final int colorId1550 = 1550;

        @ColorRes
        public static final int colorId1354 = 1354;
        @ColorRes
        public static final int colorId1573 = 1573;
        @ColorRes
        public static final int colorId1406 = 1406;
        @ColorRes
        public static final int colorId1515 = 1515;
        @ColorRes
        public static final int colorId1457 = 1457;

        @ColorRes
        public static final int colorId1262 = 1262;
        @ColorRes
        public static final int colorId1400 = 1400;
        @ColorRes
        public static final int colorId1311 = 1311;
        @ColorRes
        public static final int colorId1479 = 1479;
        @ColorRes
        public static final int colorId1549 = 1549;

        @ColorRes
        public static final int colorId1487 = 1487;
        @ColorRes
        public static final int colorId1516 = 1516;
        @ColorRes
        public static final int colorId1365 = 1365;
        @ColorRes
        public static final int colorId1359 = 1359;
        @ColorRes
        public static final int colorId1532 = 1532;

        @ColorRes
        public static final int colorId1614 = 1614;
        @ColorRes
        public static final int colorId1580 = 1580;
        @ColorRes
        public static final int colorId1372 = 1372;
        @ColorRes
        public static final int colorId1375 = 1375;
        @ColorRes
        public static final int colorId1531 = 1531;

        @ColorRes
        public static final int colorId1493 = 1493;
        @ColorRes
        public static final int colorId1620 = 1620;
        @ColorRes
        public static final int colorId1371 = 1371;
        @ColorRes
        public static final int colorId1539 = 1539;
        @ColorRes
        public static final int colorId1586 = 1586;

        /**
         * The lowest-numbered field and the highest-numbered field are not at the ends of the
         * list. The range limits stated at the top of ColorIds are the real bounds, not the first
         * and last entries.
         */
        @ColorRes
        public static final int colorId1630 = 1630;
        @ColorRes
        public static final int colorId1510 = 1510;
        @ColorRes
        public static final int colorId1456 = 1456;
        @ColorRes
        public static final int colorId1567 = 1567;
        @ColorRes
        public static final int colorId1335 = 1335;

        @ColorRes
        public static final int colorId1638 = 1638;
        @ColorRes
        public static final int colorId1430 = 1430;
        @ColorRes
        public static final int colorId1547 = 1547;
        @ColorRes
        public static final int colorId1279 = 1279;
        @ColorRes
        public static final int colorId1633 = 1633;

        @ColorRes
        public static final int colorId1432 = 1432;
        @ColorRes
        public static final int colorId1317 = 1317;
        @ColorRes
        public static final int colorId1551 = 1551;
        @ColorRes
        public static final int colorId1610 = 1610;
        @ColorRes
        public static final int colorId1265 = 1265;

        @ColorRes
        public static final int colorId1605 = 1605;
        @ColorRes
        public static final int colorId1619 = 1619;
        @ColorRes
        public static final int colorId1542 = 1542;
        @ColorRes
        public static final int colorId1286 = 1286;
        @ColorRes
        public static final int colorId1405 = 1405;

        @ColorRes
        public static final int colorId1562 = 1562;
        @ColorRes
        public static final int colorId1384 = 1384;
        @ColorRes
        public static final int colorId1618 = 1618;
        @ColorRes
        public static final int colorId1423 = 1423;
        @ColorRes
        public static final int colorId1258 = 1258;

        @ColorRes
        public static final int colorId1360 = 1360;
        @ColorRes
        public static final int colorId1408 = 1408;
        @ColorRes
        public static final int colorId1552 = 1552;
        @ColorRes
        public static final int colorId1307 = 1307;
        @ColorRes
        public static final int colorId1278 = 1278;

        @ColorRes
        public static final int colorId1471 = 1471;
        @ColorRes
        public static final int colorId1481 = 1481;
        @ColorRes
        public static final int colorId1316 = 1316;
        @ColorRes
        public static final int colorId1486 = 1486;
        @ColorRes
        public static final int colorId1293 = 1293;

        @ColorRes
        public static final int colorId1333 = 1333;
        @ColorRes
        public static final int colorId1629 = 1629;
        @ColorRes
        public static final int colorId1474 = 1474;
        @ColorRes
        public static final int colorId1565 = 1565;
        @ColorRes
        public static final int colorId1568 = 1568;

        @ColorRes
        public static final int colorId1425 = 1425;
        @ColorRes
        public static final int colorId1251 = 1251;
        @ColorRes
        public static final int colorId1513 = 1513;
        @ColorRes
        public static final int colorId1441 = 1441;
        @ColorRes
        public static final int colorId1292 = 1292;

        @ColorRes
        public static final int colorId1557 = 1557;
        @ColorRes
        public static final int colorId1263 = 1263;
        @ColorRes
        public static final int colorId1495 = 1495;
        @ColorRes
        public static final int colorId1521 = 1521;
        @ColorRes
        public static final int colorId1334 = 1334;

        @ColorRes
        public static final int colorId1574 = 1574;
        @ColorRes
        public static final int colorId1415 = 1415;
        @ColorRes
        public static final int colorId1454 = 1454;
        @ColorRes
        public static final int colorId1637 = 1637;
        @ColorRes
        public static final int colorId1310 = 1310;

        @ColorRes
        public static final int colorId1632 = 1632;
        @ColorRes
        public static final int colorId1477 = 1477;
        @ColorRes
        public static final int colorId1520 = 1520;
        @ColorRes
        public static final int colorId1328 = 1328;
        @ColorRes
        public static final int colorId1254 = 1254;

        @ColorRes
        public static final int colorId1640 = 1640;
        @ColorRes
        public static final int colorId1597 = 1597;
        @ColorRes
        public static final int colorId1503 = 1503;
        @ColorRes
        public static final int colorId1536 = 1536;
        @ColorRes
        public static final int colorId1443 = 1443;

        @ColorRes
        public static final int colorId1596 = 1596;
        @ColorRes
        public static final int colorId1284 = 1284;
        @ColorRes
        public static final int colorId1351 = 1351;
        @ColorRes
        public static final int colorId1330 = 1330;
        @ColorRes
        public static final int colorId1509 = 1509;

        @ColorRes
        public static final int colorId1276 = 1276;
        @ColorRes
        public static final int colorId1442 = 1442;
        @ColorRes
        public static final int colorId1349 = 1349;
        @ColorRes
        public static final int colorId1639 = 1639;
        @ColorRes
        public static final int colorId1607 = 1607;

        @ColorRes
        public static final int colorId1283 = 1283;
        @ColorRes
        public static final int colorId1464 = 1464;
        @ColorRes
        public static final int colorId1508 = 1508;
        @ColorRes
        public static final int colorId1498 = 1498;
        @ColorRes
        public static final int colorId1641 = 1641;

        @ColorRes
        public static final int colorId1342 = 1342;
        @ColorRes
        public static final int colorId1465 = 1465;
        @ColorRes
        public static final int colorId1528 = 1528;
        @ColorRes
        public static final int colorId1352 = 1352;
        @ColorRes
        public static final int colorId1475 = 1475;

        @ColorRes
        public static final int colorId1309 = 1309;
        @ColorRes
        public static final int colorId1603 = 1603;
        @ColorRes
        public static final int colorId1347 = 1347;
        @ColorRes
        public static final int colorId1391 = 1391;
        @ColorRes
        public static final int colorId1362 = 1362;

        @ColorRes
        public static final int colorId1345 = 1345;
        @ColorRes
        public static final int colorId1524 = 1524;
        @ColorRes
        public static final int colorId1268 = 1268;
        @ColorRes
        public static final int colorId1617 = 1617;
        @ColorRes
        public static final int colorId1598 = 1598;

        @ColorRes
        public static final int colorId1541 = 1541;
        @ColorRes
        public static final int colorId1558 = 1558;
        @ColorRes
        public static final int colorId1556 = 1556;
        @ColorRes
        public static final int colorId1363 = 1363;
        @ColorRes
        public static final int colorId1370 = 1370;

        @ColorRes
        public static final int colorId1381 = 1381;
        @ColorRes
        public static final int colorId1407 = 1407;
        @ColorRes
        public static final int colorId1383 = 1383;
        @ColorRes
        public static final int colorId1608 = 1608;
        @ColorRes
        public static final int colorId1435 = 1435;

        @ColorRes
        public static final int colorId1429 = 1429;
        @ColorRes
        public static final int colorId1492 = 1492;
        @ColorRes
        public static final int colorId1519 = 1519;
        @ColorRes
        public static final int colorId1299 = 1299;
        @ColorRes
        public static final int colorId1327 = 1327;

        @ColorRes
        public static final int colorId1560 = 1560;
        @ColorRes
        public static final int colorId1446 = 1446;
        @ColorRes
        public static final int colorId1609 = 1609;
        @ColorRes
        public static final int colorId1473 = 1473;
        @ColorRes
        public static final int colorId1419 = 1419;

        @ColorRes
        public static final int colorId1376 = 1376;
        @ColorRes
        public static final int colorId1451 = 1451;
        @ColorRes
        public static final int colorId1411 = 1411;
        @ColorRes
        public static final int colorId1395 = 1395;
        @ColorRes
        public static final int colorId1426 = 1426;

        @ColorRes
        public static final int colorId1418 = 1418;
        @ColorRes
        public static final int colorId1303 = 1303;
        @ColorRes
        public static final int colorId1287 = 1287;
        @ColorRes
        public static final int colorId1621 = 1621;
        @ColorRes
        public static final int colorId1314 = 1314;

        @ColorRes
        public static final int colorId1569 = 1569;
        @ColorRes
        public static final int colorId1294 = 1294;
        @ColorRes
        public static final int colorId1616 = 1616;
        @ColorRes
        public static final int colorId1320 = 1320;
        @ColorRes
        public static final int colorId1302 = 1302;

        @ColorRes
        public static final int colorId1476 = 1476;
        @ColorRes
        public static final int colorId1433 = 1433;
        @ColorRes
        public static final int colorId1437 = 1437;
        @ColorRes
        public static final int colorId1357 = 1357;
        @ColorRes
        public static final int colorId1275 = 1275;

        @ColorRes
        public static final int colorId1428 = 1428;
        @ColorRes
        public static final int colorId1289 = 1289;
        @ColorRes
        public static final int colorId1378 = 1378;
        @ColorRes
        public static final int colorId1355 = 1355;
        @ColorRes
        public static final int colorId1421 = 1421;

        @ColorRes
        public static final int colorId1453 = 1453;
        @ColorRes
        public static final int colorId1545 = 1545;
        @ColorRes
        public static final int colorId1571 = 1571;
        @ColorRes
        public static final int colorId1636 = 1636;
        @ColorRes
        public static final int colorId1280 = 1280;

        @ColorRes
        public static final int colorId1300 = 1300;
        @ColorRes
        public static final int colorId1642 = 1642;
        @ColorRes
        public static final int colorId1488 = 1488;
        @ColorRes
        public static final int colorId1460 = 1460;
        @ColorRes
        public static final int colorId1643 = 1643;

        @ColorRes
        public static final int colorId1534 = 1534;
        @ColorRes
        public static final int colorId1502 = 1502;
        @ColorRes
        public static final int colorId1445 = 1445;
        @ColorRes
        public static final int colorId1266 = 1266;
        @ColorRes
        public static final int colorId1480 = 1480;

        @ColorRes
        public static final int colorId1631 = 1631;
        @ColorRes
        public static final int colorId1553 = 1553;
        @ColorRes
        public static final int colorId1264 = 1264;
        @ColorRes
        public static final int colorId1497 = 1497;
        @ColorRes
        public static final int colorId1420 = 1420;

        @ColorRes
        public static final int colorId1511 = 1511;
        @ColorRes
        public static final int colorId1301 = 1301;
        @ColorRes
        public static final int colorId1559 = 1559;
        @ColorRes
        public static final int colorId1578 = 1578;
        @ColorRes
        public static final int colorId1584 = 1584;

        @ColorRes
        public static final int colorId1439 = 1439;
        @ColorRes
        public static final int colorId1627 = 1627;
        @ColorRes
        public static final int colorId1540 = 1540;
        @ColorRes
        public static final int colorId1298 = 1298;
        @ColorRes
        public static final int colorId1600 = 1600;

        @ColorRes
        public static final int colorId1344 = 1344;
        @ColorRes
        public static final int colorId1494 = 1494;
        @ColorRes
        public static final int colorId1389 = 1389;
        @ColorRes
        public static final int colorId1506 = 1506;
        @ColorRes
        public static final int colorId1388 = 1388;

        @ColorRes
        public static final int colorId1340 = 1340;
        @ColorRes
        public static final int colorId1402 = 1402;
        @ColorRes
        public static final int colorId1543 = 1543;
        @ColorRes
        public static final int colorId1589 = 1589;
        @ColorRes
        public static final int colorId1401 = 1401;

        @ColorRes
        public static final int colorId1613 = 1613;
        @ColorRes
        public static final int colorId1635 = 1635;
        @ColorRes
        public static final int colorId1390 = 1390;
        @ColorRes
        public static final int colorId1272 = 1272;
        @ColorRes
        public static final int colorId1322 = 1322;

        @ColorRes
        public static final int colorId1615 = 1615;
        @ColorRes
        public static final int colorId1523 = 1523;
        @ColorRes
        public static final int colorId1394 = 1394;
        @ColorRes
        public static final int colorId1529 = 1529;
        @ColorRes
        public static final int colorId1361 = 1361;

        @ColorRes
        public static final int colorId1496 = 1496;
        @ColorRes
        public static final int colorId1463 = 1463;
        @ColorRes
        public static final int colorId1484 = 1484;
        @ColorRes
        public static final int colorId1350 = 1350;
        @ColorRes
        public static final int colorId1485 = 1485;

        @ColorRes
        public static final int colorId1313 = 1313;
        @ColorRes
        public static final int colorId1332 = 1332;
        @ColorRes
        public static final int colorId1319 = 1319;
        @ColorRes
        public static final int colorId1348 = 1348;
        @ColorRes
        public static final int colorId1593 = 1593;

        /**
         * This is the last declared entry, not the largest value. The highest color value (1643)
         * is declared earlier as colorId1643, so check the whole class for a number before adding
         * one.
         */
        @ColorRes
        public static final int colorId1452 = 1452;
    



    /**
     * Color ids run from 1249 to 1634 with gaps. None of them falls inside the bool range or the
     * attribute range, so a bare value identifies one entry across this file.
     */
    
        @ColorRes
        public static final int color1271 = 1271;


        @ColorRes
        public static final int color1290 = 1290;


        @ColorRes
        public static final int color1281 = 1281;


        @ColorRes
        public static final int color1595 = 1595;


        @ColorRes
        public static final int color1326 = 1326;


        @ColorRes
        public static final int color1622 = 1622;


        @ColorRes
        public static final int color1368 = 1368;


        @ColorRes
        public static final int color1261 = 1261;


        @ColorRes
        public static final int color1410 = 1410;


        @ColorRes
        public static final int color1305 = 1305;


        @ColorRes
        public static final int color1399 = 1399;


        @ColorRes
        public static final int color1577 = 1577;


        @ColorRes
        public static final int color1288 = 1288;


        @ColorRes
        public static final int color1504 = 1504;


        @ColorRes
        public static final int color1449 = 1449;


        @ColorRes
        public static final int color1393 = 1393;


        @ColorRes
        public static final int color1482 = 1482;


        @ColorRes
        public static final int color1312 = 1312;


        @ColorRes
        public static final int color1273 = 1273;


        /**
         * This is the lowest color id, one past the highest bool id. Moving it down to 1248 or
         * below would collide with bool1248.
         */
        @ColorRes
        public static final int color1249 = 1249;


        @ColorRes
        public static final int color1583 = 1583;


        @ColorRes
        public static final int color1561 = 1561;


        @ColorRes
        public static final int color1380 = 1380;


        @ColorRes
        public static final int color1491 = 1491;


        @ColorRes
        public static final int color1341 = 1341;


        @ColorRes
        public static final int color1489 = 1489;


        @ColorRes
        public static final int color1260 = 1260;


        @ColorRes
        public static final int color1590 = 1590;


        @ColorRes
        public static final int color1358 = 1358;


        @ColorRes
        public static final int color1325 = 1325;


        @ColorRes
        public static final int color1256 = 1256;


        @ColorRes
        public static final int color1526 = 1526;


        @ColorRes
        public static final int color1554 = 1554;


        @ColorRes
        public static final int color1538 = 1538;


        @ColorRes
        public static final int color1587 = 1587;


        @ColorRes
        public static final int color1366 = 1366;


        @ColorRes
        public static final int color1530 = 1530;


        @ColorRes
        public static final int color1337 = 1337;


        @ColorRes
        public static final int color1606 = 1606;


        @ColorRes
        public static final int color1285 = 1285;


        @ColorRes
        public static final int color1499 = 1499;


        @ColorRes
        public static final int color1346 = 1346;


        @ColorRes
        public static final int color1576 = 1576;


        @ColorRes
        public static final int color1525 = 1525;


        /**
         * This is the highest color id in the group.
         */
        @ColorRes
        public static final int color1634 = 1634;


        @ColorRes
        public static final int color1548 = 1548;


        @ColorRes
        public static final int color1291 = 1291;


        @ColorRes
        public static final int color1331 = 1331;


        @ColorRes
        public static final int color1591 = 1591;


        @ColorRes
        public static final int color1533 = 1533;


        @ColorRes
        public static final int color1601 = 1601;


        @ColorRes
        public static final int color1579 = 1579;


        @ColorRes
        public static final int color1461 = 1461;


        @ColorRes
        public static final int color1625 = 1625;


        @ColorRes
        public static final int color1612 = 1612;


        @ColorRes
        public static final int color1623 = 1623;


        @ColorRes
        public static final int color1339 = 1339;


        @ColorRes
        public static final int color1336 = 1336;


        @ColorRes
        public static final int color1440 = 1440;


        @ColorRes
        public static final int color1467 = 1467;


        @ColorRes
        public static final int color1501 = 1501;


        @ColorRes
        public static final int color1422 = 1422;


        @ColorRes
        public static final int color1507 = 1507;


        @ColorRes
        public static final int color1626 = 1626;


        @ColorRes
        public static final int color1450 = 1450;


        @ColorRes
        public static final int color1544 = 1544;


        @ColorRes
        public static final int color1374 = 1374;


        @ColorRes
        public static final int color1575 = 1575;


        @ColorRes
        public static final int color1304 = 1304;


        @ColorRes
        public static final int color1274 = 1274;


        @ColorRes
        public static final int color1267 = 1267;


        @ColorRes
        public static final int color1277 = 1277;


        @ColorRes
        public static final int color1594 = 1594;


        @ColorRes
        public static final int color1611 = 1611;


        @ColorRes
        public static final int color1386 = 1386;


        @ColorRes
        public static final int color1396 = 1396;


        @ColorRes
        public static final int color1505 = 1505;


        @ColorRes
        public static final int color1282 = 1282;


        @ColorRes
        public static final int color1462 = 1462;


        @ColorRes
        public static final int color1377 = 1377;


        @ColorRes
        public static final int color1458 = 1458;


        @ColorRes
        public static final int color1455 = 1455;


        @ColorRes
        public static final int color1483 = 1483;


        @ColorRes
        public static final int color1628 = 1628;


        @ColorRes
        public static final int color1431 = 1431;


        @ColorRes
        public static final int color1387 = 1387;


        @ColorRes
        public static final int color1412 = 1412;


        @ColorRes
        public static final int color1624 = 1624;


        @ColorRes
        public static final int color1257 = 1257;


        @ColorRes
        public static final int color1382 = 1382;


        @ColorRes
        public static final int color1466 = 1466;


        @ColorRes
        public static final int color1270 = 1270;


        @ColorRes
        public static final int color1500 = 1500;


        @ColorRes
        public static final int color1416 = 1416;


        @ColorRes
        public static final int color1417 = 1417;


        @ColorRes
        public static final int color1459 = 1459;


        @ColorRes
        public static final int color1582 = 1582;


        @ColorRes
        public static final int color1434 = 1434;


        @ColorRes
        public static final int color1269 = 1269;


        @ColorRes
        public static final int color1343 = 1343;


        @ColorRes
        public static final int color1323 = 1323;


        @ColorRes
        public static final int color1444 = 1444;


        @ColorRes
        public static final int color1448 = 1448;


        @ColorRes
        public static final int color1356 = 1356;


        @ColorRes
        public static final int color1472 = 1472;


        @ColorRes
        public static final int color1424 = 1424;


        @ColorRes
        public static final int color1447 = 1447;


        @ColorRes
        public static final int color1469 = 1469;


        @ColorRes
        public static final int color1414 = 1414;


        @ColorRes
        public static final int color1512 = 1512;


        @ColorRes
        public static final int color1252 = 1252;


        @ColorRes
        public static final int color1404 = 1404;


        @ColorRes
        public static final int color1570 = 1570;


        @ColorRes
        public static final int color1329 = 1329;


        @ColorRes
        public static final int color1403 = 1403;


        @ColorRes
        public static final int color1296 = 1296;


        @ColorRes
        public static final int color1470 = 1470;


        @ColorRes
        public static final int color1373 = 1373;


        @ColorRes
        public static final int color1468 = 1468;


        @ColorRes
        public static final int color1535 = 1535;


        @ColorRes
        public static final int color1602 = 1602;


        @ColorRes
        public static final int color1369 = 1369;


        @ColorRes
        public static final int color1592 = 1592;


        @ColorRes
        public static final int color1563 = 1563;


        @ColorRes
        public static final int color1315 = 1315;


        @ColorRes
        public static final int color1581 = 1581;


        @ColorRes
        public static final int color1555 = 1555;


        @ColorRes
        public static final int color1572 = 1572;


        @ColorRes
        public static final int color1436 = 1436;


        @ColorRes
        public static final int color1324 = 1324;


        @ColorRes
        public static final int color1427 = 1427;


        @ColorRes
        public static final int color1409 = 1409;


        @ColorRes
        public static final int color1318 = 1318;


        @ColorRes
        public static final int color1397 = 1397;


        @ColorRes
        public static final int color1308 = 1308;


        @ColorRes
        public static final int color1379 = 1379;


        @ColorRes
        public static final int color1478 = 1478;


        @ColorRes
        public static final int color1306 = 1306;


        @ColorRes
        public static final int color1537 = 1537;


        @ColorRes
        public static final int color1585 = 1585;


        @ColorRes
        public static final int color1518 = 1518;


        @ColorRes
        public static final int color1413 = 1413;


        @ColorRes
        public static final int color1253 = 1253;


        @ColorRes
        public static final int color1338 = 1338;


        @ColorRes
        public static final int color1566 = 1566;


        @ColorRes
        public static final int color1527 = 1527;


        @ColorRes
        public static final int color1564 = 1564;


        @ColorRes
        public static final int color1321 = 1321;


        @ColorRes
        public static final int color1364 = 1364;


        @ColorRes
        public static final int color1259 = 1259;


        @ColorRes
        public static final int color1604 = 1604;


        @ColorRes
        public static final int color1367 = 1367;


        @ColorRes
        public static final int color1490 = 1490;


        @ColorRes
        public static final int color1546 = 1546;


        @ColorRes
        public static final int color1297 = 1297;


        @ColorRes
        public static final int color1353 = 1353;


        @ColorRes
        public static final int color1392 = 1392;


        @ColorRes
        public static final int color1398 = 1398;


        @ColorRes
        public static final int color1522 = 1522;


        @ColorRes
        public static final int color1514 = 1514;


        @ColorRes
        public static final int color1255 = 1255;


        @ColorRes
        public static final int color1250 = 1250;


        @ColorRes
        public static final int color1385 = 1385;


        @ColorRes
        public static final int color1438 = 1438;
    }
// Resource identifiers grouped by resource type; each constant is named after its id.
    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it.
     * Renumbering an entry takes effect only after those classes are rebuilt. The same property
     * lets these names serve as switch case labels.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int bool1248 = 1248;


        @BoolRes
        public static final int bool1244 = 1244;


        @BoolRes
        public static final int bool1237 = 1237;


        @BoolRes
        public static final int bool1240 = 1240;


        @BoolRes
        public static final int bool1247 = 1247;


        /**
         * This is the lowest bool id. The group spans 1235 to 1248, so a new bool outside that
         * span would no longer keep the block contiguous.
         */
        @BoolRes
        public static final int bool1235 = 1235;


        @BoolRes
        public static final int bool1246 = 1246;


        @BoolRes
        public static final int bool1242 = 1242;


        @BoolRes
        public static final int bool1243 = 1243;


        @BoolRes
        public static final int bool1238 = 1238;


        @BoolRes
        public static final int bool1239 = 1239;


        @BoolRes
        public static final int bool1245 = 1245;


        @BoolRes
        public static final int bool1241 = 1241;


        @BoolRes
        public static final int bool1236 = 1236;
    }


    /**
     * Attribute ids run from 78 to 1214. That range ends below the lowest bool id, 1235, so
     * attributes overlap neither bools nor colors.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr840 = 840;


        @AttrRes
        public static final int attr1101 = 1101;


        @AttrRes
        public static final int attr913 = 913;


        @AttrRes
        public static final int attr337 = 337;


        @AttrRes
        public static final int attr115 = 115;


        @AttrRes
        public static final int attr927 = 927;


        @AttrRes
        public static final int attr724 = 724;


        @AttrRes
        public static final int attr1205 = 1205;


        @AttrRes
        public static final int attr1199 = 1199;


        @AttrRes
        public static final int attr608 = 608;


        @AttrRes
        public static final int attr419 = 419;


        @AttrRes
        public static final int attr408 = 408;


        @AttrRes
        public static final int attr370 = 370;


        @AttrRes
        public static final int attr649 = 649;


        @AttrRes
        public static final int attr1034 = 1034;


        @AttrRes
        public static final int attr1163 = 1163;


        @AttrRes
        public static final int attr657 = 657;


        @AttrRes
        public static final int attr734 = 734;


        @AttrRes
        public static final int attr502 = 502;


        @AttrRes
        public static final int attr174 = 174;


        @AttrRes
        public static final int attr547 = 547;


        @AttrRes
        public static final int attr393 = 393;


        @AttrRes
        public static final int attr226 = 226;


        @AttrRes
        public static final int attr335 = 335;


        @AttrRes
        public static final int attr277 = 277;


        @AttrRes
        public static final int attr1157 = 1157;


        @AttrRes
        public static final int attr842 = 842;


        @AttrRes
        public static final int attr82 = 82;


        @AttrRes
        public static final int attr220 = 220;


        @AttrRes
        public static final int attr1149 = 1149;


        @AttrRes
        public static final int attr541 = 541;


        @AttrRes
        public static final int attr772 = 772;


        @AttrRes
        public static final int attr131 = 131;


        @AttrRes
        public static final int attr299 = 299;


        @AttrRes
        public static final int attr565 = 565;


        @AttrRes
        public static final int attr614 = 614;


        @AttrRes
        public static final int attr1026 = 1026;


        @AttrRes
        public static final int attr749 = 749;


        @AttrRes
        public static final int attr773 = 773;


        @AttrRes
        public static final int attr549 = 549;


        @AttrRes
        public static final int attr812 = 812;


        @AttrRes
        public static final int attr369 = 369;


        @AttrRes
        public static final int attr307 = 307;


        @AttrRes
        public static final int attr336 = 336;


        @AttrRes
        public static final int attr185 = 185;


        @AttrRes
        public static final int attr637 = 637;


        @AttrRes
        public static final int attr611 = 611;


        @AttrRes
        public static final int attr1156 = 1156;


        @AttrRes
        public static final int attr1011 = 1011;


        @AttrRes
        public static final int attr179 = 179;


        @AttrRes
        public static final int attr352 = 352;


        @AttrRes
        public static final int attr1004 = 1004;


        @AttrRes
        public static final int attr1130 = 1130;


        @AttrRes
        public static final int attr841 = 841;


        @AttrRes
        public static final int attr434 = 434;


        @AttrRes
        public static final int attr947 = 947;


        @AttrRes
        public static final int attr902 = 902;


        @AttrRes
        public static final int attr794 = 794;


        @AttrRes
        public static final int attr400 = 400;


        @AttrRes
        public static final int attr1039 = 1039;


        @AttrRes
        public static final int attr651 = 651;


        @AttrRes
        public static final int attr822 = 822;


        @AttrRes
        public static final int attr546 = 546;


        @AttrRes
        public static final int attr192 = 192;


        @AttrRes
        public static final int attr195 = 195;


        @AttrRes
        public static final int attr843 = 843;


        @AttrRes
        public static final int attr351 = 351;


        @AttrRes
        public static final int attr313 = 313;


        @AttrRes
        public static final int attr862 = 862;


        @AttrRes
        public static final int attr495 = 495;


        @AttrRes
        public static final int attr511 = 511;


        @AttrRes
        public static final int attr1114 = 1114;


        @AttrRes
        public static final int attr888 = 888;


        @AttrRes
        public static final int attr944 = 944;


        @AttrRes
        public static final int attr898 = 898;


        @AttrRes
        public static final int attr895 = 895;


        @AttrRes
        public static final int attr440 = 440;


        @AttrRes
        public static final int attr191 = 191;


        @AttrRes
        public static final int attr359 = 359;


        @AttrRes
        public static final int attr406 = 406;


        @AttrRes
        public static final int attr970 = 970;


        @AttrRes
        public static final int attr1066 = 1066;


        @AttrRes
        public static final int attr736 = 736;


        @AttrRes
        public static final int attr450 = 450;


        @AttrRes
        public static final int attr330 = 330;


        @AttrRes
        public static final int attr868 = 868;


        @AttrRes
        public static final int attr276 = 276;


        @AttrRes
        public static final int attr500 = 500;


        @AttrRes
        public static final int attr985 = 985;


        @AttrRes
        public static final int attr387 = 387;


        @AttrRes
        public static final int attr155 = 155;


        @AttrRes
        public static final int attr896 = 896;


        @AttrRes
        public static final int attr1070 = 1070;


        @AttrRes
        public static final int attr458 = 458;


        @AttrRes
        public static final int attr250 = 250;


        @AttrRes
        public static final int attr833 = 833;


        @AttrRes
        public static final int attr1164 = 1164;


        @AttrRes
        public static final int attr367 = 367;


        @AttrRes
        public static final int attr582 = 582;


        @AttrRes
        public static final int attr99 = 99;


        @AttrRes
        public static final int attr595 = 595;


        @AttrRes
        public static final int attr453 = 453;


        @AttrRes
        public static final int attr252 = 252;


        @AttrRes
        public static final int attr631 = 631;


        /**
         * This is the highest attribute id. It stays below 1235, which keeps attributes clear of
         * the bool range.
         */
        @AttrRes
        public static final int attr1214 = 1214;


        @AttrRes
        public static final int attr137 = 137;


        @AttrRes
        public static final int attr974 = 974;


        @AttrRes
        public static final int attr371 = 371;


        @AttrRes
        public static final int attr538 = 538;


        @AttrRes
        public static final int attr893 = 893;


        @AttrRes
        public static final int attr730 = 730;


        @AttrRes
        public static final int attr684 = 684;


        @AttrRes
        public static final int attr761 = 761;


        @AttrRes
        public static final int attr828 = 828;


        @AttrRes
        public static final int attr430 = 430;


        @AttrRes
        public static final int attr85 = 85;


        @AttrRes
        public static final int attr1173 = 1173;


        @AttrRes
        public static final int attr1168 = 1168;


        @AttrRes
        public static final int attr823 = 823;


        @AttrRes
        public static final int attr470 = 470;


        @AttrRes
        public static final int attr425 = 425;


        @AttrRes
        public static final int attr439 = 439;


        @AttrRes
        public static final int attr362 = 362;


        @AttrRes
        public static final int attr791 = 791;


        @AttrRes
        public static final int attr673 = 673;


        @AttrRes
        public static final int attr106 = 106;


        @AttrRes
        public static final int attr955 = 955;


        @AttrRes
        public static final int attr225 = 225;


        @AttrRes
        public static final int attr723 = 723;


        @AttrRes
        public static final int attr382 = 382;


        @AttrRes
        public static final int attr204 = 204;


        @AttrRes
        public static final int attr1194 = 1194;


        @AttrRes
        public static final int attr503 = 503;


        @AttrRes
        public static final int attr691 = 691;


        @AttrRes
        public static final int attr438 = 438;


        @AttrRes
        public static final int attr704 = 704;


        @AttrRes
        public static final int attr243 = 243;


        @AttrRes
        public static final int attr699 = 699;


        /**
         * This is the lowest attribute id. Attribute values here are all well under the bool and
         * color values, which all sit at 1235 or above.
         */
        @AttrRes
        public static final int attr78 = 78;


        @AttrRes
        public static final int attr867 = 867;


        @AttrRes
        public static final int attr180 = 180;


        @AttrRes
        public static final int attr808 = 808;


        @AttrRes
        public static final int attr696 = 696;


        @AttrRes
        public static final int attr818 = 818;


        @AttrRes
        public static final int attr1094 = 1094;


        @AttrRes
        public static final int attr1144 = 1144;


        @AttrRes
        public static final int attr910 = 910;


        @AttrRes
        public static final int attr601 = 601;


        @AttrRes
        public static final int attr1136 = 1136;


        @AttrRes
        public static final int attr228 = 228;


        @AttrRes
        public static final int attr372 = 372;


        @AttrRes
        public static final int attr127 = 127;


        @AttrRes
        public static final int attr98 = 98;


        @AttrRes
        public static final int attr694 = 694;


        @AttrRes
        public static final int attr291 = 291;


        @AttrRes
        public static final int attr1099 = 1099;


        @AttrRes
        public static final int attr301 = 301;


        @AttrRes
        public static final int attr982 = 982;


        @AttrRes
        public static final int attr136 = 136;


        @AttrRes
        public static final int attr1017 = 1017;


        @AttrRes
        public static final int attr306 = 306;


        @AttrRes
        public static final int attr865 = 865;


        @AttrRes
        public static final int attr1044 = 1044;


        @AttrRes
        public static final int attr113 = 113;


        @AttrRes
        public static final int attr906 = 906;


        @AttrRes
        public static final int attr962 = 962;


        @AttrRes
        public static final int attr153 = 153;


        @AttrRes
        public static final int attr807 = 807;


        @AttrRes
        public static final int attr449 = 449;


        @AttrRes
        public static final int attr294 = 294;
    
/**
 * Holder for the attribute id constants; the class has no state or methods, so it is only read
 * through its static fields.
 */

	/**
	 * Every field name ends in the number it holds: AttrId612 is 612 and AttrId1053 is 1053. If
	 * one value changes, change its name too, or the name will point callers at the wrong number.
	 * The fields are not sorted by value, and the order has no effect because each constant stands
	 * alone.
	 */
	
		@AttrRes public static final int AttrId1053 = 1053;
		@AttrRes public static final int AttrId612 = 612;
		@AttrRes public static final int AttrId499 = 499;
		@AttrRes public static final int AttrId385 = 385;
		@AttrRes public static final int AttrId1002 = 1002;
		@AttrRes public static final int AttrId912 = 912;
		@AttrRes public static final int AttrId1148 = 1148;
		@AttrRes public static final int AttrId1184 = 1184;
		@AttrRes public static final int AttrId1140 = 1140;
		@AttrRes public static final int AttrId544 = 544;
		@AttrRes public static final int AttrId875 = 875;
		@AttrRes public static final int AttrId978 = 978;
		@AttrRes public static final int AttrId1016 = 1016;
		@AttrRes public static final int AttrId681 = 681;
		@AttrRes public static final int AttrId388 = 388;
		@AttrRes public static final int AttrId858 = 858;
		@AttrRes public static final int AttrId946 = 946;
		@AttrRes public static final int AttrId860 = 860;
		@AttrRes public static final int AttrId1131 = 1131;
		@AttrRes public static final int AttrId245 = 245;
		@AttrRes public static final int AttrId1042 = 1042;
		@AttrRes public static final int AttrId674 = 674;
		@AttrRes public static final int AttrId598 = 598;
		@AttrRes public static final int AttrId71 = 71;
		@AttrRes public static final int AttrId333 = 333;
		@AttrRes public static final int AttrId622 = 622;
		@AttrRes public static final int AttrId261 = 261;
		@AttrRes public static final int AttrId887 = 887;
		@AttrRes public static final int AttrId1186 = 1186;
		@AttrRes public static final int AttrId1126 = 1126;
		@AttrRes public static final int AttrId825 = 825;
		@AttrRes public static final int AttrId588 = 588;
		@AttrRes public static final int AttrId1153 = 1153;
		@AttrRes public static final int AttrId703 = 703;
		@AttrRes public static final int AttrId508 = 508;
		@AttrRes public static final int AttrId112 = 112;
		@AttrRes public static final int AttrId377 = 377;
		@AttrRes public static final int AttrId789 = 789;
		@AttrRes public static final int AttrId979 = 979;
		@AttrRes public static final int AttrId788 = 788;
		@AttrRes public static final int AttrId889 = 889;
		@AttrRes public static final int AttrId1122 = 1122;
		@AttrRes public static final int AttrId83 = 83;
		@AttrRes public static final int AttrId933 = 933;
		@AttrRes public static final int AttrId803 = 803;
		@AttrRes public static final int AttrId1110 = 1110;
		@AttrRes public static final int AttrId315 = 315;
		@AttrRes public static final int AttrId1232 = 1232;
		@AttrRes public static final int AttrId341 = 341;
		@AttrRes public static final int AttrId638 = 638;
		@AttrRes public static final int AttrId672 = 672;
		@AttrRes public static final int AttrId154 = 154;
		@AttrRes public static final int AttrId1048 = 1048;
		@AttrRes public static final int AttrId394 = 394;
		@AttrRes public static final int AttrId856 = 856;
		@AttrRes public static final int AttrId504 = 504;
		@AttrRes public static final int AttrId235 = 235;
		@AttrRes public static final int AttrId274 = 274;
		@AttrRes public static final int AttrId457 = 457;
		@AttrRes public static final int AttrId130 = 130;
		@AttrRes public static final int AttrId452 = 452;
		@AttrRes public static final int AttrId1219 = 1219;
		@AttrRes public static final int AttrId297 = 297;
		@AttrRes public static final int AttrId1158 = 1158;
		@AttrRes public static final int AttrId340 = 340;
		@AttrRes public static final int AttrId1020 = 1020;
		@AttrRes public static final int AttrId1009 = 1009;
		@AttrRes public static final int AttrId148 = 148;
		@AttrRes public static final int AttrId74 = 74;
		@AttrRes public static final int AttrId782 = 782;
		@AttrRes public static final int AttrId460 = 460;
		@AttrRes public static final int AttrId497 = 497;
		@AttrRes public static final int AttrId1037 = 1037;
		@AttrRes public static final int AttrId633 = 633;
		@AttrRes public static final int AttrId464 = 464;
		@AttrRes public static final int AttrId417 = 417;
		@AttrRes public static final int AttrId323 = 323;
		@AttrRes public static final int AttrId356 = 356;
		@AttrRes public static final int AttrId263 = 263;
		@AttrRes public static final int AttrId1072 = 1072;
		@AttrRes public static final int AttrId919 = 919;
		@AttrRes public static final int AttrId416 = 416;
		@AttrRes public static final int AttrId897 = 897;
		@AttrRes public static final int AttrId104 = 104;
		@AttrRes public static final int AttrId171 = 171;
		@AttrRes public static final int AttrId665 = 665;
		@AttrRes public static final int AttrId1024 = 1024;
		@AttrRes public static final int AttrId918 = 918;
		@AttrRes public static final int AttrId1204 = 1204;
		@AttrRes public static final int AttrId513 = 513;
		@AttrRes public static final int AttrId653 = 653;
		@AttrRes public static final int AttrId1127 = 1127;
		@AttrRes public static final int AttrId150 = 150;
		@AttrRes public static final int AttrId329 = 329;
		@AttrRes public static final int AttrId1060 = 1060;
		@AttrRes public static final int AttrId989 = 989;
		@AttrRes public static final int AttrId96 = 96;
		@AttrRes public static final int AttrId762 = 762;
		@AttrRes public static final int AttrId262 = 262;
		@AttrRes public static final int AttrId1059 = 1059;
		@AttrRes public static final int AttrId928 = 928;
		@AttrRes public static final int AttrId646 = 646;
		@AttrRes public static final int AttrId169 = 169;
		@AttrRes public static final int AttrId545 = 545;
		@AttrRes public static final int AttrId1079 = 1079;
		@AttrRes public static final int AttrId459 = 459;
		@AttrRes public static final int AttrId529 = 529;
		@AttrRes public static final int AttrId427 = 427;
		@AttrRes public static final int AttrId103 = 103;
		@AttrRes public static final int AttrId850 = 850;
		@AttrRes public static final int AttrId536 = 536;
		@AttrRes public static final int AttrId284 = 284;
		@AttrRes public static final int AttrId1038 = 1038;
		@AttrRes public static final int AttrId1217 = 1217;
		@AttrRes public static final int AttrId1076 = 1076;
		@AttrRes public static final int AttrId909 = 909;
		@AttrRes public static final int AttrId742 = 742;
		@AttrRes public static final int AttrId328 = 328;
		@AttrRes public static final int AttrId512 = 512;
		@AttrRes public static final int AttrId318 = 318;
		@AttrRes public static final int AttrId740 = 740;
		@AttrRes public static final int AttrId903 = 903;
		@AttrRes public static final int AttrId461 = 461;
		@AttrRes public static final int AttrId1129 = 1129;
		@AttrRes public static final int AttrId162 = 162;
		@AttrRes public static final int AttrId780 = 780;
		@AttrRes public static final int AttrId605 = 605;
		@AttrRes public static final int AttrId785 = 785;
		@AttrRes public static final int AttrId285 = 285;
		@AttrRes public static final int AttrId981 = 981;
		@AttrRes public static final int AttrId494 = 494;
		@AttrRes public static final int AttrId348 = 348;
		@AttrRes public static final int AttrId506 = 506;
		@AttrRes public static final int AttrId748 = 748;
		@AttrRes public static final int AttrId172 = 172;
		@AttrRes public static final int AttrId295 = 295;
		@AttrRes public static final int AttrId129 = 129;
		@AttrRes public static final int AttrId423 = 423;
		@AttrRes public static final int AttrId167 = 167;
		@AttrRes public static final int AttrId211 = 211;
		@AttrRes public static final int AttrId182 = 182;
		@AttrRes public static final int AttrId1135 = 1135;
		@AttrRes public static final int AttrId1023 = 1023;
		@AttrRes public static final int AttrId165 = 165;
		@AttrRes public static final int AttrId344 = 344;
		@AttrRes public static final int AttrId873 = 873;
		@AttrRes public static final int AttrId1198 = 1198;
		@AttrRes public static final int AttrId781 = 781;
		@AttrRes public static final int AttrId953 = 953;
		@AttrRes public static final int AttrId846 = 846;
		@AttrRes public static final int AttrId1146 = 1146;
		@AttrRes public static final int AttrId88 = 88;
		@AttrRes public static final int AttrId728 = 728;
		@AttrRes public static final int AttrId437 = 437;
		@AttrRes public static final int AttrId492 = 492;
		@AttrRes public static final int AttrId1019 = 1019;
		@AttrRes public static final int AttrId1055 = 1055;
		@AttrRes public static final int AttrId418 = 418;
		@AttrRes public static final int AttrId501 = 501;
		@AttrRes public static final int AttrId361 = 361;
		@AttrRes public static final int AttrId707 = 707;
		@AttrRes public static final int AttrId378 = 378;
		@AttrRes public static final int AttrId498 = 498;
		@AttrRes public static final int AttrId879 = 879;
		@AttrRes public static final int AttrId700 = 700;
		@AttrRes public static final int AttrId376 = 376;
		@AttrRes public static final int AttrId686 = 686;
		@AttrRes public static final int AttrId183 = 183;
		@AttrRes public static final int AttrId190 = 190;
		@AttrRes public static final int AttrId518 = 518;
		@AttrRes public static final int AttrId487 = 487;
		@AttrRes public static final int AttrId1139 = 1139;
		@AttrRes public static final int AttrId763 = 763;
		@AttrRes public static final int AttrId1166 = 1166;
		@AttrRes public static final int AttrId201 = 201;
		@AttrRes public static final int AttrId1095 = 1095;
		@AttrRes public static final int AttrId227 = 227;
		@AttrRes public static final int AttrId1138 = 1138;
		@AttrRes public static final int AttrId939 = 939;
		@AttrRes public static final int AttrId553 = 553;
		@AttrRes public static final int AttrId907 = 907;
		@AttrRes public static final int AttrId1143 = 1143;
		@AttrRes public static final int AttrId203 = 203;
		@AttrRes public static final int AttrId428 = 428;
		@AttrRes public static final int AttrId854 = 854;
		@AttrRes public static final int AttrId255 = 255;
		@AttrRes public static final int AttrId249 = 249;
		@AttrRes public static final int AttrId1133 = 1133;
		@AttrRes public static final int AttrId1125 = 1125;
		@AttrRes public static final int AttrId956 = 956;
		@AttrRes public static final int AttrId585 = 585;
		@AttrRes public static final int AttrId312 = 312;
		@AttrRes public static final int AttrId505 = 505;
		@AttrRes public static final int AttrId1128 = 1128;
		@AttrRes public static final int AttrId884 = 884;
		@AttrRes public static final int AttrId1018 = 1018;
		@AttrRes public static final int AttrId1182 = 1182;
		@AttrRes public static final int AttrId932 = 932;
		@AttrRes public static final int AttrId940 = 940;
		@AttrRes public static final int AttrId339 = 339;
		@AttrRes public static final int AttrId119 = 119;
		@AttrRes public static final int AttrId476 = 476;
		@AttrRes public static final int AttrId147 = 147;
		@AttrRes public static final int AttrId380 = 380;
		@AttrRes public static final int AttrId869 = 869;
		@AttrRes public static final int AttrId266 = 266;
		@AttrRes public static final int AttrId429 = 429;
		@AttrRes public static final int AttrId1069 = 1069;
		@AttrRes public static final int AttrId483 = 483;
		@AttrRes public static final int AttrId1172 = 1172;
		@AttrRes public static final int AttrId750 = 750;
		@AttrRes public static final int AttrId952 = 952;
		@AttrRes public static final int AttrId904 = 904;
		@AttrRes public static final int AttrId708 = 708;
		@AttrRes public static final int AttrId635 = 635;
		@AttrRes public static final int AttrId293 = 293;
		@AttrRes public static final int AttrId478 = 478;
		@AttrRes public static final int AttrId755 = 755;
		@AttrRes public static final int AttrId1043 = 1043;
		@AttrRes public static final int AttrId1028 = 1028;
		@AttrRes public static final int AttrId983 = 983;
		@AttrRes public static final int AttrId643 = 643;
		@AttrRes public static final int AttrId239 = 239;
		@AttrRes public static final int AttrId792 = 792;
		@AttrRes public static final int AttrId196 = 196;
		@AttrRes public static final int AttrId271 = 271;
		@AttrRes public static final int AttrId878 = 878;
		@AttrRes public static final int AttrId864 = 864;
		@AttrRes public static final int AttrId1109 = 1109;
		@AttrRes public static final int AttrId231 = 231;
		@AttrRes public static final int AttrId966 = 966;
		@AttrRes public static final int AttrId765 = 765;
		@AttrRes public static final int AttrId567 = 567;
		@AttrRes public static final int AttrId215 = 215;
		@AttrRes public static final int AttrId733 = 733;
		@AttrRes public static final int AttrId246 = 246;
		@AttrRes public static final int AttrId1041 = 1041;
		@AttrRes public static final int AttrId1098 = 1098;
		@AttrRes public static final int AttrId238 = 238;
		@AttrRes public static final int AttrId1209 = 1209;
		@AttrRes public static final int AttrId1176 = 1176;
		@AttrRes public static final int AttrId123 = 123;
		@AttrRes public static final int AttrId647 = 647;
		@AttrRes public static final int AttrId711 = 711;
		@AttrRes public static final int AttrId566 = 566;
		@AttrRes public static final int AttrId107 = 107;
		@AttrRes public static final int AttrId1159 = 1159;
		@AttrRes public static final int AttrId1175 = 1175;
		@AttrRes public static final int AttrId583 = 583;
		@AttrRes public static final int AttrId1051 = 1051;
		@AttrRes public static final int AttrId616 = 616;
		@AttrRes public static final int AttrId1180 = 1180;
		@AttrRes public static final int AttrId739 = 739;
		@AttrRes public static final int AttrId441 = 441;
		@AttrRes public static final int AttrId572 = 572;
		@AttrRes public static final int AttrId829 = 829;
		@AttrRes public static final int AttrId661 = 661;
		@AttrRes public static final int AttrId1223 = 1223;
		@AttrRes public static final int AttrId134 = 134;
		@AttrRes public static final int AttrId1152 = 1152;
		@AttrRes public static final int AttrId389 = 389;
		@AttrRes public static final int AttrId1090 = 1090;
		@AttrRes public static final int AttrId114 = 114;
		@AttrRes public static final int AttrId969 = 969;
		@AttrRes public static final int AttrId627 = 627;
		@AttrRes public static final int AttrId436 = 436;
		@AttrRes public static final int AttrId140 = 140;
		@AttrRes public static final int AttrId1165 = 1165;
		@AttrRes public static final int AttrId826 = 826;
		@AttrRes public static final int AttrId604 = 604;
		@AttrRes public static final int AttrId693 = 693;
		@AttrRes public static final int AttrId577 = 577;
		@AttrRes public static final int AttrId972 = 972;
		@AttrRes public static final int AttrId1220 = 1220;
		@AttrRes public static final int AttrId599 = 599;
		@AttrRes public static final int AttrId591 = 591;
		@AttrRes public static final int AttrId122 = 122;
		@AttrRes public static final int AttrId774 = 774;
		@AttrRes public static final int AttrId809 = 809;
		@AttrRes public static final int AttrId296 = 296;
		@AttrRes public static final int AttrId563 = 563;
		@AttrRes public static final int AttrId1171 = 1171;
		@AttrRes public static final int AttrId253 = 253;
		@AttrRes public static final int AttrId257 = 257;
		@AttrRes public static final int AttrId177 = 177;
		@AttrRes public static final int AttrId917 = 917;
		@AttrRes public static final int AttrId95 = 95;
		@AttrRes public static final int AttrId248 = 248;
		@AttrRes public static final int AttrId1047 = 1047;
		@AttrRes public static final int AttrId1083 = 1083;
		@AttrRes public static final int AttrId109 = 109;
		@AttrRes public static final int AttrId885 = 885;
		@AttrRes public static final int AttrId802 = 802;
		@AttrRes public static final int AttrId198 = 198;
		@AttrRes public static final int AttrId571 = 571;
		@AttrRes public static final int AttrId977 = 977;
		@AttrRes public static final int AttrId998 = 998;
		@AttrRes public static final int AttrId784 = 784;
		@AttrRes public static final int AttrId175 = 175;
		@AttrRes public static final int AttrId1178 = 1178;
		@AttrRes public static final int AttrId1074 = 1074;
		@AttrRes public static final int AttrId636 = 636;
		@AttrRes public static final int AttrId1192 = 1192;
		@AttrRes public static final int AttrId718 = 718;
		@AttrRes public static final int AttrId241 = 241;
		@AttrRes public static final int AttrId273 = 273;
		@AttrRes public static final int AttrId365 = 365;
		@AttrRes public static final int AttrId391 = 391;
		@AttrRes public static final int AttrId456 = 456;
		@AttrRes public static final int AttrId100 = 100;
		@AttrRes public static final int AttrId931 = 931;
		@AttrRes public static final int AttrId664 = 664;
		@AttrRes public static final int AttrId120 = 120;
		@AttrRes public static final int AttrId930 = 930;
		@AttrRes public static final int AttrId779 = 779;
		@AttrRes public static final int AttrId462 = 462;
		@AttrRes public static final int AttrId1225 = 1225;
		@AttrRes public static final int AttrId507 = 507;
		@AttrRes public static final int AttrId775 = 775;
		@AttrRes public static final int AttrId597 = 597;
		@AttrRes public static final int AttrId810 = 810;
		@AttrRes public static final int AttrId308 = 308;
		@AttrRes public static final int AttrId280 = 280;
		@AttrRes public static final int AttrId1064 = 1064;
		@AttrRes public static final int AttrId1050 = 1050;
		@AttrRes public static final int AttrId1154 = 1154;
		@AttrRes public static final int AttrId463 = 463;
		@AttrRes public static final int AttrId354 = 354;
		@AttrRes public static final int AttrId322 = 322;
		@AttrRes public static final int AttrId960 = 960;
		@AttrRes public static final int AttrId580 = 580;
		@AttrRes public static final int AttrId1160 = 1160;
		@AttrRes public static final int AttrId797 = 797;
		@AttrRes public static final int AttrId265 = 265;
		@AttrRes public static final int AttrId561 = 561;
		@AttrRes public static final int AttrId1001 = 1001;
		@AttrRes public static final int AttrId689 = 689;
		@AttrRes public static final int AttrId86 = 86;
		@AttrRes public static final int AttrId602 = 602;
		@AttrRes public static final int AttrId300 = 300;
		@AttrRes public static final int AttrId451 = 451;
		@AttrRes public static final int AttrId990 = 990;
		@AttrRes public static final int AttrId848 = 848;
		@AttrRes public static final int AttrId876 = 876;
		@AttrRes public static final int AttrId496 = 496;
		@AttrRes public static final int AttrId831 = 831;
		@AttrRes public static final int AttrId468 = 468;
		@AttrRes public static final int AttrId1091 = 1091;
		@AttrRes public static final int AttrId531 = 531;
		@AttrRes public static final int AttrId373 = 373;
		@AttrRes public static final int AttrId630 = 630;
		@AttrRes public static final int AttrId467 = 467;
		@AttrRes public static final int AttrId84 = 84;
		@AttrRes public static final int AttrId770 = 770;
// Attribute resource ids, one constant per attribute.


    /**
     * Holds only compile-time int constants, and each name is attrId followed by its own decimal
     * value, so attrId528 equals 528. Java field names within one class must be distinct, so this
     * naming also keeps every value distinct. If a value changes, the name must change with it, or
     * the two no longer agree.
     */
    
        /**
         * AttrRes is an androidx lint annotation and has no effect at run time. It lets lint flag
         * a call that passes one of these ints where another kind of resource id is expected, or a
         * plain int where an attribute id is expected. Each field is a static final int set from a
         * literal, so javac copies the value into every class that reads it. A changed value
         * reaches a caller only once that caller is recompiled. The same property lets these
         * fields serve as case labels in a switch.
         */
        @AttrRes
        public  static final int attrId528 = 528;

        @AttrRes
        public  static final int attrId584 = 584;

        @AttrRes
        public  static final int attrId317 = 317;

        @AttrRes
        public  static final int attrId861 = 861;

        @AttrRes
        public  static final int attrId240 = 240;

        @AttrRes
        public  static final int attrId1061 = 1061;

        @AttrRes
        public  static final int attrId804 = 804;

        @AttrRes
        public  static final int attrId834 = 834;

        @AttrRes
        public  static final int attrId331 = 331;

        @AttrRes
        public  static final int attrId995 = 995;

        @AttrRes
        public  static final int attrId121 = 121;

        @AttrRes
        public  static final int attrId709 = 709;

        @AttrRes
        public  static final int attrId379 = 379;

        @AttrRes
        public  static final int attrId398 = 398;

        @AttrRes
        public  static final int attrId404 = 404;

        @AttrRes
        public  static final int attrId259 = 259;

        @AttrRes
        public  static final int attrId560 = 560;

        @AttrRes
        public  static final int attrId472 = 472;

        @AttrRes
        public  static final int attrId447 = 447;

        @AttrRes
        public  static final int attrId756 = 756;

        @AttrRes
        public  static final int attrId615 = 615;

        @AttrRes
        public  static final int attrId921 = 921;

        @AttrRes
        public  static final int attrId609 = 609;

        @AttrRes
        public  static final int attrId713 = 713;

        @AttrRes
        public  static final int attrId484 = 484;

        @AttrRes
        public  static final int attrId360 = 360;

        @AttrRes
        public  static final int attrId118 = 118;

        @AttrRes
        public  static final int attrId420 = 420;

        @AttrRes
        public  static final int attrId776 = 776;

        @AttrRes
        public  static final int attrId164 = 164;

        @AttrRes
        public  static final int attrId314 = 314;

        @AttrRes
        public  static final int attrId209 = 209;

        @AttrRes
        public  static final int attrId679 = 679;

        @AttrRes
        public  static final int attrId945 = 945;

        @AttrRes
        public  static final int attrId1111 = 1111;

        @AttrRes
        public  static final int attrId926 = 926;

        @AttrRes
        public  static final int attrId326 = 326;

        @AttrRes
        public  static final int attrId208 = 208;

        @AttrRes
        public  static final int attrId725 = 725;

        @AttrRes
        public  static final int attrId1196 = 1196;

        @AttrRes
        public  static final int attrId160 = 160;

        @AttrRes
        public  static final int attrId555 = 555;

        @AttrRes
        public  static final int attrId1231 = 1231;

        @AttrRes
        public  static final int attrId222 = 222;

        @AttrRes
        public  static final int attrId363 = 363;

        @AttrRes
        public  static final int attrId1107 = 1107;

        @AttrRes
        public  static final int attrId409 = 409;

        @AttrRes
        public  static final int attrId221 = 221;

        @AttrRes
        public  static final int attrId720 = 720;

        @AttrRes
        public  static final int attrId1000 = 1000;

        @AttrRes
        public  static final int attrId433 = 433;

        @AttrRes
        public  static final int attrId764 = 764;

        @AttrRes
        public  static final int attrId455 = 455;

        @AttrRes
        public  static final int attrId1015 = 1015;

        @AttrRes
        public  static final int attrId959 = 959;

        @AttrRes
        public  static final int attrId471 = 471;

        @AttrRes
        public  static final int attrId688 = 688;

        @AttrRes
        public  static final int attrId587 = 587;

        @AttrRes
        public  static final int attrId654 = 654;

        @AttrRes
        public  static final int attrId210 = 210;

        @AttrRes
        public  static final int attrId92 = 92;

        @AttrRes
        public  static final int attrId1022 = 1022;

        @AttrRes
        public  static final int attrId552 = 552;

        @AttrRes
        public  static final int attrId562 = 562;

        @AttrRes
        public  static final int attrId1216 = 1216;

        @AttrRes
        public  static final int attrId142 = 142;

        @AttrRes
        public  static final int attrId1112 = 1112;

        @AttrRes
        public  static final int attrId1057 = 1057;

        @AttrRes
        public  static final int attrId645 = 645;

        @AttrRes
        public  static final int attrId1177 = 1177;

        @AttrRes
        public  static final int attrId1206 = 1206;

        @AttrRes
        public  static final int attrId923 = 923;

        @AttrRes
        public  static final int attrId806 = 806;

        @AttrRes
        public  static final int attrId435 = 435;

        @AttrRes
        public  static final int attrId343 = 343;

        @AttrRes
        public  static final int attrId214 = 214;

        @AttrRes
        public  static final int attrId575 = 575;

        @AttrRes
        public  static final int attrId925 = 925;

        @AttrRes
        public  static final int attrId466 = 466;

        @AttrRes
        public  static final int attrId349 = 349;

        @AttrRes
        public  static final int attrId997 = 997;

        @AttrRes
        public  static final int attrId658 = 658;

        @AttrRes
        public  static final int attrId1120 = 1120;

        @AttrRes
        public  static final int attrId838 = 838;

        @AttrRes
        public  static final int attrId692 = 692;

        @AttrRes
        public  static final int attrId491 = 491;

        @AttrRes
        public  static final int attrId866 = 866;

        @AttrRes
        public  static final int attrId892 = 892;

        @AttrRes
        public  static final int attrId1132 = 1132;

        @AttrRes
        public  static final int attrId729 = 729;

        @AttrRes
        public  static final int attrId1170 = 1170;

        @AttrRes
        public  static final int attrId880 = 880;

        @AttrRes
        public  static final int attrId482 = 482;

        @AttrRes
        public  static final int attrId871 = 871;

        @AttrRes
        public  static final int attrId1046 = 1046;

        @AttrRes
        public  static final int attrId685 = 685;

        @AttrRes
        public  static final int attrId1227 = 1227;

        @AttrRes
        public  static final int attrId799 = 799;

        @AttrRes
        public  static final int attrId1027 = 1027;

        @AttrRes
        public  static final int attrId520 = 520;

        @AttrRes
        public  static final int attrId1151 = 1151;

        @AttrRes
        public  static final int attrId827 = 827;

        @AttrRes
        public  static final int attrId967 = 967;

        @AttrRes
        public  static final int attrId629 = 629;

        @AttrRes
        public  static final int attrId530 = 530;

        @AttrRes
        public  static final int attrId181 = 181;

        @AttrRes
        public  static final int attrId316 = 316;

        @AttrRes
        public  static final int attrId625 = 625;

        @AttrRes
        public  static final int attrId1191 = 1191;

        @AttrRes
        public  static final int attrId1137 = 1137;

        @AttrRes
        public  static final int attrId596 = 596;

        @AttrRes
        public  static final int attrId540 = 540;

        @AttrRes
        public  static final int attrId1188 = 1188;

        @AttrRes
        public  static final int attrId283 = 283;

        @AttrRes
        public  static final int attrId877 = 877;

        @AttrRes
        public  static final int attrId1212 = 1212;

        @AttrRes
        public  static final int attrId726 = 726;

        @AttrRes
        public  static final int attrId777 = 777;

        @AttrRes
        public  static final int attrId304 = 304;

        @AttrRes
        public  static final int attrId170 = 170;

        @AttrRes
        public  static final int attrId305 = 305;

        @AttrRes
        public  static final int attrId650 = 650;

        @AttrRes
        public  static final int attrId489 = 489;

        @AttrRes
        public  static final int attrId133 = 133;

        @AttrRes
        public  static final int attrId1210 = 1210;

        @AttrRes
        public  static final int attrId152 = 152;

        @AttrRes
        public  static final int attrId521 = 521;

        @AttrRes
        public  static final int attrId139 = 139;

        @AttrRes
        public  static final int attrId1084 = 1084;

        @AttrRes
        public  static final int attrId1105 = 1105;

        @AttrRes
        public  static final int attrId168 = 168;

        @AttrRes
        public  static final int attrId413 = 413;

        @AttrRes
        public  static final int attrId941 = 941;

        @AttrRes
        public  static final int attrId963 = 963;

        @AttrRes
        public  static final int attrId793 = 793;

        @AttrRes
        public  static final int attrId272 = 272;

        @AttrRes
        public  static final int attrId1190 = 1190;

        @AttrRes
        public  static final int attrId91 = 91;

        @AttrRes
        public  static final int attrId110 = 110;

        @AttrRes
        public  static final int attrId1123 = 1123;

        @AttrRes
        public  static final int attrId603 = 603;

        @AttrRes
        public  static final int attrId639 = 639;

        @AttrRes
        public  static final int attrId101 = 101;

        @AttrRes
        public  static final int attrId899 = 899;

        @AttrRes
        public  static final int attrId415 = 415;

        @AttrRes
        public  static final int attrId488 = 488;

        @AttrRes
        public  static final int attrId146 = 146;

        @AttrRes
        public  static final int attrId442 = 442;

        @AttrRes
        public  static final int attrId188 = 188;

        @AttrRes
        public  static final int attrId738 = 738;

        @AttrRes
        public  static final int attrId81 = 81;

        @AttrRes
        public  static final int attrId230 = 230;

        @AttrRes
        public  static final int attrId1155 = 1155;

        @AttrRes
        public  static final int attrId757 = 757;

        @AttrRes
        public  static final int attrId1029 = 1029;

        @AttrRes
        public  static final int attrId836 = 836;

        @AttrRes
        public  static final int attrId1221 = 1221;

        @AttrRes
        public  static final int attrId613 = 613;

        @AttrRes
        public  static final int attrId1189 = 1189;

        @AttrRes
        public  static final int attrId125 = 125;

        @AttrRes
        public  static final int attrId743 = 743;

        @AttrRes
        public  static final int attrId890 = 890;

        @AttrRes
        public  static final int attrId746 = 746;

        @AttrRes
        public  static final int attrId523 = 523;

        @AttrRes
        public  static final int attrId901 = 901;

        @AttrRes
        public  static final int attrId790 = 790;

        @AttrRes
        public  static final int attrId1183 = 1183;

        @AttrRes
        public  static final int attrId915 = 915;

        @AttrRes
        public  static final int attrId741 = 741;

        @AttrRes
        public  static final int attrId1200 = 1200;

        @AttrRes
        public  static final int attrId556 = 556;

        @AttrRes
        public  static final int attrId581 = 581;

        @AttrRes
        public  static final int attrId721 = 721;

        @AttrRes
        public  static final int attrId996 = 996;

        @AttrRes
        public  static final int attrId951 = 951;

        @AttrRes
        public  static final int attrId219 = 219;

        @AttrRes
        public  static final int attrId590 = 590;

        @AttrRes
        public  static final int attrId835 = 835;

        @AttrRes
        public  static final int attrId610 = 610;

        @AttrRes
        public  static final int attrId397 = 397;

        @AttrRes
        public  static final int attrId108 = 108;

        @AttrRes
        public  static final int attrId641 = 641;

        @AttrRes
        public  static final int attrId642 = 642;

        @AttrRes
        public  static final int attrId668 = 668;

        @AttrRes
        public  static final int attrId660 = 660;

        @AttrRes
        public  static final int attrId324 = 324;

        @AttrRes
        public  static final int attrId800 = 800;

        @AttrRes
        public  static final int attrId269 = 269;

        @AttrRes
        public  static final int attrId1063 = 1063;

        @AttrRes
        public  static final int attrId710 = 710;

        @AttrRes
        public  static final int attrId213 = 213;

        @AttrRes
        public  static final int attrId302 = 302;

        @AttrRes
        public  static final int attrId1185 = 1185;

        @AttrRes
        public  static final int attrId465 = 465;

        @AttrRes
        public  static final int attrId717 = 717;

        @AttrRes
        public  static final int attrId543 = 543;

        @AttrRes
        public  static final int attrId132 = 132;

        @AttrRes
        public  static final int attrId702 = 702;

        @AttrRes
        public  static final int attrId716 = 716;

        @AttrRes
        public  static final int attrId1031 = 1031;

        @AttrRes
        public  static final int attrId93 = 93;

        @AttrRes
        public  static final int attrId853 = 853;

        @AttrRes
        public  static final int attrId687 = 687;

        @AttrRes
        public  static final int attrId1119 = 1119;

        @AttrRes
        public  static final int attrId727 = 727;

        @AttrRes
        public  static final int attrId973 = 973;

        @AttrRes
        public  static final int attrId851 = 851;

        @AttrRes
        public  static final int attrId1003 = 1003;

        @AttrRes
        public  static final int attrId1187 = 1187;

        /**
         * This is the smallest value here, and attrId1234 further down is the largest. The fields
         * are in no numeric order, so code that looks one up by value cannot rely on its position
         * in this class.
         */
        @AttrRes
        public  static final int attrId69 = 69;

        @AttrRes
        public  static final int attrId403 = 403;

        @AttrRes
        public  static final int attrId847 = 847;

        @AttrRes
        public  static final int attrId1014 = 1014;

        @AttrRes
        public  static final int attrId652 = 652;

        @AttrRes
        public  static final int attrId758 = 758;

        @AttrRes
        public  static final int attrId381 = 381;

        @AttrRes
        public  static final int attrId200 = 200;

        @AttrRes
        public  static final int attrId548 = 548;

        @AttrRes
        public  static final int attrId732 = 732;

        @AttrRes
        public  static final int attrId964 = 964;

        @AttrRes
        public  static final int attrId1179 = 1179;

        @AttrRes
        public  static final int attrId690 = 690;

        @AttrRes
        public  static final int attrId311 = 311;

        @AttrRes
        public  static final int attrId161 = 161;

        @AttrRes
        public  static final int attrId525 = 525;

        @AttrRes
        public  static final int attrId551 = 551;

        @AttrRes
        public  static final int attrId558 = 558;

        @AttrRes
        public  static final int attrId309 = 309;

        @AttrRes
        public  static final int attrId1195 = 1195;

        @AttrRes
        public  static final int attrId984 = 984;

        @AttrRes
        public  static final int attrId80 = 80;

        @AttrRes
        public  static final int attrId911 = 911;

        @AttrRes
        public  static final int attrId1086 = 1086;

        @AttrRes
        public  static final int attrId619 = 619;

        @AttrRes
        public  static final int attrId410 = 410;

        @AttrRes
        public  static final int attrId697 = 697;

        @AttrRes
        public  static final int attrId534 = 534;

        @AttrRes
        public  static final int attrId178 = 178;

        @AttrRes
        public  static final int attrId844 = 844;

        @AttrRes
        public  static final int attrId971 = 971;

        @AttrRes
        public  static final int attrId1082 = 1082;

        @AttrRes
        public  static final int attrId145 = 145;

        @AttrRes
        public  static final int attrId961 = 961;

        @AttrRes
        public  static final int attrId76 = 76;

        @AttrRes
        public  static final int attrId1102 = 1102;

        @AttrRes
        public  static final int attrId705 = 705;

        @AttrRes
        public  static final int attrId1080 = 1080;

        @AttrRes
        public  static final int attrId346 = 346;

        @AttrRes
        public  static final int attrId374 = 374;

        @AttrRes
        public  static final int attrId1081 = 1081;

        @AttrRes
        public  static final int attrId771 = 771;

        @AttrRes
        public  static final int attrId358 = 358;

        @AttrRes
        public  static final int attrId407 = 407;

        @AttrRes
        public  static final int attrId186 = 186;

        @AttrRes
        public  static final int attrId350 = 350;

        @AttrRes
        public  static final int attrId157 = 157;

        @AttrRes
        public  static final int attrId426 = 426;

        @AttrRes
        public  static final int attrId105 = 105;

        @AttrRes
        public  static final int attrId883 = 883;

        @AttrRes
        public  static final int attrId1056 = 1056;

        @AttrRes
        public  static final int attrId1007 = 1007;

        @AttrRes
        public  static final int attrId1067 = 1067;

        @AttrRes
        public  static final int attrId916 = 916;

        @AttrRes
        public  static final int attrId744 = 744;

        @AttrRes
        public  static final int attrId1085 = 1085;

        @AttrRes
        public  static final int attrId994 = 994;

        @AttrRes
        public  static final int attrId1058 = 1058;

        @AttrRes
        public  static final int attrId852 = 852;

        @AttrRes
        public  static final int attrId319 = 319;

        @AttrRes
        public  static final int attrId1181 = 1181;

        @AttrRes
        public  static final int attrId975 = 975;

        @AttrRes
        public  static final int attrId924 = 924;

        @AttrRes
        public  static final int attrId714 = 714;

        @AttrRes
        public  static final int attrId166 = 166;

        @AttrRes
        public  static final int attrId607 = 607;

        @AttrRes
        public  static final int attrId620 = 620;

        @AttrRes
        public  static final int attrId839 = 839;

        @AttrRes
        public  static final int attrId557 = 557;

        @AttrRes
        public  static final int attrId396 = 396;

        @AttrRes
        public  static final int attrId1234 = 1234;

        @AttrRes
        public  static final int attrId345 = 345;

        @AttrRes
        public  static final int attrId929 = 929;

        @AttrRes
        public  static final int attrId634 = 634;

        @AttrRes
        public  static final int attrId820 = 820;

        @AttrRes
        public  static final int attrId454 = 454;

        @AttrRes
        public  static final int attrId783 = 783;

        @AttrRes
        public  static final int attrId1097 = 1097;

        @AttrRes
        public  static final int attrId905 = 905;

        @AttrRes
        public  static final int attrId368 = 368;

        @AttrRes
        public  static final int attrId628 = 628;

        @AttrRes
        public  static final int attrId671 = 671;

        @AttrRes
        public  static final int attrId479 = 479;

        @AttrRes
        public  static final int attrId111 = 111;

        @AttrRes
        public  static final int attrId151 = 151;

        @AttrRes
        public  static final int attrId621 = 621;

        @AttrRes
        public  static final int attrId795 = 795;

        @AttrRes
        public  static final int attrId589 = 589;

        @AttrRes
        public  static final int attrId411 = 411;

        @AttrRes
        public  static final int attrId353 = 353;

        @AttrRes
        public  static final int attrId769 = 769;

        @AttrRes
        public  static final int attrId421 = 421;

        @AttrRes
        public  static final int attrId399 = 399;

        @AttrRes
        public  static final int attrId1025 = 1025;

        @AttrRes
        public  static final int attrId920 = 920;

        @AttrRes
        public  static final int attrId281 = 281;

        @AttrRes
        public  static final int attrId445 = 445;

        @AttrRes
        public  static final int attrId675 = 675;

        @AttrRes
        public  static final int attrId824 = 824;

        @AttrRes
        public  static final int attrId550 = 550;

        @AttrRes
        public  static final int attrId815 = 815;

        @AttrRes
        public  static final int attrId678 = 678;

        @AttrRes
        public  static final int attrId778 = 778;

        @AttrRes
        public  static final int attrId656 = 656;

        @AttrRes
        public  static final int attrId432 = 432;

        @AttrRes
        public  static final int attrId1078 = 1078;

        @AttrRes
        public  static final int attrId477 = 477;

        @AttrRes
        public  static final int attrId1113 = 1113;

        @AttrRes
        public  static final int attrId881 = 881;

        @AttrRes
        public  static final int attrId659 = 659;

        @AttrRes
        public  static final int attrId469 = 469;

        @AttrRes
        public  static final int attrId1121 = 1121;

        @AttrRes
        public  static final int attrId722 = 722;

        @AttrRes
        public  static final int attrId618 = 618;

        @AttrRes
        public  static final int attrId1161 = 1161;

        @AttrRes
        public  static final int attrId443 = 443;

        @AttrRes
        public  static final int attrId987 = 987;

        @AttrRes
        public  static final int attrId159 = 159;

        @AttrRes
        public  static final int attrId156 = 156;

        @AttrRes
        public  static final int attrId260 = 260;

        @AttrRes
        public  static final int attrId766 = 766;

        @AttrRes
        public  static final int attrId537 = 537;

        @AttrRes
        public  static final int attrId287 = 287;

        @AttrRes
        public  static final int attrId321 = 321;

        @AttrRes
        public  static final int attrId242 = 242;

        @AttrRes
        public  static final int attrId327 = 327;

        @AttrRes
        public  static final int attrId1222 = 1222;

        @AttrRes
        public  static final int attrId570 = 570;

        @AttrRes
        public  static final int attrId1032 = 1032;

        @AttrRes
        public  static final int attrId753 = 753;

        @AttrRes
        public  static final int attrId830 = 830;

        @AttrRes
        public  static final int attrId837 = 837;

        @AttrRes
        public  static final int attrId539 = 539;

        @AttrRes
        public  static final int attrId617 = 617;

        @AttrRes
        public  static final int attrId900 = 900;

        @AttrRes
        public  static final int attrId644 = 644;

        @AttrRes
        public  static final int attrId1193 = 1193;

        @AttrRes
        public  static final int attrId446 = 446;

        @AttrRes
        public  static final int attrId515 = 515;

        @AttrRes
        public  static final int attrId564 = 564;

        @AttrRes
        public  static final int attrId270 = 270;

        @AttrRes
        public  static final int attrId760 = 760;

        @AttrRes
        public  static final int attrId606 = 606;

        @AttrRes
        public  static final int attrId695 = 695;

        @AttrRes
        public  static final int attrId1012 = 1012;

        @AttrRes
        public  static final int attrId364 = 364;

        @AttrRes
        public  static final int attrId1215 = 1215;

    


    /**
     * Holds 286 entries with values from 70 to 1233. The lowest of them, 70, is above the largest
     * animation value of 68, so an id from this group never equals one from AnimIds. Unlike
     * AnimIds, the values are sparse: most numbers in that span have no field, so the field count
     * says nothing about the highest value in use.
     */
    
        /**
         * As in AnimIds, the suffix equals the value, e.g. attr194 is 194, and that match keeps
         * every value unique. AttrRes, like AnimRes, feeds only static checks and adds nothing at
         * runtime.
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
        public static final int attr290 = 290;

        @AttrRes
        public static final int attr116 = 116;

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

        /**
         * Because the entries are unsorted, finding out whether a value is already taken means
         * searching for the field named after it, e.g. attr1033 for 1033.
         */
        @AttrRes
        public static final int attr1033 = 1033;
    }
/**
 * Compile-time constant ids grouped by resource kind. Every field is a static final int with a
 * literal initializer, so javac copies the value into each class that reads it. Changing a number
 * here has no effect on those callers until they are recompiled too.
 */
    /**
     * Holds 68 entries whose values are exactly 1 through 68. Each value appears once, with no
     * gaps and no zero. Declaration order is unsorted and carries no meaning; only the value
     * matters. Each name's numeric suffix equals its value, e.g. anim47 is 47. Keeping that match
     * keeps the values unique, because a repeated value would need a repeated field name, which
     * does not compile.
     */
    public static final class AnimIds {

        /**
         * AnimRes only tells lint and other static checks that an int argument should be an
         * animation id. Nothing checks the value at runtime, so any int passes once compiled.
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

        /**
         * Listed last but holds the second-lowest value, showing the list is not sorted. The next
         * value above this group's range is 69, which neither group uses.
         */
        @AnimRes
        public static final int anim2 = 2;
    }
}
