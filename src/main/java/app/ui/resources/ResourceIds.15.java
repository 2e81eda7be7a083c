package app.ui.resources;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds {

    /**
     * Every view ID here lies between 2596 and 3337, and every drawable ID in DrawableIds lies
     * between 2188 and 2587. The two groups therefore never share a number, so an int from one
     * group cannot equal an int from the other. A new value chosen inside the other group's range
     * would lose that guarantee, so keep additions within their own group's band.
     */
    public static final class ViewIds {
        @IdRes public static final int viewId2907 = 2907;
        @IdRes public static final int viewId2726 = 2726;
        @IdRes public static final int viewId3074 = 3074;
        @IdRes public static final int viewId3258 = 3258;
        @IdRes public static final int viewId3216 = 3216;
        @IdRes public static final int viewId2837 = 2837;
        @IdRes public static final int viewId2687 = 2687;
        @IdRes public static final int viewId3051 = 3051;
        @IdRes public static final int viewId3077 = 3077;
        @IdRes public static final int viewId3084 = 3084;
        @IdRes public static final int viewId2835 = 2835;
        @IdRes public static final int viewId2606 = 2606;
        @IdRes public static final int viewId3145 = 3145;
        @IdRes public static final int viewId2936 = 2936;
        @IdRes public static final int viewId3223 = 3223;
        @IdRes public static final int viewId3060 = 3060;
        @IdRes public static final int viewId2704 = 2704;
        @IdRes public static final int viewId2671 = 2671;
        @IdRes public static final int viewId2602 = 2602;
        @IdRes public static final int viewId3231 = 3231;
        @IdRes public static final int viewId2872 = 2872;
        @IdRes public static final int viewId2900 = 2900;
        @IdRes public static final int viewId3297 = 3297;
        @IdRes public static final int viewId2884 = 2884;
        @IdRes public static final int viewId2933 = 2933;
        @IdRes public static final int viewId2712 = 2712;
        @IdRes public static final int viewId2876 = 2876;
        @IdRes public static final int viewId2683 = 2683;
        @IdRes public static final int viewId2952 = 2952;
        @IdRes public static final int viewId2631 = 2631;
        @IdRes public static final int viewId3270 = 3270;
        @IdRes public static final int viewId2845 = 2845;
        @IdRes public static final int viewId3240 = 3240;
        @IdRes public static final int viewId2692 = 2692;
        @IdRes public static final int viewId3133 = 3133;
        @IdRes public static final int viewId3146 = 3146;
        @IdRes public static final int viewId3083 = 3083;
        @IdRes public static final int viewId2922 = 2922;
        @IdRes public static final int viewId2871 = 2871;
        @IdRes public static final int viewId3160 = 3160;
        @IdRes public static final int viewId2980 = 2980;
        @IdRes public static final int viewId3309 = 3309;
        @IdRes public static final int viewId2894 = 2894;
        @IdRes public static final int viewId3154 = 3154;
        @IdRes public static final int viewId3197 = 3197;
        @IdRes public static final int viewId3005 = 3005;
        @IdRes public static final int viewId2637 = 2637;
        @IdRes public static final int viewId2677 = 2677;
        @IdRes public static final int viewId3147 = 3147;
        @IdRes public static final int viewId3321 = 3321;
        @IdRes public static final int viewId3115 = 3115;
        @IdRes public static final int viewId2937 = 2937;
        @IdRes public static final int viewId2879 = 2879;
        @IdRes public static final int viewId3295 = 3295;
        @IdRes public static final int viewId2947 = 2947;
        @IdRes public static final int viewId2925 = 2925;
        @IdRes public static final int viewId2807 = 2807;
        @IdRes public static final int viewId2971 = 2971;
        @IdRes public static final int viewId3201 = 3201;
        @IdRes public static final int viewId3076 = 3076;
        @IdRes public static final int viewId3204 = 3204;
        @IdRes public static final int viewId3304 = 3304;
        @IdRes public static final int viewId3182 = 3182;
        @IdRes public static final int viewId2958 = 2958;
        @IdRes public static final int viewId3003 = 3003;
        @IdRes public static final int viewId3185 = 3185;
        @IdRes public static final int viewId2995 = 2995;
        @IdRes public static final int viewId3248 = 3248;
        @IdRes public static final int viewId3144 = 3144;
        @IdRes public static final int viewId2969 = 2969;
        @IdRes public static final int viewId2685 = 2685;
        @IdRes public static final int viewId2682 = 2682;
        @IdRes public static final int viewId2786 = 2786;
        @IdRes public static final int viewId3292 = 3292;
        @IdRes public static final int viewId3063 = 3063;
        @IdRes public static final int viewId2813 = 2813;
        @IdRes public static final int viewId2847 = 2847;
        @IdRes public static final int viewId2768 = 2768;
        @IdRes public static final int viewId2853 = 2853;
        @IdRes public static final int viewId3096 = 3096;
        @IdRes public static final int viewId3279 = 3279;
        @IdRes public static final int viewId3065 = 3065;
        @IdRes public static final int viewId3143 = 3143;
        @IdRes public static final int viewId3170 = 3170;
        @IdRes public static final int viewId2972 = 2972;
        @IdRes public static final int viewId3041 = 3041;
        @IdRes public static final int viewId3090 = 3090;
        @IdRes public static final int viewId2796 = 2796;
        @IdRes public static final int viewId3286 = 3286;
        @IdRes public static final int viewId3132 = 3132;
        @IdRes public static final int viewId3221 = 3221;
        @IdRes public static final int viewId2890 = 2890;
        @IdRes public static final int viewId2720 = 2720;
        @IdRes public static final int viewId2921 = 2921;
        @IdRes public static final int viewId2650 = 2650;
        @IdRes public static final int viewId2620 = 2620;
        @IdRes public static final int viewId3085 = 3085;
        @IdRes public static final int viewId3152 = 3152;
        @IdRes public static final int viewId2613 = 2613;
        @IdRes public static final int viewId2623 = 2623;
        @IdRes public static final int viewId3277 = 3277;
        @IdRes public static final int viewId3224 = 3224;
        @IdRes public static final int viewId2940 = 2940;
        @IdRes public static final int viewId3166 = 3166;
        @IdRes public static final int viewId3195 = 3195;
        @IdRes public static final int viewId2957 = 2957;
        @IdRes public static final int viewId3241 = 3241;
        @IdRes public static final int viewId2732 = 2732;
        @IdRes public static final int viewId2742 = 2742;
        @IdRes public static final int viewId2851 = 2851;
        @IdRes public static final int viewId3149 = 3149;
        @IdRes public static final int viewId2628 = 2628;
        @IdRes public static final int viewId2808 = 2808;
        @IdRes public static final int viewId3043 = 3043;
        @IdRes public static final int viewId2723 = 2723;
        @IdRes public static final int viewId3280 = 3280;
        @IdRes public static final int viewId3035 = 3035;
        @IdRes public static final int viewId3189 = 3189;
        @IdRes public static final int viewId3094 = 3094;
        @IdRes public static final int viewId2804 = 2804;
        @IdRes public static final int viewId2801 = 2801;
        @IdRes public static final int viewId3331 = 3331;
        @IdRes public static final int viewId2829 = 2829;
        @IdRes public static final int viewId3227 = 3227;
        @IdRes public static final int viewId2974 = 2974;
        @IdRes public static final int viewId2777 = 2777;
        @IdRes public static final int viewId2733 = 2733;
        @IdRes public static final int viewId2758 = 2758;
        @IdRes public static final int viewId2970 = 2970;
        @IdRes public static final int viewId3313 = 3313;
        @IdRes public static final int viewId2603 = 2603;
        @IdRes public static final int viewId3080 = 3080;
        @IdRes public static final int viewId3327 = 3327;
        @IdRes public static final int viewId2728 = 2728;
        @IdRes public static final int viewId2812 = 2812;
        @IdRes public static final int viewId3158 = 3158;
        @IdRes public static final int viewId2616 = 2616;
        @IdRes public static final int viewId2846 = 2846;
        @IdRes public static final int viewId3196 = 3196;
        @IdRes public static final int viewId2762 = 2762;
        @IdRes public static final int viewId2763 = 2763;
        @IdRes public static final int viewId3099 = 3099;
        @IdRes public static final int viewId3100 = 3100;
        @IdRes public static final int viewId3058 = 3058;
        @IdRes public static final int viewId3261 = 3261;
        @IdRes public static final int viewId2805 = 2805;
        @IdRes public static final int viewId3324 = 3324;
        @IdRes public static final int viewId3007 = 3007;
        @IdRes public static final int viewId3206 = 3206;
        @IdRes public static final int viewId3105 = 3105;
        @IdRes public static final int viewId2928 = 2928;
        @IdRes public static final int viewId3293 = 3293;
        @IdRes public static final int viewId2780 = 2780;
        @IdRes public static final int viewId2615 = 2615;
        @IdRes public static final int viewId3188 = 3188;
        @IdRes public static final int viewId2689 = 2689;
        @IdRes public static final int viewId3052 = 3052;
        @IdRes public static final int viewId2669 = 2669;
        @IdRes public static final int viewId2790 = 2790;
        @IdRes public static final int viewId3102 = 3102;
        @IdRes public static final int viewId3112 = 3112;
        @IdRes public static final int viewId3048 = 3048;
        @IdRes public static final int viewId2794 = 2794;
        @IdRes public static final int viewId2702 = 2702;
        @IdRes public static final int viewId3119 = 3119;
        @IdRes public static final int viewId3042 = 3042;
        @IdRes public static final int viewId3209 = 3209;
        @IdRes public static final int viewId2818 = 2818;
        @IdRes public static final int viewId2770 = 2770;
        @IdRes public static final int viewId3019 = 3019;
        @IdRes public static final int viewId2793 = 2793;
        @IdRes public static final int viewId2815 = 2815;
        @IdRes public static final int viewId2760 = 2760;
        @IdRes public static final int viewId3208 = 3208;
        @IdRes public static final int viewId2858 = 2858;
        @IdRes public static final int viewId3312 = 3312;
        @IdRes public static final int viewId2598 = 2598;
        @IdRes public static final int viewId2750 = 2750;
        @IdRes public static final int viewId2916 = 2916;
        @IdRes public static final int viewId3016 = 3016;
        @IdRes public static final int viewId2675 = 2675;
        @IdRes public static final int viewId3273 = 3273;
        @IdRes public static final int viewId2749 = 2749;
        @IdRes public static final int viewId2642 = 2642;
        @IdRes public static final int viewId2816 = 2816;
        @IdRes public static final int viewId2719 = 2719;
        @IdRes public static final int viewId2814 = 2814;
        @IdRes public static final int viewId2881 = 2881;
        @IdRes public static final int viewId3059 = 3059;
        @IdRes public static final int viewId2948 = 2948;
        @IdRes public static final int viewId3150 = 3150;
        @IdRes public static final int viewId2715 = 2715;
        @IdRes public static final int viewId2938 = 2938;
        @IdRes public static final int viewId2909 = 2909;
        @IdRes public static final int viewId3045 = 3045;
        @IdRes public static final int viewId2661 = 2661;
        @IdRes public static final int viewId3001 = 3001;
        @IdRes public static final int viewId3245 = 3245;
        @IdRes public static final int viewId2927 = 2927;
        @IdRes public static final int viewId2901 = 2901;
        @IdRes public static final int viewId2918 = 2918;
        @IdRes public static final int viewId3050 = 3050;
        @IdRes public static final int viewId2999 = 2999;
        @IdRes public static final int viewId3203 = 3203;
        @IdRes public static final int viewId2782 = 2782;
        @IdRes public static final int viewId3000 = 3000;
        @IdRes public static final int viewId2670 = 2670;
        @IdRes public static final int viewId2773 = 2773;
        @IdRes public static final int viewId2755 = 2755;
        @IdRes public static final int viewId3011 = 3011;
        @IdRes public static final int viewId2664 = 2664;
        @IdRes public static final int viewId3238 = 3238;
        @IdRes public static final int viewId3118 = 3118;
        @IdRes public static final int viewId3126 = 3126;
        @IdRes public static final int viewId3174 = 3174;
        @IdRes public static final int viewId3278 = 3278;
        @IdRes public static final int viewId2743 = 2743;
        /**
         * 3337 is the highest view ID. The 269 view IDs spread over the 742 numbers from 2596
         * through 3337, so the range has gaps. A number falling inside the range does not prove
         * that a constant with that value is declared.
         */
        @IdRes public static final int viewId3337 = 3337;
        @IdRes public static final int viewId2654 = 2654;
        @IdRes public static final int viewId3040 = 3040;
        @IdRes public static final int viewId3192 = 3192;
        @IdRes public static final int viewId3263 = 3263;
        @IdRes public static final int viewId3271 = 3271;
        @IdRes public static final int viewId2725 = 2725;
        @IdRes public static final int viewId2824 = 2824;
        @IdRes public static final int viewId2652 = 2652;
        @IdRes public static final int viewId2883 = 2883;
        @IdRes public static final int viewId2931 = 2931;
        @IdRes public static final int viewId3036 = 3036;
        @IdRes public static final int viewId3294 = 3294;
        @IdRes public static final int viewId2864 = 2864;
        @IdRes public static final int viewId2759 = 2759;
        @IdRes public static final int viewId2599 = 2599;
        @IdRes public static final int viewId2684 = 2684;
        @IdRes public static final int viewId2912 = 2912;
        @IdRes public static final int viewId3181 = 3181;
        @IdRes public static final int viewId3095 = 3095;
        @IdRes public static final int viewId3061 = 3061;
        @IdRes public static final int viewId3285 = 3285;
        @IdRes public static final int viewId3257 = 3257;
        @IdRes public static final int viewId2873 = 2873;
        @IdRes public static final int viewId2910 = 2910;
        @IdRes public static final int viewId2667 = 2667;
        @IdRes public static final int viewId2710 = 2710;
        @IdRes public static final int viewId3012 = 3012;
        @IdRes public static final int viewId2605 = 2605;
        @IdRes public static final int viewId2950 = 2950;
        @IdRes public static final int viewId3104 = 3104;
        @IdRes public static final int viewId3053 = 3053;
        @IdRes public static final int viewId2713 = 2713;
        @IdRes public static final int viewId2836 = 2836;
        @IdRes public static final int viewId3006 = 3006;
        @IdRes public static final int viewId2892 = 2892;
        @IdRes public static final int viewId3202 = 3202;
        @IdRes public static final int viewId3322 = 3322;
        @IdRes public static final int viewId3232 = 3232;
        @IdRes public static final int viewId2643 = 2643;
        @IdRes public static final int viewId2699 = 2699;
        @IdRes public static final int viewId2738 = 2738;
        @IdRes public static final int viewId3120 = 3120;
        @IdRes public static final int viewId3068 = 3068;
        @IdRes public static final int viewId2744 = 2744;
        @IdRes public static final int viewId2868 = 2868;
        @IdRes public static final int viewId2860 = 2860;
        @IdRes public static final int viewId3193 = 3193;
        @IdRes public static final int viewId2601 = 2601;
        /**
         * 2596 is the lowest view ID. Entries are not sorted, and declaration order has no effect
         * on any value, so a new constant can go anywhere in the list. Every value is positive, so
         * none can be confused with View.NO_ID, which is -1, or with 0, which Android APIs
         * commonly read as "no resource".
         */
        @IdRes public static final int viewId2596 = 2596;
        @IdRes public static final int viewId2731 = 2731;
        @IdRes public static final int viewId2784 = 2784;
    }

    public static final class DrawableIds {
        /**
         * Each name again ends in its value, as DrawableId2454 holds 2454, so a duplicate number
         * would need a duplicate name, which the compiler rejects. The prefix here starts with a
         * capital D, while ViewIds uses a lowercase v. Anything that builds or matches these names
         * as text must use the casing as written.
         */
        @DrawableRes public static final int DrawableId2454 = 2454;
        @DrawableRes public static final int DrawableId2232 = 2232;
        @DrawableRes public static final int DrawableId2536 = 2536;
        @DrawableRes public static final int DrawableId2525 = 2525;
        @DrawableRes public static final int DrawableId2487 = 2487;
        @DrawableRes public static final int DrawableId2291 = 2291;
        @DrawableRes public static final int DrawableId2510 = 2510;
        @DrawableRes public static final int DrawableId2343 = 2343;
        @DrawableRes public static final int DrawableId2452 = 2452;
        @DrawableRes public static final int DrawableId2394 = 2394;
        @DrawableRes public static final int DrawableId2199 = 2199;
        @DrawableRes public static final int DrawableId2337 = 2337;
        @DrawableRes public static final int DrawableId2248 = 2248;
        @DrawableRes public static final int DrawableId2416 = 2416;
        @DrawableRes public static final int DrawableId2486 = 2486;
        @DrawableRes public static final int DrawableId2424 = 2424;
        @DrawableRes public static final int DrawableId2453 = 2453;
        @DrawableRes public static final int DrawableId2302 = 2302;
        @DrawableRes public static final int DrawableId2296 = 2296;
        @DrawableRes public static final int DrawableId2469 = 2469;
        @DrawableRes public static final int DrawableId2551 = 2551;
        @DrawableRes public static final int DrawableId2517 = 2517;
        @DrawableRes public static final int DrawableId2309 = 2309;
        @DrawableRes public static final int DrawableId2312 = 2312;
        @DrawableRes public static final int DrawableId2468 = 2468;
        @DrawableRes public static final int DrawableId2430 = 2430;
        @DrawableRes public static final int DrawableId2557 = 2557;
        @DrawableRes public static final int DrawableId2308 = 2308;
        @DrawableRes public static final int DrawableId2476 = 2476;
        @DrawableRes public static final int DrawableId2523 = 2523;
        @DrawableRes public static final int DrawableId2567 = 2567;
        @DrawableRes public static final int DrawableId2447 = 2447;
        @DrawableRes public static final int DrawableId2393 = 2393;
        @DrawableRes public static final int DrawableId2504 = 2504;
        @DrawableRes public static final int DrawableId2272 = 2272;
        @DrawableRes public static final int DrawableId2575 = 2575;
        @DrawableRes public static final int DrawableId2367 = 2367;
        @DrawableRes public static final int DrawableId2484 = 2484;
        @DrawableRes public static final int DrawableId2216 = 2216;
        @DrawableRes public static final int DrawableId2570 = 2570;
        @DrawableRes public static final int DrawableId2369 = 2369;
        @DrawableRes public static final int DrawableId2254 = 2254;
        @DrawableRes public static final int DrawableId2488 = 2488;
        @DrawableRes public static final int DrawableId2547 = 2547;
        @DrawableRes public static final int DrawableId2202 = 2202;
        /**
         * 2587 is the highest drawable ID. The 92 drawable IDs spread over the 400 numbers from
         * 2188 through 2587. The top of this band sits 9 below the lowest view ID, 2596, which is
         * the only margin keeping the two groups apart.
         */
        @DrawableRes public static final int DrawableId2587 = 2587;
        @DrawableRes public static final int DrawableId2542 = 2542;
        @DrawableRes public static final int DrawableId2556 = 2556;
        @DrawableRes public static final int DrawableId2479 = 2479;
        @DrawableRes public static final int DrawableId2223 = 2223;
        @DrawableRes public static final int DrawableId2342 = 2342;
        @DrawableRes public static final int DrawableId2499 = 2499;
        @DrawableRes public static final int DrawableId2321 = 2321;
        @DrawableRes public static final int DrawableId2555 = 2555;
        @DrawableRes public static final int DrawableId2360 = 2360;
        @DrawableRes public static final int DrawableId2195 = 2195;
        @DrawableRes public static final int DrawableId2297 = 2297;
        @DrawableRes public static final int DrawableId2345 = 2345;
        @DrawableRes public static final int DrawableId2489 = 2489;
        @DrawableRes public static final int DrawableId2244 = 2244;
        @DrawableRes public static final int DrawableId2215 = 2215;
        @DrawableRes public static final int DrawableId2408 = 2408;
        @DrawableRes public static final int DrawableId2418 = 2418;
        @DrawableRes public static final int DrawableId2253 = 2253;
        @DrawableRes public static final int DrawableId2423 = 2423;
        @DrawableRes public static final int DrawableId2230 = 2230;
        @DrawableRes public static final int DrawableId2270 = 2270;
        @DrawableRes public static final int DrawableId2566 = 2566;
        @DrawableRes public static final int DrawableId2411 = 2411;
        @DrawableRes public static final int DrawableId2502 = 2502;
        @DrawableRes public static final int DrawableId2505 = 2505;
        @DrawableRes public static final int DrawableId2362 = 2362;
        /**
         * 2188 is the lowest drawable ID.
         */
        @DrawableRes public static final int DrawableId2188 = 2188;
        @DrawableRes public static final int DrawableId2450 = 2450;
        @DrawableRes public static final int DrawableId2378 = 2378;
        @DrawableRes public static final int DrawableId2229 = 2229;
        @DrawableRes public static final int DrawableId2494 = 2494;
        @DrawableRes public static final int DrawableId2200 = 2200;
        @DrawableRes public static final int DrawableId2432 = 2432;
        @DrawableRes public static final int DrawableId2458 = 2458;
        @DrawableRes public static final int DrawableId2271 = 2271;
        @DrawableRes public static final int DrawableId2511 = 2511;
        @DrawableRes public static final int DrawableId2352 = 2352;
        @DrawableRes public static final int DrawableId2391 = 2391;
        @DrawableRes public static final int DrawableId2574 = 2574;
        @DrawableRes public static final int DrawableId2247 = 2247;
        @DrawableRes public static final int DrawableId2569 = 2569;
        @DrawableRes public static final int DrawableId2414 = 2414;
        @DrawableRes public static final int DrawableId2457 = 2457;
        @DrawableRes public static final int DrawableId2265 = 2265;
        @DrawableRes public static final int DrawableId2191 = 2191;
        @DrawableRes public static final int DrawableId2577 = 2577;
    }
}
