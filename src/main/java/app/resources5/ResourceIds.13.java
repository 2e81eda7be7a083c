package app.resources5;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource id constants for views and drawables.
 */
public final class ResourceIds {

    /**
     * View id constants. Each field is a static final int with a literal initializer, so javac
     * copies the number into every class that reads it. After changing a value, every class that
     * uses it must be recompiled, or it keeps the old number. Each name ends in its own value
     * (viewId3103 is 3103). Java forbids two fields with the same name, so no two ids here share a
     * value. A changed value therefore needs a renamed field to keep this rule; otherwise the name
     * misleads. The values run from 2521 to 3237. The order of the fields carries no meaning,
     * because every reference goes by name.
     */
    public static final class ViewIds {
        @IdRes public static final int viewId3103 = 3103;

        @IdRes public static final int viewId3209 = 3209;

        @IdRes public static final int viewId2832 = 2832;

        @IdRes public static final int viewId2651 = 2651;

        @IdRes public static final int viewId2999 = 2999;

        @IdRes public static final int viewId3183 = 3183;

        @IdRes public static final int viewId3141 = 3141;

        @IdRes public static final int viewId2762 = 2762;

        @IdRes public static final int viewId2612 = 2612;

        @IdRes public static final int viewId2976 = 2976;

        @IdRes public static final int viewId3002 = 3002;

        @IdRes public static final int viewId3009 = 3009;

        @IdRes public static final int viewId2760 = 2760;

        @IdRes public static final int viewId2531 = 2531;

        @IdRes public static final int viewId3070 = 3070;

        @IdRes public static final int viewId2861 = 2861;

        @IdRes public static final int viewId3148 = 3148;

        @IdRes public static final int viewId2985 = 2985;

        @IdRes public static final int viewId2629 = 2629;

        @IdRes public static final int viewId2596 = 2596;

        @IdRes public static final int viewId2527 = 2527;

        @IdRes public static final int viewId3156 = 3156;

        @IdRes public static final int viewId2797 = 2797;

        @IdRes public static final int viewId2825 = 2825;

        @IdRes public static final int viewId3222 = 3222;

        @IdRes public static final int viewId2809 = 2809;

        @IdRes public static final int viewId2858 = 2858;

        @IdRes public static final int viewId2637 = 2637;

        @IdRes public static final int viewId2801 = 2801;

        @IdRes public static final int viewId2608 = 2608;

        @IdRes public static final int viewId2877 = 2877;

        @IdRes public static final int viewId2556 = 2556;

        @IdRes public static final int viewId3195 = 3195;

        @IdRes public static final int viewId2770 = 2770;

        @IdRes public static final int viewId3165 = 3165;

        @IdRes public static final int viewId2617 = 2617;

        @IdRes public static final int viewId3058 = 3058;

        @IdRes public static final int viewId3071 = 3071;

        @IdRes public static final int viewId3008 = 3008;

        @IdRes public static final int viewId2847 = 2847;

        @IdRes public static final int viewId2796 = 2796;

        @IdRes public static final int viewId3085 = 3085;

        @IdRes public static final int viewId2905 = 2905;

        @IdRes public static final int viewId3234 = 3234;

        @IdRes public static final int viewId2819 = 2819;

        @IdRes public static final int viewId3079 = 3079;

        @IdRes public static final int viewId3122 = 3122;

        @IdRes public static final int viewId2930 = 2930;

        @IdRes public static final int viewId2562 = 2562;

        @IdRes public static final int viewId2602 = 2602;

        @IdRes public static final int viewId3072 = 3072;

        @IdRes public static final int viewId3040 = 3040;

        @IdRes public static final int viewId2862 = 2862;

        @IdRes public static final int viewId2804 = 2804;

        @IdRes public static final int viewId3220 = 3220;

        @IdRes public static final int viewId2872 = 2872;

        @IdRes public static final int viewId2850 = 2850;

        @IdRes public static final int viewId2732 = 2732;

        @IdRes public static final int viewId2896 = 2896;

        @IdRes public static final int viewId3126 = 3126;

        @IdRes public static final int viewId3001 = 3001;

        @IdRes public static final int viewId3129 = 3129;

        @IdRes public static final int viewId3229 = 3229;

        @IdRes public static final int viewId3107 = 3107;

        @IdRes public static final int viewId2883 = 2883;

        @IdRes public static final int viewId2928 = 2928;

        @IdRes public static final int viewId3110 = 3110;

        @IdRes public static final int viewId2920 = 2920;

        @IdRes public static final int viewId3173 = 3173;

        @IdRes public static final int viewId3069 = 3069;

        @IdRes public static final int viewId2894 = 2894;

        @IdRes public static final int viewId2610 = 2610;

        @IdRes public static final int viewId2607 = 2607;

        @IdRes public static final int viewId2711 = 2711;

        @IdRes public static final int viewId3217 = 3217;

        @IdRes public static final int viewId2988 = 2988;

        @IdRes public static final int viewId2738 = 2738;

        @IdRes public static final int viewId2772 = 2772;

        @IdRes public static final int viewId2693 = 2693;

        @IdRes public static final int viewId2778 = 2778;

        @IdRes public static final int viewId3021 = 3021;

        @IdRes public static final int viewId3204 = 3204;

        @IdRes public static final int viewId2990 = 2990;

        @IdRes public static final int viewId3068 = 3068;

        @IdRes public static final int viewId3095 = 3095;

        @IdRes public static final int viewId2897 = 2897;

        @IdRes public static final int viewId2966 = 2966;

        @IdRes public static final int viewId3015 = 3015;

        @IdRes public static final int viewId2721 = 2721;

        @IdRes public static final int viewId3211 = 3211;

        @IdRes public static final int viewId3057 = 3057;

        @IdRes public static final int viewId3146 = 3146;

        @IdRes public static final int viewId2815 = 2815;

        @IdRes public static final int viewId2645 = 2645;

        @IdRes public static final int viewId2846 = 2846;

        @IdRes public static final int viewId2575 = 2575;

        @IdRes public static final int viewId2545 = 2545;

        @IdRes public static final int viewId3010 = 3010;

        @IdRes public static final int viewId3077 = 3077;

        @IdRes public static final int viewId2538 = 2538;

        @IdRes public static final int viewId2548 = 2548;

        @IdRes public static final int viewId3202 = 3202;

        @IdRes public static final int viewId3149 = 3149;

        @IdRes public static final int viewId2865 = 2865;

        @IdRes public static final int viewId3091 = 3091;

        @IdRes public static final int viewId3120 = 3120;

        @IdRes public static final int viewId2882 = 2882;

        @IdRes public static final int viewId3166 = 3166;

        @IdRes public static final int viewId2657 = 2657;

        @IdRes public static final int viewId2667 = 2667;

        @IdRes public static final int viewId2776 = 2776;

        @IdRes public static final int viewId3074 = 3074;

        @IdRes public static final int viewId2553 = 2553;

        @IdRes public static final int viewId2733 = 2733;

        @IdRes public static final int viewId2968 = 2968;

        @IdRes public static final int viewId2648 = 2648;

        @IdRes public static final int viewId3205 = 3205;

        @IdRes public static final int viewId2960 = 2960;

        @IdRes public static final int viewId3114 = 3114;

        @IdRes public static final int viewId3019 = 3019;

        @IdRes public static final int viewId2729 = 2729;

        @IdRes public static final int viewId2726 = 2726;

        @IdRes public static final int viewId2754 = 2754;

        @IdRes public static final int viewId3152 = 3152;

        @IdRes public static final int viewId2899 = 2899;

        @IdRes public static final int viewId2702 = 2702;

        @IdRes public static final int viewId2658 = 2658;

        @IdRes public static final int viewId2683 = 2683;

        @IdRes public static final int viewId2895 = 2895;

        @IdRes public static final int viewId2528 = 2528;

        @IdRes public static final int viewId3005 = 3005;

        @IdRes public static final int viewId2653 = 2653;

        @IdRes public static final int viewId2737 = 2737;

        @IdRes public static final int viewId3083 = 3083;

        @IdRes public static final int viewId2541 = 2541;

        @IdRes public static final int viewId2771 = 2771;

        @IdRes public static final int viewId3121 = 3121;

        @IdRes public static final int viewId2687 = 2687;

        @IdRes public static final int viewId2688 = 2688;

        @IdRes public static final int viewId3024 = 3024;

        @IdRes public static final int viewId3025 = 3025;

        @IdRes public static final int viewId2983 = 2983;

        @IdRes public static final int viewId3186 = 3186;

        @IdRes public static final int viewId2730 = 2730;

        @IdRes public static final int viewId2932 = 2932;

        @IdRes public static final int viewId3131 = 3131;

        @IdRes public static final int viewId3030 = 3030;

        @IdRes public static final int viewId2853 = 2853;

        @IdRes public static final int viewId3218 = 3218;

        @IdRes public static final int viewId2705 = 2705;

        @IdRes public static final int viewId2540 = 2540;

        @IdRes public static final int viewId3113 = 3113;

        @IdRes public static final int viewId2614 = 2614;

        @IdRes public static final int viewId2977 = 2977;

        @IdRes public static final int viewId2594 = 2594;

        @IdRes public static final int viewId2715 = 2715;

        @IdRes public static final int viewId3027 = 3027;

        @IdRes public static final int viewId3037 = 3037;

        @IdRes public static final int viewId2973 = 2973;

        @IdRes public static final int viewId2719 = 2719;

        @IdRes public static final int viewId2627 = 2627;

        @IdRes public static final int viewId3044 = 3044;

        @IdRes public static final int viewId2967 = 2967;

        @IdRes public static final int viewId3134 = 3134;

        @IdRes public static final int viewId2743 = 2743;

        @IdRes public static final int viewId2695 = 2695;

        @IdRes public static final int viewId2944 = 2944;

        @IdRes public static final int viewId2718 = 2718;

        @IdRes public static final int viewId2740 = 2740;

        @IdRes public static final int viewId2685 = 2685;

        @IdRes public static final int viewId3133 = 3133;

        @IdRes public static final int viewId2783 = 2783;

        @IdRes public static final int viewId3237 = 3237;

        @IdRes public static final int viewId2523 = 2523;

        @IdRes public static final int viewId2675 = 2675;

        @IdRes public static final int viewId2841 = 2841;

        @IdRes public static final int viewId2941 = 2941;

        @IdRes public static final int viewId2600 = 2600;

        @IdRes public static final int viewId3198 = 3198;

        @IdRes public static final int viewId2674 = 2674;

        @IdRes public static final int viewId2567 = 2567;

        @IdRes public static final int viewId2741 = 2741;

        @IdRes public static final int viewId2644 = 2644;

        @IdRes public static final int viewId2739 = 2739;

        @IdRes public static final int viewId2806 = 2806;

        @IdRes public static final int viewId2984 = 2984;

        @IdRes public static final int viewId2873 = 2873;

        @IdRes public static final int viewId3075 = 3075;

        @IdRes public static final int viewId2640 = 2640;

        @IdRes public static final int viewId2863 = 2863;

        @IdRes public static final int viewId2834 = 2834;

        @IdRes public static final int viewId2970 = 2970;

        @IdRes public static final int viewId2586 = 2586;

        @IdRes public static final int viewId2926 = 2926;

        @IdRes public static final int viewId3170 = 3170;

        @IdRes public static final int viewId2852 = 2852;

        @IdRes public static final int viewId2826 = 2826;

        @IdRes public static final int viewId2843 = 2843;

        @IdRes public static final int viewId2975 = 2975;

        @IdRes public static final int viewId2924 = 2924;

        @IdRes public static final int viewId3128 = 3128;

        @IdRes public static final int viewId2707 = 2707;

        @IdRes public static final int viewId2925 = 2925;

        @IdRes public static final int viewId2595 = 2595;

        @IdRes public static final int viewId2698 = 2698;

        @IdRes public static final int viewId2680 = 2680;

        @IdRes public static final int viewId2936 = 2936;

        @IdRes public static final int viewId2589 = 2589;

        @IdRes public static final int viewId3163 = 3163;

        @IdRes public static final int viewId3043 = 3043;

        @IdRes public static final int viewId3051 = 3051;

        @IdRes public static final int viewId3099 = 3099;

        @IdRes public static final int viewId3203 = 3203;

        @IdRes public static final int viewId2668 = 2668;

        @IdRes public static final int viewId2579 = 2579;

        @IdRes public static final int viewId2965 = 2965;

        @IdRes public static final int viewId3117 = 3117;

        @IdRes public static final int viewId3188 = 3188;

        @IdRes public static final int viewId3196 = 3196;

        @IdRes public static final int viewId2650 = 2650;

        @IdRes public static final int viewId2749 = 2749;

        @IdRes public static final int viewId2577 = 2577;

        @IdRes public static final int viewId2808 = 2808;

        @IdRes public static final int viewId2856 = 2856;

        @IdRes public static final int viewId2961 = 2961;

        @IdRes public static final int viewId3219 = 3219;

        @IdRes public static final int viewId2789 = 2789;

        @IdRes public static final int viewId2684 = 2684;

        @IdRes public static final int viewId2524 = 2524;

        @IdRes public static final int viewId2609 = 2609;

        @IdRes public static final int viewId2837 = 2837;

        @IdRes public static final int viewId3106 = 3106;

        @IdRes public static final int viewId3020 = 3020;

        @IdRes public static final int viewId2986 = 2986;

        @IdRes public static final int viewId3210 = 3210;

        @IdRes public static final int viewId3182 = 3182;

        @IdRes public static final int viewId2798 = 2798;

        @IdRes public static final int viewId2835 = 2835;

        @IdRes public static final int viewId2592 = 2592;

        @IdRes public static final int viewId2635 = 2635;

        @IdRes public static final int viewId2937 = 2937;

        @IdRes public static final int viewId2530 = 2530;

        @IdRes public static final int viewId2875 = 2875;

        @IdRes public static final int viewId3029 = 3029;

        @IdRes public static final int viewId2978 = 2978;

        @IdRes public static final int viewId2638 = 2638;

        @IdRes public static final int viewId2761 = 2761;

        @IdRes public static final int viewId2931 = 2931;

        @IdRes public static final int viewId2817 = 2817;

        @IdRes public static final int viewId3127 = 3127;

        @IdRes public static final int viewId3157 = 3157;

        @IdRes public static final int viewId2568 = 2568;

        @IdRes public static final int viewId2624 = 2624;

        @IdRes public static final int viewId2663 = 2663;

        @IdRes public static final int viewId3045 = 3045;

        @IdRes public static final int viewId2993 = 2993;

        @IdRes public static final int viewId2669 = 2669;

        @IdRes public static final int viewId2793 = 2793;

        @IdRes public static final int viewId2785 = 2785;

        @IdRes public static final int viewId3118 = 3118;

        @IdRes public static final int viewId2526 = 2526;

        @IdRes public static final int viewId2521 = 2521;

        @IdRes public static final int viewId2656 = 2656;

        @IdRes public static final int viewId2709 = 2709;
    }

    /**
     * Drawable id constants, under the same rules as the view ids. Each literal is inlined into
     * its readers, so a change needs those readers recompiled. Each name ends in its own value
     * (drawable2382 is 2382), which keeps every value distinct. These values run from 2116 to
     * 2515, all below the smallest view id, 2521, so no drawable id shares a number with a view
     * id. A new drawable value from 2521 up, or a view value from 2515 down, would break that
     * separation.
     */
    public static final class DrawableIds {
        @DrawableRes public static final int drawable2382 = 2382;

        @DrawableRes public static final int drawable2160 = 2160;

        @DrawableRes public static final int drawable2464 = 2464;

        @DrawableRes public static final int drawable2453 = 2453;

        @DrawableRes public static final int drawable2415 = 2415;

        @DrawableRes public static final int drawable2219 = 2219;

        @DrawableRes public static final int drawable2438 = 2438;

        @DrawableRes public static final int drawable2271 = 2271;

        @DrawableRes public static final int drawable2380 = 2380;

        @DrawableRes public static final int drawable2322 = 2322;

        @DrawableRes public static final int drawable2127 = 2127;

        @DrawableRes public static final int drawable2265 = 2265;

        @DrawableRes public static final int drawable2176 = 2176;

        @DrawableRes public static final int drawable2344 = 2344;

        @DrawableRes public static final int drawable2414 = 2414;

        @DrawableRes public static final int drawable2352 = 2352;

        @DrawableRes public static final int drawable2381 = 2381;

        @DrawableRes public static final int drawable2230 = 2230;

        @DrawableRes public static final int drawable2224 = 2224;

        @DrawableRes public static final int drawable2397 = 2397;

        @DrawableRes public static final int drawable2479 = 2479;

        @DrawableRes public static final int drawable2445 = 2445;

        @DrawableRes public static final int drawable2237 = 2237;

        @DrawableRes public static final int drawable2240 = 2240;

        @DrawableRes public static final int drawable2396 = 2396;

        @DrawableRes public static final int drawable2358 = 2358;

        @DrawableRes public static final int drawable2485 = 2485;

        @DrawableRes public static final int drawable2236 = 2236;

        @DrawableRes public static final int drawable2404 = 2404;

        @DrawableRes public static final int drawable2451 = 2451;

        @DrawableRes public static final int drawable2495 = 2495;

        @DrawableRes public static final int drawable2375 = 2375;

        @DrawableRes public static final int drawable2321 = 2321;

        @DrawableRes public static final int drawable2432 = 2432;

        @DrawableRes public static final int drawable2200 = 2200;

        @DrawableRes public static final int drawable2503 = 2503;

        @DrawableRes public static final int drawable2295 = 2295;

        @DrawableRes public static final int drawable2412 = 2412;

        @DrawableRes public static final int drawable2144 = 2144;

        @DrawableRes public static final int drawable2498 = 2498;

        @DrawableRes public static final int drawable2297 = 2297;

        @DrawableRes public static final int drawable2182 = 2182;

        @DrawableRes public static final int drawable2416 = 2416;

        @DrawableRes public static final int drawable2475 = 2475;

        @DrawableRes public static final int drawable2130 = 2130;

        @DrawableRes public static final int drawable2515 = 2515;

        @DrawableRes public static final int drawable2470 = 2470;

        @DrawableRes public static final int drawable2484 = 2484;

        @DrawableRes public static final int drawable2407 = 2407;

        @DrawableRes public static final int drawable2151 = 2151;

        @DrawableRes public static final int drawable2270 = 2270;

        @DrawableRes public static final int drawable2427 = 2427;

        @DrawableRes public static final int drawable2249 = 2249;

        @DrawableRes public static final int drawable2483 = 2483;

        @DrawableRes public static final int drawable2288 = 2288;

        @DrawableRes public static final int drawable2123 = 2123;

        @DrawableRes public static final int drawable2225 = 2225;

        @DrawableRes public static final int drawable2273 = 2273;

        @DrawableRes public static final int drawable2417 = 2417;

        @DrawableRes public static final int drawable2172 = 2172;

        @DrawableRes public static final int drawable2143 = 2143;

        @DrawableRes public static final int drawable2336 = 2336;

        @DrawableRes public static final int drawable2346 = 2346;

        @DrawableRes public static final int drawable2181 = 2181;

        @DrawableRes public static final int drawable2351 = 2351;

        @DrawableRes public static final int drawable2158 = 2158;

        @DrawableRes public static final int drawable2198 = 2198;

        @DrawableRes public static final int drawable2494 = 2494;

        @DrawableRes public static final int drawable2339 = 2339;

        @DrawableRes public static final int drawable2430 = 2430;

        @DrawableRes public static final int drawable2433 = 2433;

        @DrawableRes public static final int drawable2290 = 2290;

        @DrawableRes public static final int drawable2116 = 2116;

        @DrawableRes public static final int drawable2378 = 2378;

        @DrawableRes public static final int drawable2306 = 2306;

        @DrawableRes public static final int drawable2157 = 2157;

        @DrawableRes public static final int drawable2422 = 2422;

        @DrawableRes public static final int drawable2128 = 2128;

        @DrawableRes public static final int drawable2360 = 2360;

        @DrawableRes public static final int drawable2386 = 2386;

        @DrawableRes public static final int drawable2199 = 2199;

        @DrawableRes public static final int drawable2439 = 2439;

        @DrawableRes public static final int drawable2280 = 2280;

        @DrawableRes public static final int drawable2319 = 2319;

        @DrawableRes public static final int drawable2502 = 2502;

        @DrawableRes public static final int drawable2175 = 2175;

        @DrawableRes public static final int drawable2497 = 2497;
    }

}
