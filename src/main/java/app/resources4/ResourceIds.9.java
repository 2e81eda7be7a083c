package app.resources4;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds plain int constants tagged with the androidx resource-type annotations, grouped by
 * resource type. The annotations only feed lint checks and have no effect at run time. Every field
 * is a static final int with a literal initializer, so it is a compile-time constant. javac copies
 * the value into each class that reads it instead of looking it up here. After changing a value,
 * every class that uses it must be recompiled, or it keeps the old number. Being constants, the
 * fields can also serve as switch case labels.
 */
public final class ResourceIds {

    /**
     * Style IDs. Each field name ends in its own value, for example styleRes3749 holds 3749. Java
     * rejects two fields with the same name, so no two style fields here can share a value while
     * that naming holds. Keep the name and the value matching when editing, or the uniqueness
     * argument no longer holds. Declaration order carries no meaning; nothing here depends on the
     * fields being sorted.
     */
    public static final class StyleIds
    {
        @StyleRes
        public static final int styleRes3749 = 3749;

        @StyleRes
        public static final int styleRes4166 = 4166;

        @StyleRes
        public static final int styleRes4089 = 4089;

        @StyleRes
        public static final int styleRes4256 = 4256;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes3865 = 3865;

        @StyleRes
        public static final int styleRes3817 = 3817;

        @StyleRes
        public static final int styleRes4066 = 4066;

        @StyleRes
        public static final int styleRes3840 = 3840;

        @StyleRes
        public static final int styleRes3862 = 3862;

        @StyleRes
        public static final int styleRes3807 = 3807;

        @StyleRes
        public static final int styleRes4255 = 4255;

        @StyleRes
        public static final int styleRes4394 = 4394;

        @StyleRes
        public static final int styleRes3905 = 3905;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes3645 = 3645;

        @StyleRes
        public static final int styleRes3797 = 3797;

        @StyleRes
        public static final int styleRes3963 = 3963;

        @StyleRes
        public static final int styleRes4063 = 4063;

        @StyleRes
        public static final int styleRes3722 = 3722;

        @StyleRes
        public static final int styleRes4320 = 4320;

        @StyleRes
        public static final int styleRes3796 = 3796;

        @StyleRes
        public static final int styleRes3689 = 3689;

        @StyleRes
        public static final int styleRes3863 = 3863;

        @StyleRes
        public static final int styleRes3766 = 3766;

        @StyleRes
        public static final int styleRes3861 = 3861;

        @StyleRes
        public static final int styleRes3928 = 3928;

        @StyleRes
        public static final int styleRes4106 = 4106;

        @StyleRes
        public static final int styleRes3995 = 3995;

        @StyleRes
        public static final int styleRes4197 = 4197;

        @StyleRes
        public static final int styleRes3762 = 3762;

        @StyleRes
        public static final int styleRes3985 = 3985;

        @StyleRes
        public static final int styleRes3956 = 3956;

        @StyleRes
        public static final int styleRes4092 = 4092;

        @StyleRes
        public static final int styleRes3708 = 3708;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4292 = 4292;

        @StyleRes
        public static final int styleRes3974 = 3974;

        @StyleRes
        public static final int styleRes3948 = 3948;

        @StyleRes
        public static final int styleRes3965 = 3965;

        @StyleRes
        public static final int styleRes4097 = 4097;

        @StyleRes
        public static final int styleRes4046 = 4046;

        @StyleRes
        public static final int styleRes4250 = 4250;

        @StyleRes
        public static final int styleRes3829 = 3829;

        @StyleRes
        public static final int styleRes4047 = 4047;

        @StyleRes
        public static final int styleRes3717 = 3717;

        @StyleRes
        public static final int styleRes3820 = 3820;

        @StyleRes
        public static final int styleRes3802 = 3802;

        @StyleRes
        public static final int styleRes4058 = 4058;

        @StyleRes
        public static final int styleRes3711 = 3711;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4165 = 4165;

        @StyleRes
        public static final int styleRes4173 = 4173;

        @StyleRes
        public static final int styleRes4221 = 4221;

        @StyleRes
        public static final int styleRes4387 = 4387;

        @StyleRes
        public static final int styleRes4325 = 4325;

        @StyleRes
        public static final int styleRes3790 = 3790;

        @StyleRes
        public static final int styleRes4392 = 4392;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes3701 = 3701;

        @StyleRes
        public static final int styleRes4087 = 4087;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes4310 = 4310;

        @StyleRes
        public static final int styleRes4318 = 4318;

        @StyleRes
        public static final int styleRes3772 = 3772;

        @StyleRes
        public static final int styleRes3871 = 3871;

        @StyleRes
        public static final int styleRes3699 = 3699;

        @StyleRes
        public static final int styleRes3930 = 3930;

        @StyleRes
        public static final int styleRes3978 = 3978;

        @StyleRes
        public static final int styleRes4083 = 4083;

        @StyleRes
        public static final int styleRes4341 = 4341;

        @StyleRes
        public static final int styleRes3911 = 3911;

        @StyleRes
        public static final int styleRes3806 = 3806;

        @StyleRes
        public static final int styleRes3646 = 3646;

        @StyleRes
        public static final int styleRes3731 = 3731;

        @StyleRes
        public static final int styleRes3959 = 3959;

        @StyleRes
        public static final int styleRes4228 = 4228;

        @StyleRes
        public static final int styleRes4142 = 4142;

        @StyleRes
        public static final int styleRes4108 = 4108;

        @StyleRes
        public static final int styleRes4332 = 4332;

        @StyleRes
        public static final int styleRes4304 = 4304;

        @StyleRes
        public static final int styleRes3920 = 3920;

        @StyleRes
        public static final int styleRes3957 = 3957;

        @StyleRes
        public static final int styleRes3714 = 3714;

        @StyleRes
        public static final int styleRes3757 = 3757;

        @StyleRes
        public static final int styleRes4059 = 4059;

        @StyleRes
        public static final int styleRes3652 = 3652;

        @StyleRes
        public static final int styleRes3997 = 3997;

        @StyleRes
        public static final int styleRes4151 = 4151;

        @StyleRes
        public static final int styleRes4100 = 4100;

        @StyleRes
        public static final int styleRes3760 = 3760;

        @StyleRes
        public static final int styleRes3883 = 3883;

        @StyleRes
        public static final int styleRes4053 = 4053;

        @StyleRes
        public static final int styleRes3939 = 3939;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4369 = 4369;

        @StyleRes
        public static final int styleRes4279 = 4279;

        @StyleRes
        public static final int styleRes3690 = 3690;

        @StyleRes
        public static final int styleRes3746 = 3746;

        @StyleRes
        public static final int styleRes3785 = 3785;

        @StyleRes
        public static final int styleRes4167 = 4167;

        @StyleRes
        public static final int styleRes4115 = 4115;

        @StyleRes
        public static final int styleRes3791 = 3791;

        @StyleRes
        public static final int styleRes3915 = 3915;

        @StyleRes
        public static final int styleRes3907 = 3907;

        @StyleRes
        public static final int styleRes4240 = 4240;

        @StyleRes
        public static final int styleRes3648 = 3648;

        /**
         * This is the lowest style value, 3643. All style values fall between 3643 and 4394. That
         * range lies wholly above the string values, so no style constant here equals a string
         * constant.
         */
        @StyleRes
        public static final int styleRes3643 = 3643;

        @StyleRes
        public static final int styleRes3778 = 3778;

        @StyleRes
        public static final int styleRes3831 = 3831;

    }

    /**
     * String IDs. They follow the same naming rule as the style IDs: stringRes3488 holds 3488, and
     * names are unique, so values are unique within this class. All values fall between 3222 and
     * 3640. The string and style ranges do not overlap, so an int taken from one class never
     * equals one from the other.
     */
    public static final class StringIds
    {
        @StringRes
        public static final int stringRes3488 = 3488;

        @StringRes
        public static final int stringRes3266 = 3266;

        @StringRes
        public static final int stringRes3570 = 3570;

        @StringRes
        public static final int stringRes3559 = 3559;

        @StringRes
        public static final int stringRes3521 = 3521;

        @StringRes
        public static final int stringRes3325 = 3325;

        @StringRes
        public static final int stringRes3544 = 3544;

        @StringRes
        public static final int stringRes3377 = 3377;

        @StringRes
        public static final int stringRes3486 = 3486;

        @StringRes
        public static final int stringRes3428 = 3428;

        @StringRes
        public static final int stringRes3233 = 3233;

        @StringRes
        public static final int stringRes3371 = 3371;

        @StringRes
        public static final int stringRes3282 = 3282;

        @StringRes
        public static final int stringRes3450 = 3450;

        @StringRes
        public static final int stringRes3520 = 3520;

        @StringRes
        public static final int stringRes3458 = 3458;

        @StringRes
        public static final int stringRes3487 = 3487;

        @StringRes
        public static final int stringRes3336 = 3336;

        @StringRes
        public static final int stringRes3330 = 3330;

        @StringRes
        public static final int stringRes3503 = 3503;

        @StringRes
        public static final int stringRes3585 = 3585;

        @StringRes
        public static final int stringRes3551 = 3551;

        @StringRes
        public static final int stringRes3343 = 3343;

        @StringRes
        public static final int stringRes3346 = 3346;

        @StringRes
        public static final int stringRes3502 = 3502;

        @StringRes
        public static final int stringRes3464 = 3464;

        @StringRes
        public static final int stringRes3591 = 3591;

        @StringRes
        public static final int stringRes3342 = 3342;

        @StringRes
        public static final int stringRes3510 = 3510;

        @StringRes
        public static final int stringRes3557 = 3557;

        @StringRes
        public static final int stringRes3601 = 3601;

        @StringRes
        public static final int stringRes3481 = 3481;

        @StringRes
        public static final int stringRes3427 = 3427;

        @StringRes
        public static final int stringRes3538 = 3538;

        @StringRes
        public static final int stringRes3306 = 3306;

        @StringRes
        public static final int stringRes3609 = 3609;

        @StringRes
        public static final int stringRes3401 = 3401;

        @StringRes
        public static final int stringRes3518 = 3518;

        @StringRes
        public static final int stringRes3250 = 3250;

        @StringRes
        public static final int stringRes3604 = 3604;

        @StringRes
        public static final int stringRes3403 = 3403;

        @StringRes
        public static final int stringRes3288 = 3288;

        @StringRes
        public static final int stringRes3522 = 3522;

        @StringRes
        public static final int stringRes3581 = 3581;

        @StringRes
        public static final int stringRes3236 = 3236;

        @StringRes
        public static final int stringRes3621 = 3621;

        @StringRes
        public static final int stringRes3576 = 3576;

        @StringRes
        public static final int stringRes3590 = 3590;

        @StringRes
        public static final int stringRes3513 = 3513;

        @StringRes
        public static final int stringRes3257 = 3257;

        @StringRes
        public static final int stringRes3376 = 3376;

        @StringRes
        public static final int stringRes3533 = 3533;

        @StringRes
        public static final int stringRes3355 = 3355;

        @StringRes
        public static final int stringRes3589 = 3589;

        @StringRes
        public static final int stringRes3394 = 3394;

        @StringRes
        public static final int stringRes3229 = 3229;

        @StringRes
        public static final int stringRes3331 = 3331;

        @StringRes
        public static final int stringRes3379 = 3379;

        @StringRes
        public static final int stringRes3523 = 3523;

        @StringRes
        public static final int stringRes3278 = 3278;

        @StringRes
        public static final int stringRes3249 = 3249;

        @StringRes
        public static final int stringRes3442 = 3442;

        @StringRes
        public static final int stringRes3452 = 3452;

        @StringRes
        public static final int stringRes3287 = 3287;

        @StringRes
        public static final int stringRes3457 = 3457;

        @StringRes
        public static final int stringRes3264 = 3264;

        @StringRes
        public static final int stringRes3304 = 3304;

        @StringRes
        public static final int stringRes3600 = 3600;

        @StringRes
        public static final int stringRes3445 = 3445;

        @StringRes
        public static final int stringRes3536 = 3536;

        @StringRes
        public static final int stringRes3539 = 3539;

        @StringRes
        public static final int stringRes3396 = 3396;

        /**
         * This is the lowest string value, 3222.
         */
        @StringRes
        public static final int stringRes3222 = 3222;

        @StringRes
        public static final int stringRes3484 = 3484;

        @StringRes
        public static final int stringRes3412 = 3412;

        @StringRes
        public static final int stringRes3263 = 3263;

        @StringRes
        public static final int stringRes3528 = 3528;

        @StringRes
        public static final int stringRes3234 = 3234;

        @StringRes
        public static final int stringRes3466 = 3466;

        @StringRes
        public static final int stringRes3492 = 3492;

        @StringRes
        public static final int stringRes3305 = 3305;

        @StringRes
        public static final int stringRes3545 = 3545;

        @StringRes
        public static final int stringRes3386 = 3386;

        @StringRes
        public static final int stringRes3425 = 3425;

        @StringRes
        public static final int stringRes3608 = 3608;

        @StringRes
        public static final int stringRes3281 = 3281;

        @StringRes
        public static final int stringRes3603 = 3603;

        @StringRes
        public static final int stringRes3448 = 3448;

        @StringRes
        public static final int stringRes3491 = 3491;

        @StringRes
        public static final int stringRes3299 = 3299;

        @StringRes
        public static final int stringRes3225 = 3225;

        @StringRes
        public static final int stringRes3611 = 3611;

        @StringRes
        public static final int stringRes3615 = 3615;

        @StringRes
        public static final int stringRes3568 = 3568;

        @StringRes
        public static final int stringRes3474 = 3474;

        @StringRes
        public static final int stringRes3507 = 3507;

        @StringRes
        public static final int stringRes3414 = 3414;

        @StringRes
        public static final int stringRes3567 = 3567;

        @StringRes
        public static final int stringRes3255 = 3255;

        @StringRes
        public static final int stringRes3322 = 3322;

        @StringRes
        public static final int stringRes3301 = 3301;

        @StringRes
        public static final int stringRes3480 = 3480;

        @StringRes
        public static final int stringRes3247 = 3247;

        @StringRes
        public static final int stringRes3413 = 3413;

        @StringRes
        public static final int stringRes3320 = 3320;

        @StringRes
        public static final int stringRes3610 = 3610;

        @StringRes
        public static final int stringRes3578 = 3578;

        @StringRes
        public static final int stringRes3254 = 3254;

        @StringRes
        public static final int stringRes3435 = 3435;

        @StringRes
        public static final int stringRes3479 = 3479;

        @StringRes
        public static final int stringRes3469 = 3469;

        @StringRes
        public static final int stringRes3612 = 3612;

        @StringRes
        public static final int stringRes3313 = 3313;

        @StringRes
        public static final int stringRes3436 = 3436;

        @StringRes
        public static final int stringRes3499 = 3499;

        @StringRes
        public static final int stringRes3323 = 3323;

        @StringRes
        public static final int stringRes3446 = 3446;

        @StringRes
        public static final int stringRes3280 = 3280;

        @StringRes
        public static final int stringRes3574 = 3574;

        @StringRes
        public static final int stringRes3318 = 3318;

        @StringRes
        public static final int stringRes3362 = 3362;

        @StringRes
        public static final int stringRes3333 = 3333;

        @StringRes
        public static final int stringRes3316 = 3316;

        @StringRes
        public static final int stringRes3495 = 3495;

        @StringRes
        public static final int stringRes3239 = 3239;

        @StringRes
        public static final int stringRes3588 = 3588;

        @StringRes
        public static final int stringRes3569 = 3569;

        @StringRes
        public static final int stringRes3512 = 3512;

        @StringRes
        public static final int stringRes3529 = 3529;

        @StringRes
        public static final int stringRes3527 = 3527;

        @StringRes
        public static final int stringRes3334 = 3334;

        @StringRes
        public static final int stringRes3341 = 3341;

        @StringRes
        public static final int stringRes3638 = 3638;

        @StringRes
        public static final int stringRes3352 = 3352;

        @StringRes
        public static final int stringRes3378 = 3378;

        @StringRes
        public static final int stringRes3354 = 3354;

        @StringRes
        public static final int stringRes3579 = 3579;

        @StringRes
        public static final int stringRes3406 = 3406;

        @StringRes
        public static final int stringRes3400 = 3400;

        @StringRes
        public static final int stringRes3463 = 3463;

        @StringRes
        public static final int stringRes3490 = 3490;

        @StringRes
        public static final int stringRes3270 = 3270;

        @StringRes
        public static final int stringRes3627 = 3627;

        @StringRes
        public static final int stringRes3298 = 3298;

        @StringRes
        public static final int stringRes3531 = 3531;

        @StringRes
        public static final int stringRes3417 = 3417;

        @StringRes
        public static final int stringRes3580 = 3580;

        @StringRes
        public static final int stringRes3634 = 3634;

        @StringRes
        public static final int stringRes3444 = 3444;

        @StringRes
        public static final int stringRes3629 = 3629;

        @StringRes
        public static final int stringRes3390 = 3390;

        @StringRes
        public static final int stringRes3347 = 3347;

        @StringRes
        public static final int stringRes3422 = 3422;

        @StringRes
        public static final int stringRes3382 = 3382;

        @StringRes
        public static final int stringRes3366 = 3366;

        @StringRes
        public static final int stringRes3397 = 3397;

        @StringRes
        public static final int stringRes3389 = 3389;

        @StringRes
        public static final int stringRes3274 = 3274;

        @StringRes
        public static final int stringRes3258 = 3258;

        @StringRes
        public static final int stringRes3592 = 3592;

        @StringRes
        public static final int stringRes3285 = 3285;

        @StringRes
        public static final int stringRes3540 = 3540;

        @StringRes
        public static final int stringRes3265 = 3265;

        @StringRes
        public static final int stringRes3587 = 3587;

        @StringRes
        public static final int stringRes3291 = 3291;

        @StringRes
        public static final int stringRes3273 = 3273;

        @StringRes
        public static final int stringRes3447 = 3447;

        @StringRes
        public static final int stringRes3404 = 3404;

        @StringRes
        public static final int stringRes3408 = 3408;

        @StringRes
        public static final int stringRes3328 = 3328;

        @StringRes
        public static final int stringRes3246 = 3246;

        @StringRes
        public static final int stringRes3399 = 3399;

        @StringRes
        public static final int stringRes3260 = 3260;

        @StringRes
        public static final int stringRes3349 = 3349;

        @StringRes
        public static final int stringRes3326 = 3326;

        @StringRes
        public static final int stringRes3392 = 3392;

        @StringRes
        public static final int stringRes3424 = 3424;

        @StringRes
        public static final int stringRes3516 = 3516;

        @StringRes
        public static final int stringRes3542 = 3542;

        @StringRes
        public static final int stringRes3607 = 3607;

        @StringRes
        public static final int stringRes3251 = 3251;

        @StringRes
        public static final int stringRes3271 = 3271;

        @StringRes
        public static final int stringRes3613 = 3613;

        @StringRes
        public static final int stringRes3459 = 3459;

        @StringRes
        public static final int stringRes3431 = 3431;

        @StringRes
        public static final int stringRes3614 = 3614;

        @StringRes
        public static final int stringRes3505 = 3505;

        @StringRes
        public static final int stringRes3473 = 3473;

        @StringRes
        public static final int stringRes3416 = 3416;

        @StringRes
        public static final int stringRes3237 = 3237;

        @StringRes
        public static final int stringRes3451 = 3451;

        @StringRes
        public static final int stringRes3602 = 3602;

        @StringRes
        public static final int stringRes3619 = 3619;

        @StringRes
        public static final int stringRes3524 = 3524;

        @StringRes
        public static final int stringRes3618 = 3618;

        @StringRes
        public static final int stringRes3235 = 3235;

        @StringRes
        public static final int stringRes3468 = 3468;

        @StringRes
        public static final int stringRes3391 = 3391;

        @StringRes
        public static final int stringRes3482 = 3482;

        @StringRes
        public static final int stringRes3272 = 3272;

        @StringRes
        public static final int stringRes3530 = 3530;

        @StringRes
        public static final int stringRes3549 = 3549;

        @StringRes
        public static final int stringRes3555 = 3555;

        @StringRes
        public static final int stringRes3410 = 3410;

        @StringRes
        public static final int stringRes3623 = 3623;

        @StringRes
        public static final int stringRes3598 = 3598;

        @StringRes
        public static final int stringRes3635 = 3635;

        @StringRes
        public static final int stringRes3511 = 3511;

        @StringRes
        public static final int stringRes3269 = 3269;

        @StringRes
        public static final int stringRes3571 = 3571;

        @StringRes
        public static final int stringRes3315 = 3315;

        @StringRes
        public static final int stringRes3465 = 3465;

        @StringRes
        public static final int stringRes3360 = 3360;

        @StringRes
        public static final int stringRes3477 = 3477;

        @StringRes
        public static final int stringRes3359 = 3359;

        @StringRes
        public static final int stringRes3311 = 3311;

        @StringRes
        public static final int stringRes3373 = 3373;

        @StringRes
        public static final int stringRes3514 = 3514;

        @StringRes
        public static final int stringRes3560 = 3560;

        @StringRes
        public static final int stringRes3372 = 3372;

        @StringRes
        public static final int stringRes3584 = 3584;

        @StringRes
        public static final int stringRes3606 = 3606;

        @StringRes
        public static final int stringRes3622 = 3622;

        @StringRes
        public static final int stringRes3361 = 3361;

        @StringRes
        public static final int stringRes3243 = 3243;

        @StringRes
        public static final int stringRes3293 = 3293;

        @StringRes
        public static final int stringRes3586 = 3586;

        @StringRes
        public static final int stringRes3494 = 3494;

        @StringRes
        public static final int stringRes3365 = 3365;

        @StringRes
        public static final int stringRes3617 = 3617;

        @StringRes
        public static final int stringRes3500 = 3500;

        @StringRes
        public static final int stringRes3633 = 3633;

        @StringRes
        public static final int stringRes3332 = 3332;

        @StringRes
        public static final int stringRes3467 = 3467;

        @StringRes
        public static final int stringRes3434 = 3434;

        @StringRes
        public static final int stringRes3455 = 3455;

        @StringRes
        public static final int stringRes3321 = 3321;

        @StringRes
        public static final int stringRes3456 = 3456;

        /**
         * This is the highest string value, 3640, three below the lowest style value, 3643. A new
         * string constant above 3642 would fall inside the style range and could equal a style
         * constant.
         */
        @StringRes
        public static final int stringRes3640 = 3640;

        @StringRes
        public static final int stringRes3284 = 3284;

        @StringRes
        public static final int stringRes3303 = 3303;

        @StringRes
        public static final int stringRes3290 = 3290;

        @StringRes
        public static final int stringRes3319 = 3319;

        @StringRes
        public static final int stringRes3564 = 3564;

        @StringRes
        public static final int stringRes3423 = 3423;

        @StringRes
        public static final int stringRes3242 = 3242;

        @StringRes
        public static final int stringRes3261 = 3261;

        @StringRes
        public static final int stringRes3252 = 3252;

        @StringRes
        public static final int stringRes3566 = 3566;

        @StringRes
        public static final int stringRes3639 = 3639;

        @StringRes
        public static final int stringRes3297 = 3297;

        @StringRes
        public static final int stringRes3593 = 3593;

        @StringRes
        public static final int stringRes3339 = 3339;

        @StringRes
        public static final int stringRes3232 = 3232;

        @StringRes
        public static final int stringRes3381 = 3381;

        @StringRes
        public static final int stringRes3276 = 3276;

        @StringRes
        public static final int stringRes3370 = 3370;

        @StringRes
        public static final int stringRes3548 = 3548;

    }

}
