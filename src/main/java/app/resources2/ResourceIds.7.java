package app.resources2;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every int here is a compile-time constant, so javac copies its value into each class that reads
 * it. Changing a value has no effect on callers that are already compiled until they are rebuilt
 * as well. Being constants also lets these fields serve as switch case labels and as annotation
 * arguments.
 */
public final class ResourceIds {
  /**
   * Style ids run in strictly ascending order with gaps, from 3920 to 4677. Each name ends in its
   * own value, so a new value needs a new name. Renumbering a field in place would leave a name
   * that no longer matches the number it holds.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int Style3920 = 3920;

    @StyleRes
    public static final int Style3923 = 3923;

    @StyleRes
    public static final int Style3927 = 3927;

    @StyleRes
    public static final int Style3931 = 3931;

    @StyleRes
    public static final int Style3932 = 3932;

    @StyleRes
    public static final int Style3934 = 3934;

    @StyleRes
    public static final int Style3945 = 3945;

    @StyleRes
    public static final int Style3947 = 3947;

    @StyleRes
    public static final int Style3948 = 3948;

    @StyleRes
    public static final int Style3952 = 3952;

    @StyleRes
    public static final int Style3953 = 3953;

    @StyleRes
    public static final int Style3955 = 3955;

    @StyleRes
    public static final int Style3961 = 3961;

    @StyleRes
    public static final int Style3962 = 3962;

    @StyleRes
    public static final int Style3964 = 3964;

    @StyleRes
    public static final int Style3976 = 3976;

    @StyleRes
    public static final int Style3979 = 3979;

    @StyleRes
    public static final int Style3980 = 3980;

    @StyleRes
    public static final int Style3985 = 3985;

    @StyleRes
    public static final int Style3986 = 3986;

    @StyleRes
    public static final int Style3997 = 3997;

    @StyleRes
    public static final int Style3999 = 3999;

    @StyleRes
    public static final int Style4002 = 4002;

    @StyleRes
    public static final int Style4003 = 4003;

    @StyleRes
    public static final int Style4004 = 4004;

    @StyleRes
    public static final int Style4018 = 4018;

    @StyleRes
    public static final int Style4020 = 4020;

    @StyleRes
    public static final int Style4023 = 4023;

    @StyleRes
    public static final int Style4028 = 4028;

    @StyleRes
    public static final int Style4029 = 4029;

    @StyleRes
    public static final int Style4034 = 4034;

    @StyleRes
    public static final int Style4040 = 4040;

    @StyleRes
    public static final int Style4041 = 4041;

    @StyleRes
    public static final int Style4044 = 4044;

    @StyleRes
    public static final int Style4053 = 4053;

    @StyleRes
    public static final int Style4069 = 4069;

    @StyleRes
    public static final int Style4074 = 4074;

    @StyleRes
    public static final int Style4075 = 4075;

    @StyleRes
    public static final int Style4077 = 4077;

    @StyleRes
    public static final int Style4084 = 4084;

    @StyleRes
    public static final int Style4092 = 4092;

    @StyleRes
    public static final int Style4094 = 4094;

    @StyleRes
    public static final int Style4099 = 4099;

    @StyleRes
    public static final int Style4101 = 4101;

    @StyleRes
    public static final int Style4110 = 4110;

    @StyleRes
    public static final int Style4111 = 4111;

    @StyleRes
    public static final int Style4112 = 4112;

    @StyleRes
    public static final int Style4123 = 4123;

    @StyleRes
    public static final int Style4125 = 4125;

    @StyleRes
    public static final int Style4126 = 4126;

    @StyleRes
    public static final int Style4133 = 4133;

    @StyleRes
    public static final int Style4140 = 4140;

    @StyleRes
    public static final int Style4143 = 4143;

    @StyleRes
    public static final int Style4146 = 4146;

    @StyleRes
    public static final int Style4148 = 4148;

    @StyleRes
    public static final int Style4150 = 4150;

    @StyleRes
    public static final int Style4155 = 4155;

    @StyleRes
    public static final int Style4156 = 4156;

    @StyleRes
    public static final int Style4162 = 4162;

    @StyleRes
    public static final int Style4164 = 4164;

    @StyleRes
    public static final int Style4172 = 4172;

    @StyleRes
    public static final int Style4178 = 4178;

    @StyleRes
    public static final int Style4179 = 4179;

    @StyleRes
    public static final int Style4182 = 4182;

    @StyleRes
    public static final int Style4184 = 4184;

    @StyleRes
    public static final int Style4185 = 4185;

    @StyleRes
    public static final int Style4186 = 4186;

    @StyleRes
    public static final int Style4189 = 4189;

    @StyleRes
    public static final int Style4190 = 4190;

    @StyleRes
    public static final int Style4200 = 4200;

    @StyleRes
    public static final int Style4201 = 4201;

    @StyleRes
    public static final int Style4205 = 4205;

    @StyleRes
    public static final int Style4208 = 4208;

    @StyleRes
    public static final int Style4211 = 4211;

    @StyleRes
    public static final int Style4216 = 4216;

    @StyleRes
    public static final int Style4218 = 4218;

    @StyleRes
    public static final int Style4219 = 4219;

    @StyleRes
    public static final int Style4220 = 4220;

    @StyleRes
    public static final int Style4221 = 4221;

    @StyleRes
    public static final int Style4226 = 4226;

    @StyleRes
    public static final int Style4231 = 4231;

    @StyleRes
    public static final int Style4234 = 4234;

    @StyleRes
    public static final int Style4236 = 4236;

    @StyleRes
    public static final int Style4237 = 4237;

    @StyleRes
    public static final int Style4242 = 4242;

    @StyleRes
    public static final int Style4243 = 4243;

    @StyleRes
    public static final int Style4249 = 4249;

    @StyleRes
    public static final int Style4255 = 4255;

    @StyleRes
    public static final int Style4257 = 4257;

    @StyleRes
    public static final int Style4265 = 4265;

    @StyleRes
    public static final int Style4266 = 4266;

    @StyleRes
    public static final int Style4268 = 4268;

    @StyleRes
    public static final int Style4274 = 4274;

    @StyleRes
    public static final int Style4276 = 4276;

    @StyleRes
    public static final int Style4279 = 4279;

    @StyleRes
    public static final int Style4283 = 4283;

    @StyleRes
    public static final int Style4287 = 4287;

    @StyleRes
    public static final int Style4288 = 4288;

    @StyleRes
    public static final int Style4289 = 4289;

    @StyleRes
    public static final int Style4298 = 4298;

    @StyleRes
    public static final int Style4299 = 4299;

    @StyleRes
    public static final int Style4301 = 4301;

    @StyleRes
    public static final int Style4302 = 4302;

    @StyleRes
    public static final int Style4306 = 4306;

    @StyleRes
    public static final int Style4307 = 4307;

    @StyleRes
    public static final int Style4308 = 4308;

    @StyleRes
    public static final int Style4309 = 4309;

    @StyleRes
    public static final int Style4313 = 4313;

    @StyleRes
    public static final int Style4319 = 4319;

    @StyleRes
    public static final int Style4344 = 4344;

    @StyleRes
    public static final int Style4346 = 4346;

    @StyleRes
    public static final int Style4348 = 4348;

    @StyleRes
    public static final int Style4349 = 4349;

    @StyleRes
    public static final int Style4351 = 4351;

    @StyleRes
    public static final int Style4352 = 4352;

    @StyleRes
    public static final int Style4353 = 4353;

    @StyleRes
    public static final int Style4357 = 4357;

    @StyleRes
    public static final int Style4360 = 4360;

    @StyleRes
    public static final int Style4362 = 4362;

    @StyleRes
    public static final int Style4378 = 4378;

    @StyleRes
    public static final int Style4385 = 4385;

    @StyleRes
    public static final int Style4387 = 4387;

    @StyleRes
    public static final int Style4390 = 4390;

    @StyleRes
    public static final int Style4393 = 4393;

    @StyleRes
    public static final int Style4394 = 4394;

    @StyleRes
    public static final int Style4395 = 4395;

    @StyleRes
    public static final int Style4396 = 4396;

    @StyleRes
    public static final int Style4398 = 4398;

    @StyleRes
    public static final int Style4414 = 4414;

    @StyleRes
    public static final int Style4431 = 4431;

    @StyleRes
    public static final int Style4437 = 4437;

    @StyleRes
    public static final int Style4444 = 4444;

    @StyleRes
    public static final int Style4447 = 4447;

    @StyleRes
    public static final int Style4450 = 4450;

    @StyleRes
    public static final int Style4457 = 4457;

    @StyleRes
    public static final int Style4460 = 4460;

    @StyleRes
    public static final int Style4461 = 4461;

    @StyleRes
    public static final int Style4463 = 4463;

    @StyleRes
    public static final int Style4471 = 4471;

    @StyleRes
    public static final int Style4480 = 4480;

    @StyleRes
    public static final int Style4482 = 4482;

    @StyleRes
    public static final int Style4486 = 4486;

    @StyleRes
    public static final int Style4487 = 4487;

    @StyleRes
    public static final int Style4495 = 4495;

    @StyleRes
    public static final int Style4498 = 4498;

    @StyleRes
    public static final int Style4500 = 4500;

    @StyleRes
    public static final int Style4502 = 4502;

    @StyleRes
    public static final int Style4506 = 4506;

    @StyleRes
    public static final int Style4514 = 4514;

    @StyleRes
    public static final int Style4521 = 4521;

    @StyleRes
    public static final int Style4522 = 4522;

    @StyleRes
    public static final int Style4523 = 4523;

    @StyleRes
    public static final int Style4530 = 4530;

    @StyleRes
    public static final int Style4533 = 4533;

    @StyleRes
    public static final int Style4540 = 4540;

    @StyleRes
    public static final int Style4543 = 4543;

    @StyleRes
    public static final int Style4545 = 4545;

    @StyleRes
    public static final int Style4548 = 4548;

    @StyleRes
    public static final int Style4552 = 4552;

    @StyleRes
    public static final int Style4553 = 4553;

    @StyleRes
    public static final int Style4572 = 4572;

    @StyleRes
    public static final int Style4573 = 4573;

    @StyleRes
    public static final int Style4579 = 4579;

    @StyleRes
    public static final int Style4583 = 4583;

    @StyleRes
    public static final int Style4585 = 4585;

    @StyleRes
    public static final int Style4598 = 4598;

    @StyleRes
    public static final int Style4610 = 4610;

    @StyleRes
    public static final int Style4611 = 4611;

    @StyleRes
    public static final int Style4621 = 4621;

    @StyleRes
    public static final int Style4622 = 4622;

    @StyleRes
    public static final int Style4631 = 4631;

    @StyleRes
    public static final int Style4637 = 4637;

    @StyleRes
    public static final int Style4638 = 4638;

    @StyleRes
    public static final int Style4640 = 4640;

    @StyleRes
    public static final int Style4643 = 4643;

    @StyleRes
    public static final int Style4652 = 4652;

    @StyleRes
    public static final int Style4656 = 4656;

    @StyleRes
    public static final int Style4657 = 4657;

    @StyleRes
    public static final int Style4661 = 4661;

    @StyleRes
    public static final int Style4667 = 4667;

    @StyleRes
    public static final int Style4671 = 4671;

    @StyleRes
    public static final int Style4672 = 4672;

    @StyleRes
    public static final int Style4674 = 4674;

    /**
     * This is the highest style id. A new style id of 4682 or more would fall inside the range
     * StyleableIds uses, which starts right after the gap 4678 to 4681.
     */
    @StyleRes
    public static final int Style4677 = 4677;
  }

  /**
   * Styleable ids also run in strictly ascending order with gaps, from 4682 to 6829. They all lie
   * above the largest style id, 4677, so no number appears in both nested classes. While that
   * holds, a bare int from this file maps back to exactly one field.
   */
  public static final class StyleableIds {
    @StyleableRes
    public static final int styleableAttr4682 = 4682;

    @StyleableRes
    public static final int styleableAttr4685 = 4685;

    @StyleableRes
    public static final int styleableAttr4687 = 4687;

    @StyleableRes
    public static final int styleableAttr4691 = 4691;

    @StyleableRes
    public static final int styleableAttr4729 = 4729;

    @StyleableRes
    public static final int styleableAttr4738 = 4738;

    @StyleableRes
    public static final int styleableAttr4753 = 4753;

    @StyleableRes
    public static final int styleableAttr4770 = 4770;

    @StyleableRes
    public static final int styleableAttr4785 = 4785;

    @StyleableRes
    public static final int styleableAttr4796 = 4796;

    @StyleableRes
    public static final int styleableAttr4799 = 4799;

    @StyleableRes
    public static final int styleableAttr4811 = 4811;

    @StyleableRes
    public static final int styleableAttr4817 = 4817;

    @StyleableRes
    public static final int styleableAttr4824 = 4824;

    @StyleableRes
    public static final int styleableAttr4830 = 4830;

    @StyleableRes
    public static final int styleableAttr4845 = 4845;

    @StyleableRes
    public static final int styleableAttr4870 = 4870;

    @StyleableRes
    public static final int styleableAttr4910 = 4910;

    @StyleableRes
    public static final int styleableAttr4922 = 4922;

    @StyleableRes
    public static final int styleableAttr4946 = 4946;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr4954 = 4954;

    @StyleableRes
    public static final int styleableAttr4959 = 4959;

    @StyleableRes
    public static final int styleableAttr4969 = 4969;

    @StyleableRes
    public static final int styleableAttr4978 = 4978;

    @StyleableRes
    public static final int styleableAttr4996 = 4996;

    @StyleableRes
    public static final int styleableAttr4998 = 4998;

    @StyleableRes
    public static final int styleableAttr5017 = 5017;

    @StyleableRes
    public static final int styleableAttr5036 = 5036;

    @StyleableRes
    public static final int styleableAttr5092 = 5092;

    @StyleableRes
    public static final int styleableAttr5098 = 5098;

    @StyleableRes
    public static final int styleableAttr5122 = 5122;

    @StyleableRes
    public static final int styleableAttr5139 = 5139;

    @StyleableRes
    public static final int styleableAttr5147 = 5147;

    @StyleableRes
    public static final int styleableAttr5154 = 5154;

    @StyleableRes
    public static final int styleableAttr5181 = 5181;

    @StyleableRes
    public static final int styleableAttr5190 = 5190;

    @StyleableRes
    public static final int styleableAttr5206 = 5206;

    @StyleableRes
    public static final int styleableAttr5267 = 5267;

    @StyleableRes
    public static final int styleableAttr5278 = 5278;

    @StyleableRes
    public static final int styleableAttr5279 = 5279;

    @StyleableRes
    public static final int styleableAttr5288 = 5288;

    @StyleableRes
    public static final int styleableAttr5318 = 5318;

    @StyleableRes
    public static final int styleableAttr5343 = 5343;

    @StyleableRes
    public static final int styleableAttr5349 = 5349;

    @StyleableRes
    public static final int styleableAttr5357 = 5357;

    @StyleableRes
    public static final int styleableAttr5371 = 5371;

    @StyleableRes
    public static final int styleableAttr5380 = 5380;

    @StyleableRes
    public static final int styleableAttr5408 = 5408;

    @StyleableRes
    public static final int styleableAttr5457 = 5457;

    @StyleableRes
    public static final int styleableAttr5482 = 5482;

    @StyleableRes
    public static final int styleableAttr5526 = 5526;

    @StyleableRes
    public static final int styleableAttr5534 = 5534;

    @StyleableRes
    public static final int styleableAttr5549 = 5549;

    @StyleableRes
    public static final int styleableAttr5554 = 5554;

    @StyleableRes
    public static final int styleableAttr5561 = 5561;

    @StyleableRes
    public static final int styleableAttr5580 = 5580;

    @StyleableRes
    public static final int styleableAttr5603 = 5603;

    @StyleableRes
    public static final int styleableAttr5611 = 5611;

    @StyleableRes
    public static final int styleableAttr5617 = 5617;

    @StyleableRes
    public static final int styleableAttr5622 = 5622;

    @StyleableRes
    public static final int styleableAttr5645 = 5645;

    @StyleableRes
    public static final int styleableAttr5647 = 5647;

    @StyleableRes
    public static final int styleableAttr5648 = 5648;

    @StyleableRes
    public static final int styleableAttr5661 = 5661;

    @StyleableRes
    public static final int styleableAttr5664 = 5664;

    @StyleableRes
    public static final int styleableAttr5674 = 5674;

    @StyleableRes
    public static final int styleableAttr5685 = 5685;

    @StyleableRes
    public static final int styleableAttr5689 = 5689;

    @StyleableRes
    public static final int styleableAttr5701 = 5701;

    @StyleableRes
    public static final int styleableAttr5705 = 5705;

    @StyleableRes
    public static final int styleableAttr5708 = 5708;

    @StyleableRes
    public static final int styleableAttr5727 = 5727;

    @StyleableRes
    public static final int styleableAttr5728 = 5728;

    @StyleableRes
    public static final int styleableAttr5746 = 5746;

    @StyleableRes
    public static final int styleableAttr5754 = 5754;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr5779 = 5779;

    @StyleableRes
    public static final int styleableAttr5813 = 5813;

    @StyleableRes
    public static final int styleableAttr5815 = 5815;

    @StyleableRes
    public static final int styleableAttr5820 = 5820;

    @StyleableRes
    public static final int styleableAttr5823 = 5823;

    @StyleableRes
    public static final int styleableAttr5861 = 5861;

    @StyleableRes
    public static final int styleableAttr5864 = 5864;

    @StyleableRes
    public static final int styleableAttr5892 = 5892;

    @StyleableRes
    public static final int styleableAttr5900 = 5900;

    @StyleableRes
    public static final int styleableAttr5905 = 5905;

    @StyleableRes
    public static final int styleableAttr5929 = 5929;

    @StyleableRes
    public static final int styleableAttr5941 = 5941;

    @StyleableRes
    public static final int styleableAttr5965 = 5965;

    @StyleableRes
    public static final int styleableAttr5984 = 5984;

    @StyleableRes
    public static final int styleableAttr5994 = 5994;

    @StyleableRes
    public static final int styleableAttr5999 = 5999;

    @StyleableRes
    public static final int styleableAttr6009 = 6009;

    @StyleableRes
    public static final int styleableAttr6027 = 6027;

    @StyleableRes
    public static final int styleableAttr6037 = 6037;

    @StyleableRes
    public static final int styleableAttr6046 = 6046;

    @StyleableRes
    public static final int styleableAttr6052 = 6052;

    @StyleableRes
    public static final int styleableAttr6084 = 6084;

    @StyleableRes
    public static final int styleableAttr6108 = 6108;

    @StyleableRes
    public static final int styleableAttr6149 = 6149;

    @StyleableRes
    public static final int styleableAttr6154 = 6154;

    @StyleableRes
    public static final int styleableAttr6156 = 6156;

    @StyleableRes
    public static final int styleableAttr6188 = 6188;

    @StyleableRes
    public static final int styleableAttr6202 = 6202;

    @StyleableRes
    public static final int styleableAttr6235 = 6235;

    @StyleableRes
    public static final int styleableAttr6241 = 6241;

    @StyleableRes
    public static final int styleableAttr6273 = 6273;

    @StyleableRes
    public static final int styleableAttr6288 = 6288;

    @StyleableRes
    public static final int styleableAttr6291 = 6291;

    @StyleableRes
    public static final int styleableAttr6312 = 6312;

    @StyleableRes
    public static final int styleableAttr6318 = 6318;

    @StyleableRes
    public static final int styleableAttr6330 = 6330;

    @StyleableRes
    public static final int styleableAttr6347 = 6347;

    @StyleableRes
    public static final int styleableAttr6349 = 6349;

    @StyleableRes
    public static final int styleableAttr6357 = 6357;

    @StyleableRes
    public static final int styleableAttr6368 = 6368;

    @StyleableRes
    public static final int styleableAttr6370 = 6370;

    @StyleableRes
    public static final int styleableAttr6371 = 6371;

    @StyleableRes
    public static final int styleableAttr6379 = 6379;

    @StyleableRes
    public static final int styleableAttr6384 = 6384;

    @StyleableRes
    public static final int styleableAttr6396 = 6396;

    @StyleableRes
    public static final int styleableAttr6417 = 6417;

    @StyleableRes
    public static final int styleableAttr6419 = 6419;

    @StyleableRes
    public static final int styleableAttr6421 = 6421;

    @StyleableRes
    public static final int styleableAttr6435 = 6435;

    @StyleableRes
    public static final int styleableAttr6449 = 6449;

    @StyleableRes
    public static final int styleableAttr6511 = 6511;

    @StyleableRes
    public static final int styleableAttr6521 = 6521;

    @StyleableRes
    public static final int styleableAttr6530 = 6530;

    @StyleableRes
    public static final int styleableAttr6541 = 6541;

    @StyleableRes
    public static final int styleableAttr6542 = 6542;

    @StyleableRes
    public static final int styleableAttr6581 = 6581;

    @StyleableRes
    public static final int styleableAttr6584 = 6584;

    @StyleableRes
    public static final int styleableAttr6590 = 6590;

    @StyleableRes
    public static final int styleableAttr6593 = 6593;

    @StyleableRes
    public static final int styleableAttr6620 = 6620;

    @StyleableRes
    public static final int styleableAttr6623 = 6623;

    @StyleableRes
    public static final int styleableAttr6633 = 6633;

    @StyleableRes
    public static final int styleableAttr6636 = 6636;

    @StyleableRes
    public static final int styleableAttr6637 = 6637;

    @StyleableRes
    public static final int styleableAttr6641 = 6641;

    @StyleableRes
    public static final int styleableAttr6697 = 6697;

    @StyleableRes
    public static final int styleableAttr6702 = 6702;

    @StyleableRes
    public static final int styleableAttr6719 = 6719;

    @StyleableRes
    public static final int styleableAttr6726 = 6726;

    @StyleableRes
    public static final int styleableAttr6729 = 6729;

    @StyleableRes
    public static final int styleableAttr6742 = 6742;

    @StyleableRes
    public static final int styleableAttr6747 = 6747;

    @StyleableRes
    public static final int styleableAttr6770 = 6770;

    @StyleableRes
    public static final int styleableAttr6775 = 6775;

    @StyleableRes
    public static final int styleableAttr6777 = 6777;

    @StyleableRes
    public static final int styleableAttr6790 = 6790;

    @StyleableRes
    public static final int styleableAttr6791 = 6791;

    @StyleableRes
    public static final int styleableAttr6817 = 6817;

    /**
     * This is the highest styleable id. Keeping new entries in ascending order at the end, with
     * the value repeated in the name, preserves the pattern both nested classes follow.
     */
    @StyleableRes
    public static final int styleableAttr6829 = 6829;
  }
}
