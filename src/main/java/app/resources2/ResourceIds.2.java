package app.resources2;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute constants, held in the nested StyleableIds class.
 */
public final class ResourceIds {
    /**
     * Holds only compile-time int constants and declares nothing else, so it is never
     * instantiated. Each field is static final and set from a literal, so Java inlines its value
     * into every class that reads it. After a value changes here, those classes must be
     * recompiled, or they keep using the old number.
     */
    public static final class StyleableIds {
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
    }
}
