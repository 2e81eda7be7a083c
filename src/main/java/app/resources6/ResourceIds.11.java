package app.resources6;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Layout, integer and view id constants of the resource class.
public final class ResourceIds {
    /**
     * View ids for the resource class. All 96 values lie between 2518 and 3213, which is below
     * every integer and layout id in this file. A value alone therefore tells which nested class
     * it belongs to. The range has gaps: 3213 − 2518 + 1 = 696 possible values hold only 96 ids,
     * so a value inside the range is not necessarily an id here. Each field name is "id_" followed
     * by its own value. Two equal values would mean two fields with the same name, which does not
     * compile, so the values in this class are distinct. Declaration order is unsorted and nothing
     * in this class depends on it.
     */
    public static final class ViewIds {
        @IdRes
        public static final int id_2777 = 2777;
        @IdRes
        public static final int id_2555 = 2555;
        @IdRes
        public static final int id_3164 = 3164;
        @IdRes
        public static final int id_3048 = 3048;
        @IdRes
        public static final int id_2859 = 2859;
        @IdRes
        public static final int id_2848 = 2848;
        @IdRes
        public static final int id_2810 = 2810;
        @IdRes
        public static final int id_3089 = 3089;
        @IdRes
        public static final int id_3097 = 3097;
        @IdRes
        public static final int id_3174 = 3174;
        @IdRes
        public static final int id_2942 = 2942;
        @IdRes
        public static final int id_2614 = 2614;
        @IdRes
        public static final int id_2987 = 2987;
        @IdRes
        public static final int id_2833 = 2833;
        @IdRes
        public static final int id_2666 = 2666;
        @IdRes
        public static final int id_2775 = 2775;
        @IdRes
        public static final int id_2717 = 2717;
        @IdRes
        public static final int id_2522 = 2522;
        @IdRes
        public static final int id_2660 = 2660;
        @IdRes
        public static final int id_2981 = 2981;
        @IdRes
        public static final int id_3212 = 3212;
        @IdRes
        public static final int id_2571 = 2571;
        @IdRes
        public static final int id_2739 = 2739;
        @IdRes
        public static final int id_3005 = 3005;
        @IdRes
        public static final int id_3054 = 3054;
        @IdRes
        public static final int id_3189 = 3189;
        @IdRes
        public static final int id_3213 = 3213;
        @IdRes
        public static final int id_2989 = 2989;
        @IdRes
        public static final int id_2809 = 2809;
        @IdRes
        public static final int id_2747 = 2747;
        @IdRes
        public static final int id_2776 = 2776;
        @IdRes
        public static final int id_2625 = 2625;
        @IdRes
        public static final int id_3077 = 3077;
        @IdRes
        public static final int id_3051 = 3051;
        @IdRes
        public static final int id_2619 = 2619;
        @IdRes
        public static final int id_2792 = 2792;
        @IdRes
        public static final int id_2874 = 2874;
        @IdRes
        public static final int id_2840 = 2840;
        @IdRes
        public static final int id_3091 = 3091;
        @IdRes
        public static final int id_2986 = 2986;
        @IdRes
        public static final int id_2632 = 2632;
        @IdRes
        public static final int id_2635 = 2635;
        @IdRes
        public static final int id_2791 = 2791;
        @IdRes
        public static final int id_2753 = 2753;
        @IdRes
        public static final int id_2935 = 2935;
        @IdRes
        public static final int id_2951 = 2951;
        @IdRes
        public static final int id_2880 = 2880;
        @IdRes
        public static final int id_2631 = 2631;
        @IdRes
        public static final int id_2799 = 2799;
        @IdRes
        public static final int id_2846 = 2846;
        @IdRes
        public static final int id_3176 = 3176;
        @IdRes
        public static final int id_2890 = 2890;
        @IdRes
        public static final int id_2770 = 2770;
        @IdRes
        public static final int id_2716 = 2716;
        @IdRes
        public static final int id_2940 = 2940;
        @IdRes
        public static final int id_2827 = 2827;
        @IdRes
        public static final int id_2595 = 2595;
        @IdRes
        public static final int id_2898 = 2898;
        @IdRes
        public static final int id_2690 = 2690;
        @IdRes
        public static final int id_2807 = 2807;
        @IdRes
        public static final int id_3022 = 3022;
        @IdRes
        public static final int id_2539 = 2539;
        @IdRes
        public static final int id_3035 = 3035;
        @IdRes
        public static final int id_2893 = 2893;
        @IdRes
        public static final int id_2692 = 2692;
        @IdRes
        public static final int id_3071 = 3071;
        @IdRes
        public static final int id_2577 = 2577;
        @IdRes
        public static final int id_2811 = 2811;
        @IdRes
        public static final int id_2978 = 2978;
        @IdRes
        public static final int id_3170 = 3170;
        @IdRes
        public static final int id_3124 = 3124;
        @IdRes
        public static final int id_3201 = 3201;
        @IdRes
        public static final int id_2870 = 2870;
        @IdRes
        public static final int id_2525 = 2525;
        @IdRes
        public static final int id_2910 = 2910;
        @IdRes
        public static final int id_2865 = 2865;
        @IdRes
        public static final int id_2879 = 2879;
        @IdRes
        public static final int id_2802 = 2802;
        @IdRes
        public static final int id_3113 = 3113;
        @IdRes
        public static final int id_2546 = 2546;
        @IdRes
        public static final int id_2665 = 2665;
        @IdRes
        public static final int id_3163 = 3163;
        @IdRes
        public static final int id_2822 = 2822;
        @IdRes
        public static final int id_2644 = 2644;
        @IdRes
        public static final int id_2943 = 2943;
        @IdRes
        public static final int id_3131 = 3131;
        @IdRes
        public static final int id_2878 = 2878;
        @IdRes
        public static final int id_3144 = 3144;
        @IdRes
        public static final int id_2683 = 2683;
        @IdRes
        public static final int id_3139 = 3139;
        @IdRes
        public static final int id_2518 = 2518;
        @IdRes
        public static final int id_2620 = 2620;
        @IdRes
        public static final int id_3136 = 3136;
        @IdRes
        public static final int id_3041 = 3041;
        @IdRes
        public static final int id_2668 = 2668;
        @IdRes
        public static final int id_2812 = 2812;
    }

    /**
     * Layout ids for the resource class. All 212 values lie between 3257 and 3468, above every
     * view id and every integer id in this file, so the ranges of the three nested classes never
     * overlap. A new layout id below 3257 would fall among the integer ids, and one below 3228
     * among the view ids. Either would break the rule that a value's range identifies its kind. As
     * with view ids, each name is "layout_" followed by its value, so a repeated value would
     * repeat a field name and fail to compile. Declaration order carries no meaning.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout_3303 = 3303;
        @LayoutRes
        public static final int layout_3362 = 3362;
        @LayoutRes
        public static final int layout_3414 = 3414;
        @LayoutRes
        public static final int layout_3465 = 3465;
        @LayoutRes
        public static final int layout_3270 = 3270;
        @LayoutRes
        public static final int layout_3408 = 3408;
        @LayoutRes
        public static final int layout_3319 = 3319;
        @LayoutRes
        public static final int layout_3373 = 3373;
        @LayoutRes
        public static final int layout_3367 = 3367;
        @LayoutRes
        public static final int layout_3380 = 3380;
        @LayoutRes
        public static final int layout_3383 = 3383;
        @LayoutRes
        public static final int layout_3379 = 3379;
        @LayoutRes
        public static final int layout_3464 = 3464;
        @LayoutRes
        public static final int layout_3343 = 3343;
        @LayoutRes
        public static final int layout_3438 = 3438;
        @LayoutRes
        public static final int layout_3287 = 3287;
        @LayoutRes
        public static final int layout_3440 = 3440;
        @LayoutRes
        public static final int layout_3325 = 3325;
        @LayoutRes
        public static final int layout_3273 = 3273;
        @LayoutRes
        public static final int layout_3294 = 3294;
        @LayoutRes
        public static final int layout_3413 = 3413;
        @LayoutRes
        public static final int layout_3392 = 3392;
        @LayoutRes
        public static final int layout_3431 = 3431;
        @LayoutRes
        public static final int layout_3266 = 3266;
        @LayoutRes
        public static final int layout_3368 = 3368;
        @LayoutRes
        public static final int layout_3416 = 3416;
        @LayoutRes
        public static final int layout_3315 = 3315;
        @LayoutRes
        public static final int layout_3286 = 3286;
        @LayoutRes
        public static final int layout_3324 = 3324;
        @LayoutRes
        public static final int layout_3301 = 3301;
        @LayoutRes
        public static final int layout_3341 = 3341;
        @LayoutRes
        public static final int layout_3433 = 3433;
        @LayoutRes
        public static final int layout_3259 = 3259;
        @LayoutRes
        public static final int layout_3449 = 3449;
        @LayoutRes
        public static final int layout_3300 = 3300;
        @LayoutRes
        public static final int layout_3271 = 3271;
        @LayoutRes
        public static final int layout_3342 = 3342;
        @LayoutRes
        public static final int layout_3423 = 3423;
        @LayoutRes
        public static final int layout_3462 = 3462;
        @LayoutRes
        public static final int layout_3318 = 3318;
        @LayoutRes
        public static final int layout_3336 = 3336;
        @LayoutRes
        public static final int layout_3262 = 3262;
        @LayoutRes
        public static final int layout_3451 = 3451;
        @LayoutRes
        public static final int layout_3292 = 3292;
        @LayoutRes
        public static final int layout_3359 = 3359;
        @LayoutRes
        public static final int layout_3338 = 3338;
        @LayoutRes
        public static final int layout_3284 = 3284;
        @LayoutRes
        public static final int layout_3450 = 3450;
        @LayoutRes
        public static final int layout_3357 = 3357;
        @LayoutRes
        public static final int layout_3291 = 3291;
        @LayoutRes
        public static final int layout_3350 = 3350;
        @LayoutRes
        public static final int layout_3360 = 3360;
        @LayoutRes
        public static final int layout_3317 = 3317;
        @LayoutRes
        public static final int layout_3355 = 3355;
        @LayoutRes
        public static final int layout_3399 = 3399;
        @LayoutRes
        public static final int layout_3370 = 3370;
        @LayoutRes
        public static final int layout_3353 = 3353;
        @LayoutRes
        public static final int layout_3276 = 3276;
        @LayoutRes
        public static final int layout_3371 = 3371;
        @LayoutRes
        public static final int layout_3378 = 3378;
        @LayoutRes
        public static final int layout_3389 = 3389;
        @LayoutRes
        public static final int layout_3415 = 3415;
        @LayoutRes
        public static final int layout_3391 = 3391;
        @LayoutRes
        public static final int layout_3443 = 3443;
        @LayoutRes
        public static final int layout_3437 = 3437;
        @LayoutRes
        public static final int layout_3307 = 3307;
        @LayoutRes
        public static final int layout_3335 = 3335;
        @LayoutRes
        public static final int layout_3454 = 3454;
        @LayoutRes
        public static final int layout_3427 = 3427;
        @LayoutRes
        public static final int layout_3384 = 3384;
        @LayoutRes
        public static final int layout_3459 = 3459;
        @LayoutRes
        public static final int layout_3419 = 3419;
        @LayoutRes
        public static final int layout_3403 = 3403;
        @LayoutRes
        public static final int layout_3434 = 3434;
        @LayoutRes
        public static final int layout_3426 = 3426;
        @LayoutRes
        public static final int layout_3311 = 3311;
        @LayoutRes
        public static final int layout_3295 = 3295;
        @LayoutRes
        public static final int layout_3322 = 3322;
        @LayoutRes
        public static final int layout_3302 = 3302;
        @LayoutRes
        public static final int layout_3328 = 3328;
        @LayoutRes
        public static final int layout_3310 = 3310;
        @LayoutRes
        public static final int layout_3441 = 3441;
        @LayoutRes
        public static final int layout_3445 = 3445;
        @LayoutRes
        public static final int layout_3365 = 3365;
        @LayoutRes
        public static final int layout_3283 = 3283;
        @LayoutRes
        public static final int layout_3436 = 3436;
        @LayoutRes
        public static final int layout_3297 = 3297;
        @LayoutRes
        public static final int layout_3386 = 3386;
        @LayoutRes
        public static final int layout_3363 = 3363;
        @LayoutRes
        public static final int layout_3429 = 3429;
        @LayoutRes
        public static final int layout_3461 = 3461;
        @LayoutRes
        public static final int layout_3288 = 3288;
        @LayoutRes
        public static final int layout_3308 = 3308;
        @LayoutRes
        public static final int layout_3468 = 3468;
        @LayoutRes
        public static final int layout_3453 = 3453;
        @LayoutRes
        public static final int layout_3274 = 3274;
        @LayoutRes
        public static final int layout_3272 = 3272;
        @LayoutRes
        public static final int layout_3428 = 3428;
        @LayoutRes
        public static final int layout_3309 = 3309;
        @LayoutRes
        public static final int layout_3447 = 3447;
        @LayoutRes
        public static final int layout_3306 = 3306;
        @LayoutRes
        public static final int layout_3352 = 3352;
        @LayoutRes
        public static final int layout_3397 = 3397;
        @LayoutRes
        public static final int layout_3396 = 3396;
        @LayoutRes
        public static final int layout_3348 = 3348;
        @LayoutRes
        public static final int layout_3410 = 3410;
        @LayoutRes
        public static final int layout_3409 = 3409;
        @LayoutRes
        public static final int layout_3398 = 3398;
        @LayoutRes
        public static final int layout_3280 = 3280;
        @LayoutRes
        public static final int layout_3330 = 3330;
        @LayoutRes
        public static final int layout_3402 = 3402;
        @LayoutRes
        public static final int layout_3369 = 3369;
        @LayoutRes
        public static final int layout_3358 = 3358;
        @LayoutRes
        public static final int layout_3321 = 3321;
        @LayoutRes
        public static final int layout_3340 = 3340;
        @LayoutRes
        public static final int layout_3327 = 3327;
        @LayoutRes
        public static final int layout_3356 = 3356;
        @LayoutRes
        public static final int layout_3460 = 3460;
        @LayoutRes
        public static final int layout_3279 = 3279;
        @LayoutRes
        public static final int layout_3298 = 3298;
        @LayoutRes
        public static final int layout_3289 = 3289;
        @LayoutRes
        public static final int layout_3334 = 3334;
        @LayoutRes
        public static final int layout_3376 = 3376;
        @LayoutRes
        public static final int layout_3269 = 3269;
        @LayoutRes
        public static final int layout_3418 = 3418;
        @LayoutRes
        public static final int layout_3313 = 3313;
        @LayoutRes
        public static final int layout_3407 = 3407;
        @LayoutRes
        public static final int layout_3296 = 3296;
        @LayoutRes
        public static final int layout_3457 = 3457;
        @LayoutRes
        public static final int layout_3401 = 3401;
        @LayoutRes
        public static final int layout_3320 = 3320;
        @LayoutRes
        public static final int layout_3281 = 3281;
        @LayoutRes
        public static final int layout_3257 = 3257;
        @LayoutRes
        public static final int layout_3388 = 3388;
        @LayoutRes
        public static final int layout_3349 = 3349;
        @LayoutRes
        public static final int layout_3268 = 3268;
        @LayoutRes
        public static final int layout_3366 = 3366;
        @LayoutRes
        public static final int layout_3333 = 3333;
        @LayoutRes
        public static final int layout_3264 = 3264;
        @LayoutRes
        public static final int layout_3374 = 3374;
        @LayoutRes
        public static final int layout_3345 = 3345;
        @LayoutRes
        public static final int layout_3293 = 3293;
        @LayoutRes
        public static final int layout_3354 = 3354;
        @LayoutRes
        public static final int layout_3299 = 3299;
        @LayoutRes
        public static final int layout_3339 = 3339;
        @LayoutRes
        public static final int layout_3347 = 3347;
        @LayoutRes
        public static final int layout_3344 = 3344;
        @LayoutRes
        public static final int layout_3448 = 3448;
        @LayoutRes
        public static final int layout_3430 = 3430;
        @LayoutRes
        public static final int layout_3458 = 3458;
        @LayoutRes
        public static final int layout_3382 = 3382;
        @LayoutRes
        public static final int layout_3312 = 3312;
        @LayoutRes
        public static final int layout_3282 = 3282;
        @LayoutRes
        public static final int layout_3275 = 3275;
        @LayoutRes
        public static final int layout_3285 = 3285;
        @LayoutRes
        public static final int layout_3394 = 3394;
        @LayoutRes
        public static final int layout_3404 = 3404;
        @LayoutRes
        public static final int layout_3290 = 3290;
        @LayoutRes
        public static final int layout_3385 = 3385;
        @LayoutRes
        public static final int layout_3466 = 3466;
        @LayoutRes
        public static final int layout_3463 = 3463;
        @LayoutRes
        public static final int layout_3439 = 3439;
        @LayoutRes
        public static final int layout_3395 = 3395;
        @LayoutRes
        public static final int layout_3420 = 3420;
        @LayoutRes
        public static final int layout_3265 = 3265;
        @LayoutRes
        public static final int layout_3390 = 3390;
        @LayoutRes
        public static final int layout_3278 = 3278;
        @LayoutRes
        public static final int layout_3424 = 3424;
        @LayoutRes
        public static final int layout_3425 = 3425;
        @LayoutRes
        public static final int layout_3467 = 3467;
        @LayoutRes
        public static final int layout_3442 = 3442;
        @LayoutRes
        public static final int layout_3277 = 3277;
        @LayoutRes
        public static final int layout_3351 = 3351;
        @LayoutRes
        public static final int layout_3331 = 3331;
        @LayoutRes
        public static final int layout_3452 = 3452;
        @LayoutRes
        public static final int layout_3456 = 3456;
        @LayoutRes
        public static final int layout_3364 = 3364;
        @LayoutRes
        public static final int layout_3432 = 3432;
        @LayoutRes
        public static final int layout_3455 = 3455;
        @LayoutRes
        public static final int layout_3422 = 3422;
        @LayoutRes
        public static final int layout_3260 = 3260;
        @LayoutRes
        public static final int layout_3412 = 3412;
        @LayoutRes
        public static final int layout_3337 = 3337;
        @LayoutRes
        public static final int layout_3411 = 3411;
        @LayoutRes
        public static final int layout_3304 = 3304;
        @LayoutRes
        public static final int layout_3381 = 3381;
        @LayoutRes
        public static final int layout_3377 = 3377;
        @LayoutRes
        public static final int layout_3323 = 3323;
        @LayoutRes
        public static final int layout_3444 = 3444;
        @LayoutRes
        public static final int layout_3332 = 3332;
        @LayoutRes
        public static final int layout_3435 = 3435;
        @LayoutRes
        public static final int layout_3417 = 3417;
        @LayoutRes
        public static final int layout_3326 = 3326;
        @LayoutRes
        public static final int layout_3405 = 3405;
        @LayoutRes
        public static final int layout_3316 = 3316;
        @LayoutRes
        public static final int layout_3387 = 3387;
        @LayoutRes
        public static final int layout_3314 = 3314;
        @LayoutRes
        public static final int layout_3421 = 3421;
        @LayoutRes
        public static final int layout_3261 = 3261;
        @LayoutRes
        public static final int layout_3346 = 3346;
        @LayoutRes
        public static final int layout_3329 = 3329;
        @LayoutRes
        public static final int layout_3372 = 3372;
        @LayoutRes
        public static final int layout_3267 = 3267;
        @LayoutRes
        public static final int layout_3375 = 3375;
        @LayoutRes
        public static final int layout_3305 = 3305;
        @LayoutRes
        public static final int layout_3361 = 3361;
        @LayoutRes
        public static final int layout_3400 = 3400;
        @LayoutRes
        public static final int layout_3406 = 3406;
        @LayoutRes
        public static final int layout_3263 = 3263;
        @LayoutRes
        public static final int layout_3258 = 3258;
        @LayoutRes
        public static final int layout_3393 = 3393;
        @LayoutRes
        public static final int layout_3446 = 3446;
    }

    /**
     * Integer resource ids for the resource class. The 29 values cover every number from 3228
     * through 3256 exactly once: 3256 − 3228 + 1 = 29, with no gap and no repeat. They sit between
     * the highest view id, 3213, and the lowest layout id, 3257. The next free number above this
     * range, 3257, is already layout_3257. A new integer id therefore cannot extend the range
     * upward without overlapping the layout ids. Below 3228, the numbers 3214 to 3227 hold no id
     * in this file. Each name is "integer_" followed by its value, which keeps the values
     * distinct, since a duplicate would not compile. Declaration order is unsorted and has no
     * effect.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integer_3241 = 3241;
        @IntegerRes
        public static final int integer_3244 = 3244;
        @IntegerRes
        public static final int integer_3237 = 3237;
        @IntegerRes
        public static final int integer_3230 = 3230;
        @IntegerRes
        public static final int integer_3242 = 3242;
        @IntegerRes
        public static final int integer_3233 = 3233;
        @IntegerRes
        public static final int integer_3255 = 3255;
        @IntegerRes
        public static final int integer_3247 = 3247;
        @IntegerRes
        public static final int integer_3254 = 3254;
        @IntegerRes
        public static final int integer_3245 = 3245;
        @IntegerRes
        public static final int integer_3243 = 3243;
        @IntegerRes
        public static final int integer_3251 = 3251;
        @IntegerRes
        public static final int integer_3250 = 3250;
        @IntegerRes
        public static final int integer_3240 = 3240;
        @IntegerRes
        public static final int integer_3252 = 3252;
        @IntegerRes
        public static final int integer_3228 = 3228;
        @IntegerRes
        public static final int integer_3239 = 3239;
        @IntegerRes
        public static final int integer_3235 = 3235;
        @IntegerRes
        public static final int integer_3253 = 3253;
        @IntegerRes
        public static final int integer_3246 = 3246;
        @IntegerRes
        public static final int integer_3256 = 3256;
        @IntegerRes
        public static final int integer_3236 = 3236;
        @IntegerRes
        public static final int integer_3249 = 3249;
        @IntegerRes
        public static final int integer_3248 = 3248;
        @IntegerRes
        public static final int integer_3231 = 3231;
        @IntegerRes
        public static final int integer_3232 = 3232;
        @IntegerRes
        public static final int integer_3238 = 3238;
        @IntegerRes
        public static final int integer_3234 = 3234;
        @IntegerRes
        public static final int integer_3229 = 3229;
    }
}
