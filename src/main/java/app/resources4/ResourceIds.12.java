package app.resources4;

import androidx.annotation.IdRes;

/**
 * Holds view id constants in the nested Id class. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the value into every class that reads
 * it. If a value is edited here, classes compiled earlier keep the old number until they are
 * recompiled too.
 */
public final class ResourceIds {
    // View id constants.
    public static final class Id {

        @IdRes
        public static final int resId2774 = 2774;

        /**
         * Entries appear in no numeric order, and the value range has gaps. Neither an entry's
         * position nor its neighbours show which numbers are already taken. Only the
         * name-equals-value rule above protects against reuse.
         */
        @IdRes
        public static final int resId2977 = 2977;

        @IdRes
        public static final int resId2812 = 2812;

        @IdRes
        public static final int resId2921 = 2921;

        @IdRes
        public static final int resId2822 = 2822;

        @IdRes
        public static final int resId2473 = 2473;

        @IdRes
        public static final int resId2608 = 2608;

        @IdRes
        public static final int resId2917 = 2917;

        @IdRes
        public static final int resId2888 = 2888;

        @IdRes
        public static final int resId2832 = 2832;

        @IdRes
        public static final int resId2575 = 2575;

        @IdRes
        public static final int resId2596 = 2596;

        @IdRes
        public static final int resId2462 = 2462;

        @IdRes
        public static final int resId2597 = 2597;

        @IdRes
        public static final int resId2942 = 2942;

        @IdRes
        public static final int resId2781 = 2781;

        @IdRes
        public static final int resId2425 = 2425;

        @IdRes
        public static final int resId2444 = 2444;

        @IdRes
        public static final int resId2813 = 2813;

        @IdRes
        public static final int resId2431 = 2431;

        @IdRes
        public static final int resId2460 = 2460;

        @IdRes
        public static final int resId2705 = 2705;

        @IdRes
        public static final int resId2564 = 2564;

        @IdRes
        public static final int resId2383 = 2383;

        @IdRes
        public static final int resId2402 = 2402;

        @IdRes
        public static final int resId2895 = 2895;

        @IdRes
        public static final int resId2931 = 2931;

        @IdRes
        public static final int resId2393 = 2393;

        @IdRes
        public static final int resId2707 = 2707;

        @IdRes
        public static final int resId2780 = 2780;

        @IdRes
        public static final int resId2438 = 2438;

        @IdRes
        public static final int resId2734 = 2734;

        @IdRes
        public static final int resId2480 = 2480;

        @IdRes
        public static final int resId2373 = 2373;

        @IdRes
        public static final int resId2522 = 2522;

        @IdRes
        public static final int resId2905 = 2905;

        @IdRes
        public static final int resId2417 = 2417;

        @IdRes
        public static final int resId2815 = 2815;

        @IdRes
        public static final int resId2848 = 2848;

        @IdRes
        public static final int resId2873 = 2873;

        @IdRes
        public static final int resId2511 = 2511;

        @IdRes
        public static final int resId2882 = 2882;

        @IdRes
        public static final int resId2902 = 2902;

        @IdRes
        public static final int resId2689 = 2689;

        @IdRes
        public static final int resId2400 = 2400;

        @IdRes
        public static final int resId2933 = 2933;

        @IdRes
        public static final int resId2934 = 2934;

        @IdRes
        public static final int resId2960 = 2960;

        @IdRes
        public static final int resId2952 = 2952;

        @IdRes
        public static final int resId2616 = 2616;

        @IdRes
        public static final int resId2561 = 2561;

        @IdRes
        public static final int resId2505 = 2505;

        @IdRes
        public static final int resId2594 = 2594;

        @IdRes
        public static final int resId2757 = 2757;

        @IdRes
        public static final int resId2835 = 2835;

        @IdRes
        public static final int resId2424 = 2424;

        @IdRes
        public static final int resId2994 = 2994;

        @IdRes
        public static final int resId2385 = 2385;

        @IdRes
        public static final int resId2979 = 2979;

        @IdRes
        public static final int resId2361 = 2361;

        @IdRes
        public static final int resId2695 = 2695;

        @IdRes
        public static final int resId2944 = 2944;

        @IdRes
        public static final int resId2673 = 2673;

        @IdRes
        public static final int resId2492 = 2492;

        @IdRes
        public static final int resId2840 = 2840;

        @IdRes
        public static final int resId2982 = 2982;

        @IdRes
        public static final int resId2603 = 2603;

        @IdRes
        public static final int resId2453 = 2453;

        @IdRes
        public static final int resId2817 = 2817;

        @IdRes
        public static final int resId2843 = 2843;

        @IdRes
        public static final int resId2850 = 2850;

        @IdRes
        public static final int resId2601 = 2601;

        @IdRes
        public static final int resId2372 = 2372;

        @IdRes
        public static final int resId2911 = 2911;

        @IdRes
        public static final int resId2702 = 2702;

        @IdRes
        public static final int resId2989 = 2989;

        @IdRes
        public static final int resId2826 = 2826;

        @IdRes
        public static final int resId2470 = 2470;

        @IdRes
        public static final int resId2437 = 2437;

        @IdRes
        public static final int resId2368 = 2368;

        @IdRes
        public static final int resId2997 = 2997;

        @IdRes
        public static final int resId2638 = 2638;

        @IdRes
        public static final int resId2666 = 2666;

        @IdRes
        public static final int resId2650 = 2650;

        @IdRes
        public static final int resId2699 = 2699;

        @IdRes
        public static final int resId2478 = 2478;

        @IdRes
        public static final int resId2642 = 2642;

        @IdRes
        public static final int resId2449 = 2449;

        @IdRes
        public static final int resId2718 = 2718;

        @IdRes
        public static final int resId2397 = 2397;

        @IdRes
        public static final int resId2611 = 2611;

        @IdRes
        public static final int resId2458 = 2458;

        @IdRes
        public static final int resId2899 = 2899;

        @IdRes
        public static final int resId2912 = 2912;

        @IdRes
        public static final int resId2849 = 2849;

        @IdRes
        public static final int resId2688 = 2688;

        @IdRes
        public static final int resId2637 = 2637;

        @IdRes
        public static final int resId2926 = 2926;

        @IdRes
        public static final int resId2746 = 2746;

        @IdRes
        public static final int resId2660 = 2660;

        @IdRes
        public static final int resId2920 = 2920;

        @IdRes
        public static final int resId2963 = 2963;

        @IdRes
        public static final int resId2771 = 2771;

        @IdRes
        public static final int resId2403 = 2403;

        @IdRes
        public static final int resId2443 = 2443;

        @IdRes
        public static final int resId2913 = 2913;

        @IdRes
        public static final int resId2881 = 2881;

        @IdRes
        public static final int resId2703 = 2703;

        @IdRes
        public static final int resId2645 = 2645;

        @IdRes
        public static final int resId2713 = 2713;

        @IdRes
        public static final int resId2691 = 2691;

        @IdRes
        public static final int resId2573 = 2573;

        @IdRes
        public static final int resId2737 = 2737;

        @IdRes
        public static final int resId2967 = 2967;

        @IdRes
        public static final int resId2842 = 2842;

        @IdRes
        public static final int resId2970 = 2970;

        @IdRes
        public static final int resId2948 = 2948;

        @IdRes
        public static final int resId2724 = 2724;

        @IdRes
        public static final int resId2769 = 2769;

        @IdRes
        public static final int resId2951 = 2951;

        @IdRes
        public static final int resId2761 = 2761;

        @IdRes
        public static final int resId2910 = 2910;

        @IdRes
        public static final int resId2735 = 2735;

        @IdRes
        public static final int resId2451 = 2451;

        @IdRes
        public static final int resId2448 = 2448;

        @IdRes
        public static final int resId2552 = 2552;

        @IdRes
        public static final int resId2829 = 2829;

        @IdRes
        public static final int resId2579 = 2579;

        @IdRes
        public static final int resId2613 = 2613;

        @IdRes
        public static final int resId2534 = 2534;

        @IdRes
        public static final int resId2619 = 2619;

        @IdRes
        public static final int resId2862 = 2862;

        @IdRes
        public static final int resId2831 = 2831;

        @IdRes
        public static final int resId2909 = 2909;

        @IdRes
        public static final int resId2936 = 2936;

        @IdRes
        public static final int resId2738 = 2738;

        @IdRes
        public static final int resId2807 = 2807;

        @IdRes
        public static final int resId2856 = 2856;

        @IdRes
        public static final int resId2562 = 2562;

        @IdRes
        public static final int resId2898 = 2898;

        @IdRes
        public static final int resId2987 = 2987;

        @IdRes
        public static final int resId2656 = 2656;

        @IdRes
        public static final int resId2486 = 2486;

        @IdRes
        public static final int resId2687 = 2687;

        @IdRes
        public static final int resId2416 = 2416;

        @IdRes
        public static final int resId2386 = 2386;

        @IdRes
        public static final int resId2851 = 2851;

        @IdRes
        public static final int resId2918 = 2918;

        @IdRes
        public static final int resId2379 = 2379;

        @IdRes
        public static final int resId2389 = 2389;

        @IdRes
        public static final int resId2990 = 2990;

        @IdRes
        public static final int resId2706 = 2706;

        @IdRes
        public static final int resId2932 = 2932;

        @IdRes
        public static final int resId2961 = 2961;

        @IdRes
        public static final int resId2723 = 2723;

        @IdRes
        public static final int resId2498 = 2498;

        @IdRes
        public static final int resId2508 = 2508;

        @IdRes
        public static final int resId2617 = 2617;

        @IdRes
        public static final int resId2915 = 2915;

        @IdRes
        public static final int resId2394 = 2394;

        @IdRes
        public static final int resId2574 = 2574;

        @IdRes
        public static final int resId2809 = 2809;

        @IdRes
        public static final int resId2489 = 2489;

        @IdRes
        public static final int resId2801 = 2801;

        @IdRes
        public static final int resId2955 = 2955;

        @IdRes
        public static final int resId2860 = 2860;

        @IdRes
        public static final int resId2570 = 2570;

        @IdRes
        public static final int resId2567 = 2567;

        @IdRes
        public static final int resId2595 = 2595;

        @IdRes
        public static final int resId2993 = 2993;

        @IdRes
        public static final int resId2740 = 2740;

        @IdRes
        public static final int resId2543 = 2543;

        @IdRes
        public static final int resId2499 = 2499;

        @IdRes
        public static final int resId2524 = 2524;

        @IdRes
        public static final int resId2736 = 2736;

        @IdRes
        public static final int resId2369 = 2369;

        @IdRes
        public static final int resId2846 = 2846;

        @IdRes
        public static final int resId2494 = 2494;

        @IdRes
        public static final int resId2578 = 2578;

        @IdRes
        public static final int resId2924 = 2924;

        @IdRes
        public static final int resId2382 = 2382;

        @IdRes
        public static final int resId2612 = 2612;

        @IdRes
        public static final int resId2962 = 2962;

        @IdRes
        public static final int resId2528 = 2528;

        @IdRes
        public static final int resId2529 = 2529;

        @IdRes
        public static final int resId2865 = 2865;

        @IdRes
        public static final int resId2866 = 2866;

        @IdRes
        public static final int resId2824 = 2824;

        @IdRes
        public static final int resId2571 = 2571;

        @IdRes
        public static final int resId2773 = 2773;

        @IdRes
        public static final int resId2972 = 2972;

        @IdRes
        public static final int resId2871 = 2871;

        @IdRes
        public static final int resId2694 = 2694;

        @IdRes
        public static final int resId2546 = 2546;

        @IdRes
        public static final int resId2381 = 2381;

        @IdRes
        public static final int resId2954 = 2954;

        @IdRes
        public static final int resId2455 = 2455;

        @IdRes
        public static final int resId2818 = 2818;

        @IdRes
        public static final int resId2435 = 2435;

        @IdRes
        public static final int resId2556 = 2556;

        @IdRes
        public static final int resId2868 = 2868;

        @IdRes
        public static final int resId2878 = 2878;

        @IdRes
        public static final int resId2814 = 2814;

        @IdRes
        public static final int resId2560 = 2560;

        @IdRes
        public static final int resId2468 = 2468;

        @IdRes
        public static final int resId2885 = 2885;

        @IdRes
        public static final int resId2808 = 2808;

        @IdRes
        public static final int resId2975 = 2975;

        @IdRes
        public static final int resId2584 = 2584;

        @IdRes
        public static final int resId2536 = 2536;

        @IdRes
        public static final int resId2785 = 2785;

        @IdRes
        public static final int resId2559 = 2559;

        @IdRes
        public static final int resId2581 = 2581;

        @IdRes
        public static final int resId2526 = 2526;

        @IdRes
        public static final int resId2974 = 2974;

        @IdRes
        public static final int resId2624 = 2624;

        @IdRes
        public static final int resId2364 = 2364;

        @IdRes
        public static final int resId2516 = 2516;

        @IdRes
        public static final int resId2682 = 2682;

        @IdRes
        public static final int resId2782 = 2782;

        @IdRes
        public static final int resId2441 = 2441;

        @IdRes
        public static final int resId2515 = 2515;

        @IdRes
        public static final int resId2408 = 2408;

        @IdRes
        public static final int resId2582 = 2582;

        @IdRes
        public static final int resId2485 = 2485;

        @IdRes
        public static final int resId2580 = 2580;

        @IdRes
        public static final int resId2647 = 2647;

        @IdRes
        public static final int resId2825 = 2825;

        @IdRes
        public static final int resId2714 = 2714;

        @IdRes
        public static final int resId2916 = 2916;

        @IdRes
        public static final int resId2481 = 2481;

        @IdRes
        public static final int resId2704 = 2704;

        @IdRes
        public static final int resId2675 = 2675;

        @IdRes
        public static final int resId2811 = 2811;

        @IdRes
        public static final int resId2427 = 2427;

        @IdRes
        public static final int resId2767 = 2767;

        @IdRes
        public static final int resId2693 = 2693;

        @IdRes
        public static final int resId2667 = 2667;

        @IdRes
        public static final int resId2684 = 2684;

        @IdRes
        public static final int resId2816 = 2816;

        @IdRes
        public static final int resId2765 = 2765;

        @IdRes
        public static final int resId2969 = 2969;

        @IdRes
        public static final int resId2548 = 2548;

        @IdRes
        public static final int resId2766 = 2766;

        @IdRes
        public static final int resId2436 = 2436;

        @IdRes
        public static final int resId2539 = 2539;

        @IdRes
        public static final int resId2521 = 2521;

        @IdRes
        public static final int resId2777 = 2777;

        @IdRes
        public static final int resId2430 = 2430;

        @IdRes
        public static final int resId2884 = 2884;

        @IdRes
        public static final int resId2892 = 2892;

        @IdRes
        public static final int resId2940 = 2940;

        @IdRes
        public static final int resId2509 = 2509;

        @IdRes
        public static final int resId2420 = 2420;

        @IdRes
        public static final int resId2806 = 2806;

        @IdRes
        public static final int resId2958 = 2958;

        @IdRes
        public static final int resId2491 = 2491;

        @IdRes
        public static final int resId2590 = 2590;

        @IdRes
        public static final int resId2418 = 2418;

        @IdRes
        public static final int resId2649 = 2649;

        @IdRes
        public static final int resId2697 = 2697;

        @IdRes
        public static final int resId2802 = 2802;

        @IdRes
        public static final int resId2630 = 2630;

        @IdRes
        public static final int resId2525 = 2525;

        @IdRes
        public static final int resId2365 = 2365;

        @IdRes
        public static final int resId2450 = 2450;

        @IdRes
        public static final int resId2678 = 2678;

        @IdRes
        public static final int resId2947 = 2947;

        @IdRes
        public static final int resId2861 = 2861;

        @IdRes
        public static final int resId2827 = 2827;

        @IdRes
        public static final int resId2639 = 2639;

        @IdRes
        public static final int resId2676 = 2676;

        @IdRes
        public static final int resId2433 = 2433;

        @IdRes
        public static final int resId2476 = 2476;

        @IdRes
        public static final int resId2778 = 2778;

        @IdRes
        public static final int resId2371 = 2371;

        @IdRes
        public static final int resId2716 = 2716;

        @IdRes
        public static final int resId2870 = 2870;

        @IdRes
        public static final int resId2819 = 2819;

        @IdRes
        public static final int resId2479 = 2479;

        @IdRes
        public static final int resId2602 = 2602;

        @IdRes
        public static final int resId2772 = 2772;

        @IdRes
        public static final int resId2658 = 2658;

        @IdRes
        public static final int resId2968 = 2968;

        @IdRes
        public static final int resId2998 = 2998;

        @IdRes
        public static final int resId2409 = 2409;

        @IdRes
        public static final int resId2465 = 2465;

        @IdRes
        public static final int resId2504 = 2504;

        @IdRes
        public static final int resId2886 = 2886;

        @IdRes
        public static final int resId2834 = 2834;

        @IdRes
        public static final int resId2510 = 2510;

        @IdRes
        public static final int resId2634 = 2634;

        @IdRes
        public static final int resId2626 = 2626;

        @IdRes
        public static final int resId2959 = 2959;

        @IdRes
        public static final int resId2367 = 2367;

        @IdRes
        public static final int resId2362 = 2362;

        @IdRes
        public static final int resId2497 = 2497;

        @IdRes
        public static final int resId2550 = 2550;
    }
}
