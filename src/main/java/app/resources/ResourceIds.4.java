package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. It declares no state and no methods, so nothing here runs at load
 * time beyond assigning the literal values below.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so changing a number here
     * has no effect on already-compiled callers until they are rebuilt too. Because the fields are
     * constants, they can also serve as case labels in a switch statement.
     */
    public static final class StyleableIds {

        @StyleableRes
        public static final int styleableId6485 = 6485;

        /**
         * Field names give no hint of meaning beyond the number. Callers should reference the
         * field rather than repeat the literal, so that a change here reaches them when they are
         * recompiled.
         */
        @StyleableRes
        public static final int styleableId5073 = 5073;

        @StyleableRes
        public static final int styleableId5353 = 5353;

        @StyleableRes
        public static final int styleableId6279 = 6279;

        @StyleableRes
        public static final int styleableId5850 = 5850;

        @StyleableRes
        public static final int styleableId5635 = 5635;

        @StyleableRes
        public static final int styleableId4786 = 4786;

        @StyleableRes
        public static final int styleableId5117 = 5117;

        @StyleableRes
        public static final int styleableId4808 = 4808;

        @StyleableRes
        public static final int styleableId5368 = 5368;

        @StyleableRes
        public static final int styleableId5312 = 5312;

        @StyleableRes
        public static final int styleableId6370 = 6370;

        @StyleableRes
        public static final int styleableId6140 = 6140;

        @StyleableRes
        public static final int styleableId4824 = 4824;

        @StyleableRes
        public static final int styleableId6388 = 6388;

        @StyleableRes
        public static final int styleableId5041 = 5041;

        @StyleableRes
        public static final int styleableId5683 = 5683;

        @StyleableRes
        public static final int styleableId4940 = 4940;

        @StyleableRes
        public static final int styleableId5007 = 5007;

        @StyleableRes
        public static final int styleableId4563 = 4563;

        @StyleableRes
        public static final int styleableId5994 = 5994;

        @StyleableRes
        public static final int styleableId6496 = 6496;

        @StyleableRes
        public static final int styleableId6463 = 6463;

        @StyleableRes
        public static final int styleableId4445 = 4445;

        @StyleableRes
        public static final int styleableId5375 = 5375;

        @StyleableRes
        public static final int styleableId5809 = 5809;

        @StyleableRes
        public static final int styleableId4905 = 4905;

        @StyleableRes
        public static final int styleableId4915 = 4915;

        @StyleableRes
        public static final int styleableId5642 = 5642;

        @StyleableRes
        public static final int styleableId5569 = 5569;

        @StyleableRes
        public static final int styleableId4495 = 4495;

        @StyleableRes
        public static final int styleableId5465 = 5465;

        @StyleableRes
        public static final int styleableId6550 = 6550;

        @StyleableRes
        public static final int styleableId5410 = 5410;

        @StyleableRes
        public static final int styleableId5958 = 5958;

        @StyleableRes
        public static final int styleableId4998 = 4998;

        @StyleableRes
        public static final int styleableId5530 = 5530;

        @StyleableRes
        public static final int styleableId5559 = 5559;

        @StyleableRes
        public static final int styleableId6371 = 6371;

        @StyleableRes
        public static final int styleableId5276 = 5276;

        @StyleableRes
        public static final int styleableId5159 = 5159;

        @StyleableRes
        public static final int styleableId4788 = 4788;

        @StyleableRes
        public static final int styleableId4696 = 4696;

        @StyleableRes
        public static final int styleableId4567 = 4567;

        @StyleableRes
        public static final int styleableId5885 = 5885;

        @StyleableRes
        public static final int styleableId4928 = 4928;

        @StyleableRes
        public static final int styleableId5926 = 5926;

        @StyleableRes
        public static final int styleableId6051 = 6051;

        @StyleableRes
        public static final int styleableId5278 = 5278;

        @StyleableRes
        public static final int styleableId6311 = 6311;

        @StyleableRes
        public static final int styleableId4819 = 4819;

        @StyleableRes
        public static final int styleableId4702 = 4702;

        @StyleableRes
        public static final int styleableId5350 = 5350;

        @StyleableRes
        public static final int styleableId6428 = 6428;

        @StyleableRes
        public static final int styleableId5011 = 5011;

        @StyleableRes
        public static final int styleableId5473 = 5473;

        @StyleableRes
        public static final int styleableId5191 = 5191;

        @StyleableRes
        public static final int styleableId5045 = 5045;

        @StyleableRes
        public static final int styleableId4844 = 4844;

        @StyleableRes
        public static final int styleableId6546 = 6546;

        @StyleableRes
        public static final int styleableId5219 = 5219;

        @StyleableRes
        public static final int styleableId5245 = 5245;

        @StyleableRes
        public static final int styleableId6077 = 6077;

        @StyleableRes
        public static final int styleableId5816 = 5816;

        @StyleableRes
        public static final int styleableId5485 = 5485;

        @StyleableRes
        public static final int styleableId5661 = 5661;

        @StyleableRes
        public static final int styleableId6156 = 6156;

        @StyleableRes
        public static final int styleableId5082 = 5082;

        @StyleableRes
        public static final int styleableId5841 = 5841;

        @StyleableRes
        public static final int styleableId5523 = 5523;

        @StyleableRes
        public static final int styleableId5233 = 5233;

        @StyleableRes
        public static final int styleableId4835 = 4835;

        @StyleableRes
        public static final int styleableId5942 = 5942;

        @StyleableRes
        public static final int styleableId5684 = 5684;

        @StyleableRes
        public static final int styleableId5224 = 5224;

        @StyleableRes
        public static final int styleableId5859 = 5859;

        @StyleableRes
        public static final int styleableId5399 = 5399;

        @StyleableRes
        public static final int styleableId6305 = 6305;

        @StyleableRes
        public static final int styleableId5903 = 5903;

        @StyleableRes
        public static final int styleableId5038 = 5038;

        @StyleableRes
        public static final int styleableId5988 = 5988;

        @StyleableRes
        public static final int styleableId6574 = 6574;

        @StyleableRes
        public static final int styleableId5774 = 5774;

        @StyleableRes
        public static final int styleableId5580 = 5580;

        @StyleableRes
        public static final int styleableId5152 = 5152;

        @StyleableRes
        public static final int styleableId6480 = 6480;

        @StyleableRes
        public static final int styleableId6393 = 6393;

        @StyleableRes
        public static final int styleableId5380 = 5380;

        @StyleableRes
        public static final int styleableId5931 = 5931;

        @StyleableRes
        public static final int styleableId6061 = 6061;

        @StyleableRes
        public static final int styleableId4873 = 4873;

        @StyleableRes
        public static final int styleableId5504 = 5504;

        @StyleableRes
        public static final int styleableId6326 = 6326;

        @StyleableRes
        public static final int styleableId5180 = 5180;

        @StyleableRes
        public static final int styleableId6525 = 6525;

        @StyleableRes
        public static final int styleableId6441 = 6441;

        @StyleableRes
        public static final int styleableId5320 = 5320;

        @StyleableRes
        public static final int styleableId6437 = 6437;

        @StyleableRes
        public static final int styleableId4982 = 4982;

        @StyleableRes
        public static final int styleableId4883 = 4883;

        @StyleableRes
        public static final int styleableId4534 = 4534;

        @StyleableRes
        public static final int styleableId5861 = 5861;

        @StyleableRes
        public static final int styleableId5686 = 5686;

        @StyleableRes
        public static final int styleableId4669 = 4669;

        @StyleableRes
        public static final int styleableId5947 = 5947;

        @StyleableRes
        public static final int styleableId4978 = 4978;

        @StyleableRes
        public static final int styleableId5544 = 5544;

        @StyleableRes
        public static final int styleableId5766 = 5766;

        @StyleableRes
        public static final int styleableId5490 = 5490;

        @StyleableRes
        public static final int styleableId4949 = 4949;

        @StyleableRes
        public static final int styleableId5761 = 5761;

        @StyleableRes
        public static final int styleableId6303 = 6303;

        @StyleableRes
        public static final int styleableId4893 = 4893;

        @StyleableRes
        public static final int styleableId5541 = 5541;

        @StyleableRes
        public static final int styleableId5658 = 5658;

        @StyleableRes
        public static final int styleableId4636 = 4636;

        @StyleableRes
        public static final int styleableId5230 = 5230;

        @StyleableRes
        public static final int styleableId5565 = 5565;

        @StyleableRes
        public static final int styleableId5079 = 5079;

        @StyleableRes
        public static final int styleableId6366 = 6366;

        @StyleableRes
        public static final int styleableId5764 = 5764;

        @StyleableRes
        public static final int styleableId6142 = 6142;

        @StyleableRes
        public static final int styleableId6046 = 6046;

        @StyleableRes
        public static final int styleableId5935 = 5935;

        @StyleableRes
        public static final int styleableId5130 = 5130;

        @StyleableRes
        public static final int styleableId6534 = 6534;

        @StyleableRes
        public static final int styleableId6487 = 6487;

        @StyleableRes
        public static final int styleableId4657 = 4657;

        @StyleableRes
        public static final int styleableId6200 = 6200;

        @StyleableRes
        public static final int styleableId5673 = 5673;

        @StyleableRes
        public static final int styleableId4523 = 4523;

        @StyleableRes
        public static final int styleableId6143 = 6143;

        @StyleableRes
        public static final int styleableId4658 = 4658;

        @StyleableRes
        public static final int styleableId5003 = 5003;

        @StyleableRes
        public static final int styleableId5753 = 5753;

        @StyleableRes
        public static final int styleableId5920 = 5920;

        @StyleableRes
        public static final int styleableId4842 = 4842;

        @StyleableRes
        public static final int styleableId6482 = 6482;

        @StyleableRes
        public static final int styleableId4486 = 4486;

        @StyleableRes
        public static final int styleableId5563 = 5563;

        @StyleableRes
        public static final int styleableId4505 = 4505;

        @StyleableRes
        public static final int styleableId6136 = 6136;

        @StyleableRes
        public static final int styleableId6509 = 6509;

        @StyleableRes
        public static final int styleableId4874 = 4874;

        @StyleableRes
        public static final int styleableId4492 = 4492;

        @StyleableRes
        public static final int styleableId6555 = 6555;

        @StyleableRes
        public static final int styleableId5437 = 5437;

        @StyleableRes
        public static final int styleableId6478 = 6478;

        @StyleableRes
        public static final int styleableId5458 = 5458;

        @StyleableRes
        public static final int styleableId5680 = 5680;

        @StyleableRes
        public static final int styleableId4521 = 4521;

        @StyleableRes
        public static final int styleableId5702 = 5702;

        @StyleableRes
        public static final int styleableId4766 = 4766;

        @StyleableRes
        public static final int styleableId5294 = 5294;

        @StyleableRes
        public static final int styleableId5316 = 5316;

        @StyleableRes
        public static final int styleableId6270 = 6270;

        @StyleableRes
        public static final int styleableId5146 = 5146;

        @StyleableRes
        public static final int styleableId4625 = 4625;

        @StyleableRes
        public static final int styleableId5867 = 5867;

        @StyleableRes
        public static final int styleableId5543 = 5543;

        @StyleableRes
        public static final int styleableId4444 = 4444;

        @StyleableRes
        public static final int styleableId4463 = 4463;

        @StyleableRes
        public static final int styleableId5708 = 5708;

        @StyleableRes
        public static final int styleableId5476 = 5476;

        @StyleableRes
        public static final int styleableId4956 = 4956;

        @StyleableRes
        public static final int styleableId4992 = 4992;

        @StyleableRes
        public static final int styleableId4454 = 4454;

        @StyleableRes
        public static final int styleableId5252 = 5252;

        @StyleableRes
        public static final int styleableId4768 = 4768;

        @StyleableRes
        public static final int styleableId4841 = 4841;

        @StyleableRes
        public static final int styleableId4499 = 4499;

        @StyleableRes
        public static final int styleableId4795 = 4795;

        @StyleableRes
        public static final int styleableId5598 = 5598;

        @StyleableRes
        public static final int styleableId5693 = 5693;

        @StyleableRes
        public static final int styleableId5789 = 5789;

        @StyleableRes
        public static final int styleableId6375 = 6375;

        @StyleableRes
        public static final int styleableId4541 = 4541;

        @StyleableRes
        public static final int styleableId6474 = 6474;

        @StyleableRes
        public static final int styleableId6265 = 6265;

        @StyleableRes
        public static final int styleableId6253 = 6253;

        @StyleableRes
        public static final int styleableId5091 = 5091;

        @StyleableRes
        public static final int styleableId4434 = 4434;

        @StyleableRes
        public static final int styleableId4583 = 4583;

        @StyleableRes
        public static final int styleableId5971 = 5971;

        @StyleableRes
        public static final int styleableId5508 = 5508;

        @StyleableRes
        public static final int styleableId5110 = 5110;

        @StyleableRes
        public static final int styleableId5948 = 5948;

        @StyleableRes
        public static final int styleableId5382 = 5382;

        @StyleableRes
        public static final int styleableId6465 = 6465;

        @StyleableRes
        public static final int styleableId5802 = 5802;

        @StyleableRes
        public static final int styleableId5623 = 5623;

        @StyleableRes
        public static final int styleableId6316 = 6316;

        @StyleableRes
        public static final int styleableId5189 = 5189;

        @StyleableRes
        public static final int styleableId5574 = 5574;

        @StyleableRes
        public static final int styleableId4966 = 4966;

        @StyleableRes
        public static final int styleableId5542 = 5542;

        @StyleableRes
        public static final int styleableId5610 = 5610;

        @StyleableRes
        public static final int styleableId6013 = 6013;

        @StyleableRes
        public static final int styleableId4478 = 4478;

        @StyleableRes
        public static final int styleableId5790 = 5790;

        @StyleableRes
        public static final int styleableId5996 = 5996;

        @StyleableRes
        public static final int styleableId5096 = 5096;

        @StyleableRes
        public static final int styleableId5243 = 5243;

        @StyleableRes
        public static final int styleableId6339 = 6339;

        @StyleableRes
        public static final int styleableId5099 = 5099;

        @StyleableRes
        public static final int styleableId4876 = 4876;

        @StyleableRes
        public static final int styleableId5952 = 5952;

        @StyleableRes
        public static final int styleableId5254 = 5254;

        @StyleableRes
        public static final int styleableId5143 = 5143;

        @StyleableRes
        public static final int styleableId5536 = 5536;

        @StyleableRes
        public static final int styleableId5268 = 5268;

        @StyleableRes
        public static final int styleableId5094 = 5094;

        @StyleableRes
        public static final int styleableId5553 = 5553;

        @StyleableRes
        public static final int styleableId4909 = 4909;

        @StyleableRes
        public static final int styleableId4934 = 4934;

        @StyleableRes
        public static final int styleableId6481 = 6481;

        @StyleableRes
        public static final int styleableId5074 = 5074;

        @StyleableRes
        public static final int styleableId6086 = 6086;

        @StyleableRes
        public static final int styleableId5349 = 5349;

        @StyleableRes
        public static final int styleableId5304 = 5304;

        @StyleableRes
        public static final int styleableId6091 = 6091;

        @StyleableRes
        public static final int styleableId4572 = 4572;

        @StyleableRes
        public static final int styleableId4943 = 4943;

        @StyleableRes
        public static final int styleableId6410 = 6410;

        @StyleableRes
        public static final int styleableId6425 = 6425;

        @StyleableRes
        public static final int styleableId5188 = 5188;

        @StyleableRes
        public static final int styleableId4963 = 4963;

        @StyleableRes
        public static final int styleableId4750 = 4750;

        @StyleableRes
        public static final int styleableId4461 = 4461;

        @StyleableRes
        public static final int styleableId4994 = 4994;

        @StyleableRes
        public static final int styleableId4995 = 4995;

        @StyleableRes
        public static final int styleableId5021 = 5021;

        @StyleableRes
        public static final int styleableId5970 = 5970;

        @StyleableRes
        public static final int styleableId5013 = 5013;

        @StyleableRes
        public static final int styleableId4677 = 4677;

        @StyleableRes
        public static final int styleableId6115 = 6115;

        @StyleableRes
        public static final int styleableId5153 = 5153;

        @StyleableRes
        public static final int styleableId6572 = 6572;

        @StyleableRes
        public static final int styleableId4622 = 4622;

        @StyleableRes
        public static final int styleableId5416 = 5416;

        @StyleableRes
        public static final int styleableId5063 = 5063;

        @StyleableRes
        public static final int styleableId5679 = 5679;

        @StyleableRes
        public static final int styleableId4566 = 4566;

        @StyleableRes
        public static final int styleableId6030 = 6030;

        @StyleableRes
        public static final int styleableId4655 = 4655;

        @StyleableRes
        public static final int styleableId6337 = 6337;

        @StyleableRes
        public static final int styleableId6439 = 6439;

        @StyleableRes
        public static final int styleableId6362 = 6362;

        @StyleableRes
        public static final int styleableId5619 = 5619;

        @StyleableRes
        public static final int styleableId5538 = 5538;

        @StyleableRes
        public static final int styleableId4818 = 4818;

        @StyleableRes
        public static final int styleableId6517 = 6517;

        @StyleableRes
        public static final int styleableId5590 = 5590;

        @StyleableRes
        public static final int styleableId6419 = 6419;

        @StyleableRes
        public static final int styleableId6079 = 6079;

        @StyleableRes
        public static final int styleableId5070 = 5070;

        @StyleableRes
        public static final int styleableId5997 = 5997;

        @StyleableRes
        public static final int styleableId5690 = 5690;

        @StyleableRes
        public static final int styleableId4896 = 4896;

        @StyleableRes
        public static final int styleableId4485 = 4485;

        @StyleableRes
        public static final int styleableId5911 = 5911;

        @StyleableRes
        public static final int styleableId6491 = 6491;

        @StyleableRes
        public static final int styleableId5055 = 5055;

        @StyleableRes
        public static final int styleableId5782 = 5782;

        @StyleableRes
        public static final int styleableId5069 = 5069;

        @StyleableRes
        public static final int styleableId5384 = 5384;

        @StyleableRes
        public static final int styleableId5805 = 5805;

        @StyleableRes
        public static final int styleableId6008 = 6008;

        @StyleableRes
        public static final int styleableId6027 = 6027;

        @StyleableRes
        public static final int styleableId4446 = 4446;

        @StyleableRes
        public static final int styleableId5206 = 5206;

        @StyleableRes
        public static final int styleableId6154 = 6154;

        @StyleableRes
        public static final int styleableId5040 = 5040;

        @StyleableRes
        public static final int styleableId5746 = 5746;

        @StyleableRes
        public static final int styleableId6070 = 6070;

        @StyleableRes
        public static final int styleableId6049 = 6049;

        @StyleableRes
        public static final int styleableId5689 = 5689;

        @StyleableRes
        public static final int styleableId5696 = 5696;

        @StyleableRes
        public static final int styleableId5472 = 5472;

        @StyleableRes
        public static final int styleableId5080 = 5080;

        @StyleableRes
        public static final int styleableId5748 = 5748;

        @StyleableRes
        public static final int styleableId5326 = 5326;

        @StyleableRes
        public static final int styleableId6489 = 6489;

        @StyleableRes
        public static final int styleableId5204 = 5204;

        @StyleableRes
        public static final int styleableId5356 = 5356;

        @StyleableRes
        public static final int styleableId5969 = 5969;

        @StyleableRes
        public static final int styleableId5657 = 5657;

        @StyleableRes
        public static final int styleableId5540 = 5540;

        @StyleableRes
        public static final int styleableId4422 = 4422;

        @StyleableRes
        public static final int styleableId6193 = 6193;

        @StyleableRes
        public static final int styleableId4756 = 4756;

        @StyleableRes
        public static final int styleableId5200 = 5200;

        @StyleableRes
        public static final int styleableId6163 = 6163;

        @StyleableRes
        public static final int styleableId5367 = 5367;

        @StyleableRes
        public static final int styleableId5871 = 5871;

        @StyleableRes
        public static final int styleableId5005 = 5005;

        @StyleableRes
        public static final int styleableId5840 = 5840;

        @StyleableRes
        public static final int styleableId5111 = 5111;

        @StyleableRes
        public static final int styleableId4734 = 4734;

        @StyleableRes
        public static final int styleableId4553 = 4553;

        @StyleableRes
        public static final int styleableId6477 = 6477;

        @StyleableRes
        public static final int styleableId4901 = 4901;

        @StyleableRes
        public static final int styleableId5085 = 5085;

        @StyleableRes
        public static final int styleableId5317 = 5317;

        @StyleableRes
        public static final int styleableId5532 = 5532;

        @StyleableRes
        public static final int styleableId6434 = 6434;

        @StyleableRes
        public static final int styleableId5043 = 5043;

        @StyleableRes
        public static final int styleableId4664 = 4664;

        @StyleableRes
        public static final int styleableId4514 = 4514;

        @StyleableRes
        public static final int styleableId4878 = 4878;

        @StyleableRes
        public static final int styleableId6025 = 6025;

        @StyleableRes
        public static final int styleableId6022 = 6022;

        @StyleableRes
        public static final int styleableId6514 = 6514;

        @StyleableRes
        public static final int styleableId5659 = 5659;

        @StyleableRes
        public static final int styleableId4904 = 4904;

        @StyleableRes
        public static final int styleableId4911 = 4911;

        @StyleableRes
        public static final int styleableId4662 = 4662;

        @StyleableRes
        public static final int styleableId5548 = 5548;

        @StyleableRes
        public static final int styleableId5865 = 5865;

        @StyleableRes
        public static final int styleableId5692 = 5692;

        @StyleableRes
        public static final int styleableId5337 = 5337;

        @StyleableRes
        public static final int styleableId4433 = 4433;

        @StyleableRes
        public static final int styleableId5264 = 5264;

        @StyleableRes
        public static final int styleableId5864 = 5864;

        @StyleableRes
        public static final int styleableId6450 = 6450;

        @StyleableRes
        public static final int styleableId5439 = 5439;

        @StyleableRes
        public static final int styleableId4972 = 4972;

        @StyleableRes
        public static final int styleableId4763 = 4763;

        @StyleableRes
        public static final int styleableId5050 = 5050;

        @StyleableRes
        public static final int styleableId4887 = 4887;

        @StyleableRes
        public static final int styleableId4531 = 4531;

        @StyleableRes
        public static final int styleableId5197 = 5197;

        @StyleableRes
        public static final int styleableId5324 = 5324;

        @StyleableRes
        public static final int styleableId6223 = 6223;

        @StyleableRes
        public static final int styleableId6103 = 6103;

        @StyleableRes
        public static final int styleableId5435 = 5435;

        @StyleableRes
        public static final int styleableId4498 = 4498;

        @StyleableRes
        public static final int styleableId6234 = 6234;

        @StyleableRes
        public static final int styleableId5314 = 5314;

        @StyleableRes
        public static final int styleableId6396 = 6396;

        @StyleableRes
        public static final int styleableId4429 = 4429;

        @StyleableRes
        public static final int styleableId5455 = 5455;

        @StyleableRes
        public static final int styleableId5058 = 5058;

        @StyleableRes
        public static final int styleableId5433 = 5433;

        @StyleableRes
        public static final int styleableId4699 = 4699;

        @StyleableRes
        public static final int styleableId6413 = 6413;

        @StyleableRes
        public static final int styleableId5932 = 5932;

        /**
         * Last field of the nested class. An addition below it needs the same annotation to get
         * the same lint checks as the rest.
         */
        @StyleableRes
        public static final int styleableId6060 = 6060;
    }

}
