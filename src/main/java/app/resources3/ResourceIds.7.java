/*
 * Holds two groups of named int constants: one tagged as styleable attribute values and one tagged
 * as style values. Each field carries an androidx resource-type annotation so Android lint can
 * check where the number is passed. There are no methods, no mutable state and no required call
 * order. Callers read a field such as ResourceIds.Attrs.styleable6540 and get a fixed number. Each
 * field's name ends in its own value, and the two groups never overlap: Attrs runs from 4687 to
 * 6841 and StyleIds runs from 3924 to 4681.
 */
package app.resources3;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource ID class: this section declares the styleable attribute IDs and the style IDs.
public final class ResourceIds {

    /**
     * Attrs groups 164 constants, all tagged StyleableRes. Because the nested class is static,
     * reading a constant needs no ResourceIds or Attrs instance. Declaration order is not numeric
     * order. Code that builds a table or range from these fields must sort the values itself
     * rather than trust their position in the list.
     */
    public static final class Attrs {
        /**
         * The annotation only guides lint; at run time this is an ordinary int. A public static
         * final field with a literal initializer is a compile-time constant, so javac copies 6540
         * into every class that reads it. If this value changes, callers compiled earlier keep
         * using the old number until they are recompiled too.
         */
        @StyleableRes
        public static final int styleable6540 = 6540;

        /**
         * The suffix in the name equals the value, here 5843. Keep the two equal when editing.
         * Callers find a constant by name, so a name that no longer matches its value would hide
         * which number they actually receive.
         */
        @StyleableRes
        public static final int styleable5843 = 5843;

        /**
         * As a constant expression, this value can serve as a switch case label or an annotation
         * argument. If two fields ever held the same number and both were used as labels in one
         * switch, compilation would fail with a duplicate case label. Check for an existing equal
         * value before adding or changing an entry.
         */
        @StyleableRes
        public static final int styleable5735 = 5735;

        @StyleableRes
        public static final int styleable5131 = 5131;

        @StyleableRes
        public static final int styleable6213 = 6213;

        @StyleableRes
        public static final int styleable5847 = 5847;

        @StyleableRes
        public static final int styleable5919 = 5919;

        @StyleableRes
        public static final int styleable5283 = 5283;

        @StyleableRes
        public static final int styleable6089 = 6089;

        @StyleableRes
        public static final int styleable6535 = 6535;

        @StyleableRes
        public static final int styleable5354 = 5354;

        @StyleableRes
        public static final int styleable5539 = 5539;

        @StyleableRes
        public static final int styleable5820 = 5820;

        @StyleableRes
        public static final int styleable5362 = 5362;

        @StyleableRes
        public static final int styleable6796 = 6796;

        /**
         * Here 4816 sits between 6796 and 5669, which shows the list follows no numeric order. A
         * lookup that walks these fields expecting ascending values, for example to stop early or
         * to bisect, would skip matches.
         */
        @StyleableRes
        public static final int styleable4816 = 4816;

        @StyleableRes
        public static final int styleable5669 = 5669;

        @StyleableRes
        public static final int styleable5999 = 5999;

        @StyleableRes
        public static final int styleable5566 = 5566;

        @StyleableRes
        public static final int styleable6782 = 6782;

        @StyleableRes
        public static final int styleable6589 = 6589;

        @StyleableRes
        public static final int styleable6440 = 6440;

        @StyleableRes
        public static final int styleable6752 = 6752;

        @StyleableRes
        public static final int styleable6042 = 6042;

        @StyleableRes
        public static final int styleable6595 = 6595;

        @StyleableRes
        public static final int styleable6638 = 6638;

        @StyleableRes
        public static final int styleable4915 = 4915;

        @StyleableRes
        public static final int styleable6278 = 6278;

        @StyleableRes
        public static final int styleable4743 = 4743;

        @StyleableRes
        public static final int styleable5869 = 5869;

        /**
         * Attrs values are sparse. 164 fields spread over the 2155 numbers from 4687 to 6841,
         * roughly one used value in thirteen (2155 / 164 ≈ 13.1). A loop from the smallest to the
         * largest value would therefore hit far more numbers that have no field than numbers that
         * do.
         */
        @StyleableRes
        public static final int styleable5627 = 5627;

        @StyleableRes
        public static final int styleable5713 = 5713;

        @StyleableRes
        public static final int styleable5531 = 5531;

        @StyleableRes
        public static final int styleable6354 = 6354;

        @StyleableRes
        public static final int styleable4974 = 4974;

        @StyleableRes
        public static final int styleable6246 = 6246;

        @StyleableRes
        public static final int styleable6296 = 6296;

        @StyleableRes
        public static final int styleable6032 = 6032;

        @StyleableRes
        public static final int styleable5022 = 5022;

        @StyleableRes
        public static final int styleable5910 = 5910;

        @StyleableRes
        public static final int styleable5127 = 5127;

        @StyleableRes
        public static final int styleable6004 = 6004;

        @StyleableRes
        public static final int styleable6546 = 6546;

        @StyleableRes
        public static final int styleable6646 = 6646;

        @StyleableRes
        public static final int styleable5385 = 5385;

        @StyleableRes
        public static final int styleable4955 = 4955;

        @StyleableRes
        public static final int styleable6154 = 6154;

        @StyleableRes
        public static final int styleable5825 = 5825;

        @StyleableRes
        public static final int styleable4850 = 4850;

        @StyleableRes
        public static final int styleable6780 = 6780;

        @StyleableRes
        public static final int styleable6642 = 6642;

        @StyleableRes
        public static final int styleable5759 = 5759;

        /**
         * At 4690, this is three above the Attrs minimum of 4687, yet the field with 4687 appears
         * much later in the list. Neighbouring values are scattered across the declaration order,
         * so finding one constant by value means searching the whole class.
         */
        @StyleableRes
        public static final int styleable4690 = 4690;

        @StyleableRes
        public static final int styleable6293 = 6293;

        @StyleableRes
        public static final int styleable4775 = 4775;

        @StyleableRes
        public static final int styleable6240 = 6240;

        @StyleableRes
        public static final int styleable5003 = 5003;

        @StyleableRes
        public static final int styleable5272 = 5272;

        @StyleableRes
        public static final int styleable6628 = 6628;

        @StyleableRes
        public static final int styleable6454 = 6454;

        @StyleableRes
        public static final int styleable6516 = 6516;

        @StyleableRes
        public static final int styleable5186 = 5186;

        @StyleableRes
        public static final int styleable5152 = 5152;

        @StyleableRes
        public static final int styleable5946 = 5946;

        @StyleableRes
        public static final int styleable6702 = 6702;

        @StyleableRes
        public static final int styleable6426 = 6426;

        @StyleableRes
        public static final int styleable6834 = 6834;

        @StyleableRes
        public static final int styleable6747 = 6747;

        @StyleableRes
        public static final int styleable6822 = 6822;

        @StyleableRes
        public static final int styleable5376 = 5376;

        @StyleableRes
        public static final int styleable5348 = 5348;

        @StyleableRes
        public static final int styleable5934 = 5934;

        @StyleableRes
        public static final int styleable4964 = 4964;

        /**
         * The numbers 5001 and 5003 (the styleable5003 field above) differ by two, but no field
         * holds 5002. Code must not assume that a value between two existing constants also exists
         * here.
         */
        @StyleableRes
        public static final int styleable5001 = 5001;

        @StyleableRes
        public static final int styleable5762 = 5762;

        @StyleableRes
        public static final int styleable5905 = 5905;

        @StyleableRes
        public static final int styleable5666 = 5666;

        @StyleableRes
        public static final int styleable5462 = 5462;

        @StyleableRes
        public static final int styleable5616 = 5616;

        @StyleableRes
        public static final int styleable5970 = 5970;

        @StyleableRes
        public static final int styleable6373 = 6373;

        @StyleableRes
        public static final int styleable6795 = 6795;

        @StyleableRes
        public static final int styleable4758 = 4758;

        @StyleableRes
        public static final int styleable4801 = 4801;

        @StyleableRes
        public static final int styleable5751 = 5751;

        @StyleableRes
        public static final int styleable5679 = 5679;

        @StyleableRes
        public static final int styleable5103 = 5103;

        @StyleableRes
        public static final int styleable4696 = 4696;

        @StyleableRes
        public static final int styleable5041 = 5041;

        @StyleableRes
        public static final int styleable5652 = 5652;

        @StyleableRes
        public static final int styleable6424 = 6424;

        @StyleableRes
        public static final int styleable6586 = 6586;

        @StyleableRes
        public static final int styleable6057 = 6057;

        @StyleableRes
        public static final int styleable5195 = 5195;

        @StyleableRes
        public static final int styleable5144 = 5144;

        @StyleableRes
        public static final int styleable6014 = 6014;

        @StyleableRes
        public static final int styleable5710 = 5710;

        /**
         * The values 5732, 5733 and 5735 all appear in Attrs, at widely separated places.
         * Near-identical names make it easy to pick the wrong field. Only the exact suffix tells
         * them apart, because each name embeds its full value.
         */
        @StyleableRes
        public static final int styleable5732 = 5732;

        @StyleableRes
        public static final int styleable4804 = 4804;

        @StyleableRes
        public static final int styleable4927 = 4927;

        @StyleableRes
        public static final int styleable6323 = 6323;

        @StyleableRes
        public static final int styleable6335 = 6335;

        @StyleableRes
        public static final int styleable5784 = 5784;

        @StyleableRes
        public static final int styleable5608 = 5608;

        @StyleableRes
        public static final int styleable5097 = 5097;

        @StyleableRes
        public static final int styleable4983 = 4983;

        @StyleableRes
        public static final int styleable6598 = 6598;

        @StyleableRes
        public static final int styleable5653 = 5653;

        @StyleableRes
        public static final int styleable6625 = 6625;

        @StyleableRes
        public static final int styleable5818 = 5818;

        @StyleableRes
        public static final int styleable5694 = 5694;

        @StyleableRes
        public static final int styleable6707 = 6707;

        @StyleableRes
        public static final int styleable6362 = 6362;

        @StyleableRes
        public static final int styleable5293 = 5293;

        @StyleableRes
        public static final int styleable5413 = 5413;

        @StyleableRes
        public static final int styleable5706 = 5706;

        @StyleableRes
        public static final int styleable6317 = 6317;

        @StyleableRes
        public static final int styleable6389 = 6389;

        @StyleableRes
        public static final int styleable5554 = 5554;

        @StyleableRes
        public static final int styleable6376 = 6376;

        @StyleableRes
        public static final int styleable6384 = 6384;

        @StyleableRes
        public static final int styleable5323 = 5323;

        /**
         * Like every Attrs entry, this field is public, so any class in the program can read 4734
         * directly. Removing or renaming it breaks every caller that names it at compile time.
         * Callers that were already compiled keep the inlined 4734 and do not notice the change.
         */
        @StyleableRes
        public static final int styleable4734 = 4734;

        @StyleableRes
        public static final int styleable5487 = 5487;

        @StyleableRes
        public static final int styleable6159 = 6159;

        @StyleableRes
        public static final int styleable4790 = 4790;

        @StyleableRes
        public static final int styleable4829 = 4829;

        @StyleableRes
        public static final int styleable6113 = 6113;

        @StyleableRes
        public static final int styleable5211 = 5211;

        @StyleableRes
        public static final int styleable6775 = 6775;

        @StyleableRes
        public static final int styleable6731 = 6731;

        @StyleableRes
        public static final int styleable6724 = 6724;

        @StyleableRes
        public static final int styleable6207 = 6207;

        @StyleableRes
        public static final int styleable5159 = 5159;

        @StyleableRes
        public static final int styleable5585 = 5585;

        @StyleableRes
        public static final int styleable6193 = 6193;

        @StyleableRes
        public static final int styleable4835 = 4835;

        @StyleableRes
        public static final int styleable4959 = 4959;

        @StyleableRes
        public static final int styleable5866 = 5866;

        /**
         * At 6841, this is the largest Attrs value. Any new styleable value must stay above 4681,
         * the top of StyleIds. Otherwise the two groups would share numbers and the separation
         * stated at the top of the file would no longer hold.
         */
        @StyleableRes
        public static final int styleable6841 = 6841;

        @StyleableRes
        public static final int styleable4951 = 4951;

        @StyleableRes
        public static final int styleable6051 = 6051;

        @StyleableRes
        public static final int styleable5690 = 5690;

        @StyleableRes
        public static final int styleable6352 = 6352;

        @StyleableRes
        public static final int styleable5284 = 5284;

        @StyleableRes
        public static final int styleable6547 = 6547;

        @StyleableRes
        public static final int styleable5733 = 5733;

        @StyleableRes
        public static final int styleable4692 = 4692;

        @StyleableRes
        public static final int styleable5828 = 5828;

        @StyleableRes
        public static final int styleable6401 = 6401;

        /**
         * At 4687, this is the smallest Attrs value. It sits six above 4681, the largest StyleIds
         * value, so the groups are separated by a gap of six unused numbers. A new styleable entry
         * placed from 4682 to 4686 would keep the groups apart, but one at 4681 or below would
         * not.
         */
        @StyleableRes
        public static final int styleable4687 = 4687;

        @StyleableRes
        public static final int styleable4822 = 4822;

        @StyleableRes
        public static final int styleable5559 = 5559;

        @StyleableRes
        public static final int styleable6734 = 6734;

        @StyleableRes
        public static final int styleable4875 = 4875;

        @StyleableRes
        public static final int styleable5622 = 5622;

        @StyleableRes
        public static final int styleable6526 = 6526;

        @StyleableRes
        public static final int styleable6161 = 6161;

        @StyleableRes
        public static final int styleable6375 = 6375;

        @StyleableRes
        public static final int styleable5650 = 5650;

        @StyleableRes
        public static final int styleable6422 = 6422;

        @StyleableRes
        public static final int styleable6641 = 6641;

        @StyleableRes
        public static final int styleable5897 = 5897;

        /**
         * This is the last field in Attrs. New entries added after it need the same StyleableRes
         * annotation. Without it, lint would treat the number as a plain int and would stop
         * checking where it is passed.
         */
        @StyleableRes
        public static final int styleable5989 = 5989;
    }

    /**
     * StyleIds groups 175 constants tagged StyleRes. The two groups carry different annotations.
     * This lets lint flag an Attrs field passed where a style is expected, or a StyleIds field
     * passed where a styleable value is expected, even though both are plain ints to the compiler.
     */
    public static final class StyleIds {
        /**
         * This field follows the same rules as the Attrs entries. It is a compile-time constant
         * inlined into callers, and its name suffix equals its value. Here that value is 4190,
         * which lies inside the StyleIds range of 3924 to 4681.
         */
        @StyleRes
        public static final int style4190 = 4190;

        /**
         * Here 3968 follows 4190, so StyleIds is also unsorted. Code that needs these values in
         * ascending order has to sort them itself.
         */
        @StyleRes
        public static final int style3968 = 3968;

        @StyleRes
        public static final int style4577 = 4577;

        @StyleRes
        public static final int style4461 = 4461;

        @StyleRes
        public static final int style4272 = 4272;

        @StyleRes
        public static final int style4261 = 4261;

        @StyleRes
        public static final int style4223 = 4223;

        @StyleRes
        public static final int style4502 = 4502;

        @StyleRes
        public static final int style4510 = 4510;

        @StyleRes
        public static final int style4587 = 4587;

        @StyleRes
        public static final int style4355 = 4355;

        @StyleRes
        public static final int style4027 = 4027;

        @StyleRes
        public static final int style4400 = 4400;

        @StyleRes
        public static final int style4246 = 4246;

        @StyleRes
        public static final int style4079 = 4079;

        @StyleRes
        public static final int style4188 = 4188;

        @StyleRes
        public static final int style4130 = 4130;

        /**
         * StyleIds is denser than Attrs. 175 fields spread over the 758 numbers from 3924 to 4681,
         * about one used value in 4.3 (758 / 175 ≈ 4.33), compared with about one in thirteen for
         * Attrs. Even so, most numbers in the range still have no field.
         */
        @StyleRes
        public static final int style3935 = 3935;

        @StyleRes
        public static final int style4073 = 4073;

        @StyleRes
        public static final int style4394 = 4394;

        @StyleRes
        public static final int style4625 = 4625;

        @StyleRes
        public static final int style3984 = 3984;

        @StyleRes
        public static final int style4152 = 4152;

        @StyleRes
        public static final int style4418 = 4418;

        @StyleRes
        public static final int style4467 = 4467;

        @StyleRes
        public static final int style4602 = 4602;

        @StyleRes
        public static final int style4626 = 4626;

        @StyleRes
        public static final int style4402 = 4402;

        @StyleRes
        public static final int style4665 = 4665;

        @StyleRes
        public static final int style4222 = 4222;

        @StyleRes
        public static final int style4160 = 4160;

        @StyleRes
        public static final int style4189 = 4189;

        @StyleRes
        public static final int style4038 = 4038;

        @StyleRes
        public static final int style4490 = 4490;

        @StyleRes
        public static final int style4464 = 4464;

        @StyleRes
        public static final int style4032 = 4032;

        @StyleRes
        public static final int style4205 = 4205;

        @StyleRes
        public static final int style4287 = 4287;

        @StyleRes
        public static final int style4647 = 4647;

        @StyleRes
        public static final int style4253 = 4253;

        @StyleRes
        public static final int style4504 = 4504;

        /**
         * At 4675, this is near the top of StyleIds, six below the maximum of 4681. Raising a
         * style value past 4686 would push it into the Attrs range, which starts at 4687.
         */
        @StyleRes
        public static final int style4675 = 4675;

        @StyleRes
        public static final int style4399 = 4399;

        @StyleRes
        public static final int style4045 = 4045;

        @StyleRes
        public static final int style4048 = 4048;

        @StyleRes
        public static final int style4204 = 4204;

        @StyleRes
        public static final int style4166 = 4166;

        @StyleRes
        public static final int style4348 = 4348;

        @StyleRes
        public static final int style4364 = 4364;

        @StyleRes
        public static final int style4293 = 4293;

        @StyleRes
        public static final int style4044 = 4044;

        @StyleRes
        public static final int style4212 = 4212;

        @StyleRes
        public static final int style4259 = 4259;

        @StyleRes
        public static final int style4589 = 4589;

        @StyleRes
        public static final int style4303 = 4303;

        @StyleRes
        public static final int style4183 = 4183;

        @StyleRes
        public static final int style4129 = 4129;

        @StyleRes
        public static final int style4353 = 4353;

        @StyleRes
        public static final int style4240 = 4240;

        @StyleRes
        public static final int style4008 = 4008;

        @StyleRes
        public static final int style4311 = 4311;

        @StyleRes
        public static final int style4103 = 4103;

        @StyleRes
        public static final int style4220 = 4220;

        @StyleRes
        public static final int style4435 = 4435;

        @StyleRes
        public static final int style3952 = 3952;

        @StyleRes
        public static final int style4448 = 4448;

        @StyleRes
        public static final int style4306 = 4306;

        @StyleRes
        public static final int style4105 = 4105;

        @StyleRes
        public static final int style4484 = 4484;

        @StyleRes
        public static final int style3990 = 3990;

        @StyleRes
        public static final int style4224 = 4224;

        @StyleRes
        public static final int style4391 = 4391;

        @StyleRes
        public static final int style4583 = 4583;

        @StyleRes
        public static final int style4537 = 4537;

        @StyleRes
        public static final int style4614 = 4614;

        /**
         * At 4681, this is the largest StyleIds value. It is the bound that keeps every style
         * number below every styleable number. Any edit that raises a style value above 4686 has
         * to account for the possible clash with an Attrs entry.
         */
        @StyleRes
        public static final int style4681 = 4681;

        @StyleRes
        public static final int style4283 = 4283;

        @StyleRes
        public static final int style3938 = 3938;

        @StyleRes
        public static final int style4676 = 4676;

        @StyleRes
        public static final int style4323 = 4323;

        @StyleRes
        public static final int style4278 = 4278;

        @StyleRes
        public static final int style4292 = 4292;

        @StyleRes
        public static final int style4215 = 4215;

        @StyleRes
        public static final int style4644 = 4644;

        @StyleRes
        public static final int style4526 = 4526;

        @StyleRes
        public static final int style3959 = 3959;

        @StyleRes
        public static final int style4078 = 4078;

        @StyleRes
        public static final int style4576 = 4576;

        @StyleRes
        public static final int style4235 = 4235;

        @StyleRes
        public static final int style4057 = 4057;

        @StyleRes
        public static final int style4356 = 4356;

        @StyleRes
        public static final int style4544 = 4544;

        @StyleRes
        public static final int style4291 = 4291;

        @StyleRes
        public static final int style4557 = 4557;

        /**
         * Every number in StyleIds is positive and four digits long, as is every number in Attrs.
         * Code that stores these values in a narrower type than int would still hold them, since
         * the largest value in the file is 6841. Negative or zero values never occur here.
         */
        @StyleRes
        public static final int style4096 = 4096;

        @StyleRes
        public static final int style4552 = 4552;

        @StyleRes
        public static final int style3931 = 3931;

        @StyleRes
        public static final int style4033 = 4033;

        @StyleRes
        public static final int style4661 = 4661;

        @StyleRes
        public static final int style4549 = 4549;

        @StyleRes
        public static final int style4671 = 4671;

        @StyleRes
        public static final int style4454 = 4454;

        @StyleRes
        public static final int style4081 = 4081;

        @StyleRes
        public static final int style4225 = 4225;

        @StyleRes
        public static final int style3980 = 3980;

        @StyleRes
        public static final int style3951 = 3951;

        @StyleRes
        public static final int style4547 = 4547;

        @StyleRes
        public static final int style4144 = 4144;

        @StyleRes
        public static final int style4154 = 4154;

        @StyleRes
        public static final int style3989 = 3989;

        @StyleRes
        public static final int style4159 = 4159;

        @StyleRes
        public static final int style3966 = 3966;

        @StyleRes
        public static final int style4006 = 4006;

        @StyleRes
        public static final int style4660 = 4660;

        @StyleRes
        public static final int style4302 = 4302;

        @StyleRes
        public static final int style4147 = 4147;

        @StyleRes
        public static final int style4465 = 4465;

        @StyleRes
        public static final int style4352 = 4352;

        @StyleRes
        public static final int style4238 = 4238;

        @StyleRes
        public static final int style4397 = 4397;

        @StyleRes
        public static final int style4534 = 4534;

        @StyleRes
        public static final int style4241 = 4241;

        @StyleRes
        public static final int style4098 = 4098;

        @StyleRes
        public static final int style4527 = 4527;

        @StyleRes
        public static final int style4451 = 4451;

        /**
         * At 3924, this is the smallest StyleIds value and the lowest number in the whole file. A
         * caller that checks a value against a range to decide which group it belongs to can use
         * 3924 to 4681 for styles and 4687 to 6841 for styleables.
         */
        @StyleRes
        public static final int style3924 = 3924;

        @StyleRes
        public static final int style4186 = 4186;

        @StyleRes
        public static final int style4475 = 4475;

        @StyleRes
        public static final int style4114 = 4114;

        @StyleRes
        public static final int style4678 = 4678;

        @StyleRes
        public static final int style4441 = 4441;

        @StyleRes
        public static final int style4556 = 4556;

        @StyleRes
        public static final int style4361 = 4361;

        @StyleRes
        public static final int style3965 = 3965;

        @StyleRes
        public static final int style4230 = 4230;

        @StyleRes
        public static final int style4642 = 4642;

        @StyleRes
        public static final int style4641 = 4641;

        @StyleRes
        public static final int style3936 = 3936;

        @StyleRes
        public static final int style4656 = 4656;

        @StyleRes
        public static final int style4168 = 4168;

        @StyleRes
        public static final int style4194 = 4194;

        @StyleRes
        public static final int style4491 = 4491;

        @StyleRes
        public static final int style4525 = 4525;

        @StyleRes
        public static final int style4007 = 4007;

        @StyleRes
        public static final int style4247 = 4247;

        @StyleRes
        public static final int style4357 = 4357;

        @StyleRes
        public static final int style4088 = 4088;

        @StyleRes
        public static final int style4127 = 4127;

        @StyleRes
        public static final int style4310 = 4310;

        @StyleRes
        public static final int style3983 = 3983;

        @StyleRes
        public static final int style4305 = 4305;

        @StyleRes
        public static final int style4150 = 4150;

        @StyleRes
        public static final int style4193 = 4193;

        @StyleRes
        public static final int style4001 = 4001;

        /**
         * The values 3927 and 3924 are three apart, and the field for 3924 appears earlier in the
         * list. As in Attrs, nearby values are not declared next to each other, so scanning by
         * position reveals nothing about numeric neighbours.
         */
        @StyleRes
        public static final int style3927 = 3927;

        @StyleRes
        public static final int style4635 = 4635;

        @StyleRes
        public static final int style4313 = 4313;

        @StyleRes
        public static final int style4350 = 4350;

        @StyleRes
        public static final int style4486 = 4486;

        @StyleRes
        public static final int style4317 = 4317;

        @StyleRes
        public static final int style4270 = 4270;

        @StyleRes
        public static final int style4176 = 4176;

        @StyleRes
        public static final int style4209 = 4209;

        @StyleRes
        public static final int style4116 = 4116;

        @StyleRes
        public static final int style4269 = 4269;

        @StyleRes
        public static final int style3957 = 3957;

        @StyleRes
        public static final int style4024 = 4024;

        @StyleRes
        public static final int style4518 = 4518;

        @StyleRes
        public static final int style4366 = 4366;

        @StyleRes
        public static final int style4506 = 4506;

        @StyleRes
        public static final int style4003 = 4003;

        @StyleRes
        public static final int style4182 = 4182;

        @StyleRes
        public static final int style3949 = 3949;

        @StyleRes
        public static final int style4615 = 4615;

        /**
         * This is the last StyleIds field, and it closes the class. An entry added here must keep
         * its name suffix equal to its value, keep the StyleRes annotation, and stay within or
         * near the 3924 to 4681 range so that it never collides with an Attrs value.
         */
        @StyleRes
        public static final int style4115 = 4115;
    }

}
