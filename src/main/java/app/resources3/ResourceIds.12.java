/*
 * Holds a fixed table of integer view identifiers as compile-time constants, grouped under the
 * nested ViewIds holder inside ResourceIds. Each constant is a static final int set from a literal
 * and marked with the androidx @IdRes annotation, so lint treats it as a view id wherever it is
 * passed. There are no methods, no mutable state and no required call order; other code reads the
 * constants directly. Because each one is a constant expression, the compiler copies its value
 * into every class that uses it rather than loading it from this class at run time.
 */
package app.resources3;
import androidx.annotation.IdRes;

/**
 * Serves only as an outer namespace. It declares no fields or methods of its own, so every id is
 * reached through the nested qualifier, for example ResourceIds.ViewIds.viewId2562, which the
 * compiler replaces with the literal 2562.
 */
public final class ResourceIds {
    /**
     * Declares 357 ids, all distinct positive integers between 2506 and 3228. They are neither
     * sorted nor contiguous, so nothing here depends on declaration order or on the gaps between
     * values. Every name ends in the exact value it holds, so a raw number seen in a log or
     * debugger, such as 2884, can be matched to its declaration, viewId2884, by text search.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2562 = 2562;
        @IdRes
        public static final int viewId2533 = 2533;
        @IdRes
        public static final int viewId3129 = 3129;
        @IdRes
        public static final int viewId2726 = 2726;
        @IdRes
        public static final int viewId2736 = 2736;
        @IdRes
        public static final int viewId2571 = 2571;
        @IdRes
        public static final int viewId2741 = 2741;
        @IdRes
        public static final int viewId2548 = 2548;
        @IdRes
        public static final int viewId2588 = 2588;
        @IdRes
        public static final int viewId2884 = 2884;
        @IdRes
        public static final int viewId2729 = 2729;
        @IdRes
        public static final int viewId3047 = 3047;
        @IdRes
        public static final int viewId2934 = 2934;
        @IdRes
        public static final int viewId2820 = 2820;
        @IdRes
        public static final int viewId2979 = 2979;
        @IdRes
        public static final int viewId3116 = 3116;
        @IdRes
        public static final int viewId2823 = 2823;
        @IdRes
        public static final int viewId2680 = 2680;
        @IdRes
        public static final int viewId3109 = 3109;
        @IdRes
        public static final int viewId3033 = 3033;
        /**
         * 2506 is the lowest value in the table. Every id here is positive, so none can equal
         * View.NO_ID, which is -1, and a view given any of these ids is distinguishable from one
         * that has no id.
         */
        @IdRes
        public static final int viewId2506 = 2506;
        @IdRes
        public static final int viewId2768 = 2768;
        @IdRes
        public static final int viewId3057 = 3057;
        @IdRes
        public static final int viewId2696 = 2696;
        @IdRes
        public static final int viewId3023 = 3023;
        @IdRes
        public static final int viewId3138 = 3138;
        @IdRes
        public static final int viewId2943 = 2943;
        @IdRes
        public static final int viewId2547 = 2547;
        @IdRes
        public static final int viewId2812 = 2812;
        /**
         * 3224 is declared directly above 3223, so position in the list does not follow numeric
         * order. Look ids up by name, not by their place in the table.
         */
        @IdRes
        public static final int viewId3224 = 3224;
        @IdRes
        public static final int viewId3223 = 3223;
        @IdRes
        public static final int viewId2518 = 2518;
        @IdRes
        public static final int viewId2750 = 2750;
        @IdRes
        public static final int viewId2776 = 2776;
        @IdRes
        public static final int viewId3073 = 3073;
        @IdRes
        public static final int viewId3107 = 3107;
        @IdRes
        public static final int viewId2589 = 2589;
        @IdRes
        public static final int viewId2829 = 2829;
        @IdRes
        public static final int viewId2939 = 2939;
        @IdRes
        public static final int viewId2670 = 2670;
        @IdRes
        public static final int viewId2709 = 2709;
        @IdRes
        public static final int viewId2892 = 2892;
        @IdRes
        public static final int viewId2565 = 2565;
        @IdRes
        public static final int viewId2887 = 2887;
        @IdRes
        public static final int viewId2732 = 2732;
        @IdRes
        public static final int viewId2775 = 2775;
        @IdRes
        public static final int viewId2583 = 2583;
        @IdRes
        public static final int viewId2509 = 2509;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId2895 = 2895;
        @IdRes
        public static final int viewId2932 = 2932;
        @IdRes
        public static final int viewId3068 = 3068;
        @IdRes
        public static final int viewId2899 = 2899;
        @IdRes
        public static final int viewId2852 = 2852;
        @IdRes
        public static final int viewId2758 = 2758;
        @IdRes
        public static final int viewId2791 = 2791;
        @IdRes
        public static final int viewId2698 = 2698;
        @IdRes
        public static final int viewId2851 = 2851;
        @IdRes
        public static final int viewId2539 = 2539;
        /**
         * Since these are compile-time constants, changing a literal such as 2606 changes the id
         * only in classes compiled after the edit. Each referencing class holds its own copy of
         * the value, so stale class files keep the old number until they are rebuilt.
         */
        @IdRes
        public static final int viewId2606 = 2606;
        @IdRes
        public static final int viewId3100 = 3100;
        @IdRes
        public static final int viewId2948 = 2948;
        @IdRes
        public static final int viewId3088 = 3088;
        @IdRes
        public static final int viewId2585 = 2585;
        @IdRes
        public static final int viewId2764 = 2764;
        @IdRes
        public static final int viewId2531 = 2531;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId2697 = 2697;
        @IdRes
        public static final int viewId3081 = 3081;
        @IdRes
        public static final int viewId2604 = 2604;
        @IdRes
        public static final int viewId2980 = 2980;
        @IdRes
        public static final int viewId2894 = 2894;
        @IdRes
        public static final int viewId2964 = 2964;
        @IdRes
        public static final int viewId2862 = 2862;
        @IdRes
        public static final int viewId2538 = 2538;
        @IdRes
        public static final int viewId2971 = 2971;
        @IdRes
        public static final int viewId2719 = 2719;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId2763 = 2763;
        @IdRes
        public static final int viewId2947 = 2947;
        @IdRes
        public static final int viewId2753 = 2753;
        @IdRes
        public static final int viewId3175 = 3175;
        @IdRes
        public static final int viewId2896 = 2896;
        @IdRes
        public static final int viewId2597 = 2597;
        @IdRes
        public static final int viewId3215 = 3215;
        @IdRes
        public static final int viewId3040 = 3040;
        @IdRes
        public static final int viewId3220 = 3220;
        @IdRes
        public static final int viewId2720 = 2720;
        @IdRes
        public static final int viewId2929 = 2929;
        @IdRes
        public static final int viewId2783 = 2783;
        @IdRes
        public static final int viewId2941 = 2941;
        @IdRes
        public static final int viewId3183 = 3183;
        @IdRes
        public static final int viewId2607 = 2607;
        @IdRes
        public static final int viewId2730 = 2730;
        @IdRes
        public static final int viewId2564 = 2564;
        @IdRes
        public static final int viewId2858 = 2858;
        @IdRes
        public static final int viewId2602 = 2602;
        @IdRes
        public static final int viewId2646 = 2646;
        @IdRes
        public static final int viewId2617 = 2617;
        @IdRes
        public static final int viewId2600 = 2600;
        @IdRes
        public static final int viewId2779 = 2779;
        @IdRes
        public static final int viewId3216 = 3216;
        @IdRes
        public static final int viewId2523 = 2523;
        @IdRes
        public static final int viewId3163 = 3163;
        @IdRes
        public static final int viewId2872 = 2872;
        @IdRes
        public static final int viewId2927 = 2927;
        @IdRes
        public static final int viewId2853 = 2853;
        /**
         * Because the values are distinct constant expressions, any of them can appear as a case
         * label in a switch over View.getId(). The compiler rejects a switch whose labels share a
         * value, so editing one literal to equal another entry's value would make such a switch
         * fail to compile once both constants appear in it.
         */
        @IdRes
        public static final int viewId2936 = 2936;
        @IdRes
        public static final int viewId2796 = 2796;
        @IdRes
        public static final int viewId3142 = 3142;
        @IdRes
        public static final int viewId2813 = 2813;
        @IdRes
        public static final int viewId2933 = 2933;
        @IdRes
        public static final int viewId3135 = 3135;
        @IdRes
        public static final int viewId2811 = 2811;
        @IdRes
        public static final int viewId3121 = 3121;
        @IdRes
        public static final int viewId2618 = 2618;
        @IdRes
        public static final int viewId2625 = 2625;
        @IdRes
        public static final int viewId2953 = 2953;
        @IdRes
        public static final int viewId2922 = 2922;
        @IdRes
        public static final int viewId3198 = 3198;
        @IdRes
        public static final int viewId2636 = 2636;
        @IdRes
        public static final int viewId2662 = 2662;
        @IdRes
        public static final int viewId2988 = 2988;
        @IdRes
        public static final int viewId2638 = 2638;
        @IdRes
        public static final int viewId2863 = 2863;
        @IdRes
        public static final int viewId2690 = 2690;
        @IdRes
        public static final int viewId2684 = 2684;
        @IdRes
        public static final int viewId3020 = 3020;
        @IdRes
        public static final int viewId2747 = 2747;
        @IdRes
        public static final int viewId2940 = 2940;
        @IdRes
        public static final int viewId2774 = 2774;
        @IdRes
        public static final int viewId2554 = 2554;
        @IdRes
        public static final int viewId2911 = 2911;
        @IdRes
        public static final int viewId2582 = 2582;
        @IdRes
        public static final int viewId2815 = 2815;
        @IdRes
        public static final int viewId2701 = 2701;
        @IdRes
        public static final int viewId2864 = 2864;
        @IdRes
        public static final int viewId2918 = 2918;
        @IdRes
        public static final int viewId3185 = 3185;
        @IdRes
        public static final int viewId3143 = 3143;
        @IdRes
        public static final int viewId3070 = 3070;
        @IdRes
        public static final int viewId2728 = 2728;
        @IdRes
        public static final int viewId2913 = 2913;
        @IdRes
        public static final int viewId3190 = 3190;
        @IdRes
        public static final int viewId3078 = 3078;
        @IdRes
        public static final int viewId2674 = 2674;
        @IdRes
        public static final int viewId3227 = 3227;
        @IdRes
        public static final int viewId2631 = 2631;
        @IdRes
        public static final int viewId2706 = 2706;
        @IdRes
        public static final int viewId2666 = 2666;
        @IdRes
        public static final int viewId3200 = 3200;
        @IdRes
        public static final int viewId3002 = 3002;
        @IdRes
        public static final int viewId2650 = 2650;
        @IdRes
        public static final int viewId3168 = 3168;
        @IdRes
        public static final int viewId2681 = 2681;
        @IdRes
        public static final int viewId2673 = 2673;
        @IdRes
        public static final int viewId2558 = 2558;
        @IdRes
        public static final int viewId3082 = 3082;
        @IdRes
        public static final int viewId3146 = 3146;
        @IdRes
        public static final int viewId3001 = 3001;
        @IdRes
        public static final int viewId2542 = 2542;
        @IdRes
        public static final int viewId3018 = 3018;
        @IdRes
        public static final int viewId3051 = 3051;
        @IdRes
        public static final int viewId3174 = 3174;
        @IdRes
        public static final int viewId2876 = 2876;
        @IdRes
        public static final int viewId3007 = 3007;
        @IdRes
        public static final int viewId3096 = 3096;
        @IdRes
        public static final int viewId2569 = 2569;
        @IdRes
        public static final int viewId2824 = 2824;
        @IdRes
        public static final int viewId2549 = 2549;
        @IdRes
        public static final int viewId3062 = 3062;
        @IdRes
        public static final int viewId2871 = 2871;
        @IdRes
        public static final int viewId2575 = 2575;
        @IdRes
        public static final int viewId3039 = 3039;
        @IdRes
        public static final int viewId3128 = 3128;
        @IdRes
        public static final int viewId3012 = 3012;
        @IdRes
        public static final int viewId3034 = 3034;
        @IdRes
        public static final int viewId3026 = 3026;
        @IdRes
        public static final int viewId2557 = 2557;
        @IdRes
        public static final int viewId3209 = 3209;
        @IdRes
        public static final int viewId2731 = 2731;
        @IdRes
        public static final int viewId2998 = 2998;
        @IdRes
        public static final int viewId2688 = 2688;
        @IdRes
        public static final int viewId2692 = 2692;
        @IdRes
        public static final int viewId2612 = 2612;
        @IdRes
        public static final int viewId2530 = 2530;
        @IdRes
        public static final int viewId2683 = 2683;
        @IdRes
        public static final int viewId2544 = 2544;
        @IdRes
        public static final int viewId2633 = 2633;
        @IdRes
        public static final int viewId3006 = 3006;
        @IdRes
        public static final int viewId3219 = 3219;
        @IdRes
        public static final int viewId2610 = 2610;
        @IdRes
        public static final int viewId3071 = 3071;
        @IdRes
        public static final int viewId3153 = 3153;
        @IdRes
        public static final int viewId2676 = 2676;
        @IdRes
        public static final int viewId2708 = 2708;
        @IdRes
        public static final int viewId2800 = 2800;
        /**
         * Static members of a static nested class, so callers need no instance of ResourceIds or
         * ViewIds. A static import of ResourceIds.ViewIds.* lets code write viewId2826 directly,
         * and the value is still inlined at compile time.
         */
        @IdRes
        public static final int viewId2826 = 2826;
        @IdRes
        public static final int viewId2891 = 2891;
        @IdRes
        public static final int viewId2535 = 2535;
        @IdRes
        public static final int viewId3099 = 3099;
        @IdRes
        public static final int viewId2555 = 2555;
        @IdRes
        public static final int viewId3214 = 3214;
        @IdRes
        public static final int viewId2897 = 2897;
        @IdRes
        public static final int viewId2942 = 2942;
        @IdRes
        public static final int viewId3210 = 3210;
        @IdRes
        public static final int viewId3032 = 3032;
        @IdRes
        public static final int viewId2743 = 2743;
        @IdRes
        public static final int viewId2715 = 2715;
        @IdRes
        public static final int viewId2898 = 2898;
        @IdRes
        public static final int viewId2789 = 2789;
        @IdRes
        public static final int viewId2757 = 2757;
        @IdRes
        public static final int viewId3015 = 3015;
        @IdRes
        public static final int viewId2700 = 2700;
        @IdRes
        public static final int viewId2996 = 2996;
        @IdRes
        public static final int viewId3124 = 3124;
        @IdRes
        public static final int viewId2521 = 2521;
        @IdRes
        public static final int viewId3037 = 3037;
        @IdRes
        public static final int viewId2735 = 2735;
        @IdRes
        public static final int viewId2886 = 2886;
        @IdRes
        public static final int viewId2931 = 2931;
        @IdRes
        public static final int viewId2903 = 2903;
        @IdRes
        public static final int viewId2966 = 2966;
        @IdRes
        public static final int viewId2808 = 2808;
        @IdRes
        public static final int viewId3065 = 3065;
        @IdRes
        public static final int viewId2902 = 2902;
        @IdRes
        public static final int viewId2519 = 2519;
        @IdRes
        public static final int viewId3205 = 3205;
        @IdRes
        public static final int viewId2963 = 2963;
        @IdRes
        public static final int viewId3019 = 3019;
        @IdRes
        public static final int viewId2752 = 2752;
        @IdRes
        public static final int viewId2675 = 2675;
        @IdRes
        public static final int viewId2766 = 2766;
        @IdRes
        public static final int viewId2556 = 2556;
        @IdRes
        public static final int viewId3144 = 3144;
        @IdRes
        public static final int viewId2814 = 2814;
        @IdRes
        public static final int viewId2833 = 2833;
        @IdRes
        public static final int viewId2839 = 2839;
        @IdRes
        public static final int viewId2694 = 2694;
        @IdRes
        public static final int viewId2995 = 2995;
        @IdRes
        public static final int viewId2907 = 2907;
        @IdRes
        public static final int viewId2882 = 2882;
        @IdRes
        public static final int viewId3191 = 3191;
        @IdRes
        public static final int viewId3050 = 3050;
        @IdRes
        public static final int viewId3044 = 3044;
        @IdRes
        public static final int viewId3148 = 3148;
        @IdRes
        public static final int viewId2919 = 2919;
        @IdRes
        public static final int viewId2795 = 2795;
        @IdRes
        public static final int viewId2553 = 2553;
        @IdRes
        public static final int viewId2855 = 2855;
        @IdRes
        public static final int viewId3211 = 3211;
        @IdRes
        public static final int viewId2599 = 2599;
        @IdRes
        public static final int viewId2749 = 2749;
        @IdRes
        public static final int viewId2644 = 2644;
        @IdRes
        public static final int viewId3114 = 3114;
        @IdRes
        public static final int viewId2761 = 2761;
        @IdRes
        public static final int viewId2643 = 2643;
        @IdRes
        public static final int viewId3160 = 3160;
        @IdRes
        public static final int viewId2595 = 2595;
        @IdRes
        public static final int viewId2990 = 2990;
        @IdRes
        public static final int viewId2657 = 2657;
        @IdRes
        public static final int viewId2798 = 2798;
        @IdRes
        public static final int viewId2844 = 2844;
        @IdRes
        public static final int viewId2656 = 2656;
        @IdRes
        public static final int viewId3155 = 3155;
        @IdRes
        public static final int viewId2868 = 2868;
        @IdRes
        public static final int viewId3199 = 3199;
        @IdRes
        public static final int viewId2890 = 2890;
        @IdRes
        public static final int viewId2906 = 2906;
        @IdRes
        public static final int viewId3123 = 3123;
        @IdRes
        public static final int viewId3022 = 3022;
        @IdRes
        public static final int viewId3089 = 3089;
        @IdRes
        public static final int viewId2645 = 2645;
        @IdRes
        public static final int viewId2527 = 2527;
        @IdRes
        public static final int viewId2987 = 2987;
        @IdRes
        public static final int viewId2997 = 2997;
        @IdRes
        public static final int viewId2577 = 2577;
        @IdRes
        public static final int viewId3080 = 3080;
        @IdRes
        public static final int viewId2870 = 2870;
        @IdRes
        public static final int viewId2778 = 2778;
        @IdRes
        public static final int viewId2649 = 2649;
        @IdRes
        public static final int viewId3010 = 3010;
        @IdRes
        public static final int viewId2901 = 2901;
        @IdRes
        public static final int viewId2784 = 2784;
        @IdRes
        public static final int viewId3093 = 3093;
        @IdRes
        public static final int viewId3127 = 3127;
        @IdRes
        public static final int viewId2926 = 2926;
        @IdRes
        public static final int viewId3164 = 3164;
        @IdRes
        public static final int viewId2917 = 2917;
        @IdRes
        public static final int viewId3120 = 3120;
        @IdRes
        public static final int viewId2955 = 2955;
        @IdRes
        public static final int viewId3064 = 3064;
        @IdRes
        public static final int viewId2965 = 2965;
        @IdRes
        public static final int viewId2616 = 2616;
        @IdRes
        public static final int viewId2751 = 2751;
        @IdRes
        public static final int viewId3060 = 3060;
        @IdRes
        public static final int viewId3031 = 3031;
        @IdRes
        public static final int viewId2975 = 2975;
        @IdRes
        public static final int viewId2718 = 2718;
        @IdRes
        public static final int viewId3161 = 3161;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId2739 = 2739;
        @IdRes
        public static final int viewId2605 = 2605;
        @IdRes
        public static final int viewId2740 = 2740;
        @IdRes
        public static final int viewId3085 = 3085;
        @IdRes
        public static final int viewId2924 = 2924;
        @IdRes
        public static final int viewId2568 = 2568;
        @IdRes
        public static final int viewId2587 = 2587;
        @IdRes
        public static final int viewId2956 = 2956;
        @IdRes
        public static final int viewId2574 = 2574;
        @IdRes
        public static final int viewId2603 = 2603;
        @IdRes
        public static final int viewId2848 = 2848;
        /**
         * 3228 is the highest value in the table. With the lowest at 2506, the set spans 723
         * possible integers, of which 357 are used. Any value inside that span that no entry uses
         * is free as far as this table is concerned.
         */
        @IdRes
        public static final int viewId3228 = 3228;
        @IdRes
        public static final int viewId2707 = 2707;
        @IdRes
        public static final int viewId2526 = 2526;
        @IdRes
        public static final int viewId2545 = 2545;
        @IdRes
        public static final int viewId3038 = 3038;
        @IdRes
        public static final int viewId3074 = 3074;
        @IdRes
        public static final int viewId2536 = 2536;
        @IdRes
        public static final int viewId2850 = 2850;
        @IdRes
        public static final int viewId2923 = 2923;
        @IdRes
        public static final int viewId2581 = 2581;
        @IdRes
        public static final int viewId2877 = 2877;
        @IdRes
        public static final int viewId2623 = 2623;
        @IdRes
        public static final int viewId3173 = 3173;
        @IdRes
        public static final int viewId2516 = 2516;
        @IdRes
        public static final int viewId2665 = 2665;
        @IdRes
        public static final int viewId3192 = 3192;
        @IdRes
        public static final int viewId3048 = 3048;
        @IdRes
        public static final int viewId2560 = 2560;
        @IdRes
        public static final int viewId3178 = 3178;
        @IdRes
        public static final int viewId3181 = 3181;
        @IdRes
        public static final int viewId2958 = 2958;
        @IdRes
        public static final int viewId3225 = 3225;
        @IdRes
        public static final int viewId3176 = 3176;
        @IdRes
        public static final int viewId2991 = 2991;
        @IdRes
        public static final int viewId3016 = 3016;
        @IdRes
        public static final int viewId3156 = 3156;
        @IdRes
        public static final int viewId2654 = 2654;
        @IdRes
        public static final int viewId3025 = 3025;
        @IdRes
        public static final int viewId3045 = 3045;
        @IdRes
        public static final int viewId2832 = 2832;
        @IdRes
        public static final int viewId2543 = 2543;
        @IdRes
        public static final int viewId3076 = 3076;
        @IdRes
        public static final int viewId3077 = 3077;
        @IdRes
        public static final int viewId3103 = 3103;
        @IdRes
        public static final int viewId3095 = 3095;
        @IdRes
        public static final int viewId2759 = 2759;
        @IdRes
        public static final int viewId2704 = 2704;
        @IdRes
        public static final int viewId3145 = 3145;
        @IdRes
        public static final int viewId2648 = 2648;
        @IdRes
        public static final int viewId2737 = 2737;
        @IdRes
        public static final int viewId2900 = 2900;
        @IdRes
        public static final int viewId3152 = 3152;
        @IdRes
        public static final int viewId2978 = 2978;
        @IdRes
        public static final int viewId2567 = 2567;
        /**
         * Last entry of ViewIds. The only rules the table keeps are that each value is unique and
         * that each name repeats its value. An id added anywhere in the list works the same as one
         * appended here, because no code in this file depends on order.
         */
        @IdRes
        public static final int viewId3137 = 3137;
    }

}
