/*
 * Defines named int constants that stand for numeric styleable resource ids, so other code can
 * refer to them by name instead of by a bare literal. Every constant sits in the nested Attrs
 * class, and the outer class adds nothing else. Each one is a static final int set from a literal,
 * which makes it a compile-time constant: the Java compiler copies the number into every class
 * that reads it and does not load the field at run time. No method here reads or writes them, so
 * there is no shared state and no call order to keep.
 */
package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Numeric ids of styleable resources.
 */
public final class ResourceIds {

    /**
     * Attrs is static, so callers reach a value without any ResourceIds instance, as in
     * ResourceIds.Attrs.attr5298. The entries are neither sorted nor grouped by value, so finding
     * a constant by its number means scanning the list or searching for the digits in the name.
     */
    public static final class Attrs {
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
    }
}
