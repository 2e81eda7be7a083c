/*
 * Defines named integer constants, each marked as a styleable resource index, so other code can
 * refer to a value by name rather than by a bare number. The outer class is final and holds
 * nothing but the nested Attrs class. Attrs keeps every value as a public static final int set
 * from a literal. Java therefore treats each field as a compile-time constant and copies its
 * number into any class that reads it. There is no shared mutable state and no order of calls to
 * respect, but an edited value reaches callers only after they are recompiled.
 */
package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute id constants.
 */
public final class ResourceIds {
    /**
     * Being a static nested class, Attrs needs no instance of ResourceIds, so callers write
     * ResourceIds.Attrs.attr6012 directly; being final, it cannot be subclassed, so no subclass
     * can add or hide constants under the same qualified path.
     */
    public static final class Attrs {
        /**
         * Each field name ends in the same digits as its value, so attr6012 holds 6012. Nothing in
         * the code enforces that match, but keeping it when adding an entry lets a reader find a
         * constant from its number. The StyleableRes annotation only tells Android lint that the
         * int is a styleable index, so lint can flag mixing it up with other kinds of resource
         * ints. It changes nothing at runtime.
         */
        @StyleableRes public static final int attr6012 = 6012;
        @StyleableRes public static final int attr5590 = 5590;
        @StyleableRes public static final int attr6753 = 6753;
        @StyleableRes public static final int attr5468 = 5468;
        @StyleableRes public static final int attr5620 = 5620;
        @StyleableRes public static final int attr6233 = 6233;
        @StyleableRes public static final int attr5921 = 5921;
        @StyleableRes public static final int attr5804 = 5804;
        @StyleableRes public static final int attr4686 = 4686;
        @StyleableRes public static final int attr6457 = 6457;
        @StyleableRes public static final int attr5020 = 5020;
        @StyleableRes public static final int attr5464 = 5464;
        @StyleableRes public static final int attr6427 = 6427;
        @StyleableRes public static final int attr5631 = 5631;
        @StyleableRes public static final int attr6135 = 6135;
        @StyleableRes public static final int attr5269 = 5269;
        @StyleableRes public static final int attr6104 = 6104;
        @StyleableRes public static final int attr5375 = 5375;
        @StyleableRes public static final int attr4998 = 4998;
        @StyleableRes public static final int attr4817 = 4817;
        @StyleableRes public static final int attr6741 = 6741;
        @StyleableRes public static final int attr5165 = 5165;
        @StyleableRes public static final int attr5349 = 5349;
        @StyleableRes public static final int attr5581 = 5581;
        @StyleableRes public static final int attr5796 = 5796;
        @StyleableRes public static final int attr6698 = 6698;
        @StyleableRes public static final int attr5307 = 5307;
        @StyleableRes public static final int attr4928 = 4928;
        @StyleableRes public static final int attr4778 = 4778;
        @StyleableRes public static final int attr5142 = 5142;
        @StyleableRes public static final int attr6289 = 6289;
        @StyleableRes public static final int attr6286 = 6286;
        @StyleableRes public static final int attr6778 = 6778;
        @StyleableRes public static final int attr5923 = 5923;
        @StyleableRes public static final int attr5168 = 5168;
        @StyleableRes public static final int attr5175 = 5175;
        @StyleableRes public static final int attr4926 = 4926;
        @StyleableRes public static final int attr5812 = 5812;
        @StyleableRes public static final int attr6129 = 6129;
        @StyleableRes public static final int attr5956 = 5956;
        /**
         * The declarations are not sorted by value or by name, and nothing depends on their order.
         * Each field is read by its own name, so moving a line changes no behavior and no value.
         */
        @StyleableRes public static final int attr5601 = 5601;
        @StyleableRes public static final int attr4697 = 4697;
        @StyleableRes public static final int attr5528 = 5528;
        @StyleableRes public static final int attr6128 = 6128;
        @StyleableRes public static final int attr6714 = 6714;
        @StyleableRes public static final int attr5703 = 5703;
        @StyleableRes public static final int attr5236 = 5236;
        @StyleableRes public static final int attr5027 = 5027;
        @StyleableRes public static final int attr5314 = 5314;
        @StyleableRes public static final int attr5151 = 5151;
        @StyleableRes public static final int attr4795 = 4795;
        @StyleableRes public static final int attr5461 = 5461;
        @StyleableRes public static final int attr5588 = 5588;
        @StyleableRes public static final int attr6487 = 6487;
        @StyleableRes public static final int attr6367 = 6367;
        @StyleableRes public static final int attr5699 = 5699;
        @StyleableRes public static final int attr4762 = 4762;
        @StyleableRes public static final int attr6498 = 6498;
        @StyleableRes public static final int attr5578 = 5578;
        @StyleableRes public static final int attr6660 = 6660;
        @StyleableRes public static final int attr4693 = 4693;
        @StyleableRes public static final int attr5719 = 5719;
        @StyleableRes public static final int attr5322 = 5322;
        @StyleableRes public static final int attr5697 = 5697;
        @StyleableRes public static final int attr4963 = 4963;
        @StyleableRes public static final int attr6677 = 6677;
        @StyleableRes public static final int attr6196 = 6196;
        @StyleableRes public static final int attr6324 = 6324;
        @StyleableRes public static final int attr6491 = 6491;
        @StyleableRes public static final int attr6136 = 6136;
        @StyleableRes public static final int attr4991 = 4991;
        @StyleableRes public static final int attr5698 = 5698;
        @StyleableRes public static final int attr6122 = 6122;
        @StyleableRes public static final int attr6444 = 6444;
        @StyleableRes public static final int attr5388 = 5388;
        @StyleableRes public static final int attr4975 = 4975;
        @StyleableRes public static final int attr6556 = 6556;
        @StyleableRes public static final int attr5918 = 5918;
        @StyleableRes public static final int attr6610 = 6610;
        @StyleableRes public static final int attr6623 = 6623;
        @StyleableRes public static final int attr6001 = 6001;
        @StyleableRes public static final int attr6411 = 6411;
        @StyleableRes public static final int attr5024 = 5024;
        @StyleableRes public static final int attr4803 = 4803;
        @StyleableRes public static final int attr6504 = 6504;
        @StyleableRes public static final int attr6453 = 6453;
        @StyleableRes public static final int attr5896 = 5896;
        @StyleableRes public static final int attr4967 = 4967;
        @StyleableRes public static final int attr6311 = 6311;
        @StyleableRes public static final int attr6718 = 6718;
        /**
         * As compile-time constants, these fields can serve as case labels in a switch. If two of
         * them ever share a value, using both in one switch fails to compile as a duplicate label,
         * so a new entry should not reuse an existing number where such a switch exists.
         */
        @StyleableRes public static final int attr6828 = 6828;
        @StyleableRes public static final int attr6419 = 6419;
        @StyleableRes public static final int attr4774 = 4774;
        @StyleableRes public static final int attr5043 = 5043;
        @StyleableRes public static final int attr4722 = 4722;
        @StyleableRes public static final int attr6306 = 6306;
        @StyleableRes public static final int attr5500 = 5500;
        @StyleableRes public static final int attr6370 = 6370;
        @StyleableRes public static final int attr5673 = 5673;
        @StyleableRes public static final int attr5624 = 5624;
        @StyleableRes public static final int attr5684 = 5684;
        @StyleableRes public static final int attr6314 = 6314;
        @StyleableRes public static final int attr6772 = 6772;
        @StyleableRes public static final int attr5533 = 5533;
        @StyleableRes public static final int attr5855 = 5855;
        @StyleableRes public static final int attr6270 = 6270;
        @StyleableRes public static final int attr6621 = 6621;
        @StyleableRes public static final int attr6035 = 6035;
        @StyleableRes public static final int attr5361 = 5361;
        @StyleableRes public static final int attr6813 = 6813;
        @StyleableRes public static final int attr5702 = 5702;
        @StyleableRes public static final int attr6475 = 6475;
        @StyleableRes public static final int attr5611 = 5611;
        @StyleableRes public static final int attr6581 = 6581;
        @StyleableRes public static final int attr5675 = 5675;
        @StyleableRes public static final int attr6477 = 6477;
        @StyleableRes public static final int attr5469 = 5469;
        @StyleableRes public static final int attr4936 = 4936;
        @StyleableRes public static final int attr5798 = 5798;
        @StyleableRes public static final int attr5592 = 5592;
        @StyleableRes public static final int attr6672 = 6672;
        @StyleableRes public static final int attr6393 = 6393;
        @StyleableRes public static final int attr5541 = 5541;
        @StyleableRes public static final int attr6441 = 6441;
        @StyleableRes public static final int attr5331 = 5331;
        @StyleableRes public static final int attr4783 = 4783;
        @StyleableRes public static final int attr5224 = 5224;
        @StyleableRes public static final int attr6287 = 6287;
        @StyleableRes public static final int attr5237 = 5237;
        @StyleableRes public static final int attr5978 = 5978;
        @StyleableRes public static final int attr5456 = 5456;
        @StyleableRes public static final int attr5174 = 5174;
        @StyleableRes public static final int attr6304 = 6304;
        @StyleableRes public static final int attr6083 = 6083;
        @StyleableRes public static final int attr5930 = 5930;
        @StyleableRes public static final int attr5013 = 5013;
        @StyleableRes public static final int attr5851 = 5851;
        @StyleableRes public static final int attr6137 = 6137;
        @StyleableRes public static final int attr4962 = 4962;
        @StyleableRes public static final int attr5546 = 5546;
        /**
         * A caller gets the literal number copied into its own bytecode rather than a reference to
         * this field. For example, if attr5980 were changed to another number, a class compiled
         * against the old file would keep using 5980 until it is rebuilt.
         */
        @StyleableRes public static final int attr5980 = 5980;
        @StyleableRes public static final int attr5251 = 5251;
        @StyleableRes public static final int attr5974 = 5974;
        @StyleableRes public static final int attr5437 = 5437;
        @StyleableRes public static final int attr5935 = 5935;
        @StyleableRes public static final int attr6648 = 6648;
        @StyleableRes public static final int attr6500 = 6500;
        @StyleableRes public static final int attr5071 = 5071;
        @StyleableRes public static final int attr5400 = 5400;
        @StyleableRes public static final int attr5714 = 5714;
        @StyleableRes public static final int attr5522 = 5522;
        @StyleableRes public static final int attr6231 = 6231;
        @StyleableRes public static final int attr6146 = 6146;
        @StyleableRes public static final int attr4985 = 4985;
        @StyleableRes public static final int attr6060 = 6060;
        @StyleableRes public static final int attr6353 = 6353;
        @StyleableRes public static final int attr5245 = 5245;
        @StyleableRes public static final int attr6429 = 6429;
        @StyleableRes public static final int attr6394 = 6394;
        @StyleableRes public static final int attr6257 = 6257;
        @StyleableRes public static final int attr6658 = 6658;
        @StyleableRes public static final int attr5856 = 5856;
        @StyleableRes public static final int attr5288 = 5288;
        @StyleableRes public static final int attr5096 = 5096;
        @StyleableRes public static final int attr6090 = 6090;
        @StyleableRes public static final int attr6322 = 6322;
        @StyleableRes public static final int attr6381 = 6381;
        @StyleableRes public static final int attr5909 = 5909;
        @StyleableRes public static final int attr4728 = 4728;
        @StyleableRes public static final int attr4768 = 4768;
        @StyleableRes public static final int attr5238 = 5238;
        @StyleableRes public static final int attr5412 = 5412;
        @StyleableRes public static final int attr5206 = 5206;
        @StyleableRes public static final int attr5028 = 5028;
        @StyleableRes public static final int attr6716 = 6716;
        @StyleableRes public static final int attr6155 = 6155;
        @StyleableRes public static final int attr6403 = 6403;
        @StyleableRes public static final int attr5985 = 5985;
        @StyleableRes public static final int attr6043 = 6043;
        @StyleableRes public static final int attr6380 = 6380;
        @StyleableRes public static final int attr4970 = 4970;
        @StyleableRes public static final int attr5386 = 5386;
        @StyleableRes public static final int attr5038 = 5038;
        @StyleableRes public static final int attr5016 = 5016;
        @StyleableRes public static final int attr6092 = 6092;
        @StyleableRes public static final int attr5642 = 5642;
        @StyleableRes public static final int attr5537 = 5537;
        @StyleableRes public static final int attr4898 = 4898;
        @StyleableRes public static final int attr5062 = 5062;
        @StyleableRes public static final int attr5900 = 5900;
        /**
         * Removing or renaming a field breaks compilation of every class that names it. A class
         * that was already compiled keeps working with the number copied into it, so stale and
         * fresh builds can disagree silently.
         */
        @StyleableRes public static final int attr5892 = 5892;
        @StyleableRes public static final int attr6259 = 6259;
        @StyleableRes public static final int attr5936 = 5936;
        @StyleableRes public static final int attr6662 = 6662;
        @StyleableRes public static final int attr6565 = 6565;
        @StyleableRes public static final int attr6681 = 6681;
        @StyleableRes public static final int attr5292 = 5292;
        @StyleableRes public static final int attr5441 = 5441;
        @StyleableRes public static final int attr6098 = 6098;
        @StyleableRes public static final int attr5167 = 5167;
        @StyleableRes public static final int attr5927 = 5927;
        @StyleableRes public static final int attr5432 = 5432;
        @StyleableRes public static final int attr6739 = 6739;
        @StyleableRes public static final int attr6295 = 6295;
        @StyleableRes public static final int attr6483 = 6483;
        @StyleableRes public static final int attr6564 = 6564;
        @StyleableRes public static final int attr5295 = 5295;
        @StyleableRes public static final int attr6506 = 6506;
        @StyleableRes public static final int attr5395 = 5395;
        @StyleableRes public static final int attr6708 = 6708;
        @StyleableRes public static final int attr6462 = 6462;
        @StyleableRes public static final int attr6163 = 6163;
        @StyleableRes public static final int attr6423 = 6423;
        @StyleableRes public static final int attr5273 = 5273;
        @StyleableRes public static final int attr6321 = 6321;
        @StyleableRes public static final int attr5049 = 5049;
        @StyleableRes public static final int attr5695 = 5695;
        @StyleableRes public static final int attr5913 = 5913;
        @StyleableRes public static final int attr6126 = 6126;
        @StyleableRes public static final int attr5094 = 5094;
        @StyleableRes public static final int attr5730 = 5730;
        @StyleableRes public static final int attr6243 = 6243;
        @StyleableRes public static final int attr5884 = 5884;
        @StyleableRes public static final int attr5498 = 5498;
        @StyleableRes public static final int attr6579 = 6579;
        @StyleableRes public static final int attr5276 = 5276;
        @StyleableRes public static final int attr5086 = 5086;
        @StyleableRes public static final int attr6109 = 6109;
        @StyleableRes public static final int attr5738 = 5738;
        @StyleableRes public static final int attr5339 = 5339;
        @StyleableRes public static final int attr5235 = 5235;
        @StyleableRes public static final int attr5778 = 5778;
        @StyleableRes public static final int attr5060 = 5060;
        @StyleableRes public static final int attr5604 = 5604;
        @StyleableRes public static final int attr4776 = 4776;
        @StyleableRes public static final int attr4773 = 4773;
        @StyleableRes public static final int attr6494 = 6494;
        @StyleableRes public static final int attr4877 = 4877;
        @StyleableRes public static final int attr5383 = 5383;
        @StyleableRes public static final int attr5154 = 5154;
        /**
         * The values are primitive ints, so none of them can be null and no unboxing happens when
         * they are passed to an int parameter annotated with StyleableRes. Reading a field through
         * reflection returns the same number that callers see copied into their code.
         */
        @StyleableRes public static final int attr4904 = 4904;
        @StyleableRes public static final int attr4938 = 4938;
        @StyleableRes public static final int attr6493 = 6493;
        @StyleableRes public static final int attr6835 = 6835;
        @StyleableRes public static final int attr6021 = 6021;
        @StyleableRes public static final int attr4859 = 4859;
        @StyleableRes public static final int attr4944 = 4944;
        @StyleableRes public static final int attr5873 = 5873;
        @StyleableRes public static final int attr5839 = 5839;
        @StyleableRes public static final int attr5187 = 5187;
        @StyleableRes public static final int attr5649 = 5649;
        @StyleableRes public static final int attr6499 = 6499;
        @StyleableRes public static final int attr6532 = 6532;
        @StyleableRes public static final int attr5370 = 5370;
        @StyleableRes public static final int attr5447 = 5447;
        @StyleableRes public static final int attr5454 = 5454;
        @StyleableRes public static final int attr6469 = 6469;
        @StyleableRes public static final int attr6450 = 6450;
        @StyleableRes public static final int attr5156 = 5156;
        @StyleableRes public static final int attr6390 = 6390;
        @StyleableRes public static final int attr5234 = 5234;
        @StyleableRes public static final int attr6255 = 6255;
        @StyleableRes public static final int attr6220 = 6220;
        @StyleableRes public static final int attr5517 = 5517;
        @StyleableRes public static final int attr6697 = 6697;
        @StyleableRes public static final int attr6202 = 6202;
        @StyleableRes public static final int attr6582 = 6582;
        @StyleableRes public static final int attr5888 = 5888;
        @StyleableRes public static final int attr5261 = 5261;
        @StyleableRes public static final int attr6562 = 6562;
        @StyleableRes public static final int attr5940 = 5940;
        @StyleableRes public static final int attr5810 = 5810;
        @StyleableRes public static final int attr5902 = 5902;
        @StyleableRes public static final int attr5063 = 5063;
        @StyleableRes public static final int attr6481 = 6481;
        @StyleableRes public static final int attr6482 = 6482;
        @StyleableRes public static final int attr5132 = 5132;
        @StyleableRes public static final int attr5181 = 5181;
        @StyleableRes public static final int attr4887 = 4887;
        @StyleableRes public static final int attr6805 = 6805;
        @StyleableRes public static final int attr6436 = 6436;
        @StyleableRes public static final int attr5377 = 5377;
        @StyleableRes public static final int attr5223 = 5223;
        @StyleableRes public static final int attr5312 = 5312;
        @StyleableRes public static final int attr6792 = 6792;
        @StyleableRes public static final int attr5629 = 5629;
        @StyleableRes public static final int attr4981 = 4981;
        @StyleableRes public static final int attr5832 = 5832;
        @StyleableRes public static final int attr6247 = 6247;
        @StyleableRes public static final int attr4811 = 4811;
        /**
         * Every value here is a small positive int, so storing one in an int or passing it through
         * int arithmetic cannot overflow. Narrowing to a short would also keep these numbers
         * intact, though nothing in the class does that.
         */
        @StyleableRes public static final int attr5709 = 5709;
        @StyleableRes public static final int attr5012 = 5012;
        @StyleableRes public static final int attr4741 = 4741;
        @StyleableRes public static final int attr5981 = 5981;
        @StyleableRes public static final int attr6754 = 6754;
        @StyleableRes public static final int attr6140 = 6140;
        @StyleableRes public static final int attr6208 = 6208;
        @StyleableRes public static final int attr5511 = 5511;
        @StyleableRes public static final int attr6377 = 6377;
        @StyleableRes public static final int attr6476 = 6476;
        @StyleableRes public static final int attr4711 = 4711;
        @StyleableRes public static final int attr5176 = 5176;
        @StyleableRes public static final int attr6093 = 6093;
        @StyleableRes public static final int attr5243 = 5243;
        @StyleableRes public static final int attr6654 = 6654;
        @StyleableRes public static final int attr5434 = 5434;
        @StyleableRes public static final int attr6374 = 6374;
        @StyleableRes public static final int attr4704 = 4704;
        @StyleableRes public static final int attr5705 = 5705;
        @StyleableRes public static final int attr6806 = 6806;
        @StyleableRes public static final int attr6106 = 6106;
        @StyleableRes public static final int attr6713 = 6713;
        @StyleableRes public static final int attr4714 = 4714;
        @StyleableRes public static final int attr6777 = 6777;
        @StyleableRes public static final int attr6391 = 6391;
        @StyleableRes public static final int attr5368 = 5368;
        @StyleableRes public static final int attr6416 = 6416;
        @StyleableRes public static final int attr5508 = 5508;
        @StyleableRes public static final int attr5315 = 5315;
        @StyleableRes public static final int attr5031 = 5031;
        @StyleableRes public static final int attr5926 = 5926;
        @StyleableRes public static final int attr5257 = 5257;
        @StyleableRes public static final int attr5286 = 5286;
        @StyleableRes public static final int attr5048 = 5048;
        @StyleableRes public static final int attr5332 = 5332;
        @StyleableRes public static final int attr5647 = 5647;
        @StyleableRes public static final int attr6027 = 6027;
        @StyleableRes public static final int attr4823 = 4823;
        @StyleableRes public static final int attr6070 = 6070;
        @StyleableRes public static final int attr5938 = 5938;
        @StyleableRes public static final int attr4833 = 4833;
        @StyleableRes public static final int attr4942 = 4942;
        /**
         * A new entry can go anywhere inside Attrs, including after this one. It must stay public
         * static final with a literal initializer to remain a compile-time constant. Setting it
         * from a method call or in a static block would make callers read the field at runtime
         * instead of copying its value.
         */
        @StyleableRes public static final int attr6508 = 6508;
    }
}
