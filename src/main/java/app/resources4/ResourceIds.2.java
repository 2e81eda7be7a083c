package app.resources4;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, nested in Attrs, and no state or behaviour of its own.
 * Every field is static final and set from a literal, so javac copies the value into each class
 * that reads it. A changed value only reaches a caller after that caller is recompiled too; an old
 * build keeps the old number.
 */
public final class ResourceIds {
  public static final class Attrs {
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
  }
}
