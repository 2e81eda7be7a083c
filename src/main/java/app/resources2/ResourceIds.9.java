package app.resources2;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Holds style and string resource id constants.
public final class ResourceIds {

    /**
     * Style resource ids. The number in each name is the decimal form of its hex value. For
     * example, Style4217 is 0x1079, and 0x1000 + 0x79 = 4096 + 121 = 4217. Keep this rule when
     * adding or changing an entry. Because a name fixes its value, two constants in this class
     * cannot share a value without also sharing a name, and the compiler rejects that.
     */
    public static final class StyleIds {
        /**
         * Every value is a compile-time constant, so javac copies it into each class that reads
         * it. If a value changes, every class that uses it must be recompiled. Otherwise those
         * classes keep the old number.
         */
        @StyleRes public static final int Style4217 = 0x1079;
        @StyleRes public static final int Style4477 = 0x117D;
        @StyleRes public static final int Style4520 = 0x11A8;
        @StyleRes public static final int Style4328 = 0x10E8;
        @StyleRes public static final int Style3960 = 0x0F78;
        @StyleRes public static final int Style4000 = 0x0FA0;
        @StyleRes public static final int Style4470 = 0x1176;
        @StyleRes public static final int Style4644 = 0x1224;
        @StyleRes public static final int Style4438 = 0x1156;
        @StyleRes public static final int Style4260 = 0x10A4;
        @StyleRes public static final int Style4202 = 0x106A;
        @StyleRes public static final int Style4618 = 0x120A;
        @StyleRes public static final int Style4270 = 0x10AE;
        @StyleRes public static final int Style4248 = 0x1098;
        @StyleRes public static final int Style4130 = 0x1022;
        @StyleRes public static final int Style4294 = 0x10C6;
        @StyleRes public static final int Style4524 = 0x11AC;
        @StyleRes public static final int Style4673 = 0x1241;
        @StyleRes public static final int Style4399 = 0x112F;
        @StyleRes public static final int Style4664 = 0x1238;
        @StyleRes public static final int Style4527 = 0x11AF;
        @StyleRes public static final int Style4627 = 0x1213;
        @StyleRes public static final int Style4505 = 0x1199;
        @StyleRes public static final int Style4281 = 0x10B9;
        @StyleRes public static final int Style4326 = 0x10E6;
        @StyleRes public static final int Style4508 = 0x119C;
        @StyleRes public static final int Style4318 = 0x10DE;
        @StyleRes public static final int Style4571 = 0x11DB;
        @StyleRes public static final int Style4467 = 0x1173;
        @StyleRes public static final int Style4292 = 0x10C4;
        @StyleRes public static final int Style4008 = 0x0FA8;
        @StyleRes public static final int Style4005 = 0x0FA5;
        @StyleRes public static final int Style4109 = 0x100D;
        @StyleRes public static final int Style4615 = 0x1207;
        @StyleRes public static final int Style4386 = 0x1122;
        @StyleRes public static final int Style4136 = 0x1028;
        @StyleRes public static final int Style4170 = 0x104A;
        @StyleRes public static final int Style4091 = 0x0FFB;
        @StyleRes public static final int Style4176 = 0x1050;
        @StyleRes public static final int Style4419 = 0x1143;
        @StyleRes public static final int Style4602 = 0x11FA;
        /**
         * This is the highest style id here, 0x1247 = 4096 + 71 = 4679. All style ids fall between
         * 3919 and 4679.
         */
        @StyleRes public static final int Style4679 = 0x1247;
        @StyleRes public static final int Style4388 = 0x1124;
        @StyleRes public static final int Style4466 = 0x1172;
        @StyleRes public static final int Style4493 = 0x118D;
        @StyleRes public static final int Style4295 = 0x10C7;
        @StyleRes public static final int Style4364 = 0x110C;
        @StyleRes public static final int Style4413 = 0x113D;
        @StyleRes public static final int Style4119 = 0x1017;
        @StyleRes public static final int Style4609 = 0x1201;
        @StyleRes public static final int Style4455 = 0x1167;
        @StyleRes public static final int Style4544 = 0x11C0;
        @StyleRes public static final int Style4213 = 0x1075;
        @StyleRes public static final int Style4043 = 0x0FCB;
        @StyleRes public static final int Style4244 = 0x1094;
        @StyleRes public static final int Style3973 = 0x0F85;
        @StyleRes public static final int Style3943 = 0x0F67;
        @StyleRes public static final int Style4408 = 0x1138;
        @StyleRes public static final int Style4475 = 0x117B;
        @StyleRes public static final int Style4666 = 0x123A;
        @StyleRes public static final int Style3936 = 0x0F60;
        @StyleRes public static final int Style3946 = 0x0F6A;
        @StyleRes public static final int Style4600 = 0x11F8;
        @StyleRes public static final int Style4547 = 0x11C3;
        @StyleRes public static final int Style4263 = 0x10A7;
        @StyleRes public static final int Style4489 = 0x1189;
        @StyleRes public static final int Style4518 = 0x11A6;
        @StyleRes public static final int Style4280 = 0x10B8;
        @StyleRes public static final int Style4564 = 0x11D4;
        @StyleRes public static final int Style4055 = 0x0FD7;
        @StyleRes public static final int Style4065 = 0x0FE1;
        @StyleRes public static final int Style4174 = 0x104E;
        @StyleRes public static final int Style4472 = 0x1178;
        @StyleRes public static final int Style3951 = 0x0F6F;
        @StyleRes public static final int Style4131 = 0x1023;
        @StyleRes public static final int Style4366 = 0x110E;
        @StyleRes public static final int Style4046 = 0x0FCE;
        @StyleRes public static final int Style4603 = 0x11FB;
        @StyleRes public static final int Style4358 = 0x1106;
        @StyleRes public static final int Style4512 = 0x11A0;
        @StyleRes public static final int Style4417 = 0x1141;
        @StyleRes public static final int Style4127 = 0x101F;
        @StyleRes public static final int Style4124 = 0x101C;
        @StyleRes public static final int Style4654 = 0x122E;
        @StyleRes public static final int Style4152 = 0x1038;
        @StyleRes public static final int Style4550 = 0x11C6;
        @StyleRes public static final int Style4297 = 0x10C9;
        @StyleRes public static final int Style4100 = 0x1004;
        @StyleRes public static final int Style4056 = 0x0FD8;
        @StyleRes public static final int Style4081 = 0x0FF1;
        @StyleRes public static final int Style4293 = 0x10C5;
        @StyleRes public static final int Style4636 = 0x121C;
        @StyleRes public static final int Style3926 = 0x0F56;
        @StyleRes public static final int Style4403 = 0x1133;
        @StyleRes public static final int Style4650 = 0x122A;
        @StyleRes public static final int Style4051 = 0x0FD3;
        @StyleRes public static final int Style4135 = 0x1027;
        @StyleRes public static final int Style4481 = 0x1181;
        @StyleRes public static final int Style3939 = 0x0F63;
        @StyleRes public static final int Style4169 = 0x1049;
        @StyleRes public static final int Style4519 = 0x11A7;
        @StyleRes public static final int Style4085 = 0x0FF5;
        @StyleRes public static final int Style4086 = 0x0FF6;
        @StyleRes public static final int Style4422 = 0x1146;
        @StyleRes public static final int Style4423 = 0x1147;
        @StyleRes public static final int Style4381 = 0x111D;
        @StyleRes public static final int Style4584 = 0x11E8;
        @StyleRes public static final int Style4128 = 0x1020;
        @StyleRes public static final int Style4647 = 0x1227;
        @StyleRes public static final int Style4330 = 0x10EA;
        @StyleRes public static final int Style4529 = 0x11B1;
        @StyleRes public static final int Style4428 = 0x114C;
        @StyleRes public static final int Style4251 = 0x109B;
        @StyleRes public static final int Style4616 = 0x1208;
        @StyleRes public static final int Style4665 = 0x1239;
        @StyleRes public static final int Style4103 = 0x1007;
        @StyleRes public static final int Style3938 = 0x0F62;
        @StyleRes public static final int Style4511 = 0x119F;
        @StyleRes public static final int Style4012 = 0x0FAC;
        @StyleRes public static final int Style4375 = 0x1117;
        @StyleRes public static final int Style3992 = 0x0F98;
        @StyleRes public static final int Style4113 = 0x1011;
        @StyleRes public static final int Style4425 = 0x1149;
        @StyleRes public static final int Style4435 = 0x1153;
        @StyleRes public static final int Style4371 = 0x1113;
        @StyleRes public static final int Style4117 = 0x1015;
        @StyleRes public static final int Style4025 = 0x0FB9;
        @StyleRes public static final int Style4442 = 0x115A;
        @StyleRes public static final int Style4365 = 0x110D;
        @StyleRes public static final int Style4532 = 0x11B4;
        @StyleRes public static final int Style4662 = 0x1236;
        @StyleRes public static final int Style4141 = 0x102D;
        @StyleRes public static final int Style4093 = 0x0FFD;
        @StyleRes public static final int Style4342 = 0x10F6;
        @StyleRes public static final int Style4116 = 0x1014;
        @StyleRes public static final int Style4138 = 0x102A;
        @StyleRes public static final int Style4083 = 0x0FF3;
        @StyleRes public static final int Style4531 = 0x11B3;
        @StyleRes public static final int Style4670 = 0x123E;
        @StyleRes public static final int Style4181 = 0x1055;
        @StyleRes public static final int Style4635 = 0x121B;
        @StyleRes public static final int Style3921 = 0x0F51;
        @StyleRes public static final int Style4073 = 0x0FE9;
        @StyleRes public static final int Style4239 = 0x108F;
        @StyleRes public static final int Style4339 = 0x10F3;
        @StyleRes public static final int Style3998 = 0x0F9E;
        @StyleRes public static final int Style4596 = 0x11F4;
        @StyleRes public static final int Style4072 = 0x0FE8;
        @StyleRes public static final int Style3965 = 0x0F7D;
        @StyleRes public static final int Style4139 = 0x102B;
        @StyleRes public static final int Style4042 = 0x0FCA;
        @StyleRes public static final int Style4137 = 0x1029;
        @StyleRes public static final int Style4204 = 0x106C;
        @StyleRes public static final int Style4382 = 0x111E;
        @StyleRes public static final int Style4271 = 0x10AF;
        @StyleRes public static final int Style4473 = 0x1179;
        @StyleRes public static final int Style4038 = 0x0FC6;
        @StyleRes public static final int Style4261 = 0x10A5;
        @StyleRes public static final int Style4232 = 0x1088;
        @StyleRes public static final int Style4368 = 0x1110;
        @StyleRes public static final int Style3984 = 0x0F90;
        @StyleRes public static final int Style4324 = 0x10E4;
        @StyleRes public static final int Style4568 = 0x11D8;
        @StyleRes public static final int Style4250 = 0x109A;
        @StyleRes public static final int Style4224 = 0x1080;
        @StyleRes public static final int Style4241 = 0x1091;
        @StyleRes public static final int Style4373 = 0x1115;
        @StyleRes public static final int Style4322 = 0x10E2;
        @StyleRes public static final int Style4526 = 0x11AE;
        @StyleRes public static final int Style4105 = 0x1009;
        @StyleRes public static final int Style4323 = 0x10E3;
        @StyleRes public static final int Style3993 = 0x0F99;
        /**
         * 0x1000 is exactly 4096, which shows the hex-to-name rule at a round value.
         */
        @StyleRes public static final int Style4096 = 0x1000;
        @StyleRes public static final int Style4078 = 0x0FEE;
        @StyleRes public static final int Style4334 = 0x10EE;
        @StyleRes public static final int Style3987 = 0x0F93;
        @StyleRes public static final int Style4561 = 0x11D1;
        @StyleRes public static final int Style4441 = 0x1159;
        @StyleRes public static final int Style4449 = 0x1161;
        @StyleRes public static final int Style4497 = 0x1191;
        @StyleRes public static final int Style4663 = 0x1237;
        @StyleRes public static final int Style4601 = 0x11F9;
        @StyleRes public static final int Style4066 = 0x0FE2;
        @StyleRes public static final int Style4668 = 0x123C;
        @StyleRes public static final int Style4660 = 0x1234;
        @StyleRes public static final int Style3977 = 0x0F89;
        @StyleRes public static final int Style4363 = 0x110B;
        @StyleRes public static final int Style4515 = 0x11A3;
        @StyleRes public static final int Style4586 = 0x11EA;
        @StyleRes public static final int Style4594 = 0x11F2;
        @StyleRes public static final int Style4048 = 0x0FD0;
        @StyleRes public static final int Style4147 = 0x1033;
        @StyleRes public static final int Style3975 = 0x0F87;
        @StyleRes public static final int Style4206 = 0x106E;
        @StyleRes public static final int Style4254 = 0x109E;
        @StyleRes public static final int Style4359 = 0x1107;
        @StyleRes public static final int Style4617 = 0x1209;
        @StyleRes public static final int Style4187 = 0x105B;
        @StyleRes public static final int Style4082 = 0x0FF2;
        @StyleRes public static final int Style3922 = 0x0F52;
        @StyleRes public static final int Style4007 = 0x0FA7;
        @StyleRes public static final int Style4235 = 0x108B;
        @StyleRes public static final int Style4504 = 0x1198;
        @StyleRes public static final int Style4418 = 0x1142;
        @StyleRes public static final int Style4384 = 0x1120;
        @StyleRes public static final int Style4608 = 0x1200;
        @StyleRes public static final int Style4580 = 0x11E4;
        @StyleRes public static final int Style4196 = 0x1064;
        @StyleRes public static final int Style4233 = 0x1089;
        @StyleRes public static final int Style3990 = 0x0F96;
        @StyleRes public static final int Style4033 = 0x0FC1;
        @StyleRes public static final int Style4335 = 0x10EF;
        @StyleRes public static final int Style3928 = 0x0F58;
        @StyleRes public static final int Style4273 = 0x10B1;
        @StyleRes public static final int Style4427 = 0x114B;
        @StyleRes public static final int Style4376 = 0x1118;
        @StyleRes public static final int Style4036 = 0x0FC4;
        @StyleRes public static final int Style4159 = 0x103F;
        @StyleRes public static final int Style4329 = 0x10E9;
        @StyleRes public static final int Style4215 = 0x1077;
        @StyleRes public static final int Style4525 = 0x11AD;
        @StyleRes public static final int Style4645 = 0x1225;
        @StyleRes public static final int Style4555 = 0x11CB;
        @StyleRes public static final int Style3966 = 0x0F7E;
        @StyleRes public static final int Style4022 = 0x0FB6;
        @StyleRes public static final int Style4061 = 0x0FDD;
        @StyleRes public static final int Style4443 = 0x115B;
        @StyleRes public static final int Style4391 = 0x1127;
        @StyleRes public static final int Style4067 = 0x0FE3;
        @StyleRes public static final int Style4191 = 0x105F;
        @StyleRes public static final int Style4183 = 0x1057;
        @StyleRes public static final int Style4516 = 0x11A4;
        @StyleRes public static final int Style3924 = 0x0F54;
        /**
         * This is the lowest style id here, 0x0F4F = 3840 + 79 = 3919. It sits just above the
         * highest string id, 3915, so no style id here equals a string id. Adding a style below
         * 3916 or a string above 3918 would break that separation.
         */
        @StyleRes public static final int Style3919 = 0x0F4F;
        @StyleRes public static final int Style4054 = 0x0FD6;
        @StyleRes public static final int Style4107 = 0x100B;
    }

    public static final class StringIds {
        /**
         * Entries are not sorted by value. Order has no effect, because each initializer is a
         * literal that does not depend on any other field.
         */
        @StringRes public static final int String3748 = 0x0EA4;
        @StringRes public static final int String3526 = 0x0DC6;
        @StringRes public static final int String3830 = 0x0EF6;
        @StringRes public static final int String3819 = 0x0EEB;
        @StringRes public static final int String3781 = 0x0EC5;
        @StringRes public static final int String3913 = 0x0F49;
        @StringRes public static final int String3585 = 0x0E01;
        @StringRes public static final int String3804 = 0x0EDC;
        @StringRes public static final int String3637 = 0x0E35;
        @StringRes public static final int String3746 = 0x0EA2;
        @StringRes public static final int String3688 = 0x0E68;
        @StringRes public static final int String3493 = 0x0DA5;
        @StringRes public static final int String3631 = 0x0E2F;
        @StringRes public static final int String3542 = 0x0DD6;
        @StringRes public static final int String3710 = 0x0E7E;
        @StringRes public static final int String3780 = 0x0EC4;
        @StringRes public static final int String3718 = 0x0E86;
        @StringRes public static final int String3747 = 0x0EA3;
        @StringRes public static final int String3596 = 0x0E0C;
        @StringRes public static final int String3590 = 0x0E06;
        @StringRes public static final int String3763 = 0x0EB3;
        @StringRes public static final int String3845 = 0x0F05;
        @StringRes public static final int String3811 = 0x0EE3;
        @StringRes public static final int String3603 = 0x0E13;
        @StringRes public static final int String3606 = 0x0E16;
        @StringRes public static final int String3762 = 0x0EB2;
        @StringRes public static final int String3724 = 0x0E8C;
        @StringRes public static final int String3906 = 0x0F42;
        @StringRes public static final int String3851 = 0x0F0B;
        @StringRes public static final int String3602 = 0x0E12;
        @StringRes public static final int String3770 = 0x0EBA;
        @StringRes public static final int String3817 = 0x0EE9;
        @StringRes public static final int String3861 = 0x0F15;
        @StringRes public static final int String3741 = 0x0E9D;
        @StringRes public static final int String3687 = 0x0E67;
        @StringRes public static final int String3911 = 0x0F47;
        @StringRes public static final int String3798 = 0x0ED6;
        @StringRes public static final int String3566 = 0x0DEE;
        @StringRes public static final int String3869 = 0x0F1D;
        @StringRes public static final int String3661 = 0x0E4D;
        @StringRes public static final int String3778 = 0x0EC2;
        @StringRes public static final int String3510 = 0x0DB6;
        @StringRes public static final int String3864 = 0x0F18;
        @StringRes public static final int String3663 = 0x0E4F;
        @StringRes public static final int String3548 = 0x0DDC;
        @StringRes public static final int String3782 = 0x0EC6;
        @StringRes public static final int String3841 = 0x0F01;
        @StringRes public static final int String3496 = 0x0DA8;
        @StringRes public static final int String3881 = 0x0F29;
        @StringRes public static final int String3836 = 0x0EFC;
        @StringRes public static final int String3850 = 0x0F0A;
        @StringRes public static final int String3773 = 0x0EBD;
        @StringRes public static final int String3517 = 0x0DBD;
        @StringRes public static final int String3636 = 0x0E34;
        @StringRes public static final int String3793 = 0x0ED1;
        @StringRes public static final int String3615 = 0x0E1F;
        @StringRes public static final int String3914 = 0x0F4A;
        @StringRes public static final int String3849 = 0x0F09;
        @StringRes public static final int String3654 = 0x0E46;
        @StringRes public static final int String3489 = 0x0DA1;
        @StringRes public static final int String3591 = 0x0E07;
        @StringRes public static final int String3639 = 0x0E37;
        @StringRes public static final int String3783 = 0x0EC7;
        @StringRes public static final int String3538 = 0x0DD2;
        @StringRes public static final int String3509 = 0x0DB5;
        @StringRes public static final int String3702 = 0x0E76;
        @StringRes public static final int String3712 = 0x0E80;
        @StringRes public static final int String3547 = 0x0DDB;
        @StringRes public static final int String3717 = 0x0E85;
        @StringRes public static final int String3524 = 0x0DC4;
        @StringRes public static final int String3564 = 0x0DEC;
        @StringRes public static final int String3860 = 0x0F14;
        @StringRes public static final int String3705 = 0x0E79;
        @StringRes public static final int String3910 = 0x0F46;
        @StringRes public static final int String3796 = 0x0ED4;
        @StringRes public static final int String3799 = 0x0ED7;
        @StringRes public static final int String3656 = 0x0E48;
        /**
         * This is the lowest string id here, 0x0D9A = 3328 + 154 = 3482. All string ids fall
         * between 3482 and 3915.
         */
        @StringRes public static final int String3482 = 0x0D9A;
        @StringRes public static final int String3744 = 0x0EA0;
        @StringRes public static final int String3672 = 0x0E58;
        @StringRes public static final int String3523 = 0x0DC3;
        @StringRes public static final int String3788 = 0x0ECC;
        @StringRes public static final int String3494 = 0x0DA6;
        @StringRes public static final int String3726 = 0x0E8E;
        @StringRes public static final int String3752 = 0x0EA8;
        @StringRes public static final int String3565 = 0x0DED;
        @StringRes public static final int String3805 = 0x0EDD;
        /**
         * This is the highest string id here, 0x0F4B = 3840 + 75 = 3915. It stays below the lowest
         * style id, 3919.
         */
        @StringRes public static final int String3915 = 0x0F4B;
        @StringRes public static final int String3646 = 0x0E3E;
        @StringRes public static final int String3685 = 0x0E65;
        @StringRes public static final int String3868 = 0x0F1C;
        @StringRes public static final int String3541 = 0x0DD5;
        @StringRes public static final int String3863 = 0x0F17;
        @StringRes public static final int String3708 = 0x0E7C;
        @StringRes public static final int String3751 = 0x0EA7;
        @StringRes public static final int String3559 = 0x0DE7;
        @StringRes public static final int String3485 = 0x0D9D;
        @StringRes public static final int String3871 = 0x0F1F;
        @StringRes public static final int String3908 = 0x0F44;
        @StringRes public static final int String3875 = 0x0F23;
        @StringRes public static final int String3828 = 0x0EF4;
        @StringRes public static final int String3734 = 0x0E96;
        @StringRes public static final int String3767 = 0x0EB7;
        @StringRes public static final int String3674 = 0x0E5A;
        @StringRes public static final int String3827 = 0x0EF3;
        @StringRes public static final int String3515 = 0x0DBB;
        @StringRes public static final int String3582 = 0x0DFE;
        @StringRes public static final int String3561 = 0x0DE9;
        @StringRes public static final int String3740 = 0x0E9C;
        @StringRes public static final int String3507 = 0x0DB3;
        @StringRes public static final int String3673 = 0x0E59;
        @StringRes public static final int String3580 = 0x0DFC;
        @StringRes public static final int String3870 = 0x0F1E;
    }
}
