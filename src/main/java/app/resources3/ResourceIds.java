/*
 * Declares a fixed table of int constants, grouped in the nested Attrs class, that other code
 * reads by name wherever a styleable resource index is expected. Nothing here runs or holds
 * mutable state: every member is a static final int with a literal initializer, so each is a
 * compile-time constant that the Java compiler copies into the code that refers to it. The
 * @StyleableRes annotation from androidx lets Android lint flag an int passed to a styleable-index
 * parameter that does not come from a value marked this way. The digits after styleableRes in each
 * name match the hex literal written in decimal, as the worked examples below show.
 */
package app.resources3;
import androidx.annotation.StyleableRes;

// Styleable resource ID constants.
public final class ResourceIds {
    /**
     * Holds only static final int fields, reached as ResourceIds.Attrs plus the field name.
     * Because each field is a constant expression, it can be a switch case label or an annotation
     * argument. Editing a value here does not change code already compiled against the old value
     * until that code is rebuilt, since the number was copied into it. Entries are not in value
     * order, so finding a constant by its value means searching the whole list, not looking near
     * its neighbours.
     */
    public static final class Attrs {

        /**
         * 0x1794 is 1·4096 + 7·256 + 9·16 + 4 = 6036, the same number as the name's suffix. A new
         * entry should keep that pairing so that the name alone tells a reader the value.
         */
        @StyleableRes
        public static final int styleableRes6036 = 0x1794;

        /**
         * 0x1551 = 4096 + 5·256 + 5·16 + 1 = 5457. The next values, 5458, 5459 and 5460, are
         * declared much further down, because the list is not sorted.
         */
        @StyleableRes
        public static final int styleableRes5457 = 0x1551;

        /**
         * 0x199E works out as 4096 + 2304 + 144 + 14 = 6558, matching the suffix digit for digit.
         */
        @StyleableRes
        public static final int styleableRes6558 = 0x199E;

        @StyleableRes
        public static final int styleableRes6378 = 0x18EA;

        @StyleableRes
        public static final int styleableRes5718 = 0x1656;

        @StyleableRes
        public static final int styleableRes6578 = 0x19B2;

        @StyleableRes
        public static final int styleableRes6151 = 0x1807;

        @StyleableRes
        public static final int styleableRes5915 = 0x171B;

        @StyleableRes
        public static final int styleableRes6673 = 0x1A11;

        @StyleableRes
        public static final int styleableRes5530 = 0x159A;

        /**
         * 0x135A = 4096 + 768 + 80 + 10 = 4954. A second field with this name would not compile. A
         * second field with this value under another name would compile without complaint, so only
         * comparing the suffix with the literal catches a duplicate value.
         */
        @StyleableRes
        public static final int styleableRes4954 = 0x135A;

        @StyleableRes
        public static final int styleableRes4732 = 0x127C;

        @StyleableRes
        public static final int styleableRes6330 = 0x18BA;

        @StyleableRes
        public static final int styleableRes5544 = 0x15A8;

        @StyleableRes
        public static final int styleableRes5341 = 0x14DD;

        @StyleableRes
        public static final int styleableRes5916 = 0x171C;

        @StyleableRes
        public static final int styleableRes6489 = 0x1959;

        @StyleableRes
        public static final int styleableRes6497 = 0x1961;

        @StyleableRes
        public static final int styleableRes5822 = 0x16BE;

        @StyleableRes
        public static final int styleableRes6371 = 0x18E3;

        @StyleableRes
        public static final int styleableRes5816 = 0x16B8;

        /**
         * 0x1AA9 = 4096 + 2560 + 160 + 9 = 6825. The values 6823, 6824 and 6827 appear elsewhere
         * in the list and differ from this one only in the last hex digit.
         */
        @StyleableRes
        public static final int styleableRes6825 = 0x1AA9;

        @StyleableRes
        public static final int styleableRes5225 = 0x1469;

        @StyleableRes
        public static final int styleableRes5036 = 0x13AC;

        @StyleableRes
        public static final int styleableRes6157 = 0x180D;

        @StyleableRes
        public static final int styleableRes6318 = 0x18AE;

        @StyleableRes
        public static final int styleableRes5025 = 0x13A1;

        @StyleableRes
        public static final int styleableRes6799 = 0x1A8F;

        @StyleableRes
        public static final int styleableRes4987 = 0x137B;

        @StyleableRes
        public static final int styleableRes5266 = 0x1492;

        @StyleableRes
        public static final int styleableRes5651 = 0x1613;

        @StyleableRes
        public static final int styleableRes6019 = 0x1783;

        @StyleableRes
        public static final int styleableRes5780 = 0x1694;

        @StyleableRes
        public static final int styleableRes5274 = 0x149A;

        @StyleableRes
        public static final int styleableRes6041 = 0x1799;

        @StyleableRes
        public static final int styleableRes5351 = 0x14E7;

        @StyleableRes
        public static final int styleableRes6058 = 0x17AA;

        /**
         * 0x13FF = 4096 + 768 + 240 + 15 = 5119. The field styleableRes5120 further down is
         * 0x1400, so one step in decimal rolls the low two hex digits from FF to 00. A hand-typed
         * value is easy to get wrong at such a carry.
         */
        @StyleableRes
        public static final int styleableRes5119 = 0x13FF;

        @StyleableRes
        public static final int styleableRes4791 = 0x12B7;

        @StyleableRes
        public static final int styleableRes5164 = 0x142C;

        @StyleableRes
        public static final int styleableRes5010 = 0x1392;

        @StyleableRes
        public static final int styleableRes6439 = 0x1927;

        @StyleableRes
        public static final int styleableRes6743 = 0x1A57;

        @StyleableRes
        public static final int styleableRes4843 = 0x12EB;

        @StyleableRes
        public static final int styleableRes4952 = 0x1358;

        @StyleableRes
        public static final int styleableRes4894 = 0x131E;

        @StyleableRes
        public static final int styleableRes5857 = 0x16E1;

        @StyleableRes
        public static final int styleableRes6561 = 0x19A1;

        @StyleableRes
        public static final int styleableRes6245 = 0x1865;

        @StyleableRes
        public static final int styleableRes6587 = 0x19BB;

        @StyleableRes
        public static final int styleableRes6081 = 0x17C1;

        @StyleableRes
        public static final int styleableRes6425 = 0x1919;

        @StyleableRes
        public static final int styleableRes6327 = 0x18B7;

        /**
         * 0x168E = 4096 + 1536 + 128 + 14 = 5774, while styleableRes5773, declared later, holds
         * 0x168D, one less in the last hex digit.
         */
        @StyleableRes
        public static final int styleableRes5774 = 0x168E;

        @StyleableRes
        public static final int styleableRes6606 = 0x19CE;

        /**
         * 0x1553 = 4096 + 1280 + 80 + 3 = 5459, the third of the run from 5457 to 5460 that is
         * spread across the list.
         */
        @StyleableRes
        public static final int styleableRes5459 = 0x1553;

        @StyleableRes
        public static final int styleableRes4699 = 0x125B;

        @StyleableRes
        public static final int styleableRes4837 = 0x12E5;

        @StyleableRes
        public static final int styleableRes5766 = 0x1686;

        @StyleableRes
        public static final int styleableRes6793 = 0x1A89;

        @StyleableRes
        public static final int styleableRes5158 = 0x1426;

        @StyleableRes
        public static final int styleableRes5389 = 0x150D;

        @StyleableRes
        public static final int styleableRes6721 = 0x1A41;

        @StyleableRes
        public static final int styleableRes4748 = 0x128C;

        @StyleableRes
        public static final int styleableRes5895 = 0x1707;

        @StyleableRes
        public static final int styleableRes4916 = 0x1334;

        @StyleableRes
        public static final int styleableRes5182 = 0x143E;

        @StyleableRes
        public static final int styleableRes6550 = 0x1996;

        @StyleableRes
        public static final int styleableRes5231 = 0x146F;

        @StyleableRes
        public static final int styleableRes5643 = 0x160B;

        @StyleableRes
        public static final int styleableRes6518 = 0x1976;

        @StyleableRes
        public static final int styleableRes5964 = 0x174C;

        @StyleableRes
        public static final int styleableRes6120 = 0x17E8;

        @StyleableRes
        public static final int styleableRes5366 = 0x14F6;

        @StyleableRes
        public static final int styleableRes5390 = 0x150E;

        @StyleableRes
        public static final int styleableRes5166 = 0x142E;

        @StyleableRes
        public static final int styleableRes6342 = 0x18C6;

        @StyleableRes
        public static final int styleableRes5429 = 0x1535;

        @StyleableRes
        public static final int styleableRes6361 = 0x18D9;

        /**
         * 0x137A = 4096 + 768 + 112 + 10 = 4986. The fields ending in 4984, 4987, 4988 and 4989
         * share the 0x137 prefix and differ only in the final hex digit.
         */
        @StyleableRes
        public static final int styleableRes4986 = 0x137A;

        @StyleableRes
        public static final int styleableRes5962 = 0x174A;

        @StyleableRes
        public static final int styleableRes6613 = 0x19D5;

        @StyleableRes
        public static final int styleableRes6183 = 0x1827;

        /**
         * 0x133C = 4096 + 768 + 48 + 12 = 4924. Its neighbour in value, styleableRes4923 = 0x133B,
         * sits hundreds of lines away.
         */
        @StyleableRes
        public static final int styleableRes4924 = 0x133C;

        @StyleableRes
        public static final int styleableRes4953 = 0x1359;

        @StyleableRes
        public static final int styleableRes6592 = 0x19C0;

        @StyleableRes
        public static final int styleableRes4802 = 0x12C2;

        @StyleableRes
        public static final int styleableRes5254 = 0x1486;

        @StyleableRes
        public static final int styleableRes6118 = 0x17E6;

        @StyleableRes
        public static final int styleableRes5228 = 0x146C;

        @StyleableRes
        public static final int styleableRes6232 = 0x1858;

        @StyleableRes
        public static final int styleableRes5773 = 0x168D;

        @StyleableRes
        public static final int styleableRes5628 = 0x15FC;

        @StyleableRes
        public static final int styleableRes4796 = 0x12BC;

        @StyleableRes
        public static final int styleableRes5949 = 0x173D;

        @StyleableRes
        public static final int styleableRes6555 = 0x199B;

        @StyleableRes
        public static final int styleableRes4969 = 0x1369;

        @StyleableRes
        public static final int styleableRes5621 = 0x15F5;

        @StyleableRes
        public static final int styleableRes5747 = 0x1673;

        @StyleableRes
        public static final int styleableRes6515 = 0x1973;

        @StyleableRes
        public static final int styleableRes6484 = 0x1954;

        /**
         * 0x1552 = 5458, filling the gap between styleableRes5457 (0x1551) and styleableRes5459
         * (0x1553).
         */
        @StyleableRes
        public static final int styleableRes5458 = 0x1552;

        @StyleableRes
        public static final int styleableRes5051 = 0x13BB;

        @StyleableRes
        public static final int styleableRes5564 = 0x15BC;

        @StyleableRes
        public static final int styleableRes6262 = 0x1876;

        @StyleableRes
        public static final int styleableRes6338 = 0x18C2;

        @StyleableRes
        public static final int styleableRes5519 = 0x158F;

        /**
         * 0x1523 = 4096 + 1280 + 32 + 3 = 5411, which agrees with the suffix.
         */
        @StyleableRes
        public static final int styleableRes5411 = 0x1523;

        @StyleableRes
        public static final int styleableRes5017 = 0x1399;

        @StyleableRes
        public static final int styleableRes5656 = 0x1618;

        @StyleableRes
        public static final int styleableRes5268 = 0x1494;

        @StyleableRes
        public static final int styleableRes6632 = 0x19E8;

        @StyleableRes
        public static final int styleableRes5439 = 0x153F;

        @StyleableRes
        public static final int styleableRes6715 = 0x1A3B;

        @StyleableRes
        public static final int styleableRes5163 = 0x142B;

        @StyleableRes
        public static final int styleableRes5941 = 0x1735;

        @StyleableRes
        public static final int styleableRes4809 = 0x12C9;

        @StyleableRes
        public static final int styleableRes4812 = 0x12CC;

        @StyleableRes
        public static final int styleableRes6284 = 0x188C;

        @StyleableRes
        public static final int styleableRes6191 = 0x182F;

        @StyleableRes
        public static final int styleableRes5460 = 0x1554;

        @StyleableRes
        public static final int styleableRes6479 = 0x194F;

        @StyleableRes
        public static final int styleableRes4968 = 0x1368;

        @StyleableRes
        public static final int styleableRes6242 = 0x1862;

        @StyleableRes
        public static final int styleableRes6228 = 0x1854;

        @StyleableRes
        public static final int styleableRes6644 = 0x19F4;

        /**
         * 0x1342 = 4096 + 768 + 64 + 2 = 4930.
         */
        @StyleableRes
        public static final int styleableRes4930 = 0x1342;

        @StyleableRes
        public static final int styleableRes6431 = 0x191F;

        @StyleableRes
        public static final int styleableRes6383 = 0x18EF;

        @StyleableRes
        public static final int styleableRes6007 = 0x1777;

        @StyleableRes
        public static final int styleableRes5479 = 0x1567;

        @StyleableRes
        public static final int styleableRes6009 = 0x1779;

        @StyleableRes
        public static final int styleableRes6107 = 0x17DB;

        @StyleableRes
        public static final int styleableRes5112 = 0x13F8;

        @StyleableRes
        public static final int styleableRes5128 = 0x1408;

        @StyleableRes
        public static final int styleableRes5731 = 0x1663;

        @StyleableRes
        public static final int styleableRes5924 = 0x1724;

        @StyleableRes
        public static final int styleableRes5505 = 0x1581;

        @StyleableRes
        public static final int styleableRes5561 = 0x15B9;

        @StyleableRes
        public static final int styleableRes5515 = 0x158B;

        /**
         * 0x1AA8 = 4096 + 2560 + 160 + 8 = 6824, one below styleableRes6825 (0x1AA9).
         */
        @StyleableRes
        public static final int styleableRes6824 = 0x1AA8;

        @StyleableRes
        public static final int styleableRes5512 = 0x1588;

        @StyleableRes
        public static final int styleableRes5057 = 0x13C1;

        @StyleableRes
        public static final int styleableRes4808 = 0x12C8;

        @StyleableRes
        public static final int styleableRes4976 = 0x1370;

        @StyleableRes
        public static final int styleableRes5023 = 0x139F;

        @StyleableRes
        public static final int styleableRes5587 = 0x15D3;

        /**
         * 0x19A6 = 4096 + 2304 + 160 + 6 = 6566.
         */
        @StyleableRes
        public static final int styleableRes6566 = 0x19A6;

        @StyleableRes
        public static final int styleableRes6153 = 0x1809;

        @StyleableRes
        public static final int styleableRes5683 = 0x1633;

        @StyleableRes
        public static final int styleableRes5875 = 0x16F3;

        @StyleableRes
        public static final int styleableRes5353 = 0x14E9;

        @StyleableRes
        public static final int styleableRes5067 = 0x13CB;

        @StyleableRes
        public static final int styleableRes4947 = 0x1353;

        @StyleableRes
        public static final int styleableRes5485 = 0x156D;

        @StyleableRes
        public static final int styleableRes4893 = 0x131D;

        @StyleableRes
        public static final int styleableRes6221 = 0x184D;

        @StyleableRes
        public static final int styleableRes5117 = 0x13FD;

        @StyleableRes
        public static final int styleableRes5602 = 0x15E2;

        @StyleableRes
        public static final int styleableRes5904 = 0x1710;

        @StyleableRes
        public static final int styleableRes5004 = 0x138C;

        @StyleableRes
        public static final int styleableRes6194 = 0x1832;

        @StyleableRes
        public static final int styleableRes6675 = 0x1A13;

        @StyleableRes
        public static final int styleableRes4772 = 0x12A4;

        /**
         * 0x1589 = 4096 + 1280 + 128 + 9 = 5513. The fields ending in 5512 (0x1588) and 5510
         * (0x1586) share the 0x158 prefix.
         */
        @StyleableRes
        public static final int styleableRes5513 = 0x1589;

        @StyleableRes
        public static final int styleableRes5687 = 0x1637;

        @StyleableRes
        public static final int styleableRes5075 = 0x13D3;

        @StyleableRes
        public static final int styleableRes4867 = 0x1303;

        @StyleableRes
        public static final int styleableRes5450 = 0x154A;

        @StyleableRes
        public static final int styleableRes6730 = 0x1A4A;

        @StyleableRes
        public static final int styleableRes5781 = 0x1695;

        @StyleableRes
        public static final int styleableRes6766 = 0x1A6E;

        @StyleableRes
        public static final int styleableRes4984 = 0x1378;

        @StyleableRes
        public static final int styleableRes5199 = 0x144F;

        @StyleableRes
        public static final int styleableRes4716 = 0x126C;

        @StyleableRes
        public static final int styleableRes5212 = 0x145C;

        @StyleableRes
        public static final int styleableRes5070 = 0x13CE;

        /**
         * 0x19FB = 4096 + 2304 + 240 + 11 = 6651. The hex digit B counts as 11 in this sum.
         */
        @StyleableRes
        public static final int styleableRes6651 = 0x19FB;

        @StyleableRes
        public static final int styleableRes6722 = 0x1A42;

        @StyleableRes
        public static final int styleableRes6162 = 0x1812;

        @StyleableRes
        public static final int styleableRes6827 = 0x1AAB;

        @StyleableRes
        public static final int styleableRes4869 = 0x1305;

        @StyleableRes
        public static final int styleableRes5248 = 0x1480;

        @StyleableRes
        public static final int styleableRes5831 = 0x16C7;

        @StyleableRes
        public static final int styleableRes4754 = 0x1292;

        @StyleableRes
        public static final int styleableRes5591 = 0x15D7;

        @StyleableRes
        public static final int styleableRes4988 = 0x137C;

        @StyleableRes
        public static final int styleableRes6552 = 0x1998;

        @StyleableRes
        public static final int styleableRes6329 = 0x18B9;

        @StyleableRes
        public static final int styleableRes6538 = 0x198A;

        @StyleableRes
        public static final int styleableRes6087 = 0x17C7;

        @StyleableRes
        public static final int styleableRes5155 = 0x1423;

        @StyleableRes
        public static final int styleableRes5510 = 0x1586;

        @StyleableRes
        public static final int styleableRes5347 = 0x14E3;

        @StyleableRes
        public static final int styleableRes5301 = 0x14B5;

        @StyleableRes
        public static final int styleableRes6728 = 0x1A48;

        @StyleableRes
        public static final int styleableRes5378 = 0x1502;

        /**
         * 0x1A4F = 4096 + 2560 + 64 + 15 = 6735.
         */
        @StyleableRes
        public static final int styleableRes6735 = 0x1A4F;

        @StyleableRes
        public static final int styleableRes6049 = 0x17A1;

        @StyleableRes
        public static final int styleableRes6364 = 0x18DC;

        @StyleableRes
        public static final int styleableRes5445 = 0x1545;

        @StyleableRes
        public static final int styleableRes5047 = 0x13B7;

        @StyleableRes
        public static final int styleableRes5880 = 0x16F8;

        @StyleableRes
        public static final int styleableRes6591 = 0x19BF;

        @StyleableRes
        public static final int styleableRes6388 = 0x18F4;

        @StyleableRes
        public static final int styleableRes6563 = 0x19A3;

        @StyleableRes
        public static final int styleableRes4702 = 0x125E;

        @StyleableRes
        public static final int styleableRes6788 = 0x1A84;

        @StyleableRes
        public static final int styleableRes6369 = 0x18E1;

        @StyleableRes
        public static final int styleableRes6320 = 0x18B0;

        @StyleableRes
        public static final int styleableRes6488 = 0x1958;

        @StyleableRes
        public static final int styleableRes5790 = 0x169E;

        @StyleableRes
        public static final int styleableRes6266 = 0x187A;

        /**
         * 0x1A1A = 4096 + 2560 + 16 + 10 = 6682. The repeated hex pair 1A does not give a repeated
         * decimal pattern, so the suffix has to be checked by arithmetic, not by eye.
         */
        @StyleableRes
        public static final int styleableRes6682 = 0x1A1A;

        @StyleableRes
        public static final int styleableRes6170 = 0x181A;

        @StyleableRes
        public static final int styleableRes5785 = 0x1699;

        @StyleableRes
        public static final int styleableRes6435 = 0x1923;

        @StyleableRes
        public static final int styleableRes5440 = 0x1540;

        @StyleableRes
        public static final int styleableRes5087 = 0x13DF;

        @StyleableRes
        public static final int styleableRes5042 = 0x13B2;

        @StyleableRes
        public static final int styleableRes5056 = 0x13C0;

        @StyleableRes
        public static final int styleableRes6003 = 0x1773;

        @StyleableRes
        public static final int styleableRes6572 = 0x19AC;

        @StyleableRes
        public static final int styleableRes4979 = 0x1373;

        @StyleableRes
        public static final int styleableRes5408 = 0x1520;

        @StyleableRes
        public static final int styleableRes5290 = 0x14AA;

        @StyleableRes
        public static final int styleableRes4723 = 0x1273;

        /**
         * 0x17FF = 4096 + 1792 + 255 = 6143. styleableRes6151 near the top is 0x1807, and the hex
         * difference 0x08 equals the decimal difference of 8.
         */
        @StyleableRes
        public static final int styleableRes6143 = 0x17FF;

        @StyleableRes
        public static final int styleableRes6022 = 0x1786;

        @StyleableRes
        public static final int styleableRes5572 = 0x15C4;

        @StyleableRes
        public static final int styleableRes5994 = 0x176A;

        @StyleableRes
        public static final int styleableRes4842 = 0x12EA;

        /**
         * 0x14DC = 4096 + 1024 + 208 + 12 = 5340, directly below styleableRes5341 (0x14DD) in
         * value but far from it in the list.
         */
        @StyleableRes
        public static final int styleableRes5340 = 0x14DC;

        @StyleableRes
        public static final int styleableRes6326 = 0x18B6;

        @StyleableRes
        public static final int styleableRes5878 = 0x16F6;

        @StyleableRes
        public static final int styleableRes6209 = 0x1841;

        @StyleableRes
        public static final int styleableRes4999 = 0x1387;

        /**
         * 0x1ABA = 4096 + 2560 + 176 + 10 = 6842, the largest value in this class. The smallest is
         * 4695 (0x1257), so every value lies below 0x2000 = 8192, spans 2147 numbers and is well
         * inside int range.
         */
        @StyleableRes
        public static final int styleableRes6842 = 0x1ABA;

        @StyleableRes
        public static final int styleableRes6612 = 0x19D4;

        @StyleableRes
        public static final int styleableRes5811 = 0x16B3;

        @StyleableRes
        public static final int styleableRes4821 = 0x12D5;

        /**
         * 0x1400 = 4096 + 4·256 = 5120, one past the 0x13FF held by styleableRes5119.
         */
        @StyleableRes
        public static final int styleableRes5120 = 0x1400;

        @StyleableRes
        public static final int styleableRes6629 = 0x19E5;

        @StyleableRes
        public static final int styleableRes5308 = 0x14BC;

        @StyleableRes
        public static final int styleableRes6505 = 0x1969;

        @StyleableRes
        public static final int styleableRes5055 = 0x13BF;

        @StyleableRes
        public static final int styleableRes5908 = 0x1714;

        @StyleableRes
        public static final int styleableRes5321 = 0x14C9;

        @StyleableRes
        public static final int styleableRes4860 = 0x12FC;

        @StyleableRes
        public static final int styleableRes5955 = 0x1743;

        @StyleableRes
        public static final int styleableRes5316 = 0x14C4;

        @StyleableRes
        public static final int styleableRes5987 = 0x1763;

        @StyleableRes
        public static final int styleableRes6541 = 0x198D;

        /**
         * 0x1257 = 4096 + 512 + 80 + 7 = 4695, the smallest value declared in this class.
         */
        @StyleableRes
        public static final int styleableRes4695 = 0x1257;

        @StyleableRes
        public static final int styleableRes5484 = 0x156C;

        @StyleableRes
        public static final int styleableRes4797 = 0x12BD;

        @StyleableRes
        public static final int styleableRes5425 = 0x1531;

        @StyleableRes
        public static final int styleableRes5313 = 0x14C1;

        @StyleableRes
        public static final int styleableRes5435 = 0x153B;

        @StyleableRes
        public static final int styleableRes6197 = 0x1835;

        @StyleableRes
        public static final int styleableRes5711 = 0x164F;

        @StyleableRes
        public static final int styleableRes5761 = 0x1681;

        @StyleableRes
        public static final int styleableRes6020 = 0x1784;

        /**
         * 0x1AA0 = 4096 + 2560 + 160 = 6816. A zero low digit still adds nothing, so the suffix
         * ends in 6816 and not 6826.
         */
        @StyleableRes
        public static final int styleableRes6816 = 0x1AA0;

        @StyleableRes
        public static final int styleableRes5527 = 0x1597;

        @StyleableRes
        public static final int styleableRes5868 = 0x16EC;

        @StyleableRes
        public static final int styleableRes6254 = 0x186E;

        @StyleableRes
        public static final int styleableRes6684 = 0x1A1C;

        @StyleableRes
        public static final int styleableRes6074 = 0x17BA;

        @StyleableRes
        public static final int styleableRes6618 = 0x19DA;

        @StyleableRes
        public static final int styleableRes5218 = 0x1462;

        @StyleableRes
        public static final int styleableRes6530 = 0x1982;

        @StyleableRes
        public static final int styleableRes5753 = 0x1679;

        @StyleableRes
        public static final int styleableRes6363 = 0x18DB;

        @StyleableRes
        public static final int styleableRes4845 = 0x12ED;

        @StyleableRes
        public static final int styleableRes4989 = 0x137D;

        @StyleableRes
        public static final int styleableRes6275 = 0x1883;

        @StyleableRes
        public static final int styleableRes4744 = 0x1288;

        /**
         * 0x18FF = 4096 + 2048 + 240 + 15 = 6399, one below the decimal boundary at 6400, while
         * the hex value sits just under 0x1900.
         */
        @StyleableRes
        public static final int styleableRes6399 = 0x18FF;

        @StyleableRes
        public static final int styleableRes4715 = 0x126B;

        @StyleableRes
        public static final int styleableRes6695 = 0x1A27;

        @StyleableRes
        public static final int styleableRes6786 = 0x1A82;

        @StyleableRes
        public static final int styleableRes5311 = 0x14BF;

        @StyleableRes
        public static final int styleableRes6337 = 0x18C1;

        /**
         * 0x18B8 = 4096 + 2048 + 176 + 8 = 6328. The fields ending in 6326, 6327 and 6329 make a
         * run of four values in the 0x18B range.
         */
        @StyleableRes
        public static final int styleableRes6328 = 0x18B8;

        @StyleableRes
        public static final int styleableRes4908 = 0x132C;

        @StyleableRes
        public static final int styleableRes5716 = 0x1654;

        @StyleableRes
        public static final int styleableRes4918 = 0x1336;

        @StyleableRes
        public static final int styleableRes5599 = 0x15DF;

        @StyleableRes
        public static final int styleableRes4753 = 0x1291;

        @StyleableRes
        public static final int styleableRes5634 = 0x1602;

        @StyleableRes
        public static final int styleableRes4923 = 0x133B;

        @StyleableRes
        public static final int styleableRes5482 = 0x156A;

        @StyleableRes
        public static final int styleableRes6301 = 0x189D;

        @StyleableRes
        public static final int styleableRes5661 = 0x161D;

        @StyleableRes
        public static final int styleableRes4730 = 0x127A;

        @StyleableRes
        public static final int styleableRes5523 = 0x1593;

        /**
         * 0x15CB = 4096 + 1280 + 192 + 11 = 5579.
         */
        @StyleableRes
        public static final int styleableRes5579 = 0x15CB;

        @StyleableRes
        public static final int styleableRes6173 = 0x181D;

        @StyleableRes
        public static final int styleableRes6694 = 0x1A26;

        @StyleableRes
        public static final int styleableRes4770 = 0x12A2;

        @StyleableRes
        public static final int styleableRes5424 = 0x1530;

        @StyleableRes
        public static final int styleableRes6455 = 0x1937;

        @StyleableRes
        public static final int styleableRes5066 = 0x13CA;

        @StyleableRes
        public static final int styleableRes4911 = 0x132F;

        @StyleableRes
        public static final int styleableRes5670 = 0x1626;

        @StyleableRes
        public static final int styleableRes6061 = 0x17AD;

        @StyleableRes
        public static final int styleableRes5963 = 0x174B;

        @StyleableRes
        public static final int styleableRes5881 = 0x16F9;

        @StyleableRes
        public static final int styleableRes6823 = 0x1AA7;

        @StyleableRes
        public static final int styleableRes5229 = 0x146D;

        @StyleableRes
        public static final int styleableRes5116 = 0x13FC;

        @StyleableRes
        public static final int styleableRes5986 = 0x1762;

        @StyleableRes
        public static final int styleableRes5002 = 0x138A;

        /**
         * 0x15F3 = 4096 + 1280 + 240 + 3 = 5619. styleableRes5621 is 0x15F5, two further on in
         * both bases.
         */
        @StyleableRes
        public static final int styleableRes5619 = 0x15F3;

        @StyleableRes
        public static final int styleableRes5529 = 0x1599;

        @StyleableRes
        public static final int styleableRes5765 = 0x1685;

        @StyleableRes
        public static final int styleableRes6372 = 0x18E4;

        @StyleableRes
        public static final int styleableRes6097 = 0x17D1;

        @StyleableRes
        public static final int styleableRes6084 = 0x17C4;

        @StyleableRes
        public static final int styleableRes6349 = 0x18CD;

        @StyleableRes
        public static final int styleableRes6292 = 0x1894;

        @StyleableRes
        public static final int styleableRes6181 = 0x1825;

        @StyleableRes
        public static final int styleableRes5801 = 0x16A9;

        @StyleableRes
        public static final int styleableRes5991 = 0x1767;

        @StyleableRes
        public static final int styleableRes5757 = 0x167D;

        /**
         * 0x1429 = 4096 + 1024 + 32 + 9 = 5161.
         */
        @StyleableRes
        public static final int styleableRes5161 = 0x1429;

        @StyleableRes
        public static final int styleableRes5492 = 0x1574;

        @StyleableRes
        public static final int styleableRes5595 = 0x15DB;

        /**
         * 0x1601 = 4096 + 1536 + 1 = 5633. No tens digit is present in hex, so the value comes
         * from the high and low digits only.
         */
        @StyleableRes
        public static final int styleableRes5633 = 0x1601;

        /**
         * 0x186A = 4096 + 2048 + 96 + 10 = 6250. Its place as the last field means nothing,
         * because nothing in this class depends on the order of declaration.
         */
        @StyleableRes
        public static final int styleableRes6250 = 0x186A;
    }
}
