package app.resources;
import androidx.annotation.StyleableRes;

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
  }
}
