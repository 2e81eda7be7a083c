package app.resources5;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Drawable and dimension resource id constants.
public final class ResourceIds {

    /**
     * Each constant's name ends in its own value, and Java rejects two fields with the same name
     * in one class, so no two drawable ids here can share a value. Keep that naming when adding an
     * entry, or this guarantee no longer holds.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2342 = 2342;

        /**
         * Entries are not in ascending order. The drawable values range from 2114 up to 2519, with
         * gaps, so a value's position in this list says nothing about its size.
         */
        @DrawableRes
        public static final int drawable2385 = 2385;

        @DrawableRes
        public static final int drawable2193 = 2193;

        @DrawableRes
        public static final int drawable2119 = 2119;

        @DrawableRes
        public static final int drawable2505 = 2505;

        @DrawableRes
        public static final int drawable2509 = 2509;

        @DrawableRes
        public static final int drawable2462 = 2462;

        @DrawableRes
        public static final int drawable2368 = 2368;

        @DrawableRes
        public static final int drawable2401 = 2401;

        @DrawableRes
        public static final int drawable2308 = 2308;

        @DrawableRes
        public static final int drawable2461 = 2461;

        @DrawableRes
        public static final int drawable2149 = 2149;

        @DrawableRes
        public static final int drawable2216 = 2216;

        @DrawableRes
        public static final int drawable2195 = 2195;

        @DrawableRes
        public static final int drawable2374 = 2374;

        @DrawableRes
        public static final int drawable2141 = 2141;

        @DrawableRes
        public static final int drawable2307 = 2307;

        @DrawableRes
        public static final int drawable2214 = 2214;

        @DrawableRes
        public static final int drawable2504 = 2504;

        @DrawableRes
        public static final int drawable2472 = 2472;

        @DrawableRes
        public static final int drawable2148 = 2148;

        @DrawableRes
        public static final int drawable2329 = 2329;

        @DrawableRes
        public static final int drawable2373 = 2373;

        @DrawableRes
        public static final int drawable2363 = 2363;

        @DrawableRes
        public static final int drawable2506 = 2506;

        @DrawableRes
        public static final int drawable2207 = 2207;

        @DrawableRes
        public static final int drawable2330 = 2330;

        @DrawableRes
        public static final int drawable2393 = 2393;

        @DrawableRes
        public static final int drawable2217 = 2217;

        @DrawableRes
        public static final int drawable2340 = 2340;

        @DrawableRes
        public static final int drawable2174 = 2174;

        @DrawableRes
        public static final int drawable2468 = 2468;

        @DrawableRes
        public static final int drawable2212 = 2212;

        @DrawableRes
        public static final int drawable2256 = 2256;

        @DrawableRes
        public static final int drawable2227 = 2227;

        @DrawableRes
        public static final int drawable2210 = 2210;

        @DrawableRes
        public static final int drawable2389 = 2389;

        @DrawableRes
        public static final int drawable2133 = 2133;

        @DrawableRes
        public static final int drawable2482 = 2482;

        @DrawableRes
        public static final int drawable2463 = 2463;

        @DrawableRes
        public static final int drawable2406 = 2406;

        @DrawableRes
        public static final int drawable2423 = 2423;

        @DrawableRes
        public static final int drawable2421 = 2421;

        @DrawableRes
        public static final int drawable2228 = 2228;

        @DrawableRes
        public static final int drawable2235 = 2235;

        @DrawableRes
        public static final int drawable2246 = 2246;

        @DrawableRes
        public static final int drawable2272 = 2272;

        @DrawableRes
        public static final int drawable2248 = 2248;

        @DrawableRes
        public static final int drawable2473 = 2473;

        @DrawableRes
        public static final int drawable2300 = 2300;

        @DrawableRes
        public static final int drawable2294 = 2294;

        @DrawableRes
        public static final int drawable2357 = 2357;

        @DrawableRes
        public static final int drawable2384 = 2384;

        @DrawableRes
        public static final int drawable2164 = 2164;

        @DrawableRes
        public static final int drawable2192 = 2192;

        @DrawableRes
        public static final int drawable2425 = 2425;

        @DrawableRes
        public static final int drawable2311 = 2311;

        @DrawableRes
        public static final int drawable2474 = 2474;

        @DrawableRes
        public static final int drawable2338 = 2338;

        @DrawableRes
        public static final int drawable2284 = 2284;

        @DrawableRes
        public static final int drawable2241 = 2241;

        @DrawableRes
        public static final int drawable2316 = 2316;

        @DrawableRes
        public static final int drawable2276 = 2276;

        @DrawableRes
        public static final int drawable2260 = 2260;

        @DrawableRes
        public static final int drawable2291 = 2291;

        @DrawableRes
        public static final int drawable2283 = 2283;

        @DrawableRes
        public static final int drawable2168 = 2168;

        @DrawableRes
        public static final int drawable2152 = 2152;

        @DrawableRes
        public static final int drawable2486 = 2486;

        @DrawableRes
        public static final int drawable2179 = 2179;

        @DrawableRes
        public static final int drawable2434 = 2434;

        @DrawableRes
        public static final int drawable2159 = 2159;

        @DrawableRes
        public static final int drawable2481 = 2481;

        @DrawableRes
        public static final int drawable2185 = 2185;

        @DrawableRes
        public static final int drawable2167 = 2167;

        @DrawableRes
        public static final int drawable2341 = 2341;

        @DrawableRes
        public static final int drawable2298 = 2298;

        @DrawableRes
        public static final int drawable2302 = 2302;

        @DrawableRes
        public static final int drawable2222 = 2222;

        @DrawableRes
        public static final int drawable2140 = 2140;

        @DrawableRes
        public static final int drawable2293 = 2293;

        @DrawableRes
        public static final int drawable2154 = 2154;

        @DrawableRes
        public static final int drawable2243 = 2243;

        @DrawableRes
        public static final int drawable2220 = 2220;

        @DrawableRes
        public static final int drawable2286 = 2286;

        @DrawableRes
        public static final int drawable2318 = 2318;

        @DrawableRes
        public static final int drawable2410 = 2410;

        @DrawableRes
        public static final int drawable2436 = 2436;

        @DrawableRes
        public static final int drawable2501 = 2501;

        @DrawableRes
        public static final int drawable2145 = 2145;

        @DrawableRes
        public static final int drawable2165 = 2165;

        @DrawableRes
        public static final int drawable2507 = 2507;

        @DrawableRes
        public static final int drawable2353 = 2353;

        @DrawableRes
        public static final int drawable2325 = 2325;

        @DrawableRes
        public static final int drawable2508 = 2508;

        @DrawableRes
        public static final int drawable2399 = 2399;

        @DrawableRes
        public static final int drawable2367 = 2367;

        @DrawableRes
        public static final int drawable2310 = 2310;

        @DrawableRes
        public static final int drawable2131 = 2131;

        @DrawableRes
        public static final int drawable2345 = 2345;

        @DrawableRes
        public static final int drawable2496 = 2496;

        @DrawableRes
        public static final int drawable2513 = 2513;

        @DrawableRes
        public static final int drawable2418 = 2418;

        @DrawableRes
        public static final int drawable2512 = 2512;

        @DrawableRes
        public static final int drawable2129 = 2129;

        @DrawableRes
        public static final int drawable2362 = 2362;

        @DrawableRes
        public static final int drawable2285 = 2285;

        @DrawableRes
        public static final int drawable2376 = 2376;

        @DrawableRes
        public static final int drawable2166 = 2166;

        @DrawableRes
        public static final int drawable2424 = 2424;

        @DrawableRes
        public static final int drawable2443 = 2443;

        @DrawableRes
        public static final int drawable2449 = 2449;

        @DrawableRes
        public static final int drawable2304 = 2304;

        @DrawableRes
        public static final int drawable2517 = 2517;

        @DrawableRes
        public static final int drawable2492 = 2492;

        @DrawableRes
        public static final int drawable2405 = 2405;

        @DrawableRes
        public static final int drawable2163 = 2163;

        @DrawableRes
        public static final int drawable2465 = 2465;

        @DrawableRes
        public static final int drawable2209 = 2209;

        @DrawableRes
        public static final int drawable2359 = 2359;

        @DrawableRes
        public static final int drawable2254 = 2254;

        @DrawableRes
        public static final int drawable2371 = 2371;

        @DrawableRes
        public static final int drawable2253 = 2253;

        @DrawableRes
        public static final int drawable2205 = 2205;

        @DrawableRes
        public static final int drawable2267 = 2267;

        @DrawableRes
        public static final int drawable2408 = 2408;

        @DrawableRes
        public static final int drawable2454 = 2454;

        @DrawableRes
        public static final int drawable2266 = 2266;

        @DrawableRes
        public static final int drawable2478 = 2478;

        @DrawableRes
        public static final int drawable2500 = 2500;

        @DrawableRes
        public static final int drawable2516 = 2516;

        @DrawableRes
        public static final int drawable2255 = 2255;

        @DrawableRes
        public static final int drawable2137 = 2137;

        @DrawableRes
        public static final int drawable2187 = 2187;

        @DrawableRes
        public static final int drawable2480 = 2480;

        @DrawableRes
        public static final int drawable2388 = 2388;

        @DrawableRes
        public static final int drawable2259 = 2259;

        @DrawableRes
        public static final int drawable2511 = 2511;

        @DrawableRes
        public static final int drawable2394 = 2394;

        @DrawableRes
        public static final int drawable2226 = 2226;

        @DrawableRes
        public static final int drawable2361 = 2361;

        @DrawableRes
        public static final int drawable2328 = 2328;

        @DrawableRes
        public static final int drawable2349 = 2349;

        @DrawableRes
        public static final int drawable2215 = 2215;

        @DrawableRes
        public static final int drawable2350 = 2350;

        @DrawableRes
        public static final int drawable2178 = 2178;

        @DrawableRes
        public static final int drawable2197 = 2197;

        @DrawableRes
        public static final int drawable2184 = 2184;

        @DrawableRes
        public static final int drawable2213 = 2213;

        @DrawableRes
        public static final int drawable2458 = 2458;

        @DrawableRes
        public static final int drawable2317 = 2317;

        @DrawableRes
        public static final int drawable2136 = 2136;

        @DrawableRes
        public static final int drawable2155 = 2155;

        @DrawableRes
        public static final int drawable2146 = 2146;

        @DrawableRes
        public static final int drawable2460 = 2460;

        @DrawableRes
        public static final int drawable2191 = 2191;

        @DrawableRes
        public static final int drawable2487 = 2487;

        @DrawableRes
        public static final int drawable2233 = 2233;

        @DrawableRes
        public static final int drawable2126 = 2126;

        @DrawableRes
        public static final int drawable2275 = 2275;

        @DrawableRes
        public static final int drawable2170 = 2170;

        @DrawableRes
        public static final int drawable2264 = 2264;

        @DrawableRes
        public static final int drawable2442 = 2442;

        @DrawableRes
        public static final int drawable2153 = 2153;

        @DrawableRes
        public static final int drawable2369 = 2369;

        @DrawableRes
        public static final int drawable2314 = 2314;

        @DrawableRes
        public static final int drawable2258 = 2258;

        @DrawableRes
        public static final int drawable2347 = 2347;

        @DrawableRes
        public static final int drawable2510 = 2510;

        @DrawableRes
        public static final int drawable2177 = 2177;

        @DrawableRes
        public static final int drawable2138 = 2138;

        /**
         * 2114 is the smallest drawable value. Every dimen value stays below it (the largest is
         * 2077), so no number appears in both classes. Giving a new dimen a value of 2114 or more
         * could make it equal to a drawable id, and code that holds only the int could no longer
         * tell the two apart.
         */
        @DrawableRes
        public static final int drawable2114 = 2114;

        @DrawableRes
        public static final int drawable2448 = 2448;

        @DrawableRes
        public static final int drawable2426 = 2426;

        @DrawableRes
        public static final int drawable2245 = 2245;

        @DrawableRes
        public static final int drawable2356 = 2356;

        @DrawableRes
        public static final int drawable2206 = 2206;

        @DrawableRes
        public static final int drawable2354 = 2354;

        @DrawableRes
        public static final int drawable2125 = 2125;

        @DrawableRes
        public static final int drawable2455 = 2455;

        @DrawableRes
        public static final int drawable2223 = 2223;

        @DrawableRes
        public static final int drawable2190 = 2190;

        @DrawableRes
        public static final int drawable2121 = 2121;

        @DrawableRes
        public static final int drawable2391 = 2391;

        @DrawableRes
        public static final int drawable2419 = 2419;

        @DrawableRes
        public static final int drawable2403 = 2403;

        @DrawableRes
        public static final int drawable2452 = 2452;

        @DrawableRes
        public static final int drawable2231 = 2231;

        @DrawableRes
        public static final int drawable2395 = 2395;

        @DrawableRes
        public static final int drawable2202 = 2202;

        @DrawableRes
        public static final int drawable2471 = 2471;

        @DrawableRes
        public static final int drawable2150 = 2150;

        @DrawableRes
        public static final int drawable2364 = 2364;

        @DrawableRes
        public static final int drawable2211 = 2211;

        @DrawableRes
        public static final int drawable2441 = 2441;

        @DrawableRes
        public static final int drawable2390 = 2390;

        @DrawableRes
        public static final int drawable2499 = 2499;

        @DrawableRes
        public static final int drawable2413 = 2413;

        @DrawableRes
        public static final int drawable2156 = 2156;

        @DrawableRes
        public static final int drawable2196 = 2196;

        @DrawableRes
        public static final int drawable2456 = 2456;

        @DrawableRes
        public static final int drawable2398 = 2398;

        @DrawableRes
        public static final int drawable2466 = 2466;

        @DrawableRes
        public static final int drawable2444 = 2444;

        @DrawableRes
        public static final int drawable2326 = 2326;

        @DrawableRes
        public static final int drawable2490 = 2490;

        @DrawableRes
        public static final int drawable2477 = 2477;

        @DrawableRes
        public static final int drawable2514 = 2514;

        @DrawableRes
        public static final int drawable2488 = 2488;

        @DrawableRes
        public static final int drawable2204 = 2204;

        @DrawableRes
        public static final int drawable2201 = 2201;

        @DrawableRes
        public static final int drawable2305 = 2305;

        @DrawableRes
        public static final int drawable2332 = 2332;

        @DrawableRes
        public static final int drawable2366 = 2366;

        @DrawableRes
        public static final int drawable2287 = 2287;

        @DrawableRes
        public static final int drawable2372 = 2372;

        @DrawableRes
        public static final int drawable2491 = 2491;

        @DrawableRes
        public static final int drawable2315 = 2315;

        @DrawableRes
        public static final int drawable2409 = 2409;

        @DrawableRes
        public static final int drawable2239 = 2239;

        @DrawableRes
        public static final int drawable2440 = 2440;

        @DrawableRes
        public static final int drawable2169 = 2169;

        @DrawableRes
        public static final int drawable2139 = 2139;

        @DrawableRes
        public static final int drawable2132 = 2132;

        @DrawableRes
        public static final int drawable2142 = 2142;

        @DrawableRes
        public static final int drawable2459 = 2459;

        @DrawableRes
        public static final int drawable2476 = 2476;

        @DrawableRes
        public static final int drawable2251 = 2251;

        @DrawableRes
        public static final int drawable2261 = 2261;

        @DrawableRes
        public static final int drawable2370 = 2370;

        @DrawableRes
        public static final int drawable2147 = 2147;

        @DrawableRes
        public static final int drawable2327 = 2327;

        @DrawableRes
        public static final int drawable2242 = 2242;

        @DrawableRes
        public static final int drawable2323 = 2323;

        @DrawableRes
        public static final int drawable2320 = 2320;

        @DrawableRes
        public static final int drawable2348 = 2348;

        @DrawableRes
        public static final int drawable2493 = 2493;

        @DrawableRes
        public static final int drawable2296 = 2296;

        @DrawableRes
        public static final int drawable2252 = 2252;

        @DrawableRes
        public static final int drawable2277 = 2277;

        @DrawableRes
        public static final int drawable2489 = 2489;

        @DrawableRes
        public static final int drawable2122 = 2122;

        @DrawableRes
        public static final int drawable2247 = 2247;

        @DrawableRes
        public static final int drawable2331 = 2331;

        @DrawableRes
        public static final int drawable2135 = 2135;

        @DrawableRes
        public static final int drawable2365 = 2365;

        @DrawableRes
        public static final int drawable2281 = 2281;

        @DrawableRes
        public static final int drawable2282 = 2282;

        @DrawableRes
        public static final int drawable2324 = 2324;

        @DrawableRes
        public static final int drawable2447 = 2447;

        @DrawableRes
        public static final int drawable2299 = 2299;

        @DrawableRes
        public static final int drawable2134 = 2134;

        @DrawableRes
        public static final int drawable2208 = 2208;

        @DrawableRes
        public static final int drawable2188 = 2188;

        @DrawableRes
        public static final int drawable2309 = 2309;

        @DrawableRes
        public static final int drawable2313 = 2313;

        @DrawableRes
        public static final int drawable2221 = 2221;

        @DrawableRes
        public static final int drawable2337 = 2337;

        @DrawableRes
        public static final int drawable2289 = 2289;

        @DrawableRes
        public static final int drawable2312 = 2312;

        @DrawableRes
        public static final int drawable2334 = 2334;

        @DrawableRes
        public static final int drawable2279 = 2279;

        @DrawableRes
        public static final int drawable2377 = 2377;

        @DrawableRes
        public static final int drawable2117 = 2117;

        @DrawableRes
        public static final int drawable2269 = 2269;

        @DrawableRes
        public static final int drawable2435 = 2435;

        @DrawableRes
        public static final int drawable2194 = 2194;

        @DrawableRes
        public static final int drawable2268 = 2268;

        @DrawableRes
        public static final int drawable2161 = 2161;

        @DrawableRes
        public static final int drawable2335 = 2335;

        @DrawableRes
        public static final int drawable2238 = 2238;

        @DrawableRes
        public static final int drawable2333 = 2333;

        @DrawableRes
        public static final int drawable2400 = 2400;

        @DrawableRes
        public static final int drawable2467 = 2467;

        @DrawableRes
        public static final int drawable2234 = 2234;

        @DrawableRes
        public static final int drawable2457 = 2457;

        @DrawableRes
        public static final int drawable2428 = 2428;

        @DrawableRes
        public static final int drawable2180 = 2180;

        @DrawableRes
        public static final int drawable2446 = 2446;

        @DrawableRes
        public static final int drawable2420 = 2420;

        @DrawableRes
        public static final int drawable2437 = 2437;

        @DrawableRes
        public static final int drawable2518 = 2518;

        @DrawableRes
        public static final int drawable2301 = 2301;

        /**
         * 2519 is the largest drawable value. A new entry above it, or in one of the gaps, must
         * not reuse any number already in either class.
         */
        @DrawableRes
        public static final int drawable2519 = 2519;

        @DrawableRes
        public static final int drawable2189 = 2189;

        @DrawableRes
        public static final int drawable2292 = 2292;

        @DrawableRes
        public static final int drawable2274 = 2274;

        @DrawableRes
        public static final int drawable2183 = 2183;

        @DrawableRes
        public static final int drawable2262 = 2262;

        @DrawableRes
        public static final int drawable2173 = 2173;

        @DrawableRes
        public static final int drawable2244 = 2244;

        @DrawableRes
        public static final int drawable2343 = 2343;

        @DrawableRes
        public static final int drawable2171 = 2171;

        @DrawableRes
        public static final int drawable2402 = 2402;

        @DrawableRes
        public static final int drawable2450 = 2450;

        @DrawableRes
        public static final int drawable2383 = 2383;

        @DrawableRes
        public static final int drawable2278 = 2278;

        @DrawableRes
        public static final int drawable2118 = 2118;

        @DrawableRes
        public static final int drawable2203 = 2203;

        @DrawableRes
        public static final int drawable2431 = 2431;

        @DrawableRes
        public static final int drawable2392 = 2392;

        @DrawableRes
        public static final int drawable2429 = 2429;

        @DrawableRes
        public static final int drawable2186 = 2186;

        @DrawableRes
        public static final int drawable2229 = 2229;

        @DrawableRes
        public static final int drawable2124 = 2124;

        @DrawableRes
        public static final int drawable2469 = 2469;

        @DrawableRes
        public static final int drawable2232 = 2232;

        @DrawableRes
        public static final int drawable2355 = 2355;

        @DrawableRes
        public static final int drawable2411 = 2411;

        @DrawableRes
        public static final int drawable2162 = 2162;

        @DrawableRes
        public static final int drawable2218 = 2218;

        @DrawableRes
        public static final int drawable2257 = 2257;

        @DrawableRes
        public static final int drawable2263 = 2263;

        @DrawableRes
        public static final int drawable2387 = 2387;

        @DrawableRes
        public static final int drawable2379 = 2379;

        @DrawableRes
        public static final int drawable2120 = 2120;

        @DrawableRes
        public static final int drawable2115 = 2115;

        @DrawableRes
        public static final int drawable2250 = 2250;

        @DrawableRes
        public static final int drawable2303 = 2303;

    }

    public static final class DimenIds {
        /**
         * Dimen values run from 1690 to 2077 and are unsorted. Any resource lookup with one of
         * these ids works only if a dimension resource with that id exists; for example,
         * Resources.getDimension throws Resources.NotFoundException when the id is not found.
         */
        @DimenRes
        public static final int dimen1912 = 1912;

        @DimenRes
        public static final int dimen1690 = 1690;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen1983 = 1983;

        @DimenRes
        public static final int dimen1945 = 1945;

        /**
         * 2077 is the largest dimen value and sits 37 below the smallest drawable value, 2114.
         * That gap is what keeps the two sets of ids apart.
         */
        @DimenRes
        public static final int dimen2077 = 2077;

        @DimenRes
        public static final int dimen1749 = 1749;

        @DimenRes
        public static final int dimen1968 = 1968;

        @DimenRes
        public static final int dimen1801 = 1801;

        @DimenRes
        public static final int dimen1910 = 1910;

        @DimenRes
        public static final int dimen1852 = 1852;

    }

}
