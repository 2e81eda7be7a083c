package app.resources6;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, grouped by resource kind in the two nested classes. Every field
 * is static final and set from a literal, so it is a compile-time constant. The Java compiler
 * copies the number into each class that reads it. After changing a value here, recompile every
 * class that uses it, or that class keeps the old number. The same rule lets these fields serve as
 * switch case labels and annotation arguments.
 */
public final class ResourceIds {
    /**
     * Style identifiers. Each field's name ends in its own value: style3911 holds 3911. Keep name
     * and value in step when adding or editing, since callers read the name and the number is what
     * gets used. Values rise strictly from 3911 to 4668 and none repeats. The list skips numbers,
     * so absent values such as 3912 and 3913 are not defined here.
     */
    public static final class StyleIds {
        /**
         * StyleRes is an androidx annotation read by Android lint at build time. It marks this int
         * as a style reference, and lint flags passing it where another resource type is expected.
         * It does not change the value at runtime.
         */
        @StyleRes
        public static final int style3911 = 3911;
        @StyleRes
        public static final int style3914 = 3914;
        @StyleRes
        public static final int style3918 = 3918;
        @StyleRes
        public static final int style3922 = 3922;
        @StyleRes
        public static final int style3923 = 3923;
        @StyleRes
        public static final int style3925 = 3925;
        @StyleRes
        public static final int style3936 = 3936;
        @StyleRes
        public static final int style3938 = 3938;
        @StyleRes
        public static final int style3939 = 3939;
        @StyleRes
        public static final int style3944 = 3944;
        @StyleRes
        public static final int style3946 = 3946;
        @StyleRes
        public static final int style3952 = 3952;
        @StyleRes
        public static final int style3953 = 3953;
        @StyleRes
        public static final int style3955 = 3955;
        @StyleRes
        public static final int style3967 = 3967;
        @StyleRes
        public static final int style3970 = 3970;
        @StyleRes
        public static final int style3971 = 3971;
        @StyleRes
        public static final int style3976 = 3976;
        @StyleRes
        public static final int style3977 = 3977;
        @StyleRes
        public static final int style3988 = 3988;
        @StyleRes
        public static final int style3990 = 3990;
        @StyleRes
        public static final int style3993 = 3993;
        @StyleRes
        public static final int style3994 = 3994;
        @StyleRes
        public static final int style3995 = 3995;
        @StyleRes
        public static final int style4009 = 4009;
        @StyleRes
        public static final int style4011 = 4011;
        @StyleRes
        public static final int style4014 = 4014;
        @StyleRes
        public static final int style4019 = 4019;
        @StyleRes
        public static final int style4020 = 4020;
        @StyleRes
        public static final int style4025 = 4025;
        @StyleRes
        public static final int style4031 = 4031;
        @StyleRes
        public static final int style4032 = 4032;
        @StyleRes
        public static final int style4035 = 4035;
        @StyleRes
        public static final int style4044 = 4044;
        @StyleRes
        public static final int style4060 = 4060;
        @StyleRes
        public static final int style4065 = 4065;
        @StyleRes
        public static final int style4066 = 4066;
        @StyleRes
        public static final int style4068 = 4068;
        @StyleRes
        public static final int style4075 = 4075;
        @StyleRes
        public static final int style4083 = 4083;
        @StyleRes
        public static final int style4085 = 4085;
        @StyleRes
        public static final int style4090 = 4090;
        @StyleRes
        public static final int style4092 = 4092;
        @StyleRes
        public static final int style4101 = 4101;
        @StyleRes
        public static final int style4102 = 4102;
        @StyleRes
        public static final int style4103 = 4103;
        @StyleRes
        public static final int style4114 = 4114;
        @StyleRes
        public static final int style4116 = 4116;
        @StyleRes
        public static final int style4117 = 4117;
        @StyleRes
        public static final int style4131 = 4131;
        @StyleRes
        public static final int style4134 = 4134;
        @StyleRes
        public static final int style4137 = 4137;
        @StyleRes
        public static final int style4139 = 4139;
        @StyleRes
        public static final int style4141 = 4141;
        @StyleRes
        public static final int style4146 = 4146;
        @StyleRes
        public static final int style4147 = 4147;
        @StyleRes
        public static final int style4153 = 4153;
        @StyleRes
        public static final int style4155 = 4155;
        @StyleRes
        public static final int style4163 = 4163;
        @StyleRes
        public static final int style4169 = 4169;
        @StyleRes
        public static final int style4170 = 4170;
        @StyleRes
        public static final int style4173 = 4173;
        @StyleRes
        public static final int style4175 = 4175;
        @StyleRes
        public static final int style4176 = 4176;
        @StyleRes
        public static final int style4177 = 4177;
        @StyleRes
        public static final int style4180 = 4180;
        @StyleRes
        public static final int style4181 = 4181;
        @StyleRes
        public static final int style4191 = 4191;
        @StyleRes
        public static final int style4192 = 4192;
        @StyleRes
        public static final int style4196 = 4196;
        @StyleRes
        public static final int style4199 = 4199;
        @StyleRes
        public static final int style4202 = 4202;
        @StyleRes
        public static final int style4207 = 4207;
        @StyleRes
        public static final int style4209 = 4209;
        @StyleRes
        public static final int style4210 = 4210;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4212 = 4212;
        @StyleRes
        public static final int style4217 = 4217;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4225 = 4225;
        @StyleRes
        public static final int style4227 = 4227;
        @StyleRes
        public static final int style4228 = 4228;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4234 = 4234;
        @StyleRes
        public static final int style4240 = 4240;
        @StyleRes
        public static final int style4246 = 4246;
        @StyleRes
        public static final int style4248 = 4248;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4257 = 4257;
        @StyleRes
        public static final int style4259 = 4259;
        @StyleRes
        public static final int style4265 = 4265;
        @StyleRes
        public static final int style4270 = 4270;
        @StyleRes
        public static final int style4274 = 4274;
        @StyleRes
        public static final int style4278 = 4278;
        @StyleRes
        public static final int style4279 = 4279;
        @StyleRes
        public static final int style4280 = 4280;
        @StyleRes
        public static final int style4289 = 4289;
        @StyleRes
        public static final int style4290 = 4290;
        @StyleRes
        public static final int style4292 = 4292;
        @StyleRes
        public static final int style4293 = 4293;
        @StyleRes
        public static final int style4297 = 4297;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4299 = 4299;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style4304 = 4304;
        @StyleRes
        public static final int style4310 = 4310;
        @StyleRes
        public static final int style4335 = 4335;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4339 = 4339;
        @StyleRes
        public static final int style4340 = 4340;
        @StyleRes
        public static final int style4342 = 4342;
        @StyleRes
        public static final int style4343 = 4343;
        @StyleRes
        public static final int style4344 = 4344;
        @StyleRes
        public static final int style4348 = 4348;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4353 = 4353;
        @StyleRes
        public static final int style4378 = 4378;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style4384 = 4384;
        @StyleRes
        public static final int style4385 = 4385;
        @StyleRes
        public static final int style4386 = 4386;
        @StyleRes
        public static final int style4387 = 4387;
        @StyleRes
        public static final int style4389 = 4389;
        @StyleRes
        public static final int style4405 = 4405;
        @StyleRes
        public static final int style4422 = 4422;
        @StyleRes
        public static final int style4428 = 4428;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4438 = 4438;
        @StyleRes
        public static final int style4441 = 4441;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style4451 = 4451;
        @StyleRes
        public static final int style4452 = 4452;
        @StyleRes
        public static final int style4454 = 4454;
        @StyleRes
        public static final int style4462 = 4462;
        @StyleRes
        public static final int style4471 = 4471;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4477 = 4477;
        @StyleRes
        public static final int style4478 = 4478;
        @StyleRes
        public static final int style4486 = 4486;
        @StyleRes
        public static final int style4489 = 4489;
        @StyleRes
        public static final int style4491 = 4491;
        @StyleRes
        public static final int style4493 = 4493;
        @StyleRes
        public static final int style4497 = 4497;
        @StyleRes
        public static final int style4505 = 4505;
        @StyleRes
        public static final int style4512 = 4512;
        @StyleRes
        public static final int style4513 = 4513;
        @StyleRes
        public static final int style4514 = 4514;
        @StyleRes
        public static final int style4521 = 4521;
        @StyleRes
        public static final int style4524 = 4524;
        @StyleRes
        public static final int style4531 = 4531;
        @StyleRes
        public static final int style4534 = 4534;
        @StyleRes
        public static final int style4536 = 4536;
        @StyleRes
        public static final int style4539 = 4539;
        @StyleRes
        public static final int style4543 = 4543;
        @StyleRes
        public static final int style4544 = 4544;
        @StyleRes
        public static final int style4563 = 4563;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style4570 = 4570;
        @StyleRes
        public static final int style4574 = 4574;
        @StyleRes
        public static final int style4576 = 4576;
        @StyleRes
        public static final int style4589 = 4589;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4602 = 4602;
        @StyleRes
        public static final int style4612 = 4612;
        @StyleRes
        public static final int style4613 = 4613;
        @StyleRes
        public static final int style4622 = 4622;
        @StyleRes
        public static final int style4628 = 4628;
        @StyleRes
        public static final int style4629 = 4629;
        @StyleRes
        public static final int style4631 = 4631;
        @StyleRes
        public static final int style4634 = 4634;
        @StyleRes
        public static final int style4643 = 4643;
        @StyleRes
        public static final int style4647 = 4647;
        @StyleRes
        public static final int style4648 = 4648;
        @StyleRes
        public static final int style4652 = 4652;
        @StyleRes
        public static final int style4658 = 4658;
        @StyleRes
        public static final int style4662 = 4662;
        @StyleRes
        public static final int style4663 = 4663;
        @StyleRes
        public static final int style4665 = 4665;
        /**
         * This is the largest value in StyleIds. StyleableIds starts at 4673, so the two ranges do
         * not overlap and no number means both a style and a styleable here. A new style constant
         * above 4668 would have to stay below 4673 to keep that true.
         */
        @StyleRes
        public static final int style4668 = 4668;
    }

    /**
     * Styleable identifiers, built like StyleIds: each name ends in its value, for example
     * styleable4673 holds 4673. Values rise strictly from 4673 to 6820 with no repeats and with
     * gaps between them. Because these are compile-time constants too, a changed value reaches
     * callers only when they are recompiled.
     */
    public static final class StyleableIds {
        /**
         * StyleableRes marks the int for Android lint as a styleable reference. Lint then warns
         * when a StyleIds value is passed where a styleable is expected, and the reverse. The
         * annotation has no effect on the number at runtime.
         */
        @StyleableRes
        public static final int styleable4673 = 4673;
        @StyleableRes
        public static final int styleable4676 = 4676;
        @StyleableRes
        public static final int styleable4678 = 4678;
        @StyleableRes
        public static final int styleable4682 = 4682;
        @StyleableRes
        public static final int styleable4720 = 4720;
        @StyleableRes
        public static final int styleable4729 = 4729;
        @StyleableRes
        public static final int styleable4744 = 4744;
        @StyleableRes
        public static final int styleable4761 = 4761;
        @StyleableRes
        public static final int styleable4776 = 4776;
        @StyleableRes
        public static final int styleable4787 = 4787;
        @StyleableRes
        public static final int styleable4790 = 4790;
        @StyleableRes
        public static final int styleable4802 = 4802;
        @StyleableRes
        public static final int styleable4808 = 4808;
        @StyleableRes
        public static final int styleable4815 = 4815;
        @StyleableRes
        public static final int styleable4821 = 4821;
        @StyleableRes
        public static final int styleable4836 = 4836;
        @StyleableRes
        public static final int styleable4861 = 4861;
        @StyleableRes
        public static final int styleable4901 = 4901;
        @StyleableRes
        public static final int styleable4913 = 4913;
        @StyleableRes
        public static final int styleable4937 = 4937;
        @StyleableRes
        public static final int styleable4941 = 4941;
        @StyleableRes
        public static final int styleable4945 = 4945;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable4960 = 4960;
        @StyleableRes
        public static final int styleable4969 = 4969;
        @StyleableRes
        public static final int styleable4987 = 4987;
        @StyleableRes
        public static final int styleable4989 = 4989;
        @StyleableRes
        public static final int styleable5008 = 5008;
        @StyleableRes
        public static final int styleable5027 = 5027;
        @StyleableRes
        public static final int styleable5083 = 5083;
        @StyleableRes
        public static final int styleable5089 = 5089;
        @StyleableRes
        public static final int styleable5113 = 5113;
        @StyleableRes
        public static final int styleable5117 = 5117;
        @StyleableRes
        public static final int styleable5130 = 5130;
        @StyleableRes
        public static final int styleable5138 = 5138;
        @StyleableRes
        public static final int styleable5145 = 5145;
        @StyleableRes
        public static final int styleable5172 = 5172;
        @StyleableRes
        public static final int styleable5181 = 5181;
        @StyleableRes
        public static final int styleable5197 = 5197;
        @StyleableRes
        public static final int styleable5258 = 5258;
        @StyleableRes
        public static final int styleable5269 = 5269;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable5279 = 5279;
        @StyleableRes
        public static final int styleable5309 = 5309;
        @StyleableRes
        public static final int styleable5334 = 5334;
        @StyleableRes
        public static final int styleable5340 = 5340;
        @StyleableRes
        public static final int styleable5348 = 5348;
        @StyleableRes
        public static final int styleable5362 = 5362;
        @StyleableRes
        public static final int styleable5371 = 5371;
        @StyleableRes
        public static final int styleable5399 = 5399;
        @StyleableRes
        public static final int styleable5448 = 5448;
        @StyleableRes
        public static final int styleable5473 = 5473;
        @StyleableRes
        public static final int styleable5517 = 5517;
        @StyleableRes
        public static final int styleable5525 = 5525;
        @StyleableRes
        public static final int styleable5540 = 5540;
        @StyleableRes
        public static final int styleable5545 = 5545;
        @StyleableRes
        public static final int styleable5552 = 5552;
        @StyleableRes
        public static final int styleable5571 = 5571;
        @StyleableRes
        public static final int styleable5594 = 5594;
        @StyleableRes
        public static final int styleable5602 = 5602;
        @StyleableRes
        public static final int styleable5608 = 5608;
        @StyleableRes
        public static final int styleable5613 = 5613;
        @StyleableRes
        public static final int styleable5636 = 5636;
        @StyleableRes
        public static final int styleable5638 = 5638;
        @StyleableRes
        public static final int styleable5639 = 5639;
        @StyleableRes
        public static final int styleable5652 = 5652;
        @StyleableRes
        public static final int styleable5655 = 5655;
        @StyleableRes
        public static final int styleable5665 = 5665;
        @StyleableRes
        public static final int styleable5676 = 5676;
        @StyleableRes
        public static final int styleable5680 = 5680;
        @StyleableRes
        public static final int styleable5692 = 5692;
        @StyleableRes
        public static final int styleable5696 = 5696;
        @StyleableRes
        public static final int styleable5699 = 5699;
        @StyleableRes
        public static final int styleable5718 = 5718;
        @StyleableRes
        public static final int styleable5719 = 5719;
        @StyleableRes
        public static final int styleable5737 = 5737;
        @StyleableRes
        public static final int styleable5745 = 5745;
        @StyleableRes
        public static final int styleable5748 = 5748;
        @StyleableRes
        public static final int styleable5770 = 5770;
        @StyleableRes
        public static final int styleable5804 = 5804;
        @StyleableRes
        public static final int styleable5806 = 5806;
        @StyleableRes
        public static final int styleable5811 = 5811;
        @StyleableRes
        public static final int styleable5814 = 5814;
        @StyleableRes
        public static final int styleable5833 = 5833;
        @StyleableRes
        public static final int styleable5852 = 5852;
        @StyleableRes
        public static final int styleable5855 = 5855;
        @StyleableRes
        public static final int styleable5883 = 5883;
        @StyleableRes
        public static final int styleable5891 = 5891;
        @StyleableRes
        public static final int styleable5896 = 5896;
        @StyleableRes
        public static final int styleable5905 = 5905;
        @StyleableRes
        public static final int styleable5920 = 5920;
        @StyleableRes
        public static final int styleable5932 = 5932;
        @StyleableRes
        public static final int styleable5956 = 5956;
        @StyleableRes
        public static final int styleable5975 = 5975;
        @StyleableRes
        public static final int styleable5985 = 5985;
        @StyleableRes
        public static final int styleable5990 = 5990;
        @StyleableRes
        public static final int styleable6000 = 6000;
        @StyleableRes
        public static final int styleable6018 = 6018;
        @StyleableRes
        public static final int styleable6028 = 6028;
        @StyleableRes
        public static final int styleable6037 = 6037;
        @StyleableRes
        public static final int styleable6043 = 6043;
        @StyleableRes
        public static final int styleable6075 = 6075;
        @StyleableRes
        public static final int styleable6099 = 6099;
        @StyleableRes
        public static final int styleable6140 = 6140;
        @StyleableRes
        public static final int styleable6145 = 6145;
        @StyleableRes
        public static final int styleable6147 = 6147;
        @StyleableRes
        public static final int styleable6179 = 6179;
        @StyleableRes
        public static final int styleable6193 = 6193;
        @StyleableRes
        public static final int styleable6199 = 6199;
        @StyleableRes
        public static final int styleable6226 = 6226;
        @StyleableRes
        public static final int styleable6232 = 6232;
        @StyleableRes
        public static final int styleable6264 = 6264;
        @StyleableRes
        public static final int styleable6279 = 6279;
        @StyleableRes
        public static final int styleable6282 = 6282;
        @StyleableRes
        public static final int styleable6303 = 6303;
        @StyleableRes
        public static final int styleable6309 = 6309;
        @StyleableRes
        public static final int styleable6321 = 6321;
        @StyleableRes
        public static final int styleable6338 = 6338;
        @StyleableRes
        public static final int styleable6340 = 6340;
        @StyleableRes
        public static final int styleable6348 = 6348;
        @StyleableRes
        public static final int styleable6359 = 6359;
        @StyleableRes
        public static final int styleable6361 = 6361;
        @StyleableRes
        public static final int styleable6362 = 6362;
        @StyleableRes
        public static final int styleable6370 = 6370;
        @StyleableRes
        public static final int styleable6375 = 6375;
        @StyleableRes
        public static final int styleable6387 = 6387;
        @StyleableRes
        public static final int styleable6408 = 6408;
        @StyleableRes
        public static final int styleable6410 = 6410;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable6426 = 6426;
        @StyleableRes
        public static final int styleable6440 = 6440;
        @StyleableRes
        public static final int styleable6502 = 6502;
        @StyleableRes
        public static final int styleable6512 = 6512;
        @StyleableRes
        public static final int styleable6521 = 6521;
        @StyleableRes
        public static final int styleable6532 = 6532;
        @StyleableRes
        public static final int styleable6533 = 6533;
        @StyleableRes
        public static final int styleable6572 = 6572;
        @StyleableRes
        public static final int styleable6575 = 6575;
        @StyleableRes
        public static final int styleable6581 = 6581;
        @StyleableRes
        public static final int styleable6584 = 6584;
        @StyleableRes
        public static final int styleable6611 = 6611;
        @StyleableRes
        public static final int styleable6614 = 6614;
        @StyleableRes
        public static final int styleable6624 = 6624;
        @StyleableRes
        public static final int styleable6627 = 6627;
        @StyleableRes
        public static final int styleable6628 = 6628;
        @StyleableRes
        public static final int styleable6632 = 6632;
        @StyleableRes
        public static final int styleable6688 = 6688;
        @StyleableRes
        public static final int styleable6693 = 6693;
        @StyleableRes
        public static final int styleable6710 = 6710;
        @StyleableRes
        public static final int styleable6717 = 6717;
        @StyleableRes
        public static final int styleable6720 = 6720;
        @StyleableRes
        public static final int styleable6733 = 6733;
        @StyleableRes
        public static final int styleable6738 = 6738;
        @StyleableRes
        public static final int styleable6761 = 6761;
        @StyleableRes
        public static final int styleable6766 = 6766;
        @StyleableRes
        public static final int styleable6768 = 6768;
        @StyleableRes
        public static final int styleable6781 = 6781;
        @StyleableRes
        public static final int styleable6782 = 6782;
        @StyleableRes
        public static final int styleable6808 = 6808;
        /**
         * This is the largest value in either class. A new styleable constant should go above
         * 6820, or into an unused gap above 4668, so that it does not reuse a number already
         * defined in StyleIds or StyleableIds.
         */
        @StyleableRes
        public static final int styleable6820 = 6820;
    }
}
