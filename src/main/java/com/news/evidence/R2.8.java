package com.news.evidence;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. If a number here changes, callers built against the old number keep using it until
 * they are recompiled too. Because these are constant expressions, they can be used as switch case
 * labels and as annotation element values. Turning any initializer into a method call or a
 * computed value would break those uses at compile time.
 */
public final class R2 {
    /**
     * The nested class names are lowercase, and every reference has the form R2.style.Name.
     * Renaming this class, or styleable below, breaks every such reference, so keep both names as
     * they are.
     */
    public static final class style {
        /**
         * Values in this class run without gaps from 11982 to 12158, which is 177 entries, one per
         * line. They ascend in the character order of the field names. So each value equals 11982
         * plus the field's zero-based position in that sorted list. For example, AppTheme is the
         * sixteenth entry, so its value is 11982 + 15 = 11997.
         */
        public static final int ADDialog = 11982;
        public static final int AD_Base_Dialog = 11983;
        public static final int AD_PopupWindow_Style_Bottom = 11984;
        public static final int AD_PopupWindow_Style_Top = 11985;
        public static final int ActivityDialogStyle = 11986;
        public static final int ActivityTranslucent = 11987;
        public static final int AlertDialogStyle = 11988;
        /**
         * Order is by raw character code, not by word. The underscore sorts after every letter, so
         * AlertDialogStyle (11988) comes before AlertDialog_AppCompat (11989). The same rule puts
         * ADDialog (11982) ahead of AD_Base_Dialog (11983).
         */
        public static final int AlertDialog_AppCompat = 11989;
        public static final int AlertDialog_AppCompat_Light = 11990;
        public static final int AndroidThemeColorAccentYellow = 11991;
        public static final int Animation_AppCompat_Dialog = 11992;
        public static final int Animation_AppCompat_DropDownUp = 11993;
        public static final int Animation_AppCompat_Tooltip = 11994;
        public static final int Animation_Design_BottomSheetDialog = 11995;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11996;
        /**
         * Lowercase letters sort after uppercase ones, so AppTheme (11997) follows
         * Animation_MaterialComponents_BottomSheetDialog (11996). A new entry has to be placed by
         * this character order to keep values ascending with names. Inserting one in the middle
         * shifts every later value by one.
         */
        public static final int AppTheme = 11997;
        public static final int AppTheme_NoActionBar = 11998;
        public static final int AppTheme_TransparentStausBar = 11999;
        public static final int Base_AlertDialog_AppCompat = 12000;
        public static final int Base_AlertDialog_AppCompat_Light = 12001;
        public static final int Base_Animation_AppCompat_Dialog = 12002;
        public static final int Base_Animation_AppCompat_DropDownUp = 12003;
        public static final int Base_Animation_AppCompat_Tooltip = 12004;
        public static final int Base_CardView = 12005;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12006;
        public static final int Base_DialogWindowTitle_AppCompat = 12007;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12008;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12009;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12010;
        public static final int Base_TextAppearance_AppCompat = 12011;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12012;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12013;
        public static final int Base_TextAppearance_AppCompat_Button = 12014;
        public static final int Base_TextAppearance_AppCompat_Caption = 12015;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12016;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12017;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12018;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12019;
        public static final int Base_TextAppearance_AppCompat_Headline = 12020;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12021;
        public static final int Base_TextAppearance_AppCompat_Large = 12022;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12023;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12024;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12025;
        public static final int Base_TextAppearance_AppCompat_Medium = 12026;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12027;
        public static final int Base_TextAppearance_AppCompat_Menu = 12028;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12029;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12030;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12031;
        public static final int Base_TextAppearance_AppCompat_Small = 12032;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12033;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12034;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12035;
        public static final int Base_TextAppearance_AppCompat_Title = 12036;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12037;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12038;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12039;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12045;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12046;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12049;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12050;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12051;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12053;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12054;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12055;
        public static final int Base_TextAppearance_Material3_LabelLarge = 12056;
        public static final int Base_TextAppearance_Material3_LabelMedium = 12057;
        public static final int Base_TextAppearance_Material3_LabelSmall = 12058;
        public static final int Base_TextAppearance_Material3_TitleMedium = 12059;
        public static final int Base_TextAppearance_Material3_TitleSmall = 12060;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12061;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12062;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12063;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12064;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12065;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12066;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12067;
        /**
         * Base_ThemeOverlay_* entries (12068 to 12083) come before Base_Theme_* entries (12084
         * onward). This is because 'O' sorts before '_', even though Base_Theme is the shorter
         * prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12068;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12069;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12070;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12071;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12072;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12073;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12074;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12075;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12076;
        public static final int Base_ThemeOverlay_Material3_Dialog = 12077;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12078;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12079;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12080;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12081;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12082;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12083;
        /**
         * The run from here to Base_Theme_MaterialComponents_Light_Dialog_MinWidth covers 12084 to
         * 12122, 39 consecutive values. The entries between them keep the name order.
         */
        public static final int Base_Theme_AppCompat = 12084;
        public static final int Base_Theme_AppCompat_CompactMenu = 12085;
        public static final int Base_Theme_AppCompat_Dialog = 12086;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12087;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12088;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12089;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12090;
        public static final int Base_Theme_AppCompat_Light = 12091;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12092;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12093;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12094;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12095;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12096;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12097;
        public static final int Base_Theme_Material3_Dark = 12098;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12099;
        public static final int Base_Theme_Material3_Dark_Dialog = 12100;
        public static final int Base_Theme_Material3_Light = 12101;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12102;
        public static final int Base_Theme_Material3_Light_Dialog = 12103;
        public static final int Base_Theme_MaterialComponents = 12104;
        public static final int Base_Theme_MaterialComponents_Bridge = 12105;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12106;
        public static final int Base_Theme_MaterialComponents_Dialog = 12107;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12108;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12109;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12110;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12111;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12112;
        public static final int Base_Theme_MaterialComponents_Light = 12113;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12114;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12115;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12116;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12117;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12119;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12120;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12121;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12122;
        /**
         * Base_Theme_NoActionBar (12123) comes after all Base_Theme_MaterialComponents_* names,
         * because 'N' sorts after 'M'. Base_Translucent (12124) follows it because "Tr" sorts
         * after "Th".
         */
        public static final int Base_Theme_NoActionBar = 12123;
        public static final int Base_Translucent = 12124;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12125;
        public static final int Base_V11_Theme_AppCompat = 12126;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12127;
        public static final int Base_V11_Theme_AppCompat_Light = 12128;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12129;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12130;
        public static final int Base_V12_Widget_AppCompat_EditText = 12131;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12132;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12133;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12134;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12135;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12136;
        public static final int Base_V14_Theme_AppCompat = 12137;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12138;
        public static final int Base_V14_Theme_AppCompat_Light = 12139;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12140;
        public static final int Base_V14_Theme_Material3_Dark = 12141;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12142;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 12143;
        public static final int Base_V14_Theme_Material3_Light = 12144;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12145;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 12146;
        public static final int Base_V14_Theme_MaterialComponents = 12147;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12148;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12149;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12150;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12151;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12152;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12153;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12154;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12155;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12156;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12157;
        /**
         * This is the highest value in style. The next number used in this file is 15913, at the
         * start of styleable. No value here is repeated within either nested class or across the
         * two of them, so a plain int compare can tell any two entries apart.
         */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12158;
    }
    /**
     * Values in this class run without gaps from 15913 to 16038, which is 126 entries. Like style,
     * they ascend in the character order of the names. So each value equals 15913 plus the field's
     * zero-based position. For example, chartView_bgcolor is the 75th entry, so its value is 15913
     * + 74 = 15987. Every field here is a single int; the class holds no arrays.
     */
    public static final class styleable {
        /**
         * All names here start with a lowercase letter. Ordering falls back to each later
         * character: background_selector_bl_* (15913 to 15927) comes before
         * background_selector_pre_21_* (15928 to 15951) because 'b' sorts before 'p'.
         */
        public static final int background_selector_bl_checked_drawable = 15913;
        public static final int background_selector_bl_enabled_drawable = 15914;
        public static final int background_selector_bl_focused_activated = 15915;
        public static final int background_selector_bl_focused_drawable = 15916;
        public static final int background_selector_bl_focused_hovered = 15917;
        public static final int background_selector_bl_pressed_drawable = 15918;
        public static final int background_selector_bl_selected_drawable = 15919;
        public static final int background_selector_bl_unCheckable_drawable = 15920;
        public static final int background_selector_bl_unChecked_drawable = 15921;
        public static final int background_selector_bl_unEnabled_drawable = 15922;
        public static final int background_selector_bl_unFocused_activated = 15923;
        public static final int background_selector_bl_unFocused_drawable = 15924;
        public static final int background_selector_bl_unFocused_hovered = 15925;
        public static final int background_selector_bl_unPressed_drawable = 15926;
        public static final int background_selector_bl_unSelected_drawable = 15927;
        public static final int background_selector_pre_21_bl_checkable_solid_color = 15928;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 15929;
        public static final int background_selector_pre_21_bl_checked_solid_color = 15930;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 15931;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 15932;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 15933;
        public static final int background_selector_pre_21_bl_focused_solid_color = 15934;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 15935;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 15936;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 15937;
        public static final int background_selector_pre_21_bl_selected_solid_color = 15938;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 15939;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 15940;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 15941;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 15942;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 15943;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 15944;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 15945;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 15946;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 15947;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 15948;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 15949;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 15950;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 15951;
        public static final int bl_anim_bl_anim_auto_start = 15952;
        public static final int bl_anim_bl_duration = 15953;
        /**
         * Numbered suffixes sort as text, not as numbers. item1 (15955) is followed by item10
         * through item14 (15956 to 15960), and only then by item2 (15961). As a result, item14 has
         * a smaller value than item2. Code that walks these by value gets the order 0, 1, 10, 11,
         * 12, 13, 14, 2, 3 … 9, not 0 to 14.
         */
        public static final int bl_anim_bl_duration_item0 = 15954;
        public static final int bl_anim_bl_duration_item1 = 15955;
        public static final int bl_anim_bl_duration_item10 = 15956;
        public static final int bl_anim_bl_duration_item11 = 15957;
        public static final int bl_anim_bl_duration_item12 = 15958;
        public static final int bl_anim_bl_duration_item13 = 15959;
        public static final int bl_anim_bl_duration_item14 = 15960;
        public static final int bl_anim_bl_duration_item2 = 15961;
        public static final int bl_anim_bl_duration_item3 = 15962;
        public static final int bl_anim_bl_duration_item4 = 15963;
        public static final int bl_anim_bl_duration_item5 = 15964;
        public static final int bl_anim_bl_duration_item6 = 15965;
        public static final int bl_anim_bl_duration_item7 = 15966;
        public static final int bl_anim_bl_duration_item8 = 15967;
        public static final int bl_anim_bl_duration_item9 = 15968;
        /**
         * The frame_drawable items follow the same text order as the durations above. item0 is
         * 15969, item1 is 15970, item10 is 15971, and item2 is 15976. Matching item N here with
         * item N among the durations therefore cannot be done by a fixed value offset within each
         * run. It has to go by name.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 15969;
        public static final int bl_anim_bl_frame_drawable_item1 = 15970;
        public static final int bl_anim_bl_frame_drawable_item10 = 15971;
        public static final int bl_anim_bl_frame_drawable_item11 = 15972;
        public static final int bl_anim_bl_frame_drawable_item12 = 15973;
        public static final int bl_anim_bl_frame_drawable_item13 = 15974;
        public static final int bl_anim_bl_frame_drawable_item14 = 15975;
        public static final int bl_anim_bl_frame_drawable_item2 = 15976;
        public static final int bl_anim_bl_frame_drawable_item3 = 15977;
        public static final int bl_anim_bl_frame_drawable_item4 = 15978;
        public static final int bl_anim_bl_frame_drawable_item5 = 15979;
        public static final int bl_anim_bl_frame_drawable_item6 = 15980;
        public static final int bl_anim_bl_frame_drawable_item7 = 15981;
        public static final int bl_anim_bl_frame_drawable_item8 = 15982;
        public static final int bl_anim_bl_frame_drawable_item9 = 15983;
        /**
         * bl_anim_bl_oneshot (15984) sorts after every bl_anim_bl_frame_drawable_* name, because
         * 'o' sorts after 'f'. It is the last entry of the bl_anim_ group. bl_other_bl_function
         * (15985) continues the count with no gap.
         */
        public static final int bl_anim_bl_oneshot = 15984;
        public static final int bl_other_bl_function = 15985;
        public static final int bl_other_bl_position = 15986;
        public static final int chartView_bgcolor = 15987;
        public static final int chartView_interval = 15988;
        public static final int chartView_isScroll = 15989;
        public static final int chartView_linecolor = 15990;
        public static final int chartView_xylinecolor = 15991;
        public static final int chartView_xylinewidth = 15992;
        public static final int chartView_xytextcolor = 15993;
        public static final int chartView_xytextsize = 15994;
        public static final int core_round_rect_image_style_round_radius = 15995;
        public static final int gifCommon_decode_stream = 15996;
        public static final int gifCommon_default_animation_time = 15997;
        public static final int gifCommon_gif_src = 15998;
        public static final int pickerview_pickerview_dividerColor = 15999;
        public static final int pickerview_pickerview_gravity = 16000;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 16001;
        public static final int pickerview_pickerview_textColorCenter = 16002;
        public static final int pickerview_pickerview_textColorOut = 16003;
        public static final int pickerview_pickerview_textSize = 16004;
        /**
         * activated (16005) comes before active (16006) because 'a' sorts before 'e' at the sixth
         * character. The unActivated and unActive pair (16014, 16015) follows the same rule.
         */
        public static final int text_selector_bl_activated_textColor = 16005;
        public static final int text_selector_bl_active_textColor = 16006;
        public static final int text_selector_bl_checkable_textColor = 16007;
        public static final int text_selector_bl_checked_textColor = 16008;
        public static final int text_selector_bl_enabled_textColor = 16009;
        public static final int text_selector_bl_expanded_textColor = 16010;
        public static final int text_selector_bl_focused_textColor = 16011;
        public static final int text_selector_bl_pressed_textColor = 16012;
        public static final int text_selector_bl_selected_textColor = 16013;
        public static final int text_selector_bl_unActivated_textColor = 16014;
        public static final int text_selector_bl_unActive_textColor = 16015;
        public static final int text_selector_bl_unCheckable_textColor = 16016;
        public static final int text_selector_bl_unChecked_textColor = 16017;
        public static final int text_selector_bl_unEnabled_textColor = 16018;
        public static final int text_selector_bl_unExpanded_textColor = 16019;
        public static final int text_selector_bl_unFocused_textColor = 16020;
        public static final int text_selector_bl_unPressed_textColor = 16021;
        public static final int text_selector_bl_unSelected_textColor = 16022;
        /**
         * The ucrop_AspectRatioTextView_* entries (16023 to 16025) come before ucrop_UCropView_*
         * (16026 to 16038) because 'A' sorts before 'U'. Within each group, x sorts before y, as
         * it does for the two aspect ratio pairs.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16023;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16024;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16025;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16026;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16027;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16028;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16029;
        public static final int ucrop_UCropView_ucrop_frame_color = 16030;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16031;
        public static final int ucrop_UCropView_ucrop_grid_color = 16032;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16033;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16034;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16035;
        public static final int ucrop_UCropView_ucrop_show_frame = 16036;
        public static final int ucrop_UCropView_ucrop_show_grid = 16037;
        /**
         * This is the highest value in styleable and in the file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16038;
    }
}
