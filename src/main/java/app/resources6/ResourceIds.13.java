package app.resources6;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource identifier constants for views and drawables.
 */
public final class ResourceIds {

    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it. Changing a number takes effect only in classes that are
     * recompiled afterwards. Each name carries its own value as a suffix. Because field names must
     * be distinct, no two view constants can share a value as long as that naming holds. A new
     * entry must keep the suffix equal to its value, or that guarantee is lost. Since the values
     * are distinct constants, they can also serve as case labels in one switch without a
     * duplicate-label error. The values are not listed in numeric order, so the extremes are
     * marked where they occur.
     */
    public static final class ViewIds {

        /**
         * This is the lowest view value, 2509. It sits just above the highest drawable value,
         * 2500, so no view constant equals any drawable constant. A new view value below 2509
         * could collide with a drawable value.
         */
        @IdRes
        public static final int viewId2509 = 2509;

        @IdRes
        public static final int viewId2843 = 2843;

        @IdRes
        public static final int viewId3092 = 3092;

        @IdRes
        public static final int viewId3198 = 3198;

        @IdRes
        public static final int viewId2821 = 2821;

        @IdRes
        public static final int viewId2640 = 2640;

        @IdRes
        public static final int viewId2988 = 2988;

        @IdRes
        public static final int viewId3172 = 3172;

        @IdRes
        public static final int viewId3130 = 3130;

        @IdRes
        public static final int viewId2751 = 2751;

        @IdRes
        public static final int viewId2601 = 2601;

        @IdRes
        public static final int viewId2965 = 2965;

        @IdRes
        public static final int viewId2991 = 2991;

        @IdRes
        public static final int viewId2998 = 2998;

        @IdRes
        public static final int viewId2749 = 2749;

        @IdRes
        public static final int viewId2520 = 2520;

        @IdRes
        public static final int viewId3059 = 3059;

        @IdRes
        public static final int viewId2850 = 2850;

        @IdRes
        public static final int viewId3137 = 3137;

        @IdRes
        public static final int viewId2974 = 2974;

        @IdRes
        public static final int viewId2618 = 2618;

        @IdRes
        public static final int viewId2585 = 2585;

        @IdRes
        public static final int viewId2516 = 2516;

        @IdRes
        public static final int viewId3145 = 3145;

        @IdRes
        public static final int viewId2786 = 2786;

        @IdRes
        public static final int viewId2814 = 2814;

        @IdRes
        public static final int viewId3211 = 3211;

        @IdRes
        public static final int viewId2798 = 2798;

        @IdRes
        public static final int viewId2847 = 2847;

        @IdRes
        public static final int viewId2626 = 2626;

        @IdRes
        public static final int viewId2790 = 2790;

        @IdRes
        public static final int viewId2597 = 2597;

        @IdRes
        public static final int viewId2866 = 2866;

        @IdRes
        public static final int viewId2545 = 2545;

        @IdRes
        public static final int viewId3184 = 3184;

        @IdRes
        public static final int viewId2759 = 2759;

        @IdRes
        public static final int viewId3154 = 3154;

        @IdRes
        public static final int viewId2606 = 2606;

        @IdRes
        public static final int viewId3047 = 3047;

        @IdRes
        public static final int viewId3060 = 3060;

        @IdRes
        public static final int viewId2997 = 2997;

        @IdRes
        public static final int viewId2836 = 2836;

        @IdRes
        public static final int viewId2785 = 2785;

        @IdRes
        public static final int viewId3074 = 3074;

        @IdRes
        public static final int viewId2894 = 2894;

        @IdRes
        public static final int viewId3223 = 3223;

        @IdRes
        public static final int viewId2808 = 2808;

        @IdRes
        public static final int viewId3068 = 3068;

        @IdRes
        public static final int viewId3111 = 3111;

        @IdRes
        public static final int viewId2919 = 2919;

        @IdRes
        public static final int viewId2551 = 2551;

        @IdRes
        public static final int viewId2591 = 2591;

        @IdRes
        public static final int viewId3061 = 3061;

        @IdRes
        public static final int viewId3029 = 3029;

        @IdRes
        public static final int viewId2851 = 2851;

        @IdRes
        public static final int viewId2793 = 2793;

        @IdRes
        public static final int viewId3209 = 3209;

        @IdRes
        public static final int viewId2861 = 2861;

        @IdRes
        public static final int viewId2839 = 2839;

        @IdRes
        public static final int viewId2721 = 2721;

        @IdRes
        public static final int viewId2885 = 2885;

        @IdRes
        public static final int viewId3115 = 3115;

        @IdRes
        public static final int viewId2990 = 2990;

        @IdRes
        public static final int viewId3118 = 3118;

        @IdRes
        public static final int viewId3218 = 3218;

        @IdRes
        public static final int viewId3096 = 3096;

        @IdRes
        public static final int viewId2872 = 2872;

        @IdRes
        public static final int viewId2917 = 2917;

        @IdRes
        public static final int viewId3099 = 3099;

        @IdRes
        public static final int viewId2909 = 2909;

        @IdRes
        public static final int viewId3162 = 3162;

        @IdRes
        public static final int viewId3058 = 3058;

        @IdRes
        public static final int viewId2883 = 2883;

        @IdRes
        public static final int viewId2599 = 2599;

        @IdRes
        public static final int viewId2596 = 2596;

        @IdRes
        public static final int viewId2700 = 2700;

        @IdRes
        public static final int viewId3206 = 3206;

        @IdRes
        public static final int viewId2977 = 2977;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId2761 = 2761;

        @IdRes
        public static final int viewId2682 = 2682;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId3010 = 3010;

        @IdRes
        public static final int viewId3193 = 3193;

        @IdRes
        public static final int viewId2979 = 2979;

        @IdRes
        public static final int viewId3057 = 3057;

        @IdRes
        public static final int viewId3084 = 3084;

        @IdRes
        public static final int viewId2886 = 2886;

        @IdRes
        public static final int viewId2955 = 2955;

        @IdRes
        public static final int viewId3004 = 3004;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId3200 = 3200;

        @IdRes
        public static final int viewId3046 = 3046;

        @IdRes
        public static final int viewId3135 = 3135;

        @IdRes
        public static final int viewId2804 = 2804;

        @IdRes
        public static final int viewId2634 = 2634;

        @IdRes
        public static final int viewId2835 = 2835;

        @IdRes
        public static final int viewId2564 = 2564;

        @IdRes
        public static final int viewId2534 = 2534;

        @IdRes
        public static final int viewId2999 = 2999;

        @IdRes
        public static final int viewId3066 = 3066;

        @IdRes
        public static final int viewId2527 = 2527;

        @IdRes
        public static final int viewId2537 = 2537;

        @IdRes
        public static final int viewId3191 = 3191;

        @IdRes
        public static final int viewId3138 = 3138;

        @IdRes
        public static final int viewId2854 = 2854;

        @IdRes
        public static final int viewId3080 = 3080;

        @IdRes
        public static final int viewId3109 = 3109;

        @IdRes
        public static final int viewId2871 = 2871;

        @IdRes
        public static final int viewId3155 = 3155;

        @IdRes
        public static final int viewId2646 = 2646;

        @IdRes
        public static final int viewId2656 = 2656;

        @IdRes
        public static final int viewId2765 = 2765;

        @IdRes
        public static final int viewId3063 = 3063;

        @IdRes
        public static final int viewId2542 = 2542;

        @IdRes
        public static final int viewId2722 = 2722;

        @IdRes
        public static final int viewId2957 = 2957;

        @IdRes
        public static final int viewId2637 = 2637;

        @IdRes
        public static final int viewId3194 = 3194;

        @IdRes
        public static final int viewId2949 = 2949;

        @IdRes
        public static final int viewId3103 = 3103;

        @IdRes
        public static final int viewId3008 = 3008;

        @IdRes
        public static final int viewId2718 = 2718;

        @IdRes
        public static final int viewId2715 = 2715;

        @IdRes
        public static final int viewId2743 = 2743;

        @IdRes
        public static final int viewId3141 = 3141;

        @IdRes
        public static final int viewId2888 = 2888;

        @IdRes
        public static final int viewId2691 = 2691;

        @IdRes
        public static final int viewId2647 = 2647;

        @IdRes
        public static final int viewId2672 = 2672;

        @IdRes
        public static final int viewId2884 = 2884;

        /**
         * This is the highest view value, 3227. The view range is 2509 to 3227, and only some
         * numbers in that span are used. A new value should be checked against the whole list, not
         * just its neighbours, because the order is unsorted.
         */
        @IdRes
        public static final int viewId3227 = 3227;

        @IdRes
        public static final int viewId2517 = 2517;

        @IdRes
        public static final int viewId2994 = 2994;

        @IdRes
        public static final int viewId2642 = 2642;

        @IdRes
        public static final int viewId2726 = 2726;

        @IdRes
        public static final int viewId3072 = 3072;

        @IdRes
        public static final int viewId2530 = 2530;

        @IdRes
        public static final int viewId2760 = 2760;

        @IdRes
        public static final int viewId3110 = 3110;

        @IdRes
        public static final int viewId2676 = 2676;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId3013 = 3013;

        @IdRes
        public static final int viewId3014 = 3014;

        @IdRes
        public static final int viewId2972 = 2972;

        @IdRes
        public static final int viewId3175 = 3175;

        @IdRes
        public static final int viewId2719 = 2719;

        @IdRes
        public static final int viewId2921 = 2921;

        @IdRes
        public static final int viewId3120 = 3120;

        @IdRes
        public static final int viewId3019 = 3019;

        @IdRes
        public static final int viewId2842 = 2842;

        @IdRes
        public static final int viewId3207 = 3207;

        @IdRes
        public static final int viewId2694 = 2694;

        @IdRes
        public static final int viewId2529 = 2529;

        @IdRes
        public static final int viewId3102 = 3102;

        @IdRes
        public static final int viewId2603 = 2603;

        @IdRes
        public static final int viewId2966 = 2966;

        @IdRes
        public static final int viewId2583 = 2583;

        @IdRes
        public static final int viewId2704 = 2704;

        @IdRes
        public static final int viewId3016 = 3016;

        @IdRes
        public static final int viewId3026 = 3026;

        @IdRes
        public static final int viewId2962 = 2962;

        @IdRes
        public static final int viewId2708 = 2708;

        @IdRes
        public static final int viewId2616 = 2616;

        @IdRes
        public static final int viewId3033 = 3033;

        @IdRes
        public static final int viewId2956 = 2956;

        @IdRes
        public static final int viewId3123 = 3123;

        @IdRes
        public static final int viewId2732 = 2732;

        @IdRes
        public static final int viewId2684 = 2684;

        @IdRes
        public static final int viewId2933 = 2933;

        @IdRes
        public static final int viewId2707 = 2707;

        @IdRes
        public static final int viewId2729 = 2729;

        @IdRes
        public static final int viewId2674 = 2674;

        @IdRes
        public static final int viewId3122 = 3122;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId3226 = 3226;

        @IdRes
        public static final int viewId2512 = 2512;

        @IdRes
        public static final int viewId2664 = 2664;

        @IdRes
        public static final int viewId2830 = 2830;

        @IdRes
        public static final int viewId2930 = 2930;

        @IdRes
        public static final int viewId2589 = 2589;

        @IdRes
        public static final int viewId3187 = 3187;

        @IdRes
        public static final int viewId2663 = 2663;

        @IdRes
        public static final int viewId2556 = 2556;

        @IdRes
        public static final int viewId2730 = 2730;

        @IdRes
        public static final int viewId2633 = 2633;

        @IdRes
        public static final int viewId2728 = 2728;

        @IdRes
        public static final int viewId2795 = 2795;

        @IdRes
        public static final int viewId2973 = 2973;

        @IdRes
        public static final int viewId2862 = 2862;

        @IdRes
        public static final int viewId3064 = 3064;

        @IdRes
        public static final int viewId2629 = 2629;

        @IdRes
        public static final int viewId2852 = 2852;

        @IdRes
        public static final int viewId2823 = 2823;

        @IdRes
        public static final int viewId2959 = 2959;

        @IdRes
        public static final int viewId2575 = 2575;

        @IdRes
        public static final int viewId2915 = 2915;

        @IdRes
        public static final int viewId3159 = 3159;

        @IdRes
        public static final int viewId2841 = 2841;

        @IdRes
        public static final int viewId2815 = 2815;

        @IdRes
        public static final int viewId2832 = 2832;

        @IdRes
        public static final int viewId2964 = 2964;

        @IdRes
        public static final int viewId2913 = 2913;

        @IdRes
        public static final int viewId3117 = 3117;

        @IdRes
        public static final int viewId2696 = 2696;

        @IdRes
        public static final int viewId2914 = 2914;

        @IdRes
        public static final int viewId2584 = 2584;

        @IdRes
        public static final int viewId2687 = 2687;

        @IdRes
        public static final int viewId2669 = 2669;

        @IdRes
        public static final int viewId2925 = 2925;

        @IdRes
        public static final int viewId2578 = 2578;

        @IdRes
        public static final int viewId3152 = 3152;

        @IdRes
        public static final int viewId3032 = 3032;

        @IdRes
        public static final int viewId3040 = 3040;

        @IdRes
        public static final int viewId3088 = 3088;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId2657 = 2657;

        @IdRes
        public static final int viewId2568 = 2568;

        @IdRes
        public static final int viewId2954 = 2954;

        @IdRes
        public static final int viewId3106 = 3106;

        @IdRes
        public static final int viewId3177 = 3177;

        @IdRes
        public static final int viewId3185 = 3185;

        @IdRes
        public static final int viewId2639 = 2639;

        @IdRes
        public static final int viewId2738 = 2738;

        @IdRes
        public static final int viewId2566 = 2566;

        @IdRes
        public static final int viewId2797 = 2797;

        @IdRes
        public static final int viewId2845 = 2845;

        @IdRes
        public static final int viewId2950 = 2950;

        @IdRes
        public static final int viewId3208 = 3208;

        @IdRes
        public static final int viewId2778 = 2778;

        @IdRes
        public static final int viewId2673 = 2673;

        @IdRes
        public static final int viewId2513 = 2513;

        @IdRes
        public static final int viewId2598 = 2598;

        @IdRes
        public static final int viewId2826 = 2826;

        @IdRes
        public static final int viewId3095 = 3095;

        @IdRes
        public static final int viewId3009 = 3009;

        @IdRes
        public static final int viewId2975 = 2975;

        @IdRes
        public static final int viewId3199 = 3199;

        @IdRes
        public static final int viewId3171 = 3171;

        @IdRes
        public static final int viewId2787 = 2787;

        @IdRes
        public static final int viewId2824 = 2824;

        @IdRes
        public static final int viewId2581 = 2581;

        @IdRes
        public static final int viewId2624 = 2624;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId2519 = 2519;

        @IdRes
        public static final int viewId2864 = 2864;

        @IdRes
        public static final int viewId3018 = 3018;

        @IdRes
        public static final int viewId2967 = 2967;

        @IdRes
        public static final int viewId2627 = 2627;

        @IdRes
        public static final int viewId2750 = 2750;

        @IdRes
        public static final int viewId2920 = 2920;

        @IdRes
        public static final int viewId2806 = 2806;

        @IdRes
        public static final int viewId3116 = 3116;

        @IdRes
        public static final int viewId3146 = 3146;

        @IdRes
        public static final int viewId2557 = 2557;

        @IdRes
        public static final int viewId2613 = 2613;

        @IdRes
        public static final int viewId2652 = 2652;

        @IdRes
        public static final int viewId3034 = 3034;

        @IdRes
        public static final int viewId2982 = 2982;

        @IdRes
        public static final int viewId2658 = 2658;

        @IdRes
        public static final int viewId2782 = 2782;

        @IdRes
        public static final int viewId2774 = 2774;

        @IdRes
        public static final int viewId3107 = 3107;

        @IdRes
        public static final int viewId2515 = 2515;

        @IdRes
        public static final int viewId2510 = 2510;

        @IdRes
        public static final int viewId2645 = 2645;

        @IdRes
        public static final int viewId2698 = 2698;
    }

    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableRes2379 = 2379;

        @DrawableRes
        public static final int drawableRes2157 = 2157;

        @DrawableRes
        public static final int drawableRes2461 = 2461;

        @DrawableRes
        public static final int drawableRes2450 = 2450;

        @DrawableRes
        public static final int drawableRes2412 = 2412;

        @DrawableRes
        public static final int drawableRes2216 = 2216;

        @DrawableRes
        public static final int drawableRes2435 = 2435;

        @DrawableRes
        public static final int drawableRes2268 = 2268;

        @DrawableRes
        public static final int drawableRes2377 = 2377;

        @DrawableRes
        public static final int drawableRes2319 = 2319;

        @DrawableRes
        public static final int drawableRes2124 = 2124;

        @DrawableRes
        public static final int drawableRes2262 = 2262;

        @DrawableRes
        public static final int drawableRes2173 = 2173;

        @DrawableRes
        public static final int drawableRes2341 = 2341;

        @DrawableRes
        public static final int drawableRes2411 = 2411;

        @DrawableRes
        public static final int drawableRes2349 = 2349;

        @DrawableRes
        public static final int drawableRes2378 = 2378;

        @DrawableRes
        public static final int drawableRes2227 = 2227;

        @DrawableRes
        public static final int drawableRes2221 = 2221;

        @DrawableRes
        public static final int drawableRes2394 = 2394;

        @DrawableRes
        public static final int drawableRes2476 = 2476;

        @DrawableRes
        public static final int drawableRes2442 = 2442;

        @DrawableRes
        public static final int drawableRes2234 = 2234;

        @DrawableRes
        public static final int drawableRes2237 = 2237;

        @DrawableRes
        public static final int drawableRes2393 = 2393;

        @DrawableRes
        public static final int drawableRes2355 = 2355;

        @DrawableRes
        public static final int drawableRes2482 = 2482;

        @DrawableRes
        public static final int drawableRes2233 = 2233;

        @DrawableRes
        public static final int drawableRes2401 = 2401;

        @DrawableRes
        public static final int drawableRes2448 = 2448;

        @DrawableRes
        public static final int drawableRes2492 = 2492;

        @DrawableRes
        public static final int drawableRes2372 = 2372;

        @DrawableRes
        public static final int drawableRes2318 = 2318;

        @DrawableRes
        public static final int drawableRes2429 = 2429;

        @DrawableRes
        public static final int drawableRes2197 = 2197;

        /**
         * This is the highest drawable value, 2500. It stays below the lowest view value, 2509,
         * which keeps the two ranges apart. Raising a drawable value above 2508 could make it
         * equal to a view constant. Lint does not catch that kind of collision, because it checks
         * annotation kinds, not the numbers.
         */
        @DrawableRes
        public static final int drawableRes2500 = 2500;

        @DrawableRes
        public static final int drawableRes2292 = 2292;

        @DrawableRes
        public static final int drawableRes2409 = 2409;

        @DrawableRes
        public static final int drawableRes2141 = 2141;

        @DrawableRes
        public static final int drawableRes2495 = 2495;

        @DrawableRes
        public static final int drawableRes2294 = 2294;

        @DrawableRes
        public static final int drawableRes2179 = 2179;

        @DrawableRes
        public static final int drawableRes2413 = 2413;

        @DrawableRes
        public static final int drawableRes2472 = 2472;

        @DrawableRes
        public static final int drawableRes2127 = 2127;

        @DrawableRes
        public static final int drawableRes2467 = 2467;

        @DrawableRes
        public static final int drawableRes2481 = 2481;

        @DrawableRes
        public static final int drawableRes2404 = 2404;

        @DrawableRes
        public static final int drawableRes2148 = 2148;

        @DrawableRes
        public static final int drawableRes2267 = 2267;

        @DrawableRes
        public static final int drawableRes2424 = 2424;

        @DrawableRes
        public static final int drawableRes2246 = 2246;

        @DrawableRes
        public static final int drawableRes2480 = 2480;

        @DrawableRes
        public static final int drawableRes2285 = 2285;

        @DrawableRes
        public static final int drawableRes2120 = 2120;

        @DrawableRes
        public static final int drawableRes2222 = 2222;

        @DrawableRes
        public static final int drawableRes2270 = 2270;

        @DrawableRes
        public static final int drawableRes2414 = 2414;

        @DrawableRes
        public static final int drawableRes2169 = 2169;

        @DrawableRes
        public static final int drawableRes2140 = 2140;

        @DrawableRes
        public static final int drawableRes2333 = 2333;

        @DrawableRes
        public static final int drawableRes2343 = 2343;

        @DrawableRes
        public static final int drawableRes2178 = 2178;

        @DrawableRes
        public static final int drawableRes2348 = 2348;

        @DrawableRes
        public static final int drawableRes2155 = 2155;

        @DrawableRes
        public static final int drawableRes2195 = 2195;

        @DrawableRes
        public static final int drawableRes2491 = 2491;

        @DrawableRes
        public static final int drawableRes2336 = 2336;

        @DrawableRes
        public static final int drawableRes2427 = 2427;

        @DrawableRes
        public static final int drawableRes2430 = 2430;

        @DrawableRes
        public static final int drawableRes2287 = 2287;

        /**
         * This is the lowest drawable value, 2113. The drawable range is 2113 to 2500, with gaps,
         * and entries are unsorted. Look up a candidate value across the whole class before adding
         * it.
         */
        @DrawableRes
        public static final int drawableRes2113 = 2113;

        @DrawableRes
        public static final int drawableRes2375 = 2375;

        @DrawableRes
        public static final int drawableRes2303 = 2303;

        @DrawableRes
        public static final int drawableRes2154 = 2154;

        @DrawableRes
        public static final int drawableRes2419 = 2419;

        @DrawableRes
        public static final int drawableRes2125 = 2125;

        @DrawableRes
        public static final int drawableRes2357 = 2357;

        @DrawableRes
        public static final int drawableRes2383 = 2383;

        @DrawableRes
        public static final int drawableRes2196 = 2196;

        @DrawableRes
        public static final int drawableRes2436 = 2436;

        @DrawableRes
        public static final int drawableRes2277 = 2277;

        /**
         * This is the last drawable entry by position, not by value. The largest value is 2500 and
         * appears earlier in the class. Appending here imposes no ordering rule, but the name must
         * still match the value.
         */
        @DrawableRes
        public static final int drawableRes2316 = 2316;
    }
}
