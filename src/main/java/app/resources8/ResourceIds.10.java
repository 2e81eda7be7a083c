package app.resources8;

import androidx.annotation.StyleRes;

/**
 * Holder for resource id constants, grouped by resource type in nested classes. The class is final
 * so it cannot be extended. It declares no instance state, and callers reach its members only
 * through static references such as ResourceIds.StyleIds.styleId4713.
 */
public final class ResourceIds {

    /** Style resource ids. */
    public static final class StyleIds {

        /**
         * Each field is a static final int initialised from a literal, so it is a compile-time
         * constant and javac copies the value into every class that reads it. A changed value
         * therefore takes effect in other classes only after they are recompiled as well; stale
         * callers keep using the old number.
         */
        @StyleRes
        public static final int styleId4713 = 4713;

        /**
         * Fields are not kept in numeric order; styleId4713 comes before styleId4151. Nothing in
         * this class depends on declaration order, so new ids can go anywhere. To find an id,
         * search by name rather than by position.
         */
        @StyleRes
        public static final int styleId4151 = 4151;

        /**
         * Because these are compile-time constants, callers may use them as switch case labels and
         * annotation arguments. Initialising any of them from a method call or another
         * non-constant expression would stop those uses from compiling.
         */
        @StyleRes
        public static final int styleId4177 = 4177;

        @StyleRes
        public static final int styleId4503 = 4503;

        @StyleRes
        public static final int styleId4153 = 4153;

        @StyleRes
        public static final int styleId4378 = 4378;

        @StyleRes
        public static final int styleId4205 = 4205;

        @StyleRes
        public static final int styleId4199 = 4199;

        @StyleRes
        public static final int styleId4535 = 4535;

        @StyleRes
        public static final int styleId4262 = 4262;

        @StyleRes
        public static final int styleId4455 = 4455;

        @StyleRes
        public static final int styleId4289 = 4289;

        @StyleRes
        public static final int styleId4069 = 4069;

        @StyleRes
        public static final int styleId4426 = 4426;

        @StyleRes
        public static final int styleId4097 = 4097;

        @StyleRes
        public static final int styleId4330 = 4330;

        @StyleRes
        public static final int styleId4216 = 4216;

        @StyleRes
        public static final int styleId4379 = 4379;

        @StyleRes
        public static final int styleId4433 = 4433;

        @StyleRes
        public static final int styleId4700 = 4700;

        @StyleRes
        public static final int styleId4658 = 4658;

        @StyleRes
        public static final int styleId4585 = 4585;

        @StyleRes
        public static final int styleId4243 = 4243;

        @StyleRes
        public static final int styleId4428 = 4428;

        @StyleRes
        public static final int styleId4705 = 4705;

        @StyleRes
        public static final int styleId4593 = 4593;

        @StyleRes
        public static final int styleId4189 = 4189;

        @StyleRes
        public static final int styleId4742 = 4742;

        @StyleRes
        public static final int styleId4146 = 4146;

        @StyleRes
        public static final int styleId4221 = 4221;

        @StyleRes
        public static final int styleId4181 = 4181;

        @StyleRes
        public static final int styleId4715 = 4715;

        @StyleRes
        public static final int styleId4517 = 4517;

        @StyleRes
        public static final int styleId4165 = 4165;

        @StyleRes
        public static final int styleId4683 = 4683;

        @StyleRes
        public static final int styleId4196 = 4196;

        @StyleRes
        public static final int styleId4188 = 4188;

        @StyleRes
        public static final int styleId4073 = 4073;

        @StyleRes
        public static final int styleId4597 = 4597;

        @StyleRes
        public static final int styleId4661 = 4661;

        @StyleRes
        public static final int styleId4516 = 4516;

        @StyleRes
        public static final int styleId4057 = 4057;

        @StyleRes
        public static final int styleId4533 = 4533;

        @StyleRes
        public static final int styleId4566 = 4566;

        @StyleRes
        public static final int styleId4689 = 4689;

        @StyleRes
        public static final int styleId4391 = 4391;

        @StyleRes
        public static final int styleId4522 = 4522;

        @StyleRes
        public static final int styleId4779 = 4779;

        @StyleRes
        public static final int styleId4611 = 4611;

        @StyleRes
        public static final int styleId4084 = 4084;

        @StyleRes
        public static final int styleId4339 = 4339;

        @StyleRes
        public static final int styleId4064 = 4064;

        @StyleRes
        public static final int styleId4577 = 4577;

        @StyleRes
        public static final int styleId4386 = 4386;

        @StyleRes
        public static final int styleId4090 = 4090;

        @StyleRes
        public static final int styleId4776 = 4776;

        @StyleRes
        public static final int styleId4554 = 4554;

        @StyleRes
        public static final int styleId4643 = 4643;

        @StyleRes
        public static final int styleId4527 = 4527;

        @StyleRes
        public static final int styleId4549 = 4549;

        @StyleRes
        public static final int styleId4541 = 4541;

        @StyleRes
        public static final int styleId4072 = 4072;

        @StyleRes
        public static final int styleId4724 = 4724;

        @StyleRes
        public static final int styleId4759 = 4759;

        @StyleRes
        public static final int styleId4246 = 4246;

        @StyleRes
        public static final int styleId4513 = 4513;

        @StyleRes
        public static final int styleId4203 = 4203;

        @StyleRes
        public static final int styleId4207 = 4207;

        @StyleRes
        public static final int styleId4127 = 4127;

        @StyleRes
        public static final int styleId4045 = 4045;

        @StyleRes
        public static final int styleId4198 = 4198;

        @StyleRes
        public static final int styleId4059 = 4059;

        @StyleRes
        public static final int styleId4752 = 4752;

        @StyleRes
        public static final int styleId4148 = 4148;

        @StyleRes
        public static final int styleId4521 = 4521;

        @StyleRes
        public static final int styleId4734 = 4734;

        @StyleRes
        public static final int styleId4125 = 4125;

        @StyleRes
        public static final int styleId4586 = 4586;

        @StyleRes
        public static final int styleId4668 = 4668;

        @StyleRes
        public static final int styleId4191 = 4191;

        @StyleRes
        public static final int styleId4223 = 4223;

        @StyleRes
        public static final int styleId4315 = 4315;

        @StyleRes
        public static final int styleId4341 = 4341;

        @StyleRes
        public static final int styleId4406 = 4406;

        @StyleRes
        public static final int styleId4050 = 4050;

        @StyleRes
        public static final int styleId4614 = 4614;

        @StyleRes
        public static final int styleId4070 = 4070;

        @StyleRes
        public static final int styleId4729 = 4729;

        @StyleRes
        public static final int styleId4412 = 4412;

        @StyleRes
        public static final int styleId4457 = 4457;

        @StyleRes
        public static final int styleId4725 = 4725;

        @StyleRes
        public static final int styleId4547 = 4547;

        @StyleRes
        public static final int styleId4760 = 4760;

        @StyleRes
        public static final int styleId4258 = 4258;

        @StyleRes
        public static final int styleId4230 = 4230;

        @StyleRes
        public static final int styleId4413 = 4413;

        @StyleRes
        public static final int styleId4304 = 4304;

        @StyleRes
        public static final int styleId4272 = 4272;

        @StyleRes
        public static final int styleId4530 = 4530;

        @StyleRes
        public static final int styleId4747 = 4747;

        @StyleRes
        public static final int styleId4215 = 4215;

        @StyleRes
        public static final int styleId4511 = 4511;

        @StyleRes
        public static final int styleId4639 = 4639;

        @StyleRes
        public static final int styleId4036 = 4036;

        @StyleRes
        public static final int styleId4552 = 4552;

        @StyleRes
        public static final int styleId4250 = 4250;

        @StyleRes
        public static final int styleId4401 = 4401;

        @StyleRes
        public static final int styleId4446 = 4446;

        @StyleRes
        public static final int styleId4781 = 4781;

        @StyleRes
        public static final int styleId4418 = 4418;

        @StyleRes
        public static final int styleId4481 = 4481;

        @StyleRes
        public static final int styleId4323 = 4323;

        @StyleRes
        public static final int styleId4580 = 4580;

        @StyleRes
        public static final int styleId4417 = 4417;

        @StyleRes
        public static final int styleId4034 = 4034;

        @StyleRes
        public static final int styleId4720 = 4720;

        @StyleRes
        public static final int styleId4478 = 4478;

        @StyleRes
        public static final int styleId4534 = 4534;

        @StyleRes
        public static final int styleId4267 = 4267;

        @StyleRes
        public static final int styleId4190 = 4190;

        @StyleRes
        public static final int styleId4754 = 4754;

        @StyleRes
        public static final int styleId4784 = 4784;

        @StyleRes
        public static final int styleId4281 = 4281;

        @StyleRes
        public static final int styleId4071 = 4071;

        @StyleRes
        public static final int styleId4659 = 4659;

        @StyleRes
        public static final int styleId4329 = 4329;

        @StyleRes
        public static final int styleId4348 = 4348;

        @StyleRes
        public static final int styleId4354 = 4354;

        @StyleRes
        public static final int styleId4209 = 4209;

        @StyleRes
        public static final int styleId4510 = 4510;

        @StyleRes
        public static final int styleId4422 = 4422;

        @StyleRes
        public static final int styleId4397 = 4397;

        @StyleRes
        public static final int styleId4706 = 4706;

        @StyleRes
        public static final int styleId4565 = 4565;

        @StyleRes
        public static final int styleId4559 = 4559;

        @StyleRes
        public static final int styleId4663 = 4663;

        @StyleRes
        public static final int styleId4434 = 4434;

        @StyleRes
        public static final int styleId4310 = 4310;

        @StyleRes
        public static final int styleId4068 = 4068;

        @StyleRes
        public static final int styleId4370 = 4370;

        @StyleRes
        public static final int styleId4726 = 4726;

        @StyleRes
        public static final int styleId4114 = 4114;

        @StyleRes
        public static final int styleId4264 = 4264;

        @StyleRes
        public static final int styleId4159 = 4159;

        @StyleRes
        public static final int styleId4629 = 4629;

        @StyleRes
        public static final int styleId4276 = 4276;

        @StyleRes
        public static final int styleId4158 = 4158;

        @StyleRes
        public static final int styleId4675 = 4675;

        @StyleRes
        public static final int styleId4110 = 4110;

        @StyleRes
        public static final int styleId4505 = 4505;

        @StyleRes
        public static final int styleId4172 = 4172;

        @StyleRes
        public static final int styleId4313 = 4313;

        @StyleRes
        public static final int styleId4359 = 4359;

        @StyleRes
        public static final int styleId4171 = 4171;

        @StyleRes
        public static final int styleId4670 = 4670;

        @StyleRes
        public static final int styleId4383 = 4383;

        @StyleRes
        public static final int styleId4714 = 4714;

        @StyleRes
        public static final int styleId4405 = 4405;

        @StyleRes
        public static final int styleId4421 = 4421;

        @StyleRes
        public static final int styleId4638 = 4638;

        @StyleRes
        public static final int styleId4537 = 4537;

        @StyleRes
        public static final int styleId4604 = 4604;

        @StyleRes
        public static final int styleId4160 = 4160;

        @StyleRes
        public static final int styleId4042 = 4042;

        @StyleRes
        public static final int styleId4502 = 4502;

        @StyleRes
        public static final int styleId4512 = 4512;

        @StyleRes
        public static final int styleId4092 = 4092;

        @StyleRes
        public static final int styleId4595 = 4595;

        @StyleRes
        public static final int styleId4756 = 4756;

        @StyleRes
        public static final int styleId4385 = 4385;

        @StyleRes
        public static final int styleId4293 = 4293;

        @StyleRes
        public static final int styleId4164 = 4164;

        @StyleRes
        public static final int styleId4525 = 4525;

        @StyleRes
        public static final int styleId4416 = 4416;

        @StyleRes
        public static final int styleId4299 = 4299;

        @StyleRes
        public static final int styleId4608 = 4608;

        @StyleRes
        public static final int styleId4642 = 4642;

        @StyleRes
        public static final int styleId4441 = 4441;

        @StyleRes
        public static final int styleId4679 = 4679;

        @StyleRes
        public static final int styleId4432 = 4432;

        @StyleRes
        public static final int styleId4635 = 4635;

        @StyleRes
        public static final int styleId4749 = 4749;

        @StyleRes
        public static final int styleId4470 = 4470;

        @StyleRes
        public static final int styleId4777 = 4777;

        @StyleRes
        public static final int styleId4579 = 4579;

        @StyleRes
        public static final int styleId4480 = 4480;

        @StyleRes
        public static final int styleId4131 = 4131;

        @StyleRes
        public static final int styleId4266 = 4266;

        @StyleRes
        public static final int styleId4575 = 4575;

        @StyleRes
        public static final int styleId4546 = 4546;

        @StyleRes
        public static final int styleId4490 = 4490;

        @StyleRes
        public static final int styleId4233 = 4233;

        @StyleRes
        public static final int styleId4676 = 4676;

        @StyleRes
        public static final int styleId4727 = 4727;

        @StyleRes
        public static final int styleId4254 = 4254;

        @StyleRes
        public static final int styleId4120 = 4120;

        @StyleRes
        public static final int styleId4255 = 4255;

        @StyleRes
        public static final int styleId4600 = 4600;

        @StyleRes
        public static final int styleId4439 = 4439;

        @StyleRes
        public static final int styleId4083 = 4083;

        @StyleRes
        public static final int styleId4102 = 4102;

        @StyleRes
        public static final int styleId4471 = 4471;

        @StyleRes
        public static final int styleId4089 = 4089;

        @StyleRes
        public static final int styleId4118 = 4118;

        @StyleRes
        public static final int styleId4363 = 4363;

        @StyleRes
        public static final int styleId4743 = 4743;

        @StyleRes
        public static final int styleId4222 = 4222;

        @StyleRes
        public static final int styleId4041 = 4041;

        @StyleRes
        public static final int styleId4060 = 4060;

        @StyleRes
        public static final int styleId4553 = 4553;

        @StyleRes
        public static final int styleId4589 = 4589;

        @StyleRes
        public static final int styleId4051 = 4051;

        @StyleRes
        public static final int styleId4365 = 4365;

        @StyleRes
        public static final int styleId4438 = 4438;

        @StyleRes
        public static final int styleId4096 = 4096;

        @StyleRes
        public static final int styleId4392 = 4392;

        @StyleRes
        public static final int styleId4138 = 4138;

        @StyleRes
        public static final int styleId4688 = 4688;

        @StyleRes
        public static final int styleId4031 = 4031;

        @StyleRes
        public static final int styleId4180 = 4180;

        @StyleRes
        public static final int styleId4707 = 4707;

        @StyleRes
        public static final int styleId4563 = 4563;

        @StyleRes
        public static final int styleId4075 = 4075;

        @StyleRes
        public static final int styleId4693 = 4693;

        @StyleRes
        public static final int styleId4696 = 4696;

        @StyleRes
        public static final int styleId4473 = 4473;

        @StyleRes
        public static final int styleId4740 = 4740;

        @StyleRes
        public static final int styleId4691 = 4691;

        @StyleRes
        public static final int styleId4506 = 4506;

        @StyleRes
        public static final int styleId4531 = 4531;

        @StyleRes
        public static final int styleId4671 = 4671;

        @StyleRes
        public static final int styleId4169 = 4169;

        @StyleRes
        public static final int styleId4540 = 4540;

        @StyleRes
        public static final int styleId4560 = 4560;

        @StyleRes
        public static final int styleId4347 = 4347;

        @StyleRes
        public static final int styleId4058 = 4058;

        @StyleRes
        public static final int styleId4591 = 4591;

        @StyleRes
        public static final int styleId4592 = 4592;

        @StyleRes
        public static final int styleId4618 = 4618;

        @StyleRes
        public static final int styleId4610 = 4610;

        @StyleRes
        public static final int styleId4274 = 4274;

        @StyleRes
        public static final int styleId4750 = 4750;

        @StyleRes
        public static final int styleId4219 = 4219;

        @StyleRes
        public static final int styleId4660 = 4660;

        @StyleRes
        public static final int styleId4163 = 4163;

        @StyleRes
        public static final int styleId4252 = 4252;

        @StyleRes
        public static final int styleId4415 = 4415;

        @StyleRes
        public static final int styleId4667 = 4667;

        @StyleRes
        public static final int styleId4493 = 4493;

        @StyleRes
        public static final int styleId4082 = 4082;

        @StyleRes
        public static final int styleId4652 = 4652;

        @StyleRes
        public static final int styleId4666 = 4666;

        @StyleRes
        public static final int styleId4043 = 4043;

        @StyleRes
        public static final int styleId4637 = 4637;

        @StyleRes
        public static final int styleId4677 = 4677;

        @StyleRes
        public static final int styleId4019 = 4019;

        @StyleRes
        public static final int styleId4353 = 4353;

        @StyleRes
        public static final int styleId4602 = 4602;

        @StyleRes
        public static final int styleId4708 = 4708;

        @StyleRes
        public static final int styleId4331 = 4331;

        @StyleRes
        public static final int styleId4150 = 4150;

        @StyleRes
        public static final int styleId4498 = 4498;

        @StyleRes
        public static final int styleId4682 = 4682;

        @StyleRes
        public static final int styleId4640 = 4640;

        @StyleRes
        public static final int styleId4261 = 4261;

        @StyleRes
        public static final int styleId4111 = 4111;

        @StyleRes
        public static final int styleId4475 = 4475;

        @StyleRes
        public static final int styleId4501 = 4501;

        @StyleRes
        public static final int styleId4508 = 4508;

        @StyleRes
        public static final int styleId4259 = 4259;

        @StyleRes
        public static final int styleId4030 = 4030;

        @StyleRes
        public static final int styleId4569 = 4569;

        @StyleRes
        public static final int styleId4360 = 4360;

        @StyleRes
        public static final int styleId4647 = 4647;

        @StyleRes
        public static final int styleId4484 = 4484;

        @StyleRes
        public static final int styleId4128 = 4128;

        @StyleRes
        public static final int styleId4095 = 4095;

        @StyleRes
        public static final int styleId4026 = 4026;

        @StyleRes
        public static final int styleId4655 = 4655;

        @StyleRes
        public static final int styleId4296 = 4296;

        @StyleRes
        public static final int styleId4324 = 4324;

        @StyleRes
        public static final int styleId4721 = 4721;

        @StyleRes
        public static final int styleId4308 = 4308;

        @StyleRes
        public static final int styleId4357 = 4357;

        @StyleRes
        public static final int styleId4136 = 4136;

        @StyleRes
        public static final int styleId4300 = 4300;

        @StyleRes
        public static final int styleId4107 = 4107;

        @StyleRes
        public static final int styleId4376 = 4376;

        @StyleRes
        public static final int styleId4055 = 4055;

        @StyleRes
        public static final int styleId4694 = 4694;

        @StyleRes
        public static final int styleId4269 = 4269;

        @StyleRes
        public static final int styleId4664 = 4664;

        @StyleRes
        public static final int styleId4116 = 4116;

        @StyleRes
        public static final int styleId4557 = 4557;

        @StyleRes
        public static final int styleId4570 = 4570;

        @StyleRes
        public static final int styleId4507 = 4507;

        @StyleRes
        public static final int styleId4346 = 4346;

        @StyleRes
        public static final int styleId4295 = 4295;

        @StyleRes
        public static final int styleId4584 = 4584;

        @StyleRes
        public static final int styleId4770 = 4770;

        @StyleRes
        public static final int styleId4404 = 4404;

        @StyleRes
        public static final int styleId4733 = 4733;

        @StyleRes
        public static final int styleId4318 = 4318;

        @StyleRes
        public static final int styleId4578 = 4578;

        @StyleRes
        public static final int styleId4621 = 4621;

        @StyleRes
        public static final int styleId4429 = 4429;

        @StyleRes
        public static final int styleId4061 = 4061;

        @StyleRes
        public static final int styleId4101 = 4101;

        @StyleRes
        public static final int styleId4571 = 4571;

        @StyleRes
        public static final int styleId4745 = 4745;

        @StyleRes
        public static final int styleId4539 = 4539;

        @StyleRes
        public static final int styleId4361 = 4361;

        @StyleRes
        public static final int styleId4303 = 4303;

        @StyleRes
        public static final int styleId4719 = 4719;

        @StyleRes
        public static final int styleId4371 = 4371;

        @StyleRes
        public static final int styleId4349 = 4349;

        @StyleRes
        public static final int styleId4231 = 4231;

        @StyleRes
        public static final int styleId4395 = 4395;

        @StyleRes
        public static final int styleId4625 = 4625;

        @StyleRes
        public static final int styleId4774 = 4774;

        @StyleRes
        public static final int styleId4500 = 4500;

        @StyleRes
        public static final int styleId4765 = 4765;

        @StyleRes
        public static final int styleId4628 = 4628;

        @StyleRes
        public static final int styleId4728 = 4728;

        @StyleRes
        public static final int styleId4606 = 4606;

        @StyleRes
        public static final int styleId4382 = 4382;

        @StyleRes
        public static final int styleId4427 = 4427;

        @StyleRes
        public static final int styleId4609 = 4609;

        @StyleRes
        public static final int styleId4419 = 4419;

        @StyleRes
        public static final int styleId4672 = 4672;

        @StyleRes
        public static final int styleId4568 = 4568;

        @StyleRes
        public static final int styleId4393 = 4393;

        @StyleRes
        public static final int styleId4109 = 4109;

        @StyleRes
        public static final int styleId4106 = 4106;

        @StyleRes
        public static final int styleId4210 = 4210;

        @StyleRes
        public static final int styleId4716 = 4716;

        @StyleRes
        public static final int styleId4487 = 4487;

        @StyleRes
        public static final int styleId4237 = 4237;

        @StyleRes
        public static final int styleId4271 = 4271;

        @StyleRes
        public static final int styleId4192 = 4192;

        @StyleRes
        public static final int styleId4277 = 4277;

        @StyleRes
        public static final int styleId4520 = 4520;

        @StyleRes
        public static final int styleId4703 = 4703;

        @StyleRes
        public static final int styleId4780 = 4780;

        @StyleRes
        public static final int styleId4489 = 4489;

        @StyleRes
        public static final int styleId4567 = 4567;

        @StyleRes
        public static final int styleId4594 = 4594;

        @StyleRes
        public static final int styleId4396 = 4396;

        @StyleRes
        public static final int styleId4465 = 4465;

        @StyleRes
        public static final int styleId4514 = 4514;

        @StyleRes
        public static final int styleId4220 = 4220;

        @StyleRes
        public static final int styleId4710 = 4710;

        @StyleRes
        public static final int styleId4556 = 4556;

        @StyleRes
        public static final int styleId4645 = 4645;
    }
}
