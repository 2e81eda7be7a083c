package app.resources6;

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

/**
 * Holder for integer constants only. It is used through its static members, and being final it
 * cannot be subclassed to add or shadow entries.
 */
public final class ResourceIds {
  /**
   * Static nested class, so callers write ResourceIds.StyleableIds.attrNNNN without any outer
   * instance. Every field is a public static final int set from a literal, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, so a changed
   * value here reaches a caller only after that caller is recompiled too. Being constants, these
   * fields can also serve as switch case labels. They are primitives, so there is no null case to
   * handle.
   */
  public static final class StyleableIds {
    @StyleableRes public static final int attr6022 = 6022;
    /**
     * Declaration order is not numeric order: 6022 is followed by 5443 and then 6544. Each value
     * comes from its own literal and nothing reads these fields by position, so moving a line
     * changes no value.
     */
    @StyleableRes public static final int attr5443 = 5443;
    @StyleableRes public static final int attr6544 = 6544;
    @StyleableRes public static final int attr6364 = 6364;
    @StyleableRes public static final int attr5704 = 5704;
    @StyleableRes public static final int attr6564 = 6564;
    @StyleableRes public static final int attr6137 = 6137;
    @StyleableRes public static final int attr5901 = 5901;
    @StyleableRes public static final int attr6659 = 6659;
    @StyleableRes public static final int attr5516 = 5516;
    @StyleableRes public static final int attr4940 = 4940;
    @StyleableRes public static final int attr4718 = 4718;
    @StyleableRes public static final int attr6316 = 6316;
    @StyleableRes public static final int attr5530 = 5530;
    @StyleableRes public static final int attr5327 = 5327;
    @StyleableRes public static final int attr5902 = 5902;
    @StyleableRes public static final int attr6475 = 6475;
    @StyleableRes public static final int attr6483 = 6483;
    @StyleableRes public static final int attr5808 = 5808;
    @StyleableRes public static final int attr6357 = 6357;
    @StyleableRes public static final int attr5802 = 5802;
    @StyleableRes public static final int attr6811 = 6811;
    @StyleableRes public static final int attr5211 = 5211;
    @StyleableRes public static final int attr5022 = 5022;
    @StyleableRes public static final int attr6143 = 6143;
    @StyleableRes public static final int attr6304 = 6304;
    @StyleableRes public static final int attr5011 = 5011;
    @StyleableRes public static final int attr6785 = 6785;
    @StyleableRes public static final int attr4973 = 4973;
    @StyleableRes public static final int attr5252 = 5252;
    @StyleableRes public static final int attr5637 = 5637;
    @StyleableRes public static final int attr6005 = 6005;
    @StyleableRes public static final int attr5766 = 5766;
    @StyleableRes public static final int attr5260 = 5260;
    @StyleableRes public static final int attr6027 = 6027;
    @StyleableRes public static final int attr5337 = 5337;
    @StyleableRes public static final int attr6044 = 6044;
    @StyleableRes public static final int attr5105 = 5105;
    @StyleableRes public static final int attr4777 = 4777;
    @StyleableRes public static final int attr5150 = 5150;
    @StyleableRes public static final int attr4996 = 4996;
    @StyleableRes public static final int attr6425 = 6425;
    @StyleableRes public static final int attr6729 = 6729;
    @StyleableRes public static final int attr4829 = 4829;
    @StyleableRes public static final int attr4938 = 4938;
    @StyleableRes public static final int attr4880 = 4880;
    @StyleableRes public static final int attr5843 = 5843;
    @StyleableRes public static final int attr6547 = 6547;
    @StyleableRes public static final int attr6231 = 6231;
    @StyleableRes public static final int attr6573 = 6573;
    @StyleableRes public static final int attr6067 = 6067;
    @StyleableRes public static final int attr6411 = 6411;
    @StyleableRes public static final int attr6313 = 6313;
    @StyleableRes public static final int attr5760 = 5760;
    @StyleableRes public static final int attr6592 = 6592;
    @StyleableRes public static final int attr5445 = 5445;
    @StyleableRes public static final int attr4685 = 4685;
    @StyleableRes public static final int attr4823 = 4823;
    @StyleableRes public static final int attr5752 = 5752;
    @StyleableRes public static final int attr6779 = 6779;
    @StyleableRes public static final int attr5144 = 5144;
    @StyleableRes public static final int attr5375 = 5375;
    @StyleableRes public static final int attr6707 = 6707;
    @StyleableRes public static final int attr4734 = 4734;
    @StyleableRes public static final int attr5881 = 5881;
    @StyleableRes public static final int attr4902 = 4902;
    @StyleableRes public static final int attr5168 = 5168;
    @StyleableRes public static final int attr6536 = 6536;
    @StyleableRes public static final int attr5217 = 5217;
    @StyleableRes public static final int attr5629 = 5629;
    @StyleableRes public static final int attr6504 = 6504;
    @StyleableRes public static final int attr5950 = 5950;
    @StyleableRes public static final int attr6106 = 6106;
    @StyleableRes public static final int attr5352 = 5352;
    @StyleableRes public static final int attr5376 = 5376;
    @StyleableRes public static final int attr5152 = 5152;
    @StyleableRes public static final int attr6328 = 6328;
    @StyleableRes public static final int attr5415 = 5415;
    @StyleableRes public static final int attr6347 = 6347;
    @StyleableRes public static final int attr4972 = 4972;
    @StyleableRes public static final int attr5948 = 5948;
    @StyleableRes public static final int attr6599 = 6599;
    @StyleableRes public static final int attr6169 = 6169;
    @StyleableRes public static final int attr4910 = 4910;
    @StyleableRes public static final int attr4939 = 4939;
    @StyleableRes public static final int attr6578 = 6578;
    @StyleableRes public static final int attr4788 = 4788;
    @StyleableRes public static final int attr5240 = 5240;
    @StyleableRes public static final int attr6104 = 6104;
    @StyleableRes public static final int attr5214 = 5214;
    @StyleableRes public static final int attr6218 = 6218;
    @StyleableRes public static final int attr5759 = 5759;
    @StyleableRes public static final int attr5614 = 5614;
    @StyleableRes public static final int attr4782 = 4782;
    @StyleableRes public static final int attr5935 = 5935;
    @StyleableRes public static final int attr6541 = 6541;
    @StyleableRes public static final int attr4955 = 4955;
    @StyleableRes public static final int attr5607 = 5607;
    @StyleableRes public static final int attr5733 = 5733;
    @StyleableRes public static final int attr6501 = 6501;
    @StyleableRes public static final int attr6470 = 6470;
    @StyleableRes public static final int attr5444 = 5444;
    @StyleableRes public static final int attr5037 = 5037;
    @StyleableRes public static final int attr5550 = 5550;
    @StyleableRes public static final int attr6248 = 6248;
    @StyleableRes public static final int attr6324 = 6324;
    @StyleableRes public static final int attr5505 = 5505;
    @StyleableRes public static final int attr5397 = 5397;
    @StyleableRes public static final int attr5003 = 5003;
    @StyleableRes public static final int attr5642 = 5642;
    @StyleableRes public static final int attr5254 = 5254;
    @StyleableRes public static final int attr6618 = 6618;
    @StyleableRes public static final int attr5425 = 5425;
    @StyleableRes public static final int attr6701 = 6701;
    @StyleableRes public static final int attr5149 = 5149;
    @StyleableRes public static final int attr5927 = 5927;
    @StyleableRes public static final int attr4795 = 4795;
    @StyleableRes public static final int attr4798 = 4798;
    @StyleableRes public static final int attr6270 = 6270;
    @StyleableRes public static final int attr6177 = 6177;
    @StyleableRes public static final int attr5446 = 5446;
    @StyleableRes public static final int attr6465 = 6465;
    @StyleableRes public static final int attr4954 = 4954;
    @StyleableRes public static final int attr6228 = 6228;
    @StyleableRes public static final int attr6214 = 6214;
    @StyleableRes public static final int attr6630 = 6630;
    @StyleableRes public static final int attr4916 = 4916;
    @StyleableRes public static final int attr6417 = 6417;
    @StyleableRes public static final int attr6369 = 6369;
    @StyleableRes public static final int attr5993 = 5993;
    @StyleableRes public static final int attr5465 = 5465;
    @StyleableRes public static final int attr5995 = 5995;
    @StyleableRes public static final int attr6093 = 6093;
    @StyleableRes public static final int attr5098 = 5098;
    @StyleableRes public static final int attr5114 = 5114;
    @StyleableRes public static final int attr5717 = 5717;
    @StyleableRes public static final int attr5910 = 5910;
    @StyleableRes public static final int attr5491 = 5491;
    @StyleableRes public static final int attr5547 = 5547;
    @StyleableRes public static final int attr5501 = 5501;
    @StyleableRes public static final int attr6810 = 6810;
    @StyleableRes public static final int attr5498 = 5498;
    @StyleableRes public static final int attr5043 = 5043;
    @StyleableRes public static final int attr4794 = 4794;
    @StyleableRes public static final int attr4962 = 4962;
    @StyleableRes public static final int attr5009 = 5009;
    @StyleableRes public static final int attr5573 = 5573;
    @StyleableRes public static final int attr6552 = 6552;
    @StyleableRes public static final int attr6139 = 6139;
    @StyleableRes public static final int attr5669 = 5669;
    @StyleableRes public static final int attr5861 = 5861;
    @StyleableRes public static final int attr5339 = 5339;
    @StyleableRes public static final int attr5053 = 5053;
    @StyleableRes public static final int attr4933 = 4933;
    @StyleableRes public static final int attr5471 = 5471;
    @StyleableRes public static final int attr4879 = 4879;
    @StyleableRes public static final int attr6207 = 6207;
    @StyleableRes public static final int attr5103 = 5103;
    @StyleableRes public static final int attr5588 = 5588;
    @StyleableRes public static final int attr5890 = 5890;
    @StyleableRes public static final int attr4990 = 4990;
    @StyleableRes public static final int attr6180 = 6180;
    @StyleableRes public static final int attr6661 = 6661;
    @StyleableRes public static final int attr4758 = 4758;
    @StyleableRes public static final int attr5499 = 5499;
    @StyleableRes public static final int attr5673 = 5673;
    @StyleableRes public static final int attr5061 = 5061;
    @StyleableRes public static final int attr4853 = 4853;
    @StyleableRes public static final int attr5436 = 5436;
    @StyleableRes public static final int attr6716 = 6716;
    @StyleableRes public static final int attr5767 = 5767;
    @StyleableRes public static final int attr6752 = 6752;
    @StyleableRes public static final int attr4970 = 4970;
    @StyleableRes public static final int attr5185 = 5185;
    @StyleableRes public static final int attr4702 = 4702;
    @StyleableRes public static final int attr5198 = 5198;
    @StyleableRes public static final int attr5056 = 5056;
    @StyleableRes public static final int attr6637 = 6637;
    @StyleableRes public static final int attr6708 = 6708;
    @StyleableRes public static final int attr6148 = 6148;
    /**
     * This is the largest value in the class, 6813. The smallest is attr4681 at 4681, so every
     * field lies in the range 4681 to 6813. Any array these are used to index must therefore hold
     * at least 6814 entries for the top value to be in bounds.
     */
    @StyleableRes public static final int attr6813 = 6813;
    @StyleableRes public static final int attr4855 = 4855;
    @StyleableRes public static final int attr5234 = 5234;
    @StyleableRes public static final int attr5817 = 5817;
    @StyleableRes public static final int attr4740 = 4740;
    @StyleableRes public static final int attr5577 = 5577;
    @StyleableRes public static final int attr4974 = 4974;
    @StyleableRes public static final int attr6538 = 6538;
    @StyleableRes public static final int attr6315 = 6315;
    @StyleableRes public static final int attr6524 = 6524;
    @StyleableRes public static final int attr6073 = 6073;
    @StyleableRes public static final int attr5141 = 5141;
    @StyleableRes public static final int attr5496 = 5496;
    @StyleableRes public static final int attr5333 = 5333;
    @StyleableRes public static final int attr5287 = 5287;
    @StyleableRes public static final int attr6714 = 6714;
    @StyleableRes public static final int attr5364 = 5364;
    @StyleableRes public static final int attr6721 = 6721;
    @StyleableRes public static final int attr6035 = 6035;
    @StyleableRes public static final int attr6350 = 6350;
    @StyleableRes public static final int attr5431 = 5431;
    @StyleableRes public static final int attr5033 = 5033;
    @StyleableRes public static final int attr5866 = 5866;
    @StyleableRes public static final int attr6577 = 6577;
    @StyleableRes public static final int attr6374 = 6374;
    @StyleableRes public static final int attr6549 = 6549;
    @StyleableRes public static final int attr4688 = 4688;
    @StyleableRes public static final int attr6774 = 6774;
    @StyleableRes public static final int attr6355 = 6355;
    @StyleableRes public static final int attr6306 = 6306;
    @StyleableRes public static final int attr6474 = 6474;
    @StyleableRes public static final int attr5776 = 5776;
    @StyleableRes public static final int attr6252 = 6252;
    @StyleableRes public static final int attr6668 = 6668;
    @StyleableRes public static final int attr6156 = 6156;
    @StyleableRes public static final int attr5771 = 5771;
    @StyleableRes public static final int attr6421 = 6421;
    @StyleableRes public static final int attr5426 = 5426;
    @StyleableRes public static final int attr5073 = 5073;
    @StyleableRes public static final int attr5028 = 5028;
    @StyleableRes public static final int attr5042 = 5042;
    @StyleableRes public static final int attr5989 = 5989;
    @StyleableRes public static final int attr6558 = 6558;
    @StyleableRes public static final int attr4965 = 4965;
    @StyleableRes public static final int attr5394 = 5394;
    @StyleableRes public static final int attr5276 = 5276;
    @StyleableRes public static final int attr4709 = 4709;
    @StyleableRes public static final int attr6129 = 6129;
    @StyleableRes public static final int attr6008 = 6008;
    @StyleableRes public static final int attr5558 = 5558;
    @StyleableRes public static final int attr5980 = 5980;
    @StyleableRes public static final int attr4828 = 4828;
    @StyleableRes public static final int attr5326 = 5326;
    @StyleableRes public static final int attr6312 = 6312;
    @StyleableRes public static final int attr5864 = 5864;
    @StyleableRes public static final int attr6195 = 6195;
    @StyleableRes public static final int attr4985 = 4985;
    @StyleableRes public static final int attr6598 = 6598;
    @StyleableRes public static final int attr5797 = 5797;
    @StyleableRes public static final int attr4807 = 4807;
    @StyleableRes public static final int attr5106 = 5106;
    @StyleableRes public static final int attr6615 = 6615;
    @StyleableRes public static final int attr5294 = 5294;
    @StyleableRes public static final int attr6491 = 6491;
    @StyleableRes public static final int attr5041 = 5041;
    @StyleableRes public static final int attr5894 = 5894;
    @StyleableRes public static final int attr5307 = 5307;
    @StyleableRes public static final int attr4846 = 4846;
    @StyleableRes public static final int attr5941 = 5941;
    @StyleableRes public static final int attr5302 = 5302;
    @StyleableRes public static final int attr5973 = 5973;
    @StyleableRes public static final int attr6527 = 6527;
    /**
     * This is the smallest value in the class, 4681. Nothing in this class checks a value against
     * an array length; a bounds problem would only show up where the index is used.
     */
    @StyleableRes public static final int attr4681 = 4681;
    @StyleableRes public static final int attr5470 = 5470;
    @StyleableRes public static final int attr4783 = 4783;
    @StyleableRes public static final int attr5411 = 5411;
    @StyleableRes public static final int attr5299 = 5299;
    @StyleableRes public static final int attr5421 = 5421;
    @StyleableRes public static final int attr6183 = 6183;
    @StyleableRes public static final int attr5697 = 5697;
    @StyleableRes public static final int attr5747 = 5747;
    @StyleableRes public static final int attr6006 = 6006;
    @StyleableRes public static final int attr6802 = 6802;
    @StyleableRes public static final int attr5513 = 5513;
    @StyleableRes public static final int attr5854 = 5854;
    @StyleableRes public static final int attr6240 = 6240;
    @StyleableRes public static final int attr6670 = 6670;
    @StyleableRes public static final int attr6060 = 6060;
    @StyleableRes public static final int attr6604 = 6604;
    @StyleableRes public static final int attr5204 = 5204;
    @StyleableRes public static final int attr6516 = 6516;
    @StyleableRes public static final int attr5739 = 5739;
    @StyleableRes public static final int attr6349 = 6349;
    @StyleableRes public static final int attr4831 = 4831;
    @StyleableRes public static final int attr4975 = 4975;
    @StyleableRes public static final int attr6261 = 6261;
    @StyleableRes public static final int attr4730 = 4730;
    @StyleableRes public static final int attr6385 = 6385;
    @StyleableRes public static final int attr4701 = 4701;
    @StyleableRes public static final int attr6681 = 6681;
    @StyleableRes public static final int attr6772 = 6772;
    @StyleableRes public static final int attr5297 = 5297;
    @StyleableRes public static final int attr6323 = 6323;
    @StyleableRes public static final int attr6314 = 6314;
    @StyleableRes public static final int attr4894 = 4894;
    @StyleableRes public static final int attr5702 = 5702;
    @StyleableRes public static final int attr4904 = 4904;
    @StyleableRes public static final int attr5585 = 5585;
    @StyleableRes public static final int attr4739 = 4739;
    @StyleableRes public static final int attr5620 = 5620;
    @StyleableRes public static final int attr4909 = 4909;
    @StyleableRes public static final int attr5468 = 5468;
    @StyleableRes public static final int attr6287 = 6287;
    @StyleableRes public static final int attr5647 = 5647;
    @StyleableRes public static final int attr4716 = 4716;
    @StyleableRes public static final int attr5509 = 5509;
    @StyleableRes public static final int attr5565 = 5565;
    @StyleableRes public static final int attr6159 = 6159;
    @StyleableRes public static final int attr6680 = 6680;
    @StyleableRes public static final int attr4756 = 4756;
    @StyleableRes public static final int attr5410 = 5410;
    @StyleableRes public static final int attr6441 = 6441;
    @StyleableRes public static final int attr5052 = 5052;
    @StyleableRes public static final int attr4897 = 4897;
    @StyleableRes public static final int attr5656 = 5656;
    @StyleableRes public static final int attr6047 = 6047;
    @StyleableRes public static final int attr5949 = 5949;
    @StyleableRes public static final int attr5867 = 5867;
    @StyleableRes public static final int attr6809 = 6809;
    @StyleableRes public static final int attr5215 = 5215;
    @StyleableRes public static final int attr5102 = 5102;
    @StyleableRes public static final int attr5972 = 5972;
    @StyleableRes public static final int attr4988 = 4988;
    @StyleableRes public static final int attr5605 = 5605;
    @StyleableRes public static final int attr5515 = 5515;
    @StyleableRes public static final int attr5751 = 5751;
    @StyleableRes public static final int attr6358 = 6358;
    @StyleableRes public static final int attr6083 = 6083;
    @StyleableRes public static final int attr6070 = 6070;
    @StyleableRes public static final int attr6335 = 6335;
    @StyleableRes public static final int attr6278 = 6278;
    @StyleableRes public static final int attr6167 = 6167;
    @StyleableRes public static final int attr5787 = 5787;
    @StyleableRes public static final int attr5977 = 5977;
    @StyleableRes public static final int attr5743 = 5743;
    @StyleableRes public static final int attr5147 = 5147;
    @StyleableRes public static final int attr5478 = 5478;
    @StyleableRes public static final int attr5581 = 5581;
    @StyleableRes public static final int attr5619 = 5619;
    @StyleableRes public static final int attr6236 = 6236;
    @StyleableRes public static final int attr5284 = 5284;
  
/**
 * Holds only compile-time int constants and has no state of its own. The class is final, so it
 * cannot be subclassed.
 */




    /**
     * Each field's numeric suffix equals its value; for example, styleableRes4991 holds 4991. The
     * values run from 4674 to 6818 and are not sorted, so find an entry by its name, not by where
     * it sits. Because each name repeats its value, two fields with the same value would have the
     * same name and fail to compile. Keep that name-to-value match when adding entries.
     */
    
        @StyleableRes
        public static final int styleableRes4991 = 4991;
        @StyleableRes
        public static final int styleableRes5461 = 5461;
        @StyleableRes
        public static final int styleableRes5549 = 5549;
        @StyleableRes
        public static final int styleableRes6164 = 6164;
        @StyleableRes
        public static final int styleableRes5463 = 5463;
        @StyleableRes
        public static final int styleableRes5734 = 5734;
        @StyleableRes
        public static final int styleableRes5945 = 5945;
        @StyleableRes
        public static final int styleableRes4848 = 4848;
        @StyleableRes
        public static final int styleableRes5645 = 5645;
        @StyleableRes
        public static final int styleableRes5857 = 5857;
        @StyleableRes
        public static final int styleableRes6403 = 6403;
        @StyleableRes
        public static final int styleableRes6674 = 6674;
        @StyleableRes
        public static final int styleableRes5277 = 5277;
        @StyleableRes
        public static final int styleableRes6026 = 6026;
        @StyleableRes
        public static final int styleableRes5201 = 5201;
        @StyleableRes
        public static final int styleableRes5974 = 5974;
        @StyleableRes
        public static final int styleableRes5844 = 5844;
        @StyleableRes
        public static final int styleableRes6138 = 6138;
        @StyleableRes
        public static final int styleableRes4674 = 4674;
        @StyleableRes
        public static final int styleableRes6787 = 6787;
        @StyleableRes
        public static final int styleableRes4936 = 4936;
        @StyleableRes
        public static final int styleableRes5225 = 5225;
        @StyleableRes
        public static final int styleableRes4864 = 4864;
        @StyleableRes
        public static final int styleableRes5490 = 5490;
        @StyleableRes
        public static final int styleableRes5789 = 5789;
        @StyleableRes
        public static final int styleableRes5729  = 5729;
        @StyleableRes
        public static final int styleableRes5428 = 5428;
        @StyleableRes
        public static final int styleableRes6476 = 6476;
        @StyleableRes
        public static final int styleableRes5871 = 5871;
        @StyleableRes
        public static final int styleableRes5191 = 5191;
        @StyleableRes
        public static final int styleableRes5756 = 5756;
        @StyleableRes
        public static final int styleableRes5306 = 5306;
        @StyleableRes
        public static final int styleableRes5111 = 5111;
        @StyleableRes
        public static final int styleableRes4715 = 4715;
        @StyleableRes
        public static final int styleableRes4980 = 4980;
        @StyleableRes
        public static final int styleableRes6128 = 6128;
        @StyleableRes
        public static final int styleableRes5392 = 5392;
        @StyleableRes
        public static final int styleableRes5582 = 5582;
        @StyleableRes
        public static final int styleableRes5391 = 5391;
        @StyleableRes
        public static final int styleableRes5492 = 5492;
        @StyleableRes
        public static final int styleableRes6322 = 6322;
        @StyleableRes
        public static final int styleableRes5725 = 5725;
        @StyleableRes
        public static final int styleableRes6642 = 6642;
        @StyleableRes
        public static final int styleableRes4686 = 4686;
        @StyleableRes
        public static final int styleableRes5536 = 5536;
        @StyleableRes
        public static final int styleableRes5406 = 5406;
        @StyleableRes
        public static final int styleableRes5713 = 5713;
        @StyleableRes
        public static final int styleableRes4918 = 4918;
        @StyleableRes
        public static final int styleableRes5835 = 5835;
        @StyleableRes
        public static final int styleableRes4944 = 4944;
        @StyleableRes
        public static final int styleableRes6082 = 6082;
        @StyleableRes
        public static final int styleableRes6511 = 6511;
        @StyleableRes
        public static final int styleableRes5241 = 5241;
        @StyleableRes
        public static final int styleableRes5275 = 5275;
        @StyleableRes
        public static final int styleableRes4757 = 4757;
        @StyleableRes
        public static final int styleableRes5651 = 5651;
        @StyleableRes
        public static final int styleableRes4997 = 4997;
        @StyleableRes
        public static final int styleableRes6255 = 6255;
        @StyleableRes
        public static final int styleableRes5459 = 5459;
        @StyleableRes
        public static final int styleableRes6157 = 6157;
        @StyleableRes
        public static final int styleableRes5107 = 5107;
        @StyleableRes
        public static final int styleableRes4838 = 4838;
        @StyleableRes
        public static final int styleableRes6500 = 6500;
        @StyleableRes
        public static final int styleableRes6682 = 6682;
        @StyleableRes
        public static final int styleableRes4877 = 4877;
        @StyleableRes
        public static final int styleableRes5060 = 5060;
        @StyleableRes
        public static final int styleableRes5858 = 5858;
        @StyleableRes
        public static final int styleableRes6666 = 6666;
        @StyleableRes
        public static final int styleableRes4733 = 4733;
        @StyleableRes
        public static final int styleableRes6817 = 6817;
        @StyleableRes
        public static final int styleableRes5965 = 5965;
        @StyleableRes
        public static final int styleableRes5055 = 5055;
        @StyleableRes
        public static final int styleableRes6276 = 6276;
        @StyleableRes
        public static final int styleableRes5822 = 5822;
        @StyleableRes
        public static final int styleableRes6570 = 6570;
        @StyleableRes
        public static final int styleableRes4900 = 4900;
        @StyleableRes
        public static final int styleableRes5761 = 5761;
        @StyleableRes
        public static final int styleableRes6087 = 6087;
        @StyleableRes
        public static final int styleableRes4943 = 4943;
        @StyleableRes
        public static final int styleableRes6671 = 6671;
        @StyleableRes
        public static final int styleableRes6673 = 6673;
        @StyleableRes
        public static final int styleableRes5623 = 5623;
        @StyleableRes
        public static final int styleableRes5955 = 5955;
        @StyleableRes
        public static final int styleableRes5612 = 5612;
        @StyleableRes
        public static final int styleableRes6163 = 6163;
        @StyleableRes
        public static final int styleableRes4751 = 4751;
        @StyleableRes
        public static final int styleableRes4677 = 4677;
        @StyleableRes
        public static final int styleableRes5385 = 5385;
        @StyleableRes
        public static final int styleableRes5063 = 5063;
        @StyleableRes
        public static final int styleableRes6283 = 6283;
        @StyleableRes
        public static final int styleableRes6591 = 6591;
        @StyleableRes
        public static final int styleableRes6345 = 6345;
        @StyleableRes
        public static final int styleableRes5100 = 5100;
        @StyleableRes
        public static final int styleableRes6151 = 6151;
        @StyleableRes
        public static final int styleableRes5640 = 5640;
        @StyleableRes
        public static final int styleableRes5236 = 5236;
        @StyleableRes
        public static final int styleableRes5067 = 5067;
        @StyleableRes
        public static final int styleableRes5953 = 5953;
        @StyleableRes
        public static final int styleableRes5020 = 5020;
        @StyleableRes
        public static final int styleableRes4926 = 4926;
        @StyleableRes
        public static final int styleableRes4959 = 4959;
        @StyleableRes
        public static final int styleableRes4866 = 4866;
        @StyleableRes
        public static final int styleableRes6771 = 6771;
        @StyleableRes
        public static final int styleableRes5959 = 5959;
        @StyleableRes
        public static final int styleableRes5872 = 5872;
        @StyleableRes
        public static final int styleableRes6080 = 6080;
        @StyleableRes
        public static final int styleableRes5675 = 5675;
        @StyleableRes
        public static final int styleableRes6286 = 6286;
        @StyleableRes
        public static final int styleableRes5522 = 5522;
        @StyleableRes
        public static final int styleableRes6718 = 6718;
        @StyleableRes
        public static final int styleableRes5019 = 5019;
        @StyleableRes
        public static final int styleableRes6025 = 6025;
        @StyleableRes
        public static final int styleableRes5500 = 5500;
        @StyleableRes
        public static final int styleableRes6803 = 6803;
        @StyleableRes
        public static final int styleableRes6068 = 6068;
        @StyleableRes
        public static final int styleableRes4707 = 4707;
        @StyleableRes
        public static final int styleableRes4774 = 4774;
        @StyleableRes
        public static final int styleableRes6125 = 6125;
        @StyleableRes
        public static final int styleableRes5268 = 5268;
        @StyleableRes
        public static final int styleableRes6690 = 6690;
        @StyleableRes
        public static final int styleableRes5627 = 5627;
        @StyleableRes
        public static final int styleableRes5521 = 5521;
        @StyleableRes
        public static final int styleableRes6517 = 6517;
        @StyleableRes
        public static final int styleableRes5807 = 5807;
        @StyleableRes
        public static final int styleableRes5116 = 5116;
        @StyleableRes
        public static final int styleableRes6676 = 6676;
        @StyleableRes
        public static final int styleableRes5256 = 5256;
        @StyleableRes
        public static final int styleableRes6522 = 6522;
        @StyleableRes
        public static final int styleableRes5730 = 5730;
        @StyleableRes
        public static final int styleableRes4753 = 4753;
        @StyleableRes
        public static final int styleableRes4932 = 4932;
        @StyleableRes
        public static final int styleableRes5663 = 5663;
        @StyleableRes
        public static final int styleableRes5592 = 5592;
        @StyleableRes
        public static final int styleableRes6597 = 6597;
        @StyleableRes
        public static final int styleableRes4699 = 4699;
        @StyleableRes
        public static final int styleableRes5365 = 5365;
        @StyleableRes
        public static final int styleableRes6655 = 6655;
        @StyleableRes
        public static final int styleableRes6423 = 6423;
        @StyleableRes
        public static final int styleableRes6250 = 6250;
        @StyleableRes
        public static final int styleableRes4865 = 4865;
        @StyleableRes
        public static final int styleableRes5662 = 5662;
        @StyleableRes
        public static final int styleableRes5531 = 5531;
        @StyleableRes
        public static final int styleableRes5249 = 5249;
        @StyleableRes
        public static final int styleableRes4772 = 4772;
        @StyleableRes
        public static final int styleableRes5918 = 5918;
        @StyleableRes
        public static final int styleableRes6113 = 6113;
        @StyleableRes
        public static final int styleableRes5148 = 5148;
        @StyleableRes
        public static final int styleableRes5682 = 5682;
        @StyleableRes
        public static final int styleableRes6399 = 6399;
        @StyleableRes
        public static final int styleableRes5062 = 5062;
        @StyleableRes
        public static final int styleableRes6175 = 6175;
        @StyleableRes
        public static final int styleableRes5963 = 5963;
        @StyleableRes
        public static final int styleableRes6334 = 6334;
        @StyleableRes
        public static final int styleableRes5132 = 5132;
        @StyleableRes
        public static final int styleableRes5030 = 5030;
        @StyleableRes
        public static final int styleableRes6131 = 6131;
        @StyleableRes
        public static final int styleableRes6396 = 6396;
        @StyleableRes
        public static final int styleableRes4706 = 4706;
        @StyleableRes
        public static final int styleableRes5453 = 5453;
        @StyleableRes
        public static final int styleableRes6656 = 6656;
        @StyleableRes
        public static final int styleableRes5139 = 5139;
        @StyleableRes
        public static final int styleableRes4887 = 4887;
        @StyleableRes
        public static final int styleableRes6617 = 6617;
        @StyleableRes
        public static final int styleableRes5641 = 5641;
        @StyleableRes
        public static final int styleableRes5820 = 5820;
        @StyleableRes
        public static final int styleableRes5876 = 5876;
        @StyleableRes
        public static final int styleableRes5679 = 5679;
        @StyleableRes
        public static final int styleableRes6652 = 6652;
        @StyleableRes
        public static final int styleableRes5512 = 5512;
        @StyleableRes
        public static final int styleableRes6344 = 6344;
        @StyleableRes
        public static final int styleableRes5345 = 5345;
        @StyleableRes
        public static final int styleableRes4931 = 4931;
        @StyleableRes
        public static final int styleableRes5115 = 5115;
        @StyleableRes
        public static final int styleableRes4921 = 4921;
        @StyleableRes
        public static final int styleableRes5343 = 5343;
        @StyleableRes
        public static final int styleableRes6120 = 6120;
        @StyleableRes
        public static final int styleableRes5506 = 5506;
        @StyleableRes
        public static final int styleableRes5064 = 5064;
        @StyleableRes
        public static final int styleableRes6458 = 6458;
        @StyleableRes
        public static final int styleableRes5732 = 5732;
        @StyleableRes
        public static final int styleableRes6325 = 6325;
        @StyleableRes
        public static final int styleableRes4765 = 4765;
        @StyleableRes
        public static final int styleableRes6495 = 6495;
        @StyleableRes
        public static final int styleableRes6420 = 6420;
        @StyleableRes
        public static final int styleableRes6711 = 6711;
        @StyleableRes
        public static final int styleableRes5900 = 5900;
        @StyleableRes
        public static final int styleableRes5383 = 5383;
        @StyleableRes
        public static final int styleableRes6053 = 6053;
        @StyleableRes
        public static final int styleableRes5208 = 5208;
        @StyleableRes
        public static final int styleableRes5388 = 5388;
        @StyleableRes
        public static final int styleableRes4888 = 4888;
        @StyleableRes
        public static final int styleableRes6543 = 6543;
        @StyleableRes
        public static final int styleableRes5584 = 5584;
        @StyleableRes
        public static final int styleableRes6045 = 6045;
        @StyleableRes
        public static final int styleableRes5097 = 5097;
        @StyleableRes
        public static final int styleableRes4951 = 4951;
        @StyleableRes
        public static final int styleableRes6749 = 6749;
        @StyleableRes
        public static final int styleableRes6407 = 6407;
        @StyleableRes
        public static final int styleableRes5109 = 5109;
        @StyleableRes
        public static final int styleableRes5351 = 5351;
        @StyleableRes
        public static final int styleableRes4775 = 4775;
        @StyleableRes
        public static final int styleableRes5981 = 5981;
        @StyleableRes
        public static final int styleableRes4898 = 4898;
        @StyleableRes
        public static final int styleableRes4732 = 4732;
        @StyleableRes
        public static final int styleableRes5026 = 5026;
        @StyleableRes
        public static final int styleableRes6058 = 6058;
        @StyleableRes
        public static final int styleableRes4770 = 4770;
        @StyleableRes
        public static final int styleableRes5951 = 5951;
        @StyleableRes
        public static final int styleableRes5875 = 5875;
        @StyleableRes
        public static final int styleableRes4814 = 4814;
        @StyleableRes
        public static final int styleableRes6472 = 6472;
        @StyleableRes
        public static final int styleableRes6665 = 6665;
        @StyleableRes
        public static final int styleableRes4785 = 4785;
        @StyleableRes
        public static final int styleableRes6102 = 6102;
        @StyleableRes
        public static final int styleableRes6435 = 6435;
        @StyleableRes
        public static final int styleableRes5738 = 5738;
        @StyleableRes
        public static final int styleableRes5991 = 5991;
        @StyleableRes
        public static final int styleableRes5626 = 5626;
        @StyleableRes
        public static final int styleableRes4768 = 4768;
        @StyleableRes
        public static final int styleableRes6419 = 6419;
        @StyleableRes
        public static final int styleableRes4947 = 4947;
        @StyleableRes
        public static final int styleableRes5476 = 5476;
        @StyleableRes
        public static final int styleableRes5919 = 5919;
        @StyleableRes
        public static final int styleableRes5801 = 5801;
        @StyleableRes
        public static final int styleableRes5384 = 5384;
        @StyleableRes
        public static final int styleableRes6394 = 6394;
        @StyleableRes
        public static final int styleableRes5556 = 5556;
        @StyleableRes
        public static final int styleableRes5449 = 5449;
        @StyleableRes
        public static final int styleableRes5749 = 5749;
        @StyleableRes
        public static final int styleableRes6528 = 6528;
        @StyleableRes
        public static final int styleableRes4691 = 4691;
        @StyleableRes
        public static final int styleableRes6695 = 6695;
        @StyleableRes
        public static final int styleableRes5863 = 5863;
        @StyleableRes
        public static final int styleableRes5331 = 5331;
        @StyleableRes
        public static final int styleableRes5040 = 5040;
        @StyleableRes
        public static final int styleableRes6289 = 6289;
        @StyleableRes
        public static final int styleableRes6031 = 6031;
        @StyleableRes
        public static final int styleableRes5095 = 5095;
        @StyleableRes
        public static final int styleableRes5622 = 5622;
        @StyleableRes
        public static final int styleableRes5938 = 5938;
        @StyleableRes
        public static final int styleableRes5658 = 5658;
        @StyleableRes
        public static final int styleableRes6762 = 6762;
        @StyleableRes
        public static final int styleableRes6343 = 6343;
        @StyleableRes
        public static final int styleableRes6216 = 6216;
        @StyleableRes
        public static final int styleableRes5856 = 5856;
        @StyleableRes
        public static final int styleableRes6150 = 6150;
        @StyleableRes
        public static final int styleableRes5021 = 5021;
        @StyleableRes
        public static final int styleableRes5104 = 5104;
        @StyleableRes
        public static final int styleableRes6815 = 6815;
        @StyleableRes
        public static final int styleableRes4964 = 4964;
        @StyleableRes
        public static final int styleableRes6482 = 6482;
        @StyleableRes
        public static final int styleableRes5868 = 5868;
        @StyleableRes
        public static final int styleableRes5310 = 5310;
        @StyleableRes
        public static final int styleableRes4981 = 4981;
        @StyleableRes
        public static final int styleableRes5994 = 5994;
        @StyleableRes
        public static final int styleableRes6797 = 6797;
        @StyleableRes
        public static final int styleableRes6168 = 6168;
        @StyleableRes
        public static final int styleableRes5101 = 5101;
        @StyleableRes
        public static final int styleableRes5482 = 5482;
        @StyleableRes
        public static final int styleableRes5303 = 5303;
        @StyleableRes
        public static final int styleableRes6654 = 6654;
        @StyleableRes
        public static final int styleableRes4979 = 4979;
        @StyleableRes
        public static final int styleableRes6442 = 6442;
        @StyleableRes
        public static final int styleableRes6101 = 6101;
        @StyleableRes
        public static final int styleableRes6142 = 6142;
        @StyleableRes
        public static final int styleableRes5289 = 5289;
        @StyleableRes
        public static final int styleableRes6545 = 6545;
        @StyleableRes
        public static final int styleableRes6726 = 6726;
        @StyleableRes
        public static final int styleableRes4786 = 4786;
        @StyleableRes
        public static final int styleableRes4793 = 4793;
        @StyleableRes
        public static final int styleableRes5121 = 5121;
        @StyleableRes
        public static final int styleableRes5090 = 5090;
        @StyleableRes
        public static final int styleableRes6751 = 6751;
        @StyleableRes
        public static final int styleableRes6012 = 6012;
        @StyleableRes
        public static final int styleableRes5903 = 5903;
        @StyleableRes
        public static final int styleableRes5742 = 5742;
        @StyleableRes
        public static final int styleableRes5366 = 5366;
        @StyleableRes
        public static final int styleableRes6433 = 6433;
        @StyleableRes
        public static final int styleableRes6788 = 6788;
        @StyleableRes
        public static final int styleableRes6124 = 6124;
        @StyleableRes
        public static final int styleableRes6818 = 6818;
        @StyleableRes
        public static final int styleableRes6294 = 6294;
        @StyleableRes
        public static final int styleableRes5769 = 5769;
        @StyleableRes
        public static final int styleableRes6158 = 6158;
        @StyleableRes
        public static final int styleableRes6225 = 6225;
        @StyleableRes
        public static final int styleableRes5887 = 5887;
        @StyleableRes
        public static final int styleableRes6211 = 6211;
        @StyleableRes
        public static final int styleableRes4804 = 4804;
        @StyleableRes
        public static final int styleableRes6378 = 6378;
        @StyleableRes
        public static final int styleableRes5698 = 5698;
        @StyleableRes
        public static final int styleableRes4830 = 4830;
        @StyleableRes
        public static final int styleableRes5741 = 5741;
        @StyleableRes
        public static final int styleableRes5542 = 5542;
        @StyleableRes
        public static final int styleableRes5156 = 5156;
        @StyleableRes
        public static final int styleableRes6062 = 6062;
        @StyleableRes
        public static final int styleableRes6755 = 6755;
        @StyleableRes
        public static final int styleableRes6672 = 6672;
        @StyleableRes
        public static final int styleableRes5937 = 5937;
        @StyleableRes
        public static final int styleableRes5510 = 5510;
        @StyleableRes
        public static final int styleableRes5746 = 5746;
        @StyleableRes
        public static final int styleableRes4806 = 4806;
        @StyleableRes
        public static final int styleableRes5031 = 5031;
        @StyleableRes
        public static final int styleableRes6446 = 6446;
        @StyleableRes
        public static final int styleableRes5457 = 5457;
        @StyleableRes
        public static final int styleableRes4858 = 4858;
        @StyleableRes
        public static final int styleableRes6036 = 6036;
        @StyleableRes
        public static final int styleableRes4852 = 4852;
        @StyleableRes
        public static final int styleableRes6692 = 6692;
        @StyleableRes
        public static final int styleableRes5736 = 5736;
        @StyleableRes
        public static final int styleableRes6293 = 6293;
        @StyleableRes
        public static final int styleableRes6274 = 6274;
        @StyleableRes
        public static final int styleableRes5728 = 5728;
        @StyleableRes
        public static final int styleableRes5559 = 5559;
        @StyleableRes
        public static final int styleableRes5915 = 5915;
        @StyleableRes
        public static final int styleableRes6049 = 6049;
        @StyleableRes
        public static final int styleableRes6119 = 6119;
        @StyleableRes
        public static final int styleableRes6298 = 6298;
        @StyleableRes
        public static final int styleableRes5188 = 5188;
        @StyleableRes
        public static final int styleableRes4915 = 4915;
        @StyleableRes
        public static final int styleableRes6081 = 6081;
        @StyleableRes
        public static final int styleableRes5984 = 5984;
        @StyleableRes
        public static final int styleableRes5108 = 5108;
        @StyleableRes
        public static final int styleableRes6051 = 6051;
        @StyleableRes
        public static final int styleableRes6271 = 6271;
        @StyleableRes
        public static final int styleableRes5731 = 5731;
        @StyleableRes
        public static final int styleableRes5487 = 5487;
        @StyleableRes
        public static final int styleableRes5621 = 5621;
        @StyleableRes
        public static final int styleableRes5785 = 5785;
        @StyleableRes
        public static final int styleableRes6118 = 6118;
        @StyleableRes
        public static final int styleableRes6608 = 6608;
        @StyleableRes
        public static final int styleableRes5535 = 5535;
    
/**
 * Holds only constants, split into nested classes by resource kind. Final, so it cannot be
 * subclassed.
 */

    /**
     * Static nested, so fields are read as ResourceIds.StyleableIds.name without an instance.
     * Every field here follows one rule: the number in its name equals its value. All values are
     * distinct and lie between 4687 and 6804. If you add or change a field, keep the name and
     * value in step, because the name is the only label a caller sees.
     */
    

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies such values into the calling classes when they compile. If a value
         * changes, every class that reads it must be recompiled, or it keeps the old number. Being
         * constants also lets these fields serve as switch case labels.
         */
        @StyleableRes
        public static final int styleableRes4687 = 4687;

        @StyleableRes
        public static final int styleableRes4689 = 4689;

        @StyleableRes
        public static final int styleableRes4698 = 4698;

        @StyleableRes
        public static final int styleableRes4703 = 4703;

        @StyleableRes
        public static final int styleableRes4710 = 4710;

        @StyleableRes
        public static final int styleableRes4712 = 4712;

        @StyleableRes
        public static final int styleableRes4717 = 4717;

        @StyleableRes
        public static final int styleableRes4722 = 4722;

        @StyleableRes
        public static final int styleableRes4723 = 4723;

        @StyleableRes
        public static final int styleableRes4724 = 4724;

        @StyleableRes
        public static final int styleableRes4725 = 4725;

        @StyleableRes
        public static final int styleableRes4726 = 4726;

        @StyleableRes
        public static final int styleableRes4737 = 4737;

        @StyleableRes
        public static final int styleableRes4743 = 4743;

        @StyleableRes
        public static final int styleableRes4750 = 4750;

        @StyleableRes
        public static final int styleableRes4778 = 4778;

        @StyleableRes
        public static final int styleableRes4780 = 4780;

        @StyleableRes
        public static final int styleableRes4799 = 4799;

        @StyleableRes
        public static final int styleableRes4801 = 4801;

        @StyleableRes
        public static final int styleableRes4818 = 4818;

        @StyleableRes
        public static final int styleableRes4834 = 4834;

        @StyleableRes
        public static final int styleableRes4841 = 4841;

        @StyleableRes
        public static final int styleableRes4842 = 4842;

        @StyleableRes
        public static final int styleableRes4843 = 4843;

        @StyleableRes
        public static final int styleableRes4844 = 4844;

        @StyleableRes
        public static final int styleableRes4849 = 4849;

        @StyleableRes
        public static final int styleableRes4851 = 4851;

        @StyleableRes
        public static final int styleableRes4856 = 4856;

        @StyleableRes
        public static final int styleableRes4860 = 4860;

        @StyleableRes
        public static final int styleableRes4862 = 4862;

        @StyleableRes
        public static final int styleableRes4868 = 4868;

        @StyleableRes
        public static final int styleableRes4869 = 4869;

        @StyleableRes
        public static final int styleableRes4874 = 4874;

        @StyleableRes
        public static final int styleableRes4876 = 4876;

        @StyleableRes
        public static final int styleableRes4883 = 4883;

        @StyleableRes
        public static final int styleableRes4896 = 4896;

        @StyleableRes
        public static final int styleableRes4899 = 4899;

        @StyleableRes
        public static final int styleableRes4903 = 4903;

        @StyleableRes
        public static final int styleableRes4911 = 4911;

        @StyleableRes
        public static final int styleableRes4920 = 4920;

        @StyleableRes
        public static final int styleableRes4925 = 4925;

        @StyleableRes
        public static final int styleableRes4934 = 4934;

        @StyleableRes
        public static final int styleableRes4942 = 4942;

        @StyleableRes
        public static final int styleableRes4957 = 4957;

        @StyleableRes
        public static final int styleableRes4968 = 4968;

        @StyleableRes
        public static final int styleableRes4976 = 4976;

        @StyleableRes
        public static final int styleableRes4982 = 4982;

        @StyleableRes
        public static final int styleableRes4983 = 4983;

        @StyleableRes
        public static final int styleableRes4992 = 4992;

        @StyleableRes
        public static final int styleableRes4994 = 4994;

        @StyleableRes
        public static final int styleableRes5001 = 5001;

        @StyleableRes
        public static final int styleableRes5007 = 5007;

        @StyleableRes
        public static final int styleableRes5032 = 5032;

        @StyleableRes
        public static final int styleableRes5039 = 5039;

        @StyleableRes
        public static final int styleableRes5044 = 5044;

        @StyleableRes
        public static final int styleableRes5050 = 5050;

        @StyleableRes
        public static final int styleableRes5054 = 5054;

        @StyleableRes
        public static final int styleableRes5059 = 5059;

        @StyleableRes
        public static final int styleableRes5065 = 5065;

        @StyleableRes
        public static final int styleableRes5066 = 5066;

        @StyleableRes
        public static final int styleableRes5070 = 5070;

        @StyleableRes
        public static final int styleableRes5071 = 5071;

        @StyleableRes
        public static final int styleableRes5075 = 5075;

        @StyleableRes
        public static final int styleableRes5079 = 5079;

        @StyleableRes
        public static final int styleableRes5081 = 5081;

        @StyleableRes
        public static final int styleableRes5086 = 5086;

        @StyleableRes
        public static final int styleableRes5099 = 5099;

        @StyleableRes
        public static final int styleableRes5110 = 5110;

        @StyleableRes
        public static final int styleableRes5131 = 5131;

        @StyleableRes
        public static final int styleableRes5134 = 5134;

        @StyleableRes
        public static final int styleableRes5163 = 5163;

        @StyleableRes
        public static final int styleableRes5164 = 5164;

        @StyleableRes
        public static final int styleableRes5166 = 5166;

        @StyleableRes
        public static final int styleableRes5169 = 5169;

        @StyleableRes
        public static final int styleableRes5170 = 5170;

        @StyleableRes
        public static final int styleableRes5174 = 5174;

        @StyleableRes
        public static final int styleableRes5175 = 5175;

        @StyleableRes
        public static final int styleableRes5180 = 5180;

        @StyleableRes
        public static final int styleableRes5183 = 5183;

        @StyleableRes
        public static final int styleableRes5186 = 5186;

        @StyleableRes
        public static final int styleableRes5187 = 5187;

        @StyleableRes
        public static final int styleableRes5194 = 5194;

        @StyleableRes
        public static final int styleableRes5200 = 5200;

        @StyleableRes
        public static final int styleableRes5202 = 5202;

        @StyleableRes
        public static final int styleableRes5205 = 5205;

        @StyleableRes
        public static final int styleableRes5207 = 5207;

        @StyleableRes
        public static final int styleableRes5212 = 5212;

        @StyleableRes
        public static final int styleableRes5218 = 5218;

        @StyleableRes
        public static final int styleableRes5219 = 5219;

        @StyleableRes
        public static final int styleableRes5230 = 5230;

        @StyleableRes
        public static final int styleableRes5233 = 5233;

        @StyleableRes
        public static final int styleableRes5238 = 5238;

        @StyleableRes
        public static final int styleableRes5239 = 5239;

        @StyleableRes
        public static final int styleableRes5246 = 5246;

        @StyleableRes
        public static final int styleableRes5250 = 5250;

        @StyleableRes
        public static final int styleableRes5264 = 5264;

        @StyleableRes
        public static final int styleableRes5267 = 5267;

        @StyleableRes
        public static final int styleableRes5292 = 5292;

        @StyleableRes
        public static final int styleableRes5296 = 5296;

        @StyleableRes
        public static final int styleableRes5311 = 5311;

        @StyleableRes
        public static final int styleableRes5312 = 5312;

        @StyleableRes
        public static final int styleableRes5314 = 5314;

        @StyleableRes
        public static final int styleableRes5316 = 5316;

        @StyleableRes
        public static final int styleableRes5321 = 5321;

        @StyleableRes
        public static final int styleableRes5336 = 5336;

        @StyleableRes
        public static final int styleableRes5342 = 5342;

        @StyleableRes
        public static final int styleableRes5353 = 5353;

        @StyleableRes
        public static final int styleableRes5358 = 5358;

        @StyleableRes
        public static final int styleableRes5359 = 5359;

        @StyleableRes
        public static final int styleableRes5368 = 5368;

        @StyleableRes
        public static final int styleableRes5373 = 5373;

        /**
         * The rest of the list runs in ascending order, but 5378 is declared before 5377.
         * Declaration order has no effect on either value or on code that reads them, since each
         * field is an independent constant. Keep the two values distinct if they are edited.
         */
        @StyleableRes
        public static final int styleableRes5378 = 5378;

        /**
         * Keeps the name-equals-value rule like every other field here: styleableRes5377 holds
         * 5377.
         */
        @StyleableRes
        public static final int styleableRes5377 = 5377;

        @StyleableRes
        public static final int styleableRes5382 = 5382;

        @StyleableRes
        public static final int styleableRes5387 = 5387;

        @StyleableRes
        public static final int styleableRes5395 = 5395;

        @StyleableRes
        public static final int styleableRes5400 = 5400;

        @StyleableRes
        public static final int styleableRes5405 = 5405;

        @StyleableRes
        public static final int styleableRes5407 = 5407;

        @StyleableRes
        public static final int styleableRes5412 = 5412;

        @StyleableRes
        public static final int styleableRes5413 = 5413;

        @StyleableRes
        public static final int styleableRes5429 = 5429;

        @StyleableRes
        public static final int styleableRes5432 = 5432;

        @StyleableRes
        public static final int styleableRes5434 = 5434;

        @StyleableRes
        public static final int styleableRes5437 = 5437;

        @StyleableRes
        public static final int styleableRes5451 = 5451;

        @StyleableRes
        public static final int styleableRes5464 = 5464;

        @StyleableRes
        public static final int styleableRes5467 = 5467;

        @StyleableRes
        public static final int styleableRes5472 = 5472;

        @StyleableRes
        public static final int styleableRes5479 = 5479;

        @StyleableRes
        public static final int styleableRes5481 = 5481;

        @StyleableRes
        public static final int styleableRes5488 = 5488;

        @StyleableRes
        public static final int styleableRes5507 = 5507;

        @StyleableRes
        public static final int styleableRes5520 = 5520;

        @StyleableRes
        public static final int styleableRes5524 = 5524;

        @StyleableRes
        public static final int styleableRes5533 = 5533;

        @StyleableRes
        public static final int styleableRes5534 = 5534;

        @StyleableRes
        public static final int styleableRes5543 = 5543;

        @StyleableRes
        public static final int styleableRes5555 = 5555;

        @StyleableRes
        public static final int styleableRes5563 = 5563;

        @StyleableRes
        public static final int styleableRes5569 = 5569;

        @StyleableRes
        public static final int styleableRes5572 = 5572;

        @StyleableRes
        public static final int styleableRes5575 = 5575;

        @StyleableRes
        public static final int styleableRes5580 = 5580;

        @StyleableRes
        public static final int styleableRes5586 = 5586;

        @StyleableRes
        public static final int styleableRes5593 = 5593;

        @StyleableRes
        public static final int styleableRes5598 = 5598;

        @StyleableRes
        public static final int styleableRes5601 = 5601;

        @StyleableRes
        public static final int styleableRes5604 = 5604;

        @StyleableRes
        public static final int styleableRes5631 = 5631;

        @StyleableRes
        public static final int styleableRes5644 = 5644;

        @StyleableRes
        public static final int styleableRes5646 = 5646;

        @StyleableRes
        public static final int styleableRes5650 = 5650;

        @StyleableRes
        public static final int styleableRes5653 = 5653;

        @StyleableRes
        public static final int styleableRes5654 = 5654;

        @StyleableRes
        public static final int styleableRes5664 = 5664;

        @StyleableRes
        public static final int styleableRes5667 = 5667;

        @StyleableRes
        public static final int styleableRes5672 = 5672;

        @StyleableRes
        public static final int styleableRes5677 = 5677;

        @StyleableRes
        public static final int styleableRes5686 = 5686;

        @StyleableRes
        public static final int styleableRes5693 = 5693;

        @StyleableRes
        public static final int styleableRes5694 = 5694;

        @StyleableRes
        public static final int styleableRes5701 = 5701;

        @StyleableRes
        public static final int styleableRes5712 = 5712;

        @StyleableRes
        public static final int styleableRes5755 = 5755;

        @StyleableRes
        public static final int styleableRes5757 = 5757;

        @StyleableRes
        public static final int styleableRes5762 = 5762;

        @StyleableRes
        public static final int styleableRes5763 = 5763;

        @StyleableRes
        public static final int styleableRes5768 = 5768;

        @StyleableRes
        public static final int styleableRes5774 = 5774;

        @StyleableRes
        public static final int styleableRes5775 = 5775;

        @StyleableRes
        public static final int styleableRes5778 = 5778;

        @StyleableRes
        public static final int styleableRes5779 = 5779;

        @StyleableRes
        public static final int styleableRes5781 = 5781;

        @StyleableRes
        public static final int styleableRes5783 = 5783;

        @StyleableRes
        public static final int styleableRes5795 = 5795;

        @StyleableRes
        public static final int styleableRes5812 = 5812;

        @StyleableRes
        public static final int styleableRes5823 = 5823;

        @StyleableRes
        public static final int styleableRes5826 = 5826;

        @StyleableRes
        public static final int styleableRes5828 = 5828;

        @StyleableRes
        public static final int styleableRes5849 = 5849;

        @StyleableRes
        public static final int styleableRes5850 = 5850;

        @StyleableRes
        public static final int styleableRes5879 = 5879;

        @StyleableRes
        public static final int styleableRes5880 = 5880;

        @StyleableRes
        public static final int styleableRes5884 = 5884;

        @StyleableRes
        public static final int styleableRes5889 = 5889;

        @StyleableRes
        public static final int styleableRes5898 = 5898;

        @StyleableRes
        public static final int styleableRes5906 = 5906;

        @StyleableRes
        public static final int styleableRes5917 = 5917;

        @StyleableRes
        public static final int styleableRes5931 = 5931;

        @StyleableRes
        public static final int styleableRes5954 = 5954;

        @StyleableRes
        public static final int styleableRes5962 = 5962;

        @StyleableRes
        public static final int styleableRes5968 = 5968;

        @StyleableRes
        public static final int styleableRes5976 = 5976;

        @StyleableRes
        public static final int styleableRes5979 = 5979;

        @StyleableRes
        public static final int styleableRes5986 = 5986;

        @StyleableRes
        public static final int styleableRes5988 = 5988;

        @StyleableRes
        public static final int styleableRes5997 = 5997;

        @StyleableRes
        public static final int styleableRes6004 = 6004;

        @StyleableRes
        public static final int styleableRes6009 = 6009;

        @StyleableRes
        public static final int styleableRes6019 = 6019;

        @StyleableRes
        public static final int styleableRes6020 = 6020;

        @StyleableRes
        public static final int styleableRes6030 = 6030;

        @StyleableRes
        public static final int styleableRes6038 = 6038;

        @StyleableRes
        public static final int styleableRes6041 = 6041;

        @StyleableRes
        public static final int styleableRes6042 = 6042;

        @StyleableRes
        public static final int styleableRes6048 = 6048;

        @StyleableRes
        public static final int styleableRes6057 = 6057;

        @StyleableRes
        public static final int styleableRes6061 = 6061;

        @StyleableRes
        public static final int styleableRes6063 = 6063;

        @StyleableRes
        public static final int styleableRes6071 = 6071;

        @StyleableRes
        public static final int styleableRes6077 = 6077;

        @StyleableRes
        public static final int styleableRes6085 = 6085;

        @StyleableRes
        public static final int styleableRes6089 = 6089;

        @StyleableRes
        public static final int styleableRes6094 = 6094;

        @StyleableRes
        public static final int styleableRes6096 = 6096;

        @StyleableRes
        public static final int styleableRes6098 = 6098;

        @StyleableRes
        public static final int styleableRes6103 = 6103;

        @StyleableRes
        public static final int styleableRes6110 = 6110;

        @StyleableRes
        public static final int styleableRes6152 = 6152;

        @StyleableRes
        public static final int styleableRes6154 = 6154;

        @StyleableRes
        public static final int styleableRes6172 = 6172;

        @StyleableRes
        public static final int styleableRes6174 = 6174;

        @StyleableRes
        public static final int styleableRes6178 = 6178;

        @StyleableRes
        public static final int styleableRes6184 = 6184;

        @StyleableRes
        public static final int styleableRes6187 = 6187;

        @StyleableRes
        public static final int styleableRes6196 = 6196;

        @StyleableRes
        public static final int styleableRes6201 = 6201;

        @StyleableRes
        public static final int styleableRes6204 = 6204;

        @StyleableRes
        public static final int styleableRes6210 = 6210;

        @StyleableRes
        public static final int styleableRes6224 = 6224;

        @StyleableRes
        public static final int styleableRes6227 = 6227;

        @StyleableRes
        public static final int styleableRes6237 = 6237;

        @StyleableRes
        public static final int styleableRes6239 = 6239;

        @StyleableRes
        public static final int styleableRes6253 = 6253;

        @StyleableRes
        public static final int styleableRes6257 = 6257;

        @StyleableRes
        public static final int styleableRes6259 = 6259;

        @StyleableRes
        public static final int styleableRes6266 = 6266;

        @StyleableRes
        public static final int styleableRes6267 = 6267;

        @StyleableRes
        public static final int styleableRes6285 = 6285;

        @StyleableRes
        public static final int styleableRes6288 = 6288;

        @StyleableRes
        public static final int styleableRes6291 = 6291;

        @StyleableRes
        public static final int styleableRes6305 = 6305;

        @StyleableRes
        public static final int styleableRes6318 = 6318;

        @StyleableRes
        public static final int styleableRes6326 = 6326;

        @StyleableRes
        public static final int styleableRes6330 = 6330;

        @StyleableRes
        public static final int styleableRes6331 = 6331;

        @StyleableRes
        public static final int styleableRes6333 = 6333;

        @StyleableRes
        public static final int styleableRes6342 = 6342;

        @StyleableRes
        public static final int styleableRes6351 = 6351;

        @StyleableRes
        public static final int styleableRes6354 = 6354;

        @StyleableRes
        public static final int styleableRes6371 = 6371;

        @StyleableRes
        public static final int styleableRes6372 = 6372;

        @StyleableRes
        public static final int styleableRes6382 = 6382;

        @StyleableRes
        public static final int styleableRes6384 = 6384;

        @StyleableRes
        public static final int styleableRes6388 = 6388;

        @StyleableRes
        public static final int styleableRes6391 = 6391;

        @StyleableRes
        public static final int styleableRes6400 = 6400;

        @StyleableRes
        public static final int styleableRes6414 = 6414;

        @StyleableRes
        public static final int styleableRes6418 = 6418;

        @StyleableRes
        public static final int styleableRes6429 = 6429;

        @StyleableRes
        public static final int styleableRes6432 = 6432;

        @StyleableRes
        public static final int styleableRes6434 = 6434;

        @StyleableRes
        public static final int styleableRes6437 = 6437;

        @StyleableRes
        public static final int styleableRes6444 = 6444;

        @StyleableRes
        public static final int styleableRes6445 = 6445;

        @StyleableRes
        public static final int styleableRes6447 = 6447;

        @StyleableRes
        public static final int styleableRes6449 = 6449;

        @StyleableRes
        public static final int styleableRes6453 = 6453;

        @StyleableRes
        public static final int styleableRes6454 = 6454;

        @StyleableRes
        public static final int styleableRes6457 = 6457;

        @StyleableRes
        public static final int styleableRes6464 = 6464;

        @StyleableRes
        public static final int styleableRes6466 = 6466;

        @StyleableRes
        public static final int styleableRes6471 = 6471;

        @StyleableRes
        public static final int styleableRes6478 = 6478;

        @StyleableRes
        public static final int styleableRes6487 = 6487;

        @StyleableRes
        public static final int styleableRes6488 = 6488;

        @StyleableRes
        public static final int styleableRes6489 = 6489;

        @StyleableRes
        public static final int styleableRes6493 = 6493;

        @StyleableRes
        public static final int styleableRes6496 = 6496;

        @StyleableRes
        public static final int styleableRes6505 = 6505;

        @StyleableRes
        public static final int styleableRes6506 = 6506;

        @StyleableRes
        public static final int styleableRes6508 = 6508;

        @StyleableRes
        public static final int styleableRes6509 = 6509;

        @StyleableRes
        public static final int styleableRes6510 = 6510;

        @StyleableRes
        public static final int styleableRes6514 = 6514;

        @StyleableRes
        public static final int styleableRes6525 = 6525;

        @StyleableRes
        public static final int styleableRes6537 = 6537;

        @StyleableRes
        public static final int styleableRes6546 = 6546;

        @StyleableRes
        public static final int styleableRes6559 = 6559;

        @StyleableRes
        public static final int styleableRes6563 = 6563;

        @StyleableRes
        public static final int styleableRes6580 = 6580;

        @StyleableRes
        public static final int styleableRes6583 = 6583;

        @StyleableRes
        public static final int styleableRes6585 = 6585;

        @StyleableRes
        public static final int styleableRes6586 = 6586;

        @StyleableRes
        public static final int styleableRes6588 = 6588;

        @StyleableRes
        public static final int styleableRes6594 = 6594;

        @StyleableRes
        public static final int styleableRes6600 = 6600;

        @StyleableRes
        public static final int styleableRes6603 = 6603;

        @StyleableRes
        public static final int styleableRes6606 = 6606;

        @StyleableRes
        public static final int styleableRes6623 = 6623;

        @StyleableRes
        public static final int styleableRes6629 = 6629;

        @StyleableRes
        public static final int styleableRes6631 = 6631;

        @StyleableRes
        public static final int styleableRes6633 = 6633;

        @StyleableRes
        public static final int styleableRes6641 = 6641;

        @StyleableRes
        public static final int styleableRes6650 = 6650;

        @StyleableRes
        public static final int styleableRes6657 = 6657;

        @StyleableRes
        public static final int styleableRes6662 = 6662;

        @StyleableRes
        public static final int styleableRes6677 = 6677;

        @StyleableRes
        public static final int styleableRes6685 = 6685;

        @StyleableRes
        public static final int styleableRes6696 = 6696;

        @StyleableRes
        public static final int styleableRes6706 = 6706;

        @StyleableRes
        public static final int styleableRes6709 = 6709;

        @StyleableRes
        public static final int styleableRes6719 = 6719;

        @StyleableRes
        public static final int styleableRes6722 = 6722;

        @StyleableRes
        public static final int styleableRes6723 = 6723;

        @StyleableRes
        public static final int styleableRes6734 = 6734;

        @StyleableRes
        public static final int styleableRes6742 = 6742;

        @StyleableRes
        public static final int styleableRes6743 = 6743;

        @StyleableRes
        public static final int styleableRes6753 = 6753;

        @StyleableRes
        public static final int styleableRes6754 = 6754;

        @StyleableRes
        public static final int styleableRes6757 = 6757;

        @StyleableRes
        public static final int styleableRes6765 = 6765;

        @StyleableRes
        public static final int styleableRes6773 = 6773;

        @StyleableRes
        public static final int styleableRes6776 = 6776;

        @StyleableRes
        public static final int styleableRes6777 = 6777;

        @StyleableRes
        public static final int styleableRes6780 = 6780;

        @StyleableRes
        public static final int styleableRes6783 = 6783;

        @StyleableRes
        public static final int styleableRes6789 = 6789;

        @StyleableRes
        public static final int styleableRes6790 = 6790;

        @StyleableRes
        public static final int styleableRes6795 = 6795;

        /**
         * Largest value in the class. A new field above 6804 goes here to keep the ascending
         * order, though nothing in the code depends on that order.
         */
        @StyleableRes
        public static final int styleableRes6804 = 6804;
    
/**
 * Holds no state and no methods of its own, only the nested constant holder. Code refers to these
 * values as ResourceIds.StyleableIds.<name>, so moving or renaming the nested class breaks every
 * such reference.
 */


    // Styleable resource identifiers, each named after its value.
    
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

    
/**
 * Holder for integer constants only. It is final so it cannot be subclassed, and every value lives
 * in the nested class below. Code reads the values through the nested class name, as
 * ResourceIds.StyleableIds.styleRes4672, and never through an instance.
 */


    /**
     * A static nested class needs no enclosing ResourceIds instance, so its constants can be read
     * without creating any object. Every field here is a literal-initialised static final int,
     * which makes each one a compile-time constant. The Java compiler copies such a value into
     * every class that reads it. If a number here changes, callers compiled earlier keep the old
     * number until they are rebuilt too. Being constants, these fields can also serve as case
     * labels in a switch statement.
     */
    

        @StyleableRes public static final int styleRes4672 = 4672;
        @StyleableRes public static final int styleRes4679 = 4679;
        @StyleableRes public static final int styleRes4683 = 4683;
        @StyleableRes public static final int styleRes4690 = 4690;
        @StyleableRes public static final int styleRes4697 = 4697;
        @StyleableRes public static final int styleRes4700 = 4700;
        @StyleableRes public static final int styleRes4705 = 4705;
        @StyleableRes public static final int styleRes4708 = 4708;
        @StyleableRes public static final int styleRes4714 = 4714;
        @StyleableRes public static final int styleRes4727 = 4727;
        @StyleableRes public static final int styleRes4748 = 4748;
        @StyleableRes public static final int styleRes4754 = 4754;
        @StyleableRes public static final int styleRes4759 = 4759;
        @StyleableRes public static final int styleRes4760 = 4760;
        @StyleableRes public static final int styleRes4762 = 4762;
        @StyleableRes public static final int styleRes4764 = 4764;
        @StyleableRes public static final int styleRes4769 = 4769;
        @StyleableRes public static final int styleRes4781 = 4781;
        @StyleableRes public static final int styleRes4789 = 4789;
        @StyleableRes public static final int styleRes4797 = 4797;
        @StyleableRes public static final int styleRes4803 = 4803;
        @StyleableRes public static final int styleRes4809 = 4809;
        @StyleableRes public static final int styleRes4819 = 4819;
        @StyleableRes public static final int styleRes4845 = 4845;
        @StyleableRes public static final int styleRes4863 = 4863;
        @StyleableRes public static final int styleRes4873 = 4873;
        @StyleableRes public static final int styleRes4884 = 4884;
        @StyleableRes public static final int styleRes4890 = 4890;
        @StyleableRes public static final int styleRes4912 = 4912;
        @StyleableRes public static final int styleRes4914 = 4914;
        @StyleableRes public static final int styleRes4922 = 4922;
        @StyleableRes public static final int styleRes4924 = 4924;
        @StyleableRes public static final int styleRes4928 = 4928;
        @StyleableRes public static final int styleRes4930 = 4930;
        @StyleableRes public static final int styleRes4948 = 4948;
        @StyleableRes public static final int styleRes4949 = 4949;
        @StyleableRes public static final int styleRes4953 = 4953;
        @StyleableRes public static final int styleRes4956 = 4956;
        @StyleableRes public static final int styleRes4961 = 4961;
        @StyleableRes public static final int styleRes4967 = 4967;
        @StyleableRes public static final int styleRes4971 = 4971;
        @StyleableRes public static final int styleRes4977 = 4977;
        @StyleableRes public static final int styleRes4984 = 4984;
        @StyleableRes public static final int styleRes4998 = 4998;
        @StyleableRes public static final int styleRes4999 = 4999;
        @StyleableRes public static final int styleRes5002 = 5002;
        @StyleableRes public static final int styleRes5006 = 5006;
        @StyleableRes public static final int styleRes5010 = 5010;
        @StyleableRes public static final int styleRes5013 = 5013;
        @StyleableRes public static final int styleRes5014 = 5014;
        @StyleableRes public static final int styleRes5017 = 5017;
        @StyleableRes public static final int styleRes5024 = 5024;
        @StyleableRes public static final int styleRes5029 = 5029;
        @StyleableRes public static final int styleRes5034 = 5034;
        @StyleableRes public static final int styleRes5035 = 5035;
        @StyleableRes public static final int styleRes5046 = 5046;
        @StyleableRes public static final int styleRes5048 = 5048;
        @StyleableRes public static final int styleRes5049 = 5049;
        @StyleableRes public static final int styleRes5057 = 5057;
        @StyleableRes public static final int styleRes5072 = 5072;
        @StyleableRes public static final int styleRes5080 = 5080;
        @StyleableRes public static final int styleRes5082 = 5082;
        /**
         * The values are not contiguous. Here the sequence steps from 5082 to 5118, and smaller
         * gaps occur throughout. Nothing in this class depends on the spacing, so a field's value
         * cannot be worked out from its position in the list. Only the literal on its own line
         * counts.
         */
        @StyleableRes public static final int styleRes5118 = 5118;
        @StyleableRes public static final int styleRes5128 = 5128;
        @StyleableRes public static final int styleRes5137 = 5137;
        @StyleableRes public static final int styleRes5140 = 5140;
        @StyleableRes public static final int styleRes5142 = 5142;
        @StyleableRes public static final int styleRes5151 = 5151;
        @StyleableRes public static final int styleRes5153 = 5153;
        @StyleableRes public static final int styleRes5154 = 5154;
        @StyleableRes public static final int styleRes5160 = 5160;
        @StyleableRes public static final int styleRes5161 = 5161;
        @StyleableRes public static final int styleRes5162 = 5162;
        @StyleableRes public static final int styleRes5167 = 5167;
        @StyleableRes public static final int styleRes5173 = 5173;
        @StyleableRes public static final int styleRes5192 = 5192;
        @StyleableRes public static final int styleRes5209 = 5209;
        @StyleableRes public static final int styleRes5210 = 5210;
        @StyleableRes public static final int styleRes5220 = 5220;
        @StyleableRes public static final int styleRes5221 = 5221;
        @StyleableRes public static final int styleRes5222 = 5222;
        @StyleableRes public static final int styleRes5223 = 5223;
        @StyleableRes public static final int styleRes5224 = 5224;
        @StyleableRes public static final int styleRes5226 = 5226;
        @StyleableRes public static final int styleRes5229 = 5229;
        @StyleableRes public static final int styleRes5231 = 5231;
        @StyleableRes public static final int styleRes5237 = 5237;
        @StyleableRes public static final int styleRes5243 = 5243;
        @StyleableRes public static final int styleRes5247 = 5247;
        @StyleableRes public static final int styleRes5255 = 5255;
        @StyleableRes public static final int styleRes5259 = 5259;
        @StyleableRes public static final int styleRes5262 = 5262;
        @StyleableRes public static final int styleRes5272 = 5272;
        @StyleableRes public static final int styleRes5274 = 5274;
        @StyleableRes public static final int styleRes5278 = 5278;
        @StyleableRes public static final int styleRes5281 = 5281;
        @StyleableRes public static final int styleRes5293 = 5293;
        @StyleableRes public static final int styleRes5298 = 5298;
        @StyleableRes public static final int styleRes5300 = 5300;
        @StyleableRes public static final int styleRes5301 = 5301;
        @StyleableRes public static final int styleRes5308 = 5308;
        @StyleableRes public static final int styleRes5317 = 5317;
        @StyleableRes public static final int styleRes5318 = 5318;
        @StyleableRes public static final int styleRes5325 = 5325;
        @StyleableRes public static final int styleRes5335 = 5335;
        @StyleableRes public static final int styleRes5347 = 5347;
        @StyleableRes public static final int styleRes5354 = 5354;
        @StyleableRes public static final int styleRes5356 = 5356;
        @StyleableRes public static final int styleRes5361 = 5361;
        @StyleableRes public static final int styleRes5363 = 5363;
        @StyleableRes public static final int styleRes5369 = 5369;
        @StyleableRes public static final int styleRes5372 = 5372;
        @StyleableRes public static final int styleRes5374 = 5374;
        @StyleableRes public static final int styleRes5381 = 5381;
        @StyleableRes public static final int styleRes5386 = 5386;
        @StyleableRes public static final int styleRes5398 = 5398;
        @StyleableRes public static final int styleRes5418 = 5418;
        @StyleableRes public static final int styleRes5420 = 5420;
        @StyleableRes public static final int styleRes5423 = 5423;
        @StyleableRes public static final int styleRes5427 = 5427;
        @StyleableRes public static final int styleRes5433 = 5433;
        @StyleableRes public static final int styleRes5440 = 5440;
        @StyleableRes public static final int styleRes5442 = 5442;
        @StyleableRes public static final int styleRes5447 = 5447;
        @StyleableRes public static final int styleRes5450 = 5450;
        @StyleableRes public static final int styleRes5454 = 5454;
        @StyleableRes public static final int styleRes5455 = 5455;
        @StyleableRes public static final int styleRes5484 = 5484;
        @StyleableRes public static final int styleRes5486 = 5486;
        @StyleableRes public static final int styleRes5494 = 5494;
        @StyleableRes public static final int styleRes5497 = 5497;
        @StyleableRes public static final int styleRes5503 = 5503;
        @StyleableRes public static final int styleRes5508 = 5508;
        @StyleableRes public static final int styleRes5514 = 5514;
        @StyleableRes public static final int styleRes5519 = 5519;
        @StyleableRes public static final int styleRes5523 = 5523;
        @StyleableRes public static final int styleRes5527 = 5527;
        @StyleableRes public static final int styleRes5532 = 5532;
        @StyleableRes public static final int styleRes5564 = 5564;
        @StyleableRes public static final int styleRes5567 = 5567;
        @StyleableRes public static final int styleRes5574 = 5574;
        @StyleableRes public static final int styleRes5578 = 5578;
        @StyleableRes public static final int styleRes5587 = 5587;
        @StyleableRes public static final int styleRes5590 = 5590;
        @StyleableRes public static final int styleRes5597 = 5597;
        @StyleableRes public static final int styleRes5606 = 5606;
        @StyleableRes public static final int styleRes5610 = 5610;
        @StyleableRes public static final int styleRes5615 = 5615;
        @StyleableRes public static final int styleRes5617 = 5617;
        @StyleableRes public static final int styleRes5628 = 5628;
        @StyleableRes public static final int styleRes5633 = 5633;
        @StyleableRes public static final int styleRes5635 = 5635;
        @StyleableRes public static final int styleRes5659 = 5659;
        @StyleableRes public static final int styleRes5661 = 5661;
        @StyleableRes public static final int styleRes5670 = 5670;
        @StyleableRes public static final int styleRes5681 = 5681;
        @StyleableRes public static final int styleRes5683 = 5683;
        @StyleableRes public static final int styleRes5684 = 5684;
        @StyleableRes public static final int styleRes5685 = 5685;
        @StyleableRes public static final int styleRes5688 = 5688;
        @StyleableRes public static final int styleRes5689 = 5689;
        @StyleableRes public static final int styleRes5691 = 5691;
        @StyleableRes public static final int styleRes5695 = 5695;
        @StyleableRes public static final int styleRes5700 = 5700;
        @StyleableRes public static final int styleRes5705 = 5705;
        @StyleableRes public static final int styleRes5716 = 5716;
        @StyleableRes public static final int styleRes5724 = 5724;
        @StyleableRes public static final int styleRes5764 = 5764;
        @StyleableRes public static final int styleRes5782 = 5782;
        @StyleableRes public static final int styleRes5784 = 5784;
        @StyleableRes public static final int styleRes5790 = 5790;
        @StyleableRes public static final int styleRes5796 = 5796;
        @StyleableRes public static final int styleRes5798 = 5798;
        @StyleableRes public static final int styleRes5818 = 5818;
        @StyleableRes public static final int styleRes5825 = 5825;
        @StyleableRes public static final int styleRes5837 = 5837;
        @StyleableRes public static final int styleRes5841 = 5841;
        @StyleableRes public static final int styleRes5842 = 5842;
        @StyleableRes public static final int styleRes5859 = 5859;
        @StyleableRes public static final int styleRes5870 = 5870;
        @StyleableRes public static final int styleRes5874 = 5874;
        @StyleableRes public static final int styleRes5878 = 5878;
        @StyleableRes public static final int styleRes5882 = 5882;
        @StyleableRes public static final int styleRes5886 = 5886;
        @StyleableRes public static final int styleRes5888 = 5888;
        @StyleableRes public static final int styleRes5895 = 5895;
        @StyleableRes public static final int styleRes5899 = 5899;
        @StyleableRes public static final int styleRes5904 = 5904;
        @StyleableRes public static final int styleRes5907 = 5907;
        @StyleableRes public static final int styleRes5909 = 5909;
        @StyleableRes public static final int styleRes5912 = 5912;
        @StyleableRes public static final int styleRes5913 = 5913;
        @StyleableRes public static final int styleRes5916 = 5916;
        @StyleableRes public static final int styleRes5921 = 5921;
        @StyleableRes public static final int styleRes5922 = 5922;
        @StyleableRes public static final int styleRes5924 = 5924;
        @StyleableRes public static final int styleRes5926 = 5926;
        @StyleableRes public static final int styleRes5942 = 5942;
        @StyleableRes public static final int styleRes5960 = 5960;
        @StyleableRes public static final int styleRes5964 = 5964;
        @StyleableRes public static final int styleRes5966 = 5966;
        @StyleableRes public static final int styleRes5967 = 5967;
        @StyleableRes public static final int styleRes5971 = 5971;
        @StyleableRes public static final int styleRes5987 = 5987;
        @StyleableRes public static final int styleRes6007 = 6007;
        @StyleableRes public static final int styleRes6013 = 6013;
        @StyleableRes public static final int styleRes6021 = 6021;
        @StyleableRes public static final int styleRes6029 = 6029;
        @StyleableRes public static final int styleRes6046 = 6046;
        @StyleableRes public static final int styleRes6056 = 6056;
        @StyleableRes public static final int styleRes6069 = 6069;
        @StyleableRes public static final int styleRes6076 = 6076;
        @StyleableRes public static final int styleRes6078 = 6078;
        @StyleableRes public static final int styleRes6079 = 6079;
        @StyleableRes public static final int styleRes6084 = 6084;
        @StyleableRes public static final int styleRes6090 = 6090;
        @StyleableRes public static final int styleRes6092 = 6092;
        @StyleableRes public static final int styleRes6095 = 6095;
        @StyleableRes public static final int styleRes6108 = 6108;
        @StyleableRes public static final int styleRes6112 = 6112;
        @StyleableRes public static final int styleRes6114 = 6114;
        @StyleableRes public static final int styleRes6115 = 6115;
        @StyleableRes public static final int styleRes6121 = 6121;
        @StyleableRes public static final int styleRes6122 = 6122;
        @StyleableRes public static final int styleRes6123 = 6123;
        @StyleableRes public static final int styleRes6126 = 6126;
        @StyleableRes public static final int styleRes6132 = 6132;
        @StyleableRes public static final int styleRes6141 = 6141;
        @StyleableRes public static final int styleRes6149 = 6149;
        @StyleableRes public static final int styleRes6182 = 6182;
        @StyleableRes public static final int styleRes6188 = 6188;
        @StyleableRes public static final int styleRes6194 = 6194;
        @StyleableRes public static final int styleRes6206 = 6206;
        @StyleableRes public static final int styleRes6217 = 6217;
        @StyleableRes public static final int styleRes6219 = 6219;
        @StyleableRes public static final int styleRes6229 = 6229;
        @StyleableRes public static final int styleRes6233 = 6233;
        @StyleableRes public static final int styleRes6241 = 6241;
        @StyleableRes public static final int styleRes6243 = 6243;
        @StyleableRes public static final int styleRes6245 = 6245;
        @StyleableRes public static final int styleRes6256 = 6256;
        @StyleableRes public static final int styleRes6272 = 6272;
        @StyleableRes public static final int styleRes6273 = 6273;
        @StyleableRes public static final int styleRes6275 = 6275;
        @StyleableRes public static final int styleRes6281 = 6281;
        @StyleableRes public static final int styleRes6290 = 6290;
        @StyleableRes public static final int styleRes6292 = 6292;
        @StyleableRes public static final int styleRes6297 = 6297;
        @StyleableRes public static final int styleRes6300 = 6300;
        @StyleableRes public static final int styleRes6307 = 6307;
        @StyleableRes public static final int styleRes6308 = 6308;
        @StyleableRes public static final int styleRes6310 = 6310;
        @StyleableRes public static final int styleRes6339 = 6339;
        @StyleableRes public static final int styleRes6353 = 6353;
        @StyleableRes public static final int styleRes6356 = 6356;
        @StyleableRes public static final int styleRes6360 = 6360;
        @StyleableRes public static final int styleRes6363 = 6363;
        @StyleableRes public static final int styleRes6366 = 6366;
        @StyleableRes public static final int styleRes6367 = 6367;
        @StyleableRes public static final int styleRes6376 = 6376;
        @StyleableRes public static final int styleRes6377 = 6377;
        @StyleableRes public static final int styleRes6379 = 6379;
        @StyleableRes public static final int styleRes6380 = 6380;
        @StyleableRes public static final int styleRes6389 = 6389;
        @StyleableRes public static final int styleRes6397 = 6397;
        @StyleableRes public static final int styleRes6402 = 6402;
        @StyleableRes public static final int styleRes6405 = 6405;
        @StyleableRes public static final int styleRes6409 = 6409;
        @StyleableRes public static final int styleRes6413 = 6413;
        @StyleableRes public static final int styleRes6415 = 6415;
        @StyleableRes public static final int styleRes6422 = 6422;
        @StyleableRes public static final int styleRes6427 = 6427;
        @StyleableRes public static final int styleRes6430 = 6430;
        @StyleableRes public static final int styleRes6436 = 6436;
        @StyleableRes public static final int styleRes6439 = 6439;
        @StyleableRes public static final int styleRes6443 = 6443;
        @StyleableRes public static final int styleRes6448 = 6448;
        @StyleableRes public static final int styleRes6455 = 6455;
        @StyleableRes public static final int styleRes6461 = 6461;
        @StyleableRes public static final int styleRes6462 = 6462;
        @StyleableRes public static final int styleRes6463 = 6463;
        @StyleableRes public static final int styleRes6467 = 6467;
        @StyleableRes public static final int styleRes6468 = 6468;
        @StyleableRes public static final int styleRes6469 = 6469;
        @StyleableRes public static final int styleRes6473 = 6473;
        @StyleableRes public static final int styleRes6477 = 6477;
        @StyleableRes public static final int styleRes6479 = 6479;
        @StyleableRes public static final int styleRes6480 = 6480;
        @StyleableRes public static final int styleRes6484 = 6484;
        @StyleableRes public static final int styleRes6485 = 6485;
        @StyleableRes public static final int styleRes6486 = 6486;
        @StyleableRes public static final int styleRes6490 = 6490;
        @StyleableRes public static final int styleRes6492 = 6492;
        @StyleableRes public static final int styleRes6494 = 6494;
        @StyleableRes public static final int styleRes6518 = 6518;
        @StyleableRes public static final int styleRes6542 = 6542;
        @StyleableRes public static final int styleRes6548 = 6548;
        @StyleableRes public static final int styleRes6550 = 6550;
        @StyleableRes public static final int styleRes6551 = 6551;
        @StyleableRes public static final int styleRes6565 = 6565;
        @StyleableRes public static final int styleRes6567 = 6567;
        @StyleableRes public static final int styleRes6568 = 6568;
        @StyleableRes public static final int styleRes6596 = 6596;
        @StyleableRes public static final int styleRes6607 = 6607;
        @StyleableRes public static final int styleRes6609 = 6609;
        @StyleableRes public static final int styleRes6634 = 6634;
        @StyleableRes public static final int styleRes6636 = 6636;
        @StyleableRes public static final int styleRes6640 = 6640;
        @StyleableRes public static final int styleRes6644 = 6644;
        @StyleableRes public static final int styleRes6646 = 6646;
        @StyleableRes public static final int styleRes6648 = 6648;
        @StyleableRes public static final int styleRes6658 = 6658;
        @StyleableRes public static final int styleRes6663 = 6663;
        @StyleableRes public static final int styleRes6667 = 6667;
        @StyleableRes public static final int styleRes6683 = 6683;
        @StyleableRes public static final int styleRes6684 = 6684;
        @StyleableRes public static final int styleRes6694 = 6694;
        @StyleableRes public static final int styleRes6699 = 6699;
        @StyleableRes public static final int styleRes6700 = 6700;
        @StyleableRes public static final int styleRes6702 = 6702;
        @StyleableRes public static final int styleRes6704 = 6704;
        @StyleableRes public static final int styleRes6725 = 6725;
        @StyleableRes public static final int styleRes6727 = 6727;
        @StyleableRes public static final int styleRes6740 = 6740;
        @StyleableRes public static final int styleRes6758 = 6758;
        @StyleableRes public static final int styleRes6763 = 6763;
        @StyleableRes public static final int styleRes6764 = 6764;
        @StyleableRes public static final int styleRes6778 = 6778;
        @StyleableRes public static final int styleRes6791 = 6791;
        @StyleableRes public static final int styleRes6792 = 6792;
        @StyleableRes public static final int styleRes6799 = 6799;
        @StyleableRes public static final int styleRes6814 = 6814;
        /**
         * This is the last and largest value in the list. Any code that loops from the first
         * constant to this one, for example from 4672 to 6821, would also visit the numbers that
         * lie between the declared fields.
         */
        @StyleableRes public static final int styleRes6821 = 6821;
    
// Styleable resource indices, each declared as a public static final int with the StyleableRes annotation.


    /**
     * Holder for the styleable indices. Every field is a static final int set from a literal, so
     * each is a compile-time constant that javac copies into every class that reads it. Changing a
     * value here therefore has no effect on already-compiled callers until they are recompiled.
     * Declaration order carries no meaning: fields are neither sorted nor grouped, so an entry can
     * be added or moved anywhere without changing any other value.
     */
    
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
    


    /**
     * Styleable identifiers, built like StyleIds: each name ends in its value, for example
     * styleable4673 holds 4673. Values rise strictly from 4673 to 6820 with no repeats and with
     * gaps between them. Because these are compile-time constants too, a changed value reaches
     * callers only when they are recompiled.
     */
    
        /**
         * StyleableRes marks the int for Android lint as a styleable reference. Lint then warns
         * when a StyleIds value is passed where a styleable is expected, and the reverse. The
         * annotation has no effect on the number at runtime.
         */
        @StyleableRes
        public static final int styleable4673 = 4673;
        @StyleableRes
        public static final int styleable4676 = 4676;
        @StyleableRes
        public static final int styleable4678 = 4678;
        @StyleableRes
        public static final int styleable4682 = 4682;
        @StyleableRes
        public static final int styleable4720 = 4720;
        @StyleableRes
        public static final int styleable4729 = 4729;
        @StyleableRes
        public static final int styleable4744 = 4744;
        @StyleableRes
        public static final int styleable4761 = 4761;
        @StyleableRes
        public static final int styleable4776 = 4776;
        @StyleableRes
        public static final int styleable4787 = 4787;
        @StyleableRes
        public static final int styleable4790 = 4790;
        @StyleableRes
        public static final int styleable4802 = 4802;
        @StyleableRes
        public static final int styleable4808 = 4808;
        @StyleableRes
        public static final int styleable4815 = 4815;
        @StyleableRes
        public static final int styleable4821 = 4821;
        @StyleableRes
        public static final int styleable4836 = 4836;
        @StyleableRes
        public static final int styleable4861 = 4861;
        @StyleableRes
        public static final int styleable4901 = 4901;
        @StyleableRes
        public static final int styleable4913 = 4913;
        @StyleableRes
        public static final int styleable4937 = 4937;
        @StyleableRes
        public static final int styleable4941 = 4941;
        @StyleableRes
        public static final int styleable4945 = 4945;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable4960 = 4960;
        @StyleableRes
        public static final int styleable4969 = 4969;
        @StyleableRes
        public static final int styleable4987 = 4987;
        @StyleableRes
        public static final int styleable4989 = 4989;
        @StyleableRes
        public static final int styleable5008 = 5008;
        @StyleableRes
        public static final int styleable5027 = 5027;
        @StyleableRes
        public static final int styleable5083 = 5083;
        @StyleableRes
        public static final int styleable5089 = 5089;
        @StyleableRes
        public static final int styleable5113 = 5113;
        @StyleableRes
        public static final int styleable5117 = 5117;
        @StyleableRes
        public static final int styleable5130 = 5130;
        @StyleableRes
        public static final int styleable5138 = 5138;
        @StyleableRes
        public static final int styleable5145 = 5145;
        @StyleableRes
        public static final int styleable5172 = 5172;
        @StyleableRes
        public static final int styleable5181 = 5181;
        @StyleableRes
        public static final int styleable5197 = 5197;
        @StyleableRes
        public static final int styleable5258 = 5258;
        @StyleableRes
        public static final int styleable5269 = 5269;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable5279 = 5279;
        @StyleableRes
        public static final int styleable5309 = 5309;
        @StyleableRes
        public static final int styleable5334 = 5334;
        @StyleableRes
        public static final int styleable5340 = 5340;
        @StyleableRes
        public static final int styleable5348 = 5348;
        @StyleableRes
        public static final int styleable5362 = 5362;
        @StyleableRes
        public static final int styleable5371 = 5371;
        @StyleableRes
        public static final int styleable5399 = 5399;
        @StyleableRes
        public static final int styleable5448 = 5448;
        @StyleableRes
        public static final int styleable5473 = 5473;
        @StyleableRes
        public static final int styleable5517 = 5517;
        @StyleableRes
        public static final int styleable5525 = 5525;
        @StyleableRes
        public static final int styleable5540 = 5540;
        @StyleableRes
        public static final int styleable5545 = 5545;
        @StyleableRes
        public static final int styleable5552 = 5552;
        @StyleableRes
        public static final int styleable5571 = 5571;
        @StyleableRes
        public static final int styleable5594 = 5594;
        @StyleableRes
        public static final int styleable5602 = 5602;
        @StyleableRes
        public static final int styleable5608 = 5608;
        @StyleableRes
        public static final int styleable5613 = 5613;
        @StyleableRes
        public static final int styleable5636 = 5636;
        @StyleableRes
        public static final int styleable5638 = 5638;
        @StyleableRes
        public static final int styleable5639 = 5639;
        @StyleableRes
        public static final int styleable5652 = 5652;
        @StyleableRes
        public static final int styleable5655 = 5655;
        @StyleableRes
        public static final int styleable5665 = 5665;
        @StyleableRes
        public static final int styleable5676 = 5676;
        @StyleableRes
        public static final int styleable5680 = 5680;
        @StyleableRes
        public static final int styleable5692 = 5692;
        @StyleableRes
        public static final int styleable5696 = 5696;
        @StyleableRes
        public static final int styleable5699 = 5699;
        @StyleableRes
        public static final int styleable5718 = 5718;
        @StyleableRes
        public static final int styleable5719 = 5719;
        @StyleableRes
        public static final int styleable5737 = 5737;
        @StyleableRes
        public static final int styleable5745 = 5745;
        @StyleableRes
        public static final int styleable5748 = 5748;
        @StyleableRes
        public static final int styleable5770 = 5770;
        @StyleableRes
        public static final int styleable5804 = 5804;
        @StyleableRes
        public static final int styleable5806 = 5806;
        @StyleableRes
        public static final int styleable5811 = 5811;
        @StyleableRes
        public static final int styleable5814 = 5814;
        @StyleableRes
        public static final int styleable5833 = 5833;
        @StyleableRes
        public static final int styleable5852 = 5852;
        @StyleableRes
        public static final int styleable5855 = 5855;
        @StyleableRes
        public static final int styleable5883 = 5883;
        @StyleableRes
        public static final int styleable5891 = 5891;
        @StyleableRes
        public static final int styleable5896 = 5896;
        @StyleableRes
        public static final int styleable5905 = 5905;
        @StyleableRes
        public static final int styleable5920 = 5920;
        @StyleableRes
        public static final int styleable5932 = 5932;
        @StyleableRes
        public static final int styleable5956 = 5956;
        @StyleableRes
        public static final int styleable5975 = 5975;
        @StyleableRes
        public static final int styleable5985 = 5985;
        @StyleableRes
        public static final int styleable5990 = 5990;
        @StyleableRes
        public static final int styleable6000 = 6000;
        @StyleableRes
        public static final int styleable6018 = 6018;
        @StyleableRes
        public static final int styleable6028 = 6028;
        @StyleableRes
        public static final int styleable6037 = 6037;
        @StyleableRes
        public static final int styleable6043 = 6043;
        @StyleableRes
        public static final int styleable6075 = 6075;
        @StyleableRes
        public static final int styleable6099 = 6099;
        @StyleableRes
        public static final int styleable6140 = 6140;
        @StyleableRes
        public static final int styleable6145 = 6145;
        @StyleableRes
        public static final int styleable6147 = 6147;
        @StyleableRes
        public static final int styleable6179 = 6179;
        @StyleableRes
        public static final int styleable6193 = 6193;
        @StyleableRes
        public static final int styleable6199 = 6199;
        @StyleableRes
        public static final int styleable6226 = 6226;
        @StyleableRes
        public static final int styleable6232 = 6232;
        @StyleableRes
        public static final int styleable6264 = 6264;
        @StyleableRes
        public static final int styleable6279 = 6279;
        @StyleableRes
        public static final int styleable6282 = 6282;
        @StyleableRes
        public static final int styleable6303 = 6303;
        @StyleableRes
        public static final int styleable6309 = 6309;
        @StyleableRes
        public static final int styleable6321 = 6321;
        @StyleableRes
        public static final int styleable6338 = 6338;
        @StyleableRes
        public static final int styleable6340 = 6340;
        @StyleableRes
        public static final int styleable6348 = 6348;
        @StyleableRes
        public static final int styleable6359 = 6359;
        @StyleableRes
        public static final int styleable6361 = 6361;
        @StyleableRes
        public static final int styleable6362 = 6362;
        @StyleableRes
        public static final int styleable6370 = 6370;
        @StyleableRes
        public static final int styleable6375 = 6375;
        @StyleableRes
        public static final int styleable6387 = 6387;
        @StyleableRes
        public static final int styleable6408 = 6408;
        @StyleableRes
        public static final int styleable6410 = 6410;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable6426 = 6426;
        @StyleableRes
        public static final int styleable6440 = 6440;
        @StyleableRes
        public static final int styleable6502 = 6502;
        @StyleableRes
        public static final int styleable6512 = 6512;
        @StyleableRes
        public static final int styleable6521 = 6521;
        @StyleableRes
        public static final int styleable6532 = 6532;
        @StyleableRes
        public static final int styleable6533 = 6533;
        @StyleableRes
        public static final int styleable6572 = 6572;
        @StyleableRes
        public static final int styleable6575 = 6575;
        @StyleableRes
        public static final int styleable6581 = 6581;
        @StyleableRes
        public static final int styleable6584 = 6584;
        @StyleableRes
        public static final int styleable6611 = 6611;
        @StyleableRes
        public static final int styleable6614 = 6614;
        @StyleableRes
        public static final int styleable6624 = 6624;
        @StyleableRes
        public static final int styleable6627 = 6627;
        @StyleableRes
        public static final int styleable6628 = 6628;
        @StyleableRes
        public static final int styleable6632 = 6632;
        @StyleableRes
        public static final int styleable6688 = 6688;
        @StyleableRes
        public static final int styleable6693 = 6693;
        @StyleableRes
        public static final int styleable6710 = 6710;
        @StyleableRes
        public static final int styleable6717 = 6717;
        @StyleableRes
        public static final int styleable6720 = 6720;
        @StyleableRes
        public static final int styleable6733 = 6733;
        @StyleableRes
        public static final int styleable6738 = 6738;
        @StyleableRes
        public static final int styleable6761 = 6761;
        @StyleableRes
        public static final int styleable6766 = 6766;
        @StyleableRes
        public static final int styleable6768 = 6768;
        @StyleableRes
        public static final int styleable6781 = 6781;
        @StyleableRes
        public static final int styleable6782 = 6782;
        @StyleableRes
        public static final int styleable6808 = 6808;
        /**
         * This is the largest value in either class. A new styleable constant should go above
         * 6820, or into an unused gap above 4668, so that it does not reuse a number already
         * defined in StyleIds or StyleableIds.
         */
        @StyleableRes
        public static final int styleable6820 = 6820;
    }
/**
 * Holds only static int constants, grouped by resource kind in the two nested classes. Every field
 * is static final and set from a literal, so it is a compile-time constant. The Java compiler
 * copies the number into each class that reads it. After changing a value here, recompile every
 * class that uses it, or that class keeps the old number. The same rule lets these fields serve as
 * switch case labels and annotation arguments.
 */
    /**
     * Style identifiers. Each field's name ends in its own value: style3911 holds 3911. Keep name
     * and value in step when adding or editing, since callers read the name and the number is what
     * gets used. Values rise strictly from 3911 to 4668 and none repeats. The list skips numbers,
     * so absent values such as 3912 and 3913 are not defined here.
     */
    public static final class StyleIds {
        /**
         * StyleRes is an androidx annotation read by Android lint at build time. It marks this int
         * as a style reference, and lint flags passing it where another resource type is expected.
         * It does not change the value at runtime.
         */
        @StyleRes
        public static final int style3911 = 3911;
        @StyleRes
        public static final int style3914 = 3914;
        @StyleRes
        public static final int style3918 = 3918;
        @StyleRes
        public static final int style3922 = 3922;
        @StyleRes
        public static final int style3923 = 3923;
        @StyleRes
        public static final int style3925 = 3925;
        @StyleRes
        public static final int style3936 = 3936;
        @StyleRes
        public static final int style3938 = 3938;
        @StyleRes
        public static final int style3939 = 3939;
        @StyleRes
        public static final int style3944 = 3944;
        @StyleRes
        public static final int style3946 = 3946;
        @StyleRes
        public static final int style3952 = 3952;
        @StyleRes
        public static final int style3953 = 3953;
        @StyleRes
        public static final int style3955 = 3955;
        @StyleRes
        public static final int style3967 = 3967;
        @StyleRes
        public static final int style3970 = 3970;
        @StyleRes
        public static final int style3971 = 3971;
        @StyleRes
        public static final int style3976 = 3976;
        @StyleRes
        public static final int style3977 = 3977;
        @StyleRes
        public static final int style3988 = 3988;
        @StyleRes
        public static final int style3990 = 3990;
        @StyleRes
        public static final int style3993 = 3993;
        @StyleRes
        public static final int style3994 = 3994;
        @StyleRes
        public static final int style3995 = 3995;
        @StyleRes
        public static final int style4009 = 4009;
        @StyleRes
        public static final int style4011 = 4011;
        @StyleRes
        public static final int style4014 = 4014;
        @StyleRes
        public static final int style4019 = 4019;
        @StyleRes
        public static final int style4020 = 4020;
        @StyleRes
        public static final int style4025 = 4025;
        @StyleRes
        public static final int style4031 = 4031;
        @StyleRes
        public static final int style4032 = 4032;
        @StyleRes
        public static final int style4035 = 4035;
        @StyleRes
        public static final int style4044 = 4044;
        @StyleRes
        public static final int style4060 = 4060;
        @StyleRes
        public static final int style4065 = 4065;
        @StyleRes
        public static final int style4066 = 4066;
        @StyleRes
        public static final int style4068 = 4068;
        @StyleRes
        public static final int style4075 = 4075;
        @StyleRes
        public static final int style4083 = 4083;
        @StyleRes
        public static final int style4085 = 4085;
        @StyleRes
        public static final int style4090 = 4090;
        @StyleRes
        public static final int style4092 = 4092;
        @StyleRes
        public static final int style4101 = 4101;
        @StyleRes
        public static final int style4102 = 4102;
        @StyleRes
        public static final int style4103 = 4103;
        @StyleRes
        public static final int style4114 = 4114;
        @StyleRes
        public static final int style4116 = 4116;
        @StyleRes
        public static final int style4117 = 4117;
        @StyleRes
        public static final int style4131 = 4131;
        @StyleRes
        public static final int style4134 = 4134;
        @StyleRes
        public static final int style4137 = 4137;
        @StyleRes
        public static final int style4139 = 4139;
        @StyleRes
        public static final int style4141 = 4141;
        @StyleRes
        public static final int style4146 = 4146;
        @StyleRes
        public static final int style4147 = 4147;
        @StyleRes
        public static final int style4153 = 4153;
        @StyleRes
        public static final int style4155 = 4155;
        @StyleRes
        public static final int style4163 = 4163;
        @StyleRes
        public static final int style4169 = 4169;
        @StyleRes
        public static final int style4170 = 4170;
        @StyleRes
        public static final int style4173 = 4173;
        @StyleRes
        public static final int style4175 = 4175;
        @StyleRes
        public static final int style4176 = 4176;
        @StyleRes
        public static final int style4177 = 4177;
        @StyleRes
        public static final int style4180 = 4180;
        @StyleRes
        public static final int style4181 = 4181;
        @StyleRes
        public static final int style4191 = 4191;
        @StyleRes
        public static final int style4192 = 4192;
        @StyleRes
        public static final int style4196 = 4196;
        @StyleRes
        public static final int style4199 = 4199;
        @StyleRes
        public static final int style4202 = 4202;
        @StyleRes
        public static final int style4207 = 4207;
        @StyleRes
        public static final int style4209 = 4209;
        @StyleRes
        public static final int style4210 = 4210;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4212 = 4212;
        @StyleRes
        public static final int style4217 = 4217;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4225 = 4225;
        @StyleRes
        public static final int style4227 = 4227;
        @StyleRes
        public static final int style4228 = 4228;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4240 = 4240;
        @StyleRes
        public static final int style4246 = 4246;
        @StyleRes
        public static final int style4248 = 4248;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4257 = 4257;
        @StyleRes
        public static final int style4259 = 4259;
        @StyleRes
        public static final int style4265 = 4265;
        @StyleRes
        public static final int style4270 = 4270;
        @StyleRes
        public static final int style4274 = 4274;
        @StyleRes
        public static final int style4278 = 4278;
        @StyleRes
        public static final int style4279 = 4279;
        @StyleRes
        public static final int style4280 = 4280;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4290 = 4290;
        @StyleRes
        public static final int style4292 = 4292;
        @StyleRes
        public static final int style4293 = 4293;
        @StyleRes
        public static final int style4297 = 4297;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4299 = 4299;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style4304 = 4304;
        @StyleRes
        public static final int style4310 = 4310;
        @StyleRes
        public static final int style4335 = 4335;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4339 = 4339;
        @StyleRes
        public static final int style4340 = 4340;
        @StyleRes
        public static final int style4342 = 4342;
        @StyleRes
        public static final int style4343 = 4343;
        @StyleRes
        public static final int style4344 = 4344;
        @StyleRes
        public static final int style4348 = 4348;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4353 = 4353;
        @StyleRes
        public static final int style4378 = 4378;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style4384 = 4384;
        @StyleRes
        public static final int style4385 = 4385;
        @StyleRes
        public static final int style4386 = 4386;
        @StyleRes
        public static final int style4387 = 4387;
        @StyleRes
        public static final int style4389 = 4389;
        @StyleRes
        public static final int style4405 = 4405;
        @StyleRes
        public static final int style4422 = 4422;
        @StyleRes
        public static final int style4428 = 4428;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4438 = 4438;
        @StyleRes
        public static final int style4441 = 4441;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style4451 = 4451;
        @StyleRes
        public static final int style4452 = 4452;
        @StyleRes
        public static final int style4454 = 4454;
        @StyleRes
        public static final int style4462 = 4462;
        @StyleRes
        public static final int style4471 = 4471;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4477 = 4477;
        @StyleRes
        public static final int style4478 = 4478;
        @StyleRes
        public static final int style4486 = 4486;
        @StyleRes
        public static final int style4489 = 4489;
        @StyleRes
        public static final int style4491 = 4491;
        @StyleRes
        public static final int style4493 = 4493;
        @StyleRes
        public static final int style4497 = 4497;
        @StyleRes
        public static final int style4505 = 4505;
        @StyleRes
        public static final int style4512 = 4512;
        @StyleRes
        public static final int style4513 = 4513;
        @StyleRes
        public static final int style4514 = 4514;
        @StyleRes
        public static final int style4521 = 4521;
        @StyleRes
        public static final int style4524 = 4524;
        @StyleRes
        public static final int style4531 = 4531;
        @StyleRes
        public static final int style4534 = 4534;
        @StyleRes
        public static final int style4536 = 4536;
        @StyleRes
        public static final int style4539 = 4539;
        @StyleRes
        public static final int style4543 = 4543;
        @StyleRes
        public static final int style4544 = 4544;
        @StyleRes
        public static final int style4563 = 4563;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style4570 = 4570;
        @StyleRes
        public static final int style4574 = 4574;
        @StyleRes
        public static final int style4576 = 4576;
        @StyleRes
        public static final int style4589 = 4589;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4602 = 4602;
        @StyleRes
        public static final int style4612 = 4612;
        @StyleRes
        public static final int style4613 = 4613;
        @StyleRes
        public static final int style4622 = 4622;
        @StyleRes
        public static final int style4628 = 4628;
        @StyleRes
        public static final int style4629 = 4629;
        @StyleRes
        public static final int style4631 = 4631;
        @StyleRes
        public static final int style4634 = 4634;
        @StyleRes
        public static final int style4643 = 4643;
        @StyleRes
        public static final int style4647 = 4647;
        @StyleRes
        public static final int style4648 = 4648;
        @StyleRes
        public static final int style4652 = 4652;
        @StyleRes
        public static final int style4658 = 4658;
        @StyleRes
        public static final int style4662 = 4662;
        @StyleRes
        public static final int style4663 = 4663;
        @StyleRes
        public static final int style4665 = 4665;
        /**
         * This is the largest value in StyleIds. StyleableIds starts at 4673, so the two ranges do
         * not overlap and no number means both a style and a styleable here. A new style constant
         * above 4668 would have to stay below 4673 to keep that true.
         */
        @StyleRes
        public static final int style4668 = 4668;
    
/** application-specific resource IDs */

    /**
     * Holds style IDs as compile-time constants. Each field is a static final int with a literal
     * initializer, so javac copies the value into every class that reads it. Changing a number
     * here reaches those classes only after they are recompiled as well.
     */
    
        @StyleRes public static final int Style4369 = 0x1111;
        /**
         * 0x10ab = 4096 + 171 = 4267. Entries are not in numeric order, so find one by name or
         * value rather than by its position in the list.
         */
        @StyleRes public static final int Style4267 = 0x10ab;
        /**
         * Values below 0x1000 are written with three hex digits, e.g. 0xf67 = 3840 + 103 = 3943.
         * The decimal suffix still has four digits.
         */
        @StyleRes public static final int Style3943 = 0xf67;
        @StyleRes public static final int Style4376 = 0x1118;
        @StyleRes public static final int Style4124 = 0x101c;
        @StyleRes public static final int Style4582 = 0x11e6;
        @StyleRes public static final int Style4168 = 0x1048;
        @StyleRes public static final int Style4352 = 0x1100;
        @StyleRes public static final int Style4158 = 0x103e;
        @StyleRes public static final int Style4580 = 0x11e4;
        @StyleRes public static final int Style4301 = 0x10cd;
        @StyleRes public static final int Style4002 = 0xfa2;
        @StyleRes public static final int Style4620 = 0x120c;
        @StyleRes public static final int Style4445 = 0x115d;
        @StyleRes public static final int Style4625 = 0x1211;
        @StyleRes public static final int Style4125 = 0x101d;
        @StyleRes public static final int Style4334 = 0x10ee;
        @StyleRes public static final int Style4188 = 0x105c;
        @StyleRes public static final int Style4346 = 0x10fa;
        @StyleRes public static final int Style4588 = 0x11ec;
        @StyleRes public static final int Style4012 = 0xfac;
        @StyleRes public static final int Style4135 = 0x1027;
        @StyleRes public static final int Style3969 = 0xf81;
        @StyleRes public static final int Style4263 = 0x10a7;
        @StyleRes public static final int Style4007 = 0xfa7;
        @StyleRes public static final int Style4051 = 0xfd3;
        @StyleRes public static final int Style4022 = 0xfb6;
        @StyleRes public static final int Style4005 = 0xfa5;
        @StyleRes public static final int Style4184 = 0x1058;
        @StyleRes public static final int Style4621 = 0x120d;
        @StyleRes public static final int Style3928 = 0xf58;
        @StyleRes public static final int Style4568 = 0x11d8;
        @StyleRes public static final int Style4277 = 0x10b5;
        @StyleRes public static final int Style4332 = 0x10ec;
        @StyleRes public static final int Style4258 = 0x10a2;
        @StyleRes public static final int Style4341 = 0x10f5;
        @StyleRes public static final int Style4201 = 0x1069;
        @StyleRes public static final int Style4547 = 0x11c3;
        @StyleRes public static final int Style4218 = 0x107a;
        @StyleRes public static final int Style4338 = 0x10f2;
        @StyleRes public static final int Style4540 = 0x11bc;
        @StyleRes public static final int Style4216 = 0x1078;
        @StyleRes public static final int Style4526 = 0x11ae;
        @StyleRes public static final int Style4023 = 0xfb7;
        @StyleRes public static final int Style4030 = 0xfbe;
        @StyleRes public static final int Style4358 = 0x1106;
        @StyleRes public static final int Style4327 = 0x10e7;
        @StyleRes public static final int Style4603 = 0x11fb;
        @StyleRes public static final int Style4041 = 0xfc9;
        @StyleRes public static final int Style4067 = 0xfe3;
        @StyleRes public static final int Style4393 = 0x1129;
        @StyleRes public static final int Style4043 = 0xfcb;
        @StyleRes public static final int Style4268 = 0x10ac;
        /**
         * 0xfff = 4095 is the largest value below 0x1000. No field holds 0x1000 (4096), and the
         * next entry upward is Style4097 = 0x1001.
         */
        @StyleRes public static final int Style4095 = 0xfff;
        @StyleRes public static final int Style4089 = 0xff9;
        @StyleRes public static final int Style4425 = 0x1149;
        @StyleRes public static final int Style4152 = 0x1038;
        @StyleRes public static final int Style4345 = 0x10f9;
        @StyleRes public static final int Style4179 = 0x1053;
        @StyleRes public static final int Style3959 = 0xf77;
        @StyleRes public static final int Style4316 = 0x10dc;
        @StyleRes public static final int Style3987 = 0xf93;
        @StyleRes public static final int Style4220 = 0x107c;
        @StyleRes public static final int Style4106 = 0x100a;
        @StyleRes public static final int Style4269 = 0x10ad;
        @StyleRes public static final int Style4323 = 0x10e3;
        @StyleRes public static final int Style4590 = 0x11ee;
        @StyleRes public static final int Style4548 = 0x11c4;
        @StyleRes public static final int Style4475 = 0x117b;
        @StyleRes public static final int Style4133 = 0x1025;
        @StyleRes public static final int Style4318 = 0x10de;
        @StyleRes public static final int Style4595 = 0x11f3;
        @StyleRes public static final int Style4483 = 0x1183;
        @StyleRes public static final int Style4079 = 0xfef;
        @StyleRes public static final int Style4632 = 0x1218;
        @StyleRes public static final int Style4036 = 0xfc4;
        @StyleRes public static final int Style4111 = 0x100f;
        @StyleRes public static final int Style4071 = 0xfe7;
        @StyleRes public static final int Style4605 = 0x11fd;
        @StyleRes public static final int Style4407 = 0x1137;
        @StyleRes public static final int Style4055 = 0xfd7;
        @StyleRes public static final int Style4573 = 0x11dd;
        @StyleRes public static final int Style4086 = 0xff6;
        @StyleRes public static final int Style4078 = 0xfee;
        @StyleRes public static final int Style3963 = 0xf7b;
        @StyleRes public static final int Style4487 = 0x1187;
        @StyleRes public static final int Style4551 = 0x11c7;
        @StyleRes public static final int Style4406 = 0x1136;
        @StyleRes public static final int Style3947 = 0xf6b;
        @StyleRes public static final int Style4423 = 0x1147;
        @StyleRes public static final int Style4456 = 0x1168;
        @StyleRes public static final int Style4579 = 0x11e3;
        @StyleRes public static final int Style4281 = 0x10b9;
        @StyleRes public static final int Style4412 = 0x113c;
        @StyleRes public static final int Style4669 = 0x123d;
        @StyleRes public static final int Style4501 = 0x1195;
        @StyleRes public static final int Style3974 = 0xf86;
        @StyleRes public static final int Style4229 = 0x1085;
        @StyleRes public static final int Style3954 = 0xf72;
        @StyleRes public static final int Style4467 = 0x1173;
        @StyleRes public static final int Style4276 = 0x10b4;
        @StyleRes public static final int Style3980 = 0xf8c;
        @StyleRes public static final int Style4666 = 0x123a;
        @StyleRes public static final int Style4444 = 0x115c;
        @StyleRes public static final int Style4533 = 0x11b5;
        @StyleRes public static final int Style4417 = 0x1141;
        @StyleRes public static final int Style4439 = 0x1157;
        @StyleRes public static final int Style4431 = 0x114f;
        @StyleRes public static final int Style3962 = 0xf7a;
        @StyleRes public static final int Style4614 = 0x1206;
        @StyleRes public static final int Style4649 = 0x1229;
        @StyleRes public static final int Style4136 = 0x1028;
        @StyleRes public static final int Style4403 = 0x1133;
        @StyleRes public static final int Style4093 = 0xffd;
        @StyleRes public static final int Style4097 = 0x1001;
        @StyleRes public static final int Style4017 = 0xfb1;
        @StyleRes public static final int Style3935 = 0xf5f;
        @StyleRes public static final int Style4088 = 0xff8;
        @StyleRes public static final int Style3949 = 0xf6d;
        @StyleRes public static final int Style4642 = 0x1222;
        @StyleRes public static final int Style4038 = 0xfc6;
        @StyleRes public static final int Style4411 = 0x113b;
        @StyleRes public static final int Style4624 = 0x1210;
        @StyleRes public static final int Style4015 = 0xfaf;
        @StyleRes public static final int Style4476 = 0x117c;
        @StyleRes public static final int Style4558 = 0x11ce;
        @StyleRes public static final int Style4081 = 0xff1;
        @StyleRes public static final int Style4113 = 0x1011;
        @StyleRes public static final int Style4205 = 0x106d;
        @StyleRes public static final int Style4231 = 0x1087;
        @StyleRes public static final int Style4296 = 0x10c8;
        @StyleRes public static final int Style3940 = 0xf64;
        @StyleRes public static final int Style4504 = 0x1198;
        @StyleRes public static final int Style3960 = 0xf78;
        @StyleRes public static final int Style4619 = 0x120b;
        @StyleRes public static final int Style4302 = 0x10ce;
        @StyleRes public static final int Style4347 = 0x10fb;
        @StyleRes public static final int Style4615 = 0x1207;
        @StyleRes public static final int Style4437 = 0x1155;
        @StyleRes public static final int Style4650 = 0x122a;
        @StyleRes public static final int Style4148 = 0x1034;
        @StyleRes public static final int Style4120 = 0x1018;
        @StyleRes public static final int Style4303 = 0x10cf;
        @StyleRes public static final int Style4194 = 0x1062;
        @StyleRes public static final int Style4162 = 0x1042;
        @StyleRes public static final int Style4420 = 0x1144;
        @StyleRes public static final int Style4637 = 0x121d;
        @StyleRes public static final int Style4105 = 0x1009;
        @StyleRes public static final int Style4401 = 0x1131;
        @StyleRes public static final int Style4529 = 0x11b1;
        @StyleRes public static final int Style3926 = 0xf56;
        @StyleRes public static final int Style4442 = 0x115a;
        @StyleRes public static final int Style4140 = 0x102c;
        @StyleRes public static final int Style4291 = 0x10c3;
        @StyleRes public static final int Style4336 = 0x10f0;
        /**
         * This is the highest value in the set: 0x123f = 4096 + 512 + 48 + 15 = 4671. The 342
         * fields fall in 3909 through 4671, a span of 763 values, so the range has gaps. Do not
         * assume a number is taken just because it lies between two listed ones.
         */
        @StyleRes public static final int Style4671 = 0x123f;
        @StyleRes public static final int Style4308 = 0x10d4;
        @StyleRes public static final int Style4371 = 0x1113;
        @StyleRes public static final int Style4213 = 0x1075;
        @StyleRes public static final int Style4470 = 0x1176;
        @StyleRes public static final int Style4307 = 0x10d3;
        @StyleRes public static final int Style3924 = 0xf54;
        @StyleRes public static final int Style4610 = 0x1202;
        @StyleRes public static final int Style4368 = 0x1110;
        @StyleRes public static final int Style4424 = 0x1148;
        @StyleRes public static final int Style4157 = 0x103d;
        @StyleRes public static final int Style4080 = 0xff0;
        @StyleRes public static final int Style4644 = 0x1224;
        @StyleRes public static final int Style4171 = 0x104b;
        @StyleRes public static final int Style3961 = 0xf79;
        @StyleRes public static final int Style4549 = 0x11c5;
        @StyleRes public static final int Style4219 = 0x107b;
        @StyleRes public static final int Style4238 = 0x108e;
        @StyleRes public static final int Style4244 = 0x1094;
        @StyleRes public static final int Style4099 = 0x1003;
        @StyleRes public static final int Style4400 = 0x1130;
        @StyleRes public static final int Style4312 = 0x10d8;
        @StyleRes public static final int Style4287 = 0x10bf;
        @StyleRes public static final int Style4596 = 0x11f4;
        @StyleRes public static final int Style4455 = 0x1167;
        @StyleRes public static final int Style4449 = 0x1161;
        @StyleRes public static final int Style4553 = 0x11c9;
        @StyleRes public static final int Style4324 = 0x10e4;
        @StyleRes public static final int Style4200 = 0x1068;
        @StyleRes public static final int Style3958 = 0xf76;
        @StyleRes public static final int Style4260 = 0x10a4;
        @StyleRes public static final int Style4616 = 0x1208;
        @StyleRes public static final int Style4004 = 0xfa4;
        @StyleRes public static final int Style4154 = 0x103a;
        @StyleRes public static final int Style4049 = 0xfd1;
        @StyleRes public static final int Style4519 = 0x11a7;
        @StyleRes public static final int Style4166 = 0x1046;
        @StyleRes public static final int Style4048 = 0xfd0;
        @StyleRes public static final int Style4565 = 0x11d5;
        @StyleRes public static final int Style4000 = 0xfa0;
        @StyleRes public static final int Style4395 = 0x112b;
        @StyleRes public static final int Style4062 = 0xfde;
        @StyleRes public static final int Style4203 = 0x106b;
        @StyleRes public static final int Style4249 = 0x1099;
        @StyleRes public static final int Style4061 = 0xfdd;
        @StyleRes public static final int Style4560 = 0x11d0;
        @StyleRes public static final int Style4273 = 0x10b1;
        @StyleRes public static final int Style4604 = 0x11fc;
        @StyleRes public static final int Style4295 = 0x10c7;
        @StyleRes public static final int Style4311 = 0x10d7;
        @StyleRes public static final int Style4528 = 0x11b0;
        @StyleRes public static final int Style4427 = 0x114b;
        @StyleRes public static final int Style4494 = 0x118e;
        @StyleRes public static final int Style4050 = 0xfd2;
        @StyleRes public static final int Style3932 = 0xf5c;
        @StyleRes public static final int Style4392 = 0x1128;
        @StyleRes public static final int Style4402 = 0x1132;
        @StyleRes public static final int Style3982 = 0xf8e;
        @StyleRes public static final int Style4485 = 0x1185;
        @StyleRes public static final int Style4646 = 0x1226;
        @StyleRes public static final int Style4275 = 0x10b3;
        @StyleRes public static final int Style4183 = 0x1057;
        @StyleRes public static final int Style4054 = 0xfd6;
        @StyleRes public static final int Style4415 = 0x113f;
        @StyleRes public static final int Style4306 = 0x10d2;
        @StyleRes public static final int Style4189 = 0x105d;
        @StyleRes public static final int Style4498 = 0x1192;
        @StyleRes public static final int Style4532 = 0x11b4;
        @StyleRes public static final int Style4331 = 0x10eb;
        @StyleRes public static final int Style4569 = 0x11d9;
        @StyleRes public static final int Style4322 = 0x10e2;
        @StyleRes public static final int Style4525 = 0x11ad;
        @StyleRes public static final int Style4639 = 0x121f;
        @StyleRes public static final int Style4360 = 0x1108;
        @StyleRes public static final int Style4667 = 0x123b;
        @StyleRes public static final int Style4469 = 0x1175;
        @StyleRes public static final int Style4370 = 0x1112;
        @StyleRes public static final int Style4021 = 0xfb5;
        @StyleRes public static final int Style4156 = 0x103c;
        @StyleRes public static final int Style4465 = 0x1171;
        @StyleRes public static final int Style4436 = 0x1154;
        @StyleRes public static final int Style4380 = 0x111c;
        @StyleRes public static final int Style4123 = 0x101b;
        @StyleRes public static final int Style4566 = 0x11d6;
        @StyleRes public static final int Style4617 = 0x1209;
        @StyleRes public static final int Style4144 = 0x1030;
        @StyleRes public static final int Style4010 = 0xfaa;
        @StyleRes public static final int Style4145 = 0x1031;
        @StyleRes public static final int Style4490 = 0x118a;
        @StyleRes public static final int Style4329 = 0x10e9;
        @StyleRes public static final int Style3973 = 0xf85;
        @StyleRes public static final int Style3992 = 0xf98;
        @StyleRes public static final int Style4361 = 0x1109;
        @StyleRes public static final int Style3979 = 0xf8b;
        @StyleRes public static final int Style4008 = 0xfa8;
        @StyleRes public static final int Style4253 = 0x109d;
        @StyleRes public static final int Style4633 = 0x1219;
        @StyleRes public static final int Style4112 = 0x1010;
        @StyleRes public static final int Style3931 = 0xf5b;
        @StyleRes public static final int Style3950 = 0xf6e;
        @StyleRes public static final int Style4443 = 0x115b;
        @StyleRes public static final int Style4479 = 0x117f;
        @StyleRes public static final int Style3941 = 0xf65;
        @StyleRes public static final int Style4255 = 0x109f;
        @StyleRes public static final int Style4328 = 0x10e8;
        @StyleRes public static final int Style3986 = 0xf92;
        @StyleRes public static final int Style4282 = 0x10ba;
        @StyleRes public static final int Style4028 = 0xfbc;
        @StyleRes public static final int Style4578 = 0x11e2;
        @StyleRes public static final int Style3921 = 0xf51;
        @StyleRes public static final int Style4070 = 0xfe6;
        @StyleRes public static final int Style4597 = 0x11f5;
        @StyleRes public static final int Style4453 = 0x1165;
        @StyleRes public static final int Style3965 = 0xf7d;
        @StyleRes public static final int Style4583 = 0x11e7;
        @StyleRes public static final int Style4586 = 0x11ea;
        @StyleRes public static final int Style4363 = 0x110b;
        @StyleRes public static final int Style4630 = 0x1216;
        @StyleRes public static final int Style4581 = 0x11e5;
        @StyleRes public static final int Style4396 = 0x112c;
        @StyleRes public static final int Style4421 = 0x1145;
        @StyleRes public static final int Style4561 = 0x11d1;
        @StyleRes public static final int Style4059 = 0xfdb;
        @StyleRes public static final int Style4430 = 0x114e;
        @StyleRes public static final int Style4450 = 0x1162;
        @StyleRes public static final int Style4237 = 0x108d;
        @StyleRes public static final int Style3948 = 0xf6c;
        @StyleRes public static final int Style4481 = 0x1181;
        @StyleRes public static final int Style4482 = 0x1182;
        @StyleRes public static final int Style4508 = 0x119c;
        @StyleRes public static final int Style4500 = 0x1194;
        @StyleRes public static final int Style4164 = 0x1044;
        @StyleRes public static final int Style4640 = 0x1220;
        @StyleRes public static final int Style4109 = 0x100d;
        @StyleRes public static final int Style4550 = 0x11c6;
        @StyleRes public static final int Style4053 = 0xfd5;
        @StyleRes public static final int Style4142 = 0x102e;
        @StyleRes public static final int Style4305 = 0x10d1;
        @StyleRes public static final int Style4557 = 0x11cd;
        @StyleRes public static final int Style4383 = 0x111f;
        @StyleRes public static final int Style3972 = 0xf84;
        @StyleRes public static final int Style4542 = 0x11be;
        @StyleRes public static final int Style4556 = 0x11cc;
        @StyleRes public static final int Style3933 = 0xf5d;
        @StyleRes public static final int Style4527 = 0x11af;
        @StyleRes public static final int Style4567 = 0x11d7;
        /**
         * This is the lowest value in the set: 0xf45 = 3840 + 69 = 3909.
         */
        @StyleRes public static final int Style3909 = 0xf45;
        @StyleRes public static final int Style4243 = 0x1093;
        @StyleRes public static final int Style4492 = 0x118c;
        @StyleRes public static final int Style4598 = 0x11f6;
        @StyleRes public static final int Style4221 = 0x107d;
        @StyleRes public static final int Style4040 = 0xfc8;
        @StyleRes public static final int Style4388 = 0x1124;
        @StyleRes public static final int Style4572 = 0x11dc;
        @StyleRes public static final int Style4530 = 0x11b2;
        @StyleRes public static final int Style4151 = 0x1037;
        @StyleRes public static final int Style4001 = 0xfa1;
        @StyleRes public static final int Style4365 = 0x110d;
        @StyleRes public static final int Style4391 = 0x1127;
        @StyleRes public static final int Style4398 = 0x112e;
        @StyleRes public static final int Style4149 = 0x1035;
        @StyleRes public static final int Style3920 = 0xf50;
        @StyleRes public static final int Style4459 = 0x116b;
        @StyleRes public static final int Style4250 = 0x109a;
        @StyleRes public static final int Style4374 = 0x1116;
        @StyleRes public static final int Style4018 = 0xfb2;
        @StyleRes public static final int Style3985 = 0xf91;
        @StyleRes public static final int Style3916 = 0xf4c;
        @StyleRes public static final int Style4545 = 0x11c1;
        @StyleRes public static final int Style4186 = 0x105a;
        @StyleRes public static final int Style4214 = 0x1076;
        @StyleRes public static final int Style4611 = 0x1203;
        @StyleRes public static final int Style4198 = 0x1066;
        @StyleRes public static final int Style4247 = 0x1097;
        @StyleRes public static final int Style4026 = 0xfba;
        @StyleRes public static final int Style4190 = 0x105e;
        @StyleRes public static final int Style3997 = 0xf9d;
        @StyleRes public static final int Style4266 = 0x10aa;
        @StyleRes public static final int Style3945 = 0xf69;
        @StyleRes public static final int Style4584 = 0x11e8;
        @StyleRes public static final int Style4159 = 0x103f;
        @StyleRes public static final int Style4554 = 0x11ca;
        @StyleRes public static final int Style4006 = 0xfa6;
        @StyleRes public static final int Style4447 = 0x115f;
        @StyleRes public static final int Style4460 = 0x116c;
        @StyleRes public static final int Style4397 = 0x112d;
        @StyleRes public static final int Style4236 = 0x108c;
    
// Style and string resource identifiers.

  /**
   * Every style id here lies between 3910 and 4670, and every string id in StringIds lies between
   * 3473 and 3906. The two ranges do not overlap, so the same number never appears as both a style
   * and a string. A new entry should keep that gap, or one number could pass either annotation
   * check.
   */
  
    /**
     * The digits in each name equal its value, for example Style4185 holds 4185. A changed value
     * should get a matching new name, or the name stops telling the reader the number.
     */
    @StyleRes public static final int Style4185 = 4185;

    @StyleRes public static final int Style4474 = 4474;

    @StyleRes public static final int Style4660 = 4660;

    @StyleRes public static final int Style4294 = 4294;

    @StyleRes public static final int Style4623 = 4623;

    @StyleRes public static final int Style4208 = 4208;

    @StyleRes public static final int Style4468 = 4468;

    @StyleRes public static final int Style4511 = 4511;

    @StyleRes public static final int Style4319 = 4319;

    @StyleRes public static final int Style3951 = 3951;

    @StyleRes public static final int Style3991 = 3991;

    @StyleRes public static final int Style4461 = 4461;

    @StyleRes public static final int Style4635 = 4635;

    @StyleRes public static final int Style4429 = 4429;

    @StyleRes public static final int Style4251 = 4251;

    @StyleRes public static final int Style4193 = 4193;

    @StyleRes public static final int Style4609 = 4609;

    @StyleRes public static final int Style4261 = 4261;

    @StyleRes public static final int Style4239 = 4239;

    @StyleRes public static final int Style4121 = 4121;

    @StyleRes public static final int Style4285 = 4285;

    @StyleRes public static final int Style4515 = 4515;

    @StyleRes public static final int Style4664 = 4664;

    @StyleRes public static final int Style4390 = 4390;

    @StyleRes public static final int Style4655 = 4655;

    @StyleRes public static final int Style4518 = 4518;

    @StyleRes public static final int Style4618 = 4618;

    @StyleRes public static final int Style4496 = 4496;

    @StyleRes public static final int Style4272 = 4272;

    @StyleRes public static final int Style4317 = 4317;

    @StyleRes public static final int Style4499 = 4499;

    @StyleRes public static final int Style4309 = 4309;

    @StyleRes public static final int Style4562 = 4562;

    @StyleRes public static final int Style4458 = 4458;

    @StyleRes public static final int Style4283 = 4283;

    @StyleRes public static final int Style3999 = 3999;

    @StyleRes public static final int Style3996 = 3996;

    @StyleRes public static final int Style4100 = 4100;

    @StyleRes public static final int Style4606 = 4606;

    @StyleRes public static final int Style4377 = 4377;

    @StyleRes public static final int Style4127 = 4127;

    @StyleRes public static final int Style4161 = 4161;

    @StyleRes public static final int Style4082 = 4082;

    @StyleRes public static final int Style4167 = 4167;

    @StyleRes public static final int Style4410 = 4410;

    @StyleRes public static final int Style4593 = 4593;

    /**
     * 4670 is the highest style value in this class. A new style id above it widens the range
     * stated on the class comment.
     */
    @StyleRes public static final int Style4670 = 4670;

    @StyleRes public static final int Style4379 = 4379;

    @StyleRes public static final int Style4457 = 4457;

    @StyleRes public static final int Style4484 = 4484;

    @StyleRes public static final int Style4286 = 4286;

    @StyleRes public static final int Style4355 = 4355;

    @StyleRes public static final int Style4404 = 4404;

    @StyleRes public static final int Style4110 = 4110;

    @StyleRes public static final int Style4600 = 4600;

    @StyleRes public static final int Style4446 = 4446;

    @StyleRes public static final int Style4535 = 4535;

    @StyleRes public static final int Style4204 = 4204;

    @StyleRes public static final int Style4034 = 4034;

    @StyleRes public static final int Style4235 = 4235;

    @StyleRes public static final int Style3964 = 3964;

    @StyleRes public static final int Style3934 = 3934;

    @StyleRes public static final int Style4399 = 4399;

    @StyleRes public static final int Style4466 = 4466;

    @StyleRes public static final int Style4657 = 4657;

    @StyleRes public static final int Style3927 = 3927;

    @StyleRes public static final int Style3937 = 3937;

    @StyleRes public static final int Style4591 = 4591;

    @StyleRes public static final int Style4538 = 4538;

    @StyleRes public static final int Style4254 = 4254;

    @StyleRes public static final int Style4480 = 4480;

    @StyleRes public static final int Style4509 = 4509;

    @StyleRes public static final int Style4271 = 4271;

    @StyleRes public static final int Style4555 = 4555;

    @StyleRes public static final int Style4046 = 4046;

    @StyleRes public static final int Style4056 = 4056;

    @StyleRes public static final int Style4165 = 4165;

    @StyleRes public static final int Style4463 = 4463;

    @StyleRes public static final int Style3942 = 3942;

    @StyleRes public static final int Style4122 = 4122;

    @StyleRes public static final int Style4357 = 4357;

    @StyleRes public static final int Style4037 = 4037;

    @StyleRes public static final int Style4594 = 4594;

    @StyleRes public static final int Style4349 = 4349;

    @StyleRes public static final int Style4503 = 4503;

    @StyleRes public static final int Style4408 = 4408;

    @StyleRes public static final int Style4118 = 4118;

    @StyleRes public static final int Style4115 = 4115;

    @StyleRes public static final int Style4645 = 4645;

    @StyleRes public static final int Style4143 = 4143;

    @StyleRes public static final int Style4541 = 4541;

    @StyleRes public static final int Style4288 = 4288;

    @StyleRes public static final int Style4091 = 4091;

    @StyleRes public static final int Style4047 = 4047;

    @StyleRes public static final int Style4072 = 4072;

    @StyleRes public static final int Style4284 = 4284;

    @StyleRes public static final int Style4627 = 4627;

    @StyleRes public static final int Style3917 = 3917;

    @StyleRes public static final int Style4394 = 4394;

    @StyleRes public static final int Style4641 = 4641;

    @StyleRes public static final int Style4042 = 4042;

    @StyleRes public static final int Style4126 = 4126;

    @StyleRes public static final int Style4472 = 4472;

    @StyleRes public static final int Style3930 = 3930;

    @StyleRes public static final int Style4160 = 4160;

    @StyleRes public static final int Style4510 = 4510;

    @StyleRes public static final int Style4076 = 4076;

    @StyleRes public static final int Style4077 = 4077;

    @StyleRes public static final int Style4413 = 4413;

    @StyleRes public static final int Style4414 = 4414;

    @StyleRes public static final int Style4372 = 4372;

    @StyleRes public static final int Style4575 = 4575;

    @StyleRes public static final int Style4119 = 4119;

    @StyleRes public static final int Style4638 = 4638;

    @StyleRes public static final int Style4321 = 4321;

    @StyleRes public static final int Style4520 = 4520;

    @StyleRes public static final int Style4419 = 4419;

    @StyleRes public static final int Style4242 = 4242;

    @StyleRes public static final int Style4607 = 4607;

    @StyleRes public static final int Style4656 = 4656;

    @StyleRes public static final int Style4094 = 4094;

    @StyleRes public static final int Style3929 = 3929;

    @StyleRes public static final int Style4502 = 4502;

    @StyleRes public static final int Style4003 = 4003;

    @StyleRes public static final int Style4366 = 4366;

    @StyleRes public static final int Style3983 = 3983;

    @StyleRes public static final int Style4104 = 4104;

    @StyleRes public static final int Style4416 = 4416;

    @StyleRes public static final int Style4426 = 4426;

    @StyleRes public static final int Style4362 = 4362;

    @StyleRes public static final int Style4108 = 4108;

    @StyleRes public static final int Style4016 = 4016;

    @StyleRes public static final int Style4433 = 4433;

    @StyleRes public static final int Style4356 = 4356;

    @StyleRes public static final int Style4523 = 4523;

    @StyleRes public static final int Style4653 = 4653;

    @StyleRes public static final int Style4132 = 4132;

    @StyleRes public static final int Style4084 = 4084;

    @StyleRes public static final int Style4333 = 4333;

    @StyleRes public static final int Style4107 = 4107;

    @StyleRes public static final int Style4129 = 4129;

    @StyleRes public static final int Style4074 = 4074;

    @StyleRes public static final int Style4522 = 4522;

    @StyleRes public static final int Style4661 = 4661;

    @StyleRes public static final int Style4172 = 4172;

    @StyleRes public static final int Style4626 = 4626;

    @StyleRes public static final int Style3912 = 3912;

    @StyleRes public static final int Style4064 = 4064;

    @StyleRes public static final int Style4230 = 4230;

    @StyleRes public static final int Style4330 = 4330;

    @StyleRes public static final int Style3989 = 3989;

    @StyleRes public static final int Style4587 = 4587;

    @StyleRes public static final int Style4063 = 4063;

    @StyleRes public static final int Style3956 = 3956;

    @StyleRes public static final int Style4130 = 4130;

    @StyleRes public static final int Style4033 = 4033;

    @StyleRes public static final int Style4128 = 4128;

    @StyleRes public static final int Style4195 = 4195;

    @StyleRes public static final int Style4373 = 4373;

    @StyleRes public static final int Style4262 = 4262;

    @StyleRes public static final int Style4464 = 4464;

    @StyleRes public static final int Style4029 = 4029;

    @StyleRes public static final int Style4252 = 4252;

    @StyleRes public static final int Style4223 = 4223;

    @StyleRes public static final int Style4359 = 4359;

    @StyleRes public static final int Style3975 = 3975;

    @StyleRes public static final int Style4315 = 4315;

    @StyleRes public static final int Style4559 = 4559;

    @StyleRes public static final int Style4241 = 4241;

    @StyleRes public static final int Style4215 = 4215;

    @StyleRes public static final int Style4232 = 4232;

    @StyleRes public static final int Style4364 = 4364;

    @StyleRes public static final int Style4313 = 4313;

    @StyleRes public static final int Style4517 = 4517;

    @StyleRes public static final int Style4096 = 4096;

    @StyleRes public static final int Style4314 = 4314;

    @StyleRes public static final int Style3984 = 3984;

    @StyleRes public static final int Style4087 = 4087;

    @StyleRes public static final int Style4069 = 4069;

    @StyleRes public static final int Style4325 = 4325;

    @StyleRes public static final int Style3978 = 3978;

    @StyleRes public static final int Style4552 = 4552;

    @StyleRes public static final int Style4432 = 4432;

    @StyleRes public static final int Style4440 = 4440;

    @StyleRes public static final int Style4488 = 4488;

    @StyleRes public static final int Style4654 = 4654;

    @StyleRes public static final int Style4592 = 4592;

    @StyleRes public static final int Style4057 = 4057;

    @StyleRes public static final int Style4659 = 4659;

    @StyleRes public static final int Style4651 = 4651;

    @StyleRes public static final int Style3968 = 3968;

    @StyleRes public static final int Style4354 = 4354;

    @StyleRes public static final int Style4506 = 4506;

    @StyleRes public static final int Style4577 = 4577;

    @StyleRes public static final int Style4585 = 4585;

    @StyleRes public static final int Style4039 = 4039;

    @StyleRes public static final int Style4138 = 4138;

    @StyleRes public static final int Style3966 = 3966;

    @StyleRes public static final int Style4197 = 4197;

    @StyleRes public static final int Style4245 = 4245;

    @StyleRes public static final int Style4350 = 4350;

    @StyleRes public static final int Style4608 = 4608;

    @StyleRes public static final int Style4178 = 4178;

    @StyleRes public static final int Style4073 = 4073;

    @StyleRes public static final int Style3913 = 3913;

    @StyleRes public static final int Style3998 = 3998;

    @StyleRes public static final int Style4226 = 4226;

    @StyleRes public static final int Style4495 = 4495;

    @StyleRes public static final int Style4409 = 4409;

    @StyleRes public static final int Style4375 = 4375;

    @StyleRes public static final int Style4599 = 4599;

    @StyleRes public static final int Style4571 = 4571;

    @StyleRes public static final int Style4187 = 4187;

    @StyleRes public static final int Style4224 = 4224;

    @StyleRes public static final int Style3981 = 3981;

    @StyleRes public static final int Style4024 = 4024;

    @StyleRes public static final int Style4326 = 4326;

    @StyleRes public static final int Style3919 = 3919;

    @StyleRes public static final int Style4264 = 4264;

    @StyleRes public static final int Style4418 = 4418;

    @StyleRes public static final int Style4367 = 4367;

    @StyleRes public static final int Style4027 = 4027;

    @StyleRes public static final int Style4150 = 4150;

    @StyleRes public static final int Style4320 = 4320;

    @StyleRes public static final int Style4206 = 4206;

    @StyleRes public static final int Style4516 = 4516;

    @StyleRes public static final int Style4636 = 4636;

    @StyleRes public static final int Style4546 = 4546;

    @StyleRes public static final int Style3957 = 3957;

    @StyleRes public static final int Style4013 = 4013;

    @StyleRes public static final int Style4052 = 4052;

    @StyleRes public static final int Style4434 = 4434;

    @StyleRes public static final int Style4382 = 4382;

    @StyleRes public static final int Style4058 = 4058;

    @StyleRes public static final int Style4182 = 4182;

    @StyleRes public static final int Style4174 = 4174;

    @StyleRes public static final int Style4507 = 4507;

    @StyleRes public static final int Style3915 = 3915;

    /**
     * 3910 is the lowest style value. It sits four above the highest string value, 3906, which is
     * what keeps the two ranges apart.
     */
    @StyleRes public static final int Style3910 = 3910;

    @StyleRes public static final int Style4045 = 4045;

    @StyleRes public static final int Style4098 = 4098;
  }

  /**
   * String ids follow the same pattern as StyleIds. They are constant ints whose digits match
   * their names, and they are checked by lint only through the annotation.
   */
  public static final class StringIds {
    @StringRes public static final int String3739 = 3739;

    @StringRes public static final int String3517 = 3517;

    @StringRes public static final int String3821 = 3821;

    @StringRes public static final int String3810 = 3810;

    @StringRes public static final int String3772 = 3772;

    @StringRes public static final int String3904 = 3904;

    @StringRes public static final int String3576 = 3576;

    @StringRes public static final int String3795 = 3795;

    @StringRes public static final int String3628 = 3628;

    @StringRes public static final int String3737 = 3737;

    @StringRes public static final int String3679 = 3679;

    @StringRes public static final int String3484 = 3484;

    @StringRes public static final int String3622 = 3622;

    @StringRes public static final int String3533 = 3533;

    @StringRes public static final int String3701 = 3701;

    @StringRes public static final int String3771 = 3771;

    @StringRes public static final int String3709 = 3709;

    @StringRes public static final int String3738 = 3738;

    @StringRes public static final int String3587 = 3587;

    @StringRes public static final int String3581 = 3581;

    @StringRes public static final int String3754 = 3754;

    @StringRes public static final int String3836 = 3836;

    @StringRes public static final int String3802 = 3802;

    @StringRes public static final int String3594 = 3594;

    @StringRes public static final int String3597 = 3597;

    @StringRes public static final int String3753 = 3753;

    @StringRes public static final int String3715 = 3715;

    @StringRes public static final int String3897 = 3897;

    @StringRes public static final int String3842 = 3842;

    @StringRes public static final int String3593 = 3593;

    @StringRes public static final int String3761 = 3761;

    @StringRes public static final int String3808 = 3808;

    @StringRes public static final int String3852 = 3852;

    @StringRes public static final int String3732 = 3732;

    @StringRes public static final int String3678 = 3678;

    @StringRes public static final int String3902 = 3902;

    @StringRes public static final int String3789 = 3789;

    @StringRes public static final int String3557 = 3557;

    @StringRes public static final int String3860 = 3860;

    @StringRes public static final int String3652 = 3652;

    @StringRes public static final int String3769 = 3769;

    @StringRes public static final int String3501 = 3501;

    @StringRes public static final int String3855 = 3855;

    @StringRes public static final int String3654 = 3654;

    @StringRes public static final int String3539 = 3539;

    @StringRes public static final int String3773 = 3773;

    @StringRes public static final int String3832 = 3832;

    @StringRes public static final int String3487 = 3487;

    @StringRes public static final int String3872 = 3872;

    @StringRes public static final int String3827 = 3827;

    @StringRes public static final int String3841 = 3841;

    @StringRes public static final int String3764 = 3764;

    @StringRes public static final int String3508 = 3508;

    @StringRes public static final int String3627 = 3627;

    @StringRes public static final int String3784 = 3784;

    @StringRes public static final int String3606 = 3606;

    @StringRes public static final int String3905 = 3905;

    @StringRes public static final int String3840 = 3840;

    @StringRes public static final int String3645 = 3645;

    @StringRes public static final int String3480 = 3480;

    @StringRes public static final int String3582 = 3582;

    @StringRes public static final int String3630 = 3630;

    @StringRes public static final int String3774 = 3774;

    @StringRes public static final int String3529 = 3529;

    @StringRes public static final int String3500 = 3500;

    @StringRes public static final int String3693 = 3693;

    @StringRes public static final int String3703 = 3703;

    @StringRes public static final int String3538 = 3538;

    @StringRes public static final int String3708 = 3708;

    @StringRes public static final int String3515 = 3515;

    @StringRes public static final int String3555 = 3555;

    @StringRes public static final int String3851 = 3851;

    @StringRes public static final int String3696 = 3696;

    @StringRes public static final int String3901 = 3901;

    @StringRes public static final int String3787 = 3787;

    @StringRes public static final int String3790 = 3790;

    @StringRes public static final int String3647 = 3647;

    /**
     * 3473 is the lowest string value. Anything that relies on the string ids staying inside one
     * range should take this as the lower end.
     */
    @StringRes public static final int String3473 = 3473;

    @StringRes public static final int String3735 = 3735;

    @StringRes public static final int String3663 = 3663;

    @StringRes public static final int String3514 = 3514;

    @StringRes public static final int String3779 = 3779;

    @StringRes public static final int String3485 = 3485;

    @StringRes public static final int String3717 = 3717;

    @StringRes public static final int String3743 = 3743;

    @StringRes public static final int String3556 = 3556;

    @StringRes public static final int String3796 = 3796;

    /**
     * 3906 is the highest string value. A new string id of 3910 or above would fall inside the
     * style range.
     */
    @StringRes public static final int String3906 = 3906;

    @StringRes public static final int String3637 = 3637;

    @StringRes public static final int String3676 = 3676;

    @StringRes public static final int String3859 = 3859;

    @StringRes public static final int String3532 = 3532;

    @StringRes public static final int String3854 = 3854;

    @StringRes public static final int String3699 = 3699;

    @StringRes public static final int String3742 = 3742;

    @StringRes public static final int String3550 = 3550;

    @StringRes public static final int String3476 = 3476;

    @StringRes public static final int String3862 = 3862;

    @StringRes public static final int String3899 = 3899;

    @StringRes public static final int String3866 = 3866;

    @StringRes public static final int String3819 = 3819;

    @StringRes public static final int String3725 = 3725;

    @StringRes public static final int String3758 = 3758;

    @StringRes public static final int String3665 = 3665;

    @StringRes public static final int String3818 = 3818;

    @StringRes public static final int String3506 = 3506;
  


    /**
     * String IDs, listed in ascending order with gaps (3473, 3476 and others are absent). Every
     * name ends with its own value, e.g. stringRes3471 is 3471. Keep name and number matching when
     * adding or changing an entry, and don't reuse a value already taken in another group.
     */
    
        /**
         * The annotation only affects static checks; at run time the field is a plain int. A value
         * with no matching resource fails only on lookup, where Resources throws
         * Resources.NotFoundException.
         */
        @StringRes
        public static final int stringRes3471 = 3471;
        @StringRes
        public static final int stringRes3472 = 3472;
        @StringRes
        public static final int stringRes3474 = 3474;
        @StringRes
        public static final int stringRes3475 = 3475;
        @StringRes
        public static final int stringRes3477 = 3477;
        @StringRes
        public static final int stringRes3478 = 3478;
        @StringRes
        public static final int stringRes3479 = 3479;
        @StringRes
        public static final int stringRes3481 = 3481;
        @StringRes
        public static final int stringRes3482 = 3482;
        @StringRes
        public static final int stringRes3483 = 3483;
        @StringRes
        public static final int stringRes3486 = 3486;
        @StringRes
        public static final int stringRes3488 = 3488;
        @StringRes
        public static final int stringRes3489 = 3489;
        @StringRes
        public static final int stringRes3490 = 3490;
        @StringRes
        public static final int stringRes3491 = 3491;
        @StringRes
        public static final int stringRes3492 = 3492;
        @StringRes
        public static final int stringRes3493 = 3493;
        @StringRes
        public static final int stringRes3494 = 3494;
        @StringRes
        public static final int stringRes3495 = 3495;
        @StringRes
        public static final int stringRes3496 = 3496;
        @StringRes
        public static final int stringRes3497 = 3497;
        @StringRes
        public static final int stringRes3498 = 3498;
        @StringRes
        public static final int stringRes3499 = 3499;
        @StringRes
        public static final int stringRes3502 = 3502;
        @StringRes
        public static final int stringRes3503 = 3503;
        @StringRes
        public static final int stringRes3504 = 3504;
        @StringRes
        public static final int stringRes3505 = 3505;
        @StringRes
        public static final int stringRes3507 = 3507;
        @StringRes
        public static final int stringRes3509 = 3509;
        @StringRes
        public static final int stringRes3510 = 3510;
        @StringRes
        public static final int stringRes3511 = 3511;
        @StringRes
        public static final int stringRes3512 = 3512;
        @StringRes
        public static final int stringRes3513 = 3513;
        @StringRes
        public static final int stringRes3516 = 3516;
        @StringRes
        public static final int stringRes3518 = 3518;
        @StringRes
        public static final int stringRes3519 = 3519;
        @StringRes
        public static final int stringRes3520 = 3520;
        @StringRes
        public static final int stringRes3521 = 3521;
        @StringRes
        public static final int stringRes3522 = 3522;
        @StringRes
        public static final int stringRes3523 = 3523;
        @StringRes
        public static final int stringRes3524 = 3524;
        @StringRes
        public static final int stringRes3525 = 3525;
        @StringRes
        public static final int stringRes3526 = 3526;
        @StringRes
        public static final int stringRes3527 = 3527;
        @StringRes
        public static final int stringRes3528 = 3528;
        @StringRes
        public static final int stringRes3530 = 3530;
        @StringRes
        public static final int stringRes3531 = 3531;
        @StringRes
        public static final int stringRes3534 = 3534;
        @StringRes
        public static final int stringRes3535 = 3535;
        @StringRes
        public static final int stringRes3536 = 3536;
        @StringRes
        public static final int stringRes3537 = 3537;
        @StringRes
        public static final int stringRes3540 = 3540;
        @StringRes
        public static final int stringRes3541 = 3541;
        @StringRes
        public static final int stringRes3542 = 3542;
        @StringRes
        public static final int stringRes3543 = 3543;
        @StringRes
        public static final int stringRes3544 = 3544;
        @StringRes
        public static final int stringRes3545 = 3545;
        @StringRes
        public static final int stringRes3546 = 3546;
        @StringRes
        public static final int stringRes3547 = 3547;
        @StringRes
        public static final int stringRes3548 = 3548;
        @StringRes
        public static final int stringRes3549 = 3549;
        @StringRes
        public static final int stringRes3551 = 3551;
        @StringRes
        public static final int stringRes3552 = 3552;
        @StringRes
        public static final int stringRes3553 = 3553;
        @StringRes
        public static final int stringRes3554 = 3554;
        @StringRes
        public static final int stringRes3558 = 3558;
        @StringRes
        public static final int stringRes3559 = 3559;
        @StringRes
        public static final int stringRes3560 = 3560;
        @StringRes
        public static final int stringRes3561 = 3561;
        @StringRes
        public static final int stringRes3562 = 3562;
        @StringRes
        public static final int stringRes3563 = 3563;
        @StringRes
        public static final int stringRes3564 = 3564;
        @StringRes
        public static final int stringRes3565 = 3565;
        @StringRes
        public static final int stringRes3566 = 3566;
        @StringRes
        public static final int stringRes3567 = 3567;
        @StringRes
        public static final int stringRes3568 = 3568;
        @StringRes
        public static final int stringRes3569 = 3569;
        @StringRes
        public static final int stringRes3570 = 3570;
        @StringRes
        public static final int stringRes3571 = 3571;
        @StringRes
        public static final int stringRes3572 = 3572;
        @StringRes
        public static final int stringRes3573 = 3573;
        @StringRes
        public static final int stringRes3574 = 3574;
        @StringRes
        public static final int stringRes3575 = 3575;
        @StringRes
        public static final int stringRes3577 = 3577;
        @StringRes
        public static final int stringRes3578 = 3578;
        @StringRes
        public static final int stringRes3579 = 3579;
        @StringRes
        public static final int stringRes3580 = 3580;
        @StringRes
        public static final int stringRes3583 = 3583;
        @StringRes
        public static final int stringRes3584 = 3584;
        @StringRes
        public static final int stringRes3585 = 3585;
        @StringRes
        public static final int stringRes3586 = 3586;
        @StringRes
        public static final int stringRes3588 = 3588;
        @StringRes
        public static final int stringRes3589 = 3589;
        @StringRes
        public static final int stringRes3590 = 3590;
        @StringRes
        public static final int stringRes3591 = 3591;
        @StringRes
        public static final int stringRes3592 = 3592;
        @StringRes
        public static final int stringRes3595 = 3595;
        @StringRes
        public static final int stringRes3596 = 3596;
        @StringRes
        public static final int stringRes3598 = 3598;
        @StringRes
        public static final int stringRes3599 = 3599;
        @StringRes
        public static final int stringRes3600 = 3600;
        @StringRes
        public static final int stringRes3601 = 3601;
        @StringRes
        public static final int stringRes3602 = 3602;
        @StringRes
        public static final int stringRes3603 = 3603;
        @StringRes
        public static final int stringRes3604 = 3604;
        @StringRes
        public static final int stringRes3605 = 3605;
        @StringRes
        public static final int stringRes3607 = 3607;
        @StringRes
        public static final int stringRes3608 = 3608;
        @StringRes
        public static final int stringRes3609 = 3609;
        @StringRes
        public static final int stringRes3610 = 3610;
        @StringRes
        public static final int stringRes3611 = 3611;
        @StringRes
        public static final int stringRes3612 = 3612;
        @StringRes
        public static final int stringRes3613 = 3613;
        @StringRes
        public static final int stringRes3614 = 3614;
        @StringRes
        public static final int stringRes3615 = 3615;
        @StringRes
        public static final int stringRes3616 = 3616;
        @StringRes
        public static final int stringRes3617 = 3617;
        @StringRes
        public static final int stringRes3618 = 3618;
        @StringRes
        public static final int stringRes3619 = 3619;
        @StringRes
        public static final int stringRes3620 = 3620;
        @StringRes
        public static final int stringRes3621 = 3621;
        @StringRes
        public static final int stringRes3623 = 3623;
        @StringRes
        public static final int stringRes3624 = 3624;
        @StringRes
        public static final int stringRes3625 = 3625;
        @StringRes
        public static final int stringRes3626 = 3626;
        @StringRes
        public static final int stringRes3629 = 3629;
        @StringRes
        public static final int stringRes3631 = 3631;
        @StringRes
        public static final int stringRes3632 = 3632;
        @StringRes
        public static final int stringRes3633 = 3633;
        @StringRes
        public static final int stringRes3634 = 3634;
        @StringRes
        public static final int stringRes3635 = 3635;
        @StringRes
        public static final int stringRes3636 = 3636;
        @StringRes
        public static final int stringRes3638 = 3638;
        @StringRes
        public static final int stringRes3639 = 3639;
        @StringRes
        public static final int stringRes3640 = 3640;
        @StringRes
        public static final int stringRes3641 = 3641;
        @StringRes
        public static final int stringRes3642 = 3642;
        @StringRes
        public static final int stringRes3643 = 3643;
        @StringRes
        public static final int stringRes3644 = 3644;
        @StringRes
        public static final int stringRes3646 = 3646;
        @StringRes
        public static final int stringRes3648 = 3648;
        @StringRes
        public static final int stringRes3649 = 3649;
        @StringRes
        public static final int stringRes3650 = 3650;
        @StringRes
        public static final int stringRes3651 = 3651;
        @StringRes
        public static final int stringRes3653 = 3653;
        @StringRes
        public static final int stringRes3655 = 3655;
        @StringRes
        public static final int stringRes3656 = 3656;
        @StringRes
        public static final int stringRes3657 = 3657;
        @StringRes
        public static final int stringRes3658 = 3658;
        @StringRes
        public static final int stringRes3659 = 3659;
        @StringRes
        public static final int stringRes3660 = 3660;
        @StringRes
        public static final int stringRes3661 = 3661;
        @StringRes
        public static final int stringRes3662 = 3662;
        @StringRes
        public static final int stringRes3664 = 3664;
        @StringRes
        public static final int stringRes3666 = 3666;
        @StringRes
        public static final int stringRes3667 = 3667;
        @StringRes
        public static final int stringRes3668 = 3668;
        @StringRes
        public static final int stringRes3669 = 3669;
        @StringRes
        public static final int stringRes3670 = 3670;
        @StringRes
        public static final int stringRes3671 = 3671;
        @StringRes
        public static final int stringRes3672 = 3672;
        @StringRes
        public static final int stringRes3673 = 3673;
        @StringRes
        public static final int stringRes3674 = 3674;
        @StringRes
        public static final int stringRes3675 = 3675;
        @StringRes
        public static final int stringRes3677 = 3677;
        @StringRes
        public static final int stringRes3680 = 3680;
        @StringRes
        public static final int stringRes3681 = 3681;
        @StringRes
        public static final int stringRes3682 = 3682;
        @StringRes
        public static final int stringRes3683 = 3683;
        @StringRes
        public static final int stringRes3684 = 3684;
        @StringRes
        public static final int stringRes3685 = 3685;
        @StringRes
        public static final int stringRes3686 = 3686;
        @StringRes
        public static final int stringRes3687 = 3687;
        @StringRes
        public static final int stringRes3688 = 3688;
        @StringRes
        public static final int stringRes3689 = 3689;
        @StringRes
        public static final int stringRes3690 = 3690;
        @StringRes
        public static final int stringRes3691 = 3691;
        @StringRes
        public static final int stringRes3692 = 3692;
        @StringRes
        public static final int stringRes3694 = 3694;
        @StringRes
        public static final int stringRes3695 = 3695;
        @StringRes
        public static final int stringRes3697 = 3697;
        @StringRes
        public static final int stringRes3698 = 3698;
        @StringRes
        public static final int stringRes3700 = 3700;
        @StringRes
        public static final int stringRes3702 = 3702;
        @StringRes
        public static final int stringRes3704 = 3704;
        @StringRes
        public static final int stringRes3705 = 3705;
        @StringRes
        public static final int stringRes3706 = 3706;
        @StringRes
        public static final int stringRes3707 = 3707;
        @StringRes
        public static final int stringRes3710 = 3710;
        @StringRes
        public static final int stringRes3711 = 3711;
        @StringRes
        public static final int stringRes3712 = 3712;
        @StringRes
        public static final int stringRes3713 = 3713;
        @StringRes
        public static final int stringRes3714 = 3714;
        @StringRes
        public static final int stringRes3716 = 3716;
        @StringRes
        public static final int stringRes3718 = 3718;
        @StringRes
        public static final int stringRes3719 = 3719;
        @StringRes
        public static final int stringRes3720 = 3720;
        @StringRes
        public static final int stringRes3721 = 3721;
        @StringRes
        public static final int stringRes3722 = 3722;
        @StringRes
        public static final int stringRes3723 = 3723;
        @StringRes
        public static final int stringRes3724 = 3724;
        @StringRes
        public static final int stringRes3726 = 3726;
        @StringRes
        public static final int stringRes3727 = 3727;
        @StringRes
        public static final int stringRes3728 = 3728;
        @StringRes
        public static final int stringRes3729 = 3729;
        @StringRes
        public static final int stringRes3730 = 3730;
        @StringRes
        public static final int stringRes3731 = 3731;
        @StringRes
        public static final int stringRes3733 = 3733;
        @StringRes
        public static final int stringRes3734 = 3734;
        @StringRes
        public static final int stringRes3736 = 3736;
        @StringRes
        public static final int stringRes3740 = 3740;
        @StringRes
        public static final int stringRes3741 = 3741;
        @StringRes
        public static final int stringRes3744 = 3744;
        @StringRes
        public static final int stringRes3745 = 3745;
        @StringRes
        public static final int stringRes3746 = 3746;
        @StringRes
        public static final int stringRes3747 = 3747;
        @StringRes
        public static final int stringRes3748 = 3748;
        @StringRes
        public static final int stringRes3749 = 3749;
        @StringRes
        public static final int stringRes3750 = 3750;
        @StringRes
        public static final int stringRes3751 = 3751;
        @StringRes
        public static final int stringRes3752 = 3752;
        @StringRes
        public static final int stringRes3755 = 3755;
        @StringRes
        public static final int stringRes3756 = 3756;
        @StringRes
        public static final int stringRes3757 = 3757;
        @StringRes
        public static final int stringRes3759 = 3759;
        @StringRes
        public static final int stringRes3760 = 3760;
        @StringRes
        public static final int stringRes3762 = 3762;
        @StringRes
        public static final int stringRes3763 = 3763;
        @StringRes
        public static final int stringRes3765 = 3765;
        @StringRes
        public static final int stringRes3766 = 3766;
        @StringRes
        public static final int stringRes3767 = 3767;
        @StringRes
        public static final int stringRes3768 = 3768;
        @StringRes
        public static final int stringRes3770 = 3770;
        @StringRes
        public static final int stringRes3775 = 3775;
        @StringRes
        public static final int stringRes3776 = 3776;
        @StringRes
        public static final int stringRes3777 = 3777;
        @StringRes
        public static final int stringRes3778 = 3778;
        @StringRes
        public static final int stringRes3780 = 3780;
        @StringRes
        public static final int stringRes3781 = 3781;
        @StringRes
        public static final int stringRes3782 = 3782;
        @StringRes
        public static final int stringRes3783 = 3783;
        @StringRes
        public static final int stringRes3785 = 3785;
        @StringRes
        public static final int stringRes3786 = 3786;
        @StringRes
        public static final int stringRes3788 = 3788;
        @StringRes
        public static final int stringRes3791 = 3791;
        @StringRes
        public static final int stringRes3792 = 3792;
        @StringRes
        public static final int stringRes3793 = 3793;
        @StringRes
        public static final int stringRes3794 = 3794;
        @StringRes
        public static final int stringRes3797 = 3797;
        @StringRes
        public static final int stringRes3798 = 3798;
        @StringRes
        public static final int stringRes3799 = 3799;
        @StringRes
        public static final int stringRes3800 = 3800;
        @StringRes
        public static final int stringRes3801 = 3801;
        @StringRes
        public static final int stringRes3803 = 3803;
        @StringRes
        public static final int stringRes3804 = 3804;
        @StringRes
        public static final int stringRes3805 = 3805;
        @StringRes
        public static final int stringRes3806 = 3806;
        @StringRes
        public static final int stringRes3807 = 3807;
        @StringRes
        public static final int stringRes3809 = 3809;
        @StringRes
        public static final int stringRes3811 = 3811;
        @StringRes
        public static final int stringRes3812 = 3812;
        @StringRes
        public static final int stringRes3813 = 3813;
        @StringRes
        public static final int stringRes3814 = 3814;
        @StringRes
        public static final int stringRes3815 = 3815;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int stringRes3820 = 3820;
        @StringRes
        public static final int stringRes3822 = 3822;
        @StringRes
        public static final int stringRes3823 = 3823;
        @StringRes
        public static final int stringRes3824 = 3824;
        @StringRes
        public static final int stringRes3825 = 3825;
        @StringRes
        public static final int stringRes3826 = 3826;
        @StringRes
        public static final int stringRes3828 = 3828;
        @StringRes
        public static final int stringRes3829 = 3829;
        @StringRes
        public static final int stringRes3830 = 3830;
        @StringRes
        public static final int stringRes3831 = 3831;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3834 = 3834;
        @StringRes
        public static final int stringRes3835 = 3835;
        @StringRes
        public static final int stringRes3837 = 3837;
        @StringRes
        public static final int stringRes3838 = 3838;
        @StringRes
        public static final int stringRes3839 = 3839;
        @StringRes
        public static final int stringRes3843 = 3843;
        @StringRes
        public static final int stringRes3844 = 3844;
        @StringRes
        public static final int stringRes3845 = 3845;
        @StringRes
        public static final int stringRes3846 = 3846;
        @StringRes
        public static final int stringRes3847 = 3847;
        @StringRes
        public static final int stringRes3848 = 3848;
        @StringRes
        public static final int stringRes3849 = 3849;
        @StringRes
        public static final int stringRes3850 = 3850;
        @StringRes
        public static final int stringRes3853 = 3853;
        @StringRes
        public static final int stringRes3856 = 3856;
        @StringRes
        public static final int stringRes3857 = 3857;
        @StringRes
        public static final int stringRes3858 = 3858;
        @StringRes
        public static final int stringRes3861 = 3861;
        @StringRes
        public static final int stringRes3863 = 3863;
        @StringRes
        public static final int stringRes3864 = 3864;
        @StringRes
        public static final int stringRes3865 = 3865;
        @StringRes
        public static final int stringRes3867 = 3867;
        @StringRes
        public static final int stringRes3868 = 3868;
        @StringRes
        public static final int stringRes3869 = 3869;
        @StringRes
        public static final int stringRes3870 = 3870;
        @StringRes
        public static final int stringRes3871 = 3871;
        @StringRes
        public static final int stringRes3873 = 3873;
        @StringRes
        public static final int stringRes3874 = 3874;
        @StringRes
        public static final int stringRes3875 = 3875;
        @StringRes
        public static final int stringRes3876 = 3876;
        @StringRes
        public static final int stringRes3877 = 3877;
        @StringRes
        public static final int stringRes3878 = 3878;
        @StringRes
        public static final int stringRes3879 = 3879;
        @StringRes
        public static final int stringRes3880 = 3880;
        @StringRes
        public static final int stringRes3881 = 3881;
        @StringRes
        public static final int stringRes3882 = 3882;
        @StringRes
        public static final int stringRes3883 = 3883;
        @StringRes
        public static final int stringRes3884 = 3884;
        @StringRes
        public static final int stringRes3885 = 3885;
        @StringRes
        public static final int stringRes3886 = 3886;
        @StringRes
        public static final int stringRes3887 = 3887;
        @StringRes
        public static final int stringRes3888 = 3888;
        @StringRes
        public static final int stringRes3889 = 3889;
        @StringRes
        public static final int stringRes3890 = 3890;
        @StringRes
        public static final int stringRes3891 = 3891;
        @StringRes
        public static final int stringRes3892 = 3892;
        @StringRes
        public static final int stringRes3893 = 3893;
        @StringRes
        public static final int stringRes3894 = 3894;
        @StringRes
        public static final int stringRes3895 = 3895;
        @StringRes
        public static final int stringRes3896 = 3896;
        @StringRes
        public static final int stringRes3898 = 3898;
        @StringRes
        public static final int stringRes3900 = 3900;
        @StringRes
        public static final int stringRes3903 = 3903;
        @StringRes
        public static final int stringRes3907 = 3907;
        /**
         * This is the highest value in the file. A new entry placed after it should take a number
         * above 3908 to keep the list sorted and the values unique.
         */
        @StringRes
        public static final int stringRes3908 = 3908;
    }
/**
 * Holds int resource IDs grouped by kind in nested classes. Each field is a static final int set
 * from a literal, so it is a compile-time constant. javac copies the number into every class that
 * reads it. A class compiled against an older value keeps the old number until it is recompiled.
 * For the same reason, these fields can serve as case labels in a switch.
 */

    public static final class MenuIds {
        /**
         * This is the lowest value in the file. The plural and string IDs continue upward from
         * here (3470, then 3471 onward), so no value appears in two groups.
         */
        @MenuRes
        public static final int menuRes3469 = 3469;
    }

    public static final class PluralIds {
        @PluralsRes
        public static final int pluralRes3470 = 3470;
    }
// Layout, integer and view id constants of the resource class.
    /**
     * View ids for the resource class. All 96 values lie between 2518 and 3213, which is below
     * every integer and layout id in this file. A value alone therefore tells which nested class
     * it belongs to. The range has gaps: 3213 − 2518 + 1 = 696 possible values hold only 96 ids,
     * so a value inside the range is not necessarily an id here. Each field name is "id_" followed
     * by its own value. Two equal values would mean two fields with the same name, which does not
     * compile, so the values in this class are distinct. Declaration order is unsorted and nothing
     * in this class depends on it.
     */
    public static final class ViewIds {
        @IdRes
        public static final int id_2777 = 2777;
        @IdRes
        public static final int id_2555 = 2555;
        @IdRes
        public static final int id_3164 = 3164;
        @IdRes
        public static final int id_3048 = 3048;
        @IdRes
        public static final int id_2859 = 2859;
        @IdRes
        public static final int id_2848 = 2848;
        @IdRes
        public static final int id_2810 = 2810;
        @IdRes
        public static final int id_3089 = 3089;
        @IdRes
        public static final int id_3097 = 3097;
        @IdRes
        public static final int id_3174 = 3174;
        @IdRes
        public static final int id_2942 = 2942;
        @IdRes
        public static final int id_2614 = 2614;
        @IdRes
        public static final int id_2987 = 2987;
        @IdRes
        public static final int id_2833 = 2833;
        @IdRes
        public static final int id_2666 = 2666;
        @IdRes
        public static final int id_2775 = 2775;
        @IdRes
        public static final int id_2717 = 2717;
        @IdRes
        public static final int id_2522 = 2522;
        @IdRes
        public static final int id_2660 = 2660;
        @IdRes
        public static final int id_2981 = 2981;
        @IdRes
        public static final int id_3212 = 3212;
        @IdRes
        public static final int id_2571 = 2571;
        @IdRes
        public static final int id_2739 = 2739;
        @IdRes
        public static final int id_3005 = 3005;
        @IdRes
        public static final int id_3054 = 3054;
        @IdRes
        public static final int id_3189 = 3189;
        @IdRes
        public static final int id_3213 = 3213;
        @IdRes
        public static final int id_2989 = 2989;
        @IdRes
        public static final int id_2809 = 2809;
        @IdRes
        public static final int id_2747 = 2747;
        @IdRes
        public static final int id_2776 = 2776;
        @IdRes
        public static final int id_2625 = 2625;
        @IdRes
        public static final int id_3077 = 3077;
        @IdRes
        public static final int id_3051 = 3051;
        @IdRes
        public static final int id_2619 = 2619;
        @IdRes
        public static final int id_2792 = 2792;
        @IdRes
        public static final int id_2874 = 2874;
        @IdRes
        public static final int id_2840 = 2840;
        @IdRes
        public static final int id_3091 = 3091;
        @IdRes
        public static final int id_2986 = 2986;
        @IdRes
        public static final int id_2632 = 2632;
        @IdRes
        public static final int id_2635 = 2635;
        @IdRes
        public static final int id_2791 = 2791;
        @IdRes
        public static final int id_2753 = 2753;
        @IdRes
        public static final int id_2935 = 2935;
        @IdRes
        public static final int id_2951 = 2951;
        @IdRes
        public static final int id_2880 = 2880;
        @IdRes
        public static final int id_2631 = 2631;
        @IdRes
        public static final int id_2799 = 2799;
        @IdRes
        public static final int id_2846 = 2846;
        @IdRes
        public static final int id_3176 = 3176;
        @IdRes
        public static final int id_2890 = 2890;
        @IdRes
        public static final int id_2770 = 2770;
        @IdRes
        public static final int id_2716 = 2716;
        @IdRes
        public static final int id_2940 = 2940;
        @IdRes
        public static final int id_2827 = 2827;
        @IdRes
        public static final int id_2595 = 2595;
        @IdRes
        public static final int id_2898 = 2898;
        @IdRes
        public static final int id_2690 = 2690;
        @IdRes
        public static final int id_2807 = 2807;
        @IdRes
        public static final int id_3022 = 3022;
        @IdRes
        public static final int id_2539 = 2539;
        @IdRes
        public static final int id_3035 = 3035;
        @IdRes
        public static final int id_2893 = 2893;
        @IdRes
        public static final int id_2692 = 2692;
        @IdRes
        public static final int id_3071 = 3071;
        @IdRes
        public static final int id_2577 = 2577;
        @IdRes
        public static final int id_2811 = 2811;
        @IdRes
        public static final int id_2978 = 2978;
        @IdRes
        public static final int id_3170 = 3170;
        @IdRes
        public static final int id_3124 = 3124;
        @IdRes
        public static final int id_3201 = 3201;
        @IdRes
        public static final int id_2870 = 2870;
        @IdRes
        public static final int id_2525 = 2525;
        @IdRes
        public static final int id_2910 = 2910;
        @IdRes
        public static final int id_2865 = 2865;
        @IdRes
        public static final int id_2879 = 2879;
        @IdRes
        public static final int id_2802 = 2802;
        @IdRes
        public static final int id_3113 = 3113;
        @IdRes
        public static final int id_2546 = 2546;
        @IdRes
        public static final int id_2665 = 2665;
        @IdRes
        public static final int id_3163 = 3163;
        @IdRes
        public static final int id_2822 = 2822;
        @IdRes
        public static final int id_2644 = 2644;
        @IdRes
        public static final int id_2943 = 2943;
        @IdRes
        public static final int id_3131 = 3131;
        @IdRes
        public static final int id_2878 = 2878;
        @IdRes
        public static final int id_3144 = 3144;
        @IdRes
        public static final int id_2683 = 2683;
        @IdRes
        public static final int id_3139 = 3139;
        @IdRes
        public static final int id_2518 = 2518;
        @IdRes
        public static final int id_2620 = 2620;
        @IdRes
        public static final int id_3136 = 3136;
        @IdRes
        public static final int id_3041 = 3041;
        @IdRes
        public static final int id_2668 = 2668;
        @IdRes
        public static final int id_2812 = 2812;
    
/**
 * Holder for integer view IDs, grouped under one nested class so that callers write
 * ResourceIds.ViewIds.viewIdNNNN. Every field is a compile-time constant, so the compiler copies
 * each value into the code that uses it. If a value changes, any class that reads it must be
 * recompiled, or it keeps the old number.
 */

    /**
     * Each constant's decimal suffix equals its own value. For example, 0x00000A07 is 2560 + 7 =
     * 2567, which is viewId2567. Keep to this rule when adding an entry so the name alone tells
     * the number. Because Java field names are unique, the rule also keeps the values unique. The
     * entries are not sorted, and declaration order has no effect on any value.
     */
    
        @IdRes
        public static final int viewId2567 = 0x00000A07;
        /**
         * 0x000009EA is 2304 + 234 = 2538. The first hex digit after the zeros is the 256s place,
         * and 9 * 256 = 2304.
         */
        @IdRes
        public static final int viewId2538 = 0x000009EA;
        @IdRes
        public static final int viewId3134 = 0x00000C3E;
        @IdRes
        public static final int viewId2731 = 0x00000AAB;
        @IdRes
        public static final int viewId2741 = 0x00000AB5;
        @IdRes
        public static final int viewId2576 = 0x00000A10;
        @IdRes
        public static final int viewId2746 = 0x00000ABA;
        @IdRes
        public static final int viewId2553 = 0x000009F9;
        @IdRes
        public static final int viewId2593 = 0x00000A21;
        @IdRes
        public static final int viewId2889 = 0x00000B49;
        @IdRes
        public static final int viewId2734 = 0x00000AAE;
        /**
         * These are constant expressions, so they can serve as switch case labels. Two constants
         * with the same value would make those labels clash at compile time. They would also make
         * the two views impossible to tell apart by ID.
         */
        @IdRes
        public static final int viewId3052 = 0x00000BEC;
        @IdRes
        public static final int viewId2939 = 0x00000B7B;
        @IdRes
        public static final int viewId2825 = 0x00000B09;
        @IdRes
        public static final int viewId2984 = 0x00000BA8;
        @IdRes
        public static final int viewId3121 = 0x00000C31;
        @IdRes
        public static final int viewId2828 = 0x00000B0C;
        @IdRes
        public static final int viewId2685 = 0x00000A7D;
        @IdRes
        public static final int viewId3114 = 0x00000C2A;
        @IdRes
        public static final int viewId3038 = 0x00000BDE;
        /**
         * This is the smallest value in the set: 0x000009CF is 2304 + 207 = 2511. All values fit
         * in the low 12 bits, between 0x9CF and 0xC99.
         */
        @IdRes
        public static final int viewId2511 = 0x000009CF;
        @IdRes
        public static final int viewId2773 = 0x00000AD5;
        @IdRes
        public static final int viewId3062 = 0x00000BF6;
        @IdRes
        public static final int viewId2701 = 0x00000A8D;
        @IdRes
        public static final int viewId3028 = 0x00000BD4;
        @IdRes
        public static final int viewId3143 = 0x00000C47;
        @IdRes
        public static final int viewId2948 = 0x00000B84;
        @IdRes
        public static final int viewId2552 = 0x000009F8;
        @IdRes
        public static final int viewId2817 = 0x00000B01;
        @IdRes
        public static final int viewId2523 = 0x000009DB;
        @IdRes
        public static final int viewId2755 = 0x00000AC3;
        @IdRes
        public static final int viewId2781 = 0x00000ADD;
        @IdRes
        public static final int viewId3078 = 0x00000C06;
        @IdRes
        public static final int viewId3112 = 0x00000C28;
        @IdRes
        public static final int viewId2594 = 0x00000A22;
        @IdRes
        public static final int viewId2834 = 0x00000B12;
        @IdRes
        public static final int viewId2944 = 0x00000B80;
        @IdRes
        public static final int viewId2675 = 0x00000A73;
        @IdRes
        public static final int viewId2714 = 0x00000A9A;
        @IdRes
        public static final int viewId2897 = 0x00000B51;
        @IdRes
        public static final int viewId2570 = 0x00000A0A;
        @IdRes
        public static final int viewId2892 = 0x00000B4C;
        @IdRes
        public static final int viewId2737 = 0x00000AB1;
        @IdRes
        public static final int viewId2780 = 0x00000ADC;
        @IdRes
        public static final int viewId2588 = 0x00000A1C;
        @IdRes
        public static final int viewId2514 = 0x000009D2;
        @IdRes
        public static final int viewId3222 = 0x00000C96;
        @IdRes
        public static final int viewId2900 = 0x00000B54;
        @IdRes
        public static final int viewId2937 = 0x00000B79;
        @IdRes
        public static final int viewId3073 = 0x00000C01;
        @IdRes
        public static final int viewId2904 = 0x00000B58;
        @IdRes
        public static final int viewId2857 = 0x00000B29;
        @IdRes
        public static final int viewId2763 = 0x00000ACB;
        @IdRes
        public static final int viewId2796 = 0x00000AEC;
        @IdRes
        public static final int viewId2703 = 0x00000A8F;
        @IdRes
        public static final int viewId2856 = 0x00000B28;
        @IdRes
        public static final int viewId2544 = 0x000009F0;
        @IdRes
        public static final int viewId2611 = 0x00000A33;
        @IdRes
        public static final int viewId3105 = 0x00000C21;
        @IdRes
        public static final int viewId2953 = 0x00000B89;
        @IdRes
        public static final int viewId3093 = 0x00000C15;
        @IdRes
        public static final int viewId2590 = 0x00000A1E;
        @IdRes
        public static final int viewId2769 = 0x00000AD1;
        @IdRes
        public static final int viewId2536 = 0x000009E8;
        @IdRes
        public static final int viewId3202 = 0x00000C82;
        @IdRes
        public static final int viewId2702 = 0x00000A8E;
        @IdRes
        public static final int viewId3086 = 0x00000C0E;
        @IdRes
        public static final int viewId2609 = 0x00000A31;
        @IdRes
        public static final int viewId2985 = 0x00000BA9;
        @IdRes
        public static final int viewId2899 = 0x00000B53;
        @IdRes
        public static final int viewId2969 = 0x00000B99;
        @IdRes
        public static final int viewId2867 = 0x00000B33;
        @IdRes
        public static final int viewId2543 = 0x000009EF;
        @IdRes
        public static final int viewId2976 = 0x00000BA0;
        @IdRes
        public static final int viewId2724 = 0x00000AA4;
        @IdRes
        public static final int viewId3182 = 0x00000C6E;
        @IdRes
        public static final int viewId2768 = 0x00000AD0;
        @IdRes
        public static final int viewId2952 = 0x00000B88;
        @IdRes
        public static final int viewId2758 = 0x00000AC6;
        @IdRes
        public static final int viewId3180 = 0x00000C6C;
        @IdRes
        public static final int viewId2901 = 0x00000B55;
        @IdRes
        public static final int viewId2602 = 0x00000A2A;
        @IdRes
        public static final int viewId3220 = 0x00000C94;
        @IdRes
        public static final int viewId3045 = 0x00000BE5;
        /**
         * This is the largest value in the set: 0x00000C99 is 3072 + 153 = 3225. The numbers
         * between 2511 and 3225 are not all used. Unused numbers carry no meaning here, so a gap
         * does not mark a removed entry.
         */
        @IdRes
        public static final int viewId3225 = 0x00000C99;
        @IdRes
        public static final int viewId2725 = 0x00000AA5;
        @IdRes
        public static final int viewId2934 = 0x00000B76;
        @IdRes
        public static final int viewId2788 = 0x00000AE4;
        @IdRes
        public static final int viewId2946 = 0x00000B82;
        @IdRes
        public static final int viewId3188 = 0x00000C74;
        @IdRes
        public static final int viewId2612 = 0x00000A34;
        @IdRes
        public static final int viewId2735 = 0x00000AAF;
        @IdRes
        public static final int viewId2569 = 0x00000A09;
        @IdRes
        public static final int viewId2863 = 0x00000B2F;
        @IdRes
        public static final int viewId2607 = 0x00000A2F;
        @IdRes
        public static final int viewId2651 = 0x00000A5B;
        @IdRes
        public static final int viewId2622 = 0x00000A3E;
        @IdRes
        public static final int viewId2605 = 0x00000A2D;
        @IdRes
        public static final int viewId2784 = 0x00000AE0;
        @IdRes
        public static final int viewId3221 = 0x00000C95;
        @IdRes
        public static final int viewId2528 = 0x000009E0;
        @IdRes
        public static final int viewId3168 = 0x00000C60;
        @IdRes
        public static final int viewId2877 = 0x00000B3D;
        @IdRes
        public static final int viewId2932 = 0x00000B74;
        @IdRes
        public static final int viewId2858 = 0x00000B2A;
        @IdRes
        public static final int viewId2941 = 0x00000B7D;
        @IdRes
        public static final int viewId2801 = 0x00000AF1;
        @IdRes
        public static final int viewId3147 = 0x00000C4B;
        @IdRes
        public static final int viewId2818 = 0x00000B02;
        @IdRes
        public static final int viewId2938 = 0x00000B7A;
        @IdRes
        public static final int viewId3140 = 0x00000C44;
        /**
         * 0x00000B00 is exactly 11 * 256 = 2816. It is a handy check when converting nearby
         * entries, for example 0x00000B01 is 2817.
         */
        @IdRes
        public static final int viewId2816 = 0x00000B00;
        @IdRes
        public static final int viewId3126 = 0x00000C36;
        @IdRes
        public static final int viewId2623 = 0x00000A3F;
        @IdRes
        public static final int viewId2630 = 0x00000A46;
        @IdRes
        public static final int viewId2958 = 0x00000B8E;
        @IdRes
        public static final int viewId2927 = 0x00000B6F;
        @IdRes
        public static final int viewId3203 = 0x00000C83;
        @IdRes
        public static final int viewId2641 = 0x00000A51;
        @IdRes
        public static final int viewId2667 = 0x00000A6B;
        @IdRes
        public static final int viewId2993 = 0x00000BB1;
        @IdRes
        public static final int viewId2643 = 0x00000A53;
        @IdRes
        public static final int viewId2868 = 0x00000B34;
        @IdRes
        public static final int viewId2695 = 0x00000A87;
        @IdRes
        public static final int viewId2689 = 0x00000A81;
        @IdRes
        public static final int viewId3025 = 0x00000BD1;
        @IdRes
        public static final int viewId2752 = 0x00000AC0;
        @IdRes
        public static final int viewId2945 = 0x00000B81;
        @IdRes
        public static final int viewId2779 = 0x00000ADB;
        @IdRes
        public static final int viewId2559 = 0x000009FF;
        @IdRes
        public static final int viewId2916 = 0x00000B64;
        @IdRes
        public static final int viewId2587 = 0x00000A1B;
        @IdRes
        public static final int viewId2820 = 0x00000B04;
        @IdRes
        public static final int viewId2706 = 0x00000A92;
        @IdRes
        public static final int viewId2869 = 0x00000B35;
        @IdRes
        public static final int viewId2923 = 0x00000B6B;
        @IdRes
        public static final int viewId3190 = 0x00000C76;
        @IdRes
        public static final int viewId3148 = 0x00000C4C;
        @IdRes
        public static final int viewId3075 = 0x00000C03;
        @IdRes
        public static final int viewId2733 = 0x00000AAD;
        @IdRes
        public static final int viewId2918 = 0x00000B66;
        @IdRes
        public static final int viewId3195 = 0x00000C7B;
        @IdRes
        public static final int viewId3083 = 0x00000C0B;
        @IdRes
        public static final int viewId2679 = 0x00000A77;
        @IdRes
        public static final int viewId2636 = 0x00000A4C;
        @IdRes
        public static final int viewId2711 = 0x00000A97;
        @IdRes
        public static final int viewId2671 = 0x00000A6F;
        @IdRes
        public static final int viewId3205 = 0x00000C85;
        @IdRes
        public static final int viewId3007 = 0x00000BBF;
        @IdRes
        public static final int viewId2655 = 0x00000A5F;
        @IdRes
        public static final int viewId3173 = 0x00000C65;
        @IdRes
        public static final int viewId2686 = 0x00000A7E;
        @IdRes
        public static final int viewId2678 = 0x00000A76;
        @IdRes
        public static final int viewId2563 = 0x00000A03;
        @IdRes
        public static final int viewId3087 = 0x00000C0F;
        @IdRes
        public static final int viewId3151 = 0x00000C4F;
        @IdRes
        public static final int viewId3006 = 0x00000BBE;
        @IdRes
        public static final int viewId2547 = 0x000009F3;
        @IdRes
        public static final int viewId3023 = 0x00000BCF;
        @IdRes
        public static final int viewId3056 = 0x00000BF0;
        @IdRes
        public static final int viewId3179 = 0x00000C6B;
        @IdRes
        public static final int viewId2881 = 0x00000B41;
        @IdRes
        public static final int viewId3012 = 0x00000BC4;
        @IdRes
        public static final int viewId3101 = 0x00000C1D;
        @IdRes
        public static final int viewId2574 = 0x00000A0E;
        @IdRes
        public static final int viewId2829 = 0x00000B0D;
        @IdRes
        public static final int viewId2554 = 0x000009FA;
        @IdRes
        public static final int viewId3067 = 0x00000BFB;
        @IdRes
        public static final int viewId2876 = 0x00000B3C;
        @IdRes
        public static final int viewId2580 = 0x00000A14;
        @IdRes
        public static final int viewId3044 = 0x00000BE4;
        @IdRes
        public static final int viewId3133 = 0x00000C3D;
        @IdRes
        public static final int viewId3017 = 0x00000BC9;
        @IdRes
        public static final int viewId3039 = 0x00000BDF;
        @IdRes
        public static final int viewId3031 = 0x00000BD7;
        @IdRes
        public static final int viewId2562 = 0x00000A02;
        @IdRes
        public static final int viewId3214 = 0x00000C8E;
        @IdRes
        public static final int viewId2736 = 0x00000AB0;
        @IdRes
        public static final int viewId3003 = 0x00000BBB;
        @IdRes
        public static final int viewId2693 = 0x00000A85;
        @IdRes
        public static final int viewId2697 = 0x00000A89;
        @IdRes
        public static final int viewId2617 = 0x00000A39;
        @IdRes
        public static final int viewId2535 = 0x000009E7;
        @IdRes
        public static final int viewId2688 = 0x00000A80;
        @IdRes
        public static final int viewId2549 = 0x000009F5;
        @IdRes
        public static final int viewId2638 = 0x00000A4E;
        @IdRes
        public static final int viewId3011 = 0x00000BC3;
        @IdRes
        public static final int viewId3224 = 0x00000C98;
        @IdRes
        public static final int viewId2615 = 0x00000A37;
        @IdRes
        public static final int viewId3076 = 0x00000C04;
        @IdRes
        public static final int viewId3158 = 0x00000C56;
        @IdRes
        public static final int viewId2681 = 0x00000A79;
        @IdRes
        public static final int viewId2713 = 0x00000A99;
        @IdRes
        public static final int viewId2805 = 0x00000AF5;
        @IdRes
        public static final int viewId2831 = 0x00000B0F;
        @IdRes
        public static final int viewId2896 = 0x00000B50;
        @IdRes
        public static final int viewId2540 = 0x000009EC;
        @IdRes
        public static final int viewId3104 = 0x00000C20;
        /**
         * 0x00000A00 is exactly 10 * 256 = 2560. Entries from here up to 0x00000AFF are 2560 to
         * 2815.
         */
        @IdRes
        public static final int viewId2560 = 0x00000A00;
        @IdRes
        public static final int viewId3219 = 0x00000C93;
        @IdRes
        public static final int viewId2902 = 0x00000B56;
        @IdRes
        public static final int viewId2947 = 0x00000B83;
        @IdRes
        public static final int viewId3215 = 0x00000C8F;
        @IdRes
        public static final int viewId3037 = 0x00000BDD;
        @IdRes
        public static final int viewId2748 = 0x00000ABC;
        @IdRes
        public static final int viewId2720 = 0x00000AA0;
        @IdRes
        public static final int viewId2903 = 0x00000B57;
        @IdRes
        public static final int viewId2794 = 0x00000AEA;
        @IdRes
        public static final int viewId2762 = 0x00000ACA;
        @IdRes
        public static final int viewId3020 = 0x00000BCC;
        @IdRes
        public static final int viewId2705 = 0x00000A91;
        @IdRes
        public static final int viewId3001 = 0x00000BB9;
        @IdRes
        public static final int viewId3129 = 0x00000C39;
        @IdRes
        public static final int viewId2526 = 0x000009DE;
        @IdRes
        public static final int viewId3042 = 0x00000BE2;
        @IdRes
        public static final int viewId2740 = 0x00000AB4;
        @IdRes
        public static final int viewId2891 = 0x00000B4B;
        @IdRes
        public static final int viewId2936 = 0x00000B78;
        @IdRes
        public static final int viewId2908 = 0x00000B5C;
        @IdRes
        public static final int viewId2971 = 0x00000B9B;
        @IdRes
        public static final int viewId2813 = 0x00000AFD;
        @IdRes
        public static final int viewId3070 = 0x00000BFE;
        @IdRes
        public static final int viewId2907 = 0x00000B5B;
        @IdRes
        public static final int viewId2524 = 0x000009DC;
        @IdRes
        public static final int viewId3210 = 0x00000C8A;
        @IdRes
        public static final int viewId2968 = 0x00000B98;
        @IdRes
        public static final int viewId3024 = 0x00000BD0;
        @IdRes
        public static final int viewId2757 = 0x00000AC5;
        @IdRes
        public static final int viewId2680 = 0x00000A78;
        @IdRes
        public static final int viewId2771 = 0x00000AD3;
        @IdRes
        public static final int viewId2561 = 0x00000A01;
        @IdRes
        public static final int viewId3149 = 0x00000C4D;
        @IdRes
        public static final int viewId2819 = 0x00000B03;
        @IdRes
        public static final int viewId2838 = 0x00000B16;
        @IdRes
        public static final int viewId2844 = 0x00000B1C;
        @IdRes
        public static final int viewId2699 = 0x00000A8B;
        /**
         * 0x00000BB8 is 2816 + 184 = 3000. This shows that the suffix is the decimal form of the
         * hex value, not a copy of its digits.
         */
        @IdRes
        public static final int viewId3000 = 0x00000BB8;
        @IdRes
        public static final int viewId2912 = 0x00000B60;
        @IdRes
        public static final int viewId2887 = 0x00000B47;
        @IdRes
        public static final int viewId3196 = 0x00000C7C;
        @IdRes
        public static final int viewId3055 = 0x00000BEF;
        @IdRes
        public static final int viewId3049 = 0x00000BE9;
        @IdRes
        public static final int viewId3153 = 0x00000C51;
        @IdRes
        public static final int viewId2924 = 0x00000B6C;
        @IdRes
        public static final int viewId2800 = 0x00000AF0;
        @IdRes
        public static final int viewId2558 = 0x000009FE;
        @IdRes
        public static final int viewId2860 = 0x00000B2C;
        @IdRes
        public static final int viewId3216 = 0x00000C90;
        @IdRes
        public static final int viewId2604 = 0x00000A2C;
        @IdRes
        public static final int viewId2754 = 0x00000AC2;
        @IdRes
        public static final int viewId2649 = 0x00000A59;
        @IdRes
        public static final int viewId3119 = 0x00000C2F;
        @IdRes
        public static final int viewId2766 = 0x00000ACE;
        @IdRes
        public static final int viewId2648 = 0x00000A58;
        @IdRes
        public static final int viewId3165 = 0x00000C5D;
        @IdRes
        public static final int viewId2600 = 0x00000A28;
        @IdRes
        public static final int viewId2995 = 0x00000BB3;
        @IdRes
        public static final int viewId2662 = 0x00000A66;
        @IdRes
        public static final int viewId2803 = 0x00000AF3;
        @IdRes
        public static final int viewId2849 = 0x00000B21;
        @IdRes
        public static final int viewId2661 = 0x00000A65;
        @IdRes
        public static final int viewId3160 = 0x00000C58;
        @IdRes
        public static final int viewId2873 = 0x00000B39;
        @IdRes
        public static final int viewId3204 = 0x00000C84;
        @IdRes
        public static final int viewId2895 = 0x00000B4F;
        @IdRes
        public static final int viewId2911 = 0x00000B5F;
        @IdRes
        public static final int viewId3128 = 0x00000C38;
        @IdRes
        public static final int viewId3027 = 0x00000BD3;
        @IdRes
        public static final int viewId3094 = 0x00000C16;
        @IdRes
        public static final int viewId2650 = 0x00000A5A;
        @IdRes
        public static final int viewId2532 = 0x000009E4;
        @IdRes
        public static final int viewId2992 = 0x00000BB0;
        @IdRes
        public static final int viewId3002 = 0x00000BBA;
        @IdRes
        public static final int viewId2582 = 0x00000A16;
        @IdRes
        public static final int viewId3085 = 0x00000C0D;
        @IdRes
        public static final int viewId2875 = 0x00000B3B;
        @IdRes
        public static final int viewId2783 = 0x00000ADF;
        @IdRes
        public static final int viewId2654 = 0x00000A5E;
        @IdRes
        public static final int viewId3015 = 0x00000BC7;
        @IdRes
        public static final int viewId2906 = 0x00000B5A;
        @IdRes
        public static final int viewId2789 = 0x00000AE5;
        @IdRes
        public static final int viewId3098 = 0x00000C1A;
        @IdRes
        public static final int viewId3132 = 0x00000C3C;
        @IdRes
        public static final int viewId2931 = 0x00000B73;
        @IdRes
        public static final int viewId3169 = 0x00000C61;
        @IdRes
        public static final int viewId2922 = 0x00000B6A;
        @IdRes
        public static final int viewId3125 = 0x00000C35;
        @IdRes
        public static final int viewId2960 = 0x00000B90;
        @IdRes
        public static final int viewId3069 = 0x00000BFD;
        @IdRes
        public static final int viewId2970 = 0x00000B9A;
        @IdRes
        public static final int viewId2621 = 0x00000A3D;
        @IdRes
        public static final int viewId2756 = 0x00000AC4;
        @IdRes
        public static final int viewId3065 = 0x00000BF9;
        @IdRes
        public static final int viewId3036 = 0x00000BDC;
        @IdRes
        public static final int viewId2980 = 0x00000BA4;
        @IdRes
        public static final int viewId2723 = 0x00000AA3;
        @IdRes
        public static final int viewId3166 = 0x00000C5E;
        @IdRes
        public static final int viewId3217 = 0x00000C91;
        @IdRes
        public static final int viewId2744 = 0x00000AB8;
        @IdRes
        public static final int viewId2610 = 0x00000A32;
        @IdRes
        public static final int viewId2745 = 0x00000AB9;
        @IdRes
        public static final int viewId3090 = 0x00000C12;
        @IdRes
        public static final int viewId2929 = 0x00000B71;
        @IdRes
        public static final int viewId2573 = 0x00000A0D;
        @IdRes
        public static final int viewId2592 = 0x00000A20;
        @IdRes
        public static final int viewId2961 = 0x00000B91;
        @IdRes
        public static final int viewId2579 = 0x00000A13;
        @IdRes
        public static final int viewId2608 = 0x00000A30;
        @IdRes
        public static final int viewId2853 = 0x00000B25;
        @IdRes
        public static final int viewId2712 = 0x00000A98;
        @IdRes
        public static final int viewId2531 = 0x000009E3;
        @IdRes
        public static final int viewId2550 = 0x000009F6;
        @IdRes
        public static final int viewId3043 = 0x00000BE3;
        @IdRes
        public static final int viewId3079 = 0x00000C07;
        @IdRes
        public static final int viewId2541 = 0x000009ED;
        @IdRes
        public static final int viewId2855 = 0x00000B27;
        @IdRes
        public static final int viewId2928 = 0x00000B70;
        @IdRes
        public static final int viewId2586 = 0x00000A1A;
        @IdRes
        public static final int viewId2882 = 0x00000B42;
        @IdRes
        public static final int viewId2628 = 0x00000A44;
        @IdRes
        public static final int viewId3178 = 0x00000C6A;
        @IdRes
        public static final int viewId2521 = 0x000009D9;
        @IdRes
        public static final int viewId2670 = 0x00000A6E;
        @IdRes
        public static final int viewId3197 = 0x00000C7D;
        @IdRes
        public static final int viewId3053 = 0x00000BED;
        @IdRes
        public static final int viewId2565 = 0x00000A05;
        @IdRes
        public static final int viewId3183 = 0x00000C6F;
        @IdRes
        public static final int viewId3186 = 0x00000C72;
        @IdRes
        public static final int viewId2963 = 0x00000B93;
        @IdRes
        public static final int viewId3181 = 0x00000C6D;
        @IdRes
        public static final int viewId2996 = 0x00000BB4;
        @IdRes
        public static final int viewId3021 = 0x00000BCD;
        @IdRes
        public static final int viewId3161 = 0x00000C59;
        @IdRes
        public static final int viewId2659 = 0x00000A63;
        @IdRes
        public static final int viewId3030 = 0x00000BD6;
        @IdRes
        public static final int viewId3050 = 0x00000BEA;
        @IdRes
        public static final int viewId2837 = 0x00000B15;
        @IdRes
        public static final int viewId2548 = 0x000009F4;
        @IdRes
        public static final int viewId3081 = 0x00000C09;
        @IdRes
        public static final int viewId3082 = 0x00000C0A;
        @IdRes
        public static final int viewId3108 = 0x00000C24;
        @IdRes
        public static final int viewId3100 = 0x00000C1C;
        @IdRes
        public static final int viewId2764 = 0x00000ACC;
        @IdRes
        public static final int viewId2709 = 0x00000A95;
        @IdRes
        public static final int viewId3150 = 0x00000C4E;
        @IdRes
        public static final int viewId2653 = 0x00000A5D;
        @IdRes
        public static final int viewId2742 = 0x00000AB6;
        @IdRes
        public static final int viewId2905 = 0x00000B59;
        @IdRes
        public static final int viewId3157 = 0x00000C55;
        @IdRes
        public static final int viewId2983 = 0x00000BA7;
        @IdRes
        public static final int viewId2572 = 0x00000A0C;
        @IdRes
        public static final int viewId3142 = 0x00000C46;
        @IdRes
        public static final int viewId3156 = 0x00000C54;
        @IdRes
        public static final int viewId2533 = 0x000009E5;
        @IdRes
        public static final int viewId3127 = 0x00000C37;
        /**
         * The last declared entry is not the largest. Values run in no particular order, so find
         * an ID by its name, not by its position.
         */
        @IdRes
        public static final int viewId3167 = 0x00000C5F;
    
/**
 * Resource identifier constants for views and drawables.
 */


    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it. Changing a number takes effect only in classes that are
     * recompiled afterwards. Each name carries its own value as a suffix. Because field names must
     * be distinct, no two view constants can share a value as long as that naming holds. A new
     * entry must keep the suffix equal to its value, or that guarantee is lost. Since the values
     * are distinct constants, they can also serve as case labels in one switch without a
     * duplicate-label error. The values are not listed in numeric order, so the extremes are
     * marked where they occur.
     */
    

        /**
         * This is the lowest view value, 2509. It sits just above the highest drawable value,
         * 2500, so no view constant equals any drawable constant. A new view value below 2509
         * could collide with a drawable value.
         */
        @IdRes
        public static final int viewId2509 = 2509;

        @IdRes
        public static final int viewId2843 = 2843;

        @IdRes
        public static final int viewId3092 = 3092;

        @IdRes
        public static final int viewId3198 = 3198;

        @IdRes
        public static final int viewId2821 = 2821;

        @IdRes
        public static final int viewId2640 = 2640;

        @IdRes
        public static final int viewId2988 = 2988;

        @IdRes
        public static final int viewId3172 = 3172;

        @IdRes
        public static final int viewId3130 = 3130;

        @IdRes
        public static final int viewId2751 = 2751;

        @IdRes
        public static final int viewId2601 = 2601;

        @IdRes
        public static final int viewId2965 = 2965;

        @IdRes
        public static final int viewId2991 = 2991;

        @IdRes
        public static final int viewId2998 = 2998;

        @IdRes
        public static final int viewId2749 = 2749;

        @IdRes
        public static final int viewId2520 = 2520;

        @IdRes
        public static final int viewId3059 = 3059;

        @IdRes
        public static final int viewId2850 = 2850;

        @IdRes
        public static final int viewId3137 = 3137;

        @IdRes
        public static final int viewId2974 = 2974;

        @IdRes
        public static final int viewId2618 = 2618;

        @IdRes
        public static final int viewId2585 = 2585;

        @IdRes
        public static final int viewId2516 = 2516;

        @IdRes
        public static final int viewId3145 = 3145;

        @IdRes
        public static final int viewId2786 = 2786;

        @IdRes
        public static final int viewId2814 = 2814;

        @IdRes
        public static final int viewId3211 = 3211;

        @IdRes
        public static final int viewId2798 = 2798;

        @IdRes
        public static final int viewId2847 = 2847;

        @IdRes
        public static final int viewId2626 = 2626;

        @IdRes
        public static final int viewId2790 = 2790;

        @IdRes
        public static final int viewId2597 = 2597;

        @IdRes
        public static final int viewId2866 = 2866;

        @IdRes
        public static final int viewId2545 = 2545;

        @IdRes
        public static final int viewId3184 = 3184;

        @IdRes
        public static final int viewId2759 = 2759;

        @IdRes
        public static final int viewId3154 = 3154;

        @IdRes
        public static final int viewId2606 = 2606;

        @IdRes
        public static final int viewId3047 = 3047;

        @IdRes
        public static final int viewId3060 = 3060;

        @IdRes
        public static final int viewId2997 = 2997;

        @IdRes
        public static final int viewId2836 = 2836;

        @IdRes
        public static final int viewId2785 = 2785;

        @IdRes
        public static final int viewId3074 = 3074;

        @IdRes
        public static final int viewId2894 = 2894;

        @IdRes
        public static final int viewId3223 = 3223;

        @IdRes
        public static final int viewId2808 = 2808;

        @IdRes
        public static final int viewId3068 = 3068;

        @IdRes
        public static final int viewId3111 = 3111;

        @IdRes
        public static final int viewId2919 = 2919;

        @IdRes
        public static final int viewId2551 = 2551;

        @IdRes
        public static final int viewId2591 = 2591;

        @IdRes
        public static final int viewId3061 = 3061;

        @IdRes
        public static final int viewId3029 = 3029;

        @IdRes
        public static final int viewId2851 = 2851;

        @IdRes
        public static final int viewId2793 = 2793;

        @IdRes
        public static final int viewId3209 = 3209;

        @IdRes
        public static final int viewId2861 = 2861;

        @IdRes
        public static final int viewId2839 = 2839;

        @IdRes
        public static final int viewId2721 = 2721;

        @IdRes
        public static final int viewId2885 = 2885;

        @IdRes
        public static final int viewId3115 = 3115;

        @IdRes
        public static final int viewId2990 = 2990;

        @IdRes
        public static final int viewId3118 = 3118;

        @IdRes
        public static final int viewId3218 = 3218;

        @IdRes
        public static final int viewId3096 = 3096;

        @IdRes
        public static final int viewId2872 = 2872;

        @IdRes
        public static final int viewId2917 = 2917;

        @IdRes
        public static final int viewId3099 = 3099;

        @IdRes
        public static final int viewId2909 = 2909;

        @IdRes
        public static final int viewId3162 = 3162;

        @IdRes
        public static final int viewId3058 = 3058;

        @IdRes
        public static final int viewId2883 = 2883;

        @IdRes
        public static final int viewId2599 = 2599;

        @IdRes
        public static final int viewId2596 = 2596;

        @IdRes
        public static final int viewId2700 = 2700;

        @IdRes
        public static final int viewId3206 = 3206;

        @IdRes
        public static final int viewId2977 = 2977;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId2761 = 2761;

        @IdRes
        public static final int viewId2682 = 2682;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId3010 = 3010;

        @IdRes
        public static final int viewId3193 = 3193;

        @IdRes
        public static final int viewId2979 = 2979;

        @IdRes
        public static final int viewId3057 = 3057;

        @IdRes
        public static final int viewId3084 = 3084;

        @IdRes
        public static final int viewId2886 = 2886;

        @IdRes
        public static final int viewId2955 = 2955;

        @IdRes
        public static final int viewId3004 = 3004;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId3200 = 3200;

        @IdRes
        public static final int viewId3046 = 3046;

        @IdRes
        public static final int viewId3135 = 3135;

        @IdRes
        public static final int viewId2804 = 2804;

        @IdRes
        public static final int viewId2634 = 2634;

        @IdRes
        public static final int viewId2835 = 2835;

        @IdRes
        public static final int viewId2564 = 2564;

        @IdRes
        public static final int viewId2534 = 2534;

        @IdRes
        public static final int viewId2999 = 2999;

        @IdRes
        public static final int viewId3066 = 3066;

        @IdRes
        public static final int viewId2527 = 2527;

        @IdRes
        public static final int viewId2537 = 2537;

        @IdRes
        public static final int viewId3191 = 3191;

        @IdRes
        public static final int viewId3138 = 3138;

        @IdRes
        public static final int viewId2854 = 2854;

        @IdRes
        public static final int viewId3080 = 3080;

        @IdRes
        public static final int viewId3109 = 3109;

        @IdRes
        public static final int viewId2871 = 2871;

        @IdRes
        public static final int viewId3155 = 3155;

        @IdRes
        public static final int viewId2646 = 2646;

        @IdRes
        public static final int viewId2656 = 2656;

        @IdRes
        public static final int viewId2765 = 2765;

        @IdRes
        public static final int viewId3063 = 3063;

        @IdRes
        public static final int viewId2542 = 2542;

        @IdRes
        public static final int viewId2722 = 2722;

        @IdRes
        public static final int viewId2957 = 2957;

        @IdRes
        public static final int viewId2637 = 2637;

        @IdRes
        public static final int viewId3194 = 3194;

        @IdRes
        public static final int viewId2949 = 2949;

        @IdRes
        public static final int viewId3103 = 3103;

        @IdRes
        public static final int viewId3008 = 3008;

        @IdRes
        public static final int viewId2718 = 2718;

        @IdRes
        public static final int viewId2715 = 2715;

        @IdRes
        public static final int viewId2743 = 2743;

        @IdRes
        public static final int viewId3141 = 3141;

        @IdRes
        public static final int viewId2888 = 2888;

        @IdRes
        public static final int viewId2691 = 2691;

        @IdRes
        public static final int viewId2647 = 2647;

        @IdRes
        public static final int viewId2672 = 2672;

        @IdRes
        public static final int viewId2884 = 2884;

        /**
         * This is the highest view value, 3227. The view range is 2509 to 3227, and only some
         * numbers in that span are used. A new value should be checked against the whole list, not
         * just its neighbours, because the order is unsorted.
         */
        @IdRes
        public static final int viewId3227 = 3227;

        @IdRes
        public static final int viewId2517 = 2517;

        @IdRes
        public static final int viewId2994 = 2994;

        @IdRes
        public static final int viewId2642 = 2642;

        @IdRes
        public static final int viewId2726 = 2726;

        @IdRes
        public static final int viewId3072 = 3072;

        @IdRes
        public static final int viewId2530 = 2530;

        @IdRes
        public static final int viewId2760 = 2760;

        @IdRes
        public static final int viewId3110 = 3110;

        @IdRes
        public static final int viewId2676 = 2676;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId3013 = 3013;

        @IdRes
        public static final int viewId3014 = 3014;

        @IdRes
        public static final int viewId2972 = 2972;

        @IdRes
        public static final int viewId3175 = 3175;

        @IdRes
        public static final int viewId2719 = 2719;

        @IdRes
        public static final int viewId2921 = 2921;

        @IdRes
        public static final int viewId3120 = 3120;

        @IdRes
        public static final int viewId3019 = 3019;

        @IdRes
        public static final int viewId2842 = 2842;

        @IdRes
        public static final int viewId3207 = 3207;

        @IdRes
        public static final int viewId2694 = 2694;

        @IdRes
        public static final int viewId2529 = 2529;

        @IdRes
        public static final int viewId3102 = 3102;

        @IdRes
        public static final int viewId2603 = 2603;

        @IdRes
        public static final int viewId2966 = 2966;

        @IdRes
        public static final int viewId2583 = 2583;

        @IdRes
        public static final int viewId2704 = 2704;

        @IdRes
        public static final int viewId3016 = 3016;

        @IdRes
        public static final int viewId3026 = 3026;

        @IdRes
        public static final int viewId2962 = 2962;

        @IdRes
        public static final int viewId2708 = 2708;

        @IdRes
        public static final int viewId2616 = 2616;

        @IdRes
        public static final int viewId3033 = 3033;

        @IdRes
        public static final int viewId2956 = 2956;

        @IdRes
        public static final int viewId3123 = 3123;

        @IdRes
        public static final int viewId2732 = 2732;

        @IdRes
        public static final int viewId2684 = 2684;

        @IdRes
        public static final int viewId2933 = 2933;

        @IdRes
        public static final int viewId2707 = 2707;

        @IdRes
        public static final int viewId2729 = 2729;

        @IdRes
        public static final int viewId2674 = 2674;

        @IdRes
        public static final int viewId3122 = 3122;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId3226 = 3226;

        @IdRes
        public static final int viewId2512 = 2512;

        @IdRes
        public static final int viewId2664 = 2664;

        @IdRes
        public static final int viewId2830 = 2830;

        @IdRes
        public static final int viewId2930 = 2930;

        @IdRes
        public static final int viewId2589 = 2589;

        @IdRes
        public static final int viewId3187 = 3187;

        @IdRes
        public static final int viewId2663 = 2663;

        @IdRes
        public static final int viewId2556 = 2556;

        @IdRes
        public static final int viewId2730 = 2730;

        @IdRes
        public static final int viewId2633 = 2633;

        @IdRes
        public static final int viewId2728 = 2728;

        @IdRes
        public static final int viewId2795 = 2795;

        @IdRes
        public static final int viewId2973 = 2973;

        @IdRes
        public static final int viewId2862 = 2862;

        @IdRes
        public static final int viewId3064 = 3064;

        @IdRes
        public static final int viewId2629 = 2629;

        @IdRes
        public static final int viewId2852 = 2852;

        @IdRes
        public static final int viewId2823 = 2823;

        @IdRes
        public static final int viewId2959 = 2959;

        @IdRes
        public static final int viewId2575 = 2575;

        @IdRes
        public static final int viewId2915 = 2915;

        @IdRes
        public static final int viewId3159 = 3159;

        @IdRes
        public static final int viewId2841 = 2841;

        @IdRes
        public static final int viewId2815 = 2815;

        @IdRes
        public static final int viewId2832 = 2832;

        @IdRes
        public static final int viewId2964 = 2964;

        @IdRes
        public static final int viewId2913 = 2913;

        @IdRes
        public static final int viewId3117 = 3117;

        @IdRes
        public static final int viewId2696 = 2696;

        @IdRes
        public static final int viewId2914 = 2914;

        @IdRes
        public static final int viewId2584 = 2584;

        @IdRes
        public static final int viewId2687 = 2687;

        @IdRes
        public static final int viewId2669 = 2669;

        @IdRes
        public static final int viewId2925 = 2925;

        @IdRes
        public static final int viewId2578 = 2578;

        @IdRes
        public static final int viewId3152 = 3152;

        @IdRes
        public static final int viewId3032 = 3032;

        @IdRes
        public static final int viewId3040 = 3040;

        @IdRes
        public static final int viewId3088 = 3088;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId2657 = 2657;

        @IdRes
        public static final int viewId2568 = 2568;

        @IdRes
        public static final int viewId2954 = 2954;

        @IdRes
        public static final int viewId3106 = 3106;

        @IdRes
        public static final int viewId3177 = 3177;

        @IdRes
        public static final int viewId3185 = 3185;

        @IdRes
        public static final int viewId2639 = 2639;

        @IdRes
        public static final int viewId2738 = 2738;

        @IdRes
        public static final int viewId2566 = 2566;

        @IdRes
        public static final int viewId2797 = 2797;

        @IdRes
        public static final int viewId2845 = 2845;

        @IdRes
        public static final int viewId2950 = 2950;

        @IdRes
        public static final int viewId3208 = 3208;

        @IdRes
        public static final int viewId2778 = 2778;

        @IdRes
        public static final int viewId2673 = 2673;

        @IdRes
        public static final int viewId2513 = 2513;

        @IdRes
        public static final int viewId2598 = 2598;

        @IdRes
        public static final int viewId2826 = 2826;

        @IdRes
        public static final int viewId3095 = 3095;

        @IdRes
        public static final int viewId3009 = 3009;

        @IdRes
        public static final int viewId2975 = 2975;

        @IdRes
        public static final int viewId3199 = 3199;

        @IdRes
        public static final int viewId3171 = 3171;

        @IdRes
        public static final int viewId2787 = 2787;

        @IdRes
        public static final int viewId2824 = 2824;

        @IdRes
        public static final int viewId2581 = 2581;

        @IdRes
        public static final int viewId2624 = 2624;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId2519 = 2519;

        @IdRes
        public static final int viewId2864 = 2864;

        @IdRes
        public static final int viewId3018 = 3018;

        @IdRes
        public static final int viewId2967 = 2967;

        @IdRes
        public static final int viewId2627 = 2627;

        @IdRes
        public static final int viewId2750 = 2750;

        @IdRes
        public static final int viewId2920 = 2920;

        @IdRes
        public static final int viewId2806 = 2806;

        @IdRes
        public static final int viewId3116 = 3116;

        @IdRes
        public static final int viewId3146 = 3146;

        @IdRes
        public static final int viewId2557 = 2557;

        @IdRes
        public static final int viewId2613 = 2613;

        @IdRes
        public static final int viewId2652 = 2652;

        @IdRes
        public static final int viewId3034 = 3034;

        @IdRes
        public static final int viewId2982 = 2982;

        @IdRes
        public static final int viewId2658 = 2658;

        @IdRes
        public static final int viewId2782 = 2782;

        @IdRes
        public static final int viewId2774 = 2774;

        @IdRes
        public static final int viewId3107 = 3107;

        @IdRes
        public static final int viewId2515 = 2515;

        @IdRes
        public static final int viewId2510 = 2510;

        @IdRes
        public static final int viewId2645 = 2645;

        @IdRes
        public static final int viewId2698 = 2698;
    }

    /**
     * Layout ids for the resource class. All 212 values lie between 3257 and 3468, above every
     * view id and every integer id in this file, so the ranges of the three nested classes never
     * overlap. A new layout id below 3257 would fall among the integer ids, and one below 3228
     * among the view ids. Either would break the rule that a value's range identifies its kind. As
     * with view ids, each name is "layout_" followed by its value, so a repeated value would
     * repeat a field name and fail to compile. Declaration order carries no meaning.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout_3303 = 3303;
        @LayoutRes
        public static final int layout_3362 = 3362;
        @LayoutRes
        public static final int layout_3414 = 3414;
        @LayoutRes
        public static final int layout_3465 = 3465;
        @LayoutRes
        public static final int layout_3270 = 3270;
        @LayoutRes
        public static final int layout_3408 = 3408;
        @LayoutRes
        public static final int layout_3319 = 3319;
        @LayoutRes
        public static final int layout_3373 = 3373;
        @LayoutRes
        public static final int layout_3367 = 3367;
        @LayoutRes
        public static final int layout_3380 = 3380;
        @LayoutRes
        public static final int layout_3383 = 3383;
        @LayoutRes
        public static final int layout_3379 = 3379;
        @LayoutRes
        public static final int layout_3464 = 3464;
        @LayoutRes
        public static final int layout_3343 = 3343;
        @LayoutRes
        public static final int layout_3438 = 3438;
        @LayoutRes
        public static final int layout_3287 = 3287;
        @LayoutRes
        public static final int layout_3440 = 3440;
        @LayoutRes
        public static final int layout_3325 = 3325;
        @LayoutRes
        public static final int layout_3273 = 3273;
        @LayoutRes
        public static final int layout_3294 = 3294;
        @LayoutRes
        public static final int layout_3413 = 3413;
        @LayoutRes
        public static final int layout_3392 = 3392;
        @LayoutRes
        public static final int layout_3431 = 3431;
        @LayoutRes
        public static final int layout_3266 = 3266;
        @LayoutRes
        public static final int layout_3368 = 3368;
        @LayoutRes
        public static final int layout_3416 = 3416;
        @LayoutRes
        public static final int layout_3315 = 3315;
        @LayoutRes
        public static final int layout_3286 = 3286;
        @LayoutRes
        public static final int layout_3324 = 3324;
        @LayoutRes
        public static final int layout_3301 = 3301;
        @LayoutRes
        public static final int layout_3341 = 3341;
        @LayoutRes
        public static final int layout_3433 = 3433;
        @LayoutRes
        public static final int layout_3259 = 3259;
        @LayoutRes
        public static final int layout_3449 = 3449;
        @LayoutRes
        public static final int layout_3300 = 3300;
        @LayoutRes
        public static final int layout_3271 = 3271;
        @LayoutRes
        public static final int layout_3342 = 3342;
        @LayoutRes
        public static final int layout_3423 = 3423;
        @LayoutRes
        public static final int layout_3462 = 3462;
        @LayoutRes
        public static final int layout_3318 = 3318;
        @LayoutRes
        public static final int layout_3336 = 3336;
        @LayoutRes
        public static final int layout_3262 = 3262;
        @LayoutRes
        public static final int layout_3451 = 3451;
        @LayoutRes
        public static final int layout_3292 = 3292;
        @LayoutRes
        public static final int layout_3359 = 3359;
        @LayoutRes
        public static final int layout_3338 = 3338;
        @LayoutRes
        public static final int layout_3284 = 3284;
        @LayoutRes
        public static final int layout_3450 = 3450;
        @LayoutRes
        public static final int layout_3357 = 3357;
        @LayoutRes
        public static final int layout_3291 = 3291;
        @LayoutRes
        public static final int layout_3350 = 3350;
        @LayoutRes
        public static final int layout_3360 = 3360;
        @LayoutRes
        public static final int layout_3317 = 3317;
        @LayoutRes
        public static final int layout_3355 = 3355;
        @LayoutRes
        public static final int layout_3399 = 3399;
        @LayoutRes
        public static final int layout_3370 = 3370;
        @LayoutRes
        public static final int layout_3353 = 3353;
        @LayoutRes
        public static final int layout_3276 = 3276;
        @LayoutRes
        public static final int layout_3371 = 3371;
        @LayoutRes
        public static final int layout_3378 = 3378;
        @LayoutRes
        public static final int layout_3389 = 3389;
        @LayoutRes
        public static final int layout_3415 = 3415;
        @LayoutRes
        public static final int layout_3391 = 3391;
        @LayoutRes
        public static final int layout_3443 = 3443;
        @LayoutRes
        public static final int layout_3437 = 3437;
        @LayoutRes
        public static final int layout_3307 = 3307;
        @LayoutRes
        public static final int layout_3335 = 3335;
        @LayoutRes
        public static final int layout_3454 = 3454;
        @LayoutRes
        public static final int layout_3427 = 3427;
        @LayoutRes
        public static final int layout_3384 = 3384;
        @LayoutRes
        public static final int layout_3459 = 3459;
        @LayoutRes
        public static final int layout_3419 = 3419;
        @LayoutRes
        public static final int layout_3403 = 3403;
        @LayoutRes
        public static final int layout_3434 = 3434;
        @LayoutRes
        public static final int layout_3426 = 3426;
        @LayoutRes
        public static final int layout_3311 = 3311;
        @LayoutRes
        public static final int layout_3295 = 3295;
        @LayoutRes
        public static final int layout_3322 = 3322;
        @LayoutRes
        public static final int layout_3302 = 3302;
        @LayoutRes
        public static final int layout_3328 = 3328;
        @LayoutRes
        public static final int layout_3310 = 3310;
        @LayoutRes
        public static final int layout_3441 = 3441;
        @LayoutRes
        public static final int layout_3445 = 3445;
        @LayoutRes
        public static final int layout_3365 = 3365;
        @LayoutRes
        public static final int layout_3283 = 3283;
        @LayoutRes
        public static final int layout_3436 = 3436;
        @LayoutRes
        public static final int layout_3297 = 3297;
        @LayoutRes
        public static final int layout_3386 = 3386;
        @LayoutRes
        public static final int layout_3363 = 3363;
        @LayoutRes
        public static final int layout_3429 = 3429;
        @LayoutRes
        public static final int layout_3461 = 3461;
        @LayoutRes
        public static final int layout_3288 = 3288;
        @LayoutRes
        public static final int layout_3308 = 3308;
        @LayoutRes
        public static final int layout_3468 = 3468;
        @LayoutRes
        public static final int layout_3453 = 3453;
        @LayoutRes
        public static final int layout_3274 = 3274;
        @LayoutRes
        public static final int layout_3272 = 3272;
        @LayoutRes
        public static final int layout_3428 = 3428;
        @LayoutRes
        public static final int layout_3309 = 3309;
        @LayoutRes
        public static final int layout_3447 = 3447;
        @LayoutRes
        public static final int layout_3306 = 3306;
        @LayoutRes
        public static final int layout_3352 = 3352;
        @LayoutRes
        public static final int layout_3397 = 3397;
        @LayoutRes
        public static final int layout_3396 = 3396;
        @LayoutRes
        public static final int layout_3348 = 3348;
        @LayoutRes
        public static final int layout_3410 = 3410;
        @LayoutRes
        public static final int layout_3409 = 3409;
        @LayoutRes
        public static final int layout_3398 = 3398;
        @LayoutRes
        public static final int layout_3280 = 3280;
        @LayoutRes
        public static final int layout_3330 = 3330;
        @LayoutRes
        public static final int layout_3402 = 3402;
        @LayoutRes
        public static final int layout_3369 = 3369;
        @LayoutRes
        public static final int layout_3358 = 3358;
        @LayoutRes
        public static final int layout_3321 = 3321;
        @LayoutRes
        public static final int layout_3340 = 3340;
        @LayoutRes
        public static final int layout_3327 = 3327;
        @LayoutRes
        public static final int layout_3356 = 3356;
        @LayoutRes
        public static final int layout_3460 = 3460;
        @LayoutRes
        public static final int layout_3279 = 3279;
        @LayoutRes
        public static final int layout_3298 = 3298;
        @LayoutRes
        public static final int layout_3289 = 3289;
        @LayoutRes
        public static final int layout_3334 = 3334;
        @LayoutRes
        public static final int layout_3376 = 3376;
        @LayoutRes
        public static final int layout_3269 = 3269;
        @LayoutRes
        public static final int layout_3418 = 3418;
        @LayoutRes
        public static final int layout_3313 = 3313;
        @LayoutRes
        public static final int layout_3407 = 3407;
        @LayoutRes
        public static final int layout_3296 = 3296;
        @LayoutRes
        public static final int layout_3457 = 3457;
        @LayoutRes
        public static final int layout_3401 = 3401;
        @LayoutRes
        public static final int layout_3320 = 3320;
        @LayoutRes
        public static final int layout_3281 = 3281;
        @LayoutRes
        public static final int layout_3257 = 3257;
        @LayoutRes
        public static final int layout_3388 = 3388;
        @LayoutRes
        public static final int layout_3349 = 3349;
        @LayoutRes
        public static final int layout_3268 = 3268;
        @LayoutRes
        public static final int layout_3366 = 3366;
        @LayoutRes
        public static final int layout_3333 = 3333;
        @LayoutRes
        public static final int layout_3264 = 3264;
        @LayoutRes
        public static final int layout_3374 = 3374;
        @LayoutRes
        public static final int layout_3345 = 3345;
        @LayoutRes
        public static final int layout_3293 = 3293;
        @LayoutRes
        public static final int layout_3354 = 3354;
        @LayoutRes
        public static final int layout_3299 = 3299;
        @LayoutRes
        public static final int layout_3339 = 3339;
        @LayoutRes
        public static final int layout_3347 = 3347;
        @LayoutRes
        public static final int layout_3344 = 3344;
        @LayoutRes
        public static final int layout_3448 = 3448;
        @LayoutRes
        public static final int layout_3430 = 3430;
        @LayoutRes
        public static final int layout_3458 = 3458;
        @LayoutRes
        public static final int layout_3382 = 3382;
        @LayoutRes
        public static final int layout_3312 = 3312;
        @LayoutRes
        public static final int layout_3282 = 3282;
        @LayoutRes
        public static final int layout_3275 = 3275;
        @LayoutRes
        public static final int layout_3285 = 3285;
        @LayoutRes
        public static final int layout_3394 = 3394;
        @LayoutRes
        public static final int layout_3404 = 3404;
        @LayoutRes
        public static final int layout_3290 = 3290;
        @LayoutRes
        public static final int layout_3385 = 3385;
        @LayoutRes
        public static final int layout_3466 = 3466;
        @LayoutRes
        public static final int layout_3463 = 3463;
        @LayoutRes
        public static final int layout_3439 = 3439;
        @LayoutRes
        public static final int layout_3395 = 3395;
        @LayoutRes
        public static final int layout_3420 = 3420;
        @LayoutRes
        public static final int layout_3265 = 3265;
        @LayoutRes
        public static final int layout_3390 = 3390;
        @LayoutRes
        public static final int layout_3278 = 3278;
        @LayoutRes
        public static final int layout_3424 = 3424;
        @LayoutRes
        public static final int layout_3425 = 3425;
        @LayoutRes
        public static final int layout_3467 = 3467;
        @LayoutRes
        public static final int layout_3442 = 3442;
        @LayoutRes
        public static final int layout_3277 = 3277;
        @LayoutRes
        public static final int layout_3351 = 3351;
        @LayoutRes
        public static final int layout_3331 = 3331;
        @LayoutRes
        public static final int layout_3452 = 3452;
        @LayoutRes
        public static final int layout_3456 = 3456;
        @LayoutRes
        public static final int layout_3364 = 3364;
        @LayoutRes
        public static final int layout_3432 = 3432;
        @LayoutRes
        public static final int layout_3455 = 3455;
        @LayoutRes
        public static final int layout_3422 = 3422;
        @LayoutRes
        public static final int layout_3260 = 3260;
        @LayoutRes
        public static final int layout_3412 = 3412;
        @LayoutRes
        public static final int layout_3337 = 3337;
        @LayoutRes
        public static final int layout_3411 = 3411;
        @LayoutRes
        public static final int layout_3304 = 3304;
        @LayoutRes
        public static final int layout_3381 = 3381;
        @LayoutRes
        public static final int layout_3377 = 3377;
        @LayoutRes
        public static final int layout_3323 = 3323;
        @LayoutRes
        public static final int layout_3444 = 3444;
        @LayoutRes
        public static final int layout_3332 = 3332;
        @LayoutRes
        public static final int layout_3435 = 3435;
        @LayoutRes
        public static final int layout_3417 = 3417;
        @LayoutRes
        public static final int layout_3326 = 3326;
        @LayoutRes
        public static final int layout_3405 = 3405;
        @LayoutRes
        public static final int layout_3316 = 3316;
        @LayoutRes
        public static final int layout_3387 = 3387;
        @LayoutRes
        public static final int layout_3314 = 3314;
        @LayoutRes
        public static final int layout_3421 = 3421;
        @LayoutRes
        public static final int layout_3261 = 3261;
        @LayoutRes
        public static final int layout_3346 = 3346;
        @LayoutRes
        public static final int layout_3329 = 3329;
        @LayoutRes
        public static final int layout_3372 = 3372;
        @LayoutRes
        public static final int layout_3267 = 3267;
        @LayoutRes
        public static final int layout_3375 = 3375;
        @LayoutRes
        public static final int layout_3305 = 3305;
        @LayoutRes
        public static final int layout_3361 = 3361;
        @LayoutRes
        public static final int layout_3400 = 3400;
        @LayoutRes
        public static final int layout_3406 = 3406;
        @LayoutRes
        public static final int layout_3263 = 3263;
        @LayoutRes
        public static final int layout_3258 = 3258;
        @LayoutRes
        public static final int layout_3393 = 3393;
        @LayoutRes
        public static final int layout_3446 = 3446;
    }

    /**
     * Integer resource ids for the resource class. The 29 values cover every number from 3228
     * through 3256 exactly once: 3256 − 3228 + 1 = 29, with no gap and no repeat. They sit between
     * the highest view id, 3213, and the lowest layout id, 3257. The next free number above this
     * range, 3257, is already layout_3257. A new integer id therefore cannot extend the range
     * upward without overlapping the layout ids. Below 3228, the numbers 3214 to 3227 hold no id
     * in this file. Each name is "integer_" followed by its value, which keeps the values
     * distinct, since a duplicate would not compile. Declaration order is unsorted and has no
     * effect.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integer_3241 = 3241;
        @IntegerRes
        public static final int integer_3244 = 3244;
        @IntegerRes
        public static final int integer_3237 = 3237;
        @IntegerRes
        public static final int integer_3230 = 3230;
        @IntegerRes
        public static final int integer_3242 = 3242;
        @IntegerRes
        public static final int integer_3233 = 3233;
        @IntegerRes
        public static final int integer_3255 = 3255;
        @IntegerRes
        public static final int integer_3247 = 3247;
        @IntegerRes
        public static final int integer_3254 = 3254;
        @IntegerRes
        public static final int integer_3245 = 3245;
        @IntegerRes
        public static final int integer_3243 = 3243;
        @IntegerRes
        public static final int integer_3251 = 3251;
        @IntegerRes
        public static final int integer_3250 = 3250;
        @IntegerRes
        public static final int integer_3240 = 3240;
        @IntegerRes
        public static final int integer_3252 = 3252;
        @IntegerRes
        public static final int integer_3228 = 3228;
        @IntegerRes
        public static final int integer_3239 = 3239;
        @IntegerRes
        public static final int integer_3235 = 3235;
        @IntegerRes
        public static final int integer_3253 = 3253;
        @IntegerRes
        public static final int integer_3246 = 3246;
        @IntegerRes
        public static final int integer_3256 = 3256;
        @IntegerRes
        public static final int integer_3236 = 3236;
        @IntegerRes
        public static final int integer_3249 = 3249;
        @IntegerRes
        public static final int integer_3248 = 3248;
        @IntegerRes
        public static final int integer_3231 = 3231;
        @IntegerRes
        public static final int integer_3232 = 3232;
        @IntegerRes
        public static final int integer_3238 = 3238;
        @IntegerRes
        public static final int integer_3234 = 3234;
        @IntegerRes
        public static final int integer_3229 = 3229;
    }

    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableRes2379 = 2379;

        @DrawableRes
        public static final int drawableRes2157 = 2157;

        @DrawableRes
        public static final int drawableRes2461 = 2461;

        @DrawableRes
        public static final int drawableRes2450 = 2450;

        @DrawableRes
        public static final int drawableRes2412 = 2412;

        @DrawableRes
        public static final int drawableRes2216 = 2216;

        @DrawableRes
        public static final int drawableRes2435 = 2435;

        @DrawableRes
        public static final int drawableRes2268 = 2268;

        @DrawableRes
        public static final int drawableRes2377 = 2377;

        @DrawableRes
        public static final int drawableRes2319 = 2319;

        @DrawableRes
        public static final int drawableRes2124 = 2124;

        @DrawableRes
        public static final int drawableRes2262 = 2262;

        @DrawableRes
        public static final int drawableRes2173 = 2173;

        @DrawableRes
        public static final int drawableRes2341 = 2341;

        @DrawableRes
        public static final int drawableRes2411 = 2411;

        @DrawableRes
        public static final int drawableRes2349 = 2349;

        @DrawableRes
        public static final int drawableRes2378 = 2378;

        @DrawableRes
        public static final int drawableRes2227 = 2227;

        @DrawableRes
        public static final int drawableRes2221 = 2221;

        @DrawableRes
        public static final int drawableRes2394 = 2394;

        @DrawableRes
        public static final int drawableRes2476 = 2476;

        @DrawableRes
        public static final int drawableRes2442 = 2442;

        @DrawableRes
        public static final int drawableRes2234 = 2234;

        @DrawableRes
        public static final int drawableRes2237 = 2237;

        @DrawableRes
        public static final int drawableRes2393 = 2393;

        @DrawableRes
        public static final int drawableRes2355 = 2355;

        @DrawableRes
        public static final int drawableRes2482 = 2482;

        @DrawableRes
        public static final int drawableRes2233 = 2233;

        @DrawableRes
        public static final int drawableRes2401 = 2401;

        @DrawableRes
        public static final int drawableRes2448 = 2448;

        @DrawableRes
        public static final int drawableRes2492 = 2492;

        @DrawableRes
        public static final int drawableRes2372 = 2372;

        @DrawableRes
        public static final int drawableRes2318 = 2318;

        @DrawableRes
        public static final int drawableRes2429 = 2429;

        @DrawableRes
        public static final int drawableRes2197 = 2197;

        /**
         * This is the highest drawable value, 2500. It stays below the lowest view value, 2509,
         * which keeps the two ranges apart. Raising a drawable value above 2508 could make it
         * equal to a view constant. Lint does not catch that kind of collision, because it checks
         * annotation kinds, not the numbers.
         */
        @DrawableRes
        public static final int drawableRes2500 = 2500;

        @DrawableRes
        public static final int drawableRes2292 = 2292;

        @DrawableRes
        public static final int drawableRes2409 = 2409;

        @DrawableRes
        public static final int drawableRes2141 = 2141;

        @DrawableRes
        public static final int drawableRes2495 = 2495;

        @DrawableRes
        public static final int drawableRes2294 = 2294;

        @DrawableRes
        public static final int drawableRes2179 = 2179;

        @DrawableRes
        public static final int drawableRes2413 = 2413;

        @DrawableRes
        public static final int drawableRes2472 = 2472;

        @DrawableRes
        public static final int drawableRes2127 = 2127;

        @DrawableRes
        public static final int drawableRes2467 = 2467;

        @DrawableRes
        public static final int drawableRes2481 = 2481;

        @DrawableRes
        public static final int drawableRes2404 = 2404;

        @DrawableRes
        public static final int drawableRes2148 = 2148;

        @DrawableRes
        public static final int drawableRes2267 = 2267;

        @DrawableRes
        public static final int drawableRes2424 = 2424;

        @DrawableRes
        public static final int drawableRes2246 = 2246;

        @DrawableRes
        public static final int drawableRes2480 = 2480;

        @DrawableRes
        public static final int drawableRes2285 = 2285;

        @DrawableRes
        public static final int drawableRes2120 = 2120;

        @DrawableRes
        public static final int drawableRes2222 = 2222;

        @DrawableRes
        public static final int drawableRes2270 = 2270;

        @DrawableRes
        public static final int drawableRes2414 = 2414;

        @DrawableRes
        public static final int drawableRes2169 = 2169;

        @DrawableRes
        public static final int drawableRes2140 = 2140;

        @DrawableRes
        public static final int drawableRes2333 = 2333;

        @DrawableRes
        public static final int drawableRes2343 = 2343;

        @DrawableRes
        public static final int drawableRes2178 = 2178;

        @DrawableRes
        public static final int drawableRes2348 = 2348;

        @DrawableRes
        public static final int drawableRes2155 = 2155;

        @DrawableRes
        public static final int drawableRes2195 = 2195;

        @DrawableRes
        public static final int drawableRes2491 = 2491;

        @DrawableRes
        public static final int drawableRes2336 = 2336;

        @DrawableRes
        public static final int drawableRes2427 = 2427;

        @DrawableRes
        public static final int drawableRes2430 = 2430;

        @DrawableRes
        public static final int drawableRes2287 = 2287;

        /**
         * This is the lowest drawable value, 2113. The drawable range is 2113 to 2500, with gaps,
         * and entries are unsorted. Look up a candidate value across the whole class before adding
         * it.
         */
        @DrawableRes
        public static final int drawableRes2113 = 2113;

        @DrawableRes
        public static final int drawableRes2375 = 2375;

        @DrawableRes
        public static final int drawableRes2303 = 2303;

        @DrawableRes
        public static final int drawableRes2154 = 2154;

        @DrawableRes
        public static final int drawableRes2419 = 2419;

        @DrawableRes
        public static final int drawableRes2125 = 2125;

        @DrawableRes
        public static final int drawableRes2357 = 2357;

        @DrawableRes
        public static final int drawableRes2383 = 2383;

        @DrawableRes
        public static final int drawableRes2196 = 2196;

        @DrawableRes
        public static final int drawableRes2436 = 2436;

        @DrawableRes
        public static final int drawableRes2277 = 2277;

        /**
         * This is the last drawable entry by position, not by value. The largest value is 2500 and
         * appears earlier in the class. Appending here imposes no ordering rule, but the name must
         * still match the value.
         */
        @DrawableRes
        public static final int drawableRes2316 = 2316;
    
/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that uses it. Changing a number only reaches callers when they are recompiled
 * too. The same rule lets these fields serve as switch case labels.
 */


  /**
   * Drawable ids run from 2111 to 2508 and are declared in no numeric order. Nothing in this file
   * relies on the declaration order, so fields can be added or moved freely. Each name ends in its
   * own value; keep the name and the number in step when either one changes.
   */
  

    @DrawableRes
    public static final int drawableRes2499 = 2499;

    @DrawableRes
    public static final int drawableRes2172 = 2172;

    @DrawableRes
    public static final int drawableRes2494 = 2494;

    @DrawableRes
    public static final int drawableRes2339 = 2339;

    @DrawableRes
    public static final int drawableRes2382 = 2382;

    @DrawableRes
    public static final int drawableRes2190 = 2190;

    @DrawableRes
    public static final int drawableRes2116 = 2116;

    @DrawableRes
    public static final int drawableRes2502 = 2502;

    @DrawableRes
    public static final int drawableRes2506 = 2506;

    @DrawableRes
    public static final int drawableRes2459 = 2459;

    @DrawableRes
    public static final int drawableRes2365 = 2365;

    @DrawableRes
    public static final int drawableRes2398 = 2398;

    @DrawableRes
    public static final int drawableRes2305 = 2305;

    @DrawableRes
    public static final int drawableRes2458 = 2458;

    @DrawableRes
    public static final int drawableRes2146 = 2146;

    @DrawableRes
    public static final int drawableRes2213 = 2213;

    @DrawableRes
    public static final int drawableRes2192 = 2192;

    @DrawableRes
    public static final int drawableRes2371 = 2371;

    @DrawableRes
    public static final int drawableRes2138 = 2138;

    @DrawableRes
    public static final int drawableRes2304 = 2304;

    @DrawableRes
    public static final int drawableRes2211 = 2211;

    @DrawableRes
    public static final int drawableRes2501 = 2501;

    @DrawableRes
    public static final int drawableRes2469 = 2469;

    @DrawableRes
    public static final int drawableRes2145 = 2145;

    @DrawableRes
    public static final int drawableRes2326 = 2326;

    @DrawableRes
    public static final int drawableRes2370 = 2370;

    @DrawableRes
    public static final int drawableRes2360 = 2360;

    @DrawableRes
    public static final int drawableRes2503 = 2503;

    @DrawableRes
    public static final int drawableRes2204 = 2204;

    @DrawableRes
    public static final int drawableRes2327 = 2327;

    @DrawableRes
    public static final int drawableRes2390 = 2390;

    @DrawableRes
    public static final int drawableRes2214 = 2214;

    @DrawableRes
    public static final int drawableRes2337 = 2337;

    @DrawableRes
    public static final int drawableRes2171 = 2171;

    @DrawableRes
    public static final int drawableRes2465 = 2465;

    @DrawableRes
    public static final int drawableRes2209 = 2209;

    @DrawableRes
    public static final int drawableRes2253 = 2253;

    @DrawableRes
    public static final int drawableRes2224 = 2224;

    @DrawableRes
    public static final int drawableRes2207 = 2207;

    @DrawableRes
    public static final int drawableRes2386 = 2386;

    @DrawableRes
    public static final int drawableRes2130 = 2130;

    @DrawableRes
    public static final int drawableRes2479 = 2479;

    @DrawableRes
    public static final int drawableRes2460 = 2460;

    @DrawableRes
    public static final int drawableRes2403 = 2403;

    @DrawableRes
    public static final int drawableRes2420 = 2420;

    @DrawableRes
    public static final int drawableRes2418 = 2418;

    @DrawableRes
    public static final int drawableRes2225 = 2225;

    @DrawableRes
    public static final int drawableRes2232 = 2232;

    @DrawableRes
    public static final int drawableRes2243 = 2243;

    @DrawableRes
    public static final int drawableRes2269 = 2269;

    @DrawableRes
    public static final int drawableRes2245 = 2245;

    @DrawableRes
    public static final int drawableRes2470 = 2470;

    @DrawableRes
    public static final int drawableRes2297 = 2297;

    @DrawableRes
    public static final int drawableRes2291 = 2291;

    @DrawableRes
    public static final int drawableRes2354 = 2354;

    @DrawableRes
    public static final int drawableRes2381 = 2381;

    @DrawableRes
    public static final int drawableRes2161 = 2161;

    @DrawableRes
    public static final int drawableRes2189 = 2189;

    @DrawableRes
    public static final int drawableRes2422 = 2422;

    @DrawableRes
    public static final int drawableRes2308 = 2308;

    @DrawableRes
    public static final int drawableRes2471 = 2471;

    @DrawableRes
    public static final int drawableRes2335 = 2335;

    @DrawableRes
    public static final int drawableRes2281 = 2281;

    @DrawableRes
    public static final int drawableRes2238 = 2238;

    @DrawableRes
    public static final int drawableRes2313 = 2313;

    @DrawableRes
    public static final int drawableRes2273 = 2273;

    @DrawableRes
    public static final int drawableRes2257 = 2257;

    @DrawableRes
    public static final int drawableRes2288 = 2288;

    @DrawableRes
    public static final int drawableRes2280 = 2280;

    @DrawableRes
    public static final int drawableRes2165 = 2165;

    @DrawableRes
    public static final int drawableRes2149 = 2149;

    @DrawableRes
    public static final int drawableRes2483 = 2483;

    @DrawableRes
    public static final int drawableRes2176 = 2176;

    @DrawableRes
    public static final int drawableRes2431 = 2431;

    @DrawableRes
    public static final int drawableRes2156 = 2156;

    @DrawableRes
    public static final int drawableRes2478 = 2478;

    @DrawableRes
    public static final int drawableRes2182 = 2182;

    @DrawableRes
    public static final int drawableRes2164 = 2164;

    @DrawableRes
    public static final int drawableRes2338 = 2338;

    @DrawableRes
    public static final int drawableRes2295 = 2295;

    @DrawableRes
    public static final int drawableRes2299 = 2299;

    @DrawableRes
    public static final int drawableRes2219 = 2219;

    @DrawableRes
    public static final int drawableRes2137 = 2137;

    @DrawableRes
    public static final int drawableRes2290 = 2290;

    @DrawableRes
    public static final int drawableRes2151 = 2151;

    @DrawableRes
    public static final int drawableRes2240 = 2240;

    @DrawableRes
    public static final int drawableRes2217 = 2217;

    @DrawableRes
    public static final int drawableRes2283 = 2283;

    @DrawableRes
    public static final int drawableRes2315 = 2315;

    @DrawableRes
    public static final int drawableRes2407 = 2407;

    @DrawableRes
    public static final int drawableRes2433 = 2433;

    @DrawableRes
    public static final int drawableRes2498 = 2498;

    @DrawableRes
    public static final int drawableRes2142 = 2142;

    @DrawableRes
    public static final int drawableRes2162 = 2162;

    @DrawableRes
    public static final int drawableRes2504 = 2504;

    @DrawableRes
    public static final int drawableRes2350 = 2350;

    @DrawableRes
    public static final int drawableRes2322 = 2322;

    @DrawableRes
    public static final int drawableRes2505 = 2505;

    @DrawableRes
    public static final int drawableRes2396 = 2396;

    @DrawableRes
    public static final int drawableRes2364 = 2364;

    @DrawableRes
    public static final int drawableRes2307 = 2307;

    @DrawableRes
    public static final int drawableRes2128 = 2128;

    @DrawableRes
    public static final int drawableRes2342 = 2342;

    @DrawableRes
    public static final int drawableRes2493 = 2493;

    @DrawableRes
    public static final int drawableRes2415 = 2415;

    @DrawableRes
    public static final int drawableRes2126 = 2126;

    @DrawableRes
    public static final int drawableRes2359 = 2359;

    @DrawableRes
    public static final int drawableRes2282 = 2282;

    @DrawableRes
    public static final int drawableRes2373 = 2373;

    @DrawableRes
    public static final int drawableRes2163 = 2163;

    @DrawableRes
    public static final int drawableRes2421 = 2421;

    @DrawableRes
    public static final int drawableRes2440 = 2440;

    @DrawableRes
    public static final int drawableRes2446 = 2446;

    @DrawableRes
    public static final int drawableRes2301 = 2301;

    @DrawableRes
    public static final int drawableRes2489 = 2489;

    @DrawableRes
    public static final int drawableRes2402 = 2402;

    @DrawableRes
    public static final int drawableRes2160 = 2160;

    @DrawableRes
    public static final int drawableRes2462 = 2462;

    @DrawableRes
    public static final int drawableRes2206 = 2206;

    @DrawableRes
    public static final int drawableRes2356 = 2356;

    @DrawableRes
    public static final int drawableRes2251 = 2251;

    @DrawableRes
    public static final int drawableRes2368 = 2368;

    @DrawableRes
    public static final int drawableRes2250 = 2250;

    @DrawableRes
    public static final int drawableRes2202 = 2202;

    @DrawableRes
    public static final int drawableRes2264 = 2264;

    @DrawableRes
    public static final int drawableRes2405 = 2405;

    @DrawableRes
    public static final int drawableRes2451 = 2451;

    @DrawableRes
    public static final int drawableRes2263 = 2263;

    @DrawableRes
    public static final int drawableRes2475 = 2475;

    @DrawableRes
    public static final int drawableRes2497 = 2497;

    @DrawableRes
    public static final int drawableRes2252 = 2252;

    @DrawableRes
    public static final int drawableRes2134 = 2134;

    @DrawableRes
    public static final int drawableRes2184 = 2184;

    @DrawableRes
    public static final int drawableRes2477 = 2477;

    @DrawableRes
    public static final int drawableRes2385 = 2385;

    @DrawableRes
    public static final int drawableRes2256 = 2256;

    /**
     * This is the highest drawable value in the class, 2508.
     */
    @DrawableRes
    public static final int drawableRes2508 = 2508;

    @DrawableRes
    public static final int drawableRes2391 = 2391;

    @DrawableRes
    public static final int drawableRes2223 = 2223;

    @DrawableRes
    public static final int drawableRes2358 = 2358;

    @DrawableRes
    public static final int drawableRes2325 = 2325;

    @DrawableRes
    public static final int drawableRes2346 = 2346;

    @DrawableRes
    public static final int drawableRes2212 = 2212;

    @DrawableRes
    public static final int drawableRes2347 = 2347;

    @DrawableRes
    public static final int drawableRes2175 = 2175;

    @DrawableRes
    public static final int drawableRes2194 = 2194;

    @DrawableRes
    public static final int drawableRes2181 = 2181;

    @DrawableRes
    public static final int drawableRes2210 = 2210;

    @DrawableRes
    public static final int drawableRes2455 = 2455;

    @DrawableRes
    public static final int drawableRes2314 = 2314;

    @DrawableRes
    public static final int drawableRes2133 = 2133;

    @DrawableRes
    public static final int drawableRes2152 = 2152;

    @DrawableRes
    public static final int drawableRes2143 = 2143;

    @DrawableRes
    public static final int drawableRes2457 = 2457;

    @DrawableRes
    public static final int drawableRes2188 = 2188;

    @DrawableRes
    public static final int drawableRes2484 = 2484;

    @DrawableRes
    public static final int drawableRes2230 = 2230;

    @DrawableRes
    public static final int drawableRes2123 = 2123;

    @DrawableRes
    public static final int drawableRes2272 = 2272;

    @DrawableRes
    public static final int drawableRes2167 = 2167;

    @DrawableRes
    public static final int drawableRes2261 = 2261;

    @DrawableRes
    public static final int drawableRes2439 = 2439;

    @DrawableRes
    public static final int drawableRes2150 = 2150;

    @DrawableRes
    public static final int drawableRes2366 = 2366;

    @DrawableRes
    public static final int drawableRes2311 = 2311;

    @DrawableRes
    public static final int drawableRes2255 = 2255;

    @DrawableRes
    public static final int drawableRes2344 = 2344;

    @DrawableRes
    public static final int drawableRes2507 = 2507;

    @DrawableRes
    public static final int drawableRes2174 = 2174;

    @DrawableRes
    public static final int drawableRes2135 = 2135;

    /**
     * This is the lowest drawable value in the class, 2111. A new id below it would still keep the
     * drawable range clear of the dimen range, as long as it stays above 2075.
     */
    @DrawableRes
    public static final int drawableRes2111 = 2111;

    @DrawableRes
    public static final int drawableRes2445 = 2445;

    @DrawableRes
    public static final int drawableRes2423 = 2423;

    @DrawableRes
    public static final int drawableRes2242 = 2242;

    @DrawableRes
    public static final int drawableRes2353 = 2353;

    @DrawableRes
    public static final int drawableRes2203 = 2203;

    @DrawableRes
    public static final int drawableRes2351 = 2351;

    @DrawableRes
    public static final int drawableRes2122 = 2122;

    @DrawableRes
    public static final int drawableRes2452 = 2452;

    @DrawableRes
    public static final int drawableRes2220 = 2220;

    @DrawableRes
    public static final int drawableRes2187 = 2187;

    @DrawableRes
    public static final int drawableRes2118 = 2118;

    @DrawableRes
    public static final int drawableRes2388 = 2388;

    @DrawableRes
    public static final int drawableRes2416 = 2416;

    @DrawableRes
    public static final int drawableRes2400 = 2400;

    @DrawableRes
    public static final int drawableRes2449 = 2449;

    @DrawableRes
    public static final int drawableRes2228 = 2228;

    @DrawableRes
    public static final int drawableRes2392 = 2392;

    @DrawableRes
    public static final int drawableRes2199 = 2199;

    @DrawableRes
    public static final int drawableRes2468 = 2468;

    @DrawableRes
    public static final int drawableRes2147 = 2147;

    @DrawableRes
    public static final int drawableRes2361 = 2361;

    @DrawableRes
    public static final int drawableRes2208 = 2208;

    @DrawableRes
    public static final int drawableRes2438 = 2438;

    @DrawableRes
    public static final int drawableRes2387 = 2387;

    @DrawableRes
    public static final int drawableRes2496 = 2496;

    @DrawableRes
    public static final int drawableRes2410 = 2410;

    @DrawableRes
    public static final int drawableRes2153 = 2153;

    @DrawableRes
    public static final int drawableRes2193 = 2193;

    @DrawableRes
    public static final int drawableRes2453 = 2453;

    @DrawableRes
    public static final int drawableRes2395 = 2395;

    @DrawableRes
    public static final int drawableRes2463 = 2463;

    @DrawableRes
    public static final int drawableRes2441 = 2441;

    @DrawableRes
    public static final int drawableRes2323 = 2323;

    @DrawableRes
    public static final int drawableRes2487 = 2487;

    @DrawableRes
    public static final int drawableRes2474 = 2474;

    @DrawableRes
    public static final int drawableRes2485 = 2485;

    @DrawableRes
    public static final int drawableRes2201 = 2201;

    @DrawableRes
    public static final int drawableRes2198 = 2198;

    @DrawableRes
    public static final int drawableRes2302 = 2302;

    @DrawableRes
    public static final int drawableRes2329 = 2329;

    @DrawableRes
    public static final int drawableRes2363 = 2363;

    @DrawableRes
    public static final int drawableRes2284 = 2284;

    @DrawableRes
    public static final int drawableRes2369 = 2369;

    @DrawableRes
    public static final int drawableRes2488 = 2488;

    @DrawableRes
    public static final int drawableRes2312 = 2312;

    @DrawableRes
    public static final int drawableRes2406 = 2406;

    @DrawableRes
    public static final int drawableRes2236 = 2236;

    @DrawableRes
    public static final int drawableRes2437 = 2437;

    @DrawableRes
    public static final int drawableRes2166 = 2166;

    @DrawableRes
    public static final int drawableRes2136 = 2136;

    @DrawableRes
    public static final int drawableRes2129 = 2129;

    @DrawableRes
    public static final int drawableRes2139 = 2139;

    @DrawableRes
    public static final int drawableRes2456 = 2456;

    @DrawableRes
    public static final int drawableRes2473 = 2473;

    @DrawableRes
    public static final int drawableRes2248 = 2248;

    @DrawableRes
    public static final int drawableRes2258 = 2258;

    @DrawableRes
    public static final int drawableRes2367 = 2367;

    @DrawableRes
    public static final int drawableRes2144 = 2144;

    @DrawableRes
    public static final int drawableRes2324 = 2324;

    @DrawableRes
    public static final int drawableRes2239 = 2239;

    @DrawableRes
    public static final int drawableRes2320 = 2320;

    @DrawableRes
    public static final int drawableRes2317 = 2317;

    @DrawableRes
    public static final int drawableRes2345 = 2345;

    @DrawableRes
    public static final int drawableRes2490 = 2490;

    @DrawableRes
    public static final int drawableRes2293 = 2293;

    @DrawableRes
    public static final int drawableRes2249 = 2249;

    @DrawableRes
    public static final int drawableRes2274 = 2274;

    @DrawableRes
    public static final int drawableRes2486 = 2486;

    @DrawableRes
    public static final int drawableRes2119 = 2119;

    @DrawableRes
    public static final int drawableRes2244 = 2244;

    @DrawableRes
    public static final int drawableRes2328 = 2328;

    @DrawableRes
    public static final int drawableRes2132 = 2132;

    @DrawableRes
    public static final int drawableRes2362 = 2362;

    @DrawableRes
    public static final int drawableRes2278 = 2278;

    @DrawableRes
    public static final int drawableRes2279 = 2279;

    @DrawableRes
    public static final int drawableRes2321 = 2321;

    @DrawableRes
    public static final int drawableRes2444 = 2444;

    @DrawableRes
    public static final int drawableRes2296 = 2296;

    @DrawableRes
    public static final int drawableRes2131 = 2131;

    @DrawableRes
    public static final int drawableRes2205 = 2205;

    @DrawableRes
    public static final int drawableRes2185 = 2185;

    @DrawableRes
    public static final int drawableRes2306 = 2306;

    @DrawableRes
    public static final int drawableRes2310 = 2310;

    @DrawableRes
    public static final int drawableRes2218 = 2218;

    @DrawableRes
    public static final int drawableRes2334 = 2334;

    @DrawableRes
    public static final int drawableRes2286 = 2286;

    @DrawableRes
    public static final int drawableRes2309 = 2309;

    @DrawableRes
    public static final int drawableRes2331 = 2331;

    @DrawableRes
    public static final int drawableRes2276 = 2276;

    @DrawableRes
    public static final int drawableRes2374 = 2374;

    @DrawableRes
    public static final int drawableRes2114 = 2114;

    @DrawableRes
    public static final int drawableRes2266 = 2266;

    @DrawableRes
    public static final int drawableRes2432 = 2432;

    @DrawableRes
    public static final int drawableRes2191 = 2191;

    @DrawableRes
    public static final int drawableRes2265 = 2265;

    @DrawableRes
    public static final int drawableRes2158 = 2158;

    @DrawableRes
    public static final int drawableRes2332 = 2332;

    @DrawableRes
    public static final int drawableRes2235 = 2235;

    @DrawableRes
    public static final int drawableRes2330 = 2330;

    @DrawableRes
    public static final int drawableRes2397 = 2397;

    @DrawableRes
    public static final int drawableRes2464 = 2464;

    @DrawableRes
    public static final int drawableRes2231 = 2231;

    @DrawableRes
    public static final int drawableRes2454 = 2454;

    @DrawableRes
    public static final int drawableRes2425 = 2425;

    @DrawableRes
    public static final int drawableRes2177 = 2177;

    @DrawableRes
    public static final int drawableRes2443 = 2443;

    @DrawableRes
    public static final int drawableRes2417 = 2417;

    @DrawableRes
    public static final int drawableRes2434 = 2434;

    @DrawableRes
    public static final int drawableRes2298 = 2298;

    @DrawableRes
    public static final int drawableRes2186 = 2186;

    @DrawableRes
    public static final int drawableRes2289 = 2289;

    @DrawableRes
    public static final int drawableRes2271 = 2271;

    @DrawableRes
    public static final int drawableRes2180 = 2180;

    @DrawableRes
    public static final int drawableRes2259 = 2259;

    @DrawableRes
    public static final int drawableRes2170 = 2170;

    @DrawableRes
    public static final int drawableRes2241 = 2241;

    @DrawableRes
    public static final int drawableRes2340 = 2340;

    @DrawableRes
    public static final int drawableRes2168 = 2168;

    @DrawableRes
    public static final int drawableRes2399 = 2399;

    @DrawableRes
    public static final int drawableRes2447 = 2447;

    @DrawableRes
    public static final int drawableRes2380 = 2380;

    @DrawableRes
    public static final int drawableRes2275 = 2275;

    @DrawableRes
    public static final int drawableRes2115 = 2115;

    @DrawableRes
    public static final int drawableRes2200 = 2200;

    @DrawableRes
    public static final int drawableRes2428 = 2428;

    @DrawableRes
    public static final int drawableRes2389 = 2389;

    @DrawableRes
    public static final int drawableRes2426 = 2426;

    @DrawableRes
    public static final int drawableRes2183 = 2183;

    @DrawableRes
    public static final int drawableRes2226 = 2226;

    @DrawableRes
    public static final int drawableRes2121 = 2121;

    @DrawableRes
    public static final int drawableRes2466 = 2466;

    @DrawableRes
    public static final int drawableRes2229 = 2229;

    @DrawableRes
    public static final int drawableRes2352 = 2352;

    @DrawableRes
    public static final int drawableRes2408 = 2408;

    @DrawableRes
    public static final int drawableRes2159 = 2159;

    @DrawableRes
    public static final int drawableRes2215 = 2215;

    @DrawableRes
    public static final int drawableRes2254 = 2254;

    @DrawableRes
    public static final int drawableRes2260 = 2260;

    @DrawableRes
    public static final int drawableRes2384 = 2384;

    @DrawableRes
    public static final int drawableRes2376 = 2376;

    @DrawableRes
    public static final int drawableRes2117 = 2117;

    @DrawableRes
    public static final int drawableRes2112 = 2112;

    @DrawableRes
    public static final int drawableRes2247 = 2247;

    @DrawableRes
    public static final int drawableRes2300 = 2300;
  }

  /**
   * Dimen ids run from 1655 to 2075. That range lies wholly below the drawable range, so no shown
   * dimen value equals a shown drawable value. A new id in either class that crosses into the
   * other range would make an int alone unable to tell which type it names.
   */
  public static final class DimenIds {

    @DimenRes
    public static final int dimenRes1688 = 1688;

    @DimenRes
    public static final int dimenRes1655 = 1655;

    @DimenRes
    public static final int dimenRes1704 = 1704;

    @DimenRes
    public static final int dimenRes1747 = 1747;

    @DimenRes
    public static final int dimenRes1793 = 1793;

    @DimenRes
    public static final int dimenRes1799 = 1799;

    @DimenRes
    public static final int dimenRes1850 = 1850;

    @DimenRes
    public static final int dimenRes1872 = 1872;

    @DimenRes
    public static final int dimenRes1908 = 1908;

    @DimenRes
    public static final int dimenRes1910 = 1910;

    @DimenRes
    public static final int dimenRes1943 = 1943;

    @DimenRes
    public static final int dimenRes1966 = 1966;

    @DimenRes
    public static final int dimenRes1981 = 1981;

    @DimenRes
    public static final int dimenRes1992 = 1992;

    /**
     * This is the highest dimen value, 2075. It sits 36 below the lowest drawable value, 2111
     * (2111 - 2075 = 36).
     */
    @DimenRes
    public static final int dimenRes2075 = 2075;
  
/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a static final int with a constant initializer, so Java treats each as a compile-time
 * constant. The compiler copies the number into every class that reads it rather than looking it
 * up at run time. After changing a value here, every class that uses it must be recompiled, or it
 * keeps the old number.
 */


    // Dimension resource identifiers.
    
        /**
         * Each name ends in the decimal form of its own hex value. Here 0x796 = 7*256 + 9*16 + 6 =
         * 1942, giving Dimen1942. Keep a new or edited entry in step with this rule, or the name
         * will point a reader at the wrong number.
         */
        @DimenRes
        public static final int Dimen1942 = 0x796;
        /**
         * Same rule as the entry above: 0x758 = 7*256 + 5*16 + 8 = 1880. Entries are not listed in
         * numeric order, so find an entry by name, not by position.
         */
        @DimenRes
        public static final int Dimen1880 = 0x758;
        @DimenRes
        public static final int Dimen1909 = 0x775;
        /**
         * Because the value equals the name's suffix, two distinct names cannot share a value as
         * long as the rule holds. The compiler rejects a repeated field name but not a repeated
         * value. Two entries given the same number by hand would therefore both compile and
         * resolve to the same dimension.
         */
        @DimenRes
        public static final int Dimen1758 = 0x6de;
        @DimenRes
        public static final int Dimen1752 = 0x6d8;
        @DimenRes
        public static final int Dimen1925 = 0x785;
        @DimenRes
        public static final int Dimen2007 = 0x7d7;
        @DimenRes
        public static final int Dimen1973 = 0x7b5;
        @DimenRes
        public static final int Dimen1765 = 0x6e5;
        @DimenRes
        public static final int Dimen1768 = 0x6e8;
        @DimenRes
        public static final int Dimen1924 = 0x784;
        @DimenRes
        public static final int Dimen1886 = 0x75e;
        @DimenRes
        public static final int Dimen2068 = 0x814;
        @DimenRes
        public static final int Dimen2084 = 0x824;
        @DimenRes
        public static final int Dimen2013 = 0x7dd;
        @DimenRes
        public static final int Dimen1764 = 0x6e4;
        @DimenRes
        public static final int Dimen1932 = 0x78c;
        @DimenRes
        public static final int Dimen1979 = 0x7bb;
        @DimenRes
        public static final int Dimen2023 = 0x7e7;
        @DimenRes
        public static final int Dimen1903 = 0x76f;
        @DimenRes
        public static final int Dimen1849 = 0x739;
        @DimenRes
        public static final int Dimen2073 = 0x819;
        @DimenRes
        public static final int Dimen1960 = 0x7a8;
        @DimenRes
        public static final int Dimen1728 = 0x6c0;
        @DimenRes
        public static final int Dimen2031 = 0x7ef;
        @DimenRes
        public static final int Dimen1823 = 0x71f;
        @DimenRes
        public static final int Dimen1940 = 0x794;
        @DimenRes
        public static final int Dimen1672 = 0x688;
        @DimenRes
        public static final int Dimen2026 = 0x7ea;
        @DimenRes
        public static final int Dimen1825 = 0x721;
        @DimenRes
        public static final int Dimen1710 = 0x6ae;
        @DimenRes
        public static final int Dimen1944 = 0x798;
        @DimenRes
        public static final int Dimen2003 = 0x7d3;
        @DimenRes
        public static final int Dimen1658 = 0x67a;
        @DimenRes
        public static final int Dimen2043 = 0x7fb;
        @DimenRes
        public static final int Dimen1998 = 0x7ce;
        @DimenRes
        public static final int Dimen2012 = 0x7dc;
        @DimenRes
        public static final int Dimen1935 = 0x78f;
        @DimenRes
        public static final int Dimen1679 = 0x68f;
        @DimenRes
        public static final int Dimen1798 = 0x706;
        @DimenRes
        public static final int Dimen1955 = 0x7a3;
        @DimenRes
        public static final int Dimen1777 = 0x6f1;
        @DimenRes
        public static final int Dimen2076 = 0x81c;
        @DimenRes
        public static final int Dimen2011 = 0x7db;
        @DimenRes
        public static final int Dimen1816 = 0x718;
        @DimenRes
        public static final int Dimen1651 = 0x673;
        @DimenRes
        public static final int Dimen1753 = 0x6d9;
        @DimenRes
        public static final int Dimen1801 = 0x709;
        @DimenRes
        public static final int Dimen1945 = 0x799;
        @DimenRes
        public static final int Dimen1700 = 0x6a4;
        @DimenRes
        public static final int Dimen1671 = 0x687;
        @DimenRes
        public static final int Dimen1864 = 0x748;
        @DimenRes
        public static final int Dimen1874 = 0x752;
        @DimenRes
        public static final int Dimen1709 = 0x6ad;
        @DimenRes
        public static final int Dimen1879 = 0x757;
        @DimenRes
        public static final int Dimen1686 = 0x696;
        @DimenRes
        public static final int Dimen1726 = 0x6be;
        @DimenRes
        public static final int Dimen2022 = 0x7e6;
        @DimenRes
        public static final int Dimen1867 = 0x74b;
        @DimenRes
        public static final int Dimen2072 = 0x818;
        @DimenRes
        public static final int Dimen1958 = 0x7a6;
        @DimenRes
        public static final int Dimen1961 = 0x7a9;
        @DimenRes
        public static final int Dimen1818 = 0x71a;
        @DimenRes
        public static final int Dimen1644 = 0x66c;
        @DimenRes
        public static final int Dimen1906 = 0x772;
        @DimenRes
        public static final int Dimen1834 = 0x72a;
        @DimenRes
        public static final int Dimen2081 = 0x821;
        @DimenRes
        public static final int Dimen1685 = 0x695;
        @DimenRes
        public static final int Dimen1950 = 0x79e;
        @DimenRes
        public static final int Dimen1656 = 0x678;
        @DimenRes
        public static final int Dimen1888 = 0x760;
        @DimenRes
        public static final int Dimen1914 = 0x77a;
        @DimenRes
        public static final int Dimen1727 = 0x6bf;
        @DimenRes
        public static final int Dimen1967 = 0x7af;
        @DimenRes
        public static final int Dimen2077 = 0x81d;
        @DimenRes
        public static final int Dimen1808 = 0x710;
        @DimenRes
        public static final int Dimen1847 = 0x737;
        @DimenRes
        public static final int Dimen2030 = 0x7ee;
        @DimenRes
        public static final int Dimen1703 = 0x6a7;
        @DimenRes
        public static final int Dimen2025 = 0x7e9;
        @DimenRes
        public static final int Dimen1870 = 0x74e;
        @DimenRes
        public static final int Dimen1913 = 0x779;
        @DimenRes
        public static final int Dimen1721 = 0x6b9;
        @DimenRes
        public static final int Dimen1647 = 0x66f;
        @DimenRes
        public static final int Dimen2033 = 0x7f1;
        @DimenRes
        public static final int Dimen2070 = 0x816;
        @DimenRes
        public static final int Dimen2037 = 0x7f5;
        @DimenRes
        public static final int Dimen1990 = 0x7c6;
        @DimenRes
        public static final int Dimen1896 = 0x768;
        @DimenRes
        public static final int Dimen1929 = 0x789;
        @DimenRes
        public static final int Dimen1836 = 0x72c;
        @DimenRes
        public static final int Dimen1989 = 0x7c5;
        @DimenRes
        public static final int Dimen1677 = 0x68d;
        @DimenRes
        public static final int Dimen1744 = 0x6d0;
        @DimenRes
        public static final int Dimen2086 = 0x826;
        @DimenRes
        public static final int Dimen1723 = 0x6bb;
        @DimenRes
        public static final int Dimen1902 = 0x76e;
        @DimenRes
        public static final int Dimen1669 = 0x685;
        @DimenRes
        public static final int Dimen1835 = 0x72b;
        @DimenRes
        public static final int Dimen1742 = 0x6ce;
        @DimenRes
        public static final int Dimen2032 = 0x7f0;
        @DimenRes
        public static final int Dimen2102 = 0x836;
        @DimenRes
        public static final int Dimen2000 = 0x7d0;
        @DimenRes
        public static final int Dimen1676 = 0x68c;
        @DimenRes
        public static final int Dimen2109 = 0x83d;
        @DimenRes
        public static final int Dimen1857 = 0x741;
        @DimenRes
        public static final int Dimen1901 = 0x76d;
        @DimenRes
        public static final int Dimen2085 = 0x825;
        @DimenRes
        public static final int Dimen1891 = 0x763;
        @DimenRes
        public static final int Dimen2034 = 0x7f2;
        @DimenRes
        public static final int Dimen1735 = 0x6c7;
        @DimenRes
        public static final int Dimen1858 = 0x742;
        @DimenRes
        public static final int Dimen2067 = 0x813;
        @DimenRes
        public static final int Dimen1921 = 0x781;
        @DimenRes
        public static final int Dimen2079 = 0x81f;
        @DimenRes
        public static final int Dimen1745 = 0x6d1;
        @DimenRes
        public static final int Dimen1868 = 0x74c;
        @DimenRes
        public static final int Dimen1702 = 0x6a6;
        @DimenRes
        public static final int Dimen1996 = 0x7cc;
        @DimenRes
        public static final int Dimen1740 = 0x6cc;
        @DimenRes
        public static final int Dimen1784 = 0x6f8;
        @DimenRes
        public static final int Dimen1755 = 0x6db;
        @DimenRes
        public static final int Dimen1738 = 0x6ca;
        @DimenRes
        public static final int Dimen1917 = 0x77d;
        @DimenRes
        public static final int Dimen1661 = 0x67d;
        @DimenRes
        public static final int Dimen2010 = 0x7da;
        @DimenRes
        public static final int Dimen2065 = 0x811;
        @DimenRes
        public static final int Dimen1991 = 0x7c7;
        @DimenRes
        public static final int Dimen2074 = 0x81a;
        @DimenRes
        public static final int Dimen1934 = 0x78e;
        @DimenRes
        public static final int Dimen1951 = 0x79f;
        @DimenRes
        public static final int Dimen2071 = 0x817;
        @DimenRes
        public static final int Dimen1949 = 0x79d;
        @DimenRes
        public static final int Dimen1756 = 0x6dc;
        @DimenRes
        public static final int Dimen1763 = 0x6e3;
        @DimenRes
        public static final int Dimen2091 = 0x82b;
        @DimenRes
        public static final int Dimen2060 = 0x80c;
        @DimenRes
        public static final int Dimen1774 = 0x6ee;
        @DimenRes
        public static final int Dimen1800 = 0x708;
        @DimenRes
        public static final int Dimen1776 = 0x6f0;
        @DimenRes
        public static final int Dimen2001 = 0x7d1;
        @DimenRes
        public static final int Dimen1828 = 0x724;
        @DimenRes
        public static final int Dimen1822 = 0x71e;
        @DimenRes
        public static final int Dimen1885 = 0x75d;
        @DimenRes
        public static final int Dimen2078 = 0x81e;
        @DimenRes
        public static final int Dimen1912 = 0x778;
        @DimenRes
        public static final int Dimen1692 = 0x69c;
        @DimenRes
        public static final int Dimen2049 = 0x801;
        @DimenRes
        public static final int Dimen1720 = 0x6b8;
        @DimenRes
        public static final int Dimen1953 = 0x7a1;
        @DimenRes
        public static final int Dimen1839 = 0x72f;
        @DimenRes
        public static final int Dimen2002 = 0x7d2;
        @DimenRes
        public static final int Dimen2056 = 0x808;
        @DimenRes
        public static final int Dimen1866 = 0x74a;
        @DimenRes
        public static final int Dimen2051 = 0x803;
        @DimenRes
        public static final int Dimen1812 = 0x714;
        @DimenRes
        public static final int Dimen1769 = 0x6e9;
        @DimenRes
        public static final int Dimen1844 = 0x734;
        @DimenRes
        public static final int Dimen1804 = 0x70c;
        @DimenRes
        public static final int Dimen1788 = 0x6fc;
        @DimenRes
        public static final int Dimen1819 = 0x71b;
        @DimenRes
        public static final int Dimen1811 = 0x713;
        @DimenRes
        public static final int Dimen1696 = 0x6a0;
        @DimenRes
        public static final int Dimen1680 = 0x690;
        @DimenRes
        public static final int Dimen2014 = 0x7de;
        @DimenRes
        public static final int Dimen1707 = 0x6ab;
        @DimenRes
        public static final int Dimen1962 = 0x7aa;
        @DimenRes
        public static final int Dimen1687 = 0x697;
        @DimenRes
        public static final int Dimen2009 = 0x7d9;
        @DimenRes
        public static final int Dimen1713 = 0x6b1;
        @DimenRes
        public static final int Dimen1695 = 0x69f;
        @DimenRes
        public static final int Dimen1869 = 0x74d;
        @DimenRes
        public static final int Dimen1826 = 0x722;
        @DimenRes
        public static final int Dimen1830 = 0x726;
        @DimenRes
        public static final int Dimen1750 = 0x6d6;
        @DimenRes
        public static final int Dimen1668 = 0x684;
        @DimenRes
        public static final int Dimen1821 = 0x71d;
        @DimenRes
        public static final int Dimen1682 = 0x692;
        @DimenRes
        public static final int Dimen1771 = 0x6eb;
        @DimenRes
        public static final int Dimen1748 = 0x6d4;
        @DimenRes
        public static final int Dimen1814 = 0x716;
        @DimenRes
        public static final int Dimen1846 = 0x736;
        @DimenRes
        public static final int Dimen1938 = 0x792;
        @DimenRes
        public static final int Dimen1964 = 0x7ac;
        @DimenRes
        public static final int Dimen2029 = 0x7ed;
        @DimenRes
        public static final int Dimen1673 = 0x689;
        @DimenRes
        public static final int Dimen1693 = 0x69d;
        @DimenRes
        public static final int Dimen2035 = 0x7f3;
        @DimenRes
        public static final int Dimen2080 = 0x820;
        @DimenRes
        public static final int Dimen1881 = 0x759;
        @DimenRes
        public static final int Dimen1853 = 0x73d;
        @DimenRes
        public static final int Dimen2036 = 0x7f4;
        @DimenRes
        public static final int Dimen1927 = 0x787;
        @DimenRes
        public static final int Dimen1895 = 0x767;
        @DimenRes
        public static final int Dimen1838 = 0x72e;
        @DimenRes
        public static final int Dimen1659 = 0x67b;
        @DimenRes
        public static final int Dimen1873 = 0x751;
        @DimenRes
        public static final int Dimen2024 = 0x7e8;
        @DimenRes
        public static final int Dimen2069 = 0x815;
        @DimenRes
        public static final int Dimen2041 = 0x7f9;
        @DimenRes
        public static final int Dimen2104 = 0x838;
        @DimenRes
        public static final int Dimen1946 = 0x79a;
        @DimenRes
        public static final int Dimen2040 = 0x7f8;
        @DimenRes
        public static final int Dimen1657 = 0x679;
        @DimenRes
        public static final int Dimen2101 = 0x835;
        @DimenRes
        public static final int Dimen1890 = 0x762;
        @DimenRes
        public static final int Dimen1813 = 0x715;
        @DimenRes
        public static final int Dimen1904 = 0x770;
        @DimenRes
        public static final int Dimen1694 = 0x69e;
        @DimenRes
        public static final int Dimen1952 = 0x7a0;
        @DimenRes
        public static final int Dimen1971 = 0x7b3;
        @DimenRes
        public static final int Dimen1977 = 0x7b9;
        @DimenRes
        public static final int Dimen1832 = 0x728;
        @DimenRes
        public static final int Dimen2045 = 0x7fd;
        @DimenRes
        public static final int Dimen2020 = 0x7e4;
        @DimenRes
        public static final int Dimen2057 = 0x809;
        @DimenRes
        public static final int Dimen1933 = 0x78d;
        @DimenRes
        public static final int Dimen1691 = 0x69b;
        @DimenRes
        public static final int Dimen1993 = 0x7c9;
        @DimenRes
        public static final int Dimen1737 = 0x6c9;
        @DimenRes
        public static final int Dimen1887 = 0x75f;
        @DimenRes
        public static final int Dimen1782 = 0x6f6;
        @DimenRes
        public static final int Dimen1899 = 0x76b;
        @DimenRes
        public static final int Dimen1781 = 0x6f5;
        @DimenRes
        public static final int Dimen1733 = 0x6c5;
        @DimenRes
        public static final int Dimen1795 = 0x703;
        @DimenRes
        public static final int Dimen1936 = 0x790;
        @DimenRes
        public static final int Dimen1982 = 0x7be;
        @DimenRes
        public static final int Dimen1794 = 0x702;
        @DimenRes
        public static final int Dimen2006 = 0x7d6;
        @DimenRes
        public static final int Dimen2028 = 0x7ec;
        @DimenRes
        public static final int Dimen2044 = 0x7fc;
        @DimenRes
        public static final int Dimen1783 = 0x6f7;
        @DimenRes
        public static final int Dimen1665 = 0x681;
        @DimenRes
        public static final int Dimen1715 = 0x6b3;
        @DimenRes
        public static final int Dimen2008 = 0x7d8;
        @DimenRes
        public static final int Dimen1916 = 0x77c;
        @DimenRes
        public static final int Dimen1787 = 0x6fb;
        @DimenRes
        public static final int Dimen2039 = 0x7f7;
        @DimenRes
        public static final int Dimen1922 = 0x782;
        @DimenRes
        public static final int Dimen2064 = 0x810;
        @DimenRes
        public static final int Dimen2055 = 0x807;
        @DimenRes
        public static final int Dimen2093 = 0x82d;
        @DimenRes
        public static final int Dimen2103 = 0x837;
        @DimenRes
        public static final int Dimen1754 = 0x6da;
        @DimenRes
        public static final int Dimen1889 = 0x761;
        @DimenRes
        public static final int Dimen1856 = 0x740;
        @DimenRes
        public static final int Dimen1877 = 0x755;
        @DimenRes
        public static final int Dimen1743 = 0x6cf;
        @DimenRes
        public static final int Dimen1878 = 0x756;
        @DimenRes
        public static final int Dimen2062 = 0x80e;
        @DimenRes
        public static final int Dimen1706 = 0x6aa;
        @DimenRes
        public static final int Dimen1725 = 0x6bd;
        @DimenRes
        public static final int Dimen2094 = 0x82e;
        @DimenRes
        public static final int Dimen1712 = 0x6b0;
        @DimenRes
        public static final int Dimen1741 = 0x6cd;
        @DimenRes
        public static final int Dimen1986 = 0x7c2;
        @DimenRes
        public static final int Dimen1845 = 0x735;
        @DimenRes
        public static final int Dimen1664 = 0x680;
        @DimenRes
        public static final int Dimen1683 = 0x693;
        @DimenRes
        public static final int Dimen1674 = 0x68a;
        @DimenRes
        public static final int Dimen1988 = 0x7c4;
        @DimenRes
        public static final int Dimen2061 = 0x80d;
        @DimenRes
        public static final int Dimen1719 = 0x6b7;
        @DimenRes
        public static final int Dimen2015 = 0x7df;
        @DimenRes
        public static final int Dimen1761 = 0x6e1;
        @DimenRes
        public static final int Dimen1654 = 0x676;
        @DimenRes
        public static final int Dimen1803 = 0x70b;
        @DimenRes
        public static final int Dimen1698 = 0x6a2;
        @DimenRes
        public static final int Dimen2096 = 0x830;
        @DimenRes
        public static final int Dimen1792 = 0x700;
        @DimenRes
        public static final int Dimen1970 = 0x7b2;
        @DimenRes
        public static final int Dimen1681 = 0x691;
        @DimenRes
        public static final int Dimen1897 = 0x769;
        @DimenRes
        public static final int Dimen1842 = 0x732;
        @DimenRes
        public static final int Dimen1786 = 0x6fa;
        @DimenRes
        public static final int Dimen1875 = 0x753;
        @DimenRes
        public static final int Dimen2038 = 0x7f6;
        @DimenRes
        public static final int Dimen1705 = 0x6a9;
        @DimenRes
        public static final int Dimen1666 = 0x682;
        /**
         * This is the smallest value in the list, 0x66a = 6*256 + 6*16 + 10 = 1642. All entries
         * lie from here up to Dimen2110. The list skips some numbers in that span, such as 1643,
         * so a number inside the range is not always defined here.
         */
        @DimenRes
        public static final int Dimen1642 = 0x66a;
        @DimenRes
        public static final int Dimen1976 = 0x7b8;
        @DimenRes
        public static final int Dimen1954 = 0x7a2;
        @DimenRes
        public static final int Dimen1773 = 0x6ed;
        @DimenRes
        public static final int Dimen1884 = 0x75c;
        @DimenRes
        public static final int Dimen1734 = 0x6c6;
        @DimenRes
        public static final int Dimen2098 = 0x832;
        @DimenRes
        public static final int Dimen1882 = 0x75a;
        @DimenRes
        public static final int Dimen1653 = 0x675;
        @DimenRes
        public static final int Dimen1983 = 0x7bf;
        @DimenRes
        public static final int Dimen2107 = 0x83b;
        @DimenRes
        public static final int Dimen1751 = 0x6d7;
        @DimenRes
        public static final int Dimen1718 = 0x6b6;
        @DimenRes
        public static final int Dimen1649 = 0x671;
        @DimenRes
        public static final int Dimen1919 = 0x77f;
        @DimenRes
        public static final int Dimen1947 = 0x79b;
        @DimenRes
        public static final int Dimen1931 = 0x78b;
        @DimenRes
        public static final int Dimen1980 = 0x7bc;
        @DimenRes
        public static final int Dimen1759 = 0x6df;
        @DimenRes
        public static final int Dimen1923 = 0x783;
        @DimenRes
        public static final int Dimen1730 = 0x6c2;
        @DimenRes
        public static final int Dimen1999 = 0x7cf;
        @DimenRes
        public static final int Dimen1678 = 0x68e;
        @DimenRes
        public static final int Dimen1892 = 0x764;
        @DimenRes
        public static final int Dimen1739 = 0x6cb;
        @DimenRes
        public static final int Dimen1969 = 0x7b1;
        @DimenRes
        public static final int Dimen1918 = 0x77e;
        @DimenRes
        public static final int Dimen2027 = 0x7eb;
        @DimenRes
        public static final int Dimen1941 = 0x795;
        @DimenRes
        public static final int Dimen2052 = 0x804;
        @DimenRes
        public static final int Dimen1684 = 0x694;
        @DimenRes
        public static final int Dimen1724 = 0x6bc;
        @DimenRes
        public static final int Dimen1984 = 0x7c0;
        @DimenRes
        public static final int Dimen1926 = 0x786;
        @DimenRes
        public static final int Dimen1994 = 0x7ca;
        @DimenRes
        public static final int Dimen1972 = 0x7b4;
        @DimenRes
        public static final int Dimen1854 = 0x73e;
        @DimenRes
        public static final int Dimen2018 = 0x7e2;
        @DimenRes
        public static final int Dimen2005 = 0x7d5;
        @DimenRes
        public static final int Dimen2050 = 0x802;
        @DimenRes
        public static final int Dimen2042 = 0x7fa;
        @DimenRes
        public static final int Dimen2016 = 0x7e0;
        @DimenRes
        public static final int Dimen1732 = 0x6c4;
        @DimenRes
        public static final int Dimen1729 = 0x6c1;
        @DimenRes
        public static final int Dimen1833 = 0x729;
        /**
         * This is the largest value in the list, 0x83e = 8*256 + 3*16 + 14 = 2110. A new entry
         * above it widens the range noted at Dimen1642.
         */
        @DimenRes
        public static final int Dimen2110 = 0x83e;
        @DimenRes
        public static final int Dimen1860 = 0x744;
        @DimenRes
        public static final int Dimen1894 = 0x766;
        @DimenRes
        public static final int Dimen1815 = 0x717;
        @DimenRes
        public static final int Dimen1900 = 0x76c;
        @DimenRes
        public static final int Dimen2019 = 0x7e3;
        @DimenRes
        public static final int Dimen2088 = 0x828;
        @DimenRes
        public static final int Dimen1843 = 0x733;
        @DimenRes
        public static final int Dimen1937 = 0x791;
        @DimenRes
        public static final int Dimen1767 = 0x6e7;
        @DimenRes
        public static final int Dimen1968 = 0x7b0;
        @DimenRes
        public static final int Dimen1697 = 0x6a1;
        @DimenRes
        public static final int Dimen1667 = 0x683;
        @DimenRes
        public static final int Dimen1660 = 0x67c;
        @DimenRes
        public static final int Dimen1670 = 0x686;
        @DimenRes
        public static final int Dimen1987 = 0x7c3;
        @DimenRes
        public static final int Dimen2004 = 0x7d4;
        /**
         * Since these are constant variables, they can serve as case labels in a switch and as
         * annotation arguments. Turning any of them into a non-constant, for example by reading it
         * from a method, would break such uses at compile time.
         */
        @DimenRes
        public static final int Dimen1779 = 0x6f3;
    
/**
 * This class stores ids for resources (id usages)
 */


    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it. After changing a value, recompile every user, or it
     * keeps the old number. The number after "dimenId" or "colorId" in each name is the decimal
     * form of that field's hex value. The compiler rejects two fields with the same name, so as
     * long as that rule holds, no two fields can share a value.
     */
    

        /**
         * Worked example of the naming rule: 0x6fd = 6 * 256 + 15 * 16 + 13 = 1789, the suffix of
         * dimenId1789. A new entry should follow the same rule so its name and value stay in step.
         */
        @DimenRes
        public static final int dimenId1789 = 0x000006fd;

        @DimenRes
        public static final int dimenId1898 = 0x0000076a;

        /**
         * The fields are not sorted by value, and their order carries no meaning, so entries can
         * be moved freely. Code must not assume that neighbouring declarations hold neighbouring
         * values.
         */
        @DimenRes
        public static final int dimenId1675 = 0x0000068b;

        @DimenRes
        public static final int dimenId1855 = 0x0000073f;

        @DimenRes
        public static final int dimenId2090 = 0x0000082a;

        @DimenRes
        public static final int dimenId1770 = 0x000006ea;

        @DimenRes
        public static final int dimenId2082 = 0x00000822;

        @DimenRes
        public static final int dimenId1851 = 0x0000073b;

        @DimenRes
        public static final int dimenId1848 = 0x00000738;

        @DimenRes
        public static final int dimenId1876 = 0x00000754;

        @DimenRes
        public static final int dimenId2021 = 0x000007e5;

        @DimenRes
        public static final int dimenId1824 = 0x00000720;

        @DimenRes
        public static final int dimenId1780 = 0x000006f4;

        @DimenRes
        public static final int dimenId1805 = 0x0000070d;

        @DimenRes
        public static final int dimenId2017 = 0x000007e1;

        @DimenRes
        public static final int dimenId1650 = 0x00000672;

        @DimenRes
        public static final int dimenId1775 = 0x000006ef;

        @DimenRes
        public static final int dimenId1859 = 0x00000743;

        @DimenRes
        public static final int dimenId1663 = 0x0000067f;

        @DimenRes
        public static final int dimenId1893 = 0x00000765;

        @DimenRes
        public static final int dimenId1809 = 0x00000711;

        @DimenRes
        public static final int dimenId1810 = 0x00000712;

        @DimenRes
        public static final int dimenId2105 = 0x00000839;

        @DimenRes
        public static final int dimenId1852 = 0x0000073c;

        @DimenRes
        public static final int dimenId2054 = 0x00000806;

        @DimenRes
        public static final int dimenId1975 = 0x000007b7;

        @DimenRes
        public static final int dimenId1827 = 0x00000723;

        @DimenRes
        public static final int dimenId1662 = 0x0000067e;

        @DimenRes
        public static final int dimenId1736 = 0x000006c8;

        @DimenRes
        public static final int dimenId2099 = 0x00000833;

        @DimenRes
        public static final int dimenId1716 = 0x000006b4;

        @DimenRes
        public static final int dimenId1837 = 0x0000072d;

        @DimenRes
        public static final int dimenId2095 = 0x0000082f;

        @DimenRes
        public static final int dimenId1841 = 0x00000731;

        @DimenRes
        public static final int dimenId1749 = 0x000006d5;

        @DimenRes
        public static final int dimenId2089 = 0x00000829;

        @DimenRes
        public static final int dimenId1865 = 0x00000749;

        @DimenRes
        public static final int dimenId1817 = 0x00000719;

        @DimenRes
        public static final int dimenId2066 = 0x00000812;

        @DimenRes
        public static final int dimenId1840 = 0x00000730;

        @DimenRes
        public static final int dimenId1862 = 0x00000746;

        @DimenRes
        public static final int dimenId1807 = 0x0000070f;

        @DimenRes
        public static final int dimenId1905 = 0x00000771;

        @DimenRes
        public static final int dimenId1645 = 0x0000066d;

        @DimenRes
        public static final int dimenId1797 = 0x00000705;

        @DimenRes
        public static final int dimenId1963 = 0x000007ab;

        @DimenRes
        public static final int dimenId2063 = 0x0000080f;

        @DimenRes
        public static final int dimenId1722 = 0x000006ba;

        @DimenRes
        public static final int dimenId1796 = 0x00000704;

        @DimenRes
        public static final int dimenId1689 = 0x00000699;

        @DimenRes
        public static final int dimenId1863 = 0x00000747;

        @DimenRes
        public static final int dimenId1766 = 0x000006e6;

        @DimenRes
        public static final int dimenId1861 = 0x00000745;

        @DimenRes
        public static final int dimenId1928 = 0x00000788;

        @DimenRes
        public static final int dimenId2106 = 0x0000083a;

        @DimenRes
        public static final int dimenId1995 = 0x000007cb;

        @DimenRes
        public static final int dimenId1762 = 0x000006e2;

        @DimenRes
        public static final int dimenId1985 = 0x000007c1;

        @DimenRes
        public static final int dimenId1956 = 0x000007a4;

        @DimenRes
        public static final int dimenId2092 = 0x0000082c;

        @DimenRes
        public static final int dimenId1708 = 0x000006ac;

        @DimenRes
        public static final int dimenId2048 = 0x00000800;

        @DimenRes
        public static final int dimenId1974 = 0x000007b6;

        @DimenRes
        public static final int dimenId1948 = 0x0000079c;

        @DimenRes
        public static final int dimenId1965 = 0x000007ad;

        @DimenRes
        public static final int dimenId2097 = 0x00000831;

        @DimenRes
        public static final int dimenId2046 = 0x000007fe;

        @DimenRes
        public static final int dimenId1829 = 0x00000725;

        @DimenRes
        public static final int dimenId2047 = 0x000007ff;

        @DimenRes
        public static final int dimenId1717 = 0x000006b5;

        @DimenRes
        public static final int dimenId1820 = 0x0000071c;

        @DimenRes
        public static final int dimenId1802 = 0x0000070a;

        @DimenRes
        public static final int dimenId2058 = 0x0000080a;

        @DimenRes
        public static final int dimenId1711 = 0x000006af;

        @DimenRes
        public static final int dimenId1790 = 0x000006fe;

        @DimenRes
        public static final int dimenId1701 = 0x000006a5;

        @DimenRes
        public static final int dimenId2087 = 0x00000827;

        @DimenRes
        public static final int dimenId1772 = 0x000006ec;

        @DimenRes
        public static final int dimenId1871 = 0x0000074f;

        @DimenRes
        public static final int dimenId1699 = 0x000006a3;

        @DimenRes
        public static final int dimenId1930 = 0x0000078a;

        @DimenRes
        public static final int dimenId1978 = 0x000007ba;

        @DimenRes
        public static final int dimenId2083 = 0x00000823;

        @DimenRes
        public static final int dimenId1911 = 0x00000777;

        @DimenRes
        public static final int dimenId1806 = 0x0000070e;

        @DimenRes
        public static final int dimenId1646 = 0x0000066e;

        @DimenRes
        public static final int dimenId1731 = 0x000006c3;

        @DimenRes
        public static final int dimenId1959 = 0x000007a7;

        /**
         * This is the largest dimension value, 0x83c = 2108. The dimension range 1643..2108 has
         * gaps, for example 1644 is absent, so looping over that range would visit numbers that no
         * field holds.
         */
        @DimenRes
        public static final int dimenId2108 = 0x0000083c;

        @DimenRes
        public static final int dimenId1920 = 0x00000780;

        @DimenRes
        public static final int dimenId1957 = 0x000007a5;

        @DimenRes
        public static final int dimenId1714 = 0x000006b2;

        @DimenRes
        public static final int dimenId1757 = 0x000006dd;

        @DimenRes
        public static final int dimenId2059 = 0x0000080b;

        @DimenRes
        public static final int dimenId1652 = 0x00000674;

        @DimenRes
        public static final int dimenId1997 = 0x000007cd;

        @DimenRes
        public static final int dimenId2100 = 0x00000834;

        @DimenRes
        public static final int dimenId1760 = 0x000006e0;

        @DimenRes
        public static final int dimenId1883 = 0x0000075b;

        @DimenRes
        public static final int dimenId2053 = 0x00000805;

        @DimenRes
        public static final int dimenId1939 = 0x00000793;

        @DimenRes
        public static final int dimenId1690 = 0x0000069a;

        @DimenRes
        public static final int dimenId1746 = 0x000006d2;

        @DimenRes
        public static final int dimenId1785 = 0x000006f9;

        @DimenRes
        public static final int dimenId1791 = 0x000006ff;

        @DimenRes
        public static final int dimenId1915 = 0x0000077b;

        @DimenRes
        public static final int dimenId1907 = 0x00000773;

        @DimenRes
        public static final int dimenId1648 = 0x00000670;

        /**
         * This is the smallest dimension value, 0x66b = 1643. The largest color value, 0x669 =
         * 1641, lies below it, so the two classes' ranges do not overlap.
         */
        @DimenRes
        public static final int dimenId1643 = 0x0000066b;

        @DimenRes
        public static final int dimenId1778 = 0x000006f2;

        @DimenRes
        public static final int dimenId1831 = 0x00000727;
    }

    /**
     * Color values run from 0x4e2 (1250) to 0x669 (1641), entirely below the dimension range
     * starting at 0x66b (1643). No color field therefore equals a dimension field. A new value
     * placed inside the other class's range would end that separation.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorId1516 = 0x000005ec;

        /**
         * Like the dimension fields, color fields are declared in no value order, and the range
         * 1250..1641 has gaps, for example 1251 is absent.
         */
        @ColorRes
        public static final int colorId1294 = 0x0000050e;

        @ColorRes
        public static final int colorId1598 = 0x0000063e;

        @ColorRes
        public static final int colorId1587 = 0x00000633;

        @ColorRes
        public static final int colorId1549 = 0x0000060d;

        @ColorRes
        public static final int colorId1353 = 0x00000549;

        @ColorRes
        public static final int colorId1572 = 0x00000624;

        @ColorRes
        public static final int colorId1405 = 0x0000057d;

        @ColorRes
        public static final int colorId1514 = 0x000005ea;

        @ColorRes
        public static final int colorId1456 = 0x000005b0;

        @ColorRes
        public static final int colorId1261 = 0x000004ed;

        @ColorRes
        public static final int colorId1399 = 0x00000577;

        @ColorRes
        public static final int colorId1310 = 0x0000051e;

        @ColorRes
        public static final int colorId1478 = 0x000005c6;

        @ColorRes
        public static final int colorId1548 = 0x0000060c;

        @ColorRes
        public static final int colorId1486 = 0x000005ce;

        @ColorRes
        public static final int colorId1515 = 0x000005eb;

        @ColorRes
        public static final int colorId1364 = 0x00000554;

        @ColorRes
        public static final int colorId1358 = 0x0000054e;

        @ColorRes
        public static final int colorId1531 = 0x000005fb;

        @ColorRes
        public static final int colorId1613 = 0x0000064d;

        @ColorRes
        public static final int colorId1579 = 0x0000062b;

        @ColorRes
        public static final int colorId1371 = 0x0000055b;

        @ColorRes
        public static final int colorId1374 = 0x0000055e;

        @ColorRes
        public static final int colorId1530 = 0x000005fa;

        @ColorRes
        public static final int colorId1492 = 0x000005d4;

        @ColorRes
        public static final int colorId1619 = 0x00000653;

        @ColorRes
        public static final int colorId1370 = 0x0000055a;

        @ColorRes
        public static final int colorId1538 = 0x00000602;

        @ColorRes
        public static final int colorId1585 = 0x00000631;

        @ColorRes
        public static final int colorId1629 = 0x0000065d;

        @ColorRes
        public static final int colorId1509 = 0x000005e5;

        @ColorRes
        public static final int colorId1455 = 0x000005af;

        @ColorRes
        public static final int colorId1566 = 0x0000061e;

        @ColorRes
        public static final int colorId1334 = 0x00000536;

        @ColorRes
        public static final int colorId1637 = 0x00000665;

        @ColorRes
        public static final int colorId1429 = 0x00000595;

        @ColorRes
        public static final int colorId1546 = 0x0000060a;

        @ColorRes
        public static final int colorId1278 = 0x000004fe;

        @ColorRes
        public static final int colorId1632 = 0x00000660;

        @ColorRes
        public static final int colorId1431 = 0x00000597;

        @ColorRes
        public static final int colorId1316 = 0x00000524;

        @ColorRes
        public static final int colorId1550 = 0x0000060e;

        @ColorRes
        public static final int colorId1609 = 0x00000649;

        @ColorRes
        public static final int colorId1264 = 0x000004f0;

        @ColorRes
        public static final int colorId1604 = 0x00000644;

        @ColorRes
        public static final int colorId1618 = 0x00000652;

        @ColorRes
        public static final int colorId1541 = 0x00000605;

        @ColorRes
        public static final int colorId1285 = 0x00000505;

        @ColorRes
        public static final int colorId1404 = 0x0000057c;

        @ColorRes
        public static final int colorId1561 = 0x00000619;

        @ColorRes
        public static final int colorId1383 = 0x00000567;

        @ColorRes
        public static final int colorId1617 = 0x00000651;

        @ColorRes
        public static final int colorId1422 = 0x0000058e;

        @ColorRes
        public static final int colorId1257 = 0x000004e9;

        @ColorRes
        public static final int colorId1359 = 0x0000054f;

        @ColorRes
        public static final int colorId1407 = 0x0000057f;

        @ColorRes
        public static final int colorId1551 = 0x0000060f;

        @ColorRes
        public static final int colorId1306 = 0x0000051a;

        @ColorRes
        public static final int colorId1277 = 0x000004fd;

        @ColorRes
        public static final int colorId1470 = 0x000005be;

        @ColorRes
        public static final int colorId1480 = 0x000005c8;

        @ColorRes
        public static final int colorId1315 = 0x00000523;

        @ColorRes
        public static final int colorId1485 = 0x000005cd;

        @ColorRes
        public static final int colorId1292 = 0x0000050c;

        @ColorRes
        public static final int colorId1332 = 0x00000534;

        @ColorRes
        public static final int colorId1628 = 0x0000065c;

        @ColorRes
        public static final int colorId1473 = 0x000005c1;

        @ColorRes
        public static final int colorId1564 = 0x0000061c;

        @ColorRes
        public static final int colorId1567 = 0x0000061f;

        @ColorRes
        public static final int colorId1424 = 0x00000590;

        /**
         * This is the smallest color value, 0x4e2 = 1250.
         */
        @ColorRes
        public static final int colorId1250 = 0x000004e2;

        @ColorRes
        public static final int colorId1512 = 0x000005e8;

        @ColorRes
        public static final int colorId1440 = 0x000005a0;

        @ColorRes
        public static final int colorId1291 = 0x0000050b;

        @ColorRes
        public static final int colorId1556 = 0x00000614;

        @ColorRes
        public static final int colorId1262 = 0x000004ee;

        @ColorRes
        public static final int colorId1494 = 0x000005d6;

        @ColorRes
        public static final int colorId1520 = 0x000005f0;

        @ColorRes
        public static final int colorId1333 = 0x00000535;

        @ColorRes
        public static final int colorId1573 = 0x00000625;

        @ColorRes
        public static final int colorId1414 = 0x00000586;

        @ColorRes
        public static final int colorId1453 = 0x000005ad;

        @ColorRes
        public static final int colorId1636 = 0x00000664;

        @ColorRes
        public static final int colorId1309 = 0x0000051d;

        @ColorRes
        public static final int colorId1631 = 0x0000065f;

        @ColorRes
        public static final int colorId1476 = 0x000005c4;

        @ColorRes
        public static final int colorId1519 = 0x000005ef;

        @ColorRes
        public static final int colorId1327 = 0x0000052f;

        @ColorRes
        public static final int colorId1253 = 0x000004e5;

        @ColorRes
        public static final int colorId1639 = 0x00000667;

        @ColorRes
        public static final int colorId1596 = 0x0000063c;

        @ColorRes
        public static final int colorId1502 = 0x000005de;

        @ColorRes
        public static final int colorId1535 = 0x000005ff;

        @ColorRes
        public static final int colorId1442 = 0x000005a2;

        @ColorRes
        public static final int colorId1595 = 0x0000063b;

        @ColorRes
        public static final int colorId1283 = 0x00000503;

        @ColorRes
        public static final int colorId1350 = 0x00000546;

        @ColorRes
        public static final int colorId1329 = 0x00000531;

        @ColorRes
        public static final int colorId1508 = 0x000005e4;

        @ColorRes
        public static final int colorId1275 = 0x000004fb;

        @ColorRes
        public static final int colorId1441 = 0x000005a1;

        @ColorRes
        public static final int colorId1348 = 0x00000544;

        @ColorRes
        public static final int colorId1638 = 0x00000666;

        @ColorRes
        public static final int colorId1606 = 0x00000646;

        @ColorRes
        public static final int colorId1282 = 0x00000502;

        @ColorRes
        public static final int colorId1463 = 0x000005b7;

        @ColorRes
        public static final int colorId1507 = 0x000005e3;

        @ColorRes
        public static final int colorId1497 = 0x000005d9;

        @ColorRes
        public static final int colorId1640 = 0x00000668;

        @ColorRes
        public static final int colorId1341 = 0x0000053d;

        @ColorRes
        public static final int colorId1464 = 0x000005b8;

        @ColorRes
        public static final int colorId1527 = 0x000005f7;

        @ColorRes
        public static final int colorId1351 = 0x00000547;

        @ColorRes
        public static final int colorId1474 = 0x000005c2;

        @ColorRes
        public static final int colorId1308 = 0x0000051c;

        @ColorRes
        public static final int colorId1602 = 0x00000642;

        @ColorRes
        public static final int colorId1346 = 0x00000542;

        @ColorRes
        public static final int colorId1390 = 0x0000056e;

        @ColorRes
        public static final int colorId1361 = 0x00000551;

        @ColorRes
        public static final int colorId1344 = 0x00000540;

        @ColorRes
        public static final int colorId1523 = 0x000005f3;

        @ColorRes
        public static final int colorId1267 = 0x000004f3;

        @ColorRes
        public static final int colorId1616 = 0x00000650;

        @ColorRes
        public static final int colorId1597 = 0x0000063d;

        @ColorRes
        public static final int colorId1540 = 0x00000604;

        @ColorRes
        public static final int colorId1557 = 0x00000615;

        @ColorRes
        public static final int colorId1555 = 0x00000613;

        @ColorRes
        public static final int colorId1362 = 0x00000552;

        @ColorRes
        public static final int colorId1369 = 0x00000559;

        @ColorRes
        public static final int colorId1380 = 0x00000564;

        @ColorRes
        public static final int colorId1406 = 0x0000057e;

        @ColorRes
        public static final int colorId1382 = 0x00000566;

        @ColorRes
        public static final int colorId1607 = 0x00000647;

        @ColorRes
        public static final int colorId1434 = 0x0000059a;

        @ColorRes
        public static final int colorId1428 = 0x00000594;

        @ColorRes
        public static final int colorId1491 = 0x000005d3;

        @ColorRes
        public static final int colorId1518 = 0x000005ee;

        @ColorRes
        public static final int colorId1298 = 0x00000512;

        @ColorRes
        public static final int colorId1326 = 0x0000052e;

        @ColorRes
        public static final int colorId1559 = 0x00000617;

        @ColorRes
        public static final int colorId1445 = 0x000005a5;

        @ColorRes
        public static final int colorId1608 = 0x00000648;

        @ColorRes
        public static final int colorId1472 = 0x000005c0;

        @ColorRes
        public static final int colorId1418 = 0x0000058a;

        @ColorRes
        public static final int colorId1375 = 0x0000055f;

        @ColorRes
        public static final int colorId1450 = 0x000005aa;

        @ColorRes
        public static final int colorId1410 = 0x00000582;

        @ColorRes
        public static final int colorId1394 = 0x00000572;

        @ColorRes
        public static final int colorId1425 = 0x00000591;

        @ColorRes
        public static final int colorId1417 = 0x00000589;

        @ColorRes
        public static final int colorId1302 = 0x00000516;

        @ColorRes
        public static final int colorId1286 = 0x00000506;

        @ColorRes
        public static final int colorId1620 = 0x00000654;

        @ColorRes
        public static final int colorId1313 = 0x00000521;

        @ColorRes
        public static final int colorId1568 = 0x00000620;

        @ColorRes
        public static final int colorId1293 = 0x0000050d;

        @ColorRes
        public static final int colorId1615 = 0x0000064f;

        @ColorRes
        public static final int colorId1319 = 0x00000527;

        @ColorRes
        public static final int colorId1301 = 0x00000515;

        @ColorRes
        public static final int colorId1475 = 0x000005c3;

        @ColorRes
        public static final int colorId1432 = 0x00000598;

        @ColorRes
        public static final int colorId1436 = 0x0000059c;

        @ColorRes
        public static final int colorId1356 = 0x0000054c;

        @ColorRes
        public static final int colorId1274 = 0x000004fa;

        @ColorRes
        public static final int colorId1427 = 0x00000593;

        @ColorRes
        public static final int colorId1288 = 0x00000508;

        @ColorRes
        public static final int colorId1377 = 0x00000561;

        @ColorRes
        public static final int colorId1354 = 0x0000054a;

        @ColorRes
        public static final int colorId1420 = 0x0000058c;

        @ColorRes
        public static final int colorId1452 = 0x000005ac;

        @ColorRes
        public static final int colorId1544 = 0x00000608;

        @ColorRes
        public static final int colorId1570 = 0x00000622;

        @ColorRes
        public static final int colorId1635 = 0x00000663;

        @ColorRes
        public static final int colorId1279 = 0x000004ff;

        @ColorRes
        public static final int colorId1299 = 0x00000513;

        /**
         * This is the largest color value, 0x669 = 1641. It is two below the smallest dimension
         * value, and 0x66a = 1642 is held by neither class.
         */
        @ColorRes
        public static final int colorId1641 = 0x00000669;

        @ColorRes
        public static final int colorId1487 = 0x000005cf;

        @ColorRes
        public static final int colorId1459 = 0x000005b3;

        @ColorRes
        public static final int colorId1533 = 0x000005fd;

        @ColorRes
        public static final int colorId1501 = 0x000005dd;

        @ColorRes
        public static final int colorId1444 = 0x000005a4;

        @ColorRes
        public static final int colorId1265 = 0x000004f1;

        @ColorRes
        public static final int colorId1479 = 0x000005c7;

        @ColorRes
        public static final int colorId1630 = 0x0000065e;

        @ColorRes
        public static final int colorId1552 = 0x00000610;

        @ColorRes
        public static final int colorId1263 = 0x000004ef;

        @ColorRes
        public static final int colorId1496 = 0x000005d8;

        @ColorRes
        public static final int colorId1419 = 0x0000058b;

        @ColorRes
        public static final int colorId1510 = 0x000005e6;

        @ColorRes
        public static final int colorId1300 = 0x00000514;

        @ColorRes
        public static final int colorId1558 = 0x00000616;

        @ColorRes
        public static final int colorId1577 = 0x00000629;

        @ColorRes
        public static final int colorId1583 = 0x0000062f;

        @ColorRes
        public static final int colorId1438 = 0x0000059e;

        @ColorRes
        public static final int colorId1626 = 0x0000065a;

        @ColorRes
        public static final int colorId1539 = 0x00000603;

        @ColorRes
        public static final int colorId1297 = 0x00000511;

        @ColorRes
        public static final int colorId1599 = 0x0000063f;

        @ColorRes
        public static final int colorId1343 = 0x0000053f;

        @ColorRes
        public static final int colorId1493 = 0x000005d5;

        @ColorRes
        public static final int colorId1388 = 0x0000056c;

        @ColorRes
        public static final int colorId1505 = 0x000005e1;

        @ColorRes
        public static final int colorId1387 = 0x0000056b;

        @ColorRes
        public static final int colorId1339 = 0x0000053b;

        @ColorRes
        public static final int colorId1401 = 0x00000579;

        @ColorRes
        public static final int colorId1542 = 0x00000606;

        @ColorRes
        public static final int colorId1588 = 0x00000634;

        @ColorRes
        public static final int colorId1400 = 0x00000578;

        @ColorRes
        public static final int colorId1612 = 0x0000064c;

        @ColorRes
        public static final int colorId1634 = 0x00000662;

        @ColorRes
        public static final int colorId1389 = 0x0000056d;

        @ColorRes
        public static final int colorId1271 = 0x000004f7;

        @ColorRes
        public static final int colorId1321 = 0x00000529;

        @ColorRes
        public static final int colorId1614 = 0x0000064e;

        @ColorRes
        public static final int colorId1522 = 0x000005f2;

        @ColorRes
        public static final int colorId1393 = 0x00000571;

        @ColorRes
        public static final int colorId1528 = 0x000005f8;

        @ColorRes
        public static final int colorId1360 = 0x00000550;

        @ColorRes
        public static final int colorId1495 = 0x000005d7;

        @ColorRes
        public static final int colorId1462 = 0x000005b6;

        @ColorRes
        public static final int colorId1483 = 0x000005cb;

        @ColorRes
        public static final int colorId1349 = 0x00000545;

        @ColorRes
        public static final int colorId1484 = 0x000005cc;

        @ColorRes
        public static final int colorId1312 = 0x00000520;

        @ColorRes
        public static final int colorId1331 = 0x00000533;

        @ColorRes
        public static final int colorId1318 = 0x00000526;

        @ColorRes
        public static final int colorId1347 = 0x00000543;

        @ColorRes
        public static final int colorId1592 = 0x00000638;

        @ColorRes
        public static final int colorId1451 = 0x000005ab;

        @ColorRes
        public static final int colorId1270 = 0x000004f6;
    
/**
 * Holds resource ids as compile-time int constants, grouped by resource kind. Java copies the
 * value of a static final int with a constant initializer into every class that reads it. Changing
 * a number here has no effect on already compiled callers until they are rebuilt too.
 */


    /**
     * Color ids, all between 1248 and 1633. That span holds 386 numbers but only 163 are declared,
     * so the gaps are not ids. No declared color id falls inside the bool or attr ranges below, so
     * each number names only one resource kind.
     */
    
        /**
         * Every name here ends with its own value, so colorRes1289 is 1289. Keep the two matching
         * when editing, because a duplicate number then also shows up as a duplicate name, which
         * will not compile. The entries are not sorted, and order carries no meaning since each
         * field is a separate constant.
         */
        @ColorRes public static final int colorRes1289 = 1289;
        @ColorRes public static final int colorRes1280 = 1280;
        @ColorRes public static final int colorRes1594 = 1594;
        @ColorRes public static final int colorRes1325 = 1325;
        @ColorRes public static final int colorRes1621 = 1621;
        @ColorRes public static final int colorRes1367 = 1367;
        @ColorRes public static final int colorRes1260 = 1260;
        @ColorRes public static final int colorRes1409 = 1409;
        @ColorRes public static final int colorRes1304 = 1304;
        @ColorRes public static final int colorRes1398 = 1398;
        @ColorRes public static final int colorRes1576 = 1576;
        @ColorRes public static final int colorRes1287 = 1287;
        @ColorRes public static final int colorRes1503 = 1503;
        @ColorRes public static final int colorRes1448 = 1448;
        @ColorRes public static final int colorRes1392 = 1392;
        @ColorRes public static final int colorRes1481 = 1481;
        @ColorRes public static final int colorRes1311 = 1311;
        @ColorRes public static final int colorRes1272 = 1272;
        @ColorRes public static final int colorRes1248 = 1248;
        @ColorRes public static final int colorRes1582 = 1582;
        @ColorRes public static final int colorRes1560 = 1560;
        @ColorRes public static final int colorRes1379 = 1379;
        @ColorRes public static final int colorRes1490 = 1490;
        @ColorRes public static final int colorRes1340 = 1340;
        @ColorRes public static final int colorRes1488 = 1488;
        @ColorRes public static final int colorRes1259 = 1259;
        @ColorRes public static final int colorRes1589 = 1589;
        @ColorRes public static final int colorRes1357 = 1357;
        @ColorRes public static final int colorRes1324 = 1324;
        @ColorRes public static final int colorRes1255 = 1255;
        @ColorRes public static final int colorRes1525 = 1525;
        @ColorRes public static final int colorRes1553 = 1553;
        @ColorRes public static final int colorRes1537 = 1537;
        @ColorRes public static final int colorRes1586 = 1586;
        @ColorRes public static final int colorRes1365 = 1365;
        @ColorRes public static final int colorRes1529 = 1529;
        @ColorRes public static final int colorRes1336 = 1336;
        @ColorRes public static final int colorRes1605 = 1605;
        @ColorRes public static final int colorRes1284 = 1284;
        @ColorRes public static final int colorRes1498 = 1498;
        @ColorRes public static final int colorRes1345 = 1345;
        @ColorRes public static final int colorRes1575 = 1575;
        @ColorRes public static final int colorRes1524 = 1524;
        @ColorRes public static final int colorRes1633 = 1633;
        @ColorRes public static final int colorRes1547 = 1547;
        @ColorRes public static final int colorRes1290 = 1290;
        @ColorRes public static final int colorRes1330 = 1330;
        @ColorRes public static final int colorRes1590 = 1590;
        @ColorRes public static final int colorRes1532 = 1532;
        @ColorRes public static final int colorRes1600 = 1600;
        @ColorRes public static final int colorRes1578 = 1578;
        @ColorRes public static final int colorRes1460 = 1460;
        @ColorRes public static final int colorRes1624 = 1624;
        @ColorRes public static final int colorRes1611 = 1611;
        @ColorRes public static final int colorRes1622 = 1622;
        @ColorRes public static final int colorRes1338 = 1338;
        @ColorRes public static final int colorRes1335 = 1335;
        @ColorRes public static final int colorRes1439 = 1439;
        @ColorRes public static final int colorRes1466 = 1466;
        @ColorRes public static final int colorRes1500 = 1500;
        @ColorRes public static final int colorRes1421 = 1421;
        @ColorRes public static final int colorRes1506 = 1506;
        @ColorRes public static final int colorRes1625 = 1625;
        @ColorRes public static final int colorRes1449 = 1449;
        @ColorRes public static final int colorRes1543 = 1543;
        @ColorRes public static final int colorRes1373 = 1373;
        @ColorRes public static final int colorRes1574 = 1574;
        @ColorRes public static final int colorRes1303 = 1303;
        @ColorRes public static final int colorRes1273 = 1273;
        @ColorRes public static final int colorRes1266 = 1266;
        @ColorRes public static final int colorRes1276 = 1276;
        @ColorRes public static final int colorRes1593 = 1593;
        @ColorRes public static final int colorRes1610 = 1610;
        @ColorRes public static final int colorRes1385 = 1385;
        @ColorRes public static final int colorRes1395 = 1395;
        @ColorRes public static final int colorRes1504 = 1504;
        @ColorRes public static final int colorRes1281 = 1281;
        @ColorRes public static final int colorRes1461 = 1461;
        @ColorRes public static final int colorRes1376 = 1376;
        @ColorRes public static final int colorRes1457 = 1457;
        @ColorRes public static final int colorRes1454 = 1454;
        @ColorRes public static final int colorRes1482 = 1482;
        @ColorRes public static final int colorRes1627 = 1627;
        @ColorRes public static final int colorRes1430 = 1430;
        @ColorRes public static final int colorRes1386 = 1386;
        @ColorRes public static final int colorRes1411 = 1411;
        @ColorRes public static final int colorRes1623 = 1623;
        @ColorRes public static final int colorRes1256 = 1256;
        @ColorRes public static final int colorRes1381 = 1381;
        @ColorRes public static final int colorRes1465 = 1465;
        @ColorRes public static final int colorRes1269 = 1269;
        @ColorRes public static final int colorRes1499 = 1499;
        @ColorRes public static final int colorRes1415 = 1415;
        @ColorRes public static final int colorRes1416 = 1416;
        @ColorRes public static final int colorRes1458 = 1458;
        @ColorRes public static final int colorRes1581 = 1581;
        @ColorRes public static final int colorRes1433 = 1433;
        @ColorRes public static final int colorRes1268 = 1268;
        @ColorRes public static final int colorRes1342 = 1342;
        @ColorRes public static final int colorRes1322 = 1322;
        @ColorRes public static final int colorRes1443 = 1443;
        @ColorRes public static final int colorRes1447 = 1447;
        @ColorRes public static final int colorRes1355 = 1355;
        @ColorRes public static final int colorRes1471 = 1471;
        @ColorRes public static final int colorRes1423 = 1423;
        @ColorRes public static final int colorRes1446 = 1446;
        @ColorRes public static final int colorRes1468 = 1468;
        @ColorRes public static final int colorRes1413 = 1413;
        @ColorRes public static final int colorRes1511 = 1511;
        @ColorRes public static final int colorRes1251 = 1251;
        @ColorRes public static final int colorRes1403 = 1403;
        @ColorRes public static final int colorRes1569 = 1569;
        @ColorRes public static final int colorRes1328 = 1328;
        @ColorRes public static final int colorRes1402 = 1402;
        @ColorRes public static final int colorRes1295 = 1295;
        @ColorRes public static final int colorRes1469 = 1469;
        @ColorRes public static final int colorRes1372 = 1372;
        @ColorRes public static final int colorRes1467 = 1467;
        @ColorRes public static final int colorRes1534 = 1534;
        @ColorRes public static final int colorRes1601 = 1601;
        @ColorRes public static final int colorRes1368 = 1368;
        @ColorRes public static final int colorRes1591 = 1591;
        @ColorRes public static final int colorRes1562 = 1562;
        @ColorRes public static final int colorRes1314 = 1314;
        @ColorRes public static final int colorRes1580 = 1580;
        @ColorRes public static final int colorRes1554 = 1554;
        @ColorRes public static final int colorRes1571 = 1571;
        @ColorRes public static final int colorRes1435 = 1435;
        @ColorRes public static final int colorRes1323 = 1323;
        @ColorRes public static final int colorRes1426 = 1426;
        @ColorRes public static final int colorRes1408 = 1408;
        @ColorRes public static final int colorRes1317 = 1317;
        @ColorRes public static final int colorRes1396 = 1396;
        @ColorRes public static final int colorRes1307 = 1307;
        @ColorRes public static final int colorRes1378 = 1378;
        @ColorRes public static final int colorRes1477 = 1477;
        @ColorRes public static final int colorRes1305 = 1305;
        @ColorRes public static final int colorRes1536 = 1536;
        @ColorRes public static final int colorRes1584 = 1584;
        @ColorRes public static final int colorRes1517 = 1517;
        @ColorRes public static final int colorRes1412 = 1412;
        @ColorRes public static final int colorRes1252 = 1252;
        @ColorRes public static final int colorRes1337 = 1337;
        @ColorRes public static final int colorRes1565 = 1565;
        @ColorRes public static final int colorRes1526 = 1526;
        @ColorRes public static final int colorRes1563 = 1563;
        @ColorRes public static final int colorRes1320 = 1320;
        @ColorRes public static final int colorRes1363 = 1363;
        @ColorRes public static final int colorRes1258 = 1258;
        @ColorRes public static final int colorRes1603 = 1603;
        @ColorRes public static final int colorRes1366 = 1366;
        @ColorRes public static final int colorRes1489 = 1489;
        @ColorRes public static final int colorRes1545 = 1545;
        @ColorRes public static final int colorRes1296 = 1296;
        @ColorRes public static final int colorRes1352 = 1352;
        @ColorRes public static final int colorRes1391 = 1391;
        @ColorRes public static final int colorRes1397 = 1397;
        @ColorRes public static final int colorRes1521 = 1521;
        @ColorRes public static final int colorRes1513 = 1513;
        @ColorRes public static final int colorRes1254 = 1254;
        @ColorRes public static final int colorRes1249 = 1249;
        @ColorRes public static final int colorRes1384 = 1384;
        @ColorRes public static final int colorRes1437 = 1437;
    }

    /**
     * Bool ids fill 1234 through 1247 with no gaps: fourteen numbers and fourteen fields. A new
     * bool id placed next in line would be 1248, which is already colorRes1248, so adding one here
     * means moving off the end of this block.
     */
    public static final class BoolIds {
        @BoolRes public static final int boolRes1247 = 1247;
        @BoolRes public static final int boolRes1243 = 1243;
        @BoolRes public static final int boolRes1236 = 1236;
        @BoolRes public static final int boolRes1239 = 1239;
        @BoolRes public static final int boolRes1246 = 1246;
        @BoolRes public static final int boolRes1234 = 1234;
        @BoolRes public static final int boolRes1245 = 1245;
        @BoolRes public static final int boolRes1241 = 1241;
        @BoolRes public static final int boolRes1242 = 1242;
        @BoolRes public static final int boolRes1237 = 1237;
        @BoolRes public static final int boolRes1238 = 1238;
        @BoolRes public static final int boolRes1244 = 1244;
        @BoolRes public static final int boolRes1240 = 1240;
        @BoolRes public static final int boolRes1235 = 1235;
    }

    /**
     * Attr ids lie between 78 and 1214, below every bool and color id, so the three groups never
     * share a number. The range is sparse, with 163 entries across 1137 possible values.
     */
    public static final class AttrIds {
        /**
         * As with the other groups, the numeric suffix equals the value and the declaration order
         * is arbitrary. Since these are constant expressions, they can serve as switch case
         * labels, and any two of them that share a switch must stay distinct.
         */
        @AttrRes public static final int attrRes840 = 840;
        @AttrRes public static final int attrRes1101 = 1101;
        @AttrRes public static final int attrRes913 = 913;
        @AttrRes public static final int attrRes337 = 337;
        @AttrRes public static final int attrRes115 = 115;
        @AttrRes public static final int attrRes927 = 927;
        @AttrRes public static final int attrRes724 = 724;
        @AttrRes public static final int attrRes1205 = 1205;
        @AttrRes public static final int attrRes1199 = 1199;
        @AttrRes public static final int attrRes608 = 608;
        @AttrRes public static final int attrRes419 = 419;
        @AttrRes public static final int attrRes408 = 408;
        @AttrRes public static final int attrRes370 = 370;
        @AttrRes public static final int attrRes649 = 649;
        @AttrRes public static final int attrRes1034 = 1034;
        @AttrRes public static final int attrRes1163 = 1163;
        @AttrRes public static final int attrRes657 = 657;
        @AttrRes public static final int attrRes734 = 734;
        @AttrRes public static final int attrRes502 = 502;
        @AttrRes public static final int attrRes174 = 174;
        @AttrRes public static final int attrRes547 = 547;
        @AttrRes public static final int attrRes393 = 393;
        @AttrRes public static final int attrRes226 = 226;
        @AttrRes public static final int attrRes335 = 335;
        @AttrRes public static final int attrRes277 = 277;
        @AttrRes public static final int attrRes1157 = 1157;
        @AttrRes public static final int attrRes842 = 842;
        @AttrRes public static final int attrRes82 = 82;
        @AttrRes public static final int attrRes220 = 220;
        @AttrRes public static final int attrRes1149 = 1149;
        @AttrRes public static final int attrRes541 = 541;
        @AttrRes public static final int attrRes772 = 772;
        @AttrRes public static final int attrRes131 = 131;
        @AttrRes public static final int attrRes299 = 299;
        @AttrRes public static final int attrRes565 = 565;
        @AttrRes public static final int attrRes614 = 614;
        @AttrRes public static final int attrRes1026 = 1026;
        @AttrRes public static final int attrRes749 = 749;
        @AttrRes public static final int attrRes773 = 773;
        @AttrRes public static final int attrRes549 = 549;
        @AttrRes public static final int attrRes812 = 812;
        @AttrRes public static final int attrRes369 = 369;
        @AttrRes public static final int attrRes307 = 307;
        @AttrRes public static final int attrRes336 = 336;
        @AttrRes public static final int attrRes185 = 185;
        @AttrRes public static final int attrRes637 = 637;
        @AttrRes public static final int attrRes611 = 611;
        @AttrRes public static final int attrRes1156 = 1156;
        @AttrRes public static final int attrRes1011 = 1011;
        @AttrRes public static final int attrRes179 = 179;
        @AttrRes public static final int attrRes352 = 352;
        @AttrRes public static final int attrRes1004 = 1004;
        @AttrRes public static final int attrRes1130 = 1130;
        @AttrRes public static final int attrRes841 = 841;
        @AttrRes public static final int attrRes434 = 434;
        @AttrRes public static final int attrRes947 = 947;
        @AttrRes public static final int attrRes902 = 902;
        @AttrRes public static final int attrRes794 = 794;
        @AttrRes public static final int attrRes400 = 400;
        @AttrRes public static final int attrRes1039 = 1039;
        @AttrRes public static final int attrRes651 = 651;
        @AttrRes public static final int attrRes822 = 822;
        @AttrRes public static final int attrRes546 = 546;
        @AttrRes public static final int attrRes192 = 192;
        @AttrRes public static final int attrRes195 = 195;
        @AttrRes public static final int attrRes843 = 843;
        @AttrRes public static final int attrRes351 = 351;
        @AttrRes public static final int attrRes313 = 313;
        @AttrRes public static final int attrRes862 = 862;
        @AttrRes public static final int attrRes495 = 495;
        @AttrRes public static final int attrRes511 = 511;
        @AttrRes public static final int attrRes1114 = 1114;
        @AttrRes public static final int attrRes888 = 888;
        @AttrRes public static final int attrRes944 = 944;
        @AttrRes public static final int attrRes898 = 898;
        @AttrRes public static final int attrRes895 = 895;
        @AttrRes public static final int attrRes440 = 440;
        @AttrRes public static final int attrRes191 = 191;
        @AttrRes public static final int attrRes359 = 359;
        @AttrRes public static final int attrRes406 = 406;
        @AttrRes public static final int attrRes970 = 970;
        @AttrRes public static final int attrRes1066 = 1066;
        @AttrRes public static final int attrRes736 = 736;
        @AttrRes public static final int attrRes450 = 450;
        @AttrRes public static final int attrRes330 = 330;
        @AttrRes public static final int attrRes868 = 868;
        @AttrRes public static final int attrRes276 = 276;
        @AttrRes public static final int attrRes500 = 500;
        @AttrRes public static final int attrRes985 = 985;
        @AttrRes public static final int attrRes387 = 387;
        @AttrRes public static final int attrRes155 = 155;
        @AttrRes public static final int attrRes896 = 896;
        @AttrRes public static final int attrRes1070 = 1070;
        @AttrRes public static final int attrRes458 = 458;
        @AttrRes public static final int attrRes250 = 250;
        @AttrRes public static final int attrRes833 = 833;
        @AttrRes public static final int attrRes1164 = 1164;
        @AttrRes public static final int attrRes367 = 367;
        @AttrRes public static final int attrRes582 = 582;
        @AttrRes public static final int attrRes99 = 99;
        @AttrRes public static final int attrRes595 = 595;
        @AttrRes public static final int attrRes453 = 453;
        @AttrRes public static final int attrRes252 = 252;
        @AttrRes public static final int attrRes631 = 631;
        @AttrRes public static final int attrRes1214 = 1214;
        @AttrRes public static final int attrRes137 = 137;
        @AttrRes public static final int attrRes974 = 974;
        @AttrRes public static final int attrRes371 = 371;
        @AttrRes public static final int attrRes538 = 538;
        @AttrRes public static final int attrRes893 = 893;
        @AttrRes public static final int attrRes730 = 730;
        @AttrRes public static final int attrRes684 = 684;
        @AttrRes public static final int attrRes761 = 761;
        @AttrRes public static final int attrRes828 = 828;
        @AttrRes public static final int attrRes430 = 430;
        @AttrRes public static final int attrRes85 = 85;
        @AttrRes public static final int attrRes1173 = 1173;
        @AttrRes public static final int attrRes1168 = 1168;
        @AttrRes public static final int attrRes823 = 823;
        @AttrRes public static final int attrRes470 = 470;
        @AttrRes public static final int attrRes425 = 425;
        @AttrRes public static final int attrRes439 = 439;
        @AttrRes public static final int attrRes362 = 362;
        @AttrRes public static final int attrRes791 = 791;
        @AttrRes public static final int attrRes673 = 673;
        @AttrRes public static final int attrRes106 = 106;
        @AttrRes public static final int attrRes955 = 955;
        @AttrRes public static final int attrRes225 = 225;
        @AttrRes public static final int attrRes723 = 723;
        @AttrRes public static final int attrRes382 = 382;
        @AttrRes public static final int attrRes1194 = 1194;
        @AttrRes public static final int attrRes204 = 204;
        @AttrRes public static final int attrRes503 = 503;
        @AttrRes public static final int attrRes691 = 691;
        @AttrRes public static final int attrRes438 = 438;
        @AttrRes public static final int attrRes704 = 704;
        @AttrRes public static final int attrRes243 = 243;
        @AttrRes public static final int attrRes699 = 699;
        @AttrRes public static final int attrRes78 = 78;
        @AttrRes public static final int attrRes867 = 867;
        @AttrRes public static final int attrRes180 = 180;
        @AttrRes public static final int attrRes808 = 808;
        @AttrRes public static final int attrRes696 = 696;
        @AttrRes public static final int attrRes818 = 818;
        @AttrRes public static final int attrRes1094 = 1094;
        @AttrRes public static final int attrRes1144 = 1144;
        @AttrRes public static final int attrRes910 = 910;
        @AttrRes public static final int attrRes601 = 601;
        @AttrRes public static final int attrRes1136 = 1136;
        @AttrRes public static final int attrRes228 = 228;
        @AttrRes public static final int attrRes372 = 372;
        @AttrRes public static final int attrRes127 = 127;
        @AttrRes public static final int attrRes98 = 98;
        @AttrRes public static final int attrRes694 = 694;
        @AttrRes public static final int attrRes291 = 291;
        @AttrRes public static final int attrRes1099 = 1099;
        @AttrRes public static final int attrRes301 = 301;
        @AttrRes public static final int attrRes982 = 982;
        @AttrRes public static final int attrRes136 = 136;
        @AttrRes public static final int attrRes1017 = 1017;
        @AttrRes public static final int attrRes306 = 306;
        @AttrRes public static final int attrRes865 = 865;
        @AttrRes public static final int attrRes1044 = 1044;
        @AttrRes public static final int attrRes113 = 113;
        @AttrRes public static final int attrRes906 = 906;
        @AttrRes public static final int attrRes962 = 962;
        @AttrRes public static final int attrRes153 = 153;
        @AttrRes public static final int attrRes807 = 807;
        @AttrRes public static final int attrRes449 = 449;
        @AttrRes public static final int attrRes294 = 294;
    
/**
 * An utility class containing resource IDs.
 */

    /**
     * An utility class containing attribute resource IDs.
     */
    
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. After a value changes here, every class that uses it must be recompiled, or it keeps
         * the old number.
         */
        @AttrRes
        public static final int attr1053 = 0x041d;

        /**
         * 0x0264 is 2 × 256 + 100 = 612, which matches the name.
         */
        @AttrRes
        public static final int attr612 = 0x0264;

        /**
         * Entries are not sorted by value, and the order of constant fields has no effect in Java.
         * A new entry can therefore go anywhere in this class.
         */
        @AttrRes
        public static final int attr499 = 0x01f3;

        @AttrRes
        public static final int attr385 = 0x0181;

        @AttrRes
        public static final int attr1002 = 0x03ea;

        @AttrRes
        public static final int attr912 = 0x0390;

        @AttrRes
        public static final int attr1148 = 0x047c;

        @AttrRes
        public static final int attr1184 = 0x04a0;

        @AttrRes
        public static final int attr1140 = 0x0474;

        @AttrRes
        public static final int attr544 = 0x0220;

        @AttrRes
        public static final int attr875 = 0x036b;

        @AttrRes
        public static final int attr978 = 0x03d2;

        @AttrRes
        public static final int attr1016 = 0x03f8;

        @AttrRes
        public static final int attr681 = 0x02a9;

        @AttrRes
        public static final int attr388 = 0x0184;

        @AttrRes
        public static final int attr858 = 0x035a;

        @AttrRes
        public static final int attr946 = 0x03b2;

        @AttrRes
        public static final int attr860 = 0x035c;

        @AttrRes
        public static final int attr1131 = 0x046b;

        @AttrRes
        public static final int attr245 = 0x00f5;

        @AttrRes
        public static final int attr1042 = 0x0412;

        @AttrRes
        public static final int attr674 = 0x02a2;

        @AttrRes
        public static final int attr598 = 0x0256;

        /**
         * 0x0047 is 4 × 16 + 7 = 71. This shows the pairing for a value below 256, where only the
         * low byte is set.
         */
        @AttrRes
        public static final int attr71 = 0x0047;

        @AttrRes
        public static final int attr333 = 0x014d;

        @AttrRes
        public static final int attr622 = 0x026e;

        @AttrRes
        public static final int attr261 = 0x0105;

        @AttrRes
        public static final int attr887 = 0x0377;

        @AttrRes
        public static final int attr1186 = 0x04a2;

        @AttrRes
        public static final int attr1126 = 0x0466;

        @AttrRes
        public static final int attr825 = 0x0339;

        @AttrRes
        public static final int attr588 = 0x024c;

        @AttrRes
        public static final int attr1153 = 0x0481;

        @AttrRes
        public static final int attr703 = 0x02bf;

        @AttrRes
        public static final int attr508 = 0x01fc;

        @AttrRes
        public static final int attr112 = 0x0070;

        @AttrRes
        public static final int attr377 = 0x0179;

        @AttrRes
        public static final int attr789 = 0x0315;

        @AttrRes
        public static final int attr979 = 0x03d3;

        @AttrRes
        public static final int attr788 = 0x0314;

        @AttrRes
        public static final int attr889 = 0x0379;

        @AttrRes
        public static final int attr1122 = 0x0462;

        @AttrRes
        public static final int attr83 = 0x0053;

        @AttrRes
        public static final int attr933 = 0x03a5;

        @AttrRes
        public static final int attr803 = 0x0323;

        @AttrRes
        public static final int attr1110 = 0x0456;

        @AttrRes
        public static final int attr315 = 0x013b;

        /**
         * 0x04d0 is 4 × 256 + 208 = 1232. The name still matches at the high end of the values
         * listed here.
         */
        @AttrRes
        public static final int attr1232 = 0x04d0;

        @AttrRes
        public static final int attr341 = 0x0155;

        @AttrRes
        public static final int attr638 = 0x027e;

        @AttrRes
        public static final int attr672 = 0x02a0;

        @AttrRes
        public static final int attr154 = 0x009a;

        @AttrRes
        public static final int attr1048 = 0x0418;

        @AttrRes
        public static final int attr394 = 0x018a;

        @AttrRes
        public static final int attr856 = 0x0358;

        @AttrRes
        public static final int attr504 = 0x01f8;

        @AttrRes
        public static final int attr235 = 0x00eb;

        @AttrRes
        public static final int attr274 = 0x0112;

        @AttrRes
        public static final int attr457 = 0x01c9;

        @AttrRes
        public static final int attr130 = 0x0082;

        @AttrRes
        public static final int attr452 = 0x01c4;

        @AttrRes
        public static final int attr1219 = 0x04c3;

        @AttrRes
        public static final int attr297 = 0x0129;

        @AttrRes
        public static final int attr1158 = 0x0486;

        @AttrRes
        public static final int attr340 = 0x0154;

        @AttrRes
        public static final int attr1020 = 0x03fc;

        @AttrRes
        public static final int attr1009 = 0x03f1;

        @AttrRes
        public static final int attr148 = 0x0094;

        @AttrRes
        public static final int attr74 = 0x004a;

        @AttrRes
        public static final int attr782 = 0x030e;

        @AttrRes
        public static final int attr460 = 0x01cc;

        @AttrRes
        public static final int attr497 = 0x01f1;

        @AttrRes
        public static final int attr1037 = 0x040d;

        @AttrRes
        public static final int attr633 = 0x0279;

        @AttrRes
        public static final int attr464 = 0x01d0;

        @AttrRes
        public static final int attr417 = 0x01a1;

        @AttrRes
        public static final int attr323 = 0x0143;

        @AttrRes
        public static final int attr356 = 0x0164;

        @AttrRes
        public static final int attr263 = 0x0107;

        @AttrRes
        public static final int attr1072 = 0x0430;

        @AttrRes
        public static final int attr919 = 0x0397;

        @AttrRes
        public static final int attr416 = 0x01a0;

        @AttrRes
        public static final int attr897 = 0x0381;

        @AttrRes
        public static final int attr104 = 0x0068;

        @AttrRes
        public static final int attr171 = 0x00ab;

        @AttrRes
        public static final int attr665 = 0x0299;

        /**
         * 0x0400 is exactly 4 × 256 = 1024. It sits just past attr1023 = 0x03ff, so the pairing
         * holds across the step to a value with a 4 in the upper byte.
         */
        @AttrRes
        public static final int attr1024 = 0x0400;

        @AttrRes
        public static final int attr918 = 0x0396;

        @AttrRes
        public static final int attr1204 = 0x04b4;

        @AttrRes
        public static final int attr513 = 0x0201;

        @AttrRes
        public static final int attr653 = 0x028d;

        @AttrRes
        public static final int attr1127 = 0x0467;

        @AttrRes
        public static final int attr150 = 0x0096;

        @AttrRes
        public static final int attr329 = 0x0149;

        @AttrRes
        public static final int attr1060 = 0x0424;

        @AttrRes
        public static final int attr989 = 0x03dd;

        @AttrRes
        public static final int attr96 = 0x0060;

        @AttrRes
        public static final int attr762 = 0x02fa;

        @AttrRes
        public static final int attr262 = 0x0106;

        @AttrRes
        public static final int attr1059 = 0x0423;

        @AttrRes
        public static final int attr928 = 0x03a0;

        @AttrRes
        public static final int attr646 = 0x0286;

        @AttrRes
        public static final int attr169 = 0x00a9;

        @AttrRes
        public static final int attr545 = 0x0221;

        @AttrRes
        public static final int attr1079 = 0x0437;

        @AttrRes
        public static final int attr459 = 0x01cb;

        @AttrRes
        public static final int attr529 = 0x0211;

        @AttrRes
        public static final int attr427 = 0x01ab;

        @AttrRes
        public static final int attr103 = 0x0067;

        @AttrRes
        public static final int attr850 = 0x0352;

        @AttrRes
        public static final int attr536 = 0x0218;

        @AttrRes
        public static final int attr284 = 0x011c;

        @AttrRes
        public static final int attr1038 = 0x040e;

        @AttrRes
        public static final int attr1217 = 0x04c1;

        @AttrRes
        public static final int attr1076 = 0x0434;

        @AttrRes
        public static final int attr909 = 0x038d;

        @AttrRes
        public static final int attr742 = 0x02e6;

        @AttrRes
        public static final int attr328 = 0x0148;

        @AttrRes
        public static final int attr512 = 0x0200;

        @AttrRes
        public static final int attr318 = 0x013e;

        @AttrRes
        public static final int attr740 = 0x02e4;

        @AttrRes
        public static final int attr903 = 0x0387;

        @AttrRes
        public static final int attr461 = 0x01cd;

        @AttrRes
        public static final int attr1129 = 0x0469;

        @AttrRes
        public static final int attr162 = 0x00a2;

        @AttrRes
        public static final int attr780 = 0x030c;

        @AttrRes
        public static final int attr605 = 0x025d;

        @AttrRes
        public static final int attr785 = 0x0311;

        @AttrRes
        public static final int attr285 = 0x011d;

        @AttrRes
        public static final int attr981 = 0x03d5;

        @AttrRes
        public static final int attr494 = 0x01ee;

        @AttrRes
        public static final int attr348 = 0x015c;

        @AttrRes
        public static final int attr506 = 0x01fa;

        @AttrRes
        public static final int attr748 = 0x02ec;

        @AttrRes
        public static final int attr172 = 0x00ac;

        @AttrRes
        public static final int attr295 = 0x0127;

        @AttrRes
        public static final int attr129 = 0x0081;

        @AttrRes
        public static final int attr423 = 0x01a7;

        @AttrRes
        public static final int attr167 = 0x00a7;

        @AttrRes
        public static final int attr211 = 0x00d3;

        @AttrRes
        public static final int attr182 = 0x00b6;

        @AttrRes
        public static final int attr1135 = 0x046f;

        /**
         * 0x03ff is 3 × 256 + 255 = 1023, the largest value here that still has 3 in the upper
         * byte.
         */
        @AttrRes
        public static final int attr1023 = 0x03ff;

        @AttrRes
        public static final int attr165 = 0x00a5;

        @AttrRes
        public static final int attr344 = 0x0158;

        @AttrRes
        public static final int attr873 = 0x0369;

        @AttrRes
        public static final int attr1198 = 0x04ae;

        @AttrRes
        public static final int attr781 = 0x030d;

        @AttrRes
        public static final int attr953 = 0x03b9;

        @AttrRes
        public static final int attr846 = 0x034e;

        @AttrRes
        public static final int attr1146 = 0x047a;

        @AttrRes
        public static final int attr88 = 0x0058;

        @AttrRes
        public static final int attr728 = 0x02d8;

        @AttrRes
        public static final int attr437 = 0x01b5;

        @AttrRes
        public static final int attr492 = 0x01ec;

        @AttrRes
        public static final int attr1019 = 0x03fb;

        @AttrRes
        public static final int attr1055 = 0x041f;

        @AttrRes
        public static final int attr418 = 0x01a2;

        @AttrRes
        public static final int attr501 = 0x01f5;

        @AttrRes
        public static final int attr361 = 0x0169;

        @AttrRes
        public static final int attr707 = 0x02c3;

        @AttrRes
        public static final int attr378 = 0x017a;

        @AttrRes
        public static final int attr498 = 0x01f2;

        @AttrRes
        public static final int attr879 = 0x036f;

        @AttrRes
        public static final int attr700 = 0x02bc;

        @AttrRes
        public static final int attr376 = 0x0178;

        @AttrRes
        public static final int attr686 = 0x02ae;

        @AttrRes
        public static final int attr183 = 0x00b7;

        @AttrRes
        public static final int attr190 = 0x00be;

        @AttrRes
        public static final int attr518 = 0x0206;

        @AttrRes
        public static final int attr487 = 0x01e7;

        @AttrRes
        public static final int attr1139 = 0x0473;

        @AttrRes
        public static final int attr763 = 0x02fb;

        @AttrRes
        public static final int attr1166 = 0x048e;

        @AttrRes
        public static final int attr201 = 0x00c9;

        @AttrRes
        public static final int attr1095 = 0x0447;

        @AttrRes
        public static final int attr227 = 0x00e3;

        @AttrRes
        public static final int attr1138 = 0x0472;

        @AttrRes
        public static final int attr939 = 0x03ab;

        @AttrRes
        public static final int attr553 = 0x0229;

        @AttrRes
        public static final int attr907 = 0x038b;

        @AttrRes
        public static final int attr1143 = 0x0477;

        @AttrRes
        public static final int attr203 = 0x00cb;

        @AttrRes
        public static final int attr428 = 0x01ac;

        @AttrRes
        public static final int attr854 = 0x0356;

        @AttrRes
        public static final int attr255 = 0x00ff;

        @AttrRes
        public static final int attr249 = 0x00f9;

        @AttrRes
        public static final int attr1133 = 0x046d;

        @AttrRes
        public static final int attr1125 = 0x0465;

        @AttrRes
        public static final int attr956 = 0x03bc;

        @AttrRes
        public static final int attr585 = 0x0249;

        @AttrRes
        public static final int attr312 = 0x0138;

        @AttrRes
        public static final int attr505 = 0x01f9;

        @AttrRes
        public static final int attr1128 = 0x0468;

        @AttrRes
        public static final int attr884 = 0x0374;

        @AttrRes
        public static final int attr1018 = 0x03fa;

        @AttrRes
        public static final int attr1182 = 0x049e;

        @AttrRes
        public static final int attr932 = 0x03a4;

        @AttrRes
        public static final int attr940 = 0x03ac;

        @AttrRes
        public static final int attr339 = 0x0153;

        @AttrRes
        public static final int attr119 = 0x0077;

        @AttrRes
        public static final int attr476 = 0x01dc;

        @AttrRes
        public static final int attr147 = 0x0093;

        @AttrRes
        public static final int attr380 = 0x017c;

        @AttrRes
        public static final int attr869 = 0x0365;

        @AttrRes
        public static final int attr266 = 0x010a;

        @AttrRes
        public static final int attr429 = 0x01ad;

        @AttrRes
        public static final int attr1069 = 0x042d;

        @AttrRes
        public static final int attr483 = 0x01e3;

        @AttrRes
        public static final int attr1172 = 0x0494;

        @AttrRes
        public static final int attr750 = 0x02ee;

        @AttrRes
        public static final int attr952 = 0x03b8;

        @AttrRes
        public static final int attr904 = 0x0388;

        @AttrRes
        public static final int attr708 = 0x02c4;

        @AttrRes
        public static final int attr635 = 0x027b;

        @AttrRes
        public static final int attr293 = 0x0125;

        @AttrRes
        public static final int attr478 = 0x01de;

        @AttrRes
        public static final int attr755 = 0x02f3;

        @AttrRes
        public static final int attr1043 = 0x0413;

        @AttrRes
        public static final int attr1028 = 0x0404;

        @AttrRes
        public static final int attr983 = 0x03d7;

        @AttrRes
        public static final int attr643 = 0x0283;

        @AttrRes
        public static final int attr239 = 0x00ef;

        @AttrRes
        public static final int attr792 = 0x0318;

        @AttrRes
        public static final int attr196 = 0x00c4;

        @AttrRes
        public static final int attr271 = 0x010f;

        @AttrRes
        public static final int attr878 = 0x036e;

        @AttrRes
        public static final int attr864 = 0x0360;

        @AttrRes
        public static final int attr1109 = 0x0455;

        @AttrRes
        public static final int attr231 = 0x00e7;

        @AttrRes
        public static final int attr966 = 0x03c6;

        @AttrRes
        public static final int attr765 = 0x02fd;

        @AttrRes
        public static final int attr567 = 0x0237;

        @AttrRes
        public static final int attr215 = 0x00d7;

        @AttrRes
        public static final int attr733 = 0x02dd;

        @AttrRes
        public static final int attr246 = 0x00f6;

        @AttrRes
        public static final int attr1041 = 0x0411;

        @AttrRes
        public static final int attr1098 = 0x044a;

        @AttrRes
        public static final int attr238 = 0x00ee;

        @AttrRes
        public static final int attr1209 = 0x04b9;

        @AttrRes
        public static final int attr1176 = 0x0498;

        @AttrRes
        public static final int attr123 = 0x007b;

        @AttrRes
        public static final int attr647 = 0x0287;

        @AttrRes
        public static final int attr711 = 0x02c7;

        @AttrRes
        public static final int attr566 = 0x0236;

        @AttrRes
        public static final int attr107 = 0x006b;

        @AttrRes
        public static final int attr1159 = 0x0487;

        @AttrRes
        public static final int attr1175 = 0x0497;

        @AttrRes
        public static final int attr583 = 0x0247;

        @AttrRes
        public static final int attr1051 = 0x041b;

        @AttrRes
        public static final int attr616 = 0x0268;

        @AttrRes
        public static final int attr1180 = 0x049c;

        @AttrRes
        public static final int attr739 = 0x02e3;

        @AttrRes
        public static final int attr441 = 0x01b9;

        @AttrRes
        public static final int attr572 = 0x023c;

        @AttrRes
        public static final int attr829 = 0x033d;

        @AttrRes
        public static final int attr661 = 0x0295;

        @AttrRes
        public static final int attr1223 = 0x04c7;

        @AttrRes
        public static final int attr134 = 0x0086;

        @AttrRes
        public static final int attr1152 = 0x0480;

        @AttrRes
        public static final int attr389 = 0x0185;

        @AttrRes
        public static final int attr1090 = 0x0442;

        @AttrRes
        public static final int attr114 = 0x0072;

        @AttrRes
        public static final int attr969 = 0x03c9;

        @AttrRes
        public static final int attr627 = 0x0273;

        @AttrRes
        public static final int attr436 = 0x01b4;

        @AttrRes
        public static final int attr140 = 0x008c;

        @AttrRes
        public static final int attr1165 = 0x048d;

        @AttrRes
        public static final int attr826 = 0x033a;

        @AttrRes
        public static final int attr604 = 0x025c;

        @AttrRes
        public static final int attr693 = 0x02b5;

        @AttrRes
        public static final int attr577 = 0x0241;

        @AttrRes
        public static final int attr972 = 0x03cc;

        @AttrRes
        public static final int attr1220 = 0x04c4;

        @AttrRes
        public static final int attr599 = 0x0257;

        @AttrRes
        public static final int attr591 = 0x024f;

        @AttrRes
        public static final int attr122 = 0x007a;

        @AttrRes
        public static final int attr774 = 0x0306;

        @AttrRes
        public static final int attr809 = 0x0329;

        @AttrRes
        public static final int attr296 = 0x0128;

        @AttrRes
        public static final int attr563 = 0x0233;

        @AttrRes
        public static final int attr1171 = 0x0493;

        @AttrRes
        public static final int attr253 = 0x00fd;

        @AttrRes
        public static final int attr257 = 0x0101;

        @AttrRes
        public static final int attr177 = 0x00b1;

        @AttrRes
        public static final int attr917 = 0x0395;

        @AttrRes
        public static final int attr95 = 0x005f;

        @AttrRes
        public static final int attr248 = 0x00f8;

        @AttrRes
        public static final int attr1047 = 0x0417;

        @AttrRes
        public static final int attr1083 = 0x043b;

        @AttrRes
        public static final int attr109 = 0x006d;

        @AttrRes
        public static final int attr885 = 0x0375;

        @AttrRes
        public static final int attr802 = 0x0322;

        @AttrRes
        public static final int attr198 = 0x00c6;

        @AttrRes
        public static final int attr571 = 0x023b;

        @AttrRes
        public static final int attr977 = 0x03d1;

        @AttrRes
        public static final int attr998 = 0x03e6;

        @AttrRes
        public static final int attr784 = 0x0310;

        @AttrRes
        public static final int attr175 = 0x00af;

        @AttrRes
        public static final int attr1178 = 0x049a;

        @AttrRes
        public static final int attr1074 = 0x0432;

        @AttrRes
        public static final int attr636 = 0x027c;

        @AttrRes
        public static final int attr1192 = 0x04a8;

        @AttrRes
        public static final int attr718 = 0x02ce;

        @AttrRes
        public static final int attr241 = 0x00f1;

        @AttrRes
        public static final int attr273 = 0x0111;

        @AttrRes
        public static final int attr365 = 0x016d;

        @AttrRes
        public static final int attr391 = 0x0187;

        @AttrRes
        public static final int attr456 = 0x01c8;

        @AttrRes
        public static final int attr100 = 0x0064;

        @AttrRes
        public static final int attr931 = 0x03a3;

        @AttrRes
        public static final int attr664 = 0x0298;

        @AttrRes
        public static final int attr120 = 0x0078;

        @AttrRes
        public static final int attr930 = 0x03a2;

        @AttrRes
        public static final int attr779 = 0x030b;

        @AttrRes
        public static final int attr462 = 0x01ce;

        @AttrRes
        public static final int attr1225 = 0x04c9;

        @AttrRes
        public static final int attr507 = 0x01fb;

        @AttrRes
        public static final int attr775 = 0x0307;

        @AttrRes
        public static final int attr597 = 0x0255;

        @AttrRes
        public static final int attr810 = 0x032a;

        @AttrRes
        public static final int attr308 = 0x0134;

        @AttrRes
        public static final int attr280 = 0x0118;

        @AttrRes
        public static final int attr1064 = 0x0428;

        @AttrRes
        public static final int attr1050 = 0x041a;

        @AttrRes
        public static final int attr1154 = 0x0482;

        @AttrRes
        public static final int attr463 = 0x01cf;

        @AttrRes
        public static final int attr354 = 0x0162;

        @AttrRes
        public static final int attr322 = 0x0142;

        @AttrRes
        public static final int attr960 = 0x03c0;

        @AttrRes
        public static final int attr580 = 0x0244;

        @AttrRes
        public static final int attr1160 = 0x0488;

        @AttrRes
        public static final int attr797 = 0x031d;

        @AttrRes
        public static final int attr265 = 0x0109;

        @AttrRes
        public static final int attr561 = 0x0231;

        @AttrRes
        public static final int attr1001 = 0x03e9;

        @AttrRes
        public static final int attr689 = 0x02b1;

        @AttrRes
        public static final int attr86 = 0x0056;

        @AttrRes
        public static final int attr602 = 0x025a;

        @AttrRes
        public static final int attr300 = 0x012c;

        @AttrRes
        public static final int attr451 = 0x01c3;

        @AttrRes
        public static final int attr990 = 0x03de;

        @AttrRes
        public static final int attr848 = 0x0350;

        @AttrRes
        public static final int attr876 = 0x036c;

        @AttrRes
        public static final int attr496 = 0x01f0;

        @AttrRes
        public static final int attr831 = 0x033f;

        @AttrRes
        public static final int attr468 = 0x01d4;

        @AttrRes
        public static final int attr1091 = 0x0443;

        @AttrRes
        public static final int attr531 = 0x0213;

        @AttrRes
        public static final int attr373 = 0x0175;

        @AttrRes
        public static final int attr630 = 0x0276;

        @AttrRes
        public static final int attr467 = 0x01d3;

        @AttrRes
        public static final int attr84 = 0x0054;

        /**
         * 0x0302 is 3 × 256 + 2 = 770. When adding another entry, check its name against the same
         * arithmetic.
         */
        @AttrRes
        public static final int attr770 = 0x0302;
    
/**
 * Holds integer resource identifiers as nested groups of constants. The class is final, so it
 * cannot be subclassed, and it has no fields or methods of its own.
 */


  /**
   * Attribute identifiers. Each field is a static final int initialised with a literal, so it is a
   * compile-time constant. Code compiled against it copies the number into its own bytecode rather
   * than reading the field at run time. If a value here changes, every class that uses it must be
   * recompiled, or it keeps the old number. Because the fields are constants, they can also serve
   * as case labels in a switch statement.
   */
  
    @AttrRes public static final int attrId528 = 528;
    /**
     * The entries are in no numeric order, and order does not matter. Each field is independent,
     * so an entry can be inserted, moved or removed without changing any other value. Removing one
     * breaks only the code that names it.
     */
    @AttrRes public static final int attrId584 = 584;
    @AttrRes public static final int attrId317 = 317;
    @AttrRes public static final int attrId861 = 861;
    @AttrRes public static final int attrId240 = 240;
    @AttrRes public static final int attrId1061 = 1061;
    @AttrRes public static final int attrId804 = 804;
    @AttrRes public static final int attrId834 = 834;
    @AttrRes public static final int attrId331 = 331;
    @AttrRes public static final int attrId995 = 995;
    @AttrRes public static final int attrId121 = 121;
    @AttrRes public static final int attrId709 = 709;
    @AttrRes public static final int attrId379 = 379;
    @AttrRes public static final int attrId398 = 398;
    @AttrRes public static final int attrId404 = 404;
    @AttrRes public static final int attrId259 = 259;
    @AttrRes public static final int attrId560 = 560;
    @AttrRes public static final int attrId472 = 472;
    @AttrRes public static final int attrId447 = 447;
    @AttrRes public static final int attrId756 = 756;
    @AttrRes public static final int attrId615 = 615;
    @AttrRes public static final int attrId921 = 921;
    @AttrRes public static final int attrId609 = 609;
    @AttrRes public static final int attrId713 = 713;
    @AttrRes public static final int attrId484 = 484;
    @AttrRes public static final int attrId360 = 360;
    @AttrRes public static final int attrId118 = 118;
    @AttrRes public static final int attrId420 = 420;
    @AttrRes public static final int attrId776 = 776;
    @AttrRes public static final int attrId164 = 164;
    @AttrRes public static final int attrId314 = 314;
    @AttrRes public static final int attrId209 = 209;
    @AttrRes public static final int attrId679 = 679;
    @AttrRes public static final int attrId945 = 945;
    @AttrRes public static final int attrId1111 = 1111;
    @AttrRes public static final int attrId926 = 926;
    @AttrRes public static final int attrId326 = 326;
    @AttrRes public static final int attrId208 = 208;
    @AttrRes public static final int attrId725 = 725;
    @AttrRes public static final int attrId1196 = 1196;
    @AttrRes public static final int attrId160 = 160;
    @AttrRes public static final int attrId555 = 555;
    /**
     * This is the largest value in the group. An array indexed directly by these numbers needs a
     * length of at least 1232 to hold attrId1231.
     */
    @AttrRes public static final int attrId1231 = 1231;
    @AttrRes public static final int attrId222 = 222;
    @AttrRes public static final int attrId363 = 363;
    @AttrRes public static final int attrId1107 = 1107;
    @AttrRes public static final int attrId409 = 409;
    @AttrRes public static final int attrId221 = 221;
    @AttrRes public static final int attrId720 = 720;
    @AttrRes public static final int attrId1000 = 1000;
    @AttrRes public static final int attrId433 = 433;
    @AttrRes public static final int attrId764 = 764;
    @AttrRes public static final int attrId455 = 455;
    @AttrRes public static final int attrId1015 = 1015;
    @AttrRes public static final int attrId959 = 959;
    @AttrRes public static final int attrId471 = 471;
    @AttrRes public static final int attrId688 = 688;
    @AttrRes public static final int attrId587 = 587;
    @AttrRes public static final int attrId654 = 654;
    @AttrRes public static final int attrId210 = 210;
    @AttrRes public static final int attrId92 = 92;
    @AttrRes public static final int attrId1022 = 1022;
    @AttrRes public static final int attrId552 = 552;
    @AttrRes public static final int attrId562 = 562;
    @AttrRes public static final int attrId1216 = 1216;
    @AttrRes public static final int attrId142 = 142;
    @AttrRes public static final int attrId1112 = 1112;
    @AttrRes public static final int attrId1057 = 1057;
    @AttrRes public static final int attrId645 = 645;
    @AttrRes public static final int attrId1177 = 1177;
    @AttrRes public static final int attrId1206 = 1206;
    @AttrRes public static final int attrId923 = 923;
    @AttrRes public static final int attrId806 = 806;
    @AttrRes public static final int attrId435 = 435;
    @AttrRes public static final int attrId343 = 343;
    @AttrRes public static final int attrId214 = 214;
    @AttrRes public static final int attrId575 = 575;
    @AttrRes public static final int attrId925 = 925;
    @AttrRes public static final int attrId466 = 466;
    @AttrRes public static final int attrId349 = 349;
    @AttrRes public static final int attrId997 = 997;
    @AttrRes public static final int attrId658 = 658;
    @AttrRes public static final int attrId1120 = 1120;
    @AttrRes public static final int attrId838 = 838;
    @AttrRes public static final int attrId692 = 692;
    @AttrRes public static final int attrId491 = 491;
    @AttrRes public static final int attrId866 = 866;
    @AttrRes public static final int attrId892 = 892;
    @AttrRes public static final int attrId1132 = 1132;
    @AttrRes public static final int attrId729 = 729;
    @AttrRes public static final int attrId1170 = 1170;
    @AttrRes public static final int attrId880 = 880;
    @AttrRes public static final int attrId482 = 482;
    @AttrRes public static final int attrId871 = 871;
    @AttrRes public static final int attrId1046 = 1046;
    @AttrRes public static final int attrId685 = 685;
    @AttrRes public static final int attrId1227 = 1227;
    @AttrRes public static final int attrId799 = 799;
    @AttrRes public static final int attrId1027 = 1027;
    @AttrRes public static final int attrId520 = 520;
    @AttrRes public static final int attrId1151 = 1151;
    @AttrRes public static final int attrId827 = 827;
    @AttrRes public static final int attrId967 = 967;
    @AttrRes public static final int attrId629 = 629;
    @AttrRes public static final int attrId530 = 530;
    @AttrRes public static final int attrId181 = 181;
    @AttrRes public static final int attrId316 = 316;
    @AttrRes public static final int attrId625 = 625;
    @AttrRes public static final int attrId1191 = 1191;
    @AttrRes public static final int attrId1137 = 1137;
    @AttrRes public static final int attrId596 = 596;
    @AttrRes public static final int attrId540 = 540;
    @AttrRes public static final int attrId1188 = 1188;
    @AttrRes public static final int attrId283 = 283;
    @AttrRes public static final int attrId877 = 877;
    @AttrRes public static final int attrId1212 = 1212;
    @AttrRes public static final int attrId726 = 726;
    @AttrRes public static final int attrId777 = 777;
    @AttrRes public static final int attrId304 = 304;
    @AttrRes public static final int attrId170 = 170;
    @AttrRes public static final int attrId305 = 305;
    @AttrRes public static final int attrId650 = 650;
    @AttrRes public static final int attrId489 = 489;
    @AttrRes public static final int attrId133 = 133;
    @AttrRes public static final int attrId1210 = 1210;
    @AttrRes public static final int attrId152 = 152;
    @AttrRes public static final int attrId521 = 521;
    @AttrRes public static final int attrId139 = 139;
    @AttrRes public static final int attrId1084 = 1084;
    @AttrRes public static final int attrId1105 = 1105;
    @AttrRes public static final int attrId168 = 168;
    @AttrRes public static final int attrId413 = 413;
    @AttrRes public static final int attrId941 = 941;
    @AttrRes public static final int attrId963 = 963;
    @AttrRes public static final int attrId793 = 793;
    @AttrRes public static final int attrId272 = 272;
    @AttrRes public static final int attrId1190 = 1190;
    @AttrRes public static final int attrId91 = 91;
    @AttrRes public static final int attrId110 = 110;
    @AttrRes public static final int attrId1123 = 1123;
    @AttrRes public static final int attrId603 = 603;
    @AttrRes public static final int attrId639 = 639;
    @AttrRes public static final int attrId101 = 101;
    @AttrRes public static final int attrId899 = 899;
    @AttrRes public static final int attrId415 = 415;
    @AttrRes public static final int attrId488 = 488;
    @AttrRes public static final int attrId146 = 146;
    @AttrRes public static final int attrId442 = 442;
    @AttrRes public static final int attrId188 = 188;
    @AttrRes public static final int attrId738 = 738;
    @AttrRes public static final int attrId81 = 81;
    @AttrRes public static final int attrId230 = 230;
    @AttrRes public static final int attrId1155 = 1155;
    @AttrRes public static final int attrId757 = 757;
    @AttrRes public static final int attrId1029 = 1029;
    @AttrRes public static final int attrId836 = 836;
    @AttrRes public static final int attrId1221 = 1221;
    @AttrRes public static final int attrId613 = 613;
    @AttrRes public static final int attrId1189 = 1189;
    @AttrRes public static final int attrId125 = 125;
    @AttrRes public static final int attrId743 = 743;
    @AttrRes public static final int attrId890 = 890;
    @AttrRes public static final int attrId746 = 746;
    @AttrRes public static final int attrId523 = 523;
    @AttrRes public static final int attrId901 = 901;
    @AttrRes public static final int attrId790 = 790;
    @AttrRes public static final int attrId1183 = 1183;
    @AttrRes public static final int attrId915 = 915;
    @AttrRes public static final int attrId741 = 741;
    @AttrRes public static final int attrId1200 = 1200;
    @AttrRes public static final int attrId556 = 556;
    @AttrRes public static final int attrId581 = 581;
    @AttrRes public static final int attrId721 = 721;
    @AttrRes public static final int attrId996 = 996;
    @AttrRes public static final int attrId951 = 951;
    @AttrRes public static final int attrId219 = 219;
    @AttrRes public static final int attrId590 = 590;
    @AttrRes public static final int attrId835 = 835;
    @AttrRes public static final int attrId610 = 610;
    @AttrRes public static final int attrId397 = 397;
    @AttrRes public static final int attrId108 = 108;
    @AttrRes public static final int attrId641 = 641;
    @AttrRes public static final int attrId642 = 642;
    @AttrRes public static final int attrId668 = 668;
    @AttrRes public static final int attrId660 = 660;
    @AttrRes public static final int attrId324 = 324;
    @AttrRes public static final int attrId800 = 800;
    @AttrRes public static final int attrId269 = 269;
    @AttrRes public static final int attrId1063 = 1063;
    @AttrRes public static final int attrId710 = 710;
    @AttrRes public static final int attrId213 = 213;
    @AttrRes public static final int attrId302 = 302;
    @AttrRes public static final int attrId1185 = 1185;
    @AttrRes public static final int attrId465 = 465;
    @AttrRes public static final int attrId717 = 717;
    @AttrRes public static final int attrId543 = 543;
    @AttrRes public static final int attrId132 = 132;
    @AttrRes public static final int attrId702 = 702;
    @AttrRes public static final int attrId716 = 716;
    @AttrRes public static final int attrId1031 = 1031;
    @AttrRes public static final int attrId93 = 93;
    @AttrRes public static final int attrId853 = 853;
    @AttrRes public static final int attrId687 = 687;
    @AttrRes public static final int attrId1119 = 1119;
    @AttrRes public static final int attrId727 = 727;
    @AttrRes public static final int attrId973 = 973;
    @AttrRes public static final int attrId851 = 851;
    @AttrRes public static final int attrId1003 = 1003;
    @AttrRes public static final int attrId1187 = 1187;
    /**
     * This is the smallest value in the group. Any code that assumes a lower bound should allow
     * for 69, not 0 or 1.
     */
    @AttrRes public static final int attrId69 = 69;
    @AttrRes public static final int attrId403 = 403;
    @AttrRes public static final int attrId847 = 847;
    @AttrRes public static final int attrId1014 = 1014;
    @AttrRes public static final int attrId652 = 652;
    @AttrRes public static final int attrId758 = 758;
    @AttrRes public static final int attrId381 = 381;
    @AttrRes public static final int attrId200 = 200;
    @AttrRes public static final int attrId548 = 548;
    @AttrRes public static final int attrId732 = 732;
    @AttrRes public static final int attrId964 = 964;
    @AttrRes public static final int attrId1179 = 1179;
    @AttrRes public static final int attrId690 = 690;
    @AttrRes public static final int attrId311 = 311;
    @AttrRes public static final int attrId161 = 161;
    @AttrRes public static final int attrId525 = 525;
    @AttrRes public static final int attrId551 = 551;
    @AttrRes public static final int attrId558 = 558;
    @AttrRes public static final int attrId309 = 309;
    @AttrRes public static final int attrId1195 = 1195;
    @AttrRes public static final int attrId984 = 984;
    @AttrRes public static final int attrId80 = 80;
    @AttrRes public static final int attrId911 = 911;
    @AttrRes public static final int attrId1086 = 1086;
    @AttrRes public static final int attrId619 = 619;
    @AttrRes public static final int attrId410 = 410;
    @AttrRes public static final int attrId697 = 697;
    @AttrRes public static final int attrId534 = 534;
    @AttrRes public static final int attrId178 = 178;
    @AttrRes public static final int attrId844 = 844;
    @AttrRes public static final int attrId971 = 971;
    @AttrRes public static final int attrId1082 = 1082;
    @AttrRes public static final int attrId145 = 145;
    @AttrRes public static final int attrId961 = 961;
    @AttrRes public static final int attrId76 = 76;
    @AttrRes public static final int attrId1102 = 1102;
    @AttrRes public static final int attrId705 = 705;
    @AttrRes public static final int attrId1080 = 1080;
    @AttrRes public static final int attrId346 = 346;
    @AttrRes public static final int attrId374 = 374;
    @AttrRes public static final int attrId1081 = 1081;
    @AttrRes public static final int attrId771 = 771;
    @AttrRes public static final int attrId358 = 358;
    @AttrRes public static final int attrId407 = 407;
    @AttrRes public static final int attrId186 = 186;
    @AttrRes public static final int attrId350 = 350;
    @AttrRes public static final int attrId157 = 157;
    @AttrRes public static final int attrId426 = 426;
    @AttrRes public static final int attrId105 = 105;
    @AttrRes public static final int attrId883 = 883;
    @AttrRes public static final int attrId1056 = 1056;
    @AttrRes public static final int attrId1007 = 1007;
    @AttrRes public static final int attrId1067 = 1067;
    @AttrRes public static final int attrId916 = 916;
    @AttrRes public static final int attrId744 = 744;
    @AttrRes public static final int attrId1085 = 1085;
    @AttrRes public static final int attrId994 = 994;
    @AttrRes public static final int attrId1058 = 1058;
    @AttrRes public static final int attrId852 = 852;
    @AttrRes public static final int attrId319 = 319;
    @AttrRes public static final int attrId1181 = 1181;
    @AttrRes public static final int attrId975 = 975;
    @AttrRes public static final int attrId924 = 924;
    @AttrRes public static final int attrId714 = 714;
    @AttrRes public static final int attrId166 = 166;
    @AttrRes public static final int attrId607 = 607;
    @AttrRes public static final int attrId620 = 620;
    @AttrRes public static final int attrId839 = 839;
    @AttrRes public static final int attrId557 = 557;
    @AttrRes public static final int attrId396 = 396;
    @AttrRes public static final int attrId345 = 345;
    @AttrRes public static final int attrId929 = 929;
    @AttrRes public static final int attrId634 = 634;
    @AttrRes public static final int attrId820 = 820;
    @AttrRes public static final int attrId454 = 454;
    @AttrRes public static final int attrId783 = 783;
    @AttrRes public static final int attrId1097 = 1097;
    @AttrRes public static final int attrId905 = 905;
    @AttrRes public static final int attrId368 = 368;
    @AttrRes public static final int attrId628 = 628;
    @AttrRes public static final int attrId671 = 671;
    @AttrRes public static final int attrId479 = 479;
    @AttrRes public static final int attrId111 = 111;
    @AttrRes public static final int attrId151 = 151;
    @AttrRes public static final int attrId621 = 621;
    @AttrRes public static final int attrId795 = 795;
    @AttrRes public static final int attrId589 = 589;
    @AttrRes public static final int attrId411 = 411;
    @AttrRes public static final int attrId353 = 353;
    @AttrRes public static final int attrId769 = 769;
    @AttrRes public static final int attrId421 = 421;
    @AttrRes public static final int attrId399 = 399;
    @AttrRes public static final int attrId1025 = 1025;
    @AttrRes public static final int attrId920 = 920;
    @AttrRes public static final int attrId281 = 281;
    @AttrRes public static final int attrId445 = 445;
    @AttrRes public static final int attrId675 = 675;
    @AttrRes public static final int attrId824 = 824;
    @AttrRes public static final int attrId550 = 550;
    @AttrRes public static final int attrId815 = 815;
    @AttrRes public static final int attrId678 = 678;
    @AttrRes public static final int attrId778 = 778;
    @AttrRes public static final int attrId656 = 656;
    @AttrRes public static final int attrId432 = 432;
    @AttrRes public static final int attrId1078 = 1078;
    @AttrRes public static final int attrId477 = 477;
    @AttrRes public static final int attrId1113 = 1113;
    @AttrRes public static final int attrId881 = 881;
    @AttrRes public static final int attrId659 = 659;
    @AttrRes public static final int attrId469 = 469;
    @AttrRes public static final int attrId1121 = 1121;
    @AttrRes public static final int attrId722 = 722;
    @AttrRes public static final int attrId618 = 618;
    @AttrRes public static final int attrId1161 = 1161;
    @AttrRes public static final int attrId443 = 443;
    @AttrRes public static final int attrId987 = 987;
    @AttrRes public static final int attrId159 = 159;
    @AttrRes public static final int attrId156 = 156;
    @AttrRes public static final int attrId260 = 260;
    @AttrRes public static final int attrId766 = 766;
    @AttrRes public static final int attrId537 = 537;
    @AttrRes public static final int attrId287 = 287;
    @AttrRes public static final int attrId321 = 321;
    @AttrRes public static final int attrId242 = 242;
    @AttrRes public static final int attrId327 = 327;
    @AttrRes public static final int attrId1222 = 1222;
    @AttrRes public static final int attrId570 = 570;
    @AttrRes public static final int attrId1032 = 1032;
    @AttrRes public static final int attrId753 = 753;
    @AttrRes public static final int attrId830 = 830;
    @AttrRes public static final int attrId837 = 837;
    @AttrRes public static final int attrId539 = 539;
    @AttrRes public static final int attrId617 = 617;
    @AttrRes public static final int attrId900 = 900;
    @AttrRes public static final int attrId644 = 644;
    @AttrRes public static final int attrId1193 = 1193;
    @AttrRes public static final int attrId446 = 446;
    @AttrRes public static final int attrId515 = 515;
    @AttrRes public static final int attrId564 = 564;
    @AttrRes public static final int attrId270 = 270;
    @AttrRes public static final int attrId760 = 760;
    @AttrRes public static final int attrId606 = 606;
    @AttrRes public static final int attrId695 = 695;
    @AttrRes public static final int attrId1012 = 1012;
    @AttrRes public static final int attrId364 = 364;
    @AttrRes public static final int attrId1215 = 1215;
  


    /**
     * Attribute ids run from 70 to 1233 in strictly ascending order. They are sparse: for example
     * 70 and 72 are present but 71 is not. As with the animation ids, each name ends in its own
     * value, so attrId1005 is 1005. The two ranges do not overlap, so no value appears in both
     * classes. An int taken from either class therefore maps back to exactly one constant in this
     * file. The same uniqueness lets both sets serve as case labels in one switch without a
     * duplicate-label compile error.
     */
    

        /**
         * The AttrRes annotation marks each value as an attribute resource for lint, in the same
         * way AnimRes does for the animation ids. A value declared here is inlined into callers at
         * compile time just like the animation ids. Renumbering an entry without recompiling its
         * users leaves them holding the old number.
         */
        @androidx.annotation.AttrRes
        public static final int attrId70 = 70;
        @androidx.annotation.AttrRes
        public static final int attrId72 = 72;
        @androidx.annotation.AttrRes
        public static final int attrId73 = 73;
        @androidx.annotation.AttrRes
        public static final int attrId75 = 75;
        @androidx.annotation.AttrRes
        public static final int attrId77 = 77;
        @androidx.annotation.AttrRes
        public static final int attrId79 = 79;
        @androidx.annotation.AttrRes
        public static final int attrId87 = 87;
        @androidx.annotation.AttrRes
        public static final int attrId89 = 89;
        @androidx.annotation.AttrRes
        public static final int attrId90 = 90;
        @androidx.annotation.AttrRes
        public static final int attrId94 = 94;
        @androidx.annotation.AttrRes
        public static final int attrId97 = 97;
        @androidx.annotation.AttrRes
        public static final int attrId102 = 102;
        @androidx.annotation.AttrRes
        public static final int attrId116 = 116;
        @androidx.annotation.AttrRes
        public static final int attrId117 = 117;
        @androidx.annotation.AttrRes
        public static final int attrId124 = 124;
        @androidx.annotation.AttrRes
        public static final int attrId126 = 126;
        @androidx.annotation.AttrRes
        public static final int attrId128 = 128;
        @androidx.annotation.AttrRes
        public static final int attrId135 = 135;
        @androidx.annotation.AttrRes
        public static final int attrId138 = 138;
        @androidx.annotation.AttrRes
        public static final int attrId141 = 141;
        @androidx.annotation.AttrRes
        public static final int attrId143 = 143;
        @androidx.annotation.AttrRes
        public static final int attrId144 = 144;
        @androidx.annotation.AttrRes
        public static final int attrId149 = 149;
        @androidx.annotation.AttrRes
        public static final int attrId158 = 158;
        @androidx.annotation.AttrRes
        public static final int attrId163 = 163;
        @androidx.annotation.AttrRes
        public static final int attrId173 = 173;
        @androidx.annotation.AttrRes
        public static final int attrId176 = 176;
        @androidx.annotation.AttrRes
        public static final int attrId184 = 184;
        @androidx.annotation.AttrRes
        public static final int attrId187 = 187;
        @androidx.annotation.AttrRes
        public static final int attrId189 = 189;
        @androidx.annotation.AttrRes
        public static final int attrId193 = 193;
        @androidx.annotation.AttrRes
        public static final int attrId194 = 194;
        @androidx.annotation.AttrRes
        public static final int attrId197 = 197;
        @androidx.annotation.AttrRes
        public static final int attrId199 = 199;
        @androidx.annotation.AttrRes
        public static final int attrId202 = 202;
        @androidx.annotation.AttrRes
        public static final int attrId205 = 205;
        @androidx.annotation.AttrRes
        public static final int attrId206 = 206;
        @androidx.annotation.AttrRes
        public static final int attrId207 = 207;
        @androidx.annotation.AttrRes
        public static final int attrId212 = 212;
        @androidx.annotation.AttrRes
        public static final int attrId216 = 216;
        @androidx.annotation.AttrRes
        public static final int attrId217 = 217;
        @androidx.annotation.AttrRes
        public static final int attrId218 = 218;
        @androidx.annotation.AttrRes
        public static final int attrId223 = 223;
        @androidx.annotation.AttrRes
        public static final int attrId224 = 224;
        @androidx.annotation.AttrRes
        public static final int attrId229 = 229;
        @androidx.annotation.AttrRes
        public static final int attrId232 = 232;
        @androidx.annotation.AttrRes
        public static final int attrId233 = 233;
        @androidx.annotation.AttrRes
        public static final int attrId234 = 234;
        @androidx.annotation.AttrRes
        public static final int attrId236 = 236;
        @androidx.annotation.AttrRes
        public static final int attrId237 = 237;
        @androidx.annotation.AttrRes
        public static final int attrId244 = 244;
        @androidx.annotation.AttrRes
        public static final int attrId247 = 247;
        @androidx.annotation.AttrRes
        public static final int attrId251 = 251;
        @androidx.annotation.AttrRes
        public static final int attrId254 = 254;
        @androidx.annotation.AttrRes
        public static final int attrId256 = 256;
        @androidx.annotation.AttrRes
        public static final int attrId258 = 258;
        @androidx.annotation.AttrRes
        public static final int attrId264 = 264;
        @androidx.annotation.AttrRes
        public static final int attrId267 = 267;
        @androidx.annotation.AttrRes
        public static final int attrId268 = 268;
        @androidx.annotation.AttrRes
        public static final int attrId275 = 275;
        @androidx.annotation.AttrRes
        public static final int attrId278 = 278;
        @androidx.annotation.AttrRes
        public static final int attrId279 = 279;
        @androidx.annotation.AttrRes
        public static final int attrId282 = 282;
        @androidx.annotation.AttrRes
        public static final int attrId286 = 286;
        @androidx.annotation.AttrRes
        public static final int attrId288 = 288;
        @androidx.annotation.AttrRes
        public static final int attrId289 = 289;
        @androidx.annotation.AttrRes
        public static final int attrId290 = 290;
        @androidx.annotation.AttrRes
        public static final int attrId292 = 292;
        @androidx.annotation.AttrRes
        public static final int attrId298 = 298;
        @androidx.annotation.AttrRes
        public static final int attrId303 = 303;
        @androidx.annotation.AttrRes
        public static final int attrId310 = 310;
        @androidx.annotation.AttrRes
        public static final int attrId320 = 320;
        @androidx.annotation.AttrRes
        public static final int attrId325 = 325;
        @androidx.annotation.AttrRes
        public static final int attrId332 = 332;
        @androidx.annotation.AttrRes
        public static final int attrId334 = 334;
        @androidx.annotation.AttrRes
        public static final int attrId338 = 338;
        @androidx.annotation.AttrRes
        public static final int attrId342 = 342;
        @androidx.annotation.AttrRes
        public static final int attrId347 = 347;
        @androidx.annotation.AttrRes
        public static final int attrId355 = 355;
        @androidx.annotation.AttrRes
        public static final int attrId357 = 357;
        @androidx.annotation.AttrRes
        public static final int attrId366 = 366;
        @androidx.annotation.AttrRes
        public static final int attrId375 = 375;
        @androidx.annotation.AttrRes
        public static final int attrId383 = 383;
        @androidx.annotation.AttrRes
        public static final int attrId384 = 384;
        @androidx.annotation.AttrRes
        public static final int attrId386 = 386;
        @androidx.annotation.AttrRes
        public static final int attrId390 = 390;
        @androidx.annotation.AttrRes
        public static final int attrId392 = 392;
        @androidx.annotation.AttrRes
        public static final int attrId395 = 395;
        @androidx.annotation.AttrRes
        public static final int attrId401 = 401;
        @androidx.annotation.AttrRes
        public static final int attrId402 = 402;
        @androidx.annotation.AttrRes
        public static final int attrId405 = 405;
        @androidx.annotation.AttrRes
        public static final int attrId412 = 412;
        @androidx.annotation.AttrRes
        public static final int attrId414 = 414;
        @androidx.annotation.AttrRes
        public static final int attrId422 = 422;
        @androidx.annotation.AttrRes
        public static final int attrId424 = 424;
        @androidx.annotation.AttrRes
        public static final int attrId431 = 431;
        @androidx.annotation.AttrRes
        public static final int attrId444 = 444;
        @androidx.annotation.AttrRes
        public static final int attrId448 = 448;
        @androidx.annotation.AttrRes
        public static final int attrId473 = 473;
        @androidx.annotation.AttrRes
        public static final int attrId474 = 474;
        @androidx.annotation.AttrRes
        public static final int attrId475 = 475;
        @androidx.annotation.AttrRes
        public static final int attrId480 = 480;
        @androidx.annotation.AttrRes
        public static final int attrId481 = 481;
        @androidx.annotation.AttrRes
        public static final int attrId485 = 485;
        @androidx.annotation.AttrRes
        public static final int attrId486 = 486;
        @androidx.annotation.AttrRes
        public static final int attrId490 = 490;
        @androidx.annotation.AttrRes
        public static final int attrId493 = 493;
        @androidx.annotation.AttrRes
        public static final int attrId509 = 509;
        @androidx.annotation.AttrRes
        public static final int attrId510 = 510;
        @androidx.annotation.AttrRes
        public static final int attrId514 = 514;
        @androidx.annotation.AttrRes
        public static final int attrId516 = 516;
        @androidx.annotation.AttrRes
        public static final int attrId517 = 517;
        @androidx.annotation.AttrRes
        public static final int attrId519 = 519;
        @androidx.annotation.AttrRes
        public static final int attrId522 = 522;
        @androidx.annotation.AttrRes
        public static final int attrId524 = 524;
        @androidx.annotation.AttrRes
        public static final int attrId526 = 526;
        @androidx.annotation.AttrRes
        public static final int attrId527 = 527;
        @androidx.annotation.AttrRes
        public static final int attrId532 = 532;
        @androidx.annotation.AttrRes
        public static final int attrId533 = 533;
        @androidx.annotation.AttrRes
        public static final int attrId535 = 535;
        @androidx.annotation.AttrRes
        public static final int attrId542 = 542;
        @androidx.annotation.AttrRes
        public static final int attrId554 = 554;
        @androidx.annotation.AttrRes
        public static final int attrId559 = 559;
        @androidx.annotation.AttrRes
        public static final int attrId568 = 568;
        @androidx.annotation.AttrRes
        public static final int attrId569 = 569;
        @androidx.annotation.AttrRes
        public static final int attrId573 = 573;
        @androidx.annotation.AttrRes
        public static final int attrId574 = 574;
        @androidx.annotation.AttrRes
        public static final int attrId576 = 576;
        @androidx.annotation.AttrRes
        public static final int attrId578 = 578;
        @androidx.annotation.AttrRes
        public static final int attrId579 = 579;
        @androidx.annotation.AttrRes
        public static final int attrId586 = 586;
        @androidx.annotation.AttrRes
        public static final int attrId592 = 592;
        @androidx.annotation.AttrRes
        public static final int attrId593 = 593;
        @androidx.annotation.AttrRes
        public static final int attrId594 = 594;
        @androidx.annotation.AttrRes
        public static final int attrId600 = 600;
        @androidx.annotation.AttrRes
        public static final int attrId623 = 623;
        @androidx.annotation.AttrRes
        public static final int attrId624 = 624;
        @androidx.annotation.AttrRes
        public static final int attrId626 = 626;
        @androidx.annotation.AttrRes
        public static final int attrId632 = 632;
        @androidx.annotation.AttrRes
        public static final int attrId640 = 640;
        @androidx.annotation.AttrRes
        public static final int attrId648 = 648;
        @androidx.annotation.AttrRes
        public static final int attrId655 = 655;
        @androidx.annotation.AttrRes
        public static final int attrId662 = 662;
        @androidx.annotation.AttrRes
        public static final int attrId663 = 663;
        @androidx.annotation.AttrRes
        public static final int attrId666 = 666;
        @androidx.annotation.AttrRes
        public static final int attrId667 = 667;
        @androidx.annotation.AttrRes
        public static final int attrId669 = 669;
        @androidx.annotation.AttrRes
        public static final int attrId670 = 670;
        @androidx.annotation.AttrRes
        public static final int attrId676 = 676;
        @androidx.annotation.AttrRes
        public static final int attrId677 = 677;
        @androidx.annotation.AttrRes
        public static final int attrId680 = 680;
        @androidx.annotation.AttrRes
        public static final int attrId682 = 682;
        @androidx.annotation.AttrRes
        public static final int attrId683 = 683;
        @androidx.annotation.AttrRes
        public static final int attrId698 = 698;
        @androidx.annotation.AttrRes
        public static final int attrId701 = 701;
        @androidx.annotation.AttrRes
        public static final int attrId706 = 706;
        @androidx.annotation.AttrRes
        public static final int attrId712 = 712;
        @androidx.annotation.AttrRes
        public static final int attrId715 = 715;
        @androidx.annotation.AttrRes
        public static final int attrId719 = 719;
        @androidx.annotation.AttrRes
        public static final int attrId731 = 731;
        @androidx.annotation.AttrRes
        public static final int attrId735 = 735;
        @androidx.annotation.AttrRes
        public static final int attrId737 = 737;
        @androidx.annotation.AttrRes
        public static final int attrId745 = 745;
        @androidx.annotation.AttrRes
        public static final int attrId747 = 747;
        @androidx.annotation.AttrRes
        public static final int attrId751 = 751;
        @androidx.annotation.AttrRes
        public static final int attrId752 = 752;
        @androidx.annotation.AttrRes
        public static final int attrId754 = 754;
        @androidx.annotation.AttrRes
        public static final int attrId759 = 759;
        @androidx.annotation.AttrRes
        public static final int attrId767 = 767;
        @androidx.annotation.AttrRes
        public static final int attrId768 = 768;
        @androidx.annotation.AttrRes
        public static final int attrId786 = 786;
        @androidx.annotation.AttrRes
        public static final int attrId787 = 787;
        @androidx.annotation.AttrRes
        public static final int attrId796 = 796;
        @androidx.annotation.AttrRes
        public static final int attrId798 = 798;
        @androidx.annotation.AttrRes
        public static final int attrId801 = 801;
        @androidx.annotation.AttrRes
        public static final int attrId805 = 805;
        @androidx.annotation.AttrRes
        public static final int attrId811 = 811;
        @androidx.annotation.AttrRes
        public static final int attrId813 = 813;
        @androidx.annotation.AttrRes
        public static final int attrId814 = 814;
        @androidx.annotation.AttrRes
        public static final int attrId816 = 816;
        @androidx.annotation.AttrRes
        public static final int attrId817 = 817;
        @androidx.annotation.AttrRes
        public static final int attrId819 = 819;
        @androidx.annotation.AttrRes
        public static final int attrId821 = 821;
        @androidx.annotation.AttrRes
        public static final int attrId832 = 832;
        @androidx.annotation.AttrRes
        public static final int attrId845 = 845;
        @androidx.annotation.AttrRes
        public static final int attrId849 = 849;
        @androidx.annotation.AttrRes
        public static final int attrId855 = 855;
        @androidx.annotation.AttrRes
        public static final int attrId857 = 857;
        @androidx.annotation.AttrRes
        public static final int attrId859 = 859;
        @androidx.annotation.AttrRes
        public static final int attrId863 = 863;
        @androidx.annotation.AttrRes
        public static final int attrId870 = 870;
        @androidx.annotation.AttrRes
        public static final int attrId872 = 872;
        @androidx.annotation.AttrRes
        public static final int attrId874 = 874;
        @androidx.annotation.AttrRes
        public static final int attrId882 = 882;
        @androidx.annotation.AttrRes
        public static final int attrId886 = 886;
        @androidx.annotation.AttrRes
        public static final int attrId891 = 891;
        @androidx.annotation.AttrRes
        public static final int attrId894 = 894;
        @androidx.annotation.AttrRes
        public static final int attrId908 = 908;
        @androidx.annotation.AttrRes
        public static final int attrId914 = 914;
        @androidx.annotation.AttrRes
        public static final int attrId922 = 922;
        @androidx.annotation.AttrRes
        public static final int attrId934 = 934;
        @androidx.annotation.AttrRes
        public static final int attrId935 = 935;
        @androidx.annotation.AttrRes
        public static final int attrId936 = 936;
        @androidx.annotation.AttrRes
        public static final int attrId937 = 937;
        @androidx.annotation.AttrRes
        public static final int attrId938 = 938;
        @androidx.annotation.AttrRes
        public static final int attrId942 = 942;
        @androidx.annotation.AttrRes
        public static final int attrId943 = 943;
        @androidx.annotation.AttrRes
        public static final int attrId948 = 948;
        @androidx.annotation.AttrRes
        public static final int attrId949 = 949;
        @androidx.annotation.AttrRes
        public static final int attrId950 = 950;

        /**
         * The ascending order continues unbroken past the blank line, from 950 to 954. Any new id
         * belongs at its numeric position, not at the end. Keeping the list sorted makes a
         * duplicate or out-of-range value easy to spot.
         */
        @androidx.annotation.AttrRes
        public static final int attrId954 = 954;
        @androidx.annotation.AttrRes
        public static final int attrId957 = 957;
        @androidx.annotation.AttrRes
        public static final int attrId958 = 958;
        @androidx.annotation.AttrRes
        public static final int attrId965 = 965;
        @androidx.annotation.AttrRes
        public static final int attrId968 = 968;
        @androidx.annotation.AttrRes
        public static final int attrId976 = 976;
        @androidx.annotation.AttrRes
        public static final int attrId980 = 980;
        @androidx.annotation.AttrRes
        public static final int attrId986 = 986;
        @androidx.annotation.AttrRes
        public static final int attrId988 = 988;
        @androidx.annotation.AttrRes
        public static final int attrId991 = 991;
        @androidx.annotation.AttrRes
        public static final int attrId992 = 992;
        @androidx.annotation.AttrRes
        public static final int attrId993 = 993;
        @androidx.annotation.AttrRes
        public static final int attrId999 = 999;
        @androidx.annotation.AttrRes
        public static final int attrId1005 = 1005;
        @androidx.annotation.AttrRes
        public static final int attrId1006 = 1006;
        @androidx.annotation.AttrRes
        public static final int attrId1008 = 1008;
        @androidx.annotation.AttrRes
        public static final int attrId1010 = 1010;
        @androidx.annotation.AttrRes
        public static final int attrId1013 = 1013;
        @androidx.annotation.AttrRes
        public static final int attrId1021 = 1021;
        @androidx.annotation.AttrRes
        public static final int attrId1030 = 1030;
        @androidx.annotation.AttrRes
        public static final int attrId1033 = 1033;
        @androidx.annotation.AttrRes
        public static final int attrId1035 = 1035;
        @androidx.annotation.AttrRes
        public static final int attrId1036 = 1036;
        @androidx.annotation.AttrRes
        public static final int attrId1040 = 1040;
        @androidx.annotation.AttrRes
        public static final int attrId1045 = 1045;
        @androidx.annotation.AttrRes
        public static final int attrId1049 = 1049;
        @androidx.annotation.AttrRes
        public static final int attrId1052 = 1052;
        @androidx.annotation.AttrRes
        public static final int attrId1054 = 1054;
        @androidx.annotation.AttrRes
        public static final int attrId1062 = 1062;
        @androidx.annotation.AttrRes
        public static final int attrId1065 = 1065;
        @androidx.annotation.AttrRes
        public static final int attrId1068 = 1068;
        @androidx.annotation.AttrRes
        public static final int attrId1071 = 1071;
        @androidx.annotation.AttrRes
        public static final int attrId1073 = 1073;
        @androidx.annotation.AttrRes
        public static final int attrId1075 = 1075;
        @androidx.annotation.AttrRes
        public static final int attrId1077 = 1077;
        @androidx.annotation.AttrRes
        public static final int attrId1087 = 1087;
        @androidx.annotation.AttrRes
        public static final int attrId1088 = 1088;
        @androidx.annotation.AttrRes
        public static final int attrId1089 = 1089;
        @androidx.annotation.AttrRes
        public static final int attrId1092 = 1092;
        @androidx.annotation.AttrRes
        public static final int attrId1093 = 1093;
        @androidx.annotation.AttrRes
        public static final int attrId1096 = 1096;
        @androidx.annotation.AttrRes
        public static final int attrId1100 = 1100;
        @androidx.annotation.AttrRes
        public static final int attrId1103 = 1103;
        @androidx.annotation.AttrRes
        public static final int attrId1104 = 1104;
        @androidx.annotation.AttrRes
        public static final int attrId1106 = 1106;
        @androidx.annotation.AttrRes
        public static final int attrId1108 = 1108;
        @androidx.annotation.AttrRes
        public static final int attrId1115 = 1115;
        @androidx.annotation.AttrRes
        public static final int attrId1116 = 1116;
        @androidx.annotation.AttrRes
        public static final int attrId1117 = 1117;
        @androidx.annotation.AttrRes
        public static final int attrId1118 = 1118;
        @androidx.annotation.AttrRes
        public static final int attrId1124 = 1124;
        @androidx.annotation.AttrRes
        public static final int attrId1134 = 1134;
        @androidx.annotation.AttrRes
        public static final int attrId1141 = 1141;
        @androidx.annotation.AttrRes
        public static final int attrId1142 = 1142;
        @androidx.annotation.AttrRes
        public static final int attrId1145 = 1145;
        @androidx.annotation.AttrRes
        public static final int attrId1147 = 1147;
        @androidx.annotation.AttrRes
        public static final int attrId1150 = 1150;
        @androidx.annotation.AttrRes
        public static final int attrId1162 = 1162;
        @androidx.annotation.AttrRes
        public static final int attrId1167 = 1167;
        @androidx.annotation.AttrRes
        public static final int attrId1169 = 1169;
        @androidx.annotation.AttrRes
        public static final int attrId1174 = 1174;
        @androidx.annotation.AttrRes
        public static final int attrId1197 = 1197;
        @androidx.annotation.AttrRes
        public static final int attrId1201 = 1201;
        @androidx.annotation.AttrRes
        public static final int attrId1202 = 1202;
        @androidx.annotation.AttrRes
        public static final int attrId1203 = 1203;
        @androidx.annotation.AttrRes
        public static final int attrId1207 = 1207;
        @androidx.annotation.AttrRes
        public static final int attrId1208 = 1208;
        @androidx.annotation.AttrRes
        public static final int attrId1211 = 1211;
        @androidx.annotation.AttrRes
        public static final int attrId1213 = 1213;
        @androidx.annotation.AttrRes
        public static final int attrId1218 = 1218;
        @androidx.annotation.AttrRes
        public static final int attrId1224 = 1224;
        @androidx.annotation.AttrRes
        public static final int attrId1226 = 1226;
        @androidx.annotation.AttrRes
        public static final int attrId1228 = 1228;
        @androidx.annotation.AttrRes
        public static final int attrId1229 = 1229;
        @androidx.annotation.AttrRes
        public static final int attrId1230 = 1230;
        /**
         * 1233 is the highest value in this file. A new attribute id must be a value not already
         * used above 69. One placed past this point must be greater than 1233 to keep the order
         * ascending.
         */
        @androidx.annotation.AttrRes
        public static final int attrId1233 = 1233;
    }
// Attribute and animation resource id constants.

    /**
     * Animation ids are the contiguous run 1 to 68, with no gaps. Each name's numeric suffix
     * equals its value, so animId12 is 12. A new entry should keep that match so the name alone
     * says which number a caller gets.
     */
    public static final class AnimIds {

        /**
         * These are compile-time constants, because they are static final ints with literal
         * initializers. Callers copy the value into their own class files when they are compiled,
         * so changing a number here affects a caller only after that caller is recompiled. The
         * AnimRes annotation lets lint flag an id from this class passed where another resource
         * kind is expected, and flag a different kind passed here. It does not change the value or
         * check it at run time.
         */
        @androidx.annotation.AnimRes
        public static final int animId1 = 1;
        @androidx.annotation.AnimRes
        public static final int animId2 = 2;
        @androidx.annotation.AnimRes
        public static final int animId3 = 3;
        @androidx.annotation.AnimRes
        public static final int animId4 = 4;
        @androidx.annotation.AnimRes
        public static final int animId5 = 5;
        @androidx.annotation.AnimRes
        public static final int animId6 = 6;
        @androidx.annotation.AnimRes
        public static final int animId7 = 7;
        @androidx.annotation.AnimRes
        public static final int animId8 = 8;
        @androidx.annotation.AnimRes
        public static final int animId9 = 9;
        @androidx.annotation.AnimRes
        public static final int animId10 = 10;
        @androidx.annotation.AnimRes
        public static final int animId11 = 11;
        @androidx.annotation.AnimRes
        public static final int animId12 = 12;
        @androidx.annotation.AnimRes
        public static final int animId13 = 13;
        @androidx.annotation.AnimRes
        public static final int animId14 = 14;
        @androidx.annotation.AnimRes
        public static final int animId15 = 15;
        @androidx.annotation.AnimRes
        public static final int animId16 = 16;
        @androidx.annotation.AnimRes
        public static final int animId17 = 17;
        @androidx.annotation.AnimRes
        public static final int animId18 = 18;
        @androidx.annotation.AnimRes
        public static final int animId19 = 19;
        @androidx.annotation.AnimRes
        public static final int animId20 = 20;
        @androidx.annotation.AnimRes
        public static final int animId21 = 21;
        @androidx.annotation.AnimRes
        public static final int animId22 = 22;
        @androidx.annotation.AnimRes
        public static final int animId23 = 23;
        @androidx.annotation.AnimRes
        public static final int animId24 = 24;
        @androidx.annotation.AnimRes
        public static final int animId25 = 25;
        @androidx.annotation.AnimRes
        public static final int animId26 = 26;
        @androidx.annotation.AnimRes
        public static final int animId27 = 27;
        @androidx.annotation.AnimRes
        public static final int animId28 = 28;
        @androidx.annotation.AnimRes
        public static final int animId29 = 29;
        @androidx.annotation.AnimRes
        public static final int animId30 = 30;
        @androidx.annotation.AnimRes
        public static final int animId31 = 31;
        @androidx.annotation.AnimRes
        public static final int animId32 = 32;
        @androidx.annotation.AnimRes
        public static final int animId33 = 33;
        @androidx.annotation.AnimRes
        public static final int animId34 = 34;
        @androidx.annotation.AnimRes
        public static final int animId35 = 35;
        @androidx.annotation.AnimRes
        public static final int animId36 = 36;
        @androidx.annotation.AnimRes
        public static final int animId37 = 37;
        @androidx.annotation.AnimRes
        public static final int animId38 = 38;
        @androidx.annotation.AnimRes
        public static final int animId39 = 39;
        @androidx.annotation.AnimRes
        public static final int animId40 = 40;
        @androidx.annotation.AnimRes
        public static final int animId41 = 41;
        @androidx.annotation.AnimRes
        public static final int animId42 = 42;
        @androidx.annotation.AnimRes
        public static final int animId43 = 43;
        @androidx.annotation.AnimRes
        public static final int animId44 = 44;
        @androidx.annotation.AnimRes
        public static final int animId45 = 45;
        @androidx.annotation.AnimRes
        public static final int animId46 = 46;
        @androidx.annotation.AnimRes
        public static final int animId47 = 47;
        @androidx.annotation.AnimRes
        public static final int animId48 = 48;
        @androidx.annotation.AnimRes
        public static final int animId49 = 49;
        @androidx.annotation.AnimRes
        public static final int animId50 = 50;
        @androidx.annotation.AnimRes
        public static final int animId51 = 51;
        @androidx.annotation.AnimRes
        public static final int animId52 = 52;
        @androidx.annotation.AnimRes
        public static final int animId53 = 53;
        @androidx.annotation.AnimRes
        public static final int animId54 = 54;
        @androidx.annotation.AnimRes
        public static final int animId55 = 55;
        @androidx.annotation.AnimRes
        public static final int animId56 = 56;
        @androidx.annotation.AnimRes
        public static final int animId57 = 57;
        @androidx.annotation.AnimRes
        public static final int animId58 = 58;
        @androidx.annotation.AnimRes
        public static final int animId59 = 59;
        @androidx.annotation.AnimRes
        public static final int animId60 = 60;
        @androidx.annotation.AnimRes
        public static final int animId61 = 61;
        @androidx.annotation.AnimRes
        public static final int animId62 = 62;
        @androidx.annotation.AnimRes
        public static final int animId63 = 63;
        @androidx.annotation.AnimRes
        public static final int animId64 = 64;
        @androidx.annotation.AnimRes
        public static final int animId65 = 65;
        @androidx.annotation.AnimRes
        public static final int animId66 = 66;
        @androidx.annotation.AnimRes
        public static final int animId67 = 67;
        /**
         * 68 is the highest animation id. The attribute ids below start at 70, so a new animation
         * id at 69 stays below the attribute range. A number of 70 or above would collide with an
         * existing attribute id: 70 itself is attrId70.
         */
        @androidx.annotation.AnimRes
        public static final int animId68 = 68;
    }
}
