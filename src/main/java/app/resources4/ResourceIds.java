package app.resources4;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

// Styleable attribute index constants.
public final class ResourceIds {
    public static final class Attrs {
        /**
         * Each field is a primitive compile-time constant, so javac copies the number into every
         * class that reads it. If a value here changes, every class that uses it must be
         * recompiled, or it keeps the old number.
         */
        @StyleableRes
        public static final int styleable5754 = 0x167a;
        @StyleableRes
        public static final int styleable5175 = 0x1437;
        /**
         * The digits in a field's name are the decimal form of its hex value. For example, 0x1884
         * is 0x1800 (6144) plus 0x84 (132), which is 6276. Keep new entries paired the same way so
         * a value can be found by its name.
         */
        @StyleableRes
        public static final int styleable6276 = 0x1884;
        /**
         * Entries are not sorted by name or by value. Here 0x17d0 comes right after 0x1884. The
         * order of declaration carries no meaning to Java, so find an entry by name rather than by
         * position.
         */
        @StyleableRes
        public static final int styleable6096 = 0x17d0;
        @StyleableRes
        public static final int styleable5436 = 0x153c;
        @StyleableRes
        public static final int styleable6296 = 0x1898;
        @StyleableRes
        public static final int styleable5869 = 0x16ed;
        /**
         * 0x1601 is 5633 and 0x1602 is 5634. These two happen to be adjacent in both value and
         * place, but nothing in this class requires neighbouring indices to sit together.
         */
        @StyleableRes
        public static final int styleable5633 = 0x1601;
        @StyleableRes
        public static final int styleable6391 = 0x18f7;
        @StyleableRes
        public static final int styleable5248 = 0x1480;
        @StyleableRes
        public static final int styleable4672 = 0x1240;
        /**
         * Worked check: 0x1162 is 0x1100 (4352) plus 0x62 (98), which is 4450, matching the name.
         */
        @StyleableRes
        public static final int styleable4450 = 0x1162;
        @StyleableRes
        public static final int styleable6048 = 0x17a0;
        @StyleableRes
        public static final int styleable5262 = 0x148e;
        @StyleableRes
        public static final int styleable5059 = 0x13c3;
        @StyleableRes
        public static final int styleable5634 = 0x1602;
        @StyleableRes
        public static final int styleable6207 = 0x183f;
        @StyleableRes
        public static final int styleable6215 = 0x1847;
        @StyleableRes
        public static final int styleable5540 = 0x15a4;
        @StyleableRes
        public static final int styleable6089 = 0x17c9;
        @StyleableRes
        public static final int styleable5534 = 0x159e;
        @StyleableRes
        public static final int styleable6543 = 0x198f;
        @StyleableRes
        public static final int styleable4943 = 0x134f;
        @StyleableRes
        public static final int styleable4754 = 0x1292;
        @StyleableRes
        public static final int styleable5875 = 0x16f3;
        @StyleableRes
        public static final int styleable6036 = 0x1794;
        @StyleableRes
        public static final int styleable4743 = 0x1287;
        @StyleableRes
        public static final int styleable6517 = 0x1975;
        @StyleableRes
        public static final int styleable4705 = 0x1261;
        @StyleableRes
        public static final int styleable4984 = 0x1378;
        @StyleableRes
        public static final int styleable5369 = 0x14f9;
        @StyleableRes
        public static final int styleable5737 = 0x1669;
        @StyleableRes
        public static final int styleable5498 = 0x157a;
        @StyleableRes
        public static final int styleable4992 = 0x1380;
        @StyleableRes
        public static final int styleable5759 = 0x167f;
        @StyleableRes
        public static final int styleable5069 = 0x13cd;
        @StyleableRes
        public static final int styleable5776 = 0x1690;
        @StyleableRes
        public static final int styleable4837 = 0x12e5;
        @StyleableRes
        public static final int styleable4509 = 0x119d;
        @StyleableRes
        public static final int styleable4882 = 0x1312;
        @StyleableRes
        public static final int styleable4728 = 0x1278;
        @StyleableRes
        public static final int styleable6157 = 0x180d;
        @StyleableRes
        public static final int styleable6461 = 0x193d;
        @StyleableRes
        public static final int styleable4561 = 0x11d1;
        @StyleableRes
        public static final int styleable4670 = 0x123e;
        @StyleableRes
        public static final int styleable4612 = 0x1204;
        @StyleableRes
        public static final int styleable5575 = 0x15c7;
        @StyleableRes
        public static final int styleable6279 = 0x1887;
        @StyleableRes
        public static final int styleable5963 = 0x174b;
        @StyleableRes
        public static final int styleable6305 = 0x18a1;
        @StyleableRes
        public static final int styleable5799 = 0x16a7;
        @StyleableRes
        public static final int styleable6143 = 0x17ff;
        @StyleableRes
        public static final int styleable6045 = 0x179d;
        @StyleableRes
        public static final int styleable5492 = 0x1574;
        @StyleableRes
        public static final int styleable6324 = 0x18b4;
        @StyleableRes
        public static final int styleable5177 = 0x1439;
        /**
         * Java rejects a second field with an existing name. Nothing in this class stops two
         * different names from holding the same value, though, so check a new value against the
         * existing ones before adding it.
         */
        @StyleableRes
        public static final int styleable4417 = 0x1141;
        @StyleableRes
        public static final int styleable4555 = 0x11cb;
        @StyleableRes
        public static final int styleable5484 = 0x156c;
        @StyleableRes
        public static final int styleable6511 = 0x196f;
        @StyleableRes
        public static final int styleable4876 = 0x130c;
        @StyleableRes
        public static final int styleable5107 = 0x13f3;
        @StyleableRes
        public static final int styleable6439 = 0x1927;
        @StyleableRes
        public static final int styleable4466 = 0x1172;
        @StyleableRes
        public static final int styleable5613 = 0x15ed;
        @StyleableRes
        public static final int styleable4634 = 0x121a;
        @StyleableRes
        public static final int styleable4900 = 0x1324;
        @StyleableRes
        public static final int styleable6268 = 0x187c;
        @StyleableRes
        public static final int styleable4949 = 0x1355;
        @StyleableRes
        public static final int styleable5361 = 0x14f1;
        @StyleableRes
        public static final int styleable6236 = 0x185c;
        @StyleableRes
        public static final int styleable5682 = 0x1632;
        @StyleableRes
        public static final int styleable5838 = 0x16ce;
        @StyleableRes
        public static final int styleable5084 = 0x13dc;
        @StyleableRes
        public static final int styleable5108 = 0x13f4;
        @StyleableRes
        public static final int styleable4884 = 0x1314;
        @StyleableRes
        public static final int styleable6060 = 0x17ac;
        @StyleableRes
        public static final int styleable5147 = 0x141b;
        @StyleableRes
        public static final int styleable6079 = 0x17bf;
        @StyleableRes
        public static final int styleable4704 = 0x1260;
        @StyleableRes
        public static final int styleable5680 = 0x1630;
        @StyleableRes
        public static final int styleable6331 = 0x18bb;
        @StyleableRes
        public static final int styleable5901 = 0x170d;
        @StyleableRes
        public static final int styleable4642 = 0x1222;
        @StyleableRes
        public static final int styleable4671 = 0x123f;
        @StyleableRes
        public static final int styleable6310 = 0x18a6;
        @StyleableRes
        public static final int styleable4520 = 0x11a8;
        @StyleableRes
        public static final int styleable4972 = 0x136c;
        @StyleableRes
        public static final int styleable5836 = 0x16cc;
        @StyleableRes
        public static final int styleable4946 = 0x1352;
        @StyleableRes
        public static final int styleable5950 = 0x173e;
        @StyleableRes
        public static final int styleable5491 = 0x1573;
        @StyleableRes
        public static final int styleable5346 = 0x14e2;
        @StyleableRes
        public static final int styleable4514 = 0x11a2;
        @StyleableRes
        public static final int styleable5667 = 0x1623;
        @StyleableRes
        public static final int styleable6273 = 0x1881;
        @StyleableRes
        public static final int styleable4687 = 0x124f;
        @StyleableRes
        public static final int styleable5339 = 0x14db;
        @StyleableRes
        public static final int styleable5465 = 0x1559;
        @StyleableRes
        public static final int styleable6233 = 0x1859;
        @StyleableRes
        public static final int styleable6202 = 0x183a;
        @StyleableRes
        public static final int styleable5176 = 0x1438;
        @StyleableRes
        public static final int styleable4769 = 0x12a1;
        @StyleableRes
        public static final int styleable5282 = 0x14a2;
        @StyleableRes
        public static final int styleable5980 = 0x175c;
        @StyleableRes
        public static final int styleable6056 = 0x17a8;
        @StyleableRes
        public static final int styleable5237 = 0x1475;
        @StyleableRes
        public static final int styleable5129 = 0x1409;
        @StyleableRes
        public static final int styleable4735 = 0x127f;
        @StyleableRes
        public static final int styleable5374 = 0x14fe;
        @StyleableRes
        public static final int styleable4986 = 0x137a;
        @StyleableRes
        public static final int styleable6350 = 0x18ce;
        @StyleableRes
        public static final int styleable5157 = 0x1425;
        @StyleableRes
        public static final int styleable6433 = 0x1921;
        @StyleableRes
        public static final int styleable4881 = 0x1311;
        @StyleableRes
        public static final int styleable5659 = 0x161b;
        @StyleableRes
        public static final int styleable4527 = 0x11af;
        @StyleableRes
        public static final int styleable4530 = 0x11b2;
        @StyleableRes
        public static final int styleable6002 = 0x1772;
        @StyleableRes
        public static final int styleable5909 = 0x1715;
        @StyleableRes
        public static final int styleable5178 = 0x143a;
        @StyleableRes
        public static final int styleable6197 = 0x1835;
        @StyleableRes
        public static final int styleable4686 = 0x124e;
        @StyleableRes
        public static final int styleable5960 = 0x1748;
        @StyleableRes
        public static final int styleable5946 = 0x173a;
        @StyleableRes
        public static final int styleable6362 = 0x18da;
        @StyleableRes
        public static final int styleable4648 = 0x1228;
        @StyleableRes
        public static final int styleable6149 = 0x1805;
        @StyleableRes
        public static final int styleable6101 = 0x17d5;
        @StyleableRes
        public static final int styleable5725 = 0x165d;
        @StyleableRes
        public static final int styleable5197 = 0x144d;
        @StyleableRes
        public static final int styleable5727 = 0x165f;
        @StyleableRes
        public static final int styleable5825 = 0x16c1;
        @StyleableRes
        public static final int styleable4830 = 0x12de;
        @StyleableRes
        public static final int styleable4846 = 0x12ee;
        @StyleableRes
        public static final int styleable5449 = 0x1549;
        @StyleableRes
        public static final int styleable5642 = 0x160a;
        @StyleableRes
        public static final int styleable5223 = 0x1467;
        @StyleableRes
        public static final int styleable5279 = 0x149f;
        @StyleableRes
        public static final int styleable5233 = 0x1471;
        @StyleableRes
        public static final int styleable6542 = 0x198e;
        @StyleableRes
        public static final int styleable5230 = 0x146e;
        @StyleableRes
        public static final int styleable4775 = 0x12a7;
        @StyleableRes
        public static final int styleable4526 = 0x11ae;
        @StyleableRes
        public static final int styleable4694 = 0x1256;
        @StyleableRes
        public static final int styleable4741 = 0x1285;
        @StyleableRes
        public static final int styleable5305 = 0x14b9;
        @StyleableRes
        public static final int styleable6284 = 0x188c;
        @StyleableRes
        public static final int styleable5871 = 0x16ef;
        @StyleableRes
        public static final int styleable5401 = 0x1519;
        @StyleableRes
        public static final int styleable5593 = 0x15d9;
        @StyleableRes
        public static final int styleable5071 = 0x13cf;
        @StyleableRes
        public static final int styleable4785 = 0x12b1;
        @StyleableRes
        public static final int styleable4665 = 0x1239;
        @StyleableRes
        public static final int styleable5203 = 0x1453;
        @StyleableRes
        public static final int styleable4611 = 0x1203;
        @StyleableRes
        public static final int styleable5939 = 0x1733;
        @StyleableRes
        public static final int styleable4835 = 0x12e3;
        @StyleableRes
        public static final int styleable5320 = 0x14c8;
        @StyleableRes
        public static final int styleable5622 = 0x15f6;
        @StyleableRes
        public static final int styleable4722 = 0x1272;
        @StyleableRes
        public static final int styleable5912 = 0x1718;
        @StyleableRes
        public static final int styleable6393 = 0x18f9;
        @StyleableRes
        public static final int styleable4490 = 0x118a;
        @StyleableRes
        public static final int styleable5231 = 0x146f;
        @StyleableRes
        public static final int styleable5405 = 0x151d;
        @StyleableRes
        public static final int styleable4793 = 0x12b9;
        @StyleableRes
        public static final int styleable4585 = 0x11e9;
        @StyleableRes
        public static final int styleable5168 = 0x1430;
        @StyleableRes
        public static final int styleable6448 = 0x1930;
        @StyleableRes
        public static final int styleable5499 = 0x157b;
        @StyleableRes
        public static final int styleable6484 = 0x1954;
        @StyleableRes
        public static final int styleable4702 = 0x125e;
        @StyleableRes
        public static final int styleable4917 = 0x1335;
        @StyleableRes
        public static final int styleable4434 = 0x1152;
        @StyleableRes
        public static final int styleable4930 = 0x1342;
        @StyleableRes
        public static final int styleable4788 = 0x12b4;
        @StyleableRes
        public static final int styleable6369 = 0x18e1;
        @StyleableRes
        public static final int styleable6440 = 0x1928;
        @StyleableRes
        public static final int styleable5880 = 0x16f8;
        /**
         * 0x1991 is 0x1900 (6400) plus 0x91 (145), which is 6545.
         */
        @StyleableRes
        public static final int styleable6545 = 0x1991;
        @StyleableRes
        public static final int styleable4587 = 0x11eb;
        @StyleableRes
        public static final int styleable4966 = 0x1366;
        @StyleableRes
        public static final int styleable5549 = 0x15ad;
        @StyleableRes
        public static final int styleable4472 = 0x1178;
        @StyleableRes
        public static final int styleable5309 = 0x14bd;
        @StyleableRes
        public static final int styleable4706 = 0x1262;
        @StyleableRes
        public static final int styleable6270 = 0x187e;
        @StyleableRes
        public static final int styleable6047 = 0x179f;
        @StyleableRes
        public static final int styleable6256 = 0x1870;
        @StyleableRes
        public static final int styleable5805 = 0x16ad;
        @StyleableRes
        public static final int styleable4873 = 0x1309;
        @StyleableRes
        public static final int styleable5228 = 0x146c;
        @StyleableRes
        public static final int styleable5065 = 0x13c9;
        @StyleableRes
        public static final int styleable5019 = 0x139b;
        @StyleableRes
        public static final int styleable6446 = 0x192e;
        @StyleableRes
        public static final int styleable5096 = 0x13e8;
        @StyleableRes
        public static final int styleable6453 = 0x1935;
        @StyleableRes
        public static final int styleable5767 = 0x1687;
        @StyleableRes
        public static final int styleable6082 = 0x17c2;
        @StyleableRes
        public static final int styleable5163 = 0x142b;
        @StyleableRes
        public static final int styleable4765 = 0x129d;
        @StyleableRes
        public static final int styleable5598 = 0x15de;
        @StyleableRes
        public static final int styleable6309 = 0x18a5;
        @StyleableRes
        public static final int styleable6106 = 0x17da;
        @StyleableRes
        public static final int styleable6281 = 0x1889;
        @StyleableRes
        public static final int styleable4420 = 0x1144;
        @StyleableRes
        public static final int styleable6506 = 0x196a;
        @StyleableRes
        public static final int styleable6087 = 0x17c7;
        @StyleableRes
        public static final int styleable6038 = 0x1796;
        @StyleableRes
        public static final int styleable6206 = 0x183e;
        @StyleableRes
        public static final int styleable5508 = 0x1584;
        @StyleableRes
        public static final int styleable5984 = 0x1760;
        @StyleableRes
        public static final int styleable6400 = 0x1900;
        @StyleableRes
        public static final int styleable5888 = 0x1700;
        @StyleableRes
        public static final int styleable5503 = 0x157f;
        @StyleableRes
        public static final int styleable6153 = 0x1809;
        @StyleableRes
        public static final int styleable5158 = 0x1426;
        @StyleableRes
        public static final int styleable4805 = 0x12c5;
        @StyleableRes
        public static final int styleable4760 = 0x1298;
        @StyleableRes
        public static final int styleable4774 = 0x12a6;
        @StyleableRes
        public static final int styleable5721 = 0x1659;
        @StyleableRes
        public static final int styleable6290 = 0x1892;
        @StyleableRes
        public static final int styleable4697 = 0x1259;
        @StyleableRes
        public static final int styleable5126 = 0x1406;
        @StyleableRes
        public static final int styleable5008 = 0x1390;
        @StyleableRes
        public static final int styleable4441 = 0x1159;
        @StyleableRes
        public static final int styleable5861 = 0x16e5;
        @StyleableRes
        public static final int styleable5740 = 0x166c;
        @StyleableRes
        public static final int styleable5290 = 0x14aa;
        @StyleableRes
        public static final int styleable5712 = 0x1650;
        @StyleableRes
        public static final int styleable4560 = 0x11d0;
        @StyleableRes
        public static final int styleable5058 = 0x13c2;
        @StyleableRes
        public static final int styleable6044 = 0x179c;
        @StyleableRes
        public static final int styleable5596 = 0x15dc;
        @StyleableRes
        public static final int styleable5927 = 0x1727;
        @StyleableRes
        public static final int styleable4717 = 0x126d;
        @StyleableRes
        public static final int styleable6330 = 0x18ba;
        @StyleableRes
        public static final int styleable5529 = 0x1599;
        @StyleableRes
        public static final int styleable4539 = 0x11bb;
        @StyleableRes
        public static final int styleable4838 = 0x12e6;
        @StyleableRes
        public static final int styleable6347 = 0x18cb;
        @StyleableRes
        public static final int styleable5026 = 0x13a2;
        @StyleableRes
        public static final int styleable6223 = 0x184f;
        @StyleableRes
        public static final int styleable4773 = 0x12a5;
        @StyleableRes
        public static final int styleable5626 = 0x15fa;
        @StyleableRes
        public static final int styleable5039 = 0x13af;
        @StyleableRes
        public static final int styleable4578 = 0x11e2;
        @StyleableRes
        public static final int styleable5673 = 0x1629;
        @StyleableRes
        public static final int styleable5034 = 0x13aa;
        @StyleableRes
        public static final int styleable5705 = 0x1649;
        @StyleableRes
        public static final int styleable6259 = 0x1873;
        /**
         * 0x113d is 0x1100 (4352) plus 0x3d (61), which is 4413.
         */
        @StyleableRes
        public static final int styleable4413 = 0x113d;
        @StyleableRes
        public static final int styleable5202 = 0x1452;
        @StyleableRes
        public static final int styleable4515 = 0x11a3;
        @StyleableRes
        public static final int styleable5143 = 0x1417;
        @StyleableRes
        public static final int styleable5031 = 0x13a7;
        @StyleableRes
        public static final int styleable5153 = 0x1421;
        @StyleableRes
        public static final int styleable5915 = 0x171b;
        @StyleableRes
        public static final int styleable5429 = 0x1535;
        @StyleableRes
        public static final int styleable5479 = 0x1567;
        @StyleableRes
        public static final int styleable5738 = 0x166a;
        @StyleableRes
        public static final int styleable6534 = 0x1986;
        @StyleableRes
        public static final int styleable5245 = 0x147d;
        @StyleableRes
        public static final int styleable5586 = 0x15d2;
        @StyleableRes
        public static final int styleable5972 = 0x1754;
        @StyleableRes
        public static final int styleable6402 = 0x1902;
        @StyleableRes
        public static final int styleable5792 = 0x16a0;
        @StyleableRes
        public static final int styleable6336 = 0x18c0;
        @StyleableRes
        public static final int styleable4936 = 0x1348;
        @StyleableRes
        public static final int styleable6248 = 0x1868;
        @StyleableRes
        public static final int styleable5471 = 0x155f;
        @StyleableRes
        public static final int styleable6081 = 0x17c1;
        @StyleableRes
        public static final int styleable4563 = 0x11d3;
        @StyleableRes
        public static final int styleable4707 = 0x1263;
        @StyleableRes
        public static final int styleable5993 = 0x1769;
        @StyleableRes
        public static final int styleable4462 = 0x116e;
        @StyleableRes
        public static final int styleable6117 = 0x17e5;
        @StyleableRes
        public static final int styleable4433 = 0x1151;
        @StyleableRes
        public static final int styleable6413 = 0x190d;
        @StyleableRes
        public static final int styleable6504 = 0x1968;
        @StyleableRes
        public static final int styleable5029 = 0x13a5;
        @StyleableRes
        public static final int styleable6055 = 0x17a7;
        @StyleableRes
        public static final int styleable6046 = 0x179e;
        @StyleableRes
        public static final int styleable4626 = 0x1212;
        @StyleableRes
        public static final int styleable5434 = 0x153a;
        @StyleableRes
        public static final int styleable4636 = 0x121c;
        @StyleableRes
        public static final int styleable5317 = 0x14c5;
        @StyleableRes
        public static final int styleable4471 = 0x1177;
        @StyleableRes
        public static final int styleable5352 = 0x14e8;
        @StyleableRes
        public static final int styleable4641 = 0x1221;
        @StyleableRes
        public static final int styleable5200 = 0x1450;
        @StyleableRes
        public static final int styleable6019 = 0x1783;
        @StyleableRes
        public static final int styleable5379 = 0x1503;
        @StyleableRes
        public static final int styleable4448 = 0x1160;
        @StyleableRes
        public static final int styleable5241 = 0x1479;
        @StyleableRes
        public static final int styleable5297 = 0x14b1;
        @StyleableRes
        public static final int styleable5891 = 0x1703;
        @StyleableRes
        public static final int styleable6412 = 0x190c;
        @StyleableRes
        public static final int styleable4488 = 0x1188;
        @StyleableRes
        public static final int styleable5142 = 0x1416;
        @StyleableRes
        public static final int styleable6173 = 0x181d;
        @StyleableRes
        public static final int styleable4784 = 0x12b0;
        @StyleableRes
        public static final int styleable4629 = 0x1215;
        @StyleableRes
        public static final int styleable5388 = 0x150c;
        @StyleableRes
        public static final int styleable5779 = 0x1693;
        @StyleableRes
        public static final int styleable5681 = 0x1631;
        @StyleableRes
        public static final int styleable5599 = 0x15df;
        @StyleableRes
        public static final int styleable6541 = 0x198d;
        @StyleableRes
        public static final int styleable4947 = 0x1353;
        @StyleableRes
        public static final int styleable4834 = 0x12e2;
        @StyleableRes
        public static final int styleable5704 = 0x1648;
        @StyleableRes
        public static final int styleable4720 = 0x1270;
        @StyleableRes
        public static final int styleable5337 = 0x14d9;
        @StyleableRes
        public static final int styleable5247 = 0x147f;
        @StyleableRes
        public static final int styleable5483 = 0x156b;
        @StyleableRes
        public static final int styleable6090 = 0x17ca;
        @StyleableRes
        public static final int styleable5815 = 0x16b7;
        @StyleableRes
        public static final int styleable5802 = 0x16aa;
        @StyleableRes
        public static final int styleable6067 = 0x17b3;
        @StyleableRes
        public static final int styleable6010 = 0x177a;
        @StyleableRes
        public static final int styleable5899 = 0x170b;
        @StyleableRes
        public static final int styleable5519 = 0x158f;
        @StyleableRes
        public static final int styleable5709 = 0x164d;
        @StyleableRes
        public static final int styleable5475 = 0x1563;
        @StyleableRes
        public static final int styleable4879 = 0x130f;
        @StyleableRes
        public static final int styleable5210 = 0x145a;
        @StyleableRes
        public static final int styleable5313 = 0x14c1;
        @StyleableRes
        public static final int styleable5351 = 0x14e7;
        @StyleableRes
        public static final int styleable5968 = 0x1750;
        @StyleableRes
        public static final int styleable5016 = 0x1398;
        @StyleableRes
        public static final int styleable4723 = 0x1273;
        @StyleableRes
        public static final int styleable5193 = 0x1449;
        @StyleableRes
        public static final int styleable5281 = 0x14a1;
        @StyleableRes
        public static final int styleable5896 = 0x1708;
        @StyleableRes
        public static final int styleable5195 = 0x144b;
        @StyleableRes
        public static final int styleable5466 = 0x155a;
        @StyleableRes
        public static final int styleable5677 = 0x162d;
        @StyleableRes
        public static final int styleable4580 = 0x11e4;
        @StyleableRes
        public static final int styleable5377 = 0x1501;
        @StyleableRes
        public static final int styleable5589 = 0x15d5;
        @StyleableRes
        public static final int styleable6135 = 0x17f7;
        @StyleableRes
        public static final int styleable6406 = 0x1906;
        @StyleableRes
        public static final int styleable5009 = 0x1391;
        @StyleableRes
        public static final int styleable5758 = 0x167e;
        @StyleableRes
        public static final int styleable4933 = 0x1345;
        /**
         * 0x164a is 0x1600 (5632) plus 0x4a (74), which is 5706. A new field belongs inside Attrs,
         * above its closing brace, so callers reach it through the same nested name.
         */
        @StyleableRes
        public static final int styleable5706 = 0x164a;
    
/**
 * Holds only compile-time int constants, nested in Attrs, and no state or behaviour of its own.
 * Every field is static final and set from a literal, so javac copies the value into each class
 * that reads it. A changed value only reaches a caller after that caller is recompiled too; an old
 * build keeps the old number.
 */
    /**
     * Each name is styleableId followed by its own value, as in styleableId5576 = 5576. Keep that
     * pairing when adding or editing entries. Java rejects two fields with the same name in one
     * class, so while the pairing holds, no two constants can share a value. If a name and its
     * value drift apart, that guarantee is lost and nothing else here would catch a duplicate.
     */
    @StyleableRes public static final int styleableId5576 = 5576;

    /**
     * Entries are not sorted by value, and nothing here depends on their order. Callers reach each
     * one by name, so reordering or regrouping the lines changes no behaviour.
     */
    @StyleableRes public static final int styleableId5870 = 5870;

    /**
     * Every value in this class lies between 4406, the value here and the smallest, and 6550, the
     * largest. A new entry far outside that span breaks the pattern the rest of the table keeps.
     */
    @StyleableRes public static final int styleableId4406 = 4406;

    @StyleableRes public static final int styleableId6519 = 6519;

    @StyleableRes public static final int styleableId4668 = 4668;

    @StyleableRes public static final int styleableId4957 = 4957;

    @StyleableRes public static final int styleableId4596 = 4596;

    @StyleableRes public static final int styleableId5222 = 5222;

    @StyleableRes public static final int styleableId5521 = 5521;

    @StyleableRes public static final int styleableId5461 = 5461;

    @StyleableRes public static final int styleableId5160 = 5160;

    @StyleableRes public static final int styleableId6208 = 6208;

    @StyleableRes public static final int styleableId5603 = 5603;

    @StyleableRes public static final int styleableId4923 = 4923;

    @StyleableRes public static final int styleableId5488 = 5488;

    @StyleableRes public static final int styleableId5038 = 5038;

    @StyleableRes public static final int styleableId4843 = 4843;

    @StyleableRes public static final int styleableId4447 = 4447;

    @StyleableRes public static final int styleableId4712 = 4712;

    @StyleableRes public static final int styleableId5860 = 5860;

    @StyleableRes public static final int styleableId5124 = 5124;

    @StyleableRes public static final int styleableId5314 = 5314;

    @StyleableRes public static final int styleableId5123 = 5123;

    @StyleableRes public static final int styleableId5224 = 5224;

    @StyleableRes public static final int styleableId6054 = 6054;

    @StyleableRes public static final int styleableId5457 = 5457;

    @StyleableRes public static final int styleableId6374 = 6374;

    @StyleableRes public static final int styleableId4418 = 4418;

    @StyleableRes public static final int styleableId5268 = 5268;

    @StyleableRes public static final int styleableId5138 = 5138;

    @StyleableRes public static final int styleableId5445 = 5445;

    @StyleableRes public static final int styleableId4650 = 4650;

    @StyleableRes public static final int styleableId5567 = 5567;

    @StyleableRes public static final int styleableId4676 = 4676;

    @StyleableRes public static final int styleableId5814 = 5814;

    @StyleableRes public static final int styleableId6243 = 6243;

    @StyleableRes public static final int styleableId4973 = 4973;

    @StyleableRes public static final int styleableId5007 = 5007;

    @StyleableRes public static final int styleableId4489 = 4489;

    @StyleableRes public static final int styleableId5383 = 5383;

    @StyleableRes public static final int styleableId4729 = 4729;

    @StyleableRes public static final int styleableId5987 = 5987;

    @StyleableRes public static final int styleableId5191 = 5191;

    @StyleableRes public static final int styleableId5889 = 5889;

    @StyleableRes public static final int styleableId4839 = 4839;

    @StyleableRes public static final int styleableId4570 = 4570;

    @StyleableRes public static final int styleableId6232 = 6232;

    @StyleableRes public static final int styleableId6414 = 6414;

    @StyleableRes public static final int styleableId4609 = 4609;

    @StyleableRes public static final int styleableId4792 = 4792;

    @StyleableRes public static final int styleableId5590 = 5590;

    @StyleableRes public static final int styleableId6398 = 6398;

    @StyleableRes public static final int styleableId4465 = 4465;

    @StyleableRes public static final int styleableId6549 = 6549;

    @StyleableRes public static final int styleableId5697 = 5697;

    @StyleableRes public static final int styleableId4787 = 4787;

    @StyleableRes public static final int styleableId6008 = 6008;

    @StyleableRes public static final int styleableId5554 = 5554;

    @StyleableRes public static final int styleableId6302 = 6302;

    @StyleableRes public static final int styleableId4632 = 4632;

    @StyleableRes public static final int styleableId5493 = 5493;

    @StyleableRes public static final int styleableId5819 = 5819;

    @StyleableRes public static final int styleableId4675 = 4675;

    @StyleableRes public static final int styleableId6403 = 6403;

    @StyleableRes public static final int styleableId6405 = 6405;

    @StyleableRes public static final int styleableId5355 = 5355;

    @StyleableRes public static final int styleableId5687 = 5687;

    @StyleableRes public static final int styleableId5344 = 5344;

    @StyleableRes public static final int styleableId5895 = 5895;

    @StyleableRes public static final int styleableId4483 = 4483;

    @StyleableRes public static final int styleableId4409 = 4409;

    @StyleableRes public static final int styleableId5117 = 5117;

    @StyleableRes public static final int styleableId4795 = 4795;

    @StyleableRes public static final int styleableId6015 = 6015;

    @StyleableRes public static final int styleableId6323 = 6323;

    @StyleableRes public static final int styleableId6077 = 6077;

    @StyleableRes public static final int styleableId4832 = 4832;

    @StyleableRes public static final int styleableId5883 = 5883;

    @StyleableRes public static final int styleableId5372 = 5372;

    @StyleableRes public static final int styleableId4968 = 4968;

    @StyleableRes public static final int styleableId4799 = 4799;

    @StyleableRes public static final int styleableId5685 = 5685;

    @StyleableRes public static final int styleableId4752 = 4752;

    @StyleableRes public static final int styleableId4658 = 4658;

    @StyleableRes public static final int styleableId4691 = 4691;

    @StyleableRes public static final int styleableId4598 = 4598;

    @StyleableRes public static final int styleableId6503 = 6503;

    @StyleableRes public static final int styleableId5691 = 5691;

    @StyleableRes public static final int styleableId5604 = 5604;

    @StyleableRes public static final int styleableId5812 = 5812;

    @StyleableRes public static final int styleableId5407 = 5407;

    @StyleableRes public static final int styleableId6018 = 6018;

    @StyleableRes public static final int styleableId5254 = 5254;

    @StyleableRes public static final int styleableId6450 = 6450;

    @StyleableRes public static final int styleableId4751 = 4751;

    @StyleableRes public static final int styleableId5757 = 5757;

    @StyleableRes public static final int styleableId5232 = 5232;

    @StyleableRes public static final int styleableId6535 = 6535;

    @StyleableRes public static final int styleableId5800 = 5800;

    @StyleableRes public static final int styleableId4439 = 4439;

    @StyleableRes public static final int styleableId4506 = 4506;

    @StyleableRes public static final int styleableId5857 = 5857;

    @StyleableRes public static final int styleableId5000 = 5000;

    @StyleableRes public static final int styleableId6422 = 6422;

    @StyleableRes public static final int styleableId5359 = 5359;

    @StyleableRes public static final int styleableId5253 = 5253;

    @StyleableRes public static final int styleableId6249 = 6249;

    @StyleableRes public static final int styleableId5539 = 5539;

    @StyleableRes public static final int styleableId4848 = 4848;

    @StyleableRes public static final int styleableId6408 = 6408;

    @StyleableRes public static final int styleableId4988 = 4988;

    @StyleableRes public static final int styleableId6254 = 6254;

    @StyleableRes public static final int styleableId5462 = 5462;

    @StyleableRes public static final int styleableId4485 = 4485;

    @StyleableRes public static final int styleableId4664 = 4664;

    @StyleableRes public static final int styleableId5395 = 5395;

    @StyleableRes public static final int styleableId5324 = 5324;

    @StyleableRes public static final int styleableId6329 = 6329;

    @StyleableRes public static final int styleableId4431 = 4431;

    @StyleableRes public static final int styleableId5097 = 5097;

    @StyleableRes public static final int styleableId6387 = 6387;

    @StyleableRes public static final int styleableId6155 = 6155;

    @StyleableRes public static final int styleableId5982 = 5982;

    @StyleableRes public static final int styleableId4597 = 4597;

    @StyleableRes public static final int styleableId5394 = 5394;

    @StyleableRes public static final int styleableId5263 = 5263;

    @StyleableRes public static final int styleableId4981 = 4981;

    @StyleableRes public static final int styleableId4504 = 4504;

    @StyleableRes public static final int styleableId5650 = 5650;

    @StyleableRes public static final int styleableId5845 = 5845;

    @StyleableRes public static final int styleableId4880 = 4880;

    @StyleableRes public static final int styleableId5414 = 5414;

    @StyleableRes public static final int styleableId6131 = 6131;

    @StyleableRes public static final int styleableId4794 = 4794;

    @StyleableRes public static final int styleableId5907 = 5907;

    @StyleableRes public static final int styleableId5695 = 5695;

    @StyleableRes public static final int styleableId6066 = 6066;

    @StyleableRes public static final int styleableId4864 = 4864;

    @StyleableRes public static final int styleableId4762 = 4762;

    @StyleableRes public static final int styleableId5863 = 5863;

    @StyleableRes public static final int styleableId6128 = 6128;

    @StyleableRes public static final int styleableId4438 = 4438;

    @StyleableRes public static final int styleableId5185 = 5185;

    @StyleableRes public static final int styleableId6388 = 6388;

    @StyleableRes public static final int styleableId4871 = 4871;

    @StyleableRes public static final int styleableId4619 = 4619;

    @StyleableRes public static final int styleableId6349 = 6349;

    @StyleableRes public static final int styleableId5373 = 5373;

    @StyleableRes public static final int styleableId5552 = 5552;

    @StyleableRes public static final int styleableId5608 = 5608;

    @StyleableRes public static final int styleableId5411 = 5411;

    @StyleableRes public static final int styleableId6384 = 6384;

    @StyleableRes public static final int styleableId5244 = 5244;

    @StyleableRes public static final int styleableId6076 = 6076;

    @StyleableRes public static final int styleableId5077 = 5077;

    @StyleableRes public static final int styleableId4663 = 4663;

    @StyleableRes public static final int styleableId4847 = 4847;

    @StyleableRes public static final int styleableId4653 = 4653;

    @StyleableRes public static final int styleableId5075 = 5075;

    @StyleableRes public static final int styleableId5852 = 5852;

    @StyleableRes public static final int styleableId5238 = 5238;

    @StyleableRes public static final int styleableId4796 = 4796;

    @StyleableRes public static final int styleableId6190 = 6190;

    @StyleableRes public static final int styleableId5464 = 5464;

    @StyleableRes public static final int styleableId6057 = 6057;

    @StyleableRes public static final int styleableId4497 = 4497;

    @StyleableRes public static final int styleableId6227 = 6227;

    @StyleableRes public static final int styleableId6152 = 6152;

    @StyleableRes public static final int styleableId6443 = 6443;

    @StyleableRes public static final int styleableId5632 = 5632;

    @StyleableRes public static final int styleableId5115 = 5115;

    @StyleableRes public static final int styleableId5785 = 5785;

    @StyleableRes public static final int styleableId4940 = 4940;

    @StyleableRes public static final int styleableId5120 = 5120;

    @StyleableRes public static final int styleableId4620 = 4620;

    @StyleableRes public static final int styleableId6275 = 6275;

    @StyleableRes public static final int styleableId5316 = 5316;

    @StyleableRes public static final int styleableId5777 = 5777;

    @StyleableRes public static final int styleableId4829 = 4829;

    @StyleableRes public static final int styleableId4683 = 4683;

    @StyleableRes public static final int styleableId6481 = 6481;

    @StyleableRes public static final int styleableId6139 = 6139;

    @StyleableRes public static final int styleableId4841 = 4841;

    @StyleableRes public static final int styleableId5083 = 5083;

    @StyleableRes public static final int styleableId4507 = 4507;

    @StyleableRes public static final int styleableId5713 = 5713;

    @StyleableRes public static final int styleableId4630 = 4630;

    @StyleableRes public static final int styleableId4464 = 4464;

    @StyleableRes public static final int styleableId4758 = 4758;

    @StyleableRes public static final int styleableId5790 = 5790;

    @StyleableRes public static final int styleableId4502 = 4502;

    @StyleableRes public static final int styleableId5683 = 5683;

    @StyleableRes public static final int styleableId5607 = 5607;

    @StyleableRes public static final int styleableId4546 = 4546;

    @StyleableRes public static final int styleableId6204 = 6204;

    @StyleableRes public static final int styleableId6397 = 6397;

    @StyleableRes public static final int styleableId4517 = 4517;

    @StyleableRes public static final int styleableId5834 = 5834;

    @StyleableRes public static final int styleableId6167 = 6167;

    @StyleableRes public static final int styleableId5470 = 5470;

    @StyleableRes public static final int styleableId5723 = 5723;

    @StyleableRes public static final int styleableId5358 = 5358;

    @StyleableRes public static final int styleableId4500 = 4500;

    @StyleableRes public static final int styleableId6151 = 6151;

    @StyleableRes public static final int styleableId4679 = 4679;

    @StyleableRes public static final int styleableId5208 = 5208;

    @StyleableRes public static final int styleableId5651 = 5651;

    @StyleableRes public static final int styleableId5533 = 5533;

    @StyleableRes public static final int styleableId5116 = 5116;

    @StyleableRes public static final int styleableId6126 = 6126;

    @StyleableRes public static final int styleableId5288 = 5288;

    @StyleableRes public static final int styleableId5181 = 5181;

    @StyleableRes public static final int styleableId5481 = 5481;

    @StyleableRes public static final int styleableId6260 = 6260;

    @StyleableRes public static final int styleableId4423 = 4423;

    @StyleableRes public static final int styleableId6427 = 6427;

    @StyleableRes public static final int styleableId5595 = 5595;

    @StyleableRes public static final int styleableId5063 = 5063;

    @StyleableRes public static final int styleableId4772 = 4772;

    @StyleableRes public static final int styleableId6021 = 6021;

    @StyleableRes public static final int styleableId5763 = 5763;

    @StyleableRes public static final int styleableId4827 = 4827;

    @StyleableRes public static final int styleableId5354 = 5354;

    @StyleableRes public static final int styleableId5670 = 5670;

    @StyleableRes public static final int styleableId5390 = 5390;

    @StyleableRes public static final int styleableId6494 = 6494;

    @StyleableRes public static final int styleableId6075 = 6075;

    @StyleableRes public static final int styleableId5948 = 5948;

    @StyleableRes public static final int styleableId5588 = 5588;

    @StyleableRes public static final int styleableId5882 = 5882;

    @StyleableRes public static final int styleableId4753 = 4753;

    @StyleableRes public static final int styleableId4836 = 4836;

    @StyleableRes public static final int styleableId6547 = 6547;

    @StyleableRes public static final int styleableId4696 = 4696;

    @StyleableRes public static final int styleableId6214 = 6214;

    @StyleableRes public static final int styleableId5600 = 5600;

    @StyleableRes public static final int styleableId5042 = 5042;

    @StyleableRes public static final int styleableId4713 = 4713;

    @StyleableRes public static final int styleableId5726 = 5726;

    @StyleableRes public static final int styleableId6529 = 6529;

    @StyleableRes public static final int styleableId5900 = 5900;

    @StyleableRes public static final int styleableId4833 = 4833;

    @StyleableRes public static final int styleableId5214 = 5214;

    @StyleableRes public static final int styleableId5035 = 5035;

    @StyleableRes public static final int styleableId6386 = 6386;

    @StyleableRes public static final int styleableId4711 = 4711;

    @StyleableRes public static final int styleableId6174 = 6174;

    @StyleableRes public static final int styleableId5833 = 5833;

    @StyleableRes public static final int styleableId5874 = 5874;

    @StyleableRes public static final int styleableId5021 = 5021;

    @StyleableRes public static final int styleableId6277 = 6277;

    @StyleableRes public static final int styleableId6458 = 6458;

    @StyleableRes public static final int styleableId4518 = 4518;

    @StyleableRes public static final int styleableId4525 = 4525;

    @StyleableRes public static final int styleableId4853 = 4853;

    @StyleableRes public static final int styleableId4822 = 4822;

    @StyleableRes public static final int styleableId6483 = 6483;

    @StyleableRes public static final int styleableId5744 = 5744;

    @StyleableRes public static final int styleableId5635 = 5635;

    @StyleableRes public static final int styleableId5474 = 5474;

    @StyleableRes public static final int styleableId5098 = 5098;

    @StyleableRes public static final int styleableId6165 = 6165;

    @StyleableRes public static final int styleableId6520 = 6520;

    @StyleableRes public static final int styleableId5856 = 5856;

    @StyleableRes public static final int styleableId6550 = 6550;

    @StyleableRes public static final int styleableId6026 = 6026;

    @StyleableRes public static final int styleableId5501 = 5501;

    @StyleableRes public static final int styleableId5890 = 5890;

    @StyleableRes public static final int styleableId5957 = 5957;

    @StyleableRes public static final int styleableId5619 = 5619;

    @StyleableRes public static final int styleableId5943 = 5943;

    @StyleableRes public static final int styleableId4536 = 4536;

    @StyleableRes public static final int styleableId6110 = 6110;

    @StyleableRes public static final int styleableId5430 = 5430;

    @StyleableRes public static final int styleableId4562 = 4562;

    @StyleableRes public static final int styleableId5473 = 5473;

    @StyleableRes public static final int styleableId5274 = 5274;

    @StyleableRes public static final int styleableId4888 = 4888;

    @StyleableRes public static final int styleableId5794 = 5794;

    @StyleableRes public static final int styleableId6487 = 6487;

    @StyleableRes public static final int styleableId6404 = 6404;

    @StyleableRes public static final int styleableId5669 = 5669;

    @StyleableRes public static final int styleableId5242 = 5242;

    @StyleableRes public static final int styleableId5478 = 5478;

    @StyleableRes public static final int styleableId4538 = 4538;

    @StyleableRes public static final int styleableId4763 = 4763;

    @StyleableRes public static final int styleableId6178 = 6178;

    @StyleableRes public static final int styleableId5189 = 5189;

    @StyleableRes public static final int styleableId4590 = 4590;

    @StyleableRes public static final int styleableId5768 = 5768;

    @StyleableRes public static final int styleableId4584 = 4584;

    @StyleableRes public static final int styleableId6424 = 6424;

    @StyleableRes public static final int styleableId5468 = 5468;

    @StyleableRes public static final int styleableId6025 = 6025;

    @StyleableRes public static final int styleableId6006 = 6006;

    @StyleableRes public static final int styleableId5460 = 5460;

    @StyleableRes public static final int styleableId5291 = 5291;

    @StyleableRes public static final int styleableId5647 = 5647;

    @StyleableRes public static final int styleableId5781 = 5781;

    @StyleableRes public static final int styleableId5851 = 5851;

    @StyleableRes public static final int styleableId6030 = 6030;

    @StyleableRes public static final int styleableId4920 = 4920;

    @StyleableRes public static final int styleableId4647 = 4647;

    @StyleableRes public static final int styleableId5813 = 5813;

    @StyleableRes public static final int styleableId5716 = 5716;

    @StyleableRes public static final int styleableId4840 = 4840;

    @StyleableRes public static final int styleableId5783 = 5783;

    @StyleableRes public static final int styleableId6003 = 6003;

    @StyleableRes public static final int styleableId5463 = 5463;

    @StyleableRes public static final int styleableId5219 = 5219;

    @StyleableRes public static final int styleableId5353 = 5353;

    @StyleableRes public static final int styleableId5517 = 5517;

    @StyleableRes public static final int styleableId5850 = 5850;

    @StyleableRes public static final int styleableId6340 = 6340;

    @StyleableRes public static final int styleableId5267 = 5267;

    @StyleableRes public static final int styleableId6164 = 6164;

    @StyleableRes public static final int styleableId5275 = 5275;

    @StyleableRes public static final int styleableId4674 = 4674;

    @StyleableRes public static final int styleableId4454 = 4454;

    @StyleableRes public static final int styleableId6522 = 6522;

    @StyleableRes public static final int styleableId6161 = 6161;

    @StyleableRes public static final int styleableId5942 = 5942;

    @StyleableRes public static final int styleableId6361 = 6361;

    @StyleableRes public static final int styleableId4811 = 4811;

    @StyleableRes public static final int styleableId5821 = 5821;

    @StyleableRes public static final int styleableId4482 = 4482;

    @StyleableRes public static final int styleableId4715 = 4715;

    @StyleableRes public static final int styleableId5204 = 5204;

    @StyleableRes public static final int styleableId4601 = 4601;

    @StyleableRes public static final int styleableId4764 = 4764;

    @StyleableRes public static final int styleableId5700 = 5700;

    @StyleableRes public static final int styleableId5404 = 5404;

    @StyleableRes public static final int styleableId4818 = 4818;

    @StyleableRes public static final int styleableId5729 = 5729;

    @StyleableRes public static final int styleableId6291 = 6291;

    @StyleableRes public static final int styleableId5507 = 5507;

    @StyleableRes public static final int styleableId5085 = 5085;

    @StyleableRes public static final int styleableId5287 = 5287;

    @StyleableRes public static final int styleableId6065 = 6065;

    @StyleableRes public static final int styleableId5239 = 5239;

    @StyleableRes public static final int styleableId6320 = 6320;

    @StyleableRes public static final int styleableId5043 = 5043;

    @StyleableRes public static final int styleableId6363 = 6363;

    @StyleableRes public static final int styleableId5663 = 5663;

    @StyleableRes public static final int styleableId5741 = 5741;

    /**
     * New entries go before the closing brace in the same form: the annotation, public static
     * final int, and a name that ends in the literal value. Dropping final makes the field no
     * longer a compile-time constant. Callers would then read it at run time instead of inlining
     * it, and it could no longer be used as a case label.
     */
    @StyleableRes public static final int styleableId5616 = 5616;
  
// Styleable attribute id constants, grouped in the nested Attrs class.

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into any class that reads it, rather than linking to this
     * field. If a value changes, every dependent class must be recompiled, or it keeps using the
     * old number. Because they are constants, the fields can also be used as switch case labels
     * and annotation arguments.
     */
    
        @StyleableRes public static final int styleableAttr4419 = 4419;
        /**
         * The values are sparse, not a contiguous run. For example, 4420 is absent between 4419
         * and 4421. Code must not assume that value + 1 is also declared, or that the count of
         * entries equals the span of the range.
         */
        @StyleableRes public static final int styleableAttr4421 = 4421;
        @StyleableRes public static final int styleableAttr4430 = 4430;
        @StyleableRes public static final int styleableAttr4435 = 4435;
        @StyleableRes public static final int styleableAttr4442 = 4442;
        @StyleableRes public static final int styleableAttr4444 = 4444;
        @StyleableRes public static final int styleableAttr4449 = 4449;
        @StyleableRes public static final int styleableAttr4453 = 4453;
        @StyleableRes public static final int styleableAttr4455 = 4455;
        /**
         * Adjacent numbers such as 4455 through 4458 are still separate constants, not aliases of
         * each other. Each name maps to exactly one value and no value appears twice.
         */
        @StyleableRes public static final int styleableAttr4456 = 4456;
        @StyleableRes public static final int styleableAttr4457 = 4457;
        @StyleableRes public static final int styleableAttr4458 = 4458;
        @StyleableRes public static final int styleableAttr4469 = 4469;
        @StyleableRes public static final int styleableAttr4475 = 4475;
        @StyleableRes public static final int styleableAttr4495 = 4495;
        @StyleableRes public static final int styleableAttr4499 = 4499;
        @StyleableRes public static final int styleableAttr4510 = 4510;
        @StyleableRes public static final int styleableAttr4512 = 4512;
        @StyleableRes public static final int styleableAttr4531 = 4531;
        @StyleableRes public static final int styleableAttr4533 = 4533;
        @StyleableRes public static final int styleableAttr4543 = 4543;
        @StyleableRes public static final int styleableAttr4544 = 4544;
        @StyleableRes public static final int styleableAttr4550 = 4550;
        @StyleableRes public static final int styleableAttr4556 = 4556;
        @StyleableRes public static final int styleableAttr4557 = 4557;
        @StyleableRes public static final int styleableAttr4566 = 4566;
        @StyleableRes public static final int styleableAttr4573 = 4573;
        @StyleableRes public static final int styleableAttr4574 = 4574;
        @StyleableRes public static final int styleableAttr4575 = 4575;
        @StyleableRes public static final int styleableAttr4576 = 4576;
        @StyleableRes public static final int styleableAttr4581 = 4581;
        @StyleableRes public static final int styleableAttr4583 = 4583;
        @StyleableRes public static final int styleableAttr4588 = 4588;
        @StyleableRes public static final int styleableAttr4592 = 4592;
        @StyleableRes public static final int styleableAttr4594 = 4594;
        @StyleableRes public static final int styleableAttr4600 = 4600;
        @StyleableRes public static final int styleableAttr4606 = 4606;
        @StyleableRes public static final int styleableAttr4608 = 4608;
        @StyleableRes public static final int styleableAttr4615 = 4615;
        @StyleableRes public static final int styleableAttr4628 = 4628;
        @StyleableRes public static final int styleableAttr4631 = 4631;
        @StyleableRes public static final int styleableAttr4635 = 4635;
        @StyleableRes public static final int styleableAttr4643 = 4643;
        @StyleableRes public static final int styleableAttr4649 = 4649;
        @StyleableRes public static final int styleableAttr4652 = 4652;
        @StyleableRes public static final int styleableAttr4657 = 4657;
        @StyleableRes public static final int styleableAttr4661 = 4661;
        @StyleableRes public static final int styleableAttr4666 = 4666;
        @StyleableRes public static final int styleableAttr4689 = 4689;
        @StyleableRes public static final int styleableAttr4695 = 4695;
        @StyleableRes public static final int styleableAttr4698 = 4698;
        @StyleableRes public static final int styleableAttr4700 = 4700;
        @StyleableRes public static final int styleableAttr4708 = 4708;
        @StyleableRes public static final int styleableAttr4714 = 4714;
        @StyleableRes public static final int styleableAttr4724 = 4724;
        @StyleableRes public static final int styleableAttr4726 = 4726;
        @StyleableRes public static final int styleableAttr4733 = 4733;
        @StyleableRes public static final int styleableAttr4739 = 4739;
        @StyleableRes public static final int styleableAttr4744 = 4744;
        @StyleableRes public static final int styleableAttr4755 = 4755;
        @StyleableRes public static final int styleableAttr4771 = 4771;
        @StyleableRes public static final int styleableAttr4776 = 4776;
        @StyleableRes public static final int styleableAttr4782 = 4782;
        @StyleableRes public static final int styleableAttr4786 = 4786;
        @StyleableRes public static final int styleableAttr4791 = 4791;
        @StyleableRes public static final int styleableAttr4797 = 4797;
        @StyleableRes public static final int styleableAttr4798 = 4798;
        @StyleableRes public static final int styleableAttr4802 = 4802;
        @StyleableRes public static final int styleableAttr4803 = 4803;
        @StyleableRes public static final int styleableAttr4807 = 4807;
        @StyleableRes public static final int styleableAttr4813 = 4813;
        @StyleableRes public static final int styleableAttr4819 = 4819;
        @StyleableRes public static final int styleableAttr4831 = 4831;
        @StyleableRes public static final int styleableAttr4842 = 4842;
        @StyleableRes public static final int styleableAttr4863 = 4863;
        @StyleableRes public static final int styleableAttr4866 = 4866;
        @StyleableRes public static final int styleableAttr4890 = 4890;
        @StyleableRes public static final int styleableAttr4895 = 4895;
        @StyleableRes public static final int styleableAttr4896 = 4896;
        @StyleableRes public static final int styleableAttr4898 = 4898;
        @StyleableRes public static final int styleableAttr4901 = 4901;
        @StyleableRes public static final int styleableAttr4902 = 4902;
        @StyleableRes public static final int styleableAttr4906 = 4906;
        @StyleableRes public static final int styleableAttr4907 = 4907;
        @StyleableRes public static final int styleableAttr4912 = 4912;
        @StyleableRes public static final int styleableAttr4915 = 4915;
        @StyleableRes public static final int styleableAttr4918 = 4918;
        @StyleableRes public static final int styleableAttr4919 = 4919;
        @StyleableRes public static final int styleableAttr4926 = 4926;
        @StyleableRes public static final int styleableAttr4932 = 4932;
        @StyleableRes public static final int styleableAttr4934 = 4934;
        @StyleableRes public static final int styleableAttr4937 = 4937;
        @StyleableRes public static final int styleableAttr4939 = 4939;
        @StyleableRes public static final int styleableAttr4944 = 4944;
        @StyleableRes public static final int styleableAttr4950 = 4950;
        @StyleableRes public static final int styleableAttr4951 = 4951;
        @StyleableRes public static final int styleableAttr4962 = 4962;
        @StyleableRes public static final int styleableAttr4965 = 4965;
        @StyleableRes public static final int styleableAttr4970 = 4970;
        @StyleableRes public static final int styleableAttr4971 = 4971;
        @StyleableRes public static final int styleableAttr4978 = 4978;
        @StyleableRes public static final int styleableAttr4982 = 4982;
        @StyleableRes public static final int styleableAttr4996 = 4996;
        @StyleableRes public static final int styleableAttr4999 = 4999;
        @StyleableRes public static final int styleableAttr5014 = 5014;
        @StyleableRes public static final int styleableAttr5024 = 5024;
        @StyleableRes public static final int styleableAttr5028 = 5028;
        @StyleableRes public static final int styleableAttr5044 = 5044;
        @StyleableRes public static final int styleableAttr5046 = 5046;
        @StyleableRes public static final int styleableAttr5048 = 5048;
        @StyleableRes public static final int styleableAttr5053 = 5053;
        @StyleableRes public static final int styleableAttr5060 = 5060;
        @StyleableRes public static final int styleableAttr5068 = 5068;
        @StyleableRes public static final int styleableAttr5074 = 5074;
        @StyleableRes public static final int styleableAttr5090 = 5090;
        @StyleableRes public static final int styleableAttr5091 = 5091;
        @StyleableRes public static final int styleableAttr5100 = 5100;
        @StyleableRes public static final int styleableAttr5105 = 5105;
        @StyleableRes public static final int styleableAttr5109 = 5109;
        @StyleableRes public static final int styleableAttr5110 = 5110;
        @StyleableRes public static final int styleableAttr5111 = 5111;
        @StyleableRes public static final int styleableAttr5114 = 5114;
        @StyleableRes public static final int styleableAttr5119 = 5119;
        @StyleableRes public static final int styleableAttr5127 = 5127;
        @StyleableRes public static final int styleableAttr5132 = 5132;
        @StyleableRes public static final int styleableAttr5137 = 5137;
        @StyleableRes public static final int styleableAttr5139 = 5139;
        @StyleableRes public static final int styleableAttr5144 = 5144;
        @StyleableRes public static final int styleableAttr5145 = 5145;
        @StyleableRes public static final int styleableAttr5161 = 5161;
        @StyleableRes public static final int styleableAttr5164 = 5164;
        @StyleableRes public static final int styleableAttr5166 = 5166;
        @StyleableRes public static final int styleableAttr5169 = 5169;
        @StyleableRes public static final int styleableAttr5183 = 5183;
        @StyleableRes public static final int styleableAttr5196 = 5196;
        @StyleableRes public static final int styleableAttr5199 = 5199;
        @StyleableRes public static final int styleableAttr5211 = 5211;
        @StyleableRes public static final int styleableAttr5213 = 5213;
        @StyleableRes public static final int styleableAttr5220 = 5220;
        @StyleableRes public static final int styleableAttr5252 = 5252;
        @StyleableRes public static final int styleableAttr5256 = 5256;
        @StyleableRes public static final int styleableAttr5261 = 5261;
        @StyleableRes public static final int styleableAttr5265 = 5265;
        @StyleableRes public static final int styleableAttr5266 = 5266;
        @StyleableRes public static final int styleableAttr5280 = 5280;
        @StyleableRes public static final int styleableAttr5295 = 5295;
        @StyleableRes public static final int styleableAttr5301 = 5301;
        @StyleableRes public static final int styleableAttr5304 = 5304;
        @StyleableRes public static final int styleableAttr5307 = 5307;
        @StyleableRes public static final int styleableAttr5312 = 5312;
        @StyleableRes public static final int styleableAttr5318 = 5318;
        @StyleableRes public static final int styleableAttr5325 = 5325;
        @StyleableRes public static final int styleableAttr5330 = 5330;
        @StyleableRes public static final int styleableAttr5333 = 5333;
        @StyleableRes public static final int styleableAttr5336 = 5336;
        @StyleableRes public static final int styleableAttr5363 = 5363;
        @StyleableRes public static final int styleableAttr5376 = 5376;
        @StyleableRes public static final int styleableAttr5378 = 5378;
        @StyleableRes public static final int styleableAttr5382 = 5382;
        @StyleableRes public static final int styleableAttr5385 = 5385;
        @StyleableRes public static final int styleableAttr5386 = 5386;
        @StyleableRes public static final int styleableAttr5396 = 5396;
        @StyleableRes public static final int styleableAttr5399 = 5399;
        @StyleableRes public static final int styleableAttr5409 = 5409;
        @StyleableRes public static final int styleableAttr5418 = 5418;
        @StyleableRes public static final int styleableAttr5425 = 5425;
        @StyleableRes public static final int styleableAttr5426 = 5426;
        @StyleableRes public static final int styleableAttr5433 = 5433;
        @StyleableRes public static final int styleableAttr5442 = 5442;
        @StyleableRes public static final int styleableAttr5444 = 5444;
        @StyleableRes public static final int styleableAttr5446 = 5446;
        @StyleableRes public static final int styleableAttr5487 = 5487;
        @StyleableRes public static final int styleableAttr5489 = 5489;
        @StyleableRes public static final int styleableAttr5494 = 5494;
        @StyleableRes public static final int styleableAttr5495 = 5495;
        @StyleableRes public static final int styleableAttr5500 = 5500;
        @StyleableRes public static final int styleableAttr5506 = 5506;
        @StyleableRes public static final int styleableAttr5510 = 5510;
        @StyleableRes public static final int styleableAttr5511 = 5511;
        @StyleableRes public static final int styleableAttr5513 = 5513;
        @StyleableRes public static final int styleableAttr5515 = 5515;
        @StyleableRes public static final int styleableAttr5527 = 5527;
        @StyleableRes public static final int styleableAttr5531 = 5531;
        @StyleableRes public static final int styleableAttr5544 = 5544;
        @StyleableRes public static final int styleableAttr5555 = 5555;
        @StyleableRes public static final int styleableAttr5558 = 5558;
        @StyleableRes public static final int styleableAttr5560 = 5560;
        @StyleableRes public static final int styleableAttr5566 = 5566;
        @StyleableRes public static final int styleableAttr5578 = 5578;
        @StyleableRes public static final int styleableAttr5581 = 5581;
        @StyleableRes public static final int styleableAttr5582 = 5582;
        @StyleableRes public static final int styleableAttr5611 = 5611;
        @StyleableRes public static final int styleableAttr5612 = 5612;
        @StyleableRes public static final int styleableAttr5621 = 5621;
        @StyleableRes public static final int styleableAttr5630 = 5630;
        @StyleableRes public static final int styleableAttr5638 = 5638;
        @StyleableRes public static final int styleableAttr5649 = 5649;
        @StyleableRes public static final int styleableAttr5686 = 5686;
        @StyleableRes public static final int styleableAttr5694 = 5694;
        @StyleableRes public static final int styleableAttr5708 = 5708;
        @StyleableRes public static final int styleableAttr5711 = 5711;
        @StyleableRes public static final int styleableAttr5714 = 5714;
        @StyleableRes public static final int styleableAttr5718 = 5718;
        @StyleableRes public static final int styleableAttr5720 = 5720;
        @StyleableRes public static final int styleableAttr5736 = 5736;
        @StyleableRes public static final int styleableAttr5751 = 5751;
        @StyleableRes public static final int styleableAttr5752 = 5752;
        @StyleableRes public static final int styleableAttr5762 = 5762;
        @StyleableRes public static final int styleableAttr5770 = 5770;
        @StyleableRes public static final int styleableAttr5773 = 5773;
        @StyleableRes public static final int styleableAttr5774 = 5774;
        @StyleableRes public static final int styleableAttr5780 = 5780;
        @StyleableRes public static final int styleableAttr5789 = 5789;
        @StyleableRes public static final int styleableAttr5793 = 5793;
        @StyleableRes public static final int styleableAttr5795 = 5795;
        @StyleableRes public static final int styleableAttr5803 = 5803;
        @StyleableRes public static final int styleableAttr5809 = 5809;
        @StyleableRes public static final int styleableAttr5817 = 5817;
        @StyleableRes public static final int styleableAttr5818 = 5818;
        @StyleableRes public static final int styleableAttr5826 = 5826;
        @StyleableRes public static final int styleableAttr5828 = 5828;
        @StyleableRes public static final int styleableAttr5830 = 5830;
        @StyleableRes public static final int styleableAttr5835 = 5835;
        @StyleableRes public static final int styleableAttr5842 = 5842;
        @StyleableRes public static final int styleableAttr5862 = 5862;
        @StyleableRes public static final int styleableAttr5878 = 5878;
        @StyleableRes public static final int styleableAttr5884 = 5884;
        @StyleableRes public static final int styleableAttr5886 = 5886;
        @StyleableRes public static final int styleableAttr5894 = 5894;
        @StyleableRes public static final int styleableAttr5903 = 5903;
        @StyleableRes public static final int styleableAttr5904 = 5904;
        @StyleableRes public static final int styleableAttr5906 = 5906;
        @StyleableRes public static final int styleableAttr5910 = 5910;
        @StyleableRes public static final int styleableAttr5916 = 5916;
        @StyleableRes public static final int styleableAttr5919 = 5919;
        @StyleableRes public static final int styleableAttr5928 = 5928;
        @StyleableRes public static final int styleableAttr5933 = 5933;
        @StyleableRes public static final int styleableAttr5936 = 5936;
        @StyleableRes public static final int styleableAttr5956 = 5956;
        @StyleableRes public static final int styleableAttr5959 = 5959;
        @StyleableRes public static final int styleableAttr5969 = 5969;
        @StyleableRes public static final int styleableAttr5971 = 5971;
        @StyleableRes public static final int styleableAttr5974 = 5974;
        @StyleableRes public static final int styleableAttr5985 = 5985;
        @StyleableRes public static final int styleableAttr5989 = 5989;
        @StyleableRes public static final int styleableAttr5991 = 5991;
        @StyleableRes public static final int styleableAttr5998 = 5998;
        @StyleableRes public static final int styleableAttr5999 = 5999;
        @StyleableRes public static final int styleableAttr6017 = 6017;
        @StyleableRes public static final int styleableAttr6020 = 6020;
        @StyleableRes public static final int styleableAttr6023 = 6023;
        @StyleableRes public static final int styleableAttr6027 = 6027;
        @StyleableRes public static final int styleableAttr6037 = 6037;
        @StyleableRes public static final int styleableAttr6050 = 6050;
        @StyleableRes public static final int styleableAttr6051 = 6051;
        @StyleableRes public static final int styleableAttr6058 = 6058;
        @StyleableRes public static final int styleableAttr6062 = 6062;
        @StyleableRes public static final int styleableAttr6063 = 6063;
        @StyleableRes public static final int styleableAttr6074 = 6074;
        @StyleableRes public static final int styleableAttr6083 = 6083;
        @StyleableRes public static final int styleableAttr6086 = 6086;
        @StyleableRes public static final int styleableAttr6100 = 6100;
        @StyleableRes public static final int styleableAttr6103 = 6103;
        @StyleableRes public static final int styleableAttr6104 = 6104;
        @StyleableRes public static final int styleableAttr6113 = 6113;
        @StyleableRes public static final int styleableAttr6114 = 6114;
        @StyleableRes public static final int styleableAttr6116 = 6116;
        @StyleableRes public static final int styleableAttr6120 = 6120;
        @StyleableRes public static final int styleableAttr6123 = 6123;
        @StyleableRes public static final int styleableAttr6132 = 6132;
        @StyleableRes public static final int styleableAttr6146 = 6146;
        @StyleableRes public static final int styleableAttr6150 = 6150;
        @StyleableRes public static final int styleableAttr6156 = 6156;
        @StyleableRes public static final int styleableAttr6166 = 6166;
        @StyleableRes public static final int styleableAttr6169 = 6169;
        @StyleableRes public static final int styleableAttr6170 = 6170;
        @StyleableRes public static final int styleableAttr6176 = 6176;
        @StyleableRes public static final int styleableAttr6177 = 6177;
        @StyleableRes public static final int styleableAttr6179 = 6179;
        @StyleableRes public static final int styleableAttr6181 = 6181;
        @StyleableRes public static final int styleableAttr6183 = 6183;
        @StyleableRes public static final int styleableAttr6185 = 6185;
        @StyleableRes public static final int styleableAttr6186 = 6186;
        @StyleableRes public static final int styleableAttr6189 = 6189;
        @StyleableRes public static final int styleableAttr6191 = 6191;
        @StyleableRes public static final int styleableAttr6196 = 6196;
        @StyleableRes public static final int styleableAttr6198 = 6198;
        @StyleableRes public static final int styleableAttr6203 = 6203;
        @StyleableRes public static final int styleableAttr6210 = 6210;
        @StyleableRes public static final int styleableAttr6219 = 6219;
        @StyleableRes public static final int styleableAttr6220 = 6220;
        @StyleableRes public static final int styleableAttr6221 = 6221;
        @StyleableRes public static final int styleableAttr6225 = 6225;
        @StyleableRes public static final int styleableAttr6228 = 6228;
        @StyleableRes public static final int styleableAttr6229 = 6229;
        @StyleableRes public static final int styleableAttr6237 = 6237;
        @StyleableRes public static final int styleableAttr6238 = 6238;
        @StyleableRes public static final int styleableAttr6240 = 6240;
        @StyleableRes public static final int styleableAttr6241 = 6241;
        @StyleableRes public static final int styleableAttr6242 = 6242;
        @StyleableRes public static final int styleableAttr6246 = 6246;
        @StyleableRes public static final int styleableAttr6255 = 6255;
        @StyleableRes public static final int styleableAttr6257 = 6257;
        @StyleableRes public static final int styleableAttr6262 = 6262;
        @StyleableRes public static final int styleableAttr6269 = 6269;
        @StyleableRes public static final int styleableAttr6272 = 6272;
        @StyleableRes public static final int styleableAttr6278 = 6278;
        @StyleableRes public static final int styleableAttr6295 = 6295;
        @StyleableRes public static final int styleableAttr6303 = 6303;
        @StyleableRes public static final int styleableAttr6312 = 6312;
        @StyleableRes public static final int styleableAttr6315 = 6315;
        @StyleableRes public static final int styleableAttr6317 = 6317;
        @StyleableRes public static final int styleableAttr6318 = 6318;
        @StyleableRes public static final int styleableAttr6326 = 6326;
        @StyleableRes public static final int styleableAttr6332 = 6332;
        @StyleableRes public static final int styleableAttr6335 = 6335;
        @StyleableRes public static final int styleableAttr6338 = 6338;
        @StyleableRes public static final int styleableAttr6355 = 6355;
        @StyleableRes public static final int styleableAttr6365 = 6365;
        @StyleableRes public static final int styleableAttr6373 = 6373;
        @StyleableRes public static final int styleableAttr6382 = 6382;
        @StyleableRes public static final int styleableAttr6385 = 6385;
        @StyleableRes public static final int styleableAttr6389 = 6389;
        @StyleableRes public static final int styleableAttr6394 = 6394;
        @StyleableRes public static final int styleableAttr6409 = 6409;
        @StyleableRes public static final int styleableAttr6417 = 6417;
        @StyleableRes public static final int styleableAttr6428 = 6428;
        @StyleableRes public static final int styleableAttr6435 = 6435;
        @StyleableRes public static final int styleableAttr6438 = 6438;
        @StyleableRes public static final int styleableAttr6441 = 6441;
        @StyleableRes public static final int styleableAttr6451 = 6451;
        @StyleableRes public static final int styleableAttr6454 = 6454;
        @StyleableRes public static final int styleableAttr6455 = 6455;
        @StyleableRes public static final int styleableAttr6466 = 6466;
        @StyleableRes public static final int styleableAttr6474 = 6474;
        @StyleableRes public static final int styleableAttr6475 = 6475;
        @StyleableRes public static final int styleableAttr6485 = 6485;
        @StyleableRes public static final int styleableAttr6486 = 6486;
        @StyleableRes public static final int styleableAttr6489 = 6489;
        @StyleableRes public static final int styleableAttr6497 = 6497;
        @StyleableRes public static final int styleableAttr6505 = 6505;
        @StyleableRes public static final int styleableAttr6508 = 6508;
        @StyleableRes public static final int styleableAttr6509 = 6509;
        @StyleableRes public static final int styleableAttr6512 = 6512;
        @StyleableRes public static final int styleableAttr6515 = 6515;
        @StyleableRes public static final int styleableAttr6521 = 6521;
        @StyleableRes public static final int styleableAttr6527 = 6527;
        /**
         * This is the largest value in the set, which spans 4419 to 6536. Any new entry above this
         * point must hold a number greater than 6536 to keep the ascending order.
         */
        @StyleableRes public static final int styleableAttr6536 = 6536;
    
/**
 * Holder for integer resource constants, grouped by kind in nested classes. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. After changing a
 * value here, recompile those classes too, or they keep the old number.
 */


    /**
     * Each constant's value is the number in its own name, so attr6354 is 6354. Since no two names
     * are alike, no two values collide. All values lie between 4404 and 6554. Declaration order is
     * not sorted, and nothing in this class depends on it, so a new entry can go anywhere. When
     * adding or renaming one, keep the name and value matching, because readers can then tell a
     * value from its name alone.
     */
    

        @StyleableRes public static final int attr6354 = 6354;
        @StyleableRes public static final int attr6467 = 6467;
        @StyleableRes public static final int attr5055 = 5055;
        @StyleableRes public static final int attr5335 = 5335;
        @StyleableRes public static final int attr6261 = 6261;
        @StyleableRes public static final int attr5832 = 5832;
        @StyleableRes public static final int attr5617 = 5617;
        @StyleableRes public static final int attr4768 = 4768;
        @StyleableRes public static final int attr5099 = 5099;
        @StyleableRes public static final int attr4790 = 4790;
        @StyleableRes public static final int attr5350 = 5350;
        @StyleableRes public static final int attr5294 = 5294;
        /**
         * attr6352, attr6353 and attr6354 are consecutive values declared apart from each other.
         * Because each is a separate constant, changing one never shifts the others.
         */
        @StyleableRes public static final int attr6352 = 6352;
        @StyleableRes public static final int attr6122 = 6122;
        @StyleableRes public static final int attr4806 = 4806;
        @StyleableRes public static final int attr6370 = 6370;
        @StyleableRes public static final int attr5023 = 5023;
        @StyleableRes public static final int attr5665 = 5665;
        @StyleableRes public static final int attr4922 = 4922;
        @StyleableRes public static final int attr4989 = 4989;
        @StyleableRes public static final int attr4545 = 4545;
        @StyleableRes public static final int attr5976 = 5976;
        @StyleableRes public static final int attr6478 = 6478;
        @StyleableRes public static final int attr6445 = 6445;
        @StyleableRes public static final int attr4427 = 4427;
        @StyleableRes public static final int attr5357 = 5357;
        @StyleableRes public static final int attr5791 = 5791;
        @StyleableRes public static final int attr4887 = 4887;
        @StyleableRes public static final int attr4897 = 4897;
        @StyleableRes public static final int attr5624 = 5624;
        @StyleableRes public static final int attr5551 = 5551;
        @StyleableRes public static final int attr4477 = 4477;
        @StyleableRes public static final int attr5447 = 5447;
        @StyleableRes public static final int attr6532 = 6532;
        @StyleableRes public static final int attr5392 = 5392;
        @StyleableRes public static final int attr5940 = 5940;
        @StyleableRes public static final int attr4980 = 4980;
        @StyleableRes public static final int attr5512 = 5512;
        @StyleableRes public static final int attr5541 = 5541;
        @StyleableRes public static final int attr6353 = 6353;
        @StyleableRes public static final int attr5258 = 5258;
        @StyleableRes public static final int attr5141 = 5141;
        @StyleableRes public static final int attr4770 = 4770;
        @StyleableRes public static final int attr4678 = 4678;
        @StyleableRes public static final int attr4549 = 4549;
        @StyleableRes public static final int attr5867 = 5867;
        @StyleableRes public static final int attr4910 = 4910;
        @StyleableRes public static final int attr5908 = 5908;
        @StyleableRes public static final int attr6033 = 6033;
        @StyleableRes public static final int attr5260 = 5260;
        @StyleableRes public static final int attr6293 = 6293;
        @StyleableRes public static final int attr4801 = 4801;
        @StyleableRes public static final int attr4684 = 4684;
        @StyleableRes public static final int attr5332 = 5332;
        @StyleableRes public static final int attr6410 = 6410;
        @StyleableRes public static final int attr4993 = 4993;
        @StyleableRes public static final int attr5455 = 5455;
        @StyleableRes public static final int attr5173 = 5173;
        @StyleableRes public static final int attr5027 = 5027;
        @StyleableRes public static final int attr4826 = 4826;
        @StyleableRes public static final int attr6528 = 6528;
        @StyleableRes public static final int attr5201 = 5201;
        @StyleableRes public static final int attr5227 = 5227;
        @StyleableRes public static final int attr6059 = 6059;
        @StyleableRes public static final int attr5798 = 5798;
        @StyleableRes public static final int attr5467 = 5467;
        @StyleableRes public static final int attr5643 = 5643;
        @StyleableRes public static final int attr6138 = 6138;
        @StyleableRes public static final int attr5064 = 5064;
        @StyleableRes public static final int attr5823 = 5823;
        @StyleableRes public static final int attr5505 = 5505;
        @StyleableRes public static final int attr5215 = 5215;
        @StyleableRes public static final int attr4817 = 4817;
        @StyleableRes public static final int attr5924 = 5924;
        @StyleableRes public static final int attr5666 = 5666;
        @StyleableRes public static final int attr5206 = 5206;
        @StyleableRes public static final int attr5841 = 5841;
        @StyleableRes public static final int attr5381 = 5381;
        @StyleableRes public static final int attr6287 = 6287;
        @StyleableRes public static final int attr5885 = 5885;
        @StyleableRes public static final int attr5020 = 5020;
        @StyleableRes public static final int attr5970 = 5970;
        @StyleableRes public static final int attr5756 = 5756;
        @StyleableRes public static final int attr5562 = 5562;
        @StyleableRes public static final int attr5134 = 5134;
        /**
         * attr6462, attr6463 and attr6464 are consecutive but spread across the list. Nothing here
         * treats consecutive values as a range, so they need not be declared together.
         */
        @StyleableRes public static final int attr6462 = 6462;
        @StyleableRes public static final int attr6375 = 6375;
        @StyleableRes public static final int attr5362 = 5362;
        @StyleableRes public static final int attr5913 = 5913;
        @StyleableRes public static final int attr6043 = 6043;
        @StyleableRes public static final int attr4855 = 4855;
        @StyleableRes public static final int attr5486 = 5486;
        @StyleableRes public static final int attr6308 = 6308;
        @StyleableRes public static final int attr5162 = 5162;
        @StyleableRes public static final int attr6507 = 6507;
        @StyleableRes public static final int attr6423 = 6423;
        @StyleableRes public static final int attr5302 = 5302;
        @StyleableRes public static final int attr6419 = 6419;
        @StyleableRes public static final int attr4964 = 4964;
        @StyleableRes public static final int attr4865 = 4865;
        @StyleableRes public static final int attr4516 = 4516;
        @StyleableRes public static final int attr5843 = 5843;
        @StyleableRes public static final int attr5668 = 5668;
        @StyleableRes public static final int attr4651 = 4651;
        @StyleableRes public static final int attr5929 = 5929;
        @StyleableRes public static final int attr4960 = 4960;
        @StyleableRes public static final int attr5526 = 5526;
        @StyleableRes public static final int attr5748 = 5748;
        @StyleableRes public static final int attr5472 = 5472;
        @StyleableRes public static final int attr4931 = 4931;
        @StyleableRes public static final int attr5743 = 5743;
        @StyleableRes public static final int attr6285 = 6285;
        @StyleableRes public static final int attr4875 = 4875;
        @StyleableRes public static final int attr5523 = 5523;
        @StyleableRes public static final int attr5640 = 5640;
        @StyleableRes public static final int attr4618 = 4618;
        @StyleableRes public static final int attr5212 = 5212;
        @StyleableRes public static final int attr5547 = 5547;
        @StyleableRes public static final int attr5061 = 5061;
        @StyleableRes public static final int attr6348 = 6348;
        @StyleableRes public static final int attr5746 = 5746;
        @StyleableRes public static final int attr6124 = 6124;
        @StyleableRes public static final int attr6028 = 6028;
        @StyleableRes public static final int attr5917 = 5917;
        @StyleableRes public static final int attr5112 = 5112;
        @StyleableRes public static final int attr6516 = 6516;
        @StyleableRes public static final int attr6469 = 6469;
        @StyleableRes public static final int attr4639 = 4639;
        @StyleableRes public static final int attr6182 = 6182;
        @StyleableRes public static final int attr5655 = 5655;
        @StyleableRes public static final int attr4505 = 4505;
        @StyleableRes public static final int attr6125 = 6125;
        @StyleableRes public static final int attr4640 = 4640;
        @StyleableRes public static final int attr4985 = 4985;
        @StyleableRes public static final int attr5735 = 5735;
        @StyleableRes public static final int attr5902 = 5902;
        @StyleableRes public static final int attr4824 = 4824;
        @StyleableRes public static final int attr6464 = 6464;
        @StyleableRes public static final int attr4468 = 4468;
        @StyleableRes public static final int attr5545 = 5545;
        @StyleableRes public static final int attr4487 = 4487;
        @StyleableRes public static final int attr6118 = 6118;
        @StyleableRes public static final int attr6491 = 6491;
        @StyleableRes public static final int attr4856 = 4856;
        @StyleableRes public static final int attr4474 = 4474;
        @StyleableRes public static final int attr6537 = 6537;
        @StyleableRes public static final int attr5419 = 5419;
        @StyleableRes public static final int attr6460 = 6460;
        @StyleableRes public static final int attr5440 = 5440;
        @StyleableRes public static final int attr5662 = 5662;
        @StyleableRes public static final int attr4503 = 4503;
        @StyleableRes public static final int attr5684 = 5684;
        @StyleableRes public static final int attr4748 = 4748;
        @StyleableRes public static final int attr5276 = 5276;
        @StyleableRes public static final int attr5298 = 5298;
        @StyleableRes public static final int attr6252 = 6252;
        @StyleableRes public static final int attr5128 = 5128;
        @StyleableRes public static final int attr4607 = 4607;
        @StyleableRes public static final int attr5849 = 5849;
        @StyleableRes public static final int attr5525 = 5525;
        @StyleableRes public static final int attr4426 = 4426;
        @StyleableRes public static final int attr4445 = 4445;
        @StyleableRes public static final int attr5690 = 5690;
        @StyleableRes public static final int attr5458 = 5458;
        @StyleableRes public static final int attr4938 = 4938;
        @StyleableRes public static final int attr4974 = 4974;
        @StyleableRes public static final int attr4436 = 4436;
        @StyleableRes public static final int attr5234 = 5234;
        @StyleableRes public static final int attr4750 = 4750;
        @StyleableRes public static final int attr4823 = 4823;
        @StyleableRes public static final int attr4481 = 4481;
        @StyleableRes public static final int attr4777 = 4777;
        @StyleableRes public static final int attr5580 = 5580;
        @StyleableRes public static final int attr5675 = 5675;
        @StyleableRes public static final int attr5771 = 5771;
        @StyleableRes public static final int attr6357 = 6357;
        @StyleableRes public static final int attr4523 = 4523;
        @StyleableRes public static final int attr6456 = 6456;
        @StyleableRes public static final int attr6247 = 6247;
        @StyleableRes public static final int attr6235 = 6235;
        @StyleableRes public static final int attr5073 = 5073;
        @StyleableRes public static final int attr4416 = 4416;
        @StyleableRes public static final int attr4565 = 4565;
        @StyleableRes public static final int attr5953 = 5953;
        @StyleableRes public static final int attr5490 = 5490;
        @StyleableRes public static final int attr5092 = 5092;
        @StyleableRes public static final int attr5930 = 5930;
        @StyleableRes public static final int attr5364 = 5364;
        @StyleableRes public static final int attr6447 = 6447;
        @StyleableRes public static final int attr5784 = 5784;
        @StyleableRes public static final int attr5605 = 5605;
        @StyleableRes public static final int attr6298 = 6298;
        @StyleableRes public static final int attr5171 = 5171;
        @StyleableRes public static final int attr5556 = 5556;
        @StyleableRes public static final int attr4948 = 4948;
        @StyleableRes public static final int attr5524 = 5524;
        @StyleableRes public static final int attr5592 = 5592;
        @StyleableRes public static final int attr5995 = 5995;
        @StyleableRes public static final int attr4460 = 4460;
        @StyleableRes public static final int attr5772 = 5772;
        @StyleableRes public static final int attr5978 = 5978;
        @StyleableRes public static final int attr5078 = 5078;
        @StyleableRes public static final int attr5225 = 5225;
        @StyleableRes public static final int attr6321 = 6321;
        @StyleableRes public static final int attr5081 = 5081;
        @StyleableRes public static final int attr4858 = 4858;
        @StyleableRes public static final int attr5934 = 5934;
        @StyleableRes public static final int attr5236 = 5236;
        @StyleableRes public static final int attr5125 = 5125;
        @StyleableRes public static final int attr5518 = 5518;
        @StyleableRes public static final int attr5250 = 5250;
        @StyleableRes public static final int attr5076 = 5076;
        @StyleableRes public static final int attr5535 = 5535;
        @StyleableRes public static final int attr4891 = 4891;
        @StyleableRes public static final int attr4916 = 4916;
        @StyleableRes public static final int attr6463 = 6463;
        @StyleableRes public static final int attr5056 = 5056;
        @StyleableRes public static final int attr6068 = 6068;
        @StyleableRes public static final int attr5331 = 5331;
        @StyleableRes public static final int attr5286 = 5286;
        @StyleableRes public static final int attr6073 = 6073;
        @StyleableRes public static final int attr4554 = 4554;
        @StyleableRes public static final int attr4925 = 4925;
        @StyleableRes public static final int attr6392 = 6392;
        @StyleableRes public static final int attr6407 = 6407;
        @StyleableRes public static final int attr5170 = 5170;
        @StyleableRes public static final int attr4945 = 4945;
        @StyleableRes public static final int attr4732 = 4732;
        @StyleableRes public static final int attr4443 = 4443;
        /**
         * attr4976 and attr4977 are adjacent values declared side by side. Nothing in this class
         * requires adjacent values to stay next to each other.
         */
        @StyleableRes public static final int attr4976 = 4976;
        @StyleableRes public static final int attr4977 = 4977;
        @StyleableRes public static final int attr5003 = 5003;
        @StyleableRes public static final int attr5952 = 5952;
        @StyleableRes public static final int attr4995 = 4995;
        @StyleableRes public static final int attr4659 = 4659;
        @StyleableRes public static final int attr6097 = 6097;
        @StyleableRes public static final int attr5135 = 5135;
        /**
         * attr6554 holds the largest value in the list. Adding an entry above it widens the range
         * noted on the Attrs class.
         */
        @StyleableRes public static final int attr6554 = 6554;
        @StyleableRes public static final int attr4604 = 4604;
        @StyleableRes public static final int attr5398 = 5398;
        @StyleableRes public static final int attr5045 = 5045;
        @StyleableRes public static final int attr5661 = 5661;
        @StyleableRes public static final int attr4548 = 4548;
        @StyleableRes public static final int attr6012 = 6012;
        @StyleableRes public static final int attr4637 = 4637;
        @StyleableRes public static final int attr6319 = 6319;
        @StyleableRes public static final int attr6421 = 6421;
        @StyleableRes public static final int attr6344 = 6344;
        @StyleableRes public static final int attr5601 = 5601;
        @StyleableRes public static final int attr5520 = 5520;
        @StyleableRes public static final int attr4800 = 4800;
        @StyleableRes public static final int attr6499 = 6499;
        @StyleableRes public static final int attr5572 = 5572;
        @StyleableRes public static final int attr6401 = 6401;
        @StyleableRes public static final int attr6061 = 6061;
        @StyleableRes public static final int attr5052 = 5052;
        @StyleableRes public static final int attr5979 = 5979;
        @StyleableRes public static final int attr5672 = 5672;
        @StyleableRes public static final int attr4878 = 4878;
        @StyleableRes public static final int attr4467 = 4467;
        @StyleableRes public static final int attr5893 = 5893;
        @StyleableRes public static final int attr6473 = 6473;
        @StyleableRes public static final int attr5037 = 5037;
        @StyleableRes public static final int attr5764 = 5764;
        @StyleableRes public static final int attr5051 = 5051;
        @StyleableRes public static final int attr5366 = 5366;
        @StyleableRes public static final int attr5787 = 5787;
        @StyleableRes public static final int attr5990 = 5990;
        @StyleableRes public static final int attr6009 = 6009;
        @StyleableRes public static final int attr4428 = 4428;
        @StyleableRes public static final int attr5188 = 5188;
        @StyleableRes public static final int attr6136 = 6136;
        @StyleableRes public static final int attr5022 = 5022;
        @StyleableRes public static final int attr5728 = 5728;
        @StyleableRes public static final int attr6052 = 6052;
        @StyleableRes public static final int attr6031 = 6031;
        @StyleableRes public static final int attr5671 = 5671;
        @StyleableRes public static final int attr5678 = 5678;
        @StyleableRes public static final int attr5454 = 5454;
        @StyleableRes public static final int attr5062 = 5062;
        @StyleableRes public static final int attr5730 = 5730;
        @StyleableRes public static final int attr5308 = 5308;
        @StyleableRes public static final int attr6471 = 6471;
        @StyleableRes public static final int attr5186 = 5186;
        @StyleableRes public static final int attr5338 = 5338;
        @StyleableRes public static final int attr5951 = 5951;
        @StyleableRes public static final int attr5639 = 5639;
        @StyleableRes public static final int attr5522 = 5522;
        /**
         * attr4404 holds the smallest value in the list. Adding an entry below it widens the range
         * noted on the Attrs class.
         */
        @StyleableRes public static final int attr4404 = 4404;
        @StyleableRes public static final int attr6175 = 6175;
        @StyleableRes public static final int attr4738 = 4738;
        @StyleableRes public static final int attr5182 = 5182;
        @StyleableRes public static final int attr6145 = 6145;
        @StyleableRes public static final int attr5349 = 5349;
        @StyleableRes public static final int attr5853 = 5853;
        @StyleableRes public static final int attr4987 = 4987;
        @StyleableRes public static final int attr5822 = 5822;
        @StyleableRes public static final int attr5093 = 5093;
        @StyleableRes public static final int attr4716 = 4716;
        @StyleableRes public static final int attr4535 = 4535;
        @StyleableRes public static final int attr6459 = 6459;
        @StyleableRes public static final int attr4883 = 4883;
        @StyleableRes public static final int attr5067 = 5067;
        @StyleableRes public static final int attr5299 = 5299;
        @StyleableRes public static final int attr5514 = 5514;
        @StyleableRes public static final int attr6416 = 6416;
        @StyleableRes public static final int attr5025 = 5025;
        @StyleableRes public static final int attr4646 = 4646;
        @StyleableRes public static final int attr4496 = 4496;
        @StyleableRes public static final int attr4860 = 4860;
        @StyleableRes public static final int attr6007 = 6007;
        @StyleableRes public static final int attr6004 = 6004;
        @StyleableRes public static final int attr6496 = 6496;
        @StyleableRes public static final int attr5641 = 5641;
        @StyleableRes public static final int attr4886 = 4886;
        @StyleableRes public static final int attr4893 = 4893;
        @StyleableRes public static final int attr4644 = 4644;
        @StyleableRes public static final int attr5530 = 5530;
        @StyleableRes public static final int attr5847 = 5847;
        @StyleableRes public static final int attr5674 = 5674;
        @StyleableRes public static final int attr5319 = 5319;
        @StyleableRes public static final int attr4415 = 4415;
        @StyleableRes public static final int attr5246 = 5246;
        @StyleableRes public static final int attr5846 = 5846;
        @StyleableRes public static final int attr6432 = 6432;
        @StyleableRes public static final int attr5421 = 5421;
        @StyleableRes public static final int attr4954 = 4954;
        @StyleableRes public static final int attr4745 = 4745;
        @StyleableRes public static final int attr5032 = 5032;
        @StyleableRes public static final int attr4869 = 4869;
        @StyleableRes public static final int attr4513 = 4513;
        @StyleableRes public static final int attr5179 = 5179;
        @StyleableRes public static final int attr5306 = 5306;
        @StyleableRes public static final int attr6205 = 6205;
        @StyleableRes public static final int attr6085 = 6085;
        @StyleableRes public static final int attr5417 = 5417;
        @StyleableRes public static final int attr4480 = 4480;
        @StyleableRes public static final int attr6216 = 6216;
        @StyleableRes public static final int attr5296 = 5296;
        @StyleableRes public static final int attr6378 = 6378;
        @StyleableRes public static final int attr4411 = 4411;
        @StyleableRes public static final int attr5437 = 5437;
        @StyleableRes public static final int attr5040 = 5040;
        @StyleableRes public static final int attr5415 = 5415;
        @StyleableRes public static final int attr4681 = 4681;
        @StyleableRes public static final int attr6395 = 6395;
        @StyleableRes public static final int attr5914 = 5914;
    
/** Resource identifier constants. */

	/** Styleable attribute indices. */
	
		@StyleableRes public static final int attrId6042 = 6042;
		/**
		 * Each name ends with the same digits as its value, for example attrId6209 = 6209. Code
		 * that builds or matches names from numbers relies on that. If a value changes, the name
		 * has to change with it, or the two will disagree.
		 */
		@StyleableRes public static final int attrId6209 = 6209;
		/**
		 * The declarations are not sorted by value. For example, 5854 comes right after 6209. Find
		 * a constant by name, not by its place in the list. Reordering these lines changes no
		 * value.
		 */
		@StyleableRes public static final int attrId5854 = 5854;
		@StyleableRes public static final int attrId4709 = 4709;
		@StyleableRes public static final int attrId5416 = 5416;
		@StyleableRes public static final int attrId5840 = 5840;
		@StyleableRes public static final int attrId6162 = 6162;
		@StyleableRes public static final int attrId5106 = 5106;
		@StyleableRes public static final int attrId4693 = 4693;
		@StyleableRes public static final int attrId6274 = 6274;
		@StyleableRes public static final int attrId5636 = 5636;
		@StyleableRes public static final int attrId6328 = 6328;
		@StyleableRes public static final int attrId6341 = 6341;
		@StyleableRes public static final int attrId5719 = 5719;
		@StyleableRes public static final int attrId6129 = 6129;
		@StyleableRes public static final int attrId4742 = 4742;
		@StyleableRes public static final int attrId4521 = 4521;
		@StyleableRes public static final int attrId6222 = 6222;
		@StyleableRes public static final int attrId6171 = 6171;
		@StyleableRes public static final int attrId5614 = 5614;
		@StyleableRes public static final int attrId4685 = 4685;
		@StyleableRes public static final int attrId6029 = 6029;
		@StyleableRes public static final int attrId6436 = 6436;
		@StyleableRes public static final int attrId6546 = 6546;
		@StyleableRes public static final int attrId6137 = 6137;
		@StyleableRes public static final int attrId4492 = 4492;
		@StyleableRes public static final int attrId4761 = 4761;
		@StyleableRes public static final int attrId4440 = 4440;
		@StyleableRes public static final int attrId6024 = 6024;
		@StyleableRes public static final int attrId5218 = 5218;
		@StyleableRes public static final int attrId6088 = 6088;
		@StyleableRes public static final int attrId5391 = 5391;
		@StyleableRes public static final int attrId5342 = 5342;
		@StyleableRes public static final int attrId5402 = 5402;
		@StyleableRes public static final int attrId6032 = 6032;
		@StyleableRes public static final int attrId6490 = 6490;
		@StyleableRes public static final int attrId5251 = 5251;
		@StyleableRes public static final int attrId5573 = 5573;
		@StyleableRes public static final int attrId5988 = 5988;
		@StyleableRes public static final int attrId6339 = 6339;
		@StyleableRes public static final int attrId5753 = 5753;
		@StyleableRes public static final int attrId5079 = 5079;
		@StyleableRes public static final int attrId6531 = 6531;
		@StyleableRes public static final int attrId5420 = 5420;
		@StyleableRes public static final int attrId6193 = 6193;
		@StyleableRes public static final int attrId5329 = 5329;
		@StyleableRes public static final int attrId6299 = 6299;
		@StyleableRes public static final int attrId5393 = 5393;
		@StyleableRes public static final int attrId6195 = 6195;
		@StyleableRes public static final int attrId5187 = 5187;
		@StyleableRes public static final int attrId4654 = 4654;
		@StyleableRes public static final int attrId5516 = 5516;
		@StyleableRes public static final int attrId5310 = 5310;
		@StyleableRes public static final int attrId6390 = 6390;
		@StyleableRes public static final int attrId6111 = 6111;
		@StyleableRes public static final int attrId5259 = 5259;
		@StyleableRes public static final int attrId6159 = 6159;
		@StyleableRes public static final int attrId5049 = 5049;
		@StyleableRes public static final int attrId4501 = 4501;
		@StyleableRes public static final int attrId4942 = 4942;
		@StyleableRes public static final int attrId6005 = 6005;
		@StyleableRes public static final int attrId4955 = 4955;
		@StyleableRes public static final int attrId5696 = 5696;
		@StyleableRes public static final int attrId5174 = 5174;
		@StyleableRes public static final int attrId4892 = 4892;
		@StyleableRes public static final int attrId6022 = 6022;
		@StyleableRes public static final int attrId5801 = 5801;
		@StyleableRes public static final int attrId5648 = 5648;
		@StyleableRes public static final int attrId4731 = 4731;
		@StyleableRes public static final int attrId5569 = 5569;
		@StyleableRes public static final int attrId5855 = 5855;
		@StyleableRes public static final int attrId4680 = 4680;
		@StyleableRes public static final int attrId5264 = 5264;
		@StyleableRes public static final int attrId5698 = 5698;
		@StyleableRes public static final int attrId4969 = 4969;
		@StyleableRes public static final int attrId5692 = 5692;
		@StyleableRes public static final int attrId5155 = 5155;
		@StyleableRes public static final int attrId5653 = 5653;
		@StyleableRes public static final int attrId6366 = 6366;
		@StyleableRes public static final int attrId6218 = 6218;
		@StyleableRes public static final int attrId4789 = 4789;
		@StyleableRes public static final int attrId5118 = 5118;
		@StyleableRes public static final int attrId5432 = 5432;
		@StyleableRes public static final int attrId5240 = 5240;
		@StyleableRes public static final int attrId5949 = 5949;
		@StyleableRes public static final int attrId5864 = 5864;
		@StyleableRes public static final int attrId4703 = 4703;
		@StyleableRes public static final int attrId5778 = 5778;
		@StyleableRes public static final int attrId6071 = 6071;
		@StyleableRes public static final int attrId4963 = 4963;
		@StyleableRes public static final int attrId6147 = 6147;
		@StyleableRes public static final int attrId6112 = 6112;
		@StyleableRes public static final int attrId5975 = 5975;
		@StyleableRes public static final int attrId6376 = 6376;
		@StyleableRes public static final int attrId5574 = 5574;
		@StyleableRes public static final int attrId5006 = 5006;
		@StyleableRes public static final int attrId4814 = 4814;
		@StyleableRes public static final int attrId5808 = 5808;
		@StyleableRes public static final int attrId6040 = 6040;
		@StyleableRes public static final int attrId6099 = 6099;
		@StyleableRes public static final int attrId5627 = 5627;
		@StyleableRes public static final int attrId4446 = 4446;
		@StyleableRes public static final int attrId4486 = 4486;
		@StyleableRes public static final int attrId4956 = 4956;
		@StyleableRes public static final int attrId5130 = 5130;
		@StyleableRes public static final int attrId4924 = 4924;
		@StyleableRes public static final int attrId4746 = 4746;
		@StyleableRes public static final int attrId6434 = 6434;
		@StyleableRes public static final int attrId5873 = 5873;
		@StyleableRes public static final int attrId6121 = 6121;
		@StyleableRes public static final int attrId5703 = 5703;
		@StyleableRes public static final int attrId5761 = 5761;
		@StyleableRes public static final int attrId6098 = 6098;
		@StyleableRes public static final int attrId4688 = 4688;
		@StyleableRes public static final int attrId5104 = 5104;
		@StyleableRes public static final int attrId4756 = 4756;
		@StyleableRes public static final int attrId4734 = 4734;
		@StyleableRes public static final int attrId5810 = 5810;
		@StyleableRes public static final int attrId5360 = 5360;
		@StyleableRes public static final int attrId5255 = 5255;
		@StyleableRes public static final int attrId4616 = 4616;
		@StyleableRes public static final int attrId4780 = 4780;
		@StyleableRes public static final int attrId5618 = 5618;
		@StyleableRes public static final int attrId5610 = 5610;
		@StyleableRes public static final int attrId5977 = 5977;
		@StyleableRes public static final int attrId5654 = 5654;
		@StyleableRes public static final int attrId6380 = 6380;
		@StyleableRes public static final int attrId6283 = 6283;
		@StyleableRes public static final int attrId6399 = 6399;
		@StyleableRes public static final int attrId5010 = 5010;
		@StyleableRes public static final int attrId5159 = 5159;
		@StyleableRes public static final int attrId5816 = 5816;
		@StyleableRes public static final int attrId4885 = 4885;
		@StyleableRes public static final int attrId5645 = 5645;
		@StyleableRes public static final int attrId5150 = 5150;
		@StyleableRes public static final int attrId6457 = 6457;
		@StyleableRes public static final int attrId6013 = 6013;
		@StyleableRes public static final int attrId6201 = 6201;
		@StyleableRes public static final int attrId6282 = 6282;
		@StyleableRes public static final int attrId5013 = 5013;
		@StyleableRes public static final int attrId6224 = 6224;
		@StyleableRes public static final int attrId5113 = 5113;
		@StyleableRes public static final int attrId6426 = 6426;
		@StyleableRes public static final int attrId6180 = 6180;
		@StyleableRes public static final int attrId5881 = 5881;
		@StyleableRes public static final int attrId6141 = 6141;
		@StyleableRes public static final int attrId4991 = 4991;
		@StyleableRes public static final int attrId6039 = 6039;
		@StyleableRes public static final int attrId4767 = 4767;
		@StyleableRes public static final int attrId5413 = 5413;
		@StyleableRes public static final int attrId5631 = 5631;
		@StyleableRes public static final int attrId5844 = 5844;
		@StyleableRes public static final int attrId4812 = 4812;
		@StyleableRes public static final int attrId5448 = 5448;
		@StyleableRes public static final int attrId5961 = 5961;
		@StyleableRes public static final int attrId5602 = 5602;
		@StyleableRes public static final int attrId5216 = 5216;
		@StyleableRes public static final int attrId6297 = 6297;
		@StyleableRes public static final int attrId4994 = 4994;
		@StyleableRes public static final int attrId4804 = 4804;
		@StyleableRes public static final int attrId5827 = 5827;
		@StyleableRes public static final int attrId5456 = 5456;
		@StyleableRes public static final int attrId5057 = 5057;
		@StyleableRes public static final int attrId4953 = 4953;
		@StyleableRes public static final int attrId5496 = 5496;
		@StyleableRes public static final int attrId4778 = 4778;
		@StyleableRes public static final int attrId5322 = 5322;
		@StyleableRes public static final int attrId4494 = 4494;
		@StyleableRes public static final int attrId4491 = 4491;
		@StyleableRes public static final int attrId6212 = 6212;
		@StyleableRes public static final int attrId4595 = 4595;
		@StyleableRes public static final int attrId5101 = 5101;
		@StyleableRes public static final int attrId4872 = 4872;
		@StyleableRes public static final int attrId4622 = 4622;
		@StyleableRes public static final int attrId4656 = 4656;
		@StyleableRes public static final int attrId6211 = 6211;
		/**
		 * 6553 is the largest value in this list. Any attribute array read with these indices
		 * needs at least 6554 entries, which is 6553 plus one because positions start at zero.
		 * Adding a larger constant raises that minimum length for every array it is used with.
		 */
		@StyleableRes public static final int attrId6553 = 6553;
		@StyleableRes public static final int attrId5739 = 5739;
		@StyleableRes public static final int attrId4577 = 4577;
		@StyleableRes public static final int attrId4662 = 4662;
		@StyleableRes public static final int attrId5591 = 5591;
		@StyleableRes public static final int attrId5557 = 5557;
		@StyleableRes public static final int attrId4905 = 4905;
		@StyleableRes public static final int attrId5367 = 5367;
		@StyleableRes public static final int attrId6217 = 6217;
		@StyleableRes public static final int attrId6250 = 6250;
		@StyleableRes public static final int attrId5088 = 5088;
		@StyleableRes public static final int attrId5165 = 5165;
		@StyleableRes public static final int attrId5172 = 5172;
		@StyleableRes public static final int attrId6187 = 6187;
		@StyleableRes public static final int attrId6168 = 6168;
		@StyleableRes public static final int attrId4874 = 4874;
		@StyleableRes public static final int attrId6108 = 6108;
		@StyleableRes public static final int attrId4952 = 4952;
		@StyleableRes public static final int attrId5973 = 5973;
		@StyleableRes public static final int attrId5938 = 5938;
		@StyleableRes public static final int attrId5235 = 5235;
		@StyleableRes public static final int attrId6415 = 6415;
		@StyleableRes public static final int attrId5920 = 5920;
		@StyleableRes public static final int attrId6300 = 6300;
		@StyleableRes public static final int attrId5606 = 5606;
		@StyleableRes public static final int attrId4979 = 4979;
		@StyleableRes public static final int attrId6280 = 6280;
		@StyleableRes public static final int attrId5658 = 5658;
		@StyleableRes public static final int attrId5528 = 5528;
		@StyleableRes public static final int attrId5620 = 5620;
		@StyleableRes public static final int attrId4781 = 4781;
		@StyleableRes public static final int attrId6199 = 6199;
		@StyleableRes public static final int attrId6200 = 6200;
		@StyleableRes public static final int attrId4850 = 4850;
		@StyleableRes public static final int attrId4899 = 4899;
		@StyleableRes public static final int attrId4605 = 4605;
		@StyleableRes public static final int attrId6523 = 6523;
		@StyleableRes public static final int attrId6154 = 6154;
		@StyleableRes public static final int attrId5095 = 5095;
		@StyleableRes public static final int attrId4941 = 4941;
		@StyleableRes public static final int attrId5030 = 5030;
		@StyleableRes public static final int attrId6510 = 6510;
		@StyleableRes public static final int attrId5347 = 5347;
		@StyleableRes public static final int attrId4699 = 4699;
		@StyleableRes public static final int attrId5550 = 5550;
		@StyleableRes public static final int attrId5965 = 5965;
		@StyleableRes public static final int attrId4529 = 4529;
		@StyleableRes public static final int attrId5427 = 5427;
		@StyleableRes public static final int attrId4730 = 4730;
		@StyleableRes public static final int attrId4459 = 4459;
		@StyleableRes public static final int attrId5699 = 5699;
		@StyleableRes public static final int attrId6472 = 6472;
		@StyleableRes public static final int attrId5858 = 5858;
		@StyleableRes public static final int attrId5926 = 5926;
		@StyleableRes public static final int attrId5229 = 5229;
		@StyleableRes public static final int attrId6095 = 6095;
		@StyleableRes public static final int attrId6194 = 6194;
		@StyleableRes public static final int attrId4429 = 4429;
		@StyleableRes public static final int attrId4894 = 4894;
		@StyleableRes public static final int attrId5811 = 5811;
		@StyleableRes public static final int attrId4961 = 4961;
		@StyleableRes public static final int attrId6372 = 6372;
		@StyleableRes public static final int attrId5152 = 5152;
		@StyleableRes public static final int attrId6092 = 6092;
		@StyleableRes public static final int attrId4422 = 4422;
		@StyleableRes public static final int attrId5423 = 5423;
		@StyleableRes public static final int attrId6524 = 6524;
		@StyleableRes public static final int attrId5824 = 5824;
		@StyleableRes public static final int attrId6431 = 6431;
		@StyleableRes public static final int attrId4432 = 4432;
		@StyleableRes public static final int attrId6495 = 6495;
		@StyleableRes public static final int attrId6109 = 6109;
		@StyleableRes public static final int attrId5086 = 5086;
		@StyleableRes public static final int attrId6134 = 6134;
		@StyleableRes public static final int attrId5226 = 5226;
		@StyleableRes public static final int attrId5033 = 5033;
		@StyleableRes public static final int attrId4749 = 4749;
		@StyleableRes public static final int attrId5644 = 5644;
		@StyleableRes public static final int attrId4975 = 4975;
		@StyleableRes public static final int attrId5004 = 5004;
		@StyleableRes public static final int attrId4766 = 4766;
		@StyleableRes public static final int attrId5050 = 5050;
		@StyleableRes public static final int attrId5365 = 5365;
		@StyleableRes public static final int attrId5745 = 5745;
		@StyleableRes public static final int attrId4541 = 4541;
		@StyleableRes public static final int attrId5788 = 5788;
		@StyleableRes public static final int attrId5656 = 5656;
		@StyleableRes public static final int attrId4551 = 4551;
		@StyleableRes public static final int attrId4660 = 4660;
		@StyleableRes public static final int attrId6226 = 6226;
		@StyleableRes public static final int attrId6368 = 6368;
		@StyleableRes public static final int attrId4958 = 4958;
		@StyleableRes public static final int attrId4437 = 4437;
		@StyleableRes public static final int attrId5563 = 5563;
		@StyleableRes public static final int attrId4617 = 4617;
		@StyleableRes public static final int attrId5504 = 5504;
		@StyleableRes public static final int attrId4852 = 4852;
		@StyleableRes public static final int attrId4532 = 4532;
		@StyleableRes public static final int attrId5585 = 5585;
		@StyleableRes public static final int attrId5380 = 5380;
		@StyleableRes public static final int attrId5410 = 5410;
		@StyleableRes public static final int attrId5797 = 5797;
		@StyleableRes public static final int attrId6130 = 6130;
		@StyleableRes public static final int attrId5089 = 5089;
		@StyleableRes public static final int attrId5766 = 5766;
		@StyleableRes public static final int attrId4844 = 4844;
		@StyleableRes public static final int attrId6476 = 6476;
		@StyleableRes public static final int attrId4998 = 4998;
		@StyleableRes public static final int attrId6430 = 6430;
		@StyleableRes public static final int attrId5935 = 5935;
		@StyleableRes public static final int attrId5701 = 5701;
		@StyleableRes public static final int attrId5932 = 5932;
		@StyleableRes public static final int attrId5724 = 5724;
		@StyleableRes public static final int attrId4903 = 4903;
		@StyleableRes public static final int attrId5804 = 5804;
		@StyleableRes public static final int attrId4613 = 4613;
		@StyleableRes public static final int attrId6468 = 6468;
		@StyleableRes public static final int attrId4610 = 4610;
		@StyleableRes public static final int attrId5839 = 5839;
		@StyleableRes public static final int attrId5140 = 5140;
		@StyleableRes public static final int attrId4638 = 4638;
		@StyleableRes public static final int attrId5036 = 5036;
		@StyleableRes public static final int attrId6444 = 6444;
		@StyleableRes public static final int attrId6377 = 6377;
		@StyleableRes public static final int attrId5221 = 5221;
		@StyleableRes public static final int attrId5734 = 5734;
		@StyleableRes public static final int attrId4783 = 4783;
		@StyleableRes public static final int attrId4586 = 4586;
		@StyleableRes public static final int attrId4542 = 4542;
		@StyleableRes public static final int attrId6371 = 6371;
		@StyleableRes public static final int attrId4567 = 4567;
		@StyleableRes public static final int attrId6292 = 6292;
		@StyleableRes public static final int attrId6078 = 6078;
		@StyleableRes public static final int attrId5553 = 5553;
		@StyleableRes public static final int attrId4779 = 4779;
		@StyleableRes public static final int attrId5323 = 5323;
		@StyleableRes public static final int attrId5122 = 5122;
		@StyleableRes public static final int attrId5918 = 5918;
		@StyleableRes public static final int attrId5443 = 5443;
		@StyleableRes public static final int attrId5375 = 5375;
		/**
		 * 4412 is the smallest value in this list. No constant here reads positions 0 through
		 * 4411, so none of them can stand for the first entries of an attribute array.
		 */
		@StyleableRes public static final int attrId4412 = 4412;
		@StyleableRes public static final int attrId4889 = 4889;
		@StyleableRes public static final int attrId5583 = 5583;
		@StyleableRes public static final int attrId5136 = 5136;
		@StyleableRes public static final int attrId4537 = 4537;
		@StyleableRes public static final int attrId5865 = 5865;
		@StyleableRes public static final int attrId5207 = 5207;
		@StyleableRes public static final int attrId4621 = 4621;
		@StyleableRes public static final int attrId4967 = 4967;
		@StyleableRes public static final int attrId4425 = 4425;
		@StyleableRes public static final int attrId4655 = 4655;
		@StyleableRes public static final int attrId5005 = 5005;
		@StyleableRes public static final int attrId6245 = 6245;
		@StyleableRes public static final int attrId4571 = 4571;
		@StyleableRes public static final int attrId5300 = 5300;
		@StyleableRes public static final int attrId6127 = 6127;
		@StyleableRes public static final int attrId5194 = 5194;
		@StyleableRes public static final int attrId4572 = 4572;
		@StyleableRes public static final int attrId6311 = 6311;
		@StyleableRes public static final int attrId5629 = 5629;
		@StyleableRes public static final int attrId6501 = 6501;
		@StyleableRes public static final int attrId4908 = 4908;
		@StyleableRes public static final int attrId6251 = 6251;
		@StyleableRes public static final int attrId4909 = 4909;
		@StyleableRes public static final int attrId4867 = 4867;
		@StyleableRes public static final int attrId5328 = 5328;
		@StyleableRes public static final int attrId5747 = 5747;
		@StyleableRes public static final int attrId6488 = 6488;
		@StyleableRes public static final int attrId5070 = 5070;
		@StyleableRes public static final int attrId4614 = 4614;
		@StyleableRes public static final int attrId5542 = 5542;
		/**
		 * The last declaration is not the largest value, so new constants can go anywhere in the
		 * class. Two names with the same value would read the same array position.
		 */
		@StyleableRes public static final int attrId5133 = 5133;
	
/**
 * Holds only compile-time int constants and no state or methods. A caller reads a field by name,
 * so the order of the declarations below has no effect on any value.
 */

    /**
     * Every field here is static final with a literal initializer, so javac copies each value into
     * the classes that read it. After changing a value, rebuild every caller, or the old number
     * stays in their bytecode.
     */
    
        @StyleableRes
        public static final int styleableId5292 = 0x000014ac;
        /**
         * Another check of the name-to-value rule: 0x000017d9 = 1*4096 + 7*256 + 13*16 + 9 = 4096
         * + 1792 + 208 + 9 = 6105.
         */
        @StyleableRes
        public static final int styleableId6105 = 0x000017d9;
        @StyleableRes
        public static final int styleableId5829 = 0x000016c5;
        @StyleableRes
        public static final int styleableId5887 = 0x000016ff;
        @StyleableRes
        public static final int styleableId5459 = 0x00001553;
        @StyleableRes
        public static final int styleableId6192 = 0x00001830;
        @StyleableRes
        public static final int styleableId6411 = 0x0000190b;
        @StyleableRes
        public static final int styleableId5868 = 0x000016ec;
        @StyleableRes
        public static final int styleableId5923 = 0x00001723;
        @StyleableRes
        public static final int styleableId5341 = 0x000014dd;
        @StyleableRes
        public static final int styleableId6231 = 0x00001857;
        /**
         * Same rule: 0x000012d0 = 4096 + 2*256 + 13*16 = 4096 + 512 + 208 = 4816.
         */
        @StyleableRes
        public static final int styleableId4816 = 0x000012d0;
        @StyleableRes
        public static final int styleableId5015 = 0x00001397;
        @StyleableRes
        public static final int styleableId4914 = 0x00001332;
        @StyleableRes
        public static final int styleableId5422 = 0x0000152e;
        @StyleableRes
        public static final int styleableId5273 = 0x00001499;
        @StyleableRes
        public static final int styleableId5548 = 0x000015ac;
        @StyleableRes
        public static final int styleableId5577 = 0x000015c9;
        @StyleableRes
        public static final int styleableId4737 = 0x00001281;
        @StyleableRes
        public static final int styleableId5509 = 0x00001585;
        @StyleableRes
        public static final int styleableId6502 = 0x00001966;
        @StyleableRes
        public static final int styleableId5876 = 0x000016f4;
        @StyleableRes
        public static final int styleableId6396 = 0x000018fc;
        @StyleableRes
        public static final int styleableId5983 = 0x0000175f;
        @StyleableRes
        public static final int styleableId6034 = 0x00001792;
        @StyleableRes
        public static final int styleableId5786 = 0x0000169a;
        @StyleableRes
        public static final int styleableId5102 = 0x000013ee;
        @StyleableRes
        public static final int styleableId6479 = 0x0000194f;
        @StyleableRes
        public static final int styleableId6539 = 0x0000198b;
        @StyleableRes
        public static final int styleableId5151 = 0x0000141f;
        @StyleableRes
        public static final int styleableId6160 = 0x00001810;
        @StyleableRes
        public static final int styleableId5289 = 0x000014a9;
        @StyleableRes
        public static final int styleableId5482 = 0x0000156a;
        @StyleableRes
        public static final int styleableId5271 = 0x00001497;
        @StyleableRes
        public static final int styleableId6213 = 0x00001845;
        @StyleableRes
        public static final int styleableId6288 = 0x00001890;
        @StyleableRes
        public static final int styleableId5966 = 0x0000174e;
        @StyleableRes
        public static final int styleableId4589 = 0x000011ed;
        @StyleableRes
        public static final int styleableId4424 = 0x00001148;
        @StyleableRes
        public static final int styleableId4997 = 0x00001385;
        @StyleableRes
        public static final int styleableId5962 = 0x0000174a;
        @StyleableRes
        public static final int styleableId5269 = 0x00001495;
        @StyleableRes
        public static final int styleableId5537 = 0x000015a1;
        @StyleableRes
        public static final int styleableId4498 = 0x00001192;
        @StyleableRes
        public static final int styleableId5571 = 0x000015c3;
        @StyleableRes
        public static final int styleableId5997 = 0x0000176d;
        @StyleableRes
        public static final int styleableId6322 = 0x000018b2;
        @StyleableRes
        public static final int styleableId6345 = 0x000018c9;
        @StyleableRes
        public static final int styleableId6267 = 0x0000187b;
        @StyleableRes
        public static final int styleableId6383 = 0x000018ef;
        @StyleableRes
        public static final int styleableId4861 = 0x000012fd;
        @StyleableRes
        public static final int styleableId4478 = 0x0000117e;
        @StyleableRes
        public static final int styleableId5897 = 0x00001709;
        @StyleableRes
        public static final int styleableId6337 = 0x000018c1;
        @StyleableRes
        public static final int styleableId5646 = 0x0000160e;
        @StyleableRes
        public static final int styleableId5693 = 0x0000163d;
        @StyleableRes
        public static final int styleableId5327 = 0x000014cf;
        @StyleableRes
        public static final int styleableId6334 = 0x000018be;
        @StyleableRes
        public static final int styleableId5837 = 0x000016cd;
        @StyleableRes
        public static final int styleableId6518 = 0x00001976;
        @StyleableRes
        public static final int styleableId5406 = 0x0000151e;
        @StyleableRes
        public static final int styleableId5702 = 0x00001646;
        @StyleableRes
        public static final int styleableId5198 = 0x0000144e;
        @StyleableRes
        public static final int styleableId6533 = 0x00001985;
        @StyleableRes
        public static final int styleableId4599 = 0x000011f7;
        @StyleableRes
        public static final int styleableId5283 = 0x000014a3;
        @StyleableRes
        public static final int styleableId6064 = 0x000017b0;
        @StyleableRes
        public static final int styleableId4911 = 0x0000132f;
        @StyleableRes
        public static final int styleableId5192 = 0x00001448;
        @StyleableRes
        public static final int styleableId6289 = 0x00001891;
        @StyleableRes
        public static final int styleableId4921 = 0x00001339;
        @StyleableRes
        public static final int styleableId5986 = 0x00001762;
        @StyleableRes
        public static final int styleableId5742 = 0x0000166e;
        @StyleableRes
        public static final int styleableId4857 = 0x000012f9;
        @StyleableRes
        public static final int styleableId6381 = 0x000018ed;
        @StyleableRes
        public static final int styleableId4603 = 0x000011fb;
        @StyleableRes
        public static final int styleableId4511 = 0x0000119f;
        @StyleableRes
        public static final int styleableId4928 = 0x00001340;
        @StyleableRes
        public static final int styleableId6016 = 0x00001780;
        @StyleableRes
        public static final int styleableId4851 = 0x000012f3;
        @StyleableRes
        public static final int styleableId5217 = 0x00001461;
        @StyleableRes
        public static final int styleableId5439 = 0x0000153f;
        @StyleableRes
        public static final int styleableId6480 = 0x00001950;
        @StyleableRes
        public static final int styleableId5992 = 0x00001768;
        @StyleableRes
        public static final int styleableId5018 = 0x0000139a;
        @StyleableRes
        public static final int styleableId5921 = 0x00001721;
        @StyleableRes
        public static final int styleableId5689 = 0x00001639;
        @StyleableRes
        public static final int styleableId5892 = 0x00001704;
        @StyleableRes
        public static final int styleableId5625 = 0x000015f9;
        @StyleableRes
        public static final int styleableId5148 = 0x0000141c;
        @StyleableRes
        public static final int styleableId5981 = 0x0000175d;
        @StyleableRes
        public static final int styleableId4627 = 0x00001213;
        @StyleableRes
        public static final int styleableId4579 = 0x000011e3;
        @StyleableRes
        public static final int styleableId5967 = 0x0000174f;
        @StyleableRes
        public static final int styleableId5497 = 0x00001579;
        @StyleableRes
        public static final int styleableId6526 = 0x0000197e;
        @StyleableRes
        public static final int styleableId4828 = 0x000012dc;
        @StyleableRes
        public static final int styleableId6266 = 0x0000187a;
        @StyleableRes
        public static final int styleableId6325 = 0x000018b5;
        @StyleableRes
        public static final int styleableId4602 = 0x000011fa;
        @StyleableRes
        public static final int styleableId5435 = 0x0000153b;
        @StyleableRes
        public static final int styleableId4624 = 0x00001210;
        @StyleableRes
        public static final int styleableId4569 = 0x000011d9;
        @StyleableRes
        public static final int styleableId5947 = 0x0000173b;
        @StyleableRes
        public static final int styleableId5017 = 0x00001399;
        @StyleableRes
        public static final int styleableId5660 = 0x0000161c;
        @StyleableRes
        public static final int styleableId6069 = 0x000017b5;
        @StyleableRes
        public static final int styleableId6367 = 0x000018df;
        @StyleableRes
        public static final int styleableId5570 = 0x000015c2;
        @StyleableRes
        public static final int styleableId5278 = 0x0000149e;
        @StyleableRes
        public static final int styleableId5731 = 0x00001663;
        @StyleableRes
        public static final int styleableId5315 = 0x000014c3;
        @StyleableRes
        public static final int styleableId5156 = 0x00001424;
        @StyleableRes
        public static final int styleableId5749 = 0x00001675;
        @StyleableRes
        public static final int styleableId6525 = 0x0000197d;
        @StyleableRes
        public static final int styleableId5389 = 0x0000150d;
        @StyleableRes
        public static final int styleableId5955 = 0x00001743;
        @StyleableRes
        public static final int styleableId4667 = 0x0000123b;
        @StyleableRes
        public static final int styleableId5285 = 0x000014a5;
        @StyleableRes
        public static final int styleableId6133 = 0x000017f5;
        @StyleableRes
        public static final int styleableId5209 = 0x00001459;
        @StyleableRes
        public static final int styleableId5121 = 0x00001401;
        @StyleableRes
        public static final int styleableId6001 = 0x00001771;
        /**
         * The smallest value in this class: 0x00001137 = 4096 + 256 + 3*16 + 7 = 4407. Every value
         * lies between this one and the largest, 6552 (0x00001998).
         */
        @StyleableRes
        public static final int styleableId4407 = 0x00001137;
        @StyleableRes
        public static final int styleableId4559 = 0x000011cf;
        @StyleableRes
        public static final int styleableId6538 = 0x0000198a;
        @StyleableRes
        public static final int styleableId5898 = 0x0000170a;
        @StyleableRes
        public static final int styleableId5597 = 0x000015dd;
        @StyleableRes
        public static final int styleableId5679 = 0x0000162f;
        @StyleableRes
        public static final int styleableId5657 = 0x00001619;
        @StyleableRes
        public static final int styleableId5755 = 0x0000167b;
        @StyleableRes
        public static final int styleableId6379 = 0x000018eb;
        @StyleableRes
        public static final int styleableId4725 = 0x00001275;
        @StyleableRes
        public static final int styleableId6482 = 0x00001952;
        @StyleableRes
        public static final int styleableId5559 = 0x000015b7;
        @StyleableRes
        public static final int styleableId4825 = 0x000012d9;
        @StyleableRes
        public static final int styleableId5806 = 0x000016ae;
        @StyleableRes
        public static final int styleableId6148 = 0x00001804;
        @StyleableRes
        public static final int styleableId5733 = 0x00001665;
        @StyleableRes
        public static final int styleableId5782 = 0x00001696;
        @StyleableRes
        public static final int styleableId6358 = 0x000018d6;
        @StyleableRes
        public static final int styleableId4484 = 0x00001184;
        @StyleableRes
        public static final int styleableId5945 = 0x00001739;
        @StyleableRes
        public static final int styleableId6530 = 0x00001982;
        @StyleableRes
        public static final int styleableId5082 = 0x000013da;
        @StyleableRes
        public static final int styleableId6049 = 0x000017a1;
        @StyleableRes
        public static final int styleableId6342 = 0x000018c6;
        @StyleableRes
        public static final int styleableId5356 = 0x000014ec;
        @StyleableRes
        public static final int styleableId4558 = 0x000011ce;
        @StyleableRes
        public static final int styleableId4451 = 0x00001163;
        @StyleableRes
        public static final int styleableId6000 = 0x00001770;
        @StyleableRes
        public static final int styleableId5609 = 0x000015e9;
        @StyleableRes
        public static final int styleableId6084 = 0x000017c4;
        @StyleableRes
        public static final int styleableId6351 = 0x000018cf;
        @StyleableRes
        public static final int styleableId4625 = 0x00001211;
        @StyleableRes
        public static final int styleableId5579 = 0x000015cb;
        @StyleableRes
        public static final int styleableId4528 = 0x000011b0;
        @StyleableRes
        public static final int styleableId4623 = 0x0000120f;
        @StyleableRes
        public static final int styleableId6477 = 0x0000194d;
        @StyleableRes
        public static final int styleableId6327 = 0x000018b7;
        @StyleableRes
        public static final int styleableId5403 = 0x0000151b;
        @StyleableRes
        public static final int styleableId4690 = 0x00001252;
        @StyleableRes
        public static final int styleableId4868 = 0x00001304;
        @StyleableRes
        public static final int styleableId6418 = 0x00001912;
        @StyleableRes
        public static final int styleableId4757 = 0x00001295;
        @StyleableRes
        public static final int styleableId5994 = 0x0000176a;
        @StyleableRes
        public static final int styleableId4959 = 0x0000135f;
        @StyleableRes
        public static final int styleableId6437 = 0x00001925;
        @StyleableRes
        public static final int styleableId4524 = 0x000011ac;
        @StyleableRes
        public static final int styleableId4747 = 0x0000128b;
        @StyleableRes
        public static final int styleableId4718 = 0x0000126e;
        @StyleableRes
        public static final int styleableId6115 = 0x000017e3;
        @StyleableRes
        public static final int styleableId5866 = 0x000016ea;
        @StyleableRes
        public static final int styleableId5485 = 0x0000156d;
        @StyleableRes
        public static final int styleableId5293 = 0x000014ad;
        @StyleableRes
        public static final int styleableId5452 = 0x0000154c;
        @StyleableRes
        public static final int styleableId4854 = 0x000012f6;
        @StyleableRes
        public static final int styleableId5167 = 0x0000142f;
        @StyleableRes
        public static final int styleableId4470 = 0x00001176;
        @StyleableRes
        public static final int styleableId4810 = 0x000012ca;
        @StyleableRes
        public static final int styleableId5054 = 0x000013be;
        @StyleableRes
        public static final int styleableId5715 = 0x00001653;
        @StyleableRes
        public static final int styleableId4736 = 0x00001280;
        @StyleableRes
        public static final int styleableId4710 = 0x00001266;
        @StyleableRes
        public static final int styleableId4727 = 0x00001277;
        @StyleableRes
        public static final int styleableId4859 = 0x000012fb;
        @StyleableRes
        public static final int styleableId4808 = 0x000012c8;
        @StyleableRes
        public static final int styleableId5476 = 0x00001564;
        @StyleableRes
        public static final int styleableId5311 = 0x000014bf;
        @StyleableRes
        public static final int styleableId6548 = 0x00001994;
        @StyleableRes
        public static final int styleableId6551 = 0x00001997;
        @StyleableRes
        public static final int styleableId5532 = 0x0000159c;
        @StyleableRes
        public static final int styleableId5012 = 0x00001394;
        @StyleableRes
        public static final int styleableId6492 = 0x0000195c;
        @StyleableRes
        public static final int styleableId4591 = 0x000011ef;
        @StyleableRes
        public static final int styleableId6263 = 0x00001877;
        @StyleableRes
        public static final int styleableId4809 = 0x000012c9;
        @StyleableRes
        public static final int styleableId4479 = 0x0000117f;
        @StyleableRes
        public static final int styleableId5438 = 0x0000153e;
        @StyleableRes
        public static final int styleableId6294 = 0x00001896;
        @StyleableRes
        public static final int styleableId6301 = 0x0000189d;
        @StyleableRes
        public static final int styleableId5922 = 0x00001722;
        @StyleableRes
        public static final int styleableId5859 = 0x000016e3;
        @StyleableRes
        public static final int styleableId5944 = 0x00001738;
        @StyleableRes
        public static final int styleableId4582 = 0x000011e6;
        @StyleableRes
        public static final int styleableId6314 = 0x000018aa;
        @StyleableRes
        public static final int styleableId5184 = 0x00001440;
        @StyleableRes
        public static final int styleableId6333 = 0x000018bd;
        @StyleableRes
        public static final int styleableId5954 = 0x00001742;
        @StyleableRes
        public static final int styleableId5348 = 0x000014e4;
        @StyleableRes
        public static final int styleableId4564 = 0x000011d4;
        @StyleableRes
        public static final int styleableId6544 = 0x00001990;
        @StyleableRes
        public static final int styleableId5941 = 0x00001735;
        @StyleableRes
        public static final int styleableId5820 = 0x000016bc;
        @StyleableRes
        public static final int styleableId5400 = 0x00001518;
        @StyleableRes
        public static final int styleableId4820 = 0x000012d4;
        @StyleableRes
        public static final int styleableId5441 = 0x00001541;
        @StyleableRes
        public static final int styleableId6306 = 0x000018a2;
        @StyleableRes
        public static final int styleableId4473 = 0x00001179;
        @StyleableRes
        public static final int styleableId5796 = 0x000016a4;
        @StyleableRes
        public static final int styleableId5270 = 0x00001496;
        @StyleableRes
        public static final int styleableId5564 = 0x000015bc;
        @StyleableRes
        public static final int styleableId5047 = 0x000013b7;
        @StyleableRes
        public static final int styleableId6429 = 0x0000191d;
        @StyleableRes
        public static final int styleableId4927 = 0x0000133f;
        @StyleableRes
        public static final int styleableId5937 = 0x00001731;
        @StyleableRes
        public static final int styleableId5905 = 0x00001711;
        @StyleableRes
        public static final int styleableId5568 = 0x000015c0;
        @StyleableRes
        public static final int styleableId4935 = 0x00001347;
        @StyleableRes
        public static final int styleableId4983 = 0x00001377;
        @StyleableRes
        public static final int styleableId5190 = 0x00001446;
        @StyleableRes
        public static final int styleableId5149 = 0x0000141d;
        @StyleableRes
        public static final int styleableId6271 = 0x0000187f;
        @StyleableRes
        public static final int styleableId6286 = 0x0000188e;
        @StyleableRes
        public static final int styleableId5321 = 0x000014c9;
        @StyleableRes
        public static final int styleableId6188 = 0x0000182c;
        @StyleableRes
        public static final int styleableId5243 = 0x0000147b;
        @StyleableRes
        public static final int styleableId5087 = 0x000013df;
        @StyleableRes
        public static final int styleableId5848 = 0x000016d8;
        @StyleableRes
        public static final int styleableId6239 = 0x0000185f;
        @StyleableRes
        public static final int styleableId4552 = 0x000011c8;
        @StyleableRes
        public static final int styleableId5765 = 0x00001685;
        @StyleableRes
        public static final int styleableId6230 = 0x00001856;
        @StyleableRes
        public static final int styleableId5710 = 0x0000164e;
        @StyleableRes
        public static final int styleableId5676 = 0x0000162c;
        @StyleableRes
        public static final int styleableId6184 = 0x00001828;
        @StyleableRes
        public static final int styleableId6163 = 0x00001813;
        @StyleableRes
        public static final int styleableId5343 = 0x000014df;
        @StyleableRes
        public static final int styleableId5154 = 0x00001422;
        @StyleableRes
        public static final int styleableId5594 = 0x000015da;
        @StyleableRes
        public static final int styleableId5146 = 0x0000141a;
        @StyleableRes
        public static final int styleableId4463 = 0x0000116f;
        @StyleableRes
        public static final int styleableId6258 = 0x00001872;
        @StyleableRes
        public static final int styleableId5561 = 0x000015b9;
        @StyleableRes
        public static final int styleableId5453 = 0x0000154d;
        @StyleableRes
        public static final int styleableId4849 = 0x000012f1;
        @StyleableRes
        public static final int styleableId5931 = 0x0000172b;
        @StyleableRes
        public static final int styleableId5565 = 0x000015bd;
        @StyleableRes
        public static final int styleableId5637 = 0x00001605;
        @StyleableRes
        public static final int styleableId5001 = 0x00001389;
        @StyleableRes
        public static final int styleableId5807 = 0x000016af;
        @StyleableRes
        public static final int styleableId6253 = 0x0000186d;
        @StyleableRes
        public static final int styleableId5072 = 0x000013d0;
        @StyleableRes
        public static final int styleableId5257 = 0x00001489;
        @StyleableRes
        public static final int styleableId5538 = 0x000015a2;
        @StyleableRes
        public static final int styleableId5080 = 0x000013d8;
        @StyleableRes
        public static final int styleableId6514 = 0x00001972;
        @StyleableRes
        public static final int styleableId4534 = 0x000011b6;
        @StyleableRes
        public static final int styleableId5387 = 0x0000150b;
        @StyleableRes
        public static final int styleableId5717 = 0x00001655;
        @StyleableRes
        public static final int styleableId5284 = 0x000014a4;
        @StyleableRes
        public static final int styleableId6500 = 0x00001964;
        @StyleableRes
        public static final int styleableId6307 = 0x000018a3;
        @StyleableRes
        public static final int styleableId6158 = 0x0000180e;
        @StyleableRes
        public static final int styleableId6470 = 0x00001946;
        @StyleableRes
        public static final int styleableId5760 = 0x00001680;
        @StyleableRes
        public static final int styleableId6313 = 0x000018a9;
        @StyleableRes
        public static final int styleableId6356 = 0x000018d4;
        @StyleableRes
        public static final int styleableId4633 = 0x00001219;
        @StyleableRes
        public static final int styleableId5996 = 0x0000176c;
        @StyleableRes
        public static final int styleableId4461 = 0x0000116d;
        @StyleableRes
        public static final int styleableId5587 = 0x000015d3;
        @StyleableRes
        public static final int styleableId5345 = 0x000014e1;
        @StyleableRes
        public static final int styleableId5431 = 0x00001537;
        @StyleableRes
        public static final int styleableId5249 = 0x00001481;
        @StyleableRes
        public static final int styleableId6072 = 0x000017b8;
        @StyleableRes
        public static final int styleableId4692 = 0x00001254;
        @StyleableRes
        public static final int styleableId5964 = 0x0000174c;
        @StyleableRes
        public static final int styleableId6014 = 0x0000177e;
        @StyleableRes
        public static final int styleableId5750 = 0x00001676;
        @StyleableRes
        public static final int styleableId4740 = 0x00001284;
        @StyleableRes
        public static final int styleableId5628 = 0x000015fc;
        @StyleableRes
        public static final int styleableId4845 = 0x000012ed;
        @StyleableRes
        public static final int styleableId5722 = 0x0000165a;
        @StyleableRes
        public static final int styleableId6264 = 0x00001878;
        @StyleableRes
        public static final int styleableId6364 = 0x000018dc;
        @StyleableRes
        public static final int styleableId5103 = 0x000013ef;
        @StyleableRes
        public static final int styleableId4673 = 0x00001241;
        @StyleableRes
        public static final int styleableId5872 = 0x000016f0;
        @StyleableRes
        public static final int styleableId5543 = 0x000015a7;
        @StyleableRes
        public static final int styleableId4568 = 0x000011d8;
        @StyleableRes
        public static final int styleableId6498 = 0x00001962;
        @StyleableRes
        public static final int styleableId6360 = 0x000018d8;
        @StyleableRes
        public static final int styleableId5477 = 0x00001565;
        @StyleableRes
        public static final int styleableId4408 = 0x00001138;
        @StyleableRes
        public static final int styleableId6011 = 0x0000177b;
        @StyleableRes
        public static final int styleableId4493 = 0x0000118d;
        @StyleableRes
        public static final int styleableId5958 = 0x00001746;
        @StyleableRes
        public static final int styleableId4721 = 0x00001271;
        @StyleableRes
        public static final int styleableId4990 = 0x0000137e;
        @StyleableRes
        public static final int styleableId6346 = 0x000018ca;
        @StyleableRes
        public static final int styleableId6172 = 0x0000181c;
        @StyleableRes
        public static final int styleableId6234 = 0x0000185a;
        @StyleableRes
        public static final int styleableId4904 = 0x00001328;
        @StyleableRes
        public static final int styleableId4870 = 0x00001306;
        @StyleableRes
        public static final int styleableId5664 = 0x00001620;
        @StyleableRes
        public static final int styleableId6420 = 0x00001914;
        @StyleableRes
        public static final int styleableId6144 = 0x00001800;
        /**
         * The largest value in this class: 0x00001998 = 4096 + 9*256 + 9*16 + 8 = 4096 + 2304 +
         * 144 + 8 = 6552.
         */
        @StyleableRes
        public static final int styleableId6552 = 0x00001998;
        @StyleableRes
        public static final int styleableId6465 = 0x00001941;
        @StyleableRes
        public static final int styleableId6540 = 0x0000198c;
        @StyleableRes
        public static final int styleableId5094 = 0x000013e6;
        @StyleableRes
        public static final int styleableId5066 = 0x000013ca;
        @StyleableRes
        public static final int styleableId5652 = 0x00001614;
        @StyleableRes
        public static final int styleableId4682 = 0x0000124a;
        @StyleableRes
        public static final int styleableId4719 = 0x0000126f;
        @StyleableRes
        public static final int styleableId5480 = 0x00001568;
        @StyleableRes
        public static final int styleableId5623 = 0x000015f7;
        @StyleableRes
        public static final int styleableId5384 = 0x00001508;
        @StyleableRes
        public static final int styleableId5180 = 0x0000143c;
        @StyleableRes
        public static final int styleableId5334 = 0x000014d6;
        @StyleableRes
        public static final int styleableId5688 = 0x00001638;
        @StyleableRes
        public static final int styleableId6091 = 0x000017cb;
        @StyleableRes
        public static final int styleableId6513 = 0x00001971;
        @StyleableRes
        public static final int styleableId4476 = 0x0000117c;
        @StyleableRes
        public static final int styleableId4519 = 0x000011a7;
        @StyleableRes
        public static final int styleableId5469 = 0x0000155d;
        @StyleableRes
        public static final int styleableId5397 = 0x00001515;
        @StyleableRes
        public static final int styleableId4821 = 0x000012d5;
        @StyleableRes
        public static final int styleableId4414 = 0x0000113e;
        @StyleableRes
        public static final int styleableId4759 = 0x00001297;
        @StyleableRes
        public static final int styleableId5370 = 0x000014fa;
        @StyleableRes
        public static final int styleableId6142 = 0x000017fe;
        @StyleableRes
        public static final int styleableId6304 = 0x000018a0;
        @StyleableRes
        public static final int styleableId5775 = 0x0000168f;
        @StyleableRes
        public static final int styleableId4913 = 0x00001331;
        @StyleableRes
        public static final int styleableId4862 = 0x000012fe;
        @StyleableRes
        public static final int styleableId5732 = 0x00001664;
        @StyleableRes
        public static final int styleableId5428 = 0x00001534;
        /**
         * Each value equals the number in its field name, and no two names repeat, so no two
         * fields here share a value. Keep it that way when adding fields. A reused number would
         * make two names refer to the same index.
         */
        @StyleableRes
        public static final int styleableId5450 = 0x0000154a;
    
        /**
         * The values run from 4405 to 6493, and none repeats. The names follow the same rule as
         * StyleIds: the numeric suffix equals the value, so the two must be changed together.
         */
        @StyleableRes
        public static final int styleableRes5002 = 5002;
        @StyleableRes
        public static final int styleableRes5011 = 5011;
        @StyleableRes
        public static final int styleableRes5041 = 5041;
        @StyleableRes
        public static final int styleableRes5131 = 5131;
        @StyleableRes
        public static final int styleableRes5205 = 5205;
        @StyleableRes
        public static final int styleableRes5272 = 5272;
        @StyleableRes
        public static final int styleableRes5277 = 5277;
        @StyleableRes
        public static final int styleableRes5303 = 5303;
        @StyleableRes
        public static final int styleableRes5326 = 5326;
        @StyleableRes
        public static final int styleableRes5340 = 5340;
        @StyleableRes
        public static final int styleableRes5368 = 5368;
        @StyleableRes
        public static final int styleableRes5371 = 5371;
        @StyleableRes
        public static final int styleableRes5408 = 5408;
        @StyleableRes
        public static final int styleableRes5412 = 5412;
        @StyleableRes
        public static final int styleableRes5424 = 5424;
        @StyleableRes
        public static final int styleableRes5451 = 5451;
        @StyleableRes
        public static final int styleableRes5502 = 5502;
        @StyleableRes
        public static final int styleableRes5536 = 5536;
        @StyleableRes
        public static final int styleableRes5546 = 5546;
        @StyleableRes
        public static final int styleableRes5584 = 5584;
        @StyleableRes
        public static final int styleableRes5615 = 5615;
        @StyleableRes
        public static final int styleableRes5707 = 5707;
        @StyleableRes
        public static final int styleableRes5769 = 5769;
        @StyleableRes
        public static final int styleableRes5831 = 5831;
        @StyleableRes
        public static final int styleableRes5877 = 5877;
        @StyleableRes
        public static final int styleableRes5879 = 5879;
        @StyleableRes
        public static final int styleableRes5911 = 5911;
        @StyleableRes
        public static final int styleableRes5925 = 5925;
        @StyleableRes
        public static final int styleableRes6035 = 6035;
        @StyleableRes
        public static final int styleableRes6041 = 6041;
        @StyleableRes
        public static final int styleableRes6053 = 6053;
        @StyleableRes
        public static final int styleableRes6070 = 6070;
        @StyleableRes
        public static final int styleableRes6080 = 6080;
        @StyleableRes
        public static final int styleableRes6093 = 6093;
        @StyleableRes
        public static final int styleableRes6094 = 6094;
        @StyleableRes
        public static final int styleableRes6102 = 6102;
        @StyleableRes
        public static final int styleableRes6107 = 6107;
        @StyleableRes
        public static final int styleableRes6119 = 6119;
        @StyleableRes
        public static final int styleableRes6140 = 6140;
        @StyleableRes
        public static final int styleableRes6244 = 6244;
        @StyleableRes
        public static final int styleableRes6265 = 6265;
        @StyleableRes
        public static final int styleableRes6316 = 6316;
        @StyleableRes
        public static final int styleableRes6343 = 6343;
        @StyleableRes
        public static final int styleableRes6359 = 6359;
        @StyleableRes
        public static final int styleableRes6425 = 6425;
        @StyleableRes
        public static final int styleableRes6442 = 6442;
        @StyleableRes
        public static final int styleableRes6449 = 6449;
        @StyleableRes
        public static final int styleableRes6452 = 6452;
        @StyleableRes
        public static final int styleableRes6493 = 6493;
        /**
         * From here the values restart at 4405, below the 5002 to 6493 run declared above. The
         * order of field declarations does not matter to Java, because each field is an
         * independent constant. When adding an entry, search the whole class for the value rather
         * than relying on sorted order to show a duplicate.
         */
        @StyleableRes
        public static final int styleableRes4405 = 4405;
        @StyleableRes
        public static final int styleableRes4410 = 4410;
        @StyleableRes
        public static final int styleableRes4452 = 4452;
        @StyleableRes
        public static final int styleableRes4508 = 4508;
        @StyleableRes
        public static final int styleableRes4522 = 4522;
        @StyleableRes
        public static final int styleableRes4540 = 4540;
        @StyleableRes
        public static final int styleableRes4547 = 4547;
        @StyleableRes
        public static final int styleableRes4553 = 4553;
        @StyleableRes
        public static final int styleableRes4593 = 4593;
        @StyleableRes
        public static final int styleableRes4645 = 4645;
        @StyleableRes
        public static final int styleableRes4669 = 4669;
        @StyleableRes
        public static final int styleableRes4677 = 4677;
        @StyleableRes
        public static final int styleableRes4701 = 4701;
        @StyleableRes
        public static final int styleableRes4815 = 4815;
        @StyleableRes
        public static final int styleableRes4877 = 4877;
        /**
         * This is the last entry of the lower run, 4929. The lower run ends below the upper run's
         * first value, 5002, so the two blocks do not interleave. A new value between 4930 and
         * 5001 would still be free.
         */
        @StyleableRes
        public static final int styleableRes4929 = 4929;
    }
// Groups resource identifier constants: style resource identifiers and styleable attribute indices.
    /**
     * Every value in this class lies between 3644 and 4402. Together with the 4405 to 6493 span in
     * Attrs, this keeps the two nested classes free of shared numbers, so a style identifier can
     * never equal a styleable index by accident. Keep new style values below 4405 or that
     * separation is lost.
     */
    public static final class StyleIds {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. The compiler copies the number straight into every class that reads it.
         * Changing a value here only takes effect where those callers are recompiled. The same
         * property lets these fields serve as switch case labels and annotation arguments.
         */
        @StyleRes
        public static final int styleRes3644 = 3644;
        @StyleRes
        public static final int styleRes3647 = 3647;
        @StyleRes
        public static final int styleRes3651 = 3651;
        @StyleRes
        public static final int styleRes3655 = 3655;
        @StyleRes
        public static final int styleRes3656 = 3656;
        @StyleRes
        public static final int styleRes3658 = 3658;
        @StyleRes
        public static final int styleRes3661 = 3661;
        @StyleRes
        public static final int styleRes3669 = 3669;
        @StyleRes
        public static final int styleRes3671 = 3671;
        @StyleRes
        public static final int styleRes3672 = 3672;
        @StyleRes
        public static final int styleRes3676 = 3676;
        @StyleRes
        public static final int styleRes3677 = 3677;
        @StyleRes
        public static final int styleRes3679 = 3679;
        @StyleRes
        public static final int styleRes3680 = 3680;
        @StyleRes
        public static final int styleRes3685 = 3685;
        @StyleRes
        public static final int styleRes3686 = 3686;
        @StyleRes
        public static final int styleRes3687 = 3687;
        @StyleRes
        public static final int styleRes3688 = 3688;
        @StyleRes
        public static final int styleRes3692 = 3692;
        @StyleRes
        public static final int styleRes3695 = 3695;
        @StyleRes
        public static final int styleRes3696 = 3696;
        @StyleRes
        public static final int styleRes3700 = 3700;
        @StyleRes
        public static final int styleRes3702 = 3702;
        @StyleRes
        public static final int styleRes3703 = 3703;
        @StyleRes
        public static final int styleRes3704 = 3704;
        @StyleRes
        public static final int styleRes3707 = 3707;
        @StyleRes
        public static final int styleRes3709 = 3709;
        @StyleRes
        public static final int styleRes3710 = 3710;
        @StyleRes
        public static final int styleRes3713 = 3713;
        @StyleRes
        public static final int styleRes3720 = 3720;
        @StyleRes
        public static final int styleRes3721 = 3721;
        @StyleRes
        public static final int styleRes3723 = 3723;
        @StyleRes
        public static final int styleRes3726 = 3726;
        @StyleRes
        public static final int styleRes3727 = 3727;
        @StyleRes
        public static final int styleRes3728 = 3728;
        @StyleRes
        public static final int styleRes3735 = 3735;
        @StyleRes
        public static final int styleRes3738 = 3738;
        @StyleRes
        public static final int styleRes3740 = 3740;
        @StyleRes
        public static final int styleRes3742 = 3742;
        @StyleRes
        public static final int styleRes3744 = 3744;
        @StyleRes
        public static final int styleRes3745 = 3745;
        @StyleRes
        public static final int styleRes3747 = 3747;
        @StyleRes
        public static final int styleRes3752 = 3752;
        @StyleRes
        public static final int styleRes3753 = 3753;
        @StyleRes
        public static final int styleRes3755 = 3755;
        @StyleRes
        public static final int styleRes3756 = 3756;
        @StyleRes
        public static final int styleRes3758 = 3758;
        @StyleRes
        public static final int styleRes3763 = 3763;
        @StyleRes
        public static final int styleRes3764 = 3764;
        @StyleRes
        public static final int styleRes3765 = 3765;
        @StyleRes
        public static final int styleRes3768 = 3768;
        @StyleRes
        public static final int styleRes3769 = 3769;
        @StyleRes
        public static final int styleRes3774 = 3774;
        @StyleRes
        public static final int styleRes3776 = 3776;
        @StyleRes
        public static final int styleRes3777 = 3777;
        @StyleRes
        public static final int styleRes3784 = 3784;
        @StyleRes
        public static final int styleRes3788 = 3788;
        @StyleRes
        public static final int styleRes3793 = 3793;
        @StyleRes
        public static final int styleRes3798 = 3798;
        @StyleRes
        public static final int styleRes3799 = 3799;
        @StyleRes
        public static final int styleRes3800 = 3800;
        @StyleRes
        public static final int styleRes3801 = 3801;
        @StyleRes
        public static final int styleRes3804 = 3804;
        @StyleRes
        public static final int styleRes3808 = 3808;
        @StyleRes
        public static final int styleRes3811 = 3811;
        @StyleRes
        public static final int styleRes3812 = 3812;
        @StyleRes
        public static final int styleRes3816 = 3816;
        @StyleRes
        public static final int styleRes3818 = 3818;
        @StyleRes
        public static final int styleRes3819 = 3819;
        @StyleRes
        public static final int styleRes3822 = 3822;
        @StyleRes
        public static final int styleRes3823 = 3823;
        @StyleRes
        public static final int styleRes3825 = 3825;
        @StyleRes
        public static final int styleRes3826 = 3826;
        @StyleRes
        public static final int styleRes3828 = 3828;
        @StyleRes
        public static final int styleRes3834 = 3834;
        @StyleRes
        public static final int styleRes3835 = 3835;
        @StyleRes
        public static final int styleRes3836 = 3836;
        @StyleRes
        public static final int styleRes3839 = 3839;
        @StyleRes
        public static final int styleRes3844 = 3844;
        @StyleRes
        public static final int styleRes3847 = 3847;
        @StyleRes
        public static final int styleRes3849 = 3849;
        @StyleRes
        public static final int styleRes3850 = 3850;
        @StyleRes
        public static final int styleRes3857 = 3857;
        @StyleRes
        public static final int styleRes3858 = 3858;
        @StyleRes
        public static final int styleRes3864 = 3864;
        @StyleRes
        public static final int styleRes3866 = 3866;
        @StyleRes
        public static final int styleRes3867 = 3867;
        @StyleRes
        public static final int styleRes3868 = 3868;
        @StyleRes
        public static final int styleRes3869 = 3869;
        @StyleRes
        public static final int styleRes3870 = 3870;
        @StyleRes
        public static final int styleRes3872 = 3872;
        @StyleRes
        public static final int styleRes3874 = 3874;
        @StyleRes
        public static final int styleRes3879 = 3879;
        @StyleRes
        public static final int styleRes3880 = 3880;
        @StyleRes
        public static final int styleRes3885 = 3885;
        @StyleRes
        public static final int styleRes3886 = 3886;
        @StyleRes
        public static final int styleRes3888 = 3888;
        @StyleRes
        public static final int styleRes3891 = 3891;
        @StyleRes
        public static final int styleRes3896 = 3896;
        @StyleRes
        public static final int styleRes3901 = 3901;
        @StyleRes
        public static final int styleRes3902 = 3902;
        @StyleRes
        public static final int styleRes3903 = 3903;
        @StyleRes
        public static final int styleRes3906 = 3906;
        @StyleRes
        public static final int styleRes3908 = 3908;
        @StyleRes
        public static final int styleRes3909 = 3909;
        @StyleRes
        public static final int styleRes3910 = 3910;
        @StyleRes
        public static final int styleRes3912 = 3912;
        @StyleRes
        public static final int styleRes3913 = 3913;
        @StyleRes
        public static final int styleRes3914 = 3914;
        @StyleRes
        public static final int styleRes3917 = 3917;
        @StyleRes
        public static final int styleRes3921 = 3921;
        @StyleRes
        public static final int styleRes3924 = 3924;
        @StyleRes
        public static final int styleRes3925 = 3925;
        @StyleRes
        public static final int styleRes3929 = 3929;
        @StyleRes
        public static final int styleRes3932 = 3932;
        @StyleRes
        public static final int styleRes3934 = 3934;
        @StyleRes
        public static final int styleRes3935 = 3935;
        @StyleRes
        public static final int styleRes3940 = 3940;
        @StyleRes
        public static final int styleRes3942 = 3942;
        @StyleRes
        public static final int styleRes3943 = 3943;
        @StyleRes
        public static final int styleRes3944 = 3944;
        @StyleRes
        public static final int styleRes3945 = 3945;
        @StyleRes
        public static final int styleRes3949 = 3949;
        @StyleRes
        public static final int styleRes3950 = 3950;
        @StyleRes
        public static final int styleRes3951 = 3951;
        @StyleRes
        public static final int styleRes3953 = 3953;
        @StyleRes
        public static final int styleRes3955 = 3955;
        @StyleRes
        public static final int styleRes3958 = 3958;
        @StyleRes
        public static final int styleRes3960 = 3960;
        @StyleRes
        public static final int styleRes3961 = 3961;
        @StyleRes
        public static final int styleRes3962 = 3962;
        @StyleRes
        public static final int styleRes3966 = 3966;
        @StyleRes
        public static final int styleRes3967 = 3967;
        @StyleRes
        public static final int styleRes3973 = 3973;
        @StyleRes
        public static final int styleRes3979 = 3979;
        @StyleRes
        public static final int styleRes3981 = 3981;
        @StyleRes
        public static final int styleRes3989 = 3989;
        @StyleRes
        public static final int styleRes3990 = 3990;
        @StyleRes
        public static final int styleRes3991 = 3991;
        @StyleRes
        public static final int styleRes3992 = 3992;
        @StyleRes
        public static final int styleRes3996 = 3996;
        @StyleRes
        public static final int styleRes3998 = 3998;
        @StyleRes
        public static final int styleRes4000 = 4000;
        @StyleRes
        public static final int styleRes4001 = 4001;
        @StyleRes
        public static final int styleRes4002 = 4002;
        @StyleRes
        public static final int styleRes4003 = 4003;
        @StyleRes
        public static final int styleRes4007 = 4007;
        @StyleRes
        public static final int styleRes4009 = 4009;
        @StyleRes
        public static final int styleRes4010 = 4010;
        @StyleRes
        public static final int styleRes4011 = 4011;
        @StyleRes
        public static final int styleRes4012 = 4012;
        @StyleRes
        public static final int styleRes4013 = 4013;
        @StyleRes
        public static final int styleRes4014 = 4014;
        @StyleRes
        public static final int styleRes4022 = 4022;
        @StyleRes
        public static final int styleRes4023 = 4023;
        @StyleRes
        public static final int styleRes4025 = 4025;
        @StyleRes
        public static final int styleRes4026 = 4026;
        @StyleRes
        public static final int styleRes4030 = 4030;
        @StyleRes
        public static final int styleRes4031 = 4031;
        @StyleRes
        public static final int styleRes4032 = 4032;
        @StyleRes
        public static final int styleRes4033 = 4033;
        @StyleRes
        public static final int styleRes4034 = 4034;
        @StyleRes
        public static final int styleRes4037 = 4037;
        @StyleRes
        public static final int styleRes4043 = 4043;
        @StyleRes
        public static final int styleRes4049 = 4049;
        @StyleRes
        public static final int styleRes4051 = 4051;
        @StyleRes
        public static final int styleRes4056 = 4056;
        @StyleRes
        public static final int styleRes4060 = 4060;
        @StyleRes
        public static final int styleRes4065 = 4065;
        @StyleRes
        public static final int styleRes4067 = 4067;
        @StyleRes
        public static final int styleRes4068 = 4068;
        @StyleRes
        public static final int styleRes4070 = 4070;
        @StyleRes
        public static final int styleRes4071 = 4071;
        @StyleRes
        public static final int styleRes4072 = 4072;
        @StyleRes
        public static final int styleRes4073 = 4073;
        @StyleRes
        public static final int styleRes4074 = 4074;
        @StyleRes
        public static final int styleRes4075 = 4075;
        @StyleRes
        public static final int styleRes4076 = 4076;
        @StyleRes
        public static final int styleRes4077 = 4077;
        @StyleRes
        public static final int styleRes4078 = 4078;
        @StyleRes
        public static final int styleRes4079 = 4079;
        @StyleRes
        public static final int styleRes4081 = 4081;
        @StyleRes
        public static final int styleRes4084 = 4084;
        @StyleRes
        public static final int styleRes4085 = 4085;
        @StyleRes
        public static final int styleRes4086 = 4086;
        @StyleRes
        public static final int styleRes4091 = 4091;
        @StyleRes
        public static final int styleRes4102 = 4102;
        @StyleRes
        public static final int styleRes4109 = 4109;
        @StyleRes
        public static final int styleRes4111 = 4111;
        @StyleRes
        public static final int styleRes4114 = 4114;
        @StyleRes
        public static final int styleRes4117 = 4117;
        @StyleRes
        public static final int styleRes4118 = 4118;
        @StyleRes
        public static final int styleRes4119 = 4119;
        @StyleRes
        public static final int styleRes4120 = 4120;
        @StyleRes
        public static final int styleRes4122 = 4122;
        @StyleRes
        public static final int styleRes4126 = 4126;
        @StyleRes
        public static final int styleRes4136 = 4136;
        @StyleRes
        public static final int styleRes4138 = 4138;
        @StyleRes
        public static final int styleRes4139 = 4139;
        @StyleRes
        public static final int styleRes4140 = 4140;
        @StyleRes
        public static final int styleRes4145 = 4145;
        @StyleRes
        public static final int styleRes4150 = 4150;
        @StyleRes
        public static final int styleRes4155 = 4155;
        @StyleRes
        public static final int styleRes4156 = 4156;
        @StyleRes
        public static final int styleRes4158 = 4158;
        @StyleRes
        public static final int styleRes4161 = 4161;
        @StyleRes
        public static final int styleRes4164 = 4164;
        @StyleRes
        public static final int styleRes4168 = 4168;
        @StyleRes
        public static final int styleRes4171 = 4171;
        @StyleRes
        public static final int styleRes4172 = 4172;
        @StyleRes
        public static final int styleRes4174 = 4174;
        @StyleRes
        public static final int styleRes4177 = 4177;
        @StyleRes
        public static final int styleRes4178 = 4178;
        @StyleRes
        public static final int styleRes4181 = 4181;
        @StyleRes
        public static final int styleRes4184 = 4184;
        @StyleRes
        public static final int styleRes4185 = 4185;
        @StyleRes
        public static final int styleRes4187 = 4187;
        @StyleRes
        public static final int styleRes4189 = 4189;
        @StyleRes
        public static final int styleRes4195 = 4195;
        @StyleRes
        public static final int styleRes4200 = 4200;
        @StyleRes
        public static final int styleRes4204 = 4204;
        @StyleRes
        public static final int styleRes4206 = 4206;
        @StyleRes
        public static final int styleRes4208 = 4208;
        @StyleRes
        public static final int styleRes4210 = 4210;
        @StyleRes
        public static final int styleRes4211 = 4211;
        @StyleRes
        public static final int styleRes4216 = 4216;
        @StyleRes
        public static final int styleRes4219 = 4219;
        @StyleRes
        public static final int styleRes4220 = 4220;
        @StyleRes
        public static final int styleRes4222 = 4222;
        @StyleRes
        public static final int styleRes4224 = 4224;
        @StyleRes
        public static final int styleRes4226 = 4226;
        @StyleRes
        public static final int styleRes4230 = 4230;
        @StyleRes
        public static final int styleRes4234 = 4234;
        @StyleRes
        public static final int styleRes4238 = 4238;
        @StyleRes
        public static final int styleRes4245 = 4245;
        @StyleRes
        public static final int styleRes4246 = 4246;
        @StyleRes
        public static final int styleRes4247 = 4247;
        @StyleRes
        public static final int styleRes4254 = 4254;
        @StyleRes
        public static final int styleRes4257 = 4257;
        @StyleRes
        public static final int styleRes4259 = 4259;
        @StyleRes
        public static final int styleRes4264 = 4264;
        @StyleRes
        public static final int styleRes4266 = 4266;
        @StyleRes
        public static final int styleRes4267 = 4267;
        @StyleRes
        public static final int styleRes4269 = 4269;
        @StyleRes
        public static final int styleRes4272 = 4272;
        @StyleRes
        public static final int styleRes4273 = 4273;
        @StyleRes
        public static final int styleRes4276 = 4276;
        @StyleRes
        public static final int styleRes4277 = 4277;
        @StyleRes
        public static final int styleRes4280 = 4280;
        @StyleRes
        public static final int styleRes4281 = 4281;
        @StyleRes
        public static final int styleRes4284 = 4284;
        @StyleRes
        public static final int styleRes4296 = 4296;
        @StyleRes
        public static final int styleRes4297 = 4297;
        @StyleRes
        public static final int styleRes4301 = 4301;
        @StyleRes
        public static final int styleRes4303 = 4303;
        @StyleRes
        public static final int styleRes4306 = 4306;
        @StyleRes
        public static final int styleRes4307 = 4307;
        @StyleRes
        public static final int styleRes4309 = 4309;
        @StyleRes
        public static final int styleRes4312 = 4312;
        @StyleRes
        public static final int styleRes4313 = 4313;
        @StyleRes
        public static final int styleRes4315 = 4315;
        @StyleRes
        public static final int styleRes4321 = 4321;
        @StyleRes
        public static final int styleRes4322 = 4322;
        @StyleRes
        public static final int styleRes4323 = 4323;
        @StyleRes
        public static final int styleRes4328 = 4328;
        @StyleRes
        public static final int styleRes4334 = 4334;
        @StyleRes
        public static final int styleRes4335 = 4335;
        @StyleRes
        public static final int styleRes4336 = 4336;
        @StyleRes
        public static final int styleRes4338 = 4338;
        @StyleRes
        public static final int styleRes4345 = 4345;
        @StyleRes
        public static final int styleRes4346 = 4346;
        @StyleRes
        public static final int styleRes4347 = 4347;
        @StyleRes
        public static final int styleRes4353 = 4353;
        @StyleRes
        public static final int styleRes4354 = 4354;
        @StyleRes
        public static final int styleRes4355 = 4355;
        @StyleRes
        public static final int styleRes4358 = 4358;
        @StyleRes
        public static final int styleRes4361 = 4361;
        @StyleRes
        public static final int styleRes4362 = 4362;
        @StyleRes
        public static final int styleRes4364 = 4364;
        @StyleRes
        public static final int styleRes4365 = 4365;
        @StyleRes
        public static final int styleRes4367 = 4367;
        @StyleRes
        public static final int styleRes4376 = 4376;
        @StyleRes
        public static final int styleRes4380 = 4380;
        @StyleRes
        public static final int styleRes4381 = 4381;
        @StyleRes
        public static final int styleRes4382 = 4382;
        @StyleRes
        public static final int styleRes4385 = 4385;
        @StyleRes
        public static final int styleRes4391 = 4391;
        @StyleRes
        public static final int styleRes4395 = 4395;
        @StyleRes
        public static final int styleRes4396 = 4396;
        @StyleRes
        public static final int styleRes4398 = 4398;
        @StyleRes
        public static final int styleRes4399 = 4399;
        @StyleRes
        public static final int styleRes4401 = 4401;
        /**
         * This is the highest style value, 4402. It stays below the lowest styleable value in
         * Attrs, 4405, which keeps the two ranges apart.
         */
        @StyleRes
        public static final int styleRes4402 = 4402;
    
/**
 * Holds style resource identifiers of the generated resource table.
 */


    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. Changing a value here does not reach
     * classes compiled against the old value until they are rebuilt. Because the values are
     * constants, they can also serve as switch case labels and annotation arguments.
     */
    
        @StyleRes
        public static final int style3830 = 3830;

        /**
         * The fields are not in numeric order: 3830 is followed by 3750 and then 3668. Code must
         * look constants up by name and never by their position in this list.
         */
        @StyleRes
        public static final int style3750 = 3750;

        /**
         * Each field is a separate named constant with no array or map built from them, so this
         * class offers no lookup from a number back to its field.
         */
        @StyleRes
        public static final int style3668 = 3668;

        @StyleRes
        public static final int style3821 = 3821;

        @StyleRes
        public static final int style3682 = 3682;

        @StyleRes
        public static final int style4375 = 4375;

        @StyleRes
        public static final int style3771 = 3771;

        @StyleRes
        public static final int style4144 = 4144;

        @StyleRes
        public static final int style4357 = 4357;

        @StyleRes
        public static final int style3748 = 3748;

        @StyleRes
        public static final int style4209 = 4209;

        @StyleRes
        public static final int style4291 = 4291;

        @StyleRes
        public static final int style3814 = 3814;

        @StyleRes
        public static final int style3846 = 3846;

        @StyleRes
        public static final int style3938 = 3938;

        @StyleRes
        public static final int style3964 = 3964;

        @StyleRes
        public static final int style4029 = 4029;

        @StyleRes
        public static final int style3673 = 3673;

        @StyleRes
        public static final int style4237 = 4237;

        @StyleRes
        public static final int style3693 = 3693;

        @StyleRes
        public static final int style4352 = 4352;

        @StyleRes
        public static final int style4035 = 4035;

        @StyleRes
        public static final int style4080 = 4080;

        @StyleRes
        public static final int style4348 = 4348;

        @StyleRes
        public static final int style4170 = 4170;

        @StyleRes
        public static final int style4383 = 4383;

        @StyleRes
        public static final int style3881 = 3881;

        @StyleRes
        public static final int style3853 = 3853;

        @StyleRes
        public static final int style4036 = 4036;

        @StyleRes
        public static final int style3927 = 3927;

        @StyleRes
        public static final int style3895 = 3895;

        @StyleRes
        public static final int style4153 = 4153;

        @StyleRes
        public static final int style4370 = 4370;

        @StyleRes
        public static final int style3838 = 3838;

        @StyleRes
        public static final int style4134 = 4134;

        @StyleRes
        public static final int style4262 = 4262;

        @StyleRes
        public static final int style3659 = 3659;

        @StyleRes
        public static final int style4175 = 4175;

        @StyleRes
        public static final int style3873 = 3873;

        @StyleRes
        public static final int style4024 = 4024;

        @StyleRes
        public static final int style4069 = 4069;

        @StyleRes
        public static final int style4041 = 4041;

        @StyleRes
        public static final int style4104 = 4104;

        @StyleRes
        public static final int style3946 = 3946;

        @StyleRes
        public static final int style4203 = 4203;

        @StyleRes
        public static final int style4040 = 4040;

        @StyleRes
        public static final int style3657 = 3657;

        @StyleRes
        public static final int style4343 = 4343;

        @StyleRes
        public static final int style4101 = 4101;

        @StyleRes
        public static final int style4157 = 4157;

        @StyleRes
        public static final int style3890 = 3890;

        @StyleRes
        public static final int style3813 = 3813;

        @StyleRes
        public static final int style4377 = 4377;

        @StyleRes
        public static final int style3904 = 3904;

        @StyleRes
        public static final int style3694 = 3694;

        @StyleRes
        public static final int style4282 = 4282;

        @StyleRes
        public static final int style3952 = 3952;

        @StyleRes
        public static final int style3971 = 3971;

        @StyleRes
        public static final int style3977 = 3977;

        @StyleRes
        public static final int style3832 = 3832;

        @StyleRes
        public static final int style4133 = 4133;

        @StyleRes
        public static final int style4045 = 4045;

        @StyleRes
        public static final int style4020 = 4020;

        @StyleRes
        public static final int style4329 = 4329;

        @StyleRes
        public static final int style4188 = 4188;

        @StyleRes
        public static final int style4182 = 4182;

        @StyleRes
        public static final int style4286 = 4286;

        @StyleRes
        public static final int style4057 = 4057;

        @StyleRes
        public static final int style3933 = 3933;

        @StyleRes
        public static final int style3691 = 3691;

        @StyleRes
        public static final int style3993 = 3993;

        @StyleRes
        public static final int style4349 = 4349;

        @StyleRes
        public static final int style3737 = 3737;

        @StyleRes
        public static final int style3887 = 3887;

        @StyleRes
        public static final int style3782 = 3782;

        @StyleRes
        public static final int style4252 = 4252;

        @StyleRes
        public static final int style3899 = 3899;

        @StyleRes
        public static final int style3781 = 3781;

        @StyleRes
        public static final int style4298 = 4298;

        @StyleRes
        public static final int style3733 = 3733;

        @StyleRes
        public static final int style4128 = 4128;

        @StyleRes
        public static final int style3795 = 3795;

        @StyleRes
        public static final int style3936 = 3936;

        @StyleRes
        public static final int style3982 = 3982;

        @StyleRes
        public static final int style3794 = 3794;

        @StyleRes
        public static final int style4293 = 4293;

        @StyleRes
        public static final int style4006 = 4006;

        @StyleRes
        public static final int style4337 = 4337;

        @StyleRes
        public static final int style4028 = 4028;

        @StyleRes
        public static final int style4044 = 4044;

        @StyleRes
        public static final int style4261 = 4261;

        @StyleRes
        public static final int style4160 = 4160;

        @StyleRes
        public static final int style4227 = 4227;

        @StyleRes
        public static final int style3783 = 3783;

        @StyleRes
        public static final int style3665 = 3665;

        @StyleRes
        public static final int style4125 = 4125;

        @StyleRes
        public static final int style4135 = 4135;

        @StyleRes
        public static final int style3715 = 3715;

        @StyleRes
        public static final int style4218 = 4218;

        @StyleRes
        public static final int style4379 = 4379;

        @StyleRes
        public static final int style4008 = 4008;

        @StyleRes
        public static final int style3916 = 3916;

        @StyleRes
        public static final int style3787 = 3787;

        @StyleRes
        public static final int style4148 = 4148;

        @StyleRes
        public static final int style4039 = 4039;

        @StyleRes
        public static final int style3922 = 3922;

        @StyleRes
        public static final int style4231 = 4231;

        @StyleRes
        public static final int style4265 = 4265;

        @StyleRes
        public static final int style4064 = 4064;

        @StyleRes
        public static final int style4302 = 4302;

        @StyleRes
        public static final int style4055 = 4055;

        @StyleRes
        public static final int style4258 = 4258;

        @StyleRes
        public static final int style4372 = 4372;

        @StyleRes
        public static final int style4093 = 4093;

        @StyleRes
        public static final int style4400 = 4400;

        @StyleRes
        public static final int style4202 = 4202;

        @StyleRes
        public static final int style4103 = 4103;

        @StyleRes
        public static final int style3754 = 3754;

        @StyleRes
        public static final int style3889 = 3889;

        @StyleRes
        public static final int style4198 = 4198;

        @StyleRes
        public static final int style4169 = 4169;

        @StyleRes
        public static final int style4113 = 4113;

        @StyleRes
        public static final int style3856 = 3856;

        @StyleRes
        public static final int style4299 = 4299;

        @StyleRes
        public static final int style4350 = 4350;

        @StyleRes
        public static final int style3877 = 3877;

        @StyleRes
        public static final int style3743 = 3743;

        @StyleRes
        public static final int style3878 = 3878;

        @StyleRes
        public static final int style4223 = 4223;

        @StyleRes
        public static final int style4062 = 4062;

        @StyleRes
        public static final int style3706 = 3706;

        @StyleRes
        public static final int style3725 = 3725;

        @StyleRes
        public static final int style4094 = 4094;

        @StyleRes
        public static final int style3712 = 3712;

        @StyleRes
        public static final int style3741 = 3741;

        @StyleRes
        public static final int style3986 = 3986;

        @StyleRes
        public static final int style4366 = 4366;

        @StyleRes
        public static final int style3845 = 3845;

        @StyleRes
        public static final int style3664 = 3664;

        @StyleRes
        public static final int style3683 = 3683;

        @StyleRes
        public static final int style4176 = 4176;

        @StyleRes
        public static final int style4212 = 4212;

        @StyleRes
        public static final int style3674 = 3674;

        @StyleRes
        public static final int style3988 = 3988;

        @StyleRes
        public static final int style4061 = 4061;

        @StyleRes
        public static final int style3719 = 3719;

        @StyleRes
        public static final int style4015 = 4015;

        @StyleRes
        public static final int style3761 = 3761;

        @StyleRes
        public static final int style4311 = 4311;

        @StyleRes
        public static final int style3654 = 3654;

        @StyleRes
        public static final int style3803 = 3803;

        @StyleRes
        public static final int style4330 = 4330;

        @StyleRes
        public static final int style4186 = 4186;

        @StyleRes
        public static final int style3698 = 3698;

        @StyleRes
        public static final int style4316 = 4316;

        @StyleRes
        public static final int style4319 = 4319;

        @StyleRes
        public static final int style4096 = 4096;

        @StyleRes
        public static final int style4363 = 4363;

        @StyleRes
        public static final int style4314 = 4314;

        @StyleRes
        public static final int style4129 = 4129;

        @StyleRes
        public static final int style4154 = 4154;

        @StyleRes
        public static final int style4294 = 4294;

        @StyleRes
        public static final int style3792 = 3792;

        @StyleRes
        public static final int style4163 = 4163;

        @StyleRes
        public static final int style4183 = 4183;

        @StyleRes
        public static final int style3970 = 3970;

        @StyleRes
        public static final int style3681 = 3681;

        @StyleRes
        public static final int style4214 = 4214;

        @StyleRes
        public static final int style4215 = 4215;

        @StyleRes
        public static final int style4241 = 4241;

        @StyleRes
        public static final int style4233 = 4233;

        @StyleRes
        public static final int style3897 = 3897;

        @StyleRes
        public static final int style4373 = 4373;

        @StyleRes
        public static final int style3842 = 3842;

        @StyleRes
        public static final int style4283 = 4283;

        @StyleRes
        public static final int style3786 = 3786;

        @StyleRes
        public static final int style3875 = 3875;

        @StyleRes
        public static final int style4038 = 4038;

        @StyleRes
        public static final int style4290 = 4290;

        @StyleRes
        public static final int style4116 = 4116;

        @StyleRes
        public static final int style3705 = 3705;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4289 = 4289;

        @StyleRes
        public static final int style3666 = 3666;

        @StyleRes
        public static final int style4260 = 4260;

        @StyleRes
        public static final int style4300 = 4300;

        /**
         * style3642 holds the smallest value in this list, yet it sits partway down. Neither end
         * of the list marks the range of values.
         */
        @StyleRes
        public static final int style3642 = 3642;

        @StyleRes
        public static final int style3976 = 3976;

        @StyleRes
        public static final int style4225 = 4225;

        @StyleRes
        public static final int style4331 = 4331;

        @StyleRes
        public static final int style3954 = 3954;

        @StyleRes
        public static final int style3773 = 3773;

        @StyleRes
        public static final int style4121 = 4121;

        @StyleRes
        public static final int style4305 = 4305;

        @StyleRes
        public static final int style4263 = 4263;

        @StyleRes
        public static final int style3884 = 3884;

        @StyleRes
        public static final int style3734 = 3734;

        @StyleRes
        public static final int style4098 = 4098;

        @StyleRes
        public static final int style4124 = 4124;

        @StyleRes
        public static final int style4131 = 4131;

        @StyleRes
        public static final int style3882 = 3882;

        @StyleRes
        public static final int style3653 = 3653;

        @StyleRes
        public static final int style4192 = 4192;

        @StyleRes
        public static final int style3983 = 3983;

        @StyleRes
        public static final int style4270 = 4270;

        @StyleRes
        public static final int style4107 = 4107;

        @StyleRes
        public static final int style3751 = 3751;

        @StyleRes
        public static final int style3718 = 3718;

        @StyleRes
        public static final int style3649 = 3649;

        @StyleRes
        public static final int style4278 = 4278;

        @StyleRes
        public static final int style3919 = 3919;

        @StyleRes
        public static final int style3947 = 3947;

        @StyleRes
        public static final int style4344 = 4344;

        @StyleRes
        public static final int style3931 = 3931;

        @StyleRes
        public static final int style3980 = 3980;

        @StyleRes
        public static final int style3759 = 3759;

        @StyleRes
        public static final int style3923 = 3923;

        @StyleRes
        public static final int style3730 = 3730;

        @StyleRes
        public static final int style3999 = 3999;

        @StyleRes
        public static final int style3678 = 3678;

        @StyleRes
        public static final int style4317 = 4317;

        @StyleRes
        public static final int style3892 = 3892;

        @StyleRes
        public static final int style4287 = 4287;

        @StyleRes
        public static final int style3739 = 3739;

        @StyleRes
        public static final int style4180 = 4180;

        @StyleRes
        public static final int style4193 = 4193;

        @StyleRes
        public static final int style4130 = 4130;

        @StyleRes
        public static final int style3969 = 3969;

        @StyleRes
        public static final int style3918 = 3918;

        @StyleRes
        public static final int style4207 = 4207;

        @StyleRes
        public static final int style4393 = 4393;

        @StyleRes
        public static final int style4027 = 4027;

        @StyleRes
        public static final int style4356 = 4356;

        @StyleRes
        public static final int style3941 = 3941;

        @StyleRes
        public static final int style4201 = 4201;

        @StyleRes
        public static final int style4244 = 4244;

        @StyleRes
        public static final int style4052 = 4052;

        @StyleRes
        public static final int style3684 = 3684;

        @StyleRes
        public static final int style3724 = 3724;

        @StyleRes
        public static final int style4194 = 4194;

        @StyleRes
        public static final int style4368 = 4368;

        @StyleRes
        public static final int style4162 = 4162;

        @StyleRes
        public static final int style3984 = 3984;

        @StyleRes
        public static final int style3926 = 3926;

        @StyleRes
        public static final int style4342 = 4342;

        @StyleRes
        public static final int style3994 = 3994;

        @StyleRes
        public static final int style3972 = 3972;

        @StyleRes
        public static final int style3854 = 3854;

        @StyleRes
        public static final int style4018 = 4018;

        @StyleRes
        public static final int style4248 = 4248;

        @StyleRes
        public static final int style4397 = 4397;

        @StyleRes
        public static final int style4123 = 4123;

        @StyleRes
        public static final int style4388 = 4388;

        @StyleRes
        public static final int style4251 = 4251;

        @StyleRes
        public static final int style4351 = 4351;

        @StyleRes
        public static final int style4229 = 4229;

        @StyleRes
        public static final int style4005 = 4005;

        @StyleRes
        public static final int style4050 = 4050;

        @StyleRes
        public static final int style4232 = 4232;

        @StyleRes
        public static final int style4042 = 4042;

        @StyleRes
        public static final int style4295 = 4295;

        @StyleRes
        public static final int style4191 = 4191;

        @StyleRes
        public static final int style4016 = 4016;

        @StyleRes
        public static final int style3732 = 3732;

        @StyleRes
        public static final int style3729 = 3729;

        @StyleRes
        public static final int style3833 = 3833;

        @StyleRes
        public static final int style4339 = 4339;

        @StyleRes
        public static final int style4110 = 4110;

        @StyleRes
        public static final int style3860 = 3860;

        @StyleRes
        public static final int style3894 = 3894;

        @StyleRes
        public static final int style3815 = 3815;

        @StyleRes
        public static final int style3900 = 3900;

        @StyleRes
        public static final int style4143 = 4143;

        @StyleRes
        public static final int style4326 = 4326;

        /**
         * style4403 holds the largest value in this list and is not the last field. Any check of
         * the highest identifier has to scan every field.
         */
        @StyleRes
        public static final int style4403 = 4403;

        @StyleRes
        public static final int style4112 = 4112;

        @StyleRes
        public static final int style4190 = 4190;

        @StyleRes
        public static final int style4217 = 4217;

        @StyleRes
        public static final int style4019 = 4019;

        @StyleRes
        public static final int style4088 = 4088;

        @StyleRes
        public static final int style4137 = 4137;

        @StyleRes
        public static final int style3843 = 3843;

        @StyleRes
        public static final int style4333 = 4333;

        @StyleRes
        public static final int style4179 = 4179;

        @StyleRes
        public static final int style4268 = 4268;

        @StyleRes
        public static final int style3937 = 3937;

        @StyleRes
        public static final int style3767 = 3767;

        @StyleRes
        public static final int style3968 = 3968;

        @StyleRes
        public static final int style3697 = 3697;

        @StyleRes
        public static final int style3667 = 3667;

        @StyleRes
        public static final int style4132 = 4132;

        @StyleRes
        public static final int style4199 = 4199;

        @StyleRes
        public static final int style4390 = 4390;

        @StyleRes
        public static final int style3660 = 3660;

        @StyleRes
        public static final int style3670 = 3670;

        @StyleRes
        public static final int style4324 = 4324;

        @StyleRes
        public static final int style4271 = 4271;

        @StyleRes
        public static final int style3987 = 3987;

        @StyleRes
        public static final int style4213 = 4213;

        @StyleRes
        public static final int style4242 = 4242;

        @StyleRes
        public static final int style4004 = 4004;

        @StyleRes
        public static final int style4288 = 4288;

        @StyleRes
        public static final int style3779 = 3779;

        @StyleRes
        public static final int style3789 = 3789;

        @StyleRes
        public static final int style3898 = 3898;

        @StyleRes
        public static final int style4196 = 4196;

        @StyleRes
        public static final int style3675 = 3675;

        @StyleRes
        public static final int style3855 = 3855;

        @StyleRes
        public static final int style4090 = 4090;

        @StyleRes
        public static final int style3770 = 3770;

        @StyleRes
        public static final int style4327 = 4327;

        @StyleRes
        public static final int style4082 = 4082;

        @StyleRes
        public static final int style4236 = 4236;

        @StyleRes
        public static final int style4141 = 4141;

        @StyleRes
        public static final int style3851 = 3851;

        @StyleRes
        public static final int style3848 = 3848;

        @StyleRes
        public static final int style4378 = 4378;

        @StyleRes
        public static final int style3876 = 3876;

        @StyleRes
        public static final int style4274 = 4274;

        @StyleRes
        public static final int style4021 = 4021;

        @StyleRes
        public static final int style3824 = 3824;

        @StyleRes
        public static final int style3780 = 3780;

        @StyleRes
        public static final int style3805 = 3805;

        @StyleRes
        public static final int style4017 = 4017;

        @StyleRes
        public static final int style4360 = 4360;

        @StyleRes
        public static final int style3650 = 3650;

        @StyleRes
        public static final int style4127 = 4127;

        @StyleRes
        public static final int style4374 = 4374;

        @StyleRes
        public static final int style3775 = 3775;

        @StyleRes
        public static final int style3859 = 3859;

        @StyleRes
        public static final int style4205 = 4205;

        @StyleRes
        public static final int style3663 = 3663;

        @StyleRes
        public static final int style3893 = 3893;

        @StyleRes
        public static final int style4243 = 4243;

        @StyleRes
        public static final int style3809 = 3809;

        @StyleRes
        public static final int style3810 = 3810;

        @StyleRes
        public static final int style4146 = 4146;

        @StyleRes
        public static final int style4147 = 4147;

        @StyleRes
        public static final int style4105 = 4105;

        @StyleRes
        public static final int style4308 = 4308;

        @StyleRes
        public static final int style3852 = 3852;

        @StyleRes
        public static final int style4371 = 4371;

        @StyleRes
        public static final int style4054 = 4054;

        @StyleRes
        public static final int style4253 = 4253;

        @StyleRes
        public static final int style4152 = 4152;

        @StyleRes
        public static final int style3975 = 3975;

        @StyleRes
        public static final int style4340 = 4340;

        @StyleRes
        public static final int style4389 = 4389;

        @StyleRes
        public static final int style3827 = 3827;

        @StyleRes
        public static final int style3662 = 3662;

        @StyleRes
        public static final int style4235 = 4235;

        @StyleRes
        public static final int style3736 = 3736;

        @StyleRes
        public static final int style4099 = 4099;

        @StyleRes
        public static final int style3716 = 3716;

        @StyleRes
        public static final int style3837 = 3837;

        @StyleRes
        public static final int style4149 = 4149;

        @StyleRes
        public static final int style4159 = 4159;

        @StyleRes
        public static final int style4095 = 4095;

        @StyleRes
        public static final int style3841 = 3841;
    
/**
 * Holds plain int constants tagged with the androidx resource-type annotations, grouped by
 * resource type. The annotations only feed lint checks and have no effect at run time. Every field
 * is a static final int with a literal initializer, so it is a compile-time constant. javac copies
 * the value into each class that reads it instead of looking it up here. After changing a value,
 * every class that uses it must be recompiled, or it keeps the old number. Being constants, the
 * fields can also serve as switch case labels.
 */


    /**
     * Style IDs. Each field name ends in its own value, for example styleRes3749 holds 3749. Java
     * rejects two fields with the same name, so no two style fields here can share a value while
     * that naming holds. Keep the name and the value matching when editing, or the uniqueness
     * argument no longer holds. Declaration order carries no meaning; nothing here depends on the
     * fields being sorted.
     */
    
        @StyleRes
        public static final int styleRes3749 = 3749;

        @StyleRes
        public static final int styleRes4166 = 4166;

        @StyleRes
        public static final int styleRes4089 = 4089;

        @StyleRes
        public static final int styleRes4256 = 4256;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes3865 = 3865;

        @StyleRes
        public static final int styleRes3817 = 3817;

        @StyleRes
        public static final int styleRes4066 = 4066;

        @StyleRes
        public static final int styleRes3840 = 3840;

        @StyleRes
        public static final int styleRes3862 = 3862;

        @StyleRes
        public static final int styleRes3807 = 3807;

        @StyleRes
        public static final int styleRes4255 = 4255;

        @StyleRes
        public static final int styleRes4394 = 4394;

        @StyleRes
        public static final int styleRes3905 = 3905;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes3645 = 3645;

        @StyleRes
        public static final int styleRes3797 = 3797;

        @StyleRes
        public static final int styleRes3963 = 3963;

        @StyleRes
        public static final int styleRes4063 = 4063;

        @StyleRes
        public static final int styleRes3722 = 3722;

        @StyleRes
        public static final int styleRes4320 = 4320;

        @StyleRes
        public static final int styleRes3796 = 3796;

        @StyleRes
        public static final int styleRes3689 = 3689;

        @StyleRes
        public static final int styleRes3863 = 3863;

        @StyleRes
        public static final int styleRes3766 = 3766;

        @StyleRes
        public static final int styleRes3861 = 3861;

        @StyleRes
        public static final int styleRes3928 = 3928;

        @StyleRes
        public static final int styleRes4106 = 4106;

        @StyleRes
        public static final int styleRes3995 = 3995;

        @StyleRes
        public static final int styleRes4197 = 4197;

        @StyleRes
        public static final int styleRes3762 = 3762;

        @StyleRes
        public static final int styleRes3985 = 3985;

        @StyleRes
        public static final int styleRes3956 = 3956;

        @StyleRes
        public static final int styleRes4092 = 4092;

        @StyleRes
        public static final int styleRes3708 = 3708;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4292 = 4292;

        @StyleRes
        public static final int styleRes3974 = 3974;

        @StyleRes
        public static final int styleRes3948 = 3948;

        @StyleRes
        public static final int styleRes3965 = 3965;

        @StyleRes
        public static final int styleRes4097 = 4097;

        @StyleRes
        public static final int styleRes4046 = 4046;

        @StyleRes
        public static final int styleRes4250 = 4250;

        @StyleRes
        public static final int styleRes3829 = 3829;

        @StyleRes
        public static final int styleRes4047 = 4047;

        @StyleRes
        public static final int styleRes3717 = 3717;

        @StyleRes
        public static final int styleRes3820 = 3820;

        @StyleRes
        public static final int styleRes3802 = 3802;

        @StyleRes
        public static final int styleRes4058 = 4058;

        @StyleRes
        public static final int styleRes3711 = 3711;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4165 = 4165;

        @StyleRes
        public static final int styleRes4173 = 4173;

        @StyleRes
        public static final int styleRes4221 = 4221;

        @StyleRes
        public static final int styleRes4387 = 4387;

        @StyleRes
        public static final int styleRes4325 = 4325;

        @StyleRes
        public static final int styleRes3790 = 3790;

        @StyleRes
        public static final int styleRes4392 = 4392;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes3701 = 3701;

        @StyleRes
        public static final int styleRes4087 = 4087;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes4310 = 4310;

        @StyleRes
        public static final int styleRes4318 = 4318;

        @StyleRes
        public static final int styleRes3772 = 3772;

        @StyleRes
        public static final int styleRes3871 = 3871;

        @StyleRes
        public static final int styleRes3699 = 3699;

        @StyleRes
        public static final int styleRes3930 = 3930;

        @StyleRes
        public static final int styleRes3978 = 3978;

        @StyleRes
        public static final int styleRes4083 = 4083;

        @StyleRes
        public static final int styleRes4341 = 4341;

        @StyleRes
        public static final int styleRes3911 = 3911;

        @StyleRes
        public static final int styleRes3806 = 3806;

        @StyleRes
        public static final int styleRes3646 = 3646;

        @StyleRes
        public static final int styleRes3731 = 3731;

        @StyleRes
        public static final int styleRes3959 = 3959;

        @StyleRes
        public static final int styleRes4228 = 4228;

        @StyleRes
        public static final int styleRes4142 = 4142;

        @StyleRes
        public static final int styleRes4108 = 4108;

        @StyleRes
        public static final int styleRes4332 = 4332;

        @StyleRes
        public static final int styleRes4304 = 4304;

        @StyleRes
        public static final int styleRes3920 = 3920;

        @StyleRes
        public static final int styleRes3957 = 3957;

        @StyleRes
        public static final int styleRes3714 = 3714;

        @StyleRes
        public static final int styleRes3757 = 3757;

        @StyleRes
        public static final int styleRes4059 = 4059;

        @StyleRes
        public static final int styleRes3652 = 3652;

        @StyleRes
        public static final int styleRes3997 = 3997;

        @StyleRes
        public static final int styleRes4151 = 4151;

        @StyleRes
        public static final int styleRes4100 = 4100;

        @StyleRes
        public static final int styleRes3760 = 3760;

        @StyleRes
        public static final int styleRes3883 = 3883;

        @StyleRes
        public static final int styleRes4053 = 4053;

        @StyleRes
        public static final int styleRes3939 = 3939;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4369 = 4369;

        @StyleRes
        public static final int styleRes4279 = 4279;

        @StyleRes
        public static final int styleRes3690 = 3690;

        @StyleRes
        public static final int styleRes3746 = 3746;

        @StyleRes
        public static final int styleRes3785 = 3785;

        @StyleRes
        public static final int styleRes4167 = 4167;

        @StyleRes
        public static final int styleRes4115 = 4115;

        @StyleRes
        public static final int styleRes3791 = 3791;

        @StyleRes
        public static final int styleRes3915 = 3915;

        @StyleRes
        public static final int styleRes3907 = 3907;

        @StyleRes
        public static final int styleRes4240 = 4240;

        @StyleRes
        public static final int styleRes3648 = 3648;

        /**
         * This is the lowest style value, 3643. All style values fall between 3643 and 4394. That
         * range lies wholly above the string values, so no style constant here equals a string
         * constant.
         */
        @StyleRes
        public static final int styleRes3643 = 3643;

        @StyleRes
        public static final int styleRes3778 = 3778;

        @StyleRes
        public static final int styleRes3831 = 3831;

    }

    /**
     * String IDs. They follow the same naming rule as the style IDs: stringRes3488 holds 3488, and
     * names are unique, so values are unique within this class. All values fall between 3222 and
     * 3640. The string and style ranges do not overlap, so an int taken from one class never
     * equals one from the other.
     */
    public static final class StringIds
    {
        @StringRes
        public static final int stringRes3488 = 3488;

        @StringRes
        public static final int stringRes3266 = 3266;

        @StringRes
        public static final int stringRes3570 = 3570;

        @StringRes
        public static final int stringRes3559 = 3559;

        @StringRes
        public static final int stringRes3521 = 3521;

        @StringRes
        public static final int stringRes3325 = 3325;

        @StringRes
        public static final int stringRes3544 = 3544;

        @StringRes
        public static final int stringRes3377 = 3377;

        @StringRes
        public static final int stringRes3486 = 3486;

        @StringRes
        public static final int stringRes3428 = 3428;

        @StringRes
        public static final int stringRes3233 = 3233;

        @StringRes
        public static final int stringRes3371 = 3371;

        @StringRes
        public static final int stringRes3282 = 3282;

        @StringRes
        public static final int stringRes3450 = 3450;

        @StringRes
        public static final int stringRes3520 = 3520;

        @StringRes
        public static final int stringRes3458 = 3458;

        @StringRes
        public static final int stringRes3487 = 3487;

        @StringRes
        public static final int stringRes3336 = 3336;

        @StringRes
        public static final int stringRes3330 = 3330;

        @StringRes
        public static final int stringRes3503 = 3503;

        @StringRes
        public static final int stringRes3585 = 3585;

        @StringRes
        public static final int stringRes3551 = 3551;

        @StringRes
        public static final int stringRes3343 = 3343;

        @StringRes
        public static final int stringRes3346 = 3346;

        @StringRes
        public static final int stringRes3502 = 3502;

        @StringRes
        public static final int stringRes3464 = 3464;

        @StringRes
        public static final int stringRes3591 = 3591;

        @StringRes
        public static final int stringRes3342 = 3342;

        @StringRes
        public static final int stringRes3510 = 3510;

        @StringRes
        public static final int stringRes3557 = 3557;

        @StringRes
        public static final int stringRes3601 = 3601;

        @StringRes
        public static final int stringRes3481 = 3481;

        @StringRes
        public static final int stringRes3427 = 3427;

        @StringRes
        public static final int stringRes3538 = 3538;

        @StringRes
        public static final int stringRes3306 = 3306;

        @StringRes
        public static final int stringRes3609 = 3609;

        @StringRes
        public static final int stringRes3401 = 3401;

        @StringRes
        public static final int stringRes3518 = 3518;

        @StringRes
        public static final int stringRes3250 = 3250;

        @StringRes
        public static final int stringRes3604 = 3604;

        @StringRes
        public static final int stringRes3403 = 3403;

        @StringRes
        public static final int stringRes3288 = 3288;

        @StringRes
        public static final int stringRes3522 = 3522;

        @StringRes
        public static final int stringRes3581 = 3581;

        @StringRes
        public static final int stringRes3236 = 3236;

        @StringRes
        public static final int stringRes3621 = 3621;

        @StringRes
        public static final int stringRes3576 = 3576;

        @StringRes
        public static final int stringRes3590 = 3590;

        @StringRes
        public static final int stringRes3513 = 3513;

        @StringRes
        public static final int stringRes3257 = 3257;

        @StringRes
        public static final int stringRes3376 = 3376;

        @StringRes
        public static final int stringRes3533 = 3533;

        @StringRes
        public static final int stringRes3355 = 3355;

        @StringRes
        public static final int stringRes3589 = 3589;

        @StringRes
        public static final int stringRes3394 = 3394;

        @StringRes
        public static final int stringRes3229 = 3229;

        @StringRes
        public static final int stringRes3331 = 3331;

        @StringRes
        public static final int stringRes3379 = 3379;

        @StringRes
        public static final int stringRes3523 = 3523;

        @StringRes
        public static final int stringRes3278 = 3278;

        @StringRes
        public static final int stringRes3249 = 3249;

        @StringRes
        public static final int stringRes3442 = 3442;

        @StringRes
        public static final int stringRes3452 = 3452;

        @StringRes
        public static final int stringRes3287 = 3287;

        @StringRes
        public static final int stringRes3457 = 3457;

        @StringRes
        public static final int stringRes3264 = 3264;

        @StringRes
        public static final int stringRes3304 = 3304;

        @StringRes
        public static final int stringRes3600 = 3600;

        @StringRes
        public static final int stringRes3445 = 3445;

        @StringRes
        public static final int stringRes3536 = 3536;

        @StringRes
        public static final int stringRes3539 = 3539;

        @StringRes
        public static final int stringRes3396 = 3396;

        /**
         * This is the lowest string value, 3222.
         */
        @StringRes
        public static final int stringRes3222 = 3222;

        @StringRes
        public static final int stringRes3484 = 3484;

        @StringRes
        public static final int stringRes3412 = 3412;

        @StringRes
        public static final int stringRes3263 = 3263;

        @StringRes
        public static final int stringRes3528 = 3528;

        @StringRes
        public static final int stringRes3234 = 3234;

        @StringRes
        public static final int stringRes3466 = 3466;

        @StringRes
        public static final int stringRes3492 = 3492;

        @StringRes
        public static final int stringRes3305 = 3305;

        @StringRes
        public static final int stringRes3545 = 3545;

        @StringRes
        public static final int stringRes3386 = 3386;

        @StringRes
        public static final int stringRes3425 = 3425;

        @StringRes
        public static final int stringRes3608 = 3608;

        @StringRes
        public static final int stringRes3281 = 3281;

        @StringRes
        public static final int stringRes3603 = 3603;

        @StringRes
        public static final int stringRes3448 = 3448;

        @StringRes
        public static final int stringRes3491 = 3491;

        @StringRes
        public static final int stringRes3299 = 3299;

        @StringRes
        public static final int stringRes3225 = 3225;

        @StringRes
        public static final int stringRes3611 = 3611;

        @StringRes
        public static final int stringRes3615 = 3615;

        @StringRes
        public static final int stringRes3568 = 3568;

        @StringRes
        public static final int stringRes3474 = 3474;

        @StringRes
        public static final int stringRes3507 = 3507;

        @StringRes
        public static final int stringRes3414 = 3414;

        @StringRes
        public static final int stringRes3567 = 3567;

        @StringRes
        public static final int stringRes3255 = 3255;

        @StringRes
        public static final int stringRes3322 = 3322;

        @StringRes
        public static final int stringRes3301 = 3301;

        @StringRes
        public static final int stringRes3480 = 3480;

        @StringRes
        public static final int stringRes3247 = 3247;

        @StringRes
        public static final int stringRes3413 = 3413;

        @StringRes
        public static final int stringRes3320 = 3320;

        @StringRes
        public static final int stringRes3610 = 3610;

        @StringRes
        public static final int stringRes3578 = 3578;

        @StringRes
        public static final int stringRes3254 = 3254;

        @StringRes
        public static final int stringRes3435 = 3435;

        @StringRes
        public static final int stringRes3479 = 3479;

        @StringRes
        public static final int stringRes3469 = 3469;

        @StringRes
        public static final int stringRes3612 = 3612;

        @StringRes
        public static final int stringRes3313 = 3313;

        @StringRes
        public static final int stringRes3436 = 3436;

        @StringRes
        public static final int stringRes3499 = 3499;

        @StringRes
        public static final int stringRes3323 = 3323;

        @StringRes
        public static final int stringRes3446 = 3446;

        @StringRes
        public static final int stringRes3280 = 3280;

        @StringRes
        public static final int stringRes3574 = 3574;

        @StringRes
        public static final int stringRes3318 = 3318;

        @StringRes
        public static final int stringRes3362 = 3362;

        @StringRes
        public static final int stringRes3333 = 3333;

        @StringRes
        public static final int stringRes3316 = 3316;

        @StringRes
        public static final int stringRes3495 = 3495;

        @StringRes
        public static final int stringRes3239 = 3239;

        @StringRes
        public static final int stringRes3588 = 3588;

        @StringRes
        public static final int stringRes3569 = 3569;

        @StringRes
        public static final int stringRes3512 = 3512;

        @StringRes
        public static final int stringRes3529 = 3529;

        @StringRes
        public static final int stringRes3527 = 3527;

        @StringRes
        public static final int stringRes3334 = 3334;

        @StringRes
        public static final int stringRes3341 = 3341;

        @StringRes
        public static final int stringRes3638 = 3638;

        @StringRes
        public static final int stringRes3352 = 3352;

        @StringRes
        public static final int stringRes3378 = 3378;

        @StringRes
        public static final int stringRes3354 = 3354;

        @StringRes
        public static final int stringRes3579 = 3579;

        @StringRes
        public static final int stringRes3406 = 3406;

        @StringRes
        public static final int stringRes3400 = 3400;

        @StringRes
        public static final int stringRes3463 = 3463;

        @StringRes
        public static final int stringRes3490 = 3490;

        @StringRes
        public static final int stringRes3270 = 3270;

        @StringRes
        public static final int stringRes3627 = 3627;

        @StringRes
        public static final int stringRes3298 = 3298;

        @StringRes
        public static final int stringRes3531 = 3531;

        @StringRes
        public static final int stringRes3417 = 3417;

        @StringRes
        public static final int stringRes3580 = 3580;

        @StringRes
        public static final int stringRes3634 = 3634;

        @StringRes
        public static final int stringRes3444 = 3444;

        @StringRes
        public static final int stringRes3629 = 3629;

        @StringRes
        public static final int stringRes3390 = 3390;

        @StringRes
        public static final int stringRes3347 = 3347;

        @StringRes
        public static final int stringRes3422 = 3422;

        @StringRes
        public static final int stringRes3382 = 3382;

        @StringRes
        public static final int stringRes3366 = 3366;

        @StringRes
        public static final int stringRes3397 = 3397;

        @StringRes
        public static final int stringRes3389 = 3389;

        @StringRes
        public static final int stringRes3274 = 3274;

        @StringRes
        public static final int stringRes3258 = 3258;

        @StringRes
        public static final int stringRes3592 = 3592;

        @StringRes
        public static final int stringRes3285 = 3285;

        @StringRes
        public static final int stringRes3540 = 3540;

        @StringRes
        public static final int stringRes3265 = 3265;

        @StringRes
        public static final int stringRes3587 = 3587;

        @StringRes
        public static final int stringRes3291 = 3291;

        @StringRes
        public static final int stringRes3273 = 3273;

        @StringRes
        public static final int stringRes3447 = 3447;

        @StringRes
        public static final int stringRes3404 = 3404;

        @StringRes
        public static final int stringRes3408 = 3408;

        @StringRes
        public static final int stringRes3328 = 3328;

        @StringRes
        public static final int stringRes3246 = 3246;

        @StringRes
        public static final int stringRes3399 = 3399;

        @StringRes
        public static final int stringRes3260 = 3260;

        @StringRes
        public static final int stringRes3349 = 3349;

        @StringRes
        public static final int stringRes3326 = 3326;

        @StringRes
        public static final int stringRes3392 = 3392;

        @StringRes
        public static final int stringRes3424 = 3424;

        @StringRes
        public static final int stringRes3516 = 3516;

        @StringRes
        public static final int stringRes3542 = 3542;

        @StringRes
        public static final int stringRes3607 = 3607;

        @StringRes
        public static final int stringRes3251 = 3251;

        @StringRes
        public static final int stringRes3271 = 3271;

        @StringRes
        public static final int stringRes3613 = 3613;

        @StringRes
        public static final int stringRes3459 = 3459;

        @StringRes
        public static final int stringRes3431 = 3431;

        @StringRes
        public static final int stringRes3614 = 3614;

        @StringRes
        public static final int stringRes3505 = 3505;

        @StringRes
        public static final int stringRes3473 = 3473;

        @StringRes
        public static final int stringRes3416 = 3416;

        @StringRes
        public static final int stringRes3237 = 3237;

        @StringRes
        public static final int stringRes3451 = 3451;

        @StringRes
        public static final int stringRes3602 = 3602;

        @StringRes
        public static final int stringRes3619 = 3619;

        @StringRes
        public static final int stringRes3524 = 3524;

        @StringRes
        public static final int stringRes3618 = 3618;

        @StringRes
        public static final int stringRes3235 = 3235;

        @StringRes
        public static final int stringRes3468 = 3468;

        @StringRes
        public static final int stringRes3391 = 3391;

        @StringRes
        public static final int stringRes3482 = 3482;

        @StringRes
        public static final int stringRes3272 = 3272;

        @StringRes
        public static final int stringRes3530 = 3530;

        @StringRes
        public static final int stringRes3549 = 3549;

        @StringRes
        public static final int stringRes3555 = 3555;

        @StringRes
        public static final int stringRes3410 = 3410;

        @StringRes
        public static final int stringRes3623 = 3623;

        @StringRes
        public static final int stringRes3598 = 3598;

        @StringRes
        public static final int stringRes3635 = 3635;

        @StringRes
        public static final int stringRes3511 = 3511;

        @StringRes
        public static final int stringRes3269 = 3269;

        @StringRes
        public static final int stringRes3571 = 3571;

        @StringRes
        public static final int stringRes3315 = 3315;

        @StringRes
        public static final int stringRes3465 = 3465;

        @StringRes
        public static final int stringRes3360 = 3360;

        @StringRes
        public static final int stringRes3477 = 3477;

        @StringRes
        public static final int stringRes3359 = 3359;

        @StringRes
        public static final int stringRes3311 = 3311;

        @StringRes
        public static final int stringRes3373 = 3373;

        @StringRes
        public static final int stringRes3514 = 3514;

        @StringRes
        public static final int stringRes3560 = 3560;

        @StringRes
        public static final int stringRes3372 = 3372;

        @StringRes
        public static final int stringRes3584 = 3584;

        @StringRes
        public static final int stringRes3606 = 3606;

        @StringRes
        public static final int stringRes3622 = 3622;

        @StringRes
        public static final int stringRes3361 = 3361;

        @StringRes
        public static final int stringRes3243 = 3243;

        @StringRes
        public static final int stringRes3293 = 3293;

        @StringRes
        public static final int stringRes3586 = 3586;

        @StringRes
        public static final int stringRes3494 = 3494;

        @StringRes
        public static final int stringRes3365 = 3365;

        @StringRes
        public static final int stringRes3617 = 3617;

        @StringRes
        public static final int stringRes3500 = 3500;

        @StringRes
        public static final int stringRes3633 = 3633;

        @StringRes
        public static final int stringRes3332 = 3332;

        @StringRes
        public static final int stringRes3467 = 3467;

        @StringRes
        public static final int stringRes3434 = 3434;

        @StringRes
        public static final int stringRes3455 = 3455;

        @StringRes
        public static final int stringRes3321 = 3321;

        @StringRes
        public static final int stringRes3456 = 3456;

        /**
         * This is the highest string value, 3640, three below the lowest style value, 3643. A new
         * string constant above 3642 would fall inside the style range and could equal a style
         * constant.
         */
        @StringRes
        public static final int stringRes3640 = 3640;

        @StringRes
        public static final int stringRes3284 = 3284;

        @StringRes
        public static final int stringRes3303 = 3303;

        @StringRes
        public static final int stringRes3290 = 3290;

        @StringRes
        public static final int stringRes3319 = 3319;

        @StringRes
        public static final int stringRes3564 = 3564;

        @StringRes
        public static final int stringRes3423 = 3423;

        @StringRes
        public static final int stringRes3242 = 3242;

        @StringRes
        public static final int stringRes3261 = 3261;

        @StringRes
        public static final int stringRes3252 = 3252;

        @StringRes
        public static final int stringRes3566 = 3566;

        @StringRes
        public static final int stringRes3639 = 3639;

        @StringRes
        public static final int stringRes3297 = 3297;

        @StringRes
        public static final int stringRes3593 = 3593;

        @StringRes
        public static final int stringRes3339 = 3339;

        @StringRes
        public static final int stringRes3232 = 3232;

        @StringRes
        public static final int stringRes3381 = 3381;

        @StringRes
        public static final int stringRes3276 = 3276;

        @StringRes
        public static final int stringRes3370 = 3370;

        @StringRes
        public static final int stringRes3548 = 3548;

    
/**
 * Holds the integer IDs the app passes to the Android resource APIs, grouped by resource type.
 * Each field is a static final int set to a literal, so javac copies the value into every class
 * that reads it. After changing a value here, recompile those classes too, or they keep the old
 * number.
 */


    /**
     * String IDs, spread over 3220 to 3641. That range sits just above the plurals and menu IDs,
     * so no ID here shares a value with the other groups. The fields are not in numeric order, and
     * order has no effect, so new entries can go anywhere.
     */
    
        @StringRes public static final int string3259 = 3259;
        @StringRes public static final int string3475 = 3475;
        @StringRes public static final int string3420 = 3420;
        @StringRes public static final int string3364 = 3364;
        @StringRes public static final int string3453 = 3453;
        @StringRes public static final int string3616 = 3616;
        @StringRes public static final int string3283 = 3283;
        @StringRes public static final int string3244 = 3244;
        @StringRes public static final int string3220 = 3220;
        @StringRes public static final int string3554 = 3554;
        @StringRes public static final int string3532 = 3532;
        @StringRes public static final int string3351 = 3351;
        @StringRes public static final int string3462 = 3462;
        @StringRes public static final int string3312 = 3312;
        @StringRes public static final int string3460 = 3460;
        @StringRes public static final int string3231 = 3231;
        @StringRes public static final int string3561 = 3561;
        @StringRes public static final int string3329 = 3329;
        @StringRes public static final int string3296 = 3296;
        @StringRes public static final int string3227 = 3227;
        @StringRes public static final int string3497 = 3497;
        @StringRes public static final int string3525 = 3525;
        @StringRes public static final int string3509 = 3509;
        @StringRes public static final int string3558 = 3558;
        @StringRes public static final int string3337 = 3337;
        @StringRes public static final int string3501 = 3501;
        @StringRes public static final int string3308 = 3308;
        @StringRes public static final int string3577 = 3577;
        @StringRes public static final int string3256 = 3256;
        @StringRes public static final int string3470 = 3470;
        @StringRes public static final int string3317 = 3317;
        @StringRes public static final int string3547 = 3547;
        @StringRes public static final int string3496 = 3496;
        @StringRes public static final int string3605 = 3605;
        @StringRes public static final int string3519 = 3519;
        @StringRes public static final int string3630 = 3630;
        @StringRes public static final int string3262 = 3262;
        @StringRes public static final int string3302 = 3302;
        @StringRes public static final int string3562 = 3562;
        @StringRes public static final int string3504 = 3504;
        @StringRes public static final int string3572 = 3572;
        @StringRes public static final int string3550 = 3550;
        @StringRes public static final int string3432 = 3432;
        @StringRes public static final int string3596 = 3596;
        @StringRes public static final int string3583 = 3583;
        @StringRes public static final int string3628 = 3628;
        @StringRes public static final int string3620 = 3620;
        @StringRes public static final int string3594 = 3594;
        @StringRes public static final int string3310 = 3310;
        @StringRes public static final int string3307 = 3307;
        @StringRes public static final int string3411 = 3411;
        @StringRes public static final int string3438 = 3438;
        @StringRes public static final int string3472 = 3472;
        @StringRes public static final int string3393 = 3393;
        @StringRes public static final int string3478 = 3478;
        @StringRes public static final int string3597 = 3597;
        @StringRes public static final int string3421 = 3421;
        @StringRes public static final int string3515 = 3515;
        @StringRes public static final int string3345 = 3345;
        @StringRes public static final int string3546 = 3546;
        @StringRes public static final int string3275 = 3275;
        @StringRes public static final int string3245 = 3245;
        @StringRes public static final int string3238 = 3238;
        @StringRes public static final int string3248 = 3248;
        @StringRes public static final int string3565 = 3565;
        @StringRes public static final int string3582 = 3582;
        @StringRes public static final int string3357 = 3357;
        @StringRes public static final int string3367 = 3367;
        @StringRes public static final int string3476 = 3476;
        @StringRes public static final int string3253 = 3253;
        @StringRes public static final int string3433 = 3433;
        @StringRes public static final int string3348 = 3348;
        @StringRes public static final int string3429 = 3429;
        @StringRes public static final int string3426 = 3426;
        @StringRes public static final int string3454 = 3454;
        @StringRes public static final int string3599 = 3599;
        @StringRes public static final int string3402 = 3402;
        @StringRes public static final int string3358 = 3358;
        @StringRes public static final int string3383 = 3383;
        @StringRes public static final int string3595 = 3595;
        @StringRes public static final int string3228 = 3228;
        @StringRes public static final int string3353 = 3353;
        @StringRes public static final int string3437 = 3437;
        @StringRes public static final int string3241 = 3241;
        @StringRes public static final int string3471 = 3471;
        @StringRes public static final int string3387 = 3387;
        @StringRes public static final int string3388 = 3388;
        @StringRes public static final int string3430 = 3430;
        @StringRes public static final int string3632 = 3632;
        @StringRes public static final int string3553 = 3553;
        @StringRes public static final int string3405 = 3405;
        @StringRes public static final int string3240 = 3240;
        @StringRes public static final int string3314 = 3314;
        @StringRes public static final int string3294 = 3294;
        @StringRes public static final int string3415 = 3415;
        @StringRes public static final int string3419 = 3419;
        @StringRes public static final int string3327 = 3327;
        @StringRes public static final int string3443 = 3443;
        @StringRes public static final int string3395 = 3395;
        @StringRes public static final int string3418 = 3418;
        @StringRes public static final int string3440 = 3440;
        @StringRes public static final int string3385 = 3385;
        @StringRes public static final int string3483 = 3483;
        @StringRes public static final int string3223 = 3223;
        @StringRes public static final int string3375 = 3375;
        @StringRes public static final int string3541 = 3541;
        @StringRes public static final int string3641 = 3641;
        @StringRes public static final int string3300 = 3300;
        @StringRes public static final int string3374 = 3374;
        @StringRes public static final int string3267 = 3267;
        @StringRes public static final int string3441 = 3441;
        @StringRes public static final int string3344 = 3344;
        @StringRes public static final int string3439 = 3439;
        @StringRes public static final int string3506 = 3506;
        @StringRes public static final int string3573 = 3573;
        @StringRes public static final int string3340 = 3340;
        @StringRes public static final int string3563 = 3563;
        @StringRes public static final int string3534 = 3534;
        @StringRes public static final int string3286 = 3286;
        @StringRes public static final int string3626 = 3626;
        @StringRes public static final int string3552 = 3552;
        @StringRes public static final int string3526 = 3526;
        @StringRes public static final int string3543 = 3543;
        @StringRes public static final int string3624 = 3624;
        @StringRes public static final int string3407 = 3407;
        @StringRes public static final int string3625 = 3625;
        @StringRes public static final int string3295 = 3295;
        @StringRes public static final int string3398 = 3398;
        @StringRes public static final int string3380 = 3380;
        @StringRes public static final int string3636 = 3636;
        @StringRes public static final int string3289 = 3289;
        @StringRes public static final int string3368 = 3368;
        @StringRes public static final int string3279 = 3279;
        @StringRes public static final int string3350 = 3350;
        @StringRes public static final int string3449 = 3449;
        @StringRes public static final int string3277 = 3277;
        @StringRes public static final int string3508 = 3508;
        @StringRes public static final int string3556 = 3556;
        @StringRes public static final int string3489 = 3489;
        @StringRes public static final int string3384 = 3384;
        @StringRes public static final int string3224 = 3224;
        @StringRes public static final int string3309 = 3309;
        @StringRes public static final int string3537 = 3537;
        @StringRes public static final int string3498 = 3498;
        @StringRes public static final int string3535 = 3535;
        @StringRes public static final int string3292 = 3292;
        @StringRes public static final int string3335 = 3335;
        @StringRes public static final int string3637 = 3637;
        @StringRes public static final int string3230 = 3230;
        @StringRes public static final int string3575 = 3575;
        @StringRes public static final int string3338 = 3338;
        @StringRes public static final int string3461 = 3461;
        @StringRes public static final int string3631 = 3631;
        @StringRes public static final int string3517 = 3517;
        @StringRes public static final int string3268 = 3268;
        @StringRes public static final int string3324 = 3324;
        @StringRes public static final int string3363 = 3363;
        @StringRes public static final int string3369 = 3369;
        @StringRes public static final int string3493 = 3493;
        @StringRes public static final int string3485 = 3485;
        @StringRes public static final int string3226 = 3226;
        @StringRes public static final int string3221 = 3221;
        @StringRes public static final int string3356 = 3356;
        @StringRes public static final int string3409 = 3409;
    }

    /**
     * Quantity strings. Read these with getQuantityString, not getString, so the count can pick
     * the grammatical form.
     */
    public static final class PluralsResources {
        /**
         * 3219 sits between the menu ID (3218) and the lowest string ID (3220), so moving it by
         * one in either direction makes it equal to another group's value.
         */
        @PluralsRes public static final int plurals3219 = 3219;
    }

    public static final class MenuResources {
        /**
         * 3218 is directly above the highest layout ID (3217) and directly below the plurals ID
         * (3219), so changing it by one makes it collide with a neighbouring value.
         */
        @MenuRes public static final int menu3218 = 3218;
    }

    /**
     * Layout IDs, spread over 3028 to 3217, which is the lowest range in this file. They are used
     * with LayoutInflater or setContentView. Passing one of them where a string is expected still
     * compiles, because all IDs are plain ints. Lint flags it only where the receiving parameter
     * carries the matching annotation.
     */
    public static final class LayoutResources {
        /**
         * Like every ID here, this value must equal the one the resource table gives the layout.
         * An inflate call with a mismatched ID loads a different layout, or throws if no layout
         * has that ID.
         */
        @LayoutRes public static final int layout3074 = 3074;
        @LayoutRes public static final int layout3133 = 3133;
        @LayoutRes public static final int layout3185 = 3185;
        @LayoutRes public static final int layout3041 = 3041;
        @LayoutRes public static final int layout3179 = 3179;
        @LayoutRes public static final int layout3090 = 3090;
        @LayoutRes public static final int layout3144 = 3144;
        @LayoutRes public static final int layout3138 = 3138;
        @LayoutRes public static final int layout3151 = 3151;
        @LayoutRes public static final int layout3154 = 3154;
        @LayoutRes public static final int layout3150 = 3150;
        @LayoutRes public static final int layout3114 = 3114;
        @LayoutRes public static final int layout3209 = 3209;
        @LayoutRes public static final int layout3058 = 3058;
        @LayoutRes public static final int layout3211 = 3211;
        @LayoutRes public static final int layout3096 = 3096;
        @LayoutRes public static final int layout3044 = 3044;
        @LayoutRes public static final int layout3065 = 3065;
        @LayoutRes public static final int layout3184 = 3184;
        @LayoutRes public static final int layout3163 = 3163;
        @LayoutRes public static final int layout3202 = 3202;
        @LayoutRes public static final int layout3037 = 3037;
        @LayoutRes public static final int layout3139 = 3139;
        @LayoutRes public static final int layout3187 = 3187;
        @LayoutRes public static final int layout3086 = 3086;
        @LayoutRes public static final int layout3057 = 3057;
        @LayoutRes public static final int layout3095 = 3095;
        @LayoutRes public static final int layout3072 = 3072;
        @LayoutRes public static final int layout3112 = 3112;
        @LayoutRes public static final int layout3204 = 3204;
        @LayoutRes public static final int layout3030 = 3030;
        @LayoutRes public static final int layout3071 = 3071;
        @LayoutRes public static final int layout3042 = 3042;
        @LayoutRes public static final int layout3113 = 3113;
        @LayoutRes public static final int layout3194 = 3194;
        @LayoutRes public static final int layout3089 = 3089;
        @LayoutRes public static final int layout3107 = 3107;
        @LayoutRes public static final int layout3033 = 3033;
        @LayoutRes public static final int layout3063 = 3063;
        @LayoutRes public static final int layout3130 = 3130;
        @LayoutRes public static final int layout3109 = 3109;
        @LayoutRes public static final int layout3055 = 3055;
        @LayoutRes public static final int layout3128 = 3128;
        @LayoutRes public static final int layout3062 = 3062;
        @LayoutRes public static final int layout3121 = 3121;
        @LayoutRes public static final int layout3131 = 3131;
        @LayoutRes public static final int layout3088 = 3088;
        @LayoutRes public static final int layout3126 = 3126;
        @LayoutRes public static final int layout3170 = 3170;
        @LayoutRes public static final int layout3141 = 3141;
        @LayoutRes public static final int layout3124 = 3124;
        @LayoutRes public static final int layout3047 = 3047;
        @LayoutRes public static final int layout3142 = 3142;
        @LayoutRes public static final int layout3149 = 3149;
        @LayoutRes public static final int layout3160 = 3160;
        @LayoutRes public static final int layout3186 = 3186;
        @LayoutRes public static final int layout3162 = 3162;
        @LayoutRes public static final int layout3214 = 3214;
        @LayoutRes public static final int layout3208 = 3208;
        @LayoutRes public static final int layout3078 = 3078;
        @LayoutRes public static final int layout3106 = 3106;
        @LayoutRes public static final int layout3198 = 3198;
        @LayoutRes public static final int layout3155 = 3155;
        @LayoutRes public static final int layout3190 = 3190;
        @LayoutRes public static final int layout3174 = 3174;
        @LayoutRes public static final int layout3205 = 3205;
        @LayoutRes public static final int layout3197 = 3197;
        @LayoutRes public static final int layout3082 = 3082;
        @LayoutRes public static final int layout3066 = 3066;
        @LayoutRes public static final int layout3093 = 3093;
        @LayoutRes public static final int layout3073 = 3073;
        @LayoutRes public static final int layout3099 = 3099;
        @LayoutRes public static final int layout3081 = 3081;
        @LayoutRes public static final int layout3212 = 3212;
        @LayoutRes public static final int layout3216 = 3216;
        @LayoutRes public static final int layout3136 = 3136;
        @LayoutRes public static final int layout3054 = 3054;
        @LayoutRes public static final int layout3207 = 3207;
        @LayoutRes public static final int layout3068 = 3068;
        @LayoutRes public static final int layout3157 = 3157;
        @LayoutRes public static final int layout3134 = 3134;
        @LayoutRes public static final int layout3200 = 3200;
        @LayoutRes public static final int layout3059 = 3059;
        @LayoutRes public static final int layout3079 = 3079;
        @LayoutRes public static final int layout3045 = 3045;
        @LayoutRes public static final int layout3043 = 3043;
        @LayoutRes public static final int layout3199 = 3199;
        @LayoutRes public static final int layout3080 = 3080;
        @LayoutRes public static final int layout3077 = 3077;
        @LayoutRes public static final int layout3123 = 3123;
        @LayoutRes public static final int layout3168 = 3168;
        @LayoutRes public static final int layout3167 = 3167;
        @LayoutRes public static final int layout3119 = 3119;
        @LayoutRes public static final int layout3181 = 3181;
        @LayoutRes public static final int layout3180 = 3180;
        @LayoutRes public static final int layout3169 = 3169;
        @LayoutRes public static final int layout3051 = 3051;
        @LayoutRes public static final int layout3101 = 3101;
        @LayoutRes public static final int layout3173 = 3173;
        @LayoutRes public static final int layout3140 = 3140;
        @LayoutRes public static final int layout3129 = 3129;
        @LayoutRes public static final int layout3092 = 3092;
        @LayoutRes public static final int layout3111 = 3111;
        @LayoutRes public static final int layout3098 = 3098;
        @LayoutRes public static final int layout3127 = 3127;
        @LayoutRes public static final int layout3050 = 3050;
        @LayoutRes public static final int layout3069 = 3069;
        @LayoutRes public static final int layout3060 = 3060;
        @LayoutRes public static final int layout3105 = 3105;
        @LayoutRes public static final int layout3147 = 3147;
        @LayoutRes public static final int layout3040 = 3040;
        @LayoutRes public static final int layout3189 = 3189;
        @LayoutRes public static final int layout3084 = 3084;
        @LayoutRes public static final int layout3178 = 3178;
        @LayoutRes public static final int layout3067 = 3067;
        @LayoutRes public static final int layout3172 = 3172;
        @LayoutRes public static final int layout3091 = 3091;
        @LayoutRes public static final int layout3052 = 3052;
        @LayoutRes public static final int layout3028 = 3028;
        @LayoutRes public static final int layout3159 = 3159;
        @LayoutRes public static final int layout3120 = 3120;
        @LayoutRes public static final int layout3039 = 3039;
        @LayoutRes public static final int layout3137 = 3137;
        @LayoutRes public static final int layout3104 = 3104;
        @LayoutRes public static final int layout3035 = 3035;
        @LayoutRes public static final int layout3145 = 3145;
        @LayoutRes public static final int layout3116 = 3116;
        @LayoutRes public static final int layout3064 = 3064;
        @LayoutRes public static final int layout3125 = 3125;
        @LayoutRes public static final int layout3070 = 3070;
        @LayoutRes public static final int layout3110 = 3110;
        @LayoutRes public static final int layout3118 = 3118;
        @LayoutRes public static final int layout3115 = 3115;
        @LayoutRes public static final int layout3201 = 3201;
        @LayoutRes public static final int layout3153 = 3153;
        @LayoutRes public static final int layout3083 = 3083;
        @LayoutRes public static final int layout3053 = 3053;
        @LayoutRes public static final int layout3046 = 3046;
        @LayoutRes public static final int layout3056 = 3056;
        @LayoutRes public static final int layout3165 = 3165;
        @LayoutRes public static final int layout3175 = 3175;
        @LayoutRes public static final int layout3061 = 3061;
        @LayoutRes public static final int layout3156 = 3156;
        @LayoutRes public static final int layout3210 = 3210;
        @LayoutRes public static final int layout3166 = 3166;
        @LayoutRes public static final int layout3191 = 3191;
        @LayoutRes public static final int layout3036 = 3036;
        @LayoutRes public static final int layout3161 = 3161;
        @LayoutRes public static final int layout3049 = 3049;
        @LayoutRes public static final int layout3195 = 3195;
        @LayoutRes public static final int layout3196 = 3196;
        @LayoutRes public static final int layout3213 = 3213;
        @LayoutRes public static final int layout3048 = 3048;
        @LayoutRes public static final int layout3122 = 3122;
        @LayoutRes public static final int layout3102 = 3102;
        @LayoutRes public static final int layout3135 = 3135;
        @LayoutRes public static final int layout3203 = 3203;
        @LayoutRes public static final int layout3193 = 3193;
        @LayoutRes public static final int layout3031 = 3031;
        @LayoutRes public static final int layout3183 = 3183;
        @LayoutRes public static final int layout3108 = 3108;
        @LayoutRes public static final int layout3182 = 3182;
        @LayoutRes public static final int layout3075 = 3075;
        @LayoutRes public static final int layout3152 = 3152;
        @LayoutRes public static final int layout3148 = 3148;
        @LayoutRes public static final int layout3094 = 3094;
        @LayoutRes public static final int layout3215 = 3215;
        @LayoutRes public static final int layout3103 = 3103;
        @LayoutRes public static final int layout3206 = 3206;
        @LayoutRes public static final int layout3188 = 3188;
        @LayoutRes public static final int layout3097 = 3097;
        @LayoutRes public static final int layout3176 = 3176;
        @LayoutRes public static final int layout3087 = 3087;
        @LayoutRes public static final int layout3158 = 3158;
        @LayoutRes public static final int layout3085 = 3085;
        @LayoutRes public static final int layout3192 = 3192;
        @LayoutRes public static final int layout3032 = 3032;
        @LayoutRes public static final int layout3117 = 3117;
        @LayoutRes public static final int layout3100 = 3100;
        @LayoutRes public static final int layout3143 = 3143;
        @LayoutRes public static final int layout3038 = 3038;
        @LayoutRes public static final int layout3146 = 3146;
        @LayoutRes public static final int layout3076 = 3076;
        @LayoutRes public static final int layout3132 = 3132;
        @LayoutRes public static final int layout3171 = 3171;
        @LayoutRes public static final int layout3177 = 3177;
        @LayoutRes public static final int layout3034 = 3034;
        @LayoutRes public static final int layout3029 = 3029;
        @LayoutRes public static final int layout3164 = 3164;
        @LayoutRes public static final int layout3217 = 3217;
    }
/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the value into each class that reads it, so a changed number reaches
 * those classes only after they are recompiled. Being constants, the fields can also serve as
 * switch case labels.
 */
  /**
   * Contiguous block from 2999 to 3027: 29 values with no gaps, and each name's digits equal its
   * value. As a worked number, integerId3010 - integerId2999 = 11. Adding a value outside this run
   * or inside a gap ends the contiguity.
   */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integerId2999 = 2999;

    @IntegerRes
    public static final int integerId3000 = 3000;

    @IntegerRes
    public static final int integerId3001 = 3001;

    @IntegerRes
    public static final int integerId3002 = 3002;

    @IntegerRes
    public static final int integerId3003 = 3003;

    @IntegerRes
    public static final int integerId3004 = 3004;

    @IntegerRes
    public static final int integerId3005 = 3005;

    @IntegerRes
    public static final int integerId3006 = 3006;

    @IntegerRes
    public static final int integerId3007 = 3007;

    @IntegerRes
    public static final int integerId3008 = 3008;

    @IntegerRes
    public static final int integerId3009 = 3009;

    @IntegerRes
    public static final int integerId3010 = 3010;

    @IntegerRes
    public static final int integerId3011 = 3011;

    @IntegerRes
    public static final int integerId3012 = 3012;

    @IntegerRes
    public static final int integerId3013 = 3013;

    @IntegerRes
    public static final int integerId3014 = 3014;

    @IntegerRes
    public static final int integerId3015 = 3015;

    @IntegerRes
    public static final int integerId3016 = 3016;

    @IntegerRes
    public static final int integerId3017 = 3017;

    @IntegerRes
    public static final int integerId3018 = 3018;

    @IntegerRes
    public static final int integerId3019 = 3019;

    @IntegerRes
    public static final int integerId3020 = 3020;

    @IntegerRes
    public static final int integerId3021 = 3021;

    @IntegerRes
    public static final int integerId3022 = 3022;

    @IntegerRes
    public static final int integerId3023 = 3023;

    @IntegerRes
    public static final int integerId3024 = 3024;

    @IntegerRes
    public static final int integerId3025 = 3025;

    @IntegerRes
    public static final int integerId3026 = 3026;

    /**
     * Highest value in the class. Every Id constant lies below 2999, so no view id equals an
     * integer id, and the two groups can be told apart by value alone.
     */
    @IntegerRes
    public static final int integerId3027 = 3027;
  }

  /**
   * 340 view ids in the range 2363 to 2996, with gaps. No two fields share a value, and each
   * name's digits match its value. Keeping values distinct matters wherever ids are compared or
   * used as case labels, because two equal constants in one switch do not compile.
   */
  public static final class Id {
    @IdRes
    public static final int viewId2363 = 2363;

    /**
     * The fields are not in numeric order: 2388, 2391, 2404, 2398 and 2422 come before 2366.
     * Declaration order has no effect on the values, so a field cannot be found by position, and a
     * new one must be checked against the whole list for clashes.
     */
    @IdRes
    public static final int viewId2388 = 2388;

    @IdRes
    public static final int viewId2391 = 2391;

    @IdRes
    public static final int viewId2404 = 2404;

    @IdRes
    public static final int viewId2398 = 2398;

    /**
     * After this field the list runs in ascending order from 2366, apart from two local swaps
     * further down.
     */
    @IdRes
    public static final int viewId2422 = 2422;

    @IdRes
    public static final int viewId2366 = 2366;

    @IdRes
    public static final int viewId2370 = 2370;

    @IdRes
    public static final int viewId2374 = 2374;

    @IdRes
    public static final int viewId2375 = 2375;

    @IdRes
    public static final int viewId2376 = 2376;

    @IdRes
    public static final int viewId2377 = 2377;

    @IdRes
    public static final int viewId2378 = 2378;

    @IdRes
    public static final int viewId2380 = 2380;

    @IdRes
    public static final int viewId2384 = 2384;

    @IdRes
    public static final int viewId2387 = 2387;

    @IdRes
    public static final int viewId2390 = 2390;

    @IdRes
    public static final int viewId2392 = 2392;

    @IdRes
    public static final int viewId2395 = 2395;

    @IdRes
    public static final int viewId2396 = 2396;

    @IdRes
    public static final int viewId2399 = 2399;

    @IdRes
    public static final int viewId2401 = 2401;

    @IdRes
    public static final int viewId2405 = 2405;

    @IdRes
    public static final int viewId2406 = 2406;

    @IdRes
    public static final int viewId2407 = 2407;

    @IdRes
    public static final int viewId2410 = 2410;

    @IdRes
    public static final int viewId2411 = 2411;

    @IdRes
    public static final int viewId2412 = 2412;

    @IdRes
    public static final int viewId2413 = 2413;

    @IdRes
    public static final int viewId2414 = 2414;

    @IdRes
    public static final int viewId2415 = 2415;

    @IdRes
    public static final int viewId2419 = 2419;

    @IdRes
    public static final int viewId2421 = 2421;

    @IdRes
    public static final int viewId2423 = 2423;

    @IdRes
    public static final int viewId2426 = 2426;

    @IdRes
    public static final int viewId2428 = 2428;

    @IdRes
    public static final int viewId2429 = 2429;

    @IdRes
    public static final int viewId2432 = 2432;

    @IdRes
    public static final int viewId2434 = 2434;

    @IdRes
    public static final int viewId2439 = 2439;

    @IdRes
    public static final int viewId2440 = 2440;

    @IdRes
    public static final int viewId2442 = 2442;

    @IdRes
    public static final int viewId2445 = 2445;

    @IdRes
    public static final int viewId2446 = 2446;

    @IdRes
    public static final int viewId2447 = 2447;

    @IdRes
    public static final int viewId2452 = 2452;

    @IdRes
    public static final int viewId2454 = 2454;

    @IdRes
    public static final int viewId2456 = 2456;

    @IdRes
    public static final int viewId2457 = 2457;

    @IdRes
    public static final int viewId2459 = 2459;

    @IdRes
    public static final int viewId2461 = 2461;

    @IdRes
    public static final int viewId2463 = 2463;

    @IdRes
    public static final int viewId2464 = 2464;

    @IdRes
    public static final int viewId2466 = 2466;

    @IdRes
    public static final int viewId2467 = 2467;

    @IdRes
    public static final int viewId2469 = 2469;

    @IdRes
    public static final int viewId2471 = 2471;

    @IdRes
    public static final int viewId2472 = 2472;

    @IdRes
    public static final int viewId2474 = 2474;

    @IdRes
    public static final int viewId2475 = 2475;

    @IdRes
    public static final int viewId2477 = 2477;

    @IdRes
    public static final int viewId2482 = 2482;

    @IdRes
    public static final int viewId2483 = 2483;

    @IdRes
    public static final int viewId2484 = 2484;

    @IdRes
    public static final int viewId2487 = 2487;

    @IdRes
    public static final int viewId2488 = 2488;

    @IdRes
    public static final int viewId2490 = 2490;

    @IdRes
    public static final int viewId2493 = 2493;

    @IdRes
    public static final int viewId2495 = 2495;

    @IdRes
    public static final int viewId2496 = 2496;

    @IdRes
    public static final int viewId2500 = 2500;

    @IdRes
    public static final int viewId2501 = 2501;

    @IdRes
    public static final int viewId2502 = 2502;

    @IdRes
    public static final int viewId2503 = 2503;

    @IdRes
    public static final int viewId2506 = 2506;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2512 = 2512;

    @IdRes
    public static final int viewId2513 = 2513;

    @IdRes
    public static final int viewId2514 = 2514;

    @IdRes
    public static final int viewId2517 = 2517;

    @IdRes
    public static final int viewId2518 = 2518;

    @IdRes
    public static final int viewId2519 = 2519;

    @IdRes
    public static final int viewId2520 = 2520;

    @IdRes
    public static final int viewId2523 = 2523;

    @IdRes
    public static final int viewId2527 = 2527;

    @IdRes
    public static final int viewId2530 = 2530;

    @IdRes
    public static final int viewId2531 = 2531;

    @IdRes
    public static final int viewId2532 = 2532;

    @IdRes
    public static final int viewId2533 = 2533;

    @IdRes
    public static final int viewId2535 = 2535;

    @IdRes
    public static final int viewId2537 = 2537;

    @IdRes
    public static final int viewId2538 = 2538;

    @IdRes
    public static final int viewId2540 = 2540;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int viewId2542 = 2542;

    @IdRes
    public static final int viewId2544 = 2544;

    @IdRes
    public static final int viewId2545 = 2545;

    @IdRes
    public static final int viewId2547 = 2547;

    @IdRes
    public static final int viewId2549 = 2549;

    @IdRes
    public static final int viewId2551 = 2551;

    @IdRes
    public static final int viewId2553 = 2553;

    @IdRes
    public static final int viewId2554 = 2554;

    @IdRes
    public static final int viewId2555 = 2555;

    @IdRes
    public static final int viewId2557 = 2557;

    @IdRes
    public static final int viewId2558 = 2558;

    @IdRes
    public static final int viewId2563 = 2563;

    @IdRes
    public static final int viewId2565 = 2565;

    @IdRes
    public static final int viewId2566 = 2566;

    @IdRes
    public static final int viewId2568 = 2568;

    @IdRes
    public static final int viewId2569 = 2569;

    @IdRes
    public static final int viewId2572 = 2572;

    @IdRes
    public static final int viewId2576 = 2576;

    @IdRes
    public static final int viewId2577 = 2577;

    @IdRes
    public static final int viewId2583 = 2583;

    @IdRes
    public static final int viewId2585 = 2585;

    @IdRes
    public static final int viewId2586 = 2586;

    @IdRes
    public static final int viewId2587 = 2587;

    @IdRes
    public static final int viewId2588 = 2588;

    @IdRes
    public static final int viewId2589 = 2589;

    @IdRes
    public static final int viewId2591 = 2591;

    @IdRes
    public static final int viewId2592 = 2592;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2598 = 2598;

    @IdRes
    public static final int viewId2599 = 2599;

    @IdRes
    public static final int viewId2600 = 2600;

    @IdRes
    public static final int viewId2604 = 2604;

    @IdRes
    public static final int viewId2605 = 2605;

    @IdRes
    public static final int viewId2606 = 2606;

    @IdRes
    public static final int viewId2607 = 2607;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId2610 = 2610;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId2615 = 2615;

    @IdRes
    public static final int viewId2618 = 2618;

    @IdRes
    public static final int viewId2620 = 2620;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId2625 = 2625;

    @IdRes
    public static final int viewId2627 = 2627;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId2629 = 2629;

    @IdRes
    public static final int viewId2631 = 2631;

    @IdRes
    public static final int viewId2632 = 2632;

    @IdRes
    public static final int viewId2633 = 2633;

    @IdRes
    public static final int viewId2635 = 2635;

    @IdRes
    public static final int viewId2636 = 2636;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId2644 = 2644;

    @IdRes
    public static final int viewId2646 = 2646;

    @IdRes
    public static final int viewId2648 = 2648;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2652 = 2652;

    @IdRes
    public static final int viewId2653 = 2653;

    @IdRes
    public static final int viewId2654 = 2654;

    @IdRes
    public static final int viewId2655 = 2655;

    @IdRes
    public static final int viewId2657 = 2657;

    @IdRes
    public static final int viewId2659 = 2659;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2662 = 2662;

    @IdRes
    public static final int viewId2663 = 2663;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2669 = 2669;

    @IdRes
    public static final int viewId2670 = 2670;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2672 = 2672;

    @IdRes
    public static final int viewId2674 = 2674;

    @IdRes
    public static final int viewId2677 = 2677;

    @IdRes
    public static final int viewId2679 = 2679;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId2681 = 2681;

    @IdRes
    public static final int viewId2683 = 2683;

    @IdRes
    public static final int viewId2685 = 2685;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2690 = 2690;

    @IdRes
    public static final int viewId2692 = 2692;

    @IdRes
    public static final int viewId2696 = 2696;

    @IdRes
    public static final int viewId2698 = 2698;

    @IdRes
    public static final int viewId2700 = 2700;

    @IdRes
    public static final int viewId2701 = 2701;

    @IdRes
    public static final int viewId2708 = 2708;

    @IdRes
    public static final int viewId2709 = 2709;

    @IdRes
    public static final int viewId2710 = 2710;

    @IdRes
    public static final int viewId2711 = 2711;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId2715 = 2715;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId2719 = 2719;

    @IdRes
    public static final int viewId2720 = 2720;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId2722 = 2722;

    @IdRes
    public static final int viewId2725 = 2725;

    @IdRes
    public static final int viewId2726 = 2726;

    @IdRes
    public static final int viewId2727 = 2727;

    @IdRes
    public static final int viewId2728 = 2728;

    @IdRes
    public static final int viewId2729 = 2729;

    @IdRes
    public static final int viewId2730 = 2730;

    @IdRes
    public static final int viewId2731 = 2731;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId2733 = 2733;

    @IdRes
    public static final int viewId2739 = 2739;

    @IdRes
    public static final int viewId2741 = 2741;

    @IdRes
    public static final int viewId2742 = 2742;

    @IdRes
    public static final int viewId2743 = 2743;

    @IdRes
    public static final int viewId2744 = 2744;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId2747 = 2747;

    @IdRes
    public static final int viewId2748 = 2748;

    @IdRes
    public static final int viewId2749 = 2749;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId2751 = 2751;

    @IdRes
    public static final int viewId2752 = 2752;

    @IdRes
    public static final int viewId2753 = 2753;

    @IdRes
    public static final int viewId2754 = 2754;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId2756 = 2756;

    @IdRes
    public static final int viewId2758 = 2758;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2760 = 2760;

    @IdRes
    public static final int viewId2762 = 2762;

    @IdRes
    public static final int viewId2763 = 2763;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId2768 = 2768;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId2776 = 2776;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId2784 = 2784;

    @IdRes
    public static final int viewId2786 = 2786;

    @IdRes
    public static final int viewId2787 = 2787;

    @IdRes
    public static final int viewId2788 = 2788;

    @IdRes
    public static final int viewId2789 = 2789;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId2791 = 2791;

    @IdRes
    public static final int viewId2792 = 2792;

    @IdRes
    public static final int viewId2793 = 2793;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2795 = 2795;

    @IdRes
    public static final int viewId2796 = 2796;

    @IdRes
    public static final int viewId2797 = 2797;

    @IdRes
    public static final int viewId2798 = 2798;

    @IdRes
    public static final int viewId2799 = 2799;

    @IdRes
    public static final int viewId2800 = 2800;

    @IdRes
    public static final int viewId2803 = 2803;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId2805 = 2805;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId2820 = 2820;

    @IdRes
    public static final int viewId2821 = 2821;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId2828 = 2828;

    @IdRes
    public static final int viewId2830 = 2830;

    @IdRes
    public static final int viewId2833 = 2833;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId2844 = 2844;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId2852 = 2852;

    @IdRes
    public static final int viewId2853 = 2853;

    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int viewId2855 = 2855;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId2858 = 2858;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId2863 = 2863;

    @IdRes
    public static final int viewId2864 = 2864;

    @IdRes
    public static final int viewId2867 = 2867;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId2872 = 2872;

    @IdRes
    public static final int viewId2874 = 2874;

    @IdRes
    public static final int viewId2875 = 2875;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2877 = 2877;

    @IdRes
    public static final int viewId2879 = 2879;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2887 = 2887;

    @IdRes
    public static final int viewId2890 = 2890;

    /**
     * 2891 is declared before 2889. Both values are used only once, so the swap changes nothing at
     * run time.
     */
    @IdRes
    public static final int viewId2891 = 2891;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId2893 = 2893;

    @IdRes
    public static final int viewId2894 = 2894;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2900 = 2900;

    @IdRes
    public static final int viewId2901 = 2901;

    @IdRes
    public static final int viewId2903 = 2903;

    @IdRes
    public static final int viewId2904 = 2904;

    @IdRes
    public static final int viewId2906 = 2906;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId2919 = 2919;

    /**
     * 2923 is declared before 2922, the second out-of-order pair in the ascending run. As with
     * 2891 and 2889, only the order of declaration differs.
     */
    @IdRes
    public static final int viewId2923 = 2923;

    @IdRes
    public static final int viewId2922 = 2922;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2927 = 2927;

    @IdRes
    public static final int viewId2928 = 2928;

    @IdRes
    public static final int viewId2929 = 2929;

    @IdRes
    public static final int viewId2930 = 2930;

    @IdRes
    public static final int viewId2935 = 2935;

    @IdRes
    public static final int viewId2937 = 2937;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2939 = 2939;

    @IdRes
    public static final int viewId2941 = 2941;

    @IdRes
    public static final int viewId2943 = 2943;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId2946 = 2946;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2953 = 2953;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId2957 = 2957;

    @IdRes
    public static final int viewId2964 = 2964;

    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId2971 = 2971;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2976 = 2976;

    @IdRes
    public static final int viewId2978 = 2978;

    @IdRes
    public static final int viewId2980 = 2980;

    @IdRes
    public static final int viewId2981 = 2981;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId2984 = 2984;

    @IdRes
    public static final int viewId2985 = 2985;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId2988 = 2988;

    @IdRes
    public static final int viewId2991 = 2991;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId2995 = 2995;

    /**
     * Highest view id, which leaves 2997 and 2998 unused between this group and the first integer
     * id at 2999. A new view id above 2998 would fall inside the integer block.
     */
    @IdRes
    public static final int viewId2996 = 2996;
  
/**
 * Holds view id constants in the nested Id class. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the value into every class that reads
 * it. If a value is edited here, classes compiled earlier keep the old number until they are
 * recompiled too.
 */

    // View id constants.
    

        @IdRes
        public static final int resId2774 = 2774;

        /**
         * Entries appear in no numeric order, and the value range has gaps. Neither an entry's
         * position nor its neighbours show which numbers are already taken. Only the
         * name-equals-value rule above protects against reuse.
         */
        @IdRes
        public static final int resId2977 = 2977;

        @IdRes
        public static final int resId2812 = 2812;

        @IdRes
        public static final int resId2921 = 2921;

        @IdRes
        public static final int resId2822 = 2822;

        @IdRes
        public static final int resId2473 = 2473;

        @IdRes
        public static final int resId2608 = 2608;

        @IdRes
        public static final int resId2917 = 2917;

        @IdRes
        public static final int resId2888 = 2888;

        @IdRes
        public static final int resId2832 = 2832;

        @IdRes
        public static final int resId2575 = 2575;

        @IdRes
        public static final int resId2596 = 2596;

        @IdRes
        public static final int resId2462 = 2462;

        @IdRes
        public static final int resId2597 = 2597;

        @IdRes
        public static final int resId2942 = 2942;

        @IdRes
        public static final int resId2781 = 2781;

        @IdRes
        public static final int resId2425 = 2425;

        @IdRes
        public static final int resId2444 = 2444;

        @IdRes
        public static final int resId2813 = 2813;

        @IdRes
        public static final int resId2431 = 2431;

        @IdRes
        public static final int resId2460 = 2460;

        @IdRes
        public static final int resId2705 = 2705;

        @IdRes
        public static final int resId2564 = 2564;

        @IdRes
        public static final int resId2383 = 2383;

        @IdRes
        public static final int resId2402 = 2402;

        @IdRes
        public static final int resId2895 = 2895;

        @IdRes
        public static final int resId2931 = 2931;

        @IdRes
        public static final int resId2393 = 2393;

        @IdRes
        public static final int resId2707 = 2707;

        @IdRes
        public static final int resId2780 = 2780;

        @IdRes
        public static final int resId2438 = 2438;

        @IdRes
        public static final int resId2734 = 2734;

        @IdRes
        public static final int resId2480 = 2480;

        @IdRes
        public static final int resId2373 = 2373;

        @IdRes
        public static final int resId2522 = 2522;

        @IdRes
        public static final int resId2905 = 2905;

        @IdRes
        public static final int resId2417 = 2417;

        @IdRes
        public static final int resId2815 = 2815;

        @IdRes
        public static final int resId2848 = 2848;

        @IdRes
        public static final int resId2873 = 2873;

        @IdRes
        public static final int resId2511 = 2511;

        @IdRes
        public static final int resId2882 = 2882;

        @IdRes
        public static final int resId2902 = 2902;

        @IdRes
        public static final int resId2689 = 2689;

        @IdRes
        public static final int resId2400 = 2400;

        @IdRes
        public static final int resId2933 = 2933;

        @IdRes
        public static final int resId2934 = 2934;

        @IdRes
        public static final int resId2960 = 2960;

        @IdRes
        public static final int resId2952 = 2952;

        @IdRes
        public static final int resId2616 = 2616;

        @IdRes
        public static final int resId2561 = 2561;

        @IdRes
        public static final int resId2505 = 2505;

        @IdRes
        public static final int resId2594 = 2594;

        @IdRes
        public static final int resId2757 = 2757;

        @IdRes
        public static final int resId2835 = 2835;

        @IdRes
        public static final int resId2424 = 2424;

        @IdRes
        public static final int resId2994 = 2994;

        @IdRes
        public static final int resId2385 = 2385;

        @IdRes
        public static final int resId2979 = 2979;

        @IdRes
        public static final int resId2361 = 2361;

        @IdRes
        public static final int resId2695 = 2695;

        @IdRes
        public static final int resId2944 = 2944;

        @IdRes
        public static final int resId2673 = 2673;

        @IdRes
        public static final int resId2492 = 2492;

        @IdRes
        public static final int resId2840 = 2840;

        @IdRes
        public static final int resId2982 = 2982;

        @IdRes
        public static final int resId2603 = 2603;

        @IdRes
        public static final int resId2453 = 2453;

        @IdRes
        public static final int resId2817 = 2817;

        @IdRes
        public static final int resId2843 = 2843;

        @IdRes
        public static final int resId2850 = 2850;

        @IdRes
        public static final int resId2601 = 2601;

        @IdRes
        public static final int resId2372 = 2372;

        @IdRes
        public static final int resId2911 = 2911;

        @IdRes
        public static final int resId2702 = 2702;

        @IdRes
        public static final int resId2989 = 2989;

        @IdRes
        public static final int resId2826 = 2826;

        @IdRes
        public static final int resId2470 = 2470;

        @IdRes
        public static final int resId2437 = 2437;

        @IdRes
        public static final int resId2368 = 2368;

        @IdRes
        public static final int resId2997 = 2997;

        @IdRes
        public static final int resId2638 = 2638;

        @IdRes
        public static final int resId2666 = 2666;

        @IdRes
        public static final int resId2650 = 2650;

        @IdRes
        public static final int resId2699 = 2699;

        @IdRes
        public static final int resId2478 = 2478;

        @IdRes
        public static final int resId2642 = 2642;

        @IdRes
        public static final int resId2449 = 2449;

        @IdRes
        public static final int resId2718 = 2718;

        @IdRes
        public static final int resId2397 = 2397;

        @IdRes
        public static final int resId2611 = 2611;

        @IdRes
        public static final int resId2458 = 2458;

        @IdRes
        public static final int resId2899 = 2899;

        @IdRes
        public static final int resId2912 = 2912;

        @IdRes
        public static final int resId2849 = 2849;

        @IdRes
        public static final int resId2688 = 2688;

        @IdRes
        public static final int resId2637 = 2637;

        @IdRes
        public static final int resId2926 = 2926;

        @IdRes
        public static final int resId2746 = 2746;

        @IdRes
        public static final int resId2660 = 2660;

        @IdRes
        public static final int resId2920 = 2920;

        @IdRes
        public static final int resId2963 = 2963;

        @IdRes
        public static final int resId2771 = 2771;

        @IdRes
        public static final int resId2403 = 2403;

        @IdRes
        public static final int resId2443 = 2443;

        @IdRes
        public static final int resId2913 = 2913;

        @IdRes
        public static final int resId2881 = 2881;

        @IdRes
        public static final int resId2703 = 2703;

        @IdRes
        public static final int resId2645 = 2645;

        @IdRes
        public static final int resId2713 = 2713;

        @IdRes
        public static final int resId2691 = 2691;

        @IdRes
        public static final int resId2573 = 2573;

        @IdRes
        public static final int resId2737 = 2737;

        @IdRes
        public static final int resId2967 = 2967;

        @IdRes
        public static final int resId2842 = 2842;

        @IdRes
        public static final int resId2970 = 2970;

        @IdRes
        public static final int resId2948 = 2948;

        @IdRes
        public static final int resId2724 = 2724;

        @IdRes
        public static final int resId2769 = 2769;

        @IdRes
        public static final int resId2951 = 2951;

        @IdRes
        public static final int resId2761 = 2761;

        @IdRes
        public static final int resId2910 = 2910;

        @IdRes
        public static final int resId2735 = 2735;

        @IdRes
        public static final int resId2451 = 2451;

        @IdRes
        public static final int resId2448 = 2448;

        @IdRes
        public static final int resId2552 = 2552;

        @IdRes
        public static final int resId2829 = 2829;

        @IdRes
        public static final int resId2579 = 2579;

        @IdRes
        public static final int resId2613 = 2613;

        @IdRes
        public static final int resId2534 = 2534;

        @IdRes
        public static final int resId2619 = 2619;

        @IdRes
        public static final int resId2862 = 2862;

        @IdRes
        public static final int resId2831 = 2831;

        @IdRes
        public static final int resId2909 = 2909;

        @IdRes
        public static final int resId2936 = 2936;

        @IdRes
        public static final int resId2738 = 2738;

        @IdRes
        public static final int resId2807 = 2807;

        @IdRes
        public static final int resId2856 = 2856;

        @IdRes
        public static final int resId2562 = 2562;

        @IdRes
        public static final int resId2898 = 2898;

        @IdRes
        public static final int resId2987 = 2987;

        @IdRes
        public static final int resId2656 = 2656;

        @IdRes
        public static final int resId2486 = 2486;

        @IdRes
        public static final int resId2687 = 2687;

        @IdRes
        public static final int resId2416 = 2416;

        @IdRes
        public static final int resId2386 = 2386;

        @IdRes
        public static final int resId2851 = 2851;

        @IdRes
        public static final int resId2918 = 2918;

        @IdRes
        public static final int resId2379 = 2379;

        @IdRes
        public static final int resId2389 = 2389;

        @IdRes
        public static final int resId2990 = 2990;

        @IdRes
        public static final int resId2706 = 2706;

        @IdRes
        public static final int resId2932 = 2932;

        @IdRes
        public static final int resId2961 = 2961;

        @IdRes
        public static final int resId2723 = 2723;

        @IdRes
        public static final int resId2498 = 2498;

        @IdRes
        public static final int resId2508 = 2508;

        @IdRes
        public static final int resId2617 = 2617;

        @IdRes
        public static final int resId2915 = 2915;

        @IdRes
        public static final int resId2394 = 2394;

        @IdRes
        public static final int resId2574 = 2574;

        @IdRes
        public static final int resId2809 = 2809;

        @IdRes
        public static final int resId2489 = 2489;

        @IdRes
        public static final int resId2801 = 2801;

        @IdRes
        public static final int resId2955 = 2955;

        @IdRes
        public static final int resId2860 = 2860;

        @IdRes
        public static final int resId2570 = 2570;

        @IdRes
        public static final int resId2567 = 2567;

        @IdRes
        public static final int resId2595 = 2595;

        @IdRes
        public static final int resId2993 = 2993;

        @IdRes
        public static final int resId2740 = 2740;

        @IdRes
        public static final int resId2543 = 2543;

        @IdRes
        public static final int resId2499 = 2499;

        @IdRes
        public static final int resId2524 = 2524;

        @IdRes
        public static final int resId2736 = 2736;

        @IdRes
        public static final int resId2369 = 2369;

        @IdRes
        public static final int resId2846 = 2846;

        @IdRes
        public static final int resId2494 = 2494;

        @IdRes
        public static final int resId2578 = 2578;

        @IdRes
        public static final int resId2924 = 2924;

        @IdRes
        public static final int resId2382 = 2382;

        @IdRes
        public static final int resId2612 = 2612;

        @IdRes
        public static final int resId2962 = 2962;

        @IdRes
        public static final int resId2528 = 2528;

        @IdRes
        public static final int resId2529 = 2529;

        @IdRes
        public static final int resId2865 = 2865;

        @IdRes
        public static final int resId2866 = 2866;

        @IdRes
        public static final int resId2824 = 2824;

        @IdRes
        public static final int resId2571 = 2571;

        @IdRes
        public static final int resId2773 = 2773;

        @IdRes
        public static final int resId2972 = 2972;

        @IdRes
        public static final int resId2871 = 2871;

        @IdRes
        public static final int resId2694 = 2694;

        @IdRes
        public static final int resId2546 = 2546;

        @IdRes
        public static final int resId2381 = 2381;

        @IdRes
        public static final int resId2954 = 2954;

        @IdRes
        public static final int resId2455 = 2455;

        @IdRes
        public static final int resId2818 = 2818;

        @IdRes
        public static final int resId2435 = 2435;

        @IdRes
        public static final int resId2556 = 2556;

        @IdRes
        public static final int resId2868 = 2868;

        @IdRes
        public static final int resId2878 = 2878;

        @IdRes
        public static final int resId2814 = 2814;

        @IdRes
        public static final int resId2560 = 2560;

        @IdRes
        public static final int resId2468 = 2468;

        @IdRes
        public static final int resId2885 = 2885;

        @IdRes
        public static final int resId2808 = 2808;

        @IdRes
        public static final int resId2975 = 2975;

        @IdRes
        public static final int resId2584 = 2584;

        @IdRes
        public static final int resId2536 = 2536;

        @IdRes
        public static final int resId2785 = 2785;

        @IdRes
        public static final int resId2559 = 2559;

        @IdRes
        public static final int resId2581 = 2581;

        @IdRes
        public static final int resId2526 = 2526;

        @IdRes
        public static final int resId2974 = 2974;

        @IdRes
        public static final int resId2624 = 2624;

        @IdRes
        public static final int resId2364 = 2364;

        @IdRes
        public static final int resId2516 = 2516;

        @IdRes
        public static final int resId2682 = 2682;

        @IdRes
        public static final int resId2782 = 2782;

        @IdRes
        public static final int resId2441 = 2441;

        @IdRes
        public static final int resId2515 = 2515;

        @IdRes
        public static final int resId2408 = 2408;

        @IdRes
        public static final int resId2582 = 2582;

        @IdRes
        public static final int resId2485 = 2485;

        @IdRes
        public static final int resId2580 = 2580;

        @IdRes
        public static final int resId2647 = 2647;

        @IdRes
        public static final int resId2825 = 2825;

        @IdRes
        public static final int resId2714 = 2714;

        @IdRes
        public static final int resId2916 = 2916;

        @IdRes
        public static final int resId2481 = 2481;

        @IdRes
        public static final int resId2704 = 2704;

        @IdRes
        public static final int resId2675 = 2675;

        @IdRes
        public static final int resId2811 = 2811;

        @IdRes
        public static final int resId2427 = 2427;

        @IdRes
        public static final int resId2767 = 2767;

        @IdRes
        public static final int resId2693 = 2693;

        @IdRes
        public static final int resId2667 = 2667;

        @IdRes
        public static final int resId2684 = 2684;

        @IdRes
        public static final int resId2816 = 2816;

        @IdRes
        public static final int resId2765 = 2765;

        @IdRes
        public static final int resId2969 = 2969;

        @IdRes
        public static final int resId2548 = 2548;

        @IdRes
        public static final int resId2766 = 2766;

        @IdRes
        public static final int resId2436 = 2436;

        @IdRes
        public static final int resId2539 = 2539;

        @IdRes
        public static final int resId2521 = 2521;

        @IdRes
        public static final int resId2777 = 2777;

        @IdRes
        public static final int resId2430 = 2430;

        @IdRes
        public static final int resId2884 = 2884;

        @IdRes
        public static final int resId2892 = 2892;

        @IdRes
        public static final int resId2940 = 2940;

        @IdRes
        public static final int resId2509 = 2509;

        @IdRes
        public static final int resId2420 = 2420;

        @IdRes
        public static final int resId2806 = 2806;

        @IdRes
        public static final int resId2958 = 2958;

        @IdRes
        public static final int resId2491 = 2491;

        @IdRes
        public static final int resId2590 = 2590;

        @IdRes
        public static final int resId2418 = 2418;

        @IdRes
        public static final int resId2649 = 2649;

        @IdRes
        public static final int resId2697 = 2697;

        @IdRes
        public static final int resId2802 = 2802;

        @IdRes
        public static final int resId2630 = 2630;

        @IdRes
        public static final int resId2525 = 2525;

        @IdRes
        public static final int resId2365 = 2365;

        @IdRes
        public static final int resId2450 = 2450;

        @IdRes
        public static final int resId2678 = 2678;

        @IdRes
        public static final int resId2947 = 2947;

        @IdRes
        public static final int resId2861 = 2861;

        @IdRes
        public static final int resId2827 = 2827;

        @IdRes
        public static final int resId2639 = 2639;

        @IdRes
        public static final int resId2676 = 2676;

        @IdRes
        public static final int resId2433 = 2433;

        @IdRes
        public static final int resId2476 = 2476;

        @IdRes
        public static final int resId2778 = 2778;

        @IdRes
        public static final int resId2371 = 2371;

        @IdRes
        public static final int resId2716 = 2716;

        @IdRes
        public static final int resId2870 = 2870;

        @IdRes
        public static final int resId2819 = 2819;

        @IdRes
        public static final int resId2479 = 2479;

        @IdRes
        public static final int resId2602 = 2602;

        @IdRes
        public static final int resId2772 = 2772;

        @IdRes
        public static final int resId2658 = 2658;

        @IdRes
        public static final int resId2968 = 2968;

        @IdRes
        public static final int resId2998 = 2998;

        @IdRes
        public static final int resId2409 = 2409;

        @IdRes
        public static final int resId2465 = 2465;

        @IdRes
        public static final int resId2504 = 2504;

        @IdRes
        public static final int resId2886 = 2886;

        @IdRes
        public static final int resId2834 = 2834;

        @IdRes
        public static final int resId2510 = 2510;

        @IdRes
        public static final int resId2634 = 2634;

        @IdRes
        public static final int resId2626 = 2626;

        @IdRes
        public static final int resId2959 = 2959;

        @IdRes
        public static final int resId2367 = 2367;

        @IdRes
        public static final int resId2362 = 2362;

        @IdRes
        public static final int resId2497 = 2497;

        @IdRes
        public static final int resId2550 = 2550;
    }
/**
 * Class holding resource IDs.
 */

    /**
     * Class holding dimension resource IDs.
     */
    public static final class DimenIds {

        /**
         * Each field is a static final int with a constant initializer, so javac copies the number
         * into every class that reads it. After changing a value, recompile all callers, or they
         * keep the old number.
         */
        @DimenRes
        public static final int dimen_1854 = 1854;
        @DimenRes
        public static final int dimen_1632 = 1632;
        @DimenRes
        public static final int dimen_1936 = 1936;
        @DimenRes
        public static final int dimen_1925 = 1925;
        @DimenRes
        public static final int dimen_1887 = 1887;
        /**
         * dimen_2019 is the highest dimension value, and it stays below drawable_2031, the lowest
         * drawable value. Because the two ranges do not overlap, the same int never names both a
         * dimension and a drawable.
         */
        @DimenRes
        public static final int dimen_2019 = 2019;
        @DimenRes
        public static final int dimen_1691 = 1691;
        @DimenRes
        public static final int dimen_1910 = 1910;
        @DimenRes
        public static final int dimen_1743 = 1743;
        @DimenRes
        public static final int dimen_1852 = 1852;
        @DimenRes
        public static final int dimen_1794 = 1794;
        /**
         * dimen_1599 is the lowest dimension value, and dimen_2019 further down is the highest.
         * All dimension ids therefore lie between 1599 and 2019.
         */
        @DimenRes
        public static final int dimen_1599 = 1599;
        @DimenRes
        public static final int dimen_1737 = 1737;
        @DimenRes
        public static final int dimen_1648 = 1648;
        @DimenRes
        public static final int dimen_1816 = 1816;
        @DimenRes
        public static final int dimen_1886 = 1886;
        @DimenRes
        public static final int dimen_1824 = 1824;
    
/**
 * Holder for resource ID constants, grouped by resource type in nested classes. Every member is a
 * static final field, so callers read the values without creating an instance.
 */

    /** Defines resource ID fields for dimensions. */
    

        /**
         * Each field is a compile-time int constant, so javac copies the value into every class
         * that reads it. Changing a value here has no effect on callers until they are recompiled
         * too. These values are also valid in switch case labels and annotation arguments. In each
         * field, the number after "dimen_" equals the field's value, for example dimen_1853 holds
         * 1853. Java requires field names in a class to be distinct, so while that pattern holds,
         * no two fields here share a value. A lookup keyed by these IDs will then never see two
         * different names for one ID. Adding a field that breaks the pattern would void that
         * guarantee, so new entries should follow it. The fields are not in numeric order, and
         * nothing here depends on their order. Entries can be added or moved anywhere in the class
         * without changing any value.
         */
        @DimenRes
        public static final int dimen_1853 = 1853;
        @DimenRes
        public static final int dimen_1702 = 1702;
        @DimenRes
        public static final int dimen_1696 = 1696;
        @DimenRes
        public static final int dimen_1869 = 1869;
        @DimenRes
        public static final int dimen_1951 = 1951;
        @DimenRes
        public static final int dimen_1917 = 1917;
        @DimenRes
        public static final int dimen_1709 = 1709;
        @DimenRes
        public static final int dimen_1712 = 1712;
        @DimenRes
        public static final int dimen_1868 = 1868;
        @DimenRes
        public static final int dimen_1830 = 1830;
        @DimenRes
        public static final int dimen_2012 = 2012;
        @DimenRes
        public static final int dimen_2028 = 2028;
        @DimenRes
        public static final int dimen_1957 = 1957;
        @DimenRes
        public static final int dimen_1708 = 1708;
        @DimenRes
        public static final int dimen_1876 = 1876;
        @DimenRes
        public static final int dimen_1923 = 1923;
        @DimenRes
        public static final int dimen_1967 = 1967;
        @DimenRes
        public static final int dimen_1847 = 1847;
        @DimenRes
        public static final int dimen_1793 = 1793;
        @DimenRes
        public static final int dimen_2017 = 2017;
        @DimenRes
        public static final int dimen_1904 = 1904;
        @DimenRes
        public static final int dimen_1672 = 1672;
        @DimenRes
        public static final int dimen_1975 = 1975;
        @DimenRes
        public static final int dimen_1767 = 1767;
        @DimenRes
        public static final int dimen_1884 = 1884;
        @DimenRes
        public static final int dimen_1616 = 1616;
        @DimenRes
        public static final int dimen_1970 = 1970;
        @DimenRes
        public static final int dimen_1769 = 1769;
        @DimenRes
        public static final int dimen_1654 = 1654;
        @DimenRes
        public static final int dimen_1888 = 1888;
        @DimenRes
        public static final int dimen_1947 = 1947;
        @DimenRes
        public static final int dimen_1602 = 1602;
        @DimenRes
        public static final int dimen_1987 = 1987;
        @DimenRes
        public static final int dimen_1942 = 1942;
        @DimenRes
        public static final int dimen_1956 = 1956;
        @DimenRes
        public static final int dimen_1879 = 1879;
        @DimenRes
        public static final int dimen_1623 = 1623;
        @DimenRes
        public static final int dimen_1742 = 1742;
        @DimenRes
        public static final int dimen_1899 = 1899;
        @DimenRes
        public static final int dimen_1721 = 1721;
        @DimenRes
        public static final int dimen_2020 = 2020;
        @DimenRes
        public static final int dimen_1955 = 1955;
        @DimenRes
        public static final int dimen_1760 = 1760;
        @DimenRes
        public static final int dimen_1595 = 1595;
        @DimenRes
        public static final int dimen_1697 = 1697;
        @DimenRes
        public static final int dimen_1745 = 1745;
        @DimenRes
        public static final int dimen_1889 = 1889;
        @DimenRes
        public static final int dimen_1644 = 1644;
        @DimenRes
        public static final int dimen_1615 = 1615;
        @DimenRes
        public static final int dimen_1808 = 1808;
        @DimenRes
        public static final int dimen_1818 = 1818;
        @DimenRes
        public static final int dimen_1653 = 1653;
        @DimenRes
        public static final int dimen_1823 = 1823;
        @DimenRes
        public static final int dimen_1630 = 1630;
        @DimenRes
        public static final int dimen_1670 = 1670;
        @DimenRes
        public static final int dimen_1966 = 1966;
        @DimenRes
        public static final int dimen_1811 = 1811;
        @DimenRes
        public static final int dimen_2016 = 2016;
        @DimenRes
        public static final int dimen_1902 = 1902;
        @DimenRes
        public static final int dimen_1905 = 1905;
        @DimenRes
        public static final int dimen_1762 = 1762;
        @DimenRes
        public static final int dimen_1588 = 1588;
        @DimenRes
        public static final int dimen_1850 = 1850;
        @DimenRes
        public static final int dimen_1778 = 1778;
        @DimenRes
        public static final int dimen_2025 = 2025;
        @DimenRes
        public static final int dimen_1629 = 1629;
        @DimenRes
        public static final int dimen_1894 = 1894;
        @DimenRes
        public static final int dimen_1600 = 1600;
        @DimenRes
        public static final int dimen_1832 = 1832;
        @DimenRes
        public static final int dimen_1858 = 1858;
        @DimenRes
        public static final int dimen_1671 = 1671;
        @DimenRes
        public static final int dimen_1911 = 1911;
        @DimenRes
        public static final int dimen_2021 = 2021;
        @DimenRes
        public static final int dimen_1752 = 1752;
        @DimenRes
        public static final int dimen_1791 = 1791;
        @DimenRes
        public static final int dimen_1974 = 1974;
        @DimenRes
        public static final int dimen_1647 = 1647;
        @DimenRes
        public static final int dimen_1969 = 1969;
        @DimenRes
        public static final int dimen_1814 = 1814;
        @DimenRes
        public static final int dimen_1857 = 1857;
        @DimenRes
        public static final int dimen_1665 = 1665;
        @DimenRes
        public static final int dimen_1591 = 1591;
        @DimenRes
        public static final int dimen_1977 = 1977;
        @DimenRes
        public static final int dimen_2014 = 2014;
        @DimenRes
        public static final int dimen_1981 = 1981;
        @DimenRes
        public static final int dimen_1934 = 1934;
        @DimenRes
        public static final int dimen_1840 = 1840;
        @DimenRes
        public static final int dimen_1873 = 1873;
        @DimenRes
        public static final int dimen_1780 = 1780;
        @DimenRes
        public static final int dimen_1933 = 1933;
        @DimenRes
        public static final int dimen_1621 = 1621;
        @DimenRes
        public static final int dimen_1688 = 1688;
        @DimenRes
        public static final int dimen_2030 = 2030;
        @DimenRes
        public static final int dimen_1667 = 1667;
        @DimenRes
        public static final int dimen_1846 = 1846;
        @DimenRes
        public static final int dimen_1613 = 1613;
        @DimenRes
        public static final int dimen_1779 = 1779;
        @DimenRes
        public static final int dimen_1686 = 1686;
        @DimenRes
        public static final int dimen_1976 = 1976;
        @DimenRes
        public static final int dimen_1944 = 1944;
        @DimenRes
        public static final int dimen_1620 = 1620;
        @DimenRes
        public static final int dimen_1801 = 1801;
        @DimenRes
        public static final int dimen_1845 = 1845;
        @DimenRes
        public static final int dimen_2029 = 2029;
        @DimenRes
        public static final int dimen_1835 = 1835;
        @DimenRes
        public static final int dimen_1978 = 1978;
        @DimenRes
        public static final int dimen_1679 = 1679;
        @DimenRes
        public static final int dimen_1802 = 1802;
        @DimenRes
        public static final int dimen_2011 = 2011;
        @DimenRes
        public static final int dimen_1865 = 1865;
        @DimenRes
        public static final int dimen_2023 = 2023;
        @DimenRes
        public static final int dimen_1689 = 1689;
        @DimenRes
        public static final int dimen_1812 = 1812;
        @DimenRes
        public static final int dimen_1646 = 1646;
        @DimenRes
        public static final int dimen_1940 = 1940;
        @DimenRes
        public static final int dimen_1684 = 1684;
        @DimenRes
        public static final int dimen_1728 = 1728;
        @DimenRes
        public static final int dimen_1699 = 1699;
        @DimenRes
        public static final int dimen_1682 = 1682;
        @DimenRes
        public static final int dimen_1861 = 1861;
        @DimenRes
        public static final int dimen_1605 = 1605;
        @DimenRes
        public static final int dimen_1954 = 1954;
        @DimenRes
        public static final int dimen_2009 = 2009;
        @DimenRes
        public static final int dimen_1935 = 1935;
        @DimenRes
        public static final int dimen_2018 = 2018;
        @DimenRes
        public static final int dimen_1878 = 1878;
        @DimenRes
        public static final int dimen_1895 = 1895;
        @DimenRes
        public static final int dimen_2015 = 2015;
        @DimenRes
        public static final int dimen_1893 = 1893;
        @DimenRes
        public static final int dimen_1700 = 1700;
        @DimenRes
        public static final int dimen_1707 = 1707;
        @DimenRes
        public static final int dimen_2004 = 2004;
        @DimenRes
        public static final int dimen_1718 = 1718;
        @DimenRes
        public static final int dimen_1744 = 1744;
        @DimenRes
        public static final int dimen_1720 = 1720;
        @DimenRes
        public static final int dimen_1945 = 1945;
        @DimenRes
        public static final int dimen_1772 = 1772;
        @DimenRes
        public static final int dimen_1766 = 1766;
        @DimenRes
        public static final int dimen_1829 = 1829;
        @DimenRes
        public static final int dimen_2022 = 2022;
        @DimenRes
        public static final int dimen_1856 = 1856;
        @DimenRes
        public static final int dimen_1636 = 1636;
        @DimenRes
        public static final int dimen_1993 = 1993;
        @DimenRes
        public static final int dimen_1664 = 1664;
        @DimenRes
        public static final int dimen_1897 = 1897;
        @DimenRes
        public static final int dimen_1783 = 1783;
        @DimenRes
        public static final int dimen_1946 = 1946;
        @DimenRes
        public static final int dimen_2000 = 2000;
        @DimenRes
        public static final int dimen_1810 = 1810;
        @DimenRes
        public static final int dimen_1995 = 1995;
        @DimenRes
        public static final int dimen_1756 = 1756;
        @DimenRes
        public static final int dimen_1713 = 1713;
        @DimenRes
        public static final int dimen_1788 = 1788;
        @DimenRes
        public static final int dimen_1748 = 1748;
        @DimenRes
        public static final int dimen_1732 = 1732;
        @DimenRes
        public static final int dimen_1763 = 1763;
        @DimenRes
        public static final int dimen_1755 = 1755;
        @DimenRes
        public static final int dimen_1640 = 1640;
        @DimenRes
        public static final int dimen_1624 = 1624;
        @DimenRes
        public static final int dimen_1958 = 1958;
        @DimenRes
        public static final int dimen_1651 = 1651;
        @DimenRes
        public static final int dimen_1906 = 1906;
        @DimenRes
        public static final int dimen_1631 = 1631;
        @DimenRes
        public static final int dimen_1953 = 1953;
        @DimenRes
        public static final int dimen_1657 = 1657;
        @DimenRes
        public static final int dimen_1639 = 1639;
        @DimenRes
        public static final int dimen_1813 = 1813;
        @DimenRes
        public static final int dimen_1770 = 1770;
        @DimenRes
        public static final int dimen_1774 = 1774;
        @DimenRes
        public static final int dimen_1694 = 1694;
        @DimenRes
        public static final int dimen_1612 = 1612;
        @DimenRes
        public static final int dimen_1765 = 1765;
        @DimenRes
        public static final int dimen_1626 = 1626;
        @DimenRes
        public static final int dimen_1715 = 1715;
        @DimenRes
        public static final int dimen_1692 = 1692;
        @DimenRes
        public static final int dimen_1758 = 1758;
        @DimenRes
        public static final int dimen_1790 = 1790;
        @DimenRes
        public static final int dimen_1882 = 1882;
        @DimenRes
        public static final int dimen_1908 = 1908;
        @DimenRes
        public static final int dimen_1973 = 1973;
        @DimenRes
        public static final int dimen_1617 = 1617;
        @DimenRes
        public static final int dimen_1637 = 1637;
        @DimenRes
        public static final int dimen_1979 = 1979;
        @DimenRes
        public static final int dimen_2024 = 2024;
        @DimenRes
        public static final int dimen_1825 = 1825;
        @DimenRes
        public static final int dimen_1797 = 1797;
        @DimenRes
        public static final int dimen_1980 = 1980;
        @DimenRes
        public static final int dimen_1871 = 1871;
        @DimenRes
        public static final int dimen_1839 = 1839;
        @DimenRes
        public static final int dimen_1782 = 1782;
        @DimenRes
        public static final int dimen_1603 = 1603;
        @DimenRes
        public static final int dimen_1817 = 1817;
        @DimenRes
        public static final int dimen_1968 = 1968;
        @DimenRes
        public static final int dimen_2013 = 2013;
        @DimenRes
        public static final int dimen_1985 = 1985;
        @DimenRes
        public static final int dimen_1890 = 1890;
        @DimenRes
        public static final int dimen_1984 = 1984;
        @DimenRes
        public static final int dimen_1601 = 1601;
        @DimenRes
        public static final int dimen_1834 = 1834;
        @DimenRes
        public static final int dimen_1757 = 1757;
        @DimenRes
        public static final int dimen_1848 = 1848;
        @DimenRes
        public static final int dimen_1638 = 1638;
        @DimenRes
        public static final int dimen_1896 = 1896;
        @DimenRes
        public static final int dimen_1915 = 1915;
        @DimenRes
        public static final int dimen_1921 = 1921;
        @DimenRes
        public static final int dimen_1776 = 1776;
        @DimenRes
        public static final int dimen_1989 = 1989;
        @DimenRes
        public static final int dimen_1964 = 1964;
        @DimenRes
        public static final int dimen_2001 = 2001;
        @DimenRes
        public static final int dimen_1877 = 1877;
        @DimenRes
        public static final int dimen_1635 = 1635;
        @DimenRes
        public static final int dimen_1937 = 1937;
        @DimenRes
        public static final int dimen_1681 = 1681;
        @DimenRes
        public static final int dimen_1831 = 1831;
        @DimenRes
        public static final int dimen_1726 = 1726;
        @DimenRes
        public static final int dimen_1843 = 1843;
        @DimenRes
        public static final int dimen_1725 = 1725;
        @DimenRes
        public static final int dimen_1677 = 1677;
        @DimenRes
        public static final int dimen_1739 = 1739;
        @DimenRes
        public static final int dimen_1880 = 1880;
        @DimenRes
        public static final int dimen_1926 = 1926;
        @DimenRes
        public static final int dimen_1738 = 1738;
        @DimenRes
        public static final int dimen_1950 = 1950;
        @DimenRes
        public static final int dimen_1972 = 1972;
        @DimenRes
        public static final int dimen_1988 = 1988;
        @DimenRes
        public static final int dimen_1727 = 1727;
        @DimenRes
        public static final int dimen_1609 = 1609;
        @DimenRes
        public static final int dimen_1659 = 1659;
        @DimenRes
        public static final int dimen_1952 = 1952;
        @DimenRes
        public static final int dimen_1860 = 1860;
        @DimenRes
        public static final int dimen_1731 = 1731;
        @DimenRes
        public static final int dimen_1983 = 1983;
        @DimenRes
        public static final int dimen_1866 = 1866;
        @DimenRes
        public static final int dimen_2008 = 2008;
        @DimenRes
        public static final int dimen_1999 = 1999;
        @DimenRes
        public static final int dimen_1698 = 1698;
        @DimenRes
        public static final int dimen_1833 = 1833;
        @DimenRes
        public static final int dimen_1800 = 1800;
        @DimenRes
        public static final int dimen_1821 = 1821;
        @DimenRes
        public static final int dimen_1687 = 1687;
        @DimenRes
        public static final int dimen_1822 = 1822;
        @DimenRes
        public static final int dimen_2006 = 2006;
        @DimenRes
        public static final int dimen_1650 = 1650;
        @DimenRes
        public static final int dimen_1669 = 1669;
        @DimenRes
        public static final int dimen_1656 = 1656;
        @DimenRes
        public static final int dimen_1685 = 1685;
        @DimenRes
        public static final int dimen_1930 = 1930;
        @DimenRes
        public static final int dimen_1789 = 1789;
        @DimenRes
        public static final int dimen_1608 = 1608;
        @DimenRes
        public static final int dimen_1627 = 1627;
        @DimenRes
        public static final int dimen_1618 = 1618;
        @DimenRes
        public static final int dimen_1932 = 1932;
        @DimenRes
        public static final int dimen_2005 = 2005;
        @DimenRes
        public static final int dimen_1663 = 1663;
        @DimenRes
        public static final int dimen_1959 = 1959;
        @DimenRes
        public static final int dimen_1705 = 1705;
        @DimenRes
        public static final int dimen_1598 = 1598;
        @DimenRes
        public static final int dimen_1747 = 1747;
        @DimenRes
        public static final int dimen_1642 = 1642;
        @DimenRes
        public static final int dimen_1736 = 1736;
        @DimenRes
        public static final int dimen_1914 = 1914;
        @DimenRes
        public static final int dimen_1625 = 1625;
        @DimenRes
        public static final int dimen_1841 = 1841;
        @DimenRes
        public static final int dimen_1786 = 1786;
        @DimenRes
        public static final int dimen_1730 = 1730;
        @DimenRes
        public static final int dimen_1819 = 1819;
        @DimenRes
        public static final int dimen_1982 = 1982;
        @DimenRes
        public static final int dimen_1649 = 1649;
        @DimenRes
        public static final int dimen_1610 = 1610;
        @DimenRes
        public static final int dimen_1586 = 1586;
        @DimenRes
        public static final int dimen_1920 = 1920;
        @DimenRes
        public static final int dimen_1898 = 1898;
        @DimenRes
        public static final int dimen_1717 = 1717;
        @DimenRes
        public static final int dimen_1828 = 1828;
        @DimenRes
        public static final int dimen_1678 = 1678;
        @DimenRes
        public static final int dimen_1826 = 1826;
        @DimenRes
        public static final int dimen_1597 = 1597;
        @DimenRes
        public static final int dimen_1927 = 1927;
        @DimenRes
        public static final int dimen_1695 = 1695;
        @DimenRes
        public static final int dimen_1662 = 1662;
        @DimenRes
        public static final int dimen_1593 = 1593;
        @DimenRes
        public static final int dimen_1863 = 1863;
        @DimenRes
        public static final int dimen_1891 = 1891;
        @DimenRes
        public static final int dimen_1875 = 1875;
        @DimenRes
        public static final int dimen_1924 = 1924;
        @DimenRes
        public static final int dimen_1703 = 1703;
        @DimenRes
        public static final int dimen_1867 = 1867;
        @DimenRes
        public static final int dimen_1674 = 1674;
        @DimenRes
        public static final int dimen_1943 = 1943;
        @DimenRes
        public static final int dimen_1622 = 1622;
        @DimenRes
        public static final int dimen_1836 = 1836;
        @DimenRes
        public static final int dimen_1683 = 1683;
        @DimenRes
        public static final int dimen_1913 = 1913;
        @DimenRes
        public static final int dimen_1862 = 1862;
        @DimenRes
        public static final int dimen_1971 = 1971;
        @DimenRes
        public static final int dimen_1885 = 1885;
        @DimenRes
        public static final int dimen_1996 = 1996;
        @DimenRes
        public static final int dimen_1628 = 1628;
        @DimenRes
        public static final int dimen_1668 = 1668;
        @DimenRes
        public static final int dimen_1928 = 1928;
        @DimenRes
        public static final int dimen_1870 = 1870;
        @DimenRes
        public static final int dimen_1938 = 1938;
        @DimenRes
        public static final int dimen_1916 = 1916;
        @DimenRes
        public static final int dimen_1798 = 1798;
        @DimenRes
        public static final int dimen_1962 = 1962;
        @DimenRes
        public static final int dimen_1949 = 1949;
        @DimenRes
        public static final int dimen_1994 = 1994;
        @DimenRes
        public static final int dimen_1986 = 1986;
        @DimenRes
        public static final int dimen_1960 = 1960;
        @DimenRes
        public static final int dimen_1676 = 1676;
        @DimenRes
        public static final int dimen_1673 = 1673;
        @DimenRes
        public static final int dimen_1777 = 1777;
        @DimenRes
        public static final int dimen_1804 = 1804;
        @DimenRes
        public static final int dimen_1838 = 1838;
        @DimenRes
        public static final int dimen_1759 = 1759;
        @DimenRes
        public static final int dimen_1844 = 1844;
        @DimenRes
        public static final int dimen_1963 = 1963;
        @DimenRes
        public static final int dimen_1787 = 1787;
        @DimenRes
        public static final int dimen_1881 = 1881;
        @DimenRes
        public static final int dimen_1711 = 1711;
        @DimenRes
        public static final int dimen_1912 = 1912;
        @DimenRes
        public static final int dimen_1641 = 1641;
        @DimenRes
        public static final int dimen_1611 = 1611;
        @DimenRes
        public static final int dimen_1604 = 1604;
        @DimenRes
        public static final int dimen_1614 = 1614;
        @DimenRes
        public static final int dimen_1931 = 1931;
        @DimenRes
        public static final int dimen_1948 = 1948;
        @DimenRes
        public static final int dimen_1723 = 1723;
        @DimenRes
        public static final int dimen_1733 = 1733;
        @DimenRes
        public static final int dimen_1842 = 1842;
        @DimenRes
        public static final int dimen_1619 = 1619;
        @DimenRes
        public static final int dimen_1799 = 1799;
        @DimenRes
        public static final int dimen_1714 = 1714;
        @DimenRes
        public static final int dimen_2026 = 2026;
        @DimenRes
        public static final int dimen_1795 = 1795;
        @DimenRes
        public static final int dimen_1792 = 1792;
        @DimenRes
        public static final int dimen_1820 = 1820;
        @DimenRes
        public static final int dimen_1965 = 1965;
        @DimenRes
        public static final int dimen_1768 = 1768;
        @DimenRes
        public static final int dimen_1724 = 1724;
        @DimenRes
        public static final int dimen_1749 = 1749;
        @DimenRes
        public static final int dimen_1961 = 1961;
        @DimenRes
        public static final int dimen_1594 = 1594;
        @DimenRes
        public static final int dimen_1719 = 1719;
        @DimenRes
        public static final int dimen_1803 = 1803;
        @DimenRes
        public static final int dimen_1607 = 1607;
        @DimenRes
        public static final int dimen_1837 = 1837;
        @DimenRes
        public static final int dimen_1753 = 1753;
        @DimenRes
        public static final int dimen_1754 = 1754;
        @DimenRes
        public static final int dimen_1796 = 1796;
        @DimenRes
        public static final int dimen_1998 = 1998;
        @DimenRes
        public static final int dimen_1919 = 1919;
        @DimenRes
        public static final int dimen_1771 = 1771;
        @DimenRes
        public static final int dimen_1606 = 1606;
        @DimenRes
        public static final int dimen_1680 = 1680;
        @DimenRes
        public static final int dimen_1660 = 1660;
        @DimenRes
        public static final int dimen_1781 = 1781;
        @DimenRes
        public static final int dimen_1785 = 1785;
        /**
         * This is the last entry, but not the largest value. The values shown run from 1586
         * (dimen_1586) up to 2030 (dimen_2030), with gaps. A new ID can therefore reuse an unused
         * number inside that range, as long as it does not clash with an existing field.
         */
        @DimenRes
        public static final int dimen_1693 = 1693;
    
/**
 * Holds resource ID constants grouped by resource type. Only static members are declared, so
 * nothing here depends on an instance.
 */


    /**
     * Each field is static final with a constant initializer, so javac copies the value into every
     * class that reads it. After changing a number, recompile all users, or they keep the old one.
     * Being constants, the fields can also serve as switch case labels. Field order carries no
     * meaning.
     */
    
        @DimenRes
        public static final int resId1809 = 1809;

        @DimenRes
        public static final int dimen1761 = 1761;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen1784 = 1784;

        @DimenRes
        public static final int dimen1806 = 1806;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen1849 = 1849;

        @DimenRes
        public static final int dimen1589 = 1589;

        @DimenRes
        public static final int dimen1741 = 1741;

        @DimenRes
        public static final int dimen1907 = 1907;

        @DimenRes
        public static final int dimen2007 = 2007;

        @DimenRes
        public static final int dimen1666 = 1666;

        @DimenRes
        public static final int dimen1740 = 1740;

        @DimenRes
        public static final int dimen1633 = 1633;

        @DimenRes
        public static final int dimen1807 = 1807;

        @DimenRes
        public static final int dimen1710 = 1710;

        @DimenRes
        public static final int dimen1805 = 1805;

        @DimenRes
        public static final int dimen1872 = 1872;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1706 = 1706;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1900 = 1900;

        @DimenRes
        public static final int dimen1652 = 1652;

        @DimenRes
        public static final int dimen1992 = 1992;

        @DimenRes
        public static final int dimen1918 = 1918;

        @DimenRes
        public static final int dimen1892 = 1892;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1990 = 1990;

        @DimenRes
        public static final int dimen1773 = 1773;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen1661 = 1661;

        @DimenRes
        public static final int dimen1764 = 1764;

        @DimenRes
        public static final int dimen1746 = 1746;

        @DimenRes
        public static final int dimen2002 = 2002;

        @DimenRes
        public static final int dimen1655 = 1655;

        @DimenRes
        public static final int dimen1734 = 1734;

        @DimenRes
        public static final int dimen1645 = 1645;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1815 = 1815;

        @DimenRes
        public static final int dimen1643 = 1643;

        @DimenRes
        public static final int dimen1874 = 1874;

        @DimenRes
        public static final int dimen1922 = 1922;

        @DimenRes
        public static final int dimen2027 = 2027;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen1750 = 1750;

        @DimenRes
        public static final int dimen1590 = 1590;

        @DimenRes
        public static final int dimen1675 = 1675;

        @DimenRes
        public static final int dimen1903 = 1903;

        @DimenRes
        public static final int dimen1864 = 1864;

        @DimenRes
        public static final int dimen1901 = 1901;

        @DimenRes
        public static final int dimen1658 = 1658;

        @DimenRes
        public static final int dimen1701 = 1701;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen1704 = 1704;

        @DimenRes
        public static final int dimen1827 = 1827;

        @DimenRes
        public static final int dimen1997 = 1997;

        @DimenRes
        public static final int dimen1883 = 1883;

        @DimenRes
        public static final int dimen1634 = 1634;

        @DimenRes
        public static final int dimen1690 = 1690;

        @DimenRes
        public static final int dimen1729 = 1729;

        @DimenRes
        public static final int dimen1735 = 1735;

        @DimenRes
        public static final int dimen1859 = 1859;

        @DimenRes
        public static final int dimen1851 = 1851;

        @DimenRes
        public static final int dimen1592 = 1592;

        @DimenRes
        public static final int dimen1587 = 1587;

        @DimenRes
        public static final int dimen1722 = 1722;

        @DimenRes
        public static final int dimen1775 = 1775;
    }

    /**
     * Class holding drawable resource IDs.
     */
    public static final class DrawableIds {

        /**
         * These fields follow the same rules as the dimension ids: compile-time constants inlined
         * into callers, each name matching its value, and no value of 0.
         */
        @DrawableRes
        public static final int drawable_2299 = 2299;
        @DrawableRes
        public static final int drawable_2077 = 2077;
        @DrawableRes
        public static final int drawable_2332 = 2332;
        @DrawableRes
        public static final int drawable_2136 = 2136;
        @DrawableRes
        public static final int drawable_2355 = 2355;
        @DrawableRes
        public static final int drawable_2188 = 2188;
        @DrawableRes
        public static final int drawable_2297 = 2297;
        @DrawableRes
        public static final int drawable_2239 = 2239;
        @DrawableRes
        public static final int drawable_2044 = 2044;
        @DrawableRes
        public static final int drawable_2182 = 2182;
        @DrawableRes
        public static final int drawable_2093 = 2093;
        @DrawableRes
        public static final int drawable_2261 = 2261;
        @DrawableRes
        public static final int drawable_2331 = 2331;
        @DrawableRes
        public static final int drawable_2269 = 2269;
        @DrawableRes
        public static final int drawable_2298 = 2298;
        @DrawableRes
        public static final int drawable_2147 = 2147;
        @DrawableRes
        public static final int drawable_2141 = 2141;
        @DrawableRes
        public static final int drawable_2314 = 2314;
        @DrawableRes
        public static final int drawable_2154 = 2154;
        @DrawableRes
        public static final int drawable_2157 = 2157;
        @DrawableRes
        public static final int drawable_2313 = 2313;
        @DrawableRes
        public static final int drawable_2275 = 2275;
        @DrawableRes
        public static final int drawable_2153 = 2153;
        @DrawableRes
        public static final int drawable_2321 = 2321;
        @DrawableRes
        public static final int drawable_2292 = 2292;
        @DrawableRes
        public static final int drawable_2238 = 2238;
        @DrawableRes
        public static final int drawable_2349 = 2349;
        @DrawableRes
        public static final int drawable_2117 = 2117;
        @DrawableRes
        public static final int drawable_2212 = 2212;
        @DrawableRes
        public static final int drawable_2329 = 2329;
        @DrawableRes
        public static final int drawable_2061 = 2061;
        @DrawableRes
        public static final int drawable_2214 = 2214;
        @DrawableRes
        public static final int drawable_2099 = 2099;
        @DrawableRes
        public static final int drawable_2333 = 2333;
        @DrawableRes
        public static final int drawable_2047 = 2047;
        @DrawableRes
        public static final int drawable_2324 = 2324;
        @DrawableRes
        public static final int drawable_2068 = 2068;
        @DrawableRes
        public static final int drawable_2187 = 2187;
        @DrawableRes
        public static final int drawable_2344 = 2344;
        @DrawableRes
        public static final int drawable_2166 = 2166;
        @DrawableRes
        public static final int drawable_2205 = 2205;
        @DrawableRes
        public static final int drawable_2040 = 2040;
        @DrawableRes
        public static final int drawable_2142 = 2142;
        @DrawableRes
        public static final int drawable_2190 = 2190;
        @DrawableRes
        public static final int drawable_2334 = 2334;
        @DrawableRes
        public static final int drawable_2089 = 2089;
        @DrawableRes
        public static final int drawable_2060 = 2060;
        @DrawableRes
        public static final int drawable_2253 = 2253;
        @DrawableRes
        public static final int drawable_2263 = 2263;
        @DrawableRes
        public static final int drawable_2098 = 2098;
        @DrawableRes
        public static final int drawable_2268 = 2268;
        @DrawableRes
        public static final int drawable_2075 = 2075;
        @DrawableRes
        public static final int drawable_2115 = 2115;
        @DrawableRes
        public static final int drawable_2256 = 2256;
        @DrawableRes
        public static final int drawable_2347 = 2347;
        @DrawableRes
        public static final int drawable_2350 = 2350;
        @DrawableRes
        public static final int drawable_2207 = 2207;
        @DrawableRes
        public static final int drawable_2033 = 2033;
        @DrawableRes
        public static final int drawable_2295 = 2295;
        @DrawableRes
        public static final int drawable_2223 = 2223;
        @DrawableRes
        public static final int drawable_2074 = 2074;
        @DrawableRes
        public static final int drawable_2339 = 2339;
        @DrawableRes
        public static final int drawable_2045 = 2045;
        @DrawableRes
        public static final int drawable_2277 = 2277;
        @DrawableRes
        public static final int drawable_2303 = 2303;
        @DrawableRes
        public static final int drawable_2116 = 2116;
        @DrawableRes
        public static final int drawable_2356 = 2356;
        @DrawableRes
        public static final int drawable_2197 = 2197;
        @DrawableRes
        public static final int drawable_2236 = 2236;
        @DrawableRes
        public static final int drawable_2092 = 2092;
        @DrawableRes
        public static final int drawable_2259 = 2259;
        @DrawableRes
        public static final int drawable_2302 = 2302;
        @DrawableRes
        public static final int drawable_2110 = 2110;
        @DrawableRes
        public static final int drawable_2036 = 2036;
        @DrawableRes
        public static final int drawable_2285 = 2285;
        @DrawableRes
        public static final int drawable_2318 = 2318;
        @DrawableRes
        public static final int drawable_2225 = 2225;
        @DrawableRes
        public static final int drawable_2066 = 2066;
        @DrawableRes
        public static final int drawable_2133 = 2133;
        @DrawableRes
        public static final int drawable_2112 = 2112;
        @DrawableRes
        public static final int drawable_2291 = 2291;
        @DrawableRes
        public static final int drawable_2058 = 2058;
        @DrawableRes
        public static final int drawable_2224 = 2224;
        @DrawableRes
        public static final int drawable_2131 = 2131;
        @DrawableRes
        public static final int drawable_2065 = 2065;
        @DrawableRes
        public static final int drawable_2246 = 2246;
        @DrawableRes
        public static final int drawable_2290 = 2290;
        @DrawableRes
        public static final int drawable_2280 = 2280;
        @DrawableRes
        public static final int drawable_2124 = 2124;
        @DrawableRes
        public static final int drawable_2247 = 2247;
        @DrawableRes
        public static final int drawable_2310 = 2310;
        @DrawableRes
        public static final int drawable_2134 = 2134;
        @DrawableRes
        public static final int drawable_2257 = 2257;
        @DrawableRes
        public static final int drawable_2091 = 2091;
        @DrawableRes
        public static final int drawable_2129 = 2129;
        @DrawableRes
        public static final int drawable_2173 = 2173;
        @DrawableRes
        public static final int drawable_2144 = 2144;
        @DrawableRes
        public static final int drawable_2127 = 2127;
        @DrawableRes
        public static final int drawable_2306 = 2306;
        @DrawableRes
        public static final int drawable_2050 = 2050;
        @DrawableRes
        public static final int drawable_2323 = 2323;
        @DrawableRes
        public static final int drawable_2340 = 2340;
        @DrawableRes
        public static final int drawable_2338 = 2338;
        @DrawableRes
        public static final int drawable_2145 = 2145;
        @DrawableRes
        public static final int drawable_2152 = 2152;
        @DrawableRes
        public static final int drawable_2163 = 2163;
        @DrawableRes
        public static final int drawable_2189 = 2189;
        @DrawableRes
        public static final int drawable_2165 = 2165;
        @DrawableRes
        public static final int drawable_2217 = 2217;
        @DrawableRes
        public static final int drawable_2211 = 2211;
        @DrawableRes
        public static final int drawable_2274 = 2274;
        @DrawableRes
        public static final int drawable_2301 = 2301;
        @DrawableRes
        public static final int drawable_2081 = 2081;
        @DrawableRes
        public static final int drawable_2109 = 2109;
        @DrawableRes
        public static final int drawable_2342 = 2342;
        @DrawableRes
        public static final int drawable_2228 = 2228;
        @DrawableRes
        public static final int drawable_2255 = 2255;
        @DrawableRes
        public static final int drawable_2201 = 2201;
        @DrawableRes
        public static final int drawable_2158 = 2158;
        @DrawableRes
        public static final int drawable_2233 = 2233;
        @DrawableRes
        public static final int drawable_2193 = 2193;
        @DrawableRes
        public static final int drawable_2177 = 2177;
        @DrawableRes
        public static final int drawable_2208 = 2208;
        @DrawableRes
        public static final int drawable_2200 = 2200;
        @DrawableRes
        public static final int drawable_2085 = 2085;
        @DrawableRes
        public static final int drawable_2069 = 2069;
        @DrawableRes
        public static final int drawable_2096 = 2096;
        @DrawableRes
        public static final int drawable_2351 = 2351;
        @DrawableRes
        public static final int drawable_2076 = 2076;
        @DrawableRes
        public static final int drawable_2102 = 2102;
        @DrawableRes
        public static final int drawable_2084 = 2084;
        @DrawableRes
        public static final int drawable_2258 = 2258;
        @DrawableRes
        public static final int drawable_2215 = 2215;
        @DrawableRes
        public static final int drawable_2219 = 2219;
        @DrawableRes
        public static final int drawable_2139 = 2139;
        @DrawableRes
        public static final int drawable_2057 = 2057;
        @DrawableRes
        public static final int drawable_2210 = 2210;
        @DrawableRes
        public static final int drawable_2071 = 2071;
        @DrawableRes
        public static final int drawable_2160 = 2160;
        @DrawableRes
        public static final int drawable_2137 = 2137;
        @DrawableRes
        public static final int drawable_2203 = 2203;
        @DrawableRes
        public static final int drawable_2235 = 2235;
        @DrawableRes
        public static final int drawable_2327 = 2327;
        @DrawableRes
        public static final int drawable_2353 = 2353;
        @DrawableRes
        public static final int drawable_2062 = 2062;
        @DrawableRes
        public static final int drawable_2082 = 2082;
        @DrawableRes
        public static final int drawable_2270 = 2270;
        @DrawableRes
        public static final int drawable_2242 = 2242;
        @DrawableRes
        public static final int drawable_2316 = 2316;
        @DrawableRes
        public static final int drawable_2284 = 2284;
        @DrawableRes
        public static final int drawable_2227 = 2227;
        @DrawableRes
        public static final int drawable_2048 = 2048;
        @DrawableRes
        public static final int drawable_2262 = 2262;
        @DrawableRes
        public static final int drawable_2335 = 2335;
        @DrawableRes
        public static final int drawable_2046 = 2046;
        @DrawableRes
        public static final int drawable_2279 = 2279;
        @DrawableRes
        public static final int drawable_2202 = 2202;
        @DrawableRes
        public static final int drawable_2293 = 2293;
        @DrawableRes
        public static final int drawable_2083 = 2083;
        @DrawableRes
        public static final int drawable_2341 = 2341;
        /**
         * drawable_2360 is the highest drawable value. The drawable ids run from 2031 up to this
         * field, and a new entry should not reuse any number already taken in this class or in the
         * dimension class.
         */
        @DrawableRes
        public static final int drawable_2360 = 2360;
        @DrawableRes
        public static final int drawable_2221 = 2221;
        @DrawableRes
        public static final int drawable_2322 = 2322;
        @DrawableRes
        public static final int drawable_2080 = 2080;
        @DrawableRes
        public static final int drawable_2126 = 2126;
        @DrawableRes
        public static final int drawable_2276 = 2276;
        @DrawableRes
        public static final int drawable_2171 = 2171;
        @DrawableRes
        public static final int drawable_2288 = 2288;
        @DrawableRes
        public static final int drawable_2170 = 2170;
        @DrawableRes
        public static final int drawable_2122 = 2122;
        @DrawableRes
        public static final int drawable_2184 = 2184;
        @DrawableRes
        public static final int drawable_2325 = 2325;
        @DrawableRes
        public static final int drawable_2183 = 2183;
        @DrawableRes
        public static final int drawable_2172 = 2172;
        @DrawableRes
        public static final int drawable_2054 = 2054;
        @DrawableRes
        public static final int drawable_2104 = 2104;
        @DrawableRes
        public static final int drawable_2305 = 2305;
        @DrawableRes
        public static final int drawable_2176 = 2176;
        @DrawableRes
        public static final int drawable_2311 = 2311;
        @DrawableRes
        public static final int drawable_2143 = 2143;
        @DrawableRes
        public static final int drawable_2278 = 2278;
        @DrawableRes
        public static final int drawable_2245 = 2245;
        @DrawableRes
        public static final int drawable_2266 = 2266;
        @DrawableRes
        public static final int drawable_2132 = 2132;
        @DrawableRes
        public static final int drawable_2267 = 2267;
        @DrawableRes
        public static final int drawable_2095 = 2095;
        @DrawableRes
        public static final int drawable_2114 = 2114;
        @DrawableRes
        public static final int drawable_2101 = 2101;
        @DrawableRes
        public static final int drawable_2130 = 2130;
        @DrawableRes
        public static final int drawable_2234 = 2234;
        @DrawableRes
        public static final int drawable_2053 = 2053;
        @DrawableRes
        public static final int drawable_2072 = 2072;
        @DrawableRes
        public static final int drawable_2063 = 2063;
        @DrawableRes
        public static final int drawable_2108 = 2108;
        @DrawableRes
        public static final int drawable_2150 = 2150;
        @DrawableRes
        public static final int drawable_2043 = 2043;
        @DrawableRes
        public static final int drawable_2192 = 2192;
        @DrawableRes
        public static final int drawable_2087 = 2087;
        @DrawableRes
        public static final int drawable_2181 = 2181;
        @DrawableRes
        public static final int drawable_2359 = 2359;
        @DrawableRes
        public static final int drawable_2070 = 2070;
        @DrawableRes
        public static final int drawable_2286 = 2286;
        @DrawableRes
        public static final int drawable_2231 = 2231;
        @DrawableRes
        public static final int drawable_2175 = 2175;
        @DrawableRes
        public static final int drawable_2264 = 2264;
        @DrawableRes
        public static final int drawable_2094 = 2094;
        @DrawableRes
        public static final int drawable_2055 = 2055;
        /**
         * drawable_2031 is the lowest drawable value. It sits above dimen_2019, and the gap
         * between the two classes keeps their numbers from colliding.
         */
        @DrawableRes
        public static final int drawable_2031 = 2031;
        @DrawableRes
        public static final int drawable_2343 = 2343;
        @DrawableRes
        public static final int drawable_2162 = 2162;
        @DrawableRes
        public static final int drawable_2273 = 2273;
        @DrawableRes
        public static final int drawable_2123 = 2123;
        @DrawableRes
        public static final int drawable_2271 = 2271;
        @DrawableRes
        public static final int drawable_2042 = 2042;
        @DrawableRes
        public static final int drawable_2140 = 2140;
        @DrawableRes
        public static final int drawable_2107 = 2107;
        @DrawableRes
        public static final int drawable_2038 = 2038;
        @DrawableRes
        public static final int drawable_2308 = 2308;
        @DrawableRes
        public static final int drawable_2336 = 2336;
        @DrawableRes
        public static final int drawable_2320 = 2320;
        @DrawableRes
        public static final int drawable_2148 = 2148;
        @DrawableRes
        public static final int drawable_2312 = 2312;
        @DrawableRes
        public static final int drawable_2119 = 2119;
        @DrawableRes
        public static final int drawable_2067 = 2067;
        @DrawableRes
        public static final int drawable_2281 = 2281;
        @DrawableRes
        public static final int drawable_2128 = 2128;
        @DrawableRes
        public static final int drawable_2358 = 2358;
        @DrawableRes
        public static final int drawable_2307 = 2307;
        @DrawableRes
        public static final int drawable_2330 = 2330;
        @DrawableRes
        public static final int drawable_2073 = 2073;
        @DrawableRes
        public static final int drawable_2113 = 2113;
        @DrawableRes
        public static final int drawable_2315 = 2315;
        @DrawableRes
        public static final int drawable_2243 = 2243;
        @DrawableRes
        public static final int drawable_2121 = 2121;
        @DrawableRes
        public static final int drawable_2118 = 2118;
        @DrawableRes
        public static final int drawable_2222 = 2222;
        @DrawableRes
        public static final int drawable_2249 = 2249;
        @DrawableRes
        public static final int drawable_2283 = 2283;
        @DrawableRes
        public static final int drawable_2204 = 2204;
        @DrawableRes
        public static final int drawable_2289 = 2289;
        @DrawableRes
        public static final int drawable_2232 = 2232;
        @DrawableRes
        public static final int drawable_2326 = 2326;
        @DrawableRes
        public static final int drawable_2156 = 2156;
        @DrawableRes
        public static final int drawable_2357 = 2357;
        @DrawableRes
        public static final int drawable_2086 = 2086;
        @DrawableRes
        public static final int drawable_2056 = 2056;
        @DrawableRes
        public static final int drawable_2049 = 2049;
        @DrawableRes
        public static final int drawable_2059 = 2059;
        @DrawableRes
        public static final int drawable_2168 = 2168;
        @DrawableRes
        public static final int drawable_2178 = 2178;
        @DrawableRes
        public static final int drawable_2287 = 2287;
        @DrawableRes
        public static final int drawable_2064 = 2064;
        @DrawableRes
        public static final int drawable_2244 = 2244;
        @DrawableRes
        public static final int drawable_2159 = 2159;
        @DrawableRes
        public static final int drawable_2240 = 2240;
        @DrawableRes
        public static final int drawable_2237 = 2237;
        @DrawableRes
        public static final int drawable_2265 = 2265;
        @DrawableRes
        public static final int drawable_2213 = 2213;
        @DrawableRes
        public static final int drawable_2169 = 2169;
        @DrawableRes
        public static final int drawable_2194 = 2194;
        @DrawableRes
        public static final int drawable_2039 = 2039;
        @DrawableRes
        public static final int drawable_2164 = 2164;
        @DrawableRes
        public static final int drawable_2248 = 2248;
        @DrawableRes
        public static final int drawable_2052 = 2052;
        @DrawableRes
        public static final int drawable_2282 = 2282;
        @DrawableRes
        public static final int drawable_2198 = 2198;
        @DrawableRes
        public static final int drawable_2199 = 2199;
        @DrawableRes
        public static final int drawable_2241 = 2241;
        @DrawableRes
        public static final int drawable_2216 = 2216;
        @DrawableRes
        public static final int drawable_2051 = 2051;
        @DrawableRes
        public static final int drawable_2125 = 2125;
        @DrawableRes
        public static final int drawable_2105 = 2105;
        @DrawableRes
        public static final int drawable_2226 = 2226;
        @DrawableRes
        public static final int drawable_2230 = 2230;
        @DrawableRes
        public static final int drawable_2138 = 2138;
        @DrawableRes
        public static final int drawable_2254 = 2254;
        @DrawableRes
        public static final int drawable_2206 = 2206;
        @DrawableRes
        public static final int drawable_2229 = 2229;
        @DrawableRes
        public static final int drawable_2251 = 2251;
        @DrawableRes
        public static final int drawable_2196 = 2196;
        @DrawableRes
        public static final int drawable_2294 = 2294;
        @DrawableRes
        public static final int drawable_2034 = 2034;
        @DrawableRes
        public static final int drawable_2186 = 2186;
        @DrawableRes
        public static final int drawable_2352 = 2352;
        @DrawableRes
        public static final int drawable_2111 = 2111;
        @DrawableRes
        public static final int drawable_2185 = 2185;
        @DrawableRes
        public static final int drawable_2078 = 2078;
        @DrawableRes
        public static final int drawable_2252 = 2252;
        @DrawableRes
        public static final int drawable_2155 = 2155;
        @DrawableRes
        public static final int drawable_2250 = 2250;
        @DrawableRes
        public static final int drawable_2317 = 2317;
        @DrawableRes
        public static final int drawable_2151 = 2151;
        @DrawableRes
        public static final int drawable_2345 = 2345;
        @DrawableRes
        public static final int drawable_2097 = 2097;
        @DrawableRes
        public static final int drawable_2337 = 2337;
        @DrawableRes
        public static final int drawable_2354 = 2354;
        @DrawableRes
        public static final int drawable_2218 = 2218;
        @DrawableRes
        public static final int drawable_2106 = 2106;
        @DrawableRes
        public static final int drawable_2209 = 2209;
        @DrawableRes
        public static final int drawable_2191 = 2191;
        @DrawableRes
        public static final int drawable_2100 = 2100;
        @DrawableRes
        public static final int drawable_2179 = 2179;
        @DrawableRes
        public static final int drawable_2090 = 2090;
        @DrawableRes
        public static final int drawable_2161 = 2161;
        @DrawableRes
        public static final int drawable_2260 = 2260;
        @DrawableRes
        public static final int drawable_2088 = 2088;
        @DrawableRes
        public static final int drawable_2319 = 2319;
        @DrawableRes
        public static final int drawable_2300 = 2300;
        @DrawableRes
        public static final int drawable_2195 = 2195;
        @DrawableRes
        public static final int drawable_2035 = 2035;
        @DrawableRes
        public static final int drawable_2120 = 2120;
        @DrawableRes
        public static final int drawable_2348 = 2348;
        @DrawableRes
        public static final int drawable_2309 = 2309;
        @DrawableRes
        public static final int drawable_2346 = 2346;
        @DrawableRes
        public static final int drawable_2103 = 2103;
        @DrawableRes
        public static final int drawable_2146 = 2146;
        @DrawableRes
        public static final int drawable_2041 = 2041;
        @DrawableRes
        public static final int drawable_2149 = 2149;
        @DrawableRes
        public static final int drawable_2272 = 2272;
        @DrawableRes
        public static final int drawable_2328 = 2328;
        @DrawableRes
        public static final int drawable_2079 = 2079;
        @DrawableRes
        public static final int drawable_2135 = 2135;
        @DrawableRes
        public static final int drawable_2174 = 2174;
        @DrawableRes
        public static final int drawable_2180 = 2180;
        @DrawableRes
        public static final int drawable_2304 = 2304;
        @DrawableRes
        public static final int drawable_2296 = 2296;
        @DrawableRes
        public static final int drawable_2037 = 2037;
        /**
         * drawable_2032 sits next to drawable_2037 even though their values are far apart in the
         * list. Neighbouring lines say nothing about neighbouring values, so check for an existing
         * value before adding a field.
         */
        @DrawableRes
        public static final int drawable_2032 = 2032;
        @DrawableRes
        public static final int drawable_2167 = 2167;
        @DrawableRes
        public static final int drawable_2220 = 2220;
    }
/**
 * Holds the integer ids used to refer to color, boolean and attribute resources, grouped by kind.
 * Every field is a static final int set from a literal, so javac inlines the value into each class
 * that reads it. Changing a value here has no effect on already compiled callers until they are
 * recompiled too.
 */

    /**
     * Color ids. The 340 fields here take every value from 1246 to 1585 exactly once, in no
     * particular order. The field names must be unique, and each name ends in its own value, so no
     * two colors share an id. A new color should take 1586 or above: 1232 to 1245 belong to
     * BoolIds, directly below this range.
     */
    public static final class ColorIds {
        /**
         * The AndroidX annotations only let lint check that an int passed to a color parameter
         * came from a color id. They do nothing at runtime, and any int still compiles where one
         * of these is expected. Each name carries its value as a suffix, so a changed value needs
         * a matching rename, or the name will state the wrong number.
         */
        @ColorRes
        public static final int colorRes1514 = 1514;
        @ColorRes
        public static final int colorRes1292 = 1292;
        @ColorRes
        public static final int colorRes1585 = 1585;
        @ColorRes
        public static final int colorRes1547 = 1547;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1570 = 1570;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1512 = 1512;
        @ColorRes
        public static final int colorRes1454 = 1454;
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1397 = 1397;
        @ColorRes
        public static final int colorRes1308 = 1308;
        @ColorRes
        public static final int colorRes1476 = 1476;
        @ColorRes
        public static final int colorRes1546 = 1546;
        @ColorRes
        public static final int colorRes1484 = 1484;
        @ColorRes
        public static final int colorRes1513 = 1513;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1529 = 1529;
        @ColorRes
        public static final int colorRes1577 = 1577;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1528 = 1528;
        @ColorRes
        public static final int colorRes1490 = 1490;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1536 = 1536;
        @ColorRes
        public static final int colorRes1583 = 1583;
        @ColorRes
        public static final int colorRes1507 = 1507;
        @ColorRes
        public static final int colorRes1453 = 1453;
        @ColorRes
        public static final int colorRes1564 = 1564;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1544 = 1544;
        @ColorRes
        public static final int colorRes1276 = 1276;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1314 = 1314;
        @ColorRes
        public static final int colorRes1548 = 1548;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1539 = 1539;
        @ColorRes
        public static final int colorRes1283 = 1283;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1559 = 1559;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1405 = 1405;
        @ColorRes
        public static final int colorRes1549 = 1549;
        @ColorRes
        public static final int colorRes1304 = 1304;
        @ColorRes
        public static final int colorRes1275 = 1275;
        @ColorRes
        public static final int colorRes1468 = 1468;
        @ColorRes
        public static final int colorRes1478 = 1478;
        @ColorRes
        public static final int colorRes1313 = 1313;
        @ColorRes
        public static final int colorRes1483 = 1483;
        @ColorRes
        public static final int colorRes1290 = 1290;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1471 = 1471;
        @ColorRes
        public static final int colorRes1562 = 1562;
        @ColorRes
        public static final int colorRes1565 = 1565;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1248 = 1248;
        @ColorRes
        public static final int colorRes1510 = 1510;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1289 = 1289;
        @ColorRes
        public static final int colorRes1554 = 1554;
        @ColorRes
        public static final int colorRes1260 = 1260;
        @ColorRes
        public static final int colorRes1492 = 1492;
        @ColorRes
        public static final int colorRes1518 = 1518;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1571 = 1571;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1474 = 1474;
        @ColorRes
        public static final int colorRes1517 = 1517;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1251 = 1251;
        @ColorRes
        public static final int colorRes1500 = 1500;
        @ColorRes
        public static final int colorRes1533 = 1533;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1281 = 1281;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1506 = 1506;
        @ColorRes
        public static final int colorRes1273 = 1273;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1505 = 1505;
        @ColorRes
        public static final int colorRes1495 = 1495;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1525 = 1525;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1472 = 1472;
        @ColorRes
        public static final int colorRes1306 = 1306;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1521 = 1521;
        @ColorRes
        public static final int colorRes1265 = 1265;
        @ColorRes
        public static final int colorRes1538 = 1538;
        @ColorRes
        public static final int colorRes1555 = 1555;
        @ColorRes
        public static final int colorRes1553 = 1553;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1432 = 1432;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1489 = 1489;
        @ColorRes
        public static final int colorRes1516 = 1516;
        @ColorRes
        public static final int colorRes1296 = 1296;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1557 = 1557;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1284 = 1284;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1566 = 1566;
        @ColorRes
        public static final int colorRes1291 = 1291;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1299 = 1299;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1434 = 1434;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1272 = 1272;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1286 = 1286;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1542 = 1542;
        @ColorRes
        public static final int colorRes1568 = 1568;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1297 = 1297;
        @ColorRes
        public static final int colorRes1485 = 1485;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1531 = 1531;
        @ColorRes
        public static final int colorRes1499 = 1499;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1477 = 1477;
        @ColorRes
        public static final int colorRes1550 = 1550;
        @ColorRes
        public static final int colorRes1261 = 1261;
        @ColorRes
        public static final int colorRes1494 = 1494;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1508 = 1508;
        @ColorRes
        public static final int colorRes1298 = 1298;
        @ColorRes
        public static final int colorRes1556 = 1556;
        @ColorRes
        public static final int colorRes1575 = 1575;
        @ColorRes
        public static final int colorRes1581 = 1581;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1537 = 1537;
        @ColorRes
        public static final int colorRes1295 = 1295;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1491 = 1491;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1503 = 1503;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1540 = 1540;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1269 = 1269;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1520 = 1520;
        @ColorRes
        public static final int colorRes1391 = 1391;
        @ColorRes
        public static final int colorRes1526 = 1526;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1460 = 1460;
        @ColorRes
        public static final int colorRes1481 = 1481;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1482 = 1482;
        @ColorRes
        public static final int colorRes1310 = 1310;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1268 = 1268;
        @ColorRes
        public static final int colorRes1287 = 1287;
        @ColorRes
        public static final int colorRes1278 = 1278;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1258 = 1258;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1302 = 1302;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1574 = 1574;
        @ColorRes
        public static final int colorRes1285 = 1285;
        @ColorRes
        public static final int colorRes1501 = 1501;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1479 = 1479;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1270 = 1270;
        @ColorRes
        public static final int colorRes1246 = 1246;
        @ColorRes
        public static final int colorRes1580 = 1580;
        @ColorRes
        public static final int colorRes1558 = 1558;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1488 = 1488;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1486 = 1486;
        @ColorRes
        public static final int colorRes1257 = 1257;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1253 = 1253;
        @ColorRes
        public static final int colorRes1523 = 1523;
        @ColorRes
        public static final int colorRes1551 = 1551;
        @ColorRes
        public static final int colorRes1535 = 1535;
        @ColorRes
        public static final int colorRes1584 = 1584;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1527 = 1527;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1282 = 1282;
        @ColorRes
        public static final int colorRes1496 = 1496;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1573 = 1573;
        @ColorRes
        public static final int colorRes1522 = 1522;
        @ColorRes
        public static final int colorRes1545 = 1545;
        @ColorRes
        public static final int colorRes1288 = 1288;
        @ColorRes
        public static final int colorRes1328 = 1328;
        @ColorRes
        public static final int colorRes1530 = 1530;
        @ColorRes
        public static final int colorRes1576 = 1576;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1464 = 1464;
        @ColorRes
        public static final int colorRes1498 = 1498;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1504 = 1504;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1541 = 1541;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1572 = 1572;
        @ColorRes
        public static final int colorRes1301 = 1301;
        @ColorRes
        public static final int colorRes1271 = 1271;
        @ColorRes
        public static final int colorRes1264 = 1264;
        @ColorRes
        public static final int colorRes1274 = 1274;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1393 = 1393;
        @ColorRes
        public static final int colorRes1502 = 1502;
        @ColorRes
        public static final int colorRes1279 = 1279;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1455 = 1455;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1480 = 1480;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1409 = 1409;
        @ColorRes
        public static final int colorRes1254 = 1254;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1463 = 1463;
        @ColorRes
        public static final int colorRes1267 = 1267;
        @ColorRes
        public static final int colorRes1497 = 1497;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1579 = 1579;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1266 = 1266;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1320 = 1320;
        @ColorRes
        public static final int colorRes1441 = 1441;
        @ColorRes
        public static final int colorRes1445 = 1445;
        @ColorRes
        public static final int colorRes1353 = 1353;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1421 = 1421;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1466 = 1466;
        @ColorRes
        public static final int colorRes1411 = 1411;
        @ColorRes
        public static final int colorRes1509 = 1509;
        @ColorRes
        public static final int colorRes1249 = 1249;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1567 = 1567;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1293 = 1293;
        @ColorRes
        public static final int colorRes1467 = 1467;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1465 = 1465;
        @ColorRes
        public static final int colorRes1532 = 1532;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1560 = 1560;
        @ColorRes
        public static final int colorRes1312 = 1312;
        @ColorRes
        public static final int colorRes1578 = 1578;
        @ColorRes
        public static final int colorRes1552 = 1552;
        @ColorRes
        public static final int colorRes1569 = 1569;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1305 = 1305;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1475 = 1475;
        @ColorRes
        public static final int colorRes1303 = 1303;
        @ColorRes
        public static final int colorRes1534 = 1534;
        @ColorRes
        public static final int colorRes1582 = 1582;
        @ColorRes
        public static final int colorRes1515 = 1515;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1250 = 1250;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1563 = 1563;
        @ColorRes
        public static final int colorRes1524 = 1524;
        @ColorRes
        public static final int colorRes1561 = 1561;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1256 = 1256;
        @ColorRes
        public static final int colorRes1364 = 1364;
        @ColorRes
        public static final int colorRes1487 = 1487;
        @ColorRes
        public static final int colorRes1543 = 1543;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1350 = 1350;
        @ColorRes
        public static final int colorRes1389 = 1389;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1519 = 1519;
        @ColorRes
        public static final int colorRes1511 = 1511;
        @ColorRes
        public static final int colorRes1252 = 1252;
        @ColorRes
        public static final int colorRes1247 = 1247;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1435 = 1435;
    }

    /**
     * Boolean ids. The 14 fields cover 1232 to 1245 with no gaps and no repeats, and the block
     * ends one below the first color id, 1246. Growing this block upward would collide with
     * ColorIds. New entries have to start below 1232 or above 1585 to stay distinct from both
     * blocks.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1245 = 1245;
        @BoolRes
        public static final int boolRes1241 = 1241;
        @BoolRes
        public static final int boolRes1234 = 1234;
        @BoolRes
        public static final int boolRes1237 = 1237;
        @BoolRes
        public static final int boolRes1244 = 1244;
        @BoolRes
        public static final int boolRes1232 = 1232;
        @BoolRes
        public static final int boolRes1243 = 1243;
        @BoolRes
        public static final int boolRes1239 = 1239;
        @BoolRes
        public static final int boolRes1240 = 1240;
        @BoolRes
        public static final int boolRes1235 = 1235;
        @BoolRes
        public static final int boolRes1236 = 1236;
        @BoolRes
        public static final int boolRes1242 = 1242;
        @BoolRes
        public static final int boolRes1238 = 1238;
        @BoolRes
        public static final int boolRes1233 = 1233;
    }

    /**
     * Attribute ids. Unlike the other two groups, these three values are far apart and do not form
     * a range: 840, 913 and 1101. 1101 lies below the boolean block, which starts at 1232. Nothing
     * in this file reserves the numbers between them, so code here gives no reason to treat the
     * gaps as free.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes1101 = 1101;
        @AttrRes
        public static final int attrRes913 = 913;
    
/**
 * Holds attribute resource identifiers as plain int constants. It has only static members, so
 * nothing here carries per-instance state.
 */


    /**
     * Every field below is a static final int with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies the number into every class that reads it.
     * Changing a value here only reaches classes that are compiled again; already-built callers
     * keep the old number.
     */
    

        @AttrRes public static final int attrId337 = 337;
        @AttrRes public static final int attrId115 = 115;
        @AttrRes public static final int attrId927 = 927;
        @AttrRes public static final int attrId724 = 724;
        @AttrRes public static final int attrId1205 = 1205;
        @AttrRes public static final int attrId1199 = 1199;
        @AttrRes public static final int attrId608 = 608;
        @AttrRes public static final int attrId419 = 419;
        @AttrRes public static final int attrId408 = 408;
        @AttrRes public static final int attrId370 = 370;
        @AttrRes public static final int attrId649 = 649;
        @AttrRes public static final int attrId1034 = 1034;
        @AttrRes public static final int attrId1163 = 1163;
        @AttrRes public static final int attrId657 = 657;
        @AttrRes public static final int attrId734 = 734;
        @AttrRes public static final int attrId502 = 502;
        @AttrRes public static final int attrId174 = 174;
        @AttrRes public static final int attrId547 = 547;
        @AttrRes public static final int attrId393 = 393;
        @AttrRes public static final int attrId226 = 226;
        @AttrRes public static final int attrId335 = 335;
        @AttrRes public static final int attrId277 = 277;
        @AttrRes public static final int attrId1157 = 1157;
        @AttrRes public static final int attrId842 = 842;
        @AttrRes public static final int attrId82 = 82;
        @AttrRes public static final int attrId220 = 220;
        @AttrRes public static final int attrId1149 = 1149;
        @AttrRes public static final int attrId541 = 541;
        @AttrRes public static final int attrId772 = 772;
        @AttrRes public static final int attrId131 = 131;
        @AttrRes public static final int attrId299 = 299;
        @AttrRes public static final int attrId565 = 565;
        @AttrRes public static final int attrId614 = 614;
        @AttrRes public static final int attrId1026 = 1026;
        @AttrRes public static final int attrId749 = 749;
        @AttrRes public static final int attrId773 = 773;
        @AttrRes public static final int attrId549 = 549;
        @AttrRes public static final int attrId812 = 812;
        @AttrRes public static final int attrId369 = 369;
        @AttrRes public static final int attrId307 = 307;
        @AttrRes public static final int attrId336 = 336;
        @AttrRes public static final int attrId185 = 185;
        @AttrRes public static final int attrId637 = 637;
        @AttrRes public static final int attrId611 = 611;
        @AttrRes public static final int attrId1156 = 1156;
        @AttrRes public static final int attrId1011 = 1011;
        @AttrRes public static final int attrId179 = 179;
        @AttrRes public static final int attrId352 = 352;
        @AttrRes public static final int attrId1004 = 1004;
        @AttrRes public static final int attrId1130 = 1130;
        @AttrRes public static final int attrId841 = 841;
        @AttrRes public static final int attrId434 = 434;
        @AttrRes public static final int attrId947 = 947;
        @AttrRes public static final int attrId902 = 902;
        @AttrRes public static final int attrId794 = 794;
        @AttrRes public static final int attrId400 = 400;
        @AttrRes public static final int attrId1039 = 1039;
        @AttrRes public static final int attrId651 = 651;
        @AttrRes public static final int attrId822 = 822;
        @AttrRes public static final int attrId546 = 546;
        @AttrRes public static final int attrId192 = 192;
        @AttrRes public static final int attrId195 = 195;
        @AttrRes public static final int attrId843 = 843;
        @AttrRes public static final int attrId351 = 351;
        @AttrRes public static final int attrId313 = 313;
        @AttrRes public static final int attrId862 = 862;
        @AttrRes public static final int attrId495 = 495;
        @AttrRes public static final int attrId511 = 511;
        @AttrRes public static final int attrId1114 = 1114;
        @AttrRes public static final int attrId888 = 888;
        @AttrRes public static final int attrId944 = 944;
        @AttrRes public static final int attrId898 = 898;
        @AttrRes public static final int attrId895 = 895;
        @AttrRes public static final int attrId440 = 440;
        @AttrRes public static final int attrId191 = 191;
        @AttrRes public static final int attrId359 = 359;
        @AttrRes public static final int attrId406 = 406;
        @AttrRes public static final int attrId970 = 970;
        @AttrRes public static final int attrId1066 = 1066;
        @AttrRes public static final int attrId736 = 736;
        @AttrRes public static final int attrId450 = 450;
        @AttrRes public static final int attrId330 = 330;
        @AttrRes public static final int attrId868 = 868;
        @AttrRes public static final int attrId276 = 276;
        @AttrRes public static final int attrId500 = 500;
        @AttrRes public static final int attrId985 = 985;
        @AttrRes public static final int attrId387 = 387;
        @AttrRes public static final int attrId155 = 155;
        @AttrRes public static final int attrId896 = 896;
        @AttrRes public static final int attrId1070 = 1070;
        @AttrRes public static final int attrId458 = 458;
        @AttrRes public static final int attrId250 = 250;
        @AttrRes public static final int attrId833 = 833;
        @AttrRes public static final int attrId1164 = 1164;
        @AttrRes public static final int attrId367 = 367;
        @AttrRes public static final int attrId582 = 582;
        @AttrRes public static final int attrId99 = 99;
        @AttrRes public static final int attrId595 = 595;
        @AttrRes public static final int attrId453 = 453;
        @AttrRes public static final int attrId252 = 252;
        @AttrRes public static final int attrId631 = 631;
        @AttrRes public static final int attrId1214 = 1214;
        @AttrRes public static final int attrId137 = 137;
        @AttrRes public static final int attrId974 = 974;
        @AttrRes public static final int attrId371 = 371;
        @AttrRes public static final int attrId538 = 538;
        @AttrRes public static final int attrId893 = 893;
        @AttrRes public static final int attrId730 = 730;
        @AttrRes public static final int attrId684 = 684;
        @AttrRes public static final int attrId761 = 761;
        @AttrRes public static final int attrId828 = 828;
        @AttrRes public static final int attrId430 = 430;
        @AttrRes public static final int attrId85 = 85;
        @AttrRes public static final int attrId1173 = 1173;
        @AttrRes public static final int attrId1168 = 1168;
        @AttrRes public static final int attrId823 = 823;
        @AttrRes public static final int attrId470 = 470;
        @AttrRes public static final int attrId425 = 425;
        @AttrRes public static final int attrId439 = 439;
        @AttrRes public static final int attrId362 = 362;
        @AttrRes public static final int attrId791 = 791;
        @AttrRes public static final int attrId673 = 673;
        @AttrRes public static final int attrId106 = 106;
        @AttrRes public static final int attrId955 = 955;
        @AttrRes public static final int attrId225 = 225;
        @AttrRes public static final int attrId723 = 723;
        @AttrRes public static final int attrId382 = 382;
        @AttrRes public static final int attrId1194 = 1194;
        @AttrRes public static final int attrId204 = 204;
        @AttrRes public static final int attrId503 = 503;
        @AttrRes public static final int attrId691 = 691;
        @AttrRes public static final int attrId438 = 438;
        @AttrRes public static final int attrId704 = 704;
        @AttrRes public static final int attrId243 = 243;
        @AttrRes public static final int attrId699 = 699;
        @AttrRes public static final int attrId78 = 78;
        @AttrRes public static final int attrId867 = 867;
        @AttrRes public static final int attrId180 = 180;
        @AttrRes public static final int attrId808 = 808;
        @AttrRes public static final int attrId696 = 696;
        @AttrRes public static final int attrId818 = 818;
        @AttrRes public static final int attrId1094 = 1094;
        @AttrRes public static final int attrId1144 = 1144;
        @AttrRes public static final int attrId910 = 910;
        @AttrRes public static final int attrId601 = 601;
        @AttrRes public static final int attrId1136 = 1136;
        @AttrRes public static final int attrId228 = 228;
        @AttrRes public static final int attrId372 = 372;
        @AttrRes public static final int attrId127 = 127;
        @AttrRes public static final int attrId98 = 98;
        @AttrRes public static final int attrId694 = 694;
        @AttrRes public static final int attrId291 = 291;
        @AttrRes public static final int attrId1099 = 1099;
        @AttrRes public static final int attrId301 = 301;
        @AttrRes public static final int attrId982 = 982;
        @AttrRes public static final int attrId136 = 136;
        @AttrRes public static final int attrId1017 = 1017;
        @AttrRes public static final int attrId306 = 306;
        @AttrRes public static final int attrId865 = 865;
        @AttrRes public static final int attrId1044 = 1044;
        @AttrRes public static final int attrId113 = 113;
        @AttrRes public static final int attrId906 = 906;
        @AttrRes public static final int attrId962 = 962;
        @AttrRes public static final int attrId153 = 153;
        @AttrRes public static final int attrId807 = 807;
        @AttrRes public static final int attrId449 = 449;
        @AttrRes public static final int attrId294 = 294;
        @AttrRes public static final int attrId1053 = 1053;
        @AttrRes public static final int attrId612 = 612;
        @AttrRes public static final int attrId499 = 499;
        @AttrRes public static final int attrId385 = 385;
        @AttrRes public static final int attrId1002 = 1002;
        @AttrRes public static final int attrId912 = 912;
        @AttrRes public static final int attrId1148 = 1148;
        @AttrRes public static final int attrId1184 = 1184;
        @AttrRes public static final int attrId1140 = 1140;
        @AttrRes public static final int attrId544 = 544;
        @AttrRes public static final int attrId875 = 875;
        @AttrRes public static final int attrId978 = 978;
        @AttrRes public static final int attrId1016 = 1016;
        @AttrRes public static final int attrId681 = 681;
        @AttrRes public static final int attrId388 = 388;
        @AttrRes public static final int attrId858 = 858;
        @AttrRes public static final int attrId946 = 946;
        @AttrRes public static final int attrId860 = 860;
        @AttrRes public static final int attrId1131 = 1131;
        @AttrRes public static final int attrId245 = 245;
        @AttrRes public static final int attrId1042 = 1042;
        @AttrRes public static final int attrId674 = 674;
        @AttrRes public static final int attrId598 = 598;
        @AttrRes public static final int attrId71 = 71;
        @AttrRes public static final int attrId333 = 333;
        @AttrRes public static final int attrId622 = 622;
        @AttrRes public static final int attrId261 = 261;
        @AttrRes public static final int attrId887 = 887;
        @AttrRes public static final int attrId1186 = 1186;
        @AttrRes public static final int attrId1126 = 1126;
        @AttrRes public static final int attrId825 = 825;
        @AttrRes public static final int attrId588 = 588;
        @AttrRes public static final int attrId1153 = 1153;
        @AttrRes public static final int attrId703 = 703;
        @AttrRes public static final int attrId508 = 508;
        @AttrRes public static final int attrId112 = 112;
        @AttrRes public static final int attrId377 = 377;
        @AttrRes public static final int attrId789 = 789;
        @AttrRes public static final int attrId979 = 979;
        @AttrRes public static final int attrId788 = 788;
        @AttrRes public static final int attrId889 = 889;
        @AttrRes public static final int attrId1122 = 1122;
        @AttrRes public static final int attrId83 = 83;
        @AttrRes public static final int attrId933 = 933;
        @AttrRes public static final int attrId803 = 803;
        @AttrRes public static final int attrId1110 = 1110;
        @AttrRes public static final int attrId315 = 315;
        @AttrRes public static final int attrId341 = 341;
        @AttrRes public static final int attrId638 = 638;
        @AttrRes public static final int attrId672 = 672;
        @AttrRes public static final int attrId154 = 154;
        @AttrRes public static final int attrId1048 = 1048;
        @AttrRes public static final int attrId394 = 394;
        @AttrRes public static final int attrId856 = 856;
        @AttrRes public static final int attrId504 = 504;
        @AttrRes public static final int attrId235 = 235;
        @AttrRes public static final int attrId274 = 274;
        @AttrRes public static final int attrId457 = 457;
        @AttrRes public static final int attrId130 = 130;
        @AttrRes public static final int attrId452 = 452;
        @AttrRes public static final int attrId1219 = 1219;
        @AttrRes public static final int attrId297 = 297;
        @AttrRes public static final int attrId1158 = 1158;
        @AttrRes public static final int attrId340 = 340;
        @AttrRes public static final int attrId1020 = 1020;
        @AttrRes public static final int attrId1009 = 1009;
        @AttrRes public static final int attrId148 = 148;
        @AttrRes public static final int attrId74 = 74;
        @AttrRes public static final int attrId782 = 782;
        @AttrRes public static final int attrId460 = 460;
        @AttrRes public static final int attrId497 = 497;
        @AttrRes public static final int attrId1037 = 1037;
        @AttrRes public static final int attrId633 = 633;
        @AttrRes public static final int attrId464 = 464;
        @AttrRes public static final int attrId417 = 417;
        @AttrRes public static final int attrId323 = 323;
        @AttrRes public static final int attrId356 = 356;
        @AttrRes public static final int attrId263 = 263;
        @AttrRes public static final int attrId1072 = 1072;
        @AttrRes public static final int attrId919 = 919;
        @AttrRes public static final int attrId416 = 416;
        @AttrRes public static final int attrId897 = 897;
        @AttrRes public static final int attrId104 = 104;
        @AttrRes public static final int attrId171 = 171;
        @AttrRes public static final int attrId665 = 665;
        @AttrRes public static final int attrId1024 = 1024;
        @AttrRes public static final int attrId918 = 918;
        @AttrRes public static final int attrId1204 = 1204;
        @AttrRes public static final int attrId513 = 513;
        @AttrRes public static final int attrId653 = 653;
        @AttrRes public static final int attrId1127 = 1127;
        @AttrRes public static final int attrId150 = 150;
        @AttrRes public static final int attrId329 = 329;
        @AttrRes public static final int attrId1060 = 1060;
        @AttrRes public static final int attrId989 = 989;
        @AttrRes public static final int attrId96 = 96;
        @AttrRes public static final int attrId762 = 762;
        @AttrRes public static final int attrId262 = 262;
        @AttrRes public static final int attrId1059 = 1059;
        @AttrRes public static final int attrId928 = 928;
        @AttrRes public static final int attrId646 = 646;
        @AttrRes public static final int attrId169 = 169;
        @AttrRes public static final int attrId545 = 545;
        @AttrRes public static final int attrId1079 = 1079;
        @AttrRes public static final int attrId459 = 459;
        @AttrRes public static final int attrId529 = 529;
        @AttrRes public static final int attrId427 = 427;
        @AttrRes public static final int attrId103 = 103;
        @AttrRes public static final int attrId850 = 850;
        @AttrRes public static final int attrId536 = 536;
        @AttrRes public static final int attrId284 = 284;
        @AttrRes public static final int attrId1038 = 1038;
        @AttrRes public static final int attrId1217 = 1217;
        @AttrRes public static final int attrId1076 = 1076;
        @AttrRes public static final int attrId909 = 909;
        @AttrRes public static final int attrId742 = 742;
        @AttrRes public static final int attrId328 = 328;
        @AttrRes public static final int attrId512 = 512;
        @AttrRes public static final int attrId318 = 318;
        @AttrRes public static final int attrId740 = 740;
        @AttrRes public static final int attrId903 = 903;
        @AttrRes public static final int attrId461 = 461;
        @AttrRes public static final int attrId1129 = 1129;
        @AttrRes public static final int attrId162 = 162;
        @AttrRes public static final int attrId780 = 780;
        @AttrRes public static final int attrId605 = 605;
        @AttrRes public static final int attrId785 = 785;
        @AttrRes public static final int attrId285 = 285;
        @AttrRes public static final int attrId981 = 981;
        @AttrRes public static final int attrId494 = 494;
        @AttrRes public static final int attrId348 = 348;
        @AttrRes public static final int attrId506 = 506;
        @AttrRes public static final int attrId748 = 748;
        @AttrRes public static final int attrId172 = 172;
        @AttrRes public static final int attrId295 = 295;
        @AttrRes public static final int attrId129 = 129;
        @AttrRes public static final int attrId423 = 423;
        @AttrRes public static final int attrId167 = 167;
        @AttrRes public static final int attrId211 = 211;
        @AttrRes public static final int attrId182 = 182;
        @AttrRes public static final int attrId1135 = 1135;
        @AttrRes public static final int attrId1023 = 1023;
        @AttrRes public static final int attrId165 = 165;
        @AttrRes public static final int attrId344 = 344;
        @AttrRes public static final int attrId873 = 873;
        @AttrRes public static final int attrId1198 = 1198;
        @AttrRes public static final int attrId781 = 781;
        @AttrRes public static final int attrId953 = 953;
        @AttrRes public static final int attrId846 = 846;
        @AttrRes public static final int attrId1146 = 1146;
        @AttrRes public static final int attrId88 = 88;
        @AttrRes public static final int attrId728 = 728;
        @AttrRes public static final int attrId437 = 437;
        @AttrRes public static final int attrId492 = 492;
        @AttrRes public static final int attrId1019 = 1019;
        @AttrRes public static final int attrId1055 = 1055;
        @AttrRes public static final int attrId418 = 418;
        @AttrRes public static final int attrId501 = 501;
        @AttrRes public static final int attrId361 = 361;
        @AttrRes public static final int attrId707 = 707;
        @AttrRes public static final int attrId378 = 378;
        @AttrRes public static final int attrId498 = 498;
        @AttrRes public static final int attrId879 = 879;
        @AttrRes public static final int attrId700 = 700;
        @AttrRes public static final int attrId376 = 376;
        @AttrRes public static final int attrId686 = 686;
        @AttrRes public static final int attrId183 = 183;
        @AttrRes public static final int attrId190 = 190;
        @AttrRes public static final int attrId518 = 518;
        @AttrRes public static final int attrId487 = 487;
        @AttrRes public static final int attrId1139 = 1139;
        @AttrRes public static final int attrId763 = 763;
        @AttrRes public static final int attrId1166 = 1166;
        @AttrRes public static final int attrId201 = 201;
        @AttrRes public static final int attrId1095 = 1095;
        @AttrRes public static final int attrId227 = 227;
        @AttrRes public static final int attrId1138 = 1138;
        @AttrRes public static final int attrId939 = 939;
        @AttrRes public static final int attrId553 = 553;
        @AttrRes public static final int attrId907 = 907;
        @AttrRes public static final int attrId1143 = 1143;
        @AttrRes public static final int attrId203 = 203;
        @AttrRes public static final int attrId428 = 428;
        @AttrRes public static final int attrId854 = 854;
        @AttrRes public static final int attrId255 = 255;
        @AttrRes public static final int attrId249 = 249;
        @AttrRes public static final int attrId1133 = 1133;
        @AttrRes public static final int attrId1125 = 1125;
        @AttrRes public static final int attrId956 = 956;
        @AttrRes public static final int attrId585 = 585;
        @AttrRes public static final int attrId312 = 312;
        @AttrRes public static final int attrId505 = 505;
        @AttrRes public static final int attrId1128 = 1128;
        @AttrRes public static final int attrId884 = 884;
        @AttrRes public static final int attrId1018 = 1018;
        @AttrRes public static final int attrId1182 = 1182;
        @AttrRes public static final int attrId932 = 932;
        @AttrRes public static final int attrId940 = 940;
        @AttrRes public static final int attrId339 = 339;
        @AttrRes public static final int attrId119 = 119;
        @AttrRes public static final int attrId476 = 476;
        @AttrRes public static final int attrId147 = 147;
        @AttrRes public static final int attrId380 = 380;
        @AttrRes public static final int attrId869 = 869;
    
/**
 * Holds integer constants grouped by resource type in nested classes. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. Java copies the
 * number into each class that reads it rather than loading it from here at run time. If a value
 * changes, every class that uses it must be recompiled, or that class keeps the old number. Being
 * constants, they can also be used as switch case labels and annotation arguments.
 */
    /**
     * Each name ends in the same digits as its value, for example attrId266 holds 266. Every field
     * in this class follows that pattern. Because Java forbids two fields with one name in a
     * class, the pattern also keeps the values distinct. Keep a new or edited entry's name and
     * value in step, or a search by name will find the wrong number.
     */
    @AttrRes  public static final int attrId266 = 266;

    /**
     * Fields are not in numeric order; 266 is followed by 429, then 1069. Nothing in this class
     * depends on declaration order, because constant initializers do not read each other. New
     * entries can go anywhere without changing any other value.
     */
    @AttrRes  public static final int attrId429 = 429;

    @AttrRes  public static final int attrId1069 = 1069;

    @AttrRes  public static final int attrId483 = 483;

    @AttrRes  public static final int attrId1172 = 1172;

    @AttrRes  public static final int attrId750 = 750;

    @AttrRes  public static final int attrId952 = 952;

    @AttrRes  public static final int attrId904 = 904;

    @AttrRes  public static final int attrId708 = 708;

    @AttrRes  public static final int attrId635 = 635;

    @AttrRes  public static final int attrId293 = 293;

    @AttrRes  public static final int attrId478 = 478;

    @AttrRes  public static final int attrId755 = 755;

    @AttrRes  public static final int attrId1043 = 1043;

    @AttrRes  public static final int attrId1028 = 1028;

    @AttrRes  public static final int attrId983 = 983;

    @AttrRes  public static final int attrId643 = 643;

    @AttrRes  public static final int attrId239 = 239;

    @AttrRes  public static final int attrId792 = 792;

    @AttrRes  public static final int attrId196 = 196;

    @AttrRes  public static final int attrId271 = 271;

    @AttrRes  public static final int attrId878 = 878;

    @AttrRes  public static final int attrId864 = 864;

    @AttrRes  public static final int attrId1109 = 1109;

    @AttrRes  public static final int attrId231 = 231;

    @AttrRes  public static final int attrId966 = 966;

    @AttrRes  public static final int attrId765 = 765;

    @AttrRes  public static final int attrId567 = 567;

    @AttrRes  public static final int attrId215 = 215;

    @AttrRes  public static final int attrId733 = 733;

    @AttrRes  public static final int attrId246 = 246;

    @AttrRes  public static final int attrId1041 = 1041;

    @AttrRes  public static final int attrId1098 = 1098;

    @AttrRes  public static final int attrId238 = 238;

    @AttrRes  public static final int attrId1209 = 1209;

    @AttrRes  public static final int attrId1176 = 1176;

    @AttrRes  public static final int attrId123 = 123;

    @AttrRes  public static final int attrId647 = 647;

    @AttrRes  public static final int attrId711 = 711;

    @AttrRes  public static final int attrId566 = 566;

    @AttrRes  public static final int attrId107 = 107;

    @AttrRes  public static final int attrId1159 = 1159;

    @AttrRes  public static final int attrId1175 = 1175;

    @AttrRes  public static final int attrId583 = 583;

    @AttrRes  public static final int attrId1051 = 1051;

    @AttrRes  public static final int attrId616 = 616;

    @AttrRes  public static final int attrId1180 = 1180;

    @AttrRes  public static final int attrId739 = 739;

    @AttrRes  public static final int attrId441 = 441;

    @AttrRes  public static final int attrId572 = 572;

    @AttrRes  public static final int attrId829 = 829;

    @AttrRes  public static final int attrId661 = 661;

    @AttrRes  public static final int attrId1223 = 1223;

    @AttrRes  public static final int attrId134 = 134;

    @AttrRes  public static final int attrId1152 = 1152;

    @AttrRes  public static final int attrId389 = 389;

    @AttrRes  public static final int attrId1090 = 1090;

    @AttrRes  public static final int attrId114 = 114;

    @AttrRes  public static final int attrId969 = 969;

    @AttrRes  public static final int attrId627 = 627;

    @AttrRes  public static final int attrId436 = 436;

    @AttrRes  public static final int attrId140 = 140;

    @AttrRes  public static final int attrId1165 = 1165;

    @AttrRes  public static final int attrId826 = 826;

    @AttrRes  public static final int attrId604 = 604;

    @AttrRes  public static final int attrId693 = 693;

    @AttrRes  public static final int attrId577 = 577;

    @AttrRes  public static final int attrId972 = 972;

    @AttrRes  public static final int attrId1220 = 1220;

    @AttrRes  public static final int attrId599 = 599;

    @AttrRes  public static final int attrId591 = 591;

    @AttrRes  public static final int attrId122 = 122;

    @AttrRes  public static final int attrId774 = 774;

    @AttrRes  public static final int attrId809 = 809;

    @AttrRes  public static final int attrId296 = 296;

    @AttrRes  public static final int attrId563 = 563;

    @AttrRes  public static final int attrId1171 = 1171;

    @AttrRes  public static final int attrId253 = 253;

    @AttrRes  public static final int attrId257 = 257;

    @AttrRes  public static final int attrId177 = 177;

    @AttrRes  public static final int attrId917 = 917;

    @AttrRes  public static final int attrId95 = 95;

    @AttrRes  public static final int attrId248 = 248;

    @AttrRes  public static final int attrId1047 = 1047;

    @AttrRes  public static final int attrId1083 = 1083;

    @AttrRes  public static final int attrId109 = 109;

    @AttrRes  public static final int attrId885 = 885;

    @AttrRes  public static final int attrId802 = 802;

    @AttrRes  public static final int attrId198 = 198;

    @AttrRes  public static final int attrId571 = 571;

    @AttrRes  public static final int attrId977 = 977;

    @AttrRes  public static final int attrId998 = 998;

    @AttrRes  public static final int attrId784 = 784;

    @AttrRes  public static final int attrId175 = 175;

    @AttrRes  public static final int attrId1178 = 1178;

    @AttrRes  public static final int attrId1074 = 1074;

    @AttrRes  public static final int attrId636 = 636;

    @AttrRes  public static final int attrId1192 = 1192;

    @AttrRes  public static final int attrId718 = 718;

    @AttrRes  public static final int attrId241 = 241;

    @AttrRes  public static final int attrId273 = 273;

    @AttrRes  public static final int attrId365 = 365;

    @AttrRes  public static final int attrId391 = 391;

    @AttrRes  public static final int attrId456 = 456;

    @AttrRes  public static final int attrId100 = 100;

    @AttrRes  public static final int attrId931 = 931;

    @AttrRes  public static final int attrId664 = 664;

    @AttrRes  public static final int attrId120 = 120;

    @AttrRes  public static final int attrId930 = 930;

    @AttrRes  public static final int attrId779 = 779;

    @AttrRes  public static final int attrId462 = 462;

    @AttrRes  public static final int attrId1225 = 1225;

    @AttrRes  public static final int attrId507 = 507;

    @AttrRes  public static final int attrId775 = 775;

    @AttrRes  public static final int attrId597 = 597;

    @AttrRes  public static final int attrId810 = 810;

    @AttrRes  public static final int attrId308 = 308;

    @AttrRes  public static final int attrId280 = 280;

    @AttrRes  public static final int attrId1064 = 1064;

    @AttrRes  public static final int attrId1050 = 1050;

    @AttrRes  public static final int attrId1154 = 1154;

    @AttrRes  public static final int attrId463 = 463;

    @AttrRes  public static final int attrId354 = 354;

    @AttrRes  public static final int attrId322 = 322;

    @AttrRes  public static final int attrId960 = 960;

    @AttrRes  public static final int attrId580 = 580;

    @AttrRes  public static final int attrId1160 = 1160;

    @AttrRes  public static final int attrId797 = 797;

    @AttrRes  public static final int attrId265 = 265;

    @AttrRes  public static final int attrId561 = 561;

    @AttrRes  public static final int attrId1001 = 1001;

    @AttrRes  public static final int attrId689 = 689;

    @AttrRes  public static final int attrId86 = 86;

    @AttrRes  public static final int attrId602 = 602;

    @AttrRes  public static final int attrId300 = 300;

    @AttrRes  public static final int attrId451 = 451;

    @AttrRes  public static final int attrId990 = 990;

    @AttrRes  public static final int attrId848 = 848;

    @AttrRes  public static final int attrId876 = 876;

    @AttrRes  public static final int attrId496 = 496;

    @AttrRes  public static final int attrId831 = 831;

    @AttrRes  public static final int attrId468 = 468;

    @AttrRes  public static final int attrId1091 = 1091;

    @AttrRes  public static final int attrId531 = 531;

    @AttrRes  public static final int attrId373 = 373;

    @AttrRes  public static final int attrId630 = 630;

    @AttrRes  public static final int attrId467 = 467;

    @AttrRes  public static final int attrId84 = 84;

    @AttrRes  public static final int attrId770 = 770;

    @AttrRes  public static final int attrId528 = 528;

    @AttrRes  public static final int attrId584 = 584;

    @AttrRes  public static final int attrId317 = 317;

    @AttrRes  public static final int attrId861 = 861;

    @AttrRes  public static final int attrId240 = 240;

    @AttrRes  public static final int attrId1061 = 1061;

    @AttrRes  public static final int attrId804 = 804;

    @AttrRes  public static final int attrId834 = 834;

    @AttrRes  public static final int attrId331 = 331;

    @AttrRes  public static final int attrId995 = 995;

    @AttrRes  public static final int attrId121 = 121;

    @AttrRes  public static final int attrId709 = 709;

    @AttrRes  public static final int attrId379 = 379;

    @AttrRes  public static final int attrId398 = 398;

    @AttrRes  public static final int attrId404 = 404;

    @AttrRes  public static final int attrId259 = 259;

    @AttrRes  public static final int attrId560 = 560;

    @AttrRes  public static final int attrId472 = 472;

    @AttrRes  public static final int attrId447 = 447;

    @AttrRes  public static final int attrId756 = 756;

    @AttrRes  public static final int attrId615 = 615;

    @AttrRes  public static final int attrId921 = 921;

    @AttrRes  public static final int attrId609 = 609;

    @AttrRes  public static final int attrId713 = 713;

    @AttrRes  public static final int attrId484 = 484;

    @AttrRes  public static final int attrId360 = 360;

    @AttrRes  public static final int attrId118 = 118;

    @AttrRes  public static final int attrId420 = 420;

    @AttrRes  public static final int attrId776 = 776;

    @AttrRes  public static final int attrId164 = 164;

    @AttrRes  public static final int attrId314 = 314;

    @AttrRes  public static final int attrId209 = 209;

    @AttrRes  public static final int attrId679 = 679;

    @AttrRes  public static final int attrId945 = 945;

    @AttrRes  public static final int attrId1111 = 1111;

    @AttrRes  public static final int attrId926 = 926;

    @AttrRes  public static final int attrId326 = 326;

    @AttrRes  public static final int attrId208 = 208;

    @AttrRes  public static final int attrId725 = 725;

    @AttrRes  public static final int attrId1196 = 1196;

    @AttrRes  public static final int attrId160 = 160;

    @AttrRes  public static final int attrId555 = 555;

    /**
     * This is the largest value in the class. Every value lies between 69 and 1231, far below the
     * int limit, so no entry is negative or near overflow.
     */
    @AttrRes  public static final int attrId1231 = 1231;

    @AttrRes  public static final int attrId222 = 222;

    @AttrRes  public static final int attrId363 = 363;

    @AttrRes  public static final int attrId1107 = 1107;

    @AttrRes  public static final int attrId409 = 409;

    @AttrRes  public static final int attrId221 = 221;

    @AttrRes  public static final int attrId720 = 720;

    @AttrRes  public static final int attrId1000 = 1000;

    @AttrRes  public static final int attrId433 = 433;

    @AttrRes  public static final int attrId764 = 764;

    @AttrRes  public static final int attrId455 = 455;

    @AttrRes  public static final int attrId1015 = 1015;

    @AttrRes  public static final int attrId959 = 959;

    @AttrRes  public static final int attrId471 = 471;

    @AttrRes  public static final int attrId688 = 688;

    @AttrRes  public static final int attrId587 = 587;

    @AttrRes  public static final int attrId654 = 654;

    @AttrRes  public static final int attrId210 = 210;

    @AttrRes  public static final int attrId92 = 92;

    @AttrRes  public static final int attrId1022 = 1022;

    @AttrRes  public static final int attrId552 = 552;

    @AttrRes  public static final int attrId562 = 562;

    @AttrRes  public static final int attrId1216 = 1216;

    @AttrRes  public static final int attrId142 = 142;

    @AttrRes  public static final int attrId1112 = 1112;

    @AttrRes  public static final int attrId1057 = 1057;

    @AttrRes  public static final int attrId645 = 645;

    @AttrRes  public static final int attrId1177 = 1177;

    @AttrRes  public static final int attrId1206 = 1206;

    @AttrRes  public static final int attrId923 = 923;

    @AttrRes  public static final int attrId806 = 806;

    @AttrRes  public static final int attrId435 = 435;

    @AttrRes  public static final int attrId343 = 343;

    @AttrRes  public static final int attrId214 = 214;

    @AttrRes  public static final int attrId575 = 575;

    @AttrRes  public static final int attrId925 = 925;

    @AttrRes  public static final int attrId466 = 466;

    @AttrRes  public static final int attrId349 = 349;

    @AttrRes  public static final int attrId997 = 997;

    @AttrRes  public static final int attrId658 = 658;

    @AttrRes  public static final int attrId1120 = 1120;

    @AttrRes  public static final int attrId838 = 838;

    @AttrRes  public static final int attrId692 = 692;

    @AttrRes  public static final int attrId491 = 491;

    @AttrRes  public static final int attrId866 = 866;

    @AttrRes  public static final int attrId892 = 892;

    @AttrRes  public static final int attrId1132 = 1132;

    @AttrRes  public static final int attrId729 = 729;

    @AttrRes  public static final int attrId1170 = 1170;

    @AttrRes  public static final int attrId880 = 880;

    @AttrRes  public static final int attrId482 = 482;

    @AttrRes  public static final int attrId871 = 871;

    @AttrRes  public static final int attrId1046 = 1046;

    @AttrRes  public static final int attrId685 = 685;

    @AttrRes  public static final int attrId1227 = 1227;

    @AttrRes  public static final int attrId799 = 799;

    @AttrRes  public static final int attrId1027 = 1027;

    @AttrRes  public static final int attrId520 = 520;

    @AttrRes  public static final int attrId1151 = 1151;

    @AttrRes  public static final int attrId827 = 827;

    @AttrRes  public static final int attrId967 = 967;

    @AttrRes  public static final int attrId629 = 629;

    @AttrRes  public static final int attrId530 = 530;

    @AttrRes  public static final int attrId181 = 181;

    @AttrRes  public static final int attrId316 = 316;

    @AttrRes  public static final int attrId625 = 625;

    @AttrRes  public static final int attrId1191 = 1191;

    @AttrRes  public static final int attrId1137 = 1137;

    @AttrRes  public static final int attrId596 = 596;

    @AttrRes  public static final int attrId540 = 540;

    @AttrRes  public static final int attrId1188 = 1188;

    @AttrRes  public static final int attrId283 = 283;

    @AttrRes  public static final int attrId877 = 877;

    @AttrRes  public static final int attrId1212 = 1212;

    @AttrRes  public static final int attrId726 = 726;

    @AttrRes  public static final int attrId777 = 777;

    @AttrRes  public static final int attrId304 = 304;

    @AttrRes  public static final int attrId170 = 170;

    @AttrRes  public static final int attrId305 = 305;

    @AttrRes  public static final int attrId650 = 650;

    @AttrRes  public static final int attrId489 = 489;

    @AttrRes  public static final int attrId133 = 133;

    @AttrRes  public static final int attrId1210 = 1210;

    @AttrRes  public static final int attrId152 = 152;

    @AttrRes  public static final int attrId521 = 521;

    @AttrRes  public static final int attrId139 = 139;

    @AttrRes  public static final int attrId1084 = 1084;

    @AttrRes  public static final int attrId1105 = 1105;

    @AttrRes  public static final int attrId168 = 168;

    @AttrRes  public static final int attrId413 = 413;

    @AttrRes  public static final int attrId941 = 941;

    @AttrRes  public static final int attrId963 = 963;

    @AttrRes  public static final int attrId793 = 793;

    @AttrRes  public static final int attrId272 = 272;

    @AttrRes  public static final int attrId1190 = 1190;

    @AttrRes  public static final int attrId91 = 91;

    @AttrRes  public static final int attrId110 = 110;

    @AttrRes  public static final int attrId1123 = 1123;

    @AttrRes  public static final int attrId603 = 603;

    @AttrRes  public static final int attrId639 = 639;

    @AttrRes  public static final int attrId101 = 101;

    @AttrRes  public static final int attrId899 = 899;

    @AttrRes  public static final int attrId415 = 415;

    @AttrRes  public static final int attrId488 = 488;

    @AttrRes  public static final int attrId146 = 146;

    @AttrRes  public static final int attrId442 = 442;

    @AttrRes  public static final int attrId188 = 188;

    @AttrRes  public static final int attrId738 = 738;

    @AttrRes  public static final int attrId81 = 81;

    @AttrRes  public static final int attrId230 = 230;

    @AttrRes  public static final int attrId1155 = 1155;

    @AttrRes  public static final int attrId757 = 757;

    @AttrRes  public static final int attrId1029 = 1029;

    @AttrRes  public static final int attrId836 = 836;

    @AttrRes  public static final int attrId1221 = 1221;

    @AttrRes  public static final int attrId613 = 613;

    @AttrRes  public static final int attrId1189 = 1189;

    @AttrRes  public static final int attrId125 = 125;

    @AttrRes  public static final int attrId743 = 743;

    @AttrRes  public static final int attrId890 = 890;

    @AttrRes  public static final int attrId746 = 746;

    @AttrRes  public static final int attrId523 = 523;

    @AttrRes  public static final int attrId901 = 901;

    @AttrRes  public static final int attrId790 = 790;

    @AttrRes  public static final int attrId1183 = 1183;

    @AttrRes  public static final int attrId915 = 915;

    @AttrRes  public static final int attrId741 = 741;

    @AttrRes  public static final int attrId1200 = 1200;

    @AttrRes  public static final int attrId556 = 556;

    @AttrRes  public static final int attrId581 = 581;

    @AttrRes  public static final int attrId721 = 721;

    @AttrRes  public static final int attrId996 = 996;

    @AttrRes  public static final int attrId951 = 951;

    @AttrRes  public static final int attrId219 = 219;

    @AttrRes  public static final int attrId590 = 590;

    @AttrRes  public static final int attrId835 = 835;

    @AttrRes  public static final int attrId610 = 610;

    @AttrRes  public static final int attrId397 = 397;

    @AttrRes  public static final int attrId108 = 108;

    @AttrRes  public static final int attrId641 = 641;

    @AttrRes  public static final int attrId642 = 642;

    @AttrRes  public static final int attrId668 = 668;

    @AttrRes  public static final int attrId660 = 660;

    @AttrRes  public static final int attrId324 = 324;

    @AttrRes  public static final int attrId800 = 800;

    @AttrRes  public static final int attrId269 = 269;

    @AttrRes  public static final int attrId1063 = 1063;

    @AttrRes  public static final int attrId710 = 710;

    @AttrRes  public static final int attrId213 = 213;

    @AttrRes  public static final int attrId302 = 302;

    @AttrRes  public static final int attrId1185 = 1185;

    @AttrRes  public static final int attrId465 = 465;

    @AttrRes  public static final int attrId717 = 717;

    @AttrRes  public static final int attrId543 = 543;

    @AttrRes  public static final int attrId132 = 132;

    @AttrRes  public static final int attrId702 = 702;

    @AttrRes  public static final int attrId716 = 716;

    @AttrRes  public static final int attrId1031 = 1031;

    @AttrRes  public static final int attrId93 = 93;

    @AttrRes  public static final int attrId853 = 853;

    @AttrRes  public static final int attrId687 = 687;

    @AttrRes  public static final int attrId1119 = 1119;

    @AttrRes  public static final int attrId727 = 727;

    @AttrRes  public static final int attrId973 = 973;

    @AttrRes  public static final int attrId851 = 851;

    @AttrRes  public static final int attrId1003 = 1003;

    @AttrRes  public static final int attrId1187 = 1187;

    /**
     * This is the smallest value in the class. All values are positive and none is 0, which
     * Android resource APIs use to mean "no resource". So no constant here can be mistaken for
     * that sentinel, for example in a call that treats 0 as "no default style attribute".
     */
    @AttrRes  public static final int attrId69 = 69;

    @AttrRes  public static final int attrId403 = 403;

    @AttrRes  public static final int attrId847 = 847;

    @AttrRes  public static final int attrId1014 = 1014;

    @AttrRes  public static final int attrId652 = 652;

    @AttrRes  public static final int attrId758 = 758;

    @AttrRes  public static final int attrId381 = 381;

    @AttrRes  public static final int attrId200 = 200;

    @AttrRes  public static final int attrId548 = 548;

    @AttrRes  public static final int attrId732 = 732;

    @AttrRes  public static final int attrId964 = 964;

    @AttrRes  public static final int attrId1179 = 1179;

    @AttrRes  public static final int attrId690 = 690;

  
/**
 * Holder for numeric resource constants. Every field is a static final int with a literal
 * initializer, so javac copies the number into each class that reads it rather than loading it
 * from here. If a value changes, callers compiled against the old value keep using it until they
 * are rebuilt.
 */

    /**
     * Attribute reference constants, one per field. Each name ends in the number it holds (attr311
     * is 311). Keep that match if a value is ever edited, because code that picks a field by its
     * name expects that number. Declaration order carries no meaning, so fields can be reordered
     * without changing any value. Every value lies between 72 (attr72) and 1230 (attr1230). None
     * is 0, which Android uses to mean "no resource".
     */
    
        @AttrRes
        public static final int attr311 = 311;

        /**
         * Because these fields are compile-time constants, they can serve as case labels in a
         * switch. If two fields that hold the same number appear in one switch, it fails to
         * compile.
         */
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

        @AttrRes
        public static final int attr395 = 395;

        @AttrRes
        public static final int attr124 = 124;

        @AttrRes
        public static final int attr894 = 894;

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
    
/**
 * Holds int constants for resource references, grouped by resource type in nested classes so
 * attribute and animation ids are reached through separate names. Each constant is a compile-time
 * constant, so the compiler copies its value into every class that reads it; after changing a
 * value, recompile all users or they keep the old number.
 */

  /**
   * Each field name ends in its own value, so every value in this class is unique as long as names
   * and values are kept matching. Declaration order has no effect.
   */
  
    /**
     * The annotation is a lint hint only. It lets lint flag an attribute id passed where another
     * resource type is expected, but it does not check the number itself and does nothing at run
     * time.
     */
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

    @AttrRes
    public static final int attr1033 = 1033;
  }

  /**
   * Field names follow the same rule as in AttrIds, each ending in its own value. The values here
   * run from 1 to 68 and the attribute values start at 70, so no animation id equals an attribute
   * id.
   */
  public static final class AnimIds {
    /**
     * This annotation only marks the int for lint as an animation reference; it adds no run-time
     * check.
     */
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

    @AnimRes
    public static final int anim2 = 2;
  }
}
