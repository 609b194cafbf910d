package com.news.oa;

/**
 * Resource identifiers for dimen and color resources.
 */
public final class R2 {

    /**
     * Color ids run from 2130 to 2566, which is 437 fields. Each value is one above the field
     * before it, in character-code order of the names, with no gaps or repeats. Every field is a
     * static final int with a constant initializer, so javac copies the number into each class
     * that reads it. If a value here changes, classes compiled against the old value keep using
     * the old number until they are recompiled. Because the fields are constant expressions, they
     * can also be used as switch case labels and as annotation element values.
     */
    public static final class color {
        /**
         * The color sequence starts at 2130. Each later name's id is this value plus its position,
         * counted from zero, in the sorted list. For example, abc_tint_default is at position 21,
         * giving 2130 + 21 = 2151.
         */
        public static final int abc_background_cache_hint_selector_material_dark =
                2130;
        public static final int abc_background_cache_hint_selector_material_light =
                2131;
        public static final int abc_btn_colored_borderless_text_material =
                2132;
        public static final int abc_btn_colored_text_material =
                2133;
        public static final int abc_color_highlight_material =
                2134;
        public static final int abc_decor_view_status_guard =
                2135;
        public static final int abc_decor_view_status_guard_light =
                2136;
        public static final int abc_hint_foreground_material_dark =
                2137;
        public static final int abc_hint_foreground_material_light =
                2138;
        public static final int abc_input_method_navigation_guard =
                2139;
        public static final int abc_primary_text_disable_only_material_dark =
                2140;
        public static final int abc_primary_text_disable_only_material_light =
                2141;
        public static final int abc_primary_text_material_dark =
                2142;
        public static final int abc_primary_text_material_light =
                2143;
        public static final int abc_search_url_text =
                2144;
        public static final int abc_search_url_text_normal =
                2145;
        public static final int abc_search_url_text_pressed =
                2146;
        public static final int abc_search_url_text_selected =
                2147;
        public static final int abc_secondary_text_material_dark =
                2148;
        public static final int abc_secondary_text_material_light =
                2149;
        public static final int abc_tint_btn_checkable =
                2150;
        public static final int abc_tint_default =
                2151;
        public static final int abc_tint_edittext =
                2152;
        public static final int abc_tint_seek_thumb =
                2153;
        public static final int abc_tint_spinner =
                2154;
        public static final int abc_tint_switch_thumb =
                2155;
        public static final int abc_tint_switch_track =
                2156;
        public static final int accent_material_dark =
                2157;
        public static final int accent_material_light =
                2158;
        public static final int agreement_content_color =
                2159;
        public static final int androidx_core_ripple_material_light =
                2160;
        public static final int androidx_core_secondary_text_default_material_light =
                2161;
        public static final int background =
                2162;
        /**
         * backgroundColor (2163) falls between background (2162) and
         * background_floating_material_dark (2164). A name that is a prefix of another sorts
         * first, and 'C' (67) sorts before '_' (95).
         */
        public static final int backgroundColor =
                2163;
        public static final int background_floating_material_dark =
                2164;
        public static final int background_floating_material_light =
                2165;
        public static final int background_material_dark =
                2166;
        public static final int background_material_light =
                2167;
        public static final int background_progress_color =
                2168;
        public static final int background_video_color =
                2169;
        public static final int black =
                2170;
        public static final int black_translucent =
                2171;
        public static final int blue =
                2172;
        public static final int bottom_color =
                2173;
        public static final int bright_foreground_disabled_material_dark =
                2174;
        public static final int bright_foreground_disabled_material_light =
                2175;
        public static final int bright_foreground_inverse_material_dark =
                2176;
        public static final int bright_foreground_inverse_material_light =
                2177;
        public static final int bright_foreground_material_dark =
                2178;
        public static final int bright_foreground_material_light =
                2179;
        public static final int button_material_dark =
                2180;
        public static final int button_material_light =
                2181;
        /**
         * The c_ fields (2182 to 2202) form one block sorted by the text after the prefix. They
         * come before card_text_color (2203), because '_' (95) sorts before 'a' (97).
         */
        public static final int c_0080FF =
                2182;
        public static final int c_0080FF_20 =
                2183;
        public static final int c_0080FF_60 =
                2184;
        public static final int c_1B82F9 =
                2185;
        public static final int c_21CDFB =
                2186;
        public static final int c_222222 =
                2187;
        public static final int c_46E8AE =
                2188;
        public static final int c_4DA6FF =
                2189;
        public static final int c_54D54A =
                2190;
        public static final int c_BFBFBF =
                2191;
        public static final int c_E1FFDF =
                2192;
        public static final int c_ECF5FF =
                2193;
        public static final int c_FAE6E6 =
                2194;
        public static final int c_FE3B3B =
                2195;
        public static final int c_FF4847 =
                2196;
        public static final int c_FF5E5D =
                2197;
        public static final int c_FF9702 =
                2198;
        public static final int c_FFA800 =
                2199;
        public static final int c_FFAA31 =
                2200;
        public static final int c_FFC602 =
                2201;
        public static final int c_FFF2DF =
                2202;
        public static final int card_text_color =
                2203;
        public static final int cardview_dark_background =
                2204;
        public static final int cardview_light_background =
                2205;
        public static final int cardview_shadow_end_color =
                2206;
        public static final int cardview_shadow_start_color =
                2207;
        public static final int checkbox_themeable_attribute_color =
                2208;
        public static final int collect_bottom_color =
                2209;
        /**
         * colorAccent through colorPrimaryDark (2210 to 2215) come before color_000000 (2216).
         * This is because every letter, upper or lower case, sorts after 'A' to 'Z' but '_' sorts
         * after all upper-case letters.
         */
        public static final int colorAccent =
                2210;
        public static final int colorDivider =
                2211;
        public static final int colorPickViewDefaultNormal =
                2212;
        public static final int colorPickViewDefaultSelect =
                2213;
        public static final int colorPrimary =
                2214;
        public static final int colorPrimaryDark =
                2215;
        public static final int color_000000 =
                2216;
        public static final int color_00000000 =
                2217;
        public static final int color_000022 =
                2218;
        public static final int color_0000FF =
                2219;
        public static final int color_0042cd =
                2220;
        public static final int color_006749 =
                2221;
        public static final int color_0075a9 =
                2222;
        public static final int color_0076FF =
                2223;
        public static final int color_007AE5 =
                2224;
        public static final int color_007AFF =
                2225;
        /**
         * color_007aff (2226) and color_007AFF (2225) are two separate fields, because Java names
         * are case-sensitive. They hold different ids, so a reference must match the case exactly.
         * Renaming one to the other's case would declare the same field twice and fail to compile.
         * Upper-case letters sort before lower-case ones, which is why the upper-case form has the
         * lower id. The same holds for color_0BB026 (2248) and color_0bb026 (2254), color_2389EE
         * and color_2389ee, color_2A7FE7 and color_2a7fe7, color_317FF4 and color_317ff4,
         * color_4A6DFF and color_4a6dff, and color_5E402E (2523) and color_5e402e (2530).
         */
        public static final int color_007aff =
                2226;
        /**
         * c_0080FF (2182) and color_0080FF (2227) are distinct constants that differ only in
         * prefix. They carry different ids, so one cannot be used in place of the other.
         */
        public static final int color_0080FF =
                2227;
        public static final int color_0090FF =
                2228;
        public static final int color_009e96 =
                2229;
        public static final int color_00A2FF =
                2230;
        public static final int color_00DD2C =
                2231;
        public static final int color_00FFFFFF =
                2232;
        public static final int color_00d100 =
                2233;
        public static final int color_00f0ff =
                2234;
        public static final int color_013C8C =
                2235;
        public static final int color_02519F =
                2236;
        public static final int color_0279FF =
                2237;
        public static final int color_030F29 =
                2238;
        public static final int color_057dff =
                2239;
        public static final int color_060606 =
                2240;
        public static final int color_064dff =
                2241;
        public static final int color_0888F5 =
                2242;
        public static final int color_090909 =
                2243;
        public static final int color_09141F =
                2244;
        public static final int color_0A0A0A =
                2245;
        public static final int color_0A0C14 =
                2246;
        public static final int color_0AC20E =
                2247;
        public static final int color_0BB026 =
                2248;
        public static final int color_0C0C0E =
                2249;
        public static final int color_0C8AE2 =
                2250;
        public static final int color_0E85FF =
                2251;
        public static final int color_0EC87D =
                2252;
        public static final int color_0a6cff =
                2253;
        public static final int color_0bb026 =
                2254;
        public static final int color_0bb368 =
                2255;
        public static final int color_0bdb28 =
                2256;
        public static final int color_0e1116 =
                2257;
        public static final int color_0e225f =
                2258;
        public static final int color_0f1924 =
                2259;
        public static final int color_0fae34 =
                2260;
        public static final int color_100E1B =
                2261;
        public static final int color_103f69 =
                2262;
        public static final int color_10F74A28 =
                2263;
        public static final int color_10FF7900 =
                2264;
        public static final int color_10FFFFFF =
                2265;
        public static final int color_111111 =
                2266;
        public static final int color_113f68 =
                2267;
        public static final int color_1175FF =
                2268;
        public static final int color_11B57C =
                2269;
        public static final int color_121319 =
                2270;
        public static final int color_124283 =
                2271;
        public static final int color_1271b9 =
                2272;
        public static final int color_128BFB =
                2273;
        public static final int color_128c4b =
                2274;
        public static final int color_13357d =
                2275;
        public static final int color_13B21B =
                2276;
        public static final int color_13B71B =
                2277;
        public static final int color_141C30 =
                2278;
        public static final int color_14C15B =
                2279;
        /**
         * color_14_ff4939 (2280) follows color_14C15B (2279), because 'C' sorts before '_'.
         */
        public static final int color_14_ff4939 =
                2280;
        public static final int color_151321 =
                2281;
        public static final int color_151514 =
                2282;
        public static final int color_151F2A =
                2283;
        public static final int color_161823 =
                2284;
        public static final int color_16317f =
                2285;
        public static final int color_16407f =
                2286;
        public static final int color_16595f =
                2287;
        public static final int color_171622 =
                2288;
        public static final int color_18C26A =
                2289;
        public static final int color_19191E =
                2290;
        public static final int color_192026 =
                2291;
        public static final int color_194DB2 =
                2292;
        public static final int color_198FFF =
                2293;
        public static final int color_1A1A1A =
                2294;
        public static final int color_1C1C1C =
                2295;
        public static final int color_1C6A87 =
                2296;
        public static final int color_1C6B88 =
                2297;
        public static final int color_1C73E9 =
                2298;
        public static final int color_1C7FDD =
                2299;
        public static final int color_1D1D1D =
                2300;
        public static final int color_1D1E1E =
                2301;
        public static final int color_1D86EA =
                2302;
        public static final int color_1E1C19 =
                2303;
        public static final int color_1E72E3 =
                2304;
        public static final int color_1FB467 =
                2305;
        public static final int color_1a1d2c =
                2306;
        public static final int color_1a2e70 =
                2307;
        /**
         * color_1a_aaaaaa (2308) follows color_1a2e70 (2307), because a digit sorts before '_'. A
         * '_' inside the name therefore pushes it after every sibling that has a digit or letter
         * at that spot.
         */
        public static final int color_1a_aaaaaa =
                2308;
        public static final int color_1a_ff532b =
                2309;
        public static final int color_1c58f3 =
                2310;
        public static final int color_1cb289 =
                2311;
        public static final int color_1d77f2 =
                2312;
        public static final int color_202020 =
                2313;
        public static final int color_20FF7900 =
                2314;
        public static final int color_20FFFFFF =
                2315;
        public static final int color_2189FC =
                2316;
        public static final int color_222222 =
                2317;
        public static final int color_224273 =
                2318;
        public static final int color_226bdd =
                2319;
        public static final int color_2276C7 =
                2320;
        public static final int color_22bf43 =
                2321;
        public static final int color_232323 =
                2322;
        public static final int color_232530 =
                2323;
        public static final int color_232855 =
                2324;
        public static final int color_23777f =
                2325;
        public static final int color_2389EE =
                2326;
        public static final int color_2389ee =
                2327;
        public static final int color_242428 =
                2328;
        public static final int color_24292D =
                2329;
        public static final int color_2454FF =
                2330;
        public static final int color_24c21b =
                2331;
        public static final int color_25000000 =
                2332;
        public static final int color_252525 =
                2333;
        public static final int color_257FED =
                2334;
        public static final int color_262626 =
                2335;
        public static final int color_2673c1 =
                2336;
        public static final int color_26939E =
                2337;
        public static final int color_26FFFFFF =
                2338;
        public static final int color_26_4790ff =
                2339;
        public static final int color_27282C =
                2340;
        public static final int color_272B2E =
                2341;
        public static final int color_27323f =
                2342;
        public static final int color_2794F0 =
                2343;
        public static final int color_282A2C =
                2344;
        public static final int color_283E6B =
                2345;
        public static final int color_288675 =
                2346;
        public static final int color_292b2a =
                2347;
        public static final int color_295e8d =
                2348;
        public static final int color_2979E6 =
                2349;
        public static final int color_298DE2 =
                2350;
        public static final int color_2A2E36 =
                2351;
        public static final int color_2A64EB =
                2352;
        public static final int color_2A7FE7 =
                2353;
        public static final int color_2A81EB =
                2354;
        public static final int color_2ADF5B =
                2355;
        public static final int color_2B80FF =
                2356;
        public static final int color_2C1D10 =
                2357;
        public static final int color_2D9FFF =
                2358;
        public static final int color_2E4EFF =
                2359;
        public static final int color_2EAD4B =
                2360;
        public static final int color_2EC623 =
                2361;
        public static final int color_2F2F2F =
                2362;
        public static final int color_2F7DDE =
                2363;
        public static final int color_2a7fe7 =
                2364;
        public static final int color_2ac84f =
                2365;
        public static final int color_2b =
                2366;
        public static final int color_2b65eb =
                2367;
        public static final int color_2c2f39 =
                2368;
        public static final int color_2d2d2d =
                2369;
        public static final int color_2db6ff =
                2370;
        public static final int color_2e2e2e =
                2371;
        public static final int color_2e3855 =
                2372;
        public static final int color_2e8fc8 =
                2373;
        public static final int color_2ebba8 =
                2374;
        public static final int color_2f5ecf =
                2375;
        public static final int color_30FFFFFF =
                2376;
        public static final int color_30_5f5f5f =
                2377;
        public static final int color_311800 =
                2378;
        public static final int color_313030 =
                2379;
        public static final int color_317FF4 =
                2380;
        public static final int color_317ff4 =
                2381;
        public static final int color_3186F9 =
                2382;
        public static final int color_31d54c =
                2383;
        public static final int color_323232 =
                2384;
        public static final int color_327EDA =
                2385;
        public static final int color_3282F0 =
                2386;
        public static final int color_32C4F9 =
                2387;
        public static final int color_33242428 =
                2388;
        public static final int color_333333 =
                2389;
        public static final int color_333739 =
                2390;
        public static final int color_3366d2 =
                2391;
        public static final int color_3372D9 =
                2392;
        public static final int color_3374F4 =
                2393;
        public static final int color_3384ff =
                2394;
        public static final int color_338AC1 =
                2395;
        public static final int color_33D223 =
                2396;
        public static final int color_33FFB400 =
                2397;
        public static final int color_33FFFFFF =
                2398;
        public static final int color_342e2e =
                2399;
        public static final int color_348DE8 =
                2400;
        public static final int color_352616 =
                2401;
        public static final int color_353443 =
                2402;
        public static final int color_3567F7 =
                2403;
        public static final int color_3569d3 =
                2404;
        public static final int color_363c59 =
                2405;
        public static final int color_366CE9 =
                2406;
        public static final int color_3682E9 =
                2407;
        public static final int color_368ee4 =
                2408;
        public static final int color_3699FF =
                2409;
        public static final int color_36C355 =
                2410;
        public static final int color_378dff =
                2411;
        public static final int color_3798FB =
                2412;
        public static final int color_38000000 =
                2413;
        public static final int color_38373e =
                2414;
        public static final int color_3876EF =
                2415;
        public static final int color_388DF2 =
                2416;
        public static final int color_3899FF =
                2417;
        public static final int color_38A86B =
                2418;
        public static final int color_394889 =
                2419;
        public static final int color_3973F6 =
                2420;
        public static final int color_3A7BFA =
                2421;
        public static final int color_3A8DFF =
                2422;
        public static final int color_3B3B3B =
                2423;
        public static final int color_3B88F5 =
                2424;
        public static final int color_3BA790 =
                2425;
        public static final int color_3BA9FE =
                2426;
        public static final int color_3D2819 =
                2427;
        public static final int color_3D67B8 =
                2428;
        public static final int color_3E7DFA =
                2429;
        public static final int color_3F7EE7 =
                2430;
        public static final int color_3a6bff =
                2431;
        public static final int color_3a9d48 =
                2432;
        public static final int color_3b72d1 =
                2433;
        public static final int color_3bc752 =
                2434;
        public static final int color_3c3c47 =
                2435;
        public static final int color_3c7fe4 =
                2436;
        public static final int color_3da0ff =
                2437;
        public static final int color_3dcb6f =
                2438;
        public static final int color_3f5aa1 =
                2439;
        public static final int color_3f99ed =
                2440;
        public static final int color_40000000 =
                2441;
        public static final int color_40454545 =
                2442;
        public static final int color_4064ff =
                2443;
        public static final int color_4077E1 =
                2444;
        public static final int color_40935d =
                2445;
        public static final int color_40AC90 =
                2446;
        public static final int color_40_d5d5d5 =
                2447;
        public static final int color_414141 =
                2448;
        public static final int color_417CEC =
                2449;
        public static final int color_424242 =
                2450;
        public static final int color_424d56 =
                2451;
        public static final int color_425f81 =
                2452;
        public static final int color_4281f6 =
                2453;
        public static final int color_4292ff =
                2454;
        public static final int color_4299ee =
                2455;
        public static final int color_434343 =
                2456;
        public static final int color_43726d =
                2457;
        public static final int color_4381e9 =
                2458;
        public static final int color_444444 =
                2459;
        public static final int color_44464F =
                2460;
        public static final int color_445366 =
                2461;
        public static final int color_4589ff =
                2462;
        public static final int color_458ced =
                2463;
        public static final int color_45C4CF =
                2464;
        public static final int color_45CDAF =
                2465;
        public static final int color_464652 =
                2466;
        public static final int color_46474B =
                2467;
        public static final int color_466c9c =
                2468;
        public static final int color_4684f7 =
                2469;
        public static final int color_4689EE =
                2470;
        public static final int color_468ddd =
                2471;
        public static final int color_47086C =
                2472;
        public static final int color_473627 =
                2473;
        public static final int color_4790ff =
                2474;
        public static final int color_4795ec =
                2475;
        public static final int color_484848 =
                2476;
        public static final int color_485cef =
                2477;
        public static final int color_4886FF =
                2478;
        public static final int color_4896a4 =
                2479;
        public static final int color_49000000 =
                2480;
        public static final int color_494949 =
                2481;
        public static final int color_4980E4 =
                2482;
        public static final int color_4A6DFF =
                2483;
        public static final int color_4BC733 =
                2484;
        public static final int color_4C4C4C =
                2485;
        public static final int color_4C86FF =
                2486;
        public static final int color_4D4A4E =
                2487;
        public static final int color_4D87FF =
                2488;
        public static final int color_4EF433 =
                2489;
        public static final int color_4F4F51 =
                2490;
        public static final int color_4a6dff =
                2491;
        public static final int color_4b5181 =
                2492;
        public static final int color_4bbea4 =
                2493;
        public static final int color_4dbfa3 =
                2494;
        public static final int color_4e7386 =
                2495;
        public static final int color_50000000 =
                2496;
        public static final int color_503827 =
                2497;
        public static final int color_505257 =
                2498;
        public static final int color_515254 =
                2499;
        public static final int color_5193F3 =
                2500;
        public static final int color_525252 =
                2501;
        public static final int color_533e7f =
                2502;
        public static final int color_535353 =
                2503;
        public static final int color_5381ef =
                2504;
        public static final int color_55000000 =
                2505;
        public static final int color_555454 =
                2506;
        public static final int color_555555 =
                2507;
        public static final int color_55607e =
                2508;
        public static final int color_55B3FC =
                2509;
        public static final int color_563210 =
                2510;
        public static final int color_565656 =
                2511;
        public static final int color_567294 =
                2512;
        public static final int color_573427 =
                2513;
        public static final int color_575763 =
                2514;
        public static final int color_575A62 =
                2515;
        public static final int color_585857 =
                2516;
        public static final int color_585858 =
                2517;
        public static final int color_586483 =
                2518;
        public static final int color_5A5A5A =
                2519;
        public static final int color_5A5C68 =
                2520;
        public static final int color_5B5E67 =
                2521;
        public static final int color_5BA7F6 =
                2522;
        public static final int color_5E402E =
                2523;
        public static final int color_5E5E65 =
                2524;
        public static final int color_5E626B =
                2525;
        public static final int color_5FCC2E =
                2526;
        public static final int color_5FD867 =
                2527;
        public static final int color_5b5d67 =
                2528;
        public static final int color_5c3914 =
                2529;
        public static final int color_5e402e =
                2530;
        public static final int color_5f6772 =
                2531;
        public static final int color_5f75a5 =
                2532;
        public static final int color_604C43 =
                2533;
        public static final int color_616262 =
                2534;
        public static final int color_6190f2 =
                2535;
        public static final int color_61_b6c0d2 =
                2536;
        public static final int color_6290d5 =
                2537;
        public static final int color_636772 =
                2538;
        public static final int color_6374a1 =
                2539;
        public static final int color_6381ff =
                2540;
        public static final int color_63E1DB =
                2541;
        public static final int color_642e1b =
                2542;
        public static final int color_646873 =
                2543;
        public static final int color_656565 =
                2544;
        public static final int color_660c0c0e =
                2545;
        public static final int color_666666 =
                2546;
        public static final int color_666667 =
                2547;
        public static final int color_666D7D =
                2548;
        public static final int color_66FFFFFF =
                2549;
        public static final int color_66_d3ddee =
                2550;
        public static final int color_66ff7900 =
                2551;
        public static final int color_676767 =
                2552;
        public static final int color_6776ff =
                2553;
        public static final int color_679a8d =
                2554;
        public static final int color_67B5FF =
                2555;
        public static final int color_684e50 =
                2556;
        public static final int color_686868 =
                2557;
        public static final int color_686872 =
                2558;
        public static final int color_687F8A =
                2559;
        public static final int color_68B0F7 =
                2560;
        public static final int color_691E09 =
                2561;
        public static final int color_696969 =
                2562;
        public static final int color_6B6C74 =
                2563;
        public static final int color_6B7281 =
                2564;
        public static final int color_6B738D =
                2565;
        /**
         * This is the last color id: 2566 = 2130 + 436, which matches 437 fields with no gaps.
         */
        public static final int color_6C4B3A =
                2566;
    }

    /**
     * Dimen ids run from 5774 to 5838, which is 65 fields, one apart in the same character-code
     * order as the colors. This range lies wholly above the color range, so no dimen id equals any
     * color id. A dimen field and a color field with the same simple name would still be distinct,
     * because each nested class is its own scope.
     */
    public static final class dimen {
        /**
         * The dimen sequence starts at 5774. The sp_ fields shown here begin at sp_32, and the
         * names that follow continue one apart in character-code order.
         */
        public static final int sp_32 =
                5774;
        public static final int sp_34 =
                5775;
        public static final int sp_36 =
                5776;
        public static final int sp_38 =
                5777;
        /**
         * sp_4 holds 5778, between sp_38 (5777) and sp_40 (5779), because the names sort as text
         * and not by the number in them. "sp_38" comes before "sp_4" since '3' precedes '4', and
         * "sp_4" comes before "sp_40" because it is a prefix of it. Don't read the number in a
         * name as its place in the sequence.
         */
        public static final int sp_4 =
                5778;
        public static final int sp_40 =
                5779;
        public static final int sp_42 =
                5780;
        public static final int sp_48 =
                5781;
        /**
         * sp_5 (5782) follows sp_48 (5781), not sp_4, for the same reason. sp_6 through sp_9 then
         * continue one apart up to 5786.
         */
        public static final int sp_5 =
                5782;
        public static final int sp_6 =
                5783;
        public static final int sp_7 =
                5784;
        public static final int sp_8 =
                5785;
        public static final int sp_9 =
                5786;
        /**
         * The step_tv_ fields (5787 to 5790) come right after sp_9, because 't' sorts after 'p' at
         * the second character.
         */
        public static final int step_tv_focus_size =
                5787;
        public static final int step_tv_font_size =
                5788;
        public static final int step_tv_gap =
                5789;
        public static final int step_tv_un_focus_size =
                5790;
        public static final int subtitle_corner_radius =
                5791;
        public static final int subtitle_outline_width =
                5792;
        public static final int subtitle_shadow_offset =
                5793;
        public static final int subtitle_shadow_radius =
                5794;
        /**
         * test_dimen (5795) comes before test_mtrl_calendar_day_cornerSize (5796), because 'd'
         * sorts before 'm'. Likewise, test_navigation_bar_active_* sorts ahead of the other
         * test_navigation_bar_* names.
         */
        public static final int test_dimen =
                5795;
        public static final int test_mtrl_calendar_day_cornerSize =
                5796;
        public static final int test_navigation_bar_active_item_max_width =
                5797;
        public static final int test_navigation_bar_active_item_min_width =
                5798;
        public static final int test_navigation_bar_active_text_size =
                5799;
        public static final int test_navigation_bar_elevation =
                5800;
        public static final int test_navigation_bar_height =
                5801;
        public static final int test_navigation_bar_icon_size =
                5802;
        public static final int test_navigation_bar_item_max_width =
                5803;
        public static final int test_navigation_bar_item_min_width =
                5804;
        public static final int test_navigation_bar_label_padding =
                5805;
        public static final int test_navigation_bar_shadow_height =
                5806;
        public static final int test_navigation_bar_text_size =
                5807;
        public static final int tooltip_corner_radius =
                5808;
        public static final int tooltip_horizontal_padding =
                5809;
        public static final int tooltip_margin =
                5810;
        public static final int tooltip_precise_anchor_extra_offset =
                5811;
        public static final int tooltip_precise_anchor_threshold =
                5812;
        public static final int tooltip_vertical_padding =
                5813;
        public static final int tooltip_y_offset_non_touch =
                5814;
        public static final int tooltip_y_offset_touch =
                5815;
        /**
         * tv_success_font_size (5816) sorts after the tooltip_ names, because 'v' follows 'o' at
         * the second character.
         */
        public static final int tv_success_font_size =
                5816;
        /**
         * The ucrop_ fields (5817 to 5838) close the dimen range. They keep the same one-apart
         * character-code order, so ucrop_default_* precedes ucrop_height_*, which precedes
         * ucrop_margin_*, and so on.
         */
        public static final int ucrop_default_crop_frame_stoke_width =
                5817;
        public static final int ucrop_default_crop_grid_stoke_width =
                5818;
        public static final int ucrop_default_crop_logo_size =
                5819;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length =
                5820;
        public static final int ucrop_default_crop_rect_corner_touch_threshold =
                5821;
        public static final int ucrop_default_crop_rect_min_size =
                5822;
        public static final int ucrop_height_crop_aspect_ratio_text =
                5823;
        public static final int ucrop_height_divider_shadow =
                5824;
        public static final int ucrop_height_horizontal_wheel_progress_line =
                5825;
        public static final int ucrop_height_wrapper_controls =
                5826;
        public static final int ucrop_height_wrapper_states =
                5827;
        public static final int ucrop_margin_horizontal_wheel_progress_line =
                5828;
        public static final int ucrop_margin_top_controls_text =
                5829;
        public static final int ucrop_margin_top_widget_text =
                5830;
        public static final int ucrop_padding_crop_frame =
                5831;
        public static final int ucrop_progress_size =
                5832;
        public static final int ucrop_size_dot_scale_text_view =
                5833;
        public static final int ucrop_size_wrapper_rotate_button =
                5834;
        public static final int ucrop_text_size_controls_text =
                5835;
        public static final int ucrop_text_size_widget_text =
                5836;
        public static final int ucrop_width_horizontal_wheel_progress_line =
                5837;
        /**
         * This is the last dimen id: 5838 = 5774 + 64, which matches 65 fields with no gaps.
         */
        public static final int ucrop_width_middle_wheel_progress_line =
                5838;
    }
}
