package app.resources5;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource IDs
 */
public final class ResourceIds {

  /**
   * Each field's name carries its value: stringResN is always set to N. Keep that rule when adding
   * an ID. A repeated value would then need a repeated field name, which fails to compile, so the
   * rule keeps every value in this class distinct. Fields are not kept in numeric order, and no
   * code here depends on their order.
   */
  public static final class StringIds {
    /**
     * The annotation changes nothing at run time, and the field stays a plain int. It lets Android
     * lint check that the value is only passed where a string resource ID is expected, and flag it
     * where another resource type is wanted. Every field in this class needs it, or that check is
     * lost for the field.
     */
    @StringRes
    public static final int stringRes3750 = 3750;

    @StringRes
    public static final int stringRes3528 = 3528;

    @StringRes
    public static final int stringRes3832 = 3832;

    @StringRes
    public static final int stringRes3821 = 3821;

    @StringRes
    public static final int stringRes3783 = 3783;

    @StringRes
    public static final int stringRes3915 = 3915;

    @StringRes
    public static final int stringRes3587 = 3587;

    @StringRes
    public static final int stringRes3806 = 3806;

    @StringRes
    public static final int stringRes3639 = 3639;

    @StringRes
    public static final int stringRes3748 = 3748;

    @StringRes
    public static final int stringRes3690 = 3690;

    @StringRes
    public static final int stringRes3495 = 3495;

    @StringRes
    public static final int stringRes3633 = 3633;

    @StringRes
    public static final int stringRes3544 = 3544;

    @StringRes
    public static final int stringRes3712 = 3712;

    @StringRes
    public static final int stringRes3782 = 3782;

    @StringRes
    public static final int stringRes3720 = 3720;

    @StringRes
    public static final int stringRes3749 = 3749;

    @StringRes
    public static final int stringRes3598 = 3598;

    @StringRes
    public static final int stringRes3592 = 3592;

    @StringRes
    public static final int stringRes3765 = 3765;

    @StringRes
    public static final int stringRes3847 = 3847;

    @StringRes
    public static final int stringRes3813 = 3813;

    @StringRes
    public static final int stringRes3605 = 3605;

    @StringRes
    public static final int stringRes3608 = 3608;

    @StringRes
    public static final int stringRes3764 = 3764;

    @StringRes
    public static final int stringRes3726 = 3726;

    @StringRes
    public static final int stringRes3908 = 3908;

    @StringRes
    public static final int stringRes3853 = 3853;

    @StringRes
    public static final int stringRes3604 = 3604;

    @StringRes
    public static final int stringRes3772 = 3772;

    @StringRes
    public static final int stringRes3819 = 3819;

    @StringRes
    public static final int stringRes3863 = 3863;

    @StringRes
    public static final int stringRes3743 = 3743;

    @StringRes
    public static final int stringRes3689 = 3689;

    @StringRes
    public static final int stringRes3913 = 3913;

    @StringRes
    public static final int stringRes3800 = 3800;

    @StringRes
    public static final int stringRes3568 = 3568;

    @StringRes
    public static final int stringRes3871 = 3871;

    @StringRes
    public static final int stringRes3663 = 3663;

    @StringRes
    public static final int stringRes3780 = 3780;

    @StringRes
    public static final int stringRes3512 = 3512;

    @StringRes
    public static final int stringRes3866 = 3866;

    @StringRes
    public static final int stringRes3665 = 3665;

    @StringRes
    public static final int stringRes3550 = 3550;

    @StringRes
    public static final int stringRes3784 = 3784;

    @StringRes
    public static final int stringRes3843 = 3843;

    @StringRes
    public static final int stringRes3498 = 3498;

    @StringRes
    public static final int stringRes3883 = 3883;

    @StringRes
    public static final int stringRes3838 = 3838;

    @StringRes
    public static final int stringRes3852 = 3852;

    @StringRes
    public static final int stringRes3775 = 3775;

    @StringRes
    public static final int stringRes3519 = 3519;

    @StringRes
    public static final int stringRes3638 = 3638;

    @StringRes
    public static final int stringRes3795 = 3795;

    @StringRes
    public static final int stringRes3617 = 3617;

    @StringRes
    public static final int stringRes3916 = 3916;

    @StringRes
    public static final int stringRes3851 = 3851;

    @StringRes
    public static final int stringRes3656 = 3656;

    @StringRes
    public static final int stringRes3491 = 3491;

    @StringRes
    public static final int stringRes3593 = 3593;

    @StringRes
    public static final int stringRes3641 = 3641;

    @StringRes
    public static final int stringRes3785 = 3785;

    @StringRes
    public static final int stringRes3540 = 3540;

    @StringRes
    public static final int stringRes3511 = 3511;

    @StringRes
    public static final int stringRes3704 = 3704;

    @StringRes
    public static final int stringRes3714 = 3714;

    @StringRes
    public static final int stringRes3549 = 3549;

    @StringRes
    public static final int stringRes3719 = 3719;

    @StringRes
    public static final int stringRes3526 = 3526;

    @StringRes
    public static final int stringRes3566 = 3566;

    @StringRes
    public static final int stringRes3862 = 3862;

    @StringRes
    public static final int stringRes3707 = 3707;

    @StringRes
    public static final int stringRes3912 = 3912;

    @StringRes
    public static final int stringRes3798 = 3798;

    @StringRes
    public static final int stringRes3801 = 3801;

    @StringRes
    public static final int stringRes3658 = 3658;

    /**
     * 3484 is the lowest value in StringIds. All string IDs here fall in the range 3484 to 3917,
     * which stays below the lowest style ID, 3921. Nothing in the code enforces this, so an added
     * value outside the range can collide with a style ID without any compile error.
     */
    @StringRes
    public static final int stringRes3484 = 3484;

    @StringRes
    public static final int stringRes3746 = 3746;

    @StringRes
    public static final int stringRes3674 = 3674;

    @StringRes
    public static final int stringRes3525 = 3525;

    @StringRes
    public static final int stringRes3790 = 3790;

    @StringRes
    public static final int stringRes3496 = 3496;

    @StringRes
    public static final int stringRes3728 = 3728;

    @StringRes
    public static final int stringRes3754 = 3754;

    @StringRes
    public static final int stringRes3567 = 3567;

    @StringRes
    public static final int stringRes3807 = 3807;

    /**
     * 3917 is the highest value in StringIds. The values from 3918 to 3920 are used by neither
     * class, so they form the only gap before StyleIds begins.
     */
    @StringRes
    public static final int stringRes3917 = 3917;

    @StringRes
    public static final int stringRes3648 = 3648;

    @StringRes
    public static final int stringRes3687 = 3687;

    @StringRes
    public static final int stringRes3870 = 3870;

    @StringRes
    public static final int stringRes3543 = 3543;

    @StringRes
    public static final int stringRes3865 = 3865;

    @StringRes
    public static final int stringRes3710 = 3710;

    @StringRes
    public static final int stringRes3753 = 3753;

    @StringRes
    public static final int stringRes3561 = 3561;

    @StringRes
    public static final int stringRes3487 = 3487;

    @StringRes
    public static final int stringRes3873 = 3873;

    @StringRes
    public static final int stringRes3910 = 3910;

    @StringRes
    public static final int stringRes3877 = 3877;

    @StringRes
    public static final int stringRes3830 = 3830;

    @StringRes
    public static final int stringRes3736 = 3736;

    @StringRes
    public static final int stringRes3769 = 3769;

    @StringRes
    public static final int stringRes3676 = 3676;

    @StringRes
    public static final int stringRes3829 = 3829;

    @StringRes
    public static final int stringRes3517 = 3517;

    @StringRes
    public static final int stringRes3584 = 3584;

    @StringRes
    public static final int stringRes3563 = 3563;

    @StringRes
    public static final int stringRes3742 = 3742;

    @StringRes
    public static final int stringRes3509 = 3509;

    @StringRes
    public static final int stringRes3675 = 3675;

    @StringRes
    public static final int stringRes3582 = 3582;

    @StringRes
    public static final int stringRes3872 = 3872;

    @StringRes
    public static final int stringRes3840 = 3840;

    @StringRes
    public static final int stringRes3516 = 3516;
  }

  /**
   * This class follows the same rule as StringIds: styleResN always holds N, so the compiler
   * rejects a repeated value. The values are not sorted. Every value lies in the range 3921 to
   * 4681, above every string ID, so a string ID and a style ID never share a number. A number
   * alone is therefore enough to tell which class it came from.
   */
  public static final class StyleIds {
    /**
     * The annotation lets lint check that the value is passed only where a style resource ID is
     * expected. Passing a StringIds value there, or this value where a string is wanted, gets
     * flagged at build time even though both are plain ints. Keep it on every field in this class.
     */
    @StyleRes
    public static final int styleRes4522 = 4522;

    @StyleRes
    public static final int styleRes4330 = 4330;

    @StyleRes
    public static final int styleRes3962 = 3962;

    @StyleRes
    public static final int styleRes4002 = 4002;

    @StyleRes
    public static final int styleRes4472 = 4472;

    @StyleRes
    public static final int styleRes4646 = 4646;

    @StyleRes
    public static final int styleRes4440 = 4440;

    @StyleRes
    public static final int styleRes4262 = 4262;

    @StyleRes
    public static final int styleRes4204 = 4204;

    @StyleRes
    public static final int styleRes4620 = 4620;

    @StyleRes
    public static final int styleRes4272 = 4272;

    @StyleRes
    public static final int styleRes4250 = 4250;

    @StyleRes
    public static final int styleRes4132 = 4132;

    @StyleRes
    public static final int styleRes4296 = 4296;

    @StyleRes
    public static final int styleRes4526 = 4526;

    @StyleRes
    public static final int styleRes4675 = 4675;

    @StyleRes
    public static final int styleRes4401 = 4401;

    @StyleRes
    public static final int styleRes4666 = 4666;

    @StyleRes
    public static final int styleRes4529 = 4529;

    @StyleRes
    public static final int styleRes4629 = 4629;

    @StyleRes
    public static final int styleRes4507 = 4507;

    @StyleRes
    public static final int styleRes4283 = 4283;

    @StyleRes
    public static final int styleRes4328 = 4328;

    @StyleRes
    public static final int styleRes4510 = 4510;

    @StyleRes
    public static final int styleRes4320 = 4320;

    @StyleRes
    public static final int styleRes4573 = 4573;

    @StyleRes
    public static final int styleRes4469 = 4469;

    @StyleRes
    public static final int styleRes4294 = 4294;

    @StyleRes
    public static final int styleRes4010 = 4010;

    @StyleRes
    public static final int styleRes4007 = 4007;

    @StyleRes
    public static final int styleRes4111 = 4111;

    @StyleRes
    public static final int styleRes4617 = 4617;

    @StyleRes
    public static final int styleRes4388 = 4388;

    @StyleRes
    public static final int styleRes4138 = 4138;

    @StyleRes
    public static final int styleRes4172 = 4172;

    @StyleRes
    public static final int styleRes4093 = 4093;

    @StyleRes
    public static final int styleRes4178 = 4178;

    @StyleRes
    public static final int styleRes4421 = 4421;

    @StyleRes
    public static final int styleRes4604 = 4604;

    /**
     * 4681 is the highest value in StyleIds. New style IDs above it keep the two classes apart.
     * New IDs between 3918 and 3920 would need a choice of class that keeps the ranges from
     * overlapping.
     */
    @StyleRes
    public static final int styleRes4681 = 4681;

    @StyleRes
    public static final int styleRes4390 = 4390;

    @StyleRes
    public static final int styleRes4468 = 4468;

    @StyleRes
    public static final int styleRes4495 = 4495;

    @StyleRes
    public static final int styleRes4297 = 4297;

    @StyleRes
    public static final int styleRes4366 = 4366;

    @StyleRes
    public static final int styleRes4415 = 4415;

    @StyleRes
    public static final int styleRes4121 = 4121;

    @StyleRes
    public static final int styleRes4611 = 4611;

    @StyleRes
    public static final int styleRes4457 = 4457;

    @StyleRes
    public static final int styleRes4546 = 4546;

    @StyleRes
    public static final int styleRes4215 = 4215;

    @StyleRes
    public static final int styleRes4045 = 4045;

    @StyleRes
    public static final int styleRes4246 = 4246;

    @StyleRes
    public static final int styleRes3975 = 3975;

    @StyleRes
    public static final int styleRes3945 = 3945;

    @StyleRes
    public static final int styleRes4410 = 4410;

    @StyleRes
    public static final int styleRes4477 = 4477;

    @StyleRes
    public static final int styleRes4668 = 4668;

    @StyleRes
    public static final int styleRes3938 = 3938;

    @StyleRes
    public static final int styleRes3948 = 3948;

    @StyleRes
    public static final int styleRes4602 = 4602;

    @StyleRes
    public static final int styleRes4549 = 4549;

    @StyleRes
    public static final int styleRes4265 = 4265;

    @StyleRes
    public static final int styleRes4491 = 4491;

    @StyleRes
    public static final int styleRes4520 = 4520;

    @StyleRes
    public static final int styleRes4282 = 4282;

    @StyleRes
    public static final int styleRes4566 = 4566;

    @StyleRes
    public static final int styleRes4057 = 4057;

    @StyleRes
    public static final int styleRes4067 = 4067;

    @StyleRes
    public static final int styleRes4176 = 4176;

    @StyleRes
    public static final int styleRes4474 = 4474;

    @StyleRes
    public static final int styleRes3953 = 3953;

    @StyleRes
    public static final int styleRes4133 = 4133;

    @StyleRes
    public static final int styleRes4368 = 4368;

    @StyleRes
    public static final int styleRes4048 = 4048;

    @StyleRes
    public static final int styleRes4605 = 4605;

    @StyleRes
    public static final int styleRes4360 = 4360;

    @StyleRes
    public static final int styleRes4514 = 4514;

    @StyleRes
    public static final int styleRes4419 = 4419;

    @StyleRes
    public static final int styleRes4129 = 4129;

    @StyleRes
    public static final int styleRes4126 = 4126;

    @StyleRes
    public static final int styleRes4656 = 4656;

    @StyleRes
    public static final int styleRes4154 = 4154;

    @StyleRes
    public static final int styleRes4552 = 4552;

    @StyleRes
    public static final int styleRes4299 = 4299;

    @StyleRes
    public static final int styleRes4102 = 4102;

    @StyleRes
    public static final int styleRes4058 = 4058;

    @StyleRes
    public static final int styleRes4083 = 4083;

    @StyleRes
    public static final int styleRes4295 = 4295;

    @StyleRes
    public static final int styleRes4638 = 4638;

    @StyleRes
    public static final int styleRes3928 = 3928;

    @StyleRes
    public static final int styleRes4405 = 4405;

    @StyleRes
    public static final int styleRes4652 = 4652;

    @StyleRes
    public static final int styleRes4053 = 4053;

    @StyleRes
    public static final int styleRes4137 = 4137;

    @StyleRes
    public static final int styleRes4483 = 4483;

    @StyleRes
    public static final int styleRes3941 = 3941;

    @StyleRes
    public static final int styleRes4171 = 4171;

    @StyleRes
    public static final int styleRes4521 = 4521;

    @StyleRes
    public static final int styleRes4087 = 4087;

    @StyleRes
    public static final int styleRes4088 = 4088;

    @StyleRes
    public static final int styleRes4424 = 4424;

    @StyleRes
    public static final int styleRes4425 = 4425;

    @StyleRes
    public static final int styleRes4383 = 4383;

    @StyleRes
    public static final int styleRes4586 = 4586;

    @StyleRes
    public static final int styleRes4130 = 4130;

    @StyleRes
    public static final int styleRes4649 = 4649;

    @StyleRes
    public static final int styleRes4332 = 4332;

    @StyleRes
    public static final int styleRes4531 = 4531;

    @StyleRes
    public static final int styleRes4430 = 4430;

    @StyleRes
    public static final int styleRes4253 = 4253;

    @StyleRes
    public static final int styleRes4618 = 4618;

    @StyleRes
    public static final int styleRes4667 = 4667;

    @StyleRes
    public static final int styleRes4105 = 4105;

    @StyleRes
    public static final int styleRes3940 = 3940;

    @StyleRes
    public static final int styleRes4513 = 4513;

    @StyleRes
    public static final int styleRes4014 = 4014;

    @StyleRes
    public static final int styleRes4377 = 4377;

    @StyleRes
    public static final int styleRes3994 = 3994;

    @StyleRes
    public static final int styleRes4115 = 4115;

    @StyleRes
    public static final int styleRes4427 = 4427;

    @StyleRes
    public static final int styleRes4437 = 4437;

    @StyleRes
    public static final int styleRes4373 = 4373;

    @StyleRes
    public static final int styleRes4119 = 4119;

    @StyleRes
    public static final int styleRes4027 = 4027;

    @StyleRes
    public static final int styleRes4444 = 4444;

    @StyleRes
    public static final int styleRes4367 = 4367;

    @StyleRes
    public static final int styleRes4534 = 4534;

    @StyleRes
    public static final int styleRes4664 = 4664;

    @StyleRes
    public static final int styleRes4143 = 4143;

    @StyleRes
    public static final int styleRes4095 = 4095;

    @StyleRes
    public static final int styleRes4344 = 4344;

    @StyleRes
    public static final int styleRes4118 = 4118;

    @StyleRes
    public static final int styleRes4140 = 4140;

    @StyleRes
    public static final int styleRes4085 = 4085;

    @StyleRes
    public static final int styleRes4533 = 4533;

    @StyleRes
    public static final int styleRes4672 = 4672;

    @StyleRes
    public static final int styleRes4183 = 4183;

    @StyleRes
    public static final int styleRes4637 = 4637;

    @StyleRes
    public static final int styleRes3923 = 3923;

    @StyleRes
    public static final int styleRes4075 = 4075;

    @StyleRes
    public static final int styleRes4241 = 4241;

    @StyleRes
    public static final int styleRes4341 = 4341;

    @StyleRes
    public static final int styleRes4000 = 4000;

    @StyleRes
    public static final int styleRes4598 = 4598;

    @StyleRes
    public static final int styleRes4074 = 4074;

    @StyleRes
    public static final int styleRes3967 = 3967;

    @StyleRes
    public static final int styleRes4141 = 4141;

    @StyleRes
    public static final int styleRes4044 = 4044;

    @StyleRes
    public static final int styleRes4139 = 4139;

    @StyleRes
    public static final int styleRes4206 = 4206;

    @StyleRes
    public static final int styleRes4384 = 4384;

    @StyleRes
    public static final int styleRes4273 = 4273;

    @StyleRes
    public static final int styleRes4475 = 4475;

    @StyleRes
    public static final int styleRes4040 = 4040;

    @StyleRes
    public static final int styleRes4263 = 4263;

    @StyleRes
    public static final int styleRes4234 = 4234;

    @StyleRes
    public static final int styleRes4370 = 4370;

    @StyleRes
    public static final int styleRes3986 = 3986;

    @StyleRes
    public static final int styleRes4326 = 4326;

    @StyleRes
    public static final int styleRes4570 = 4570;

    @StyleRes
    public static final int styleRes4252 = 4252;

    @StyleRes
    public static final int styleRes4226 = 4226;

    @StyleRes
    public static final int styleRes4243 = 4243;

    @StyleRes
    public static final int styleRes4375 = 4375;

    @StyleRes
    public static final int styleRes4324 = 4324;

    @StyleRes
    public static final int styleRes4528 = 4528;

    @StyleRes
    public static final int styleRes4107 = 4107;

    @StyleRes
    public static final int styleRes4325 = 4325;

    @StyleRes
    public static final int styleRes3995 = 3995;

    @StyleRes
    public static final int styleRes4098 = 4098;

    @StyleRes
    public static final int styleRes4080 = 4080;

    @StyleRes
    public static final int styleRes4336 = 4336;

    @StyleRes
    public static final int styleRes3989 = 3989;

    @StyleRes
    public static final int styleRes4563 = 4563;

    @StyleRes
    public static final int styleRes4443 = 4443;

    @StyleRes
    public static final int styleRes4451 = 4451;

    @StyleRes
    public static final int styleRes4499 = 4499;

    @StyleRes
    public static final int styleRes4665 = 4665;

    @StyleRes
    public static final int styleRes4603 = 4603;

    @StyleRes
    public static final int styleRes4068 = 4068;

    @StyleRes
    public static final int styleRes4670 = 4670;

    @StyleRes
    public static final int styleRes4662 = 4662;

    @StyleRes
    public static final int styleRes3979 = 3979;

    @StyleRes
    public static final int styleRes4365 = 4365;

    @StyleRes
    public static final int styleRes4517 = 4517;

    @StyleRes
    public static final int styleRes4588 = 4588;

    @StyleRes
    public static final int styleRes4596 = 4596;

    @StyleRes
    public static final int styleRes4050 = 4050;

    @StyleRes
    public static final int styleRes4149 = 4149;

    @StyleRes
    public static final int styleRes3977 = 3977;

    @StyleRes
    public static final int styleRes4208 = 4208;

    @StyleRes
    public static final int styleRes4256 = 4256;

    @StyleRes
    public static final int styleRes4361 = 4361;

    @StyleRes
    public static final int styleRes4619 = 4619;

    @StyleRes
    public static final int styleRes4189 = 4189;

    @StyleRes
    public static final int styleRes4084 = 4084;

    @StyleRes
    public static final int styleRes3924 = 3924;

    @StyleRes
    public static final int styleRes4009 = 4009;

    @StyleRes
    public static final int styleRes4237 = 4237;

    @StyleRes
    public static final int styleRes4506 = 4506;

    @StyleRes
    public static final int styleRes4420 = 4420;

    @StyleRes
    public static final int styleRes4386 = 4386;

    @StyleRes
    public static final int styleRes4610 = 4610;

    @StyleRes
    public static final int styleRes4582 = 4582;

    @StyleRes
    public static final int styleRes4198 = 4198;

    @StyleRes
    public static final int styleRes4235 = 4235;

    @StyleRes
    public static final int styleRes3992 = 3992;

    @StyleRes
    public static final int styleRes4035 = 4035;

    @StyleRes
    public static final int styleRes4337 = 4337;

    @StyleRes
    public static final int styleRes3930 = 3930;

    @StyleRes
    public static final int styleRes4275 = 4275;

    @StyleRes
    public static final int styleRes4429 = 4429;

    @StyleRes
    public static final int styleRes4378 = 4378;

    @StyleRes
    public static final int styleRes4038 = 4038;

    @StyleRes
    public static final int styleRes4161 = 4161;

    @StyleRes
    public static final int styleRes4331 = 4331;

    @StyleRes
    public static final int styleRes4217 = 4217;

    @StyleRes
    public static final int styleRes4527 = 4527;

    @StyleRes
    public static final int styleRes4647 = 4647;

    @StyleRes
    public static final int styleRes4557 = 4557;

    @StyleRes
    public static final int styleRes3968 = 3968;

    @StyleRes
    public static final int styleRes4024 = 4024;

    @StyleRes
    public static final int styleRes4063 = 4063;

    @StyleRes
    public static final int styleRes4445 = 4445;

    @StyleRes
    public static final int styleRes4393 = 4393;

    @StyleRes
    public static final int styleRes4069 = 4069;

    @StyleRes
    public static final int styleRes4193 = 4193;

    @StyleRes
    public static final int styleRes4185 = 4185;

    @StyleRes
    public static final int styleRes4518 = 4518;

    @StyleRes
    public static final int styleRes3926 = 3926;

    /**
     * 3921 is the lowest value in StyleIds and sits just above the string range, which ends at
     * 3917. Lowering any style ID below 3918, or raising a string ID above 3920, makes the two
     * ranges overlap. From then on a bare int no longer shows which kind of resource it refers to.
     */
    @StyleRes
    public static final int styleRes3921 = 3921;

    @StyleRes
    public static final int styleRes4056 = 4056;

    @StyleRes
    public static final int styleRes4109 = 4109;
  }
}
