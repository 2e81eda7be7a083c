package app.resources6;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style and string resource identifiers.
public final class ResourceIds {
  /**
   * Every style id here lies between 3910 and 4670, and every string id in StringIds lies between
   * 3473 and 3906. The two ranges do not overlap, so the same number never appears as both a style
   * and a string. A new entry should keep that gap, or one number could pass either annotation
   * check.
   */
  public static final class StyleIds {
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
  }
}
