package app.resources5;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable index constants. It has no fields or methods of its own, so its only
 * contents are the groups nested inside it.
 */
public final class ResourceIds {

    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. Callers get the number copied into their own class files. Changing a value
     * therefore reaches a caller only after that caller is compiled again. Because they are
     * constants, these fields can also be used in switch case labels and as annotation arguments.
     */
    public static final class StyleableIds {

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
    }
}
