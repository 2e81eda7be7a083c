package app.ui.resources;

import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants only and declares no behaviour. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. After a value here changes,
 * recompile every user, or they keep the old number.
 */
public final class ResourceIds {

    /**
     * Static nested class, so ResourceIds.StyleableIds.x can be read without any outer instance.
     * The fields are in no numeric order and the values are not contiguous, so nothing may treat
     * their order or their spacing as meaningful. Each name ends with the value it holds
     * (styleableAttr5333 holds 5333). Keep the suffix and the value equal when adding or editing
     * an entry, since callers may pick a constant by its name.
     */
    public static final class StyleableIds {

        @StyleableRes
        public static final int styleableAttr5333 = 5333;

        @StyleableRes
        public static final int styleableAttr5897 = 5897;

        @StyleableRes
        public static final int styleableAttr7361 = 7361;

        @StyleableRes
        public static final int styleableAttr5456 = 5456;

        @StyleableRes
        public static final int styleableAttr6737 = 6737;

        @StyleableRes
        public static final int styleableAttr5158 = 5158;

        @StyleableRes
        public static final int styleableAttr6610 = 6610;

        @StyleableRes
        public static final int styleableAttr5289 = 5289;

        @StyleableRes
        public static final int styleableAttr7532 = 7532;

        @StyleableRes
        public static final int styleableAttr6567 = 6567;

        @StyleableRes
        public static final int styleableAttr5546 = 5546;

        @StyleableRes
        public static final int styleableAttr6177 = 6177;

        @StyleableRes
        public static final int styleableAttr7312 = 7312;

        @StyleableRes
        public static final int styleableAttr5378 = 5378;

        @StyleableRes
        public static final int styleableAttr5940 = 5940;

        @StyleableRes
        public static final int styleableAttr4851 = 4851;

        @StyleableRes
        public static final int styleableAttr6568 = 6568;

        @StyleableRes
        public static final int styleableAttr5869 = 5869;

        @StyleableRes
        public static final int styleableAttr5106 = 5106;

        @StyleableRes
        public static final int styleableAttr5807 = 5807;

        @StyleableRes
        public static final int styleableAttr4831 = 4831;

        @StyleableRes
        public static final int styleableAttr5686 = 5686;

        @StyleableRes
        public static final int styleableAttr7105 = 7105;

        @StyleableRes
        public static final int styleableAttr5344 = 5344;

        @StyleableRes
        public static final int styleableAttr5153 = 5153;

        @StyleableRes
        public static final int styleableAttr4857 = 4857;

        @StyleableRes
        public static final int styleableAttr6810 = 6810;

        @StyleableRes
        public static final int styleableAttr5882 = 5882;

        @StyleableRes
        public static final int styleableAttr5543 = 5543;

        @StyleableRes
        public static final int styleableAttr6563 = 6563;

        @StyleableRes
        public static final int styleableAttr5321 = 5321;

        @StyleableRes
        public static final int styleableAttr5410 = 5410;

        @StyleableRes
        public static final int styleableAttr6514 = 6514;

        @StyleableRes
        public static final int styleableAttr5294 = 5294;

        @StyleableRes
        public static final int styleableAttr6318 = 6318;

        @StyleableRes
        public static final int styleableAttr6134 = 6134;

        @StyleableRes
        public static final int styleableAttr7393 = 7393;

        @StyleableRes
        public static final int styleableAttr7135 = 7135;

        @StyleableRes
        public static final int styleableAttr6528 = 6528;

        @StyleableRes
        public static final int styleableAttr6224 = 6224;

        @StyleableRes
        public static final int styleableAttr6836 = 6836;

        @StyleableRes
        public static final int styleableAttr5689 = 5689;

        @StyleableRes
        public static final int styleableAttr5937 = 5937;

        @StyleableRes
        public static final int styleableAttr6823 = 6823;

        @StyleableRes
        public static final int styleableAttr5316 = 5316;

        @StyleableRes
        public static final int styleableAttr5308 = 5308;

        @StyleableRes
        public static final int styleableAttr4839 = 4839;

        @StyleableRes
        public static final int styleableAttr6946 = 6946;

        @StyleableRes
        public static final int styleableAttr5491 = 5491;

        @StyleableRes
        public static final int styleableAttr5526 = 5526;

        @StyleableRes
        public static final int styleableAttr7522 = 7522;

        @StyleableRes
        public static final int styleableAttr5013 = 5013;

        @StyleableRes
        public static final int styleableAttr6694 = 6694;

        @StyleableRes
        public static final int styleableAttr7442 = 7442;

        @StyleableRes
        public static final int styleableAttr6315 = 6315;

        @StyleableRes
        public static final int styleableAttr7328 = 7328;

        @StyleableRes
        public static final int styleableAttr5280 = 5280;

        @StyleableRes
        public static final int styleableAttr7380 = 7380;

        @StyleableRes
        public static final int styleableAttr5888 = 5888;

        @StyleableRes
        public static final int styleableAttr7118 = 7118;

        @StyleableRes
        public static final int styleableAttr4970 = 4970;

        @StyleableRes
        public static final int styleableAttr6100 = 6100;

        @StyleableRes
        public static final int styleableAttr6639 = 6639;

        @StyleableRes
        public static final int styleableAttr4974 = 4974;

        @StyleableRes
        public static final int styleableAttr6799 = 6799;

        @StyleableRes
        public static final int styleableAttr7063 = 7063;

        @StyleableRes
        public static final int styleableAttr6155 = 6155;

        @StyleableRes
        public static final int styleableAttr6144 = 6144;

        @StyleableRes
        public static final int styleableAttr4894 = 4894;

        @StyleableRes
        public static final int styleableAttr5634 = 5634;

        @StyleableRes
        public static final int styleableAttr7084 = 7084;

        @StyleableRes
        public static final int styleableAttr7094 = 7094;

        @StyleableRes
        public static final int styleableAttr7481 = 7481;

        @StyleableRes
        public static final int styleableAttr4812 = 4812;

        @StyleableRes
        public static final int styleableAttr6402 = 6402;

        @StyleableRes
        public static final int styleableAttr7111 = 7111;

        @StyleableRes
        public static final int styleableAttr4965 = 4965;

        @StyleableRes
        public static final int styleableAttr6298 = 6298;

        @StyleableRes
        public static final int styleableAttr5764 = 5764;

        @StyleableRes
        public static final int styleableAttr6505 = 6505;

        @StyleableRes
        public static final int styleableAttr5800 = 5800;

        @StyleableRes
        public static final int styleableAttr7600 = 7600;

        @StyleableRes
        public static final int styleableAttr4826 = 4826;

        @StyleableRes
        public static final int styleableAttr6208 = 6208;

        @StyleableRes
        public static final int styleableAttr7459 = 7459;

        @StyleableRes
        public static final int styleableAttr5602 = 5602;

        @StyleableRes
        public static final int styleableAttr5519 = 5519;

        @StyleableRes
        public static final int styleableAttr7384 = 7384;

        @StyleableRes
        public static final int styleableAttr4915 = 4915;

        @StyleableRes
        public static final int styleableAttr5288 = 5288;

        @StyleableRes
        public static final int styleableAttr7359 = 7359;

        @StyleableRes
        public static final int styleableAttr6551 = 6551;

        @StyleableRes
        public static final int styleableAttr7382 = 7382;

        @StyleableRes
        public static final int styleableAttr6820 = 6820;

        @StyleableRes
        public static final int styleableAttr5694 = 5694;

        @StyleableRes
        public static final int styleableAttr5715 = 5715;

        @StyleableRes
        public static final int styleableAttr5501 = 5501;

        @StyleableRes
        public static final int styleableAttr6286 = 6286;

        @StyleableRes
        public static final int styleableAttr7534 = 7534;

        @StyleableRes
        public static final int styleableAttr4892 = 4892;

        @StyleableRes
        public static final int styleableAttr5895 = 5895;

        @StyleableRes
        public static final int styleableAttr7148 = 7148;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr5791 = 5791;

        @StyleableRes
        public static final int styleableAttr5353 = 5353;

        @StyleableRes
        public static final int styleableAttr6093 = 6093;

        @StyleableRes
        public static final int styleableAttr5909 = 5909;

        @StyleableRes
        public static final int styleableAttr6699 = 6699;

        @StyleableRes
        public static final int styleableAttr5435 = 5435;

        @StyleableRes
        public static final int styleableAttr6419 = 6419;

        @StyleableRes
        public static final int styleableAttr7414 = 7414;

        @StyleableRes
        public static final int styleableAttr7460 = 7460;

        @StyleableRes
        public static final int styleableAttr7377 = 7377;

        @StyleableRes
        public static final int styleableAttr6217 = 6217;

        @StyleableRes
        public static final int styleableAttr7278 = 7278;

        @StyleableRes
        public static final int styleableAttr4958 = 4958;

        @StyleableRes
        public static final int styleableAttr6199 = 6199;

        @StyleableRes
        public static final int styleableAttr6268 = 6268;

        @StyleableRes
        public static final int styleableAttr6076 = 6076;

        @StyleableRes
        public static final int styleableAttr4990 = 4990;

        @StyleableRes
        public static final int styleableAttr6405 = 6405;

        @StyleableRes
        public static final int styleableAttr5082 = 5082;

        @StyleableRes
        public static final int styleableAttr6191 = 6191;

        @StyleableRes
        public static final int styleableAttr6857 = 6857;

        @StyleableRes
        public static final int styleableAttr7383 = 7383;

        @StyleableRes
        public static final int styleableAttr6891 = 6891;

        @StyleableRes
        public static final int styleableAttr6341 = 6341;

        @StyleableRes
        public static final int styleableAttr6301 = 6301;

        @StyleableRes
        public static final int styleableAttr6856 = 6856;

        @StyleableRes
        public static final int styleableAttr6012 = 6012;

        @StyleableRes
        public static final int styleableAttr5108 = 5108;

        @StyleableRes
        public static final int styleableAttr7542 = 7542;

        @StyleableRes
        public static final int styleableAttr7131 = 7131;

        @StyleableRes
        public static final int styleableAttr5173 = 5173;

        @StyleableRes
        public static final int styleableAttr7583 = 7583;

        @StyleableRes
        public static final int styleableAttr4817 = 4817;

        @StyleableRes
        public static final int styleableAttr7283 = 7283;

        @StyleableRes
        public static final int styleableAttr5648 = 5648;

        @StyleableRes
        public static final int styleableAttr5381 = 5381;

        @StyleableRes
        public static final int styleableAttr4837 = 4837;

        @StyleableRes
        public static final int styleableAttr6909 = 6909;

        @StyleableRes
        public static final int styleableAttr5647 = 5647;

        @StyleableRes
        public static final int styleableAttr5496 = 5496;

        @StyleableRes
        public static final int styleableAttr7052 = 7052;

        @StyleableRes
        public static final int styleableAttr6708 = 6708;

        @StyleableRes
        public static final int styleableAttr6717 = 6717;

        @StyleableRes
        public static final int styleableAttr5179 = 5179;

        @StyleableRes
        public static final int styleableAttr6338 = 6338;

        @StyleableRes
        public static final int styleableAttr6585 = 6585;

        @StyleableRes
        public static final int styleableAttr7455 = 7455;

        @StyleableRes
        public static final int styleableAttr5942 = 5942;

        @StyleableRes
        public static final int styleableAttr6700 = 6700;

        @StyleableRes
        public static final int styleableAttr5224 = 5224;

        @StyleableRes
        public static final int styleableAttr6558 = 6558;

        @StyleableRes
        public static final int styleableAttr6837 = 6837;

        @StyleableRes
        public static final int styleableAttr5492 = 5492;

        @StyleableRes
        public static final int styleableAttr5314 = 5314;

        @StyleableRes
        public static final int styleableAttr5527 = 5527;

        @StyleableRes
        public static final int styleableAttr5025 = 5025;

        @StyleableRes
        public static final int styleableAttr6619 = 6619;

        @StyleableRes
        public static final int styleableAttr6867 = 6867;

        @StyleableRes
        public static final int styleableAttr6020 = 6020;

        @StyleableRes
        public static final int styleableAttr6755 = 6755;

        @StyleableRes
        public static final int styleableAttr4997 = 4997;

        @StyleableRes
        public static final int styleableAttr6620 = 6620;

        @StyleableRes
        public static final int styleableAttr7113 = 7113;

        @StyleableRes
        public static final int styleableAttr5781 = 5781;

        @StyleableRes
        public static final int styleableAttr6890 = 6890;

        @StyleableRes
        public static final int styleableAttr7632 = 7632;

        @StyleableRes
        public static final int styleableAttr6561 = 6561;

        @StyleableRes
        public static final int styleableAttr6456 = 6456;

        @StyleableRes
        public static final int styleableAttr6381 = 6381;

        @StyleableRes
        public static final int styleableAttr5767 = 5767;

        @StyleableRes
        public static final int styleableAttr5871 = 5871;

        @StyleableRes
        public static final int styleableAttr5180 = 5180;

        @StyleableRes
        public static final int styleableAttr6897 = 6897;

        @StyleableRes
        public static final int styleableAttr7049 = 7049;

        @StyleableRes
        public static final int styleableAttr5994 = 5994;

        @StyleableRes
        public static final int styleableAttr5071 = 5071;

        @StyleableRes
        public static final int styleableAttr5039 = 5039;

        @StyleableRes
        public static final int styleableAttr6090 = 6090;

        @StyleableRes
        public static final int styleableAttr6185 = 6185;

        @StyleableRes
        public static final int styleableAttr7509 = 7509;

        @StyleableRes
        public static final int styleableAttr5677 = 5677;

        @StyleableRes
        public static final int styleableAttr6485 = 6485;

        @StyleableRes
        public static final int styleableAttr6580 = 6580;

        @StyleableRes
        public static final int styleableAttr5297 = 5297;

        @StyleableRes
        public static final int styleableAttr6962 = 6962;

        @StyleableRes
        public static final int styleableAttr5877 = 5877;

        @StyleableRes
        public static final int styleableAttr7413 = 7413;

        @StyleableRes
        public static final int styleableAttr5993 = 5993;

        @StyleableRes
        public static final int styleableAttr7050 = 7050;

        @StyleableRes
        public static final int styleableAttr6162 = 6162;

        @StyleableRes
        public static final int styleableAttr5514 = 5514;

        @StyleableRes
        public static final int styleableAttr4982 = 4982;

        @StyleableRes
        public static final int styleableAttr6776 = 6776;

        @StyleableRes
        public static final int styleableAttr6764 = 6764;

        @StyleableRes
        public static final int styleableAttr6697 = 6697;

        @StyleableRes
        public static final int styleableAttr5278 = 5278;

        @StyleableRes
        public static final int styleableAttr6571 = 6571;

        @StyleableRes
        public static final int styleableAttr7587 = 7587;

        @StyleableRes
        public static final int styleableAttr6628 = 6628;

        @StyleableRes
        public static final int styleableAttr7424 = 7424;

        @StyleableRes
        public static final int styleableAttr7496 = 7496;

        @StyleableRes
        public static final int styleableAttr7628 = 7628;

        @StyleableRes
        public static final int styleableAttr5718 = 5718;

        @StyleableRes
        public static final int styleableAttr5406 = 5406;

        @StyleableRes
        public static final int styleableAttr6918 = 6918;

        @StyleableRes
        public static final int styleableAttr6465 = 6465;

        /**
         * Values are plain ints with no gaps enforced between them, so a typo in one number still
         * compiles. Lint sees only the annotation, not whether the index exists in the array being
         * read.
         */
        @StyleableRes
        public static final int styleableAttr4803 = 4803;

        @StyleableRes
        public static final int styleableAttr5319 = 5319;

        @StyleableRes
        public static final int styleableAttr5017 = 5017;

        @StyleableRes
        public static final int styleableAttr7173 = 7173;

        @StyleableRes
        public static final int styleableAttr5168 = 5168;

        @StyleableRes
        public static final int styleableAttr6871 = 6871;

        @StyleableRes
        public static final int styleableAttr6879 = 6879;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr7569 = 7569;

        @StyleableRes
        public static final int styleableAttr6156 = 6156;

        @StyleableRes
        public static final int styleableAttr5565 = 5565;

        @StyleableRes
        public static final int styleableAttr5593 = 5593;

        @StyleableRes
        public static final int styleableAttr6903 = 6903;

        @StyleableRes
        public static final int styleableAttr6559 = 6559;

        @StyleableRes
        public static final int styleableAttr5213 = 5213;

        @StyleableRes
        public static final int styleableAttr5548 = 5548;

        @StyleableRes
        public static final int styleableAttr5185 = 5185;

        @StyleableRes
        public static final int styleableAttr5808 = 5808;

        @StyleableRes
        public static final int styleableAttr6714 = 6714;

        @StyleableRes
        public static final int styleableAttr6367 = 6367;

        @StyleableRes
        public static final int styleableAttr5248 = 5248;

        @StyleableRes
        public static final int styleableAttr6133 = 6133;

        @StyleableRes
        public static final int styleableAttr5090 = 5090;

        @StyleableRes
        public static final int styleableAttr6353 = 6353;

        @StyleableRes
        public static final int styleableAttr5347 = 5347;

        @StyleableRes
        public static final int styleableAttr6118 = 6118;

        @StyleableRes
        public static final int styleableAttr5184 = 5184;

        @StyleableRes
        public static final int styleableAttr7394 = 7394;

        @StyleableRes
        public static final int styleableAttr4801 = 4801;

        @StyleableRes
        public static final int styleableAttr6102 = 6102;

        @StyleableRes
        public static final int styleableAttr7431 = 7431;

        @StyleableRes
        public static final int styleableAttr6351 = 6351;

        @StyleableRes
        public static final int styleableAttr7428 = 7428;

        @StyleableRes
        public static final int styleableAttr5487 = 5487;

        @StyleableRes
        public static final int styleableAttr5245 = 5245;

        @StyleableRes
        public static final int styleableAttr6373 = 6373;

        @StyleableRes
        public static final int styleableAttr7085 = 7085;

        @StyleableRes
        public static final int styleableAttr7015 = 7015;

        @StyleableRes
        public static final int styleableAttr5301 = 5301;

        @StyleableRes
        public static final int styleableAttr5034 = 5034;

        @StyleableRes
        public static final int styleableAttr6848 = 6848;

        @StyleableRes
        public static final int styleableAttr5578 = 5578;

        @StyleableRes
        public static final int styleableAttr4957 = 4957;

        @StyleableRes
        public static final int styleableAttr6991 = 6991;

        @StyleableRes
        public static final int styleableAttr6601 = 6601;

        @StyleableRes
        public static final int styleableAttr7091 = 7091;

        @StyleableRes
        public static final int styleableAttr5778 = 5778;

        @StyleableRes
        public static final int styleableAttr6288 = 6288;

        @StyleableRes
        public static final int styleableAttr5964 = 5964;

        @StyleableRes
        public static final int styleableAttr7586 = 7586;

        @StyleableRes
        public static final int styleableAttr6371 = 6371;

        @StyleableRes
        public static final int styleableAttr7635 = 7635;

        @StyleableRes
        public static final int styleableAttr7206 = 7206;

        @StyleableRes
        public static final int styleableAttr5521 = 5521;

        @StyleableRes
        public static final int styleableAttr7309 = 7309;

        @StyleableRes
        public static final int styleableAttr6978 = 6978;

        @StyleableRes
        public static final int styleableAttr5551 = 5551;

        @StyleableRes
        public static final int styleableAttr7395 = 7395;

        @StyleableRes
        public static final int styleableAttr7023 = 7023;

        @StyleableRes
        public static final int styleableAttr6660 = 6660;

        @StyleableRes
        public static final int styleableAttr5048 = 5048;

        @StyleableRes
        public static final int styleableAttr5712 = 5712;

        @StyleableRes
        public static final int styleableAttr7478 = 7478;

        @StyleableRes
        public static final int styleableAttr6603 = 6603;

        @StyleableRes
        public static final int styleableAttr6486 = 6486;

        @StyleableRes
        public static final int styleableAttr7440 = 7440;

        @StyleableRes
        public static final int styleableAttr7066 = 7066;

        @StyleableRes
        public static final int styleableAttr6677 = 6677;

        @StyleableRes
        public static final int styleableAttr7261 = 7261;

        @StyleableRes
        public static final int styleableAttr7097 = 7097;

        @StyleableRes
        public static final int styleableAttr6720 = 6720;

        @StyleableRes
        public static final int styleableAttr6868 = 6868;

        @StyleableRes
        public static final int styleableAttr6440 = 6440;

        @StyleableRes
        public static final int styleableAttr6977 = 6977;

        @StyleableRes
        public static final int styleableAttr4838 = 4838;

        @StyleableRes
        public static final int styleableAttr5426 = 5426;

        @StyleableRes
        public static final int styleableAttr6894 = 6894;

        @StyleableRes
        public static final int styleableAttr6833 = 6833;

        @StyleableRes
        public static final int styleableAttr6622 = 6622;

        @StyleableRes
        public static final int styleableAttr5096 = 5096;

        @StyleableRes
        public static final int styleableAttr6532 = 6532;

        @StyleableRes
        public static final int styleableAttr6266 = 6266;

        @StyleableRes
        public static final int styleableAttr5115 = 5115;

        @StyleableRes
        public static final int styleableAttr5121 = 5121;

        @StyleableRes
        public static final int styleableAttr5963 = 5963;

        @StyleableRes
        public static final int styleableAttr6496 = 6496;

        @StyleableRes
        public static final int styleableAttr4976 = 4976;

        @StyleableRes
        public static final int styleableAttr6212 = 6212;

        @StyleableRes
        public static final int styleableAttr6468 = 6468;

        @StyleableRes
        public static final int styleableAttr5277 = 5277;

        @StyleableRes
        public static final int styleableAttr6970 = 6970;

        @StyleableRes
        public static final int styleableAttr5189 = 5189;

        @StyleableRes
        public static final int styleableAttr5164 = 5164;

        @StyleableRes
        public static final int styleableAttr5473 = 5473;

        @StyleableRes
        public static final int styleableAttr6592 = 6592;

        @StyleableRes
        public static final int styleableAttr6171 = 6171;

        @StyleableRes
        public static final int styleableAttr5332 = 5332;

        @StyleableRes
        public static final int styleableAttr5638 = 5638;

        @StyleableRes
        public static final int styleableAttr5326 = 5326;

        @StyleableRes
        public static final int styleableAttr5430 = 5430;

        @StyleableRes
        public static final int styleableAttr6495 = 6495;

        @StyleableRes
        public static final int styleableAttr6644 = 6644;

        @StyleableRes
        public static final int styleableAttr6817 = 6817;

        @StyleableRes
        public static final int styleableAttr5201 = 5201;

        @StyleableRes
        public static final int styleableAttr5077 = 5077;

        @StyleableRes
        public static final int styleableAttr4835 = 4835;

        @StyleableRes
        public static final int styleableAttr6538 = 6538;

        @StyleableRes
        public static final int styleableAttr5137 = 5137;

        @StyleableRes
        public static final int styleableAttr7528 = 7528;

        @StyleableRes
        public static final int styleableAttr7124 = 7124;

        @StyleableRes
        public static final int styleableAttr7210 = 7210;

        @StyleableRes
        public static final int styleableAttr6482 = 6482;

        @StyleableRes
        public static final int styleableAttr6285 = 6285;

        @StyleableRes
        public static final int styleableAttr5960 = 5960;

        @StyleableRes
        public static final int styleableAttr6260 = 6260;

        @StyleableRes
        public static final int styleableAttr6654 = 6654;

        @StyleableRes
        public static final int styleableAttr5493 = 5493;

        @StyleableRes
        public static final int styleableAttr6096 = 6096;

        @StyleableRes
        public static final int styleableAttr6200 = 6200;

        @StyleableRes
        public static final int styleableAttr4881 = 4881;

        @StyleableRes
        public static final int styleableAttr6433 = 6433;

        @StyleableRes
        public static final int styleableAttr6685 = 6685;

        @StyleableRes
        public static final int styleableAttr6276 = 6276;

        @StyleableRes
        public static final int styleableAttr5031 = 5031;

        @StyleableRes
        public static final int styleableAttr6937 = 6937;

        @StyleableRes
        public static final int styleableAttr4926 = 4926;

        @StyleableRes
        public static final int styleableAttr5396 = 5396;

        @StyleableRes
        public static final int styleableAttr7362 = 7362;

        @StyleableRes
        public static final int styleableAttr7076 = 7076;

        @StyleableRes
        public static final int styleableAttr5662 = 5662;

        @StyleableRes
        public static final int styleableAttr5828 = 5828;

        @StyleableRes
        public static final int styleableAttr5643 = 5643;
    }
}
