package app.resources5;
import androidx.annotation.StyleRes;

/**
 * Holder for nested groups of resource id constants. It is final, so no subclass can add or shadow
 * constants under the same qualified path. Callers reach the ids through the nested class below,
 * never through an instance.
 */
public final class ResourceIds {

  /**
   * StyleIds is static, so its constants are read as ResourceIds.StyleIds.name with no ResourceIds
   * instance. Every field is public static final int with a literal initializer, which makes each
   * one a compile-time constant. javac copies the number itself into every class that reads it, so
   * editing a value here does not reach already-compiled callers until they are rebuilt too.
   * Reading one of these fields also does not trigger class initialization of StyleIds. The same
   * property lets these fields serve as case labels in a switch statement.
   */
  public static final class StyleIds {

    @StyleRes public static final int styleRes4003 = 4003;

    @StyleRes public static final int styleRes4008 = 4008;

    @StyleRes public static final int styleRes4011 = 4011;

    @StyleRes public static final int styleRes4012 = 4012;

    @StyleRes public static final int styleRes4013 = 4013;

    @StyleRes public static final int styleRes4015 = 4015;

    @StyleRes public static final int styleRes4016 = 4016;

    @StyleRes public static final int styleRes4017 = 4017;

    @StyleRes public static final int styleRes4018 = 4018;

    @StyleRes public static final int styleRes4019 = 4019;

    @StyleRes public static final int styleRes4021 = 4021;

    @StyleRes public static final int styleRes4023 = 4023;

    @StyleRes public static final int styleRes4026 = 4026;

    @StyleRes public static final int styleRes4028 = 4028;

    @StyleRes public static final int styleRes4029 = 4029;

    @StyleRes public static final int styleRes4032 = 4032;

    @StyleRes public static final int styleRes4033 = 4033;

    @StyleRes public static final int styleRes4034 = 4034;

    @StyleRes public static final int styleRes4037 = 4037;

    @StyleRes public static final int styleRes4039 = 4039;

    @StyleRes public static final int styleRes4041 = 4041;

    @StyleRes public static final int styleRes4047 = 4047;

    @StyleRes public static final int styleRes4049 = 4049;

    @StyleRes public static final int styleRes4051 = 4051;

    @StyleRes public static final int styleRes4052 = 4052;

    @StyleRes public static final int styleRes4054 = 4054;

    @StyleRes public static final int styleRes4059 = 4059;

    @StyleRes public static final int styleRes4060 = 4060;

    @StyleRes public static final int styleRes4061 = 4061;

    @StyleRes public static final int styleRes4062 = 4062;

    @StyleRes public static final int styleRes4064 = 4064;

    @StyleRes public static final int styleRes4065 = 4065;

    @StyleRes public static final int styleRes4066 = 4066;

    @StyleRes public static final int styleRes4070 = 4070;

    @StyleRes public static final int styleRes4072 = 4072;

    @StyleRes public static final int styleRes4073 = 4073;

    @StyleRes public static final int styleRes4078 = 4078;

    @StyleRes public static final int styleRes4081 = 4081;

    @StyleRes public static final int styleRes4082 = 4082;

    @StyleRes public static final int styleRes4089 = 4089;

    @StyleRes public static final int styleRes4090 = 4090;

    @StyleRes public static final int styleRes4091 = 4091;

    @StyleRes public static final int styleRes4092 = 4092;

    @StyleRes public static final int styleRes4097 = 4097;

    @StyleRes public static final int styleRes4099 = 4099;

    @StyleRes public static final int styleRes4100 = 4100;

    @StyleRes public static final int styleRes4104 = 4104;

    @StyleRes public static final int styleRes4106 = 4106;

    @StyleRes public static final int styleRes4108 = 4108;

    @StyleRes public static final int styleRes4110 = 4110;

    @StyleRes public static final int styleRes4116 = 4116;

    @StyleRes public static final int styleRes4117 = 4117;

    @StyleRes public static final int styleRes4120 = 4120;

    @StyleRes public static final int styleRes4122 = 4122;

    @StyleRes public static final int styleRes4123 = 4123;

    @StyleRes public static final int styleRes4124 = 4124;

    @StyleRes public static final int styleRes4131 = 4131;

    @StyleRes public static final int styleRes4134 = 4134;

    @StyleRes public static final int styleRes4136 = 4136;

    @StyleRes public static final int styleRes4144 = 4144;

    @StyleRes public static final int styleRes4146 = 4146;

    @StyleRes public static final int styleRes4147 = 4147;

    @StyleRes public static final int styleRes4151 = 4151;

    @StyleRes public static final int styleRes4153 = 4153;

    @StyleRes public static final int styleRes4155 = 4155;

    @StyleRes public static final int styleRes4156 = 4156;

    @StyleRes public static final int styleRes4159 = 4159;

    @StyleRes public static final int styleRes4160 = 4160;

    @StyleRes public static final int styleRes4162 = 4162;

    @StyleRes public static final int styleRes4163 = 4163;

    @StyleRes public static final int styleRes4165 = 4165;

    @StyleRes public static final int styleRes4167 = 4167;

    @StyleRes public static final int styleRes4168 = 4168;

    @StyleRes public static final int styleRes4169 = 4169;

    @StyleRes public static final int styleRes4170 = 4170;

    @StyleRes public static final int styleRes4173 = 4173;

    @StyleRes public static final int styleRes4175 = 4175;

    @StyleRes public static final int styleRes4177 = 4177;

    @StyleRes public static final int styleRes4179 = 4179;

    @StyleRes public static final int styleRes4182 = 4182;

    @StyleRes public static final int styleRes4190 = 4190;

    @StyleRes public static final int styleRes4194 = 4194;

    @StyleRes public static final int styleRes4195 = 4195;

    @StyleRes public static final int styleRes4196 = 4196;

    @StyleRes public static final int styleRes4197 = 4197;

    @StyleRes public static final int styleRes4199 = 4199;

    @StyleRes public static final int styleRes4200 = 4200;

    @StyleRes public static final int styleRes4201 = 4201;

    @StyleRes public static final int styleRes4205 = 4205;

    @StyleRes public static final int styleRes4209 = 4209;

    @StyleRes public static final int styleRes4211 = 4211;

    @StyleRes public static final int styleRes4212 = 4212;

    @StyleRes public static final int styleRes4214 = 4214;

    @StyleRes public static final int styleRes4216 = 4216;

    @StyleRes public static final int styleRes4219 = 4219;

    @StyleRes public static final int styleRes4224 = 4224;

    @StyleRes public static final int styleRes4225 = 4225;

    @StyleRes public static final int styleRes4227 = 4227;

    @StyleRes public static final int styleRes4229 = 4229;

    @StyleRes public static final int styleRes4230 = 4230;

    @StyleRes public static final int styleRes4231 = 4231;

    @StyleRes public static final int styleRes4232 = 4232;

    @StyleRes public static final int styleRes4240 = 4240;

    @StyleRes public static final int styleRes4242 = 4242;

    @StyleRes public static final int styleRes4247 = 4247;

    @StyleRes public static final int styleRes4248 = 4248;

    @StyleRes public static final int styleRes4249 = 4249;

    @StyleRes public static final int styleRes4254 = 4254;

    @StyleRes public static final int styleRes4255 = 4255;

    @StyleRes public static final int styleRes4258 = 4258;

    @StyleRes public static final int styleRes4260 = 4260;

    @StyleRes public static final int styleRes4261 = 4261;

    @StyleRes public static final int styleRes4264 = 4264;

    @StyleRes public static final int styleRes4266 = 4266;

    @StyleRes public static final int styleRes4269 = 4269;

    @StyleRes public static final int styleRes4271 = 4271;

    @StyleRes public static final int styleRes4274 = 4274;

    @StyleRes public static final int styleRes4277 = 4277;

    @StyleRes public static final int styleRes4279 = 4279;

    @StyleRes public static final int styleRes4280 = 4280;

    @StyleRes public static final int styleRes4284 = 4284;

    @StyleRes public static final int styleRes4286 = 4286;

    @StyleRes public static final int styleRes4287 = 4287;

    @StyleRes public static final int styleRes4288 = 4288;

    @StyleRes public static final int styleRes4292 = 4292;

    @StyleRes public static final int styleRes4293 = 4293;

    @StyleRes public static final int styleRes4298 = 4298;

    @StyleRes public static final int styleRes4302 = 4302;

    @StyleRes public static final int styleRes4305 = 4305;

    @StyleRes public static final int styleRes4306 = 4306;

    @StyleRes public static final int styleRes4307 = 4307;

    @StyleRes public static final int styleRes4312 = 4312;

    @StyleRes public static final int styleRes4313 = 4313;

    @StyleRes public static final int styleRes4314 = 4314;

    @StyleRes public static final int styleRes4316 = 4316;

    @StyleRes public static final int styleRes4317 = 4317;

    @StyleRes public static final int styleRes4318 = 4318;

    @StyleRes public static final int styleRes4319 = 4319;

    @StyleRes public static final int styleRes4322 = 4322;

    @StyleRes public static final int styleRes4323 = 4323;

    @StyleRes public static final int styleRes4327 = 4327;

    @StyleRes public static final int styleRes4329 = 4329;

    @StyleRes public static final int styleRes4333 = 4333;

    @StyleRes public static final int styleRes4334 = 4334;

    @StyleRes public static final int styleRes4335 = 4335;

    @StyleRes public static final int styleRes4338 = 4338;

    @StyleRes public static final int styleRes4339 = 4339;

    @StyleRes public static final int styleRes4340 = 4340;

    @StyleRes public static final int styleRes4342 = 4342;

    @StyleRes public static final int styleRes4343 = 4343;

    @StyleRes public static final int styleRes4345 = 4345;

    @StyleRes public static final int styleRes4347 = 4347;

    @StyleRes public static final int styleRes4349 = 4349;

    @StyleRes public static final int styleRes4352 = 4352;

    @StyleRes public static final int styleRes4356 = 4356;

    @StyleRes public static final int styleRes4357 = 4357;

    @StyleRes public static final int styleRes4358 = 4358;

    @StyleRes public static final int styleRes4363 = 4363;

    @StyleRes public static final int styleRes4369 = 4369;

    @StyleRes public static final int styleRes4371 = 4371;

    @StyleRes public static final int styleRes4372 = 4372;

    @StyleRes public static final int styleRes4374 = 4374;

    @StyleRes public static final int styleRes4376 = 4376;

    @StyleRes public static final int styleRes4379 = 4379;

    @StyleRes public static final int styleRes4381 = 4381;

    @StyleRes public static final int styleRes4382 = 4382;

    @StyleRes public static final int styleRes4385 = 4385;

    @StyleRes public static final int styleRes4391 = 4391;

    @StyleRes public static final int styleRes4394 = 4394;

    @StyleRes public static final int styleRes4399 = 4399;

    @StyleRes public static final int styleRes4402 = 4402;

    @StyleRes public static final int styleRes4403 = 4403;

    @StyleRes public static final int styleRes4404 = 4404;

    @StyleRes public static final int styleRes4406 = 4406;

    @StyleRes public static final int styleRes4407 = 4407;

    @StyleRes public static final int styleRes4408 = 4408;

    @StyleRes public static final int styleRes4409 = 4409;

    @StyleRes public static final int styleRes4411 = 4411;

    @StyleRes public static final int styleRes4412 = 4412;

    @StyleRes public static final int styleRes4413 = 4413;

    @StyleRes public static final int styleRes4414 = 4414;

    @StyleRes public static final int styleRes4417 = 4417;

    @StyleRes public static final int styleRes4418 = 4418;

    @StyleRes public static final int styleRes4422 = 4422;

    @StyleRes public static final int styleRes4423 = 4423;

    @StyleRes public static final int styleRes4426 = 4426;

    @StyleRes public static final int styleRes4428 = 4428;

    @StyleRes public static final int styleRes4431 = 4431;

    @StyleRes public static final int styleRes4432 = 4432;

    @StyleRes public static final int styleRes4434 = 4434;

    @StyleRes public static final int styleRes4435 = 4435;

    @StyleRes public static final int styleRes4436 = 4436;

    @StyleRes public static final int styleRes4438 = 4438;

    @StyleRes public static final int styleRes4441 = 4441;

    @StyleRes public static final int styleRes4442 = 4442;

    @StyleRes public static final int styleRes4447 = 4447;

    @StyleRes public static final int styleRes4448 = 4448;

    @StyleRes public static final int styleRes4450 = 4450;

    @StyleRes public static final int styleRes4453 = 4453;

    @StyleRes public static final int styleRes4454 = 4454;

    @StyleRes public static final int styleRes4455 = 4455;

    @StyleRes public static final int styleRes4456 = 4456;

    @StyleRes public static final int styleRes4458 = 4458;

    @StyleRes public static final int styleRes4460 = 4460;

    @StyleRes public static final int styleRes4461 = 4461;

    @StyleRes public static final int styleRes4464 = 4464;

    @StyleRes public static final int styleRes4466 = 4466;

    @StyleRes public static final int styleRes4467 = 4467;

    @StyleRes public static final int styleRes4470 = 4470;

    @StyleRes public static final int styleRes4471 = 4471;

    @StyleRes public static final int styleRes4476 = 4476;

    @StyleRes public static final int styleRes4478 = 4478;

    @StyleRes public static final int styleRes4479 = 4479;

    @StyleRes public static final int styleRes4480 = 4480;

    @StyleRes public static final int styleRes4481 = 4481;

    @StyleRes public static final int styleRes4485 = 4485;

    @StyleRes public static final int styleRes4486 = 4486;

    @StyleRes public static final int styleRes4487 = 4487;

    @StyleRes public static final int styleRes4490 = 4490;

    @StyleRes public static final int styleRes4492 = 4492;

    @StyleRes public static final int styleRes4493 = 4493;

    @StyleRes public static final int styleRes4494 = 4494;

    @StyleRes public static final int styleRes4496 = 4496;

    @StyleRes public static final int styleRes4498 = 4498;

    @StyleRes public static final int styleRes4501 = 4501;

    @StyleRes public static final int styleRes4503 = 4503;

    @StyleRes public static final int styleRes4505 = 4505;

    @StyleRes public static final int styleRes4509 = 4509;

    @StyleRes public static final int styleRes4511 = 4511;

    @StyleRes public static final int styleRes4512 = 4512;

    @StyleRes public static final int styleRes4515 = 4515;

    @StyleRes public static final int styleRes4519 = 4519;

    @StyleRes public static final int styleRes4530 = 4530;

    @StyleRes public static final int styleRes4536 = 4536;

    @StyleRes public static final int styleRes4537 = 4537;

    @StyleRes public static final int styleRes4538 = 4538;

    @StyleRes public static final int styleRes4539 = 4539;

    @StyleRes public static final int styleRes4540 = 4540;

    @StyleRes public static final int styleRes4541 = 4541;

    @StyleRes public static final int styleRes4543 = 4543;

    @StyleRes public static final int styleRes4544 = 4544;

    @StyleRes public static final int styleRes4548 = 4548;

    @StyleRes public static final int styleRes4551 = 4551;

    @StyleRes public static final int styleRes4553 = 4553;

    @StyleRes public static final int styleRes4556 = 4556;

    @StyleRes public static final int styleRes4558 = 4558;

    @StyleRes public static final int styleRes4559 = 4559;

    @StyleRes public static final int styleRes4560 = 4560;

    @StyleRes public static final int styleRes4561 = 4561;

    @StyleRes public static final int styleRes4562 = 4562;

    @StyleRes public static final int styleRes4564 = 4564;

    @StyleRes public static final int styleRes4565 = 4565;

    @StyleRes public static final int styleRes4567 = 4567;

    @StyleRes public static final int styleRes4568 = 4568;

    @StyleRes public static final int styleRes4569 = 4569;

    @StyleRes public static final int styleRes4571 = 4571;

    @StyleRes public static final int styleRes4572 = 4572;

    @StyleRes public static final int styleRes4576 = 4576;

    @StyleRes public static final int styleRes4577 = 4577;

    @StyleRes public static final int styleRes4578 = 4578;

    @StyleRes public static final int styleRes4579 = 4579;

    @StyleRes public static final int styleRes4580 = 4580;

    @StyleRes public static final int styleRes4583 = 4583;

    @StyleRes public static final int styleRes4584 = 4584;

    @StyleRes public static final int styleRes4589 = 4589;

    @StyleRes public static final int styleRes4590 = 4590;

    @StyleRes public static final int styleRes4591 = 4591;

    @StyleRes public static final int styleRes4592 = 4592;

    @StyleRes public static final int styleRes4594 = 4594;

    @StyleRes public static final int styleRes4595 = 4595;

    @StyleRes public static final int styleRes4597 = 4597;

    @StyleRes public static final int styleRes4599 = 4599;

    @StyleRes public static final int styleRes4601 = 4601;

    @StyleRes public static final int styleRes4606 = 4606;

    @StyleRes public static final int styleRes4607 = 4607;

    @StyleRes public static final int styleRes4608 = 4608;

    @StyleRes public static final int styleRes4609 = 4609;

    @StyleRes public static final int styleRes4614 = 4614;

    @StyleRes public static final int styleRes4615 = 4615;

    @StyleRes public static final int styleRes4616 = 4616;

    @StyleRes public static final int styleRes4621 = 4621;

    @StyleRes public static final int styleRes4622 = 4622;

    @StyleRes public static final int styleRes4625 = 4625;

    @StyleRes public static final int styleRes4626 = 4626;

    @StyleRes public static final int styleRes4627 = 4627;

    @StyleRes public static final int styleRes4628 = 4628;

    @StyleRes public static final int styleRes4630 = 4630;

    @StyleRes public static final int styleRes4631 = 4631;

    @StyleRes public static final int styleRes4632 = 4632;

    @StyleRes public static final int styleRes4634 = 4634;

    @StyleRes public static final int styleRes4635 = 4635;

    @StyleRes public static final int styleRes4636 = 4636;

    @StyleRes public static final int styleRes4641 = 4641;

    @StyleRes public static final int styleRes4643 = 4643;

    @StyleRes public static final int styleRes4644 = 4644;

    @StyleRes public static final int styleRes4648 = 4648;

    @StyleRes public static final int styleRes4650 = 4650;

    @StyleRes public static final int styleRes4651 = 4651;

    @StyleRes public static final int styleRes4653 = 4653;

    @StyleRes public static final int styleRes4655 = 4655;

    @StyleRes public static final int styleRes4657 = 4657;

    @StyleRes public static final int styleRes4660 = 4660;

    @StyleRes public static final int styleRes4661 = 4661;

    @StyleRes public static final int styleRes4671 = 4671;

    @StyleRes public static final int styleRes4677 = 4677;

    @StyleRes public static final int styleRes4678 = 4678;

    @StyleRes public static final int styleRes4680 = 4680;

    @StyleRes public static final int styleRes4682 = 4682;

    /**
     * Declaration order is not numeric. The first run goes from 4003 up to 4682, and this second
     * run goes from 3920 up to 3998. Order carries no meaning for static final constants, so an
     * entry can be added at any position, but a lookup by value must scan the whole list rather
     * than assume it is sorted. The values are not contiguous: 3998 is followed in value by 4003,
     * and many numbers inside each run are skipped. The set cannot be treated as a dense range or
     * used as an array index without an explicit mapping.
     */
    @StyleRes public static final int styleRes3920 = 3920;

    @StyleRes public static final int styleRes3927 = 3927;

    @StyleRes public static final int styleRes3931 = 3931;

    @StyleRes public static final int styleRes3932 = 3932;

    @StyleRes public static final int styleRes3935 = 3935;

    @StyleRes public static final int styleRes3937 = 3937;

    @StyleRes public static final int styleRes3939 = 3939;

    @StyleRes public static final int styleRes3942 = 3942;

    @StyleRes public static final int styleRes3943 = 3943;

    @StyleRes public static final int styleRes3944 = 3944;

    @StyleRes public static final int styleRes3946 = 3946;

    @StyleRes public static final int styleRes3951 = 3951;

    @StyleRes public static final int styleRes3952 = 3952;

    @StyleRes public static final int styleRes3956 = 3956;

    @StyleRes public static final int styleRes3958 = 3958;

    @StyleRes public static final int styleRes3959 = 3959;

    @StyleRes public static final int styleRes3960 = 3960;

    @StyleRes public static final int styleRes3961 = 3961;

    @StyleRes public static final int styleRes3965 = 3965;

    @StyleRes public static final int styleRes3969 = 3969;

    @StyleRes public static final int styleRes3970 = 3970;

    @StyleRes public static final int styleRes3971 = 3971;

    @StyleRes public static final int styleRes3972 = 3972;

    @StyleRes public static final int styleRes3973 = 3973;

    @StyleRes public static final int styleRes3974 = 3974;

    @StyleRes public static final int styleRes3976 = 3976;

    @StyleRes public static final int styleRes3980 = 3980;

    @StyleRes public static final int styleRes3983 = 3983;

    @StyleRes public static final int styleRes3984 = 3984;

    @StyleRes public static final int styleRes3985 = 3985;

    @StyleRes public static final int styleRes3990 = 3990;

    @StyleRes public static final int styleRes3991 = 3991;

    @StyleRes public static final int styleRes3993 = 3993;

    @StyleRes public static final int styleRes3996 = 3996;

    @StyleRes public static final int styleRes3997 = 3997;

    @StyleRes public static final int styleRes3998 = 3998;
  }
}
