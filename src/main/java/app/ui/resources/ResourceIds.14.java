package app.ui.resources;
import androidx.annotation.IdRes;

/**
 * Generated resource ID constants (IDs
 * used for View methods).
 */
public final class ResourceIds {

    public static final class ViewIds {

        /**
         * Each value equals the number in its own name, and nothing checks that they match. If you
         * renumber a constant, rename it too, or callers will read one ID and get another. These
         * are compile-time constants, so javac copies the number into every class that uses them.
         * After any value changes, rebuild every user, or old numbers stay in the compiled
         * callers.
         */
        @IdRes public static final int viewId2679 = 2679;
        /**
         * All values here are distinct, because each is tied to a distinct name. Keep it that way
         * when adding a constant. View.findViewById returns the first matching view it reaches in
         * the hierarchy. If two views share a number, the second can never be found that way.
         */
        @IdRes public static final int viewId3333 = 3333;
        @IdRes public static final int viewId2975 = 2975;
        @IdRes public static final int viewId2820 = 2820;
        @IdRes public static final int viewId3138 = 3138;
        @IdRes public static final int viewId3025 = 3025;
        @IdRes public static final int viewId2911 = 2911;
        @IdRes public static final int viewId3070 = 3070;
        @IdRes public static final int viewId3207 = 3207;
        @IdRes public static final int viewId2914 = 2914;
        @IdRes public static final int viewId2771 = 2771;
        @IdRes public static final int viewId3200 = 3200;
        @IdRes public static final int viewId3124 = 3124;
        @IdRes public static final int viewId2597 = 2597;
        @IdRes public static final int viewId2859 = 2859;
        @IdRes public static final int viewId3148 = 3148;
        @IdRes public static final int viewId2787 = 2787;
        @IdRes public static final int viewId3114 = 3114;
        @IdRes public static final int viewId3229 = 3229;
        @IdRes public static final int viewId3034 = 3034;
        @IdRes public static final int viewId2638 = 2638;
        @IdRes public static final int viewId2903 = 2903;
        @IdRes public static final int viewId3315 = 3315;
        /**
         * The pair 3315 and 3314 above, and 3307 and 3306 elsewhere, are unrelated constants that
         * differ by one. Do not derive one ID from another by adding or subtracting. Look each one
         * up by its own name.
         */
        @IdRes public static final int viewId3314 = 3314;
        @IdRes public static final int viewId2609 = 2609;
        @IdRes public static final int viewId3329 = 3329;
        @IdRes public static final int viewId2841 = 2841;
        @IdRes public static final int viewId2867 = 2867;
        @IdRes public static final int viewId3164 = 3164;
        @IdRes public static final int viewId3198 = 3198;
        @IdRes public static final int viewId2680 = 2680;
        @IdRes public static final int viewId2920 = 2920;
        @IdRes public static final int viewId3030 = 3030;
        @IdRes public static final int viewId2761 = 2761;
        @IdRes public static final int viewId2800 = 2800;
        @IdRes public static final int viewId2983 = 2983;
        @IdRes public static final int viewId2656 = 2656;
        @IdRes public static final int viewId2978 = 2978;
        @IdRes public static final int viewId2823 = 2823;
        @IdRes public static final int viewId2866 = 2866;
        /**
         * New entries can go anywhere in the class, since order here has no meaning to the
         * compiler. Pick a number not already used.
         */
        @IdRes public static final int viewId2674 = 2674;
        @IdRes public static final int viewId2600 = 2600;
        @IdRes public static final int viewId3308 = 3308;
        @IdRes public static final int viewId2986 = 2986;
        @IdRes public static final int viewId3023 = 3023;
        @IdRes public static final int viewId3159 = 3159;
        @IdRes public static final int viewId2990 = 2990;
        @IdRes public static final int viewId2943 = 2943;
        @IdRes public static final int viewId2849 = 2849;
        @IdRes public static final int viewId2882 = 2882;
        @IdRes public static final int viewId2789 = 2789;
        @IdRes public static final int viewId2942 = 2942;
        @IdRes public static final int viewId2630 = 2630;
        @IdRes public static final int viewId2697 = 2697;
        @IdRes public static final int viewId3191 = 3191;
        @IdRes public static final int viewId3039 = 3039;
        @IdRes public static final int viewId3179 = 3179;
        @IdRes public static final int viewId2676 = 2676;
        @IdRes public static final int viewId2855 = 2855;
        @IdRes public static final int viewId2622 = 2622;
        @IdRes public static final int viewId3288 = 3288;
        @IdRes public static final int viewId2788 = 2788;
        @IdRes public static final int viewId3172 = 3172;
        @IdRes public static final int viewId2695 = 2695;
        @IdRes public static final int viewId3071 = 3071;
        @IdRes public static final int viewId2985 = 2985;
        @IdRes public static final int viewId3055 = 3055;
        @IdRes public static final int viewId2953 = 2953;
        @IdRes public static final int viewId2629 = 2629;
        @IdRes public static final int viewId3062 = 3062;
        @IdRes public static final int viewId2810 = 2810;
        @IdRes public static final int viewId3268 = 3268;
        @IdRes public static final int viewId2854 = 2854;
        @IdRes public static final int viewId3038 = 3038;
        @IdRes public static final int viewId2844 = 2844;
        @IdRes public static final int viewId3266 = 3266;
        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId2688 = 2688;
        @IdRes public static final int viewId3306 = 3306;
        @IdRes public static final int viewId3131 = 3131;
        @IdRes public static final int viewId3311 = 3311;
        @IdRes public static final int viewId2811 = 2811;
        @IdRes public static final int viewId3020 = 3020;
        @IdRes public static final int viewId2874 = 2874;
        @IdRes public static final int viewId3032 = 3032;
        @IdRes public static final int viewId3274 = 3274;
        @IdRes public static final int viewId2698 = 2698;
        @IdRes public static final int viewId2821 = 2821;
        @IdRes public static final int viewId2655 = 2655;
        @IdRes public static final int viewId2949 = 2949;
        @IdRes public static final int viewId2693 = 2693;
        @IdRes public static final int viewId2737 = 2737;
        @IdRes public static final int viewId2708 = 2708;
        @IdRes public static final int viewId2691 = 2691;
        @IdRes public static final int viewId2870 = 2870;
        @IdRes public static final int viewId3307 = 3307;
        @IdRes public static final int viewId2614 = 2614;
        @IdRes public static final int viewId3254 = 3254;
        @IdRes public static final int viewId2963 = 2963;
        @IdRes public static final int viewId3018 = 3018;
        @IdRes public static final int viewId2944 = 2944;
        @IdRes public static final int viewId3027 = 3027;
        @IdRes public static final int viewId2887 = 2887;
        @IdRes public static final int viewId3233 = 3233;
        @IdRes public static final int viewId2904 = 2904;
        @IdRes public static final int viewId3024 = 3024;
        @IdRes public static final int viewId3226 = 3226;
        @IdRes public static final int viewId2902 = 2902;
        @IdRes public static final int viewId3212 = 3212;
        @IdRes public static final int viewId2709 = 2709;
        @IdRes public static final int viewId2716 = 2716;
        @IdRes public static final int viewId3044 = 3044;
        @IdRes public static final int viewId3013 = 3013;
        @IdRes public static final int viewId3289 = 3289;
        @IdRes public static final int viewId2727 = 2727;
        @IdRes public static final int viewId2753 = 2753;
        @IdRes public static final int viewId3079 = 3079;
        @IdRes public static final int viewId2729 = 2729;
        @IdRes public static final int viewId2954 = 2954;
        @IdRes public static final int viewId2781 = 2781;
        @IdRes public static final int viewId2775 = 2775;
        @IdRes public static final int viewId3111 = 3111;
        @IdRes public static final int viewId2838 = 2838;
        @IdRes public static final int viewId3031 = 3031;
        @IdRes public static final int viewId2865 = 2865;
        @IdRes public static final int viewId2645 = 2645;
        @IdRes public static final int viewId3002 = 3002;
        @IdRes public static final int viewId2673 = 2673;
        @IdRes public static final int viewId2906 = 2906;
        @IdRes public static final int viewId2792 = 2792;
        @IdRes public static final int viewId2955 = 2955;
        @IdRes public static final int viewId3009 = 3009;
        @IdRes public static final int viewId3276 = 3276;
        @IdRes public static final int viewId3234 = 3234;
        @IdRes public static final int viewId3161 = 3161;
        @IdRes public static final int viewId2819 = 2819;
        @IdRes public static final int viewId3004 = 3004;
        @IdRes public static final int viewId3281 = 3281;
        @IdRes public static final int viewId3169 = 3169;
        @IdRes public static final int viewId2765 = 2765;
        @IdRes public static final int viewId3318 = 3318;
        @IdRes public static final int viewId2722 = 2722;
        @IdRes public static final int viewId2797 = 2797;
        @IdRes public static final int viewId2757 = 2757;
        @IdRes public static final int viewId3291 = 3291;
        @IdRes public static final int viewId3093 = 3093;
        @IdRes public static final int viewId2741 = 2741;
        @IdRes public static final int viewId3259 = 3259;
        @IdRes public static final int viewId2772 = 2772;
        @IdRes public static final int viewId2764 = 2764;
        @IdRes public static final int viewId2649 = 2649;
        @IdRes public static final int viewId3173 = 3173;
        @IdRes public static final int viewId3237 = 3237;
        @IdRes public static final int viewId3092 = 3092;
        @IdRes public static final int viewId2633 = 2633;
        @IdRes public static final int viewId3109 = 3109;
        @IdRes public static final int viewId3142 = 3142;
        @IdRes public static final int viewId3265 = 3265;
        @IdRes public static final int viewId2967 = 2967;
        @IdRes public static final int viewId3098 = 3098;
        @IdRes public static final int viewId3187 = 3187;
        @IdRes public static final int viewId2660 = 2660;
        @IdRes public static final int viewId2915 = 2915;
        @IdRes public static final int viewId2640 = 2640;
        @IdRes public static final int viewId3153 = 3153;
        @IdRes public static final int viewId2962 = 2962;
        @IdRes public static final int viewId2666 = 2666;
        @IdRes public static final int viewId3130 = 3130;
        @IdRes public static final int viewId3219 = 3219;
        @IdRes public static final int viewId3103 = 3103;
        @IdRes public static final int viewId3125 = 3125;
        @IdRes public static final int viewId3117 = 3117;
        @IdRes public static final int viewId2648 = 2648;
        @IdRes public static final int viewId3300 = 3300;
        @IdRes public static final int viewId3335 = 3335;
        @IdRes public static final int viewId2822 = 2822;
        @IdRes public static final int viewId3089 = 3089;
        @IdRes public static final int viewId2779 = 2779;
        @IdRes public static final int viewId2783 = 2783;
        @IdRes public static final int viewId2703 = 2703;
        @IdRes public static final int viewId2621 = 2621;
        @IdRes public static final int viewId2774 = 2774;
        @IdRes public static final int viewId2635 = 2635;
        @IdRes public static final int viewId3328 = 3328;
        @IdRes public static final int viewId2724 = 2724;
        @IdRes public static final int viewId3097 = 3097;
        @IdRes public static final int viewId3310 = 3310;
        @IdRes public static final int viewId2701 = 2701;
        @IdRes public static final int viewId3162 = 3162;
        @IdRes public static final int viewId3244 = 3244;
        @IdRes public static final int viewId2767 = 2767;
        @IdRes public static final int viewId2799 = 2799;
        @IdRes public static final int viewId2891 = 2891;
        @IdRes public static final int viewId2917 = 2917;
        @IdRes public static final int viewId2982 = 2982;
        @IdRes public static final int viewId2626 = 2626;
        @IdRes public static final int viewId3190 = 3190;
        @IdRes public static final int viewId2646 = 2646;
        @IdRes public static final int viewId3305 = 3305;
        @IdRes public static final int viewId2988 = 2988;
        @IdRes public static final int viewId3033 = 3033;
        @IdRes public static final int viewId3301 = 3301;
        @IdRes public static final int viewId3123 = 3123;
        /**
         * This is the highest value in the set, 3336. The constants are not in numeric order: this
         * one sits between 3123 and 2834. Code must not assume that position in the file says
         * anything about size. It also must not assume a neighbouring line holds the next number.
         */
        @IdRes public static final int viewId3336 = 3336;
        @IdRes public static final int viewId2834 = 2834;
        @IdRes public static final int viewId2806 = 2806;
        @IdRes public static final int viewId2989 = 2989;
        @IdRes public static final int viewId2880 = 2880;
        @IdRes public static final int viewId2848 = 2848;
        @IdRes public static final int viewId3106 = 3106;
        @IdRes public static final int viewId3323 = 3323;
        @IdRes public static final int viewId2791 = 2791;
        @IdRes public static final int viewId3087 = 3087;
        @IdRes public static final int viewId3215 = 3215;
        @IdRes public static final int viewId2612 = 2612;
        @IdRes public static final int viewId3128 = 3128;
        @IdRes public static final int viewId2826 = 2826;
        @IdRes public static final int viewId2977 = 2977;
        @IdRes public static final int viewId3022 = 3022;
        @IdRes public static final int viewId2994 = 2994;
        @IdRes public static final int viewId3057 = 3057;
        @IdRes public static final int viewId2899 = 2899;
        @IdRes public static final int viewId3156 = 3156;
        @IdRes public static final int viewId2993 = 2993;
        @IdRes public static final int viewId2610 = 2610;
        @IdRes public static final int viewId3296 = 3296;
        @IdRes public static final int viewId3054 = 3054;
        @IdRes public static final int viewId3110 = 3110;
        @IdRes public static final int viewId2843 = 2843;
        @IdRes public static final int viewId2766 = 2766;
        @IdRes public static final int viewId3330 = 3330;
        @IdRes public static final int viewId2857 = 2857;
        @IdRes public static final int viewId2647 = 2647;
        @IdRes public static final int viewId3235 = 3235;
        @IdRes public static final int viewId2905 = 2905;
        @IdRes public static final int viewId2924 = 2924;
        @IdRes public static final int viewId2930 = 2930;
        @IdRes public static final int viewId2785 = 2785;
        @IdRes public static final int viewId3086 = 3086;
        @IdRes public static final int viewId2998 = 2998;
        @IdRes public static final int viewId2973 = 2973;
        @IdRes public static final int viewId3282 = 3282;
        @IdRes public static final int viewId3141 = 3141;
        @IdRes public static final int viewId3135 = 3135;
        @IdRes public static final int viewId3239 = 3239;
        @IdRes public static final int viewId3010 = 3010;
        @IdRes public static final int viewId2886 = 2886;
        @IdRes public static final int viewId2644 = 2644;
        @IdRes public static final int viewId2946 = 2946;
        @IdRes public static final int viewId3302 = 3302;
        @IdRes public static final int viewId2690 = 2690;
        @IdRes public static final int viewId2840 = 2840;
        @IdRes public static final int viewId2735 = 2735;
        @IdRes public static final int viewId3205 = 3205;
        @IdRes public static final int viewId2852 = 2852;
        @IdRes public static final int viewId2734 = 2734;
        @IdRes public static final int viewId3251 = 3251;
        @IdRes public static final int viewId2686 = 2686;
        @IdRes public static final int viewId3081 = 3081;
        @IdRes public static final int viewId2748 = 2748;
        @IdRes public static final int viewId2889 = 2889;
        @IdRes public static final int viewId2935 = 2935;
        @IdRes public static final int viewId2747 = 2747;
        @IdRes public static final int viewId3246 = 3246;
        @IdRes public static final int viewId2959 = 2959;
        @IdRes public static final int viewId3290 = 3290;
        @IdRes public static final int viewId2981 = 2981;
        @IdRes public static final int viewId2997 = 2997;
        @IdRes public static final int viewId3214 = 3214;
        @IdRes public static final int viewId3113 = 3113;
        @IdRes public static final int viewId3180 = 3180;
        @IdRes public static final int viewId2736 = 2736;
        @IdRes public static final int viewId2618 = 2618;
        @IdRes public static final int viewId3078 = 3078;
        @IdRes public static final int viewId3088 = 3088;
        @IdRes public static final int viewId2668 = 2668;
        @IdRes public static final int viewId3171 = 3171;
        @IdRes public static final int viewId3332 = 3332;
        @IdRes public static final int viewId2961 = 2961;
        @IdRes public static final int viewId2869 = 2869;
        @IdRes public static final int viewId2740 = 2740;
        @IdRes public static final int viewId3101 = 3101;
        @IdRes public static final int viewId2992 = 2992;
        @IdRes public static final int viewId2875 = 2875;
        @IdRes public static final int viewId3184 = 3184;
        @IdRes public static final int viewId3218 = 3218;
        @IdRes public static final int viewId3017 = 3017;
        @IdRes public static final int viewId3255 = 3255;
        @IdRes public static final int viewId3008 = 3008;
        @IdRes public static final int viewId3211 = 3211;
        @IdRes public static final int viewId3325 = 3325;
        @IdRes public static final int viewId3046 = 3046;
        @IdRes public static final int viewId3155 = 3155;
        @IdRes public static final int viewId3056 = 3056;
        @IdRes public static final int viewId2707 = 2707;
        @IdRes public static final int viewId2842 = 2842;
        @IdRes public static final int viewId3151 = 3151;
        @IdRes public static final int viewId3122 = 3122;
        @IdRes public static final int viewId3066 = 3066;
        @IdRes public static final int viewId2809 = 2809;
        @IdRes public static final int viewId3252 = 3252;
        @IdRes public static final int viewId3303 = 3303;
        @IdRes public static final int viewId2830 = 2830;
        @IdRes public static final int viewId2696 = 2696;
        @IdRes public static final int viewId2831 = 2831;
        @IdRes public static final int viewId3176 = 3176;
        @IdRes public static final int viewId3015 = 3015;
        @IdRes public static final int viewId2659 = 2659;
        @IdRes public static final int viewId2678 = 2678;
        @IdRes public static final int viewId3047 = 3047;
        @IdRes public static final int viewId2665 = 2665;
        @IdRes public static final int viewId2694 = 2694;
        @IdRes public static final int viewId2939 = 2939;
        @IdRes public static final int viewId3319 = 3319;
        @IdRes public static final int viewId2798 = 2798;
        @IdRes public static final int viewId2617 = 2617;
        @IdRes public static final int viewId2636 = 2636;
        @IdRes public static final int viewId3129 = 3129;
        @IdRes public static final int viewId3165 = 3165;
        @IdRes public static final int viewId2627 = 2627;
        @IdRes public static final int viewId2941 = 2941;
        @IdRes public static final int viewId3014 = 3014;
        @IdRes public static final int viewId2672 = 2672;
        @IdRes public static final int viewId2968 = 2968;
        @IdRes public static final int viewId2714 = 2714;
        @IdRes public static final int viewId3264 = 3264;
        @IdRes public static final int viewId2607 = 2607;
        @IdRes public static final int viewId2756 = 2756;
        @IdRes public static final int viewId3283 = 3283;
        @IdRes public static final int viewId3139 = 3139;
        @IdRes public static final int viewId2651 = 2651;
        @IdRes public static final int viewId3269 = 3269;
        @IdRes public static final int viewId3272 = 3272;
        @IdRes public static final int viewId3049 = 3049;
        @IdRes public static final int viewId3316 = 3316;
        @IdRes public static final int viewId3267 = 3267;
        @IdRes public static final int viewId3082 = 3082;
        @IdRes public static final int viewId3107 = 3107;
        @IdRes public static final int viewId3247 = 3247;
        @IdRes public static final int viewId2745 = 2745;
        @IdRes public static final int viewId3116 = 3116;
        @IdRes public static final int viewId3136 = 3136;
        @IdRes public static final int viewId2923 = 2923;
        @IdRes public static final int viewId2634 = 2634;
        @IdRes public static final int viewId3167 = 3167;
        @IdRes public static final int viewId3168 = 3168;
        @IdRes public static final int viewId3194 = 3194;
        @IdRes public static final int viewId3186 = 3186;
        @IdRes public static final int viewId2850 = 2850;
        @IdRes public static final int viewId3326 = 3326;
        @IdRes public static final int viewId2795 = 2795;
        @IdRes public static final int viewId3236 = 3236;
        @IdRes public static final int viewId2739 = 2739;
        @IdRes public static final int viewId2828 = 2828;
        @IdRes public static final int viewId2991 = 2991;
        @IdRes public static final int viewId3243 = 3243;
        @IdRes public static final int viewId3069 = 3069;
        @IdRes public static final int viewId2658 = 2658;
        @IdRes public static final int viewId3228 = 3228;
        @IdRes public static final int viewId3242 = 3242;
        @IdRes public static final int viewId2619 = 2619;
        @IdRes public static final int viewId3213 = 3213;
        @IdRes public static final int viewId3253 = 3253;
        /**
         * This is the lowest value in the set, 2595. The highest is 3336. That span holds 742
         * numbers but only 367 of them are listed here, so the values are not contiguous. A loop
         * from lowest to highest that treats every number as a view ID would try values that
         * belong to no constant.
         */
        @IdRes public static final int viewId2595 = 2595;
        @IdRes public static final int viewId2929 = 2929;
        @IdRes public static final int viewId3178 = 3178;
        @IdRes public static final int viewId3284 = 3284;
    }
}
