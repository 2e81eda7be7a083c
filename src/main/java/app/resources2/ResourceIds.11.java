package app.resources2;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource ID constants.
public final class ResourceIds {

    /**
     * Layout resource identifiers. Each field is a static final int with a constant initializer,
     * so the compiler copies the number into every class that reads it. After a value changes,
     * every class that uses it must be recompiled, or it keeps the old number. All values in this
     * group lie between 3266 and 3477. That is above both other groups, so no layout id here
     * equals an integer or view id below.
     */
    public static final class LayoutIds {
        /**
         * The annotation tells lint that this int is a layout resource, so lint flags it when it
         * is passed where another resource type is expected. The stored number is the same with or
         * without it.
         */
        @LayoutRes
        public static final int layout_3312 = 3312;
        @LayoutRes
        public static final int layout_3371 = 3371;
        @LayoutRes
        public static final int layout_3423 = 3423;
        @LayoutRes
        public static final int layout_3474 = 3474;
        @LayoutRes
        public static final int layout_3279 = 3279;
        @LayoutRes
        public static final int layout_3417 = 3417;
        @LayoutRes
        public static final int layout_3328 = 3328;
        @LayoutRes
        public static final int layout_3382 = 3382;
        @LayoutRes
        public static final int layout_3376 = 3376;
        @LayoutRes
        public static final int layout_3389 = 3389;
        @LayoutRes
        public static final int layout_3392 = 3392;
        @LayoutRes
        public static final int layout_3388 = 3388;
        @LayoutRes
        public static final int layout_3473 = 3473;
        @LayoutRes
        public static final int layout_3352 = 3352;
        @LayoutRes
        public static final int layout_3447 = 3447;
        @LayoutRes
        public static final int layout_3296 = 3296;
        @LayoutRes
        public static final int layout_3449 = 3449;
        @LayoutRes
        public static final int layout_3334 = 3334;
        @LayoutRes
        public static final int layout_3282 = 3282;
        @LayoutRes
        public static final int layout_3303 = 3303;
        @LayoutRes
        public static final int layout_3422 = 3422;
        @LayoutRes
        public static final int layout_3401 = 3401;
        @LayoutRes
        public static final int layout_3440 = 3440;
        @LayoutRes
        public static final int layout_3275 = 3275;
        @LayoutRes
        public static final int layout_3377 = 3377;
        @LayoutRes
        public static final int layout_3425 = 3425;
        @LayoutRes
        public static final int layout_3324 = 3324;
        @LayoutRes
        public static final int layout_3295 = 3295;
        @LayoutRes
        public static final int layout_3333 = 3333;
        @LayoutRes
        public static final int layout_3310 = 3310;
        @LayoutRes
        public static final int layout_3350 = 3350;
        @LayoutRes
        public static final int layout_3442 = 3442;
        @LayoutRes
        public static final int layout_3268 = 3268;
        @LayoutRes
        public static final int layout_3458 = 3458;
        @LayoutRes
        public static final int layout_3309 = 3309;
        @LayoutRes
        public static final int layout_3280 = 3280;
        @LayoutRes
        public static final int layout_3351 = 3351;
        @LayoutRes
        public static final int layout_3432 = 3432;
        @LayoutRes
        public static final int layout_3471 = 3471;
        @LayoutRes
        public static final int layout_3327 = 3327;
        @LayoutRes
        public static final int layout_3345 = 3345;
        @LayoutRes
        public static final int layout_3271 = 3271;
        @LayoutRes
        public static final int layout_3460 = 3460;
        @LayoutRes
        public static final int layout_3301 = 3301;
        @LayoutRes
        public static final int layout_3368 = 3368;
        @LayoutRes
        public static final int layout_3347 = 3347;
        @LayoutRes
        public static final int layout_3293 = 3293;
        @LayoutRes
        public static final int layout_3459 = 3459;
        @LayoutRes
        public static final int layout_3366 = 3366;
        @LayoutRes
        public static final int layout_3300 = 3300;
        @LayoutRes
        public static final int layout_3359 = 3359;
        @LayoutRes
        public static final int layout_3369 = 3369;
        @LayoutRes
        public static final int layout_3326 = 3326;
        @LayoutRes
        public static final int layout_3364 = 3364;
        @LayoutRes
        public static final int layout_3408 = 3408;
        @LayoutRes
        public static final int layout_3379 = 3379;
        @LayoutRes
        public static final int layout_3362 = 3362;
        @LayoutRes
        public static final int layout_3285 = 3285;
        @LayoutRes
        public static final int layout_3380 = 3380;
        @LayoutRes
        public static final int layout_3387 = 3387;
        @LayoutRes
        public static final int layout_3398 = 3398;
        @LayoutRes
        public static final int layout_3424 = 3424;
        @LayoutRes
        public static final int layout_3400 = 3400;
        @LayoutRes
        public static final int layout_3452 = 3452;
        @LayoutRes
        public static final int layout_3446 = 3446;
        @LayoutRes
        public static final int layout_3316 = 3316;
        @LayoutRes
        public static final int layout_3344 = 3344;
        @LayoutRes
        public static final int layout_3463 = 3463;
        @LayoutRes
        public static final int layout_3436 = 3436;
        @LayoutRes
        public static final int layout_3393 = 3393;
        @LayoutRes
        public static final int layout_3468 = 3468;
        @LayoutRes
        public static final int layout_3428 = 3428;
        @LayoutRes
        public static final int layout_3412 = 3412;
        @LayoutRes
        public static final int layout_3443 = 3443;
        @LayoutRes
        public static final int layout_3435 = 3435;
        @LayoutRes
        public static final int layout_3320 = 3320;
        @LayoutRes
        public static final int layout_3304 = 3304;
        @LayoutRes
        public static final int layout_3331 = 3331;
        @LayoutRes
        public static final int layout_3311 = 3311;
        @LayoutRes
        public static final int layout_3337 = 3337;
        @LayoutRes
        public static final int layout_3319 = 3319;
        @LayoutRes
        public static final int layout_3450 = 3450;
        @LayoutRes
        public static final int layout_3454 = 3454;
        @LayoutRes
        public static final int layout_3374 = 3374;
        @LayoutRes
        public static final int layout_3292 = 3292;
        @LayoutRes
        public static final int layout_3445 = 3445;
        @LayoutRes
        public static final int layout_3306 = 3306;
        @LayoutRes
        public static final int layout_3395 = 3395;
        @LayoutRes
        public static final int layout_3372 = 3372;
        @LayoutRes
        public static final int layout_3438 = 3438;
        @LayoutRes
        public static final int layout_3470 = 3470;
        @LayoutRes
        public static final int layout_3297 = 3297;
        @LayoutRes
        public static final int layout_3317 = 3317;
        @LayoutRes
        public static final int layout_3477 = 3477;
        @LayoutRes
        public static final int layout_3462 = 3462;
        @LayoutRes
        public static final int layout_3283 = 3283;
        @LayoutRes
        public static final int layout_3281 = 3281;
        @LayoutRes
        public static final int layout_3437 = 3437;
        @LayoutRes
        public static final int layout_3318 = 3318;
        @LayoutRes
        public static final int layout_3456 = 3456;
        @LayoutRes
        public static final int layout_3315 = 3315;
        @LayoutRes
        public static final int layout_3361 = 3361;
        @LayoutRes
        public static final int layout_3406 = 3406;
        @LayoutRes
        public static final int layout_3405 = 3405;
        @LayoutRes
        public static final int layout_3357 = 3357;
        @LayoutRes
        public static final int layout_3419 = 3419;
        @LayoutRes
        public static final int layout_3418 = 3418;
        @LayoutRes
        public static final int layout_3407 = 3407;
        @LayoutRes
        public static final int layout_3289 = 3289;
        @LayoutRes
        public static final int layout_3339 = 3339;
        @LayoutRes
        public static final int layout_3411 = 3411;
        @LayoutRes
        public static final int layout_3378 = 3378;
        @LayoutRes
        public static final int layout_3367 = 3367;
        @LayoutRes
        public static final int layout_3330 = 3330;
        @LayoutRes
        public static final int layout_3349 = 3349;
        @LayoutRes
        public static final int layout_3336 = 3336;
        @LayoutRes
        public static final int layout_3365 = 3365;
        @LayoutRes
        public static final int layout_3469 = 3469;
        @LayoutRes
        public static final int layout_3288 = 3288;
        @LayoutRes
        public static final int layout_3307 = 3307;
        @LayoutRes
        public static final int layout_3298 = 3298;
        @LayoutRes
        public static final int layout_3343 = 3343;
        @LayoutRes
        public static final int layout_3385 = 3385;
        @LayoutRes
        public static final int layout_3278 = 3278;
        @LayoutRes
        public static final int layout_3427 = 3427;
        @LayoutRes
        public static final int layout_3322 = 3322;
        @LayoutRes
        public static final int layout_3416 = 3416;
        @LayoutRes
        public static final int layout_3305 = 3305;
        @LayoutRes
        public static final int layout_3466 = 3466;
        @LayoutRes
        public static final int layout_3410 = 3410;
        @LayoutRes
        public static final int layout_3329 = 3329;
        @LayoutRes
        public static final int layout_3290 = 3290;
        @LayoutRes
        public static final int layout_3266 = 3266;
        @LayoutRes
        public static final int layout_3397 = 3397;
        @LayoutRes
        public static final int layout_3358 = 3358;
        @LayoutRes
        public static final int layout_3277 = 3277;
        @LayoutRes
        public static final int layout_3375 = 3375;
        @LayoutRes
        public static final int layout_3342 = 3342;
        @LayoutRes
        public static final int layout_3273 = 3273;
        @LayoutRes
        public static final int layout_3383 = 3383;
        @LayoutRes
        public static final int layout_3354 = 3354;
        @LayoutRes
        public static final int layout_3302 = 3302;
        @LayoutRes
        public static final int layout_3363 = 3363;
        @LayoutRes
        public static final int layout_3308 = 3308;
        @LayoutRes
        public static final int layout_3348 = 3348;
        @LayoutRes
        public static final int layout_3356 = 3356;
        @LayoutRes
        public static final int layout_3353 = 3353;
        @LayoutRes
        public static final int layout_3457 = 3457;
        @LayoutRes
        public static final int layout_3439 = 3439;
        @LayoutRes
        public static final int layout_3467 = 3467;
        @LayoutRes
        public static final int layout_3391 = 3391;
        @LayoutRes
        public static final int layout_3321 = 3321;
        @LayoutRes
        public static final int layout_3291 = 3291;
        @LayoutRes
        public static final int layout_3284 = 3284;
        @LayoutRes
        public static final int layout_3294 = 3294;
        @LayoutRes
        public static final int layout_3403 = 3403;
        @LayoutRes
        public static final int layout_3413 = 3413;
        @LayoutRes
        public static final int layout_3299 = 3299;
        @LayoutRes
        public static final int layout_3394 = 3394;
        @LayoutRes
        public static final int layout_3475 = 3475;
        @LayoutRes
        public static final int layout_3472 = 3472;
        @LayoutRes
        public static final int layout_3448 = 3448;
        @LayoutRes
        public static final int layout_3404 = 3404;
        @LayoutRes
        public static final int layout_3429 = 3429;
        @LayoutRes
        public static final int layout_3274 = 3274;
        @LayoutRes
        public static final int layout_3399 = 3399;
        @LayoutRes
        public static final int layout_3287 = 3287;
        @LayoutRes
        public static final int layout_3433 = 3433;
        @LayoutRes
        public static final int layout_3434 = 3434;
        @LayoutRes
        public static final int layout_3476 = 3476;
        @LayoutRes
        public static final int layout_3451 = 3451;
        @LayoutRes
        public static final int layout_3286 = 3286;
        @LayoutRes
        public static final int layout_3360 = 3360;
        @LayoutRes
        public static final int layout_3340 = 3340;
        @LayoutRes
        public static final int layout_3461 = 3461;
        @LayoutRes
        public static final int layout_3465 = 3465;
        @LayoutRes
        public static final int layout_3373 = 3373;
        @LayoutRes
        public static final int layout_3441 = 3441;
        @LayoutRes
        public static final int layout_3464 = 3464;
        @LayoutRes
        public static final int layout_3431 = 3431;
        @LayoutRes
        public static final int layout_3269 = 3269;
        @LayoutRes
        public static final int layout_3421 = 3421;
        @LayoutRes
        public static final int layout_3346 = 3346;
        @LayoutRes
        public static final int layout_3420 = 3420;
        @LayoutRes
        public static final int layout_3313 = 3313;
        @LayoutRes
        public static final int layout_3390 = 3390;
        @LayoutRes
        public static final int layout_3386 = 3386;
        @LayoutRes
        public static final int layout_3332 = 3332;
        @LayoutRes
        public static final int layout_3453 = 3453;
        @LayoutRes
        public static final int layout_3341 = 3341;
        @LayoutRes
        public static final int layout_3444 = 3444;
        @LayoutRes
        public static final int layout_3426 = 3426;
        @LayoutRes
        public static final int layout_3335 = 3335;
        @LayoutRes
        public static final int layout_3414 = 3414;
        @LayoutRes
        public static final int layout_3325 = 3325;
        @LayoutRes
        public static final int layout_3396 = 3396;
        @LayoutRes
        public static final int layout_3323 = 3323;
        @LayoutRes
        public static final int layout_3430 = 3430;
        @LayoutRes
        public static final int layout_3270 = 3270;
        @LayoutRes
        public static final int layout_3355 = 3355;
        @LayoutRes
        public static final int layout_3338 = 3338;
        @LayoutRes
        public static final int layout_3381 = 3381;
        @LayoutRes
        public static final int layout_3276 = 3276;
        @LayoutRes
        public static final int layout_3384 = 3384;
        @LayoutRes
        public static final int layout_3314 = 3314;
        @LayoutRes
        public static final int layout_3370 = 3370;
        @LayoutRes
        public static final int layout_3409 = 3409;
        @LayoutRes
        public static final int layout_3415 = 3415;
        @LayoutRes
        public static final int layout_3272 = 3272;
        @LayoutRes
        public static final int layout_3267 = 3267;
        @LayoutRes
        public static final int layout_3402 = 3402;
        @LayoutRes
        public static final int layout_3455 = 3455;
    }

    /**
     * Integer resource identifiers, from 3237 to 3265. They sit between the view ids and the
     * layout ids. The 29 constants fill that span with one number each, so another integer id
     * cannot take a number inside 3237 to 3265 without repeating one.
     */
    public static final class IntegerIds {
        /**
         * The annotation marks the constant for lint as an integer resource id. The int is the
         * identifier of the resource, not the integer the resource holds. For example, 3250 is
         * only the key that is looked up.
         */
        @IntegerRes
        public static final int integer_3250 = 3250;
        @IntegerRes
        public static final int integer_3253 = 3253;
        @IntegerRes
        public static final int integer_3246 = 3246;
        @IntegerRes
        public static final int integer_3239 = 3239;
        @IntegerRes
        public static final int integer_3251 = 3251;
        @IntegerRes
        public static final int integer_3242 = 3242;
        @IntegerRes
        public static final int integer_3264 = 3264;
        @IntegerRes
        public static final int integer_3256 = 3256;
        @IntegerRes
        public static final int integer_3263 = 3263;
        @IntegerRes
        public static final int integer_3254 = 3254;
        @IntegerRes
        public static final int integer_3252 = 3252;
        @IntegerRes
        public static final int integer_3260 = 3260;
        @IntegerRes
        public static final int integer_3259 = 3259;
        @IntegerRes
        public static final int integer_3249 = 3249;
        @IntegerRes
        public static final int integer_3261 = 3261;
        @IntegerRes
        public static final int integer_3237 = 3237;
        @IntegerRes
        public static final int integer_3248 = 3248;
        @IntegerRes
        public static final int integer_3244 = 3244;
        @IntegerRes
        public static final int integer_3262 = 3262;
        @IntegerRes
        public static final int integer_3255 = 3255;
        @IntegerRes
        public static final int integer_3265 = 3265;
        @IntegerRes
        public static final int integer_3245 = 3245;
        @IntegerRes
        public static final int integer_3258 = 3258;
        @IntegerRes
        public static final int integer_3257 = 3257;
        @IntegerRes
        public static final int integer_3240 = 3240;
        @IntegerRes
        public static final int integer_3241 = 3241;
        @IntegerRes
        public static final int integer_3247 = 3247;
        @IntegerRes
        public static final int integer_3243 = 3243;
        @IntegerRes
        public static final int integer_3238 = 3238;
    }

    /**
     * View identifiers, from 2528 to 3223, with gaps between the values. The whole range lies
     * below the integer and layout groups. Because they are compile-time constants, they can serve
     * as case labels in a switch on a view id. Two constants with the same value in one switch
     * would stop it from compiling.
     */
    public static final class Id {
        /**
         * The annotation marks the constant for lint as a view id, so lint flags it when it is
         * passed where a layout or integer resource is expected.
         */
        @IdRes
        public static final int id_2787 = 2787;
        @IdRes
        public static final int id_2565 = 2565;
        @IdRes
        public static final int id_3174 = 3174;
        @IdRes
        public static final int id_3058 = 3058;
        @IdRes
        public static final int id_2869 = 2869;
        @IdRes
        public static final int id_2858 = 2858;
        @IdRes
        public static final int id_2820 = 2820;
        @IdRes
        public static final int id_3099 = 3099;
        @IdRes
        public static final int id_3107 = 3107;
        @IdRes
        public static final int id_3184 = 3184;
        @IdRes
        public static final int id_2952 = 2952;
        @IdRes
        public static final int id_2624 = 2624;
        @IdRes
        public static final int id_2997 = 2997;
        @IdRes
        public static final int id_2843 = 2843;
        @IdRes
        public static final int id_2676 = 2676;
        @IdRes
        public static final int id_2785 = 2785;
        @IdRes
        public static final int id_2727 = 2727;
        @IdRes
        public static final int id_2532 = 2532;
        @IdRes
        public static final int id_2670 = 2670;
        @IdRes
        public static final int id_2991 = 2991;
        @IdRes
        public static final int id_3222 = 3222;
        @IdRes
        public static final int id_2581 = 2581;
        @IdRes
        public static final int id_2749 = 2749;
        @IdRes
        public static final int id_3015 = 3015;
        @IdRes
        public static final int id_3064 = 3064;
        @IdRes
        public static final int id_3199 = 3199;
        @IdRes
        public static final int id_3223 = 3223;
        @IdRes
        public static final int id_2999 = 2999;
        @IdRes
        public static final int id_2819 = 2819;
        @IdRes
        public static final int id_2757 = 2757;
        @IdRes
        public static final int id_2786 = 2786;
        @IdRes
        public static final int id_2635 = 2635;
        @IdRes
        public static final int id_3087 = 3087;
        @IdRes
        public static final int id_3061 = 3061;
        @IdRes
        public static final int id_2629 = 2629;
        @IdRes
        public static final int id_2802 = 2802;
        @IdRes
        public static final int id_2884 = 2884;
        @IdRes
        public static final int id_2850 = 2850;
        @IdRes
        public static final int id_3101 = 3101;
        @IdRes
        public static final int id_2996 = 2996;
        @IdRes
        public static final int id_2642 = 2642;
        @IdRes
        public static final int id_2645 = 2645;
        @IdRes
        public static final int id_2801 = 2801;
        @IdRes
        public static final int id_2763 = 2763;
        @IdRes
        public static final int id_2945 = 2945;
        @IdRes
        public static final int id_2961 = 2961;
        @IdRes
        public static final int id_2890 = 2890;
        @IdRes
        public static final int id_2641 = 2641;
        @IdRes
        public static final int id_2809 = 2809;
        @IdRes
        public static final int id_2856 = 2856;
        @IdRes
        public static final int id_3186 = 3186;
        @IdRes
        public static final int id_2900 = 2900;
        @IdRes
        public static final int id_2780 = 2780;
        @IdRes
        public static final int id_2726 = 2726;
        @IdRes
        public static final int id_2950 = 2950;
        @IdRes
        public static final int id_2837 = 2837;
        @IdRes
        public static final int id_2605 = 2605;
        @IdRes
        public static final int id_2908 = 2908;
        @IdRes
        public static final int id_2700 = 2700;
        @IdRes
        public static final int id_2817 = 2817;
        @IdRes
        public static final int id_3032 = 3032;
        @IdRes
        public static final int id_2549 = 2549;
        @IdRes
        public static final int id_3045 = 3045;
        @IdRes
        public static final int id_2903 = 2903;
        @IdRes
        public static final int id_2702 = 2702;
        @IdRes
        public static final int id_3081 = 3081;
        @IdRes
        public static final int id_2587 = 2587;
        @IdRes
        public static final int id_2821 = 2821;
        @IdRes
        public static final int id_2988 = 2988;
        @IdRes
        public static final int id_3180 = 3180;
        @IdRes
        public static final int id_3134 = 3134;
        @IdRes
        public static final int id_3211 = 3211;
        @IdRes
        public static final int id_2880 = 2880;
        @IdRes
        public static final int id_2535 = 2535;
        @IdRes
        public static final int id_2920 = 2920;
        @IdRes
        public static final int id_2875 = 2875;
        @IdRes
        public static final int id_2889 = 2889;
        @IdRes
        public static final int id_2812 = 2812;
        @IdRes
        public static final int id_3123 = 3123;
        @IdRes
        public static final int id_2556 = 2556;
        @IdRes
        public static final int id_2675 = 2675;
        @IdRes
        public static final int id_3173 = 3173;
        @IdRes
        public static final int id_2832 = 2832;
        @IdRes
        public static final int id_2654 = 2654;
        @IdRes
        public static final int id_2953 = 2953;
        @IdRes
        public static final int id_3141 = 3141;
        @IdRes
        public static final int id_2888 = 2888;
        @IdRes
        public static final int id_3154 = 3154;
        @IdRes
        public static final int id_2693 = 2693;
        @IdRes
        public static final int id_3149 = 3149;
        @IdRes
        public static final int id_2528 = 2528;
        @IdRes
        public static final int id_2630 = 2630;
        @IdRes
        public static final int id_3146 = 3146;
        @IdRes
        public static final int id_3051 = 3051;
        @IdRes
        public static final int id_2678 = 2678;
        @IdRes
        public static final int id_2822 = 2822;
        @IdRes
        public static final int id_2577 = 2577;
    }
}
