package app.resources6;

import androidx.annotation.IdRes;

/**
 * Holder for integer view IDs, grouped under one nested class so that callers write
 * ResourceIds.ViewIds.viewIdNNNN. Every field is a compile-time constant, so the compiler copies
 * each value into the code that uses it. If a value changes, any class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Each constant's decimal suffix equals its own value. For example, 0x00000A07 is 2560 + 7 =
     * 2567, which is viewId2567. Keep to this rule when adding an entry so the name alone tells
     * the number. Because Java field names are unique, the rule also keeps the values unique. The
     * entries are not sorted, and declaration order has no effect on any value.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2567 = 0x00000A07;
        /**
         * 0x000009EA is 2304 + 234 = 2538. The first hex digit after the zeros is the 256s place,
         * and 9 * 256 = 2304.
         */
        @IdRes
        public static final int viewId2538 = 0x000009EA;
        @IdRes
        public static final int viewId3134 = 0x00000C3E;
        @IdRes
        public static final int viewId2731 = 0x00000AAB;
        @IdRes
        public static final int viewId2741 = 0x00000AB5;
        @IdRes
        public static final int viewId2576 = 0x00000A10;
        @IdRes
        public static final int viewId2746 = 0x00000ABA;
        @IdRes
        public static final int viewId2553 = 0x000009F9;
        @IdRes
        public static final int viewId2593 = 0x00000A21;
        @IdRes
        public static final int viewId2889 = 0x00000B49;
        @IdRes
        public static final int viewId2734 = 0x00000AAE;
        /**
         * These are constant expressions, so they can serve as switch case labels. Two constants
         * with the same value would make those labels clash at compile time. They would also make
         * the two views impossible to tell apart by ID.
         */
        @IdRes
        public static final int viewId3052 = 0x00000BEC;
        @IdRes
        public static final int viewId2939 = 0x00000B7B;
        @IdRes
        public static final int viewId2825 = 0x00000B09;
        @IdRes
        public static final int viewId2984 = 0x00000BA8;
        @IdRes
        public static final int viewId3121 = 0x00000C31;
        @IdRes
        public static final int viewId2828 = 0x00000B0C;
        @IdRes
        public static final int viewId2685 = 0x00000A7D;
        @IdRes
        public static final int viewId3114 = 0x00000C2A;
        @IdRes
        public static final int viewId3038 = 0x00000BDE;
        /**
         * This is the smallest value in the set: 0x000009CF is 2304 + 207 = 2511. All values fit
         * in the low 12 bits, between 0x9CF and 0xC99.
         */
        @IdRes
        public static final int viewId2511 = 0x000009CF;
        @IdRes
        public static final int viewId2773 = 0x00000AD5;
        @IdRes
        public static final int viewId3062 = 0x00000BF6;
        @IdRes
        public static final int viewId2701 = 0x00000A8D;
        @IdRes
        public static final int viewId3028 = 0x00000BD4;
        @IdRes
        public static final int viewId3143 = 0x00000C47;
        @IdRes
        public static final int viewId2948 = 0x00000B84;
        @IdRes
        public static final int viewId2552 = 0x000009F8;
        @IdRes
        public static final int viewId2817 = 0x00000B01;
        @IdRes
        public static final int viewId2523 = 0x000009DB;
        @IdRes
        public static final int viewId2755 = 0x00000AC3;
        @IdRes
        public static final int viewId2781 = 0x00000ADD;
        @IdRes
        public static final int viewId3078 = 0x00000C06;
        @IdRes
        public static final int viewId3112 = 0x00000C28;
        @IdRes
        public static final int viewId2594 = 0x00000A22;
        @IdRes
        public static final int viewId2834 = 0x00000B12;
        @IdRes
        public static final int viewId2944 = 0x00000B80;
        @IdRes
        public static final int viewId2675 = 0x00000A73;
        @IdRes
        public static final int viewId2714 = 0x00000A9A;
        @IdRes
        public static final int viewId2897 = 0x00000B51;
        @IdRes
        public static final int viewId2570 = 0x00000A0A;
        @IdRes
        public static final int viewId2892 = 0x00000B4C;
        @IdRes
        public static final int viewId2737 = 0x00000AB1;
        @IdRes
        public static final int viewId2780 = 0x00000ADC;
        @IdRes
        public static final int viewId2588 = 0x00000A1C;
        @IdRes
        public static final int viewId2514 = 0x000009D2;
        @IdRes
        public static final int viewId3222 = 0x00000C96;
        @IdRes
        public static final int viewId2900 = 0x00000B54;
        @IdRes
        public static final int viewId2937 = 0x00000B79;
        @IdRes
        public static final int viewId3073 = 0x00000C01;
        @IdRes
        public static final int viewId2904 = 0x00000B58;
        @IdRes
        public static final int viewId2857 = 0x00000B29;
        @IdRes
        public static final int viewId2763 = 0x00000ACB;
        @IdRes
        public static final int viewId2796 = 0x00000AEC;
        @IdRes
        public static final int viewId2703 = 0x00000A8F;
        @IdRes
        public static final int viewId2856 = 0x00000B28;
        @IdRes
        public static final int viewId2544 = 0x000009F0;
        @IdRes
        public static final int viewId2611 = 0x00000A33;
        @IdRes
        public static final int viewId3105 = 0x00000C21;
        @IdRes
        public static final int viewId2953 = 0x00000B89;
        @IdRes
        public static final int viewId3093 = 0x00000C15;
        @IdRes
        public static final int viewId2590 = 0x00000A1E;
        @IdRes
        public static final int viewId2769 = 0x00000AD1;
        @IdRes
        public static final int viewId2536 = 0x000009E8;
        @IdRes
        public static final int viewId3202 = 0x00000C82;
        @IdRes
        public static final int viewId2702 = 0x00000A8E;
        @IdRes
        public static final int viewId3086 = 0x00000C0E;
        @IdRes
        public static final int viewId2609 = 0x00000A31;
        @IdRes
        public static final int viewId2985 = 0x00000BA9;
        @IdRes
        public static final int viewId2899 = 0x00000B53;
        @IdRes
        public static final int viewId2969 = 0x00000B99;
        @IdRes
        public static final int viewId2867 = 0x00000B33;
        @IdRes
        public static final int viewId2543 = 0x000009EF;
        @IdRes
        public static final int viewId2976 = 0x00000BA0;
        @IdRes
        public static final int viewId2724 = 0x00000AA4;
        @IdRes
        public static final int viewId3182 = 0x00000C6E;
        @IdRes
        public static final int viewId2768 = 0x00000AD0;
        @IdRes
        public static final int viewId2952 = 0x00000B88;
        @IdRes
        public static final int viewId2758 = 0x00000AC6;
        @IdRes
        public static final int viewId3180 = 0x00000C6C;
        @IdRes
        public static final int viewId2901 = 0x00000B55;
        @IdRes
        public static final int viewId2602 = 0x00000A2A;
        @IdRes
        public static final int viewId3220 = 0x00000C94;
        @IdRes
        public static final int viewId3045 = 0x00000BE5;
        /**
         * This is the largest value in the set: 0x00000C99 is 3072 + 153 = 3225. The numbers
         * between 2511 and 3225 are not all used. Unused numbers carry no meaning here, so a gap
         * does not mark a removed entry.
         */
        @IdRes
        public static final int viewId3225 = 0x00000C99;
        @IdRes
        public static final int viewId2725 = 0x00000AA5;
        @IdRes
        public static final int viewId2934 = 0x00000B76;
        @IdRes
        public static final int viewId2788 = 0x00000AE4;
        @IdRes
        public static final int viewId2946 = 0x00000B82;
        @IdRes
        public static final int viewId3188 = 0x00000C74;
        @IdRes
        public static final int viewId2612 = 0x00000A34;
        @IdRes
        public static final int viewId2735 = 0x00000AAF;
        @IdRes
        public static final int viewId2569 = 0x00000A09;
        @IdRes
        public static final int viewId2863 = 0x00000B2F;
        @IdRes
        public static final int viewId2607 = 0x00000A2F;
        @IdRes
        public static final int viewId2651 = 0x00000A5B;
        @IdRes
        public static final int viewId2622 = 0x00000A3E;
        @IdRes
        public static final int viewId2605 = 0x00000A2D;
        @IdRes
        public static final int viewId2784 = 0x00000AE0;
        @IdRes
        public static final int viewId3221 = 0x00000C95;
        @IdRes
        public static final int viewId2528 = 0x000009E0;
        @IdRes
        public static final int viewId3168 = 0x00000C60;
        @IdRes
        public static final int viewId2877 = 0x00000B3D;
        @IdRes
        public static final int viewId2932 = 0x00000B74;
        @IdRes
        public static final int viewId2858 = 0x00000B2A;
        @IdRes
        public static final int viewId2941 = 0x00000B7D;
        @IdRes
        public static final int viewId2801 = 0x00000AF1;
        @IdRes
        public static final int viewId3147 = 0x00000C4B;
        @IdRes
        public static final int viewId2818 = 0x00000B02;
        @IdRes
        public static final int viewId2938 = 0x00000B7A;
        @IdRes
        public static final int viewId3140 = 0x00000C44;
        /**
         * 0x00000B00 is exactly 11 * 256 = 2816. It is a handy check when converting nearby
         * entries, for example 0x00000B01 is 2817.
         */
        @IdRes
        public static final int viewId2816 = 0x00000B00;
        @IdRes
        public static final int viewId3126 = 0x00000C36;
        @IdRes
        public static final int viewId2623 = 0x00000A3F;
        @IdRes
        public static final int viewId2630 = 0x00000A46;
        @IdRes
        public static final int viewId2958 = 0x00000B8E;
        @IdRes
        public static final int viewId2927 = 0x00000B6F;
        @IdRes
        public static final int viewId3203 = 0x00000C83;
        @IdRes
        public static final int viewId2641 = 0x00000A51;
        @IdRes
        public static final int viewId2667 = 0x00000A6B;
        @IdRes
        public static final int viewId2993 = 0x00000BB1;
        @IdRes
        public static final int viewId2643 = 0x00000A53;
        @IdRes
        public static final int viewId2868 = 0x00000B34;
        @IdRes
        public static final int viewId2695 = 0x00000A87;
        @IdRes
        public static final int viewId2689 = 0x00000A81;
        @IdRes
        public static final int viewId3025 = 0x00000BD1;
        @IdRes
        public static final int viewId2752 = 0x00000AC0;
        @IdRes
        public static final int viewId2945 = 0x00000B81;
        @IdRes
        public static final int viewId2779 = 0x00000ADB;
        @IdRes
        public static final int viewId2559 = 0x000009FF;
        @IdRes
        public static final int viewId2916 = 0x00000B64;
        @IdRes
        public static final int viewId2587 = 0x00000A1B;
        @IdRes
        public static final int viewId2820 = 0x00000B04;
        @IdRes
        public static final int viewId2706 = 0x00000A92;
        @IdRes
        public static final int viewId2869 = 0x00000B35;
        @IdRes
        public static final int viewId2923 = 0x00000B6B;
        @IdRes
        public static final int viewId3190 = 0x00000C76;
        @IdRes
        public static final int viewId3148 = 0x00000C4C;
        @IdRes
        public static final int viewId3075 = 0x00000C03;
        @IdRes
        public static final int viewId2733 = 0x00000AAD;
        @IdRes
        public static final int viewId2918 = 0x00000B66;
        @IdRes
        public static final int viewId3195 = 0x00000C7B;
        @IdRes
        public static final int viewId3083 = 0x00000C0B;
        @IdRes
        public static final int viewId2679 = 0x00000A77;
        @IdRes
        public static final int viewId2636 = 0x00000A4C;
        @IdRes
        public static final int viewId2711 = 0x00000A97;
        @IdRes
        public static final int viewId2671 = 0x00000A6F;
        @IdRes
        public static final int viewId3205 = 0x00000C85;
        @IdRes
        public static final int viewId3007 = 0x00000BBF;
        @IdRes
        public static final int viewId2655 = 0x00000A5F;
        @IdRes
        public static final int viewId3173 = 0x00000C65;
        @IdRes
        public static final int viewId2686 = 0x00000A7E;
        @IdRes
        public static final int viewId2678 = 0x00000A76;
        @IdRes
        public static final int viewId2563 = 0x00000A03;
        @IdRes
        public static final int viewId3087 = 0x00000C0F;
        @IdRes
        public static final int viewId3151 = 0x00000C4F;
        @IdRes
        public static final int viewId3006 = 0x00000BBE;
        @IdRes
        public static final int viewId2547 = 0x000009F3;
        @IdRes
        public static final int viewId3023 = 0x00000BCF;
        @IdRes
        public static final int viewId3056 = 0x00000BF0;
        @IdRes
        public static final int viewId3179 = 0x00000C6B;
        @IdRes
        public static final int viewId2881 = 0x00000B41;
        @IdRes
        public static final int viewId3012 = 0x00000BC4;
        @IdRes
        public static final int viewId3101 = 0x00000C1D;
        @IdRes
        public static final int viewId2574 = 0x00000A0E;
        @IdRes
        public static final int viewId2829 = 0x00000B0D;
        @IdRes
        public static final int viewId2554 = 0x000009FA;
        @IdRes
        public static final int viewId3067 = 0x00000BFB;
        @IdRes
        public static final int viewId2876 = 0x00000B3C;
        @IdRes
        public static final int viewId2580 = 0x00000A14;
        @IdRes
        public static final int viewId3044 = 0x00000BE4;
        @IdRes
        public static final int viewId3133 = 0x00000C3D;
        @IdRes
        public static final int viewId3017 = 0x00000BC9;
        @IdRes
        public static final int viewId3039 = 0x00000BDF;
        @IdRes
        public static final int viewId3031 = 0x00000BD7;
        @IdRes
        public static final int viewId2562 = 0x00000A02;
        @IdRes
        public static final int viewId3214 = 0x00000C8E;
        @IdRes
        public static final int viewId2736 = 0x00000AB0;
        @IdRes
        public static final int viewId3003 = 0x00000BBB;
        @IdRes
        public static final int viewId2693 = 0x00000A85;
        @IdRes
        public static final int viewId2697 = 0x00000A89;
        @IdRes
        public static final int viewId2617 = 0x00000A39;
        @IdRes
        public static final int viewId2535 = 0x000009E7;
        @IdRes
        public static final int viewId2688 = 0x00000A80;
        @IdRes
        public static final int viewId2549 = 0x000009F5;
        @IdRes
        public static final int viewId2638 = 0x00000A4E;
        @IdRes
        public static final int viewId3011 = 0x00000BC3;
        @IdRes
        public static final int viewId3224 = 0x00000C98;
        @IdRes
        public static final int viewId2615 = 0x00000A37;
        @IdRes
        public static final int viewId3076 = 0x00000C04;
        @IdRes
        public static final int viewId3158 = 0x00000C56;
        @IdRes
        public static final int viewId2681 = 0x00000A79;
        @IdRes
        public static final int viewId2713 = 0x00000A99;
        @IdRes
        public static final int viewId2805 = 0x00000AF5;
        @IdRes
        public static final int viewId2831 = 0x00000B0F;
        @IdRes
        public static final int viewId2896 = 0x00000B50;
        @IdRes
        public static final int viewId2540 = 0x000009EC;
        @IdRes
        public static final int viewId3104 = 0x00000C20;
        /**
         * 0x00000A00 is exactly 10 * 256 = 2560. Entries from here up to 0x00000AFF are 2560 to
         * 2815.
         */
        @IdRes
        public static final int viewId2560 = 0x00000A00;
        @IdRes
        public static final int viewId3219 = 0x00000C93;
        @IdRes
        public static final int viewId2902 = 0x00000B56;
        @IdRes
        public static final int viewId2947 = 0x00000B83;
        @IdRes
        public static final int viewId3215 = 0x00000C8F;
        @IdRes
        public static final int viewId3037 = 0x00000BDD;
        @IdRes
        public static final int viewId2748 = 0x00000ABC;
        @IdRes
        public static final int viewId2720 = 0x00000AA0;
        @IdRes
        public static final int viewId2903 = 0x00000B57;
        @IdRes
        public static final int viewId2794 = 0x00000AEA;
        @IdRes
        public static final int viewId2762 = 0x00000ACA;
        @IdRes
        public static final int viewId3020 = 0x00000BCC;
        @IdRes
        public static final int viewId2705 = 0x00000A91;
        @IdRes
        public static final int viewId3001 = 0x00000BB9;
        @IdRes
        public static final int viewId3129 = 0x00000C39;
        @IdRes
        public static final int viewId2526 = 0x000009DE;
        @IdRes
        public static final int viewId3042 = 0x00000BE2;
        @IdRes
        public static final int viewId2740 = 0x00000AB4;
        @IdRes
        public static final int viewId2891 = 0x00000B4B;
        @IdRes
        public static final int viewId2936 = 0x00000B78;
        @IdRes
        public static final int viewId2908 = 0x00000B5C;
        @IdRes
        public static final int viewId2971 = 0x00000B9B;
        @IdRes
        public static final int viewId2813 = 0x00000AFD;
        @IdRes
        public static final int viewId3070 = 0x00000BFE;
        @IdRes
        public static final int viewId2907 = 0x00000B5B;
        @IdRes
        public static final int viewId2524 = 0x000009DC;
        @IdRes
        public static final int viewId3210 = 0x00000C8A;
        @IdRes
        public static final int viewId2968 = 0x00000B98;
        @IdRes
        public static final int viewId3024 = 0x00000BD0;
        @IdRes
        public static final int viewId2757 = 0x00000AC5;
        @IdRes
        public static final int viewId2680 = 0x00000A78;
        @IdRes
        public static final int viewId2771 = 0x00000AD3;
        @IdRes
        public static final int viewId2561 = 0x00000A01;
        @IdRes
        public static final int viewId3149 = 0x00000C4D;
        @IdRes
        public static final int viewId2819 = 0x00000B03;
        @IdRes
        public static final int viewId2838 = 0x00000B16;
        @IdRes
        public static final int viewId2844 = 0x00000B1C;
        @IdRes
        public static final int viewId2699 = 0x00000A8B;
        /**
         * 0x00000BB8 is 2816 + 184 = 3000. This shows that the suffix is the decimal form of the
         * hex value, not a copy of its digits.
         */
        @IdRes
        public static final int viewId3000 = 0x00000BB8;
        @IdRes
        public static final int viewId2912 = 0x00000B60;
        @IdRes
        public static final int viewId2887 = 0x00000B47;
        @IdRes
        public static final int viewId3196 = 0x00000C7C;
        @IdRes
        public static final int viewId3055 = 0x00000BEF;
        @IdRes
        public static final int viewId3049 = 0x00000BE9;
        @IdRes
        public static final int viewId3153 = 0x00000C51;
        @IdRes
        public static final int viewId2924 = 0x00000B6C;
        @IdRes
        public static final int viewId2800 = 0x00000AF0;
        @IdRes
        public static final int viewId2558 = 0x000009FE;
        @IdRes
        public static final int viewId2860 = 0x00000B2C;
        @IdRes
        public static final int viewId3216 = 0x00000C90;
        @IdRes
        public static final int viewId2604 = 0x00000A2C;
        @IdRes
        public static final int viewId2754 = 0x00000AC2;
        @IdRes
        public static final int viewId2649 = 0x00000A59;
        @IdRes
        public static final int viewId3119 = 0x00000C2F;
        @IdRes
        public static final int viewId2766 = 0x00000ACE;
        @IdRes
        public static final int viewId2648 = 0x00000A58;
        @IdRes
        public static final int viewId3165 = 0x00000C5D;
        @IdRes
        public static final int viewId2600 = 0x00000A28;
        @IdRes
        public static final int viewId2995 = 0x00000BB3;
        @IdRes
        public static final int viewId2662 = 0x00000A66;
        @IdRes
        public static final int viewId2803 = 0x00000AF3;
        @IdRes
        public static final int viewId2849 = 0x00000B21;
        @IdRes
        public static final int viewId2661 = 0x00000A65;
        @IdRes
        public static final int viewId3160 = 0x00000C58;
        @IdRes
        public static final int viewId2873 = 0x00000B39;
        @IdRes
        public static final int viewId3204 = 0x00000C84;
        @IdRes
        public static final int viewId2895 = 0x00000B4F;
        @IdRes
        public static final int viewId2911 = 0x00000B5F;
        @IdRes
        public static final int viewId3128 = 0x00000C38;
        @IdRes
        public static final int viewId3027 = 0x00000BD3;
        @IdRes
        public static final int viewId3094 = 0x00000C16;
        @IdRes
        public static final int viewId2650 = 0x00000A5A;
        @IdRes
        public static final int viewId2532 = 0x000009E4;
        @IdRes
        public static final int viewId2992 = 0x00000BB0;
        @IdRes
        public static final int viewId3002 = 0x00000BBA;
        @IdRes
        public static final int viewId2582 = 0x00000A16;
        @IdRes
        public static final int viewId3085 = 0x00000C0D;
        @IdRes
        public static final int viewId2875 = 0x00000B3B;
        @IdRes
        public static final int viewId2783 = 0x00000ADF;
        @IdRes
        public static final int viewId2654 = 0x00000A5E;
        @IdRes
        public static final int viewId3015 = 0x00000BC7;
        @IdRes
        public static final int viewId2906 = 0x00000B5A;
        @IdRes
        public static final int viewId2789 = 0x00000AE5;
        @IdRes
        public static final int viewId3098 = 0x00000C1A;
        @IdRes
        public static final int viewId3132 = 0x00000C3C;
        @IdRes
        public static final int viewId2931 = 0x00000B73;
        @IdRes
        public static final int viewId3169 = 0x00000C61;
        @IdRes
        public static final int viewId2922 = 0x00000B6A;
        @IdRes
        public static final int viewId3125 = 0x00000C35;
        @IdRes
        public static final int viewId2960 = 0x00000B90;
        @IdRes
        public static final int viewId3069 = 0x00000BFD;
        @IdRes
        public static final int viewId2970 = 0x00000B9A;
        @IdRes
        public static final int viewId2621 = 0x00000A3D;
        @IdRes
        public static final int viewId2756 = 0x00000AC4;
        @IdRes
        public static final int viewId3065 = 0x00000BF9;
        @IdRes
        public static final int viewId3036 = 0x00000BDC;
        @IdRes
        public static final int viewId2980 = 0x00000BA4;
        @IdRes
        public static final int viewId2723 = 0x00000AA3;
        @IdRes
        public static final int viewId3166 = 0x00000C5E;
        @IdRes
        public static final int viewId3217 = 0x00000C91;
        @IdRes
        public static final int viewId2744 = 0x00000AB8;
        @IdRes
        public static final int viewId2610 = 0x00000A32;
        @IdRes
        public static final int viewId2745 = 0x00000AB9;
        @IdRes
        public static final int viewId3090 = 0x00000C12;
        @IdRes
        public static final int viewId2929 = 0x00000B71;
        @IdRes
        public static final int viewId2573 = 0x00000A0D;
        @IdRes
        public static final int viewId2592 = 0x00000A20;
        @IdRes
        public static final int viewId2961 = 0x00000B91;
        @IdRes
        public static final int viewId2579 = 0x00000A13;
        @IdRes
        public static final int viewId2608 = 0x00000A30;
        @IdRes
        public static final int viewId2853 = 0x00000B25;
        @IdRes
        public static final int viewId2712 = 0x00000A98;
        @IdRes
        public static final int viewId2531 = 0x000009E3;
        @IdRes
        public static final int viewId2550 = 0x000009F6;
        @IdRes
        public static final int viewId3043 = 0x00000BE3;
        @IdRes
        public static final int viewId3079 = 0x00000C07;
        @IdRes
        public static final int viewId2541 = 0x000009ED;
        @IdRes
        public static final int viewId2855 = 0x00000B27;
        @IdRes
        public static final int viewId2928 = 0x00000B70;
        @IdRes
        public static final int viewId2586 = 0x00000A1A;
        @IdRes
        public static final int viewId2882 = 0x00000B42;
        @IdRes
        public static final int viewId2628 = 0x00000A44;
        @IdRes
        public static final int viewId3178 = 0x00000C6A;
        @IdRes
        public static final int viewId2521 = 0x000009D9;
        @IdRes
        public static final int viewId2670 = 0x00000A6E;
        @IdRes
        public static final int viewId3197 = 0x00000C7D;
        @IdRes
        public static final int viewId3053 = 0x00000BED;
        @IdRes
        public static final int viewId2565 = 0x00000A05;
        @IdRes
        public static final int viewId3183 = 0x00000C6F;
        @IdRes
        public static final int viewId3186 = 0x00000C72;
        @IdRes
        public static final int viewId2963 = 0x00000B93;
        @IdRes
        public static final int viewId3181 = 0x00000C6D;
        @IdRes
        public static final int viewId2996 = 0x00000BB4;
        @IdRes
        public static final int viewId3021 = 0x00000BCD;
        @IdRes
        public static final int viewId3161 = 0x00000C59;
        @IdRes
        public static final int viewId2659 = 0x00000A63;
        @IdRes
        public static final int viewId3030 = 0x00000BD6;
        @IdRes
        public static final int viewId3050 = 0x00000BEA;
        @IdRes
        public static final int viewId2837 = 0x00000B15;
        @IdRes
        public static final int viewId2548 = 0x000009F4;
        @IdRes
        public static final int viewId3081 = 0x00000C09;
        @IdRes
        public static final int viewId3082 = 0x00000C0A;
        @IdRes
        public static final int viewId3108 = 0x00000C24;
        @IdRes
        public static final int viewId3100 = 0x00000C1C;
        @IdRes
        public static final int viewId2764 = 0x00000ACC;
        @IdRes
        public static final int viewId2709 = 0x00000A95;
        @IdRes
        public static final int viewId3150 = 0x00000C4E;
        @IdRes
        public static final int viewId2653 = 0x00000A5D;
        @IdRes
        public static final int viewId2742 = 0x00000AB6;
        @IdRes
        public static final int viewId2905 = 0x00000B59;
        @IdRes
        public static final int viewId3157 = 0x00000C55;
        @IdRes
        public static final int viewId2983 = 0x00000BA7;
        @IdRes
        public static final int viewId2572 = 0x00000A0C;
        @IdRes
        public static final int viewId3142 = 0x00000C46;
        @IdRes
        public static final int viewId3156 = 0x00000C54;
        @IdRes
        public static final int viewId2533 = 0x000009E5;
        @IdRes
        public static final int viewId3127 = 0x00000C37;
        /**
         * The last declared entry is not the largest. Values run in no particular order, so find
         * an ID by its name, not by its position.
         */
        @IdRes
        public static final int viewId3167 = 0x00000C5F;
    }
}
