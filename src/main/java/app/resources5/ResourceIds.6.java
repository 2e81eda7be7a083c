package app.resources5;
import androidx.annotation.StyleableRes;

/**
 * StyleableIds : 스타일 속성(styleable) 리소스 아이디를 상수변수로 제공
 */
public final class ResourceIds
{

    /**
     * Each constant here is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it instead of looking it up
     * here at runtime. If a value is edited, every module that uses it has to be recompiled.
     * Otherwise those classes keep the old number with no error at build time or at runtime.
     */
    public static final class StyleableIds
    {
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
    }

}
