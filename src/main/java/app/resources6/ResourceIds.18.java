package app.resources6;
import androidx.annotation.AttrRes;

/**
 * An utility class containing resource IDs.
 */
public final class ResourceIds
{
    /**
     * An utility class containing attribute resource IDs.
     */
    public static final class AttrIds
    {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. After a value changes here, every class that uses it must be recompiled, or it keeps
         * the old number.
         */
        @AttrRes
        public static final int attr1053 = 0x041d;

        /**
         * 0x0264 is 2 × 256 + 100 = 612, which matches the name.
         */
        @AttrRes
        public static final int attr612 = 0x0264;

        /**
         * Entries are not sorted by value, and the order of constant fields has no effect in Java.
         * A new entry can therefore go anywhere in this class.
         */
        @AttrRes
        public static final int attr499 = 0x01f3;

        @AttrRes
        public static final int attr385 = 0x0181;

        @AttrRes
        public static final int attr1002 = 0x03ea;

        @AttrRes
        public static final int attr912 = 0x0390;

        @AttrRes
        public static final int attr1148 = 0x047c;

        @AttrRes
        public static final int attr1184 = 0x04a0;

        @AttrRes
        public static final int attr1140 = 0x0474;

        @AttrRes
        public static final int attr544 = 0x0220;

        @AttrRes
        public static final int attr875 = 0x036b;

        @AttrRes
        public static final int attr978 = 0x03d2;

        @AttrRes
        public static final int attr1016 = 0x03f8;

        @AttrRes
        public static final int attr681 = 0x02a9;

        @AttrRes
        public static final int attr388 = 0x0184;

        @AttrRes
        public static final int attr858 = 0x035a;

        @AttrRes
        public static final int attr946 = 0x03b2;

        @AttrRes
        public static final int attr860 = 0x035c;

        @AttrRes
        public static final int attr1131 = 0x046b;

        @AttrRes
        public static final int attr245 = 0x00f5;

        @AttrRes
        public static final int attr1042 = 0x0412;

        @AttrRes
        public static final int attr674 = 0x02a2;

        @AttrRes
        public static final int attr598 = 0x0256;

        /**
         * 0x0047 is 4 × 16 + 7 = 71. This shows the pairing for a value below 256, where only the
         * low byte is set.
         */
        @AttrRes
        public static final int attr71 = 0x0047;

        @AttrRes
        public static final int attr333 = 0x014d;

        @AttrRes
        public static final int attr622 = 0x026e;

        @AttrRes
        public static final int attr261 = 0x0105;

        @AttrRes
        public static final int attr887 = 0x0377;

        @AttrRes
        public static final int attr1186 = 0x04a2;

        @AttrRes
        public static final int attr1126 = 0x0466;

        @AttrRes
        public static final int attr825 = 0x0339;

        @AttrRes
        public static final int attr588 = 0x024c;

        @AttrRes
        public static final int attr1153 = 0x0481;

        @AttrRes
        public static final int attr703 = 0x02bf;

        @AttrRes
        public static final int attr508 = 0x01fc;

        @AttrRes
        public static final int attr112 = 0x0070;

        @AttrRes
        public static final int attr377 = 0x0179;

        @AttrRes
        public static final int attr789 = 0x0315;

        @AttrRes
        public static final int attr979 = 0x03d3;

        @AttrRes
        public static final int attr788 = 0x0314;

        @AttrRes
        public static final int attr889 = 0x0379;

        @AttrRes
        public static final int attr1122 = 0x0462;

        @AttrRes
        public static final int attr83 = 0x0053;

        @AttrRes
        public static final int attr933 = 0x03a5;

        @AttrRes
        public static final int attr803 = 0x0323;

        @AttrRes
        public static final int attr1110 = 0x0456;

        @AttrRes
        public static final int attr315 = 0x013b;

        /**
         * 0x04d0 is 4 × 256 + 208 = 1232. The name still matches at the high end of the values
         * listed here.
         */
        @AttrRes
        public static final int attr1232 = 0x04d0;

        @AttrRes
        public static final int attr341 = 0x0155;

        @AttrRes
        public static final int attr638 = 0x027e;

        @AttrRes
        public static final int attr672 = 0x02a0;

        @AttrRes
        public static final int attr154 = 0x009a;

        @AttrRes
        public static final int attr1048 = 0x0418;

        @AttrRes
        public static final int attr394 = 0x018a;

        @AttrRes
        public static final int attr856 = 0x0358;

        @AttrRes
        public static final int attr504 = 0x01f8;

        @AttrRes
        public static final int attr235 = 0x00eb;

        @AttrRes
        public static final int attr274 = 0x0112;

        @AttrRes
        public static final int attr457 = 0x01c9;

        @AttrRes
        public static final int attr130 = 0x0082;

        @AttrRes
        public static final int attr452 = 0x01c4;

        @AttrRes
        public static final int attr1219 = 0x04c3;

        @AttrRes
        public static final int attr297 = 0x0129;

        @AttrRes
        public static final int attr1158 = 0x0486;

        @AttrRes
        public static final int attr340 = 0x0154;

        @AttrRes
        public static final int attr1020 = 0x03fc;

        @AttrRes
        public static final int attr1009 = 0x03f1;

        @AttrRes
        public static final int attr148 = 0x0094;

        @AttrRes
        public static final int attr74 = 0x004a;

        @AttrRes
        public static final int attr782 = 0x030e;

        @AttrRes
        public static final int attr460 = 0x01cc;

        @AttrRes
        public static final int attr497 = 0x01f1;

        @AttrRes
        public static final int attr1037 = 0x040d;

        @AttrRes
        public static final int attr633 = 0x0279;

        @AttrRes
        public static final int attr464 = 0x01d0;

        @AttrRes
        public static final int attr417 = 0x01a1;

        @AttrRes
        public static final int attr323 = 0x0143;

        @AttrRes
        public static final int attr356 = 0x0164;

        @AttrRes
        public static final int attr263 = 0x0107;

        @AttrRes
        public static final int attr1072 = 0x0430;

        @AttrRes
        public static final int attr919 = 0x0397;

        @AttrRes
        public static final int attr416 = 0x01a0;

        @AttrRes
        public static final int attr897 = 0x0381;

        @AttrRes
        public static final int attr104 = 0x0068;

        @AttrRes
        public static final int attr171 = 0x00ab;

        @AttrRes
        public static final int attr665 = 0x0299;

        /**
         * 0x0400 is exactly 4 × 256 = 1024. It sits just past attr1023 = 0x03ff, so the pairing
         * holds across the step to a value with a 4 in the upper byte.
         */
        @AttrRes
        public static final int attr1024 = 0x0400;

        @AttrRes
        public static final int attr918 = 0x0396;

        @AttrRes
        public static final int attr1204 = 0x04b4;

        @AttrRes
        public static final int attr513 = 0x0201;

        @AttrRes
        public static final int attr653 = 0x028d;

        @AttrRes
        public static final int attr1127 = 0x0467;

        @AttrRes
        public static final int attr150 = 0x0096;

        @AttrRes
        public static final int attr329 = 0x0149;

        @AttrRes
        public static final int attr1060 = 0x0424;

        @AttrRes
        public static final int attr989 = 0x03dd;

        @AttrRes
        public static final int attr96 = 0x0060;

        @AttrRes
        public static final int attr762 = 0x02fa;

        @AttrRes
        public static final int attr262 = 0x0106;

        @AttrRes
        public static final int attr1059 = 0x0423;

        @AttrRes
        public static final int attr928 = 0x03a0;

        @AttrRes
        public static final int attr646 = 0x0286;

        @AttrRes
        public static final int attr169 = 0x00a9;

        @AttrRes
        public static final int attr545 = 0x0221;

        @AttrRes
        public static final int attr1079 = 0x0437;

        @AttrRes
        public static final int attr459 = 0x01cb;

        @AttrRes
        public static final int attr529 = 0x0211;

        @AttrRes
        public static final int attr427 = 0x01ab;

        @AttrRes
        public static final int attr103 = 0x0067;

        @AttrRes
        public static final int attr850 = 0x0352;

        @AttrRes
        public static final int attr536 = 0x0218;

        @AttrRes
        public static final int attr284 = 0x011c;

        @AttrRes
        public static final int attr1038 = 0x040e;

        @AttrRes
        public static final int attr1217 = 0x04c1;

        @AttrRes
        public static final int attr1076 = 0x0434;

        @AttrRes
        public static final int attr909 = 0x038d;

        @AttrRes
        public static final int attr742 = 0x02e6;

        @AttrRes
        public static final int attr328 = 0x0148;

        @AttrRes
        public static final int attr512 = 0x0200;

        @AttrRes
        public static final int attr318 = 0x013e;

        @AttrRes
        public static final int attr740 = 0x02e4;

        @AttrRes
        public static final int attr903 = 0x0387;

        @AttrRes
        public static final int attr461 = 0x01cd;

        @AttrRes
        public static final int attr1129 = 0x0469;

        @AttrRes
        public static final int attr162 = 0x00a2;

        @AttrRes
        public static final int attr780 = 0x030c;

        @AttrRes
        public static final int attr605 = 0x025d;

        @AttrRes
        public static final int attr785 = 0x0311;

        @AttrRes
        public static final int attr285 = 0x011d;

        @AttrRes
        public static final int attr981 = 0x03d5;

        @AttrRes
        public static final int attr494 = 0x01ee;

        @AttrRes
        public static final int attr348 = 0x015c;

        @AttrRes
        public static final int attr506 = 0x01fa;

        @AttrRes
        public static final int attr748 = 0x02ec;

        @AttrRes
        public static final int attr172 = 0x00ac;

        @AttrRes
        public static final int attr295 = 0x0127;

        @AttrRes
        public static final int attr129 = 0x0081;

        @AttrRes
        public static final int attr423 = 0x01a7;

        @AttrRes
        public static final int attr167 = 0x00a7;

        @AttrRes
        public static final int attr211 = 0x00d3;

        @AttrRes
        public static final int attr182 = 0x00b6;

        @AttrRes
        public static final int attr1135 = 0x046f;

        /**
         * 0x03ff is 3 × 256 + 255 = 1023, the largest value here that still has 3 in the upper
         * byte.
         */
        @AttrRes
        public static final int attr1023 = 0x03ff;

        @AttrRes
        public static final int attr165 = 0x00a5;

        @AttrRes
        public static final int attr344 = 0x0158;

        @AttrRes
        public static final int attr873 = 0x0369;

        @AttrRes
        public static final int attr1198 = 0x04ae;

        @AttrRes
        public static final int attr781 = 0x030d;

        @AttrRes
        public static final int attr953 = 0x03b9;

        @AttrRes
        public static final int attr846 = 0x034e;

        @AttrRes
        public static final int attr1146 = 0x047a;

        @AttrRes
        public static final int attr88 = 0x0058;

        @AttrRes
        public static final int attr728 = 0x02d8;

        @AttrRes
        public static final int attr437 = 0x01b5;

        @AttrRes
        public static final int attr492 = 0x01ec;

        @AttrRes
        public static final int attr1019 = 0x03fb;

        @AttrRes
        public static final int attr1055 = 0x041f;

        @AttrRes
        public static final int attr418 = 0x01a2;

        @AttrRes
        public static final int attr501 = 0x01f5;

        @AttrRes
        public static final int attr361 = 0x0169;

        @AttrRes
        public static final int attr707 = 0x02c3;

        @AttrRes
        public static final int attr378 = 0x017a;

        @AttrRes
        public static final int attr498 = 0x01f2;

        @AttrRes
        public static final int attr879 = 0x036f;

        @AttrRes
        public static final int attr700 = 0x02bc;

        @AttrRes
        public static final int attr376 = 0x0178;

        @AttrRes
        public static final int attr686 = 0x02ae;

        @AttrRes
        public static final int attr183 = 0x00b7;

        @AttrRes
        public static final int attr190 = 0x00be;

        @AttrRes
        public static final int attr518 = 0x0206;

        @AttrRes
        public static final int attr487 = 0x01e7;

        @AttrRes
        public static final int attr1139 = 0x0473;

        @AttrRes
        public static final int attr763 = 0x02fb;

        @AttrRes
        public static final int attr1166 = 0x048e;

        @AttrRes
        public static final int attr201 = 0x00c9;

        @AttrRes
        public static final int attr1095 = 0x0447;

        @AttrRes
        public static final int attr227 = 0x00e3;

        @AttrRes
        public static final int attr1138 = 0x0472;

        @AttrRes
        public static final int attr939 = 0x03ab;

        @AttrRes
        public static final int attr553 = 0x0229;

        @AttrRes
        public static final int attr907 = 0x038b;

        @AttrRes
        public static final int attr1143 = 0x0477;

        @AttrRes
        public static final int attr203 = 0x00cb;

        @AttrRes
        public static final int attr428 = 0x01ac;

        @AttrRes
        public static final int attr854 = 0x0356;

        @AttrRes
        public static final int attr255 = 0x00ff;

        @AttrRes
        public static final int attr249 = 0x00f9;

        @AttrRes
        public static final int attr1133 = 0x046d;

        @AttrRes
        public static final int attr1125 = 0x0465;

        @AttrRes
        public static final int attr956 = 0x03bc;

        @AttrRes
        public static final int attr585 = 0x0249;

        @AttrRes
        public static final int attr312 = 0x0138;

        @AttrRes
        public static final int attr505 = 0x01f9;

        @AttrRes
        public static final int attr1128 = 0x0468;

        @AttrRes
        public static final int attr884 = 0x0374;

        @AttrRes
        public static final int attr1018 = 0x03fa;

        @AttrRes
        public static final int attr1182 = 0x049e;

        @AttrRes
        public static final int attr932 = 0x03a4;

        @AttrRes
        public static final int attr940 = 0x03ac;

        @AttrRes
        public static final int attr339 = 0x0153;

        @AttrRes
        public static final int attr119 = 0x0077;

        @AttrRes
        public static final int attr476 = 0x01dc;

        @AttrRes
        public static final int attr147 = 0x0093;

        @AttrRes
        public static final int attr380 = 0x017c;

        @AttrRes
        public static final int attr869 = 0x0365;

        @AttrRes
        public static final int attr266 = 0x010a;

        @AttrRes
        public static final int attr429 = 0x01ad;

        @AttrRes
        public static final int attr1069 = 0x042d;

        @AttrRes
        public static final int attr483 = 0x01e3;

        @AttrRes
        public static final int attr1172 = 0x0494;

        @AttrRes
        public static final int attr750 = 0x02ee;

        @AttrRes
        public static final int attr952 = 0x03b8;

        @AttrRes
        public static final int attr904 = 0x0388;

        @AttrRes
        public static final int attr708 = 0x02c4;

        @AttrRes
        public static final int attr635 = 0x027b;

        @AttrRes
        public static final int attr293 = 0x0125;

        @AttrRes
        public static final int attr478 = 0x01de;

        @AttrRes
        public static final int attr755 = 0x02f3;

        @AttrRes
        public static final int attr1043 = 0x0413;

        @AttrRes
        public static final int attr1028 = 0x0404;

        @AttrRes
        public static final int attr983 = 0x03d7;

        @AttrRes
        public static final int attr643 = 0x0283;

        @AttrRes
        public static final int attr239 = 0x00ef;

        @AttrRes
        public static final int attr792 = 0x0318;

        @AttrRes
        public static final int attr196 = 0x00c4;

        @AttrRes
        public static final int attr271 = 0x010f;

        @AttrRes
        public static final int attr878 = 0x036e;

        @AttrRes
        public static final int attr864 = 0x0360;

        @AttrRes
        public static final int attr1109 = 0x0455;

        @AttrRes
        public static final int attr231 = 0x00e7;

        @AttrRes
        public static final int attr966 = 0x03c6;

        @AttrRes
        public static final int attr765 = 0x02fd;

        @AttrRes
        public static final int attr567 = 0x0237;

        @AttrRes
        public static final int attr215 = 0x00d7;

        @AttrRes
        public static final int attr733 = 0x02dd;

        @AttrRes
        public static final int attr246 = 0x00f6;

        @AttrRes
        public static final int attr1041 = 0x0411;

        @AttrRes
        public static final int attr1098 = 0x044a;

        @AttrRes
        public static final int attr238 = 0x00ee;

        @AttrRes
        public static final int attr1209 = 0x04b9;

        @AttrRes
        public static final int attr1176 = 0x0498;

        @AttrRes
        public static final int attr123 = 0x007b;

        @AttrRes
        public static final int attr647 = 0x0287;

        @AttrRes
        public static final int attr711 = 0x02c7;

        @AttrRes
        public static final int attr566 = 0x0236;

        @AttrRes
        public static final int attr107 = 0x006b;

        @AttrRes
        public static final int attr1159 = 0x0487;

        @AttrRes
        public static final int attr1175 = 0x0497;

        @AttrRes
        public static final int attr583 = 0x0247;

        @AttrRes
        public static final int attr1051 = 0x041b;

        @AttrRes
        public static final int attr616 = 0x0268;

        @AttrRes
        public static final int attr1180 = 0x049c;

        @AttrRes
        public static final int attr739 = 0x02e3;

        @AttrRes
        public static final int attr441 = 0x01b9;

        @AttrRes
        public static final int attr572 = 0x023c;

        @AttrRes
        public static final int attr829 = 0x033d;

        @AttrRes
        public static final int attr661 = 0x0295;

        @AttrRes
        public static final int attr1223 = 0x04c7;

        @AttrRes
        public static final int attr134 = 0x0086;

        @AttrRes
        public static final int attr1152 = 0x0480;

        @AttrRes
        public static final int attr389 = 0x0185;

        @AttrRes
        public static final int attr1090 = 0x0442;

        @AttrRes
        public static final int attr114 = 0x0072;

        @AttrRes
        public static final int attr969 = 0x03c9;

        @AttrRes
        public static final int attr627 = 0x0273;

        @AttrRes
        public static final int attr436 = 0x01b4;

        @AttrRes
        public static final int attr140 = 0x008c;

        @AttrRes
        public static final int attr1165 = 0x048d;

        @AttrRes
        public static final int attr826 = 0x033a;

        @AttrRes
        public static final int attr604 = 0x025c;

        @AttrRes
        public static final int attr693 = 0x02b5;

        @AttrRes
        public static final int attr577 = 0x0241;

        @AttrRes
        public static final int attr972 = 0x03cc;

        @AttrRes
        public static final int attr1220 = 0x04c4;

        @AttrRes
        public static final int attr599 = 0x0257;

        @AttrRes
        public static final int attr591 = 0x024f;

        @AttrRes
        public static final int attr122 = 0x007a;

        @AttrRes
        public static final int attr774 = 0x0306;

        @AttrRes
        public static final int attr809 = 0x0329;

        @AttrRes
        public static final int attr296 = 0x0128;

        @AttrRes
        public static final int attr563 = 0x0233;

        @AttrRes
        public static final int attr1171 = 0x0493;

        @AttrRes
        public static final int attr253 = 0x00fd;

        @AttrRes
        public static final int attr257 = 0x0101;

        @AttrRes
        public static final int attr177 = 0x00b1;

        @AttrRes
        public static final int attr917 = 0x0395;

        @AttrRes
        public static final int attr95 = 0x005f;

        @AttrRes
        public static final int attr248 = 0x00f8;

        @AttrRes
        public static final int attr1047 = 0x0417;

        @AttrRes
        public static final int attr1083 = 0x043b;

        @AttrRes
        public static final int attr109 = 0x006d;

        @AttrRes
        public static final int attr885 = 0x0375;

        @AttrRes
        public static final int attr802 = 0x0322;

        @AttrRes
        public static final int attr198 = 0x00c6;

        @AttrRes
        public static final int attr571 = 0x023b;

        @AttrRes
        public static final int attr977 = 0x03d1;

        @AttrRes
        public static final int attr998 = 0x03e6;

        @AttrRes
        public static final int attr784 = 0x0310;

        @AttrRes
        public static final int attr175 = 0x00af;

        @AttrRes
        public static final int attr1178 = 0x049a;

        @AttrRes
        public static final int attr1074 = 0x0432;

        @AttrRes
        public static final int attr636 = 0x027c;

        @AttrRes
        public static final int attr1192 = 0x04a8;

        @AttrRes
        public static final int attr718 = 0x02ce;

        @AttrRes
        public static final int attr241 = 0x00f1;

        @AttrRes
        public static final int attr273 = 0x0111;

        @AttrRes
        public static final int attr365 = 0x016d;

        @AttrRes
        public static final int attr391 = 0x0187;

        @AttrRes
        public static final int attr456 = 0x01c8;

        @AttrRes
        public static final int attr100 = 0x0064;

        @AttrRes
        public static final int attr931 = 0x03a3;

        @AttrRes
        public static final int attr664 = 0x0298;

        @AttrRes
        public static final int attr120 = 0x0078;

        @AttrRes
        public static final int attr930 = 0x03a2;

        @AttrRes
        public static final int attr779 = 0x030b;

        @AttrRes
        public static final int attr462 = 0x01ce;

        @AttrRes
        public static final int attr1225 = 0x04c9;

        @AttrRes
        public static final int attr507 = 0x01fb;

        @AttrRes
        public static final int attr775 = 0x0307;

        @AttrRes
        public static final int attr597 = 0x0255;

        @AttrRes
        public static final int attr810 = 0x032a;

        @AttrRes
        public static final int attr308 = 0x0134;

        @AttrRes
        public static final int attr280 = 0x0118;

        @AttrRes
        public static final int attr1064 = 0x0428;

        @AttrRes
        public static final int attr1050 = 0x041a;

        @AttrRes
        public static final int attr1154 = 0x0482;

        @AttrRes
        public static final int attr463 = 0x01cf;

        @AttrRes
        public static final int attr354 = 0x0162;

        @AttrRes
        public static final int attr322 = 0x0142;

        @AttrRes
        public static final int attr960 = 0x03c0;

        @AttrRes
        public static final int attr580 = 0x0244;

        @AttrRes
        public static final int attr1160 = 0x0488;

        @AttrRes
        public static final int attr797 = 0x031d;

        @AttrRes
        public static final int attr265 = 0x0109;

        @AttrRes
        public static final int attr561 = 0x0231;

        @AttrRes
        public static final int attr1001 = 0x03e9;

        @AttrRes
        public static final int attr689 = 0x02b1;

        @AttrRes
        public static final int attr86 = 0x0056;

        @AttrRes
        public static final int attr602 = 0x025a;

        @AttrRes
        public static final int attr300 = 0x012c;

        @AttrRes
        public static final int attr451 = 0x01c3;

        @AttrRes
        public static final int attr990 = 0x03de;

        @AttrRes
        public static final int attr848 = 0x0350;

        @AttrRes
        public static final int attr876 = 0x036c;

        @AttrRes
        public static final int attr496 = 0x01f0;

        @AttrRes
        public static final int attr831 = 0x033f;

        @AttrRes
        public static final int attr468 = 0x01d4;

        @AttrRes
        public static final int attr1091 = 0x0443;

        @AttrRes
        public static final int attr531 = 0x0213;

        @AttrRes
        public static final int attr373 = 0x0175;

        @AttrRes
        public static final int attr630 = 0x0276;

        @AttrRes
        public static final int attr467 = 0x01d3;

        @AttrRes
        public static final int attr84 = 0x0054;

        /**
         * 0x0302 is 3 × 256 + 2 = 770. When adding another entry, check its name against the same
         * arithmetic.
         */
        @AttrRes
        public static final int attr770 = 0x0302;
    }
}
