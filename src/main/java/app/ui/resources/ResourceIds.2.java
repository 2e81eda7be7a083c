package app.ui.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource identifiers, grouped by kind in nested classes. It has no state and
 * no methods, so every member is read statically.
 */
public final class ResourceIds {

    /**
     * Styleable attribute indices. Each field is a static final int with a literal initializer,
     * which makes it a compile-time constant. javac copies its value into every class that reads
     * it, so changing a number here reaches those classes only once they are recompiled as well.
     * As constants, these fields can also serve as case labels in a switch.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr5155 = 5155;
        @StyleableRes
        public static final int attr7512 = 7512;
        /**
         * The fields are not in numeric order, and declaration order changes nothing. No field is
         * computed from another, so a field can be moved, added or removed without shifting any
         * other value.
         */
        @StyleableRes
        public static final int attr6008 = 6008;
        @StyleableRes
        public static final int attr5421 = 5421;
        @StyleableRes
        public static final int attr7624 = 7624;
        @StyleableRes
        public static final int attr7071 = 7071;
        @StyleableRes
        public static final int attr4960 = 4960;
        @StyleableRes
        public static final int attr6055 = 6055;
        @StyleableRes
        public static final int attr5416 = 5416;
        @StyleableRes
        public static final int attr6087 = 6087;
        @StyleableRes
        public static final int attr6953 = 6953;
        @StyleableRes
        public static final int attr6641 = 6641;
        @StyleableRes
        public static final int attr4795 = 4795;
        @StyleableRes
        public static final int attr7443 = 7443;
        @StyleableRes
        public static final int attr5584 = 5584;
        @StyleableRes
        public static final int attr4897 = 4897;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr5413 = 5413;
        @StyleableRes
        public static final int attr5535 = 5535;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr7408 = 7408;
        @StyleableRes
        public static final int attr5811 = 5811;
        @StyleableRes
        public static final int attr5861 = 5861;
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attr6916 = 6916;
        @StyleableRes
        public static final int attr5627 = 5627;
        @StyleableRes
        public static final int attr5968 = 5968;
        @StyleableRes
        public static final int attr7161 = 7161;
        @StyleableRes
        public static final int attr7143 = 7143;
        @StyleableRes
        public static final int attr6354 = 6354;
        @StyleableRes
        public static final int attr6784 = 6784;
        @StyleableRes
        public static final int attr7055 = 7055;
        @StyleableRes
        public static final int attr6174 = 6174;
        @StyleableRes
        public static final int attr6718 = 6718;
        @StyleableRes
        public static final int attr7178 = 7178;
        @StyleableRes
        public static final int attr5318 = 5318;
        @StyleableRes
        public static final int attr6630 = 6630;
        @StyleableRes
        public static final int attr5853 = 5853;
        @StyleableRes
        public static final int attr6463 = 6463;
        @StyleableRes
        public static final int attr4945 = 4945;
        @StyleableRes
        public static final int attr5089 = 5089;
        @StyleableRes
        public static final int attr7415 = 7415;
        @StyleableRes
        public static final int attr6375 = 6375;
        @StyleableRes
        public static final int attr4844 = 4844;
        @StyleableRes
        public static final int attr6499 = 6499;
        @StyleableRes
        public static final int attr4815 = 4815;
        @StyleableRes
        public static final int attr7581 = 7581;
        @StyleableRes
        public static final int attr6795 = 6795;
        @StyleableRes
        public static final int attr6886 = 6886;
        @StyleableRes
        public static final int attr5411 = 5411;
        @StyleableRes
        public static final int attr6437 = 6437;
        @StyleableRes
        public static final int attr6428 = 6428;
        @StyleableRes
        public static final int attr5008 = 5008;
        @StyleableRes
        public static final int attr7436 = 7436;
        @StyleableRes
        public static final int attr7544 = 7544;
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr6954 = 6954;
        @StyleableRes
        public static final int attr6971 = 6971;
        @StyleableRes
        public static final int attr5018 = 5018;
        @StyleableRes
        public static final int attr7169 = 7169;
        @StyleableRes
        public static final int attr5699 = 5699;
        @StyleableRes
        public static final int attr4853 = 4853;
        @StyleableRes
        public static final int attr5734 = 5734;
        @StyleableRes
        public static final int attr5023 = 5023;
        @StyleableRes
        public static final int attr7295 = 7295;
        @StyleableRes
        public static final int attr5582 = 5582;
        @StyleableRes
        public static final int attr6401 = 6401;
        @StyleableRes
        public static final int attr5761 = 5761;
        @StyleableRes
        public static final int attr6996 = 6996;
        @StyleableRes
        public static final int attr4830 = 4830;
        @StyleableRes
        public static final int attr5623 = 5623;
        @StyleableRes
        public static final int attr7595 = 7595;
        @StyleableRes
        public static final int attr5679 = 5679;
        @StyleableRes
        public static final int attr7077 = 7077;
        @StyleableRes
        public static final int attr6273 = 6273;
        @StyleableRes
        public static final int attr6794 = 6794;
        @StyleableRes
        public static final int attr4870 = 4870;
        @StyleableRes
        public static final int attr5524 = 5524;
        @StyleableRes
        public static final int attr6555 = 6555;
        @StyleableRes
        public static final int attr5166 = 5166;
        @StyleableRes
        public static final int attr5011 = 5011;
        @StyleableRes
        public static final int attr5770 = 5770;
        @StyleableRes
        public static final int attr6161 = 6161;
        @StyleableRes
        public static final int attr7381 = 7381;
        @StyleableRes
        public static final int attr6063 = 6063;
        @StyleableRes
        public static final int attr7489 = 7489;
        @StyleableRes
        public static final int attr7125 = 7125;
        @StyleableRes
        public static final int attr5981 = 5981;
        @StyleableRes
        public static final int attr6923 = 6923;
        @StyleableRes
        public static final int attr5329 = 5329;
        @StyleableRes
        public static final int attr5216 = 5216;
        @StyleableRes
        public static final int attr7605 = 7605;
        @StyleableRes
        public static final int attr7082 = 7082;
        @StyleableRes
        public static final int attr7444 = 7444;
        @StyleableRes
        public static final int attr7144 = 7144;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr7128 = 7128;
        @StyleableRes
        public static final int attr5102 = 5102;
        @StyleableRes
        public static final int attr7228 = 7228;
        @StyleableRes
        public static final int attr5719 = 5719;
        @StyleableRes
        public static final int attr5629 = 5629;
        @StyleableRes
        public static final int attr5865 = 5865;
        @StyleableRes
        public static final int attr6472 = 6472;
        @StyleableRes
        public static final int attr6197 = 6197;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr6449 = 6449;
        @StyleableRes
        public static final int attr6392 = 6392;
        @StyleableRes
        public static final int attr6281 = 6281;
        @StyleableRes
        public static final int attr7211 = 7211;
        @StyleableRes
        public static final int attr5901 = 5901;
        @StyleableRes
        public static final int attr6091 = 6091;
        @StyleableRes
        public static final int attr5857 = 5857;
        @StyleableRes
        public static final int attr5261 = 5261;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr5695 = 5695;
        @StyleableRes
        public static final int attr5733 = 5733;
        @StyleableRes
        public static final int attr6350 = 6350;
        @StyleableRes
        public static final int attr5398 = 5398;
        @StyleableRes
        public static final int attr5105 = 5105;
        @StyleableRes
        public static final int attr5575 = 5575;
        @StyleableRes
        public static final int attr5663 = 5663;
        @StyleableRes
        public static final int attr6278 = 6278;
        @StyleableRes
        public static final int attr7004 = 7004;
        @StyleableRes
        public static final int attr5577 = 5577;
        @StyleableRes
        public static final int attr6955 = 6955;
        @StyleableRes
        public static final int attr5848 = 5848;
        @StyleableRes
        public static final int attr7331 = 7331;
        @StyleableRes
        public static final int attr6059 = 6059;
        @StyleableRes
        public static final int attr7373 = 7373;
        @StyleableRes
        public static final int attr4962 = 4962;
        @StyleableRes
        public static final int attr5759 = 5759;
        @StyleableRes
        public static final int attr5971 = 5971;
        @StyleableRes
        public static final int attr6517 = 6517;
        @StyleableRes
        public static final int attr6788 = 6788;
        @StyleableRes
        public static final int attr5391 = 5391;
        @StyleableRes
        public static final int attr6140 = 6140;
        @StyleableRes
        public static final int attr5315 = 5315;
        @StyleableRes
        public static final int attr6088 = 6088;
        @StyleableRes
        public static final int attr5958 = 5958;
        @StyleableRes
        public static final int attr6252 = 6252;
        @StyleableRes
        public static final int attr4788 = 4788;
        @StyleableRes
        public static final int attr7002 = 7002;
        @StyleableRes
        public static final int attr7621 = 7621;
        @StyleableRes
        public static final int attr6901 = 6901;
        @StyleableRes
        public static final int attr5050 = 5050;
        @StyleableRes
        public static final int attr7157 = 7157;
        @StyleableRes
        public static final int attr7390 = 7390;
        @StyleableRes
        public static final int attr5339 = 5339;
        @StyleableRes
        public static final int attr4978 = 4978;
        @StyleableRes
        public static final int attr5604 = 5604;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr5843 = 5843;
        @StyleableRes
        public static final int attr7629 = 7629;
        @StyleableRes
        public static final int attr5542 = 5542;
        @StyleableRes
        public static final int attr6590 = 6590;
        @StyleableRes
        public static final int attr5985 = 5985;
        @StyleableRes
        public static final int attr5305 = 5305;
        @StyleableRes
        public static final int attr5870 = 5870;
        @StyleableRes
        public static final int attr5420 = 5420;
        @StyleableRes
        public static final int attr5225 = 5225;
        @StyleableRes
        public static final int attr4829 = 4829;
        @StyleableRes
        public static final int attr7019 = 7019;
        @StyleableRes
        public static final int attr7470 = 7470;
        @StyleableRes
        public static final int attr5094 = 5094;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr7203 = 7203;
        @StyleableRes
        public static final int attr5506 = 5506;
        @StyleableRes
        public static final int attr7329 = 7329;
        @StyleableRes
        public static final int attr5696 = 5696;
        @StyleableRes
        public static final int attr5505 = 5505;
        @StyleableRes
        public static final int attr5606 = 5606;
        @StyleableRes
        public static final int attr6436 = 6436;
        @StyleableRes
        public static final int attr7016 = 7016;
        @StyleableRes
        public static final int attr5839 = 5839;
        @StyleableRes
        public static final int attr6756 = 6756;
        @StyleableRes
        public static final int attr4800 = 4800;
        @StyleableRes
        public static final int attr5650 = 5650;
        @StyleableRes
        public static final int attr5520 = 5520;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr5032 = 5032;
        @StyleableRes
        public static final int attr5949 = 5949;
        @StyleableRes
        public static final int attr7449 = 7449;
        @StyleableRes
        public static final int attr5058 = 5058;
        @StyleableRes
        public static final int attr6196 = 6196;
        @StyleableRes
        public static final int attr6625 = 6625;
        @StyleableRes
        public static final int attr7163 = 7163;
        @StyleableRes
        public static final int attr5355 = 5355;
        @StyleableRes
        public static final int attr7445 = 7445;
        @StyleableRes
        public static final int attr7294 = 7294;
        @StyleableRes
        public static final int attr5389 = 5389;
        @StyleableRes
        public static final int attr7242 = 7242;
        @StyleableRes
        public static final int attr4871 = 4871;
        @StyleableRes
        public static final int attr7123 = 7123;
        @StyleableRes
        public static final int attr5765 = 5765;
        @StyleableRes
        public static final int attr5111 = 5111;
        @StyleableRes
        public static final int attr6369 = 6369;
        @StyleableRes
        public static final int attr5573 = 5573;
        @StyleableRes
        public static final int attr7243 = 7243;
        @StyleableRes
        public static final int attr6271 = 6271;
        @StyleableRes
        public static final int attr5221 = 5221;
        @StyleableRes
        public static final int attr4952 = 4952;
        @StyleableRes
        public static final int attr6614 = 6614;
        @StyleableRes
        public static final int attr6796 = 6796;
        @StyleableRes
        public static final int attr4991 = 4991;
        @StyleableRes
        public static final int attr5174 = 5174;
        @StyleableRes
        public static final int attr7634 = 7634;
        @StyleableRes
        public static final int attr5972 = 5972;
        @StyleableRes
        public static final int attr6780 = 6780;
        @StyleableRes
        public static final int attr7117 = 7117;
        @StyleableRes
        public static final int attr4847 = 4847;
        @StyleableRes
        public static final int attr6931 = 6931;
        @StyleableRes
        public static final int attr6079 = 6079;
        @StyleableRes
        public static final int attr5169 = 5169;
        @StyleableRes
        public static final int attr7476 = 7476;
        @StyleableRes
        public static final int attr6390 = 6390;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr6684 = 6684;
        @StyleableRes
        public static final int attr5014 = 5014;
        @StyleableRes
        public static final int attr5875 = 5875;
        @StyleableRes
        public static final int attr7235 = 7235;
        @StyleableRes
        public static final int attr6201 = 6201;
        @StyleableRes
        public static final int attr5057 = 5057;
        @StyleableRes
        public static final int attr7374 = 7374;
        @StyleableRes
        public static final int attr6785 = 6785;
        @StyleableRes
        public static final int attr6787 = 6787;
        @StyleableRes
        public static final int attr5737 = 5737;
        @StyleableRes
        public static final int attr7005 = 7005;
        @StyleableRes
        public static final int attr6069 = 6069;
        @StyleableRes
        public static final int attr5726 = 5726;
        @StyleableRes
        public static final int attr6277 = 6277;
        @StyleableRes
        public static final int attr4865 = 4865;
        @StyleableRes
        public static final int attr4791 = 4791;
        @StyleableRes
        public static final int attr7324 = 7324;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr5177 = 5177;
        @StyleableRes
        public static final int attr6397 = 6397;
        @StyleableRes
        public static final int attr6705 = 6705;
        @StyleableRes
        public static final int attr6459 = 6459;
        @StyleableRes
        public static final int attr5214 = 5214;
        @StyleableRes
        public static final int attr7151 = 7151;
        @StyleableRes
        public static final int attr7426 = 7426;
        @StyleableRes
        public static final int attr6265 = 6265;
        @StyleableRes
        public static final int attr5754 = 5754;
        @StyleableRes
        public static final int attr7519 = 7519;
        @StyleableRes
        public static final int attr5350 = 5350;
        @StyleableRes
        public static final int attr5181 = 5181;
        @StyleableRes
        public static final int attr6067 = 6067;
        @StyleableRes
        public static final int attr5134 = 5134;
        @StyleableRes
        public static final int attr5040 = 5040;
        @StyleableRes
        public static final int attr5073 = 5073;
        @StyleableRes
        public static final int attr4980 = 4980;
        @StyleableRes
        public static final int attr7625 = 7625;
        @StyleableRes
        public static final int attr7347 = 7347;
        @StyleableRes
        public static final int attr7198 = 7198;
        @StyleableRes
        public static final int attr6885 = 6885;
        @StyleableRes
        public static final int attr6944 = 6944;
        @StyleableRes
        public static final int attr6073 = 6073;
        @StyleableRes
        public static final int attr7399 = 7399;
        @StyleableRes
        public static final int attr5986 = 5986;
        @StyleableRes
        public static final int attr7187 = 7187;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr5789 = 5789;
        @StyleableRes
        public static final int attr6400 = 6400;
        @StyleableRes
        public static final int attr7300 = 7300;
        @StyleableRes
        public static final int attr5636 = 5636;
        @StyleableRes
        public static final int attr6981 = 6981;
        @StyleableRes
        public static final int attr6832 = 6832;
        @StyleableRes
        public static final int attr7355 = 7355;
        @StyleableRes
        public static final int attr5133 = 5133;
        @StyleableRes
        public static final int attr6139 = 6139;
        @StyleableRes
        public static final int attr7471 = 7471;
        @StyleableRes
        public static final int attr7185 = 7185;
        @StyleableRes
        public static final int attr5614 = 5614;
        @StyleableRes
        public static final int attr6917 = 6917;
        @StyleableRes
        public static final int attr6182 = 6182;
        @StyleableRes
        public static final int attr4821 = 4821;
        @StyleableRes
        public static final int attr7397 = 7397;
        @StyleableRes
        public static final int attr4888 = 4888;
        @StyleableRes
        public static final int attr6239 = 6239;
        @StyleableRes
        public static final int attr5382 = 5382;
        @StyleableRes
        public static final int attr6804 = 6804;
        @StyleableRes
        public static final int attr5741 = 5741;
        @StyleableRes
        public static final int attr7439 = 7439;
        @StyleableRes
        public static final int attr5635 = 5635;
        @StyleableRes
        public static final int attr7166 = 7166;
        @StyleableRes
        public static final int attr7311 = 7311;
        @StyleableRes
        public static final int attr6947 = 6947;
        @StyleableRes
        public static final int attr6631 = 6631;
        @StyleableRes
        public static final int attr7641 = 7641;
        @StyleableRes
        public static final int attr5921 = 5921;
        @StyleableRes
        public static final int attr5230 = 5230;
        @StyleableRes
        public static final int attr7011 = 7011;
        @StyleableRes
        public static final int attr6790 = 6790;
        @StyleableRes
        public static final int attr5370 = 5370;
        @StyleableRes
        public static final int attr7146 = 7146;
        @StyleableRes
        public static final int attr6636 = 6636;
        @StyleableRes
        public static final int attr5844 = 5844;
        @StyleableRes
        public static final int attr4867 = 4867;
        @StyleableRes
        public static final int attr5046 = 5046;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr5706 = 5706;
        @StyleableRes
        public static final int attr6711 = 6711;
        @StyleableRes
        public static final int attr7448 = 7448;
        @StyleableRes
        public static final int attr4813 = 4813;
        @StyleableRes
        public static final int attr5479 = 5479;
        @StyleableRes
        public static final int attr6769 = 6769;
        @StyleableRes
        public static final int attr6537 = 6537;
        @StyleableRes
        public static final int attr6364 = 6364;
        @StyleableRes
        public static final int attr7503 = 7503;
        @StyleableRes
        public static final int attr4979 = 4979;
        @StyleableRes
        public static final int attr5776 = 5776;
        @StyleableRes
        public static final int attr5645 = 5645;
        @StyleableRes
        public static final int attr5363 = 5363;
        @StyleableRes
        public static final int attr7088 = 7088;
        @StyleableRes
        public static final int attr7257 = 7257;
        @StyleableRes
        public static final int attr4886 = 4886;
        @StyleableRes
        public static final int attr7075 = 7075;
        @StyleableRes
        public static final int attr6032 = 6032;
        @StyleableRes
        public static final int attr6227 = 6227;
        @StyleableRes
        public static final int attr5262 = 5262;
        @StyleableRes
        public static final int attr5796 = 5796;
        @StyleableRes
        public static final int attr6513 = 6513;
        @StyleableRes
        public static final int attr5176 = 5176;
        @StyleableRes
        public static final int attr6998 = 6998;
        @StyleableRes
        public static final int attr6289 = 6289;
        @StyleableRes
        public static final int attr6077 = 6077;
        @StyleableRes
        public static final int attr6448 = 6448;
        @StyleableRes
        public static final int attr5246 = 5246;
        @StyleableRes
        public static final int attr5144 = 5144;
        @StyleableRes
        public static final int attr6245 = 6245;
        @StyleableRes
        public static final int attr6510 = 6510;
        @StyleableRes
        public static final int attr7477 = 7477;
        @StyleableRes
        public static final int attr4820 = 4820;
        @StyleableRes
        public static final int attr7530 = 7530;
        @StyleableRes
        public static final int attr6976 = 6976;
        @StyleableRes
        public static final int attr5567 = 5567;
        @StyleableRes
        public static final int attr6770 = 6770;
        @StyleableRes
        public static final int attr5253 = 5253;
        @StyleableRes
        public static final int attr7510 = 7510;
        @StyleableRes
        public static final int attr5001 = 5001;
        @StyleableRes
        public static final int attr7340 = 7340;
        @StyleableRes
        public static final int attr6731 = 6731;
    }
}
