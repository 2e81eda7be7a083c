package app.ui.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource id constants; it declares no fields or methods of its own and only groups
 * the nested table below. Callers reach the values as ResourceIds.StyleableIds.<name>, so moving
 * or renaming either class breaks every reference at compile time.
 */
public final class ResourceIds {

    /**
     * Styleable attribute indices.
     */
    public final static class StyleableIds {
        /**
         * Each field is a compile-time constant (static final int with a literal initializer), so
         * javac copies the number into every class that reads it. Changing a value here has no
         * effect on already-compiled callers until they are rebuilt too. Mixing rebuilt and stale
         * classes would leave two views of the same attribute index.
         */
        @StyleableRes
        public static final int styleableRes6664 = 6664;
        @StyleableRes
        public static final int styleableRes5395 = 5395;
        @StyleableRes
        public static final int styleableRes6606 = 6606;
        @StyleableRes
        public static final int styleableRes7279 = 7279;
        @StyleableRes
        public static final int styleableRes5495 = 5495;
        @StyleableRes
        public static final int styleableRes6808 = 6808;
        @StyleableRes
        public static final int styleableRes6562 = 6562;
        @StyleableRes
        public static final int styleableRes7356 = 7356;
        @StyleableRes
        public static final int styleableRes6263 = 6263;
        @StyleableRes
        public static final int styleableRes6523 = 6523;
        @StyleableRes
        public static final int styleableRes5373 = 5373;
        @StyleableRes
        public static final int styleableRes6421 = 6421;
        @StyleableRes
        public static final int styleableRes5149 = 5149;
        @StyleableRes
        public static final int styleableRes5795 = 5795;
        @StyleableRes
        public static final int styleableRes6013 = 6013;
        @StyleableRes
        public static final int styleableRes6226 = 6226;
        @StyleableRes
        public static final int styleableRes5194 = 5194;
        @StyleableRes
        public static final int styleableRes5830 = 5830;
        @StyleableRes
        public static final int styleableRes6343 = 6343;
        @StyleableRes
        public static final int styleableRes5984 = 5984;
        @StyleableRes
        public static final int styleableRes5598 = 5598;
        @StyleableRes
        public static final int styleableRes7039 = 7039;
        @StyleableRes
        public static final int styleableRes6679 = 6679;
        @StyleableRes
        public static final int styleableRes5376 = 5376;
        @StyleableRes
        public static final int styleableRes5186 = 5186;
        @StyleableRes
        public static final int styleableRes6209 = 6209;
        @StyleableRes
        public static final int styleableRes5838 = 5838;
        @StyleableRes
        public static final int styleableRes5439 = 5439;
        @StyleableRes
        public static final int styleableRes5335 = 5335;
        @StyleableRes
        public static final int styleableRes5878 = 5878;
        @StyleableRes
        public static final int styleableRes5160 = 5160;
        @StyleableRes
        public static final int styleableRes5704 = 5704;
        @StyleableRes
        public static final int styleableRes4876 = 4876;
        @StyleableRes
        public static final int styleableRes4873 = 4873;
        @StyleableRes
        public static final int styleableRes6594 = 6594;
        @StyleableRes
        public static final int styleableRes4977 = 4977;
        @StyleableRes
        public static final int styleableRes5483 = 5483;
        @StyleableRes
        public static final int styleableRes5254 = 5254;
        @StyleableRes
        public static final int styleableRes5004 = 5004;
        @StyleableRes
        public static final int styleableRes5038 = 5038;
        @StyleableRes
        public static final int styleableRes6593 = 6593;
        @StyleableRes
        public static final int styleableRes6935 = 6935;
        @StyleableRes
        public static final int styleableRes7112 = 7112;
        @StyleableRes
        public static final int styleableRes7387 = 7387;
        @StyleableRes
        public static final int styleableRes7511 = 7511;
        @StyleableRes
        public static final int styleableRes6121 = 6121;
        @StyleableRes
        public static final int styleableRes4959 = 4959;
        @StyleableRes
        public static final int styleableRes7315 = 7315;
        @StyleableRes
        public static final int styleableRes5044 = 5044;
        @StyleableRes
        public static final int styleableRes5973 = 5973;
        @StyleableRes
        public static final int styleableRes7357 = 7357;
        @StyleableRes
        public static final int styleableRes7560 = 7560;
        @StyleableRes
        public static final int styleableRes5939 = 5939;
        @StyleableRes
        public static final int styleableRes5287 = 5287;
        @StyleableRes
        public static final int styleableRes7594 = 7594;
        @StyleableRes
        public static final int styleableRes5749 = 5749;
        @StyleableRes
        public static final int styleableRes6599 = 6599;
        @StyleableRes
        public static final int styleableRes6632 = 6632;
        @StyleableRes
        public static final int styleableRes5470 = 5470;
        @StyleableRes
        public static final int styleableRes5547 = 5547;
        @StyleableRes
        public static final int styleableRes5554 = 5554;
        @StyleableRes
        public static final int styleableRes6569 = 6569;
        @StyleableRes
        public static final int styleableRes7505 = 7505;
        @StyleableRes
        public static final int styleableRes6550 = 6550;
        @StyleableRes
        public static final int styleableRes7272 = 7272;
        @StyleableRes
        public static final int styleableRes7572 = 7572;
        @StyleableRes
        public static final int styleableRes5256 = 5256;
        @StyleableRes
        public static final int styleableRes6490 = 6490;
        @StyleableRes
        public static final int styleableRes7086 = 7086;
        @StyleableRes
        public static final int styleableRes5334 = 5334;
        @StyleableRes
        public static final int styleableRes6355 = 6355;
        @StyleableRes
        public static final int styleableRes6320 = 6320;
        @StyleableRes
        public static final int styleableRes5617 = 5617;
        @StyleableRes
        public static final int styleableRes6797 = 6797;
        @StyleableRes
        public static final int styleableRes7221 = 7221;
        @StyleableRes
        public static final int styleableRes6302 = 6302;
        @StyleableRes
        public static final int styleableRes7456 = 7456;
        @StyleableRes
        public static final int styleableRes6682 = 6682;
        @StyleableRes
        public static final int styleableRes5988 = 5988;
        @StyleableRes
        public static final int styleableRes5361 = 5361;
        @StyleableRes
        public static final int styleableRes6662 = 6662;
        @StyleableRes
        public static final int styleableRes6040 = 6040;
        @StyleableRes
        public static final int styleableRes5910 = 5910;
        @StyleableRes
        public static final int styleableRes6002 = 6002;
        @StyleableRes
        public static final int styleableRes7406 = 7406;
        @StyleableRes
        public static final int styleableRes5163 = 5163;
        @StyleableRes
        public static final int styleableRes7212 = 7212;
        @StyleableRes
        public static final int styleableRes6581 = 6581;
        @StyleableRes
        public static final int styleableRes6582 = 6582;
        @StyleableRes
        public static final int styleableRes7591 = 7591;
        @StyleableRes
        public static final int styleableRes5232 = 5232;
        @StyleableRes
        public static final int styleableRes5281 = 5281;
        @StyleableRes
        public static final int styleableRes4987 = 4987;
        @StyleableRes
        public static final int styleableRes6905 = 6905;
        @StyleableRes
        public static final int styleableRes6536 = 6536;
        @StyleableRes
        public static final int styleableRes5477 = 5477;
        @StyleableRes
        public static final int styleableRes7227 = 7227;
        @StyleableRes
        public static final int styleableRes5323 = 5323;
        @StyleableRes
        public static final int styleableRes5412 = 5412;
        @StyleableRes
        public static final int styleableRes6892 = 6892;
        @StyleableRes
        public static final int styleableRes5729 = 5729;
        @StyleableRes
        public static final int styleableRes5081 = 5081;
        @StyleableRes
        public static final int styleableRes7579 = 7579;
        @StyleableRes
        public static final int styleableRes5932 = 5932;
        @StyleableRes
        public static final int styleableRes6347 = 6347;
        @StyleableRes
        public static final int styleableRes4911 = 4911;
        @StyleableRes
        public static final int styleableRes5809 = 5809;
        @StyleableRes
        public static final int styleableRes5112 = 5112;
        @StyleableRes
        public static final int styleableRes4841 = 4841;
        @StyleableRes
        public static final int styleableRes6081 = 6081;
        @StyleableRes
        public static final int styleableRes7103 = 7103;
        @StyleableRes
        public static final int styleableRes6854 = 6854;
        @StyleableRes
        public static final int styleableRes7417 = 7417;
        @StyleableRes
        public static final int styleableRes6240 = 6240;
        @StyleableRes
        public static final int styleableRes6308 = 6308;
        @StyleableRes
        public static final int styleableRes7096 = 7096;
        @StyleableRes
        public static final int styleableRes5611 = 5611;
        @StyleableRes
        public static final int styleableRes7617 = 7617;
        @StyleableRes
        public static final int styleableRes6477 = 6477;
        @StyleableRes
        public static final int styleableRes7155 = 7155;
        @StyleableRes
        public static final int styleableRes6576 = 6576;
        @StyleableRes
        public static final int styleableRes4811 = 4811;
        @StyleableRes
        public static final int styleableRes6984 = 6984;
        @StyleableRes
        public static final int styleableRes5276 = 5276;
        @StyleableRes
        public static final int styleableRes6193 = 6193;
        @StyleableRes
        public static final int styleableRes7463 = 7463;
        @StyleableRes
        public static final int styleableRes5343 = 5343;
        @StyleableRes
        public static final int styleableRes7465 = 7465;
        @StyleableRes
        public static final int styleableRes6754 = 6754;
        @StyleableRes
        public static final int styleableRes5534 = 5534;
        @StyleableRes
        public static final int styleableRes6474 = 6474;
        @StyleableRes
        public static final int styleableRes4804 = 4804;
        @StyleableRes
        public static final int styleableRes5805 = 5805;
        @StyleableRes
        public static final int styleableRes6906 = 6906;
        @StyleableRes
        public static final int styleableRes6206 = 6206;
        @StyleableRes
        public static final int styleableRes6813 = 6813;
        @StyleableRes
        public static final int styleableRes4814 = 4814;
        @StyleableRes
        public static final int styleableRes6877 = 6877;
        @StyleableRes
        public static final int styleableRes7523 = 7523;
        @StyleableRes
        public static final int styleableRes6491 = 6491;
        @StyleableRes
        public static final int styleableRes5468 = 5468;
        @StyleableRes
        public static final int styleableRes7464 = 7464;
        @StyleableRes
        public static final int styleableRes6516 = 6516;
        @StyleableRes
        public static final int styleableRes5608 = 5608;
        @StyleableRes
        public static final int styleableRes5415 = 5415;
        @StyleableRes
        public static final int styleableRes5131 = 5131;
        /**
         * This is the highest index in the table, 7640. Any array these indices are applied to
         * must hold at least 7641 entries, because Java arrays are zero-based and index 7640 is
         * the 7641st slot.
         */
        @StyleableRes
        public static final int styleableRes7640 = 7640;
        @StyleableRes
        public static final int styleableRes7273 = 7273;
        @StyleableRes
        public static final int styleableRes6026 = 6026;
        @StyleableRes
        public static final int styleableRes5357 = 5357;
        @StyleableRes
        public static final int styleableRes5386 = 5386;
        @StyleableRes
        public static final int styleableRes7164 = 7164;
        @StyleableRes
        public static final int styleableRes5148 = 5148;
        @StyleableRes
        public static final int styleableRes5432 = 5432;
        @StyleableRes
        public static final int styleableRes5747 = 5747;
        @StyleableRes
        public static final int styleableRes6127 = 6127;
        @StyleableRes
        public static final int styleableRes4923 = 4923;
        @StyleableRes
        public static final int styleableRes6170 = 6170;
        @StyleableRes
        public static final int styleableRes6038 = 6038;
        @StyleableRes
        public static final int styleableRes4933 = 4933;
        @StyleableRes
        public static final int styleableRes5042 = 5042;
        @StyleableRes
        public static final int styleableRes7247 = 7247;
        @StyleableRes
        public static final int styleableRes7515 = 7515;
        @StyleableRes
        public static final int styleableRes6608 = 6608;
        @StyleableRes
        public static final int styleableRes6750 = 6750;
        @StyleableRes
        public static final int styleableRes5340 = 5340;
        @StyleableRes
        public static final int styleableRes4819 = 4819;
        @StyleableRes
        public static final int styleableRes5945 = 5945;
        @StyleableRes
        public static final int styleableRes4999 = 4999;
        @StyleableRes
        public static final int styleableRes5886 = 5886;
        @StyleableRes
        public static final int styleableRes5234 = 5234;
        @StyleableRes
        public static final int styleableRes4914 = 4914;
        @StyleableRes
        public static final int styleableRes5967 = 5967;
        @StyleableRes
        public static final int styleableRes5762 = 5762;
        @StyleableRes
        public static final int styleableRes5792 = 5792;
        @StyleableRes
        public static final int styleableRes6179 = 6179;
        @StyleableRes
        public static final int styleableRes6512 = 6512;
        @StyleableRes
        public static final int styleableRes5471 = 5471;
        @StyleableRes
        public static final int styleableRes6148 = 6148;
        @StyleableRes
        public static final int styleableRes5226 = 5226;
        @StyleableRes
        public static final int styleableRes7107 = 7107;
        @StyleableRes
        public static final int styleableRes6858 = 6858;
        @StyleableRes
        public static final int styleableRes5380 = 5380;
        @StyleableRes
        public static final int styleableRes6812 = 6812;
        @StyleableRes
        public static final int styleableRes6317 = 6317;
        @StyleableRes
        public static final int styleableRes6083 = 6083;
        @StyleableRes
        public static final int styleableRes7318 = 7318;
        @StyleableRes
        public static final int styleableRes7608 = 7608;
        @StyleableRes
        public static final int styleableRes6314 = 6314;
        @StyleableRes
        public static final int styleableRes6106 = 6106;
        @StyleableRes
        public static final int styleableRes5285 = 5285;
        @StyleableRes
        public static final int styleableRes6186 = 6186;
        @StyleableRes
        public static final int styleableRes4995 = 4995;
        @StyleableRes
        public static final int styleableRes6850 = 6850;
        @StyleableRes
        public static final int styleableRes4992 = 4992;
        @StyleableRes
        public static final int styleableRes6221 = 6221;
        @StyleableRes
        public static final int styleableRes5522 = 5522;
        @StyleableRes
        public static final int styleableRes5020 = 5020;
        @StyleableRes
        public static final int styleableRes5418 = 5418;
        @StyleableRes
        public static final int styleableRes6826 = 6826;
        @StyleableRes
        public static final int styleableRes6759 = 6759;
        @StyleableRes
        public static final int styleableRes5603 = 5603;
        @StyleableRes
        public static final int styleableRes6116 = 6116;
        @StyleableRes
        public static final int styleableRes5165 = 5165;
        @StyleableRes
        public static final int styleableRes4968 = 4968;
        @StyleableRes
        public static final int styleableRes7246 = 7246;
        @StyleableRes
        public static final int styleableRes4924 = 4924;
        @StyleableRes
        public static final int styleableRes6753 = 6753;
        @StyleableRes
        public static final int styleableRes4949 = 4949;
        @StyleableRes
        public static final int styleableRes6674 = 6674;
        @StyleableRes
        public static final int styleableRes6460 = 6460;
        @StyleableRes
        public static final int styleableRes5935 = 5935;
        @StyleableRes
        public static final int styleableRes5161 = 5161;
        @StyleableRes
        public static final int styleableRes5705 = 5705;
        @StyleableRes
        public static final int styleableRes5504 = 5504;
        @StyleableRes
        public static final int styleableRes6300 = 6300;
        @StyleableRes
        public static final int styleableRes5825 = 5825;
        @StyleableRes
        public static final int styleableRes7044 = 7044;
        @StyleableRes
        public static final int styleableRes7336 = 7336;
        @StyleableRes
        public static final int styleableRes7179 = 7179;
        @StyleableRes
        public static final int styleableRes7521 = 7521;
        @StyleableRes
        public static final int styleableRes5757 = 5757;
        /**
         * This is the lowest index in the table, 4794. Every value shown lies in the closed range
         * 4794 to 7640. That range spans 2847 possible indices, of which only a few hundred are
         * declared, so the numbers are sparse rather than contiguous. Code must not assume that a
         * neighbouring integer is also a declared attribute.
         */
        @StyleableRes
        public static final int styleableRes4794 = 4794;
        @StyleableRes
        public static final int styleableRes7126 = 7126;
        @StyleableRes
        public static final int styleableRes7323 = 7323;
        @StyleableRes
        public static final int styleableRes5271 = 5271;
        @StyleableRes
        public static final int styleableRes7047 = 7047;
        @StyleableRes
        public static final int styleableRes6979 = 6979;
        @StyleableRes
        public static final int styleableRes5965 = 5965;
        @StyleableRes
        public static final int styleableRes5518 = 5518;
        @StyleableRes
        public static final int styleableRes4919 = 4919;
        @StyleableRes
        public static final int styleableRes7590 = 7590;
        @StyleableRes
        public static final int styleableRes6247 = 6247;
        @StyleableRes
        public static final int styleableRes5589 = 5589;
        @StyleableRes
        public static final int styleableRes5003 = 5003;
        @StyleableRes
        public static final int styleableRes5349 = 5349;
        @StyleableRes
        public static final int styleableRes7301 = 7301;
        @StyleableRes
        public static final int styleableRes4807 = 4807;
        @StyleableRes
        public static final int styleableRes5037 = 5037;
        @StyleableRes
        public static final int styleableRes5387 = 5387;
        @StyleableRes
        public static final int styleableRes6627 = 6627;
        @StyleableRes
        public static final int styleableRes4953 = 4953;
        @StyleableRes
        public static final int styleableRes7344 = 7344;
        @StyleableRes
        public static final int styleableRes5682 = 5682;
        @StyleableRes
        public static final int styleableRes6509 = 6509;
        @StyleableRes
        public static final int styleableRes7127 = 7127;
        @StyleableRes
        public static final int styleableRes7407 = 7407;
        @StyleableRes
        public static final int styleableRes5576 = 5576;
        @StyleableRes
        public static final int styleableRes4954 = 4954;
        @StyleableRes
        public static final int styleableRes6693 = 6693;
        @StyleableRes
        public static final int styleableRes6011 = 6011;
        @StyleableRes
        public static final int styleableRes6883 = 6883;
        @StyleableRes
        public static final int styleableRes5290 = 5290;
        @StyleableRes
        public static final int styleableRes6633 = 6633;
        @StyleableRes
        public static final int styleableRes5291 = 5291;
        @StyleableRes
        public static final int styleableRes7196 = 7196;
        @StyleableRes
        public static final int styleableRes5249 = 5249;
        @StyleableRes
        public static final int styleableRes5710 = 5710;
        @StyleableRes
        public static final int styleableRes7531 = 7531;
        @StyleableRes
        public static final int styleableRes6129 = 6129;
        @StyleableRes
        public static final int styleableRes7089 = 7089;
        @StyleableRes
        public static final int styleableRes6870 = 6870;
        @StyleableRes
        public static final int styleableRes5452 = 5452;
        @StyleableRes
        public static final int styleableRes4996 = 4996;
        @StyleableRes
        public static final int styleableRes5924 = 5924;
        @StyleableRes
        public static final int styleableRes5515 = 5515;
        @StyleableRes
        public static final int styleableRes5674 = 5674;
        @StyleableRes
        public static final int styleableRes6487 = 6487;
        @StyleableRes
        public static final int styleableRes6211 = 6211;
        @StyleableRes
        public static final int styleableRes6269 = 6269;
        @StyleableRes
        public static final int styleableRes5841 = 5841;
        @StyleableRes
        public static final int styleableRes6574 = 6574;
        @StyleableRes
        public static final int styleableRes6793 = 6793;
        @StyleableRes
        public static final int styleableRes6250 = 6250;
        @StyleableRes
        public static final int styleableRes6305 = 6305;
        @StyleableRes
        public static final int styleableRes7389 = 7389;
        @StyleableRes
        public static final int styleableRes5723 = 5723;
        @StyleableRes
        public static final int styleableRes6613 = 6613;
        @StyleableRes
        public static final int styleableRes7538 = 7538;
        @StyleableRes
        public static final int styleableRes5198 = 5198;
        @StyleableRes
        public static final int styleableRes7565 = 7565;
        @StyleableRes
        public static final int styleableRes7483 = 7483;
        @StyleableRes
        public static final int styleableRes7162 = 7162;
        @StyleableRes
        public static final int styleableRes5397 = 5397;
        @StyleableRes
        public static final int styleableRes5296 = 5296;
        @StyleableRes
        public static final int styleableRes5804 = 5804;
        @StyleableRes
        public static final int styleableRes5655 = 5655;
        @StyleableRes
        public static final int styleableRes7561 = 7561;
        @StyleableRes
        public static final int styleableRes5930 = 5930;
        @StyleableRes
        public static final int styleableRes5959 = 5959;
        @StyleableRes
        public static final int styleableRes5119 = 5119;
        @StyleableRes
        public static final int styleableRes5891 = 5891;
        @StyleableRes
        public static final int styleableRes6884 = 6884;
        @StyleableRes
        public static final int styleableRes6258 = 6258;
        @StyleableRes
        public static final int styleableRes6778 = 6778;
        @StyleableRes
        public static final int styleableRes6365 = 6365;
        @StyleableRes
        public static final int styleableRes6416 = 6416;
        @StyleableRes
        public static final int styleableRes6168 = 6168;
        @StyleableRes
        public static final int styleableRes5484 = 5484;
        @StyleableRes
        public static final int styleableRes6861 = 6861;
        @StyleableRes
        public static final int styleableRes6921 = 6921;
        @StyleableRes
        public static final int styleableRes7046 = 7046;
        @StyleableRes
        public static final int styleableRes5533 = 5533;
        @StyleableRes
        public static final int styleableRes6542 = 6542;
        @StyleableRes
        public static final int styleableRes5671 = 5671;
        @StyleableRes
        public static final int styleableRes7420 = 7420;
        @StyleableRes
        public static final int styleableRes5864 = 5864;
        @StyleableRes
        public static final int styleableRes5653 = 5653;
        @StyleableRes
        public static final int styleableRes6595 = 6595;
        @StyleableRes
        public static final int styleableRes7571 = 7571;
        @StyleableRes
        public static final int styleableRes6670 = 6670;
        @StyleableRes
        public static final int styleableRes6348 = 6348;
        @StyleableRes
        public static final int styleableRes4971 = 4971;
        @StyleableRes
        public static final int styleableRes7034 = 7034;
        @StyleableRes
        public static final int styleableRes4806 = 4806;
        @StyleableRes
        public static final int styleableRes7491 = 7491;
        @StyleableRes
        public static final int styleableRes5379 = 5379;
        @StyleableRes
        public static final int styleableRes6344 = 6344;
        @StyleableRes
        public static final int styleableRes5651 = 5651;
        @StyleableRes
        public static final int styleableRes7604 = 7604;
        @StyleableRes
        public static final int styleableRes5919 = 5919;
        @StyleableRes
        public static final int styleableRes7321 = 7321;
        @StyleableRes
        public static final int styleableRes4880 = 4880;
        @StyleableRes
        public static final int styleableRes5953 = 5953;
        @StyleableRes
        public static final int styleableRes6379 = 6379;
        @StyleableRes
        public static final int styleableRes6704 = 6704;
        @StyleableRes
        public static final int styleableRes6727 = 6727;
        @StyleableRes
        public static final int styleableRes6649 = 6649;
        @StyleableRes
        public static final int styleableRes6765 = 6765;
        @StyleableRes
        public static final int styleableRes5243 = 5243;
        @StyleableRes
        public static final int styleableRes4860 = 4860;
        @StyleableRes
        public static final int styleableRes6279 = 6279;
        @StyleableRes
        public static final int styleableRes6719 = 6719;
        @StyleableRes
        public static final int styleableRes7574 = 7574;
        @StyleableRes
        public static final int styleableRes6028 = 6028;
        @StyleableRes
        public static final int styleableRes6075 = 6075;
        @StyleableRes
        public static final int styleableRes5709 = 5709;
        @StyleableRes
        public static final int styleableRes6716 = 6716;
        @StyleableRes
        public static final int styleableRes6219 = 6219;
        @StyleableRes
        public static final int styleableRes6900 = 6900;
        @StyleableRes
        public static final int styleableRes5788 = 5788;
        @StyleableRes
        public static final int styleableRes7038 = 7038;
        @StyleableRes
        public static final int styleableRes6084 = 6084;
    }
}
