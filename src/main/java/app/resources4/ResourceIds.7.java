package app.resources4;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Groups resource identifier constants: style resource identifiers and styleable attribute indices.
public final class ResourceIds {
    /**
     * Every value in this class lies between 3644 and 4402. Together with the 4405 to 6493 span in
     * Attrs, this keeps the two nested classes free of shared numbers, so a style identifier can
     * never equal a styleable index by accident. Keep new style values below 4405 or that
     * separation is lost.
     */
    public static final class StyleIds {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. The compiler copies the number straight into every class that reads it.
         * Changing a value here only takes effect where those callers are recompiled. The same
         * property lets these fields serve as switch case labels and annotation arguments.
         */
        @StyleRes
        public static final int styleRes3644 = 3644;
        @StyleRes
        public static final int styleRes3647 = 3647;
        @StyleRes
        public static final int styleRes3651 = 3651;
        @StyleRes
        public static final int styleRes3655 = 3655;
        @StyleRes
        public static final int styleRes3656 = 3656;
        @StyleRes
        public static final int styleRes3658 = 3658;
        @StyleRes
        public static final int styleRes3661 = 3661;
        @StyleRes
        public static final int styleRes3669 = 3669;
        @StyleRes
        public static final int styleRes3671 = 3671;
        @StyleRes
        public static final int styleRes3672 = 3672;
        @StyleRes
        public static final int styleRes3676 = 3676;
        @StyleRes
        public static final int styleRes3677 = 3677;
        @StyleRes
        public static final int styleRes3679 = 3679;
        @StyleRes
        public static final int styleRes3680 = 3680;
        @StyleRes
        public static final int styleRes3685 = 3685;
        @StyleRes
        public static final int styleRes3686 = 3686;
        @StyleRes
        public static final int styleRes3687 = 3687;
        @StyleRes
        public static final int styleRes3688 = 3688;
        @StyleRes
        public static final int styleRes3692 = 3692;
        @StyleRes
        public static final int styleRes3695 = 3695;
        @StyleRes
        public static final int styleRes3696 = 3696;
        @StyleRes
        public static final int styleRes3700 = 3700;
        @StyleRes
        public static final int styleRes3702 = 3702;
        @StyleRes
        public static final int styleRes3703 = 3703;
        @StyleRes
        public static final int styleRes3704 = 3704;
        @StyleRes
        public static final int styleRes3707 = 3707;
        @StyleRes
        public static final int styleRes3709 = 3709;
        @StyleRes
        public static final int styleRes3710 = 3710;
        @StyleRes
        public static final int styleRes3713 = 3713;
        @StyleRes
        public static final int styleRes3720 = 3720;
        @StyleRes
        public static final int styleRes3721 = 3721;
        @StyleRes
        public static final int styleRes3723 = 3723;
        @StyleRes
        public static final int styleRes3726 = 3726;
        @StyleRes
        public static final int styleRes3727 = 3727;
        @StyleRes
        public static final int styleRes3728 = 3728;
        @StyleRes
        public static final int styleRes3735 = 3735;
        @StyleRes
        public static final int styleRes3738 = 3738;
        @StyleRes
        public static final int styleRes3740 = 3740;
        @StyleRes
        public static final int styleRes3742 = 3742;
        @StyleRes
        public static final int styleRes3744 = 3744;
        @StyleRes
        public static final int styleRes3745 = 3745;
        @StyleRes
        public static final int styleRes3747 = 3747;
        @StyleRes
        public static final int styleRes3752 = 3752;
        @StyleRes
        public static final int styleRes3753 = 3753;
        @StyleRes
        public static final int styleRes3755 = 3755;
        @StyleRes
        public static final int styleRes3756 = 3756;
        @StyleRes
        public static final int styleRes3758 = 3758;
        @StyleRes
        public static final int styleRes3763 = 3763;
        @StyleRes
        public static final int styleRes3764 = 3764;
        @StyleRes
        public static final int styleRes3765 = 3765;
        @StyleRes
        public static final int styleRes3768 = 3768;
        @StyleRes
        public static final int styleRes3769 = 3769;
        @StyleRes
        public static final int styleRes3774 = 3774;
        @StyleRes
        public static final int styleRes3776 = 3776;
        @StyleRes
        public static final int styleRes3777 = 3777;
        @StyleRes
        public static final int styleRes3784 = 3784;
        @StyleRes
        public static final int styleRes3788 = 3788;
        @StyleRes
        public static final int styleRes3793 = 3793;
        @StyleRes
        public static final int styleRes3798 = 3798;
        @StyleRes
        public static final int styleRes3799 = 3799;
        @StyleRes
        public static final int styleRes3800 = 3800;
        @StyleRes
        public static final int styleRes3801 = 3801;
        @StyleRes
        public static final int styleRes3804 = 3804;
        @StyleRes
        public static final int styleRes3808 = 3808;
        @StyleRes
        public static final int styleRes3811 = 3811;
        @StyleRes
        public static final int styleRes3812 = 3812;
        @StyleRes
        public static final int styleRes3816 = 3816;
        @StyleRes
        public static final int styleRes3818 = 3818;
        @StyleRes
        public static final int styleRes3819 = 3819;
        @StyleRes
        public static final int styleRes3822 = 3822;
        @StyleRes
        public static final int styleRes3823 = 3823;
        @StyleRes
        public static final int styleRes3825 = 3825;
        @StyleRes
        public static final int styleRes3826 = 3826;
        @StyleRes
        public static final int styleRes3828 = 3828;
        @StyleRes
        public static final int styleRes3834 = 3834;
        @StyleRes
        public static final int styleRes3835 = 3835;
        @StyleRes
        public static final int styleRes3836 = 3836;
        @StyleRes
        public static final int styleRes3839 = 3839;
        @StyleRes
        public static final int styleRes3844 = 3844;
        @StyleRes
        public static final int styleRes3847 = 3847;
        @StyleRes
        public static final int styleRes3849 = 3849;
        @StyleRes
        public static final int styleRes3850 = 3850;
        @StyleRes
        public static final int styleRes3857 = 3857;
        @StyleRes
        public static final int styleRes3858 = 3858;
        @StyleRes
        public static final int styleRes3864 = 3864;
        @StyleRes
        public static final int styleRes3866 = 3866;
        @StyleRes
        public static final int styleRes3867 = 3867;
        @StyleRes
        public static final int styleRes3868 = 3868;
        @StyleRes
        public static final int styleRes3869 = 3869;
        @StyleRes
        public static final int styleRes3870 = 3870;
        @StyleRes
        public static final int styleRes3872 = 3872;
        @StyleRes
        public static final int styleRes3874 = 3874;
        @StyleRes
        public static final int styleRes3879 = 3879;
        @StyleRes
        public static final int styleRes3880 = 3880;
        @StyleRes
        public static final int styleRes3885 = 3885;
        @StyleRes
        public static final int styleRes3886 = 3886;
        @StyleRes
        public static final int styleRes3888 = 3888;
        @StyleRes
        public static final int styleRes3891 = 3891;
        @StyleRes
        public static final int styleRes3896 = 3896;
        @StyleRes
        public static final int styleRes3901 = 3901;
        @StyleRes
        public static final int styleRes3902 = 3902;
        @StyleRes
        public static final int styleRes3903 = 3903;
        @StyleRes
        public static final int styleRes3906 = 3906;
        @StyleRes
        public static final int styleRes3908 = 3908;
        @StyleRes
        public static final int styleRes3909 = 3909;
        @StyleRes
        public static final int styleRes3910 = 3910;
        @StyleRes
        public static final int styleRes3912 = 3912;
        @StyleRes
        public static final int styleRes3913 = 3913;
        @StyleRes
        public static final int styleRes3914 = 3914;
        @StyleRes
        public static final int styleRes3917 = 3917;
        @StyleRes
        public static final int styleRes3921 = 3921;
        @StyleRes
        public static final int styleRes3924 = 3924;
        @StyleRes
        public static final int styleRes3925 = 3925;
        @StyleRes
        public static final int styleRes3929 = 3929;
        @StyleRes
        public static final int styleRes3932 = 3932;
        @StyleRes
        public static final int styleRes3934 = 3934;
        @StyleRes
        public static final int styleRes3935 = 3935;
        @StyleRes
        public static final int styleRes3940 = 3940;
        @StyleRes
        public static final int styleRes3942 = 3942;
        @StyleRes
        public static final int styleRes3943 = 3943;
        @StyleRes
        public static final int styleRes3944 = 3944;
        @StyleRes
        public static final int styleRes3945 = 3945;
        @StyleRes
        public static final int styleRes3949 = 3949;
        @StyleRes
        public static final int styleRes3950 = 3950;
        @StyleRes
        public static final int styleRes3951 = 3951;
        @StyleRes
        public static final int styleRes3953 = 3953;
        @StyleRes
        public static final int styleRes3955 = 3955;
        @StyleRes
        public static final int styleRes3958 = 3958;
        @StyleRes
        public static final int styleRes3960 = 3960;
        @StyleRes
        public static final int styleRes3961 = 3961;
        @StyleRes
        public static final int styleRes3962 = 3962;
        @StyleRes
        public static final int styleRes3966 = 3966;
        @StyleRes
        public static final int styleRes3967 = 3967;
        @StyleRes
        public static final int styleRes3973 = 3973;
        @StyleRes
        public static final int styleRes3979 = 3979;
        @StyleRes
        public static final int styleRes3981 = 3981;
        @StyleRes
        public static final int styleRes3989 = 3989;
        @StyleRes
        public static final int styleRes3990 = 3990;
        @StyleRes
        public static final int styleRes3991 = 3991;
        @StyleRes
        public static final int styleRes3992 = 3992;
        @StyleRes
        public static final int styleRes3996 = 3996;
        @StyleRes
        public static final int styleRes3998 = 3998;
        @StyleRes
        public static final int styleRes4000 = 4000;
        @StyleRes
        public static final int styleRes4001 = 4001;
        @StyleRes
        public static final int styleRes4002 = 4002;
        @StyleRes
        public static final int styleRes4003 = 4003;
        @StyleRes
        public static final int styleRes4007 = 4007;
        @StyleRes
        public static final int styleRes4009 = 4009;
        @StyleRes
        public static final int styleRes4010 = 4010;
        @StyleRes
        public static final int styleRes4011 = 4011;
        @StyleRes
        public static final int styleRes4012 = 4012;
        @StyleRes
        public static final int styleRes4013 = 4013;
        @StyleRes
        public static final int styleRes4014 = 4014;
        @StyleRes
        public static final int styleRes4022 = 4022;
        @StyleRes
        public static final int styleRes4023 = 4023;
        @StyleRes
        public static final int styleRes4025 = 4025;
        @StyleRes
        public static final int styleRes4026 = 4026;
        @StyleRes
        public static final int styleRes4030 = 4030;
        @StyleRes
        public static final int styleRes4031 = 4031;
        @StyleRes
        public static final int styleRes4032 = 4032;
        @StyleRes
        public static final int styleRes4033 = 4033;
        @StyleRes
        public static final int styleRes4034 = 4034;
        @StyleRes
        public static final int styleRes4037 = 4037;
        @StyleRes
        public static final int styleRes4043 = 4043;
        @StyleRes
        public static final int styleRes4049 = 4049;
        @StyleRes
        public static final int styleRes4051 = 4051;
        @StyleRes
        public static final int styleRes4056 = 4056;
        @StyleRes
        public static final int styleRes4060 = 4060;
        @StyleRes
        public static final int styleRes4065 = 4065;
        @StyleRes
        public static final int styleRes4067 = 4067;
        @StyleRes
        public static final int styleRes4068 = 4068;
        @StyleRes
        public static final int styleRes4070 = 4070;
        @StyleRes
        public static final int styleRes4071 = 4071;
        @StyleRes
        public static final int styleRes4072 = 4072;
        @StyleRes
        public static final int styleRes4073 = 4073;
        @StyleRes
        public static final int styleRes4074 = 4074;
        @StyleRes
        public static final int styleRes4075 = 4075;
        @StyleRes
        public static final int styleRes4076 = 4076;
        @StyleRes
        public static final int styleRes4077 = 4077;
        @StyleRes
        public static final int styleRes4078 = 4078;
        @StyleRes
        public static final int styleRes4079 = 4079;
        @StyleRes
        public static final int styleRes4081 = 4081;
        @StyleRes
        public static final int styleRes4084 = 4084;
        @StyleRes
        public static final int styleRes4085 = 4085;
        @StyleRes
        public static final int styleRes4086 = 4086;
        @StyleRes
        public static final int styleRes4091 = 4091;
        @StyleRes
        public static final int styleRes4102 = 4102;
        @StyleRes
        public static final int styleRes4109 = 4109;
        @StyleRes
        public static final int styleRes4111 = 4111;
        @StyleRes
        public static final int styleRes4114 = 4114;
        @StyleRes
        public static final int styleRes4117 = 4117;
        @StyleRes
        public static final int styleRes4118 = 4118;
        @StyleRes
        public static final int styleRes4119 = 4119;
        @StyleRes
        public static final int styleRes4120 = 4120;
        @StyleRes
        public static final int styleRes4122 = 4122;
        @StyleRes
        public static final int styleRes4126 = 4126;
        @StyleRes
        public static final int styleRes4136 = 4136;
        @StyleRes
        public static final int styleRes4138 = 4138;
        @StyleRes
        public static final int styleRes4139 = 4139;
        @StyleRes
        public static final int styleRes4140 = 4140;
        @StyleRes
        public static final int styleRes4145 = 4145;
        @StyleRes
        public static final int styleRes4150 = 4150;
        @StyleRes
        public static final int styleRes4155 = 4155;
        @StyleRes
        public static final int styleRes4156 = 4156;
        @StyleRes
        public static final int styleRes4158 = 4158;
        @StyleRes
        public static final int styleRes4161 = 4161;
        @StyleRes
        public static final int styleRes4164 = 4164;
        @StyleRes
        public static final int styleRes4168 = 4168;
        @StyleRes
        public static final int styleRes4171 = 4171;
        @StyleRes
        public static final int styleRes4172 = 4172;
        @StyleRes
        public static final int styleRes4174 = 4174;
        @StyleRes
        public static final int styleRes4177 = 4177;
        @StyleRes
        public static final int styleRes4178 = 4178;
        @StyleRes
        public static final int styleRes4181 = 4181;
        @StyleRes
        public static final int styleRes4184 = 4184;
        @StyleRes
        public static final int styleRes4185 = 4185;
        @StyleRes
        public static final int styleRes4187 = 4187;
        @StyleRes
        public static final int styleRes4189 = 4189;
        @StyleRes
        public static final int styleRes4195 = 4195;
        @StyleRes
        public static final int styleRes4200 = 4200;
        @StyleRes
        public static final int styleRes4204 = 4204;
        @StyleRes
        public static final int styleRes4206 = 4206;
        @StyleRes
        public static final int styleRes4208 = 4208;
        @StyleRes
        public static final int styleRes4210 = 4210;
        @StyleRes
        public static final int styleRes4211 = 4211;
        @StyleRes
        public static final int styleRes4216 = 4216;
        @StyleRes
        public static final int styleRes4219 = 4219;
        @StyleRes
        public static final int styleRes4220 = 4220;
        @StyleRes
        public static final int styleRes4222 = 4222;
        @StyleRes
        public static final int styleRes4224 = 4224;
        @StyleRes
        public static final int styleRes4226 = 4226;
        @StyleRes
        public static final int styleRes4230 = 4230;
        @StyleRes
        public static final int styleRes4234 = 4234;
        @StyleRes
        public static final int styleRes4238 = 4238;
        @StyleRes
        public static final int styleRes4245 = 4245;
        @StyleRes
        public static final int styleRes4246 = 4246;
        @StyleRes
        public static final int styleRes4247 = 4247;
        @StyleRes
        public static final int styleRes4254 = 4254;
        @StyleRes
        public static final int styleRes4257 = 4257;
        @StyleRes
        public static final int styleRes4259 = 4259;
        @StyleRes
        public static final int styleRes4264 = 4264;
        @StyleRes
        public static final int styleRes4266 = 4266;
        @StyleRes
        public static final int styleRes4267 = 4267;
        @StyleRes
        public static final int styleRes4269 = 4269;
        @StyleRes
        public static final int styleRes4272 = 4272;
        @StyleRes
        public static final int styleRes4273 = 4273;
        @StyleRes
        public static final int styleRes4276 = 4276;
        @StyleRes
        public static final int styleRes4277 = 4277;
        @StyleRes
        public static final int styleRes4280 = 4280;
        @StyleRes
        public static final int styleRes4281 = 4281;
        @StyleRes
        public static final int styleRes4284 = 4284;
        @StyleRes
        public static final int styleRes4296 = 4296;
        @StyleRes
        public static final int styleRes4297 = 4297;
        @StyleRes
        public static final int styleRes4301 = 4301;
        @StyleRes
        public static final int styleRes4303 = 4303;
        @StyleRes
        public static final int styleRes4306 = 4306;
        @StyleRes
        public static final int styleRes4307 = 4307;
        @StyleRes
        public static final int styleRes4309 = 4309;
        @StyleRes
        public static final int styleRes4312 = 4312;
        @StyleRes
        public static final int styleRes4313 = 4313;
        @StyleRes
        public static final int styleRes4315 = 4315;
        @StyleRes
        public static final int styleRes4321 = 4321;
        @StyleRes
        public static final int styleRes4322 = 4322;
        @StyleRes
        public static final int styleRes4323 = 4323;
        @StyleRes
        public static final int styleRes4328 = 4328;
        @StyleRes
        public static final int styleRes4334 = 4334;
        @StyleRes
        public static final int styleRes4335 = 4335;
        @StyleRes
        public static final int styleRes4336 = 4336;
        @StyleRes
        public static final int styleRes4338 = 4338;
        @StyleRes
        public static final int styleRes4345 = 4345;
        @StyleRes
        public static final int styleRes4346 = 4346;
        @StyleRes
        public static final int styleRes4347 = 4347;
        @StyleRes
        public static final int styleRes4353 = 4353;
        @StyleRes
        public static final int styleRes4354 = 4354;
        @StyleRes
        public static final int styleRes4355 = 4355;
        @StyleRes
        public static final int styleRes4358 = 4358;
        @StyleRes
        public static final int styleRes4361 = 4361;
        @StyleRes
        public static final int styleRes4362 = 4362;
        @StyleRes
        public static final int styleRes4364 = 4364;
        @StyleRes
        public static final int styleRes4365 = 4365;
        @StyleRes
        public static final int styleRes4367 = 4367;
        @StyleRes
        public static final int styleRes4376 = 4376;
        @StyleRes
        public static final int styleRes4380 = 4380;
        @StyleRes
        public static final int styleRes4381 = 4381;
        @StyleRes
        public static final int styleRes4382 = 4382;
        @StyleRes
        public static final int styleRes4385 = 4385;
        @StyleRes
        public static final int styleRes4391 = 4391;
        @StyleRes
        public static final int styleRes4395 = 4395;
        @StyleRes
        public static final int styleRes4396 = 4396;
        @StyleRes
        public static final int styleRes4398 = 4398;
        @StyleRes
        public static final int styleRes4399 = 4399;
        @StyleRes
        public static final int styleRes4401 = 4401;
        /**
         * This is the highest style value, 4402. It stays below the lowest styleable value in
         * Attrs, 4405, which keeps the two ranges apart.
         */
        @StyleRes
        public static final int styleRes4402 = 4402;
    }

    public static final class Attrs {
        /**
         * The values run from 4405 to 6493, and none repeats. The names follow the same rule as
         * StyleIds: the numeric suffix equals the value, so the two must be changed together.
         */
        @StyleableRes
        public static final int styleableRes5002 = 5002;
        @StyleableRes
        public static final int styleableRes5011 = 5011;
        @StyleableRes
        public static final int styleableRes5041 = 5041;
        @StyleableRes
        public static final int styleableRes5131 = 5131;
        @StyleableRes
        public static final int styleableRes5205 = 5205;
        @StyleableRes
        public static final int styleableRes5272 = 5272;
        @StyleableRes
        public static final int styleableRes5277 = 5277;
        @StyleableRes
        public static final int styleableRes5303 = 5303;
        @StyleableRes
        public static final int styleableRes5326 = 5326;
        @StyleableRes
        public static final int styleableRes5340 = 5340;
        @StyleableRes
        public static final int styleableRes5368 = 5368;
        @StyleableRes
        public static final int styleableRes5371 = 5371;
        @StyleableRes
        public static final int styleableRes5408 = 5408;
        @StyleableRes
        public static final int styleableRes5412 = 5412;
        @StyleableRes
        public static final int styleableRes5424 = 5424;
        @StyleableRes
        public static final int styleableRes5451 = 5451;
        @StyleableRes
        public static final int styleableRes5502 = 5502;
        @StyleableRes
        public static final int styleableRes5536 = 5536;
        @StyleableRes
        public static final int styleableRes5546 = 5546;
        @StyleableRes
        public static final int styleableRes5584 = 5584;
        @StyleableRes
        public static final int styleableRes5615 = 5615;
        @StyleableRes
        public static final int styleableRes5707 = 5707;
        @StyleableRes
        public static final int styleableRes5769 = 5769;
        @StyleableRes
        public static final int styleableRes5831 = 5831;
        @StyleableRes
        public static final int styleableRes5877 = 5877;
        @StyleableRes
        public static final int styleableRes5879 = 5879;
        @StyleableRes
        public static final int styleableRes5911 = 5911;
        @StyleableRes
        public static final int styleableRes5925 = 5925;
        @StyleableRes
        public static final int styleableRes6035 = 6035;
        @StyleableRes
        public static final int styleableRes6041 = 6041;
        @StyleableRes
        public static final int styleableRes6053 = 6053;
        @StyleableRes
        public static final int styleableRes6070 = 6070;
        @StyleableRes
        public static final int styleableRes6080 = 6080;
        @StyleableRes
        public static final int styleableRes6093 = 6093;
        @StyleableRes
        public static final int styleableRes6094 = 6094;
        @StyleableRes
        public static final int styleableRes6102 = 6102;
        @StyleableRes
        public static final int styleableRes6107 = 6107;
        @StyleableRes
        public static final int styleableRes6119 = 6119;
        @StyleableRes
        public static final int styleableRes6140 = 6140;
        @StyleableRes
        public static final int styleableRes6244 = 6244;
        @StyleableRes
        public static final int styleableRes6265 = 6265;
        @StyleableRes
        public static final int styleableRes6316 = 6316;
        @StyleableRes
        public static final int styleableRes6343 = 6343;
        @StyleableRes
        public static final int styleableRes6359 = 6359;
        @StyleableRes
        public static final int styleableRes6425 = 6425;
        @StyleableRes
        public static final int styleableRes6442 = 6442;
        @StyleableRes
        public static final int styleableRes6449 = 6449;
        @StyleableRes
        public static final int styleableRes6452 = 6452;
        @StyleableRes
        public static final int styleableRes6493 = 6493;
        /**
         * From here the values restart at 4405, below the 5002 to 6493 run declared above. The
         * order of field declarations does not matter to Java, because each field is an
         * independent constant. When adding an entry, search the whole class for the value rather
         * than relying on sorted order to show a duplicate.
         */
        @StyleableRes
        public static final int styleableRes4405 = 4405;
        @StyleableRes
        public static final int styleableRes4410 = 4410;
        @StyleableRes
        public static final int styleableRes4452 = 4452;
        @StyleableRes
        public static final int styleableRes4508 = 4508;
        @StyleableRes
        public static final int styleableRes4522 = 4522;
        @StyleableRes
        public static final int styleableRes4540 = 4540;
        @StyleableRes
        public static final int styleableRes4547 = 4547;
        @StyleableRes
        public static final int styleableRes4553 = 4553;
        @StyleableRes
        public static final int styleableRes4593 = 4593;
        @StyleableRes
        public static final int styleableRes4645 = 4645;
        @StyleableRes
        public static final int styleableRes4669 = 4669;
        @StyleableRes
        public static final int styleableRes4677 = 4677;
        @StyleableRes
        public static final int styleableRes4701 = 4701;
        @StyleableRes
        public static final int styleableRes4815 = 4815;
        @StyleableRes
        public static final int styleableRes4877 = 4877;
        /**
         * This is the last entry of the lower run, 4929. The lower run ends below the upper run's
         * first value, 5002, so the two blocks do not interleave. A new value between 4930 and
         * 5001 would still be free.
         */
        @StyleableRes
        public static final int styleableRes4929 = 4929;
    }
}
