package app.resources3;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/*
 * Declares a fixed table of int constants, grouped in the nested Attrs class, that other code
 * reads by name wherever a styleable resource index is expected. Nothing here runs or holds
 * mutable state: every member is a static final int with a literal initializer, so each is a
 * compile-time constant that the Java compiler copies into the code that refers to it. The
 * @StyleableRes annotation from androidx lets Android lint flag an int passed to a styleable-index
 * parameter that does not come from a value marked this way. The digits after styleableRes in each
 * name match the hex literal written in decimal, as the worked examples below show.
 */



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
    
/*
 * Defines named int constants that stand for numeric styleable resource ids, so other code can
 * refer to them by name instead of by a bare literal. Every constant sits in the nested Attrs
 * class, and the outer class adds nothing else. Each one is a static final int set from a literal,
 * which makes it a compile-time constant: the Java compiler copies the number into every class
 * that reads it and does not load the field at run time. No method here reads or writes them, so
 * there is no shared state and no call order to keep.
 */



/**
 * Numeric ids of styleable resources.
 */


    /**
     * Attrs is static, so callers reach a value without any ResourceIds instance, as in
     * ResourceIds.Attrs.attr5298. The entries are neither sorted nor grouped by value, so finding
     * a constant by its number means scanning the list or searching for the digits in the name.
     */
    
        @StyleableRes
        public static final int attr5298=5298;
        @StyleableRes
        public static final int attr5005=5005;
        @StyleableRes
        public static final int attr5475=5475;
        @StyleableRes
        public static final int attr5563=5563;
        @StyleableRes
        public static final int attr6178=6178;
        @StyleableRes
        public static final int attr5477=5477;
        @StyleableRes
        public static final int attr5748=5748;
        @StyleableRes
        public static final int attr5959=5959;
        @StyleableRes
        public static final int attr4862=4862;
        @StyleableRes
        public static final int attr5659=5659;
        @StyleableRes
        public static final int attr5871=5871;
        @StyleableRes
        public static final int attr6417=6417;
        @StyleableRes
        public static final int attr6688=6688;
        @StyleableRes
        public static final int attr5291=5291;
        @StyleableRes
        public static final int attr6040=6040;
        @StyleableRes
        public static final int attr5215=5215;
        @StyleableRes
        public static final int attr5988=5988;
        @StyleableRes
        public static final int attr5858=5858;
        @StyleableRes
        public static final int attr6152=6152;
        /**
         * Across the list, values run from 4688 here up to 6840 in attr6840, so every entry is a
         * small positive int.
         */
        @StyleableRes
        public static final int attr4688=4688;
        @StyleableRes
        public static final int attr6801=6801;
        @StyleableRes
        public static final int attr4950=4950;
        @StyleableRes
        public static final int attr5239=5239;
        @StyleableRes
        public static final int attr4878=4878;
        @StyleableRes
        public static final int attr5504=5504;
        @StyleableRes
        public static final int attr5803=5803;
        @StyleableRes
        public static final int attr5743=5743;
        @StyleableRes
        public static final int attr5442=5442;
        @StyleableRes
        public static final int attr6490=6490;
        @StyleableRes
        public static final int attr5885=5885;
        @StyleableRes
        public static final int attr5205=5205;
        @StyleableRes
        public static final int attr5770=5770;
        @StyleableRes
        public static final int attr5320=5320;
        @StyleableRes
        public static final int attr5125=5125;
        @StyleableRes
        public static final int attr4729=4729;
        @StyleableRes
        public static final int attr4994=4994;
        @StyleableRes
        public static final int attr6142=6142;
        @StyleableRes
        public static final int attr5406=5406;
        @StyleableRes
        public static final int attr5596=5596;
        @StyleableRes
        public static final int attr5405=5405;
        @StyleableRes
        public static final int attr5506=5506;
        @StyleableRes
        public static final int attr6336=6336;
        @StyleableRes
        public static final int attr5739=5739;
        @StyleableRes
        public static final int attr6656=6656;
        @StyleableRes
        public static final int attr4700=4700;
        @StyleableRes
        public static final int attr5550=5550;
        @StyleableRes
        public static final int attr5420=5420;
        @StyleableRes
        public static final int attr5727=5727;
        @StyleableRes
        public static final int attr4932=4932;
        @StyleableRes
        public static final int attr5849=5849;
        @StyleableRes
        public static final int attr4958=4958;
        @StyleableRes
        public static final int attr6096=6096;
        @StyleableRes
        public static final int attr6525=6525;
        @StyleableRes
        public static final int attr5255=5255;
        @StyleableRes
        public static final int attr5289=5289;
        @StyleableRes
        public static final int attr4771=4771;
        @StyleableRes
        public static final int attr5665=5665;
        @StyleableRes
        public static final int attr5011=5011;
        @StyleableRes
        public static final int attr6269=6269;
        @StyleableRes
        public static final int attr5473=5473;
        @StyleableRes
        public static final int attr6171=6171;
        @StyleableRes
        public static final int attr5121=5121;
        @StyleableRes
        public static final int attr4852=4852;
        @StyleableRes
        public static final int attr6514=6514;
        @StyleableRes
        public static final int attr6696=6696;
        @StyleableRes
        public static final int attr4891=4891;
        @StyleableRes
        public static final int attr5074=5074;
        @StyleableRes
        public static final int attr5872=5872;
        @StyleableRes
        public static final int attr6680=6680;
        @StyleableRes
        public static final int attr4747=4747;
        @StyleableRes
        public static final int attr6831=6831;
        @StyleableRes
        public static final int attr5979=5979;
        @StyleableRes
        public static final int attr5069=5069;
        @StyleableRes
        public static final int attr6290=6290;
        @StyleableRes
        public static final int attr5836=5836;
        @StyleableRes
        public static final int attr6584=6584;
        @StyleableRes
        public static final int attr4914=4914;
        @StyleableRes
        public static final int attr5775=5775;
        @StyleableRes
        public static final int attr6101=6101;
        @StyleableRes
        public static final int attr4957=4957;
        @StyleableRes
        public static final int attr6685=6685;
        @StyleableRes
        public static final int attr6687=6687;
        @StyleableRes
        public static final int attr5637=5637;
        @StyleableRes
        public static final int attr5969=5969;
        @StyleableRes
        public static final int attr5626=5626;
        @StyleableRes
        public static final int attr6177=6177;
        @StyleableRes
        public static final int attr4765=4765;
        @StyleableRes
        public static final int attr4691=4691;
        @StyleableRes
        public static final int attr5399=5399;
        @StyleableRes
        public static final int attr5077=5077;
        @StyleableRes
        public static final int attr6297=6297;
        @StyleableRes
        public static final int attr6605=6605;
        @StyleableRes
        public static final int attr6359=6359;
        @StyleableRes
        public static final int attr5114=5114;
        @StyleableRes
        public static final int attr6165=6165;
        @StyleableRes
        public static final int attr5654=5654;
        @StyleableRes
        public static final int attr5250=5250;
        @StyleableRes
        public static final int attr5081=5081;
        @StyleableRes
        public static final int attr5967=5967;
        @StyleableRes
        public static final int attr5034=5034;
        @StyleableRes
        public static final int attr4940=4940;
        @StyleableRes
        public static final int attr4973=4973;
        @StyleableRes
        public static final int attr4880=4880;
        @StyleableRes
        public static final int attr6785=6785;
        @StyleableRes
        public static final int attr5973=5973;
        @StyleableRes
        public static final int attr5886=5886;
        @StyleableRes
        public static final int attr6094=6094;
        @StyleableRes
        public static final int attr5689=5689;
        @StyleableRes
        public static final int attr6300=6300;
        @StyleableRes
        public static final int attr5536=5536;
        @StyleableRes
        public static final int attr6732=6732;
        @StyleableRes
        public static final int attr5033=5033;
        @StyleableRes
        public static final int attr6039=6039;
        @StyleableRes
        public static final int attr5514=5514;
        @StyleableRes
        public static final int attr6817=6817;
        @StyleableRes
        public static final int attr6082=6082;
        @StyleableRes
        public static final int attr4721=4721;
        @StyleableRes
        public static final int attr4788=4788;
        @StyleableRes
        public static final int attr6139=6139;
        @StyleableRes
        public static final int attr5282=5282;
        @StyleableRes
        public static final int attr6704=6704;
        @StyleableRes
        public static final int attr5641=5641;
        @StyleableRes
        public static final int attr5535=5535;
        @StyleableRes
        public static final int attr6531=6531;
        @StyleableRes
        public static final int attr5821=5821;
        @StyleableRes
        public static final int attr5130=5130;
        @StyleableRes
        public static final int attr6690=6690;
        @StyleableRes
        public static final int attr5270=5270;
        @StyleableRes
        public static final int attr6536=6536;
        @StyleableRes
        public static final int attr5744=5744;
        @StyleableRes
        public static final int attr4767=4767;
        @StyleableRes
        public static final int attr4946=4946;
        @StyleableRes
        public static final int attr5677=5677;
        @StyleableRes
        public static final int attr5606=5606;
        @StyleableRes
        public static final int attr6611=6611;
        @StyleableRes
        public static final int attr4713=4713;
        @StyleableRes
        public static final int attr5379=5379;
        @StyleableRes
        public static final int attr6669=6669;
        @StyleableRes
        public static final int attr6437=6437;
        @StyleableRes
        public static final int attr6264=6264;
        @StyleableRes
        public static final int attr4879=4879;
        @StyleableRes
        public static final int attr5676=5676;
        @StyleableRes
        public static final int attr5545=5545;
        @StyleableRes
        public static final int attr5263=5263;
        @StyleableRes
        public static final int attr4786=4786;
        @StyleableRes
        public static final int attr5932=5932;
        @StyleableRes
        public static final int attr6127=6127;
        @StyleableRes
        public static final int attr5162=5162;
        @StyleableRes
        public static final int attr5696=5696;
        @StyleableRes
        public static final int attr6413=6413;
        @StyleableRes
        public static final int attr5076=5076;
        @StyleableRes
        public static final int attr6189=6189;
        @StyleableRes
        public static final int attr5977=5977;
        @StyleableRes
        public static final int attr6348=6348;
        @StyleableRes
        public static final int attr5146=5146;
        @StyleableRes
        public static final int attr5044=5044;
        @StyleableRes
        public static final int attr6145=6145;
        @StyleableRes
        public static final int attr6410=6410;
        @StyleableRes
        public static final int attr4720=4720;
        @StyleableRes
        public static final int attr5467=5467;
        @StyleableRes
        public static final int attr6670=6670;
        @StyleableRes
        public static final int attr5153=5153;
        /**
         * Callers hold their own copies of these values, because the compiler inlines compile-time
         * constants. Editing a number here changes nothing in classes already compiled against the
         * old one until they are rebuilt.
         */
        @StyleableRes
        public static final int attr4901=4901;
        @StyleableRes
        public static final int attr6631=6631;
        @StyleableRes
        public static final int attr5655=5655;
        @StyleableRes
        public static final int attr5834=5834;
        @StyleableRes
        public static final int attr5890=5890;
        @StyleableRes
        public static final int attr5693=5693;
        @StyleableRes
        public static final int attr6666=6666;
        @StyleableRes
        public static final int attr5526=5526;
        @StyleableRes
        public static final int attr6358=6358;
        @StyleableRes
        public static final int attr5359=5359;
        @StyleableRes
        public static final int attr4945=4945;
        @StyleableRes
        public static final int attr5129=5129;
        @StyleableRes
        public static final int attr4935=4935;
        @StyleableRes
        public static final int attr5357=5357;
        @StyleableRes
        public static final int attr6134=6134;
        @StyleableRes
        public static final int attr5520=5520;
        @StyleableRes
        public static final int attr5078=5078;
        @StyleableRes
        public static final int attr6472=6472;
        @StyleableRes
        public static final int attr5746=5746;
        @StyleableRes
        public static final int attr6339=6339;
        @StyleableRes
        public static final int attr4779=4779;
        @StyleableRes
        public static final int attr6509=6509;
        @StyleableRes
        public static final int attr6434=6434;
        @StyleableRes
        public static final int attr6725=6725;
        @StyleableRes
        public static final int attr5914=5914;
        @StyleableRes
        public static final int attr5397=5397;
        @StyleableRes
        public static final int attr6067=6067;
        @StyleableRes
        public static final int attr5222=5222;
        @StyleableRes
        public static final int attr6840=6840;
        @StyleableRes
        public static final int attr5402=5402;
        @StyleableRes
        public static final int attr4902=4902;
        @StyleableRes
        public static final int attr6557=6557;
        @StyleableRes
        public static final int attr5598=5598;
        @StyleableRes
        public static final int attr6059=6059;
        @StyleableRes
        public static final int attr5111=5111;
        @StyleableRes
        public static final int attr4965=4965;
        @StyleableRes
        public static final int attr6763=6763;
        @StyleableRes
        public static final int attr6421=6421;
        @StyleableRes
        public static final int attr5123=5123;
        @StyleableRes
        public static final int attr5365=5365;
        @StyleableRes
        public static final int attr4789=4789;
        @StyleableRes
        public static final int attr5995=5995;
        @StyleableRes
        public static final int attr4912=4912;
        @StyleableRes
        public static final int attr4746=4746;
        @StyleableRes
        public static final int attr5040=5040;
        @StyleableRes
        public static final int attr6072=6072;
        @StyleableRes
        public static final int attr4784=4784;
        @StyleableRes
        public static final int attr5965=5965;
        @StyleableRes
        public static final int attr5889=5889;
        @StyleableRes
        public static final int attr6839=6839;
        @StyleableRes
        public static final int attr4828=4828;
        @StyleableRes
        public static final int attr6486=6486;
        @StyleableRes
        public static final int attr6679=6679;
        @StyleableRes
        public static final int attr4799=4799;
        @StyleableRes
        public static final int attr6116=6116;
        @StyleableRes
        public static final int attr6449=6449;
        @StyleableRes
        public static final int attr5752=5752;
        @StyleableRes
        public static final int attr6005=6005;
        @StyleableRes
        public static final int attr5640=5640;
        @StyleableRes
        public static final int attr4782=4782;
        @StyleableRes
        public static final int attr6433=6433;
        @StyleableRes
        public static final int attr4961=4961;
        @StyleableRes
        public static final int attr5490=5490;
        @StyleableRes
        public static final int attr5933=5933;
        @StyleableRes
        public static final int attr5815=5815;
        @StyleableRes
        public static final int attr5398=5398;
        @StyleableRes
        public static final int attr6408=6408;
        @StyleableRes
        public static final int attr5570=5570;
        @StyleableRes
        public static final int attr5463=5463;
        @StyleableRes
        public static final int attr5763=5763;
        @StyleableRes
        public static final int attr6542=6542;
        @StyleableRes
        public static final int attr4705=4705;
        @StyleableRes
        public static final int attr6709=6709;
        @StyleableRes
        public static final int attr5877=5877;
        @StyleableRes
        public static final int attr5345=5345;
        @StyleableRes
        public static final int attr5054=5054;
        @StyleableRes
        public static final int attr6303=6303;
        @StyleableRes
        public static final int attr6045=6045;
        @StyleableRes
        public static final int attr5109=5109;
        @StyleableRes
        public static final int attr5636=5636;
        @StyleableRes
        public static final int attr5952=5952;
        @StyleableRes
        public static final int attr5672=5672;
        @StyleableRes
        public static final int attr6776=6776;
        /**
         * The compiler rejects two fields with the same name in Attrs but accepts two names with
         * the same value. A duplicate value would only show up as an error where both names appear
         * as case labels of one switch.
         */
        @StyleableRes
        public static final int attr6357=6357;
        @StyleableRes
        public static final int attr6230=6230;
        @StyleableRes
        public static final int attr5870=5870;
        @StyleableRes
        public static final int attr6164=6164;
        @StyleableRes
        public static final int attr5035=5035;
        @StyleableRes
        public static final int attr5118=5118;
        @StyleableRes
        public static final int attr6829=6829;
        @StyleableRes
        public static final int attr4978=4978;
        @StyleableRes
        public static final int attr6496=6496;
        @StyleableRes
        public static final int attr5882=5882;
        @StyleableRes
        public static final int attr5324=5324;
        @StyleableRes
        public static final int attr4995=4995;
        @StyleableRes
        public static final int attr6008=6008;
        @StyleableRes
        public static final int attr6811=6811;
        @StyleableRes
        public static final int attr6182=6182;
        @StyleableRes
        public static final int attr5115=5115;
        @StyleableRes
        public static final int attr5496=5496;
        @StyleableRes
        public static final int attr5317=5317;
        @StyleableRes
        public static final int attr6668=6668;
        @StyleableRes
        public static final int attr4993=4993;
        @StyleableRes
        public static final int attr6456=6456;
        @StyleableRes
        public static final int attr6115=6115;
        @StyleableRes
        public static final int attr6156=6156;
        @StyleableRes
        public static final int attr5303=5303;
        @StyleableRes
        public static final int attr6559=6559;
        @StyleableRes
        public static final int attr6740=6740;
        @StyleableRes
        public static final int attr4800=4800;
        @StyleableRes
        public static final int attr4807=4807;
        @StyleableRes
        public static final int attr5135=5135;
        @StyleableRes
        public static final int attr5104=5104;
        @StyleableRes
        public static final int attr6765=6765;
        @StyleableRes
        public static final int attr6026=6026;
        @StyleableRes
        public static final int attr5917=5917;
        @StyleableRes
        public static final int attr5756=5756;
        @StyleableRes
        public static final int attr5380=5380;
        @StyleableRes
        public static final int attr6447=6447;
        @StyleableRes
        public static final int attr6802=6802;
        @StyleableRes
        public static final int attr6138=6138;
        @StyleableRes
        public static final int attr6832=6832;
        @StyleableRes
        public static final int attr6308=6308;
        @StyleableRes
        public static final int attr5783=5783;
        @StyleableRes
        public static final int attr6172=6172;
        @StyleableRes
        public static final int attr6239=6239;
        @StyleableRes
        public static final int attr5901=5901;
        @StyleableRes
        public static final int attr6225=6225;
        @StyleableRes
        public static final int attr4818=4818;
        @StyleableRes
        public static final int attr6392=6392;
        @StyleableRes
        public static final int attr5712=5712;
        @StyleableRes
        public static final int attr4844=4844;
        @StyleableRes
        public static final int attr5755=5755;
        @StyleableRes
        public static final int attr5556=5556;
        @StyleableRes
        public static final int attr5170=5170;
        @StyleableRes
        public static final int attr6076=6076;
        @StyleableRes
        public static final int attr6769=6769;
        @StyleableRes
        public static final int attr6686=6686;
        @StyleableRes
        public static final int attr5951=5951;
        @StyleableRes
        public static final int attr5524=5524;
        @StyleableRes
        public static final int attr5760=5760;
        @StyleableRes
        public static final int attr4820=4820;
        @StyleableRes
        public static final int attr5045=5045;
        @StyleableRes
        public static final int attr6460=6460;
        @StyleableRes
        public static final int attr5471=5471;
        @StyleableRes
        public static final int attr4872=4872;
        @StyleableRes
        public static final int attr6050=6050;
        @StyleableRes
        public static final int attr4866=4866;
        @StyleableRes
        public static final int attr6706=6706;
        @StyleableRes
        public static final int attr5750=5750;
        @StyleableRes
        public static final int attr6307=6307;
        @StyleableRes
        public static final int attr6288=6288;
        @StyleableRes
        public static final int attr5742=5742;
        @StyleableRes
        public static final int attr5573=5573;
        @StyleableRes
        public static final int attr5929=5929;
        @StyleableRes
        public static final int attr6063=6063;
        @StyleableRes
        public static final int attr6133=6133;
        @StyleableRes
        public static final int attr6312=6312;
        @StyleableRes
        public static final int attr5202=5202;
        @StyleableRes
        public static final int attr4929=4929;
        @StyleableRes
        public static final int attr6095=6095;
        @StyleableRes
        public static final int attr5998=5998;
        @StyleableRes
        public static final int attr5122=5122;
        @StyleableRes
        public static final int attr6065=6065;
        @StyleableRes
        public static final int attr6285=6285;
        @StyleableRes
        public static final int attr5745=5745;
        @StyleableRes
        public static final int attr5501=5501;
        @StyleableRes
        public static final int attr5635=5635;
        /**
         * Add new entries inside Attrs, before its closing brace, in the same annotated static
         * final int form. Without final, a field is no longer a compile-time constant and cannot
         * be used as a switch case label such as case ResourceIds.Attrs.attr5799.
         */
        @StyleableRes
        public static final int attr5799=5799;
    
/*
 * Holds a flat table of int constants, each marked @StyleableRes, grouped under the nested Attrs
 * class. Nothing here reads or combines them. Callers use each one as a position within a
 * styleable attribute array, such as the array a TypedArray wraps. Every field is static final
 * with a literal initializer, so javac copies its number into any class that reads it. Each field
 * name ends in the same digits as its value.
 */



/**
 * Final, so it cannot be subclassed. It declares no state of its own and only serves as the outer
 * name under which Attrs is reached.
 */

    /**
     * Static nested, so a constant is reached as ResourceIds.Attrs plus its name, with no instance
     * of either class. The fields follow no numeric order, and nothing here depends on their
     * order, so a new entry can go anywhere in the list.
     */
    
        @StyleableRes
        public static final int styleableAttr6132 = 6132;

        /**
         * A styleable value is a position rather than a resource id. Positions count from zero, so
         * 6622 addresses the 6623rd slot of whatever array it is used with.
         */
        @StyleableRes
        public static final int styleableAttr6622 = 6622;

        /**
         * For this entry, any array read with it must hold at least 5550 elements. With fewer, the
         * index lands past the end.
         */
        @StyleableRes
        public static final int styleableAttr5549 = 5549;

        @StyleableRes
        public static final int styleableAttr6446 = 6446;

        @StyleableRes
        public static final int styleableAttr5557 = 5557;

        @StyleableRes
        public static final int styleableAttr4956 = 4956;

        @StyleableRes
        public static final int styleableAttr4736 = 4736;

        @StyleableRes
        public static final int styleableAttr6804 = 6804;

        @StyleableRes
        public static final int styleableAttr6443 = 6443;

        /**
         * The initializer is a constant expression, so this field can serve as a case label in a
         * switch over attribute positions. A computed or non-final field could not.
         */
        @StyleableRes
        public static final int styleableAttr6224 = 6224;

        @StyleableRes
        public static final int styleableAttr6643 = 6643;

        @StyleableRes
        public static final int styleableAttr5093 = 5093;

        @StyleableRes
        public static final int styleableAttr6103 = 6103;

        @StyleableRes
        public static final int styleableAttr4764 = 4764;

        @StyleableRes
        public static final int styleableAttr4997 = 4997;

        @StyleableRes
        public static final int styleableAttr5486 = 5486;

        @StyleableRes
        public static final int styleableAttr4883 = 4883;

        @StyleableRes
        public static final int styleableAttr5046 = 5046;

        /**
         * Changing this literal alone does not update classes already compiled against the old
         * number. Each class that reads it holds its own copy and must be recompiled to see the
         * new one.
         */
        @StyleableRes
        public static final int styleableAttr5982 = 5982;

        @StyleableRes
        public static final int styleableAttr5686 = 5686;

        @StyleableRes
        public static final int styleableAttr5100 = 5100;

        @StyleableRes
        public static final int styleableAttr6011 = 6011;

        @StyleableRes
        public static final int styleableAttr6573 = 6573;

        @StyleableRes
        public static final int styleableAttr5789 = 5789;

        @StyleableRes
        public static final int styleableAttr5367 = 5367;

        @StyleableRes
        public static final int styleableAttr5569 = 5569;

        @StyleableRes
        public static final int styleableAttr6347 = 6347;

        @StyleableRes
        public static final int styleableAttr5521 = 5521;

        @StyleableRes
        public static final int styleableAttr6602 = 6602;

        @StyleableRes
        public static final int styleableAttr5325 = 5325;

        @StyleableRes
        public static final int styleableAttr6645 = 6645;

        /**
         * Renaming a field but keeping its value leaves compiled callers working, because they
         * hold the number, not a link to the field. Source that names the field must still be
         * edited.
         */
        @StyleableRes
        public static final int styleableAttr5945 = 5945;

        @StyleableRes
        public static final int styleableAttr6023 = 6023;

        @StyleableRes
        public static final int styleableAttr5898 = 5898;

        @StyleableRes
        public static final int styleableAttr6052 = 6052;

        @StyleableRes
        public static final int styleableAttr5252 = 5252;

        @StyleableRes
        public static final int styleableAttr4910 = 4910;

        @StyleableRes
        public static final int styleableAttr5095 = 5095;

        @StyleableRes
        public static final int styleableAttr5372 = 5372;

        @StyleableRes
        public static final int styleableAttr6502 = 6502;

        @StyleableRes
        public static final int styleableAttr5660 = 5660;

        @StyleableRes
        public static final int styleableAttr5645 = 5645;

        @StyleableRes
        public static final int styleableAttr5600 = 5600;

        @StyleableRes
        public static final int styleableAttr5260 = 5260;

        @StyleableRes
        public static final int styleableAttr4856 = 4856;

        @StyleableRes
        public static final int styleableAttr5409 = 5409;

        @StyleableRes
        public static final int styleableAttr6671 = 6671;

        @StyleableRes
        public static final int styleableAttr6787 = 6787;

        /**
         * Worked example: against a 4800-element array, index 4813 lies past the last position,
         * 4799. So this entry only fits arrays of at least 4814 elements.
         */
        @StyleableRes
        public static final int styleableAttr4813 = 4813;

        @StyleableRes
        public static final int styleableAttr4888 = 4888;

        @StyleableRes
        public static final int styleableAttr5495 = 5495;

        @StyleableRes
        public static final int styleableAttr5481 = 5481;

        @StyleableRes
        public static final int styleableAttr6332 = 6332;

        @StyleableRes
        public static final int styleableAttr5726 = 5726;

        @StyleableRes
        public static final int styleableAttr4848 = 4848;

        @StyleableRes
        public static final int styleableAttr6448 = 6448;

        @StyleableRes
        public static final int styleableAttr6551 = 6551;

        @StyleableRes
        public static final int styleableAttr5583 = 5583;

        @StyleableRes
        public static final int styleableAttr5382 = 5382;

        @StyleableRes
        public static final int styleableAttr6647 = 6647;

        @StyleableRes
        public static final int styleableAttr5184 = 5184;

        @StyleableRes
        public static final int styleableAttr4832 = 4832;

        @StyleableRes
        public static final int styleableAttr6075 = 6075;

        @StyleableRes
        public static final int styleableAttr5350 = 5350;

        @StyleableRes
        public static final int styleableAttr6398 = 6398;

        @StyleableRes
        public static final int styleableAttr4863 = 4863;

        /**
         * If two fields shared a value, they would select the same slot. Before adding an entry,
         * search for its number among the existing literals as well as its name.
         */
        @StyleableRes
        public static final int styleableAttr5658 = 5658;

        @StyleableRes
        public static final int styleableAttr5715 = 5715;

        @StyleableRes
        public static final int styleableAttr4855 = 4855;

        @StyleableRes
        public static final int styleableAttr6691 = 6691;

        @StyleableRes
        public static final int styleableAttr5826 = 5826;

        @StyleableRes
        public static final int styleableAttr5793 = 5793;

        @StyleableRes
        public static final int styleableAttr6523 = 6523;

        @StyleableRes
        public static final int styleableAttr6280 = 6280;

        @StyleableRes
        public static final int styleableAttr4740 = 4740;

        @StyleableRes
        public static final int styleableAttr6524 = 6524;

        @StyleableRes
        public static final int styleableAttr5264 = 5264;

        @StyleableRes
        public static final int styleableAttr6507 = 6507;

        @StyleableRes
        public static final int styleableAttr5328 = 5328;

        @StyleableRes
        public static final int styleableAttr5183 = 5183;

        @StyleableRes
        public static final int styleableAttr4724 = 4724;

        @StyleableRes
        public static final int styleableAttr6478 = 6478;

        @StyleableRes
        public static final int styleableAttr5968 = 5968;

        @StyleableRes
        public static final int styleableAttr6192 = 6192;

        @StyleableRes
        public static final int styleableAttr6299 = 6299;

        @StyleableRes
        public static final int styleableAttr5776 = 5776;

        @StyleableRes
        public static final int styleableAttr6345 = 6345;

        @StyleableRes
        public static final int styleableAttr5792 = 5792;

        @StyleableRes
        public static final int styleableAttr5200 = 5200;

        @StyleableRes
        public static final int styleableAttr6402 = 6402;

        @StyleableRes
        public static final int styleableAttr5903 = 5903;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr6344 = 6344;

        @StyleableRes
        public static final int styleableAttr5668 = 5668;

        @StyleableRes
        public static final int styleableAttr5931 = 5931;

        @StyleableRes
        public static final int styleableAttr5233 = 5233;

        @StyleableRes
        public static final int styleableAttr5797 = 5797;

        /**
         * Keeping each name suffix equal to its value lets a reader match a name to its number at
         * a glance. Editing one without the other breaks that pattern without any compiler error.
         */
        @StyleableRes
        public static final int styleableAttr5356 = 5356;

        @StyleableRes
        public static final int styleableAttr6637 = 6637;

        @StyleableRes
        public static final int styleableAttr5058 = 5058;

        @StyleableRes
        public static final int styleableAttr6510 = 6510;

        @StyleableRes
        public static final int styleableAttr5189 = 5189;

        @StyleableRes
        public static final int styleableAttr6467 = 6467;

        @StyleableRes
        public static final int styleableAttr5446 = 5446;

        @StyleableRes
        public static final int styleableAttr6077 = 6077;

        @StyleableRes
        public static final int styleableAttr5278 = 5278;

        @StyleableRes
        public static final int styleableAttr5840 = 5840;

        @StyleableRes
        public static final int styleableAttr4751 = 4751;

        @StyleableRes
        public static final int styleableAttr6468 = 6468;

        @StyleableRes
        public static final int styleableAttr5769 = 5769;

        @StyleableRes
        public static final int styleableAttr5006 = 5006;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr4731 = 4731;

        @StyleableRes
        public static final int styleableAttr5586 = 5586;

        @StyleableRes
        public static final int styleableAttr5244 = 5244;

        @StyleableRes
        public static final int styleableAttr5053 = 5053;

        @StyleableRes
        public static final int styleableAttr4757 = 4757;

        @StyleableRes
        public static final int styleableAttr6710 = 6710;

        @StyleableRes
        public static final int styleableAttr5782 = 5782;

        @StyleableRes
        public static final int styleableAttr5443 = 5443;

        @StyleableRes
        public static final int styleableAttr6463 = 6463;

        @StyleableRes
        public static final int styleableAttr5221 = 5221;

        @StyleableRes
        public static final int styleableAttr5310 = 5310;

        @StyleableRes
        public static final int styleableAttr6414 = 6414;

        @StyleableRes
        public static final int styleableAttr5194 = 5194;

        @StyleableRes
        public static final int styleableAttr6218 = 6218;

        @StyleableRes
        public static final int styleableAttr6034 = 6034;

        @StyleableRes
        public static final int styleableAttr6428 = 6428;

        @StyleableRes
        public static final int styleableAttr6124 = 6124;

        @StyleableRes
        public static final int styleableAttr6736 = 6736;

        @StyleableRes
        public static final int styleableAttr5589 = 5589;

        @StyleableRes
        public static final int styleableAttr5837 = 5837;

        /**
         * All values shown here are positive and far below the int limit, so none wraps around or
         * turns negative when used as an array position.
         */
        @StyleableRes
        public static final int styleableAttr6723 = 6723;

        @StyleableRes
        public static final int styleableAttr5216 = 5216;

        @StyleableRes
        public static final int styleableAttr5208 = 5208;

        @StyleableRes
        public static final int styleableAttr4739 = 4739;

        @StyleableRes
        public static final int styleableAttr5391 = 5391;

        @StyleableRes
        public static final int styleableAttr5426 = 5426;

        @StyleableRes
        public static final int styleableAttr4913 = 4913;

        @StyleableRes
        public static final int styleableAttr6594 = 6594;

        @StyleableRes
        public static final int styleableAttr6215 = 6215;

        @StyleableRes
        public static final int styleableAttr5180 = 5180;

        @StyleableRes
        public static final int styleableAttr5788 = 5788;

        @StyleableRes
        public static final int styleableAttr4870 = 4870;

        @StyleableRes
        public static final int styleableAttr6000 = 6000;

        @StyleableRes
        public static final int styleableAttr6539 = 6539;

        @StyleableRes
        public static final int styleableAttr4874 = 4874;

        @StyleableRes
        public static final int styleableAttr6699 = 6699;

        @StyleableRes
        public static final int styleableAttr6055 = 6055;

        @StyleableRes
        public static final int styleableAttr6044 = 6044;

        @StyleableRes
        public static final int styleableAttr4794 = 4794;

        @StyleableRes
        public static final int styleableAttr5534 = 5534;

        @StyleableRes
        public static final int styleableAttr4712 = 4712;

        @StyleableRes
        public static final int styleableAttr6302 = 6302;

        @StyleableRes
        public static final int styleableAttr4865 = 4865;

        @StyleableRes
        public static final int styleableAttr6198 = 6198;

        @StyleableRes
        public static final int styleableAttr5664 = 5664;

        @StyleableRes
        public static final int styleableAttr6405 = 6405;

        @StyleableRes
        public static final int styleableAttr5700 = 5700;

        @StyleableRes
        public static final int styleableAttr4726 = 4726;

        @StyleableRes
        public static final int styleableAttr6108 = 6108;

        @StyleableRes
        public static final int styleableAttr5502 = 5502;

        @StyleableRes
        public static final int styleableAttr5419 = 5419;

        @StyleableRes
        public static final int styleableAttr4815 = 4815;

        @StyleableRes
        public static final int styleableAttr5188 = 5188;

        @StyleableRes
        public static final int styleableAttr6451 = 6451;

        @StyleableRes
        public static final int styleableAttr6720 = 6720;

        @StyleableRes
        public static final int styleableAttr5594 = 5594;

        @StyleableRes
        public static final int styleableAttr5615 = 5615;

        @StyleableRes
        public static final int styleableAttr5401 = 5401;

        @StyleableRes
        public static final int styleableAttr6186 = 6186;

        @StyleableRes
        public static final int styleableAttr4792 = 4792;

        @StyleableRes
        public static final int styleableAttr5795 = 5795;

        @StyleableRes
        public static final int styleableAttr6110 = 6110;

        @StyleableRes
        public static final int styleableAttr5691 = 5691;

        @StyleableRes
        public static final int styleableAttr5253 = 5253;

        @StyleableRes
        public static final int styleableAttr5993 = 5993;

        @StyleableRes
        public static final int styleableAttr5809 = 5809;

        @StyleableRes
        public static final int styleableAttr6599 = 6599;

        @StyleableRes
        public static final int styleableAttr5335 = 5335;

        @StyleableRes
        public static final int styleableAttr6319 = 6319;

        @StyleableRes
        public static final int styleableAttr6117 = 6117;

        @StyleableRes
        public static final int styleableAttr4858 = 4858;

        @StyleableRes
        public static final int styleableAttr6099 = 6099;

        @StyleableRes
        public static final int styleableAttr6168 = 6168;

        @StyleableRes
        public static final int styleableAttr5976 = 5976;

        @StyleableRes
        public static final int styleableAttr4890 = 4890;

        @StyleableRes
        public static final int styleableAttr6305 = 6305;

        @StyleableRes
        public static final int styleableAttr4982 = 4982;

        @StyleableRes
        public static final int styleableAttr6091 = 6091;

        @StyleableRes
        public static final int styleableAttr6757 = 6757;

        @StyleableRes
        public static final int styleableAttr6791 = 6791;

        @StyleableRes
        public static final int styleableAttr6241 = 6241;

        @StyleableRes
        public static final int styleableAttr6201 = 6201;

        @StyleableRes
        public static final int styleableAttr6756 = 6756;

        @StyleableRes
        public static final int styleableAttr5912 = 5912;

        @StyleableRes
        public static final int styleableAttr5008 = 5008;

        @StyleableRes
        public static final int styleableAttr5073 = 5073;

        @StyleableRes
        public static final int styleableAttr4717 = 4717;

        @StyleableRes
        public static final int styleableAttr5548 = 5548;

        @StyleableRes
        public static final int styleableAttr5281 = 5281;

        @StyleableRes
        public static final int styleableAttr4737 = 4737;

        /**
         * Like its neighbours, this field is public, so code in any package can read it. Removing
         * or renaming it can break callers outside this package.
         */
        @StyleableRes
        public static final int styleableAttr6809 = 6809;

        @StyleableRes
        public static final int styleableAttr5547 = 5547;

        @StyleableRes
        public static final int styleableAttr5396 = 5396;

        @StyleableRes
        public static final int styleableAttr6608 = 6608;

        @StyleableRes
        public static final int styleableAttr6617 = 6617;

        @StyleableRes
        public static final int styleableAttr5079 = 5079;

        @StyleableRes
        public static final int styleableAttr6238 = 6238;

        @StyleableRes
        public static final int styleableAttr6485 = 6485;

        @StyleableRes
        public static final int styleableAttr5842 = 5842;

        @StyleableRes
        public static final int styleableAttr6600 = 6600;

        @StyleableRes
        public static final int styleableAttr5124 = 5124;

        @StyleableRes
        public static final int styleableAttr6458 = 6458;

        @StyleableRes
        public static final int styleableAttr6737 = 6737;

        @StyleableRes
        public static final int styleableAttr5392 = 5392;

        @StyleableRes
        public static final int styleableAttr5214 = 5214;

        @StyleableRes
        public static final int styleableAttr5427 = 5427;

        @StyleableRes
        public static final int styleableAttr4925 = 4925;

        @StyleableRes
        public static final int styleableAttr6519 = 6519;

        @StyleableRes
        public static final int styleableAttr6767 = 6767;

        @StyleableRes
        public static final int styleableAttr5920 = 5920;

        @StyleableRes
        public static final int styleableAttr6655 = 6655;

        @StyleableRes
        public static final int styleableAttr4897 = 4897;

        @StyleableRes
        public static final int styleableAttr6520 = 6520;

        @StyleableRes
        public static final int styleableAttr5681 = 5681;

        @StyleableRes
        public static final int styleableAttr6790 = 6790;

        @StyleableRes
        public static final int styleableAttr6461 = 6461;

        @StyleableRes
        public static final int styleableAttr6356 = 6356;

        @StyleableRes
        public static final int styleableAttr6281 = 6281;

        @StyleableRes
        public static final int styleableAttr5667 = 5667;

        @StyleableRes
        public static final int styleableAttr5771 = 5771;

        @StyleableRes
        public static final int styleableAttr5080 = 5080;

        @StyleableRes
        public static final int styleableAttr6797 = 6797;

        @StyleableRes
        public static final int styleableAttr5894 = 5894;

        @StyleableRes
        public static final int styleableAttr4971 = 4971;

        @StyleableRes
        public static final int styleableAttr4939 = 4939;

        @StyleableRes
        public static final int styleableAttr5990 = 5990;

        @StyleableRes
        public static final int styleableAttr6085 = 6085;

        @StyleableRes
        public static final int styleableAttr5577 = 5577;

        @StyleableRes
        public static final int styleableAttr6385 = 6385;

        @StyleableRes
        public static final int styleableAttr6480 = 6480;

        @StyleableRes
        public static final int styleableAttr5197 = 5197;

        @StyleableRes
        public static final int styleableAttr5777 = 5777;

        @StyleableRes
        public static final int styleableAttr5893 = 5893;

        @StyleableRes
        public static final int styleableAttr6062 = 6062;

        @StyleableRes
        public static final int styleableAttr5414 = 5414;

        @StyleableRes
        public static final int styleableAttr4882 = 4882;

        @StyleableRes
        public static final int styleableAttr6676 = 6676;

        @StyleableRes
        public static final int styleableAttr6664 = 6664;

        @StyleableRes
        public static final int styleableAttr6597 = 6597;

        @StyleableRes
        public static final int styleableAttr5178 = 5178;

        @StyleableRes
        public static final int styleableAttr6471 = 6471;

        @StyleableRes
        public static final int styleableAttr6528 = 6528;

        @StyleableRes
        public static final int styleableAttr5618 = 5618;

        @StyleableRes
        public static final int styleableAttr5306 = 5306;

        /**
         * 6818 is the largest value in the table, so an array read with it needs 6819 elements.
         * That makes it the bound any array must meet to accept every constant here.
         */
        @StyleableRes
        public static final int styleableAttr6818 = 6818;

        @StyleableRes
        public static final int styleableAttr6365 = 6365;

        @StyleableRes
        public static final int styleableAttr4703 = 4703;

        @StyleableRes
        public static final int styleableAttr5219 = 5219;

        @StyleableRes
        public static final int styleableAttr4917 = 4917;

        @StyleableRes
        public static final int styleableAttr5068 = 5068;

        @StyleableRes
        public static final int styleableAttr6771 = 6771;

        @StyleableRes
        public static final int styleableAttr6779 = 6779;

        @StyleableRes
        public static final int styleableAttr5607 = 5607;

        @StyleableRes
        public static final int styleableAttr6056 = 6056;

        @StyleableRes
        public static final int styleableAttr5465 = 5465;

        @StyleableRes
        public static final int styleableAttr5493 = 5493;

        @StyleableRes
        public static final int styleableAttr6803 = 6803;

        @StyleableRes
        public static final int styleableAttr6459 = 6459;

        @StyleableRes
        public static final int styleableAttr5113 = 5113;

        @StyleableRes
        public static final int styleableAttr5448 = 5448;

        @StyleableRes
        public static final int styleableAttr5085 = 5085;

        @StyleableRes
        public static final int styleableAttr5708 = 5708;

        @StyleableRes
        public static final int styleableAttr6614 = 6614;

        @StyleableRes
        public static final int styleableAttr6267 = 6267;

        @StyleableRes
        public static final int styleableAttr5148 = 5148;

        @StyleableRes
        public static final int styleableAttr6033 = 6033;

        @StyleableRes
        public static final int styleableAttr4990 = 4990;

        @StyleableRes
        public static final int styleableAttr6253 = 6253;

        @StyleableRes
        public static final int styleableAttr5247 = 5247;

        @StyleableRes
        public static final int styleableAttr6018 = 6018;

        @StyleableRes
        public static final int styleableAttr5084 = 5084;

        /**
         * 4701 is the smallest value in the table, so every constant here needs an array of at
         * least 4702 elements. A shorter array fits none of them.
         */
        @StyleableRes
        public static final int styleableAttr4701 = 4701;

        @StyleableRes
        public static final int styleableAttr6002 = 6002;

        @StyleableRes
        public static final int styleableAttr6251 = 6251;

        @StyleableRes
        public static final int styleableAttr5387 = 5387;

        @StyleableRes
        public static final int styleableAttr5145 = 5145;

        @StyleableRes
        public static final int styleableAttr6273 = 6273;

        @StyleableRes
        public static final int styleableAttr5201 = 5201;

        @StyleableRes
        public static final int styleableAttr4934 = 4934;

        @StyleableRes
        public static final int styleableAttr6748 = 6748;

        @StyleableRes
        public static final int styleableAttr5478 = 5478;

        @StyleableRes
        public static final int styleableAttr4857 = 4857;

        @StyleableRes
        public static final int styleableAttr6501 = 6501;

        @StyleableRes
        public static final int styleableAttr5678 = 5678;

        @StyleableRes
        public static final int styleableAttr6188 = 6188;

        @StyleableRes
        public static final int styleableAttr5864 = 5864;

        @StyleableRes
        public static final int styleableAttr6271 = 6271;

        @StyleableRes
        public static final int styleableAttr5421 = 5421;

        @StyleableRes
        public static final int styleableAttr5451 = 5451;

        @StyleableRes
        public static final int styleableAttr6560 = 6560;

        @StyleableRes
        public static final int styleableAttr4948 = 4948;

        @StyleableRes
        public static final int styleableAttr5612 = 5612;

        @StyleableRes
        public static final int styleableAttr6503 = 6503;

        @StyleableRes
        public static final int styleableAttr6386 = 6386;

        @StyleableRes
        public static final int styleableAttr6577 = 6577;

        @StyleableRes
        public static final int styleableAttr6620 = 6620;

        @StyleableRes
        public static final int styleableAttr6768 = 6768;

        @StyleableRes
        public static final int styleableAttr6340 = 6340;

        @StyleableRes
        public static final int styleableAttr4738 = 4738;

        /**
         * Reflection over Attrs, such as Class.getFields, is not promised to return fields in this
         * source order. Code that lists them should sort by value or by name instead.
         */
        @StyleableRes
        public static final int styleableAttr5326 = 5326;

        @StyleableRes
        public static final int styleableAttr6794 = 6794;

        @StyleableRes
        public static final int styleableAttr6733 = 6733;

        @StyleableRes
        public static final int styleableAttr6522 = 6522;

        @StyleableRes
        public static final int styleableAttr4996 = 4996;

        @StyleableRes
        public static final int styleableAttr6432 = 6432;

        @StyleableRes
        public static final int styleableAttr6166 = 6166;

        @StyleableRes
        public static final int styleableAttr5015 = 5015;

        @StyleableRes
        public static final int styleableAttr5021 = 5021;

        @StyleableRes
        public static final int styleableAttr5863 = 5863;

        @StyleableRes
        public static final int styleableAttr6396 = 6396;

        @StyleableRes
        public static final int styleableAttr4876 = 4876;

        @StyleableRes
        public static final int styleableAttr6112 = 6112;

        @StyleableRes
        public static final int styleableAttr6368 = 6368;

        @StyleableRes
        public static final int styleableAttr5177 = 5177;

        @StyleableRes
        public static final int styleableAttr5089 = 5089;

        @StyleableRes
        public static final int styleableAttr5064 = 5064;

        @StyleableRes
        public static final int styleableAttr5373 = 5373;

        @StyleableRes
        public static final int styleableAttr6492 = 6492;

        @StyleableRes
        public static final int styleableAttr6071 = 6071;

        @StyleableRes
        public static final int styleableAttr5232 = 5232;
    
/*
 * Holds a table of int constants marked as styleable resource ids, all inside the nested Attrs
 * class, with no methods that read or change them, so callers use each one directly as
 * ResourceIds.Attrs plus the field name. Every field is static final with a literal initializer,
 * which makes it a compile-time constant: the Java compiler copies the number into each class that
 * uses it, so an edited value reaches those classes only when they are recompiled. The outer class
 * keeps no state of its own. Reading a constant needs no call order, because using a compile-time
 * constant does not even trigger class initialization.
 */



/**
 * Styleable resource ids.
 */


  /**
   * Gathers all 332 constants under one static nested class, so reaching them needs no outer
   * instance, and being final it cannot be subclassed to add or hide fields. The order of
   * declarations has no meaning: values are neither sorted nor contiguous, and every lookup goes
   * by field name, never by position.
   */
  

    @StyleableRes public static final int styleableRes5538 = 5538;
    /**
     * Shows that neighbouring entries need not be close or increasing: 5226 comes straight after
     * 5538. Code that needs an ordering must sort the values itself rather than rely on
     * declaration order.
     */
    @StyleableRes public static final int styleableRes5226 = 5226;
    @StyleableRes public static final int styleableRes5330 = 5330;
    @StyleableRes public static final int styleableRes6395 = 6395;
    @StyleableRes public static final int styleableRes6544 = 6544;
    @StyleableRes public static final int styleableRes6717 = 6717;
    @StyleableRes public static final int styleableRes5101 = 5101;
    @StyleableRes public static final int styleableRes4977 = 4977;
    @StyleableRes public static final int styleableRes4735 = 4735;
    @StyleableRes public static final int styleableRes6438 = 6438;
    @StyleableRes public static final int styleableRes5037 = 5037;
    @StyleableRes public static final int styleableRes6382 = 6382;
    @StyleableRes public static final int styleableRes6185 = 6185;
    @StyleableRes public static final int styleableRes5860 = 5860;
    @StyleableRes public static final int styleableRes6160 = 6160;
    @StyleableRes public static final int styleableRes6554 = 6554;
    @StyleableRes public static final int styleableRes5393 = 5393;
    @StyleableRes public static final int styleableRes5996 = 5996;
    @StyleableRes public static final int styleableRes6100 = 6100;
    @StyleableRes public static final int styleableRes4781 = 4781;
    @StyleableRes public static final int styleableRes6333 = 6333;
    @StyleableRes public static final int styleableRes6585 = 6585;
    @StyleableRes public static final int styleableRes6176 = 6176;
    @StyleableRes public static final int styleableRes4931 = 4931;
    @StyleableRes public static final int styleableRes6837 = 6837;
    @StyleableRes public static final int styleableRes4826 = 4826;
    @StyleableRes public static final int styleableRes5296 = 5296;
    @StyleableRes public static final int styleableRes5562 = 5562;
    @StyleableRes public static final int styleableRes5728 = 5728;
    @StyleableRes public static final int styleableRes5543 = 5543;
    @StyleableRes public static final int styleableRes6465 = 6465;
    @StyleableRes public static final int styleableRes4943 = 4943;
    @StyleableRes public static final int styleableRes4825 = 4825;
    @StyleableRes public static final int styleableRes5342 = 5342;
    @StyleableRes public static final int styleableRes5813 = 5813;
    @StyleableRes public static final int styleableRes6452 = 6452;
    @StyleableRes public static final int styleableRes6473 = 6473;
    @StyleableRes public static final int styleableRes4777 = 4777;
    @StyleableRes public static final int styleableRes6511 = 6511;
    @StyleableRes public static final int styleableRes5172 = 5172;
    @StyleableRes public static final int styleableRes5848 = 5848;
    @StyleableRes public static final int styleableRes6537 = 6537;
    @StyleableRes public static final int styleableRes4839 = 4839;
    @StyleableRes public static final int styleableRes6144 = 6144;
    @StyleableRes public static final int styleableRes6309 = 6309;
    @StyleableRes public static final int styleableRes4980 = 4980;
    @StyleableRes public static final int styleableRes5724 = 5724;
    @StyleableRes public static final int styleableRes6256 = 6256;
    @StyleableRes public static final int styleableRes6667 = 6667;
    @StyleableRes public static final int styleableRes5026 = 5026;
    @StyleableRes public static final int styleableRes4838 = 4838;
    @StyleableRes public static final int styleableRes6636 = 6636;
    @StyleableRes public static final int styleableRes6749 = 6749;
    @StyleableRes public static final int styleableRes5337 = 5337;
    @StyleableRes public static final int styleableRes5617 = 5617;
    @StyleableRes public static final int styleableRes6543 = 6543;
    @StyleableRes public static final int styleableRes6114 = 6114;
    @StyleableRes public static final int styleableRes5899 = 5899;
    @StyleableRes public static final int styleableRes5050 = 5050;
    @StyleableRes public static final int styleableRes5381 = 5381;
    @StyleableRes public static final int styleableRes5072 = 5072;
    @StyleableRes public static final int styleableRes5632 = 5632;
    @StyleableRes public static final int styleableRes5576 = 5576;
    @StyleableRes public static final int styleableRes6634 = 6634;
    @StyleableRes public static final int styleableRes6404 = 6404;
    @StyleableRes public static final int styleableRes5088 = 5088;
    @StyleableRes public static final int styleableRes6652 = 6652;
    @StyleableRes public static final int styleableRes5305 = 5305;
    @StyleableRes public static final int styleableRes5947 = 5947;
    @StyleableRes public static final int styleableRes5204 = 5204;
    @StyleableRes public static final int styleableRes5271 = 5271;
    @StyleableRes public static final int styleableRes4827 = 4827;
    @StyleableRes public static final int styleableRes6258 = 6258;
    @StyleableRes public static final int styleableRes6760 = 6760;
    @StyleableRes public static final int styleableRes6727 = 6727;
    @StyleableRes public static final int styleableRes4709 = 4709;
    @StyleableRes public static final int styleableRes5639 = 5639;
    @StyleableRes public static final int styleableRes6073 = 6073;
    @StyleableRes public static final int styleableRes5169 = 5169;
    @StyleableRes public static final int styleableRes5179 = 5179;
    @StyleableRes public static final int styleableRes5906 = 5906;
    @StyleableRes public static final int styleableRes5833 = 5833;
    @StyleableRes public static final int styleableRes4759 = 4759;
    @StyleableRes public static final int styleableRes5729 = 5729;
    @StyleableRes public static final int styleableRes6814 = 6814;
    @StyleableRes public static final int styleableRes5674 = 5674;
    @StyleableRes public static final int styleableRes6222 = 6222;
    @StyleableRes public static final int styleableRes5262 = 5262;
    @StyleableRes public static final int styleableRes5794 = 5794;
    @StyleableRes public static final int styleableRes5823 = 5823;
    @StyleableRes public static final int styleableRes6635 = 6635;
    @StyleableRes public static final int styleableRes5540 = 5540;
    @StyleableRes public static final int styleableRes5423 = 5423;
    @StyleableRes public static final int styleableRes5052 = 5052;
    @StyleableRes public static final int styleableRes4960 = 4960;
    @StyleableRes public static final int styleableRes4831 = 4831;
    @StyleableRes public static final int styleableRes6149 = 6149;
    @StyleableRes public static final int styleableRes5192 = 5192;
    @StyleableRes public static final int styleableRes6190 = 6190;
    @StyleableRes public static final int styleableRes6315 = 6315;
    @StyleableRes public static final int styleableRes5542 = 5542;
    @StyleableRes public static final int styleableRes6575 = 6575;
    @StyleableRes public static final int styleableRes5083 = 5083;
    @StyleableRes public static final int styleableRes4966 = 4966;
    @StyleableRes public static final int styleableRes5614 = 5614;
    @StyleableRes public static final int styleableRes6692 = 6692;
    @StyleableRes public static final int styleableRes5275 = 5275;
    @StyleableRes public static final int styleableRes5737 = 5737;
    @StyleableRes public static final int styleableRes5455 = 5455;
    @StyleableRes public static final int styleableRes5309 = 5309;
    @StyleableRes public static final int styleableRes5108 = 5108;
    @StyleableRes public static final int styleableRes6810 = 6810;
    @StyleableRes public static final int styleableRes5483 = 5483;
    @StyleableRes public static final int styleableRes5509 = 5509;
    @StyleableRes public static final int styleableRes6341 = 6341;
    @StyleableRes public static final int styleableRes6080 = 6080;
    @StyleableRes public static final int styleableRes5749 = 5749;
    @StyleableRes public static final int styleableRes5925 = 5925;
    @StyleableRes public static final int styleableRes6420 = 6420;
    @StyleableRes public static final int styleableRes5346 = 5346;
    @StyleableRes public static final int styleableRes6105 = 6105;
    @StyleableRes public static final int styleableRes5787 = 5787;
    @StyleableRes public static final int styleableRes5497 = 5497;
    @StyleableRes public static final int styleableRes5099 = 5099;
    @StyleableRes public static final int styleableRes6206 = 6206;
    @StyleableRes public static final int styleableRes5948 = 5948;
    @StyleableRes public static final int styleableRes5488 = 5488;
    @StyleableRes public static final int styleableRes6123 = 6123;
    @StyleableRes public static final int styleableRes5663 = 5663;
    @StyleableRes public static final int styleableRes6569 = 6569;
    @StyleableRes public static final int styleableRes6167 = 6167;
    @StyleableRes public static final int styleableRes5302 = 5302;
    @StyleableRes public static final int styleableRes6252 = 6252;
    /**
     * Holds the largest value in the table, 6838. Any code that sizes an array or checks a range
     * from these constants must allow indices at least this high.
     */
    @StyleableRes public static final int styleableRes6838 = 6838;
    @StyleableRes public static final int styleableRes6038 = 6038;
    @StyleableRes public static final int styleableRes5844 = 5844;
    @StyleableRes public static final int styleableRes5416 = 5416;
    @StyleableRes public static final int styleableRes6744 = 6744;
    @StyleableRes public static final int styleableRes6657 = 6657;
    @StyleableRes public static final int styleableRes5644 = 5644;
    @StyleableRes public static final int styleableRes6195 = 6195;
    @StyleableRes public static final int styleableRes6325 = 6325;
    @StyleableRes public static final int styleableRes5137 = 5137;
    @StyleableRes public static final int styleableRes5768 = 5768;
    @StyleableRes public static final int styleableRes6590 = 6590;
    @StyleableRes public static final int styleableRes5444 = 5444;
    @StyleableRes public static final int styleableRes6789 = 6789;
    @StyleableRes public static final int styleableRes6705 = 6705;
    @StyleableRes public static final int styleableRes5584 = 5584;
    @StyleableRes public static final int styleableRes6701 = 6701;
    @StyleableRes public static final int styleableRes5246 = 5246;
    @StyleableRes public static final int styleableRes5147 = 5147;
    @StyleableRes public static final int styleableRes4798 = 4798;
    @StyleableRes public static final int styleableRes6125 = 6125;
    @StyleableRes public static final int styleableRes5950 = 5950;
    @StyleableRes public static final int styleableRes4933 = 4933;
    @StyleableRes public static final int styleableRes6211 = 6211;
    @StyleableRes public static final int styleableRes5242 = 5242;
    @StyleableRes public static final int styleableRes5808 = 5808;
    @StyleableRes public static final int styleableRes6030 = 6030;
    @StyleableRes public static final int styleableRes5754 = 5754;
    @StyleableRes public static final int styleableRes5213 = 5213;
    @StyleableRes public static final int styleableRes6025 = 6025;
    @StyleableRes public static final int styleableRes6567 = 6567;
    @StyleableRes public static final int styleableRes5157 = 5157;
    @StyleableRes public static final int styleableRes5805 = 5805;
    @StyleableRes public static final int styleableRes5922 = 5922;
    @StyleableRes public static final int styleableRes4900 = 4900;
    @StyleableRes public static final int styleableRes5494 = 5494;
    @StyleableRes public static final int styleableRes5829 = 5829;
    @StyleableRes public static final int styleableRes5343 = 5343;
    @StyleableRes public static final int styleableRes6630 = 6630;
    @StyleableRes public static final int styleableRes6028 = 6028;
    @StyleableRes public static final int styleableRes6406 = 6406;
    @StyleableRes public static final int styleableRes6310 = 6310;
    @StyleableRes public static final int styleableRes6199 = 6199;
    @StyleableRes public static final int styleableRes5394 = 5394;
    @StyleableRes public static final int styleableRes6798 = 6798;
    @StyleableRes public static final int styleableRes6751 = 6751;
    @StyleableRes public static final int styleableRes4921 = 4921;
    @StyleableRes public static final int styleableRes6464 = 6464;
    @StyleableRes public static final int styleableRes5937 = 5937;
    @StyleableRes public static final int styleableRes4787 = 4787;
    @StyleableRes public static final int styleableRes6407 = 6407;
    @StyleableRes public static final int styleableRes4922 = 4922;
    @StyleableRes public static final int styleableRes5267 = 5267;
    @StyleableRes public static final int styleableRes6017 = 6017;
    @StyleableRes public static final int styleableRes6184 = 6184;
    @StyleableRes public static final int styleableRes5106 = 5106;
    @StyleableRes public static final int styleableRes6746 = 6746;
    @StyleableRes public static final int styleableRes4750 = 4750;
    @StyleableRes public static final int styleableRes5827 = 5827;
    @StyleableRes public static final int styleableRes4769 = 4769;
    @StyleableRes public static final int styleableRes6400 = 6400;
    @StyleableRes public static final int styleableRes6773 = 6773;
    @StyleableRes public static final int styleableRes5138 = 5138;
    @StyleableRes public static final int styleableRes4756 = 4756;
    @StyleableRes public static final int styleableRes6819 = 6819;
    @StyleableRes public static final int styleableRes5701 = 5701;
    @StyleableRes public static final int styleableRes6742 = 6742;
    @StyleableRes public static final int styleableRes5722 = 5722;
    @StyleableRes public static final int styleableRes5944 = 5944;
    @StyleableRes public static final int styleableRes4785 = 4785;
    @StyleableRes public static final int styleableRes5966 = 5966;
    @StyleableRes public static final int styleableRes5030 = 5030;
    @StyleableRes public static final int styleableRes5558 = 5558;
    @StyleableRes public static final int styleableRes5580 = 5580;
    @StyleableRes public static final int styleableRes6534 = 6534;
    @StyleableRes public static final int styleableRes5410 = 5410;
    @StyleableRes public static final int styleableRes4889 = 4889;
    @StyleableRes public static final int styleableRes6131 = 6131;
    @StyleableRes public static final int styleableRes5807 = 5807;
    @StyleableRes public static final int styleableRes4708 = 4708;
    @StyleableRes public static final int styleableRes4727 = 4727;
    @StyleableRes public static final int styleableRes5972 = 5972;
    @StyleableRes public static final int styleableRes5740 = 5740;
    @StyleableRes public static final int styleableRes5220 = 5220;
    @StyleableRes public static final int styleableRes5256 = 5256;
    @StyleableRes public static final int styleableRes4718 = 4718;
    @StyleableRes public static final int styleableRes5516 = 5516;
    @StyleableRes public static final int styleableRes5032 = 5032;
    @StyleableRes public static final int styleableRes5105 = 5105;
    @StyleableRes public static final int styleableRes4763 = 4763;
    @StyleableRes public static final int styleableRes5059 = 5059;
    @StyleableRes public static final int styleableRes5862 = 5862;
    @StyleableRes public static final int styleableRes5957 = 5957;
    @StyleableRes public static final int styleableRes6053 = 6053;
    @StyleableRes public static final int styleableRes6639 = 6639;
    @StyleableRes public static final int styleableRes4805 = 4805;
    @StyleableRes public static final int styleableRes6738 = 6738;
    @StyleableRes public static final int styleableRes6529 = 6529;
    @StyleableRes public static final int styleableRes6517 = 6517;
    @StyleableRes public static final int styleableRes5355 = 5355;
    /**
     * Holds the smallest value in the table, 4698. Together with the largest, 6838, this bounds
     * every constant here to the range 4698 to 6838, though only a scattered subset of that range
     * is used.
     */
    @StyleableRes public static final int styleableRes4698 = 4698;
    @StyleableRes public static final int styleableRes4847 = 4847;
    @StyleableRes public static final int styleableRes6235 = 6235;
    @StyleableRes public static final int styleableRes5772 = 5772;
    @StyleableRes public static final int styleableRes5374 = 5374;
    @StyleableRes public static final int styleableRes6212 = 6212;
    @StyleableRes public static final int styleableRes5646 = 5646;
    @StyleableRes public static final int styleableRes6729 = 6729;
    @StyleableRes public static final int styleableRes6066 = 6066;
    @StyleableRes public static final int styleableRes5887 = 5887;
    @StyleableRes public static final int styleableRes6580 = 6580;
    @StyleableRes public static final int styleableRes5453 = 5453;
    @StyleableRes public static final int styleableRes5838 = 5838;
    @StyleableRes public static final int styleableRes5230 = 5230;
    @StyleableRes public static final int styleableRes5806 = 5806;
    @StyleableRes public static final int styleableRes5874 = 5874;
    @StyleableRes public static final int styleableRes6277 = 6277;
    @StyleableRes public static final int styleableRes4742 = 4742;
    @StyleableRes public static final int styleableRes6054 = 6054;
    @StyleableRes public static final int styleableRes6260 = 6260;
    @StyleableRes public static final int styleableRes5360 = 5360;
    @StyleableRes public static final int styleableRes5507 = 5507;
    @StyleableRes public static final int styleableRes6603 = 6603;
    @StyleableRes public static final int styleableRes5363 = 5363;
    @StyleableRes public static final int styleableRes5140 = 5140;
    @StyleableRes public static final int styleableRes6216 = 6216;
    @StyleableRes public static final int styleableRes5518 = 5518;
    @StyleableRes public static final int styleableRes5407 = 5407;
    @StyleableRes public static final int styleableRes5800 = 5800;
    @StyleableRes public static final int styleableRes5532 = 5532;
    @StyleableRes public static final int styleableRes5358 = 5358;
    @StyleableRes public static final int styleableRes5817 = 5817;
    @StyleableRes public static final int styleableRes5173 = 5173;
    @StyleableRes public static final int styleableRes5198 = 5198;
    @StyleableRes public static final int styleableRes6745 = 6745;
    @StyleableRes public static final int styleableRes5338 = 5338;
    @StyleableRes public static final int styleableRes6350 = 6350;
    @StyleableRes public static final int styleableRes5613 = 5613;
    @StyleableRes public static final int styleableRes5568 = 5568;
    @StyleableRes public static final int styleableRes6355 = 6355;
    @StyleableRes public static final int styleableRes4836 = 4836;
    @StyleableRes public static final int styleableRes5207 = 5207;
    @StyleableRes public static final int styleableRes6674 = 6674;
    @StyleableRes public static final int styleableRes6689 = 6689;
    @StyleableRes public static final int styleableRes5452 = 5452;
    @StyleableRes public static final int styleableRes5227 = 5227;
    @StyleableRes public static final int styleableRes5014 = 5014;
    @StyleableRes public static final int styleableRes4725 = 4725;
    @StyleableRes public static final int styleableRes5258 = 5258;
    @StyleableRes public static final int styleableRes5259 = 5259;
    @StyleableRes public static final int styleableRes5285 = 5285;
    @StyleableRes public static final int styleableRes6234 = 6234;
    @StyleableRes public static final int styleableRes5277 = 5277;
    @StyleableRes public static final int styleableRes4941 = 4941;
    @StyleableRes public static final int styleableRes6379 = 6379;
    @StyleableRes public static final int styleableRes5417 = 5417;
    @StyleableRes public static final int styleableRes6836 = 6836;
    @StyleableRes public static final int styleableRes4886 = 4886;
    @StyleableRes public static final int styleableRes5680 = 5680;
    @StyleableRes public static final int styleableRes5327 = 5327;
    @StyleableRes public static final int styleableRes5943 = 5943;
    @StyleableRes public static final int styleableRes4830 = 4830;
    @StyleableRes public static final int styleableRes6294 = 6294;
    @StyleableRes public static final int styleableRes4919 = 4919;
    @StyleableRes public static final int styleableRes6601 = 6601;
    @StyleableRes public static final int styleableRes6703 = 6703;
    @StyleableRes public static final int styleableRes6626 = 6626;
    @StyleableRes public static final int styleableRes5883 = 5883;
    @StyleableRes public static final int styleableRes5802 = 5802;
    @StyleableRes public static final int styleableRes5082 = 5082;
    @StyleableRes public static final int styleableRes6781 = 6781;
    @StyleableRes public static final int styleableRes5854 = 5854;
    @StyleableRes public static final int styleableRes6683 = 6683;
    @StyleableRes public static final int styleableRes6343 = 6343;
    @StyleableRes public static final int styleableRes5334 = 5334;
    @StyleableRes public static final int styleableRes6261 = 6261;
    @StyleableRes public static final int styleableRes5954 = 5954;
    @StyleableRes public static final int styleableRes5160 = 5160;
    @StyleableRes public static final int styleableRes4749 = 4749;
    @StyleableRes public static final int styleableRes6175 = 6175;
    @StyleableRes public static final int styleableRes6755 = 6755;
    @StyleableRes public static final int styleableRes5319 = 5319;
    @StyleableRes public static final int styleableRes6046 = 6046;
    @StyleableRes public static final int styleableRes5333 = 5333;
    @StyleableRes public static final int styleableRes5648 = 5648;
    @StyleableRes public static final int styleableRes6069 = 6069;
    @StyleableRes public static final int styleableRes6272 = 6272;
    @StyleableRes public static final int styleableRes6291 = 6291;
    @StyleableRes public static final int styleableRes4710 = 4710;
    @StyleableRes public static final int styleableRes5470 = 5470;
    @StyleableRes public static final int styleableRes6418 = 6418;
    @StyleableRes public static final int styleableRes5304 = 5304;
    @StyleableRes public static final int styleableRes6010 = 6010;
    @StyleableRes public static final int styleableRes6334 = 6334;
    @StyleableRes public static final int styleableRes6313 = 6313;
    @StyleableRes public static final int styleableRes5953 = 5953;
    @StyleableRes public static final int styleableRes5960 = 5960;
    @StyleableRes public static final int styleableRes5736 = 5736;
    /**
     * Ends the table. A new constant can go anywhere in the class, since order carries no meaning,
     * but it must keep the static final literal form to stay a compile-time constant. That form is
     * what lets these values appear in switch case labels and annotation arguments.
     */
    @StyleableRes public static final int styleableRes5344 = 5344;

  
/*
 * Defines named integer constants, each marked as a styleable resource index, so other code can
 * refer to a value by name rather than by a bare number. The outer class is final and holds
 * nothing but the nested Attrs class. Attrs keeps every value as a public static final int set
 * from a literal. Java therefore treats each field as a compile-time constant and copies its
 * number into any class that reads it. There is no shared mutable state and no order of calls to
 * respect, but an edited value reaches callers only after they are recompiled.
 */



/**
 * Styleable attribute id constants.
 */

    /**
     * Being a static nested class, Attrs needs no instance of ResourceIds, so callers write
     * ResourceIds.Attrs.attr6012 directly; being final, it cannot be subclassed, so no subclass
     * can add or hide constants under the same qualified path.
     */
    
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
    
/*
 * Holds a flat table of int constants, each marked as a styleable index, inside a nested holder
 * class, so callers reach them by name as ResourceIds.Attrs followed by the field name. No code
 * runs here beyond storing values. Every field is a static final int set from a literal, which
 * makes it a compile-time constant that javac copies into each caller instead of reading it from
 * this class. No state is shared or changed, and the fields need no order of calls.
 */



/**
 * Declares no fields or methods of its own, so there is no instance state; all of its content is
 * reached statically through the nested class.
 */


    /**
     * Static nested, so reading a constant needs no outer instance. Fields are declared in no
     * numeric order, so nothing may rely on where a field sits in the class; lookups are always by
     * name.
     */
    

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

    
/*
 * Holds two groups of named int constants: one tagged as styleable attribute values and one tagged
 * as style values. Each field carries an androidx resource-type annotation so Android lint can
 * check where the number is passed. There are no methods, no mutable state and no required call
 * order. Callers read a field such as ResourceIds.Attrs.styleable6540 and get a fixed number. Each
 * field's name ends in its own value, and the two groups never overlap: Attrs runs from 4687 to
 * 6841 and StyleIds runs from 3924 to 4681.
 */




// Resource ID class: this section declares the styleable attribute IDs and the style IDs.


    /**
     * Attrs groups 164 constants, all tagged StyleableRes. Because the nested class is static,
     * reading a constant needs no ResourceIds or Attrs instance. Declaration order is not numeric
     * order. Code that builds a table or range from these fields must sort the values itself
     * rather than trust their position in the list.
     */
    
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
    
/*
 * Holds a fixed table of integer constants in one nested class, which other code reads as style
 * resource identifiers. It has no methods and no mutable state. Callers reach each value
 * statically as ResourceIds.StyleIds followed by the field name. Each field is a static final int
 * with a literal initializer, so each is a compile-time constant that javac copies into the
 * classes that use it.
 */



/**
 * Declared final so it cannot be subclassed; it only serves as a namespace for the nested constant
 * group, and nothing in it needs an instance.
 */

  /** Style resource IDs. */
  
    @StyleRes public static final int styleRes4499 = 4499;

    /**
     * Each name here repeats its value. Changing a number without renaming the field leaves the
     * name pointing at a different value than it spells out, so searches by name and by number
     * would no longer agree.
     */
    @StyleRes public static final int styleRes4022 = 4022;

    @StyleRes public static final int styleRes4398 = 4398;

    @StyleRes public static final int styleRes4312 = 4312;

    @StyleRes public static final int styleRes4382 = 4382;

    @StyleRes public static final int styleRes4280 = 4280;

    @StyleRes public static final int styleRes3956 = 3956;

    @StyleRes public static final int styleRes4389 = 4389;

    @StyleRes public static final int styleRes4137 = 4137;

    @StyleRes public static final int styleRes4595 = 4595;

    @StyleRes public static final int styleRes4181 = 4181;

    @StyleRes public static final int styleRes4365 = 4365;

    @StyleRes public static final int styleRes4171 = 4171;

    @StyleRes public static final int styleRes4593 = 4593;

    @StyleRes public static final int styleRes4314 = 4314;

    @StyleRes public static final int styleRes4015 = 4015;

    @StyleRes public static final int styleRes4633 = 4633;

    @StyleRes public static final int styleRes4458 = 4458;

    @StyleRes public static final int styleRes4638 = 4638;

    @StyleRes public static final int styleRes4138 = 4138;

    @StyleRes public static final int styleRes4347 = 4347;

    @StyleRes public static final int styleRes4201 = 4201;

    @StyleRes public static final int styleRes4359 = 4359;

    @StyleRes public static final int styleRes4601 = 4601;

    @StyleRes public static final int styleRes4025 = 4025;

    @StyleRes public static final int styleRes4148 = 4148;

    @StyleRes public static final int styleRes3982 = 3982;

    @StyleRes public static final int styleRes4276 = 4276;

    @StyleRes public static final int styleRes4020 = 4020;

    @StyleRes public static final int styleRes4064 = 4064;

    @StyleRes public static final int styleRes4035 = 4035;

    @StyleRes public static final int styleRes4018 = 4018;

    @StyleRes public static final int styleRes4197 = 4197;

    @StyleRes public static final int styleRes4634 = 4634;

    @StyleRes public static final int styleRes3941 = 3941;

    @StyleRes public static final int styleRes4581 = 4581;

    @StyleRes public static final int styleRes4290 = 4290;

    @StyleRes public static final int styleRes4345 = 4345;

    @StyleRes public static final int styleRes4271 = 4271;

    @StyleRes public static final int styleRes4354 = 4354;

    @StyleRes public static final int styleRes4214 = 4214;

    @StyleRes public static final int styleRes4560 = 4560;

    @StyleRes public static final int styleRes4231 = 4231;

    @StyleRes public static final int styleRes4351 = 4351;

    @StyleRes public static final int styleRes4553 = 4553;

    @StyleRes public static final int styleRes4229 = 4229;

    @StyleRes public static final int styleRes4539 = 4539;

    @StyleRes public static final int styleRes4036 = 4036;

    @StyleRes public static final int styleRes4043 = 4043;

    @StyleRes public static final int styleRes4371 = 4371;

    @StyleRes public static final int styleRes4340 = 4340;

    @StyleRes public static final int styleRes4616 = 4616;

    @StyleRes public static final int styleRes4054 = 4054;

    @StyleRes public static final int styleRes4080 = 4080;

    @StyleRes public static final int styleRes4406 = 4406;

    @StyleRes public static final int styleRes4056 = 4056;

    @StyleRes public static final int styleRes4281 = 4281;

    @StyleRes public static final int styleRes4108 = 4108;

    @StyleRes public static final int styleRes4102 = 4102;

    @StyleRes public static final int styleRes4438 = 4438;

    @StyleRes public static final int styleRes4165 = 4165;

    @StyleRes public static final int styleRes4358 = 4358;

    @StyleRes public static final int styleRes4192 = 4192;

    @StyleRes public static final int styleRes3972 = 3972;

    @StyleRes public static final int styleRes4329 = 4329;

    @StyleRes public static final int styleRes4000 = 4000;

    @StyleRes public static final int styleRes4233 = 4233;

    @StyleRes public static final int styleRes4119 = 4119;

    @StyleRes public static final int styleRes4282 = 4282;

    @StyleRes public static final int styleRes4336 = 4336;

    @StyleRes public static final int styleRes4603 = 4603;

    @StyleRes public static final int styleRes4561 = 4561;

    @StyleRes public static final int styleRes4488 = 4488;

    @StyleRes public static final int styleRes4146 = 4146;

    @StyleRes public static final int styleRes4331 = 4331;

    @StyleRes public static final int styleRes4608 = 4608;

    @StyleRes public static final int styleRes4496 = 4496;

    @StyleRes public static final int styleRes4092 = 4092;

    @StyleRes public static final int styleRes4645 = 4645;

    @StyleRes public static final int styleRes4049 = 4049;

    @StyleRes public static final int styleRes4124 = 4124;

    @StyleRes public static final int styleRes4084 = 4084;

    @StyleRes public static final int styleRes4618 = 4618;

    @StyleRes public static final int styleRes4420 = 4420;

    @StyleRes public static final int styleRes4068 = 4068;

    @StyleRes public static final int styleRes4586 = 4586;

    @StyleRes public static final int styleRes4099 = 4099;

    @StyleRes public static final int styleRes4091 = 4091;

    @StyleRes public static final int styleRes3976 = 3976;

    @StyleRes public static final int styleRes4500 = 4500;

    @StyleRes public static final int styleRes4564 = 4564;

    @StyleRes public static final int styleRes4419 = 4419;

    @StyleRes public static final int styleRes3960 = 3960;

    @StyleRes public static final int styleRes4436 = 4436;

    @StyleRes public static final int styleRes4469 = 4469;

    @StyleRes public static final int styleRes4592 = 4592;

    /**
     * Compile-time constants like this one are inlined where they are used. Editing the value here
     * has no effect on callers that are already compiled until they are rebuilt too.
     */
    @StyleRes public static final int styleRes4294 = 4294;

    @StyleRes public static final int styleRes4425 = 4425;

    @StyleRes public static final int styleRes4682 = 4682;

    @StyleRes public static final int styleRes4514 = 4514;

    @StyleRes public static final int styleRes3987 = 3987;

    @StyleRes public static final int styleRes4242 = 4242;

    @StyleRes public static final int styleRes3967 = 3967;

    @StyleRes public static final int styleRes4480 = 4480;

    @StyleRes public static final int styleRes4289 = 4289;

    @StyleRes public static final int styleRes3993 = 3993;

    @StyleRes public static final int styleRes4679 = 4679;

    @StyleRes public static final int styleRes4457 = 4457;

    @StyleRes public static final int styleRes4546 = 4546;

    @StyleRes public static final int styleRes4430 = 4430;

    @StyleRes public static final int styleRes4452 = 4452;

    @StyleRes public static final int styleRes4444 = 4444;

    @StyleRes public static final int styleRes3975 = 3975;

    @StyleRes public static final int styleRes4627 = 4627;

    @StyleRes public static final int styleRes4662 = 4662;

    @StyleRes public static final int styleRes4149 = 4149;

    @StyleRes public static final int styleRes4416 = 4416;

    @StyleRes public static final int styleRes4106 = 4106;

    @StyleRes public static final int styleRes4110 = 4110;

    @StyleRes public static final int styleRes4030 = 4030;

    @StyleRes public static final int styleRes3948 = 3948;

    @StyleRes public static final int styleRes4101 = 4101;

    @StyleRes public static final int styleRes3962 = 3962;

    @StyleRes public static final int styleRes4655 = 4655;

    @StyleRes public static final int styleRes4051 = 4051;

    @StyleRes public static final int styleRes4424 = 4424;

    @StyleRes public static final int styleRes4637 = 4637;

    @StyleRes public static final int styleRes4028 = 4028;

    @StyleRes public static final int styleRes4489 = 4489;

    @StyleRes public static final int styleRes4571 = 4571;

    @StyleRes public static final int styleRes4094 = 4094;

    @StyleRes public static final int styleRes4126 = 4126;

    @StyleRes public static final int styleRes4218 = 4218;

    @StyleRes public static final int styleRes4244 = 4244;

    @StyleRes public static final int styleRes4309 = 4309;

    @StyleRes public static final int styleRes3953 = 3953;

    @StyleRes public static final int styleRes4517 = 4517;

    @StyleRes public static final int styleRes3973 = 3973;

    @StyleRes public static final int styleRes4632 = 4632;

    @StyleRes public static final int styleRes4315 = 4315;

    @StyleRes public static final int styleRes4360 = 4360;

    @StyleRes public static final int styleRes4628 = 4628;

    @StyleRes public static final int styleRes4450 = 4450;

    @StyleRes public static final int styleRes4663 = 4663;

    @StyleRes public static final int styleRes4161 = 4161;

    @StyleRes public static final int styleRes4133 = 4133;

    @StyleRes public static final int styleRes4316 = 4316;

    @StyleRes public static final int styleRes4207 = 4207;

    @StyleRes public static final int styleRes4175 = 4175;

    @StyleRes public static final int styleRes4433 = 4433;

    @StyleRes public static final int styleRes4650 = 4650;

    @StyleRes public static final int styleRes4118 = 4118;

    @StyleRes public static final int styleRes4414 = 4414;

    @StyleRes public static final int styleRes4542 = 4542;

    @StyleRes public static final int styleRes3939 = 3939;

    @StyleRes public static final int styleRes4455 = 4455;

    @StyleRes public static final int styleRes4153 = 4153;

    @StyleRes public static final int styleRes4304 = 4304;

    @StyleRes public static final int styleRes4349 = 4349;

    @StyleRes public static final int styleRes4684 = 4684;

    @StyleRes public static final int styleRes4321 = 4321;

    @StyleRes public static final int styleRes4384 = 4384;

    @StyleRes public static final int styleRes4226 = 4226;

    @StyleRes public static final int styleRes4483 = 4483;

    @StyleRes public static final int styleRes4320 = 4320;

    @StyleRes public static final int styleRes3937 = 3937;

    @StyleRes public static final int styleRes4623 = 4623;

    @StyleRes public static final int styleRes4381 = 4381;

    @StyleRes public static final int styleRes4437 = 4437;

    @StyleRes public static final int styleRes4170 = 4170;

    @StyleRes public static final int styleRes4093 = 4093;

    /**
     * These are constant expressions, so they can serve as case labels in a switch. Two fields
     * with the same value used in one switch would fail to compile as duplicate labels.
     */
    @StyleRes public static final int styleRes4657 = 4657;

    @StyleRes public static final int styleRes4184 = 4184;

    @StyleRes public static final int styleRes3974 = 3974;

    @StyleRes public static final int styleRes4562 = 4562;

    @StyleRes public static final int styleRes4232 = 4232;

    @StyleRes public static final int styleRes4251 = 4251;

    @StyleRes public static final int styleRes4257 = 4257;

    @StyleRes public static final int styleRes4112 = 4112;

    @StyleRes public static final int styleRes4413 = 4413;

    @StyleRes public static final int styleRes4325 = 4325;

    @StyleRes public static final int styleRes4300 = 4300;

    @StyleRes public static final int styleRes4609 = 4609;

    @StyleRes public static final int styleRes4468 = 4468;

    @StyleRes public static final int styleRes4462 = 4462;

    @StyleRes public static final int styleRes4566 = 4566;

    @StyleRes public static final int styleRes4337 = 4337;

    @StyleRes public static final int styleRes4213 = 4213;

    @StyleRes public static final int styleRes3971 = 3971;

    @StyleRes public static final int styleRes4273 = 4273;

    @StyleRes public static final int styleRes4629 = 4629;

    @StyleRes public static final int styleRes4017 = 4017;

    @StyleRes public static final int styleRes4167 = 4167;

    @StyleRes public static final int styleRes4062 = 4062;

    @StyleRes public static final int styleRes4532 = 4532;

    @StyleRes public static final int styleRes4179 = 4179;

    @StyleRes public static final int styleRes4061 = 4061;

    @StyleRes public static final int styleRes4578 = 4578;

    @StyleRes public static final int styleRes4013 = 4013;

    @StyleRes public static final int styleRes4408 = 4408;

    @StyleRes public static final int styleRes4075 = 4075;

    @StyleRes public static final int styleRes4216 = 4216;

    @StyleRes public static final int styleRes4262 = 4262;

    @StyleRes public static final int styleRes4074 = 4074;

    @StyleRes public static final int styleRes4573 = 4573;

    @StyleRes public static final int styleRes4286 = 4286;

    @StyleRes public static final int styleRes4617 = 4617;

    @StyleRes public static final int styleRes4308 = 4308;

    @StyleRes public static final int styleRes4324 = 4324;

    @StyleRes public static final int styleRes4541 = 4541;

    @StyleRes public static final int styleRes4440 = 4440;

    @StyleRes public static final int styleRes4507 = 4507;

    @StyleRes public static final int styleRes4063 = 4063;

    @StyleRes public static final int styleRes3945 = 3945;

    @StyleRes public static final int styleRes4405 = 4405;

    @StyleRes public static final int styleRes4415 = 4415;

    @StyleRes public static final int styleRes3995 = 3995;

    @StyleRes public static final int styleRes4498 = 4498;

    @StyleRes public static final int styleRes4659 = 4659;

    @StyleRes public static final int styleRes4288 = 4288;

    @StyleRes public static final int styleRes4196 = 4196;

    @StyleRes public static final int styleRes4067 = 4067;

    @StyleRes public static final int styleRes4428 = 4428;

    @StyleRes public static final int styleRes4319 = 4319;

    @StyleRes public static final int styleRes4202 = 4202;

    @StyleRes public static final int styleRes4511 = 4511;

    @StyleRes public static final int styleRes4545 = 4545;

    @StyleRes public static final int styleRes4344 = 4344;

    @StyleRes public static final int styleRes4582 = 4582;

    @StyleRes public static final int styleRes4335 = 4335;

    @StyleRes public static final int styleRes4538 = 4538;

    @StyleRes public static final int styleRes4652 = 4652;

    @StyleRes public static final int styleRes4373 = 4373;

    @StyleRes public static final int styleRes4680 = 4680;

    @StyleRes public static final int styleRes4482 = 4482;

    @StyleRes public static final int styleRes4383 = 4383;

    @StyleRes public static final int styleRes4034 = 4034;

    @StyleRes public static final int styleRes4169 = 4169;

    @StyleRes public static final int styleRes4478 = 4478;

    @StyleRes public static final int styleRes4449 = 4449;

    @StyleRes public static final int styleRes4393 = 4393;

    @StyleRes public static final int styleRes4136 = 4136;

    @StyleRes public static final int styleRes4579 = 4579;

    @StyleRes public static final int styleRes4630 = 4630;

    @StyleRes public static final int styleRes4157 = 4157;

    @StyleRes public static final int styleRes4023 = 4023;

    /**
     * Declaration order carries no meaning and the values are not sorted. A lookup must compare
     * against the number itself rather than rely on a field's position in the list.
     */
    @StyleRes public static final int styleRes4158 = 4158;

    @StyleRes public static final int styleRes4503 = 4503;

    @StyleRes public static final int styleRes4342 = 4342;

    @StyleRes public static final int styleRes3986 = 3986;

    @StyleRes public static final int styleRes4005 = 4005;

    @StyleRes public static final int styleRes4374 = 4374;

    @StyleRes public static final int styleRes3992 = 3992;

    @StyleRes public static final int styleRes4021 = 4021;

    @StyleRes public static final int styleRes4266 = 4266;

    @StyleRes public static final int styleRes4646 = 4646;

    @StyleRes public static final int styleRes4125 = 4125;

    @StyleRes public static final int styleRes3944 = 3944;

    @StyleRes public static final int styleRes3963 = 3963;

    @StyleRes public static final int styleRes4456 = 4456;

    @StyleRes public static final int styleRes4492 = 4492;

    @StyleRes public static final int styleRes3954 = 3954;

    @StyleRes public static final int styleRes4268 = 4268;

    @StyleRes public static final int styleRes4341 = 4341;

    @StyleRes public static final int styleRes3999 = 3999;

    @StyleRes public static final int styleRes4295 = 4295;

    @StyleRes public static final int styleRes4041 = 4041;

    @StyleRes public static final int styleRes4591 = 4591;

    @StyleRes public static final int styleRes3934 = 3934;

    @StyleRes public static final int styleRes4083 = 4083;

    @StyleRes public static final int styleRes4610 = 4610;

    @StyleRes public static final int styleRes4466 = 4466;

    @StyleRes public static final int styleRes3978 = 3978;

    @StyleRes public static final int styleRes4596 = 4596;

    @StyleRes public static final int styleRes4599 = 4599;

    @StyleRes public static final int styleRes4376 = 4376;

    @StyleRes public static final int styleRes4643 = 4643;

    @StyleRes public static final int styleRes4594 = 4594;

    @StyleRes public static final int styleRes4409 = 4409;

    @StyleRes public static final int styleRes4434 = 4434;

    @StyleRes public static final int styleRes4574 = 4574;

    @StyleRes public static final int styleRes4072 = 4072;

    @StyleRes public static final int styleRes4443 = 4443;

    @StyleRes public static final int styleRes4463 = 4463;

    @StyleRes public static final int styleRes4250 = 4250;

    @StyleRes public static final int styleRes3961 = 3961;

    @StyleRes public static final int styleRes4494 = 4494;

    @StyleRes public static final int styleRes4495 = 4495;

    @StyleRes public static final int styleRes4521 = 4521;

    @StyleRes public static final int styleRes4513 = 4513;

    @StyleRes public static final int styleRes4177 = 4177;

    @StyleRes public static final int styleRes4653 = 4653;

    @StyleRes public static final int styleRes4122 = 4122;

    @StyleRes public static final int styleRes4563 = 4563;

    @StyleRes public static final int styleRes4066 = 4066;

    @StyleRes public static final int styleRes4155 = 4155;

    @StyleRes public static final int styleRes4318 = 4318;

    @StyleRes public static final int styleRes4570 = 4570;

    @StyleRes public static final int styleRes4396 = 4396;

    @StyleRes public static final int styleRes3985 = 3985;

    @StyleRes public static final int styleRes4555 = 4555;

    @StyleRes public static final int styleRes4569 = 4569;

    @StyleRes public static final int styleRes3946 = 3946;

    @StyleRes public static final int styleRes4540 = 4540;

    @StyleRes public static final int styleRes4580 = 4580;

    /**
     * The smallest value in the group is 3922 and the largest is 4684. Code that checks whether an
     * id falls inside this block can use those two bounds.
     */
    @StyleRes public static final int styleRes3922 = 3922;

    @StyleRes public static final int styleRes4256 = 4256;

    @StyleRes public static final int styleRes4505 = 4505;

    @StyleRes public static final int styleRes4611 = 4611;

    @StyleRes public static final int styleRes4234 = 4234;

    @StyleRes public static final int styleRes4053 = 4053;

    @StyleRes public static final int styleRes4401 = 4401;

    @StyleRes public static final int styleRes4585 = 4585;

    @StyleRes public static final int styleRes4543 = 4543;

    @StyleRes public static final int styleRes4164 = 4164;

    @StyleRes public static final int styleRes4014 = 4014;

    @StyleRes public static final int styleRes4378 = 4378;

    @StyleRes public static final int styleRes4404 = 4404;

    @StyleRes public static final int styleRes4411 = 4411;

    @StyleRes public static final int styleRes4162 = 4162;

    @StyleRes public static final int styleRes3933 = 3933;

    @StyleRes public static final int styleRes4472 = 4472;

    @StyleRes public static final int styleRes4263 = 4263;

    @StyleRes public static final int styleRes4550 = 4550;

    @StyleRes public static final int styleRes4387 = 4387;

    @StyleRes public static final int styleRes4031 = 4031;

    @StyleRes public static final int styleRes3998 = 3998;

    @StyleRes public static final int styleRes3929 = 3929;

    @StyleRes public static final int styleRes4558 = 4558;

    @StyleRes public static final int styleRes4199 = 4199;

    @StyleRes public static final int styleRes4227 = 4227;

    @StyleRes public static final int styleRes4624 = 4624;

    @StyleRes public static final int styleRes4211 = 4211;

    @StyleRes public static final int styleRes4260 = 4260;

    @StyleRes public static final int styleRes4039 = 4039;

    @StyleRes public static final int styleRes4203 = 4203;

    @StyleRes public static final int styleRes4010 = 4010;

    @StyleRes public static final int styleRes4279 = 4279;

    @StyleRes public static final int styleRes3958 = 3958;

    @StyleRes public static final int styleRes4597 = 4597;

    @StyleRes public static final int styleRes4172 = 4172;

    @StyleRes public static final int styleRes4567 = 4567;

    @StyleRes public static final int styleRes4019 = 4019;
  


    /**
     * Holds 246 style ids, from 3923 up to 4685, under the same naming rule: style plus the value,
     * so style4460 holds 4460. Field names must be unique within a class, so this rule also keeps
     * every value unique within this group.
     */
    

        /**
         * The StyleRes annotation marks this int for lint as a style reference. Passing it to a
         * parameter annotated StringRes is reported as a lint problem, even though the compiler
         * and the runtime see both as plain ints.
         */
        @StyleRes
        public static final int style4460 = 4460;

        @StyleRes
        public static final int style4473 = 4473;

        @StyleRes
        public static final int style4410 = 4410;

        @StyleRes
        public static final int style4249 = 4249;

        @StyleRes
        public static final int style4198 = 4198;

        @StyleRes
        public static final int style4487 = 4487;

        @StyleRes
        public static final int style4673 = 4673;

        @StyleRes
        public static final int style4307 = 4307;

        @StyleRes
        public static final int style4636 = 4636;

        @StyleRes
        public static final int style4221 = 4221;

        @StyleRes
        public static final int style4481 = 4481;

        @StyleRes
        public static final int style4524 = 4524;

        @StyleRes
        public static final int style4332 = 4332;

        /**
         * Values below 4000, such as 3964, still belong to this group. The style range starts at
         * 3923, only six above the top string id, so a round cutoff like 4000 does not separate
         * the two kinds of id.
         */
        @StyleRes
        public static final int style3964 = 3964;

        @StyleRes
        public static final int style4004 = 4004;

        @StyleRes
        public static final int style4474 = 4474;

        @StyleRes
        public static final int style4648 = 4648;

        @StyleRes
        public static final int style4442 = 4442;

        @StyleRes
        public static final int style4264 = 4264;

        @StyleRes
        public static final int style4206 = 4206;

        @StyleRes
        public static final int style4622 = 4622;

        @StyleRes
        public static final int style4274 = 4274;

        @StyleRes
        public static final int style4252 = 4252;

        @StyleRes
        public static final int style4134 = 4134;

        @StyleRes
        public static final int style4298 = 4298;

        @StyleRes
        public static final int style4528 = 4528;

        @StyleRes
        public static final int style4677 = 4677;

        @StyleRes
        public static final int style4403 = 4403;

        @StyleRes
        public static final int style4668 = 4668;

        @StyleRes
        public static final int style4531 = 4531;

        @StyleRes
        public static final int style4631 = 4631;

        @StyleRes
        public static final int style4509 = 4509;

        @StyleRes
        public static final int style4285 = 4285;

        @StyleRes
        public static final int style4330 = 4330;

        @StyleRes
        public static final int style4512 = 4512;

        @StyleRes
        public static final int style4322 = 4322;

        @StyleRes
        public static final int style4575 = 4575;

        @StyleRes
        public static final int style4471 = 4471;

        @StyleRes
        public static final int style4296 = 4296;

        @StyleRes
        public static final int style4012 = 4012;

        @StyleRes
        public static final int style4009 = 4009;

        @StyleRes
        public static final int style4113 = 4113;

        @StyleRes
        public static final int style4619 = 4619;

        @StyleRes
        public static final int style4390 = 4390;

        @StyleRes
        public static final int style4140 = 4140;

        @StyleRes
        public static final int style4174 = 4174;

        @StyleRes
        public static final int style4095 = 4095;

        @StyleRes
        public static final int style4180 = 4180;

        @StyleRes
        public static final int style4423 = 4423;

        @StyleRes
        public static final int style4606 = 4606;

        @StyleRes
        public static final int style4683 = 4683;

        @StyleRes
        public static final int style4392 = 4392;

        @StyleRes
        public static final int style4470 = 4470;

        @StyleRes
        public static final int style4497 = 4497;

        @StyleRes
        public static final int style4299 = 4299;

        @StyleRes
        public static final int style4368 = 4368;

        @StyleRes
        public static final int style4417 = 4417;

        @StyleRes
        public static final int style4123 = 4123;

        @StyleRes
        public static final int style4613 = 4613;

        @StyleRes
        public static final int style4459 = 4459;

        @StyleRes
        public static final int style4548 = 4548;

        @StyleRes
        public static final int style4217 = 4217;

        @StyleRes
        public static final int style4047 = 4047;

        @StyleRes
        public static final int style4248 = 4248;

        @StyleRes
        public static final int style3977 = 3977;

        @StyleRes
        public static final int style3947 = 3947;

        @StyleRes
        public static final int style4412 = 4412;

        @StyleRes
        public static final int style4479 = 4479;

        @StyleRes
        public static final int style4670 = 4670;

        @StyleRes
        public static final int style3940 = 3940;

        @StyleRes
        public static final int style3950 = 3950;

        @StyleRes
        public static final int style4604 = 4604;

        @StyleRes
        public static final int style4551 = 4551;

        @StyleRes
        public static final int style4267 = 4267;

        @StyleRes
        public static final int style4493 = 4493;

        @StyleRes
        public static final int style4522 = 4522;

        @StyleRes
        public static final int style4284 = 4284;

        @StyleRes
        public static final int style4568 = 4568;

        @StyleRes
        public static final int style4059 = 4059;

        @StyleRes
        public static final int style4069 = 4069;

        @StyleRes
        public static final int style4178 = 4178;

        @StyleRes
        public static final int style4476 = 4476;

        @StyleRes
        public static final int style3955 = 3955;

        @StyleRes
        public static final int style4135 = 4135;

        @StyleRes
        public static final int style4370 = 4370;

        @StyleRes
        public static final int style4050 = 4050;

        @StyleRes
        public static final int style4607 = 4607;

        @StyleRes
        public static final int style4362 = 4362;

        @StyleRes
        public static final int style4516 = 4516;

        @StyleRes
        public static final int style4421 = 4421;

        @StyleRes
        public static final int style4131 = 4131;

        @StyleRes
        public static final int style4128 = 4128;

        @StyleRes
        public static final int style4658 = 4658;

        @StyleRes
        public static final int style4156 = 4156;

        @StyleRes
        public static final int style4554 = 4554;

        @StyleRes
        public static final int style4301 = 4301;

        @StyleRes
        public static final int style4104 = 4104;

        @StyleRes
        public static final int style4060 = 4060;

        @StyleRes
        public static final int style4085 = 4085;

        @StyleRes
        public static final int style4297 = 4297;

        @StyleRes
        public static final int style4640 = 4640;

        @StyleRes
        public static final int style3930 = 3930;

        @StyleRes
        public static final int style4407 = 4407;

        @StyleRes
        public static final int style4654 = 4654;

        @StyleRes
        public static final int style4055 = 4055;

        @StyleRes
        public static final int style4139 = 4139;

        @StyleRes
        public static final int style4485 = 4485;

        @StyleRes
        public static final int style3943 = 3943;

        @StyleRes
        public static final int style4173 = 4173;

        @StyleRes
        public static final int style4523 = 4523;

        /**
         * 4089 and 4090 are consecutive and declared one after the other, which is rare in an
         * otherwise unordered listing. The order still has no effect on any lookup, since every
         * access is by field name.
         */
        @StyleRes
        public static final int style4089 = 4089;

        @StyleRes
        public static final int style4090 = 4090;

        /**
         * 4426 and 4427 are another adjacent pair. Keeping the name equal to the value means a
         * reordering or a new entry between them cannot silently change either number.
         */
        @StyleRes
        public static final int style4426 = 4426;

        @StyleRes
        public static final int style4427 = 4427;

        @StyleRes
        public static final int style4385 = 4385;

        @StyleRes
        public static final int style4588 = 4588;

        @StyleRes
        public static final int style4132 = 4132;

        @StyleRes
        public static final int style4651 = 4651;

        @StyleRes
        public static final int style4334 = 4334;

        @StyleRes
        public static final int style4533 = 4533;

        @StyleRes
        public static final int style4432 = 4432;

        @StyleRes
        public static final int style4255 = 4255;

        @StyleRes
        public static final int style4620 = 4620;

        @StyleRes
        public static final int style4669 = 4669;

        @StyleRes
        public static final int style4107 = 4107;

        @StyleRes
        public static final int style3942 = 3942;

        @StyleRes
        public static final int style4515 = 4515;

        @StyleRes
        public static final int style4016 = 4016;

        @StyleRes
        public static final int style4379 = 4379;

        @StyleRes
        public static final int style3996 = 3996;

        @StyleRes
        public static final int style4117 = 4117;

        @StyleRes
        public static final int style4429 = 4429;

        @StyleRes
        public static final int style4439 = 4439;

        @StyleRes
        public static final int style4375 = 4375;

        @StyleRes
        public static final int style4121 = 4121;

        @StyleRes
        public static final int style4029 = 4029;

        @StyleRes
        public static final int style4446 = 4446;

        @StyleRes
        public static final int style4369 = 4369;

        @StyleRes
        public static final int style4536 = 4536;

        @StyleRes
        public static final int style4666 = 4666;

        @StyleRes
        public static final int style4145 = 4145;

        @StyleRes
        public static final int style4097 = 4097;

        @StyleRes
        public static final int style4346 = 4346;

        @StyleRes
        public static final int style4120 = 4120;

        @StyleRes
        public static final int style4142 = 4142;

        @StyleRes
        public static final int style4087 = 4087;

        @StyleRes
        public static final int style4535 = 4535;

        @StyleRes
        public static final int style4674 = 4674;

        @StyleRes
        public static final int style4185 = 4185;

        @StyleRes
        public static final int style4639 = 4639;

        @StyleRes
        public static final int style3925 = 3925;

        @StyleRes
        public static final int style4077 = 4077;

        @StyleRes
        public static final int style4243 = 4243;

        @StyleRes
        public static final int style4343 = 4343;

        @StyleRes
        public static final int style4002 = 4002;

        @StyleRes
        public static final int style4600 = 4600;

        @StyleRes
        public static final int style4076 = 4076;

        @StyleRes
        public static final int style3969 = 3969;

        @StyleRes
        public static final int style4143 = 4143;

        @StyleRes
        public static final int style4046 = 4046;

        @StyleRes
        public static final int style4141 = 4141;

        @StyleRes
        public static final int style4208 = 4208;

        @StyleRes
        public static final int style4386 = 4386;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4477 = 4477;

        @StyleRes
        public static final int style4042 = 4042;

        @StyleRes
        public static final int style4265 = 4265;

        @StyleRes
        public static final int style4236 = 4236;

        @StyleRes
        public static final int style4372 = 4372;

        /**
         * 4685 is the largest value across both groups. With the smallest style id of 3923, the
         * style range covers 763 values, of which 246 are used.
         */
        @StyleRes
        public static final int style4685 = 4685;

        @StyleRes
        public static final int style3988 = 3988;

        @StyleRes
        public static final int style4328 = 4328;

        @StyleRes
        public static final int style4572 = 4572;

        @StyleRes
        public static final int style4254 = 4254;

        @StyleRes
        public static final int style4228 = 4228;

        @StyleRes
        public static final int style4245 = 4245;

        @StyleRes
        public static final int style4377 = 4377;

        @StyleRes
        public static final int style4326 = 4326;

        @StyleRes
        public static final int style4530 = 4530;

        @StyleRes
        public static final int style4109 = 4109;

        @StyleRes
        public static final int style4327 = 4327;

        @StyleRes
        public static final int style3997 = 3997;

        @StyleRes
        public static final int style4100 = 4100;

        @StyleRes
        public static final int style4082 = 4082;

        @StyleRes
        public static final int style4338 = 4338;

        @StyleRes
        public static final int style3991 = 3991;

        @StyleRes
        public static final int style4565 = 4565;

        @StyleRes
        public static final int style4445 = 4445;

        @StyleRes
        public static final int style4453 = 4453;

        @StyleRes
        public static final int style4501 = 4501;

        @StyleRes
        public static final int style4667 = 4667;

        @StyleRes
        public static final int style4605 = 4605;

        @StyleRes
        public static final int style4070 = 4070;

        @StyleRes
        public static final int style4672 = 4672;

        @StyleRes
        public static final int style4664 = 4664;

        @StyleRes
        public static final int style3981 = 3981;

        @StyleRes
        public static final int style4367 = 4367;

        @StyleRes
        public static final int style4519 = 4519;

        @StyleRes
        public static final int style4590 = 4590;

        @StyleRes
        public static final int style4598 = 4598;

        @StyleRes
        public static final int style4052 = 4052;

        @StyleRes
        public static final int style4151 = 4151;

        @StyleRes
        public static final int style3979 = 3979;

        @StyleRes
        public static final int style4210 = 4210;

        @StyleRes
        public static final int style4258 = 4258;

        @StyleRes
        public static final int style4363 = 4363;

        @StyleRes
        public static final int style4621 = 4621;

        @StyleRes
        public static final int style4191 = 4191;

        @StyleRes
        public static final int style4086 = 4086;

        @StyleRes
        public static final int style3926 = 3926;

        @StyleRes
        public static final int style4011 = 4011;

        @StyleRes
        public static final int style4239 = 4239;

        @StyleRes
        public static final int style4508 = 4508;

        @StyleRes
        public static final int style4422 = 4422;

        @StyleRes
        public static final int style4388 = 4388;

        @StyleRes
        public static final int style4612 = 4612;

        @StyleRes
        public static final int style4584 = 4584;

        @StyleRes
        public static final int style4200 = 4200;

        @StyleRes
        public static final int style4237 = 4237;

        @StyleRes
        public static final int style3994 = 3994;

        @StyleRes
        public static final int style4037 = 4037;

        @StyleRes
        public static final int style4339 = 4339;

        @StyleRes
        public static final int style3932 = 3932;

        @StyleRes
        public static final int style4277 = 4277;

        @StyleRes
        public static final int style4431 = 4431;

        @StyleRes
        public static final int style4380 = 4380;

        @StyleRes
        public static final int style4040 = 4040;

        @StyleRes
        public static final int style4163 = 4163;

        @StyleRes
        public static final int style4333 = 4333;

        @StyleRes
        public static final int style4219 = 4219;

        @StyleRes
        public static final int style4529 = 4529;

        @StyleRes
        public static final int style4649 = 4649;

        @StyleRes
        public static final int style4559 = 4559;

        @StyleRes
        public static final int style3970 = 3970;

        @StyleRes
        public static final int style4026 = 4026;

        @StyleRes
        public static final int style4065 = 4065;

        @StyleRes
        public static final int style4447 = 4447;

        @StyleRes
        public static final int style4395 = 4395;

        @StyleRes
        public static final int style4071 = 4071;

        @StyleRes
        public static final int style4195 = 4195;

        @StyleRes
        public static final int style4187 = 4187;

        @StyleRes
        public static final int style4520 = 4520;

        @StyleRes
        public static final int style3928 = 3928;

        /**
         * 3923 is the smallest style id. It is the lower edge that keeps this group clear of the
         * string ids, which end at 3917.
         */
        @StyleRes
        public static final int style3923 = 3923;

        @StyleRes
        public static final int style4058 = 4058;

        /**
         * Last style entry. Like every field here it is public, so any class in the program can
         * read it. Being final, it cannot be reassigned, and its value is fixed at compile time.
         */
        @StyleRes
        public static final int style4111 = 4111;

    }
/*
 * Holds fixed integer identifiers for string and style resources as compile-time constants, split
 * into two nested holder classes, StringIds and StyleIds. Nothing is computed at run time. Every
 * field is a static final int set by a literal, and callers read it by qualified name, such as
 * ResourceIds.StringIds.string3743. The androidx annotations on each field let Android lint flag
 * an id of one kind passed where the other kind is expected. The two groups share no state and
 * need no call order; their only link is that their value ranges do not overlap.
 */




/**
 * Declared final so it cannot be subclassed. It has no fields of its own and no explicit
 * constructor, so the default constructor exists, but an instance would carry no state. All use
 * goes through the static nested classes.
 */

    /**
     * Holds 101 string ids, from 3477 up to 3917. Each field name is string followed by its own
     * value, so string3743 holds 3743. Java rejects two fields with the same name in one class, so
     * this naming rule also guarantees that no two string ids here share a value. A new entry must
     * keep the rule, or that guarantee no longer holds.
     */
    public static final class StringIds {

        /**
         * The initializer is a literal, so this is a compile-time constant. Other classes get the
         * number 3743 copied in when they are compiled, so changing it here has no effect on them
         * until they are recompiled. Because it is a constant, it can also be used as a switch
         * case label.
         */
        @StringRes
        public static final int string3743 = 3743;

        /**
         * Declaration order is not sorted by value: 3521 follows 3743. Lookups are by name only,
         * so entries can be added or moved anywhere in the class without affecting any other
         * value.
         */
        @StringRes
        public static final int string3521 = 3521;

        /**
         * Each id is a plain int rather than an enum constant. It can be stored in any int
         * variable, compared with ==, and passed to any method taking an int; only the annotation,
         * not the type, tells string ids apart from style ids.
         */
        @StringRes
        public static final int string3825 = 3825;

        /**
         * Reading a constant variable like this does not trigger initialization of StringIds,
         * because the compiler substitutes the value at the use site. A static initializer added
         * to this class would therefore not run just because these fields are read.
         */
        @StringRes
        public static final int string3814 = 3814;

        @StringRes
        public static final int string3776 = 3776;

        @StringRes
        public static final int string3908 = 3908;

        @StringRes
        public static final int string3580 = 3580;

        @StringRes
        public static final int string3799 = 3799;

        @StringRes
        public static final int string3632 = 3632;

        @StringRes
        public static final int string3741 = 3741;

        @StringRes
        public static final int string3683 = 3683;

        @StringRes
        public static final int string3488 = 3488;

        @StringRes
        public static final int string3626 = 3626;

        @StringRes
        public static final int string3537 = 3537;

        @StringRes
        public static final int string3705 = 3705;

        @StringRes
        public static final int string3775 = 3775;

        @StringRes
        public static final int string3713 = 3713;

        /**
         * 3742 lies between 3741 and 3743 numerically, yet the three fields are far apart in the
         * listing. Nothing in this class derives one id from another by arithmetic, and
         * neighbouring values carry no relation the code relies on.
         */
        @StringRes
        public static final int string3742 = 3742;

        @StringRes
        public static final int string3591 = 3591;

        @StringRes
        public static final int string3585 = 3585;

        @StringRes
        public static final int string3758 = 3758;

        @StringRes
        public static final int string3840 = 3840;

        @StringRes
        public static final int string3806 = 3806;

        @StringRes
        public static final int string3598 = 3598;

        @StringRes
        public static final int string3601 = 3601;

        @StringRes
        public static final int string3757 = 3757;

        @StringRes
        public static final int string3719 = 3719;

        @StringRes
        public static final int string3901 = 3901;

        /**
         * 3917 is the largest string id here, and the smallest style id below is 3923. Values 3918
         * through 3922 belong to neither group, which keeps the two ranges disjoint. A string id
         * added above 3922 would break that separation.
         */
        @StringRes
        public static final int string3917 = 3917;

        @StringRes
        public static final int string3846 = 3846;

        @StringRes
        public static final int string3597 = 3597;

        @StringRes
        public static final int string3765 = 3765;

        @StringRes
        public static final int string3812 = 3812;

        @StringRes
        public static final int string3856 = 3856;

        @StringRes
        public static final int string3736 = 3736;

        @StringRes
        public static final int string3682 = 3682;

        @StringRes
        public static final int string3906 = 3906;

        @StringRes
        public static final int string3793 = 3793;

        @StringRes
        public static final int string3561 = 3561;

        @StringRes
        public static final int string3864 = 3864;

        @StringRes
        public static final int string3656 = 3656;

        @StringRes
        public static final int string3773 = 3773;

        @StringRes
        public static final int string3505 = 3505;

        @StringRes
        public static final int string3859 = 3859;

        @StringRes
        public static final int string3658 = 3658;

        @StringRes
        public static final int string3543 = 3543;

        @StringRes
        public static final int string3777 = 3777;

        @StringRes
        public static final int string3836 = 3836;

        @StringRes
        public static final int string3491 = 3491;

        @StringRes
        public static final int string3876 = 3876;

        @StringRes
        public static final int string3831 = 3831;

        @StringRes
        public static final int string3845 = 3845;

        @StringRes
        public static final int string3768 = 3768;

        @StringRes
        public static final int string3512 = 3512;

        @StringRes
        public static final int string3631 = 3631;

        @StringRes
        public static final int string3788 = 3788;

        @StringRes
        public static final int string3610 = 3610;

        @StringRes
        public static final int string3909 = 3909;

        @StringRes
        public static final int string3844 = 3844;

        @StringRes
        public static final int string3649 = 3649;

        @StringRes
        public static final int string3484 = 3484;

        @StringRes
        public static final int string3586 = 3586;

        @StringRes
        public static final int string3634 = 3634;

        @StringRes
        public static final int string3778 = 3778;

        @StringRes
        public static final int string3533 = 3533;

        @StringRes
        public static final int string3504 = 3504;

        @StringRes
        public static final int string3697 = 3697;

        @StringRes
        public static final int string3707 = 3707;

        @StringRes
        public static final int string3542 = 3542;

        @StringRes
        public static final int string3712 = 3712;

        @StringRes
        public static final int string3519 = 3519;

        @StringRes
        public static final int string3559 = 3559;

        @StringRes
        public static final int string3855 = 3855;

        @StringRes
        public static final int string3700 = 3700;

        @StringRes
        public static final int string3905 = 3905;

        @StringRes
        public static final int string3791 = 3791;

        @StringRes
        public static final int string3794 = 3794;

        @StringRes
        public static final int string3651 = 3651;

        /**
         * 3477 is the smallest string id in this group. With the maximum of 3917 the span covers
         * 441 values, of which only 101 are used, so gaps between entries are normal and do not
         * mean a field is absent.
         */
        @StringRes
        public static final int string3477 = 3477;

        @StringRes
        public static final int string3739 = 3739;

        @StringRes
        public static final int string3667 = 3667;

        @StringRes
        public static final int string3914 = 3914;

        @StringRes
        public static final int string3518 = 3518;

        @StringRes
        public static final int string3783 = 3783;

        @StringRes
        public static final int string3489 = 3489;

        @StringRes
        public static final int string3721 = 3721;

        @StringRes
        public static final int string3747 = 3747;

        @StringRes
        public static final int string3560 = 3560;

        @StringRes
        public static final int string3800 = 3800;

        @StringRes
        public static final int string3910 = 3910;

        @StringRes
        public static final int string3641 = 3641;

        @StringRes
        public static final int string3680 = 3680;

        @StringRes
        public static final int string3863 = 3863;

        @StringRes
        public static final int string3536 = 3536;

        @StringRes
        public static final int string3858 = 3858;

        @StringRes
        public static final int string3703 = 3703;

        @StringRes
        public static final int string3746 = 3746;

        @StringRes
        public static final int string3554 = 3554;

        @StringRes
        public static final int string3480 = 3480;

        @StringRes
        public static final int string3866 = 3866;

        /**
         * Last string entry; its value 3903 lies inside the string range of 3477 to 3917. The
         * class ends here with no methods, so the group is nothing beyond these named values.
         */
        @StringRes
        public static final int string3903 = 3903;

    
/*
 * Holds fixed integer identifiers for string, plural and menu resources, grouped into three nested
 * holder classes so callers name them as ResourceIds.StringIds.stringId3475,
 * ResourceIds.PluralIds.pluralId3474 or ResourceIds.MenuIds.menuId3471. No methods run and no
 * state changes: every field is a public static final int set from a literal, so each is a
 * compile-time constant. The androidx annotations on the fields let Android lint check that a
 * string id is passed only where a string resource is expected, and likewise for plurals and
 * menus. The three groups use separate number ranges: menus 3471 to 3473, the plural 3474, and
 * strings 3475 to 3921, so no value appears in two groups.
 */





/**
 * The outer class has only nested classes and no fields or methods of its own. Being final, it
 * cannot be subclassed. It declares no constructor, so Java supplies an implicit no-argument one,
 * but no instance is ever needed because everything reached through it is static.
 */


    /**
     * StringIds declares 346 constants whose values run from 3475 to 3921 in ascending order. That
     * span covers 447 numbers, so 101 of them have no constant here. A caller cannot step from one
     * id to the next by adding one and expect to land on a declared name. The nested class is
     * static, so it is reached through the outer class name with no outer instance.
     */
    

        public static final @StringRes
        int stringId3475 = 3475;

        /**
         * The field is static, final and set from a literal, so javac copies the value 3476
         * straight into every class that reads it instead of loading the field at run time.
         * Changing this number only affects callers that are compiled again with the change. Class
         * files built earlier keep the old value.
         */
        public static final @StringRes
        int stringId3476 = 3476;

        /**
         * Here the first gap appears. The previous constant is 3476 and this one is 3478, so no
         * constant holds 3477. For example, stringId3476 + 1 evaluates to 3477, a value that
         * matches no field in this class.
         */
        public static final @StringRes
        int stringId3478 = 3478;

        /**
         * Throughout the file, the digits at the end of each name equal the value it holds:
         * stringId3479 is 3479, pluralId3474 is 3474, menuId3471 is 3471. A maintainer searching
         * for a number can find its constant by searching for the name with those digits.
         */
        public static final @StringRes
        int stringId3479 = 3479;

        public static final @StringRes
        int stringId3481 = 3481;

        public static final @StringRes
        int stringId3482 = 3482;

        public static final @StringRes
        int stringId3483 = 3483;

        /**
         * No constant holds 3484, the single missing value between stringId3483 and stringId3485.
         */
        public static final @StringRes
        int stringId3485 = 3485;

        public static final @StringRes
        int stringId3486 = 3486;

        public static final @StringRes
        int stringId3487 = 3487;

        /**
         * Two values, 3488 and 3489, are skipped between stringId3487 and this field. Gaps of two
         * like this appear many times further down, for example before 3506, 3520, 3538 and 3544.
         */
        public static final @StringRes
        int stringId3490 = 3490;

        public static final @StringRes
        int stringId3492 = 3492;

        public static final @StringRes
        int stringId3493 = 3493;

        public static final @StringRes
        int stringId3494 = 3494;

        public static final @StringRes
        int stringId3495 = 3495;

        public static final @StringRes
        int stringId3496 = 3496;

        /**
         * Each value is a constant expression, so these fields can serve as case labels in a
         * switch on an int. Every value in the file is distinct, so such a switch compiles. Two
         * fields holding the same number would make javac reject the switch for a duplicate case
         * label.
         */
        public static final @StringRes
        int stringId3497 = 3497;

        public static final @StringRes
        int stringId3498 = 3498;

        public static final @StringRes
        int stringId3499 = 3499;

        public static final @StringRes
        int stringId3500 = 3500;

        public static final @StringRes
        int stringId3501 = 3501;

        public static final @StringRes
        int stringId3502 = 3502;

        public static final @StringRes
        int stringId3503 = 3503;

        /**
         * Between stringId3503 and this field, 3504 and 3505 have no constant, so the name
         * sequence jumps by three here.
         */
        public static final @StringRes
        int stringId3506 = 3506;

        public static final @StringRes
        int stringId3507 = 3507;

        public static final @StringRes
        int stringId3508 = 3508;

        public static final @StringRes
        int stringId3509 = 3509;

        public static final @StringRes
        int stringId3510 = 3510;

        public static final @StringRes
        int stringId3511 = 3511;

        public static final @StringRes
        int stringId3513 = 3513;

        public static final @StringRes
        int stringId3514 = 3514;

        public static final @StringRes
        int stringId3515 = 3515;

        public static final @StringRes
        int stringId3516 = 3516;

        public static final @StringRes
        int stringId3517 = 3517;

        /**
         * The values 3518 and 3519 are absent, so this constant follows stringId3517 with a step
         * of three.
         */
        public static final @StringRes
        int stringId3520 = 3520;

        public static final @StringRes
        int stringId3522 = 3522;

        public static final @StringRes
        int stringId3523 = 3523;

        public static final @StringRes
        int stringId3524 = 3524;

        public static final @StringRes
        int stringId3525 = 3525;

        public static final @StringRes
        int stringId3526 = 3526;

        public static final @StringRes
        int stringId3527 = 3527;

        public static final @StringRes
        int stringId3528 = 3528;

        public static final @StringRes
        int stringId3529 = 3529;

        public static final @StringRes
        int stringId3530 = 3530;

        public static final @StringRes
        int stringId3531 = 3531;

        public static final @StringRes
        int stringId3532 = 3532;

        public static final @StringRes
        int stringId3534 = 3534;

        public static final @StringRes
        int stringId3535 = 3535;

        public static final @StringRes
        int stringId3538 = 3538;

        public static final @StringRes
        int stringId3539 = 3539;

        public static final @StringRes
        int stringId3540 = 3540;

        public static final @StringRes
        int stringId3541 = 3541;

        public static final @StringRes
        int stringId3544 = 3544;

        public static final @StringRes
        int stringId3545 = 3545;

        public static final @StringRes
        int stringId3546 = 3546;

        public static final @StringRes
        int stringId3547 = 3547;

        public static final @StringRes
        int stringId3548 = 3548;

        public static final @StringRes
        int stringId3549 = 3549;

        public static final @StringRes
        int stringId3550 = 3550;

        public static final @StringRes
        int stringId3551 = 3551;

        public static final @StringRes
        int stringId3552 = 3552;

        public static final @StringRes
        int stringId3553 = 3553;

        public static final @StringRes
        int stringId3555 = 3555;

        public static final @StringRes
        int stringId3556 = 3556;

        public static final @StringRes
        int stringId3557 = 3557;

        public static final @StringRes
        int stringId3558 = 3558;

        /**
         * Three values, 3559, 3560 and 3561, are missing before this field. This starts an
         * unbroken run from 3562 through 3579, eighteen consecutive values.
         */
        public static final @StringRes
        int stringId3562 = 3562;

        public static final @StringRes
        int stringId3563 = 3563;

        public static final @StringRes
        int stringId3564 = 3564;

        public static final @StringRes
        int stringId3565 = 3565;

        public static final @StringRes
        int stringId3566 = 3566;

        public static final @StringRes
        int stringId3567 = 3567;

        public static final @StringRes
        int stringId3568 = 3568;

        public static final @StringRes
        int stringId3569 = 3569;

        public static final @StringRes
        int stringId3570 = 3570;

        public static final @StringRes
        int stringId3571 = 3571;

        public static final @StringRes
        int stringId3572 = 3572;

        public static final @StringRes
        int stringId3573 = 3573;

        public static final @StringRes
        int stringId3574 = 3574;

        public static final @StringRes
        int stringId3575 = 3575;

        public static final @StringRes
        int stringId3576 = 3576;

        public static final @StringRes
        int stringId3577 = 3577;

        public static final @StringRes
        int stringId3578 = 3578;

        public static final @StringRes
        int stringId3579 = 3579;

        /**
         * 3580 is absent, so the run that began at 3562 ends at stringId3579 and a new one starts
         * here at 3581.
         */
        public static final @StringRes
        int stringId3581 = 3581;

        public static final @StringRes
        int stringId3582 = 3582;

        public static final @StringRes
        int stringId3583 = 3583;

        public static final @StringRes
        int stringId3584 = 3584;

        public static final @StringRes
        int stringId3587 = 3587;

        public static final @StringRes
        int stringId3588 = 3588;

        public static final @StringRes
        int stringId3589 = 3589;

        public static final @StringRes
        int stringId3590 = 3590;

        public static final @StringRes
        int stringId3592 = 3592;

        public static final @StringRes
        int stringId3593 = 3593;

        public static final @StringRes
        int stringId3594 = 3594;

        public static final @StringRes
        int stringId3595 = 3595;

        public static final @StringRes
        int stringId3596 = 3596;

        /**
         * The values 3597 and 3598 have no constant, so this field follows stringId3596 with a
         * step of three.
         */
        public static final @StringRes
        int stringId3599 = 3599;

        public static final @StringRes
        int stringId3600 = 3600;

        public static final @StringRes
        int stringId3602 = 3602;

        public static final @StringRes
        int stringId3603 = 3603;

        public static final @StringRes
        int stringId3604 = 3604;

        public static final @StringRes
        int stringId3605 = 3605;

        public static final @StringRes
        int stringId3606 = 3606;

        public static final @StringRes
        int stringId3607 = 3607;

        public static final @StringRes
        int stringId3608 = 3608;

        public static final @StringRes
        int stringId3609 = 3609;

        /**
         * This field starts a run of fifteen consecutive values, 3611 through 3625, the longest
         * unbroken run so far in the class. 3610 is skipped just before it.
         */
        public static final @StringRes
        int stringId3611 = 3611;

        public static final @StringRes
        int stringId3612 = 3612;

        public static final @StringRes
        int stringId3613 = 3613;

        public static final @StringRes
        int stringId3614 = 3614;

        public static final @StringRes
        int stringId3615 = 3615;

        public static final @StringRes
        int stringId3616 = 3616;

        public static final @StringRes
        int stringId3617 = 3617;

        public static final @StringRes
        int stringId3618 = 3618;

        public static final @StringRes
        int stringId3619 = 3619;

        public static final @StringRes
        int stringId3620 = 3620;

        public static final @StringRes
        int stringId3621 = 3621;

        public static final @StringRes
        int stringId3622 = 3622;

        public static final @StringRes
        int stringId3623 = 3623;

        public static final @StringRes
        int stringId3624 = 3624;

        public static final @StringRes
        int stringId3625 = 3625;

        public static final @StringRes
        int stringId3627 = 3627;

        public static final @StringRes
        int stringId3628 = 3628;

        public static final @StringRes
        int stringId3629 = 3629;

        public static final @StringRes
        int stringId3630 = 3630;

        /**
         * 3631 and 3632 are missing, so stringId3630 is followed directly by this constant with a
         * step of three.
         */
        public static final @StringRes
        int stringId3633 = 3633;

        public static final @StringRes
        int stringId3635 = 3635;

        public static final @StringRes
        int stringId3636 = 3636;

        public static final @StringRes
        int stringId3637 = 3637;

        public static final @StringRes
        int stringId3638 = 3638;

        public static final @StringRes
        int stringId3639 = 3639;

        public static final @StringRes
        int stringId3640 = 3640;

        public static final @StringRes
        int stringId3642 = 3642;

        public static final @StringRes
        int stringId3643 = 3643;

        public static final @StringRes
        int stringId3644 = 3644;

        public static final @StringRes
        int stringId3645 = 3645;

        public static final @StringRes
        int stringId3646 = 3646;

        public static final @StringRes
        int stringId3647 = 3647;

        public static final @StringRes
        int stringId3648 = 3648;

        public static final @StringRes
        int stringId3650 = 3650;

        public static final @StringRes
        int stringId3652 = 3652;

        public static final @StringRes
        int stringId3653 = 3653;

        public static final @StringRes
        int stringId3654 = 3654;

        public static final @StringRes
        int stringId3655 = 3655;

        public static final @StringRes
        int stringId3657 = 3657;

        public static final @StringRes
        int stringId3659 = 3659;

        public static final @StringRes
        int stringId3660 = 3660;

        public static final @StringRes
        int stringId3661 = 3661;

        public static final @StringRes
        int stringId3662 = 3662;

        public static final @StringRes
        int stringId3663 = 3663;

        public static final @StringRes
        int stringId3664 = 3664;

        public static final @StringRes
        int stringId3665 = 3665;

        public static final @StringRes
        int stringId3666 = 3666;

        /**
         * A run of twelve consecutive values begins here and continues through stringId3679. Only
         * 3667 is absent just before it.
         */
        public static final @StringRes
        int stringId3668 = 3668;

        public static final @StringRes
        int stringId3669 = 3669;

        public static final @StringRes
        int stringId3670 = 3670;

        public static final @StringRes
        int stringId3671 = 3671;

        public static final @StringRes
        int stringId3672 = 3672;

        public static final @StringRes
        int stringId3673 = 3673;

        public static final @StringRes
        int stringId3674 = 3674;

        public static final @StringRes
        int stringId3675 = 3675;

        public static final @StringRes
        int stringId3676 = 3676;

        public static final @StringRes
        int stringId3677 = 3677;

        public static final @StringRes
        int stringId3678 = 3678;

        public static final @StringRes
        int stringId3679 = 3679;

        public static final @StringRes
        int stringId3681 = 3681;

        /**
         * The values 3682 and 3683 have no constant. A run of thirteen then goes from 3684 through
         * 3696.
         */
        public static final @StringRes
        int stringId3684 = 3684;

        public static final @StringRes
        int stringId3685 = 3685;

        public static final @StringRes
        int stringId3686 = 3686;

        public static final @StringRes
        int stringId3687 = 3687;

        public static final @StringRes
        int stringId3688 = 3688;

        public static final @StringRes
        int stringId3689 = 3689;

        public static final @StringRes
        int stringId3690 = 3690;

        public static final @StringRes
        int stringId3691 = 3691;

        public static final @StringRes
        int stringId3692 = 3692;

        public static final @StringRes
        int stringId3693 = 3693;

        public static final @StringRes
        int stringId3694 = 3694;

        public static final @StringRes
        int stringId3695 = 3695;

        public static final @StringRes
        int stringId3696 = 3696;

        public static final @StringRes
        int stringId3698 = 3698;

        public static final @StringRes
        int stringId3699 = 3699;

        public static final @StringRes
        int stringId3701 = 3701;

        public static final @StringRes
        int stringId3702 = 3702;

        public static final @StringRes
        int stringId3704 = 3704;

        public static final @StringRes
        int stringId3706 = 3706;

        public static final @StringRes
        int stringId3708 = 3708;

        public static final @StringRes
        int stringId3709 = 3709;

        public static final @StringRes
        int stringId3710 = 3710;

        public static final @StringRes
        int stringId3711 = 3711;

        public static final @StringRes
        int stringId3714 = 3714;

        public static final @StringRes
        int stringId3715 = 3715;

        public static final @StringRes
        int stringId3716 = 3716;

        public static final @StringRes
        int stringId3717 = 3717;

        public static final @StringRes
        int stringId3718 = 3718;

        public static final @StringRes
        int stringId3720 = 3720;

        /**
         * Fourteen consecutive values start here, 3722 through 3735. 3721 is the one value skipped
         * just before.
         */
        public static final @StringRes
        int stringId3722 = 3722;

        public static final @StringRes
        int stringId3723 = 3723;

        public static final @StringRes
        int stringId3724 = 3724;

        public static final @StringRes
        int stringId3725 = 3725;

        public static final @StringRes
        int stringId3726 = 3726;

        public static final @StringRes
        int stringId3727 = 3727;

        public static final @StringRes
        int stringId3728 = 3728;

        public static final @StringRes
        int stringId3729 = 3729;

        public static final @StringRes
        int stringId3730 = 3730;

        public static final @StringRes
        int stringId3731 = 3731;

        public static final @StringRes
        int stringId3732 = 3732;

        public static final @StringRes
        int stringId3733 = 3733;

        public static final @StringRes
        int stringId3734 = 3734;

        public static final @StringRes
        int stringId3735 = 3735;

        public static final @StringRes
        int stringId3737 = 3737;

        public static final @StringRes
        int stringId3738 = 3738;

        public static final @StringRes
        int stringId3740 = 3740;

        /**
         * Three values, 3741, 3742 and 3743, are missing between stringId3740 and this field.
         */
        public static final @StringRes
        int stringId3744 = 3744;

        public static final @StringRes
        int stringId3745 = 3745;

        public static final @StringRes
        int stringId3748 = 3748;

        public static final @StringRes
        int stringId3749 = 3749;

        public static final @StringRes
        int stringId3750 = 3750;

        public static final @StringRes
        int stringId3751 = 3751;

        public static final @StringRes
        int stringId3752 = 3752;

        public static final @StringRes
        int stringId3753 = 3753;

        public static final @StringRes
        int stringId3754 = 3754;

        public static final @StringRes
        int stringId3755 = 3755;

        public static final @StringRes
        int stringId3756 = 3756;

        public static final @StringRes
        int stringId3759 = 3759;

        public static final @StringRes
        int stringId3760 = 3760;

        public static final @StringRes
        int stringId3761 = 3761;

        public static final @StringRes
        int stringId3762 = 3762;

        public static final @StringRes
        int stringId3763 = 3763;

        public static final @StringRes
        int stringId3764 = 3764;

        public static final @StringRes
        int stringId3766 = 3766;

        public static final @StringRes
        int stringId3767 = 3767;

        public static final @StringRes
        int stringId3769 = 3769;

        public static final @StringRes
        int stringId3770 = 3770;

        public static final @StringRes
        int stringId3771 = 3771;

        public static final @StringRes
        int stringId3772 = 3772;

        public static final @StringRes
        int stringId3774 = 3774;

        /**
         * This is the widest gap in StringIds: four values, 3775 through 3778, lie between
         * stringId3774 and this field with no constant.
         */
        public static final @StringRes
        int stringId3779 = 3779;

        public static final @StringRes
        int stringId3780 = 3780;

        public static final @StringRes
        int stringId3781 = 3781;

        public static final @StringRes
        int stringId3782 = 3782;

        public static final @StringRes
        int stringId3784 = 3784;

        public static final @StringRes
        int stringId3785 = 3785;

        public static final @StringRes
        int stringId3786 = 3786;

        public static final @StringRes
        int stringId3787 = 3787;

        public static final @StringRes
        int stringId3789 = 3789;

        public static final @StringRes
        int stringId3790 = 3790;

        public static final @StringRes
        int stringId3792 = 3792;

        public static final @StringRes
        int stringId3795 = 3795;

        public static final @StringRes
        int stringId3796 = 3796;

        public static final @StringRes
        int stringId3797 = 3797;

        public static final @StringRes
        int stringId3798 = 3798;

        /**
         * 3799 and 3800 are skipped here, so the ids jump from 3798 to 3801.
         */
        public static final @StringRes
        int stringId3801 = 3801;

        public static final @StringRes
        int stringId3802 = 3802;

        public static final @StringRes
        int stringId3803 = 3803;

        public static final @StringRes
        int stringId3804 = 3804;

        public static final @StringRes
        int stringId3805 = 3805;

        public static final @StringRes
        int stringId3807 = 3807;

        public static final @StringRes
        int stringId3808 = 3808;

        public static final @StringRes
        int stringId3809 = 3809;

        public static final @StringRes
        int stringId3810 = 3810;

        public static final @StringRes
        int stringId3811 = 3811;

        public static final @StringRes
        int stringId3813 = 3813;

        /**
         * A run of ten consecutive values starts here, 3815 through 3824. Only 3814 is absent just
         * before it.
         */
        public static final @StringRes
        int stringId3815 = 3815;

        public static final @StringRes
        int stringId3816 = 3816;

        public static final @StringRes
        int stringId3817 = 3817;

        public static final @StringRes
        int stringId3818 = 3818;

        public static final @StringRes
        int stringId3819 = 3819;

        public static final @StringRes
        int stringId3820 = 3820;

        public static final @StringRes
        int stringId3821 = 3821;

        public static final @StringRes
        int stringId3822 = 3822;

        public static final @StringRes
        int stringId3823 = 3823;

        public static final @StringRes
        int stringId3824 = 3824;

        public static final @StringRes
        int stringId3826 = 3826;

        public static final @StringRes
        int stringId3827 = 3827;

        public static final @StringRes
        int stringId3828 = 3828;

        public static final @StringRes
        int stringId3829 = 3829;

        public static final @StringRes
        int stringId3830 = 3830;

        public static final @StringRes
        int stringId3832 = 3832;

        public static final @StringRes
        int stringId3833 = 3833;

        public static final @StringRes
        int stringId3834 = 3834;

        public static final @StringRes
        int stringId3835 = 3835;

        public static final @StringRes
        int stringId3837 = 3837;

        public static final @StringRes
        int stringId3838 = 3838;

        public static final @StringRes
        int stringId3839 = 3839;

        public static final @StringRes
        int stringId3841 = 3841;

        public static final @StringRes
        int stringId3842 = 3842;

        public static final @StringRes
        int stringId3843 = 3843;

        /**
         * Three values, 3844, 3845 and 3846, have no constant between stringId3843 and this field.
         */
        public static final @StringRes
        int stringId3847 = 3847;

        public static final @StringRes
        int stringId3848 = 3848;

        public static final @StringRes
        int stringId3849 = 3849;

        public static final @StringRes
        int stringId3850 = 3850;

        public static final @StringRes
        int stringId3851 = 3851;

        public static final @StringRes
        int stringId3852 = 3852;

        public static final @StringRes
        int stringId3853 = 3853;

        public static final @StringRes
        int stringId3854 = 3854;

        public static final @StringRes
        int stringId3857 = 3857;

        public static final @StringRes
        int stringId3860 = 3860;

        public static final @StringRes
        int stringId3861 = 3861;

        public static final @StringRes
        int stringId3862 = 3862;

        /**
         * The values 3863 and 3864 are skipped, so this field follows stringId3862 with a step of
         * three.
         */
        public static final @StringRes
        int stringId3865 = 3865;

        public static final @StringRes
        int stringId3867 = 3867;

        public static final @StringRes
        int stringId3868 = 3868;

        public static final @StringRes
        int stringId3869 = 3869;

        public static final @StringRes
        int stringId3870 = 3870;

        public static final @StringRes
        int stringId3871 = 3871;

        public static final @StringRes
        int stringId3872 = 3872;

        public static final @StringRes
        int stringId3873 = 3873;

        public static final @StringRes
        int stringId3874 = 3874;

        public static final @StringRes
        int stringId3875 = 3875;

        /**
         * This field begins the longest unbroken run in the class: twenty-four consecutive values
         * from 3877 through 3900, ending at stringId3900. Only 3876 is missing just before it.
         */
        public static final @StringRes
        int stringId3877 = 3877;

        public static final @StringRes
        int stringId3878 = 3878;

        public static final @StringRes
        int stringId3879 = 3879;

        public static final @StringRes
        int stringId3880 = 3880;

        public static final @StringRes
        int stringId3881 = 3881;

        public static final @StringRes
        int stringId3882 = 3882;

        public static final @StringRes
        int stringId3883 = 3883;

        public static final @StringRes
        int stringId3884 = 3884;

        public static final @StringRes
        int stringId3885 = 3885;

        public static final @StringRes
        int stringId3886 = 3886;

        public static final @StringRes
        int stringId3887 = 3887;

        public static final @StringRes
        int stringId3888 = 3888;

        public static final @StringRes
        int stringId3889 = 3889;

        public static final @StringRes
        int stringId3890 = 3890;

        public static final @StringRes
        int stringId3891 = 3891;

        public static final @StringRes
        int stringId3892 = 3892;

        public static final @StringRes
        int stringId3893 = 3893;

        public static final @StringRes
        int stringId3894 = 3894;

        public static final @StringRes
        int stringId3895 = 3895;

        public static final @StringRes
        int stringId3896 = 3896;

        public static final @StringRes
        int stringId3897 = 3897;

        public static final @StringRes
        int stringId3898 = 3898;

        public static final @StringRes
        int stringId3899 = 3899;

        public static final @StringRes
        int stringId3900 = 3900;

        /**
         * After the long run, the spacing widens again. 3901 is skipped here, then 3903 before
         * stringId3904, then 3905 and 3906 before stringId3907.
         */
        public static final @StringRes
        int stringId3902 = 3902;

        public static final @StringRes
        int stringId3904 = 3904;

        public static final @StringRes
        int stringId3907 = 3907;

        /**
         * Three values, 3908, 3909 and 3910, are missing between stringId3907 and this field.
         */
        public static final @StringRes
        int stringId3911 = 3911;

        public static final @StringRes
        int stringId3912 = 3912;

        public static final @StringRes
        int stringId3913 = 3913;

        public static final @StringRes
        int stringId3915 = 3915;

        public static final @StringRes
        int stringId3916 = 3916;

        public static final @StringRes
        int stringId3918 = 3918;

        public static final @StringRes
        int stringId3919 = 3919;

        public static final @StringRes
        int stringId3920 = 3920;

        /**
         * This is the highest value in the file, 3921. A new string constant placed after it with
         * a larger number would keep the declarations in ascending order. The order has no effect
         * at run time because each field is read by name.
         */
        public static final @StringRes
        int stringId3921 = 3921;
    }

    /**
     * PluralIds holds a single constant. Its value, 3474, sits between the highest menu id, 3473,
     * and the lowest string id, 3475. Like the other holders, the class is static and final and
     * exists only to namespace its field.
     */
    public static final class PluralIds {

        public static final @PluralsRes
        int pluralId3474 = 3474;
    }

    /**
     * MenuIds holds the three lowest values in the file, 3471, 3472 and 3473, with no gap between
     * them. They are directly followed by the plural id and then the string ids.
     */
    public static final class MenuIds {

        public static final @MenuRes
        int menuId3471 = 3471;

        /**
         * The value 3472 is exactly one above menuId3471. Within this group, unlike StringIds,
         * stepping by one from the first id reaches every declared menu constant.
         */
        public static final @MenuRes
        int menuId3472 = 3472;

        /**
         * This is the last and highest menu value, 3473. Giving a new menu constant the value 3474
         * would repeat pluralId3474, and a switch that used both as case labels would then fail to
         * compile.
         */
        public static final @MenuRes
        int menuId3473 = 3473;
    }
/*
 * Holds int constants sorted into three nested holder classes by the Android resource kind that
 * each androidx annotation declares: integer, layout and view ID. Nothing is computed. Every value
 * is a literal equal to the digits in its field's name, and callers read it directly, for example
 * as ResourceIds.LayoutIds.layout3300. The three groups use ranges that do not overlap: view IDs
 * run from 2513 to 3229, integers from 3231 to 3259 and layouts from 3260 to 3470, so no value
 * appears twice. Because each field is a static final int set from a literal, javac copies the
 * number into every class that reads it, and those classes keep the old number until they are
 * recompiled after an edit.
 */





/**
 * The outer class has no fields or methods of its own, only the three nested classes. The nested
 * class name keeps the resource kind visible wherever a constant is used.
 */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integer3231 = 3231;

    @IntegerRes
    public static final int integer3232 = 3232;

    @IntegerRes
    public static final int integer3233 = 3233;

    @IntegerRes
    public static final int integer3234 = 3234;

    @IntegerRes
    public static final int integer3235 = 3235;

    @IntegerRes
    public static final int integer3236 = 3236;

    @IntegerRes
    public static final int integer3237 = 3237;

    @IntegerRes
    public static final int integer3238 = 3238;

    @IntegerRes
    public static final int integer3239 = 3239;

    @IntegerRes
    public static final int integer3240 = 3240;

    @IntegerRes
    public static final int integer3241 = 3241;

    @IntegerRes
    public static final int integer3242 = 3242;

    @IntegerRes
    public static final int integer3243 = 3243;

    @IntegerRes
    public static final int integer3244 = 3244;

    /**
     * Each name is the word integer followed by its own value, so 3245 here can be checked at a
     * glance. A renumbering that changed only the literal would leave the name pointing at the
     * wrong number.
     */
    @IntegerRes
    public static final int integer3245 = 3245;

    @IntegerRes
    public static final int integer3246 = 3246;

    @IntegerRes
    public static final int integer3247 = 3247;

    @IntegerRes
    public static final int integer3248 = 3248;

    @IntegerRes
    public static final int integer3249 = 3249;

    @IntegerRes
    public static final int integer3250 = 3250;

    @IntegerRes
    public static final int integer3251 = 3251;

    @IntegerRes
    public static final int integer3252 = 3252;

    @IntegerRes
    public static final int integer3253 = 3253;

    @IntegerRes
    public static final int integer3254 = 3254;

    @IntegerRes
    public static final int integer3255 = 3255;

    @IntegerRes
    public static final int integer3256 = 3256;

    @IntegerRes
    public static final int integer3257 = 3257;

    @IntegerRes
    public static final int integer3258 = 3258;

    /**
     * 3259 is the top of the integer run. The layout run starts at 3260 right after it, so the two
     * blocks touch with no spare values between them.
     */
    @IntegerRes
    public static final int integer3259 = 3259;
  }

  public static final class LayoutIds {
    @LayoutRes
    public static final int layout3260 = 3260;

    @LayoutRes
    public static final int layout3261 = 3261;

    @LayoutRes
    public static final int layout3262 = 3262;

    @LayoutRes
    public static final int layout3263 = 3263;

    @LayoutRes
    public static final int layout3264 = 3264;

    @LayoutRes
    public static final int layout3265 = 3265;

    @LayoutRes
    public static final int layout3266 = 3266;

    @LayoutRes
    public static final int layout3267 = 3267;

    @LayoutRes
    public static final int layout3268 = 3268;

    @LayoutRes
    public static final int layout3269 = 3269;

    @LayoutRes
    public static final int layout3270 = 3270;

    @LayoutRes
    public static final int layout3271 = 3271;

    @LayoutRes
    public static final int layout3272 = 3272;

    @LayoutRes
    public static final int layout3273 = 3273;

    @LayoutRes
    public static final int layout3274 = 3274;

    @LayoutRes
    public static final int layout3275 = 3275;

    /**
     * These are constant expressions, so they can serve as case labels in a switch over a layout
     * int. A duplicate value within this block would make such a switch fail to compile, because
     * two labels would be equal.
     */
    @LayoutRes
    public static final int layout3276 = 3276;

    @LayoutRes
    public static final int layout3277 = 3277;

    @LayoutRes
    public static final int layout3278 = 3278;

    @LayoutRes
    public static final int layout3279 = 3279;

    @LayoutRes
    public static final int layout3280 = 3280;

    @LayoutRes
    public static final int layout3281 = 3281;

    @LayoutRes
    public static final int layout3282 = 3282;

    @LayoutRes
    public static final int layout3283 = 3283;

    @LayoutRes
    public static final int layout3284 = 3284;

    @LayoutRes
    public static final int layout3285 = 3285;

    @LayoutRes
    public static final int layout3286 = 3286;

    @LayoutRes
    public static final int layout3287 = 3287;

    @LayoutRes
    public static final int layout3288 = 3288;

    @LayoutRes
    public static final int layout3289 = 3289;

    @LayoutRes
    public static final int layout3290 = 3290;

    @LayoutRes
    public static final int layout3291 = 3291;

    @LayoutRes
    public static final int layout3292 = 3292;

    @LayoutRes
    public static final int layout3293 = 3293;

    /**
     * Reading a constant variable such as this one does not trigger initialization of LayoutIds,
     * because javac replaces the reference with the literal 3294 at each use.
     */
    @LayoutRes
    public static final int layout3294 = 3294;

    @LayoutRes
    public static final int layout3295 = 3295;

    @LayoutRes
    public static final int layout3296 = 3296;

    @LayoutRes
    public static final int layout3297 = 3297;

    @LayoutRes
    public static final int layout3298 = 3298;

    @LayoutRes
    public static final int layout3299 = 3299;

    @LayoutRes
    public static final int layout3300 = 3300;

    @LayoutRes
    public static final int layout3301 = 3301;

    @LayoutRes
    public static final int layout3302 = 3302;

    @LayoutRes
    public static final int layout3303 = 3303;

    @LayoutRes
    public static final int layout3304 = 3304;

    @LayoutRes
    public static final int layout3305 = 3305;

    @LayoutRes
    public static final int layout3306 = 3306;

    @LayoutRes
    public static final int layout3307 = 3307;

    @LayoutRes
    public static final int layout3308 = 3308;

    @LayoutRes
    public static final int layout3309 = 3309;

    @LayoutRes
    public static final int layout3310 = 3310;

    /**
     * The gap between any two layout values equals the gap between the digits in their names. For
     * example, layout3311 minus layout3260 is 51, the same as 3311 minus 3260, because the run has
     * no holes.
     */
    @LayoutRes
    public static final int layout3311 = 3311;

    @LayoutRes
    public static final int layout3312 = 3312;

    @LayoutRes
    public static final int layout3313 = 3313;

    @LayoutRes
    public static final int layout3314 = 3314;

    @LayoutRes
    public static final int layout3315 = 3315;

    @LayoutRes
    public static final int layout3316 = 3316;

    @LayoutRes
    public static final int layout3317 = 3317;

    @LayoutRes
    public static final int layout3318 = 3318;

    @LayoutRes
    public static final int layout3319 = 3319;

    @LayoutRes
    public static final int layout3320 = 3320;

    @LayoutRes
    public static final int layout3321 = 3321;

    @LayoutRes
    public static final int layout3322 = 3322;

    @LayoutRes
    public static final int layout3323 = 3323;

    @LayoutRes
    public static final int layout3324 = 3324;

    @LayoutRes
    public static final int layout3325 = 3325;

    @LayoutRes
    public static final int layout3326 = 3326;

    @LayoutRes
    public static final int layout3327 = 3327;

    @LayoutRes
    public static final int layout3328 = 3328;

    @LayoutRes
    public static final int layout3329 = 3329;

    @LayoutRes
    public static final int layout3330 = 3330;

    @LayoutRes
    public static final int layout3331 = 3331;

    @LayoutRes
    public static final int layout3332 = 3332;

    @LayoutRes
    public static final int layout3333 = 3333;

    @LayoutRes
    public static final int layout3334 = 3334;

    @LayoutRes
    public static final int layout3335 = 3335;

    @LayoutRes
    public static final int layout3336 = 3336;

    @LayoutRes
    public static final int layout3337 = 3337;

    @LayoutRes
    public static final int layout3338 = 3338;

    @LayoutRes
    public static final int layout3339 = 3339;

    @LayoutRes
    public static final int layout3340 = 3340;

    @LayoutRes
    public static final int layout3341 = 3341;

    @LayoutRes
    public static final int layout3342 = 3342;

    @LayoutRes
    public static final int layout3343 = 3343;

    /**
     * Each field is public, static and final, so no code can assign it a new value. Editing the
     * literal here is the only way its number changes, and every class that reads it must then be
     * recompiled.
     */
    @LayoutRes
    public static final int layout3344 = 3344;

    @LayoutRes
    public static final int layout3345 = 3345;

    @LayoutRes
    public static final int layout3346 = 3346;

    @LayoutRes
    public static final int layout3347 = 3347;

    @LayoutRes
    public static final int layout3348 = 3348;

    @LayoutRes
    public static final int layout3349 = 3349;

    @LayoutRes
    public static final int layout3350 = 3350;

    @LayoutRes
    public static final int layout3351 = 3351;

    @LayoutRes
    public static final int layout3352 = 3352;

    @LayoutRes
    public static final int layout3353 = 3353;

    @LayoutRes
    public static final int layout3354 = 3354;

    @LayoutRes
    public static final int layout3355 = 3355;

    @LayoutRes
    public static final int layout3356 = 3356;

    @LayoutRes
    public static final int layout3357 = 3357;

    @LayoutRes
    public static final int layout3358 = 3358;

    @LayoutRes
    public static final int layout3359 = 3359;

    @LayoutRes
    public static final int layout3360 = 3360;

    @LayoutRes
    public static final int layout3361 = 3361;

    @LayoutRes
    public static final int layout3362 = 3362;

    @LayoutRes
    public static final int layout3363 = 3363;

    @LayoutRes
    public static final int layout3364 = 3364;

    @LayoutRes
    public static final int layout3365 = 3365;

    @LayoutRes
    public static final int layout3366 = 3366;

    @LayoutRes
    public static final int layout3367 = 3367;

    @LayoutRes
    public static final int layout3368 = 3368;

    @LayoutRes
    public static final int layout3369 = 3369;

    @LayoutRes
    public static final int layout3370 = 3370;

    @LayoutRes
    public static final int layout3371 = 3371;

    @LayoutRes
    public static final int layout3372 = 3372;

    @LayoutRes
    public static final int layout3373 = 3373;

    @LayoutRes
    public static final int layout3374 = 3374;

    @LayoutRes
    public static final int layout3375 = 3375;

    @LayoutRes
    public static final int layout3376 = 3376;

    @LayoutRes
    public static final int layout3377 = 3377;

    /**
     * Constant values like 3378 can also appear as annotation element values, which require
     * compile-time constants. A field computed at run time could not be used there.
     */
    @LayoutRes
    public static final int layout3378 = 3378;

    @LayoutRes
    public static final int layout3379 = 3379;

    @LayoutRes
    public static final int layout3380 = 3380;

    @LayoutRes
    public static final int layout3381 = 3381;

    @LayoutRes
    public static final int layout3382 = 3382;

    @LayoutRes
    public static final int layout3383 = 3383;

    @LayoutRes
    public static final int layout3384 = 3384;

    @LayoutRes
    public static final int layout3385 = 3385;

    @LayoutRes
    public static final int layout3386 = 3386;

    @LayoutRes
    public static final int layout3387 = 3387;

    @LayoutRes
    public static final int layout3388 = 3388;

    @LayoutRes
    public static final int layout3389 = 3389;

    @LayoutRes
    public static final int layout3390 = 3390;

    @LayoutRes
    public static final int layout3391 = 3391;

    @LayoutRes
    public static final int layout3392 = 3392;

    @LayoutRes
    public static final int layout3393 = 3393;

    @LayoutRes
    public static final int layout3394 = 3394;

    @LayoutRes
    public static final int layout3395 = 3395;

    @LayoutRes
    public static final int layout3396 = 3396;

    @LayoutRes
    public static final int layout3397 = 3397;

    @LayoutRes
    public static final int layout3398 = 3398;

    @LayoutRes
    public static final int layout3399 = 3399;

    @LayoutRes
    public static final int layout3400 = 3400;

    @LayoutRes
    public static final int layout3401 = 3401;

    @LayoutRes
    public static final int layout3402 = 3402;

    @LayoutRes
    public static final int layout3403 = 3403;

    @LayoutRes
    public static final int layout3404 = 3404;

    @LayoutRes
    public static final int layout3405 = 3405;

    @LayoutRes
    public static final int layout3406 = 3406;

    @LayoutRes
    public static final int layout3407 = 3407;

    @LayoutRes
    public static final int layout3408 = 3408;

    @LayoutRes
    public static final int layout3409 = 3409;

    @LayoutRes
    public static final int layout3410 = 3410;

    /**
     * The run continues in steps of one with no gaps. Inserting a layout in the middle would mean
     * renumbering every later field and its name, or taking a value above 3470.
     */
    @LayoutRes
    public static final int layout3411 = 3411;

    @LayoutRes
    public static final int layout3412 = 3412;

    @LayoutRes
    public static final int layout3413 = 3413;

    @LayoutRes
    public static final int layout3414 = 3414;

    @LayoutRes
    public static final int layout3415 = 3415;

    @LayoutRes
    public static final int layout3416 = 3416;

    @LayoutRes
    public static final int layout3417 = 3417;

    @LayoutRes
    public static final int layout3418 = 3418;

    @LayoutRes
    public static final int layout3419 = 3419;

    @LayoutRes
    public static final int layout3420 = 3420;

    @LayoutRes
    public static final int layout3421 = 3421;

    @LayoutRes
    public static final int layout3422 = 3422;

    @LayoutRes
    public static final int layout3423 = 3423;

    @LayoutRes
    public static final int layout3424 = 3424;

    @LayoutRes
    public static final int layout3425 = 3425;

    @LayoutRes
    public static final int layout3426 = 3426;

    @LayoutRes
    public static final int layout3427 = 3427;

    @LayoutRes
    public static final int layout3428 = 3428;

    @LayoutRes
    public static final int layout3429 = 3429;

    @LayoutRes
    public static final int layout3430 = 3430;

    @LayoutRes
    public static final int layout3431 = 3431;

    @LayoutRes
    public static final int layout3432 = 3432;

    @LayoutRes
    public static final int layout3433 = 3433;

    @LayoutRes
    public static final int layout3434 = 3434;

    @LayoutRes
    public static final int layout3435 = 3435;

    @LayoutRes
    public static final int layout3436 = 3436;

    @LayoutRes
    public static final int layout3437 = 3437;

    @LayoutRes
    public static final int layout3438 = 3438;

    @LayoutRes
    public static final int layout3439 = 3439;

    @LayoutRes
    public static final int layout3440 = 3440;

    @LayoutRes
    public static final int layout3441 = 3441;

    @LayoutRes
    public static final int layout3442 = 3442;

    @LayoutRes
    public static final int layout3443 = 3443;

    /**
     * layout3444 is 184 above the first layout value, 3260, and 26 below the last, 3470. Offsets
     * like these hold only as long as the block stays without gaps.
     */
    @LayoutRes
    public static final int layout3444 = 3444;

    @LayoutRes
    public static final int layout3445 = 3445;

    @LayoutRes
    public static final int layout3446 = 3446;

    @LayoutRes
    public static final int layout3447 = 3447;

    @LayoutRes
    public static final int layout3448 = 3448;

    @LayoutRes
    public static final int layout3449 = 3449;

    @LayoutRes
    public static final int layout3450 = 3450;

    @LayoutRes
    public static final int layout3451 = 3451;

    @LayoutRes
    public static final int layout3452 = 3452;

    @LayoutRes
    public static final int layout3453 = 3453;

    @LayoutRes
    public static final int layout3454 = 3454;

    @LayoutRes
    public static final int layout3455 = 3455;

    @LayoutRes
    public static final int layout3456 = 3456;

    @LayoutRes
    public static final int layout3457 = 3457;

    @LayoutRes
    public static final int layout3458 = 3458;

    @LayoutRes
    public static final int layout3459 = 3459;

    @LayoutRes
    public static final int layout3460 = 3460;

    @LayoutRes
    public static final int layout3461 = 3461;

    @LayoutRes
    public static final int layout3462 = 3462;

    @LayoutRes
    public static final int layout3463 = 3463;

    @LayoutRes
    public static final int layout3464 = 3464;

    @LayoutRes
    public static final int layout3465 = 3465;

    @LayoutRes
    public static final int layout3466 = 3466;

    @LayoutRes
    public static final int layout3467 = 3467;

    @LayoutRes
    public static final int layout3468 = 3468;

    @LayoutRes
    public static final int layout3469 = 3469;

    /**
     * 3470 closes the layout run and is the largest value in the file. Every view ID is below
     * 3231, so no number above 3470 is used by any constant here.
     */
    @LayoutRes
    public static final int layout3470 = 3470;
  }

  public static final class ViewIds {
    @IdRes
    public static final int viewId2513 = 2513;

    @IdRes
    public static final int viewId2517 = 2517;

    /**
     * view2520 is the first constant with the shorter view prefix. The prefix has no effect on the
     * value, which still equals the number in the name.
     */
    @IdRes
    public static final int view2520 = 2520;

    @IdRes
    public static final int viewId2534 = 2534;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int view2550 = 2550;

    @IdRes
    public static final int view2566 = 2566;

    @IdRes
    public static final int view2572 = 2572;

    @IdRes
    public static final int view2590 = 2590;

    /**
     * Gaps between entries stay unused in this file. Between view2590 and view2609, the eighteen
     * values 2591 through 2608 belong to no constant, since 2609 minus 2590 minus one is 18.
     */
    @IdRes
    public static final int view2609 = 2609;

    @IdRes
    public static final int view2614 = 2614;

    /**
     * Consecutive values such as 2614 and 2615 show that the group has no fixed spacing. The only
     * rule kept throughout is that each value equals the digits in its name.
     */
    @IdRes
    public static final int view2615 = 2615;

    @IdRes
    public static final int view2620 = 2620;

    @IdRes
    public static final int view2626 = 2626;

    @IdRes
    public static final int view2627 = 2627;

    @IdRes
    public static final int view2630 = 2630;

    @IdRes
    public static final int view2639 = 2639;

    @IdRes
    public static final int view2655 = 2655;

    @IdRes
    public static final int view2660 = 2660;

    @IdRes
    public static final int view2661 = 2661;

    @IdRes
    public static final int view2663 = 2663;

    @IdRes
    public static final int view2678 = 2678;

    @IdRes
    public static final int view2685 = 2685;

    @IdRes
    public static final int view2687 = 2687;

    @IdRes
    public static final int view2711 = 2711;

    @IdRes
    public static final int view2712 = 2712;

    @IdRes
    public static final int view2734 = 2734;

    @IdRes
    public static final int view2742 = 2742;

    @IdRes
    public static final int view2748 = 2748;

    @IdRes
    public static final int view2765 = 2765;

    @IdRes
    public static final int view2770 = 2770;

    @IdRes
    public static final int view2771 = 2771;

    @IdRes
    public static final int view2772 = 2772;

    @IdRes
    public static final int view2786 = 2786;

    @IdRes
    public static final int view2787 = 2787;

    @IdRes
    public static final int view2794 = 2794;

    @IdRes
    public static final int view2797 = 2797;

    @IdRes
    public static final int view2802 = 2802;

    @IdRes
    public static final int view2804 = 2804;

    @IdRes
    public static final int view2805 = 2805;

    @IdRes
    public static final int view2806 = 2806;

    @IdRes
    public static final int view2807 = 2807;

    @IdRes
    public static final int view2817 = 2817;

    @IdRes
    public static final int view2822 = 2822;

    @IdRes
    public static final int view2828 = 2828;

    @IdRes
    public static final int view2835 = 2835;

    @IdRes
    public static final int view2841 = 2841;

    @IdRes
    public static final int view2843 = 2843;

    /**
     * viewId2854 keeps the longer prefix among view-prefixed neighbours. Values stay in ascending
     * order around it, from view2843 before it to view2860 after it.
     */
    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int view2860 = 2860;

    @IdRes
    public static final int view2865 = 2865;

    @IdRes
    public static final int view2869 = 2869;

    @IdRes
    public static final int view2873 = 2873;

    @IdRes
    public static final int view2874 = 2874;

    @IdRes
    public static final int view2875 = 2875;

    @IdRes
    public static final int view2885 = 2885;

    @IdRes
    public static final int view2888 = 2888;

    @IdRes
    public static final int view2893 = 2893;

    @IdRes
    public static final int view2905 = 2905;

    @IdRes
    public static final int view2930 = 2930;

    @IdRes
    public static final int view2935 = 2935;

    @IdRes
    public static final int view2937 = 2937;

    @IdRes
    public static final int view2938 = 2938;

    @IdRes
    public static final int view2946 = 2946;

    @IdRes
    public static final int view2973 = 2973;

    @IdRes
    public static final int view2976 = 2976;

    @IdRes
    public static final int view2981 = 2981;

    @IdRes
    public static final int view2982 = 2982;

    @IdRes
    public static final int view2984 = 2984;

    /**
     * view3000 is a round number, but like its neighbours it only follows the name-equals-value
     * rule. Nothing in this class gives it a special role.
     */
    @IdRes
    public static final int view3000 = 3000;

    @IdRes
    public static final int viewId3017 = 3017;

    @IdRes
    public static final int view3030 = 3030;

    @IdRes
    public static final int view3036 = 3036;

    @IdRes
    public static final int view3043 = 3043;

    @IdRes
    public static final int view3046 = 3046;

    @IdRes
    public static final int view3049 = 3049;

    @IdRes
    public static final int view3072 = 3072;

    @IdRes
    public static final int view3084 = 3084;

    @IdRes
    public static final int view3086 = 3086;

    @IdRes
    public static final int view3092 = 3092;

    /**
     * viewId3066 comes after view3092 even though its value is lower, so declaration order here is
     * not ascending order. Anyone looking for a free number must search by value rather than
     * assume the list is sorted.
     */
    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int view3108 = 3108;

    @IdRes
    public static final int view3119 = 3119;

    @IdRes
    public static final int view3126 = 3126;

    @IdRes
    public static final int view3131 = 3131;

    @IdRes
    public static final int view3134 = 3134;

    @IdRes
    public static final int view3139 = 3139;

    @IdRes
    public static final int view3158 = 3158;

    @IdRes
    public static final int view3159 = 3159;

    @IdRes
    public static final int view3165 = 3165;

    /**
     * Like every constant in the file, view3169 is a compile-time int. Reading it costs no lookup
     * at run time, since the number 3169 is written into each class that uses it.
     */
    @IdRes
    public static final int view3169 = 3169;

    @IdRes
    public static final int view3171 = 3171;

    @IdRes
    public static final int view3184 = 3184;

    @IdRes
    public static final int view3196 = 3196;

    @IdRes
    public static final int view3207 = 3207;

    @IdRes
    public static final int view3208 = 3208;

    @IdRes
    public static final int view3226 = 3226;

    /**
     * 3229 is the largest view ID and sits two below 3231, the first integer value. That leaves
     * 3230 as the only number between the view and integer blocks that no constant uses.
     */
    @IdRes
    public static final int view3229 = 3229;
  
/*
 * Holds a fixed table of integer view identifiers as compile-time constants, grouped under the
 * nested ViewIds holder inside ResourceIds. Each constant is a static final int set from a literal
 * and marked with the androidx @IdRes annotation, so lint treats it as a view id wherever it is
 * passed. There are no methods, no mutable state and no required call order; other code reads the
 * constants directly. Because each one is a constant expression, the compiler copies its value
 * into every class that uses it rather than loading it from this class at run time.
 */



/**
 * Serves only as an outer namespace. It declares no fields or methods of its own, so every id is
 * reached through the nested qualifier, for example ResourceIds.ViewIds.viewId2562, which the
 * compiler replaces with the literal 2562.
 */

    /**
     * Declares 357 ids, all distinct positive integers between 2506 and 3228. They are neither
     * sorted nor contiguous, so nothing here depends on declaration order or on the gaps between
     * values. Every name ends in the exact value it holds, so a raw number seen in a log or
     * debugger, such as 2884, can be matched to its declaration, viewId2884, by text search.
     */
    
        @IdRes
        public static final int viewId2562 = 2562;
        @IdRes
        public static final int viewId2533 = 2533;
        @IdRes
        public static final int viewId3129 = 3129;
        @IdRes
        public static final int viewId2726 = 2726;
        @IdRes
        public static final int viewId2736 = 2736;
        @IdRes
        public static final int viewId2571 = 2571;
        @IdRes
        public static final int viewId2741 = 2741;
        @IdRes
        public static final int viewId2548 = 2548;
        @IdRes
        public static final int viewId2588 = 2588;
        @IdRes
        public static final int viewId2884 = 2884;
        @IdRes
        public static final int viewId2729 = 2729;
        @IdRes
        public static final int viewId3047 = 3047;
        @IdRes
        public static final int viewId2934 = 2934;
        @IdRes
        public static final int viewId2820 = 2820;
        @IdRes
        public static final int viewId2979 = 2979;
        @IdRes
        public static final int viewId3116 = 3116;
        @IdRes
        public static final int viewId2823 = 2823;
        @IdRes
        public static final int viewId2680 = 2680;
        @IdRes
        public static final int viewId3109 = 3109;
        @IdRes
        public static final int viewId3033 = 3033;
        /**
         * 2506 is the lowest value in the table. Every id here is positive, so none can equal
         * View.NO_ID, which is -1, and a view given any of these ids is distinguishable from one
         * that has no id.
         */
        @IdRes
        public static final int viewId2506 = 2506;
        @IdRes
        public static final int viewId2768 = 2768;
        @IdRes
        public static final int viewId3057 = 3057;
        @IdRes
        public static final int viewId2696 = 2696;
        @IdRes
        public static final int viewId3023 = 3023;
        @IdRes
        public static final int viewId3138 = 3138;
        @IdRes
        public static final int viewId2943 = 2943;
        @IdRes
        public static final int viewId2547 = 2547;
        @IdRes
        public static final int viewId2812 = 2812;
        /**
         * 3224 is declared directly above 3223, so position in the list does not follow numeric
         * order. Look ids up by name, not by their place in the table.
         */
        @IdRes
        public static final int viewId3224 = 3224;
        @IdRes
        public static final int viewId3223 = 3223;
        @IdRes
        public static final int viewId2518 = 2518;
        @IdRes
        public static final int viewId2750 = 2750;
        @IdRes
        public static final int viewId2776 = 2776;
        @IdRes
        public static final int viewId3073 = 3073;
        @IdRes
        public static final int viewId3107 = 3107;
        @IdRes
        public static final int viewId2589 = 2589;
        @IdRes
        public static final int viewId2829 = 2829;
        @IdRes
        public static final int viewId2939 = 2939;
        @IdRes
        public static final int viewId2670 = 2670;
        @IdRes
        public static final int viewId2709 = 2709;
        @IdRes
        public static final int viewId2892 = 2892;
        @IdRes
        public static final int viewId2565 = 2565;
        @IdRes
        public static final int viewId2887 = 2887;
        @IdRes
        public static final int viewId2732 = 2732;
        @IdRes
        public static final int viewId2775 = 2775;
        @IdRes
        public static final int viewId2583 = 2583;
        @IdRes
        public static final int viewId2509 = 2509;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId2895 = 2895;
        @IdRes
        public static final int viewId2932 = 2932;
        @IdRes
        public static final int viewId3068 = 3068;
        @IdRes
        public static final int viewId2899 = 2899;
        @IdRes
        public static final int viewId2852 = 2852;
        @IdRes
        public static final int viewId2758 = 2758;
        @IdRes
        public static final int viewId2791 = 2791;
        @IdRes
        public static final int viewId2698 = 2698;
        @IdRes
        public static final int viewId2851 = 2851;
        @IdRes
        public static final int viewId2539 = 2539;
        /**
         * Since these are compile-time constants, changing a literal such as 2606 changes the id
         * only in classes compiled after the edit. Each referencing class holds its own copy of
         * the value, so stale class files keep the old number until they are rebuilt.
         */
        @IdRes
        public static final int viewId2606 = 2606;
        @IdRes
        public static final int viewId3100 = 3100;
        @IdRes
        public static final int viewId2948 = 2948;
        @IdRes
        public static final int viewId3088 = 3088;
        @IdRes
        public static final int viewId2585 = 2585;
        @IdRes
        public static final int viewId2764 = 2764;
        @IdRes
        public static final int viewId2531 = 2531;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId2697 = 2697;
        @IdRes
        public static final int viewId3081 = 3081;
        @IdRes
        public static final int viewId2604 = 2604;
        @IdRes
        public static final int viewId2980 = 2980;
        @IdRes
        public static final int viewId2894 = 2894;
        @IdRes
        public static final int viewId2964 = 2964;
        @IdRes
        public static final int viewId2862 = 2862;
        @IdRes
        public static final int viewId2538 = 2538;
        @IdRes
        public static final int viewId2971 = 2971;
        @IdRes
        public static final int viewId2719 = 2719;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId2763 = 2763;
        @IdRes
        public static final int viewId2947 = 2947;
        @IdRes
        public static final int viewId2753 = 2753;
        @IdRes
        public static final int viewId3175 = 3175;
        @IdRes
        public static final int viewId2896 = 2896;
        @IdRes
        public static final int viewId2597 = 2597;
        @IdRes
        public static final int viewId3215 = 3215;
        @IdRes
        public static final int viewId3040 = 3040;
        @IdRes
        public static final int viewId3220 = 3220;
        @IdRes
        public static final int viewId2720 = 2720;
        @IdRes
        public static final int viewId2929 = 2929;
        @IdRes
        public static final int viewId2783 = 2783;
        @IdRes
        public static final int viewId2941 = 2941;
        @IdRes
        public static final int viewId3183 = 3183;
        @IdRes
        public static final int viewId2607 = 2607;
        @IdRes
        public static final int viewId2730 = 2730;
        @IdRes
        public static final int viewId2564 = 2564;
        @IdRes
        public static final int viewId2858 = 2858;
        @IdRes
        public static final int viewId2602 = 2602;
        @IdRes
        public static final int viewId2646 = 2646;
        @IdRes
        public static final int viewId2617 = 2617;
        @IdRes
        public static final int viewId2600 = 2600;
        @IdRes
        public static final int viewId2779 = 2779;
        @IdRes
        public static final int viewId3216 = 3216;
        @IdRes
        public static final int viewId2523 = 2523;
        @IdRes
        public static final int viewId3163 = 3163;
        @IdRes
        public static final int viewId2872 = 2872;
        @IdRes
        public static final int viewId2927 = 2927;
        @IdRes
        public static final int viewId2853 = 2853;
        /**
         * Because the values are distinct constant expressions, any of them can appear as a case
         * label in a switch over View.getId(). The compiler rejects a switch whose labels share a
         * value, so editing one literal to equal another entry's value would make such a switch
         * fail to compile once both constants appear in it.
         */
        @IdRes
        public static final int viewId2936 = 2936;
        @IdRes
        public static final int viewId2796 = 2796;
        @IdRes
        public static final int viewId3142 = 3142;
        @IdRes
        public static final int viewId2813 = 2813;
        @IdRes
        public static final int viewId2933 = 2933;
        @IdRes
        public static final int viewId3135 = 3135;
        @IdRes
        public static final int viewId2811 = 2811;
        @IdRes
        public static final int viewId3121 = 3121;
        @IdRes
        public static final int viewId2618 = 2618;
        @IdRes
        public static final int viewId2625 = 2625;
        @IdRes
        public static final int viewId2953 = 2953;
        @IdRes
        public static final int viewId2922 = 2922;
        @IdRes
        public static final int viewId3198 = 3198;
        @IdRes
        public static final int viewId2636 = 2636;
        @IdRes
        public static final int viewId2662 = 2662;
        @IdRes
        public static final int viewId2988 = 2988;
        @IdRes
        public static final int viewId2638 = 2638;
        @IdRes
        public static final int viewId2863 = 2863;
        @IdRes
        public static final int viewId2690 = 2690;
        @IdRes
        public static final int viewId2684 = 2684;
        @IdRes
        public static final int viewId3020 = 3020;
        @IdRes
        public static final int viewId2747 = 2747;
        @IdRes
        public static final int viewId2940 = 2940;
        @IdRes
        public static final int viewId2774 = 2774;
        @IdRes
        public static final int viewId2554 = 2554;
        @IdRes
        public static final int viewId2911 = 2911;
        @IdRes
        public static final int viewId2582 = 2582;
        @IdRes
        public static final int viewId2815 = 2815;
        @IdRes
        public static final int viewId2701 = 2701;
        @IdRes
        public static final int viewId2864 = 2864;
        @IdRes
        public static final int viewId2918 = 2918;
        @IdRes
        public static final int viewId3185 = 3185;
        @IdRes
        public static final int viewId3143 = 3143;
        @IdRes
        public static final int viewId3070 = 3070;
        @IdRes
        public static final int viewId2728 = 2728;
        @IdRes
        public static final int viewId2913 = 2913;
        @IdRes
        public static final int viewId3190 = 3190;
        @IdRes
        public static final int viewId3078 = 3078;
        @IdRes
        public static final int viewId2674 = 2674;
        @IdRes
        public static final int viewId3227 = 3227;
        @IdRes
        public static final int viewId2631 = 2631;
        @IdRes
        public static final int viewId2706 = 2706;
        @IdRes
        public static final int viewId2666 = 2666;
        @IdRes
        public static final int viewId3200 = 3200;
        @IdRes
        public static final int viewId3002 = 3002;
        @IdRes
        public static final int viewId2650 = 2650;
        @IdRes
        public static final int viewId3168 = 3168;
        @IdRes
        public static final int viewId2681 = 2681;
        @IdRes
        public static final int viewId2673 = 2673;
        @IdRes
        public static final int viewId2558 = 2558;
        @IdRes
        public static final int viewId3082 = 3082;
        @IdRes
        public static final int viewId3146 = 3146;
        @IdRes
        public static final int viewId3001 = 3001;
        @IdRes
        public static final int viewId2542 = 2542;
        @IdRes
        public static final int viewId3018 = 3018;
        @IdRes
        public static final int viewId3051 = 3051;
        @IdRes
        public static final int viewId3174 = 3174;
        @IdRes
        public static final int viewId2876 = 2876;
        @IdRes
        public static final int viewId3007 = 3007;
        @IdRes
        public static final int viewId3096 = 3096;
        @IdRes
        public static final int viewId2569 = 2569;
        @IdRes
        public static final int viewId2824 = 2824;
        @IdRes
        public static final int viewId2549 = 2549;
        @IdRes
        public static final int viewId3062 = 3062;
        @IdRes
        public static final int viewId2871 = 2871;
        @IdRes
        public static final int viewId2575 = 2575;
        @IdRes
        public static final int viewId3039 = 3039;
        @IdRes
        public static final int viewId3128 = 3128;
        @IdRes
        public static final int viewId3012 = 3012;
        @IdRes
        public static final int viewId3034 = 3034;
        @IdRes
        public static final int viewId3026 = 3026;
        @IdRes
        public static final int viewId2557 = 2557;
        @IdRes
        public static final int viewId3209 = 3209;
        @IdRes
        public static final int viewId2731 = 2731;
        @IdRes
        public static final int viewId2998 = 2998;
        @IdRes
        public static final int viewId2688 = 2688;
        @IdRes
        public static final int viewId2692 = 2692;
        @IdRes
        public static final int viewId2612 = 2612;
        @IdRes
        public static final int viewId2530 = 2530;
        @IdRes
        public static final int viewId2683 = 2683;
        @IdRes
        public static final int viewId2544 = 2544;
        @IdRes
        public static final int viewId2633 = 2633;
        @IdRes
        public static final int viewId3006 = 3006;
        @IdRes
        public static final int viewId3219 = 3219;
        @IdRes
        public static final int viewId2610 = 2610;
        @IdRes
        public static final int viewId3071 = 3071;
        @IdRes
        public static final int viewId3153 = 3153;
        @IdRes
        public static final int viewId2676 = 2676;
        @IdRes
        public static final int viewId2708 = 2708;
        @IdRes
        public static final int viewId2800 = 2800;
        /**
         * Static members of a static nested class, so callers need no instance of ResourceIds or
         * ViewIds. A static import of ResourceIds.ViewIds.* lets code write viewId2826 directly,
         * and the value is still inlined at compile time.
         */
        @IdRes
        public static final int viewId2826 = 2826;
        @IdRes
        public static final int viewId2891 = 2891;
        @IdRes
        public static final int viewId2535 = 2535;
        @IdRes
        public static final int viewId3099 = 3099;
        @IdRes
        public static final int viewId2555 = 2555;
        @IdRes
        public static final int viewId3214 = 3214;
        @IdRes
        public static final int viewId2897 = 2897;
        @IdRes
        public static final int viewId2942 = 2942;
        @IdRes
        public static final int viewId3210 = 3210;
        @IdRes
        public static final int viewId3032 = 3032;
        @IdRes
        public static final int viewId2743 = 2743;
        @IdRes
        public static final int viewId2715 = 2715;
        @IdRes
        public static final int viewId2898 = 2898;
        @IdRes
        public static final int viewId2789 = 2789;
        @IdRes
        public static final int viewId2757 = 2757;
        @IdRes
        public static final int viewId3015 = 3015;
        @IdRes
        public static final int viewId2700 = 2700;
        @IdRes
        public static final int viewId2996 = 2996;
        @IdRes
        public static final int viewId3124 = 3124;
        @IdRes
        public static final int viewId2521 = 2521;
        @IdRes
        public static final int viewId3037 = 3037;
        @IdRes
        public static final int viewId2735 = 2735;
        @IdRes
        public static final int viewId2886 = 2886;
        @IdRes
        public static final int viewId2931 = 2931;
        @IdRes
        public static final int viewId2903 = 2903;
        @IdRes
        public static final int viewId2966 = 2966;
        @IdRes
        public static final int viewId2808 = 2808;
        @IdRes
        public static final int viewId3065 = 3065;
        @IdRes
        public static final int viewId2902 = 2902;
        @IdRes
        public static final int viewId2519 = 2519;
        @IdRes
        public static final int viewId3205 = 3205;
        @IdRes
        public static final int viewId2963 = 2963;
        @IdRes
        public static final int viewId3019 = 3019;
        @IdRes
        public static final int viewId2752 = 2752;
        @IdRes
        public static final int viewId2675 = 2675;
        @IdRes
        public static final int viewId2766 = 2766;
        @IdRes
        public static final int viewId2556 = 2556;
        @IdRes
        public static final int viewId3144 = 3144;
        @IdRes
        public static final int viewId2814 = 2814;
        @IdRes
        public static final int viewId2833 = 2833;
        @IdRes
        public static final int viewId2839 = 2839;
        @IdRes
        public static final int viewId2694 = 2694;
        @IdRes
        public static final int viewId2995 = 2995;
        @IdRes
        public static final int viewId2907 = 2907;
        @IdRes
        public static final int viewId2882 = 2882;
        @IdRes
        public static final int viewId3191 = 3191;
        @IdRes
        public static final int viewId3050 = 3050;
        @IdRes
        public static final int viewId3044 = 3044;
        @IdRes
        public static final int viewId3148 = 3148;
        @IdRes
        public static final int viewId2919 = 2919;
        @IdRes
        public static final int viewId2795 = 2795;
        @IdRes
        public static final int viewId2553 = 2553;
        @IdRes
        public static final int viewId2855 = 2855;
        @IdRes
        public static final int viewId3211 = 3211;
        @IdRes
        public static final int viewId2599 = 2599;
        @IdRes
        public static final int viewId2749 = 2749;
        @IdRes
        public static final int viewId2644 = 2644;
        @IdRes
        public static final int viewId3114 = 3114;
        @IdRes
        public static final int viewId2761 = 2761;
        @IdRes
        public static final int viewId2643 = 2643;
        @IdRes
        public static final int viewId3160 = 3160;
        @IdRes
        public static final int viewId2595 = 2595;
        @IdRes
        public static final int viewId2990 = 2990;
        @IdRes
        public static final int viewId2657 = 2657;
        @IdRes
        public static final int viewId2798 = 2798;
        @IdRes
        public static final int viewId2844 = 2844;
        @IdRes
        public static final int viewId2656 = 2656;
        @IdRes
        public static final int viewId3155 = 3155;
        @IdRes
        public static final int viewId2868 = 2868;
        @IdRes
        public static final int viewId3199 = 3199;
        @IdRes
        public static final int viewId2890 = 2890;
        @IdRes
        public static final int viewId2906 = 2906;
        @IdRes
        public static final int viewId3123 = 3123;
        @IdRes
        public static final int viewId3022 = 3022;
        @IdRes
        public static final int viewId3089 = 3089;
        @IdRes
        public static final int viewId2645 = 2645;
        @IdRes
        public static final int viewId2527 = 2527;
        @IdRes
        public static final int viewId2987 = 2987;
        @IdRes
        public static final int viewId2997 = 2997;
        @IdRes
        public static final int viewId2577 = 2577;
        @IdRes
        public static final int viewId3080 = 3080;
        @IdRes
        public static final int viewId2870 = 2870;
        @IdRes
        public static final int viewId2778 = 2778;
        @IdRes
        public static final int viewId2649 = 2649;
        @IdRes
        public static final int viewId3010 = 3010;
        @IdRes
        public static final int viewId2901 = 2901;
        @IdRes
        public static final int viewId2784 = 2784;
        @IdRes
        public static final int viewId3093 = 3093;
        @IdRes
        public static final int viewId3127 = 3127;
        @IdRes
        public static final int viewId2926 = 2926;
        @IdRes
        public static final int viewId3164 = 3164;
        @IdRes
        public static final int viewId2917 = 2917;
        @IdRes
        public static final int viewId3120 = 3120;
        @IdRes
        public static final int viewId2955 = 2955;
        @IdRes
        public static final int viewId3064 = 3064;
        @IdRes
        public static final int viewId2965 = 2965;
        @IdRes
        public static final int viewId2616 = 2616;
        @IdRes
        public static final int viewId2751 = 2751;
        @IdRes
        public static final int viewId3060 = 3060;
        @IdRes
        public static final int viewId3031 = 3031;
        @IdRes
        public static final int viewId2975 = 2975;
        @IdRes
        public static final int viewId2718 = 2718;
        @IdRes
        public static final int viewId3161 = 3161;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId2739 = 2739;
        @IdRes
        public static final int viewId2605 = 2605;
        @IdRes
        public static final int viewId2740 = 2740;
        @IdRes
        public static final int viewId3085 = 3085;
        @IdRes
        public static final int viewId2924 = 2924;
        @IdRes
        public static final int viewId2568 = 2568;
        @IdRes
        public static final int viewId2587 = 2587;
        @IdRes
        public static final int viewId2956 = 2956;
        @IdRes
        public static final int viewId2574 = 2574;
        @IdRes
        public static final int viewId2603 = 2603;
        @IdRes
        public static final int viewId2848 = 2848;
        /**
         * 3228 is the highest value in the table. With the lowest at 2506, the set spans 723
         * possible integers, of which 357 are used. Any value inside that span that no entry uses
         * is free as far as this table is concerned.
         */
        @IdRes
        public static final int viewId3228 = 3228;
        @IdRes
        public static final int viewId2707 = 2707;
        @IdRes
        public static final int viewId2526 = 2526;
        @IdRes
        public static final int viewId2545 = 2545;
        @IdRes
        public static final int viewId3038 = 3038;
        @IdRes
        public static final int viewId3074 = 3074;
        @IdRes
        public static final int viewId2536 = 2536;
        @IdRes
        public static final int viewId2850 = 2850;
        @IdRes
        public static final int viewId2923 = 2923;
        @IdRes
        public static final int viewId2581 = 2581;
        @IdRes
        public static final int viewId2877 = 2877;
        @IdRes
        public static final int viewId2623 = 2623;
        @IdRes
        public static final int viewId3173 = 3173;
        @IdRes
        public static final int viewId2516 = 2516;
        @IdRes
        public static final int viewId2665 = 2665;
        @IdRes
        public static final int viewId3192 = 3192;
        @IdRes
        public static final int viewId3048 = 3048;
        @IdRes
        public static final int viewId2560 = 2560;
        @IdRes
        public static final int viewId3178 = 3178;
        @IdRes
        public static final int viewId3181 = 3181;
        @IdRes
        public static final int viewId2958 = 2958;
        @IdRes
        public static final int viewId3225 = 3225;
        @IdRes
        public static final int viewId3176 = 3176;
        @IdRes
        public static final int viewId2991 = 2991;
        @IdRes
        public static final int viewId3016 = 3016;
        @IdRes
        public static final int viewId3156 = 3156;
        @IdRes
        public static final int viewId2654 = 2654;
        @IdRes
        public static final int viewId3025 = 3025;
        @IdRes
        public static final int viewId3045 = 3045;
        @IdRes
        public static final int viewId2832 = 2832;
        @IdRes
        public static final int viewId2543 = 2543;
        @IdRes
        public static final int viewId3076 = 3076;
        @IdRes
        public static final int viewId3077 = 3077;
        @IdRes
        public static final int viewId3103 = 3103;
        @IdRes
        public static final int viewId3095 = 3095;
        @IdRes
        public static final int viewId2759 = 2759;
        @IdRes
        public static final int viewId2704 = 2704;
        @IdRes
        public static final int viewId3145 = 3145;
        @IdRes
        public static final int viewId2648 = 2648;
        @IdRes
        public static final int viewId2737 = 2737;
        @IdRes
        public static final int viewId2900 = 2900;
        @IdRes
        public static final int viewId3152 = 3152;
        @IdRes
        public static final int viewId2978 = 2978;
        @IdRes
        public static final int viewId2567 = 2567;
        /**
         * Last entry of ViewIds. The only rules the table keeps are that each value is unique and
         * that each name repeats its value. An id added anywhere in the list works the same as one
         * appended here, because no code in this file depends on order.
         */
        @IdRes
        public static final int viewId3137 = 3137;
    
/*
 * Holds two groups of fixed integer IDs, one for views and one for drawables, as public static
 * final int constants that other code reads by name. No method runs, and there is no state to
 * change and no order of calls to keep. Each constant's value equals the number at the end of its
 * name, so viewId3151 holds 3151 and drawableId2381 holds 2381. The view values run from 2504 to
 * 3230 and the drawable values from 2115 to 2502, so the two groups do not overlap. Every field is
 * a compile-time constant, so javac copies its value into any class that reads it.
 */




/**
 * The outer class only groups the two nested classes; it declares no fields or methods of its own.
 * Callers reach a value by its full path, such as ResourceIds.ViewIds.viewId3151, and the compiler
 * resolves that to the int 3151.
 */


  /**
   * Because each name ends in its own value, two view constants can share a value only if they
   * share a name, and Java rejects duplicate field names in one class. This keeps every value in
   * this class distinct. A new entry should follow the same pattern, or that argument no longer
   * holds.
   */
  

    @IdRes
    public static final int viewId3151 = 3151;

    @IdRes
    public static final int viewId2528 = 2528;

    @IdRes
    public static final int viewId3122 = 3122;

    @IdRes
    public static final int viewId3162 = 3162;

    /**
     * At 2504, this is the lowest value in the view group. Every drawable value is below it, since
     * the drawable values stop at 2502.
     */
    @IdRes
    public static final int viewId2504 = 2504;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId3087 = 3087;

    @IdRes
    public static final int viewId3193 = 3193;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId2635 = 2635;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId3167 = 3167;

    @IdRes
    public static final int viewId3125 = 3125;

    @IdRes
    public static final int viewId2746 = 2746;

    @IdRes
    public static final int viewId2596 = 2596;

    @IdRes
    public static final int viewId2960 = 2960;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId2993 = 2993;

    @IdRes
    public static final int viewId2744 = 2744;

    /**
     * The fields are not declared in numeric order. 2515 comes after 2993 here, so to find a
     * value, search by its name and not by its position.
     */
    @IdRes
    public static final int viewId2515 = 2515;

    @IdRes
    public static final int viewId3054 = 3054;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId3132 = 3132;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId2613 = 2613;

    @IdRes
    public static final int viewId2580 = 2580;

    @IdRes
    public static final int viewId2511 = 2511;

    @IdRes
    public static final int viewId3140 = 3140;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId2793 = 2793;

    @IdRes
    public static final int viewId2842 = 2842;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2785 = 2785;

    @IdRes
    public static final int viewId2592 = 2592;

    @IdRes
    public static final int viewId2861 = 2861;

    @IdRes
    public static final int viewId2540 = 2540;

    @IdRes
    public static final int viewId3179 = 3179;

    @IdRes
    public static final int viewId2754 = 2754;

    @IdRes
    public static final int viewId3149 = 3149;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId3042 = 3042;

    @IdRes
    public static final int viewId3055 = 3055;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId2831 = 2831;

    @IdRes
    public static final int viewId2780 = 2780;

    @IdRes
    public static final int viewId3069 = 3069;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId2803 = 2803;

    @IdRes
    public static final int viewId3063 = 3063;

    @IdRes
    public static final int viewId3106 = 3106;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId2546 = 2546;

    @IdRes
    public static final int viewId2586 = 2586;

    @IdRes
    public static final int viewId3056 = 3056;

    /**
     * At 3230, this is the highest value in either group. The view values therefore cover 2504 to
     * 3230, with gaps between them.
     */
    @IdRes
    public static final int viewId3230 = 3230;

    @IdRes
    public static final int viewId3024 = 3024;

    @IdRes
    public static final int viewId2846 = 2846;

    @IdRes
    public static final int viewId2788 = 2788;

    @IdRes
    public static final int viewId3204 = 3204;

    @IdRes
    public static final int viewId2856 = 2856;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId3110 = 3110;

    @IdRes
    public static final int viewId2985 = 2985;

    @IdRes
    public static final int viewId3113 = 3113;

    @IdRes
    public static final int viewId3213 = 3213;

    @IdRes
    public static final int viewId3091 = 3091;

    @IdRes
    public static final int viewId2867 = 2867;

    @IdRes
    public static final int viewId2912 = 2912;

    @IdRes
    public static final int viewId3094 = 3094;

    @IdRes
    public static final int viewId2904 = 2904;

    @IdRes
    public static final int viewId3157 = 3157;

    @IdRes
    public static final int viewId3053 = 3053;

    @IdRes
    public static final int viewId2878 = 2878;

    @IdRes
    public static final int viewId2594 = 2594;

    @IdRes
    public static final int viewId2591 = 2591;

    @IdRes
    public static final int viewId2695 = 2695;

    @IdRes
    public static final int viewId3201 = 3201;

    @IdRes
    public static final int viewId2972 = 2972;

    @IdRes
    public static final int viewId2722 = 2722;

    @IdRes
    public static final int viewId2756 = 2756;

    @IdRes
    public static final int viewId2677 = 2677;

    @IdRes
    public static final int viewId2762 = 2762;

    @IdRes
    public static final int viewId3005 = 3005;

    @IdRes
    public static final int viewId3188 = 3188;

    @IdRes
    public static final int viewId2974 = 2974;

    @IdRes
    public static final int viewId3052 = 3052;

    @IdRes
    public static final int viewId3079 = 3079;

    @IdRes
    public static final int viewId2881 = 2881;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2999 = 2999;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId3195 = 3195;

    @IdRes
    public static final int viewId3041 = 3041;

    @IdRes
    public static final int viewId3130 = 3130;

    @IdRes
    public static final int viewId2799 = 2799;

    @IdRes
    public static final int viewId2629 = 2629;

    @IdRes
    public static final int viewId2830 = 2830;

    @IdRes
    public static final int viewId2559 = 2559;

    @IdRes
    public static final int viewId2529 = 2529;

    @IdRes
    public static final int viewId2994 = 2994;

    @IdRes
    public static final int viewId3061 = 3061;

    @IdRes
    public static final int viewId2522 = 2522;

    @IdRes
    public static final int viewId2532 = 2532;

    @IdRes
    public static final int viewId3186 = 3186;

    @IdRes
    public static final int viewId3133 = 3133;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId3075 = 3075;

    @IdRes
    public static final int viewId3104 = 3104;

    @IdRes
    public static final int viewId2866 = 2866;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2760 = 2760;

    @IdRes
    public static final int viewId3058 = 3058;

    @IdRes
    public static final int viewId2537 = 2537;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId2952 = 2952;

    @IdRes
    public static final int viewId2632 = 2632;

    @IdRes
    public static final int viewId3189 = 3189;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId3098 = 3098;

    @IdRes
    public static final int viewId3003 = 3003;

    @IdRes
    public static final int viewId2713 = 2713;

    @IdRes
    public static final int viewId2710 = 2710;

    @IdRes
    public static final int viewId2738 = 2738;

    @IdRes
    public static final int viewId3136 = 3136;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2642 = 2642;

    @IdRes
    public static final int viewId2667 = 2667;

    @IdRes
    public static final int viewId2879 = 2879;

    /**
     * Values that sit near each other, like 3222 here and 3221 further down, are still separate
     * constants. Neither is derived from the other, and each must be changed on its own line.
     */
    @IdRes
    public static final int viewId3222 = 3222;

    @IdRes
    public static final int viewId2512 = 2512;

    @IdRes
    public static final int viewId2989 = 2989;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId3067 = 3067;

    @IdRes
    public static final int viewId2525 = 2525;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId3105 = 3105;

    @IdRes
    public static final int viewId2671 = 2671;

    /**
     * Consecutive values such as 2671 and 2672 just above carry no implied link in the code.
     * Nothing here computes one ID from another, so adding 1 to an ID does not give a declared
     * sibling.
     */
    @IdRes
    public static final int viewId2672 = 2672;

    @IdRes
    public static final int viewId3008 = 3008;

    @IdRes
    public static final int viewId3009 = 3009;

    @IdRes
    public static final int viewId2967 = 2967;

    @IdRes
    public static final int viewId3170 = 3170;

    @IdRes
    public static final int viewId2714 = 2714;

    @IdRes
    public static final int viewId2916 = 2916;

    @IdRes
    public static final int viewId3115 = 3115;

    @IdRes
    public static final int viewId3014 = 3014;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId3202 = 3202;

    @IdRes
    public static final int viewId2689 = 2689;

    @IdRes
    public static final int viewId2524 = 2524;

    @IdRes
    public static final int viewId3097 = 3097;

    @IdRes
    public static final int viewId2598 = 2598;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId2578 = 2578;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId3011 = 3011;

    @IdRes
    public static final int viewId3021 = 3021;

    @IdRes
    public static final int viewId2957 = 2957;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId2611 = 2611;

    @IdRes
    public static final int viewId3028 = 3028;

    @IdRes
    public static final int viewId2951 = 2951;

    @IdRes
    public static final int viewId3118 = 3118;

    @IdRes
    public static final int viewId2727 = 2727;

    @IdRes
    public static final int viewId2679 = 2679;

    @IdRes
    public static final int viewId2928 = 2928;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId2724 = 2724;

    @IdRes
    public static final int viewId2669 = 2669;

    @IdRes
    public static final int viewId3117 = 3117;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId3221 = 3221;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2659 = 2659;

    @IdRes
    public static final int viewId2825 = 2825;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2584 = 2584;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId2658 = 2658;

    @IdRes
    public static final int viewId2551 = 2551;

    @IdRes
    public static final int viewId2725 = 2725;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId2723 = 2723;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId2968 = 2968;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId3059 = 3059;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId2818 = 2818;

    @IdRes
    public static final int viewId2954 = 2954;

    @IdRes
    public static final int viewId2570 = 2570;

    @IdRes
    public static final int viewId2910 = 2910;

    @IdRes
    public static final int viewId3154 = 3154;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId2827 = 2827;

    @IdRes
    public static final int viewId2959 = 2959;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId3112 = 3112;

    @IdRes
    public static final int viewId2691 = 2691;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId2579 = 2579;

    @IdRes
    public static final int viewId2682 = 2682;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId2920 = 2920;

    @IdRes
    public static final int viewId2573 = 2573;

    @IdRes
    public static final int viewId3147 = 3147;

    @IdRes
    public static final int viewId3027 = 3027;

    @IdRes
    public static final int viewId3035 = 3035;

    @IdRes
    public static final int viewId3083 = 3083;

    @IdRes
    public static final int viewId3187 = 3187;

    @IdRes
    public static final int viewId2652 = 2652;

    @IdRes
    public static final int viewId2563 = 2563;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId3101 = 3101;

    @IdRes
    public static final int viewId3172 = 3172;

    @IdRes
    public static final int viewId3180 = 3180;

    @IdRes
    public static final int viewId2634 = 2634;

    @IdRes
    public static final int viewId2733 = 2733;

    @IdRes
    public static final int viewId2561 = 2561;

    @IdRes
    public static final int viewId2792 = 2792;

    @IdRes
    public static final int viewId2840 = 2840;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId3203 = 3203;

    @IdRes
    public static final int viewId2773 = 2773;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2508 = 2508;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2821 = 2821;

    @IdRes
    public static final int viewId3090 = 3090;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2970 = 2970;

    @IdRes
    public static final int viewId3194 = 3194;

    @IdRes
    public static final int viewId3166 = 3166;

    @IdRes
    public static final int viewId2782 = 2782;

    @IdRes
    public static final int viewId2819 = 2819;

    @IdRes
    public static final int viewId2576 = 2576;

    @IdRes
    public static final int viewId2619 = 2619;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2514 = 2514;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId3013 = 3013;

    @IdRes
    public static final int viewId2962 = 2962;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId2915 = 2915;

    @IdRes
    public static final int viewId2801 = 2801;

    @IdRes
    public static final int viewId3111 = 3111;

    @IdRes
    public static final int viewId3141 = 3141;

    @IdRes
    public static final int viewId2552 = 2552;

    @IdRes
    public static final int viewId2608 = 2608;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId3029 = 3029;

    @IdRes
    public static final int viewId2977 = 2977;

    @IdRes
    public static final int viewId2653 = 2653;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId2769 = 2769;

    @IdRes
    public static final int viewId3102 = 3102;

    @IdRes
    public static final int viewId2510 = 2510;

    /**
     * 2505 sits just above the floor of 2504. A new view value below 2503 would fall into the
     * drawable range, and one int could then name both a view and a drawable.
     */
    @IdRes
    public static final int viewId2505 = 2505;

    @IdRes
    public static final int viewId2640 = 2640;

    /**
     * This is the last view constant. A new one can go anywhere in the class body, since
     * declaration order has no effect on any value.
     */
    @IdRes
    public static final int viewId2693 = 2693;
  }

  public static final class DrawableConstants {

    /**
     * The same rules apply as for the view IDs. The value is a compile-time constant that javac
     * copies into callers, it can be used as a case label, and the annotation only guides lint
     * checks.
     */
    @DrawableRes
    public static final int drawableId2381 = 2381;

    @DrawableRes
    public static final int drawableId2159 = 2159;

    @DrawableRes
    public static final int drawableId2463 = 2463;

    @DrawableRes
    public static final int drawableId2452 = 2452;

    @DrawableRes
    public static final int drawableId2414 = 2414;

    @DrawableRes
    public static final int drawableId2218 = 2218;

    @DrawableRes
    public static final int drawableId2437 = 2437;

    @DrawableRes
    public static final int drawableId2270 = 2270;

    @DrawableRes
    public static final int drawableId2379 = 2379;

    @DrawableRes
    public static final int drawableId2321 = 2321;

    @DrawableRes
    public static final int drawableId2126 = 2126;

    @DrawableRes
    public static final int drawableId2264 = 2264;

    @DrawableRes
    public static final int drawableId2175 = 2175;

    @DrawableRes
    public static final int drawableId2343 = 2343;

    @DrawableRes
    public static final int drawableId2413 = 2413;

    @DrawableRes
    public static final int drawableId2351 = 2351;

    @DrawableRes
    public static final int drawableId2380 = 2380;

    @DrawableRes
    public static final int drawableId2229 = 2229;

    @DrawableRes
    public static final int drawableId2223 = 2223;

    @DrawableRes
    public static final int drawableId2396 = 2396;

    @DrawableRes
    public static final int drawableId2478 = 2478;

    @DrawableRes
    public static final int drawableId2444 = 2444;

    @DrawableRes
    public static final int drawableId2236 = 2236;

    @DrawableRes
    public static final int drawableId2239 = 2239;

    @DrawableRes
    public static final int drawableId2395 = 2395;

    @DrawableRes
    public static final int drawableId2357 = 2357;

    @DrawableRes
    public static final int drawableId2484 = 2484;

    @DrawableRes
    public static final int drawableId2235 = 2235;

    @DrawableRes
    public static final int drawableId2403 = 2403;

    @DrawableRes
    public static final int drawableId2450 = 2450;

    @DrawableRes
    public static final int drawableId2494 = 2494;

    @DrawableRes
    public static final int drawableId2374 = 2374;

    @DrawableRes
    public static final int drawableId2320 = 2320;

    @DrawableRes
    public static final int drawableId2431 = 2431;

    @DrawableRes
    public static final int drawableId2199 = 2199;

    /**
     * At 2502, this is the highest drawable value. It sits two below the lowest view value of
     * 2504, so 2503 is the only unused number between the two groups.
     */
    @DrawableRes
    public static final int drawableId2502 = 2502;

    @DrawableRes
    public static final int drawableId2294 = 2294;

    @DrawableRes
    public static final int drawableId2411 = 2411;

    @DrawableRes
    public static final int drawableId2143 = 2143;

    @DrawableRes
    public static final int drawableId2497 = 2497;

    @DrawableRes
    public static final int drawableId2296 = 2296;

    @DrawableRes
    public static final int drawableId2181 = 2181;

    @DrawableRes
    public static final int drawableId2415 = 2415;

    @DrawableRes
    public static final int drawableId2474 = 2474;

    @DrawableRes
    public static final int drawableId2129 = 2129;

    @DrawableRes
    public static final int drawableId2469 = 2469;

    @DrawableRes
    public static final int drawableId2483 = 2483;

    @DrawableRes
    public static final int drawableId2406 = 2406;

    @DrawableRes
    public static final int drawableId2150 = 2150;

    @DrawableRes
    public static final int drawableId2269 = 2269;

    @DrawableRes
    public static final int drawableId2426 = 2426;

    @DrawableRes
    public static final int drawableId2248 = 2248;

    @DrawableRes
    public static final int drawableId2482 = 2482;

    @DrawableRes
    public static final int drawableId2287 = 2287;

    @DrawableRes
    public static final int drawableId2122 = 2122;

    @DrawableRes
    public static final int drawableId2224 = 2224;

    @DrawableRes
    public static final int drawableId2272 = 2272;

    @DrawableRes
    public static final int drawableId2416 = 2416;

    @DrawableRes
    public static final int drawableId2171 = 2171;

    @DrawableRes
    public static final int drawableId2142 = 2142;

    @DrawableRes
    public static final int drawableId2335 = 2335;

    @DrawableRes
    public static final int drawableId2345 = 2345;

    @DrawableRes
    public static final int drawableId2180 = 2180;

    @DrawableRes
    public static final int drawableId2350 = 2350;

    @DrawableRes
    public static final int drawableId2157 = 2157;

    @DrawableRes
    public static final int drawableId2197 = 2197;

    @DrawableRes
    public static final int drawableId2493 = 2493;

    @DrawableRes
    public static final int drawableId2338 = 2338;

    @DrawableRes
    public static final int drawableId2429 = 2429;

    @DrawableRes
    public static final int drawableId2432 = 2432;

    @DrawableRes
    public static final int drawableId2289 = 2289;

    /**
     * At 2115, this is the lowest drawable value, so the drawable group covers 2115 to 2502, with
     * gaps between them.
     */
    @DrawableRes
    public static final int drawableId2115 = 2115;

    @DrawableRes
    public static final int drawableId2377 = 2377;

    @DrawableRes
    public static final int drawableId2305 = 2305;

    @DrawableRes
    public static final int drawableId2156 = 2156;

    @DrawableRes
    public static final int drawableId2421 = 2421;

    @DrawableRes
    public static final int drawableId2127 = 2127;

    @DrawableRes
    public static final int drawableId2359 = 2359;

    /**
     * This is the last drawable constant. As with the view IDs, declaration order has no effect,
     * so a new one may be added anywhere in this class. Its value should stay below 2504 to keep
     * the two groups from sharing a number.
     */
    @DrawableRes
    public static final int drawableId2385 = 2385;
  
/*
 * Holds integer identifiers for drawable and dimension resources as compile-time constants,
 * grouped into two nested holder classes so callers write ResourceIds.DrawableConstants.name or
 * ResourceIds.Dimen.name. No method runs and no state changes: every field is static final and
 * assigned a literal, so every reader sees exactly the value written here. Each value equals the
 * number in its field's name, which gives a quick check that name and value still agree after an
 * edit. The two groups use separate numeric ranges, drawables from 2113 to 2503 and dimensions
 * from 1657 to 2077, so no value appears in both classes.
 */





/** Groups resource identifiers: drawable constants and dimension constants in nested classes. */


  /**
   * Holder for drawable identifiers, reached only through static field access because it has no
   * instance state. Being final, it cannot be subclassed to add or shadow constants, so new
   * drawable identifiers have to be declared in this class. The values are not contiguous: numbers
   * such as 2115, 2122 and 2126 are absent. Code that steps from one identifier to the next by
   * adding one, or sizes a table from the first and last values, would therefore reach numbers
   * that no field here declares.
   */
  

    /**
     * Placed ahead of 2113 although its value, 2163, belongs between 2162 and 2164; every other
     * drawable entry below follows in ascending order. Declaration order has no effect on the
     * values or on lookup, since each field is read by name. Anyone scanning the sorted run for a
     * number should also check this first entry.
     */
    @DrawableRes
    public static final int drawable2163 = 2163;

    @DrawableRes
    public static final int drawable2113 = 2113;

    /**
     * Each static final field with a literal initializer is a constant variable in Java. Its value
     * is copied into every class that reads it when that class is compiled, and it can serve as a
     * case label in a switch. Changing 2114 here therefore alters only the classes compiled again
     * after the change, and classes built earlier keep the old number.
     */
    @DrawableRes
    public static final int drawable2114 = 2114;

    @DrawableRes
    public static final int drawable2116 = 2116;

    @DrawableRes
    public static final int drawable2117 = 2117;

    @DrawableRes
    public static final int drawable2118 = 2118;

    @DrawableRes
    public static final int drawable2119 = 2119;

    @DrawableRes
    public static final int drawable2120 = 2120;

    @DrawableRes
    public static final int drawable2121 = 2121;

    @DrawableRes
    public static final int drawable2123 = 2123;

    @DrawableRes
    public static final int drawable2124 = 2124;

    @DrawableRes
    public static final int drawable2125 = 2125;

    /**
     * Values 2126 and 2127 are skipped just before this entry. Gaps of one or more numbers recur
     * through the whole list, so whether a number belongs to this set can only be settled by the
     * declared fields, not by a range test such as 2113 to 2503.
     */
    @DrawableRes
    public static final int drawable2128 = 2128;

    @DrawableRes
    public static final int drawable2130 = 2130;

    @DrawableRes
    public static final int drawable2131 = 2131;

    @DrawableRes
    public static final int drawable2132 = 2132;

    @DrawableRes
    public static final int drawable2133 = 2133;

    @DrawableRes
    public static final int drawable2134 = 2134;

    @DrawableRes
    public static final int drawable2135 = 2135;

    @DrawableRes
    public static final int drawable2136 = 2136;

    @DrawableRes
    public static final int drawable2137 = 2137;

    @DrawableRes
    public static final int drawable2138 = 2138;

    @DrawableRes
    public static final int drawable2139 = 2139;

    @DrawableRes
    public static final int drawable2140 = 2140;

    @DrawableRes
    public static final int drawable2141 = 2141;

    /**
     * The run jumps from 2141 to 2144 here. Callers that need several neighbouring drawables
     * should name each field rather than derive one from another by arithmetic, because the next
     * declared field is not always one higher.
     */
    @DrawableRes
    public static final int drawable2144 = 2144;

    @DrawableRes
    public static final int drawable2145 = 2145;

    @DrawableRes
    public static final int drawable2146 = 2146;

    @DrawableRes
    public static final int drawable2147 = 2147;

    @DrawableRes
    public static final int drawable2148 = 2148;

    @DrawableRes
    public static final int drawable2149 = 2149;

    @DrawableRes
    public static final int drawable2151 = 2151;

    @DrawableRes
    public static final int drawable2152 = 2152;

    @DrawableRes
    public static final int drawable2153 = 2153;

    @DrawableRes
    public static final int drawable2154 = 2154;

    @DrawableRes
    public static final int drawable2155 = 2155;

    @DrawableRes
    public static final int drawable2158 = 2158;

    @DrawableRes
    public static final int drawable2160 = 2160;

    @DrawableRes
    public static final int drawable2161 = 2161;

    @DrawableRes
    public static final int drawable2162 = 2162;

    @DrawableRes
    public static final int drawable2164 = 2164;

    @DrawableRes
    public static final int drawable2165 = 2165;

    @DrawableRes
    public static final int drawable2166 = 2166;

    @DrawableRes
    public static final int drawable2167 = 2167;

    @DrawableRes
    public static final int drawable2168 = 2168;

    @DrawableRes
    public static final int drawable2169 = 2169;

    @DrawableRes
    public static final int drawable2170 = 2170;

    @DrawableRes
    public static final int drawable2172 = 2172;

    @DrawableRes
    public static final int drawable2173 = 2173;

    @DrawableRes
    public static final int drawable2174 = 2174;

    @DrawableRes
    public static final int drawable2176 = 2176;

    @DrawableRes
    public static final int drawable2177 = 2177;

    @DrawableRes
    public static final int drawable2178 = 2178;

    @DrawableRes
    public static final int drawable2179 = 2179;

    @DrawableRes
    public static final int drawable2182 = 2182;

    @DrawableRes
    public static final int drawable2183 = 2183;

    @DrawableRes
    public static final int drawable2184 = 2184;

    @DrawableRes
    public static final int drawable2185 = 2185;

    @DrawableRes
    public static final int drawable2186 = 2186;

    @DrawableRes
    public static final int drawable2187 = 2187;

    @DrawableRes
    public static final int drawable2188 = 2188;

    @DrawableRes
    public static final int drawable2189 = 2189;

    @DrawableRes
    public static final int drawable2190 = 2190;

    @DrawableRes
    public static final int drawable2191 = 2191;

    @DrawableRes
    public static final int drawable2192 = 2192;

    @DrawableRes
    public static final int drawable2193 = 2193;

    @DrawableRes
    public static final int drawable2194 = 2194;

    @DrawableRes
    public static final int drawable2195 = 2195;

    @DrawableRes
    public static final int drawable2196 = 2196;

    @DrawableRes
    public static final int drawable2198 = 2198;

    /**
     * 2199 is skipped before this entry, as 2197 was before 2198. Every field in this holder has a
     * distinct value, since each name is unique within the class and always carries its own value.
     * Two drawable fields therefore never share a number, and a switch over these constants cannot
     * hit a duplicate case label.
     */
    @DrawableRes
    public static final int drawable2200 = 2200;

    @DrawableRes
    public static final int drawable2201 = 2201;

    @DrawableRes
    public static final int drawable2202 = 2202;

    @DrawableRes
    public static final int drawable2203 = 2203;

    @DrawableRes
    public static final int drawable2204 = 2204;

    @DrawableRes
    public static final int drawable2205 = 2205;

    @DrawableRes
    public static final int drawable2206 = 2206;

    @DrawableRes
    public static final int drawable2207 = 2207;

    @DrawableRes
    public static final int drawable2208 = 2208;

    @DrawableRes
    public static final int drawable2209 = 2209;

    @DrawableRes
    public static final int drawable2210 = 2210;

    @DrawableRes
    public static final int drawable2211 = 2211;

    @DrawableRes
    public static final int drawable2212 = 2212;

    @DrawableRes
    public static final int drawable2213 = 2213;

    @DrawableRes
    public static final int drawable2214 = 2214;

    @DrawableRes
    public static final int drawable2215 = 2215;

    @DrawableRes
    public static final int drawable2216 = 2216;

    @DrawableRes
    public static final int drawable2217 = 2217;

    @DrawableRes
    public static final int drawable2219 = 2219;

    @DrawableRes
    public static final int drawable2220 = 2220;

    @DrawableRes
    public static final int drawable2221 = 2221;

    @DrawableRes
    public static final int drawable2222 = 2222;

    @DrawableRes
    public static final int drawable2225 = 2225;

    @DrawableRes
    public static final int drawable2226 = 2226;

    @DrawableRes
    public static final int drawable2227 = 2227;

    @DrawableRes
    public static final int drawable2228 = 2228;

    @DrawableRes
    public static final int drawable2230 = 2230;

    @DrawableRes
    public static final int drawable2231 = 2231;

    @DrawableRes
    public static final int drawable2232 = 2232;

    @DrawableRes
    public static final int drawable2233 = 2233;

    @DrawableRes
    public static final int drawable2234 = 2234;

    @DrawableRes
    public static final int drawable2237 = 2237;

    @DrawableRes
    public static final int drawable2238 = 2238;

    @DrawableRes
    public static final int drawable2240 = 2240;

    @DrawableRes
    public static final int drawable2241 = 2241;

    @DrawableRes
    public static final int drawable2242 = 2242;

    @DrawableRes
    public static final int drawable2243 = 2243;

    @DrawableRes
    public static final int drawable2244 = 2244;

    @DrawableRes
    public static final int drawable2245 = 2245;

    @DrawableRes
    public static final int drawable2246 = 2246;

    @DrawableRes
    public static final int drawable2247 = 2247;

    @DrawableRes
    public static final int drawable2249 = 2249;

    @DrawableRes
    public static final int drawable2250 = 2250;

    @DrawableRes
    public static final int drawable2251 = 2251;

    @DrawableRes
    public static final int drawable2252 = 2252;

    @DrawableRes
    public static final int drawable2253 = 2253;

    @DrawableRes
    public static final int drawable2254 = 2254;

    @DrawableRes
    public static final int drawable2255 = 2255;

    @DrawableRes
    public static final int drawable2256 = 2256;

    @DrawableRes
    public static final int drawable2257 = 2257;

    @DrawableRes
    public static final int drawable2258 = 2258;

    @DrawableRes
    public static final int drawable2259 = 2259;

    @DrawableRes
    public static final int drawable2260 = 2260;

    @DrawableRes
    public static final int drawable2261 = 2261;

    @DrawableRes
    public static final int drawable2262 = 2262;

    @DrawableRes
    public static final int drawable2263 = 2263;

    @DrawableRes
    public static final int drawable2265 = 2265;

    @DrawableRes
    public static final int drawable2266 = 2266;

    @DrawableRes
    public static final int drawable2267 = 2267;

    @DrawableRes
    public static final int drawable2268 = 2268;

    /**
     * The list passes from 2268 to 2271 and then, in the next entry, skips 2272. A switch over
     * these constants needs one case for each field a caller cares about; there is no way to cover
     * several adjacent identifiers with a single range.
     */
    @DrawableRes
    public static final int drawable2271 = 2271;

    @DrawableRes
    public static final int drawable2273 = 2273;

    @DrawableRes
    public static final int drawable2274 = 2274;

    @DrawableRes
    public static final int drawable2275 = 2275;

    @DrawableRes
    public static final int drawable2276 = 2276;

    @DrawableRes
    public static final int drawable2277 = 2277;

    @DrawableRes
    public static final int drawable2278 = 2278;

    @DrawableRes
    public static final int drawable2279 = 2279;

    @DrawableRes
    public static final int drawable2280 = 2280;

    @DrawableRes
    public static final int drawable2281 = 2281;

    @DrawableRes
    public static final int drawable2282 = 2282;

    @DrawableRes
    public static final int drawable2283 = 2283;

    @DrawableRes
    public static final int drawable2284 = 2284;

    @DrawableRes
    public static final int drawable2285 = 2285;

    @DrawableRes
    public static final int drawable2286 = 2286;

    @DrawableRes
    public static final int drawable2288 = 2288;

    @DrawableRes
    public static final int drawable2290 = 2290;

    @DrawableRes
    public static final int drawable2291 = 2291;

    @DrawableRes
    public static final int drawable2292 = 2292;

    @DrawableRes
    public static final int drawable2293 = 2293;

    @DrawableRes
    public static final int drawable2295 = 2295;

    @DrawableRes
    public static final int drawable2297 = 2297;

    @DrawableRes
    public static final int drawable2298 = 2298;

    @DrawableRes
    public static final int drawable2299 = 2299;

    @DrawableRes
    public static final int drawable2300 = 2300;

    @DrawableRes
    public static final int drawable2301 = 2301;

    @DrawableRes
    public static final int drawable2302 = 2302;

    @DrawableRes
    public static final int drawable2303 = 2303;

    @DrawableRes
    public static final int drawable2304 = 2304;

    @DrawableRes
    public static final int drawable2306 = 2306;

    @DrawableRes
    public static final int drawable2307 = 2307;

    @DrawableRes
    public static final int drawable2308 = 2308;

    @DrawableRes
    public static final int drawable2309 = 2309;

    @DrawableRes
    public static final int drawable2310 = 2310;

    @DrawableRes
    public static final int drawable2311 = 2311;

    @DrawableRes
    public static final int drawable2312 = 2312;

    @DrawableRes
    public static final int drawable2313 = 2313;

    @DrawableRes
    public static final int drawable2314 = 2314;

    @DrawableRes
    public static final int drawable2315 = 2315;

    @DrawableRes
    public static final int drawable2316 = 2316;

    @DrawableRes
    public static final int drawable2317 = 2317;

    @DrawableRes
    public static final int drawable2318 = 2318;

    @DrawableRes
    public static final int drawable2319 = 2319;

    @DrawableRes
    public static final int drawable2322 = 2322;

    @DrawableRes
    public static final int drawable2323 = 2323;

    @DrawableRes
    public static final int drawable2324 = 2324;

    @DrawableRes
    public static final int drawable2325 = 2325;

    @DrawableRes
    public static final int drawable2326 = 2326;

    @DrawableRes
    public static final int drawable2327 = 2327;

    @DrawableRes
    public static final int drawable2328 = 2328;

    @DrawableRes
    public static final int drawable2329 = 2329;

    @DrawableRes
    public static final int drawable2330 = 2330;

    @DrawableRes
    public static final int drawable2331 = 2331;

    @DrawableRes
    public static final int drawable2332 = 2332;

    @DrawableRes
    public static final int drawable2333 = 2333;

    @DrawableRes
    public static final int drawable2334 = 2334;

    @DrawableRes
    public static final int drawable2336 = 2336;

    @DrawableRes
    public static final int drawable2337 = 2337;

    @DrawableRes
    public static final int drawable2339 = 2339;

    @DrawableRes
    public static final int drawable2340 = 2340;

    @DrawableRes
    public static final int drawable2341 = 2341;

    @DrawableRes
    public static final int drawable2342 = 2342;

    @DrawableRes
    public static final int drawable2344 = 2344;

    @DrawableRes
    public static final int drawable2346 = 2346;

    @DrawableRes
    public static final int drawable2347 = 2347;

    @DrawableRes
    public static final int drawable2348 = 2348;

    @DrawableRes
    public static final int drawable2349 = 2349;

    @DrawableRes
    public static final int drawable2352 = 2352;

    @DrawableRes
    public static final int drawable2353 = 2353;

    @DrawableRes
    public static final int drawable2354 = 2354;

    @DrawableRes
    public static final int drawable2355 = 2355;

    @DrawableRes
    public static final int drawable2356 = 2356;

    @DrawableRes
    public static final int drawable2358 = 2358;

    @DrawableRes
    public static final int drawable2360 = 2360;

    @DrawableRes
    public static final int drawable2361 = 2361;

    @DrawableRes
    public static final int drawable2362 = 2362;

    @DrawableRes
    public static final int drawable2363 = 2363;

    @DrawableRes
    public static final int drawable2364 = 2364;

    @DrawableRes
    public static final int drawable2365 = 2365;

    @DrawableRes
    public static final int drawable2366 = 2366;

    @DrawableRes
    public static final int drawable2367 = 2367;

    @DrawableRes
    public static final int drawable2368 = 2368;

    @DrawableRes
    public static final int drawable2369 = 2369;

    @DrawableRes
    public static final int drawable2370 = 2370;

    @DrawableRes
    public static final int drawable2371 = 2371;

    @DrawableRes
    public static final int drawable2372 = 2372;

    @DrawableRes
    public static final int drawable2373 = 2373;

    @DrawableRes
    public static final int drawable2375 = 2375;

    @DrawableRes
    public static final int drawable2376 = 2376;

    @DrawableRes
    public static final int drawable2378 = 2378;

    /**
     * Three values, 2379 to 2381, are missing before this entry, one of the wider gaps in the
     * drawable list. When adding a drawable constant, place it in ascending order by value so that
     * a gap like this one stays easy to see and a duplicate value shows up as a second field with
     * the same name, which Java rejects at compile time.
     */
    @DrawableRes
    public static final int drawable2382 = 2382;

    @DrawableRes
    public static final int drawable2383 = 2383;

    @DrawableRes
    public static final int drawable2384 = 2384;

    @DrawableRes
    public static final int drawable2386 = 2386;

    @DrawableRes
    public static final int drawable2387 = 2387;

    @DrawableRes
    public static final int drawable2388 = 2388;

    @DrawableRes
    public static final int drawable2389 = 2389;

    @DrawableRes
    public static final int drawable2390 = 2390;

    @DrawableRes
    public static final int drawable2391 = 2391;

    @DrawableRes
    public static final int drawable2392 = 2392;

    @DrawableRes
    public static final int drawable2393 = 2393;

    @DrawableRes
    public static final int drawable2394 = 2394;

    @DrawableRes
    public static final int drawable2397 = 2397;

    @DrawableRes
    public static final int drawable2398 = 2398;

    @DrawableRes
    public static final int drawable2399 = 2399;

    @DrawableRes
    public static final int drawable2400 = 2400;

    @DrawableRes
    public static final int drawable2401 = 2401;

    @DrawableRes
    public static final int drawable2402 = 2402;

    @DrawableRes
    public static final int drawable2404 = 2404;

    @DrawableRes
    public static final int drawable2405 = 2405;

    @DrawableRes
    public static final int drawable2407 = 2407;

    @DrawableRes
    public static final int drawable2408 = 2408;

    @DrawableRes
    public static final int drawable2409 = 2409;

    @DrawableRes
    public static final int drawable2410 = 2410;

    @DrawableRes
    public static final int drawable2412 = 2412;

    /**
     * 2413 to 2416 are absent before this entry, a gap of four, the widest in this holder. Nothing
     * in the class lists or counts its fields, so a caller that needs the whole set has to name
     * the fields itself.
     */
    @DrawableRes
    public static final int drawable2417 = 2417;

    @DrawableRes
    public static final int drawable2418 = 2418;

    @DrawableRes
    public static final int drawable2419 = 2419;

    @DrawableRes
    public static final int drawable2420 = 2420;

    @DrawableRes
    public static final int drawable2422 = 2422;

    @DrawableRes
    public static final int drawable2423 = 2423;

    @DrawableRes
    public static final int drawable2424 = 2424;

    @DrawableRes
    public static final int drawable2425 = 2425;

    @DrawableRes
    public static final int drawable2427 = 2427;

    @DrawableRes
    public static final int drawable2428 = 2428;

    @DrawableRes
    public static final int drawable2430 = 2430;

    @DrawableRes
    public static final int drawable2433 = 2433;

    @DrawableRes
    public static final int drawable2434 = 2434;

    @DrawableRes
    public static final int drawable2435 = 2435;

    @DrawableRes
    public static final int drawable2436 = 2436;

    @DrawableRes
    public static final int drawable2438 = 2438;

    @DrawableRes
    public static final int drawable2439 = 2439;

    @DrawableRes
    public static final int drawable2440 = 2440;

    @DrawableRes
    public static final int drawable2441 = 2441;

    @DrawableRes
    public static final int drawable2442 = 2442;

    @DrawableRes
    public static final int drawable2443 = 2443;

    @DrawableRes
    public static final int drawable2445 = 2445;

    @DrawableRes
    public static final int drawable2446 = 2446;

    @DrawableRes
    public static final int drawable2447 = 2447;

    @DrawableRes
    public static final int drawable2448 = 2448;

    @DrawableRes
    public static final int drawable2449 = 2449;

    @DrawableRes
    public static final int drawable2451 = 2451;

    @DrawableRes
    public static final int drawable2453 = 2453;

    @DrawableRes
    public static final int drawable2454 = 2454;

    @DrawableRes
    public static final int drawable2455 = 2455;

    @DrawableRes
    public static final int drawable2456 = 2456;

    @DrawableRes
    public static final int drawable2457 = 2457;

    @DrawableRes
    public static final int drawable2458 = 2458;

    @DrawableRes
    public static final int drawable2459 = 2459;

    @DrawableRes
    public static final int drawable2460 = 2460;

    @DrawableRes
    public static final int drawable2461 = 2461;

    @DrawableRes
    public static final int drawable2462 = 2462;

    @DrawableRes
    public static final int drawable2464 = 2464;

    @DrawableRes
    public static final int drawable2465 = 2465;

    @DrawableRes
    public static final int drawable2466 = 2466;

    @DrawableRes
    public static final int drawable2467 = 2467;

    @DrawableRes
    public static final int drawable2468 = 2468;

    @DrawableRes
    public static final int drawable2470 = 2470;

    @DrawableRes
    public static final int drawable2471 = 2471;

    @DrawableRes
    public static final int drawable2472 = 2472;

    @DrawableRes
    public static final int drawable2473 = 2473;

    @DrawableRes
    public static final int drawable2475 = 2475;

    @DrawableRes
    public static final int drawable2476 = 2476;

    @DrawableRes
    public static final int drawable2477 = 2477;

    @DrawableRes
    public static final int drawable2479 = 2479;

    @DrawableRes
    public static final int drawable2480 = 2480;

    @DrawableRes
    public static final int drawable2481 = 2481;

    /**
     * 2482 to 2484 are skipped before this entry. The drawable values stay below 2504 throughout,
     * well within int range, so no value here comes near the limits of the type.
     */
    @DrawableRes
    public static final int drawable2485 = 2485;

    @DrawableRes
    public static final int drawable2486 = 2486;

    @DrawableRes
    public static final int drawable2487 = 2487;

    @DrawableRes
    public static final int drawable2488 = 2488;

    @DrawableRes
    public static final int drawable2489 = 2489;

    @DrawableRes
    public static final int drawable2490 = 2490;

    @DrawableRes
    public static final int drawable2491 = 2491;

    @DrawableRes
    public static final int drawable2492 = 2492;

    @DrawableRes
    public static final int drawable2495 = 2495;

    @DrawableRes
    public static final int drawable2496 = 2496;

    @DrawableRes
    public static final int drawable2498 = 2498;

    @DrawableRes
    public static final int drawable2499 = 2499;

    @DrawableRes
    public static final int drawable2500 = 2500;

    @DrawableRes
    public static final int drawable2501 = 2501;

    /**
     * Highest drawable value and the last entry. The holder declares 312 fields across the range
     * 2113 to 2503, which spans 391 numbers (2503 − 2113 + 1), so 79 numbers in that span have no
     * field here. That count is a compact check on the gaps noted above.
     */
    @DrawableRes
    public static final int drawable2503 = 2503;
  }

  public static final class Dimen {

    /**
     * Listed first although 1994 falls between 1983 and 2077 in the ascending run below. As in the
     * drawable holder, the order of declaration changes nothing for code that reads the field by
     * name.
     */
    @DimenRes
    public static final int dimen1994 = 1994;

    /**
     * Smallest dimension value. The gaps here are wide: from 1657 to the next value, 1690, 32
     * numbers are skipped. The 18 dimension constants therefore cannot be treated as a range or
     * indexed by subtracting 1657.
     */
    @DimenRes
    public static final int dimen1657 = 1657;

    @DimenRes
    public static final int dimen1690 = 1690;

    @DimenRes
    public static final int dimen1706 = 1706;

    @DimenRes
    public static final int dimen1749 = 1749;

    @DimenRes
    public static final int dimen1795 = 1795;

    @DimenRes
    public static final int dimen1801 = 1801;

    @DimenRes
    public static final int dimen1852 = 1852;

    @DimenRes
    public static final int dimen1874 = 1874;

    @DimenRes
    public static final int dimen1882 = 1882;

    /**
     * 1910, 1911 and 1912 form the only run of three consecutive values in this holder. Elsewhere
     * the dimension values are separated by gaps, so consecutive numbers here happen to sit
     * together and no code in this class relies on them being adjacent.
     */
    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen1911 = 1911;

    @DimenRes
    public static final int dimen1912 = 1912;

    /**
     * 1944 and 1945 are the other adjacent pair among the dimensions. Like every field here, each
     * is a constant variable whose value is copied into readers at compile time, so changing
     * either one requires recompiling those readers to take effect.
     */
    @DimenRes
    public static final int dimen1944 = 1944;

    @DimenRes
    public static final int dimen1945 = 1945;

    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen1983 = 1983;

    /**
     * Largest dimension value, 2077, still below the smallest drawable, 2113, which keeps the two
     * holders free of shared numbers. A new dimension above 2112 or a drawable below 2078 would
     * end that separation, so any check that tells the two groups apart by numeric range alone
     * would then give wrong answers.
     */
    @DimenRes
    public static final int dimen2077 = 2077;
  
/*
 * Holds a fixed table of int identifiers for dimension resources, grouped under the nested Dimen
 * class, so other code can name a dimension by a constant instead of a raw number. Every field is
 * a static final int set from a literal, which makes it a compile-time constant. javac copies the
 * value into each class that reads it, so changing a number here has no effect on already-compiled
 * callers until they are rebuilt. The @DimenRes marks let Android lint flag an int from some other
 * source passed where a dimension resource id is expected. No state is shared and no call order
 * applies, because the class only supplies values.
 */



/**
 * Generated resource-id class; the Dimen group holds dimension resource ids.
 */

  /**
   * Each field's name ends in the same digits as its value; for example, dimen1760 holds 1760.
   * Java forbids two fields with the same name, so no two constants here can share a value. Fields
   * are declared in no numeric order, and every use is by name, so reordering or inserting lines
   * changes no value.
   */
  
    /**
     * The annotation covers only the field directly below it. A new constant needs its own
     * annotation for lint to check where that value is passed.
     */
    @DimenRes
    public static final int dimen1760 = 1760;

    /**
     * Each value is a constant expression, so these fields can serve as case labels in a switch
     * over an id. The compiler rejects duplicate labels, which cannot arise here because the
     * values all differ.
     */
    @DimenRes
    public static final int dimen1754 = 1754;

    @DimenRes
    public static final int dimen1927 = 1927;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen1975 = 1975;

    @DimenRes
    public static final int dimen1767 = 1767;

    @DimenRes
    public static final int dimen1770 = 1770;

    @DimenRes
    public static final int dimen1926 = 1926;

    @DimenRes
    public static final int dimen1888 = 1888;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen2086 = 2086;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen1766 = 1766;

    @DimenRes
    public static final int dimen1934 = 1934;

    @DimenRes
    public static final int dimen1981 = 1981;

    @DimenRes
    public static final int dimen2025 = 2025;

    @DimenRes
    public static final int dimen1905 = 1905;

    @DimenRes
    public static final int dimen1851 = 1851;

    @DimenRes
    public static final int dimen2075 = 2075;

    @DimenRes
    public static final int dimen1962 = 1962;

    @DimenRes
    public static final int dimen1730 = 1730;

    @DimenRes
    public static final int dimen2033 = 2033;

    @DimenRes
    public static final int dimen1825 = 1825;

    @DimenRes
    public static final int dimen1942 = 1942;

    @DimenRes
    public static final int dimen1674 = 1674;

    @DimenRes
    public static final int dimen2028 = 2028;

    @DimenRes
    public static final int dimen1827 = 1827;

    @DimenRes
    public static final int dimen1712 = 1712;

    @DimenRes
    public static final int dimen1946 = 1946;

    @DimenRes
    public static final int dimen2005 = 2005;

    @DimenRes
    public static final int dimen1660 = 1660;

    @DimenRes
    public static final int dimen2045 = 2045;

    @DimenRes
    public static final int dimen2000 = 2000;

    @DimenRes
    public static final int dimen2014 = 2014;

    @DimenRes
    public static final int dimen1937 = 1937;

    @DimenRes
    public static final int dimen1681 = 1681;

    @DimenRes
    public static final int dimen1800 = 1800;

    @DimenRes
    public static final int dimen1957 = 1957;

    @DimenRes
    public static final int dimen1779 = 1779;

    @DimenRes
    public static final int dimen2078 = 2078;

    @DimenRes
    public static final int dimen2013 = 2013;

    @DimenRes
    public static final int dimen1818 = 1818;

    @DimenRes
    public static final int dimen1653 = 1653;

    @DimenRes
    public static final int dimen1755 = 1755;

    @DimenRes
    public static final int dimen1803 = 1803;

    @DimenRes
    public static final int dimen1947 = 1947;

    @DimenRes
    public static final int dimen1702 = 1702;

    @DimenRes
    public static final int dimen1673 = 1673;

    @DimenRes
    public static final int dimen1866 = 1866;

    @DimenRes
    public static final int dimen1876 = 1876;

    @DimenRes
    public static final int dimen1711 = 1711;

    @DimenRes
    public static final int dimen1881 = 1881;

    @DimenRes
    public static final int dimen1688 = 1688;

    @DimenRes
    public static final int dimen1728 = 1728;

    @DimenRes
    public static final int dimen2024 = 2024;

    @DimenRes
    public static final int dimen1869 = 1869;

    @DimenRes
    public static final int dimen2074 = 2074;

    @DimenRes
    public static final int dimen1960 = 1960;

    @DimenRes
    public static final int dimen1963 = 1963;

    @DimenRes
    public static final int dimen1820 = 1820;

    @DimenRes
    public static final int dimen1646 = 1646;

    @DimenRes
    public static final int dimen1908 = 1908;

    @DimenRes
    public static final int dimen1836 = 1836;

    @DimenRes
    public static final int dimen2083 = 2083;

    @DimenRes
    public static final int dimen1687 = 1687;

    @DimenRes
    public static final int dimen1952 = 1952;

    @DimenRes
    public static final int dimen1658 = 1658;

    @DimenRes
    public static final int dimen1890 = 1890;

    @DimenRes
    public static final int dimen1916 = 1916;

    @DimenRes
    public static final int dimen1729 = 1729;

    @DimenRes
    public static final int dimen1969 = 1969;

    @DimenRes
    public static final int dimen2079 = 2079;

    @DimenRes
    public static final int dimen1810 = 1810;

    @DimenRes
    public static final int dimen1849 = 1849;

    @DimenRes
    public static final int dimen2032 = 2032;

    @DimenRes
    public static final int dimen1705 = 1705;

    @DimenRes
    public static final int dimen2027 = 2027;

    @DimenRes
    public static final int dimen1872 = 1872;

    @DimenRes
    public static final int dimen1915 = 1915;

    @DimenRes
    public static final int dimen1723 = 1723;

    @DimenRes
    public static final int dimen1649 = 1649;

    @DimenRes
    public static final int dimen2035 = 2035;

    @DimenRes
    public static final int dimen2072 = 2072;

    @DimenRes
    public static final int dimen2039 = 2039;

    @DimenRes
    public static final int dimen1992 = 1992;

    @DimenRes
    public static final int dimen1898 = 1898;

    @DimenRes
    public static final int dimen1931 = 1931;

    @DimenRes
    public static final int dimen1838 = 1838;

    @DimenRes
    public static final int dimen1991 = 1991;

    @DimenRes
    public static final int dimen1679 = 1679;

    @DimenRes
    public static final int dimen1746 = 1746;

    @DimenRes
    public static final int dimen2088 = 2088;

    @DimenRes
    public static final int dimen1725 = 1725;

    @DimenRes
    public static final int dimen1904 = 1904;

    @DimenRes
    public static final int dimen1671 = 1671;

    @DimenRes
    public static final int dimen1837 = 1837;

    @DimenRes
    public static final int dimen1744 = 1744;

    @DimenRes
    public static final int dimen2034 = 2034;

    @DimenRes
    public static final int dimen2104 = 2104;

    @DimenRes
    public static final int dimen2002 = 2002;

    @DimenRes
    public static final int dimen1678 = 1678;

    @DimenRes
    public static final int dimen2111 = 2111;

    @DimenRes
    public static final int dimen1859 = 1859;

    @DimenRes
    public static final int dimen1903 = 1903;

    @DimenRes
    public static final int dimen2087 = 2087;

    @DimenRes
    public static final int dimen1893 = 1893;

    @DimenRes
    public static final int dimen2036 = 2036;

    @DimenRes
    public static final int dimen1737 = 1737;

    @DimenRes
    public static final int dimen1860 = 1860;

    @DimenRes
    public static final int dimen2069 = 2069;

    @DimenRes
    public static final int dimen1923 = 1923;

    @DimenRes
    public static final int dimen2081 = 2081;

    @DimenRes
    public static final int dimen1747 = 1747;

    @DimenRes
    public static final int dimen1870 = 1870;

    @DimenRes
    public static final int dimen1704 = 1704;

    @DimenRes
    public static final int dimen1998 = 1998;

    @DimenRes
    public static final int dimen1742 = 1742;

    @DimenRes
    public static final int dimen1786 = 1786;

    @DimenRes
    public static final int dimen1757 = 1757;

    @DimenRes
    public static final int dimen1740 = 1740;

    @DimenRes
    public static final int dimen1919 = 1919;

    @DimenRes
    public static final int dimen1663 = 1663;

    @DimenRes
    public static final int dimen2012 = 2012;

    @DimenRes
    public static final int dimen2067 = 2067;

    @DimenRes
    public static final int dimen1993 = 1993;

    @DimenRes
    public static final int dimen2076 = 2076;

    @DimenRes
    public static final int dimen1936 = 1936;

    @DimenRes
    public static final int dimen1953 = 1953;

    @DimenRes
    public static final int dimen2073 = 2073;

    @DimenRes
    public static final int dimen1951 = 1951;

    @DimenRes
    public static final int dimen1758 = 1758;

    @DimenRes
    public static final int dimen1765 = 1765;

    @DimenRes
    public static final int dimen2093 = 2093;

    @DimenRes
    public static final int dimen2062 = 2062;

    @DimenRes
    public static final int dimen1776 = 1776;

    @DimenRes
    public static final int dimen1802 = 1802;

    @DimenRes
    public static final int dimen1778 = 1778;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen1830 = 1830;

    @DimenRes
    public static final int dimen1824 = 1824;

    @DimenRes
    public static final int dimen1887 = 1887;

    @DimenRes
    public static final int dimen2080 = 2080;

    @DimenRes
    public static final int dimen1914 = 1914;

    @DimenRes
    public static final int dimen1694 = 1694;

    @DimenRes
    public static final int dimen2051 = 2051;

    @DimenRes
    public static final int dimen1722 = 1722;

    @DimenRes
    public static final int dimen1955 = 1955;

    @DimenRes
    public static final int dimen1841 = 1841;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen2058 = 2058;

    @DimenRes
    public static final int dimen1868 = 1868;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen1814 = 1814;

    @DimenRes
    public static final int dimen1771 = 1771;

    @DimenRes
    public static final int dimen1846 = 1846;

    @DimenRes
    public static final int dimen1806 = 1806;

    @DimenRes
    public static final int dimen1790 = 1790;

    @DimenRes
    public static final int dimen1821 = 1821;

    @DimenRes
    public static final int dimen1813 = 1813;

    @DimenRes
    public static final int dimen1698 = 1698;

    @DimenRes
    public static final int dimen1682 = 1682;

    @DimenRes
    public static final int dimen2016 = 2016;

    @DimenRes
    public static final int dimen1709 = 1709;

    @DimenRes
    public static final int dimen1964 = 1964;

    @DimenRes
    public static final int dimen1689 = 1689;

    @DimenRes
    public static final int dimen2011 = 2011;

    @DimenRes
    public static final int dimen1715 = 1715;

    @DimenRes
    public static final int dimen1697 = 1697;

    @DimenRes
    public static final int dimen1871 = 1871;

    @DimenRes
    public static final int dimen1828 = 1828;

    @DimenRes
    public static final int dimen1832 = 1832;

    @DimenRes
    public static final int dimen1752 = 1752;

    @DimenRes
    public static final int dimen1670 = 1670;

    @DimenRes
    public static final int dimen1823 = 1823;

    @DimenRes
    public static final int dimen1684 = 1684;

    @DimenRes
    public static final int dimen1773 = 1773;

    @DimenRes
    public static final int dimen1750 = 1750;

    @DimenRes
    public static final int dimen1816 = 1816;

    @DimenRes
    public static final int dimen1848 = 1848;

    @DimenRes
    public static final int dimen1940 = 1940;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen2031 = 2031;

    @DimenRes
    public static final int dimen1675 = 1675;

    @DimenRes
    public static final int dimen1695 = 1695;

    @DimenRes
    public static final int dimen2037 = 2037;

    @DimenRes
    public static final int dimen2082 = 2082;

    @DimenRes
    public static final int dimen1883 = 1883;

    @DimenRes
    public static final int dimen1855 = 1855;

    @DimenRes
    public static final int dimen2038 = 2038;

    @DimenRes
    public static final int dimen1929 = 1929;

    @DimenRes
    public static final int dimen1897 = 1897;

    @DimenRes
    public static final int dimen1840 = 1840;

    @DimenRes
    public static final int dimen1661 = 1661;

    @DimenRes
    public static final int dimen1875 = 1875;

    @DimenRes
    public static final int dimen2026 = 2026;

    @DimenRes
    public static final int dimen2071 = 2071;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen2106 = 2106;

    @DimenRes
    public static final int dimen1948 = 1948;

    @DimenRes
    public static final int dimen2042 = 2042;

    @DimenRes
    public static final int dimen1659 = 1659;

    @DimenRes
    public static final int dimen2103 = 2103;

    @DimenRes
    public static final int dimen1892 = 1892;

    @DimenRes
    public static final int dimen1815 = 1815;

    @DimenRes
    public static final int dimen1906 = 1906;

    @DimenRes
    public static final int dimen1696 = 1696;

    @DimenRes
    public static final int dimen1954 = 1954;

    @DimenRes
    public static final int dimen1973 = 1973;

    @DimenRes
    public static final int dimen1979 = 1979;

    @DimenRes
    public static final int dimen1834 = 1834;

    @DimenRes
    public static final int dimen2047 = 2047;

    @DimenRes
    public static final int dimen2022 = 2022;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen1935 = 1935;

    @DimenRes
    public static final int dimen1693 = 1693;

    @DimenRes
    public static final int dimen1995 = 1995;

    @DimenRes
    public static final int dimen1739 = 1739;

    @DimenRes
    public static final int dimen1889 = 1889;

    @DimenRes
    public static final int dimen1784 = 1784;

    @DimenRes
    public static final int dimen1901 = 1901;

    @DimenRes
    public static final int dimen1783 = 1783;

    @DimenRes
    public static final int dimen1735 = 1735;

    @DimenRes
    public static final int dimen1797 = 1797;

    @DimenRes
    public static final int dimen1938 = 1938;

    @DimenRes
    public static final int dimen1984 = 1984;

    @DimenRes
    public static final int dimen1796 = 1796;

    @DimenRes
    public static final int dimen2008 = 2008;

    @DimenRes
    public static final int dimen2030 = 2030;

    @DimenRes
    public static final int dimen2046 = 2046;

    @DimenRes
    public static final int dimen1785 = 1785;

    @DimenRes
    public static final int dimen1667 = 1667;

    @DimenRes
    public static final int dimen1717 = 1717;

    @DimenRes
    public static final int dimen2010 = 2010;

    @DimenRes
    public static final int dimen1918 = 1918;

    @DimenRes
    public static final int dimen1789 = 1789;

    @DimenRes
    public static final int dimen2041 = 2041;

    @DimenRes
    public static final int dimen1924 = 1924;

    @DimenRes
    public static final int dimen2066 = 2066;

    @DimenRes
    public static final int dimen2057 = 2057;

    @DimenRes
    public static final int dimen2095 = 2095;

    @DimenRes
    public static final int dimen2105 = 2105;

    @DimenRes
    public static final int dimen1756 = 1756;

    @DimenRes
    public static final int dimen1891 = 1891;

    @DimenRes
    public static final int dimen1858 = 1858;

    @DimenRes
    public static final int dimen1879 = 1879;

    @DimenRes
    public static final int dimen1745 = 1745;

    @DimenRes
    public static final int dimen1880 = 1880;

    @DimenRes
    public static final int dimen2064 = 2064;

    @DimenRes
    public static final int dimen1708 = 1708;

    @DimenRes
    public static final int dimen1727 = 1727;

    @DimenRes
    public static final int dimen2096 = 2096;

    @DimenRes
    public static final int dimen1714 = 1714;

    @DimenRes
    public static final int dimen1743 = 1743;

    @DimenRes
    public static final int dimen1988 = 1988;

    @DimenRes
    public static final int dimen1847 = 1847;

    @DimenRes
    public static final int dimen1666 = 1666;

    @DimenRes
    public static final int dimen1685 = 1685;

    @DimenRes
    public static final int dimen1676 = 1676;

    @DimenRes
    public static final int dimen1990 = 1990;

    @DimenRes
    public static final int dimen2063 = 2063;

    @DimenRes
    public static final int dimen1721 = 1721;

    @DimenRes
    public static final int dimen2017 = 2017;

    @DimenRes
    public static final int dimen1763 = 1763;

    @DimenRes
    public static final int dimen1656 = 1656;

    @DimenRes
    public static final int dimen1805 = 1805;

    @DimenRes
    public static final int dimen1700 = 1700;

    @DimenRes
    public static final int dimen2098 = 2098;

    @DimenRes
    public static final int dimen1794 = 1794;

    @DimenRes
    public static final int dimen1972 = 1972;

    @DimenRes
    public static final int dimen1683 = 1683;

    @DimenRes
    public static final int dimen1899 = 1899;

    @DimenRes
    public static final int dimen1844 = 1844;

    @DimenRes
    public static final int dimen1788 = 1788;

    @DimenRes
    public static final int dimen1877 = 1877;

    @DimenRes
    public static final int dimen2040 = 2040;

    @DimenRes
    public static final int dimen1707 = 1707;

    @DimenRes
    public static final int dimen1668 = 1668;

    /**
     * This is the lowest id in the group, at 1644. The next values present are 1646 and 1649, so
     * the numbering has gaps and is not a contiguous block.
     */
    @DimenRes
    public static final int dimen1644 = 1644;

    @DimenRes
    public static final int dimen1978 = 1978;

    @DimenRes
    public static final int dimen1956 = 1956;

    @DimenRes
    public static final int dimen1775 = 1775;

    @DimenRes
    public static final int dimen1886 = 1886;

    @DimenRes
    public static final int dimen1736 = 1736;

    @DimenRes
    public static final int dimen2100 = 2100;

    @DimenRes
    public static final int dimen1884 = 1884;

    @DimenRes
    public static final int dimen1655 = 1655;

    @DimenRes
    public static final int dimen1985 = 1985;

    @DimenRes
    public static final int dimen2109 = 2109;

    @DimenRes
    public static final int dimen1753 = 1753;

    @DimenRes
    public static final int dimen1720 = 1720;

    @DimenRes
    public static final int dimen1651 = 1651;

    @DimenRes
    public static final int dimen1921 = 1921;

    @DimenRes
    public static final int dimen1949 = 1949;

    @DimenRes
    public static final int dimen1933 = 1933;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen1761 = 1761;

    @DimenRes
    public static final int dimen1925 = 1925;

    @DimenRes
    public static final int dimen1732 = 1732;

    @DimenRes
    public static final int dimen2001 = 2001;

    @DimenRes
    public static final int dimen1680 = 1680;

    @DimenRes
    public static final int dimen1894 = 1894;

    @DimenRes
    public static final int dimen1741 = 1741;

    @DimenRes
    public static final int dimen1971 = 1971;

    @DimenRes
    public static final int dimen1920 = 1920;

    @DimenRes
    public static final int dimen2029 = 2029;

    @DimenRes
    public static final int dimen1943 = 1943;

    @DimenRes
    public static final int dimen2054 = 2054;

    @DimenRes
    public static final int dimen1686 = 1686;

    @DimenRes
    public static final int dimen1726 = 1726;

    @DimenRes
    public static final int dimen1986 = 1986;

    @DimenRes
    public static final int dimen1928 = 1928;

    @DimenRes
    public static final int dimen1996 = 1996;

    @DimenRes
    public static final int dimen1974 = 1974;

    @DimenRes
    public static final int dimen1856 = 1856;

    @DimenRes
    public static final int dimen2020 = 2020;

    @DimenRes
    public static final int dimen2007 = 2007;

    @DimenRes
    public static final int dimen2052 = 2052;

    @DimenRes
    public static final int dimen2044 = 2044;

    @DimenRes
    public static final int dimen2018 = 2018;

    @DimenRes
    public static final int dimen1734 = 1734;

    @DimenRes
    public static final int dimen1731 = 1731;

    @DimenRes
    public static final int dimen1835 = 1835;

    /**
     * This is the highest id in the group, at 2112. With 1644 it bounds every value, a span of 469
     * numbers of which only some have constants.
     */
    @DimenRes
    public static final int dimen2112 = 2112;

    @DimenRes
    public static final int dimen1862 = 1862;

    @DimenRes
    public static final int dimen1896 = 1896;

    @DimenRes
    public static final int dimen1817 = 1817;

    @DimenRes
    public static final int dimen1902 = 1902;

    @DimenRes
    public static final int dimen2021 = 2021;

    @DimenRes
    public static final int dimen2090 = 2090;

    @DimenRes
    public static final int dimen1845 = 1845;

    @DimenRes
    public static final int dimen1939 = 1939;

    @DimenRes
    public static final int dimen1769 = 1769;

    @DimenRes
    public static final int dimen1970 = 1970;

    @DimenRes
    public static final int dimen1699 = 1699;

    @DimenRes
    public static final int dimen1669 = 1669;

    @DimenRes
    public static final int dimen1662 = 1662;

    @DimenRes
    public static final int dimen1672 = 1672;

    @DimenRes
    public static final int dimen1989 = 1989;

    @DimenRes
    public static final int dimen2006 = 2006;

    @DimenRes
    public static final int dimen1781 = 1781;

    @DimenRes
    public static final int dimen1791 = 1791;

    @DimenRes
    public static final int dimen1900 = 1900;

    /**
     * This constant is last by position only. Its value, 1677, is far from the maximum, which
     * shows that declaration order and numeric order are unrelated.
     */
    @DimenRes
    public static final int dimen1677 = 1677;
  
/*
 * Two groups of int constants, one tagged as dimension resource ids and one as colour resource
 * ids, that other code reads by name through the two nested classes. Loading the class does
 * nothing beyond assigning literals. No field depends on another, so there is no call order to
 * keep and no shared state. The groups never overlap in value: every Dimen value lies between 1645
 * and 2110, and every Color2 value between 1254 and 1643. Each field name ends in its own value,
 * so a reader can see from the name alone which number a call site receives.
 */




// Generated dimension and colour resource constants.


    /**
     * Callers reach these as ResourceIds.Dimen plus the field name. The nested class is static, so
     * no ResourceIds instance is needed, and it is final, so no subclass can add fields under the
     * same qualifier. It declares 108 fields, from dimenRes1645 up to dimenRes2110, so only 108 of
     * the 466 integers in that span are taken.
     */
    
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Code compiled against it copies the number into its own class file instead of
         * reading this field at run time. A changed value here therefore reaches a caller only
         * after that caller is recompiled as well; an out-of-date build keeps the old number.
         */
        @DimenRes
        public static final int dimenRes1857 = 1857;
        @DimenRes
        public static final int dimenRes2092 = 2092;
        /**
         * Position in the listing carries no meaning. Fields are neither sorted by value nor
         * grouped, and nothing reads them by position, so a new field may go anywhere. Here
         * dimenRes1772 is followed by dimenRes2084 and then dimenRes1853: a jump of 312, then a
         * drop of 231.
         */
        @DimenRes
        public static final int dimenRes1772 = 1772;
        @DimenRes
        public static final int dimenRes2084 = 2084;
        @DimenRes
        public static final int dimenRes1853 = 1853;
        /**
         * Values within this group are distinct, and this follows from the names. Each name ends
         * with its value, and Java rejects two fields with the same name in one class, so two
         * equal values would need two equal names. Adding fields in the same naming pattern keeps
         * the values distinct; a field whose name and value disagreed would end that guarantee.
         */
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes1878 = 1878;
        @DimenRes
        public static final int dimenRes2023 = 2023;
        @DimenRes
        public static final int dimenRes1826 = 1826;
        @DimenRes
        public static final int dimenRes1782 = 1782;
        @DimenRes
        public static final int dimenRes1807 = 1807;
        @DimenRes
        public static final int dimenRes2019 = 2019;
        @DimenRes
        public static final int dimenRes1652 = 1652;
        @DimenRes
        public static final int dimenRes1777 = 1777;
        @DimenRes
        public static final int dimenRes1861 = 1861;
        @DimenRes
        public static final int dimenRes1665 = 1665;
        @DimenRes
        public static final int dimenRes1895 = 1895;
        @DimenRes
        public static final int dimenRes1811 = 1811;
        /**
         * dimenRes1811 and dimenRes1812 hold consecutive integers, but nothing in this class
         * derives one id from another by adding an offset. Each id must be referenced by its own
         * name; code that computed dimenRes1812 as dimenRes1811 plus one would get the right
         * number only because of how these two literals happen to be set.
         */
        @DimenRes
        public static final int dimenRes1812 = 1812;
        @DimenRes
        public static final int dimenRes2107 = 2107;
        @DimenRes
        public static final int dimenRes1854 = 1854;
        @DimenRes
        public static final int dimenRes2056 = 2056;
        @DimenRes
        public static final int dimenRes1977 = 1977;
        @DimenRes
        public static final int dimenRes1829 = 1829;
        @DimenRes
        public static final int dimenRes1664 = 1664;
        @DimenRes
        public static final int dimenRes1738 = 1738;
        @DimenRes
        public static final int dimenRes2101 = 2101;
        @DimenRes
        public static final int dimenRes1718 = 1718;
        @DimenRes
        public static final int dimenRes1839 = 1839;
        @DimenRes
        public static final int dimenRes2097 = 2097;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes1751 = 1751;
        @DimenRes
        public static final int dimenRes2091 = 2091;
        @DimenRes
        public static final int dimenRes1867 = 1867;
        @DimenRes
        public static final int dimenRes1819 = 1819;
        @DimenRes
        public static final int dimenRes2068 = 2068;
        @DimenRes
        public static final int dimenRes1842 = 1842;
        @DimenRes
        public static final int dimenRes1864 = 1864;
        @DimenRes
        public static final int dimenRes1809 = 1809;
        /**
         * Because each field is a constant variable, it can label a case in a switch over an int,
         * for example case ResourceIds.Dimen.dimenRes1907. Two Dimen labels in one switch never
         * clash because the values are distinct. A switch that mixes Dimen and Color2 labels is
         * also free of duplicates, because the two value spans do not overlap.
         */
        @DimenRes
        public static final int dimenRes1907 = 1907;
        @DimenRes
        public static final int dimenRes1647 = 1647;
        @DimenRes
        public static final int dimenRes1799 = 1799;
        @DimenRes
        public static final int dimenRes1965 = 1965;
        @DimenRes
        public static final int dimenRes2065 = 2065;
        @DimenRes
        public static final int dimenRes1724 = 1724;
        @DimenRes
        public static final int dimenRes1798 = 1798;
        @DimenRes
        public static final int dimenRes1691 = 1691;
        @DimenRes
        public static final int dimenRes1865 = 1865;
        @DimenRes
        public static final int dimenRes1768 = 1768;
        @DimenRes
        public static final int dimenRes1863 = 1863;
        @DimenRes
        public static final int dimenRes1930 = 1930;
        @DimenRes
        public static final int dimenRes2108 = 2108;
        @DimenRes
        public static final int dimenRes1997 = 1997;
        @DimenRes
        public static final int dimenRes1764 = 1764;
        @DimenRes
        public static final int dimenRes1987 = 1987;
        @DimenRes
        public static final int dimenRes1958 = 1958;
        @DimenRes
        public static final int dimenRes2094 = 2094;
        @DimenRes
        public static final int dimenRes1710 = 1710;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes1950 = 1950;
        @DimenRes
        public static final int dimenRes1967 = 1967;
        @DimenRes
        public static final int dimenRes2099 = 2099;
        @DimenRes
        public static final int dimenRes2048 = 2048;
        @DimenRes
        public static final int dimenRes1831 = 1831;
        @DimenRes
        public static final int dimenRes2049 = 2049;
        @DimenRes
        public static final int dimenRes1719 = 1719;
        @DimenRes
        public static final int dimenRes1822 = 1822;
        @DimenRes
        public static final int dimenRes1804 = 1804;
        @DimenRes
        public static final int dimenRes2060 = 2060;
        @DimenRes
        public static final int dimenRes1713 = 1713;
        @DimenRes
        public static final int dimenRes1792 = 1792;
        @DimenRes
        public static final int dimenRes1703 = 1703;
        @DimenRes
        public static final int dimenRes2089 = 2089;
        @DimenRes
        public static final int dimenRes1774 = 1774;
        @DimenRes
        public static final int dimenRes1873 = 1873;
        @DimenRes
        public static final int dimenRes1701 = 1701;
        @DimenRes
        public static final int dimenRes1932 = 1932;
        @DimenRes
        public static final int dimenRes1980 = 1980;
        @DimenRes
        public static final int dimenRes2085 = 2085;
        @DimenRes
        public static final int dimenRes1913 = 1913;
        @DimenRes
        public static final int dimenRes1808 = 1808;
        @DimenRes
        public static final int dimenRes1648 = 1648;
        @DimenRes
        public static final int dimenRes1733 = 1733;
        @DimenRes
        public static final int dimenRes1961 = 1961;
        /**
         * dimenRes2110 is the largest value in this group and in the whole class. A new dimension
         * added above it keeps the two groups apart. A new Dimen value between 1254 and 1643 would
         * make the spans overlap, and it would clash with a Color2 field outright if it equalled
         * one of the values already taken there.
         */
        @DimenRes
        public static final int dimenRes2110 = 2110;
        @DimenRes
        public static final int dimenRes1922 = 1922;
        @DimenRes
        public static final int dimenRes1959 = 1959;
        @DimenRes
        public static final int dimenRes1716 = 1716;
        @DimenRes
        public static final int dimenRes1759 = 1759;
        @DimenRes
        public static final int dimenRes2061 = 2061;
        @DimenRes
        public static final int dimenRes1654 = 1654;
        @DimenRes
        public static final int dimenRes1999 = 1999;
        @DimenRes
        public static final int dimenRes2102 = 2102;
        @DimenRes
        public static final int dimenRes1762 = 1762;
        @DimenRes
        public static final int dimenRes1885 = 1885;
        @DimenRes
        public static final int dimenRes2055 = 2055;
        @DimenRes
        public static final int dimenRes1941 = 1941;
        @DimenRes
        public static final int dimenRes1692 = 1692;
        @DimenRes
        public static final int dimenRes1748 = 1748;
        @DimenRes
        public static final int dimenRes1787 = 1787;
        @DimenRes
        public static final int dimenRes1793 = 1793;
        @DimenRes
        public static final int dimenRes1917 = 1917;
        @DimenRes
        public static final int dimenRes1909 = 1909;
        @DimenRes
        public static final int dimenRes1650 = 1650;
        /**
         * dimenRes1645 is the smallest Dimen value. Between it and the largest Color2 value, 1643,
         * only the integer 1644 is taken by neither group, so the two spans almost touch. Any
         * dimension added below this point must be checked against the Color2 values.
         */
        @DimenRes
        public static final int dimenRes1645 = 1645;
        @DimenRes
        public static final int dimenRes1780 = 1780;
        /**
         * Last field of the group. Neither nested class has methods, so nothing here looks up a
         * field by name or maps a value back to its name. Code that holds only an int cannot learn
         * from this class which field it came from, except by comparing it with each constant in
         * turn.
         */
        @DimenRes
        public static final int dimenRes1833 = 1833;
    }

    /**
     * Color2 has the same shape as Dimen: a static, final nested class of annotated int constants
     * reached by qualified name. It declares 234 fields, from colorRes1254 to colorRes1643, which
     * uses 234 of the 390 integers in that span. Values here are distinct for the same naming
     * reason as in Dimen.
     */
    public static final class Color2 {
        @ColorRes
        public static final int colorRes1520 = 1520;
        /**
         * As in Dimen, the listing is unordered. colorRes1520 is followed by colorRes1298, a drop
         * of 222, so searching for a value by scanning for neighbours in the source does not work.
         */
        @ColorRes
        public static final int colorRes1298 = 1298;
        @ColorRes
        public static final int colorRes1602 = 1602;
        @ColorRes
        public static final int colorRes1591 = 1591;
        @ColorRes
        public static final int colorRes1553 = 1553;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1576 = 1576;
        @ColorRes
        public static final int colorRes1409 = 1409;
        @ColorRes
        public static final int colorRes1518 = 1518;
        @ColorRes
        public static final int colorRes1460 = 1460;
        @ColorRes
        public static final int colorRes1265 = 1265;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1314 = 1314;
        @ColorRes
        public static final int colorRes1482 = 1482;
        @ColorRes
        public static final int colorRes1552 = 1552;
        @ColorRes
        public static final int colorRes1490 = 1490;
        @ColorRes
        public static final int colorRes1519 = 1519;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1535 = 1535;
        @ColorRes
        public static final int colorRes1617 = 1617;
        @ColorRes
        public static final int colorRes1583 = 1583;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1534 = 1534;
        @ColorRes
        public static final int colorRes1496 = 1496;
        @ColorRes
        public static final int colorRes1623 = 1623;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1542 = 1542;
        @ColorRes
        public static final int colorRes1589 = 1589;
        @ColorRes
        public static final int colorRes1633 = 1633;
        @ColorRes
        public static final int colorRes1513 = 1513;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1570 = 1570;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1641 = 1641;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1550 = 1550;
        @ColorRes
        public static final int colorRes1282 = 1282;
        @ColorRes
        public static final int colorRes1636 = 1636;
        @ColorRes
        public static final int colorRes1435 = 1435;
        @ColorRes
        public static final int colorRes1320 = 1320;
        /**
         * Because the Color2 and Dimen spans are disjoint, ids from both groups can share one
         * collection keyed by int without collisions. For instance, a map holding colorRes1554 and
         * dimenRes1854 as keys keeps two entries, and an == test between any Color2 field and any
         * Dimen field is always false.
         */
        @ColorRes
        public static final int colorRes1554 = 1554;
        @ColorRes
        public static final int colorRes1613 = 1613;
        @ColorRes
        public static final int colorRes1268 = 1268;
        @ColorRes
        public static final int colorRes1608 = 1608;
        @ColorRes
        public static final int colorRes1622 = 1622;
        @ColorRes
        public static final int colorRes1545 = 1545;
        @ColorRes
        public static final int colorRes1289 = 1289;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1565 = 1565;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1621 = 1621;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1261 = 1261;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1411 = 1411;
        @ColorRes
        public static final int colorRes1555 = 1555;
        @ColorRes
        public static final int colorRes1310 = 1310;
        @ColorRes
        public static final int colorRes1281 = 1281;
        @ColorRes
        public static final int colorRes1474 = 1474;
        @ColorRes
        public static final int colorRes1484 = 1484;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1489 = 1489;
        @ColorRes
        public static final int colorRes1296 = 1296;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1632 = 1632;
        @ColorRes
        public static final int colorRes1477 = 1477;
        @ColorRes
        public static final int colorRes1568 = 1568;
        @ColorRes
        public static final int colorRes1571 = 1571;
        @ColorRes
        public static final int colorRes1428 = 1428;
        /**
         * colorRes1254 is the smallest value in the whole class, so every constant here is
         * positive and none equals 0, the value Android uses for no resource. A caller that stores
         * one of these ids and uses 0 to mean unset can always tell the two cases apart.
         */
        @ColorRes
        public static final int colorRes1254 = 1254;
        @ColorRes
        public static final int colorRes1516 = 1516;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1295 = 1295;
        @ColorRes
        public static final int colorRes1560 = 1560;
        @ColorRes
        public static final int colorRes1266 = 1266;
        @ColorRes
        public static final int colorRes1498 = 1498;
        @ColorRes
        public static final int colorRes1524 = 1524;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1577 = 1577;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1640 = 1640;
        @ColorRes
        public static final int colorRes1313 = 1313;
        @ColorRes
        public static final int colorRes1635 = 1635;
        @ColorRes
        public static final int colorRes1480 = 1480;
        @ColorRes
        public static final int colorRes1523 = 1523;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1257 = 1257;
        /**
         * colorRes1643 is the largest Color2 value and sits just below dimenRes1645. A colour
         * added above it, or equal to 1644, must still avoid every Dimen value to keep ids from
         * the two groups distinguishable when they meet in one switch or map.
         */
        @ColorRes
        public static final int colorRes1643 = 1643;
        @ColorRes
        public static final int colorRes1600 = 1600;
        @ColorRes
        public static final int colorRes1506 = 1506;
        @ColorRes
        public static final int colorRes1539 = 1539;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1599 = 1599;
        @ColorRes
        public static final int colorRes1287 = 1287;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1512 = 1512;
        @ColorRes
        public static final int colorRes1279 = 1279;
        @ColorRes
        public static final int colorRes1445 = 1445;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1642 = 1642;
        @ColorRes
        public static final int colorRes1610 = 1610;
        @ColorRes
        public static final int colorRes1286 = 1286;
        @ColorRes
        public static final int colorRes1467 = 1467;
        @ColorRes
        public static final int colorRes1511 = 1511;
        @ColorRes
        public static final int colorRes1501 = 1501;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1468 = 1468;
        @ColorRes
        public static final int colorRes1531 = 1531;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1478 = 1478;
        @ColorRes
        public static final int colorRes1312 = 1312;
        @ColorRes
        public static final int colorRes1606 = 1606;
        @ColorRes
        public static final int colorRes1350 = 1350;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1527 = 1527;
        @ColorRes
        public static final int colorRes1271 = 1271;
        @ColorRes
        public static final int colorRes1620 = 1620;
        @ColorRes
        public static final int colorRes1601 = 1601;
        @ColorRes
        public static final int colorRes1544 = 1544;
        @ColorRes
        public static final int colorRes1561 = 1561;
        @ColorRes
        public static final int colorRes1559 = 1559;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1611 = 1611;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1432 = 1432;
        @ColorRes
        public static final int colorRes1495 = 1495;
        @ColorRes
        public static final int colorRes1522 = 1522;
        @ColorRes
        public static final int colorRes1302 = 1302;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1563 = 1563;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1612 = 1612;
        @ColorRes
        public static final int colorRes1476 = 1476;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1454 = 1454;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1421 = 1421;
        @ColorRes
        public static final int colorRes1306 = 1306;
        @ColorRes
        public static final int colorRes1290 = 1290;
        @ColorRes
        public static final int colorRes1624 = 1624;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1572 = 1572;
        @ColorRes
        public static final int colorRes1297 = 1297;
        @ColorRes
        public static final int colorRes1619 = 1619;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1305 = 1305;
        @ColorRes
        public static final int colorRes1479 = 1479;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1278 = 1278;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1292 = 1292;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1548 = 1548;
        @ColorRes
        public static final int colorRes1574 = 1574;
        @ColorRes
        public static final int colorRes1639 = 1639;
        @ColorRes
        public static final int colorRes1283 = 1283;
        @ColorRes
        public static final int colorRes1303 = 1303;
        @ColorRes
        public static final int colorRes1491 = 1491;
        @ColorRes
        public static final int colorRes1463 = 1463;
        @ColorRes
        public static final int colorRes1537 = 1537;
        @ColorRes
        public static final int colorRes1505 = 1505;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1269 = 1269;
        @ColorRes
        public static final int colorRes1483 = 1483;
        @ColorRes
        public static final int colorRes1634 = 1634;
        @ColorRes
        public static final int colorRes1556 = 1556;
        @ColorRes
        public static final int colorRes1267 = 1267;
        @ColorRes
        public static final int colorRes1500 = 1500;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1514 = 1514;
        @ColorRes
        public static final int colorRes1304 = 1304;
        @ColorRes
        public static final int colorRes1562 = 1562;
        @ColorRes
        public static final int colorRes1581 = 1581;
        @ColorRes
        public static final int colorRes1587 = 1587;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1630 = 1630;
        @ColorRes
        public static final int colorRes1543 = 1543;
        @ColorRes
        public static final int colorRes1301 = 1301;
        @ColorRes
        public static final int colorRes1603 = 1603;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1497 = 1497;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1509 = 1509;
        @ColorRes
        public static final int colorRes1391 = 1391;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1405 = 1405;
        @ColorRes
        public static final int colorRes1546 = 1546;
        @ColorRes
        public static final int colorRes1592 = 1592;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1616 = 1616;
        @ColorRes
        public static final int colorRes1638 = 1638;
        @ColorRes
        public static final int colorRes1393 = 1393;
        @ColorRes
        public static final int colorRes1275 = 1275;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1618 = 1618;
        @ColorRes
        public static final int colorRes1526 = 1526;
        @ColorRes
        public static final int colorRes1397 = 1397;
        @ColorRes
        public static final int colorRes1532 = 1532;
        @ColorRes
        public static final int colorRes1364 = 1364;
        @ColorRes
        public static final int colorRes1499 = 1499;
        @ColorRes
        public static final int colorRes1466 = 1466;
        @ColorRes
        public static final int colorRes1487 = 1487;
        @ColorRes
        public static final int colorRes1353 = 1353;
        @ColorRes
        public static final int colorRes1488 = 1488;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1596 = 1596;
        @ColorRes
        public static final int colorRes1455 = 1455;
        @ColorRes
        public static final int colorRes1274 = 1274;
        @ColorRes
        public static final int colorRes1293 = 1293;
        @ColorRes
        public static final int colorRes1284 = 1284;
        @ColorRes
        public static final int colorRes1598 = 1598;
        @ColorRes
        public static final int colorRes1329 = 1329;
        /**
         * Last field of Color2 and of the class. Adding a field means picking an integer not
         * already used in either group, naming the field with that same integer, and tagging it
         * with the matching annotation. After a change, every caller must be recompiled, because
         * callers keep their own inlined copies of these values.
         */
        @ColorRes
        public static final int colorRes1625 = 1625;
    
/*
 * Holds integer resource identifiers as compile-time constants, split by kind into three nested
 * holders: colour IDs, boolean IDs and attribute IDs. No method here reads or writes them; other
 * code names a field, and the Java compiler copies the value into that code. Each field carries an
 * androidx annotation stating its kind, so lint can flag an ID handed to a parameter that expects
 * another kind. The three value sets never overlap: attributes run from 78 to 1214, booleans fill
 * 1238 to 1251 with no gap, and colours run from 1252 to 1637.
 */





// Nested resource-ID holder classes: colour, boolean and attribute IDs.


    /**
     * Colour resource IDs. Every field is public static final with a literal initialiser, which
     * makes it a compile-time constant: readers get the number inlined and may use it as a switch
     * case label. A changed value reaches other classes only once they are recompiled, since they
     * hold their own copy rather than a reference to this field.
     */
    
        @ColorRes
        public static final int colorRes1371 = 1371;
        /**
         * The number ending each field name always equals its value, as colorRes1264 holds 1264;
         * keep the two equal when adding or editing an entry so a field can be found by searching
         * for its number.
         */
        @ColorRes
        public static final int colorRes1264 = 1264;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1308 = 1308;
        @ColorRes
        public static final int colorRes1402 = 1402;

        /**
         * Field order and the blank lines between groups carry no meaning, because each constant
         * stands alone; this group, for instance, mixes 1580 with 1252, the smallest colour ID in
         * the holder.
         */
        @ColorRes
        public static final int colorRes1580 = 1580;
        @ColorRes
        public static final int colorRes1291 = 1291;
        @ColorRes
        public static final int colorRes1507 = 1507;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1485 = 1485;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1276 = 1276;
        @ColorRes
        public static final int colorRes1252 = 1252;

        /**
         * Values are unsorted within a group as well: this one spans 1263 to 1593, and its
         * neighbours 1263 and 1264 sit in different groups.
         */
        @ColorRes
        public static final int colorRes1586 = 1586;
        @ColorRes
        public static final int colorRes1564 = 1564;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1494 = 1494;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1492 = 1492;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1593 = 1593;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1328 = 1328;

        /**
         * This group holds the largest colour value, 1637 in colorRes1637. From 1252 to 1637 there
         * are 386 possible numbers but far fewer fields, and numbers such as 1254 and 1257 have
         * none, so colour IDs are not contiguous and no code may assume they are.
         */
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1529 = 1529;
        @ColorRes
        public static final int colorRes1557 = 1557;
        @ColorRes
        public static final int colorRes1541 = 1541;
        @ColorRes
        public static final int colorRes1590 = 1590;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1533 = 1533;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1609 = 1609;
        @ColorRes
        public static final int colorRes1288 = 1288;
        @ColorRes
        public static final int colorRes1502 = 1502;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1579 = 1579;
        @ColorRes
        public static final int colorRes1528 = 1528;
        @ColorRes
        public static final int colorRes1637 = 1637;

        /**
         * Because every value is a bare literal, nothing stops two fields from sharing a number; a
         * new value has to be checked against all three holders, not only this one, to keep the
         * kinds from colliding.
         */
        @ColorRes
        public static final int colorRes1551 = 1551;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1594 = 1594;
        @ColorRes
        public static final int colorRes1536 = 1536;
        @ColorRes
        public static final int colorRes1604 = 1604;
        @ColorRes
        public static final int colorRes1582 = 1582;
        @ColorRes
        public static final int colorRes1464 = 1464;
        @ColorRes
        public static final int colorRes1628 = 1628;
        @ColorRes
        public static final int colorRes1615 = 1615;

        /**
         * Spans 1339 to 1629; 1339 and 1342 here sit beside 1340 and 1341 in other groups, another
         * case of adjacent numbers spread apart.
         */
        @ColorRes
        public static final int colorRes1626 = 1626;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1504 = 1504;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1510 = 1510;
        @ColorRes
        public static final int colorRes1629 = 1629;
        @ColorRes
        public static final int colorRes1453 = 1453;

        /**
         * Spans 1270 to 1614, so even a single group covers most of the colour range.
         */
        @ColorRes
        public static final int colorRes1547 = 1547;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1578 = 1578;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1270 = 1270;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1597 = 1597;
        @ColorRes
        public static final int colorRes1614 = 1614;
        @ColorRes
        public static final int colorRes1389 = 1389;

        /**
         * Spans 1285 to 1631; 1631 is among the highest colour values, just below the maximum
         * 1637.
         */
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1508 = 1508;
        @ColorRes
        public static final int colorRes1285 = 1285;
        @ColorRes
        public static final int colorRes1465 = 1465;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1486 = 1486;
        @ColorRes
        public static final int colorRes1631 = 1631;
        @ColorRes
        public static final int colorRes1434 = 1434;

        /**
         * colorRes1260 here is one of the lowest colour IDs; the others near the bottom, 1252,
         * 1253, 1255 and 1256, are each in a different group.
         */
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1627 = 1627;
        @ColorRes
        public static final int colorRes1260 = 1260;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1273 = 1273;
        @ColorRes
        public static final int colorRes1503 = 1503;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1420 = 1420;

        /**
         * Spans 1272 to 1585, ten fields like most of the groups above.
         */
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1585 = 1585;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1272 = 1272;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1475 = 1475;

        /**
         * This group is longer than its neighbours, sixteen fields from 1255 to 1605; group size
         * is not fixed and does not affect any value.
         */
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1472 = 1472;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1515 = 1515;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1573 = 1573;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1299 = 1299;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1471 = 1471;
        @ColorRes
        public static final int colorRes1538 = 1538;
        @ColorRes
        public static final int colorRes1605 = 1605;

        /**
         * The largest colour group, about three dozen fields from 1256 up to 1607; entries can be
         * added or removed anywhere in it without changing any other field.
         */
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1595 = 1595;
        @ColorRes
        public static final int colorRes1566 = 1566;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1584 = 1584;
        @ColorRes
        public static final int colorRes1558 = 1558;
        @ColorRes
        public static final int colorRes1575 = 1575;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1481 = 1481;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1540 = 1540;
        @ColorRes
        public static final int colorRes1588 = 1588;
        @ColorRes
        public static final int colorRes1521 = 1521;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1256 = 1256;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1569 = 1569;
        @ColorRes
        public static final int colorRes1530 = 1530;
        @ColorRes
        public static final int colorRes1567 = 1567;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1607 = 1607;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1549 = 1549;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1401 = 1401;

        /**
         * The final colour group spans 1253 to 1525; 1253 is the second-lowest colour ID, one
         * above colorRes1252.
         */
        @ColorRes
        public static final int colorRes1525 = 1525;
        @ColorRes
        public static final int colorRes1517 = 1517;
        @ColorRes
        public static final int colorRes1258 = 1258;
        @ColorRes
        public static final int colorRes1253 = 1253;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1441 = 1441;
    }

    /**
     * Boolean resource IDs: fourteen fields holding each integer from 1238 to 1251 exactly once,
     * listed out of order. The run ends one below the lowest colour ID, 1252, so a fifteenth
     * boolean at 1252 would collide with colorRes1252.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1251 = 1251;
        @BoolRes
        public static final int boolRes1247 = 1247;
        @BoolRes
        public static final int boolRes1240 = 1240;
        @BoolRes
        public static final int boolRes1243 = 1243;

        @BoolRes
        public static final int boolRes1250 = 1250;
        /**
         * boolRes1238 holds the lowest boolean and boolRes1251 the highest; 1251 − 1238 + 1 = 14,
         * equal to the field count, which is why the run has no gaps and no repeats.
         */
        @BoolRes
        public static final int boolRes1238 = 1238;
        @BoolRes
        public static final int boolRes1249 = 1249;
        @BoolRes
        public static final int boolRes1245 = 1245;

        /**
         * Order here bears no relation to value: 1246 comes before 1241 and 1242, and 1239 is
         * listed last.
         */
        @BoolRes
        public static final int boolRes1246 = 1246;
        @BoolRes
        public static final int boolRes1241 = 1241;
        @BoolRes
        public static final int boolRes1242 = 1242;
        @BoolRes
        public static final int boolRes1248 = 1248;

        /**
         * The last group holds 1244 and 1239, completing the run of fourteen values.
         */
        @BoolRes
        public static final int boolRes1244 = 1244;
        @BoolRes
        public static final int boolRes1239 = 1239;
    }

    /**
     * Attribute IDs, the widest and sparsest set: values from 78 to 1214 with many numbers absent,
     * all below the boolean run that starts at 1238. The numbers 1215 to 1237 are used by no
     * holder.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes1101 = 1101;
        @AttrRes
        public static final int attrRes913 = 913;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes115 = 115;
        @AttrRes
        public static final int attrRes927 = 927;
        @AttrRes
        public static final int attrRes724 = 724;
        /**
         * attrRes1205 and attrRes1199 are near the top of the attribute range; only 1214 is
         * higher.
         */
        @AttrRes
        public static final int attrRes1205 = 1205;
        @AttrRes
        public static final int attrRes1199 = 1199;
        @AttrRes
        public static final int attrRes608 = 608;
        @AttrRes
        public static final int attrRes419 = 419;

        /**
         * Spans 174 to 1163; as in the colour holder, groups are not ranges and any group may hold
         * both low and high values.
         */
        @AttrRes
        public static final int attrRes408 = 408;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes1034 = 1034;
        @AttrRes
        public static final int attrRes1163 = 1163;
        @AttrRes
        public static final int attrRes657 = 657;
        @AttrRes
        public static final int attrRes734 = 734;
        @AttrRes
        public static final int attrRes502 = 502;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes547 = 547;
        @AttrRes
        public static final int attrRes393 = 393;

        /**
         * attrRes82 is one of only five attribute values under 100, the others being 78, 85, 98
         * and 99, each in a different group.
         */
        @AttrRes
        public static final int attrRes226 = 226;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes277 = 277;
        @AttrRes
        public static final int attrRes1157 = 1157;
        /**
         * attrRes842 belongs to a run of four consecutive values, 840 to 843, spread over four
         * groups (840 at the top of the holder, 841 and 843 further down), so neighbours by value
         * are never neighbours by position.
         */
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes82 = 82;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes1149 = 1149;
        @AttrRes
        public static final int attrRes541 = 541;
        @AttrRes
        public static final int attrRes772 = 772;
        @AttrRes
        public static final int attrRes131 = 131;

        /**
         * Spans 185 to 1026; attrRes336 here continues the run 335 and 337 found in other groups.
         */
        @AttrRes
        public static final int attrRes299 = 299;
        @AttrRes
        public static final int attrRes565 = 565;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes1026 = 1026;
        @AttrRes
        public static final int attrRes749 = 749;
        @AttrRes
        public static final int attrRes773 = 773;
        @AttrRes
        public static final int attrRes549 = 549;
        @AttrRes
        public static final int attrRes812 = 812;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes185 = 185;
        @AttrRes
        public static final int attrRes637 = 637;

        /**
         * Spans 179 to 1156; 1156 sits one below attrRes1157 in the group above.
         */
        @AttrRes
        public static final int attrRes611 = 611;
        @AttrRes
        public static final int attrRes1156 = 1156;
        @AttrRes
        public static final int attrRes1011 = 1011;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes352 = 352;
        @AttrRes
        public static final int attrRes1004 = 1004;
        @AttrRes
        public static final int attrRes1130 = 1130;
        @AttrRes
        public static final int attrRes841 = 841;
        @AttrRes
        public static final int attrRes434 = 434;
        @AttrRes
        public static final int attrRes947 = 947;
        @AttrRes
        public static final int attrRes902 = 902;

        /**
         * Spans 192 to 1039; attrRes192 and attrRes195 here are close in value but not adjacent,
         * with 193 and 194 unused.
         */
        @AttrRes
        public static final int attrRes794 = 794;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes1039 = 1039;
        @AttrRes
        public static final int attrRes651 = 651;
        @AttrRes
        public static final int attrRes822 = 822;
        @AttrRes
        public static final int attrRes546 = 546;
        @AttrRes
        public static final int attrRes192 = 192;
        @AttrRes
        public static final int attrRes195 = 195;
        @AttrRes
        public static final int attrRes843 = 843;
        @AttrRes
        public static final int attrRes351 = 351;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes862 = 862;

        /**
         * Spans 191 to 1114; 191 is one below attrRes192 in the previous group.
         */
        @AttrRes
        public static final int attrRes495 = 495;
        @AttrRes
        public static final int attrRes511 = 511;
        @AttrRes
        public static final int attrRes1114 = 1114;
        @AttrRes
        public static final int attrRes888 = 888;
        @AttrRes
        public static final int attrRes944 = 944;
        @AttrRes
        public static final int attrRes898 = 898;
        @AttrRes
        public static final int attrRes895 = 895;
        @AttrRes
        public static final int attrRes440 = 440;
        @AttrRes
        public static final int attrRes191 = 191;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes406 = 406;

        /**
         * Spans 155 to 1066, twelve fields.
         */
        @AttrRes
        public static final int attrRes970 = 970;
        @AttrRes
        public static final int attrRes1066 = 1066;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes450 = 450;
        @AttrRes
        public static final int attrRes330 = 330;
        @AttrRes
        public static final int attrRes868 = 868;
        @AttrRes
        public static final int attrRes276 = 276;
        @AttrRes
        public static final int attrRes500 = 500;
        @AttrRes
        public static final int attrRes985 = 985;
        @AttrRes
        public static final int attrRes387 = 387;
        @AttrRes
        public static final int attrRes155 = 155;
        @AttrRes
        public static final int attrRes896 = 896;

        /**
         * attrRes99 here is one above attrRes98 in the last group, another pair split across the
         * holder.
         */
        @AttrRes
        public static final int attrRes1070 = 1070;
        @AttrRes
        public static final int attrRes458 = 458;
        @AttrRes
        public static final int attrRes250 = 250;
        @AttrRes
        public static final int attrRes833 = 833;
        @AttrRes
        public static final int attrRes1164 = 1164;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes582 = 582;
        @AttrRes
        public static final int attrRes99 = 99;
        @AttrRes
        public static final int attrRes595 = 595;
        @AttrRes
        public static final int attrRes453 = 453;
        @AttrRes
        public static final int attrRes252 = 252;
        @AttrRes
        public static final int attrRes631 = 631;

        /**
         * attrRes1214 holds the largest attribute value; it stays 24 below boolRes1238, so raising
         * an attribute into 1238–1251 would make it equal to a boolean ID.
         */
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes137 = 137;
        @AttrRes
        public static final int attrRes974 = 974;
        @AttrRes
        public static final int attrRes371 = 371;
        @AttrRes
        public static final int attrRes538 = 538;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes684 = 684;
        @AttrRes
        public static final int attrRes761 = 761;
        @AttrRes
        public static final int attrRes828 = 828;
        @AttrRes
        public static final int attrRes430 = 430;
        @AttrRes
        public static final int attrRes85 = 85;

        /**
         * Spans 106 to 1173; attrRes1168 and attrRes1173 here bracket attrRes1163 and attrRes1164
         * placed elsewhere.
         */
        @AttrRes
        public static final int attrRes1173 = 1173;
        @AttrRes
        public static final int attrRes1168 = 1168;
        @AttrRes
        public static final int attrRes823 = 823;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes425 = 425;
        @AttrRes
        public static final int attrRes439 = 439;
        @AttrRes
        public static final int attrRes362 = 362;
        @AttrRes
        public static final int attrRes791 = 791;
        @AttrRes
        public static final int attrRes673 = 673;
        @AttrRes
        public static final int attrRes106 = 106;
        @AttrRes
        public static final int attrRes955 = 955;
        @AttrRes
        public static final int attrRes225 = 225;

        /**
         * Spans 78 to 1194, the widest spread of any attribute group.
         */
        @AttrRes
        public static final int attrRes723 = 723;
        @AttrRes
        public static final int attrRes382 = 382;
        @AttrRes
        public static final int attrRes1194 = 1194;
        @AttrRes
        public static final int attrRes204 = 204;
        @AttrRes
        public static final int attrRes503 = 503;
        @AttrRes
        public static final int attrRes691 = 691;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes704 = 704;
        @AttrRes
        public static final int attrRes243 = 243;
        @AttrRes
        public static final int attrRes699 = 699;
        /**
         * attrRes78 holds the smallest value in any holder; no field anywhere is zero or negative.
         */
        @AttrRes
        public static final int attrRes78 = 78;
        @AttrRes
        public static final int attrRes867 = 867;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes808 = 808;
        @AttrRes
        public static final int attrRes696 = 696;
        @AttrRes
        public static final int attrRes818 = 818;
        @AttrRes
        public static final int attrRes1094 = 1094;

        /**
         * The largest attribute group, thirty fields from 98 to 1144; entries may be added
         * anywhere in it.
         */
        @AttrRes
        public static final int attrRes1144 = 1144;
        @AttrRes
        public static final int attrRes910 = 910;
        @AttrRes
        public static final int attrRes601 = 601;
        @AttrRes
        public static final int attrRes1136 = 1136;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes127 = 127;
        @AttrRes
        public static final int attrRes98 = 98;
        @AttrRes
        public static final int attrRes694 = 694;
        @AttrRes
        public static final int attrRes291 = 291;
        @AttrRes
        public static final int attrRes1099 = 1099;
        @AttrRes
        public static final int attrRes301 = 301;
        @AttrRes
        public static final int attrRes982 = 982;
        @AttrRes
        public static final int attrRes136 = 136;
        @AttrRes
        public static final int attrRes1017 = 1017;
        @AttrRes
        public static final int attrRes306 = 306;
        @AttrRes
        public static final int attrRes865 = 865;
        @AttrRes
        public static final int attrRes1044 = 1044;
        @AttrRes
        public static final int attrRes113 = 113;
        @AttrRes
        public static final int attrRes906 = 906;
        @AttrRes
        public static final int attrRes962 = 962;
        @AttrRes
        public static final int attrRes153 = 153;
        @AttrRes
        public static final int attrRes807 = 807;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes294 = 294;
        @AttrRes
        public static final int attrRes1053 = 1053;
        @AttrRes
        public static final int attrRes612 = 612;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes385 = 385;
        /**
         * attrRes1002 closes the holder; a new attribute can go anywhere in the list since order
         * has no effect, but its value has to stay below 1238 and be unused in every holder to
         * keep the three sets apart.
         */
        @AttrRes
        public static final int attrRes1002 = 1002;
    
/*
 * Declares a flat table of int constants, each marked with AndroidX's @AttrRes annotation and
 * grouped in the nested AttrIds class, so callers name them as ResourceIds.AttrIds.attrIdN. There
 * are no methods, no mutable state and no required call order. Every field is public static final
 * with a literal initializer, which makes it a compile-time constant that javac copies into each
 * class that reads it instead of loading it at run time.
 */



/**
 * The outer class declares no fields or methods of its own and only serves as the namespace for
 * AttrIds. Being final, it cannot be subclassed.
 */

    /**
     * Static nested class, so its constants are reached through the class name alone and need no
     * ResourceIds instance. Each entry is an annotation line followed by one public static final
     * int field.
     */
    
        @AttrRes
        public static final int attrId912 = 912;

        /**
         * Every field keeps one naming rule: the number after attrId equals the field's value. For
         * example, attrId1148 holds 1148 and attrId912 holds 912. Keep the suffix and the value in
         * step when adding or editing a field, since the name is the only place a reader sees the
         * value without opening this class.
         */
        @AttrRes
        public static final int attrId1148 = 1148;

        @AttrRes
        public static final int attrId1184 = 1184;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId875 = 875;

        @AttrRes
        public static final int attrId978 = 978;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId681 = 681;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId946 = 946;

        @AttrRes
        public static final int attrId860 = 860;

        @AttrRes
        public static final int attrId1131 = 1131;

        @AttrRes
        public static final int attrId245 = 245;

        @AttrRes
        public static final int attrId1042 = 1042;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId598 = 598;

        /**
         * attrId71 holds the smallest value in the table. The largest is attrId1232, further down.
         * Fields appear in no numeric order, so finding a value means searching by name rather
         * than scanning a sorted run.
         */
        @AttrRes
        public static final int attrId71 = 71;

        @AttrRes
        public static final int attrId333 = 333;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId261 = 261;

        @AttrRes
        public static final int attrId887 = 887;

        @AttrRes
        public static final int attrId1186 = 1186;

        @AttrRes
        public static final int attrId1126 = 1126;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId588 = 588;

        @AttrRes
        public static final int attrId1153 = 1153;

        @AttrRes
        public static final int attrId703 = 703;

        @AttrRes
        public static final int attrId508 = 508;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId377 = 377;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId979 = 979;

        @AttrRes
        public static final int attrId788 = 788;

        @AttrRes
        public static final int attrId889 = 889;

        @AttrRes
        public static final int attrId1122 = 1122;

        @AttrRes
        public static final int attrId83 = 83;

        @AttrRes
        public static final int attrId933 = 933;

        @AttrRes
        public static final int attrId803 = 803;

        @AttrRes
        public static final int attrId1110 = 1110;

        @AttrRes
        public static final int attrId315 = 315;

        /**
         * attrId1232 holds the largest value declared here. Together with attrId71, it bounds
         * every constant in the table to the range 71 through 1232.
         */
        @AttrRes
        public static final int attrId1232 = 1232;

        @AttrRes
        public static final int attrId341 = 341;

        @AttrRes
        public static final int attrId638 = 638;

        @AttrRes
        public static final int attrId672 = 672;

        @AttrRes
        public static final int attrId154 = 154;

        @AttrRes
        public static final int attrId1048 = 1048;

        @AttrRes
        public static final int attrId394 = 394;

        @AttrRes
        public static final int attrId856 = 856;

        @AttrRes
        public static final int attrId504 = 504;

        @AttrRes
        public static final int attrId235 = 235;

        @AttrRes
        public static final int attrId274 = 274;

        @AttrRes
        public static final int attrId457 = 457;

        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId452 = 452;

        @AttrRes
        public static final int attrId1219 = 1219;

        @AttrRes
        public static final int attrId297 = 297;

        @AttrRes
        public static final int attrId1158 = 1158;

        @AttrRes
        public static final int attrId340 = 340;

        @AttrRes
        public static final int attrId1020 = 1020;

        @AttrRes
        public static final int attrId1009 = 1009;

        @AttrRes
        public static final int attrId148 = 148;

        @AttrRes
        public static final int attrId74 = 74;

        @AttrRes
        public static final int attrId782 = 782;

        @AttrRes
        public static final int attrId460 = 460;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId417 = 417;

        @AttrRes
        public static final int attrId323 = 323;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId263 = 263;

        @AttrRes
        public static final int attrId1072 = 1072;

        @AttrRes
        public static final int attrId919 = 919;

        @AttrRes
        public static final int attrId416 = 416;

        @AttrRes
        public static final int attrId897 = 897;

        @AttrRes
        public static final int attrId104 = 104;

        @AttrRes
        public static final int attrId171 = 171;

        @AttrRes
        public static final int attrId665 = 665;

        /**
         * Because each field is a constant variable, a caller compiled with
         * ResourceIds.AttrIds.attrId1024 holds the literal 1024 in its own bytecode. If this value
         * changes, callers built against the old value keep using it until they are recompiled
         * too.
         */
        @AttrRes
        public static final int attrId1024 = 1024;

        @AttrRes
        public static final int attrId918 = 918;

        @AttrRes
        public static final int attrId1204 = 1204;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId653 = 653;

        @AttrRes
        public static final int attrId1127 = 1127;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId329 = 329;

        @AttrRes
        public static final int attrId1060 = 1060;

        @AttrRes
        public static final int attrId989 = 989;

        @AttrRes
        public static final int attrId96 = 96;

        @AttrRes
        public static final int attrId762 = 762;

        @AttrRes
        public static final int attrId262 = 262;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId928 = 928;

        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attrId169 = 169;

        @AttrRes
        public static final int attrId545 = 545;

        @AttrRes
        public static final int attrId1079 = 1079;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId529 = 529;

        @AttrRes
        public static final int attrId427 = 427;

        @AttrRes
        public static final int attrId103 = 103;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId536 = 536;

        @AttrRes
        public static final int attrId284 = 284;

        @AttrRes
        public static final int attrId1038 = 1038;

        @AttrRes
        public static final int attrId1217 = 1217;

        @AttrRes
        public static final int attrId1076 = 1076;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId742 = 742;

        @AttrRes
        public static final int attrId328 = 328;

        @AttrRes
        public static final int attrId512 = 512;

        @AttrRes
        public static final int attrId318 = 318;

        @AttrRes
        public static final int attrId740 = 740;

        @AttrRes
        public static final int attrId903 = 903;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId1129 = 1129;

        @AttrRes
        public static final int attrId162 = 162;

        @AttrRes
        public static final int attrId780 = 780;

        @AttrRes
        public static final int attrId605 = 605;

        @AttrRes
        public static final int attrId785 = 785;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId981 = 981;

        @AttrRes
        public static final int attrId494 = 494;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId506 = 506;

        @AttrRes
        public static final int attrId748 = 748;

        @AttrRes
        public static final int attrId172 = 172;

        @AttrRes
        public static final int attrId295 = 295;

        @AttrRes
        public static final int attrId129 = 129;

        @AttrRes
        public static final int attrId423 = 423;

        @AttrRes
        public static final int attrId167 = 167;

        @AttrRes
        public static final int attrId211 = 211;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId1023 = 1023;

        @AttrRes
        public static final int attrId165 = 165;

        @AttrRes
        public static final int attrId344 = 344;

        @AttrRes
        public static final int attrId873 = 873;

        @AttrRes
        public static final int attrId1198 = 1198;

        @AttrRes
        public static final int attrId781 = 781;

        @AttrRes
        public static final int attrId953 = 953;

        @AttrRes
        public static final int attrId846 = 846;

        @AttrRes
        public static final int attrId1146 = 1146;

        @AttrRes
        public static final int attrId88 = 88;

        @AttrRes
        public static final int attrId728 = 728;

        @AttrRes
        public static final int attrId437 = 437;

        @AttrRes
        public static final int attrId492 = 492;

        @AttrRes
        public static final int attrId1019 = 1019;

        @AttrRes
        public static final int attrId1055 = 1055;

        @AttrRes
        public static final int attrId418 = 418;

        @AttrRes
        public static final int attrId501 = 501;

        @AttrRes
        public static final int attrId361 = 361;

        @AttrRes
        public static final int attrId707 = 707;

        @AttrRes
        public static final int attrId378 = 378;

        @AttrRes
        public static final int attrId498 = 498;

        @AttrRes
        public static final int attrId879 = 879;

        @AttrRes
        public static final int attrId700 = 700;

        @AttrRes
        public static final int attrId376 = 376;

        @AttrRes
        public static final int attrId686 = 686;

        @AttrRes
        public static final int attrId183 = 183;

        @AttrRes
        public static final int attrId190 = 190;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId487 = 487;

        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId763 = 763;

        @AttrRes
        public static final int attrId1166 = 1166;

        @AttrRes
        public static final int attrId201 = 201;

        @AttrRes
        public static final int attrId1095 = 1095;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId1138 = 1138;

        @AttrRes
        public static final int attrId939 = 939;

        @AttrRes
        public static final int attrId553 = 553;

        @AttrRes
        public static final int attrId907 = 907;

        @AttrRes
        public static final int attrId1143 = 1143;

        @AttrRes
        public static final int attrId203 = 203;

        @AttrRes
        public static final int attrId428 = 428;

        @AttrRes
        public static final int attrId854 = 854;

        @AttrRes
        public static final int attrId255 = 255;

        /**
         * Constant variables like these can serve as case labels in a switch. A switch that used
         * two fields sharing the same value as labels would fail to compile with a duplicate label
         * error. Keeping each value distinct, as the name-equals-value rule already implies,
         * avoids that.
         */
        @AttrRes
        public static final int attrId249 = 249;

        @AttrRes
        public static final int attrId1133 = 1133;

        @AttrRes
        public static final int attrId1125 = 1125;

        @AttrRes
        public static final int attrId956 = 956;

        @AttrRes
        public static final int attrId585 = 585;

        @AttrRes
        public static final int attrId312 = 312;

        @AttrRes
        public static final int attrId505 = 505;

        @AttrRes
        public static final int attrId1128 = 1128;

        @AttrRes
        public static final int attrId884 = 884;

        @AttrRes
        public static final int attrId1018 = 1018;

        @AttrRes
        public static final int attrId1182 = 1182;

        @AttrRes
        public static final int attrId932 = 932;

        @AttrRes
        public static final int attrId940 = 940;

        @AttrRes
        public static final int attrId339 = 339;

        @AttrRes
        public static final int attrId119 = 119;

        @AttrRes
        public static final int attrId476 = 476;

        @AttrRes
        public static final int attrId147 = 147;

        @AttrRes
        public static final int attrId380 = 380;

        @AttrRes
        public static final int attrId869 = 869;

        @AttrRes
        public static final int attrId266 = 266;

        @AttrRes
        public static final int attrId429 = 429;

        @AttrRes
        public static final int attrId1069 = 1069;

        @AttrRes
        public static final int attrId483 = 483;

        @AttrRes
        public static final int attrId1172 = 1172;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId952 = 952;

        @AttrRes
        public static final int attrId904 = 904;

        @AttrRes
        public static final int attrId708 = 708;

        @AttrRes
        public static final int attrId635 = 635;

        @AttrRes
        public static final int attrId293 = 293;

        @AttrRes
        public static final int attrId478 = 478;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId1043 = 1043;

        @AttrRes
        public static final int attrId1028 = 1028;

        @AttrRes
        public static final int attrId983 = 983;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId239 = 239;

        @AttrRes
        public static final int attrId792 = 792;

        @AttrRes
        public static final int attrId196 = 196;

        @AttrRes
        public static final int attrId271 = 271;

        @AttrRes
        public static final int attrId878 = 878;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId1109 = 1109;

        @AttrRes
        public static final int attrId231 = 231;

        @AttrRes
        public static final int attrId966 = 966;

        @AttrRes
        public static final int attrId765 = 765;

        @AttrRes
        public static final int attrId567 = 567;

        @AttrRes
        public static final int attrId215 = 215;

        @AttrRes
        public static final int attrId733 = 733;

        @AttrRes
        public static final int attrId246 = 246;

        @AttrRes
        public static final int attrId1041 = 1041;

        @AttrRes
        public static final int attrId1098 = 1098;

        @AttrRes
        public static final int attrId238 = 238;

        @AttrRes
        public static final int attrId1209 = 1209;

        @AttrRes
        public static final int attrId1176 = 1176;

        @AttrRes
        public static final int attrId123 = 123;

        @AttrRes
        public static final int attrId647 = 647;

        @AttrRes
        public static final int attrId711 = 711;

        @AttrRes
        public static final int attrId566 = 566;

        @AttrRes
        public static final int attrId107 = 107;

        @AttrRes
        public static final int attrId1159 = 1159;

        @AttrRes
        public static final int attrId1175 = 1175;

        @AttrRes
        public static final int attrId583 = 583;

        @AttrRes
        public static final int attrId1051 = 1051;

        @AttrRes
        public static final int attrId616 = 616;

        @AttrRes
        public static final int attrId1180 = 1180;

        @AttrRes
        public static final int attrId739 = 739;

        @AttrRes
        public static final int attrId441 = 441;

        @AttrRes
        public static final int attrId572 = 572;

        @AttrRes
        public static final int attrId829 = 829;

        @AttrRes
        public static final int attrId661 = 661;

        @AttrRes
        public static final int attrId1223 = 1223;

        @AttrRes
        public static final int attrId134 = 134;

        @AttrRes
        public static final int attrId1152 = 1152;

        @AttrRes
        public static final int attrId389 = 389;

        @AttrRes
        public static final int attrId1090 = 1090;

        @AttrRes
        public static final int attrId114 = 114;

        @AttrRes
        public static final int attrId969 = 969;

        @AttrRes
        public static final int attrId627 = 627;

        @AttrRes
        public static final int attrId436 = 436;

        @AttrRes
        public static final int attrId140 = 140;

        @AttrRes
        public static final int attrId1165 = 1165;

        @AttrRes
        public static final int attrId826 = 826;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId693 = 693;

        @AttrRes
        public static final int attrId577 = 577;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId1220 = 1220;

        @AttrRes
        public static final int attrId599 = 599;

        @AttrRes
        public static final int attrId591 = 591;

        @AttrRes
        public static final int attrId122 = 122;

        @AttrRes
        public static final int attrId774 = 774;

        @AttrRes
        public static final int attrId809 = 809;

        @AttrRes
        public static final int attrId296 = 296;

        @AttrRes
        public static final int attrId563 = 563;

        @AttrRes
        public static final int attrId1171 = 1171;

        @AttrRes
        public static final int attrId253 = 253;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId917 = 917;

        @AttrRes
        public static final int attrId95 = 95;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId1047 = 1047;

        @AttrRes
        public static final int attrId1083 = 1083;

        @AttrRes
        public static final int attrId109 = 109;

        @AttrRes
        public static final int attrId885 = 885;

        @AttrRes
        public static final int attrId802 = 802;

        @AttrRes
        public static final int attrId198 = 198;

        @AttrRes
        public static final int attrId571 = 571;

        @AttrRes
        public static final int attrId977 = 977;

        @AttrRes
        public static final int attrId998 = 998;

        @AttrRes
        public static final int attrId784 = 784;

        @AttrRes
        public static final int attrId175 = 175;

        @AttrRes
        public static final int attrId1178 = 1178;

        @AttrRes
        public static final int attrId1074 = 1074;

        @AttrRes
        public static final int attrId636 = 636;

        @AttrRes
        public static final int attrId1192 = 1192;

        @AttrRes
        public static final int attrId718 = 718;

        @AttrRes
        public static final int attrId241 = 241;

        @AttrRes
        public static final int attrId273 = 273;

        @AttrRes
        public static final int attrId365 = 365;

        @AttrRes
        public static final int attrId391 = 391;

        @AttrRes
        public static final int attrId456 = 456;

        @AttrRes
        public static final int attrId100 = 100;

        @AttrRes
        public static final int attrId931 = 931;

        @AttrRes
        public static final int attrId664 = 664;

        @AttrRes
        public static final int attrId120 = 120;

        @AttrRes
        public static final int attrId930 = 930;

        @AttrRes
        public static final int attrId779 = 779;

        @AttrRes
        public static final int attrId462 = 462;

        @AttrRes
        public static final int attrId1225 = 1225;

        @AttrRes
        public static final int attrId507 = 507;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId597 = 597;

        @AttrRes
        public static final int attrId810 = 810;

        @AttrRes
        public static final int attrId308 = 308;

        @AttrRes
        public static final int attrId280 = 280;

        @AttrRes
        public static final int attrId1064 = 1064;

        @AttrRes
        public static final int attrId1050 = 1050;

        @AttrRes
        public static final int attrId1154 = 1154;

        @AttrRes
        public static final int attrId463 = 463;

        @AttrRes
        public static final int attrId354 = 354;

        @AttrRes
        public static final int attrId322 = 322;

        @AttrRes
        public static final int attrId960 = 960;

        @AttrRes
        public static final int attrId580 = 580;

        @AttrRes
        public static final int attrId1160 = 1160;

        @AttrRes
        public static final int attrId797 = 797;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId561 = 561;

        @AttrRes
        public static final int attrId1001 = 1001;

        @AttrRes
        public static final int attrId689 = 689;

        @AttrRes
        public static final int attrId86 = 86;

        @AttrRes
        public static final int attrId602 = 602;

        /**
         * Each initializer here is a plain literal and no field refers to another. Evaluation
         * order within the class therefore has no effect, and moving a declaration up or down
         * changes nothing a caller can see.
         */
        @AttrRes
        public static final int attrId300 = 300;

        @AttrRes
        public static final int attrId451 = 451;

        @AttrRes
        public static final int attrId990 = 990;

        @AttrRes
        public static final int attrId848 = 848;

        @AttrRes
        public static final int attrId876 = 876;

        @AttrRes
        public static final int attrId496 = 496;

        @AttrRes
        public static final int attrId831 = 831;

        @AttrRes
        public static final int attrId468 = 468;

        @AttrRes
        public static final int attrId1091 = 1091;

        @AttrRes
        public static final int attrId531 = 531;

        @AttrRes
        public static final int attrId373 = 373;

        @AttrRes
        public static final int attrId630 = 630;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId84 = 84;

        @AttrRes
        public static final int attrId770 = 770;

        @AttrRes
        public static final int attrId528 = 528;

        @AttrRes
        public static final int attrId584 = 584;

        @AttrRes
        public static final int attrId317 = 317;

        @AttrRes
        public static final int attrId861 = 861;

        @AttrRes
        public static final int attrId240 = 240;
    
/*
 * Holds a flat table of integer constants, each marked as an attribute resource id, gathered in
 * one nested holder class so callers reach them as ResourceIds.AttrIds followed by the field name.
 * Nothing here runs logic at run time. Every field is a compile-time constant, so the Java
 * compiler copies its value into each class that reads it. There is no call order, shared mutable
 * state or initialization step to respect.
 */



/**
 * Declared final, so no subclass can extend it or add to the table it encloses. It declares no
 * fields or methods of its own, so an instance would carry no state; the only member outside
 * AttrIds is the implicit public constructor the language supplies.
 */


    /**
     * Static nested class, so its constants are reached without any instance of ResourceIds. Each
     * field is public static final int with a literal initializer, which makes it a constant
     * variable: the compiler inlines it into callers, and it can serve as a case label in a
     * switch. Because of that inlining, editing a value here has no effect on already compiled
     * callers until they are rebuilt as well.
     */
    
        /**
         * AttrRes tells Android lint that this int is meant where an attribute resource id is
         * expected. Passing a value tagged for another resource kind to a parameter annotated
         * AttrRes is flagged at build time. The annotation neither checks nor alters the value at
         * run time, so a wrong number still compiles and runs.
         */
        @AttrRes
        public static final int attr1061 = 1061;
        /**
         * Fields are not declared in numeric order: 1061 is followed by 804 and then 834. Code
         * that needs the ids sorted must sort them itself rather than rely on the order written
         * here.
         */
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr945 = 945;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr1231 = 1231;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr210 = 210;
        /**
         * No two fields can share a value. Each name encodes its value, and Java rejects two
         * fields with the same name in one class. A second field holding 92, for example, would
         * have to be named attr92 again and would not compile. This only holds while the name and
         * value pairing is kept.
         */
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr1216 = 1216;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr1206 = 1206;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr1191 = 1191;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr1188 = 1188;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr1210 = 1210;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr1190 = 1190;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr1221 = 1221;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr1183 = 1183;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr1200 = 1200;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr996 = 996;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr108 = 108;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr302 = 302;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr465 = 465;
        /**
         * attr1237 holds the largest value in the table and attr69 holds the smallest. Every id
         * therefore lies between 69 and 1237 inclusive, and all are positive. Each one fits easily
         * in an int, so arithmetic or comparisons on these ids cannot overflow.
         */
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr1031 = 1031;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr1187 = 1187;
        /**
         * attr69 holds the smallest value in the table. The table is sparse: there are 355 fields
         * here, one on every second line of the class body, while 69 through 1237 spans 1169
         * numbers. At least 814 values inside that range have no field, so looping over the
         * numeric range would produce ids not declared in this table.
         */
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr1102 = 1102;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr1081 = 1081;
        /**
         * Since these are constant variables, a compiled caller holds the literal 771 rather than
         * a reference to attr771. Finding the users of a field therefore needs a search of source
         * code; compiled classes do not show it.
         */
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr407 = 407;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr111 = 111;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr769 = 769;
        /**
         * Because every value is a distinct compile-time constant, any set of these fields can
         * appear together as case labels in one switch without a duplicate-label error. For
         * example, case attr421 and case attr399 compile side by side because 421 and 399 differ.
         */
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr1222 = 1222;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr1032 = 1032;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr1215 = 1215;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr1092 = 1092;
        /**
         * A new entry needs the same AttrRes annotation on the line above it and a name that
         * repeats its value. Without the annotation, lint stops checking where the new id is
         * passed. A mismatched name breaks the rule that lets the name reveal the value and keeps
         * duplicates from compiling.
         */
        @AttrRes
        public static final int attr395 = 395;
    
/*
 * Holds two fixed tables of int identifiers as compile-time constants, grouped in static nested
 * classes: one tagged for attributes and one for animations. Code reads them as
 * ResourceIds.AttrIds.<name> or ResourceIds.AnimIds.<name>. Nothing is computed, no state changes,
 * and no call order matters. Each value equals the digits in its field name, so attr124 is 124 and
 * anim47 is 47. The two groups use disjoint ranges: 70 to 1236 for attributes and 1 to 68 for
 * animations. Only the androidx annotations keep one kind from being passed where the other is
 * expected, and Android lint checks those, not javac.
 */





// Resource identifier constants for attributes and animations.

  /**
   * Groups the 285 attribute constants, declared in no numeric order. As a static nested class it
   * needs no ResourceIds instance, and because it is final it cannot be extended, so this list is
   * the whole set. Values run from 70 to 1236 with many gaps; for example, 71 and 74 have no
   * constant. Looping from the smallest value to the largest would therefore meet numbers that
   * name nothing here.
   */
  
    /**
     * The initializer is a constant expression, so javac copies 124 into every class that reads
     * attr124. After a value changes here, every class that uses it has to be recompiled, or it
     * keeps the old number. Reading such a field also does not trigger initialization of AttrIds.
     */
    @AttrRes
    public static final int attr124 = 124;

    @AttrRes
    public static final int attr894 = 894;

    /**
     * The naming rule holds here too: the suffix 94 equals the value. Java rejects two fields with
     * the same name in one class, so this rule also means no two attribute constants can share a
     * value. Renaming a field without changing its value, or the reverse, breaks that guarantee.
     */
    @AttrRes
    public static final int attr94 = 94;

    @AttrRes
    public static final int attr559 = 559;

    @AttrRes
    public static final int attr626 = 626;

    @AttrRes
    public static final int attr817 = 817;

    @AttrRes
    public static final int attr87 = 87;

    /**
     * attr1088 sits far from attr1087 and attr1089 in the source. The fields are not sorted, so
     * finding the neighbours of a value means searching the whole class.
     */
    @AttrRes
    public static final int attr1088 = 1088;

    @AttrRes
    public static final int attr97 = 97;

    @AttrRes
    public static final int attr751 = 751;

    @AttrRes
    public static final int attr891 = 891;

    @AttrRes
    public static final int attr698 = 698;

    @AttrRes
    public static final int attr414 = 414;

    @AttrRes
    public static final int attr640 = 640;

    @AttrRes
    public static final int attr669 = 669;

    @AttrRes
    public static final int attr431 = 431;

    @AttrRes
    public static final int attr715 = 715;

    @AttrRes
    public static final int attr1030 = 1030;

    @AttrRes
    public static final int attr206 = 206;

    @AttrRes
    public static final int attr216 = 216;

    @AttrRes
    public static final int attr325 = 325;

    @AttrRes
    public static final int attr623 = 623;

    @AttrRes
    public static final int attr102 = 102;

    @AttrRes
    public static final int attr1228 = 1228;

    @AttrRes
    public static final int attr282 = 282;

    @AttrRes
    public static final int attr1169 = 1169;

    @AttrRes
    public static final int attr517 = 517;

    @AttrRes
    public static final int attr197 = 197;

    @AttrRes
    public static final int attr1045 = 1045;

    @AttrRes
    public static final int attr1075 = 1075;

    /**
     * These fields are compile-time constants, so they can serve as case labels in a switch over
     * an int. Since every value in the class is distinct, such a switch gets no duplicate-label
     * error from them.
     */
    @AttrRes
    public static final int attr754 = 754;

    @AttrRes
    public static final int attr509 = 509;

    @AttrRes
    public static final int attr663 = 663;

    @AttrRes
    public static final int attr568 = 568;

    @AttrRes
    public static final int attr278 = 278;

    @AttrRes
    public static final int attr275 = 275;

    @AttrRes
    public static final int attr805 = 805;

    @AttrRes
    public static final int attr303 = 303;

    @AttrRes
    public static final int attr701 = 701;

    @AttrRes
    public static final int attr886 = 886;

    @AttrRes
    public static final int attr448 = 448;

    @AttrRes
    public static final int attr251 = 251;

    @AttrRes
    public static final int attr207 = 207;

    @AttrRes
    public static final int attr232 = 232;

    @AttrRes
    public static final int attr1218 = 1218;

    @AttrRes
    public static final int attr444 = 444;

    @AttrRes
    public static final int attr988 = 988;

    @AttrRes
    public static final int attr787 = 787;

    @AttrRes
    public static final int attr1108 = 1108;

    @AttrRes
    public static final int attr1040 = 1040;

    @AttrRes
    public static final int attr77 = 77;

    @AttrRes
    public static final int attr554 = 554;

    @AttrRes
    public static final int attr801 = 801;

    @AttrRes
    public static final int attr202 = 202;

    @AttrRes
    public static final int attr872 = 872;

    @AttrRes
    public static final int attr286 = 286;

    @AttrRes
    public static final int attr632 = 632;

    @AttrRes
    public static final int attr90 = 90;

    @AttrRes
    public static final int attr320 = 320;

    @AttrRes
    public static final int attr670 = 670;

    @AttrRes
    public static final int attr236 = 236;

    @AttrRes
    public static final int attr965 = 965;

    @AttrRes
    public static final int attr859 = 859;

    @AttrRes
    public static final int attr237 = 237;

    @AttrRes
    public static final int attr573 = 573;

    @AttrRes
    public static final int attr574 = 574;

    @AttrRes
    public static final int attr532 = 532;

    @AttrRes
    public static final int attr993 = 993;

    @AttrRes
    public static final int attr735 = 735;

    @AttrRes
    public static final int attr279 = 279;

    @AttrRes
    public static final int attr1207 = 1207;

    @AttrRes
    public static final int attr798 = 798;

    @AttrRes
    public static final int attr957 = 957;

    @AttrRes
    public static final int attr1124 = 1124;

    @AttrRes
    public static final int attr1006 = 1006;

    @AttrRes
    public static final int attr481 = 481;

    @AttrRes
    public static final int attr680 = 680;

    @AttrRes
    public static final int attr579 = 579;

    @AttrRes
    public static final int attr1087 = 1087;

    @AttrRes
    public static final int attr938 = 938;

    @AttrRes
    public static final int attr1213 = 1213;

    @AttrRes
    public static final int attr402 = 402;

    @AttrRes
    public static final int attr1174 = 1174;

    @AttrRes
    public static final int attr767 = 767;

    @AttrRes
    public static final int attr816 = 816;

    @AttrRes
    public static final int attr954 = 954;

    @AttrRes
    public static final int attr1147 = 1147;

    @AttrRes
    public static final int attr936 = 936;

    @AttrRes
    public static final int attr254 = 254;

    @AttrRes
    public static final int attr89 = 89;

    @AttrRes
    public static final int attr662 = 662;

    @AttrRes
    public static final int attr934 = 934;

    @AttrRes
    public static final int attr1202 = 1202;

    @AttrRes
    public static final int attr163 = 163;

    /**
     * attr1236 holds the largest attribute value. Any int above 1236 or below 70 cannot match a
     * field of AttrIds.
     */
    @AttrRes
    public static final int attr1236 = 1236;

    @AttrRes
    public static final int attr526 = 526;

    @AttrRes
    public static final int attr143 = 143;

    @AttrRes
    public static final int attr992 = 992;

    @AttrRes
    public static final int attr1071 = 1071;

    @AttrRes
    public static final int attr863 = 863;

    @AttrRes
    public static final int attr264 = 264;

    @AttrRes
    public static final int attr948 = 948;

    @AttrRes
    public static final int attr576 = 576;

    @AttrRes
    public static final int attr857 = 857;

    @AttrRes
    public static final int attr586 = 586;

    @AttrRes
    public static final int attr522 = 522;

    @AttrRes
    public static final int attr268 = 268;

    @AttrRes
    public static final int attr176 = 176;

    @AttrRes
    public static final int attr593 = 593;

    @AttrRes
    public static final int attr516 = 516;

    @AttrRes
    public static final int attr882 = 882;

    @AttrRes
    public static final int attr1104 = 1104;

    @AttrRes
    public static final int attr683 = 683;

    @AttrRes
    public static final int attr813 = 813;

    @AttrRes
    public static final int attr292 = 292;

    @AttrRes
    public static final int attr244 = 244;

    @AttrRes
    public static final int attr1162 = 1162;

    @AttrRes
    public static final int attr493 = 493;

    @AttrRes
    public static final int attr267 = 267;

    @AttrRes
    public static final int attr1100 = 1100;

    @AttrRes
    public static final int attr289 = 289;

    @AttrRes
    public static final int attr234 = 234;

    @AttrRes
    public static final int attr682 = 682;

    @AttrRes
    public static final int attr1235 = 1235;

    @AttrRes
    public static final int attr943 = 943;

    @AttrRes
    public static final int attr980 = 980;

    @AttrRes
    public static final int attr821 = 821;

    @AttrRes
    public static final int attr1054 = 1054;

    @AttrRes
    public static final int attr332 = 332;

    @AttrRes
    public static final int attr950 = 950;

    @AttrRes
    public static final int attr874 = 874;

    @AttrRes
    public static final int attr786 = 786;

    /**
     * attr72 and attr73 are adjacent values, as are attr236 and attr237 and attr573 and attr574,
     * but most neighbouring values differ by more than one. Adding or subtracting on one constant
     * does not reliably yield another.
     */
    @AttrRes
    public static final int attr72 = 72;

    @AttrRes
    public static final int attr224 = 224;

    @AttrRes
    public static final int attr390 = 390;

    @AttrRes
    public static final int attr1224 = 1224;

    @AttrRes
    public static final int attr490 = 490;

    @AttrRes
    public static final int attr149 = 149;

    @AttrRes
    public static final int attr747 = 747;

    @AttrRes
    public static final int attr1021 = 1021;

    @AttrRes
    public static final int attr223 = 223;

    @AttrRes
    public static final int attr116 = 116;

    @AttrRes
    public static final int attr290 = 290;

    @AttrRes
    public static final int attr193 = 193;

    @AttrRes
    public static final int attr288 = 288;

    @AttrRes
    public static final int attr1068 = 1068;

    @AttrRes
    public static final int attr355 = 355;

    @AttrRes
    public static final int attr533 = 533;

    @AttrRes
    public static final int attr422 = 422;

    @AttrRes
    public static final int attr624 = 624;

    @AttrRes
    public static final int attr189 = 189;

    @AttrRes
    public static final int attr412 = 412;

    @AttrRes
    public static final int attr383 = 383;

    @AttrRes
    public static final int attr1150 = 1150;

    @AttrRes
    public static final int attr958 = 958;

    @AttrRes
    public static final int attr1117 = 1117;

    @AttrRes
    public static final int attr519 = 519;

    @AttrRes
    public static final int attr832 = 832;

    @AttrRes
    public static final int attr135 = 135;

    @AttrRes
    public static final int attr475 = 475;

    @AttrRes
    public static final int attr719 = 719;

    @AttrRes
    public static final int attr401 = 401;

    @AttrRes
    public static final int attr375 = 375;

    @AttrRes
    public static final int attr392 = 392;

    @AttrRes
    public static final int attr524 = 524;

    @AttrRes
    public static final int attr473 = 473;

    @AttrRes
    public static final int attr1141 = 1141;

    @AttrRes
    public static final int attr976 = 976;

    @AttrRes
    public static final int attr1197 = 1197;

    @AttrRes
    public static final int attr677 = 677;

    /**
     * The value is a plain decimal literal, so comparing these constants with == or < compares
     * just that number. Because the field is an int, no boxing happens unless it is stored in a
     * collection.
     */
    @AttrRes
    public static final int attr256 = 256;

    @AttrRes
    public static final int attr474 = 474;

    @AttrRes
    public static final int attr144 = 144;

    @AttrRes
    public static final int attr1103 = 1103;

    @AttrRes
    public static final int attr247 = 247;

    @AttrRes
    public static final int attr849 = 849;

    @AttrRes
    public static final int attr1013 = 1013;

    @AttrRes
    public static final int attr229 = 229;

    @AttrRes
    public static final int attr1065 = 1065;

    @AttrRes
    public static final int attr485 = 485;

    @AttrRes
    public static final int attr1106 = 1106;

    @AttrRes
    public static final int attr138 = 138;

    @AttrRes
    public static final int attr935 = 935;

    @AttrRes
    public static final int attr1229 = 1229;

    @AttrRes
    public static final int attr712 = 712;

    @AttrRes
    public static final int attr592 = 592;

    @AttrRes
    public static final int attr1233 = 1233;

    @AttrRes
    public static final int attr600 = 600;

    @AttrRes
    public static final int attr648 = 648;

    @AttrRes
    public static final int attr855 = 855;

    @AttrRes
    public static final int attr814 = 814;

    @AttrRes
    public static final int attr986 = 986;

    @AttrRes
    public static final int attr908 = 908;

    @AttrRes
    public static final int attr752 = 752;

    @AttrRes
    public static final int attr217 = 217;

    @AttrRes
    public static final int attr1008 = 1008;

    @AttrRes
    public static final int attr819 = 819;

    @AttrRes
    public static final int attr811 = 811;

    @AttrRes
    public static final int attr128 = 128;

    @AttrRes
    public static final int attr1226 = 1226;

    @AttrRes
    public static final int attr1118 = 1118;

    @AttrRes
    public static final int attr514 = 514;

    @AttrRes
    public static final int attr1230 = 1230;

    @AttrRes
    public static final int attr666 = 666;

    @AttrRes
    public static final int attr737 = 737;

    @AttrRes
    public static final int attr922 = 922;

    @AttrRes
    public static final int attr1203 = 1203;

    @AttrRes
    public static final int attr745 = 745;

    @AttrRes
    public static final int attr199 = 199;

    @AttrRes
    public static final int attr1052 = 1052;

    @AttrRes
    public static final int attr949 = 949;

    @AttrRes
    public static final int attr298 = 298;

    @AttrRes
    public static final int attr126 = 126;

    @AttrRes
    public static final int attr1010 = 1010;

    @AttrRes
    public static final int attr1096 = 1096;

    @AttrRes
    public static final int attr914 = 914;

    @AttrRes
    public static final int attr357 = 357;

    @AttrRes
    public static final int attr405 = 405;

    @AttrRes
    public static final int attr510 = 510;

    @AttrRes
    public static final int attr768 = 768;

    @AttrRes
    public static final int attr338 = 338;

    @AttrRes
    public static final int attr1208 = 1208;

    @AttrRes
    public static final int attr233 = 233;

    @AttrRes
    public static final int attr1142 = 1142;

    @AttrRes
    public static final int attr73 = 73;

    @AttrRes
    public static final int attr158 = 158;

    @AttrRes
    public static final int attr386 = 386;

    @AttrRes
    public static final int attr655 = 655;

    @AttrRes
    public static final int attr569 = 569;

    @AttrRes
    public static final int attr535 = 535;

    @AttrRes
    public static final int attr759 = 759;

    @AttrRes
    public static final int attr731 = 731;

    @AttrRes
    public static final int attr347 = 347;

    @AttrRes
    public static final int attr384 = 384;

    @AttrRes
    public static final int attr1145 = 1145;

    @AttrRes
    public static final int attr1049 = 1049;

    @AttrRes
    public static final int attr845 = 845;

    @AttrRes
    public static final int attr999 = 999;

    @AttrRes
    public static final int attr141 = 141;

    @AttrRes
    public static final int attr184 = 184;

    @AttrRes
    public static final int attr1134 = 1134;

    @AttrRes
    public static final int attr1062 = 1062;

    @AttrRes
    public static final int attr486 = 486;

    @AttrRes
    public static final int attr79 = 79;

    @AttrRes
    public static final int attr424 = 424;

    @AttrRes
    public static final int attr1035 = 1035;

    @AttrRes
    public static final int attr578 = 578;

    @AttrRes
    public static final int attr527 = 527;

    @AttrRes
    public static final int attr1093 = 1093;

    @AttrRes
    public static final int attr1115 = 1115;

    @AttrRes
    public static final int attr187 = 187;

    @AttrRes
    public static final int attr310 = 310;

    @AttrRes
    public static final int attr1167 = 1167;

    @AttrRes
    public static final int attr991 = 991;

    @AttrRes
    public static final int attr480 = 480;

    @AttrRes
    public static final int attr366 = 366;

    @AttrRes
    public static final int attr1036 = 1036;

    @AttrRes
    public static final int attr1201 = 1201;

    @AttrRes
    public static final int attr1077 = 1077;

    @AttrRes
    public static final int attr676 = 676;

    @AttrRes
    public static final int attr796 = 796;

    @AttrRes
    public static final int attr1089 = 1089;

    @AttrRes
    public static final int attr937 = 937;

    @AttrRes
    public static final int attr706 = 706;

    @AttrRes
    public static final int attr117 = 117;

    @AttrRes
    public static final int attr870 = 870;

    @AttrRes
    public static final int attr173 = 173;

    @AttrRes
    public static final int attr212 = 212;

    @AttrRes
    public static final int attr594 = 594;

    @AttrRes
    public static final int attr542 = 542;

    @AttrRes
    public static final int attr968 = 968;

    @AttrRes
    public static final int attr218 = 218;

    @AttrRes
    public static final int attr342 = 342;

    @AttrRes
    public static final int attr334 = 334;

    @AttrRes
    public static final int attr1073 = 1073;

    @AttrRes
    public static final int attr667 = 667;

    @AttrRes
    public static final int attr1116 = 1116;

    @AttrRes
    public static final int attr75 = 75;

    @AttrRes
    public static final int attr1211 = 1211;

    /**
     * attr70 holds the smallest attribute value, so every constant in AttrIds is at least 70 and
     * none is zero or negative. That keeps the whole group above 68, the largest value in AnimIds.
     */
    @AttrRes
    public static final int attr70 = 70;

    @AttrRes
    public static final int attr205 = 205;

    @AttrRes
    public static final int attr942 = 942;

    @AttrRes
    public static final int attr258 = 258;

    @AttrRes
    public static final int attr1005 = 1005;

    /**
     * Declaration order carries no meaning. No initializer here refers to another field, so
     * moving, sorting or appending lines changes no value. A new attribute keeps both rules of
     * this class only if its value matches its name and is above 68, outside the animation range.
     */
    @AttrRes
    public static final int attr1033 = 1033;
  }

  /**
   * Groups the animation constants: 68 fields whose values are exactly 1 through 68, each once,
   * with no gaps, declared in no numeric order. So for any int v, the test v >= 1 && v <= 68 is
   * true exactly when some constant here equals v. That constant is named anim followed by the
   * digits of v; for example, v = 30 gives anim30.
   */
  public static final class AnimIds {
    @AnimRes
    public static final int anim47 = 47;

    @AnimRes
    public static final int anim14 = 14;

    @AnimRes
    public static final int anim63 = 63;

    @AnimRes
    public static final int anim31 = 31;

    @AnimRes
    public static final int anim17 = 17;

    @AnimRes
    public static final int anim38 = 38;

    @AnimRes
    public static final int anim10 = 10;

    @AnimRes
    public static final int anim59 = 59;

    @AnimRes
    public static final int anim30 = 30;

    /**
     * anim68 is the highest animation value and sits below attr70, the lowest attribute value.
     * This is why an int taken from one group can never equal a constant of the other.
     */
    @AnimRes
    public static final int anim68 = 68;

    @AnimRes
    public static final int anim45 = 45;

    @AnimRes
    public static final int anim3 = 3;

    @AnimRes
    public static final int anim44 = 44;

    @AnimRes
    public static final int anim15 = 15;

    @AnimRes
    public static final int anim62 = 62;

    @AnimRes
    public static final int anim6 = 6;

    @AnimRes
    public static final int anim36 = 36;

    @AnimRes
    public static final int anim28 = 28;

    @AnimRes
    public static final int anim35 = 35;

    @AnimRes
    public static final int anim61 = 61;

    @AnimRes
    public static final int anim20 = 20;

    @AnimRes
    public static final int anim51 = 51;

    @AnimRes
    public static final int anim55 = 55;

    @AnimRes
    public static final int anim39 = 39;

    @AnimRes
    public static final int anim66 = 66;

    @AnimRes
    public static final int anim46 = 46;

    @AnimRes
    public static final int anim54 = 54;

    @AnimRes
    public static final int anim27 = 27;

    @AnimRes
    public static final int anim41 = 41;

    @AnimRes
    public static final int anim32 = 32;

    @AnimRes
    public static final int anim52 = 52;

    @AnimRes
    public static final int anim18 = 18;

    @AnimRes
    public static final int anim16 = 16;

    @AnimRes
    public static final int anim53 = 53;

    @AnimRes
    public static final int anim50 = 50;

    @AnimRes
    public static final int anim24 = 24;

    @AnimRes
    public static final int anim65 = 65;

    @AnimRes
    public static final int anim23 = 23;

    @AnimRes
    public static final int anim42 = 42;

    @AnimRes
    public static final int anim33 = 33;

    @AnimRes
    public static final int anim13 = 13;

    @AnimRes
    public static final int anim57 = 57;

    @AnimRes
    public static final int anim40 = 40;

    @AnimRes
    public static final int anim64 = 64;

    @AnimRes
    public static final int anim25 = 25;

    /**
     * anim1 is the lowest animation value, and none of the 68 is zero or negative. 69, the one
     * number between the two groups, belongs to neither.
     */
    @AnimRes
    public static final int anim1 = 1;

    @AnimRes
    public static final int anim12 = 12;

    @AnimRes
    public static final int anim8 = 8;

    @AnimRes
    public static final int anim37 = 37;

    @AnimRes
    public static final int anim43 = 43;

    @AnimRes
    public static final int anim56 = 56;

    @AnimRes
    public static final int anim26 = 26;

    @AnimRes
    public static final int anim19 = 19;

    @AnimRes
    public static final int anim29 = 29;

    @AnimRes
    public static final int anim34 = 34;

    @AnimRes
    public static final int anim9 = 9;

    /**
     * Each field here is public, static and final. Any code in the program can read it without
     * creating an object, and none can reassign it.
     */
    @AnimRes
    public static final int anim22 = 22;

    @AnimRes
    public static final int anim21 = 21;

    @AnimRes
    public static final int anim4 = 4;

    @AnimRes
    public static final int anim48 = 48;

    @AnimRes
    public static final int anim67 = 67;

    @AnimRes
    public static final int anim60 = 60;

    @AnimRes
    public static final int anim58 = 58;

    @AnimRes
    public static final int anim5 = 5;

    @AnimRes
    public static final int anim11 = 11;

    @AnimRes
    public static final int anim49 = 49;

    @AnimRes
    public static final int anim7 = 7;

    /**
     * As in AttrIds, moving or sorting these declarations changes no value. Adding anim69 would
     * keep the run from 1 contiguous. 69 is the only number left before the attribute range begins
     * at 70, so any animation after that would either share a value with an attribute or leave a
     * gap.
     */
    @AnimRes
    public static final int anim2 = 2;
  }
}
