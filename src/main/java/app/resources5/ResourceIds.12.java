package app.resources5;

import androidx.annotation.IdRes;

// Generated view ID constants.
public final class ResourceIds {
    /**
     * Holds the view ID constants as plain int fields. Each field is a compile-time constant, so
     * the compiler copies its value into every class that reads it. If a value changes, every
     * caller must be recompiled, or old classes keep the old number. Being constants, they can
     * also serve as switch case labels.
     */
    public static final class ViewIds {
        /**
         * The number in each name is the same as its value in decimal. For example, 0x00000A12 is
         * 10*256 + 1*16 + 2 = 2578, hence viewId2578. A new field should follow this pairing, so
         * that a bare number seen in a log or a layout dump leads back to its name.
         */
        @IdRes public static final int viewId2578 = 0x00000A12;
        /**
         * The fields are not in numeric order. Here 0x9F5 = 9*256 + 15*16 + 5 = 2549. Each field
         * stands alone, so a new line can go anywhere, but its number must not already be used.
         */
        @IdRes public static final int viewId2549 = 0x000009F5;
        @IdRes public static final int viewId3145 = 0x00000C49;
        @IdRes public static final int viewId2742 = 0x00000AB6;
        @IdRes public static final int viewId2752 = 0x00000AC0;
        @IdRes public static final int viewId2587 = 0x00000A1B;
        @IdRes public static final int viewId2757 = 0x00000AC5;
        @IdRes public static final int viewId2564 = 0x00000A04;
        @IdRes public static final int viewId2604 = 0x00000A2C;
        @IdRes public static final int viewId2900 = 0x00000B54;
        @IdRes public static final int viewId2745 = 0x00000AB9;
        @IdRes public static final int viewId3063 = 0x00000BF7;
        @IdRes public static final int viewId2950 = 0x00000B86;
        @IdRes public static final int viewId2836 = 0x00000B14;
        @IdRes public static final int viewId2995 = 0x00000BB3;
        @IdRes public static final int viewId3132 = 0x00000C3C;
        @IdRes public static final int viewId2839 = 0x00000B17;
        @IdRes public static final int viewId2696 = 0x00000A88;
        @IdRes public static final int viewId3125 = 0x00000C35;
        @IdRes public static final int viewId3049 = 0x00000BE9;
        /**
         * The values leave gaps, so not every number between the lowest and highest is taken. A
         * gap can hold a new ID, but only after checking the whole list for that number.
         */
        @IdRes public static final int viewId2522 = 0x000009DA;
        @IdRes public static final int viewId2784 = 0x00000AE0;
        @IdRes public static final int viewId3073 = 0x00000C01;
        @IdRes public static final int viewId2712 = 0x00000A98;
        @IdRes public static final int viewId3039 = 0x00000BDF;
        @IdRes public static final int viewId3154 = 0x00000C52;
        @IdRes public static final int viewId2959 = 0x00000B8F;
        @IdRes public static final int viewId2563 = 0x00000A03;
        @IdRes public static final int viewId2828 = 0x00000B0C;
        @IdRes public static final int viewId2534 = 0x000009E6;
        @IdRes public static final int viewId2766 = 0x00000ACE;
        @IdRes public static final int viewId2792 = 0x00000AE8;
        @IdRes public static final int viewId3089 = 0x00000C11;
        @IdRes public static final int viewId3123 = 0x00000C33;
        @IdRes public static final int viewId2605 = 0x00000A2D;
        @IdRes public static final int viewId2845 = 0x00000B1D;
        @IdRes public static final int viewId2955 = 0x00000B8B;
        @IdRes public static final int viewId2686 = 0x00000A7E;
        @IdRes public static final int viewId2725 = 0x00000AA5;
        @IdRes public static final int viewId2908 = 0x00000B5C;
        @IdRes public static final int viewId2581 = 0x00000A15;
        @IdRes public static final int viewId2903 = 0x00000B57;
        @IdRes public static final int viewId2748 = 0x00000ABC;
        @IdRes public static final int viewId2791 = 0x00000AE7;
        @IdRes public static final int viewId2599 = 0x00000A27;
        @IdRes public static final int viewId2525 = 0x000009DD;
        @IdRes public static final int viewId3233 = 0x00000CA1;
        @IdRes public static final int viewId2911 = 0x00000B5F;
        @IdRes public static final int viewId2948 = 0x00000B84;
        @IdRes public static final int viewId3084 = 0x00000C0C;
        @IdRes public static final int viewId2915 = 0x00000B63;
        @IdRes public static final int viewId2868 = 0x00000B34;
        @IdRes public static final int viewId2774 = 0x00000AD6;
        @IdRes public static final int viewId2807 = 0x00000AF7;
        @IdRes public static final int viewId2714 = 0x00000A9A;
        @IdRes public static final int viewId2867 = 0x00000B33;
        @IdRes public static final int viewId2555 = 0x000009FB;
        @IdRes public static final int viewId2622 = 0x00000A3E;
        @IdRes public static final int viewId3116 = 0x00000C2C;
        @IdRes public static final int viewId2964 = 0x00000B94;
        @IdRes public static final int viewId3104 = 0x00000C20;
        @IdRes public static final int viewId2601 = 0x00000A29;
        @IdRes public static final int viewId2780 = 0x00000ADC;
        @IdRes public static final int viewId2547 = 0x000009F3;
        @IdRes public static final int viewId3213 = 0x00000C8D;
        @IdRes public static final int viewId2713 = 0x00000A99;
        @IdRes public static final int viewId3097 = 0x00000C19;
        @IdRes public static final int viewId2620 = 0x00000A3C;
        @IdRes public static final int viewId2996 = 0x00000BB4;
        @IdRes public static final int viewId2910 = 0x00000B5E;
        @IdRes public static final int viewId2980 = 0x00000BA4;
        @IdRes public static final int viewId2878 = 0x00000B3E;
        @IdRes public static final int viewId2554 = 0x000009FA;
        @IdRes public static final int viewId2987 = 0x00000BAB;
        @IdRes public static final int viewId2735 = 0x00000AAF;
        @IdRes public static final int viewId3193 = 0x00000C79;
        @IdRes public static final int viewId2779 = 0x00000ADB;
        @IdRes public static final int viewId2963 = 0x00000B93;
        @IdRes public static final int viewId2769 = 0x00000AD1;
        @IdRes public static final int viewId3191 = 0x00000C77;
        @IdRes public static final int viewId2912 = 0x00000B60;
        @IdRes public static final int viewId2613 = 0x00000A35;
        @IdRes public static final int viewId3231 = 0x00000C9F;
        @IdRes public static final int viewId3056 = 0x00000BF0;
        /**
         * This is the largest value in the set: 0xCA4 = 12*256 + 10*16 + 4 = 3236. An ID added
         * above it widens the range, and anything that depends on the current upper bound would
         * have to change with it.
         */
        @IdRes public static final int viewId3236 = 0x00000CA4;
        @IdRes public static final int viewId2736 = 0x00000AB0;
        @IdRes public static final int viewId2945 = 0x00000B81;
        @IdRes public static final int viewId2799 = 0x00000AEF;
        @IdRes public static final int viewId2957 = 0x00000B8D;
        @IdRes public static final int viewId3199 = 0x00000C7F;
        @IdRes public static final int viewId2623 = 0x00000A3F;
        @IdRes public static final int viewId2746 = 0x00000ABA;
        @IdRes public static final int viewId2580 = 0x00000A14;
        @IdRes public static final int viewId2874 = 0x00000B3A;
        @IdRes public static final int viewId2618 = 0x00000A3A;
        @IdRes public static final int viewId2662 = 0x00000A66;
        @IdRes public static final int viewId2633 = 0x00000A49;
        @IdRes public static final int viewId2616 = 0x00000A38;
        @IdRes public static final int viewId2795 = 0x00000AEB;
        @IdRes public static final int viewId3232 = 0x00000CA0;
        @IdRes public static final int viewId2539 = 0x000009EB;
        @IdRes public static final int viewId3179 = 0x00000C6B;
        @IdRes public static final int viewId2888 = 0x00000B48;
        @IdRes public static final int viewId2943 = 0x00000B7F;
        @IdRes public static final int viewId2869 = 0x00000B35;
        @IdRes public static final int viewId2952 = 0x00000B88;
        @IdRes public static final int viewId2812 = 0x00000AFC;
        @IdRes public static final int viewId3158 = 0x00000C56;
        @IdRes public static final int viewId2829 = 0x00000B0D;
        @IdRes public static final int viewId2949 = 0x00000B85;
        @IdRes public static final int viewId3151 = 0x00000C4F;
        @IdRes public static final int viewId2827 = 0x00000B0B;
        @IdRes public static final int viewId3137 = 0x00000C41;
        @IdRes public static final int viewId2634 = 0x00000A4A;
        @IdRes public static final int viewId2641 = 0x00000A51;
        @IdRes public static final int viewId2969 = 0x00000B99;
        @IdRes public static final int viewId2938 = 0x00000B7A;
        @IdRes public static final int viewId3214 = 0x00000C8E;
        @IdRes public static final int viewId2652 = 0x00000A5C;
        @IdRes public static final int viewId2678 = 0x00000A76;
        @IdRes public static final int viewId3004 = 0x00000BBC;
        @IdRes public static final int viewId2654 = 0x00000A5E;
        @IdRes public static final int viewId2879 = 0x00000B3F;
        @IdRes public static final int viewId2706 = 0x00000A92;
        @IdRes public static final int viewId2700 = 0x00000A8C;
        @IdRes public static final int viewId3036 = 0x00000BDC;
        @IdRes public static final int viewId2763 = 0x00000ACB;
        @IdRes public static final int viewId2956 = 0x00000B8C;
        @IdRes public static final int viewId2790 = 0x00000AE6;
        @IdRes public static final int viewId2570 = 0x00000A0A;
        @IdRes public static final int viewId2927 = 0x00000B6F;
        @IdRes public static final int viewId2598 = 0x00000A26;
        @IdRes public static final int viewId2831 = 0x00000B0F;
        @IdRes public static final int viewId2717 = 0x00000A9D;
        @IdRes public static final int viewId2880 = 0x00000B40;
        @IdRes public static final int viewId2934 = 0x00000B76;
        @IdRes public static final int viewId3201 = 0x00000C81;
        @IdRes public static final int viewId3159 = 0x00000C57;
        @IdRes public static final int viewId3086 = 0x00000C0E;
        @IdRes public static final int viewId2744 = 0x00000AB8;
        @IdRes public static final int viewId2929 = 0x00000B71;
        @IdRes public static final int viewId3206 = 0x00000C86;
        @IdRes public static final int viewId3094 = 0x00000C16;
        @IdRes public static final int viewId2690 = 0x00000A82;
        @IdRes public static final int viewId2647 = 0x00000A57;
        @IdRes public static final int viewId2722 = 0x00000AA2;
        @IdRes public static final int viewId2682 = 0x00000A7A;
        @IdRes public static final int viewId3216 = 0x00000C90;
        @IdRes public static final int viewId3018 = 0x00000BCA;
        @IdRes public static final int viewId2666 = 0x00000A6A;
        @IdRes public static final int viewId3184 = 0x00000C70;
        @IdRes public static final int viewId2697 = 0x00000A89;
        @IdRes public static final int viewId2689 = 0x00000A81;
        @IdRes public static final int viewId2574 = 0x00000A0E;
        @IdRes public static final int viewId3098 = 0x00000C1A;
        @IdRes public static final int viewId3162 = 0x00000C5A;
        @IdRes public static final int viewId3017 = 0x00000BC9;
        @IdRes public static final int viewId2558 = 0x000009FE;
        @IdRes public static final int viewId3034 = 0x00000BDA;
        @IdRes public static final int viewId3067 = 0x00000BFB;
        @IdRes public static final int viewId3190 = 0x00000C76;
        @IdRes public static final int viewId2892 = 0x00000B4C;
        @IdRes public static final int viewId3023 = 0x00000BCF;
        @IdRes public static final int viewId3112 = 0x00000C28;
        @IdRes public static final int viewId2585 = 0x00000A19;
        @IdRes public static final int viewId2840 = 0x00000B18;
        @IdRes public static final int viewId2565 = 0x00000A05;
        @IdRes public static final int viewId3078 = 0x00000C06;
        @IdRes public static final int viewId2887 = 0x00000B47;
        @IdRes public static final int viewId2591 = 0x00000A1F;
        @IdRes public static final int viewId3055 = 0x00000BEF;
        @IdRes public static final int viewId3144 = 0x00000C48;
        @IdRes public static final int viewId3028 = 0x00000BD4;
        @IdRes public static final int viewId3050 = 0x00000BEA;
        @IdRes public static final int viewId3042 = 0x00000BE2;
        @IdRes public static final int viewId2573 = 0x00000A0D;
        @IdRes public static final int viewId3225 = 0x00000C99;
        @IdRes public static final int viewId2747 = 0x00000ABB;
        @IdRes public static final int viewId3014 = 0x00000BC6;
        @IdRes public static final int viewId2704 = 0x00000A90;
        @IdRes public static final int viewId2708 = 0x00000A94;
        @IdRes public static final int viewId2628 = 0x00000A44;
        @IdRes public static final int viewId2546 = 0x000009F2;
        @IdRes public static final int viewId2699 = 0x00000A8B;
        @IdRes public static final int viewId2560 = 0x00000A00;
        @IdRes public static final int viewId2649 = 0x00000A59;
        @IdRes public static final int viewId3022 = 0x00000BCE;
        @IdRes public static final int viewId3235 = 0x00000CA3;
        @IdRes public static final int viewId2626 = 0x00000A42;
        @IdRes public static final int viewId3087 = 0x00000C0F;
        @IdRes public static final int viewId3169 = 0x00000C61;
        @IdRes public static final int viewId2692 = 0x00000A84;
        @IdRes public static final int viewId2724 = 0x00000AA4;
        @IdRes public static final int viewId2816 = 0x00000B00;
        @IdRes public static final int viewId2842 = 0x00000B1A;
        @IdRes public static final int viewId2907 = 0x00000B5B;
        @IdRes public static final int viewId2551 = 0x000009F7;
        @IdRes public static final int viewId3115 = 0x00000C2B;
        @IdRes public static final int viewId2571 = 0x00000A0B;
        @IdRes public static final int viewId3230 = 0x00000C9E;
        @IdRes public static final int viewId2913 = 0x00000B61;
        @IdRes public static final int viewId2958 = 0x00000B8E;
        @IdRes public static final int viewId3226 = 0x00000C9A;
        @IdRes public static final int viewId3048 = 0x00000BE8;
        @IdRes public static final int viewId2759 = 0x00000AC7;
        @IdRes public static final int viewId2731 = 0x00000AAB;
        @IdRes public static final int viewId2914 = 0x00000B62;
        @IdRes public static final int viewId2805 = 0x00000AF5;
        @IdRes public static final int viewId2773 = 0x00000AD5;
        @IdRes public static final int viewId3031 = 0x00000BD7;
        @IdRes public static final int viewId2716 = 0x00000A9C;
        @IdRes public static final int viewId3012 = 0x00000BC4;
        @IdRes public static final int viewId3140 = 0x00000C44;
        @IdRes public static final int viewId2537 = 0x000009E9;
        @IdRes public static final int viewId3053 = 0x00000BED;
        @IdRes public static final int viewId2751 = 0x00000ABF;
        @IdRes public static final int viewId2902 = 0x00000B56;
        @IdRes public static final int viewId2947 = 0x00000B83;
        @IdRes public static final int viewId2919 = 0x00000B67;
        @IdRes public static final int viewId2982 = 0x00000BA6;
        @IdRes public static final int viewId2824 = 0x00000B08;
        @IdRes public static final int viewId3081 = 0x00000C09;
        @IdRes public static final int viewId2918 = 0x00000B66;
        @IdRes public static final int viewId2535 = 0x000009E7;
        @IdRes public static final int viewId3221 = 0x00000C95;
        @IdRes public static final int viewId2979 = 0x00000BA3;
        @IdRes public static final int viewId3035 = 0x00000BDB;
        @IdRes public static final int viewId2768 = 0x00000AD0;
        @IdRes public static final int viewId2691 = 0x00000A83;
        @IdRes public static final int viewId2782 = 0x00000ADE;
        @IdRes public static final int viewId2572 = 0x00000A0C;
        @IdRes public static final int viewId3160 = 0x00000C58;
        @IdRes public static final int viewId2830 = 0x00000B0E;
        @IdRes public static final int viewId2849 = 0x00000B21;
        @IdRes public static final int viewId2855 = 0x00000B27;
        @IdRes public static final int viewId2710 = 0x00000A96;
        @IdRes public static final int viewId3011 = 0x00000BC3;
        @IdRes public static final int viewId2923 = 0x00000B6B;
        @IdRes public static final int viewId2898 = 0x00000B52;
        @IdRes public static final int viewId3207 = 0x00000C87;
        @IdRes public static final int viewId3066 = 0x00000BFA;
        @IdRes public static final int viewId3060 = 0x00000BF4;
        @IdRes public static final int viewId3164 = 0x00000C5C;
        @IdRes public static final int viewId2935 = 0x00000B77;
        @IdRes public static final int viewId2811 = 0x00000AFB;
        @IdRes public static final int viewId2569 = 0x00000A09;
        @IdRes public static final int viewId2871 = 0x00000B37;
        @IdRes public static final int viewId3227 = 0x00000C9B;
        @IdRes public static final int viewId2615 = 0x00000A37;
        @IdRes public static final int viewId2765 = 0x00000ACD;
        @IdRes public static final int viewId2660 = 0x00000A64;
        @IdRes public static final int viewId3130 = 0x00000C3A;
        @IdRes public static final int viewId2777 = 0x00000AD9;
        @IdRes public static final int viewId2659 = 0x00000A63;
        @IdRes public static final int viewId3176 = 0x00000C68;
        @IdRes public static final int viewId2611 = 0x00000A33;
        @IdRes public static final int viewId3006 = 0x00000BBE;
        @IdRes public static final int viewId2673 = 0x00000A71;
        @IdRes public static final int viewId2814 = 0x00000AFE;
        @IdRes public static final int viewId2860 = 0x00000B2C;
        @IdRes public static final int viewId2672 = 0x00000A70;
        @IdRes public static final int viewId3171 = 0x00000C63;
        @IdRes public static final int viewId2884 = 0x00000B44;
        @IdRes public static final int viewId3215 = 0x00000C8F;
        @IdRes public static final int viewId2906 = 0x00000B5A;
        @IdRes public static final int viewId2922 = 0x00000B6A;
        @IdRes public static final int viewId3139 = 0x00000C43;
        @IdRes public static final int viewId3038 = 0x00000BDE;
        @IdRes public static final int viewId3105 = 0x00000C21;
        @IdRes public static final int viewId2661 = 0x00000A65;
        @IdRes public static final int viewId2543 = 0x000009EF;
        @IdRes public static final int viewId3003 = 0x00000BBB;
        @IdRes public static final int viewId3013 = 0x00000BC5;
        @IdRes public static final int viewId2593 = 0x00000A21;
        @IdRes public static final int viewId3096 = 0x00000C18;
        @IdRes public static final int viewId2886 = 0x00000B46;
        @IdRes public static final int viewId2794 = 0x00000AEA;
        @IdRes public static final int viewId2665 = 0x00000A69;
        @IdRes public static final int viewId3026 = 0x00000BD2;
        @IdRes public static final int viewId2917 = 0x00000B65;
        @IdRes public static final int viewId2800 = 0x00000AF0;
        @IdRes public static final int viewId3109 = 0x00000C25;
        @IdRes public static final int viewId3143 = 0x00000C47;
        @IdRes public static final int viewId2942 = 0x00000B7E;
        @IdRes public static final int viewId3180 = 0x00000C6C;
        @IdRes public static final int viewId2933 = 0x00000B75;
        @IdRes public static final int viewId3136 = 0x00000C40;
        @IdRes public static final int viewId2971 = 0x00000B9B;
        @IdRes public static final int viewId3080 = 0x00000C08;
        @IdRes public static final int viewId2981 = 0x00000BA5;
        @IdRes public static final int viewId2632 = 0x00000A48;
        @IdRes public static final int viewId2767 = 0x00000ACF;
        @IdRes public static final int viewId3076 = 0x00000C04;
        @IdRes public static final int viewId3047 = 0x00000BE7;
        @IdRes public static final int viewId2991 = 0x00000BAF;
        @IdRes public static final int viewId2734 = 0x00000AAE;
        @IdRes public static final int viewId3177 = 0x00000C69;
        @IdRes public static final int viewId3228 = 0x00000C9C;
        @IdRes public static final int viewId2755 = 0x00000AC3;
        @IdRes public static final int viewId2621 = 0x00000A3D;
        @IdRes public static final int viewId2756 = 0x00000AC4;
        @IdRes public static final int viewId3101 = 0x00000C1D;
        @IdRes public static final int viewId2940 = 0x00000B7C;
        @IdRes public static final int viewId2584 = 0x00000A18;
        @IdRes public static final int viewId2603 = 0x00000A2B;
        @IdRes public static final int viewId2972 = 0x00000B9C;
        @IdRes public static final int viewId2590 = 0x00000A1E;
        @IdRes public static final int viewId2619 = 0x00000A3B;
        @IdRes public static final int viewId2864 = 0x00000B30;
        @IdRes public static final int viewId2723 = 0x00000AA3;
        @IdRes public static final int viewId2542 = 0x000009EE;
        @IdRes public static final int viewId2561 = 0x00000A01;
        @IdRes public static final int viewId3054 = 0x00000BEE;
        @IdRes public static final int viewId3090 = 0x00000C12;
        @IdRes public static final int viewId2552 = 0x000009F8;
        @IdRes public static final int viewId2866 = 0x00000B32;
        @IdRes public static final int viewId2939 = 0x00000B7B;
        @IdRes public static final int viewId2597 = 0x00000A25;
        @IdRes public static final int viewId2893 = 0x00000B4D;
        @IdRes public static final int viewId2639 = 0x00000A4F;
        @IdRes public static final int viewId3189 = 0x00000C75;
        @IdRes public static final int viewId2532 = 0x000009E4;
        @IdRes public static final int viewId2681 = 0x00000A79;
        @IdRes public static final int viewId3208 = 0x00000C88;
        @IdRes public static final int viewId3064 = 0x00000BF8;
        @IdRes public static final int viewId2576 = 0x00000A10;
        @IdRes public static final int viewId3194 = 0x00000C7A;
        @IdRes public static final int viewId3197 = 0x00000C7D;
        @IdRes public static final int viewId2974 = 0x00000B9E;
        @IdRes public static final int viewId3192 = 0x00000C78;
        @IdRes public static final int viewId3007 = 0x00000BBF;
        @IdRes public static final int viewId3032 = 0x00000BD8;
        @IdRes public static final int viewId3172 = 0x00000C64;
        @IdRes public static final int viewId2670 = 0x00000A6E;
        @IdRes public static final int viewId3041 = 0x00000BE1;
        @IdRes public static final int viewId3061 = 0x00000BF5;
        @IdRes public static final int viewId2848 = 0x00000B20;
        @IdRes public static final int viewId2559 = 0x000009FF;
        @IdRes public static final int viewId3092 = 0x00000C14;
        @IdRes public static final int viewId3093 = 0x00000C15;
        @IdRes public static final int viewId3119 = 0x00000C2F;
        @IdRes public static final int viewId3111 = 0x00000C27;
        @IdRes public static final int viewId2775 = 0x00000AD7;
        @IdRes public static final int viewId2720 = 0x00000AA0;
        @IdRes public static final int viewId3161 = 0x00000C59;
        @IdRes public static final int viewId2664 = 0x00000A68;
        @IdRes public static final int viewId2753 = 0x00000AC1;
        @IdRes public static final int viewId2916 = 0x00000B64;
        @IdRes public static final int viewId3168 = 0x00000C60;
        @IdRes public static final int viewId2994 = 0x00000BB2;
        @IdRes public static final int viewId2583 = 0x00000A17;
        @IdRes public static final int viewId3153 = 0x00000C51;
        @IdRes public static final int viewId3167 = 0x00000C5F;
        @IdRes public static final int viewId2544 = 0x000009F0;
        @IdRes public static final int viewId3138 = 0x00000C42;
        @IdRes public static final int viewId3178 = 0x00000C6A;
        /**
         * This is the smallest value in the set: 0x9D8 = 9*256 + 13*16 + 8 = 2520. Every ID here
         * is positive and nonzero, which keeps them clear of View.NO_ID (-1) and of the default id
         * an unassigned view carries.
         */
        @IdRes public static final int viewId2520 = 0x000009D8;
        /**
         * Two fields with the same value would give two views the same id. findViewById then
         * returns only the first match it meets in the hierarchy, so the other view could not be
         * reached through that id. Keep every value distinct.
         */
        @IdRes public static final int viewId2854 = 0x00000B26;
    }
}
