package app.resources;
import androidx.annotation.StyleRes;

/**
 * Holds only constants and has no state or methods, so nothing here runs at load beyond assigning
 * the fields. The class is final so it cannot be subclassed, but it still has the implicit public
 * constructor.
 */
public final class ResourceIds {
    
    // Style resource identifiers.
    public static final class StyleIds {
        
        /**
         * Every field in this class is a static final int set to a literal, so it is a
         * compile-time constant. Javac copies the number into each class that reads it, rather
         * than reading the field at run time. If a value here changes, every class that uses it
         * must be recompiled, or it keeps the old number. Because they are constants, these fields
         * can also be used as switch case labels and as annotation arguments.
         */
        @StyleRes
        public static final int styleRes3789 = 3789;
        
        @StyleRes
        public static final int styleRes4162 = 4162;
        
        @StyleRes
        public static final int styleRes4375 = 4375;
        
        @StyleRes
        public static final int styleRes3766 = 3766;
        
        @StyleRes
        public static final int styleRes4227 = 4227;
        
        @StyleRes
        public static final int styleRes4309 = 4309;
        
        @StyleRes
        public static final int styleRes3832 = 3832;
        
        @StyleRes
        public static final int styleRes3864 = 3864;
        
        @StyleRes
        public static final int styleRes3956 = 3956;
        
        @StyleRes
        public static final int styleRes3982 = 3982;
        
        @StyleRes
        public static final int styleRes4047 = 4047;
        
        @StyleRes
        public static final int styleRes3691 = 3691;
        
        @StyleRes
        public static final int styleRes4255 = 4255;
        
        @StyleRes
        public static final int styleRes3711 = 3711;
        
        @StyleRes
        public static final int styleRes4370 = 4370;
        
        @StyleRes
        public static final int styleRes4053 = 4053;
        
        @StyleRes
        public static final int styleRes4098 = 4098;
        
        @StyleRes
        public static final int styleRes4366 = 4366;
        
        @StyleRes
        public static final int styleRes4188 = 4188;
        
        @StyleRes
        public static final int styleRes4401 = 4401;
        
        @StyleRes
        public static final int styleRes3899 = 3899;
        
        @StyleRes
        public static final int styleRes3871 = 3871;
        
        @StyleRes
        public static final int styleRes4054 = 4054;
        
        @StyleRes
        public static final int styleRes3945 = 3945;
        
        @StyleRes
        public static final int styleRes3913 = 3913;
        
        @StyleRes
        public static final int styleRes4171 = 4171;
        
        @StyleRes
        public static final int styleRes4388 = 4388;
        
        @StyleRes
        public static final int styleRes3856 = 3856;
        
        @StyleRes
        public static final int styleRes4152 = 4152;
        
        @StyleRes
        public static final int styleRes4280 = 4280;
        
        @StyleRes
        public static final int styleRes3677 = 3677;
        
        @StyleRes
        public static final int styleRes4193 = 4193;
        
        @StyleRes
        public static final int styleRes3891 = 3891;
        
        @StyleRes
        public static final int styleRes4042 = 4042;
        
        @StyleRes
        public static final int styleRes4087 = 4087;
        
        @StyleRes
        public static final int styleRes4059 = 4059;
        
        @StyleRes
        public static final int styleRes4122 = 4122;
        
        @StyleRes
        public static final int styleRes3964 = 3964;
        
        @StyleRes
        public static final int styleRes4221 = 4221;
        
        @StyleRes
        public static final int styleRes4058 = 4058;
        
        @StyleRes
        public static final int styleRes3675 = 3675;
        
        @StyleRes
        public static final int styleRes4361 = 4361;
        
        @StyleRes
        public static final int styleRes4119 = 4119;
        
        @StyleRes
        public static final int styleRes4175 = 4175;
        
        @StyleRes
        public static final int styleRes3908 = 3908;
        
        @StyleRes
        public static final int styleRes3831 = 3831;
        
        @StyleRes
        public static final int styleRes4395 = 4395;
        
        @StyleRes
        public static final int styleRes3922 = 3922;
        
        @StyleRes
        public static final int styleRes3712 = 3712;
        
        @StyleRes
        public static final int styleRes4300 = 4300;
        
        @StyleRes
        public static final int styleRes3970 = 3970;
        
        @StyleRes
        public static final int styleRes3989 = 3989;
        
        @StyleRes
        public static final int styleRes3995 = 3995;
        
        @StyleRes
        public static final int styleRes3850 = 3850;
        
        @StyleRes
        public static final int styleRes4151 = 4151;
        
        @StyleRes
        public static final int styleRes4063 = 4063;
        
        @StyleRes
        public static final int styleRes4038 = 4038;
        
        @StyleRes
        public static final int styleRes4347 = 4347;
        
        @StyleRes
        public static final int styleRes4206 = 4206;
        
        @StyleRes
        public static final int styleRes4200 = 4200;
        
        @StyleRes
        public static final int styleRes4304 = 4304;
        
        @StyleRes
        public static final int styleRes4075 = 4075;
        
        @StyleRes
        public static final int styleRes3951 = 3951;
        
        @StyleRes
        public static final int styleRes3709 = 3709;
        
        @StyleRes
        public static final int styleRes4011 = 4011;
        
        @StyleRes
        public static final int styleRes4367 = 4367;
        
        @StyleRes
        public static final int styleRes3755 = 3755;
        
        @StyleRes
        public static final int styleRes3905 = 3905;
        
        @StyleRes
        public static final int styleRes3800 = 3800;
        
        @StyleRes
        public static final int styleRes4270 = 4270;
        
        @StyleRes
        public static final int styleRes3917 = 3917;
        
        @StyleRes
        public static final int styleRes3799 = 3799;
        
        @StyleRes
        public static final int styleRes4316 = 4316;
        
        @StyleRes
        public static final int styleRes3751 = 3751;
        
        @StyleRes
        public static final int styleRes4146 = 4146;
        
        @StyleRes
        public static final int styleRes3813 = 3813;
        
        @StyleRes
        public static final int styleRes3954 = 3954;
        
        @StyleRes
        public static final int styleRes4000 = 4000;
        
        @StyleRes
        public static final int styleRes3812 = 3812;
        
        @StyleRes
        public static final int styleRes4311 = 4311;
        
        @StyleRes
        public static final int styleRes4024 = 4024;
        
        @StyleRes
        public static final int styleRes4355 = 4355;
        
        @StyleRes
        public static final int styleRes4046 = 4046;
        
        @StyleRes
        public static final int styleRes4062 = 4062;
        
        @StyleRes
        public static final int styleRes4279 = 4279;
        
        @StyleRes
        public static final int styleRes4178 = 4178;
        
        @StyleRes
        public static final int styleRes4245 = 4245;
        
        @StyleRes
        public static final int styleRes3801 = 3801;
        
        @StyleRes
        public static final int styleRes3683 = 3683;
        
        @StyleRes
        public static final int styleRes4143 = 4143;
        
        @StyleRes
        public static final int styleRes4153 = 4153;
        
        @StyleRes
        public static final int styleRes3733 = 3733;
        
        @StyleRes
        public static final int styleRes4236 = 4236;
        
        @StyleRes
        public static final int styleRes4397 = 4397;
        
        @StyleRes
        public static final int styleRes4026 = 4026;
        
        @StyleRes
        public static final int styleRes3934 = 3934;
        
        @StyleRes
        public static final int styleRes3805 = 3805;
        
        @StyleRes
        public static final int styleRes4166 = 4166;
        
        @StyleRes
        public static final int styleRes4057 = 4057;
        
        @StyleRes
        public static final int styleRes3940 = 3940;
        
        @StyleRes
        public static final int styleRes4249 = 4249;
        
        @StyleRes
        public static final int styleRes4283 = 4283;
        
        @StyleRes
        public static final int styleRes4082 = 4082;
        
        @StyleRes
        public static final int styleRes4320 = 4320;
        
        @StyleRes
        public static final int styleRes4073 = 4073;
        
        @StyleRes
        public static final int styleRes4276 = 4276;
        
        @StyleRes
        public static final int styleRes4390 = 4390;
        
        @StyleRes
        public static final int styleRes4111 = 4111;
        
        @StyleRes
        public static final int styleRes4418 = 4418;
        
        @StyleRes
        public static final int styleRes4220 = 4220;
        
        @StyleRes
        public static final int styleRes4121 = 4121;
        
        @StyleRes
        public static final int styleRes3772 = 3772;
        
        @StyleRes
        public static final int styleRes3907 = 3907;
        
        @StyleRes
        public static final int styleRes4216 = 4216;
        
        @StyleRes
        public static final int styleRes4187 = 4187;
        
        @StyleRes
        public static final int styleRes4131 = 4131;
        
        @StyleRes
        public static final int styleRes3874 = 3874;
        
        @StyleRes
        public static final int styleRes4317 = 4317;
        
        @StyleRes
        public static final int styleRes4368 = 4368;
        
        @StyleRes
        public static final int styleRes3895 = 3895;
        
        @StyleRes
        public static final int styleRes3761 = 3761;
        
        @StyleRes
        public static final int styleRes3896 = 3896;
        
        @StyleRes
        public static final int styleRes4241 = 4241;
        
        @StyleRes
        public static final int styleRes4080 = 4080;
        
        @StyleRes
        public static final int styleRes3724 = 3724;
        
        @StyleRes
        public static final int styleRes3743 = 3743;
        
        @StyleRes
        public static final int styleRes4112 = 4112;
        
        @StyleRes
        public static final int styleRes3730 = 3730;
        
        @StyleRes
        public static final int styleRes3759 = 3759;
        
        @StyleRes
        public static final int styleRes4004 = 4004;
        
        @StyleRes
        public static final int styleRes4384 = 4384;
        
        @StyleRes
        public static final int styleRes3863 = 3863;
        
        @StyleRes
        public static final int styleRes3682 = 3682;
        
        @StyleRes
        public static final int styleRes3701 = 3701;
        
        @StyleRes
        public static final int styleRes4194 = 4194;
        
        @StyleRes
        public static final int styleRes4230 = 4230;
        
        @StyleRes
        public static final int styleRes3692 = 3692;
        
        @StyleRes
        public static final int styleRes4006 = 4006;
        
        @StyleRes
        public static final int styleRes4079 = 4079;
        
        @StyleRes
        public static final int styleRes3737 = 3737;
        
        @StyleRes
        public static final int styleRes4033 = 4033;
        
        @StyleRes
        public static final int styleRes3779 = 3779;
        
        @StyleRes
        public static final int styleRes4329 = 4329;
        
        @StyleRes
        public static final int styleRes3672 = 3672;
        
        @StyleRes
        public static final int styleRes3821 = 3821;
        
        @StyleRes
        public static final int styleRes4348 = 4348;
        
        @StyleRes
        public static final int styleRes4204 = 4204;
        
        @StyleRes
        public static final int styleRes3716 = 3716;
        
        @StyleRes
        public static final int styleRes4334 = 4334;
        
        @StyleRes
        public static final int styleRes4337 = 4337;
        
        @StyleRes
        public static final int styleRes4114 = 4114;
        
        @StyleRes
        public static final int styleRes4381 = 4381;
        
        @StyleRes
        public static final int styleRes4332 = 4332;
        
        @StyleRes
        public static final int styleRes4147 = 4147;
        
        @StyleRes
        public static final int styleRes4172 = 4172;
        
        @StyleRes
        public static final int styleRes4312 = 4312;
        
        @StyleRes
        public static final int styleRes3810 = 3810;
        
        @StyleRes
        public static final int styleRes4181 = 4181;
        
        @StyleRes
        public static final int styleRes4201 = 4201;
        
        @StyleRes
        public static final int styleRes3988 = 3988;
        
        @StyleRes
        public static final int styleRes3699 = 3699;
        
        @StyleRes
        public static final int styleRes4232 = 4232;
        
        @StyleRes
        public static final int styleRes4233 = 4233;
        
        @StyleRes
        public static final int styleRes4259 = 4259;
        
        @StyleRes
        public static final int styleRes4251 = 4251;
        
        @StyleRes
        public static final int styleRes3915 = 3915;
        
        @StyleRes
        public static final int styleRes4391 = 4391;
        
        @StyleRes
        public static final int styleRes3860 = 3860;
        
        @StyleRes
        public static final int styleRes4301 = 4301;
        
        @StyleRes
        public static final int styleRes3804 = 3804;
        
        @StyleRes
        public static final int styleRes3893 = 3893;
        
        @StyleRes
        public static final int styleRes4056 = 4056;
        
        @StyleRes
        public static final int styleRes4308 = 4308;
        
        @StyleRes
        public static final int styleRes4134 = 4134;
        
        @StyleRes
        public static final int styleRes3723 = 3723;
        
        @StyleRes
        public static final int styleRes4293 = 4293;
        
        @StyleRes
        public static final int styleRes4307 = 4307;
        
        @StyleRes
        public static final int styleRes3684 = 3684;
        
        @StyleRes
        public static final int styleRes4278 = 4278;
        
        @StyleRes
        public static final int styleRes4318 = 4318;
        
        @StyleRes
        public static final int styleRes3660 = 3660;
        
        @StyleRes
        public static final int styleRes3994 = 3994;
        
        @StyleRes
        public static final int styleRes4243 = 4243;
        
        @StyleRes
        public static final int styleRes4349 = 4349;
        
        @StyleRes
        public static final int styleRes3972 = 3972;
        
        @StyleRes
        public static final int styleRes3791 = 3791;
        
        @StyleRes
        public static final int styleRes4139 = 4139;
        
        @StyleRes
        public static final int styleRes4323 = 4323;
        
        @StyleRes
        public static final int styleRes4281 = 4281;
        
        @StyleRes
        public static final int styleRes3902 = 3902;
        
        @StyleRes
        public static final int styleRes3752 = 3752;
        
        @StyleRes
        public static final int styleRes4116 = 4116;
        
        @StyleRes
        public static final int styleRes4142 = 4142;
        
        @StyleRes
        public static final int styleRes4149 = 4149;
        
        @StyleRes
        public static final int styleRes3900 = 3900;
        
        @StyleRes
        public static final int styleRes3671 = 3671;
        
        @StyleRes
        public static final int styleRes4210 = 4210;
        
        @StyleRes
        public static final int styleRes4001 = 4001;
        
        @StyleRes
        public static final int styleRes4288 = 4288;
        
        @StyleRes
        public static final int styleRes4125 = 4125;
        
        @StyleRes
        public static final int styleRes3769 = 3769;
        
        @StyleRes
        public static final int styleRes3736 = 3736;
        
        @StyleRes
        public static final int styleRes3667 = 3667;
        
        @StyleRes
        public static final int styleRes4296 = 4296;
        
        @StyleRes
        public static final int styleRes3937 = 3937;
        
        @StyleRes
        public static final int styleRes3965 = 3965;
        
        @StyleRes
        public static final int styleRes4362 = 4362;
        
        @StyleRes
        public static final int styleRes3949 = 3949;
        
        @StyleRes
        public static final int styleRes3998 = 3998;
        
        @StyleRes
        public static final int styleRes3777 = 3777;
        
        @StyleRes
        public static final int styleRes3941 = 3941;
        
        @StyleRes
        public static final int styleRes3748 = 3748;
        
        @StyleRes
        public static final int styleRes4017 = 4017;
        
        @StyleRes
        public static final int styleRes3696 = 3696;
        
        @StyleRes
        public static final int styleRes4335 = 4335;
        
        @StyleRes
        public static final int styleRes3910 = 3910;
        
        @StyleRes
        public static final int styleRes4305 = 4305;
        
        @StyleRes
        public static final int styleRes3757 = 3757;
        
        @StyleRes
        public static final int styleRes4198 = 4198;
        
        @StyleRes
        public static final int styleRes4211 = 4211;
        
        @StyleRes
        public static final int styleRes4148 = 4148;
        
        @StyleRes
        public static final int styleRes3987 = 3987;
        
        @StyleRes
        public static final int styleRes3936 = 3936;
        
        @StyleRes
        public static final int styleRes4225 = 4225;
        
        @StyleRes
        public static final int styleRes4411 = 4411;
        
        @StyleRes
        public static final int styleRes4045 = 4045;
        
        @StyleRes
        public static final int styleRes4374 = 4374;
        
        @StyleRes
        public static final int styleRes3959 = 3959;
        
        @StyleRes
        public static final int styleRes4219 = 4219;
        
        @StyleRes
        public static final int styleRes4262 = 4262;
        
        @StyleRes
        public static final int styleRes4070 = 4070;
        
        @StyleRes
        public static final int styleRes3702 = 3702;
        
        @StyleRes
        public static final int styleRes3742 = 3742;
        
        @StyleRes
        public static final int styleRes4212 = 4212;
        
        @StyleRes
        public static final int styleRes4386 = 4386;
        
        @StyleRes
        public static final int styleRes4180 = 4180;
        
        @StyleRes
        public static final int styleRes4002 = 4002;
        
        @StyleRes
        public static final int styleRes3944 = 3944;
        
        @StyleRes
        public static final int styleRes4360 = 4360;
        
        @StyleRes
        public static final int styleRes4012 = 4012;
        
        @StyleRes
        public static final int styleRes3990 = 3990;
        
        @StyleRes
        public static final int styleRes3872 = 3872;
        
        @StyleRes
        public static final int styleRes4036 = 4036;
        
        @StyleRes
        public static final int styleRes4266 = 4266;
        
        @StyleRes
        public static final int styleRes4415 = 4415;
        
        @StyleRes
        public static final int styleRes4141 = 4141;
        
        @StyleRes
        public static final int styleRes4406 = 4406;
        
        @StyleRes
        public static final int styleRes4269 = 4269;
        
        @StyleRes
        public static final int styleRes4369 = 4369;
        
        @StyleRes
        public static final int styleRes4247 = 4247;
        
        @StyleRes
        public static final int styleRes4023 = 4023;
        
        @StyleRes
        public static final int styleRes4068 = 4068;
        
        @StyleRes
        public static final int styleRes4250 = 4250;
        
        @StyleRes
        public static final int styleRes4060 = 4060;
        
        @StyleRes
        public static final int styleRes4313 = 4313;
        
        @StyleRes
        public static final int styleRes4209 = 4209;
        
        @StyleRes
        public static final int styleRes4034 = 4034;
        
        @StyleRes
        public static final int styleRes3750 = 3750;
        
        @StyleRes
        public static final int styleRes3747 = 3747;
        
        @StyleRes
        public static final int styleRes3851 = 3851;
        
        @StyleRes
        public static final int styleRes4357 = 4357;
        
        @StyleRes
        public static final int styleRes4128 = 4128;
        
        @StyleRes
        public static final int styleRes3878 = 3878;
        
        @StyleRes
        public static final int styleRes3912 = 3912;
        
        @StyleRes
        public static final int styleRes3833 = 3833;
        
        @StyleRes
        public static final int styleRes3918 = 3918;
        
        @StyleRes
        public static final int styleRes4161 = 4161;
        
        @StyleRes
        public static final int styleRes4344 = 4344;
        
        @StyleRes
        public static final int styleRes4421 = 4421;
        
        @StyleRes
        public static final int styleRes4130 = 4130;
        
        @StyleRes
        public static final int styleRes4208 = 4208;
        
        @StyleRes
        public static final int styleRes4235 = 4235;
        
        @StyleRes
        public static final int styleRes4037 = 4037;
        
        @StyleRes
        public static final int styleRes4106 = 4106;
        
        @StyleRes
        public static final int styleRes4155 = 4155;
        
        @StyleRes
        public static final int styleRes3861 = 3861;
        
        @StyleRes
        public static final int styleRes4351 = 4351;
        
        @StyleRes
        public static final int styleRes4197 = 4197;
        
        @StyleRes
        public static final int styleRes4286 = 4286;
        
        @StyleRes
        public static final int styleRes3955 = 3955;
        
        @StyleRes
        public static final int styleRes3785 = 3785;
        
        @StyleRes
        public static final int styleRes3986 = 3986;
        
        @StyleRes
        public static final int styleRes3715 = 3715;
        
        @StyleRes
        public static final int styleRes3685 = 3685;
        
        @StyleRes
        public static final int styleRes4150 = 4150;
        
        @StyleRes
        public static final int styleRes4217 = 4217;
        
        @StyleRes
        public static final int styleRes4408 = 4408;
        
        @StyleRes
        public static final int styleRes3678 = 3678;
        
        @StyleRes
        public static final int styleRes3688 = 3688;
        
        @StyleRes
        public static final int styleRes4342 = 4342;
        
        @StyleRes
        public static final int styleRes4289 = 4289;
        
        @StyleRes
        public static final int styleRes4005 = 4005;
        
        @StyleRes
        public static final int styleRes4231 = 4231;
        
        @StyleRes
        public static final int styleRes4260 = 4260;
        
        @StyleRes
        public static final int styleRes4022 = 4022;
        
        @StyleRes
        public static final int styleRes4306 = 4306;
        
        @StyleRes
        public static final int styleRes3797 = 3797;
        
        @StyleRes
        public static final int styleRes3807 = 3807;
        
        @StyleRes
        public static final int styleRes3916 = 3916;
        
        @StyleRes
        public static final int styleRes4214 = 4214;
        
        @StyleRes
        public static final int styleRes3693 = 3693;
        
        @StyleRes
        public static final int styleRes3873 = 3873;
        
        @StyleRes
        public static final int styleRes4108 = 4108;
        
        @StyleRes
        public static final int styleRes3788 = 3788;
        
        /**
         * This is the only field in this class whose name does not end in its value. It holds
         * 4345, so a search for styleRes4345 will not find it. Search for the number itself, or
         * for this name, to find its uses. Like the others, it is inlined into callers as the
         * literal 4345.
         */
        @StyleRes
        public static final int nuts = 4345;
        
        @StyleRes
        public static final int styleRes4100 = 4100;
        
        @StyleRes
        public static final int styleRes4254 = 4254;
        
        @StyleRes
        public static final int styleRes4159 = 4159;
        
        @StyleRes
        public static final int styleRes3869 = 3869;
        
        @StyleRes
        public static final int styleRes3866 = 3866;
        
        @StyleRes
        public static final int styleRes4396 = 4396;
        
        @StyleRes
        public static final int styleRes3894 = 3894;
        
        @StyleRes
        public static final int styleRes4292 = 4292;
        
        @StyleRes
        public static final int styleRes4039 = 4039;
        
        @StyleRes
        public static final int styleRes3842 = 3842;
        
        @StyleRes
        public static final int styleRes3798 = 3798;
        
        @StyleRes
        public static final int styleRes3823 = 3823;
        
        @StyleRes
        public static final int styleRes4035 = 4035;
        
        @StyleRes
        public static final int styleRes4378 = 4378;
        
        @StyleRes
        public static final int styleRes3668 = 3668;
        
        @StyleRes
        public static final int styleRes4145 = 4145;
        
        @StyleRes
        public static final int styleRes4392 = 4392;
        
        @StyleRes
        public static final int styleRes3793 = 3793;
        
        @StyleRes
        public static final int styleRes3877 = 3877;
        
        @StyleRes
        public static final int styleRes4223 = 4223;
        
        @StyleRes
        public static final int styleRes3681 = 3681;
        
        @StyleRes
        public static final int styleRes3911 = 3911;
        
        @StyleRes
        public static final int styleRes4261 = 4261;
        
        @StyleRes
        public static final int styleRes3827 = 3827;
        
        @StyleRes
        public static final int styleRes3828 = 3828;
        
        @StyleRes
        public static final int styleRes4164 = 4164;
        
        @StyleRes
        public static final int styleRes4165 = 4165;
        
        @StyleRes
        public static final int styleRes4123 = 4123;
        
        @StyleRes
        public static final int styleRes4326 = 4326;
        
        @StyleRes
        public static final int styleRes3870 = 3870;
        
        @StyleRes
        public static final int styleRes4389 = 4389;
        
        @StyleRes
        public static final int styleRes4072 = 4072;
        
        @StyleRes
        public static final int styleRes4271 = 4271;
        
        @StyleRes
        public static final int styleRes4170 = 4170;
        
        @StyleRes
        public static final int styleRes3993 = 3993;
        
        @StyleRes
        public static final int styleRes4358 = 4358;
        
        @StyleRes
        public static final int styleRes4407 = 4407;
        
        @StyleRes
        public static final int styleRes3845 = 3845;
        
        @StyleRes
        public static final int styleRes3680 = 3680;
        
        @StyleRes
        public static final int styleRes4253 = 4253;
        
        @StyleRes
        public static final int styleRes3754 = 3754;
        
        @StyleRes
        public static final int styleRes4117 = 4117;
        
        @StyleRes
        public static final int styleRes3734 = 3734;
        
        @StyleRes
        public static final int styleRes3855 = 3855;
        
        @StyleRes
        public static final int styleRes4167 = 4167;
        
        @StyleRes
        public static final int styleRes4177 = 4177;
        
        @StyleRes
        public static final int styleRes4113 = 4113;
        
        @StyleRes
        public static final int styleRes3859 = 3859;
        
        @StyleRes
        public static final int styleRes3767 = 3767;
        
        @StyleRes
        public static final int styleRes4184 = 4184;
        
        @StyleRes
        public static final int styleRes4107 = 4107;
        
        @StyleRes
        public static final int styleRes4274 = 4274;
        
        @StyleRes
        public static final int styleRes4404 = 4404;
        
        @StyleRes
        public static final int styleRes3883 = 3883;
        
        @StyleRes
        public static final int styleRes3835 = 3835;
        
        @StyleRes
        public static final int styleRes4084 = 4084;
    }
}
