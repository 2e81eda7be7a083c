package app.resources5;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable and style resource ID constants.
public final class ResourceIds {
  public static final class StyleableIds {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant.
     * Classes that use it copy the number in when they are compiled, so a changed value reaches
     * them only after they are recompiled too. Each name ends in the number it holds; keep the two
     * matching if either is changed.
     */
    @StyleableRes public static final int styleableAttr6086 = 6086;

    @StyleableRes public static final int styleableAttr6532 = 6532;

    @StyleableRes public static final int styleableAttr5351 = 5351;

    @StyleableRes public static final int styleableAttr5536 = 5536;

    @StyleableRes public static final int styleableAttr5817 = 5817;

    @StyleableRes public static final int styleableAttr5359 = 5359;

    @StyleableRes public static final int styleableAttr6793 = 6793;

    @StyleableRes public static final int styleableAttr4813 = 4813;

    @StyleableRes public static final int styleableAttr5666 = 5666;

    @StyleableRes public static final int styleableAttr5996 = 5996;

    @StyleableRes public static final int styleableAttr5563 = 5563;

    @StyleableRes public static final int styleableAttr6779 = 6779;

    @StyleableRes public static final int styleableAttr6586 = 6586;

    @StyleableRes public static final int styleableAttr6437 = 6437;

    @StyleableRes public static final int styleableAttr6749 = 6749;

    @StyleableRes public static final int styleableAttr6039 = 6039;

    @StyleableRes public static final int styleableAttr6592 = 6592;

    @StyleableRes public static final int styleableAttr6635 = 6635;

    @StyleableRes public static final int styleableAttr4912 = 4912;

    @StyleableRes public static final int styleableAttr6275 = 6275;

    @StyleableRes public static final int styleableAttr4740 = 4740;

    @StyleableRes public static final int styleableAttr5866 = 5866;

    @StyleableRes public static final int styleableAttr5624 = 5624;

    @StyleableRes public static final int styleableAttr5710 = 5710;

    @StyleableRes public static final int styleableAttr5528 = 5528;

    @StyleableRes public static final int styleableAttr6351 = 6351;

    @StyleableRes public static final int styleableAttr4971 = 4971;

    @StyleableRes public static final int styleableAttr6243 = 6243;

    @StyleableRes public static final int styleableAttr6293 = 6293;

    @StyleableRes public static final int styleableAttr6029 = 6029;

    @StyleableRes public static final int styleableAttr5019 = 5019;

    @StyleableRes public static final int styleableAttr5907 = 5907;

    @StyleableRes public static final int styleableAttr5124 = 5124;

    @StyleableRes public static final int styleableAttr6001 = 6001;

    @StyleableRes public static final int styleableAttr6543 = 6543;

    @StyleableRes public static final int styleableAttr6643 = 6643;

    @StyleableRes public static final int styleableAttr5382 = 5382;

    @StyleableRes public static final int styleableAttr4952 = 4952;

    @StyleableRes public static final int styleableAttr6151 = 6151;

    @StyleableRes public static final int styleableAttr5822 = 5822;

    @StyleableRes public static final int styleableAttr4847 = 4847;

    @StyleableRes public static final int styleableAttr6777 = 6777;

    @StyleableRes public static final int styleableAttr6639 = 6639;

    @StyleableRes public static final int styleableAttr5756 = 5756;

    @StyleableRes public static final int styleableAttr4687 = 4687;

    @StyleableRes public static final int styleableAttr6290 = 6290;

    @StyleableRes public static final int styleableAttr4772 = 4772;

    @StyleableRes public static final int styleableAttr6237 = 6237;

    @StyleableRes public static final int styleableAttr5000 = 5000;

    @StyleableRes public static final int styleableAttr5269 = 5269;

    @StyleableRes public static final int styleableAttr6625 = 6625;

    @StyleableRes public static final int styleableAttr6451 = 6451;

    @StyleableRes public static final int styleableAttr6513 = 6513;

    @StyleableRes public static final int styleableAttr5183 = 5183;

    @StyleableRes public static final int styleableAttr5149 = 5149;

    @StyleableRes public static final int styleableAttr5943 = 5943;

    @StyleableRes public static final int styleableAttr6699 = 6699;

    @StyleableRes public static final int styleableAttr6423 = 6423;

    @StyleableRes public static final int styleableAttr6831 = 6831;

    @StyleableRes public static final int styleableAttr6744 = 6744;

    @StyleableRes public static final int styleableAttr6819 = 6819;

    @StyleableRes public static final int styleableAttr5373 = 5373;

    @StyleableRes public static final int styleableAttr5345 = 5345;

    @StyleableRes public static final int styleableAttr5931 = 5931;

    @StyleableRes public static final int styleableAttr4961 = 4961;

    @StyleableRes public static final int styleableAttr4998 = 4998;

    @StyleableRes public static final int styleableAttr5759 = 5759;

    @StyleableRes public static final int styleableAttr5902 = 5902;

    @StyleableRes public static final int styleableAttr5663 = 5663;

    @StyleableRes public static final int styleableAttr5459 = 5459;

    @StyleableRes public static final int styleableAttr5613 = 5613;

    @StyleableRes public static final int styleableAttr5967 = 5967;

    @StyleableRes public static final int styleableAttr6370 = 6370;

    @StyleableRes public static final int styleableAttr6792 = 6792;

    @StyleableRes public static final int styleableAttr4755 = 4755;

    @StyleableRes public static final int styleableAttr4798 = 4798;

    @StyleableRes public static final int styleableAttr5748 = 5748;

    @StyleableRes public static final int styleableAttr5676 = 5676;

    @StyleableRes public static final int styleableAttr5100 = 5100;

    @StyleableRes public static final int styleableAttr4693 = 4693;

    @StyleableRes public static final int styleableAttr5038 = 5038;

    @StyleableRes public static final int styleableAttr5649 = 5649;

    @StyleableRes public static final int styleableAttr6421 = 6421;

    @StyleableRes public static final int styleableAttr6583 = 6583;

    @StyleableRes public static final int styleableAttr6054 = 6054;

    @StyleableRes public static final int styleableAttr5192 = 5192;

    @StyleableRes public static final int styleableAttr5141 = 5141;

    @StyleableRes public static final int styleableAttr6011 = 6011;

    @StyleableRes public static final int styleableAttr5707 = 5707;

    @StyleableRes public static final int styleableAttr5729 = 5729;

    @StyleableRes public static final int styleableAttr4801 = 4801;

    @StyleableRes public static final int styleableAttr4924 = 4924;

    @StyleableRes public static final int styleableAttr6320 = 6320;

    @StyleableRes public static final int styleableAttr6332 = 6332;

    @StyleableRes public static final int styleableAttr5781 = 5781;

    @StyleableRes public static final int styleableAttr5605 = 5605;

    @StyleableRes public static final int styleableAttr5094 = 5094;

    @StyleableRes public static final int styleableAttr4980 = 4980;

    @StyleableRes public static final int styleableAttr6595 = 6595;

    @StyleableRes public static final int styleableAttr5650 = 5650;

    @StyleableRes public static final int styleableAttr6622 = 6622;

    @StyleableRes public static final int styleableAttr5815 = 5815;

    @StyleableRes public static final int styleableAttr5691 = 5691;

    @StyleableRes public static final int styleableAttr6704 = 6704;

    @StyleableRes public static final int styleableAttr6359 = 6359;

    @StyleableRes public static final int styleableAttr5290 = 5290;

    @StyleableRes public static final int styleableAttr5410 = 5410;

    @StyleableRes public static final int styleableAttr5703 = 5703;

    @StyleableRes public static final int styleableAttr6314 = 6314;

    @StyleableRes public static final int styleableAttr6386 = 6386;

    @StyleableRes public static final int styleableAttr5551 = 5551;

    @StyleableRes public static final int styleableAttr6373 = 6373;

    @StyleableRes public static final int styleableAttr6381 = 6381;

    @StyleableRes public static final int styleableAttr5320 = 5320;

    @StyleableRes public static final int styleableAttr4731 = 4731;

    @StyleableRes public static final int styleableAttr5484 = 5484;

    @StyleableRes public static final int styleableAttr6156 = 6156;

    @StyleableRes public static final int styleableAttr4787 = 4787;

    @StyleableRes public static final int styleableAttr4826 = 4826;

    @StyleableRes public static final int styleableAttr6110 = 6110;

    @StyleableRes public static final int styleableAttr5208 = 5208;

    @StyleableRes public static final int styleableAttr6772 = 6772;

    @StyleableRes public static final int styleableAttr6728 = 6728;

    @StyleableRes public static final int styleableAttr6721 = 6721;

    @StyleableRes public static final int styleableAttr6204 = 6204;

    @StyleableRes public static final int styleableAttr5156 = 5156;

    @StyleableRes public static final int styleableAttr5582 = 5582;

    @StyleableRes public static final int styleableAttr6190 = 6190;

    @StyleableRes public static final int styleableAttr4832 = 4832;

    @StyleableRes public static final int styleableAttr4956 = 4956;

    @StyleableRes public static final int styleableAttr5863 = 5863;

    @StyleableRes public static final int styleableAttr4948 = 4948;

    @StyleableRes public static final int styleableAttr6048 = 6048;

    @StyleableRes public static final int styleableAttr5687 = 5687;

    @StyleableRes public static final int styleableAttr6349 = 6349;

    @StyleableRes public static final int styleableAttr5281 = 5281;

    @StyleableRes public static final int styleableAttr6544 = 6544;

    @StyleableRes public static final int styleableAttr5730 = 5730;

    @StyleableRes public static final int styleableAttr4689 = 4689;

    @StyleableRes public static final int styleableAttr5825 = 5825;

    @StyleableRes public static final int styleableAttr6398 = 6398;

    @StyleableRes public static final int styleableAttr4684 = 4684;

    @StyleableRes public static final int styleableAttr4819 = 4819;

    @StyleableRes public static final int styleableAttr5556 = 5556;

    @StyleableRes public static final int styleableAttr6731 = 6731;

    @StyleableRes public static final int styleableAttr4872 = 4872;

    @StyleableRes public static final int styleableAttr5619 = 5619;

    @StyleableRes public static final int styleableAttr6523 = 6523;

    @StyleableRes public static final int styleableAttr6158 = 6158;

    @StyleableRes public static final int styleableAttr6372 = 6372;

    @StyleableRes public static final int styleableAttr5647 = 5647;

    @StyleableRes public static final int styleableAttr6419 = 6419;

    @StyleableRes public static final int styleableAttr6638 = 6638;

    @StyleableRes public static final int styleableAttr5894 = 5894;

    @StyleableRes public static final int styleableAttr5986 = 5986;
  }

  public static final class StyleIds {
    /**
     * Compile-time constant like the fields in StyleableIds, so callers keep the number they were
     * compiled with until they are rebuilt.
     */
    @StyleRes public static final int styleResource4188 = 4188;

    @StyleRes public static final int styleResource3966 = 3966;

    @StyleRes public static final int styleResource4575 = 4575;

    @StyleRes public static final int styleResource4459 = 4459;

    @StyleRes public static final int styleResource4270 = 4270;

    @StyleRes public static final int styleResource4259 = 4259;

    @StyleRes public static final int styleResource4221 = 4221;

    @StyleRes public static final int styleResource4500 = 4500;

    @StyleRes public static final int styleResource4508 = 4508;

    @StyleRes public static final int styleResource4585 = 4585;

    @StyleRes public static final int styleResource4353 = 4353;

    @StyleRes public static final int styleResource4025 = 4025;

    @StyleRes public static final int styleResource4398 = 4398;

    @StyleRes public static final int styleResource4244 = 4244;

    @StyleRes public static final int styleResource4077 = 4077;

    @StyleRes public static final int styleResource4186 = 4186;

    @StyleRes public static final int styleResource4128 = 4128;

    @StyleRes public static final int styleResource3933 = 3933;

    @StyleRes public static final int styleResource4071 = 4071;

    @StyleRes public static final int styleResource4392 = 4392;

    @StyleRes public static final int styleResource4623 = 4623;

    @StyleRes public static final int styleResource3982 = 3982;

    @StyleRes public static final int styleResource4150 = 4150;

    @StyleRes public static final int styleResource4416 = 4416;

    @StyleRes public static final int styleResource4465 = 4465;

    @StyleRes public static final int styleResource4600 = 4600;

    @StyleRes public static final int styleResource4624 = 4624;

    @StyleRes public static final int styleResource4400 = 4400;

    @StyleRes public static final int styleResource4663 = 4663;

    @StyleRes public static final int styleResource4220 = 4220;

    @StyleRes public static final int styleResource4158 = 4158;

    @StyleRes public static final int styleResource4187 = 4187;

    @StyleRes public static final int styleResource4036 = 4036;

    @StyleRes public static final int styleResource4488 = 4488;

    @StyleRes public static final int styleResource4462 = 4462;

    @StyleRes public static final int styleResource4030 = 4030;

    @StyleRes public static final int styleResource4203 = 4203;

    @StyleRes public static final int styleResource4285 = 4285;

    @StyleRes public static final int styleResource4645 = 4645;

    @StyleRes public static final int styleResource4251 = 4251;

    @StyleRes public static final int styleResource4502 = 4502;

    @StyleRes public static final int styleResource4673 = 4673;

    @StyleRes public static final int styleResource4397 = 4397;

    @StyleRes public static final int styleResource4043 = 4043;

    @StyleRes public static final int styleResource4046 = 4046;

    @StyleRes public static final int styleResource4202 = 4202;

    @StyleRes public static final int styleResource4164 = 4164;

    @StyleRes public static final int styleResource4346 = 4346;

    @StyleRes public static final int styleResource4362 = 4362;

    @StyleRes public static final int styleResource4291 = 4291;

    @StyleRes public static final int styleResource4042 = 4042;

    @StyleRes public static final int styleResource4210 = 4210;

    @StyleRes public static final int styleResource4257 = 4257;

    @StyleRes public static final int styleResource4587 = 4587;

    @StyleRes public static final int styleResource4301 = 4301;

    @StyleRes public static final int styleResource4181 = 4181;

    @StyleRes public static final int styleResource4127 = 4127;

    @StyleRes public static final int styleResource4351 = 4351;

    @StyleRes public static final int styleResource4238 = 4238;

    @StyleRes public static final int styleResource4006 = 4006;

    @StyleRes public static final int styleResource4309 = 4309;

    @StyleRes public static final int styleResource4101 = 4101;

    @StyleRes public static final int styleResource4218 = 4218;

    @StyleRes public static final int styleResource4433 = 4433;

    @StyleRes public static final int styleResource3950 = 3950;

    @StyleRes public static final int styleResource4446 = 4446;

    @StyleRes public static final int styleResource4304 = 4304;

    @StyleRes public static final int styleResource4103 = 4103;

    @StyleRes public static final int styleResource4482 = 4482;

    @StyleRes public static final int styleResource3988 = 3988;

    @StyleRes public static final int styleResource4222 = 4222;

    @StyleRes public static final int styleResource4389 = 4389;

    @StyleRes public static final int styleResource4581 = 4581;

    @StyleRes public static final int styleResource4535 = 4535;

    @StyleRes public static final int styleResource4612 = 4612;

    @StyleRes public static final int styleResource4679 = 4679;

    @StyleRes public static final int styleResource4281 = 4281;

    @StyleRes public static final int styleResource3936 = 3936;

    @StyleRes public static final int styleResource4674 = 4674;

    @StyleRes public static final int styleResource4321 = 4321;

    @StyleRes public static final int styleResource4276 = 4276;

    @StyleRes public static final int styleResource4290 = 4290;

    @StyleRes public static final int styleResource4213 = 4213;

    @StyleRes public static final int styleResource4642 = 4642;

    @StyleRes public static final int styleResource4524 = 4524;

    @StyleRes public static final int styleResource3957 = 3957;

    @StyleRes public static final int styleResource4076 = 4076;

    @StyleRes public static final int styleResource4574 = 4574;

    @StyleRes public static final int styleResource4233 = 4233;

    @StyleRes public static final int styleResource4055 = 4055;

    @StyleRes public static final int styleResource4354 = 4354;

    @StyleRes public static final int styleResource4542 = 4542;

    @StyleRes public static final int styleResource4289 = 4289;

    @StyleRes public static final int styleResource4555 = 4555;

    @StyleRes public static final int styleResource4094 = 4094;

    @StyleRes public static final int styleResource4550 = 4550;

    @StyleRes public static final int styleResource3929 = 3929;

    @StyleRes public static final int styleResource4031 = 4031;

    @StyleRes public static final int styleResource4659 = 4659;

    @StyleRes public static final int styleResource4547 = 4547;

    @StyleRes public static final int styleResource4669 = 4669;

    @StyleRes public static final int styleResource4452 = 4452;

    @StyleRes public static final int styleResource4079 = 4079;

    @StyleRes public static final int styleResource4223 = 4223;

    @StyleRes public static final int styleResource3978 = 3978;

    @StyleRes public static final int styleResource3949 = 3949;

    @StyleRes public static final int styleResource4545 = 4545;

    @StyleRes public static final int styleResource4142 = 4142;

    @StyleRes public static final int styleResource4152 = 4152;

    @StyleRes public static final int styleResource3987 = 3987;

    @StyleRes public static final int styleResource4157 = 4157;

    @StyleRes public static final int styleResource3964 = 3964;

    @StyleRes public static final int styleResource4004 = 4004;

    @StyleRes public static final int styleResource4658 = 4658;

    @StyleRes public static final int styleResource4300 = 4300;

    @StyleRes public static final int styleResource4145 = 4145;

    @StyleRes public static final int styleResource4463 = 4463;

    @StyleRes public static final int styleResource4350 = 4350;

    @StyleRes public static final int styleResource4236 = 4236;

    @StyleRes public static final int styleResource4395 = 4395;

    @StyleRes public static final int styleResource4532 = 4532;

    @StyleRes public static final int styleResource4239 = 4239;

    @StyleRes public static final int styleResource4096 = 4096;

    @StyleRes public static final int styleResource4525 = 4525;

    @StyleRes public static final int styleResource4449 = 4449;

    @StyleRes public static final int styleResource3922 = 3922;

    @StyleRes public static final int styleResource4184 = 4184;

    @StyleRes public static final int styleResource4473 = 4473;

    @StyleRes public static final int styleResource4112 = 4112;

    @StyleRes public static final int styleResource4676 = 4676;

    @StyleRes public static final int styleResource4439 = 4439;

    @StyleRes public static final int styleResource4554 = 4554;

    @StyleRes public static final int styleResource4359 = 4359;

    @StyleRes public static final int styleResource3963 = 3963;

    @StyleRes public static final int styleResource4228 = 4228;

    @StyleRes public static final int styleResource4640 = 4640;

    @StyleRes public static final int styleResource4639 = 4639;

    @StyleRes public static final int styleResource3934 = 3934;

    @StyleRes public static final int styleResource4654 = 4654;

    @StyleRes public static final int styleResource4166 = 4166;

    @StyleRes public static final int styleResource4192 = 4192;

    @StyleRes public static final int styleResource4489 = 4489;

    @StyleRes public static final int styleResource4523 = 4523;

    @StyleRes public static final int styleResource4005 = 4005;

    @StyleRes public static final int styleResource4245 = 4245;

    @StyleRes public static final int styleResource4355 = 4355;

    @StyleRes public static final int styleResource4086 = 4086;

    @StyleRes public static final int styleResource4125 = 4125;

    @StyleRes public static final int styleResource4308 = 4308;

    @StyleRes public static final int styleResource3981 = 3981;

    @StyleRes public static final int styleResource4303 = 4303;

    @StyleRes public static final int styleResource4148 = 4148;

    @StyleRes public static final int styleResource4191 = 4191;

    @StyleRes public static final int styleResource3999 = 3999;

    @StyleRes public static final int styleResource3925 = 3925;

    @StyleRes public static final int styleResource4633 = 4633;

    @StyleRes public static final int styleResource4311 = 4311;

    @StyleRes public static final int styleResource4348 = 4348;

    @StyleRes public static final int styleResource4484 = 4484;

    @StyleRes public static final int styleResource4315 = 4315;

    @StyleRes public static final int styleResource4268 = 4268;

    @StyleRes public static final int styleResource4174 = 4174;

    @StyleRes public static final int styleResource4207 = 4207;

    @StyleRes public static final int styleResource4114 = 4114;

    @StyleRes public static final int styleResource4267 = 4267;

    @StyleRes public static final int styleResource3955 = 3955;

    @StyleRes public static final int styleResource4022 = 4022;

    @StyleRes public static final int styleResource4516 = 4516;

    @StyleRes public static final int styleResource4364 = 4364;

    @StyleRes public static final int styleResource4504 = 4504;

    @StyleRes public static final int styleResource4001 = 4001;

    @StyleRes public static final int styleResource4180 = 4180;

    @StyleRes public static final int styleResource3947 = 3947;

    @StyleRes public static final int styleResource4613 = 4613;

    @StyleRes public static final int styleResource4113 = 4113;

    @StyleRes public static final int styleResource4497 = 4497;

    @StyleRes public static final int styleResource4020 = 4020;

    @StyleRes public static final int styleResource4396 = 4396;

    @StyleRes public static final int styleResource4310 = 4310;

    @StyleRes public static final int styleResource4380 = 4380;

    @StyleRes public static final int styleResource4278 = 4278;

    @StyleRes public static final int styleResource3954 = 3954;

    @StyleRes public static final int styleResource4387 = 4387;

    @StyleRes public static final int styleResource4135 = 4135;

    @StyleRes public static final int styleResource4593 = 4593;
  }
}
