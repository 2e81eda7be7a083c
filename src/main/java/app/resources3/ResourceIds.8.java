/*
 * Holds a fixed table of integer constants in one nested class, which other code reads as style
 * resource identifiers. It has no methods and no mutable state. Callers reach each value
 * statically as ResourceIds.StyleIds followed by the field name. Each field is a static final int
 * with a literal initializer, so each is a compile-time constant that javac copies into the
 * classes that use it.
 */
package app.resources3;
import androidx.annotation.StyleRes;

/**
 * Declared final so it cannot be subclassed; it only serves as a namespace for the nested constant
 * group, and nothing in it needs an instance.
 */
public final class ResourceIds {
  /** Style resource IDs. */
  public static final class StyleIds {
    @StyleRes public static final int styleRes4499 = 4499;

    /**
     * Each name here repeats its value. Changing a number without renaming the field leaves the
     * name pointing at a different value than it spells out, so searches by name and by number
     * would no longer agree.
     */
    @StyleRes public static final int styleRes4022 = 4022;

    @StyleRes public static final int styleRes4398 = 4398;

    @StyleRes public static final int styleRes4312 = 4312;

    @StyleRes public static final int styleRes4382 = 4382;

    @StyleRes public static final int styleRes4280 = 4280;

    @StyleRes public static final int styleRes3956 = 3956;

    @StyleRes public static final int styleRes4389 = 4389;

    @StyleRes public static final int styleRes4137 = 4137;

    @StyleRes public static final int styleRes4595 = 4595;

    @StyleRes public static final int styleRes4181 = 4181;

    @StyleRes public static final int styleRes4365 = 4365;

    @StyleRes public static final int styleRes4171 = 4171;

    @StyleRes public static final int styleRes4593 = 4593;

    @StyleRes public static final int styleRes4314 = 4314;

    @StyleRes public static final int styleRes4015 = 4015;

    @StyleRes public static final int styleRes4633 = 4633;

    @StyleRes public static final int styleRes4458 = 4458;

    @StyleRes public static final int styleRes4638 = 4638;

    @StyleRes public static final int styleRes4138 = 4138;

    @StyleRes public static final int styleRes4347 = 4347;

    @StyleRes public static final int styleRes4201 = 4201;

    @StyleRes public static final int styleRes4359 = 4359;

    @StyleRes public static final int styleRes4601 = 4601;

    @StyleRes public static final int styleRes4025 = 4025;

    @StyleRes public static final int styleRes4148 = 4148;

    @StyleRes public static final int styleRes3982 = 3982;

    @StyleRes public static final int styleRes4276 = 4276;

    @StyleRes public static final int styleRes4020 = 4020;

    @StyleRes public static final int styleRes4064 = 4064;

    @StyleRes public static final int styleRes4035 = 4035;

    @StyleRes public static final int styleRes4018 = 4018;

    @StyleRes public static final int styleRes4197 = 4197;

    @StyleRes public static final int styleRes4634 = 4634;

    @StyleRes public static final int styleRes3941 = 3941;

    @StyleRes public static final int styleRes4581 = 4581;

    @StyleRes public static final int styleRes4290 = 4290;

    @StyleRes public static final int styleRes4345 = 4345;

    @StyleRes public static final int styleRes4271 = 4271;

    @StyleRes public static final int styleRes4354 = 4354;

    @StyleRes public static final int styleRes4214 = 4214;

    @StyleRes public static final int styleRes4560 = 4560;

    @StyleRes public static final int styleRes4231 = 4231;

    @StyleRes public static final int styleRes4351 = 4351;

    @StyleRes public static final int styleRes4553 = 4553;

    @StyleRes public static final int styleRes4229 = 4229;

    @StyleRes public static final int styleRes4539 = 4539;

    @StyleRes public static final int styleRes4036 = 4036;

    @StyleRes public static final int styleRes4043 = 4043;

    @StyleRes public static final int styleRes4371 = 4371;

    @StyleRes public static final int styleRes4340 = 4340;

    @StyleRes public static final int styleRes4616 = 4616;

    @StyleRes public static final int styleRes4054 = 4054;

    @StyleRes public static final int styleRes4080 = 4080;

    @StyleRes public static final int styleRes4406 = 4406;

    @StyleRes public static final int styleRes4056 = 4056;

    @StyleRes public static final int styleRes4281 = 4281;

    @StyleRes public static final int styleRes4108 = 4108;

    @StyleRes public static final int styleRes4102 = 4102;

    @StyleRes public static final int styleRes4438 = 4438;

    @StyleRes public static final int styleRes4165 = 4165;

    @StyleRes public static final int styleRes4358 = 4358;

    @StyleRes public static final int styleRes4192 = 4192;

    @StyleRes public static final int styleRes3972 = 3972;

    @StyleRes public static final int styleRes4329 = 4329;

    @StyleRes public static final int styleRes4000 = 4000;

    @StyleRes public static final int styleRes4233 = 4233;

    @StyleRes public static final int styleRes4119 = 4119;

    @StyleRes public static final int styleRes4282 = 4282;

    @StyleRes public static final int styleRes4336 = 4336;

    @StyleRes public static final int styleRes4603 = 4603;

    @StyleRes public static final int styleRes4561 = 4561;

    @StyleRes public static final int styleRes4488 = 4488;

    @StyleRes public static final int styleRes4146 = 4146;

    @StyleRes public static final int styleRes4331 = 4331;

    @StyleRes public static final int styleRes4608 = 4608;

    @StyleRes public static final int styleRes4496 = 4496;

    @StyleRes public static final int styleRes4092 = 4092;

    @StyleRes public static final int styleRes4645 = 4645;

    @StyleRes public static final int styleRes4049 = 4049;

    @StyleRes public static final int styleRes4124 = 4124;

    @StyleRes public static final int styleRes4084 = 4084;

    @StyleRes public static final int styleRes4618 = 4618;

    @StyleRes public static final int styleRes4420 = 4420;

    @StyleRes public static final int styleRes4068 = 4068;

    @StyleRes public static final int styleRes4586 = 4586;

    @StyleRes public static final int styleRes4099 = 4099;

    @StyleRes public static final int styleRes4091 = 4091;

    @StyleRes public static final int styleRes3976 = 3976;

    @StyleRes public static final int styleRes4500 = 4500;

    @StyleRes public static final int styleRes4564 = 4564;

    @StyleRes public static final int styleRes4419 = 4419;

    @StyleRes public static final int styleRes3960 = 3960;

    @StyleRes public static final int styleRes4436 = 4436;

    @StyleRes public static final int styleRes4469 = 4469;

    @StyleRes public static final int styleRes4592 = 4592;

    /**
     * Compile-time constants like this one are inlined where they are used. Editing the value here
     * has no effect on callers that are already compiled until they are rebuilt too.
     */
    @StyleRes public static final int styleRes4294 = 4294;

    @StyleRes public static final int styleRes4425 = 4425;

    @StyleRes public static final int styleRes4682 = 4682;

    @StyleRes public static final int styleRes4514 = 4514;

    @StyleRes public static final int styleRes3987 = 3987;

    @StyleRes public static final int styleRes4242 = 4242;

    @StyleRes public static final int styleRes3967 = 3967;

    @StyleRes public static final int styleRes4480 = 4480;

    @StyleRes public static final int styleRes4289 = 4289;

    @StyleRes public static final int styleRes3993 = 3993;

    @StyleRes public static final int styleRes4679 = 4679;

    @StyleRes public static final int styleRes4457 = 4457;

    @StyleRes public static final int styleRes4546 = 4546;

    @StyleRes public static final int styleRes4430 = 4430;

    @StyleRes public static final int styleRes4452 = 4452;

    @StyleRes public static final int styleRes4444 = 4444;

    @StyleRes public static final int styleRes3975 = 3975;

    @StyleRes public static final int styleRes4627 = 4627;

    @StyleRes public static final int styleRes4662 = 4662;

    @StyleRes public static final int styleRes4149 = 4149;

    @StyleRes public static final int styleRes4416 = 4416;

    @StyleRes public static final int styleRes4106 = 4106;

    @StyleRes public static final int styleRes4110 = 4110;

    @StyleRes public static final int styleRes4030 = 4030;

    @StyleRes public static final int styleRes3948 = 3948;

    @StyleRes public static final int styleRes4101 = 4101;

    @StyleRes public static final int styleRes3962 = 3962;

    @StyleRes public static final int styleRes4655 = 4655;

    @StyleRes public static final int styleRes4051 = 4051;

    @StyleRes public static final int styleRes4424 = 4424;

    @StyleRes public static final int styleRes4637 = 4637;

    @StyleRes public static final int styleRes4028 = 4028;

    @StyleRes public static final int styleRes4489 = 4489;

    @StyleRes public static final int styleRes4571 = 4571;

    @StyleRes public static final int styleRes4094 = 4094;

    @StyleRes public static final int styleRes4126 = 4126;

    @StyleRes public static final int styleRes4218 = 4218;

    @StyleRes public static final int styleRes4244 = 4244;

    @StyleRes public static final int styleRes4309 = 4309;

    @StyleRes public static final int styleRes3953 = 3953;

    @StyleRes public static final int styleRes4517 = 4517;

    @StyleRes public static final int styleRes3973 = 3973;

    @StyleRes public static final int styleRes4632 = 4632;

    @StyleRes public static final int styleRes4315 = 4315;

    @StyleRes public static final int styleRes4360 = 4360;

    @StyleRes public static final int styleRes4628 = 4628;

    @StyleRes public static final int styleRes4450 = 4450;

    @StyleRes public static final int styleRes4663 = 4663;

    @StyleRes public static final int styleRes4161 = 4161;

    @StyleRes public static final int styleRes4133 = 4133;

    @StyleRes public static final int styleRes4316 = 4316;

    @StyleRes public static final int styleRes4207 = 4207;

    @StyleRes public static final int styleRes4175 = 4175;

    @StyleRes public static final int styleRes4433 = 4433;

    @StyleRes public static final int styleRes4650 = 4650;

    @StyleRes public static final int styleRes4118 = 4118;

    @StyleRes public static final int styleRes4414 = 4414;

    @StyleRes public static final int styleRes4542 = 4542;

    @StyleRes public static final int styleRes3939 = 3939;

    @StyleRes public static final int styleRes4455 = 4455;

    @StyleRes public static final int styleRes4153 = 4153;

    @StyleRes public static final int styleRes4304 = 4304;

    @StyleRes public static final int styleRes4349 = 4349;

    @StyleRes public static final int styleRes4684 = 4684;

    @StyleRes public static final int styleRes4321 = 4321;

    @StyleRes public static final int styleRes4384 = 4384;

    @StyleRes public static final int styleRes4226 = 4226;

    @StyleRes public static final int styleRes4483 = 4483;

    @StyleRes public static final int styleRes4320 = 4320;

    @StyleRes public static final int styleRes3937 = 3937;

    @StyleRes public static final int styleRes4623 = 4623;

    @StyleRes public static final int styleRes4381 = 4381;

    @StyleRes public static final int styleRes4437 = 4437;

    @StyleRes public static final int styleRes4170 = 4170;

    @StyleRes public static final int styleRes4093 = 4093;

    /**
     * These are constant expressions, so they can serve as case labels in a switch. Two fields
     * with the same value used in one switch would fail to compile as duplicate labels.
     */
    @StyleRes public static final int styleRes4657 = 4657;

    @StyleRes public static final int styleRes4184 = 4184;

    @StyleRes public static final int styleRes3974 = 3974;

    @StyleRes public static final int styleRes4562 = 4562;

    @StyleRes public static final int styleRes4232 = 4232;

    @StyleRes public static final int styleRes4251 = 4251;

    @StyleRes public static final int styleRes4257 = 4257;

    @StyleRes public static final int styleRes4112 = 4112;

    @StyleRes public static final int styleRes4413 = 4413;

    @StyleRes public static final int styleRes4325 = 4325;

    @StyleRes public static final int styleRes4300 = 4300;

    @StyleRes public static final int styleRes4609 = 4609;

    @StyleRes public static final int styleRes4468 = 4468;

    @StyleRes public static final int styleRes4462 = 4462;

    @StyleRes public static final int styleRes4566 = 4566;

    @StyleRes public static final int styleRes4337 = 4337;

    @StyleRes public static final int styleRes4213 = 4213;

    @StyleRes public static final int styleRes3971 = 3971;

    @StyleRes public static final int styleRes4273 = 4273;

    @StyleRes public static final int styleRes4629 = 4629;

    @StyleRes public static final int styleRes4017 = 4017;

    @StyleRes public static final int styleRes4167 = 4167;

    @StyleRes public static final int styleRes4062 = 4062;

    @StyleRes public static final int styleRes4532 = 4532;

    @StyleRes public static final int styleRes4179 = 4179;

    @StyleRes public static final int styleRes4061 = 4061;

    @StyleRes public static final int styleRes4578 = 4578;

    @StyleRes public static final int styleRes4013 = 4013;

    @StyleRes public static final int styleRes4408 = 4408;

    @StyleRes public static final int styleRes4075 = 4075;

    @StyleRes public static final int styleRes4216 = 4216;

    @StyleRes public static final int styleRes4262 = 4262;

    @StyleRes public static final int styleRes4074 = 4074;

    @StyleRes public static final int styleRes4573 = 4573;

    @StyleRes public static final int styleRes4286 = 4286;

    @StyleRes public static final int styleRes4617 = 4617;

    @StyleRes public static final int styleRes4308 = 4308;

    @StyleRes public static final int styleRes4324 = 4324;

    @StyleRes public static final int styleRes4541 = 4541;

    @StyleRes public static final int styleRes4440 = 4440;

    @StyleRes public static final int styleRes4507 = 4507;

    @StyleRes public static final int styleRes4063 = 4063;

    @StyleRes public static final int styleRes3945 = 3945;

    @StyleRes public static final int styleRes4405 = 4405;

    @StyleRes public static final int styleRes4415 = 4415;

    @StyleRes public static final int styleRes3995 = 3995;

    @StyleRes public static final int styleRes4498 = 4498;

    @StyleRes public static final int styleRes4659 = 4659;

    @StyleRes public static final int styleRes4288 = 4288;

    @StyleRes public static final int styleRes4196 = 4196;

    @StyleRes public static final int styleRes4067 = 4067;

    @StyleRes public static final int styleRes4428 = 4428;

    @StyleRes public static final int styleRes4319 = 4319;

    @StyleRes public static final int styleRes4202 = 4202;

    @StyleRes public static final int styleRes4511 = 4511;

    @StyleRes public static final int styleRes4545 = 4545;

    @StyleRes public static final int styleRes4344 = 4344;

    @StyleRes public static final int styleRes4582 = 4582;

    @StyleRes public static final int styleRes4335 = 4335;

    @StyleRes public static final int styleRes4538 = 4538;

    @StyleRes public static final int styleRes4652 = 4652;

    @StyleRes public static final int styleRes4373 = 4373;

    @StyleRes public static final int styleRes4680 = 4680;

    @StyleRes public static final int styleRes4482 = 4482;

    @StyleRes public static final int styleRes4383 = 4383;

    @StyleRes public static final int styleRes4034 = 4034;

    @StyleRes public static final int styleRes4169 = 4169;

    @StyleRes public static final int styleRes4478 = 4478;

    @StyleRes public static final int styleRes4449 = 4449;

    @StyleRes public static final int styleRes4393 = 4393;

    @StyleRes public static final int styleRes4136 = 4136;

    @StyleRes public static final int styleRes4579 = 4579;

    @StyleRes public static final int styleRes4630 = 4630;

    @StyleRes public static final int styleRes4157 = 4157;

    @StyleRes public static final int styleRes4023 = 4023;

    /**
     * Declaration order carries no meaning and the values are not sorted. A lookup must compare
     * against the number itself rather than rely on a field's position in the list.
     */
    @StyleRes public static final int styleRes4158 = 4158;

    @StyleRes public static final int styleRes4503 = 4503;

    @StyleRes public static final int styleRes4342 = 4342;

    @StyleRes public static final int styleRes3986 = 3986;

    @StyleRes public static final int styleRes4005 = 4005;

    @StyleRes public static final int styleRes4374 = 4374;

    @StyleRes public static final int styleRes3992 = 3992;

    @StyleRes public static final int styleRes4021 = 4021;

    @StyleRes public static final int styleRes4266 = 4266;

    @StyleRes public static final int styleRes4646 = 4646;

    @StyleRes public static final int styleRes4125 = 4125;

    @StyleRes public static final int styleRes3944 = 3944;

    @StyleRes public static final int styleRes3963 = 3963;

    @StyleRes public static final int styleRes4456 = 4456;

    @StyleRes public static final int styleRes4492 = 4492;

    @StyleRes public static final int styleRes3954 = 3954;

    @StyleRes public static final int styleRes4268 = 4268;

    @StyleRes public static final int styleRes4341 = 4341;

    @StyleRes public static final int styleRes3999 = 3999;

    @StyleRes public static final int styleRes4295 = 4295;

    @StyleRes public static final int styleRes4041 = 4041;

    @StyleRes public static final int styleRes4591 = 4591;

    @StyleRes public static final int styleRes3934 = 3934;

    @StyleRes public static final int styleRes4083 = 4083;

    @StyleRes public static final int styleRes4610 = 4610;

    @StyleRes public static final int styleRes4466 = 4466;

    @StyleRes public static final int styleRes3978 = 3978;

    @StyleRes public static final int styleRes4596 = 4596;

    @StyleRes public static final int styleRes4599 = 4599;

    @StyleRes public static final int styleRes4376 = 4376;

    @StyleRes public static final int styleRes4643 = 4643;

    @StyleRes public static final int styleRes4594 = 4594;

    @StyleRes public static final int styleRes4409 = 4409;

    @StyleRes public static final int styleRes4434 = 4434;

    @StyleRes public static final int styleRes4574 = 4574;

    @StyleRes public static final int styleRes4072 = 4072;

    @StyleRes public static final int styleRes4443 = 4443;

    @StyleRes public static final int styleRes4463 = 4463;

    @StyleRes public static final int styleRes4250 = 4250;

    @StyleRes public static final int styleRes3961 = 3961;

    @StyleRes public static final int styleRes4494 = 4494;

    @StyleRes public static final int styleRes4495 = 4495;

    @StyleRes public static final int styleRes4521 = 4521;

    @StyleRes public static final int styleRes4513 = 4513;

    @StyleRes public static final int styleRes4177 = 4177;

    @StyleRes public static final int styleRes4653 = 4653;

    @StyleRes public static final int styleRes4122 = 4122;

    @StyleRes public static final int styleRes4563 = 4563;

    @StyleRes public static final int styleRes4066 = 4066;

    @StyleRes public static final int styleRes4155 = 4155;

    @StyleRes public static final int styleRes4318 = 4318;

    @StyleRes public static final int styleRes4570 = 4570;

    @StyleRes public static final int styleRes4396 = 4396;

    @StyleRes public static final int styleRes3985 = 3985;

    @StyleRes public static final int styleRes4555 = 4555;

    @StyleRes public static final int styleRes4569 = 4569;

    @StyleRes public static final int styleRes3946 = 3946;

    @StyleRes public static final int styleRes4540 = 4540;

    @StyleRes public static final int styleRes4580 = 4580;

    /**
     * The smallest value in the group is 3922 and the largest is 4684. Code that checks whether an
     * id falls inside this block can use those two bounds.
     */
    @StyleRes public static final int styleRes3922 = 3922;

    @StyleRes public static final int styleRes4256 = 4256;

    @StyleRes public static final int styleRes4505 = 4505;

    @StyleRes public static final int styleRes4611 = 4611;

    @StyleRes public static final int styleRes4234 = 4234;

    @StyleRes public static final int styleRes4053 = 4053;

    @StyleRes public static final int styleRes4401 = 4401;

    @StyleRes public static final int styleRes4585 = 4585;

    @StyleRes public static final int styleRes4543 = 4543;

    @StyleRes public static final int styleRes4164 = 4164;

    @StyleRes public static final int styleRes4014 = 4014;

    @StyleRes public static final int styleRes4378 = 4378;

    @StyleRes public static final int styleRes4404 = 4404;

    @StyleRes public static final int styleRes4411 = 4411;

    @StyleRes public static final int styleRes4162 = 4162;

    @StyleRes public static final int styleRes3933 = 3933;

    @StyleRes public static final int styleRes4472 = 4472;

    @StyleRes public static final int styleRes4263 = 4263;

    @StyleRes public static final int styleRes4550 = 4550;

    @StyleRes public static final int styleRes4387 = 4387;

    @StyleRes public static final int styleRes4031 = 4031;

    @StyleRes public static final int styleRes3998 = 3998;

    @StyleRes public static final int styleRes3929 = 3929;

    @StyleRes public static final int styleRes4558 = 4558;

    @StyleRes public static final int styleRes4199 = 4199;

    @StyleRes public static final int styleRes4227 = 4227;

    @StyleRes public static final int styleRes4624 = 4624;

    @StyleRes public static final int styleRes4211 = 4211;

    @StyleRes public static final int styleRes4260 = 4260;

    @StyleRes public static final int styleRes4039 = 4039;

    @StyleRes public static final int styleRes4203 = 4203;

    @StyleRes public static final int styleRes4010 = 4010;

    @StyleRes public static final int styleRes4279 = 4279;

    @StyleRes public static final int styleRes3958 = 3958;

    @StyleRes public static final int styleRes4597 = 4597;

    @StyleRes public static final int styleRes4172 = 4172;

    @StyleRes public static final int styleRes4567 = 4567;

    @StyleRes public static final int styleRes4019 = 4019;
  }
}
