package app.resources4;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Class holding resource IDs.
 */
public final class ResourceIds {

    /**
     * Class holding dimension resource IDs.
     */
    public static final class DimenIds {

        /**
         * Each field is a static final int with a constant initializer, so javac copies the number
         * into every class that reads it. After changing a value, recompile all callers, or they
         * keep the old number.
         */
        @DimenRes
        public static final int dimen_1854 = 1854;
        @DimenRes
        public static final int dimen_1632 = 1632;
        @DimenRes
        public static final int dimen_1936 = 1936;
        @DimenRes
        public static final int dimen_1925 = 1925;
        @DimenRes
        public static final int dimen_1887 = 1887;
        /**
         * dimen_2019 is the highest dimension value, and it stays below drawable_2031, the lowest
         * drawable value. Because the two ranges do not overlap, the same int never names both a
         * dimension and a drawable.
         */
        @DimenRes
        public static final int dimen_2019 = 2019;
        @DimenRes
        public static final int dimen_1691 = 1691;
        @DimenRes
        public static final int dimen_1910 = 1910;
        @DimenRes
        public static final int dimen_1743 = 1743;
        @DimenRes
        public static final int dimen_1852 = 1852;
        @DimenRes
        public static final int dimen_1794 = 1794;
        /**
         * dimen_1599 is the lowest dimension value, and dimen_2019 further down is the highest.
         * All dimension ids therefore lie between 1599 and 2019.
         */
        @DimenRes
        public static final int dimen_1599 = 1599;
        @DimenRes
        public static final int dimen_1737 = 1737;
        @DimenRes
        public static final int dimen_1648 = 1648;
        @DimenRes
        public static final int dimen_1816 = 1816;
        @DimenRes
        public static final int dimen_1886 = 1886;
        @DimenRes
        public static final int dimen_1824 = 1824;
    }

    /**
     * Class holding drawable resource IDs.
     */
    public static final class DrawableIds {

        /**
         * These fields follow the same rules as the dimension ids: compile-time constants inlined
         * into callers, each name matching its value, and no value of 0.
         */
        @DrawableRes
        public static final int drawable_2299 = 2299;
        @DrawableRes
        public static final int drawable_2077 = 2077;
        @DrawableRes
        public static final int drawable_2332 = 2332;
        @DrawableRes
        public static final int drawable_2136 = 2136;
        @DrawableRes
        public static final int drawable_2355 = 2355;
        @DrawableRes
        public static final int drawable_2188 = 2188;
        @DrawableRes
        public static final int drawable_2297 = 2297;
        @DrawableRes
        public static final int drawable_2239 = 2239;
        @DrawableRes
        public static final int drawable_2044 = 2044;
        @DrawableRes
        public static final int drawable_2182 = 2182;
        @DrawableRes
        public static final int drawable_2093 = 2093;
        @DrawableRes
        public static final int drawable_2261 = 2261;
        @DrawableRes
        public static final int drawable_2331 = 2331;
        @DrawableRes
        public static final int drawable_2269 = 2269;
        @DrawableRes
        public static final int drawable_2298 = 2298;
        @DrawableRes
        public static final int drawable_2147 = 2147;
        @DrawableRes
        public static final int drawable_2141 = 2141;
        @DrawableRes
        public static final int drawable_2314 = 2314;
        @DrawableRes
        public static final int drawable_2154 = 2154;
        @DrawableRes
        public static final int drawable_2157 = 2157;
        @DrawableRes
        public static final int drawable_2313 = 2313;
        @DrawableRes
        public static final int drawable_2275 = 2275;
        @DrawableRes
        public static final int drawable_2153 = 2153;
        @DrawableRes
        public static final int drawable_2321 = 2321;
        @DrawableRes
        public static final int drawable_2292 = 2292;
        @DrawableRes
        public static final int drawable_2238 = 2238;
        @DrawableRes
        public static final int drawable_2349 = 2349;
        @DrawableRes
        public static final int drawable_2117 = 2117;
        @DrawableRes
        public static final int drawable_2212 = 2212;
        @DrawableRes
        public static final int drawable_2329 = 2329;
        @DrawableRes
        public static final int drawable_2061 = 2061;
        @DrawableRes
        public static final int drawable_2214 = 2214;
        @DrawableRes
        public static final int drawable_2099 = 2099;
        @DrawableRes
        public static final int drawable_2333 = 2333;
        @DrawableRes
        public static final int drawable_2047 = 2047;
        @DrawableRes
        public static final int drawable_2324 = 2324;
        @DrawableRes
        public static final int drawable_2068 = 2068;
        @DrawableRes
        public static final int drawable_2187 = 2187;
        @DrawableRes
        public static final int drawable_2344 = 2344;
        @DrawableRes
        public static final int drawable_2166 = 2166;
        @DrawableRes
        public static final int drawable_2205 = 2205;
        @DrawableRes
        public static final int drawable_2040 = 2040;
        @DrawableRes
        public static final int drawable_2142 = 2142;
        @DrawableRes
        public static final int drawable_2190 = 2190;
        @DrawableRes
        public static final int drawable_2334 = 2334;
        @DrawableRes
        public static final int drawable_2089 = 2089;
        @DrawableRes
        public static final int drawable_2060 = 2060;
        @DrawableRes
        public static final int drawable_2253 = 2253;
        @DrawableRes
        public static final int drawable_2263 = 2263;
        @DrawableRes
        public static final int drawable_2098 = 2098;
        @DrawableRes
        public static final int drawable_2268 = 2268;
        @DrawableRes
        public static final int drawable_2075 = 2075;
        @DrawableRes
        public static final int drawable_2115 = 2115;
        @DrawableRes
        public static final int drawable_2256 = 2256;
        @DrawableRes
        public static final int drawable_2347 = 2347;
        @DrawableRes
        public static final int drawable_2350 = 2350;
        @DrawableRes
        public static final int drawable_2207 = 2207;
        @DrawableRes
        public static final int drawable_2033 = 2033;
        @DrawableRes
        public static final int drawable_2295 = 2295;
        @DrawableRes
        public static final int drawable_2223 = 2223;
        @DrawableRes
        public static final int drawable_2074 = 2074;
        @DrawableRes
        public static final int drawable_2339 = 2339;
        @DrawableRes
        public static final int drawable_2045 = 2045;
        @DrawableRes
        public static final int drawable_2277 = 2277;
        @DrawableRes
        public static final int drawable_2303 = 2303;
        @DrawableRes
        public static final int drawable_2116 = 2116;
        @DrawableRes
        public static final int drawable_2356 = 2356;
        @DrawableRes
        public static final int drawable_2197 = 2197;
        @DrawableRes
        public static final int drawable_2236 = 2236;
        @DrawableRes
        public static final int drawable_2092 = 2092;
        @DrawableRes
        public static final int drawable_2259 = 2259;
        @DrawableRes
        public static final int drawable_2302 = 2302;
        @DrawableRes
        public static final int drawable_2110 = 2110;
        @DrawableRes
        public static final int drawable_2036 = 2036;
        @DrawableRes
        public static final int drawable_2285 = 2285;
        @DrawableRes
        public static final int drawable_2318 = 2318;
        @DrawableRes
        public static final int drawable_2225 = 2225;
        @DrawableRes
        public static final int drawable_2066 = 2066;
        @DrawableRes
        public static final int drawable_2133 = 2133;
        @DrawableRes
        public static final int drawable_2112 = 2112;
        @DrawableRes
        public static final int drawable_2291 = 2291;
        @DrawableRes
        public static final int drawable_2058 = 2058;
        @DrawableRes
        public static final int drawable_2224 = 2224;
        @DrawableRes
        public static final int drawable_2131 = 2131;
        @DrawableRes
        public static final int drawable_2065 = 2065;
        @DrawableRes
        public static final int drawable_2246 = 2246;
        @DrawableRes
        public static final int drawable_2290 = 2290;
        @DrawableRes
        public static final int drawable_2280 = 2280;
        @DrawableRes
        public static final int drawable_2124 = 2124;
        @DrawableRes
        public static final int drawable_2247 = 2247;
        @DrawableRes
        public static final int drawable_2310 = 2310;
        @DrawableRes
        public static final int drawable_2134 = 2134;
        @DrawableRes
        public static final int drawable_2257 = 2257;
        @DrawableRes
        public static final int drawable_2091 = 2091;
        @DrawableRes
        public static final int drawable_2129 = 2129;
        @DrawableRes
        public static final int drawable_2173 = 2173;
        @DrawableRes
        public static final int drawable_2144 = 2144;
        @DrawableRes
        public static final int drawable_2127 = 2127;
        @DrawableRes
        public static final int drawable_2306 = 2306;
        @DrawableRes
        public static final int drawable_2050 = 2050;
        @DrawableRes
        public static final int drawable_2323 = 2323;
        @DrawableRes
        public static final int drawable_2340 = 2340;
        @DrawableRes
        public static final int drawable_2338 = 2338;
        @DrawableRes
        public static final int drawable_2145 = 2145;
        @DrawableRes
        public static final int drawable_2152 = 2152;
        @DrawableRes
        public static final int drawable_2163 = 2163;
        @DrawableRes
        public static final int drawable_2189 = 2189;
        @DrawableRes
        public static final int drawable_2165 = 2165;
        @DrawableRes
        public static final int drawable_2217 = 2217;
        @DrawableRes
        public static final int drawable_2211 = 2211;
        @DrawableRes
        public static final int drawable_2274 = 2274;
        @DrawableRes
        public static final int drawable_2301 = 2301;
        @DrawableRes
        public static final int drawable_2081 = 2081;
        @DrawableRes
        public static final int drawable_2109 = 2109;
        @DrawableRes
        public static final int drawable_2342 = 2342;
        @DrawableRes
        public static final int drawable_2228 = 2228;
        @DrawableRes
        public static final int drawable_2255 = 2255;
        @DrawableRes
        public static final int drawable_2201 = 2201;
        @DrawableRes
        public static final int drawable_2158 = 2158;
        @DrawableRes
        public static final int drawable_2233 = 2233;
        @DrawableRes
        public static final int drawable_2193 = 2193;
        @DrawableRes
        public static final int drawable_2177 = 2177;
        @DrawableRes
        public static final int drawable_2208 = 2208;
        @DrawableRes
        public static final int drawable_2200 = 2200;
        @DrawableRes
        public static final int drawable_2085 = 2085;
        @DrawableRes
        public static final int drawable_2069 = 2069;
        @DrawableRes
        public static final int drawable_2096 = 2096;
        @DrawableRes
        public static final int drawable_2351 = 2351;
        @DrawableRes
        public static final int drawable_2076 = 2076;
        @DrawableRes
        public static final int drawable_2102 = 2102;
        @DrawableRes
        public static final int drawable_2084 = 2084;
        @DrawableRes
        public static final int drawable_2258 = 2258;
        @DrawableRes
        public static final int drawable_2215 = 2215;
        @DrawableRes
        public static final int drawable_2219 = 2219;
        @DrawableRes
        public static final int drawable_2139 = 2139;
        @DrawableRes
        public static final int drawable_2057 = 2057;
        @DrawableRes
        public static final int drawable_2210 = 2210;
        @DrawableRes
        public static final int drawable_2071 = 2071;
        @DrawableRes
        public static final int drawable_2160 = 2160;
        @DrawableRes
        public static final int drawable_2137 = 2137;
        @DrawableRes
        public static final int drawable_2203 = 2203;
        @DrawableRes
        public static final int drawable_2235 = 2235;
        @DrawableRes
        public static final int drawable_2327 = 2327;
        @DrawableRes
        public static final int drawable_2353 = 2353;
        @DrawableRes
        public static final int drawable_2062 = 2062;
        @DrawableRes
        public static final int drawable_2082 = 2082;
        @DrawableRes
        public static final int drawable_2270 = 2270;
        @DrawableRes
        public static final int drawable_2242 = 2242;
        @DrawableRes
        public static final int drawable_2316 = 2316;
        @DrawableRes
        public static final int drawable_2284 = 2284;
        @DrawableRes
        public static final int drawable_2227 = 2227;
        @DrawableRes
        public static final int drawable_2048 = 2048;
        @DrawableRes
        public static final int drawable_2262 = 2262;
        @DrawableRes
        public static final int drawable_2335 = 2335;
        @DrawableRes
        public static final int drawable_2046 = 2046;
        @DrawableRes
        public static final int drawable_2279 = 2279;
        @DrawableRes
        public static final int drawable_2202 = 2202;
        @DrawableRes
        public static final int drawable_2293 = 2293;
        @DrawableRes
        public static final int drawable_2083 = 2083;
        @DrawableRes
        public static final int drawable_2341 = 2341;
        /**
         * drawable_2360 is the highest drawable value. The drawable ids run from 2031 up to this
         * field, and a new entry should not reuse any number already taken in this class or in the
         * dimension class.
         */
        @DrawableRes
        public static final int drawable_2360 = 2360;
        @DrawableRes
        public static final int drawable_2221 = 2221;
        @DrawableRes
        public static final int drawable_2322 = 2322;
        @DrawableRes
        public static final int drawable_2080 = 2080;
        @DrawableRes
        public static final int drawable_2126 = 2126;
        @DrawableRes
        public static final int drawable_2276 = 2276;
        @DrawableRes
        public static final int drawable_2171 = 2171;
        @DrawableRes
        public static final int drawable_2288 = 2288;
        @DrawableRes
        public static final int drawable_2170 = 2170;
        @DrawableRes
        public static final int drawable_2122 = 2122;
        @DrawableRes
        public static final int drawable_2184 = 2184;
        @DrawableRes
        public static final int drawable_2325 = 2325;
        @DrawableRes
        public static final int drawable_2183 = 2183;
        @DrawableRes
        public static final int drawable_2172 = 2172;
        @DrawableRes
        public static final int drawable_2054 = 2054;
        @DrawableRes
        public static final int drawable_2104 = 2104;
        @DrawableRes
        public static final int drawable_2305 = 2305;
        @DrawableRes
        public static final int drawable_2176 = 2176;
        @DrawableRes
        public static final int drawable_2311 = 2311;
        @DrawableRes
        public static final int drawable_2143 = 2143;
        @DrawableRes
        public static final int drawable_2278 = 2278;
        @DrawableRes
        public static final int drawable_2245 = 2245;
        @DrawableRes
        public static final int drawable_2266 = 2266;
        @DrawableRes
        public static final int drawable_2132 = 2132;
        @DrawableRes
        public static final int drawable_2267 = 2267;
        @DrawableRes
        public static final int drawable_2095 = 2095;
        @DrawableRes
        public static final int drawable_2114 = 2114;
        @DrawableRes
        public static final int drawable_2101 = 2101;
        @DrawableRes
        public static final int drawable_2130 = 2130;
        @DrawableRes
        public static final int drawable_2234 = 2234;
        @DrawableRes
        public static final int drawable_2053 = 2053;
        @DrawableRes
        public static final int drawable_2072 = 2072;
        @DrawableRes
        public static final int drawable_2063 = 2063;
        @DrawableRes
        public static final int drawable_2108 = 2108;
        @DrawableRes
        public static final int drawable_2150 = 2150;
        @DrawableRes
        public static final int drawable_2043 = 2043;
        @DrawableRes
        public static final int drawable_2192 = 2192;
        @DrawableRes
        public static final int drawable_2087 = 2087;
        @DrawableRes
        public static final int drawable_2181 = 2181;
        @DrawableRes
        public static final int drawable_2359 = 2359;
        @DrawableRes
        public static final int drawable_2070 = 2070;
        @DrawableRes
        public static final int drawable_2286 = 2286;
        @DrawableRes
        public static final int drawable_2231 = 2231;
        @DrawableRes
        public static final int drawable_2175 = 2175;
        @DrawableRes
        public static final int drawable_2264 = 2264;
        @DrawableRes
        public static final int drawable_2094 = 2094;
        @DrawableRes
        public static final int drawable_2055 = 2055;
        /**
         * drawable_2031 is the lowest drawable value. It sits above dimen_2019, and the gap
         * between the two classes keeps their numbers from colliding.
         */
        @DrawableRes
        public static final int drawable_2031 = 2031;
        @DrawableRes
        public static final int drawable_2343 = 2343;
        @DrawableRes
        public static final int drawable_2162 = 2162;
        @DrawableRes
        public static final int drawable_2273 = 2273;
        @DrawableRes
        public static final int drawable_2123 = 2123;
        @DrawableRes
        public static final int drawable_2271 = 2271;
        @DrawableRes
        public static final int drawable_2042 = 2042;
        @DrawableRes
        public static final int drawable_2140 = 2140;
        @DrawableRes
        public static final int drawable_2107 = 2107;
        @DrawableRes
        public static final int drawable_2038 = 2038;
        @DrawableRes
        public static final int drawable_2308 = 2308;
        @DrawableRes
        public static final int drawable_2336 = 2336;
        @DrawableRes
        public static final int drawable_2320 = 2320;
        @DrawableRes
        public static final int drawable_2148 = 2148;
        @DrawableRes
        public static final int drawable_2312 = 2312;
        @DrawableRes
        public static final int drawable_2119 = 2119;
        @DrawableRes
        public static final int drawable_2067 = 2067;
        @DrawableRes
        public static final int drawable_2281 = 2281;
        @DrawableRes
        public static final int drawable_2128 = 2128;
        @DrawableRes
        public static final int drawable_2358 = 2358;
        @DrawableRes
        public static final int drawable_2307 = 2307;
        @DrawableRes
        public static final int drawable_2330 = 2330;
        @DrawableRes
        public static final int drawable_2073 = 2073;
        @DrawableRes
        public static final int drawable_2113 = 2113;
        @DrawableRes
        public static final int drawable_2315 = 2315;
        @DrawableRes
        public static final int drawable_2243 = 2243;
        @DrawableRes
        public static final int drawable_2121 = 2121;
        @DrawableRes
        public static final int drawable_2118 = 2118;
        @DrawableRes
        public static final int drawable_2222 = 2222;
        @DrawableRes
        public static final int drawable_2249 = 2249;
        @DrawableRes
        public static final int drawable_2283 = 2283;
        @DrawableRes
        public static final int drawable_2204 = 2204;
        @DrawableRes
        public static final int drawable_2289 = 2289;
        @DrawableRes
        public static final int drawable_2232 = 2232;
        @DrawableRes
        public static final int drawable_2326 = 2326;
        @DrawableRes
        public static final int drawable_2156 = 2156;
        @DrawableRes
        public static final int drawable_2357 = 2357;
        @DrawableRes
        public static final int drawable_2086 = 2086;
        @DrawableRes
        public static final int drawable_2056 = 2056;
        @DrawableRes
        public static final int drawable_2049 = 2049;
        @DrawableRes
        public static final int drawable_2059 = 2059;
        @DrawableRes
        public static final int drawable_2168 = 2168;
        @DrawableRes
        public static final int drawable_2178 = 2178;
        @DrawableRes
        public static final int drawable_2287 = 2287;
        @DrawableRes
        public static final int drawable_2064 = 2064;
        @DrawableRes
        public static final int drawable_2244 = 2244;
        @DrawableRes
        public static final int drawable_2159 = 2159;
        @DrawableRes
        public static final int drawable_2240 = 2240;
        @DrawableRes
        public static final int drawable_2237 = 2237;
        @DrawableRes
        public static final int drawable_2265 = 2265;
        @DrawableRes
        public static final int drawable_2213 = 2213;
        @DrawableRes
        public static final int drawable_2169 = 2169;
        @DrawableRes
        public static final int drawable_2194 = 2194;
        @DrawableRes
        public static final int drawable_2039 = 2039;
        @DrawableRes
        public static final int drawable_2164 = 2164;
        @DrawableRes
        public static final int drawable_2248 = 2248;
        @DrawableRes
        public static final int drawable_2052 = 2052;
        @DrawableRes
        public static final int drawable_2282 = 2282;
        @DrawableRes
        public static final int drawable_2198 = 2198;
        @DrawableRes
        public static final int drawable_2199 = 2199;
        @DrawableRes
        public static final int drawable_2241 = 2241;
        @DrawableRes
        public static final int drawable_2216 = 2216;
        @DrawableRes
        public static final int drawable_2051 = 2051;
        @DrawableRes
        public static final int drawable_2125 = 2125;
        @DrawableRes
        public static final int drawable_2105 = 2105;
        @DrawableRes
        public static final int drawable_2226 = 2226;
        @DrawableRes
        public static final int drawable_2230 = 2230;
        @DrawableRes
        public static final int drawable_2138 = 2138;
        @DrawableRes
        public static final int drawable_2254 = 2254;
        @DrawableRes
        public static final int drawable_2206 = 2206;
        @DrawableRes
        public static final int drawable_2229 = 2229;
        @DrawableRes
        public static final int drawable_2251 = 2251;
        @DrawableRes
        public static final int drawable_2196 = 2196;
        @DrawableRes
        public static final int drawable_2294 = 2294;
        @DrawableRes
        public static final int drawable_2034 = 2034;
        @DrawableRes
        public static final int drawable_2186 = 2186;
        @DrawableRes
        public static final int drawable_2352 = 2352;
        @DrawableRes
        public static final int drawable_2111 = 2111;
        @DrawableRes
        public static final int drawable_2185 = 2185;
        @DrawableRes
        public static final int drawable_2078 = 2078;
        @DrawableRes
        public static final int drawable_2252 = 2252;
        @DrawableRes
        public static final int drawable_2155 = 2155;
        @DrawableRes
        public static final int drawable_2250 = 2250;
        @DrawableRes
        public static final int drawable_2317 = 2317;
        @DrawableRes
        public static final int drawable_2151 = 2151;
        @DrawableRes
        public static final int drawable_2345 = 2345;
        @DrawableRes
        public static final int drawable_2097 = 2097;
        @DrawableRes
        public static final int drawable_2337 = 2337;
        @DrawableRes
        public static final int drawable_2354 = 2354;
        @DrawableRes
        public static final int drawable_2218 = 2218;
        @DrawableRes
        public static final int drawable_2106 = 2106;
        @DrawableRes
        public static final int drawable_2209 = 2209;
        @DrawableRes
        public static final int drawable_2191 = 2191;
        @DrawableRes
        public static final int drawable_2100 = 2100;
        @DrawableRes
        public static final int drawable_2179 = 2179;
        @DrawableRes
        public static final int drawable_2090 = 2090;
        @DrawableRes
        public static final int drawable_2161 = 2161;
        @DrawableRes
        public static final int drawable_2260 = 2260;
        @DrawableRes
        public static final int drawable_2088 = 2088;
        @DrawableRes
        public static final int drawable_2319 = 2319;
        @DrawableRes
        public static final int drawable_2300 = 2300;
        @DrawableRes
        public static final int drawable_2195 = 2195;
        @DrawableRes
        public static final int drawable_2035 = 2035;
        @DrawableRes
        public static final int drawable_2120 = 2120;
        @DrawableRes
        public static final int drawable_2348 = 2348;
        @DrawableRes
        public static final int drawable_2309 = 2309;
        @DrawableRes
        public static final int drawable_2346 = 2346;
        @DrawableRes
        public static final int drawable_2103 = 2103;
        @DrawableRes
        public static final int drawable_2146 = 2146;
        @DrawableRes
        public static final int drawable_2041 = 2041;
        @DrawableRes
        public static final int drawable_2149 = 2149;
        @DrawableRes
        public static final int drawable_2272 = 2272;
        @DrawableRes
        public static final int drawable_2328 = 2328;
        @DrawableRes
        public static final int drawable_2079 = 2079;
        @DrawableRes
        public static final int drawable_2135 = 2135;
        @DrawableRes
        public static final int drawable_2174 = 2174;
        @DrawableRes
        public static final int drawable_2180 = 2180;
        @DrawableRes
        public static final int drawable_2304 = 2304;
        @DrawableRes
        public static final int drawable_2296 = 2296;
        @DrawableRes
        public static final int drawable_2037 = 2037;
        /**
         * drawable_2032 sits next to drawable_2037 even though their values are far apart in the
         * list. Neighbouring lines say nothing about neighbouring values, so check for an existing
         * value before adding a field.
         */
        @DrawableRes
        public static final int drawable_2032 = 2032;
        @DrawableRes
        public static final int drawable_2167 = 2167;
        @DrawableRes
        public static final int drawable_2220 = 2220;
    }
}
