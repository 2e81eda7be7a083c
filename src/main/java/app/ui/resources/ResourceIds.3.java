package app.ui.resources;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class ResourceIds {
    /**
     * Every member is a static final int with a literal initializer, so javac copies each value
     * into every class that reads it. A changed value reaches callers only once they are
     * recompiled too.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleable7354 = 7354;
        /**
         * Each name ends in its own value, so styleable7354 holds 7354 and styleable5755 holds
         * 5755. A changed value needs a matching rename, or the name will contradict the value.
         * Since Java field names in one class are unique and each value equals its name's number,
         * no two constants share a value.
         */
        @StyleableRes
        public static final int styleable5755 = 5755;
        /**
         * Declaration order is not sorted, and nothing depends on it. New entries can go anywhere,
         * but they must keep the name and value pairing and the annotation.
         */
        @StyleableRes
        public static final int styleable5934 = 5934;
        @StyleableRes
        public static final int styleable7341 = 7341;
        @StyleableRes
        public static final int styleable5990 = 5990;
        @StyleableRes
        public static final int styleable5793 = 5793;
        @StyleableRes
        public static final int styleable6766 = 6766;
        @StyleableRes
        public static final int styleable7159 = 7159;
        @StyleableRes
        public static final int styleable5626 = 5626;
        @StyleableRes
        public static final int styleable6458 = 6458;
        @StyleableRes
        public static final int styleable7479 = 7479;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable5045 = 5045;
        @StyleableRes
        public static final int styleable5229 = 5229;
        @StyleableRes
        public static final int styleable5035 = 5035;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable6234 = 6234;
        @StyleableRes
        public static final int styleable5620 = 5620;
        @StyleableRes
        public static final int styleable5178 = 5178;
        @StyleableRes
        public static final int styleable6572 = 6572;
        @StyleableRes
        public static final int styleable7376 = 7376;
        @StyleableRes
        public static final int styleable5846 = 5846;
        @StyleableRes
        public static final int styleable6439 = 6439;
        @StyleableRes
        public static final int styleable4879 = 4879;
        @StyleableRes
        public static final int styleable7545 = 7545;
        @StyleableRes
        public static final int styleable6609 = 6609;
        @StyleableRes
        public static final int styleable6534 = 6534;
        @StyleableRes
        public static final int styleable6825 = 6825;
        @StyleableRes
        public static final int styleable7093 = 7093;
        @StyleableRes
        public static final int styleable7132 = 7132;
        @StyleableRes
        public static final int styleable6014 = 6014;
        @StyleableRes
        public static final int styleable7558 = 7558;
        @StyleableRes
        public static final int styleable7122 = 7122;
        @StyleableRes
        public static final int styleable5497 = 5497;
        @StyleableRes
        public static final int styleable6167 = 6167;
        @StyleableRes
        public static final int styleable5322 = 5322;
        @StyleableRes
        public static final int styleable6940 = 6940;
        @StyleableRes
        public static final int styleable5502 = 5502;
        @StyleableRes
        public static final int styleable7207 = 7207;
        @StyleableRes
        public static final int styleable5002 = 5002;
        @StyleableRes
        public static final int styleable6657 = 6657;
        @StyleableRes
        public static final int styleable5698 = 5698;
        @StyleableRes
        public static final int styleable6159 = 6159;
        @StyleableRes
        public static final int styleable7372 = 7372;
        @StyleableRes
        public static final int styleable5211 = 5211;
        @StyleableRes
        public static final int styleable5065 = 5065;
        @StyleableRes
        public static final int styleable6863 = 6863;
        @StyleableRes
        public static final int styleable6521 = 6521;
        @StyleableRes
        public static final int styleable5223 = 5223;
        @StyleableRes
        public static final int styleable5465 = 5465;
        @StyleableRes
        public static final int styleable4889 = 4889;
        @StyleableRes
        public static final int styleable6095 = 6095;
        @StyleableRes
        public static final int styleable5012 = 5012;
        @StyleableRes
        public static final int styleable7120 = 7120;
        @StyleableRes
        public static final int styleable4846 = 4846;
        @StyleableRes
        public static final int styleable5140 = 5140;
        @StyleableRes
        public static final int styleable6172 = 6172;
        @StyleableRes
        public static final int styleable4884 = 4884;
        @StyleableRes
        public static final int styleable6065 = 6065;
        @StyleableRes
        public static final int styleable6982 = 6982;
        @StyleableRes
        public static final int styleable5989 = 5989;
        @StyleableRes
        public static final int styleable6939 = 6939;
        @StyleableRes
        public static final int styleable4928 = 4928;
        @StyleableRes
        public static final int styleable7229 = 7229;
        @StyleableRes
        public static final int styleable6586 = 6586;
        @StyleableRes
        public static final int styleable6969 = 6969;
        @StyleableRes
        public static final int styleable6779 = 6779;
        @StyleableRes
        public static final int styleable4899 = 4899;
        @StyleableRes
        public static final int styleable6216 = 6216;
        @StyleableRes
        public static final int styleable6549 = 6549;
        @StyleableRes
        public static final int styleable7385 = 7385;
        @StyleableRes
        public static final int styleable5852 = 5852;
        @StyleableRes
        public static final int styleable6105 = 6105;
        @StyleableRes
        public static final int styleable5740 = 5740;
        @StyleableRes
        public static final int styleable4882 = 4882;
        @StyleableRes
        public static final int styleable6533 = 6533;
        @StyleableRes
        public static final int styleable7219 = 7219;
        @StyleableRes
        public static final int styleable5061 = 5061;
        @StyleableRes
        public static final int styleable5590 = 5590;
        @StyleableRes
        public static final int styleable7154 = 7154;
        @StyleableRes
        public static final int styleable6033 = 6033;
        @StyleableRes
        public static final int styleable5915 = 5915;
        @StyleableRes
        public static final int styleable5498 = 5498;
        @StyleableRes
        public static final int styleable7303 = 7303;
        @StyleableRes
        public static final int styleable6508 = 6508;
        @StyleableRes
        public static final int styleable7130 = 7130;
        @StyleableRes
        public static final int styleable5670 = 5670;
        @StyleableRes
        public static final int styleable7010 = 7010;
        @StyleableRes
        public static final int styleable5563 = 5563;
        @StyleableRes
        public static final int styleable5863 = 5863;
        @StyleableRes
        public static final int styleable6642 = 6642;
        @StyleableRes
        public static final int styleable4805 = 4805;
        @StyleableRes
        public static final int styleable6809 = 6809;
        @StyleableRes
        public static final int styleable5977 = 5977;
        @StyleableRes
        public static final int styleable5445 = 5445;
        @StyleableRes
        public static final int styleable5154 = 5154;
        @StyleableRes
        public static final int styleable6956 = 6956;
        @StyleableRes
        public static final int styleable6403 = 6403;
        @StyleableRes
        public static final int styleable6145 = 6145;
        @StyleableRes
        public static final int styleable7233 = 7233;
        @StyleableRes
        public static final int styleable5209 = 5209;
        @StyleableRes
        public static final int styleable7006 = 7006;
        @StyleableRes
        public static final int styleable5736 = 5736;
        @StyleableRes
        public static final int styleable6052 = 6052;
        @StyleableRes
        public static final int styleable7266 = 7266;
        @StyleableRes
        public static final int styleable5772 = 5772;
        @StyleableRes
        public static final int styleable7277 = 7277;
        @StyleableRes
        public static final int styleable6876 = 6876;
        @StyleableRes
        public static final int styleable7062 = 7062;
        @StyleableRes
        public static final int styleable7582 = 7582;
        @StyleableRes
        public static final int styleable6457 = 6457;
        @StyleableRes
        public static final int styleable6330 = 6330;
        @StyleableRes
        public static final int styleable7305 = 7305;
        @StyleableRes
        public static final int styleable5970 = 5970;
        @StyleableRes
        public static final int styleable6264 = 6264;
        @StyleableRes
        public static final int styleable5135 = 5135;
        @StyleableRes
        public static final int styleable5218 = 5218;
        @StyleableRes
        public static final int styleable7222 = 7222;
        @StyleableRes
        public static final int styleable6929 = 6929;
        @StyleableRes
        public static final int styleable5078 = 5078;
        @StyleableRes
        public static final int styleable6596 = 6596;
        @StyleableRes
        public static final int styleable7609 = 7609;
        @StyleableRes
        public static final int styleable5982 = 5982;
        @StyleableRes
        public static final int styleable5424 = 5424;
        @StyleableRes
        public static final int styleable5095 = 5095;
        @StyleableRes
        public static final int styleable6108 = 6108;
        @StyleableRes
        public static final int styleable6911 = 6911;
        @StyleableRes
        public static final int styleable6282 = 6282;
        @StyleableRes
        public static final int styleable5215 = 5215;
        @StyleableRes
        public static final int styleable7535 = 7535;
        @StyleableRes
        public static final int styleable5596 = 5596;
        @StyleableRes
        public static final int styleable5417 = 5417;
        @StyleableRes
        public static final int styleable6768 = 6768;
        @StyleableRes
        public static final int styleable5093 = 5093;
        @StyleableRes
        public static final int styleable6556 = 6556;
        @StyleableRes
        public static final int styleable6215 = 6215;
        @StyleableRes
        public static final int styleable6256 = 6256;
        @StyleableRes
        public static final int styleable7195 = 7195;
        @StyleableRes
        public static final int styleable5403 = 5403;
        @StyleableRes
        public static final int styleable6659 = 6659;
        @StyleableRes
        public static final int styleable6840 = 6840;
        @StyleableRes
        public static final int styleable7026 = 7026;
        @StyleableRes
        public static final int styleable4900 = 4900;
        @StyleableRes
        public static final int styleable4907 = 4907;
        @StyleableRes
        public static final int styleable5235 = 5235;
        @StyleableRes
        public static final int styleable5204 = 5204;
        @StyleableRes
        public static final int styleable7035 = 7035;
        @StyleableRes
        public static final int styleable6865 = 6865;
        @StyleableRes
        public static final int styleable6126 = 6126;
        @StyleableRes
        public static final int styleable7256 = 7256;
        @StyleableRes
        public static final int styleable6017 = 6017;
        @StyleableRes
        public static final int styleable5856 = 5856;
        @StyleableRes
        public static final int styleable5480 = 5480;
        @StyleableRes
        public static final int styleable7174 = 7174;
        @StyleableRes
        public static final int styleable6547 = 6547;
        @StyleableRes
        public static final int styleable6902 = 6902;
        @StyleableRes
        public static final int styleable7546 = 7546;
        @StyleableRes
        public static final int styleable6238 = 6238;
        @StyleableRes
        public static final int styleable6932 = 6932;
        @StyleableRes
        public static final int styleable6408 = 6408;
        @StyleableRes
        public static final int styleable7596 = 7596;
        @StyleableRes
        public static final int styleable5883 = 5883;
        @StyleableRes
        public static final int styleable6272 = 6272;
        @StyleableRes
        public static final int styleable6339 = 6339;
        @StyleableRes
        public static final int styleable6001 = 6001;
        @StyleableRes
        public static final int styleable7606 = 7606;
        @StyleableRes
        public static final int styleable7576 = 7576;
        @StyleableRes
        public static final int styleable7232 = 7232;
        @StyleableRes
        public static final int styleable6325 = 6325;
        @StyleableRes
        public static final int styleable4918 = 4918;
        @StyleableRes
        public static final int styleable6492 = 6492;
        @StyleableRes
        public static final int styleable5812 = 5812;
        @StyleableRes
        public static final int styleable4944 = 4944;
        @StyleableRes
        public static final int styleable5855 = 5855;
        @StyleableRes
        public static final int styleable7562 = 7562;
        @StyleableRes
        public static final int styleable7533 = 7533;
        @StyleableRes
        public static final int styleable5656 = 5656;
        @StyleableRes
        public static final int styleable7411 = 7411;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable6176 = 6176;
        @StyleableRes
        public static final int styleable6869 = 6869;
        @StyleableRes
        public static final int styleable6786 = 6786;
        @StyleableRes
        public static final int styleable6051 = 6051;
        @StyleableRes
        public static final int styleable5624 = 5624;
        @StyleableRes
        public static final int styleable7152 = 7152;
        @StyleableRes
        public static final int styleable5860 = 5860;
        @StyleableRes
        public static final int styleable4920 = 4920;
        @StyleableRes
        public static final int styleable5145 = 5145;
        @StyleableRes
        public static final int styleable7358 = 7358;
        @StyleableRes
        public static final int styleable6560 = 6560;
        @StyleableRes
        public static final int styleable5571 = 5571;
        @StyleableRes
        public static final int styleable4972 = 4972;
        @StyleableRes
        public static final int styleable6150 = 6150;
        @StyleableRes
        public static final int styleable4966 = 4966;
        @StyleableRes
        public static final int styleable6806 = 6806;
        @StyleableRes
        public static final int styleable7106 = 7106;
        @StyleableRes
        public static final int styleable5850 = 5850;
        @StyleableRes
        public static final int styleable7375 = 7375;
        @StyleableRes
        public static final int styleable6407 = 6407;
        @StyleableRes
        public static final int styleable6388 = 6388;
        @StyleableRes
        public static final int styleable7400 = 7400;
        @StyleableRes
        public static final int styleable5842 = 5842;
        @StyleableRes
        public static final int styleable5673 = 5673;
        @StyleableRes
        public static final int styleable6029 = 6029;
        @StyleableRes
        public static final int styleable7517 = 7517;
        @StyleableRes
        public static final int styleable6163 = 6163;
        @StyleableRes
        public static final int styleable6233 = 6233;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable5302 = 5302;
        @StyleableRes
        public static final int styleable5029 = 5029;
        @StyleableRes
        public static final int styleable6195 = 6195;
        @StyleableRes
        public static final int styleable7291 = 7291;
        @StyleableRes
        public static final int styleable7276 = 7276;
        @StyleableRes
        public static final int styleable6098 = 6098;
        @StyleableRes
        public static final int styleable7480 = 7480;
        @StyleableRes
        public static final int styleable5222 = 5222;
        @StyleableRes
        public static final int styleable6165 = 6165;
        @StyleableRes
        public static final int styleable6385 = 6385;
        @StyleableRes
        public static final int styleable5845 = 5845;
        @StyleableRes
        public static final int styleable5601 = 5601;
        @StyleableRes
        public static final int styleable5735 = 5735;
        @StyleableRes
        public static final int styleable5899 = 5899;
        @StyleableRes
        public static final int styleable6232 = 6232;
        @StyleableRes
        public static final int styleable6722 = 6722;
        @StyleableRes
        public static final int styleable5649 = 5649;
        @StyleableRes
        public static final int styleable6546 = 6546;
        @StyleableRes
        public static final int styleable5657 = 5657;
        @StyleableRes
        public static final int styleable5056 = 5056;
        @StyleableRes
        public static final int styleable4836 = 4836;
        @StyleableRes
        public static final int styleable6904 = 6904;
        @StyleableRes
        public static final int styleable7541 = 7541;
        @StyleableRes
        public static final int styleable6543 = 6543;
        @StyleableRes
        public static final int styleable7036 = 7036;
        @StyleableRes
        public static final int styleable6324 = 6324;
        @StyleableRes
        public static final int styleable7186 = 7186;
        @StyleableRes
        public static final int styleable6743 = 6743;
        @StyleableRes
        public static final int styleable5193 = 5193;
        @StyleableRes
        public static final int styleable7452 = 7452;
        @StyleableRes
        public static final int styleable6203 = 6203;
        @StyleableRes
        public static final int styleable4864 = 4864;
        @StyleableRes
        public static final int styleable5097 = 5097;
        @StyleableRes
        public static final int styleable5586 = 5586;
        @StyleableRes
        public static final int styleable4983 = 4983;
        @StyleableRes
        public static final int styleable5146 = 5146;
        @StyleableRes
        public static final int styleable6082 = 6082;
        @StyleableRes
        public static final int styleable5786 = 5786;
        @StyleableRes
        public static final int styleable7275 = 7275;
        @StyleableRes
        public static final int styleable5200 = 5200;
        @StyleableRes
        public static final int styleable6111 = 6111;
        @StyleableRes
        public static final int styleable6673 = 6673;
        @StyleableRes
        public static final int styleable5889 = 5889;
        @StyleableRes
        public static final int styleable5467 = 5467;
        @StyleableRes
        public static final int styleable5669 = 5669;
        @StyleableRes
        public static final int styleable7597 = 7597;
        @StyleableRes
        public static final int styleable6447 = 6447;
        @StyleableRes
        public static final int styleable5621 = 5621;
        @StyleableRes
        public static final int styleable6702 = 6702;
        @StyleableRes
        public static final int styleable5425 = 5425;
        @StyleableRes
        public static final int styleable6745 = 6745;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable7578 = 7578;
        @StyleableRes
        public static final int styleable6123 = 6123;
        @StyleableRes
        public static final int styleable5998 = 5998;
        @StyleableRes
        public static final int styleable6152 = 6152;
        @StyleableRes
        public static final int styleable5352 = 5352;
        @StyleableRes
        public static final int styleable5010 = 5010;
        @StyleableRes
        public static final int styleable5195 = 5195;
        @StyleableRes
        public static final int styleable5472 = 5472;
        @StyleableRes
        public static final int styleable7626 = 7626;
        @StyleableRes
        public static final int styleable6602 = 6602;
        @StyleableRes
        public static final int styleable5760 = 5760;
        @StyleableRes
        public static final int styleable5745 = 5745;
        @StyleableRes
        public static final int styleable7092 = 7092;
        @StyleableRes
        public static final int styleable5700 = 5700;
        @StyleableRes
        public static final int styleable5360 = 5360;
        @StyleableRes
        public static final int styleable4956 = 4956;
        @StyleableRes
        public static final int styleable5509 = 5509;
        @StyleableRes
        public static final int styleable6771 = 6771;
        @StyleableRes
        public static final int styleable6887 = 6887;
        @StyleableRes
        public static final int styleable4913 = 4913;
        @StyleableRes
        public static final int styleable4988 = 4988;
        @StyleableRes
        public static final int styleable7182 = 7182;
        @StyleableRes
        public static final int styleable5595 = 5595;
        @StyleableRes
        public static final int styleable5581 = 5581;
        @StyleableRes
        public static final int styleable6432 = 6432;
        @StyleableRes
        public static final int styleable5826 = 5826;
        @StyleableRes
        public static final int styleable4948 = 4948;
        @StyleableRes
        public static final int styleable7051 = 7051;
        @StyleableRes
        public static final int styleable6548 = 6548;
        @StyleableRes
        public static final int styleable7412 = 7412;
        @StyleableRes
        public static final int styleable6651 = 6651;
        @StyleableRes
        public static final int styleable5683 = 5683;
        @StyleableRes
        public static final int styleable5482 = 5482;
        @StyleableRes
        public static final int styleable6747 = 6747;
        @StyleableRes
        public static final int styleable5284 = 5284;
        @StyleableRes
        public static final int styleable4932 = 4932;
        @StyleableRes
        public static final int styleable7433 = 7433;
        @StyleableRes
        public static final int styleable7142 = 7142;
        @StyleableRes
        public static final int styleable6175 = 6175;
        @StyleableRes
        public static final int styleable5450 = 5450;
        @StyleableRes
        public static final int styleable6498 = 6498;
        @StyleableRes
        public static final int styleable4963 = 4963;
        @StyleableRes
        public static final int styleable5758 = 5758;
        @StyleableRes
        public static final int styleable5815 = 5815;
        @StyleableRes
        public static final int styleable7316 = 7316;
        @StyleableRes
        public static final int styleable4955 = 4955;
        @StyleableRes
        public static final int styleable6791 = 6791;
        @StyleableRes
        public static final int styleable5926 = 5926;
        @StyleableRes
        public static final int styleable5893 = 5893;
        @StyleableRes
        public static final int styleable6623 = 6623;
        @StyleableRes
        public static final int styleable6380 = 6380;
        @StyleableRes
        public static final int styleable4840 = 4840;
        @StyleableRes
        public static final int styleable7430 = 7430;
        @StyleableRes
        public static final int styleable6624 = 6624;
        @StyleableRes
        public static final int styleable5364 = 5364;
        @StyleableRes
        public static final int styleable7493 = 7493;
        @StyleableRes
        public static final int styleable6607 = 6607;
        @StyleableRes
        public static final int styleable5428 = 5428;
        @StyleableRes
        public static final int styleable5283 = 5283;
        @StyleableRes
        public static final int styleable4824 = 4824;
        @StyleableRes
        public static final int styleable6578 = 6578;
        @StyleableRes
        public static final int styleable7297 = 7297;
        @StyleableRes
        public static final int styleable6068 = 6068;
        @StyleableRes
        public static final int styleable6292 = 6292;
        @StyleableRes
        public static final int styleable6399 = 6399;
        @StyleableRes
        public static final int styleable5876 = 5876;
        @StyleableRes
        public static final int styleable7526 = 7526;
        @StyleableRes
        public static final int styleable6445 = 6445;
        @StyleableRes
        public static final int styleable7172 = 7172;
        @StyleableRes
        public static final int styleable5892 = 5892;
        @StyleableRes
        public static final int styleable7554 = 7554;
        @StyleableRes
        public static final int styleable5300 = 5300;
        @StyleableRes
        public static final int styleable7518 = 7518;
        @StyleableRes
        public static final int styleable6502 = 6502;
        @StyleableRes
        public static final int styleable6003 = 6003;
        @StyleableRes
        public static final int styleable7191 = 7191;
        @StyleableRes
        public static final int styleable6310 = 6310;
        @StyleableRes
        public static final int styleable6444 = 6444;
        @StyleableRes
        public static final int styleable7566 = 7566;
        @StyleableRes
        public static final int styleable5768 = 5768;
        @StyleableRes
        public static final int styleable7338 = 7338;
        /**
         * The values shown run from 4805 (styleable4805) to 7626 (styleable7626), and all are
         * positive ints far below the int range, so none can overflow.
         */
        @StyleableRes
        public static final int styleable6031 = 6031;
    }
}
