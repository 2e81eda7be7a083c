package app.ui.resources;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Style and styleable resource ids.
 */
public final class ResourceIds
{
  /**
   * Every field in this class is a static final int set from a literal, which makes it a
   * compile-time constant: javac copies the number into each class that reads it. Changing a value
   * here reaches callers only once they are recompiled as well. Values here run from 4787 to 7647,
   * all above the highest id in StyleIds (4784), so a styleable id never equals a style id.
   */
  public static final class StyleableIds
  {
    /**
     * The annotation is read by lint, not checked at run time. It flags a plain int passed where
     * another resource kind is expected, but a wrong number here still compiles. Each field's
     * numeric suffix equals its value, as styleableId6958 holds 6958. Keep the two equal when
     * editing: Java rejects two fields with the same name, so while suffix and value match, no two
     * fields here can share a value.
     */
    @StyleableRes
    public static final int styleableId6958 = 6958;
    /**
     * Declaration order is unsorted, and nothing in this file depends on it, since every id is
     * reached by field name.
     */
    @StyleableRes
    public static final int styleableId6999 = 6999;
    @StyleableRes
    public static final int styleableId6922 = 6922;
    @StyleableRes
    public static final int styleableId5476 = 5476;
    @StyleableRes
    public static final int styleableId5448 = 5448;
    @StyleableRes
    public static final int styleableId6034 = 6034;
    @StyleableRes
    public static final int styleableId5064 = 5064;
    @StyleableRes
    public static final int styleableId5101 = 5101;
    @StyleableRes
    public static final int styleableId7253 = 7253;
    @StyleableRes
    public static final int styleableId5862 = 5862;
    @StyleableRes
    public static final int styleableId7319 = 7319;
    @StyleableRes
    public static final int styleableId6005 = 6005;
    @StyleableRes
    public static final int styleableId7040 = 7040;
    @StyleableRes
    public static final int styleableId5766 = 5766;
    @StyleableRes
    public static final int styleableId5562 = 5562;
    @StyleableRes
    public static final int styleableId5716 = 5716;
    @StyleableRes
    public static final int styleableId6070 = 6070;
    @StyleableRes
    public static final int styleableId6473 = 6473;
    @StyleableRes
    public static final int styleableId7180 = 7180;
    @StyleableRes
    public static final int styleableId6895 = 6895;
    @StyleableRes
    public static final int styleableId7352 = 7352;
    @StyleableRes
    public static final int styleableId7289 = 7289;
    @StyleableRes
    public static final int styleableId4858 = 4858;
    @StyleableRes
    public static final int styleableId4901 = 4901;
    @StyleableRes
    public static final int styleableId5851 = 5851;
    @StyleableRes
    public static final int styleableId5779 = 5779;
    @StyleableRes
    public static final int styleableId5203 = 5203;
    @StyleableRes
    public static final int styleableId4796 = 4796;
    @StyleableRes
    public static final int styleableId5141 = 5141;
    @StyleableRes
    public static final int styleableId5752 = 5752;
    @StyleableRes
    public static final int styleableId6524 = 6524;
    @StyleableRes
    public static final int styleableId6686 = 6686;
    @StyleableRes
    public static final int styleableId6157 = 6157;
    @StyleableRes
    public static final int styleableId5295 = 5295;
    @StyleableRes
    public static final int styleableId5244 = 5244;
    @StyleableRes
    public static final int styleableId6114 = 6114;
    @StyleableRes
    public static final int styleableId5810 = 5810;
    @StyleableRes
    public static final int styleableId5832 = 5832;
    @StyleableRes
    public static final int styleableId4904 = 4904;
    @StyleableRes
    public static final int styleableId7529 = 7529;
    @StyleableRes
    public static final int styleableId5027 = 5027;
    @StyleableRes
    public static final int styleableId6423 = 6423;
    @StyleableRes
    public static final int styleableId6435 = 6435;
    @StyleableRes
    public static final int styleableId5884 = 5884;
    @StyleableRes
    public static final int styleableId5708 = 5708;
    @StyleableRes
    public static final int styleableId5197 = 5197;
    @StyleableRes
    public static final int styleableId7396 = 7396;
    @StyleableRes
    public static final int styleableId7438 = 7438;
    @StyleableRes
    public static final int styleableId5083 = 5083;
    @StyleableRes
    public static final int styleableId7181 = 7181;
    @StyleableRes
    public static final int styleableId6698 = 6698;
    @StyleableRes
    public static final int styleableId7647 = 7647;
    @StyleableRes
    public static final int styleableId7584 = 7584;
    @StyleableRes
    public static final int styleableId5753 = 5753;
    @StyleableRes
    public static final int styleableId6725 = 6725;
    @StyleableRes
    public static final int styleableId5918 = 5918;
    @StyleableRes
    public static final int styleableId5794 = 5794;
    @StyleableRes
    public static final int styleableId6807 = 6807;
    @StyleableRes
    public static final int styleableId6462 = 6462;
    @StyleableRes
    public static final int styleableId7119 = 7119;
    @StyleableRes
    public static final int styleableId5393 = 5393;
    @StyleableRes
    public static final int styleableId5513 = 5513;
    @StyleableRes
    public static final int styleableId5806 = 5806;
    @StyleableRes
    public static final int styleableId6417 = 6417;
    @StyleableRes
    public static final int styleableId6489 = 6489;
    @StyleableRes
    public static final int styleableId5654 = 5654;
    @StyleableRes
    public static final int styleableId6476 = 6476;
    @StyleableRes
    public static final int styleableId7614 = 7614;
    @StyleableRes
    public static final int styleableId6484 = 6484;
    @StyleableRes
    public static final int styleableId5423 = 5423;
    @StyleableRes
    public static final int styleableId4834 = 4834;
    @StyleableRes
    public static final int styleableId5587 = 5587;
    @StyleableRes
    public static final int styleableId6259 = 6259;
    @StyleableRes
    public static final int styleableId4890 = 4890;
    @StyleableRes
    public static final int styleableId7133 = 7133;
    @StyleableRes
    public static final int styleableId4929 = 4929;
    @StyleableRes
    public static final int styleableId6213 = 6213;
    @StyleableRes
    public static final int styleableId5311 = 5311;
    @StyleableRes
    public static final int styleableId6875 = 6875;
    @StyleableRes
    public static final int styleableId6831 = 6831;
    @StyleableRes
    public static final int styleableId6824 = 6824;
    @StyleableRes
    public static final int styleableId6307 = 6307;
    @StyleableRes
    public static final int styleableId5259 = 5259;
    @StyleableRes
    public static final int styleableId5685 = 5685;
    @StyleableRes
    public static final int styleableId6293 = 6293;
    @StyleableRes
    public static final int styleableId4935 = 4935;
    @StyleableRes
    public static final int styleableId5059 = 5059;
    @StyleableRes
    public static final int styleableId5966 = 5966;
    @StyleableRes
    public static final int styleableId6941 = 6941;
    @StyleableRes
    public static final int styleableId5051 = 5051;
    @StyleableRes
    public static final int styleableId6151 = 6151;
    @StyleableRes
    public static final int styleableId5790 = 5790;
    @StyleableRes
    public static final int styleableId6452 = 6452;
    @StyleableRes
    public static final int styleableId5384 = 5384;
    @StyleableRes
    public static final int styleableId6647 = 6647;
    @StyleableRes
    public static final int styleableId7416 = 7416;
    @StyleableRes
    public static final int styleableId5833 = 5833;
    @StyleableRes
    public static final int styleableId4792 = 4792;
    @StyleableRes
    public static final int styleableId7183 = 7183;
    @StyleableRes
    public static final int styleableId5928 = 5928;
    @StyleableRes
    public static final int styleableId7467 = 7467;
    @StyleableRes
    public static final int styleableId7335 = 7335;
    @StyleableRes
    public static final int styleableId6948 = 6948;
    @StyleableRes
    public static final int styleableId6501 = 6501;
    @StyleableRes
    public static final int styleableId4787 = 4787;
    @StyleableRes
    public static final int styleableId4922 = 4922;
    @StyleableRes
    public static final int styleableId5659 = 5659;
    @StyleableRes
    public static final int styleableId6834 = 6834;
    @StyleableRes
    public static final int styleableId6965 = 6965;
    @StyleableRes
    public static final int styleableId4975 = 4975;
    @StyleableRes
    public static final int styleableId7017 = 7017;
    @StyleableRes
    public static final int styleableId5722 = 5722;
    @StyleableRes
    public static final int styleableId6626 = 6626;
    @StyleableRes
    public static final int styleableId6261 = 6261;
    @StyleableRes
    public static final int styleableId7508 = 7508;
    @StyleableRes
    public static final int styleableId6475 = 6475;
    @StyleableRes
    public static final int styleableId7078 = 7078;
    @StyleableRes
    public static final int styleableId5750 = 5750;
    @StyleableRes
    public static final int styleableId6522 = 6522;
    @StyleableRes
    public static final int styleableId6741 = 6741;
    @StyleableRes
    public static final int styleableId5997 = 5997;
    /**
     * A new styleable id must stay above 4784 so it cannot coincide with any style id. Its number
     * must also differ from every suffix already listed, and its name should carry that number as
     * the others do.
     */
    @StyleableRes
    public static final int styleableId6089 = 6089;
  }

  /**
   * Values here run from 4022 to 4784, all below the lowest styleable id (4787). Most fields
   * follow the same suffix-equals-value rule as StyleableIds. Three do not: AppTheme, Theme_Core
   * and Theme_Core_Light. Their values are kept out of the suffix set so every style id stays
   * distinct. These fields are compile-time constants too, so callers hold copies of the numbers
   * until they are recompiled.
   */
  public static final class StyleIds
  {
    /**
     * 4288 sits between styleId4287 and styleId4291, and no styleId4288 field exists. Adding one
     * would give the same style two names. Code comparing ids with == would then treat them as one
     * style.
     */
    @StyleRes
    public static final int AppTheme = 4288;
    @StyleRes
    public static final int styleId4066 = 4066;
    @StyleRes
    public static final int styleId4675 = 4675;
    @StyleRes
    public static final int styleId4559 = 4559;
    @StyleRes
    public static final int styleId4370 = 4370;
    @StyleRes
    public static final int styleId4359 = 4359;
    @StyleRes
    public static final int styleId4321 = 4321;
    @StyleRes
    public static final int styleId4600 = 4600;
    @StyleRes
    public static final int styleId4608 = 4608;
    @StyleRes
    public static final int styleId4685 = 4685;
    @StyleRes
    public static final int styleId4453 = 4453;
    @StyleRes
    public static final int styleId4125 = 4125;
    @StyleRes
    public static final int styleId4498 = 4498;
    @StyleRes
    public static final int styleId4344 = 4344;
    @StyleRes
    public static final int styleId4177 = 4177;
    @StyleRes
    public static final int styleId4286 = 4286;
    @StyleRes
    public static final int styleId4228 = 4228;
    @StyleRes
    public static final int styleId4033 = 4033;
    @StyleRes
    public static final int styleId4171 = 4171;
    @StyleRes
    public static final int styleId4492 = 4492;
    @StyleRes
    public static final int styleId4723 = 4723;
    @StyleRes
    public static final int styleId4082 = 4082;
    @StyleRes
    public static final int styleId4250 = 4250;
    @StyleRes
    public static final int styleId4516 = 4516;
    @StyleRes
    public static final int styleId4565 = 4565;
    @StyleRes
    public static final int styleId4700 = 4700;
    @StyleRes
    public static final int styleId4724 = 4724;
    @StyleRes
    public static final int styleId4500 = 4500;
    @StyleRes
    public static final int styleId4763 = 4763;
    @StyleRes
    public static final int styleId4320 = 4320;
    @StyleRes
    public static final int styleId4258 = 4258;
    @StyleRes
    public static final int styleId4287 = 4287;
    @StyleRes
    public static final int styleId4136 = 4136;
    @StyleRes
    public static final int styleId4588 = 4588;
    @StyleRes
    public static final int styleId4562 = 4562;
    @StyleRes
    public static final int styleId4130 = 4130;
    @StyleRes
    public static final int styleId4303 = 4303;
    @StyleRes
    public static final int styleId4385 = 4385;
    @StyleRes
    public static final int styleId4745 = 4745;
    @StyleRes
    public static final int styleId4351 = 4351;
    @StyleRes
    public static final int styleId4602 = 4602;
    @StyleRes
    public static final int styleId4773 = 4773;
    @StyleRes
    public static final int styleId4497 = 4497;
    @StyleRes
    public static final int styleId4143 = 4143;
    @StyleRes
    public static final int styleId4146 = 4146;
    @StyleRes
    public static final int styleId4302 = 4302;
    @StyleRes
    public static final int styleId4264 = 4264;
    @StyleRes
    public static final int styleId4446 = 4446;
    @StyleRes
    public static final int styleId4462 = 4462;
    @StyleRes
    public static final int styleId4391 = 4391;
    @StyleRes
    public static final int styleId4142 = 4142;
    @StyleRes
    public static final int styleId4310 = 4310;
    /**
     * 4357 is not used by any suffix-named field; styleId4351 and styleId4359 are its nearest
     * neighbours below and above. A styleId4357 must not be added while this field holds that
     * number.
     */
    @StyleRes
    public static final int Theme_Core = 4357;
    @StyleRes
    public static final int styleId4687 = 4687;
    @StyleRes
    public static final int styleId4401 = 4401;
    @StyleRes
    public static final int styleId4281 = 4281;
    @StyleRes
    public static final int styleId4227 = 4227;
    @StyleRes
    public static final int styleId4451 = 4451;
    @StyleRes
    public static final int styleId4338 = 4338;
    @StyleRes
    public static final int styleId4106 = 4106;
    @StyleRes
    public static final int styleId4409 = 4409;
    @StyleRes
    public static final int styleId4201 = 4201;
    @StyleRes
    public static final int styleId4784 = 4784;
    @StyleRes
    public static final int styleId4318 = 4318;
    @StyleRes
    public static final int styleId4533 = 4533;
    @StyleRes
    public static final int styleId4050 = 4050;
    /**
     * 4546 is distinct from Theme_Core's 4357. Nothing in this file ties the two values together,
     * so changing one leaves the other untouched. No styleId4546 exists; keep it that way, for the
     * same aliasing reason as AppTheme.
     */
    @StyleRes
    public static final int Theme_Core_Light = 4546;
    @StyleRes
    public static final int styleId4404 = 4404;
    @StyleRes
    public static final int styleId4203 = 4203;
    @StyleRes
    public static final int styleId4582 = 4582;
    @StyleRes
    public static final int styleId4088 = 4088;
    @StyleRes
    public static final int styleId4322 = 4322;
    @StyleRes
    public static final int styleId4489 = 4489;
    @StyleRes
    public static final int styleId4681 = 4681;
    @StyleRes
    public static final int styleId4635 = 4635;
    @StyleRes
    public static final int styleId4712 = 4712;
    @StyleRes
    public static final int styleId4779 = 4779;
    @StyleRes
    public static final int styleId4381 = 4381;
    @StyleRes
    public static final int styleId4036 = 4036;
    @StyleRes
    public static final int styleId4774 = 4774;
    @StyleRes
    public static final int styleId4421 = 4421;
    @StyleRes
    public static final int styleId4376 = 4376;
    @StyleRes
    public static final int styleId4390 = 4390;
    @StyleRes
    public static final int styleId4313 = 4313;
    @StyleRes
    public static final int styleId4742 = 4742;
    @StyleRes
    public static final int styleId4624 = 4624;
    @StyleRes
    public static final int styleId4057 = 4057;
    @StyleRes
    public static final int styleId4176 = 4176;
    @StyleRes
    public static final int styleId4674 = 4674;
    @StyleRes
    public static final int styleId4333 = 4333;
    @StyleRes
    public static final int styleId4155 = 4155;
    @StyleRes
    public static final int styleId4454 = 4454;
    @StyleRes
    public static final int styleId4642 = 4642;
    @StyleRes
    public static final int styleId4389 = 4389;
    @StyleRes
    public static final int styleId4655 = 4655;
    @StyleRes
    public static final int styleId4194 = 4194;
    @StyleRes
    public static final int styleId4650 = 4650;
    @StyleRes
    public static final int styleId4029 = 4029;
    @StyleRes
    public static final int styleId4131 = 4131;
    @StyleRes
    public static final int styleId4759 = 4759;
    @StyleRes
    public static final int styleId4647 = 4647;
    @StyleRes
    public static final int styleId4769 = 4769;
    @StyleRes
    public static final int styleId4552 = 4552;
    @StyleRes
    public static final int styleId4179 = 4179;
    @StyleRes
    public static final int styleId4323 = 4323;
    @StyleRes
    public static final int styleId4078 = 4078;
    @StyleRes
    public static final int styleId4049 = 4049;
    @StyleRes
    public static final int styleId4645 = 4645;
    @StyleRes
    public static final int styleId4242 = 4242;
    @StyleRes
    public static final int styleId4252 = 4252;
    @StyleRes
    public static final int styleId4087 = 4087;
    @StyleRes
    public static final int styleId4257 = 4257;
    @StyleRes
    public static final int styleId4064 = 4064;
    @StyleRes
    public static final int styleId4104 = 4104;
    @StyleRes
    public static final int styleId4758 = 4758;
    @StyleRes
    public static final int styleId4400 = 4400;
    @StyleRes
    public static final int styleId4245 = 4245;
    @StyleRes
    public static final int styleId4563 = 4563;
    @StyleRes
    public static final int styleId4450 = 4450;
    @StyleRes
    public static final int styleId4336 = 4336;
    @StyleRes
    public static final int styleId4495 = 4495;
    @StyleRes
    public static final int styleId4632 = 4632;
    @StyleRes
    public static final int styleId4339 = 4339;
    @StyleRes
    public static final int styleId4196 = 4196;
    @StyleRes
    public static final int styleId4625 = 4625;
    @StyleRes
    public static final int styleId4549 = 4549;
    @StyleRes
    public static final int styleId4022 = 4022;
    @StyleRes
    public static final int styleId4284 = 4284;
    @StyleRes
    public static final int styleId4573 = 4573;
    @StyleRes
    public static final int styleId4212 = 4212;
    @StyleRes
    public static final int styleId4776 = 4776;
    @StyleRes
    public static final int styleId4539 = 4539;
    @StyleRes
    public static final int styleId4654 = 4654;
    @StyleRes
    public static final int styleId4459 = 4459;
    @StyleRes
    public static final int styleId4063 = 4063;
    @StyleRes
    public static final int styleId4328 = 4328;
    @StyleRes
    public static final int styleId4740 = 4740;
    @StyleRes
    public static final int styleId4739 = 4739;
    @StyleRes
    public static final int styleId4034 = 4034;
    @StyleRes
    public static final int styleId4754 = 4754;
    @StyleRes
    public static final int styleId4266 = 4266;
    @StyleRes
    public static final int styleId4292 = 4292;
    @StyleRes
    public static final int styleId4589 = 4589;
    @StyleRes
    public static final int styleId4623 = 4623;
    @StyleRes
    public static final int styleId4105 = 4105;
    @StyleRes
    public static final int styleId4345 = 4345;
    @StyleRes
    public static final int styleId4455 = 4455;
    @StyleRes
    public static final int styleId4186 = 4186;
    @StyleRes
    public static final int styleId4225 = 4225;
    @StyleRes
    public static final int styleId4408 = 4408;
    @StyleRes
    public static final int styleId4081 = 4081;
    @StyleRes
    public static final int styleId4403 = 4403;
    @StyleRes
    public static final int styleId4248 = 4248;
    @StyleRes
    public static final int styleId4291 = 4291;
    @StyleRes
    public static final int styleId4099 = 4099;
    @StyleRes
    public static final int styleId4025 = 4025;
    @StyleRes
    public static final int styleId4733 = 4733;
    @StyleRes
    public static final int styleId4411 = 4411;
    @StyleRes
    public static final int styleId4448 = 4448;
    @StyleRes
    public static final int styleId4584 = 4584;
    @StyleRes
    public static final int styleId4415 = 4415;
    @StyleRes
    public static final int styleId4368 = 4368;
    @StyleRes
    public static final int styleId4274 = 4274;
    @StyleRes
    public static final int styleId4307 = 4307;
    @StyleRes
    public static final int styleId4214 = 4214;
    @StyleRes
    public static final int styleId4367 = 4367;
    @StyleRes
    public static final int styleId4055 = 4055;
    @StyleRes
    public static final int styleId4122 = 4122;
    @StyleRes
    public static final int styleId4616 = 4616;
    @StyleRes
    public static final int styleId4464 = 4464;
    @StyleRes
    public static final int styleId4604 = 4604;
    @StyleRes
    public static final int styleId4101 = 4101;
    @StyleRes
    public static final int styleId4280 = 4280;
    @StyleRes
    public static final int styleId4047 = 4047;
    @StyleRes
    public static final int styleId4713 = 4713;
    @StyleRes
    public static final int styleId4213 = 4213;
    @StyleRes
    public static final int styleId4597 = 4597;
    @StyleRes
    public static final int styleId4120 = 4120;
    @StyleRes
    public static final int styleId4496 = 4496;
    @StyleRes
    public static final int styleId4410 = 4410;
    @StyleRes
    public static final int styleId4480 = 4480;
    @StyleRes
    public static final int styleId4378 = 4378;
    @StyleRes
    public static final int styleId4054 = 4054;
    @StyleRes
    public static final int styleId4487 = 4487;
    @StyleRes
    public static final int styleId4235 = 4235;
    @StyleRes
    public static final int styleId4693 = 4693;
    @StyleRes
    public static final int styleId4279 = 4279;
    @StyleRes
    public static final int styleId4463 = 4463;
    @StyleRes
    public static final int styleId4269 = 4269;
    @StyleRes
    public static final int styleId4691 = 4691;
    @StyleRes
    public static final int styleId4412 = 4412;
    @StyleRes
    public static final int styleId4113 = 4113;
    @StyleRes
    public static final int styleId4731 = 4731;
    @StyleRes
    public static final int styleId4556 = 4556;
    @StyleRes
    public static final int styleId4736 = 4736;
    @StyleRes
    public static final int styleId4236 = 4236;
    @StyleRes
    public static final int styleId4445 = 4445;
    @StyleRes
    public static final int styleId4299 = 4299;
    @StyleRes
    public static final int styleId4457 = 4457;
    @StyleRes
    public static final int styleId4699 = 4699;
    @StyleRes
    public static final int styleId4123 = 4123;
    @StyleRes
    public static final int styleId4246 = 4246;
    @StyleRes
    public static final int styleId4080 = 4080;
    @StyleRes
    public static final int styleId4374 = 4374;
    @StyleRes
    public static final int styleId4118 = 4118;
    @StyleRes
    public static final int styleId4162 = 4162;
    @StyleRes
    public static final int styleId4133 = 4133;
    @StyleRes
    public static final int styleId4116 = 4116;
    @StyleRes
    public static final int styleId4295 = 4295;
    @StyleRes
    public static final int styleId4732 = 4732;
    @StyleRes
    public static final int styleId4039 = 4039;
    @StyleRes
    public static final int styleId4679 = 4679;
    @StyleRes
    public static final int styleId4388 = 4388;
    @StyleRes
    public static final int styleId4443 = 4443;
    @StyleRes
    public static final int styleId4369 = 4369;
    @StyleRes
    public static final int styleId4452 = 4452;
    @StyleRes
    public static final int styleId4312 = 4312;
    @StyleRes
    public static final int styleId4658 = 4658;
    @StyleRes
    public static final int styleId4329 = 4329;
    @StyleRes
    public static final int styleId4449 = 4449;
    @StyleRes
    public static final int styleId4651 = 4651;
    @StyleRes
    public static final int styleId4327 = 4327;
    @StyleRes
    public static final int styleId4637 = 4637;
    @StyleRes
    public static final int styleId4134 = 4134;
    @StyleRes
    public static final int styleId4141 = 4141;
    @StyleRes
    public static final int styleId4469 = 4469;
    /**
     * A new style id must stay below 4787 so it cannot coincide with any styleable id. It must not
     * reuse 4288, 4357 or 4546, which belong to the named themes above. Pick a number not already
     * present as a suffix.
     */
    @StyleRes
    public static final int styleId4438 = 4438;
  }
}
