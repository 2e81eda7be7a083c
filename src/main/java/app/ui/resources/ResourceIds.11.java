package app.ui.resources;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// This file is an excerpt of a larger class: it holds the style and string resource
// id constants for one section of the resource table.
public final class ResourceIds {
    /**
     * Style ids in this section run from 4021 to 4783 and are declared out of numeric order.
     * Declaration order has no effect on the values, so an entry can be moved or added anywhere in
     * the class.
     */
    public static final class StyleIds {

        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. After changing a value here, recompile all dependent code, or those classes keep the
         * old number.
         */
        @StyleRes
        public static final int styleRes4315 = 4315;

        @StyleRes
        public static final int styleRes4145 = 4145;

        @StyleRes
        public static final int styleRes4346 = 4346;

        @StyleRes
        public static final int styleRes4075 = 4075;

        @StyleRes
        public static final int styleRes4045 = 4045;

        @StyleRes
        public static final int styleRes4510 = 4510;

        @StyleRes
        public static final int styleRes4577 = 4577;

        @StyleRes
        public static final int styleRes4768 = 4768;

        @StyleRes
        public static final int styleRes4038 = 4038;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4702 = 4702;

        @StyleRes
        public static final int styleRes4649 = 4649;

        @StyleRes
        public static final int styleRes4365 = 4365;

        @StyleRes
        public static final int styleRes4591 = 4591;

        @StyleRes
        public static final int styleRes4620 = 4620;

        @StyleRes
        public static final int styleRes4382 = 4382;

        @StyleRes
        public static final int styleRes4666 = 4666;

        @StyleRes
        public static final int styleRes4157 = 4157;

        @StyleRes
        public static final int styleRes4167 = 4167;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4574 = 4574;

        @StyleRes
        public static final int styleRes4053 = 4053;

        @StyleRes
        public static final int styleRes4233 = 4233;

        @StyleRes
        public static final int styleRes4468 = 4468;

        @StyleRes
        public static final int styleRes4148 = 4148;

        @StyleRes
        public static final int styleRes4705 = 4705;

        @StyleRes
        public static final int styleRes4460 = 4460;

        @StyleRes
        public static final int styleRes4614 = 4614;

        @StyleRes
        public static final int styleRes4519 = 4519;

        @StyleRes
        public static final int styleRes4229 = 4229;

        @StyleRes
        public static final int styleRes4226 = 4226;

        @StyleRes
        public static final int styleRes4756 = 4756;

        @StyleRes
        public static final int styleRes4254 = 4254;

        @StyleRes
        public static final int styleRes4652 = 4652;

        @StyleRes
        public static final int styleRes4399 = 4399;

        @StyleRes
        public static final int styleRes4202 = 4202;

        @StyleRes
        public static final int styleRes4158 = 4158;

        @StyleRes
        public static final int styleRes4183 = 4183;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4738 = 4738;

        @StyleRes
        public static final int styleRes4028 = 4028;

        @StyleRes
        public static final int styleRes4505 = 4505;

        @StyleRes
        public static final int styleRes4752 = 4752;

        @StyleRes
        public static final int styleRes4153 = 4153;

        @StyleRes
        public static final int styleRes4237 = 4237;

        @StyleRes
        public static final int styleRes4583 = 4583;

        @StyleRes
        public static final int styleRes4041 = 4041;

        @StyleRes
        public static final int styleRes4271 = 4271;

        @StyleRes
        public static final int styleRes4621 = 4621;

        @StyleRes
        public static final int styleRes4187 = 4187;

        @StyleRes
        public static final int styleRes4188 = 4188;

        @StyleRes
        public static final int styleRes4524 = 4524;

        @StyleRes
        public static final int styleRes4525 = 4525;

        @StyleRes
        public static final int styleRes4483 = 4483;

        @StyleRes
        public static final int styleRes4686 = 4686;

        @StyleRes
        public static final int styleRes4230 = 4230;

        @StyleRes
        public static final int styleRes4749 = 4749;

        @StyleRes
        public static final int styleRes4432 = 4432;

        @StyleRes
        public static final int styleRes4631 = 4631;

        @StyleRes
        public static final int styleRes4530 = 4530;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes4718 = 4718;

        @StyleRes
        public static final int styleRes4767 = 4767;

        @StyleRes
        public static final int styleRes4205 = 4205;

        @StyleRes
        public static final int styleRes4040 = 4040;

        @StyleRes
        public static final int styleRes4613 = 4613;

        @StyleRes
        public static final int styleRes4114 = 4114;

        @StyleRes
        public static final int styleRes4477 = 4477;

        @StyleRes
        public static final int styleRes4094 = 4094;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes4527 = 4527;

        @StyleRes
        public static final int styleRes4537 = 4537;

        @StyleRes
        public static final int styleRes4473 = 4473;

        @StyleRes
        public static final int styleRes4219 = 4219;

        @StyleRes
        public static final int styleRes4127 = 4127;

        @StyleRes
        public static final int styleRes4544 = 4544;

        @StyleRes
        public static final int styleRes4467 = 4467;

        @StyleRes
        public static final int styleRes4634 = 4634;

        @StyleRes
        public static final int styleRes4764 = 4764;

        @StyleRes
        public static final int styleRes4243 = 4243;

        @StyleRes
        public static final int styleRes4195 = 4195;

        @StyleRes
        public static final int styleRes4444 = 4444;

        @StyleRes
        public static final int styleRes4218 = 4218;

        @StyleRes
        public static final int styleRes4240 = 4240;

        @StyleRes
        public static final int styleRes4185 = 4185;

        @StyleRes
        public static final int styleRes4633 = 4633;

        @StyleRes
        public static final int styleRes4772 = 4772;

        @StyleRes
        public static final int styleRes4283 = 4283;

        @StyleRes
        public static final int styleRes4737 = 4737;

        @StyleRes
        public static final int styleRes4023 = 4023;

        @StyleRes
        public static final int styleRes4175 = 4175;

        @StyleRes
        public static final int styleRes4341 = 4341;

        @StyleRes
        public static final int styleRes4441 = 4441;

        @StyleRes
        public static final int styleRes4100 = 4100;

        @StyleRes
        public static final int styleRes4698 = 4698;

        @StyleRes
        public static final int styleRes4174 = 4174;

        @StyleRes
        public static final int styleRes4067 = 4067;

        @StyleRes
        public static final int styleRes4241 = 4241;

        @StyleRes
        public static final int styleRes4144 = 4144;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes4306 = 4306;

        @StyleRes
        public static final int styleRes4484 = 4484;

        @StyleRes
        public static final int styleRes4373 = 4373;

        @StyleRes
        public static final int styleRes4575 = 4575;

        @StyleRes
        public static final int styleRes4140 = 4140;

        @StyleRes
        public static final int styleRes4363 = 4363;

        @StyleRes
        public static final int styleRes4334 = 4334;

        @StyleRes
        public static final int styleRes4470 = 4470;

        /**
         * This is the highest style id in the section. It and the lowest style id (4021) bound the
         * style range.
         */
        @StyleRes
        public static final int styleRes4783 = 4783;

        @StyleRes
        public static final int styleRes4086 = 4086;

        @StyleRes
        public static final int styleRes4426 = 4426;

        @StyleRes
        public static final int styleRes4670 = 4670;

        @StyleRes
        public static final int styleRes4352 = 4352;

        @StyleRes
        public static final int styleRes4326 = 4326;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes4475 = 4475;

        @StyleRes
        public static final int styleRes4424 = 4424;

        @StyleRes
        public static final int styleRes4628 = 4628;

        @StyleRes
        public static final int styleRes4207 = 4207;

        @StyleRes
        public static final int styleRes4425 = 4425;

        @StyleRes
        public static final int styleRes4095 = 4095;

        @StyleRes
        public static final int styleRes4198 = 4198;

        @StyleRes
        public static final int styleRes4180 = 4180;

        @StyleRes
        public static final int styleRes4436 = 4436;

        @StyleRes
        public static final int styleRes4089 = 4089;

        @StyleRes
        public static final int styleRes4663 = 4663;

        @StyleRes
        public static final int styleRes4543 = 4543;

        @StyleRes
        public static final int styleRes4551 = 4551;

        @StyleRes
        public static final int styleRes4599 = 4599;

        @StyleRes
        public static final int styleRes4765 = 4765;

        @StyleRes
        public static final int styleRes4703 = 4703;

        @StyleRes
        public static final int styleRes4168 = 4168;

        @StyleRes
        public static final int styleRes4770 = 4770;

        @StyleRes
        public static final int styleRes4762 = 4762;

        @StyleRes
        public static final int styleRes4079 = 4079;

        @StyleRes
        public static final int styleRes4465 = 4465;

        @StyleRes
        public static final int styleRes4617 = 4617;

        @StyleRes
        public static final int styleRes4688 = 4688;

        @StyleRes
        public static final int styleRes4696 = 4696;

        @StyleRes
        public static final int styleRes4150 = 4150;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes4308 = 4308;

        @StyleRes
        public static final int styleRes4356 = 4356;

        @StyleRes
        public static final int styleRes4461 = 4461;

        @StyleRes
        public static final int styleRes4719 = 4719;

        @StyleRes
        public static final int styleRes4289 = 4289;

        @StyleRes
        public static final int styleRes4184 = 4184;

        @StyleRes
        public static final int styleRes4024 = 4024;

        @StyleRes
        public static final int styleRes4109 = 4109;

        @StyleRes
        public static final int styleRes4337 = 4337;

        @StyleRes
        public static final int styleRes4606 = 4606;

        @StyleRes
        public static final int styleRes4520 = 4520;

        @StyleRes
        public static final int styleRes4486 = 4486;

        @StyleRes
        public static final int styleRes4710 = 4710;

        @StyleRes
        public static final int styleRes4682 = 4682;

        @StyleRes
        public static final int styleRes4298 = 4298;

        @StyleRes
        public static final int styleRes4335 = 4335;

        @StyleRes
        public static final int styleRes4092 = 4092;

        @StyleRes
        public static final int styleRes4135 = 4135;

        @StyleRes
        public static final int styleRes4437 = 4437;

        @StyleRes
        public static final int styleRes4030 = 4030;

        @StyleRes
        public static final int styleRes4375 = 4375;

        @StyleRes
        public static final int styleRes4529 = 4529;

        @StyleRes
        public static final int styleRes4478 = 4478;

        @StyleRes
        public static final int styleRes4138 = 4138;

        @StyleRes
        public static final int styleRes4261 = 4261;

        @StyleRes
        public static final int styleRes4431 = 4431;

        @StyleRes
        public static final int styleRes4317 = 4317;

        @StyleRes
        public static final int styleRes4627 = 4627;

        @StyleRes
        public static final int styleRes4747 = 4747;

        @StyleRes
        public static final int styleRes4657 = 4657;

        @StyleRes
        public static final int styleRes4068 = 4068;

        @StyleRes
        public static final int styleRes4124 = 4124;

        @StyleRes
        public static final int styleRes4163 = 4163;

        @StyleRes
        public static final int styleRes4545 = 4545;

        @StyleRes
        public static final int styleRes4493 = 4493;

        @StyleRes
        public static final int styleRes4169 = 4169;

        @StyleRes
        public static final int styleRes4293 = 4293;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4618 = 4618;

        @StyleRes
        public static final int styleRes4026 = 4026;

        /**
         * This is the lowest style id in the section. Only 4020 lies between it and the highest
         * string id, 4019.
         */
        @StyleRes
        public static final int styleRes4021 = 4021;

        @StyleRes
        public static final int styleRes4156 = 4156;

        /**
         * This is the last style entry. The class ends here and the string constants follow in
         * their own class.
         */
        @StyleRes
        public static final int styleRes4209 = 4209;
    }

    /**
     * String ids in this section run from 3584 to 4019. That range sits entirely below the lowest
     * style id here (4021), so no string id and style id in this section share a number. With the
     * upper string bound at 4019 and the lower style bound at 4021, a new value must fall outside
     * both ranges to keep them apart.
     */
    public static final class StringIds {

        /**
         * Each string id is also a compile-time constant inlined into callers, so editing a value
         * here needs a full rebuild of dependent code. Being constants, these may also serve as
         * switch case labels.
         */
        @StringRes
        public static final int stringRes3850 = 3850;

        @StringRes
        public static final int stringRes3628 = 3628;

        @StringRes
        public static final int stringRes3932 = 3932;

        @StringRes
        public static final int stringRes3921 = 3921;

        @StringRes
        public static final int stringRes3883 = 3883;

        @StringRes
        public static final int stringRes4015 = 4015;

        @StringRes
        public static final int stringRes3687 = 3687;

        @StringRes
        public static final int stringRes3906 = 3906;

        @StringRes
        public static final int stringRes3739 = 3739;

        @StringRes
        public static final int stringRes3848 = 3848;

        @StringRes
        public static final int stringRes3790 = 3790;

        @StringRes
        public static final int stringRes3595 = 3595;

        @StringRes
        public static final int stringRes3733 = 3733;

        @StringRes
        public static final int stringRes3644 = 3644;

        @StringRes
        public static final int stringRes3812 = 3812;

        @StringRes
        public static final int stringRes3882 = 3882;

        @StringRes
        public static final int stringRes3820 = 3820;

        @StringRes
        public static final int stringRes3849 = 3849;

        @StringRes
        public static final int stringRes3698 = 3698;

        @StringRes
        public static final int stringRes3692 = 3692;

        @StringRes
        public static final int stringRes3865 = 3865;

        @StringRes
        public static final int stringRes3947 = 3947;

        @StringRes
        public static final int stringRes3913 = 3913;

        @StringRes
        public static final int stringRes3705 = 3705;

        @StringRes
        public static final int stringRes3708 = 3708;

        @StringRes
        public static final int stringRes3864 = 3864;

        @StringRes
        public static final int stringRes3826 = 3826;

        @StringRes
        public static final int stringRes4008 = 4008;

        @StringRes
        public static final int stringRes3953 = 3953;

        @StringRes
        public static final int stringRes3704 = 3704;

        @StringRes
        public static final int stringRes3872 = 3872;

        @StringRes
        public static final int stringRes3919 = 3919;

        @StringRes
        public static final int stringRes3963 = 3963;

        @StringRes
        public static final int stringRes3843 = 3843;

        @StringRes
        public static final int stringRes3789 = 3789;

        @StringRes
        public static final int stringRes4013 = 4013;

        @StringRes
        public static final int stringRes3900 = 3900;

        @StringRes
        public static final int stringRes3668 = 3668;

        @StringRes
        public static final int stringRes3971 = 3971;

        @StringRes
        public static final int stringRes3763 = 3763;

        @StringRes
        public static final int stringRes3880 = 3880;

        @StringRes
        public static final int stringRes3612 = 3612;

        @StringRes
        public static final int stringRes3966 = 3966;

        @StringRes
        public static final int stringRes3765 = 3765;

        @StringRes
        public static final int stringRes3650 = 3650;

        @StringRes
        public static final int stringRes3884 = 3884;

        @StringRes
        public static final int stringRes3943 = 3943;

        @StringRes
        public static final int stringRes3598 = 3598;

        @StringRes
        public static final int stringRes3983 = 3983;

        @StringRes
        public static final int stringRes3938 = 3938;

        @StringRes
        public static final int stringRes3952 = 3952;

        @StringRes
        public static final int stringRes3875 = 3875;

        @StringRes
        public static final int stringRes3619 = 3619;

        @StringRes
        public static final int stringRes3738 = 3738;

        @StringRes
        public static final int stringRes3895 = 3895;

        @StringRes
        public static final int stringRes3717 = 3717;

        @StringRes
        public static final int stringRes4016 = 4016;

        @StringRes
        public static final int stringRes3951 = 3951;

        @StringRes
        public static final int stringRes3756 = 3756;

        @StringRes
        public static final int stringRes3591 = 3591;

        @StringRes
        public static final int stringRes3693 = 3693;

        @StringRes
        public static final int stringRes3741 = 3741;

        @StringRes
        public static final int stringRes3885 = 3885;

        @StringRes
        public static final int stringRes3640 = 3640;

        @StringRes
        public static final int stringRes3611 = 3611;

        @StringRes
        public static final int stringRes3804 = 3804;

        @StringRes
        public static final int stringRes3814 = 3814;

        @StringRes
        public static final int stringRes3649 = 3649;

        @StringRes
        public static final int stringRes3819 = 3819;

        @StringRes
        public static final int stringRes3626 = 3626;

        @StringRes
        public static final int stringRes3666 = 3666;

        @StringRes
        public static final int stringRes3962 = 3962;

        @StringRes
        public static final int stringRes3807 = 3807;

        @StringRes
        public static final int stringRes4012 = 4012;

        @StringRes
        public static final int stringRes3898 = 3898;

        @StringRes
        public static final int stringRes3901 = 3901;

        @StringRes
        public static final int stringRes3758 = 3758;

        /**
         * This is the lowest string id in the section. It and the highest string id (4019) bound
         * the string range.
         */
        @StringRes
        public static final int stringRes3584 = 3584;

        @StringRes
        public static final int stringRes3846 = 3846;

        @StringRes
        public static final int stringRes3774 = 3774;

        @StringRes
        public static final int stringRes3625 = 3625;

        @StringRes
        public static final int stringRes3890 = 3890;

        @StringRes
        public static final int stringRes3596 = 3596;

        @StringRes
        public static final int stringRes3828 = 3828;

        @StringRes
        public static final int stringRes3854 = 3854;

        @StringRes
        public static final int stringRes3667 = 3667;

        @StringRes
        public static final int stringRes3907 = 3907;

        @StringRes
        public static final int stringRes4017 = 4017;

        @StringRes
        public static final int stringRes3748 = 3748;

        @StringRes
        public static final int stringRes3787 = 3787;

        @StringRes
        public static final int stringRes3970 = 3970;

        @StringRes
        public static final int stringRes3643 = 3643;

        @StringRes
        public static final int stringRes3965 = 3965;

        @StringRes
        public static final int stringRes3810 = 3810;

        @StringRes
        public static final int stringRes3853 = 3853;

        @StringRes
        public static final int stringRes3661 = 3661;

        @StringRes
        public static final int stringRes3587 = 3587;

        @StringRes
        public static final int stringRes3973 = 3973;

        @StringRes
        public static final int stringRes4010 = 4010;

        @StringRes
        public static final int stringRes3977 = 3977;

        @StringRes
        public static final int stringRes3930 = 3930;

        @StringRes
        public static final int stringRes3836 = 3836;

        @StringRes
        public static final int stringRes3869 = 3869;

        @StringRes
        public static final int stringRes3776 = 3776;

        @StringRes
        public static final int stringRes3929 = 3929;

        @StringRes
        public static final int stringRes3617 = 3617;

        @StringRes
        public static final int stringRes3684 = 3684;

        @StringRes
        public static final int stringRes3663 = 3663;

        @StringRes
        public static final int stringRes3842 = 3842;

        @StringRes
        public static final int stringRes3609 = 3609;

        @StringRes
        public static final int stringRes3775 = 3775;

        @StringRes
        public static final int stringRes3682 = 3682;

        @StringRes
        public static final int stringRes3972 = 3972;

        @StringRes
        public static final int stringRes3940 = 3940;

        @StringRes
        public static final int stringRes3616 = 3616;

        @StringRes
        public static final int stringRes3797 = 3797;

        @StringRes
        public static final int stringRes3841 = 3841;

        @StringRes
        public static final int stringRes3831 = 3831;

        @StringRes
        public static final int stringRes3974 = 3974;

        @StringRes
        public static final int stringRes3675 = 3675;

        @StringRes
        public static final int stringRes3798 = 3798;

        @StringRes
        public static final int stringRes4007 = 4007;

        @StringRes
        public static final int stringRes3861 = 3861;

        /**
         * This is the highest string id in the section. A new string constant above it must stay
         * below 4021 (only 4020 fits), or the string range runs into the style range.
         */
        @StringRes
        public static final int stringRes4019 = 4019;

        @StringRes
        public static final int stringRes3685 = 3685;

        @StringRes
        public static final int stringRes3808 = 3808;

        @StringRes
        public static final int stringRes3642 = 3642;

        @StringRes
        public static final int stringRes3936 = 3936;

        @StringRes
        public static final int stringRes3680 = 3680;

        @StringRes
        public static final int stringRes3724 = 3724;

        @StringRes
        public static final int stringRes3695 = 3695;

        @StringRes
        public static final int stringRes3678 = 3678;

        @StringRes
        public static final int stringRes3857 = 3857;

        @StringRes
        public static final int stringRes3601 = 3601;

        @StringRes
        public static final int stringRes3950 = 3950;

        @StringRes
        public static final int stringRes4005 = 4005;

        @StringRes
        public static final int stringRes3931 = 3931;

        @StringRes
        public static final int stringRes4014 = 4014;

        @StringRes
        public static final int stringRes3874 = 3874;

        @StringRes
        public static final int stringRes3891 = 3891;

        @StringRes
        public static final int stringRes4011 = 4011;

        @StringRes
        public static final int stringRes3889 = 3889;

        @StringRes
        public static final int stringRes3696 = 3696;

        @StringRes
        public static final int stringRes3703 = 3703;

        @StringRes
        public static final int stringRes4000 = 4000;

        @StringRes
        public static final int stringRes3714 = 3714;

        @StringRes
        public static final int stringRes3740 = 3740;

        @StringRes
        public static final int stringRes3716 = 3716;

        @StringRes
        public static final int stringRes3941 = 3941;

        @StringRes
        public static final int stringRes3768 = 3768;

        @StringRes
        public static final int stringRes3762 = 3762;

        @StringRes
        public static final int stringRes3825 = 3825;

        @StringRes
        public static final int stringRes4018 = 4018;

        @StringRes
        public static final int stringRes3852 = 3852;

        @StringRes
        public static final int stringRes3632 = 3632;

        @StringRes
        public static final int stringRes3989 = 3989;

        @StringRes
        public static final int stringRes3660 = 3660;

        @StringRes
        public static final int stringRes3893 = 3893;

        @StringRes
        public static final int stringRes3779 = 3779;

        @StringRes
        public static final int stringRes3942 = 3942;

        @StringRes
        public static final int stringRes3996 = 3996;

        @StringRes
        public static final int stringRes3806 = 3806;

        @StringRes
        public static final int stringRes3991 = 3991;

        @StringRes
        public static final int stringRes3752 = 3752;

        @StringRes
        public static final int stringRes3709 = 3709;

        @StringRes
        public static final int stringRes3784 = 3784;

        @StringRes
        public static final int stringRes3744 = 3744;

        @StringRes
        public static final int stringRes3728 = 3728;

        @StringRes
        public static final int stringRes3759 = 3759;

        @StringRes
        public static final int stringRes3751 = 3751;

        @StringRes
        public static final int stringRes3636 = 3636;

        @StringRes
        public static final int stringRes3620 = 3620;

        @StringRes
        public static final int stringRes3954 = 3954;

        @StringRes
        public static final int stringRes3647 = 3647;

        @StringRes
        public static final int stringRes3902 = 3902;
    }
}
