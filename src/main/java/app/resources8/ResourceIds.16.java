package app.resources8;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * javac copies the value into each class that reads it. If a value here changes, every class that
 * uses it must be recompiled, or that class keeps the old number. Because the fields are
 * constants, they can also be used as switch case labels.
 */
public final class ResourceIds {

    /**
     * Holds only dimen resource ids. The class is static and final, so the constants can be read
     * without an instance of ResourceIds, and no subclass can add or shadow fields.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimenRes1982 = 1982;

        @DimenRes
        public static final int dimenRes1760 = 1760;
        /**
         * The value is 2064, which sits inside the same 1727 to 2147 range as the other dimen ids.
         */
        @DimenRes
        public static final int dimen2064 = 2064;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2015 = 2015;

        /**
         * At 2147, this is the largest dimen id. It still sits below the smallest drawable id,
         * 2186.
         */
        @DimenRes
        public static final int dimenRes2147 = 2147;
        @DimenRes
        public static final int dimenRes1819 = 1819;
        @DimenRes
        public static final int dimenRes2038 = 2038;
        @DimenRes
        public static final int dimenRes1871 = 1871;

        @DimenRes
        public static final int dimenRes1980 = 1980;

        @DimenRes
        public static final int dimenRes1922 = 1922;
        /**
         * At 1727, this is the smallest dimen id, so it marks the lower end of the dimen range.
         */
        @DimenRes
        public static final int dimenRes1727 = 1727;
        @DimenRes
        public static final int dimenRes1865 = 1865;

        @DimenRes
        public static final int dimenRes1776 = 1776;

        @DimenRes
        public static final int dimenRes1944 = 1944;
        @DimenRes
        public static final int dimenRes2014 = 2014;
        @DimenRes
        public static final int dimenRes1952 = 1952;
        @DimenRes
        public static final int dimenRes1981 = 1981;
        @DimenRes
        public static final int dimenRes1830 = 1830;
        @DimenRes
        public static final int dimenRes1824 = 1824;

        @DimenRes
        public static final int dimenRes1997 = 1997;
        @DimenRes
        public static final int dimenRes2079 = 2079;
        @DimenRes
        public static final int dimenRes2045 = 2045;
        @DimenRes
        public static final int dimenRes1837 = 1837;

    }

    /**
     * Drawable ids here run from 2186 to 2593, and dimen ids in DimenIds run from 1727 to 2147.
     * The two ranges do not overlap, so no number is both a dimen id and a drawable id. A new or
     * changed value in either class should stay inside its own range to keep that separation.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableRes2581 = 2581;
        @DrawableRes
        public static final int drawableRes2534 = 2534;
        @DrawableRes
        public static final int drawableRes2440 = 2440;
        @DrawableRes
        public static final int drawableRes2473 = 2473;
        @DrawableRes
        public static final int drawableRes2380 = 2380;
        @DrawableRes
        public static final int drawableRes2533 = 2533;
        @DrawableRes
        public static final int drawableRes2221 = 2221;
        @DrawableRes
        public static final int drawableRes2288 = 2288;
        @DrawableRes
        public static final int drawableRes2267 = 2267;
        @DrawableRes
        public static final int drawableRes2446 = 2446;
        @DrawableRes
        public static final int drawableRes2213 = 2213;
        @DrawableRes
        public static final int drawableRes2379 = 2379;
        @DrawableRes
        public static final int drawableRes2286 = 2286;
        @DrawableRes
        public static final int drawableRes2576 = 2576;
        @DrawableRes
        public static final int drawableRes2544 = 2544;
        @DrawableRes
        public static final int drawableRes2220 = 2220;
        @DrawableRes
        public static final int drawableRes2401 = 2401;
        @DrawableRes
        public static final int drawableRes2445 = 2445;
        @DrawableRes
        public static final int drawableRes2435 = 2435;
        @DrawableRes
        public static final int drawableRes2578 = 2578;
        @DrawableRes
        public static final int drawableRes2279 = 2279;
        @DrawableRes
        public static final int drawableRes2402 = 2402;
        @DrawableRes
        public static final int drawableRes2465 = 2465;
        @DrawableRes
        public static final int drawableRes2289 = 2289;
        @DrawableRes
        public static final int drawableRes2412 = 2412;
        @DrawableRes
        public static final int drawableRes2246 = 2246;
        @DrawableRes
        public static final int drawableRes2540 = 2540;
        @DrawableRes
        public static final int drawableRes2284 = 2284;
        @DrawableRes
        public static final int drawableRes2328 = 2328;
        @DrawableRes
        public static final int drawableRes2299 = 2299;
        @DrawableRes
        public static final int drawableRes2282 = 2282;
        @DrawableRes
        public static final int drawableRes2461 = 2461;
        @DrawableRes
        public static final int drawableRes2205 = 2205;
        @DrawableRes
        public static final int drawableRes2554 = 2554;
        @DrawableRes
        public static final int drawableRes2535 = 2535;
        @DrawableRes
        public static final int drawableRes2478 = 2478;
        @DrawableRes
        public static final int drawableRes2495 = 2495;
        @DrawableRes
        public static final int drawableRes2493 = 2493;
        @DrawableRes
        public static final int drawableRes2300 = 2300;
        @DrawableRes
        public static final int drawableRes2307 = 2307;
        @DrawableRes
        public static final int drawableRes2318 = 2318;
        @DrawableRes
        public static final int drawableRes2344 = 2344;
        @DrawableRes
        public static final int drawableRes2320 = 2320;
        @DrawableRes
        public static final int drawableRes2545 = 2545;
        @DrawableRes
        public static final int drawableRes2372 = 2372;
        @DrawableRes
        public static final int drawableRes2366 = 2366;
        @DrawableRes
        public static final int drawableRes2429 = 2429;
        @DrawableRes
        public static final int drawableRes2456 = 2456;
        @DrawableRes
        public static final int drawableRes2236 = 2236;
        @DrawableRes
        public static final int drawableRes2593 = 2593;
        @DrawableRes
        public static final int drawableRes2264 = 2264;
        @DrawableRes
        public static final int drawableRes2497 = 2497;
        @DrawableRes
        public static final int drawableRes2383 = 2383;
        @DrawableRes
        public static final int drawableRes2546 = 2546;
        @DrawableRes
        public static final int drawableRes2410 = 2410;
        @DrawableRes
        public static final int drawableRes2356 = 2356;
        @DrawableRes
        public static final int drawableRes2313 = 2313;
        @DrawableRes
        public static final int drawableRes2388 = 2388;
        @DrawableRes
        public static final int drawableRes2348 = 2348;
        @DrawableRes
        public static final int drawableRes2332 = 2332;
        @DrawableRes
        public static final int drawableRes2363 = 2363;
        @DrawableRes
        public static final int drawableRes2355 = 2355;
        @DrawableRes
        public static final int drawableRes2240 = 2240;
        @DrawableRes
        public static final int drawableRes2224 = 2224;
        @DrawableRes
        public static final int drawableRes2558 = 2558;
        @DrawableRes
        public static final int drawableRes2251 = 2251;
        @DrawableRes
        public static final int drawableRes2506 = 2506;
        @DrawableRes
        public static final int drawableRes2231 = 2231;
        @DrawableRes
        public static final int drawableRes2553 = 2553;
        @DrawableRes
        public static final int drawableRes2257 = 2257;
        @DrawableRes
        public static final int drawableRes2239 = 2239;
        @DrawableRes
        public static final int drawableRes2413 = 2413;
        @DrawableRes
        public static final int drawableRes2370 = 2370;
        @DrawableRes
        public static final int drawableRes2374 = 2374;
        @DrawableRes
        public static final int drawableRes2294 = 2294;
        @DrawableRes
        public static final int drawableRes2212 = 2212;
        @DrawableRes
        public static final int drawableRes2365 = 2365;
        @DrawableRes
        public static final int drawableRes2226 = 2226;
        @DrawableRes
        public static final int drawableRes2315 = 2315;
        @DrawableRes
        public static final int drawableRes2292 = 2292;
        @DrawableRes
        public static final int drawableRes2358 = 2358;
        @DrawableRes
        public static final int drawableRes2390 = 2390;
        @DrawableRes
        public static final int drawableRes2482 = 2482;
        @DrawableRes
        public static final int drawableRes2508 = 2508;
        @DrawableRes
        public static final int drawableRes2573 = 2573;
        @DrawableRes
        public static final int drawableRes2217 = 2217;
        @DrawableRes
        public static final int drawableRes2237 = 2237;
        @DrawableRes
        public static final int drawableRes2579 = 2579;
        @DrawableRes
        public static final int drawableRes2425 = 2425;
        @DrawableRes
        public static final int drawableRes2397 = 2397;
        @DrawableRes
        public static final int drawableRes2580 = 2580;
        @DrawableRes
        public static final int drawableRes2471 = 2471;
        @DrawableRes
        public static final int drawableRes2439 = 2439;
        @DrawableRes
        public static final int drawableRes2382 = 2382;
        @DrawableRes
        public static final int drawableRes2203 = 2203;
        @DrawableRes
        public static final int drawableRes2417 = 2417;
        @DrawableRes
        public static final int drawableRes2568 = 2568;
        @DrawableRes
        public static final int drawableRes2585 = 2585;
        @DrawableRes
        public static final int drawableRes2490 = 2490;
        @DrawableRes
        public static final int drawableRes2584 = 2584;
        @DrawableRes
        public static final int drawableRes2201 = 2201;
        @DrawableRes
        public static final int drawableRes2434 = 2434;
        @DrawableRes
        public static final int drawableRes2357 = 2357;
        @DrawableRes
        public static final int drawableRes2448 = 2448;
        @DrawableRes
        public static final int drawableRes2238 = 2238;
        @DrawableRes
        public static final int drawableRes2496 = 2496;
        @DrawableRes
        public static final int drawableRes2515 = 2515;
        @DrawableRes
        public static final int drawableRes2521 = 2521;
        @DrawableRes
        public static final int drawableRes2376 = 2376;
        @DrawableRes
        public static final int drawableRes2589 = 2589;
        @DrawableRes
        public static final int drawableRes2564 = 2564;
        @DrawableRes
        public static final int drawableRes2477 = 2477;
        @DrawableRes
        public static final int drawableRes2235 = 2235;
        @DrawableRes
        public static final int drawableRes2537 = 2537;
        @DrawableRes
        public static final int drawableRes2281 = 2281;
        @DrawableRes
        public static final int drawableRes2431 = 2431;
        @DrawableRes
        public static final int drawableRes2326 = 2326;
        @DrawableRes
        public static final int drawableRes2443 = 2443;
        @DrawableRes
        public static final int drawableRes2325 = 2325;
        @DrawableRes
        public static final int drawableRes2277 = 2277;
        @DrawableRes
        public static final int drawableRes2339 = 2339;
        @DrawableRes
        public static final int drawableRes2480 = 2480;
        @DrawableRes
        public static final int drawableRes2526 = 2526;
        @DrawableRes
        public static final int drawableRes2338 = 2338;
        @DrawableRes
        public static final int drawableRes2550 = 2550;
        @DrawableRes
        public static final int drawableRes2572 = 2572;
        @DrawableRes
        public static final int drawableRes2588 = 2588;
        @DrawableRes
        public static final int drawableRes2327 = 2327;
        @DrawableRes
        public static final int drawableRes2209 = 2209;
        @DrawableRes
        public static final int drawableRes2259 = 2259;
        @DrawableRes
        public static final int drawableRes2552 = 2552;
        @DrawableRes
        public static final int drawableRes2460 = 2460;
        @DrawableRes
        public static final int drawableRes2331 = 2331;
        @DrawableRes
        public static final int drawableRes2583 = 2583;
        @DrawableRes
        public static final int drawableRes2466 = 2466;
        @DrawableRes
        public static final int drawableRes2298 = 2298;
        @DrawableRes
        public static final int drawableRes2433 = 2433;
        @DrawableRes
        public static final int drawableRes2400 = 2400;
        @DrawableRes
        public static final int drawableRes2421 = 2421;
        @DrawableRes
        public static final int drawableRes2287 = 2287;
        @DrawableRes
        public static final int drawableRes2422 = 2422;
        @DrawableRes
        public static final int drawableRes2250 = 2250;
        @DrawableRes
        public static final int drawableRes2269 = 2269;
        @DrawableRes
        public static final int drawableRes2256 = 2256;
        @DrawableRes
        public static final int drawableRes2285 = 2285;
        @DrawableRes
        public static final int drawableRes2530 = 2530;
        @DrawableRes
        public static final int drawableRes2389 = 2389;
        @DrawableRes
        public static final int drawableRes2208 = 2208;
        @DrawableRes
        public static final int drawableRes2227 = 2227;
        @DrawableRes
        public static final int drawableRes2218 = 2218;
        @DrawableRes
        public static final int drawableRes2532 = 2532;
        @DrawableRes
        public static final int drawableRes2263 = 2263;
        @DrawableRes
        public static final int drawableRes2559 = 2559;
        @DrawableRes
        public static final int drawableRes2305 = 2305;
        @DrawableRes
        public static final int drawableRes2198 = 2198;
        @DrawableRes
        public static final int drawableRes2347 = 2347;
        @DrawableRes
        public static final int drawableRes2242 = 2242;
        @DrawableRes
        public static final int drawableRes2336 = 2336;
        @DrawableRes
        public static final int drawableRes2514 = 2514;
        @DrawableRes
        public static final int drawableRes2225 = 2225;
        @DrawableRes
        public static final int drawableRes2441 = 2441;
        @DrawableRes
        public static final int drawableRes2386 = 2386;
        @DrawableRes
        public static final int drawableRes2330 = 2330;
        @DrawableRes
        public static final int drawableRes2419 = 2419;
        @DrawableRes
        public static final int drawableRes2582 = 2582;
        @DrawableRes
        public static final int drawableRes2249 = 2249;
        @DrawableRes
        public static final int drawableRes2210 = 2210;
        /**
         * At 2186, this is the smallest drawable id. Any dimen value added at or above 2186 would
         * overlap the drawable range.
         */
        @DrawableRes
        public static final int drawableRes2186 = 2186;
        @DrawableRes
        public static final int drawableRes2520 = 2520;
        @DrawableRes
        public static final int drawableRes2498 = 2498;
        @DrawableRes
        public static final int drawableRes2317 = 2317;
        @DrawableRes
        public static final int drawableRes2428 = 2428;
        @DrawableRes
        public static final int drawableRes2278 = 2278;
        @DrawableRes
        public static final int drawableRes2426 = 2426;
        @DrawableRes
        public static final int drawableRes2197 = 2197;
        @DrawableRes
        public static final int drawableRes2527 = 2527;
        @DrawableRes
        public static final int drawableRes2295 = 2295;
        @DrawableRes
        public static final int drawableRes2262 = 2262;
        @DrawableRes
        public static final int drawableRes2193 = 2193;
        @DrawableRes
        public static final int drawableRes2463 = 2463;
        @DrawableRes
        public static final int drawableRes2491 = 2491;
        @DrawableRes
        public static final int drawableRes2475 = 2475;
        @DrawableRes
        public static final int drawableRes2524 = 2524;
        @DrawableRes
        public static final int drawableRes2303 = 2303;
        @DrawableRes
        public static final int drawableRes2467 = 2467;
        @DrawableRes
        public static final int drawableRes2274 = 2274;
        @DrawableRes
        public static final int drawableRes2543 = 2543;
        @DrawableRes
        public static final int drawableRes2222 = 2222;
        @DrawableRes
        public static final int drawableRes2436 = 2436;
        @DrawableRes
        public static final int drawableRes2283 = 2283;
        @DrawableRes
        public static final int drawableRes2513 = 2513;
        @DrawableRes
        public static final int drawableRes2462 = 2462;
        @DrawableRes
        public static final int drawableRes2571 = 2571;
        @DrawableRes
        public static final int drawableRes2485 = 2485;
        @DrawableRes
        public static final int drawableRes2228 = 2228;
        @DrawableRes
        public static final int drawableRes2268 = 2268;
        @DrawableRes
        public static final int drawableRes2528 = 2528;
        @DrawableRes
        public static final int drawableRes2470 = 2470;
        @DrawableRes
        public static final int drawableRes2538 = 2538;
        @DrawableRes
        public static final int drawableRes2516 = 2516;
        @DrawableRes
        public static final int drawableRes2398 = 2398;
        @DrawableRes
        public static final int drawableRes2562 = 2562;
        @DrawableRes
        public static final int drawableRes2549 = 2549;
        @DrawableRes
        public static final int drawableRes2586 = 2586;
        @DrawableRes
        public static final int drawableRes2560 = 2560;
        @DrawableRes
        public static final int drawableRes2276 = 2276;
        @DrawableRes
        public static final int drawableRes2273 = 2273;
        @DrawableRes
        public static final int drawableRes2377 = 2377;
        @DrawableRes
        public static final int drawableRes2404 = 2404;
        @DrawableRes
        public static final int drawableRes2438 = 2438;
        @DrawableRes
        public static final int drawableRes2359 = 2359;
        @DrawableRes
        public static final int drawableRes2444 = 2444;
        @DrawableRes
        public static final int drawableRes2563 = 2563;
        @DrawableRes
        public static final int drawableRes2387 = 2387;
        @DrawableRes
        public static final int drawableRes2481 = 2481;
        @DrawableRes
        public static final int drawableRes2311 = 2311;
        @DrawableRes
        public static final int drawableRes2512 = 2512;
        @DrawableRes
        public static final int drawableRes2241 = 2241;
        @DrawableRes
        public static final int drawableRes2211 = 2211;
        @DrawableRes
        public static final int drawableRes2204 = 2204;
        @DrawableRes
        public static final int drawableRes2214 = 2214;
        @DrawableRes
        public static final int drawableRes2531 = 2531;
        @DrawableRes
        public static final int drawableRes2548 = 2548;
        @DrawableRes
        public static final int drawableRes2323 = 2323;
        @DrawableRes
        public static final int drawableRes2333 = 2333;
        @DrawableRes
        public static final int drawableRes2442 = 2442;
        @DrawableRes
        public static final int drawableRes2219 = 2219;
        @DrawableRes
        public static final int drawableRes2399 = 2399;
        @DrawableRes
        public static final int drawableRes2314 = 2314;
        @DrawableRes
        public static final int drawableRes2395 = 2395;
        @DrawableRes
        public static final int drawableRes2392 = 2392;
        @DrawableRes
        public static final int drawableRes2420 = 2420;
        @DrawableRes
        public static final int drawableRes2565 = 2565;
        @DrawableRes
        public static final int drawableRes2368 = 2368;
        @DrawableRes
        public static final int drawableRes2324 = 2324;
        @DrawableRes
        public static final int drawableRes2349 = 2349;
        @DrawableRes
        public static final int drawableRes2561 = 2561;
        @DrawableRes
        public static final int drawableRes2194 = 2194;
        @DrawableRes
        public static final int drawableRes2319 = 2319;
        @DrawableRes
        public static final int drawableRes2403 = 2403;
        @DrawableRes
        public static final int drawableRes2207 = 2207;
        @DrawableRes
        public static final int drawableRes2437 = 2437;
        @DrawableRes
        public static final int drawableRes2353 = 2353;
        @DrawableRes
        public static final int drawableRes2354 = 2354;
        @DrawableRes
        public static final int drawableRes2396 = 2396;
        @DrawableRes
        public static final int drawableRes2519 = 2519;
        @DrawableRes
        public static final int drawableRes2371 = 2371;
        @DrawableRes
        public static final int drawableRes2206 = 2206;
        @DrawableRes
        public static final int drawableRes2280 = 2280;
        @DrawableRes
        public static final int drawableRes2260 = 2260;
        @DrawableRes
        public static final int drawableRes2381 = 2381;
        @DrawableRes
        public static final int drawableRes2385 = 2385;
        @DrawableRes
        public static final int drawableRes2293 = 2293;
        @DrawableRes
        public static final int drawableRes2409 = 2409;
        @DrawableRes
        public static final int drawableRes2361 = 2361;
        @DrawableRes
        public static final int drawableRes2384 = 2384;
        @DrawableRes
        public static final int drawableRes2406 = 2406;
        @DrawableRes
        public static final int drawableRes2351 = 2351;
        @DrawableRes
        public static final int drawableRes2449 = 2449;
        @DrawableRes
        public static final int drawableRes2189 = 2189;
        @DrawableRes
        public static final int drawableRes2341 = 2341;
        @DrawableRes
        public static final int drawableRes2507 = 2507;
        @DrawableRes
        public static final int drawableRes2266 = 2266;
        @DrawableRes
        public static final int drawableRes2340 = 2340;
        @DrawableRes
        public static final int drawableRes2233 = 2233;
        @DrawableRes
        public static final int drawableRes2407 = 2407;
        @DrawableRes
        public static final int drawableRes2310 = 2310;
        @DrawableRes
        public static final int drawableRes2405 = 2405;
        @DrawableRes
        public static final int drawableRes2472 = 2472;
        @DrawableRes
        public static final int drawableRes2539 = 2539;
        @DrawableRes
        public static final int drawableRes2306 = 2306;
        @DrawableRes
        public static final int drawableRes2529 = 2529;
        @DrawableRes
        public static final int drawableRes2500 = 2500;
        @DrawableRes
        public static final int drawableRes2252 = 2252;
        @DrawableRes
        public static final int drawableRes2592 = 2592;
        @DrawableRes
        public static final int drawableRes2518 = 2518;
        @DrawableRes
        public static final int drawableRes2492 = 2492;
        @DrawableRes
        public static final int drawableRes2509 = 2509;
        @DrawableRes
        public static final int drawableRes2590 = 2590;
        @DrawableRes
        public static final int drawableRes2373 = 2373;
        @DrawableRes
        public static final int drawableRes2591 = 2591;
        @DrawableRes
        public static final int drawableRes2261 = 2261;
        @DrawableRes
        public static final int drawableRes2364 = 2364;
        @DrawableRes
        public static final int drawableRes2346 = 2346;
        @DrawableRes
        public static final int drawableRes2255 = 2255;
        @DrawableRes
        public static final int drawableRes2334 = 2334;
        @DrawableRes
        public static final int drawableRes2245 = 2245;
        @DrawableRes
        public static final int drawableRes2316 = 2316;
        @DrawableRes
        public static final int drawableRes2415 = 2415;
        @DrawableRes
        public static final int drawableRes2243 = 2243;
        @DrawableRes
        public static final int drawableRes2474 = 2474;
        @DrawableRes
        public static final int drawableRes2522 = 2522;
        @DrawableRes
        public static final int drawableRes2455 = 2455;
        @DrawableRes
        public static final int drawableRes2350 = 2350;
        @DrawableRes
        public static final int drawableRes2190 = 2190;
        @DrawableRes
        public static final int drawableRes2275 = 2275;
        @DrawableRes
        public static final int drawableRes2503 = 2503;
        @DrawableRes
        public static final int drawableRes2464 = 2464;
        @DrawableRes
        public static final int drawableRes2501 = 2501;
        @DrawableRes
        public static final int drawableRes2258 = 2258;
        @DrawableRes
        public static final int drawableRes2301 = 2301;
        @DrawableRes
        public static final int drawableRes2196 = 2196;
        @DrawableRes
        public static final int drawableRes2541 = 2541;
        @DrawableRes
        public static final int drawableRes2304 = 2304;
        /**
         * The fields in this class are not sorted by value. Look up an id by its name or value,
         * not by its position in the list.
         */
        @DrawableRes
        public static final int drawableRes2427 = 2427;
        @DrawableRes
        public static final int drawableRes2483 = 2483;
        @DrawableRes
        public static final int drawableRes2234 = 2234;
        @DrawableRes
        public static final int drawableRes2290 = 2290;
        @DrawableRes
        public static final int drawableRes2329 = 2329;
        @DrawableRes
        public static final int drawableRes2335 = 2335;
        @DrawableRes
        public static final int drawableRes2459 = 2459;
        @DrawableRes
        public static final int drawableRes2451 = 2451;
        @DrawableRes
        public static final int drawableRes2192 = 2192;
        @DrawableRes
        public static final int drawableRes2187 = 2187;
        @DrawableRes
        public static final int drawableRes2322 = 2322;
        /**
         * Field names carry the same number as their value, for example drawableRes2375 holds
         * 2375. If a value changes without a matching rename, the name no longer tells a reader
         * which number it holds.
         */
        @DrawableRes
        public static final int drawableRes2375 = 2375;
    }
}
