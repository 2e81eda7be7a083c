package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds no state and no methods. Its only member is the nested constants class, so callers never
 * need an instance and reach everything through the class name.
 */
public final class ResourceIds {

    /**
     * Each constant's name is "attr" followed by its own value, for example attr5888 holds 5888.
     * Because of this pattern, changing a value without renaming it leaves a name that reads as
     * one index but yields another. Entries are not in numeric order, and their position in this
     * file carries no meaning. The shown values all lie between 4424 (attr4424) and 6576
     * (attr6576). Every field is a static final int initialised with a literal, so it is a
     * compile-time constant that javac copies into each class that reads it. Editing a value here
     * therefore has no effect on callers until those callers are recompiled as well.
     */
    public static final class StyleableIds {

        @StyleableRes
        public static final int attr5888 = 5888;
        @StyleableRes
        public static final int attr4424 = 4424;
        @StyleableRes
        public static final int attr6537 = 6537;
        @StyleableRes
        public static final int attr4686 = 4686;
        @StyleableRes
        public static final int attr4975 = 4975;
        @StyleableRes
        public static final int attr4614 = 4614;
        @StyleableRes
        public static final int attr5240 = 5240;
        @StyleableRes
        public static final int attr5539 = 5539;
        @StyleableRes
        public static final int attr5479 = 5479;
        @StyleableRes
        public static final int attr5178 = 5178;
        @StyleableRes
        public static final int attr6226 = 6226;
        @StyleableRes
        public static final int attr5621 = 5621;
        @StyleableRes
        public static final int attr4941 = 4941;
        @StyleableRes
        public static final int attr5506 = 5506;
        @StyleableRes
        public static final int attr5056 = 5056;
        @StyleableRes
        public static final int attr4861 = 4861;
        @StyleableRes
        public static final int attr4465 = 4465;
        @StyleableRes
        public static final int attr4730 = 4730;
        @StyleableRes
        public static final int attr5878 = 5878;
        @StyleableRes
        public static final int attr5142 = 5142;
        @StyleableRes
        public static final int attr5332 = 5332;
        @StyleableRes
        public static final int attr5141 = 5141;
        @StyleableRes
        public static final int attr5242 = 5242;
        @StyleableRes
        public static final int attr6072 = 6072;
        @StyleableRes
        public static final int attr5475 = 5475;
        @StyleableRes
        public static final int attr6392 = 6392;
        @StyleableRes
        public static final int attr4436 = 4436;
        @StyleableRes
        public static final int attr5286 = 5286;
        @StyleableRes
        public static final int attr5156 = 5156;
        @StyleableRes
        public static final int attr5463 = 5463;
        @StyleableRes
        public static final int attr4668 = 4668;
        @StyleableRes
        public static final int attr5585 = 5585;
        @StyleableRes
        public static final int attr4694 = 4694;
        @StyleableRes
        public static final int attr5832 = 5832;
        @StyleableRes
        public static final int attr6261 = 6261;
        @StyleableRes
        public static final int attr4991 = 4991;
        @StyleableRes
        public static final int attr5025 = 5025;
        @StyleableRes
        public static final int attr4507 = 4507;
        @StyleableRes
        public static final int attr5401 = 5401;
        @StyleableRes
        public static final int attr4747 = 4747;
        @StyleableRes
        public static final int attr6005 = 6005;
        @StyleableRes
        public static final int attr5209 = 5209;
        @StyleableRes
        public static final int attr5907 = 5907;
        @StyleableRes
        public static final int attr4857 = 4857;
        @StyleableRes
        public static final int attr4588 = 4588;
        @StyleableRes
        public static final int attr6250 = 6250;
        @StyleableRes
        public static final int attr6432 = 6432;
        @StyleableRes
        public static final int attr4627 = 4627;
        @StyleableRes
        public static final int attr4810 = 4810;
        @StyleableRes
        public static final int attr5608 = 5608;
        @StyleableRes
        public static final int attr6416 = 6416;
        @StyleableRes
        public static final int attr4483 = 4483;
        @StyleableRes
        public static final int attr6567 = 6567;
        @StyleableRes
        public static final int attr5715 = 5715;
        @StyleableRes
        public static final int attr4805 = 4805;
        @StyleableRes
        public static final int attr6026 = 6026;
        @StyleableRes
        public static final int attr5572 = 5572;
        @StyleableRes
        public static final int attr6320 = 6320;
        @StyleableRes
        public static final int attr4650 = 4650;
        @StyleableRes
        public static final int attr5511 = 5511;
        @StyleableRes
        public static final int attr5837 = 5837;
        @StyleableRes
        public static final int attr4693 = 4693;
        @StyleableRes
        public static final int attr6421 = 6421;
        @StyleableRes
        public static final int attr6423 = 6423;
        @StyleableRes
        public static final int attr5373 = 5373;
        @StyleableRes
        public static final int attr5705 = 5705;
        @StyleableRes
        public static final int attr5362 = 5362;
        @StyleableRes
        public static final int attr5913 = 5913;
        @StyleableRes
        public static final int attr4501 = 4501;
        @StyleableRes
        public static final int attr4427 = 4427;
        @StyleableRes
        public static final int attr5135 = 5135;
        @StyleableRes
        public static final int attr4813 = 4813;
        @StyleableRes
        public static final int attr6033 = 6033;
        @StyleableRes
        public static final int attr6341 = 6341;
        @StyleableRes
        public static final int attr6095 = 6095;
        @StyleableRes
        public static final int attr4850 = 4850;
        @StyleableRes
        public static final int attr5901 = 5901;
        @StyleableRes
        public static final int attr5390 = 5390;
        @StyleableRes
        public static final int attr4986 = 4986;
        @StyleableRes
        public static final int attr4817 = 4817;
        @StyleableRes
        public static final int attr5703 = 5703;
        @StyleableRes
        public static final int attr4770 = 4770;
        @StyleableRes
        public static final int attr4676 = 4676;
        @StyleableRes
        public static final int attr4709 = 4709;
        @StyleableRes
        public static final int attr4616 = 4616;
        @StyleableRes
        public static final int attr6521 = 6521;
        @StyleableRes
        public static final int attr5709 = 5709;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr5830 = 5830;
        @StyleableRes
        public static final int attr5425 = 5425;
        @StyleableRes
        public static final int attr6036 = 6036;
        @StyleableRes
        public static final int attr5272 = 5272;
        @StyleableRes
        public static final int attr6468 = 6468;
        @StyleableRes
        public static final int attr4769 = 4769;
        @StyleableRes
        public static final int attr5775 = 5775;
        @StyleableRes
        public static final int attr5250 = 5250;
        @StyleableRes
        public static final int attr6553 = 6553;
        @StyleableRes
        public static final int attr5818 = 5818;
        @StyleableRes
        public static final int attr4457 = 4457;
        @StyleableRes
        public static final int attr4524 = 4524;
        @StyleableRes
        public static final int attr5875 = 5875;
        @StyleableRes
        public static final int attr5018 = 5018;
        @StyleableRes
        public static final int attr6440 = 6440;
        @StyleableRes
        public static final int attr5377 = 5377;
        @StyleableRes
        public static final int attr5271 = 5271;
        @StyleableRes
        public static final int attr6267 = 6267;
        @StyleableRes
        public static final int attr5557 = 5557;
        @StyleableRes
        public static final int attr4866 = 4866;
        @StyleableRes
        public static final int attr6426 = 6426;
        @StyleableRes
        public static final int attr5006 = 5006;
        @StyleableRes
        public static final int attr6272 = 6272;
        @StyleableRes
        public static final int attr5480 = 5480;
        @StyleableRes
        public static final int attr4503 = 4503;
        @StyleableRes
        public static final int attr4682 = 4682;
        @StyleableRes
        public static final int attr5413 = 5413;
        @StyleableRes
        public static final int attr5342 = 5342;
        @StyleableRes
        public static final int attr6347 = 6347;
        @StyleableRes
        public static final int attr4449 = 4449;
        @StyleableRes
        public static final int attr5115 = 5115;
        @StyleableRes
        public static final int attr6405 = 6405;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr6000 = 6000;
        @StyleableRes
        public static final int attr4615 = 4615;
        @StyleableRes
        public static final int attr5412 = 5412;
        @StyleableRes
        public static final int attr5281 = 5281;
        @StyleableRes
        public static final int attr4999 = 4999;
        @StyleableRes
        public static final int attr4522 = 4522;
        @StyleableRes
        public static final int attr5668 = 5668;
        @StyleableRes
        public static final int attr5863 = 5863;
        @StyleableRes
        public static final int attr4898 = 4898;
        @StyleableRes
        public static final int attr5432 = 5432;
        @StyleableRes
        public static final int attr6149 = 6149;
        @StyleableRes
        public static final int attr4812 = 4812;
        @StyleableRes
        public static final int attr5925 = 5925;
        @StyleableRes
        public static final int attr5713 = 5713;
        @StyleableRes
        public static final int attr6084 = 6084;
        @StyleableRes
        public static final int attr4882 = 4882;
        @StyleableRes
        public static final int attr4780 = 4780;
        @StyleableRes
        public static final int attr5881 = 5881;
        @StyleableRes
        public static final int attr6146 = 6146;
        @StyleableRes
        public static final int attr4456 = 4456;
        @StyleableRes
        public static final int attr5203 = 5203;
        @StyleableRes
        public static final int attr6406 = 6406;
        @StyleableRes
        public static final int attr4889 = 4889;
        @StyleableRes
        public static final int attr4637 = 4637;
        @StyleableRes
        public static final int attr6367 = 6367;
        @StyleableRes
        public static final int attr5391 = 5391;
        @StyleableRes
        public static final int attr5570 = 5570;
        @StyleableRes
        public static final int attr5626 = 5626;
        @StyleableRes
        public static final int attr5429 = 5429;
        @StyleableRes
        public static final int attr6402 = 6402;
        @StyleableRes
        public static final int attr5262 = 5262;
        @StyleableRes
        public static final int attr6094 = 6094;
        @StyleableRes
        public static final int attr5095 = 5095;
        @StyleableRes
        public static final int attr4681 = 4681;
        @StyleableRes
        public static final int attr4865 = 4865;
        @StyleableRes
        public static final int attr4671 = 4671;
        @StyleableRes
        public static final int attr5093 = 5093;
        @StyleableRes
        public static final int attr5870 = 5870;
        @StyleableRes
        public static final int attr5256 = 5256;
        @StyleableRes
        public static final int attr4814 = 4814;
        @StyleableRes
        public static final int attr6208 = 6208;
        @StyleableRes
        public static final int attr5482 = 5482;
        @StyleableRes
        public static final int attr6075 = 6075;
        @StyleableRes
        public static final int attr4515 = 4515;
        @StyleableRes
        public static final int attr6245 = 6245;
        @StyleableRes
        public static final int attr6170 = 6170;
        @StyleableRes
        public static final int attr6461 = 6461;
        @StyleableRes
        public static final int attr5650 = 5650;
        @StyleableRes
        public static final int attr5133 = 5133;
        @StyleableRes
        public static final int attr5803 = 5803;
        @StyleableRes
        public static final int attr4958 = 4958;
        @StyleableRes
        public static final int attr6576 = 6576;
        @StyleableRes
        public static final int attr5138 = 5138;
        @StyleableRes
        public static final int attr4638 = 4638;
        @StyleableRes
        public static final int attr6293 = 6293;
        @StyleableRes
        public static final int attr5334 = 5334;
        @StyleableRes
        public static final int attr5795 = 5795;
        @StyleableRes
        public static final int attr4847 = 4847;
        @StyleableRes
        public static final int attr4701 = 4701;
        @StyleableRes
        public static final int attr6499 = 6499;
        @StyleableRes
        public static final int attr6157 = 6157;
        @StyleableRes
        public static final int attr4859 = 4859;
        @StyleableRes
        public static final int attr5101 = 5101;
        @StyleableRes
        public static final int attr4525 = 4525;
        @StyleableRes
        public static final int attr5731 = 5731;
        @StyleableRes
        public static final int attr4648 = 4648;
        @StyleableRes
        public static final int attr4482 = 4482;
        @StyleableRes
        public static final int attr4776 = 4776;
        @StyleableRes
        public static final int attr5808 = 5808;
        @StyleableRes
        public static final int attr4520 = 4520;
        @StyleableRes
        public static final int attr5701 = 5701;
        @StyleableRes
        public static final int attr5625 = 5625;
        @StyleableRes
        public static final int attr6575 = 6575;
        @StyleableRes
        public static final int attr4564 = 4564;
        @StyleableRes
        public static final int attr6222 = 6222;
        @StyleableRes
        public static final int attr6415 = 6415;
        @StyleableRes
        public static final int attr4535 = 4535;
        @StyleableRes
        public static final int attr5852 = 5852;
        @StyleableRes
        public static final int attr6185 = 6185;
        @StyleableRes
        public static final int attr5488 = 5488;
        @StyleableRes
        public static final int attr5741 = 5741;
        @StyleableRes
        public static final int attr5376 = 5376;
        @StyleableRes
        public static final int attr4518 = 4518;
        @StyleableRes
        public static final int attr6169 = 6169;
        @StyleableRes
        public static final int attr4697 = 4697;
        @StyleableRes
        public static final int attr5226 = 5226;
        @StyleableRes
        public static final int attr5669 = 5669;
        @StyleableRes
        public static final int attr5551 = 5551;
        @StyleableRes
        public static final int attr5134 = 5134;
        @StyleableRes
        public static final int attr6144 = 6144;
        @StyleableRes
        public static final int attr5306 = 5306;
        @StyleableRes
        public static final int attr5199 = 5199;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr6278 = 6278;
        @StyleableRes
        public static final int attr4441 = 4441;
        @StyleableRes
        public static final int attr6445 = 6445;
        @StyleableRes
        public static final int attr5613 = 5613;
        @StyleableRes
        public static final int attr5081 = 5081;
        @StyleableRes
        public static final int attr4790 = 4790;
        @StyleableRes
        public static final int attr6039 = 6039;
        @StyleableRes
        public static final int attr5781 = 5781;
        @StyleableRes
        public static final int attr4845 = 4845;
        @StyleableRes
        public static final int attr5372 = 5372;
        @StyleableRes
        public static final int attr5688 = 5688;
        @StyleableRes
        public static final int attr5408 = 5408;
        @StyleableRes
        public static final int attr6512 = 6512;
        @StyleableRes
        public static final int attr6093 = 6093;
        @StyleableRes
        public static final int attr5966 = 5966;
        @StyleableRes
        public static final int attr5606 = 5606;
        @StyleableRes
        public static final int attr5900 = 5900;
        @StyleableRes
        public static final int attr4771 = 4771;
        @StyleableRes
        public static final int attr4854 = 4854;
        @StyleableRes
        public static final int attr6565 = 6565;
        @StyleableRes
        public static final int attr4714 = 4714;
        @StyleableRes
        public static final int attr6232 = 6232;
        @StyleableRes
        public static final int attr5618 = 5618;
        @StyleableRes
        public static final int attr5060 = 5060;
        @StyleableRes
        public static final int attr4731 = 4731;
        @StyleableRes
        public static final int attr5744 = 5744;
        @StyleableRes
        public static final int attr6547 = 6547;
        @StyleableRes
        public static final int attr5918 = 5918;
        @StyleableRes
        public static final int attr4851 = 4851;
        @StyleableRes
        public static final int attr5232 = 5232;
        @StyleableRes
        public static final int attr5053 = 5053;
        @StyleableRes
        public static final int attr6404 = 6404;
        @StyleableRes
        public static final int attr4729 = 4729;
        @StyleableRes
        public static final int attr6192 = 6192;
        @StyleableRes
        public static final int attr5851 = 5851;
        @StyleableRes
        public static final int attr5892 = 5892;
        @StyleableRes
        public static final int attr5039 = 5039;
        @StyleableRes
        public static final int attr6295 = 6295;
        @StyleableRes
        public static final int attr6476 = 6476;
        @StyleableRes
        public static final int attr4536 = 4536;
        @StyleableRes
        public static final int attr4543 = 4543;
        @StyleableRes
        public static final int attr4871 = 4871;
        @StyleableRes
        public static final int attr4840 = 4840;
        @StyleableRes
        public static final int attr6501 = 6501;
        @StyleableRes
        public static final int attr5762 = 5762;
        @StyleableRes
        public static final int attr5653 = 5653;
        @StyleableRes
        public static final int attr5492 = 5492;
        @StyleableRes
        public static final int attr5116 = 5116;
        @StyleableRes
        public static final int attr6183 = 6183;
        @StyleableRes
        public static final int attr6538 = 6538;
        @StyleableRes
        public static final int attr5874 = 5874;
        @StyleableRes
        public static final int attr6568 = 6568;
        @StyleableRes
        public static final int attr6044 = 6044;
        @StyleableRes
        public static final int attr5519 = 5519;
        @StyleableRes
        public static final int attr5908 = 5908;
        @StyleableRes
        public static final int attr5975 = 5975;
        @StyleableRes
        public static final int attr5637 = 5637;
        @StyleableRes
        public static final int attr5961 = 5961;
        @StyleableRes
        public static final int attr4554 = 4554;
        @StyleableRes
        public static final int attr6128 = 6128;
        @StyleableRes
        public static final int attr5448 = 5448;
        @StyleableRes
        public static final int attr4580 = 4580;
        @StyleableRes
        public static final int attr5491 = 5491;
        @StyleableRes
        public static final int attr5292 = 5292;
        @StyleableRes
        public static final int attr4906 = 4906;
        @StyleableRes
        public static final int attr5812 = 5812;
        @StyleableRes
        public static final int attr6505 = 6505;
        @StyleableRes
        public static final int attr6422 = 6422;
        @StyleableRes
        public static final int attr5687 = 5687;
        @StyleableRes
        public static final int attr5260 = 5260;
        @StyleableRes
        public static final int attr5496 = 5496;
        @StyleableRes
        public static final int attr4556 = 4556;
        @StyleableRes
        public static final int attr4781 = 4781;
        @StyleableRes
        public static final int attr6196 = 6196;
        @StyleableRes
        public static final int attr5207 = 5207;
        @StyleableRes
        public static final int attr4608 = 4608;
        @StyleableRes
        public static final int attr5786 = 5786;
        @StyleableRes
        public static final int attr4602 = 4602;
        @StyleableRes
        public static final int attr6442 = 6442;
        @StyleableRes
        public static final int attr5486 = 5486;
        @StyleableRes
        public static final int attr6043 = 6043;
        @StyleableRes
        public static final int attr6024 = 6024;
        @StyleableRes
        public static final int attr5478 = 5478;
        @StyleableRes
        public static final int attr5309 = 5309;
        @StyleableRes
        public static final int attr5665 = 5665;
        @StyleableRes
        public static final int attr5799 = 5799;
        @StyleableRes
        public static final int attr5869 = 5869;
        @StyleableRes
        public static final int attr6048 = 6048;
        @StyleableRes
        public static final int attr4938 = 4938;
        @StyleableRes
        public static final int attr4665 = 4665;
        @StyleableRes
        public static final int attr5831 = 5831;
        @StyleableRes
        public static final int attr5734 = 5734;
        @StyleableRes
        public static final int attr4858 = 4858;
        @StyleableRes
        public static final int attr5801 = 5801;
        @StyleableRes
        public static final int attr6021 = 6021;
        @StyleableRes
        public static final int attr5481 = 5481;
        @StyleableRes
        public static final int attr5237 = 5237;
        @StyleableRes
        public static final int attr5371 = 5371;
        @StyleableRes
        public static final int attr5535 = 5535;
        @StyleableRes
        public static final int attr5868 = 5868;
        @StyleableRes
        public static final int attr6358 = 6358;
        @StyleableRes
        public static final int attr5285 = 5285;
        @StyleableRes
        public static final int attr6182 = 6182;
        @StyleableRes
        public static final int attr5293 = 5293;
        @StyleableRes
        public static final int attr4692 = 4692;
        @StyleableRes
        public static final int attr4472 = 4472;
        @StyleableRes
        public static final int attr6540 = 6540;
        @StyleableRes
        public static final int attr6179 = 6179;
        @StyleableRes
        public static final int attr5960 = 5960;
        @StyleableRes
        public static final int attr6379 = 6379;
        @StyleableRes
        public static final int attr4829 = 4829;
        @StyleableRes
        public static final int attr5839 = 5839;
        @StyleableRes
        public static final int attr4500 = 4500;
        @StyleableRes
        public static final int attr4733 = 4733;
        @StyleableRes
        public static final int attr5222 = 5222;
        @StyleableRes
        public static final int attr4619 = 4619;
        @StyleableRes
        public static final int attr4782 = 4782;
        @StyleableRes
        public static final int attr5718 = 5718;
        @StyleableRes
        public static final int attr5422 = 5422;
        @StyleableRes
        public static final int attr4836 = 4836;
        @StyleableRes
        public static final int attr5747 = 5747;
        @StyleableRes
        public static final int attr6309 = 6309;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr5103 = 5103;
        @StyleableRes
        public static final int attr5305 = 5305;
        @StyleableRes
        public static final int attr6083 = 6083;
        @StyleableRes
        public static final int attr5257 = 5257;
        @StyleableRes
        public static final int attr6338 = 6338;
        @StyleableRes
        public static final int attr5061 = 5061;
        @StyleableRes
        public static final int attr6381 = 6381;
        @StyleableRes
        public static final int attr5681 = 5681;
        @StyleableRes
        public static final int attr5759 = 5759;
        @StyleableRes
        public static final int attr5634 = 5634;
        @StyleableRes
        public static final int attr5788 = 5788;
    }
}
