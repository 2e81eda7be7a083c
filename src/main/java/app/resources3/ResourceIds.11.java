/*
 * Holds int constants sorted into three nested holder classes by the Android resource kind that
 * each androidx annotation declares: integer, layout and view ID. Nothing is computed. Every value
 * is a literal equal to the digits in its field's name, and callers read it directly, for example
 * as ResourceIds.LayoutIds.layout3300. The three groups use ranges that do not overlap: view IDs
 * run from 2513 to 3229, integers from 3231 to 3259 and layouts from 3260 to 3470, so no value
 * appears twice. Because each field is a static final int set from a literal, javac copies the
 * number into every class that reads it, and those classes keep the old number until they are
 * recompiled after an edit.
 */
package app.resources3;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * The outer class has no fields or methods of its own, only the three nested classes. The nested
 * class name keeps the resource kind visible wherever a constant is used.
 */
public final class ResourceIds {
  public static final class IntegerIds {
    @IntegerRes
    public static final int integer3231 = 3231;

    @IntegerRes
    public static final int integer3232 = 3232;

    @IntegerRes
    public static final int integer3233 = 3233;

    @IntegerRes
    public static final int integer3234 = 3234;

    @IntegerRes
    public static final int integer3235 = 3235;

    @IntegerRes
    public static final int integer3236 = 3236;

    @IntegerRes
    public static final int integer3237 = 3237;

    @IntegerRes
    public static final int integer3238 = 3238;

    @IntegerRes
    public static final int integer3239 = 3239;

    @IntegerRes
    public static final int integer3240 = 3240;

    @IntegerRes
    public static final int integer3241 = 3241;

    @IntegerRes
    public static final int integer3242 = 3242;

    @IntegerRes
    public static final int integer3243 = 3243;

    @IntegerRes
    public static final int integer3244 = 3244;

    /**
     * Each name is the word integer followed by its own value, so 3245 here can be checked at a
     * glance. A renumbering that changed only the literal would leave the name pointing at the
     * wrong number.
     */
    @IntegerRes
    public static final int integer3245 = 3245;

    @IntegerRes
    public static final int integer3246 = 3246;

    @IntegerRes
    public static final int integer3247 = 3247;

    @IntegerRes
    public static final int integer3248 = 3248;

    @IntegerRes
    public static final int integer3249 = 3249;

    @IntegerRes
    public static final int integer3250 = 3250;

    @IntegerRes
    public static final int integer3251 = 3251;

    @IntegerRes
    public static final int integer3252 = 3252;

    @IntegerRes
    public static final int integer3253 = 3253;

    @IntegerRes
    public static final int integer3254 = 3254;

    @IntegerRes
    public static final int integer3255 = 3255;

    @IntegerRes
    public static final int integer3256 = 3256;

    @IntegerRes
    public static final int integer3257 = 3257;

    @IntegerRes
    public static final int integer3258 = 3258;

    /**
     * 3259 is the top of the integer run. The layout run starts at 3260 right after it, so the two
     * blocks touch with no spare values between them.
     */
    @IntegerRes
    public static final int integer3259 = 3259;
  }

  public static final class LayoutIds {
    @LayoutRes
    public static final int layout3260 = 3260;

    @LayoutRes
    public static final int layout3261 = 3261;

    @LayoutRes
    public static final int layout3262 = 3262;

    @LayoutRes
    public static final int layout3263 = 3263;

    @LayoutRes
    public static final int layout3264 = 3264;

    @LayoutRes
    public static final int layout3265 = 3265;

    @LayoutRes
    public static final int layout3266 = 3266;

    @LayoutRes
    public static final int layout3267 = 3267;

    @LayoutRes
    public static final int layout3268 = 3268;

    @LayoutRes
    public static final int layout3269 = 3269;

    @LayoutRes
    public static final int layout3270 = 3270;

    @LayoutRes
    public static final int layout3271 = 3271;

    @LayoutRes
    public static final int layout3272 = 3272;

    @LayoutRes
    public static final int layout3273 = 3273;

    @LayoutRes
    public static final int layout3274 = 3274;

    @LayoutRes
    public static final int layout3275 = 3275;

    /**
     * These are constant expressions, so they can serve as case labels in a switch over a layout
     * int. A duplicate value within this block would make such a switch fail to compile, because
     * two labels would be equal.
     */
    @LayoutRes
    public static final int layout3276 = 3276;

    @LayoutRes
    public static final int layout3277 = 3277;

    @LayoutRes
    public static final int layout3278 = 3278;

    @LayoutRes
    public static final int layout3279 = 3279;

    @LayoutRes
    public static final int layout3280 = 3280;

    @LayoutRes
    public static final int layout3281 = 3281;

    @LayoutRes
    public static final int layout3282 = 3282;

    @LayoutRes
    public static final int layout3283 = 3283;

    @LayoutRes
    public static final int layout3284 = 3284;

    @LayoutRes
    public static final int layout3285 = 3285;

    @LayoutRes
    public static final int layout3286 = 3286;

    @LayoutRes
    public static final int layout3287 = 3287;

    @LayoutRes
    public static final int layout3288 = 3288;

    @LayoutRes
    public static final int layout3289 = 3289;

    @LayoutRes
    public static final int layout3290 = 3290;

    @LayoutRes
    public static final int layout3291 = 3291;

    @LayoutRes
    public static final int layout3292 = 3292;

    @LayoutRes
    public static final int layout3293 = 3293;

    /**
     * Reading a constant variable such as this one does not trigger initialization of LayoutIds,
     * because javac replaces the reference with the literal 3294 at each use.
     */
    @LayoutRes
    public static final int layout3294 = 3294;

    @LayoutRes
    public static final int layout3295 = 3295;

    @LayoutRes
    public static final int layout3296 = 3296;

    @LayoutRes
    public static final int layout3297 = 3297;

    @LayoutRes
    public static final int layout3298 = 3298;

    @LayoutRes
    public static final int layout3299 = 3299;

    @LayoutRes
    public static final int layout3300 = 3300;

    @LayoutRes
    public static final int layout3301 = 3301;

    @LayoutRes
    public static final int layout3302 = 3302;

    @LayoutRes
    public static final int layout3303 = 3303;

    @LayoutRes
    public static final int layout3304 = 3304;

    @LayoutRes
    public static final int layout3305 = 3305;

    @LayoutRes
    public static final int layout3306 = 3306;

    @LayoutRes
    public static final int layout3307 = 3307;

    @LayoutRes
    public static final int layout3308 = 3308;

    @LayoutRes
    public static final int layout3309 = 3309;

    @LayoutRes
    public static final int layout3310 = 3310;

    /**
     * The gap between any two layout values equals the gap between the digits in their names. For
     * example, layout3311 minus layout3260 is 51, the same as 3311 minus 3260, because the run has
     * no holes.
     */
    @LayoutRes
    public static final int layout3311 = 3311;

    @LayoutRes
    public static final int layout3312 = 3312;

    @LayoutRes
    public static final int layout3313 = 3313;

    @LayoutRes
    public static final int layout3314 = 3314;

    @LayoutRes
    public static final int layout3315 = 3315;

    @LayoutRes
    public static final int layout3316 = 3316;

    @LayoutRes
    public static final int layout3317 = 3317;

    @LayoutRes
    public static final int layout3318 = 3318;

    @LayoutRes
    public static final int layout3319 = 3319;

    @LayoutRes
    public static final int layout3320 = 3320;

    @LayoutRes
    public static final int layout3321 = 3321;

    @LayoutRes
    public static final int layout3322 = 3322;

    @LayoutRes
    public static final int layout3323 = 3323;

    @LayoutRes
    public static final int layout3324 = 3324;

    @LayoutRes
    public static final int layout3325 = 3325;

    @LayoutRes
    public static final int layout3326 = 3326;

    @LayoutRes
    public static final int layout3327 = 3327;

    @LayoutRes
    public static final int layout3328 = 3328;

    @LayoutRes
    public static final int layout3329 = 3329;

    @LayoutRes
    public static final int layout3330 = 3330;

    @LayoutRes
    public static final int layout3331 = 3331;

    @LayoutRes
    public static final int layout3332 = 3332;

    @LayoutRes
    public static final int layout3333 = 3333;

    @LayoutRes
    public static final int layout3334 = 3334;

    @LayoutRes
    public static final int layout3335 = 3335;

    @LayoutRes
    public static final int layout3336 = 3336;

    @LayoutRes
    public static final int layout3337 = 3337;

    @LayoutRes
    public static final int layout3338 = 3338;

    @LayoutRes
    public static final int layout3339 = 3339;

    @LayoutRes
    public static final int layout3340 = 3340;

    @LayoutRes
    public static final int layout3341 = 3341;

    @LayoutRes
    public static final int layout3342 = 3342;

    @LayoutRes
    public static final int layout3343 = 3343;

    /**
     * Each field is public, static and final, so no code can assign it a new value. Editing the
     * literal here is the only way its number changes, and every class that reads it must then be
     * recompiled.
     */
    @LayoutRes
    public static final int layout3344 = 3344;

    @LayoutRes
    public static final int layout3345 = 3345;

    @LayoutRes
    public static final int layout3346 = 3346;

    @LayoutRes
    public static final int layout3347 = 3347;

    @LayoutRes
    public static final int layout3348 = 3348;

    @LayoutRes
    public static final int layout3349 = 3349;

    @LayoutRes
    public static final int layout3350 = 3350;

    @LayoutRes
    public static final int layout3351 = 3351;

    @LayoutRes
    public static final int layout3352 = 3352;

    @LayoutRes
    public static final int layout3353 = 3353;

    @LayoutRes
    public static final int layout3354 = 3354;

    @LayoutRes
    public static final int layout3355 = 3355;

    @LayoutRes
    public static final int layout3356 = 3356;

    @LayoutRes
    public static final int layout3357 = 3357;

    @LayoutRes
    public static final int layout3358 = 3358;

    @LayoutRes
    public static final int layout3359 = 3359;

    @LayoutRes
    public static final int layout3360 = 3360;

    @LayoutRes
    public static final int layout3361 = 3361;

    @LayoutRes
    public static final int layout3362 = 3362;

    @LayoutRes
    public static final int layout3363 = 3363;

    @LayoutRes
    public static final int layout3364 = 3364;

    @LayoutRes
    public static final int layout3365 = 3365;

    @LayoutRes
    public static final int layout3366 = 3366;

    @LayoutRes
    public static final int layout3367 = 3367;

    @LayoutRes
    public static final int layout3368 = 3368;

    @LayoutRes
    public static final int layout3369 = 3369;

    @LayoutRes
    public static final int layout3370 = 3370;

    @LayoutRes
    public static final int layout3371 = 3371;

    @LayoutRes
    public static final int layout3372 = 3372;

    @LayoutRes
    public static final int layout3373 = 3373;

    @LayoutRes
    public static final int layout3374 = 3374;

    @LayoutRes
    public static final int layout3375 = 3375;

    @LayoutRes
    public static final int layout3376 = 3376;

    @LayoutRes
    public static final int layout3377 = 3377;

    /**
     * Constant values like 3378 can also appear as annotation element values, which require
     * compile-time constants. A field computed at run time could not be used there.
     */
    @LayoutRes
    public static final int layout3378 = 3378;

    @LayoutRes
    public static final int layout3379 = 3379;

    @LayoutRes
    public static final int layout3380 = 3380;

    @LayoutRes
    public static final int layout3381 = 3381;

    @LayoutRes
    public static final int layout3382 = 3382;

    @LayoutRes
    public static final int layout3383 = 3383;

    @LayoutRes
    public static final int layout3384 = 3384;

    @LayoutRes
    public static final int layout3385 = 3385;

    @LayoutRes
    public static final int layout3386 = 3386;

    @LayoutRes
    public static final int layout3387 = 3387;

    @LayoutRes
    public static final int layout3388 = 3388;

    @LayoutRes
    public static final int layout3389 = 3389;

    @LayoutRes
    public static final int layout3390 = 3390;

    @LayoutRes
    public static final int layout3391 = 3391;

    @LayoutRes
    public static final int layout3392 = 3392;

    @LayoutRes
    public static final int layout3393 = 3393;

    @LayoutRes
    public static final int layout3394 = 3394;

    @LayoutRes
    public static final int layout3395 = 3395;

    @LayoutRes
    public static final int layout3396 = 3396;

    @LayoutRes
    public static final int layout3397 = 3397;

    @LayoutRes
    public static final int layout3398 = 3398;

    @LayoutRes
    public static final int layout3399 = 3399;

    @LayoutRes
    public static final int layout3400 = 3400;

    @LayoutRes
    public static final int layout3401 = 3401;

    @LayoutRes
    public static final int layout3402 = 3402;

    @LayoutRes
    public static final int layout3403 = 3403;

    @LayoutRes
    public static final int layout3404 = 3404;

    @LayoutRes
    public static final int layout3405 = 3405;

    @LayoutRes
    public static final int layout3406 = 3406;

    @LayoutRes
    public static final int layout3407 = 3407;

    @LayoutRes
    public static final int layout3408 = 3408;

    @LayoutRes
    public static final int layout3409 = 3409;

    @LayoutRes
    public static final int layout3410 = 3410;

    /**
     * The run continues in steps of one with no gaps. Inserting a layout in the middle would mean
     * renumbering every later field and its name, or taking a value above 3470.
     */
    @LayoutRes
    public static final int layout3411 = 3411;

    @LayoutRes
    public static final int layout3412 = 3412;

    @LayoutRes
    public static final int layout3413 = 3413;

    @LayoutRes
    public static final int layout3414 = 3414;

    @LayoutRes
    public static final int layout3415 = 3415;

    @LayoutRes
    public static final int layout3416 = 3416;

    @LayoutRes
    public static final int layout3417 = 3417;

    @LayoutRes
    public static final int layout3418 = 3418;

    @LayoutRes
    public static final int layout3419 = 3419;

    @LayoutRes
    public static final int layout3420 = 3420;

    @LayoutRes
    public static final int layout3421 = 3421;

    @LayoutRes
    public static final int layout3422 = 3422;

    @LayoutRes
    public static final int layout3423 = 3423;

    @LayoutRes
    public static final int layout3424 = 3424;

    @LayoutRes
    public static final int layout3425 = 3425;

    @LayoutRes
    public static final int layout3426 = 3426;

    @LayoutRes
    public static final int layout3427 = 3427;

    @LayoutRes
    public static final int layout3428 = 3428;

    @LayoutRes
    public static final int layout3429 = 3429;

    @LayoutRes
    public static final int layout3430 = 3430;

    @LayoutRes
    public static final int layout3431 = 3431;

    @LayoutRes
    public static final int layout3432 = 3432;

    @LayoutRes
    public static final int layout3433 = 3433;

    @LayoutRes
    public static final int layout3434 = 3434;

    @LayoutRes
    public static final int layout3435 = 3435;

    @LayoutRes
    public static final int layout3436 = 3436;

    @LayoutRes
    public static final int layout3437 = 3437;

    @LayoutRes
    public static final int layout3438 = 3438;

    @LayoutRes
    public static final int layout3439 = 3439;

    @LayoutRes
    public static final int layout3440 = 3440;

    @LayoutRes
    public static final int layout3441 = 3441;

    @LayoutRes
    public static final int layout3442 = 3442;

    @LayoutRes
    public static final int layout3443 = 3443;

    /**
     * layout3444 is 184 above the first layout value, 3260, and 26 below the last, 3470. Offsets
     * like these hold only as long as the block stays without gaps.
     */
    @LayoutRes
    public static final int layout3444 = 3444;

    @LayoutRes
    public static final int layout3445 = 3445;

    @LayoutRes
    public static final int layout3446 = 3446;

    @LayoutRes
    public static final int layout3447 = 3447;

    @LayoutRes
    public static final int layout3448 = 3448;

    @LayoutRes
    public static final int layout3449 = 3449;

    @LayoutRes
    public static final int layout3450 = 3450;

    @LayoutRes
    public static final int layout3451 = 3451;

    @LayoutRes
    public static final int layout3452 = 3452;

    @LayoutRes
    public static final int layout3453 = 3453;

    @LayoutRes
    public static final int layout3454 = 3454;

    @LayoutRes
    public static final int layout3455 = 3455;

    @LayoutRes
    public static final int layout3456 = 3456;

    @LayoutRes
    public static final int layout3457 = 3457;

    @LayoutRes
    public static final int layout3458 = 3458;

    @LayoutRes
    public static final int layout3459 = 3459;

    @LayoutRes
    public static final int layout3460 = 3460;

    @LayoutRes
    public static final int layout3461 = 3461;

    @LayoutRes
    public static final int layout3462 = 3462;

    @LayoutRes
    public static final int layout3463 = 3463;

    @LayoutRes
    public static final int layout3464 = 3464;

    @LayoutRes
    public static final int layout3465 = 3465;

    @LayoutRes
    public static final int layout3466 = 3466;

    @LayoutRes
    public static final int layout3467 = 3467;

    @LayoutRes
    public static final int layout3468 = 3468;

    @LayoutRes
    public static final int layout3469 = 3469;

    /**
     * 3470 closes the layout run and is the largest value in the file. Every view ID is below
     * 3231, so no number above 3470 is used by any constant here.
     */
    @LayoutRes
    public static final int layout3470 = 3470;
  }

  public static final class ViewIds {
    @IdRes
    public static final int viewId2513 = 2513;

    @IdRes
    public static final int viewId2517 = 2517;

    /**
     * view2520 is the first constant with the shorter view prefix. The prefix has no effect on the
     * value, which still equals the number in the name.
     */
    @IdRes
    public static final int view2520 = 2520;

    @IdRes
    public static final int viewId2534 = 2534;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int view2550 = 2550;

    @IdRes
    public static final int view2566 = 2566;

    @IdRes
    public static final int view2572 = 2572;

    @IdRes
    public static final int view2590 = 2590;

    /**
     * Gaps between entries stay unused in this file. Between view2590 and view2609, the eighteen
     * values 2591 through 2608 belong to no constant, since 2609 minus 2590 minus one is 18.
     */
    @IdRes
    public static final int view2609 = 2609;

    @IdRes
    public static final int view2614 = 2614;

    /**
     * Consecutive values such as 2614 and 2615 show that the group has no fixed spacing. The only
     * rule kept throughout is that each value equals the digits in its name.
     */
    @IdRes
    public static final int view2615 = 2615;

    @IdRes
    public static final int view2620 = 2620;

    @IdRes
    public static final int view2626 = 2626;

    @IdRes
    public static final int view2627 = 2627;

    @IdRes
    public static final int view2630 = 2630;

    @IdRes
    public static final int view2639 = 2639;

    @IdRes
    public static final int view2655 = 2655;

    @IdRes
    public static final int view2660 = 2660;

    @IdRes
    public static final int view2661 = 2661;

    @IdRes
    public static final int view2663 = 2663;

    @IdRes
    public static final int view2678 = 2678;

    @IdRes
    public static final int view2685 = 2685;

    @IdRes
    public static final int view2687 = 2687;

    @IdRes
    public static final int view2711 = 2711;

    @IdRes
    public static final int view2712 = 2712;

    @IdRes
    public static final int view2734 = 2734;

    @IdRes
    public static final int view2742 = 2742;

    @IdRes
    public static final int view2748 = 2748;

    @IdRes
    public static final int view2765 = 2765;

    @IdRes
    public static final int view2770 = 2770;

    @IdRes
    public static final int view2771 = 2771;

    @IdRes
    public static final int view2772 = 2772;

    @IdRes
    public static final int view2786 = 2786;

    @IdRes
    public static final int view2787 = 2787;

    @IdRes
    public static final int view2794 = 2794;

    @IdRes
    public static final int view2797 = 2797;

    @IdRes
    public static final int view2802 = 2802;

    @IdRes
    public static final int view2804 = 2804;

    @IdRes
    public static final int view2805 = 2805;

    @IdRes
    public static final int view2806 = 2806;

    @IdRes
    public static final int view2807 = 2807;

    @IdRes
    public static final int view2817 = 2817;

    @IdRes
    public static final int view2822 = 2822;

    @IdRes
    public static final int view2828 = 2828;

    @IdRes
    public static final int view2835 = 2835;

    @IdRes
    public static final int view2841 = 2841;

    @IdRes
    public static final int view2843 = 2843;

    /**
     * viewId2854 keeps the longer prefix among view-prefixed neighbours. Values stay in ascending
     * order around it, from view2843 before it to view2860 after it.
     */
    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int view2860 = 2860;

    @IdRes
    public static final int view2865 = 2865;

    @IdRes
    public static final int view2869 = 2869;

    @IdRes
    public static final int view2873 = 2873;

    @IdRes
    public static final int view2874 = 2874;

    @IdRes
    public static final int view2875 = 2875;

    @IdRes
    public static final int view2885 = 2885;

    @IdRes
    public static final int view2888 = 2888;

    @IdRes
    public static final int view2893 = 2893;

    @IdRes
    public static final int view2905 = 2905;

    @IdRes
    public static final int view2930 = 2930;

    @IdRes
    public static final int view2935 = 2935;

    @IdRes
    public static final int view2937 = 2937;

    @IdRes
    public static final int view2938 = 2938;

    @IdRes
    public static final int view2946 = 2946;

    @IdRes
    public static final int view2973 = 2973;

    @IdRes
    public static final int view2976 = 2976;

    @IdRes
    public static final int view2981 = 2981;

    @IdRes
    public static final int view2982 = 2982;

    @IdRes
    public static final int view2984 = 2984;

    /**
     * view3000 is a round number, but like its neighbours it only follows the name-equals-value
     * rule. Nothing in this class gives it a special role.
     */
    @IdRes
    public static final int view3000 = 3000;

    @IdRes
    public static final int viewId3017 = 3017;

    @IdRes
    public static final int view3030 = 3030;

    @IdRes
    public static final int view3036 = 3036;

    @IdRes
    public static final int view3043 = 3043;

    @IdRes
    public static final int view3046 = 3046;

    @IdRes
    public static final int view3049 = 3049;

    @IdRes
    public static final int view3072 = 3072;

    @IdRes
    public static final int view3084 = 3084;

    @IdRes
    public static final int view3086 = 3086;

    @IdRes
    public static final int view3092 = 3092;

    /**
     * viewId3066 comes after view3092 even though its value is lower, so declaration order here is
     * not ascending order. Anyone looking for a free number must search by value rather than
     * assume the list is sorted.
     */
    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int view3108 = 3108;

    @IdRes
    public static final int view3119 = 3119;

    @IdRes
    public static final int view3126 = 3126;

    @IdRes
    public static final int view3131 = 3131;

    @IdRes
    public static final int view3134 = 3134;

    @IdRes
    public static final int view3139 = 3139;

    @IdRes
    public static final int view3158 = 3158;

    @IdRes
    public static final int view3159 = 3159;

    @IdRes
    public static final int view3165 = 3165;

    /**
     * Like every constant in the file, view3169 is a compile-time int. Reading it costs no lookup
     * at run time, since the number 3169 is written into each class that uses it.
     */
    @IdRes
    public static final int view3169 = 3169;

    @IdRes
    public static final int view3171 = 3171;

    @IdRes
    public static final int view3184 = 3184;

    @IdRes
    public static final int view3196 = 3196;

    @IdRes
    public static final int view3207 = 3207;

    @IdRes
    public static final int view3208 = 3208;

    @IdRes
    public static final int view3226 = 3226;

    /**
     * 3229 is the largest view ID and sits two below 3231, the first integer value. That leaves
     * 3230 as the only number between the view and integer blocks that no constant uses.
     */
    @IdRes
    public static final int view3229 = 3229;
  }
}
