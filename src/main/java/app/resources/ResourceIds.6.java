package app.resources;
import androidx.annotation.StyleableRes;

// Styleable attribute id constants, held in the nested StyleableIds class.
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it. A changed value
     * therefore reaches those classes only when they are recompiled as well. The class holds no
     * state and no methods, so its fields are read without an instance.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableAttr5847=5847;
        @StyleableRes
        public static final int styleableAttr5905=5905;
        @StyleableRes
        public static final int styleableAttr5477=5477;
        @StyleableRes
        public static final int styleableAttr6210=6210;
        @StyleableRes
        public static final int styleableAttr6429=6429;
        @StyleableRes
        public static final int styleableAttr5886=5886;
        @StyleableRes
        public static final int styleableAttr5941=5941;
        @StyleableRes
        public static final int styleableAttr5359=5359;
        @StyleableRes
        public static final int styleableAttr6249=6249;
        @StyleableRes
        public static final int styleableAttr4834=4834;
        @StyleableRes
        public static final int styleableAttr5033=5033;
        @StyleableRes
        public static final int styleableAttr4932=4932;
        @StyleableRes
        public static final int styleableAttr5440=5440;
        @StyleableRes
        public static final int styleableAttr5291=5291;
        @StyleableRes
        public static final int styleableAttr5566=5566;
        @StyleableRes
        public static final int styleableAttr5595=5595;
        @StyleableRes
        public static final int styleableAttr4755=4755;
        @StyleableRes
        public static final int styleableAttr5527=5527;
        @StyleableRes
        public static final int styleableAttr6520=6520;
        @StyleableRes
        public static final int styleableAttr5894=5894;
        @StyleableRes
        public static final int styleableAttr6414=6414;
        @StyleableRes
        public static final int styleableAttr6001=6001;
        @StyleableRes
        public static final int styleableAttr6052=6052;
        @StyleableRes
        public static final int styleableAttr5804=5804;
        @StyleableRes
        public static final int styleableAttr5120=5120;
        @StyleableRes
        public static final int styleableAttr6497=6497;
        @StyleableRes
        public static final int styleableAttr6557=6557;
        @StyleableRes
        public static final int styleableAttr5169=5169;
        @StyleableRes
        public static final int styleableAttr6178=6178;
        @StyleableRes
        public static final int styleableAttr5307=5307;
        @StyleableRes
        public static final int styleableAttr5500=5500;
        @StyleableRes
        public static final int styleableAttr5289=5289;
        @StyleableRes
        public static final int styleableAttr6231=6231;
        @StyleableRes
        public static final int styleableAttr6306=6306;
        @StyleableRes
        public static final int styleableAttr5984=5984;
        @StyleableRes
        public static final int styleableAttr4607=4607;
        @StyleableRes
        public static final int styleableAttr4442=4442;
        @StyleableRes
        public static final int styleableAttr5015=5015;
        @StyleableRes
        public static final int styleableAttr5980=5980;
        @StyleableRes
        public static final int styleableAttr5287=5287;
        @StyleableRes
        public static final int styleableAttr5555=5555;
        @StyleableRes
        public static final int styleableAttr4516=4516;
        @StyleableRes
        public static final int styleableAttr5589=5589;
        @StyleableRes
        public static final int styleableAttr6015=6015;
        @StyleableRes
        public static final int styleableAttr6340=6340;
        @StyleableRes
        public static final int styleableAttr6363=6363;
        @StyleableRes
        public static final int styleableAttr6285=6285;
        @StyleableRes
        public static final int styleableAttr6401=6401;
        @StyleableRes
        public static final int styleableAttr4879=4879;
        @StyleableRes
        public static final int styleableAttr4496=4496;
        @StyleableRes
        public static final int styleableAttr5915=5915;
        @StyleableRes
        public static final int styleableAttr6355=6355;
        @StyleableRes
        public static final int styleableAttr5664=5664;
        @StyleableRes
        public static final int styleableAttr5711=5711;
        @StyleableRes
        public static final int styleableAttr5345=5345;
        @StyleableRes
        public static final int styleableAttr6352=6352;
        @StyleableRes
        public static final int styleableAttr5855=5855;
        @StyleableRes
        public static final int styleableAttr6536=6536;
        @StyleableRes
        public static final int styleableAttr5424=5424;
        @StyleableRes
        public static final int styleableAttr5720=5720;
        @StyleableRes
        public static final int styleableAttr5216=5216;
        @StyleableRes
        public static final int styleableAttr6551=6551;
        @StyleableRes
        public static final int styleableAttr4617=4617;
        @StyleableRes
        public static final int styleableAttr5301=5301;
        @StyleableRes
        public static final int styleableAttr6082=6082;
        @StyleableRes
        public static final int styleableAttr4929=4929;
        @StyleableRes
        public static final int styleableAttr5210=5210;
        @StyleableRes
        public static final int styleableAttr6307=6307;
        @StyleableRes
        public static final int styleableAttr4939=4939;
        @StyleableRes
        public static final int styleableAttr6004=6004;
        @StyleableRes
        public static final int styleableAttr5760=5760;
        @StyleableRes
        public static final int styleableAttr4875=4875;
        @StyleableRes
        public static final int styleableAttr6399=6399;
        @StyleableRes
        public static final int styleableAttr4621=4621;
        @StyleableRes
        public static final int styleableAttr4529=4529;
        @StyleableRes
        public static final int styleableAttr4946=4946;
        @StyleableRes
        public static final int styleableAttr6034=6034;
        @StyleableRes
        public static final int styleableAttr4869=4869;
        @StyleableRes
        public static final int styleableAttr5235=5235;
        @StyleableRes
        public static final int styleableAttr5457=5457;
        @StyleableRes
        public static final int styleableAttr6498=6498;
        @StyleableRes
        public static final int styleableAttr6010=6010;
        @StyleableRes
        public static final int styleableAttr5036=5036;
        @StyleableRes
        public static final int styleableAttr5939=5939;
        @StyleableRes
        public static final int styleableAttr5707=5707;
        @StyleableRes
        public static final int styleableAttr5910=5910;
        @StyleableRes
        public static final int styleableAttr5643=5643;
        @StyleableRes
        public static final int styleableAttr5166=5166;
        @StyleableRes
        public static final int styleableAttr5999=5999;
        @StyleableRes
        public static final int styleableAttr4645=4645;
        @StyleableRes
        public static final int styleableAttr4597=4597;
        @StyleableRes
        public static final int styleableAttr5985=5985;
        @StyleableRes
        public static final int styleableAttr5515=5515;
        @StyleableRes
        public static final int styleableAttr6544=6544;
        @StyleableRes
        public static final int styleableAttr4846=4846;
        @StyleableRes
        public static final int styleableAttr6284=6284;
        @StyleableRes
        public static final int styleableAttr6343=6343;
        @StyleableRes
        public static final int styleableAttr4620=4620;
        @StyleableRes
        public static final int styleableAttr5453=5453;
        @StyleableRes
        public static final int styleableAttr4642=4642;
        @StyleableRes
        public static final int styleableAttr4587=4587;
        @StyleableRes
        public static final int styleableAttr5965=5965;
        @StyleableRes
        public static final int styleableAttr5035=5035;
        @StyleableRes
        public static final int styleableAttr5678=5678;
        @StyleableRes
        public static final int styleableAttr6087=6087;
        @StyleableRes
        public static final int styleableAttr6385=6385;
        @StyleableRes
        public static final int styleableAttr5588=5588;
        @StyleableRes
        public static final int styleableAttr5296=5296;
        @StyleableRes
        public static final int styleableAttr5749=5749;
        @StyleableRes
        public static final int styleableAttr5333=5333;
        @StyleableRes
        public static final int styleableAttr5174=5174;
        @StyleableRes
        public static final int styleableAttr5767=5767;
        @StyleableRes
        public static final int styleableAttr6543=6543;
        @StyleableRes
        public static final int styleableAttr5407=5407;
        @StyleableRes
        public static final int styleableAttr5973=5973;
        @StyleableRes
        public static final int styleableAttr4685=4685;
        @StyleableRes
        public static final int styleableAttr5303=5303;
        @StyleableRes
        public static final int styleableAttr6151=6151;
        @StyleableRes
        public static final int styleableAttr5227=5227;
        @StyleableRes
        public static final int styleableAttr5139=5139;
        @StyleableRes
        public static final int styleableAttr6019=6019;
        @StyleableRes
        public static final int styleableAttr4425=4425;
        @StyleableRes
        public static final int styleableAttr4577=4577;
        @StyleableRes
        public static final int styleableAttr6556=6556;
        @StyleableRes
        public static final int styleableAttr5916=5916;
        @StyleableRes
        public static final int styleableAttr5615=5615;
        @StyleableRes
        public static final int styleableAttr5697=5697;
        @StyleableRes
        public static final int styleableAttr5675=5675;
        @StyleableRes
        public static final int styleableAttr5773=5773;
        @StyleableRes
        public static final int styleableAttr6397=6397;
        @StyleableRes
        public static final int styleableAttr4743=4743;
        @StyleableRes
        public static final int styleableAttr6500=6500;
        @StyleableRes
        public static final int styleableAttr5577=5577;
        @StyleableRes
        public static final int styleableAttr4843=4843;
        @StyleableRes
        public static final int styleableAttr5824=5824;
        @StyleableRes
        public static final int styleableAttr6166=6166;
        @StyleableRes
        public static final int styleableAttr5751=5751;
        @StyleableRes
        public static final int styleableAttr5800=5800;
        @StyleableRes
        public static final int styleableAttr6376=6376;
        @StyleableRes
        public static final int styleableAttr4502=4502;
        @StyleableRes
        public static final int styleableAttr5963=5963;
        @StyleableRes
        public static final int styleableAttr6548=6548;
        @StyleableRes
        public static final int styleableAttr5100=5100;
        @StyleableRes
        public static final int styleableAttr6067=6067;
        @StyleableRes
        public static final int styleableAttr6360=6360;
        @StyleableRes
        public static final int styleableAttr5374=5374;
        @StyleableRes
        public static final int styleableAttr4576=4576;
        @StyleableRes
        public static final int styleableAttr4469=4469;
        @StyleableRes
        public static final int styleableAttr6018=6018;
        @StyleableRes
        public static final int styleableAttr5627=5627;
        @StyleableRes
        public static final int styleableAttr6102=6102;
        @StyleableRes
        public static final int styleableAttr6369=6369;
        @StyleableRes
        public static final int styleableAttr4643=4643;
        @StyleableRes
        public static final int styleableAttr5597=5597;
        @StyleableRes
        public static final int styleableAttr4546=4546;
        @StyleableRes
        public static final int styleableAttr4641=4641;
        @StyleableRes
        public static final int styleableAttr6495=6495;
        @StyleableRes
        public static final int styleableAttr6345=6345;
        @StyleableRes
        public static final int styleableAttr5421=5421;
        @StyleableRes
        public static final int styleableAttr4708=4708;
        @StyleableRes
        public static final int styleableAttr4886=4886;
        @StyleableRes
        public static final int styleableAttr6436=6436;
        @StyleableRes
        public static final int styleableAttr4775=4775;
        @StyleableRes
        public static final int styleableAttr6012=6012;
        @StyleableRes
        public static final int styleableAttr4977=4977;
        @StyleableRes
        public static final int styleableAttr6455=6455;
        @StyleableRes
        public static final int styleableAttr4542=4542;
        @StyleableRes
        public static final int styleableAttr4765=4765;
        @StyleableRes
        public static final int styleableAttr4736=4736;
        @StyleableRes
        public static final int styleableAttr6133=6133;
        @StyleableRes
        public static final int styleableAttr5884=5884;
        @StyleableRes
        public static final int styleableAttr5503=5503;
        @StyleableRes
        public static final int styleableAttr5311=5311;
        @StyleableRes
        public static final int styleableAttr5470=5470;
        @StyleableRes
        public static final int styleableAttr4872=4872;
        @StyleableRes
        public static final int styleableAttr5185=5185;
        @StyleableRes
        public static final int styleableAttr4488=4488;
        @StyleableRes
        public static final int styleableAttr4828=4828;
        @StyleableRes
        public static final int styleableAttr5072=5072;
        @StyleableRes
        public static final int styleableAttr5733=5733;
        @StyleableRes
        public static final int styleableAttr4754=4754;
        @StyleableRes
        public static final int styleableAttr4728=4728;
        @StyleableRes
        public static final int styleableAttr4745=4745;
        @StyleableRes
        public static final int styleableAttr4877=4877;
        @StyleableRes
        public static final int styleableAttr4826=4826;
        @StyleableRes
        public static final int styleableAttr5494=5494;
        @StyleableRes
        public static final int styleableAttr5329=5329;
        @StyleableRes
        public static final int styleableAttr6566=6566;
        @StyleableRes
        public static final int styleableAttr6569=6569;
        @StyleableRes
        public static final int styleableAttr5550=5550;
        @StyleableRes
        public static final int styleableAttr5030=5030;
        @StyleableRes
        public static final int styleableAttr6510=6510;
        @StyleableRes
        public static final int styleableAttr4609=4609;
        @StyleableRes
        public static final int styleableAttr6281=6281;
        @StyleableRes
        public static final int styleableAttr4827=4827;
        @StyleableRes
        public static final int styleableAttr4497=4497;
        @StyleableRes
        public static final int styleableAttr5456=5456;
        @StyleableRes
        public static final int styleableAttr6312=6312;
        @StyleableRes
        public static final int styleableAttr6319=6319;
        @StyleableRes
        public static final int styleableAttr5940=5940;
        @StyleableRes
        public static final int styleableAttr5877=5877;
        @StyleableRes
        public static final int styleableAttr5962=5962;
        @StyleableRes
        public static final int styleableAttr4600=4600;
        @StyleableRes
        public static final int styleableAttr6332=6332;
        @StyleableRes
        public static final int styleableAttr5202=5202;
        @StyleableRes
        public static final int styleableAttr6351=6351;
        @StyleableRes
        public static final int styleableAttr5972=5972;
        @StyleableRes
        public static final int styleableAttr5366=5366;
        @StyleableRes
        public static final int styleableAttr4582=4582;
        @StyleableRes
        public static final int styleableAttr6562=6562;
        @StyleableRes
        public static final int styleableAttr5959=5959;
        @StyleableRes
        public static final int styleableAttr5838=5838;
        @StyleableRes
        public static final int styleableAttr5418=5418;
        @StyleableRes
        public static final int styleableAttr4838=4838;
        @StyleableRes
        public static final int styleableAttr5459=5459;
        @StyleableRes
        public static final int styleableAttr6324=6324;
        @StyleableRes
        public static final int styleableAttr4491=4491;
        @StyleableRes
        public static final int styleableAttr5814=5814;
        @StyleableRes
        public static final int styleableAttr5288=5288;
        @StyleableRes
        public static final int styleableAttr5582=5582;
        @StyleableRes
        public static final int styleableAttr5065=5065;
        @StyleableRes
        public static final int styleableAttr6447=6447;
        @StyleableRes
        public static final int styleableAttr4945=4945;
        @StyleableRes
        public static final int styleableAttr5955=5955;
        @StyleableRes
        public static final int styleableAttr5923=5923;
        @StyleableRes
        public static final int styleableAttr5586=5586;
        @StyleableRes
        public static final int styleableAttr4953=4953;
        @StyleableRes
        public static final int styleableAttr5001=5001;
        @StyleableRes
        public static final int styleableAttr5208=5208;
        @StyleableRes
        public static final int styleableAttr5167=5167;
        @StyleableRes
        public static final int styleableAttr6289=6289;
        @StyleableRes
        public static final int styleableAttr6304=6304;
        @StyleableRes
        public static final int styleableAttr5339=5339;
        @StyleableRes
        public static final int styleableAttr6206=6206;
        @StyleableRes
        public static final int styleableAttr5261=5261;
        @StyleableRes
        public static final int styleableAttr5105=5105;
        @StyleableRes
        public static final int styleableAttr5866=5866;
        @StyleableRes
        public static final int styleableAttr6257=6257;
        @StyleableRes
        public static final int styleableAttr4570=4570;
        @StyleableRes
        public static final int styleableAttr5783=5783;
        @StyleableRes
        public static final int styleableAttr6248=6248;
        @StyleableRes
        public static final int styleableAttr5728=5728;
        @StyleableRes
        public static final int styleableAttr5694=5694;
        @StyleableRes
        public static final int styleableAttr6202=6202;
        @StyleableRes
        public static final int styleableAttr6181=6181;
        @StyleableRes
        public static final int styleableAttr5361=5361;
        @StyleableRes
        public static final int styleableAttr5172=5172;
        @StyleableRes
        public static final int styleableAttr5612=5612;
        @StyleableRes
        public static final int styleableAttr5164=5164;
        @StyleableRes
        public static final int styleableAttr4481=4481;
        @StyleableRes
        public static final int styleableAttr6276=6276;
        @StyleableRes
        public static final int styleableAttr5579=5579;
        @StyleableRes
        public static final int styleableAttr5471=5471;
        @StyleableRes
        public static final int styleableAttr4867=4867;
        @StyleableRes
        public static final int styleableAttr5949=5949;
        @StyleableRes
        public static final int styleableAttr5583=5583;
        @StyleableRes
        public static final int styleableAttr5655=5655;
        @StyleableRes
        public static final int styleableAttr5019=5019;
        @StyleableRes
        public static final int styleableAttr5825=5825;
        @StyleableRes
        public static final int styleableAttr6271=6271;
        @StyleableRes
        public static final int styleableAttr5090=5090;
        @StyleableRes
        public static final int styleableAttr5275=5275;
        @StyleableRes
        public static final int styleableAttr5556=5556;
        @StyleableRes
        public static final int styleableAttr5098=5098;
        @StyleableRes
        public static final int styleableAttr6532=6532;
        @StyleableRes
        public static final int styleableAttr4552=4552;
        @StyleableRes
        public static final int styleableAttr5405=5405;
        @StyleableRes
        public static final int styleableAttr5735=5735;
        @StyleableRes
        public static final int styleableAttr5302=5302;
        @StyleableRes
        public static final int styleableAttr6518=6518;
        @StyleableRes
        public static final int styleableAttr6325=6325;
        @StyleableRes
        public static final int styleableAttr6176=6176;
        @StyleableRes
        public static final int styleableAttr6488=6488;
        @StyleableRes
        public static final int styleableAttr5778=5778;
        @StyleableRes
        public static final int styleableAttr6331=6331;
        @StyleableRes
        public static final int styleableAttr6374=6374;
        @StyleableRes
        public static final int styleableAttr4651=4651;
        @StyleableRes
        public static final int styleableAttr6014=6014;
        @StyleableRes
        public static final int styleableAttr4479=4479;
        @StyleableRes
        public static final int styleableAttr5605=5605;
        @StyleableRes
        public static final int styleableAttr5363=5363;
        @StyleableRes
        public static final int styleableAttr5449=5449;
        @StyleableRes
        public static final int styleableAttr5267=5267;
        @StyleableRes
        public static final int styleableAttr6090=6090;
        @StyleableRes
        public static final int styleableAttr4710=4710;
        @StyleableRes
        public static final int styleableAttr5982=5982;
        @StyleableRes
        public static final int styleableAttr6032=6032;
        @StyleableRes
        public static final int styleableAttr5768=5768;
        @StyleableRes
        public static final int styleableAttr4758=4758;
        @StyleableRes
        public static final int styleableAttr5646=5646;
        @StyleableRes
        public static final int styleableAttr4863=4863;
        @StyleableRes
        public static final int styleableAttr5740=5740;
        @StyleableRes
        public static final int styleableAttr6282=6282;
        @StyleableRes
        public static final int styleableAttr6382=6382;
        @StyleableRes
        public static final int styleableAttr5121=5121;
        @StyleableRes
        public static final int styleableAttr4691=4691;
        @StyleableRes
        public static final int styleableAttr5890=5890;
        @StyleableRes
        public static final int styleableAttr5561=5561;
        @StyleableRes
        public static final int styleableAttr4586=4586;
        @StyleableRes
        public static final int styleableAttr6516=6516;
        @StyleableRes
        public static final int styleableAttr6378=6378;
        @StyleableRes
        public static final int styleableAttr5495=5495;
        @StyleableRes
        public static final int styleableAttr4426=4426;
        @StyleableRes
        public static final int styleableAttr6029=6029;
        @StyleableRes
        public static final int styleableAttr4511=4511;
        @StyleableRes
        public static final int styleableAttr5976=5976;
        @StyleableRes
        public static final int styleableAttr4739=4739;
        @StyleableRes
        public static final int styleableAttr5008=5008;
        @StyleableRes
        public static final int styleableAttr6364=6364;
        @StyleableRes
        public static final int styleableAttr6190=6190;
        @StyleableRes
        public static final int styleableAttr6252=6252;
        @StyleableRes
        public static final int styleableAttr4922=4922;
        @StyleableRes
        public static final int styleableAttr4888=4888;
        @StyleableRes
        public static final int styleableAttr5682=5682;
        @StyleableRes
        public static final int styleableAttr6438=6438;
        @StyleableRes
        public static final int styleableAttr6162=6162;
        @StyleableRes
        public static final int styleableAttr6570=6570;
        @StyleableRes
        public static final int styleableAttr6483=6483;
        @StyleableRes
        public static final int styleableAttr6558=6558;
        @StyleableRes
        public static final int styleableAttr5112=5112;
        @StyleableRes
        public static final int styleableAttr5084=5084;
        @StyleableRes
        public static final int styleableAttr5670=5670;
        @StyleableRes
        public static final int styleableAttr4700=4700;
        @StyleableRes
        public static final int styleableAttr4737=4737;
        @StyleableRes
        public static final int styleableAttr5498=5498;
        @StyleableRes
        public static final int styleableAttr5641=5641;
        @StyleableRes
        public static final int styleableAttr5402=5402;
        @StyleableRes
        public static final int styleableAttr5198=5198;
        @StyleableRes
        public static final int styleableAttr5352=5352;
        @StyleableRes
        public static final int styleableAttr5706=5706;
        @StyleableRes
        public static final int styleableAttr6109=6109;
        @StyleableRes
        public static final int styleableAttr6531=6531;
        @StyleableRes
        public static final int styleableAttr4494=4494;
        @StyleableRes
        public static final int styleableAttr4537=4537;
        @StyleableRes
        public static final int styleableAttr5487=5487;
        @StyleableRes
        public static final int styleableAttr5415=5415;
        @StyleableRes
        public static final int styleableAttr4839=4839;
        @StyleableRes
        public static final int styleableAttr4432=4432;
        @StyleableRes
        public static final int styleableAttr4777=4777;
        @StyleableRes
        public static final int styleableAttr5388=5388;
        @StyleableRes
        public static final int styleableAttr6160=6160;
        @StyleableRes
        public static final int styleableAttr6322=6322;
        @StyleableRes
        public static final int styleableAttr5793=5793;
        @StyleableRes
        public static final int styleableAttr4931=4931;
        @StyleableRes
        public static final int styleableAttr4880=4880;
        @StyleableRes
        public static final int styleableAttr5750=5750;
        @StyleableRes
        public static final int styleableAttr5446=5446;
        @StyleableRes
        public static final int styleableAttr5468=5468;
        @StyleableRes
        public static final int styleableAttr4540=4540;
        @StyleableRes
        public static final int styleableAttr4663=4663;
        @StyleableRes
        public static final int styleableAttr6059=6059;
        @StyleableRes
        public static final int styleableAttr6071=6071;
    }
}
