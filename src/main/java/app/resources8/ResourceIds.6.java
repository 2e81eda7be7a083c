package app.resources8;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource id constants. It is final, so it cannot be subclassed, and it keeps no state
 * of its own beyond its nested type.
 */
public final class ResourceIds {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant
   * that javac copies into each class that reads it. A changed value reaches other compiled
   * classes only once they are rebuilt too.
   */
  public static final class StyleableIds {
    /**
     * The digits in a name give the constant's value in decimal. For example, 0x1b17 = 1*4096 +
     * 11*256 + 1*16 + 7 = 6935, which is why this field is styleableAttr6935. Nothing checks the
     * match, so keep name and value in step when adding or editing an entry.
     */
    @StyleableRes public static final int styleableAttr6935 = 0x0000000000001b17;
    /**
     * 0x1379 = 19*256 + 121 = 4864 + 121 = 4985, which matches the name.
     */
    @StyleableRes public static final int styleableAttr4985 = 0x0000000000001379;

    /**
     * Entries are in no order by name or by value. Callers reach them by field name, so position
     * carries no meaning and a new entry can go anywhere in the block.
     */
    @StyleableRes public static final int styleableAttr5779 = 0x0000000000001693;
    @StyleableRes public static final int styleableAttr5426 = 0x0000000000001532;
    @StyleableRes public static final int styleableAttr6042 = 0x000000000000179a;
    @StyleableRes public static final int styleableAttr4929 = 0x0000000000001341;
    @StyleableRes public static final int styleableAttr6393 = 0x00000000000018f9;
    @StyleableRes public static final int styleableAttr5018 = 0x000000000000139a;
    @StyleableRes public static final int styleableAttr6700 = 0x0000000000001a2c;
    @StyleableRes public static final int styleableAttr6802 = 0x0000000000001a92;
    @StyleableRes public static final int styleableAttr7200 = 0x0000000000001c20;
    @StyleableRes public static final int styleableAttr6725 = 0x0000000000001a45;
    @StyleableRes public static final int styleableAttr5982 = 0x000000000000175e;
    @StyleableRes public static final int styleableAttr7591 = 0x0000000000001da7;
    @StyleableRes public static final int styleableAttr5901 = 0x000000000000170d;
    @StyleableRes public static final int styleableAttr6973 = 0x0000000000001b3d;
    @StyleableRes public static final int styleableAttr7345 = 0x0000000000001cb1;
    @StyleableRes public static final int styleableAttr5181 = 0x000000000000143d;
    @StyleableRes public static final int styleableAttr6880 = 0x0000000000001ae0;
    @StyleableRes public static final int styleableAttr5953 = 0x0000000000001741;
    @StyleableRes public static final int styleableAttr6782 = 0x0000000000001a7e;
    @StyleableRes public static final int styleableAttr6442 = 0x000000000000192a;
    @StyleableRes public static final int styleableAttr5433 = 0x0000000000001539;
    @StyleableRes public static final int styleableAttr6360 = 0x00000000000018d8;
    @StyleableRes public static final int styleableAttr6053 = 0x00000000000017a5;
    @StyleableRes public static final int styleableAttr7364 = 0x0000000000001cc4;
    @StyleableRes public static final int styleableAttr7002 = 0x0000000000001b5a;
    @StyleableRes public static final int styleableAttr5259 = 0x000000000000148b;
    @StyleableRes public static final int styleableAttr7512 = 0x0000000000001d58;
    @StyleableRes public static final int styleableAttr7493 = 0x0000000000001d45;
    @StyleableRes public static final int styleableAttr4848 = 0x00000000000012f0;
    @StyleableRes public static final int styleableAttr7378 = 0x0000000000001cd2;
    @StyleableRes public static final int styleableAttr6274 = 0x0000000000001882;
    @StyleableRes public static final int styleableAttr7333 = 0x0000000000001ca5;
    @StyleableRes public static final int styleableAttr6854 = 0x0000000000001ac6;
    @StyleableRes public static final int styleableAttr5418 = 0x000000000000152a;
    @StyleableRes public static final int styleableAttr6145 = 0x0000000000001801;
    @StyleableRes public static final int styleableAttr5432 = 0x0000000000001538;
    @StyleableRes public static final int styleableAttr5747 = 0x0000000000001673;
    @StyleableRes public static final int styleableAttr6168 = 0x0000000000001818;
    @StyleableRes public static final int styleableAttr7291 = 0x0000000000001c7b;
    /**
     * 0x1ddc = 29*256 + 220 = 7424 + 220 = 7644, the largest value in the block. Every value shown
     * lies between 4785 and 7644, so all are positive and below 0x2000 (8192).
     */
    @StyleableRes public static final int styleableAttr7644 = 0x0000000000001ddc;
    @StyleableRes public static final int styleableAttr6371 = 0x00000000000018e3;
    @StyleableRes public static final int styleableAttr7120 = 0x0000000000001bd0;
    @StyleableRes public static final int styleableAttr6390 = 0x00000000000018f6;
    @StyleableRes public static final int styleableAttr4809 = 0x00000000000012c9;
    @StyleableRes public static final int styleableAttr5569 = 0x00000000000015c1;
    @StyleableRes public static final int styleableAttr6517 = 0x0000000000001975;
    @StyleableRes public static final int styleableAttr5403 = 0x000000000000151b;
    @StyleableRes public static final int styleableAttr6109 = 0x00000000000017dd;
    @StyleableRes public static final int styleableAttr6433 = 0x0000000000001921;
    @StyleableRes public static final int styleableAttr6412 = 0x000000000000190c;
    @StyleableRes public static final int styleableAttr6052 = 0x00000000000017a4;
    @StyleableRes public static final int styleableAttr6059 = 0x00000000000017ab;
    @StyleableRes public static final int styleableAttr5835 = 0x00000000000016cb;
    @StyleableRes public static final int styleableAttr5443 = 0x0000000000001543;
    @StyleableRes public static final int styleableAttr6111 = 0x00000000000017df;
    @StyleableRes public static final int styleableAttr5689 = 0x0000000000001639;
    @StyleableRes public static final int styleableAttr6852 = 0x0000000000001ac4;
    @StyleableRes public static final int styleableAttr5567 = 0x00000000000015bf;
    @StyleableRes public static final int styleableAttr5719 = 0x0000000000001657;
    @StyleableRes public static final int styleableAttr6332 = 0x00000000000018bc;
    @StyleableRes public static final int styleableAttr6020 = 0x0000000000001784;
    @StyleableRes public static final int styleableAttr5903 = 0x000000000000170f;
    /**
     * 0x12b1 = 18*256 + 177 = 4608 + 177 = 4785, the smallest value in the block.
     */
    @StyleableRes public static final int styleableAttr4785 = 0x00000000000012b1;
    @StyleableRes public static final int styleableAttr7229 = 0x0000000000001c3d;
    @StyleableRes public static final int styleableAttr6556 = 0x000000000000199c;
    @StyleableRes public static final int styleableAttr7267 = 0x0000000000001c63;
    @StyleableRes public static final int styleableAttr5119 = 0x00000000000013ff;
    @StyleableRes public static final int styleableAttr5563 = 0x00000000000015bb;
    @StyleableRes public static final int styleableAttr6526 = 0x000000000000197e;
    @StyleableRes public static final int styleableAttr7176 = 0x0000000000001c08;
    @StyleableRes public static final int styleableAttr7417 = 0x0000000000001cf9;
    @StyleableRes public static final int styleableAttr7280 = 0x0000000000001c70;
    @StyleableRes public static final int styleableAttr5730 = 0x0000000000001662;
    @StyleableRes public static final int styleableAttr6234 = 0x000000000000185a;
    @StyleableRes public static final int styleableAttr5368 = 0x00000000000014f8;
    @StyleableRes public static final int styleableAttr6203 = 0x000000000000183b;
    @StyleableRes public static final int styleableAttr5474 = 0x0000000000001562;
    @StyleableRes public static final int styleableAttr5097 = 0x00000000000013e9;
    @StyleableRes public static final int styleableAttr7576 = 0x0000000000001d98;
    @StyleableRes public static final int styleableAttr4916 = 0x0000000000001334;
    @StyleableRes public static final int styleableAttr7069 = 0x0000000000001b9d;
    @StyleableRes public static final int styleableAttr6840 = 0x0000000000001ab8;
    @StyleableRes public static final int styleableAttr5264 = 0x0000000000001490;
    @StyleableRes public static final int styleableAttr5448 = 0x0000000000001548;
    @StyleableRes public static final int styleableAttr5680 = 0x0000000000001630;
    @StyleableRes public static final int styleableAttr5895 = 0x0000000000001707;
    @StyleableRes public static final int styleableAttr7281 = 0x0000000000001c71;
    @StyleableRes public static final int styleableAttr7216 = 0x0000000000001c30;
    @StyleableRes public static final int styleableAttr6797 = 0x0000000000001a8d;
    @StyleableRes public static final int styleableAttr5406 = 0x000000000000151e;
    @StyleableRes public static final int styleableAttr5027 = 0x00000000000013a3;
    @StyleableRes public static final int styleableAttr4877 = 0x000000000000130d;
    @StyleableRes public static final int styleableAttr5241 = 0x0000000000001479;
    @StyleableRes public static final int styleableAttr6388 = 0x00000000000018f4;
    @StyleableRes public static final int styleableAttr6385 = 0x00000000000018f1;
    @StyleableRes public static final int styleableAttr6877 = 0x0000000000001add;
    @StyleableRes public static final int styleableAttr6022 = 0x0000000000001786;
    @StyleableRes public static final int styleableAttr5267 = 0x0000000000001493;
    @StyleableRes public static final int styleableAttr5274 = 0x000000000000149a;
    @StyleableRes public static final int styleableAttr5025 = 0x00000000000013a1;
    @StyleableRes public static final int styleableAttr6966 = 0x0000000000001b36;
    @StyleableRes public static final int styleableAttr5911 = 0x0000000000001717;
    @StyleableRes public static final int styleableAttr6228 = 0x0000000000001854;
    @StyleableRes public static final int styleableAttr6055 = 0x00000000000017a7;
    @StyleableRes public static final int styleableAttr5700 = 0x0000000000001644;
    @StyleableRes public static final int styleableAttr4796 = 0x00000000000012bc;
    @StyleableRes public static final int styleableAttr7548 = 0x0000000000001d7c;
    @StyleableRes public static final int styleableAttr7047 = 0x0000000000001b87;
    @StyleableRes public static final int styleableAttr6991 = 0x0000000000001b4f;
    @StyleableRes public static final int styleableAttr5627 = 0x00000000000015fb;
    @StyleableRes public static final int styleableAttr7029 = 0x0000000000001b75;
    @StyleableRes public static final int styleableAttr6227 = 0x0000000000001853;
    @StyleableRes public static final int styleableAttr6813 = 0x0000000000001a9d;
    @StyleableRes public static final int styleableAttr7483 = 0x0000000000001d3b;
    @StyleableRes public static final int styleableAttr5802 = 0x00000000000016aa;
    @StyleableRes public static final int styleableAttr5335 = 0x00000000000014d7;
    @StyleableRes public static final int styleableAttr5126 = 0x0000000000001406;
    @StyleableRes public static final int styleableAttr5413 = 0x0000000000001525;
    @StyleableRes public static final int styleableAttr7287 = 0x0000000000001c77;
    @StyleableRes public static final int styleableAttr7063 = 0x0000000000001b97;
    @StyleableRes public static final int styleableAttr7572 = 0x0000000000001d94;
    @StyleableRes public static final int styleableAttr6993 = 0x0000000000001b51;
    @StyleableRes public static final int styleableAttr5250 = 0x0000000000001482;
    @StyleableRes public static final int styleableAttr4894 = 0x000000000000131e;
    @StyleableRes public static final int styleableAttr7332 = 0x0000000000001ca4;
    @StyleableRes public static final int styleableAttr7098 = 0x0000000000001bba;
    @StyleableRes public static final int styleableAttr7467 = 0x0000000000001d2b;
    @StyleableRes public static final int styleableAttr5560 = 0x00000000000015b8;
    @StyleableRes public static final int styleableAttr5687 = 0x0000000000001637;
    @StyleableRes public static final int styleableAttr6586 = 0x00000000000019ba;
    @StyleableRes public static final int styleableAttr6466 = 0x0000000000001942;
    @StyleableRes public static final int styleableAttr7501 = 0x0000000000001d4d;
    @StyleableRes public static final int styleableAttr5798 = 0x00000000000016a6;
    @StyleableRes public static final int styleableAttr4861 = 0x00000000000012fd;
    @StyleableRes public static final int styleableAttr7457 = 0x0000000000001d21;
    @StyleableRes public static final int styleableAttr6597 = 0x00000000000019c5;
    @StyleableRes public static final int styleableAttr5677 = 0x000000000000162d;
    @StyleableRes public static final int styleableAttr7491 = 0x0000000000001d43;
    @StyleableRes public static final int styleableAttr6759 = 0x0000000000001a67;
    @StyleableRes public static final int styleableAttr7128 = 0x0000000000001bd8;
    @StyleableRes public static final int styleableAttr4792 = 0x00000000000012b8;
    @StyleableRes public static final int styleableAttr7349 = 0x0000000000001cb5;
    @StyleableRes public static final int styleableAttr5818 = 0x00000000000016ba;
    @StyleableRes public static final int styleableAttr5421 = 0x000000000000152d;
    @StyleableRes public static final int styleableAttr7044 = 0x0000000000001b84;
    @StyleableRes public static final int styleableAttr5796 = 0x00000000000016a4;
    @StyleableRes public static final int styleableAttr5062 = 0x00000000000013c6;
    @StyleableRes public static final int styleableAttr7347 = 0x0000000000001cb3;
    @StyleableRes public static final int styleableAttr7189 = 0x0000000000001c15;
    @StyleableRes public static final int styleableAttr6776 = 0x0000000000001a78;
    @StyleableRes public static final int styleableAttr7024 = 0x0000000000001b70;
    @StyleableRes public static final int styleableAttr7606 = 0x0000000000001db6;
    @StyleableRes public static final int styleableAttr6295 = 0x0000000000001897;
    @StyleableRes public static final int styleableAttr6423 = 0x0000000000001917;
    @StyleableRes public static final int styleableAttr7236 = 0x0000000000001c44;
    @StyleableRes public static final int styleableAttr6590 = 0x00000000000019be;
    @StyleableRes public static final int styleableAttr6235 = 0x000000000000185b;
    @StyleableRes public static final int styleableAttr5090 = 0x00000000000013e2;
    @StyleableRes public static final int styleableAttr5797 = 0x00000000000016a5;
    @StyleableRes public static final int styleableAttr6221 = 0x000000000000184d;
    @StyleableRes public static final int styleableAttr6543 = 0x000000000000198f;
    @StyleableRes public static final int styleableAttr5487 = 0x000000000000156f;
    @StyleableRes public static final int styleableAttr5074 = 0x00000000000013d2;
    @StyleableRes public static final int styleableAttr7554 = 0x0000000000001d82;
    @StyleableRes public static final int styleableAttr7574 = 0x0000000000001d96;
    @StyleableRes public static final int styleableAttr6655 = 0x00000000000019ff;
    @StyleableRes public static final int styleableAttr6017 = 0x0000000000001781;
    @StyleableRes public static final int styleableAttr6709 = 0x0000000000001a35;
    @StyleableRes public static final int styleableAttr7055 = 0x0000000000001b8f;
    @StyleableRes public static final int styleableAttr6722 = 0x0000000000001a42;
    @StyleableRes public static final int styleableAttr6100 = 0x00000000000017d4;
    @StyleableRes public static final int styleableAttr7214 = 0x0000000000001c2e;
    @StyleableRes public static final int styleableAttr6992 = 0x0000000000001b50;
    @StyleableRes public static final int styleableAttr6510 = 0x000000000000196e;
    @StyleableRes public static final int styleableAttr7052 = 0x0000000000001b8c;
    @StyleableRes public static final int styleableAttr7223 = 0x0000000000001c37;
    @StyleableRes public static final int styleableAttr5123 = 0x0000000000001403;
    @StyleableRes public static final int styleableAttr4902 = 0x0000000000001326;
    @StyleableRes public static final int styleableAttr7542 = 0x0000000000001d76;
    @StyleableRes public static final int styleableAttr6603 = 0x00000000000019cb;
    @StyleableRes public static final int styleableAttr6552 = 0x0000000000001998;
    @StyleableRes public static final int styleableAttr7642 = 0x0000000000001dda;
    @StyleableRes public static final int styleableAttr5995 = 0x000000000000176b;
    @StyleableRes public static final int styleableAttr5066 = 0x00000000000013ca;
    @StyleableRes public static final int styleableAttr6410 = 0x000000000000190a;
    @StyleableRes public static final int styleableAttr7201 = 0x0000000000001c21;
    @StyleableRes public static final int styleableAttr6817 = 0x0000000000001aa1;
    @StyleableRes public static final int styleableAttr6927 = 0x0000000000001b0f;
    @StyleableRes public static final int styleableAttr6518 = 0x0000000000001976;
    @StyleableRes public static final int styleableAttr4873 = 0x0000000000001309;
    @StyleableRes public static final int styleableAttr5142 = 0x0000000000001416;
    @StyleableRes public static final int styleableAttr4821 = 0x00000000000012d5;
    @StyleableRes public static final int styleableAttr6405 = 0x0000000000001905;
    @StyleableRes public static final int styleableAttr5599 = 0x00000000000015df;
    @StyleableRes public static final int styleableAttr6469 = 0x0000000000001945;
    @StyleableRes public static final int styleableAttr5772 = 0x000000000000168c;
    @StyleableRes public static final int styleableAttr5723 = 0x000000000000165b;
    @StyleableRes public static final int styleableAttr7592 = 0x0000000000001da8;
    @StyleableRes public static final int styleableAttr5783 = 0x0000000000001697;
    @StyleableRes public static final int styleableAttr7247 = 0x0000000000001c4f;
    @StyleableRes public static final int styleableAttr6413 = 0x000000000000190d;
    @StyleableRes public static final int styleableAttr6871 = 0x0000000000001ad7;
    @StyleableRes public static final int styleableAttr5632 = 0x0000000000001600;
    @StyleableRes public static final int styleableAttr5954 = 0x0000000000001742;
    @StyleableRes public static final int styleableAttr6369 = 0x00000000000018e1;
    @StyleableRes public static final int styleableAttr6720 = 0x0000000000001a40;
    @StyleableRes public static final int styleableAttr6134 = 0x00000000000017f6;
    @StyleableRes public static final int styleableAttr5460 = 0x0000000000001554;
    @StyleableRes public static final int styleableAttr6912 = 0x0000000000001b00;
    @StyleableRes public static final int styleableAttr5801 = 0x00000000000016a9;
    @StyleableRes public static final int styleableAttr7060 = 0x0000000000001b94;
    @StyleableRes public static final int styleableAttr7505 = 0x0000000000001d51;
    @StyleableRes public static final int styleableAttr7433 = 0x0000000000001d09;
    @StyleableRes public static final int styleableAttr6574 = 0x00000000000019ae;
    @StyleableRes public static final int styleableAttr5710 = 0x000000000000164e;
    @StyleableRes public static final int styleableAttr6680 = 0x0000000000001a18;
    @StyleableRes public static final int styleableAttr5774 = 0x000000000000168e;
    @StyleableRes public static final int styleableAttr6576 = 0x00000000000019b0;
    @StyleableRes public static final int styleableAttr5568 = 0x00000000000015c0;
    @StyleableRes public static final int styleableAttr5035 = 0x00000000000013ab;
    @StyleableRes public static final int styleableAttr7207 = 0x0000000000001c27;
    @StyleableRes public static final int styleableAttr5897 = 0x0000000000001709;
    @StyleableRes public static final int styleableAttr7484 = 0x0000000000001d3c;
    @StyleableRes public static final int styleableAttr5691 = 0x000000000000163b;
    @StyleableRes public static final int styleableAttr7499 = 0x0000000000001d4b;
    @StyleableRes public static final int styleableAttr7385 = 0x0000000000001cd9;
    @StyleableRes public static final int styleableAttr6771 = 0x0000000000001a73;
    @StyleableRes public static final int styleableAttr6492 = 0x000000000000195c;
    @StyleableRes public static final int styleableAttr6958 = 0x0000000000001b2e;
    @StyleableRes public static final int styleableAttr5640 = 0x0000000000001608;
    @StyleableRes public static final int styleableAttr6540 = 0x000000000000198c;
    @StyleableRes public static final int styleableAttr5430 = 0x0000000000001536;
    @StyleableRes public static final int styleableAttr4882 = 0x0000000000001312;
    @StyleableRes public static final int styleableAttr5323 = 0x00000000000014cb;
    @StyleableRes public static final int styleableAttr6386 = 0x00000000000018f2;
    @StyleableRes public static final int styleableAttr7148 = 0x0000000000001bec;
    @StyleableRes public static final int styleableAttr5336 = 0x00000000000014d8;
    @StyleableRes public static final int styleableAttr7546 = 0x0000000000001d7a;
    @StyleableRes public static final int styleableAttr6077 = 0x00000000000017bd;
    @StyleableRes public static final int styleableAttr7244 = 0x0000000000001c4c;
    @StyleableRes public static final int styleableAttr7440 = 0x0000000000001d10;
    @StyleableRes public static final int styleableAttr7506 = 0x0000000000001d52;
    @StyleableRes public static final int styleableAttr5555 = 0x00000000000015b3;
    @StyleableRes public static final int styleableAttr5273 = 0x0000000000001499;
    @StyleableRes public static final int styleableAttr6403 = 0x0000000000001903;
    @StyleableRes public static final int styleableAttr6182 = 0x0000000000001826;
    @StyleableRes public static final int styleableAttr6029 = 0x000000000000178d;
    @StyleableRes public static final int styleableAttr5112 = 0x00000000000013f8;
    @StyleableRes public static final int styleableAttr5950 = 0x000000000000173e;
    @StyleableRes public static final int styleableAttr6236 = 0x000000000000185c;
    @StyleableRes public static final int styleableAttr5061 = 0x00000000000013c5;
    @StyleableRes public static final int styleableAttr5645 = 0x000000000000160d;
    @StyleableRes public static final int styleableAttr7257 = 0x0000000000001c59;
    @StyleableRes public static final int styleableAttr6079 = 0x00000000000017bf;
    @StyleableRes public static final int styleableAttr5350 = 0x00000000000014e6;
    @StyleableRes public static final int styleableAttr6073 = 0x00000000000017b9;
    @StyleableRes public static final int styleableAttr5536 = 0x00000000000015a0;
    @StyleableRes public static final int styleableAttr6034 = 0x0000000000001792;
    @StyleableRes public static final int styleableAttr6747 = 0x0000000000001a5b;
    @StyleableRes public static final int styleableAttr6599 = 0x00000000000019c7;
    @StyleableRes public static final int styleableAttr5170 = 0x0000000000001432;
    @StyleableRes public static final int styleableAttr5499 = 0x000000000000157b;
    @StyleableRes public static final int styleableAttr7461 = 0x0000000000001d25;
    @StyleableRes public static final int styleableAttr7155 = 0x0000000000001bf3;
    @StyleableRes public static final int styleableAttr5813 = 0x00000000000016b5;
    @StyleableRes public static final int styleableAttr5621 = 0x00000000000015f5;
    @StyleableRes public static final int styleableAttr6330 = 0x00000000000018ba;
    @StyleableRes public static final int styleableAttr6245 = 0x0000000000001865;
    @StyleableRes public static final int styleableAttr5084 = 0x00000000000013dc;
    @StyleableRes public static final int styleableAttr6159 = 0x000000000000180f;
    @StyleableRes public static final int styleableAttr6452 = 0x0000000000001934;
    @StyleableRes public static final int styleableAttr5344 = 0x00000000000014e0;
    @StyleableRes public static final int styleableAttr6528 = 0x0000000000001980;
    @StyleableRes public static final int styleableAttr6493 = 0x000000000000195d;
    @StyleableRes public static final int styleableAttr7562 = 0x0000000000001d8a;
    /**
     * 0x18d4 = 24*256 + 212 = 6144 + 212 = 6356, which matches the name.
     */
    @StyleableRes public static final int styleableAttr6356 = 0x00000000000018d4; 
    @StyleableRes public static final int styleableAttr6757 = 0x0000000000001a65;
    @StyleableRes public static final int styleableAttr7270 = 0x0000000000001c66;
    @StyleableRes public static final int styleableAttr5955 = 0x0000000000001743;
    @StyleableRes public static final int styleableAttr7366 = 0x0000000000001cc6;
    @StyleableRes public static final int styleableAttr5387 = 0x000000000000150b;
    @StyleableRes public static final int styleableAttr7617 = 0x0000000000001dc1;
    @StyleableRes public static final int styleableAttr5195 = 0x000000000000144b;
    @StyleableRes public static final int styleableAttr6189 = 0x000000000000182d;
    @StyleableRes public static final int styleableAttr6421 = 0x0000000000001915;
    @StyleableRes public static final int styleableAttr6480 = 0x0000000000001950;
    @StyleableRes public static final int styleableAttr7266 = 0x0000000000001c62;
    @StyleableRes public static final int styleableAttr7468 = 0x0000000000001d2c;
    @StyleableRes public static final int styleableAttr6008 = 0x0000000000001778;
    @StyleableRes public static final int styleableAttr4827 = 0x00000000000012db;
    @StyleableRes public static final int styleableAttr4867 = 0x0000000000001303;
    @StyleableRes public static final int styleableAttr5337 = 0x00000000000014d9;
    @StyleableRes public static final int styleableAttr7526 = 0x0000000000001d66;
    @StyleableRes public static final int styleableAttr7222 = 0x0000000000001c36;
    @StyleableRes public static final int styleableAttr5511 = 0x0000000000001587;
    @StyleableRes public static final int styleableAttr5305 = 0x00000000000014b9;
    @StyleableRes public static final int styleableAttr5127 = 0x0000000000001407;
    @StyleableRes public static final int styleableAttr6815 = 0x0000000000001a9f;
    @StyleableRes public static final int styleableAttr6254 = 0x000000000000186e;
    @StyleableRes public static final int styleableAttr7601 = 0x0000000000001db1;
    @StyleableRes public static final int styleableAttr6502 = 0x0000000000001966;
    @StyleableRes public static final int styleableAttr6084 = 0x00000000000017c4;
    @StyleableRes public static final int styleableAttr7494 = 0x0000000000001d46;
    @StyleableRes public static final int styleableAttr6142 = 0x00000000000017fe;
    @StyleableRes public static final int styleableAttr7259 = 0x0000000000001c5b;
    @StyleableRes public static final int styleableAttr6974 = 0x0000000000001b3e;
    @StyleableRes public static final int styleableAttr6479 = 0x000000000000194f;
    @StyleableRes public static final int styleableAttr5069 = 0x00000000000013cd;
    @StyleableRes public static final int styleableAttr5485 = 0x000000000000156d;
    @StyleableRes public static final int styleableAttr5137 = 0x0000000000001411;
    @StyleableRes public static final int styleableAttr7094 = 0x0000000000001bb6;
    @StyleableRes public static final int styleableAttr5115 = 0x00000000000013fb;
    @StyleableRes public static final int styleableAttr6191 = 0x000000000000182f;
    @StyleableRes public static final int styleableAttr5741 = 0x000000000000166d;
    @StyleableRes public static final int styleableAttr5636 = 0x0000000000001604;
    @StyleableRes public static final int styleableAttr4997 = 0x0000000000001385;
    @StyleableRes public static final int styleableAttr5161 = 0x0000000000001429;
    @StyleableRes public static final int styleableAttr5999 = 0x000000000000176f;
    @StyleableRes public static final int styleableAttr7587 = 0x0000000000001da3;
    @StyleableRes public static final int styleableAttr5991 = 0x0000000000001767;
    @StyleableRes public static final int styleableAttr7312 = 0x0000000000001c90;
    @StyleableRes public static final int styleableAttr6358 = 0x00000000000018d6;
    @StyleableRes public static final int styleableAttr6035 = 0x0000000000001793;
    @StyleableRes public static final int styleableAttr6761 = 0x0000000000001a69;
    @StyleableRes public static final int styleableAttr6963 = 0x0000000000001b33;
    @StyleableRes public static final int styleableAttr6664 = 0x0000000000001a08;
    @StyleableRes public static final int styleableAttr7026 = 0x0000000000001b72;
    @StyleableRes public static final int styleableAttr6780 = 0x0000000000001a7c;
    @StyleableRes public static final int styleableAttr7079 = 0x0000000000001ba7;
    @StyleableRes public static final int styleableAttr5391 = 0x000000000000150f;
    @StyleableRes public static final int styleableAttr5540 = 0x00000000000015a4;
    @StyleableRes public static final int styleableAttr6197 = 0x0000000000001835;
    @StyleableRes public static final int styleableAttr7614 = 0x0000000000001dbe;
    @StyleableRes public static final int styleableAttr7350 = 0x0000000000001cb6;
    @StyleableRes public static final int styleableAttr5266 = 0x0000000000001492;
    @StyleableRes public static final int styleableAttr6026 = 0x000000000000178a;
    @StyleableRes public static final int styleableAttr5531 = 0x000000000000159b;
    @StyleableRes public static final int styleableAttr6838 = 0x0000000000001ab6;
    @StyleableRes public static final int styleableAttr7032 = 0x0000000000001b78;
    @StyleableRes public static final int styleableAttr6394 = 0x00000000000018fa;
    @StyleableRes public static final int styleableAttr6582 = 0x00000000000019b6;
    /**
     * 0x1b4b = 27*256 + 75 = 6912 + 75 = 6987, which matches the name.
     */
    @StyleableRes public static final int styleableAttr6987 = 0x0000000000001b4b;
  }
}
