package com.news.community;

/**
 * Holds only int constants, grouped under nested classes, with no state or methods. Every field is
 * a static final int set from a literal, so it is a compile-time constant. javac copies the value
 * into each class that uses it. A changed value here does not reach callers that are already
 * compiled until they are rebuilt. The same property lets these fields serve as switch case
 * labels.
 */
public final class R2 {

    /**
     * The lower-case class name is kept as is, and callers write R2.styleable.Name. Each field
     * name is the group name, an underscore, then the attribute name, for example GradientColor
     * plus android_startColor. Values rise by one per declaration through the whole class, except
     * for two skipped ranges noted below. No two fields shown share a value. A duplicate would
     * stop a switch that lists both from compiling, because of the duplicate case label. All
     * values lie between 0xB1FE (45566) and 0xB36B (45931). They fit in an int or a char but not
     * in a short: (short) 0xB1FE is -19970.
     */
    public static final class styleable {
        /**
         * GradientColor runs from 0xB1FE to 0xB209, which is 0xB + 1 = 12 consecutive values for
         * its 12 fields. Its android_ entries come first and are not in alphabetical order, so
         * sorting the names does not tell where a new entry belongs.
         */
        public static final int GradientColor_android_startColor = 0x0000B1FE;
        public static final int GradientColor_android_endColor = 0x0000B1FF;
        public static final int GradientColor_android_type = 0x0000B200;
        public static final int GradientColor_android_centerX = 0x0000B201;
        public static final int GradientColor_android_centerY = 0x0000B202;
        public static final int GradientColor_android_gradientRadius = 0x0000B203;
        public static final int GradientColor_android_tileMode = 0x0000B204;
        public static final int GradientColor_android_centerColor = 0x0000B205;
        public static final int GradientColor_android_startX = 0x0000B206;
        public static final int GradientColor_android_startY = 0x0000B207;
        public static final int GradientColor_android_endX = 0x0000B208;
        public static final int GradientColor_android_endY = 0x0000B209;

        /**
         * 0xB20A is skipped. GradientColor ends at 0xB209 and this single-entry group starts at
         * 0xB20B. The difference between fields in different groups is therefore not a count of
         * fields.
         */
        public static final int GradientColorItem_android_offset = 0x0000B20B;

        /**
         * In this group and the other groups without android_ entries, names are in alphabetical
         * order and values follow that order. HyperTextEditor has 11 fields, 0xB20C to 0xB216.
         */
        public static final int HyperTextEditor_editor_del_icon_location = 0x0000B20C;
        public static final int HyperTextEditor_editor_hint_text_color = 0x0000B20D;
        public static final int HyperTextEditor_editor_image_bottom = 0x0000B20E;
        public static final int HyperTextEditor_editor_image_height = 0x0000B20F;
        public static final int HyperTextEditor_editor_layout_right_left = 0x0000B210;
        public static final int HyperTextEditor_editor_layout_top_bottom = 0x0000B211;
        public static final int HyperTextEditor_editor_text_color = 0x0000B212;
        public static final int HyperTextEditor_editor_text_cursor_color = 0x0000B213;
        public static final int HyperTextEditor_editor_text_init_hint = 0x0000B214;
        public static final int HyperTextEditor_editor_text_line_space = 0x0000B215;
        public static final int HyperTextEditor_editor_text_size = 0x0000B216;

        /**
         * HyperTextVideoView shares several attribute endings with HyperTextEditor, such as
         * text_color and text_size, but under a different prefix and with its own values.
         * HyperTextEditor_editor_text_color is 0xB212, while HyperTextVideoView_ht_view_text_color
         * is 0xB21A.
         */
        public static final int HyperTextVideoView_ht_view_image_bottom = 0x0000B217;
        public static final int HyperTextVideoView_ht_view_image_height = 0x0000B218;
        public static final int HyperTextVideoView_ht_view_right_left = 0x0000B219;
        public static final int HyperTextVideoView_ht_view_text_color = 0x0000B21A;
        public static final int HyperTextVideoView_ht_view_text_init_hint = 0x0000B21B;
        public static final int HyperTextVideoView_ht_view_text_line_space = 0x0000B21C;
        public static final int HyperTextVideoView_ht_view_text_size = 0x0000B21D;
        public static final int HyperTextVideoView_ht_view_top_bottom = 0x0000B21E;

        public static final int ImageFilterView_altSrc = 0x0000B21F;
        public static final int ImageFilterView_brightness = 0x0000B220;
        public static final int ImageFilterView_contrast = 0x0000B221;
        public static final int ImageFilterView_crossfade = 0x0000B222;
        public static final int ImageFilterView_overlay = 0x0000B223;
        public static final int ImageFilterView_round = 0x0000B224;
        public static final int ImageFilterView_roundPercent = 0x0000B225;
        public static final int ImageFilterView_saturation = 0x0000B226;
        public static final int ImageFilterView_warmth = 0x0000B227;

        public static final int ImageView_onFailureCommand = 0x0000B228;
        public static final int ImageView_onSuccessCommand = 0x0000B229;
        public static final int ImageView_placeholderRes = 0x0000B22A;
        public static final int ImageView_request_height = 0x0000B22B;
        public static final int ImageView_request_width = 0x0000B22C;
        public static final int ImageView_url = 0x0000B22D;

        public static final int IndexBar_indexBarPressBackground = 0x0000B22E;
        public static final int IndexBar_indexBarTextSize = 0x0000B22F;

        /**
         * 38 fields from 0xB230 to 0xB255: 0x55 - 0x30 = 0x25 = 37, plus one for the first.
         * isb_min (0xB237) comes right after isb_max (0xB236) only because of name order. The two
         * values carry no relation to each other.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x0000B230;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x0000B231;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x0000B232;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x0000B233;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x0000B234;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x0000B235;
        public static final int IndicatorSeekBar_isb_max = 0x0000B236;
        public static final int IndicatorSeekBar_isb_min = 0x0000B237;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x0000B238;
        public static final int IndicatorSeekBar_isb_progress = 0x0000B239;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x0000B23A;
        public static final int IndicatorSeekBar_isb_r2l = 0x0000B23B;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x0000B23C;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x0000B23D;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x0000B23E;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x0000B23F;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x0000B240;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x0000B241;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x0000B242;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x0000B243;
        public static final int IndicatorSeekBar_isb_thumb_size = 0x0000B244;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x0000B245;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x0000B246;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x0000B247;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x0000B248;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x0000B249;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x0000B24A;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x0000B24B;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x0000B24C;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x0000B24D;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x0000B24E;
        public static final int IndicatorSeekBar_isb_ticks_count = 0x0000B24F;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x0000B250;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x0000B251;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x0000B252;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x0000B253;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x0000B254;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x0000B255;

        public static final int Insets_paddingBottomSystemWindowInsets = 0x0000B256;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000B257;
        public static final int Insets_paddingRightSystemWindowInsets = 0x0000B258;
        public static final int Insets_paddingTopSystemWindowInsets = 0x0000B259;

        public static final int JLatexMathView_jlmv_alignHorizontal = 0x0000B25A;
        public static final int JLatexMathView_jlmv_alignVertical = 0x0000B25B;
        public static final int JLatexMathView_jlmv_background = 0x0000B25C;
        public static final int JLatexMathView_jlmv_latex = 0x0000B25D;
        public static final int JLatexMathView_jlmv_textColor = 0x0000B25E;
        public static final int JLatexMathView_jlmv_textSize = 0x0000B25F;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, such as
         * android_alpha, curveFit and motionTarget, but each copy has its own value.
         * KeyAttribute_android_alpha is 0xB260, KeyCycle_android_alpha is 0xB272 and
         * KeyTimeCycle_android_alpha is 0xB292. Code reading one group must compare against that
         * group's field, not a field borrowed from another group. KeyAttribute has 18 fields,
         * 0xB260 to 0xB271.
         */
        public static final int KeyAttribute_android_alpha = 0x0000B260;
        public static final int KeyAttribute_android_transformPivotX = 0x0000B261;
        public static final int KeyAttribute_android_transformPivotY = 0x0000B262;
        public static final int KeyAttribute_android_translationX = 0x0000B263;
        public static final int KeyAttribute_android_translationY = 0x0000B264;
        public static final int KeyAttribute_android_scaleX = 0x0000B265;
        public static final int KeyAttribute_android_scaleY = 0x0000B266;
        public static final int KeyAttribute_android_rotation = 0x0000B267;
        public static final int KeyAttribute_android_rotationX = 0x0000B268;
        public static final int KeyAttribute_android_rotationY = 0x0000B269;
        public static final int KeyAttribute_android_translationZ = 0x0000B26A;
        public static final int KeyAttribute_android_elevation = 0x0000B26B;
        public static final int KeyAttribute_curveFit = 0x0000B26C;
        public static final int KeyAttribute_framePosition = 0x0000B26D;
        public static final int KeyAttribute_motionProgress = 0x0000B26E;
        public static final int KeyAttribute_motionTarget = 0x0000B26F;
        public static final int KeyAttribute_transitionEasing = 0x0000B270;
        public static final int KeyAttribute_transitionPathRotate = 0x0000B271;

        /**
         * KeyCycle has 20 fields, 0xB272 to 0xB285 (0x13 + 1). Its four wave entries have no
         * counterpart in KeyAttribute.
         */
        public static final int KeyCycle_android_alpha = 0x0000B272;
        public static final int KeyCycle_android_translationX = 0x0000B273;
        public static final int KeyCycle_android_translationY = 0x0000B274;
        public static final int KeyCycle_android_scaleX = 0x0000B275;
        public static final int KeyCycle_android_scaleY = 0x0000B276;
        public static final int KeyCycle_android_rotation = 0x0000B277;
        public static final int KeyCycle_android_rotationX = 0x0000B278;
        public static final int KeyCycle_android_rotationY = 0x0000B279;
        public static final int KeyCycle_android_translationZ = 0x0000B27A;
        public static final int KeyCycle_android_elevation = 0x0000B27B;
        public static final int KeyCycle_curveFit = 0x0000B27C;
        public static final int KeyCycle_framePosition = 0x0000B27D;
        public static final int KeyCycle_motionProgress = 0x0000B27E;
        public static final int KeyCycle_motionTarget = 0x0000B27F;
        public static final int KeyCycle_transitionEasing = 0x0000B280;
        public static final int KeyCycle_transitionPathRotate = 0x0000B281;
        public static final int KeyCycle_waveOffset = 0x0000B282;
        public static final int KeyCycle_wavePeriod = 0x0000B283;
        public static final int KeyCycle_waveShape = 0x0000B284;
        public static final int KeyCycle_waveVariesBy = 0x0000B285;

        public static final int KeyPosition_curveFit = 0x0000B286;
        public static final int KeyPosition_drawPath = 0x0000B287;
        public static final int KeyPosition_framePosition = 0x0000B288;
        public static final int KeyPosition_keyPositionType = 0x0000B289;
        public static final int KeyPosition_motionTarget = 0x0000B28A;
        public static final int KeyPosition_pathMotionArc = 0x0000B28B;
        public static final int KeyPosition_percentHeight = 0x0000B28C;
        public static final int KeyPosition_percentWidth = 0x0000B28D;
        public static final int KeyPosition_percentX = 0x0000B28E;
        public static final int KeyPosition_percentY = 0x0000B28F;
        public static final int KeyPosition_sizePercent = 0x0000B290;
        public static final int KeyPosition_transitionEasing = 0x0000B291;

        /**
         * KeyTimeCycle also has 20 fields but not the same set as KeyCycle. It adds waveDecay and
         * lacks waveVariesBy. Offsets from the group start therefore differ: waveOffset sits at
         * 0xB282 - 0xB272 = 16 in KeyCycle but at 0xB2A3 - 0xB292 = 17 here.
         */
        public static final int KeyTimeCycle_android_alpha = 0x0000B292;
        public static final int KeyTimeCycle_android_translationX = 0x0000B293;
        public static final int KeyTimeCycle_android_translationY = 0x0000B294;
        public static final int KeyTimeCycle_android_scaleX = 0x0000B295;
        public static final int KeyTimeCycle_android_scaleY = 0x0000B296;
        public static final int KeyTimeCycle_android_rotation = 0x0000B297;
        public static final int KeyTimeCycle_android_rotationX = 0x0000B298;
        public static final int KeyTimeCycle_android_rotationY = 0x0000B299;
        public static final int KeyTimeCycle_android_translationZ = 0x0000B29A;
        public static final int KeyTimeCycle_android_elevation = 0x0000B29B;
        public static final int KeyTimeCycle_curveFit = 0x0000B29C;
        public static final int KeyTimeCycle_framePosition = 0x0000B29D;
        public static final int KeyTimeCycle_motionProgress = 0x0000B29E;
        public static final int KeyTimeCycle_motionTarget = 0x0000B29F;
        public static final int KeyTimeCycle_transitionEasing = 0x0000B2A0;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000B2A1;
        public static final int KeyTimeCycle_waveDecay = 0x0000B2A2;
        public static final int KeyTimeCycle_waveOffset = 0x0000B2A3;
        public static final int KeyTimeCycle_wavePeriod = 0x0000B2A4;
        public static final int KeyTimeCycle_waveShape = 0x0000B2A5;

        /**
         * KeyTrigger_motion_postLayoutCollision has an underscore inside its attribute part.
         * Splitting a field name at its second underscore does not give the whole attribute name.
         */
        public static final int KeyTrigger_framePosition = 0x0000B2A6;
        public static final int KeyTrigger_motionTarget = 0x0000B2A7;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x0000B2A8;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x0000B2A9;
        public static final int KeyTrigger_onCross = 0x0000B2AA;
        public static final int KeyTrigger_onNegativeCross = 0x0000B2AB;
        public static final int KeyTrigger_onPositiveCross = 0x0000B2AC;
        public static final int KeyTrigger_triggerId = 0x0000B2AD;
        public static final int KeyTrigger_triggerReceiver = 0x0000B2AE;
        public static final int KeyTrigger_triggerSlack = 0x0000B2AF;

        /**
         * Layout is the largest group, with 68 fields from 0xB2B0 to 0xB2F3 (0x43 + 1). Its
         * android_ entries come first, with orientation ahead of layout_width. The rest are
         * alphabetical, so the barrier and chain names come before the layout_ names.
         */
        public static final int Layout_android_orientation = 0x0000B2B0;
        public static final int Layout_android_layout_width = 0x0000B2B1;
        public static final int Layout_android_layout_height = 0x0000B2B2;
        public static final int Layout_android_layout_marginLeft = 0x0000B2B3;
        public static final int Layout_android_layout_marginTop = 0x0000B2B4;
        public static final int Layout_android_layout_marginRight = 0x0000B2B5;
        public static final int Layout_android_layout_marginBottom = 0x0000B2B6;
        public static final int Layout_android_layout_marginStart = 0x0000B2B7;
        public static final int Layout_android_layout_marginEnd = 0x0000B2B8;
        public static final int Layout_barrierAllowsGoneWidgets = 0x0000B2B9;
        public static final int Layout_barrierDirection = 0x0000B2BA;
        public static final int Layout_barrierMargin = 0x0000B2BB;
        public static final int Layout_chainUseRtl = 0x0000B2BC;
        public static final int Layout_constraint_referenced_ids = 0x0000B2BD;
        public static final int Layout_constraint_referenced_tags = 0x0000B2BE;
        public static final int Layout_layout_constrainedHeight = 0x0000B2BF;
        public static final int Layout_layout_constrainedWidth = 0x0000B2C0;
        public static final int Layout_layout_constraintBaseline_creator = 0x0000B2C1;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x0000B2C2;
        public static final int Layout_layout_constraintBottom_creator = 0x0000B2C3;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000B2C4;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x0000B2C5;
        public static final int Layout_layout_constraintCircle = 0x0000B2C6;
        public static final int Layout_layout_constraintCircleAngle = 0x0000B2C7;
        public static final int Layout_layout_constraintCircleRadius = 0x0000B2C8;
        public static final int Layout_layout_constraintDimensionRatio = 0x0000B2C9;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x0000B2CA;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x0000B2CB;
        public static final int Layout_layout_constraintGuide_begin = 0x0000B2CC;
        public static final int Layout_layout_constraintGuide_end = 0x0000B2CD;
        public static final int Layout_layout_constraintGuide_percent = 0x0000B2CE;
        public static final int Layout_layout_constraintHeight_default = 0x0000B2CF;
        public static final int Layout_layout_constraintHeight_max = 0x0000B2D0;
        public static final int Layout_layout_constraintHeight_min = 0x0000B2D1;
        public static final int Layout_layout_constraintHeight_percent = 0x0000B2D2;
        public static final int Layout_layout_constraintHorizontal_bias = 0x0000B2D3;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x0000B2D4;
        public static final int Layout_layout_constraintHorizontal_weight = 0x0000B2D5;
        public static final int Layout_layout_constraintLeft_creator = 0x0000B2D6;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000B2D7;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x0000B2D8;
        public static final int Layout_layout_constraintRight_creator = 0x0000B2D9;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x0000B2DA;
        public static final int Layout_layout_constraintRight_toRightOf = 0x0000B2DB;
        public static final int Layout_layout_constraintStart_toEndOf = 0x0000B2DC;
        public static final int Layout_layout_constraintStart_toStartOf = 0x0000B2DD;
        public static final int Layout_layout_constraintTop_creator = 0x0000B2DE;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x0000B2DF;
        public static final int Layout_layout_constraintTop_toTopOf = 0x0000B2E0;
        public static final int Layout_layout_constraintVertical_bias = 0x0000B2E1;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x0000B2E2;
        public static final int Layout_layout_constraintVertical_weight = 0x0000B2E3;
        public static final int Layout_layout_constraintWidth_default = 0x0000B2E4;
        public static final int Layout_layout_constraintWidth_max = 0x0000B2E5;
        public static final int Layout_layout_constraintWidth_min = 0x0000B2E6;
        public static final int Layout_layout_constraintWidth_percent = 0x0000B2E7;
        public static final int Layout_layout_editor_absoluteX = 0x0000B2E8;
        public static final int Layout_layout_editor_absoluteY = 0x0000B2E9;
        public static final int Layout_layout_goneMarginBottom = 0x0000B2EA;
        public static final int Layout_layout_goneMarginEnd = 0x0000B2EB;
        public static final int Layout_layout_goneMarginLeft = 0x0000B2EC;
        public static final int Layout_layout_goneMarginRight = 0x0000B2ED;
        public static final int Layout_layout_goneMarginStart = 0x0000B2EE;
        public static final int Layout_layout_goneMarginTop = 0x0000B2EF;
        /**
         * Layout_maxHeight is 0xB2F0, while LoadingIndicatorView_maxHeight is 0xB321. The same
         * goes for maxWidth, minHeight and minWidth. A shared suffix never means a shared value.
         */
        public static final int Layout_maxHeight = 0x0000B2F0;
        public static final int Layout_maxWidth = 0x0000B2F1;
        public static final int Layout_minHeight = 0x0000B2F2;
        public static final int Layout_minWidth = 0x0000B2F3;

        public static final int LineControllerView_canNav = 0x0000B2F4;
        public static final int LineControllerView_isBottom = 0x0000B2F5;
        public static final int LineControllerView_isSwitch = 0x0000B2F6;
        public static final int LineControllerView_isTop = 0x0000B2F7;
        public static final int LineControllerView_name = 0x0000B2F8;
        public static final int LineControllerView_subject = 0x0000B2F9;

        public static final int LinearLayoutCompat_android_gravity = 0x0000B2FA;
        public static final int LinearLayoutCompat_android_orientation = 0x0000B2FB;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000B2FC;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000B2FD;
        public static final int LinearLayoutCompat_android_weightSum = 0x0000B2FE;
        public static final int LinearLayoutCompat_divider = 0x0000B2FF;
        public static final int LinearLayoutCompat_dividerPadding = 0x0000B300;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000B301;
        public static final int LinearLayoutCompat_showDividers = 0x0000B302;
        /**
         * LinearLayoutCompat_Layout is its own group, and its values continue straight on from
         * LinearLayoutCompat at 0xB303. A prefix match on "LinearLayoutCompat_" alone picks up
         * both groups, 13 fields in all.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000B303;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000B304;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000B305;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000B306;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x0000B307;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x0000B308;

        public static final int LinesEditView_lev_contentText = 0x0000B309;
        public static final int LinesEditView_lev_contentTextColor = 0x0000B30A;
        public static final int LinesEditView_lev_contentTextSize = 0x0000B30B;
        public static final int LinesEditView_lev_contentViewHeight = 0x0000B30C;
        public static final int LinesEditView_lev_hintText = 0x0000B30D;
        public static final int LinesEditView_lev_hintTextColor = 0x0000B30E;
        public static final int LinesEditView_lev_ignoreCnOrEn = 0x0000B30F;
        public static final int LinesEditView_lev_maxCount = 0x0000B310;

        public static final int LinkTextView_qmui_linkBackgroundColor = 0x0000B311;
        public static final int LinkTextView_qmui_linkTextColor = 0x0000B312;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000B313;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000B314;

        public static final int ListView_onItemClickCommand = 0x0000B315;

        /**
         * The group name Liu_Attrs itself contains an underscore. Splitting a field name at its
         * first underscore yields "Liu", not the group name.
         */
        public static final int Liu_Attrs_liu_clip_background = 0x0000B316;
        public static final int Liu_Attrs_liu_is_circle = 0x0000B317;
        public static final int Liu_Attrs_liu_round_corner = 0x0000B318;
        public static final int Liu_Attrs_liu_round_corner_bottom_left = 0x0000B319;
        public static final int Liu_Attrs_liu_round_corner_bottom_right = 0x0000B31A;
        public static final int Liu_Attrs_liu_round_corner_top_left = 0x0000B31B;
        public static final int Liu_Attrs_liu_round_corner_top_right = 0x0000B31C;
        public static final int Liu_Attrs_liu_stroke_color = 0x0000B31D;
        public static final int Liu_Attrs_liu_stroke_width = 0x0000B31E;

        public static final int LoadingIndicatorView_indicatorColor = 0x0000B31F;
        public static final int LoadingIndicatorView_indicatorName = 0x0000B320;
        /**
         * These four names repeat the endings of Layout_maxHeight through Layout_minWidth, but the
         * values are 0xB321 to 0xB324, 0x31 higher than in Layout.
         */
        public static final int LoadingIndicatorView_maxHeight = 0x0000B321;
        public static final int LoadingIndicatorView_maxWidth = 0x0000B322;
        public static final int LoadingIndicatorView_minHeight = 0x0000B323;
        public static final int LoadingIndicatorView_minWidth = 0x0000B324;

        /**
         * LottieAnimationView has 17 fields, 0xB325 to 0xB335 (0x10 + 1). Every attribute part
         * starts with lottie_.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x0000B325;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x0000B326;
        public static final int LottieAnimationView_lottie_colorFilter = 0x0000B327;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x0000B328;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x0000B329;
        public static final int LottieAnimationView_lottie_fileName = 0x0000B32A;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x0000B32B;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x0000B32C;
        public static final int LottieAnimationView_lottie_loop = 0x0000B32D;
        public static final int LottieAnimationView_lottie_progress = 0x0000B32E;
        public static final int LottieAnimationView_lottie_rawRes = 0x0000B32F;
        public static final int LottieAnimationView_lottie_renderMode = 0x0000B330;
        public static final int LottieAnimationView_lottie_repeatCount = 0x0000B331;
        public static final int LottieAnimationView_lottie_repeatMode = 0x0000B332;
        public static final int LottieAnimationView_lottie_scale = 0x0000B333;
        public static final int LottieAnimationView_lottie_speed = 0x0000B334;
        public static final int LottieAnimationView_lottie_url = 0x0000B335;

        /**
         * Single-entry groups such as this one still take one value in the sequence. Removing one
         * would leave a hole, not shift the others, since every value is a literal.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x0000B336;

        public static final int MagicTextView_foreground = 0x0000B337;
        public static final int MagicTextView_innerShadowColor = 0x0000B338;
        public static final int MagicTextView_innerShadowDx = 0x0000B339;
        public static final int MagicTextView_innerShadowDy = 0x0000B33A;
        public static final int MagicTextView_innerShadowRadius = 0x0000B33B;
        public static final int MagicTextView_outerShadowColor = 0x0000B33C;
        public static final int MagicTextView_outerShadowDx = 0x0000B33D;
        public static final int MagicTextView_outerShadowDy = 0x0000B33E;
        public static final int MagicTextView_outerShadowRadius = 0x0000B33F;
        public static final int MagicTextView_strokeColor = 0x0000B340;
        public static final int MagicTextView_strokeJoinStyle = 0x0000B341;
        public static final int MagicTextView_strokeMiter = 0x0000B342;
        /**
         * stroke_Width keeps its mixed case, which differs from the other MagicTextView names. A
         * lookup by exact name has to match that case.
         */
        public static final int MagicTextView_stroke_Width = 0x0000B343;
        public static final int MagicTextView_typeface = 0x0000B344;

        public static final int MarqueeView_mq_animDuration = 0x0000B345;
        public static final int MarqueeView_mq_animIn = 0x0000B346;
        public static final int MarqueeView_mq_animOut = 0x0000B347;
        public static final int MarqueeView_mq_interval = 0x0000B348;

        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. Every attribute in
         * the second also begins with materialAlertDialog.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000B349;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000B34A;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000B34B;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000B34C;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000B34D;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x0000B34E;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000B34F;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000B350;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000B351;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000B352;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x0000B353;

        /**
         * This group lists only android_ entries, six fields from 0xB354 to 0xB359.
         */
        public static final int MaterialButton_android_background = 0x0000B354;
        public static final int MaterialButton_android_insetLeft = 0x0000B355;
        public static final int MaterialButton_android_insetRight = 0x0000B356;
        public static final int MaterialButton_android_insetTop = 0x0000B357;
        public static final int MaterialButton_android_insetBottom = 0x0000B358;
        public static final int MaterialButton_android_checkable = 0x0000B359;

        /**
         * Values 0xB35A to 0xB368 are skipped here. 0xB369 - 0xB359 = 0x10, so 15 values lie
         * between the last MaterialButton field and this one, and no field shown uses them.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x0000B369;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000B36A;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x0000B36B;
    }
}
