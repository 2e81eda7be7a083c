package app.ui.resources;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Resource IDs for drawables and dimensions.
public final class ResourceIds {
  /**
   * Each constant here is a static final int set from a literal, so javac copies its value into
   * every class that reads it. Changing a number only reaches a caller once that caller is
   * recompiled. Being constant expressions, these values can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int DimenId1982 = 1982;

    @DimenRes
    public static final int DimenId1760 = 1760;

    @DimenRes
    public static final int DimenId2064 = 2064;

    @DimenRes
    public static final int DimenId2053 = 2053;

    @DimenRes
    public static final int DimenId2015 = 2015;

    /**
     * DimenId2147 holds the largest value in DimenIds. It stays below 2186, the smallest value in
     * DrawableIds, so a value in one nested class never matches one in the other.
     */
    @DimenRes
    public static final int DimenId2147 = 2147;

    @DimenRes
    public static final int DimenId1819 = 1819;

    @DimenRes
    public static final int DimenId2038 = 2038;

    @DimenRes
    public static final int DimenId1871 = 1871;

    @DimenRes
    public static final int DimenId1980 = 1980;

    @DimenRes
    public static final int DimenId1922 = 1922;

    /**
     * DimenId1727 holds the smallest value in DimenIds. Every dimension value lies between 1727
     * and 2147, so none equals a value in DrawableIds.
     */
    @DimenRes
    public static final int DimenId1727 = 1727;

    @DimenRes
    public static final int DimenId1865 = 1865;

    @DimenRes
    public static final int DimenId1776 = 1776;

    @DimenRes
    public static final int DimenId1944 = 1944;

    @DimenRes
    public static final int DimenId2014 = 2014;

    @DimenRes
    public static final int DimenId1952 = 1952;

    @DimenRes
    public static final int DimenId1981 = 1981;

    @DimenRes
    public static final int DimenId1830 = 1830;

    @DimenRes
    public static final int DimenId1824 = 1824;

    @DimenRes
    public static final int DimenId1997 = 1997;

    @DimenRes
    public static final int DimenId2079 = 2079;

    @DimenRes
    public static final int DimenId2045 = 2045;
  }

  /**
   * Drawable IDs run from 2186 to 2594 and no value appears twice. A value added here that lands
   * in 1727 to 2147 would match a dimension ID, and the two could no longer be told apart by
   * number.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int DrawableId2581 = 2581;

    /**
     * Declaration order follows neither value nor name; DrawableId2534 sits directly before
     * DrawableId2440. Reordering the fields changes nothing, because each value is a literal and
     * not an index or offset.
     */
    @DrawableRes
    public static final int DrawableId2534 = 2534;

    @DrawableRes
    public static final int DrawableId2440 = 2440;

    @DrawableRes
    public static final int DrawableId2473 = 2473;

    @DrawableRes
    public static final int DrawableId2380 = 2380;

    @DrawableRes
    public static final int DrawableId2533 = 2533;

    @DrawableRes
    public static final int DrawableId2221 = 2221;

    @DrawableRes
    public static final int DrawableId2288 = 2288;

    @DrawableRes
    public static final int DrawableId2267 = 2267;

    @DrawableRes
    public static final int DrawableId2446 = 2446;

    @DrawableRes
    public static final int DrawableId2213 = 2213;

    @DrawableRes
    public static final int DrawableId2379 = 2379;

    @DrawableRes
    public static final int DrawableId2286 = 2286;

    @DrawableRes
    public static final int DrawableId2576 = 2576;

    @DrawableRes
    public static final int DrawableId2544 = 2544;

    @DrawableRes
    public static final int DrawableId2220 = 2220;

    @DrawableRes
    public static final int DrawableId2401 = 2401;

    @DrawableRes
    public static final int DrawableId2445 = 2445;

    @DrawableRes
    public static final int DrawableId2435 = 2435;

    @DrawableRes
    public static final int DrawableId2578 = 2578;

    @DrawableRes
    public static final int DrawableId2279 = 2279;

    @DrawableRes
    public static final int DrawableId2402 = 2402;

    @DrawableRes
    public static final int DrawableId2465 = 2465;

    @DrawableRes
    public static final int DrawableId2289 = 2289;

    @DrawableRes
    public static final int DrawableId2412 = 2412;

    @DrawableRes
    public static final int DrawableId2246 = 2246;

    @DrawableRes
    public static final int DrawableId2540 = 2540;

    @DrawableRes
    public static final int DrawableId2284 = 2284;

    @DrawableRes
    public static final int DrawableId2328 = 2328;

    @DrawableRes
    public static final int DrawableId2299 = 2299;

    @DrawableRes
    public static final int DrawableId2282 = 2282;

    @DrawableRes
    public static final int DrawableId2461 = 2461;

    @DrawableRes
    public static final int DrawableId2205 = 2205;

    @DrawableRes
    public static final int DrawableId2554 = 2554;

    @DrawableRes
    public static final int DrawableId2535 = 2535;

    @DrawableRes
    public static final int DrawableId2478 = 2478;

    @DrawableRes
    public static final int DrawableId2495 = 2495;

    @DrawableRes
    public static final int DrawableId2493 = 2493;

    @DrawableRes
    public static final int DrawableId2300 = 2300;

    @DrawableRes
    public static final int DrawableId2307 = 2307;

    @DrawableRes
    public static final int DrawableId2318 = 2318;

    @DrawableRes
    public static final int DrawableId2344 = 2344;

    @DrawableRes
    public static final int DrawableId2320 = 2320;

    @DrawableRes
    public static final int DrawableId2545 = 2545;

    @DrawableRes
    public static final int DrawableId2372 = 2372;

    @DrawableRes
    public static final int DrawableId2366 = 2366;

    @DrawableRes
    public static final int DrawableId2429 = 2429;

    @DrawableRes
    public static final int DrawableId2456 = 2456;

    @DrawableRes
    public static final int DrawableId2236 = 2236;

    @DrawableRes
    public static final int DrawableId2593 = 2593;

    @DrawableRes
    public static final int DrawableId2264 = 2264;

    @DrawableRes
    public static final int DrawableId2497 = 2497;

    @DrawableRes
    public static final int DrawableId2383 = 2383;

    @DrawableRes
    public static final int DrawableId2546 = 2546;

    @DrawableRes
    public static final int DrawableId2410 = 2410;

    @DrawableRes
    public static final int DrawableId2356 = 2356;

    @DrawableRes
    public static final int DrawableId2313 = 2313;

    @DrawableRes
    public static final int DrawableId2388 = 2388;

    @DrawableRes
    public static final int DrawableId2348 = 2348;

    @DrawableRes
    public static final int DrawableId2332 = 2332;

    @DrawableRes
    public static final int DrawableId2363 = 2363;

    @DrawableRes
    public static final int DrawableId2355 = 2355;

    @DrawableRes
    public static final int DrawableId2240 = 2240;

    @DrawableRes
    public static final int DrawableId2224 = 2224;

    @DrawableRes
    public static final int DrawableId2558 = 2558;

    @DrawableRes
    public static final int DrawableId2251 = 2251;

    @DrawableRes
    public static final int DrawableId2506 = 2506;

    @DrawableRes
    public static final int DrawableId2231 = 2231;

    @DrawableRes
    public static final int DrawableId2553 = 2553;

    @DrawableRes
    public static final int DrawableId2257 = 2257;

    @DrawableRes
    public static final int DrawableId2239 = 2239;

    @DrawableRes
    public static final int DrawableId2413 = 2413;

    @DrawableRes
    public static final int DrawableId2370 = 2370;

    @DrawableRes
    public static final int DrawableId2374 = 2374;

    @DrawableRes
    public static final int DrawableId2294 = 2294;

    @DrawableRes
    public static final int DrawableId2212 = 2212;

    @DrawableRes
    public static final int DrawableId2365 = 2365;

    @DrawableRes
    public static final int DrawableId2226 = 2226;

    @DrawableRes
    public static final int DrawableId2315 = 2315;

    @DrawableRes
    public static final int DrawableId2292 = 2292;

    @DrawableRes
    public static final int DrawableId2358 = 2358;

    @DrawableRes
    public static final int DrawableId2390 = 2390;

    @DrawableRes
    public static final int DrawableId2482 = 2482;

    @DrawableRes
    public static final int DrawableId2508 = 2508;

    @DrawableRes
    public static final int DrawableId2573 = 2573;

    @DrawableRes
    public static final int DrawableId2217 = 2217;

    @DrawableRes
    public static final int DrawableId2237 = 2237;

    @DrawableRes
    public static final int DrawableId2579 = 2579;

    @DrawableRes
    public static final int DrawableId2425 = 2425;

    @DrawableRes
    public static final int DrawableId2397 = 2397;

    @DrawableRes
    public static final int DrawableId2580 = 2580;

    @DrawableRes
    public static final int DrawableId2471 = 2471;

    @DrawableRes
    public static final int DrawableId2439 = 2439;

    @DrawableRes
    public static final int DrawableId2382 = 2382;

    @DrawableRes
    public static final int DrawableId2203 = 2203;

    @DrawableRes
    public static final int DrawableId2417 = 2417;

    @DrawableRes
    public static final int DrawableId2568 = 2568;

    @DrawableRes
    public static final int DrawableId2585 = 2585;

    @DrawableRes
    public static final int DrawableId2490 = 2490;

    @DrawableRes
    public static final int DrawableId2584 = 2584;

    @DrawableRes
    public static final int DrawableId2201 = 2201;

    @DrawableRes
    public static final int DrawableId2434 = 2434;

    @DrawableRes
    public static final int DrawableId2357 = 2357;

    @DrawableRes
    public static final int DrawableId2448 = 2448;

    @DrawableRes
    public static final int DrawableId2238 = 2238;

    @DrawableRes
    public static final int DrawableId2496 = 2496;

    @DrawableRes
    public static final int DrawableId2515 = 2515;

    @DrawableRes
    public static final int DrawableId2521 = 2521;

    @DrawableRes
    public static final int DrawableId2376 = 2376;

    @DrawableRes
    public static final int DrawableId2589 = 2589;

    @DrawableRes
    public static final int DrawableId2564 = 2564;

    @DrawableRes
    public static final int DrawableId2477 = 2477;

    @DrawableRes
    public static final int DrawableId2235 = 2235;

    @DrawableRes
    public static final int DrawableId2537 = 2537;

    @DrawableRes
    public static final int DrawableId2281 = 2281;

    @DrawableRes
    public static final int DrawableId2431 = 2431;

    @DrawableRes
    public static final int DrawableId2326 = 2326;

    @DrawableRes
    public static final int DrawableId2443 = 2443;

    @DrawableRes
    public static final int DrawableId2325 = 2325;

    @DrawableRes
    public static final int DrawableId2277 = 2277;

    @DrawableRes
    public static final int DrawableId2339 = 2339;

    @DrawableRes
    public static final int DrawableId2480 = 2480;

    @DrawableRes
    public static final int DrawableId2526 = 2526;

    @DrawableRes
    public static final int DrawableId2338 = 2338;

    @DrawableRes
    public static final int DrawableId2550 = 2550;

    @DrawableRes
    public static final int DrawableId2572 = 2572;

    @DrawableRes
    public static final int DrawableId2588 = 2588;

    @DrawableRes
    public static final int DrawableId2327 = 2327;

    @DrawableRes
    public static final int DrawableId2209 = 2209;

    @DrawableRes
    public static final int DrawableId2259 = 2259;

    @DrawableRes
    public static final int DrawableId2552 = 2552;

    @DrawableRes
    public static final int DrawableId2460 = 2460;

    @DrawableRes
    public static final int DrawableId2331 = 2331;

    @DrawableRes
    public static final int DrawableId2583 = 2583;

    @DrawableRes
    public static final int DrawableId2466 = 2466;

    @DrawableRes
    public static final int DrawableId2298 = 2298;

    @DrawableRes
    public static final int DrawableId2433 = 2433;

    @DrawableRes
    public static final int DrawableId2400 = 2400;

    @DrawableRes
    public static final int DrawableId2421 = 2421;

    @DrawableRes
    public static final int DrawableId2287 = 2287;

    @DrawableRes
    public static final int DrawableId2422 = 2422;

    @DrawableRes
    public static final int DrawableId2250 = 2250;

    @DrawableRes
    public static final int DrawableId2269 = 2269;

    @DrawableRes
    public static final int DrawableId2256 = 2256;

    @DrawableRes
    public static final int DrawableId2285 = 2285;

    @DrawableRes
    public static final int DrawableId2530 = 2530;

    @DrawableRes
    public static final int DrawableId2389 = 2389;

    @DrawableRes
    public static final int DrawableId2208 = 2208;

    @DrawableRes
    public static final int DrawableId2227 = 2227;

    @DrawableRes
    public static final int DrawableId2218 = 2218;

    @DrawableRes
    public static final int DrawableId2532 = 2532;

    @DrawableRes
    public static final int DrawableId2263 = 2263;

    @DrawableRes
    public static final int DrawableId2559 = 2559;

    @DrawableRes
    public static final int DrawableId2305 = 2305;

    @DrawableRes
    public static final int DrawableId2198 = 2198;

    @DrawableRes
    public static final int DrawableId2347 = 2347;

    @DrawableRes
    public static final int DrawableId2242 = 2242;

    @DrawableRes
    public static final int DrawableId2336 = 2336;

    @DrawableRes
    public static final int DrawableId2514 = 2514;

    @DrawableRes
    public static final int DrawableId2225 = 2225;

    @DrawableRes
    public static final int DrawableId2441 = 2441;

    @DrawableRes
    public static final int DrawableId2386 = 2386;

    @DrawableRes
    public static final int DrawableId2330 = 2330;

    @DrawableRes
    public static final int DrawableId2419 = 2419;

    @DrawableRes
    public static final int DrawableId2582 = 2582;

    @DrawableRes
    public static final int DrawableId2249 = 2249;

    @DrawableRes
    public static final int DrawableId2210 = 2210;

    /**
     * DrawableId2186 holds the smallest drawable value. It is 39 above DimenId2147, the largest
     * dimension value (2186 - 2147 = 39).
     */
    @DrawableRes
    public static final int DrawableId2186 = 2186;

    @DrawableRes
    public static final int DrawableId2520 = 2520;

    @DrawableRes
    public static final int DrawableId2498 = 2498;

    @DrawableRes
    public static final int DrawableId2317 = 2317;

    @DrawableRes
    public static final int DrawableId2428 = 2428;

    @DrawableRes
    public static final int DrawableId2278 = 2278;

    @DrawableRes
    public static final int DrawableId2426 = 2426;

    @DrawableRes
    public static final int DrawableId2197 = 2197;

    @DrawableRes
    public static final int DrawableId2527 = 2527;

    @DrawableRes
    public static final int DrawableId2295 = 2295;

    @DrawableRes
    public static final int DrawableId2262 = 2262;

    @DrawableRes
    public static final int DrawableId2193 = 2193;

    @DrawableRes
    public static final int DrawableId2463 = 2463;

    @DrawableRes
    public static final int DrawableId2491 = 2491;

    @DrawableRes
    public static final int DrawableId2475 = 2475;

    @DrawableRes
    public static final int DrawableId2524 = 2524;

    @DrawableRes
    public static final int DrawableId2303 = 2303;

    @DrawableRes
    public static final int DrawableId2467 = 2467;

    @DrawableRes
    public static final int DrawableId2274 = 2274;

    @DrawableRes
    public static final int DrawableId2543 = 2543;

    @DrawableRes
    public static final int DrawableId2222 = 2222;

    @DrawableRes
    public static final int DrawableId2436 = 2436;

    @DrawableRes
    public static final int DrawableId2283 = 2283;

    @DrawableRes
    public static final int DrawableId2513 = 2513;

    @DrawableRes
    public static final int DrawableId2462 = 2462;

    @DrawableRes
    public static final int DrawableId2571 = 2571;

    @DrawableRes
    public static final int DrawableId2485 = 2485;

    @DrawableRes
    public static final int DrawableId2228 = 2228;

    @DrawableRes
    public static final int DrawableId2268 = 2268;

    @DrawableRes
    public static final int DrawableId2528 = 2528;

    @DrawableRes
    public static final int DrawableId2470 = 2470;

    @DrawableRes
    public static final int DrawableId2538 = 2538;

    @DrawableRes
    public static final int DrawableId2516 = 2516;

    @DrawableRes
    public static final int DrawableId2398 = 2398;

    @DrawableRes
    public static final int DrawableId2562 = 2562;

    @DrawableRes
    public static final int DrawableId2549 = 2549;

    /**
     * DrawableId2594 holds the largest drawable value. The span from 2186 is 408 numbers wide
     * (2594 - 2186 = 408), which leaves gaps between the values.
     */
    @DrawableRes
    public static final int DrawableId2594 = 2594;

    @DrawableRes
    public static final int DrawableId2586 = 2586;

    @DrawableRes
    public static final int DrawableId2560 = 2560;

    @DrawableRes
    public static final int DrawableId2276 = 2276;

    @DrawableRes
    public static final int DrawableId2273 = 2273;

    @DrawableRes
    public static final int DrawableId2377 = 2377;

    @DrawableRes
    public static final int DrawableId2404 = 2404;

    @DrawableRes
    public static final int DrawableId2438 = 2438;

    @DrawableRes
    public static final int DrawableId2359 = 2359;

    @DrawableRes
    public static final int DrawableId2444 = 2444;

    @DrawableRes
    public static final int DrawableId2563 = 2563;

    @DrawableRes
    public static final int DrawableId2387 = 2387;

    @DrawableRes
    public static final int DrawableId2481 = 2481;

    @DrawableRes
    public static final int DrawableId2311 = 2311;

    @DrawableRes
    public static final int DrawableId2512 = 2512;

    @DrawableRes
    public static final int DrawableId2241 = 2241;

    @DrawableRes
    public static final int DrawableId2211 = 2211;

    @DrawableRes
    public static final int DrawableId2204 = 2204;

    @DrawableRes
    public static final int DrawableId2214 = 2214;

    @DrawableRes
    public static final int DrawableId2531 = 2531;

    @DrawableRes
    public static final int DrawableId2548 = 2548;

    @DrawableRes
    public static final int DrawableId2323 = 2323;

    @DrawableRes
    public static final int DrawableId2333 = 2333;

    @DrawableRes
    public static final int DrawableId2442 = 2442;

    @DrawableRes
    public static final int DrawableId2219 = 2219;

    @DrawableRes
    public static final int DrawableId2399 = 2399;

    @DrawableRes
    public static final int DrawableId2314 = 2314;

    @DrawableRes
    public static final int DrawableId2395 = 2395;

    @DrawableRes
    public static final int DrawableId2392 = 2392;

    @DrawableRes
    public static final int DrawableId2420 = 2420;

    @DrawableRes
    public static final int DrawableId2565 = 2565;

    @DrawableRes
    public static final int DrawableId2368 = 2368;

    @DrawableRes
    public static final int DrawableId2324 = 2324;

    @DrawableRes
    public static final int DrawableId2349 = 2349;

    @DrawableRes
    public static final int DrawableId2561 = 2561;

    @DrawableRes
    public static final int DrawableId2194 = 2194;

    @DrawableRes
    public static final int DrawableId2319 = 2319;

    @DrawableRes
    public static final int DrawableId2403 = 2403;

    @DrawableRes
    public static final int DrawableId2207 = 2207;

    @DrawableRes
    public static final int DrawableId2437 = 2437;

    @DrawableRes
    public static final int DrawableId2353 = 2353;

    @DrawableRes
    public static final int DrawableId2354 = 2354;

    @DrawableRes
    public static final int DrawableId2396 = 2396;

    @DrawableRes
    public static final int DrawableId2519 = 2519;

    @DrawableRes
    public static final int DrawableId2371 = 2371;

    @DrawableRes
    public static final int DrawableId2206 = 2206;

    @DrawableRes
    public static final int DrawableId2280 = 2280;

    @DrawableRes
    public static final int DrawableId2260 = 2260;

    @DrawableRes
    public static final int DrawableId2381 = 2381;

    @DrawableRes
    public static final int DrawableId2385 = 2385;

    @DrawableRes
    public static final int DrawableId2293 = 2293;

    @DrawableRes
    public static final int DrawableId2409 = 2409;

    @DrawableRes
    public static final int DrawableId2361 = 2361;

    @DrawableRes
    public static final int DrawableId2384 = 2384;

    @DrawableRes
    public static final int DrawableId2406 = 2406;

    @DrawableRes
    public static final int DrawableId2351 = 2351;

    @DrawableRes
    public static final int DrawableId2449 = 2449;

    @DrawableRes
    public static final int DrawableId2189 = 2189;

    @DrawableRes
    public static final int DrawableId2341 = 2341;

    @DrawableRes
    public static final int DrawableId2507 = 2507;

    @DrawableRes
    public static final int DrawableId2266 = 2266;

    @DrawableRes
    public static final int DrawableId2340 = 2340;

    @DrawableRes
    public static final int DrawableId2233 = 2233;

    @DrawableRes
    public static final int DrawableId2407 = 2407;

    @DrawableRes
    public static final int DrawableId2310 = 2310;

    @DrawableRes
    public static final int DrawableId2405 = 2405;

    @DrawableRes
    public static final int DrawableId2472 = 2472;

    @DrawableRes
    public static final int DrawableId2539 = 2539;

    @DrawableRes
    public static final int DrawableId2306 = 2306;

    @DrawableRes
    public static final int DrawableId2529 = 2529;

    @DrawableRes
    public static final int DrawableId2500 = 2500;

    @DrawableRes
    public static final int DrawableId2252 = 2252;

    @DrawableRes
    public static final int DrawableId2592 = 2592;

    @DrawableRes
    public static final int DrawableId2518 = 2518;

    @DrawableRes
    public static final int DrawableId2492 = 2492;

    @DrawableRes
    public static final int DrawableId2509 = 2509;

    @DrawableRes
    public static final int DrawableId2590 = 2590;

    @DrawableRes
    public static final int DrawableId2373 = 2373;

    @DrawableRes
    public static final int DrawableId2591 = 2591;

    @DrawableRes
    public static final int DrawableId2261 = 2261;

    @DrawableRes
    public static final int DrawableId2364 = 2364;

    @DrawableRes
    public static final int DrawableId2346 = 2346;

    @DrawableRes
    public static final int DrawableId2255 = 2255;

    @DrawableRes
    public static final int DrawableId2334 = 2334;

    @DrawableRes
    public static final int DrawableId2245 = 2245;

    @DrawableRes
    public static final int DrawableId2316 = 2316;

    @DrawableRes
    public static final int DrawableId2415 = 2415;

    @DrawableRes
    public static final int DrawableId2243 = 2243;

    @DrawableRes
    public static final int DrawableId2474 = 2474;

    @DrawableRes
    public static final int DrawableId2522 = 2522;

    @DrawableRes
    public static final int DrawableId2455 = 2455;

    @DrawableRes
    public static final int DrawableId2350 = 2350;

    @DrawableRes
    public static final int DrawableId2190 = 2190;

    @DrawableRes
    public static final int DrawableId2275 = 2275;

    @DrawableRes
    public static final int DrawableId2503 = 2503;

    @DrawableRes
    public static final int DrawableId2464 = 2464;

    @DrawableRes
    public static final int DrawableId2501 = 2501;

    @DrawableRes
    public static final int DrawableId2258 = 2258;

    @DrawableRes
    public static final int DrawableId2301 = 2301;

    @DrawableRes
    public static final int DrawableId2196 = 2196;

    @DrawableRes
    public static final int DrawableId2541 = 2541;

    @DrawableRes
    public static final int DrawableId2304 = 2304;

    @DrawableRes
    public static final int DrawableId2427 = 2427;

    @DrawableRes
    public static final int DrawableId2483 = 2483;

    @DrawableRes
    public static final int DrawableId2234 = 2234;

    @DrawableRes
    public static final int DrawableId2290 = 2290;

    @DrawableRes
    public static final int DrawableId2329 = 2329;

    @DrawableRes
    public static final int DrawableId2335 = 2335;

    @DrawableRes
    public static final int DrawableId2459 = 2459;

    @DrawableRes
    public static final int DrawableId2451 = 2451;

    @DrawableRes
    public static final int DrawableId2192 = 2192;

    @DrawableRes
    public static final int DrawableId2187 = 2187;

    @DrawableRes
    public static final int DrawableId2322 = 2322;

    @DrawableRes
    public static final int DrawableId2375 = 2375;
  }
}
