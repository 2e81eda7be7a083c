package app.resources2;

import androidx.annotation.IdRes;

/**
 * Holder for fixed view identifiers; it has no state and no methods. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. A changed value only reaches
 * those classes once they are recompiled too. The same rule lets these fields serve as case labels
 * in a switch.
 */
public final class ResourceIds {

    /**
     * View identifier constants.
     */
    public static final class Id {
        @IdRes
        public static final int viewId2548 = 2548;

        @IdRes
        public static final int viewId3144 = 3144;

        @IdRes
        public static final int viewId2741 = 2741;

        @IdRes
        public static final int viewId2751 = 2751;

        @IdRes
        public static final int viewId2586 = 2586;

        @IdRes
        public static final int viewId2756 = 2756;

        @IdRes
        public static final int viewId2563 = 2563;

        @IdRes
        public static final int viewId2603 = 2603;

        @IdRes
        public static final int viewId2899 = 2899;

        @IdRes
        public static final int viewId2744 = 2744;

        @IdRes
        public static final int viewId3062 = 3062;

        @IdRes
        public static final int viewId2949 = 2949;

        @IdRes
        public static final int viewId2835 = 2835;

        @IdRes
        public static final int viewId2994 = 2994;

        @IdRes
        public static final int viewId3131 = 3131;

        @IdRes
        public static final int viewId2838 = 2838;

        @IdRes
        public static final int viewId2695 = 2695;

        @IdRes
        public static final int viewId3124 = 3124;

        @IdRes
        public static final int viewId3048 = 3048;

        @IdRes
        public static final int viewId2521 = 2521;

        @IdRes
        public static final int viewId2783 = 2783;

        @IdRes
        public static final int viewId3072 = 3072;

        @IdRes
        public static final int viewId2711 = 2711;

        @IdRes
        public static final int viewId3038 = 3038;

        @IdRes
        public static final int viewId3153 = 3153;

        @IdRes
        public static final int viewId2958 = 2958;

        @IdRes
        public static final int viewId2562 = 2562;

        @IdRes
        public static final int viewId2827 = 2827;

        @IdRes
        public static final int viewId2533 = 2533;

        @IdRes
        public static final int viewId2765 = 2765;

        @IdRes
        public static final int viewId2791 = 2791;

        @IdRes
        public static final int viewId3088 = 3088;

        @IdRes
        public static final int viewId3122 = 3122;

        @IdRes
        public static final int viewId2604 = 2604;

        @IdRes
        public static final int viewId2844 = 2844;

        @IdRes
        public static final int viewId2954 = 2954;

        @IdRes
        public static final int viewId2685 = 2685;

        @IdRes
        public static final int viewId2724 = 2724;

        @IdRes
        public static final int viewId2907 = 2907;

        @IdRes
        public static final int viewId2580 = 2580;

        @IdRes
        public static final int viewId2902 = 2902;

        @IdRes
        public static final int viewId2747 = 2747;

        @IdRes
        public static final int viewId2790 = 2790;

        @IdRes
        public static final int viewId2598 = 2598;

        @IdRes
        public static final int viewId2524 = 2524;

        @IdRes
        public static final int viewId3232 = 3232;

        @IdRes
        public static final int viewId2910 = 2910;

        @IdRes
        public static final int viewId2947 = 2947;

        @IdRes
        public static final int viewId3083 = 3083;

        @IdRes
        public static final int viewId2914 = 2914;

        @IdRes
        public static final int viewId2867 = 2867;

        @IdRes
        public static final int viewId2773 = 2773;

        @IdRes
        public static final int viewId2806 = 2806;

        @IdRes
        public static final int viewId2713 = 2713;

        @IdRes
        public static final int viewId2866 = 2866;

        @IdRes
        public static final int viewId2554 = 2554;

        @IdRes
        public static final int viewId2621 = 2621;

        @IdRes
        public static final int viewId3115 = 3115;

        @IdRes
        public static final int viewId2963 = 2963;

        @IdRes
        public static final int viewId3103 = 3103;

        @IdRes
        public static final int viewId2600 = 2600;

        @IdRes
        public static final int viewId2779 = 2779;

        @IdRes
        public static final int viewId2546 = 2546;

        @IdRes
        public static final int viewId3212 = 3212;

        @IdRes
        public static final int viewId2712 = 2712;

        @IdRes
        public static final int viewId3096 = 3096;

        @IdRes
        public static final int viewId2619 = 2619;

        @IdRes
        public static final int viewId2995 = 2995;

        @IdRes
        public static final int viewId2909 = 2909;

        @IdRes
        public static final int viewId2979 = 2979;

        @IdRes
        public static final int viewId2877 = 2877;

        @IdRes
        public static final int viewId2553 = 2553;

        @IdRes
        public static final int viewId2986 = 2986;

        @IdRes
        public static final int viewId2734 = 2734;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId2778 = 2778;

        @IdRes
        public static final int viewId2962 = 2962;

        @IdRes
        public static final int viewId2768 = 2768;

        @IdRes
        public static final int viewId3190 = 3190;

        @IdRes
        public static final int viewId2911 = 2911;

        @IdRes
        public static final int viewId2612 = 2612;

        @IdRes
        public static final int viewId3230 = 3230;

        @IdRes
        public static final int viewId3055 = 3055;

        /**
         * This is the highest value in the set, 3235.
         */
        @IdRes
        public static final int viewId3235 = 3235;

        @IdRes
        public static final int viewId2735 = 2735;

        @IdRes
        public static final int viewId2944 = 2944;

        @IdRes
        public static final int viewId2798 = 2798;

        @IdRes
        public static final int viewId2956 = 2956;

        @IdRes
        public static final int viewId3198 = 3198;

        @IdRes
        public static final int viewId2622 = 2622;

        @IdRes
        public static final int viewId2745 = 2745;

        @IdRes
        public static final int viewId2579 = 2579;

        @IdRes
        public static final int viewId2873 = 2873;

        @IdRes
        public static final int viewId2617 = 2617;

        @IdRes
        public static final int viewId2661 = 2661;

        @IdRes
        public static final int viewId2632 = 2632;

        @IdRes
        public static final int viewId2615 = 2615;

        @IdRes
        public static final int viewId2794 = 2794;

        @IdRes
        public static final int viewId3231 = 3231;

        @IdRes
        public static final int viewId2538 = 2538;

        @IdRes
        public static final int viewId3178 = 3178;

        @IdRes
        public static final int viewId2887 = 2887;

        @IdRes
        public static final int viewId2942 = 2942;

        @IdRes
        public static final int viewId2868 = 2868;

        @IdRes
        public static final int viewId2951 = 2951;

        @IdRes
        public static final int viewId2811 = 2811;

        @IdRes
        public static final int viewId3157 = 3157;

        @IdRes
        public static final int viewId2828 = 2828;

        @IdRes
        public static final int viewId2948 = 2948;

        @IdRes
        public static final int viewId3150 = 3150;

        @IdRes
        public static final int viewId2826 = 2826;

        @IdRes
        public static final int viewId3136 = 3136;

        @IdRes
        public static final int viewId2633 = 2633;

        @IdRes
        public static final int viewId2640 = 2640;

        @IdRes
        public static final int viewId2968 = 2968;

        @IdRes
        public static final int viewId2937 = 2937;

        @IdRes
        public static final int viewId3213 = 3213;

        @IdRes
        public static final int viewId2651 = 2651;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId3003 = 3003;

        @IdRes
        public static final int viewId2653 = 2653;

        @IdRes
        public static final int viewId2878 = 2878;

        @IdRes
        public static final int viewId2705 = 2705;

        @IdRes
        public static final int viewId2699 = 2699;

        @IdRes
        public static final int viewId3035 = 3035;

        @IdRes
        public static final int viewId2762 = 2762;

        @IdRes
        public static final int viewId2955 = 2955;

        @IdRes
        public static final int viewId2789 = 2789;

        @IdRes
        public static final int viewId2569 = 2569;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId2597 = 2597;

        @IdRes
        public static final int viewId2830 = 2830;

        @IdRes
        public static final int viewId2716 = 2716;

        @IdRes
        public static final int viewId2879 = 2879;

        @IdRes
        public static final int viewId2933 = 2933;

        @IdRes
        public static final int viewId3200 = 3200;

        @IdRes
        public static final int viewId3158 = 3158;

        @IdRes
        public static final int viewId3085 = 3085;

        @IdRes
        public static final int viewId2743 = 2743;

        @IdRes
        public static final int viewId2928 = 2928;

        @IdRes
        public static final int viewId3205 = 3205;

        @IdRes
        public static final int viewId3093 = 3093;

        @IdRes
        public static final int viewId2689 = 2689;

        @IdRes
        public static final int viewId2646 = 2646;

        @IdRes
        public static final int viewId2721 = 2721;

        @IdRes
        public static final int viewId2681 = 2681;

        @IdRes
        public static final int viewId3215 = 3215;

        @IdRes
        public static final int viewId3017 = 3017;

        @IdRes
        public static final int viewId2665 = 2665;

        @IdRes
        public static final int viewId3183 = 3183;

        @IdRes
        public static final int viewId2696 = 2696;

        @IdRes
        public static final int viewId2688 = 2688;

        @IdRes
        public static final int viewId2573 = 2573;

        @IdRes
        public static final int viewId3097 = 3097;

        @IdRes
        public static final int viewId3161 = 3161;

        @IdRes
        public static final int viewId3016 = 3016;

        @IdRes
        public static final int viewId2557 = 2557;

        @IdRes
        public static final int viewId3033 = 3033;

        @IdRes
        public static final int viewId3066 = 3066;

        @IdRes
        public static final int viewId3189 = 3189;

        @IdRes
        public static final int viewId2891 = 2891;

        @IdRes
        public static final int viewId3022 = 3022;

        @IdRes
        public static final int viewId3111 = 3111;

        @IdRes
        public static final int viewId2584 = 2584;

        @IdRes
        public static final int viewId2839 = 2839;

        @IdRes
        public static final int viewId2564 = 2564;

        @IdRes
        public static final int viewId3077 = 3077;

        @IdRes
        public static final int viewId2886 = 2886;

        @IdRes
        public static final int viewId2590 = 2590;

        @IdRes
        public static final int viewId3054 = 3054;

        @IdRes
        public static final int viewId3143 = 3143;

        @IdRes
        public static final int viewId3027 = 3027;

        @IdRes
        public static final int viewId3049 = 3049;

        @IdRes
        public static final int viewId3041 = 3041;

        @IdRes
        public static final int viewId2572 = 2572;

        @IdRes
        public static final int viewId3224 = 3224;

        @IdRes
        public static final int viewId2746 = 2746;

        @IdRes
        public static final int viewId3013 = 3013;

        @IdRes
        public static final int viewId2703 = 2703;

        @IdRes
        public static final int viewId2707 = 2707;

        @IdRes
        public static final int viewId2627 = 2627;

        @IdRes
        public static final int viewId2545 = 2545;

        @IdRes
        public static final int viewId2698 = 2698;

        @IdRes
        public static final int viewId2559 = 2559;

        @IdRes
        public static final int viewId2648 = 2648;

        @IdRes
        public static final int viewId3021 = 3021;

        @IdRes
        public static final int viewId3234 = 3234;

        @IdRes
        public static final int viewId2625 = 2625;

        @IdRes
        public static final int viewId3086 = 3086;

        @IdRes
        public static final int viewId3168 = 3168;

        @IdRes
        public static final int viewId2691 = 2691;

        @IdRes
        public static final int viewId2723 = 2723;

        @IdRes
        public static final int viewId2815 = 2815;

        @IdRes
        public static final int viewId2841 = 2841;

        @IdRes
        public static final int viewId2906 = 2906;

        @IdRes
        public static final int viewId2550 = 2550;

        @IdRes
        public static final int viewId3114 = 3114;

        @IdRes
        public static final int viewId2570 = 2570;

        @IdRes
        public static final int viewId3229 = 3229;

        @IdRes
        public static final int viewId2912 = 2912;

        @IdRes
        public static final int viewId2957 = 2957;

        @IdRes
        public static final int viewId3225 = 3225;

        @IdRes
        public static final int viewId3047 = 3047;

        @IdRes
        public static final int viewId2758 = 2758;

        @IdRes
        public static final int viewId2730 = 2730;

        @IdRes
        public static final int viewId2913 = 2913;

        @IdRes
        public static final int viewId2804 = 2804;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId3030 = 3030;

        @IdRes
        public static final int viewId2715 = 2715;

        @IdRes
        public static final int viewId3011 = 3011;

        @IdRes
        public static final int viewId3139 = 3139;

        @IdRes
        public static final int viewId2536 = 2536;

        @IdRes
        public static final int viewId3052 = 3052;

        @IdRes
        public static final int viewId2750 = 2750;

        @IdRes
        public static final int viewId2901 = 2901;

        @IdRes
        public static final int viewId2946 = 2946;

        @IdRes
        public static final int viewId2918 = 2918;

        @IdRes
        public static final int viewId2981 = 2981;

        @IdRes
        public static final int viewId2823 = 2823;

        @IdRes
        public static final int viewId3080 = 3080;

        @IdRes
        public static final int viewId2917 = 2917;

        @IdRes
        public static final int viewId2534 = 2534;

        @IdRes
        public static final int viewId3220 = 3220;

        @IdRes
        public static final int viewId2978 = 2978;

        @IdRes
        public static final int viewId3034 = 3034;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId2690 = 2690;

        @IdRes
        public static final int viewId2781 = 2781;

        @IdRes
        public static final int viewId2571 = 2571;

        @IdRes
        public static final int viewId3159 = 3159;

        @IdRes
        public static final int viewId2829 = 2829;

        @IdRes
        public static final int viewId2848 = 2848;

        @IdRes
        public static final int viewId2854 = 2854;

        @IdRes
        public static final int viewId2709 = 2709;

        @IdRes
        public static final int viewId3010 = 3010;

        @IdRes
        public static final int viewId2922 = 2922;

        @IdRes
        public static final int viewId2897 = 2897;

        @IdRes
        public static final int viewId3206 = 3206;

        @IdRes
        public static final int viewId3065 = 3065;

        @IdRes
        public static final int viewId3059 = 3059;

        @IdRes
        public static final int viewId3163 = 3163;

        @IdRes
        public static final int viewId2934 = 2934;

        @IdRes
        public static final int viewId2810 = 2810;

        @IdRes
        public static final int viewId2568 = 2568;

        @IdRes
        public static final int viewId2870 = 2870;

        @IdRes
        public static final int viewId3226 = 3226;

        @IdRes
        public static final int viewId2614 = 2614;

        @IdRes
        public static final int viewId2764 = 2764;

        @IdRes
        public static final int viewId2659 = 2659;

        @IdRes
        public static final int viewId3129 = 3129;

        @IdRes
        public static final int viewId2776 = 2776;

        @IdRes
        public static final int viewId2658 = 2658;

        @IdRes
        public static final int viewId3175 = 3175;

        @IdRes
        public static final int viewId2610 = 2610;

        @IdRes
        public static final int viewId3005 = 3005;

        @IdRes
        public static final int viewId2672 = 2672;

        @IdRes
        public static final int viewId2813 = 2813;

        @IdRes
        public static final int viewId2859 = 2859;

        @IdRes
        public static final int viewId2671 = 2671;

        @IdRes
        public static final int viewId3170 = 3170;

        @IdRes
        public static final int viewId2883 = 2883;

        @IdRes
        public static final int viewId3214 = 3214;

        @IdRes
        public static final int viewId2905 = 2905;

        @IdRes
        public static final int viewId2921 = 2921;

        @IdRes
        public static final int viewId3138 = 3138;

        @IdRes
        public static final int viewId3037 = 3037;

        @IdRes
        public static final int viewId3104 = 3104;

        @IdRes
        public static final int viewId2660 = 2660;

        @IdRes
        public static final int viewId2542 = 2542;

        @IdRes
        public static final int viewId3002 = 3002;

        @IdRes
        public static final int viewId3012 = 3012;

        @IdRes
        public static final int viewId2592 = 2592;

        @IdRes
        public static final int viewId3095 = 3095;

        @IdRes
        public static final int viewId2885 = 2885;

        @IdRes
        public static final int viewId2793 = 2793;

        @IdRes
        public static final int viewId2664 = 2664;

        @IdRes
        public static final int viewId3025 = 3025;

        @IdRes
        public static final int viewId2916 = 2916;

        @IdRes
        public static final int viewId2799 = 2799;

        @IdRes
        public static final int viewId3108 = 3108;

        @IdRes
        public static final int viewId3142 = 3142;

        @IdRes
        public static final int viewId2941 = 2941;

        @IdRes
        public static final int viewId3179 = 3179;

        @IdRes
        public static final int viewId2932 = 2932;

        @IdRes
        public static final int viewId3135 = 3135;

        @IdRes
        public static final int viewId2970 = 2970;

        @IdRes
        public static final int viewId3079 = 3079;

        @IdRes
        public static final int viewId2980 = 2980;

        @IdRes
        public static final int viewId2631 = 2631;

        @IdRes
        public static final int viewId2766 = 2766;

        @IdRes
        public static final int viewId3075 = 3075;

        @IdRes
        public static final int viewId3046 = 3046;

        @IdRes
        public static final int viewId2990 = 2990;

        @IdRes
        public static final int viewId2733 = 2733;

        @IdRes
        public static final int viewId3176 = 3176;

        @IdRes
        public static final int viewId3227 = 3227;

        @IdRes
        public static final int viewId2754 = 2754;

        @IdRes
        public static final int viewId2620 = 2620;

        @IdRes
        public static final int viewId2755 = 2755;

        @IdRes
        public static final int viewId3100 = 3100;

        @IdRes
        public static final int viewId2939 = 2939;

        @IdRes
        public static final int viewId2583 = 2583;

        @IdRes
        public static final int viewId2602 = 2602;

        @IdRes
        public static final int viewId2971 = 2971;

        @IdRes
        public static final int viewId2589 = 2589;

        @IdRes
        public static final int viewId2618 = 2618;

        @IdRes
        public static final int viewId2863 = 2863;

        @IdRes
        public static final int viewId2722 = 2722;

        @IdRes
        public static final int viewId2541 = 2541;

        @IdRes
        public static final int viewId2560 = 2560;

        @IdRes
        public static final int viewId3053 = 3053;

        @IdRes
        public static final int viewId3089 = 3089;

        @IdRes
        public static final int viewId2551 = 2551;

        @IdRes
        public static final int viewId2865 = 2865;

        @IdRes
        public static final int viewId2938 = 2938;

        @IdRes
        public static final int viewId2596 = 2596;

        @IdRes
        public static final int viewId2892 = 2892;

        @IdRes
        public static final int viewId2638 = 2638;

        @IdRes
        public static final int viewId3188 = 3188;

        @IdRes
        public static final int viewId2531 = 2531;

        @IdRes
        public static final int viewId2680 = 2680;

        @IdRes
        public static final int viewId3207 = 3207;

        @IdRes
        public static final int viewId3063 = 3063;

        @IdRes
        public static final int viewId2575 = 2575;

        @IdRes
        public static final int viewId3193 = 3193;

        @IdRes
        public static final int viewId3196 = 3196;

        @IdRes
        public static final int viewId2973 = 2973;

        @IdRes
        public static final int viewId3191 = 3191;

        @IdRes
        public static final int viewId3006 = 3006;

        @IdRes
        public static final int viewId3031 = 3031;

        @IdRes
        public static final int viewId3171 = 3171;

        @IdRes
        public static final int viewId2669 = 2669;

        @IdRes
        public static final int viewId3040 = 3040;

        @IdRes
        public static final int viewId3060 = 3060;

        @IdRes
        public static final int viewId2847 = 2847;

        @IdRes
        public static final int viewId2558 = 2558;

        @IdRes
        public static final int viewId3091 = 3091;

        @IdRes
        public static final int viewId3092 = 3092;

        @IdRes
        public static final int viewId3118 = 3118;

        @IdRes
        public static final int viewId3110 = 3110;

        @IdRes
        public static final int viewId2774 = 2774;

        @IdRes
        public static final int viewId2719 = 2719;

        @IdRes
        public static final int viewId3160 = 3160;

        @IdRes
        public static final int viewId2663 = 2663;

        @IdRes
        public static final int viewId2752 = 2752;

        @IdRes
        public static final int viewId2915 = 2915;

        @IdRes
        public static final int viewId3167 = 3167;

        @IdRes
        public static final int viewId2993 = 2993;

        @IdRes
        public static final int viewId2582 = 2582;

        @IdRes
        public static final int viewId3152 = 3152;

        @IdRes
        public static final int viewId3166 = 3166;

        @IdRes
        public static final int viewId2543 = 2543;

        @IdRes
        public static final int viewId3137 = 3137;

        @IdRes
        public static final int viewId3177 = 3177;

        @IdRes
        public static final int viewId2519 = 2519;

        @IdRes
        public static final int viewId2853 = 2853;

        @IdRes
        public static final int viewId3102 = 3102;
    }
}
