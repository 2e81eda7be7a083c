package app.resources5;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource id constants.
 */
public final class ResourceIds {
  /**
   * Each name ends in the value it holds; styleable5554, for example, is 5554. Keep a name and its
   * value in step when editing, because callers that read the name will take it as the number.
   */
  public static final class StyleableIds {
      @StyleableRes
      public static final int styleable5554=5554;
      /**
       * Each value is its own literal and is not derived from its position. The declaration order,
       * which is not sorted, therefore carries no meaning, and entries can be moved or added
       * anywhere without affecting the others.
       */
      @StyleableRes
      public static final int styleable4953=4953;
      @StyleableRes
      public static final int styleable4733=4733;
      @StyleableRes
      public static final int styleable6801=6801;
      @StyleableRes
      public static final int styleable6440=6440;
      @StyleableRes
      public static final int styleable6221=6221;
      @StyleableRes
      public static final int styleable6640=6640;
      @StyleableRes
      public static final int styleable5090=5090;
      @StyleableRes
      public static final int styleable6100=6100;
      @StyleableRes
      public static final int styleable4761=4761;
      @StyleableRes
      public static final int styleable4994=4994;
      @StyleableRes
      public static final int styleable5483=5483;
      @StyleableRes
      public static final int styleable4880=4880;
      @StyleableRes
      public static final int styleable5043=5043;
      @StyleableRes
      public static final int styleable5979=5979;
      @StyleableRes
      public static final int styleable5683=5683;
      @StyleableRes
      public static final int styleable5097=5097;
      @StyleableRes
      public static final int styleable6008=6008;
      @StyleableRes
      public static final int styleable6570=6570;
      @StyleableRes
      public static final int styleable5786=5786;
      @StyleableRes
      public static final int styleable5364=5364;
      @StyleableRes
      public static final int styleable5566=5566;
      @StyleableRes
      public static final int styleable6344=6344;
      @StyleableRes
      public static final int styleable5518=5518;
      @StyleableRes
      public static final int styleable6599=6599;
      @StyleableRes
      public static final int styleable5322=5322;
      @StyleableRes
      public static final int styleable6642=6642;
      @StyleableRes
      public static final int styleable5942=5942;
      @StyleableRes
      public static final int styleable6020=6020;
      @StyleableRes
      public static final int styleable5895=5895;
      @StyleableRes
      public static final int styleable6049=6049;
      @StyleableRes
      public static final int styleable5249=5249;
      @StyleableRes
      public static final int styleable4907=4907;
      @StyleableRes
      public static final int styleable5092=5092;
      @StyleableRes
      public static final int styleable5369=5369;
      @StyleableRes
      public static final int styleable6499=6499;
      @StyleableRes
      public static final int styleable5657=5657;
      @StyleableRes
      public static final int styleable5642=5642;
      @StyleableRes
      public static final int styleable5597=5597;
      @StyleableRes
      public static final int styleable5257=5257;
      @StyleableRes
      public static final int styleable4853=4853;
      @StyleableRes
      public static final int styleable5406=5406;
      @StyleableRes
      public static final int styleable6668=6668;
      @StyleableRes
      public static final int styleable6784=6784;
      @StyleableRes
      public static final int styleable4810=4810;
      @StyleableRes
      public static final int styleable4885=4885;
      @StyleableRes
      public static final int styleable5492=5492;
      @StyleableRes
      public static final int styleable5478=5478;
      @StyleableRes
      public static final int styleable6329=6329;
      @StyleableRes
      public static final int styleable5723=5723;
      @StyleableRes
      public static final int styleable4845=4845;
      @StyleableRes
      public static final int styleable6445=6445;
      @StyleableRes
      public static final int styleable6548=6548;
      @StyleableRes
      public static final int styleable5580=5580;
      @StyleableRes
      public static final int styleable5379=5379;
      @StyleableRes
      public static final int styleable6644=6644;
      @StyleableRes
      public static final int styleable5181=5181;
      @StyleableRes
      public static final int styleable4829=4829;
      @StyleableRes
      public static final int styleable6072=6072;
      @StyleableRes
      public static final int styleable5347=5347;
      @StyleableRes
      public static final int styleable6395=6395;
      @StyleableRes
      public static final int styleable4860=4860;
      @StyleableRes
      public static final int styleable5655=5655;
      @StyleableRes
      public static final int styleable5712=5712;
      @StyleableRes
      public static final int styleable4852=4852;
      @StyleableRes
      public static final int styleable6688=6688;
      @StyleableRes
      public static final int styleable5823=5823;
      @StyleableRes
      public static final int styleable5790=5790;
      @StyleableRes
      public static final int styleable6520=6520;
      @StyleableRes
      public static final int styleable6277=6277;
      @StyleableRes
      public static final int styleable4737=4737;
      @StyleableRes
      public static final int styleable6521=6521;
      @StyleableRes
      public static final int styleable5261=5261;
      @StyleableRes
      public static final int styleable6504=6504;
      @StyleableRes
      public static final int styleable5325=5325;
      @StyleableRes
      public static final int styleable5180=5180;
      @StyleableRes
      public static final int styleable4721=4721;
      @StyleableRes
      public static final int styleable6475=6475;
      @StyleableRes
      public static final int styleable5965=5965;
      @StyleableRes
      public static final int styleable6189=6189;
      @StyleableRes
      public static final int styleable6296=6296;
      @StyleableRes
      public static final int styleable5773=5773;
      @StyleableRes
      public static final int styleable6342=6342;
      @StyleableRes
      public static final int styleable5789=5789;
      @StyleableRes
      public static final int styleable5197=5197;
      @StyleableRes
      public static final int styleable6399=6399;
      @StyleableRes
      public static final int styleable5900=5900;
      @StyleableRes
      public static final int styleable6207=6207;
      @StyleableRes
      public static final int styleable6341=6341;
      @StyleableRes
      public static final int styleable5665=5665;
      @StyleableRes
      public static final int styleable5928=5928;
      @StyleableRes
      public static final int styleable5230=5230;
      @StyleableRes
      public static final int styleable5794=5794;
      @StyleableRes
      public static final int styleable5353=5353;
      @StyleableRes
      public static final int styleable6634=6634;
      @StyleableRes
      public static final int styleable5055=5055;
      @StyleableRes
      public static final int styleable6507=6507;
      @StyleableRes
      public static final int styleable5186=5186;
      @StyleableRes
      public static final int styleable6464=6464;
      @StyleableRes
      public static final int styleable5443=5443;
      @StyleableRes
      public static final int styleable6074=6074;
      @StyleableRes
      public static final int styleable5275=5275;
      @StyleableRes
      public static final int styleable5837=5837;
      @StyleableRes
      public static final int styleable4748=4748;
      @StyleableRes
      public static final int styleable6465=6465;
      @StyleableRes
      public static final int styleable5766=5766;
      @StyleableRes
      public static final int styleable5003=5003;
      @StyleableRes
      public static final int styleable5704=5704;
      @StyleableRes
      public static final int styleable4728=4728;
      @StyleableRes
      public static final int styleable5583=5583;
      @StyleableRes
      public static final int styleable5241=5241;
      @StyleableRes
      public static final int styleable5050=5050;
      @StyleableRes
      public static final int styleable4754=4754;
      @StyleableRes
      public static final int styleable6707=6707;
      @StyleableRes
      public static final int styleable5779=5779;
      @StyleableRes
      public static final int styleable5440=5440;
      @StyleableRes
      public static final int styleable6460=6460;
      @StyleableRes
      public static final int styleable5218=5218;
      @StyleableRes
      public static final int styleable5307=5307;
      @StyleableRes
      public static final int styleable6411=6411;
      @StyleableRes
      public static final int styleable5191=5191;
      @StyleableRes
      public static final int styleable6215=6215;
      @StyleableRes
      public static final int styleable6031=6031;
      @StyleableRes
      public static final int styleable6425=6425;
      @StyleableRes
      public static final int styleable6121=6121;
      @StyleableRes
      public static final int styleable6733=6733;
      @StyleableRes
      public static final int styleable5586=5586;
      @StyleableRes
      public static final int styleable5834=5834;
      @StyleableRes
      public static final int styleable6720=6720;
      @StyleableRes
      public static final int styleable5213=5213;
      @StyleableRes
      public static final int styleable5205=5205;
      @StyleableRes
      public static final int styleable4736=4736;
      @StyleableRes
      public static final int styleable5388=5388;
      @StyleableRes
      public static final int styleable5423=5423;
      @StyleableRes
      public static final int styleable4910=4910;
      @StyleableRes
      public static final int styleable6591=6591;
      @StyleableRes
      public static final int styleable6212=6212;
      @StyleableRes
      public static final int styleable5177=5177;
      @StyleableRes
      public static final int styleable5785=5785;
      @StyleableRes
      public static final int styleable4867=4867;
      @StyleableRes
      public static final int styleable5997=5997;
      @StyleableRes
      public static final int styleable6536=6536;
      @StyleableRes
      public static final int styleable4871=4871;
      @StyleableRes
      public static final int styleable6696=6696;
      @StyleableRes
      public static final int styleable6052=6052;
      @StyleableRes
      public static final int styleable6041=6041;
      @StyleableRes
      public static final int styleable4791=4791;
      @StyleableRes
      public static final int styleable5531=5531;
      @StyleableRes
      public static final int styleable4709=4709;
      @StyleableRes
      public static final int styleable6299=6299;
      @StyleableRes
      public static final int styleable4862=4862;
      @StyleableRes
      public static final int styleable6195=6195;
      @StyleableRes
      public static final int styleable5661=5661;
      @StyleableRes
      public static final int styleable6402=6402;
      @StyleableRes
      public static final int styleable5697=5697;
      @StyleableRes
      public static final int styleable4723=4723;
      @StyleableRes
      public static final int styleable6105=6105;
      @StyleableRes
      public static final int styleable5499=5499;
      @StyleableRes
      public static final int styleable5416=5416;
      @StyleableRes
      public static final int styleable4812=4812;
      @StyleableRes
      public static final int styleable5185=5185;
      @StyleableRes
      public static final int styleable6448=6448;
      @StyleableRes
      public static final int styleable6717=6717;
      @StyleableRes
      public static final int styleable5591=5591;
      @StyleableRes
      public static final int styleable5612=5612;
      @StyleableRes
      public static final int styleable5398=5398;
      @StyleableRes
      public static final int styleable6183=6183;
      @StyleableRes
      public static final int styleable4789=4789;
      @StyleableRes
      public static final int styleable5792=5792;
      @StyleableRes
      public static final int styleable6107=6107;
      @StyleableRes
      public static final int styleable5688=5688;
      @StyleableRes
      public static final int styleable5250=5250;
      @StyleableRes
      public static final int styleable5990=5990;
      @StyleableRes
      public static final int styleable5806=5806;
      @StyleableRes
      public static final int styleable6596=6596;
      @StyleableRes
      public static final int styleable5332=5332;
      @StyleableRes
      public static final int styleable6316=6316;
      @StyleableRes
      public static final int styleable6114=6114;
      @StyleableRes
      public static final int styleable4855=4855;
      @StyleableRes
      public static final int styleable6096=6096;
      @StyleableRes
      public static final int styleable6165=6165;
      @StyleableRes
      public static final int styleable5973=5973;
      @StyleableRes
      public static final int styleable4887=4887;
      @StyleableRes
      public static final int styleable6302=6302;
      @StyleableRes
      public static final int styleable4979=4979;
      @StyleableRes
      public static final int styleable6088=6088;
      @StyleableRes
      public static final int styleable6754=6754;
      @StyleableRes
      public static final int styleable6788=6788;
      @StyleableRes
      public static final int styleable6238=6238;
      @StyleableRes
      public static final int styleable6198=6198;
      @StyleableRes
      public static final int styleable6753=6753;
      @StyleableRes
      public static final int styleable5909=5909;
      @StyleableRes
      public static final int styleable5005=5005;
      @StyleableRes
      public static final int styleable5070=5070;
      @StyleableRes
      public static final int styleable4714=4714;
      @StyleableRes
      public static final int styleable5545=5545;
      @StyleableRes
      public static final int styleable5278=5278;
      @StyleableRes
      public static final int styleable4734=4734;
      @StyleableRes
      public static final int styleable6806=6806;
      @StyleableRes
      public static final int styleable5544=5544;
      @StyleableRes
      public static final int styleable5393=5393;
      @StyleableRes
      public static final int styleable6605=6605;
      @StyleableRes
      public static final int styleable6614=6614;
      @StyleableRes
      public static final int styleable5076=5076;
      @StyleableRes
      public static final int styleable6235=6235;
      @StyleableRes
      public static final int styleable6482=6482;
      @StyleableRes
      public static final int styleable5839=5839;
      @StyleableRes
      public static final int styleable6597=6597;
      @StyleableRes
      public static final int styleable5121=5121;
      @StyleableRes
      public static final int styleable6455=6455;
      @StyleableRes
      public static final int styleable6734=6734;
      @StyleableRes
      public static final int styleable5389=5389;
      @StyleableRes
      public static final int styleable5211=5211;
      @StyleableRes
      public static final int styleable5424=5424;
      @StyleableRes
      public static final int styleable4922=4922;
      @StyleableRes
      public static final int styleable6516=6516;
      @StyleableRes
      public static final int styleable6764=6764;
      @StyleableRes
      public static final int styleable5917=5917;
      @StyleableRes
      public static final int styleable6652=6652;
      @StyleableRes
      public static final int styleable4894=4894;
      @StyleableRes
      public static final int styleable6517=6517;
      @StyleableRes
      public static final int styleable5678=5678;
      @StyleableRes
      public static final int styleable6787=6787;
      @StyleableRes
      public static final int styleable6458=6458;
      @StyleableRes
      public static final int styleable6353=6353;
      @StyleableRes
      public static final int styleable6278=6278;
      @StyleableRes
      public static final int styleable5664=5664;
      @StyleableRes
      public static final int styleable5768=5768;
      @StyleableRes
      public static final int styleable5077=5077;
      @StyleableRes
      public static final int styleable6794=6794;
      @StyleableRes
      public static final int styleable5891=5891;
      @StyleableRes
      public static final int styleable4968=4968;
      @StyleableRes
      public static final int styleable4936=4936;
      @StyleableRes
      public static final int styleable5987=5987;
      @StyleableRes
      public static final int styleable6082=6082;
      @StyleableRes
      public static final int styleable5574=5574;
      @StyleableRes
      public static final int styleable6382=6382;
      @StyleableRes
      public static final int styleable6477=6477;
      @StyleableRes
      public static final int styleable5194=5194;
      @StyleableRes
      public static final int styleable5774=5774;
      @StyleableRes
      public static final int styleable5890=5890;
      @StyleableRes
      public static final int styleable6059=6059;
      @StyleableRes
      public static final int styleable5411=5411;
      @StyleableRes
      public static final int styleable4879=4879;
      @StyleableRes
      public static final int styleable6673=6673;
      @StyleableRes
      public static final int styleable6661=6661;
      @StyleableRes
      public static final int styleable6594=6594;
      @StyleableRes
      public static final int styleable5175=5175;
      @StyleableRes
      public static final int styleable6468=6468;
      @StyleableRes
      public static final int styleable6525=6525;
      @StyleableRes
      public static final int styleable5615=5615;
      @StyleableRes
      public static final int styleable5303=5303;
      /**
       * This is the largest value in the class, 6815. Together with 4698 above, it bounds the
       * values a reader of these constants can receive from this class.
       */
      @StyleableRes
      public static final int styleable6815=6815;
      @StyleableRes
      public static final int styleable6362=6362;
      @StyleableRes
      public static final int styleable4700=4700;
      @StyleableRes
      public static final int styleable5216=5216;
      @StyleableRes
      public static final int styleable4914=4914;
      @StyleableRes
      public static final int styleable5065=5065;
      @StyleableRes
      public static final int styleable6768=6768;
      @StyleableRes
      public static final int styleable6776=6776;
      @StyleableRes
      public static final int styleable5604=5604;
      @StyleableRes
      public static final int styleable6053=6053;
      @StyleableRes
      public static final int styleable5462=5462;
      @StyleableRes
      public static final int styleable5490=5490;
      @StyleableRes
      public static final int styleable6800=6800;
      @StyleableRes
      public static final int styleable6456=6456;
      @StyleableRes
      public static final int styleable5110=5110;
      @StyleableRes
      public static final int styleable5445=5445;
      @StyleableRes
      public static final int styleable5082=5082;
      @StyleableRes
      public static final int styleable5705=5705;
      @StyleableRes
      public static final int styleable6611=6611;
      @StyleableRes
      public static final int styleable6264=6264;
      @StyleableRes
      public static final int styleable5145=5145;
      @StyleableRes
      public static final int styleable6030=6030;
      @StyleableRes
      public static final int styleable4987=4987;
      @StyleableRes
      public static final int styleable6250=6250;
      @StyleableRes
      public static final int styleable5244=5244;
      @StyleableRes
      public static final int styleable6015=6015;
      @StyleableRes
      public static final int styleable5081=5081;
      /**
       * This is the smallest value in the class, 4698. The largest is styleable6815 below, so
       * every value is positive and well inside the int range.
       */
      @StyleableRes
      public static final int styleable4698=4698;
      @StyleableRes
      public static final int styleable5999=5999;
      @StyleableRes
      public static final int styleable6248=6248;
      @StyleableRes
      public static final int styleable5384=5384;
      @StyleableRes
      public static final int styleable5142=5142;
      @StyleableRes
      public static final int styleable6270=6270;
      @StyleableRes
      public static final int styleable5198=5198;
      @StyleableRes
      public static final int styleable4931=4931;
      @StyleableRes
      public static final int styleable6745=6745;
      @StyleableRes
      public static final int styleable5475=5475;
      @StyleableRes
      public static final int styleable4854=4854;
      @StyleableRes
      public static final int styleable6498=6498;
      @StyleableRes
      public static final int styleable5675=5675;
      @StyleableRes
      public static final int styleable6185=6185;
      @StyleableRes
      public static final int styleable5861=5861;
      @StyleableRes
      public static final int styleable6268=6268;
      @StyleableRes
      public static final int styleable5418=5418;
      @StyleableRes
      public static final int styleable5448=5448;
      @StyleableRes
      public static final int styleable6557=6557;
      @StyleableRes
      public static final int styleable4945=4945;
      @StyleableRes
      public static final int styleable5609=5609;
      @StyleableRes
      public static final int styleable6500=6500;
      @StyleableRes
      public static final int styleable6383=6383;
      @StyleableRes
      public static final int styleable6574=6574;
      @StyleableRes
      public static final int styleable6617=6617;
      @StyleableRes
      public static final int styleable6765=6765;
      @StyleableRes
      public static final int styleable6337=6337;
      @StyleableRes
      public static final int styleable4735=4735;
      @StyleableRes
      public static final int styleable5323=5323;
      @StyleableRes
      public static final int styleable6791=6791;
      @StyleableRes
      public static final int styleable6730=6730;
      @StyleableRes
      public static final int styleable6519=6519;
      @StyleableRes
      public static final int styleable4993=4993;
      @StyleableRes
      public static final int styleable6429=6429;
      @StyleableRes
      public static final int styleable6163=6163;
      @StyleableRes
      public static final int styleable5012=5012;
      @StyleableRes
      public static final int styleable5018=5018;
      @StyleableRes
      public static final int styleable5860=5860;
      @StyleableRes
      public static final int styleable6393=6393;
      @StyleableRes
      public static final int styleable4873=4873;
      @StyleableRes
      public static final int styleable6109=6109;
      @StyleableRes
      public static final int styleable6365=6365;
      @StyleableRes
      public static final int styleable5174=5174;
      @StyleableRes
      public static final int styleable5086=5086;
      @StyleableRes
      public static final int styleable5061=5061;
      @StyleableRes
      public static final int styleable5370=5370;
      @StyleableRes
      public static final int styleable6489=6489;
      @StyleableRes
      public static final int styleable6068=6068;
      @StyleableRes
      public static final int styleable5229=5229;
      @StyleableRes
      public static final int styleable5535=5535;
      @StyleableRes
      public static final int styleable5223=5223;
      @StyleableRes
      public static final int styleable5327=5327;
      @StyleableRes
      public static final int styleable6392=6392;
      @StyleableRes
      public static final int styleable6541=6541;
  }
}
