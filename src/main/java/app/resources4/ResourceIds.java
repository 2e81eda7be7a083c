package app.resources4;
import androidx.annotation.StyleableRes;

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
    }
}
