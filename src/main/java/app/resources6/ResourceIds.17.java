package app.resources6;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource kind. Java copies the
 * value of a static final int with a constant initializer into every class that reads it. Changing
 * a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Color ids, all between 1248 and 1633. That span holds 386 numbers but only 163 are declared,
     * so the gaps are not ids. No declared color id falls inside the bool or attr ranges below, so
     * each number names only one resource kind.
     */
    public static final class ColorIds {
        /**
         * Every name here ends with its own value, so colorRes1289 is 1289. Keep the two matching
         * when editing, because a duplicate number then also shows up as a duplicate name, which
         * will not compile. The entries are not sorted, and order carries no meaning since each
         * field is a separate constant.
         */
        @ColorRes public static final int colorRes1289 = 1289;
        @ColorRes public static final int colorRes1280 = 1280;
        @ColorRes public static final int colorRes1594 = 1594;
        @ColorRes public static final int colorRes1325 = 1325;
        @ColorRes public static final int colorRes1621 = 1621;
        @ColorRes public static final int colorRes1367 = 1367;
        @ColorRes public static final int colorRes1260 = 1260;
        @ColorRes public static final int colorRes1409 = 1409;
        @ColorRes public static final int colorRes1304 = 1304;
        @ColorRes public static final int colorRes1398 = 1398;
        @ColorRes public static final int colorRes1576 = 1576;
        @ColorRes public static final int colorRes1287 = 1287;
        @ColorRes public static final int colorRes1503 = 1503;
        @ColorRes public static final int colorRes1448 = 1448;
        @ColorRes public static final int colorRes1392 = 1392;
        @ColorRes public static final int colorRes1481 = 1481;
        @ColorRes public static final int colorRes1311 = 1311;
        @ColorRes public static final int colorRes1272 = 1272;
        @ColorRes public static final int colorRes1248 = 1248;
        @ColorRes public static final int colorRes1582 = 1582;
        @ColorRes public static final int colorRes1560 = 1560;
        @ColorRes public static final int colorRes1379 = 1379;
        @ColorRes public static final int colorRes1490 = 1490;
        @ColorRes public static final int colorRes1340 = 1340;
        @ColorRes public static final int colorRes1488 = 1488;
        @ColorRes public static final int colorRes1259 = 1259;
        @ColorRes public static final int colorRes1589 = 1589;
        @ColorRes public static final int colorRes1357 = 1357;
        @ColorRes public static final int colorRes1324 = 1324;
        @ColorRes public static final int colorRes1255 = 1255;
        @ColorRes public static final int colorRes1525 = 1525;
        @ColorRes public static final int colorRes1553 = 1553;
        @ColorRes public static final int colorRes1537 = 1537;
        @ColorRes public static final int colorRes1586 = 1586;
        @ColorRes public static final int colorRes1365 = 1365;
        @ColorRes public static final int colorRes1529 = 1529;
        @ColorRes public static final int colorRes1336 = 1336;
        @ColorRes public static final int colorRes1605 = 1605;
        @ColorRes public static final int colorRes1284 = 1284;
        @ColorRes public static final int colorRes1498 = 1498;
        @ColorRes public static final int colorRes1345 = 1345;
        @ColorRes public static final int colorRes1575 = 1575;
        @ColorRes public static final int colorRes1524 = 1524;
        @ColorRes public static final int colorRes1633 = 1633;
        @ColorRes public static final int colorRes1547 = 1547;
        @ColorRes public static final int colorRes1290 = 1290;
        @ColorRes public static final int colorRes1330 = 1330;
        @ColorRes public static final int colorRes1590 = 1590;
        @ColorRes public static final int colorRes1532 = 1532;
        @ColorRes public static final int colorRes1600 = 1600;
        @ColorRes public static final int colorRes1578 = 1578;
        @ColorRes public static final int colorRes1460 = 1460;
        @ColorRes public static final int colorRes1624 = 1624;
        @ColorRes public static final int colorRes1611 = 1611;
        @ColorRes public static final int colorRes1622 = 1622;
        @ColorRes public static final int colorRes1338 = 1338;
        @ColorRes public static final int colorRes1335 = 1335;
        @ColorRes public static final int colorRes1439 = 1439;
        @ColorRes public static final int colorRes1466 = 1466;
        @ColorRes public static final int colorRes1500 = 1500;
        @ColorRes public static final int colorRes1421 = 1421;
        @ColorRes public static final int colorRes1506 = 1506;
        @ColorRes public static final int colorRes1625 = 1625;
        @ColorRes public static final int colorRes1449 = 1449;
        @ColorRes public static final int colorRes1543 = 1543;
        @ColorRes public static final int colorRes1373 = 1373;
        @ColorRes public static final int colorRes1574 = 1574;
        @ColorRes public static final int colorRes1303 = 1303;
        @ColorRes public static final int colorRes1273 = 1273;
        @ColorRes public static final int colorRes1266 = 1266;
        @ColorRes public static final int colorRes1276 = 1276;
        @ColorRes public static final int colorRes1593 = 1593;
        @ColorRes public static final int colorRes1610 = 1610;
        @ColorRes public static final int colorRes1385 = 1385;
        @ColorRes public static final int colorRes1395 = 1395;
        @ColorRes public static final int colorRes1504 = 1504;
        @ColorRes public static final int colorRes1281 = 1281;
        @ColorRes public static final int colorRes1461 = 1461;
        @ColorRes public static final int colorRes1376 = 1376;
        @ColorRes public static final int colorRes1457 = 1457;
        @ColorRes public static final int colorRes1454 = 1454;
        @ColorRes public static final int colorRes1482 = 1482;
        @ColorRes public static final int colorRes1627 = 1627;
        @ColorRes public static final int colorRes1430 = 1430;
        @ColorRes public static final int colorRes1386 = 1386;
        @ColorRes public static final int colorRes1411 = 1411;
        @ColorRes public static final int colorRes1623 = 1623;
        @ColorRes public static final int colorRes1256 = 1256;
        @ColorRes public static final int colorRes1381 = 1381;
        @ColorRes public static final int colorRes1465 = 1465;
        @ColorRes public static final int colorRes1269 = 1269;
        @ColorRes public static final int colorRes1499 = 1499;
        @ColorRes public static final int colorRes1415 = 1415;
        @ColorRes public static final int colorRes1416 = 1416;
        @ColorRes public static final int colorRes1458 = 1458;
        @ColorRes public static final int colorRes1581 = 1581;
        @ColorRes public static final int colorRes1433 = 1433;
        @ColorRes public static final int colorRes1268 = 1268;
        @ColorRes public static final int colorRes1342 = 1342;
        @ColorRes public static final int colorRes1322 = 1322;
        @ColorRes public static final int colorRes1443 = 1443;
        @ColorRes public static final int colorRes1447 = 1447;
        @ColorRes public static final int colorRes1355 = 1355;
        @ColorRes public static final int colorRes1471 = 1471;
        @ColorRes public static final int colorRes1423 = 1423;
        @ColorRes public static final int colorRes1446 = 1446;
        @ColorRes public static final int colorRes1468 = 1468;
        @ColorRes public static final int colorRes1413 = 1413;
        @ColorRes public static final int colorRes1511 = 1511;
        @ColorRes public static final int colorRes1251 = 1251;
        @ColorRes public static final int colorRes1403 = 1403;
        @ColorRes public static final int colorRes1569 = 1569;
        @ColorRes public static final int colorRes1328 = 1328;
        @ColorRes public static final int colorRes1402 = 1402;
        @ColorRes public static final int colorRes1295 = 1295;
        @ColorRes public static final int colorRes1469 = 1469;
        @ColorRes public static final int colorRes1372 = 1372;
        @ColorRes public static final int colorRes1467 = 1467;
        @ColorRes public static final int colorRes1534 = 1534;
        @ColorRes public static final int colorRes1601 = 1601;
        @ColorRes public static final int colorRes1368 = 1368;
        @ColorRes public static final int colorRes1591 = 1591;
        @ColorRes public static final int colorRes1562 = 1562;
        @ColorRes public static final int colorRes1314 = 1314;
        @ColorRes public static final int colorRes1580 = 1580;
        @ColorRes public static final int colorRes1554 = 1554;
        @ColorRes public static final int colorRes1571 = 1571;
        @ColorRes public static final int colorRes1435 = 1435;
        @ColorRes public static final int colorRes1323 = 1323;
        @ColorRes public static final int colorRes1426 = 1426;
        @ColorRes public static final int colorRes1408 = 1408;
        @ColorRes public static final int colorRes1317 = 1317;
        @ColorRes public static final int colorRes1396 = 1396;
        @ColorRes public static final int colorRes1307 = 1307;
        @ColorRes public static final int colorRes1378 = 1378;
        @ColorRes public static final int colorRes1477 = 1477;
        @ColorRes public static final int colorRes1305 = 1305;
        @ColorRes public static final int colorRes1536 = 1536;
        @ColorRes public static final int colorRes1584 = 1584;
        @ColorRes public static final int colorRes1517 = 1517;
        @ColorRes public static final int colorRes1412 = 1412;
        @ColorRes public static final int colorRes1252 = 1252;
        @ColorRes public static final int colorRes1337 = 1337;
        @ColorRes public static final int colorRes1565 = 1565;
        @ColorRes public static final int colorRes1526 = 1526;
        @ColorRes public static final int colorRes1563 = 1563;
        @ColorRes public static final int colorRes1320 = 1320;
        @ColorRes public static final int colorRes1363 = 1363;
        @ColorRes public static final int colorRes1258 = 1258;
        @ColorRes public static final int colorRes1603 = 1603;
        @ColorRes public static final int colorRes1366 = 1366;
        @ColorRes public static final int colorRes1489 = 1489;
        @ColorRes public static final int colorRes1545 = 1545;
        @ColorRes public static final int colorRes1296 = 1296;
        @ColorRes public static final int colorRes1352 = 1352;
        @ColorRes public static final int colorRes1391 = 1391;
        @ColorRes public static final int colorRes1397 = 1397;
        @ColorRes public static final int colorRes1521 = 1521;
        @ColorRes public static final int colorRes1513 = 1513;
        @ColorRes public static final int colorRes1254 = 1254;
        @ColorRes public static final int colorRes1249 = 1249;
        @ColorRes public static final int colorRes1384 = 1384;
        @ColorRes public static final int colorRes1437 = 1437;
    }

    /**
     * Bool ids fill 1234 through 1247 with no gaps: fourteen numbers and fourteen fields. A new
     * bool id placed next in line would be 1248, which is already colorRes1248, so adding one here
     * means moving off the end of this block.
     */
    public static final class BoolIds {
        @BoolRes public static final int boolRes1247 = 1247;
        @BoolRes public static final int boolRes1243 = 1243;
        @BoolRes public static final int boolRes1236 = 1236;
        @BoolRes public static final int boolRes1239 = 1239;
        @BoolRes public static final int boolRes1246 = 1246;
        @BoolRes public static final int boolRes1234 = 1234;
        @BoolRes public static final int boolRes1245 = 1245;
        @BoolRes public static final int boolRes1241 = 1241;
        @BoolRes public static final int boolRes1242 = 1242;
        @BoolRes public static final int boolRes1237 = 1237;
        @BoolRes public static final int boolRes1238 = 1238;
        @BoolRes public static final int boolRes1244 = 1244;
        @BoolRes public static final int boolRes1240 = 1240;
        @BoolRes public static final int boolRes1235 = 1235;
    }

    /**
     * Attr ids lie between 78 and 1214, below every bool and color id, so the three groups never
     * share a number. The range is sparse, with 163 entries across 1137 possible values.
     */
    public static final class AttrIds {
        /**
         * As with the other groups, the numeric suffix equals the value and the declaration order
         * is arbitrary. Since these are constant expressions, they can serve as switch case
         * labels, and any two of them that share a switch must stay distinct.
         */
        @AttrRes public static final int attrRes840 = 840;
        @AttrRes public static final int attrRes1101 = 1101;
        @AttrRes public static final int attrRes913 = 913;
        @AttrRes public static final int attrRes337 = 337;
        @AttrRes public static final int attrRes115 = 115;
        @AttrRes public static final int attrRes927 = 927;
        @AttrRes public static final int attrRes724 = 724;
        @AttrRes public static final int attrRes1205 = 1205;
        @AttrRes public static final int attrRes1199 = 1199;
        @AttrRes public static final int attrRes608 = 608;
        @AttrRes public static final int attrRes419 = 419;
        @AttrRes public static final int attrRes408 = 408;
        @AttrRes public static final int attrRes370 = 370;
        @AttrRes public static final int attrRes649 = 649;
        @AttrRes public static final int attrRes1034 = 1034;
        @AttrRes public static final int attrRes1163 = 1163;
        @AttrRes public static final int attrRes657 = 657;
        @AttrRes public static final int attrRes734 = 734;
        @AttrRes public static final int attrRes502 = 502;
        @AttrRes public static final int attrRes174 = 174;
        @AttrRes public static final int attrRes547 = 547;
        @AttrRes public static final int attrRes393 = 393;
        @AttrRes public static final int attrRes226 = 226;
        @AttrRes public static final int attrRes335 = 335;
        @AttrRes public static final int attrRes277 = 277;
        @AttrRes public static final int attrRes1157 = 1157;
        @AttrRes public static final int attrRes842 = 842;
        @AttrRes public static final int attrRes82 = 82;
        @AttrRes public static final int attrRes220 = 220;
        @AttrRes public static final int attrRes1149 = 1149;
        @AttrRes public static final int attrRes541 = 541;
        @AttrRes public static final int attrRes772 = 772;
        @AttrRes public static final int attrRes131 = 131;
        @AttrRes public static final int attrRes299 = 299;
        @AttrRes public static final int attrRes565 = 565;
        @AttrRes public static final int attrRes614 = 614;
        @AttrRes public static final int attrRes1026 = 1026;
        @AttrRes public static final int attrRes749 = 749;
        @AttrRes public static final int attrRes773 = 773;
        @AttrRes public static final int attrRes549 = 549;
        @AttrRes public static final int attrRes812 = 812;
        @AttrRes public static final int attrRes369 = 369;
        @AttrRes public static final int attrRes307 = 307;
        @AttrRes public static final int attrRes336 = 336;
        @AttrRes public static final int attrRes185 = 185;
        @AttrRes public static final int attrRes637 = 637;
        @AttrRes public static final int attrRes611 = 611;
        @AttrRes public static final int attrRes1156 = 1156;
        @AttrRes public static final int attrRes1011 = 1011;
        @AttrRes public static final int attrRes179 = 179;
        @AttrRes public static final int attrRes352 = 352;
        @AttrRes public static final int attrRes1004 = 1004;
        @AttrRes public static final int attrRes1130 = 1130;
        @AttrRes public static final int attrRes841 = 841;
        @AttrRes public static final int attrRes434 = 434;
        @AttrRes public static final int attrRes947 = 947;
        @AttrRes public static final int attrRes902 = 902;
        @AttrRes public static final int attrRes794 = 794;
        @AttrRes public static final int attrRes400 = 400;
        @AttrRes public static final int attrRes1039 = 1039;
        @AttrRes public static final int attrRes651 = 651;
        @AttrRes public static final int attrRes822 = 822;
        @AttrRes public static final int attrRes546 = 546;
        @AttrRes public static final int attrRes192 = 192;
        @AttrRes public static final int attrRes195 = 195;
        @AttrRes public static final int attrRes843 = 843;
        @AttrRes public static final int attrRes351 = 351;
        @AttrRes public static final int attrRes313 = 313;
        @AttrRes public static final int attrRes862 = 862;
        @AttrRes public static final int attrRes495 = 495;
        @AttrRes public static final int attrRes511 = 511;
        @AttrRes public static final int attrRes1114 = 1114;
        @AttrRes public static final int attrRes888 = 888;
        @AttrRes public static final int attrRes944 = 944;
        @AttrRes public static final int attrRes898 = 898;
        @AttrRes public static final int attrRes895 = 895;
        @AttrRes public static final int attrRes440 = 440;
        @AttrRes public static final int attrRes191 = 191;
        @AttrRes public static final int attrRes359 = 359;
        @AttrRes public static final int attrRes406 = 406;
        @AttrRes public static final int attrRes970 = 970;
        @AttrRes public static final int attrRes1066 = 1066;
        @AttrRes public static final int attrRes736 = 736;
        @AttrRes public static final int attrRes450 = 450;
        @AttrRes public static final int attrRes330 = 330;
        @AttrRes public static final int attrRes868 = 868;
        @AttrRes public static final int attrRes276 = 276;
        @AttrRes public static final int attrRes500 = 500;
        @AttrRes public static final int attrRes985 = 985;
        @AttrRes public static final int attrRes387 = 387;
        @AttrRes public static final int attrRes155 = 155;
        @AttrRes public static final int attrRes896 = 896;
        @AttrRes public static final int attrRes1070 = 1070;
        @AttrRes public static final int attrRes458 = 458;
        @AttrRes public static final int attrRes250 = 250;
        @AttrRes public static final int attrRes833 = 833;
        @AttrRes public static final int attrRes1164 = 1164;
        @AttrRes public static final int attrRes367 = 367;
        @AttrRes public static final int attrRes582 = 582;
        @AttrRes public static final int attrRes99 = 99;
        @AttrRes public static final int attrRes595 = 595;
        @AttrRes public static final int attrRes453 = 453;
        @AttrRes public static final int attrRes252 = 252;
        @AttrRes public static final int attrRes631 = 631;
        @AttrRes public static final int attrRes1214 = 1214;
        @AttrRes public static final int attrRes137 = 137;
        @AttrRes public static final int attrRes974 = 974;
        @AttrRes public static final int attrRes371 = 371;
        @AttrRes public static final int attrRes538 = 538;
        @AttrRes public static final int attrRes893 = 893;
        @AttrRes public static final int attrRes730 = 730;
        @AttrRes public static final int attrRes684 = 684;
        @AttrRes public static final int attrRes761 = 761;
        @AttrRes public static final int attrRes828 = 828;
        @AttrRes public static final int attrRes430 = 430;
        @AttrRes public static final int attrRes85 = 85;
        @AttrRes public static final int attrRes1173 = 1173;
        @AttrRes public static final int attrRes1168 = 1168;
        @AttrRes public static final int attrRes823 = 823;
        @AttrRes public static final int attrRes470 = 470;
        @AttrRes public static final int attrRes425 = 425;
        @AttrRes public static final int attrRes439 = 439;
        @AttrRes public static final int attrRes362 = 362;
        @AttrRes public static final int attrRes791 = 791;
        @AttrRes public static final int attrRes673 = 673;
        @AttrRes public static final int attrRes106 = 106;
        @AttrRes public static final int attrRes955 = 955;
        @AttrRes public static final int attrRes225 = 225;
        @AttrRes public static final int attrRes723 = 723;
        @AttrRes public static final int attrRes382 = 382;
        @AttrRes public static final int attrRes1194 = 1194;
        @AttrRes public static final int attrRes204 = 204;
        @AttrRes public static final int attrRes503 = 503;
        @AttrRes public static final int attrRes691 = 691;
        @AttrRes public static final int attrRes438 = 438;
        @AttrRes public static final int attrRes704 = 704;
        @AttrRes public static final int attrRes243 = 243;
        @AttrRes public static final int attrRes699 = 699;
        @AttrRes public static final int attrRes78 = 78;
        @AttrRes public static final int attrRes867 = 867;
        @AttrRes public static final int attrRes180 = 180;
        @AttrRes public static final int attrRes808 = 808;
        @AttrRes public static final int attrRes696 = 696;
        @AttrRes public static final int attrRes818 = 818;
        @AttrRes public static final int attrRes1094 = 1094;
        @AttrRes public static final int attrRes1144 = 1144;
        @AttrRes public static final int attrRes910 = 910;
        @AttrRes public static final int attrRes601 = 601;
        @AttrRes public static final int attrRes1136 = 1136;
        @AttrRes public static final int attrRes228 = 228;
        @AttrRes public static final int attrRes372 = 372;
        @AttrRes public static final int attrRes127 = 127;
        @AttrRes public static final int attrRes98 = 98;
        @AttrRes public static final int attrRes694 = 694;
        @AttrRes public static final int attrRes291 = 291;
        @AttrRes public static final int attrRes1099 = 1099;
        @AttrRes public static final int attrRes301 = 301;
        @AttrRes public static final int attrRes982 = 982;
        @AttrRes public static final int attrRes136 = 136;
        @AttrRes public static final int attrRes1017 = 1017;
        @AttrRes public static final int attrRes306 = 306;
        @AttrRes public static final int attrRes865 = 865;
        @AttrRes public static final int attrRes1044 = 1044;
        @AttrRes public static final int attrRes113 = 113;
        @AttrRes public static final int attrRes906 = 906;
        @AttrRes public static final int attrRes962 = 962;
        @AttrRes public static final int attrRes153 = 153;
        @AttrRes public static final int attrRes807 = 807;
        @AttrRes public static final int attrRes449 = 449;
        @AttrRes public static final int attrRes294 = 294;
    }
}
