package app.resources6;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and has no state of its own. The class is final, so it
 * cannot be subclassed.
 */
public final class ResourceIds {



    /**
     * Each field's numeric suffix equals its value; for example, styleableRes4991 holds 4991. The
     * values run from 4674 to 6818 and are not sorted, so find an entry by its name, not by where
     * it sits. Because each name repeats its value, two fields with the same value would have the
     * same name and fail to compile. Keep that name-to-value match when adding entries.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableRes4991 = 4991;
        @StyleableRes
        public static final int styleableRes5461 = 5461;
        @StyleableRes
        public static final int styleableRes5549 = 5549;
        @StyleableRes
        public static final int styleableRes6164 = 6164;
        @StyleableRes
        public static final int styleableRes5463 = 5463;
        @StyleableRes
        public static final int styleableRes5734 = 5734;
        @StyleableRes
        public static final int styleableRes5945 = 5945;
        @StyleableRes
        public static final int styleableRes4848 = 4848;
        @StyleableRes
        public static final int styleableRes5645 = 5645;
        @StyleableRes
        public static final int styleableRes5857 = 5857;
        @StyleableRes
        public static final int styleableRes6403 = 6403;
        @StyleableRes
        public static final int styleableRes6674 = 6674;
        @StyleableRes
        public static final int styleableRes5277 = 5277;
        @StyleableRes
        public static final int styleableRes6026 = 6026;
        @StyleableRes
        public static final int styleableRes5201 = 5201;
        @StyleableRes
        public static final int styleableRes5974 = 5974;
        @StyleableRes
        public static final int styleableRes5844 = 5844;
        @StyleableRes
        public static final int styleableRes6138 = 6138;
        @StyleableRes
        public static final int styleableRes4674 = 4674;
        @StyleableRes
        public static final int styleableRes6787 = 6787;
        @StyleableRes
        public static final int styleableRes4936 = 4936;
        @StyleableRes
        public static final int styleableRes5225 = 5225;
        @StyleableRes
        public static final int styleableRes4864 = 4864;
        @StyleableRes
        public static final int styleableRes5490 = 5490;
        @StyleableRes
        public static final int styleableRes5789 = 5789;
        @StyleableRes
        public static final int styleableRes5729  = 5729;
        @StyleableRes
        public static final int styleableRes5428 = 5428;
        @StyleableRes
        public static final int styleableRes6476 = 6476;
        @StyleableRes
        public static final int styleableRes5871 = 5871;
        @StyleableRes
        public static final int styleableRes5191 = 5191;
        @StyleableRes
        public static final int styleableRes5756 = 5756;
        @StyleableRes
        public static final int styleableRes5306 = 5306;
        @StyleableRes
        public static final int styleableRes5111 = 5111;
        @StyleableRes
        public static final int styleableRes4715 = 4715;
        @StyleableRes
        public static final int styleableRes4980 = 4980;
        @StyleableRes
        public static final int styleableRes6128 = 6128;
        @StyleableRes
        public static final int styleableRes5392 = 5392;
        @StyleableRes
        public static final int styleableRes5582 = 5582;
        @StyleableRes
        public static final int styleableRes5391 = 5391;
        @StyleableRes
        public static final int styleableRes5492 = 5492;
        @StyleableRes
        public static final int styleableRes6322 = 6322;
        @StyleableRes
        public static final int styleableRes5725 = 5725;
        @StyleableRes
        public static final int styleableRes6642 = 6642;
        @StyleableRes
        public static final int styleableRes4686 = 4686;
        @StyleableRes
        public static final int styleableRes5536 = 5536;
        @StyleableRes
        public static final int styleableRes5406 = 5406;
        @StyleableRes
        public static final int styleableRes5713 = 5713;
        @StyleableRes
        public static final int styleableRes4918 = 4918;
        @StyleableRes
        public static final int styleableRes5835 = 5835;
        @StyleableRes
        public static final int styleableRes4944 = 4944;
        @StyleableRes
        public static final int styleableRes6082 = 6082;
        @StyleableRes
        public static final int styleableRes6511 = 6511;
        @StyleableRes
        public static final int styleableRes5241 = 5241;
        @StyleableRes
        public static final int styleableRes5275 = 5275;
        @StyleableRes
        public static final int styleableRes4757 = 4757;
        @StyleableRes
        public static final int styleableRes5651 = 5651;
        @StyleableRes
        public static final int styleableRes4997 = 4997;
        @StyleableRes
        public static final int styleableRes6255 = 6255;
        @StyleableRes
        public static final int styleableRes5459 = 5459;
        @StyleableRes
        public static final int styleableRes6157 = 6157;
        @StyleableRes
        public static final int styleableRes5107 = 5107;
        @StyleableRes
        public static final int styleableRes4838 = 4838;
        @StyleableRes
        public static final int styleableRes6500 = 6500;
        @StyleableRes
        public static final int styleableRes6682 = 6682;
        @StyleableRes
        public static final int styleableRes4877 = 4877;
        @StyleableRes
        public static final int styleableRes5060 = 5060;
        @StyleableRes
        public static final int styleableRes5858 = 5858;
        @StyleableRes
        public static final int styleableRes6666 = 6666;
        @StyleableRes
        public static final int styleableRes4733 = 4733;
        @StyleableRes
        public static final int styleableRes6817 = 6817;
        @StyleableRes
        public static final int styleableRes5965 = 5965;
        @StyleableRes
        public static final int styleableRes5055 = 5055;
        @StyleableRes
        public static final int styleableRes6276 = 6276;
        @StyleableRes
        public static final int styleableRes5822 = 5822;
        @StyleableRes
        public static final int styleableRes6570 = 6570;
        @StyleableRes
        public static final int styleableRes4900 = 4900;
        @StyleableRes
        public static final int styleableRes5761 = 5761;
        @StyleableRes
        public static final int styleableRes6087 = 6087;
        @StyleableRes
        public static final int styleableRes4943 = 4943;
        @StyleableRes
        public static final int styleableRes6671 = 6671;
        @StyleableRes
        public static final int styleableRes6673 = 6673;
        @StyleableRes
        public static final int styleableRes5623 = 5623;
        @StyleableRes
        public static final int styleableRes5955 = 5955;
        @StyleableRes
        public static final int styleableRes5612 = 5612;
        @StyleableRes
        public static final int styleableRes6163 = 6163;
        @StyleableRes
        public static final int styleableRes4751 = 4751;
        @StyleableRes
        public static final int styleableRes4677 = 4677;
        @StyleableRes
        public static final int styleableRes5385 = 5385;
        @StyleableRes
        public static final int styleableRes5063 = 5063;
        @StyleableRes
        public static final int styleableRes6283 = 6283;
        @StyleableRes
        public static final int styleableRes6591 = 6591;
        @StyleableRes
        public static final int styleableRes6345 = 6345;
        @StyleableRes
        public static final int styleableRes5100 = 5100;
        @StyleableRes
        public static final int styleableRes6151 = 6151;
        @StyleableRes
        public static final int styleableRes5640 = 5640;
        @StyleableRes
        public static final int styleableRes5236 = 5236;
        @StyleableRes
        public static final int styleableRes5067 = 5067;
        @StyleableRes
        public static final int styleableRes5953 = 5953;
        @StyleableRes
        public static final int styleableRes5020 = 5020;
        @StyleableRes
        public static final int styleableRes4926 = 4926;
        @StyleableRes
        public static final int styleableRes4959 = 4959;
        @StyleableRes
        public static final int styleableRes4866 = 4866;
        @StyleableRes
        public static final int styleableRes6771 = 6771;
        @StyleableRes
        public static final int styleableRes5959 = 5959;
        @StyleableRes
        public static final int styleableRes5872 = 5872;
        @StyleableRes
        public static final int styleableRes6080 = 6080;
        @StyleableRes
        public static final int styleableRes5675 = 5675;
        @StyleableRes
        public static final int styleableRes6286 = 6286;
        @StyleableRes
        public static final int styleableRes5522 = 5522;
        @StyleableRes
        public static final int styleableRes6718 = 6718;
        @StyleableRes
        public static final int styleableRes5019 = 5019;
        @StyleableRes
        public static final int styleableRes6025 = 6025;
        @StyleableRes
        public static final int styleableRes5500 = 5500;
        @StyleableRes
        public static final int styleableRes6803 = 6803;
        @StyleableRes
        public static final int styleableRes6068 = 6068;
        @StyleableRes
        public static final int styleableRes4707 = 4707;
        @StyleableRes
        public static final int styleableRes4774 = 4774;
        @StyleableRes
        public static final int styleableRes6125 = 6125;
        @StyleableRes
        public static final int styleableRes5268 = 5268;
        @StyleableRes
        public static final int styleableRes6690 = 6690;
        @StyleableRes
        public static final int styleableRes5627 = 5627;
        @StyleableRes
        public static final int styleableRes5521 = 5521;
        @StyleableRes
        public static final int styleableRes6517 = 6517;
        @StyleableRes
        public static final int styleableRes5807 = 5807;
        @StyleableRes
        public static final int styleableRes5116 = 5116;
        @StyleableRes
        public static final int styleableRes6676 = 6676;
        @StyleableRes
        public static final int styleableRes5256 = 5256;
        @StyleableRes
        public static final int styleableRes6522 = 6522;
        @StyleableRes
        public static final int styleableRes5730 = 5730;
        @StyleableRes
        public static final int styleableRes4753 = 4753;
        @StyleableRes
        public static final int styleableRes4932 = 4932;
        @StyleableRes
        public static final int styleableRes5663 = 5663;
        @StyleableRes
        public static final int styleableRes5592 = 5592;
        @StyleableRes
        public static final int styleableRes6597 = 6597;
        @StyleableRes
        public static final int styleableRes4699 = 4699;
        @StyleableRes
        public static final int styleableRes5365 = 5365;
        @StyleableRes
        public static final int styleableRes6655 = 6655;
        @StyleableRes
        public static final int styleableRes6423 = 6423;
        @StyleableRes
        public static final int styleableRes6250 = 6250;
        @StyleableRes
        public static final int styleableRes4865 = 4865;
        @StyleableRes
        public static final int styleableRes5662 = 5662;
        @StyleableRes
        public static final int styleableRes5531 = 5531;
        @StyleableRes
        public static final int styleableRes5249 = 5249;
        @StyleableRes
        public static final int styleableRes4772 = 4772;
        @StyleableRes
        public static final int styleableRes5918 = 5918;
        @StyleableRes
        public static final int styleableRes6113 = 6113;
        @StyleableRes
        public static final int styleableRes5148 = 5148;
        @StyleableRes
        public static final int styleableRes5682 = 5682;
        @StyleableRes
        public static final int styleableRes6399 = 6399;
        @StyleableRes
        public static final int styleableRes5062 = 5062;
        @StyleableRes
        public static final int styleableRes6175 = 6175;
        @StyleableRes
        public static final int styleableRes5963 = 5963;
        @StyleableRes
        public static final int styleableRes6334 = 6334;
        @StyleableRes
        public static final int styleableRes5132 = 5132;
        @StyleableRes
        public static final int styleableRes5030 = 5030;
        @StyleableRes
        public static final int styleableRes6131 = 6131;
        @StyleableRes
        public static final int styleableRes6396 = 6396;
        @StyleableRes
        public static final int styleableRes4706 = 4706;
        @StyleableRes
        public static final int styleableRes5453 = 5453;
        @StyleableRes
        public static final int styleableRes6656 = 6656;
        @StyleableRes
        public static final int styleableRes5139 = 5139;
        @StyleableRes
        public static final int styleableRes4887 = 4887;
        @StyleableRes
        public static final int styleableRes6617 = 6617;
        @StyleableRes
        public static final int styleableRes5641 = 5641;
        @StyleableRes
        public static final int styleableRes5820 = 5820;
        @StyleableRes
        public static final int styleableRes5876 = 5876;
        @StyleableRes
        public static final int styleableRes5679 = 5679;
        @StyleableRes
        public static final int styleableRes6652 = 6652;
        @StyleableRes
        public static final int styleableRes5512 = 5512;
        @StyleableRes
        public static final int styleableRes6344 = 6344;
        @StyleableRes
        public static final int styleableRes5345 = 5345;
        @StyleableRes
        public static final int styleableRes4931 = 4931;
        @StyleableRes
        public static final int styleableRes5115 = 5115;
        @StyleableRes
        public static final int styleableRes4921 = 4921;
        @StyleableRes
        public static final int styleableRes5343 = 5343;
        @StyleableRes
        public static final int styleableRes6120 = 6120;
        @StyleableRes
        public static final int styleableRes5506 = 5506;
        @StyleableRes
        public static final int styleableRes5064 = 5064;
        @StyleableRes
        public static final int styleableRes6458 = 6458;
        @StyleableRes
        public static final int styleableRes5732 = 5732;
        @StyleableRes
        public static final int styleableRes6325 = 6325;
        @StyleableRes
        public static final int styleableRes4765 = 4765;
        @StyleableRes
        public static final int styleableRes6495 = 6495;
        @StyleableRes
        public static final int styleableRes6420 = 6420;
        @StyleableRes
        public static final int styleableRes6711 = 6711;
        @StyleableRes
        public static final int styleableRes5900 = 5900;
        @StyleableRes
        public static final int styleableRes5383 = 5383;
        @StyleableRes
        public static final int styleableRes6053 = 6053;
        @StyleableRes
        public static final int styleableRes5208 = 5208;
        @StyleableRes
        public static final int styleableRes5388 = 5388;
        @StyleableRes
        public static final int styleableRes4888 = 4888;
        @StyleableRes
        public static final int styleableRes6543 = 6543;
        @StyleableRes
        public static final int styleableRes5584 = 5584;
        @StyleableRes
        public static final int styleableRes6045 = 6045;
        @StyleableRes
        public static final int styleableRes5097 = 5097;
        @StyleableRes
        public static final int styleableRes4951 = 4951;
        @StyleableRes
        public static final int styleableRes6749 = 6749;
        @StyleableRes
        public static final int styleableRes6407 = 6407;
        @StyleableRes
        public static final int styleableRes5109 = 5109;
        @StyleableRes
        public static final int styleableRes5351 = 5351;
        @StyleableRes
        public static final int styleableRes4775 = 4775;
        @StyleableRes
        public static final int styleableRes5981 = 5981;
        @StyleableRes
        public static final int styleableRes4898 = 4898;
        @StyleableRes
        public static final int styleableRes4732 = 4732;
        @StyleableRes
        public static final int styleableRes5026 = 5026;
        @StyleableRes
        public static final int styleableRes6058 = 6058;
        @StyleableRes
        public static final int styleableRes4770 = 4770;
        @StyleableRes
        public static final int styleableRes5951 = 5951;
        @StyleableRes
        public static final int styleableRes5875 = 5875;
        @StyleableRes
        public static final int styleableRes4814 = 4814;
        @StyleableRes
        public static final int styleableRes6472 = 6472;
        @StyleableRes
        public static final int styleableRes6665 = 6665;
        @StyleableRes
        public static final int styleableRes4785 = 4785;
        @StyleableRes
        public static final int styleableRes6102 = 6102;
        @StyleableRes
        public static final int styleableRes6435 = 6435;
        @StyleableRes
        public static final int styleableRes5738 = 5738;
        @StyleableRes
        public static final int styleableRes5991 = 5991;
        @StyleableRes
        public static final int styleableRes5626 = 5626;
        @StyleableRes
        public static final int styleableRes4768 = 4768;
        @StyleableRes
        public static final int styleableRes6419 = 6419;
        @StyleableRes
        public static final int styleableRes4947 = 4947;
        @StyleableRes
        public static final int styleableRes5476 = 5476;
        @StyleableRes
        public static final int styleableRes5919 = 5919;
        @StyleableRes
        public static final int styleableRes5801 = 5801;
        @StyleableRes
        public static final int styleableRes5384 = 5384;
        @StyleableRes
        public static final int styleableRes6394 = 6394;
        @StyleableRes
        public static final int styleableRes5556 = 5556;
        @StyleableRes
        public static final int styleableRes5449 = 5449;
        @StyleableRes
        public static final int styleableRes5749 = 5749;
        @StyleableRes
        public static final int styleableRes6528 = 6528;
        @StyleableRes
        public static final int styleableRes4691 = 4691;
        @StyleableRes
        public static final int styleableRes6695 = 6695;
        @StyleableRes
        public static final int styleableRes5863 = 5863;
        @StyleableRes
        public static final int styleableRes5331 = 5331;
        @StyleableRes
        public static final int styleableRes5040 = 5040;
        @StyleableRes
        public static final int styleableRes6289 = 6289;
        @StyleableRes
        public static final int styleableRes6031 = 6031;
        @StyleableRes
        public static final int styleableRes5095 = 5095;
        @StyleableRes
        public static final int styleableRes5622 = 5622;
        @StyleableRes
        public static final int styleableRes5938 = 5938;
        @StyleableRes
        public static final int styleableRes5658 = 5658;
        @StyleableRes
        public static final int styleableRes6762 = 6762;
        @StyleableRes
        public static final int styleableRes6343 = 6343;
        @StyleableRes
        public static final int styleableRes6216 = 6216;
        @StyleableRes
        public static final int styleableRes5856 = 5856;
        @StyleableRes
        public static final int styleableRes6150 = 6150;
        @StyleableRes
        public static final int styleableRes5021 = 5021;
        @StyleableRes
        public static final int styleableRes5104 = 5104;
        @StyleableRes
        public static final int styleableRes6815 = 6815;
        @StyleableRes
        public static final int styleableRes4964 = 4964;
        @StyleableRes
        public static final int styleableRes6482 = 6482;
        @StyleableRes
        public static final int styleableRes5868 = 5868;
        @StyleableRes
        public static final int styleableRes5310 = 5310;
        @StyleableRes
        public static final int styleableRes4981 = 4981;
        @StyleableRes
        public static final int styleableRes5994 = 5994;
        @StyleableRes
        public static final int styleableRes6797 = 6797;
        @StyleableRes
        public static final int styleableRes6168 = 6168;
        @StyleableRes
        public static final int styleableRes5101 = 5101;
        @StyleableRes
        public static final int styleableRes5482 = 5482;
        @StyleableRes
        public static final int styleableRes5303 = 5303;
        @StyleableRes
        public static final int styleableRes6654 = 6654;
        @StyleableRes
        public static final int styleableRes4979 = 4979;
        @StyleableRes
        public static final int styleableRes6442 = 6442;
        @StyleableRes
        public static final int styleableRes6101 = 6101;
        @StyleableRes
        public static final int styleableRes6142 = 6142;
        @StyleableRes
        public static final int styleableRes5289 = 5289;
        @StyleableRes
        public static final int styleableRes6545 = 6545;
        @StyleableRes
        public static final int styleableRes6726 = 6726;
        @StyleableRes
        public static final int styleableRes4786 = 4786;
        @StyleableRes
        public static final int styleableRes4793 = 4793;
        @StyleableRes
        public static final int styleableRes5121 = 5121;
        @StyleableRes
        public static final int styleableRes5090 = 5090;
        @StyleableRes
        public static final int styleableRes6751 = 6751;
        @StyleableRes
        public static final int styleableRes6012 = 6012;
        @StyleableRes
        public static final int styleableRes5903 = 5903;
        @StyleableRes
        public static final int styleableRes5742 = 5742;
        @StyleableRes
        public static final int styleableRes5366 = 5366;
        @StyleableRes
        public static final int styleableRes6433 = 6433;
        @StyleableRes
        public static final int styleableRes6788 = 6788;
        @StyleableRes
        public static final int styleableRes6124 = 6124;
        @StyleableRes
        public static final int styleableRes6818 = 6818;
        @StyleableRes
        public static final int styleableRes6294 = 6294;
        @StyleableRes
        public static final int styleableRes5769 = 5769;
        @StyleableRes
        public static final int styleableRes6158 = 6158;
        @StyleableRes
        public static final int styleableRes6225 = 6225;
        @StyleableRes
        public static final int styleableRes5887 = 5887;
        @StyleableRes
        public static final int styleableRes6211 = 6211;
        @StyleableRes
        public static final int styleableRes4804 = 4804;
        @StyleableRes
        public static final int styleableRes6378 = 6378;
        @StyleableRes
        public static final int styleableRes5698 = 5698;
        @StyleableRes
        public static final int styleableRes4830 = 4830;
        @StyleableRes
        public static final int styleableRes5741 = 5741;
        @StyleableRes
        public static final int styleableRes5542 = 5542;
        @StyleableRes
        public static final int styleableRes5156 = 5156;
        @StyleableRes
        public static final int styleableRes6062 = 6062;
        @StyleableRes
        public static final int styleableRes6755 = 6755;
        @StyleableRes
        public static final int styleableRes6672 = 6672;
        @StyleableRes
        public static final int styleableRes5937 = 5937;
        @StyleableRes
        public static final int styleableRes5510 = 5510;
        @StyleableRes
        public static final int styleableRes5746 = 5746;
        @StyleableRes
        public static final int styleableRes4806 = 4806;
        @StyleableRes
        public static final int styleableRes5031 = 5031;
        @StyleableRes
        public static final int styleableRes6446 = 6446;
        @StyleableRes
        public static final int styleableRes5457 = 5457;
        @StyleableRes
        public static final int styleableRes4858 = 4858;
        @StyleableRes
        public static final int styleableRes6036 = 6036;
        @StyleableRes
        public static final int styleableRes4852 = 4852;
        @StyleableRes
        public static final int styleableRes6692 = 6692;
        @StyleableRes
        public static final int styleableRes5736 = 5736;
        @StyleableRes
        public static final int styleableRes6293 = 6293;
        @StyleableRes
        public static final int styleableRes6274 = 6274;
        @StyleableRes
        public static final int styleableRes5728 = 5728;
        @StyleableRes
        public static final int styleableRes5559 = 5559;
        @StyleableRes
        public static final int styleableRes5915 = 5915;
        @StyleableRes
        public static final int styleableRes6049 = 6049;
        @StyleableRes
        public static final int styleableRes6119 = 6119;
        @StyleableRes
        public static final int styleableRes6298 = 6298;
        @StyleableRes
        public static final int styleableRes5188 = 5188;
        @StyleableRes
        public static final int styleableRes4915 = 4915;
        @StyleableRes
        public static final int styleableRes6081 = 6081;
        @StyleableRes
        public static final int styleableRes5984 = 5984;
        @StyleableRes
        public static final int styleableRes5108 = 5108;
        @StyleableRes
        public static final int styleableRes6051 = 6051;
        @StyleableRes
        public static final int styleableRes6271 = 6271;
        @StyleableRes
        public static final int styleableRes5731 = 5731;
        @StyleableRes
        public static final int styleableRes5487 = 5487;
        @StyleableRes
        public static final int styleableRes5621 = 5621;
        @StyleableRes
        public static final int styleableRes5785 = 5785;
        @StyleableRes
        public static final int styleableRes6118 = 6118;
        @StyleableRes
        public static final int styleableRes6608 = 6608;
        @StyleableRes
        public static final int styleableRes5535 = 5535;
    }
}
