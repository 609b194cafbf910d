package com.news.ai;

// Integer IDs for the dimen and color resources.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies the number into each class that reads it, so a class compiled against an old value
   * keeps that value until it is recompiled too. Being constants, these fields may also serve as
   * switch case labels and annotation element values.
   */
  public static final class color {
    /**
     * This is the lowest value in the color class (2117). The dimen class starts at 5794, so no
     * color value equals a dimen value.
     */
    public static final int abc_background_cache_hint_selector_material_dark=2117;
    public static final int abc_background_cache_hint_selector_material_light=2118;
    public static final int abc_btn_colored_borderless_text_material=2119;
    public static final int abc_btn_colored_text_material=2120;
    public static final int abc_color_highlight_material=2121;
    public static final int abc_decor_view_status_guard=2122;
    public static final int abc_decor_view_status_guard_light=2123;
    public static final int abc_hint_foreground_material_dark=2124;
    public static final int abc_hint_foreground_material_light=2125;
    public static final int abc_input_method_navigation_guard=2126;
    public static final int abc_primary_text_disable_only_material_dark=2127;
    public static final int abc_primary_text_disable_only_material_light=2128;
    public static final int abc_primary_text_material_dark=2129;
    public static final int abc_primary_text_material_light=2130;
    public static final int abc_search_url_text=2131;
    public static final int abc_search_url_text_normal=2132;
    public static final int abc_search_url_text_pressed=2133;
    public static final int abc_search_url_text_selected=2134;
    public static final int abc_secondary_text_material_dark=2135;
    public static final int abc_secondary_text_material_light=2136;
    public static final int abc_tint_btn_checkable=2137;
    public static final int abc_tint_default=2138;
    public static final int abc_tint_edittext=2139;
    public static final int abc_tint_seek_thumb=2140;
    public static final int abc_tint_spinner=2141;
    public static final int abc_tint_switch_thumb=2142;
    public static final int abc_tint_switch_track=2143;
    public static final int accent_material_dark=2144;
    public static final int accent_material_light=2145;
    public static final int agreement_content_color=2146;
    public static final int androidx_core_ripple_material_light=2147;
    public static final int androidx_core_secondary_text_default_material_light=2148;
    /**
     * "background" comes before "backgroundColor" because it is a prefix of it. "backgroundColor"
     * comes before "background_floating_material_dark" because 'C' has a lower code than '_'. That
     * gives 2149, 2150 and 2151 in a row.
     */
    public static final int background=2149;
    public static final int backgroundColor=2150;
    public static final int background_floating_material_dark=2151;
    public static final int background_floating_material_light=2152;
    public static final int background_material_dark=2153;
    public static final int background_material_light=2154;
    public static final int background_progress_color=2155;
    public static final int background_video_color=2156;
    public static final int black=2157;
    public static final int black_translucent=2158;
    public static final int blue=2159;
    public static final int bottom_color=2160;
    public static final int bright_foreground_disabled_material_dark=2161;
    public static final int bright_foreground_disabled_material_light=2162;
    public static final int bright_foreground_inverse_material_dark=2163;
    public static final int bright_foreground_inverse_material_light=2164;
    public static final int bright_foreground_material_dark=2165;
    public static final int bright_foreground_material_light=2166;
    public static final int button_material_dark=2167;
    public static final int button_material_light=2168;
    public static final int card_text_color=2169;
    public static final int cardview_dark_background=2170;
    public static final int cardview_light_background=2171;
    public static final int cardview_shadow_end_color=2172;
    public static final int cardview_shadow_start_color=2173;
    public static final int checkbox_themeable_attribute_color=2174;
    public static final int collect_bottom_color=2175;
    public static final int colorAccent=2176;
    public static final int colorDivider=2177;
    public static final int colorPickViewDefaultNormal=2178;
    public static final int colorPickViewDefaultSelect=2179;
    public static final int colorPrimary=2180;
    public static final int colorPrimaryDark=2181;
    /**
     * The int is an ID taken from this class's sequence (2182 here), not a number read from the
     * name. Code that needs what the name spells still has to resolve this ID.
     */
    public static final int color_000000=2182;
    public static final int color_00000000=2183;
    public static final int color_000022=2184;
    public static final int color_0000FF=2185;
    public static final int color_0042cd=2186;
    public static final int color_006749=2187;
    public static final int color_0075a9=2188;
    public static final int color_0076FF=2189;
    public static final int color_007AE5=2190;
    /**
     * "color_007AFF" and "color_007aff" differ only in letter case. Java treats them as two fields
     * with two IDs, 2191 and 2192. Swapping one for the other compiles without error and selects a
     * different entry.
     */
    public static final int color_007AFF=2191;
    /**
     * Uppercase letters have lower codes than lowercase ones, so the uppercase spelling gets the
     * smaller ID (2191 before 2192).
     */
    public static final int color_007aff=2192;
    public static final int color_0080FF=2193;
    public static final int color_0090FF=2194;
    public static final int color_009e96=2195;
    public static final int color_00A2FF=2196;
    public static final int color_00DD2C=2197;
    public static final int color_00FFFFFF=2198;
    public static final int color_00d100=2199;
    public static final int color_00f0ff=2200;
    public static final int color_013C8C=2201;
    public static final int color_02519F=2202;
    public static final int color_0279FF=2203;
    public static final int color_030F29=2204;
    public static final int color_057dff=2205;
    public static final int color_060606=2206;
    public static final int color_064dff=2207;
    public static final int color_0888F5=2208;
    public static final int color_090909=2209;
    public static final int color_09141F=2210;
    public static final int color_0A0A0A=2211;
    public static final int color_0A0C14=2212;
    public static final int color_0AC20E=2213;
    /**
     * "color_0BB026" is 2214 and "color_0bb026" is 2220. Names equal apart from case are not
     * always neighbours, because other names sort between them.
     */
    public static final int color_0BB026=2214;
    public static final int color_0C0C0E=2215;
    public static final int color_0C8AE2=2216;
    public static final int color_0E85FF=2217;
    public static final int color_0EC87D=2218;
    public static final int color_0a6cff=2219;
    /**
     * Between the uppercase and lowercase spellings of this name lie "color_0BB026" through
     * "color_0a6cff". The gap is 2220 - 2214 = 6.
     */
    public static final int color_0bb026=2220;
    public static final int color_0bb368=2221;
    public static final int color_0bdb28=2222;
    public static final int color_0e1116=2223;
    public static final int color_0e225f=2224;
    public static final int color_0f1924=2225;
    public static final int color_0fae34=2226;
    public static final int color_100E1B=2227;
    public static final int color_103f69=2228;
    public static final int color_10F74A28=2229;
    public static final int color_10FF7900=2230;
    public static final int color_10FFFFFF=2231;
    public static final int color_111111=2232;
    public static final int color_113f68=2233;
    public static final int color_1175FF=2234;
    public static final int color_11B57C=2235;
    public static final int color_121319=2236;
    public static final int color_124283=2237;
    public static final int color_1271b9=2238;
    public static final int color_128BFB=2239;
    public static final int color_128c4b=2240;
    public static final int color_13357d=2241;
    public static final int color_13B21B=2242;
    public static final int color_13B71B=2243;
    public static final int color_141C30=2244;
    public static final int color_14C15B=2245;
    /**
     * '_' has a higher code than 'C', so "color_14_ff4939" (2246) comes after "color_14C15B"
     * (2245). It comes before "color_151321" (2247), which differs at the earlier digit '4' versus
     * '5'.
     */
    public static final int color_14_ff4939=2246;
    public static final int color_151321=2247;
    public static final int color_151514=2248;
    public static final int color_151F2A=2249;
    public static final int color_161823=2250;
    public static final int color_16317f=2251;
    public static final int color_16407f=2252;
    public static final int color_16595f=2253;
    public static final int color_171622=2254;
    public static final int color_18C26A=2255;
    public static final int color_19191E=2256;
    public static final int color_192026=2257;
    public static final int color_194DB2=2258;
    public static final int color_198FFF=2259;
    public static final int color_1A1A1A=2260;
    public static final int color_1C1C1C=2261;
    public static final int color_1C6A87=2262;
    public static final int color_1C6B88=2263;
    public static final int color_1C73E9=2264;
    public static final int color_1C7FDD=2265;
    public static final int color_1D1D1D=2266;
    public static final int color_1D1E1E=2267;
    public static final int color_1D86EA=2268;
    public static final int color_1E1C19=2269;
    public static final int color_1E72E3=2270;
    public static final int color_1FB467=2271;
    public static final int color_1a1d2c=2272;
    public static final int color_1a2e70=2273;
    /**
     * Here '_' after "1a" has a lower code than 'c' in "1c58f3", so 2274 and 2275 come before
     * "color_1c58f3" (2276).
     */
    public static final int color_1a_aaaaaa=2274;
    public static final int color_1a_ff532b=2275;
    public static final int color_1c58f3=2276;
    public static final int color_1cb289=2277;
    public static final int color_1d77f2=2278;
    public static final int color_202020=2279;
    public static final int color_20FF7900=2280;
    public static final int color_20FFFFFF=2281;
    public static final int color_2189FC=2282;
    public static final int color_222222=2283;
    public static final int color_224273=2284;
    public static final int color_226bdd=2285;
    public static final int color_2276C7=2286;
    public static final int color_22bf43=2287;
    public static final int color_232323=2288;
    public static final int color_232530=2289;
    public static final int color_232855=2290;
    public static final int color_23777f=2291;
    public static final int color_2389EE=2292;
    /**
     * This is the lowercase twin of "color_2389EE". The values are 2292 and 2293, next to each
     * other because no other name sorts between them.
     */
    public static final int color_2389ee=2293;
    public static final int color_242428=2294;
    public static final int color_24292D=2295;
    public static final int color_2454FF=2296;
    public static final int color_24c21b=2297;
    public static final int color_25000000=2298;
    public static final int color_252525=2299;
    public static final int color_257FED=2300;
    public static final int color_262626=2301;
    public static final int color_2673c1=2302;
    public static final int color_26939E=2303;
    public static final int color_26FFFFFF=2304;
    public static final int color_26_4790ff=2305;
    public static final int color_27282C=2306;
    public static final int color_272B2E=2307;
    public static final int color_27323f=2308;
    public static final int color_2794F0=2309;
    public static final int color_282A2C=2310;
    public static final int color_283E6B=2311;
    public static final int color_288675=2312;
    public static final int color_292b2a=2313;
    public static final int color_295e8d=2314;
    public static final int color_2979E6=2315;
    public static final int color_298DE2=2316;
    public static final int color_2A2E36=2317;
    public static final int color_2A64EB=2318;
    /**
     * "color_2A7FE7" is 2319 but "color_2a7fe7" is 2330, eleven places later. Code that picks one
     * spelling should not assume the other is its neighbour.
     */
    public static final int color_2A7FE7=2319;
    public static final int color_2A81EB=2320;
    public static final int color_2ADF5B=2321;
    public static final int color_2B80FF=2322;
    public static final int color_2C1D10=2323;
    public static final int color_2D9FFF=2324;
    public static final int color_2E4EFF=2325;
    public static final int color_2EAD4B=2326;
    public static final int color_2EC623=2327;
    public static final int color_2F2F2F=2328;
    public static final int color_2F7DDE=2329;
    public static final int color_2a7fe7=2330;
    public static final int color_2ac84f=2331;
    /**
     * "color_2b" is a prefix of "color_2b65eb", so it sorts first and takes 2332, ahead of 2333.
     */
    public static final int color_2b=2332;
    public static final int color_2b65eb=2333;
    public static final int color_2c2f39=2334;
    public static final int color_2d2d2d=2335;
    public static final int color_2db6ff=2336;
    public static final int color_2e2e2e=2337;
    public static final int color_2e3855=2338;
    public static final int color_2e8fc8=2339;
    public static final int color_2ebba8=2340;
    public static final int color_2f5ecf=2341;
    public static final int color_30FFFFFF=2342;
    /**
     * "color_30_5f5f5f" comes after "color_30FFFFFF" because '_' has a higher code than 'F'. That
     * gives 2342 and then 2343.
     */
    public static final int color_30_5f5f5f=2343;
    public static final int color_311800=2344;
    public static final int color_313030=2345;
    public static final int color_317FF4=2346;
    /**
     * Lowercase twin of "color_317FF4". The values are 2346 and 2347.
     */
    public static final int color_317ff4=2347;
    public static final int color_3186F9=2348;
    public static final int color_31d54c=2349;
    public static final int color_323232=2350;
    public static final int color_327EDA=2351;
    public static final int color_3282F0=2352;
    public static final int color_32C4F9=2353;
    public static final int color_33242428=2354;
    public static final int color_333333=2355;
    public static final int color_333739=2356;
    public static final int color_3366d2=2357;
    public static final int color_3372D9=2358;
    public static final int color_3374F4=2359;
    public static final int color_3384ff=2360;
    public static final int color_338AC1=2361;
    public static final int color_33D223=2362;
    public static final int color_33FFB400=2363;
    public static final int color_33FFFFFF=2364;
    public static final int color_342e2e=2365;
    public static final int color_348DE8=2366;
    public static final int color_352616=2367;
    public static final int color_353443=2368;
    public static final int color_3567F7=2369;
    public static final int color_3569d3=2370;
    public static final int color_363c59=2371;
    public static final int color_366CE9=2372;
    public static final int color_3682E9=2373;
    public static final int color_368ee4=2374;
    public static final int color_3699FF=2375;
    public static final int color_36C355=2376;
    public static final int color_378dff=2377;
    public static final int color_3798FB=2378;
    public static final int color_38000000=2379;
    public static final int color_38373e=2380;
    public static final int color_3876EF=2381;
    public static final int color_388DF2=2382;
    public static final int color_3899FF=2383;
    public static final int color_38A86B=2384;
    public static final int color_394889=2385;
    public static final int color_3973F6=2386;
    public static final int color_3A7BFA=2387;
    public static final int color_3A8DFF=2388;
    public static final int color_3B3B3B=2389;
    public static final int color_3B88F5=2390;
    public static final int color_3BA790=2391;
    public static final int color_3BA9FE=2392;
    public static final int color_3D2819=2393;
    public static final int color_3D67B8=2394;
    public static final int color_3E7DFA=2395;
    public static final int color_3F7EE7=2396;
    public static final int color_3a6bff=2397;
    public static final int color_3a9d48=2398;
    public static final int color_3b72d1=2399;
    public static final int color_3bc752=2400;
    public static final int color_3c3c47=2401;
    public static final int color_3c7fe4=2402;
    public static final int color_3da0ff=2403;
    public static final int color_3dcb6f=2404;
    public static final int color_3f5aa1=2405;
    public static final int color_3f99ed=2406;
    public static final int color_40000000=2407;
    public static final int color_40454545=2408;
    public static final int color_4064ff=2409;
    public static final int color_4077E1=2410;
    public static final int color_40935d=2411;
    public static final int color_40AC90=2412;
    /**
     * "color_40_d5d5d5" (2413) comes after "color_40AC90" (2412) because '_' has a higher code
     * than 'A'.
     */
    public static final int color_40_d5d5d5=2413;
    public static final int color_414141=2414;
    public static final int color_417CEC=2415;
    public static final int color_424242=2416;
    public static final int color_424d56=2417;
    public static final int color_425f81=2418;
    public static final int color_4281f6=2419;
    public static final int color_4292ff=2420;
    public static final int color_4299ee=2421;
    public static final int color_434343=2422;
    public static final int color_43726d=2423;
    public static final int color_4381e9=2424;
    public static final int color_444444=2425;
    public static final int color_44464F=2426;
    public static final int color_445366=2427;
    public static final int color_4589ff=2428;
    public static final int color_458ced=2429;
    public static final int color_45C4CF=2430;
    public static final int color_45CDAF=2431;
    public static final int color_464652=2432;
    public static final int color_46474B=2433;
    public static final int color_466c9c=2434;
    public static final int color_4684f7=2435;
    public static final int color_4689EE=2436;
    public static final int color_468ddd=2437;
    public static final int color_47086C=2438;
    public static final int color_473627=2439;
    public static final int color_4790ff=2440;
    public static final int color_4795ec=2441;
    public static final int color_484848=2442;
    public static final int color_485cef=2443;
    public static final int color_4886FF=2444;
    public static final int color_4896a4=2445;
    public static final int color_49000000=2446;
    public static final int color_494949=2447;
    public static final int color_4980E4=2448;
    public static final int color_4A6DFF=2449;
    public static final int color_4BC733=2450;
    public static final int color_4C4C4C=2451;
    public static final int color_4C86FF=2452;
    public static final int color_4D4A4E=2453;
    public static final int color_4D87FF=2454;
    public static final int color_4EF433=2455;
    public static final int color_4F4F51=2456;
    /**
     * "color_4a6dff" is 2457 while "color_4A6DFF" is 2449. The eight fields between them are the
     * uppercase-letter names from 2450 to 2456.
     */
    public static final int color_4a6dff=2457;
    public static final int color_4b5181=2458;
    public static final int color_4bbea4=2459;
    public static final int color_4dbfa3=2460;
    public static final int color_4e7386=2461;
    public static final int color_50000000=2462;
    public static final int color_503827=2463;
    public static final int color_505257=2464;
    public static final int color_515254=2465;
    public static final int color_5193F3=2466;
    public static final int color_525252=2467;
    public static final int color_533e7f=2468;
    public static final int color_535353=2469;
    public static final int color_5381ef=2470;
    public static final int color_55000000=2471;
    public static final int color_555454=2472;
    public static final int color_555555=2473;
    public static final int color_55607e=2474;
    public static final int color_55B3FC=2475;
    public static final int color_563210=2476;
    public static final int color_565656=2477;
    public static final int color_567294=2478;
    public static final int color_573427=2479;
    public static final int color_575763=2480;
    public static final int color_575A62=2481;
    public static final int color_585857=2482;
    public static final int color_585858=2483;
    public static final int color_586483=2484;
    public static final int color_5A5A5A=2485;
    public static final int color_5A5C68=2486;
    public static final int color_5B5E67=2487;
    public static final int color_5BA7F6=2488;
    public static final int color_5E402E=2489;
    public static final int color_5E5E65=2490;
    public static final int color_5E626B=2491;
    public static final int color_5FCC2E=2492;
    public static final int color_5FD867=2493;
    public static final int color_5b5d67=2494;
    public static final int color_5c3914=2495;
    /**
     * "color_5e402e" is 2496 and "color_5E402E" is 2489. They are separate fields with separate
     * IDs.
     */
    public static final int color_5e402e=2496;
    public static final int color_5f6772=2497;
    public static final int color_5f75a5=2498;
    public static final int color_604C43=2499;
    public static final int color_616262=2500;
    public static final int color_6190f2=2501;
    public static final int color_61_b6c0d2=2502;
    public static final int color_6290d5=2503;
    public static final int color_636772=2504;
    public static final int color_6374a1=2505;
    public static final int color_6381ff=2506;
    public static final int color_63E1DB=2507;
    public static final int color_642e1b=2508;
    public static final int color_646873=2509;
    public static final int color_656565=2510;
    public static final int color_660c0c0e=2511;
    public static final int color_666666=2512;
    public static final int color_666667=2513;
    public static final int color_666D7D=2514;
    public static final int color_66FFFFFF=2515;
    public static final int color_66_d3ddee=2516;
    public static final int color_66ff7900=2517;
    public static final int color_676767=2518;
    public static final int color_6776ff=2519;
    public static final int color_679a8d=2520;
    public static final int color_67B5FF=2521;
    public static final int color_684e50=2522;
    public static final int color_686868=2523;
    public static final int color_686872=2524;
    public static final int color_687F8A=2525;
    public static final int color_68B0F7=2526;
    public static final int color_691E09=2527;
    public static final int color_696969=2528;
    public static final int color_6B6C74=2529;
    public static final int color_6B7281=2530;
    public static final int color_6B738D=2531;
    public static final int color_6C4B3A=2532;
    public static final int color_6E717D=2533;
    public static final int color_6bb2f4=2534;
    public static final int color_6e321d=2535;
    public static final int color_6e6e66=2536;
    public static final int color_6e6e6e=2537;
    public static final int color_6e6e70=2538;
    public static final int color_6e7275=2539;
    public static final int color_6f431a=2540;
    public static final int color_707070=2541;
    public static final int color_7094a2=2542;
    public static final int color_70B603=2543;
    public static final int color_7101AD=2544;
    public static final int color_717171=2545;
    public static final int color_727982=2546;
    public static final int color_7291b5=2547;
    public static final int color_73789d=2548;
    public static final int color_73b7ee=2549;
    public static final int color_75000000=2550;
    public static final int color_756DFD=2551;
    public static final int color_757575=2552;
    public static final int color_76430A=2553;
    public static final int color_76C0DC=2554;
    public static final int color_76a5fd=2555;
    public static final int color_777777=2556;
    public static final int color_787878=2557;
    public static final int color_78CF86=2558;
    public static final int color_78b5c2=2559;
    public static final int color_794604=2560;
    public static final int color_797979=2561;
    public static final int color_7A7A7A=2562;
    public static final int color_7B756F=2563;
    public static final int color_7D8691=2564;
    public static final int color_7DCE2D=2565;
    public static final int color_7E7E7E=2566;
    public static final int color_7F6248=2567;
    public static final int color_7F7F7F=2568;
    public static final int color_7a65a7=2569;
    /**
     * Lowercase twin of "color_7A7A7A" (2562 versus 2570). The uppercase form is reached first,
     * even though "7a65a7" sits between them.
     */
    public static final int color_7a7a7a=2570;
    public static final int color_7a7a86=2571;
    public static final int color_7c7c7c=2572;
    public static final int color_7c849b=2573;
    public static final int color_7c84b3=2574;
    public static final int color_7d7d7d=2575;
    public static final int color_7da7ff=2576;
    /**
     * Lowercase twin of "color_7DCE2D" (2565 versus 2577).
     */
    public static final int color_7dce2d=2577;
    public static final int color_7e3702=2578;
    public static final int color_7e8db3=2579;
    public static final int color_7f3516=2580;
    public static final int color_7f8993=2581;
    public static final int color_80000000=2582;
    public static final int color_802454FF=2583;
    public static final int color_808080=2584;
    public static final int color_808e9b=2585;
    public static final int color_80AAAAAA=2586;
    public static final int color_80BDFF=2587;
    public static final int color_80FF7900=2588;
    public static final int color_80FFFFFF=2589;
    /**
     * The names with "80_" come after the "80" names that continue with a digit or uppercase
     * letter, from 2582 to 2589. They take 2590 to 2592, then "color_815330" continues at 2593.
     */
    public static final int color_80_0087ff=2590;
    public static final int color_80_23272a=2591;
    /**
     * "color_80_FF7900" (2592) sorts after "color_80_23272a" (2591) because the uppercase 'F' has
     * a higher code than the digit '2'.
     */
    public static final int color_80_FF7900=2592;
    public static final int color_815330=2593;
    public static final int color_81838E=2594;
    public static final int color_83152C=2595;
    public static final int color_835858=2596;
    public static final int color_848484=2597;
    public static final int color_84BCE0=2598;
    public static final int color_84C1FF=2599;
    public static final int color_84d58e=2600;
    public static final int color_858585=2601;
    public static final int color_8595b9=2602;
    public static final int color_868696=2603;
    public static final int color_86878F=2604;
    /**
     * Lowercase twin of "color_86878F". The values 2604 and 2605 are next to each other.
     */
    public static final int color_86878f=2605;
    public static final int color_86AFFF=2606;
    public static final int color_86d68e=2607;
    public static final int color_878787=2608;
    public static final int color_880BA7=2609;
    public static final int color_888888=2610;
    /**
     * This is the highest value in the color class (2611). The last value equals the first plus
     * the field count minus one, so the sequence has no gaps.
     */
    public static final int color_88D695=2611;
  }
  /**
   * This class holds 11 fields with values 5794 to 5804, one step apart and ordered by name like
   * the color class. The range does not touch the color range (2117 to 2611), so an int from one
   * class never equals an int from the other.
   */
  public static final class dimen {
    /**
     * This is the lowest dimen value (5794). The values after it rise by one per field.
     */
    public static final int ucrop_margin_horizontal_wheel_progress_line=5794;
    public static final int ucrop_margin_top_controls_text=5795;
    public static final int ucrop_margin_top_widget_text=5796;
    public static final int ucrop_padding_crop_frame=5797;
    public static final int ucrop_progress_size=5798;
    public static final int ucrop_size_dot_scale_text_view=5799;
    public static final int ucrop_size_wrapper_rotate_button=5800;
    public static final int ucrop_text_size_controls_text=5801;
    public static final int ucrop_text_size_widget_text=5802;
    public static final int ucrop_width_horizontal_wheel_progress_line=5803;
    /**
     * This is the highest dimen value. 5794 + 11 - 1 = 5804, so no value is missing from the
     * range.
     */
    public static final int ucrop_width_middle_wheel_progress_line=5804;
  }
}
