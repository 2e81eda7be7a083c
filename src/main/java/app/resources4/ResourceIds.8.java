package app.resources4;
import androidx.annotation.StyleRes;

/**
 * Holds style resource identifiers of the generated resource table.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. Changing a value here does not reach
     * classes compiled against the old value until they are rebuilt. Because the values are
     * constants, they can also serve as switch case labels and annotation arguments.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style3830 = 3830;

        /**
         * The fields are not in numeric order: 3830 is followed by 3750 and then 3668. Code must
         * look constants up by name and never by their position in this list.
         */
        @StyleRes
        public static final int style3750 = 3750;

        /**
         * Each field is a separate named constant with no array or map built from them, so this
         * class offers no lookup from a number back to its field.
         */
        @StyleRes
        public static final int style3668 = 3668;

        @StyleRes
        public static final int style3821 = 3821;

        @StyleRes
        public static final int style3682 = 3682;

        @StyleRes
        public static final int style4375 = 4375;

        @StyleRes
        public static final int style3771 = 3771;

        @StyleRes
        public static final int style4144 = 4144;

        @StyleRes
        public static final int style4357 = 4357;

        @StyleRes
        public static final int style3748 = 3748;

        @StyleRes
        public static final int style4209 = 4209;

        @StyleRes
        public static final int style4291 = 4291;

        @StyleRes
        public static final int style3814 = 3814;

        @StyleRes
        public static final int style3846 = 3846;

        @StyleRes
        public static final int style3938 = 3938;

        @StyleRes
        public static final int style3964 = 3964;

        @StyleRes
        public static final int style4029 = 4029;

        @StyleRes
        public static final int style3673 = 3673;

        @StyleRes
        public static final int style4237 = 4237;

        @StyleRes
        public static final int style3693 = 3693;

        @StyleRes
        public static final int style4352 = 4352;

        @StyleRes
        public static final int style4035 = 4035;

        @StyleRes
        public static final int style4080 = 4080;

        @StyleRes
        public static final int style4348 = 4348;

        @StyleRes
        public static final int style4170 = 4170;

        @StyleRes
        public static final int style4383 = 4383;

        @StyleRes
        public static final int style3881 = 3881;

        @StyleRes
        public static final int style3853 = 3853;

        @StyleRes
        public static final int style4036 = 4036;

        @StyleRes
        public static final int style3927 = 3927;

        @StyleRes
        public static final int style3895 = 3895;

        @StyleRes
        public static final int style4153 = 4153;

        @StyleRes
        public static final int style4370 = 4370;

        @StyleRes
        public static final int style3838 = 3838;

        @StyleRes
        public static final int style4134 = 4134;

        @StyleRes
        public static final int style4262 = 4262;

        @StyleRes
        public static final int style3659 = 3659;

        @StyleRes
        public static final int style4175 = 4175;

        @StyleRes
        public static final int style3873 = 3873;

        @StyleRes
        public static final int style4024 = 4024;

        @StyleRes
        public static final int style4069 = 4069;

        @StyleRes
        public static final int style4041 = 4041;

        @StyleRes
        public static final int style4104 = 4104;

        @StyleRes
        public static final int style3946 = 3946;

        @StyleRes
        public static final int style4203 = 4203;

        @StyleRes
        public static final int style4040 = 4040;

        @StyleRes
        public static final int style3657 = 3657;

        @StyleRes
        public static final int style4343 = 4343;

        @StyleRes
        public static final int style4101 = 4101;

        @StyleRes
        public static final int style4157 = 4157;

        @StyleRes
        public static final int style3890 = 3890;

        @StyleRes
        public static final int style3813 = 3813;

        @StyleRes
        public static final int style4377 = 4377;

        @StyleRes
        public static final int style3904 = 3904;

        @StyleRes
        public static final int style3694 = 3694;

        @StyleRes
        public static final int style4282 = 4282;

        @StyleRes
        public static final int style3952 = 3952;

        @StyleRes
        public static final int style3971 = 3971;

        @StyleRes
        public static final int style3977 = 3977;

        @StyleRes
        public static final int style3832 = 3832;

        @StyleRes
        public static final int style4133 = 4133;

        @StyleRes
        public static final int style4045 = 4045;

        @StyleRes
        public static final int style4020 = 4020;

        @StyleRes
        public static final int style4329 = 4329;

        @StyleRes
        public static final int style4188 = 4188;

        @StyleRes
        public static final int style4182 = 4182;

        @StyleRes
        public static final int style4286 = 4286;

        @StyleRes
        public static final int style4057 = 4057;

        @StyleRes
        public static final int style3933 = 3933;

        @StyleRes
        public static final int style3691 = 3691;

        @StyleRes
        public static final int style3993 = 3993;

        @StyleRes
        public static final int style4349 = 4349;

        @StyleRes
        public static final int style3737 = 3737;

        @StyleRes
        public static final int style3887 = 3887;

        @StyleRes
        public static final int style3782 = 3782;

        @StyleRes
        public static final int style4252 = 4252;

        @StyleRes
        public static final int style3899 = 3899;

        @StyleRes
        public static final int style3781 = 3781;

        @StyleRes
        public static final int style4298 = 4298;

        @StyleRes
        public static final int style3733 = 3733;

        @StyleRes
        public static final int style4128 = 4128;

        @StyleRes
        public static final int style3795 = 3795;

        @StyleRes
        public static final int style3936 = 3936;

        @StyleRes
        public static final int style3982 = 3982;

        @StyleRes
        public static final int style3794 = 3794;

        @StyleRes
        public static final int style4293 = 4293;

        @StyleRes
        public static final int style4006 = 4006;

        @StyleRes
        public static final int style4337 = 4337;

        @StyleRes
        public static final int style4028 = 4028;

        @StyleRes
        public static final int style4044 = 4044;

        @StyleRes
        public static final int style4261 = 4261;

        @StyleRes
        public static final int style4160 = 4160;

        @StyleRes
        public static final int style4227 = 4227;

        @StyleRes
        public static final int style3783 = 3783;

        @StyleRes
        public static final int style3665 = 3665;

        @StyleRes
        public static final int style4125 = 4125;

        @StyleRes
        public static final int style4135 = 4135;

        @StyleRes
        public static final int style3715 = 3715;

        @StyleRes
        public static final int style4218 = 4218;

        @StyleRes
        public static final int style4379 = 4379;

        @StyleRes
        public static final int style4008 = 4008;

        @StyleRes
        public static final int style3916 = 3916;

        @StyleRes
        public static final int style3787 = 3787;

        @StyleRes
        public static final int style4148 = 4148;

        @StyleRes
        public static final int style4039 = 4039;

        @StyleRes
        public static final int style3922 = 3922;

        @StyleRes
        public static final int style4231 = 4231;

        @StyleRes
        public static final int style4265 = 4265;

        @StyleRes
        public static final int style4064 = 4064;

        @StyleRes
        public static final int style4302 = 4302;

        @StyleRes
        public static final int style4055 = 4055;

        @StyleRes
        public static final int style4258 = 4258;

        @StyleRes
        public static final int style4372 = 4372;

        @StyleRes
        public static final int style4093 = 4093;

        @StyleRes
        public static final int style4400 = 4400;

        @StyleRes
        public static final int style4202 = 4202;

        @StyleRes
        public static final int style4103 = 4103;

        @StyleRes
        public static final int style3754 = 3754;

        @StyleRes
        public static final int style3889 = 3889;

        @StyleRes
        public static final int style4198 = 4198;

        @StyleRes
        public static final int style4169 = 4169;

        @StyleRes
        public static final int style4113 = 4113;

        @StyleRes
        public static final int style3856 = 3856;

        @StyleRes
        public static final int style4299 = 4299;

        @StyleRes
        public static final int style4350 = 4350;

        @StyleRes
        public static final int style3877 = 3877;

        @StyleRes
        public static final int style3743 = 3743;

        @StyleRes
        public static final int style3878 = 3878;

        @StyleRes
        public static final int style4223 = 4223;

        @StyleRes
        public static final int style4062 = 4062;

        @StyleRes
        public static final int style3706 = 3706;

        @StyleRes
        public static final int style3725 = 3725;

        @StyleRes
        public static final int style4094 = 4094;

        @StyleRes
        public static final int style3712 = 3712;

        @StyleRes
        public static final int style3741 = 3741;

        @StyleRes
        public static final int style3986 = 3986;

        @StyleRes
        public static final int style4366 = 4366;

        @StyleRes
        public static final int style3845 = 3845;

        @StyleRes
        public static final int style3664 = 3664;

        @StyleRes
        public static final int style3683 = 3683;

        @StyleRes
        public static final int style4176 = 4176;

        @StyleRes
        public static final int style4212 = 4212;

        @StyleRes
        public static final int style3674 = 3674;

        @StyleRes
        public static final int style3988 = 3988;

        @StyleRes
        public static final int style4061 = 4061;

        @StyleRes
        public static final int style3719 = 3719;

        @StyleRes
        public static final int style4015 = 4015;

        @StyleRes
        public static final int style3761 = 3761;

        @StyleRes
        public static final int style4311 = 4311;

        @StyleRes
        public static final int style3654 = 3654;

        @StyleRes
        public static final int style3803 = 3803;

        @StyleRes
        public static final int style4330 = 4330;

        @StyleRes
        public static final int style4186 = 4186;

        @StyleRes
        public static final int style3698 = 3698;

        @StyleRes
        public static final int style4316 = 4316;

        @StyleRes
        public static final int style4319 = 4319;

        @StyleRes
        public static final int style4096 = 4096;

        @StyleRes
        public static final int style4363 = 4363;

        @StyleRes
        public static final int style4314 = 4314;

        @StyleRes
        public static final int style4129 = 4129;

        @StyleRes
        public static final int style4154 = 4154;

        @StyleRes
        public static final int style4294 = 4294;

        @StyleRes
        public static final int style3792 = 3792;

        @StyleRes
        public static final int style4163 = 4163;

        @StyleRes
        public static final int style4183 = 4183;

        @StyleRes
        public static final int style3970 = 3970;

        @StyleRes
        public static final int style3681 = 3681;

        @StyleRes
        public static final int style4214 = 4214;

        @StyleRes
        public static final int style4215 = 4215;

        @StyleRes
        public static final int style4241 = 4241;

        @StyleRes
        public static final int style4233 = 4233;

        @StyleRes
        public static final int style3897 = 3897;

        @StyleRes
        public static final int style4373 = 4373;

        @StyleRes
        public static final int style3842 = 3842;

        @StyleRes
        public static final int style4283 = 4283;

        @StyleRes
        public static final int style3786 = 3786;

        @StyleRes
        public static final int style3875 = 3875;

        @StyleRes
        public static final int style4038 = 4038;

        @StyleRes
        public static final int style4290 = 4290;

        @StyleRes
        public static final int style4116 = 4116;

        @StyleRes
        public static final int style3705 = 3705;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4289 = 4289;

        @StyleRes
        public static final int style3666 = 3666;

        @StyleRes
        public static final int style4260 = 4260;

        @StyleRes
        public static final int style4300 = 4300;

        /**
         * style3642 holds the smallest value in this list, yet it sits partway down. Neither end
         * of the list marks the range of values.
         */
        @StyleRes
        public static final int style3642 = 3642;

        @StyleRes
        public static final int style3976 = 3976;

        @StyleRes
        public static final int style4225 = 4225;

        @StyleRes
        public static final int style4331 = 4331;

        @StyleRes
        public static final int style3954 = 3954;

        @StyleRes
        public static final int style3773 = 3773;

        @StyleRes
        public static final int style4121 = 4121;

        @StyleRes
        public static final int style4305 = 4305;

        @StyleRes
        public static final int style4263 = 4263;

        @StyleRes
        public static final int style3884 = 3884;

        @StyleRes
        public static final int style3734 = 3734;

        @StyleRes
        public static final int style4098 = 4098;

        @StyleRes
        public static final int style4124 = 4124;

        @StyleRes
        public static final int style4131 = 4131;

        @StyleRes
        public static final int style3882 = 3882;

        @StyleRes
        public static final int style3653 = 3653;

        @StyleRes
        public static final int style4192 = 4192;

        @StyleRes
        public static final int style3983 = 3983;

        @StyleRes
        public static final int style4270 = 4270;

        @StyleRes
        public static final int style4107 = 4107;

        @StyleRes
        public static final int style3751 = 3751;

        @StyleRes
        public static final int style3718 = 3718;

        @StyleRes
        public static final int style3649 = 3649;

        @StyleRes
        public static final int style4278 = 4278;

        @StyleRes
        public static final int style3919 = 3919;

        @StyleRes
        public static final int style3947 = 3947;

        @StyleRes
        public static final int style4344 = 4344;

        @StyleRes
        public static final int style3931 = 3931;

        @StyleRes
        public static final int style3980 = 3980;

        @StyleRes
        public static final int style3759 = 3759;

        @StyleRes
        public static final int style3923 = 3923;

        @StyleRes
        public static final int style3730 = 3730;

        @StyleRes
        public static final int style3999 = 3999;

        @StyleRes
        public static final int style3678 = 3678;

        @StyleRes
        public static final int style4317 = 4317;

        @StyleRes
        public static final int style3892 = 3892;

        @StyleRes
        public static final int style4287 = 4287;

        @StyleRes
        public static final int style3739 = 3739;

        @StyleRes
        public static final int style4180 = 4180;

        @StyleRes
        public static final int style4193 = 4193;

        @StyleRes
        public static final int style4130 = 4130;

        @StyleRes
        public static final int style3969 = 3969;

        @StyleRes
        public static final int style3918 = 3918;

        @StyleRes
        public static final int style4207 = 4207;

        @StyleRes
        public static final int style4393 = 4393;

        @StyleRes
        public static final int style4027 = 4027;

        @StyleRes
        public static final int style4356 = 4356;

        @StyleRes
        public static final int style3941 = 3941;

        @StyleRes
        public static final int style4201 = 4201;

        @StyleRes
        public static final int style4244 = 4244;

        @StyleRes
        public static final int style4052 = 4052;

        @StyleRes
        public static final int style3684 = 3684;

        @StyleRes
        public static final int style3724 = 3724;

        @StyleRes
        public static final int style4194 = 4194;

        @StyleRes
        public static final int style4368 = 4368;

        @StyleRes
        public static final int style4162 = 4162;

        @StyleRes
        public static final int style3984 = 3984;

        @StyleRes
        public static final int style3926 = 3926;

        @StyleRes
        public static final int style4342 = 4342;

        @StyleRes
        public static final int style3994 = 3994;

        @StyleRes
        public static final int style3972 = 3972;

        @StyleRes
        public static final int style3854 = 3854;

        @StyleRes
        public static final int style4018 = 4018;

        @StyleRes
        public static final int style4248 = 4248;

        @StyleRes
        public static final int style4397 = 4397;

        @StyleRes
        public static final int style4123 = 4123;

        @StyleRes
        public static final int style4388 = 4388;

        @StyleRes
        public static final int style4251 = 4251;

        @StyleRes
        public static final int style4351 = 4351;

        @StyleRes
        public static final int style4229 = 4229;

        @StyleRes
        public static final int style4005 = 4005;

        @StyleRes
        public static final int style4050 = 4050;

        @StyleRes
        public static final int style4232 = 4232;

        @StyleRes
        public static final int style4042 = 4042;

        @StyleRes
        public static final int style4295 = 4295;

        @StyleRes
        public static final int style4191 = 4191;

        @StyleRes
        public static final int style4016 = 4016;

        @StyleRes
        public static final int style3732 = 3732;

        @StyleRes
        public static final int style3729 = 3729;

        @StyleRes
        public static final int style3833 = 3833;

        @StyleRes
        public static final int style4339 = 4339;

        @StyleRes
        public static final int style4110 = 4110;

        @StyleRes
        public static final int style3860 = 3860;

        @StyleRes
        public static final int style3894 = 3894;

        @StyleRes
        public static final int style3815 = 3815;

        @StyleRes
        public static final int style3900 = 3900;

        @StyleRes
        public static final int style4143 = 4143;

        @StyleRes
        public static final int style4326 = 4326;

        /**
         * style4403 holds the largest value in this list and is not the last field. Any check of
         * the highest identifier has to scan every field.
         */
        @StyleRes
        public static final int style4403 = 4403;

        @StyleRes
        public static final int style4112 = 4112;

        @StyleRes
        public static final int style4190 = 4190;

        @StyleRes
        public static final int style4217 = 4217;

        @StyleRes
        public static final int style4019 = 4019;

        @StyleRes
        public static final int style4088 = 4088;

        @StyleRes
        public static final int style4137 = 4137;

        @StyleRes
        public static final int style3843 = 3843;

        @StyleRes
        public static final int style4333 = 4333;

        @StyleRes
        public static final int style4179 = 4179;

        @StyleRes
        public static final int style4268 = 4268;

        @StyleRes
        public static final int style3937 = 3937;

        @StyleRes
        public static final int style3767 = 3767;

        @StyleRes
        public static final int style3968 = 3968;

        @StyleRes
        public static final int style3697 = 3697;

        @StyleRes
        public static final int style3667 = 3667;

        @StyleRes
        public static final int style4132 = 4132;

        @StyleRes
        public static final int style4199 = 4199;

        @StyleRes
        public static final int style4390 = 4390;

        @StyleRes
        public static final int style3660 = 3660;

        @StyleRes
        public static final int style3670 = 3670;

        @StyleRes
        public static final int style4324 = 4324;

        @StyleRes
        public static final int style4271 = 4271;

        @StyleRes
        public static final int style3987 = 3987;

        @StyleRes
        public static final int style4213 = 4213;

        @StyleRes
        public static final int style4242 = 4242;

        @StyleRes
        public static final int style4004 = 4004;

        @StyleRes
        public static final int style4288 = 4288;

        @StyleRes
        public static final int style3779 = 3779;

        @StyleRes
        public static final int style3789 = 3789;

        @StyleRes
        public static final int style3898 = 3898;

        @StyleRes
        public static final int style4196 = 4196;

        @StyleRes
        public static final int style3675 = 3675;

        @StyleRes
        public static final int style3855 = 3855;

        @StyleRes
        public static final int style4090 = 4090;

        @StyleRes
        public static final int style3770 = 3770;

        @StyleRes
        public static final int style4327 = 4327;

        @StyleRes
        public static final int style4082 = 4082;

        @StyleRes
        public static final int style4236 = 4236;

        @StyleRes
        public static final int style4141 = 4141;

        @StyleRes
        public static final int style3851 = 3851;

        @StyleRes
        public static final int style3848 = 3848;

        @StyleRes
        public static final int style4378 = 4378;

        @StyleRes
        public static final int style3876 = 3876;

        @StyleRes
        public static final int style4274 = 4274;

        @StyleRes
        public static final int style4021 = 4021;

        @StyleRes
        public static final int style3824 = 3824;

        @StyleRes
        public static final int style3780 = 3780;

        @StyleRes
        public static final int style3805 = 3805;

        @StyleRes
        public static final int style4017 = 4017;

        @StyleRes
        public static final int style4360 = 4360;

        @StyleRes
        public static final int style3650 = 3650;

        @StyleRes
        public static final int style4127 = 4127;

        @StyleRes
        public static final int style4374 = 4374;

        @StyleRes
        public static final int style3775 = 3775;

        @StyleRes
        public static final int style3859 = 3859;

        @StyleRes
        public static final int style4205 = 4205;

        @StyleRes
        public static final int style3663 = 3663;

        @StyleRes
        public static final int style3893 = 3893;

        @StyleRes
        public static final int style4243 = 4243;

        @StyleRes
        public static final int style3809 = 3809;

        @StyleRes
        public static final int style3810 = 3810;

        @StyleRes
        public static final int style4146 = 4146;

        @StyleRes
        public static final int style4147 = 4147;

        @StyleRes
        public static final int style4105 = 4105;

        @StyleRes
        public static final int style4308 = 4308;

        @StyleRes
        public static final int style3852 = 3852;

        @StyleRes
        public static final int style4371 = 4371;

        @StyleRes
        public static final int style4054 = 4054;

        @StyleRes
        public static final int style4253 = 4253;

        @StyleRes
        public static final int style4152 = 4152;

        @StyleRes
        public static final int style3975 = 3975;

        @StyleRes
        public static final int style4340 = 4340;

        @StyleRes
        public static final int style4389 = 4389;

        @StyleRes
        public static final int style3827 = 3827;

        @StyleRes
        public static final int style3662 = 3662;

        @StyleRes
        public static final int style4235 = 4235;

        @StyleRes
        public static final int style3736 = 3736;

        @StyleRes
        public static final int style4099 = 4099;

        @StyleRes
        public static final int style3716 = 3716;

        @StyleRes
        public static final int style3837 = 3837;

        @StyleRes
        public static final int style4149 = 4149;

        @StyleRes
        public static final int style4159 = 4159;

        @StyleRes
        public static final int style4095 = 4095;

        @StyleRes
        public static final int style3841 = 3841;
    }
}
