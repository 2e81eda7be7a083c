package app.resources6;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants, split into nested classes by resource kind. Final, so it cannot be
 * subclassed.
 */
public final class ResourceIds {
    /**
     * Static nested, so fields are read as ResourceIds.StyleableIds.name without an instance.
     * Every field here follows one rule: the number in its name equals its value. All values are
     * distinct and lie between 4687 and 6804. If you add or change a field, keep the name and
     * value in step, because the name is the only label a caller sees.
     */
    public static final class StyleableIds {

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies such values into the calling classes when they compile. If a value
         * changes, every class that reads it must be recompiled, or it keeps the old number. Being
         * constants also lets these fields serve as switch case labels.
         */
        @StyleableRes
        public static final int styleableRes4687 = 4687;

        @StyleableRes
        public static final int styleableRes4689 = 4689;

        @StyleableRes
        public static final int styleableRes4698 = 4698;

        @StyleableRes
        public static final int styleableRes4703 = 4703;

        @StyleableRes
        public static final int styleableRes4710 = 4710;

        @StyleableRes
        public static final int styleableRes4712 = 4712;

        @StyleableRes
        public static final int styleableRes4717 = 4717;

        @StyleableRes
        public static final int styleableRes4722 = 4722;

        @StyleableRes
        public static final int styleableRes4723 = 4723;

        @StyleableRes
        public static final int styleableRes4724 = 4724;

        @StyleableRes
        public static final int styleableRes4725 = 4725;

        @StyleableRes
        public static final int styleableRes4726 = 4726;

        @StyleableRes
        public static final int styleableRes4737 = 4737;

        @StyleableRes
        public static final int styleableRes4743 = 4743;

        @StyleableRes
        public static final int styleableRes4750 = 4750;

        @StyleableRes
        public static final int styleableRes4778 = 4778;

        @StyleableRes
        public static final int styleableRes4780 = 4780;

        @StyleableRes
        public static final int styleableRes4799 = 4799;

        @StyleableRes
        public static final int styleableRes4801 = 4801;

        @StyleableRes
        public static final int styleableRes4818 = 4818;

        @StyleableRes
        public static final int styleableRes4834 = 4834;

        @StyleableRes
        public static final int styleableRes4841 = 4841;

        @StyleableRes
        public static final int styleableRes4842 = 4842;

        @StyleableRes
        public static final int styleableRes4843 = 4843;

        @StyleableRes
        public static final int styleableRes4844 = 4844;

        @StyleableRes
        public static final int styleableRes4849 = 4849;

        @StyleableRes
        public static final int styleableRes4851 = 4851;

        @StyleableRes
        public static final int styleableRes4856 = 4856;

        @StyleableRes
        public static final int styleableRes4860 = 4860;

        @StyleableRes
        public static final int styleableRes4862 = 4862;

        @StyleableRes
        public static final int styleableRes4868 = 4868;

        @StyleableRes
        public static final int styleableRes4869 = 4869;

        @StyleableRes
        public static final int styleableRes4874 = 4874;

        @StyleableRes
        public static final int styleableRes4876 = 4876;

        @StyleableRes
        public static final int styleableRes4883 = 4883;

        @StyleableRes
        public static final int styleableRes4896 = 4896;

        @StyleableRes
        public static final int styleableRes4899 = 4899;

        @StyleableRes
        public static final int styleableRes4903 = 4903;

        @StyleableRes
        public static final int styleableRes4911 = 4911;

        @StyleableRes
        public static final int styleableRes4920 = 4920;

        @StyleableRes
        public static final int styleableRes4925 = 4925;

        @StyleableRes
        public static final int styleableRes4934 = 4934;

        @StyleableRes
        public static final int styleableRes4942 = 4942;

        @StyleableRes
        public static final int styleableRes4957 = 4957;

        @StyleableRes
        public static final int styleableRes4968 = 4968;

        @StyleableRes
        public static final int styleableRes4976 = 4976;

        @StyleableRes
        public static final int styleableRes4982 = 4982;

        @StyleableRes
        public static final int styleableRes4983 = 4983;

        @StyleableRes
        public static final int styleableRes4992 = 4992;

        @StyleableRes
        public static final int styleableRes4994 = 4994;

        @StyleableRes
        public static final int styleableRes5001 = 5001;

        @StyleableRes
        public static final int styleableRes5007 = 5007;

        @StyleableRes
        public static final int styleableRes5032 = 5032;

        @StyleableRes
        public static final int styleableRes5039 = 5039;

        @StyleableRes
        public static final int styleableRes5044 = 5044;

        @StyleableRes
        public static final int styleableRes5050 = 5050;

        @StyleableRes
        public static final int styleableRes5054 = 5054;

        @StyleableRes
        public static final int styleableRes5059 = 5059;

        @StyleableRes
        public static final int styleableRes5065 = 5065;

        @StyleableRes
        public static final int styleableRes5066 = 5066;

        @StyleableRes
        public static final int styleableRes5070 = 5070;

        @StyleableRes
        public static final int styleableRes5071 = 5071;

        @StyleableRes
        public static final int styleableRes5075 = 5075;

        @StyleableRes
        public static final int styleableRes5079 = 5079;

        @StyleableRes
        public static final int styleableRes5081 = 5081;

        @StyleableRes
        public static final int styleableRes5086 = 5086;

        @StyleableRes
        public static final int styleableRes5099 = 5099;

        @StyleableRes
        public static final int styleableRes5110 = 5110;

        @StyleableRes
        public static final int styleableRes5131 = 5131;

        @StyleableRes
        public static final int styleableRes5134 = 5134;

        @StyleableRes
        public static final int styleableRes5163 = 5163;

        @StyleableRes
        public static final int styleableRes5164 = 5164;

        @StyleableRes
        public static final int styleableRes5166 = 5166;

        @StyleableRes
        public static final int styleableRes5169 = 5169;

        @StyleableRes
        public static final int styleableRes5170 = 5170;

        @StyleableRes
        public static final int styleableRes5174 = 5174;

        @StyleableRes
        public static final int styleableRes5175 = 5175;

        @StyleableRes
        public static final int styleableRes5180 = 5180;

        @StyleableRes
        public static final int styleableRes5183 = 5183;

        @StyleableRes
        public static final int styleableRes5186 = 5186;

        @StyleableRes
        public static final int styleableRes5187 = 5187;

        @StyleableRes
        public static final int styleableRes5194 = 5194;

        @StyleableRes
        public static final int styleableRes5200 = 5200;

        @StyleableRes
        public static final int styleableRes5202 = 5202;

        @StyleableRes
        public static final int styleableRes5205 = 5205;

        @StyleableRes
        public static final int styleableRes5207 = 5207;

        @StyleableRes
        public static final int styleableRes5212 = 5212;

        @StyleableRes
        public static final int styleableRes5218 = 5218;

        @StyleableRes
        public static final int styleableRes5219 = 5219;

        @StyleableRes
        public static final int styleableRes5230 = 5230;

        @StyleableRes
        public static final int styleableRes5233 = 5233;

        @StyleableRes
        public static final int styleableRes5238 = 5238;

        @StyleableRes
        public static final int styleableRes5239 = 5239;

        @StyleableRes
        public static final int styleableRes5246 = 5246;

        @StyleableRes
        public static final int styleableRes5250 = 5250;

        @StyleableRes
        public static final int styleableRes5264 = 5264;

        @StyleableRes
        public static final int styleableRes5267 = 5267;

        @StyleableRes
        public static final int styleableRes5292 = 5292;

        @StyleableRes
        public static final int styleableRes5296 = 5296;

        @StyleableRes
        public static final int styleableRes5311 = 5311;

        @StyleableRes
        public static final int styleableRes5312 = 5312;

        @StyleableRes
        public static final int styleableRes5314 = 5314;

        @StyleableRes
        public static final int styleableRes5316 = 5316;

        @StyleableRes
        public static final int styleableRes5321 = 5321;

        @StyleableRes
        public static final int styleableRes5336 = 5336;

        @StyleableRes
        public static final int styleableRes5342 = 5342;

        @StyleableRes
        public static final int styleableRes5353 = 5353;

        @StyleableRes
        public static final int styleableRes5358 = 5358;

        @StyleableRes
        public static final int styleableRes5359 = 5359;

        @StyleableRes
        public static final int styleableRes5368 = 5368;

        @StyleableRes
        public static final int styleableRes5373 = 5373;

        /**
         * The rest of the list runs in ascending order, but 5378 is declared before 5377.
         * Declaration order has no effect on either value or on code that reads them, since each
         * field is an independent constant. Keep the two values distinct if they are edited.
         */
        @StyleableRes
        public static final int styleableRes5378 = 5378;

        /**
         * Keeps the name-equals-value rule like every other field here: styleableRes5377 holds
         * 5377.
         */
        @StyleableRes
        public static final int styleableRes5377 = 5377;

        @StyleableRes
        public static final int styleableRes5382 = 5382;

        @StyleableRes
        public static final int styleableRes5387 = 5387;

        @StyleableRes
        public static final int styleableRes5395 = 5395;

        @StyleableRes
        public static final int styleableRes5400 = 5400;

        @StyleableRes
        public static final int styleableRes5405 = 5405;

        @StyleableRes
        public static final int styleableRes5407 = 5407;

        @StyleableRes
        public static final int styleableRes5412 = 5412;

        @StyleableRes
        public static final int styleableRes5413 = 5413;

        @StyleableRes
        public static final int styleableRes5429 = 5429;

        @StyleableRes
        public static final int styleableRes5432 = 5432;

        @StyleableRes
        public static final int styleableRes5434 = 5434;

        @StyleableRes
        public static final int styleableRes5437 = 5437;

        @StyleableRes
        public static final int styleableRes5451 = 5451;

        @StyleableRes
        public static final int styleableRes5464 = 5464;

        @StyleableRes
        public static final int styleableRes5467 = 5467;

        @StyleableRes
        public static final int styleableRes5472 = 5472;

        @StyleableRes
        public static final int styleableRes5479 = 5479;

        @StyleableRes
        public static final int styleableRes5481 = 5481;

        @StyleableRes
        public static final int styleableRes5488 = 5488;

        @StyleableRes
        public static final int styleableRes5507 = 5507;

        @StyleableRes
        public static final int styleableRes5520 = 5520;

        @StyleableRes
        public static final int styleableRes5524 = 5524;

        @StyleableRes
        public static final int styleableRes5533 = 5533;

        @StyleableRes
        public static final int styleableRes5534 = 5534;

        @StyleableRes
        public static final int styleableRes5543 = 5543;

        @StyleableRes
        public static final int styleableRes5555 = 5555;

        @StyleableRes
        public static final int styleableRes5563 = 5563;

        @StyleableRes
        public static final int styleableRes5569 = 5569;

        @StyleableRes
        public static final int styleableRes5572 = 5572;

        @StyleableRes
        public static final int styleableRes5575 = 5575;

        @StyleableRes
        public static final int styleableRes5580 = 5580;

        @StyleableRes
        public static final int styleableRes5586 = 5586;

        @StyleableRes
        public static final int styleableRes5593 = 5593;

        @StyleableRes
        public static final int styleableRes5598 = 5598;

        @StyleableRes
        public static final int styleableRes5601 = 5601;

        @StyleableRes
        public static final int styleableRes5604 = 5604;

        @StyleableRes
        public static final int styleableRes5631 = 5631;

        @StyleableRes
        public static final int styleableRes5644 = 5644;

        @StyleableRes
        public static final int styleableRes5646 = 5646;

        @StyleableRes
        public static final int styleableRes5650 = 5650;

        @StyleableRes
        public static final int styleableRes5653 = 5653;

        @StyleableRes
        public static final int styleableRes5654 = 5654;

        @StyleableRes
        public static final int styleableRes5664 = 5664;

        @StyleableRes
        public static final int styleableRes5667 = 5667;

        @StyleableRes
        public static final int styleableRes5672 = 5672;

        @StyleableRes
        public static final int styleableRes5677 = 5677;

        @StyleableRes
        public static final int styleableRes5686 = 5686;

        @StyleableRes
        public static final int styleableRes5693 = 5693;

        @StyleableRes
        public static final int styleableRes5694 = 5694;

        @StyleableRes
        public static final int styleableRes5701 = 5701;

        @StyleableRes
        public static final int styleableRes5712 = 5712;

        @StyleableRes
        public static final int styleableRes5755 = 5755;

        @StyleableRes
        public static final int styleableRes5757 = 5757;

        @StyleableRes
        public static final int styleableRes5762 = 5762;

        @StyleableRes
        public static final int styleableRes5763 = 5763;

        @StyleableRes
        public static final int styleableRes5768 = 5768;

        @StyleableRes
        public static final int styleableRes5774 = 5774;

        @StyleableRes
        public static final int styleableRes5775 = 5775;

        @StyleableRes
        public static final int styleableRes5778 = 5778;

        @StyleableRes
        public static final int styleableRes5779 = 5779;

        @StyleableRes
        public static final int styleableRes5781 = 5781;

        @StyleableRes
        public static final int styleableRes5783 = 5783;

        @StyleableRes
        public static final int styleableRes5795 = 5795;

        @StyleableRes
        public static final int styleableRes5812 = 5812;

        @StyleableRes
        public static final int styleableRes5823 = 5823;

        @StyleableRes
        public static final int styleableRes5826 = 5826;

        @StyleableRes
        public static final int styleableRes5828 = 5828;

        @StyleableRes
        public static final int styleableRes5849 = 5849;

        @StyleableRes
        public static final int styleableRes5850 = 5850;

        @StyleableRes
        public static final int styleableRes5879 = 5879;

        @StyleableRes
        public static final int styleableRes5880 = 5880;

        @StyleableRes
        public static final int styleableRes5884 = 5884;

        @StyleableRes
        public static final int styleableRes5889 = 5889;

        @StyleableRes
        public static final int styleableRes5898 = 5898;

        @StyleableRes
        public static final int styleableRes5906 = 5906;

        @StyleableRes
        public static final int styleableRes5917 = 5917;

        @StyleableRes
        public static final int styleableRes5931 = 5931;

        @StyleableRes
        public static final int styleableRes5954 = 5954;

        @StyleableRes
        public static final int styleableRes5962 = 5962;

        @StyleableRes
        public static final int styleableRes5968 = 5968;

        @StyleableRes
        public static final int styleableRes5976 = 5976;

        @StyleableRes
        public static final int styleableRes5979 = 5979;

        @StyleableRes
        public static final int styleableRes5986 = 5986;

        @StyleableRes
        public static final int styleableRes5988 = 5988;

        @StyleableRes
        public static final int styleableRes5997 = 5997;

        @StyleableRes
        public static final int styleableRes6004 = 6004;

        @StyleableRes
        public static final int styleableRes6009 = 6009;

        @StyleableRes
        public static final int styleableRes6019 = 6019;

        @StyleableRes
        public static final int styleableRes6020 = 6020;

        @StyleableRes
        public static final int styleableRes6030 = 6030;

        @StyleableRes
        public static final int styleableRes6038 = 6038;

        @StyleableRes
        public static final int styleableRes6041 = 6041;

        @StyleableRes
        public static final int styleableRes6042 = 6042;

        @StyleableRes
        public static final int styleableRes6048 = 6048;

        @StyleableRes
        public static final int styleableRes6057 = 6057;

        @StyleableRes
        public static final int styleableRes6061 = 6061;

        @StyleableRes
        public static final int styleableRes6063 = 6063;

        @StyleableRes
        public static final int styleableRes6071 = 6071;

        @StyleableRes
        public static final int styleableRes6077 = 6077;

        @StyleableRes
        public static final int styleableRes6085 = 6085;

        @StyleableRes
        public static final int styleableRes6089 = 6089;

        @StyleableRes
        public static final int styleableRes6094 = 6094;

        @StyleableRes
        public static final int styleableRes6096 = 6096;

        @StyleableRes
        public static final int styleableRes6098 = 6098;

        @StyleableRes
        public static final int styleableRes6103 = 6103;

        @StyleableRes
        public static final int styleableRes6110 = 6110;

        @StyleableRes
        public static final int styleableRes6152 = 6152;

        @StyleableRes
        public static final int styleableRes6154 = 6154;

        @StyleableRes
        public static final int styleableRes6172 = 6172;

        @StyleableRes
        public static final int styleableRes6174 = 6174;

        @StyleableRes
        public static final int styleableRes6178 = 6178;

        @StyleableRes
        public static final int styleableRes6184 = 6184;

        @StyleableRes
        public static final int styleableRes6187 = 6187;

        @StyleableRes
        public static final int styleableRes6196 = 6196;

        @StyleableRes
        public static final int styleableRes6201 = 6201;

        @StyleableRes
        public static final int styleableRes6204 = 6204;

        @StyleableRes
        public static final int styleableRes6210 = 6210;

        @StyleableRes
        public static final int styleableRes6224 = 6224;

        @StyleableRes
        public static final int styleableRes6227 = 6227;

        @StyleableRes
        public static final int styleableRes6237 = 6237;

        @StyleableRes
        public static final int styleableRes6239 = 6239;

        @StyleableRes
        public static final int styleableRes6253 = 6253;

        @StyleableRes
        public static final int styleableRes6257 = 6257;

        @StyleableRes
        public static final int styleableRes6259 = 6259;

        @StyleableRes
        public static final int styleableRes6266 = 6266;

        @StyleableRes
        public static final int styleableRes6267 = 6267;

        @StyleableRes
        public static final int styleableRes6285 = 6285;

        @StyleableRes
        public static final int styleableRes6288 = 6288;

        @StyleableRes
        public static final int styleableRes6291 = 6291;

        @StyleableRes
        public static final int styleableRes6305 = 6305;

        @StyleableRes
        public static final int styleableRes6318 = 6318;

        @StyleableRes
        public static final int styleableRes6326 = 6326;

        @StyleableRes
        public static final int styleableRes6330 = 6330;

        @StyleableRes
        public static final int styleableRes6331 = 6331;

        @StyleableRes
        public static final int styleableRes6333 = 6333;

        @StyleableRes
        public static final int styleableRes6342 = 6342;

        @StyleableRes
        public static final int styleableRes6351 = 6351;

        @StyleableRes
        public static final int styleableRes6354 = 6354;

        @StyleableRes
        public static final int styleableRes6371 = 6371;

        @StyleableRes
        public static final int styleableRes6372 = 6372;

        @StyleableRes
        public static final int styleableRes6382 = 6382;

        @StyleableRes
        public static final int styleableRes6384 = 6384;

        @StyleableRes
        public static final int styleableRes6388 = 6388;

        @StyleableRes
        public static final int styleableRes6391 = 6391;

        @StyleableRes
        public static final int styleableRes6400 = 6400;

        @StyleableRes
        public static final int styleableRes6414 = 6414;

        @StyleableRes
        public static final int styleableRes6418 = 6418;

        @StyleableRes
        public static final int styleableRes6429 = 6429;

        @StyleableRes
        public static final int styleableRes6432 = 6432;

        @StyleableRes
        public static final int styleableRes6434 = 6434;

        @StyleableRes
        public static final int styleableRes6437 = 6437;

        @StyleableRes
        public static final int styleableRes6444 = 6444;

        @StyleableRes
        public static final int styleableRes6445 = 6445;

        @StyleableRes
        public static final int styleableRes6447 = 6447;

        @StyleableRes
        public static final int styleableRes6449 = 6449;

        @StyleableRes
        public static final int styleableRes6453 = 6453;

        @StyleableRes
        public static final int styleableRes6454 = 6454;

        @StyleableRes
        public static final int styleableRes6457 = 6457;

        @StyleableRes
        public static final int styleableRes6464 = 6464;

        @StyleableRes
        public static final int styleableRes6466 = 6466;

        @StyleableRes
        public static final int styleableRes6471 = 6471;

        @StyleableRes
        public static final int styleableRes6478 = 6478;

        @StyleableRes
        public static final int styleableRes6487 = 6487;

        @StyleableRes
        public static final int styleableRes6488 = 6488;

        @StyleableRes
        public static final int styleableRes6489 = 6489;

        @StyleableRes
        public static final int styleableRes6493 = 6493;

        @StyleableRes
        public static final int styleableRes6496 = 6496;

        @StyleableRes
        public static final int styleableRes6505 = 6505;

        @StyleableRes
        public static final int styleableRes6506 = 6506;

        @StyleableRes
        public static final int styleableRes6508 = 6508;

        @StyleableRes
        public static final int styleableRes6509 = 6509;

        @StyleableRes
        public static final int styleableRes6510 = 6510;

        @StyleableRes
        public static final int styleableRes6514 = 6514;

        @StyleableRes
        public static final int styleableRes6525 = 6525;

        @StyleableRes
        public static final int styleableRes6537 = 6537;

        @StyleableRes
        public static final int styleableRes6546 = 6546;

        @StyleableRes
        public static final int styleableRes6559 = 6559;

        @StyleableRes
        public static final int styleableRes6563 = 6563;

        @StyleableRes
        public static final int styleableRes6580 = 6580;

        @StyleableRes
        public static final int styleableRes6583 = 6583;

        @StyleableRes
        public static final int styleableRes6585 = 6585;

        @StyleableRes
        public static final int styleableRes6586 = 6586;

        @StyleableRes
        public static final int styleableRes6588 = 6588;

        @StyleableRes
        public static final int styleableRes6594 = 6594;

        @StyleableRes
        public static final int styleableRes6600 = 6600;

        @StyleableRes
        public static final int styleableRes6603 = 6603;

        @StyleableRes
        public static final int styleableRes6606 = 6606;

        @StyleableRes
        public static final int styleableRes6623 = 6623;

        @StyleableRes
        public static final int styleableRes6629 = 6629;

        @StyleableRes
        public static final int styleableRes6631 = 6631;

        @StyleableRes
        public static final int styleableRes6633 = 6633;

        @StyleableRes
        public static final int styleableRes6641 = 6641;

        @StyleableRes
        public static final int styleableRes6650 = 6650;

        @StyleableRes
        public static final int styleableRes6657 = 6657;

        @StyleableRes
        public static final int styleableRes6662 = 6662;

        @StyleableRes
        public static final int styleableRes6677 = 6677;

        @StyleableRes
        public static final int styleableRes6685 = 6685;

        @StyleableRes
        public static final int styleableRes6696 = 6696;

        @StyleableRes
        public static final int styleableRes6706 = 6706;

        @StyleableRes
        public static final int styleableRes6709 = 6709;

        @StyleableRes
        public static final int styleableRes6719 = 6719;

        @StyleableRes
        public static final int styleableRes6722 = 6722;

        @StyleableRes
        public static final int styleableRes6723 = 6723;

        @StyleableRes
        public static final int styleableRes6734 = 6734;

        @StyleableRes
        public static final int styleableRes6742 = 6742;

        @StyleableRes
        public static final int styleableRes6743 = 6743;

        @StyleableRes
        public static final int styleableRes6753 = 6753;

        @StyleableRes
        public static final int styleableRes6754 = 6754;

        @StyleableRes
        public static final int styleableRes6757 = 6757;

        @StyleableRes
        public static final int styleableRes6765 = 6765;

        @StyleableRes
        public static final int styleableRes6773 = 6773;

        @StyleableRes
        public static final int styleableRes6776 = 6776;

        @StyleableRes
        public static final int styleableRes6777 = 6777;

        @StyleableRes
        public static final int styleableRes6780 = 6780;

        @StyleableRes
        public static final int styleableRes6783 = 6783;

        @StyleableRes
        public static final int styleableRes6789 = 6789;

        @StyleableRes
        public static final int styleableRes6790 = 6790;

        @StyleableRes
        public static final int styleableRes6795 = 6795;

        /**
         * Largest value in the class. A new field above 6804 goes here to keep the ascending
         * order, though nothing in the code depends on that order.
         */
        @StyleableRes
        public static final int styleableRes6804 = 6804;
    }
}
