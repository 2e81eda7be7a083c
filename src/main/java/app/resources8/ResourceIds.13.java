package app.resources8;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * The three groups use separate number ranges: view ids run 2603 to 3333, integer ids 3337 to 3365
 * and layout ids 3366 to 3578. No value appears in two groups, so a raw int can be traced back to
 * exactly one constant. A new value has to stay outside the other groups' ranges.
 */
public final class ResourceIds {

  /**
   * There are 213 layout constants, and they fill 3366 to 3578 with no gaps and no repeats, since
   * 3578 - 3366 + 1 = 213. Declaration order does not follow value order, so a new entry cannot
   * take "the next" value by looking at the last line. The next free value above this block is
   * 3579.
   */
  public static final class LayoutIds {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. If a value changes, callers compiled earlier keep the old number until they are
     * rebuilt too.
     */
    @LayoutRes
    public static final int layoutRes3412 = 3412;

    @LayoutRes
    public static final int layoutRes3471 = 3471;

    @LayoutRes
    public static final int layoutRes3523 = 3523;

    @LayoutRes
    public static final int layoutRes3574 = 3574;

    @LayoutRes
    public static final int layoutRes3379 = 3379;

    @LayoutRes
    public static final int layoutRes3517 = 3517;

    @LayoutRes
    public static final int layoutRes3428 = 3428;

    @LayoutRes
    public static final int layoutRes3482 = 3482;

    @LayoutRes
    public static final int layoutRes3476 = 3476;

    @LayoutRes
    public static final int layoutRes3489 = 3489;

    @LayoutRes
    public static final int layoutRes3492 = 3492;

    @LayoutRes
    public static final int layoutRes3488 = 3488;

    @LayoutRes
    public static final int layoutRes3573 = 3573;

    @LayoutRes
    public static final int layoutRes3452 = 3452;

    @LayoutRes
    public static final int layoutRes3547 = 3547;

    @LayoutRes
    public static final int layoutRes3396 = 3396;

    @LayoutRes
    public static final int layoutRes3549 = 3549;

    @LayoutRes
    public static final int layoutRes3434 = 3434;

    @LayoutRes
    public static final int layoutRes3382 = 3382;

    @LayoutRes
    public static final int layoutRes3403 = 3403;

    @LayoutRes
    public static final int layoutRes3522 = 3522;

    @LayoutRes
    public static final int layoutRes3501 = 3501;

    @LayoutRes
    public static final int layoutRes3540 = 3540;

    @LayoutRes
    public static final int layoutRes3375 = 3375;

    @LayoutRes
    public static final int layoutRes3477 = 3477;

    @LayoutRes
    public static final int layoutRes3525 = 3525;

    @LayoutRes
    public static final int layoutRes3424 = 3424;

    @LayoutRes
    public static final int layoutRes3395 = 3395;

    @LayoutRes
    public static final int layoutRes3433 = 3433;

    @LayoutRes
    public static final int layoutRes3410 = 3410;

    @LayoutRes
    public static final int layoutRes3450 = 3450;

    @LayoutRes
    public static final int layoutRes3542 = 3542;

    @LayoutRes
    public static final int layoutRes3368 = 3368;

    @LayoutRes
    public static final int layoutRes3558 = 3558;

    @LayoutRes
    public static final int layoutRes3409 = 3409;

    @LayoutRes
    public static final int layoutRes3380 = 3380;

    @LayoutRes
    public static final int layoutRes3451 = 3451;

    @LayoutRes
    public static final int layoutRes3532 = 3532;

    @LayoutRes
    public static final int layoutRes3571 = 3571;

    @LayoutRes
    public static final int layoutRes3427 = 3427;

    @LayoutRes
    public static final int layoutRes3445 = 3445;

    @LayoutRes
    public static final int layoutRes3371 = 3371;

    @LayoutRes
    public static final int layoutRes3560 = 3560;

    @LayoutRes
    public static final int layoutRes3401 = 3401;

    @LayoutRes
    public static final int layoutRes3468 = 3468;

    @LayoutRes
    public static final int layoutRes3447 = 3447;

    @LayoutRes
    public static final int layoutRes3393 = 3393;

    @LayoutRes
    public static final int layoutRes3559 = 3559;

    @LayoutRes
    public static final int layoutRes3466 = 3466;

    @LayoutRes
    public static final int layoutRes3400 = 3400;

    @LayoutRes
    public static final int layoutRes3459 = 3459;

    @LayoutRes
    public static final int layoutRes3469 = 3469;

    @LayoutRes
    public static final int layoutRes3426 = 3426;

    @LayoutRes
    public static final int layoutRes3464 = 3464;

    @LayoutRes
    public static final int layoutRes3508 = 3508;

    @LayoutRes
    public static final int layoutRes3479 = 3479;

    @LayoutRes
    public static final int layoutRes3462 = 3462;

    @LayoutRes
    public static final int layoutRes3385 = 3385;

    @LayoutRes
    public static final int layoutRes3480 = 3480;

    @LayoutRes
    public static final int layoutRes3487 = 3487;

    @LayoutRes
    public static final int layoutRes3498 = 3498;

    @LayoutRes
    public static final int layoutRes3524 = 3524;

    @LayoutRes
    public static final int layoutRes3500 = 3500;

    @LayoutRes
    public static final int layoutRes3552 = 3552;

    @LayoutRes
    public static final int layoutRes3546 = 3546;

    @LayoutRes
    public static final int layoutRes3416 = 3416;

    @LayoutRes
    public static final int layoutRes3444 = 3444;

    @LayoutRes
    public static final int layoutRes3563 = 3563;

    @LayoutRes
    public static final int layoutRes3536 = 3536;

    @LayoutRes
    public static final int layoutRes3493 = 3493;

    @LayoutRes
    public static final int layoutRes3568 = 3568;

    @LayoutRes
    public static final int layoutRes3528 = 3528;

    @LayoutRes
    public static final int layoutRes3512 = 3512;

    @LayoutRes
    public static final int layoutRes3543 = 3543;

    @LayoutRes
    public static final int layoutRes3535 = 3535;

    @LayoutRes
    public static final int layoutRes3420 = 3420;

    @LayoutRes
    public static final int layoutRes3404 = 3404;

    @LayoutRes
    public static final int layoutRes3431 = 3431;

    @LayoutRes
    public static final int layoutRes3411 = 3411;

    @LayoutRes
    public static final int layoutRes3437 = 3437;

    @LayoutRes
    public static final int layoutRes3419 = 3419;

    @LayoutRes
    public static final int layoutRes3550 = 3550;

    @LayoutRes
    public static final int layoutRes3554 = 3554;

    @LayoutRes
    public static final int layoutRes3474 = 3474;

    @LayoutRes
    public static final int layoutRes3392 = 3392;

    @LayoutRes
    public static final int layoutRes3545 = 3545;

    @LayoutRes
    public static final int layoutRes3406 = 3406;

    @LayoutRes
    public static final int layoutRes3495 = 3495;

    @LayoutRes
    public static final int layoutRes3472 = 3472;

    @LayoutRes
    public static final int layoutRes3538 = 3538;

    @LayoutRes
    public static final int layoutRes3570 = 3570;

    @LayoutRes
    public static final int layoutRes3397 = 3397;

    @LayoutRes
    public static final int layoutRes3417 = 3417;

    @LayoutRes
    public static final int layoutRes3577 = 3577;

    @LayoutRes
    public static final int layoutRes3562 = 3562;

    @LayoutRes
    public static final int layoutRes3383 = 3383;

    @LayoutRes
    public static final int layoutRes3381 = 3381;

    @LayoutRes
    public static final int layoutRes3537 = 3537;

    @LayoutRes
    public static final int layoutRes3418 = 3418;

    @LayoutRes
    public static final int layoutRes3556 = 3556;

    @LayoutRes
    public static final int layoutRes3415 = 3415;

    @LayoutRes
    public static final int layoutRes3461 = 3461;

    @LayoutRes
    public static final int layoutRes3506 = 3506;

    @LayoutRes
    public static final int layoutRes3505 = 3505;

    @LayoutRes
    public static final int layoutRes3457 = 3457;

    @LayoutRes
    public static final int layoutRes3519 = 3519;

    @LayoutRes
    public static final int layoutRes3518 = 3518;

    @LayoutRes
    public static final int layoutRes3507 = 3507;

    @LayoutRes
    public static final int layoutRes3389 = 3389;

    @LayoutRes
    public static final int layoutRes3439 = 3439;

    @LayoutRes
    public static final int layoutRes3511 = 3511;

    @LayoutRes
    public static final int layoutRes3478 = 3478;

    @LayoutRes
    public static final int layoutRes3467 = 3467;

    @LayoutRes
    public static final int layoutRes3430 = 3430;

    @LayoutRes
    public static final int layoutRes3449 = 3449;

    @LayoutRes
    public static final int layoutRes3436 = 3436;

    @LayoutRes
    public static final int layoutRes3465 = 3465;

    @LayoutRes
    public static final int layoutRes3569 = 3569;

    @LayoutRes
    public static final int layoutRes3388 = 3388;

    @LayoutRes
    public static final int layoutRes3407 = 3407;

    @LayoutRes
    public static final int layoutRes3398 = 3398;

    @LayoutRes
    public static final int layoutRes3443 = 3443;

    @LayoutRes
    public static final int layoutRes3485 = 3485;

    @LayoutRes
    public static final int layoutRes3378 = 3378;

    @LayoutRes
    public static final int layoutRes3527 = 3527;

    @LayoutRes
    public static final int layoutRes3422 = 3422;

    @LayoutRes
    public static final int layoutRes3516 = 3516;

    @LayoutRes
    public static final int layoutRes3405 = 3405;

    @LayoutRes
    public static final int layoutRes3566 = 3566;

    @LayoutRes
    public static final int layoutRes3510 = 3510;

    @LayoutRes
    public static final int layoutRes3429 = 3429;

    @LayoutRes
    public static final int layoutRes3390 = 3390;

    @LayoutRes
    public static final int layoutRes3366 = 3366;

    @LayoutRes
    public static final int layoutRes3497 = 3497;

    @LayoutRes
    public static final int layoutRes3458 = 3458;

    @LayoutRes
    public static final int layoutRes3377 = 3377;

    @LayoutRes
    public static final int layoutRes3475 = 3475;

    @LayoutRes
    public static final int layoutRes3442 = 3442;

    @LayoutRes
    public static final int layoutRes3373 = 3373;

    @LayoutRes
    public static final int layoutRes3483 = 3483;

    @LayoutRes
    public static final int layoutRes3454 = 3454;

    @LayoutRes
    public static final int layoutRes3402 = 3402;

    @LayoutRes
    public static final int layoutRes3463 = 3463;

    @LayoutRes
    public static final int layoutRes3408 = 3408;

    @LayoutRes
    public static final int layoutRes3448 = 3448;

    @LayoutRes
    public static final int layoutRes3578 = 3578;

    @LayoutRes
    public static final int layoutRes3456 = 3456;

    @LayoutRes
    public static final int layoutRes3453 = 3453;

    @LayoutRes
    public static final int layoutRes3557 = 3557;

    @LayoutRes
    public static final int layoutRes3539 = 3539;

    @LayoutRes
    public static final int layoutRes3567 = 3567;

    @LayoutRes
    public static final int layoutRes3491 = 3491;

    @LayoutRes
    public static final int layoutRes3421 = 3421;

    @LayoutRes
    public static final int layoutRes3391 = 3391;

    @LayoutRes
    public static final int layoutRes3384 = 3384;

    @LayoutRes
    public static final int layoutRes3394 = 3394;

    @LayoutRes
    public static final int layoutRes3503 = 3503;

    @LayoutRes
    public static final int layoutRes3513 = 3513;

    @LayoutRes
    public static final int layoutRes3399 = 3399;

    @LayoutRes
    public static final int layoutRes3494 = 3494;

    @LayoutRes
    public static final int layoutRes3575 = 3575;

    @LayoutRes
    public static final int layoutRes3572 = 3572;

    @LayoutRes
    public static final int layoutRes3548 = 3548;

    @LayoutRes
    public static final int layoutRes3504 = 3504;

    @LayoutRes
    public static final int layoutRes3529 = 3529;

    @LayoutRes
    public static final int layoutRes3374 = 3374;

    @LayoutRes
    public static final int layoutRes3499 = 3499;

    @LayoutRes
    public static final int layoutRes3387 = 3387;

    @LayoutRes
    public static final int layoutRes3533 = 3533;

    @LayoutRes
    public static final int layoutRes3534 = 3534;

    @LayoutRes
    public static final int layoutRes3576 = 3576;

    @LayoutRes
    public static final int layoutRes3551 = 3551;

    @LayoutRes
    public static final int layoutRes3386 = 3386;

    @LayoutRes
    public static final int layoutRes3460 = 3460;

    @LayoutRes
    public static final int layoutRes3440 = 3440;

    @LayoutRes
    public static final int layoutRes3561 = 3561;

    @LayoutRes
    public static final int layoutRes3565 = 3565;

    @LayoutRes
    public static final int layoutRes3473 = 3473;

    @LayoutRes
    public static final int layoutRes3541 = 3541;

    @LayoutRes
    public static final int layoutRes3564 = 3564;

    @LayoutRes
    public static final int layoutRes3531 = 3531;

    @LayoutRes
    public static final int layoutRes3369 = 3369;

    @LayoutRes
    public static final int layoutRes3521 = 3521;

    @LayoutRes
    public static final int layoutRes3446 = 3446;

    @LayoutRes
    public static final int layoutRes3520 = 3520;

    @LayoutRes
    public static final int layoutRes3413 = 3413;

    @LayoutRes
    public static final int layoutRes3490 = 3490;

    @LayoutRes
    public static final int layoutRes3486 = 3486;

    @LayoutRes
    public static final int layoutRes3432 = 3432;

    @LayoutRes
    public static final int layoutRes3553 = 3553;

    @LayoutRes
    public static final int layoutRes3441 = 3441;

    @LayoutRes
    public static final int layoutRes3544 = 3544;

    @LayoutRes
    public static final int layoutRes3526 = 3526;

    @LayoutRes
    public static final int layoutRes3435 = 3435;

    @LayoutRes
    public static final int layoutRes3514 = 3514;

    @LayoutRes
    public static final int layoutRes3425 = 3425;

    @LayoutRes
    public static final int layoutRes3496 = 3496;

    @LayoutRes
    public static final int layoutRes3423 = 3423;

    @LayoutRes
    public static final int layoutRes3530 = 3530;

    @LayoutRes
    public static final int layoutRes3370 = 3370;

    @LayoutRes
    public static final int layoutRes3455 = 3455;

    @LayoutRes
    public static final int layoutRes3438 = 3438;

    @LayoutRes
    public static final int layoutRes3481 = 3481;

    @LayoutRes
    public static final int layoutRes3376 = 3376;

    @LayoutRes
    public static final int layoutRes3484 = 3484;

    @LayoutRes
    public static final int layoutRes3414 = 3414;

    @LayoutRes
    public static final int layoutRes3470 = 3470;

    @LayoutRes
    public static final int layoutRes3509 = 3509;

    @LayoutRes
    public static final int layoutRes3515 = 3515;

    @LayoutRes
    public static final int layoutRes3372 = 3372;

    @LayoutRes
    public static final int layoutRes3367 = 3367;

    @LayoutRes
    public static final int layoutRes3502 = 3502;

    @LayoutRes
    public static final int layoutRes3555 = 3555;
  }

  /**
   * There are 29 integer constants, and they fill 3337 to 3365 with no gaps and no repeats, since
   * 3365 - 3337 + 1 = 29. The value just below, 3336, and the one just above, 3366, are not free:
   * 3366 is the first layout id, and 3336 lies in the gap after the last view id, 3333.
   */
  public static final class IntegerIds {

    @IntegerRes
    public static final int integerRes3350 = 3350;

    @IntegerRes
    public static final int integerRes3353 = 3353;

    @IntegerRes
    public static final int integerRes3346 = 3346;

    @IntegerRes
    public static final int integerRes3339 = 3339;

    @IntegerRes
    public static final int integerRes3351 = 3351;

    @IntegerRes
    public static final int integerRes3342 = 3342;

    @IntegerRes
    public static final int integerRes3364 = 3364;

    @IntegerRes
    public static final int integerRes3356 = 3356;

    @IntegerRes
    public static final int integerRes3363 = 3363;

    @IntegerRes
    public static final int integerRes3354 = 3354;

    @IntegerRes
    public static final int integerRes3352 = 3352;

    @IntegerRes
    public static final int integerRes3360 = 3360;

    @IntegerRes
    public static final int integerRes3359 = 3359;

    @IntegerRes
    public static final int integerRes3349 = 3349;

    @IntegerRes
    public static final int integerRes3361 = 3361;

    @IntegerRes
    public static final int integerRes3337 = 3337;

    @IntegerRes
    public static final int integerRes3348 = 3348;

    @IntegerRes
    public static final int integerRes3344 = 3344;

    @IntegerRes
    public static final int integerRes3362 = 3362;

    @IntegerRes
    public static final int integerRes3355 = 3355;

    @IntegerRes
    public static final int integerRes3365 = 3365;

    @IntegerRes
    public static final int integerRes3345 = 3345;

    @IntegerRes
    public static final int integerRes3358 = 3358;

    @IntegerRes
    public static final int integerRes3357 = 3357;

    @IntegerRes
    public static final int integerRes3340 = 3340;

    @IntegerRes
    public static final int integerRes3341 = 3341;

    @IntegerRes
    public static final int integerRes3347 = 3347;

    @IntegerRes
    public static final int integerRes3343 = 3343;

    @IntegerRes
    public static final int integerRes3338 = 3338;
  }

  /**
   * There are 106 view ids, spread thinly across 2603 to 3333, so unlike the other two groups this
   * one has gaps. A value inside a gap is unused by every group shown here, because all integer
   * and layout ids sit above 3333.
   */
  public static final class ViewIds {

    /**
     * Each field name ends in its own value, for example viewId2862 = 2862, and every field in the
     * file follows this pattern. If a value changes without a rename, the name points to the wrong
     * number. Java rejects a repeated field name, so keeping name and value equal also means a
     * repeated value within a group fails to compile.
     */
    @IdRes
    public static final int viewId2862 = 2862;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId3249 = 3249;

    @IdRes
    public static final int viewId3133 = 3133;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId2933 = 2933;

    @IdRes
    public static final int viewId2895 = 2895;

    @IdRes
    public static final int viewId3174 = 3174;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId3259 = 3259;

    @IdRes
    public static final int viewId3027 = 3027;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId3072 = 3072;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId2751 = 2751;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId2802 = 2802;

    @IdRes
    public static final int viewId2607 = 2607;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId3297 = 3297;

    @IdRes
    public static final int viewId2656 = 2656;

    @IdRes
    public static final int viewId2824 = 2824;

    @IdRes
    public static final int viewId3090 = 3090;

    @IdRes
    public static final int viewId3139 = 3139;

    @IdRes
    public static final int viewId3274 = 3274;

    @IdRes
    public static final int viewId3298 = 3298;

    @IdRes
    public static final int viewId3074 = 3074;

    @IdRes
    public static final int viewId2894 = 2894;

    @IdRes
    public static final int viewId2832 = 2832;

    @IdRes
    public static final int viewId2861 = 2861;

    @IdRes
    public static final int viewId2710 = 2710;

    @IdRes
    public static final int viewId3162 = 3162;

    @IdRes
    public static final int viewId3136 = 3136;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId2877 = 2877;

    @IdRes
    public static final int viewId2959 = 2959;

    @IdRes
    public static final int viewId3319 = 3319;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId3176 = 3176;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId2720 = 2720;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId3020 = 3020;

    @IdRes
    public static final int viewId3036 = 3036;

    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId2884 = 2884;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId3261 = 3261;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2855 = 2855;

    @IdRes
    public static final int viewId2801 = 2801;

    @IdRes
    public static final int viewId3025 = 3025;

    @IdRes
    public static final int viewId2912 = 2912;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId2892 = 2892;

    @IdRes
    public static final int viewId3107 = 3107;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId3120 = 3120;

    @IdRes
    public static final int viewId2978 = 2978;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId3156 = 3156;

    @IdRes
    public static final int viewId2662 = 2662;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId3063 = 3063;

    @IdRes
    public static final int viewId3255 = 3255;

    @IdRes
    public static final int viewId3209 = 3209;

    @IdRes
    public static final int viewId3286 = 3286;

    @IdRes
    public static final int viewId2955 = 2955;

    @IdRes
    public static final int viewId2610 = 2610;

    @IdRes
    public static final int viewId2995 = 2995;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2964 = 2964;

    @IdRes
    public static final int viewId2887 = 2887;

    @IdRes
    public static final int viewId3316 = 3316;

    @IdRes
    public static final int viewId3198 = 3198;

    @IdRes
    public static final int viewId2631 = 2631;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId3248 = 3248;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2729 = 2729;

    @IdRes
    public static final int viewId3028 = 3028;

    @IdRes
    public static final int viewId3216 = 3216;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId3229 = 3229;

    @IdRes
    public static final int viewId2768 = 2768;

    @IdRes
    public static final int viewId3224 = 3224;

    @IdRes
    public static final int viewId2603 = 2603;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId3333 = 3333;

    @IdRes
    public static final int viewId3221 = 3221;

    @IdRes
    public static final int viewId3126 = 3126;

    @IdRes
    public static final int viewId2753 = 2753;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2652 = 2652;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId3219 = 3219;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId2826 = 2826;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2831 = 2831;
  }
}
