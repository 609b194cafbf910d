package com.news.resources;

/**
 * Each field is a static final int initialised with a literal, which makes it a compile-time
 * constant. Classes that use it copy the number into their own code, so changing a value here has
 * no effect on them until they are recompiled too.
 */
public final class R2 {

  /**
   * The numbers in this group run from 5806 to 5846 with no gaps, one per field in the listed
   * order: 41 fields for 41 numbers. Each number must stay unique within the group.
   */
  public static final class dimen {

    /**
     * This is the lowest number in the group, 5806. Adding a field before it, or anywhere in the
     * middle, means either renumbering every later field or breaking the one-step sequence.
     */
    public static final int test_navigation_bar_active_item_min_width = 5806;

    public static final int test_navigation_bar_active_text_size = 5807;

    public static final int test_navigation_bar_elevation = 5808;

    public static final int test_navigation_bar_height = 5809;

    public static final int test_navigation_bar_icon_size = 5810;

    public static final int test_navigation_bar_item_max_width = 5811;

    public static final int test_navigation_bar_item_min_width = 5812;

    public static final int test_navigation_bar_label_padding = 5813;

    public static final int test_navigation_bar_shadow_height = 5814;

    public static final int test_navigation_bar_text_size = 5815;

    /**
     * The numbering continues straight on from the previous field (5815 to 5816). Fields are
     * ordered by name, not by prefix, so there is no gap between prefix groups.
     */
    public static final int tooltip_corner_radius = 5816;

    public static final int tooltip_horizontal_padding = 5817;

    public static final int tooltip_margin = 5818;

    public static final int tooltip_precise_anchor_extra_offset = 5819;

    public static final int tooltip_precise_anchor_threshold = 5820;

    public static final int tooltip_vertical_padding = 5821;

    public static final int tooltip_y_offset_non_touch = 5822;

    public static final int tooltip_y_offset_touch = 5823;

    public static final int tv_success_font_size = 5824;

    /**
     * As above, 5824 is followed directly by 5825. Names that share a prefix take no block of
     * numbers of their own.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 5825;

    public static final int ucrop_default_crop_grid_stoke_width = 5826;

    public static final int ucrop_default_crop_logo_size = 5827;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 5828;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 5829;

    public static final int ucrop_default_crop_rect_min_size = 5830;

    public static final int ucrop_height_crop_aspect_ratio_text = 5831;

    public static final int ucrop_height_divider_shadow = 5832;

    public static final int ucrop_height_horizontal_wheel_progress_line = 5833;

    public static final int ucrop_height_wrapper_controls = 5834;

    public static final int ucrop_height_wrapper_states = 5835;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 5836;

    public static final int ucrop_margin_top_controls_text = 5837;

    public static final int ucrop_margin_top_widget_text = 5838;

    public static final int ucrop_padding_crop_frame = 5839;

    public static final int ucrop_progress_size = 5840;

    public static final int ucrop_size_dot_scale_text_view = 5841;

    public static final int ucrop_size_wrapper_rotate_button = 5842;

    public static final int ucrop_text_size_controls_text = 5843;

    public static final int ucrop_text_size_widget_text = 5844;

    public static final int ucrop_width_horizontal_wheel_progress_line = 5845;

    /**
     * This is the highest number in the group, 5846. A field appended after it would take 5847,
     * which keeps the run unbroken.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 5846;
  }

  /**
   * The numbers in this group run from 2159 to 2619, one per field in the listed order. That is
   * 461 fields for 461 numbers, so each number is used exactly once here.
   */
  public static final class color {

    /**
     * This is the lowest number in the group, 2159. Nothing below it in this class is used for a
     * color.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2159;

    public static final int abc_background_cache_hint_selector_material_light = 2160;

    public static final int abc_btn_colored_borderless_text_material = 2161;

    public static final int abc_btn_colored_text_material = 2162;

    public static final int abc_color_highlight_material = 2163;

    public static final int abc_decor_view_status_guard = 2164;

    public static final int abc_decor_view_status_guard_light = 2165;

    public static final int abc_hint_foreground_material_dark = 2166;

    public static final int abc_hint_foreground_material_light = 2167;

    public static final int abc_input_method_navigation_guard = 2168;

    public static final int abc_primary_text_disable_only_material_dark = 2169;

    public static final int abc_primary_text_disable_only_material_light = 2170;

    public static final int abc_primary_text_material_dark = 2171;

    public static final int abc_primary_text_material_light = 2172;

    public static final int abc_search_url_text = 2173;

    public static final int abc_search_url_text_normal = 2174;

    public static final int abc_search_url_text_pressed = 2175;

    public static final int abc_search_url_text_selected = 2176;

    public static final int abc_secondary_text_material_dark = 2177;

    public static final int abc_secondary_text_material_light = 2178;

    public static final int abc_tint_btn_checkable = 2179;

    public static final int abc_tint_default = 2180;

    public static final int abc_tint_edittext = 2181;

    public static final int abc_tint_seek_thumb = 2182;

    public static final int abc_tint_spinner = 2183;

    public static final int abc_tint_switch_thumb = 2184;

    public static final int abc_tint_switch_track = 2185;

    public static final int accent_material_dark = 2186;

    public static final int accent_material_light = 2187;

    public static final int agreement_content_color = 2188;

    public static final int androidx_core_ripple_material_light = 2189;

    public static final int androidx_core_secondary_text_default_material_light = 2190;

    /**
     * background and backgroundColor are separate fields with separate numbers, 2191 and 2192.
     * Code that refers to one never gets the other.
     */
    public static final int background = 2191;

    public static final int backgroundColor = 2192;

    public static final int background_floating_material_dark = 2193;

    public static final int background_floating_material_light = 2194;

    public static final int background_material_dark = 2195;

    public static final int background_material_light = 2196;

    public static final int background_progress_color = 2197;

    public static final int background_video_color = 2198;

    public static final int black = 2199;

    public static final int black_translucent = 2200;

    public static final int blue = 2201;

    public static final int bottom_color = 2202;

    public static final int bright_foreground_disabled_material_dark = 2203;

    public static final int bright_foreground_disabled_material_light = 2204;

    public static final int bright_foreground_inverse_material_dark = 2205;

    public static final int bright_foreground_inverse_material_light = 2206;

    public static final int bright_foreground_material_dark = 2207;

    public static final int bright_foreground_material_light = 2208;

    public static final int button_material_dark = 2209;

    public static final int button_material_light = 2210;

    public static final int card_text_color = 2211;

    public static final int cardview_dark_background = 2212;

    public static final int cardview_light_background = 2213;

    public static final int cardview_shadow_end_color = 2214;

    public static final int cardview_shadow_start_color = 2215;

    public static final int checkbox_themeable_attribute_color = 2216;

    public static final int collect_bottom_color = 2217;

    public static final int colorAccent = 2218;

    public static final int colorDivider = 2219;

    public static final int colorPickViewDefaultNormal = 2220;

    public static final int colorPickViewDefaultSelect = 2221;

    public static final int colorPrimary = 2222;

    public static final int colorPrimaryDark = 2223;

    /**
     * Everything from here down to the end of the group shares the color_ prefix. They still
     * follow the same one-step numbering as the names before them, with no gap at the prefix.
     */
    public static final int color_000000 = 2224;

    public static final int color_00000000 = 2225;

    public static final int color_000022 = 2226;

    public static final int color_0000FF = 2227;

    public static final int color_0042cd = 2228;

    public static final int color_006749 = 2229;

    public static final int color_0075a9 = 2230;

    public static final int color_0076FF = 2231;

    public static final int color_007AE5 = 2232;

    /**
     * color_007AFF and color_007aff, on the next line, differ only in letter case. Java treats
     * them as distinct fields, and they hold distinct numbers, 2233 and 2234. Referring to one
     * never reaches the other.
     */
    public static final int color_007AFF = 2233;

    /**
     * This is the lowercase twin of the field above. Renaming either one to match the other would
     * clash at compile time, since both would then have the same name.
     */
    public static final int color_007aff = 2234;

    public static final int color_0080FF = 2235;

    public static final int color_0090FF = 2236;

    public static final int color_009e96 = 2237;

    public static final int color_00A2FF = 2238;

    public static final int color_00DD2C = 2239;

    /**
     * The part after the prefix can be eight characters rather than six, as here. The length of
     * the name has no bearing on the number, which is still the next in sequence.
     */
    public static final int color_00FFFFFF = 2240;

    public static final int color_00d100 = 2241;

    public static final int color_00f0ff = 2242;

    public static final int color_013C8C = 2243;

    public static final int color_02519F = 2244;

    public static final int color_0279FF = 2245;

    public static final int color_030F29 = 2246;

    public static final int color_057dff = 2247;

    public static final int color_060606 = 2248;

    public static final int color_064dff = 2249;

    public static final int color_0888F5 = 2250;

    public static final int color_090909 = 2251;

    public static final int color_09141F = 2252;

    public static final int color_0A0A0A = 2253;

    public static final int color_0A0C14 = 2254;

    public static final int color_0AC20E = 2255;

    public static final int color_0BB026 = 2256;

    public static final int color_0C0C0E = 2257;

    public static final int color_0C8AE2 = 2258;

    public static final int color_0E85FF = 2259;

    public static final int color_0EC87D = 2260;

    /**
     * This lowercase field sorts after every uppercase one that shares its first digits, which is
     * why it sits below color_0EC87D. The numbers follow that sorted order.
     */
    public static final int color_0a6cff = 2261;

    /**
     * color_0bb026 and color_0BB026 (2256) differ only in case and are separate fields with
     * separate numbers.
     */
    public static final int color_0bb026 = 2262;

    public static final int color_0bb368 = 2263;

    public static final int color_0bdb28 = 2264;

    public static final int color_0e1116 = 2265;

    public static final int color_0e225f = 2266;

    public static final int color_0f1924 = 2267;

    public static final int color_0fae34 = 2268;

    public static final int color_100E1B = 2269;

    public static final int color_103f69 = 2270;

    public static final int color_10F74A28 = 2271;

    public static final int color_10FF7900 = 2272;

    public static final int color_10FFFFFF = 2273;

    public static final int color_111111 = 2274;

    public static final int color_113f68 = 2275;

    public static final int color_1175FF = 2276;

    public static final int color_11B57C = 2277;

    public static final int color_121319 = 2278;

    public static final int color_124283 = 2279;

    public static final int color_1271b9 = 2280;

    public static final int color_128BFB = 2281;

    public static final int color_128c4b = 2282;

    public static final int color_13357d = 2283;

    public static final int color_13B21B = 2284;

    public static final int color_13B71B = 2285;

    public static final int color_141C30 = 2286;

    public static final int color_14C15B = 2287;

    /**
     * Some names carry an extra underscore inside, as here. They are ordinary identifiers and sort
     * by character code like the rest.
     */
    public static final int color_14_ff4939 = 2288;

    public static final int color_151321 = 2289;

    public static final int color_151514 = 2290;

    public static final int color_151F2A = 2291;

    public static final int color_161823 = 2292;

    public static final int color_16317f = 2293;

    public static final int color_16407f = 2294;

    public static final int color_16595f = 2295;

    public static final int color_171622 = 2296;

    public static final int color_18C26A = 2297;

    public static final int color_19191E = 2298;

    public static final int color_192026 = 2299;

    public static final int color_194DB2 = 2300;

    public static final int color_198FFF = 2301;

    public static final int color_1A1A1A = 2302;

    public static final int color_1C1C1C = 2303;

    public static final int color_1C6A87 = 2304;

    public static final int color_1C6B88 = 2305;

    public static final int color_1C73E9 = 2306;

    public static final int color_1C7FDD = 2307;

    public static final int color_1D1D1D = 2308;

    public static final int color_1D1E1E = 2309;

    public static final int color_1D86EA = 2310;

    public static final int color_1E1C19 = 2311;

    public static final int color_1E72E3 = 2312;

    public static final int color_1FB467 = 2313;

    public static final int color_1a1d2c = 2314;

    public static final int color_1a2e70 = 2315;

    public static final int color_1a_aaaaaa = 2316;

    public static final int color_1a_ff532b = 2317;

    public static final int color_1c58f3 = 2318;

    public static final int color_1cb289 = 2319;

    public static final int color_1d77f2 = 2320;

    public static final int color_202020 = 2321;

    public static final int color_20FF7900 = 2322;

    public static final int color_20FFFFFF = 2323;

    public static final int color_2189FC = 2324;

    public static final int color_222222 = 2325;

    public static final int color_224273 = 2326;

    public static final int color_226bdd = 2327;

    public static final int color_2276C7 = 2328;

    public static final int color_22bf43 = 2329;

    public static final int color_232323 = 2330;

    public static final int color_232530 = 2331;

    public static final int color_232855 = 2332;

    public static final int color_23777f = 2333;

    public static final int color_2389EE = 2334;

    /**
     * This is the lowercase twin of color_2389EE (2334). The two are independent fields.
     */
    public static final int color_2389ee = 2335;

    public static final int color_242428 = 2336;

    public static final int color_24292D = 2337;

    public static final int color_2454FF = 2338;

    public static final int color_24c21b = 2339;

    public static final int color_25000000 = 2340;

    public static final int color_252525 = 2341;

    public static final int color_257FED = 2342;

    public static final int color_262626 = 2343;

    public static final int color_2673c1 = 2344;

    public static final int color_26939E = 2345;

    public static final int color_26FFFFFF = 2346;

    public static final int color_26_4790ff = 2347;

    public static final int color_27282C = 2348;

    public static final int color_272B2E = 2349;

    public static final int color_27323f = 2350;

    public static final int color_2794F0 = 2351;

    public static final int color_282A2C = 2352;

    public static final int color_283E6B = 2353;

    public static final int color_288675 = 2354;

    public static final int color_292b2a = 2355;

    public static final int color_295e8d = 2356;

    public static final int color_2979E6 = 2357;

    public static final int color_298DE2 = 2358;

    public static final int color_2A2E36 = 2359;

    public static final int color_2A64EB = 2360;

    public static final int color_2A7FE7 = 2361;

    public static final int color_2A81EB = 2362;

    public static final int color_2ADF5B = 2363;

    public static final int color_2B80FF = 2364;

    public static final int color_2C1D10 = 2365;

    public static final int color_2D9FFF = 2366;

    public static final int color_2E4EFF = 2367;

    public static final int color_2EAD4B = 2368;

    public static final int color_2EC623 = 2369;

    public static final int color_2F2F2F = 2370;

    public static final int color_2F7DDE = 2371;

    /**
     * This is the lowercase twin of color_2A7FE7 (2361). The two are independent fields.
     */
    public static final int color_2a7fe7 = 2372;

    public static final int color_2ac84f = 2373;

    /**
     * This name is shorter than its neighbours but is numbered like any other field, taking 2374
     * in sorted order.
     */
    public static final int color_2b = 2374;

    public static final int color_2b65eb = 2375;

    public static final int color_2c2f39 = 2376;

    public static final int color_2d2d2d = 2377;

    public static final int color_2db6ff = 2378;

    public static final int color_2e2e2e = 2379;

    public static final int color_2e3855 = 2380;

    public static final int color_2e8fc8 = 2381;

    public static final int color_2ebba8 = 2382;

    public static final int color_2f5ecf = 2383;

    public static final int color_30FFFFFF = 2384;

    public static final int color_30_5f5f5f = 2385;

    public static final int color_311800 = 2386;

    public static final int color_313030 = 2387;

    public static final int color_317FF4 = 2388;

    /**
     * This is the lowercase twin of color_317FF4 (2388). The two are independent fields.
     */
    public static final int color_317ff4 = 2389;

    public static final int color_3186F9 = 2390;

    public static final int color_31d54c = 2391;

    public static final int color_323232 = 2392;

    public static final int color_327EDA = 2393;

    public static final int color_3282F0 = 2394;

    public static final int color_32C4F9 = 2395;

    public static final int color_33242428 = 2396;

    public static final int color_333333 = 2397;

    public static final int color_333739 = 2398;

    public static final int color_3366d2 = 2399;

    public static final int color_3372D9 = 2400;

    public static final int color_3374F4 = 2401;

    public static final int color_3384ff = 2402;

    public static final int color_338AC1 = 2403;

    public static final int color_33D223 = 2404;

    public static final int color_33FFB400 = 2405;

    public static final int color_33FFFFFF = 2406;

    public static final int color_342e2e = 2407;

    public static final int color_348DE8 = 2408;

    public static final int color_352616 = 2409;

    public static final int color_353443 = 2410;

    public static final int color_3567F7 = 2411;

    public static final int color_3569d3 = 2412;

    public static final int color_363c59 = 2413;

    public static final int color_366CE9 = 2414;

    public static final int color_3682E9 = 2415;

    public static final int color_368ee4 = 2416;

    public static final int color_3699FF = 2417;

    public static final int color_36C355 = 2418;

    public static final int color_378dff = 2419;

    public static final int color_3798FB = 2420;

    public static final int color_38000000 = 2421;

    public static final int color_38373e = 2422;

    public static final int color_3876EF = 2423;

    public static final int color_388DF2 = 2424;

    public static final int color_3899FF = 2425;

    public static final int color_38A86B = 2426;

    public static final int color_394889 = 2427;

    public static final int color_3973F6 = 2428;

    public static final int color_3A7BFA = 2429;

    public static final int color_3A8DFF = 2430;

    public static final int color_3B3B3B = 2431;

    public static final int color_3B88F5 = 2432;

    public static final int color_3BA790 = 2433;

    public static final int color_3BA9FE = 2434;

    public static final int color_3D2819 = 2435;

    public static final int color_3D67B8 = 2436;

    public static final int color_3E7DFA = 2437;

    public static final int color_3F7EE7 = 2438;

    public static final int color_3a6bff = 2439;

    public static final int color_3a9d48 = 2440;

    public static final int color_3b72d1 = 2441;

    public static final int color_3bc752 = 2442;

    public static final int color_3c3c47 = 2443;

    public static final int color_3c7fe4 = 2444;

    public static final int color_3da0ff = 2445;

    public static final int color_3dcb6f = 2446;

    public static final int color_3f5aa1 = 2447;

    public static final int color_3f99ed = 2448;

    public static final int color_40000000 = 2449;

    public static final int color_40454545 = 2450;

    public static final int color_4064ff = 2451;

    public static final int color_4077E1 = 2452;

    public static final int color_40935d = 2453;

    public static final int color_40AC90 = 2454;

    public static final int color_40_d5d5d5 = 2455;

    public static final int color_414141 = 2456;

    public static final int color_417CEC = 2457;

    public static final int color_424242 = 2458;

    public static final int color_424d56 = 2459;

    public static final int color_425f81 = 2460;

    public static final int color_4281f6 = 2461;

    public static final int color_4292ff = 2462;

    public static final int color_4299ee = 2463;

    public static final int color_434343 = 2464;

    public static final int color_43726d = 2465;

    public static final int color_4381e9 = 2466;

    public static final int color_444444 = 2467;

    public static final int color_44464F = 2468;

    public static final int color_445366 = 2469;

    public static final int color_4589ff = 2470;

    public static final int color_458ced = 2471;

    public static final int color_45C4CF = 2472;

    public static final int color_45CDAF = 2473;

    public static final int color_464652 = 2474;

    public static final int color_46474B = 2475;

    public static final int color_466c9c = 2476;

    public static final int color_4684f7 = 2477;

    public static final int color_4689EE = 2478;

    public static final int color_468ddd = 2479;

    public static final int color_47086C = 2480;

    public static final int color_473627 = 2481;

    public static final int color_4790ff = 2482;

    public static final int color_4795ec = 2483;

    public static final int color_484848 = 2484;

    public static final int color_485cef = 2485;

    public static final int color_4886FF = 2486;

    public static final int color_4896a4 = 2487;

    public static final int color_49000000 = 2488;

    public static final int color_494949 = 2489;

    public static final int color_4980E4 = 2490;

    public static final int color_4A6DFF = 2491;

    public static final int color_4BC733 = 2492;

    public static final int color_4C4C4C = 2493;

    public static final int color_4C86FF = 2494;

    public static final int color_4D4A4E = 2495;

    public static final int color_4D87FF = 2496;

    public static final int color_4EF433 = 2497;

    public static final int color_4F4F51 = 2498;

    /**
     * This is the lowercase twin of color_4A6DFF (2491). The two are independent fields.
     */
    public static final int color_4a6dff = 2499;

    public static final int color_4b5181 = 2500;

    public static final int color_4bbea4 = 2501;

    public static final int color_4dbfa3 = 2502;

    public static final int color_4e7386 = 2503;

    public static final int color_50000000 = 2504;

    public static final int color_503827 = 2505;

    public static final int color_505257 = 2506;

    public static final int color_515254 = 2507;

    public static final int color_5193F3 = 2508;

    public static final int color_525252 = 2509;

    public static final int color_533e7f = 2510;

    public static final int color_535353 = 2511;

    public static final int color_5381ef = 2512;

    public static final int color_55000000 = 2513;

    public static final int color_555454 = 2514;

    public static final int color_555555 = 2515;

    public static final int color_55607e = 2516;

    public static final int color_55B3FC = 2517;

    public static final int color_563210 = 2518;

    public static final int color_565656 = 2519;

    public static final int color_567294 = 2520;

    public static final int color_573427 = 2521;

    public static final int color_575763 = 2522;

    public static final int color_575A62 = 2523;

    public static final int color_585857 = 2524;

    public static final int color_585858 = 2525;

    public static final int color_586483 = 2526;

    public static final int color_5A5A5A = 2527;

    public static final int color_5A5C68 = 2528;

    public static final int color_5B5E67 = 2529;

    public static final int color_5BA7F6 = 2530;

    public static final int color_5E402E = 2531;

    public static final int color_5E5E65 = 2532;

    public static final int color_5E626B = 2533;

    public static final int color_5FCC2E = 2534;

    public static final int color_5FD867 = 2535;

    public static final int color_5b5d67 = 2536;

    public static final int color_5c3914 = 2537;

    /**
     * This is the lowercase twin of color_5E402E (2531). The two are independent fields.
     */
    public static final int color_5e402e = 2538;

    public static final int color_5f6772 = 2539;

    public static final int color_5f75a5 = 2540;

    public static final int color_604C43 = 2541;

    public static final int color_616262 = 2542;

    public static final int color_6190f2 = 2543;

    public static final int color_61_b6c0d2 = 2544;

    public static final int color_6290d5 = 2545;

    public static final int color_636772 = 2546;

    public static final int color_6374a1 = 2547;

    public static final int color_6381ff = 2548;

    public static final int color_63E1DB = 2549;

    public static final int color_642e1b = 2550;

    public static final int color_646873 = 2551;

    public static final int color_656565 = 2552;

    public static final int color_660c0c0e = 2553;

    public static final int color_666666 = 2554;

    public static final int color_666667 = 2555;

    public static final int color_666D7D = 2556;

    public static final int color_66FFFFFF = 2557;

    public static final int color_66_d3ddee = 2558;

    public static final int color_66ff7900 = 2559;

    public static final int color_676767 = 2560;

    public static final int color_6776ff = 2561;

    public static final int color_679a8d = 2562;

    public static final int color_67B5FF = 2563;

    public static final int color_684e50 = 2564;

    public static final int color_686868 = 2565;

    public static final int color_686872 = 2566;

    public static final int color_687F8A = 2567;

    public static final int color_68B0F7 = 2568;

    public static final int color_691E09 = 2569;

    public static final int color_696969 = 2570;

    public static final int color_6B6C74 = 2571;

    public static final int color_6B7281 = 2572;

    public static final int color_6B738D = 2573;

    public static final int color_6C4B3A = 2574;

    public static final int color_6E717D = 2575;

    public static final int color_6bb2f4 = 2576;

    public static final int color_6e321d = 2577;

    public static final int color_6e6e66 = 2578;

    public static final int color_6e6e6e = 2579;

    public static final int color_6e6e70 = 2580;

    public static final int color_6e7275 = 2581;

    public static final int color_6f431a = 2582;

    public static final int color_707070 = 2583;

    public static final int color_7094a2 = 2584;

    public static final int color_70B603 = 2585;

    public static final int color_7101AD = 2586;

    public static final int color_717171 = 2587;

    public static final int color_727982 = 2588;

    public static final int color_7291b5 = 2589;

    public static final int color_73789d = 2590;

    public static final int color_73b7ee = 2591;

    public static final int color_75000000 = 2592;

    public static final int color_756DFD = 2593;

    public static final int color_757575 = 2594;

    public static final int color_76430A = 2595;

    public static final int color_76C0DC = 2596;

    public static final int color_76a5fd = 2597;

    public static final int color_777777 = 2598;

    public static final int color_787878 = 2599;

    public static final int color_78CF86 = 2600;

    public static final int color_78b5c2 = 2601;

    public static final int color_794604 = 2602;

    public static final int color_797979 = 2603;

    public static final int color_7A7A7A = 2604;

    public static final int color_7B756F = 2605;

    public static final int color_7D8691 = 2606;

    public static final int color_7DCE2D = 2607;

    public static final int color_7E7E7E = 2608;

    public static final int color_7F6248 = 2609;

    public static final int color_7F7F7F = 2610;

    public static final int color_7a65a7 = 2611;

    /**
     * This is the lowercase twin of color_7A7A7A (2604). The two are independent fields.
     */
    public static final int color_7a7a7a = 2612;

    public static final int color_7a7a86 = 2613;

    public static final int color_7c7c7c = 2614;

    public static final int color_7c849b = 2615;

    public static final int color_7c84b3 = 2616;

    public static final int color_7d7d7d = 2617;

    public static final int color_7da7ff = 2618;

    /**
     * This is the highest number in the group, 2619, and the lowercase twin of color_7DCE2D
     * (2607). A field added after it would take 2620.
     */
    public static final int color_7dce2d = 2619;
  }
}
