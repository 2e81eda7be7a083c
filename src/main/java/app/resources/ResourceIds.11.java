package app.resources;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field here is static final with a literal value, so javac copies the number into each
 * class that reads it. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number. Nothing is computed or loaded at class init, so the order of the fields
 * has no effect.
 */
public final class ResourceIds {
	/**
	 * Integer resource ids from 3007 to 3035, with every number in that range used once: 29
	 * constants. They are not declared in numeric order, and the order means nothing, so a new
	 * entry can go anywhere. The digits in each name match its value; for example, integerRes3020
	 * holds 3020.
	 */
	public static final class IntegerResIds {
		/**
		 * This annotation only informs Android lint. Lint warns when an id of another kind, such
		 * as a field of ViewIdResIds, is passed where an integer resource is expected. The value
		 * is not checked at run time, so a wrong number still compiles and runs.
		 */
		@IntegerRes
		public static final int integerRes3020 = 3020;
		@IntegerRes
		public static final int integerRes3023 = 3023;
		@IntegerRes
		public static final int integerRes3016 = 3016;
		@IntegerRes
		public static final int integerRes3009 = 3009;
		/**
		 * Java rejects two fields with the same name in one class. As long as each name ends in
		 * its own value, two constants here can never share a number. A field whose name and value
		 * disagree would lose that guard.
		 */
		@IntegerRes
		public static final int integerRes3021 = 3021;
		@IntegerRes
		public static final int integerRes3012 = 3012;
		@IntegerRes
		public static final int integerRes3034 = 3034;
		@IntegerRes
		public static final int integerRes3026 = 3026;
		@IntegerRes
		public static final int integerRes3033 = 3033;
		@IntegerRes
		public static final int integerRes3024 = 3024;
		@IntegerRes
		public static final int integerRes3022 = 3022;
		@IntegerRes
		public static final int integerRes3030 = 3030;
		@IntegerRes
		public static final int integerRes3029 = 3029;
		@IntegerRes
		public static final int integerRes3019 = 3019;
		@IntegerRes
		public static final int integerRes3031 = 3031;
		@IntegerRes
		public static final int integerRes3007 = 3007;
		@IntegerRes
		public static final int integerRes3018 = 3018;
		@IntegerRes
		public static final int integerRes3014 = 3014;
		@IntegerRes
		public static final int integerRes3032 = 3032;
		@IntegerRes
		public static final int integerRes3025 = 3025;
		@IntegerRes
		public static final int integerRes3035 = 3035;
		@IntegerRes
		public static final int integerRes3015 = 3015;
		@IntegerRes
		public static final int integerRes3028 = 3028;
		@IntegerRes
		public static final int integerRes3027 = 3027;
		@IntegerRes
		public static final int integerRes3010 = 3010;
		@IntegerRes
		public static final int integerRes3011 = 3011;
		@IntegerRes
		public static final int integerRes3017 = 3017;
		@IntegerRes
		public static final int integerRes3013 = 3013;
		/**
		 * 3007 is the lowest integer id and 3035 the highest. Any new one at 3036 or above keeps
		 * the range clear of the view ids below.
		 */
		@IntegerRes
		public static final int integerRes3008 = 3008;
	}
	/**
	 * View ids from 2361 to 3003: 342 constants spread over 643 possible numbers, so many values
	 * in between are unused. All view ids lie below 3007, where IntegerResIds begins, so no view
	 * id equals an integer id here. A new view id between 3007 and 3035 would share a number with
	 * an integer id.
	 */
	public static final class ViewIdResIds {
		@IdRes
		public static final int viewId2627 = 2627;
		@IdRes
		public static final int viewId2405 = 2405;
		@IdRes
		public static final int viewId2898 = 2898;
		@IdRes
		public static final int viewId2709 = 2709;
		@IdRes
		public static final int viewId2698 = 2698;
		@IdRes
		public static final int viewId2660 = 2660;
		@IdRes
		public static final int viewId2939 = 2939;
		@IdRes
		public static final int viewId2947 = 2947;
		@IdRes
		public static final int viewId2792 = 2792;
		@IdRes
		public static final int viewId2464 = 2464;
		@IdRes
		public static final int viewId2837 = 2837;
		@IdRes
		public static final int viewId2683 = 2683;
		@IdRes
		public static final int viewId2516 = 2516;
		@IdRes
		public static final int viewId2625 = 2625;
		@IdRes
		public static final int viewId2567 = 2567;
		@IdRes
		public static final int viewId2372 = 2372;
		@IdRes
		public static final int viewId2510 = 2510;
		@IdRes
		public static final int viewId2831 = 2831;
		@IdRes
		public static final int viewId2421 = 2421;
		@IdRes
		public static final int viewId2589 = 2589;
		@IdRes
		public static final int viewId2855 = 2855;
		@IdRes
		public static final int viewId2904 = 2904;
		@IdRes
		public static final int viewId2839 = 2839;
		@IdRes
		public static final int viewId2659 = 2659;
		@IdRes
		public static final int viewId2597 = 2597;
		@IdRes
		public static final int viewId2626 = 2626;
		@IdRes
		public static final int viewId2475 = 2475;
		@IdRes
		public static final int viewId2927 = 2927;
		@IdRes
		public static final int viewId2901 = 2901;
		@IdRes
		public static final int viewId2469 = 2469;
		@IdRes
		public static final int viewId2642 = 2642;
		@IdRes
		public static final int viewId2724 = 2724;
		@IdRes
		public static final int viewId2690 = 2690;
		@IdRes
		public static final int viewId2941 = 2941;
		@IdRes
		public static final int viewId2836 = 2836;
		@IdRes
		public static final int viewId2482 = 2482;
		@IdRes
		public static final int viewId2485 = 2485;
		@IdRes
		public static final int viewId2641 = 2641;
		@IdRes
		public static final int viewId2603 = 2603;
		@IdRes
		public static final int viewId2785 = 2785;
		@IdRes
		public static final int viewId2801 = 2801;
		@IdRes
		public static final int viewId2730 = 2730;
		@IdRes
		public static final int viewId2481 = 2481;
		@IdRes
		public static final int viewId2649 = 2649;
		@IdRes
		public static final int viewId2696 = 2696;
		@IdRes
		public static final int viewId2740 = 2740;
		@IdRes
		public static final int viewId2620 = 2620;
		@IdRes
		public static final int viewId2566 = 2566;
		@IdRes
		public static final int viewId2790 = 2790;
		@IdRes
		public static final int viewId2677 = 2677;
		@IdRes
		public static final int viewId2445 = 2445;
		@IdRes
		public static final int viewId2748 = 2748;
		@IdRes
		public static final int viewId2540 = 2540;
		@IdRes
		public static final int viewId2657 = 2657;
		@IdRes
		public static final int viewId2872 = 2872;
		@IdRes
		public static final int viewId2389 = 2389;
		@IdRes
		public static final int viewId2885 = 2885;
		@IdRes
		public static final int viewId2743 = 2743;
		@IdRes
		public static final int viewId2542 = 2542;
		@IdRes
		public static final int viewId2921 = 2921;
		@IdRes
		public static final int viewId2427 = 2427;
		@IdRes
		public static final int viewId2661 = 2661;
		@IdRes
		public static final int viewId2828 = 2828;
		@IdRes
		public static final int viewId2974 = 2974;
		@IdRes
		public static final int viewId2720 = 2720;
		@IdRes
		public static final int viewId2375 = 2375;
		@IdRes
		public static final int viewId2760 = 2760;
		@IdRes
		public static final int viewId2715 = 2715;
		@IdRes
		public static final int viewId2729 = 2729;
		@IdRes
		public static final int viewId2652 = 2652;
		@IdRes
		public static final int viewId2963 = 2963;
		@IdRes
		public static final int viewId2396 = 2396;
		@IdRes
		public static final int viewId2515 = 2515;
		@IdRes
		public static final int viewId2672 = 2672;
		@IdRes
		public static final int viewId2494 = 2494;
		@IdRes
		public static final int viewId2793 = 2793;
		@IdRes
		public static final int viewId2981 = 2981;
		@IdRes
		public static final int viewId2728 = 2728;
		@IdRes
		public static final int viewId2994 = 2994;
		@IdRes
		public static final int viewId2533 = 2533;
		@IdRes
		public static final int viewId2989 = 2989;
		/**
		 * The listing is not sorted. Before adding a view id, search for its number, not its
		 * position, to see whether it is taken. The name-equals-value rule turns a reused number
		 * into a duplicate field name, which the compiler rejects.
		 */
		@IdRes
		public static final int viewId2368 = 2368;
		@IdRes
		public static final int viewId2470 = 2470;
		@IdRes
		public static final int viewId2986 = 2986;
		@IdRes
		public static final int viewId2891 = 2891;
		@IdRes
		public static final int viewId2518 = 2518;
		@IdRes
		public static final int viewId2662 = 2662;
		@IdRes
		public static final int viewId2417 = 2417;
		@IdRes
		public static final int viewId2388 = 2388;
		@IdRes
		public static final int viewId2984 = 2984;
		@IdRes
		public static final int viewId2581 = 2581;
		@IdRes
		public static final int viewId2591 = 2591;
		@IdRes
		public static final int viewId2426 = 2426;
		@IdRes
		public static final int viewId2596 = 2596;
		@IdRes
		public static final int viewId2403 = 2403;
		@IdRes
		public static final int viewId2443 = 2443;
		@IdRes
		public static final int viewId2739 = 2739;
		@IdRes
		public static final int viewId2584 = 2584;
		@IdRes
		public static final int viewId2902 = 2902;
		@IdRes
		public static final int viewId2789 = 2789;
		@IdRes
		public static final int viewId2675 = 2675;
		@IdRes
		public static final int viewId2834 = 2834;
		@IdRes
		public static final int viewId2971 = 2971;
		@IdRes
		public static final int viewId2678 = 2678;
		@IdRes
		public static final int viewId2535 = 2535;
		@IdRes
		public static final int viewId2964 = 2964;
		@IdRes
		public static final int viewId2888 = 2888;
		/**
		 * 2361 is the lowest view id. No id in this class is zero or negative.
		 */
		@IdRes
		public static final int viewId2361 = 2361;
		@IdRes
		public static final int viewId2623 = 2623;
		@IdRes
		public static final int viewId2912 = 2912;
		@IdRes
		public static final int viewId2551 = 2551;
		@IdRes
		public static final int viewId2878 = 2878;
		@IdRes
		public static final int viewId2993 = 2993;
		@IdRes
		public static final int viewId2798 = 2798;
		@IdRes
		public static final int viewId2402 = 2402;
		@IdRes
		public static final int viewId2667 = 2667;
		@IdRes
		public static final int viewId2373 = 2373;
		@IdRes
		public static final int viewId2605 = 2605;
		@IdRes
		public static final int viewId2631 = 2631;
		@IdRes
		public static final int viewId2928 = 2928;
		@IdRes
		public static final int viewId2962 = 2962;
		@IdRes
		public static final int viewId2444 = 2444;
		@IdRes
		public static final int viewId2684 = 2684;
		@IdRes
		public static final int viewId2794 = 2794;
		@IdRes
		public static final int viewId2525 = 2525;
		@IdRes
		public static final int viewId2564 = 2564;
		@IdRes
		public static final int viewId2747 = 2747;
		@IdRes
		public static final int viewId2420 = 2420;
		@IdRes
		public static final int viewId2742 = 2742;
		@IdRes
		public static final int viewId2587 = 2587;
		@IdRes
		public static final int viewId2630 = 2630;
		@IdRes
		public static final int viewId2438 = 2438;
		@IdRes
		public static final int viewId2364 = 2364;
		@IdRes
		public static final int viewId2750 = 2750;
		@IdRes
		public static final int viewId2787 = 2787;
		@IdRes
		public static final int viewId2923 = 2923;
		@IdRes
		public static final int viewId2754 = 2754;
		@IdRes
		public static final int viewId2707 = 2707;
		@IdRes
		public static final int viewId2613 = 2613;
		@IdRes
		public static final int viewId2646 = 2646;
		@IdRes
		public static final int viewId2553 = 2553;
		@IdRes
		public static final int viewId2706 = 2706;
		@IdRes
		public static final int viewId2394 = 2394;
		@IdRes
		public static final int viewId2461 = 2461;
		@IdRes
		public static final int viewId2955 = 2955;
		@IdRes
		public static final int viewId2803 = 2803;
		@IdRes
		public static final int viewId2943 = 2943;
		@IdRes
		public static final int viewId2440 = 2440;
		@IdRes
		public static final int viewId2619 = 2619;
		@IdRes
		public static final int viewId2386 = 2386;
		@IdRes
		public static final int viewId2552 = 2552;
		@IdRes
		public static final int viewId2936 = 2936;
		@IdRes
		public static final int viewId2459 = 2459;
		@IdRes
		public static final int viewId2835 = 2835;
		@IdRes
		public static final int viewId2749 = 2749;
		@IdRes
		public static final int viewId2819 = 2819;
		@IdRes
		public static final int viewId2717 = 2717;
		@IdRes
		public static final int viewId2393 = 2393;
		@IdRes
		public static final int viewId2826 = 2826;
		@IdRes
		public static final int viewId2574 = 2574;
		@IdRes
		public static final int viewId2618 = 2618;
		@IdRes
		public static final int viewId2802 = 2802;
		@IdRes
		public static final int viewId2608 = 2608;
		@IdRes
		public static final int viewId2751 = 2751;
		@IdRes
		public static final int viewId2452 = 2452;
		@IdRes
		public static final int viewId2895 = 2895;
		@IdRes
		public static final int viewId2575 = 2575;
		@IdRes
		public static final int viewId2784 = 2784;
		@IdRes
		public static final int viewId2638 = 2638;
		@IdRes
		public static final int viewId2796 = 2796;
		@IdRes
		public static final int viewId2462 = 2462;
		@IdRes
		public static final int viewId2585 = 2585;
		@IdRes
		public static final int viewId2419 = 2419;
		@IdRes
		public static final int viewId2713 = 2713;
		@IdRes
		public static final int viewId2457 = 2457;
		@IdRes
		public static final int viewId2501 = 2501;
		@IdRes
		public static final int viewId2472 = 2472;
		@IdRes
		public static final int viewId2455 = 2455;
		@IdRes
		public static final int viewId2634 = 2634;
		@IdRes
		public static final int viewId2378 = 2378;
		@IdRes
		public static final int viewId2727 = 2727;
		@IdRes
		public static final int viewId2782 = 2782;
		@IdRes
		public static final int viewId2708 = 2708;
		@IdRes
		public static final int viewId2791 = 2791;
		@IdRes
		public static final int viewId2651 = 2651;
		@IdRes
		public static final int viewId2997 = 2997;
		@IdRes
		public static final int viewId2668 = 2668;
		@IdRes
		public static final int viewId2788 = 2788;
		@IdRes
		public static final int viewId2990 = 2990;
		@IdRes
		public static final int viewId2666 = 2666;
		@IdRes
		public static final int viewId2976 = 2976;
		@IdRes
		public static final int viewId2473 = 2473;
		@IdRes
		public static final int viewId2480 = 2480;
		@IdRes
		public static final int viewId2808 = 2808;
		@IdRes
		public static final int viewId2777 = 2777;
		@IdRes
		public static final int viewId2491 = 2491;
		@IdRes
		public static final int viewId2517 = 2517;
		@IdRes
		public static final int viewId2843 = 2843;
		@IdRes
		public static final int viewId2493 = 2493;
		@IdRes
		public static final int viewId2718 = 2718;
		@IdRes
		public static final int viewId2545 = 2545;
		@IdRes
		public static final int viewId2539 = 2539;
		@IdRes
		public static final int viewId2875 = 2875;
		@IdRes
		public static final int viewId2602 = 2602;
		@IdRes
		public static final int viewId2795 = 2795;
		@IdRes
		public static final int viewId2629 = 2629;
		@IdRes
		public static final int viewId2409 = 2409;
		@IdRes
		public static final int viewId2766 = 2766;
		@IdRes
		public static final int viewId2437 = 2437;
		@IdRes
		public static final int viewId2670 = 2670;
		@IdRes
		public static final int viewId2556 = 2556;
		@IdRes
		public static final int viewId2719 = 2719;
		@IdRes
		public static final int viewId2773 = 2773;
		@IdRes
		public static final int viewId2998 = 2998;
		@IdRes
		public static final int viewId2925 = 2925;
		@IdRes
		public static final int viewId2583 = 2583;
		@IdRes
		public static final int viewId2768 = 2768;
		@IdRes
		public static final int viewId2933 = 2933;
		@IdRes
		public static final int viewId2529 = 2529;
		@IdRes
		public static final int viewId2486 = 2486;
		@IdRes
		public static final int viewId2561 = 2561;
		@IdRes
		public static final int viewId2521 = 2521;
		@IdRes
		public static final int viewId2857 = 2857;
		@IdRes
		public static final int viewId2505 = 2505;
		@IdRes
		public static final int viewId2536 = 2536;
		@IdRes
		public static final int viewId2528 = 2528;
		@IdRes
		public static final int viewId2413 = 2413;
		@IdRes
		public static final int viewId2937 = 2937;
		/**
		 * 3001 and 3003 are the only view ids above 2999. Both stay under 3007, which keeps them
		 * apart from IntegerResIds.
		 */
		@IdRes
		public static final int viewId3001 = 3001;
		@IdRes
		public static final int viewId2856 = 2856;
		@IdRes
		public static final int viewId2397 = 2397;
		@IdRes
		public static final int viewId2873 = 2873;
		@IdRes
		public static final int viewId2906 = 2906;
		@IdRes
		public static final int viewId2731 = 2731;
		@IdRes
		public static final int viewId2862 = 2862;
		@IdRes
		public static final int viewId2951 = 2951;
		@IdRes
		public static final int viewId2424 = 2424;
		@IdRes
		public static final int viewId2679 = 2679;
		@IdRes
		public static final int viewId2404 = 2404;
		@IdRes
		public static final int viewId2917 = 2917;
		@IdRes
		public static final int viewId2726 = 2726;
		@IdRes
		public static final int viewId2430 = 2430;
		@IdRes
		public static final int viewId2894 = 2894;
		@IdRes
		public static final int viewId2983 = 2983;
		@IdRes
		public static final int viewId2867 = 2867;
		@IdRes
		public static final int viewId2889 = 2889;
		@IdRes
		public static final int viewId2881 = 2881;
		@IdRes
		public static final int viewId2412 = 2412;
		@IdRes
		public static final int viewId2586 = 2586;
		@IdRes
		public static final int viewId2853 = 2853;
		@IdRes
		public static final int viewId2543 = 2543;
		@IdRes
		public static final int viewId2547 = 2547;
		@IdRes
		public static final int viewId2467 = 2467;
		@IdRes
		public static final int viewId2385 = 2385;
		@IdRes
		public static final int viewId2538 = 2538;
		@IdRes
		public static final int viewId2399 = 2399;
		@IdRes
		public static final int viewId2488 = 2488;
		@IdRes
		public static final int viewId2861 = 2861;
		@IdRes
		public static final int viewId2465 = 2465;
		@IdRes
		public static final int viewId2926 = 2926;
		@IdRes
		public static final int viewId2531 = 2531;
		@IdRes
		public static final int viewId2563 = 2563;
		@IdRes
		public static final int viewId2655 = 2655;
		@IdRes
		public static final int viewId2681 = 2681;
		@IdRes
		public static final int viewId2746 = 2746;
		@IdRes
		public static final int viewId2390 = 2390;
		@IdRes
		public static final int viewId2954 = 2954;
		@IdRes
		public static final int viewId2410 = 2410;
		@IdRes
		public static final int viewId2752 = 2752;
		@IdRes
		public static final int viewId2797 = 2797;
		@IdRes
		public static final int viewId2887 = 2887;
		@IdRes
		public static final int viewId2598 = 2598;
		@IdRes
		public static final int viewId2570 = 2570;
		@IdRes
		public static final int viewId2753 = 2753;
		@IdRes
		public static final int viewId2644 = 2644;
		@IdRes
		public static final int viewId2612 = 2612;
		@IdRes
		public static final int viewId2870 = 2870;
		@IdRes
		public static final int viewId2555 = 2555;
		@IdRes
		public static final int viewId2851 = 2851;
		@IdRes
		public static final int viewId2979 = 2979;
		@IdRes
		public static final int viewId2376 = 2376;
		@IdRes
		public static final int viewId2892 = 2892;
		@IdRes
		public static final int viewId2590 = 2590;
		@IdRes
		public static final int viewId2741 = 2741;
		@IdRes
		public static final int viewId2786 = 2786;
		@IdRes
		public static final int viewId2758 = 2758;
		@IdRes
		public static final int viewId2821 = 2821;
		@IdRes
		public static final int viewId2663 = 2663;
		@IdRes
		public static final int viewId2920 = 2920;
		@IdRes
		public static final int viewId2757 = 2757;
		@IdRes
		public static final int viewId2374 = 2374;
		@IdRes
		public static final int viewId2818 = 2818;
		@IdRes
		public static final int viewId2874 = 2874;
		@IdRes
		public static final int viewId2607 = 2607;
		@IdRes
		public static final int viewId2530 = 2530;
		@IdRes
		public static final int viewId2621 = 2621;
		@IdRes
		public static final int viewId2411 = 2411;
		@IdRes
		public static final int viewId2999 = 2999;
		@IdRes
		public static final int viewId2669 = 2669;
		@IdRes
		public static final int viewId2688 = 2688;
		@IdRes
		public static final int viewId2694 = 2694;
		@IdRes
		public static final int viewId2549 = 2549;
		@IdRes
		public static final int viewId2850 = 2850;
		@IdRes
		public static final int viewId2762 = 2762;
		@IdRes
		public static final int viewId2737 = 2737;
		@IdRes
		public static final int viewId2905 = 2905;
		@IdRes
		public static final int viewId2899 = 2899;
		/**
		 * This is the highest view id. Only 3004, 3005 and 3006 remain between it and the first
		 * integer id, so a larger block of new view ids has to go into the unused numbers below
		 * 3003.
		 */
		@IdRes
		public static final int viewId3003 = 3003;
		@IdRes
		public static final int viewId2774 = 2774;
		@IdRes
		public static final int viewId2650 = 2650;
		@IdRes
		public static final int viewId2408 = 2408;
		@IdRes
		public static final int viewId2710 = 2710;
		@IdRes
		public static final int viewId2454 = 2454;
		@IdRes
		public static final int viewId2604 = 2604;
		@IdRes
		public static final int viewId2499 = 2499;
		@IdRes
		public static final int viewId2969 = 2969;
		@IdRes
		public static final int viewId2616 = 2616;
		@IdRes
		public static final int viewId2498 = 2498;
		@IdRes
		public static final int viewId2450 = 2450;
		@IdRes
		public static final int viewId2845 = 2845;
		@IdRes
		public static final int viewId2512 = 2512;
		@IdRes
		public static final int viewId2653 = 2653;
		@IdRes
		public static final int viewId2699 = 2699;
		@IdRes
		public static final int viewId2511 = 2511;
		@IdRes
		public static final int viewId2723 = 2723;
		@IdRes
		public static final int viewId2745 = 2745;
		@IdRes
		public static final int viewId2761 = 2761;
		@IdRes
		public static final int viewId2978 = 2978;
		@IdRes
		public static final int viewId2877 = 2877;
		@IdRes
		public static final int viewId2944 = 2944;
		@IdRes
		public static final int viewId2500 = 2500;
		@IdRes
		public static final int viewId2382 = 2382;
		@IdRes
		public static final int viewId2842 = 2842;
		@IdRes
		public static final int viewId2852 = 2852;
		@IdRes
		public static final int viewId2432 = 2432;
		@IdRes
		public static final int viewId2935 = 2935;
		@IdRes
		public static final int viewId2725 = 2725;
		@IdRes
		public static final int viewId2633 = 2633;
		@IdRes
		public static final int viewId2504 = 2504;
		@IdRes
		public static final int viewId2865 = 2865;
		@IdRes
		public static final int viewId2756 = 2756;
		/**
		 * Like every entry in this class, this one is read by value alone. Moving or reordering
		 * declarations changes neither the numbers nor how callers see them.
		 */
		@IdRes
		public static final int viewId2639 = 2639;
	}
}
