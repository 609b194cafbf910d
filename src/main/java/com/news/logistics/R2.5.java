package com.news.logistics;

// Holds the styleable and style resource ID constants.
public final class R2 {

    /**
     * This class holds 91 constants running from 0x41e4 to 0x423e. Each is exactly one more than
     * the one before, with no gaps. The order is plain character-code order of the names, so a
     * value's position follows from its name and not from any grouping.
     */
    public static final class styleable {
        /**
         * Every member here is a static final int initialised with a literal, so it is a
         * compile-time constant. Java copies its value into each class that reads it. A changed
         * value only reaches those classes once they are recompiled. Being constant also lets
         * these names appear in annotation values and switch case labels.
         */
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x000041e4;

        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x000041e5;

        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x000041e6;

        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x000041e7;

        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x000041e8;

        /**
         * The bl_anim names sort as auto_start, then duration, then duration_item, then
         * frame_drawable, then oneshot, so the durations start at 0x41ea.
         */
        public static final int bl_anim_bl_anim_auto_start = 0x000041e9;

        public static final int bl_anim_bl_duration = 0x000041ea;

        public static final int bl_anim_bl_duration_item0 = 0x000041eb;

        public static final int bl_anim_bl_duration_item1 = 0x000041ec;

        /**
         * The items sort by name one character at a time, so item10 to item14 sit between item1
         * and item2. Item0 is 0x41eb, item1 is 0x41ec, item10 is 0x41ed, item14 is 0x41f1 and
         * item2 is 0x41f2. Adding an index to item0 does not give the matching name: item0 + 2 is
         * 0x41ed, which is item10, not item2.
         */
        public static final int bl_anim_bl_duration_item10 = 0x000041ed;

        public static final int bl_anim_bl_duration_item11 = 0x000041ee;

        public static final int bl_anim_bl_duration_item12 = 0x000041ef;

        public static final int bl_anim_bl_duration_item13 = 0x000041f0;

        public static final int bl_anim_bl_duration_item14 = 0x000041f1;

        public static final int bl_anim_bl_duration_item2 = 0x000041f2;

        public static final int bl_anim_bl_duration_item3 = 0x000041f3;

        public static final int bl_anim_bl_duration_item4 = 0x000041f4;

        public static final int bl_anim_bl_duration_item5 = 0x000041f5;

        public static final int bl_anim_bl_duration_item6 = 0x000041f6;

        public static final int bl_anim_bl_duration_item7 = 0x000041f7;

        public static final int bl_anim_bl_duration_item8 = 0x000041f8;

        public static final int bl_anim_bl_duration_item9 = 0x000041f9;

        public static final int bl_anim_bl_frame_drawable_item0 = 0x000041fa;

        public static final int bl_anim_bl_frame_drawable_item1 = 0x000041fb;

        /**
         * The frame_drawable items follow the same character order as the durations. Item0 is
         * 0x41fa, so item0 + 2 is 0x41fc, which is item10. Look each frame up by its own name and
         * never by offset from item0.
         */
        public static final int bl_anim_bl_frame_drawable_item10 = 0x000041fc;

        public static final int bl_anim_bl_frame_drawable_item11 = 0x000041fd;

        public static final int bl_anim_bl_frame_drawable_item12 = 0x000041fe;

        public static final int bl_anim_bl_frame_drawable_item13 = 0x000041ff;

        public static final int bl_anim_bl_frame_drawable_item14 = 0x00004200;

        public static final int bl_anim_bl_frame_drawable_item2 = 0x00004201;

        public static final int bl_anim_bl_frame_drawable_item3 = 0x00004202;

        public static final int bl_anim_bl_frame_drawable_item4 = 0x00004203;

        public static final int bl_anim_bl_frame_drawable_item5 = 0x00004204;

        public static final int bl_anim_bl_frame_drawable_item6 = 0x00004205;

        public static final int bl_anim_bl_frame_drawable_item7 = 0x00004206;

        public static final int bl_anim_bl_frame_drawable_item8 = 0x00004207;

        public static final int bl_anim_bl_frame_drawable_item9 = 0x00004208;

        /**
         * The oneshot flag sorts after every frame_drawable item, so its value 0x4209 is one past
         * item9 (0x4208).
         */
        public static final int bl_anim_bl_oneshot = 0x00004209;

        public static final int bl_other_bl_function = 0x0000420a;

        public static final int bl_other_bl_position = 0x0000420b;

        /**
         * The chartView constants run from 0x420c to 0x4213, eight values in character order. For
         * example, linecolor (0x420f) comes before xylinecolor (0x4210).
         */
        public static final int chartView_bgcolor = 0x0000420c;

        public static final int chartView_interval = 0x0000420d;

        public static final int chartView_isScroll = 0x0000420e;

        public static final int chartView_linecolor = 0x0000420f;

        public static final int chartView_xylinecolor = 0x00004210;

        public static final int chartView_xylinewidth = 0x00004211;

        public static final int chartView_xytextcolor = 0x00004212;

        public static final int chartView_xytextsize = 0x00004213;

        /**
         * The gifCommon constants take three values, 0x4214 to 0x4216, directly after the last
         * chartView value.
         */
        public static final int gifCommon_decode_stream = 0x00004214;

        public static final int gifCommon_default_animation_time = 0x00004215;

        public static final int gifCommon_gif_src = 0x00004216;

        /**
         * The pickerview constants take six values, 0x4217 to 0x421c, so the text_selector group
         * starts at 0x421d.
         */
        public static final int pickerview_pickerview_dividerColor = 0x00004217;

        public static final int pickerview_pickerview_gravity = 0x00004218;

        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00004219;

        public static final int pickerview_pickerview_textColorCenter = 0x0000421a;

        public static final int pickerview_pickerview_textColorOut = 0x0000421b;

        public static final int pickerview_pickerview_textSize = 0x0000421c;

        /**
         * Each state and its un-prefixed partner are nine apart. The nine plain states come first
         * and the un-prefixed ones follow, since 'u' sorts after every other leading letter here.
         * For example, activated is 0x421d and unActivated is 0x4226. Active sorts before
         * activated only if 'e' preceded 'a', which it does not, so activated comes first.
         */
        public static final int text_selector_bl_activated_textColor = 0x0000421d;

        public static final int text_selector_bl_active_textColor = 0x0000421e;

        public static final int text_selector_bl_checkable_textColor = 0x0000421f;

        public static final int text_selector_bl_checked_textColor = 0x00004220;

        public static final int text_selector_bl_enabled_textColor = 0x00004221;

        public static final int text_selector_bl_expanded_textColor = 0x00004222;

        public static final int text_selector_bl_focused_textColor = 0x00004223;

        public static final int text_selector_bl_pressed_textColor = 0x00004224;

        public static final int text_selector_bl_selected_textColor = 0x00004225;

        public static final int text_selector_bl_unActivated_textColor = 0x00004226;

        public static final int text_selector_bl_unActive_textColor = 0x00004227;

        public static final int text_selector_bl_unCheckable_textColor = 0x00004228;

        public static final int text_selector_bl_unChecked_textColor = 0x00004229;

        public static final int text_selector_bl_unEnabled_textColor = 0x0000422a;

        public static final int text_selector_bl_unExpanded_textColor = 0x0000422b;

        public static final int text_selector_bl_unFocused_textColor = 0x0000422c;

        public static final int text_selector_bl_unPressed_textColor = 0x0000422d;

        public static final int text_selector_bl_unSelected_textColor = 0x0000422e;

        /**
         * The AspectRatioTextView group (0x422f to 0x4231) comes directly before the UCropView
         * group (0x4232 to 0x423e), because 'A' sorts before 'U'. The two groups touch, with no
         * gap between them.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000422f;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00004230;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00004231;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00004232;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00004233;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00004234;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00004235;

        public static final int ucrop_UCropView_ucrop_frame_color = 0x00004236;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00004237;

        public static final int ucrop_UCropView_ucrop_grid_color = 0x00004238;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00004239;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x0000423a;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x0000423b;

        public static final int ucrop_UCropView_ucrop_show_frame = 0x0000423c;

        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000423d;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000423e;

    }

    /**
     * This class holds 207 constants running from 0x32c3 to 0x3391, one apart with no gaps. The
     * whole range lies below 0x41e4, the first styleable value. So no value here equals any value
     * in styleable, and a single switch can take cases from both classes without a duplicate
     * label.
     */
    public static final class style {
        /**
         * ADDialog (0x32c3) precedes AD_Base_Dialog (0x32c4) because 'D' sorts before '_'. A style
         * is identified only by this int; the class holds no other data about it.
         */
        public static final int ADDialog = 0x000032c3;

        public static final int AD_Base_Dialog = 0x000032c4;

        public static final int AD_PopupWindow_Style_Bottom = 0x000032c5;

        public static final int AD_PopupWindow_Style_Top = 0x000032c6;

        public static final int ActivityDialogStyle = 0x000032c7;

        public static final int ActivityTranslucent = 0x000032c8;

        /**
         * AlertDialogStyle (0x32c9) precedes AlertDialog_AppCompat (0x32ca) because 'S' sorts
         * before '_'.
         */
        public static final int AlertDialogStyle = 0x000032c9;

        public static final int AlertDialog_AppCompat = 0x000032ca;

        public static final int AlertDialog_AppCompat_Light = 0x000032cb;

        public static final int AndroidThemeColorAccentYellow = 0x000032cc;

        public static final int Animation_AppCompat_Dialog = 0x000032cd;

        public static final int Animation_AppCompat_DropDownUp = 0x000032ce;

        public static final int Animation_AppCompat_Tooltip = 0x000032cf;

        public static final int Animation_Design_BottomSheetDialog = 0x000032d0;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000032d1;

        public static final int AppTheme = 0x000032d2;

        public static final int AppTheme_NoActionBar = 0x000032d3;

        public static final int AppTheme_TransparentStausBar = 0x000032d4;

        public static final int Base_AlertDialog_AppCompat = 0x000032d5;

        public static final int Base_AlertDialog_AppCompat_Light = 0x000032d6;

        public static final int Base_Animation_AppCompat_Dialog = 0x000032d7;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x000032d8;

        public static final int Base_Animation_AppCompat_Tooltip = 0x000032d9;

        public static final int Base_CardView = 0x000032da;

        /**
         * In character-code order uppercase letters come before '_', and '_' comes before
         * lowercase letters. That is why TitleBackground_AppCompat (0x32db) precedes
         * Title_AppCompat (0x32dc).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000032db;

        public static final int Base_DialogWindowTitle_AppCompat = 0x000032dc;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000032dd;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000032de;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000032df;

        public static final int Base_TextAppearance_AppCompat = 0x000032e0;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000032e1;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000032e2;

        public static final int Base_TextAppearance_AppCompat_Button = 0x000032e3;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x000032e4;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000032e5;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000032e6;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000032e7;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000032e8;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x000032e9;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000032ea;

        public static final int Base_TextAppearance_AppCompat_Large = 0x000032eb;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000032ec;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000032ed;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000032ee;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x000032ef;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000032f0;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x000032f1;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000032f2;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000032f3;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000032f4;

        public static final int Base_TextAppearance_AppCompat_Small = 0x000032f5;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000032f6;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000032f7;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000032f8;

        public static final int Base_TextAppearance_AppCompat_Title = 0x000032f9;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000032fa;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000032fb;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000032fc;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000032fd;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000032fe;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000032ff;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003300;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003301;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00003302;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00003303;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00003304;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00003305;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00003306;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00003307;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00003308;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003309;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000330a;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000330b;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000330c;

        public static final int Base_TextAppearance_Material3_LabelLarge = 0x0000330d;

        public static final int Base_TextAppearance_Material3_LabelMedium = 0x0000330e;

        public static final int Base_TextAppearance_Material3_LabelSmall = 0x0000330f;

        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00003310;

        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00003311;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00003312;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00003313;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00003314;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00003315;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00003316;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00003317;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00003318;

        /**
         * ThemeOverlay entries precede Theme_ entries because 'O' sorts before '_'.
         * Base_ThemeOverlay_AppCompat is 0x3319, while Base_Theme_AppCompat is 0x3329.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00003319;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000331a;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000331b;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000331c;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000331d;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000331e;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000331f;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00003320;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00003321;

        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00003322;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00003323;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00003324;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003325;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00003326;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00003327;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003328;

        public static final int Base_Theme_AppCompat = 0x00003329;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000332a;

        public static final int Base_Theme_AppCompat_Dialog = 0x0000332b;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000332c;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000332d;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000332e;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000332f;

        public static final int Base_Theme_AppCompat_Light = 0x00003330;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00003331;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00003332;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00003333;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00003334;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00003335;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00003336;

        public static final int Base_Theme_Material3_Dark = 0x00003337;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00003338;

        public static final int Base_Theme_Material3_Dark_Dialog = 0x00003339;

        public static final int Base_Theme_Material3_Light = 0x0000333a;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x0000333b;

        public static final int Base_Theme_Material3_Light_Dialog = 0x0000333c;

        public static final int Base_Theme_MaterialComponents = 0x0000333d;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000333e;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000333f;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x00003340;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00003341;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00003342;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00003343;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00003344;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00003345;

        public static final int Base_Theme_MaterialComponents_Light = 0x00003346;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00003347;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00003348;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003349;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000334a;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000334b;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000334c;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000334d;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000334e;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000334f;

        public static final int Base_Theme_NoActionBar = 0x00003350;

        public static final int Base_Translucent = 0x00003351;

        /**
         * Version digits compare as characters, not as numbers. So V11 (0x3352) comes before V14
         * and V21, and V7 (0x3389) comes after V28 (0x3387).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00003352;

        public static final int Base_V11_Theme_AppCompat = 0x00003353;

        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00003354;

        public static final int Base_V11_Theme_AppCompat_Light = 0x00003355;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00003356;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00003357;

        public static final int Base_V12_Widget_AppCompat_EditText = 0x00003358;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00003359;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000335a;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000335b;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000335c;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000335d;

        public static final int Base_V14_Theme_AppCompat = 0x0000335e;

        public static final int Base_V14_Theme_AppCompat_Dialog = 0x0000335f;

        public static final int Base_V14_Theme_AppCompat_Light = 0x00003360;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00003361;

        public static final int Base_V14_Theme_Material3_Dark = 0x00003362;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00003363;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00003364;

        public static final int Base_V14_Theme_Material3_Light = 0x00003365;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00003366;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00003367;

        public static final int Base_V14_Theme_MaterialComponents = 0x00003368;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00003369;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000336a;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000336b;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000336c;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000336d;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000336e;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000336f;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003370;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00003371;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00003372;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003373;

        public static final int Base_V21_Theme_AppCompat = 0x00003374;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00003375;

        public static final int Base_V21_Theme_AppCompat_Light = 0x00003376;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00003377;

        public static final int Base_V21_Theme_MaterialComponents = 0x00003378;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00003379;

        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0000337a;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0000337b;

        public static final int Base_V22_Theme_AppCompat = 0x0000337c;

        public static final int Base_V22_Theme_AppCompat_Light = 0x0000337d;

        public static final int Base_V23_Theme_AppCompat = 0x0000337e;

        public static final int Base_V23_Theme_AppCompat_Light = 0x0000337f;

        public static final int Base_V24_Theme_Material3_Dark = 0x00003380;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x00003381;

        public static final int Base_V24_Theme_Material3_Light = 0x00003382;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x00003383;

        public static final int Base_V26_Theme_AppCompat = 0x00003384;

        public static final int Base_V26_Theme_AppCompat_Light = 0x00003385;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00003386;

        public static final int Base_V28_Theme_AppCompat = 0x00003387;

        public static final int Base_V28_Theme_AppCompat_Light = 0x00003388;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00003389;

        public static final int Base_V7_Theme_AppCompat = 0x0000338a;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000338b;

        public static final int Base_V7_Theme_AppCompat_Light = 0x0000338c;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000338d;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000338e;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000338f;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00003390;

        public static final int Base_Widget_AppCompat_ActionBar = 0x00003391;

    }

}
