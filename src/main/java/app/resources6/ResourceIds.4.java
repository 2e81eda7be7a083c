package app.resources6;

import androidx.annotation.StyleableRes;

/**
 * Holds no state and no methods of its own, only the nested constant holder. Code refers to these
 * values as ResourceIds.StyleableIds.<name>, so moving or renaming the nested class breaks every
 * such reference.
 */
public final class ResourceIds {

    // Styleable resource identifiers, each named after its value.
    public static final class StyleableIds {
        /**
         * Every field is a public static final int set from a literal, which makes it a
         * compile-time constant. The compiler copies the number into each class that reads it. If
         * a value changes here, every class that uses it must be recompiled, or it keeps the old
         * number. Because these are constant expressions, callers may use them as switch case
         * labels. Replacing a literal with a computed value would stop such labels from compiling.
         */
        @StyleableRes
        public static final int styleable6381 = 6381;

        /**
         * If two constants ever shared a value, a switch that used both as case labels would fail
         * to compile with a duplicate label. Keeping the name tied to the value makes such a clash
         * visible as two identical names, which Java also rejects.
         */
        @StyleableRes
        public static final int styleable6530 = 6530;

        @StyleableRes
        public static final int styleable6703 = 6703;

        @StyleableRes
        public static final int styleable5087 = 5087;

        @StyleableRes
        public static final int styleable4963 = 4963;

        @StyleableRes
        public static final int styleable4721 = 4721;

        @StyleableRes
        public static final int styleable6424 = 6424;

        @StyleableRes
        public static final int styleable5023 = 5023;

        @StyleableRes
        public static final int styleable6368 = 6368;

        @StyleableRes
        public static final int styleable6171 = 6171;

        @StyleableRes
        public static final int styleable5846 = 5846;

        @StyleableRes
        public static final int styleable6146 = 6146;

        @StyleableRes
        public static final int styleable6540 = 6540;

        @StyleableRes
        public static final int styleable5379 = 5379;

        @StyleableRes
        public static final int styleable5982 = 5982;

        @StyleableRes
        public static final int styleable6086 = 6086;

        @StyleableRes
        public static final int styleable4767 = 4767;

        @StyleableRes
        public static final int styleable6319 = 6319;

        @StyleableRes
        public static final int styleable6571 = 6571;

        @StyleableRes
        public static final int styleable6162 = 6162;

        @StyleableRes
        public static final int styleable4917 = 4917;

        @StyleableRes
        public static final int styleable6823 = 6823;

        @StyleableRes
        public static final int styleable4812 = 4812;

        @StyleableRes
        public static final int styleable5282 = 5282;

        @StyleableRes
        public static final int styleable5548 = 5548;

        @StyleableRes
        public static final int styleable5714 = 5714;

        @StyleableRes
        public static final int styleable5529 = 5529;

        @StyleableRes
        public static final int styleable6451 = 6451;

        @StyleableRes
        public static final int styleable4929 = 4929;

        @StyleableRes
        public static final int styleable4811 = 4811;

        @StyleableRes
        public static final int styleable5328 = 5328;

        @StyleableRes
        public static final int styleable5799 = 5799;

        @StyleableRes
        public static final int styleable6438 = 6438;

        @StyleableRes
        public static final int styleable6459 = 6459;

        @StyleableRes
        public static final int styleable4763 = 4763;

        @StyleableRes
        public static final int styleable6497 = 6497;

        @StyleableRes
        public static final int styleable5158 = 5158;

        @StyleableRes
        public static final int styleable5834 = 5834;

        @StyleableRes
        public static final int styleable6523 = 6523;

        @StyleableRes
        public static final int styleable4825 = 4825;

        @StyleableRes
        public static final int styleable6130 = 6130;

        @StyleableRes
        public static final int styleable6295 = 6295;

        @StyleableRes
        public static final int styleable4966 = 4966;

        @StyleableRes
        public static final int styleable5710 = 5710;

        @StyleableRes
        public static final int styleable6242 = 6242;

        @StyleableRes
        public static final int styleable6653 = 6653;

        @StyleableRes
        public static final int styleable5012 = 5012;

        @StyleableRes
        public static final int styleable4824 = 4824;

        @StyleableRes
        public static final int styleable6622 = 6622;

        @StyleableRes
        public static final int styleable6735 = 6735;

        @StyleableRes
        public static final int styleable5323 = 5323;

        @StyleableRes
        public static final int styleable5603 = 5603;

        @StyleableRes
        public static final int styleable6529 = 6529;

        @StyleableRes
        public static final int styleable6100 = 6100;

        @StyleableRes
        public static final int styleable5885 = 5885;

        @StyleableRes
        public static final int styleable5036 = 5036;

        @StyleableRes
        public static final int styleable5367 = 5367;

        @StyleableRes
        public static final int styleable5058 = 5058;

        @StyleableRes
        public static final int styleable5618 = 5618;

        @StyleableRes
        public static final int styleable5562 = 5562;

        @StyleableRes
        public static final int styleable6620 = 6620;

        @StyleableRes
        public static final int styleable6390 = 6390;

        @StyleableRes
        public static final int styleable5074 = 5074;

        @StyleableRes
        public static final int styleable6638 = 6638;

        @StyleableRes
        public static final int styleable5291 = 5291;

        @StyleableRes
        public static final int styleable5933 = 5933;

        @StyleableRes
        public static final int styleable5190 = 5190;

        @StyleableRes
        public static final int styleable5257 = 5257;

        @StyleableRes
        public static final int styleable4813 = 4813;

        @StyleableRes
        public static final int styleable6244 = 6244;

        @StyleableRes
        public static final int styleable6746 = 6746;

        @StyleableRes
        public static final int styleable6713 = 6713;

        @StyleableRes
        public static final int styleable4695 = 4695;

        @StyleableRes
        public static final int styleable5625 = 5625;

        @StyleableRes
        public static final int styleable6059 = 6059;

        @StyleableRes
        public static final int styleable5155 = 5155;

        @StyleableRes
        public static final int styleable5165 = 5165;

        @StyleableRes
        public static final int styleable5892 = 5892;

        @StyleableRes
        public static final int styleable5819 = 5819;

        @StyleableRes
        public static final int styleable4745 = 4745;

        @StyleableRes
        public static final int styleable5715 = 5715;

        @StyleableRes
        public static final int styleable6800 = 6800;

        @StyleableRes
        public static final int styleable5660 = 5660;

        @StyleableRes
        public static final int styleable6208 = 6208;

        @StyleableRes
        public static final int styleable5248 = 5248;

        @StyleableRes
        public static final int styleable5780 = 5780;

        @StyleableRes
        public static final int styleable5809 = 5809;

        @StyleableRes
        public static final int styleable6621 = 6621;

        @StyleableRes
        public static final int styleable5526 = 5526;

        @StyleableRes
        public static final int styleable5409 = 5409;

        @StyleableRes
        public static final int styleable5038 = 5038;

        @StyleableRes
        public static final int styleable4946 = 4946;

        @StyleableRes
        public static final int styleable4817 = 4817;

        @StyleableRes
        public static final int styleable6135 = 6135;

        @StyleableRes
        public static final int styleable5178 = 5178;

        @StyleableRes
        public static final int styleable6176 = 6176;

        @StyleableRes
        public static final int styleable6301 = 6301;

        @StyleableRes
        public static final int styleable5528 = 5528;

        @StyleableRes
        public static final int styleable6561 = 6561;

        @StyleableRes
        public static final int styleable5069 = 5069;

        @StyleableRes
        public static final int styleable4952 = 4952;

        @StyleableRes
        public static final int styleable5600 = 5600;

        @StyleableRes
        public static final int styleable6678 = 6678;

        @StyleableRes
        public static final int styleable5261 = 5261;

        @StyleableRes
        public static final int styleable5723 = 5723;

        @StyleableRes
        public static final int styleable5441 = 5441;

        @StyleableRes
        public static final int styleable5295 = 5295;

        @StyleableRes
        public static final int styleable5094 = 5094;

        @StyleableRes
        public static final int styleable6796 = 6796;

        @StyleableRes
        public static final int styleable5469 = 5469;

        @StyleableRes
        public static final int styleable5495 = 5495;

        @StyleableRes
        public static final int styleable6327 = 6327;

        @StyleableRes
        public static final int styleable6066 = 6066;

        @StyleableRes
        public static final int styleable5735 = 5735;

        @StyleableRes
        public static final int styleable5911 = 5911;

        @StyleableRes
        public static final int styleable6406 = 6406;

        @StyleableRes
        public static final int styleable5332 = 5332;

        @StyleableRes
        public static final int styleable6091 = 6091;

        @StyleableRes
        public static final int styleable5773 = 5773;

        @StyleableRes
        public static final int styleable5483 = 5483;

        @StyleableRes
        public static final int styleable5085 = 5085;

        @StyleableRes
        public static final int styleable6192 = 6192;

        @StyleableRes
        public static final int styleable5934 = 5934;

        @StyleableRes
        public static final int styleable5474 = 5474;

        @StyleableRes
        public static final int styleable6109 = 6109;

        @StyleableRes
        public static final int styleable5649 = 5649;

        @StyleableRes
        public static final int styleable6555 = 6555;

        @StyleableRes
        public static final int styleable6153 = 6153;

        @StyleableRes
        public static final int styleable5288 = 5288;

        @StyleableRes
        public static final int styleable6238 = 6238;

        @StyleableRes
        public static final int styleable6824 = 6824;

        @StyleableRes
        public static final int styleable6024 = 6024;

        @StyleableRes
        public static final int styleable5830 = 5830;

        @StyleableRes
        public static final int styleable5402 = 5402;

        @StyleableRes
        public static final int styleable6730 = 6730;

        @StyleableRes
        public static final int styleable6643 = 6643;

        @StyleableRes
        public static final int styleable5630 = 5630;

        @StyleableRes
        public static final int styleable6181 = 6181;

        @StyleableRes
        public static final int styleable6311 = 6311;

        @StyleableRes
        public static final int styleable5123 = 5123;

        @StyleableRes
        public static final int styleable5754 = 5754;

        @StyleableRes
        public static final int styleable6576 = 6576;

        @StyleableRes
        public static final int styleable5430 = 5430;

        @StyleableRes
        public static final int styleable6775 = 6775;

        @StyleableRes
        public static final int styleable6691 = 6691;

        @StyleableRes
        public static final int styleable5570 = 5570;

        @StyleableRes
        public static final int styleable6687 = 6687;

        @StyleableRes
        public static final int styleable5232 = 5232;

        @StyleableRes
        public static final int styleable5133 = 5133;

        @StyleableRes
        public static final int styleable4784 = 4784;

        @StyleableRes
        public static final int styleable6111 = 6111;

        @StyleableRes
        public static final int styleable5936 = 5936;

        @StyleableRes
        public static final int styleable4919 = 4919;

        @StyleableRes
        public static final int styleable6197 = 6197;

        @StyleableRes
        public static final int styleable5228 = 5228;

        @StyleableRes
        public static final int styleable5794 = 5794;

        @StyleableRes
        public static final int styleable6016 = 6016;

        @StyleableRes
        public static final int styleable5740 = 5740;

        @StyleableRes
        public static final int styleable5199 = 5199;

        @StyleableRes
        public static final int styleable6011 = 6011;

        @StyleableRes
        public static final int styleable6553 = 6553;

        @StyleableRes
        public static final int styleable5143 = 5143;

        @StyleableRes
        public static final int styleable5791 = 5791;

        @StyleableRes
        public static final int styleable5908 = 5908;

        @StyleableRes
        public static final int styleable4886 = 4886;

        @StyleableRes
        public static final int styleable5480 = 5480;

        @StyleableRes
        public static final int styleable5815 = 5815;

        @StyleableRes
        public static final int styleable5329 = 5329;

        @StyleableRes
        public static final int styleable6616 = 6616;

        @StyleableRes
        public static final int styleable6014 = 6014;

        @StyleableRes
        public static final int styleable6392 = 6392;

        @StyleableRes
        public static final int styleable6296 = 6296;

        @StyleableRes
        public static final int styleable6185 = 6185;

        @StyleableRes
        public static final int styleable5380 = 5380;

        @StyleableRes
        public static final int styleable6784 = 6784;

        @StyleableRes
        public static final int styleable6737 = 6737;

        @StyleableRes
        public static final int styleable4907 = 4907;

        @StyleableRes
        public static final int styleable6450 = 6450;

        @StyleableRes
        public static final int styleable5923 = 5923;

        @StyleableRes
        public static final int styleable4773 = 4773;

        @StyleableRes
        public static final int styleable6393 = 6393;

        @StyleableRes
        public static final int styleable4908 = 4908;

        @StyleableRes
        public static final int styleable5253 = 5253;

        @StyleableRes
        public static final int styleable6003 = 6003;

        @StyleableRes
        public static final int styleable6170 = 6170;

        @StyleableRes
        public static final int styleable5092 = 5092;

        @StyleableRes
        public static final int styleable6732 = 6732;

        @StyleableRes
        public static final int styleable4736 = 4736;

        @StyleableRes
        public static final int styleable5813 = 5813;

        @StyleableRes
        public static final int styleable4755 = 4755;

        @StyleableRes
        public static final int styleable6386 = 6386;

        @StyleableRes
        public static final int styleable6759 = 6759;

        @StyleableRes
        public static final int styleable5124 = 5124;

        @StyleableRes
        public static final int styleable4742 = 4742;

        @StyleableRes
        public static final int styleable6805 = 6805;

        @StyleableRes
        public static final int styleable5687 = 5687;

        @StyleableRes
        public static final int styleable6728 = 6728;

        @StyleableRes
        public static final int styleable5708 = 5708;

        @StyleableRes
        public static final int styleable5930 = 5930;

        @StyleableRes
        public static final int styleable4771 = 4771;

        @StyleableRes
        public static final int styleable5952 = 5952;

        @StyleableRes
        public static final int styleable5016 = 5016;

        @StyleableRes
        public static final int styleable5544 = 5544;

        @StyleableRes
        public static final int styleable5566 = 5566;

        @StyleableRes
        public static final int styleable6520 = 6520;

        @StyleableRes
        public static final int styleable5396 = 5396;

        @StyleableRes
        public static final int styleable4875 = 4875;

        @StyleableRes
        public static final int styleable6117 = 6117;

        @StyleableRes
        public static final int styleable5793 = 5793;

        @StyleableRes
        public static final int styleable4694 = 4694;

        @StyleableRes
        public static final int styleable4713 = 4713;

        @StyleableRes
        public static final int styleable5958 = 5958;

        @StyleableRes
        public static final int styleable5726 = 5726;

        @StyleableRes
        public static final int styleable5206 = 5206;

        @StyleableRes
        public static final int styleable5242 = 5242;

        @StyleableRes
        public static final int styleable4704 = 4704;

        @StyleableRes
        public static final int styleable5502 = 5502;

        @StyleableRes
        public static final int styleable5018 = 5018;

        @StyleableRes
        public static final int styleable5091 = 5091;

        @StyleableRes
        public static final int styleable4749 = 4749;

        @StyleableRes
        public static final int styleable5045 = 5045;

        @StyleableRes
        public static final int styleable5848 = 5848;

        @StyleableRes
        public static final int styleable5943 = 5943;

        @StyleableRes
        public static final int styleable6039 = 6039;

        @StyleableRes
        public static final int styleable6625 = 6625;

        @StyleableRes
        public static final int styleable4791 = 4791;

        @StyleableRes
        public static final int styleable6724 = 6724;

        @StyleableRes
        public static final int styleable6515 = 6515;

        @StyleableRes
        public static final int styleable6503 = 6503;

        @StyleableRes
        public static final int styleable5341 = 5341;

        @StyleableRes
        public static final int styleable4684 = 4684;

        @StyleableRes
        public static final int styleable4833 = 4833;

        @StyleableRes
        public static final int styleable6221 = 6221;

        @StyleableRes
        public static final int styleable5758 = 5758;

        @StyleableRes
        public static final int styleable5360 = 5360;

        @StyleableRes
        public static final int styleable6198 = 6198;

        @StyleableRes
        public static final int styleable5632 = 5632;

        @StyleableRes
        public static final int styleable6715 = 6715;

        @StyleableRes
        public static final int styleable6052 = 6052;

        @StyleableRes
        public static final int styleable5873 = 5873;

        @StyleableRes
        public static final int styleable6566 = 6566;

        @StyleableRes
        public static final int styleable5439 = 5439;

        @StyleableRes
        public static final int styleable5824 = 5824;

        @StyleableRes
        public static final int styleable5216 = 5216;

        @StyleableRes
        public static final int styleable5792 = 5792;

        @StyleableRes
        public static final int styleable5860 = 5860;

        @StyleableRes
        public static final int styleable6263 = 6263;

        @StyleableRes
        public static final int styleable4728 = 4728;

        @StyleableRes
        public static final int styleable6040 = 6040;

        @StyleableRes
        public static final int styleable6246 = 6246;

        @StyleableRes
        public static final int styleable5346 = 5346;

        @StyleableRes
        public static final int styleable5493 = 5493;

        @StyleableRes
        public static final int styleable6589 = 6589;

        @StyleableRes
        public static final int styleable5349 = 5349;

        @StyleableRes
        public static final int styleable5126 = 5126;

        @StyleableRes
        public static final int styleable6202 = 6202;

        @StyleableRes
        public static final int styleable5504 = 5504;

        @StyleableRes
        public static final int styleable5393 = 5393;

        @StyleableRes
        public static final int styleable5786 = 5786;

        @StyleableRes
        public static final int styleable5518 = 5518;

        @StyleableRes
        public static final int styleable5344 = 5344;

        @StyleableRes
        public static final int styleable5803 = 5803;

        @StyleableRes
        public static final int styleable5159 = 5159;

        @StyleableRes
        public static final int styleable5184 = 5184;

        @StyleableRes
        public static final int styleable6731 = 6731;

        @StyleableRes
        public static final int styleable5324 = 5324;

        @StyleableRes
        public static final int styleable6336 = 6336;

        @StyleableRes
        public static final int styleable5599 = 5599;

        @StyleableRes
        public static final int styleable5554 = 5554;

        @StyleableRes
        public static final int styleable6341 = 6341;

        @StyleableRes
        public static final int styleable4822 = 4822;

        @StyleableRes
        public static final int styleable5193 = 5193;

        @StyleableRes
        public static final int styleable6660 = 6660;

        @StyleableRes
        public static final int styleable6675 = 6675;

        @StyleableRes
        public static final int styleable5438 = 5438;

        @StyleableRes
        public static final int styleable5213 = 5213;

        @StyleableRes
        public static final int styleable5000 = 5000;

        @StyleableRes
        public static final int styleable4711 = 4711;

        @StyleableRes
        public static final int styleable5244 = 5244;

        @StyleableRes
        public static final int styleable5245 = 5245;

        @StyleableRes
        public static final int styleable5271 = 5271;

        @StyleableRes
        public static final int styleable6220 = 6220;

        @StyleableRes
        public static final int styleable5263 = 5263;

        @StyleableRes
        public static final int styleable4927 = 4927;

        @StyleableRes
        public static final int styleable6365 = 6365;

        @StyleableRes
        public static final int styleable5403 = 5403;

        @StyleableRes
        public static final int styleable6822 = 6822;

        @StyleableRes
        public static final int styleable4872 = 4872;

        @StyleableRes
        public static final int styleable5666 = 5666;

        @StyleableRes
        public static final int styleable5313 = 5313;

        @StyleableRes
        public static final int styleable5929 = 5929;

        @StyleableRes
        public static final int styleable4816 = 4816;

        @StyleableRes
        public static final int styleable6280 = 6280;

        @StyleableRes
        public static final int styleable4905 = 4905;

        @StyleableRes
        public static final int styleable6587 = 6587;

        @StyleableRes
        public static final int styleable6689 = 6689;

        @StyleableRes
        public static final int styleable6612 = 6612;

        @StyleableRes
        public static final int styleable5869 = 5869;

        @StyleableRes
        public static final int styleable5788 = 5788;

        @StyleableRes
        public static final int styleable5068 = 5068;

        @StyleableRes
        public static final int styleable6767 = 6767;

        @StyleableRes
        public static final int styleable5840 = 5840;

        @StyleableRes
        public static final int styleable6669 = 6669;

        @StyleableRes
        public static final int styleable6329 = 6329;

        @StyleableRes
        public static final int styleable5320 = 5320;

        @StyleableRes
        public static final int styleable6247 = 6247;

        @StyleableRes
        public static final int styleable5940 = 5940;

        @StyleableRes
        public static final int styleable5146 = 5146;

        @StyleableRes
        public static final int styleable4735 = 4735;

        @StyleableRes
        public static final int styleable6161 = 6161;

        @StyleableRes
        public static final int styleable6741 = 6741;

        @StyleableRes
        public static final int styleable5305 = 5305;

        @StyleableRes
        public static final int styleable6032 = 6032;

        @StyleableRes
        public static final int styleable5319 = 5319;

        @StyleableRes
        public static final int styleable5634 = 5634;

        @StyleableRes
        public static final int styleable6055 = 6055;

        @StyleableRes
        public static final int styleable6258 = 6258;

        @StyleableRes
        public static final int styleable6277 = 6277;

        @StyleableRes
        public static final int styleable4696 = 4696;

        @StyleableRes
        public static final int styleable5456 = 5456;

        @StyleableRes
        public static final int styleable6404 = 6404;

        @StyleableRes
        public static final int styleable5290 = 5290;

        @StyleableRes
        public static final int styleable5996 = 5996;

        @StyleableRes
        public static final int styleable6320 = 6320;

        @StyleableRes
        public static final int styleable6299 = 6299;

        @StyleableRes
        public static final int styleable5939 = 5939;

        @StyleableRes
        public static final int styleable5946 = 5946;

        @StyleableRes
        public static final int styleable5722 = 5722;

        @StyleableRes
        public static final int styleable5330 = 5330;

        @StyleableRes
        public static final int styleable5998 = 5998;

        @StyleableRes
        public static final int styleable5576 = 5576;

        @StyleableRes
        public static final int styleable6739 = 6739;

    }
}
