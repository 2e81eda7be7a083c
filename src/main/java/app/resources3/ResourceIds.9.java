/*
 * Holds fixed integer identifiers for string and style resources as compile-time constants, split
 * into two nested holder classes, StringIds and StyleIds. Nothing is computed at run time. Every
 * field is a static final int set by a literal, and callers read it by qualified name, such as
 * ResourceIds.StringIds.string3743. The androidx annotations on each field let Android lint flag
 * an id of one kind passed where the other kind is expected. The two groups share no state and
 * need no call order; their only link is that their value ranges do not overlap.
 */
package app.resources3;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Declared final so it cannot be subclassed. It has no fields of its own and no explicit
 * constructor, so the default constructor exists, but an instance would carry no state. All use
 * goes through the static nested classes.
 */
public final class ResourceIds {

    /**
     * Holds 101 string ids, from 3477 up to 3917. Each field name is string followed by its own
     * value, so string3743 holds 3743. Java rejects two fields with the same name in one class, so
     * this naming rule also guarantees that no two string ids here share a value. A new entry must
     * keep the rule, or that guarantee no longer holds.
     */
    public static final class StringIds {

        /**
         * The initializer is a literal, so this is a compile-time constant. Other classes get the
         * number 3743 copied in when they are compiled, so changing it here has no effect on them
         * until they are recompiled. Because it is a constant, it can also be used as a switch
         * case label.
         */
        @StringRes
        public static final int string3743 = 3743;

        /**
         * Declaration order is not sorted by value: 3521 follows 3743. Lookups are by name only,
         * so entries can be added or moved anywhere in the class without affecting any other
         * value.
         */
        @StringRes
        public static final int string3521 = 3521;

        /**
         * Each id is a plain int rather than an enum constant. It can be stored in any int
         * variable, compared with ==, and passed to any method taking an int; only the annotation,
         * not the type, tells string ids apart from style ids.
         */
        @StringRes
        public static final int string3825 = 3825;

        /**
         * Reading a constant variable like this does not trigger initialization of StringIds,
         * because the compiler substitutes the value at the use site. A static initializer added
         * to this class would therefore not run just because these fields are read.
         */
        @StringRes
        public static final int string3814 = 3814;

        @StringRes
        public static final int string3776 = 3776;

        @StringRes
        public static final int string3908 = 3908;

        @StringRes
        public static final int string3580 = 3580;

        @StringRes
        public static final int string3799 = 3799;

        @StringRes
        public static final int string3632 = 3632;

        @StringRes
        public static final int string3741 = 3741;

        @StringRes
        public static final int string3683 = 3683;

        @StringRes
        public static final int string3488 = 3488;

        @StringRes
        public static final int string3626 = 3626;

        @StringRes
        public static final int string3537 = 3537;

        @StringRes
        public static final int string3705 = 3705;

        @StringRes
        public static final int string3775 = 3775;

        @StringRes
        public static final int string3713 = 3713;

        /**
         * 3742 lies between 3741 and 3743 numerically, yet the three fields are far apart in the
         * listing. Nothing in this class derives one id from another by arithmetic, and
         * neighbouring values carry no relation the code relies on.
         */
        @StringRes
        public static final int string3742 = 3742;

        @StringRes
        public static final int string3591 = 3591;

        @StringRes
        public static final int string3585 = 3585;

        @StringRes
        public static final int string3758 = 3758;

        @StringRes
        public static final int string3840 = 3840;

        @StringRes
        public static final int string3806 = 3806;

        @StringRes
        public static final int string3598 = 3598;

        @StringRes
        public static final int string3601 = 3601;

        @StringRes
        public static final int string3757 = 3757;

        @StringRes
        public static final int string3719 = 3719;

        @StringRes
        public static final int string3901 = 3901;

        /**
         * 3917 is the largest string id here, and the smallest style id below is 3923. Values 3918
         * through 3922 belong to neither group, which keeps the two ranges disjoint. A string id
         * added above 3922 would break that separation.
         */
        @StringRes
        public static final int string3917 = 3917;

        @StringRes
        public static final int string3846 = 3846;

        @StringRes
        public static final int string3597 = 3597;

        @StringRes
        public static final int string3765 = 3765;

        @StringRes
        public static final int string3812 = 3812;

        @StringRes
        public static final int string3856 = 3856;

        @StringRes
        public static final int string3736 = 3736;

        @StringRes
        public static final int string3682 = 3682;

        @StringRes
        public static final int string3906 = 3906;

        @StringRes
        public static final int string3793 = 3793;

        @StringRes
        public static final int string3561 = 3561;

        @StringRes
        public static final int string3864 = 3864;

        @StringRes
        public static final int string3656 = 3656;

        @StringRes
        public static final int string3773 = 3773;

        @StringRes
        public static final int string3505 = 3505;

        @StringRes
        public static final int string3859 = 3859;

        @StringRes
        public static final int string3658 = 3658;

        @StringRes
        public static final int string3543 = 3543;

        @StringRes
        public static final int string3777 = 3777;

        @StringRes
        public static final int string3836 = 3836;

        @StringRes
        public static final int string3491 = 3491;

        @StringRes
        public static final int string3876 = 3876;

        @StringRes
        public static final int string3831 = 3831;

        @StringRes
        public static final int string3845 = 3845;

        @StringRes
        public static final int string3768 = 3768;

        @StringRes
        public static final int string3512 = 3512;

        @StringRes
        public static final int string3631 = 3631;

        @StringRes
        public static final int string3788 = 3788;

        @StringRes
        public static final int string3610 = 3610;

        @StringRes
        public static final int string3909 = 3909;

        @StringRes
        public static final int string3844 = 3844;

        @StringRes
        public static final int string3649 = 3649;

        @StringRes
        public static final int string3484 = 3484;

        @StringRes
        public static final int string3586 = 3586;

        @StringRes
        public static final int string3634 = 3634;

        @StringRes
        public static final int string3778 = 3778;

        @StringRes
        public static final int string3533 = 3533;

        @StringRes
        public static final int string3504 = 3504;

        @StringRes
        public static final int string3697 = 3697;

        @StringRes
        public static final int string3707 = 3707;

        @StringRes
        public static final int string3542 = 3542;

        @StringRes
        public static final int string3712 = 3712;

        @StringRes
        public static final int string3519 = 3519;

        @StringRes
        public static final int string3559 = 3559;

        @StringRes
        public static final int string3855 = 3855;

        @StringRes
        public static final int string3700 = 3700;

        @StringRes
        public static final int string3905 = 3905;

        @StringRes
        public static final int string3791 = 3791;

        @StringRes
        public static final int string3794 = 3794;

        @StringRes
        public static final int string3651 = 3651;

        /**
         * 3477 is the smallest string id in this group. With the maximum of 3917 the span covers
         * 441 values, of which only 101 are used, so gaps between entries are normal and do not
         * mean a field is absent.
         */
        @StringRes
        public static final int string3477 = 3477;

        @StringRes
        public static final int string3739 = 3739;

        @StringRes
        public static final int string3667 = 3667;

        @StringRes
        public static final int string3914 = 3914;

        @StringRes
        public static final int string3518 = 3518;

        @StringRes
        public static final int string3783 = 3783;

        @StringRes
        public static final int string3489 = 3489;

        @StringRes
        public static final int string3721 = 3721;

        @StringRes
        public static final int string3747 = 3747;

        @StringRes
        public static final int string3560 = 3560;

        @StringRes
        public static final int string3800 = 3800;

        @StringRes
        public static final int string3910 = 3910;

        @StringRes
        public static final int string3641 = 3641;

        @StringRes
        public static final int string3680 = 3680;

        @StringRes
        public static final int string3863 = 3863;

        @StringRes
        public static final int string3536 = 3536;

        @StringRes
        public static final int string3858 = 3858;

        @StringRes
        public static final int string3703 = 3703;

        @StringRes
        public static final int string3746 = 3746;

        @StringRes
        public static final int string3554 = 3554;

        @StringRes
        public static final int string3480 = 3480;

        @StringRes
        public static final int string3866 = 3866;

        /**
         * Last string entry; its value 3903 lies inside the string range of 3477 to 3917. The
         * class ends here with no methods, so the group is nothing beyond these named values.
         */
        @StringRes
        public static final int string3903 = 3903;

    }

    /**
     * Holds 246 style ids, from 3923 up to 4685, under the same naming rule: style plus the value,
     * so style4460 holds 4460. Field names must be unique within a class, so this rule also keeps
     * every value unique within this group.
     */
    public static final class StyleIds {

        /**
         * The StyleRes annotation marks this int for lint as a style reference. Passing it to a
         * parameter annotated StringRes is reported as a lint problem, even though the compiler
         * and the runtime see both as plain ints.
         */
        @StyleRes
        public static final int style4460 = 4460;

        @StyleRes
        public static final int style4473 = 4473;

        @StyleRes
        public static final int style4410 = 4410;

        @StyleRes
        public static final int style4249 = 4249;

        @StyleRes
        public static final int style4198 = 4198;

        @StyleRes
        public static final int style4487 = 4487;

        @StyleRes
        public static final int style4673 = 4673;

        @StyleRes
        public static final int style4307 = 4307;

        @StyleRes
        public static final int style4636 = 4636;

        @StyleRes
        public static final int style4221 = 4221;

        @StyleRes
        public static final int style4481 = 4481;

        @StyleRes
        public static final int style4524 = 4524;

        @StyleRes
        public static final int style4332 = 4332;

        /**
         * Values below 4000, such as 3964, still belong to this group. The style range starts at
         * 3923, only six above the top string id, so a round cutoff like 4000 does not separate
         * the two kinds of id.
         */
        @StyleRes
        public static final int style3964 = 3964;

        @StyleRes
        public static final int style4004 = 4004;

        @StyleRes
        public static final int style4474 = 4474;

        @StyleRes
        public static final int style4648 = 4648;

        @StyleRes
        public static final int style4442 = 4442;

        @StyleRes
        public static final int style4264 = 4264;

        @StyleRes
        public static final int style4206 = 4206;

        @StyleRes
        public static final int style4622 = 4622;

        @StyleRes
        public static final int style4274 = 4274;

        @StyleRes
        public static final int style4252 = 4252;

        @StyleRes
        public static final int style4134 = 4134;

        @StyleRes
        public static final int style4298 = 4298;

        @StyleRes
        public static final int style4528 = 4528;

        @StyleRes
        public static final int style4677 = 4677;

        @StyleRes
        public static final int style4403 = 4403;

        @StyleRes
        public static final int style4668 = 4668;

        @StyleRes
        public static final int style4531 = 4531;

        @StyleRes
        public static final int style4631 = 4631;

        @StyleRes
        public static final int style4509 = 4509;

        @StyleRes
        public static final int style4285 = 4285;

        @StyleRes
        public static final int style4330 = 4330;

        @StyleRes
        public static final int style4512 = 4512;

        @StyleRes
        public static final int style4322 = 4322;

        @StyleRes
        public static final int style4575 = 4575;

        @StyleRes
        public static final int style4471 = 4471;

        @StyleRes
        public static final int style4296 = 4296;

        @StyleRes
        public static final int style4012 = 4012;

        @StyleRes
        public static final int style4009 = 4009;

        @StyleRes
        public static final int style4113 = 4113;

        @StyleRes
        public static final int style4619 = 4619;

        @StyleRes
        public static final int style4390 = 4390;

        @StyleRes
        public static final int style4140 = 4140;

        @StyleRes
        public static final int style4174 = 4174;

        @StyleRes
        public static final int style4095 = 4095;

        @StyleRes
        public static final int style4180 = 4180;

        @StyleRes
        public static final int style4423 = 4423;

        @StyleRes
        public static final int style4606 = 4606;

        @StyleRes
        public static final int style4683 = 4683;

        @StyleRes
        public static final int style4392 = 4392;

        @StyleRes
        public static final int style4470 = 4470;

        @StyleRes
        public static final int style4497 = 4497;

        @StyleRes
        public static final int style4299 = 4299;

        @StyleRes
        public static final int style4368 = 4368;

        @StyleRes
        public static final int style4417 = 4417;

        @StyleRes
        public static final int style4123 = 4123;

        @StyleRes
        public static final int style4613 = 4613;

        @StyleRes
        public static final int style4459 = 4459;

        @StyleRes
        public static final int style4548 = 4548;

        @StyleRes
        public static final int style4217 = 4217;

        @StyleRes
        public static final int style4047 = 4047;

        @StyleRes
        public static final int style4248 = 4248;

        @StyleRes
        public static final int style3977 = 3977;

        @StyleRes
        public static final int style3947 = 3947;

        @StyleRes
        public static final int style4412 = 4412;

        @StyleRes
        public static final int style4479 = 4479;

        @StyleRes
        public static final int style4670 = 4670;

        @StyleRes
        public static final int style3940 = 3940;

        @StyleRes
        public static final int style3950 = 3950;

        @StyleRes
        public static final int style4604 = 4604;

        @StyleRes
        public static final int style4551 = 4551;

        @StyleRes
        public static final int style4267 = 4267;

        @StyleRes
        public static final int style4493 = 4493;

        @StyleRes
        public static final int style4522 = 4522;

        @StyleRes
        public static final int style4284 = 4284;

        @StyleRes
        public static final int style4568 = 4568;

        @StyleRes
        public static final int style4059 = 4059;

        @StyleRes
        public static final int style4069 = 4069;

        @StyleRes
        public static final int style4178 = 4178;

        @StyleRes
        public static final int style4476 = 4476;

        @StyleRes
        public static final int style3955 = 3955;

        @StyleRes
        public static final int style4135 = 4135;

        @StyleRes
        public static final int style4370 = 4370;

        @StyleRes
        public static final int style4050 = 4050;

        @StyleRes
        public static final int style4607 = 4607;

        @StyleRes
        public static final int style4362 = 4362;

        @StyleRes
        public static final int style4516 = 4516;

        @StyleRes
        public static final int style4421 = 4421;

        @StyleRes
        public static final int style4131 = 4131;

        @StyleRes
        public static final int style4128 = 4128;

        @StyleRes
        public static final int style4658 = 4658;

        @StyleRes
        public static final int style4156 = 4156;

        @StyleRes
        public static final int style4554 = 4554;

        @StyleRes
        public static final int style4301 = 4301;

        @StyleRes
        public static final int style4104 = 4104;

        @StyleRes
        public static final int style4060 = 4060;

        @StyleRes
        public static final int style4085 = 4085;

        @StyleRes
        public static final int style4297 = 4297;

        @StyleRes
        public static final int style4640 = 4640;

        @StyleRes
        public static final int style3930 = 3930;

        @StyleRes
        public static final int style4407 = 4407;

        @StyleRes
        public static final int style4654 = 4654;

        @StyleRes
        public static final int style4055 = 4055;

        @StyleRes
        public static final int style4139 = 4139;

        @StyleRes
        public static final int style4485 = 4485;

        @StyleRes
        public static final int style3943 = 3943;

        @StyleRes
        public static final int style4173 = 4173;

        @StyleRes
        public static final int style4523 = 4523;

        /**
         * 4089 and 4090 are consecutive and declared one after the other, which is rare in an
         * otherwise unordered listing. The order still has no effect on any lookup, since every
         * access is by field name.
         */
        @StyleRes
        public static final int style4089 = 4089;

        @StyleRes
        public static final int style4090 = 4090;

        /**
         * 4426 and 4427 are another adjacent pair. Keeping the name equal to the value means a
         * reordering or a new entry between them cannot silently change either number.
         */
        @StyleRes
        public static final int style4426 = 4426;

        @StyleRes
        public static final int style4427 = 4427;

        @StyleRes
        public static final int style4385 = 4385;

        @StyleRes
        public static final int style4588 = 4588;

        @StyleRes
        public static final int style4132 = 4132;

        @StyleRes
        public static final int style4651 = 4651;

        @StyleRes
        public static final int style4334 = 4334;

        @StyleRes
        public static final int style4533 = 4533;

        @StyleRes
        public static final int style4432 = 4432;

        @StyleRes
        public static final int style4255 = 4255;

        @StyleRes
        public static final int style4620 = 4620;

        @StyleRes
        public static final int style4669 = 4669;

        @StyleRes
        public static final int style4107 = 4107;

        @StyleRes
        public static final int style3942 = 3942;

        @StyleRes
        public static final int style4515 = 4515;

        @StyleRes
        public static final int style4016 = 4016;

        @StyleRes
        public static final int style4379 = 4379;

        @StyleRes
        public static final int style3996 = 3996;

        @StyleRes
        public static final int style4117 = 4117;

        @StyleRes
        public static final int style4429 = 4429;

        @StyleRes
        public static final int style4439 = 4439;

        @StyleRes
        public static final int style4375 = 4375;

        @StyleRes
        public static final int style4121 = 4121;

        @StyleRes
        public static final int style4029 = 4029;

        @StyleRes
        public static final int style4446 = 4446;

        @StyleRes
        public static final int style4369 = 4369;

        @StyleRes
        public static final int style4536 = 4536;

        @StyleRes
        public static final int style4666 = 4666;

        @StyleRes
        public static final int style4145 = 4145;

        @StyleRes
        public static final int style4097 = 4097;

        @StyleRes
        public static final int style4346 = 4346;

        @StyleRes
        public static final int style4120 = 4120;

        @StyleRes
        public static final int style4142 = 4142;

        @StyleRes
        public static final int style4087 = 4087;

        @StyleRes
        public static final int style4535 = 4535;

        @StyleRes
        public static final int style4674 = 4674;

        @StyleRes
        public static final int style4185 = 4185;

        @StyleRes
        public static final int style4639 = 4639;

        @StyleRes
        public static final int style3925 = 3925;

        @StyleRes
        public static final int style4077 = 4077;

        @StyleRes
        public static final int style4243 = 4243;

        @StyleRes
        public static final int style4343 = 4343;

        @StyleRes
        public static final int style4002 = 4002;

        @StyleRes
        public static final int style4600 = 4600;

        @StyleRes
        public static final int style4076 = 4076;

        @StyleRes
        public static final int style3969 = 3969;

        @StyleRes
        public static final int style4143 = 4143;

        @StyleRes
        public static final int style4046 = 4046;

        @StyleRes
        public static final int style4141 = 4141;

        @StyleRes
        public static final int style4208 = 4208;

        @StyleRes
        public static final int style4386 = 4386;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4477 = 4477;

        @StyleRes
        public static final int style4042 = 4042;

        @StyleRes
        public static final int style4265 = 4265;

        @StyleRes
        public static final int style4236 = 4236;

        @StyleRes
        public static final int style4372 = 4372;

        /**
         * 4685 is the largest value across both groups. With the smallest style id of 3923, the
         * style range covers 763 values, of which 246 are used.
         */
        @StyleRes
        public static final int style4685 = 4685;

        @StyleRes
        public static final int style3988 = 3988;

        @StyleRes
        public static final int style4328 = 4328;

        @StyleRes
        public static final int style4572 = 4572;

        @StyleRes
        public static final int style4254 = 4254;

        @StyleRes
        public static final int style4228 = 4228;

        @StyleRes
        public static final int style4245 = 4245;

        @StyleRes
        public static final int style4377 = 4377;

        @StyleRes
        public static final int style4326 = 4326;

        @StyleRes
        public static final int style4530 = 4530;

        @StyleRes
        public static final int style4109 = 4109;

        @StyleRes
        public static final int style4327 = 4327;

        @StyleRes
        public static final int style3997 = 3997;

        @StyleRes
        public static final int style4100 = 4100;

        @StyleRes
        public static final int style4082 = 4082;

        @StyleRes
        public static final int style4338 = 4338;

        @StyleRes
        public static final int style3991 = 3991;

        @StyleRes
        public static final int style4565 = 4565;

        @StyleRes
        public static final int style4445 = 4445;

        @StyleRes
        public static final int style4453 = 4453;

        @StyleRes
        public static final int style4501 = 4501;

        @StyleRes
        public static final int style4667 = 4667;

        @StyleRes
        public static final int style4605 = 4605;

        @StyleRes
        public static final int style4070 = 4070;

        @StyleRes
        public static final int style4672 = 4672;

        @StyleRes
        public static final int style4664 = 4664;

        @StyleRes
        public static final int style3981 = 3981;

        @StyleRes
        public static final int style4367 = 4367;

        @StyleRes
        public static final int style4519 = 4519;

        @StyleRes
        public static final int style4590 = 4590;

        @StyleRes
        public static final int style4598 = 4598;

        @StyleRes
        public static final int style4052 = 4052;

        @StyleRes
        public static final int style4151 = 4151;

        @StyleRes
        public static final int style3979 = 3979;

        @StyleRes
        public static final int style4210 = 4210;

        @StyleRes
        public static final int style4258 = 4258;

        @StyleRes
        public static final int style4363 = 4363;

        @StyleRes
        public static final int style4621 = 4621;

        @StyleRes
        public static final int style4191 = 4191;

        @StyleRes
        public static final int style4086 = 4086;

        @StyleRes
        public static final int style3926 = 3926;

        @StyleRes
        public static final int style4011 = 4011;

        @StyleRes
        public static final int style4239 = 4239;

        @StyleRes
        public static final int style4508 = 4508;

        @StyleRes
        public static final int style4422 = 4422;

        @StyleRes
        public static final int style4388 = 4388;

        @StyleRes
        public static final int style4612 = 4612;

        @StyleRes
        public static final int style4584 = 4584;

        @StyleRes
        public static final int style4200 = 4200;

        @StyleRes
        public static final int style4237 = 4237;

        @StyleRes
        public static final int style3994 = 3994;

        @StyleRes
        public static final int style4037 = 4037;

        @StyleRes
        public static final int style4339 = 4339;

        @StyleRes
        public static final int style3932 = 3932;

        @StyleRes
        public static final int style4277 = 4277;

        @StyleRes
        public static final int style4431 = 4431;

        @StyleRes
        public static final int style4380 = 4380;

        @StyleRes
        public static final int style4040 = 4040;

        @StyleRes
        public static final int style4163 = 4163;

        @StyleRes
        public static final int style4333 = 4333;

        @StyleRes
        public static final int style4219 = 4219;

        @StyleRes
        public static final int style4529 = 4529;

        @StyleRes
        public static final int style4649 = 4649;

        @StyleRes
        public static final int style4559 = 4559;

        @StyleRes
        public static final int style3970 = 3970;

        @StyleRes
        public static final int style4026 = 4026;

        @StyleRes
        public static final int style4065 = 4065;

        @StyleRes
        public static final int style4447 = 4447;

        @StyleRes
        public static final int style4395 = 4395;

        @StyleRes
        public static final int style4071 = 4071;

        @StyleRes
        public static final int style4195 = 4195;

        @StyleRes
        public static final int style4187 = 4187;

        @StyleRes
        public static final int style4520 = 4520;

        @StyleRes
        public static final int style3928 = 3928;

        /**
         * 3923 is the smallest style id. It is the lower edge that keeps this group clear of the
         * string ids, which end at 3917.
         */
        @StyleRes
        public static final int style3923 = 3923;

        @StyleRes
        public static final int style4058 = 4058;

        /**
         * Last style entry. Like every field here it is public, so any class in the program can
         * read it. Being final, it cannot be reassigned, and its value is fixed at compile time.
         */
        @StyleRes
        public static final int style4111 = 4111;

    }

}
