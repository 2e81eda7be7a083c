package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holds only static nested members, so callers reach the ids through the type name and never need
 * an instance. Being final, it cannot be subclassed, and no subclass can add or hide members under
 * the same qualified names.
 */
public final class ResourceIds {

    /**
     * Static nested class, so it carries no reference to an enclosing ResourceIds instance and is
     * used as ResourceIds.StyleableIds.name. Every field here is a public static final int with a
     * constant initializer, which makes it a compile-time constant. The Java compiler copies such
     * values into each class that reads them. Changing a value here has no effect on already
     * compiled callers until they are recompiled too, so rebuild every dependent module after any
     * edit.
     */
    public static final class StyleableIds {

        /**
         * Each name ends in the same digits as its value, so 6228 is styleableAttr6228. Keep that
         * pairing when adding or editing an entry. If a value changes without the name, a reader
         * going by the name gets a different index than the code uses. The entries are in no
         * numeric order, so nothing may assume that neighbouring lines hold neighbouring values or
         * that the list can be searched by position. Shown values lie between 4681 and 6830, all
         * positive.
         */
        @StyleableRes public static final int styleableAttr6228 = 6228;
        @StyleableRes public static final int styleableAttr5916 = 5916;
        @StyleableRes public static final int styleableAttr5799 = 5799;
        /**
         * 4681 is the smallest value in this table. Code that builds an array indexed by these
         * constants directly would need at least 4682 slots for this entry alone, and 6831 slots
         * to cover the largest value, 6830.
         */
        @StyleableRes public static final int styleableAttr4681 = 4681;
        @StyleableRes public static final int styleableAttr6452 = 6452;
        @StyleableRes public static final int styleableAttr5015 = 5015;
        @StyleableRes public static final int styleableAttr5459 = 5459;
        @StyleableRes public static final int styleableAttr6422 = 6422;
        @StyleableRes public static final int styleableAttr5626 = 5626;
        @StyleableRes public static final int styleableAttr6130 = 6130;
        @StyleableRes public static final int styleableAttr5264 = 5264;
        @StyleableRes public static final int styleableAttr6099 = 6099;
        @StyleableRes public static final int styleableAttr5370 = 5370;
        @StyleableRes public static final int styleableAttr4993 = 4993;
        @StyleableRes public static final int styleableAttr4812 = 4812;
        @StyleableRes public static final int styleableAttr6736 = 6736;
        @StyleableRes public static final int styleableAttr5160 = 5160;
        @StyleableRes public static final int styleableAttr5344 = 5344;
        @StyleableRes public static final int styleableAttr5576 = 5576;
        @StyleableRes public static final int styleableAttr5791 = 5791;
        @StyleableRes public static final int styleableAttr6693 = 6693;
        @StyleableRes public static final int styleableAttr5302 = 5302;
        @StyleableRes public static final int styleableAttr4923 = 4923;
        @StyleableRes public static final int styleableAttr4773 = 4773;
        @StyleableRes public static final int styleableAttr5137 = 5137;
        @StyleableRes public static final int styleableAttr6284 = 6284;
        @StyleableRes public static final int styleableAttr6281 = 6281;
        @StyleableRes public static final int styleableAttr6773 = 6773;
        @StyleableRes public static final int styleableAttr5918 = 5918;
        @StyleableRes public static final int styleableAttr5163 = 5163;
        @StyleableRes public static final int styleableAttr5170 = 5170;
        @StyleableRes public static final int styleableAttr4921 = 4921;
        @StyleableRes public static final int styleableAttr5807 = 5807;
        @StyleableRes public static final int styleableAttr6124 = 6124;
        @StyleableRes public static final int styleableAttr5951 = 5951;
        @StyleableRes public static final int styleableAttr5596 = 5596;
        @StyleableRes public static final int styleableAttr4692 = 4692;
        @StyleableRes public static final int styleableAttr5523 = 5523;
        @StyleableRes public static final int styleableAttr6123 = 6123;
        @StyleableRes public static final int styleableAttr6709 = 6709;
        @StyleableRes public static final int styleableAttr5698 = 5698;
        @StyleableRes public static final int styleableAttr5231 = 5231;
        @StyleableRes public static final int styleableAttr5022 = 5022;
        @StyleableRes public static final int styleableAttr5309 = 5309;
        @StyleableRes public static final int styleableAttr5146 = 5146;
        @StyleableRes public static final int styleableAttr4790 = 4790;
        @StyleableRes public static final int styleableAttr5456 = 5456;
        @StyleableRes public static final int styleableAttr5583 = 5583;
        @StyleableRes public static final int styleableAttr6482 = 6482;
        @StyleableRes public static final int styleableAttr6362 = 6362;
        @StyleableRes public static final int styleableAttr5694 = 5694;
        @StyleableRes public static final int styleableAttr4757 = 4757;
        @StyleableRes public static final int styleableAttr6493 = 6493;
        @StyleableRes public static final int styleableAttr5573 = 5573;
        @StyleableRes public static final int styleableAttr6655 = 6655;
        /**
         * The values are close but not consecutive: 4681, 4688 and 4692 appear, while the ints
         * between them are not assigned here. Code must not step from one constant to the next by
         * adding 1.
         */
        @StyleableRes public static final int styleableAttr4688 = 4688;
        @StyleableRes public static final int styleableAttr5714 = 5714;
        @StyleableRes public static final int styleableAttr5317 = 5317;
        @StyleableRes public static final int styleableAttr5692 = 5692;
        @StyleableRes public static final int styleableAttr4958 = 4958;
        @StyleableRes public static final int styleableAttr6672 = 6672;
        @StyleableRes public static final int styleableAttr6191 = 6191;
        @StyleableRes public static final int styleableAttr6319 = 6319;
        @StyleableRes public static final int styleableAttr6486 = 6486;
        @StyleableRes public static final int styleableAttr6131 = 6131;
        @StyleableRes public static final int styleableAttr4986 = 4986;
        @StyleableRes public static final int styleableAttr5693 = 5693;
        @StyleableRes public static final int styleableAttr6117 = 6117;
        @StyleableRes public static final int styleableAttr6439 = 6439;
        @StyleableRes public static final int styleableAttr5383 = 5383;
        @StyleableRes public static final int styleableAttr4970 = 4970;
        @StyleableRes public static final int styleableAttr6551 = 6551;
        @StyleableRes public static final int styleableAttr5913 = 5913;
        @StyleableRes public static final int styleableAttr6605 = 6605;
        @StyleableRes public static final int styleableAttr6618 = 6618;
        @StyleableRes public static final int styleableAttr5996 = 5996;
        @StyleableRes public static final int styleableAttr6406 = 6406;
        @StyleableRes public static final int styleableAttr5019 = 5019;
        @StyleableRes public static final int styleableAttr4798 = 4798;
        @StyleableRes public static final int styleableAttr6499 = 6499;
        @StyleableRes public static final int styleableAttr6448 = 6448;
        @StyleableRes public static final int styleableAttr5891 = 5891;
        @StyleableRes public static final int styleableAttr4962 = 4962;
        @StyleableRes public static final int styleableAttr6306 = 6306;
        @StyleableRes public static final int styleableAttr6713 = 6713;
        @StyleableRes public static final int styleableAttr6823 = 6823;
        @StyleableRes public static final int styleableAttr6414 = 6414;
        @StyleableRes public static final int styleableAttr4769 = 4769;
        @StyleableRes public static final int styleableAttr5038 = 5038;
        @StyleableRes public static final int styleableAttr4717 = 4717;
        @StyleableRes public static final int styleableAttr6301 = 6301;
        @StyleableRes public static final int styleableAttr5495 = 5495;
        @StyleableRes public static final int styleableAttr6365 = 6365;
        @StyleableRes public static final int styleableAttr5668 = 5668;
        @StyleableRes public static final int styleableAttr5619 = 5619;
        @StyleableRes public static final int styleableAttr5679 = 5679;
        @StyleableRes public static final int styleableAttr6309 = 6309;
        @StyleableRes public static final int styleableAttr6767 = 6767;
        @StyleableRes public static final int styleableAttr5528 = 5528;
        @StyleableRes public static final int styleableAttr5850 = 5850;
        @StyleableRes public static final int styleableAttr6265 = 6265;
        @StyleableRes public static final int styleableAttr6616 = 6616;
        @StyleableRes public static final int styleableAttr6030 = 6030;
        @StyleableRes public static final int styleableAttr5356 = 5356;
        @StyleableRes public static final int styleableAttr6808 = 6808;
        @StyleableRes public static final int styleableAttr5697 = 5697;
        @StyleableRes public static final int styleableAttr6470 = 6470;
        @StyleableRes public static final int styleableAttr5606 = 5606;
        @StyleableRes public static final int styleableAttr6576 = 6576;
        @StyleableRes public static final int styleableAttr5670 = 5670;
        @StyleableRes public static final int styleableAttr6472 = 6472;
        @StyleableRes public static final int styleableAttr5464 = 5464;
        @StyleableRes public static final int styleableAttr4931 = 4931;
        @StyleableRes public static final int styleableAttr5793 = 5793;
        @StyleableRes public static final int styleableAttr5587 = 5587;
        @StyleableRes public static final int styleableAttr6667 = 6667;
        @StyleableRes public static final int styleableAttr6388 = 6388;
        @StyleableRes public static final int styleableAttr5536 = 5536;
        @StyleableRes public static final int styleableAttr6436 = 6436;
        @StyleableRes public static final int styleableAttr5326 = 5326;
        @StyleableRes public static final int styleableAttr4778 = 4778;
        @StyleableRes public static final int styleableAttr5219 = 5219;
        @StyleableRes public static final int styleableAttr6282 = 6282;
        @StyleableRes public static final int styleableAttr5232 = 5232;
        @StyleableRes public static final int styleableAttr5973 = 5973;
        @StyleableRes public static final int styleableAttr5451 = 5451;
        @StyleableRes public static final int styleableAttr5169 = 5169;
        @StyleableRes public static final int styleableAttr6299 = 6299;
        @StyleableRes public static final int styleableAttr6078 = 6078;
        @StyleableRes public static final int styleableAttr5925 = 5925;
        @StyleableRes public static final int styleableAttr5008 = 5008;
        @StyleableRes public static final int styleableAttr5846 = 5846;
        @StyleableRes public static final int styleableAttr6132 = 6132;
        @StyleableRes public static final int styleableAttr4957 = 4957;
        @StyleableRes public static final int styleableAttr5541 = 5541;
        @StyleableRes public static final int styleableAttr5975 = 5975;
        @StyleableRes public static final int styleableAttr5246 = 5246;
        @StyleableRes public static final int styleableAttr5969 = 5969;
        @StyleableRes public static final int styleableAttr5432 = 5432;
        @StyleableRes public static final int styleableAttr5930 = 5930;
        @StyleableRes public static final int styleableAttr6643 = 6643;
        @StyleableRes public static final int styleableAttr6495 = 6495;
        @StyleableRes public static final int styleableAttr5066 = 5066;
        @StyleableRes public static final int styleableAttr5395 = 5395;
        @StyleableRes public static final int styleableAttr5709 = 5709;
        @StyleableRes public static final int styleableAttr5517 = 5517;
        @StyleableRes public static final int styleableAttr6226 = 6226;
        @StyleableRes public static final int styleableAttr6141 = 6141;
        @StyleableRes public static final int styleableAttr4980 = 4980;
        @StyleableRes public static final int styleableAttr6055 = 6055;
        @StyleableRes public static final int styleableAttr6348 = 6348;
        @StyleableRes public static final int styleableAttr5240 = 5240;
        @StyleableRes public static final int styleableAttr6424 = 6424;
        @StyleableRes public static final int styleableAttr6389 = 6389;
        @StyleableRes public static final int styleableAttr6252 = 6252;
        @StyleableRes public static final int styleableAttr6653 = 6653;
        @StyleableRes public static final int styleableAttr5851 = 5851;
        @StyleableRes public static final int styleableAttr5283 = 5283;
        @StyleableRes public static final int styleableAttr5091 = 5091;
        @StyleableRes public static final int styleableAttr6085 = 6085;
        @StyleableRes public static final int styleableAttr6317 = 6317;
        @StyleableRes public static final int styleableAttr6376 = 6376;
        @StyleableRes public static final int styleableAttr5904 = 5904;
        @StyleableRes public static final int styleableAttr4723 = 4723;
        @StyleableRes public static final int styleableAttr4763 = 4763;
        @StyleableRes public static final int styleableAttr5233 = 5233;
        @StyleableRes public static final int styleableAttr5407 = 5407;
        @StyleableRes public static final int styleableAttr5201 = 5201;
        @StyleableRes public static final int styleableAttr5023 = 5023;
        @StyleableRes public static final int styleableAttr6711 = 6711;
        @StyleableRes public static final int styleableAttr6150 = 6150;
        @StyleableRes public static final int styleableAttr6398 = 6398;
        @StyleableRes public static final int styleableAttr5980 = 5980;
        @StyleableRes public static final int styleableAttr6038 = 6038;
        @StyleableRes public static final int styleableAttr6375 = 6375;
        @StyleableRes public static final int styleableAttr4965 = 4965;
        @StyleableRes public static final int styleableAttr5381 = 5381;
        @StyleableRes public static final int styleableAttr5033 = 5033;
        @StyleableRes public static final int styleableAttr5011 = 5011;
        @StyleableRes public static final int styleableAttr6087 = 6087;
        @StyleableRes public static final int styleableAttr5637 = 5637;
        @StyleableRes public static final int styleableAttr5532 = 5532;
        @StyleableRes public static final int styleableAttr4893 = 4893;
        @StyleableRes public static final int styleableAttr5057 = 5057;
        @StyleableRes public static final int styleableAttr5895 = 5895;
        @StyleableRes public static final int styleableAttr5887 = 5887;
        @StyleableRes public static final int styleableAttr6254 = 6254;
        @StyleableRes public static final int styleableAttr5931 = 5931;
        @StyleableRes public static final int styleableAttr6657 = 6657;
        @StyleableRes public static final int styleableAttr6560 = 6560;
        @StyleableRes public static final int styleableAttr6676 = 6676;
        @StyleableRes public static final int styleableAttr5287 = 5287;
        @StyleableRes public static final int styleableAttr5436 = 5436;
        @StyleableRes public static final int styleableAttr6093 = 6093;
        @StyleableRes public static final int styleableAttr5162 = 5162;
        @StyleableRes public static final int styleableAttr5922 = 5922;
        @StyleableRes public static final int styleableAttr5427 = 5427;
        @StyleableRes public static final int styleableAttr6734 = 6734;
        @StyleableRes public static final int styleableAttr6290 = 6290;
        @StyleableRes public static final int styleableAttr6478 = 6478;
        @StyleableRes public static final int styleableAttr6559 = 6559;
        @StyleableRes public static final int styleableAttr5290 = 5290;
        @StyleableRes public static final int styleableAttr6501 = 6501;
        @StyleableRes public static final int styleableAttr5390 = 5390;
        @StyleableRes public static final int styleableAttr6703 = 6703;
        @StyleableRes public static final int styleableAttr6457 = 6457;
        @StyleableRes public static final int styleableAttr6158 = 6158;
        @StyleableRes public static final int styleableAttr6418 = 6418;
        @StyleableRes public static final int styleableAttr5268 = 5268;
        @StyleableRes public static final int styleableAttr6316 = 6316;
        @StyleableRes public static final int styleableAttr5044 = 5044;
        @StyleableRes public static final int styleableAttr5690 = 5690;
        @StyleableRes public static final int styleableAttr5908 = 5908;
        @StyleableRes public static final int styleableAttr6121 = 6121;
        @StyleableRes public static final int styleableAttr5089 = 5089;
        @StyleableRes public static final int styleableAttr5725 = 5725;
        @StyleableRes public static final int styleableAttr6238 = 6238;
        @StyleableRes public static final int styleableAttr5879 = 5879;
        @StyleableRes public static final int styleableAttr5493 = 5493;
        @StyleableRes public static final int styleableAttr6574 = 6574;
        @StyleableRes public static final int styleableAttr5271 = 5271;
        @StyleableRes public static final int styleableAttr5081 = 5081;
        @StyleableRes public static final int styleableAttr6104 = 6104;
        @StyleableRes public static final int styleableAttr5733 = 5733;
        @StyleableRes public static final int styleableAttr5334 = 5334;
        @StyleableRes public static final int styleableAttr5230 = 5230;
        @StyleableRes public static final int styleableAttr5773 = 5773;
        @StyleableRes public static final int styleableAttr5055 = 5055;
        @StyleableRes public static final int styleableAttr5599 = 5599;
        @StyleableRes public static final int styleableAttr4771 = 4771;
        @StyleableRes public static final int styleableAttr4768 = 4768;
        @StyleableRes public static final int styleableAttr6489 = 6489;
        @StyleableRes public static final int styleableAttr4872 = 4872;
        @StyleableRes public static final int styleableAttr5378 = 5378;
        @StyleableRes public static final int styleableAttr5149 = 5149;
        @StyleableRes public static final int styleableAttr4899 = 4899;
        @StyleableRes public static final int styleableAttr4933 = 4933;
        @StyleableRes public static final int styleableAttr6488 = 6488;
        /**
         * 6830 is the largest value in this table. Any lookup sized from these constants must hold
         * index 6830, and a new entry above it raises that bound.
         */
        @StyleableRes public static final int styleableAttr6830 = 6830;
        @StyleableRes public static final int styleableAttr6016 = 6016;
        @StyleableRes public static final int styleableAttr4854 = 4854;
        @StyleableRes public static final int styleableAttr4939 = 4939;
        @StyleableRes public static final int styleableAttr5868 = 5868;
        @StyleableRes public static final int styleableAttr5834 = 5834;
        @StyleableRes public static final int styleableAttr5182 = 5182;
        @StyleableRes public static final int styleableAttr5644 = 5644;
        @StyleableRes public static final int styleableAttr6494 = 6494;
        @StyleableRes public static final int styleableAttr6527 = 6527;
        @StyleableRes public static final int styleableAttr5365 = 5365;
        @StyleableRes public static final int styleableAttr5442 = 5442;
        @StyleableRes public static final int styleableAttr5449 = 5449;
        @StyleableRes public static final int styleableAttr6464 = 6464;
        @StyleableRes public static final int styleableAttr6445 = 6445;
        @StyleableRes public static final int styleableAttr5151 = 5151;
        @StyleableRes public static final int styleableAttr6385 = 6385;
        @StyleableRes public static final int styleableAttr5229 = 5229;
        @StyleableRes public static final int styleableAttr6250 = 6250;
        @StyleableRes public static final int styleableAttr6215 = 6215;
        @StyleableRes public static final int styleableAttr5512 = 5512;
        @StyleableRes public static final int styleableAttr6692 = 6692;
        @StyleableRes public static final int styleableAttr6197 = 6197;
        @StyleableRes public static final int styleableAttr6577 = 6577;
        @StyleableRes public static final int styleableAttr5883 = 5883;
        @StyleableRes public static final int styleableAttr5256 = 5256;
        @StyleableRes public static final int styleableAttr6557 = 6557;
        @StyleableRes public static final int styleableAttr5935 = 5935;
        @StyleableRes public static final int styleableAttr5805 = 5805;
        @StyleableRes public static final int styleableAttr5897 = 5897;
        @StyleableRes public static final int styleableAttr5058 = 5058;
        @StyleableRes public static final int styleableAttr6476 = 6476;
        @StyleableRes public static final int styleableAttr6477 = 6477;
        @StyleableRes public static final int styleableAttr5127 = 5127;
        @StyleableRes public static final int styleableAttr5176 = 5176;
        @StyleableRes public static final int styleableAttr4882 = 4882;
        @StyleableRes public static final int styleableAttr6800 = 6800;
        @StyleableRes public static final int styleableAttr6431 = 6431;
        @StyleableRes public static final int styleableAttr5372 = 5372;
        @StyleableRes public static final int styleableAttr5218 = 5218;
        @StyleableRes public static final int styleableAttr5307 = 5307;
        @StyleableRes public static final int styleableAttr6787 = 6787;
        @StyleableRes public static final int styleableAttr5624 = 5624;
        @StyleableRes public static final int styleableAttr4976 = 4976;
        @StyleableRes public static final int styleableAttr5827 = 5827;
        @StyleableRes public static final int styleableAttr6242 = 6242;
        @StyleableRes public static final int styleableAttr4806 = 4806;
        @StyleableRes public static final int styleableAttr5704 = 5704;
        @StyleableRes public static final int styleableAttr5007 = 5007;
        @StyleableRes public static final int styleableAttr4736 = 4736;
        @StyleableRes public static final int styleableAttr5976 = 5976;
        @StyleableRes public static final int styleableAttr6749 = 6749;
        @StyleableRes public static final int styleableAttr6135 = 6135;
        @StyleableRes public static final int styleableAttr6203 = 6203;
        @StyleableRes public static final int styleableAttr5506 = 5506;
        @StyleableRes public static final int styleableAttr6372 = 6372;
        @StyleableRes public static final int styleableAttr6471 = 6471;
        @StyleableRes public static final int styleableAttr4706 = 4706;
        @StyleableRes public static final int styleableAttr5171 = 5171;
        @StyleableRes public static final int styleableAttr6088 = 6088;
        @StyleableRes public static final int styleableAttr5238 = 5238;
        @StyleableRes public static final int styleableAttr6649 = 6649;
        @StyleableRes public static final int styleableAttr5429 = 5429;
        @StyleableRes public static final int styleableAttr6369 = 6369;
        @StyleableRes public static final int styleableAttr4699 = 4699;
        @StyleableRes public static final int styleableAttr5700 = 5700;
        @StyleableRes public static final int styleableAttr6801 = 6801;
        @StyleableRes public static final int styleableAttr6101 = 6101;
        @StyleableRes public static final int styleableAttr6708 = 6708;
        @StyleableRes public static final int styleableAttr4709 = 4709;
        @StyleableRes public static final int styleableAttr6772 = 6772;
        @StyleableRes public static final int styleableAttr6386 = 6386;
        @StyleableRes public static final int styleableAttr5363 = 5363;
        @StyleableRes public static final int styleableAttr6411 = 6411;
        @StyleableRes public static final int styleableAttr5503 = 5503;
        @StyleableRes public static final int styleableAttr5310 = 5310;
        @StyleableRes public static final int styleableAttr5026 = 5026;
        @StyleableRes public static final int styleableAttr5921 = 5921;
        @StyleableRes public static final int styleableAttr5252 = 5252;
        @StyleableRes public static final int styleableAttr5281 = 5281;
        @StyleableRes public static final int styleableAttr5043 = 5043;
        @StyleableRes public static final int styleableAttr5327 = 5327;
        @StyleableRes public static final int styleableAttr5642 = 5642;
        @StyleableRes public static final int styleableAttr6022 = 6022;
        @StyleableRes public static final int styleableAttr4818 = 4818;
        @StyleableRes public static final int styleableAttr6065 = 6065;
        @StyleableRes public static final int styleableAttr5933 = 5933;
        @StyleableRes public static final int styleableAttr4828 = 4828;
        @StyleableRes public static final int styleableAttr4937 = 4937;
        @StyleableRes public static final int styleableAttr6503 = 6503;
        @StyleableRes public static final int styleableAttr6645 = 6645;
        @StyleableRes public static final int styleableAttr5235 = 5235;
        @StyleableRes public static final int styleableAttr4714 = 4714;
        @StyleableRes public static final int styleableAttr5840 = 5840;
        @StyleableRes public static final int styleableAttr4894 = 4894;
        /**
         * Last entry. Appending below it keeps the fields unsorted. Before adding a name, check
         * that its digits are not already used as a field name, because Java rejects two fields
         * with the same name in one class.
         */
        @StyleableRes public static final int styleableAttr5781 = 5781;
    }
}
