package app.resources6;
import androidx.annotation.StyleableRes;

// Styleable resource indices, each declared as a public static final int with the StyleableRes annotation.
public final class ResourceIds {

    /**
     * Holder for the styleable indices. Every field is a static final int set from a literal, so
     * each is a compile-time constant that javac copies into every class that reads it. Changing a
     * value here therefore has no effect on already-compiled callers until they are recompiled.
     * Declaration order carries no meaning: fields are neither sorted nor grouped, so an entry can
     * be added or moved anywhere without changing any other value.
     */
    public static final class StyleableIds {
        /**
         * Each constant is marked with StyleableRes, so Android lint will accept it where a
         * styleable index is expected, for example as the index argument of a TypedArray getter.
         * The annotation does not change the int itself. A plain int passed in the same place
         * draws a lint warning, so a new entry needs the annotation as well as the public static
         * final int modifiers. The digits in each field name match the assigned number, for
         * example styleable5831 holds 5831. A value edited without a matching rename would leave
         * the name reporting a number the field no longer holds.
         */
        @StyleableRes
        public static final int styleable5831 = 5831;
        @StyleableRes
        public static final int styleable4885 = 4885;
        @StyleableRes
        public static final int styleable5772 = 5772;
        @StyleableRes
        public static final int styleable5120 = 5120;
        @StyleableRes
        public static final int styleable4800 = 4800;
        @StyleableRes
        public static final int styleable5853 = 5853;
        @StyleableRes
        public static final int styleable5648 = 5648;
        @StyleableRes
        public static final int styleable5678 = 5678;
        @StyleableRes
        public static final int styleable6065 = 6065;
        @StyleableRes
        public static final int styleable6398 = 6398;
        @StyleableRes
        public static final int styleable5357 = 5357;
        @StyleableRes
        public static final int styleable6034 = 6034;
        @StyleableRes
        public static final int styleable5112 = 5112;
        @StyleableRes
        public static final int styleable6744 = 6744;
        @StyleableRes
        public static final int styleable5266 = 5266;
        @StyleableRes
        public static final int styleable6698 = 6698;
        @StyleableRes
        public static final int styleable6203 = 6203;
        @StyleableRes
        public static final int styleable5969 = 5969;
        @StyleableRes
        public static final int styleable6200 = 6200;
        @StyleableRes
        public static final int styleable5992 = 5992;
        @StyleableRes
        public static final int styleable5171 = 5171;
        @StyleableRes
        public static final int styleable6072 = 6072;
        @StyleableRes
        public static final int styleable4881 = 4881;
        @StyleableRes
        public static final int styleable6736 = 6736;
        @StyleableRes
        public static final int styleable4878 = 4878;
        @StyleableRes
        public static final int styleable6107 = 6107;
        @StyleableRes
        public static final int styleable5408 = 5408;
        @StyleableRes
        public static final int styleable4906 = 4906;
        @StyleableRes
        public static final int styleable5304 = 5304;
        @StyleableRes
        public static final int styleable6712 = 6712;
        @StyleableRes
        public static final int styleable6645 = 6645;
        @StyleableRes
        public static final int styleable5489 = 5489;
        @StyleableRes
        public static final int styleable6002 = 6002;
        @StyleableRes
        public static final int styleable5051 = 5051;
        @StyleableRes
        public static final int styleable4854 = 4854;
        @StyleableRes
        public static final int styleable4810 = 4810;
        @StyleableRes
        public static final int styleable6639 = 6639;
        @StyleableRes
        public static final int styleable4835 = 4835;
        @StyleableRes
        public static final int styleable6560 = 6560;
        @StyleableRes
        public static final int styleable6346 = 6346;
        @StyleableRes
        public static final int styleable5821 = 5821;
        @StyleableRes
        public static final int styleable5047 = 5047;
        @StyleableRes
        public static final int styleable5591 = 5591;
        @StyleableRes
        public static final int styleable5390 = 5390;
        @StyleableRes
        public static final int styleable6186 = 6186;
        @StyleableRes
        public static final int styleable5711 = 5711;
        @StyleableRes
        public static final int styleable5643 = 5643;
        @StyleableRes
        public static final int styleable4680 = 4680;
        @StyleableRes
        public static final int styleable5157 = 5157;
        @StyleableRes
        public static final int styleable5851 = 5851;
        @StyleableRes
        public static final int styleable5404 = 5404;
        @StyleableRes
        public static final int styleable4805 = 4805;
        @StyleableRes
        public static final int styleable6133 = 6133;
        @StyleableRes
        public static final int styleable5475 = 5475;
        @StyleableRes
        public static final int styleable4889 = 4889;
        @StyleableRes
        public static final int styleable5235 = 5235;
        @StyleableRes
        public static final int styleable4693 = 4693;
        @StyleableRes
        public static final int styleable4923 = 4923;
        @StyleableRes
        public static final int styleable5273 = 5273;
        @StyleableRes
        public static final int styleable6513 = 6513;
        @StyleableRes
        public static final int styleable4839 = 4839;
        @StyleableRes
        public static final int styleable5568 = 5568;
        @StyleableRes
        public static final int styleable6395 = 6395;
        @StyleableRes
        public static final int styleable5462 = 5462;
        @StyleableRes
        public static final int styleable4840 = 4840;
        @StyleableRes
        public static final int styleable6579 = 6579;
        @StyleableRes
        public static final int styleable5897 = 5897;
        @StyleableRes
        public static final int styleable6769 = 6769;
        @StyleableRes
        public static final int styleable5176 = 5176;
        @StyleableRes
        public static final int styleable6519 = 6519;
        @StyleableRes
        public static final int styleable5177 = 5177;
        @StyleableRes
        public static final int styleable5135 = 5135;
        @StyleableRes
        public static final int styleable5596 = 5596;
        @StyleableRes
        public static final int styleable6015 = 6015;
        @StyleableRes
        public static final int styleable6756 = 6756;
        @StyleableRes
        public static final int styleable5338 = 5338;
        @StyleableRes
        public static final int styleable4882 = 4882;
        @StyleableRes
        public static final int styleable5810 = 5810;
        @StyleableRes
        public static final int styleable5401 = 5401;
        @StyleableRes
        public static final int styleable5560 = 5560;
        @StyleableRes
        public static final int styleable6373 = 6373;
        @StyleableRes
        public static final int styleable6097 = 6097;
        @StyleableRes
        public static final int styleable6155 = 6155;
        @StyleableRes
        public static final int styleable5727 = 5727;
        @StyleableRes
        public static final int styleable6460 = 6460;
        @StyleableRes
        public static final int styleable6679 = 6679;
        @StyleableRes
        public static final int styleable6136 = 6136;
        @StyleableRes
        public static final int styleable6191 = 6191;
        @StyleableRes
        public static final int styleable5609 = 5609;
        @StyleableRes
        public static final int styleable6499 = 6499;
        @StyleableRes
        public static final int styleable5084 = 5084;
        @StyleableRes
        public static final int styleable5283 = 5283;
        @StyleableRes
        public static final int styleable5182 = 5182;
        @StyleableRes
        public static final int styleable5690 = 5690;
        @StyleableRes
        public static final int styleable5541 = 5541;
        @StyleableRes
        public static final int styleable5816 = 5816;
        @StyleableRes
        public static final int styleable5845 = 5845;
        @StyleableRes
        public static final int styleable5005 = 5005;
        @StyleableRes
        public static final int styleable5777 = 5777;
        @StyleableRes
        public static final int styleable6770 = 6770;
        @StyleableRes
        public static final int styleable6144 = 6144;
        @StyleableRes
        public static final int styleable6664 = 6664;
        @StyleableRes
        public static final int styleable6251 = 6251;
        @StyleableRes
        public static final int styleable6302 = 6302;
        @StyleableRes
        public static final int styleable6054 = 6054;
        @StyleableRes
        public static final int styleable5370 = 5370;
        @StyleableRes
        public static final int styleable6747 = 6747;
        @StyleableRes
        public static final int styleable6807 = 6807;
        @StyleableRes
        public static final int styleable5419 = 5419;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable5557 = 5557;
        @StyleableRes
        public static final int styleable5750 = 5750;
        @StyleableRes
        public static final int styleable5539 = 5539;
        @StyleableRes
        public static final int styleable6481 = 6481;
        @StyleableRes
        public static final int styleable6556 = 6556;
        @StyleableRes
        public static final int styleable6234 = 6234;
        @StyleableRes
        public static final int styleable4857 = 4857;
        @StyleableRes
        public static final int styleable4692 = 4692;
        @StyleableRes
        public static final int styleable5265 = 5265;
        @StyleableRes
        public static final int styleable6230 = 6230;
        @StyleableRes
        public static final int styleable5537 = 5537;
        @StyleableRes
        public static final int styleable5805 = 5805;
        @StyleableRes
        public static final int styleable4766 = 4766;
        @StyleableRes
        public static final int styleable5839 = 5839;
        @StyleableRes
        public static final int styleable6265 = 6265;
        @StyleableRes
        public static final int styleable6590 = 6590;
        @StyleableRes
        public static final int styleable6613 = 6613;
        @StyleableRes
        public static final int styleable6535 = 6535;
        @StyleableRes
        public static final int styleable6651 = 6651;
        @StyleableRes
        public static final int styleable5129 = 5129;
        @StyleableRes
        public static final int styleable4746 = 4746;
        @StyleableRes
        public static final int styleable6165 = 6165;
        @StyleableRes
        public static final int styleable6605 = 6605;
        @StyleableRes
        public static final int styleable5914 = 5914;
        @StyleableRes
        public static final int styleable5961 = 5961;
        @StyleableRes
        public static final int styleable5595 = 5595;
        @StyleableRes
        public static final int styleable6602 = 6602;
        @StyleableRes
        public static final int styleable6105 = 6105;
        @StyleableRes
        public static final int styleable6786 = 6786;
        @StyleableRes
        public static final int styleable5674 = 5674;
        @StyleableRes
        public static final int styleable5970 = 5970;
        @StyleableRes
        public static final int styleable5466 = 5466;
        @StyleableRes
        public static final int styleable6801 = 6801;
        @StyleableRes
        public static final int styleable4867 = 4867;
        @StyleableRes
        public static final int styleable5551 = 5551;
        @StyleableRes
        public static final int styleable6332 = 6332;
        @StyleableRes
        public static final int styleable5179 = 5179;
        @StyleableRes
        public static final int styleable5460 = 5460;
        @StyleableRes
        public static final int styleable6557 = 6557;
        @StyleableRes
        public static final int styleable5189 = 5189;
        @StyleableRes
        public static final int styleable6254 = 6254;
        @StyleableRes
        public static final int styleable6010 = 6010;
        @StyleableRes
        public static final int styleable5125 = 5125;
        @StyleableRes
        public static final int styleable6649 = 6649;
        @StyleableRes
        public static final int styleable4871 = 4871;
        @StyleableRes
        public static final int styleable4779 = 4779;
        @StyleableRes
        public static final int styleable5196 = 5196;
        @StyleableRes
        public static final int styleable6284 = 6284;
        @StyleableRes
        public static final int styleable5119 = 5119;
        @StyleableRes
        public static final int styleable5485 = 5485;
        @StyleableRes
        public static final int styleable5707 = 5707;
        @StyleableRes
        public static final int styleable6748 = 6748;
        @StyleableRes
        public static final int styleable6260 = 6260;
        @StyleableRes
        public static final int styleable5286 = 5286;
        @StyleableRes
        public static final int styleable6189 = 6189;
        @StyleableRes
        public static final int styleable5957 = 5957;
        @StyleableRes
        public static final int styleable6160 = 6160;
        @StyleableRes
        public static final int styleable5893 = 5893;
        @StyleableRes
        public static final int styleable5416 = 5416;
        @StyleableRes
        public static final int styleable6249 = 6249;
        @StyleableRes
        public static final int styleable4895 = 4895;
        @StyleableRes
        public static final int styleable4847 = 4847;
        @StyleableRes
        public static final int styleable6235 = 6235;
        @StyleableRes
        public static final int styleable5765 = 5765;
        @StyleableRes
        public static final int styleable6794 = 6794;
        @StyleableRes
        public static final int styleable5096 = 5096;
        @StyleableRes
        public static final int styleable6534 = 6534;
        @StyleableRes
        public static final int styleable6593 = 6593;
        @StyleableRes
        public static final int styleable4870 = 4870;
        @StyleableRes
        public static final int styleable5703 = 5703;
        @StyleableRes
        public static final int styleable4892 = 4892;
        @StyleableRes
        public static final int styleable4837 = 4837;
        @StyleableRes
        public static final int styleable6215 = 6215;
        @StyleableRes
        public static final int styleable5285 = 5285;
        @StyleableRes
        public static final int styleable5928 = 5928;
        @StyleableRes
        public static final int styleable6337 = 6337;
        @StyleableRes
        public static final int styleable6635 = 6635;
        @StyleableRes
        public static final int styleable5838 = 5838;
        @StyleableRes
        public static final int styleable5546 = 5546;
        @StyleableRes
        public static final int styleable5999 = 5999;
        @StyleableRes
        public static final int styleable5583 = 5583;
        @StyleableRes
        public static final int styleable5424 = 5424;
        @StyleableRes
        public static final int styleable6017 = 6017;
        @StyleableRes
        public static final int styleable6793 = 6793;
        @StyleableRes
        public static final int styleable5657 = 5657;
        @StyleableRes
        public static final int styleable6223 = 6223;
        @StyleableRes
        public static final int styleable4935 = 4935;
        @StyleableRes
        public static final int styleable5553 = 5553;
        @StyleableRes
        public static final int styleable6401 = 6401;
        @StyleableRes
        public static final int styleable5477 = 5477;
        @StyleableRes
        public static final int styleable5389 = 5389;
        @StyleableRes
        public static final int styleable6269 = 6269;
        @StyleableRes
        public static final int styleable4675 = 4675;
        @StyleableRes
        public static final int styleable4827 = 4827;
        @StyleableRes
        public static final int styleable6806 = 6806;
        @StyleableRes
        public static final int styleable6166 = 6166;
        @StyleableRes
        public static final int styleable5865 = 5865;
        @StyleableRes
        public static final int styleable5947 = 5947;
        @StyleableRes
        public static final int styleable5925 = 5925;
        @StyleableRes
        public static final int styleable6023 = 6023;
        @StyleableRes
        public static final int styleable6647 = 6647;
        @StyleableRes
        public static final int styleable4993 = 4993;
        @StyleableRes
        public static final int styleable6750 = 6750;
        @StyleableRes
        public static final int styleable5827 = 5827;
        @StyleableRes
        public static final int styleable5093 = 5093;
        @StyleableRes
        public static final int styleable6074 = 6074;
        @StyleableRes
        public static final int styleable6416 = 6416;
        @StyleableRes
        public static final int styleable6001 = 6001;
        @StyleableRes
        public static final int styleable6050 = 6050;
        @StyleableRes
        public static final int styleable6626 = 6626;
        @StyleableRes
        public static final int styleable4752 = 4752;
        @StyleableRes
        public static final int styleable6213 = 6213;
        @StyleableRes
        public static final int styleable6798 = 6798;
        @StyleableRes
        public static final int styleable5350 = 5350;
        @StyleableRes
        public static final int styleable6317 = 6317;
        @StyleableRes
        public static final int styleable6610 = 6610;
        @StyleableRes
        public static final int styleable5624 = 5624;
        @StyleableRes
        public static final int styleable4826 = 4826;
        @StyleableRes
        public static final int styleable4719 = 4719;
        @StyleableRes
        public static final int styleable6268 = 6268;
        @StyleableRes
        public static final int styleable5877 = 5877;
        @StyleableRes
        public static final int styleable6352 = 6352;
        @StyleableRes
        public static final int styleable6619 = 6619;
        @StyleableRes
        public static final int styleable4893 = 4893;
        @StyleableRes
        public static final int styleable5847 = 5847;
        @StyleableRes
        public static final int styleable4796 = 4796;
        @StyleableRes
        public static final int styleable4891 = 4891;
        @StyleableRes
        public static final int styleable6745 = 6745;
        @StyleableRes
        public static final int styleable6595 = 6595;
        @StyleableRes
        public static final int styleable5671 = 5671;
        @StyleableRes
        public static final int styleable4958 = 4958;
        @StyleableRes
        public static final int styleable5136 = 5136;
        @StyleableRes
        public static final int styleable6686 = 6686;
        @StyleableRes
        public static final int styleable5025 = 5025;
        @StyleableRes
        public static final int styleable6262 = 6262;
        @StyleableRes
        public static final int styleable5227 = 5227;
        @StyleableRes
        public static final int styleable6705 = 6705;
        @StyleableRes
        public static final int styleable4792 = 4792;
        @StyleableRes
        public static final int styleable5015 = 5015;
        @StyleableRes
        public static final int styleable4986 = 4986;
        @StyleableRes
        public static final int styleable6383 = 6383;
        @StyleableRes
        public static final int styleable6134 = 6134;
        @StyleableRes
        public static final int styleable5753 = 5753;
        @StyleableRes
        public static final int styleable5561 = 5561;
        @StyleableRes
        public static final int styleable5720 = 5720;
        @StyleableRes
        public static final int styleable5122 = 5122;
        @StyleableRes
        public static final int styleable5435 = 5435;
        @StyleableRes
        public static final int styleable4738 = 4738;
        @StyleableRes
        public static final int styleable5078 = 5078;
        @StyleableRes
        public static final int styleable5322 = 5322;
        @StyleableRes
        public static final int styleable5983 = 5983;
        @StyleableRes
        public static final int styleable5004 = 5004;
        @StyleableRes
        public static final int styleable4978 = 4978;
        @StyleableRes
        public static final int styleable4995 = 4995;
        @StyleableRes
        public static final int styleable5127 = 5127;
        @StyleableRes
        public static final int styleable5076 = 5076;
        @StyleableRes
        public static final int styleable5744 = 5744;
        @StyleableRes
        public static final int styleable5579 = 5579;
        @StyleableRes
        public static final int styleable6816 = 6816;
        @StyleableRes
        public static final int styleable6819 = 6819;
        @StyleableRes
        public static final int styleable5800 = 5800;
        @StyleableRes
        public static final int styleable5280 = 5280;
        @StyleableRes
        public static final int styleable6760 = 6760;
        @StyleableRes
        public static final int styleable4859 = 4859;
        @StyleableRes
        public static final int styleable6531 = 6531;
        @StyleableRes
        public static final int styleable5077 = 5077;
        @StyleableRes
        public static final int styleable4747 = 4747;
        @StyleableRes
        public static final int styleable5706 = 5706;
        @StyleableRes
        public static final int styleable6562 = 6562;
        @StyleableRes
        public static final int styleable6569 = 6569;
        @StyleableRes
        public static final int styleable6190 = 6190;
        @StyleableRes
        public static final int styleable6127 = 6127;
        @StyleableRes
        public static final int styleable6212 = 6212;
        @StyleableRes
        public static final int styleable4850 = 4850;
        @StyleableRes
        public static final int styleable6582 = 6582;
        @StyleableRes
        public static final int styleable5452 = 5452;
        @StyleableRes
        public static final int styleable6601 = 6601;
        @StyleableRes
        public static final int styleable6222 = 6222;
        @StyleableRes
        public static final int styleable5616 = 5616;
        @StyleableRes
        public static final int styleable4832 = 4832;
        @StyleableRes
        public static final int styleable6812 = 6812;
        @StyleableRes
        public static final int styleable6209 = 6209;
        @StyleableRes
        public static final int styleable6088 = 6088;
        @StyleableRes
        public static final int styleable5668 = 5668;
        @StyleableRes
        public static final int styleable5088 = 5088;
        @StyleableRes
        public static final int styleable5709 = 5709;
        @StyleableRes
        public static final int styleable6574 = 6574;
        @StyleableRes
        public static final int styleable4741 = 4741;
        @StyleableRes
        public static final int styleable6064 = 6064;
        @StyleableRes
        public static final int styleable5538 = 5538;
        @StyleableRes
        public static final int styleable5832 = 5832;
        @StyleableRes
        public static final int styleable5315 = 5315;
        @StyleableRes
        public static final int styleable6697 = 6697;
        @StyleableRes
        public static final int styleable5195 = 5195;
        @StyleableRes
        public static final int styleable6205 = 6205;
        @StyleableRes
        public static final int styleable6173 = 6173;
        @StyleableRes
        public static final int styleable5836 = 5836;
        @StyleableRes
        public static final int styleable5203 = 5203;
        @StyleableRes
        public static final int styleable5251 = 5251;
        @StyleableRes
        public static final int styleable5458 = 5458;
        @StyleableRes
        public static final int styleable5417 = 5417;
        @StyleableRes
        public static final int styleable6539 = 6539;
        @StyleableRes
        public static final int styleable6554 = 6554;
        @StyleableRes
        public static final int styleable5589 = 5589;
        @StyleableRes
        public static final int styleable6456 = 6456;
        @StyleableRes
        public static final int styleable5511 = 5511;
        @StyleableRes
        public static final int styleable5355 = 5355;
        @StyleableRes
        public static final int styleable6116 = 6116;
        @StyleableRes
        public static final int styleable6507 = 6507;
        @StyleableRes
        public static final int styleable4820 = 4820;
        @StyleableRes
        public static final int styleable6033 = 6033;
        @StyleableRes
        public static final int styleable6498 = 6498;
        @StyleableRes
        public static final int styleable5978 = 5978;
        @StyleableRes
        public static final int styleable5944 = 5944;
        @StyleableRes
        public static final int styleable6452 = 6452;
        @StyleableRes
        public static final int styleable6431 = 6431;
        @StyleableRes
        public static final int styleable5611 = 5611;
        @StyleableRes
        public static final int styleable5422 = 5422;
        @StyleableRes
        public static final int styleable5862 = 5862;
        @StyleableRes
        public static final int styleable5414 = 5414;
        @StyleableRes
        public static final int styleable4731 = 4731;
        @StyleableRes
        public static final int styleable6526 = 6526;
        @StyleableRes
        public static final int styleable5829 = 5829;
        /**
         * The last entry has no special role. Nothing in this class checks that values are unique,
         * in range or present in any attribute array, so a duplicated or mistyped number still
         * compiles. It is only wrong at the point where it is used as an index.
         */
        @StyleableRes
        public static final int styleable5721 = 5721;
    }
}
