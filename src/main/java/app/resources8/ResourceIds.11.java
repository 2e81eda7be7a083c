package app.resources8;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style and string resource ID constants.
public final class ResourceIds {

    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, rather than loading
     * the field at run time. If a value changes here, classes compiled against the old value keep
     * the old number until they are rebuilt too. The same rule lets these names appear in switch
     * case labels and annotation arguments.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style_4314 = 4314;
        @StyleRes
        public static final int style_4144 = 4144;
        @StyleRes
        public static final int style_4345 = 4345;
        @StyleRes
        public static final int style_4074 = 4074;
        @StyleRes
        public static final int style_4044 = 4044;
        @StyleRes
        public static final int style_4509 = 4509;
        @StyleRes
        public static final int style_4576 = 4576;
        @StyleRes
        public static final int style_4767 = 4767;
        @StyleRes
        public static final int style_4037 = 4037;
        @StyleRes
        public static final int style_4047 = 4047;
        @StyleRes
        public static final int style_4701 = 4701;
        @StyleRes
        public static final int style_4648 = 4648;
        @StyleRes
        public static final int style_4364 = 4364;
        @StyleRes
        public static final int style_4590 = 4590;
        @StyleRes
        public static final int style_4619 = 4619;
        @StyleRes
        public static final int style_4381 = 4381;
        @StyleRes
        public static final int style_4665 = 4665;
        @StyleRes
        public static final int style_4156 = 4156;
        @StyleRes
        public static final int style_4166 = 4166;
        @StyleRes
        public static final int style_4275 = 4275;
        @StyleRes
        public static final int style_4573 = 4573;
        @StyleRes
        public static final int style_4052 = 4052;
        @StyleRes
        public static final int style_4232 = 4232;
        @StyleRes
        public static final int style_4467 = 4467;
        @StyleRes
        public static final int style_4147 = 4147;
        @StyleRes
        public static final int style_4704 = 4704;
        @StyleRes
        public static final int style_4459 = 4459;
        @StyleRes
        public static final int style_4613 = 4613;
        @StyleRes
        public static final int style_4518 = 4518;
        @StyleRes
        public static final int style_4228 = 4228;
        @StyleRes
        public static final int style_4225 = 4225;
        @StyleRes
        public static final int style_4755 = 4755;
        @StyleRes
        public static final int style_4253 = 4253;
        @StyleRes
        public static final int style_4651 = 4651;
        @StyleRes
        public static final int style_4398 = 4398;
        @StyleRes
        public static final int style_4201 = 4201;
        @StyleRes
        public static final int style_4157 = 4157;
        @StyleRes
        public static final int style_4182 = 4182;
        @StyleRes
        public static final int style_4394 = 4394;
        @StyleRes
        public static final int style_4737 = 4737;
        @StyleRes
        public static final int style_4027 = 4027;
        @StyleRes
        public static final int style_4504 = 4504;
        @StyleRes
        public static final int style_4751 = 4751;
        @StyleRes
        public static final int style_4152 = 4152;
        @StyleRes
        public static final int style_4236 = 4236;
        @StyleRes
        public static final int style_4582 = 4582;
        @StyleRes
        public static final int style_4040 = 4040;
        @StyleRes
        public static final int style_4270 = 4270;
        @StyleRes
        public static final int style_4620 = 4620;
        @StyleRes
        public static final int style_4186 = 4186;
        @StyleRes
        public static final int style_4187 = 4187;
        @StyleRes
        public static final int style_4523 = 4523;
        @StyleRes
        public static final int style_4524 = 4524;
        @StyleRes
        public static final int style_4482 = 4482;
        @StyleRes
        public static final int style_4685 = 4685;
        @StyleRes
        public static final int style_4229 = 4229;
        @StyleRes
        public static final int style_4748 = 4748;
        @StyleRes
        public static final int style_4431 = 4431;
        @StyleRes
        public static final int style_4630 = 4630;
        @StyleRes
        public static final int style_4529 = 4529;
        @StyleRes
        public static final int style_4352 = 4352;
        @StyleRes
        public static final int style_4717 = 4717;
        @StyleRes
        public static final int style_4766 = 4766;
        @StyleRes
        public static final int style_4204 = 4204;
        @StyleRes
        public static final int style_4039 = 4039;
        @StyleRes
        public static final int style_4612 = 4612;
        @StyleRes
        public static final int style_4113 = 4113;
        @StyleRes
        public static final int style_4476 = 4476;
        @StyleRes
        public static final int style_4093 = 4093;
        @StyleRes
        public static final int style_4214 = 4214;
        @StyleRes
        public static final int style_4526 = 4526;
        @StyleRes
        public static final int style_4536 = 4536;
        @StyleRes
        public static final int style_4472 = 4472;
        @StyleRes
        public static final int style_4218 = 4218;
        @StyleRes
        public static final int style_4126 = 4126;
        @StyleRes
        public static final int style_4543 = 4543;
        @StyleRes
        public static final int style_4466 = 4466;
        @StyleRes
        public static final int style_4633 = 4633;
        @StyleRes
        public static final int style_4763 = 4763;
        @StyleRes
        public static final int style_4242 = 4242;
        @StyleRes
        public static final int style_4194 = 4194;
        @StyleRes
        public static final int style_4443 = 4443;
        @StyleRes
        public static final int style_4217 = 4217;
        @StyleRes
        public static final int style_4239 = 4239;
        @StyleRes
        public static final int style_4184 = 4184;
        @StyleRes
        public static final int style_4632 = 4632;
        @StyleRes
        public static final int style_4771 = 4771;
        @StyleRes
        public static final int style_4282 = 4282;
        @StyleRes
        public static final int style_4736 = 4736;
        @StyleRes
        public static final int style_4022 = 4022;
        @StyleRes
        public static final int style_4174 = 4174;
        @StyleRes
        public static final int style_4340 = 4340;
        @StyleRes
        public static final int style_4440 = 4440;
        @StyleRes
        public static final int style_4099 = 4099;
        @StyleRes
        public static final int style_4697 = 4697;
        @StyleRes
        public static final int style_4173 = 4173;
        @StyleRes
        public static final int style_4066 = 4066;
        @StyleRes
        public static final int style_4240 = 4240;
        @StyleRes
        public static final int style_4143 = 4143;
        @StyleRes
        public static final int style_4238 = 4238;
        @StyleRes
        public static final int style_4305 = 4305;
        @StyleRes
        public static final int style_4483 = 4483;
        @StyleRes
        public static final int style_4372 = 4372;
        @StyleRes
        public static final int style_4574 = 4574;
        @StyleRes
        public static final int style_4139 = 4139;
        @StyleRes
        public static final int style_4362 = 4362;
        @StyleRes
        public static final int style_4333 = 4333;
        @StyleRes
        public static final int style_4469 = 4469;
        @StyleRes
        public static final int style_4782 = 4782;
        @StyleRes
        public static final int style_4085 = 4085;
        @StyleRes
        public static final int style_4425 = 4425;
        @StyleRes
        public static final int style_4669 = 4669;
        @StyleRes
        public static final int style_4351 = 4351;
        @StyleRes
        public static final int style_4325 = 4325;
        @StyleRes
        public static final int style_4342 = 4342;
        @StyleRes
        public static final int style_4474 = 4474;
        @StyleRes
        public static final int style_4423 = 4423;
        @StyleRes
        public static final int style_4627 = 4627;
        @StyleRes
        public static final int style_4206 = 4206;
        @StyleRes
        public static final int style_4424 = 4424;
        @StyleRes
        public static final int style_4094 = 4094;
        @StyleRes
        public static final int style_4197 = 4197;
        @StyleRes
        public static final int style_4179 = 4179;
        @StyleRes
        public static final int style_4435 = 4435;
        @StyleRes
        public static final int style_4088 = 4088;
        @StyleRes
        public static final int style_4662 = 4662;
        @StyleRes
        public static final int style_4542 = 4542;
        @StyleRes
        public static final int style_4550 = 4550;
        @StyleRes
        public static final int style_4598 = 4598;
        @StyleRes
        public static final int style_4764 = 4764;
        @StyleRes
        public static final int style_4702 = 4702;
        @StyleRes
        public static final int style_4167 = 4167;
        @StyleRes
        public static final int style_4769 = 4769;
        @StyleRes
        public static final int style_4761 = 4761;
        @StyleRes
        public static final int style_4078 = 4078;
        @StyleRes
        public static final int style_4464 = 4464;
        @StyleRes
        public static final int style_4616 = 4616;
        @StyleRes
        public static final int style_4687 = 4687;
        @StyleRes
        public static final int style_4695 = 4695;
        @StyleRes
        public static final int style_4149 = 4149;
        @StyleRes
        public static final int style_4248 = 4248;
        @StyleRes
        public static final int style_4076 = 4076;
        @StyleRes
        public static final int style_4307 = 4307;
        @StyleRes
        public static final int style_4355 = 4355;
        @StyleRes
        public static final int style_4460 = 4460;
        @StyleRes
        public static final int style_4718 = 4718;
        @StyleRes
        public static final int style_4288 = 4288;
        @StyleRes
        public static final int style_4183 = 4183;
        @StyleRes
        public static final int style_4023 = 4023;
        @StyleRes
        public static final int style_4108 = 4108;
        @StyleRes
        public static final int style_4336 = 4336;
        @StyleRes
        public static final int style_4605 = 4605;
        @StyleRes
        public static final int style_4519 = 4519;
        @StyleRes
        public static final int style_4485 = 4485;
        @StyleRes
        public static final int style_4709 = 4709;
        @StyleRes
        public static final int style_4681 = 4681;
        @StyleRes
        public static final int style_4297 = 4297;
        @StyleRes
        public static final int style_4334 = 4334;
        @StyleRes
        public static final int style_4091 = 4091;
        @StyleRes
        public static final int style_4134 = 4134;
        @StyleRes
        public static final int style_4436 = 4436;
        @StyleRes
        public static final int style_4029 = 4029;
        @StyleRes
        public static final int style_4374 = 4374;
        @StyleRes
        public static final int style_4528 = 4528;
        @StyleRes
        public static final int style_4477 = 4477;
        @StyleRes
        public static final int style_4137 = 4137;
        @StyleRes
        public static final int style_4260 = 4260;
        @StyleRes
        public static final int style_4430 = 4430;
        @StyleRes
        public static final int style_4316 = 4316;
        @StyleRes
        public static final int style_4626 = 4626;
        @StyleRes
        public static final int style_4746 = 4746;
        @StyleRes
        public static final int style_4656 = 4656;
        @StyleRes
        public static final int style_4067 = 4067;
        @StyleRes
        public static final int style_4123 = 4123;
        @StyleRes
        public static final int style_4162 = 4162;
        @StyleRes
        public static final int style_4544 = 4544;
        @StyleRes
        public static final int style_4492 = 4492;
        @StyleRes
        public static final int style_4168 = 4168;
        @StyleRes
        public static final int style_4292 = 4292;
        @StyleRes
        public static final int style_4284 = 4284;
        @StyleRes
        public static final int style_4617 = 4617;
        @StyleRes
        public static final int style_4025 = 4025;
        /**
         * This is the lowest style value declared, so the style IDs span 4020 to 4782. The string
         * IDs below span 3583 to 4018, so as declared no number appears in both nested classes.
         */
        @StyleRes
        public static final int style_4020 = 4020;
        @StyleRes
        public static final int style_4155 = 4155;
        /**
         * Declaration order carries no meaning: the entries are neither sorted nor grouped, and
         * each constant is read by name only. New entries can go anywhere in the class without
         * shifting any existing value.
         */
        @StyleRes
        public static final int style_4208 = 4208;
    }

    /**
     * These are kept apart from StyleIds so a caller names the kind of resource it means, as in
     * StringIds.string_3849 versus StyleIds.style_4314. Both resolve to a bare int at the call
     * site. Reading a string ID from the wrong class therefore still compiles; nothing in the
     * value itself records which kind it is.
     */
    public static final class StringIds {
        @StringRes
        public static final int string_3849 = 3849;
        @StringRes
        public static final int string_3627 = 3627;
        @StringRes
        public static final int string_3931 = 3931;
        @StringRes
        public static final int string_3920 = 3920;
        @StringRes
        public static final int string_3882 = 3882;
        @StringRes
        public static final int string_4014 = 4014;
        @StringRes
        public static final int string_3686 = 3686;
        @StringRes
        public static final int string_3905 = 3905;
        @StringRes
        public static final int string_3738 = 3738;
        @StringRes
        public static final int string_3847 = 3847;
        @StringRes
        public static final int string_3789 = 3789;
        @StringRes
        public static final int string_3594 = 3594;
        @StringRes
        public static final int string_3732 = 3732;
        @StringRes
        public static final int string_3643 = 3643;
        @StringRes
        public static final int string_3811 = 3811;
        @StringRes
        public static final int string_3881 = 3881;
        @StringRes
        public static final int string_3819 = 3819;
        @StringRes
        public static final int string_3848 = 3848;
        @StringRes
        public static final int string_3697 = 3697;
        @StringRes
        public static final int string_3691 = 3691;
        @StringRes
        public static final int string_3864 = 3864;
        @StringRes
        public static final int string_3946 = 3946;
        @StringRes
        public static final int string_3912 = 3912;
        @StringRes
        public static final int string_3704 = 3704;
        @StringRes
        public static final int string_3707 = 3707;
        @StringRes
        public static final int string_3863 = 3863;
        @StringRes
        public static final int string_3825 = 3825;
        @StringRes
        public static final int string_4007 = 4007;
        @StringRes
        public static final int string_3952 = 3952;
        @StringRes
        public static final int string_3703 = 3703;
        @StringRes
        public static final int string_3871 = 3871;
        @StringRes
        public static final int string_3918 = 3918;
        @StringRes
        public static final int string_3962 = 3962;
        @StringRes
        public static final int string_3842 = 3842;
        @StringRes
        public static final int string_3788 = 3788;
        @StringRes
        public static final int string_4012 = 4012;
        @StringRes
        public static final int string_3899 = 3899;
        @StringRes
        public static final int string_3667 = 3667;
        @StringRes
        public static final int string_3970 = 3970;
        @StringRes
        public static final int string_3762 = 3762;
        @StringRes
        public static final int string_3879 = 3879;
        @StringRes
        public static final int string_3611 = 3611;
        @StringRes
        public static final int string_3965 = 3965;
        @StringRes
        public static final int string_3764 = 3764;
        @StringRes
        public static final int string_3649 = 3649;
        @StringRes
        public static final int string_3883 = 3883;
        @StringRes
        public static final int string_3942 = 3942;
        @StringRes
        public static final int string_3597 = 3597;
        @StringRes
        public static final int string_3982 = 3982;
        @StringRes
        public static final int string_3937 = 3937;
        @StringRes
        public static final int string_3951 = 3951;
        @StringRes
        public static final int string_3874 = 3874;
        @StringRes
        public static final int string_3618 = 3618;
        @StringRes
        public static final int string_3737 = 3737;
        @StringRes
        public static final int string_3894 = 3894;
        @StringRes
        public static final int string_3716 = 3716;
        @StringRes
        public static final int string_4015 = 4015;
        @StringRes
        public static final int string_3950 = 3950;
        @StringRes
        public static final int string_3755 = 3755;
        @StringRes
        public static final int string_3590 = 3590;
        @StringRes
        public static final int string_3692 = 3692;
        @StringRes
        public static final int string_3740 = 3740;
        @StringRes
        public static final int string_3884 = 3884;
        @StringRes
        public static final int string_3639 = 3639;
        @StringRes
        public static final int string_3610 = 3610;
        @StringRes
        public static final int string_3803 = 3803;
        @StringRes
        public static final int string_3813 = 3813;
        @StringRes
        public static final int string_3648 = 3648;
        @StringRes
        public static final int string_3818 = 3818;
        @StringRes
        public static final int string_3625 = 3625;
        @StringRes
        public static final int string_3665 = 3665;
        @StringRes
        public static final int string_3961 = 3961;
        @StringRes
        public static final int string_3806 = 3806;
        @StringRes
        public static final int string_4011 = 4011;
        @StringRes
        public static final int string_3897 = 3897;
        @StringRes
        public static final int string_3900 = 3900;
        @StringRes
        public static final int string_3757 = 3757;
        /**
         * This is the lowest string value declared. Together with string_4018 it bounds the string
         * IDs to 3583 through 4018. That range sits just below the first style value, 4020.
         */
        @StringRes
        public static final int string_3583 = 3583;
        @StringRes
        public static final int string_3845 = 3845;
        @StringRes
        public static final int string_3773 = 3773;
        @StringRes
        public static final int string_3624 = 3624;
        @StringRes
        public static final int string_3889 = 3889;
        @StringRes
        public static final int string_3595 = 3595;
        @StringRes
        public static final int string_3827 = 3827;
        @StringRes
        public static final int string_3853 = 3853;
        @StringRes
        public static final int string_3666 = 3666;
        @StringRes
        public static final int string_3906 = 3906;
        @StringRes
        public static final int string_4016 = 4016;
        @StringRes
        public static final int string_3747 = 3747;
        @StringRes
        public static final int string_3786 = 3786;
        @StringRes
        public static final int string_3969 = 3969;
        @StringRes
        public static final int string_3642 = 3642;
        @StringRes
        public static final int string_3964 = 3964;
        @StringRes
        public static final int string_3809 = 3809;
        @StringRes
        public static final int string_3852 = 3852;
        @StringRes
        public static final int string_3660 = 3660;
        @StringRes
        public static final int string_3586 = 3586;
        @StringRes
        public static final int string_3972 = 3972;
        @StringRes
        public static final int string_4009 = 4009;
        @StringRes
        public static final int string_3976 = 3976;
        @StringRes
        public static final int string_3929 = 3929;
        @StringRes
        public static final int string_3835 = 3835;
        @StringRes
        public static final int string_3868 = 3868;
        @StringRes
        public static final int string_3775 = 3775;
        @StringRes
        public static final int string_3928 = 3928;
        @StringRes
        public static final int string_3616 = 3616;
        @StringRes
        public static final int string_3683 = 3683;
        @StringRes
        public static final int string_3662 = 3662;
        @StringRes
        public static final int string_3841 = 3841;
        @StringRes
        public static final int string_3608 = 3608;
        @StringRes
        public static final int string_3774 = 3774;
        @StringRes
        public static final int string_3681 = 3681;
        @StringRes
        public static final int string_3971 = 3971;
        @StringRes
        public static final int string_3939 = 3939;
        @StringRes
        public static final int string_3615 = 3615;
        @StringRes
        public static final int string_3796 = 3796;
        @StringRes
        public static final int string_3840 = 3840;
        @StringRes
        public static final int string_3830 = 3830;
        @StringRes
        public static final int string_3973 = 3973;
        @StringRes
        public static final int string_3674 = 3674;
        @StringRes
        public static final int string_3797 = 3797;
        @StringRes
        public static final int string_4006 = 4006;
        @StringRes
        public static final int string_3860 = 3860;
        @StringRes
        public static final int string_4018 = 4018;
        @StringRes
        public static final int string_3684 = 3684;
        @StringRes
        public static final int string_3807 = 3807;
        @StringRes
        public static final int string_3641 = 3641;
        @StringRes
        public static final int string_3935 = 3935;
        @StringRes
        public static final int string_3679 = 3679;
        @StringRes
        public static final int string_3723 = 3723;
        @StringRes
        public static final int string_3694 = 3694;
        @StringRes
        public static final int string_3677 = 3677;
        @StringRes
        public static final int string_3856 = 3856;
        @StringRes
        public static final int string_3600 = 3600;
        @StringRes
        public static final int string_3949 = 3949;
        @StringRes
        public static final int string_4004 = 4004;
        @StringRes
        public static final int string_3930 = 3930;
        @StringRes
        public static final int string_4013 = 4013;
        @StringRes
        public static final int string_3873 = 3873;
        @StringRes
        public static final int string_3890 = 3890;
        @StringRes
        public static final int string_4010 = 4010;
        @StringRes
        public static final int string_3888 = 3888;
        @StringRes
        public static final int string_3695 = 3695;
        @StringRes
        public static final int string_3702 = 3702;
        @StringRes
        public static final int string_3999 = 3999;
        @StringRes
        public static final int string_3713 = 3713;
        @StringRes
        public static final int string_3739 = 3739;
        @StringRes
        public static final int string_3715 = 3715;
        @StringRes
        public static final int string_3940 = 3940;
        @StringRes
        public static final int string_3767 = 3767;
        @StringRes
        public static final int string_3761 = 3761;
        @StringRes
        public static final int string_3824 = 3824;
        @StringRes
        public static final int string_4017 = 4017;
        @StringRes
        public static final int string_3851 = 3851;
        @StringRes
        public static final int string_3631 = 3631;
        @StringRes
        public static final int string_3988 = 3988;
        @StringRes
        public static final int string_3659 = 3659;
        @StringRes
        public static final int string_3892 = 3892;
        @StringRes
        public static final int string_3778 = 3778;
        @StringRes
        public static final int string_3941 = 3941;
        @StringRes
        public static final int string_3995 = 3995;
        @StringRes
        public static final int string_3805 = 3805;
        @StringRes
        public static final int string_3990 = 3990;
        @StringRes
        public static final int string_3751 = 3751;
        @StringRes
        public static final int string_3708 = 3708;
        @StringRes
        public static final int string_3783 = 3783;
        @StringRes
        public static final int string_3743 = 3743;
        @StringRes
        public static final int string_3727 = 3727;
        @StringRes
        public static final int string_3758 = 3758;
        @StringRes
        public static final int string_3750 = 3750;
        @StringRes
        public static final int string_3635 = 3635;
        @StringRes
        public static final int string_3619 = 3619;
        @StringRes
        public static final int string_3953 = 3953;
        @StringRes
        public static final int string_3646 = 3646;
        @StringRes
        public static final int string_3901 = 3901;
    }
}
