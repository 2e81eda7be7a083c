package app.resources4;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds the integer ids used to refer to color, boolean and attribute resources, grouped by kind.
 * Every field is a static final int set from a literal, so javac inlines the value into each class
 * that reads it. Changing a value here has no effect on already compiled callers until they are
 * recompiled too.
 */
public final class ResourceIds {

    /**
     * Color ids. The 340 fields here take every value from 1246 to 1585 exactly once, in no
     * particular order. The field names must be unique, and each name ends in its own value, so no
     * two colors share an id. A new color should take 1586 or above: 1232 to 1245 belong to
     * BoolIds, directly below this range.
     */
    public static final class ColorIds {
        /**
         * The AndroidX annotations only let lint check that an int passed to a color parameter
         * came from a color id. They do nothing at runtime, and any int still compiles where one
         * of these is expected. Each name carries its value as a suffix, so a changed value needs
         * a matching rename, or the name will state the wrong number.
         */
        @ColorRes
        public static final int colorRes1514 = 1514;
        @ColorRes
        public static final int colorRes1292 = 1292;
        @ColorRes
        public static final int colorRes1585 = 1585;
        @ColorRes
        public static final int colorRes1547 = 1547;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1570 = 1570;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1512 = 1512;
        @ColorRes
        public static final int colorRes1454 = 1454;
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1397 = 1397;
        @ColorRes
        public static final int colorRes1308 = 1308;
        @ColorRes
        public static final int colorRes1476 = 1476;
        @ColorRes
        public static final int colorRes1546 = 1546;
        @ColorRes
        public static final int colorRes1484 = 1484;
        @ColorRes
        public static final int colorRes1513 = 1513;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1529 = 1529;
        @ColorRes
        public static final int colorRes1577 = 1577;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1528 = 1528;
        @ColorRes
        public static final int colorRes1490 = 1490;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1536 = 1536;
        @ColorRes
        public static final int colorRes1583 = 1583;
        @ColorRes
        public static final int colorRes1507 = 1507;
        @ColorRes
        public static final int colorRes1453 = 1453;
        @ColorRes
        public static final int colorRes1564 = 1564;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1544 = 1544;
        @ColorRes
        public static final int colorRes1276 = 1276;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1314 = 1314;
        @ColorRes
        public static final int colorRes1548 = 1548;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1539 = 1539;
        @ColorRes
        public static final int colorRes1283 = 1283;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1559 = 1559;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1405 = 1405;
        @ColorRes
        public static final int colorRes1549 = 1549;
        @ColorRes
        public static final int colorRes1304 = 1304;
        @ColorRes
        public static final int colorRes1275 = 1275;
        @ColorRes
        public static final int colorRes1468 = 1468;
        @ColorRes
        public static final int colorRes1478 = 1478;
        @ColorRes
        public static final int colorRes1313 = 1313;
        @ColorRes
        public static final int colorRes1483 = 1483;
        @ColorRes
        public static final int colorRes1290 = 1290;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1471 = 1471;
        @ColorRes
        public static final int colorRes1562 = 1562;
        @ColorRes
        public static final int colorRes1565 = 1565;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1248 = 1248;
        @ColorRes
        public static final int colorRes1510 = 1510;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1289 = 1289;
        @ColorRes
        public static final int colorRes1554 = 1554;
        @ColorRes
        public static final int colorRes1260 = 1260;
        @ColorRes
        public static final int colorRes1492 = 1492;
        @ColorRes
        public static final int colorRes1518 = 1518;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1571 = 1571;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1474 = 1474;
        @ColorRes
        public static final int colorRes1517 = 1517;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1251 = 1251;
        @ColorRes
        public static final int colorRes1500 = 1500;
        @ColorRes
        public static final int colorRes1533 = 1533;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1281 = 1281;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1506 = 1506;
        @ColorRes
        public static final int colorRes1273 = 1273;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1505 = 1505;
        @ColorRes
        public static final int colorRes1495 = 1495;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1525 = 1525;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1472 = 1472;
        @ColorRes
        public static final int colorRes1306 = 1306;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1521 = 1521;
        @ColorRes
        public static final int colorRes1265 = 1265;
        @ColorRes
        public static final int colorRes1538 = 1538;
        @ColorRes
        public static final int colorRes1555 = 1555;
        @ColorRes
        public static final int colorRes1553 = 1553;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1432 = 1432;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1489 = 1489;
        @ColorRes
        public static final int colorRes1516 = 1516;
        @ColorRes
        public static final int colorRes1296 = 1296;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1557 = 1557;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1284 = 1284;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1566 = 1566;
        @ColorRes
        public static final int colorRes1291 = 1291;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1299 = 1299;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1434 = 1434;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1272 = 1272;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1286 = 1286;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1542 = 1542;
        @ColorRes
        public static final int colorRes1568 = 1568;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1297 = 1297;
        @ColorRes
        public static final int colorRes1485 = 1485;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1531 = 1531;
        @ColorRes
        public static final int colorRes1499 = 1499;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1477 = 1477;
        @ColorRes
        public static final int colorRes1550 = 1550;
        @ColorRes
        public static final int colorRes1261 = 1261;
        @ColorRes
        public static final int colorRes1494 = 1494;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1508 = 1508;
        @ColorRes
        public static final int colorRes1298 = 1298;
        @ColorRes
        public static final int colorRes1556 = 1556;
        @ColorRes
        public static final int colorRes1575 = 1575;
        @ColorRes
        public static final int colorRes1581 = 1581;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1537 = 1537;
        @ColorRes
        public static final int colorRes1295 = 1295;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1491 = 1491;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1503 = 1503;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1540 = 1540;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1269 = 1269;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1520 = 1520;
        @ColorRes
        public static final int colorRes1391 = 1391;
        @ColorRes
        public static final int colorRes1526 = 1526;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1460 = 1460;
        @ColorRes
        public static final int colorRes1481 = 1481;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1482 = 1482;
        @ColorRes
        public static final int colorRes1310 = 1310;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1268 = 1268;
        @ColorRes
        public static final int colorRes1287 = 1287;
        @ColorRes
        public static final int colorRes1278 = 1278;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1258 = 1258;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1302 = 1302;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1574 = 1574;
        @ColorRes
        public static final int colorRes1285 = 1285;
        @ColorRes
        public static final int colorRes1501 = 1501;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1479 = 1479;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1270 = 1270;
        @ColorRes
        public static final int colorRes1246 = 1246;
        @ColorRes
        public static final int colorRes1580 = 1580;
        @ColorRes
        public static final int colorRes1558 = 1558;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1488 = 1488;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1486 = 1486;
        @ColorRes
        public static final int colorRes1257 = 1257;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1253 = 1253;
        @ColorRes
        public static final int colorRes1523 = 1523;
        @ColorRes
        public static final int colorRes1551 = 1551;
        @ColorRes
        public static final int colorRes1535 = 1535;
        @ColorRes
        public static final int colorRes1584 = 1584;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1527 = 1527;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1282 = 1282;
        @ColorRes
        public static final int colorRes1496 = 1496;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1573 = 1573;
        @ColorRes
        public static final int colorRes1522 = 1522;
        @ColorRes
        public static final int colorRes1545 = 1545;
        @ColorRes
        public static final int colorRes1288 = 1288;
        @ColorRes
        public static final int colorRes1328 = 1328;
        @ColorRes
        public static final int colorRes1530 = 1530;
        @ColorRes
        public static final int colorRes1576 = 1576;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1464 = 1464;
        @ColorRes
        public static final int colorRes1498 = 1498;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1504 = 1504;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1541 = 1541;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1572 = 1572;
        @ColorRes
        public static final int colorRes1301 = 1301;
        @ColorRes
        public static final int colorRes1271 = 1271;
        @ColorRes
        public static final int colorRes1264 = 1264;
        @ColorRes
        public static final int colorRes1274 = 1274;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1393 = 1393;
        @ColorRes
        public static final int colorRes1502 = 1502;
        @ColorRes
        public static final int colorRes1279 = 1279;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1455 = 1455;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1480 = 1480;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1409 = 1409;
        @ColorRes
        public static final int colorRes1254 = 1254;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1463 = 1463;
        @ColorRes
        public static final int colorRes1267 = 1267;
        @ColorRes
        public static final int colorRes1497 = 1497;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1579 = 1579;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1266 = 1266;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1320 = 1320;
        @ColorRes
        public static final int colorRes1441 = 1441;
        @ColorRes
        public static final int colorRes1445 = 1445;
        @ColorRes
        public static final int colorRes1353 = 1353;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1421 = 1421;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1466 = 1466;
        @ColorRes
        public static final int colorRes1411 = 1411;
        @ColorRes
        public static final int colorRes1509 = 1509;
        @ColorRes
        public static final int colorRes1249 = 1249;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1567 = 1567;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1293 = 1293;
        @ColorRes
        public static final int colorRes1467 = 1467;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1465 = 1465;
        @ColorRes
        public static final int colorRes1532 = 1532;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1560 = 1560;
        @ColorRes
        public static final int colorRes1312 = 1312;
        @ColorRes
        public static final int colorRes1578 = 1578;
        @ColorRes
        public static final int colorRes1552 = 1552;
        @ColorRes
        public static final int colorRes1569 = 1569;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1305 = 1305;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1475 = 1475;
        @ColorRes
        public static final int colorRes1303 = 1303;
        @ColorRes
        public static final int colorRes1534 = 1534;
        @ColorRes
        public static final int colorRes1582 = 1582;
        @ColorRes
        public static final int colorRes1515 = 1515;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1250 = 1250;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1563 = 1563;
        @ColorRes
        public static final int colorRes1524 = 1524;
        @ColorRes
        public static final int colorRes1561 = 1561;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1256 = 1256;
        @ColorRes
        public static final int colorRes1364 = 1364;
        @ColorRes
        public static final int colorRes1487 = 1487;
        @ColorRes
        public static final int colorRes1543 = 1543;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1350 = 1350;
        @ColorRes
        public static final int colorRes1389 = 1389;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1519 = 1519;
        @ColorRes
        public static final int colorRes1511 = 1511;
        @ColorRes
        public static final int colorRes1252 = 1252;
        @ColorRes
        public static final int colorRes1247 = 1247;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1435 = 1435;
    }

    /**
     * Boolean ids. The 14 fields cover 1232 to 1245 with no gaps and no repeats, and the block
     * ends one below the first color id, 1246. Growing this block upward would collide with
     * ColorIds. New entries have to start below 1232 or above 1585 to stay distinct from both
     * blocks.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1245 = 1245;
        @BoolRes
        public static final int boolRes1241 = 1241;
        @BoolRes
        public static final int boolRes1234 = 1234;
        @BoolRes
        public static final int boolRes1237 = 1237;
        @BoolRes
        public static final int boolRes1244 = 1244;
        @BoolRes
        public static final int boolRes1232 = 1232;
        @BoolRes
        public static final int boolRes1243 = 1243;
        @BoolRes
        public static final int boolRes1239 = 1239;
        @BoolRes
        public static final int boolRes1240 = 1240;
        @BoolRes
        public static final int boolRes1235 = 1235;
        @BoolRes
        public static final int boolRes1236 = 1236;
        @BoolRes
        public static final int boolRes1242 = 1242;
        @BoolRes
        public static final int boolRes1238 = 1238;
        @BoolRes
        public static final int boolRes1233 = 1233;
    }

    /**
     * Attribute ids. Unlike the other two groups, these three values are far apart and do not form
     * a range: 840, 913 and 1101. 1101 lies below the boolean block, which starts at 1232. Nothing
     * in this file reserves the numbers between them, so code here gives no reason to treat the
     * gaps as free.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes1101 = 1101;
        @AttrRes
        public static final int attrRes913 = 913;
    }
}
