package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. The outer class is final and declares no members of its own
 * besides the nested class.
 */
public final class ResourceIds {
    /**
     * Each field here is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value has no effect on already compiled callers until they are rebuilt
     * too.
     */
    public static final class StyleableIds {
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
    }
}
