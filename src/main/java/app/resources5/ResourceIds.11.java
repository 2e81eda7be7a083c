package app.resources5;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource identifiers, grouped by resource type.
public final class ResourceIds {

  /**
   * Holds the 213 layout constants, with values running from 3267 through 3479. They are listed in
   * no numeric order, so nothing should depend on declaration order or binary-search these fields.
   * The lowest layout value sits one above the highest integer value (3266), which keeps the
   * layout numbers apart from the other two groups.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layout_3313 = 3313;

    @LayoutRes
    public static final int layout_3372 = 3372;

    @LayoutRes
    public static final int layout_3424 = 3424;

    @LayoutRes
    public static final int layout_3475 = 3475;

    @LayoutRes
    public static final int layout_3280 = 3280;

    @LayoutRes
    public static final int layout_3418 = 3418;

    @LayoutRes
    public static final int layout_3329 = 3329;

    @LayoutRes
    public static final int layout_3383 = 3383;

    @LayoutRes
    public static final int layout_3377 = 3377;

    @LayoutRes
    public static final int layout_3390 = 3390;

    @LayoutRes
    public static final int layout_3393 = 3393;

    @LayoutRes
    public static final int layout_3389 = 3389;

    @LayoutRes
    public static final int layout_3474 = 3474;

    @LayoutRes
    public static final int layout_3353 = 3353;

    @LayoutRes
    public static final int layout_3448 = 3448;

    @LayoutRes
    public static final int layout_3297 = 3297;

    @LayoutRes
    public static final int layout_3450 = 3450;

    @LayoutRes
    public static final int layout_3335 = 3335;

    @LayoutRes
    public static final int layout_3283 = 3283;

    @LayoutRes
    public static final int layout_3304 = 3304;

    @LayoutRes
    public static final int layout_3423 = 3423;

    @LayoutRes
    public static final int layout_3402 = 3402;

    @LayoutRes
    public static final int layout_3441 = 3441;

    @LayoutRes
    public static final int layout_3276 = 3276;

    @LayoutRes
    public static final int layout_3378 = 3378;

    @LayoutRes
    public static final int layout_3426 = 3426;

    @LayoutRes
    public static final int layout_3325 = 3325;

    @LayoutRes
    public static final int layout_3296 = 3296;

    @LayoutRes
    public static final int layout_3334 = 3334;

    @LayoutRes
    public static final int layout_3311 = 3311;

    @LayoutRes
    public static final int layout_3351 = 3351;

    @LayoutRes
    public static final int layout_3443 = 3443;

    @LayoutRes
    public static final int layout_3269 = 3269;

    @LayoutRes
    public static final int layout_3459 = 3459;

    @LayoutRes
    public static final int layout_3310 = 3310;

    @LayoutRes
    public static final int layout_3281 = 3281;

    @LayoutRes
    public static final int layout_3352 = 3352;

    @LayoutRes
    public static final int layout_3433 = 3433;

    @LayoutRes
    public static final int layout_3472 = 3472;

    @LayoutRes
    public static final int layout_3328 = 3328;

    @LayoutRes
    public static final int layout_3346 = 3346;

    @LayoutRes
    public static final int layout_3272 = 3272;

    @LayoutRes
    public static final int layout_3461 = 3461;

    @LayoutRes
    public static final int layout_3302 = 3302;

    @LayoutRes
    public static final int layout_3369 = 3369;

    @LayoutRes
    public static final int layout_3348 = 3348;

    @LayoutRes
    public static final int layout_3294 = 3294;

    @LayoutRes
    public static final int layout_3460 = 3460;

    @LayoutRes
    public static final int layout_3367 = 3367;

    @LayoutRes
    public static final int layout_3301 = 3301;

    @LayoutRes
    public static final int layout_3360 = 3360;

    @LayoutRes
    public static final int layout_3370 = 3370;

    @LayoutRes
    public static final int layout_3327 = 3327;

    @LayoutRes
    public static final int layout_3365 = 3365;

    @LayoutRes
    public static final int layout_3409 = 3409;

    @LayoutRes
    public static final int layout_3380 = 3380;

    @LayoutRes
    public static final int layout_3363 = 3363;

    @LayoutRes
    public static final int layout_3286 = 3286;

    @LayoutRes
    public static final int layout_3381 = 3381;

    @LayoutRes
    public static final int layout_3388 = 3388;

    @LayoutRes
    public static final int layout_3399 = 3399;

    @LayoutRes
    public static final int layout_3425 = 3425;

    @LayoutRes
    public static final int layout_3401 = 3401;

    @LayoutRes
    public static final int layout_3453 = 3453;

    @LayoutRes
    public static final int layout_3447 = 3447;

    @LayoutRes
    public static final int layout_3317 = 3317;

    @LayoutRes
    public static final int layout_3345 = 3345;

    @LayoutRes
    public static final int layout_3464 = 3464;

    @LayoutRes
    public static final int layout_3437 = 3437;

    @LayoutRes
    public static final int layout_3394 = 3394;

    @LayoutRes
    public static final int layout_3469 = 3469;

    @LayoutRes
    public static final int layout_3429 = 3429;

    @LayoutRes
    public static final int layout_3413 = 3413;

    @LayoutRes
    public static final int layout_3444 = 3444;

    @LayoutRes
    public static final int layout_3436 = 3436;

    @LayoutRes
    public static final int layout_3321 = 3321;

    @LayoutRes
    public static final int layout_3305 = 3305;

    @LayoutRes
    public static final int layout_3332 = 3332;

    @LayoutRes
    public static final int layout_3312 = 3312;

    @LayoutRes
    public static final int layout_3338 = 3338;

    @LayoutRes
    public static final int layout_3320 = 3320;

    @LayoutRes
    public static final int layout_3451 = 3451;

    @LayoutRes
    public static final int layout_3455 = 3455;

    @LayoutRes
    public static final int layout_3375 = 3375;

    @LayoutRes
    public static final int layout_3293 = 3293;

    @LayoutRes
    public static final int layout_3446 = 3446;

    @LayoutRes
    public static final int layout_3307 = 3307;

    @LayoutRes
    public static final int layout_3396 = 3396;

    @LayoutRes
    public static final int layout_3373 = 3373;

    @LayoutRes
    public static final int layout_3439 = 3439;

    @LayoutRes
    public static final int layout_3471 = 3471;

    @LayoutRes
    public static final int layout_3298 = 3298;

    @LayoutRes
    public static final int layout_3318 = 3318;

    @LayoutRes
    public static final int layout_3478 = 3478;

    @LayoutRes
    public static final int layout_3463 = 3463;

    @LayoutRes
    public static final int layout_3284 = 3284;

    @LayoutRes
    public static final int layout_3282 = 3282;

    @LayoutRes
    public static final int layout_3438 = 3438;

    @LayoutRes
    public static final int layout_3319 = 3319;

    @LayoutRes
    public static final int layout_3457 = 3457;

    @LayoutRes
    public static final int layout_3316 = 3316;

    @LayoutRes
    public static final int layout_3362 = 3362;

    @LayoutRes
    public static final int layout_3407 = 3407;

    @LayoutRes
    public static final int layout_3406 = 3406;

    @LayoutRes
    public static final int layout_3358 = 3358;

    @LayoutRes
    public static final int layout_3420 = 3420;

    @LayoutRes
    public static final int layout_3419 = 3419;

    @LayoutRes
    public static final int layout_3408 = 3408;

    @LayoutRes
    public static final int layout_3290 = 3290;

    @LayoutRes
    public static final int layout_3340 = 3340;

    @LayoutRes
    public static final int layout_3412 = 3412;

    @LayoutRes
    public static final int layout_3379 = 3379;

    @LayoutRes
    public static final int layout_3368 = 3368;

    @LayoutRes
    public static final int layout_3331 = 3331;

    @LayoutRes
    public static final int layout_3350 = 3350;

    @LayoutRes
    public static final int layout_3337 = 3337;

    @LayoutRes
    public static final int layout_3366 = 3366;

    @LayoutRes
    public static final int layout_3470 = 3470;

    @LayoutRes
    public static final int layout_3289 = 3289;

    @LayoutRes
    public static final int layout_3308 = 3308;

    @LayoutRes
    public static final int layout_3299 = 3299;

    @LayoutRes
    public static final int layout_3344 = 3344;

    @LayoutRes
    public static final int layout_3386 = 3386;

    @LayoutRes
    public static final int layout_3279 = 3279;

    @LayoutRes
    public static final int layout_3428 = 3428;

    @LayoutRes
    public static final int layout_3323 = 3323;

    @LayoutRes
    public static final int layout_3417 = 3417;

    @LayoutRes
    public static final int layout_3306 = 3306;

    @LayoutRes
    public static final int layout_3467 = 3467;

    @LayoutRes
    public static final int layout_3411 = 3411;

    @LayoutRes
    public static final int layout_3330 = 3330;

    @LayoutRes
    public static final int layout_3291 = 3291;

    /**
     * Lowest layout value, 3267. A new layout constant placed below it would fall into the integer
     * range (3238 to 3266), and that number would no longer point to one group.
     */
    @LayoutRes
    public static final int layout_3267 = 3267;

    @LayoutRes
    public static final int layout_3398 = 3398;

    @LayoutRes
    public static final int layout_3359 = 3359;

    @LayoutRes
    public static final int layout_3278 = 3278;

    @LayoutRes
    public static final int layout_3376 = 3376;

    @LayoutRes
    public static final int layout_3343 = 3343;

    @LayoutRes
    public static final int layout_3274 = 3274;

    @LayoutRes
    public static final int layout_3384 = 3384;

    @LayoutRes
    public static final int layout_3355 = 3355;

    @LayoutRes
    public static final int layout_3303 = 3303;

    @LayoutRes
    public static final int layout_3364 = 3364;

    @LayoutRes
    public static final int layout_3309 = 3309;

    @LayoutRes
    public static final int layout_3349 = 3349;

    /**
     * Highest layout value, 3479. Each name ends with its own value, as in layout_3479 = 3479, so
     * a renumbered constant should also be renamed to keep the pattern.
     */
    @LayoutRes
    public static final int layout_3479 = 3479;

    @LayoutRes
    public static final int layout_3357 = 3357;

    @LayoutRes
    public static final int layout_3354 = 3354;

    @LayoutRes
    public static final int layout_3458 = 3458;

    @LayoutRes
    public static final int layout_3440 = 3440;

    @LayoutRes
    public static final int layout_3468 = 3468;

    @LayoutRes
    public static final int layout_3392 = 3392;

    @LayoutRes
    public static final int layout_3322 = 3322;

    @LayoutRes
    public static final int layout_3292 = 3292;

    @LayoutRes
    public static final int layout_3285 = 3285;

    @LayoutRes
    public static final int layout_3295 = 3295;

    @LayoutRes
    public static final int layout_3404 = 3404;

    @LayoutRes
    public static final int layout_3414 = 3414;

    @LayoutRes
    public static final int layout_3300 = 3300;

    @LayoutRes
    public static final int layout_3395 = 3395;

    @LayoutRes
    public static final int layout_3476 = 3476;

    @LayoutRes
    public static final int layout_3473 = 3473;

    @LayoutRes
    public static final int layout_3449 = 3449;

    @LayoutRes
    public static final int layout_3405 = 3405;

    @LayoutRes
    public static final int layout_3430 = 3430;

    @LayoutRes
    public static final int layout_3275 = 3275;

    @LayoutRes
    public static final int layout_3400 = 3400;

    @LayoutRes
    public static final int layout_3288 = 3288;

    @LayoutRes
    public static final int layout_3434 = 3434;

    @LayoutRes
    public static final int layout_3435 = 3435;

    @LayoutRes
    public static final int layout_3477 = 3477;

    @LayoutRes
    public static final int layout_3452 = 3452;

    @LayoutRes
    public static final int layout_3287 = 3287;

    @LayoutRes
    public static final int layout_3361 = 3361;

    @LayoutRes
    public static final int layout_3341 = 3341;

    @LayoutRes
    public static final int layout_3462 = 3462;

    @LayoutRes
    public static final int layout_3466 = 3466;

    @LayoutRes
    public static final int layout_3374 = 3374;

    @LayoutRes
    public static final int layout_3442 = 3442;

    @LayoutRes
    public static final int layout_3465 = 3465;

    @LayoutRes
    public static final int layout_3432 = 3432;

    @LayoutRes
    public static final int layout_3270 = 3270;

    @LayoutRes
    public static final int layout_3422 = 3422;

    @LayoutRes
    public static final int layout_3347 = 3347;

    @LayoutRes
    public static final int layout_3421 = 3421;

    @LayoutRes
    public static final int layout_3314 = 3314;

    @LayoutRes
    public static final int layout_3391 = 3391;

    @LayoutRes
    public static final int layout_3387 = 3387;

    @LayoutRes
    public static final int layout_3333 = 3333;

    @LayoutRes
    public static final int layout_3454 = 3454;

    @LayoutRes
    public static final int layout_3342 = 3342;

    @LayoutRes
    public static final int layout_3445 = 3445;

    @LayoutRes
    public static final int layout_3427 = 3427;

    @LayoutRes
    public static final int layout_3336 = 3336;

    @LayoutRes
    public static final int layout_3415 = 3415;

    @LayoutRes
    public static final int layout_3326 = 3326;

    @LayoutRes
    public static final int layout_3397 = 3397;

    @LayoutRes
    public static final int layout_3324 = 3324;

    @LayoutRes
    public static final int layout_3431 = 3431;

    @LayoutRes
    public static final int layout_3271 = 3271;

    @LayoutRes
    public static final int layout_3356 = 3356;

    @LayoutRes
    public static final int layout_3339 = 3339;

    @LayoutRes
    public static final int layout_3382 = 3382;

    @LayoutRes
    public static final int layout_3277 = 3277;

    @LayoutRes
    public static final int layout_3385 = 3385;

    @LayoutRes
    public static final int layout_3315 = 3315;

    @LayoutRes
    public static final int layout_3371 = 3371;

    @LayoutRes
    public static final int layout_3410 = 3410;

    @LayoutRes
    public static final int layout_3416 = 3416;

    @LayoutRes
    public static final int layout_3273 = 3273;

    @LayoutRes
    public static final int layout_3268 = 3268;

    @LayoutRes
    public static final int layout_3403 = 3403;

    @LayoutRes
    public static final int layout_3456 = 3456;

  }

  /**
   * Holds the 29 integer-resource constants, with values from 3238 through 3266. All of them lie
   * between the highest view id (3224) and the lowest layout value (3267), so no value here
   * matches one in another group.
   */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integer_3251 = 3251;

    @IntegerRes
    public static final int integer_3254 = 3254;

    @IntegerRes
    public static final int integer_3247 = 3247;

    @IntegerRes
    public static final int integer_3240 = 3240;

    @IntegerRes
    public static final int integer_3252 = 3252;

    @IntegerRes
    public static final int integer_3243 = 3243;

    @IntegerRes
    public static final int integer_3265 = 3265;

    @IntegerRes
    public static final int integer_3257 = 3257;

    @IntegerRes
    public static final int integer_3264 = 3264;

    @IntegerRes
    public static final int integer_3255 = 3255;

    @IntegerRes
    public static final int integer_3253 = 3253;

    @IntegerRes
    public static final int integer_3261 = 3261;

    @IntegerRes
    public static final int integer_3260 = 3260;

    @IntegerRes
    public static final int integer_3250 = 3250;

    @IntegerRes
    public static final int integer_3262 = 3262;

    /**
     * Lowest integer value, 3238. A view id added above 3224 could reach this range, and two
     * groups would then share a number.
     */
    @IntegerRes
    public static final int integer_3238 = 3238;

    @IntegerRes
    public static final int integer_3249 = 3249;

    @IntegerRes
    public static final int integer_3245 = 3245;

    @IntegerRes
    public static final int integer_3263 = 3263;

    @IntegerRes
    public static final int integer_3256 = 3256;

    /**
     * Highest integer value, 3266. The next number, 3267, is already layout_3267, so adding an
     * integer constant here would push this group into the layout range.
     */
    @IntegerRes
    public static final int integer_3266 = 3266;

    @IntegerRes
    public static final int integer_3246 = 3246;

    @IntegerRes
    public static final int integer_3259 = 3259;

    @IntegerRes
    public static final int integer_3258 = 3258;

    @IntegerRes
    public static final int integer_3241 = 3241;

    @IntegerRes
    public static final int integer_3242 = 3242;

    @IntegerRes
    public static final int integer_3248 = 3248;

    @IntegerRes
    public static final int integer_3244 = 3244;

    @IntegerRes
    public static final int integer_3239 = 3239;

  }

  /**
   * Holds the 96 view-id constants, with values from 2529 through 3224. Unlike the other two
   * groups, the values leave many gaps, so a number inside that span is not always a declared id.
   * They all stay below 3238, the lowest integer value.
   */
  public static final class ViewIds {
    @IdRes
    public static final int id_2788 = 2788;

    @IdRes
    public static final int id_2566 = 2566;

    @IdRes
    public static final int id_3175 = 3175;

    @IdRes
    public static final int id_3059 = 3059;

    @IdRes
    public static final int id_2870 = 2870;

    @IdRes
    public static final int id_2859 = 2859;

    @IdRes
    public static final int id_2821 = 2821;

    @IdRes
    public static final int id_3100 = 3100;

    @IdRes
    public static final int id_3108 = 3108;

    @IdRes
    public static final int id_3185 = 3185;

    @IdRes
    public static final int id_2953 = 2953;

    @IdRes
    public static final int id_2625 = 2625;

    @IdRes
    public static final int id_2998 = 2998;

    @IdRes
    public static final int id_2844 = 2844;

    @IdRes
    public static final int id_2677 = 2677;

    @IdRes
    public static final int id_2786 = 2786;

    @IdRes
    public static final int id_2728 = 2728;

    @IdRes
    public static final int id_2533 = 2533;

    @IdRes
    public static final int id_2671 = 2671;

    @IdRes
    public static final int id_2992 = 2992;

    @IdRes
    public static final int id_3223 = 3223;

    @IdRes
    public static final int id_2582 = 2582;

    @IdRes
    public static final int id_2750 = 2750;

    @IdRes
    public static final int id_3016 = 3016;

    @IdRes
    public static final int id_3065 = 3065;

    @IdRes
    public static final int id_3200 = 3200;

    /**
     * Highest view id, 3224, which leaves a gap of 13 numbers (3225 to 3237) below the integer
     * range. A new view id must stay within that gap to avoid colliding with integer_3238.
     */
    @IdRes
    public static final int id_3224 = 3224;

    @IdRes
    public static final int id_3000 = 3000;

    @IdRes
    public static final int id_2820 = 2820;

    @IdRes
    public static final int id_2758 = 2758;

    @IdRes
    public static final int id_2787 = 2787;

    @IdRes
    public static final int id_2636 = 2636;

    @IdRes
    public static final int id_3088 = 3088;

    @IdRes
    public static final int id_3062 = 3062;

    @IdRes
    public static final int id_2630 = 2630;

    @IdRes
    public static final int id_2803 = 2803;

    @IdRes
    public static final int id_2885 = 2885;

    @IdRes
    public static final int id_2851 = 2851;

    @IdRes
    public static final int id_3102 = 3102;

    @IdRes
    public static final int id_2997 = 2997;

    @IdRes
    public static final int id_2643 = 2643;

    @IdRes
    public static final int id_2646 = 2646;

    @IdRes
    public static final int id_2802 = 2802;

    @IdRes
    public static final int id_2764 = 2764;

    @IdRes
    public static final int id_2946 = 2946;

    @IdRes
    public static final int id_2962 = 2962;

    @IdRes
    public static final int id_2891 = 2891;

    @IdRes
    public static final int id_2642 = 2642;

    @IdRes
    public static final int id_2810 = 2810;

    @IdRes
    public static final int id_2857 = 2857;

    @IdRes
    public static final int id_3187 = 3187;

    @IdRes
    public static final int id_2901 = 2901;

    @IdRes
    public static final int id_2781 = 2781;

    @IdRes
    public static final int id_2727 = 2727;

    @IdRes
    public static final int id_2951 = 2951;

    @IdRes
    public static final int id_2838 = 2838;

    @IdRes
    public static final int id_2606 = 2606;

    @IdRes
    public static final int id_2909 = 2909;

    @IdRes
    public static final int id_2701 = 2701;

    @IdRes
    public static final int id_2818 = 2818;

    @IdRes
    public static final int id_3033 = 3033;

    @IdRes
    public static final int id_2550 = 2550;

    @IdRes
    public static final int id_3046 = 3046;

    @IdRes
    public static final int id_2904 = 2904;

    @IdRes
    public static final int id_2703 = 2703;

    @IdRes
    public static final int id_3082 = 3082;

    @IdRes
    public static final int id_2588 = 2588;

    @IdRes
    public static final int id_2822 = 2822;

    @IdRes
    public static final int id_2989 = 2989;

    @IdRes
    public static final int id_3181 = 3181;

    @IdRes
    public static final int id_3135 = 3135;

    @IdRes
    public static final int id_3212 = 3212;

    @IdRes
    public static final int id_2881 = 2881;

    @IdRes
    public static final int id_2536 = 2536;

    @IdRes
    public static final int id_2921 = 2921;

    @IdRes
    public static final int id_2876 = 2876;

    @IdRes
    public static final int id_2890 = 2890;

    @IdRes
    public static final int id_2813 = 2813;

    @IdRes
    public static final int id_3124 = 3124;

    @IdRes
    public static final int id_2557 = 2557;

    @IdRes
    public static final int id_2676 = 2676;

    @IdRes
    public static final int id_3174 = 3174;

    @IdRes
    public static final int id_2833 = 2833;

    @IdRes
    public static final int id_2655 = 2655;

    @IdRes
    public static final int id_2954 = 2954;

    @IdRes
    public static final int id_3142 = 3142;

    @IdRes
    public static final int id_2889 = 2889;

    @IdRes
    public static final int id_3155 = 3155;

    @IdRes
    public static final int id_2694 = 2694;

    @IdRes
    public static final int id_3150 = 3150;

    /**
     * Lowest view id, 2529. No group uses a number below it.
     */
    @IdRes
    public static final int id_2529 = 2529;

    @IdRes
    public static final int id_2631 = 2631;

    @IdRes
    public static final int id_3147 = 3147;

    @IdRes
    public static final int id_3052 = 3052;

    @IdRes
    public static final int id_2679 = 2679;

    @IdRes
    public static final int id_2823 = 2823;

  }
}
