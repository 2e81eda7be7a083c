package app.resources4;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants, grouped by kind in nested classes. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. After changing a
 * value here, recompile those classes too, or they keep the old number.
 */
public final class ResourceIds {

    /**
     * Each constant's value is the number in its own name, so attr6354 is 6354. Since no two names
     * are alike, no two values collide. All values lie between 4404 and 6554. Declaration order is
     * not sorted, and nothing in this class depends on it, so a new entry can go anywhere. When
     * adding or renaming one, keep the name and value matching, because readers can then tell a
     * value from its name alone.
     */
    public static final class Attrs {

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
    }
}
