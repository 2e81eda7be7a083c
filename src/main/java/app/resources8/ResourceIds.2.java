package app.resources8;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own, only the nested
 * constant holder.
 */
public final class ResourceIds {
    /** Styleable resource indices, each constant named after its value. */
    public static final class StyleableIds {

        @StyleableRes
        public static final int styleableRes5154 = 5154;

        @StyleableRes
        public static final int styleableRes7511 = 7511;

        @StyleableRes
        public static final int styleableRes6007 = 6007;

        @StyleableRes
        public static final int styleableRes5420 = 5420;

        @StyleableRes
        public static final int styleableRes7623 = 7623;

        @StyleableRes
        public static final int styleableRes7070 = 7070;

        @StyleableRes
        public static final int styleableRes4959 = 4959;

        @StyleableRes
        public static final int styleableRes6054 = 6054;

        @StyleableRes
        public static final int styleableRes5415 = 5415;

        @StyleableRes
        public static final int styleableRes6086 = 6086;

        @StyleableRes
        public static final int styleableRes6952 = 6952;

        @StyleableRes
        public static final int styleableRes6640 = 6640;

        @StyleableRes
        public static final int styleableRes4794 = 4794;

        @StyleableRes
        public static final int styleableRes7442 = 7442;

        @StyleableRes
        public static final int styleableRes5583 = 5583;

        @StyleableRes
        public static final int styleableRes4896 = 4896;

        @StyleableRes
        public static final int styleableRes5524 = 5524;

        @StyleableRes
        public static final int styleableRes5412 = 5412;

        @StyleableRes
        public static final int styleableRes5534 = 5534;

        @StyleableRes
        public static final int styleableRes6296 = 6296;

        @StyleableRes
        public static final int styleableRes7407 = 7407;

        @StyleableRes
        public static final int styleableRes5810 = 5810;

        @StyleableRes
        public static final int styleableRes5860 = 5860;

        @StyleableRes
        public static final int styleableRes6119 = 6119;

        @StyleableRes
        public static final int styleableRes6915 = 6915;

        @StyleableRes
        public static final int styleableRes5626 = 5626;

        @StyleableRes
        public static final int styleableRes5967 = 5967;

        @StyleableRes
        public static final int styleableRes7160 = 7160;

        @StyleableRes
        public static final int styleableRes7142 = 7142;

        @StyleableRes
        public static final int styleableRes6353 = 6353;

        @StyleableRes
        public static final int styleableRes6783 = 6783;

        @StyleableRes
        public static final int styleableRes7054 = 7054;

        @StyleableRes
        public static final int styleableRes6173 = 6173;

        @StyleableRes
        public static final int styleableRes6717 = 6717;

        @StyleableRes
        public static final int styleableRes7177 = 7177;

        @StyleableRes
        public static final int styleableRes5317 = 5317;

        @StyleableRes
        public static final int styleableRes6629 = 6629;

        @StyleableRes
        public static final int styleableRes5852 = 5852;

        @StyleableRes
        public static final int styleableRes6462 = 6462;

        @StyleableRes
        public static final int styleableRes4944 = 4944;

        @StyleableRes
        public static final int styleableRes5088 = 5088;

        @StyleableRes
        public static final int styleableRes7414 = 7414;

        @StyleableRes
        public static final int styleableRes6374 = 6374;

        @StyleableRes
        public static final int styleableRes4843 = 4843;

        @StyleableRes
        public static final int styleableRes6498 = 6498;

        @StyleableRes
        public static final int styleableRes4814 = 4814;

        @StyleableRes
        public static final int styleableRes7580 = 7580;

        @StyleableRes
        public static final int styleableRes6794 = 6794;

        @StyleableRes
        public static final int styleableRes6885 = 6885;

        @StyleableRes
        public static final int styleableRes5410 = 5410;

        @StyleableRes
        public static final int styleableRes6436 = 6436;

        @StyleableRes
        public static final int styleableRes6427 = 6427;

        @StyleableRes
        public static final int styleableRes5007 = 5007;

        @StyleableRes
        public static final int styleableRes7435 = 7435;

        @StyleableRes
        public static final int styleableRes7543 = 7543;

        @StyleableRes
        public static final int styleableRes5815 = 5815;

        @StyleableRes
        public static final int styleableRes6953 = 6953;

        @StyleableRes
        public static final int styleableRes6970 = 6970;

        @StyleableRes
        public static final int styleableRes5017 = 5017;

        @StyleableRes
        public static final int styleableRes7168 = 7168;

        @StyleableRes
        public static final int styleableRes5698 = 5698;

        @StyleableRes
        public static final int styleableRes4852 = 4852;

        @StyleableRes
        public static final int styleableRes5733 = 5733;

        @StyleableRes
        public static final int styleableRes5022 = 5022;

        @StyleableRes
        public static final int styleableRes7294 = 7294;

        @StyleableRes
        public static final int styleableRes5581 = 5581;

        @StyleableRes
        public static final int styleableRes6400 = 6400;

        @StyleableRes
        public static final int styleableRes5760 = 5760;

        @StyleableRes
        public static final int styleableRes6995 = 6995;

        @StyleableRes
        public static final int styleableRes4829 = 4829;

        @StyleableRes
        public static final int styleableRes5622 = 5622;

        @StyleableRes
        public static final int styleableRes7594 = 7594;

        @StyleableRes
        public static final int styleableRes5678 = 5678;

        @StyleableRes
        public static final int styleableRes7076 = 7076;

        @StyleableRes
        public static final int styleableRes6272 = 6272;

        @StyleableRes
        public static final int styleableRes6793 = 6793;

        @StyleableRes
        public static final int styleableRes4869 = 4869;

        @StyleableRes
        public static final int styleableRes5523 = 5523;

        @StyleableRes
        public static final int styleableRes6554 = 6554;

        @StyleableRes
        public static final int styleableRes5165 = 5165;

        @StyleableRes
        public static final int styleableRes5010 = 5010;

        @StyleableRes
        public static final int styleableRes5769 = 5769;

        @StyleableRes
        public static final int styleableRes6160 = 6160;

        @StyleableRes
        public static final int styleableRes7380 = 7380;

        @StyleableRes
        public static final int styleableRes6062 = 6062;

        @StyleableRes
        public static final int styleableRes7488 = 7488;

        @StyleableRes
        public static final int styleableRes7124 = 7124;

        @StyleableRes
        public static final int styleableRes5980 = 5980;

        @StyleableRes
        public static final int styleableRes6922 = 6922;

        @StyleableRes
        public static final int styleableRes5328 = 5328;

        @StyleableRes
        public static final int styleableRes5215 = 5215;

        @StyleableRes
        public static final int styleableRes7604 = 7604;

        @StyleableRes
        public static final int styleableRes7081 = 7081;

        @StyleableRes
        public static final int styleableRes7443 = 7443;

        @StyleableRes
        public static final int styleableRes7143 = 7143;

        @StyleableRes
        public static final int styleableRes6085 = 6085;

        @StyleableRes
        public static final int styleableRes7127 = 7127;

        @StyleableRes
        public static final int styleableRes5101 = 5101;

        @StyleableRes
        public static final int styleableRes7227 = 7227;

        @StyleableRes
        public static final int styleableRes5718 = 5718;

        @StyleableRes
        public static final int styleableRes5628 = 5628;

        @StyleableRes
        public static final int styleableRes5864 = 5864;

        @StyleableRes
        public static final int styleableRes6471 = 6471;

        @StyleableRes
        public static final int styleableRes6196 = 6196;

        @StyleableRes
        public static final int styleableRes6183 = 6183;

        @StyleableRes
        public static final int styleableRes6448 = 6448;

        @StyleableRes
        public static final int styleableRes6391 = 6391;

        @StyleableRes
        public static final int styleableRes6280 = 6280;

        @StyleableRes
        public static final int styleableRes7210 = 7210;

        @StyleableRes
        public static final int styleableRes5900 = 5900;

        @StyleableRes
        public static final int styleableRes6090 = 6090;

        @StyleableRes
        public static final int styleableRes5856 = 5856;

        @StyleableRes
        public static final int styleableRes5260 = 5260;

        @StyleableRes
        public static final int styleableRes5591 = 5591;

        @StyleableRes
        public static final int styleableRes5694 = 5694;

        @StyleableRes
        public static final int styleableRes5732 = 5732;

        @StyleableRes
        public static final int styleableRes6349 = 6349;

        @StyleableRes
        public static final int styleableRes5397 = 5397;

        @StyleableRes
        public static final int styleableRes5104 = 5104;

        @StyleableRes
        public static final int styleableRes5574 = 5574;

        @StyleableRes
        public static final int styleableRes5662 = 5662;

        @StyleableRes
        public static final int styleableRes6277 = 6277;

        @StyleableRes
        public static final int styleableRes7003 = 7003;

        @StyleableRes
        public static final int styleableRes5576 = 5576;

        @StyleableRes
        public static final int styleableRes6954 = 6954;

        @StyleableRes
        public static final int styleableRes5847 = 5847;

        @StyleableRes
        public static final int styleableRes7330 = 7330;

        @StyleableRes
        public static final int styleableRes6058 = 6058;

        @StyleableRes
        public static final int styleableRes7372 = 7372;

        @StyleableRes
        public static final int styleableRes4961 = 4961;

        @StyleableRes
        public static final int styleableRes5758 = 5758;

        @StyleableRes
        public static final int styleableRes5970 = 5970;

        @StyleableRes
        public static final int styleableRes6516 = 6516;

        @StyleableRes
        public static final int styleableRes6787 = 6787;

        @StyleableRes
        public static final int styleableRes5390 = 5390;

        @StyleableRes
        public static final int styleableRes6139 = 6139;

        @StyleableRes
        public static final int styleableRes5314 = 5314;

        @StyleableRes
        public static final int styleableRes6087 = 6087;

        @StyleableRes
        public static final int styleableRes5957 = 5957;

        @StyleableRes
        public static final int styleableRes6251 = 6251;

        @StyleableRes
        public static final int styleableRes4787 = 4787;

        @StyleableRes
        public static final int styleableRes7001 = 7001;

        @StyleableRes
        public static final int styleableRes7620 = 7620;

        @StyleableRes
        public static final int styleableRes6900 = 6900;

        @StyleableRes
        public static final int styleableRes5049 = 5049;

        @StyleableRes
        public static final int styleableRes7156 = 7156;

        @StyleableRes
        public static final int styleableRes7389 = 7389;

        @StyleableRes
        public static final int styleableRes5338 = 5338;

        @StyleableRes
        public static final int styleableRes4977 = 4977;

        @StyleableRes
        public static final int styleableRes5603 = 5603;

        @StyleableRes
        public static final int styleableRes5902 = 5902;

        @StyleableRes
        public static final int styleableRes5842 = 5842;

        @StyleableRes
        public static final int styleableRes7628 = 7628;

        @StyleableRes
        public static final int styleableRes5541 = 5541;

        @StyleableRes
        public static final int styleableRes6589 = 6589;

        @StyleableRes
        public static final int styleableRes5984 = 5984;

        @StyleableRes
        public static final int styleableRes5304 = 5304;

        @StyleableRes
        public static final int styleableRes5869 = 5869;

        @StyleableRes
        public static final int styleableRes5419 = 5419;

        @StyleableRes
        public static final int styleableRes5224 = 5224;

        @StyleableRes
        public static final int styleableRes4828 = 4828;

        @StyleableRes
        public static final int styleableRes7018 = 7018;

        @StyleableRes
        public static final int styleableRes7469 = 7469;

        @StyleableRes
        public static final int styleableRes5093 = 5093;

        @StyleableRes
        public static final int styleableRes6241 = 6241;

        @StyleableRes
        public static final int styleableRes7202 = 7202;

        @StyleableRes
        public static final int styleableRes5505 = 5505;

        @StyleableRes
        public static final int styleableRes7328 = 7328;

        @StyleableRes
        public static final int styleableRes5695 = 5695;

        @StyleableRes
        public static final int styleableRes5504 = 5504;

        @StyleableRes
        public static final int styleableRes5605 = 5605;

        @StyleableRes
        public static final int styleableRes6435 = 6435;

        @StyleableRes
        public static final int styleableRes7015 = 7015;

        @StyleableRes
        public static final int styleableRes5838 = 5838;

        @StyleableRes
        public static final int styleableRes6755 = 6755;

        @StyleableRes
        public static final int styleableRes4799 = 4799;

        @StyleableRes
        public static final int styleableRes5649 = 5649;

        @StyleableRes
        public static final int styleableRes5519 = 5519;

        @StyleableRes
        public static final int styleableRes5826 = 5826;

        @StyleableRes
        public static final int styleableRes5031 = 5031;

        @StyleableRes
        public static final int styleableRes5948 = 5948;

        @StyleableRes
        public static final int styleableRes7448 = 7448;

        @StyleableRes
        public static final int styleableRes5057 = 5057;

        @StyleableRes
        public static final int styleableRes6195 = 6195;

        @StyleableRes
        public static final int styleableRes6624 = 6624;

        @StyleableRes
        public static final int styleableRes7162 = 7162;

        @StyleableRes
        public static final int styleableRes5354 = 5354;

        @StyleableRes
        public static final int styleableRes7444 = 7444;

        @StyleableRes
        public static final int styleableRes7293 = 7293;

        @StyleableRes
        public static final int styleableRes5388 = 5388;

        @StyleableRes
        public static final int styleableRes7241 = 7241;

        @StyleableRes
        public static final int styleableRes4870 = 4870;

        @StyleableRes
        public static final int styleableRes7122 = 7122;

        @StyleableRes
        public static final int styleableRes5764 = 5764;

        @StyleableRes
        public static final int styleableRes5110 = 5110;

        @StyleableRes
        public static final int styleableRes6368 = 6368;

        @StyleableRes
        public static final int styleableRes5572 = 5572;

        @StyleableRes
        public static final int styleableRes7242 = 7242;

        @StyleableRes
        public static final int styleableRes6270 = 6270;

        @StyleableRes
        public static final int styleableRes5220 = 5220;

        @StyleableRes
        public static final int styleableRes4951 = 4951;

        @StyleableRes
        public static final int styleableRes6613 = 6613;

        @StyleableRes
        public static final int styleableRes6795 = 6795;

        @StyleableRes
        public static final int styleableRes4990 = 4990;

        @StyleableRes
        public static final int styleableRes5173 = 5173;

        @StyleableRes
        public static final int styleableRes7633 = 7633;

        @StyleableRes
        public static final int styleableRes5971 = 5971;

        @StyleableRes
        public static final int styleableRes6779 = 6779;

        @StyleableRes
        public static final int styleableRes7116 = 7116;

        @StyleableRes
        public static final int styleableRes4846 = 4846;

        @StyleableRes
        public static final int styleableRes6930 = 6930;

        @StyleableRes
        public static final int styleableRes6078 = 6078;

        @StyleableRes
        public static final int styleableRes5168 = 5168;

        @StyleableRes
        public static final int styleableRes7475 = 7475;

        @StyleableRes
        public static final int styleableRes6389 = 6389;

        @StyleableRes
        public static final int styleableRes5935 = 5935;

        @StyleableRes
        public static final int styleableRes6683 = 6683;

        @StyleableRes
        public static final int styleableRes5013 = 5013;

        @StyleableRes
        public static final int styleableRes5874 = 5874;

        @StyleableRes
        public static final int styleableRes7234 = 7234;

        @StyleableRes
        public static final int styleableRes6200 = 6200;

        @StyleableRes
        public static final int styleableRes5056 = 5056;

        @StyleableRes
        public static final int styleableRes7373 = 7373;

        @StyleableRes
        public static final int styleableRes6784 = 6784;

        @StyleableRes
        public static final int styleableRes6786 = 6786;

        @StyleableRes
        public static final int styleableRes5736 = 5736;

        @StyleableRes
        public static final int styleableRes7004 = 7004;

        @StyleableRes
        public static final int styleableRes6068 = 6068;

        @StyleableRes
        public static final int styleableRes5725 = 5725;

        @StyleableRes
        public static final int styleableRes6276 = 6276;

        @StyleableRes
        public static final int styleableRes4864 = 4864;

        @StyleableRes
        public static final int styleableRes4790 = 4790;

        @StyleableRes
        public static final int styleableRes7323 = 7323;

        @StyleableRes
        public static final int styleableRes5498 = 5498;

        @StyleableRes
        public static final int styleableRes5176 = 5176;

        @StyleableRes
        public static final int styleableRes6396 = 6396;

        @StyleableRes
        public static final int styleableRes6704 = 6704;

        @StyleableRes
        public static final int styleableRes6458 = 6458;

        @StyleableRes
        public static final int styleableRes5213 = 5213;

        @StyleableRes
        public static final int styleableRes7150 = 7150;

        @StyleableRes
        public static final int styleableRes7425 = 7425;

        @StyleableRes
        public static final int styleableRes6264 = 6264;

        @StyleableRes
        public static final int styleableRes5753 = 5753;

        @StyleableRes
        public static final int styleableRes7518 = 7518;

        @StyleableRes
        public static final int styleableRes5349 = 5349;

        @StyleableRes
        public static final int styleableRes5180 = 5180;

        @StyleableRes
        public static final int styleableRes6066 = 6066;

        @StyleableRes
        public static final int styleableRes5133 = 5133;

        @StyleableRes
        public static final int styleableRes5039 = 5039;

        @StyleableRes
        public static final int styleableRes5072 = 5072;

        @StyleableRes
        public static final int styleableRes4979 = 4979;

        @StyleableRes
        public static final int styleableRes7624 = 7624;

        @StyleableRes
        public static final int styleableRes7346 = 7346;

        @StyleableRes
        public static final int styleableRes7197 = 7197;

        @StyleableRes
        public static final int styleableRes6884 = 6884;

        @StyleableRes
        public static final int styleableRes6943 = 6943;

        @StyleableRes
        public static final int styleableRes6072 = 6072;

        @StyleableRes
        public static final int styleableRes7398 = 7398;

        @StyleableRes
        public static final int styleableRes5985 = 5985;

        @StyleableRes
        public static final int styleableRes7186 = 7186;

        @StyleableRes
        public static final int styleableRes6193 = 6193;

        @StyleableRes
        public static final int styleableRes5788 = 5788;

        @StyleableRes
        public static final int styleableRes6399 = 6399;

        @StyleableRes
        public static final int styleableRes7299 = 7299;

        @StyleableRes
        public static final int styleableRes5635 = 5635;

        @StyleableRes
        public static final int styleableRes6980 = 6980;

        @StyleableRes
        public static final int styleableRes6831 = 6831;

        @StyleableRes
        public static final int styleableRes7354 = 7354;

        @StyleableRes
        public static final int styleableRes5132 = 5132;

        @StyleableRes
        public static final int styleableRes6138 = 6138;

        @StyleableRes
        public static final int styleableRes7470 = 7470;

        @StyleableRes
        public static final int styleableRes7184 = 7184;

        @StyleableRes
        public static final int styleableRes5613 = 5613;

        @StyleableRes
        public static final int styleableRes6916 = 6916;

        @StyleableRes
        public static final int styleableRes6181 = 6181;

        @StyleableRes
        public static final int styleableRes4820 = 4820;

        @StyleableRes
        public static final int styleableRes7396 = 7396;

        @StyleableRes
        public static final int styleableRes4887 = 4887;

        @StyleableRes
        public static final int styleableRes6238 = 6238;

        @StyleableRes
        public static final int styleableRes5381 = 5381;

        @StyleableRes
        public static final int styleableRes6803 = 6803;

        @StyleableRes
        public static final int styleableRes5740 = 5740;

        @StyleableRes
        public static final int styleableRes7438 = 7438;

        @StyleableRes
        public static final int styleableRes5634 = 5634;

        @StyleableRes
        public static final int styleableRes7165 = 7165;

        @StyleableRes
        public static final int styleableRes7310 = 7310;

        @StyleableRes
        public static final int styleableRes6946 = 6946;

        @StyleableRes
        public static final int styleableRes6630 = 6630;

        @StyleableRes
        public static final int styleableRes7640 = 7640;

        @StyleableRes
        public static final int styleableRes5920 = 5920;

        @StyleableRes
        public static final int styleableRes5229 = 5229;

        @StyleableRes
        public static final int styleableRes7010 = 7010;

        @StyleableRes
        public static final int styleableRes6789 = 6789;

        @StyleableRes
        public static final int styleableRes5369 = 5369;

        @StyleableRes
        public static final int styleableRes7145 = 7145;

        @StyleableRes
        public static final int styleableRes6635 = 6635;

        @StyleableRes
        public static final int styleableRes5843 = 5843;

        @StyleableRes
        public static final int styleableRes4866 = 4866;

        @StyleableRes
        public static final int styleableRes5045 = 5045;

        @StyleableRes
        public static final int styleableRes5776 = 5776;

        @StyleableRes
        public static final int styleableRes5705 = 5705;

        @StyleableRes
        public static final int styleableRes6710 = 6710;

        @StyleableRes
        public static final int styleableRes7447 = 7447;

        @StyleableRes
        public static final int styleableRes4812 = 4812;

        @StyleableRes
        public static final int styleableRes5478 = 5478;

        @StyleableRes
        public static final int styleableRes6768 = 6768;

        @StyleableRes
        public static final int styleableRes6536 = 6536;

        @StyleableRes
        public static final int styleableRes6363 = 6363;

        @StyleableRes
        public static final int styleableRes7502 = 7502;

        @StyleableRes
        public static final int styleableRes4978 = 4978;

        @StyleableRes
        public static final int styleableRes5775 = 5775;

        @StyleableRes
        public static final int styleableRes5644 = 5644;

        @StyleableRes
        public static final int styleableRes5362 = 5362;

        @StyleableRes
        public static final int styleableRes7087 = 7087;

        @StyleableRes
        public static final int styleableRes7256 = 7256;

        @StyleableRes
        public static final int styleableRes4885 = 4885;

        @StyleableRes
        public static final int styleableRes7074 = 7074;

        @StyleableRes
        public static final int styleableRes6031 = 6031;

        @StyleableRes
        public static final int styleableRes6226 = 6226;

        @StyleableRes
        public static final int styleableRes5261 = 5261;

        @StyleableRes
        public static final int styleableRes5795 = 5795;

        @StyleableRes
        public static final int styleableRes6512 = 6512;

        @StyleableRes
        public static final int styleableRes5175 = 5175;

        @StyleableRes
        public static final int styleableRes6997 = 6997;

        @StyleableRes
        public static final int styleableRes6288 = 6288;

        @StyleableRes
        public static final int styleableRes6076 = 6076;

        @StyleableRes
        public static final int styleableRes6447 = 6447;

        @StyleableRes
        public static final int styleableRes5245 = 5245;

        @StyleableRes
        public static final int styleableRes5143 = 5143;

        @StyleableRes
        public static final int styleableRes6244 = 6244;

        @StyleableRes
        public static final int styleableRes6509 = 6509;

        @StyleableRes
        public static final int styleableRes7476 = 7476;

        @StyleableRes
        public static final int styleableRes4819 = 4819;

        @StyleableRes
        public static final int styleableRes7529 = 7529;

        @StyleableRes
        public static final int styleableRes6975 = 6975;

        @StyleableRes
        public static final int styleableRes5566 = 5566;

        @StyleableRes
        public static final int styleableRes6769 = 6769;

        @StyleableRes
        public static final int styleableRes5252 = 5252;

        @StyleableRes
        public static final int styleableRes7509 = 7509;

        @StyleableRes
        public static final int styleableRes5000 = 5000;

        @StyleableRes
        public static final int styleableRes7339 = 7339;

        @StyleableRes
        public static final int styleableRes6730 = 6730;
    }
}
