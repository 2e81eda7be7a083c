/*
 * Holds integer resource identifiers as compile-time constants, split by kind into three nested
 * holders: colour IDs, boolean IDs and attribute IDs. No method here reads or writes them; other
 * code names a field, and the Java compiler copies the value into that code. Each field carries an
 * androidx annotation stating its kind, so lint can flag an ID handed to a parameter that expects
 * another kind. The three value sets never overlap: attributes run from 78 to 1214, booleans fill
 * 1238 to 1251 with no gap, and colours run from 1252 to 1637.
 */
package app.resources3;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Nested resource-ID holder classes: colour, boolean and attribute IDs.
public final class ResourceIds {

    /**
     * Colour resource IDs. Every field is public static final with a literal initialiser, which
     * makes it a compile-time constant: readers get the number inlined and may use it as a switch
     * case label. A changed value reaches other classes only once they are recompiled, since they
     * hold their own copy rather than a reference to this field.
     */
    public static final class Color2 {
        @ColorRes
        public static final int colorRes1371 = 1371;
        /**
         * The number ending each field name always equals its value, as colorRes1264 holds 1264;
         * keep the two equal when adding or editing an entry so a field can be found by searching
         * for its number.
         */
        @ColorRes
        public static final int colorRes1264 = 1264;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1308 = 1308;
        @ColorRes
        public static final int colorRes1402 = 1402;

        /**
         * Field order and the blank lines between groups carry no meaning, because each constant
         * stands alone; this group, for instance, mixes 1580 with 1252, the smallest colour ID in
         * the holder.
         */
        @ColorRes
        public static final int colorRes1580 = 1580;
        @ColorRes
        public static final int colorRes1291 = 1291;
        @ColorRes
        public static final int colorRes1507 = 1507;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1485 = 1485;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1276 = 1276;
        @ColorRes
        public static final int colorRes1252 = 1252;

        /**
         * Values are unsorted within a group as well: this one spans 1263 to 1593, and its
         * neighbours 1263 and 1264 sit in different groups.
         */
        @ColorRes
        public static final int colorRes1586 = 1586;
        @ColorRes
        public static final int colorRes1564 = 1564;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1494 = 1494;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1492 = 1492;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1593 = 1593;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1328 = 1328;

        /**
         * This group holds the largest colour value, 1637 in colorRes1637. From 1252 to 1637 there
         * are 386 possible numbers but far fewer fields, and numbers such as 1254 and 1257 have
         * none, so colour IDs are not contiguous and no code may assume they are.
         */
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1529 = 1529;
        @ColorRes
        public static final int colorRes1557 = 1557;
        @ColorRes
        public static final int colorRes1541 = 1541;
        @ColorRes
        public static final int colorRes1590 = 1590;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1533 = 1533;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1609 = 1609;
        @ColorRes
        public static final int colorRes1288 = 1288;
        @ColorRes
        public static final int colorRes1502 = 1502;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1579 = 1579;
        @ColorRes
        public static final int colorRes1528 = 1528;
        @ColorRes
        public static final int colorRes1637 = 1637;

        /**
         * Because every value is a bare literal, nothing stops two fields from sharing a number; a
         * new value has to be checked against all three holders, not only this one, to keep the
         * kinds from colliding.
         */
        @ColorRes
        public static final int colorRes1551 = 1551;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1594 = 1594;
        @ColorRes
        public static final int colorRes1536 = 1536;
        @ColorRes
        public static final int colorRes1604 = 1604;
        @ColorRes
        public static final int colorRes1582 = 1582;
        @ColorRes
        public static final int colorRes1464 = 1464;
        @ColorRes
        public static final int colorRes1628 = 1628;
        @ColorRes
        public static final int colorRes1615 = 1615;

        /**
         * Spans 1339 to 1629; 1339 and 1342 here sit beside 1340 and 1341 in other groups, another
         * case of adjacent numbers spread apart.
         */
        @ColorRes
        public static final int colorRes1626 = 1626;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1504 = 1504;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1510 = 1510;
        @ColorRes
        public static final int colorRes1629 = 1629;
        @ColorRes
        public static final int colorRes1453 = 1453;

        /**
         * Spans 1270 to 1614, so even a single group covers most of the colour range.
         */
        @ColorRes
        public static final int colorRes1547 = 1547;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1578 = 1578;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1270 = 1270;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1597 = 1597;
        @ColorRes
        public static final int colorRes1614 = 1614;
        @ColorRes
        public static final int colorRes1389 = 1389;

        /**
         * Spans 1285 to 1631; 1631 is among the highest colour values, just below the maximum
         * 1637.
         */
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1508 = 1508;
        @ColorRes
        public static final int colorRes1285 = 1285;
        @ColorRes
        public static final int colorRes1465 = 1465;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1486 = 1486;
        @ColorRes
        public static final int colorRes1631 = 1631;
        @ColorRes
        public static final int colorRes1434 = 1434;

        /**
         * colorRes1260 here is one of the lowest colour IDs; the others near the bottom, 1252,
         * 1253, 1255 and 1256, are each in a different group.
         */
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1627 = 1627;
        @ColorRes
        public static final int colorRes1260 = 1260;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1273 = 1273;
        @ColorRes
        public static final int colorRes1503 = 1503;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1420 = 1420;

        /**
         * Spans 1272 to 1585, ten fields like most of the groups above.
         */
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1585 = 1585;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1272 = 1272;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1475 = 1475;

        /**
         * This group is longer than its neighbours, sixteen fields from 1255 to 1605; group size
         * is not fixed and does not affect any value.
         */
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1472 = 1472;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1515 = 1515;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1573 = 1573;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1299 = 1299;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1471 = 1471;
        @ColorRes
        public static final int colorRes1538 = 1538;
        @ColorRes
        public static final int colorRes1605 = 1605;

        /**
         * The largest colour group, about three dozen fields from 1256 up to 1607; entries can be
         * added or removed anywhere in it without changing any other field.
         */
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1595 = 1595;
        @ColorRes
        public static final int colorRes1566 = 1566;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1584 = 1584;
        @ColorRes
        public static final int colorRes1558 = 1558;
        @ColorRes
        public static final int colorRes1575 = 1575;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1481 = 1481;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1540 = 1540;
        @ColorRes
        public static final int colorRes1588 = 1588;
        @ColorRes
        public static final int colorRes1521 = 1521;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1256 = 1256;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1569 = 1569;
        @ColorRes
        public static final int colorRes1530 = 1530;
        @ColorRes
        public static final int colorRes1567 = 1567;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1607 = 1607;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1549 = 1549;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1401 = 1401;

        /**
         * The final colour group spans 1253 to 1525; 1253 is the second-lowest colour ID, one
         * above colorRes1252.
         */
        @ColorRes
        public static final int colorRes1525 = 1525;
        @ColorRes
        public static final int colorRes1517 = 1517;
        @ColorRes
        public static final int colorRes1258 = 1258;
        @ColorRes
        public static final int colorRes1253 = 1253;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1441 = 1441;
    }

    /**
     * Boolean resource IDs: fourteen fields holding each integer from 1238 to 1251 exactly once,
     * listed out of order. The run ends one below the lowest colour ID, 1252, so a fifteenth
     * boolean at 1252 would collide with colorRes1252.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1251 = 1251;
        @BoolRes
        public static final int boolRes1247 = 1247;
        @BoolRes
        public static final int boolRes1240 = 1240;
        @BoolRes
        public static final int boolRes1243 = 1243;

        @BoolRes
        public static final int boolRes1250 = 1250;
        /**
         * boolRes1238 holds the lowest boolean and boolRes1251 the highest; 1251 − 1238 + 1 = 14,
         * equal to the field count, which is why the run has no gaps and no repeats.
         */
        @BoolRes
        public static final int boolRes1238 = 1238;
        @BoolRes
        public static final int boolRes1249 = 1249;
        @BoolRes
        public static final int boolRes1245 = 1245;

        /**
         * Order here bears no relation to value: 1246 comes before 1241 and 1242, and 1239 is
         * listed last.
         */
        @BoolRes
        public static final int boolRes1246 = 1246;
        @BoolRes
        public static final int boolRes1241 = 1241;
        @BoolRes
        public static final int boolRes1242 = 1242;
        @BoolRes
        public static final int boolRes1248 = 1248;

        /**
         * The last group holds 1244 and 1239, completing the run of fourteen values.
         */
        @BoolRes
        public static final int boolRes1244 = 1244;
        @BoolRes
        public static final int boolRes1239 = 1239;
    }

    /**
     * Attribute IDs, the widest and sparsest set: values from 78 to 1214 with many numbers absent,
     * all below the boolean run that starts at 1238. The numbers 1215 to 1237 are used by no
     * holder.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes1101 = 1101;
        @AttrRes
        public static final int attrRes913 = 913;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes115 = 115;
        @AttrRes
        public static final int attrRes927 = 927;
        @AttrRes
        public static final int attrRes724 = 724;
        /**
         * attrRes1205 and attrRes1199 are near the top of the attribute range; only 1214 is
         * higher.
         */
        @AttrRes
        public static final int attrRes1205 = 1205;
        @AttrRes
        public static final int attrRes1199 = 1199;
        @AttrRes
        public static final int attrRes608 = 608;
        @AttrRes
        public static final int attrRes419 = 419;

        /**
         * Spans 174 to 1163; as in the colour holder, groups are not ranges and any group may hold
         * both low and high values.
         */
        @AttrRes
        public static final int attrRes408 = 408;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes1034 = 1034;
        @AttrRes
        public static final int attrRes1163 = 1163;
        @AttrRes
        public static final int attrRes657 = 657;
        @AttrRes
        public static final int attrRes734 = 734;
        @AttrRes
        public static final int attrRes502 = 502;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes547 = 547;
        @AttrRes
        public static final int attrRes393 = 393;

        /**
         * attrRes82 is one of only five attribute values under 100, the others being 78, 85, 98
         * and 99, each in a different group.
         */
        @AttrRes
        public static final int attrRes226 = 226;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes277 = 277;
        @AttrRes
        public static final int attrRes1157 = 1157;
        /**
         * attrRes842 belongs to a run of four consecutive values, 840 to 843, spread over four
         * groups (840 at the top of the holder, 841 and 843 further down), so neighbours by value
         * are never neighbours by position.
         */
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes82 = 82;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes1149 = 1149;
        @AttrRes
        public static final int attrRes541 = 541;
        @AttrRes
        public static final int attrRes772 = 772;
        @AttrRes
        public static final int attrRes131 = 131;

        /**
         * Spans 185 to 1026; attrRes336 here continues the run 335 and 337 found in other groups.
         */
        @AttrRes
        public static final int attrRes299 = 299;
        @AttrRes
        public static final int attrRes565 = 565;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes1026 = 1026;
        @AttrRes
        public static final int attrRes749 = 749;
        @AttrRes
        public static final int attrRes773 = 773;
        @AttrRes
        public static final int attrRes549 = 549;
        @AttrRes
        public static final int attrRes812 = 812;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes185 = 185;
        @AttrRes
        public static final int attrRes637 = 637;

        /**
         * Spans 179 to 1156; 1156 sits one below attrRes1157 in the group above.
         */
        @AttrRes
        public static final int attrRes611 = 611;
        @AttrRes
        public static final int attrRes1156 = 1156;
        @AttrRes
        public static final int attrRes1011 = 1011;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes352 = 352;
        @AttrRes
        public static final int attrRes1004 = 1004;
        @AttrRes
        public static final int attrRes1130 = 1130;
        @AttrRes
        public static final int attrRes841 = 841;
        @AttrRes
        public static final int attrRes434 = 434;
        @AttrRes
        public static final int attrRes947 = 947;
        @AttrRes
        public static final int attrRes902 = 902;

        /**
         * Spans 192 to 1039; attrRes192 and attrRes195 here are close in value but not adjacent,
         * with 193 and 194 unused.
         */
        @AttrRes
        public static final int attrRes794 = 794;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes1039 = 1039;
        @AttrRes
        public static final int attrRes651 = 651;
        @AttrRes
        public static final int attrRes822 = 822;
        @AttrRes
        public static final int attrRes546 = 546;
        @AttrRes
        public static final int attrRes192 = 192;
        @AttrRes
        public static final int attrRes195 = 195;
        @AttrRes
        public static final int attrRes843 = 843;
        @AttrRes
        public static final int attrRes351 = 351;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes862 = 862;

        /**
         * Spans 191 to 1114; 191 is one below attrRes192 in the previous group.
         */
        @AttrRes
        public static final int attrRes495 = 495;
        @AttrRes
        public static final int attrRes511 = 511;
        @AttrRes
        public static final int attrRes1114 = 1114;
        @AttrRes
        public static final int attrRes888 = 888;
        @AttrRes
        public static final int attrRes944 = 944;
        @AttrRes
        public static final int attrRes898 = 898;
        @AttrRes
        public static final int attrRes895 = 895;
        @AttrRes
        public static final int attrRes440 = 440;
        @AttrRes
        public static final int attrRes191 = 191;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes406 = 406;

        /**
         * Spans 155 to 1066, twelve fields.
         */
        @AttrRes
        public static final int attrRes970 = 970;
        @AttrRes
        public static final int attrRes1066 = 1066;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes450 = 450;
        @AttrRes
        public static final int attrRes330 = 330;
        @AttrRes
        public static final int attrRes868 = 868;
        @AttrRes
        public static final int attrRes276 = 276;
        @AttrRes
        public static final int attrRes500 = 500;
        @AttrRes
        public static final int attrRes985 = 985;
        @AttrRes
        public static final int attrRes387 = 387;
        @AttrRes
        public static final int attrRes155 = 155;
        @AttrRes
        public static final int attrRes896 = 896;

        /**
         * attrRes99 here is one above attrRes98 in the last group, another pair split across the
         * holder.
         */
        @AttrRes
        public static final int attrRes1070 = 1070;
        @AttrRes
        public static final int attrRes458 = 458;
        @AttrRes
        public static final int attrRes250 = 250;
        @AttrRes
        public static final int attrRes833 = 833;
        @AttrRes
        public static final int attrRes1164 = 1164;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes582 = 582;
        @AttrRes
        public static final int attrRes99 = 99;
        @AttrRes
        public static final int attrRes595 = 595;
        @AttrRes
        public static final int attrRes453 = 453;
        @AttrRes
        public static final int attrRes252 = 252;
        @AttrRes
        public static final int attrRes631 = 631;

        /**
         * attrRes1214 holds the largest attribute value; it stays 24 below boolRes1238, so raising
         * an attribute into 1238–1251 would make it equal to a boolean ID.
         */
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes137 = 137;
        @AttrRes
        public static final int attrRes974 = 974;
        @AttrRes
        public static final int attrRes371 = 371;
        @AttrRes
        public static final int attrRes538 = 538;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes684 = 684;
        @AttrRes
        public static final int attrRes761 = 761;
        @AttrRes
        public static final int attrRes828 = 828;
        @AttrRes
        public static final int attrRes430 = 430;
        @AttrRes
        public static final int attrRes85 = 85;

        /**
         * Spans 106 to 1173; attrRes1168 and attrRes1173 here bracket attrRes1163 and attrRes1164
         * placed elsewhere.
         */
        @AttrRes
        public static final int attrRes1173 = 1173;
        @AttrRes
        public static final int attrRes1168 = 1168;
        @AttrRes
        public static final int attrRes823 = 823;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes425 = 425;
        @AttrRes
        public static final int attrRes439 = 439;
        @AttrRes
        public static final int attrRes362 = 362;
        @AttrRes
        public static final int attrRes791 = 791;
        @AttrRes
        public static final int attrRes673 = 673;
        @AttrRes
        public static final int attrRes106 = 106;
        @AttrRes
        public static final int attrRes955 = 955;
        @AttrRes
        public static final int attrRes225 = 225;

        /**
         * Spans 78 to 1194, the widest spread of any attribute group.
         */
        @AttrRes
        public static final int attrRes723 = 723;
        @AttrRes
        public static final int attrRes382 = 382;
        @AttrRes
        public static final int attrRes1194 = 1194;
        @AttrRes
        public static final int attrRes204 = 204;
        @AttrRes
        public static final int attrRes503 = 503;
        @AttrRes
        public static final int attrRes691 = 691;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes704 = 704;
        @AttrRes
        public static final int attrRes243 = 243;
        @AttrRes
        public static final int attrRes699 = 699;
        /**
         * attrRes78 holds the smallest value in any holder; no field anywhere is zero or negative.
         */
        @AttrRes
        public static final int attrRes78 = 78;
        @AttrRes
        public static final int attrRes867 = 867;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes808 = 808;
        @AttrRes
        public static final int attrRes696 = 696;
        @AttrRes
        public static final int attrRes818 = 818;
        @AttrRes
        public static final int attrRes1094 = 1094;

        /**
         * The largest attribute group, thirty fields from 98 to 1144; entries may be added
         * anywhere in it.
         */
        @AttrRes
        public static final int attrRes1144 = 1144;
        @AttrRes
        public static final int attrRes910 = 910;
        @AttrRes
        public static final int attrRes601 = 601;
        @AttrRes
        public static final int attrRes1136 = 1136;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes127 = 127;
        @AttrRes
        public static final int attrRes98 = 98;
        @AttrRes
        public static final int attrRes694 = 694;
        @AttrRes
        public static final int attrRes291 = 291;
        @AttrRes
        public static final int attrRes1099 = 1099;
        @AttrRes
        public static final int attrRes301 = 301;
        @AttrRes
        public static final int attrRes982 = 982;
        @AttrRes
        public static final int attrRes136 = 136;
        @AttrRes
        public static final int attrRes1017 = 1017;
        @AttrRes
        public static final int attrRes306 = 306;
        @AttrRes
        public static final int attrRes865 = 865;
        @AttrRes
        public static final int attrRes1044 = 1044;
        @AttrRes
        public static final int attrRes113 = 113;
        @AttrRes
        public static final int attrRes906 = 906;
        @AttrRes
        public static final int attrRes962 = 962;
        @AttrRes
        public static final int attrRes153 = 153;
        @AttrRes
        public static final int attrRes807 = 807;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes294 = 294;
        @AttrRes
        public static final int attrRes1053 = 1053;
        @AttrRes
        public static final int attrRes612 = 612;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes385 = 385;
        /**
         * attrRes1002 closes the holder; a new attribute can go anywhere in the list since order
         * has no effect, but its value has to stay below 1238 and be unused in every holder to
         * keep the three sets apart.
         */
        @AttrRes
        public static final int attrRes1002 = 1002;
    }
}
