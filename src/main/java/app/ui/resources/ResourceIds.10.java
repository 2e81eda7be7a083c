package app.ui.resources;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for UI resources, grouped by resource type in nested classes. Every field is
 * a compile-time constant, so javac copies the value into each class that reads it. Changing a
 * value here takes effect in other classes only after they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Style resource ids. Within this class each constant's name ends with its own value written
     * in decimal. For example, styleId4714 is 0x126A, and 0x126A = 4096 + 512 + 96 + 10 = 4714.
     * Keep that rule when adding or editing an entry, so the name alone tells the value. It also
     * keeps the values distinct, because Java already rejects two fields with the same name. All
     * values lie between 4020 (0x0FB4) and 4785 (0x12B1). The entries are not in numeric order, so
     * find a constant by its name, not by its position.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleId4714 = 0x126A;
        @StyleRes
        public static final int styleId4152 = 0x1038;
        @StyleRes
        public static final int styleId4178 = 0x1052;
        @StyleRes
        public static final int styleId4504 = 0x1198;
        @StyleRes
        public static final int styleId4154 = 0x103A;
        @StyleRes
        public static final int styleId4379 = 0x111B;
        @StyleRes
        public static final int styleId4206 = 0x106E;
        @StyleRes
        public static final int styleId4200 = 0x1068;
        @StyleRes
        public static final int styleId4536 = 0x11B8;
        @StyleRes
        public static final int styleId4263 = 0x10A7;
        @StyleRes
        public static final int styleId4456 = 0x1168;
        @StyleRes
        public static final int styleId4290 = 0x10C2;
        /**
         * 0x0FE6 = 15 * 256 + 14 * 16 + 6 = 3840 + 224 + 6 = 4070, matching the name. Values below
         * 0x1000 are written with a leading zero so that every literal has four hex digits. The
         * leading zero is part of a hex literal, so it does not make the number octal.
         */
        @StyleRes
        public static final int styleId4070 = 0x0FE6;
        @StyleRes
        public static final int styleId4427 = 0x114B;
        @StyleRes
        public static final int styleId4098 = 0x1002;
        @StyleRes
        public static final int styleId4331 = 0x10EB;
        @StyleRes
        public static final int styleId4217 = 0x1079;
        @StyleRes
        public static final int styleId4380 = 0x111C;
        @StyleRes
        public static final int styleId4434 = 0x1152;
        @StyleRes
        public static final int styleId4701 = 0x125D;
        @StyleRes
        public static final int styleId4659 = 0x1233;
        @StyleRes
        public static final int styleId4586 = 0x11EA;
        @StyleRes
        public static final int styleId4244 = 0x1094;
        @StyleRes
        public static final int styleId4429 = 0x114D;
        @StyleRes
        public static final int styleId4706 = 0x1262;
        @StyleRes
        public static final int styleId4594 = 0x11F2;
        @StyleRes
        public static final int styleId4190 = 0x105E;
        @StyleRes
        public static final int styleId4743 = 0x1287;
        @StyleRes
        public static final int styleId4147 = 0x1033;
        @StyleRes
        public static final int styleId4222 = 0x107E;
        @StyleRes
        public static final int styleId4182 = 0x1056;
        @StyleRes
        public static final int styleId4716 = 0x126C;
        @StyleRes
        public static final int styleId4518 = 0x11A6;
        @StyleRes
        public static final int styleId4166 = 0x1046;
        @StyleRes
        public static final int styleId4684 = 0x124C;
        @StyleRes
        public static final int styleId4197 = 0x1065;
        @StyleRes
        public static final int styleId4189 = 0x105D;
        @StyleRes
        public static final int styleId4074 = 0x0FEA;
        @StyleRes
        public static final int styleId4598 = 0x11F6;
        @StyleRes
        public static final int styleId4662 = 0x1236;
        @StyleRes
        public static final int styleId4517 = 0x11A5;
        @StyleRes
        public static final int styleId4058 = 0x0FDA;
        @StyleRes
        public static final int styleId4534 = 0x11B6;
        @StyleRes
        public static final int styleId4567 = 0x11D7;
        @StyleRes
        public static final int styleId4690 = 0x1252;
        @StyleRes
        public static final int styleId4392 = 0x1128;
        @StyleRes
        public static final int styleId4523 = 0x11AB;
        @StyleRes
        public static final int styleId4780 = 0x12AC;
        @StyleRes
        public static final int styleId4612 = 0x1204;
        @StyleRes
        public static final int styleId4085 = 0x0FF5;
        @StyleRes
        public static final int styleId4340 = 0x10F4;
        @StyleRes
        public static final int styleId4065 = 0x0FE1;
        @StyleRes
        public static final int styleId4578 = 0x11E2;
        @StyleRes
        public static final int styleId4387 = 0x1123;
        @StyleRes
        public static final int styleId4091 = 0x0FFB;
        @StyleRes
        public static final int styleId4777 = 0x12A9;
        @StyleRes
        public static final int styleId4555 = 0x11CB;
        @StyleRes
        public static final int styleId4644 = 0x1224;
        @StyleRes
        public static final int styleId4528 = 0x11B0;
        @StyleRes
        public static final int styleId4550 = 0x11C6;
        @StyleRes
        public static final int styleId4542 = 0x11BE;
        @StyleRes
        public static final int styleId4073 = 0x0FE9;
        @StyleRes
        public static final int styleId4725 = 0x1275;
        @StyleRes
        public static final int styleId4760 = 0x1298;
        @StyleRes
        public static final int styleId4247 = 0x1097;
        @StyleRes
        public static final int styleId4514 = 0x11A2;
        @StyleRes
        public static final int styleId4204 = 0x106C;
        @StyleRes
        public static final int styleId4208 = 0x1070;
        @StyleRes
        public static final int styleId4128 = 0x1020;
        @StyleRes
        public static final int styleId4046 = 0x0FCE;
        @StyleRes
        public static final int styleId4199 = 0x1067;
        @StyleRes
        public static final int styleId4060 = 0x0FDC;
        @StyleRes
        public static final int styleId4753 = 0x1291;
        @StyleRes
        public static final int styleId4149 = 0x1035;
        @StyleRes
        public static final int styleId4522 = 0x11AA;
        @StyleRes
        public static final int styleId4735 = 0x127F;
        @StyleRes
        public static final int styleId4126 = 0x101E;
        @StyleRes
        public static final int styleId4587 = 0x11EB;
        @StyleRes
        public static final int styleId4669 = 0x123D;
        @StyleRes
        public static final int styleId4192 = 0x1060;
        @StyleRes
        public static final int styleId4224 = 0x1080;
        @StyleRes
        public static final int styleId4316 = 0x10DC;
        @StyleRes
        public static final int styleId4342 = 0x10F6;
        @StyleRes
        public static final int styleId4407 = 0x1137;
        @StyleRes
        public static final int styleId4051 = 0x0FD3;
        @StyleRes
        public static final int styleId4615 = 0x1207;
        @StyleRes
        public static final int styleId4071 = 0x0FE7;
        @StyleRes
        public static final int styleId4730 = 0x127A;
        @StyleRes
        public static final int styleId4413 = 0x113D;
        @StyleRes
        public static final int styleId4458 = 0x116A;
        @StyleRes
        public static final int styleId4726 = 0x1276;
        @StyleRes
        public static final int styleId4548 = 0x11C4;
        @StyleRes
        public static final int styleId4761 = 0x1299;
        @StyleRes
        public static final int styleId4259 = 0x10A3;
        @StyleRes
        public static final int styleId4231 = 0x1087;
        @StyleRes
        public static final int styleId4414 = 0x113E;
        @StyleRes
        public static final int styleId4305 = 0x10D1;
        @StyleRes
        public static final int styleId4273 = 0x10B1;
        @StyleRes
        public static final int styleId4531 = 0x11B3;
        @StyleRes
        public static final int styleId4748 = 0x128C;
        @StyleRes
        public static final int styleId4216 = 0x1078;
        @StyleRes
        public static final int styleId4512 = 0x11A0;
        @StyleRes
        public static final int styleId4640 = 0x1220;
        @StyleRes
        public static final int styleId4037 = 0x0FC5;
        @StyleRes
        public static final int styleId4553 = 0x11C9;
        @StyleRes
        public static final int styleId4251 = 0x109B;
        @StyleRes
        public static final int styleId4402 = 0x1132;
        @StyleRes
        public static final int styleId4447 = 0x115F;
        @StyleRes
        public static final int styleId4782 = 0x12AE;
        @StyleRes
        public static final int styleId4419 = 0x1143;
        @StyleRes
        public static final int styleId4482 = 0x1182;
        @StyleRes
        public static final int styleId4324 = 0x10E4;
        @StyleRes
        public static final int styleId4581 = 0x11E5;
        @StyleRes
        public static final int styleId4418 = 0x1142;
        @StyleRes
        public static final int styleId4035 = 0x0FC3;
        @StyleRes
        public static final int styleId4721 = 0x1271;
        @StyleRes
        public static final int styleId4479 = 0x117F;
        @StyleRes
        public static final int styleId4535 = 0x11B7;
        @StyleRes
        public static final int styleId4268 = 0x10AC;
        @StyleRes
        public static final int styleId4191 = 0x105F;
        @StyleRes
        public static final int styleId4755 = 0x1293;
        /**
         * Highest value in this class: 0x12B1 = 4096 + 512 + 176 + 1 = 4785. A new entry above
         * this value widens the range stated on the class.
         */
        @StyleRes
        public static final int styleId4785 = 0x12B1;
        @StyleRes
        public static final int styleId4282 = 0x10BA;
        @StyleRes
        public static final int styleId4072 = 0x0FE8;
        @StyleRes
        public static final int styleId4660 = 0x1234;
        @StyleRes
        public static final int styleId4330 = 0x10EA;
        @StyleRes
        public static final int styleId4349 = 0x10FD;
        @StyleRes
        public static final int styleId4355 = 0x1103;
        @StyleRes
        public static final int styleId4210 = 0x1072;
        @StyleRes
        public static final int styleId4511 = 0x119F;
        @StyleRes
        public static final int styleId4423 = 0x1147;
        @StyleRes
        public static final int styleId4398 = 0x112E;
        @StyleRes
        public static final int styleId4707 = 0x1263;
        @StyleRes
        public static final int styleId4566 = 0x11D6;
        @StyleRes
        public static final int styleId4560 = 0x11D0;
        @StyleRes
        public static final int styleId4664 = 0x1238;
        @StyleRes
        public static final int styleId4435 = 0x1153;
        @StyleRes
        public static final int styleId4311 = 0x10D7;
        @StyleRes
        public static final int styleId4069 = 0x0FE5;
        @StyleRes
        public static final int styleId4371 = 0x1113;
        @StyleRes
        public static final int styleId4727 = 0x1277;
        @StyleRes
        public static final int styleId4115 = 0x1013;
        @StyleRes
        public static final int styleId4265 = 0x10A9;
        @StyleRes
        public static final int styleId4160 = 0x1040;
        @StyleRes
        public static final int styleId4630 = 0x1216;
        @StyleRes
        public static final int styleId4277 = 0x10B5;
        @StyleRes
        public static final int styleId4159 = 0x103F;
        @StyleRes
        public static final int styleId4676 = 0x1244;
        @StyleRes
        public static final int styleId4111 = 0x100F;
        @StyleRes
        public static final int styleId4506 = 0x119A;
        @StyleRes
        public static final int styleId4173 = 0x104D;
        @StyleRes
        public static final int styleId4314 = 0x10DA;
        @StyleRes
        public static final int styleId4360 = 0x1108;
        @StyleRes
        public static final int styleId4172 = 0x104C;
        @StyleRes
        public static final int styleId4671 = 0x123F;
        @StyleRes
        public static final int styleId4384 = 0x1120;
        @StyleRes
        public static final int styleId4715 = 0x126B;
        @StyleRes
        public static final int styleId4406 = 0x1136;
        @StyleRes
        public static final int styleId4422 = 0x1146;
        @StyleRes
        public static final int styleId4639 = 0x121F;
        @StyleRes
        public static final int styleId4538 = 0x11BA;
        @StyleRes
        public static final int styleId4605 = 0x11FD;
        @StyleRes
        public static final int styleId4161 = 0x1041;
        @StyleRes
        public static final int styleId4043 = 0x0FCB;
        @StyleRes
        public static final int styleId4503 = 0x1197;
        @StyleRes
        public static final int styleId4513 = 0x11A1;
        @StyleRes
        public static final int styleId4093 = 0x0FFD;
        @StyleRes
        public static final int styleId4596 = 0x11F4;
        @StyleRes
        public static final int styleId4757 = 0x1295;
        @StyleRes
        public static final int styleId4386 = 0x1122;
        @StyleRes
        public static final int styleId4294 = 0x10C6;
        @StyleRes
        public static final int styleId4165 = 0x1045;
        @StyleRes
        public static final int styleId4526 = 0x11AE;
        @StyleRes
        public static final int styleId4417 = 0x1141;
        @StyleRes
        public static final int styleId4300 = 0x10CC;
        @StyleRes
        public static final int styleId4609 = 0x1201;
        @StyleRes
        public static final int styleId4643 = 0x1223;
        @StyleRes
        public static final int styleId4442 = 0x115A;
        @StyleRes
        public static final int styleId4680 = 0x1248;
        @StyleRes
        public static final int styleId4433 = 0x1151;
        @StyleRes
        public static final int styleId4636 = 0x121C;
        @StyleRes
        public static final int styleId4750 = 0x128E;
        @StyleRes
        public static final int styleId4471 = 0x1177;
        @StyleRes
        public static final int styleId4778 = 0x12AA;
        @StyleRes
        public static final int styleId4580 = 0x11E4;
        @StyleRes
        public static final int styleId4481 = 0x1181;
        @StyleRes
        public static final int styleId4132 = 0x1024;
        @StyleRes
        public static final int styleId4267 = 0x10AB;
        @StyleRes
        public static final int styleId4576 = 0x11E0;
        @StyleRes
        public static final int styleId4547 = 0x11C3;
        @StyleRes
        public static final int styleId4491 = 0x118B;
        @StyleRes
        public static final int styleId4234 = 0x108A;
        @StyleRes
        public static final int styleId4677 = 0x1245;
        @StyleRes
        public static final int styleId4728 = 0x1278;
        @StyleRes
        public static final int styleId4255 = 0x109F;
        @StyleRes
        public static final int styleId4121 = 0x1019;
        @StyleRes
        public static final int styleId4256 = 0x10A0;
        @StyleRes
        public static final int styleId4601 = 0x11F9;
        @StyleRes
        public static final int styleId4440 = 0x1158;
        @StyleRes
        public static final int styleId4084 = 0x0FF4;
        @StyleRes
        public static final int styleId4103 = 0x1007;
        @StyleRes
        public static final int styleId4472 = 0x1178;
        @StyleRes
        public static final int styleId4090 = 0x0FFA;
        @StyleRes
        public static final int styleId4119 = 0x1017;
        @StyleRes
        public static final int styleId4364 = 0x110C;
        @StyleRes
        public static final int styleId4744 = 0x1288;
        @StyleRes
        public static final int styleId4223 = 0x107F;
        @StyleRes
        public static final int styleId4042 = 0x0FCA;
        @StyleRes
        public static final int styleId4061 = 0x0FDD;
        @StyleRes
        public static final int styleId4554 = 0x11CA;
        @StyleRes
        public static final int styleId4590 = 0x11EE;
        @StyleRes
        public static final int styleId4052 = 0x0FD4;
        @StyleRes
        public static final int styleId4366 = 0x110E;
        @StyleRes
        public static final int styleId4439 = 0x1157;
        @StyleRes
        public static final int styleId4097 = 0x1001;
        @StyleRes
        public static final int styleId4393 = 0x1129;
        @StyleRes
        public static final int styleId4139 = 0x102B;
        @StyleRes
        public static final int styleId4689 = 0x1251;
        @StyleRes
        public static final int styleId4032 = 0x0FC0;
        @StyleRes
        public static final int styleId4181 = 0x1055;
        @StyleRes
        public static final int styleId4708 = 0x1264;
        @StyleRes
        public static final int styleId4564 = 0x11D4;
        @StyleRes
        public static final int styleId4076 = 0x0FEC;
        @StyleRes
        public static final int styleId4694 = 0x1256;
        @StyleRes
        public static final int styleId4697 = 0x1259;
        @StyleRes
        public static final int styleId4474 = 0x117A;
        @StyleRes
        public static final int styleId4741 = 0x1285;
        @StyleRes
        public static final int styleId4692 = 0x1254;
        @StyleRes
        public static final int styleId4507 = 0x119B;
        @StyleRes
        public static final int styleId4532 = 0x11B4;
        @StyleRes
        public static final int styleId4672 = 0x1240;
        @StyleRes
        public static final int styleId4170 = 0x104A;
        @StyleRes
        public static final int styleId4541 = 0x11BD;
        @StyleRes
        public static final int styleId4561 = 0x11D1;
        @StyleRes
        public static final int styleId4348 = 0x10FC;
        @StyleRes
        public static final int styleId4059 = 0x0FDB;
        @StyleRes
        public static final int styleId4592 = 0x11F0;
        @StyleRes
        public static final int styleId4593 = 0x11F1;
        @StyleRes
        public static final int styleId4619 = 0x120B;
        @StyleRes
        public static final int styleId4611 = 0x1203;
        @StyleRes
        public static final int styleId4275 = 0x10B3;
        @StyleRes
        public static final int styleId4751 = 0x128F;
        @StyleRes
        public static final int styleId4220 = 0x107C;
        @StyleRes
        public static final int styleId4661 = 0x1235;
        @StyleRes
        public static final int styleId4164 = 0x1044;
        @StyleRes
        public static final int styleId4253 = 0x109D;
        @StyleRes
        public static final int styleId4416 = 0x1140;
        @StyleRes
        public static final int styleId4668 = 0x123C;
        @StyleRes
        public static final int styleId4494 = 0x118E;
        @StyleRes
        public static final int styleId4083 = 0x0FF3;
        @StyleRes
        public static final int styleId4653 = 0x122D;
        @StyleRes
        public static final int styleId4667 = 0x123B;
        @StyleRes
        public static final int styleId4044 = 0x0FCC;
        @StyleRes
        public static final int styleId4638 = 0x121E;
        @StyleRes
        public static final int styleId4678 = 0x1246;
        /**
         * Lowest value in this class: 0x0FB4 = 3840 + 176 + 4 = 4020. A new entry below this value
         * widens the range stated on the class.
         */
        @StyleRes
        public static final int styleId4020 = 0x0FB4;
        @StyleRes
        public static final int styleId4354 = 0x1102;
        @StyleRes
        public static final int styleId4603 = 0x11FB;
        @StyleRes
        public static final int styleId4709 = 0x1265;
        @StyleRes
        public static final int styleId4332 = 0x10EC;
        @StyleRes
        public static final int styleId4151 = 0x1037;
        @StyleRes
        public static final int styleId4499 = 0x1193;
        @StyleRes
        public static final int styleId4683 = 0x124B;
        @StyleRes
        public static final int styleId4641 = 0x1221;
        @StyleRes
        public static final int styleId4262 = 0x10A6;
        @StyleRes
        public static final int styleId4112 = 0x1010;
        @StyleRes
        public static final int styleId4476 = 0x117C;
        @StyleRes
        public static final int styleId4502 = 0x1196;
        @StyleRes
        public static final int styleId4509 = 0x119D;
        @StyleRes
        public static final int styleId4260 = 0x10A4;
        @StyleRes
        public static final int styleId4031 = 0x0FBF;
        @StyleRes
        public static final int styleId4570 = 0x11DA;
        @StyleRes
        public static final int styleId4361 = 0x1109;
        @StyleRes
        public static final int styleId4648 = 0x1228;
        @StyleRes
        public static final int styleId4485 = 0x1185;
        @StyleRes
        public static final int styleId4129 = 0x1021;
        /**
         * 0x1000 is exactly 4096, the point where the literals change from 0x0F.. to 0x10...
         * Values just below it, such as 0x0FFD = 4093, come before it numerically even when they
         * appear later in the file.
         */
        @StyleRes
        public static final int styleId4096 = 0x1000;
        @StyleRes
        public static final int styleId4027 = 0x0FBB;
        @StyleRes
        public static final int styleId4656 = 0x1230;
        @StyleRes
        public static final int styleId4297 = 0x10C9;
        @StyleRes
        public static final int styleId4325 = 0x10E5;
        @StyleRes
        public static final int styleId4722 = 0x1272;
        @StyleRes
        public static final int styleId4309 = 0x10D5;
        @StyleRes
        public static final int styleId4358 = 0x1106;
        @StyleRes
        public static final int styleId4137 = 0x1029;
        @StyleRes
        public static final int styleId4301 = 0x10CD;
        @StyleRes
        public static final int styleId4108 = 0x100C;
        @StyleRes
        public static final int styleId4377 = 0x1119;
        @StyleRes
        public static final int styleId4056 = 0x0FD8;
        @StyleRes
        public static final int styleId4695 = 0x1257;
        @StyleRes
        public static final int styleId4270 = 0x10AE;
        @StyleRes
        public static final int styleId4665 = 0x1239;
        @StyleRes
        public static final int styleId4117 = 0x1015;
        @StyleRes
        public static final int styleId4558 = 0x11CE;
        @StyleRes
        public static final int styleId4571 = 0x11DB;
        @StyleRes
        public static final int styleId4508 = 0x119C;
        @StyleRes
        public static final int styleId4347 = 0x10FB;
        @StyleRes
        public static final int styleId4296 = 0x10C8;
        @StyleRes
        public static final int styleId4585 = 0x11E9;
        @StyleRes
        public static final int styleId4771 = 0x12A3;
        @StyleRes
        public static final int styleId4405 = 0x1135;
        @StyleRes
        public static final int styleId4734 = 0x127E;
        @StyleRes
        public static final int styleId4319 = 0x10DF;
        @StyleRes
        public static final int styleId4579 = 0x11E3;
        @StyleRes
        public static final int styleId4622 = 0x120E;
        @StyleRes
        public static final int styleId4430 = 0x114E;
        @StyleRes
        public static final int styleId4062 = 0x0FDE;
        @StyleRes
        public static final int styleId4102 = 0x1006;
        @StyleRes
        public static final int styleId4572 = 0x11DC;
        @StyleRes
        public static final int styleId4746 = 0x128A;
        @StyleRes
        public static final int styleId4540 = 0x11BC;
        @StyleRes
        public static final int styleId4362 = 0x110A;
        @StyleRes
        public static final int styleId4304 = 0x10D0;
        @StyleRes
        public static final int styleId4720 = 0x1270;
        @StyleRes
        public static final int styleId4372 = 0x1114;
        @StyleRes
        public static final int styleId4350 = 0x10FE;
        @StyleRes
        public static final int styleId4232 = 0x1088;
        @StyleRes
        public static final int styleId4396 = 0x112C;
        @StyleRes
        public static final int styleId4626 = 0x1212;
        @StyleRes
        public static final int styleId4775 = 0x12A7;
        @StyleRes
        public static final int styleId4501 = 0x1195;
        @StyleRes
        public static final int styleId4766 = 0x129E;
        @StyleRes
        public static final int styleId4629 = 0x1215;
        @StyleRes
        public static final int styleId4729 = 0x1279;
        @StyleRes
        public static final int styleId4607 = 0x11FF;
        @StyleRes
        public static final int styleId4383 = 0x111F;
        @StyleRes
        public static final int styleId4428 = 0x114C;
        @StyleRes
        public static final int styleId4610 = 0x1202;
        @StyleRes
        public static final int styleId4420 = 0x1144;
        @StyleRes
        public static final int styleId4673 = 0x1241;
        @StyleRes
        public static final int styleId4569 = 0x11D9;
        @StyleRes
        public static final int styleId4394 = 0x112A;
        @StyleRes
        public static final int styleId4110 = 0x100E;
        @StyleRes
        public static final int styleId4107 = 0x100B;
        @StyleRes
        public static final int styleId4211 = 0x1073;
        @StyleRes
        public static final int styleId4717 = 0x126D;
        @StyleRes
        public static final int styleId4488 = 0x1188;
        @StyleRes
        public static final int styleId4238 = 0x108E;
        @StyleRes
        public static final int styleId4272 = 0x10B0;
        @StyleRes
        public static final int styleId4193 = 0x1061;
        @StyleRes
        public static final int styleId4278 = 0x10B6;
        @StyleRes
        public static final int styleId4521 = 0x11A9;
        @StyleRes
        public static final int styleId4704 = 0x1260;
        @StyleRes
        public static final int styleId4781 = 0x12AD;
        @StyleRes
        public static final int styleId4490 = 0x118A;
        @StyleRes
        public static final int styleId4568 = 0x11D8;
        @StyleRes
        public static final int styleId4595 = 0x11F3;
        @StyleRes
        public static final int styleId4397 = 0x112D;
        @StyleRes
        public static final int styleId4466 = 0x1172;
        @StyleRes
        public static final int styleId4515 = 0x11A3;
        @StyleRes
        public static final int styleId4221 = 0x107D;
        @StyleRes
        public static final int styleId4711 = 0x1267;
        @StyleRes
        public static final int styleId4557 = 0x11CD;
        /**
         * Last entry in the class, but not the largest value: 0x1226 = 4096 + 512 + 32 + 6 = 4646.
         * New constants can go anywhere in the class, because no shown code relies on the order of
         * the fields.
         */
        @StyleRes
        public static final int styleId4646 = 0x1226;
    }

}
