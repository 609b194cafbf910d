package com.news.resources;

/**
 * R2 holds only int constants and no behaviour. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant. javac therefore copies the number into
 * every class that reads it. If a value here changes, any reader that is not recompiled keeps the
 * old number.
 */
public final class R2 {

  /**
   * Maps each attr name to a distinct int. The entries run from 833 to 1303, one value per name:
   * 1303 - 833 + 1 = 471 entries. No two names share a value. Callers may compare the values with
   * == or use them as switch case labels. Two equal values used as labels in one switch would fail
   * to compile as a duplicate case label.
   */
  public static final class attr {
    /**
     * This is the lowest value in attr. Every later entry is exactly one more than the entry above
     * it. For example, edge_size is 833, editTextBackground is 834 and editTextColor is 835.
     */
    public static final int edge_size = 833;

    public static final int editTextBackground = 834;

    public static final int editTextColor = 835;

    public static final int editTextStyle = 836;

    public static final int elevation = 837;

    public static final int elevationOverlayAccentColor = 838;

    public static final int elevationOverlayColor = 839;

    public static final int elevationOverlayEnabled = 840;

    public static final int emojiCompatEnabled = 841;

    public static final int enableEdgeToEdge = 842;

    public static final int endIconCheckable = 843;

    public static final int endIconContentDescription = 844;

    public static final int endIconDrawable = 845;

    public static final int endIconMode = 846;

    public static final int endIconTint = 847;

    public static final int endIconTintMode = 848;

    public static final int enforceMaterialTheme = 849;

    public static final int enforceTextAppearance = 850;

    public static final int ensureMinTouchTargetSize = 851;

    public static final int errorContentDescription = 852;

    public static final int errorEnabled = 853;

    public static final int errorIconDrawable = 854;

    public static final int errorIconTint = 855;

    public static final int errorIconTintMode = 856;

    public static final int errorTextAppearance = 857;

    public static final int errorTextColor = 858;

    /**
     * Names are ordered by their raw character codes, not by a case-insensitive or word-aware
     * comparison. So etv_EllipsisHint (859) comes after errorTextColor (858), because 't' sorts
     * after 'r'. Numbering continues across each prefix group with no gap.
     */
    public static final int etv_EllipsisHint = 859;

    public static final int etv_EnableToggle = 860;

    public static final int etv_GapToExpandHint = 861;

    public static final int etv_GapToShrinkHint = 862;

    public static final int etv_InitState = 863;

    public static final int etv_MaxLinesOnShrink = 864;

    public static final int etv_ToExpandHint = 865;

    public static final int etv_ToExpandHintColor = 866;

    public static final int etv_ToExpandHintColorBgPressed = 867;

    public static final int etv_ToExpandHintShow = 868;

    public static final int etv_ToShrinkHint = 869;

    public static final int etv_ToShrinkHintColor = 870;

    public static final int etv_ToShrinkHintColorBgPressed = 871;

    public static final int etv_ToShrinkHintShow = 872;

    public static final int exitOffset = 873;

    public static final int expandActivityOverflowButtonDrawable = 874;

    public static final int expandDrawable = 875;

    public static final int expanded = 876;

    public static final int expandedHintEnabled = 877;

    public static final int expandedTitleGravity = 878;

    public static final int expandedTitleMargin = 879;

    public static final int expandedTitleMarginBottom = 880;

    public static final int expandedTitleMarginEnd = 881;

    public static final int expandedTitleMarginStart = 882;

    public static final int expandedTitleMarginTop = 883;

    public static final int expandedTitleTextAppearance = 884;

    public static final int expandedTitleTextColor = 885;

    public static final int extendMotionSpec = 886;

    public static final int extendedFloatingActionButtonPrimaryStyle = 887;

    public static final int extendedFloatingActionButtonSecondaryStyle = 888;

    public static final int extendedFloatingActionButtonStyle = 889;

    public static final int extendedFloatingActionButtonSurfaceStyle = 890;

    public static final int extendedFloatingActionButtonTertiaryStyle = 891;

    public static final int extraMultilineHeightEnabled = 892;

    public static final int fabAlignmentMode = 893;

    public static final int fabAnimationMode = 894;

    public static final int fabCradleMargin = 895;

    public static final int fabCradleRoundedCornerRadius = 896;

    public static final int fabCradleVerticalOffset = 897;

    public static final int fabCustomSize = 898;

    public static final int fabSize = 899;

    public static final int fastScrollEnabled = 900;

    public static final int fastScrollHorizontalThumbDrawable = 901;

    public static final int fastScrollHorizontalTrackDrawable = 902;

    public static final int fastScrollVerticalThumbDrawable = 903;

    public static final int fastScrollVerticalTrackDrawable = 904;

    public static final int fillMode = 905;

    public static final int firstBaselineToTopHeight = 906;

    public static final int flexDirection = 907;

    public static final int flexWrap = 908;

    public static final int floatingActionButtonLargePrimaryStyle = 909;

    public static final int floatingActionButtonLargeSecondaryStyle = 910;

    public static final int floatingActionButtonLargeStyle = 911;

    public static final int floatingActionButtonLargeSurfaceStyle = 912;

    public static final int floatingActionButtonLargeTertiaryStyle = 913;

    public static final int floatingActionButtonPrimaryStyle = 914;

    public static final int floatingActionButtonSecondaryStyle = 915;

    public static final int floatingActionButtonStyle = 916;

    public static final int floatingActionButtonSurfaceStyle = 917;

    public static final int floatingActionButtonTertiaryStyle = 918;

    public static final int flow_firstHorizontalBias = 919;

    public static final int flow_firstHorizontalStyle = 920;

    public static final int flow_firstVerticalBias = 921;

    public static final int flow_firstVerticalStyle = 922;

    public static final int flow_horizontalAlign = 923;

    public static final int flow_horizontalBias = 924;

    public static final int flow_horizontalGap = 925;

    public static final int flow_horizontalStyle = 926;

    public static final int flow_lastHorizontalBias = 927;

    public static final int flow_lastHorizontalStyle = 928;

    public static final int flow_lastVerticalBias = 929;

    public static final int flow_lastVerticalStyle = 930;

    public static final int flow_maxElementsWrap = 931;

    public static final int flow_padding = 932;

    public static final int flow_verticalAlign = 933;

    public static final int flow_verticalBias = 934;

    public static final int flow_verticalGap = 935;

    public static final int flow_verticalStyle = 936;

    public static final int flow_wrapMode = 937;

    public static final int font = 938;

    public static final int fontFamily = 939;

    public static final int fontProviderAuthority = 940;

    public static final int fontProviderCerts = 941;

    public static final int fontProviderFetchStrategy = 942;

    public static final int fontProviderFetchTimeout = 943;

    public static final int fontProviderPackage = 944;

    public static final int fontProviderQuery = 945;

    public static final int fontProviderSystemFontFamily = 946;

    public static final int fontStyle = 947;

    public static final int fontVariationSettings = 948;

    public static final int fontWeight = 949;

    public static final int forceApplySystemWindowInsetTop = 950;

    public static final int foregroundInsidePadding = 951;

    public static final int framePosition = 952;

    public static final int freezesAnimation = 953;

    public static final int gapBetweenBars = 954;

    public static final int gestureInsetBottomIgnored = 955;

    /**
     * gesture_mode (956) follows gestureInsetBottomIgnored (955) because '_' has a higher code
     * than any uppercase letter. gifSource (957) likewise comes before gif_src (958).
     */
    public static final int gesture_mode = 956;

    public static final int gifSource = 957;

    public static final int gif_src = 958;

    public static final int goIcon = 959;

    public static final int gravity = 960;

    public static final int haloColor = 961;

    public static final int haloRadius = 962;

    public static final int headerLayout = 963;

    public static final int height = 964;

    public static final int helperText = 965;

    public static final int helperTextEnabled = 966;

    public static final int helperTextTextAppearance = 967;

    public static final int helperTextTextColor = 968;

    public static final int hideAnimationBehavior = 969;

    public static final int hideMotionSpec = 970;

    public static final int hideOnContentScroll = 971;

    public static final int hideOnScroll = 972;

    public static final int highlightColor = 973;

    public static final int hintAnimationEnabled = 974;

    public static final int hintEnabled = 975;

    public static final int hintTextAppearance = 976;

    public static final int hintTextColor = 977;

    public static final int homeAsUpIndicator = 978;

    public static final int homeLayout = 979;

    public static final int horizontalOffset = 980;

    public static final int horizontalOffsetWithText = 981;

    public static final int hoveredFocusedTranslationZ = 982;

    public static final int ic_delete = 983;

    public static final int icon = 984;

    public static final int iconEndPadding = 985;

    public static final int iconGravity = 986;

    public static final int iconPadding = 987;

    public static final int iconSize = 988;

    public static final int iconStartPadding = 989;

    public static final int iconTint = 990;

    public static final int iconTintMode = 991;

    public static final int iconifiedByDefault = 992;

    public static final int imageButtonStyle = 993;

    public static final int image_scale_type = 994;

    public static final int implementationMode = 995;

    public static final int indeterminateAnimationType = 996;

    public static final int indeterminateProgressStyle = 997;

    public static final int indicatorColor = 998;

    public static final int indicatorDirectionCircular = 999;

    public static final int indicatorDirectionLinear = 1000;

    public static final int indicatorDrawable = 1001;

    public static final int indicatorInset = 1002;

    public static final int indicatorSize = 1003;

    public static final int indicator_drawable_selected = 1004;

    public static final int indicator_drawable_unselected = 1005;

    public static final int indicator_height = 1006;

    public static final int indicator_margin = 1007;

    public static final int indicator_width = 1008;

    public static final int initialActivityCount = 1009;

    public static final int insetForeground = 1010;

    public static final int interval = 1011;

    /**
     * ios (1012) sits before isAnimation (1013) because "io" sorts before "is".
     */
    public static final int ios = 1012;

    /**
     * The camelCase is* names come first: 'A' through 'T' all sort below '_'. After them come
     * is_auto_play (1029) and is_indicator (1030), then the isb_ group from 1031, since '_' sorts
     * below 'b'.
     */
    public static final int isAnimation = 1013;

    public static final int isAutoPlay = 1014;

    public static final int isClickSide = 1015;

    public static final int isClipChildrenMode = 1016;

    public static final int isClipChildrenModeLessThree = 1017;

    public static final int isHandLoop = 1018;

    public static final int isLightTheme = 1019;

    public static final int isMaterial3Theme = 1020;

    public static final int isMaterialTheme = 1021;

    public static final int isOpaque = 1022;

    public static final int isScroll = 1023;

    public static final int isShowIndicatorOnlyOne = 1024;

    public static final int isShowNumberIndicator = 1025;

    public static final int isShowTips = 1026;

    public static final int isSupportExit = 1027;

    public static final int isTipsMarquee = 1028;

    public static final int is_auto_play = 1029;

    public static final int is_indicator = 1030;

    /**
     * The isb_ entries run from 1031 to 1068 with no gap, 38 names in all. Adding or removing one
     * in the middle would shift every later value by one if the one-step numbering is kept.
     */
    public static final int isb_clear_default_padding = 1031;

    public static final int isb_indicator_color = 1032;

    public static final int isb_indicator_content_layout = 1033;

    public static final int isb_indicator_text_color = 1034;

    public static final int isb_indicator_text_size = 1035;

    public static final int isb_indicator_top_content_layout = 1036;

    public static final int isb_max = 1037;

    public static final int isb_min = 1038;

    public static final int isb_only_thumb_draggable = 1039;

    public static final int isb_progress = 1040;

    public static final int isb_progress_value_float = 1041;

    public static final int isb_r2l = 1042;

    public static final int isb_seek_smoothly = 1043;

    public static final int isb_show_indicator = 1044;

    public static final int isb_show_thumb_text = 1045;

    public static final int isb_show_tick_marks_type = 1046;

    public static final int isb_show_tick_texts = 1047;

    public static final int isb_thumb_adjust_auto = 1048;

    public static final int isb_thumb_color = 1049;

    public static final int isb_thumb_drawable = 1050;

    public static final int isb_thumb_size = 1051;

    public static final int isb_thumb_text_color = 1052;

    public static final int isb_tick_marks_color = 1053;

    public static final int isb_tick_marks_drawable = 1054;

    public static final int isb_tick_marks_ends_hide = 1055;

    public static final int isb_tick_marks_size = 1056;

    public static final int isb_tick_marks_swept_hide = 1057;

    public static final int isb_tick_texts_array = 1058;

    public static final int isb_tick_texts_color = 1059;

    public static final int isb_tick_texts_size = 1060;

    public static final int isb_tick_texts_typeface = 1061;

    public static final int isb_ticks_count = 1062;

    public static final int isb_track_background_color = 1063;

    public static final int isb_track_background_size = 1064;

    public static final int isb_track_progress_color = 1065;

    public static final int isb_track_progress_size = 1066;

    public static final int isb_track_rounded_corners = 1067;

    public static final int isb_user_seekable = 1068;

    public static final int itemActiveIndicatorStyle = 1069;

    public static final int itemBackground = 1070;

    public static final int itemFillColor = 1071;

    public static final int itemHorizontalPadding = 1072;

    public static final int itemHorizontalTranslationEnabled = 1073;

    public static final int itemIconPadding = 1074;

    public static final int itemIconSize = 1075;

    public static final int itemIconTint = 1076;

    public static final int itemMaxLines = 1077;

    public static final int itemMinHeight = 1078;

    public static final int itemPadding = 1079;

    public static final int itemPaddingBottom = 1080;

    public static final int itemPaddingTop = 1081;

    public static final int itemRippleColor = 1082;

    public static final int itemShapeAppearance = 1083;

    public static final int itemShapeAppearanceOverlay = 1084;

    public static final int itemShapeFillColor = 1085;

    public static final int itemShapeInsetBottom = 1086;

    public static final int itemShapeInsetEnd = 1087;

    public static final int itemShapeInsetStart = 1088;

    public static final int itemShapeInsetTop = 1089;

    public static final int itemSpacing = 1090;

    public static final int itemStrokeColor = 1091;

    public static final int itemStrokeWidth = 1092;

    public static final int itemTextAppearance = 1093;

    public static final int itemTextAppearanceActive = 1094;

    public static final int itemTextAppearanceInactive = 1095;

    public static final int itemTextColor = 1096;

    public static final int itemVerticalPadding = 1097;

    /**
     * The jlmv_ entries are 1098 to 1103. justifyContent follows at 1104 because "ju" sorts after
     * "jl".
     */
    public static final int jlmv_alignHorizontal = 1098;

    public static final int jlmv_alignVertical = 1099;

    public static final int jlmv_background = 1100;

    public static final int jlmv_latex = 1101;

    public static final int jlmv_textColor = 1102;

    public static final int jlmv_textSize = 1103;

    public static final int justifyContent = 1104;

    public static final int keyPositionType = 1105;

    public static final int keyboardIcon = 1106;

    public static final int keylines = 1107;

    /**
     * lStar (1108) sorts before labelBehavior (1109) because uppercase 'S' has a lower code than
     * lowercase 'a'. Readers that look names up in case-insensitive order would see a different
     * sequence than the numbers.
     */
    public static final int lStar = 1108;

    public static final int labelBehavior = 1109;

    public static final int labelStyle = 1110;

    public static final int labelVisibilityMode = 1111;

    public static final int lastBaselineToBottomHeight = 1112;

    public static final int layout = 1113;

    public static final int layoutDescription = 1114;

    public static final int layoutDuringTransition = 1115;

    public static final int layoutManager = 1116;

    /**
     * layout_alignSelf (1117) comes after layoutManager (1116) for the same reason: '_' sorts
     * after uppercase 'M'. So the plain layoutX names all come before the layout_ block, which
     * runs from 1117 to 1190.
     */
    public static final int layout_alignSelf = 1117;

    public static final int layout_anchor = 1118;

    public static final int layout_anchorGravity = 1119;

    public static final int layout_behavior = 1120;

    public static final int layout_collapseMode = 1121;

    public static final int layout_collapseParallaxMultiplier = 1122;

    public static final int layout_constrainedHeight = 1123;

    public static final int layout_constrainedWidth = 1124;

    /**
     * In the layout_constraint names, the side word decides the order, not the target. Baseline,
     * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag,
     * Top, Vertical and Width follow in that order from 1125 to 1164.
     */
    public static final int layout_constraintBaseline_creator = 1125;

    public static final int layout_constraintBaseline_toBaselineOf = 1126;

    public static final int layout_constraintBottom_creator = 1127;

    public static final int layout_constraintBottom_toBottomOf = 1128;

    public static final int layout_constraintBottom_toTopOf = 1129;

    public static final int layout_constraintCircle = 1130;

    public static final int layout_constraintCircleAngle = 1131;

    public static final int layout_constraintCircleRadius = 1132;

    public static final int layout_constraintDimensionRatio = 1133;

    public static final int layout_constraintEnd_toEndOf = 1134;

    public static final int layout_constraintEnd_toStartOf = 1135;

    public static final int layout_constraintGuide_begin = 1136;

    public static final int layout_constraintGuide_end = 1137;

    public static final int layout_constraintGuide_percent = 1138;

    public static final int layout_constraintHeight_default = 1139;

    public static final int layout_constraintHeight_max = 1140;

    public static final int layout_constraintHeight_min = 1141;

    public static final int layout_constraintHeight_percent = 1142;

    public static final int layout_constraintHorizontal_bias = 1143;

    public static final int layout_constraintHorizontal_chainStyle = 1144;

    public static final int layout_constraintHorizontal_weight = 1145;

    public static final int layout_constraintLeft_creator = 1146;

    public static final int layout_constraintLeft_toLeftOf = 1147;

    public static final int layout_constraintLeft_toRightOf = 1148;

    public static final int layout_constraintRight_creator = 1149;

    public static final int layout_constraintRight_toLeftOf = 1150;

    public static final int layout_constraintRight_toRightOf = 1151;

    public static final int layout_constraintStart_toEndOf = 1152;

    public static final int layout_constraintStart_toStartOf = 1153;

    public static final int layout_constraintTag = 1154;

    public static final int layout_constraintTop_creator = 1155;

    public static final int layout_constraintTop_toBottomOf = 1156;

    public static final int layout_constraintTop_toTopOf = 1157;

    public static final int layout_constraintVertical_bias = 1158;

    public static final int layout_constraintVertical_chainStyle = 1159;

    public static final int layout_constraintVertical_weight = 1160;

    public static final int layout_constraintWidth_default = 1161;

    public static final int layout_constraintWidth_max = 1162;

    public static final int layout_constraintWidth_min = 1163;

    public static final int layout_constraintWidth_percent = 1164;

    public static final int layout_dodgeInsetEdges = 1165;

    public static final int layout_editor_absoluteX = 1166;

    public static final int layout_editor_absoluteY = 1167;

    public static final int layout_flexBasisPercent = 1168;

    public static final int layout_flexGrow = 1169;

    public static final int layout_flexShrink = 1170;

    public static final int layout_goneMarginBottom = 1171;

    public static final int layout_goneMarginEnd = 1172;

    public static final int layout_goneMarginLeft = 1173;

    public static final int layout_goneMarginRight = 1174;

    public static final int layout_goneMarginStart = 1175;

    public static final int layout_goneMarginTop = 1176;

    public static final int layout_insetEdge = 1177;

    public static final int layout_keyline = 1178;

    public static final int layout_maxHeight = 1179;

    public static final int layout_maxWidth = 1180;

    public static final int layout_minHeight = 1181;

    public static final int layout_minWidth = 1182;

    public static final int layout_optimizationLevel = 1183;

    public static final int layout_order = 1184;

    public static final int layout_scrollEffect = 1185;

    public static final int layout_scrollFlags = 1186;

    public static final int layout_scrollInterpolator = 1187;

    /**
     * layout_srlBackgroundColor (1188) and layout_srlSpinnerStyle (1189) sit between
     * layout_scrollInterpolator and layout_wrapBefore purely by character order. Nothing in this
     * class groups names by prefix beyond that ordering.
     */
    public static final int layout_srlBackgroundColor = 1188;

    public static final int layout_srlSpinnerStyle = 1189;

    public static final int layout_wrapBefore = 1190;

    public static final int leftSwipe = 1191;

    public static final int leftViewId = 1192;

    public static final int liftOnScroll = 1193;

    public static final int liftOnScrollTargetViewId = 1194;

    public static final int limitBoundsTo = 1195;

    public static final int lineGapX = 1196;

    public static final int lineGapY = 1197;

    public static final int lineHeight = 1198;

    public static final int lineNearTextMargin = 1199;

    public static final int lineSpacing = 1200;

    public static final int lineStrokeWidth = 1201;

    public static final int linearProgressIndicatorStyle = 1202;

    /**
     * linecolor (1203) is all lowercase. It sorts after linearProgressIndicatorStyle (1202)
     * because the 'c' in "linec" has a higher code than the 'a' in "linea".
     */
    public static final int linecolor = 1203;

    public static final int listChoiceBackgroundIndicator = 1204;

    public static final int listChoiceIndicatorMultipleAnimated = 1205;

    public static final int listChoiceIndicatorSingleAnimated = 1206;

    public static final int listDividerAlertDialog = 1207;

    public static final int listItemLayout = 1208;

    public static final int listLayout = 1209;

    public static final int listMenuViewStyle = 1210;

    public static final int listPopupWindowStyle = 1211;

    public static final int listPreferredItemHeight = 1212;

    public static final int listPreferredItemHeightLarge = 1213;

    public static final int listPreferredItemHeightSmall = 1214;

    public static final int listPreferredItemPaddingEnd = 1215;

    public static final int listPreferredItemPaddingLeft = 1216;

    public static final int listPreferredItemPaddingRight = 1217;

    public static final int listPreferredItemPaddingStart = 1218;

    /**
     * The liu_ entries start at 1219 and continue to the end of attr at 1303. That is 85 names.
     * Inside the group, the same raw-character ordering applies: liu_left_drawable (1258) precedes
     * liu_left_drawable_direction (1259) because a name that is a prefix of another sorts first.
     */
    public static final int liu_center_color = 1219;

    public static final int liu_center_hint_color = 1220;

    public static final int liu_center_size = 1221;

    public static final int liu_clip_background = 1222;

    public static final int liu_clock_wise = 1223;

    public static final int liu_count_down_interval = 1224;

    public static final int liu_divider_background_color = 1225;

    public static final int liu_divider_height = 1226;

    public static final int liu_divider_margin = 1227;

    public static final int liu_edit_color = 1228;

    public static final int liu_edit_hint = 1229;

    public static final int liu_edit_hint_color = 1230;

    public static final int liu_edit_text_size = 1231;

    public static final int liu_finished_color = 1232;

    public static final int liu_finished_stroke_width = 1233;

    public static final int liu_hint = 1234;

    public static final int liu_hint_color = 1235;

    public static final int liu_hint_text_size = 1236;

    public static final int liu_indicator_empty_color = 1237;

    public static final int liu_indicator_line_color = 1238;

    public static final int liu_indicator_line_duration = 1239;

    public static final int liu_indicator_line_height = 1240;

    public static final int liu_indicator_line_width = 1241;

    public static final int liu_indicator_selected_color = 1242;

    public static final int liu_indicator_text_height = 1243;

    public static final int liu_indicator_text_size = 1244;

    public static final int liu_input_type = 1245;

    public static final int liu_insert_background_color = 1246;

    public static final int liu_insert_hint = 1247;

    public static final int liu_insert_hint_color = 1248;

    public static final int liu_insert_radius = 1249;

    public static final int liu_is_auto_loading_animation = 1250;

    public static final int liu_is_circle = 1251;

    public static final int liu_is_divider = 1252;

    public static final int liu_is_focusable = 1253;

    public static final int liu_is_insert = 1254;

    public static final int liu_is_required = 1255;

    /**
     * liu_last (1256) comes before liu_layout_manager (1257) because "las" sorts before "lay".
     */
    public static final int liu_last = 1256;

    public static final int liu_layout_manager = 1257;

    public static final int liu_left_drawable = 1258;

    public static final int liu_left_drawable_direction = 1259;

    public static final int liu_left_drawable_height = 1260;

    public static final int liu_left_drawable_padding = 1261;

    public static final int liu_left_drawable_width = 1262;

    public static final int liu_left_text = 1263;

    public static final int liu_left_text_bold = 1264;

    public static final int liu_left_text_color = 1265;

    public static final int liu_left_text_size = 1266;

    public static final int liu_line_background_color = 1267;

    public static final int liu_line_height = 1268;

    public static final int liu_line_left_margin = 1269;

    public static final int liu_line_right_margin = 1270;

    public static final int liu_line_visibility = 1271;

    /**
     * liu_max (1272) precedes liu_max_length (1273), and both precede liu_millis_as_future (1274),
     * because 'a' sorts before 'i'.
     */
    public static final int liu_max = 1272;

    public static final int liu_max_length = 1273;

    public static final int liu_millis_as_future = 1274;

    public static final int liu_orientation = 1275;

    public static final int liu_progress = 1276;

    public static final int liu_right_drawable = 1277;

    public static final int liu_right_drawable_direction = 1278;

    public static final int liu_right_drawable_height = 1279;

    public static final int liu_right_drawable_padding = 1280;

    public static final int liu_right_drawable_width = 1281;

    public static final int liu_right_text = 1282;

    public static final int liu_right_text_bold = 1283;

    public static final int liu_right_text_color = 1284;

    public static final int liu_right_text_size = 1285;

    /**
     * The five round-corner names are consecutive, 1286 through 1290. The unsuffixed
     * liu_round_corner comes first, then the bottom, then the top variants.
     */
    public static final int liu_round_corner = 1286;

    public static final int liu_round_corner_bottom_left = 1287;

    public static final int liu_round_corner_bottom_right = 1288;

    public static final int liu_round_corner_top_left = 1289;

    public static final int liu_round_corner_top_right = 1290;

    public static final int liu_span_count = 1291;

    public static final int liu_starting_angle = 1292;

    public static final int liu_stroke_color = 1293;

    public static final int liu_stroke_width = 1294;

    public static final int liu_sub_drawable = 1295;

    public static final int liu_sub_drawable_direction = 1296;

    public static final int liu_sub_drawable_height = 1297;

    public static final int liu_sub_drawable_padding = 1298;

    public static final int liu_sub_drawable_width = 1299;

    public static final int liu_sub_left_margin = 1300;

    public static final int liu_sub_right_margin = 1301;

    public static final int liu_sub_text = 1302;

    /**
     * This is the highest value in attr, 1303. An entry whose name sorts after liu_sub_text_bold
     * would take 1304 to keep the one-step sequence. A name that sorts earlier would need every
     * later value moved up by one. Because the values are compile-time constants, all readers must
     * then be recompiled.
     */
    public static final int liu_sub_text_bold = 1303;
  }
}
