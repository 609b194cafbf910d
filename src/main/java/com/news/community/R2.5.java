package com.news.community;

/**
 * Every field below is static final and set from an int literal. That makes it a compile-time
 * constant, and javac copies the number into each class that reads it. A changed value only
 * reaches callers once they are compiled again.
 */
public final class R2 {

    /**
     * Style values rise by one in declaration order from 43011 to 43100, then resume at 43141 and
     * end at 43143. Being constant expressions, they may serve as case labels and annotation
     * arguments. Two fields sharing a value would make a switch that names both fail to compile
     * with a duplicate label.
     */
    public static final class style {

        public static final int ADDialog = 43011;

        public static final int AD_Base_Dialog = 43012;

        public static final int AD_PopupWindow_Style_Bottom = 43013;

        public static final int AD_PopupWindow_Style_Top = 43014;

        public static final int AVLoadingIndicatorView = 43015;
        public static final int AVLoadingIndicatorView_Large = 43016;
        public static final int AVLoadingIndicatorView_Small = 43017;

        public static final int ActivityDialogStyle = 43018;

        public static final int ActivityTranslucent = 43019;

        public static final int AlertDialog_AppCompat = 43020;
        public static final int AlertDialog_AppCompat_Light = 43021;

        public static final int AlertDialogStyle = 43022;

        public static final int AndroidThemeColorAccentYellow = 43023;

        public static final int AnimTop = 43024;

        public static final int Animation_AppCompat_Dialog = 43025;
        public static final int Animation_AppCompat_DropDownUp = 43026;
        public static final int Animation_AppCompat_Tooltip = 43027;
        public static final int Animation_Design_BottomSheetDialog = 43028;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 43029;

        public static final int AppTheme = 43030;

        public static final int AppTheme_NoActionBar = 43031;

        public static final int AppTheme_TransparentStausBar = 43032;

        public static final int Base_AlertDialog_AppCompat = 43033;
        public static final int Base_AlertDialog_AppCompat_Light = 43034;

        public static final int Base_Animation_AppCompat_Dialog = 43035;
        public static final int Base_Animation_AppCompat_DropDownUp = 43036;
        public static final int Base_Animation_AppCompat_Tooltip = 43037;

        public static final int Base_CardView = 43038;

        public static final int Base_DialogWindowTitle_AppCompat = 43039;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 43040;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 43041;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 43042;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 43043;

        public static final int Base_TextAppearance_AppCompat = 43044;
        public static final int Base_TextAppearance_AppCompat_Body1 = 43045;
        public static final int Base_TextAppearance_AppCompat_Body2 = 43046;
        public static final int Base_TextAppearance_AppCompat_Button = 43047;
        public static final int Base_TextAppearance_AppCompat_Caption = 43048;
        public static final int Base_TextAppearance_AppCompat_Display1 = 43049;
        public static final int Base_TextAppearance_AppCompat_Display2 = 43050;
        public static final int Base_TextAppearance_AppCompat_Display3 = 43051;
        public static final int Base_TextAppearance_AppCompat_Display4 = 43052;
        public static final int Base_TextAppearance_AppCompat_Headline = 43053;
        public static final int Base_TextAppearance_AppCompat_Inverse = 43054;
        public static final int Base_TextAppearance_AppCompat_Large = 43055;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 43056;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 43057;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 43058;
        public static final int Base_TextAppearance_AppCompat_Medium = 43059;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 43060;
        public static final int Base_TextAppearance_AppCompat_Menu = 43061;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 43062;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 43063;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 43064;
        public static final int Base_TextAppearance_AppCompat_Small = 43065;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 43066;
        public static final int Base_TextAppearance_AppCompat_Subhead = 43067;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 43068;
        public static final int Base_TextAppearance_AppCompat_Title = 43069;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 43070;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 43071;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 43072;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 43073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 43074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 43075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 43076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 43077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 43078;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 43079;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 43080;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 43081;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 43082;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 43083;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 43084;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 43085;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 43086;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 43087;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 43088;
        public static final int Base_TextAppearance_Material3_LabelLarge = 43089;
        public static final int Base_TextAppearance_Material3_LabelMedium = 43090;
        public static final int Base_TextAppearance_Material3_LabelSmall = 43091;
        public static final int Base_TextAppearance_Material3_TitleMedium = 43092;
        public static final int Base_TextAppearance_Material3_TitleSmall = 43093;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 43094;
        public static final int Base_TextAppearance_MaterialComponents_Button = 43095;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 43096;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 43097;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 43098;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 43099;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 43100;

        /**
         * Numbering jumps here from 43100 to 43141, so no constant in this class uses 43101
         * through 43140.
         */
        public static final int Base_ThemeOverlay_AppCompat = 43141;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 43142;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 43143;
    }

    /**
     * Each styleable entry is a single int, not an array. The run from 46993 to 47225 has no gaps
     * and holds 233 values. The leading part of each name groups entries by family, such as
     * chartView_, pickerview_ or ucrop_UCropView_.
     */
    public static final class styleable {

        /**
         * 46993 lies above the last style value, 43143, so no number appears in both nested
         * classes.
         */
        public static final int background_bl_pressed_stroke_color = 46993;
        public static final int background_bl_ripple_color = 46994;
        public static final int background_bl_ripple_enable = 46995;

        public static final int background_bl_selected_gradient_angle = 46996;
        public static final int background_bl_selected_gradient_centerColor = 46997;
        public static final int background_bl_selected_gradient_centerX = 46998;
        public static final int background_bl_selected_gradient_centerY = 46999;
        public static final int background_bl_selected_gradient_endColor = 47000;
        public static final int background_bl_selected_gradient_gradientRadius = 47001;
        public static final int background_bl_selected_gradient_startColor = 47002;
        public static final int background_bl_selected_gradient_type = 47003;
        public static final int background_bl_selected_gradient_useLevel = 47004;
        public static final int background_bl_selected_solid_color = 47005;
        public static final int background_bl_selected_stroke_color = 47006;

        public static final int background_bl_shape = 47007;
        public static final int background_bl_shape_alpha = 47008;

        public static final int background_bl_size_height = 47009;
        public static final int background_bl_size_width = 47010;

        public static final int background_bl_solid_color = 47011;

        public static final int background_bl_stroke_color = 47012;
        public static final int background_bl_stroke_dashGap = 47013;
        public static final int background_bl_stroke_dashWidth = 47014;
        public static final int background_bl_stroke_position = 47015;
        public static final int background_bl_stroke_width = 47016;

        /**
         * From here on, each state block holds eleven entries in the same suffix order. The same
         * suffix in the next block is therefore 11 higher: gradient_angle is 47017 for
         * unCheckable, 47028 for unChecked, 47039 for unEnabled, and so on up to 47072 for
         * unSelected. The selected block above does not follow this step; its gradient_angle,
         * 46996, is 21 below the unCheckable one.
         */
        public static final int background_bl_unCheckable_gradient_angle = 47017;
        public static final int background_bl_unCheckable_gradient_centerColor = 47018;
        public static final int background_bl_unCheckable_gradient_centerX = 47019;
        public static final int background_bl_unCheckable_gradient_centerY = 47020;
        public static final int background_bl_unCheckable_gradient_endColor = 47021;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 47022;
        public static final int background_bl_unCheckable_gradient_startColor = 47023;
        public static final int background_bl_unCheckable_gradient_type = 47024;
        public static final int background_bl_unCheckable_gradient_useLevel = 47025;
        public static final int background_bl_unCheckable_solid_color = 47026;
        public static final int background_bl_unCheckable_stroke_color = 47027;

        public static final int background_bl_unChecked_gradient_angle = 47028;
        public static final int background_bl_unChecked_gradient_centerColor = 47029;
        public static final int background_bl_unChecked_gradient_centerX = 47030;
        public static final int background_bl_unChecked_gradient_centerY = 47031;
        public static final int background_bl_unChecked_gradient_endColor = 47032;
        public static final int background_bl_unChecked_gradient_gradientRadius = 47033;
        public static final int background_bl_unChecked_gradient_startColor = 47034;
        public static final int background_bl_unChecked_gradient_type = 47035;
        public static final int background_bl_unChecked_gradient_useLevel = 47036;
        public static final int background_bl_unChecked_solid_color = 47037;
        public static final int background_bl_unChecked_stroke_color = 47038;

        public static final int background_bl_unEnabled_gradient_angle = 47039;
        public static final int background_bl_unEnabled_gradient_centerColor = 47040;
        public static final int background_bl_unEnabled_gradient_centerX = 47041;
        public static final int background_bl_unEnabled_gradient_centerY = 47042;
        public static final int background_bl_unEnabled_gradient_endColor = 47043;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 47044;
        public static final int background_bl_unEnabled_gradient_startColor = 47045;
        public static final int background_bl_unEnabled_gradient_type = 47046;
        public static final int background_bl_unEnabled_gradient_useLevel = 47047;
        public static final int background_bl_unEnabled_solid_color = 47048;
        public static final int background_bl_unEnabled_stroke_color = 47049;

        public static final int background_bl_unFocused_gradient_angle = 47050;
        public static final int background_bl_unFocused_gradient_centerColor = 47051;
        public static final int background_bl_unFocused_gradient_centerX = 47052;
        public static final int background_bl_unFocused_gradient_centerY = 47053;
        public static final int background_bl_unFocused_gradient_endColor = 47054;
        public static final int background_bl_unFocused_gradient_gradientRadius = 47055;
        public static final int background_bl_unFocused_gradient_startColor = 47056;
        public static final int background_bl_unFocused_gradient_type = 47057;
        public static final int background_bl_unFocused_gradient_useLevel = 47058;
        public static final int background_bl_unFocused_solid_color = 47059;
        public static final int background_bl_unFocused_stroke_color = 47060;

        public static final int background_bl_unPressed_gradient_angle = 47061;
        public static final int background_bl_unPressed_gradient_centerColor = 47062;
        public static final int background_bl_unPressed_gradient_centerX = 47063;
        public static final int background_bl_unPressed_gradient_centerY = 47064;
        public static final int background_bl_unPressed_gradient_endColor = 47065;
        public static final int background_bl_unPressed_gradient_gradientRadius = 47066;
        public static final int background_bl_unPressed_gradient_startColor = 47067;
        public static final int background_bl_unPressed_gradient_type = 47068;
        public static final int background_bl_unPressed_gradient_useLevel = 47069;
        public static final int background_bl_unPressed_solid_color = 47070;
        public static final int background_bl_unPressed_stroke_color = 47071;

        public static final int background_bl_unSelected_gradient_angle = 47072;
        public static final int background_bl_unSelected_gradient_centerColor = 47073;
        public static final int background_bl_unSelected_gradient_centerX = 47074;
        public static final int background_bl_unSelected_gradient_centerY = 47075;
        public static final int background_bl_unSelected_gradient_endColor = 47076;
        public static final int background_bl_unSelected_gradient_gradientRadius = 47077;
        public static final int background_bl_unSelected_gradient_startColor = 47078;
        public static final int background_bl_unSelected_gradient_type = 47079;
        public static final int background_bl_unSelected_gradient_useLevel = 47080;
        public static final int background_bl_unSelected_solid_color = 47081;
        public static final int background_bl_unSelected_stroke_color = 47082;

        public static final int background_button_drawable_bl_checked_button_drawable = 47083;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 47084;

        /**
         * The six selectors take 47085 to 47090. The text variants that follow take 47091 to
         * 47096, so text selector N equals selector N plus 6.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 47085;
        public static final int background_multi_selector_bl_multi_selector2 = 47086;
        public static final int background_multi_selector_bl_multi_selector3 = 47087;
        public static final int background_multi_selector_bl_multi_selector4 = 47088;
        public static final int background_multi_selector_bl_multi_selector5 = 47089;
        public static final int background_multi_selector_bl_multi_selector6 = 47090;

        public static final int background_multi_selector_text_bl_multi_text_selector1 = 47091;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 47092;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 47093;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 47094;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 47095;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 47096;

        public static final int background_press_bl_pressed_color = 47097;
        public static final int background_press_bl_unpressed_color = 47098;

        /**
         * The eight un-prefixed entries are each 8 above their counterpart without the prefix. For
         * example, checkable is 47099 and unCheckable is 47107, while pressed is 47105 and
         * unPressed is 47113.
         */
        public static final int background_selector_bl_checkable_drawable = 47099;
        public static final int background_selector_bl_checked_drawable = 47100;
        public static final int background_selector_bl_enabled_drawable = 47101;
        public static final int background_selector_bl_focused_activated = 47102;
        public static final int background_selector_bl_focused_drawable = 47103;
        public static final int background_selector_bl_focused_hovered = 47104;
        public static final int background_selector_bl_pressed_drawable = 47105;
        public static final int background_selector_bl_selected_drawable = 47106;
        public static final int background_selector_bl_unCheckable_drawable = 47107;
        public static final int background_selector_bl_unChecked_drawable = 47108;
        public static final int background_selector_bl_unEnabled_drawable = 47109;
        public static final int background_selector_bl_unFocused_activated = 47110;
        public static final int background_selector_bl_unFocused_drawable = 47111;
        public static final int background_selector_bl_unFocused_hovered = 47112;
        public static final int background_selector_bl_unPressed_drawable = 47113;
        public static final int background_selector_bl_unSelected_drawable = 47114;

        /**
         * There are 24 entries here, a solid_color and stroke_color pair for each of twelve
         * states. Stroke is always solid plus one, e.g. checked is 47117 and 47118.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 47115;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 47116;
        public static final int background_selector_pre_21_bl_checked_solid_color = 47117;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 47118;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 47119;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 47120;
        public static final int background_selector_pre_21_bl_focused_solid_color = 47121;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 47122;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 47123;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 47124;
        public static final int background_selector_pre_21_bl_selected_solid_color = 47125;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 47126;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 47127;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 47128;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 47129;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 47130;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 47131;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 47132;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 47133;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 47134;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 47135;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 47136;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 47137;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 47138;

        /**
         * The duration and frame entries follow string order, not numeric order, so item10 to
         * item14 sit between item1 and item2 (item1 = 47142, item10 = 47143, item2 = 47148). The
         * value for item N can't be computed as item0 plus N.
         */
        public static final int bl_anim_bl_anim_auto_start = 47139;
        public static final int bl_anim_bl_duration = 47140;
        public static final int bl_anim_bl_duration_item0 = 47141;
        public static final int bl_anim_bl_duration_item1 = 47142;
        public static final int bl_anim_bl_duration_item10 = 47143;
        public static final int bl_anim_bl_duration_item11 = 47144;
        public static final int bl_anim_bl_duration_item12 = 47145;
        public static final int bl_anim_bl_duration_item13 = 47146;
        public static final int bl_anim_bl_duration_item14 = 47147;
        public static final int bl_anim_bl_duration_item2 = 47148;
        public static final int bl_anim_bl_duration_item3 = 47149;
        public static final int bl_anim_bl_duration_item4 = 47150;
        public static final int bl_anim_bl_duration_item5 = 47151;
        public static final int bl_anim_bl_duration_item6 = 47152;
        public static final int bl_anim_bl_duration_item7 = 47153;
        public static final int bl_anim_bl_duration_item8 = 47154;
        public static final int bl_anim_bl_duration_item9 = 47155;
        /**
         * Each frame_drawable_itemN is exactly 15 above the matching duration_itemN, e.g. item0 is
         * 47156 against 47141, and item14 is 47162 against 47147. Adding a duration item without a
         * frame item breaks this offset.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 47156;
        public static final int bl_anim_bl_frame_drawable_item1 = 47157;
        public static final int bl_anim_bl_frame_drawable_item10 = 47158;
        public static final int bl_anim_bl_frame_drawable_item11 = 47159;
        public static final int bl_anim_bl_frame_drawable_item12 = 47160;
        public static final int bl_anim_bl_frame_drawable_item13 = 47161;
        public static final int bl_anim_bl_frame_drawable_item14 = 47162;
        public static final int bl_anim_bl_frame_drawable_item2 = 47163;
        public static final int bl_anim_bl_frame_drawable_item3 = 47164;
        public static final int bl_anim_bl_frame_drawable_item4 = 47165;
        public static final int bl_anim_bl_frame_drawable_item5 = 47166;
        public static final int bl_anim_bl_frame_drawable_item6 = 47167;
        public static final int bl_anim_bl_frame_drawable_item7 = 47168;
        public static final int bl_anim_bl_frame_drawable_item8 = 47169;
        public static final int bl_anim_bl_frame_drawable_item9 = 47170;
        public static final int bl_anim_bl_oneshot = 47171;

        public static final int bl_other_bl_function = 47172;
        public static final int bl_other_bl_position = 47173;

        public static final int chartView_bgcolor = 47174;
        public static final int chartView_interval = 47175;
        public static final int chartView_isScroll = 47176;
        public static final int chartView_linecolor = 47177;
        public static final int chartView_xylinecolor = 47178;
        public static final int chartView_xylinewidth = 47179;
        public static final int chartView_xytextcolor = 47180;
        public static final int chartView_xytextsize = 47181;

        public static final int core_round_rect_image_style_round_radius = 47182;

        public static final int gifCommon_decode_stream = 47183;
        public static final int gifCommon_default_animation_time = 47184;
        public static final int gifCommon_gif_src = 47185;

        public static final int pickerview_pickerview_dividerColor = 47186;
        public static final int pickerview_pickerview_gravity = 47187;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 47188;
        public static final int pickerview_pickerview_textColorCenter = 47189;
        public static final int pickerview_pickerview_textColorOut = 47190;
        public static final int pickerview_pickerview_textSize = 47191;

        /**
         * There are nine positive states, 47192 to 47200. Each negative state below is 9 higher,
         * in the same order, e.g. activated 47192 and unActivated 47201, selected 47200 and
         * unSelected 47209.
         */
        public static final int text_selector_bl_activated_textColor = 47192;
        public static final int text_selector_bl_active_textColor = 47193;
        public static final int text_selector_bl_checkable_textColor = 47194;
        public static final int text_selector_bl_checked_textColor = 47195;
        public static final int text_selector_bl_enabled_textColor = 47196;
        public static final int text_selector_bl_expanded_textColor = 47197;
        public static final int text_selector_bl_focused_textColor = 47198;
        public static final int text_selector_bl_pressed_textColor = 47199;
        public static final int text_selector_bl_selected_textColor = 47200;

        public static final int text_selector_bl_unActivated_textColor = 47201;
        public static final int text_selector_bl_unActive_textColor = 47202;
        public static final int text_selector_bl_unCheckable_textColor = 47203;
        public static final int text_selector_bl_unChecked_textColor = 47204;
        public static final int text_selector_bl_unEnabled_textColor = 47205;
        public static final int text_selector_bl_unExpanded_textColor = 47206;
        public static final int text_selector_bl_unFocused_textColor = 47207;
        public static final int text_selector_bl_unPressed_textColor = 47208;
        public static final int text_selector_bl_unSelected_textColor = 47209;

        /**
         * The three ratio entries occupy 47210 to 47212. The view entries that follow start at
         * 47213 and close the styleable range at 47225.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 47210;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 47211;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 47212;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 47213;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 47214;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 47215;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 47216;
        public static final int ucrop_UCropView_ucrop_frame_color = 47217;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 47218;
        public static final int ucrop_UCropView_ucrop_grid_color = 47219;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 47220;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 47221;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 47222;
        public static final int ucrop_UCropView_ucrop_show_frame = 47223;
        public static final int ucrop_UCropView_ucrop_show_grid = 47224;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 47225;
    }
}
