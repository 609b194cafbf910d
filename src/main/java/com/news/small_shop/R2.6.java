/*
 * Defines two fixed tables of named int constants, one in the nested class style and one in
 * styleable, and has no behavior, state or methods of its own. Every field is a static final int
 * set from a literal, so each is a Java constant variable: javac copies the number straight into
 * any class that names it, and reading one never runs this class's initializer. Within each table
 * the values rise by exactly one per line in declaration order, and the lines are sorted by name
 * in character-code order, so a name's place in that sort fixes its number. Callers depend only on
 * these numbers, so changing one means recompiling every class that uses it, because the old
 * number is already built into that class.
 */
package com.news.small_shop;

/**
 * Final and made only of static nested classes, so it cannot be subclassed. The implicit public
 * constructor still exists, but an instance would hold nothing because every member is static.
 */
public final class R2 {

    /**
     * Holds 111 constants, running from 14959 to 15069 with no gaps. A value minus 14959 gives its
     * zero-based position in the list; for example, AppTheme at 14974 is offset 15, the sixteenth
     * entry. The whole range lies below the styleable table's start at 18877, so no number here
     * repeats one there.
     */
    public static final class style {
        /**
         * First and lowest value of the table. Every later entry is this number plus its distance
         * in lines from here, so inserting or moving a line renumbers everything after it.
         * ADDialog sorts ahead of AD_Base_Dialog (14960) because 'D' has a lower character code
         * than '_'.
         */
        public static final int ADDialog = 14959;
        public static final int AD_Base_Dialog = 14960;
        public static final int AD_PopupWindow_Style_Bottom = 14961;
        public static final int AD_PopupWindow_Style_Top = 14962;
        /**
         * ActivityDialogStyle follows AD_PopupWindow_Style_Top (14962) because uppercase letters
         * sort below lowercase ones: the 'D' of "AD" is lower than the 'c' of "Ac".
         */
        public static final int ActivityDialogStyle = 14963;
        public static final int ActivityTranslucent = 14964;
        /**
         * AlertDialogStyle (14965) precedes AlertDialog_AppCompat (14966) because, after the
         * shared "AlertDialog", 'S' has a lower code than '_'.
         */
        public static final int AlertDialogStyle = 14965;
        public static final int AlertDialog_AppCompat = 14966;
        public static final int AlertDialog_AppCompat_Light = 14967;
        public static final int AndroidThemeColorAccentYellow = 14968;
        public static final int Animation_AppCompat_Dialog = 14969;
        public static final int Animation_AppCompat_DropDownUp = 14970;
        public static final int Animation_AppCompat_Tooltip = 14971;
        public static final int Animation_Design_BottomSheetDialog = 14972;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14973;
        /**
         * AppTheme, AppTheme_NoActionBar and AppTheme_TransparentStausBar take 14974 to 14976. The
         * bare AppTheme comes first because a name that is a prefix of another always sorts before
         * it.
         */
        public static final int AppTheme = 14974;
        public static final int AppTheme_NoActionBar = 14975;
        public static final int AppTheme_TransparentStausBar = 14976;
        /**
         * Names beginning with Base_ start here at 14977 and run to the end of the table at 15069,
         * so they take 93 of the 111 values.
         */
        public static final int Base_AlertDialog_AppCompat = 14977;
        public static final int Base_AlertDialog_AppCompat_Light = 14978;
        public static final int Base_Animation_AppCompat_Dialog = 14979;
        public static final int Base_Animation_AppCompat_DropDownUp = 14980;
        public static final int Base_Animation_AppCompat_Tooltip = 14981;
        public static final int Base_CardView = 14982;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14983;
        public static final int Base_DialogWindowTitle_AppCompat = 14984;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14985;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14986;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14987;
        public static final int Base_TextAppearance_AppCompat = 14988;
        public static final int Base_TextAppearance_AppCompat_Body1 = 14989;
        public static final int Base_TextAppearance_AppCompat_Body2 = 14990;
        public static final int Base_TextAppearance_AppCompat_Button = 14991;
        public static final int Base_TextAppearance_AppCompat_Caption = 14992;
        public static final int Base_TextAppearance_AppCompat_Display1 = 14993;
        public static final int Base_TextAppearance_AppCompat_Display2 = 14994;
        public static final int Base_TextAppearance_AppCompat_Display3 = 14995;
        public static final int Base_TextAppearance_AppCompat_Display4 = 14996;
        public static final int Base_TextAppearance_AppCompat_Headline = 14997;
        public static final int Base_TextAppearance_AppCompat_Inverse = 14998;
        public static final int Base_TextAppearance_AppCompat_Large = 14999;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 15000;
        /**
         * This entry (15001) sits between Large_Inverse and Medium because only the characters up
         * to the first difference count. "Large" and "Light" split at 'a' against 'i', and "Light"
         * sorts before "Medium" on 'L' against 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 15001;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 15002;
        public static final int Base_TextAppearance_AppCompat_Medium = 15003;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 15004;
        public static final int Base_TextAppearance_AppCompat_Menu = 15005;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 15006;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 15007;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 15008;
        public static final int Base_TextAppearance_AppCompat_Small = 15009;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 15010;
        public static final int Base_TextAppearance_AppCompat_Subhead = 15011;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 15012;
        public static final int Base_TextAppearance_AppCompat_Title = 15013;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 15014;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 15015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 15016;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 15017;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15018;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 15019;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15020;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 15021;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 15022;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 15023;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15024;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 15025;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 15026;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 15027;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 15028;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 15029;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 15030;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 15031;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15032;
        /**
         * The Material3 entries (15033 to 15037) come after every AppCompat one because 'M'
         * follows 'A' at the first differing character.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 15033;
        public static final int Base_TextAppearance_Material3_LabelMedium = 15034;
        public static final int Base_TextAppearance_Material3_LabelSmall = 15035;
        public static final int Base_TextAppearance_Material3_TitleMedium = 15036;
        public static final int Base_TextAppearance_Material3_TitleSmall = 15037;
        /**
         * MaterialComponents entries follow Material3 because the digit '3' has a lower code than
         * 'C'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 15038;
        public static final int Base_TextAppearance_MaterialComponents_Button = 15039;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 15040;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 15041;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15042;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15043;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 15044;
        /**
         * Base_ThemeOverlay_ entries (15045 to 15060) all come before the Base_Theme_ ones (15061
         * onward), because 'O' sorts below '_'. The two groups therefore never interleave, even
         * though the shorter word "Theme" would come first in a dictionary.
         */
        public static final int Base_ThemeOverlay_AppCompat = 15045;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 15046;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 15047;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 15048;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 15049;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 15050;
        public static final int Base_ThemeOverlay_AppCompat_Light = 15051;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 15052;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 15053;
        public static final int Base_ThemeOverlay_Material3_Dialog = 15054;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 15055;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 15056;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 15057;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15058;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15059;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15060;
        public static final int Base_Theme_AppCompat = 15061;
        public static final int Base_Theme_AppCompat_CompactMenu = 15062;
        public static final int Base_Theme_AppCompat_Dialog = 15063;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 15064;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 15065;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 15066;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 15067;
        public static final int Base_Theme_AppCompat_Light = 15068;
        /**
         * Last and highest value of the table, 15069.
         */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 15069;
    }

    /**
     * Holds 200 constants, 18877 to 19076, one per line with no gaps. As in style, each number is
     * the entry's sorted position plus 18877; for example, chartView_bgcolor at 19026 is offset
     * 149.
     */
    public static final class styleable {
        /**
         * The table opens with three background_bl_unCheckable_ entries at 18877 to 18879. They
         * precede the unChecked block because "unCheckable" sorts before "unChecked" on 'a'
         * against 'e'.
         */
        public static final int background_bl_unCheckable_gradient_useLevel = 18877;
        public static final int background_bl_unCheckable_solid_color = 18878;
        public static final int background_bl_unCheckable_stroke_color = 18879;
        /**
         * Each background_bl_ state from unChecked through unSelected uses the same eleven
         * suffixes: nine gradient_ names, then solid_color and stroke_color. Each block therefore
         * spans eleven numbers: unChecked 18880 to 18890, unEnabled 18891 to 18901, unFocused
         * 18902 to 18912, unPressed 18913 to 18923 and unSelected 18924 to 18934. The same suffix
         * in neighboring states differs by 11, as with unChecked_gradient_angle at 18880 and
         * unEnabled_gradient_angle at 18891, but only while every state keeps the same set of
         * names.
         */
        public static final int background_bl_unChecked_gradient_angle = 18880;
        public static final int background_bl_unChecked_gradient_centerColor = 18881;
        public static final int background_bl_unChecked_gradient_centerX = 18882;
        public static final int background_bl_unChecked_gradient_centerY = 18883;
        public static final int background_bl_unChecked_gradient_endColor = 18884;
        public static final int background_bl_unChecked_gradient_gradientRadius = 18885;
        public static final int background_bl_unChecked_gradient_startColor = 18886;
        /**
         * gradient_type (18887) falls between startColor (18886) and useLevel (18888) purely by
         * letter order, 's' then 't' then 'u'.
         */
        public static final int background_bl_unChecked_gradient_type = 18887;
        public static final int background_bl_unChecked_gradient_useLevel = 18888;
        /**
         * solid_color and stroke_color close each state block. They follow every gradient_ name
         * because 's' sorts after 'g', and solid comes before stroke because 'o' is below 't'.
         */
        public static final int background_bl_unChecked_solid_color = 18889;
        public static final int background_bl_unChecked_stroke_color = 18890;
        public static final int background_bl_unEnabled_gradient_angle = 18891;
        public static final int background_bl_unEnabled_gradient_centerColor = 18892;
        public static final int background_bl_unEnabled_gradient_centerX = 18893;
        public static final int background_bl_unEnabled_gradient_centerY = 18894;
        public static final int background_bl_unEnabled_gradient_endColor = 18895;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 18896;
        public static final int background_bl_unEnabled_gradient_startColor = 18897;
        public static final int background_bl_unEnabled_gradient_type = 18898;
        public static final int background_bl_unEnabled_gradient_useLevel = 18899;
        public static final int background_bl_unEnabled_solid_color = 18900;
        public static final int background_bl_unEnabled_stroke_color = 18901;
        public static final int background_bl_unFocused_gradient_angle = 18902;
        public static final int background_bl_unFocused_gradient_centerColor = 18903;
        public static final int background_bl_unFocused_gradient_centerX = 18904;
        public static final int background_bl_unFocused_gradient_centerY = 18905;
        public static final int background_bl_unFocused_gradient_endColor = 18906;
        public static final int background_bl_unFocused_gradient_gradientRadius = 18907;
        public static final int background_bl_unFocused_gradient_startColor = 18908;
        public static final int background_bl_unFocused_gradient_type = 18909;
        public static final int background_bl_unFocused_gradient_useLevel = 18910;
        public static final int background_bl_unFocused_solid_color = 18911;
        public static final int background_bl_unFocused_stroke_color = 18912;
        public static final int background_bl_unPressed_gradient_angle = 18913;
        public static final int background_bl_unPressed_gradient_centerColor = 18914;
        public static final int background_bl_unPressed_gradient_centerX = 18915;
        public static final int background_bl_unPressed_gradient_centerY = 18916;
        public static final int background_bl_unPressed_gradient_endColor = 18917;
        public static final int background_bl_unPressed_gradient_gradientRadius = 18918;
        public static final int background_bl_unPressed_gradient_startColor = 18919;
        public static final int background_bl_unPressed_gradient_type = 18920;
        public static final int background_bl_unPressed_gradient_useLevel = 18921;
        public static final int background_bl_unPressed_solid_color = 18922;
        public static final int background_bl_unPressed_stroke_color = 18923;
        public static final int background_bl_unSelected_gradient_angle = 18924;
        public static final int background_bl_unSelected_gradient_centerColor = 18925;
        public static final int background_bl_unSelected_gradient_centerX = 18926;
        public static final int background_bl_unSelected_gradient_centerY = 18927;
        public static final int background_bl_unSelected_gradient_endColor = 18928;
        public static final int background_bl_unSelected_gradient_gradientRadius = 18929;
        public static final int background_bl_unSelected_gradient_startColor = 18930;
        public static final int background_bl_unSelected_gradient_type = 18931;
        public static final int background_bl_unSelected_gradient_useLevel = 18932;
        public static final int background_bl_unSelected_solid_color = 18933;
        public static final int background_bl_unSelected_stroke_color = 18934;
        /**
         * The two button_drawable entries, 18935 and 18936, pair a checked and an unChecked name;
         * checked comes first because 'c' sorts below 'u'.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 18935;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 18936;
        /**
         * multi_selector1 through multi_selector6 take 18937 to 18942 in numeric order only
         * because each suffix is a single digit.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 18937;
        public static final int background_multi_selector_bl_multi_selector2 = 18938;
        public static final int background_multi_selector_bl_multi_selector3 = 18939;
        public static final int background_multi_selector_bl_multi_selector4 = 18940;
        public static final int background_multi_selector_bl_multi_selector5 = 18941;
        public static final int background_multi_selector_bl_multi_selector6 = 18942;
        /**
         * The text variants start at 18943, right after multi_selector6. After the shared prefix
         * "background_multi_selector_", the 't' of "text" sorts after the 'b' of "bl".
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 18943;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 18944;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 18945;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 18946;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 18947;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 18948;
        /**
         * The background_press pair, 18949 and 18950, comes after the multi_selector names because
         * "press" sorts after "multi".
         */
        public static final int background_press_bl_pressed_color = 18949;
        public static final int background_press_bl_unpressed_color = 18950;
        /**
         * The background_selector_ drawables run from 18951 to 18966, one per state. On and off
         * states are not paired; they fall in letter order: checkable, checked, enabled, the three
         * focused variants, pressed and selected. The un names come last, starting at 18959,
         * because 'u' is the highest first letter in this group.
         */
        public static final int background_selector_bl_checkable_drawable = 18951;
        public static final int background_selector_bl_checked_drawable = 18952;
        public static final int background_selector_bl_enabled_drawable = 18953;
        public static final int background_selector_bl_focused_activated = 18954;
        public static final int background_selector_bl_focused_drawable = 18955;
        public static final int background_selector_bl_focused_hovered = 18956;
        public static final int background_selector_bl_pressed_drawable = 18957;
        public static final int background_selector_bl_selected_drawable = 18958;
        public static final int background_selector_bl_unCheckable_drawable = 18959;
        public static final int background_selector_bl_unChecked_drawable = 18960;
        public static final int background_selector_bl_unEnabled_drawable = 18961;
        public static final int background_selector_bl_unFocused_activated = 18962;
        public static final int background_selector_bl_unFocused_drawable = 18963;
        public static final int background_selector_bl_unFocused_hovered = 18964;
        public static final int background_selector_bl_unPressed_drawable = 18965;
        public static final int background_selector_bl_unSelected_drawable = 18966;
        /**
         * The pre_21 entries (18967 to 18990) hold a solid_color and stroke_color pair for each of
         * twelve states. Counting states from 0, state k starts at 18967 + 2k; for example,
         * unChecked is state 7 and starts at 18981.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 18967;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 18968;
        public static final int background_selector_pre_21_bl_checked_solid_color = 18969;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 18970;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 18971;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 18972;
        public static final int background_selector_pre_21_bl_focused_solid_color = 18973;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 18974;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 18975;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 18976;
        public static final int background_selector_pre_21_bl_selected_solid_color = 18977;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 18978;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 18979;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 18980;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 18981;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 18982;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 18983;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 18984;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 18985;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 18986;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 18987;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 18988;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 18989;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 18990;
        /**
         * bl_anim_ names begin at 18991. "bl_anim_auto_start" sorts first because its 'a' comes
         * before the 'd' of "duration".
         */
        public static final int bl_anim_bl_anim_auto_start = 18991;
        public static final int bl_anim_bl_duration = 18992;
        /**
         * Numeric suffixes are ordered as text: item0, item1, item10 to item14, then item2 to
         * item9. So item1 is 18994, item10 is 18995 and item2 is 19000. Adding N to item0 does not
         * give itemN: item0 + 2 is 18995, which is item10, so each item must be named directly.
         */
        public static final int bl_anim_bl_duration_item0 = 18993;
        public static final int bl_anim_bl_duration_item1 = 18994;
        public static final int bl_anim_bl_duration_item10 = 18995;
        public static final int bl_anim_bl_duration_item11 = 18996;
        public static final int bl_anim_bl_duration_item12 = 18997;
        public static final int bl_anim_bl_duration_item13 = 18998;
        public static final int bl_anim_bl_duration_item14 = 18999;
        public static final int bl_anim_bl_duration_item2 = 19000;
        public static final int bl_anim_bl_duration_item3 = 19001;
        public static final int bl_anim_bl_duration_item4 = 19002;
        public static final int bl_anim_bl_duration_item5 = 19003;
        public static final int bl_anim_bl_duration_item6 = 19004;
        public static final int bl_anim_bl_duration_item7 = 19005;
        public static final int bl_anim_bl_duration_item8 = 19006;
        public static final int bl_anim_bl_duration_item9 = 19007;
        /**
         * The frame_drawable items follow the same text order. frame_drawable_item2 is 19015, not
         * 19008 + 2 = 19010, which belongs to item10.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 19008;
        public static final int bl_anim_bl_frame_drawable_item1 = 19009;
        public static final int bl_anim_bl_frame_drawable_item10 = 19010;
        public static final int bl_anim_bl_frame_drawable_item11 = 19011;
        public static final int bl_anim_bl_frame_drawable_item12 = 19012;
        public static final int bl_anim_bl_frame_drawable_item13 = 19013;
        public static final int bl_anim_bl_frame_drawable_item14 = 19014;
        public static final int bl_anim_bl_frame_drawable_item2 = 19015;
        public static final int bl_anim_bl_frame_drawable_item3 = 19016;
        public static final int bl_anim_bl_frame_drawable_item4 = 19017;
        public static final int bl_anim_bl_frame_drawable_item5 = 19018;
        public static final int bl_anim_bl_frame_drawable_item6 = 19019;
        public static final int bl_anim_bl_frame_drawable_item7 = 19020;
        public static final int bl_anim_bl_frame_drawable_item8 = 19021;
        public static final int bl_anim_bl_frame_drawable_item9 = 19022;
        /**
         * bl_oneshot (19023) comes after all frame_drawable items because 'o' sorts after 'f'.
         */
        public static final int bl_anim_bl_oneshot = 19023;
        /**
         * The two bl_other_ entries, 19024 and 19025, follow the whole bl_anim block because
         * "other" sorts after "anim".
         */
        public static final int bl_other_bl_function = 19024;
        public static final int bl_other_bl_position = 19025;
        /**
         * The chartView entries run from 19026 to 19033 in plain alphabetical order: bgcolor,
         * interval, isScroll, linecolor, then the four xy names. interval precedes isScroll on 'n'
         * against 's'.
         */
        public static final int chartView_bgcolor = 19026;
        public static final int chartView_interval = 19027;
        public static final int chartView_isScroll = 19028;
        public static final int chartView_linecolor = 19029;
        public static final int chartView_xylinecolor = 19030;
        public static final int chartView_xylinewidth = 19031;
        public static final int chartView_xytextcolor = 19032;
        public static final int chartView_xytextsize = 19033;
        /**
         * The three gifCommon entries take 19034 to 19036 and sit between chartView and pickerview
         * because 'g' falls between 'c' and 'p'.
         */
        public static final int gifCommon_decode_stream = 19034;
        public static final int gifCommon_default_animation_time = 19035;
        public static final int gifCommon_gif_src = 19036;
        /**
         * The pickerview_ entries take 19037 to 19042. The doubled pickerview_pickerview_ prefix
         * is part of each name as declared and is shared by all six, so only the suffixes decide
         * their order.
         */
        public static final int pickerview_pickerview_dividerColor = 19037;
        public static final int pickerview_pickerview_gravity = 19038;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 19039;
        public static final int pickerview_pickerview_textColorCenter = 19040;
        public static final int pickerview_pickerview_textColorOut = 19041;
        public static final int pickerview_pickerview_textSize = 19042;
        /**
         * The text_selector names run from 19043 to 19060, eighteen in all. "activated" precedes
         * "active" because their sixth letters, 'a' and 'e', decide, and every un name follows the
         * nine plain ones.
         */
        public static final int text_selector_bl_activated_textColor = 19043;
        public static final int text_selector_bl_active_textColor = 19044;
        public static final int text_selector_bl_checkable_textColor = 19045;
        public static final int text_selector_bl_checked_textColor = 19046;
        public static final int text_selector_bl_enabled_textColor = 19047;
        public static final int text_selector_bl_expanded_textColor = 19048;
        public static final int text_selector_bl_focused_textColor = 19049;
        public static final int text_selector_bl_pressed_textColor = 19050;
        public static final int text_selector_bl_selected_textColor = 19051;
        public static final int text_selector_bl_unActivated_textColor = 19052;
        public static final int text_selector_bl_unActive_textColor = 19053;
        public static final int text_selector_bl_unCheckable_textColor = 19054;
        public static final int text_selector_bl_unChecked_textColor = 19055;
        public static final int text_selector_bl_unEnabled_textColor = 19056;
        public static final int text_selector_bl_unExpanded_textColor = 19057;
        public static final int text_selector_bl_unFocused_textColor = 19058;
        public static final int text_selector_bl_unPressed_textColor = 19059;
        public static final int text_selector_bl_unSelected_textColor = 19060;
        /**
         * The ucrop_ entries close the table at 19061 to 19076: three AspectRatioTextView names,
         * then thirteen UCropView names. That order holds because 'A' sorts below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 19061;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 19062;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 19063;
        /**
         * Within UCropView the two aspect_ratio names come first, followed by the circle, dimmed,
         * frame, grid and show names. Names that share a prefix, such as the three grid_ ones,
         * stay together.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 19064;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 19065;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 19066;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 19067;
        public static final int ucrop_UCropView_ucrop_frame_color = 19068;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 19069;
        public static final int ucrop_UCropView_ucrop_grid_color = 19070;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 19071;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 19072;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 19073;
        public static final int ucrop_UCropView_ucrop_show_frame = 19074;
        public static final int ucrop_UCropView_ucrop_show_grid = 19075;
        /**
         * Last and highest value in styleable, 19076. With one number per line, a new name that
         * sorts after this one would take 19077 and shift nothing, while one that sorts earlier
         * would raise every later value by one.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 19076;
    }
}
