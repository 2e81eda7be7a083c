package app.resources2;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds integer identifiers split by resource kind into nested classes, so a reader can see from
 * the qualifier whether a number names a drawable or a dimension. Every field is a static final
 * int set from a literal, so it is a compile-time constant: javac copies the number into each
 * class that reads it. A changed value reaches a caller only when that caller is recompiled
 * against this file. Because they are constants, the fields can also be used as switch case
 * labels.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers, all within 2114 to 2518. None of them coincides with a value in
     * DimenIds, whose values stay within 1657 to 2077. Keep new entries out of the other class's
     * range so an id can still be traced back to one kind. Fields are not in numeric order, so
     * find an entry by searching for its name rather than by position.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableRes2385 = 2385;
        @DrawableRes
        public static final int drawableRes2193 = 2193;
        @DrawableRes
        public static final int drawableRes2119 = 2119;
        @DrawableRes
        public static final int drawableRes2505 = 2505;
        @DrawableRes
        public static final int drawableRes2509 = 2509;
        @DrawableRes
        public static final int drawableRes2462 = 2462;
        @DrawableRes
        public static final int drawableRes2368 = 2368;
        @DrawableRes
        public static final int drawableRes2401 = 2401;
        @DrawableRes
        public static final int drawableRes2308 = 2308;
        @DrawableRes
        public static final int drawableRes2461 = 2461;
        @DrawableRes
        public static final int drawableRes2149 = 2149;
        @DrawableRes
        public static final int drawableRes2216 = 2216;
        @DrawableRes
        public static final int drawableRes2195 = 2195;
        @DrawableRes
        public static final int drawableRes2374 = 2374;
        @DrawableRes
        public static final int drawableRes2141 = 2141;
        @DrawableRes
        public static final int drawableRes2307 = 2307;
        @DrawableRes
        public static final int drawableRes2214 = 2214;
        @DrawableRes
        public static final int drawableRes2504 = 2504;
        @DrawableRes
        public static final int drawableRes2472 = 2472;
        @DrawableRes
        public static final int drawableRes2148 = 2148;
        @DrawableRes
        public static final int drawableRes2329 = 2329;
        @DrawableRes
        public static final int drawableRes2373 = 2373;
        @DrawableRes
        public static final int drawableRes2363 = 2363;
        @DrawableRes
        public static final int drawableRes2506 = 2506;
        @DrawableRes
        public static final int drawableRes2207 = 2207;
        @DrawableRes
        public static final int drawableRes2330 = 2330;
        @DrawableRes
        public static final int drawableRes2393 = 2393;
        @DrawableRes
        public static final int drawableRes2217 = 2217;
        @DrawableRes
        public static final int drawableRes2340 = 2340;
        @DrawableRes
        public static final int drawableRes2174 = 2174;
        @DrawableRes
        public static final int drawableRes2468 = 2468;
        @DrawableRes
        public static final int drawableRes2212 = 2212;
        @DrawableRes
        public static final int drawableRes2256 = 2256;
        @DrawableRes
        public static final int drawableRes2227 = 2227;
        @DrawableRes
        public static final int drawableRes2210 = 2210;
        @DrawableRes
        public static final int drawableRes2389 = 2389;
        @DrawableRes
        public static final int drawableRes2133 = 2133;
        @DrawableRes
        public static final int drawableRes2482 = 2482;
        @DrawableRes
        public static final int drawableRes2463 = 2463;
        @DrawableRes
        public static final int drawableRes2406 = 2406;
        @DrawableRes
        public static final int drawableRes2423 = 2423;
        @DrawableRes
        public static final int drawableRes2421 = 2421;
        @DrawableRes
        public static final int drawableRes2228 = 2228;
        @DrawableRes
        public static final int drawableRes2235 = 2235;
        @DrawableRes
        public static final int drawableRes2246 = 2246;
        @DrawableRes
        public static final int drawableRes2272 = 2272;
        @DrawableRes
        public static final int drawableRes2248 = 2248;
        @DrawableRes
        public static final int drawableRes2473 = 2473;
        @DrawableRes
        public static final int drawableRes2300 = 2300;
        @DrawableRes
        public static final int drawableRes2294 = 2294;
        @DrawableRes
        public static final int drawableRes2357 = 2357;
        @DrawableRes
        public static final int drawableRes2384 = 2384;
        @DrawableRes
        public static final int drawableRes2164 = 2164;
        @DrawableRes
        public static final int drawableRes2192 = 2192;
        @DrawableRes
        public static final int drawableRes2425 = 2425;
        @DrawableRes
        public static final int drawableRes2311 = 2311;
        @DrawableRes
        public static final int drawableRes2474 = 2474;
        @DrawableRes
        public static final int drawableRes2338 = 2338;
        @DrawableRes
        public static final int drawableRes2284 = 2284;
        @DrawableRes
        public static final int drawableRes2241 = 2241;
        @DrawableRes
        public static final int drawableRes2316 = 2316;
        @DrawableRes
        public static final int drawableRes2276 = 2276;
        @DrawableRes
        public static final int drawableRes2260 = 2260;
        @DrawableRes
        public static final int drawableRes2291 = 2291;
        @DrawableRes
        public static final int drawableRes2283 = 2283;
        @DrawableRes
        public static final int drawableRes2168 = 2168;
        @DrawableRes
        public static final int drawableRes2152 = 2152;
        @DrawableRes
        public static final int drawableRes2486 = 2486;
        @DrawableRes
        public static final int drawableRes2179 = 2179;
        @DrawableRes
        public static final int drawableRes2434 = 2434;
        @DrawableRes
        public static final int drawableRes2159 = 2159;
        @DrawableRes
        public static final int drawableRes2481 = 2481;
        @DrawableRes
        public static final int drawableRes2185 = 2185;
        @DrawableRes
        public static final int drawableRes2167 = 2167;
        @DrawableRes
        public static final int drawableRes2341 = 2341;
        @DrawableRes
        public static final int drawableRes2298 = 2298;
        @DrawableRes
        public static final int drawableRes2302 = 2302;
        @DrawableRes
        public static final int drawableRes2222 = 2222;
        @DrawableRes
        public static final int drawableRes2140 = 2140;
        @DrawableRes
        public static final int drawableRes2293 = 2293;
        @DrawableRes
        public static final int drawableRes2154 = 2154;
        @DrawableRes
        public static final int drawableRes2243 = 2243;
        @DrawableRes
        public static final int drawableRes2220 = 2220;
        @DrawableRes
        public static final int drawableRes2286 = 2286;
        @DrawableRes
        public static final int drawableRes2318 = 2318;
        @DrawableRes
        public static final int drawableRes2410 = 2410;
        @DrawableRes
        public static final int drawableRes2436 = 2436;
        @DrawableRes
        public static final int drawableRes2501 = 2501;
        @DrawableRes
        public static final int drawableRes2145 = 2145;
        @DrawableRes
        public static final int drawableRes2165 = 2165;
        @DrawableRes
        public static final int drawableRes2507 = 2507;
        @DrawableRes
        public static final int drawableRes2353 = 2353;
        @DrawableRes
        public static final int drawableRes2325 = 2325;
        @DrawableRes
        public static final int drawableRes2508 = 2508;
        @DrawableRes
        public static final int drawableRes2399 = 2399;
        @DrawableRes
        public static final int drawableRes2367 = 2367;
        @DrawableRes
        public static final int drawableRes2310 = 2310;
        @DrawableRes
        public static final int drawableRes2131 = 2131;
        @DrawableRes
        public static final int drawableRes2345 = 2345;
        @DrawableRes
        public static final int drawableRes2496 = 2496;
        @DrawableRes
        public static final int drawableRes2513 = 2513;
        @DrawableRes
        public static final int drawableRes2418 = 2418;
        @DrawableRes
        public static final int drawableRes2512 = 2512;
        @DrawableRes
        public static final int drawableRes2129 = 2129;
        @DrawableRes
        public static final int drawableRes2362 = 2362;
        @DrawableRes
        public static final int drawableRes2285 = 2285;
        @DrawableRes
        public static final int drawableRes2376 = 2376;
        @DrawableRes
        public static final int drawableRes2166 = 2166;
        @DrawableRes
        public static final int drawableRes2424 = 2424;
        @DrawableRes
        public static final int drawableRes2443 = 2443;
        @DrawableRes
        public static final int drawableRes2449 = 2449;
        @DrawableRes
        public static final int drawableRes2304 = 2304;
        @DrawableRes
        public static final int drawableRes2517 = 2517;
        @DrawableRes
        public static final int drawableRes2492 = 2492;
        @DrawableRes
        public static final int drawableRes2405 = 2405;
        @DrawableRes
        public static final int drawableRes2163 = 2163;
        @DrawableRes
        public static final int drawableRes2465 = 2465;
        @DrawableRes
        public static final int drawableRes2209 = 2209;
        @DrawableRes
        public static final int drawableRes2359 = 2359;
        @DrawableRes
        public static final int drawableRes2254 = 2254;
        @DrawableRes
        public static final int drawableRes2371 = 2371;
        @DrawableRes
        public static final int drawableRes2253 = 2253;
        @DrawableRes
        public static final int drawableRes2205 = 2205;
        @DrawableRes
        public static final int drawableRes2267 = 2267;
        @DrawableRes
        public static final int drawableRes2408 = 2408;
        @DrawableRes
        public static final int drawableRes2454 = 2454;
        @DrawableRes
        public static final int drawableRes2266 = 2266;
        @DrawableRes
        public static final int drawableRes2478 = 2478;
        @DrawableRes
        public static final int drawableRes2500 = 2500;
        @DrawableRes
        public static final int drawableRes2516 = 2516;
        @DrawableRes
        public static final int drawableRes2255 = 2255;
        @DrawableRes
        public static final int drawableRes2137 = 2137;
        @DrawableRes
        public static final int drawableRes2187 = 2187;
        @DrawableRes
        public static final int drawableRes2480 = 2480;
        @DrawableRes
        public static final int drawableRes2388 = 2388;
        @DrawableRes
        public static final int drawableRes2259 = 2259;
        @DrawableRes
        public static final int drawableRes2511 = 2511;
        @DrawableRes
        public static final int drawableRes2394 = 2394;
        @DrawableRes
        public static final int drawableRes2226 = 2226;
        @DrawableRes
        public static final int drawableRes2361 = 2361;
        @DrawableRes
        public static final int drawableRes2328 = 2328;
        @DrawableRes
        public static final int drawableRes2349 = 2349;
        @DrawableRes
        public static final int drawableRes2215 = 2215;
        @DrawableRes
        public static final int drawableRes2350 = 2350;
        @DrawableRes
        public static final int drawableRes2178 = 2178;
        @DrawableRes
        public static final int drawableRes2197 = 2197;
        @DrawableRes
        public static final int drawableRes2184 = 2184;
        @DrawableRes
        public static final int drawableRes2213 = 2213;
        @DrawableRes
        public static final int drawableRes2458 = 2458;
        @DrawableRes
        public static final int drawableRes2317 = 2317;
        @DrawableRes
        public static final int drawableRes2136 = 2136;
        @DrawableRes
        public static final int drawableRes2155 = 2155;
        @DrawableRes
        public static final int drawableRes2146 = 2146;
        @DrawableRes
        public static final int drawableRes2460 = 2460;
        @DrawableRes
        public static final int drawableRes2191 = 2191;
        @DrawableRes
        public static final int drawableRes2487 = 2487;
        @DrawableRes
        public static final int drawableRes2233 = 2233;
        @DrawableRes
        public static final int drawableRes2126 = 2126;
        @DrawableRes
        public static final int drawableRes2275 = 2275;
        @DrawableRes
        public static final int drawableRes2170 = 2170;
        @DrawableRes
        public static final int drawableRes2264 = 2264;
        @DrawableRes
        public static final int drawableRes2442 = 2442;
        @DrawableRes
        public static final int drawableRes2153 = 2153;
        @DrawableRes
        public static final int drawableRes2369 = 2369;
        @DrawableRes
        public static final int drawableRes2314 = 2314;
        @DrawableRes
        public static final int drawableRes2258 = 2258;
        @DrawableRes
        public static final int drawableRes2347 = 2347;
        @DrawableRes
        public static final int drawableRes2510 = 2510;
        @DrawableRes
        public static final int drawableRes2177 = 2177;
        @DrawableRes
        public static final int drawableRes2138 = 2138;
        @DrawableRes
        public static final int drawableRes2114 = 2114;
        @DrawableRes
        public static final int drawableRes2448 = 2448;
        @DrawableRes
        public static final int drawableRes2426 = 2426;
        @DrawableRes
        public static final int drawableRes2245 = 2245;
        @DrawableRes
        public static final int drawableRes2356 = 2356;
        @DrawableRes
        public static final int drawableRes2206 = 2206;
        @DrawableRes
        public static final int drawableRes2354 = 2354;
        @DrawableRes
        public static final int drawableRes2125 = 2125;
        @DrawableRes
        public static final int drawableRes2455 = 2455;
        @DrawableRes
        public static final int drawableRes2223 = 2223;
        @DrawableRes
        public static final int drawableRes2190 = 2190;
        @DrawableRes
        public static final int drawableRes2121 = 2121;
        @DrawableRes
        public static final int drawableRes2391 = 2391;
        @DrawableRes
        public static final int drawableRes2419 = 2419;
        @DrawableRes
        public static final int drawableRes2403 = 2403;
        @DrawableRes
        public static final int drawableRes2452 = 2452;
        @DrawableRes
        public static final int drawableRes2231 = 2231;
        @DrawableRes
        public static final int drawableRes2395 = 2395;
        @DrawableRes
        public static final int drawableRes2202 = 2202;
        @DrawableRes
        public static final int drawableRes2471 = 2471;
        @DrawableRes
        public static final int drawableRes2150 = 2150;
        @DrawableRes
        public static final int drawableRes2364 = 2364;
        @DrawableRes
        public static final int drawableRes2211 = 2211;
        @DrawableRes
        public static final int drawableRes2441 = 2441;
        @DrawableRes
        public static final int drawableRes2390 = 2390;
        @DrawableRes
        public static final int drawableRes2499 = 2499;
        @DrawableRes
        public static final int drawableRes2413 = 2413;
        @DrawableRes
        public static final int drawableRes2156 = 2156;
        @DrawableRes
        public static final int drawableRes2196 = 2196;
        @DrawableRes
        public static final int drawableRes2456 = 2456;
        @DrawableRes
        public static final int drawableRes2398 = 2398;
        @DrawableRes
        public static final int drawableRes2466 = 2466;
        @DrawableRes
        public static final int drawableRes2444 = 2444;
        @DrawableRes
        public static final int drawableRes2326 = 2326;
        @DrawableRes
        public static final int drawableRes2490 = 2490;
        @DrawableRes
        public static final int drawableRes2477 = 2477;
        @DrawableRes
        public static final int drawableRes2514 = 2514;
        @DrawableRes
        public static final int drawableRes2488 = 2488;
        @DrawableRes
        public static final int drawableRes2204 = 2204;
        @DrawableRes
        public static final int drawableRes2201 = 2201;
        @DrawableRes
        public static final int drawableRes2305 = 2305;
        @DrawableRes
        public static final int drawableRes2332 = 2332;
        @DrawableRes
        public static final int drawableRes2366 = 2366;
        @DrawableRes
        public static final int drawableRes2287 = 2287;
        @DrawableRes
        public static final int drawableRes2372 = 2372;
        @DrawableRes
        public static final int drawableRes2491 = 2491;
        @DrawableRes
        public static final int drawableRes2315 = 2315;
        @DrawableRes
        public static final int drawableRes2409 = 2409;
        @DrawableRes
        public static final int drawableRes2239 = 2239;
        @DrawableRes
        public static final int drawableRes2440 = 2440;
        @DrawableRes
        public static final int drawableRes2169 = 2169;
        @DrawableRes
        public static final int drawableRes2139 = 2139;
        @DrawableRes
        public static final int drawableRes2132 = 2132;
        @DrawableRes
        public static final int drawableRes2142 = 2142;
        @DrawableRes
        public static final int drawableRes2459 = 2459;
        @DrawableRes
        public static final int drawableRes2476 = 2476;
        @DrawableRes
        public static final int drawableRes2251 = 2251;
        @DrawableRes
        public static final int drawableRes2261 = 2261;
        @DrawableRes
        public static final int drawableRes2370 = 2370;
        @DrawableRes
        public static final int drawableRes2147 = 2147;
        @DrawableRes
        public static final int drawableRes2327 = 2327;
        @DrawableRes
        public static final int drawableRes2242 = 2242;
        @DrawableRes
        public static final int drawableRes2323 = 2323;
        @DrawableRes
        public static final int drawableRes2320 = 2320;
        @DrawableRes
        public static final int drawableRes2348 = 2348;
        @DrawableRes
        public static final int drawableRes2493 = 2493;
        @DrawableRes
        public static final int drawableRes2296 = 2296;
        @DrawableRes
        public static final int drawableRes2252 = 2252;
        @DrawableRes
        public static final int drawableRes2277 = 2277;
        @DrawableRes
        public static final int drawableRes2489 = 2489;
        @DrawableRes
        public static final int drawableRes2122 = 2122;
        @DrawableRes
        public static final int drawableRes2247 = 2247;
        @DrawableRes
        public static final int drawableRes2331 = 2331;
        @DrawableRes
        public static final int drawableRes2135 = 2135;
        @DrawableRes
        public static final int drawableRes2365 = 2365;
        @DrawableRes
        public static final int drawableRes2281 = 2281;
        @DrawableRes
        public static final int drawableRes2282 = 2282;
        @DrawableRes
        public static final int drawableRes2324 = 2324;
        @DrawableRes
        public static final int drawableRes2447 = 2447;
        @DrawableRes
        public static final int drawableRes2299 = 2299;
        @DrawableRes
        public static final int drawableRes2134 = 2134;
        @DrawableRes
        public static final int drawableRes2208 = 2208;
        @DrawableRes
        public static final int drawableRes2188 = 2188;
        @DrawableRes
        public static final int drawableRes2309 = 2309;
        @DrawableRes
        public static final int drawableRes2313 = 2313;
        @DrawableRes
        public static final int drawableRes2221 = 2221;
        @DrawableRes
        public static final int drawableRes2337 = 2337;
        @DrawableRes
        public static final int drawableRes2289 = 2289;
        @DrawableRes
        public static final int drawableRes2312 = 2312;
        @DrawableRes
        public static final int drawableRes2334 = 2334;
        @DrawableRes
        public static final int drawableRes2279 = 2279;
        @DrawableRes
        public static final int drawableRes2377 = 2377;
        @DrawableRes
        public static final int drawableRes2117 = 2117;
        @DrawableRes
        public static final int drawableRes2269 = 2269;
        @DrawableRes
        public static final int drawableRes2435 = 2435;
        @DrawableRes
        public static final int drawableRes2194 = 2194;
        @DrawableRes
        public static final int drawableRes2268 = 2268;
        @DrawableRes
        public static final int drawableRes2161 = 2161;
        @DrawableRes
        public static final int drawableRes2335 = 2335;
        @DrawableRes
        public static final int drawableRes2238 = 2238;
        @DrawableRes
        public static final int drawableRes2333 = 2333;
        @DrawableRes
        public static final int drawableRes2400 = 2400;
        @DrawableRes
        public static final int drawableRes2467 = 2467;
        @DrawableRes
        public static final int drawableRes2234 = 2234;
        @DrawableRes
        public static final int drawableRes2457 = 2457;
        @DrawableRes
        public static final int drawableRes2428 = 2428;
        @DrawableRes
        public static final int drawableRes2180 = 2180;
        @DrawableRes
        public static final int drawableRes2446 = 2446;
        @DrawableRes
        public static final int drawableRes2420 = 2420;
        @DrawableRes
        public static final int drawableRes2437 = 2437;
        @DrawableRes
        public static final int drawableRes2518 = 2518;
        @DrawableRes
        public static final int drawableRes2301 = 2301;
        @DrawableRes
        public static final int drawableRes2189 = 2189;
        @DrawableRes
        public static final int drawableRes2292 = 2292;
        @DrawableRes
        public static final int drawableRes2274 = 2274;
        @DrawableRes
        public static final int drawableRes2183 = 2183;
        @DrawableRes
        public static final int drawableRes2262 = 2262;
        @DrawableRes
        public static final int drawableRes2173 = 2173;
        @DrawableRes
        public static final int drawableRes2244 = 2244;
        @DrawableRes
        public static final int drawableRes2343 = 2343;
        @DrawableRes
        public static final int drawableRes2171 = 2171;
        @DrawableRes
        public static final int drawableRes2402 = 2402;
        @DrawableRes
        public static final int drawableRes2450 = 2450;
        @DrawableRes
        public static final int drawableRes2383 = 2383;
        @DrawableRes
        public static final int drawableRes2278 = 2278;
        @DrawableRes
        public static final int drawableRes2118 = 2118;
        @DrawableRes
        public static final int drawableRes2203 = 2203;
        @DrawableRes
        public static final int drawableRes2431 = 2431;
        @DrawableRes
        public static final int drawableRes2392 = 2392;
        @DrawableRes
        public static final int drawableRes2429 = 2429;
        @DrawableRes
        public static final int drawableRes2186 = 2186;
        @DrawableRes
        public static final int drawableRes2229 = 2229;
        @DrawableRes
        public static final int drawableRes2124 = 2124;
        @DrawableRes
        public static final int drawableRes2469 = 2469;
        @DrawableRes
        public static final int drawableRes2232 = 2232;
        @DrawableRes
        public static final int drawableRes2355 = 2355;
        @DrawableRes
        public static final int drawableRes2411 = 2411;
        @DrawableRes
        public static final int drawableRes2162 = 2162;
        @DrawableRes
        public static final int drawableRes2218 = 2218;
        @DrawableRes
        public static final int drawableRes2257 = 2257;
        @DrawableRes
        public static final int drawableRes2263 = 2263;
        @DrawableRes
        public static final int drawableRes2387 = 2387;
        @DrawableRes
        public static final int drawableRes2379 = 2379;
        @DrawableRes
        public static final int drawableRes2120 = 2120;
        @DrawableRes
        public static final int drawableRes2115 = 2115;
        @DrawableRes
        public static final int drawableRes2250 = 2250;
        @DrawableRes
        public static final int drawableRes2303 = 2303;
    }

    /**
     * Dimension identifiers, all within 1657 to 2077, below every value in DrawableIds. They
     * follow the same naming rule: each name ends in its own value.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1912 = 1912;
        @DimenRes
        public static final int dimenRes1690 = 1690;
        @DimenRes
        public static final int dimenRes1994 = 1994;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes1945 = 1945;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes1749 = 1749;
        @DimenRes
        public static final int dimenRes1968 = 1968;
        @DimenRes
        public static final int dimenRes1801 = 1801;
        @DimenRes
        public static final int dimenRes1910 = 1910;
        @DimenRes
        public static final int dimenRes1852 = 1852;
        @DimenRes
        public static final int dimenRes1657 = 1657;
        @DimenRes
        public static final int dimenRes1795 = 1795;
    }
}
