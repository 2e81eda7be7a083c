/*
 * Holds two groups of fixed integer IDs, one for views and one for drawables, as public static
 * final int constants that other code reads by name. No method runs, and there is no state to
 * change and no order of calls to keep. Each constant's value equals the number at the end of its
 * name, so viewId3151 holds 3151 and drawableId2381 holds 2381. The view values run from 2504 to
 * 3230 and the drawable values from 2115 to 2502, so the two groups do not overlap. Every field is
 * a compile-time constant, so javac copies its value into any class that reads it.
 */
package app.resources3;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * The outer class only groups the two nested classes; it declares no fields or methods of its own.
 * Callers reach a value by its full path, such as ResourceIds.ViewIds.viewId3151, and the compiler
 * resolves that to the int 3151.
 */
public final class ResourceIds {

  /**
   * Because each name ends in its own value, two view constants can share a value only if they
   * share a name, and Java rejects duplicate field names in one class. This keeps every value in
   * this class distinct. A new entry should follow the same pattern, or that argument no longer
   * holds.
   */
  public static final class ViewIds {

    @IdRes
    public static final int viewId3151 = 3151;

    @IdRes
    public static final int viewId2528 = 2528;

    @IdRes
    public static final int viewId3122 = 3122;

    @IdRes
    public static final int viewId3162 = 3162;

    /**
     * At 2504, this is the lowest value in the view group. Every drawable value is below it, since
     * the drawable values stop at 2502.
     */
    @IdRes
    public static final int viewId2504 = 2504;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId3087 = 3087;

    @IdRes
    public static final int viewId3193 = 3193;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId2635 = 2635;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId3167 = 3167;

    @IdRes
    public static final int viewId3125 = 3125;

    @IdRes
    public static final int viewId2746 = 2746;

    @IdRes
    public static final int viewId2596 = 2596;

    @IdRes
    public static final int viewId2960 = 2960;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId2993 = 2993;

    @IdRes
    public static final int viewId2744 = 2744;

    /**
     * The fields are not declared in numeric order. 2515 comes after 2993 here, so to find a
     * value, search by its name and not by its position.
     */
    @IdRes
    public static final int viewId2515 = 2515;

    @IdRes
    public static final int viewId3054 = 3054;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId3132 = 3132;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId2613 = 2613;

    @IdRes
    public static final int viewId2580 = 2580;

    @IdRes
    public static final int viewId2511 = 2511;

    @IdRes
    public static final int viewId3140 = 3140;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId2793 = 2793;

    @IdRes
    public static final int viewId2842 = 2842;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2785 = 2785;

    @IdRes
    public static final int viewId2592 = 2592;

    @IdRes
    public static final int viewId2861 = 2861;

    @IdRes
    public static final int viewId2540 = 2540;

    @IdRes
    public static final int viewId3179 = 3179;

    @IdRes
    public static final int viewId2754 = 2754;

    @IdRes
    public static final int viewId3149 = 3149;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId3042 = 3042;

    @IdRes
    public static final int viewId3055 = 3055;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId2831 = 2831;

    @IdRes
    public static final int viewId2780 = 2780;

    @IdRes
    public static final int viewId3069 = 3069;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId2803 = 2803;

    @IdRes
    public static final int viewId3063 = 3063;

    @IdRes
    public static final int viewId3106 = 3106;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId2546 = 2546;

    @IdRes
    public static final int viewId2586 = 2586;

    @IdRes
    public static final int viewId3056 = 3056;

    /**
     * At 3230, this is the highest value in either group. The view values therefore cover 2504 to
     * 3230, with gaps between them.
     */
    @IdRes
    public static final int viewId3230 = 3230;

    @IdRes
    public static final int viewId3024 = 3024;

    @IdRes
    public static final int viewId2846 = 2846;

    @IdRes
    public static final int viewId2788 = 2788;

    @IdRes
    public static final int viewId3204 = 3204;

    @IdRes
    public static final int viewId2856 = 2856;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId3110 = 3110;

    @IdRes
    public static final int viewId2985 = 2985;

    @IdRes
    public static final int viewId3113 = 3113;

    @IdRes
    public static final int viewId3213 = 3213;

    @IdRes
    public static final int viewId3091 = 3091;

    @IdRes
    public static final int viewId2867 = 2867;

    @IdRes
    public static final int viewId2912 = 2912;

    @IdRes
    public static final int viewId3094 = 3094;

    @IdRes
    public static final int viewId2904 = 2904;

    @IdRes
    public static final int viewId3157 = 3157;

    @IdRes
    public static final int viewId3053 = 3053;

    @IdRes
    public static final int viewId2878 = 2878;

    @IdRes
    public static final int viewId2594 = 2594;

    @IdRes
    public static final int viewId2591 = 2591;

    @IdRes
    public static final int viewId2695 = 2695;

    @IdRes
    public static final int viewId3201 = 3201;

    @IdRes
    public static final int viewId2972 = 2972;

    @IdRes
    public static final int viewId2722 = 2722;

    @IdRes
    public static final int viewId2756 = 2756;

    @IdRes
    public static final int viewId2677 = 2677;

    @IdRes
    public static final int viewId2762 = 2762;

    @IdRes
    public static final int viewId3005 = 3005;

    @IdRes
    public static final int viewId3188 = 3188;

    @IdRes
    public static final int viewId2974 = 2974;

    @IdRes
    public static final int viewId3052 = 3052;

    @IdRes
    public static final int viewId3079 = 3079;

    @IdRes
    public static final int viewId2881 = 2881;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2999 = 2999;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId3195 = 3195;

    @IdRes
    public static final int viewId3041 = 3041;

    @IdRes
    public static final int viewId3130 = 3130;

    @IdRes
    public static final int viewId2799 = 2799;

    @IdRes
    public static final int viewId2629 = 2629;

    @IdRes
    public static final int viewId2830 = 2830;

    @IdRes
    public static final int viewId2559 = 2559;

    @IdRes
    public static final int viewId2529 = 2529;

    @IdRes
    public static final int viewId2994 = 2994;

    @IdRes
    public static final int viewId3061 = 3061;

    @IdRes
    public static final int viewId2522 = 2522;

    @IdRes
    public static final int viewId2532 = 2532;

    @IdRes
    public static final int viewId3186 = 3186;

    @IdRes
    public static final int viewId3133 = 3133;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId3075 = 3075;

    @IdRes
    public static final int viewId3104 = 3104;

    @IdRes
    public static final int viewId2866 = 2866;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2760 = 2760;

    @IdRes
    public static final int viewId3058 = 3058;

    @IdRes
    public static final int viewId2537 = 2537;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId2952 = 2952;

    @IdRes
    public static final int viewId2632 = 2632;

    @IdRes
    public static final int viewId3189 = 3189;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId3098 = 3098;

    @IdRes
    public static final int viewId3003 = 3003;

    @IdRes
    public static final int viewId2713 = 2713;

    @IdRes
    public static final int viewId2710 = 2710;

    @IdRes
    public static final int viewId2738 = 2738;

    @IdRes
    public static final int viewId3136 = 3136;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2642 = 2642;

    @IdRes
    public static final int viewId2667 = 2667;

    @IdRes
    public static final int viewId2879 = 2879;

    /**
     * Values that sit near each other, like 3222 here and 3221 further down, are still separate
     * constants. Neither is derived from the other, and each must be changed on its own line.
     */
    @IdRes
    public static final int viewId3222 = 3222;

    @IdRes
    public static final int viewId2512 = 2512;

    @IdRes
    public static final int viewId2989 = 2989;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId3067 = 3067;

    @IdRes
    public static final int viewId2525 = 2525;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId3105 = 3105;

    @IdRes
    public static final int viewId2671 = 2671;

    /**
     * Consecutive values such as 2671 and 2672 just above carry no implied link in the code.
     * Nothing here computes one ID from another, so adding 1 to an ID does not give a declared
     * sibling.
     */
    @IdRes
    public static final int viewId2672 = 2672;

    @IdRes
    public static final int viewId3008 = 3008;

    @IdRes
    public static final int viewId3009 = 3009;

    @IdRes
    public static final int viewId2967 = 2967;

    @IdRes
    public static final int viewId3170 = 3170;

    @IdRes
    public static final int viewId2714 = 2714;

    @IdRes
    public static final int viewId2916 = 2916;

    @IdRes
    public static final int viewId3115 = 3115;

    @IdRes
    public static final int viewId3014 = 3014;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId3202 = 3202;

    @IdRes
    public static final int viewId2689 = 2689;

    @IdRes
    public static final int viewId2524 = 2524;

    @IdRes
    public static final int viewId3097 = 3097;

    @IdRes
    public static final int viewId2598 = 2598;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId2578 = 2578;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId3011 = 3011;

    @IdRes
    public static final int viewId3021 = 3021;

    @IdRes
    public static final int viewId2957 = 2957;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId2611 = 2611;

    @IdRes
    public static final int viewId3028 = 3028;

    @IdRes
    public static final int viewId2951 = 2951;

    @IdRes
    public static final int viewId3118 = 3118;

    @IdRes
    public static final int viewId2727 = 2727;

    @IdRes
    public static final int viewId2679 = 2679;

    @IdRes
    public static final int viewId2928 = 2928;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId2724 = 2724;

    @IdRes
    public static final int viewId2669 = 2669;

    @IdRes
    public static final int viewId3117 = 3117;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId3221 = 3221;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2659 = 2659;

    @IdRes
    public static final int viewId2825 = 2825;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2584 = 2584;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId2658 = 2658;

    @IdRes
    public static final int viewId2551 = 2551;

    @IdRes
    public static final int viewId2725 = 2725;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId2723 = 2723;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId2968 = 2968;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId3059 = 3059;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId2818 = 2818;

    @IdRes
    public static final int viewId2954 = 2954;

    @IdRes
    public static final int viewId2570 = 2570;

    @IdRes
    public static final int viewId2910 = 2910;

    @IdRes
    public static final int viewId3154 = 3154;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId2827 = 2827;

    @IdRes
    public static final int viewId2959 = 2959;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId3112 = 3112;

    @IdRes
    public static final int viewId2691 = 2691;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId2579 = 2579;

    @IdRes
    public static final int viewId2682 = 2682;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId2920 = 2920;

    @IdRes
    public static final int viewId2573 = 2573;

    @IdRes
    public static final int viewId3147 = 3147;

    @IdRes
    public static final int viewId3027 = 3027;

    @IdRes
    public static final int viewId3035 = 3035;

    @IdRes
    public static final int viewId3083 = 3083;

    @IdRes
    public static final int viewId3187 = 3187;

    @IdRes
    public static final int viewId2652 = 2652;

    @IdRes
    public static final int viewId2563 = 2563;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId3101 = 3101;

    @IdRes
    public static final int viewId3172 = 3172;

    @IdRes
    public static final int viewId3180 = 3180;

    @IdRes
    public static final int viewId2634 = 2634;

    @IdRes
    public static final int viewId2733 = 2733;

    @IdRes
    public static final int viewId2561 = 2561;

    @IdRes
    public static final int viewId2792 = 2792;

    @IdRes
    public static final int viewId2840 = 2840;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId3203 = 3203;

    @IdRes
    public static final int viewId2773 = 2773;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2508 = 2508;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2821 = 2821;

    @IdRes
    public static final int viewId3090 = 3090;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2970 = 2970;

    @IdRes
    public static final int viewId3194 = 3194;

    @IdRes
    public static final int viewId3166 = 3166;

    @IdRes
    public static final int viewId2782 = 2782;

    @IdRes
    public static final int viewId2819 = 2819;

    @IdRes
    public static final int viewId2576 = 2576;

    @IdRes
    public static final int viewId2619 = 2619;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2514 = 2514;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId3013 = 3013;

    @IdRes
    public static final int viewId2962 = 2962;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId2915 = 2915;

    @IdRes
    public static final int viewId2801 = 2801;

    @IdRes
    public static final int viewId3111 = 3111;

    @IdRes
    public static final int viewId3141 = 3141;

    @IdRes
    public static final int viewId2552 = 2552;

    @IdRes
    public static final int viewId2608 = 2608;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId3029 = 3029;

    @IdRes
    public static final int viewId2977 = 2977;

    @IdRes
    public static final int viewId2653 = 2653;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId2769 = 2769;

    @IdRes
    public static final int viewId3102 = 3102;

    @IdRes
    public static final int viewId2510 = 2510;

    /**
     * 2505 sits just above the floor of 2504. A new view value below 2503 would fall into the
     * drawable range, and one int could then name both a view and a drawable.
     */
    @IdRes
    public static final int viewId2505 = 2505;

    @IdRes
    public static final int viewId2640 = 2640;

    /**
     * This is the last view constant. A new one can go anywhere in the class body, since
     * declaration order has no effect on any value.
     */
    @IdRes
    public static final int viewId2693 = 2693;
  }

  public static final class DrawableConstants {

    /**
     * The same rules apply as for the view IDs. The value is a compile-time constant that javac
     * copies into callers, it can be used as a case label, and the annotation only guides lint
     * checks.
     */
    @DrawableRes
    public static final int drawableId2381 = 2381;

    @DrawableRes
    public static final int drawableId2159 = 2159;

    @DrawableRes
    public static final int drawableId2463 = 2463;

    @DrawableRes
    public static final int drawableId2452 = 2452;

    @DrawableRes
    public static final int drawableId2414 = 2414;

    @DrawableRes
    public static final int drawableId2218 = 2218;

    @DrawableRes
    public static final int drawableId2437 = 2437;

    @DrawableRes
    public static final int drawableId2270 = 2270;

    @DrawableRes
    public static final int drawableId2379 = 2379;

    @DrawableRes
    public static final int drawableId2321 = 2321;

    @DrawableRes
    public static final int drawableId2126 = 2126;

    @DrawableRes
    public static final int drawableId2264 = 2264;

    @DrawableRes
    public static final int drawableId2175 = 2175;

    @DrawableRes
    public static final int drawableId2343 = 2343;

    @DrawableRes
    public static final int drawableId2413 = 2413;

    @DrawableRes
    public static final int drawableId2351 = 2351;

    @DrawableRes
    public static final int drawableId2380 = 2380;

    @DrawableRes
    public static final int drawableId2229 = 2229;

    @DrawableRes
    public static final int drawableId2223 = 2223;

    @DrawableRes
    public static final int drawableId2396 = 2396;

    @DrawableRes
    public static final int drawableId2478 = 2478;

    @DrawableRes
    public static final int drawableId2444 = 2444;

    @DrawableRes
    public static final int drawableId2236 = 2236;

    @DrawableRes
    public static final int drawableId2239 = 2239;

    @DrawableRes
    public static final int drawableId2395 = 2395;

    @DrawableRes
    public static final int drawableId2357 = 2357;

    @DrawableRes
    public static final int drawableId2484 = 2484;

    @DrawableRes
    public static final int drawableId2235 = 2235;

    @DrawableRes
    public static final int drawableId2403 = 2403;

    @DrawableRes
    public static final int drawableId2450 = 2450;

    @DrawableRes
    public static final int drawableId2494 = 2494;

    @DrawableRes
    public static final int drawableId2374 = 2374;

    @DrawableRes
    public static final int drawableId2320 = 2320;

    @DrawableRes
    public static final int drawableId2431 = 2431;

    @DrawableRes
    public static final int drawableId2199 = 2199;

    /**
     * At 2502, this is the highest drawable value. It sits two below the lowest view value of
     * 2504, so 2503 is the only unused number between the two groups.
     */
    @DrawableRes
    public static final int drawableId2502 = 2502;

    @DrawableRes
    public static final int drawableId2294 = 2294;

    @DrawableRes
    public static final int drawableId2411 = 2411;

    @DrawableRes
    public static final int drawableId2143 = 2143;

    @DrawableRes
    public static final int drawableId2497 = 2497;

    @DrawableRes
    public static final int drawableId2296 = 2296;

    @DrawableRes
    public static final int drawableId2181 = 2181;

    @DrawableRes
    public static final int drawableId2415 = 2415;

    @DrawableRes
    public static final int drawableId2474 = 2474;

    @DrawableRes
    public static final int drawableId2129 = 2129;

    @DrawableRes
    public static final int drawableId2469 = 2469;

    @DrawableRes
    public static final int drawableId2483 = 2483;

    @DrawableRes
    public static final int drawableId2406 = 2406;

    @DrawableRes
    public static final int drawableId2150 = 2150;

    @DrawableRes
    public static final int drawableId2269 = 2269;

    @DrawableRes
    public static final int drawableId2426 = 2426;

    @DrawableRes
    public static final int drawableId2248 = 2248;

    @DrawableRes
    public static final int drawableId2482 = 2482;

    @DrawableRes
    public static final int drawableId2287 = 2287;

    @DrawableRes
    public static final int drawableId2122 = 2122;

    @DrawableRes
    public static final int drawableId2224 = 2224;

    @DrawableRes
    public static final int drawableId2272 = 2272;

    @DrawableRes
    public static final int drawableId2416 = 2416;

    @DrawableRes
    public static final int drawableId2171 = 2171;

    @DrawableRes
    public static final int drawableId2142 = 2142;

    @DrawableRes
    public static final int drawableId2335 = 2335;

    @DrawableRes
    public static final int drawableId2345 = 2345;

    @DrawableRes
    public static final int drawableId2180 = 2180;

    @DrawableRes
    public static final int drawableId2350 = 2350;

    @DrawableRes
    public static final int drawableId2157 = 2157;

    @DrawableRes
    public static final int drawableId2197 = 2197;

    @DrawableRes
    public static final int drawableId2493 = 2493;

    @DrawableRes
    public static final int drawableId2338 = 2338;

    @DrawableRes
    public static final int drawableId2429 = 2429;

    @DrawableRes
    public static final int drawableId2432 = 2432;

    @DrawableRes
    public static final int drawableId2289 = 2289;

    /**
     * At 2115, this is the lowest drawable value, so the drawable group covers 2115 to 2502, with
     * gaps between them.
     */
    @DrawableRes
    public static final int drawableId2115 = 2115;

    @DrawableRes
    public static final int drawableId2377 = 2377;

    @DrawableRes
    public static final int drawableId2305 = 2305;

    @DrawableRes
    public static final int drawableId2156 = 2156;

    @DrawableRes
    public static final int drawableId2421 = 2421;

    @DrawableRes
    public static final int drawableId2127 = 2127;

    @DrawableRes
    public static final int drawableId2359 = 2359;

    /**
     * This is the last drawable constant. As with the view IDs, declaration order has no effect,
     * so a new one may be added anywhere in this class. Its value should stay below 2504 to keep
     * the two groups from sharing a number.
     */
    @DrawableRes
    public static final int drawableId2385 = 2385;
  }
}
