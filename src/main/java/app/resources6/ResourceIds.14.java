package app.resources6;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that uses it. Changing a number only reaches callers when they are recompiled
 * too. The same rule lets these fields serve as switch case labels.
 */
public final class ResourceIds {

  /**
   * Drawable ids run from 2111 to 2508 and are declared in no numeric order. Nothing in this file
   * relies on the declaration order, so fields can be added or moved freely. Each name ends in its
   * own value; keep the name and the number in step when either one changes.
   */
  public static final class DrawableIds {

    @DrawableRes
    public static final int drawableRes2499 = 2499;

    @DrawableRes
    public static final int drawableRes2172 = 2172;

    @DrawableRes
    public static final int drawableRes2494 = 2494;

    @DrawableRes
    public static final int drawableRes2339 = 2339;

    @DrawableRes
    public static final int drawableRes2382 = 2382;

    @DrawableRes
    public static final int drawableRes2190 = 2190;

    @DrawableRes
    public static final int drawableRes2116 = 2116;

    @DrawableRes
    public static final int drawableRes2502 = 2502;

    @DrawableRes
    public static final int drawableRes2506 = 2506;

    @DrawableRes
    public static final int drawableRes2459 = 2459;

    @DrawableRes
    public static final int drawableRes2365 = 2365;

    @DrawableRes
    public static final int drawableRes2398 = 2398;

    @DrawableRes
    public static final int drawableRes2305 = 2305;

    @DrawableRes
    public static final int drawableRes2458 = 2458;

    @DrawableRes
    public static final int drawableRes2146 = 2146;

    @DrawableRes
    public static final int drawableRes2213 = 2213;

    @DrawableRes
    public static final int drawableRes2192 = 2192;

    @DrawableRes
    public static final int drawableRes2371 = 2371;

    @DrawableRes
    public static final int drawableRes2138 = 2138;

    @DrawableRes
    public static final int drawableRes2304 = 2304;

    @DrawableRes
    public static final int drawableRes2211 = 2211;

    @DrawableRes
    public static final int drawableRes2501 = 2501;

    @DrawableRes
    public static final int drawableRes2469 = 2469;

    @DrawableRes
    public static final int drawableRes2145 = 2145;

    @DrawableRes
    public static final int drawableRes2326 = 2326;

    @DrawableRes
    public static final int drawableRes2370 = 2370;

    @DrawableRes
    public static final int drawableRes2360 = 2360;

    @DrawableRes
    public static final int drawableRes2503 = 2503;

    @DrawableRes
    public static final int drawableRes2204 = 2204;

    @DrawableRes
    public static final int drawableRes2327 = 2327;

    @DrawableRes
    public static final int drawableRes2390 = 2390;

    @DrawableRes
    public static final int drawableRes2214 = 2214;

    @DrawableRes
    public static final int drawableRes2337 = 2337;

    @DrawableRes
    public static final int drawableRes2171 = 2171;

    @DrawableRes
    public static final int drawableRes2465 = 2465;

    @DrawableRes
    public static final int drawableRes2209 = 2209;

    @DrawableRes
    public static final int drawableRes2253 = 2253;

    @DrawableRes
    public static final int drawableRes2224 = 2224;

    @DrawableRes
    public static final int drawableRes2207 = 2207;

    @DrawableRes
    public static final int drawableRes2386 = 2386;

    @DrawableRes
    public static final int drawableRes2130 = 2130;

    @DrawableRes
    public static final int drawableRes2479 = 2479;

    @DrawableRes
    public static final int drawableRes2460 = 2460;

    @DrawableRes
    public static final int drawableRes2403 = 2403;

    @DrawableRes
    public static final int drawableRes2420 = 2420;

    @DrawableRes
    public static final int drawableRes2418 = 2418;

    @DrawableRes
    public static final int drawableRes2225 = 2225;

    @DrawableRes
    public static final int drawableRes2232 = 2232;

    @DrawableRes
    public static final int drawableRes2243 = 2243;

    @DrawableRes
    public static final int drawableRes2269 = 2269;

    @DrawableRes
    public static final int drawableRes2245 = 2245;

    @DrawableRes
    public static final int drawableRes2470 = 2470;

    @DrawableRes
    public static final int drawableRes2297 = 2297;

    @DrawableRes
    public static final int drawableRes2291 = 2291;

    @DrawableRes
    public static final int drawableRes2354 = 2354;

    @DrawableRes
    public static final int drawableRes2381 = 2381;

    @DrawableRes
    public static final int drawableRes2161 = 2161;

    @DrawableRes
    public static final int drawableRes2189 = 2189;

    @DrawableRes
    public static final int drawableRes2422 = 2422;

    @DrawableRes
    public static final int drawableRes2308 = 2308;

    @DrawableRes
    public static final int drawableRes2471 = 2471;

    @DrawableRes
    public static final int drawableRes2335 = 2335;

    @DrawableRes
    public static final int drawableRes2281 = 2281;

    @DrawableRes
    public static final int drawableRes2238 = 2238;

    @DrawableRes
    public static final int drawableRes2313 = 2313;

    @DrawableRes
    public static final int drawableRes2273 = 2273;

    @DrawableRes
    public static final int drawableRes2257 = 2257;

    @DrawableRes
    public static final int drawableRes2288 = 2288;

    @DrawableRes
    public static final int drawableRes2280 = 2280;

    @DrawableRes
    public static final int drawableRes2165 = 2165;

    @DrawableRes
    public static final int drawableRes2149 = 2149;

    @DrawableRes
    public static final int drawableRes2483 = 2483;

    @DrawableRes
    public static final int drawableRes2176 = 2176;

    @DrawableRes
    public static final int drawableRes2431 = 2431;

    @DrawableRes
    public static final int drawableRes2156 = 2156;

    @DrawableRes
    public static final int drawableRes2478 = 2478;

    @DrawableRes
    public static final int drawableRes2182 = 2182;

    @DrawableRes
    public static final int drawableRes2164 = 2164;

    @DrawableRes
    public static final int drawableRes2338 = 2338;

    @DrawableRes
    public static final int drawableRes2295 = 2295;

    @DrawableRes
    public static final int drawableRes2299 = 2299;

    @DrawableRes
    public static final int drawableRes2219 = 2219;

    @DrawableRes
    public static final int drawableRes2137 = 2137;

    @DrawableRes
    public static final int drawableRes2290 = 2290;

    @DrawableRes
    public static final int drawableRes2151 = 2151;

    @DrawableRes
    public static final int drawableRes2240 = 2240;

    @DrawableRes
    public static final int drawableRes2217 = 2217;

    @DrawableRes
    public static final int drawableRes2283 = 2283;

    @DrawableRes
    public static final int drawableRes2315 = 2315;

    @DrawableRes
    public static final int drawableRes2407 = 2407;

    @DrawableRes
    public static final int drawableRes2433 = 2433;

    @DrawableRes
    public static final int drawableRes2498 = 2498;

    @DrawableRes
    public static final int drawableRes2142 = 2142;

    @DrawableRes
    public static final int drawableRes2162 = 2162;

    @DrawableRes
    public static final int drawableRes2504 = 2504;

    @DrawableRes
    public static final int drawableRes2350 = 2350;

    @DrawableRes
    public static final int drawableRes2322 = 2322;

    @DrawableRes
    public static final int drawableRes2505 = 2505;

    @DrawableRes
    public static final int drawableRes2396 = 2396;

    @DrawableRes
    public static final int drawableRes2364 = 2364;

    @DrawableRes
    public static final int drawableRes2307 = 2307;

    @DrawableRes
    public static final int drawableRes2128 = 2128;

    @DrawableRes
    public static final int drawableRes2342 = 2342;

    @DrawableRes
    public static final int drawableRes2493 = 2493;

    @DrawableRes
    public static final int drawableRes2415 = 2415;

    @DrawableRes
    public static final int drawableRes2126 = 2126;

    @DrawableRes
    public static final int drawableRes2359 = 2359;

    @DrawableRes
    public static final int drawableRes2282 = 2282;

    @DrawableRes
    public static final int drawableRes2373 = 2373;

    @DrawableRes
    public static final int drawableRes2163 = 2163;

    @DrawableRes
    public static final int drawableRes2421 = 2421;

    @DrawableRes
    public static final int drawableRes2440 = 2440;

    @DrawableRes
    public static final int drawableRes2446 = 2446;

    @DrawableRes
    public static final int drawableRes2301 = 2301;

    @DrawableRes
    public static final int drawableRes2489 = 2489;

    @DrawableRes
    public static final int drawableRes2402 = 2402;

    @DrawableRes
    public static final int drawableRes2160 = 2160;

    @DrawableRes
    public static final int drawableRes2462 = 2462;

    @DrawableRes
    public static final int drawableRes2206 = 2206;

    @DrawableRes
    public static final int drawableRes2356 = 2356;

    @DrawableRes
    public static final int drawableRes2251 = 2251;

    @DrawableRes
    public static final int drawableRes2368 = 2368;

    @DrawableRes
    public static final int drawableRes2250 = 2250;

    @DrawableRes
    public static final int drawableRes2202 = 2202;

    @DrawableRes
    public static final int drawableRes2264 = 2264;

    @DrawableRes
    public static final int drawableRes2405 = 2405;

    @DrawableRes
    public static final int drawableRes2451 = 2451;

    @DrawableRes
    public static final int drawableRes2263 = 2263;

    @DrawableRes
    public static final int drawableRes2475 = 2475;

    @DrawableRes
    public static final int drawableRes2497 = 2497;

    @DrawableRes
    public static final int drawableRes2252 = 2252;

    @DrawableRes
    public static final int drawableRes2134 = 2134;

    @DrawableRes
    public static final int drawableRes2184 = 2184;

    @DrawableRes
    public static final int drawableRes2477 = 2477;

    @DrawableRes
    public static final int drawableRes2385 = 2385;

    @DrawableRes
    public static final int drawableRes2256 = 2256;

    /**
     * This is the highest drawable value in the class, 2508.
     */
    @DrawableRes
    public static final int drawableRes2508 = 2508;

    @DrawableRes
    public static final int drawableRes2391 = 2391;

    @DrawableRes
    public static final int drawableRes2223 = 2223;

    @DrawableRes
    public static final int drawableRes2358 = 2358;

    @DrawableRes
    public static final int drawableRes2325 = 2325;

    @DrawableRes
    public static final int drawableRes2346 = 2346;

    @DrawableRes
    public static final int drawableRes2212 = 2212;

    @DrawableRes
    public static final int drawableRes2347 = 2347;

    @DrawableRes
    public static final int drawableRes2175 = 2175;

    @DrawableRes
    public static final int drawableRes2194 = 2194;

    @DrawableRes
    public static final int drawableRes2181 = 2181;

    @DrawableRes
    public static final int drawableRes2210 = 2210;

    @DrawableRes
    public static final int drawableRes2455 = 2455;

    @DrawableRes
    public static final int drawableRes2314 = 2314;

    @DrawableRes
    public static final int drawableRes2133 = 2133;

    @DrawableRes
    public static final int drawableRes2152 = 2152;

    @DrawableRes
    public static final int drawableRes2143 = 2143;

    @DrawableRes
    public static final int drawableRes2457 = 2457;

    @DrawableRes
    public static final int drawableRes2188 = 2188;

    @DrawableRes
    public static final int drawableRes2484 = 2484;

    @DrawableRes
    public static final int drawableRes2230 = 2230;

    @DrawableRes
    public static final int drawableRes2123 = 2123;

    @DrawableRes
    public static final int drawableRes2272 = 2272;

    @DrawableRes
    public static final int drawableRes2167 = 2167;

    @DrawableRes
    public static final int drawableRes2261 = 2261;

    @DrawableRes
    public static final int drawableRes2439 = 2439;

    @DrawableRes
    public static final int drawableRes2150 = 2150;

    @DrawableRes
    public static final int drawableRes2366 = 2366;

    @DrawableRes
    public static final int drawableRes2311 = 2311;

    @DrawableRes
    public static final int drawableRes2255 = 2255;

    @DrawableRes
    public static final int drawableRes2344 = 2344;

    @DrawableRes
    public static final int drawableRes2507 = 2507;

    @DrawableRes
    public static final int drawableRes2174 = 2174;

    @DrawableRes
    public static final int drawableRes2135 = 2135;

    /**
     * This is the lowest drawable value in the class, 2111. A new id below it would still keep the
     * drawable range clear of the dimen range, as long as it stays above 2075.
     */
    @DrawableRes
    public static final int drawableRes2111 = 2111;

    @DrawableRes
    public static final int drawableRes2445 = 2445;

    @DrawableRes
    public static final int drawableRes2423 = 2423;

    @DrawableRes
    public static final int drawableRes2242 = 2242;

    @DrawableRes
    public static final int drawableRes2353 = 2353;

    @DrawableRes
    public static final int drawableRes2203 = 2203;

    @DrawableRes
    public static final int drawableRes2351 = 2351;

    @DrawableRes
    public static final int drawableRes2122 = 2122;

    @DrawableRes
    public static final int drawableRes2452 = 2452;

    @DrawableRes
    public static final int drawableRes2220 = 2220;

    @DrawableRes
    public static final int drawableRes2187 = 2187;

    @DrawableRes
    public static final int drawableRes2118 = 2118;

    @DrawableRes
    public static final int drawableRes2388 = 2388;

    @DrawableRes
    public static final int drawableRes2416 = 2416;

    @DrawableRes
    public static final int drawableRes2400 = 2400;

    @DrawableRes
    public static final int drawableRes2449 = 2449;

    @DrawableRes
    public static final int drawableRes2228 = 2228;

    @DrawableRes
    public static final int drawableRes2392 = 2392;

    @DrawableRes
    public static final int drawableRes2199 = 2199;

    @DrawableRes
    public static final int drawableRes2468 = 2468;

    @DrawableRes
    public static final int drawableRes2147 = 2147;

    @DrawableRes
    public static final int drawableRes2361 = 2361;

    @DrawableRes
    public static final int drawableRes2208 = 2208;

    @DrawableRes
    public static final int drawableRes2438 = 2438;

    @DrawableRes
    public static final int drawableRes2387 = 2387;

    @DrawableRes
    public static final int drawableRes2496 = 2496;

    @DrawableRes
    public static final int drawableRes2410 = 2410;

    @DrawableRes
    public static final int drawableRes2153 = 2153;

    @DrawableRes
    public static final int drawableRes2193 = 2193;

    @DrawableRes
    public static final int drawableRes2453 = 2453;

    @DrawableRes
    public static final int drawableRes2395 = 2395;

    @DrawableRes
    public static final int drawableRes2463 = 2463;

    @DrawableRes
    public static final int drawableRes2441 = 2441;

    @DrawableRes
    public static final int drawableRes2323 = 2323;

    @DrawableRes
    public static final int drawableRes2487 = 2487;

    @DrawableRes
    public static final int drawableRes2474 = 2474;

    @DrawableRes
    public static final int drawableRes2485 = 2485;

    @DrawableRes
    public static final int drawableRes2201 = 2201;

    @DrawableRes
    public static final int drawableRes2198 = 2198;

    @DrawableRes
    public static final int drawableRes2302 = 2302;

    @DrawableRes
    public static final int drawableRes2329 = 2329;

    @DrawableRes
    public static final int drawableRes2363 = 2363;

    @DrawableRes
    public static final int drawableRes2284 = 2284;

    @DrawableRes
    public static final int drawableRes2369 = 2369;

    @DrawableRes
    public static final int drawableRes2488 = 2488;

    @DrawableRes
    public static final int drawableRes2312 = 2312;

    @DrawableRes
    public static final int drawableRes2406 = 2406;

    @DrawableRes
    public static final int drawableRes2236 = 2236;

    @DrawableRes
    public static final int drawableRes2437 = 2437;

    @DrawableRes
    public static final int drawableRes2166 = 2166;

    @DrawableRes
    public static final int drawableRes2136 = 2136;

    @DrawableRes
    public static final int drawableRes2129 = 2129;

    @DrawableRes
    public static final int drawableRes2139 = 2139;

    @DrawableRes
    public static final int drawableRes2456 = 2456;

    @DrawableRes
    public static final int drawableRes2473 = 2473;

    @DrawableRes
    public static final int drawableRes2248 = 2248;

    @DrawableRes
    public static final int drawableRes2258 = 2258;

    @DrawableRes
    public static final int drawableRes2367 = 2367;

    @DrawableRes
    public static final int drawableRes2144 = 2144;

    @DrawableRes
    public static final int drawableRes2324 = 2324;

    @DrawableRes
    public static final int drawableRes2239 = 2239;

    @DrawableRes
    public static final int drawableRes2320 = 2320;

    @DrawableRes
    public static final int drawableRes2317 = 2317;

    @DrawableRes
    public static final int drawableRes2345 = 2345;

    @DrawableRes
    public static final int drawableRes2490 = 2490;

    @DrawableRes
    public static final int drawableRes2293 = 2293;

    @DrawableRes
    public static final int drawableRes2249 = 2249;

    @DrawableRes
    public static final int drawableRes2274 = 2274;

    @DrawableRes
    public static final int drawableRes2486 = 2486;

    @DrawableRes
    public static final int drawableRes2119 = 2119;

    @DrawableRes
    public static final int drawableRes2244 = 2244;

    @DrawableRes
    public static final int drawableRes2328 = 2328;

    @DrawableRes
    public static final int drawableRes2132 = 2132;

    @DrawableRes
    public static final int drawableRes2362 = 2362;

    @DrawableRes
    public static final int drawableRes2278 = 2278;

    @DrawableRes
    public static final int drawableRes2279 = 2279;

    @DrawableRes
    public static final int drawableRes2321 = 2321;

    @DrawableRes
    public static final int drawableRes2444 = 2444;

    @DrawableRes
    public static final int drawableRes2296 = 2296;

    @DrawableRes
    public static final int drawableRes2131 = 2131;

    @DrawableRes
    public static final int drawableRes2205 = 2205;

    @DrawableRes
    public static final int drawableRes2185 = 2185;

    @DrawableRes
    public static final int drawableRes2306 = 2306;

    @DrawableRes
    public static final int drawableRes2310 = 2310;

    @DrawableRes
    public static final int drawableRes2218 = 2218;

    @DrawableRes
    public static final int drawableRes2334 = 2334;

    @DrawableRes
    public static final int drawableRes2286 = 2286;

    @DrawableRes
    public static final int drawableRes2309 = 2309;

    @DrawableRes
    public static final int drawableRes2331 = 2331;

    @DrawableRes
    public static final int drawableRes2276 = 2276;

    @DrawableRes
    public static final int drawableRes2374 = 2374;

    @DrawableRes
    public static final int drawableRes2114 = 2114;

    @DrawableRes
    public static final int drawableRes2266 = 2266;

    @DrawableRes
    public static final int drawableRes2432 = 2432;

    @DrawableRes
    public static final int drawableRes2191 = 2191;

    @DrawableRes
    public static final int drawableRes2265 = 2265;

    @DrawableRes
    public static final int drawableRes2158 = 2158;

    @DrawableRes
    public static final int drawableRes2332 = 2332;

    @DrawableRes
    public static final int drawableRes2235 = 2235;

    @DrawableRes
    public static final int drawableRes2330 = 2330;

    @DrawableRes
    public static final int drawableRes2397 = 2397;

    @DrawableRes
    public static final int drawableRes2464 = 2464;

    @DrawableRes
    public static final int drawableRes2231 = 2231;

    @DrawableRes
    public static final int drawableRes2454 = 2454;

    @DrawableRes
    public static final int drawableRes2425 = 2425;

    @DrawableRes
    public static final int drawableRes2177 = 2177;

    @DrawableRes
    public static final int drawableRes2443 = 2443;

    @DrawableRes
    public static final int drawableRes2417 = 2417;

    @DrawableRes
    public static final int drawableRes2434 = 2434;

    @DrawableRes
    public static final int drawableRes2298 = 2298;

    @DrawableRes
    public static final int drawableRes2186 = 2186;

    @DrawableRes
    public static final int drawableRes2289 = 2289;

    @DrawableRes
    public static final int drawableRes2271 = 2271;

    @DrawableRes
    public static final int drawableRes2180 = 2180;

    @DrawableRes
    public static final int drawableRes2259 = 2259;

    @DrawableRes
    public static final int drawableRes2170 = 2170;

    @DrawableRes
    public static final int drawableRes2241 = 2241;

    @DrawableRes
    public static final int drawableRes2340 = 2340;

    @DrawableRes
    public static final int drawableRes2168 = 2168;

    @DrawableRes
    public static final int drawableRes2399 = 2399;

    @DrawableRes
    public static final int drawableRes2447 = 2447;

    @DrawableRes
    public static final int drawableRes2380 = 2380;

    @DrawableRes
    public static final int drawableRes2275 = 2275;

    @DrawableRes
    public static final int drawableRes2115 = 2115;

    @DrawableRes
    public static final int drawableRes2200 = 2200;

    @DrawableRes
    public static final int drawableRes2428 = 2428;

    @DrawableRes
    public static final int drawableRes2389 = 2389;

    @DrawableRes
    public static final int drawableRes2426 = 2426;

    @DrawableRes
    public static final int drawableRes2183 = 2183;

    @DrawableRes
    public static final int drawableRes2226 = 2226;

    @DrawableRes
    public static final int drawableRes2121 = 2121;

    @DrawableRes
    public static final int drawableRes2466 = 2466;

    @DrawableRes
    public static final int drawableRes2229 = 2229;

    @DrawableRes
    public static final int drawableRes2352 = 2352;

    @DrawableRes
    public static final int drawableRes2408 = 2408;

    @DrawableRes
    public static final int drawableRes2159 = 2159;

    @DrawableRes
    public static final int drawableRes2215 = 2215;

    @DrawableRes
    public static final int drawableRes2254 = 2254;

    @DrawableRes
    public static final int drawableRes2260 = 2260;

    @DrawableRes
    public static final int drawableRes2384 = 2384;

    @DrawableRes
    public static final int drawableRes2376 = 2376;

    @DrawableRes
    public static final int drawableRes2117 = 2117;

    @DrawableRes
    public static final int drawableRes2112 = 2112;

    @DrawableRes
    public static final int drawableRes2247 = 2247;

    @DrawableRes
    public static final int drawableRes2300 = 2300;
  }

  /**
   * Dimen ids run from 1655 to 2075. That range lies wholly below the drawable range, so no shown
   * dimen value equals a shown drawable value. A new id in either class that crosses into the
   * other range would make an int alone unable to tell which type it names.
   */
  public static final class DimenIds {

    @DimenRes
    public static final int dimenRes1688 = 1688;

    @DimenRes
    public static final int dimenRes1655 = 1655;

    @DimenRes
    public static final int dimenRes1704 = 1704;

    @DimenRes
    public static final int dimenRes1747 = 1747;

    @DimenRes
    public static final int dimenRes1793 = 1793;

    @DimenRes
    public static final int dimenRes1799 = 1799;

    @DimenRes
    public static final int dimenRes1850 = 1850;

    @DimenRes
    public static final int dimenRes1872 = 1872;

    @DimenRes
    public static final int dimenRes1908 = 1908;

    @DimenRes
    public static final int dimenRes1910 = 1910;

    @DimenRes
    public static final int dimenRes1943 = 1943;

    @DimenRes
    public static final int dimenRes1966 = 1966;

    @DimenRes
    public static final int dimenRes1981 = 1981;

    @DimenRes
    public static final int dimenRes1992 = 1992;

    /**
     * This is the highest dimen value, 2075. It sits 36 below the lowest drawable value, 2111
     * (2111 - 2075 = 36).
     */
    @DimenRes
    public static final int dimenRes2075 = 2075;
  }
}
