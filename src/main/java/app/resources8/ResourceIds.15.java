package app.resources8;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer resource constants, grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, which makes it a compile-time constant. javac copies
 * the value into each class that reads it, so code compiled against an old value keeps that value
 * until it is recompiled. These constants can also serve as switch case labels, where two equal
 * values in one switch are a compile error. Every value here is positive, so none equals 0 or
 * View.NO_ID (-1).
 */
public final class ResourceIds {

    public static final class ViewIds {
        /**
         * Each name ends in the decimal form of its own value: 0x0b5a is 11*256 + 5*16 + 10 =
         * 2906, hence viewId2906. If a value changes, the field must be renamed to match. Because
         * names in one class must be unique, this pairing also guarantees that no two view IDs
         * share a value.
         */
        @IdRes
        public static final int viewId2906 = 0x0b5a;

        @IdRes
        public static final int viewId2725 = 0x0aa5;

        @IdRes
        public static final int viewId3073 = 0x0c01;

        @IdRes
        public static final int viewId3257 = 0x0cb9;

        @IdRes
        public static final int viewId3215 = 0x0c8f;

        @IdRes
        public static final int viewId2836 = 0x0b14;

        @IdRes
        public static final int viewId2686 = 0x0a7e;

        @IdRes
        public static final int viewId3050 = 0x0bea;

        @IdRes
        public static final int viewId3076 = 0x0c04;

        @IdRes
        public static final int viewId3083 = 0x0c0b;

        @IdRes
        public static final int viewId2834 = 0x0b12;

        @IdRes
        public static final int viewId2605 = 0x0a2d;

        @IdRes
        public static final int viewId3144 = 0x0c48;

        @IdRes
        public static final int viewId2935 = 0x0b77;

        @IdRes
        public static final int viewId3222 = 0x0c96;

        @IdRes
        public static final int viewId3059 = 0x0bf3;

        @IdRes
        public static final int viewId2703 = 0x0a8f;

        @IdRes
        public static final int viewId2670 = 0x0a6e;

        @IdRes
        public static final int viewId2601 = 0x0a29;

        @IdRes
        public static final int viewId3230 = 0x0c9e;

        @IdRes
        public static final int viewId2871 = 0x0b37;

        @IdRes
        public static final int viewId2899 = 0x0b53;

        @IdRes
        public static final int viewId3296 = 0x0ce0;

        @IdRes
        public static final int viewId2883 = 0x0b43;

        @IdRes
        public static final int viewId2932 = 0x0b74;

        @IdRes
        public static final int viewId2711 = 0x0a97;

        @IdRes
        public static final int viewId2875 = 0x0b3b;

        @IdRes
        public static final int viewId2682 = 0x0a7a;

        @IdRes
        public static final int viewId2951 = 0x0b87;

        @IdRes
        public static final int viewId2630 = 0x0a46;

        @IdRes
        public static final int viewId3269 = 0x0cc5;

        @IdRes
        public static final int viewId2844 = 0x0b1c;

        @IdRes
        public static final int viewId3239 = 0x0ca7;

        @IdRes
        public static final int viewId2691 = 0x0a83;

        @IdRes
        public static final int viewId3132 = 0x0c3c;

        @IdRes
        public static final int viewId3145 = 0x0c49;

        @IdRes
        public static final int viewId3082 = 0x0c0a;

        @IdRes
        public static final int viewId2921 = 0x0b69;

        @IdRes
        public static final int viewId2870 = 0x0b36;

        @IdRes
        public static final int viewId3159 = 0x0c57;

        @IdRes
        public static final int viewId2979 = 0x0ba3;

        @IdRes
        public static final int viewId3308 = 0x0cec;

        @IdRes
        public static final int viewId2893 = 0x0b4d;

        @IdRes
        public static final int viewId3153 = 0x0c51;

        @IdRes
        public static final int viewId3196 = 0x0c7c;

        @IdRes
        public static final int viewId3004 = 0x0bbc;

        @IdRes
        public static final int viewId2636 = 0x0a4c;

        @IdRes
        public static final int viewId2676 = 0x0a74;

        @IdRes
        public static final int viewId3146 = 0x0c4a;

        @IdRes
        public static final int viewId3320 = 0x0cf8;

        @IdRes
        public static final int viewId3114 = 0x0c2a;

        @IdRes
        public static final int viewId2936 = 0x0b78;

        @IdRes
        public static final int viewId2878 = 0x0b3e;

        @IdRes
        public static final int viewId3294 = 0x0cde;

        @IdRes
        public static final int viewId2946 = 0x0b82;

        @IdRes
        public static final int viewId2924 = 0x0b6c;

        @IdRes
        public static final int viewId2806 = 0x0af6;

        @IdRes
        public static final int viewId2970 = 0x0b9a;

        @IdRes
        public static final int viewId3200 = 0x0c80;

        @IdRes
        public static final int viewId3075 = 0x0c03;

        @IdRes
        public static final int viewId3203 = 0x0c83;

        @IdRes
        public static final int viewId3303 = 0x0ce7;

        @IdRes
        public static final int viewId3181 = 0x0c6d;

        @IdRes
        public static final int viewId2957 = 0x0b8d;

        @IdRes
        public static final int viewId3002 = 0x0bba;

        @IdRes
        public static final int viewId3184 = 0x0c70;

        @IdRes
        public static final int viewId2994 = 0x0bb2;

        @IdRes
        public static final int viewId3247 = 0x0caf;

        @IdRes
        public static final int viewId3143 = 0x0c47;

        @IdRes
        public static final int viewId2968 = 0x0b98;

        @IdRes
        public static final int viewId2684 = 0x0a7c;

        @IdRes
        public static final int viewId2681 = 0x0a79;

        @IdRes
        public static final int viewId2785 = 0x0ae1;

        @IdRes
        public static final int viewId3291 = 0x0cdb;

        @IdRes
        public static final int viewId3062 = 0x0bf6;

        @IdRes
        public static final int viewId2812 = 0x0afc;

        @IdRes
        public static final int viewId2846 = 0x0b1e;

        @IdRes
        public static final int viewId2767 = 0x0acf;

        @IdRes
        public static final int viewId2852 = 0x0b24;

        @IdRes
        public static final int viewId3095 = 0x0c17;

        @IdRes
        public static final int viewId3278 = 0x0cce;

        @IdRes
        public static final int viewId3064 = 0x0bf8;

        @IdRes
        public static final int viewId3142 = 0x0c46;

        @IdRes
        public static final int viewId3169 = 0x0c61;

        @IdRes
        public static final int viewId2971 = 0x0b9b;

        @IdRes
        public static final int viewId3040 = 0x0be0;

        @IdRes
        public static final int viewId3089 = 0x0c11;

        @IdRes
        public static final int viewId2795 = 0x0aeb;

        @IdRes
        public static final int viewId3285 = 0x0cd5;

        @IdRes
        public static final int viewId3131 = 0x0c3b;

        @IdRes
        public static final int viewId3220 = 0x0c94;

        @IdRes
        public static final int viewId2889 = 0x0b49;

        @IdRes
        public static final int viewId2719 = 0x0a9f;

        @IdRes
        public static final int viewId2920 = 0x0b68;

        @IdRes
        public static final int viewId2649 = 0x0a59;

        @IdRes
        public static final int viewId2619 = 0x0a3b;

        @IdRes
        public static final int viewId3084 = 0x0c0c;

        @IdRes
        public static final int viewId3151 = 0x0c4f;

        @IdRes
        public static final int viewId2612 = 0x0a34;

        @IdRes
        public static final int viewId2622 = 0x0a3e;

        @IdRes
        public static final int viewId3276 = 0x0ccc;

        @IdRes
        public static final int viewId3223 = 0x0c97;

        @IdRes
        public static final int viewId2939 = 0x0b7b;

        @IdRes
        public static final int viewId3165 = 0x0c5d;

        @IdRes
        public static final int viewId3194 = 0x0c7a;

        @IdRes
        public static final int viewId2956 = 0x0b8c;

        @IdRes
        public static final int viewId3240 = 0x0ca8;

        @IdRes
        public static final int viewId2731 = 0x0aab;

        @IdRes
        public static final int viewId2741 = 0x0ab5;

        @IdRes
        public static final int viewId2850 = 0x0b22;

        @IdRes
        public static final int viewId3148 = 0x0c4c;

        @IdRes
        public static final int viewId2627 = 0x0a43;

        @IdRes
        public static final int viewId2807 = 0x0af7;

        @IdRes
        public static final int viewId3042 = 0x0be2;

        @IdRes
        public static final int viewId2722 = 0x0aa2;

        @IdRes
        public static final int viewId3279 = 0x0ccf;

        @IdRes
        public static final int viewId3034 = 0x0bda;

        @IdRes
        public static final int viewId3188 = 0x0c74;

        @IdRes
        public static final int viewId3093 = 0x0c15;

        @IdRes
        public static final int viewId2803 = 0x0af3;

        @IdRes
        public static final int viewId2800 = 0x0af0;

        @IdRes
        public static final int viewId3330 = 0x0d02;

        @IdRes
        public static final int viewId2828 = 0x0b0c;

        @IdRes
        public static final int viewId3226 = 0x0c9a;

        @IdRes
        public static final int viewId2973 = 0x0b9d;

        @IdRes
        public static final int viewId2776 = 0x0ad8;

        @IdRes
        public static final int viewId2732 = 0x0aac;

        @IdRes
        public static final int viewId2757 = 0x0ac5;

        @IdRes
        public static final int viewId2969 = 0x0b99;

        @IdRes
        public static final int viewId3312 = 0x0cf0;

        @IdRes
        public static final int viewId2602 = 0x0a2a;

        @IdRes
        public static final int viewId3079 = 0x0c07;

        @IdRes
        public static final int viewId3326 = 0x0cfe;

        @IdRes
        public static final int viewId2727 = 0x0aa7;

        @IdRes
        public static final int viewId2811 = 0x0afb;

        @IdRes
        public static final int viewId3157 = 0x0c55;

        @IdRes
        public static final int viewId2615 = 0x0a37;

        @IdRes
        public static final int viewId2845 = 0x0b1d;

        @IdRes
        public static final int viewId3195 = 0x0c7b;

        @IdRes
        public static final int viewId2761 = 0x0ac9;

        @IdRes
        public static final int viewId2762 = 0x0aca;

        @IdRes
        public static final int viewId3098 = 0x0c1a;

        @IdRes
        public static final int viewId3099 = 0x0c1b;

        @IdRes
        public static final int viewId3057 = 0x0bf1;

        @IdRes
        public static final int viewId3260 = 0x0cbc;

        @IdRes
        public static final int viewId2804 = 0x0af4;

        @IdRes
        public static final int viewId3323 = 0x0cfb;

        @IdRes
        public static final int viewId3006 = 0x0bbe;

        @IdRes
        public static final int viewId3205 = 0x0c85;

        @IdRes
        public static final int viewId3104 = 0x0c20;

        @IdRes
        public static final int viewId2927 = 0x0b6f;

        @IdRes
        public static final int viewId3292 = 0x0cdc;

        @IdRes
        public static final int viewId2779 = 0x0adb;

        @IdRes
        public static final int viewId2614 = 0x0a36;

        @IdRes
        public static final int viewId3187 = 0x0c73;

        @IdRes
        public static final int viewId2688 = 0x0a80;

        @IdRes
        public static final int viewId3051 = 0x0beb;

        @IdRes
        public static final int viewId2668 = 0x0a6c;

        @IdRes
        public static final int viewId2789 = 0x0ae5;

        @IdRes
        public static final int viewId3101 = 0x0c1d;

        @IdRes
        public static final int viewId3111 = 0x0c27;

        @IdRes
        public static final int viewId3047 = 0x0be7;

        @IdRes
        public static final int viewId2793 = 0x0ae9;

        @IdRes
        public static final int viewId2701 = 0x0a8d;

        @IdRes
        public static final int viewId3118 = 0x0c2e;

        @IdRes
        public static final int viewId3041 = 0x0be1;

        @IdRes
        public static final int viewId3208 = 0x0c88;

        @IdRes
        public static final int viewId2817 = 0x0b01;

        @IdRes
        public static final int viewId2769 = 0x0ad1;

        @IdRes
        public static final int viewId3018 = 0x0bca;

        @IdRes
        public static final int viewId2792 = 0x0ae8;

        @IdRes
        public static final int viewId2814 = 0x0afe;

        @IdRes
        public static final int viewId2759 = 0x0ac7;

        @IdRes
        public static final int viewId3207 = 0x0c87;

        @IdRes
        public static final int viewId2857 = 0x0b29;

        @IdRes
        public static final int viewId3311 = 0x0cef;

        @IdRes
        public static final int viewId2597 = 0x0a25;

        @IdRes
        public static final int viewId2749 = 0x0abd;

        @IdRes
        public static final int viewId2915 = 0x0b63;

        @IdRes
        public static final int viewId3015 = 0x0bc7;

        @IdRes
        public static final int viewId2674 = 0x0a72;

        @IdRes
        public static final int viewId3272 = 0x0cc8;

        @IdRes
        public static final int viewId2748 = 0x0abc;

        @IdRes
        public static final int viewId2641 = 0x0a51;

        @IdRes
        public static final int viewId2815 = 0x0aff;

        @IdRes
        public static final int viewId2718 = 0x0a9e;

        @IdRes
        public static final int viewId2813 = 0x0afd;

        @IdRes
        public static final int viewId2880 = 0x0b40;

        @IdRes
        public static final int viewId3058 = 0x0bf2;

        @IdRes
        public static final int viewId2947 = 0x0b83;

        @IdRes
        public static final int viewId3149 = 0x0c4d;

        @IdRes
        public static final int viewId2714 = 0x0a9a;

        @IdRes
        public static final int viewId2937 = 0x0b79;

        @IdRes
        public static final int viewId2908 = 0x0b5c;

        @IdRes
        public static final int viewId3044 = 0x0be4;

        @IdRes
        public static final int viewId2660 = 0x0a64;

        @IdRes
        public static final int viewId3000 = 0x0bb8;

        @IdRes
        public static final int viewId3244 = 0x0cac;

        @IdRes
        public static final int viewId2926 = 0x0b6e;

        @IdRes
        public static final int viewId2900 = 0x0b54;

        @IdRes
        public static final int viewId2917 = 0x0b65;

        @IdRes
        public static final int viewId3049 = 0x0be9;

        @IdRes
        public static final int viewId2998 = 0x0bb6;

        @IdRes
        public static final int viewId3202 = 0x0c82;

        @IdRes
        public static final int viewId2781 = 0x0add;

        @IdRes
        public static final int viewId2999 = 0x0bb7;

        @IdRes
        public static final int viewId2669 = 0x0a6d;

        @IdRes
        public static final int viewId2772 = 0x0ad4;

        @IdRes
        public static final int viewId2754 = 0x0ac2;

        @IdRes
        public static final int viewId3010 = 0x0bc2;

        @IdRes
        public static final int viewId2663 = 0x0a67;

        @IdRes
        public static final int viewId3237 = 0x0ca5;

        @IdRes
        public static final int viewId3117 = 0x0c2d;

        @IdRes
        public static final int viewId3125 = 0x0c35;

        @IdRes
        public static final int viewId3173 = 0x0c65;

        @IdRes
        public static final int viewId3277 = 0x0ccd;

        @IdRes
        public static final int viewId2742 = 0x0ab6;

        /**
         * This is the highest view ID, 0x0d08 = 13*256 + 8 = 3336.
         */
        @IdRes
        public static final int viewId3336 = 0x0d08;

        @IdRes
        public static final int viewId2653 = 0x0a5d;

        @IdRes
        public static final int viewId3039 = 0x0bdf;

        @IdRes
        public static final int viewId3191 = 0x0c77;

        @IdRes
        public static final int viewId3262 = 0x0cbe;

        @IdRes
        public static final int viewId3270 = 0x0cc6;

        @IdRes
        public static final int viewId2724 = 0x0aa4;

        @IdRes
        public static final int viewId2823 = 0x0b07;

        @IdRes
        public static final int viewId2651 = 0x0a5b;

        @IdRes
        public static final int viewId2882 = 0x0b42;

        @IdRes
        public static final int viewId2930 = 0x0b72;

        @IdRes
        public static final int viewId3035 = 0x0bdb;

        @IdRes
        public static final int viewId3293 = 0x0cdd;

        @IdRes
        public static final int viewId2863 = 0x0b2f;

        @IdRes
        public static final int viewId2758 = 0x0ac6;

        @IdRes
        public static final int viewId2598 = 0x0a26;

        @IdRes
        public static final int viewId2683 = 0x0a7b;

        @IdRes
        public static final int viewId2911 = 0x0b5f;

        @IdRes
        public static final int viewId3180 = 0x0c6c;

        @IdRes
        public static final int viewId3094 = 0x0c16;

        @IdRes
        public static final int viewId3060 = 0x0bf4;

        @IdRes
        public static final int viewId3284 = 0x0cd4;

        @IdRes
        public static final int viewId3256 = 0x0cb8;

        @IdRes
        public static final int viewId2872 = 0x0b38;

        @IdRes
        public static final int viewId2909 = 0x0b5d;

        @IdRes
        public static final int viewId2666 = 0x0a6a;

        @IdRes
        public static final int viewId2709 = 0x0a95;

        @IdRes
        public static final int viewId3011 = 0x0bc3;

        @IdRes
        public static final int viewId2604 = 0x0a2c;

        @IdRes
        public static final int viewId2949 = 0x0b85;

        @IdRes
        public static final int viewId3103 = 0x0c1f;

        @IdRes
        public static final int viewId3052 = 0x0bec;

        @IdRes
        public static final int viewId2712 = 0x0a98;

        @IdRes
        public static final int viewId2835 = 0x0b13;

        @IdRes
        public static final int viewId3005 = 0x0bbd;

        @IdRes
        public static final int viewId2891 = 0x0b4b;

        @IdRes
        public static final int viewId3201 = 0x0c81;

        @IdRes
        public static final int viewId3321 = 0x0cf9;

        @IdRes
        public static final int viewId3231 = 0x0c9f;

        @IdRes
        public static final int viewId2642 = 0x0a52;

        @IdRes
        public static final int viewId2698 = 0x0a8a;

        @IdRes
        public static final int viewId2737 = 0x0ab1;

        @IdRes
        public static final int viewId3119 = 0x0c2f;

        @IdRes
        public static final int viewId3067 = 0x0bfb;

        @IdRes
        public static final int viewId2743 = 0x0ab7;

        @IdRes
        public static final int viewId2867 = 0x0b33;

        @IdRes
        public static final int viewId2859 = 0x0b2b;

        @IdRes
        public static final int viewId3192 = 0x0c78;

        @IdRes
        public static final int viewId2600 = 0x0a28;

        /**
         * This is the lowest view ID, 0x0a23 = 10*256 + 2*16 + 3 = 2595. It sits eight above the
         * highest drawable ID, 2587.
         */
        @IdRes
        public static final int viewId2595 = 0x0a23;

        @IdRes
        public static final int viewId2730 = 0x0aaa;

        @IdRes
        public static final int viewId2783 = 0x0adf;

    }

    /**
     * Drawable values run from 0x088c (2188) to 0x0a1b (2587), all below the lowest view ID,
     * 0x0a23 (2595), so a drawable constant and a view constant never hold the same number. Adding
     * a drawable above 2594 or a view ID below 2595 would end that separation. The numbers 2588 to
     * 2594 belong to neither class.
     */
    public static final class DrawableIds {
        /**
         * The same naming rule holds here: 0x0996 is 9*256 + 9*16 + 6 = 2454, hence
         * drawableId2454. The same uniqueness follows within this class.
         */
        @DrawableRes
        public static final int drawableId2454 = 0x0996;

        @DrawableRes
        public static final int drawableId2232 = 0x08b8;

        @DrawableRes
        public static final int drawableId2536 = 0x09e8;

        @DrawableRes
        public static final int drawableId2525 = 0x09dd;

        @DrawableRes
        public static final int drawableId2487 = 0x09b7;

        @DrawableRes
        public static final int drawableId2291 = 0x08f3;

        @DrawableRes
        public static final int drawableId2510 = 0x09ce;

        @DrawableRes
        public static final int drawableId2343 = 0x0927;

        @DrawableRes
        public static final int drawableId2452 = 0x0994;

        @DrawableRes
        public static final int drawableId2394 = 0x095a;

        @DrawableRes
        public static final int drawableId2199 = 0x0897;

        @DrawableRes
        public static final int drawableId2337 = 0x0921;

        @DrawableRes
        public static final int drawableId2248 = 0x08c8;

        @DrawableRes
        public static final int drawableId2416 = 0x0970;

        @DrawableRes
        public static final int drawableId2486 = 0x09b6;

        @DrawableRes
        public static final int drawableId2424 = 0x0978;

        @DrawableRes
        public static final int drawableId2453 = 0x0995;

        @DrawableRes
        public static final int drawableId2302 = 0x08fe;

        @DrawableRes
        public static final int drawableId2296 = 0x08f8;

        @DrawableRes
        public static final int drawableId2469 = 0x09a5;

        @DrawableRes
        public static final int drawableId2551 = 0x09f7;

        @DrawableRes
        public static final int drawableId2517 = 0x09d5;

        @DrawableRes
        public static final int drawableId2309 = 0x0905;

        @DrawableRes
        public static final int drawableId2312 = 0x0908;

        @DrawableRes
        public static final int drawableId2468 = 0x09a4;

        @DrawableRes
        public static final int drawableId2430 = 0x097e;

        @DrawableRes
        public static final int drawableId2557 = 0x09fd;

        @DrawableRes
        public static final int drawableId2308 = 0x0904;

        @DrawableRes
        public static final int drawableId2476 = 0x09ac;

        @DrawableRes
        public static final int drawableId2523 = 0x09db;

        /**
         * In declaration order, this is the first drawable in the 0x0a00 band (0x0a07 = 2567).
         * Drawables in that band end at 0x0a1b, before the view IDs begin at 0x0a23.
         */
        @DrawableRes
        public static final int drawableId2567 = 0x0a07;

        @DrawableRes
        public static final int drawableId2447 = 0x098f;

        @DrawableRes
        public static final int drawableId2393 = 0x0959;

        @DrawableRes
        public static final int drawableId2504 = 0x09c8;

        @DrawableRes
        public static final int drawableId2272 = 0x08e0;

        @DrawableRes
        public static final int drawableId2575 = 0x0a0f;

        @DrawableRes
        public static final int drawableId2367 = 0x093f;

        @DrawableRes
        public static final int drawableId2484 = 0x09b4;

        @DrawableRes
        public static final int drawableId2216 = 0x08a8;

        @DrawableRes
        public static final int drawableId2570 = 0x0a0a;

        @DrawableRes
        public static final int drawableId2369 = 0x0941;

        @DrawableRes
        public static final int drawableId2254 = 0x08ce;

        @DrawableRes
        public static final int drawableId2488 = 0x09b8;

        @DrawableRes
        public static final int drawableId2547 = 0x09f3;

        @DrawableRes
        public static final int drawableId2202 = 0x089a;

        /**
         * This is the highest drawable ID, 0x0a1b = 10*256 + 16 + 11 = 2587. Together with the
         * lowest view ID, it fixes the boundary between the two ranges.
         */
        @DrawableRes
        public static final int drawableId2587 = 0x0a1b;

        @DrawableRes
        public static final int drawableId2542 = 0x09ee;

        @DrawableRes
        public static final int drawableId2556 = 0x09fc;

        @DrawableRes
        public static final int drawableId2479 = 0x09af;

        @DrawableRes
        public static final int drawableId2223 = 0x08af;

        @DrawableRes
        public static final int drawableId2342 = 0x0926;

        @DrawableRes
        public static final int drawableId2499 = 0x09c3;

        @DrawableRes
        public static final int drawableId2321 = 0x0911;

        @DrawableRes
        public static final int drawableId2555 = 0x09fb;

        @DrawableRes
        public static final int drawableId2360 = 0x0938;

        @DrawableRes
        public static final int drawableId2195 = 0x0893;

        @DrawableRes
        public static final int drawableId2297 = 0x08f9;

        @DrawableRes
        public static final int drawableId2345 = 0x0929;

        @DrawableRes
        public static final int drawableId2489 = 0x09b9;

        @DrawableRes
        public static final int drawableId2244 = 0x08c4;

        @DrawableRes
        public static final int drawableId2215 = 0x08a7;

        @DrawableRes
        public static final int drawableId2408 = 0x0968;

        @DrawableRes
        public static final int drawableId2418 = 0x0972;

        @DrawableRes
        public static final int drawableId2253 = 0x08cd;

        @DrawableRes
        public static final int drawableId2423 = 0x0977;

        @DrawableRes
        public static final int drawableId2230 = 0x08b6;

        @DrawableRes
        public static final int drawableId2270 = 0x08de;

        @DrawableRes
        public static final int drawableId2566 = 0x0a06;

        @DrawableRes
        public static final int drawableId2411 = 0x096b;

        @DrawableRes
        public static final int drawableId2502 = 0x09c6;

        @DrawableRes
        public static final int drawableId2505 = 0x09c9;

        @DrawableRes
        public static final int drawableId2362 = 0x093a;

        /**
         * This is the lowest drawable ID, 0x088c = 8*256 + 8*16 + 12 = 2188.
         */
        @DrawableRes
        public static final int drawableId2188 = 0x088c;

        @DrawableRes
        public static final int drawableId2450 = 0x0992;

        @DrawableRes
        public static final int drawableId2378 = 0x094a;

        @DrawableRes
        public static final int drawableId2229 = 0x08b5;

        @DrawableRes
        public static final int drawableId2494 = 0x09be;

        @DrawableRes
        public static final int drawableId2200 = 0x0898;

        @DrawableRes
        public static final int drawableId2432 = 0x0980;

        @DrawableRes
        public static final int drawableId2458 = 0x099a;

        @DrawableRes
        public static final int drawableId2271 = 0x08df;

        @DrawableRes
        public static final int drawableId2511 = 0x09cf;

        @DrawableRes
        public static final int drawableId2352 = 0x0930;

        @DrawableRes
        public static final int drawableId2391 = 0x0957;

        @DrawableRes
        public static final int drawableId2574 = 0x0a0e;

        @DrawableRes
        public static final int drawableId2247 = 0x08c7;

        @DrawableRes
        public static final int drawableId2569 = 0x0a09;

        @DrawableRes
        public static final int drawableId2414 = 0x096e;

        @DrawableRes
        public static final int drawableId2457 = 0x0999;

        @DrawableRes
        public static final int drawableId2265 = 0x08d9;

        @DrawableRes
        public static final int drawableId2191 = 0x088f;

        @DrawableRes
        public static final int drawableId2577 = 0x0a11;

    }
}
