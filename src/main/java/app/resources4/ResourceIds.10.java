package app.resources4;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds the integer IDs the app passes to the Android resource APIs, grouped by resource type.
 * Each field is a static final int set to a literal, so javac copies the value into every class
 * that reads it. After changing a value here, recompile those classes too, or they keep the old
 * number.
 */
public final class ResourceIds {

    /**
     * String IDs, spread over 3220 to 3641. That range sits just above the plurals and menu IDs,
     * so no ID here shares a value with the other groups. The fields are not in numeric order, and
     * order has no effect, so new entries can go anywhere.
     */
    public static final class StringIds {
        @StringRes public static final int string3259 = 3259;
        @StringRes public static final int string3475 = 3475;
        @StringRes public static final int string3420 = 3420;
        @StringRes public static final int string3364 = 3364;
        @StringRes public static final int string3453 = 3453;
        @StringRes public static final int string3616 = 3616;
        @StringRes public static final int string3283 = 3283;
        @StringRes public static final int string3244 = 3244;
        @StringRes public static final int string3220 = 3220;
        @StringRes public static final int string3554 = 3554;
        @StringRes public static final int string3532 = 3532;
        @StringRes public static final int string3351 = 3351;
        @StringRes public static final int string3462 = 3462;
        @StringRes public static final int string3312 = 3312;
        @StringRes public static final int string3460 = 3460;
        @StringRes public static final int string3231 = 3231;
        @StringRes public static final int string3561 = 3561;
        @StringRes public static final int string3329 = 3329;
        @StringRes public static final int string3296 = 3296;
        @StringRes public static final int string3227 = 3227;
        @StringRes public static final int string3497 = 3497;
        @StringRes public static final int string3525 = 3525;
        @StringRes public static final int string3509 = 3509;
        @StringRes public static final int string3558 = 3558;
        @StringRes public static final int string3337 = 3337;
        @StringRes public static final int string3501 = 3501;
        @StringRes public static final int string3308 = 3308;
        @StringRes public static final int string3577 = 3577;
        @StringRes public static final int string3256 = 3256;
        @StringRes public static final int string3470 = 3470;
        @StringRes public static final int string3317 = 3317;
        @StringRes public static final int string3547 = 3547;
        @StringRes public static final int string3496 = 3496;
        @StringRes public static final int string3605 = 3605;
        @StringRes public static final int string3519 = 3519;
        @StringRes public static final int string3630 = 3630;
        @StringRes public static final int string3262 = 3262;
        @StringRes public static final int string3302 = 3302;
        @StringRes public static final int string3562 = 3562;
        @StringRes public static final int string3504 = 3504;
        @StringRes public static final int string3572 = 3572;
        @StringRes public static final int string3550 = 3550;
        @StringRes public static final int string3432 = 3432;
        @StringRes public static final int string3596 = 3596;
        @StringRes public static final int string3583 = 3583;
        @StringRes public static final int string3628 = 3628;
        @StringRes public static final int string3620 = 3620;
        @StringRes public static final int string3594 = 3594;
        @StringRes public static final int string3310 = 3310;
        @StringRes public static final int string3307 = 3307;
        @StringRes public static final int string3411 = 3411;
        @StringRes public static final int string3438 = 3438;
        @StringRes public static final int string3472 = 3472;
        @StringRes public static final int string3393 = 3393;
        @StringRes public static final int string3478 = 3478;
        @StringRes public static final int string3597 = 3597;
        @StringRes public static final int string3421 = 3421;
        @StringRes public static final int string3515 = 3515;
        @StringRes public static final int string3345 = 3345;
        @StringRes public static final int string3546 = 3546;
        @StringRes public static final int string3275 = 3275;
        @StringRes public static final int string3245 = 3245;
        @StringRes public static final int string3238 = 3238;
        @StringRes public static final int string3248 = 3248;
        @StringRes public static final int string3565 = 3565;
        @StringRes public static final int string3582 = 3582;
        @StringRes public static final int string3357 = 3357;
        @StringRes public static final int string3367 = 3367;
        @StringRes public static final int string3476 = 3476;
        @StringRes public static final int string3253 = 3253;
        @StringRes public static final int string3433 = 3433;
        @StringRes public static final int string3348 = 3348;
        @StringRes public static final int string3429 = 3429;
        @StringRes public static final int string3426 = 3426;
        @StringRes public static final int string3454 = 3454;
        @StringRes public static final int string3599 = 3599;
        @StringRes public static final int string3402 = 3402;
        @StringRes public static final int string3358 = 3358;
        @StringRes public static final int string3383 = 3383;
        @StringRes public static final int string3595 = 3595;
        @StringRes public static final int string3228 = 3228;
        @StringRes public static final int string3353 = 3353;
        @StringRes public static final int string3437 = 3437;
        @StringRes public static final int string3241 = 3241;
        @StringRes public static final int string3471 = 3471;
        @StringRes public static final int string3387 = 3387;
        @StringRes public static final int string3388 = 3388;
        @StringRes public static final int string3430 = 3430;
        @StringRes public static final int string3632 = 3632;
        @StringRes public static final int string3553 = 3553;
        @StringRes public static final int string3405 = 3405;
        @StringRes public static final int string3240 = 3240;
        @StringRes public static final int string3314 = 3314;
        @StringRes public static final int string3294 = 3294;
        @StringRes public static final int string3415 = 3415;
        @StringRes public static final int string3419 = 3419;
        @StringRes public static final int string3327 = 3327;
        @StringRes public static final int string3443 = 3443;
        @StringRes public static final int string3395 = 3395;
        @StringRes public static final int string3418 = 3418;
        @StringRes public static final int string3440 = 3440;
        @StringRes public static final int string3385 = 3385;
        @StringRes public static final int string3483 = 3483;
        @StringRes public static final int string3223 = 3223;
        @StringRes public static final int string3375 = 3375;
        @StringRes public static final int string3541 = 3541;
        @StringRes public static final int string3641 = 3641;
        @StringRes public static final int string3300 = 3300;
        @StringRes public static final int string3374 = 3374;
        @StringRes public static final int string3267 = 3267;
        @StringRes public static final int string3441 = 3441;
        @StringRes public static final int string3344 = 3344;
        @StringRes public static final int string3439 = 3439;
        @StringRes public static final int string3506 = 3506;
        @StringRes public static final int string3573 = 3573;
        @StringRes public static final int string3340 = 3340;
        @StringRes public static final int string3563 = 3563;
        @StringRes public static final int string3534 = 3534;
        @StringRes public static final int string3286 = 3286;
        @StringRes public static final int string3626 = 3626;
        @StringRes public static final int string3552 = 3552;
        @StringRes public static final int string3526 = 3526;
        @StringRes public static final int string3543 = 3543;
        @StringRes public static final int string3624 = 3624;
        @StringRes public static final int string3407 = 3407;
        @StringRes public static final int string3625 = 3625;
        @StringRes public static final int string3295 = 3295;
        @StringRes public static final int string3398 = 3398;
        @StringRes public static final int string3380 = 3380;
        @StringRes public static final int string3636 = 3636;
        @StringRes public static final int string3289 = 3289;
        @StringRes public static final int string3368 = 3368;
        @StringRes public static final int string3279 = 3279;
        @StringRes public static final int string3350 = 3350;
        @StringRes public static final int string3449 = 3449;
        @StringRes public static final int string3277 = 3277;
        @StringRes public static final int string3508 = 3508;
        @StringRes public static final int string3556 = 3556;
        @StringRes public static final int string3489 = 3489;
        @StringRes public static final int string3384 = 3384;
        @StringRes public static final int string3224 = 3224;
        @StringRes public static final int string3309 = 3309;
        @StringRes public static final int string3537 = 3537;
        @StringRes public static final int string3498 = 3498;
        @StringRes public static final int string3535 = 3535;
        @StringRes public static final int string3292 = 3292;
        @StringRes public static final int string3335 = 3335;
        @StringRes public static final int string3637 = 3637;
        @StringRes public static final int string3230 = 3230;
        @StringRes public static final int string3575 = 3575;
        @StringRes public static final int string3338 = 3338;
        @StringRes public static final int string3461 = 3461;
        @StringRes public static final int string3631 = 3631;
        @StringRes public static final int string3517 = 3517;
        @StringRes public static final int string3268 = 3268;
        @StringRes public static final int string3324 = 3324;
        @StringRes public static final int string3363 = 3363;
        @StringRes public static final int string3369 = 3369;
        @StringRes public static final int string3493 = 3493;
        @StringRes public static final int string3485 = 3485;
        @StringRes public static final int string3226 = 3226;
        @StringRes public static final int string3221 = 3221;
        @StringRes public static final int string3356 = 3356;
        @StringRes public static final int string3409 = 3409;
    }

    /**
     * Quantity strings. Read these with getQuantityString, not getString, so the count can pick
     * the grammatical form.
     */
    public static final class PluralsResources {
        /**
         * 3219 sits between the menu ID (3218) and the lowest string ID (3220), so moving it by
         * one in either direction makes it equal to another group's value.
         */
        @PluralsRes public static final int plurals3219 = 3219;
    }

    public static final class MenuResources {
        /**
         * 3218 is directly above the highest layout ID (3217) and directly below the plurals ID
         * (3219), so changing it by one makes it collide with a neighbouring value.
         */
        @MenuRes public static final int menu3218 = 3218;
    }

    /**
     * Layout IDs, spread over 3028 to 3217, which is the lowest range in this file. They are used
     * with LayoutInflater or setContentView. Passing one of them where a string is expected still
     * compiles, because all IDs are plain ints. Lint flags it only where the receiving parameter
     * carries the matching annotation.
     */
    public static final class LayoutResources {
        /**
         * Like every ID here, this value must equal the one the resource table gives the layout.
         * An inflate call with a mismatched ID loads a different layout, or throws if no layout
         * has that ID.
         */
        @LayoutRes public static final int layout3074 = 3074;
        @LayoutRes public static final int layout3133 = 3133;
        @LayoutRes public static final int layout3185 = 3185;
        @LayoutRes public static final int layout3041 = 3041;
        @LayoutRes public static final int layout3179 = 3179;
        @LayoutRes public static final int layout3090 = 3090;
        @LayoutRes public static final int layout3144 = 3144;
        @LayoutRes public static final int layout3138 = 3138;
        @LayoutRes public static final int layout3151 = 3151;
        @LayoutRes public static final int layout3154 = 3154;
        @LayoutRes public static final int layout3150 = 3150;
        @LayoutRes public static final int layout3114 = 3114;
        @LayoutRes public static final int layout3209 = 3209;
        @LayoutRes public static final int layout3058 = 3058;
        @LayoutRes public static final int layout3211 = 3211;
        @LayoutRes public static final int layout3096 = 3096;
        @LayoutRes public static final int layout3044 = 3044;
        @LayoutRes public static final int layout3065 = 3065;
        @LayoutRes public static final int layout3184 = 3184;
        @LayoutRes public static final int layout3163 = 3163;
        @LayoutRes public static final int layout3202 = 3202;
        @LayoutRes public static final int layout3037 = 3037;
        @LayoutRes public static final int layout3139 = 3139;
        @LayoutRes public static final int layout3187 = 3187;
        @LayoutRes public static final int layout3086 = 3086;
        @LayoutRes public static final int layout3057 = 3057;
        @LayoutRes public static final int layout3095 = 3095;
        @LayoutRes public static final int layout3072 = 3072;
        @LayoutRes public static final int layout3112 = 3112;
        @LayoutRes public static final int layout3204 = 3204;
        @LayoutRes public static final int layout3030 = 3030;
        @LayoutRes public static final int layout3071 = 3071;
        @LayoutRes public static final int layout3042 = 3042;
        @LayoutRes public static final int layout3113 = 3113;
        @LayoutRes public static final int layout3194 = 3194;
        @LayoutRes public static final int layout3089 = 3089;
        @LayoutRes public static final int layout3107 = 3107;
        @LayoutRes public static final int layout3033 = 3033;
        @LayoutRes public static final int layout3063 = 3063;
        @LayoutRes public static final int layout3130 = 3130;
        @LayoutRes public static final int layout3109 = 3109;
        @LayoutRes public static final int layout3055 = 3055;
        @LayoutRes public static final int layout3128 = 3128;
        @LayoutRes public static final int layout3062 = 3062;
        @LayoutRes public static final int layout3121 = 3121;
        @LayoutRes public static final int layout3131 = 3131;
        @LayoutRes public static final int layout3088 = 3088;
        @LayoutRes public static final int layout3126 = 3126;
        @LayoutRes public static final int layout3170 = 3170;
        @LayoutRes public static final int layout3141 = 3141;
        @LayoutRes public static final int layout3124 = 3124;
        @LayoutRes public static final int layout3047 = 3047;
        @LayoutRes public static final int layout3142 = 3142;
        @LayoutRes public static final int layout3149 = 3149;
        @LayoutRes public static final int layout3160 = 3160;
        @LayoutRes public static final int layout3186 = 3186;
        @LayoutRes public static final int layout3162 = 3162;
        @LayoutRes public static final int layout3214 = 3214;
        @LayoutRes public static final int layout3208 = 3208;
        @LayoutRes public static final int layout3078 = 3078;
        @LayoutRes public static final int layout3106 = 3106;
        @LayoutRes public static final int layout3198 = 3198;
        @LayoutRes public static final int layout3155 = 3155;
        @LayoutRes public static final int layout3190 = 3190;
        @LayoutRes public static final int layout3174 = 3174;
        @LayoutRes public static final int layout3205 = 3205;
        @LayoutRes public static final int layout3197 = 3197;
        @LayoutRes public static final int layout3082 = 3082;
        @LayoutRes public static final int layout3066 = 3066;
        @LayoutRes public static final int layout3093 = 3093;
        @LayoutRes public static final int layout3073 = 3073;
        @LayoutRes public static final int layout3099 = 3099;
        @LayoutRes public static final int layout3081 = 3081;
        @LayoutRes public static final int layout3212 = 3212;
        @LayoutRes public static final int layout3216 = 3216;
        @LayoutRes public static final int layout3136 = 3136;
        @LayoutRes public static final int layout3054 = 3054;
        @LayoutRes public static final int layout3207 = 3207;
        @LayoutRes public static final int layout3068 = 3068;
        @LayoutRes public static final int layout3157 = 3157;
        @LayoutRes public static final int layout3134 = 3134;
        @LayoutRes public static final int layout3200 = 3200;
        @LayoutRes public static final int layout3059 = 3059;
        @LayoutRes public static final int layout3079 = 3079;
        @LayoutRes public static final int layout3045 = 3045;
        @LayoutRes public static final int layout3043 = 3043;
        @LayoutRes public static final int layout3199 = 3199;
        @LayoutRes public static final int layout3080 = 3080;
        @LayoutRes public static final int layout3077 = 3077;
        @LayoutRes public static final int layout3123 = 3123;
        @LayoutRes public static final int layout3168 = 3168;
        @LayoutRes public static final int layout3167 = 3167;
        @LayoutRes public static final int layout3119 = 3119;
        @LayoutRes public static final int layout3181 = 3181;
        @LayoutRes public static final int layout3180 = 3180;
        @LayoutRes public static final int layout3169 = 3169;
        @LayoutRes public static final int layout3051 = 3051;
        @LayoutRes public static final int layout3101 = 3101;
        @LayoutRes public static final int layout3173 = 3173;
        @LayoutRes public static final int layout3140 = 3140;
        @LayoutRes public static final int layout3129 = 3129;
        @LayoutRes public static final int layout3092 = 3092;
        @LayoutRes public static final int layout3111 = 3111;
        @LayoutRes public static final int layout3098 = 3098;
        @LayoutRes public static final int layout3127 = 3127;
        @LayoutRes public static final int layout3050 = 3050;
        @LayoutRes public static final int layout3069 = 3069;
        @LayoutRes public static final int layout3060 = 3060;
        @LayoutRes public static final int layout3105 = 3105;
        @LayoutRes public static final int layout3147 = 3147;
        @LayoutRes public static final int layout3040 = 3040;
        @LayoutRes public static final int layout3189 = 3189;
        @LayoutRes public static final int layout3084 = 3084;
        @LayoutRes public static final int layout3178 = 3178;
        @LayoutRes public static final int layout3067 = 3067;
        @LayoutRes public static final int layout3172 = 3172;
        @LayoutRes public static final int layout3091 = 3091;
        @LayoutRes public static final int layout3052 = 3052;
        @LayoutRes public static final int layout3028 = 3028;
        @LayoutRes public static final int layout3159 = 3159;
        @LayoutRes public static final int layout3120 = 3120;
        @LayoutRes public static final int layout3039 = 3039;
        @LayoutRes public static final int layout3137 = 3137;
        @LayoutRes public static final int layout3104 = 3104;
        @LayoutRes public static final int layout3035 = 3035;
        @LayoutRes public static final int layout3145 = 3145;
        @LayoutRes public static final int layout3116 = 3116;
        @LayoutRes public static final int layout3064 = 3064;
        @LayoutRes public static final int layout3125 = 3125;
        @LayoutRes public static final int layout3070 = 3070;
        @LayoutRes public static final int layout3110 = 3110;
        @LayoutRes public static final int layout3118 = 3118;
        @LayoutRes public static final int layout3115 = 3115;
        @LayoutRes public static final int layout3201 = 3201;
        @LayoutRes public static final int layout3153 = 3153;
        @LayoutRes public static final int layout3083 = 3083;
        @LayoutRes public static final int layout3053 = 3053;
        @LayoutRes public static final int layout3046 = 3046;
        @LayoutRes public static final int layout3056 = 3056;
        @LayoutRes public static final int layout3165 = 3165;
        @LayoutRes public static final int layout3175 = 3175;
        @LayoutRes public static final int layout3061 = 3061;
        @LayoutRes public static final int layout3156 = 3156;
        @LayoutRes public static final int layout3210 = 3210;
        @LayoutRes public static final int layout3166 = 3166;
        @LayoutRes public static final int layout3191 = 3191;
        @LayoutRes public static final int layout3036 = 3036;
        @LayoutRes public static final int layout3161 = 3161;
        @LayoutRes public static final int layout3049 = 3049;
        @LayoutRes public static final int layout3195 = 3195;
        @LayoutRes public static final int layout3196 = 3196;
        @LayoutRes public static final int layout3213 = 3213;
        @LayoutRes public static final int layout3048 = 3048;
        @LayoutRes public static final int layout3122 = 3122;
        @LayoutRes public static final int layout3102 = 3102;
        @LayoutRes public static final int layout3135 = 3135;
        @LayoutRes public static final int layout3203 = 3203;
        @LayoutRes public static final int layout3193 = 3193;
        @LayoutRes public static final int layout3031 = 3031;
        @LayoutRes public static final int layout3183 = 3183;
        @LayoutRes public static final int layout3108 = 3108;
        @LayoutRes public static final int layout3182 = 3182;
        @LayoutRes public static final int layout3075 = 3075;
        @LayoutRes public static final int layout3152 = 3152;
        @LayoutRes public static final int layout3148 = 3148;
        @LayoutRes public static final int layout3094 = 3094;
        @LayoutRes public static final int layout3215 = 3215;
        @LayoutRes public static final int layout3103 = 3103;
        @LayoutRes public static final int layout3206 = 3206;
        @LayoutRes public static final int layout3188 = 3188;
        @LayoutRes public static final int layout3097 = 3097;
        @LayoutRes public static final int layout3176 = 3176;
        @LayoutRes public static final int layout3087 = 3087;
        @LayoutRes public static final int layout3158 = 3158;
        @LayoutRes public static final int layout3085 = 3085;
        @LayoutRes public static final int layout3192 = 3192;
        @LayoutRes public static final int layout3032 = 3032;
        @LayoutRes public static final int layout3117 = 3117;
        @LayoutRes public static final int layout3100 = 3100;
        @LayoutRes public static final int layout3143 = 3143;
        @LayoutRes public static final int layout3038 = 3038;
        @LayoutRes public static final int layout3146 = 3146;
        @LayoutRes public static final int layout3076 = 3076;
        @LayoutRes public static final int layout3132 = 3132;
        @LayoutRes public static final int layout3171 = 3171;
        @LayoutRes public static final int layout3177 = 3177;
        @LayoutRes public static final int layout3034 = 3034;
        @LayoutRes public static final int layout3029 = 3029;
        @LayoutRes public static final int layout3164 = 3164;
        @LayoutRes public static final int layout3217 = 3217;
    }
}
