package com.news.parent_child_paradise;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * After any value here changes, all code that uses it must be recompiled, or it keeps the old
 * number. Because the fields are constants, they can also appear as switch case labels and as
 * annotation arguments.
 */
public final class R2 {

  /**
   * Dimen values run from 0x16b8 to 0x16d8 with no gaps, one per field in name order. That is
   * 0x16d8 - 0x16b8 = 32, plus one, giving 33 entries. The range does not overlap the color block
   * (0x856 to 0xa2b), so a value can belong to only one of the two classes.
   */
  public static final class dimen {
    /**
     * The numbers only tell entries apart and keep them in order. Code should not do arithmetic on
     * them or compare them to each other, because inserting a name shifts the value of every later
     * field.
     */
    public static final int test_navigation_bar_shadow_height = 0x16b8;
    public static final int test_navigation_bar_text_size = 0x16b9;
    public static final int tooltip_corner_radius = 0x16ba;
    public static final int tooltip_horizontal_padding = 0x16bb;
    public static final int tooltip_margin = 0x16bc;
    public static final int tooltip_precise_anchor_extra_offset = 0x16bd;
    public static final int tooltip_precise_anchor_threshold = 0x16be;
    public static final int tooltip_vertical_padding = 0x16bf;
    public static final int tooltip_y_offset_non_touch = 0x16c0;
    public static final int tooltip_y_offset_touch = 0x16c1;
    public static final int tv_success_font_size = 0x16c2;
    /**
     * The name is used exactly as spelled. Code that refers to this field must use the same
     * spelling, or it will not compile.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 0x16c3;
    public static final int ucrop_default_crop_grid_stoke_width = 0x16c4;
    public static final int ucrop_default_crop_logo_size = 0x16c5;
    /**
     * This is the longest name in the block but gets the next value like any other. Name length
     * has no effect on the number.
     */
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x16c6;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x16c7;
    public static final int ucrop_default_crop_rect_min_size = 0x16c8;
    public static final int ucrop_height_crop_aspect_ratio_text = 0x16c9;
    public static final int ucrop_height_divider_shadow = 0x16ca;
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x16cb;
    public static final int ucrop_height_wrapper_controls = 0x16cc;
    public static final int ucrop_height_wrapper_states = 0x16cd;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x16ce;
    public static final int ucrop_margin_top_controls_text = 0x16cf;
    public static final int ucrop_margin_top_widget_text = 0x16d0;
    public static final int ucrop_padding_crop_frame = 0x16d1;
    public static final int ucrop_progress_size = 0x16d2;
    public static final int ucrop_size_dot_scale_text_view = 0x16d3;
    public static final int ucrop_size_wrapper_rotate_button = 0x16d4;
    public static final int ucrop_text_size_controls_text = 0x16d5;
    public static final int ucrop_text_size_widget_text = 0x16d6;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x16d7;
    public static final int ucrop_width_middle_wheel_progress_line = 0x16d8;
  }

  /**
   * Color values run from 0x856 to 0xa2b, one per field with no gaps. That is 0xa2b - 0x856 = 469,
   * plus one, giving 470 entries. Names are sorted by plain character code, not by letter case or
   * by the hex digits inside them.
   */
  public static final class color {
    /**
     * The first color takes the lowest value, 0x856. Every later field is its predecessor plus
     * one, so this line fixes the base for the whole block.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x856;
    public static final int abc_background_cache_hint_selector_material_light = 0x857;
    public static final int abc_btn_colored_borderless_text_material = 0x858;
    public static final int abc_btn_colored_text_material = 0x859;
    public static final int abc_color_highlight_material = 0x85a;
    public static final int abc_decor_view_status_guard = 0x85b;
    public static final int abc_decor_view_status_guard_light = 0x85c;
    public static final int abc_hint_foreground_material_dark = 0x85d;
    public static final int abc_hint_foreground_material_light = 0x85e;
    public static final int abc_input_method_navigation_guard = 0x85f;
    public static final int abc_primary_text_disable_only_material_dark = 0x860;
    public static final int abc_primary_text_disable_only_material_light = 0x861;
    public static final int abc_primary_text_material_dark = 0x862;
    public static final int abc_primary_text_material_light = 0x863;
    public static final int abc_search_url_text = 0x864;
    public static final int abc_search_url_text_normal = 0x865;
    public static final int abc_search_url_text_pressed = 0x866;
    public static final int abc_search_url_text_selected = 0x867;
    public static final int abc_secondary_text_material_dark = 0x868;
    public static final int abc_secondary_text_material_light = 0x869;
    public static final int abc_tint_btn_checkable = 0x86a;
    public static final int abc_tint_default = 0x86b;
    public static final int abc_tint_edittext = 0x86c;
    public static final int abc_tint_seek_thumb = 0x86d;
    public static final int abc_tint_spinner = 0x86e;
    public static final int abc_tint_switch_thumb = 0x86f;
    public static final int abc_tint_switch_track = 0x870;
    public static final int accent_material_dark = 0x871;
    public static final int accent_material_light = 0x872;
    public static final int agreement_content_color = 0x873;
    public static final int androidx_core_ripple_material_light = 0x874;
    public static final int androidx_core_secondary_text_default_material_light = 0x875;
    /**
     * background and backgroundColor are separate fields with different values. A shared prefix
     * does not link them.
     */
    public static final int background = 0x876;
    public static final int backgroundColor = 0x877;
    public static final int background_floating_material_dark = 0x878;
    public static final int background_floating_material_light = 0x879;
    public static final int background_material_dark = 0x87a;
    public static final int background_material_light = 0x87b;
    public static final int background_progress_color = 0x87c;
    public static final int background_video_color = 0x87d;
    public static final int black = 0x87e;
    public static final int black_translucent = 0x87f;
    public static final int blue = 0x880;
    public static final int bottom_color = 0x881;
    public static final int bright_foreground_disabled_material_dark = 0x882;
    public static final int bright_foreground_disabled_material_light = 0x883;
    public static final int bright_foreground_inverse_material_dark = 0x884;
    public static final int bright_foreground_inverse_material_light = 0x885;
    public static final int bright_foreground_material_dark = 0x886;
    public static final int bright_foreground_material_light = 0x887;
    public static final int button_material_dark = 0x888;
    public static final int button_material_light = 0x889;
    /**
     * The c_ names form their own run (0x88a to 0x89e), separate from the color_ names. c_0080FF
     * is 0x88a, while color_0080FF is 0x8b7, so the two are not interchangeable.
     */
    public static final int c_0080FF = 0x88a;
    public static final int c_0080FF_20 = 0x88b;
    public static final int c_0080FF_60 = 0x88c;
    public static final int c_1B82F9 = 0x88d;
    public static final int c_21CDFB = 0x88e;
    /**
     * c_222222 (0x88f) and color_222222 (0x911) are different constants. Picking the wrong prefix
     * compiles without error but refers to a different entry.
     */
    public static final int c_222222 = 0x88f;
    public static final int c_46E8AE = 0x890;
    public static final int c_4DA6FF = 0x891;
    public static final int c_54D54A = 0x892;
    public static final int c_BFBFBF = 0x893;
    public static final int c_E1FFDF = 0x894;
    public static final int c_ECF5FF = 0x895;
    public static final int c_FAE6E6 = 0x896;
    public static final int c_FE3B3B = 0x897;
    public static final int c_FF4847 = 0x898;
    public static final int c_FF5E5D = 0x899;
    public static final int c_FF9702 = 0x89a;
    public static final int c_FFA800 = 0x89b;
    public static final int c_FFAA31 = 0x89c;
    public static final int c_FFC602 = 0x89d;
    public static final int c_FFF2DF = 0x89e;
    public static final int card_text_color = 0x89f;
    public static final int cardview_dark_background = 0x8a0;
    public static final int cardview_light_background = 0x8a1;
    public static final int cardview_shadow_end_color = 0x8a2;
    public static final int cardview_shadow_start_color = 0x8a3;
    public static final int checkbox_themeable_attribute_color = 0x8a4;
    public static final int collect_bottom_color = 0x8a5;
    /**
     * colorAccent sorts before every color_ name because 'A' (65) comes before '_' (95) in
     * character code. colorPrimary and colorPrimaryDark come first for the same reason.
     */
    public static final int colorAccent = 0x8a6;
    public static final int colorDivider = 0x8a7;
    public static final int colorPickViewDefaultNormal = 0x8a8;
    public static final int colorPickViewDefaultSelect = 0x8a9;
    public static final int colorPrimary = 0x8aa;
    public static final int colorPrimaryDark = 0x8ab;
    /**
     * The color_ run starts at 0x8ac. Its names are ordered character by character, so digits come
     * before uppercase letters, uppercase before '_', and '_' before lowercase.
     */
    public static final int color_000000 = 0x8ac;
    public static final int color_00000000 = 0x8ad;
    public static final int color_000022 = 0x8ae;
    public static final int color_0000FF = 0x8af;
    public static final int color_0042cd = 0x8b0;
    public static final int color_006749 = 0x8b1;
    public static final int color_0075a9 = 0x8b2;
    public static final int color_0076FF = 0x8b3;
    public static final int color_007AE5 = 0x8b4;
    /**
     * Java names are case-sensitive. color_007AFF (0x8b5) and color_007aff (0x8b6) are two fields
     * with two values. Changing the case of a name in calling code silently switches to the other
     * entry.
     */
    public static final int color_007AFF = 0x8b5;
    /**
     * The lowercase twin sorts right after the uppercase one because 'A' (65) comes before 'a'
     * (97). The same pattern repeats for color_0BB026/color_0bb026, color_2389EE/color_2389ee,
     * color_2A7FE7/color_2a7fe7, color_317FF4/color_317ff4, color_4A6DFF/color_4a6dff and
     * color_5E402E/color_5e402e.
     */
    public static final int color_007aff = 0x8b6;
    public static final int color_0080FF = 0x8b7;
    public static final int color_0090FF = 0x8b8;
    public static final int color_009e96 = 0x8b9;
    public static final int color_00A2FF = 0x8ba;
    public static final int color_00DD2C = 0x8bb;
    public static final int color_00FFFFFF = 0x8bc;
    public static final int color_00d100 = 0x8bd;
    public static final int color_00f0ff = 0x8be;
    public static final int color_013C8C = 0x8bf;
    public static final int color_02519F = 0x8c0;
    public static final int color_0279FF = 0x8c1;
    public static final int color_030F29 = 0x8c2;
    public static final int color_057dff = 0x8c3;
    public static final int color_060606 = 0x8c4;
    public static final int color_064dff = 0x8c5;
    public static final int color_0888F5 = 0x8c6;
    public static final int color_090909 = 0x8c7;
    public static final int color_09141F = 0x8c8;
    public static final int color_0A0A0A = 0x8c9;
    public static final int color_0A0C14 = 0x8ca;
    public static final int color_0AC20E = 0x8cb;
    public static final int color_0BB026 = 0x8cc;
    public static final int color_0C0C0E = 0x8cd;
    public static final int color_0C8AE2 = 0x8ce;
    public static final int color_0E85FF = 0x8cf;
    public static final int color_0EC87D = 0x8d0;
    /**
     * Names with lowercase letters after the first digits come after every uppercase sibling with
     * the same leading digit. For example, color_0a6cff (0x8d1) follows color_0EC87D (0x8d0).
     */
    public static final int color_0a6cff = 0x8d1;
    public static final int color_0bb026 = 0x8d2;
    public static final int color_0bb368 = 0x8d3;
    public static final int color_0bdb28 = 0x8d4;
    public static final int color_0e1116 = 0x8d5;
    public static final int color_0e225f = 0x8d6;
    public static final int color_0f1924 = 0x8d7;
    public static final int color_0fae34 = 0x8d8;
    public static final int color_100E1B = 0x8d9;
    public static final int color_103f69 = 0x8da;
    public static final int color_10F74A28 = 0x8db;
    public static final int color_10FF7900 = 0x8dc;
    public static final int color_10FFFFFF = 0x8dd;
    public static final int color_111111 = 0x8de;
    public static final int color_113f68 = 0x8df;
    public static final int color_1175FF = 0x8e0;
    public static final int color_11B57C = 0x8e1;
    public static final int color_121319 = 0x8e2;
    public static final int color_124283 = 0x8e3;
    public static final int color_1271b9 = 0x8e4;
    public static final int color_128BFB = 0x8e5;
    public static final int color_128c4b = 0x8e6;
    public static final int color_13357d = 0x8e7;
    public static final int color_13B21B = 0x8e8;
    public static final int color_13B71B = 0x8e9;
    public static final int color_141C30 = 0x8ea;
    /**
     * color_14C15B sorts before color_14_ff4939 because 'C' (67) comes before '_' (95). An
     * underscore inside a name places it after all uppercase-letter siblings.
     */
    public static final int color_14C15B = 0x8eb;
    public static final int color_14_ff4939 = 0x8ec;
    public static final int color_151321 = 0x8ed;
    public static final int color_151514 = 0x8ee;
    public static final int color_151F2A = 0x8ef;
    public static final int color_161823 = 0x8f0;
    public static final int color_16317f = 0x8f1;
    public static final int color_16407f = 0x8f2;
    public static final int color_16595f = 0x8f3;
    public static final int color_171622 = 0x8f4;
    public static final int color_18C26A = 0x8f5;
    public static final int color_19191E = 0x8f6;
    public static final int color_192026 = 0x8f7;
    public static final int color_194DB2 = 0x8f8;
    public static final int color_198FFF = 0x8f9;
    public static final int color_1A1A1A = 0x8fa;
    public static final int color_1C1C1C = 0x8fb;
    public static final int color_1C6A87 = 0x8fc;
    public static final int color_1C6B88 = 0x8fd;
    public static final int color_1C73E9 = 0x8fe;
    public static final int color_1C7FDD = 0x8ff;
    public static final int color_1D1D1D = 0x900;
    public static final int color_1D1E1E = 0x901;
    public static final int color_1D86EA = 0x902;
    public static final int color_1E1C19 = 0x903;
    public static final int color_1E72E3 = 0x904;
    /**
     * color_1FB467 (0x905) comes before color_1a1d2c (0x906). Uppercase letters sort ahead of
     * lowercase ones, so the 1x names with lowercase letters follow all of those with uppercase
     * letters.
     */
    public static final int color_1FB467 = 0x905;
    public static final int color_1a1d2c = 0x906;
    public static final int color_1a2e70 = 0x907;
    /**
     * The underscore after the first two digits (as in color_1a_aaaaaa) is part of the name. This
     * field does not match any name without that underscore.
     */
    public static final int color_1a_aaaaaa = 0x908;
    public static final int color_1a_ff532b = 0x909;
    public static final int color_1c58f3 = 0x90a;
    public static final int color_1cb289 = 0x90b;
    public static final int color_1d77f2 = 0x90c;
    public static final int color_202020 = 0x90d;
    public static final int color_20FF7900 = 0x90e;
    public static final int color_20FFFFFF = 0x90f;
    public static final int color_2189FC = 0x910;
    public static final int color_222222 = 0x911;
    public static final int color_224273 = 0x912;
    public static final int color_226bdd = 0x913;
    public static final int color_2276C7 = 0x914;
    public static final int color_22bf43 = 0x915;
    public static final int color_232323 = 0x916;
    public static final int color_232530 = 0x917;
    public static final int color_232855 = 0x918;
    public static final int color_23777f = 0x919;
    public static final int color_2389EE = 0x91a;
    public static final int color_2389ee = 0x91b;
    public static final int color_242428 = 0x91c;
    public static final int color_24292D = 0x91d;
    public static final int color_2454FF = 0x91e;
    public static final int color_24c21b = 0x91f;
    /**
     * Names with eight characters after the prefix are sorted by the same character order as
     * six-character ones. That is why color_25000000 falls between color_24c21b and color_252525.
     */
    public static final int color_25000000 = 0x920;
    public static final int color_252525 = 0x921;
    public static final int color_257FED = 0x922;
    public static final int color_262626 = 0x923;
    public static final int color_2673c1 = 0x924;
    public static final int color_26939E = 0x925;
    public static final int color_26FFFFFF = 0x926;
    public static final int color_26_4790ff = 0x927;
    public static final int color_27282C = 0x928;
    public static final int color_272B2E = 0x929;
    public static final int color_27323f = 0x92a;
    public static final int color_2794F0 = 0x92b;
    public static final int color_282A2C = 0x92c;
    public static final int color_283E6B = 0x92d;
    public static final int color_288675 = 0x92e;
    public static final int color_292b2a = 0x92f;
    public static final int color_295e8d = 0x930;
    public static final int color_2979E6 = 0x931;
    public static final int color_298DE2 = 0x932;
    public static final int color_2A2E36 = 0x933;
    public static final int color_2A64EB = 0x934;
    public static final int color_2A7FE7 = 0x935;
    public static final int color_2A81EB = 0x936;
    public static final int color_2ADF5B = 0x937;
    public static final int color_2B80FF = 0x938;
    public static final int color_2C1D10 = 0x939;
    public static final int color_2D9FFF = 0x93a;
    public static final int color_2E4EFF = 0x93b;
    public static final int color_2EAD4B = 0x93c;
    public static final int color_2EC623 = 0x93d;
    public static final int color_2F2F2F = 0x93e;
    public static final int color_2F7DDE = 0x93f;
    public static final int color_2a7fe7 = 0x940;
    public static final int color_2ac84f = 0x941;
    /**
     * color_2b is a complete name on its own. It gets the next value, 0x942, and sorts before
     * color_2b65eb because it is a prefix of that name.
     */
    public static final int color_2b = 0x942;
    public static final int color_2b65eb = 0x943;
    public static final int color_2c2f39 = 0x944;
    public static final int color_2d2d2d = 0x945;
    public static final int color_2db6ff = 0x946;
    public static final int color_2e2e2e = 0x947;
    public static final int color_2e3855 = 0x948;
    public static final int color_2e8fc8 = 0x949;
    public static final int color_2ebba8 = 0x94a;
    public static final int color_2f5ecf = 0x94b;
    public static final int color_30FFFFFF = 0x94c;
    public static final int color_30_5f5f5f = 0x94d;
    public static final int color_311800 = 0x94e;
    public static final int color_313030 = 0x94f;
    public static final int color_317FF4 = 0x950;
    public static final int color_317ff4 = 0x951;
    public static final int color_3186F9 = 0x952;
    public static final int color_31d54c = 0x953;
    public static final int color_323232 = 0x954;
    public static final int color_327EDA = 0x955;
    public static final int color_3282F0 = 0x956;
    public static final int color_32C4F9 = 0x957;
    public static final int color_33242428 = 0x958;
    public static final int color_333333 = 0x959;
    public static final int color_333739 = 0x95a;
    public static final int color_3366d2 = 0x95b;
    public static final int color_3372D9 = 0x95c;
    public static final int color_3374F4 = 0x95d;
    public static final int color_3384ff = 0x95e;
    public static final int color_338AC1 = 0x95f;
    public static final int color_33D223 = 0x960;
    public static final int color_33FFB400 = 0x961;
    public static final int color_33FFFFFF = 0x962;
    public static final int color_342e2e = 0x963;
    public static final int color_348DE8 = 0x964;
    public static final int color_352616 = 0x965;
    public static final int color_353443 = 0x966;
    public static final int color_3567F7 = 0x967;
    public static final int color_3569d3 = 0x968;
    public static final int color_363c59 = 0x969;
    public static final int color_366CE9 = 0x96a;
    public static final int color_3682E9 = 0x96b;
    public static final int color_368ee4 = 0x96c;
    public static final int color_3699FF = 0x96d;
    public static final int color_36C355 = 0x96e;
    public static final int color_378dff = 0x96f;
    public static final int color_3798FB = 0x970;
    public static final int color_38000000 = 0x971;
    public static final int color_38373e = 0x972;
    public static final int color_3876EF = 0x973;
    public static final int color_388DF2 = 0x974;
    public static final int color_3899FF = 0x975;
    public static final int color_38A86B = 0x976;
    public static final int color_394889 = 0x977;
    public static final int color_3973F6 = 0x978;
    public static final int color_3A7BFA = 0x979;
    public static final int color_3A8DFF = 0x97a;
    public static final int color_3B3B3B = 0x97b;
    public static final int color_3B88F5 = 0x97c;
    public static final int color_3BA790 = 0x97d;
    public static final int color_3BA9FE = 0x97e;
    public static final int color_3D2819 = 0x97f;
    public static final int color_3D67B8 = 0x980;
    public static final int color_3E7DFA = 0x981;
    public static final int color_3F7EE7 = 0x982;
    public static final int color_3a6bff = 0x983;
    public static final int color_3a9d48 = 0x984;
    public static final int color_3b72d1 = 0x985;
    public static final int color_3bc752 = 0x986;
    public static final int color_3c3c47 = 0x987;
    public static final int color_3c7fe4 = 0x988;
    public static final int color_3da0ff = 0x989;
    public static final int color_3dcb6f = 0x98a;
    public static final int color_3f5aa1 = 0x98b;
    public static final int color_3f99ed = 0x98c;
    public static final int color_40000000 = 0x98d;
    public static final int color_40454545 = 0x98e;
    public static final int color_4064ff = 0x98f;
    public static final int color_4077E1 = 0x990;
    public static final int color_40935d = 0x991;
    public static final int color_40AC90 = 0x992;
    public static final int color_40_d5d5d5 = 0x993;
    public static final int color_414141 = 0x994;
    public static final int color_417CEC = 0x995;
    public static final int color_424242 = 0x996;
    public static final int color_424d56 = 0x997;
    public static final int color_425f81 = 0x998;
    public static final int color_4281f6 = 0x999;
    public static final int color_4292ff = 0x99a;
    public static final int color_4299ee = 0x99b;
    public static final int color_434343 = 0x99c;
    public static final int color_43726d = 0x99d;
    public static final int color_4381e9 = 0x99e;
    public static final int color_444444 = 0x99f;
    public static final int color_44464F = 0x9a0;
    public static final int color_445366 = 0x9a1;
    public static final int color_4589ff = 0x9a2;
    public static final int color_458ced = 0x9a3;
    public static final int color_45C4CF = 0x9a4;
    public static final int color_45CDAF = 0x9a5;
    public static final int color_464652 = 0x9a6;
    public static final int color_46474B = 0x9a7;
    public static final int color_466c9c = 0x9a8;
    public static final int color_4684f7 = 0x9a9;
    public static final int color_4689EE = 0x9aa;
    public static final int color_468ddd = 0x9ab;
    public static final int color_47086C = 0x9ac;
    public static final int color_473627 = 0x9ad;
    public static final int color_4790ff = 0x9ae;
    public static final int color_4795ec = 0x9af;
    public static final int color_484848 = 0x9b0;
    public static final int color_485cef = 0x9b1;
    public static final int color_4886FF = 0x9b2;
    public static final int color_4896a4 = 0x9b3;
    public static final int color_49000000 = 0x9b4;
    public static final int color_494949 = 0x9b5;
    public static final int color_4980E4 = 0x9b6;
    public static final int color_4A6DFF = 0x9b7;
    public static final int color_4BC733 = 0x9b8;
    public static final int color_4C4C4C = 0x9b9;
    public static final int color_4C86FF = 0x9ba;
    public static final int color_4D4A4E = 0x9bb;
    public static final int color_4D87FF = 0x9bc;
    public static final int color_4EF433 = 0x9bd;
    public static final int color_4F4F51 = 0x9be;
    public static final int color_4a6dff = 0x9bf;
    public static final int color_4b5181 = 0x9c0;
    public static final int color_4bbea4 = 0x9c1;
    public static final int color_4dbfa3 = 0x9c2;
    public static final int color_4e7386 = 0x9c3;
    public static final int color_50000000 = 0x9c4;
    public static final int color_503827 = 0x9c5;
    public static final int color_505257 = 0x9c6;
    public static final int color_515254 = 0x9c7;
    public static final int color_5193F3 = 0x9c8;
    public static final int color_525252 = 0x9c9;
    public static final int color_533e7f = 0x9ca;
    public static final int color_535353 = 0x9cb;
    public static final int color_5381ef = 0x9cc;
    public static final int color_55000000 = 0x9cd;
    public static final int color_555454 = 0x9ce;
    public static final int color_555555 = 0x9cf;
    public static final int color_55607e = 0x9d0;
    public static final int color_55B3FC = 0x9d1;
    public static final int color_563210 = 0x9d2;
    public static final int color_565656 = 0x9d3;
    public static final int color_567294 = 0x9d4;
    public static final int color_573427 = 0x9d5;
    public static final int color_575763 = 0x9d6;
    public static final int color_575A62 = 0x9d7;
    public static final int color_585857 = 0x9d8;
    public static final int color_585858 = 0x9d9;
    public static final int color_586483 = 0x9da;
    public static final int color_5A5A5A = 0x9db;
    public static final int color_5A5C68 = 0x9dc;
    public static final int color_5B5E67 = 0x9dd;
    public static final int color_5BA7F6 = 0x9de;
    public static final int color_5E402E = 0x9df;
    public static final int color_5E5E65 = 0x9e0;
    public static final int color_5E626B = 0x9e1;
    public static final int color_5FCC2E = 0x9e2;
    public static final int color_5FD867 = 0x9e3;
    public static final int color_5b5d67 = 0x9e4;
    public static final int color_5c3914 = 0x9e5;
    public static final int color_5e402e = 0x9e6;
    public static final int color_5f6772 = 0x9e7;
    public static final int color_5f75a5 = 0x9e8;
    public static final int color_604C43 = 0x9e9;
    public static final int color_616262 = 0x9ea;
    public static final int color_6190f2 = 0x9eb;
    public static final int color_61_b6c0d2 = 0x9ec;
    public static final int color_6290d5 = 0x9ed;
    public static final int color_636772 = 0x9ee;
    public static final int color_6374a1 = 0x9ef;
    public static final int color_6381ff = 0x9f0;
    public static final int color_63E1DB = 0x9f1;
    public static final int color_642e1b = 0x9f2;
    public static final int color_646873 = 0x9f3;
    public static final int color_656565 = 0x9f4;
    public static final int color_660c0c0e = 0x9f5;
    public static final int color_666666 = 0x9f6;
    public static final int color_666667 = 0x9f7;
    public static final int color_666D7D = 0x9f8;
    public static final int color_66FFFFFF = 0x9f9;
    public static final int color_66_d3ddee = 0x9fa;
    public static final int color_66ff7900 = 0x9fb;
    public static final int color_676767 = 0x9fc;
    public static final int color_6776ff = 0x9fd;
    public static final int color_679a8d = 0x9fe;
    public static final int color_67B5FF = 0x9ff;
    public static final int color_684e50 = 0xa00;
    public static final int color_686868 = 0xa01;
    public static final int color_686872 = 0xa02;
    public static final int color_687F8A = 0xa03;
    public static final int color_68B0F7 = 0xa04;
    public static final int color_691E09 = 0xa05;
    public static final int color_696969 = 0xa06;
    public static final int color_6B6C74 = 0xa07;
    public static final int color_6B7281 = 0xa08;
    public static final int color_6B738D = 0xa09;
    public static final int color_6C4B3A = 0xa0a;
    public static final int color_6E717D = 0xa0b;
    public static final int color_6bb2f4 = 0xa0c;
    public static final int color_6e321d = 0xa0d;
    public static final int color_6e6e66 = 0xa0e;
    public static final int color_6e6e6e = 0xa0f;
    public static final int color_6e6e70 = 0xa10;
    public static final int color_6e7275 = 0xa11;
    public static final int color_6f431a = 0xa12;
    public static final int color_707070 = 0xa13;
    public static final int color_7094a2 = 0xa14;
    public static final int color_70B603 = 0xa15;
    public static final int color_7101AD = 0xa16;
    public static final int color_717171 = 0xa17;
    public static final int color_727982 = 0xa18;
    public static final int color_7291b5 = 0xa19;
    public static final int color_73789d = 0xa1a;
    public static final int color_73b7ee = 0xa1b;
    public static final int color_75000000 = 0xa1c;
    public static final int color_756DFD = 0xa1d;
    public static final int color_757575 = 0xa1e;
    public static final int color_76430A = 0xa1f;
    public static final int color_76C0DC = 0xa20;
    public static final int color_76a5fd = 0xa21;
    public static final int color_777777 = 0xa22;
    public static final int color_787878 = 0xa23;
    public static final int color_78CF86 = 0xa24;
    public static final int color_78b5c2 = 0xa25;
    public static final int color_794604 = 0xa26;
    public static final int color_797979 = 0xa27;
    public static final int color_7A7A7A = 0xa28;
    public static final int color_7B756F = 0xa29;
    public static final int color_7D8691 = 0xa2a;
    /**
     * The last color takes 0xa2b. A new name that sorts after this one would get 0xa2c. One that
     * sorts earlier would shift every later value by one, and each class that reads those values
     * would need recompiling.
     */
    public static final int color_7DCE2D = 0xa2b;
  }

}
