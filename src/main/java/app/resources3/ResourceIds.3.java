/*
 * Holds a flat table of int constants, each marked @StyleableRes, grouped under the nested Attrs
 * class. Nothing here reads or combines them. Callers use each one as a position within a
 * styleable attribute array, such as the array a TypedArray wraps. Every field is static final
 * with a literal initializer, so javac copies its number into any class that reads it. Each field
 * name ends in the same digits as its value.
 */
package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. It declares no state of its own and only serves as the outer
 * name under which Attrs is reached.
 */
public final class ResourceIds {
    /**
     * Static nested, so a constant is reached as ResourceIds.Attrs plus its name, with no instance
     * of either class. The fields follow no numeric order, and nothing here depends on their
     * order, so a new entry can go anywhere in the list.
     */
    public static final class Attrs {
        @StyleableRes
        public static final int styleableAttr6132 = 6132;

        /**
         * A styleable value is a position rather than a resource id. Positions count from zero, so
         * 6622 addresses the 6623rd slot of whatever array it is used with.
         */
        @StyleableRes
        public static final int styleableAttr6622 = 6622;

        /**
         * For this entry, any array read with it must hold at least 5550 elements. With fewer, the
         * index lands past the end.
         */
        @StyleableRes
        public static final int styleableAttr5549 = 5549;

        @StyleableRes
        public static final int styleableAttr6446 = 6446;

        @StyleableRes
        public static final int styleableAttr5557 = 5557;

        @StyleableRes
        public static final int styleableAttr4956 = 4956;

        @StyleableRes
        public static final int styleableAttr4736 = 4736;

        @StyleableRes
        public static final int styleableAttr6804 = 6804;

        @StyleableRes
        public static final int styleableAttr6443 = 6443;

        /**
         * The initializer is a constant expression, so this field can serve as a case label in a
         * switch over attribute positions. A computed or non-final field could not.
         */
        @StyleableRes
        public static final int styleableAttr6224 = 6224;

        @StyleableRes
        public static final int styleableAttr6643 = 6643;

        @StyleableRes
        public static final int styleableAttr5093 = 5093;

        @StyleableRes
        public static final int styleableAttr6103 = 6103;

        @StyleableRes
        public static final int styleableAttr4764 = 4764;

        @StyleableRes
        public static final int styleableAttr4997 = 4997;

        @StyleableRes
        public static final int styleableAttr5486 = 5486;

        @StyleableRes
        public static final int styleableAttr4883 = 4883;

        @StyleableRes
        public static final int styleableAttr5046 = 5046;

        /**
         * Changing this literal alone does not update classes already compiled against the old
         * number. Each class that reads it holds its own copy and must be recompiled to see the
         * new one.
         */
        @StyleableRes
        public static final int styleableAttr5982 = 5982;

        @StyleableRes
        public static final int styleableAttr5686 = 5686;

        @StyleableRes
        public static final int styleableAttr5100 = 5100;

        @StyleableRes
        public static final int styleableAttr6011 = 6011;

        @StyleableRes
        public static final int styleableAttr6573 = 6573;

        @StyleableRes
        public static final int styleableAttr5789 = 5789;

        @StyleableRes
        public static final int styleableAttr5367 = 5367;

        @StyleableRes
        public static final int styleableAttr5569 = 5569;

        @StyleableRes
        public static final int styleableAttr6347 = 6347;

        @StyleableRes
        public static final int styleableAttr5521 = 5521;

        @StyleableRes
        public static final int styleableAttr6602 = 6602;

        @StyleableRes
        public static final int styleableAttr5325 = 5325;

        @StyleableRes
        public static final int styleableAttr6645 = 6645;

        /**
         * Renaming a field but keeping its value leaves compiled callers working, because they
         * hold the number, not a link to the field. Source that names the field must still be
         * edited.
         */
        @StyleableRes
        public static final int styleableAttr5945 = 5945;

        @StyleableRes
        public static final int styleableAttr6023 = 6023;

        @StyleableRes
        public static final int styleableAttr5898 = 5898;

        @StyleableRes
        public static final int styleableAttr6052 = 6052;

        @StyleableRes
        public static final int styleableAttr5252 = 5252;

        @StyleableRes
        public static final int styleableAttr4910 = 4910;

        @StyleableRes
        public static final int styleableAttr5095 = 5095;

        @StyleableRes
        public static final int styleableAttr5372 = 5372;

        @StyleableRes
        public static final int styleableAttr6502 = 6502;

        @StyleableRes
        public static final int styleableAttr5660 = 5660;

        @StyleableRes
        public static final int styleableAttr5645 = 5645;

        @StyleableRes
        public static final int styleableAttr5600 = 5600;

        @StyleableRes
        public static final int styleableAttr5260 = 5260;

        @StyleableRes
        public static final int styleableAttr4856 = 4856;

        @StyleableRes
        public static final int styleableAttr5409 = 5409;

        @StyleableRes
        public static final int styleableAttr6671 = 6671;

        @StyleableRes
        public static final int styleableAttr6787 = 6787;

        /**
         * Worked example: against a 4800-element array, index 4813 lies past the last position,
         * 4799. So this entry only fits arrays of at least 4814 elements.
         */
        @StyleableRes
        public static final int styleableAttr4813 = 4813;

        @StyleableRes
        public static final int styleableAttr4888 = 4888;

        @StyleableRes
        public static final int styleableAttr5495 = 5495;

        @StyleableRes
        public static final int styleableAttr5481 = 5481;

        @StyleableRes
        public static final int styleableAttr6332 = 6332;

        @StyleableRes
        public static final int styleableAttr5726 = 5726;

        @StyleableRes
        public static final int styleableAttr4848 = 4848;

        @StyleableRes
        public static final int styleableAttr6448 = 6448;

        @StyleableRes
        public static final int styleableAttr6551 = 6551;

        @StyleableRes
        public static final int styleableAttr5583 = 5583;

        @StyleableRes
        public static final int styleableAttr5382 = 5382;

        @StyleableRes
        public static final int styleableAttr6647 = 6647;

        @StyleableRes
        public static final int styleableAttr5184 = 5184;

        @StyleableRes
        public static final int styleableAttr4832 = 4832;

        @StyleableRes
        public static final int styleableAttr6075 = 6075;

        @StyleableRes
        public static final int styleableAttr5350 = 5350;

        @StyleableRes
        public static final int styleableAttr6398 = 6398;

        @StyleableRes
        public static final int styleableAttr4863 = 4863;

        /**
         * If two fields shared a value, they would select the same slot. Before adding an entry,
         * search for its number among the existing literals as well as its name.
         */
        @StyleableRes
        public static final int styleableAttr5658 = 5658;

        @StyleableRes
        public static final int styleableAttr5715 = 5715;

        @StyleableRes
        public static final int styleableAttr4855 = 4855;

        @StyleableRes
        public static final int styleableAttr6691 = 6691;

        @StyleableRes
        public static final int styleableAttr5826 = 5826;

        @StyleableRes
        public static final int styleableAttr5793 = 5793;

        @StyleableRes
        public static final int styleableAttr6523 = 6523;

        @StyleableRes
        public static final int styleableAttr6280 = 6280;

        @StyleableRes
        public static final int styleableAttr4740 = 4740;

        @StyleableRes
        public static final int styleableAttr6524 = 6524;

        @StyleableRes
        public static final int styleableAttr5264 = 5264;

        @StyleableRes
        public static final int styleableAttr6507 = 6507;

        @StyleableRes
        public static final int styleableAttr5328 = 5328;

        @StyleableRes
        public static final int styleableAttr5183 = 5183;

        @StyleableRes
        public static final int styleableAttr4724 = 4724;

        @StyleableRes
        public static final int styleableAttr6478 = 6478;

        @StyleableRes
        public static final int styleableAttr5968 = 5968;

        @StyleableRes
        public static final int styleableAttr6192 = 6192;

        @StyleableRes
        public static final int styleableAttr6299 = 6299;

        @StyleableRes
        public static final int styleableAttr5776 = 5776;

        @StyleableRes
        public static final int styleableAttr6345 = 6345;

        @StyleableRes
        public static final int styleableAttr5792 = 5792;

        @StyleableRes
        public static final int styleableAttr5200 = 5200;

        @StyleableRes
        public static final int styleableAttr6402 = 6402;

        @StyleableRes
        public static final int styleableAttr5903 = 5903;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr6344 = 6344;

        @StyleableRes
        public static final int styleableAttr5668 = 5668;

        @StyleableRes
        public static final int styleableAttr5931 = 5931;

        @StyleableRes
        public static final int styleableAttr5233 = 5233;

        @StyleableRes
        public static final int styleableAttr5797 = 5797;

        /**
         * Keeping each name suffix equal to its value lets a reader match a name to its number at
         * a glance. Editing one without the other breaks that pattern without any compiler error.
         */
        @StyleableRes
        public static final int styleableAttr5356 = 5356;

        @StyleableRes
        public static final int styleableAttr6637 = 6637;

        @StyleableRes
        public static final int styleableAttr5058 = 5058;

        @StyleableRes
        public static final int styleableAttr6510 = 6510;

        @StyleableRes
        public static final int styleableAttr5189 = 5189;

        @StyleableRes
        public static final int styleableAttr6467 = 6467;

        @StyleableRes
        public static final int styleableAttr5446 = 5446;

        @StyleableRes
        public static final int styleableAttr6077 = 6077;

        @StyleableRes
        public static final int styleableAttr5278 = 5278;

        @StyleableRes
        public static final int styleableAttr5840 = 5840;

        @StyleableRes
        public static final int styleableAttr4751 = 4751;

        @StyleableRes
        public static final int styleableAttr6468 = 6468;

        @StyleableRes
        public static final int styleableAttr5769 = 5769;

        @StyleableRes
        public static final int styleableAttr5006 = 5006;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr4731 = 4731;

        @StyleableRes
        public static final int styleableAttr5586 = 5586;

        @StyleableRes
        public static final int styleableAttr5244 = 5244;

        @StyleableRes
        public static final int styleableAttr5053 = 5053;

        @StyleableRes
        public static final int styleableAttr4757 = 4757;

        @StyleableRes
        public static final int styleableAttr6710 = 6710;

        @StyleableRes
        public static final int styleableAttr5782 = 5782;

        @StyleableRes
        public static final int styleableAttr5443 = 5443;

        @StyleableRes
        public static final int styleableAttr6463 = 6463;

        @StyleableRes
        public static final int styleableAttr5221 = 5221;

        @StyleableRes
        public static final int styleableAttr5310 = 5310;

        @StyleableRes
        public static final int styleableAttr6414 = 6414;

        @StyleableRes
        public static final int styleableAttr5194 = 5194;

        @StyleableRes
        public static final int styleableAttr6218 = 6218;

        @StyleableRes
        public static final int styleableAttr6034 = 6034;

        @StyleableRes
        public static final int styleableAttr6428 = 6428;

        @StyleableRes
        public static final int styleableAttr6124 = 6124;

        @StyleableRes
        public static final int styleableAttr6736 = 6736;

        @StyleableRes
        public static final int styleableAttr5589 = 5589;

        @StyleableRes
        public static final int styleableAttr5837 = 5837;

        /**
         * All values shown here are positive and far below the int limit, so none wraps around or
         * turns negative when used as an array position.
         */
        @StyleableRes
        public static final int styleableAttr6723 = 6723;

        @StyleableRes
        public static final int styleableAttr5216 = 5216;

        @StyleableRes
        public static final int styleableAttr5208 = 5208;

        @StyleableRes
        public static final int styleableAttr4739 = 4739;

        @StyleableRes
        public static final int styleableAttr5391 = 5391;

        @StyleableRes
        public static final int styleableAttr5426 = 5426;

        @StyleableRes
        public static final int styleableAttr4913 = 4913;

        @StyleableRes
        public static final int styleableAttr6594 = 6594;

        @StyleableRes
        public static final int styleableAttr6215 = 6215;

        @StyleableRes
        public static final int styleableAttr5180 = 5180;

        @StyleableRes
        public static final int styleableAttr5788 = 5788;

        @StyleableRes
        public static final int styleableAttr4870 = 4870;

        @StyleableRes
        public static final int styleableAttr6000 = 6000;

        @StyleableRes
        public static final int styleableAttr6539 = 6539;

        @StyleableRes
        public static final int styleableAttr4874 = 4874;

        @StyleableRes
        public static final int styleableAttr6699 = 6699;

        @StyleableRes
        public static final int styleableAttr6055 = 6055;

        @StyleableRes
        public static final int styleableAttr6044 = 6044;

        @StyleableRes
        public static final int styleableAttr4794 = 4794;

        @StyleableRes
        public static final int styleableAttr5534 = 5534;

        @StyleableRes
        public static final int styleableAttr4712 = 4712;

        @StyleableRes
        public static final int styleableAttr6302 = 6302;

        @StyleableRes
        public static final int styleableAttr4865 = 4865;

        @StyleableRes
        public static final int styleableAttr6198 = 6198;

        @StyleableRes
        public static final int styleableAttr5664 = 5664;

        @StyleableRes
        public static final int styleableAttr6405 = 6405;

        @StyleableRes
        public static final int styleableAttr5700 = 5700;

        @StyleableRes
        public static final int styleableAttr4726 = 4726;

        @StyleableRes
        public static final int styleableAttr6108 = 6108;

        @StyleableRes
        public static final int styleableAttr5502 = 5502;

        @StyleableRes
        public static final int styleableAttr5419 = 5419;

        @StyleableRes
        public static final int styleableAttr4815 = 4815;

        @StyleableRes
        public static final int styleableAttr5188 = 5188;

        @StyleableRes
        public static final int styleableAttr6451 = 6451;

        @StyleableRes
        public static final int styleableAttr6720 = 6720;

        @StyleableRes
        public static final int styleableAttr5594 = 5594;

        @StyleableRes
        public static final int styleableAttr5615 = 5615;

        @StyleableRes
        public static final int styleableAttr5401 = 5401;

        @StyleableRes
        public static final int styleableAttr6186 = 6186;

        @StyleableRes
        public static final int styleableAttr4792 = 4792;

        @StyleableRes
        public static final int styleableAttr5795 = 5795;

        @StyleableRes
        public static final int styleableAttr6110 = 6110;

        @StyleableRes
        public static final int styleableAttr5691 = 5691;

        @StyleableRes
        public static final int styleableAttr5253 = 5253;

        @StyleableRes
        public static final int styleableAttr5993 = 5993;

        @StyleableRes
        public static final int styleableAttr5809 = 5809;

        @StyleableRes
        public static final int styleableAttr6599 = 6599;

        @StyleableRes
        public static final int styleableAttr5335 = 5335;

        @StyleableRes
        public static final int styleableAttr6319 = 6319;

        @StyleableRes
        public static final int styleableAttr6117 = 6117;

        @StyleableRes
        public static final int styleableAttr4858 = 4858;

        @StyleableRes
        public static final int styleableAttr6099 = 6099;

        @StyleableRes
        public static final int styleableAttr6168 = 6168;

        @StyleableRes
        public static final int styleableAttr5976 = 5976;

        @StyleableRes
        public static final int styleableAttr4890 = 4890;

        @StyleableRes
        public static final int styleableAttr6305 = 6305;

        @StyleableRes
        public static final int styleableAttr4982 = 4982;

        @StyleableRes
        public static final int styleableAttr6091 = 6091;

        @StyleableRes
        public static final int styleableAttr6757 = 6757;

        @StyleableRes
        public static final int styleableAttr6791 = 6791;

        @StyleableRes
        public static final int styleableAttr6241 = 6241;

        @StyleableRes
        public static final int styleableAttr6201 = 6201;

        @StyleableRes
        public static final int styleableAttr6756 = 6756;

        @StyleableRes
        public static final int styleableAttr5912 = 5912;

        @StyleableRes
        public static final int styleableAttr5008 = 5008;

        @StyleableRes
        public static final int styleableAttr5073 = 5073;

        @StyleableRes
        public static final int styleableAttr4717 = 4717;

        @StyleableRes
        public static final int styleableAttr5548 = 5548;

        @StyleableRes
        public static final int styleableAttr5281 = 5281;

        @StyleableRes
        public static final int styleableAttr4737 = 4737;

        /**
         * Like its neighbours, this field is public, so code in any package can read it. Removing
         * or renaming it can break callers outside this package.
         */
        @StyleableRes
        public static final int styleableAttr6809 = 6809;

        @StyleableRes
        public static final int styleableAttr5547 = 5547;

        @StyleableRes
        public static final int styleableAttr5396 = 5396;

        @StyleableRes
        public static final int styleableAttr6608 = 6608;

        @StyleableRes
        public static final int styleableAttr6617 = 6617;

        @StyleableRes
        public static final int styleableAttr5079 = 5079;

        @StyleableRes
        public static final int styleableAttr6238 = 6238;

        @StyleableRes
        public static final int styleableAttr6485 = 6485;

        @StyleableRes
        public static final int styleableAttr5842 = 5842;

        @StyleableRes
        public static final int styleableAttr6600 = 6600;

        @StyleableRes
        public static final int styleableAttr5124 = 5124;

        @StyleableRes
        public static final int styleableAttr6458 = 6458;

        @StyleableRes
        public static final int styleableAttr6737 = 6737;

        @StyleableRes
        public static final int styleableAttr5392 = 5392;

        @StyleableRes
        public static final int styleableAttr5214 = 5214;

        @StyleableRes
        public static final int styleableAttr5427 = 5427;

        @StyleableRes
        public static final int styleableAttr4925 = 4925;

        @StyleableRes
        public static final int styleableAttr6519 = 6519;

        @StyleableRes
        public static final int styleableAttr6767 = 6767;

        @StyleableRes
        public static final int styleableAttr5920 = 5920;

        @StyleableRes
        public static final int styleableAttr6655 = 6655;

        @StyleableRes
        public static final int styleableAttr4897 = 4897;

        @StyleableRes
        public static final int styleableAttr6520 = 6520;

        @StyleableRes
        public static final int styleableAttr5681 = 5681;

        @StyleableRes
        public static final int styleableAttr6790 = 6790;

        @StyleableRes
        public static final int styleableAttr6461 = 6461;

        @StyleableRes
        public static final int styleableAttr6356 = 6356;

        @StyleableRes
        public static final int styleableAttr6281 = 6281;

        @StyleableRes
        public static final int styleableAttr5667 = 5667;

        @StyleableRes
        public static final int styleableAttr5771 = 5771;

        @StyleableRes
        public static final int styleableAttr5080 = 5080;

        @StyleableRes
        public static final int styleableAttr6797 = 6797;

        @StyleableRes
        public static final int styleableAttr5894 = 5894;

        @StyleableRes
        public static final int styleableAttr4971 = 4971;

        @StyleableRes
        public static final int styleableAttr4939 = 4939;

        @StyleableRes
        public static final int styleableAttr5990 = 5990;

        @StyleableRes
        public static final int styleableAttr6085 = 6085;

        @StyleableRes
        public static final int styleableAttr5577 = 5577;

        @StyleableRes
        public static final int styleableAttr6385 = 6385;

        @StyleableRes
        public static final int styleableAttr6480 = 6480;

        @StyleableRes
        public static final int styleableAttr5197 = 5197;

        @StyleableRes
        public static final int styleableAttr5777 = 5777;

        @StyleableRes
        public static final int styleableAttr5893 = 5893;

        @StyleableRes
        public static final int styleableAttr6062 = 6062;

        @StyleableRes
        public static final int styleableAttr5414 = 5414;

        @StyleableRes
        public static final int styleableAttr4882 = 4882;

        @StyleableRes
        public static final int styleableAttr6676 = 6676;

        @StyleableRes
        public static final int styleableAttr6664 = 6664;

        @StyleableRes
        public static final int styleableAttr6597 = 6597;

        @StyleableRes
        public static final int styleableAttr5178 = 5178;

        @StyleableRes
        public static final int styleableAttr6471 = 6471;

        @StyleableRes
        public static final int styleableAttr6528 = 6528;

        @StyleableRes
        public static final int styleableAttr5618 = 5618;

        @StyleableRes
        public static final int styleableAttr5306 = 5306;

        /**
         * 6818 is the largest value in the table, so an array read with it needs 6819 elements.
         * That makes it the bound any array must meet to accept every constant here.
         */
        @StyleableRes
        public static final int styleableAttr6818 = 6818;

        @StyleableRes
        public static final int styleableAttr6365 = 6365;

        @StyleableRes
        public static final int styleableAttr4703 = 4703;

        @StyleableRes
        public static final int styleableAttr5219 = 5219;

        @StyleableRes
        public static final int styleableAttr4917 = 4917;

        @StyleableRes
        public static final int styleableAttr5068 = 5068;

        @StyleableRes
        public static final int styleableAttr6771 = 6771;

        @StyleableRes
        public static final int styleableAttr6779 = 6779;

        @StyleableRes
        public static final int styleableAttr5607 = 5607;

        @StyleableRes
        public static final int styleableAttr6056 = 6056;

        @StyleableRes
        public static final int styleableAttr5465 = 5465;

        @StyleableRes
        public static final int styleableAttr5493 = 5493;

        @StyleableRes
        public static final int styleableAttr6803 = 6803;

        @StyleableRes
        public static final int styleableAttr6459 = 6459;

        @StyleableRes
        public static final int styleableAttr5113 = 5113;

        @StyleableRes
        public static final int styleableAttr5448 = 5448;

        @StyleableRes
        public static final int styleableAttr5085 = 5085;

        @StyleableRes
        public static final int styleableAttr5708 = 5708;

        @StyleableRes
        public static final int styleableAttr6614 = 6614;

        @StyleableRes
        public static final int styleableAttr6267 = 6267;

        @StyleableRes
        public static final int styleableAttr5148 = 5148;

        @StyleableRes
        public static final int styleableAttr6033 = 6033;

        @StyleableRes
        public static final int styleableAttr4990 = 4990;

        @StyleableRes
        public static final int styleableAttr6253 = 6253;

        @StyleableRes
        public static final int styleableAttr5247 = 5247;

        @StyleableRes
        public static final int styleableAttr6018 = 6018;

        @StyleableRes
        public static final int styleableAttr5084 = 5084;

        /**
         * 4701 is the smallest value in the table, so every constant here needs an array of at
         * least 4702 elements. A shorter array fits none of them.
         */
        @StyleableRes
        public static final int styleableAttr4701 = 4701;

        @StyleableRes
        public static final int styleableAttr6002 = 6002;

        @StyleableRes
        public static final int styleableAttr6251 = 6251;

        @StyleableRes
        public static final int styleableAttr5387 = 5387;

        @StyleableRes
        public static final int styleableAttr5145 = 5145;

        @StyleableRes
        public static final int styleableAttr6273 = 6273;

        @StyleableRes
        public static final int styleableAttr5201 = 5201;

        @StyleableRes
        public static final int styleableAttr4934 = 4934;

        @StyleableRes
        public static final int styleableAttr6748 = 6748;

        @StyleableRes
        public static final int styleableAttr5478 = 5478;

        @StyleableRes
        public static final int styleableAttr4857 = 4857;

        @StyleableRes
        public static final int styleableAttr6501 = 6501;

        @StyleableRes
        public static final int styleableAttr5678 = 5678;

        @StyleableRes
        public static final int styleableAttr6188 = 6188;

        @StyleableRes
        public static final int styleableAttr5864 = 5864;

        @StyleableRes
        public static final int styleableAttr6271 = 6271;

        @StyleableRes
        public static final int styleableAttr5421 = 5421;

        @StyleableRes
        public static final int styleableAttr5451 = 5451;

        @StyleableRes
        public static final int styleableAttr6560 = 6560;

        @StyleableRes
        public static final int styleableAttr4948 = 4948;

        @StyleableRes
        public static final int styleableAttr5612 = 5612;

        @StyleableRes
        public static final int styleableAttr6503 = 6503;

        @StyleableRes
        public static final int styleableAttr6386 = 6386;

        @StyleableRes
        public static final int styleableAttr6577 = 6577;

        @StyleableRes
        public static final int styleableAttr6620 = 6620;

        @StyleableRes
        public static final int styleableAttr6768 = 6768;

        @StyleableRes
        public static final int styleableAttr6340 = 6340;

        @StyleableRes
        public static final int styleableAttr4738 = 4738;

        /**
         * Reflection over Attrs, such as Class.getFields, is not promised to return fields in this
         * source order. Code that lists them should sort by value or by name instead.
         */
        @StyleableRes
        public static final int styleableAttr5326 = 5326;

        @StyleableRes
        public static final int styleableAttr6794 = 6794;

        @StyleableRes
        public static final int styleableAttr6733 = 6733;

        @StyleableRes
        public static final int styleableAttr6522 = 6522;

        @StyleableRes
        public static final int styleableAttr4996 = 4996;

        @StyleableRes
        public static final int styleableAttr6432 = 6432;

        @StyleableRes
        public static final int styleableAttr6166 = 6166;

        @StyleableRes
        public static final int styleableAttr5015 = 5015;

        @StyleableRes
        public static final int styleableAttr5021 = 5021;

        @StyleableRes
        public static final int styleableAttr5863 = 5863;

        @StyleableRes
        public static final int styleableAttr6396 = 6396;

        @StyleableRes
        public static final int styleableAttr4876 = 4876;

        @StyleableRes
        public static final int styleableAttr6112 = 6112;

        @StyleableRes
        public static final int styleableAttr6368 = 6368;

        @StyleableRes
        public static final int styleableAttr5177 = 5177;

        @StyleableRes
        public static final int styleableAttr5089 = 5089;

        @StyleableRes
        public static final int styleableAttr5064 = 5064;

        @StyleableRes
        public static final int styleableAttr5373 = 5373;

        @StyleableRes
        public static final int styleableAttr6492 = 6492;

        @StyleableRes
        public static final int styleableAttr6071 = 6071;

        @StyleableRes
        public static final int styleableAttr5232 = 5232;
    }

}
