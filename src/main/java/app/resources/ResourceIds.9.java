package app.resources;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource ID constants, one nested class for each kind of resource.
public final class ResourceIds {

    // Inner classes
    public static final class StyleIds {

        /**
         * Every field in this class is a static final int set from a literal, so it is a
         * compile-time constant. Java copies the value into each class that reads it. If a value
         * is changed here, classes that read it keep the old number until they are recompiled.
         */
        @StyleRes
        public static final int styleRes3858 = 3858;

        @StyleRes
        public static final int styleRes3880 = 3880;

        @StyleRes
        public static final int styleRes3825 = 3825;

        @StyleRes
        public static final int styleRes4273 = 4273;

        /**
         * This is the largest value in StyleIds. All style values here lie from 3661 to 4412.
         */
        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes3923 = 3923;

        @StyleRes
        public static final int styleRes4377 = 4377;

        @StyleRes
        public static final int styleRes3663 = 3663;

        @StyleRes
        public static final int styleRes3815 = 3815;

        @StyleRes
        public static final int styleRes3981 = 3981;

        @StyleRes
        public static final int styleRes4081 = 4081;

        @StyleRes
        public static final int styleRes3740 = 3740;

        @StyleRes
        public static final int styleRes4338 = 4338;

        @StyleRes
        public static final int styleRes3814 = 3814;

        @StyleRes
        public static final int styleRes3707 = 3707;

        @StyleRes
        public static final int styleRes3881 = 3881;

        @StyleRes
        public static final int styleRes3784 = 3784;

        @StyleRes
        public static final int styleRes3879 = 3879;

        @StyleRes
        public static final int styleRes3946 = 3946;

        @StyleRes
        public static final int styleRes4124 = 4124;

        @StyleRes
        public static final int styleRes4013 = 4013;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes3780 = 3780;

        @StyleRes
        public static final int styleRes4003 = 4003;

        @StyleRes
        public static final int styleRes3974 = 3974;

        @StyleRes
        public static final int styleRes4110 = 4110;

        @StyleRes
        public static final int styleRes3726 = 3726;

        @StyleRes
        public static final int styleRes4066 = 4066;

        @StyleRes
        public static final int styleRes4310 = 4310;

        @StyleRes
        public static final int styleRes3992 = 3992;

        @StyleRes
        public static final int styleRes3966 = 3966;

        @StyleRes
        public static final int styleRes3983 = 3983;

        @StyleRes
        public static final int styleRes4115 = 4115;

        @StyleRes
        public static final int styleRes4064 = 4064;

        @StyleRes
        public static final int styleRes4268 = 4268;

        @StyleRes
        public static final int styleRes3847 = 3847;

        @StyleRes
        public static final int styleRes4065 = 4065;

        @StyleRes
        public static final int styleRes3735 = 3735;

        @StyleRes
        public static final int styleRes3838 = 3838;

        @StyleRes
        public static final int styleRes3820 = 3820;

        @StyleRes
        public static final int styleRes4076 = 4076;

        @StyleRes
        public static final int styleRes3729 = 3729;

        @StyleRes
        public static final int styleRes4303 = 4303;

        @StyleRes
        public static final int styleRes4183 = 4183;

        @StyleRes
        public static final int styleRes4191 = 4191;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes4405 = 4405;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes3808 = 3808;

        @StyleRes
        public static final int styleRes4410 = 4410;

        @StyleRes
        public static final int styleRes4402 = 4402;

        @StyleRes
        public static final int styleRes3719 = 3719;

        @StyleRes
        public static final int styleRes4105 = 4105;

        @StyleRes
        public static final int styleRes4257 = 4257;

        @StyleRes
        public static final int styleRes4328 = 4328;

        @StyleRes
        public static final int styleRes4336 = 4336;

        @StyleRes
        public static final int styleRes3790 = 3790;

        @StyleRes
        public static final int styleRes3889 = 3889;

        @StyleRes
        public static final int styleRes3717 = 3717;

        @StyleRes
        public static final int styleRes3948 = 3948;

        @StyleRes
        public static final int styleRes3996 = 3996;

        @StyleRes
        public static final int styleRes4101 = 4101;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes3929 = 3929;

        @StyleRes
        public static final int styleRes3824 = 3824;

        @StyleRes
        public static final int styleRes3664 = 3664;

        @StyleRes
        public static final int styleRes3749 = 3749;

        @StyleRes
        public static final int styleRes3977 = 3977;

        @StyleRes
        public static final int styleRes4246 = 4246;

        @StyleRes
        public static final int styleRes4160 = 4160;

        @StyleRes
        public static final int styleRes4126 = 4126;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4322 = 4322;

        @StyleRes
        public static final int styleRes3938 = 3938;

        @StyleRes
        public static final int styleRes3975 = 3975;

        @StyleRes
        public static final int styleRes3732 = 3732;

        @StyleRes
        public static final int styleRes3775 = 3775;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes3670 = 3670;

        @StyleRes
        public static final int styleRes4015 = 4015;

        @StyleRes
        public static final int styleRes4169 = 4169;

        @StyleRes
        public static final int styleRes4118 = 4118;

        @StyleRes
        public static final int styleRes3778 = 3778;

        @StyleRes
        public static final int styleRes3901 = 3901;

        @StyleRes
        public static final int styleRes4071 = 4071;

        @StyleRes
        public static final int styleRes3957 = 3957;

        @StyleRes
        public static final int styleRes4267 = 4267;

        @StyleRes
        public static final int styleRes4387 = 4387;

        @StyleRes
        public static final int styleRes4297 = 4297;

        @StyleRes
        public static final int styleRes3708 = 3708;

        @StyleRes
        public static final int styleRes3764 = 3764;

        @StyleRes
        public static final int styleRes3803 = 3803;

        @StyleRes
        public static final int styleRes4185 = 4185;

        @StyleRes
        public static final int styleRes4133 = 4133;

        @StyleRes
        public static final int styleRes3809 = 3809;

        @StyleRes
        public static final int styleRes3933 = 3933;

        @StyleRes
        public static final int styleRes3925 = 3925;

        @StyleRes
        public static final int styleRes4258 = 4258;

        @StyleRes
        public static final int styleRes3666 = 3666;

        /**
         * This is the smallest value in StyleIds. It sits just above the largest StringIds value,
         * 3659, so no style value here equals a string value.
         */
        @StyleRes
        public static final int styleRes3661 = 3661;

        @StyleRes
        public static final int styleRes3796 = 3796;

        @StyleRes
        public static final int styleRes3849 = 3849;
    }

    public static final class StringIds {

        @StringRes
        public static final int string3497 = 3497;

        @StringRes
        public static final int string3275 = 3275;

        @StringRes
        public static final int string3579 = 3579;

        @StringRes
        public static final int string3568 = 3568;

        @StringRes
        public static final int string3530 = 3530;

        @StringRes
        public static final int string3334 = 3334;

        @StringRes
        public static final int string3553 = 3553;

        @StringRes
        public static final int string3386 = 3386;

        @StringRes
        public static final int string3495 = 3495;

        @StringRes
        public static final int string3437 = 3437;

        @StringRes
        public static final int string3242 = 3242;

        @StringRes
        public static final int string3380 = 3380;

        @StringRes
        public static final int string3291 = 3291;

        @StringRes
        public static final int string3459 = 3459;

        @StringRes
        public static final int string3529 = 3529;

        @StringRes
        public static final int string3467 = 3467;

        @StringRes
        public static final int string3496 = 3496;

        @StringRes
        public static final int string3345 = 3345;

        @StringRes
        public static final int string3339 = 3339;

        @StringRes
        public static final int string3512 = 3512;

        @StringRes
        public static final int string3594 = 3594;

        @StringRes
        public static final int string3560 = 3560;

        @StringRes
        public static final int string3352 = 3352;

        @StringRes
        public static final int string3355 = 3355;

        @StringRes
        public static final int string3511 = 3511;

        @StringRes
        public static final int string3473 = 3473;

        @StringRes
        public static final int string3655 = 3655;

        @StringRes
        public static final int string3600 = 3600;

        @StringRes
        public static final int string3351 = 3351;

        @StringRes
        public static final int string3519 = 3519;

        @StringRes
        public static final int string3566 = 3566;

        @StringRes
        public static final int string3610 = 3610;

        @StringRes
        public static final int string3490 = 3490;

        @StringRes
        public static final int string3436 = 3436;

        @StringRes
        public static final int string3547 = 3547;

        @StringRes
        public static final int string3315 = 3315;

        @StringRes
        public static final int string3618 = 3618;

        @StringRes
        public static final int string3410 = 3410;

        @StringRes
        public static final int string3527 = 3527;

        @StringRes
        public static final int string3259 = 3259;

        @StringRes
        public static final int string3613 = 3613;

        @StringRes
        public static final int string3412 = 3412;

        @StringRes
        public static final int string3297 = 3297;

        @StringRes
        public static final int string3531 = 3531;

        @StringRes
        public static final int string3590 = 3590;

        @StringRes
        public static final int string3245 = 3245;

        @StringRes
        public static final int string3630 = 3630;

        @StringRes
        public static final int string3585 = 3585;

        @StringRes
        public static final int string3599 = 3599;

        @StringRes
        public static final int string3522 = 3522;

        @StringRes
        public static final int string3266 = 3266;

        @StringRes
        public static final int string3385 = 3385;

        @StringRes
        public static final int string3542 = 3542;

        @StringRes
        public static final int string3364 = 3364;

        @StringRes
        public static final int string3598 = 3598;

        @StringRes
        public static final int string3403 = 3403;

        @StringRes
        public static final int string3238 = 3238;

        @StringRes
        public static final int string3340 = 3340;

        @StringRes
        public static final int string3388 = 3388;

        @StringRes
        public static final int string3532 = 3532;

        @StringRes
        public static final int string3287 = 3287;

        @StringRes
        public static final int string3258 = 3258;

        @StringRes
        public static final int string3451 = 3451;

        @StringRes
        public static final int string3461 = 3461;

        @StringRes
        public static final int string3296 = 3296;

        @StringRes
        public static final int string3466 = 3466;

        @StringRes
        public static final int string3273 = 3273;

        @StringRes
        public static final int string3313 = 3313;

        @StringRes
        public static final int string3609 = 3609;

        @StringRes
        public static final int string3454 = 3454;

        /**
         * This is the largest value in StringIds. A new string value above 3660 would fall inside
         * the range used by StyleIds, and the two sets would stop being disjoint.
         */
        @StringRes
        public static final int string3659 = 3659;

        @StringRes
        public static final int string3545 = 3545;

        @StringRes
        public static final int string3548 = 3548;

        @StringRes
        public static final int string3405 = 3405;

        /**
         * This is the smallest value in StringIds. All string values here lie from 3231 to 3659,
         * below the lowest style value, 3661.
         */
        @StringRes
        public static final int string3231 = 3231;

        @StringRes
        public static final int string3493 = 3493;

        @StringRes
        public static final int string3421 = 3421;

        @StringRes
        public static final int string3272 = 3272;

        @StringRes
        public static final int string3537 = 3537;

        @StringRes
        public static final int string3243 = 3243;

        @StringRes
        public static final int string3475 = 3475;

        @StringRes
        public static final int string3501 = 3501;

        @StringRes
        public static final int string3314 = 3314;

        @StringRes
        public static final int string3554 = 3554;

        @StringRes
        public static final int string3395 = 3395;

        @StringRes
        public static final int string3434 = 3434;

        @StringRes
        public static final int string3617 = 3617;

        @StringRes
        public static final int string3290 = 3290;

        @StringRes
        public static final int string3612 = 3612;

        @StringRes
        public static final int string3457 = 3457;

        @StringRes
        public static final int string3500 = 3500;

        @StringRes
        public static final int string3308 = 3308;

        @StringRes
        public static final int string3234 = 3234;

        @StringRes
        public static final int string3620 = 3620;

        @StringRes
        public static final int string3657 = 3657;

        @StringRes
        public static final int string3624 = 3624;

        @StringRes
        public static final int string3577 = 3577;

        @StringRes
        public static final int string3483 = 3483;

        @StringRes
        public static final int string3516 = 3516;

        @StringRes
        public static final int string3423 = 3423;

        @StringRes
        public static final int string3576 = 3576;

        @StringRes
        public static final int string3264 = 3264;

        @StringRes
        public static final int string3331 = 3331;

        @StringRes
        public static final int string3310 = 3310;

        @StringRes
        public static final int string3489 = 3489;

        @StringRes
        public static final int string3256 = 3256;

        @StringRes
        public static final int string3422 = 3422;

        @StringRes
        public static final int string3329 = 3329;

        @StringRes
        public static final int string3619 = 3619;

        @StringRes
        public static final int string3587 = 3587;

        @StringRes
        public static final int string3263 = 3263;

        @StringRes
        public static final int string3444 = 3444;

        @StringRes
        public static final int string3488 = 3488;

        @StringRes
        public static final int string3478 = 3478;

        @StringRes
        public static final int string3621 = 3621;

        @StringRes
        public static final int string3322 = 3322;

        @StringRes
        public static final int string3445 = 3445;

        @StringRes
        public static final int string3654 = 3654;

        @StringRes
        public static final int string3508 = 3508;

        @StringRes
        public static final int string3332 = 3332;

        @StringRes
        public static final int string3455 = 3455;

        @StringRes
        public static final int string3289 = 3289;

        @StringRes
        public static final int string3583 = 3583;

        @StringRes
        public static final int string3327 = 3327;

        @StringRes
        public static final int string3371 = 3371;

        @StringRes
        public static final int string3342 = 3342;

        @StringRes
        public static final int string3325 = 3325;

        @StringRes
        public static final int string3504 = 3504;

        @StringRes
        public static final int string3248 = 3248;

        @StringRes
        public static final int string3597 = 3597;

        @StringRes
        public static final int string3652 = 3652;

        @StringRes
        public static final int string3578 = 3578;

        @StringRes
        public static final int string3521 = 3521;

        @StringRes
        public static final int string3538 = 3538;

        @StringRes
        public static final int string3658 = 3658;

        @StringRes
        public static final int string3536 = 3536;

        @StringRes
        public static final int string3343 = 3343;

        @StringRes
        public static final int string3350 = 3350;

        @StringRes
        public static final int string3647 = 3647;

        @StringRes
        public static final int string3361 = 3361;

        @StringRes
        public static final int string3387 = 3387;

        @StringRes
        public static final int string3363 = 3363;

        @StringRes
        public static final int string3588 = 3588;

        @StringRes
        public static final int string3415 = 3415;

        @StringRes
        public static final int string3409 = 3409;

        @StringRes
        public static final int string3472 = 3472;

        @StringRes
        public static final int string3499 = 3499;

        @StringRes
        public static final int string3279 = 3279;

        @StringRes
        public static final int string3636 = 3636;

        @StringRes
        public static final int string3307 = 3307;

        @StringRes
        public static final int string3540 = 3540;

        @StringRes
        public static final int string3426 = 3426;

        @StringRes
        public static final int string3589 = 3589;

        @StringRes
        public static final int string3643 = 3643;

        @StringRes
        public static final int string3453 = 3453;

        @StringRes
        public static final int string3638 = 3638;

        @StringRes
        public static final int string3399 = 3399;

        @StringRes
        public static final int string3356 = 3356;

        @StringRes
        public static final int string3431 = 3431;

        @StringRes
        public static final int string3391 = 3391;

        @StringRes
        public static final int string3375 = 3375;

        @StringRes
        public static final int string3406 = 3406;

        @StringRes
        public static final int string3398 = 3398;

        @StringRes
        public static final int string3283 = 3283;

        @StringRes
        public static final int string3267 = 3267;

        @StringRes
        public static final int string3601 = 3601;

        @StringRes
        public static final int string3294 = 3294;

        @StringRes
        public static final int string3549 = 3549;

        @StringRes
        public static final int string3274 = 3274;

        @StringRes
        public static final int string3596 = 3596;

        @StringRes
        public static final int string3300 = 3300;

        @StringRes
        public static final int string3282 = 3282;

        @StringRes
        public static final int string3456 = 3456;

        @StringRes
        public static final int string3413 = 3413;

        @StringRes
        public static final int string3417 = 3417;

        @StringRes
        public static final int string3337 = 3337;

        @StringRes
        public static final int string3255 = 3255;

        @StringRes
        public static final int string3408 = 3408;

        @StringRes
        public static final int string3269 = 3269;

        @StringRes
        public static final int string3358 = 3358;

        @StringRes
        public static final int string3335 = 3335;

        @StringRes
        public static final int string3401 = 3401;

        @StringRes
        public static final int string3433 = 3433;

        @StringRes
        public static final int string3525 = 3525;

        @StringRes
        public static final int string3551 = 3551;

        @StringRes
        public static final int string3616 = 3616;

        @StringRes
        public static final int string3260 = 3260;

        @StringRes
        public static final int string3280 = 3280;

        @StringRes
        public static final int string3622 = 3622;

        @StringRes
        public static final int string3468 = 3468;

        @StringRes
        public static final int string3440 = 3440;

        @StringRes
        public static final int string3623 = 3623;

        @StringRes
        public static final int string3514 = 3514;

        @StringRes
        public static final int string3482 = 3482;

        @StringRes
        public static final int string3425 = 3425;

        @StringRes
        public static final int string3246 = 3246;

        @StringRes
        public static final int string3460 = 3460;

        @StringRes
        public static final int string3611 = 3611;

        @StringRes
        public static final int string3656 = 3656;

        @StringRes
        public static final int string3628 = 3628;

        @StringRes
        public static final int string3533 = 3533;

        @StringRes
        public static final int string3627 = 3627;

        @StringRes
        public static final int string3244 = 3244;

        @StringRes
        public static final int string3477 = 3477;

        @StringRes
        public static final int string3400 = 3400;

        @StringRes
        public static final int string3491 = 3491;

        @StringRes
        public static final int string3281 = 3281;

        @StringRes
        public static final int string3539 = 3539;

        @StringRes
        public static final int string3558 = 3558;

        @StringRes
        public static final int string3564 = 3564;

        @StringRes
        public static final int string3419 = 3419;

        @StringRes
        public static final int string3632 = 3632;

        @StringRes
        public static final int string3607 = 3607;

        @StringRes
        public static final int string3644 = 3644;

        @StringRes
        public static final int string3520 = 3520;

        @StringRes
        public static final int string3278 = 3278;

        @StringRes
        public static final int string3580 = 3580;

        @StringRes
        public static final int string3324 = 3324;

        @StringRes
        public static final int string3474 = 3474;

        @StringRes
        public static final int string3369 = 3369;

        @StringRes
        public static final int string3486 = 3486;

        @StringRes
        public static final int string3368 = 3368;

        @StringRes
        public static final int string3320 = 3320;

        @StringRes
        public static final int string3382 = 3382;

        @StringRes
        public static final int string3523 = 3523;

        @StringRes
        public static final int string3569 = 3569;

        @StringRes
        public static final int string3381 = 3381;

        @StringRes
        public static final int string3593 = 3593;

        @StringRes
        public static final int string3615 = 3615;

        @StringRes
        public static final int string3631 = 3631;

        @StringRes
        public static final int string3370 = 3370;

        @StringRes
        public static final int string3252 = 3252;

        @StringRes
        public static final int string3302 = 3302;

        @StringRes
        public static final int string3595 = 3595;

        @StringRes
        public static final int string3503 = 3503;

        @StringRes
        public static final int string3374 = 3374;

        @StringRes
        public static final int string3626 = 3626;

        @StringRes
        public static final int string3509 = 3509;

        @StringRes
        public static final int string3651 = 3651;

        @StringRes
        public static final int string3642 = 3642;

        @StringRes
        public static final int string3341 = 3341;

        @StringRes
        public static final int string3476 = 3476;

        @StringRes
        public static final int string3443 = 3443;

        @StringRes
        public static final int string3464 = 3464;

        @StringRes
        public static final int string3330 = 3330;

        @StringRes
        public static final int string3465 = 3465;

        @StringRes
        public static final int string3649 = 3649;

        @StringRes
        public static final int string3293 = 3293;

        @StringRes
        public static final int string3312 = 3312;

        @StringRes
        public static final int string3299 = 3299;

        @StringRes
        public static final int string3328 = 3328;

        @StringRes
        public static final int string3573 = 3573;

        @StringRes
        public static final int string3432 = 3432;

        @StringRes
        public static final int string3251 = 3251;

        @StringRes
        public static final int string3270 = 3270;

        @StringRes
        public static final int string3261 = 3261;

        @StringRes
        public static final int string3575 = 3575;

        @StringRes
        public static final int string3648 = 3648;

        @StringRes
        public static final int string3306 = 3306;

        @StringRes
        public static final int string3602 = 3602;

        @StringRes
        public static final int string3348 = 3348;

        @StringRes
        public static final int string3241 = 3241;

        @StringRes
        public static final int string3390 = 3390;

        @StringRes
        public static final int string3285 = 3285;

        @StringRes
        public static final int string3379 = 3379;

        @StringRes
        public static final int string3557 = 3557;

        @StringRes
        public static final int string3268 = 3268;

    }
}
