package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Final holder class for resource ID constants. It has no state or behaviour of its own, and all
 * of its values sit in the nested class below.
 */
public final class ResourceIds {
    /**
     * Static nested class, so fields are reached as ResourceIds.StyleableIds.styleableNNNN with no
     * outer instance. Each field's name ends in the same number it is set to. The fields run in
     * strictly ascending order with no duplicates, from 4437 up to 6573. Keep name, value and
     * ordering in step when adding or editing an entry, so that a value can be found by its name
     * alone.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleable4437 = 4437;

        @StyleableRes
        public static final int styleable4439 = 4439;

        @StyleableRes
        public static final int styleable4448 = 4448;

        @StyleableRes
        public static final int styleable4453 = 4453;

        @StyleableRes
        public static final int styleable4460 = 4460;

        @StyleableRes
        public static final int styleable4462 = 4462;

        @StyleableRes
        public static final int styleable4467 = 4467;

        @StyleableRes
        public static final int styleable4471 = 4471;

        @StyleableRes
        public static final int styleable4473 = 4473;

        @StyleableRes
        public static final int styleable4474 = 4474;

        @StyleableRes
        public static final int styleable4475 = 4475;

        @StyleableRes
        public static final int styleable4476 = 4476;

        @StyleableRes
        public static final int styleable4487 = 4487;

        @StyleableRes
        public static final int styleable4493 = 4493;

        @StyleableRes
        public static final int styleable4513 = 4513;

        @StyleableRes
        public static final int styleable4517 = 4517;

        @StyleableRes
        public static final int styleable4528 = 4528;

        @StyleableRes
        public static final int styleable4530 = 4530;

        @StyleableRes
        public static final int styleable4549 = 4549;

        @StyleableRes
        public static final int styleable4551 = 4551;

        @StyleableRes
        public static final int styleable4561 = 4561;

        @StyleableRes
        public static final int styleable4562 = 4562;

        @StyleableRes
        public static final int styleable4568 = 4568;

        @StyleableRes
        public static final int styleable4574 = 4574;

        @StyleableRes
        public static final int styleable4575 = 4575;

        @StyleableRes
        public static final int styleable4584 = 4584;

        @StyleableRes
        public static final int styleable4591 = 4591;

        @StyleableRes
        public static final int styleable4592 = 4592;

        @StyleableRes
        public static final int styleable4593 = 4593;

        @StyleableRes
        public static final int styleable4594 = 4594;

        @StyleableRes
        public static final int styleable4599 = 4599;

        @StyleableRes
        public static final int styleable4601 = 4601;

        @StyleableRes
        public static final int styleable4606 = 4606;

        @StyleableRes
        public static final int styleable4610 = 4610;

        @StyleableRes
        public static final int styleable4612 = 4612;

        @StyleableRes
        public static final int styleable4618 = 4618;

        @StyleableRes
        public static final int styleable4624 = 4624;

        @StyleableRes
        public static final int styleable4626 = 4626;

        @StyleableRes
        public static final int styleable4633 = 4633;

        @StyleableRes
        public static final int styleable4646 = 4646;

        @StyleableRes
        public static final int styleable4649 = 4649;

        @StyleableRes
        public static final int styleable4653 = 4653;

        @StyleableRes
        public static final int styleable4661 = 4661;

        @StyleableRes
        public static final int styleable4667 = 4667;

        @StyleableRes
        public static final int styleable4670 = 4670;

        @StyleableRes
        public static final int styleable4675 = 4675;

        @StyleableRes
        public static final int styleable4679 = 4679;

        @StyleableRes
        public static final int styleable4684 = 4684;

        @StyleableRes
        public static final int styleable4707 = 4707;

        @StyleableRes
        public static final int styleable4713 = 4713;

        @StyleableRes
        public static final int styleable4716 = 4716;

        @StyleableRes
        public static final int styleable4718 = 4718;

        @StyleableRes
        public static final int styleable4726 = 4726;

        @StyleableRes
        public static final int styleable4732 = 4732;

        @StyleableRes
        public static final int styleable4742 = 4742;

        @StyleableRes
        public static final int styleable4744 = 4744;

        @StyleableRes
        public static final int styleable4751 = 4751;

        @StyleableRes
        public static final int styleable4757 = 4757;

        @StyleableRes
        public static final int styleable4762 = 4762;

        @StyleableRes
        public static final int styleable4773 = 4773;

        @StyleableRes
        public static final int styleable4789 = 4789;

        @StyleableRes
        public static final int styleable4794 = 4794;

        @StyleableRes
        public static final int styleable4800 = 4800;

        @StyleableRes
        public static final int styleable4804 = 4804;

        @StyleableRes
        public static final int styleable4809 = 4809;

        @StyleableRes
        public static final int styleable4815 = 4815;

        @StyleableRes
        public static final int styleable4816 = 4816;

        @StyleableRes
        public static final int styleable4820 = 4820;

        @StyleableRes
        public static final int styleable4821 = 4821;

        @StyleableRes
        public static final int styleable4825 = 4825;

        @StyleableRes
        public static final int styleable4831 = 4831;

        @StyleableRes
        public static final int styleable4837 = 4837;

        @StyleableRes
        public static final int styleable4849 = 4849;

        @StyleableRes
        public static final int styleable4860 = 4860;

        @StyleableRes
        public static final int styleable4881 = 4881;

        @StyleableRes
        public static final int styleable4884 = 4884;

        @StyleableRes
        public static final int styleable4908 = 4908;

        @StyleableRes
        public static final int styleable4913 = 4913;

        @StyleableRes
        public static final int styleable4914 = 4914;

        @StyleableRes
        public static final int styleable4916 = 4916;

        @StyleableRes
        public static final int styleable4919 = 4919;

        @StyleableRes
        public static final int styleable4920 = 4920;

        @StyleableRes
        public static final int styleable4924 = 4924;

        @StyleableRes
        public static final int styleable4925 = 4925;

        @StyleableRes
        public static final int styleable4930 = 4930;

        @StyleableRes
        public static final int styleable4933 = 4933;

        @StyleableRes
        public static final int styleable4936 = 4936;

        @StyleableRes
        public static final int styleable4937 = 4937;

        @StyleableRes
        public static final int styleable4944 = 4944;

        @StyleableRes
        public static final int styleable4950 = 4950;

        @StyleableRes
        public static final int styleable4952 = 4952;

        @StyleableRes
        public static final int styleable4955 = 4955;

        @StyleableRes
        public static final int styleable4957 = 4957;

        @StyleableRes
        public static final int styleable4962 = 4962;

        @StyleableRes
        public static final int styleable4968 = 4968;

        @StyleableRes
        public static final int styleable4969 = 4969;

        @StyleableRes
        public static final int styleable4980 = 4980;

        @StyleableRes
        public static final int styleable4983 = 4983;

        @StyleableRes
        public static final int styleable4988 = 4988;

        @StyleableRes
        public static final int styleable4989 = 4989;

        @StyleableRes
        public static final int styleable4996 = 4996;

        @StyleableRes
        public static final int styleable5000 = 5000;

        @StyleableRes
        public static final int styleable5014 = 5014;

        @StyleableRes
        public static final int styleable5017 = 5017;

        @StyleableRes
        public static final int styleable5032 = 5032;

        @StyleableRes
        public static final int styleable5042 = 5042;

        @StyleableRes
        public static final int styleable5046 = 5046;

        @StyleableRes
        public static final int styleable5062 = 5062;

        @StyleableRes
        public static final int styleable5064 = 5064;

        @StyleableRes
        public static final int styleable5066 = 5066;

        @StyleableRes
        public static final int styleable5071 = 5071;

        @StyleableRes
        public static final int styleable5078 = 5078;

        @StyleableRes
        public static final int styleable5086 = 5086;

        @StyleableRes
        public static final int styleable5092 = 5092;

        @StyleableRes
        public static final int styleable5108 = 5108;

        @StyleableRes
        public static final int styleable5109 = 5109;

        @StyleableRes
        public static final int styleable5118 = 5118;

        @StyleableRes
        public static final int styleable5123 = 5123;

        @StyleableRes
        public static final int styleable5127 = 5127;

        @StyleableRes
        public static final int styleable5128 = 5128;

        @StyleableRes
        public static final int styleable5129 = 5129;

        @StyleableRes
        public static final int styleable5132 = 5132;

        @StyleableRes
        public static final int styleable5137 = 5137;

        @StyleableRes
        public static final int styleable5145 = 5145;

        @StyleableRes
        public static final int styleable5150 = 5150;

        @StyleableRes
        public static final int styleable5155 = 5155;

        @StyleableRes
        public static final int styleable5157 = 5157;

        @StyleableRes
        public static final int styleable5162 = 5162;

        @StyleableRes
        public static final int styleable5163 = 5163;

        @StyleableRes
        public static final int styleable5179 = 5179;

        @StyleableRes
        public static final int styleable5182 = 5182;

        @StyleableRes
        public static final int styleable5184 = 5184;

        @StyleableRes
        public static final int styleable5187 = 5187;

        @StyleableRes
        public static final int styleable5201 = 5201;

        @StyleableRes
        public static final int styleable5214 = 5214;

        @StyleableRes
        public static final int styleable5217 = 5217;

        @StyleableRes
        public static final int styleable5229 = 5229;

        @StyleableRes
        public static final int styleable5231 = 5231;

        @StyleableRes
        public static final int styleable5238 = 5238;

        @StyleableRes
        public static final int styleable5270 = 5270;

        @StyleableRes
        public static final int styleable5274 = 5274;

        @StyleableRes
        public static final int styleable5279 = 5279;

        @StyleableRes
        public static final int styleable5283 = 5283;

        @StyleableRes
        public static final int styleable5284 = 5284;

        @StyleableRes
        public static final int styleable5298 = 5298;

        @StyleableRes
        public static final int styleable5313 = 5313;

        @StyleableRes
        public static final int styleable5319 = 5319;

        @StyleableRes
        public static final int styleable5322 = 5322;

        @StyleableRes
        public static final int styleable5325 = 5325;

        @StyleableRes
        public static final int styleable5330 = 5330;

        @StyleableRes
        public static final int styleable5336 = 5336;

        @StyleableRes
        public static final int styleable5343 = 5343;

        @StyleableRes
        public static final int styleable5348 = 5348;

        @StyleableRes
        public static final int styleable5351 = 5351;

        @StyleableRes
        public static final int styleable5354 = 5354;

        @StyleableRes
        public static final int styleable5381 = 5381;

        @StyleableRes
        public static final int styleable5394 = 5394;

        @StyleableRes
        public static final int styleable5396 = 5396;

        @StyleableRes
        public static final int styleable5400 = 5400;

        @StyleableRes
        public static final int styleable5403 = 5403;

        @StyleableRes
        public static final int styleable5404 = 5404;

        @StyleableRes
        public static final int styleable5414 = 5414;

        @StyleableRes
        public static final int styleable5417 = 5417;

        @StyleableRes
        public static final int styleable5427 = 5427;

        @StyleableRes
        public static final int styleable5436 = 5436;

        @StyleableRes
        public static final int styleable5443 = 5443;

        @StyleableRes
        public static final int styleable5444 = 5444;

        @StyleableRes
        public static final int styleable5451 = 5451;

        @StyleableRes
        public static final int styleable5460 = 5460;

        @StyleableRes
        public static final int styleable5462 = 5462;

        @StyleableRes
        public static final int styleable5464 = 5464;

        @StyleableRes
        public static final int styleable5505 = 5505;

        @StyleableRes
        public static final int styleable5507 = 5507;

        @StyleableRes
        public static final int styleable5512 = 5512;

        @StyleableRes
        public static final int styleable5513 = 5513;

        @StyleableRes
        public static final int styleable5518 = 5518;

        @StyleableRes
        public static final int styleable5524 = 5524;

        @StyleableRes
        public static final int styleable5528 = 5528;

        @StyleableRes
        public static final int styleable5529 = 5529;

        @StyleableRes
        public static final int styleable5531 = 5531;

        @StyleableRes
        public static final int styleable5533 = 5533;

        @StyleableRes
        public static final int styleable5545 = 5545;

        @StyleableRes
        public static final int styleable5549 = 5549;

        @StyleableRes
        public static final int styleable5562 = 5562;

        @StyleableRes
        public static final int styleable5573 = 5573;

        @StyleableRes
        public static final int styleable5576 = 5576;

        @StyleableRes
        public static final int styleable5578 = 5578;

        @StyleableRes
        public static final int styleable5584 = 5584;

        @StyleableRes
        public static final int styleable5596 = 5596;

        @StyleableRes
        public static final int styleable5599 = 5599;

        @StyleableRes
        public static final int styleable5600 = 5600;

        @StyleableRes
        public static final int styleable5629 = 5629;

        @StyleableRes
        public static final int styleable5630 = 5630;

        @StyleableRes
        public static final int styleable5639 = 5639;

        @StyleableRes
        public static final int styleable5648 = 5648;

        @StyleableRes
        public static final int styleable5656 = 5656;

        @StyleableRes
        public static final int styleable5667 = 5667;

        @StyleableRes
        public static final int styleable5704 = 5704;

        @StyleableRes
        public static final int styleable5712 = 5712;

        @StyleableRes
        public static final int styleable5726 = 5726;

        @StyleableRes
        public static final int styleable5729 = 5729;

        @StyleableRes
        public static final int styleable5732 = 5732;

        @StyleableRes
        public static final int styleable5736 = 5736;

        @StyleableRes
        public static final int styleable5738 = 5738;

        @StyleableRes
        public static final int styleable5754 = 5754;

        @StyleableRes
        public static final int styleable5769 = 5769;

        @StyleableRes
        public static final int styleable5770 = 5770;

        @StyleableRes
        public static final int styleable5780 = 5780;

        @StyleableRes
        public static final int styleable5791 = 5791;

        @StyleableRes
        public static final int styleable5792 = 5792;

        @StyleableRes
        public static final int styleable5798 = 5798;

        @StyleableRes
        public static final int styleable5807 = 5807;

        @StyleableRes
        public static final int styleable5811 = 5811;

        @StyleableRes
        public static final int styleable5813 = 5813;

        @StyleableRes
        public static final int styleable5821 = 5821;

        @StyleableRes
        public static final int styleable5827 = 5827;

        @StyleableRes
        public static final int styleable5835 = 5835;

        @StyleableRes
        public static final int styleable5836 = 5836;

        @StyleableRes
        public static final int styleable5844 = 5844;

        @StyleableRes
        public static final int styleable5846 = 5846;

        @StyleableRes
        public static final int styleable5848 = 5848;

        @StyleableRes
        public static final int styleable5853 = 5853;

        @StyleableRes
        public static final int styleable5860 = 5860;

        @StyleableRes
        public static final int styleable5880 = 5880;

        @StyleableRes
        public static final int styleable5896 = 5896;

        @StyleableRes
        public static final int styleable5902 = 5902;

        @StyleableRes
        public static final int styleable5904 = 5904;

        @StyleableRes
        public static final int styleable5912 = 5912;

        @StyleableRes
        public static final int styleable5921 = 5921;

        @StyleableRes
        public static final int styleable5922 = 5922;

        @StyleableRes
        public static final int styleable5924 = 5924;

        @StyleableRes
        public static final int styleable5928 = 5928;

        @StyleableRes
        public static final int styleable5934 = 5934;

        @StyleableRes
        public static final int styleable5937 = 5937;

        @StyleableRes
        public static final int styleable5946 = 5946;

        @StyleableRes
        public static final int styleable5951 = 5951;

        @StyleableRes
        public static final int styleable5954 = 5954;

        @StyleableRes
        public static final int styleable5974 = 5974;

        @StyleableRes
        public static final int styleable5977 = 5977;

        @StyleableRes
        public static final int styleable5987 = 5987;

        @StyleableRes
        public static final int styleable5989 = 5989;

        @StyleableRes
        public static final int styleable5992 = 5992;

        @StyleableRes
        public static final int styleable6003 = 6003;

        @StyleableRes
        public static final int styleable6007 = 6007;

        @StyleableRes
        public static final int styleable6009 = 6009;

        @StyleableRes
        public static final int styleable6016 = 6016;

        @StyleableRes
        public static final int styleable6017 = 6017;

        @StyleableRes
        public static final int styleable6035 = 6035;

        @StyleableRes
        public static final int styleable6038 = 6038;

        @StyleableRes
        public static final int styleable6041 = 6041;

        @StyleableRes
        public static final int styleable6045 = 6045;

        @StyleableRes
        public static final int styleable6055 = 6055;

        @StyleableRes
        public static final int styleable6068 = 6068;

        @StyleableRes
        public static final int styleable6069 = 6069;

        @StyleableRes
        public static final int styleable6076 = 6076;

        @StyleableRes
        public static final int styleable6080 = 6080;

        @StyleableRes
        public static final int styleable6081 = 6081;

        @StyleableRes
        public static final int styleable6092 = 6092;

        @StyleableRes
        public static final int styleable6101 = 6101;

        @StyleableRes
        public static final int styleable6104 = 6104;

        @StyleableRes
        public static final int styleable6118 = 6118;

        @StyleableRes
        public static final int styleable6121 = 6121;

        @StyleableRes
        public static final int styleable6122 = 6122;

        @StyleableRes
        public static final int styleable6131 = 6131;

        @StyleableRes
        public static final int styleable6132 = 6132;

        @StyleableRes
        public static final int styleable6134 = 6134;

        @StyleableRes
        public static final int styleable6138 = 6138;

        @StyleableRes
        public static final int styleable6141 = 6141;

        @StyleableRes
        public static final int styleable6150 = 6150;

        @StyleableRes
        public static final int styleable6164 = 6164;

        @StyleableRes
        public static final int styleable6168 = 6168;

        @StyleableRes
        public static final int styleable6174 = 6174;

        @StyleableRes
        public static final int styleable6184 = 6184;

        @StyleableRes
        public static final int styleable6187 = 6187;

        @StyleableRes
        public static final int styleable6188 = 6188;

        @StyleableRes
        public static final int styleable6194 = 6194;

        @StyleableRes
        public static final int styleable6195 = 6195;

        @StyleableRes
        public static final int styleable6197 = 6197;

        @StyleableRes
        public static final int styleable6199 = 6199;

        @StyleableRes
        public static final int styleable6201 = 6201;

        @StyleableRes
        public static final int styleable6203 = 6203;

        @StyleableRes
        public static final int styleable6204 = 6204;

        @StyleableRes
        public static final int styleable6207 = 6207;

        @StyleableRes
        public static final int styleable6209 = 6209;

        @StyleableRes
        public static final int styleable6214 = 6214;

        @StyleableRes
        public static final int styleable6216 = 6216;

        @StyleableRes
        public static final int styleable6221 = 6221;

        @StyleableRes
        public static final int styleable6228 = 6228;

        @StyleableRes
        public static final int styleable6237 = 6237;

        @StyleableRes
        public static final int styleable6238 = 6238;

        @StyleableRes
        public static final int styleable6239 = 6239;

        @StyleableRes
        public static final int styleable6243 = 6243;

        @StyleableRes
        public static final int styleable6246 = 6246;

        @StyleableRes
        public static final int styleable6247 = 6247;

        @StyleableRes
        public static final int styleable6255 = 6255;

        @StyleableRes
        public static final int styleable6256 = 6256;

        @StyleableRes
        public static final int styleable6258 = 6258;

        @StyleableRes
        public static final int styleable6259 = 6259;

        @StyleableRes
        public static final int styleable6260 = 6260;

        @StyleableRes
        public static final int styleable6264 = 6264;

        @StyleableRes
        public static final int styleable6273 = 6273;

        @StyleableRes
        public static final int styleable6275 = 6275;

        @StyleableRes
        public static final int styleable6280 = 6280;

        @StyleableRes
        public static final int styleable6287 = 6287;

        @StyleableRes
        public static final int styleable6290 = 6290;

        @StyleableRes
        public static final int styleable6296 = 6296;

        @StyleableRes
        public static final int styleable6313 = 6313;

        @StyleableRes
        public static final int styleable6321 = 6321;

        @StyleableRes
        public static final int styleable6330 = 6330;

        @StyleableRes
        public static final int styleable6333 = 6333;

        @StyleableRes
        public static final int styleable6335 = 6335;

        @StyleableRes
        public static final int styleable6336 = 6336;

        @StyleableRes
        public static final int styleable6344 = 6344;

        @StyleableRes
        public static final int styleable6350 = 6350;

        @StyleableRes
        public static final int styleable6353 = 6353;

        @StyleableRes
        public static final int styleable6356 = 6356;

        @StyleableRes
        public static final int styleable6372 = 6372;

        @StyleableRes
        public static final int styleable6373 = 6373;

        @StyleableRes
        public static final int styleable6383 = 6383;

        @StyleableRes
        public static final int styleable6391 = 6391;

        @StyleableRes
        public static final int styleable6400 = 6400;

        @StyleableRes
        public static final int styleable6403 = 6403;

        @StyleableRes
        public static final int styleable6407 = 6407;

        @StyleableRes
        public static final int styleable6412 = 6412;

        @StyleableRes
        public static final int styleable6427 = 6427;

        @StyleableRes
        public static final int styleable6435 = 6435;

        @StyleableRes
        public static final int styleable6446 = 6446;

        @StyleableRes
        public static final int styleable6453 = 6453;

        @StyleableRes
        public static final int styleable6456 = 6456;

        @StyleableRes
        public static final int styleable6459 = 6459;

        @StyleableRes
        public static final int styleable6469 = 6469;

        @StyleableRes
        public static final int styleable6472 = 6472;

        @StyleableRes
        public static final int styleable6473 = 6473;

        @StyleableRes
        public static final int styleable6484 = 6484;

        @StyleableRes
        public static final int styleable6492 = 6492;

        @StyleableRes
        public static final int styleable6493 = 6493;

        @StyleableRes
        public static final int styleable6503 = 6503;

        @StyleableRes
        public static final int styleable6504 = 6504;

        @StyleableRes
        public static final int styleable6507 = 6507;

        @StyleableRes
        public static final int styleable6515 = 6515;

        @StyleableRes
        public static final int styleable6523 = 6523;

        @StyleableRes
        public static final int styleable6526 = 6526;

        @StyleableRes
        public static final int styleable6527 = 6527;

        @StyleableRes
        public static final int styleable6530 = 6530;

        @StyleableRes
        public static final int styleable6533 = 6533;

        @StyleableRes
        public static final int styleable6539 = 6539;

        @StyleableRes
        public static final int styleable6545 = 6545;

        @StyleableRes
        public static final int styleable6554 = 6554;

        /**
         * Last and largest entry. A new value above 6573 belongs after this line to keep the
         * ascending order described on the enclosing class.
         */
        @StyleableRes
        public static final int styleable6573 = 6573;
    }
}
