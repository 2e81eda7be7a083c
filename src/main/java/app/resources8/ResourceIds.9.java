package app.resources8;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder of styleable and style resource ID constants, grouped in nested classes.
 */
public final class ResourceIds {

    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. Changing a number
     * here does not reach callers that were already compiled until they are rebuilt as well. The
     * same property lets these fields be used as case labels in a switch or as annotation
     * arguments.
     */
    public static final class StyleableIds {
        /**
         * Each name ends in the number it holds; for example, styleableRes6957 holds 6957. Readers
         * and any code that matches names to values depend on that match, so if a value changes,
         * the name has to change with it.
         */
        @StyleableRes public static final int styleableRes6957 = 6957;
        @StyleableRes public static final int styleableRes6998 = 6998;
        @StyleableRes public static final int styleableRes6921 = 6921;
        @StyleableRes public static final int styleableRes5475 = 5475;
        @StyleableRes public static final int styleableRes5447 = 5447;
        @StyleableRes public static final int styleableRes6033 = 6033;
        @StyleableRes public static final int styleableRes5063 = 5063;
        @StyleableRes public static final int styleableRes5100 = 5100;
        @StyleableRes public static final int styleableRes7252 = 7252;
        @StyleableRes public static final int styleableRes5861 = 5861;
        @StyleableRes public static final int styleableRes7318 = 7318;
        @StyleableRes public static final int styleableRes6004 = 6004;
        @StyleableRes public static final int styleableRes7039 = 7039;
        @StyleableRes public static final int styleableRes5765 = 5765;
        @StyleableRes public static final int styleableRes5561 = 5561;
        @StyleableRes public static final int styleableRes5715 = 5715;
        @StyleableRes public static final int styleableRes6069 = 6069;
        @StyleableRes public static final int styleableRes6472 = 6472;
        @StyleableRes public static final int styleableRes7179 = 7179;
        @StyleableRes public static final int styleableRes6894 = 6894;
        @StyleableRes public static final int styleableRes7351 = 7351;
        @StyleableRes public static final int styleableRes7288 = 7288;
        @StyleableRes public static final int styleableRes4857 = 4857;
        @StyleableRes public static final int styleableRes4900 = 4900;
        @StyleableRes public static final int styleableRes5850 = 5850;
        @StyleableRes public static final int styleableRes5778 = 5778;
        @StyleableRes public static final int styleableRes5202 = 5202;
        @StyleableRes public static final int styleableRes4795 = 4795;
        @StyleableRes public static final int styleableRes5140 = 5140;
        @StyleableRes public static final int styleableRes5751 = 5751;
        @StyleableRes public static final int styleableRes6523 = 6523;
        @StyleableRes public static final int styleableRes6685 = 6685;
        @StyleableRes public static final int styleableRes6156 = 6156;
        @StyleableRes public static final int styleableRes5294 = 5294;
        @StyleableRes public static final int styleableRes5243 = 5243;
        @StyleableRes public static final int styleableRes6113 = 6113;
        @StyleableRes public static final int styleableRes5809 = 5809;
        @StyleableRes public static final int styleableRes5831 = 5831;
        @StyleableRes public static final int styleableRes4903 = 4903;
        @StyleableRes public static final int styleableRes7528 = 7528;
        @StyleableRes public static final int styleableRes5026 = 5026;
        @StyleableRes public static final int styleableRes6422 = 6422;
        @StyleableRes public static final int styleableRes6434 = 6434;
        @StyleableRes public static final int styleableRes5883 = 5883;
        @StyleableRes public static final int styleableRes5707 = 5707;
        @StyleableRes public static final int styleableRes5196 = 5196;
        @StyleableRes public static final int styleableRes7395 = 7395;
        @StyleableRes public static final int styleableRes7437 = 7437;
        @StyleableRes public static final int styleableRes5082 = 5082;
        @StyleableRes public static final int styleableRes7180 = 7180;
        @StyleableRes public static final int styleableRes6697 = 6697;
        @StyleableRes public static final int styleableRes7646 = 7646;
        @StyleableRes public static final int styleableRes7583 = 7583;
        @StyleableRes public static final int styleableRes5752 = 5752;
        @StyleableRes public static final int styleableRes6724 = 6724;
        @StyleableRes public static final int styleableRes5917 = 5917;
        @StyleableRes public static final int styleableRes5793 = 5793;
        @StyleableRes public static final int styleableRes6806 = 6806;
        @StyleableRes public static final int styleableRes6461 = 6461;
        @StyleableRes public static final int styleableRes7118 = 7118;
        @StyleableRes public static final int styleableRes5392 = 5392;
        @StyleableRes public static final int styleableRes5512 = 5512;
        @StyleableRes public static final int styleableRes5805 = 5805;
        @StyleableRes public static final int styleableRes6416 = 6416;
        @StyleableRes public static final int styleableRes6488 = 6488;
        @StyleableRes public static final int styleableRes5653 = 5653;
        @StyleableRes public static final int styleableRes6475 = 6475;
        @StyleableRes public static final int styleableRes7613 = 7613;
        @StyleableRes public static final int styleableRes6483 = 6483;
        @StyleableRes public static final int styleableRes5422 = 5422;
        @StyleableRes public static final int styleableRes4833 = 4833;
        @StyleableRes public static final int styleableRes5586 = 5586;
        @StyleableRes public static final int styleableRes6258 = 6258;
        @StyleableRes public static final int styleableRes4889 = 4889;
        @StyleableRes public static final int styleableRes7132 = 7132;
        @StyleableRes public static final int styleableRes4928 = 4928;
        @StyleableRes public static final int styleableRes6212 = 6212;
        @StyleableRes public static final int styleableRes5310 = 5310;
        @StyleableRes public static final int styleableRes6874 = 6874;
        @StyleableRes public static final int styleableRes6830 = 6830;
        @StyleableRes public static final int styleableRes6823 = 6823;
        @StyleableRes public static final int styleableRes6306 = 6306;
        @StyleableRes public static final int styleableRes5258 = 5258;
        @StyleableRes public static final int styleableRes5684 = 5684;
        @StyleableRes public static final int styleableRes6292 = 6292;
        @StyleableRes public static final int styleableRes4934 = 4934;
        @StyleableRes public static final int styleableRes5058 = 5058;
        @StyleableRes public static final int styleableRes5965 = 5965;
        @StyleableRes public static final int styleableRes6940 = 6940;
        @StyleableRes public static final int styleableRes5050 = 5050;
        @StyleableRes public static final int styleableRes6150 = 6150;
        @StyleableRes public static final int styleableRes5789 = 5789;
        @StyleableRes public static final int styleableRes6451 = 6451;
        @StyleableRes public static final int styleableRes5383 = 5383;
        @StyleableRes public static final int styleableRes6646 = 6646;
        @StyleableRes public static final int styleableRes7415 = 7415;
        @StyleableRes public static final int styleableRes5832 = 5832;
        @StyleableRes public static final int styleableRes4791 = 4791;
        @StyleableRes public static final int styleableRes7182 = 7182;
        @StyleableRes public static final int styleableRes5927 = 5927;
        @StyleableRes public static final int styleableRes7466 = 7466;
        @StyleableRes public static final int styleableRes7334 = 7334;
        @StyleableRes public static final int styleableRes6947 = 6947;
        @StyleableRes public static final int styleableRes6500 = 6500;
        @StyleableRes public static final int styleableRes4786 = 4786;
        @StyleableRes public static final int styleableRes4921 = 4921;
        @StyleableRes public static final int styleableRes5658 = 5658;
        @StyleableRes public static final int styleableRes6833 = 6833;
        @StyleableRes public static final int styleableRes6964 = 6964;
        @StyleableRes public static final int styleableRes4974 = 4974;
        @StyleableRes public static final int styleableRes7016 = 7016;
        @StyleableRes public static final int styleableRes5721 = 5721;
        @StyleableRes public static final int styleableRes6625 = 6625;
        @StyleableRes public static final int styleableRes6260 = 6260;
        @StyleableRes public static final int styleableRes7507 = 7507;
        @StyleableRes public static final int styleableRes6474 = 6474;
        @StyleableRes public static final int styleableRes7077 = 7077;
        @StyleableRes public static final int styleableRes5749 = 5749;
        @StyleableRes public static final int styleableRes6521 = 6521;
        @StyleableRes public static final int styleableRes6740 = 6740;
        @StyleableRes public static final int styleableRes5996 = 5996;
        /**
         * The styleable values shown all lie between 4786 and 7646. No value in the style group
         * below falls in that range.
         */
        @StyleableRes public static final int styleableRes6088 = 6088;
    }

    /**
     * The style values in this class all lie between 4021 and 4783, just under the lowest
     * styleable value, 4786, so the two groups do not overlap. Nothing in the code enforces this.
     * A value added to either class could coincide with one in the other, and both would still
     * compile.
     */
    public static final class StyleIds {
        /**
         * The naming rule from the styleable group applies here too: styleRes4287 holds 4287, and
         * a name and its value must change together.
         */
        @StyleRes public static final int styleRes4287 = 4287;
        @StyleRes public static final int styleRes4065 = 4065;
        @StyleRes public static final int styleRes4674 = 4674;
        @StyleRes public static final int styleRes4558 = 4558;
        @StyleRes public static final int styleRes4369 = 4369;
        @StyleRes public static final int styleRes4358 = 4358;
        @StyleRes public static final int styleRes4320 = 4320;
        @StyleRes public static final int styleRes4599 = 4599;
        @StyleRes public static final int styleRes4607 = 4607;
        @StyleRes public static final int styleRes4684 = 4684;
        @StyleRes public static final int styleRes4452 = 4452;
        @StyleRes public static final int styleRes4124 = 4124;
        @StyleRes public static final int styleRes4497 = 4497;
        @StyleRes public static final int styleRes4343 = 4343;
        @StyleRes public static final int styleRes4176 = 4176;
        @StyleRes public static final int styleRes4285 = 4285;
        @StyleRes public static final int styleRes4227 = 4227;
        @StyleRes public static final int styleRes4032 = 4032;
        @StyleRes public static final int styleRes4170 = 4170;
        @StyleRes public static final int styleRes4491 = 4491;
        @StyleRes public static final int styleRes4722 = 4722;
        @StyleRes public static final int styleRes4081 = 4081;
        @StyleRes public static final int styleRes4249 = 4249;
        @StyleRes public static final int styleRes4515 = 4515;
        @StyleRes public static final int styleRes4564 = 4564;
        @StyleRes public static final int styleRes4699 = 4699;
        @StyleRes public static final int styleRes4723 = 4723;
        @StyleRes public static final int styleRes4499 = 4499;
        @StyleRes public static final int styleRes4762 = 4762;
        @StyleRes public static final int styleRes4319 = 4319;
        @StyleRes public static final int styleRes4257 = 4257;
        @StyleRes public static final int styleRes4286 = 4286;
        @StyleRes public static final int styleRes4135 = 4135;
        @StyleRes public static final int styleRes4587 = 4587;
        @StyleRes public static final int styleRes4561 = 4561;
        @StyleRes public static final int styleRes4129 = 4129;
        @StyleRes public static final int styleRes4302 = 4302;
        @StyleRes public static final int styleRes4384 = 4384;
        @StyleRes public static final int styleRes4744 = 4744;
        @StyleRes public static final int styleRes4350 = 4350;
        @StyleRes public static final int styleRes4601 = 4601;
        @StyleRes public static final int styleRes4772 = 4772;
        @StyleRes public static final int styleRes4496 = 4496;
        @StyleRes public static final int styleRes4142 = 4142;
        @StyleRes public static final int styleRes4145 = 4145;
        @StyleRes public static final int styleRes4301 = 4301;
        @StyleRes public static final int styleRes4263 = 4263;
        @StyleRes public static final int styleRes4445 = 4445;
        @StyleRes public static final int styleRes4461 = 4461;
        @StyleRes public static final int styleRes4390 = 4390;
        @StyleRes public static final int styleRes4141 = 4141;
        @StyleRes public static final int styleRes4309 = 4309;
        @StyleRes public static final int styleRes4356 = 4356;
        @StyleRes public static final int styleRes4686 = 4686;
        @StyleRes public static final int styleRes4400 = 4400;
        @StyleRes public static final int styleRes4280 = 4280;
        @StyleRes public static final int styleRes4226 = 4226;
        @StyleRes public static final int styleRes4450 = 4450;
        @StyleRes public static final int styleRes4337 = 4337;
        @StyleRes public static final int styleRes4105 = 4105;
        @StyleRes public static final int styleRes4408 = 4408;
        @StyleRes public static final int styleRes4200 = 4200;
        @StyleRes public static final int styleRes4783 = 4783;
        @StyleRes public static final int styleRes4317 = 4317;
        @StyleRes public static final int styleRes4532 = 4532;
        @StyleRes public static final int styleRes4049 = 4049;
        @StyleRes public static final int styleRes4545 = 4545;
        @StyleRes public static final int styleRes4403 = 4403;
        @StyleRes public static final int styleRes4202 = 4202;
        @StyleRes public static final int styleRes4581 = 4581;
        @StyleRes public static final int styleRes4087 = 4087;
        @StyleRes public static final int styleRes4321 = 4321;
        @StyleRes public static final int styleRes4488 = 4488;
        @StyleRes public static final int styleRes4680 = 4680;
        @StyleRes public static final int styleRes4634 = 4634;
        @StyleRes public static final int styleRes4711 = 4711;
        @StyleRes public static final int styleRes4778 = 4778;
        @StyleRes public static final int styleRes4380 = 4380;
        @StyleRes public static final int styleRes4035 = 4035;
        @StyleRes public static final int styleRes4773 = 4773;
        @StyleRes public static final int styleRes4420 = 4420;
        @StyleRes public static final int styleRes4375 = 4375;
        @StyleRes public static final int styleRes4389 = 4389;
        @StyleRes public static final int styleRes4312 = 4312;
        @StyleRes public static final int styleRes4741 = 4741;
        @StyleRes public static final int styleRes4623 = 4623;
        @StyleRes public static final int styleRes4056 = 4056;
        @StyleRes public static final int styleRes4175 = 4175;
        @StyleRes public static final int styleRes4673 = 4673;
        @StyleRes public static final int styleRes4332 = 4332;
        @StyleRes public static final int styleRes4154 = 4154;
        @StyleRes public static final int styleRes4453 = 4453;
        @StyleRes public static final int styleRes4641 = 4641;
        @StyleRes public static final int styleRes4388 = 4388;
        @StyleRes public static final int styleRes4654 = 4654;
        @StyleRes public static final int styleRes4193 = 4193;
        @StyleRes public static final int styleRes4649 = 4649;
        @StyleRes public static final int styleRes4028 = 4028;
        @StyleRes public static final int styleRes4130 = 4130;
        @StyleRes public static final int styleRes4758 = 4758;
        @StyleRes public static final int styleRes4646 = 4646;
        @StyleRes public static final int styleRes4768 = 4768;
        @StyleRes public static final int styleRes4551 = 4551;
        @StyleRes public static final int styleRes4178 = 4178;
        @StyleRes public static final int styleRes4322 = 4322;
        @StyleRes public static final int styleRes4077 = 4077;
        @StyleRes public static final int styleRes4048 = 4048;
        @StyleRes public static final int styleRes4644 = 4644;
        @StyleRes public static final int styleRes4241 = 4241;
        @StyleRes public static final int styleRes4251 = 4251;
        @StyleRes public static final int styleRes4086 = 4086;
        @StyleRes public static final int styleRes4256 = 4256;
        @StyleRes public static final int styleRes4063 = 4063;
        @StyleRes public static final int styleRes4103 = 4103;
        @StyleRes public static final int styleRes4757 = 4757;
        @StyleRes public static final int styleRes4399 = 4399;
        @StyleRes public static final int styleRes4244 = 4244;
        @StyleRes public static final int styleRes4562 = 4562;
        @StyleRes public static final int styleRes4449 = 4449;
        @StyleRes public static final int styleRes4335 = 4335;
        @StyleRes public static final int styleRes4494 = 4494;
        @StyleRes public static final int styleRes4631 = 4631;
        @StyleRes public static final int styleRes4338 = 4338;
        @StyleRes public static final int styleRes4195 = 4195;
        @StyleRes public static final int styleRes4624 = 4624;
        @StyleRes public static final int styleRes4548 = 4548;
        @StyleRes public static final int styleRes4021 = 4021;
        @StyleRes public static final int styleRes4283 = 4283;
        @StyleRes public static final int styleRes4572 = 4572;
        @StyleRes public static final int styleRes4211 = 4211;
        @StyleRes public static final int styleRes4775 = 4775;
        @StyleRes public static final int styleRes4538 = 4538;
        @StyleRes public static final int styleRes4653 = 4653;
        @StyleRes public static final int styleRes4458 = 4458;
        @StyleRes public static final int styleRes4062 = 4062;
        @StyleRes public static final int styleRes4327 = 4327;
        @StyleRes public static final int styleRes4739 = 4739;
        @StyleRes public static final int styleRes4738 = 4738;
        @StyleRes public static final int styleRes4033 = 4033;
        @StyleRes public static final int styleRes4753 = 4753;
        @StyleRes public static final int styleRes4265 = 4265;
        @StyleRes public static final int styleRes4291 = 4291;
        @StyleRes public static final int styleRes4588 = 4588;
        @StyleRes public static final int styleRes4622 = 4622;
        @StyleRes public static final int styleRes4104 = 4104;
        @StyleRes public static final int styleRes4344 = 4344;
        @StyleRes public static final int styleRes4454 = 4454;
        @StyleRes public static final int styleRes4185 = 4185;
        @StyleRes public static final int styleRes4224 = 4224;
        @StyleRes public static final int styleRes4407 = 4407;
        @StyleRes public static final int styleRes4080 = 4080;
        @StyleRes public static final int styleRes4402 = 4402;
        @StyleRes public static final int styleRes4247 = 4247;
        @StyleRes public static final int styleRes4290 = 4290;
        @StyleRes public static final int styleRes4098 = 4098;
        @StyleRes public static final int styleRes4024 = 4024;
        @StyleRes public static final int styleRes4732 = 4732;
        @StyleRes public static final int styleRes4410 = 4410;
        @StyleRes public static final int styleRes4447 = 4447;
        @StyleRes public static final int styleRes4583 = 4583;
        @StyleRes public static final int styleRes4414 = 4414;
        @StyleRes public static final int styleRes4367 = 4367;
        @StyleRes public static final int styleRes4273 = 4273;
        @StyleRes public static final int styleRes4306 = 4306;
        @StyleRes public static final int styleRes4213 = 4213;
        @StyleRes public static final int styleRes4366 = 4366;
        @StyleRes public static final int styleRes4054 = 4054;
        @StyleRes public static final int styleRes4121 = 4121;
        @StyleRes public static final int styleRes4615 = 4615;
        @StyleRes public static final int styleRes4463 = 4463;
        @StyleRes public static final int styleRes4603 = 4603;
        @StyleRes public static final int styleRes4100 = 4100;
        @StyleRes public static final int styleRes4279 = 4279;
        @StyleRes public static final int styleRes4046 = 4046;
        @StyleRes public static final int styleRes4712 = 4712;
        @StyleRes public static final int styleRes4212 = 4212;
        @StyleRes public static final int styleRes4596 = 4596;
        @StyleRes public static final int styleRes4119 = 4119;
        @StyleRes public static final int styleRes4495 = 4495;
        @StyleRes public static final int styleRes4409 = 4409;
        @StyleRes public static final int styleRes4479 = 4479;
        @StyleRes public static final int styleRes4377 = 4377;
        @StyleRes public static final int styleRes4053 = 4053;
        @StyleRes public static final int styleRes4486 = 4486;
        @StyleRes public static final int styleRes4234 = 4234;
        @StyleRes public static final int styleRes4692 = 4692;
        @StyleRes public static final int styleRes4278 = 4278;
        @StyleRes public static final int styleRes4462 = 4462;
        @StyleRes public static final int styleRes4268 = 4268;
        @StyleRes public static final int styleRes4690 = 4690;
        @StyleRes public static final int styleRes4411 = 4411;
        @StyleRes public static final int styleRes4112 = 4112;
        @StyleRes public static final int styleRes4730 = 4730;
        @StyleRes public static final int styleRes4555 = 4555;
        @StyleRes public static final int styleRes4735 = 4735;
        @StyleRes public static final int styleRes4235 = 4235;
        @StyleRes public static final int styleRes4444 = 4444;
        @StyleRes public static final int styleRes4298 = 4298;
        @StyleRes public static final int styleRes4456 = 4456;
        @StyleRes public static final int styleRes4698 = 4698;
        @StyleRes public static final int styleRes4122 = 4122;
        @StyleRes public static final int styleRes4245 = 4245;
        @StyleRes public static final int styleRes4079 = 4079;
        @StyleRes public static final int styleRes4373 = 4373;
        @StyleRes public static final int styleRes4117 = 4117;
        @StyleRes public static final int styleRes4161 = 4161;
        @StyleRes public static final int styleRes4132 = 4132;
        @StyleRes public static final int styleRes4115 = 4115;
        @StyleRes public static final int styleRes4294 = 4294;
        @StyleRes public static final int styleRes4731 = 4731;
        @StyleRes public static final int styleRes4038 = 4038;
        @StyleRes public static final int styleRes4678 = 4678;
        @StyleRes public static final int styleRes4387 = 4387;
        @StyleRes public static final int styleRes4442 = 4442;
        @StyleRes public static final int styleRes4368 = 4368;
        @StyleRes public static final int styleRes4451 = 4451;
        @StyleRes public static final int styleRes4311 = 4311;
        @StyleRes public static final int styleRes4657 = 4657;
        @StyleRes public static final int styleRes4328 = 4328;
        @StyleRes public static final int styleRes4448 = 4448;
        @StyleRes public static final int styleRes4650 = 4650;
        @StyleRes public static final int styleRes4326 = 4326;
        @StyleRes public static final int styleRes4636 = 4636;
        @StyleRes public static final int styleRes4133 = 4133;
        @StyleRes public static final int styleRes4140 = 4140;
        @StyleRes public static final int styleRes4468 = 4468;
        /**
         * This is the last style constant. A new entry can go anywhere in the class, because
         * lookup is by name, not position.
         */
        @StyleRes public static final int styleRes4437 = 4437;
    }
}
