package app.resources4;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the value into each class that reads it, so a changed number reaches
 * those classes only after they are recompiled. Being constants, the fields can also serve as
 * switch case labels.
 */
public final class ResourceIds {
  /**
   * Contiguous block from 2999 to 3027: 29 values with no gaps, and each name's digits equal its
   * value. As a worked number, integerId3010 - integerId2999 = 11. Adding a value outside this run
   * or inside a gap ends the contiguity.
   */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integerId2999 = 2999;

    @IntegerRes
    public static final int integerId3000 = 3000;

    @IntegerRes
    public static final int integerId3001 = 3001;

    @IntegerRes
    public static final int integerId3002 = 3002;

    @IntegerRes
    public static final int integerId3003 = 3003;

    @IntegerRes
    public static final int integerId3004 = 3004;

    @IntegerRes
    public static final int integerId3005 = 3005;

    @IntegerRes
    public static final int integerId3006 = 3006;

    @IntegerRes
    public static final int integerId3007 = 3007;

    @IntegerRes
    public static final int integerId3008 = 3008;

    @IntegerRes
    public static final int integerId3009 = 3009;

    @IntegerRes
    public static final int integerId3010 = 3010;

    @IntegerRes
    public static final int integerId3011 = 3011;

    @IntegerRes
    public static final int integerId3012 = 3012;

    @IntegerRes
    public static final int integerId3013 = 3013;

    @IntegerRes
    public static final int integerId3014 = 3014;

    @IntegerRes
    public static final int integerId3015 = 3015;

    @IntegerRes
    public static final int integerId3016 = 3016;

    @IntegerRes
    public static final int integerId3017 = 3017;

    @IntegerRes
    public static final int integerId3018 = 3018;

    @IntegerRes
    public static final int integerId3019 = 3019;

    @IntegerRes
    public static final int integerId3020 = 3020;

    @IntegerRes
    public static final int integerId3021 = 3021;

    @IntegerRes
    public static final int integerId3022 = 3022;

    @IntegerRes
    public static final int integerId3023 = 3023;

    @IntegerRes
    public static final int integerId3024 = 3024;

    @IntegerRes
    public static final int integerId3025 = 3025;

    @IntegerRes
    public static final int integerId3026 = 3026;

    /**
     * Highest value in the class. Every Id constant lies below 2999, so no view id equals an
     * integer id, and the two groups can be told apart by value alone.
     */
    @IntegerRes
    public static final int integerId3027 = 3027;
  }

  /**
   * 340 view ids in the range 2363 to 2996, with gaps. No two fields share a value, and each
   * name's digits match its value. Keeping values distinct matters wherever ids are compared or
   * used as case labels, because two equal constants in one switch do not compile.
   */
  public static final class Id {
    @IdRes
    public static final int viewId2363 = 2363;

    /**
     * The fields are not in numeric order: 2388, 2391, 2404, 2398 and 2422 come before 2366.
     * Declaration order has no effect on the values, so a field cannot be found by position, and a
     * new one must be checked against the whole list for clashes.
     */
    @IdRes
    public static final int viewId2388 = 2388;

    @IdRes
    public static final int viewId2391 = 2391;

    @IdRes
    public static final int viewId2404 = 2404;

    @IdRes
    public static final int viewId2398 = 2398;

    /**
     * After this field the list runs in ascending order from 2366, apart from two local swaps
     * further down.
     */
    @IdRes
    public static final int viewId2422 = 2422;

    @IdRes
    public static final int viewId2366 = 2366;

    @IdRes
    public static final int viewId2370 = 2370;

    @IdRes
    public static final int viewId2374 = 2374;

    @IdRes
    public static final int viewId2375 = 2375;

    @IdRes
    public static final int viewId2376 = 2376;

    @IdRes
    public static final int viewId2377 = 2377;

    @IdRes
    public static final int viewId2378 = 2378;

    @IdRes
    public static final int viewId2380 = 2380;

    @IdRes
    public static final int viewId2384 = 2384;

    @IdRes
    public static final int viewId2387 = 2387;

    @IdRes
    public static final int viewId2390 = 2390;

    @IdRes
    public static final int viewId2392 = 2392;

    @IdRes
    public static final int viewId2395 = 2395;

    @IdRes
    public static final int viewId2396 = 2396;

    @IdRes
    public static final int viewId2399 = 2399;

    @IdRes
    public static final int viewId2401 = 2401;

    @IdRes
    public static final int viewId2405 = 2405;

    @IdRes
    public static final int viewId2406 = 2406;

    @IdRes
    public static final int viewId2407 = 2407;

    @IdRes
    public static final int viewId2410 = 2410;

    @IdRes
    public static final int viewId2411 = 2411;

    @IdRes
    public static final int viewId2412 = 2412;

    @IdRes
    public static final int viewId2413 = 2413;

    @IdRes
    public static final int viewId2414 = 2414;

    @IdRes
    public static final int viewId2415 = 2415;

    @IdRes
    public static final int viewId2419 = 2419;

    @IdRes
    public static final int viewId2421 = 2421;

    @IdRes
    public static final int viewId2423 = 2423;

    @IdRes
    public static final int viewId2426 = 2426;

    @IdRes
    public static final int viewId2428 = 2428;

    @IdRes
    public static final int viewId2429 = 2429;

    @IdRes
    public static final int viewId2432 = 2432;

    @IdRes
    public static final int viewId2434 = 2434;

    @IdRes
    public static final int viewId2439 = 2439;

    @IdRes
    public static final int viewId2440 = 2440;

    @IdRes
    public static final int viewId2442 = 2442;

    @IdRes
    public static final int viewId2445 = 2445;

    @IdRes
    public static final int viewId2446 = 2446;

    @IdRes
    public static final int viewId2447 = 2447;

    @IdRes
    public static final int viewId2452 = 2452;

    @IdRes
    public static final int viewId2454 = 2454;

    @IdRes
    public static final int viewId2456 = 2456;

    @IdRes
    public static final int viewId2457 = 2457;

    @IdRes
    public static final int viewId2459 = 2459;

    @IdRes
    public static final int viewId2461 = 2461;

    @IdRes
    public static final int viewId2463 = 2463;

    @IdRes
    public static final int viewId2464 = 2464;

    @IdRes
    public static final int viewId2466 = 2466;

    @IdRes
    public static final int viewId2467 = 2467;

    @IdRes
    public static final int viewId2469 = 2469;

    @IdRes
    public static final int viewId2471 = 2471;

    @IdRes
    public static final int viewId2472 = 2472;

    @IdRes
    public static final int viewId2474 = 2474;

    @IdRes
    public static final int viewId2475 = 2475;

    @IdRes
    public static final int viewId2477 = 2477;

    @IdRes
    public static final int viewId2482 = 2482;

    @IdRes
    public static final int viewId2483 = 2483;

    @IdRes
    public static final int viewId2484 = 2484;

    @IdRes
    public static final int viewId2487 = 2487;

    @IdRes
    public static final int viewId2488 = 2488;

    @IdRes
    public static final int viewId2490 = 2490;

    @IdRes
    public static final int viewId2493 = 2493;

    @IdRes
    public static final int viewId2495 = 2495;

    @IdRes
    public static final int viewId2496 = 2496;

    @IdRes
    public static final int viewId2500 = 2500;

    @IdRes
    public static final int viewId2501 = 2501;

    @IdRes
    public static final int viewId2502 = 2502;

    @IdRes
    public static final int viewId2503 = 2503;

    @IdRes
    public static final int viewId2506 = 2506;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2512 = 2512;

    @IdRes
    public static final int viewId2513 = 2513;

    @IdRes
    public static final int viewId2514 = 2514;

    @IdRes
    public static final int viewId2517 = 2517;

    @IdRes
    public static final int viewId2518 = 2518;

    @IdRes
    public static final int viewId2519 = 2519;

    @IdRes
    public static final int viewId2520 = 2520;

    @IdRes
    public static final int viewId2523 = 2523;

    @IdRes
    public static final int viewId2527 = 2527;

    @IdRes
    public static final int viewId2530 = 2530;

    @IdRes
    public static final int viewId2531 = 2531;

    @IdRes
    public static final int viewId2532 = 2532;

    @IdRes
    public static final int viewId2533 = 2533;

    @IdRes
    public static final int viewId2535 = 2535;

    @IdRes
    public static final int viewId2537 = 2537;

    @IdRes
    public static final int viewId2538 = 2538;

    @IdRes
    public static final int viewId2540 = 2540;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int viewId2542 = 2542;

    @IdRes
    public static final int viewId2544 = 2544;

    @IdRes
    public static final int viewId2545 = 2545;

    @IdRes
    public static final int viewId2547 = 2547;

    @IdRes
    public static final int viewId2549 = 2549;

    @IdRes
    public static final int viewId2551 = 2551;

    @IdRes
    public static final int viewId2553 = 2553;

    @IdRes
    public static final int viewId2554 = 2554;

    @IdRes
    public static final int viewId2555 = 2555;

    @IdRes
    public static final int viewId2557 = 2557;

    @IdRes
    public static final int viewId2558 = 2558;

    @IdRes
    public static final int viewId2563 = 2563;

    @IdRes
    public static final int viewId2565 = 2565;

    @IdRes
    public static final int viewId2566 = 2566;

    @IdRes
    public static final int viewId2568 = 2568;

    @IdRes
    public static final int viewId2569 = 2569;

    @IdRes
    public static final int viewId2572 = 2572;

    @IdRes
    public static final int viewId2576 = 2576;

    @IdRes
    public static final int viewId2577 = 2577;

    @IdRes
    public static final int viewId2583 = 2583;

    @IdRes
    public static final int viewId2585 = 2585;

    @IdRes
    public static final int viewId2586 = 2586;

    @IdRes
    public static final int viewId2587 = 2587;

    @IdRes
    public static final int viewId2588 = 2588;

    @IdRes
    public static final int viewId2589 = 2589;

    @IdRes
    public static final int viewId2591 = 2591;

    @IdRes
    public static final int viewId2592 = 2592;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2598 = 2598;

    @IdRes
    public static final int viewId2599 = 2599;

    @IdRes
    public static final int viewId2600 = 2600;

    @IdRes
    public static final int viewId2604 = 2604;

    @IdRes
    public static final int viewId2605 = 2605;

    @IdRes
    public static final int viewId2606 = 2606;

    @IdRes
    public static final int viewId2607 = 2607;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId2610 = 2610;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId2615 = 2615;

    @IdRes
    public static final int viewId2618 = 2618;

    @IdRes
    public static final int viewId2620 = 2620;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId2625 = 2625;

    @IdRes
    public static final int viewId2627 = 2627;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId2629 = 2629;

    @IdRes
    public static final int viewId2631 = 2631;

    @IdRes
    public static final int viewId2632 = 2632;

    @IdRes
    public static final int viewId2633 = 2633;

    @IdRes
    public static final int viewId2635 = 2635;

    @IdRes
    public static final int viewId2636 = 2636;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId2644 = 2644;

    @IdRes
    public static final int viewId2646 = 2646;

    @IdRes
    public static final int viewId2648 = 2648;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2652 = 2652;

    @IdRes
    public static final int viewId2653 = 2653;

    @IdRes
    public static final int viewId2654 = 2654;

    @IdRes
    public static final int viewId2655 = 2655;

    @IdRes
    public static final int viewId2657 = 2657;

    @IdRes
    public static final int viewId2659 = 2659;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2662 = 2662;

    @IdRes
    public static final int viewId2663 = 2663;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2669 = 2669;

    @IdRes
    public static final int viewId2670 = 2670;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2672 = 2672;

    @IdRes
    public static final int viewId2674 = 2674;

    @IdRes
    public static final int viewId2677 = 2677;

    @IdRes
    public static final int viewId2679 = 2679;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId2681 = 2681;

    @IdRes
    public static final int viewId2683 = 2683;

    @IdRes
    public static final int viewId2685 = 2685;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2690 = 2690;

    @IdRes
    public static final int viewId2692 = 2692;

    @IdRes
    public static final int viewId2696 = 2696;

    @IdRes
    public static final int viewId2698 = 2698;

    @IdRes
    public static final int viewId2700 = 2700;

    @IdRes
    public static final int viewId2701 = 2701;

    @IdRes
    public static final int viewId2708 = 2708;

    @IdRes
    public static final int viewId2709 = 2709;

    @IdRes
    public static final int viewId2710 = 2710;

    @IdRes
    public static final int viewId2711 = 2711;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId2715 = 2715;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId2719 = 2719;

    @IdRes
    public static final int viewId2720 = 2720;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId2722 = 2722;

    @IdRes
    public static final int viewId2725 = 2725;

    @IdRes
    public static final int viewId2726 = 2726;

    @IdRes
    public static final int viewId2727 = 2727;

    @IdRes
    public static final int viewId2728 = 2728;

    @IdRes
    public static final int viewId2729 = 2729;

    @IdRes
    public static final int viewId2730 = 2730;

    @IdRes
    public static final int viewId2731 = 2731;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId2733 = 2733;

    @IdRes
    public static final int viewId2739 = 2739;

    @IdRes
    public static final int viewId2741 = 2741;

    @IdRes
    public static final int viewId2742 = 2742;

    @IdRes
    public static final int viewId2743 = 2743;

    @IdRes
    public static final int viewId2744 = 2744;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId2747 = 2747;

    @IdRes
    public static final int viewId2748 = 2748;

    @IdRes
    public static final int viewId2749 = 2749;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId2751 = 2751;

    @IdRes
    public static final int viewId2752 = 2752;

    @IdRes
    public static final int viewId2753 = 2753;

    @IdRes
    public static final int viewId2754 = 2754;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId2756 = 2756;

    @IdRes
    public static final int viewId2758 = 2758;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2760 = 2760;

    @IdRes
    public static final int viewId2762 = 2762;

    @IdRes
    public static final int viewId2763 = 2763;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId2768 = 2768;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId2776 = 2776;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId2784 = 2784;

    @IdRes
    public static final int viewId2786 = 2786;

    @IdRes
    public static final int viewId2787 = 2787;

    @IdRes
    public static final int viewId2788 = 2788;

    @IdRes
    public static final int viewId2789 = 2789;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId2791 = 2791;

    @IdRes
    public static final int viewId2792 = 2792;

    @IdRes
    public static final int viewId2793 = 2793;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2795 = 2795;

    @IdRes
    public static final int viewId2796 = 2796;

    @IdRes
    public static final int viewId2797 = 2797;

    @IdRes
    public static final int viewId2798 = 2798;

    @IdRes
    public static final int viewId2799 = 2799;

    @IdRes
    public static final int viewId2800 = 2800;

    @IdRes
    public static final int viewId2803 = 2803;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId2805 = 2805;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId2820 = 2820;

    @IdRes
    public static final int viewId2821 = 2821;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId2828 = 2828;

    @IdRes
    public static final int viewId2830 = 2830;

    @IdRes
    public static final int viewId2833 = 2833;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId2844 = 2844;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId2852 = 2852;

    @IdRes
    public static final int viewId2853 = 2853;

    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int viewId2855 = 2855;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId2858 = 2858;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId2863 = 2863;

    @IdRes
    public static final int viewId2864 = 2864;

    @IdRes
    public static final int viewId2867 = 2867;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId2872 = 2872;

    @IdRes
    public static final int viewId2874 = 2874;

    @IdRes
    public static final int viewId2875 = 2875;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2877 = 2877;

    @IdRes
    public static final int viewId2879 = 2879;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2887 = 2887;

    @IdRes
    public static final int viewId2890 = 2890;

    /**
     * 2891 is declared before 2889. Both values are used only once, so the swap changes nothing at
     * run time.
     */
    @IdRes
    public static final int viewId2891 = 2891;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId2893 = 2893;

    @IdRes
    public static final int viewId2894 = 2894;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2900 = 2900;

    @IdRes
    public static final int viewId2901 = 2901;

    @IdRes
    public static final int viewId2903 = 2903;

    @IdRes
    public static final int viewId2904 = 2904;

    @IdRes
    public static final int viewId2906 = 2906;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId2919 = 2919;

    /**
     * 2923 is declared before 2922, the second out-of-order pair in the ascending run. As with
     * 2891 and 2889, only the order of declaration differs.
     */
    @IdRes
    public static final int viewId2923 = 2923;

    @IdRes
    public static final int viewId2922 = 2922;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2927 = 2927;

    @IdRes
    public static final int viewId2928 = 2928;

    @IdRes
    public static final int viewId2929 = 2929;

    @IdRes
    public static final int viewId2930 = 2930;

    @IdRes
    public static final int viewId2935 = 2935;

    @IdRes
    public static final int viewId2937 = 2937;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2939 = 2939;

    @IdRes
    public static final int viewId2941 = 2941;

    @IdRes
    public static final int viewId2943 = 2943;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId2946 = 2946;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2953 = 2953;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId2957 = 2957;

    @IdRes
    public static final int viewId2964 = 2964;

    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId2971 = 2971;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2976 = 2976;

    @IdRes
    public static final int viewId2978 = 2978;

    @IdRes
    public static final int viewId2980 = 2980;

    @IdRes
    public static final int viewId2981 = 2981;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId2984 = 2984;

    @IdRes
    public static final int viewId2985 = 2985;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId2988 = 2988;

    @IdRes
    public static final int viewId2991 = 2991;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId2995 = 2995;

    /**
     * Highest view id, which leaves 2997 and 2998 unused between this group and the first integer
     * id at 2999. A new view id above 2998 would fall inside the integer block.
     */
    @IdRes
    public static final int viewId2996 = 2996;
  }
}
