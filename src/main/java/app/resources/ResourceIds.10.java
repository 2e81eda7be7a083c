package app.resources;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifiers for strings, plurals, menus and layouts.
 */
public final class ResourceIds {

  /**
   * Each constant's name ends in its own value, so string_3484 holds 3484. A new entry keeps that
   * pattern, and a changed value also needs a renamed field, or the name stops telling the value.
   */
  public static final class StringIds {
    @StringRes
    public static final int string_3484 = 3484;

    @StringRes
    public static final int string_3429 = 3429;

    @StringRes
    public static final int string_3373 = 3373;

    @StringRes
    public static final int string_3462 = 3462;

    @StringRes
    public static final int string_3625 = 3625;

    @StringRes
    public static final int string_3292 = 3292;

    @StringRes
    public static final int string_3253 = 3253;

    @StringRes
    public static final int string_3229 = 3229;

    @StringRes
    public static final int string_3563 = 3563;

    @StringRes
    public static final int string_3541 = 3541;

    @StringRes
    public static final int string_3360 = 3360;

    @StringRes
    public static final int string_3471 = 3471;

    @StringRes
    public static final int string_3321 = 3321;

    @StringRes
    public static final int string_3469 = 3469;

    @StringRes
    public static final int string_3240 = 3240;

    @StringRes
    public static final int string_3570 = 3570;

    @StringRes
    public static final int string_3338 = 3338;

    @StringRes
    public static final int string_3305 = 3305;

    @StringRes
    public static final int string_3236 = 3236;

    @StringRes
    public static final int string_3506 = 3506;

    @StringRes
    public static final int string_3534 = 3534;

    @StringRes
    public static final int string_3518 = 3518;

    @StringRes
    public static final int string_3567 = 3567;

    @StringRes
    public static final int string_3346 = 3346;

    @StringRes
    public static final int string_3510 = 3510;

    @StringRes
    public static final int string_3317 = 3317;

    @StringRes
    public static final int string_3586 = 3586;

    @StringRes
    public static final int string_3265 = 3265;

    @StringRes
    public static final int string_3479 = 3479;

    @StringRes
    public static final int string_3326 = 3326;

    @StringRes
    public static final int string_3556 = 3556;

    @StringRes
    public static final int string_3505 = 3505;

    @StringRes
    public static final int string_3614 = 3614;

    @StringRes
    public static final int string_3528 = 3528;

    @StringRes
    public static final int string_3639 = 3639;

    @StringRes
    public static final int string_3271 = 3271;

    @StringRes
    public static final int string_3311 = 3311;

    @StringRes
    public static final int string_3571 = 3571;

    @StringRes
    public static final int string_3513 = 3513;

    @StringRes
    public static final int string_3581 = 3581;

    @StringRes
    public static final int string_3559 = 3559;

    @StringRes
    public static final int string_3441 = 3441;

    @StringRes
    public static final int string_3605 = 3605;

    @StringRes
    public static final int string_3592 = 3592;

    @StringRes
    public static final int string_3637 = 3637;

    @StringRes
    public static final int string_3629 = 3629;

    @StringRes
    public static final int string_3603 = 3603;

    @StringRes
    public static final int string_3319 = 3319;

    @StringRes
    public static final int string_3316 = 3316;

    @StringRes
    public static final int string_3420 = 3420;

    @StringRes
    public static final int string_3447 = 3447;

    @StringRes
    public static final int string_3481 = 3481;

    @StringRes
    public static final int string_3402 = 3402;

    @StringRes
    public static final int string_3487 = 3487;

    @StringRes
    public static final int string_3606 = 3606;

    @StringRes
    public static final int string_3430 = 3430;

    @StringRes
    public static final int string_3524 = 3524;

    @StringRes
    public static final int string_3354 = 3354;

    @StringRes
    public static final int string_3555 = 3555;

    @StringRes
    public static final int string_3284 = 3284;

    @StringRes
    public static final int string_3254 = 3254;

    @StringRes
    public static final int string_3247 = 3247;

    @StringRes
    public static final int string_3257 = 3257;

    @StringRes
    public static final int string_3574 = 3574;

    @StringRes
    public static final int string_3591 = 3591;

    @StringRes
    public static final int string_3366 = 3366;

    @StringRes
    public static final int string_3376 = 3376;

    @StringRes
    public static final int string_3485 = 3485;

    @StringRes
    public static final int string_3262 = 3262;

    @StringRes
    public static final int string_3442 = 3442;

    @StringRes
    public static final int string_3357 = 3357;

    @StringRes
    public static final int string_3438 = 3438;

    @StringRes
    public static final int string_3435 = 3435;

    @StringRes
    public static final int string_3463 = 3463;

    @StringRes
    public static final int string_3608 = 3608;

    @StringRes
    public static final int string_3411 = 3411;

    @StringRes
    public static final int string_3367 = 3367;

    @StringRes
    public static final int string_3392 = 3392;

    @StringRes
    public static final int string_3604 = 3604;

    @StringRes
    public static final int string_3237 = 3237;

    @StringRes
    public static final int string_3362 = 3362;

    @StringRes
    public static final int string_3446 = 3446;

    @StringRes
    public static final int string_3250 = 3250;

    @StringRes
    public static final int string_3480 = 3480;

    @StringRes
    public static final int string_3396 = 3396;

    @StringRes
    public static final int string_3397 = 3397;

    @StringRes
    public static final int string_3439 = 3439;

    @StringRes
    public static final int string_3641 = 3641;

    @StringRes
    public static final int string_3562 = 3562;

    @StringRes
    public static final int string_3414 = 3414;

    @StringRes
    public static final int string_3249 = 3249;

    @StringRes
    public static final int string_3323 = 3323;

    @StringRes
    public static final int string_3303 = 3303;

    @StringRes
    public static final int string_3424 = 3424;

    @StringRes
    public static final int string_3428 = 3428;

    @StringRes
    public static final int string_3336 = 3336;

    @StringRes
    public static final int string_3452 = 3452;

    @StringRes
    public static final int string_3404 = 3404;

    @StringRes
    public static final int string_3653 = 3653;

    @StringRes
    public static final int string_3427 = 3427;

    @StringRes
    public static final int string_3449 = 3449;

    @StringRes
    public static final int string_3394 = 3394;

    @StringRes
    public static final int string_3492 = 3492;

    @StringRes
    public static final int string_3232 = 3232;

    @StringRes
    public static final int string_3384 = 3384;

    @StringRes
    public static final int string_3550 = 3550;

    @StringRes
    public static final int string_3650 = 3650;

    @StringRes
    public static final int string_3309 = 3309;

    @StringRes
    public static final int string_3383 = 3383;

    @StringRes
    public static final int string_3276 = 3276;

    @StringRes
    public static final int string_3450 = 3450;

    @StringRes
    public static final int string_3353 = 3353;

    @StringRes
    public static final int string_3448 = 3448;

    @StringRes
    public static final int string_3515 = 3515;

    @StringRes
    public static final int string_3582 = 3582;

    @StringRes
    public static final int string_3349 = 3349;

    @StringRes
    public static final int string_3572 = 3572;

    @StringRes
    public static final int string_3543 = 3543;

    @StringRes
    public static final int string_3295 = 3295;

    @StringRes
    public static final int string_3635 = 3635;

    @StringRes
    public static final int string_3561 = 3561;

    @StringRes
    public static final int string_3535 = 3535;

    @StringRes
    public static final int string_3552 = 3552;

    @StringRes
    public static final int string_3633 = 3633;

    @StringRes
    public static final int string_3416 = 3416;

    @StringRes
    public static final int string_3634 = 3634;

    @StringRes
    public static final int string_3304 = 3304;

    @StringRes
    public static final int string_3407 = 3407;

    @StringRes
    public static final int string_3389 = 3389;

    @StringRes
    public static final int string_3645 = 3645;

    @StringRes
    public static final int string_3298 = 3298;

    @StringRes
    public static final int string_3377 = 3377;

    @StringRes
    public static final int string_3288 = 3288;

    @StringRes
    public static final int string_3359 = 3359;

    @StringRes
    public static final int string_3458 = 3458;

    @StringRes
    public static final int string_3286 = 3286;

    @StringRes
    public static final int string_3517 = 3517;

    @StringRes
    public static final int string_3565 = 3565;

    @StringRes
    public static final int string_3498 = 3498;

    @StringRes
    public static final int string_3393 = 3393;

    @StringRes
    public static final int string_3233 = 3233;

    @StringRes
    public static final int string_3318 = 3318;

    @StringRes
    public static final int string_3546 = 3546;

    @StringRes
    public static final int string_3507 = 3507;

    @StringRes
    public static final int string_3544 = 3544;

    @StringRes
    public static final int string_3301 = 3301;

    @StringRes
    public static final int string_3344 = 3344;

    @StringRes
    public static final int string_3646 = 3646;

    @StringRes
    public static final int string_3239 = 3239;

    @StringRes
    public static final int string_3584 = 3584;

    @StringRes
    public static final int string_3347 = 3347;

    @StringRes
    public static final int string_3470 = 3470;

    @StringRes
    public static final int string_3640 = 3640;

    @StringRes
    public static final int string_3526 = 3526;

    @StringRes
    public static final int string_3277 = 3277;

    @StringRes
    public static final int string_3333 = 3333;

    @StringRes
    public static final int string_3372 = 3372;

    @StringRes
    public static final int string_3378 = 3378;

    @StringRes
    public static final int string_3502 = 3502;

    @StringRes
    public static final int string_3494 = 3494;

    @StringRes
    public static final int string_3235 = 3235;

    @StringRes
    public static final int string_3230 = 3230;

    @StringRes
    public static final int string_3365 = 3365;

    @StringRes
    public static final int string_3418 = 3418;
  }

  /**
   * The only plurals id is 3228. It sits just above the menu ids (3225 to 3227) and just below the
   * lowest string id (3229), so no plurals value here is equal to a string, menu or layout value.
   */
  public static final class PluralIds {
    @PluralsRes
    public static final int plurals_3228 = 3228;
  }

  /**
   * Menu ids run from 3225 to 3227, between the highest layout id (3224) and the plurals id
   * (3228). The next free number is taken by the plurals id, so a new menu id cannot continue this
   * run without reusing a value.
   */
  public static final class MenuIds {
    @MenuRes
    public static final int menu_3227 = 3227;

    @MenuRes
    public static final int menu_3225 = 3225;

    @MenuRes
    public static final int menu_3226 = 3226;
  }

  /**
   * Layout ids fill a block from 3036 to 3224, the lowest of the four groups. A value taken from
   * this block stays apart from every menu, plurals and string id declared here.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layout_3082 = 3082;

    @LayoutRes
    public static final int layout_3141 = 3141;

    @LayoutRes
    public static final int layout_3193 = 3193;

    @LayoutRes
    public static final int layout_3049 = 3049;

    @LayoutRes
    public static final int layout_3187 = 3187;

    @LayoutRes
    public static final int layout_3098 = 3098;

    @LayoutRes
    public static final int layout_3152 = 3152;

    @LayoutRes
    public static final int layout_3146 = 3146;

    @LayoutRes
    public static final int layout_3159 = 3159;

    @LayoutRes
    public static final int layout_3162 = 3162;

    @LayoutRes
    public static final int layout_3158 = 3158;

    @LayoutRes
    public static final int layout_3122 = 3122;

    @LayoutRes
    public static final int layout_3217 = 3217;

    @LayoutRes
    public static final int layout_3066 = 3066;

    @LayoutRes
    public static final int layout_3219 = 3219;

    @LayoutRes
    public static final int layout_3104 = 3104;

    @LayoutRes
    public static final int layout_3052 = 3052;

    @LayoutRes
    public static final int layout_3073 = 3073;

    @LayoutRes
    public static final int layout_3192 = 3192;

    @LayoutRes
    public static final int layout_3171 = 3171;

    @LayoutRes
    public static final int layout_3210 = 3210;

    @LayoutRes
    public static final int layout_3045 = 3045;

    @LayoutRes
    public static final int layout_3147 = 3147;

    @LayoutRes
    public static final int layout_3195 = 3195;

    @LayoutRes
    public static final int layout_3094 = 3094;

    @LayoutRes
    public static final int layout_3065 = 3065;

    @LayoutRes
    public static final int layout_3103 = 3103;

    @LayoutRes
    public static final int layout_3080 = 3080;

    @LayoutRes
    public static final int layout_3120 = 3120;

    @LayoutRes
    public static final int layout_3212 = 3212;

    @LayoutRes
    public static final int layout_3038 = 3038;

    @LayoutRes
    public static final int layout_3079 = 3079;

    @LayoutRes
    public static final int layout_3050 = 3050;

    @LayoutRes
    public static final int layout_3121 = 3121;

    @LayoutRes
    public static final int layout_3202 = 3202;

    @LayoutRes
    public static final int layout_3097 = 3097;

    @LayoutRes
    public static final int layout_3115 = 3115;

    @LayoutRes
    public static final int layout_3041 = 3041;

    @LayoutRes
    public static final int layout_3071 = 3071;

    @LayoutRes
    public static final int layout_3138 = 3138;

    @LayoutRes
    public static final int layout_3117 = 3117;

    @LayoutRes
    public static final int layout_3063 = 3063;

    @LayoutRes
    public static final int layout_3136 = 3136;

    @LayoutRes
    public static final int layout_3070 = 3070;

    @LayoutRes
    public static final int layout_3129 = 3129;

    @LayoutRes
    public static final int layout_3139 = 3139;

    @LayoutRes
    public static final int layout_3096 = 3096;

    @LayoutRes
    public static final int layout_3134 = 3134;

    @LayoutRes
    public static final int layout_3178 = 3178;

    @LayoutRes
    public static final int layout_3149 = 3149;

    @LayoutRes
    public static final int layout_3132 = 3132;

    @LayoutRes
    public static final int layout_3055 = 3055;

    @LayoutRes
    public static final int layout_3150 = 3150;

    @LayoutRes
    public static final int layout_3157 = 3157;

    @LayoutRes
    public static final int layout_3168 = 3168;

    @LayoutRes
    public static final int layout_3194 = 3194;

    @LayoutRes
    public static final int layout_3170 = 3170;

    @LayoutRes
    public static final int layout_3222 = 3222;

    @LayoutRes
    public static final int layout_3216 = 3216;

    @LayoutRes
    public static final int layout_3086 = 3086;

    @LayoutRes
    public static final int layout_3114 = 3114;

    @LayoutRes
    public static final int layout_3206 = 3206;

    @LayoutRes
    public static final int layout_3163 = 3163;

    @LayoutRes
    public static final int layout_3198 = 3198;

    @LayoutRes
    public static final int layout_3182 = 3182;

    @LayoutRes
    public static final int layout_3213 = 3213;

    @LayoutRes
    public static final int layout_3205 = 3205;

    @LayoutRes
    public static final int layout_3090 = 3090;

    @LayoutRes
    public static final int layout_3074 = 3074;

    @LayoutRes
    public static final int layout_3101 = 3101;

    @LayoutRes
    public static final int layout_3081 = 3081;

    @LayoutRes
    public static final int layout_3107 = 3107;

    @LayoutRes
    public static final int layout_3089 = 3089;

    @LayoutRes
    public static final int layout_3220 = 3220;

    @LayoutRes
    public static final int layout_3224 = 3224;

    @LayoutRes
    public static final int layout_3144 = 3144;

    @LayoutRes
    public static final int layout_3062 = 3062;

    @LayoutRes
    public static final int layout_3215 = 3215;

    @LayoutRes
    public static final int layout_3076 = 3076;

    @LayoutRes
    public static final int layout_3165 = 3165;

    @LayoutRes
    public static final int layout_3142 = 3142;

    @LayoutRes
    public static final int layout_3208 = 3208;

    @LayoutRes
    public static final int layout_3067 = 3067;

    @LayoutRes
    public static final int layout_3087 = 3087;

    @LayoutRes
    public static final int layout_3053 = 3053;

    @LayoutRes
    public static final int layout_3051 = 3051;

    @LayoutRes
    public static final int layout_3207 = 3207;

    @LayoutRes
    public static final int layout_3088 = 3088;

    @LayoutRes
    public static final int layout_3085 = 3085;

    @LayoutRes
    public static final int layout_3131 = 3131;

    @LayoutRes
    public static final int layout_3176 = 3176;

    @LayoutRes
    public static final int layout_3175 = 3175;

    @LayoutRes
    public static final int layout_3127 = 3127;

    @LayoutRes
    public static final int layout_3189 = 3189;

    @LayoutRes
    public static final int layout_3188 = 3188;

    @LayoutRes
    public static final int layout_3177 = 3177;

    @LayoutRes
    public static final int layout_3059 = 3059;

    @LayoutRes
    public static final int layout_3109 = 3109;

    @LayoutRes
    public static final int layout_3181 = 3181;

    @LayoutRes
    public static final int layout_3148 = 3148;

    @LayoutRes
    public static final int layout_3137 = 3137;

    @LayoutRes
    public static final int layout_3100 = 3100;

    @LayoutRes
    public static final int layout_3119 = 3119;

    @LayoutRes
    public static final int layout_3106 = 3106;

    @LayoutRes
    public static final int layout_3135 = 3135;

    @LayoutRes
    public static final int layout_3058 = 3058;

    @LayoutRes
    public static final int layout_3077 = 3077;

    @LayoutRes
    public static final int layout_3068 = 3068;

    @LayoutRes
    public static final int layout_3113 = 3113;

    @LayoutRes
    public static final int layout_3155 = 3155;

    @LayoutRes
    public static final int layout_3048 = 3048;

    @LayoutRes
    public static final int layout_3197 = 3197;

    @LayoutRes
    public static final int layout_3092 = 3092;

    @LayoutRes
    public static final int layout_3186 = 3186;

    @LayoutRes
    public static final int layout_3075 = 3075;

    @LayoutRes
    public static final int layout_3180 = 3180;

    @LayoutRes
    public static final int layout_3099 = 3099;

    @LayoutRes
    public static final int layout_3060 = 3060;

    @LayoutRes
    public static final int layout_3036 = 3036;

    @LayoutRes
    public static final int layout_3167 = 3167;

    @LayoutRes
    public static final int layout_3128 = 3128;

    @LayoutRes
    public static final int layout_3047 = 3047;

    @LayoutRes
    public static final int layout_3145 = 3145;

    @LayoutRes
    public static final int layout_3112 = 3112;

    @LayoutRes
    public static final int layout_3043 = 3043;

    @LayoutRes
    public static final int layout_3153 = 3153;

    @LayoutRes
    public static final int layout_3124 = 3124;

    @LayoutRes
    public static final int layout_3072 = 3072;

    @LayoutRes
    public static final int layout_3133 = 3133;

    @LayoutRes
    public static final int layout_3078 = 3078;

    @LayoutRes
    public static final int layout_3118 = 3118;

    @LayoutRes
    public static final int layout_3126 = 3126;

    @LayoutRes
    public static final int layout_3123 = 3123;

    @LayoutRes
    public static final int layout_3209 = 3209;

    @LayoutRes
    public static final int layout_3161 = 3161;

    @LayoutRes
    public static final int layout_3091 = 3091;

    @LayoutRes
    public static final int layout_3061 = 3061;

    @LayoutRes
    public static final int layout_3054 = 3054;

    @LayoutRes
    public static final int layout_3064 = 3064;

    @LayoutRes
    public static final int layout_3173 = 3173;

    @LayoutRes
    public static final int layout_3183 = 3183;

    @LayoutRes
    public static final int layout_3069 = 3069;

    @LayoutRes
    public static final int layout_3164 = 3164;

    @LayoutRes
    public static final int layout_3218 = 3218;

    @LayoutRes
    public static final int layout_3174 = 3174;

    @LayoutRes
    public static final int layout_3199 = 3199;

    @LayoutRes
    public static final int layout_3044 = 3044;

    @LayoutRes
    public static final int layout_3169 = 3169;

    @LayoutRes
    public static final int layout_3057 = 3057;

    @LayoutRes
    public static final int layout_3203 = 3203;

    @LayoutRes
    public static final int layout_3204 = 3204;

    @LayoutRes
    public static final int layout_3221 = 3221;

    @LayoutRes
    public static final int layout_3056 = 3056;

    @LayoutRes
    public static final int layout_3130 = 3130;

    @LayoutRes
    public static final int layout_3110 = 3110;

    @LayoutRes
    public static final int layout_3143 = 3143;

    @LayoutRes
    public static final int layout_3211 = 3211;

    @LayoutRes
    public static final int layout_3201 = 3201;

    @LayoutRes
    public static final int layout_3039 = 3039;

    @LayoutRes
    public static final int layout_3191 = 3191;

    @LayoutRes
    public static final int layout_3116 = 3116;

    @LayoutRes
    public static final int layout_3190 = 3190;

    @LayoutRes
    public static final int layout_3083 = 3083;

    @LayoutRes
    public static final int layout_3160 = 3160;

    @LayoutRes
    public static final int layout_3156 = 3156;

    @LayoutRes
    public static final int layout_3102 = 3102;

    @LayoutRes
    public static final int layout_3223 = 3223;

    @LayoutRes
    public static final int layout_3111 = 3111;

    @LayoutRes
    public static final int layout_3214 = 3214;

    @LayoutRes
    public static final int layout_3196 = 3196;

    @LayoutRes
    public static final int layout_3105 = 3105;

    @LayoutRes
    public static final int layout_3184 = 3184;

    @LayoutRes
    public static final int layout_3095 = 3095;

    @LayoutRes
    public static final int layout_3166 = 3166;

    @LayoutRes
    public static final int layout_3093 = 3093;

    @LayoutRes
    public static final int layout_3200 = 3200;

    @LayoutRes
    public static final int layout_3040 = 3040;

    @LayoutRes
    public static final int layout_3125 = 3125;

    @LayoutRes
    public static final int layout_3108 = 3108;

    @LayoutRes
    public static final int layout_3151 = 3151;

    @LayoutRes
    public static final int layout_3046 = 3046;

    @LayoutRes
    public static final int layout_3154 = 3154;

    @LayoutRes
    public static final int layout_3084 = 3084;

    @LayoutRes
    public static final int layout_3140 = 3140;

    @LayoutRes
    public static final int layout_3179 = 3179;

    @LayoutRes
    public static final int layout_3185 = 3185;

    @LayoutRes
    public static final int layout_3042 = 3042;

    @LayoutRes
    public static final int layout_3037 = 3037;

    @LayoutRes
    public static final int layout_3172 = 3172;
  }
}
