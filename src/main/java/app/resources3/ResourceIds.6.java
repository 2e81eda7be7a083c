/*
 * Holds a flat table of int constants, each marked as a styleable index, inside a nested holder
 * class, so callers reach them by name as ResourceIds.Attrs followed by the field name. No code
 * runs here beyond storing values. Every field is a static final int set from a literal, which
 * makes it a compile-time constant that javac copies into each caller instead of reading it from
 * this class. No state is shared or changed, and the fields need no order of calls.
 */
package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Declares no fields or methods of its own, so there is no instance state; all of its content is
 * reached statically through the nested class.
 */
public final class ResourceIds {

    /**
     * Static nested, so reading a constant needs no outer instance. Fields are declared in no
     * numeric order, so nothing may rely on where a field sits in the class; lookups are always by
     * name.
     */
    public static final class Attrs {

        /**
         * Each name ends in its own value (attr6650 holds 6650), and every field below keeps that
         * pairing; it is the only cue that ties a name to its number, so changing a value means
         * renaming the field too.
         */
        @StyleableRes
        public static final int attr6650 = 6650;

        /**
         * Because these are compile-time constants, a caller compiled against attr5240 keeps the
         * literal 5240 in its own class file; editing the value here does not reach that caller
         * until it is recompiled.
         */
        @StyleableRes
        public static final int attr5240 = 5240;

        /**
         * As a constant expression, attr4719 can serve as a case label in a switch over an int;
         * two fields with equal values used in the same switch would fail to compile as duplicate
         * labels.
         */
        @StyleableRes
        public static final int attr4719 = 4719;

        /**
         * The StyleableRes annotation lets Android lint treat the int as an index into a styleable
         * attribute array and flag it when it is passed where a different resource annotation is
         * expected; it has no effect on the stored value.
         */
        @StyleableRes
        public static final int attr5845 = 5845;

        /**
         * A styleable index selects a position within the attribute array that a TypedArray was
         * obtained for; attr4899 reads position 4899, so it names a real entry only when that
         * array has at least 4900 elements.
         */
        @StyleableRes
        public static final int attr4899 = 4899;

        @StyleableRes
        public static final int attr5786 = 5786;

        @StyleableRes
        public static final int attr5134 = 5134;

        @StyleableRes
        public static final int attr4814 = 4814;

        @StyleableRes
        public static final int attr5867 = 5867;

        /**
         * Positions are zero-based: attr5662 addresses the 5663rd entry of whatever array it
         * indexes, not the 5662nd.
         */
        @StyleableRes
        public static final int attr5662 = 5662;

        @StyleableRes
        public static final int attr5692 = 5692;

        @StyleableRes
        public static final int attr6079 = 6079;

        @StyleableRes
        public static final int attr6412 = 6412;

        @StyleableRes
        public static final int attr5371 = 5371;

        @StyleableRes
        public static final int attr6048 = 6048;

        @StyleableRes
        public static final int attr5126 = 5126;

        @StyleableRes
        public static final int attr6758 = 6758;

        @StyleableRes
        public static final int attr5280 = 5280;

        /**
         * Used as a plain Java array index, attr6712 needs an array of length 6713 or more; a
         * shorter array makes the access throw ArrayIndexOutOfBoundsException at the caller.
         */
        @StyleableRes
        public static final int attr6712 = 6712;

        @StyleableRes
        public static final int attr6217 = 6217;

        @StyleableRes
        public static final int attr5983 = 5983;

        @StyleableRes
        public static final int attr6214 = 6214;

        @StyleableRes
        public static final int attr6006 = 6006;

        @StyleableRes
        public static final int attr5185 = 5185;

        @StyleableRes
        public static final int attr6086 = 6086;

        @StyleableRes
        public static final int attr4895 = 4895;

        @StyleableRes
        public static final int attr6750 = 6750;

        @StyleableRes
        public static final int attr4892 = 4892;

        @StyleableRes
        public static final int attr6121 = 6121;

        @StyleableRes
        public static final int attr5422 = 5422;

        @StyleableRes
        public static final int attr4920 = 4920;

        @StyleableRes
        public static final int attr5318 = 5318;

        @StyleableRes
        public static final int attr6726 = 6726;

        @StyleableRes
        public static final int attr6659 = 6659;

        /**
         * The fields are public, so code in any package can read them; renaming or removing one
         * breaks every caller that names it on the next compile, while callers already compiled
         * keep their inlined number.
         */
        @StyleableRes
        public static final int attr5503 = 5503;

        @StyleableRes
        public static final int attr6016 = 6016;

        @StyleableRes
        public static final int attr5065 = 5065;

        @StyleableRes
        public static final int attr4868 = 4868;

        @StyleableRes
        public static final int attr4824 = 4824;

        @StyleableRes
        public static final int attr6653 = 6653;

        @StyleableRes
        public static final int attr4849 = 4849;

        @StyleableRes
        public static final int attr6574 = 6574;

        @StyleableRes
        public static final int attr6360 = 6360;

        @StyleableRes
        public static final int attr5835 = 5835;

        @StyleableRes
        public static final int attr5061 = 5061;

        @StyleableRes
        public static final int attr5605 = 5605;

        @StyleableRes
        public static final int attr5404 = 5404;

        @StyleableRes
        public static final int attr6200 = 6200;

        @StyleableRes
        public static final int attr5725 = 5725;

        @StyleableRes
        public static final int attr5657 = 5657;

        @StyleableRes
        public static final int attr4694 = 4694;

        @StyleableRes
        public static final int attr5171 = 5171;

        @StyleableRes
        public static final int attr5865 = 5865;

        @StyleableRes
        public static final int attr5418 = 5418;

        @StyleableRes
        public static final int attr4819 = 4819;

        @StyleableRes
        public static final int attr6147 = 6147;

        @StyleableRes
        public static final int attr5489 = 5489;

        @StyleableRes
        public static final int attr4903 = 4903;

        @StyleableRes
        public static final int attr5249 = 5249;

        @StyleableRes
        public static final int attr4707 = 4707;

        @StyleableRes
        public static final int attr4937 = 4937;

        @StyleableRes
        public static final int attr5287 = 5287;

        @StyleableRes
        public static final int attr6527 = 6527;

        /**
         * Adjacent values are not declared together: attr4853 here and attr4854 a few fields below
         * address neighboring positions, so scanning the declarations in order does not walk the
         * positions in order.
         */
        @StyleableRes
        public static final int attr4853 = 4853;

        @StyleableRes
        public static final int attr5582 = 5582;

        @StyleableRes
        public static final int attr6409 = 6409;

        @StyleableRes
        public static final int attr5476 = 5476;

        @StyleableRes
        public static final int attr4854 = 4854;

        @StyleableRes
        public static final int attr6593 = 6593;

        @StyleableRes
        public static final int attr5911 = 5911;

        @StyleableRes
        public static final int attr6783 = 6783;

        /**
         * attr5190 and attr5191, declared two fields apart, differ by one, so a caller stepping
         * from one to the other moves a single slot in the indexed array.
         */
        @StyleableRes
        public static final int attr5190 = 5190;

        @StyleableRes
        public static final int attr6533 = 6533;

        @StyleableRes
        public static final int attr5191 = 5191;

        @StyleableRes
        public static final int attr5149 = 5149;

        @StyleableRes
        public static final int attr5610 = 5610;

        @StyleableRes
        public static final int attr6029 = 6029;

        @StyleableRes
        public static final int attr6770 = 6770;

        @StyleableRes
        public static final int attr5352 = 5352;

        /**
         * Being final, attr4896 cannot be reassigned; any assignment to it elsewhere is a compile
         * error rather than a runtime change, so the value stays fixed for the life of the
         * program.
         */
        @StyleableRes
        public static final int attr4896 = 4896;

        @StyleableRes
        public static final int attr5824 = 5824;

        @StyleableRes
        public static final int attr5415 = 5415;

        @StyleableRes
        public static final int attr5574 = 5574;

        @StyleableRes
        public static final int attr6387 = 6387;

        @StyleableRes
        public static final int attr6111 = 6111;

        @StyleableRes
        public static final int attr6169 = 6169;

        @StyleableRes
        public static final int attr5741 = 5741;

        @StyleableRes
        public static final int attr6474 = 6474;

        @StyleableRes
        public static final int attr6693 = 6693;

        @StyleableRes
        public static final int attr6150 = 6150;

        @StyleableRes
        public static final int attr6205 = 6205;

        @StyleableRes
        public static final int attr5623 = 5623;

        @StyleableRes
        public static final int attr6513 = 6513;

        @StyleableRes
        public static final int attr5098 = 5098;

        @StyleableRes
        public static final int attr5297 = 5297;

        @StyleableRes
        public static final int attr5196 = 5196;

        @StyleableRes
        public static final int attr5704 = 5704;

        /**
         * Since these are primitives, attr5555 compares by value with ==, and a matching literal
         * 5555 written elsewhere is indistinguishable from it at runtime.
         */
        @StyleableRes
        public static final int attr5555 = 5555;

        @StyleableRes
        public static final int attr5830 = 5830;

        @StyleableRes
        public static final int attr5859 = 5859;

        @StyleableRes
        public static final int attr5019 = 5019;

        @StyleableRes
        public static final int attr5791 = 5791;

        @StyleableRes
        public static final int attr6784 = 6784;

        @StyleableRes
        public static final int attr6158 = 6158;

        @StyleableRes
        public static final int attr6678 = 6678;

        @StyleableRes
        public static final int attr6265 = 6265;

        @StyleableRes
        public static final int attr6316 = 6316;

        @StyleableRes
        public static final int attr6068 = 6068;

        @StyleableRes
        public static final int attr5384 = 5384;

        @StyleableRes
        public static final int attr6761 = 6761;

        @StyleableRes
        public static final int attr6821 = 6821;

        @StyleableRes
        public static final int attr5433 = 5433;

        @StyleableRes
        public static final int attr6442 = 6442;

        @StyleableRes
        public static final int attr5571 = 5571;

        @StyleableRes
        public static final int attr5764 = 5764;

        @StyleableRes
        public static final int attr5553 = 5553;

        @StyleableRes
        public static final int attr6495 = 6495;

        @StyleableRes
        public static final int attr6570 = 6570;

        @StyleableRes
        public static final int attr6248 = 6248;

        @StyleableRes
        public static final int attr4871 = 4871;

        @StyleableRes
        public static final int attr4706 = 4706;

        @StyleableRes
        public static final int attr5279 = 5279;

        @StyleableRes
        public static final int attr6244 = 6244;

        @StyleableRes
        public static final int attr5551 = 5551;

        @StyleableRes
        public static final int attr5819 = 5819;

        @StyleableRes
        public static final int attr4780 = 4780;

        @StyleableRes
        public static final int attr5853 = 5853;

        @StyleableRes
        public static final int attr6279 = 6279;

        @StyleableRes
        public static final int attr6604 = 6604;

        @StyleableRes
        public static final int attr6627 = 6627;

        @StyleableRes
        public static final int attr6549 = 6549;

        @StyleableRes
        public static final int attr6665 = 6665;

        @StyleableRes
        public static final int attr5143 = 5143;

        @StyleableRes
        public static final int attr4760 = 4760;

        @StyleableRes
        public static final int attr6179 = 6179;

        @StyleableRes
        public static final int attr6619 = 6619;

        @StyleableRes
        public static final int attr5928 = 5928;

        @StyleableRes
        public static final int attr5975 = 5975;

        @StyleableRes
        public static final int attr5609 = 5609;

        @StyleableRes
        public static final int attr6616 = 6616;

        @StyleableRes
        public static final int attr6119 = 6119;

        @StyleableRes
        public static final int attr6800 = 6800;

        @StyleableRes
        public static final int attr5688 = 5688;

        @StyleableRes
        public static final int attr5984 = 5984;

        @StyleableRes
        public static final int attr5480 = 5480;

        @StyleableRes
        public static final int attr6815 = 6815;

        @StyleableRes
        public static final int attr4881 = 4881;

        @StyleableRes
        public static final int attr5565 = 5565;

        @StyleableRes
        public static final int attr6346 = 6346;

        @StyleableRes
        public static final int attr5193 = 5193;

        @StyleableRes
        public static final int attr5474 = 5474;

        @StyleableRes
        public static final int attr6571 = 6571;

        @StyleableRes
        public static final int attr5203 = 5203;

        @StyleableRes
        public static final int attr6268 = 6268;

        @StyleableRes
        public static final int attr6024 = 6024;

        @StyleableRes
        public static final int attr5139 = 5139;

        @StyleableRes
        public static final int attr6663 = 6663;

        @StyleableRes
        public static final int attr4885 = 4885;

        @StyleableRes
        public static final int attr4793 = 4793;

        @StyleableRes
        public static final int attr5210 = 5210;

        @StyleableRes
        public static final int attr6298 = 6298;

        @StyleableRes
        public static final int attr5133 = 5133;

        @StyleableRes
        public static final int attr5499 = 5499;

        @StyleableRes
        public static final int attr5721 = 5721;

        @StyleableRes
        public static final int attr6762 = 6762;

        @StyleableRes
        public static final int attr6274 = 6274;

        @StyleableRes
        public static final int attr5300 = 5300;

        @StyleableRes
        public static final int attr6203 = 6203;

        @StyleableRes
        public static final int attr5971 = 5971;

        /**
         * Every value shown fits easily in an int, so adding a small offset to one, such as
         * attr6174 plus 1 giving 6175, cannot overflow.
         */
        @StyleableRes
        public static final int attr6174 = 6174;

        @StyleableRes
        public static final int attr5907 = 5907;

        @StyleableRes
        public static final int attr5430 = 5430;

        @StyleableRes
        public static final int attr6263 = 6263;

        @StyleableRes
        public static final int attr4909 = 4909;

        @StyleableRes
        public static final int attr4861 = 4861;

        @StyleableRes
        public static final int attr6249 = 6249;

        @StyleableRes
        public static final int attr5779 = 5779;

        @StyleableRes
        public static final int attr6808 = 6808;

        @StyleableRes
        public static final int attr5110 = 5110;

        @StyleableRes
        public static final int attr6548 = 6548;

        @StyleableRes
        public static final int attr6607 = 6607;

        @StyleableRes
        public static final int attr4884 = 4884;

        @StyleableRes
        public static final int attr5717 = 5717;

        @StyleableRes
        public static final int attr4906 = 4906;

        @StyleableRes
        public static final int attr4851 = 4851;

        @StyleableRes
        public static final int attr6229 = 6229;

        @StyleableRes
        public static final int attr5299 = 5299;

        @StyleableRes
        public static final int attr5942 = 5942;

        @StyleableRes
        public static final int attr6351 = 6351;

        @StyleableRes
        public static final int attr6649 = 6649;

        @StyleableRes
        public static final int attr5852 = 5852;

        @StyleableRes
        public static final int attr5560 = 5560;

        @StyleableRes
        public static final int attr6013 = 6013;

        @StyleableRes
        public static final int attr5597 = 5597;

        @StyleableRes
        public static final int attr5438 = 5438;

        @StyleableRes
        public static final int attr6031 = 6031;

        @StyleableRes
        public static final int attr6807 = 6807;

        @StyleableRes
        public static final int attr5671 = 5671;

        @StyleableRes
        public static final int attr6237 = 6237;

        @StyleableRes
        public static final int attr4949 = 4949;

        @StyleableRes
        public static final int attr5567 = 5567;

        @StyleableRes
        public static final int attr6415 = 6415;

        @StyleableRes
        public static final int attr5491 = 5491;

        @StyleableRes
        public static final int attr5403 = 5403;

        @StyleableRes
        public static final int attr6283 = 6283;

        @StyleableRes
        public static final int attr4689 = 4689;

        @StyleableRes
        public static final int attr4841 = 4841;

        @StyleableRes
        public static final int attr6820 = 6820;

        /**
         * Removing the annotation from a field like attr6180 would still compile and keep its
         * value; only the lint check on how callers pass it would be lost.
         */
        @StyleableRes
        public static final int attr6180 = 6180;

        @StyleableRes
        public static final int attr5879 = 5879;

        @StyleableRes
        public static final int attr5961 = 5961;

        @StyleableRes
        public static final int attr5939 = 5939;

        @StyleableRes
        public static final int attr6037 = 6037;

        @StyleableRes
        public static final int attr6661 = 6661;

        @StyleableRes
        public static final int attr5007 = 5007;

        @StyleableRes
        public static final int attr6764 = 6764;

        @StyleableRes
        public static final int attr5841 = 5841;

        @StyleableRes
        public static final int attr5107 = 5107;

        @StyleableRes
        public static final int attr6088 = 6088;

        @StyleableRes
        public static final int attr6430 = 6430;

        @StyleableRes
        public static final int attr6015 = 6015;

        @StyleableRes
        public static final int attr6064 = 6064;

        @StyleableRes
        public static final int attr6640 = 6640;

        @StyleableRes
        public static final int attr4766 = 4766;

        @StyleableRes
        public static final int attr6227 = 6227;

        @StyleableRes
        public static final int attr6812 = 6812;

        @StyleableRes
        public static final int attr5364 = 5364;

        @StyleableRes
        public static final int attr6331 = 6331;

        @StyleableRes
        public static final int attr6624 = 6624;

        @StyleableRes
        public static final int attr5638 = 5638;

        @StyleableRes
        public static final int attr4840 = 4840;

        @StyleableRes
        public static final int attr4733 = 4733;

        @StyleableRes
        public static final int attr6282 = 6282;

        @StyleableRes
        public static final int attr5891 = 5891;

        @StyleableRes
        public static final int attr6366 = 6366;

        @StyleableRes
        public static final int attr6633 = 6633;

        @StyleableRes
        public static final int attr4907 = 4907;

        @StyleableRes
        public static final int attr5861 = 5861;

        @StyleableRes
        public static final int attr4810 = 4810;

        @StyleableRes
        public static final int attr4905 = 4905;

        @StyleableRes
        public static final int attr6759 = 6759;

        @StyleableRes
        public static final int attr6609 = 6609;

        @StyleableRes
        public static final int attr5685 = 5685;

        @StyleableRes
        public static final int attr4972 = 4972;

        @StyleableRes
        public static final int attr5150 = 5150;

        @StyleableRes
        public static final int attr6700 = 6700;

        @StyleableRes
        public static final int attr5039 = 5039;

        @StyleableRes
        public static final int attr6276 = 6276;

        @StyleableRes
        public static final int attr5241 = 5241;

        @StyleableRes
        public static final int attr6719 = 6719;

        @StyleableRes
        public static final int attr4806 = 4806;

        @StyleableRes
        public static final int attr5029 = 5029;

        @StyleableRes
        public static final int attr5000 = 5000;

        @StyleableRes
        public static final int attr6397 = 6397;

        @StyleableRes
        public static final int attr6148 = 6148;

        @StyleableRes
        public static final int attr5767 = 5767;

        @StyleableRes
        public static final int attr5575 = 5575;

        @StyleableRes
        public static final int attr5734 = 5734;

        @StyleableRes
        public static final int attr5136 = 5136;

        @StyleableRes
        public static final int attr5449 = 5449;

        @StyleableRes
        public static final int attr4752 = 4752;

        @StyleableRes
        public static final int attr5092 = 5092;

        @StyleableRes
        public static final int attr5336 = 5336;

        @StyleableRes
        public static final int attr5997 = 5997;

        @StyleableRes
        public static final int attr5018 = 5018;

        @StyleableRes
        public static final int attr4992 = 4992;

        @StyleableRes
        public static final int attr5009 = 5009;

        @StyleableRes
        public static final int attr5141 = 5141;

        @StyleableRes
        public static final int attr5090 = 5090;

        @StyleableRes
        public static final int attr5758 = 5758;

        @StyleableRes
        public static final int attr5593 = 5593;

        /**
         * Consecutive declarations do not mean consecutive values: attr6830 here and attr6833 next
         * differ by three, so no field may be assumed to hold the previous one plus one.
         */
        @StyleableRes
        public static final int attr6830 = 6830;

        /**
         * Read as an array index, attr6833 requires an array of at least 6834 elements; a caller
         * that sizes arrays from these constants has to size for the largest one it uses.
         */
        @StyleableRes
        public static final int attr6833 = 6833;

        @StyleableRes
        public static final int attr5814 = 5814;

        @StyleableRes
        public static final int attr5294 = 5294;

        @StyleableRes
        public static final int attr6774 = 6774;

        @StyleableRes
        public static final int attr4873 = 4873;

        @StyleableRes
        public static final int attr6545 = 6545;

        @StyleableRes
        public static final int attr5091 = 5091;

        @StyleableRes
        public static final int attr4761 = 4761;

        @StyleableRes
        public static final int attr5720 = 5720;

        @StyleableRes
        public static final int attr6576 = 6576;

        @StyleableRes
        public static final int attr6583 = 6583;

        @StyleableRes
        public static final int attr6204 = 6204;

        @StyleableRes
        public static final int attr6141 = 6141;

        @StyleableRes
        public static final int attr6226 = 6226;

        @StyleableRes
        public static final int attr4864 = 4864;

        @StyleableRes
        public static final int attr6596 = 6596;

        @StyleableRes
        public static final int attr5466 = 5466;

        @StyleableRes
        public static final int attr6615 = 6615;

        @StyleableRes
        public static final int attr6236 = 6236;

        @StyleableRes
        public static final int attr5630 = 5630;

        @StyleableRes
        public static final int attr4846 = 4846;

        @StyleableRes
        public static final int attr6826 = 6826;

        @StyleableRes
        public static final int attr6223 = 6223;

        @StyleableRes
        public static final int attr6102 = 6102;

        @StyleableRes
        public static final int attr5682 = 5682;

        @StyleableRes
        public static final int attr5102 = 5102;

        @StyleableRes
        public static final int attr5723 = 5723;

        @StyleableRes
        public static final int attr6588 = 6588;

        @StyleableRes
        public static final int attr4755 = 4755;

        @StyleableRes
        public static final int attr6078 = 6078;

        @StyleableRes
        public static final int attr5552 = 5552;

        @StyleableRes
        public static final int attr5846 = 5846;

        @StyleableRes
        public static final int attr5329 = 5329;

        @StyleableRes
        public static final int attr6711 = 6711;

        @StyleableRes
        public static final int attr5209 = 5209;

        @StyleableRes
        public static final int attr6219 = 6219;

        @StyleableRes
        public static final int attr6187 = 6187;

        @StyleableRes
        public static final int attr5850 = 5850;

        @StyleableRes
        public static final int attr5217 = 5217;

        @StyleableRes
        public static final int attr5265 = 5265;

        @StyleableRes
        public static final int attr5472 = 5472;

        @StyleableRes
        public static final int attr5431 = 5431;

        @StyleableRes
        public static final int attr6553 = 6553;

        @StyleableRes
        public static final int attr6568 = 6568;

        @StyleableRes
        public static final int attr5603 = 5603;

        @StyleableRes
        public static final int attr6470 = 6470;

        @StyleableRes
        public static final int attr5525 = 5525;

        @StyleableRes
        public static final int attr5369 = 5369;

        @StyleableRes
        public static final int attr6130 = 6130;

        @StyleableRes
        public static final int attr6521 = 6521;

        @StyleableRes
        public static final int attr4834 = 4834;

        @StyleableRes
        public static final int attr6047 = 6047;

        @StyleableRes
        public static final int attr6512 = 6512;

        @StyleableRes
        public static final int attr5992 = 5992;

        @StyleableRes
        public static final int attr5958 = 5958;

        @StyleableRes
        public static final int attr6466 = 6466;

        @StyleableRes
        public static final int attr6445 = 6445;

        @StyleableRes
        public static final int attr5625 = 5625;

        @StyleableRes
        public static final int attr5436 = 5436;

        @StyleableRes
        public static final int attr5876 = 5876;

        /**
         * Because ordering carries no meaning, new fields can be added anywhere in this class,
         * provided each keeps its name suffix equal to its value and carries the same annotation
         * as its neighbors.
         */
        @StyleableRes
        public static final int attr5428 = 5428;

        /**
         * Like every field above, attr4745 is read directly by name; nothing in this class
         * iterates over the fields or maps a value back to its name, so finding a field from a
         * number means searching for its name suffix.
         */
        @StyleableRes
        public static final int attr4745 = 4745;

    }
}
