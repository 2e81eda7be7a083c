package app.resources;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids. Every field is a static final int with a constant initializer, so
 * each is a compile-time constant that javac inlines into the classes that read it. If a value
 * changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
  /**
   * Groups the view ids. Each field's name ends in its own value, for example viewId2948 holds
   * 2948. Java does not allow two fields with the same name in one class, so no two ids here can
   * share a value. Keep that name-equals-value pattern when adding entries, or two ids could end
   * up equal without any error.
   */
  public static final class ViewIdResIds {
    @IdRes
    public static final int viewId2948 = 2948;

    @IdRes
    public static final int viewId2982 = 2982;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId2772 = 2772;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId2919 = 2919;

    @IdRes
    public static final int viewId2820 = 2820;

    @IdRes
    public static final int viewId2471 = 2471;

    @IdRes
    public static final int viewId2606 = 2606;

    @IdRes
    public static final int viewId2915 = 2915;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId2830 = 2830;

    @IdRes
    public static final int viewId2573 = 2573;

    @IdRes
    public static final int viewId2594 = 2594;

    @IdRes
    public static final int viewId2460 = 2460;

    @IdRes
    public static final int viewId2595 = 2595;

    @IdRes
    public static final int viewId2940 = 2940;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId2423 = 2423;

    @IdRes
    public static final int viewId2442 = 2442;

    @IdRes
    public static final int viewId2811 = 2811;

    @IdRes
    public static final int viewId2429 = 2429;

    @IdRes
    public static final int viewId2458 = 2458;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId2562 = 2562;

    @IdRes
    public static final int viewId2381 = 2381;

    @IdRes
    public static final int viewId2400 = 2400;

    @IdRes
    public static final int viewId2893 = 2893;

    @IdRes
    public static final int viewId2929 = 2929;

    @IdRes
    public static final int viewId2391 = 2391;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId2778 = 2778;

    @IdRes
    public static final int viewId2436 = 2436;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId2478 = 2478;

    @IdRes
    public static final int viewId2371 = 2371;

    @IdRes
    public static final int viewId2520 = 2520;

    @IdRes
    public static final int viewId2903 = 2903;

    @IdRes
    public static final int viewId2415 = 2415;

    @IdRes
    public static final int viewId2813 = 2813;

    @IdRes
    public static final int viewId2846 = 2846;

    @IdRes
    public static final int viewId2871 = 2871;

    @IdRes
    public static final int viewId2509 = 2509;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId2900 = 2900;

    @IdRes
    public static final int viewId2687 = 2687;

    @IdRes
    public static final int viewId2398 = 2398;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId2932 = 2932;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId2559 = 2559;

    /**
     * The fields are in no numeric order, so find an id by its name, not by its position. The
     * values run from 2359 up to 3006, with 306 entries and gaps in between, so not every number
     * in that range is used.
     */
    @IdRes
    public static final int viewId3000 = 3000;

    @IdRes
    public static final int viewId2503 = 2503;

    @IdRes
    public static final int viewId2592 = 2592;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId2833 = 2833;

    @IdRes
    public static final int viewId2422 = 2422;

    @IdRes
    public static final int viewId2992 = 2992;

    /**
     * 3006 is the largest value in the set. All values are positive, so none can equal View.NO_ID,
     * which is -1.
     */
    @IdRes
    public static final int viewId3006 = 3006;

    @IdRes
    public static final int viewId2383 = 2383;

    @IdRes
    public static final int viewId2977 = 2977;

    /**
     * 2359 is the smallest value in the set. Ids that aapt generates for the app package have 0x7f
     * in the top byte, so they are far larger than any value here and cannot be equal to one.
     */
    @IdRes
    public static final int viewId2359 = 2359;

    @IdRes
    public static final int viewId2693 = 2693;

    @IdRes
    public static final int viewId2942 = 2942;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2490 = 2490;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId2980 = 2980;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId2451 = 2451;

    @IdRes
    public static final int viewId2815 = 2815;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId2848 = 2848;

    @IdRes
    public static final int viewId2599 = 2599;

    @IdRes
    public static final int viewId2370 = 2370;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId2700 = 2700;

    @IdRes
    public static final int viewId2987 = 2987;

    @IdRes
    public static final int viewId2824 = 2824;

    @IdRes
    public static final int viewId2468 = 2468;

    @IdRes
    public static final int viewId2435 = 2435;

    @IdRes
    public static final int viewId2366 = 2366;

    @IdRes
    public static final int viewId2995 = 2995;

    @IdRes
    public static final int viewId2636 = 2636;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId2648 = 2648;

    @IdRes
    public static final int viewId2697 = 2697;

    @IdRes
    public static final int viewId2476 = 2476;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId2447 = 2447;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId2395 = 2395;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2456 = 2456;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2910 = 2910;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2635 = 2635;

    @IdRes
    public static final int viewId2924 = 2924;

    @IdRes
    public static final int viewId2744 = 2744;

    @IdRes
    public static final int viewId2658 = 2658;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId2769 = 2769;

    @IdRes
    public static final int viewId2401 = 2401;

    @IdRes
    public static final int viewId2441 = 2441;

    @IdRes
    public static final int viewId2911 = 2911;

    @IdRes
    public static final int viewId2879 = 2879;

    @IdRes
    public static final int viewId2701 = 2701;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId2711 = 2711;

    @IdRes
    public static final int viewId2689 = 2689;

    @IdRes
    public static final int viewId2571 = 2571;

    @IdRes
    public static final int viewId2735 = 2735;

    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId2840 = 2840;

    @IdRes
    public static final int viewId2968 = 2968;

    @IdRes
    public static final int viewId2946 = 2946;

    @IdRes
    public static final int viewId2722 = 2722;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId2733 = 2733;

    @IdRes
    public static final int viewId2449 = 2449;

    @IdRes
    public static final int viewId2446 = 2446;

    @IdRes
    public static final int viewId2550 = 2550;

    @IdRes
    public static final int viewId2827 = 2827;

    @IdRes
    public static final int viewId2577 = 2577;

    @IdRes
    public static final int viewId2611 = 2611;

    @IdRes
    public static final int viewId2532 = 2532;

    @IdRes
    public static final int viewId2617 = 2617;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId2829 = 2829;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2934 = 2934;

    @IdRes
    public static final int viewId2736 = 2736;

    @IdRes
    public static final int viewId2805 = 2805;

    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int viewId2560 = 2560;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId2985 = 2985;

    @IdRes
    public static final int viewId2654 = 2654;

    @IdRes
    public static final int viewId2484 = 2484;

    @IdRes
    public static final int viewId2685 = 2685;

    @IdRes
    public static final int viewId2414 = 2414;

    @IdRes
    public static final int viewId2384 = 2384;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId2916 = 2916;

    @IdRes
    public static final int viewId2377 = 2377;

    @IdRes
    public static final int viewId2387 = 2387;

    @IdRes
    public static final int viewId2988 = 2988;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId2930 = 2930;

    @IdRes
    public static final int viewId2959 = 2959;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId3005 = 3005;

    @IdRes
    public static final int viewId2496 = 2496;

    @IdRes
    public static final int viewId2506 = 2506;

    @IdRes
    public static final int viewId2615 = 2615;

    @IdRes
    public static final int viewId2913 = 2913;

    @IdRes
    public static final int viewId2392 = 2392;

    @IdRes
    public static final int viewId2572 = 2572;

    @IdRes
    public static final int viewId2807 = 2807;

    @IdRes
    public static final int viewId2487 = 2487;

    @IdRes
    public static final int viewId2799 = 2799;

    @IdRes
    public static final int viewId2953 = 2953;

    @IdRes
    public static final int viewId2858 = 2858;

    @IdRes
    public static final int viewId2568 = 2568;

    @IdRes
    public static final int viewId2565 = 2565;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2991 = 2991;

    @IdRes
    public static final int viewId2738 = 2738;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int viewId2497 = 2497;

    @IdRes
    public static final int viewId2522 = 2522;

    @IdRes
    public static final int viewId2734 = 2734;

    @IdRes
    public static final int viewId2367 = 2367;

    @IdRes
    public static final int viewId2844 = 2844;

    @IdRes
    public static final int viewId2492 = 2492;

    @IdRes
    public static final int viewId2576 = 2576;

    @IdRes
    public static final int viewId2922 = 2922;

    @IdRes
    public static final int viewId2380 = 2380;

    @IdRes
    public static final int viewId2610 = 2610;

    @IdRes
    public static final int viewId2960 = 2960;

    @IdRes
    public static final int viewId2526 = 2526;

    @IdRes
    public static final int viewId2527 = 2527;

    @IdRes
    public static final int viewId2863 = 2863;

    @IdRes
    public static final int viewId2864 = 2864;

    @IdRes
    public static final int viewId2822 = 2822;

    @IdRes
    public static final int viewId2569 = 2569;

    @IdRes
    public static final int viewId2771 = 2771;

    @IdRes
    public static final int viewId2970 = 2970;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId2692 = 2692;

    @IdRes
    public static final int viewId2544 = 2544;

    @IdRes
    public static final int viewId2379 = 2379;

    @IdRes
    public static final int viewId2952 = 2952;

    @IdRes
    public static final int viewId2453 = 2453;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId2433 = 2433;

    @IdRes
    public static final int viewId2554 = 2554;

    @IdRes
    public static final int viewId2866 = 2866;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2812 = 2812;

    @IdRes
    public static final int viewId2558 = 2558;

    @IdRes
    public static final int viewId2466 = 2466;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2806 = 2806;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2582 = 2582;

    @IdRes
    public static final int viewId2534 = 2534;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId2557 = 2557;

    @IdRes
    public static final int viewId2579 = 2579;

    @IdRes
    public static final int viewId2524 = 2524;

    @IdRes
    public static final int viewId2972 = 2972;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2362 = 2362;

    @IdRes
    public static final int viewId2514 = 2514;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId2780 = 2780;

    @IdRes
    public static final int viewId2439 = 2439;

    @IdRes
    public static final int viewId2513 = 2513;

    @IdRes
    public static final int viewId2406 = 2406;

    @IdRes
    public static final int viewId2580 = 2580;

    @IdRes
    public static final int viewId2483 = 2483;

    @IdRes
    public static final int viewId2578 = 2578;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId2479 = 2479;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId2425 = 2425;

    @IdRes
    public static final int viewId2765 = 2765;

    @IdRes
    public static final int viewId2691 = 2691;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId2682 = 2682;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId2763 = 2763;

    @IdRes
    public static final int viewId2967 = 2967;

    @IdRes
    public static final int viewId2546 = 2546;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId2434 = 2434;

    @IdRes
    public static final int viewId2537 = 2537;

    @IdRes
    public static final int viewId2519 = 2519;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId2428 = 2428;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId2882 = 2882;

    @IdRes
    public static final int viewId2890 = 2890;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2418 = 2418;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId2489 = 2489;

    @IdRes
    public static final int viewId2588 = 2588;

    @IdRes
    public static final int viewId2416 = 2416;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId2695 = 2695;

    @IdRes
    public static final int viewId2800 = 2800;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId2523 = 2523;

    @IdRes
    public static final int viewId2363 = 2363;

    @IdRes
    public static final int viewId2448 = 2448;

    @IdRes
    public static final int viewId2676 = 2676;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId2825 = 2825;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId2674 = 2674;

    @IdRes
    public static final int viewId2431 = 2431;

    @IdRes
    public static final int viewId2474 = 2474;

    @IdRes
    public static final int viewId2776 = 2776;

    @IdRes
    public static final int viewId2369 = 2369;

    @IdRes
    public static final int viewId2714 = 2714;

    @IdRes
    public static final int viewId2868 = 2868;

    @IdRes
    public static final int viewId2817 = 2817;

    @IdRes
    public static final int viewId2477 = 2477;

    @IdRes
    public static final int viewId2600 = 2600;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId2656 = 2656;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId2996 = 2996;

    @IdRes
    public static final int viewId2407 = 2407;

    @IdRes
    public static final int viewId2463 = 2463;

    @IdRes
    public static final int viewId2502 = 2502;

    @IdRes
    public static final int viewId2884 = 2884;

    @IdRes
    public static final int viewId2832 = 2832;

    @IdRes
    public static final int viewId2508 = 2508;

    @IdRes
    public static final int viewId2632 = 2632;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId2957 = 2957;

    @IdRes
    public static final int viewId2365 = 2365;

    @IdRes
    public static final int viewId2360 = 2360;

    @IdRes
    public static final int viewId2495 = 2495;

    @IdRes
    public static final int viewId2548 = 2548;
  }
}
