/*
 * Holds integer identifiers for drawable and dimension resources as compile-time constants,
 * grouped into two nested holder classes so callers write ResourceIds.DrawableConstants.name or
 * ResourceIds.Dimen.name. No method runs and no state changes: every field is static final and
 * assigned a literal, so every reader sees exactly the value written here. Each value equals the
 * number in its field's name, which gives a quick check that name and value still agree after an
 * edit. The two groups use separate numeric ranges, drawables from 2113 to 2503 and dimensions
 * from 1657 to 2077, so no value appears in both classes.
 */
package app.resources3;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/** Groups resource identifiers: drawable constants and dimension constants in nested classes. */
public final class ResourceIds {

  /**
   * Holder for drawable identifiers, reached only through static field access because it has no
   * instance state. Being final, it cannot be subclassed to add or shadow constants, so new
   * drawable identifiers have to be declared in this class. The values are not contiguous: numbers
   * such as 2115, 2122 and 2126 are absent. Code that steps from one identifier to the next by
   * adding one, or sizes a table from the first and last values, would therefore reach numbers
   * that no field here declares.
   */
  public static final class DrawableConstants {

    /**
     * Placed ahead of 2113 although its value, 2163, belongs between 2162 and 2164; every other
     * drawable entry below follows in ascending order. Declaration order has no effect on the
     * values or on lookup, since each field is read by name. Anyone scanning the sorted run for a
     * number should also check this first entry.
     */
    @DrawableRes
    public static final int drawable2163 = 2163;

    @DrawableRes
    public static final int drawable2113 = 2113;

    /**
     * Each static final field with a literal initializer is a constant variable in Java. Its value
     * is copied into every class that reads it when that class is compiled, and it can serve as a
     * case label in a switch. Changing 2114 here therefore alters only the classes compiled again
     * after the change, and classes built earlier keep the old number.
     */
    @DrawableRes
    public static final int drawable2114 = 2114;

    @DrawableRes
    public static final int drawable2116 = 2116;

    @DrawableRes
    public static final int drawable2117 = 2117;

    @DrawableRes
    public static final int drawable2118 = 2118;

    @DrawableRes
    public static final int drawable2119 = 2119;

    @DrawableRes
    public static final int drawable2120 = 2120;

    @DrawableRes
    public static final int drawable2121 = 2121;

    @DrawableRes
    public static final int drawable2123 = 2123;

    @DrawableRes
    public static final int drawable2124 = 2124;

    @DrawableRes
    public static final int drawable2125 = 2125;

    /**
     * Values 2126 and 2127 are skipped just before this entry. Gaps of one or more numbers recur
     * through the whole list, so whether a number belongs to this set can only be settled by the
     * declared fields, not by a range test such as 2113 to 2503.
     */
    @DrawableRes
    public static final int drawable2128 = 2128;

    @DrawableRes
    public static final int drawable2130 = 2130;

    @DrawableRes
    public static final int drawable2131 = 2131;

    @DrawableRes
    public static final int drawable2132 = 2132;

    @DrawableRes
    public static final int drawable2133 = 2133;

    @DrawableRes
    public static final int drawable2134 = 2134;

    @DrawableRes
    public static final int drawable2135 = 2135;

    @DrawableRes
    public static final int drawable2136 = 2136;

    @DrawableRes
    public static final int drawable2137 = 2137;

    @DrawableRes
    public static final int drawable2138 = 2138;

    @DrawableRes
    public static final int drawable2139 = 2139;

    @DrawableRes
    public static final int drawable2140 = 2140;

    @DrawableRes
    public static final int drawable2141 = 2141;

    /**
     * The run jumps from 2141 to 2144 here. Callers that need several neighbouring drawables
     * should name each field rather than derive one from another by arithmetic, because the next
     * declared field is not always one higher.
     */
    @DrawableRes
    public static final int drawable2144 = 2144;

    @DrawableRes
    public static final int drawable2145 = 2145;

    @DrawableRes
    public static final int drawable2146 = 2146;

    @DrawableRes
    public static final int drawable2147 = 2147;

    @DrawableRes
    public static final int drawable2148 = 2148;

    @DrawableRes
    public static final int drawable2149 = 2149;

    @DrawableRes
    public static final int drawable2151 = 2151;

    @DrawableRes
    public static final int drawable2152 = 2152;

    @DrawableRes
    public static final int drawable2153 = 2153;

    @DrawableRes
    public static final int drawable2154 = 2154;

    @DrawableRes
    public static final int drawable2155 = 2155;

    @DrawableRes
    public static final int drawable2158 = 2158;

    @DrawableRes
    public static final int drawable2160 = 2160;

    @DrawableRes
    public static final int drawable2161 = 2161;

    @DrawableRes
    public static final int drawable2162 = 2162;

    @DrawableRes
    public static final int drawable2164 = 2164;

    @DrawableRes
    public static final int drawable2165 = 2165;

    @DrawableRes
    public static final int drawable2166 = 2166;

    @DrawableRes
    public static final int drawable2167 = 2167;

    @DrawableRes
    public static final int drawable2168 = 2168;

    @DrawableRes
    public static final int drawable2169 = 2169;

    @DrawableRes
    public static final int drawable2170 = 2170;

    @DrawableRes
    public static final int drawable2172 = 2172;

    @DrawableRes
    public static final int drawable2173 = 2173;

    @DrawableRes
    public static final int drawable2174 = 2174;

    @DrawableRes
    public static final int drawable2176 = 2176;

    @DrawableRes
    public static final int drawable2177 = 2177;

    @DrawableRes
    public static final int drawable2178 = 2178;

    @DrawableRes
    public static final int drawable2179 = 2179;

    @DrawableRes
    public static final int drawable2182 = 2182;

    @DrawableRes
    public static final int drawable2183 = 2183;

    @DrawableRes
    public static final int drawable2184 = 2184;

    @DrawableRes
    public static final int drawable2185 = 2185;

    @DrawableRes
    public static final int drawable2186 = 2186;

    @DrawableRes
    public static final int drawable2187 = 2187;

    @DrawableRes
    public static final int drawable2188 = 2188;

    @DrawableRes
    public static final int drawable2189 = 2189;

    @DrawableRes
    public static final int drawable2190 = 2190;

    @DrawableRes
    public static final int drawable2191 = 2191;

    @DrawableRes
    public static final int drawable2192 = 2192;

    @DrawableRes
    public static final int drawable2193 = 2193;

    @DrawableRes
    public static final int drawable2194 = 2194;

    @DrawableRes
    public static final int drawable2195 = 2195;

    @DrawableRes
    public static final int drawable2196 = 2196;

    @DrawableRes
    public static final int drawable2198 = 2198;

    /**
     * 2199 is skipped before this entry, as 2197 was before 2198. Every field in this holder has a
     * distinct value, since each name is unique within the class and always carries its own value.
     * Two drawable fields therefore never share a number, and a switch over these constants cannot
     * hit a duplicate case label.
     */
    @DrawableRes
    public static final int drawable2200 = 2200;

    @DrawableRes
    public static final int drawable2201 = 2201;

    @DrawableRes
    public static final int drawable2202 = 2202;

    @DrawableRes
    public static final int drawable2203 = 2203;

    @DrawableRes
    public static final int drawable2204 = 2204;

    @DrawableRes
    public static final int drawable2205 = 2205;

    @DrawableRes
    public static final int drawable2206 = 2206;

    @DrawableRes
    public static final int drawable2207 = 2207;

    @DrawableRes
    public static final int drawable2208 = 2208;

    @DrawableRes
    public static final int drawable2209 = 2209;

    @DrawableRes
    public static final int drawable2210 = 2210;

    @DrawableRes
    public static final int drawable2211 = 2211;

    @DrawableRes
    public static final int drawable2212 = 2212;

    @DrawableRes
    public static final int drawable2213 = 2213;

    @DrawableRes
    public static final int drawable2214 = 2214;

    @DrawableRes
    public static final int drawable2215 = 2215;

    @DrawableRes
    public static final int drawable2216 = 2216;

    @DrawableRes
    public static final int drawable2217 = 2217;

    @DrawableRes
    public static final int drawable2219 = 2219;

    @DrawableRes
    public static final int drawable2220 = 2220;

    @DrawableRes
    public static final int drawable2221 = 2221;

    @DrawableRes
    public static final int drawable2222 = 2222;

    @DrawableRes
    public static final int drawable2225 = 2225;

    @DrawableRes
    public static final int drawable2226 = 2226;

    @DrawableRes
    public static final int drawable2227 = 2227;

    @DrawableRes
    public static final int drawable2228 = 2228;

    @DrawableRes
    public static final int drawable2230 = 2230;

    @DrawableRes
    public static final int drawable2231 = 2231;

    @DrawableRes
    public static final int drawable2232 = 2232;

    @DrawableRes
    public static final int drawable2233 = 2233;

    @DrawableRes
    public static final int drawable2234 = 2234;

    @DrawableRes
    public static final int drawable2237 = 2237;

    @DrawableRes
    public static final int drawable2238 = 2238;

    @DrawableRes
    public static final int drawable2240 = 2240;

    @DrawableRes
    public static final int drawable2241 = 2241;

    @DrawableRes
    public static final int drawable2242 = 2242;

    @DrawableRes
    public static final int drawable2243 = 2243;

    @DrawableRes
    public static final int drawable2244 = 2244;

    @DrawableRes
    public static final int drawable2245 = 2245;

    @DrawableRes
    public static final int drawable2246 = 2246;

    @DrawableRes
    public static final int drawable2247 = 2247;

    @DrawableRes
    public static final int drawable2249 = 2249;

    @DrawableRes
    public static final int drawable2250 = 2250;

    @DrawableRes
    public static final int drawable2251 = 2251;

    @DrawableRes
    public static final int drawable2252 = 2252;

    @DrawableRes
    public static final int drawable2253 = 2253;

    @DrawableRes
    public static final int drawable2254 = 2254;

    @DrawableRes
    public static final int drawable2255 = 2255;

    @DrawableRes
    public static final int drawable2256 = 2256;

    @DrawableRes
    public static final int drawable2257 = 2257;

    @DrawableRes
    public static final int drawable2258 = 2258;

    @DrawableRes
    public static final int drawable2259 = 2259;

    @DrawableRes
    public static final int drawable2260 = 2260;

    @DrawableRes
    public static final int drawable2261 = 2261;

    @DrawableRes
    public static final int drawable2262 = 2262;

    @DrawableRes
    public static final int drawable2263 = 2263;

    @DrawableRes
    public static final int drawable2265 = 2265;

    @DrawableRes
    public static final int drawable2266 = 2266;

    @DrawableRes
    public static final int drawable2267 = 2267;

    @DrawableRes
    public static final int drawable2268 = 2268;

    /**
     * The list passes from 2268 to 2271 and then, in the next entry, skips 2272. A switch over
     * these constants needs one case for each field a caller cares about; there is no way to cover
     * several adjacent identifiers with a single range.
     */
    @DrawableRes
    public static final int drawable2271 = 2271;

    @DrawableRes
    public static final int drawable2273 = 2273;

    @DrawableRes
    public static final int drawable2274 = 2274;

    @DrawableRes
    public static final int drawable2275 = 2275;

    @DrawableRes
    public static final int drawable2276 = 2276;

    @DrawableRes
    public static final int drawable2277 = 2277;

    @DrawableRes
    public static final int drawable2278 = 2278;

    @DrawableRes
    public static final int drawable2279 = 2279;

    @DrawableRes
    public static final int drawable2280 = 2280;

    @DrawableRes
    public static final int drawable2281 = 2281;

    @DrawableRes
    public static final int drawable2282 = 2282;

    @DrawableRes
    public static final int drawable2283 = 2283;

    @DrawableRes
    public static final int drawable2284 = 2284;

    @DrawableRes
    public static final int drawable2285 = 2285;

    @DrawableRes
    public static final int drawable2286 = 2286;

    @DrawableRes
    public static final int drawable2288 = 2288;

    @DrawableRes
    public static final int drawable2290 = 2290;

    @DrawableRes
    public static final int drawable2291 = 2291;

    @DrawableRes
    public static final int drawable2292 = 2292;

    @DrawableRes
    public static final int drawable2293 = 2293;

    @DrawableRes
    public static final int drawable2295 = 2295;

    @DrawableRes
    public static final int drawable2297 = 2297;

    @DrawableRes
    public static final int drawable2298 = 2298;

    @DrawableRes
    public static final int drawable2299 = 2299;

    @DrawableRes
    public static final int drawable2300 = 2300;

    @DrawableRes
    public static final int drawable2301 = 2301;

    @DrawableRes
    public static final int drawable2302 = 2302;

    @DrawableRes
    public static final int drawable2303 = 2303;

    @DrawableRes
    public static final int drawable2304 = 2304;

    @DrawableRes
    public static final int drawable2306 = 2306;

    @DrawableRes
    public static final int drawable2307 = 2307;

    @DrawableRes
    public static final int drawable2308 = 2308;

    @DrawableRes
    public static final int drawable2309 = 2309;

    @DrawableRes
    public static final int drawable2310 = 2310;

    @DrawableRes
    public static final int drawable2311 = 2311;

    @DrawableRes
    public static final int drawable2312 = 2312;

    @DrawableRes
    public static final int drawable2313 = 2313;

    @DrawableRes
    public static final int drawable2314 = 2314;

    @DrawableRes
    public static final int drawable2315 = 2315;

    @DrawableRes
    public static final int drawable2316 = 2316;

    @DrawableRes
    public static final int drawable2317 = 2317;

    @DrawableRes
    public static final int drawable2318 = 2318;

    @DrawableRes
    public static final int drawable2319 = 2319;

    @DrawableRes
    public static final int drawable2322 = 2322;

    @DrawableRes
    public static final int drawable2323 = 2323;

    @DrawableRes
    public static final int drawable2324 = 2324;

    @DrawableRes
    public static final int drawable2325 = 2325;

    @DrawableRes
    public static final int drawable2326 = 2326;

    @DrawableRes
    public static final int drawable2327 = 2327;

    @DrawableRes
    public static final int drawable2328 = 2328;

    @DrawableRes
    public static final int drawable2329 = 2329;

    @DrawableRes
    public static final int drawable2330 = 2330;

    @DrawableRes
    public static final int drawable2331 = 2331;

    @DrawableRes
    public static final int drawable2332 = 2332;

    @DrawableRes
    public static final int drawable2333 = 2333;

    @DrawableRes
    public static final int drawable2334 = 2334;

    @DrawableRes
    public static final int drawable2336 = 2336;

    @DrawableRes
    public static final int drawable2337 = 2337;

    @DrawableRes
    public static final int drawable2339 = 2339;

    @DrawableRes
    public static final int drawable2340 = 2340;

    @DrawableRes
    public static final int drawable2341 = 2341;

    @DrawableRes
    public static final int drawable2342 = 2342;

    @DrawableRes
    public static final int drawable2344 = 2344;

    @DrawableRes
    public static final int drawable2346 = 2346;

    @DrawableRes
    public static final int drawable2347 = 2347;

    @DrawableRes
    public static final int drawable2348 = 2348;

    @DrawableRes
    public static final int drawable2349 = 2349;

    @DrawableRes
    public static final int drawable2352 = 2352;

    @DrawableRes
    public static final int drawable2353 = 2353;

    @DrawableRes
    public static final int drawable2354 = 2354;

    @DrawableRes
    public static final int drawable2355 = 2355;

    @DrawableRes
    public static final int drawable2356 = 2356;

    @DrawableRes
    public static final int drawable2358 = 2358;

    @DrawableRes
    public static final int drawable2360 = 2360;

    @DrawableRes
    public static final int drawable2361 = 2361;

    @DrawableRes
    public static final int drawable2362 = 2362;

    @DrawableRes
    public static final int drawable2363 = 2363;

    @DrawableRes
    public static final int drawable2364 = 2364;

    @DrawableRes
    public static final int drawable2365 = 2365;

    @DrawableRes
    public static final int drawable2366 = 2366;

    @DrawableRes
    public static final int drawable2367 = 2367;

    @DrawableRes
    public static final int drawable2368 = 2368;

    @DrawableRes
    public static final int drawable2369 = 2369;

    @DrawableRes
    public static final int drawable2370 = 2370;

    @DrawableRes
    public static final int drawable2371 = 2371;

    @DrawableRes
    public static final int drawable2372 = 2372;

    @DrawableRes
    public static final int drawable2373 = 2373;

    @DrawableRes
    public static final int drawable2375 = 2375;

    @DrawableRes
    public static final int drawable2376 = 2376;

    @DrawableRes
    public static final int drawable2378 = 2378;

    /**
     * Three values, 2379 to 2381, are missing before this entry, one of the wider gaps in the
     * drawable list. When adding a drawable constant, place it in ascending order by value so that
     * a gap like this one stays easy to see and a duplicate value shows up as a second field with
     * the same name, which Java rejects at compile time.
     */
    @DrawableRes
    public static final int drawable2382 = 2382;

    @DrawableRes
    public static final int drawable2383 = 2383;

    @DrawableRes
    public static final int drawable2384 = 2384;

    @DrawableRes
    public static final int drawable2386 = 2386;

    @DrawableRes
    public static final int drawable2387 = 2387;

    @DrawableRes
    public static final int drawable2388 = 2388;

    @DrawableRes
    public static final int drawable2389 = 2389;

    @DrawableRes
    public static final int drawable2390 = 2390;

    @DrawableRes
    public static final int drawable2391 = 2391;

    @DrawableRes
    public static final int drawable2392 = 2392;

    @DrawableRes
    public static final int drawable2393 = 2393;

    @DrawableRes
    public static final int drawable2394 = 2394;

    @DrawableRes
    public static final int drawable2397 = 2397;

    @DrawableRes
    public static final int drawable2398 = 2398;

    @DrawableRes
    public static final int drawable2399 = 2399;

    @DrawableRes
    public static final int drawable2400 = 2400;

    @DrawableRes
    public static final int drawable2401 = 2401;

    @DrawableRes
    public static final int drawable2402 = 2402;

    @DrawableRes
    public static final int drawable2404 = 2404;

    @DrawableRes
    public static final int drawable2405 = 2405;

    @DrawableRes
    public static final int drawable2407 = 2407;

    @DrawableRes
    public static final int drawable2408 = 2408;

    @DrawableRes
    public static final int drawable2409 = 2409;

    @DrawableRes
    public static final int drawable2410 = 2410;

    @DrawableRes
    public static final int drawable2412 = 2412;

    /**
     * 2413 to 2416 are absent before this entry, a gap of four, the widest in this holder. Nothing
     * in the class lists or counts its fields, so a caller that needs the whole set has to name
     * the fields itself.
     */
    @DrawableRes
    public static final int drawable2417 = 2417;

    @DrawableRes
    public static final int drawable2418 = 2418;

    @DrawableRes
    public static final int drawable2419 = 2419;

    @DrawableRes
    public static final int drawable2420 = 2420;

    @DrawableRes
    public static final int drawable2422 = 2422;

    @DrawableRes
    public static final int drawable2423 = 2423;

    @DrawableRes
    public static final int drawable2424 = 2424;

    @DrawableRes
    public static final int drawable2425 = 2425;

    @DrawableRes
    public static final int drawable2427 = 2427;

    @DrawableRes
    public static final int drawable2428 = 2428;

    @DrawableRes
    public static final int drawable2430 = 2430;

    @DrawableRes
    public static final int drawable2433 = 2433;

    @DrawableRes
    public static final int drawable2434 = 2434;

    @DrawableRes
    public static final int drawable2435 = 2435;

    @DrawableRes
    public static final int drawable2436 = 2436;

    @DrawableRes
    public static final int drawable2438 = 2438;

    @DrawableRes
    public static final int drawable2439 = 2439;

    @DrawableRes
    public static final int drawable2440 = 2440;

    @DrawableRes
    public static final int drawable2441 = 2441;

    @DrawableRes
    public static final int drawable2442 = 2442;

    @DrawableRes
    public static final int drawable2443 = 2443;

    @DrawableRes
    public static final int drawable2445 = 2445;

    @DrawableRes
    public static final int drawable2446 = 2446;

    @DrawableRes
    public static final int drawable2447 = 2447;

    @DrawableRes
    public static final int drawable2448 = 2448;

    @DrawableRes
    public static final int drawable2449 = 2449;

    @DrawableRes
    public static final int drawable2451 = 2451;

    @DrawableRes
    public static final int drawable2453 = 2453;

    @DrawableRes
    public static final int drawable2454 = 2454;

    @DrawableRes
    public static final int drawable2455 = 2455;

    @DrawableRes
    public static final int drawable2456 = 2456;

    @DrawableRes
    public static final int drawable2457 = 2457;

    @DrawableRes
    public static final int drawable2458 = 2458;

    @DrawableRes
    public static final int drawable2459 = 2459;

    @DrawableRes
    public static final int drawable2460 = 2460;

    @DrawableRes
    public static final int drawable2461 = 2461;

    @DrawableRes
    public static final int drawable2462 = 2462;

    @DrawableRes
    public static final int drawable2464 = 2464;

    @DrawableRes
    public static final int drawable2465 = 2465;

    @DrawableRes
    public static final int drawable2466 = 2466;

    @DrawableRes
    public static final int drawable2467 = 2467;

    @DrawableRes
    public static final int drawable2468 = 2468;

    @DrawableRes
    public static final int drawable2470 = 2470;

    @DrawableRes
    public static final int drawable2471 = 2471;

    @DrawableRes
    public static final int drawable2472 = 2472;

    @DrawableRes
    public static final int drawable2473 = 2473;

    @DrawableRes
    public static final int drawable2475 = 2475;

    @DrawableRes
    public static final int drawable2476 = 2476;

    @DrawableRes
    public static final int drawable2477 = 2477;

    @DrawableRes
    public static final int drawable2479 = 2479;

    @DrawableRes
    public static final int drawable2480 = 2480;

    @DrawableRes
    public static final int drawable2481 = 2481;

    /**
     * 2482 to 2484 are skipped before this entry. The drawable values stay below 2504 throughout,
     * well within int range, so no value here comes near the limits of the type.
     */
    @DrawableRes
    public static final int drawable2485 = 2485;

    @DrawableRes
    public static final int drawable2486 = 2486;

    @DrawableRes
    public static final int drawable2487 = 2487;

    @DrawableRes
    public static final int drawable2488 = 2488;

    @DrawableRes
    public static final int drawable2489 = 2489;

    @DrawableRes
    public static final int drawable2490 = 2490;

    @DrawableRes
    public static final int drawable2491 = 2491;

    @DrawableRes
    public static final int drawable2492 = 2492;

    @DrawableRes
    public static final int drawable2495 = 2495;

    @DrawableRes
    public static final int drawable2496 = 2496;

    @DrawableRes
    public static final int drawable2498 = 2498;

    @DrawableRes
    public static final int drawable2499 = 2499;

    @DrawableRes
    public static final int drawable2500 = 2500;

    @DrawableRes
    public static final int drawable2501 = 2501;

    /**
     * Highest drawable value and the last entry. The holder declares 312 fields across the range
     * 2113 to 2503, which spans 391 numbers (2503 − 2113 + 1), so 79 numbers in that span have no
     * field here. That count is a compact check on the gaps noted above.
     */
    @DrawableRes
    public static final int drawable2503 = 2503;
  }

  public static final class Dimen {

    /**
     * Listed first although 1994 falls between 1983 and 2077 in the ascending run below. As in the
     * drawable holder, the order of declaration changes nothing for code that reads the field by
     * name.
     */
    @DimenRes
    public static final int dimen1994 = 1994;

    /**
     * Smallest dimension value. The gaps here are wide: from 1657 to the next value, 1690, 32
     * numbers are skipped. The 18 dimension constants therefore cannot be treated as a range or
     * indexed by subtracting 1657.
     */
    @DimenRes
    public static final int dimen1657 = 1657;

    @DimenRes
    public static final int dimen1690 = 1690;

    @DimenRes
    public static final int dimen1706 = 1706;

    @DimenRes
    public static final int dimen1749 = 1749;

    @DimenRes
    public static final int dimen1795 = 1795;

    @DimenRes
    public static final int dimen1801 = 1801;

    @DimenRes
    public static final int dimen1852 = 1852;

    @DimenRes
    public static final int dimen1874 = 1874;

    @DimenRes
    public static final int dimen1882 = 1882;

    /**
     * 1910, 1911 and 1912 form the only run of three consecutive values in this holder. Elsewhere
     * the dimension values are separated by gaps, so consecutive numbers here happen to sit
     * together and no code in this class relies on them being adjacent.
     */
    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen1911 = 1911;

    @DimenRes
    public static final int dimen1912 = 1912;

    /**
     * 1944 and 1945 are the other adjacent pair among the dimensions. Like every field here, each
     * is a constant variable whose value is copied into readers at compile time, so changing
     * either one requires recompiling those readers to take effect.
     */
    @DimenRes
    public static final int dimen1944 = 1944;

    @DimenRes
    public static final int dimen1945 = 1945;

    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen1983 = 1983;

    /**
     * Largest dimension value, 2077, still below the smallest drawable, 2113, which keeps the two
     * holders free of shared numbers. A new dimension above 2112 or a drawable below 2078 would
     * end that separation, so any check that tells the two groups apart by numeric range alone
     * would then give wrong answers.
     */
    @DimenRes
    public static final int dimen2077 = 2077;
  }
}
