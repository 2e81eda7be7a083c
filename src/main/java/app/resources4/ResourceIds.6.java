package app.resources4;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no state or methods. A caller reads a field by name,
 * so the order of the declarations below has no effect on any value.
 */
public final class ResourceIds {
    /**
     * Every field here is static final with a literal initializer, so javac copies each value into
     * the classes that read it. After changing a value, rebuild every caller, or the old number
     * stays in their bytecode.
     */
    public static final class Attrs {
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
    }
}
