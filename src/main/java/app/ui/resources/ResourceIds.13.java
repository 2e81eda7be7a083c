package app.ui.resources;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Nested classes of resource identifier constants for layouts, integers and views.
public final class ResourceIds {
    /**
     * Every value in LayoutIds lies between 3367 and 3579. That is above all IntegerIds (3338 to
     * 3366) and all ViewIds (2604 to 3334), so no number here belongs to two groups. Keep any new
     * layout value outside those two ranges so the groups stay apart.
     */
    public static final class LayoutIds {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into every class that reads it. A changed value reaches callers
         * only after they are recompiled, not just when this class is.
         */
        @LayoutRes
        public static final int layoutRes3413 = 3413;
        @LayoutRes
        public static final int layoutRes3472 = 3472;
        /**
         * Each field name ends with its own value (layoutRes3524 holds 3524). Callers choose a
         * field by name, so changing a number without renaming the field leaves a name that no
         * longer matches what it holds.
         */
        @LayoutRes
        public static final int layoutRes3524 = 3524;
        /**
         * The declarations are in no sorted order, and nothing in this class depends on their
         * position. A new constant can go anywhere in the block.
         */
        @LayoutRes
        public static final int layoutRes3575 = 3575;
        /**
         * Java accepts two constants with the same value, and the compiler reports nothing. Check
         * that a new number is not already used in this class before adding it.
         */
        @LayoutRes
        public static final int layoutRes3380 = 3380;
        @LayoutRes
        public static final int layoutRes3518 = 3518;
        @LayoutRes
        public static final int layoutRes3429 = 3429;
        @LayoutRes
        public static final int layoutRes3483 = 3483;
        @LayoutRes
        public static final int layoutRes3477 = 3477;
        @LayoutRes
        public static final int layoutRes3490 = 3490;
        @LayoutRes
        public static final int layoutRes3493 = 3493;
        @LayoutRes
        public static final int layoutRes3489 = 3489;
        @LayoutRes
        public static final int layoutRes3574 = 3574;
        @LayoutRes
        public static final int layoutRes3453 = 3453;
        @LayoutRes
        public static final int layoutRes3548 = 3548;
        @LayoutRes
        public static final int layoutRes3397 = 3397;
        @LayoutRes
        public static final int layoutRes3550 = 3550;
        @LayoutRes
        public static final int layoutRes3435 = 3435;
        @LayoutRes
        public static final int layoutRes3383 = 3383;
        @LayoutRes
        public static final int layoutRes3404 = 3404;
        @LayoutRes
        public static final int layoutRes3523 = 3523;
        @LayoutRes
        public static final int layoutRes3502 = 3502;
        @LayoutRes
        public static final int layoutRes3541 = 3541;
        @LayoutRes
        public static final int layoutRes3376 = 3376;
        @LayoutRes
        public static final int layoutRes3478 = 3478;
        @LayoutRes
        public static final int layoutRes3526 = 3526;
        @LayoutRes
        public static final int layoutRes3425 = 3425;
        @LayoutRes
        public static final int layoutRes3396 = 3396;
        @LayoutRes
        public static final int layoutRes3434 = 3434;
        @LayoutRes
        public static final int layoutRes3411 = 3411;
        @LayoutRes
        public static final int layoutRes3451 = 3451;
        @LayoutRes
        public static final int layoutRes3543 = 3543;
        @LayoutRes
        public static final int layoutRes3369 = 3369;
        @LayoutRes
        public static final int layoutRes3559 = 3559;
        @LayoutRes
        public static final int layoutRes3410 = 3410;
        @LayoutRes
        public static final int layoutRes3381 = 3381;
        @LayoutRes
        public static final int layoutRes3452 = 3452;
        @LayoutRes
        public static final int layoutRes3533 = 3533;
        @LayoutRes
        public static final int layoutRes3572 = 3572;
        @LayoutRes
        public static final int layoutRes3428 = 3428;
        @LayoutRes
        public static final int layoutRes3446 = 3446;
        @LayoutRes
        public static final int layoutRes3372 = 3372;
        @LayoutRes
        public static final int layoutRes3561 = 3561;
        @LayoutRes
        public static final int layoutRes3402 = 3402;
        @LayoutRes
        public static final int layoutRes3469 = 3469;
        @LayoutRes
        public static final int layoutRes3448 = 3448;
        @LayoutRes
        public static final int layoutRes3394 = 3394;
        @LayoutRes
        public static final int layoutRes3560 = 3560;
        @LayoutRes
        public static final int layoutRes3467 = 3467;
        @LayoutRes
        public static final int layoutRes3401 = 3401;
        @LayoutRes
        public static final int layoutRes3460 = 3460;
        @LayoutRes
        public static final int layoutRes3470 = 3470;
        @LayoutRes
        public static final int layoutRes3427 = 3427;
        @LayoutRes
        public static final int layoutRes3465 = 3465;
        @LayoutRes
        public static final int layoutRes3509 = 3509;
        @LayoutRes
        public static final int layoutRes3480 = 3480;
        @LayoutRes
        public static final int layoutRes3463 = 3463;
        @LayoutRes
        public static final int layoutRes3386 = 3386;
        @LayoutRes
        public static final int layoutRes3481 = 3481;
        @LayoutRes
        public static final int layoutRes3488 = 3488;
        @LayoutRes
        public static final int layoutRes3499 = 3499;
        @LayoutRes
        public static final int layoutRes3525 = 3525;
        @LayoutRes
        public static final int layoutRes3501 = 3501;
        @LayoutRes
        public static final int layoutRes3553 = 3553;
        @LayoutRes
        public static final int layoutRes3547 = 3547;
        @LayoutRes
        public static final int layoutRes3417 = 3417;
        @LayoutRes
        public static final int layoutRes3445 = 3445;
        @LayoutRes
        public static final int layoutRes3564 = 3564;
        @LayoutRes
        public static final int layoutRes3537 = 3537;
        @LayoutRes
        public static final int layoutRes3494 = 3494;
        @LayoutRes
        public static final int layoutRes3569 = 3569;
        @LayoutRes
        public static final int layoutRes3529 = 3529;
        @LayoutRes
        public static final int layoutRes3513 = 3513;
        @LayoutRes
        public static final int layoutRes3544 = 3544;
        @LayoutRes
        public static final int layoutRes3536 = 3536;
        @LayoutRes
        public static final int layoutRes3421 = 3421;
        @LayoutRes
        public static final int layoutRes3405 = 3405;
        @LayoutRes
        public static final int layoutRes3432 = 3432;
        @LayoutRes
        public static final int layoutRes3412 = 3412;
        @LayoutRes
        public static final int layoutRes3438 = 3438;
        @LayoutRes
        public static final int layoutRes3420 = 3420;
        @LayoutRes
        public static final int layoutRes3551 = 3551;
        @LayoutRes
        public static final int layoutRes3555 = 3555;
        @LayoutRes
        public static final int layoutRes3475 = 3475;
        @LayoutRes
        public static final int layoutRes3393 = 3393;
        @LayoutRes
        public static final int layoutRes3546 = 3546;
        @LayoutRes
        public static final int layoutRes3407 = 3407;
        @LayoutRes
        public static final int layoutRes3496 = 3496;
        @LayoutRes
        public static final int layoutRes3473 = 3473;
        @LayoutRes
        public static final int layoutRes3539 = 3539;
        @LayoutRes
        public static final int layoutRes3571 = 3571;
        @LayoutRes
        public static final int layoutRes3398 = 3398;
        @LayoutRes
        public static final int layoutRes3418 = 3418;
        @LayoutRes
        public static final int layoutRes3578 = 3578;
        @LayoutRes
        public static final int layoutRes3563 = 3563;
        @LayoutRes
        public static final int layoutRes3384 = 3384;
        @LayoutRes
        public static final int layoutRes3382 = 3382;
        @LayoutRes
        public static final int layoutRes3538 = 3538;
        @LayoutRes
        public static final int layoutRes3419 = 3419;
        @LayoutRes
        public static final int layoutRes3557 = 3557;
        @LayoutRes
        public static final int layoutRes3416 = 3416;
        @LayoutRes
        public static final int layoutRes3462 = 3462;
        @LayoutRes
        public static final int layoutRes3507 = 3507;
        @LayoutRes
        public static final int layoutRes3506 = 3506;
        @LayoutRes
        public static final int layoutRes3458 = 3458;
        @LayoutRes
        public static final int layoutRes3520 = 3520;
        @LayoutRes
        public static final int layoutRes3519 = 3519;
        @LayoutRes
        public static final int layoutRes3508 = 3508;
        @LayoutRes
        public static final int layoutRes3390 = 3390;
        @LayoutRes
        public static final int layoutRes3440 = 3440;
        @LayoutRes
        public static final int layoutRes3512 = 3512;
        @LayoutRes
        public static final int layoutRes3479 = 3479;
        @LayoutRes
        public static final int layoutRes3468 = 3468;
        @LayoutRes
        public static final int layoutRes3431 = 3431;
        @LayoutRes
        public static final int layoutRes3450 = 3450;
        @LayoutRes
        public static final int layoutRes3437 = 3437;
        @LayoutRes
        public static final int layoutRes3466 = 3466;
        @LayoutRes
        public static final int layoutRes3570 = 3570;
        @LayoutRes
        public static final int layoutRes3389 = 3389;
        @LayoutRes
        public static final int layoutRes3408 = 3408;
        @LayoutRes
        public static final int layoutRes3399 = 3399;
        @LayoutRes
        public static final int layoutRes3444 = 3444;
        @LayoutRes
        public static final int layoutRes3486 = 3486;
        @LayoutRes
        public static final int layoutRes3379 = 3379;
        @LayoutRes
        public static final int layoutRes3528 = 3528;
        @LayoutRes
        public static final int layoutRes3423 = 3423;
        @LayoutRes
        public static final int layoutRes3517 = 3517;
        @LayoutRes
        public static final int layoutRes3406 = 3406;
        @LayoutRes
        public static final int layoutRes3567 = 3567;
        @LayoutRes
        public static final int layoutRes3511 = 3511;
        @LayoutRes
        public static final int layoutRes3430 = 3430;
        @LayoutRes
        public static final int layoutRes3391 = 3391;
        /**
         * This is the lowest layout value, 3367, directly above the top integer ID, 3366. Lowering
         * it would make it clash with IntegerIds.
         */
        @LayoutRes
        public static final int layoutRes3367 = 3367;
        @LayoutRes
        public static final int layoutRes3498 = 3498;
        @LayoutRes
        public static final int layoutRes3459 = 3459;
        @LayoutRes
        public static final int layoutRes3378 = 3378;
        @LayoutRes
        public static final int layoutRes3476 = 3476;
        @LayoutRes
        public static final int layoutRes3443 = 3443;
        @LayoutRes
        public static final int layoutRes3374 = 3374;
        @LayoutRes
        public static final int layoutRes3484 = 3484;
        @LayoutRes
        public static final int layoutRes3455 = 3455;
        @LayoutRes
        public static final int layoutRes3403 = 3403;
        @LayoutRes
        public static final int layoutRes3464 = 3464;
        @LayoutRes
        public static final int layoutRes3409 = 3409;
        @LayoutRes
        public static final int layoutRes3449 = 3449;
        /**
         * This is the highest layout value, 3579.
         */
        @LayoutRes
        public static final int layoutRes3579 = 3579;
        @LayoutRes
        public static final int layoutRes3457 = 3457;
        @LayoutRes
        public static final int layoutRes3454 = 3454;
        @LayoutRes
        public static final int layoutRes3558 = 3558;
        @LayoutRes
        public static final int layoutRes3540 = 3540;
        @LayoutRes
        public static final int layoutRes3568 = 3568;
        @LayoutRes
        public static final int layoutRes3492 = 3492;
        @LayoutRes
        public static final int layoutRes3422 = 3422;
        @LayoutRes
        public static final int layoutRes3392 = 3392;
        @LayoutRes
        public static final int layoutRes3385 = 3385;
        @LayoutRes
        public static final int layoutRes3395 = 3395;
        @LayoutRes
        public static final int layoutRes3504 = 3504;
        @LayoutRes
        public static final int layoutRes3514 = 3514;
        @LayoutRes
        public static final int layoutRes3400 = 3400;
        @LayoutRes
        public static final int layoutRes3495 = 3495;
        @LayoutRes
        public static final int layoutRes3576 = 3576;
        @LayoutRes
        public static final int layoutRes3573 = 3573;
        @LayoutRes
        public static final int layoutRes3549 = 3549;
        @LayoutRes
        public static final int layoutRes3505 = 3505;
        @LayoutRes
        public static final int layoutRes3530 = 3530;
        @LayoutRes
        public static final int layoutRes3375 = 3375;
        @LayoutRes
        public static final int layoutRes3500 = 3500;
        @LayoutRes
        public static final int layoutRes3388 = 3388;
        @LayoutRes
        public static final int layoutRes3534 = 3534;
        @LayoutRes
        public static final int layoutRes3535 = 3535;
        @LayoutRes
        public static final int layoutRes3577 = 3577;
        @LayoutRes
        public static final int layoutRes3552 = 3552;
        @LayoutRes
        public static final int layoutRes3387 = 3387;
        @LayoutRes
        public static final int layoutRes3461 = 3461;
        @LayoutRes
        public static final int layoutRes3441 = 3441;
        @LayoutRes
        public static final int layoutRes3562 = 3562;
        @LayoutRes
        public static final int layoutRes3566 = 3566;
        @LayoutRes
        public static final int layoutRes3474 = 3474;
        @LayoutRes
        public static final int layoutRes3542 = 3542;
        @LayoutRes
        public static final int layoutRes3565 = 3565;
        @LayoutRes
        public static final int layoutRes3532 = 3532;
        @LayoutRes
        public static final int layoutRes3370 = 3370;
        @LayoutRes
        public static final int layoutRes3522 = 3522;
        @LayoutRes
        public static final int layoutRes3447 = 3447;
        @LayoutRes
        public static final int layoutRes3521 = 3521;
        @LayoutRes
        public static final int layoutRes3414 = 3414;
        @LayoutRes
        public static final int layoutRes3491 = 3491;
        @LayoutRes
        public static final int layoutRes3487 = 3487;
        @LayoutRes
        public static final int layoutRes3433 = 3433;
        @LayoutRes
        public static final int layoutRes3554 = 3554;
        @LayoutRes
        public static final int layoutRes3442 = 3442;
        @LayoutRes
        public static final int layoutRes3545 = 3545;
        @LayoutRes
        public static final int layoutRes3527 = 3527;
        @LayoutRes
        public static final int layoutRes3436 = 3436;
        @LayoutRes
        public static final int layoutRes3515 = 3515;
        @LayoutRes
        public static final int layoutRes3426 = 3426;
        @LayoutRes
        public static final int layoutRes3497 = 3497;
        @LayoutRes
        public static final int layoutRes3424 = 3424;
        @LayoutRes
        public static final int layoutRes3531 = 3531;
        @LayoutRes
        public static final int layoutRes3371 = 3371;
        @LayoutRes
        public static final int layoutRes3456 = 3456;
        @LayoutRes
        public static final int layoutRes3439 = 3439;
        @LayoutRes
        public static final int layoutRes3482 = 3482;
        @LayoutRes
        public static final int layoutRes3377 = 3377;
        @LayoutRes
        public static final int layoutRes3485 = 3485;
        @LayoutRes
        public static final int layoutRes3415 = 3415;
        @LayoutRes
        public static final int layoutRes3471 = 3471;
        @LayoutRes
        public static final int layoutRes3510 = 3510;
        @LayoutRes
        public static final int layoutRes3516 = 3516;
        @LayoutRes
        public static final int layoutRes3373 = 3373;
        @LayoutRes
        public static final int layoutRes3368 = 3368;
        @LayoutRes
        public static final int layoutRes3503 = 3503;
        @LayoutRes
        public static final int layoutRes3556 = 3556;
    }

    /**
     * IntegerIds fill 3338 to 3366 with no gaps: 29 constants for 29 numbers. 3367 is already the
     * lowest layout value, and 3337 lies between the top view ID (3334) and this range. A new
     * integer ID must therefore take a number that is free in every group.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes3351 = 3351;
        @IntegerRes
        public static final int integerRes3354 = 3354;
        @IntegerRes
        public static final int integerRes3347 = 3347;
        @IntegerRes
        public static final int integerRes3340 = 3340;
        @IntegerRes
        public static final int integerRes3352 = 3352;
        @IntegerRes
        public static final int integerRes3343 = 3343;
        @IntegerRes
        public static final int integerRes3365 = 3365;
        @IntegerRes
        public static final int integerRes3357 = 3357;
        @IntegerRes
        public static final int integerRes3364 = 3364;
        @IntegerRes
        public static final int integerRes3355 = 3355;
        @IntegerRes
        public static final int integerRes3353 = 3353;
        @IntegerRes
        public static final int integerRes3361 = 3361;
        @IntegerRes
        public static final int integerRes3360 = 3360;
        @IntegerRes
        public static final int integerRes3350 = 3350;
        @IntegerRes
        public static final int integerRes3362 = 3362;
        /**
         * This is the lowest integer value, 3338. Only 3335 to 3337 separate it from the top view
         * ID, 3334.
         */
        @IntegerRes
        public static final int integerRes3338 = 3338;
        @IntegerRes
        public static final int integerRes3349 = 3349;
        @IntegerRes
        public static final int integerRes3345 = 3345;
        @IntegerRes
        public static final int integerRes3363 = 3363;
        @IntegerRes
        public static final int integerRes3356 = 3356;
        /**
         * This is the highest integer value, 3366. The next number, 3367, is taken by a LayoutIds
         * constant.
         */
        @IntegerRes
        public static final int integerRes3366 = 3366;
        @IntegerRes
        public static final int integerRes3346 = 3346;
        @IntegerRes
        public static final int integerRes3359 = 3359;
        @IntegerRes
        public static final int integerRes3358 = 3358;
        @IntegerRes
        public static final int integerRes3341 = 3341;
        @IntegerRes
        public static final int integerRes3342 = 3342;
        @IntegerRes
        public static final int integerRes3348 = 3348;
        @IntegerRes
        public static final int integerRes3344 = 3344;
        @IntegerRes
        public static final int integerRes3339 = 3339;
    }

    /**
     * ViewIds run from 2604 to 3334 with many gaps, all below the integer and layout ranges. A
     * number inside this span is not free just because it lies in a gap. Confirm it is not already
     * declared in any of the three groups before using it.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2863 = 2863;
        @IdRes
        public static final int viewId2641 = 2641;
        @IdRes
        public static final int viewId3250 = 3250;
        @IdRes
        public static final int viewId3134 = 3134;
        @IdRes
        public static final int viewId2945 = 2945;
        @IdRes
        public static final int viewId2934 = 2934;
        @IdRes
        public static final int viewId2896 = 2896;
        @IdRes
        public static final int viewId3175 = 3175;
        @IdRes
        public static final int viewId3183 = 3183;
        @IdRes
        public static final int viewId3260 = 3260;
        @IdRes
        public static final int viewId3028 = 3028;
        @IdRes
        public static final int viewId2700 = 2700;
        @IdRes
        public static final int viewId3073 = 3073;
        @IdRes
        public static final int viewId2919 = 2919;
        @IdRes
        public static final int viewId2752 = 2752;
        @IdRes
        public static final int viewId2861 = 2861;
        @IdRes
        public static final int viewId2803 = 2803;
        @IdRes
        public static final int viewId2608 = 2608;
        @IdRes
        public static final int viewId2746 = 2746;
        @IdRes
        public static final int viewId3067 = 3067;
        @IdRes
        public static final int viewId3298 = 3298;
        @IdRes
        public static final int viewId2657 = 2657;
        @IdRes
        public static final int viewId2825 = 2825;
        @IdRes
        public static final int viewId3091 = 3091;
        @IdRes
        public static final int viewId3140 = 3140;
        @IdRes
        public static final int viewId3275 = 3275;
        @IdRes
        public static final int viewId3299 = 3299;
        @IdRes
        public static final int viewId3075 = 3075;
        @IdRes
        public static final int viewId2895 = 2895;
        @IdRes
        public static final int viewId2833 = 2833;
        @IdRes
        public static final int viewId2862 = 2862;
        @IdRes
        public static final int viewId2711 = 2711;
        @IdRes
        public static final int viewId3163 = 3163;
        @IdRes
        public static final int viewId3137 = 3137;
        @IdRes
        public static final int viewId2705 = 2705;
        @IdRes
        public static final int viewId2878 = 2878;
        @IdRes
        public static final int viewId2960 = 2960;
        @IdRes
        public static final int viewId3320 = 3320;
        @IdRes
        public static final int viewId2926 = 2926;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId3072 = 3072;
        @IdRes
        public static final int viewId2718 = 2718;
        @IdRes
        public static final int viewId2721 = 2721;
        @IdRes
        public static final int viewId2877 = 2877;
        @IdRes
        public static final int viewId2839 = 2839;
        @IdRes
        public static final int viewId3021 = 3021;
        @IdRes
        public static final int viewId3037 = 3037;
        @IdRes
        public static final int viewId2966 = 2966;
        @IdRes
        public static final int viewId2717 = 2717;
        @IdRes
        public static final int viewId2885 = 2885;
        @IdRes
        public static final int viewId2932 = 2932;
        @IdRes
        public static final int viewId3262 = 3262;
        @IdRes
        public static final int viewId2976 = 2976;
        @IdRes
        public static final int viewId2856 = 2856;
        @IdRes
        public static final int viewId2802 = 2802;
        @IdRes
        public static final int viewId3026 = 3026;
        @IdRes
        public static final int viewId2913 = 2913;
        @IdRes
        public static final int viewId2681 = 2681;
        @IdRes
        public static final int viewId2984 = 2984;
        @IdRes
        public static final int viewId2776 = 2776;
        @IdRes
        public static final int viewId2893 = 2893;
        @IdRes
        public static final int viewId3108 = 3108;
        @IdRes
        public static final int viewId2625 = 2625;
        @IdRes
        public static final int viewId3121 = 3121;
        @IdRes
        public static final int viewId2979 = 2979;
        @IdRes
        public static final int viewId2778 = 2778;
        @IdRes
        public static final int viewId3157 = 3157;
        @IdRes
        public static final int viewId2663 = 2663;
        @IdRes
        public static final int viewId2897 = 2897;
        @IdRes
        public static final int viewId3064 = 3064;
        @IdRes
        public static final int viewId3256 = 3256;
        @IdRes
        public static final int viewId3210 = 3210;
        @IdRes
        public static final int viewId3287 = 3287;
        @IdRes
        public static final int viewId2956 = 2956;
        @IdRes
        public static final int viewId2611 = 2611;
        @IdRes
        public static final int viewId2996 = 2996;
        @IdRes
        public static final int viewId2951 = 2951;
        @IdRes
        public static final int viewId2965 = 2965;
        @IdRes
        public static final int viewId2888 = 2888;
        @IdRes
        public static final int viewId3317 = 3317;
        @IdRes
        public static final int viewId3199 = 3199;
        @IdRes
        public static final int viewId2632 = 2632;
        @IdRes
        public static final int viewId2751 = 2751;
        @IdRes
        public static final int viewId3249 = 3249;
        @IdRes
        public static final int viewId2908 = 2908;
        @IdRes
        public static final int viewId2730 = 2730;
        @IdRes
        public static final int viewId3029 = 3029;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId2964 = 2964;
        @IdRes
        public static final int viewId3230 = 3230;
        @IdRes
        public static final int viewId2769 = 2769;
        @IdRes
        public static final int viewId3225 = 3225;
        /**
         * This is the lowest view value, 2604.
         */
        @IdRes
        public static final int viewId2604 = 2604;
        @IdRes
        public static final int viewId2706 = 2706;
        /**
         * This is the highest view value, 3334, four below the lowest integer ID, 3338.
         */
        @IdRes
        public static final int viewId3334 = 3334;
        @IdRes
        public static final int viewId3222 = 3222;
        @IdRes
        public static final int viewId3127 = 3127;
        @IdRes
        public static final int viewId2754 = 2754;
        @IdRes
        public static final int viewId2898 = 2898;
        @IdRes
        public static final int viewId2653 = 2653;
        @IdRes
        public static final int viewId2624 = 2624;
        @IdRes
        public static final int viewId3220 = 3220;
        @IdRes
        public static final int viewId2817 = 2817;
        @IdRes
        public static final int viewId2827 = 2827;
        @IdRes
        public static final int viewId2662 = 2662;
        @IdRes
        public static final int viewId2832 = 2832;
        @IdRes
        public static final int viewId2639 = 2639;
    }
}
