package app.resources;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Holds integer resource identifiers as plain compile-time constants. The class is final, so it
 * cannot be subclassed. Its only content is the nested holder below.
 */
public final class ResourceIds {
  public static final class StyleableIds {
    /**
     * The first entry shows the pattern that every later field repeats: the annotation, a public
     * static final int, and a value equal to the name's digits. A new entry should follow the same
     * pattern so that lint checks and inlining apply to it in the same way.
     */
    @StyleableRes
    public static final int attr5772 = 5772;

    @StyleableRes
    public static final int attr5193 = 5193;

    @StyleableRes
    public static final int attr6294 = 6294;

    @StyleableRes
    public static final int attr6114 = 6114;

    @StyleableRes
    public static final int attr5454 = 5454;

    @StyleableRes
    public static final int attr6314 = 6314;

    @StyleableRes
    public static final int attr5887 = 5887;

    @StyleableRes
    public static final int attr5651 = 5651;

    @StyleableRes
    public static final int attr6409 = 6409;

    @StyleableRes
    public static final int attr5266 = 5266;

    @StyleableRes
    public static final int attr4690 = 4690;

    @StyleableRes
    public static final int attr4468 = 4468;

    @StyleableRes
    public static final int attr6066 = 6066;

    @StyleableRes
    public static final int attr5280 = 5280;

    @StyleableRes
    public static final int attr5077 = 5077;

    @StyleableRes
    public static final int attr5652 = 5652;

    @StyleableRes
    public static final int attr6225 = 6225;

    @StyleableRes
    public static final int attr6233 = 6233;

    @StyleableRes
    public static final int attr5558 = 5558;

    @StyleableRes
    public static final int attr6107 = 6107;

    @StyleableRes
    public static final int attr5552 = 5552;

    @StyleableRes
    public static final int attr6561 = 6561;

    @StyleableRes
    public static final int attr4961 = 4961;

    @StyleableRes
    public static final int attr4772 = 4772;

    @StyleableRes
    public static final int attr5893 = 5893;

    @StyleableRes
    public static final int attr6054 = 6054;

    @StyleableRes
    public static final int attr4761 = 4761;

    @StyleableRes
    public static final int attr6535 = 6535;

    @StyleableRes
    public static final int attr4723 = 4723;

    @StyleableRes
    public static final int attr5002 = 5002;

    @StyleableRes
    public static final int attr5387 = 5387;

    @StyleableRes
    public static final int attr5755 = 5755;

    @StyleableRes
    public static final int attr5516 = 5516;

    @StyleableRes
    public static final int attr5010 = 5010;

    @StyleableRes
    public static final int attr5777 = 5777;

    @StyleableRes
    public static final int attr5087 = 5087;

    @StyleableRes
    public static final int attr5794 = 5794;

    @StyleableRes
    public static final int attr4855 = 4855;

    @StyleableRes
    public static final int attr4527 = 4527;

    @StyleableRes
    public static final int attr4900 = 4900;

    @StyleableRes
    public static final int attr4746 = 4746;

    @StyleableRes
    public static final int attr6175 = 6175;

    @StyleableRes
    public static final int attr6479 = 6479;

    @StyleableRes
    public static final int attr4579 = 4579;

    @StyleableRes
    public static final int attr4688 = 4688;

    @StyleableRes
    public static final int attr4630 = 4630;

    @StyleableRes
    public static final int attr5593 = 5593;

    @StyleableRes
    public static final int attr6297 = 6297;

    @StyleableRes
    public static final int attr5981 = 5981;

    @StyleableRes
    public static final int attr6323 = 6323;

    @StyleableRes
    public static final int attr5817 = 5817;

    @StyleableRes
    public static final int attr6161 = 6161;

    @StyleableRes
    public static final int attr6063 = 6063;

    @StyleableRes
    public static final int attr5510 = 5510;

    @StyleableRes
    public static final int attr6342 = 6342;

    @StyleableRes
    public static final int attr5195 = 5195;

    @StyleableRes
    public static final int attr4435 = 4435;

    @StyleableRes
    public static final int attr4573 = 4573;

    @StyleableRes
    public static final int attr5502 = 5502;

    @StyleableRes
    public static final int attr6529 = 6529;

    @StyleableRes
    public static final int attr4894 = 4894;

    @StyleableRes
    public static final int attr5125 = 5125;

    @StyleableRes
    public static final int attr6457 = 6457;

    @StyleableRes
    public static final int attr4484 = 4484;

    @StyleableRes
    public static final int attr5631 = 5631;

    @StyleableRes
    public static final int attr4652 = 4652;

    @StyleableRes
    public static final int attr4918 = 4918;

    @StyleableRes
    public static final int attr6286 = 6286;

    @StyleableRes
    public static final int attr4967 = 4967;

    @StyleableRes
    public static final int attr5379 = 5379;

    @StyleableRes
    public static final int attr6254 = 6254;

    @StyleableRes
    public static final int attr5700 = 5700;

    @StyleableRes
    public static final int attr5856 = 5856;

    @StyleableRes
    public static final int attr5102 = 5102;

    @StyleableRes
    public static final int attr5126 = 5126;

    @StyleableRes
    public static final int attr4902 = 4902;

    @StyleableRes
    public static final int attr6078 = 6078;

    @StyleableRes
    public static final int attr5165 = 5165;

    @StyleableRes
    public static final int attr6097 = 6097;

    @StyleableRes
    public static final int attr4722 = 4722;

    @StyleableRes
    public static final int attr5698 = 5698;

    @StyleableRes
    public static final int attr6349 = 6349;

    @StyleableRes
    public static final int attr5919 = 5919;

    @StyleableRes
    public static final int attr4660 = 4660;

    @StyleableRes
    public static final int attr4689 = 4689;

    @StyleableRes
    public static final int attr6328 = 6328;

    @StyleableRes
    public static final int attr4538 = 4538;

    @StyleableRes
    public static final int attr4990 = 4990;

    @StyleableRes
    public static final int attr5854 = 5854;

    @StyleableRes
    public static final int attr4964 = 4964;

    @StyleableRes
    public static final int attr5968 = 5968;

    @StyleableRes
    public static final int attr5509 = 5509;

    @StyleableRes
    public static final int attr5364 = 5364;

    @StyleableRes
    public static final int attr4532 = 4532;

    @StyleableRes
    public static final int attr5685 = 5685;

    @StyleableRes
    public static final int attr6291 = 6291;

    @StyleableRes
    public static final int attr4705 = 4705;

    @StyleableRes
    public static final int attr5357 = 5357;

    @StyleableRes
    public static final int attr5483 = 5483;

    @StyleableRes
    public static final int attr6251 = 6251;

    @StyleableRes
    public static final int attr6220 = 6220;

    @StyleableRes
    public static final int attr5194 = 5194;

    @StyleableRes
    public static final int attr4787 = 4787;

    @StyleableRes
    public static final int attr5300 = 5300;

    @StyleableRes
    public static final int attr5998 = 5998;

    @StyleableRes
    public static final int attr6074 = 6074;

    @StyleableRes
    public static final int attr5255 = 5255;

    @StyleableRes
    public static final int attr5147 = 5147;

    @StyleableRes
    public static final int attr4753 = 4753;

    @StyleableRes
    public static final int attr5392 = 5392;

    @StyleableRes
    public static final int attr5004 = 5004;

    @StyleableRes
    public static final int attr6368 = 6368;

    @StyleableRes
    public static final int attr5175 = 5175;

    @StyleableRes
    public static final int attr6451 = 6451;

    @StyleableRes
    public static final int attr4899 = 4899;

    @StyleableRes
    public static final int attr5677 = 5677;

    @StyleableRes
    public static final int attr4545 = 4545;

    @StyleableRes
    public static final int attr4548 = 4548;

    @StyleableRes
    public static final int attr6020 = 6020;

    @StyleableRes
    public static final int attr5927 = 5927;

    @StyleableRes
    public static final int attr5196 = 5196;

    @StyleableRes
    public static final int attr6215 = 6215;

    @StyleableRes
    public static final int attr4704 = 4704;

    @StyleableRes
    public static final int attr5978 = 5978;

    @StyleableRes
    public static final int attr5964 = 5964;

    @StyleableRes
    public static final int attr6380 = 6380;

    @StyleableRes
    public static final int attr4666 = 4666;

    @StyleableRes
    public static final int attr6167 = 6167;

    @StyleableRes
    public static final int attr6119 = 6119;

    @StyleableRes
    public static final int attr5743 = 5743;

    @StyleableRes
    public static final int attr5215 = 5215;

    @StyleableRes
    public static final int attr5745 = 5745;

    @StyleableRes
    public static final int attr5843 = 5843;

    @StyleableRes
    public static final int attr4848 = 4848;

    @StyleableRes
    public static final int attr4864 = 4864;

    @StyleableRes
    public static final int attr5467 = 5467;

    @StyleableRes
    public static final int attr5660 = 5660;

    @StyleableRes
    public static final int attr5241 = 5241;

    @StyleableRes
    public static final int attr5297 = 5297;

    @StyleableRes
    public static final int attr5251 = 5251;

    @StyleableRes
    public static final int attr6560 = 6560;

    @StyleableRes
    public static final int attr5248 = 5248;

    @StyleableRes
    public static final int attr4793 = 4793;

    @StyleableRes
    public static final int attr4544 = 4544;

    @StyleableRes
    public static final int attr4712 = 4712;

    @StyleableRes
    public static final int attr4759 = 4759;

    @StyleableRes
    public static final int attr5323 = 5323;

    @StyleableRes
    public static final int attr6302 = 6302;

    @StyleableRes
    public static final int attr5889 = 5889;

    @StyleableRes
    public static final int attr5419 = 5419;

    @StyleableRes
    public static final int attr5611 = 5611;

    @StyleableRes
    public static final int attr5089 = 5089;

    @StyleableRes
    public static final int attr4803 = 4803;

    @StyleableRes
    public static final int attr4683 = 4683;

    @StyleableRes
    public static final int attr5221 = 5221;

    @StyleableRes
    public static final int attr4629 = 4629;

    @StyleableRes
    public static final int attr5957 = 5957;

    @StyleableRes
    public static final int attr4853 = 4853;

    @StyleableRes
    public static final int attr5338 = 5338;

    @StyleableRes
    public static final int attr5640 = 5640;

    @StyleableRes
    public static final int attr4740 = 4740;

    @StyleableRes
    public static final int attr5930 = 5930;

    @StyleableRes
    public static final int attr6411 = 6411;

    @StyleableRes
    public static final int attr4508 = 4508;

    @StyleableRes
    public static final int attr5249 = 5249;

    @StyleableRes
    public static final int attr5423 = 5423;

    @StyleableRes
    public static final int attr4811 = 4811;

    @StyleableRes
    public static final int attr4603 = 4603;

    @StyleableRes
    public static final int attr5186 = 5186;

    @StyleableRes
    public static final int attr6466 = 6466;

    @StyleableRes
    public static final int attr5517 = 5517;

    @StyleableRes
    public static final int attr6502 = 6502;

    @StyleableRes
    public static final int attr4720 = 4720;

    @StyleableRes
    public static final int attr4935 = 4935;

    @StyleableRes
    public static final int attr4452 = 4452;

    @StyleableRes
    public static final int attr4948 = 4948;

    @StyleableRes
    public static final int attr4806 = 4806;

    @StyleableRes
    public static final int attr6387 = 6387;

    @StyleableRes
    public static final int attr6458 = 6458;

    @StyleableRes
    public static final int attr5898 = 5898;

    @StyleableRes
    public static final int attr6563 = 6563;

    @StyleableRes
    public static final int attr4605 = 4605;

    @StyleableRes
    public static final int attr4984 = 4984;

    @StyleableRes
    public static final int attr5567 = 5567;

    @StyleableRes
    public static final int attr4490 = 4490;

    @StyleableRes
    public static final int attr5327 = 5327;

    @StyleableRes
    public static final int attr4724 = 4724;

    @StyleableRes
    public static final int attr6288 = 6288;

    @StyleableRes
    public static final int attr6065 = 6065;

    @StyleableRes
    public static final int attr6274 = 6274;

    @StyleableRes
    public static final int attr5823 = 5823;

    @StyleableRes
    public static final int attr4891 = 4891;

    @StyleableRes
    public static final int attr5246 = 5246;

    @StyleableRes
    public static final int attr5083 = 5083;

    @StyleableRes
    public static final int attr5037 = 5037;

    @StyleableRes
    public static final int attr6464 = 6464;

    @StyleableRes
    public static final int attr5114 = 5114;

    @StyleableRes
    public static final int attr6471 = 6471;

    @StyleableRes
    public static final int attr5785 = 5785;

    @StyleableRes
    public static final int attr6100 = 6100;

    @StyleableRes
    public static final int attr5181 = 5181;

    @StyleableRes
    public static final int attr4783 = 4783;

    @StyleableRes
    public static final int attr5616 = 5616;

    @StyleableRes
    public static final int attr6327 = 6327;

    @StyleableRes
    public static final int attr6124 = 6124;

    @StyleableRes
    public static final int attr6299 = 6299;

    @StyleableRes
    public static final int attr4438 = 4438;

    @StyleableRes
    public static final int attr6524 = 6524;

    @StyleableRes
    public static final int attr6105 = 6105;

    @StyleableRes
    public static final int attr6056 = 6056;

    @StyleableRes
    public static final int attr6224 = 6224;

    @StyleableRes
    public static final int attr5526 = 5526;

    @StyleableRes
    public static final int attr6002 = 6002;

    @StyleableRes
    public static final int attr6418 = 6418;

    @StyleableRes
    public static final int attr5906 = 5906;

    @StyleableRes
    public static final int attr5521 = 5521;

    @StyleableRes
    public static final int attr6171 = 6171;

    @StyleableRes
    public static final int attr5176 = 5176;

    @StyleableRes
    public static final int attr4823 = 4823;

    @StyleableRes
    public static final int attr4778 = 4778;

    @StyleableRes
    public static final int attr4792 = 4792;

    @StyleableRes
    public static final int attr5739 = 5739;

    @StyleableRes
    public static final int attr6308 = 6308;

    @StyleableRes
    public static final int attr4715 = 4715;

    @StyleableRes
    public static final int attr5144 = 5144;

    @StyleableRes
    public static final int attr5026 = 5026;

    @StyleableRes
    public static final int attr4459 = 4459;

    @StyleableRes
    public static final int attr5879 = 5879;

    @StyleableRes
    public static final int attr5758 = 5758;

    @StyleableRes
    public static final int attr5308 = 5308;

    @StyleableRes
    public static final int attr5730 = 5730;

    @StyleableRes
    public static final int attr4578 = 4578;

    @StyleableRes
    public static final int attr5076 = 5076;

    @StyleableRes
    public static final int attr6062 = 6062;

    @StyleableRes
    public static final int attr5614 = 5614;

    @StyleableRes
    public static final int attr5945 = 5945;

    @StyleableRes
    public static final int attr4735 = 4735;

    @StyleableRes
    public static final int attr6348 = 6348;

    @StyleableRes
    public static final int attr5547 = 5547;

    @StyleableRes
    public static final int attr4557 = 4557;

    @StyleableRes
    public static final int attr4856 = 4856;

    @StyleableRes
    public static final int attr6365 = 6365;

    @StyleableRes
    public static final int attr5044 = 5044;

    @StyleableRes
    public static final int attr6241 = 6241;

    @StyleableRes
    public static final int attr4791 = 4791;

    @StyleableRes
    public static final int attr5644 = 5644;

    @StyleableRes
    public static final int attr5057 = 5057;

    @StyleableRes
    public static final int attr4596 = 4596;

    @StyleableRes
    public static final int attr5691 = 5691;

    @StyleableRes
    public static final int attr5052 = 5052;

    @StyleableRes
    public static final int attr5723 = 5723;

    @StyleableRes
    public static final int attr6277 = 6277;

    @StyleableRes
    public static final int attr4431 = 4431;

    @StyleableRes
    public static final int attr5220 = 5220;

    @StyleableRes
    public static final int attr4533 = 4533;

    @StyleableRes
    public static final int attr5161 = 5161;

    @StyleableRes
    public static final int attr5049 = 5049;

    @StyleableRes
    public static final int attr5171 = 5171;

    @StyleableRes
    public static final int attr5933 = 5933;

    @StyleableRes
    public static final int attr5447 = 5447;

    @StyleableRes
    public static final int attr5497 = 5497;

    @StyleableRes
    public static final int attr5756 = 5756;

    @StyleableRes
    public static final int attr6552 = 6552;

    @StyleableRes
    public static final int attr5263 = 5263;

    @StyleableRes
    public static final int attr5604 = 5604;

    @StyleableRes
    public static final int attr5990 = 5990;

    @StyleableRes
    public static final int attr6420 = 6420;

    @StyleableRes
    public static final int attr5810 = 5810;

    @StyleableRes
    public static final int attr6354 = 6354;

    @StyleableRes
    public static final int attr4954 = 4954;

    @StyleableRes
    public static final int attr6266 = 6266;

    @StyleableRes
    public static final int attr5489 = 5489;

    @StyleableRes
    public static final int attr6099 = 6099;

    @StyleableRes
    public static final int attr4581 = 4581;

    @StyleableRes
    public static final int attr4725 = 4725;

    @StyleableRes
    public static final int attr6011 = 6011;

    @StyleableRes
    public static final int attr4480 = 4480;

    @StyleableRes
    public static final int attr6135 = 6135;

    @StyleableRes
    public static final int attr4451 = 4451;

    @StyleableRes
    public static final int attr6431 = 6431;

    @StyleableRes
    public static final int attr6522 = 6522;

    @StyleableRes
    public static final int attr5047 = 5047;

    @StyleableRes
    public static final int attr6073 = 6073;

    @StyleableRes
    public static final int attr6064 = 6064;

    @StyleableRes
    public static final int attr4644 = 4644;

    @StyleableRes
    public static final int attr5452 = 5452;

    @StyleableRes
    public static final int attr4654 = 4654;

    @StyleableRes
    public static final int attr5335 = 5335;

    @StyleableRes
    public static final int attr4489 = 4489;

    @StyleableRes
    public static final int attr5370 = 5370;

    @StyleableRes
    public static final int attr4659 = 4659;

    @StyleableRes
    public static final int attr5218 = 5218;

    @StyleableRes
    public static final int attr6037 = 6037;

    @StyleableRes
    public static final int attr5397 = 5397;

    @StyleableRes
    public static final int attr4466 = 4466;

    @StyleableRes
    public static final int attr5259 = 5259;

    @StyleableRes
    public static final int attr5315 = 5315;

    @StyleableRes
    public static final int attr5909 = 5909;

    @StyleableRes
    public static final int attr6430 = 6430;

    @StyleableRes
    public static final int attr4506 = 4506;

    @StyleableRes
    public static final int attr5160 = 5160;

    @StyleableRes
    public static final int attr6191 = 6191;

    @StyleableRes
    public static final int attr4802 = 4802;

    @StyleableRes
    public static final int attr4647 = 4647;

    @StyleableRes
    public static final int attr5406 = 5406;

    @StyleableRes
    public static final int attr5797 = 5797;

    @StyleableRes
    public static final int attr5699 = 5699;

    @StyleableRes
    public static final int attr5617 = 5617;

    @StyleableRes
    public static final int attr6559 = 6559;

    @StyleableRes
    public static final int attr4965 = 4965;

    @StyleableRes
    public static final int attr4852 = 4852;

    @StyleableRes
    public static final int attr5722 = 5722;

    @StyleableRes
    public static final int attr4738 = 4738;

    @StyleableRes
    public static final int attr5355 = 5355;

    @StyleableRes
    public static final int attr5265 = 5265;

    @StyleableRes
    public static final int attr5501 = 5501;

    @StyleableRes
    public static final int attr6108 = 6108;

    @StyleableRes
    public static final int attr5833 = 5833;

    @StyleableRes
    public static final int attr5820 = 5820;

    @StyleableRes
    public static final int attr6085 = 6085;

    @StyleableRes
    public static final int attr6028 = 6028;

    @StyleableRes
    public static final int attr5917 = 5917;

    @StyleableRes
    public static final int attr5537 = 5537;

    @StyleableRes
    public static final int attr5727 = 5727;

    @StyleableRes
    public static final int attr5493 = 5493;

    @StyleableRes
    public static final int attr4897 = 4897;

    @StyleableRes
    public static final int attr5228 = 5228;

    @StyleableRes
    public static final int attr5331 = 5331;

    @StyleableRes
    public static final int attr5369 = 5369;

    @StyleableRes
    public static final int attr5986 = 5986;

    @StyleableRes
    public static final int attr5034 = 5034;

    @StyleableRes
    public static final int attr4741 = 4741;

    @StyleableRes
    public static final int attr5211 = 5211;

    @StyleableRes
    public static final int attr5299 = 5299;

    @StyleableRes
    public static final int attr5914 = 5914;

    @StyleableRes
    public static final int attr5213 = 5213;

    @StyleableRes
    public static final int attr5484 = 5484;

    @StyleableRes
    public static final int attr5695 = 5695;

    @StyleableRes
    public static final int attr4598 = 4598;

    @StyleableRes
    public static final int attr5395 = 5395;

    @StyleableRes
    public static final int attr5607 = 5607;

    @StyleableRes
    public static final int attr6153 = 6153;

    @StyleableRes
    public static final int attr6424 = 6424;

    @StyleableRes
    public static final int attr5027 = 5027;

    @StyleableRes
    public static final int attr5776 = 5776;

    @StyleableRes
    public static final int attr4951 = 4951;

    @StyleableRes
    public static final int attr5724 = 5724;

    /**
     * The class defines no lookup, iteration or reverse mapping over these fields. A new constant
     * becomes usable only through its own name, and nothing here detects two fields that share a
     * value.
     */
    @StyleableRes
    public static final int attr5594 = 5594;
  
/**
 * Holds no state and no methods. Its only member is the nested constants class, so callers never
 * need an instance and reach everything through the class name.
 */


    /**
     * Each constant's name is "attr" followed by its own value, for example attr5888 holds 5888.
     * Because of this pattern, changing a value without renaming it leaves a name that reads as
     * one index but yields another. Entries are not in numeric order, and their position in this
     * file carries no meaning. The shown values all lie between 4424 (attr4424) and 6576
     * (attr6576). Every field is a static final int initialised with a literal, so it is a
     * compile-time constant that javac copies into each class that reads it. Editing a value here
     * therefore has no effect on callers until those callers are recompiled as well.
     */
    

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
    
/**
 * Final holder class for resource ID constants. It has no state or behaviour of its own, and all
 * of its values sit in the nested class below.
 */

    /**
     * Static nested class, so fields are reached as ResourceIds.StyleableIds.styleableNNNN with no
     * outer instance. Each field's name ends in the same number it is set to. The fields run in
     * strictly ascending order with no duplicates, from 4437 up to 6573. Keep name, value and
     * ordering in step when adding or editing an entry, so that a value can be found by its name
     * alone.
     */
    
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
    
/**
 * Holder for int constants only. It declares no state and no methods, so nothing here runs at load
 * time beyond assigning the literal values below.
 */


    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so changing a number here
     * has no effect on already-compiled callers until they are rebuilt too. Because the fields are
     * constants, they can also serve as case labels in a switch statement.
     */
    

        @StyleableRes
        public static final int styleableId6485 = 6485;

        /**
         * Field names give no hint of meaning beyond the number. Callers should reference the
         * field rather than repeat the literal, so that a change here reaches them when they are
         * recompiled.
         */
        @StyleableRes
        public static final int styleableId5073 = 5073;

        @StyleableRes
        public static final int styleableId5353 = 5353;

        @StyleableRes
        public static final int styleableId6279 = 6279;

        @StyleableRes
        public static final int styleableId5850 = 5850;

        @StyleableRes
        public static final int styleableId5635 = 5635;

        @StyleableRes
        public static final int styleableId4786 = 4786;

        @StyleableRes
        public static final int styleableId5117 = 5117;

        @StyleableRes
        public static final int styleableId4808 = 4808;

        @StyleableRes
        public static final int styleableId5368 = 5368;

        @StyleableRes
        public static final int styleableId5312 = 5312;

        @StyleableRes
        public static final int styleableId6370 = 6370;

        @StyleableRes
        public static final int styleableId6140 = 6140;

        @StyleableRes
        public static final int styleableId4824 = 4824;

        @StyleableRes
        public static final int styleableId6388 = 6388;

        @StyleableRes
        public static final int styleableId5041 = 5041;

        @StyleableRes
        public static final int styleableId5683 = 5683;

        @StyleableRes
        public static final int styleableId4940 = 4940;

        @StyleableRes
        public static final int styleableId5007 = 5007;

        @StyleableRes
        public static final int styleableId4563 = 4563;

        @StyleableRes
        public static final int styleableId5994 = 5994;

        @StyleableRes
        public static final int styleableId6496 = 6496;

        @StyleableRes
        public static final int styleableId6463 = 6463;

        @StyleableRes
        public static final int styleableId4445 = 4445;

        @StyleableRes
        public static final int styleableId5375 = 5375;

        @StyleableRes
        public static final int styleableId5809 = 5809;

        @StyleableRes
        public static final int styleableId4905 = 4905;

        @StyleableRes
        public static final int styleableId4915 = 4915;

        @StyleableRes
        public static final int styleableId5642 = 5642;

        @StyleableRes
        public static final int styleableId5569 = 5569;

        @StyleableRes
        public static final int styleableId4495 = 4495;

        @StyleableRes
        public static final int styleableId5465 = 5465;

        @StyleableRes
        public static final int styleableId6550 = 6550;

        @StyleableRes
        public static final int styleableId5410 = 5410;

        @StyleableRes
        public static final int styleableId5958 = 5958;

        @StyleableRes
        public static final int styleableId4998 = 4998;

        @StyleableRes
        public static final int styleableId5530 = 5530;

        @StyleableRes
        public static final int styleableId5559 = 5559;

        @StyleableRes
        public static final int styleableId6371 = 6371;

        @StyleableRes
        public static final int styleableId5276 = 5276;

        @StyleableRes
        public static final int styleableId5159 = 5159;

        @StyleableRes
        public static final int styleableId4788 = 4788;

        @StyleableRes
        public static final int styleableId4696 = 4696;

        @StyleableRes
        public static final int styleableId4567 = 4567;

        @StyleableRes
        public static final int styleableId5885 = 5885;

        @StyleableRes
        public static final int styleableId4928 = 4928;

        @StyleableRes
        public static final int styleableId5926 = 5926;

        @StyleableRes
        public static final int styleableId6051 = 6051;

        @StyleableRes
        public static final int styleableId5278 = 5278;

        @StyleableRes
        public static final int styleableId6311 = 6311;

        @StyleableRes
        public static final int styleableId4819 = 4819;

        @StyleableRes
        public static final int styleableId4702 = 4702;

        @StyleableRes
        public static final int styleableId5350 = 5350;

        @StyleableRes
        public static final int styleableId6428 = 6428;

        @StyleableRes
        public static final int styleableId5011 = 5011;

        @StyleableRes
        public static final int styleableId5473 = 5473;

        @StyleableRes
        public static final int styleableId5191 = 5191;

        @StyleableRes
        public static final int styleableId5045 = 5045;

        @StyleableRes
        public static final int styleableId4844 = 4844;

        @StyleableRes
        public static final int styleableId6546 = 6546;

        @StyleableRes
        public static final int styleableId5219 = 5219;

        @StyleableRes
        public static final int styleableId5245 = 5245;

        @StyleableRes
        public static final int styleableId6077 = 6077;

        @StyleableRes
        public static final int styleableId5816 = 5816;

        @StyleableRes
        public static final int styleableId5485 = 5485;

        @StyleableRes
        public static final int styleableId5661 = 5661;

        @StyleableRes
        public static final int styleableId6156 = 6156;

        @StyleableRes
        public static final int styleableId5082 = 5082;

        @StyleableRes
        public static final int styleableId5841 = 5841;

        @StyleableRes
        public static final int styleableId5523 = 5523;

        @StyleableRes
        public static final int styleableId5233 = 5233;

        @StyleableRes
        public static final int styleableId4835 = 4835;

        @StyleableRes
        public static final int styleableId5942 = 5942;

        @StyleableRes
        public static final int styleableId5684 = 5684;

        @StyleableRes
        public static final int styleableId5224 = 5224;

        @StyleableRes
        public static final int styleableId5859 = 5859;

        @StyleableRes
        public static final int styleableId5399 = 5399;

        @StyleableRes
        public static final int styleableId6305 = 6305;

        @StyleableRes
        public static final int styleableId5903 = 5903;

        @StyleableRes
        public static final int styleableId5038 = 5038;

        @StyleableRes
        public static final int styleableId5988 = 5988;

        @StyleableRes
        public static final int styleableId6574 = 6574;

        @StyleableRes
        public static final int styleableId5774 = 5774;

        @StyleableRes
        public static final int styleableId5580 = 5580;

        @StyleableRes
        public static final int styleableId5152 = 5152;

        @StyleableRes
        public static final int styleableId6480 = 6480;

        @StyleableRes
        public static final int styleableId6393 = 6393;

        @StyleableRes
        public static final int styleableId5380 = 5380;

        @StyleableRes
        public static final int styleableId5931 = 5931;

        @StyleableRes
        public static final int styleableId6061 = 6061;

        @StyleableRes
        public static final int styleableId4873 = 4873;

        @StyleableRes
        public static final int styleableId5504 = 5504;

        @StyleableRes
        public static final int styleableId6326 = 6326;

        @StyleableRes
        public static final int styleableId5180 = 5180;

        @StyleableRes
        public static final int styleableId6525 = 6525;

        @StyleableRes
        public static final int styleableId6441 = 6441;

        @StyleableRes
        public static final int styleableId5320 = 5320;

        @StyleableRes
        public static final int styleableId6437 = 6437;

        @StyleableRes
        public static final int styleableId4982 = 4982;

        @StyleableRes
        public static final int styleableId4883 = 4883;

        @StyleableRes
        public static final int styleableId4534 = 4534;

        @StyleableRes
        public static final int styleableId5861 = 5861;

        @StyleableRes
        public static final int styleableId5686 = 5686;

        @StyleableRes
        public static final int styleableId4669 = 4669;

        @StyleableRes
        public static final int styleableId5947 = 5947;

        @StyleableRes
        public static final int styleableId4978 = 4978;

        @StyleableRes
        public static final int styleableId5544 = 5544;

        @StyleableRes
        public static final int styleableId5766 = 5766;

        @StyleableRes
        public static final int styleableId5490 = 5490;

        @StyleableRes
        public static final int styleableId4949 = 4949;

        @StyleableRes
        public static final int styleableId5761 = 5761;

        @StyleableRes
        public static final int styleableId6303 = 6303;

        @StyleableRes
        public static final int styleableId4893 = 4893;

        @StyleableRes
        public static final int styleableId5541 = 5541;

        @StyleableRes
        public static final int styleableId5658 = 5658;

        @StyleableRes
        public static final int styleableId4636 = 4636;

        @StyleableRes
        public static final int styleableId5230 = 5230;

        @StyleableRes
        public static final int styleableId5565 = 5565;

        @StyleableRes
        public static final int styleableId5079 = 5079;

        @StyleableRes
        public static final int styleableId6366 = 6366;

        @StyleableRes
        public static final int styleableId5764 = 5764;

        @StyleableRes
        public static final int styleableId6142 = 6142;

        @StyleableRes
        public static final int styleableId6046 = 6046;

        @StyleableRes
        public static final int styleableId5935 = 5935;

        @StyleableRes
        public static final int styleableId5130 = 5130;

        @StyleableRes
        public static final int styleableId6534 = 6534;

        @StyleableRes
        public static final int styleableId6487 = 6487;

        @StyleableRes
        public static final int styleableId4657 = 4657;

        @StyleableRes
        public static final int styleableId6200 = 6200;

        @StyleableRes
        public static final int styleableId5673 = 5673;

        @StyleableRes
        public static final int styleableId4523 = 4523;

        @StyleableRes
        public static final int styleableId6143 = 6143;

        @StyleableRes
        public static final int styleableId4658 = 4658;

        @StyleableRes
        public static final int styleableId5003 = 5003;

        @StyleableRes
        public static final int styleableId5753 = 5753;

        @StyleableRes
        public static final int styleableId5920 = 5920;

        @StyleableRes
        public static final int styleableId4842 = 4842;

        @StyleableRes
        public static final int styleableId6482 = 6482;

        @StyleableRes
        public static final int styleableId4486 = 4486;

        @StyleableRes
        public static final int styleableId5563 = 5563;

        @StyleableRes
        public static final int styleableId4505 = 4505;

        @StyleableRes
        public static final int styleableId6136 = 6136;

        @StyleableRes
        public static final int styleableId6509 = 6509;

        @StyleableRes
        public static final int styleableId4874 = 4874;

        @StyleableRes
        public static final int styleableId4492 = 4492;

        @StyleableRes
        public static final int styleableId6555 = 6555;

        @StyleableRes
        public static final int styleableId5437 = 5437;

        @StyleableRes
        public static final int styleableId6478 = 6478;

        @StyleableRes
        public static final int styleableId5458 = 5458;

        @StyleableRes
        public static final int styleableId5680 = 5680;

        @StyleableRes
        public static final int styleableId4521 = 4521;

        @StyleableRes
        public static final int styleableId5702 = 5702;

        @StyleableRes
        public static final int styleableId4766 = 4766;

        @StyleableRes
        public static final int styleableId5294 = 5294;

        @StyleableRes
        public static final int styleableId5316 = 5316;

        @StyleableRes
        public static final int styleableId6270 = 6270;

        @StyleableRes
        public static final int styleableId5146 = 5146;

        @StyleableRes
        public static final int styleableId4625 = 4625;

        @StyleableRes
        public static final int styleableId5867 = 5867;

        @StyleableRes
        public static final int styleableId5543 = 5543;

        @StyleableRes
        public static final int styleableId4444 = 4444;

        @StyleableRes
        public static final int styleableId4463 = 4463;

        @StyleableRes
        public static final int styleableId5708 = 5708;

        @StyleableRes
        public static final int styleableId5476 = 5476;

        @StyleableRes
        public static final int styleableId4956 = 4956;

        @StyleableRes
        public static final int styleableId4992 = 4992;

        @StyleableRes
        public static final int styleableId4454 = 4454;

        @StyleableRes
        public static final int styleableId5252 = 5252;

        @StyleableRes
        public static final int styleableId4768 = 4768;

        @StyleableRes
        public static final int styleableId4841 = 4841;

        @StyleableRes
        public static final int styleableId4499 = 4499;

        @StyleableRes
        public static final int styleableId4795 = 4795;

        @StyleableRes
        public static final int styleableId5598 = 5598;

        @StyleableRes
        public static final int styleableId5693 = 5693;

        @StyleableRes
        public static final int styleableId5789 = 5789;

        @StyleableRes
        public static final int styleableId6375 = 6375;

        @StyleableRes
        public static final int styleableId4541 = 4541;

        @StyleableRes
        public static final int styleableId6474 = 6474;

        @StyleableRes
        public static final int styleableId6265 = 6265;

        @StyleableRes
        public static final int styleableId6253 = 6253;

        @StyleableRes
        public static final int styleableId5091 = 5091;

        @StyleableRes
        public static final int styleableId4434 = 4434;

        @StyleableRes
        public static final int styleableId4583 = 4583;

        @StyleableRes
        public static final int styleableId5971 = 5971;

        @StyleableRes
        public static final int styleableId5508 = 5508;

        @StyleableRes
        public static final int styleableId5110 = 5110;

        @StyleableRes
        public static final int styleableId5948 = 5948;

        @StyleableRes
        public static final int styleableId5382 = 5382;

        @StyleableRes
        public static final int styleableId6465 = 6465;

        @StyleableRes
        public static final int styleableId5802 = 5802;

        @StyleableRes
        public static final int styleableId5623 = 5623;

        @StyleableRes
        public static final int styleableId6316 = 6316;

        @StyleableRes
        public static final int styleableId5189 = 5189;

        @StyleableRes
        public static final int styleableId5574 = 5574;

        @StyleableRes
        public static final int styleableId4966 = 4966;

        @StyleableRes
        public static final int styleableId5542 = 5542;

        @StyleableRes
        public static final int styleableId5610 = 5610;

        @StyleableRes
        public static final int styleableId6013 = 6013;

        @StyleableRes
        public static final int styleableId4478 = 4478;

        @StyleableRes
        public static final int styleableId5790 = 5790;

        @StyleableRes
        public static final int styleableId5996 = 5996;

        @StyleableRes
        public static final int styleableId5096 = 5096;

        @StyleableRes
        public static final int styleableId5243 = 5243;

        @StyleableRes
        public static final int styleableId6339 = 6339;

        @StyleableRes
        public static final int styleableId5099 = 5099;

        @StyleableRes
        public static final int styleableId4876 = 4876;

        @StyleableRes
        public static final int styleableId5952 = 5952;

        @StyleableRes
        public static final int styleableId5254 = 5254;

        @StyleableRes
        public static final int styleableId5143 = 5143;

        @StyleableRes
        public static final int styleableId5536 = 5536;

        @StyleableRes
        public static final int styleableId5268 = 5268;

        @StyleableRes
        public static final int styleableId5094 = 5094;

        @StyleableRes
        public static final int styleableId5553 = 5553;

        @StyleableRes
        public static final int styleableId4909 = 4909;

        @StyleableRes
        public static final int styleableId4934 = 4934;

        @StyleableRes
        public static final int styleableId6481 = 6481;

        @StyleableRes
        public static final int styleableId5074 = 5074;

        @StyleableRes
        public static final int styleableId6086 = 6086;

        @StyleableRes
        public static final int styleableId5349 = 5349;

        @StyleableRes
        public static final int styleableId5304 = 5304;

        @StyleableRes
        public static final int styleableId6091 = 6091;

        @StyleableRes
        public static final int styleableId4572 = 4572;

        @StyleableRes
        public static final int styleableId4943 = 4943;

        @StyleableRes
        public static final int styleableId6410 = 6410;

        @StyleableRes
        public static final int styleableId6425 = 6425;

        @StyleableRes
        public static final int styleableId5188 = 5188;

        @StyleableRes
        public static final int styleableId4963 = 4963;

        @StyleableRes
        public static final int styleableId4750 = 4750;

        @StyleableRes
        public static final int styleableId4461 = 4461;

        @StyleableRes
        public static final int styleableId4994 = 4994;

        @StyleableRes
        public static final int styleableId4995 = 4995;

        @StyleableRes
        public static final int styleableId5021 = 5021;

        @StyleableRes
        public static final int styleableId5970 = 5970;

        @StyleableRes
        public static final int styleableId5013 = 5013;

        @StyleableRes
        public static final int styleableId4677 = 4677;

        @StyleableRes
        public static final int styleableId6115 = 6115;

        @StyleableRes
        public static final int styleableId5153 = 5153;

        @StyleableRes
        public static final int styleableId6572 = 6572;

        @StyleableRes
        public static final int styleableId4622 = 4622;

        @StyleableRes
        public static final int styleableId5416 = 5416;

        @StyleableRes
        public static final int styleableId5063 = 5063;

        @StyleableRes
        public static final int styleableId5679 = 5679;

        @StyleableRes
        public static final int styleableId4566 = 4566;

        @StyleableRes
        public static final int styleableId6030 = 6030;

        @StyleableRes
        public static final int styleableId4655 = 4655;

        @StyleableRes
        public static final int styleableId6337 = 6337;

        @StyleableRes
        public static final int styleableId6439 = 6439;

        @StyleableRes
        public static final int styleableId6362 = 6362;

        @StyleableRes
        public static final int styleableId5619 = 5619;

        @StyleableRes
        public static final int styleableId5538 = 5538;

        @StyleableRes
        public static final int styleableId4818 = 4818;

        @StyleableRes
        public static final int styleableId6517 = 6517;

        @StyleableRes
        public static final int styleableId5590 = 5590;

        @StyleableRes
        public static final int styleableId6419 = 6419;

        @StyleableRes
        public static final int styleableId6079 = 6079;

        @StyleableRes
        public static final int styleableId5070 = 5070;

        @StyleableRes
        public static final int styleableId5997 = 5997;

        @StyleableRes
        public static final int styleableId5690 = 5690;

        @StyleableRes
        public static final int styleableId4896 = 4896;

        @StyleableRes
        public static final int styleableId4485 = 4485;

        @StyleableRes
        public static final int styleableId5911 = 5911;

        @StyleableRes
        public static final int styleableId6491 = 6491;

        @StyleableRes
        public static final int styleableId5055 = 5055;

        @StyleableRes
        public static final int styleableId5782 = 5782;

        @StyleableRes
        public static final int styleableId5069 = 5069;

        @StyleableRes
        public static final int styleableId5384 = 5384;

        @StyleableRes
        public static final int styleableId5805 = 5805;

        @StyleableRes
        public static final int styleableId6008 = 6008;

        @StyleableRes
        public static final int styleableId6027 = 6027;

        @StyleableRes
        public static final int styleableId4446 = 4446;

        @StyleableRes
        public static final int styleableId5206 = 5206;

        @StyleableRes
        public static final int styleableId6154 = 6154;

        @StyleableRes
        public static final int styleableId5040 = 5040;

        @StyleableRes
        public static final int styleableId5746 = 5746;

        @StyleableRes
        public static final int styleableId6070 = 6070;

        @StyleableRes
        public static final int styleableId6049 = 6049;

        @StyleableRes
        public static final int styleableId5689 = 5689;

        @StyleableRes
        public static final int styleableId5696 = 5696;

        @StyleableRes
        public static final int styleableId5472 = 5472;

        @StyleableRes
        public static final int styleableId5080 = 5080;

        @StyleableRes
        public static final int styleableId5748 = 5748;

        @StyleableRes
        public static final int styleableId5326 = 5326;

        @StyleableRes
        public static final int styleableId6489 = 6489;

        @StyleableRes
        public static final int styleableId5204 = 5204;

        @StyleableRes
        public static final int styleableId5356 = 5356;

        @StyleableRes
        public static final int styleableId5969 = 5969;

        @StyleableRes
        public static final int styleableId5657 = 5657;

        @StyleableRes
        public static final int styleableId5540 = 5540;

        @StyleableRes
        public static final int styleableId4422 = 4422;

        @StyleableRes
        public static final int styleableId6193 = 6193;

        @StyleableRes
        public static final int styleableId4756 = 4756;

        @StyleableRes
        public static final int styleableId5200 = 5200;

        @StyleableRes
        public static final int styleableId6163 = 6163;

        @StyleableRes
        public static final int styleableId5367 = 5367;

        @StyleableRes
        public static final int styleableId5871 = 5871;

        @StyleableRes
        public static final int styleableId5005 = 5005;

        @StyleableRes
        public static final int styleableId5840 = 5840;

        @StyleableRes
        public static final int styleableId5111 = 5111;

        @StyleableRes
        public static final int styleableId4734 = 4734;

        @StyleableRes
        public static final int styleableId4553 = 4553;

        @StyleableRes
        public static final int styleableId6477 = 6477;

        @StyleableRes
        public static final int styleableId4901 = 4901;

        @StyleableRes
        public static final int styleableId5085 = 5085;

        @StyleableRes
        public static final int styleableId5317 = 5317;

        @StyleableRes
        public static final int styleableId5532 = 5532;

        @StyleableRes
        public static final int styleableId6434 = 6434;

        @StyleableRes
        public static final int styleableId5043 = 5043;

        @StyleableRes
        public static final int styleableId4664 = 4664;

        @StyleableRes
        public static final int styleableId4514 = 4514;

        @StyleableRes
        public static final int styleableId4878 = 4878;

        @StyleableRes
        public static final int styleableId6025 = 6025;

        @StyleableRes
        public static final int styleableId6022 = 6022;

        @StyleableRes
        public static final int styleableId6514 = 6514;

        @StyleableRes
        public static final int styleableId5659 = 5659;

        @StyleableRes
        public static final int styleableId4904 = 4904;

        @StyleableRes
        public static final int styleableId4911 = 4911;

        @StyleableRes
        public static final int styleableId4662 = 4662;

        @StyleableRes
        public static final int styleableId5548 = 5548;

        @StyleableRes
        public static final int styleableId5865 = 5865;

        @StyleableRes
        public static final int styleableId5692 = 5692;

        @StyleableRes
        public static final int styleableId5337 = 5337;

        @StyleableRes
        public static final int styleableId4433 = 4433;

        @StyleableRes
        public static final int styleableId5264 = 5264;

        @StyleableRes
        public static final int styleableId5864 = 5864;

        @StyleableRes
        public static final int styleableId6450 = 6450;

        @StyleableRes
        public static final int styleableId5439 = 5439;

        @StyleableRes
        public static final int styleableId4972 = 4972;

        @StyleableRes
        public static final int styleableId4763 = 4763;

        @StyleableRes
        public static final int styleableId5050 = 5050;

        @StyleableRes
        public static final int styleableId4887 = 4887;

        @StyleableRes
        public static final int styleableId4531 = 4531;

        @StyleableRes
        public static final int styleableId5197 = 5197;

        @StyleableRes
        public static final int styleableId5324 = 5324;

        @StyleableRes
        public static final int styleableId6223 = 6223;

        @StyleableRes
        public static final int styleableId6103 = 6103;

        @StyleableRes
        public static final int styleableId5435 = 5435;

        @StyleableRes
        public static final int styleableId4498 = 4498;

        @StyleableRes
        public static final int styleableId6234 = 6234;

        @StyleableRes
        public static final int styleableId5314 = 5314;

        @StyleableRes
        public static final int styleableId6396 = 6396;

        @StyleableRes
        public static final int styleableId4429 = 4429;

        @StyleableRes
        public static final int styleableId5455 = 5455;

        @StyleableRes
        public static final int styleableId5058 = 5058;

        @StyleableRes
        public static final int styleableId5433 = 5433;

        @StyleableRes
        public static final int styleableId4699 = 4699;

        @StyleableRes
        public static final int styleableId6413 = 6413;

        @StyleableRes
        public static final int styleableId5932 = 5932;

        /**
         * Last field of the nested class. An addition below it needs the same annotation to get
         * the same lint checks as the rest.
         */
        @StyleableRes
        public static final int styleableId6060 = 6060;
    
/**
 * Holds only constant ids grouped in nested classes. Nothing here has state, so this type is never
 * needed as an instance.
 */

    
    /**
     * Every field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the number into each class that reads it. If a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number. Declaration order carries
     * no meaning. The list is not sorted, and nothing here depends on where a field sits, so new
     * entries can go anywhere.
     */
    
        @StyleableRes public static final int styleableAttr6227 = 6227;
        @StyleableRes public static final int styleableAttr5872 = 5872;
        @StyleableRes public static final int styleableAttr4727 = 4727;
        @StyleableRes public static final int styleableAttr5434 = 5434;
        @StyleableRes public static final int styleableAttr5858 = 5858;
        @StyleableRes public static final int styleableAttr6180 = 6180;
        @StyleableRes public static final int styleableAttr5124 = 5124;
        @StyleableRes public static final int styleableAttr4711 = 4711;
        @StyleableRes public static final int styleableAttr6292 = 6292;
        @StyleableRes public static final int styleableAttr5654 = 5654;
        @StyleableRes public static final int styleableAttr6346 = 6346;
        @StyleableRes public static final int styleableAttr6359 = 6359;
        @StyleableRes public static final int styleableAttr5737 = 5737;
        @StyleableRes public static final int styleableAttr6147 = 6147;
        @StyleableRes public static final int styleableAttr4760 = 4760;
        @StyleableRes public static final int styleableAttr4539 = 4539;
        @StyleableRes public static final int styleableAttr6240 = 6240;
        @StyleableRes public static final int styleableAttr6189 = 6189;
        @StyleableRes public static final int styleableAttr5632 = 5632;
        @StyleableRes public static final int styleableAttr4703 = 4703;
        @StyleableRes public static final int styleableAttr6047 = 6047;
        @StyleableRes public static final int styleableAttr6454 = 6454;
        @StyleableRes public static final int styleableAttr6564 = 6564;
        @StyleableRes public static final int styleableAttr6155 = 6155;
        @StyleableRes public static final int styleableAttr4510 = 4510;
        @StyleableRes public static final int styleableAttr4779 = 4779;
        @StyleableRes public static final int styleableAttr4458 = 4458;
        @StyleableRes public static final int styleableAttr6042 = 6042;
        @StyleableRes public static final int styleableAttr5236 = 5236;
        @StyleableRes public static final int styleableAttr6106 = 6106;
        @StyleableRes public static final int styleableAttr5409 = 5409;
        @StyleableRes public static final int styleableAttr5360 = 5360;
        @StyleableRes public static final int styleableAttr5420 = 5420;
        @StyleableRes public static final int styleableAttr6050 = 6050;
        @StyleableRes public static final int styleableAttr6508 = 6508;
        @StyleableRes public static final int styleableAttr5269 = 5269;
        @StyleableRes public static final int styleableAttr5591 = 5591;
        @StyleableRes public static final int styleableAttr6006 = 6006;
        @StyleableRes public static final int styleableAttr6357 = 6357;
        @StyleableRes public static final int styleableAttr5771 = 5771;
        @StyleableRes public static final int styleableAttr5097 = 5097;
        @StyleableRes public static final int styleableAttr6549 = 6549;
        @StyleableRes public static final int styleableAttr5438 = 5438;
        @StyleableRes public static final int styleableAttr6211 = 6211;
        @StyleableRes public static final int styleableAttr5347 = 5347;
        @StyleableRes public static final int styleableAttr6317 = 6317;
        @StyleableRes public static final int styleableAttr5411 = 5411;
        @StyleableRes public static final int styleableAttr6213 = 6213;
        @StyleableRes public static final int styleableAttr5205 = 5205;
        @StyleableRes public static final int styleableAttr4672 = 4672;
        @StyleableRes public static final int styleableAttr5534 = 5534;
        @StyleableRes public static final int styleableAttr5328 = 5328;
        @StyleableRes public static final int styleableAttr6408 = 6408;
        @StyleableRes public static final int styleableAttr6129 = 6129;
        @StyleableRes public static final int styleableAttr5277 = 5277;
        @StyleableRes public static final int styleableAttr6177 = 6177;
        @StyleableRes public static final int styleableAttr5067 = 5067;
        @StyleableRes public static final int styleableAttr4519 = 4519;
        @StyleableRes public static final int styleableAttr4960 = 4960;
        @StyleableRes public static final int styleableAttr6023 = 6023;
        @StyleableRes public static final int styleableAttr4973 = 4973;
        @StyleableRes public static final int styleableAttr5714 = 5714;
        @StyleableRes public static final int styleableAttr5192 = 5192;
        @StyleableRes public static final int styleableAttr4910 = 4910;
        @StyleableRes public static final int styleableAttr6040 = 6040;
        @StyleableRes public static final int styleableAttr5819 = 5819;
        @StyleableRes public static final int styleableAttr5666 = 5666;
        @StyleableRes public static final int styleableAttr4749 = 4749;
        @StyleableRes public static final int styleableAttr5587 = 5587;
        @StyleableRes public static final int styleableAttr5873 = 5873;
        @StyleableRes public static final int styleableAttr4698 = 4698;
        @StyleableRes public static final int styleableAttr5282 = 5282;
        @StyleableRes public static final int styleableAttr5716 = 5716;
        @StyleableRes public static final int styleableAttr4987 = 4987;
        @StyleableRes public static final int styleableAttr5710 = 5710;
        @StyleableRes public static final int styleableAttr5173 = 5173;
        @StyleableRes public static final int styleableAttr5671 = 5671;
        @StyleableRes public static final int styleableAttr6384 = 6384;
        @StyleableRes public static final int styleableAttr6236 = 6236;
        @StyleableRes public static final int styleableAttr4807 = 4807;
        @StyleableRes public static final int styleableAttr5136 = 5136;
        @StyleableRes public static final int styleableAttr5450 = 5450;
        @StyleableRes public static final int styleableAttr5258 = 5258;
        @StyleableRes public static final int styleableAttr5967 = 5967;
        @StyleableRes public static final int styleableAttr5882 = 5882;
        @StyleableRes public static final int styleableAttr4721 = 4721;
        @StyleableRes public static final int styleableAttr5796 = 5796;
        @StyleableRes public static final int styleableAttr6089 = 6089;
        @StyleableRes public static final int styleableAttr4981 = 4981;
        @StyleableRes public static final int styleableAttr6165 = 6165;
        @StyleableRes public static final int styleableAttr6130 = 6130;
        @StyleableRes public static final int styleableAttr5993 = 5993;
        @StyleableRes public static final int styleableAttr6394 = 6394;
        @StyleableRes public static final int styleableAttr5592 = 5592;
        @StyleableRes public static final int styleableAttr5024 = 5024;
        @StyleableRes public static final int styleableAttr4832 = 4832;
        @StyleableRes public static final int styleableAttr5826 = 5826;
        @StyleableRes public static final int styleableAttr6058 = 6058;
        @StyleableRes public static final int styleableAttr6117 = 6117;
        @StyleableRes public static final int styleableAttr5645 = 5645;
        @StyleableRes public static final int styleableAttr4464 = 4464;
        @StyleableRes public static final int styleableAttr4504 = 4504;
        @StyleableRes public static final int styleableAttr4974 = 4974;
        @StyleableRes public static final int styleableAttr5148 = 5148;
        @StyleableRes public static final int styleableAttr4942 = 4942;
        @StyleableRes public static final int styleableAttr4764 = 4764;
        @StyleableRes public static final int styleableAttr6452 = 6452;
        @StyleableRes public static final int styleableAttr5891 = 5891;
        @StyleableRes public static final int styleableAttr6139 = 6139;
        @StyleableRes public static final int styleableAttr5721 = 5721;
        @StyleableRes public static final int styleableAttr5779 = 5779;
        @StyleableRes public static final int styleableAttr6116 = 6116;
        @StyleableRes public static final int styleableAttr4706 = 4706;
        @StyleableRes public static final int styleableAttr5122 = 5122;
        @StyleableRes public static final int styleableAttr4774 = 4774;
        @StyleableRes public static final int styleableAttr4752 = 4752;
        @StyleableRes public static final int styleableAttr5828 = 5828;
        @StyleableRes public static final int styleableAttr5378 = 5378;
        @StyleableRes public static final int styleableAttr5273 = 5273;
        @StyleableRes public static final int styleableAttr4634 = 4634;
        @StyleableRes public static final int styleableAttr4798 = 4798;
        @StyleableRes public static final int styleableAttr5636 = 5636;
        @StyleableRes public static final int styleableAttr5628 = 5628;
        @StyleableRes public static final int styleableAttr5995 = 5995;
        @StyleableRes public static final int styleableAttr5672 = 5672;
        @StyleableRes public static final int styleableAttr6398 = 6398;
        @StyleableRes public static final int styleableAttr6301 = 6301;
        @StyleableRes public static final int styleableAttr6417 = 6417;
        @StyleableRes public static final int styleableAttr5028 = 5028;
        @StyleableRes public static final int styleableAttr5177 = 5177;
        @StyleableRes public static final int styleableAttr5834 = 5834;
        @StyleableRes public static final int styleableAttr4903 = 4903;
        @StyleableRes public static final int styleableAttr5663 = 5663;
        @StyleableRes public static final int styleableAttr5168 = 5168;
        @StyleableRes public static final int styleableAttr6475 = 6475;
        @StyleableRes public static final int styleableAttr6031 = 6031;
        @StyleableRes public static final int styleableAttr6219 = 6219;
        @StyleableRes public static final int styleableAttr6300 = 6300;
        @StyleableRes public static final int styleableAttr5031 = 5031;
        @StyleableRes public static final int styleableAttr6242 = 6242;
        @StyleableRes public static final int styleableAttr5131 = 5131;
        @StyleableRes public static final int styleableAttr6444 = 6444;
        @StyleableRes public static final int styleableAttr6198 = 6198;
        @StyleableRes public static final int styleableAttr5899 = 5899;
        @StyleableRes public static final int styleableAttr6159 = 6159;
        @StyleableRes public static final int styleableAttr5009 = 5009;
        @StyleableRes public static final int styleableAttr6057 = 6057;
        @StyleableRes public static final int styleableAttr4785 = 4785;
        @StyleableRes public static final int styleableAttr5431 = 5431;
        @StyleableRes public static final int styleableAttr5649 = 5649;
        @StyleableRes public static final int styleableAttr5862 = 5862;
        @StyleableRes public static final int styleableAttr4830 = 4830;
        @StyleableRes public static final int styleableAttr5466 = 5466;
        @StyleableRes public static final int styleableAttr5979 = 5979;
        @StyleableRes public static final int styleableAttr5620 = 5620;
        @StyleableRes public static final int styleableAttr5234 = 5234;
        @StyleableRes public static final int styleableAttr6315 = 6315;
        @StyleableRes public static final int styleableAttr5012 = 5012;
        @StyleableRes public static final int styleableAttr4822 = 4822;
        @StyleableRes public static final int styleableAttr5845 = 5845;
        @StyleableRes public static final int styleableAttr5474 = 5474;
        @StyleableRes public static final int styleableAttr5075 = 5075;
        @StyleableRes public static final int styleableAttr4971 = 4971;
        @StyleableRes public static final int styleableAttr5514 = 5514;
        @StyleableRes public static final int styleableAttr4796 = 4796;
        @StyleableRes public static final int styleableAttr5340 = 5340;
        @StyleableRes public static final int styleableAttr4512 = 4512;
        @StyleableRes public static final int styleableAttr4509 = 4509;
        @StyleableRes public static final int styleableAttr6230 = 6230;
        @StyleableRes public static final int styleableAttr4613 = 4613;
        @StyleableRes public static final int styleableAttr5119 = 5119;
        @StyleableRes public static final int styleableAttr4890 = 4890;
        @StyleableRes public static final int styleableAttr4640 = 4640;
        @StyleableRes public static final int styleableAttr4674 = 4674;
        @StyleableRes public static final int styleableAttr6229 = 6229;
        /**
         * The largest value in this class is 6571. Every value lies between 4430 and 6571
         * inclusive, so all are positive and fit easily in an int.
         */
        @StyleableRes public static final int styleableAttr6571 = 6571;
        @StyleableRes public static final int styleableAttr5757 = 5757;
        @StyleableRes public static final int styleableAttr4595 = 4595;
        @StyleableRes public static final int styleableAttr4680 = 4680;
        @StyleableRes public static final int styleableAttr5609 = 5609;
        @StyleableRes public static final int styleableAttr5575 = 5575;
        @StyleableRes public static final int styleableAttr4923 = 4923;
        @StyleableRes public static final int styleableAttr5385 = 5385;
        @StyleableRes public static final int styleableAttr6235 = 6235;
        @StyleableRes public static final int styleableAttr6268 = 6268;
        @StyleableRes public static final int styleableAttr5106 = 5106;
        @StyleableRes public static final int styleableAttr5183 = 5183;
        @StyleableRes public static final int styleableAttr5190 = 5190;
        @StyleableRes public static final int styleableAttr6205 = 6205;
        @StyleableRes public static final int styleableAttr6186 = 6186;
        @StyleableRes public static final int styleableAttr4892 = 4892;
        @StyleableRes public static final int styleableAttr6126 = 6126;
        @StyleableRes public static final int styleableAttr4970 = 4970;
        @StyleableRes public static final int styleableAttr5991 = 5991;
        @StyleableRes public static final int styleableAttr5956 = 5956;
        @StyleableRes public static final int styleableAttr5253 = 5253;
        @StyleableRes public static final int styleableAttr6433 = 6433;
        @StyleableRes public static final int styleableAttr5938 = 5938;
        @StyleableRes public static final int styleableAttr6318 = 6318;
        @StyleableRes public static final int styleableAttr5624 = 5624;
        @StyleableRes public static final int styleableAttr4997 = 4997;
        @StyleableRes public static final int styleableAttr6298 = 6298;
        @StyleableRes public static final int styleableAttr5676 = 5676;
        @StyleableRes public static final int styleableAttr5546 = 5546;
        @StyleableRes public static final int styleableAttr5638 = 5638;
        @StyleableRes public static final int styleableAttr4799 = 4799;
        @StyleableRes public static final int styleableAttr6217 = 6217;
        /**
         * 6217 and 6218 sit next to each other both in value and in the file. Across the rest of
         * the class, neighbouring lines have no numeric relation, so code should not derive one id
         * from another by adding or subtracting.
         */
        @StyleableRes public static final int styleableAttr6218 = 6218;
        @StyleableRes public static final int styleableAttr4868 = 4868;
        @StyleableRes public static final int styleableAttr4917 = 4917;
        @StyleableRes public static final int styleableAttr4623 = 4623;
        @StyleableRes public static final int styleableAttr6541 = 6541;
        @StyleableRes public static final int styleableAttr6172 = 6172;
        @StyleableRes public static final int styleableAttr5113 = 5113;
        @StyleableRes public static final int styleableAttr4959 = 4959;
        @StyleableRes public static final int styleableAttr5048 = 5048;
        @StyleableRes public static final int styleableAttr6528 = 6528;
        @StyleableRes public static final int styleableAttr5365 = 5365;
        @StyleableRes public static final int styleableAttr4717 = 4717;
        @StyleableRes public static final int styleableAttr5568 = 5568;
        @StyleableRes public static final int styleableAttr5983 = 5983;
        @StyleableRes public static final int styleableAttr4547 = 4547;
        @StyleableRes public static final int styleableAttr5445 = 5445;
        @StyleableRes public static final int styleableAttr4748 = 4748;
        @StyleableRes public static final int styleableAttr4477 = 4477;
        @StyleableRes public static final int styleableAttr5717 = 5717;
        @StyleableRes public static final int styleableAttr6490 = 6490;
        @StyleableRes public static final int styleableAttr5876 = 5876;
        @StyleableRes public static final int styleableAttr5944 = 5944;
        @StyleableRes public static final int styleableAttr5247 = 5247;
        @StyleableRes public static final int styleableAttr6113 = 6113;
        @StyleableRes public static final int styleableAttr6212 = 6212;
        @StyleableRes public static final int styleableAttr4447 = 4447;
        @StyleableRes public static final int styleableAttr4912 = 4912;
        @StyleableRes public static final int styleableAttr5829 = 5829;
        @StyleableRes public static final int styleableAttr4979 = 4979;
        @StyleableRes public static final int styleableAttr6390 = 6390;
        @StyleableRes public static final int styleableAttr5170 = 5170;
        @StyleableRes public static final int styleableAttr6110 = 6110;
        @StyleableRes public static final int styleableAttr4440 = 4440;
        @StyleableRes public static final int styleableAttr5441 = 5441;
        @StyleableRes public static final int styleableAttr6542 = 6542;
        @StyleableRes public static final int styleableAttr5842 = 5842;
        @StyleableRes public static final int styleableAttr6449 = 6449;
        @StyleableRes public static final int styleableAttr4450 = 4450;
        @StyleableRes public static final int styleableAttr6513 = 6513;
        @StyleableRes public static final int styleableAttr6127 = 6127;
        @StyleableRes public static final int styleableAttr5104 = 5104;
        @StyleableRes public static final int styleableAttr6152 = 6152;
        @StyleableRes public static final int styleableAttr5244 = 5244;
        @StyleableRes public static final int styleableAttr5051 = 5051;
        @StyleableRes public static final int styleableAttr4767 = 4767;
        @StyleableRes public static final int styleableAttr5662 = 5662;
        @StyleableRes public static final int styleableAttr4993 = 4993;
        @StyleableRes public static final int styleableAttr5022 = 5022;
        @StyleableRes public static final int styleableAttr4784 = 4784;
        @StyleableRes public static final int styleableAttr5068 = 5068;
        @StyleableRes public static final int styleableAttr5383 = 5383;
        @StyleableRes public static final int styleableAttr5763 = 5763;
        @StyleableRes public static final int styleableAttr4559 = 4559;
        @StyleableRes public static final int styleableAttr5806 = 5806;
        @StyleableRes public static final int styleableAttr5674 = 5674;
        @StyleableRes public static final int styleableAttr4569 = 4569;
        @StyleableRes public static final int styleableAttr4678 = 4678;
        @StyleableRes public static final int styleableAttr6244 = 6244;
        @StyleableRes public static final int styleableAttr6386 = 6386;
        @StyleableRes public static final int styleableAttr4976 = 4976;
        @StyleableRes public static final int styleableAttr4455 = 4455;
        @StyleableRes public static final int styleableAttr5581 = 5581;
        @StyleableRes public static final int styleableAttr4635 = 4635;
        @StyleableRes public static final int styleableAttr5522 = 5522;
        @StyleableRes public static final int styleableAttr4870 = 4870;
        @StyleableRes public static final int styleableAttr4550 = 4550;
        @StyleableRes public static final int styleableAttr5603 = 5603;
        @StyleableRes public static final int styleableAttr5398 = 5398;
        @StyleableRes public static final int styleableAttr5428 = 5428;
        @StyleableRes public static final int styleableAttr5815 = 5815;
        @StyleableRes public static final int styleableAttr6148 = 6148;
        @StyleableRes public static final int styleableAttr5107 = 5107;
        @StyleableRes public static final int styleableAttr5784 = 5784;
        @StyleableRes public static final int styleableAttr4862 = 4862;
        @StyleableRes public static final int styleableAttr6494 = 6494;
        @StyleableRes public static final int styleableAttr5016 = 5016;
        @StyleableRes public static final int styleableAttr6448 = 6448;
        @StyleableRes public static final int styleableAttr5953 = 5953;
        @StyleableRes public static final int styleableAttr5719 = 5719;
        @StyleableRes public static final int styleableAttr5950 = 5950;
        @StyleableRes public static final int styleableAttr5742 = 5742;
        @StyleableRes public static final int styleableAttr4921 = 4921;
        @StyleableRes public static final int styleableAttr5822 = 5822;
        @StyleableRes public static final int styleableAttr4631 = 4631;
        @StyleableRes public static final int styleableAttr6486 = 6486;
        @StyleableRes public static final int styleableAttr4628 = 4628;
        @StyleableRes public static final int styleableAttr5857 = 5857;
        @StyleableRes public static final int styleableAttr5158 = 5158;
        @StyleableRes public static final int styleableAttr4656 = 4656;
        @StyleableRes public static final int styleableAttr5054 = 5054;
        @StyleableRes public static final int styleableAttr6462 = 6462;
        @StyleableRes public static final int styleableAttr6395 = 6395;
        @StyleableRes public static final int styleableAttr5239 = 5239;
        @StyleableRes public static final int styleableAttr5752 = 5752;
        @StyleableRes public static final int styleableAttr4801 = 4801;
        @StyleableRes public static final int styleableAttr4604 = 4604;
        @StyleableRes public static final int styleableAttr4560 = 4560;
        @StyleableRes public static final int styleableAttr6389 = 6389;
        @StyleableRes public static final int styleableAttr4585 = 4585;
        @StyleableRes public static final int styleableAttr6310 = 6310;
        @StyleableRes public static final int styleableAttr6096 = 6096;
        @StyleableRes public static final int styleableAttr5571 = 5571;
        @StyleableRes public static final int styleableAttr4797 = 4797;
        @StyleableRes public static final int styleableAttr5341 = 5341;
        @StyleableRes public static final int styleableAttr5140 = 5140;
        @StyleableRes public static final int styleableAttr5936 = 5936;
        @StyleableRes public static final int styleableAttr5461 = 5461;
        @StyleableRes public static final int styleableAttr5393 = 5393;
        /**
         * The smallest value in this class is 4430. No constant here is zero or negative.
         */
        @StyleableRes public static final int styleableAttr4430 = 4430;
        @StyleableRes public static final int styleableAttr4907 = 4907;
        @StyleableRes public static final int styleableAttr5601 = 5601;
        @StyleableRes public static final int styleableAttr5154 = 5154;
        @StyleableRes public static final int styleableAttr4555 = 4555;
        @StyleableRes public static final int styleableAttr5883 = 5883;
        @StyleableRes public static final int styleableAttr5225 = 5225;
        @StyleableRes public static final int styleableAttr4639 = 4639;
        @StyleableRes public static final int styleableAttr4985 = 4985;
        @StyleableRes public static final int styleableAttr4443 = 4443;
        @StyleableRes public static final int styleableAttr4673 = 4673;
        @StyleableRes public static final int styleableAttr5023 = 5023;
        @StyleableRes public static final int styleableAttr6263 = 6263;
        @StyleableRes public static final int styleableAttr4589 = 4589;
        @StyleableRes public static final int styleableAttr5318 = 5318;
        @StyleableRes public static final int styleableAttr6145 = 6145;
        @StyleableRes public static final int styleableAttr5212 = 5212;
        @StyleableRes public static final int styleableAttr4590 = 4590;
        @StyleableRes public static final int styleableAttr6329 = 6329;
        @StyleableRes public static final int styleableAttr5647 = 5647;
        @StyleableRes public static final int styleableAttr6519 = 6519;
        @StyleableRes public static final int styleableAttr4926 = 4926;
        @StyleableRes public static final int styleableAttr6269 = 6269;
        @StyleableRes public static final int styleableAttr4927 = 4927;
        @StyleableRes public static final int styleableAttr4885 = 4885;
        @StyleableRes public static final int styleableAttr5346 = 5346;
        @StyleableRes public static final int styleableAttr5765 = 5765;
        @StyleableRes public static final int styleableAttr6506 = 6506;
        @StyleableRes public static final int styleableAttr5088 = 5088;
        @StyleableRes public static final int styleableAttr4632 = 4632;
        @StyleableRes public static final int styleableAttr5560 = 5560;
        @StyleableRes public static final int styleableAttr5151 = 5151;
        @StyleableRes public static final int styleableAttr5310 = 5310;
        @StyleableRes public static final int styleableAttr6123 = 6123;
    
// Styleable attribute id constants, held in the nested StyleableIds class.

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it. A changed value
     * therefore reaches those classes only when they are recompiled as well. The class holds no
     * state and no methods, so its fields are read without an instance.
     */
    
        @StyleableRes
        public static final int styleableAttr5847=5847;
        @StyleableRes
        public static final int styleableAttr5905=5905;
        @StyleableRes
        public static final int styleableAttr5477=5477;
        @StyleableRes
        public static final int styleableAttr6210=6210;
        @StyleableRes
        public static final int styleableAttr6429=6429;
        @StyleableRes
        public static final int styleableAttr5886=5886;
        @StyleableRes
        public static final int styleableAttr5941=5941;
        @StyleableRes
        public static final int styleableAttr5359=5359;
        @StyleableRes
        public static final int styleableAttr6249=6249;
        @StyleableRes
        public static final int styleableAttr4834=4834;
        @StyleableRes
        public static final int styleableAttr5033=5033;
        @StyleableRes
        public static final int styleableAttr4932=4932;
        @StyleableRes
        public static final int styleableAttr5440=5440;
        @StyleableRes
        public static final int styleableAttr5291=5291;
        @StyleableRes
        public static final int styleableAttr5566=5566;
        @StyleableRes
        public static final int styleableAttr5595=5595;
        @StyleableRes
        public static final int styleableAttr4755=4755;
        @StyleableRes
        public static final int styleableAttr5527=5527;
        @StyleableRes
        public static final int styleableAttr6520=6520;
        @StyleableRes
        public static final int styleableAttr5894=5894;
        @StyleableRes
        public static final int styleableAttr6414=6414;
        @StyleableRes
        public static final int styleableAttr6001=6001;
        @StyleableRes
        public static final int styleableAttr6052=6052;
        @StyleableRes
        public static final int styleableAttr5804=5804;
        @StyleableRes
        public static final int styleableAttr5120=5120;
        @StyleableRes
        public static final int styleableAttr6497=6497;
        @StyleableRes
        public static final int styleableAttr6557=6557;
        @StyleableRes
        public static final int styleableAttr5169=5169;
        @StyleableRes
        public static final int styleableAttr6178=6178;
        @StyleableRes
        public static final int styleableAttr5307=5307;
        @StyleableRes
        public static final int styleableAttr5500=5500;
        @StyleableRes
        public static final int styleableAttr5289=5289;
        @StyleableRes
        public static final int styleableAttr6231=6231;
        @StyleableRes
        public static final int styleableAttr6306=6306;
        @StyleableRes
        public static final int styleableAttr5984=5984;
        @StyleableRes
        public static final int styleableAttr4607=4607;
        @StyleableRes
        public static final int styleableAttr4442=4442;
        @StyleableRes
        public static final int styleableAttr5015=5015;
        @StyleableRes
        public static final int styleableAttr5980=5980;
        @StyleableRes
        public static final int styleableAttr5287=5287;
        @StyleableRes
        public static final int styleableAttr5555=5555;
        @StyleableRes
        public static final int styleableAttr4516=4516;
        @StyleableRes
        public static final int styleableAttr5589=5589;
        @StyleableRes
        public static final int styleableAttr6015=6015;
        @StyleableRes
        public static final int styleableAttr6340=6340;
        @StyleableRes
        public static final int styleableAttr6363=6363;
        @StyleableRes
        public static final int styleableAttr6285=6285;
        @StyleableRes
        public static final int styleableAttr6401=6401;
        @StyleableRes
        public static final int styleableAttr4879=4879;
        @StyleableRes
        public static final int styleableAttr4496=4496;
        @StyleableRes
        public static final int styleableAttr5915=5915;
        @StyleableRes
        public static final int styleableAttr6355=6355;
        @StyleableRes
        public static final int styleableAttr5664=5664;
        @StyleableRes
        public static final int styleableAttr5711=5711;
        @StyleableRes
        public static final int styleableAttr5345=5345;
        @StyleableRes
        public static final int styleableAttr6352=6352;
        @StyleableRes
        public static final int styleableAttr5855=5855;
        @StyleableRes
        public static final int styleableAttr6536=6536;
        @StyleableRes
        public static final int styleableAttr5424=5424;
        @StyleableRes
        public static final int styleableAttr5720=5720;
        @StyleableRes
        public static final int styleableAttr5216=5216;
        @StyleableRes
        public static final int styleableAttr6551=6551;
        @StyleableRes
        public static final int styleableAttr4617=4617;
        @StyleableRes
        public static final int styleableAttr5301=5301;
        @StyleableRes
        public static final int styleableAttr6082=6082;
        @StyleableRes
        public static final int styleableAttr4929=4929;
        @StyleableRes
        public static final int styleableAttr5210=5210;
        @StyleableRes
        public static final int styleableAttr6307=6307;
        @StyleableRes
        public static final int styleableAttr4939=4939;
        @StyleableRes
        public static final int styleableAttr6004=6004;
        @StyleableRes
        public static final int styleableAttr5760=5760;
        @StyleableRes
        public static final int styleableAttr4875=4875;
        @StyleableRes
        public static final int styleableAttr6399=6399;
        @StyleableRes
        public static final int styleableAttr4621=4621;
        @StyleableRes
        public static final int styleableAttr4529=4529;
        @StyleableRes
        public static final int styleableAttr4946=4946;
        @StyleableRes
        public static final int styleableAttr6034=6034;
        @StyleableRes
        public static final int styleableAttr4869=4869;
        @StyleableRes
        public static final int styleableAttr5235=5235;
        @StyleableRes
        public static final int styleableAttr5457=5457;
        @StyleableRes
        public static final int styleableAttr6498=6498;
        @StyleableRes
        public static final int styleableAttr6010=6010;
        @StyleableRes
        public static final int styleableAttr5036=5036;
        @StyleableRes
        public static final int styleableAttr5939=5939;
        @StyleableRes
        public static final int styleableAttr5707=5707;
        @StyleableRes
        public static final int styleableAttr5910=5910;
        @StyleableRes
        public static final int styleableAttr5643=5643;
        @StyleableRes
        public static final int styleableAttr5166=5166;
        @StyleableRes
        public static final int styleableAttr5999=5999;
        @StyleableRes
        public static final int styleableAttr4645=4645;
        @StyleableRes
        public static final int styleableAttr4597=4597;
        @StyleableRes
        public static final int styleableAttr5985=5985;
        @StyleableRes
        public static final int styleableAttr5515=5515;
        @StyleableRes
        public static final int styleableAttr6544=6544;
        @StyleableRes
        public static final int styleableAttr4846=4846;
        @StyleableRes
        public static final int styleableAttr6284=6284;
        @StyleableRes
        public static final int styleableAttr6343=6343;
        @StyleableRes
        public static final int styleableAttr4620=4620;
        @StyleableRes
        public static final int styleableAttr5453=5453;
        @StyleableRes
        public static final int styleableAttr4642=4642;
        @StyleableRes
        public static final int styleableAttr4587=4587;
        @StyleableRes
        public static final int styleableAttr5965=5965;
        @StyleableRes
        public static final int styleableAttr5035=5035;
        @StyleableRes
        public static final int styleableAttr5678=5678;
        @StyleableRes
        public static final int styleableAttr6087=6087;
        @StyleableRes
        public static final int styleableAttr6385=6385;
        @StyleableRes
        public static final int styleableAttr5588=5588;
        @StyleableRes
        public static final int styleableAttr5296=5296;
        @StyleableRes
        public static final int styleableAttr5749=5749;
        @StyleableRes
        public static final int styleableAttr5333=5333;
        @StyleableRes
        public static final int styleableAttr5174=5174;
        @StyleableRes
        public static final int styleableAttr5767=5767;
        @StyleableRes
        public static final int styleableAttr6543=6543;
        @StyleableRes
        public static final int styleableAttr5407=5407;
        @StyleableRes
        public static final int styleableAttr5973=5973;
        @StyleableRes
        public static final int styleableAttr4685=4685;
        @StyleableRes
        public static final int styleableAttr5303=5303;
        @StyleableRes
        public static final int styleableAttr6151=6151;
        @StyleableRes
        public static final int styleableAttr5227=5227;
        @StyleableRes
        public static final int styleableAttr5139=5139;
        @StyleableRes
        public static final int styleableAttr6019=6019;
        @StyleableRes
        public static final int styleableAttr4425=4425;
        @StyleableRes
        public static final int styleableAttr4577=4577;
        @StyleableRes
        public static final int styleableAttr6556=6556;
        @StyleableRes
        public static final int styleableAttr5916=5916;
        @StyleableRes
        public static final int styleableAttr5615=5615;
        @StyleableRes
        public static final int styleableAttr5697=5697;
        @StyleableRes
        public static final int styleableAttr5675=5675;
        @StyleableRes
        public static final int styleableAttr5773=5773;
        @StyleableRes
        public static final int styleableAttr6397=6397;
        @StyleableRes
        public static final int styleableAttr4743=4743;
        @StyleableRes
        public static final int styleableAttr6500=6500;
        @StyleableRes
        public static final int styleableAttr5577=5577;
        @StyleableRes
        public static final int styleableAttr4843=4843;
        @StyleableRes
        public static final int styleableAttr5824=5824;
        @StyleableRes
        public static final int styleableAttr6166=6166;
        @StyleableRes
        public static final int styleableAttr5751=5751;
        @StyleableRes
        public static final int styleableAttr5800=5800;
        @StyleableRes
        public static final int styleableAttr6376=6376;
        @StyleableRes
        public static final int styleableAttr4502=4502;
        @StyleableRes
        public static final int styleableAttr5963=5963;
        @StyleableRes
        public static final int styleableAttr6548=6548;
        @StyleableRes
        public static final int styleableAttr5100=5100;
        @StyleableRes
        public static final int styleableAttr6067=6067;
        @StyleableRes
        public static final int styleableAttr6360=6360;
        @StyleableRes
        public static final int styleableAttr5374=5374;
        @StyleableRes
        public static final int styleableAttr4576=4576;
        @StyleableRes
        public static final int styleableAttr4469=4469;
        @StyleableRes
        public static final int styleableAttr6018=6018;
        @StyleableRes
        public static final int styleableAttr5627=5627;
        @StyleableRes
        public static final int styleableAttr6102=6102;
        @StyleableRes
        public static final int styleableAttr6369=6369;
        @StyleableRes
        public static final int styleableAttr4643=4643;
        @StyleableRes
        public static final int styleableAttr5597=5597;
        @StyleableRes
        public static final int styleableAttr4546=4546;
        @StyleableRes
        public static final int styleableAttr4641=4641;
        @StyleableRes
        public static final int styleableAttr6495=6495;
        @StyleableRes
        public static final int styleableAttr6345=6345;
        @StyleableRes
        public static final int styleableAttr5421=5421;
        @StyleableRes
        public static final int styleableAttr4708=4708;
        @StyleableRes
        public static final int styleableAttr4886=4886;
        @StyleableRes
        public static final int styleableAttr6436=6436;
        @StyleableRes
        public static final int styleableAttr4775=4775;
        @StyleableRes
        public static final int styleableAttr6012=6012;
        @StyleableRes
        public static final int styleableAttr4977=4977;
        @StyleableRes
        public static final int styleableAttr6455=6455;
        @StyleableRes
        public static final int styleableAttr4542=4542;
        @StyleableRes
        public static final int styleableAttr4765=4765;
        @StyleableRes
        public static final int styleableAttr4736=4736;
        @StyleableRes
        public static final int styleableAttr6133=6133;
        @StyleableRes
        public static final int styleableAttr5884=5884;
        @StyleableRes
        public static final int styleableAttr5503=5503;
        @StyleableRes
        public static final int styleableAttr5311=5311;
        @StyleableRes
        public static final int styleableAttr5470=5470;
        @StyleableRes
        public static final int styleableAttr4872=4872;
        @StyleableRes
        public static final int styleableAttr5185=5185;
        @StyleableRes
        public static final int styleableAttr4488=4488;
        @StyleableRes
        public static final int styleableAttr4828=4828;
        @StyleableRes
        public static final int styleableAttr5072=5072;
        @StyleableRes
        public static final int styleableAttr5733=5733;
        @StyleableRes
        public static final int styleableAttr4754=4754;
        @StyleableRes
        public static final int styleableAttr4728=4728;
        @StyleableRes
        public static final int styleableAttr4745=4745;
        @StyleableRes
        public static final int styleableAttr4877=4877;
        @StyleableRes
        public static final int styleableAttr4826=4826;
        @StyleableRes
        public static final int styleableAttr5494=5494;
        @StyleableRes
        public static final int styleableAttr5329=5329;
        @StyleableRes
        public static final int styleableAttr6566=6566;
        @StyleableRes
        public static final int styleableAttr6569=6569;
        @StyleableRes
        public static final int styleableAttr5550=5550;
        @StyleableRes
        public static final int styleableAttr5030=5030;
        @StyleableRes
        public static final int styleableAttr6510=6510;
        @StyleableRes
        public static final int styleableAttr4609=4609;
        @StyleableRes
        public static final int styleableAttr6281=6281;
        @StyleableRes
        public static final int styleableAttr4827=4827;
        @StyleableRes
        public static final int styleableAttr4497=4497;
        @StyleableRes
        public static final int styleableAttr5456=5456;
        @StyleableRes
        public static final int styleableAttr6312=6312;
        @StyleableRes
        public static final int styleableAttr6319=6319;
        @StyleableRes
        public static final int styleableAttr5940=5940;
        @StyleableRes
        public static final int styleableAttr5877=5877;
        @StyleableRes
        public static final int styleableAttr5962=5962;
        @StyleableRes
        public static final int styleableAttr4600=4600;
        @StyleableRes
        public static final int styleableAttr6332=6332;
        @StyleableRes
        public static final int styleableAttr5202=5202;
        @StyleableRes
        public static final int styleableAttr6351=6351;
        @StyleableRes
        public static final int styleableAttr5972=5972;
        @StyleableRes
        public static final int styleableAttr5366=5366;
        @StyleableRes
        public static final int styleableAttr4582=4582;
        @StyleableRes
        public static final int styleableAttr6562=6562;
        @StyleableRes
        public static final int styleableAttr5959=5959;
        @StyleableRes
        public static final int styleableAttr5838=5838;
        @StyleableRes
        public static final int styleableAttr5418=5418;
        @StyleableRes
        public static final int styleableAttr4838=4838;
        @StyleableRes
        public static final int styleableAttr5459=5459;
        @StyleableRes
        public static final int styleableAttr6324=6324;
        @StyleableRes
        public static final int styleableAttr4491=4491;
        @StyleableRes
        public static final int styleableAttr5814=5814;
        @StyleableRes
        public static final int styleableAttr5288=5288;
        @StyleableRes
        public static final int styleableAttr5582=5582;
        @StyleableRes
        public static final int styleableAttr5065=5065;
        @StyleableRes
        public static final int styleableAttr6447=6447;
        @StyleableRes
        public static final int styleableAttr4945=4945;
        @StyleableRes
        public static final int styleableAttr5955=5955;
        @StyleableRes
        public static final int styleableAttr5923=5923;
        @StyleableRes
        public static final int styleableAttr5586=5586;
        @StyleableRes
        public static final int styleableAttr4953=4953;
        @StyleableRes
        public static final int styleableAttr5001=5001;
        @StyleableRes
        public static final int styleableAttr5208=5208;
        @StyleableRes
        public static final int styleableAttr5167=5167;
        @StyleableRes
        public static final int styleableAttr6289=6289;
        @StyleableRes
        public static final int styleableAttr6304=6304;
        @StyleableRes
        public static final int styleableAttr5339=5339;
        @StyleableRes
        public static final int styleableAttr6206=6206;
        @StyleableRes
        public static final int styleableAttr5261=5261;
        @StyleableRes
        public static final int styleableAttr5105=5105;
        @StyleableRes
        public static final int styleableAttr5866=5866;
        @StyleableRes
        public static final int styleableAttr6257=6257;
        @StyleableRes
        public static final int styleableAttr4570=4570;
        @StyleableRes
        public static final int styleableAttr5783=5783;
        @StyleableRes
        public static final int styleableAttr6248=6248;
        @StyleableRes
        public static final int styleableAttr5728=5728;
        @StyleableRes
        public static final int styleableAttr5694=5694;
        @StyleableRes
        public static final int styleableAttr6202=6202;
        @StyleableRes
        public static final int styleableAttr6181=6181;
        @StyleableRes
        public static final int styleableAttr5361=5361;
        @StyleableRes
        public static final int styleableAttr5172=5172;
        @StyleableRes
        public static final int styleableAttr5612=5612;
        @StyleableRes
        public static final int styleableAttr5164=5164;
        @StyleableRes
        public static final int styleableAttr4481=4481;
        @StyleableRes
        public static final int styleableAttr6276=6276;
        @StyleableRes
        public static final int styleableAttr5579=5579;
        @StyleableRes
        public static final int styleableAttr5471=5471;
        @StyleableRes
        public static final int styleableAttr4867=4867;
        @StyleableRes
        public static final int styleableAttr5949=5949;
        @StyleableRes
        public static final int styleableAttr5583=5583;
        @StyleableRes
        public static final int styleableAttr5655=5655;
        @StyleableRes
        public static final int styleableAttr5019=5019;
        @StyleableRes
        public static final int styleableAttr5825=5825;
        @StyleableRes
        public static final int styleableAttr6271=6271;
        @StyleableRes
        public static final int styleableAttr5090=5090;
        @StyleableRes
        public static final int styleableAttr5275=5275;
        @StyleableRes
        public static final int styleableAttr5556=5556;
        @StyleableRes
        public static final int styleableAttr5098=5098;
        @StyleableRes
        public static final int styleableAttr6532=6532;
        @StyleableRes
        public static final int styleableAttr4552=4552;
        @StyleableRes
        public static final int styleableAttr5405=5405;
        @StyleableRes
        public static final int styleableAttr5735=5735;
        @StyleableRes
        public static final int styleableAttr5302=5302;
        @StyleableRes
        public static final int styleableAttr6518=6518;
        @StyleableRes
        public static final int styleableAttr6325=6325;
        @StyleableRes
        public static final int styleableAttr6176=6176;
        @StyleableRes
        public static final int styleableAttr6488=6488;
        @StyleableRes
        public static final int styleableAttr5778=5778;
        @StyleableRes
        public static final int styleableAttr6331=6331;
        @StyleableRes
        public static final int styleableAttr6374=6374;
        @StyleableRes
        public static final int styleableAttr4651=4651;
        @StyleableRes
        public static final int styleableAttr6014=6014;
        @StyleableRes
        public static final int styleableAttr4479=4479;
        @StyleableRes
        public static final int styleableAttr5605=5605;
        @StyleableRes
        public static final int styleableAttr5363=5363;
        @StyleableRes
        public static final int styleableAttr5449=5449;
        @StyleableRes
        public static final int styleableAttr5267=5267;
        @StyleableRes
        public static final int styleableAttr6090=6090;
        @StyleableRes
        public static final int styleableAttr4710=4710;
        @StyleableRes
        public static final int styleableAttr5982=5982;
        @StyleableRes
        public static final int styleableAttr6032=6032;
        @StyleableRes
        public static final int styleableAttr5768=5768;
        @StyleableRes
        public static final int styleableAttr4758=4758;
        @StyleableRes
        public static final int styleableAttr5646=5646;
        @StyleableRes
        public static final int styleableAttr4863=4863;
        @StyleableRes
        public static final int styleableAttr5740=5740;
        @StyleableRes
        public static final int styleableAttr6282=6282;
        @StyleableRes
        public static final int styleableAttr6382=6382;
        @StyleableRes
        public static final int styleableAttr5121=5121;
        @StyleableRes
        public static final int styleableAttr4691=4691;
        @StyleableRes
        public static final int styleableAttr5890=5890;
        @StyleableRes
        public static final int styleableAttr5561=5561;
        @StyleableRes
        public static final int styleableAttr4586=4586;
        @StyleableRes
        public static final int styleableAttr6516=6516;
        @StyleableRes
        public static final int styleableAttr6378=6378;
        @StyleableRes
        public static final int styleableAttr5495=5495;
        @StyleableRes
        public static final int styleableAttr4426=4426;
        @StyleableRes
        public static final int styleableAttr6029=6029;
        @StyleableRes
        public static final int styleableAttr4511=4511;
        @StyleableRes
        public static final int styleableAttr5976=5976;
        @StyleableRes
        public static final int styleableAttr4739=4739;
        @StyleableRes
        public static final int styleableAttr5008=5008;
        @StyleableRes
        public static final int styleableAttr6364=6364;
        @StyleableRes
        public static final int styleableAttr6190=6190;
        @StyleableRes
        public static final int styleableAttr6252=6252;
        @StyleableRes
        public static final int styleableAttr4922=4922;
        @StyleableRes
        public static final int styleableAttr4888=4888;
        @StyleableRes
        public static final int styleableAttr5682=5682;
        @StyleableRes
        public static final int styleableAttr6438=6438;
        @StyleableRes
        public static final int styleableAttr6162=6162;
        @StyleableRes
        public static final int styleableAttr6570=6570;
        @StyleableRes
        public static final int styleableAttr6483=6483;
        @StyleableRes
        public static final int styleableAttr6558=6558;
        @StyleableRes
        public static final int styleableAttr5112=5112;
        @StyleableRes
        public static final int styleableAttr5084=5084;
        @StyleableRes
        public static final int styleableAttr5670=5670;
        @StyleableRes
        public static final int styleableAttr4700=4700;
        @StyleableRes
        public static final int styleableAttr4737=4737;
        @StyleableRes
        public static final int styleableAttr5498=5498;
        @StyleableRes
        public static final int styleableAttr5641=5641;
        @StyleableRes
        public static final int styleableAttr5402=5402;
        @StyleableRes
        public static final int styleableAttr5198=5198;
        @StyleableRes
        public static final int styleableAttr5352=5352;
        @StyleableRes
        public static final int styleableAttr5706=5706;
        @StyleableRes
        public static final int styleableAttr6109=6109;
        @StyleableRes
        public static final int styleableAttr6531=6531;
        @StyleableRes
        public static final int styleableAttr4494=4494;
        @StyleableRes
        public static final int styleableAttr4537=4537;
        @StyleableRes
        public static final int styleableAttr5487=5487;
        @StyleableRes
        public static final int styleableAttr5415=5415;
        @StyleableRes
        public static final int styleableAttr4839=4839;
        @StyleableRes
        public static final int styleableAttr4432=4432;
        @StyleableRes
        public static final int styleableAttr4777=4777;
        @StyleableRes
        public static final int styleableAttr5388=5388;
        @StyleableRes
        public static final int styleableAttr6160=6160;
        @StyleableRes
        public static final int styleableAttr6322=6322;
        @StyleableRes
        public static final int styleableAttr5793=5793;
        @StyleableRes
        public static final int styleableAttr4931=4931;
        @StyleableRes
        public static final int styleableAttr4880=4880;
        @StyleableRes
        public static final int styleableAttr5750=5750;
        @StyleableRes
        public static final int styleableAttr5446=5446;
        @StyleableRes
        public static final int styleableAttr5468=5468;
        @StyleableRes
        public static final int styleableAttr4540=4540;
        @StyleableRes
        public static final int styleableAttr4663=4663;
        @StyleableRes
        public static final int styleableAttr6059=6059;
        @StyleableRes
        public static final int styleableAttr6071=6071;
    
// Nested constant classes for styleable and style resource IDs.


  /**
   * Every value in this class lies between 4423 and 6511, above the largest value in StyleIds
   * (4420). A bare number from either class can therefore be traced back to its class by its range
   * alone.
   */
  
    /**
     * Each constant's name ends in its own value, as in styleable4423 = 4423. If a number changes,
     * change the name with it, or the name will point to a different value than it holds.
     */
    @StyleableRes public static final int styleable4423 = 4423;
    @StyleableRes public static final int styleable4428 = 4428;
    @StyleableRes public static final int styleable4470 = 4470;
    @StyleableRes public static final int styleable4526 = 4526;
    @StyleableRes public static final int styleable4558 = 4558;
    @StyleableRes public static final int styleable4565 = 4565;
    @StyleableRes public static final int styleable4571 = 4571;
    @StyleableRes public static final int styleable4611 = 4611;
    @StyleableRes public static final int styleable4687 = 4687;
    @StyleableRes public static final int styleable4695 = 4695;
    @StyleableRes public static final int styleable4719 = 4719;
    @StyleableRes public static final int styleable4833 = 4833;
    @StyleableRes public static final int styleable4895 = 4895;
    @StyleableRes public static final int styleable4947 = 4947;
    @StyleableRes public static final int styleable5020 = 5020;
    @StyleableRes public static final int styleable5029 = 5029;
    @StyleableRes public static final int styleable5059 = 5059;
    @StyleableRes public static final int styleable5149 = 5149;
    @StyleableRes public static final int styleable5223 = 5223;
    @StyleableRes public static final int styleable5290 = 5290;
    @StyleableRes public static final int styleable5295 = 5295;
    @StyleableRes public static final int styleable5321 = 5321;
    @StyleableRes public static final int styleable5344 = 5344;
    @StyleableRes public static final int styleable5358 = 5358;
    @StyleableRes public static final int styleable5386 = 5386;
    @StyleableRes public static final int styleable5389 = 5389;
    @StyleableRes public static final int styleable5426 = 5426;
    @StyleableRes public static final int styleable5430 = 5430;
    @StyleableRes public static final int styleable5442 = 5442;
    @StyleableRes public static final int styleable5469 = 5469;
    @StyleableRes public static final int styleable5520 = 5520;
    @StyleableRes public static final int styleable5554 = 5554;
    @StyleableRes public static final int styleable5564 = 5564;
    @StyleableRes public static final int styleable5602 = 5602;
    @StyleableRes public static final int styleable5633 = 5633;
    @StyleableRes public static final int styleable5725 = 5725;
    @StyleableRes public static final int styleable5787 = 5787;
    @StyleableRes public static final int styleable5849 = 5849;
    @StyleableRes public static final int styleable5895 = 5895;
    @StyleableRes public static final int styleable5897 = 5897;
    @StyleableRes public static final int styleable5929 = 5929;
    @StyleableRes public static final int styleable5943 = 5943;
    @StyleableRes public static final int styleable6053 = 6053;
    @StyleableRes public static final int styleable6088 = 6088;
    @StyleableRes public static final int styleable6098 = 6098;
    @StyleableRes public static final int styleable6111 = 6111;
    @StyleableRes public static final int styleable6112 = 6112;
    @StyleableRes public static final int styleable6120 = 6120;
    @StyleableRes public static final int styleable6125 = 6125;
    @StyleableRes public static final int styleable6137 = 6137;
    @StyleableRes public static final int styleable6158 = 6158;
    @StyleableRes public static final int styleable6262 = 6262;
    @StyleableRes public static final int styleable6283 = 6283;
    @StyleableRes public static final int styleable6334 = 6334;
    @StyleableRes public static final int styleable6361 = 6361;
    @StyleableRes public static final int styleable6377 = 6377;
    @StyleableRes public static final int styleable6443 = 6443;
    @StyleableRes public static final int styleable6460 = 6460;
    @StyleableRes public static final int styleable6467 = 6467;
    @StyleableRes public static final int styleable6470 = 6470;
    /**
     * This is the highest styleable value. A new entry above it still stays clear of the StyleIds
     * range.
     */
    @StyleableRes public static final int styleable6511 = 6511;
  }

  /**
   * Every value in this class lies between 3662 and 4420, below the lowest value in StyleableIds
   * (4423). Adding a style at 4423 or above would let the two ranges overlap, and a bare number
   * could then belong to either class.
   */
  public static final class StyleIds {
    /**
     * Each name ends in the number it holds, as in style3662 = 3662. Keep the name and the value
     * in step when either one changes.
     */
    @StyleRes public static final int style3662 = 3662;
    @StyleRes public static final int style3665 = 3665;
    @StyleRes public static final int style3669 = 3669;
    @StyleRes public static final int style3673 = 3673;
    @StyleRes public static final int style3674 = 3674;
    @StyleRes public static final int style3676 = 3676;
    @StyleRes public static final int style3679 = 3679;
    @StyleRes public static final int style3686 = 3686;
    @StyleRes public static final int style3687 = 3687;
    @StyleRes public static final int style3689 = 3689;
    @StyleRes public static final int style3690 = 3690;
    @StyleRes public static final int style3694 = 3694;
    @StyleRes public static final int style3695 = 3695;
    @StyleRes public static final int style3697 = 3697;
    @StyleRes public static final int style3698 = 3698;
    @StyleRes public static final int style3700 = 3700;
    @StyleRes public static final int style3703 = 3703;
    @StyleRes public static final int style3704 = 3704;
    @StyleRes public static final int style3705 = 3705;
    @StyleRes public static final int style3706 = 3706;
    @StyleRes public static final int style3710 = 3710;
    @StyleRes public static final int style3713 = 3713;
    @StyleRes public static final int style3714 = 3714;
    @StyleRes public static final int style3718 = 3718;
    @StyleRes public static final int style3720 = 3720;
    @StyleRes public static final int style3721 = 3721;
    @StyleRes public static final int style3722 = 3722;
    @StyleRes public static final int style3725 = 3725;
    @StyleRes public static final int style3727 = 3727;
    @StyleRes public static final int style3728 = 3728;
    @StyleRes public static final int style3731 = 3731;
    @StyleRes public static final int style3738 = 3738;
    @StyleRes public static final int style3739 = 3739;
    @StyleRes public static final int style3741 = 3741;
    @StyleRes public static final int style3744 = 3744;
    @StyleRes public static final int style3745 = 3745;
    @StyleRes public static final int style3746 = 3746;
    @StyleRes public static final int style3753 = 3753;
    @StyleRes public static final int style3756 = 3756;
    @StyleRes public static final int style3758 = 3758;
    @StyleRes public static final int style3760 = 3760;
    @StyleRes public static final int style3762 = 3762;
    @StyleRes public static final int style3763 = 3763;
    @StyleRes public static final int style3765 = 3765;
    @StyleRes public static final int style3768 = 3768;
    @StyleRes public static final int style3770 = 3770;
    @StyleRes public static final int style3771 = 3771;
    @StyleRes public static final int style3773 = 3773;
    @StyleRes public static final int style3774 = 3774;
    @StyleRes public static final int style3776 = 3776;
    @StyleRes public static final int style3781 = 3781;
    @StyleRes public static final int style3782 = 3782;
    @StyleRes public static final int style3783 = 3783;
    @StyleRes public static final int style3786 = 3786;
    @StyleRes public static final int style3787 = 3787;
    @StyleRes public static final int style3792 = 3792;
    @StyleRes public static final int style3794 = 3794;
    @StyleRes public static final int style3795 = 3795;
    @StyleRes public static final int style3802 = 3802;
    @StyleRes public static final int style3806 = 3806;
    @StyleRes public static final int style3811 = 3811;
    @StyleRes public static final int style3816 = 3816;
    @StyleRes public static final int style3817 = 3817;
    @StyleRes public static final int style3818 = 3818;
    @StyleRes public static final int style3819 = 3819;
    @StyleRes public static final int style3822 = 3822;
    @StyleRes public static final int style3826 = 3826;
    @StyleRes public static final int style3829 = 3829;
    @StyleRes public static final int style3830 = 3830;
    @StyleRes public static final int style3834 = 3834;
    @StyleRes public static final int style3836 = 3836;
    @StyleRes public static final int style3837 = 3837;
    @StyleRes public static final int style3839 = 3839;
    @StyleRes public static final int style3840 = 3840;
    @StyleRes public static final int style3841 = 3841;
    @StyleRes public static final int style3843 = 3843;
    @StyleRes public static final int style3844 = 3844;
    @StyleRes public static final int style3846 = 3846;
    @StyleRes public static final int style3848 = 3848;
    @StyleRes public static final int style3852 = 3852;
    @StyleRes public static final int style3853 = 3853;
    @StyleRes public static final int style3854 = 3854;
    @StyleRes public static final int style3857 = 3857;
    @StyleRes public static final int style3862 = 3862;
    @StyleRes public static final int style3865 = 3865;
    @StyleRes public static final int style3867 = 3867;
    @StyleRes public static final int style3868 = 3868;
    @StyleRes public static final int style3875 = 3875;
    @StyleRes public static final int style3876 = 3876;
    @StyleRes public static final int style3882 = 3882;
    @StyleRes public static final int style3884 = 3884;
    @StyleRes public static final int style3885 = 3885;
    @StyleRes public static final int style3886 = 3886;
    @StyleRes public static final int style3887 = 3887;
    @StyleRes public static final int style3888 = 3888;
    @StyleRes public static final int style3890 = 3890;
    @StyleRes public static final int style3892 = 3892;
    @StyleRes public static final int style3897 = 3897;
    @StyleRes public static final int style3898 = 3898;
    @StyleRes public static final int style3903 = 3903;
    @StyleRes public static final int style3904 = 3904;
    @StyleRes public static final int style3906 = 3906;
    @StyleRes public static final int style3909 = 3909;
    @StyleRes public static final int style3914 = 3914;
    @StyleRes public static final int style3919 = 3919;
    @StyleRes public static final int style3920 = 3920;
    @StyleRes public static final int style3921 = 3921;
    @StyleRes public static final int style3924 = 3924;
    @StyleRes public static final int style3926 = 3926;
    @StyleRes public static final int style3927 = 3927;
    @StyleRes public static final int style3928 = 3928;
    @StyleRes public static final int style3930 = 3930;
    @StyleRes public static final int style3931 = 3931;
    @StyleRes public static final int style3932 = 3932;
    @StyleRes public static final int style3935 = 3935;
    @StyleRes public static final int style3939 = 3939;
    @StyleRes public static final int style3942 = 3942;
    @StyleRes public static final int style3943 = 3943;
    @StyleRes public static final int style3947 = 3947;
    @StyleRes public static final int style3950 = 3950;
    @StyleRes public static final int style3952 = 3952;
    @StyleRes public static final int style3953 = 3953;
    @StyleRes public static final int style3958 = 3958;
    @StyleRes public static final int style3960 = 3960;
    @StyleRes public static final int style3961 = 3961;
    @StyleRes public static final int style3962 = 3962;
    @StyleRes public static final int style3963 = 3963;
    @StyleRes public static final int style3967 = 3967;
    @StyleRes public static final int style3968 = 3968;
    @StyleRes public static final int style3969 = 3969;
    @StyleRes public static final int style3971 = 3971;
    @StyleRes public static final int style3973 = 3973;
    @StyleRes public static final int style3976 = 3976;
    @StyleRes public static final int style3978 = 3978;
    @StyleRes public static final int style3979 = 3979;
    @StyleRes public static final int style3980 = 3980;
    @StyleRes public static final int style3984 = 3984;
    @StyleRes public static final int style3985 = 3985;
    @StyleRes public static final int style3991 = 3991;
    @StyleRes public static final int style3997 = 3997;
    @StyleRes public static final int style3999 = 3999;
    @StyleRes public static final int style4007 = 4007;
    @StyleRes public static final int style4008 = 4008;
    @StyleRes public static final int style4009 = 4009;
    @StyleRes public static final int style4010 = 4010;
    @StyleRes public static final int style4014 = 4014;
    @StyleRes public static final int style4016 = 4016;
    @StyleRes public static final int style4018 = 4018;
    @StyleRes public static final int style4019 = 4019;
    @StyleRes public static final int style4020 = 4020;
    @StyleRes public static final int style4021 = 4021;
    @StyleRes public static final int style4025 = 4025;
    @StyleRes public static final int style4027 = 4027;
    @StyleRes public static final int style4028 = 4028;
    @StyleRes public static final int style4029 = 4029;
    @StyleRes public static final int style4030 = 4030;
    @StyleRes public static final int style4031 = 4031;
    @StyleRes public static final int style4032 = 4032;
    @StyleRes public static final int style4040 = 4040;
    @StyleRes public static final int style4041 = 4041;
    @StyleRes public static final int style4043 = 4043;
    @StyleRes public static final int style4044 = 4044;
    @StyleRes public static final int style4048 = 4048;
    @StyleRes public static final int style4049 = 4049;
    @StyleRes public static final int style4050 = 4050;
    @StyleRes public static final int style4051 = 4051;
    @StyleRes public static final int style4052 = 4052;
    @StyleRes public static final int style4055 = 4055;
    @StyleRes public static final int style4061 = 4061;
    @StyleRes public static final int style4067 = 4067;
    @StyleRes public static final int style4069 = 4069;
    @StyleRes public static final int style4074 = 4074;
    @StyleRes public static final int style4078 = 4078;
    @StyleRes public static final int style4083 = 4083;
    @StyleRes public static final int style4085 = 4085;
    @StyleRes public static final int style4086 = 4086;
    @StyleRes public static final int style4088 = 4088;
    @StyleRes public static final int style4089 = 4089;
    @StyleRes public static final int style4090 = 4090;
    @StyleRes public static final int style4091 = 4091;
    @StyleRes public static final int style4092 = 4092;
    @StyleRes public static final int style4093 = 4093;
    @StyleRes public static final int style4094 = 4094;
    @StyleRes public static final int style4095 = 4095;
    @StyleRes public static final int style4096 = 4096;
    @StyleRes public static final int style4097 = 4097;
    @StyleRes public static final int style4099 = 4099;
    @StyleRes public static final int style4102 = 4102;
    @StyleRes public static final int style4103 = 4103;
    @StyleRes public static final int style4104 = 4104;
    @StyleRes public static final int style4109 = 4109;
    @StyleRes public static final int style4120 = 4120;
    @StyleRes public static final int style4127 = 4127;
    @StyleRes public static final int style4129 = 4129;
    @StyleRes public static final int style4132 = 4132;
    @StyleRes public static final int style4135 = 4135;
    @StyleRes public static final int style4136 = 4136;
    @StyleRes public static final int style4137 = 4137;
    @StyleRes public static final int style4138 = 4138;
    @StyleRes public static final int style4140 = 4140;
    @StyleRes public static final int style4144 = 4144;
    @StyleRes public static final int style4154 = 4154;
    @StyleRes public static final int style4156 = 4156;
    @StyleRes public static final int style4157 = 4157;
    @StyleRes public static final int style4158 = 4158;
    @StyleRes public static final int style4163 = 4163;
    @StyleRes public static final int style4168 = 4168;
    @StyleRes public static final int style4173 = 4173;
    @StyleRes public static final int style4174 = 4174;
    @StyleRes public static final int style4176 = 4176;
    @StyleRes public static final int style4179 = 4179;
    @StyleRes public static final int style4182 = 4182;
    @StyleRes public static final int style4186 = 4186;
    @StyleRes public static final int style4189 = 4189;
    @StyleRes public static final int style4190 = 4190;
    @StyleRes public static final int style4192 = 4192;
    @StyleRes public static final int style4195 = 4195;
    @StyleRes public static final int style4196 = 4196;
    @StyleRes public static final int style4199 = 4199;
    @StyleRes public static final int style4202 = 4202;
    @StyleRes public static final int style4203 = 4203;
    @StyleRes public static final int style4205 = 4205;
    @StyleRes public static final int style4207 = 4207;
    @StyleRes public static final int style4213 = 4213;
    @StyleRes public static final int style4218 = 4218;
    @StyleRes public static final int style4222 = 4222;
    @StyleRes public static final int style4224 = 4224;
    @StyleRes public static final int style4226 = 4226;
    @StyleRes public static final int style4228 = 4228;
    @StyleRes public static final int style4229 = 4229;
    @StyleRes public static final int style4234 = 4234;
    @StyleRes public static final int style4237 = 4237;
    @StyleRes public static final int style4238 = 4238;
    @StyleRes public static final int style4240 = 4240;
    @StyleRes public static final int style4242 = 4242;
    @StyleRes public static final int style4244 = 4244;
    @StyleRes public static final int style4248 = 4248;
    @StyleRes public static final int style4252 = 4252;
    @StyleRes public static final int style4256 = 4256;
    @StyleRes public static final int style4263 = 4263;
    @StyleRes public static final int style4264 = 4264;
    @StyleRes public static final int style4265 = 4265;
    @StyleRes public static final int style4272 = 4272;
    @StyleRes public static final int style4275 = 4275;
    @StyleRes public static final int style4277 = 4277;
    @StyleRes public static final int style4282 = 4282;
    @StyleRes public static final int style4284 = 4284;
    @StyleRes public static final int style4285 = 4285;
    @StyleRes public static final int style4287 = 4287;
    @StyleRes public static final int style4290 = 4290;
    @StyleRes public static final int style4291 = 4291;
    @StyleRes public static final int style4294 = 4294;
    @StyleRes public static final int style4295 = 4295;
    @StyleRes public static final int style4298 = 4298;
    @StyleRes public static final int style4299 = 4299;
    @StyleRes public static final int style4302 = 4302;
    @StyleRes public static final int style4314 = 4314;
    @StyleRes public static final int style4315 = 4315;
    @StyleRes public static final int style4319 = 4319;
    @StyleRes public static final int style4321 = 4321;
    @StyleRes public static final int style4324 = 4324;
    @StyleRes public static final int style4325 = 4325;
    @StyleRes public static final int style4327 = 4327;
    @StyleRes public static final int style4330 = 4330;
    @StyleRes public static final int style4331 = 4331;
    @StyleRes public static final int style4333 = 4333;
    @StyleRes public static final int style4339 = 4339;
    @StyleRes public static final int style4340 = 4340;
    @StyleRes public static final int style4341 = 4341;
    @StyleRes public static final int style4346 = 4346;
    @StyleRes public static final int style4352 = 4352;
    @StyleRes public static final int style4353 = 4353;
    @StyleRes public static final int style4354 = 4354;
    @StyleRes public static final int style4356 = 4356;
    @StyleRes public static final int style4363 = 4363;
    @StyleRes public static final int style4364 = 4364;
    @StyleRes public static final int style4365 = 4365;
    @StyleRes public static final int style4371 = 4371;
    @StyleRes public static final int style4372 = 4372;
    @StyleRes public static final int style4373 = 4373;
    @StyleRes public static final int style4376 = 4376;
    @StyleRes public static final int style4379 = 4379;
    @StyleRes public static final int style4380 = 4380;
    @StyleRes public static final int style4382 = 4382;
    @StyleRes public static final int style4383 = 4383;
    @StyleRes public static final int style4385 = 4385;
    @StyleRes public static final int style4393 = 4393;
    @StyleRes public static final int style4394 = 4394;
    @StyleRes public static final int style4398 = 4398;
    @StyleRes public static final int style4399 = 4399;
    @StyleRes public static final int style4400 = 4400;
    @StyleRes public static final int style4403 = 4403;
    @StyleRes public static final int style4409 = 4409;
    @StyleRes public static final int style4413 = 4413;
    @StyleRes public static final int style4414 = 4414;
    @StyleRes public static final int style4416 = 4416;
    @StyleRes public static final int style4417 = 4417;
    @StyleRes public static final int style4419 = 4419;
    /**
     * This is the highest style value. It sits just below StyleableIds' lowest value of 4423, so
     * only 4421 and 4422 remain before the two ranges meet.
     */
    @StyleRes public static final int style4420 = 4420;
  
/**
 * Holds only constants and has no state or methods, so nothing here runs at load beyond assigning
 * the fields. The class is final so it cannot be subclassed, but it still has the implicit public
 * constructor.
 */

    
    // Style resource identifiers.
    
        
        /**
         * Every field in this class is a static final int set to a literal, so it is a
         * compile-time constant. Javac copies the number into each class that reads it, rather
         * than reading the field at run time. If a value here changes, every class that uses it
         * must be recompiled, or it keeps the old number. Because they are constants, these fields
         * can also be used as switch case labels and as annotation arguments.
         */
        @StyleRes
        public static final int styleRes3789 = 3789;
        
        @StyleRes
        public static final int styleRes4162 = 4162;
        
        @StyleRes
        public static final int styleRes4375 = 4375;
        
        @StyleRes
        public static final int styleRes3766 = 3766;
        
        @StyleRes
        public static final int styleRes4227 = 4227;
        
        @StyleRes
        public static final int styleRes4309 = 4309;
        
        @StyleRes
        public static final int styleRes3832 = 3832;
        
        @StyleRes
        public static final int styleRes3864 = 3864;
        
        @StyleRes
        public static final int styleRes3956 = 3956;
        
        @StyleRes
        public static final int styleRes3982 = 3982;
        
        @StyleRes
        public static final int styleRes4047 = 4047;
        
        @StyleRes
        public static final int styleRes3691 = 3691;
        
        @StyleRes
        public static final int styleRes4255 = 4255;
        
        @StyleRes
        public static final int styleRes3711 = 3711;
        
        @StyleRes
        public static final int styleRes4370 = 4370;
        
        @StyleRes
        public static final int styleRes4053 = 4053;
        
        @StyleRes
        public static final int styleRes4098 = 4098;
        
        @StyleRes
        public static final int styleRes4366 = 4366;
        
        @StyleRes
        public static final int styleRes4188 = 4188;
        
        @StyleRes
        public static final int styleRes4401 = 4401;
        
        @StyleRes
        public static final int styleRes3899 = 3899;
        
        @StyleRes
        public static final int styleRes3871 = 3871;
        
        @StyleRes
        public static final int styleRes4054 = 4054;
        
        @StyleRes
        public static final int styleRes3945 = 3945;
        
        @StyleRes
        public static final int styleRes3913 = 3913;
        
        @StyleRes
        public static final int styleRes4171 = 4171;
        
        @StyleRes
        public static final int styleRes4388 = 4388;
        
        @StyleRes
        public static final int styleRes3856 = 3856;
        
        @StyleRes
        public static final int styleRes4152 = 4152;
        
        @StyleRes
        public static final int styleRes4280 = 4280;
        
        @StyleRes
        public static final int styleRes3677 = 3677;
        
        @StyleRes
        public static final int styleRes4193 = 4193;
        
        @StyleRes
        public static final int styleRes3891 = 3891;
        
        @StyleRes
        public static final int styleRes4042 = 4042;
        
        @StyleRes
        public static final int styleRes4087 = 4087;
        
        @StyleRes
        public static final int styleRes4059 = 4059;
        
        @StyleRes
        public static final int styleRes4122 = 4122;
        
        @StyleRes
        public static final int styleRes3964 = 3964;
        
        @StyleRes
        public static final int styleRes4221 = 4221;
        
        @StyleRes
        public static final int styleRes4058 = 4058;
        
        @StyleRes
        public static final int styleRes3675 = 3675;
        
        @StyleRes
        public static final int styleRes4361 = 4361;
        
        @StyleRes
        public static final int styleRes4119 = 4119;
        
        @StyleRes
        public static final int styleRes4175 = 4175;
        
        @StyleRes
        public static final int styleRes3908 = 3908;
        
        @StyleRes
        public static final int styleRes3831 = 3831;
        
        @StyleRes
        public static final int styleRes4395 = 4395;
        
        @StyleRes
        public static final int styleRes3922 = 3922;
        
        @StyleRes
        public static final int styleRes3712 = 3712;
        
        @StyleRes
        public static final int styleRes4300 = 4300;
        
        @StyleRes
        public static final int styleRes3970 = 3970;
        
        @StyleRes
        public static final int styleRes3989 = 3989;
        
        @StyleRes
        public static final int styleRes3995 = 3995;
        
        @StyleRes
        public static final int styleRes3850 = 3850;
        
        @StyleRes
        public static final int styleRes4151 = 4151;
        
        @StyleRes
        public static final int styleRes4063 = 4063;
        
        @StyleRes
        public static final int styleRes4038 = 4038;
        
        @StyleRes
        public static final int styleRes4347 = 4347;
        
        @StyleRes
        public static final int styleRes4206 = 4206;
        
        @StyleRes
        public static final int styleRes4200 = 4200;
        
        @StyleRes
        public static final int styleRes4304 = 4304;
        
        @StyleRes
        public static final int styleRes4075 = 4075;
        
        @StyleRes
        public static final int styleRes3951 = 3951;
        
        @StyleRes
        public static final int styleRes3709 = 3709;
        
        @StyleRes
        public static final int styleRes4011 = 4011;
        
        @StyleRes
        public static final int styleRes4367 = 4367;
        
        @StyleRes
        public static final int styleRes3755 = 3755;
        
        @StyleRes
        public static final int styleRes3905 = 3905;
        
        @StyleRes
        public static final int styleRes3800 = 3800;
        
        @StyleRes
        public static final int styleRes4270 = 4270;
        
        @StyleRes
        public static final int styleRes3917 = 3917;
        
        @StyleRes
        public static final int styleRes3799 = 3799;
        
        @StyleRes
        public static final int styleRes4316 = 4316;
        
        @StyleRes
        public static final int styleRes3751 = 3751;
        
        @StyleRes
        public static final int styleRes4146 = 4146;
        
        @StyleRes
        public static final int styleRes3813 = 3813;
        
        @StyleRes
        public static final int styleRes3954 = 3954;
        
        @StyleRes
        public static final int styleRes4000 = 4000;
        
        @StyleRes
        public static final int styleRes3812 = 3812;
        
        @StyleRes
        public static final int styleRes4311 = 4311;
        
        @StyleRes
        public static final int styleRes4024 = 4024;
        
        @StyleRes
        public static final int styleRes4355 = 4355;
        
        @StyleRes
        public static final int styleRes4046 = 4046;
        
        @StyleRes
        public static final int styleRes4062 = 4062;
        
        @StyleRes
        public static final int styleRes4279 = 4279;
        
        @StyleRes
        public static final int styleRes4178 = 4178;
        
        @StyleRes
        public static final int styleRes4245 = 4245;
        
        @StyleRes
        public static final int styleRes3801 = 3801;
        
        @StyleRes
        public static final int styleRes3683 = 3683;
        
        @StyleRes
        public static final int styleRes4143 = 4143;
        
        @StyleRes
        public static final int styleRes4153 = 4153;
        
        @StyleRes
        public static final int styleRes3733 = 3733;
        
        @StyleRes
        public static final int styleRes4236 = 4236;
        
        @StyleRes
        public static final int styleRes4397 = 4397;
        
        @StyleRes
        public static final int styleRes4026 = 4026;
        
        @StyleRes
        public static final int styleRes3934 = 3934;
        
        @StyleRes
        public static final int styleRes3805 = 3805;
        
        @StyleRes
        public static final int styleRes4166 = 4166;
        
        @StyleRes
        public static final int styleRes4057 = 4057;
        
        @StyleRes
        public static final int styleRes3940 = 3940;
        
        @StyleRes
        public static final int styleRes4249 = 4249;
        
        @StyleRes
        public static final int styleRes4283 = 4283;
        
        @StyleRes
        public static final int styleRes4082 = 4082;
        
        @StyleRes
        public static final int styleRes4320 = 4320;
        
        @StyleRes
        public static final int styleRes4073 = 4073;
        
        @StyleRes
        public static final int styleRes4276 = 4276;
        
        @StyleRes
        public static final int styleRes4390 = 4390;
        
        @StyleRes
        public static final int styleRes4111 = 4111;
        
        @StyleRes
        public static final int styleRes4418 = 4418;
        
        @StyleRes
        public static final int styleRes4220 = 4220;
        
        @StyleRes
        public static final int styleRes4121 = 4121;
        
        @StyleRes
        public static final int styleRes3772 = 3772;
        
        @StyleRes
        public static final int styleRes3907 = 3907;
        
        @StyleRes
        public static final int styleRes4216 = 4216;
        
        @StyleRes
        public static final int styleRes4187 = 4187;
        
        @StyleRes
        public static final int styleRes4131 = 4131;
        
        @StyleRes
        public static final int styleRes3874 = 3874;
        
        @StyleRes
        public static final int styleRes4317 = 4317;
        
        @StyleRes
        public static final int styleRes4368 = 4368;
        
        @StyleRes
        public static final int styleRes3895 = 3895;
        
        @StyleRes
        public static final int styleRes3761 = 3761;
        
        @StyleRes
        public static final int styleRes3896 = 3896;
        
        @StyleRes
        public static final int styleRes4241 = 4241;
        
        @StyleRes
        public static final int styleRes4080 = 4080;
        
        @StyleRes
        public static final int styleRes3724 = 3724;
        
        @StyleRes
        public static final int styleRes3743 = 3743;
        
        @StyleRes
        public static final int styleRes4112 = 4112;
        
        @StyleRes
        public static final int styleRes3730 = 3730;
        
        @StyleRes
        public static final int styleRes3759 = 3759;
        
        @StyleRes
        public static final int styleRes4004 = 4004;
        
        @StyleRes
        public static final int styleRes4384 = 4384;
        
        @StyleRes
        public static final int styleRes3863 = 3863;
        
        @StyleRes
        public static final int styleRes3682 = 3682;
        
        @StyleRes
        public static final int styleRes3701 = 3701;
        
        @StyleRes
        public static final int styleRes4194 = 4194;
        
        @StyleRes
        public static final int styleRes4230 = 4230;
        
        @StyleRes
        public static final int styleRes3692 = 3692;
        
        @StyleRes
        public static final int styleRes4006 = 4006;
        
        @StyleRes
        public static final int styleRes4079 = 4079;
        
        @StyleRes
        public static final int styleRes3737 = 3737;
        
        @StyleRes
        public static final int styleRes4033 = 4033;
        
        @StyleRes
        public static final int styleRes3779 = 3779;
        
        @StyleRes
        public static final int styleRes4329 = 4329;
        
        @StyleRes
        public static final int styleRes3672 = 3672;
        
        @StyleRes
        public static final int styleRes3821 = 3821;
        
        @StyleRes
        public static final int styleRes4348 = 4348;
        
        @StyleRes
        public static final int styleRes4204 = 4204;
        
        @StyleRes
        public static final int styleRes3716 = 3716;
        
        @StyleRes
        public static final int styleRes4334 = 4334;
        
        @StyleRes
        public static final int styleRes4337 = 4337;
        
        @StyleRes
        public static final int styleRes4114 = 4114;
        
        @StyleRes
        public static final int styleRes4381 = 4381;
        
        @StyleRes
        public static final int styleRes4332 = 4332;
        
        @StyleRes
        public static final int styleRes4147 = 4147;
        
        @StyleRes
        public static final int styleRes4172 = 4172;
        
        @StyleRes
        public static final int styleRes4312 = 4312;
        
        @StyleRes
        public static final int styleRes3810 = 3810;
        
        @StyleRes
        public static final int styleRes4181 = 4181;
        
        @StyleRes
        public static final int styleRes4201 = 4201;
        
        @StyleRes
        public static final int styleRes3988 = 3988;
        
        @StyleRes
        public static final int styleRes3699 = 3699;
        
        @StyleRes
        public static final int styleRes4232 = 4232;
        
        @StyleRes
        public static final int styleRes4233 = 4233;
        
        @StyleRes
        public static final int styleRes4259 = 4259;
        
        @StyleRes
        public static final int styleRes4251 = 4251;
        
        @StyleRes
        public static final int styleRes3915 = 3915;
        
        @StyleRes
        public static final int styleRes4391 = 4391;
        
        @StyleRes
        public static final int styleRes3860 = 3860;
        
        @StyleRes
        public static final int styleRes4301 = 4301;
        
        @StyleRes
        public static final int styleRes3804 = 3804;
        
        @StyleRes
        public static final int styleRes3893 = 3893;
        
        @StyleRes
        public static final int styleRes4056 = 4056;
        
        @StyleRes
        public static final int styleRes4308 = 4308;
        
        @StyleRes
        public static final int styleRes4134 = 4134;
        
        @StyleRes
        public static final int styleRes3723 = 3723;
        
        @StyleRes
        public static final int styleRes4293 = 4293;
        
        @StyleRes
        public static final int styleRes4307 = 4307;
        
        @StyleRes
        public static final int styleRes3684 = 3684;
        
        @StyleRes
        public static final int styleRes4278 = 4278;
        
        @StyleRes
        public static final int styleRes4318 = 4318;
        
        @StyleRes
        public static final int styleRes3660 = 3660;
        
        @StyleRes
        public static final int styleRes3994 = 3994;
        
        @StyleRes
        public static final int styleRes4243 = 4243;
        
        @StyleRes
        public static final int styleRes4349 = 4349;
        
        @StyleRes
        public static final int styleRes3972 = 3972;
        
        @StyleRes
        public static final int styleRes3791 = 3791;
        
        @StyleRes
        public static final int styleRes4139 = 4139;
        
        @StyleRes
        public static final int styleRes4323 = 4323;
        
        @StyleRes
        public static final int styleRes4281 = 4281;
        
        @StyleRes
        public static final int styleRes3902 = 3902;
        
        @StyleRes
        public static final int styleRes3752 = 3752;
        
        @StyleRes
        public static final int styleRes4116 = 4116;
        
        @StyleRes
        public static final int styleRes4142 = 4142;
        
        @StyleRes
        public static final int styleRes4149 = 4149;
        
        @StyleRes
        public static final int styleRes3900 = 3900;
        
        @StyleRes
        public static final int styleRes3671 = 3671;
        
        @StyleRes
        public static final int styleRes4210 = 4210;
        
        @StyleRes
        public static final int styleRes4001 = 4001;
        
        @StyleRes
        public static final int styleRes4288 = 4288;
        
        @StyleRes
        public static final int styleRes4125 = 4125;
        
        @StyleRes
        public static final int styleRes3769 = 3769;
        
        @StyleRes
        public static final int styleRes3736 = 3736;
        
        @StyleRes
        public static final int styleRes3667 = 3667;
        
        @StyleRes
        public static final int styleRes4296 = 4296;
        
        @StyleRes
        public static final int styleRes3937 = 3937;
        
        @StyleRes
        public static final int styleRes3965 = 3965;
        
        @StyleRes
        public static final int styleRes4362 = 4362;
        
        @StyleRes
        public static final int styleRes3949 = 3949;
        
        @StyleRes
        public static final int styleRes3998 = 3998;
        
        @StyleRes
        public static final int styleRes3777 = 3777;
        
        @StyleRes
        public static final int styleRes3941 = 3941;
        
        @StyleRes
        public static final int styleRes3748 = 3748;
        
        @StyleRes
        public static final int styleRes4017 = 4017;
        
        @StyleRes
        public static final int styleRes3696 = 3696;
        
        @StyleRes
        public static final int styleRes4335 = 4335;
        
        @StyleRes
        public static final int styleRes3910 = 3910;
        
        @StyleRes
        public static final int styleRes4305 = 4305;
        
        @StyleRes
        public static final int styleRes3757 = 3757;
        
        @StyleRes
        public static final int styleRes4198 = 4198;
        
        @StyleRes
        public static final int styleRes4211 = 4211;
        
        @StyleRes
        public static final int styleRes4148 = 4148;
        
        @StyleRes
        public static final int styleRes3987 = 3987;
        
        @StyleRes
        public static final int styleRes3936 = 3936;
        
        @StyleRes
        public static final int styleRes4225 = 4225;
        
        @StyleRes
        public static final int styleRes4411 = 4411;
        
        @StyleRes
        public static final int styleRes4045 = 4045;
        
        @StyleRes
        public static final int styleRes4374 = 4374;
        
        @StyleRes
        public static final int styleRes3959 = 3959;
        
        @StyleRes
        public static final int styleRes4219 = 4219;
        
        @StyleRes
        public static final int styleRes4262 = 4262;
        
        @StyleRes
        public static final int styleRes4070 = 4070;
        
        @StyleRes
        public static final int styleRes3702 = 3702;
        
        @StyleRes
        public static final int styleRes3742 = 3742;
        
        @StyleRes
        public static final int styleRes4212 = 4212;
        
        @StyleRes
        public static final int styleRes4386 = 4386;
        
        @StyleRes
        public static final int styleRes4180 = 4180;
        
        @StyleRes
        public static final int styleRes4002 = 4002;
        
        @StyleRes
        public static final int styleRes3944 = 3944;
        
        @StyleRes
        public static final int styleRes4360 = 4360;
        
        @StyleRes
        public static final int styleRes4012 = 4012;
        
        @StyleRes
        public static final int styleRes3990 = 3990;
        
        @StyleRes
        public static final int styleRes3872 = 3872;
        
        @StyleRes
        public static final int styleRes4036 = 4036;
        
        @StyleRes
        public static final int styleRes4266 = 4266;
        
        @StyleRes
        public static final int styleRes4415 = 4415;
        
        @StyleRes
        public static final int styleRes4141 = 4141;
        
        @StyleRes
        public static final int styleRes4406 = 4406;
        
        @StyleRes
        public static final int styleRes4269 = 4269;
        
        @StyleRes
        public static final int styleRes4369 = 4369;
        
        @StyleRes
        public static final int styleRes4247 = 4247;
        
        @StyleRes
        public static final int styleRes4023 = 4023;
        
        @StyleRes
        public static final int styleRes4068 = 4068;
        
        @StyleRes
        public static final int styleRes4250 = 4250;
        
        @StyleRes
        public static final int styleRes4060 = 4060;
        
        @StyleRes
        public static final int styleRes4313 = 4313;
        
        @StyleRes
        public static final int styleRes4209 = 4209;
        
        @StyleRes
        public static final int styleRes4034 = 4034;
        
        @StyleRes
        public static final int styleRes3750 = 3750;
        
        @StyleRes
        public static final int styleRes3747 = 3747;
        
        @StyleRes
        public static final int styleRes3851 = 3851;
        
        @StyleRes
        public static final int styleRes4357 = 4357;
        
        @StyleRes
        public static final int styleRes4128 = 4128;
        
        @StyleRes
        public static final int styleRes3878 = 3878;
        
        @StyleRes
        public static final int styleRes3912 = 3912;
        
        @StyleRes
        public static final int styleRes3833 = 3833;
        
        @StyleRes
        public static final int styleRes3918 = 3918;
        
        @StyleRes
        public static final int styleRes4161 = 4161;
        
        @StyleRes
        public static final int styleRes4344 = 4344;
        
        @StyleRes
        public static final int styleRes4421 = 4421;
        
        @StyleRes
        public static final int styleRes4130 = 4130;
        
        @StyleRes
        public static final int styleRes4208 = 4208;
        
        @StyleRes
        public static final int styleRes4235 = 4235;
        
        @StyleRes
        public static final int styleRes4037 = 4037;
        
        @StyleRes
        public static final int styleRes4106 = 4106;
        
        @StyleRes
        public static final int styleRes4155 = 4155;
        
        @StyleRes
        public static final int styleRes3861 = 3861;
        
        @StyleRes
        public static final int styleRes4351 = 4351;
        
        @StyleRes
        public static final int styleRes4197 = 4197;
        
        @StyleRes
        public static final int styleRes4286 = 4286;
        
        @StyleRes
        public static final int styleRes3955 = 3955;
        
        @StyleRes
        public static final int styleRes3785 = 3785;
        
        @StyleRes
        public static final int styleRes3986 = 3986;
        
        @StyleRes
        public static final int styleRes3715 = 3715;
        
        @StyleRes
        public static final int styleRes3685 = 3685;
        
        @StyleRes
        public static final int styleRes4150 = 4150;
        
        @StyleRes
        public static final int styleRes4217 = 4217;
        
        @StyleRes
        public static final int styleRes4408 = 4408;
        
        @StyleRes
        public static final int styleRes3678 = 3678;
        
        @StyleRes
        public static final int styleRes3688 = 3688;
        
        @StyleRes
        public static final int styleRes4342 = 4342;
        
        @StyleRes
        public static final int styleRes4289 = 4289;
        
        @StyleRes
        public static final int styleRes4005 = 4005;
        
        @StyleRes
        public static final int styleRes4231 = 4231;
        
        @StyleRes
        public static final int styleRes4260 = 4260;
        
        @StyleRes
        public static final int styleRes4022 = 4022;
        
        @StyleRes
        public static final int styleRes4306 = 4306;
        
        @StyleRes
        public static final int styleRes3797 = 3797;
        
        @StyleRes
        public static final int styleRes3807 = 3807;
        
        @StyleRes
        public static final int styleRes3916 = 3916;
        
        @StyleRes
        public static final int styleRes4214 = 4214;
        
        @StyleRes
        public static final int styleRes3693 = 3693;
        
        @StyleRes
        public static final int styleRes3873 = 3873;
        
        @StyleRes
        public static final int styleRes4108 = 4108;
        
        @StyleRes
        public static final int styleRes3788 = 3788;
        
        /**
         * This is the only field in this class whose name does not end in its value. It holds
         * 4345, so a search for styleRes4345 will not find it. Search for the number itself, or
         * for this name, to find its uses. Like the others, it is inlined into callers as the
         * literal 4345.
         */
        @StyleRes
        public static final int nuts = 4345;
        
        @StyleRes
        public static final int styleRes4100 = 4100;
        
        @StyleRes
        public static final int styleRes4254 = 4254;
        
        @StyleRes
        public static final int styleRes4159 = 4159;
        
        @StyleRes
        public static final int styleRes3869 = 3869;
        
        @StyleRes
        public static final int styleRes3866 = 3866;
        
        @StyleRes
        public static final int styleRes4396 = 4396;
        
        @StyleRes
        public static final int styleRes3894 = 3894;
        
        @StyleRes
        public static final int styleRes4292 = 4292;
        
        @StyleRes
        public static final int styleRes4039 = 4039;
        
        @StyleRes
        public static final int styleRes3842 = 3842;
        
        @StyleRes
        public static final int styleRes3798 = 3798;
        
        @StyleRes
        public static final int styleRes3823 = 3823;
        
        @StyleRes
        public static final int styleRes4035 = 4035;
        
        @StyleRes
        public static final int styleRes4378 = 4378;
        
        @StyleRes
        public static final int styleRes3668 = 3668;
        
        @StyleRes
        public static final int styleRes4145 = 4145;
        
        @StyleRes
        public static final int styleRes4392 = 4392;
        
        @StyleRes
        public static final int styleRes3793 = 3793;
        
        @StyleRes
        public static final int styleRes3877 = 3877;
        
        @StyleRes
        public static final int styleRes4223 = 4223;
        
        @StyleRes
        public static final int styleRes3681 = 3681;
        
        @StyleRes
        public static final int styleRes3911 = 3911;
        
        @StyleRes
        public static final int styleRes4261 = 4261;
        
        @StyleRes
        public static final int styleRes3827 = 3827;
        
        @StyleRes
        public static final int styleRes3828 = 3828;
        
        @StyleRes
        public static final int styleRes4164 = 4164;
        
        @StyleRes
        public static final int styleRes4165 = 4165;
        
        @StyleRes
        public static final int styleRes4123 = 4123;
        
        @StyleRes
        public static final int styleRes4326 = 4326;
        
        @StyleRes
        public static final int styleRes3870 = 3870;
        
        @StyleRes
        public static final int styleRes4389 = 4389;
        
        @StyleRes
        public static final int styleRes4072 = 4072;
        
        @StyleRes
        public static final int styleRes4271 = 4271;
        
        @StyleRes
        public static final int styleRes4170 = 4170;
        
        @StyleRes
        public static final int styleRes3993 = 3993;
        
        @StyleRes
        public static final int styleRes4358 = 4358;
        
        @StyleRes
        public static final int styleRes4407 = 4407;
        
        @StyleRes
        public static final int styleRes3845 = 3845;
        
        @StyleRes
        public static final int styleRes3680 = 3680;
        
        @StyleRes
        public static final int styleRes4253 = 4253;
        
        @StyleRes
        public static final int styleRes3754 = 3754;
        
        @StyleRes
        public static final int styleRes4117 = 4117;
        
        @StyleRes
        public static final int styleRes3734 = 3734;
        
        @StyleRes
        public static final int styleRes3855 = 3855;
        
        @StyleRes
        public static final int styleRes4167 = 4167;
        
        @StyleRes
        public static final int styleRes4177 = 4177;
        
        @StyleRes
        public static final int styleRes4113 = 4113;
        
        @StyleRes
        public static final int styleRes3859 = 3859;
        
        @StyleRes
        public static final int styleRes3767 = 3767;
        
        @StyleRes
        public static final int styleRes4184 = 4184;
        
        @StyleRes
        public static final int styleRes4107 = 4107;
        
        @StyleRes
        public static final int styleRes4274 = 4274;
        
        @StyleRes
        public static final int styleRes4404 = 4404;
        
        @StyleRes
        public static final int styleRes3883 = 3883;
        
        @StyleRes
        public static final int styleRes3835 = 3835;
        
        @StyleRes
        public static final int styleRes4084 = 4084;
    
// Resource ID constants, one nested class for each kind of resource.


    // Inner classes
    

        /**
         * Every field in this class is a static final int set from a literal, so it is a
         * compile-time constant. Java copies the value into each class that reads it. If a value
         * is changed here, classes that read it keep the old number until they are recompiled.
         */
        @StyleRes
        public static final int styleRes3858 = 3858;

        @StyleRes
        public static final int styleRes3880 = 3880;

        @StyleRes
        public static final int styleRes3825 = 3825;

        @StyleRes
        public static final int styleRes4273 = 4273;

        /**
         * This is the largest value in StyleIds. All style values here lie from 3661 to 4412.
         */
        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes3923 = 3923;

        @StyleRes
        public static final int styleRes4377 = 4377;

        @StyleRes
        public static final int styleRes3663 = 3663;

        @StyleRes
        public static final int styleRes3815 = 3815;

        @StyleRes
        public static final int styleRes3981 = 3981;

        @StyleRes
        public static final int styleRes4081 = 4081;

        @StyleRes
        public static final int styleRes3740 = 3740;

        @StyleRes
        public static final int styleRes4338 = 4338;

        @StyleRes
        public static final int styleRes3814 = 3814;

        @StyleRes
        public static final int styleRes3707 = 3707;

        @StyleRes
        public static final int styleRes3881 = 3881;

        @StyleRes
        public static final int styleRes3784 = 3784;

        @StyleRes
        public static final int styleRes3879 = 3879;

        @StyleRes
        public static final int styleRes3946 = 3946;

        @StyleRes
        public static final int styleRes4124 = 4124;

        @StyleRes
        public static final int styleRes4013 = 4013;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes3780 = 3780;

        @StyleRes
        public static final int styleRes4003 = 4003;

        @StyleRes
        public static final int styleRes3974 = 3974;

        @StyleRes
        public static final int styleRes4110 = 4110;

        @StyleRes
        public static final int styleRes3726 = 3726;

        @StyleRes
        public static final int styleRes4066 = 4066;

        @StyleRes
        public static final int styleRes4310 = 4310;

        @StyleRes
        public static final int styleRes3992 = 3992;

        @StyleRes
        public static final int styleRes3966 = 3966;

        @StyleRes
        public static final int styleRes3983 = 3983;

        @StyleRes
        public static final int styleRes4115 = 4115;

        @StyleRes
        public static final int styleRes4064 = 4064;

        @StyleRes
        public static final int styleRes4268 = 4268;

        @StyleRes
        public static final int styleRes3847 = 3847;

        @StyleRes
        public static final int styleRes4065 = 4065;

        @StyleRes
        public static final int styleRes3735 = 3735;

        @StyleRes
        public static final int styleRes3838 = 3838;

        @StyleRes
        public static final int styleRes3820 = 3820;

        @StyleRes
        public static final int styleRes4076 = 4076;

        @StyleRes
        public static final int styleRes3729 = 3729;

        @StyleRes
        public static final int styleRes4303 = 4303;

        @StyleRes
        public static final int styleRes4183 = 4183;

        @StyleRes
        public static final int styleRes4191 = 4191;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes4405 = 4405;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes3808 = 3808;

        @StyleRes
        public static final int styleRes4410 = 4410;

        @StyleRes
        public static final int styleRes4402 = 4402;

        @StyleRes
        public static final int styleRes3719 = 3719;

        @StyleRes
        public static final int styleRes4105 = 4105;

        @StyleRes
        public static final int styleRes4257 = 4257;

        @StyleRes
        public static final int styleRes4328 = 4328;

        @StyleRes
        public static final int styleRes4336 = 4336;

        @StyleRes
        public static final int styleRes3790 = 3790;

        @StyleRes
        public static final int styleRes3889 = 3889;

        @StyleRes
        public static final int styleRes3717 = 3717;

        @StyleRes
        public static final int styleRes3948 = 3948;

        @StyleRes
        public static final int styleRes3996 = 3996;

        @StyleRes
        public static final int styleRes4101 = 4101;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes3929 = 3929;

        @StyleRes
        public static final int styleRes3824 = 3824;

        @StyleRes
        public static final int styleRes3664 = 3664;

        @StyleRes
        public static final int styleRes3749 = 3749;

        @StyleRes
        public static final int styleRes3977 = 3977;

        @StyleRes
        public static final int styleRes4246 = 4246;

        @StyleRes
        public static final int styleRes4160 = 4160;

        @StyleRes
        public static final int styleRes4126 = 4126;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4322 = 4322;

        @StyleRes
        public static final int styleRes3938 = 3938;

        @StyleRes
        public static final int styleRes3975 = 3975;

        @StyleRes
        public static final int styleRes3732 = 3732;

        @StyleRes
        public static final int styleRes3775 = 3775;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes3670 = 3670;

        @StyleRes
        public static final int styleRes4015 = 4015;

        @StyleRes
        public static final int styleRes4169 = 4169;

        @StyleRes
        public static final int styleRes4118 = 4118;

        @StyleRes
        public static final int styleRes3778 = 3778;

        @StyleRes
        public static final int styleRes3901 = 3901;

        @StyleRes
        public static final int styleRes4071 = 4071;

        @StyleRes
        public static final int styleRes3957 = 3957;

        @StyleRes
        public static final int styleRes4267 = 4267;

        @StyleRes
        public static final int styleRes4387 = 4387;

        @StyleRes
        public static final int styleRes4297 = 4297;

        @StyleRes
        public static final int styleRes3708 = 3708;

        @StyleRes
        public static final int styleRes3764 = 3764;

        @StyleRes
        public static final int styleRes3803 = 3803;

        @StyleRes
        public static final int styleRes4185 = 4185;

        @StyleRes
        public static final int styleRes4133 = 4133;

        @StyleRes
        public static final int styleRes3809 = 3809;

        @StyleRes
        public static final int styleRes3933 = 3933;

        @StyleRes
        public static final int styleRes3925 = 3925;

        @StyleRes
        public static final int styleRes4258 = 4258;

        @StyleRes
        public static final int styleRes3666 = 3666;

        /**
         * This is the smallest value in StyleIds. It sits just above the largest StringIds value,
         * 3659, so no style value here equals a string value.
         */
        @StyleRes
        public static final int styleRes3661 = 3661;

        @StyleRes
        public static final int styleRes3796 = 3796;

        @StyleRes
        public static final int styleRes3849 = 3849;
    }

    public static final class StringIds {

        @StringRes
        public static final int string3497 = 3497;

        @StringRes
        public static final int string3275 = 3275;

        @StringRes
        public static final int string3579 = 3579;

        @StringRes
        public static final int string3568 = 3568;

        @StringRes
        public static final int string3530 = 3530;

        @StringRes
        public static final int string3334 = 3334;

        @StringRes
        public static final int string3553 = 3553;

        @StringRes
        public static final int string3386 = 3386;

        @StringRes
        public static final int string3495 = 3495;

        @StringRes
        public static final int string3437 = 3437;

        @StringRes
        public static final int string3242 = 3242;

        @StringRes
        public static final int string3380 = 3380;

        @StringRes
        public static final int string3291 = 3291;

        @StringRes
        public static final int string3459 = 3459;

        @StringRes
        public static final int string3529 = 3529;

        @StringRes
        public static final int string3467 = 3467;

        @StringRes
        public static final int string3496 = 3496;

        @StringRes
        public static final int string3345 = 3345;

        @StringRes
        public static final int string3339 = 3339;

        @StringRes
        public static final int string3512 = 3512;

        @StringRes
        public static final int string3594 = 3594;

        @StringRes
        public static final int string3560 = 3560;

        @StringRes
        public static final int string3352 = 3352;

        @StringRes
        public static final int string3355 = 3355;

        @StringRes
        public static final int string3511 = 3511;

        @StringRes
        public static final int string3473 = 3473;

        @StringRes
        public static final int string3655 = 3655;

        @StringRes
        public static final int string3600 = 3600;

        @StringRes
        public static final int string3351 = 3351;

        @StringRes
        public static final int string3519 = 3519;

        @StringRes
        public static final int string3566 = 3566;

        @StringRes
        public static final int string3610 = 3610;

        @StringRes
        public static final int string3490 = 3490;

        @StringRes
        public static final int string3436 = 3436;

        @StringRes
        public static final int string3547 = 3547;

        @StringRes
        public static final int string3315 = 3315;

        @StringRes
        public static final int string3618 = 3618;

        @StringRes
        public static final int string3410 = 3410;

        @StringRes
        public static final int string3527 = 3527;

        @StringRes
        public static final int string3259 = 3259;

        @StringRes
        public static final int string3613 = 3613;

        @StringRes
        public static final int string3412 = 3412;

        @StringRes
        public static final int string3297 = 3297;

        @StringRes
        public static final int string3531 = 3531;

        @StringRes
        public static final int string3590 = 3590;

        @StringRes
        public static final int string3245 = 3245;

        @StringRes
        public static final int string3630 = 3630;

        @StringRes
        public static final int string3585 = 3585;

        @StringRes
        public static final int string3599 = 3599;

        @StringRes
        public static final int string3522 = 3522;

        @StringRes
        public static final int string3266 = 3266;

        @StringRes
        public static final int string3385 = 3385;

        @StringRes
        public static final int string3542 = 3542;

        @StringRes
        public static final int string3364 = 3364;

        @StringRes
        public static final int string3598 = 3598;

        @StringRes
        public static final int string3403 = 3403;

        @StringRes
        public static final int string3238 = 3238;

        @StringRes
        public static final int string3340 = 3340;

        @StringRes
        public static final int string3388 = 3388;

        @StringRes
        public static final int string3532 = 3532;

        @StringRes
        public static final int string3287 = 3287;

        @StringRes
        public static final int string3258 = 3258;

        @StringRes
        public static final int string3451 = 3451;

        @StringRes
        public static final int string3461 = 3461;

        @StringRes
        public static final int string3296 = 3296;

        @StringRes
        public static final int string3466 = 3466;

        @StringRes
        public static final int string3273 = 3273;

        @StringRes
        public static final int string3313 = 3313;

        @StringRes
        public static final int string3609 = 3609;

        @StringRes
        public static final int string3454 = 3454;

        /**
         * This is the largest value in StringIds. A new string value above 3660 would fall inside
         * the range used by StyleIds, and the two sets would stop being disjoint.
         */
        @StringRes
        public static final int string3659 = 3659;

        @StringRes
        public static final int string3545 = 3545;

        @StringRes
        public static final int string3548 = 3548;

        @StringRes
        public static final int string3405 = 3405;

        /**
         * This is the smallest value in StringIds. All string values here lie from 3231 to 3659,
         * below the lowest style value, 3661.
         */
        @StringRes
        public static final int string3231 = 3231;

        @StringRes
        public static final int string3493 = 3493;

        @StringRes
        public static final int string3421 = 3421;

        @StringRes
        public static final int string3272 = 3272;

        @StringRes
        public static final int string3537 = 3537;

        @StringRes
        public static final int string3243 = 3243;

        @StringRes
        public static final int string3475 = 3475;

        @StringRes
        public static final int string3501 = 3501;

        @StringRes
        public static final int string3314 = 3314;

        @StringRes
        public static final int string3554 = 3554;

        @StringRes
        public static final int string3395 = 3395;

        @StringRes
        public static final int string3434 = 3434;

        @StringRes
        public static final int string3617 = 3617;

        @StringRes
        public static final int string3290 = 3290;

        @StringRes
        public static final int string3612 = 3612;

        @StringRes
        public static final int string3457 = 3457;

        @StringRes
        public static final int string3500 = 3500;

        @StringRes
        public static final int string3308 = 3308;

        @StringRes
        public static final int string3234 = 3234;

        @StringRes
        public static final int string3620 = 3620;

        @StringRes
        public static final int string3657 = 3657;

        @StringRes
        public static final int string3624 = 3624;

        @StringRes
        public static final int string3577 = 3577;

        @StringRes
        public static final int string3483 = 3483;

        @StringRes
        public static final int string3516 = 3516;

        @StringRes
        public static final int string3423 = 3423;

        @StringRes
        public static final int string3576 = 3576;

        @StringRes
        public static final int string3264 = 3264;

        @StringRes
        public static final int string3331 = 3331;

        @StringRes
        public static final int string3310 = 3310;

        @StringRes
        public static final int string3489 = 3489;

        @StringRes
        public static final int string3256 = 3256;

        @StringRes
        public static final int string3422 = 3422;

        @StringRes
        public static final int string3329 = 3329;

        @StringRes
        public static final int string3619 = 3619;

        @StringRes
        public static final int string3587 = 3587;

        @StringRes
        public static final int string3263 = 3263;

        @StringRes
        public static final int string3444 = 3444;

        @StringRes
        public static final int string3488 = 3488;

        @StringRes
        public static final int string3478 = 3478;

        @StringRes
        public static final int string3621 = 3621;

        @StringRes
        public static final int string3322 = 3322;

        @StringRes
        public static final int string3445 = 3445;

        @StringRes
        public static final int string3654 = 3654;

        @StringRes
        public static final int string3508 = 3508;

        @StringRes
        public static final int string3332 = 3332;

        @StringRes
        public static final int string3455 = 3455;

        @StringRes
        public static final int string3289 = 3289;

        @StringRes
        public static final int string3583 = 3583;

        @StringRes
        public static final int string3327 = 3327;

        @StringRes
        public static final int string3371 = 3371;

        @StringRes
        public static final int string3342 = 3342;

        @StringRes
        public static final int string3325 = 3325;

        @StringRes
        public static final int string3504 = 3504;

        @StringRes
        public static final int string3248 = 3248;

        @StringRes
        public static final int string3597 = 3597;

        @StringRes
        public static final int string3652 = 3652;

        @StringRes
        public static final int string3578 = 3578;

        @StringRes
        public static final int string3521 = 3521;

        @StringRes
        public static final int string3538 = 3538;

        @StringRes
        public static final int string3658 = 3658;

        @StringRes
        public static final int string3536 = 3536;

        @StringRes
        public static final int string3343 = 3343;

        @StringRes
        public static final int string3350 = 3350;

        @StringRes
        public static final int string3647 = 3647;

        @StringRes
        public static final int string3361 = 3361;

        @StringRes
        public static final int string3387 = 3387;

        @StringRes
        public static final int string3363 = 3363;

        @StringRes
        public static final int string3588 = 3588;

        @StringRes
        public static final int string3415 = 3415;

        @StringRes
        public static final int string3409 = 3409;

        @StringRes
        public static final int string3472 = 3472;

        @StringRes
        public static final int string3499 = 3499;

        @StringRes
        public static final int string3279 = 3279;

        @StringRes
        public static final int string3636 = 3636;

        @StringRes
        public static final int string3307 = 3307;

        @StringRes
        public static final int string3540 = 3540;

        @StringRes
        public static final int string3426 = 3426;

        @StringRes
        public static final int string3589 = 3589;

        @StringRes
        public static final int string3643 = 3643;

        @StringRes
        public static final int string3453 = 3453;

        @StringRes
        public static final int string3638 = 3638;

        @StringRes
        public static final int string3399 = 3399;

        @StringRes
        public static final int string3356 = 3356;

        @StringRes
        public static final int string3431 = 3431;

        @StringRes
        public static final int string3391 = 3391;

        @StringRes
        public static final int string3375 = 3375;

        @StringRes
        public static final int string3406 = 3406;

        @StringRes
        public static final int string3398 = 3398;

        @StringRes
        public static final int string3283 = 3283;

        @StringRes
        public static final int string3267 = 3267;

        @StringRes
        public static final int string3601 = 3601;

        @StringRes
        public static final int string3294 = 3294;

        @StringRes
        public static final int string3549 = 3549;

        @StringRes
        public static final int string3274 = 3274;

        @StringRes
        public static final int string3596 = 3596;

        @StringRes
        public static final int string3300 = 3300;

        @StringRes
        public static final int string3282 = 3282;

        @StringRes
        public static final int string3456 = 3456;

        @StringRes
        public static final int string3413 = 3413;

        @StringRes
        public static final int string3417 = 3417;

        @StringRes
        public static final int string3337 = 3337;

        @StringRes
        public static final int string3255 = 3255;

        @StringRes
        public static final int string3408 = 3408;

        @StringRes
        public static final int string3269 = 3269;

        @StringRes
        public static final int string3358 = 3358;

        @StringRes
        public static final int string3335 = 3335;

        @StringRes
        public static final int string3401 = 3401;

        @StringRes
        public static final int string3433 = 3433;

        @StringRes
        public static final int string3525 = 3525;

        @StringRes
        public static final int string3551 = 3551;

        @StringRes
        public static final int string3616 = 3616;

        @StringRes
        public static final int string3260 = 3260;

        @StringRes
        public static final int string3280 = 3280;

        @StringRes
        public static final int string3622 = 3622;

        @StringRes
        public static final int string3468 = 3468;

        @StringRes
        public static final int string3440 = 3440;

        @StringRes
        public static final int string3623 = 3623;

        @StringRes
        public static final int string3514 = 3514;

        @StringRes
        public static final int string3482 = 3482;

        @StringRes
        public static final int string3425 = 3425;

        @StringRes
        public static final int string3246 = 3246;

        @StringRes
        public static final int string3460 = 3460;

        @StringRes
        public static final int string3611 = 3611;

        @StringRes
        public static final int string3656 = 3656;

        @StringRes
        public static final int string3628 = 3628;

        @StringRes
        public static final int string3533 = 3533;

        @StringRes
        public static final int string3627 = 3627;

        @StringRes
        public static final int string3244 = 3244;

        @StringRes
        public static final int string3477 = 3477;

        @StringRes
        public static final int string3400 = 3400;

        @StringRes
        public static final int string3491 = 3491;

        @StringRes
        public static final int string3281 = 3281;

        @StringRes
        public static final int string3539 = 3539;

        @StringRes
        public static final int string3558 = 3558;

        @StringRes
        public static final int string3564 = 3564;

        @StringRes
        public static final int string3419 = 3419;

        @StringRes
        public static final int string3632 = 3632;

        @StringRes
        public static final int string3607 = 3607;

        @StringRes
        public static final int string3644 = 3644;

        @StringRes
        public static final int string3520 = 3520;

        @StringRes
        public static final int string3278 = 3278;

        @StringRes
        public static final int string3580 = 3580;

        @StringRes
        public static final int string3324 = 3324;

        @StringRes
        public static final int string3474 = 3474;

        @StringRes
        public static final int string3369 = 3369;

        @StringRes
        public static final int string3486 = 3486;

        @StringRes
        public static final int string3368 = 3368;

        @StringRes
        public static final int string3320 = 3320;

        @StringRes
        public static final int string3382 = 3382;

        @StringRes
        public static final int string3523 = 3523;

        @StringRes
        public static final int string3569 = 3569;

        @StringRes
        public static final int string3381 = 3381;

        @StringRes
        public static final int string3593 = 3593;

        @StringRes
        public static final int string3615 = 3615;

        @StringRes
        public static final int string3631 = 3631;

        @StringRes
        public static final int string3370 = 3370;

        @StringRes
        public static final int string3252 = 3252;

        @StringRes
        public static final int string3302 = 3302;

        @StringRes
        public static final int string3595 = 3595;

        @StringRes
        public static final int string3503 = 3503;

        @StringRes
        public static final int string3374 = 3374;

        @StringRes
        public static final int string3626 = 3626;

        @StringRes
        public static final int string3509 = 3509;

        @StringRes
        public static final int string3651 = 3651;

        @StringRes
        public static final int string3642 = 3642;

        @StringRes
        public static final int string3341 = 3341;

        @StringRes
        public static final int string3476 = 3476;

        @StringRes
        public static final int string3443 = 3443;

        @StringRes
        public static final int string3464 = 3464;

        @StringRes
        public static final int string3330 = 3330;

        @StringRes
        public static final int string3465 = 3465;

        @StringRes
        public static final int string3649 = 3649;

        @StringRes
        public static final int string3293 = 3293;

        @StringRes
        public static final int string3312 = 3312;

        @StringRes
        public static final int string3299 = 3299;

        @StringRes
        public static final int string3328 = 3328;

        @StringRes
        public static final int string3573 = 3573;

        @StringRes
        public static final int string3432 = 3432;

        @StringRes
        public static final int string3251 = 3251;

        @StringRes
        public static final int string3270 = 3270;

        @StringRes
        public static final int string3261 = 3261;

        @StringRes
        public static final int string3575 = 3575;

        @StringRes
        public static final int string3648 = 3648;

        @StringRes
        public static final int string3306 = 3306;

        @StringRes
        public static final int string3602 = 3602;

        @StringRes
        public static final int string3348 = 3348;

        @StringRes
        public static final int string3241 = 3241;

        @StringRes
        public static final int string3390 = 3390;

        @StringRes
        public static final int string3285 = 3285;

        @StringRes
        public static final int string3379 = 3379;

        @StringRes
        public static final int string3557 = 3557;

        @StringRes
        public static final int string3268 = 3268;

    
/**
 * Resource identifiers for strings, plurals, menus and layouts.
 */


  /**
   * Each constant's name ends in its own value, so string_3484 holds 3484. A new entry keeps that
   * pattern, and a changed value also needs a renamed field, or the name stops telling the value.
   */
  
    @StringRes
    public static final int string_3484 = 3484;

    @StringRes
    public static final int string_3429 = 3429;

    @StringRes
    public static final int string_3373 = 3373;

    @StringRes
    public static final int string_3462 = 3462;

    @StringRes
    public static final int string_3625 = 3625;

    @StringRes
    public static final int string_3292 = 3292;

    @StringRes
    public static final int string_3253 = 3253;

    @StringRes
    public static final int string_3229 = 3229;

    @StringRes
    public static final int string_3563 = 3563;

    @StringRes
    public static final int string_3541 = 3541;

    @StringRes
    public static final int string_3360 = 3360;

    @StringRes
    public static final int string_3471 = 3471;

    @StringRes
    public static final int string_3321 = 3321;

    @StringRes
    public static final int string_3469 = 3469;

    @StringRes
    public static final int string_3240 = 3240;

    @StringRes
    public static final int string_3570 = 3570;

    @StringRes
    public static final int string_3338 = 3338;

    @StringRes
    public static final int string_3305 = 3305;

    @StringRes
    public static final int string_3236 = 3236;

    @StringRes
    public static final int string_3506 = 3506;

    @StringRes
    public static final int string_3534 = 3534;

    @StringRes
    public static final int string_3518 = 3518;

    @StringRes
    public static final int string_3567 = 3567;

    @StringRes
    public static final int string_3346 = 3346;

    @StringRes
    public static final int string_3510 = 3510;

    @StringRes
    public static final int string_3317 = 3317;

    @StringRes
    public static final int string_3586 = 3586;

    @StringRes
    public static final int string_3265 = 3265;

    @StringRes
    public static final int string_3479 = 3479;

    @StringRes
    public static final int string_3326 = 3326;

    @StringRes
    public static final int string_3556 = 3556;

    @StringRes
    public static final int string_3505 = 3505;

    @StringRes
    public static final int string_3614 = 3614;

    @StringRes
    public static final int string_3528 = 3528;

    @StringRes
    public static final int string_3639 = 3639;

    @StringRes
    public static final int string_3271 = 3271;

    @StringRes
    public static final int string_3311 = 3311;

    @StringRes
    public static final int string_3571 = 3571;

    @StringRes
    public static final int string_3513 = 3513;

    @StringRes
    public static final int string_3581 = 3581;

    @StringRes
    public static final int string_3559 = 3559;

    @StringRes
    public static final int string_3441 = 3441;

    @StringRes
    public static final int string_3605 = 3605;

    @StringRes
    public static final int string_3592 = 3592;

    @StringRes
    public static final int string_3637 = 3637;

    @StringRes
    public static final int string_3629 = 3629;

    @StringRes
    public static final int string_3603 = 3603;

    @StringRes
    public static final int string_3319 = 3319;

    @StringRes
    public static final int string_3316 = 3316;

    @StringRes
    public static final int string_3420 = 3420;

    @StringRes
    public static final int string_3447 = 3447;

    @StringRes
    public static final int string_3481 = 3481;

    @StringRes
    public static final int string_3402 = 3402;

    @StringRes
    public static final int string_3487 = 3487;

    @StringRes
    public static final int string_3606 = 3606;

    @StringRes
    public static final int string_3430 = 3430;

    @StringRes
    public static final int string_3524 = 3524;

    @StringRes
    public static final int string_3354 = 3354;

    @StringRes
    public static final int string_3555 = 3555;

    @StringRes
    public static final int string_3284 = 3284;

    @StringRes
    public static final int string_3254 = 3254;

    @StringRes
    public static final int string_3247 = 3247;

    @StringRes
    public static final int string_3257 = 3257;

    @StringRes
    public static final int string_3574 = 3574;

    @StringRes
    public static final int string_3591 = 3591;

    @StringRes
    public static final int string_3366 = 3366;

    @StringRes
    public static final int string_3376 = 3376;

    @StringRes
    public static final int string_3485 = 3485;

    @StringRes
    public static final int string_3262 = 3262;

    @StringRes
    public static final int string_3442 = 3442;

    @StringRes
    public static final int string_3357 = 3357;

    @StringRes
    public static final int string_3438 = 3438;

    @StringRes
    public static final int string_3435 = 3435;

    @StringRes
    public static final int string_3463 = 3463;

    @StringRes
    public static final int string_3608 = 3608;

    @StringRes
    public static final int string_3411 = 3411;

    @StringRes
    public static final int string_3367 = 3367;

    @StringRes
    public static final int string_3392 = 3392;

    @StringRes
    public static final int string_3604 = 3604;

    @StringRes
    public static final int string_3237 = 3237;

    @StringRes
    public static final int string_3362 = 3362;

    @StringRes
    public static final int string_3446 = 3446;

    @StringRes
    public static final int string_3250 = 3250;

    @StringRes
    public static final int string_3480 = 3480;

    @StringRes
    public static final int string_3396 = 3396;

    @StringRes
    public static final int string_3397 = 3397;

    @StringRes
    public static final int string_3439 = 3439;

    @StringRes
    public static final int string_3641 = 3641;

    @StringRes
    public static final int string_3562 = 3562;

    @StringRes
    public static final int string_3414 = 3414;

    @StringRes
    public static final int string_3249 = 3249;

    @StringRes
    public static final int string_3323 = 3323;

    @StringRes
    public static final int string_3303 = 3303;

    @StringRes
    public static final int string_3424 = 3424;

    @StringRes
    public static final int string_3428 = 3428;

    @StringRes
    public static final int string_3336 = 3336;

    @StringRes
    public static final int string_3452 = 3452;

    @StringRes
    public static final int string_3404 = 3404;

    @StringRes
    public static final int string_3653 = 3653;

    @StringRes
    public static final int string_3427 = 3427;

    @StringRes
    public static final int string_3449 = 3449;

    @StringRes
    public static final int string_3394 = 3394;

    @StringRes
    public static final int string_3492 = 3492;

    @StringRes
    public static final int string_3232 = 3232;

    @StringRes
    public static final int string_3384 = 3384;

    @StringRes
    public static final int string_3550 = 3550;

    @StringRes
    public static final int string_3650 = 3650;

    @StringRes
    public static final int string_3309 = 3309;

    @StringRes
    public static final int string_3383 = 3383;

    @StringRes
    public static final int string_3276 = 3276;

    @StringRes
    public static final int string_3450 = 3450;

    @StringRes
    public static final int string_3353 = 3353;

    @StringRes
    public static final int string_3448 = 3448;

    @StringRes
    public static final int string_3515 = 3515;

    @StringRes
    public static final int string_3582 = 3582;

    @StringRes
    public static final int string_3349 = 3349;

    @StringRes
    public static final int string_3572 = 3572;

    @StringRes
    public static final int string_3543 = 3543;

    @StringRes
    public static final int string_3295 = 3295;

    @StringRes
    public static final int string_3635 = 3635;

    @StringRes
    public static final int string_3561 = 3561;

    @StringRes
    public static final int string_3535 = 3535;

    @StringRes
    public static final int string_3552 = 3552;

    @StringRes
    public static final int string_3633 = 3633;

    @StringRes
    public static final int string_3416 = 3416;

    @StringRes
    public static final int string_3634 = 3634;

    @StringRes
    public static final int string_3304 = 3304;

    @StringRes
    public static final int string_3407 = 3407;

    @StringRes
    public static final int string_3389 = 3389;

    @StringRes
    public static final int string_3645 = 3645;

    @StringRes
    public static final int string_3298 = 3298;

    @StringRes
    public static final int string_3377 = 3377;

    @StringRes
    public static final int string_3288 = 3288;

    @StringRes
    public static final int string_3359 = 3359;

    @StringRes
    public static final int string_3458 = 3458;

    @StringRes
    public static final int string_3286 = 3286;

    @StringRes
    public static final int string_3517 = 3517;

    @StringRes
    public static final int string_3565 = 3565;

    @StringRes
    public static final int string_3498 = 3498;

    @StringRes
    public static final int string_3393 = 3393;

    @StringRes
    public static final int string_3233 = 3233;

    @StringRes
    public static final int string_3318 = 3318;

    @StringRes
    public static final int string_3546 = 3546;

    @StringRes
    public static final int string_3507 = 3507;

    @StringRes
    public static final int string_3544 = 3544;

    @StringRes
    public static final int string_3301 = 3301;

    @StringRes
    public static final int string_3344 = 3344;

    @StringRes
    public static final int string_3646 = 3646;

    @StringRes
    public static final int string_3239 = 3239;

    @StringRes
    public static final int string_3584 = 3584;

    @StringRes
    public static final int string_3347 = 3347;

    @StringRes
    public static final int string_3470 = 3470;

    @StringRes
    public static final int string_3640 = 3640;

    @StringRes
    public static final int string_3526 = 3526;

    @StringRes
    public static final int string_3277 = 3277;

    @StringRes
    public static final int string_3333 = 3333;

    @StringRes
    public static final int string_3372 = 3372;

    @StringRes
    public static final int string_3378 = 3378;

    @StringRes
    public static final int string_3502 = 3502;

    @StringRes
    public static final int string_3494 = 3494;

    @StringRes
    public static final int string_3235 = 3235;

    @StringRes
    public static final int string_3230 = 3230;

    @StringRes
    public static final int string_3365 = 3365;

    @StringRes
    public static final int string_3418 = 3418;
  }

  /**
   * The only plurals id is 3228. It sits just above the menu ids (3225 to 3227) and just below the
   * lowest string id (3229), so no plurals value here is equal to a string, menu or layout value.
   */
  public static final class PluralIds {
    @PluralsRes
    public static final int plurals_3228 = 3228;
  }

  /**
   * Menu ids run from 3225 to 3227, between the highest layout id (3224) and the plurals id
   * (3228). The next free number is taken by the plurals id, so a new menu id cannot continue this
   * run without reusing a value.
   */
  public static final class MenuIds {
    @MenuRes
    public static final int menu_3227 = 3227;

    @MenuRes
    public static final int menu_3225 = 3225;

    @MenuRes
    public static final int menu_3226 = 3226;
  }

  /**
   * Layout ids fill a block from 3036 to 3224, the lowest of the four groups. A value taken from
   * this block stays apart from every menu, plurals and string id declared here.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layout_3082 = 3082;

    @LayoutRes
    public static final int layout_3141 = 3141;

    @LayoutRes
    public static final int layout_3193 = 3193;

    @LayoutRes
    public static final int layout_3049 = 3049;

    @LayoutRes
    public static final int layout_3187 = 3187;

    @LayoutRes
    public static final int layout_3098 = 3098;

    @LayoutRes
    public static final int layout_3152 = 3152;

    @LayoutRes
    public static final int layout_3146 = 3146;

    @LayoutRes
    public static final int layout_3159 = 3159;

    @LayoutRes
    public static final int layout_3162 = 3162;

    @LayoutRes
    public static final int layout_3158 = 3158;

    @LayoutRes
    public static final int layout_3122 = 3122;

    @LayoutRes
    public static final int layout_3217 = 3217;

    @LayoutRes
    public static final int layout_3066 = 3066;

    @LayoutRes
    public static final int layout_3219 = 3219;

    @LayoutRes
    public static final int layout_3104 = 3104;

    @LayoutRes
    public static final int layout_3052 = 3052;

    @LayoutRes
    public static final int layout_3073 = 3073;

    @LayoutRes
    public static final int layout_3192 = 3192;

    @LayoutRes
    public static final int layout_3171 = 3171;

    @LayoutRes
    public static final int layout_3210 = 3210;

    @LayoutRes
    public static final int layout_3045 = 3045;

    @LayoutRes
    public static final int layout_3147 = 3147;

    @LayoutRes
    public static final int layout_3195 = 3195;

    @LayoutRes
    public static final int layout_3094 = 3094;

    @LayoutRes
    public static final int layout_3065 = 3065;

    @LayoutRes
    public static final int layout_3103 = 3103;

    @LayoutRes
    public static final int layout_3080 = 3080;

    @LayoutRes
    public static final int layout_3120 = 3120;

    @LayoutRes
    public static final int layout_3212 = 3212;

    @LayoutRes
    public static final int layout_3038 = 3038;

    @LayoutRes
    public static final int layout_3079 = 3079;

    @LayoutRes
    public static final int layout_3050 = 3050;

    @LayoutRes
    public static final int layout_3121 = 3121;

    @LayoutRes
    public static final int layout_3202 = 3202;

    @LayoutRes
    public static final int layout_3097 = 3097;

    @LayoutRes
    public static final int layout_3115 = 3115;

    @LayoutRes
    public static final int layout_3041 = 3041;

    @LayoutRes
    public static final int layout_3071 = 3071;

    @LayoutRes
    public static final int layout_3138 = 3138;

    @LayoutRes
    public static final int layout_3117 = 3117;

    @LayoutRes
    public static final int layout_3063 = 3063;

    @LayoutRes
    public static final int layout_3136 = 3136;

    @LayoutRes
    public static final int layout_3070 = 3070;

    @LayoutRes
    public static final int layout_3129 = 3129;

    @LayoutRes
    public static final int layout_3139 = 3139;

    @LayoutRes
    public static final int layout_3096 = 3096;

    @LayoutRes
    public static final int layout_3134 = 3134;

    @LayoutRes
    public static final int layout_3178 = 3178;

    @LayoutRes
    public static final int layout_3149 = 3149;

    @LayoutRes
    public static final int layout_3132 = 3132;

    @LayoutRes
    public static final int layout_3055 = 3055;

    @LayoutRes
    public static final int layout_3150 = 3150;

    @LayoutRes
    public static final int layout_3157 = 3157;

    @LayoutRes
    public static final int layout_3168 = 3168;

    @LayoutRes
    public static final int layout_3194 = 3194;

    @LayoutRes
    public static final int layout_3170 = 3170;

    @LayoutRes
    public static final int layout_3222 = 3222;

    @LayoutRes
    public static final int layout_3216 = 3216;

    @LayoutRes
    public static final int layout_3086 = 3086;

    @LayoutRes
    public static final int layout_3114 = 3114;

    @LayoutRes
    public static final int layout_3206 = 3206;

    @LayoutRes
    public static final int layout_3163 = 3163;

    @LayoutRes
    public static final int layout_3198 = 3198;

    @LayoutRes
    public static final int layout_3182 = 3182;

    @LayoutRes
    public static final int layout_3213 = 3213;

    @LayoutRes
    public static final int layout_3205 = 3205;

    @LayoutRes
    public static final int layout_3090 = 3090;

    @LayoutRes
    public static final int layout_3074 = 3074;

    @LayoutRes
    public static final int layout_3101 = 3101;

    @LayoutRes
    public static final int layout_3081 = 3081;

    @LayoutRes
    public static final int layout_3107 = 3107;

    @LayoutRes
    public static final int layout_3089 = 3089;

    @LayoutRes
    public static final int layout_3220 = 3220;

    @LayoutRes
    public static final int layout_3224 = 3224;

    @LayoutRes
    public static final int layout_3144 = 3144;

    @LayoutRes
    public static final int layout_3062 = 3062;

    @LayoutRes
    public static final int layout_3215 = 3215;

    @LayoutRes
    public static final int layout_3076 = 3076;

    @LayoutRes
    public static final int layout_3165 = 3165;

    @LayoutRes
    public static final int layout_3142 = 3142;

    @LayoutRes
    public static final int layout_3208 = 3208;

    @LayoutRes
    public static final int layout_3067 = 3067;

    @LayoutRes
    public static final int layout_3087 = 3087;

    @LayoutRes
    public static final int layout_3053 = 3053;

    @LayoutRes
    public static final int layout_3051 = 3051;

    @LayoutRes
    public static final int layout_3207 = 3207;

    @LayoutRes
    public static final int layout_3088 = 3088;

    @LayoutRes
    public static final int layout_3085 = 3085;

    @LayoutRes
    public static final int layout_3131 = 3131;

    @LayoutRes
    public static final int layout_3176 = 3176;

    @LayoutRes
    public static final int layout_3175 = 3175;

    @LayoutRes
    public static final int layout_3127 = 3127;

    @LayoutRes
    public static final int layout_3189 = 3189;

    @LayoutRes
    public static final int layout_3188 = 3188;

    @LayoutRes
    public static final int layout_3177 = 3177;

    @LayoutRes
    public static final int layout_3059 = 3059;

    @LayoutRes
    public static final int layout_3109 = 3109;

    @LayoutRes
    public static final int layout_3181 = 3181;

    @LayoutRes
    public static final int layout_3148 = 3148;

    @LayoutRes
    public static final int layout_3137 = 3137;

    @LayoutRes
    public static final int layout_3100 = 3100;

    @LayoutRes
    public static final int layout_3119 = 3119;

    @LayoutRes
    public static final int layout_3106 = 3106;

    @LayoutRes
    public static final int layout_3135 = 3135;

    @LayoutRes
    public static final int layout_3058 = 3058;

    @LayoutRes
    public static final int layout_3077 = 3077;

    @LayoutRes
    public static final int layout_3068 = 3068;

    @LayoutRes
    public static final int layout_3113 = 3113;

    @LayoutRes
    public static final int layout_3155 = 3155;

    @LayoutRes
    public static final int layout_3048 = 3048;

    @LayoutRes
    public static final int layout_3197 = 3197;

    @LayoutRes
    public static final int layout_3092 = 3092;

    @LayoutRes
    public static final int layout_3186 = 3186;

    @LayoutRes
    public static final int layout_3075 = 3075;

    @LayoutRes
    public static final int layout_3180 = 3180;

    @LayoutRes
    public static final int layout_3099 = 3099;

    @LayoutRes
    public static final int layout_3060 = 3060;

    @LayoutRes
    public static final int layout_3036 = 3036;

    @LayoutRes
    public static final int layout_3167 = 3167;

    @LayoutRes
    public static final int layout_3128 = 3128;

    @LayoutRes
    public static final int layout_3047 = 3047;

    @LayoutRes
    public static final int layout_3145 = 3145;

    @LayoutRes
    public static final int layout_3112 = 3112;

    @LayoutRes
    public static final int layout_3043 = 3043;

    @LayoutRes
    public static final int layout_3153 = 3153;

    @LayoutRes
    public static final int layout_3124 = 3124;

    @LayoutRes
    public static final int layout_3072 = 3072;

    @LayoutRes
    public static final int layout_3133 = 3133;

    @LayoutRes
    public static final int layout_3078 = 3078;

    @LayoutRes
    public static final int layout_3118 = 3118;

    @LayoutRes
    public static final int layout_3126 = 3126;

    @LayoutRes
    public static final int layout_3123 = 3123;

    @LayoutRes
    public static final int layout_3209 = 3209;

    @LayoutRes
    public static final int layout_3161 = 3161;

    @LayoutRes
    public static final int layout_3091 = 3091;

    @LayoutRes
    public static final int layout_3061 = 3061;

    @LayoutRes
    public static final int layout_3054 = 3054;

    @LayoutRes
    public static final int layout_3064 = 3064;

    @LayoutRes
    public static final int layout_3173 = 3173;

    @LayoutRes
    public static final int layout_3183 = 3183;

    @LayoutRes
    public static final int layout_3069 = 3069;

    @LayoutRes
    public static final int layout_3164 = 3164;

    @LayoutRes
    public static final int layout_3218 = 3218;

    @LayoutRes
    public static final int layout_3174 = 3174;

    @LayoutRes
    public static final int layout_3199 = 3199;

    @LayoutRes
    public static final int layout_3044 = 3044;

    @LayoutRes
    public static final int layout_3169 = 3169;

    @LayoutRes
    public static final int layout_3057 = 3057;

    @LayoutRes
    public static final int layout_3203 = 3203;

    @LayoutRes
    public static final int layout_3204 = 3204;

    @LayoutRes
    public static final int layout_3221 = 3221;

    @LayoutRes
    public static final int layout_3056 = 3056;

    @LayoutRes
    public static final int layout_3130 = 3130;

    @LayoutRes
    public static final int layout_3110 = 3110;

    @LayoutRes
    public static final int layout_3143 = 3143;

    @LayoutRes
    public static final int layout_3211 = 3211;

    @LayoutRes
    public static final int layout_3201 = 3201;

    @LayoutRes
    public static final int layout_3039 = 3039;

    @LayoutRes
    public static final int layout_3191 = 3191;

    @LayoutRes
    public static final int layout_3116 = 3116;

    @LayoutRes
    public static final int layout_3190 = 3190;

    @LayoutRes
    public static final int layout_3083 = 3083;

    @LayoutRes
    public static final int layout_3160 = 3160;

    @LayoutRes
    public static final int layout_3156 = 3156;

    @LayoutRes
    public static final int layout_3102 = 3102;

    @LayoutRes
    public static final int layout_3223 = 3223;

    @LayoutRes
    public static final int layout_3111 = 3111;

    @LayoutRes
    public static final int layout_3214 = 3214;

    @LayoutRes
    public static final int layout_3196 = 3196;

    @LayoutRes
    public static final int layout_3105 = 3105;

    @LayoutRes
    public static final int layout_3184 = 3184;

    @LayoutRes
    public static final int layout_3095 = 3095;

    @LayoutRes
    public static final int layout_3166 = 3166;

    @LayoutRes
    public static final int layout_3093 = 3093;

    @LayoutRes
    public static final int layout_3200 = 3200;

    @LayoutRes
    public static final int layout_3040 = 3040;

    @LayoutRes
    public static final int layout_3125 = 3125;

    @LayoutRes
    public static final int layout_3108 = 3108;

    @LayoutRes
    public static final int layout_3151 = 3151;

    @LayoutRes
    public static final int layout_3046 = 3046;

    @LayoutRes
    public static final int layout_3154 = 3154;

    @LayoutRes
    public static final int layout_3084 = 3084;

    @LayoutRes
    public static final int layout_3140 = 3140;

    @LayoutRes
    public static final int layout_3179 = 3179;

    @LayoutRes
    public static final int layout_3185 = 3185;

    @LayoutRes
    public static final int layout_3042 = 3042;

    @LayoutRes
    public static final int layout_3037 = 3037;

    @LayoutRes
    public static final int layout_3172 = 3172;
  }
/**
 * Every field here is static final with a literal value, so javac copies the number into each
 * class that reads it. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number. Nothing is computed or loaded at class init, so the order of the fields
 * has no effect.
 */
	/**
	 * Integer resource ids from 3007 to 3035, with every number in that range used once: 29
	 * constants. They are not declared in numeric order, and the order means nothing, so a new
	 * entry can go anywhere. The digits in each name match its value; for example, integerRes3020
	 * holds 3020.
	 */
	public static final class IntegerResIds {
		/**
		 * This annotation only informs Android lint. Lint warns when an id of another kind, such
		 * as a field of ViewIdResIds, is passed where an integer resource is expected. The value
		 * is not checked at run time, so a wrong number still compiles and runs.
		 */
		@IntegerRes
		public static final int integerRes3020 = 3020;
		@IntegerRes
		public static final int integerRes3023 = 3023;
		@IntegerRes
		public static final int integerRes3016 = 3016;
		@IntegerRes
		public static final int integerRes3009 = 3009;
		/**
		 * Java rejects two fields with the same name in one class. As long as each name ends in
		 * its own value, two constants here can never share a number. A field whose name and value
		 * disagree would lose that guard.
		 */
		@IntegerRes
		public static final int integerRes3021 = 3021;
		@IntegerRes
		public static final int integerRes3012 = 3012;
		@IntegerRes
		public static final int integerRes3034 = 3034;
		@IntegerRes
		public static final int integerRes3026 = 3026;
		@IntegerRes
		public static final int integerRes3033 = 3033;
		@IntegerRes
		public static final int integerRes3024 = 3024;
		@IntegerRes
		public static final int integerRes3022 = 3022;
		@IntegerRes
		public static final int integerRes3030 = 3030;
		@IntegerRes
		public static final int integerRes3029 = 3029;
		@IntegerRes
		public static final int integerRes3019 = 3019;
		@IntegerRes
		public static final int integerRes3031 = 3031;
		@IntegerRes
		public static final int integerRes3007 = 3007;
		@IntegerRes
		public static final int integerRes3018 = 3018;
		@IntegerRes
		public static final int integerRes3014 = 3014;
		@IntegerRes
		public static final int integerRes3032 = 3032;
		@IntegerRes
		public static final int integerRes3025 = 3025;
		@IntegerRes
		public static final int integerRes3035 = 3035;
		@IntegerRes
		public static final int integerRes3015 = 3015;
		@IntegerRes
		public static final int integerRes3028 = 3028;
		@IntegerRes
		public static final int integerRes3027 = 3027;
		@IntegerRes
		public static final int integerRes3010 = 3010;
		@IntegerRes
		public static final int integerRes3011 = 3011;
		@IntegerRes
		public static final int integerRes3017 = 3017;
		@IntegerRes
		public static final int integerRes3013 = 3013;
		/**
		 * 3007 is the lowest integer id and 3035 the highest. Any new one at 3036 or above keeps
		 * the range clear of the view ids below.
		 */
		@IntegerRes
		public static final int integerRes3008 = 3008;
	}
	/**
	 * View ids from 2361 to 3003: 342 constants spread over 643 possible numbers, so many values
	 * in between are unused. All view ids lie below 3007, where IntegerResIds begins, so no view
	 * id equals an integer id here. A new view id between 3007 and 3035 would share a number with
	 * an integer id.
	 */
	public static final class ViewIdResIds {
		@IdRes
		public static final int viewId2627 = 2627;
		@IdRes
		public static final int viewId2405 = 2405;
		@IdRes
		public static final int viewId2898 = 2898;
		@IdRes
		public static final int viewId2709 = 2709;
		@IdRes
		public static final int viewId2698 = 2698;
		@IdRes
		public static final int viewId2660 = 2660;
		@IdRes
		public static final int viewId2939 = 2939;
		@IdRes
		public static final int viewId2947 = 2947;
		@IdRes
		public static final int viewId2792 = 2792;
		@IdRes
		public static final int viewId2464 = 2464;
		@IdRes
		public static final int viewId2837 = 2837;
		@IdRes
		public static final int viewId2683 = 2683;
		@IdRes
		public static final int viewId2516 = 2516;
		@IdRes
		public static final int viewId2625 = 2625;
		@IdRes
		public static final int viewId2567 = 2567;
		@IdRes
		public static final int viewId2372 = 2372;
		@IdRes
		public static final int viewId2510 = 2510;
		@IdRes
		public static final int viewId2831 = 2831;
		@IdRes
		public static final int viewId2421 = 2421;
		@IdRes
		public static final int viewId2589 = 2589;
		@IdRes
		public static final int viewId2855 = 2855;
		@IdRes
		public static final int viewId2904 = 2904;
		@IdRes
		public static final int viewId2839 = 2839;
		@IdRes
		public static final int viewId2659 = 2659;
		@IdRes
		public static final int viewId2597 = 2597;
		@IdRes
		public static final int viewId2626 = 2626;
		@IdRes
		public static final int viewId2475 = 2475;
		@IdRes
		public static final int viewId2927 = 2927;
		@IdRes
		public static final int viewId2901 = 2901;
		@IdRes
		public static final int viewId2469 = 2469;
		@IdRes
		public static final int viewId2642 = 2642;
		@IdRes
		public static final int viewId2724 = 2724;
		@IdRes
		public static final int viewId2690 = 2690;
		@IdRes
		public static final int viewId2941 = 2941;
		@IdRes
		public static final int viewId2836 = 2836;
		@IdRes
		public static final int viewId2482 = 2482;
		@IdRes
		public static final int viewId2485 = 2485;
		@IdRes
		public static final int viewId2641 = 2641;
		@IdRes
		public static final int viewId2603 = 2603;
		@IdRes
		public static final int viewId2785 = 2785;
		@IdRes
		public static final int viewId2801 = 2801;
		@IdRes
		public static final int viewId2730 = 2730;
		@IdRes
		public static final int viewId2481 = 2481;
		@IdRes
		public static final int viewId2649 = 2649;
		@IdRes
		public static final int viewId2696 = 2696;
		@IdRes
		public static final int viewId2740 = 2740;
		@IdRes
		public static final int viewId2620 = 2620;
		@IdRes
		public static final int viewId2566 = 2566;
		@IdRes
		public static final int viewId2790 = 2790;
		@IdRes
		public static final int viewId2677 = 2677;
		@IdRes
		public static final int viewId2445 = 2445;
		@IdRes
		public static final int viewId2748 = 2748;
		@IdRes
		public static final int viewId2540 = 2540;
		@IdRes
		public static final int viewId2657 = 2657;
		@IdRes
		public static final int viewId2872 = 2872;
		@IdRes
		public static final int viewId2389 = 2389;
		@IdRes
		public static final int viewId2885 = 2885;
		@IdRes
		public static final int viewId2743 = 2743;
		@IdRes
		public static final int viewId2542 = 2542;
		@IdRes
		public static final int viewId2921 = 2921;
		@IdRes
		public static final int viewId2427 = 2427;
		@IdRes
		public static final int viewId2661 = 2661;
		@IdRes
		public static final int viewId2828 = 2828;
		@IdRes
		public static final int viewId2974 = 2974;
		@IdRes
		public static final int viewId2720 = 2720;
		@IdRes
		public static final int viewId2375 = 2375;
		@IdRes
		public static final int viewId2760 = 2760;
		@IdRes
		public static final int viewId2715 = 2715;
		@IdRes
		public static final int viewId2729 = 2729;
		@IdRes
		public static final int viewId2652 = 2652;
		@IdRes
		public static final int viewId2963 = 2963;
		@IdRes
		public static final int viewId2396 = 2396;
		@IdRes
		public static final int viewId2515 = 2515;
		@IdRes
		public static final int viewId2672 = 2672;
		@IdRes
		public static final int viewId2494 = 2494;
		@IdRes
		public static final int viewId2793 = 2793;
		@IdRes
		public static final int viewId2981 = 2981;
		@IdRes
		public static final int viewId2728 = 2728;
		@IdRes
		public static final int viewId2994 = 2994;
		@IdRes
		public static final int viewId2533 = 2533;
		@IdRes
		public static final int viewId2989 = 2989;
		/**
		 * The listing is not sorted. Before adding a view id, search for its number, not its
		 * position, to see whether it is taken. The name-equals-value rule turns a reused number
		 * into a duplicate field name, which the compiler rejects.
		 */
		@IdRes
		public static final int viewId2368 = 2368;
		@IdRes
		public static final int viewId2470 = 2470;
		@IdRes
		public static final int viewId2986 = 2986;
		@IdRes
		public static final int viewId2891 = 2891;
		@IdRes
		public static final int viewId2518 = 2518;
		@IdRes
		public static final int viewId2662 = 2662;
		@IdRes
		public static final int viewId2417 = 2417;
		@IdRes
		public static final int viewId2388 = 2388;
		@IdRes
		public static final int viewId2984 = 2984;
		@IdRes
		public static final int viewId2581 = 2581;
		@IdRes
		public static final int viewId2591 = 2591;
		@IdRes
		public static final int viewId2426 = 2426;
		@IdRes
		public static final int viewId2596 = 2596;
		@IdRes
		public static final int viewId2403 = 2403;
		@IdRes
		public static final int viewId2443 = 2443;
		@IdRes
		public static final int viewId2739 = 2739;
		@IdRes
		public static final int viewId2584 = 2584;
		@IdRes
		public static final int viewId2902 = 2902;
		@IdRes
		public static final int viewId2789 = 2789;
		@IdRes
		public static final int viewId2675 = 2675;
		@IdRes
		public static final int viewId2834 = 2834;
		@IdRes
		public static final int viewId2971 = 2971;
		@IdRes
		public static final int viewId2678 = 2678;
		@IdRes
		public static final int viewId2535 = 2535;
		@IdRes
		public static final int viewId2964 = 2964;
		@IdRes
		public static final int viewId2888 = 2888;
		/**
		 * 2361 is the lowest view id. No id in this class is zero or negative.
		 */
		@IdRes
		public static final int viewId2361 = 2361;
		@IdRes
		public static final int viewId2623 = 2623;
		@IdRes
		public static final int viewId2912 = 2912;
		@IdRes
		public static final int viewId2551 = 2551;
		@IdRes
		public static final int viewId2878 = 2878;
		@IdRes
		public static final int viewId2993 = 2993;
		@IdRes
		public static final int viewId2798 = 2798;
		@IdRes
		public static final int viewId2402 = 2402;
		@IdRes
		public static final int viewId2667 = 2667;
		@IdRes
		public static final int viewId2373 = 2373;
		@IdRes
		public static final int viewId2605 = 2605;
		@IdRes
		public static final int viewId2631 = 2631;
		@IdRes
		public static final int viewId2928 = 2928;
		@IdRes
		public static final int viewId2962 = 2962;
		@IdRes
		public static final int viewId2444 = 2444;
		@IdRes
		public static final int viewId2684 = 2684;
		@IdRes
		public static final int viewId2794 = 2794;
		@IdRes
		public static final int viewId2525 = 2525;
		@IdRes
		public static final int viewId2564 = 2564;
		@IdRes
		public static final int viewId2747 = 2747;
		@IdRes
		public static final int viewId2420 = 2420;
		@IdRes
		public static final int viewId2742 = 2742;
		@IdRes
		public static final int viewId2587 = 2587;
		@IdRes
		public static final int viewId2630 = 2630;
		@IdRes
		public static final int viewId2438 = 2438;
		@IdRes
		public static final int viewId2364 = 2364;
		@IdRes
		public static final int viewId2750 = 2750;
		@IdRes
		public static final int viewId2787 = 2787;
		@IdRes
		public static final int viewId2923 = 2923;
		@IdRes
		public static final int viewId2754 = 2754;
		@IdRes
		public static final int viewId2707 = 2707;
		@IdRes
		public static final int viewId2613 = 2613;
		@IdRes
		public static final int viewId2646 = 2646;
		@IdRes
		public static final int viewId2553 = 2553;
		@IdRes
		public static final int viewId2706 = 2706;
		@IdRes
		public static final int viewId2394 = 2394;
		@IdRes
		public static final int viewId2461 = 2461;
		@IdRes
		public static final int viewId2955 = 2955;
		@IdRes
		public static final int viewId2803 = 2803;
		@IdRes
		public static final int viewId2943 = 2943;
		@IdRes
		public static final int viewId2440 = 2440;
		@IdRes
		public static final int viewId2619 = 2619;
		@IdRes
		public static final int viewId2386 = 2386;
		@IdRes
		public static final int viewId2552 = 2552;
		@IdRes
		public static final int viewId2936 = 2936;
		@IdRes
		public static final int viewId2459 = 2459;
		@IdRes
		public static final int viewId2835 = 2835;
		@IdRes
		public static final int viewId2749 = 2749;
		@IdRes
		public static final int viewId2819 = 2819;
		@IdRes
		public static final int viewId2717 = 2717;
		@IdRes
		public static final int viewId2393 = 2393;
		@IdRes
		public static final int viewId2826 = 2826;
		@IdRes
		public static final int viewId2574 = 2574;
		@IdRes
		public static final int viewId2618 = 2618;
		@IdRes
		public static final int viewId2802 = 2802;
		@IdRes
		public static final int viewId2608 = 2608;
		@IdRes
		public static final int viewId2751 = 2751;
		@IdRes
		public static final int viewId2452 = 2452;
		@IdRes
		public static final int viewId2895 = 2895;
		@IdRes
		public static final int viewId2575 = 2575;
		@IdRes
		public static final int viewId2784 = 2784;
		@IdRes
		public static final int viewId2638 = 2638;
		@IdRes
		public static final int viewId2796 = 2796;
		@IdRes
		public static final int viewId2462 = 2462;
		@IdRes
		public static final int viewId2585 = 2585;
		@IdRes
		public static final int viewId2419 = 2419;
		@IdRes
		public static final int viewId2713 = 2713;
		@IdRes
		public static final int viewId2457 = 2457;
		@IdRes
		public static final int viewId2501 = 2501;
		@IdRes
		public static final int viewId2472 = 2472;
		@IdRes
		public static final int viewId2455 = 2455;
		@IdRes
		public static final int viewId2634 = 2634;
		@IdRes
		public static final int viewId2378 = 2378;
		@IdRes
		public static final int viewId2727 = 2727;
		@IdRes
		public static final int viewId2782 = 2782;
		@IdRes
		public static final int viewId2708 = 2708;
		@IdRes
		public static final int viewId2791 = 2791;
		@IdRes
		public static final int viewId2651 = 2651;
		@IdRes
		public static final int viewId2997 = 2997;
		@IdRes
		public static final int viewId2668 = 2668;
		@IdRes
		public static final int viewId2788 = 2788;
		@IdRes
		public static final int viewId2990 = 2990;
		@IdRes
		public static final int viewId2666 = 2666;
		@IdRes
		public static final int viewId2976 = 2976;
		@IdRes
		public static final int viewId2473 = 2473;
		@IdRes
		public static final int viewId2480 = 2480;
		@IdRes
		public static final int viewId2808 = 2808;
		@IdRes
		public static final int viewId2777 = 2777;
		@IdRes
		public static final int viewId2491 = 2491;
		@IdRes
		public static final int viewId2517 = 2517;
		@IdRes
		public static final int viewId2843 = 2843;
		@IdRes
		public static final int viewId2493 = 2493;
		@IdRes
		public static final int viewId2718 = 2718;
		@IdRes
		public static final int viewId2545 = 2545;
		@IdRes
		public static final int viewId2539 = 2539;
		@IdRes
		public static final int viewId2875 = 2875;
		@IdRes
		public static final int viewId2602 = 2602;
		@IdRes
		public static final int viewId2795 = 2795;
		@IdRes
		public static final int viewId2629 = 2629;
		@IdRes
		public static final int viewId2409 = 2409;
		@IdRes
		public static final int viewId2766 = 2766;
		@IdRes
		public static final int viewId2437 = 2437;
		@IdRes
		public static final int viewId2670 = 2670;
		@IdRes
		public static final int viewId2556 = 2556;
		@IdRes
		public static final int viewId2719 = 2719;
		@IdRes
		public static final int viewId2773 = 2773;
		@IdRes
		public static final int viewId2998 = 2998;
		@IdRes
		public static final int viewId2925 = 2925;
		@IdRes
		public static final int viewId2583 = 2583;
		@IdRes
		public static final int viewId2768 = 2768;
		@IdRes
		public static final int viewId2933 = 2933;
		@IdRes
		public static final int viewId2529 = 2529;
		@IdRes
		public static final int viewId2486 = 2486;
		@IdRes
		public static final int viewId2561 = 2561;
		@IdRes
		public static final int viewId2521 = 2521;
		@IdRes
		public static final int viewId2857 = 2857;
		@IdRes
		public static final int viewId2505 = 2505;
		@IdRes
		public static final int viewId2536 = 2536;
		@IdRes
		public static final int viewId2528 = 2528;
		@IdRes
		public static final int viewId2413 = 2413;
		@IdRes
		public static final int viewId2937 = 2937;
		/**
		 * 3001 and 3003 are the only view ids above 2999. Both stay under 3007, which keeps them
		 * apart from IntegerResIds.
		 */
		@IdRes
		public static final int viewId3001 = 3001;
		@IdRes
		public static final int viewId2856 = 2856;
		@IdRes
		public static final int viewId2397 = 2397;
		@IdRes
		public static final int viewId2873 = 2873;
		@IdRes
		public static final int viewId2906 = 2906;
		@IdRes
		public static final int viewId2731 = 2731;
		@IdRes
		public static final int viewId2862 = 2862;
		@IdRes
		public static final int viewId2951 = 2951;
		@IdRes
		public static final int viewId2424 = 2424;
		@IdRes
		public static final int viewId2679 = 2679;
		@IdRes
		public static final int viewId2404 = 2404;
		@IdRes
		public static final int viewId2917 = 2917;
		@IdRes
		public static final int viewId2726 = 2726;
		@IdRes
		public static final int viewId2430 = 2430;
		@IdRes
		public static final int viewId2894 = 2894;
		@IdRes
		public static final int viewId2983 = 2983;
		@IdRes
		public static final int viewId2867 = 2867;
		@IdRes
		public static final int viewId2889 = 2889;
		@IdRes
		public static final int viewId2881 = 2881;
		@IdRes
		public static final int viewId2412 = 2412;
		@IdRes
		public static final int viewId2586 = 2586;
		@IdRes
		public static final int viewId2853 = 2853;
		@IdRes
		public static final int viewId2543 = 2543;
		@IdRes
		public static final int viewId2547 = 2547;
		@IdRes
		public static final int viewId2467 = 2467;
		@IdRes
		public static final int viewId2385 = 2385;
		@IdRes
		public static final int viewId2538 = 2538;
		@IdRes
		public static final int viewId2399 = 2399;
		@IdRes
		public static final int viewId2488 = 2488;
		@IdRes
		public static final int viewId2861 = 2861;
		@IdRes
		public static final int viewId2465 = 2465;
		@IdRes
		public static final int viewId2926 = 2926;
		@IdRes
		public static final int viewId2531 = 2531;
		@IdRes
		public static final int viewId2563 = 2563;
		@IdRes
		public static final int viewId2655 = 2655;
		@IdRes
		public static final int viewId2681 = 2681;
		@IdRes
		public static final int viewId2746 = 2746;
		@IdRes
		public static final int viewId2390 = 2390;
		@IdRes
		public static final int viewId2954 = 2954;
		@IdRes
		public static final int viewId2410 = 2410;
		@IdRes
		public static final int viewId2752 = 2752;
		@IdRes
		public static final int viewId2797 = 2797;
		@IdRes
		public static final int viewId2887 = 2887;
		@IdRes
		public static final int viewId2598 = 2598;
		@IdRes
		public static final int viewId2570 = 2570;
		@IdRes
		public static final int viewId2753 = 2753;
		@IdRes
		public static final int viewId2644 = 2644;
		@IdRes
		public static final int viewId2612 = 2612;
		@IdRes
		public static final int viewId2870 = 2870;
		@IdRes
		public static final int viewId2555 = 2555;
		@IdRes
		public static final int viewId2851 = 2851;
		@IdRes
		public static final int viewId2979 = 2979;
		@IdRes
		public static final int viewId2376 = 2376;
		@IdRes
		public static final int viewId2892 = 2892;
		@IdRes
		public static final int viewId2590 = 2590;
		@IdRes
		public static final int viewId2741 = 2741;
		@IdRes
		public static final int viewId2786 = 2786;
		@IdRes
		public static final int viewId2758 = 2758;
		@IdRes
		public static final int viewId2821 = 2821;
		@IdRes
		public static final int viewId2663 = 2663;
		@IdRes
		public static final int viewId2920 = 2920;
		@IdRes
		public static final int viewId2757 = 2757;
		@IdRes
		public static final int viewId2374 = 2374;
		@IdRes
		public static final int viewId2818 = 2818;
		@IdRes
		public static final int viewId2874 = 2874;
		@IdRes
		public static final int viewId2607 = 2607;
		@IdRes
		public static final int viewId2530 = 2530;
		@IdRes
		public static final int viewId2621 = 2621;
		@IdRes
		public static final int viewId2411 = 2411;
		@IdRes
		public static final int viewId2999 = 2999;
		@IdRes
		public static final int viewId2669 = 2669;
		@IdRes
		public static final int viewId2688 = 2688;
		@IdRes
		public static final int viewId2694 = 2694;
		@IdRes
		public static final int viewId2549 = 2549;
		@IdRes
		public static final int viewId2850 = 2850;
		@IdRes
		public static final int viewId2762 = 2762;
		@IdRes
		public static final int viewId2737 = 2737;
		@IdRes
		public static final int viewId2905 = 2905;
		@IdRes
		public static final int viewId2899 = 2899;
		/**
		 * This is the highest view id. Only 3004, 3005 and 3006 remain between it and the first
		 * integer id, so a larger block of new view ids has to go into the unused numbers below
		 * 3003.
		 */
		@IdRes
		public static final int viewId3003 = 3003;
		@IdRes
		public static final int viewId2774 = 2774;
		@IdRes
		public static final int viewId2650 = 2650;
		@IdRes
		public static final int viewId2408 = 2408;
		@IdRes
		public static final int viewId2710 = 2710;
		@IdRes
		public static final int viewId2454 = 2454;
		@IdRes
		public static final int viewId2604 = 2604;
		@IdRes
		public static final int viewId2499 = 2499;
		@IdRes
		public static final int viewId2969 = 2969;
		@IdRes
		public static final int viewId2616 = 2616;
		@IdRes
		public static final int viewId2498 = 2498;
		@IdRes
		public static final int viewId2450 = 2450;
		@IdRes
		public static final int viewId2845 = 2845;
		@IdRes
		public static final int viewId2512 = 2512;
		@IdRes
		public static final int viewId2653 = 2653;
		@IdRes
		public static final int viewId2699 = 2699;
		@IdRes
		public static final int viewId2511 = 2511;
		@IdRes
		public static final int viewId2723 = 2723;
		@IdRes
		public static final int viewId2745 = 2745;
		@IdRes
		public static final int viewId2761 = 2761;
		@IdRes
		public static final int viewId2978 = 2978;
		@IdRes
		public static final int viewId2877 = 2877;
		@IdRes
		public static final int viewId2944 = 2944;
		@IdRes
		public static final int viewId2500 = 2500;
		@IdRes
		public static final int viewId2382 = 2382;
		@IdRes
		public static final int viewId2842 = 2842;
		@IdRes
		public static final int viewId2852 = 2852;
		@IdRes
		public static final int viewId2432 = 2432;
		@IdRes
		public static final int viewId2935 = 2935;
		@IdRes
		public static final int viewId2725 = 2725;
		@IdRes
		public static final int viewId2633 = 2633;
		@IdRes
		public static final int viewId2504 = 2504;
		@IdRes
		public static final int viewId2865 = 2865;
		@IdRes
		public static final int viewId2756 = 2756;
		/**
		 * Like every entry in this class, this one is read by value alone. Moving or reordering
		 * declarations changes neither the numbers nor how callers see them.
		 */
		@IdRes
		public static final int viewId2639 = 2639;
	
/**
 * Holder for fixed view ids. Every field is a static final int with a constant initializer, so
 * each is a compile-time constant that javac inlines into the classes that read it. If a value
 * changes, every class using it must be recompiled, or it keeps the old number.
 */

  /**
   * Groups the view ids. Each field's name ends in its own value, for example viewId2948 holds
   * 2948. Java does not allow two fields with the same name in one class, so no two ids here can
   * share a value. Keep that name-equals-value pattern when adding entries, or two ids could end
   * up equal without any error.
   */
  
    @IdRes
    public static final int viewId2948 = 2948;

    @IdRes
    public static final int viewId2982 = 2982;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId2772 = 2772;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId2919 = 2919;

    @IdRes
    public static final int viewId2820 = 2820;

    @IdRes
    public static final int viewId2471 = 2471;

    @IdRes
    public static final int viewId2606 = 2606;

    @IdRes
    public static final int viewId2915 = 2915;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId2830 = 2830;

    @IdRes
    public static final int viewId2573 = 2573;

    @IdRes
    public static final int viewId2594 = 2594;

    @IdRes
    public static final int viewId2460 = 2460;

    @IdRes
    public static final int viewId2595 = 2595;

    @IdRes
    public static final int viewId2940 = 2940;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId2423 = 2423;

    @IdRes
    public static final int viewId2442 = 2442;

    @IdRes
    public static final int viewId2811 = 2811;

    @IdRes
    public static final int viewId2429 = 2429;

    @IdRes
    public static final int viewId2458 = 2458;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId2562 = 2562;

    @IdRes
    public static final int viewId2381 = 2381;

    @IdRes
    public static final int viewId2400 = 2400;

    @IdRes
    public static final int viewId2893 = 2893;

    @IdRes
    public static final int viewId2929 = 2929;

    @IdRes
    public static final int viewId2391 = 2391;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId2778 = 2778;

    @IdRes
    public static final int viewId2436 = 2436;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId2478 = 2478;

    @IdRes
    public static final int viewId2371 = 2371;

    @IdRes
    public static final int viewId2520 = 2520;

    @IdRes
    public static final int viewId2903 = 2903;

    @IdRes
    public static final int viewId2415 = 2415;

    @IdRes
    public static final int viewId2813 = 2813;

    @IdRes
    public static final int viewId2846 = 2846;

    @IdRes
    public static final int viewId2871 = 2871;

    @IdRes
    public static final int viewId2509 = 2509;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId2900 = 2900;

    @IdRes
    public static final int viewId2687 = 2687;

    @IdRes
    public static final int viewId2398 = 2398;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId2932 = 2932;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId2559 = 2559;

    /**
     * The fields are in no numeric order, so find an id by its name, not by its position. The
     * values run from 2359 up to 3006, with 306 entries and gaps in between, so not every number
     * in that range is used.
     */
    @IdRes
    public static final int viewId3000 = 3000;

    @IdRes
    public static final int viewId2503 = 2503;

    @IdRes
    public static final int viewId2592 = 2592;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId2833 = 2833;

    @IdRes
    public static final int viewId2422 = 2422;

    @IdRes
    public static final int viewId2992 = 2992;

    /**
     * 3006 is the largest value in the set. All values are positive, so none can equal View.NO_ID,
     * which is -1.
     */
    @IdRes
    public static final int viewId3006 = 3006;

    @IdRes
    public static final int viewId2383 = 2383;

    @IdRes
    public static final int viewId2977 = 2977;

    /**
     * 2359 is the smallest value in the set. Ids that aapt generates for the app package have 0x7f
     * in the top byte, so they are far larger than any value here and cannot be equal to one.
     */
    @IdRes
    public static final int viewId2359 = 2359;

    @IdRes
    public static final int viewId2693 = 2693;

    @IdRes
    public static final int viewId2942 = 2942;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2490 = 2490;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId2980 = 2980;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId2451 = 2451;

    @IdRes
    public static final int viewId2815 = 2815;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId2848 = 2848;

    @IdRes
    public static final int viewId2599 = 2599;

    @IdRes
    public static final int viewId2370 = 2370;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId2700 = 2700;

    @IdRes
    public static final int viewId2987 = 2987;

    @IdRes
    public static final int viewId2824 = 2824;

    @IdRes
    public static final int viewId2468 = 2468;

    @IdRes
    public static final int viewId2435 = 2435;

    @IdRes
    public static final int viewId2366 = 2366;

    @IdRes
    public static final int viewId2995 = 2995;

    @IdRes
    public static final int viewId2636 = 2636;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId2648 = 2648;

    @IdRes
    public static final int viewId2697 = 2697;

    @IdRes
    public static final int viewId2476 = 2476;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId2447 = 2447;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId2395 = 2395;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2456 = 2456;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2910 = 2910;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2635 = 2635;

    @IdRes
    public static final int viewId2924 = 2924;

    @IdRes
    public static final int viewId2744 = 2744;

    @IdRes
    public static final int viewId2658 = 2658;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId2769 = 2769;

    @IdRes
    public static final int viewId2401 = 2401;

    @IdRes
    public static final int viewId2441 = 2441;

    @IdRes
    public static final int viewId2911 = 2911;

    @IdRes
    public static final int viewId2879 = 2879;

    @IdRes
    public static final int viewId2701 = 2701;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId2711 = 2711;

    @IdRes
    public static final int viewId2689 = 2689;

    @IdRes
    public static final int viewId2571 = 2571;

    @IdRes
    public static final int viewId2735 = 2735;

    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId2840 = 2840;

    @IdRes
    public static final int viewId2968 = 2968;

    @IdRes
    public static final int viewId2946 = 2946;

    @IdRes
    public static final int viewId2722 = 2722;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId2733 = 2733;

    @IdRes
    public static final int viewId2449 = 2449;

    @IdRes
    public static final int viewId2446 = 2446;

    @IdRes
    public static final int viewId2550 = 2550;

    @IdRes
    public static final int viewId2827 = 2827;

    @IdRes
    public static final int viewId2577 = 2577;

    @IdRes
    public static final int viewId2611 = 2611;

    @IdRes
    public static final int viewId2532 = 2532;

    @IdRes
    public static final int viewId2617 = 2617;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId2829 = 2829;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2934 = 2934;

    @IdRes
    public static final int viewId2736 = 2736;

    @IdRes
    public static final int viewId2805 = 2805;

    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int viewId2560 = 2560;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId2985 = 2985;

    @IdRes
    public static final int viewId2654 = 2654;

    @IdRes
    public static final int viewId2484 = 2484;

    @IdRes
    public static final int viewId2685 = 2685;

    @IdRes
    public static final int viewId2414 = 2414;

    @IdRes
    public static final int viewId2384 = 2384;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId2916 = 2916;

    @IdRes
    public static final int viewId2377 = 2377;

    @IdRes
    public static final int viewId2387 = 2387;

    @IdRes
    public static final int viewId2988 = 2988;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId2930 = 2930;

    @IdRes
    public static final int viewId2959 = 2959;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId3005 = 3005;

    @IdRes
    public static final int viewId2496 = 2496;

    @IdRes
    public static final int viewId2506 = 2506;

    @IdRes
    public static final int viewId2615 = 2615;

    @IdRes
    public static final int viewId2913 = 2913;

    @IdRes
    public static final int viewId2392 = 2392;

    @IdRes
    public static final int viewId2572 = 2572;

    @IdRes
    public static final int viewId2807 = 2807;

    @IdRes
    public static final int viewId2487 = 2487;

    @IdRes
    public static final int viewId2799 = 2799;

    @IdRes
    public static final int viewId2953 = 2953;

    @IdRes
    public static final int viewId2858 = 2858;

    @IdRes
    public static final int viewId2568 = 2568;

    @IdRes
    public static final int viewId2565 = 2565;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2991 = 2991;

    @IdRes
    public static final int viewId2738 = 2738;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int viewId2497 = 2497;

    @IdRes
    public static final int viewId2522 = 2522;

    @IdRes
    public static final int viewId2734 = 2734;

    @IdRes
    public static final int viewId2367 = 2367;

    @IdRes
    public static final int viewId2844 = 2844;

    @IdRes
    public static final int viewId2492 = 2492;

    @IdRes
    public static final int viewId2576 = 2576;

    @IdRes
    public static final int viewId2922 = 2922;

    @IdRes
    public static final int viewId2380 = 2380;

    @IdRes
    public static final int viewId2610 = 2610;

    @IdRes
    public static final int viewId2960 = 2960;

    @IdRes
    public static final int viewId2526 = 2526;

    @IdRes
    public static final int viewId2527 = 2527;

    @IdRes
    public static final int viewId2863 = 2863;

    @IdRes
    public static final int viewId2864 = 2864;

    @IdRes
    public static final int viewId2822 = 2822;

    @IdRes
    public static final int viewId2569 = 2569;

    @IdRes
    public static final int viewId2771 = 2771;

    @IdRes
    public static final int viewId2970 = 2970;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId2692 = 2692;

    @IdRes
    public static final int viewId2544 = 2544;

    @IdRes
    public static final int viewId2379 = 2379;

    @IdRes
    public static final int viewId2952 = 2952;

    @IdRes
    public static final int viewId2453 = 2453;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId2433 = 2433;

    @IdRes
    public static final int viewId2554 = 2554;

    @IdRes
    public static final int viewId2866 = 2866;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2812 = 2812;

    @IdRes
    public static final int viewId2558 = 2558;

    @IdRes
    public static final int viewId2466 = 2466;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2806 = 2806;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2582 = 2582;

    @IdRes
    public static final int viewId2534 = 2534;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId2557 = 2557;

    @IdRes
    public static final int viewId2579 = 2579;

    @IdRes
    public static final int viewId2524 = 2524;

    @IdRes
    public static final int viewId2972 = 2972;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2362 = 2362;

    @IdRes
    public static final int viewId2514 = 2514;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId2780 = 2780;

    @IdRes
    public static final int viewId2439 = 2439;

    @IdRes
    public static final int viewId2513 = 2513;

    @IdRes
    public static final int viewId2406 = 2406;

    @IdRes
    public static final int viewId2580 = 2580;

    @IdRes
    public static final int viewId2483 = 2483;

    @IdRes
    public static final int viewId2578 = 2578;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId2479 = 2479;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId2425 = 2425;

    @IdRes
    public static final int viewId2765 = 2765;

    @IdRes
    public static final int viewId2691 = 2691;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId2682 = 2682;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId2763 = 2763;

    @IdRes
    public static final int viewId2967 = 2967;

    @IdRes
    public static final int viewId2546 = 2546;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId2434 = 2434;

    @IdRes
    public static final int viewId2537 = 2537;

    @IdRes
    public static final int viewId2519 = 2519;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId2428 = 2428;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId2882 = 2882;

    @IdRes
    public static final int viewId2890 = 2890;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2418 = 2418;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId2489 = 2489;

    @IdRes
    public static final int viewId2588 = 2588;

    @IdRes
    public static final int viewId2416 = 2416;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId2695 = 2695;

    @IdRes
    public static final int viewId2800 = 2800;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId2523 = 2523;

    @IdRes
    public static final int viewId2363 = 2363;

    @IdRes
    public static final int viewId2448 = 2448;

    @IdRes
    public static final int viewId2676 = 2676;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId2825 = 2825;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId2674 = 2674;

    @IdRes
    public static final int viewId2431 = 2431;

    @IdRes
    public static final int viewId2474 = 2474;

    @IdRes
    public static final int viewId2776 = 2776;

    @IdRes
    public static final int viewId2369 = 2369;

    @IdRes
    public static final int viewId2714 = 2714;

    @IdRes
    public static final int viewId2868 = 2868;

    @IdRes
    public static final int viewId2817 = 2817;

    @IdRes
    public static final int viewId2477 = 2477;

    @IdRes
    public static final int viewId2600 = 2600;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId2656 = 2656;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId2996 = 2996;

    @IdRes
    public static final int viewId2407 = 2407;

    @IdRes
    public static final int viewId2463 = 2463;

    @IdRes
    public static final int viewId2502 = 2502;

    @IdRes
    public static final int viewId2884 = 2884;

    @IdRes
    public static final int viewId2832 = 2832;

    @IdRes
    public static final int viewId2508 = 2508;

    @IdRes
    public static final int viewId2632 = 2632;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId2957 = 2957;

    @IdRes
    public static final int viewId2365 = 2365;

    @IdRes
    public static final int viewId2360 = 2360;

    @IdRes
    public static final int viewId2495 = 2495;

    @IdRes
    public static final int viewId2548 = 2548;
  }
/**
 * Holder for integer resource identifiers, split by resource type into nested classes so a
 * drawable id and a dimension id cannot be mixed up by name. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant: javac copies the number into
 * each class that reads it. Changing a value therefore only reaches callers once they are
 * recompiled, and a caller compiled against the old number keeps using it.
 */

    /**
     * Drawable identifiers. Each field's name repeats its value, so no two fields here can hold
     * the same number. The 327 entries cover every integer from 2032 to 2358 exactly once (2358 -
     * 2032 + 1 = 327), though they are not listed in numeric order. A new entry outside that span,
     * or a removed one, breaks the contiguous run that this block currently forms.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawable2300 = 2300;

        @DrawableRes
        public static final int drawable2078 = 2078;

        @DrawableRes
        public static final int drawable2333 = 2333;

        @DrawableRes
        public static final int drawable2137 = 2137;

        @DrawableRes
        public static final int drawable2356 = 2356;

        @DrawableRes
        public static final int drawable2189 = 2189;

        @DrawableRes
        public static final int drawable2298 = 2298;

        @DrawableRes
        public static final int drawable2240 = 2240;

        @DrawableRes
        public static final int drawable2045 = 2045;

        @DrawableRes
        public static final int drawable2183 = 2183;

        @DrawableRes
        public static final int drawable2094 = 2094;

        @DrawableRes
        public static final int drawable2262 = 2262;

        @DrawableRes
        public static final int drawable2332 = 2332;

        @DrawableRes
        public static final int drawable2270 = 2270;

        @DrawableRes
        public static final int drawable2299 = 2299;

        @DrawableRes
        public static final int drawable2148 = 2148;

        @DrawableRes
        public static final int drawable2142 = 2142;

        @DrawableRes
        public static final int drawable2315 = 2315;

        @DrawableRes
        public static final int drawable2155 = 2155;

        @DrawableRes
        public static final int drawable2158 = 2158;

        @DrawableRes
        public static final int drawable2314 = 2314;

        @DrawableRes
        public static final int drawable2276 = 2276;

        @DrawableRes
        public static final int drawable2154 = 2154;

        @DrawableRes
        public static final int drawable2322 = 2322;

        @DrawableRes
        public static final int drawable2293 = 2293;

        @DrawableRes
        public static final int drawable2239 = 2239;

        @DrawableRes
        public static final int drawable2350 = 2350;

        @DrawableRes
        public static final int drawable2118 = 2118;

        @DrawableRes
        public static final int drawable2213 = 2213;

        @DrawableRes
        public static final int drawable2330 = 2330;

        @DrawableRes
        public static final int drawable2062 = 2062;

        @DrawableRes
        public static final int drawable2215 = 2215;

        @DrawableRes
        public static final int drawable2100 = 2100;

        @DrawableRes
        public static final int drawable2334 = 2334;

        @DrawableRes
        public static final int drawable2048 = 2048;

        @DrawableRes
        public static final int drawable2325 = 2325;

        @DrawableRes
        public static final int drawable2069 = 2069;

        @DrawableRes
        public static final int drawable2188 = 2188;

        @DrawableRes
        public static final int drawable2345 = 2345;

        @DrawableRes
        public static final int drawable2167 = 2167;

        @DrawableRes
        public static final int drawable2206 = 2206;

        @DrawableRes
        public static final int drawable2041 = 2041;

        @DrawableRes
        public static final int drawable2143 = 2143;

        @DrawableRes
        public static final int drawable2191 = 2191;

        @DrawableRes
        public static final int drawable2335 = 2335;

        @DrawableRes
        public static final int drawable2090 = 2090;

        @DrawableRes
        public static final int drawable2061 = 2061;

        @DrawableRes
        public static final int drawable2254 = 2254;

        @DrawableRes
        public static final int drawable2264 = 2264;

        @DrawableRes
        public static final int drawable2099 = 2099;

        @DrawableRes
        public static final int drawable2269 = 2269;

        @DrawableRes
        public static final int drawable2076 = 2076;

        @DrawableRes
        public static final int drawable2116 = 2116;

        @DrawableRes
        public static final int drawable2257 = 2257;

        @DrawableRes
        public static final int drawable2348 = 2348;

        @DrawableRes
        public static final int drawable2351 = 2351;

        @DrawableRes
        public static final int drawable2208 = 2208;

        @DrawableRes
        public static final int drawable2034 = 2034;

        @DrawableRes
        public static final int drawable2296 = 2296;

        @DrawableRes
        public static final int drawable2224 = 2224;

        @DrawableRes
        public static final int drawable2075 = 2075;

        @DrawableRes
        public static final int drawable2340 = 2340;

        @DrawableRes
        public static final int drawable2046 = 2046;

        @DrawableRes
        public static final int drawable2278 = 2278;

        @DrawableRes
        public static final int drawable2304 = 2304;

        @DrawableRes
        public static final int drawable2117 = 2117;

        @DrawableRes
        public static final int drawable2357 = 2357;

        @DrawableRes
        public static final int drawable2198 = 2198;

        @DrawableRes
        public static final int drawable2237 = 2237;

        @DrawableRes
        public static final int drawable2093 = 2093;

        @DrawableRes
        public static final int drawable2260 = 2260;

        @DrawableRes
        public static final int drawable2303 = 2303;

        @DrawableRes
        public static final int drawable2111 = 2111;

        @DrawableRes
        public static final int drawable2037 = 2037;

        @DrawableRes
        public static final int drawable2286 = 2286;

        @DrawableRes
        public static final int drawable2319 = 2319;

        @DrawableRes
        public static final int drawable2226 = 2226;

        @DrawableRes
        public static final int drawable2067 = 2067;

        @DrawableRes
        public static final int drawable2134 = 2134;

        @DrawableRes
        public static final int drawable2113 = 2113;

        @DrawableRes
        public static final int drawable2292 = 2292;

        @DrawableRes
        public static final int drawable2059 = 2059;

        @DrawableRes
        public static final int drawable2225 = 2225;

        @DrawableRes
        public static final int drawable2132 = 2132;

        @DrawableRes
        public static final int drawable2066 = 2066;

        @DrawableRes
        public static final int drawable2247 = 2247;

        @DrawableRes
        public static final int drawable2291 = 2291;

        @DrawableRes
        public static final int drawable2281 = 2281;

        @DrawableRes
        public static final int drawable2125 = 2125;

        @DrawableRes
        public static final int drawable2248 = 2248;

        @DrawableRes
        public static final int drawable2311 = 2311;

        @DrawableRes
        public static final int drawable2135 = 2135;

        @DrawableRes
        public static final int drawable2258 = 2258;

        @DrawableRes
        public static final int drawable2092 = 2092;

        @DrawableRes
        public static final int drawable2130 = 2130;

        @DrawableRes
        public static final int drawable2174 = 2174;

        @DrawableRes
        public static final int drawable2145 = 2145;

        @DrawableRes
        public static final int drawable2128 = 2128;

        @DrawableRes
        public static final int drawable2307 = 2307;

        @DrawableRes
        public static final int drawable2051 = 2051;

        @DrawableRes
        public static final int drawable2324 = 2324;

        @DrawableRes
        public static final int drawable2341 = 2341;

        @DrawableRes
        public static final int drawable2339 = 2339;

        @DrawableRes
        public static final int drawable2146 = 2146;

        @DrawableRes
        public static final int drawable2153 = 2153;

        @DrawableRes
        public static final int drawable2164 = 2164;

        @DrawableRes
        public static final int drawable2190 = 2190;

        @DrawableRes
        public static final int drawable2166 = 2166;

        @DrawableRes
        public static final int drawable2218 = 2218;

        @DrawableRes
        public static final int drawable2212 = 2212;

        @DrawableRes
        public static final int drawable2275 = 2275;

        @DrawableRes
        public static final int drawable2302 = 2302;

        @DrawableRes
        public static final int drawable2082 = 2082;

        @DrawableRes
        public static final int drawable2110 = 2110;

        @DrawableRes
        public static final int drawable2343 = 2343;

        @DrawableRes
        public static final int drawable2229 = 2229;

        @DrawableRes
        public static final int drawable2256 = 2256;

        @DrawableRes
        public static final int drawable2202 = 2202;

        @DrawableRes
        public static final int drawable2159 = 2159;

        @DrawableRes
        public static final int drawable2234 = 2234;

        @DrawableRes
        public static final int drawable2194 = 2194;

        @DrawableRes
        public static final int drawable2178 = 2178;

        @DrawableRes
        public static final int drawable2209 = 2209;

        @DrawableRes
        public static final int drawable2201 = 2201;

        @DrawableRes
        public static final int drawable2086 = 2086;

        @DrawableRes
        public static final int drawable2070 = 2070;

        @DrawableRes
        public static final int drawable2097 = 2097;

        @DrawableRes
        public static final int drawable2352 = 2352;

        @DrawableRes
        public static final int drawable2077 = 2077;

        @DrawableRes
        public static final int drawable2103 = 2103;

        @DrawableRes
        public static final int drawable2085 = 2085;

        @DrawableRes
        public static final int drawable2259 = 2259;

        @DrawableRes
        public static final int drawable2216 = 2216;

        @DrawableRes
        public static final int drawable2220 = 2220;

        @DrawableRes
        public static final int drawable2140 = 2140;

        @DrawableRes
        public static final int drawable2058 = 2058;

        @DrawableRes
        public static final int drawable2211 = 2211;

        @DrawableRes
        public static final int drawable2072 = 2072;

        @DrawableRes
        public static final int drawable2161 = 2161;

        @DrawableRes
        public static final int drawable2138 = 2138;

        @DrawableRes
        public static final int drawable2204 = 2204;

        @DrawableRes
        public static final int drawable2236 = 2236;

        @DrawableRes
        public static final int drawable2328 = 2328;

        @DrawableRes
        public static final int drawable2354 = 2354;

        @DrawableRes
        public static final int drawable2063 = 2063;

        @DrawableRes
        public static final int drawable2083 = 2083;

        @DrawableRes
        public static final int drawable2271 = 2271;

        @DrawableRes
        public static final int drawable2243 = 2243;

        @DrawableRes
        public static final int drawable2317 = 2317;

        @DrawableRes
        public static final int drawable2285 = 2285;

        @DrawableRes
        public static final int drawable2228 = 2228;

        @DrawableRes
        public static final int drawable2049 = 2049;

        @DrawableRes
        public static final int drawable2263 = 2263;

        @DrawableRes
        public static final int drawable2336 = 2336;

        @DrawableRes
        public static final int drawable2047 = 2047;

        @DrawableRes
        public static final int drawable2280 = 2280;

        @DrawableRes
        public static final int drawable2203 = 2203;

        @DrawableRes
        public static final int drawable2294 = 2294;

        @DrawableRes
        public static final int drawable2084 = 2084;

        @DrawableRes
        public static final int drawable2342 = 2342;

        @DrawableRes
        public static final int drawable2222 = 2222;

        @DrawableRes
        public static final int drawable2323 = 2323;

        @DrawableRes
        public static final int drawable2081 = 2081;

        @DrawableRes
        public static final int drawable2127 = 2127;

        @DrawableRes
        public static final int drawable2277 = 2277;

        @DrawableRes
        public static final int drawable2172 = 2172;

        @DrawableRes
        public static final int drawable2289 = 2289;

        @DrawableRes
        public static final int drawable2171 = 2171;

        @DrawableRes
        public static final int drawable2123 = 2123;

        @DrawableRes
        public static final int drawable2185 = 2185;

        @DrawableRes
        public static final int drawable2326 = 2326;

        @DrawableRes
        public static final int drawable2184 = 2184;

        @DrawableRes
        public static final int drawable2173 = 2173;

        @DrawableRes
        public static final int drawable2055 = 2055;

        @DrawableRes
        public static final int drawable2105 = 2105;

        @DrawableRes
        public static final int drawable2306 = 2306;

        @DrawableRes
        public static final int drawable2177 = 2177;

        @DrawableRes
        public static final int drawable2312 = 2312;

        @DrawableRes
        public static final int drawable2144 = 2144;

        @DrawableRes
        public static final int drawable2279 = 2279;

        @DrawableRes
        public static final int drawable2246 = 2246;

        @DrawableRes
        public static final int drawable2267 = 2267;

        @DrawableRes
        public static final int drawable2133 = 2133;

        @DrawableRes
        public static final int drawable2268 = 2268;

        @DrawableRes
        public static final int drawable2096 = 2096;

        @DrawableRes
        public static final int drawable2115 = 2115;

        @DrawableRes
        public static final int drawable2102 = 2102;

        @DrawableRes
        public static final int drawable2131 = 2131;

        @DrawableRes
        public static final int drawable2235 = 2235;

        @DrawableRes
        public static final int drawable2054 = 2054;

        @DrawableRes
        public static final int drawable2073 = 2073;

        @DrawableRes
        public static final int drawable2064 = 2064;

        @DrawableRes
        public static final int drawable2109 = 2109;

        @DrawableRes
        public static final int drawable2151 = 2151;

        @DrawableRes
        public static final int drawable2044 = 2044;

        @DrawableRes
        public static final int drawable2193 = 2193;

        @DrawableRes
        public static final int drawable2088 = 2088;

        @DrawableRes
        public static final int drawable2182 = 2182;

        @DrawableRes
        public static final int drawable2071 = 2071;

        @DrawableRes
        public static final int drawable2287 = 2287;

        @DrawableRes
        public static final int drawable2232 = 2232;

        @DrawableRes
        public static final int drawable2176 = 2176;

        @DrawableRes
        public static final int drawable2265 = 2265;

        @DrawableRes
        public static final int drawable2095 = 2095;

        @DrawableRes
        public static final int drawable2056 = 2056;

        /**
         * Lowest value in this class. Together with 2358 it bounds the drawable span, which starts
         * above the highest dimension id, 2020, so no number is shared between the two classes.
         */
        @DrawableRes
        public static final int drawable2032 = 2032;

        @DrawableRes
        public static final int drawable2344 = 2344;

        @DrawableRes
        public static final int drawable2163 = 2163;

        @DrawableRes
        public static final int drawable2274 = 2274;

        @DrawableRes
        public static final int drawable2124 = 2124;

        @DrawableRes
        public static final int drawable2272 = 2272;

        @DrawableRes
        public static final int drawable2043 = 2043;

        @DrawableRes
        public static final int drawable2141 = 2141;

        @DrawableRes
        public static final int drawable2108 = 2108;

        @DrawableRes
        public static final int drawable2039 = 2039;

        @DrawableRes
        public static final int drawable2309 = 2309;

        @DrawableRes
        public static final int drawable2337 = 2337;

        @DrawableRes
        public static final int drawable2321 = 2321;

        @DrawableRes
        public static final int drawable2149 = 2149;

        @DrawableRes
        public static final int drawable2313 = 2313;

        @DrawableRes
        public static final int drawable2120 = 2120;

        @DrawableRes
        public static final int drawable2068 = 2068;

        @DrawableRes
        public static final int drawable2282 = 2282;

        @DrawableRes
        public static final int drawable2129 = 2129;

        @DrawableRes
        public static final int drawable2308 = 2308;

        @DrawableRes
        public static final int drawable2331 = 2331;

        @DrawableRes
        public static final int drawable2074 = 2074;

        @DrawableRes
        public static final int drawable2114 = 2114;

        @DrawableRes
        public static final int drawable2316 = 2316;

        @DrawableRes
        public static final int drawable2244 = 2244;

        @DrawableRes
        public static final int drawable2122 = 2122;

        @DrawableRes
        public static final int drawable2119 = 2119;

        @DrawableRes
        public static final int drawable2223 = 2223;

        @DrawableRes
        public static final int drawable2250 = 2250;

        @DrawableRes
        public static final int drawable2284 = 2284;

        @DrawableRes
        public static final int drawable2205 = 2205;

        @DrawableRes
        public static final int drawable2290 = 2290;

        @DrawableRes
        public static final int drawable2233 = 2233;

        @DrawableRes
        public static final int drawable2327 = 2327;

        @DrawableRes
        public static final int drawable2157 = 2157;

        /**
         * Highest value in this class. Any id added after it should keep to the same pattern of
         * name equal to value, otherwise the name no longer shows the number and duplicates become
         * possible.
         */
        @DrawableRes
        public static final int drawable2358 = 2358;

        @DrawableRes
        public static final int drawable2087 = 2087;

        @DrawableRes
        public static final int drawable2057 = 2057;

        @DrawableRes
        public static final int drawable2050 = 2050;

        @DrawableRes
        public static final int drawable2060 = 2060;

        @DrawableRes
        public static final int drawable2169 = 2169;

        @DrawableRes
        public static final int drawable2179 = 2179;

        @DrawableRes
        public static final int drawable2288 = 2288;

        @DrawableRes
        public static final int drawable2065 = 2065;

        @DrawableRes
        public static final int drawable2245 = 2245;

        @DrawableRes
        public static final int drawable2160 = 2160;

        @DrawableRes
        public static final int drawable2241 = 2241;

        @DrawableRes
        public static final int drawable2238 = 2238;

        @DrawableRes
        public static final int drawable2266 = 2266;

        @DrawableRes
        public static final int drawable2214 = 2214;

        @DrawableRes
        public static final int drawable2170 = 2170;

        @DrawableRes
        public static final int drawable2195 = 2195;

        @DrawableRes
        public static final int drawable2040 = 2040;

        @DrawableRes
        public static final int drawable2165 = 2165;

        @DrawableRes
        public static final int drawable2249 = 2249;

        @DrawableRes
        public static final int drawable2053 = 2053;

        @DrawableRes
        public static final int drawable2283 = 2283;

        @DrawableRes
        public static final int drawable2199 = 2199;

        @DrawableRes
        public static final int drawable2200 = 2200;

        @DrawableRes
        public static final int drawable2242 = 2242;

        @DrawableRes
        public static final int drawable2217 = 2217;

        @DrawableRes
        public static final int drawable2052 = 2052;

        @DrawableRes
        public static final int drawable2126 = 2126;

        @DrawableRes
        public static final int drawable2106 = 2106;

        @DrawableRes
        public static final int drawable2227 = 2227;

        @DrawableRes
        public static final int drawable2231 = 2231;

        @DrawableRes
        public static final int drawable2139 = 2139;

        @DrawableRes
        public static final int drawable2255 = 2255;

        @DrawableRes
        public static final int drawable2207 = 2207;

        @DrawableRes
        public static final int drawable2230 = 2230;

        @DrawableRes
        public static final int drawable2252 = 2252;

        @DrawableRes
        public static final int drawable2197 = 2197;

        @DrawableRes
        public static final int drawable2295 = 2295;

        @DrawableRes
        public static final int drawable2035 = 2035;

        @DrawableRes
        public static final int drawable2187 = 2187;

        @DrawableRes
        public static final int drawable2353 = 2353;

        @DrawableRes
        public static final int drawable2112 = 2112;

        @DrawableRes
        public static final int drawable2186 = 2186;

        @DrawableRes
        public static final int drawable2079 = 2079;

        @DrawableRes
        public static final int drawable2253 = 2253;

        @DrawableRes
        public static final int drawable2156 = 2156;

        @DrawableRes
        public static final int drawable2251 = 2251;

        @DrawableRes
        public static final int drawable2318 = 2318;

        @DrawableRes
        public static final int drawable2152 = 2152;

        @DrawableRes
        public static final int drawable2346 = 2346;

        @DrawableRes
        public static final int drawable2098 = 2098;

        @DrawableRes
        public static final int drawable2338 = 2338;

        @DrawableRes
        public static final int drawable2355 = 2355;

        @DrawableRes
        public static final int drawable2219 = 2219;

        @DrawableRes
        public static final int drawable2107 = 2107;

        @DrawableRes
        public static final int drawable2210 = 2210;

        @DrawableRes
        public static final int drawable2192 = 2192;

        @DrawableRes
        public static final int drawable2101 = 2101;

        @DrawableRes
        public static final int drawable2180 = 2180;

        @DrawableRes
        public static final int drawable2091 = 2091;

        @DrawableRes
        public static final int drawable2162 = 2162;

        @DrawableRes
        public static final int drawable2261 = 2261;

        @DrawableRes
        public static final int drawable2089 = 2089;

        @DrawableRes
        public static final int drawable2320 = 2320;

        @DrawableRes
        public static final int drawable2301 = 2301;

        @DrawableRes
        public static final int drawable2196 = 2196;

        @DrawableRes
        public static final int drawable2036 = 2036;

        @DrawableRes
        public static final int drawable2121 = 2121;

        @DrawableRes
        public static final int drawable2349 = 2349;

        @DrawableRes
        public static final int drawable2310 = 2310;

        @DrawableRes
        public static final int drawable2347 = 2347;

        @DrawableRes
        public static final int drawable2104 = 2104;

        @DrawableRes
        public static final int drawable2147 = 2147;

        @DrawableRes
        public static final int drawable2042 = 2042;

        @DrawableRes
        public static final int drawable2150 = 2150;

        @DrawableRes
        public static final int drawable2273 = 2273;

        @DrawableRes
        public static final int drawable2329 = 2329;

        @DrawableRes
        public static final int drawable2080 = 2080;

        @DrawableRes
        public static final int drawable2136 = 2136;

        @DrawableRes
        public static final int drawable2175 = 2175;

        @DrawableRes
        public static final int drawable2181 = 2181;

        @DrawableRes
        public static final int drawable2305 = 2305;

        @DrawableRes
        public static final int drawable2297 = 2297;

        @DrawableRes
        public static final int drawable2038 = 2038;

        @DrawableRes
        public static final int drawable2033 = 2033;

        @DrawableRes
        public static final int drawable2168 = 2168;

        @DrawableRes
        public static final int drawable2221 = 2221;
    }

    public static final class DimenIds {

        /**
         * Entries are listed in no numeric order. Find one by its name rather than by its position
         * in the list, since the order of declaration carries no numeric meaning.
         */
        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen1633 = 1633;

        @DimenRes
        public static final int dimen1937 = 1937;

        @DimenRes
        public static final int dimen1926 = 1926;

        @DimenRes
        public static final int dimen1888 = 1888;

        /**
         * Largest dimension value, 2020. It sits 12 below the smallest drawable id, 2032, so the
         * two sets stay disjoint only while new dimension ids remain under 2032, or drawable ids
         * are kept clear of them.
         */
        @DimenRes
        public static final int dimen2020 = 2020;

        @DimenRes
        public static final int dimen1692 = 1692;

        @DimenRes
        public static final int dimen1911 = 1911;

        @DimenRes
        public static final int dimen1744 = 1744;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen1795 = 1795;

        /**
         * Smallest dimension value, 1600. Together with 2020 it marks the span covered by this
         * class. The numbers in between are only partly used, 22 out of 421 (2020 - 1600 + 1).
         */
        @DimenRes
        public static final int dimen1600 = 1600;

        @DimenRes
        public static final int dimen1738 = 1738;

        @DimenRes
        public static final int dimen1649 = 1649;

        @DimenRes
        public static final int dimen1817 = 1817;

        @DimenRes
        public static final int dimen1887 = 1887;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen1854 = 1854;

        @DimenRes
        public static final int dimen1703 = 1703;

        @DimenRes
        public static final int dimen1697 = 1697;

        @DimenRes
        public static final int dimen1870 = 1870;

        @DimenRes
        public static final int dimen1952 = 1952;
    
/**
 * Holder for resource identifier constants, grouped by resource type in nested classes. Every
 * field is a static final int set from a literal, so it is a compile-time constant: javac copies
 * the number into each class that reads it. If a value here changes, any class compiled against
 * the old value keeps the old number until it is recompiled too.
 */


   // Dimension resource identifiers.
   
      @DimenRes
      public static final int dimen1918 = 1918;
      /**
       * The declaration order is not numeric; here 1918 is followed by 1710 and then 1713. Order
       * has no effect on any value, so entries can be reordered, or new ones inserted anywhere,
       * without changing any constant.
       */
      @DimenRes
      public static final int dimen1710 = 1710;
      @DimenRes
      public static final int dimen1713 = 1713;
      @DimenRes
      public static final int dimen1869 = 1869;
      /**
       * Because these are compile-time constants, they can be used as case labels in a switch or
       * as annotation arguments. Neither would compile with a value computed at run time.
       */
      @DimenRes
      public static final int dimen1831 = 1831;
      @DimenRes
      public static final int dimen2013 = 2013;
      @DimenRes
      public static final int dimen2029 = 2029;
      @DimenRes
      public static final int dimen1958 = 1958;
      @DimenRes
      public static final int dimen1709 = 1709;
      @DimenRes
      public static final int dimen1877 = 1877;
      @DimenRes
      public static final int dimen1924 = 1924;
      @DimenRes
      public static final int dimen1968 = 1968;
      @DimenRes
      public static final int dimen1848 = 1848;
      @DimenRes
      public static final int dimen1794 = 1794;
      @DimenRes
      public static final int dimen2018 = 2018;
      @DimenRes
      public static final int dimen1905 = 1905;
      @DimenRes
      public static final int dimen1673 = 1673;
      @DimenRes
      public static final int dimen1976 = 1976;
      @DimenRes
      public static final int dimen1768 = 1768;
      @DimenRes
      public static final int dimen1885 = 1885;
      @DimenRes
      public static final int dimen1617 = 1617;
      @DimenRes
      public static final int dimen1971 = 1971;
      @DimenRes
      public static final int dimen1770 = 1770;
      @DimenRes
      public static final int dimen1655 = 1655;
      @DimenRes
      public static final int dimen1889 = 1889;
      @DimenRes
      public static final int dimen1948 = 1948;
      @DimenRes
      public static final int dimen1603 = 1603;
      @DimenRes
      public static final int dimen1988 = 1988;
      @DimenRes
      public static final int dimen1943 = 1943;
      @DimenRes
      public static final int dimen1957 = 1957;
      @DimenRes
      public static final int dimen1880 = 1880;
      @DimenRes
      public static final int dimen1624 = 1624;
      @DimenRes
      public static final int dimen1743 = 1743;
      @DimenRes
      public static final int dimen1900 = 1900;
      @DimenRes
      public static final int dimen1722 = 1722;
      @DimenRes
      public static final int dimen2021 = 2021;
      @DimenRes
      public static final int dimen1956 = 1956;
      @DimenRes
      public static final int dimen1761 = 1761;
      @DimenRes
      public static final int dimen1596 = 1596;
      @DimenRes
      public static final int dimen1698 = 1698;
      @DimenRes
      public static final int dimen1746 = 1746;
      @DimenRes
      public static final int dimen1890 = 1890;
      @DimenRes
      public static final int dimen1645 = 1645;
      @DimenRes
      public static final int dimen1616 = 1616;
      @DimenRes
      public static final int dimen1809 = 1809;
      @DimenRes
      public static final int dimen1819 = 1819;
      @DimenRes
      public static final int dimen1654 = 1654;
      @DimenRes
      public static final int dimen1824 = 1824;
      @DimenRes
      public static final int dimen1631 = 1631;
      @DimenRes
      public static final int dimen1671 = 1671;
      @DimenRes
      public static final int dimen1967 = 1967;
      @DimenRes
      public static final int dimen1812 = 1812;
      @DimenRes
      public static final int dimen2017 = 2017;
      @DimenRes
      public static final int dimen1903 = 1903;
      @DimenRes
      public static final int dimen1906 = 1906;
      @DimenRes
      public static final int dimen1763 = 1763;
      @DimenRes
      public static final int dimen1589 = 1589;
      @DimenRes
      public static final int dimen1851 = 1851;
      @DimenRes
      public static final int dimen1779 = 1779;
      @DimenRes
      public static final int dimen2026 = 2026;
      @DimenRes
      public static final int dimen1630 = 1630;
      @DimenRes
      public static final int dimen1895 = 1895;
      @DimenRes
      public static final int dimen1601 = 1601;
      @DimenRes
      public static final int dimen1833 = 1833;
      @DimenRes
      public static final int dimen1859 = 1859;
      @DimenRes
      public static final int dimen1672 = 1672;
      @DimenRes
      public static final int dimen1912 = 1912;
      @DimenRes
      public static final int dimen2022 = 2022;
      @DimenRes
      public static final int dimen1753 = 1753;
      @DimenRes
      public static final int dimen1792 = 1792;
      @DimenRes
      public static final int dimen1975 = 1975;
      @DimenRes
      public static final int dimen1648 = 1648;
      @DimenRes
      public static final int dimen1970 = 1970;
      @DimenRes
      public static final int dimen1815 = 1815;
      @DimenRes
      public static final int dimen1858 = 1858;
      @DimenRes
      public static final int dimen1666 = 1666;
      @DimenRes
      public static final int dimen1592 = 1592;
      @DimenRes
      public static final int dimen1978 = 1978;
      @DimenRes
      public static final int dimen2015 = 2015;
      @DimenRes
      public static final int dimen1982 = 1982;
      @DimenRes
      public static final int dimen1935 = 1935;
      @DimenRes
      public static final int dimen1841 = 1841;
      @DimenRes
      public static final int dimen1874 = 1874;
      @DimenRes
      public static final int dimen1781 = 1781;
      @DimenRes
      public static final int dimen1934 = 1934;
      @DimenRes
      public static final int dimen1622 = 1622;
      @DimenRes
      public static final int dimen1689 = 1689;
      /**
       * 2031 is the largest value in this class and 1587 at dimen1587 is the smallest. The 360
       * constants leave gaps in that span, for example nothing holds 1588 or 1590. A number
       * between the two ends may not match any constant, so an ID should not be built by adding or
       * subtracting from another one.
       */
      @DimenRes
      public static final int dimen2031 = 2031;
      @DimenRes
      public static final int dimen1668 = 1668;
      @DimenRes
      public static final int dimen1847 = 1847;
      @DimenRes
      public static final int dimen1614 = 1614;
      @DimenRes
      public static final int dimen1780 = 1780;
      @DimenRes
      public static final int dimen1687 = 1687;
      @DimenRes
      public static final int dimen1977 = 1977;
      @DimenRes
      public static final int dimen1945 = 1945;
      @DimenRes
      public static final int dimen1621 = 1621;
      @DimenRes
      public static final int dimen1802 = 1802;
      @DimenRes
      public static final int dimen1846 = 1846;
      @DimenRes
      public static final int dimen2030 = 2030;
      @DimenRes
      public static final int dimen1836 = 1836;
      @DimenRes
      public static final int dimen1979 = 1979;
      @DimenRes
      public static final int dimen1680 = 1680;
      @DimenRes
      public static final int dimen1803 = 1803;
      @DimenRes
      public static final int dimen2012 = 2012;
      @DimenRes
      public static final int dimen1866 = 1866;
      @DimenRes
      public static final int dimen2024 = 2024;
      @DimenRes
      public static final int dimen1690 = 1690;
      @DimenRes
      public static final int dimen1813 = 1813;
      @DimenRes
      public static final int dimen1647 = 1647;
      @DimenRes
      public static final int dimen1941 = 1941;
      @DimenRes
      public static final int dimen1685 = 1685;
      @DimenRes
      public static final int dimen1729 = 1729;
      @DimenRes
      public static final int dimen1700 = 1700;
      @DimenRes
      public static final int dimen1683 = 1683;
      @DimenRes
      public static final int dimen1862 = 1862;
      @DimenRes
      public static final int dimen1606 = 1606;
      @DimenRes
      public static final int dimen1955 = 1955;
      @DimenRes
      public static final int dimen2010 = 2010;
      @DimenRes
      public static final int dimen1936 = 1936;
      @DimenRes
      public static final int dimen2019 = 2019;
      @DimenRes
      public static final int dimen1879 = 1879;
      @DimenRes
      public static final int dimen1896 = 1896;
      @DimenRes
      public static final int dimen2016 = 2016;
      @DimenRes
      public static final int dimen1894 = 1894;
      @DimenRes
      public static final int dimen1701 = 1701;
      @DimenRes
      public static final int dimen1708 = 1708;
      @DimenRes
      public static final int dimen2005 = 2005;
      @DimenRes
      public static final int dimen1719 = 1719;
      @DimenRes
      public static final int dimen1745 = 1745;
      @DimenRes
      public static final int dimen1721 = 1721;
      @DimenRes
      public static final int dimen1946 = 1946;
      @DimenRes
      public static final int dimen1773 = 1773;
      @DimenRes
      public static final int dimen1767 = 1767;
      @DimenRes
      public static final int dimen1830 = 1830;
      @DimenRes
      public static final int dimen2023 = 2023;
      @DimenRes
      public static final int dimen1857 = 1857;
      @DimenRes
      public static final int dimen1637 = 1637;
      @DimenRes
      public static final int dimen1994 = 1994;
      @DimenRes
      public static final int dimen1665 = 1665;
      @DimenRes
      public static final int dimen1898 = 1898;
      @DimenRes
      public static final int dimen1784 = 1784;
      @DimenRes
      public static final int dimen1947 = 1947;
      @DimenRes
      public static final int dimen2001 = 2001;
      @DimenRes
      public static final int dimen1811 = 1811;
      @DimenRes
      public static final int dimen1996 = 1996;
      @DimenRes
      public static final int dimen1757 = 1757;
      @DimenRes
      public static final int dimen1714 = 1714;
      @DimenRes
      public static final int dimen1789 = 1789;
      @DimenRes
      public static final int dimen1749 = 1749;
      @DimenRes
      public static final int dimen1733 = 1733;
      @DimenRes
      public static final int dimen1764 = 1764;
      @DimenRes
      public static final int dimen1756 = 1756;
      @DimenRes
      public static final int dimen1641 = 1641;
      @DimenRes
      public static final int dimen1625 = 1625;
      @DimenRes
      public static final int dimen1959 = 1959;
      @DimenRes
      public static final int dimen1652 = 1652;
      @DimenRes
      public static final int dimen1907 = 1907;
      @DimenRes
      public static final int dimen1632 = 1632;
      @DimenRes
      public static final int dimen1954 = 1954;
      @DimenRes
      public static final int dimen1658 = 1658;
      @DimenRes
      public static final int dimen1640 = 1640;
      @DimenRes
      public static final int dimen1814 = 1814;
      @DimenRes
      public static final int dimen1771 = 1771;
      @DimenRes
      public static final int dimen1775 = 1775;
      @DimenRes
      public static final int dimen1695 = 1695;
      @DimenRes
      public static final int dimen1613 = 1613;
      @DimenRes
      public static final int dimen1766 = 1766;
      @DimenRes
      public static final int dimen1627 = 1627;
      @DimenRes
      public static final int dimen1716 = 1716;
      @DimenRes
      public static final int dimen1693 = 1693;
      @DimenRes
      public static final int dimen1759 = 1759;
      @DimenRes
      public static final int dimen1791 = 1791;
      @DimenRes
      public static final int dimen1883 = 1883;
      @DimenRes
      public static final int dimen1909 = 1909;
      @DimenRes
      public static final int dimen1974 = 1974;
      @DimenRes
      public static final int dimen1618 = 1618;
      @DimenRes
      public static final int dimen1638 = 1638;
      @DimenRes
      public static final int dimen1980 = 1980;
      @DimenRes
      public static final int dimen2025 = 2025;
      @DimenRes
      public static final int dimen1826 = 1826;
      @DimenRes
      public static final int dimen1798 = 1798;
      @DimenRes
      public static final int dimen1981 = 1981;
      @DimenRes
      public static final int dimen1872 = 1872;
      @DimenRes
      public static final int dimen1840 = 1840;
      @DimenRes
      public static final int dimen1783 = 1783;
      @DimenRes
      public static final int dimen1604 = 1604;
      @DimenRes
      public static final int dimen1818 = 1818;
      @DimenRes
      public static final int dimen1969 = 1969;
      @DimenRes
      public static final int dimen2014 = 2014;
      @DimenRes
      public static final int dimen1986 = 1986;
      @DimenRes
      public static final int dimen1891 = 1891;
      @DimenRes
      public static final int dimen1985 = 1985;
      @DimenRes
      public static final int dimen1602 = 1602;
      @DimenRes
      public static final int dimen1835 = 1835;
      @DimenRes
      public static final int dimen1758 = 1758;
      @DimenRes
      public static final int dimen1849 = 1849;
      @DimenRes
      public static final int dimen1639 = 1639;
      @DimenRes
      public static final int dimen1897 = 1897;
      @DimenRes
      public static final int dimen1916 = 1916;
      @DimenRes
      public static final int dimen1922 = 1922;
      @DimenRes
      public static final int dimen1777 = 1777;
      @DimenRes
      public static final int dimen1990 = 1990;
      @DimenRes
      public static final int dimen1965 = 1965;
      @DimenRes
      public static final int dimen2002 = 2002;
      @DimenRes
      public static final int dimen1878 = 1878;
      @DimenRes
      public static final int dimen1636 = 1636;
      @DimenRes
      public static final int dimen1938 = 1938;
      @DimenRes
      public static final int dimen1682 = 1682;
      @DimenRes
      public static final int dimen1832 = 1832;
      @DimenRes
      public static final int dimen1727 = 1727;
      @DimenRes
      public static final int dimen1844 = 1844;
      @DimenRes
      public static final int dimen1726 = 1726;
      @DimenRes
      public static final int dimen1678 = 1678;
      @DimenRes
      public static final int dimen1740 = 1740;
      @DimenRes
      public static final int dimen1881 = 1881;
      @DimenRes
      public static final int dimen1927 = 1927;
      @DimenRes
      public static final int dimen1739 = 1739;
      @DimenRes
      public static final int dimen1951 = 1951;
      @DimenRes
      public static final int dimen1973 = 1973;
      @DimenRes
      public static final int dimen1989 = 1989;
      @DimenRes
      public static final int dimen1728 = 1728;
      @DimenRes
      public static final int dimen1610 = 1610;
      @DimenRes
      public static final int dimen1660 = 1660;
      @DimenRes
      public static final int dimen1953 = 1953;
      @DimenRes
      public static final int dimen1861 = 1861;
      @DimenRes
      public static final int dimen1732 = 1732;
      @DimenRes
      public static final int dimen1984 = 1984;
      @DimenRes
      public static final int dimen1867 = 1867;
      @DimenRes
      public static final int dimen2009 = 2009;
      @DimenRes
      public static final int dimen2000 = 2000;
      @DimenRes
      public static final int dimen1699 = 1699;
      @DimenRes
      public static final int dimen1834 = 1834;
      @DimenRes
      public static final int dimen1801 = 1801;
      @DimenRes
      public static final int dimen1822 = 1822;
      @DimenRes
      public static final int dimen1688 = 1688;
      @DimenRes
      public static final int dimen1823 = 1823;
      @DimenRes
      public static final int dimen2007 = 2007;
      @DimenRes
      public static final int dimen1651 = 1651;
      @DimenRes
      public static final int dimen1670 = 1670;
      @DimenRes
      public static final int dimen1657 = 1657;
      @DimenRes
      public static final int dimen1686 = 1686;
      @DimenRes
      public static final int dimen1931 = 1931;
      @DimenRes
      public static final int dimen1790 = 1790;
      @DimenRes
      public static final int dimen1609 = 1609;
      @DimenRes
      public static final int dimen1628 = 1628;
      @DimenRes
      public static final int dimen1619 = 1619;
      @DimenRes
      public static final int dimen1933 = 1933;
      @DimenRes
      public static final int dimen2006 = 2006;
      @DimenRes
      public static final int dimen1664 = 1664;
      @DimenRes
      public static final int dimen1960 = 1960;
      @DimenRes
      public static final int dimen1706 = 1706;
      @DimenRes
      public static final int dimen1599 = 1599;
      @DimenRes
      public static final int dimen1748 = 1748;
      @DimenRes
      public static final int dimen1643 = 1643;
      @DimenRes
      public static final int dimen1737 = 1737;
      @DimenRes
      public static final int dimen1915 = 1915;
      @DimenRes
      public static final int dimen1626 = 1626;
      @DimenRes
      public static final int dimen1842 = 1842;
      @DimenRes
      public static final int dimen1787 = 1787;
      @DimenRes
      public static final int dimen1731 = 1731;
      @DimenRes
      public static final int dimen1820 = 1820;
      @DimenRes
      public static final int dimen1983 = 1983;
      @DimenRes
      public static final int dimen1650 = 1650;
      @DimenRes
      public static final int dimen1611 = 1611;
      /**
       * 1587 is the lowest value declared here. It appears partway down the list, not first, which
       * shows that position in the list does not follow value.
       */
      @DimenRes
      public static final int dimen1587 = 1587;
      @DimenRes
      public static final int dimen1921 = 1921;
      @DimenRes
      public static final int dimen1899 = 1899;
      @DimenRes
      public static final int dimen1718 = 1718;
      @DimenRes
      public static final int dimen1829 = 1829;
      @DimenRes
      public static final int dimen1679 = 1679;
      @DimenRes
      public static final int dimen1827 = 1827;
      @DimenRes
      public static final int dimen1598 = 1598;
      @DimenRes
      public static final int dimen1928 = 1928;
      @DimenRes
      public static final int dimen1696 = 1696;
      @DimenRes
      public static final int dimen1663 = 1663;
      @DimenRes
      public static final int dimen1594 = 1594;
      @DimenRes
      public static final int dimen1864 = 1864;
      @DimenRes
      public static final int dimen1892 = 1892;
      @DimenRes
      public static final int dimen1876 = 1876;
      @DimenRes
      public static final int dimen1925 = 1925;
      @DimenRes
      public static final int dimen1704 = 1704;
      @DimenRes
      public static final int dimen1868 = 1868;
      @DimenRes
      public static final int dimen1675 = 1675;
      @DimenRes
      public static final int dimen1944 = 1944;
      @DimenRes
      public static final int dimen1623 = 1623;
      @DimenRes
      public static final int dimen1837 = 1837;
      @DimenRes
      public static final int dimen1684 = 1684;
      @DimenRes
      public static final int dimen1914 = 1914;
      @DimenRes
      public static final int dimen1863 = 1863;
      @DimenRes
      public static final int dimen1972 = 1972;
      @DimenRes
      public static final int dimen1886 = 1886;
      @DimenRes
      public static final int dimen1997 = 1997;
      @DimenRes
      public static final int dimen1629 = 1629;
      @DimenRes
      public static final int dimen1669 = 1669;
      @DimenRes
      public static final int dimen1929 = 1929;
      @DimenRes
      public static final int dimen1871 = 1871;
      @DimenRes
      public static final int dimen1939 = 1939;
      @DimenRes
      public static final int dimen1917 = 1917;
      @DimenRes
      public static final int dimen1799 = 1799;
      @DimenRes
      public static final int dimen1963 = 1963;
      @DimenRes
      public static final int dimen1950 = 1950;
      @DimenRes
      public static final int dimen1995 = 1995;
      @DimenRes
      public static final int dimen1987 = 1987;
      @DimenRes
      public static final int dimen1961 = 1961;
      @DimenRes
      public static final int dimen1677 = 1677;
      @DimenRes
      public static final int dimen1674 = 1674;
      @DimenRes
      public static final int dimen1778 = 1778;
      @DimenRes
      public static final int dimen1805 = 1805;
      @DimenRes
      public static final int dimen1839 = 1839;
      @DimenRes
      public static final int dimen1760 = 1760;
      @DimenRes
      public static final int dimen1845 = 1845;
      @DimenRes
      public static final int dimen1964 = 1964;
      @DimenRes
      public static final int dimen1788 = 1788;
      @DimenRes
      public static final int dimen1882 = 1882;
      @DimenRes
      public static final int dimen1712 = 1712;
      @DimenRes
      public static final int dimen1913 = 1913;
      @DimenRes
      public static final int dimen1642 = 1642;
      @DimenRes
      public static final int dimen1612 = 1612;
      @DimenRes
      public static final int dimen1605 = 1605;
      @DimenRes
      public static final int dimen1615 = 1615;
      @DimenRes
      public static final int dimen1932 = 1932;
      @DimenRes
      public static final int dimen1949 = 1949;
      @DimenRes
      public static final int dimen1724 = 1724;
      @DimenRes
      public static final int dimen1734 = 1734;
      @DimenRes
      public static final int dimen1843 = 1843;
      @DimenRes
      public static final int dimen1620 = 1620;
      @DimenRes
      public static final int dimen1800 = 1800;
      @DimenRes
      public static final int dimen1715 = 1715;
      @DimenRes
      public static final int dimen2027 = 2027;
      @DimenRes
      public static final int dimen1796 = 1796;
      @DimenRes
      public static final int dimen1793 = 1793;
      @DimenRes
      public static final int dimen1821 = 1821;
      @DimenRes
      public static final int dimen1966 = 1966;
      @DimenRes
      public static final int dimen1769 = 1769;
      @DimenRes
      public static final int dimen1725 = 1725;
      @DimenRes
      public static final int dimen1750 = 1750;
      @DimenRes
      public static final int dimen1962 = 1962;
      @DimenRes
      public static final int dimen1595 = 1595;
      @DimenRes
      public static final int dimen1720 = 1720;
      @DimenRes
      public static final int dimen1804 = 1804;
      @DimenRes
      public static final int dimen1608 = 1608;
      @DimenRes
      public static final int dimen1838 = 1838;
      @DimenRes
      public static final int dimen1754 = 1754;
      @DimenRes
      public static final int dimen1755 = 1755;
      @DimenRes
      public static final int dimen1797 = 1797;
      @DimenRes
      public static final int dimen1999 = 1999;
      @DimenRes
      public static final int dimen1920 = 1920;
      @DimenRes
      public static final int dimen1772 = 1772;
      @DimenRes
      public static final int dimen1607 = 1607;
      @DimenRes
      public static final int dimen1681 = 1681;
      @DimenRes
      public static final int dimen1661 = 1661;
      @DimenRes
      public static final int dimen1782 = 1782;
      @DimenRes
      public static final int dimen1786 = 1786;
      @DimenRes
      public static final int dimen1694 = 1694;
      @DimenRes
      public static final int dimen1810 = 1810;
      @DimenRes
      public static final int dimen1762 = 1762;
      @DimenRes
      public static final int dimen2011 = 2011;
      @DimenRes
      public static final int dimen1785 = 1785;
      @DimenRes
      public static final int dimen1807 = 1807;
      /**
       * This last entry is neither the largest nor the smallest value, so the end of the list has
       * no special meaning. A new constant can go here or anywhere else in the class.
       */
      @DimenRes
      public static final int dimen1752 = 1752;
   
/**
 * Holds resource id constants grouped by resource type. The class is final, so it cannot be
 * subclassed.
 */


    /**
     * Dimension resource ids. Every field is a static final int initialised with a literal, so it
     * is a compile-time constant. Java inlines its value into each class that reads it, so after a
     * value changes those classes must be recompiled or they keep the old number.
     */
    

        @DimenRes
        public static final int dimenId1588 = 1588;
        @DimenRes
        public static final int dimenId1590 = 1590;
        @DimenRes
        public static final int dimenId1591 = 1591;
        @DimenRes
        public static final int dimenId1593 = 1593;
        @DimenRes
        public static final int dimenId1597 = 1597;
        @DimenRes
        public static final int dimenId1634 = 1634;
        @DimenRes
        public static final int dimenId1635 = 1635;
        @DimenRes
        public static final int dimenId1644 = 1644;
        @DimenRes
        public static final int dimenId1646 = 1646;
        @DimenRes
        public static final int dimenId1653 = 1653;
        @DimenRes
        public static final int dimenId1656 = 1656;
        @DimenRes
        public static final int dimenId1659 = 1659;
        @DimenRes
        public static final int dimenId1662 = 1662;
        @DimenRes
        public static final int dimenId1667 = 1667;
        @DimenRes
        public static final int dimenId1676 = 1676;
        @DimenRes
        public static final int dimenId1691 = 1691;
        @DimenRes
        public static final int dimenId1702 = 1702;
        @DimenRes
        public static final int dimenId1705 = 1705;
        @DimenRes
        public static final int dimenId1707 = 1707;
        @DimenRes
        public static final int dimenId1711 = 1711;
        @DimenRes
        public static final int dimenId1717 = 1717;
        @DimenRes
        public static final int dimenId1723 = 1723;
        @DimenRes
        public static final int dimenId1730 = 1730;
        @DimenRes
        public static final int dimenId1735 = 1735;
        @DimenRes
        public static final int dimenId1736 = 1736;
        @DimenRes
        public static final int dimenId1741 = 1741;
        @DimenRes
        public static final int dimenId1742 = 1742;
        @DimenRes
        public static final int dimenId1747 = 1747;
        @DimenRes
        public static final int dimenId1751 = 1751;
        @DimenRes
        public static final int dimenId1765 = 1765;
        @DimenRes
        public static final int dimenId1774 = 1774;
        @DimenRes
        public static final int dimenId1776 = 1776;
        @DimenRes
        public static final int dimenId1806 = 1806;
        @DimenRes
        public static final int dimenId1808 = 1808;
        @DimenRes
        public static final int dimenId1816 = 1816;
        @DimenRes
        public static final int dimenId1828 = 1828;
        @DimenRes
        public static final int dimenId1850 = 1850;
        @DimenRes
        public static final int dimenId1852 = 1852;
        @DimenRes
        public static final int dimenId1856 = 1856;
        @DimenRes
        public static final int dimenId1860 = 1860;
        @DimenRes
        public static final int dimenId1865 = 1865;
        @DimenRes
        public static final int dimenId1873 = 1873;
        @DimenRes
        public static final int dimenId1875 = 1875;
        @DimenRes
        public static final int dimenId1884 = 1884;
        @DimenRes
        public static final int dimenId1893 = 1893;
        @DimenRes
        public static final int dimenId1901 = 1901;
        @DimenRes
        public static final int dimenId1902 = 1902;
        @DimenRes
        public static final int dimenId1904 = 1904;
        @DimenRes
        public static final int dimenId1908 = 1908;
        @DimenRes
        public static final int dimenId1910 = 1910;
        @DimenRes
        public static final int dimenId1919 = 1919;
        @DimenRes
        public static final int dimenId1923 = 1923;
        @DimenRes
        public static final int dimenId1930 = 1930;
        @DimenRes
        public static final int dimenId1940 = 1940;
        @DimenRes
        public static final int dimenId1942 = 1942;
        @DimenRes
        public static final int dimenId1991 = 1991;
        @DimenRes
        public static final int dimenId1992 = 1992;
        @DimenRes
        public static final int dimenId1993 = 1993;
        @DimenRes
        public static final int dimenId1998 = 1998;
        @DimenRes
        public static final int dimenId2003 = 2003;
        @DimenRes
        public static final int dimenId2004 = 2004;
        @DimenRes
        public static final int dimenId2008 = 2008;
        @DimenRes
        public static final int dimenId2028 = 2028;
    }
/**
 * Holds the integer ids for colour, boolean and attribute resources in three nested holders. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * the value into each class that reads it, and such fields can serve as switch case labels. If a
 * value changes, every class that uses it must be recompiled, or it keeps the old number.
 */

    /**
     * Colour ids, 337 fields in all. Each field name ends in that field's own value, and Java
     * rejects two fields with the same name in one class, so no two values here are equal. The
     * values run from 1250 to 1586, a span of 337 numbers. With 337 distinct values in that span,
     * each number from 1250 to 1586 appears exactly once. Adding a colour inside the span would
     * clash with an existing value. Adding one outside the span makes the block non-contiguous.
     * Declaration order does not follow value order, and nothing here depends on it. Sorting or
     * regrouping the fields changes no value.
     */
    public static final class ColorIds {
        @ColorRes public static final int colorRes1518 = 1518;
        @ColorRes public static final int colorRes1296 = 1296;
        @ColorRes public static final int colorRes1551 = 1551;
        @ColorRes public static final int colorRes1355 = 1355;
        @ColorRes public static final int colorRes1574 = 1574;
        @ColorRes public static final int colorRes1407 = 1407;
        @ColorRes public static final int colorRes1516 = 1516;
        @ColorRes public static final int colorRes1458 = 1458;
        @ColorRes public static final int colorRes1263 = 1263;
        @ColorRes public static final int colorRes1401 = 1401;
        @ColorRes public static final int colorRes1312 = 1312;
        @ColorRes public static final int colorRes1480 = 1480;
        @ColorRes public static final int colorRes1550 = 1550;
        @ColorRes public static final int colorRes1488 = 1488;
        @ColorRes public static final int colorRes1517 = 1517;
        @ColorRes public static final int colorRes1366 = 1366;
        @ColorRes public static final int colorRes1360 = 1360;
        @ColorRes public static final int colorRes1533 = 1533;
        @ColorRes public static final int colorRes1581 = 1581;
        @ColorRes public static final int colorRes1373 = 1373;
        @ColorRes public static final int colorRes1376 = 1376;
        @ColorRes public static final int colorRes1532 = 1532;
        @ColorRes public static final int colorRes1494 = 1494;
        @ColorRes public static final int colorRes1372 = 1372;
        @ColorRes public static final int colorRes1540 = 1540;
        @ColorRes public static final int colorRes1511 = 1511;
        @ColorRes public static final int colorRes1457 = 1457;
        @ColorRes public static final int colorRes1568 = 1568;
        @ColorRes public static final int colorRes1336 = 1336;
        @ColorRes public static final int colorRes1431 = 1431;
        @ColorRes public static final int colorRes1548 = 1548;
        @ColorRes public static final int colorRes1280 = 1280;
        @ColorRes public static final int colorRes1433 = 1433;
        @ColorRes public static final int colorRes1318 = 1318;
        @ColorRes public static final int colorRes1552 = 1552;
        @ColorRes public static final int colorRes1266 = 1266;
        @ColorRes public static final int colorRes1543 = 1543;
        @ColorRes public static final int colorRes1287 = 1287;
        @ColorRes public static final int colorRes1406 = 1406;
        @ColorRes public static final int colorRes1563 = 1563;
        @ColorRes public static final int colorRes1385 = 1385;
        @ColorRes public static final int colorRes1424 = 1424;
        @ColorRes public static final int colorRes1259 = 1259;
        @ColorRes public static final int colorRes1361 = 1361;
        @ColorRes public static final int colorRes1409 = 1409;
        @ColorRes public static final int colorRes1553 = 1553;
        @ColorRes public static final int colorRes1308 = 1308;
        @ColorRes public static final int colorRes1279 = 1279;
        @ColorRes public static final int colorRes1472 = 1472;
        @ColorRes public static final int colorRes1482 = 1482;
        @ColorRes public static final int colorRes1317 = 1317;
        @ColorRes public static final int colorRes1487 = 1487;
        @ColorRes public static final int colorRes1294 = 1294;
        @ColorRes public static final int colorRes1334 = 1334;
        @ColorRes public static final int colorRes1475 = 1475;
        @ColorRes public static final int colorRes1566 = 1566;
        @ColorRes public static final int colorRes1569 = 1569;
        @ColorRes public static final int colorRes1426 = 1426;
        @ColorRes public static final int colorRes1252 = 1252;
        @ColorRes public static final int colorRes1514 = 1514;
        @ColorRes public static final int colorRes1442 = 1442;
        @ColorRes public static final int colorRes1293 = 1293;
        @ColorRes public static final int colorRes1558 = 1558;
        @ColorRes public static final int colorRes1264 = 1264;
        @ColorRes public static final int colorRes1496 = 1496;
        @ColorRes public static final int colorRes1522 = 1522;
        @ColorRes public static final int colorRes1335 = 1335;
        @ColorRes public static final int colorRes1575 = 1575;
        @ColorRes public static final int colorRes1416 = 1416;
        @ColorRes public static final int colorRes1455 = 1455;
        @ColorRes public static final int colorRes1311 = 1311;
        @ColorRes public static final int colorRes1478 = 1478;
        @ColorRes public static final int colorRes1521 = 1521;
        @ColorRes public static final int colorRes1329 = 1329;
        @ColorRes public static final int colorRes1255 = 1255;
        @ColorRes public static final int colorRes1504 = 1504;
        @ColorRes public static final int colorRes1537 = 1537;
        @ColorRes public static final int colorRes1444 = 1444;
        @ColorRes public static final int colorRes1285 = 1285;
        @ColorRes public static final int colorRes1352 = 1352;
        @ColorRes public static final int colorRes1331 = 1331;
        @ColorRes public static final int colorRes1510 = 1510;
        @ColorRes public static final int colorRes1277 = 1277;
        @ColorRes public static final int colorRes1443 = 1443;
        @ColorRes public static final int colorRes1350 = 1350;
        @ColorRes public static final int colorRes1284 = 1284;
        @ColorRes public static final int colorRes1465 = 1465;
        @ColorRes public static final int colorRes1509 = 1509;
        @ColorRes public static final int colorRes1499 = 1499;
        @ColorRes public static final int colorRes1343 = 1343;
        @ColorRes public static final int colorRes1466 = 1466;
        @ColorRes public static final int colorRes1529 = 1529;
        @ColorRes public static final int colorRes1353 = 1353;
        @ColorRes public static final int colorRes1476 = 1476;
        @ColorRes public static final int colorRes1310 = 1310;
        @ColorRes public static final int colorRes1348 = 1348;
        @ColorRes public static final int colorRes1392 = 1392;
        @ColorRes public static final int colorRes1363 = 1363;
        @ColorRes public static final int colorRes1346 = 1346;
        @ColorRes public static final int colorRes1525 = 1525;
        @ColorRes public static final int colorRes1269 = 1269;
        @ColorRes public static final int colorRes1542 = 1542;
        @ColorRes public static final int colorRes1559 = 1559;
        @ColorRes public static final int colorRes1557 = 1557;
        @ColorRes public static final int colorRes1364 = 1364;
        @ColorRes public static final int colorRes1371 = 1371;
        @ColorRes public static final int colorRes1382 = 1382;
        @ColorRes public static final int colorRes1408 = 1408;
        @ColorRes public static final int colorRes1384 = 1384;
        @ColorRes public static final int colorRes1436 = 1436;
        @ColorRes public static final int colorRes1430 = 1430;
        @ColorRes public static final int colorRes1493 = 1493;
        @ColorRes public static final int colorRes1520 = 1520;
        @ColorRes public static final int colorRes1300 = 1300;
        @ColorRes public static final int colorRes1328 = 1328;
        @ColorRes public static final int colorRes1561 = 1561;
        @ColorRes public static final int colorRes1447 = 1447;
        @ColorRes public static final int colorRes1474 = 1474;
        @ColorRes public static final int colorRes1420 = 1420;
        @ColorRes public static final int colorRes1377 = 1377;
        @ColorRes public static final int colorRes1452 = 1452;
        @ColorRes public static final int colorRes1412 = 1412;
        @ColorRes public static final int colorRes1396 = 1396;
        @ColorRes public static final int colorRes1427 = 1427;
        @ColorRes public static final int colorRes1419 = 1419;
        @ColorRes public static final int colorRes1304 = 1304;
        @ColorRes public static final int colorRes1288 = 1288;
        @ColorRes public static final int colorRes1315 = 1315;
        @ColorRes public static final int colorRes1570 = 1570;
        @ColorRes public static final int colorRes1295 = 1295;
        @ColorRes public static final int colorRes1321 = 1321;
        @ColorRes public static final int colorRes1303 = 1303;
        @ColorRes public static final int colorRes1477 = 1477;
        @ColorRes public static final int colorRes1434 = 1434;
        @ColorRes public static final int colorRes1438 = 1438;
        @ColorRes public static final int colorRes1358 = 1358;
        @ColorRes public static final int colorRes1276 = 1276;
        @ColorRes public static final int colorRes1429 = 1429;
        @ColorRes public static final int colorRes1290 = 1290;
        @ColorRes public static final int colorRes1379 = 1379;
        @ColorRes public static final int colorRes1356 = 1356;
        @ColorRes public static final int colorRes1422 = 1422;
        @ColorRes public static final int colorRes1454 = 1454;
        @ColorRes public static final int colorRes1546 = 1546;
        @ColorRes public static final int colorRes1572 = 1572;
        @ColorRes public static final int colorRes1281 = 1281;
        @ColorRes public static final int colorRes1301 = 1301;
        @ColorRes public static final int colorRes1489 = 1489;
        @ColorRes public static final int colorRes1461 = 1461;
        @ColorRes public static final int colorRes1535 = 1535;
        @ColorRes public static final int colorRes1503 = 1503;
        @ColorRes public static final int colorRes1446 = 1446;
        @ColorRes public static final int colorRes1267 = 1267;
        @ColorRes public static final int colorRes1481 = 1481;
        @ColorRes public static final int colorRes1554 = 1554;
        @ColorRes public static final int colorRes1265 = 1265;
        @ColorRes public static final int colorRes1498 = 1498;
        @ColorRes public static final int colorRes1421 = 1421;
        @ColorRes public static final int colorRes1512 = 1512;
        @ColorRes public static final int colorRes1302 = 1302;
        @ColorRes public static final int colorRes1560 = 1560;
        @ColorRes public static final int colorRes1579 = 1579;
        @ColorRes public static final int colorRes1585 = 1585;
        @ColorRes public static final int colorRes1440 = 1440;
        @ColorRes public static final int colorRes1541 = 1541;
        @ColorRes public static final int colorRes1299 = 1299;
        @ColorRes public static final int colorRes1345 = 1345;
        @ColorRes public static final int colorRes1495 = 1495;
        @ColorRes public static final int colorRes1390 = 1390;
        @ColorRes public static final int colorRes1507 = 1507;
        @ColorRes public static final int colorRes1389 = 1389;
        @ColorRes public static final int colorRes1341 = 1341;
        @ColorRes public static final int colorRes1403 = 1403;
        @ColorRes public static final int colorRes1544 = 1544;
        @ColorRes public static final int colorRes1402 = 1402;
        @ColorRes public static final int colorRes1391 = 1391;
        @ColorRes public static final int colorRes1273 = 1273;
        @ColorRes public static final int colorRes1323 = 1323;
        @ColorRes public static final int colorRes1524 = 1524;
        @ColorRes public static final int colorRes1395 = 1395;
        @ColorRes public static final int colorRes1530 = 1530;
        @ColorRes public static final int colorRes1362 = 1362;
        @ColorRes public static final int colorRes1497 = 1497;
        @ColorRes public static final int colorRes1464 = 1464;
        @ColorRes public static final int colorRes1485 = 1485;
        @ColorRes public static final int colorRes1351 = 1351;
        @ColorRes public static final int colorRes1486 = 1486;
        @ColorRes public static final int colorRes1314 = 1314;
        @ColorRes public static final int colorRes1333 = 1333;
        @ColorRes public static final int colorRes1320 = 1320;
        @ColorRes public static final int colorRes1349 = 1349;
        @ColorRes public static final int colorRes1453 = 1453;
        @ColorRes public static final int colorRes1272 = 1272;
        @ColorRes public static final int colorRes1291 = 1291;
        @ColorRes public static final int colorRes1282 = 1282;
        @ColorRes public static final int colorRes1327 = 1327;
        @ColorRes public static final int colorRes1369 = 1369;
        @ColorRes public static final int colorRes1262 = 1262;
        @ColorRes public static final int colorRes1411 = 1411;
        @ColorRes public static final int colorRes1306 = 1306;
        @ColorRes public static final int colorRes1400 = 1400;
        @ColorRes public static final int colorRes1578 = 1578;
        @ColorRes public static final int colorRes1289 = 1289;
        @ColorRes public static final int colorRes1505 = 1505;
        @ColorRes public static final int colorRes1450 = 1450;
        @ColorRes public static final int colorRes1394 = 1394;
        @ColorRes public static final int colorRes1483 = 1483;
        @ColorRes public static final int colorRes1313 = 1313;
        @ColorRes public static final int colorRes1274 = 1274;
        /**
         * This is the lowest colour value, 1250. It sits one above the highest boolean id, 1249,
         * so the colour block starts right where the boolean block ends.
         */
        @ColorRes public static final int colorRes1250 = 1250;
        @ColorRes public static final int colorRes1584 = 1584;
        @ColorRes public static final int colorRes1562 = 1562;
        @ColorRes public static final int colorRes1381 = 1381;
        @ColorRes public static final int colorRes1492 = 1492;
        @ColorRes public static final int colorRes1342 = 1342;
        @ColorRes public static final int colorRes1490 = 1490;
        @ColorRes public static final int colorRes1261 = 1261;
        @ColorRes public static final int colorRes1359 = 1359;
        @ColorRes public static final int colorRes1326 = 1326;
        @ColorRes public static final int colorRes1257 = 1257;
        @ColorRes public static final int colorRes1527 = 1527;
        @ColorRes public static final int colorRes1555 = 1555;
        @ColorRes public static final int colorRes1539 = 1539;
        @ColorRes public static final int colorRes1367 = 1367;
        @ColorRes public static final int colorRes1531 = 1531;
        @ColorRes public static final int colorRes1338 = 1338;
        @ColorRes public static final int colorRes1286 = 1286;
        @ColorRes public static final int colorRes1500 = 1500;
        @ColorRes public static final int colorRes1347 = 1347;
        @ColorRes public static final int colorRes1577 = 1577;
        @ColorRes public static final int colorRes1526 = 1526;
        @ColorRes public static final int colorRes1549 = 1549;
        @ColorRes public static final int colorRes1292 = 1292;
        @ColorRes public static final int colorRes1332 = 1332;
        @ColorRes public static final int colorRes1534 = 1534;
        @ColorRes public static final int colorRes1580 = 1580;
        @ColorRes public static final int colorRes1462 = 1462;
        @ColorRes public static final int colorRes1340 = 1340;
        @ColorRes public static final int colorRes1337 = 1337;
        @ColorRes public static final int colorRes1441 = 1441;
        @ColorRes public static final int colorRes1468 = 1468;
        @ColorRes public static final int colorRes1502 = 1502;
        @ColorRes public static final int colorRes1423 = 1423;
        @ColorRes public static final int colorRes1508 = 1508;
        @ColorRes public static final int colorRes1451 = 1451;
        @ColorRes public static final int colorRes1545 = 1545;
        @ColorRes public static final int colorRes1375 = 1375;
        @ColorRes public static final int colorRes1576 = 1576;
        @ColorRes public static final int colorRes1305 = 1305;
        @ColorRes public static final int colorRes1275 = 1275;
        @ColorRes public static final int colorRes1268 = 1268;
        @ColorRes public static final int colorRes1278 = 1278;
        @ColorRes public static final int colorRes1387 = 1387;
        @ColorRes public static final int colorRes1397 = 1397;
        @ColorRes public static final int colorRes1506 = 1506;
        @ColorRes public static final int colorRes1283 = 1283;
        @ColorRes public static final int colorRes1463 = 1463;
        @ColorRes public static final int colorRes1378 = 1378;
        @ColorRes public static final int colorRes1459 = 1459;
        @ColorRes public static final int colorRes1456 = 1456;
        @ColorRes public static final int colorRes1484 = 1484;
        @ColorRes public static final int colorRes1432 = 1432;
        @ColorRes public static final int colorRes1388 = 1388;
        @ColorRes public static final int colorRes1413 = 1413;
        @ColorRes public static final int colorRes1258 = 1258;
        @ColorRes public static final int colorRes1383 = 1383;
        @ColorRes public static final int colorRes1467 = 1467;
        @ColorRes public static final int colorRes1271 = 1271;
        @ColorRes public static final int colorRes1501 = 1501;
        @ColorRes public static final int colorRes1417 = 1417;
        @ColorRes public static final int colorRes1418 = 1418;
        @ColorRes public static final int colorRes1460 = 1460;
        @ColorRes public static final int colorRes1583 = 1583;
        @ColorRes public static final int colorRes1435 = 1435;
        @ColorRes public static final int colorRes1270 = 1270;
        @ColorRes public static final int colorRes1344 = 1344;
        @ColorRes public static final int colorRes1324 = 1324;
        @ColorRes public static final int colorRes1445 = 1445;
        @ColorRes public static final int colorRes1449 = 1449;
        @ColorRes public static final int colorRes1357 = 1357;
        @ColorRes public static final int colorRes1473 = 1473;
        @ColorRes public static final int colorRes1425 = 1425;
        @ColorRes public static final int colorRes1448 = 1448;
        @ColorRes public static final int colorRes1470 = 1470;
        @ColorRes public static final int colorRes1415 = 1415;
        @ColorRes public static final int colorRes1513 = 1513;
        @ColorRes public static final int colorRes1253 = 1253;
        @ColorRes public static final int colorRes1405 = 1405;
        @ColorRes public static final int colorRes1571 = 1571;
        @ColorRes public static final int colorRes1330 = 1330;
        @ColorRes public static final int colorRes1404 = 1404;
        @ColorRes public static final int colorRes1297 = 1297;
        @ColorRes public static final int colorRes1471 = 1471;
        @ColorRes public static final int colorRes1374 = 1374;
        @ColorRes public static final int colorRes1469 = 1469;
        @ColorRes public static final int colorRes1536 = 1536;
        @ColorRes public static final int colorRes1370 = 1370;
        @ColorRes public static final int colorRes1564 = 1564;
        @ColorRes public static final int colorRes1316 = 1316;
        @ColorRes public static final int colorRes1582 = 1582;
        @ColorRes public static final int colorRes1556 = 1556;
        @ColorRes public static final int colorRes1573 = 1573;
        @ColorRes public static final int colorRes1437 = 1437;
        @ColorRes public static final int colorRes1325 = 1325;
        @ColorRes public static final int colorRes1428 = 1428;
        @ColorRes public static final int colorRes1410 = 1410;
        @ColorRes public static final int colorRes1319 = 1319;
        @ColorRes public static final int colorRes1398 = 1398;
        @ColorRes public static final int colorRes1309 = 1309;
        @ColorRes public static final int colorRes1380 = 1380;
        @ColorRes public static final int colorRes1479 = 1479;
        @ColorRes public static final int colorRes1307 = 1307;
        @ColorRes public static final int colorRes1538 = 1538;
        /**
         * This is the highest colour value, 1586. Any colour id added past the top of the span
         * would start at 1587.
         */
        @ColorRes public static final int colorRes1586 = 1586;
        @ColorRes public static final int colorRes1519 = 1519;
        @ColorRes public static final int colorRes1414 = 1414;
        @ColorRes public static final int colorRes1254 = 1254;
        @ColorRes public static final int colorRes1339 = 1339;
        @ColorRes public static final int colorRes1567 = 1567;
        @ColorRes public static final int colorRes1528 = 1528;
        @ColorRes public static final int colorRes1565 = 1565;
        @ColorRes public static final int colorRes1322 = 1322;
        @ColorRes public static final int colorRes1365 = 1365;
        @ColorRes public static final int colorRes1260 = 1260;
        @ColorRes public static final int colorRes1368 = 1368;
        @ColorRes public static final int colorRes1491 = 1491;
        @ColorRes public static final int colorRes1547 = 1547;
        @ColorRes public static final int colorRes1298 = 1298;
        @ColorRes public static final int colorRes1354 = 1354;
        @ColorRes public static final int colorRes1393 = 1393;
        @ColorRes public static final int colorRes1399 = 1399;
        @ColorRes public static final int colorRes1523 = 1523;
        @ColorRes public static final int colorRes1515 = 1515;
        @ColorRes public static final int colorRes1256 = 1256;
        @ColorRes public static final int colorRes1251 = 1251;
        @ColorRes public static final int colorRes1386 = 1386;
        @ColorRes public static final int colorRes1439 = 1439;
    }

    /**
     * Boolean ids, 14 fields. As with the colours, each name carries its own value, which keeps
     * the values distinct. They fill 1236 to 1249 with no gaps, a span of 14 numbers for 14
     * fields. The block ends one below the first colour id, 1250. A new boolean id at 1250 or
     * above would collide with a colour id that already uses that number.
     */
    public static final class BoolIds {
        @BoolRes public static final int boolRes1249 = 1249;
        @BoolRes public static final int boolRes1245 = 1245;
        @BoolRes public static final int boolRes1238 = 1238;
        @BoolRes public static final int boolRes1241 = 1241;
        @BoolRes public static final int boolRes1248 = 1248;
        @BoolRes public static final int boolRes1236 = 1236;
        @BoolRes public static final int boolRes1247 = 1247;
        @BoolRes public static final int boolRes1243 = 1243;
        @BoolRes public static final int boolRes1244 = 1244;
        @BoolRes public static final int boolRes1239 = 1239;
        @BoolRes public static final int boolRes1240 = 1240;
        @BoolRes public static final int boolRes1246 = 1246;
        @BoolRes public static final int boolRes1242 = 1242;
        @BoolRes public static final int boolRes1237 = 1237;
    }

    /**
     * Attribute ids, 8 fields. Unlike the other two holders, these values are scattered, from 115
     * up to 1205, with wide gaps between them. All of them lie below the boolean block, which
     * starts at 1236, so no attribute id equals a boolean or colour id here. Code that keys a map
     * or a switch on ids from several holders gets no duplicate keys from the values shown.
     */
    public static final class AttrIds {
        @AttrRes public static final int attrRes840 = 840;
        @AttrRes public static final int attrRes1101 = 1101;
        @AttrRes public static final int attrRes913 = 913;
        @AttrRes public static final int attrRes337 = 337;
        @AttrRes public static final int attrRes115 = 115;
        @AttrRes public static final int attrRes927 = 927;
        @AttrRes public static final int attrRes724 = 724;
        /**
         * This is the highest attribute value, 1205. It leaves 1206 to 1235 unused by any of the
         * three holders.
         */
        @AttrRes public static final int attrRes1205 = 1205;
    
/**
 * Holder for attribute resource identifiers. The class is final so it cannot be extended. Every
 * member is a static constant, so callers reference the values through the class name and never
 * need an instance.
 */

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The compiler copies the value into every class that reads it. After changing a value here,
     * every dependent module must be recompiled, or it will keep the old number. Because the
     * values are constant expressions, they can also be used as case labels in a switch and as
     * annotation arguments. Each name is the word attr followed by the field's own value, so
     * changing a value without renaming the field breaks that match. A name that still shows the
     * old number would then point at a different identifier. The shown values range from 71 to
     * 1232. The fields are not in numeric order, and nothing here depends on their order.
     */
    
        /**
         * AttrRes marks the int as an attribute resource identifier for Android lint. Lint warns
         * when one of these values is passed where a different resource type, such as a string or
         * drawable identifier, is expected. The annotation has no effect at run time and does not
         * check that the number names a real attribute. Every field in this class carries it, so
         * new fields should add it too, or lint will stop checking their use.
         */
        @AttrRes
        public static final int attr1199 = 1199;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr1034 = 1034;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr1156 = 1156;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr1164 = 1164;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr1214 = 1214;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr1136 = 1136;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr598 = 598;
        /**
         * This field holds the smallest value in the class.
         */
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr1186 = 1186;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr315 = 315;
        /**
         * This field holds the largest value in the class.
         */
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr1158 = 1158;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr1072 = 1072;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr1204 = 1204;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr169 = 169;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr1135 = 1135;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr1166 = 1166;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1182 = 1182;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr1172 = 1172;
        /**
         * Last field of the nested class. New fields can go anywhere in the class, because the
         * constants are looked up by name, not by position.
         */
        @AttrRes
        public static final int attr750 = 750;
    
/**
 * Holder for integer identifiers only; it has no state or behaviour. It is final, so it cannot be
 * subclassed, but it declares no constructor, so Java gives it a public no-argument one and
 * instances can still be created, though they carry nothing.
 */


    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so changing a value here
     * only reaches callers that are recompiled. Because the values are constants, they can also
     * serve as switch case labels. Each name ends in its own value, and Java forbids two fields
     * with the same name, so no two fields here share a value; keep that pairing when adding an
     * entry, or a duplicate could slip in under a new name. The entries are in no numeric order,
     * so find one by name or value, not by position. The values shown run from 69 to 1231.
     */
    
        public static final @AttrRes
        int attrId952 = 952;
        public static final @AttrRes
        int attrId904 = 904;
        public static final @AttrRes
        int attrId708 = 708;
        public static final @AttrRes
        int attrId635 = 635;
        public static final @AttrRes
        int attrId293 = 293;
        public static final @AttrRes
        int attrId478 = 478;
        public static final @AttrRes
        int attrId755 = 755;
        public static final @AttrRes
        int attrId1043 = 1043;
        public static final @AttrRes
        int attrId1028 = 1028;
        public static final @AttrRes
        int attrId983 = 983;
        public static final @AttrRes
        int attrId643 = 643;
        public static final @AttrRes
        int attrId239 = 239;
        public static final @AttrRes
        int attrId792 = 792;
        public static final @AttrRes
        int attrId196 = 196;
        public static final @AttrRes
        int attrId271 = 271;
        public static final @AttrRes
        int attrId878 = 878;
        public static final @AttrRes
        int attrId864 = 864;
        public static final @AttrRes
        int attrId1109 = 1109;
        public static final @AttrRes
        int attrId231 = 231;
        public static final @AttrRes
        int attrId966 = 966;
        public static final @AttrRes
        int attrId765 = 765;
        public static final @AttrRes
        int attrId567 = 567;
        public static final @AttrRes
        int attrId215 = 215;
        public static final @AttrRes
        int attrId733 = 733;
        public static final @AttrRes
        int attrId246 = 246;
        public static final @AttrRes
        int attrId1041 = 1041;
        public static final @AttrRes
        int attrId1098 = 1098;
        public static final @AttrRes
        int attrId238 = 238;
        public static final @AttrRes
        int attrId1209 = 1209;
        public static final @AttrRes
        int attrId1176 = 1176;
        public static final @AttrRes
        int attrId123 = 123;
        public static final @AttrRes
        int attrId647 = 647;
        public static final @AttrRes
        int attrId711 = 711;
        public static final @AttrRes
        int attrId566 = 566;
        public static final @AttrRes
        int attrId107 = 107;
        public static final @AttrRes
        int attrId1159 = 1159;
        public static final @AttrRes
        int attrId1175 = 1175;
        public static final @AttrRes
        int attrId583 = 583;
        public static final @AttrRes
        int attrId1051 = 1051;
        public static final @AttrRes
        int attrId616 = 616;
        public static final @AttrRes
        int attrId1180 = 1180;
        public static final @AttrRes
        int attrId739 = 739;
        public static final @AttrRes
        int attrId441 = 441;
        public static final @AttrRes
        int attrId572 = 572;
        public static final @AttrRes
        int attrId829 = 829;
        public static final @AttrRes
        int attrId661 = 661;
        public static final @AttrRes
        int attrId1223 = 1223;
        public static final @AttrRes
        int attrId134 = 134;
        public static final @AttrRes
        int attrId1152 = 1152;
        public static final @AttrRes
        int attrId389 = 389;
        public static final @AttrRes
        int attrId1090 = 1090;
        public static final @AttrRes
        int attrId114 = 114;
        public static final @AttrRes
        int attrId969 = 969;
        public static final @AttrRes
        int attrId627 = 627;
        public static final @AttrRes
        int attrId436 = 436;
        public static final @AttrRes
        int attrId140 = 140;
        public static final @AttrRes
        int attrId1165 = 1165;
        public static final @AttrRes
        int attrId826 = 826;
        public static final @AttrRes
        int attrId604 = 604;
        public static final @AttrRes
        int attrId693 = 693;
        public static final @AttrRes
        int attrId577 = 577;
        public static final @AttrRes
        int attrId972 = 972;
        public static final @AttrRes
        int attrId1220 = 1220;
        public static final @AttrRes
        int attrId599 = 599;
        public static final @AttrRes
        int attrId591 = 591;
        public static final @AttrRes
        int attrId122 = 122;
        public static final @AttrRes
        int attrId774 = 774;
        public static final @AttrRes
        int attrId809 = 809;
        public static final @AttrRes
        int attrId296 = 296;
        public static final @AttrRes
        int attrId563 = 563;
        public static final @AttrRes
        int attrId1171 = 1171;
        public static final @AttrRes
        int attrId253 = 253;
        public static final @AttrRes
        int attrId257 = 257;
        public static final @AttrRes
        int attrId177 = 177;
        public static final @AttrRes
        int attrId917 = 917;
        public static final @AttrRes
        int attrId95 = 95;
        public static final @AttrRes
        int attrId248 = 248;
        public static final @AttrRes
        int attrId1047 = 1047;
        public static final @AttrRes
        int attrId1083 = 1083;
        public static final @AttrRes
        int attrId109 = 109;
        public static final @AttrRes
        int attrId885 = 885;
        public static final @AttrRes
        int attrId802 = 802;
        public static final @AttrRes
        int attrId198 = 198;
        public static final @AttrRes
        int attrId571 = 571;
        public static final @AttrRes
        int attrId977 = 977;
        public static final @AttrRes
        int attrId998 = 998;
        public static final @AttrRes
        int attrId784 = 784;
        public static final @AttrRes
        int attrId175 = 175;
        public static final @AttrRes
        int attrId1178 = 1178;
        public static final @AttrRes
        int attrId1074 = 1074;
        public static final @AttrRes
        int attrId636 = 636;
        public static final @AttrRes
        int attrId1192 = 1192;
        public static final @AttrRes
        int attrId718 = 718;
        public static final @AttrRes
        int attrId241 = 241;
        public static final @AttrRes
        int attrId273 = 273;
        public static final @AttrRes
        int attrId365 = 365;
        public static final @AttrRes
        int attrId391 = 391;
        public static final @AttrRes
        int attrId456 = 456;
        public static final @AttrRes
        int attrId100 = 100;
        public static final @AttrRes
        int attrId931 = 931;
        public static final @AttrRes
        int attrId664 = 664;
        public static final @AttrRes
        int attrId120 = 120;
        public static final @AttrRes
        int attrId930 = 930;
        public static final @AttrRes
        int attrId779 = 779;
        public static final @AttrRes
        int attrId462 = 462;
        public static final @AttrRes
        int attrId1225 = 1225;
        public static final @AttrRes
        int attrId507 = 507;
        public static final @AttrRes
        int attrId775 = 775;
        public static final @AttrRes
        int attrId597 = 597;
        public static final @AttrRes
        int attrId810 = 810;
        public static final @AttrRes
        int attrId308 = 308;
        public static final @AttrRes
        int attrId280 = 280;
        public static final @AttrRes
        int attrId1064 = 1064;
        public static final @AttrRes
        int attrId1050 = 1050;
        public static final @AttrRes
        int attrId1154 = 1154;
        public static final @AttrRes
        int attrId463 = 463;
        public static final @AttrRes
        int attrId354 = 354;
        public static final @AttrRes
        int attrId322 = 322;
        public static final @AttrRes
        int attrId960 = 960;
        public static final @AttrRes
        int attrId580 = 580;
        public static final @AttrRes
        int attrId1160 = 1160;
        public static final @AttrRes
        int attrId797 = 797;
        public static final @AttrRes
        int attrId265 = 265;
        public static final @AttrRes
        int attrId561 = 561;
        public static final @AttrRes
        int attrId1001 = 1001;
        public static final @AttrRes
        int attrId689 = 689;
        public static final @AttrRes
        int attrId86 = 86;
        public static final @AttrRes
        int attrId602 = 602;
        public static final @AttrRes
        int attrId300 = 300;
        public static final @AttrRes
        int attrId451 = 451;
        public static final @AttrRes
        int attrId990 = 990;
        public static final @AttrRes
        int attrId848 = 848;
        public static final @AttrRes
        int attrId876 = 876;
        public static final @AttrRes
        int attrId496 = 496;
        public static final @AttrRes
        int attrId831 = 831;
        public static final @AttrRes
        int attrId468 = 468;
        public static final @AttrRes
        int attrId1091 = 1091;
        public static final @AttrRes
        int attrId531 = 531;
        public static final @AttrRes
        int attrId373 = 373;
        public static final @AttrRes
        int attrId630 = 630;
        public static final @AttrRes
        int attrId467 = 467;
        public static final @AttrRes
        int attrId84 = 84;
        public static final @AttrRes
        int attrId770 = 770;
        public static final @AttrRes
        int attrId528 = 528;
        public static final @AttrRes
        int attrId584 = 584;
        public static final @AttrRes
        int attrId317 = 317;
        public static final @AttrRes
        int attrId861 = 861;
        public static final @AttrRes
        int attrId240 = 240;
        public static final @AttrRes
        int attrId1061 = 1061;
        public static final @AttrRes
        int attrId804 = 804;
        public static final @AttrRes
        int attrId834 = 834;
        public static final @AttrRes
        int attrId331 = 331;
        public static final @AttrRes
        int attrId995 = 995;
        public static final @AttrRes
        int attrId121 = 121;
        public static final @AttrRes
        int attrId709 = 709;
        public static final @AttrRes
        int attrId379 = 379;
        public static final @AttrRes
        int attrId398 = 398;
        public static final @AttrRes
        int attrId404 = 404;
        public static final @AttrRes
        int attrId259 = 259;
        public static final @AttrRes
        int attrId560 = 560;
        public static final @AttrRes
        int attrId472 = 472;
        public static final @AttrRes
        int attrId447 = 447;
        public static final @AttrRes
        int attrId756 = 756;
        public static final @AttrRes
        int attrId615 = 615;
        public static final @AttrRes
        int attrId921 = 921;
        public static final @AttrRes
        int attrId609 = 609;
        public static final @AttrRes
        int attrId713 = 713;
        public static final @AttrRes
        int attrId484 = 484;
        public static final @AttrRes
        int attrId360 = 360;
        public static final @AttrRes
        int attrId118 = 118;
        public static final @AttrRes
        int attrId420 = 420;
        public static final @AttrRes
        int attrId776 = 776;
        public static final @AttrRes
        int attrId164 = 164;
        public static final @AttrRes
        int attrId314 = 314;
        public static final @AttrRes
        int attrId209 = 209;
        public static final @AttrRes
        int attrId679 = 679;
        public static final @AttrRes
        int attrId945 = 945;
        public static final @AttrRes
        int attrId1111 = 1111;
        public static final @AttrRes
        int attrId926 = 926;
        public static final @AttrRes
        int attrId326 = 326;
        public static final @AttrRes
        int attrId208 = 208;
        public static final @AttrRes
        int attrId725 = 725;
        public static final @AttrRes
        int attrId1196 = 1196;
        public static final @AttrRes
        int attrId160 = 160;
        public static final @AttrRes
        int attrId555 = 555;
        public static final @AttrRes
        int attrId1231 = 1231;
        public static final @AttrRes
        int attrId222 = 222;
        public static final @AttrRes
        int attrId363 = 363;
        public static final @AttrRes
        int attrId1107 = 1107;
        public static final @AttrRes
        int attrId409 = 409;
        public static final @AttrRes
        int attrId221 = 221;
        public static final @AttrRes
        int attrId720 = 720;
        public static final @AttrRes
        int attrId1000 = 1000;
        public static final @AttrRes
        int attrId433 = 433;
        public static final @AttrRes
        int attrId764 = 764;
        public static final @AttrRes
        int attrId455 = 455;
        public static final @AttrRes
        int attrId1015 = 1015;
        public static final @AttrRes
        int attrId959 = 959;
        public static final @AttrRes
        int attrId471 = 471;
        public static final @AttrRes
        int attrId688 = 688;
        public static final @AttrRes
        int attrId587 = 587;
        public static final @AttrRes
        int attrId654 = 654;
        public static final @AttrRes
        int attrId210 = 210;
        public static final @AttrRes
        int attrId92 = 92;
        public static final @AttrRes
        int attrId1022 = 1022;
        public static final @AttrRes
        int attrId552 = 552;
        public static final @AttrRes
        int attrId562 = 562;
        public static final @AttrRes
        int attrId1216 = 1216;
        public static final @AttrRes
        int attrId142 = 142;
        public static final @AttrRes
        int attrId1112 = 1112;
        public static final @AttrRes
        int attrId1057 = 1057;
        public static final @AttrRes
        int attrId645 = 645;
        public static final @AttrRes
        int attrId1177 = 1177;
        public static final @AttrRes
        int attrId1206 = 1206;
        public static final @AttrRes
        int attrId923 = 923;
        public static final @AttrRes
        int attrId806 = 806;
        public static final @AttrRes
        int attrId435 = 435;
        public static final @AttrRes
        int attrId343 = 343;
        public static final @AttrRes
        int attrId214 = 214;
        public static final @AttrRes
        int attrId575 = 575;
        public static final @AttrRes
        int attrId925 = 925;
        public static final @AttrRes
        int attrId466 = 466;
        public static final @AttrRes
        int attrId349 = 349;
        public static final @AttrRes
        int attrId997 = 997;
        public static final @AttrRes
        int attrId658 = 658;
        public static final @AttrRes
        int attrId1120 = 1120;
        public static final @AttrRes
        int attrId838 = 838;
        public static final @AttrRes
        int attrId692 = 692;
        public static final @AttrRes
        int attrId491 = 491;
        public static final @AttrRes
        int attrId866 = 866;
        public static final @AttrRes
        int attrId892 = 892;
        public static final @AttrRes
        int attrId1132 = 1132;
        public static final @AttrRes
        int attrId729 = 729;
        public static final @AttrRes
        int attrId1170 = 1170;
        public static final @AttrRes
        int attrId880 = 880;
        public static final @AttrRes
        int attrId482 = 482;
        public static final @AttrRes
        int attrId871 = 871;
        public static final @AttrRes
        int attrId1046 = 1046;
        public static final @AttrRes
        int attrId685 = 685;
        public static final @AttrRes
        int attrId1227 = 1227;
        public static final @AttrRes
        int attrId799 = 799;
        public static final @AttrRes
        int attrId1027 = 1027;
        public static final @AttrRes
        int attrId520 = 520;
        public static final @AttrRes
        int attrId1151 = 1151;
        public static final @AttrRes
        int attrId827 = 827;
        public static final @AttrRes
        int attrId967 = 967;
        public static final @AttrRes
        int attrId629 = 629;
        public static final @AttrRes
        int attrId530 = 530;
        public static final @AttrRes
        int attrId181 = 181;
        public static final @AttrRes
        int attrId316 = 316;
        public static final @AttrRes
        int attrId625 = 625;
        public static final @AttrRes
        int attrId1191 = 1191;
        public static final @AttrRes
        int attrId1137 = 1137;
        public static final @AttrRes
        int attrId596 = 596;
        public static final @AttrRes
        int attrId540 = 540;
        public static final @AttrRes
        int attrId1188 = 1188;
        public static final @AttrRes
        int attrId283 = 283;
        public static final @AttrRes
        int attrId877 = 877;
        public static final @AttrRes
        int attrId1212 = 1212;
        public static final @AttrRes
        int attrId726 = 726;
        public static final @AttrRes
        int attrId777 = 777;
        public static final @AttrRes
        int attrId304 = 304;
        public static final @AttrRes
        int attrId170 = 170;
        public static final @AttrRes
        int attrId305 = 305;
        public static final @AttrRes
        int attrId650 = 650;
        public static final @AttrRes
        int attrId489 = 489;
        public static final @AttrRes
        int attrId133 = 133;
        public static final @AttrRes
        int attrId1210 = 1210;
        public static final @AttrRes
        int attrId152 = 152;
        public static final @AttrRes
        int attrId521 = 521;
        public static final @AttrRes
        int attrId139 = 139;
        public static final @AttrRes
        int attrId1084 = 1084;
        public static final @AttrRes
        int attrId1105 = 1105;
        public static final @AttrRes
        int attrId168 = 168;
        public static final @AttrRes
        int attrId413 = 413;
        public static final @AttrRes
        int attrId941 = 941;
        public static final @AttrRes
        int attrId963 = 963;
        public static final @AttrRes
        int attrId793 = 793;
        public static final @AttrRes
        int attrId272 = 272;
        public static final @AttrRes
        int attrId1190 = 1190;
        public static final @AttrRes
        int attrId91 = 91;
        public static final @AttrRes
        int attrId110 = 110;
        public static final @AttrRes
        int attrId1123 = 1123;
        public static final @AttrRes
        int attrId603 = 603;
        public static final @AttrRes
        int attrId639 = 639;
        public static final @AttrRes
        int attrId101 = 101;
        public static final @AttrRes
        int attrId899 = 899;
        public static final @AttrRes
        int attrId415 = 415;
        public static final @AttrRes
        int attrId488 = 488;
        public static final @AttrRes
        int attrId146 = 146;
        public static final @AttrRes
        int attrId442 = 442;
        public static final @AttrRes
        int attrId188 = 188;
        public static final @AttrRes
        int attrId738 = 738;
        public static final @AttrRes
        int attrId81 = 81;
        public static final @AttrRes
        int attrId230 = 230;
        public static final @AttrRes
        int attrId1155 = 1155;
        public static final @AttrRes
        int attrId757 = 757;
        public static final @AttrRes
        int attrId1029 = 1029;
        public static final @AttrRes
        int attrId836 = 836;
        public static final @AttrRes
        int attrId1221 = 1221;
        public static final @AttrRes
        int attrId613 = 613;
        public static final @AttrRes
        int attrId1189 = 1189;
        public static final @AttrRes
        int attrId125 = 125;
        public static final @AttrRes
        int attrId743 = 743;
        public static final @AttrRes
        int attrId890 = 890;
        public static final @AttrRes
        int attrId746 = 746;
        public static final @AttrRes
        int attrId523 = 523;
        public static final @AttrRes
        int attrId901 = 901;
        public static final @AttrRes
        int attrId790 = 790;
        public static final @AttrRes
        int attrId1183 = 1183;
        public static final @AttrRes
        int attrId915 = 915;
        public static final @AttrRes
        int attrId741 = 741;
        public static final @AttrRes
        int attrId1200 = 1200;
        public static final @AttrRes
        int attrId556 = 556;
        public static final @AttrRes
        int attrId581 = 581;
        public static final @AttrRes
        int attrId721 = 721;
        public static final @AttrRes
        int attrId996 = 996;
        public static final @AttrRes
        int attrId951 = 951;
        public static final @AttrRes
        int attrId219 = 219;
        public static final @AttrRes
        int attrId590 = 590;
        public static final @AttrRes
        int attrId835 = 835;
        public static final @AttrRes
        int attrId610 = 610;
        public static final @AttrRes
        int attrId397 = 397;
        public static final @AttrRes
        int attrId108 = 108;
        public static final @AttrRes
        int attrId641 = 641;
        public static final @AttrRes
        int attrId642 = 642;
        public static final @AttrRes
        int attrId668 = 668;
        public static final @AttrRes
        int attrId660 = 660;
        public static final @AttrRes
        int attrId324 = 324;
        public static final @AttrRes
        int attrId800 = 800;
        public static final @AttrRes
        int attrId269 = 269;
        public static final @AttrRes
        int attrId1063 = 1063;
        public static final @AttrRes
        int attrId710 = 710;
        public static final @AttrRes
        int attrId213 = 213;
        public static final @AttrRes
        int attrId302 = 302;
        public static final @AttrRes
        int attrId1185 = 1185;
        public static final @AttrRes
        int attrId465 = 465;
        public static final @AttrRes
        int attrId717 = 717;
        public static final @AttrRes
        int attrId543 = 543;
        public static final @AttrRes
        int attrId132 = 132;
        public static final @AttrRes
        int attrId702 = 702;
        public static final @AttrRes
        int attrId716 = 716;
        public static final @AttrRes
        int attrId1031 = 1031;
        public static final @AttrRes
        int attrId93 = 93;
        public static final @AttrRes
        int attrId853 = 853;
        public static final @AttrRes
        int attrId687 = 687;
        public static final @AttrRes
        int attrId1119 = 1119;
        public static final @AttrRes
        int attrId727 = 727;
        public static final @AttrRes
        int attrId973 = 973;
        public static final @AttrRes
        int attrId851 = 851;
        public static final @AttrRes
        int attrId1003 = 1003;
        public static final @AttrRes
        int attrId1187 = 1187;
        public static final @AttrRes
        int attrId69 = 69;
        public static final @AttrRes
        int attrId403 = 403;
        public static final @AttrRes
        int attrId847 = 847;
        public static final @AttrRes
        int attrId1014 = 1014;
        public static final @AttrRes
        int attrId652 = 652;
        public static final @AttrRes
        int attrId758 = 758;
        public static final @AttrRes
        int attrId381 = 381;
        public static final @AttrRes
        int attrId200 = 200;
        public static final @AttrRes
        int attrId548 = 548;
        public static final @AttrRes
        int attrId732 = 732;
        public static final @AttrRes
        int attrId964 = 964;
        public static final @AttrRes
        int attrId1179 = 1179;
        public static final @AttrRes
        int attrId690 = 690;
        public static final @AttrRes
        int attrId311 = 311;
        public static final @AttrRes
        int attrId161 = 161;
        public static final @AttrRes
        int attrId525 = 525;
        public static final @AttrRes
        int attrId551 = 551;
        public static final @AttrRes
        int attrId558 = 558;
        public static final @AttrRes
        int attrId309 = 309;
        /**
         * A new entry goes at the end of this nested class with the same annotation and the same
         * name-matches-value pattern; the value must differ from every existing one, which the
         * unique name will enforce.
         */
        public static final @AttrRes
        int attrId1195 = 1195;
    
/**
 * Holds the nested AttrIds class, which gives the attribute resource ids as
 * constants.
 */

	/**
	 * Nested holder for attribute ids; it has only static constants, so nothing needs an instance
	 * of it. Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. Java copies such values into each class that reads them, so a changed value
	 * reaches a caller only once that caller is recompiled. The same property lets the fields
	 * serve as case labels in a switch.
	 */
	
		/**
		 * The AttrRes annotation marks the int as an attribute resource id for lint, which can
		 * then warn when it is passed where another resource type is expected. It is for static
		 * checking only and leaves the value unchanged at run time. Keep it on every new field
		 * here, or lint stops checking that field.
		 */
		@AttrRes
		public static final int attr984 = 984;
		/**
		 * The fields are not sorted by value. New entries can go anywhere without changing any
		 * existing value, and no code here depends on their order.
		 */
		@AttrRes
		public static final int attr80 = 80;
		@AttrRes
		public static final int attr911 = 911;
		@AttrRes
		public static final int attr1086 = 1086;
		@AttrRes
		public static final int attr619 = 619;
		@AttrRes
		public static final int attr410 = 410;
		@AttrRes
		public static final int attr697 = 697;
		@AttrRes
		public static final int attr534 = 534;
		@AttrRes
		public static final int attr178 = 178;
		@AttrRes
		public static final int attr844 = 844;
		@AttrRes
		public static final int attr971 = 971;
		@AttrRes
		public static final int attr1082 = 1082;
		@AttrRes
		public static final int attr145 = 145;
		@AttrRes
		public static final int attr961 = 961;
		@AttrRes
		public static final int attr76 = 76;
		@AttrRes
		public static final int attr1102 = 1102;
		@AttrRes
		public static final int attr705 = 705;
		@AttrRes
		public static final int attr1080 = 1080;
		@AttrRes
		public static final int attr346 = 346;
		@AttrRes
		public static final int attr374 = 374;
		@AttrRes
		public static final int attr1081 = 1081;
		@AttrRes
		public static final int attr771 = 771;
		@AttrRes
		public static final int attr358 = 358;
		@AttrRes
		public static final int attr407 = 407;
		@AttrRes
		public static final int attr186 = 186;
		@AttrRes
		public static final int attr350 = 350;
		@AttrRes
		public static final int attr157 = 157;
		@AttrRes
		public static final int attr426 = 426;
		@AttrRes
		public static final int attr105 = 105;
		@AttrRes
		public static final int attr883 = 883;
		@AttrRes
		public static final int attr1056 = 1056;
		@AttrRes
		public static final int attr1007 = 1007;
		@AttrRes
		public static final int attr1067 = 1067;
		@AttrRes
		public static final int attr916 = 916;
		@AttrRes
		public static final int attr744 = 744;
		@AttrRes
		public static final int attr1085 = 1085;
		@AttrRes
		public static final int attr994 = 994;
		@AttrRes
		public static final int attr1058 = 1058;
		@AttrRes
		public static final int attr852 = 852;
		@AttrRes
		public static final int attr319 = 319;
		@AttrRes
		public static final int attr1181 = 1181;
		@AttrRes
		public static final int attr975 = 975;
		@AttrRes
		public static final int attr924 = 924;
		@AttrRes
		public static final int attr714 = 714;
		@AttrRes
		public static final int attr166 = 166;
		@AttrRes
		public static final int attr607 = 607;
		@AttrRes
		public static final int attr620 = 620;
		@AttrRes
		public static final int attr839 = 839;
		@AttrRes
		public static final int attr557 = 557;
		@AttrRes
		public static final int attr396 = 396;
		/**
		 * At 1234 this is one of the largest values in the class, and the same suffix rule holds:
		 * the value sits in the name.
		 */
		@AttrRes
		public static final int attr1234 = 1234;
		@AttrRes
		public static final int attr345 = 345;
		@AttrRes
		public static final int attr929 = 929;
		@AttrRes
		public static final int attr634 = 634;
		@AttrRes
		public static final int attr820 = 820;
		@AttrRes
		public static final int attr454 = 454;
		@AttrRes
		public static final int attr783 = 783;
		@AttrRes
		public static final int attr1097 = 1097;
		@AttrRes
		public static final int attr905 = 905;
		@AttrRes
		public static final int attr368 = 368;
		@AttrRes
		public static final int attr628 = 628;
		@AttrRes
		public static final int attr671 = 671;
		@AttrRes
		public static final int attr479 = 479;
		@AttrRes
		public static final int attr111 = 111;
		@AttrRes
		public static final int attr151 = 151;
		@AttrRes
		public static final int attr621 = 621;
		@AttrRes
		public static final int attr795 = 795;
		@AttrRes
		public static final int attr589 = 589;
		@AttrRes
		public static final int attr411 = 411;
		@AttrRes
		public static final int attr353 = 353;
		@AttrRes
		public static final int attr769 = 769;
		@AttrRes
		public static final int attr421 = 421;
		@AttrRes
		public static final int attr399 = 399;
		@AttrRes
		public static final int attr1025 = 1025;
		@AttrRes
		public static final int attr920 = 920;
		@AttrRes
		public static final int attr281 = 281;
		@AttrRes
		public static final int attr445 = 445;
		@AttrRes
		public static final int attr675 = 675;
		@AttrRes
		public static final int attr824 = 824;
		@AttrRes
		public static final int attr550 = 550;
		@AttrRes
		public static final int attr815 = 815;
		@AttrRes
		public static final int attr678 = 678;
		@AttrRes
		public static final int attr778 = 778;
		@AttrRes
		public static final int attr656 = 656;
		@AttrRes
		public static final int attr432 = 432;
		@AttrRes
		public static final int attr1078 = 1078;
		@AttrRes
		public static final int attr477 = 477;
		@AttrRes
		public static final int attr1113 = 1113;
		@AttrRes
		public static final int attr881 = 881;
		@AttrRes
		public static final int attr659 = 659;
		@AttrRes
		public static final int attr469 = 469;
		@AttrRes
		public static final int attr1121 = 1121;
		@AttrRes
		public static final int attr722 = 722;
		@AttrRes
		public static final int attr618 = 618;
		@AttrRes
		public static final int attr1161 = 1161;
		@AttrRes
		public static final int attr443 = 443;
		@AttrRes
		public static final int attr987 = 987;
		@AttrRes
		public static final int attr159 = 159;
		@AttrRes
		public static final int attr156 = 156;
		@AttrRes
		public static final int attr260 = 260;
		@AttrRes
		public static final int attr766 = 766;
		@AttrRes
		public static final int attr537 = 537;
		@AttrRes
		public static final int attr287 = 287;
		@AttrRes
		public static final int attr321 = 321;
		@AttrRes
		public static final int attr242 = 242;
		@AttrRes
		public static final int attr327 = 327;
		@AttrRes
		public static final int attr1222 = 1222;
		@AttrRes
		public static final int attr570 = 570;
		@AttrRes
		public static final int attr1032 = 1032;
		@AttrRes
		public static final int attr753 = 753;
		@AttrRes
		public static final int attr830 = 830;
		@AttrRes
		public static final int attr837 = 837;
		@AttrRes
		public static final int attr539 = 539;
		@AttrRes
		public static final int attr617 = 617;
		@AttrRes
		public static final int attr900 = 900;
		@AttrRes
		public static final int attr644 = 644;
		@AttrRes
		public static final int attr1193 = 1193;
		@AttrRes
		public static final int attr446 = 446;
		@AttrRes
		public static final int attr515 = 515;
		@AttrRes
		public static final int attr564 = 564;
		@AttrRes
		public static final int attr270 = 270;
		@AttrRes
		public static final int attr760 = 760;
		@AttrRes
		public static final int attr606 = 606;
		@AttrRes
		public static final int attr695 = 695;
		@AttrRes
		public static final int attr1012 = 1012;
		@AttrRes
		public static final int attr364 = 364;
		@AttrRes
		public static final int attr1215 = 1215;
		@AttrRes
		public static final int attr194 = 194;
		@AttrRes
		public static final int attr1092 = 1092;
		@AttrRes
		public static final int attr395 = 395;
		@AttrRes
		public static final int attr124 = 124;
		@AttrRes
		public static final int attr894 = 894;
		@AttrRes
		public static final int attr94 = 94;
		@AttrRes
		public static final int attr559 = 559;
		@AttrRes
		public static final int attr626 = 626;
		@AttrRes
		public static final int attr817 = 817;
		@AttrRes
		public static final int attr87 = 87;
		@AttrRes
		public static final int attr1088 = 1088;
		@AttrRes
		public static final int attr97 = 97;
		@AttrRes
		public static final int attr751 = 751;
		@AttrRes
		public static final int attr891 = 891;
		@AttrRes
		public static final int attr698 = 698;
		@AttrRes
		public static final int attr414 = 414;
		@AttrRes
		public static final int attr640 = 640;
		@AttrRes
		public static final int attr669 = 669;
		@AttrRes
		public static final int attr431 = 431;
		@AttrRes
		public static final int attr715 = 715;
		@AttrRes
		public static final int attr1030 = 1030;
		@AttrRes
		public static final int attr206 = 206;
		@AttrRes
		public static final int attr216 = 216;
		@AttrRes
		public static final int attr325 = 325;
		@AttrRes
		public static final int attr623 = 623;
		@AttrRes
		public static final int attr102 = 102;
		@AttrRes
		public static final int attr1228 = 1228;
		@AttrRes
		public static final int attr282 = 282;
		@AttrRes
		public static final int attr1169 = 1169;
		@AttrRes
		public static final int attr517 = 517;
		@AttrRes
		public static final int attr197 = 197;
		@AttrRes
		public static final int attr1045 = 1045;
		@AttrRes
		public static final int attr1075 = 1075;
		@AttrRes
		public static final int attr754 = 754;
		@AttrRes
		public static final int attr509 = 509;
		@AttrRes
		public static final int attr663 = 663;
		@AttrRes
		public static final int attr568 = 568;
		@AttrRes
		public static final int attr278 = 278;
		@AttrRes
		public static final int attr275 = 275;
		@AttrRes
		public static final int attr805 = 805;
		@AttrRes
		public static final int attr303 = 303;
		@AttrRes
		public static final int attr701 = 701;
		@AttrRes
		public static final int attr886 = 886;
		@AttrRes
		public static final int attr448 = 448;
		@AttrRes
		public static final int attr251 = 251;
		@AttrRes
		public static final int attr207 = 207;
		@AttrRes
		public static final int attr232 = 232;
		@AttrRes
		public static final int attr1218 = 1218;
		@AttrRes
		public static final int attr444 = 444;
		@AttrRes
		public static final int attr988 = 988;
		@AttrRes
		public static final int attr787 = 787;
		@AttrRes
		public static final int attr1108 = 1108;
		@AttrRes
		public static final int attr1040 = 1040;
		@AttrRes
		public static final int attr77 = 77;
		@AttrRes
		public static final int attr554 = 554;
		@AttrRes
		public static final int attr801 = 801;
		@AttrRes
		public static final int attr202 = 202;
		@AttrRes
		public static final int attr872 = 872;
		@AttrRes
		public static final int attr286 = 286;
		@AttrRes
		public static final int attr632 = 632;
		@AttrRes
		public static final int attr90 = 90;
		@AttrRes
		public static final int attr320 = 320;
		@AttrRes
		public static final int attr670 = 670;
		@AttrRes
		public static final int attr236 = 236;
		@AttrRes
		public static final int attr965 = 965;
		@AttrRes
		public static final int attr859 = 859;
		@AttrRes
		public static final int attr237 = 237;
		@AttrRes
		public static final int attr573 = 573;
		@AttrRes
		public static final int attr574 = 574;
		@AttrRes
		public static final int attr532 = 532;
		@AttrRes
		public static final int attr993 = 993;
		@AttrRes
		public static final int attr735 = 735;
		@AttrRes
		public static final int attr279 = 279;
		@AttrRes
		public static final int attr1207 = 1207;
		@AttrRes
		public static final int attr798 = 798;
		@AttrRes
		public static final int attr957 = 957;
		@AttrRes
		public static final int attr1124 = 1124;
		@AttrRes
		public static final int attr1006 = 1006;
		@AttrRes
		public static final int attr481 = 481;
		@AttrRes
		public static final int attr680 = 680;
		@AttrRes
		public static final int attr579 = 579;
		@AttrRes
		public static final int attr1087 = 1087;
		@AttrRes
		public static final int attr938 = 938;
		@AttrRes
		public static final int attr1213 = 1213;
		@AttrRes
		public static final int attr402 = 402;
		@AttrRes
		public static final int attr1174 = 1174;
		@AttrRes
		public static final int attr767 = 767;
		@AttrRes
		public static final int attr816 = 816;
		@AttrRes
		public static final int attr954 = 954;
		@AttrRes
		public static final int attr1147 = 1147;
		@AttrRes
		public static final int attr936 = 936;
		@AttrRes
		public static final int attr254 = 254;
		@AttrRes
		public static final int attr89 = 89;
		@AttrRes
		public static final int attr662 = 662;
		@AttrRes
		public static final int attr934 = 934;
		@AttrRes
		public static final int attr1202 = 1202;
		@AttrRes
		public static final int attr163 = 163;
		@AttrRes
		public static final int attr526 = 526;
		@AttrRes
		public static final int attr143 = 143;
		@AttrRes
		public static final int attr992 = 992;
		@AttrRes
		public static final int attr1071 = 1071;
		@AttrRes
		public static final int attr863 = 863;
		@AttrRes
		public static final int attr264 = 264;
		@AttrRes
		public static final int attr948 = 948;
		@AttrRes
		public static final int attr576 = 576;
		@AttrRes
		public static final int attr857 = 857;
		@AttrRes
		public static final int attr586 = 586;
		@AttrRes
		public static final int attr522 = 522;
		@AttrRes
		public static final int attr268 = 268;
		@AttrRes
		public static final int attr176 = 176;
		@AttrRes
		public static final int attr593 = 593;
		@AttrRes
		public static final int attr516 = 516;
		@AttrRes
		public static final int attr882 = 882;
		@AttrRes
		public static final int attr1104 = 1104;
		@AttrRes
		public static final int attr683 = 683;
		@AttrRes
		public static final int attr813 = 813;
		@AttrRes
		public static final int attr292 = 292;
		@AttrRes
		public static final int attr244 = 244;
		@AttrRes
		public static final int attr1162 = 1162;
		@AttrRes
		public static final int attr493 = 493;
		@AttrRes
		public static final int attr267 = 267;
		@AttrRes
		public static final int attr1100 = 1100;
		@AttrRes
		public static final int attr289 = 289;
		@AttrRes
		public static final int attr234 = 234;
		@AttrRes
		public static final int attr682 = 682;
		@AttrRes
		public static final int attr1235 = 1235;
		@AttrRes
		public static final int attr943 = 943;
		@AttrRes
		public static final int attr980 = 980;
		@AttrRes
		public static final int attr821 = 821;
		@AttrRes
		public static final int attr1054 = 1054;
		@AttrRes
		public static final int attr332 = 332;
		@AttrRes
		public static final int attr950 = 950;
		@AttrRes
		public static final int attr874 = 874;
		@AttrRes
		public static final int attr786 = 786;
		/**
		 * At 72 this is the smallest value in the class. No field here uses zero.
		 */
		@AttrRes
		public static final int attr72 = 72;
		@AttrRes
		public static final int attr224 = 224;
		@AttrRes
		public static final int attr390 = 390;
		@AttrRes
		public static final int attr1224 = 1224;
		@AttrRes
		public static final int attr490 = 490;
		@AttrRes
		public static final int attr149 = 149;
		@AttrRes
		public static final int attr747 = 747;
		@AttrRes
		public static final int attr1021 = 1021;
		@AttrRes
		public static final int attr223 = 223;
		@AttrRes
		public static final int attr116 = 116;
		@AttrRes
		public static final int attr290 = 290;
		@AttrRes
		public static final int attr193 = 193;
		@AttrRes
		public static final int attr288 = 288;
		@AttrRes
		public static final int attr1068 = 1068;
		@AttrRes
		public static final int attr355 = 355;
		@AttrRes
		public static final int attr533 = 533;
		@AttrRes
		public static final int attr422 = 422;
		@AttrRes
		public static final int attr624 = 624;
		@AttrRes
		public static final int attr189 = 189;
		@AttrRes
		public static final int attr412 = 412;
		@AttrRes
		public static final int attr383 = 383;
		@AttrRes
		public static final int attr1150 = 1150;
		@AttrRes
		public static final int attr958 = 958;
		@AttrRes
		public static final int attr1117 = 1117;
		@AttrRes
		public static final int attr519 = 519;
		@AttrRes
		public static final int attr832 = 832;
		@AttrRes
		public static final int attr135 = 135;
		@AttrRes
		public static final int attr475 = 475;
		@AttrRes
		public static final int attr719 = 719;
		@AttrRes
		public static final int attr401 = 401;
		@AttrRes
		public static final int attr375 = 375;
		@AttrRes
		public static final int attr392 = 392;
		@AttrRes
		public static final int attr524 = 524;
		@AttrRes
		public static final int attr473 = 473;
		@AttrRes
		public static final int attr1141 = 1141;
		@AttrRes
		public static final int attr976 = 976;
		@AttrRes
		public static final int attr1197 = 1197;
		@AttrRes
		public static final int attr677 = 677;
		@AttrRes
		public static final int attr256 = 256;
		@AttrRes
		public static final int attr474 = 474;
		@AttrRes
		public static final int attr144 = 144;
		@AttrRes
		public static final int attr1103 = 1103;
		@AttrRes
		public static final int attr247 = 247;
		@AttrRes
		public static final int attr849 = 849;
		@AttrRes
		public static final int attr1013 = 1013;
		@AttrRes
		public static final int attr229 = 229;
		@AttrRes
		public static final int attr1065 = 1065;
		@AttrRes
		public static final int attr485 = 485;
		@AttrRes
		public static final int attr1106 = 1106;
		@AttrRes
		public static final int attr138 = 138;
		@AttrRes
		public static final int attr935 = 935;
		@AttrRes
		public static final int attr1229 = 1229;
		@AttrRes
		public static final int attr712 = 712;
		@AttrRes
		public static final int attr592 = 592;
		@AttrRes
		public static final int attr1233 = 1233;
		@AttrRes
		public static final int attr600 = 600;
		@AttrRes
		public static final int attr648 = 648;
		@AttrRes
		public static final int attr855 = 855;
		@AttrRes
		public static final int attr814 = 814;
		@AttrRes
		public static final int attr986 = 986;
		@AttrRes
		public static final int attr908 = 908;
		@AttrRes
		public static final int attr752 = 752;
		@AttrRes
		public static final int attr217 = 217;
		@AttrRes
		public static final int attr1008 = 1008;
		@AttrRes
		public static final int attr819 = 819;
		@AttrRes
		public static final int attr811 = 811;
		@AttrRes
		public static final int attr128 = 128;
		@AttrRes
		public static final int attr1226 = 1226;
		@AttrRes
		public static final int attr1118 = 1118;
		@AttrRes
		public static final int attr514 = 514;
		@AttrRes
		public static final int attr1230 = 1230;
		@AttrRes
		public static final int attr666 = 666;
		@AttrRes
		public static final int attr737 = 737;
		@AttrRes
		public static final int attr922 = 922;
		@AttrRes
		public static final int attr1203 = 1203;
		@AttrRes
		public static final int attr745 = 745;
		@AttrRes
		public static final int attr199 = 199;
		@AttrRes
		public static final int attr1052 = 1052;
		@AttrRes
		public static final int attr949 = 949;
		@AttrRes
		public static final int attr298 = 298;
		@AttrRes
		public static final int attr126 = 126;
		@AttrRes
		public static final int attr1010 = 1010;
		@AttrRes
		public static final int attr1096 = 1096;
		@AttrRes
		public static final int attr914 = 914;
		@AttrRes
		public static final int attr357 = 357;
		@AttrRes
		public static final int attr405 = 405;
		@AttrRes
		public static final int attr510 = 510;
		@AttrRes
		public static final int attr768 = 768;
		@AttrRes
		public static final int attr338 = 338;
		@AttrRes
		public static final int attr1208 = 1208;
		@AttrRes
		public static final int attr233 = 233;
		@AttrRes
		public static final int attr1142 = 1142;
		@AttrRes
		public static final int attr73 = 73;
		@AttrRes
		public static final int attr158 = 158;
		@AttrRes
		public static final int attr386 = 386;
		@AttrRes
		public static final int attr655 = 655;
		@AttrRes
		public static final int attr569 = 569;
		@AttrRes
		public static final int attr535 = 535;
		@AttrRes
		public static final int attr759 = 759;
		@AttrRes
		public static final int attr731 = 731;
		@AttrRes
		public static final int attr347 = 347;
		@AttrRes
		public static final int attr384 = 384;
		@AttrRes
		public static final int attr1145 = 1145;
		@AttrRes
		public static final int attr1049 = 1049;
		@AttrRes
		public static final int attr845 = 845;
		@AttrRes
		public static final int attr999 = 999;
		@AttrRes
		public static final int attr141 = 141;
		@AttrRes
		public static final int attr184 = 184;
		@AttrRes
		public static final int attr1134 = 1134;
		@AttrRes
		public static final int attr1062 = 1062;
		@AttrRes
		public static final int attr486 = 486;
		@AttrRes
		public static final int attr79 = 79;
		/**
		 * The class ends here. Any new attribute id needs the same three parts: the AttrRes
		 * annotation, static final int, and a literal value that matches the name suffix.
		 */
		@AttrRes
		public static final int attr424 = 424;
	
// Resource id holder class; these nested groups hold attribute and animation id constants.


    /**
     * The number at the end of each name equals the field's value, for example attrId578 is 578.
     * Keep the two in step when editing. Because Java field names in a class must be distinct,
     * this pattern also keeps the values distinct within the group.
     */
    

        /**
         * Each field is a compile-time constant, so javac copies its value into every class that
         * reads it. A changed value takes effect in a caller only after that caller is recompiled.
         */
        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId578 = 578;

        @AttrRes
        public static final int attrId527 = 527;

        @AttrRes
        public static final int attrId1093 = 1093;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId187 = 187;

        @AttrRes
        public static final int attrId310 = 310;

        @AttrRes
        public static final int attrId1167 = 1167;

        @AttrRes
        public static final int attrId991 = 991;

        @AttrRes
        public static final int attrId480 = 480;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId1036 = 1036;

        @AttrRes
        public static final int attrId1201 = 1201;

        @AttrRes
        public static final int attrId1077 = 1077;

        @AttrRes
        public static final int attrId676 = 676;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId1089 = 1089;

        @AttrRes
        public static final int attrId937 = 937;

        @AttrRes
        public static final int attrId706 = 706;

        @AttrRes
        public static final int attrId117 = 117;

        @AttrRes
        public static final int attrId870 = 870;

        @AttrRes
        public static final int attrId173 = 173;

        @AttrRes
        public static final int attrId212 = 212;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId542 = 542;

        @AttrRes
        public static final int attrId968 = 968;

        @AttrRes
        public static final int attrId218 = 218;

        @AttrRes
        public static final int attrId342 = 342;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId1073 = 1073;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId1116 = 1116;

        @AttrRes
        public static final int attrId75 = 75;

        @AttrRes
        public static final int attrId1211 = 1211;

        @AttrRes
        public static final int attrId70 = 70;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId942 = 942;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId1005 = 1005;

        @AttrRes
        public static final int attrId1033 = 1033;
    }

    /**
     * The animation values sit below the smallest attribute value, 70, so no number here is also
     * an attribute id. Adding or renumbering entries can break that split.
     */
    public static final class AnimIds {

        @AnimRes
        public static final int animId47 = 47;

        @AnimRes
        public static final int animId14 = 14;

        @AnimRes
        public static final int animId63 = 63;

        @AnimRes
        public static final int animId31 = 31;

        @AnimRes
        public static final int animId17 = 17;

        @AnimRes
        public static final int animId38 = 38;

        @AnimRes
        public static final int animId10 = 10;

        @AnimRes
        public static final int animId59 = 59;

        @AnimRes
        public static final int animId30 = 30;

        @AnimRes
        public static final int animId68 = 68;

        @AnimRes
        public static final int animId45 = 45;

        @AnimRes
        public static final int animId3 = 3;

        @AnimRes
        public static final int animId44 = 44;

        @AnimRes
        public static final int animId15 = 15;

        @AnimRes
        public static final int animId62 = 62;

        @AnimRes
        public static final int animId6 = 6;

        @AnimRes
        public static final int animId36 = 36;

        @AnimRes
        public static final int animId28 = 28;

        @AnimRes
        public static final int animId35 = 35;

        @AnimRes
        public static final int animId61 = 61;

        @AnimRes
        public static final int animId20 = 20;

        @AnimRes
        public static final int animId51 = 51;

        @AnimRes
        public static final int animId55 = 55;

        @AnimRes
        public static final int animId39 = 39;

        @AnimRes
        public static final int animId66 = 66;

        @AnimRes
        public static final int animId46 = 46;

        @AnimRes
        public static final int animId54 = 54;

        @AnimRes
        public static final int animId27 = 27;

        @AnimRes
        public static final int animId41 = 41;

        @AnimRes
        public static final int animId32 = 32;

        @AnimRes
        public static final int animId52 = 52;

        @AnimRes
        public static final int animId18 = 18;

        @AnimRes
        public static final int animId16 = 16;

        @AnimRes
        public static final int animId53 = 53;

        @AnimRes
        public static final int animId50 = 50;

        @AnimRes
        public static final int animId24 = 24;

        @AnimRes
        public static final int animId65 = 65;

        @AnimRes
        public static final int animId23 = 23;

        @AnimRes
        public static final int animId42 = 42;

        @AnimRes
        public static final int animId33 = 33;

        @AnimRes
        public static final int animId13 = 13;

        @AnimRes
        public static final int animId57 = 57;

        @AnimRes
        public static final int animId40 = 40;

        @AnimRes
        public static final int animId64 = 64;

        @AnimRes
        public static final int animId25 = 25;

        @AnimRes
        public static final int animId1 = 1;

        @AnimRes
        public static final int animId12 = 12;

        @AnimRes
        public static final int animId8 = 8;

        @AnimRes
        public static final int animId37 = 37;

        @AnimRes
        public static final int animId43 = 43;

        @AnimRes
        public static final int animId56 = 56;

        @AnimRes
        public static final int animId26 = 26;

        @AnimRes
        public static final int animId19 = 19;

        @AnimRes
        public static final int animId29 = 29;

        @AnimRes
        public static final int animId34 = 34;

        @AnimRes
        public static final int animId9 = 9;

        @AnimRes
        public static final int animId22 = 22;

        @AnimRes
        public static final int animId21 = 21;

        @AnimRes
        public static final int animId4 = 4;

        @AnimRes
        public static final int animId48 = 48;

        @AnimRes
        public static final int animId67 = 67;

        @AnimRes
        public static final int animId60 = 60;

        @AnimRes
        public static final int animId58 = 58;

        @AnimRes
        public static final int animId5 = 5;

        @AnimRes
        public static final int animId11 = 11;

        @AnimRes
        public static final int animId49 = 49;

        @AnimRes
        public static final int animId7 = 7;

        @AnimRes
        public static final int animId2 = 2;
    }
}
