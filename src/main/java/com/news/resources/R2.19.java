package com.news.resources;

/**
 * Holder for int constants only, grouped in a nested class. Every field is a static final int set
 * from a literal, so each is a compile-time constant. The compiler copies these values into every
 * class that reads them. Changing a number here has no effect on already-compiled users until they
 * are recompiled too.
 */
public final class R2 {

	/**
	 * Values run without gaps from 9139 to 9643, one per field, 505 fields in all. They rise by
	 * one in the same order as the names, which are sorted by character code. So every capital
	 * letter sorts before '_', and '_' sorts before every lowercase letter.
	 */
	public static final class id {
		/**
		 * The first value is 9139, and each later field is the one before plus 1. Inserting a name
		 * shifts every later number by one. For example, a new name between layout_version_2
		 * (9187) and left (9188) would move left to 9189 and touch_outside from 9643 to 9644. Any
		 * stored or serialized copy of these numbers would then point at a different name.
		 */
		public static final int layout_edit_address_foreign_tv_title_province=9139;
		public static final int layout_edit_address_foreign_tv_title_zip_code=9140;
		public static final int layout_errow_network_view=9141;
		public static final int layout_errow_network_view_bg=9142;
		public static final int layout_errow_network_view_tv_retry=9143;
		public static final int layout_pop_common_drop_rv=9144;
		public static final int layout_pop_search_address_rv_address=9145;
		public static final int layout_rotate_wheel=9146;
		public static final int layout_scale_wheel=9147;
		public static final int layout_search_builder=9148;
		public static final int layout_search_builder_et_search=9149;
		public static final int layout_search_builder_iv_back=9150;
		public static final int layout_search_builder_tv_search=9151;
		public static final int layout_sjh_home_bid_filter_bottom=9152;
		public static final int layout_sjh_home_bid_filter_ll=9153;
		public static final int layout_sjh_home_bid_filter_rv=9154;
		public static final int layout_sjh_home_bid_filter_tv_submit=9155;
		public static final int layout_sjh_home_bid_filter_tv_title=9156;
		public static final int layout_sjh_home_vip_monitor_check_iv_bg=9157;
		public static final int layout_sjh_home_vip_monitor_check_ll_left=9158;
		public static final int layout_sjh_home_vip_monitor_check_ll_right=9159;
		public static final int layout_sjh_home_vip_monitor_check_tv_left_name=9160;
		public static final int layout_sjh_home_vip_monitor_check_tv_left_num=9161;
		public static final int layout_sjh_home_vip_monitor_check_tv_right_name=9162;
		public static final int layout_sjh_home_vip_monitor_check_tv_right_num=9163;
		public static final int layout_sjh_home_vip_monitor_check_tv_right_num_unread=9164;
		public static final int layout_sjh_home_vip_monitor_check_view=9165;
		public static final int layout_sjh_home_vip_monitor_default_iv_bg=9166;
		public static final int layout_sjh_home_vip_monitor_default_iv_logo=9167;
		public static final int layout_sjh_home_vip_monitor_default_tv_button=9168;
		public static final int layout_sjh_home_vip_monitor_default_tv_desc=9169;
		public static final int layout_sjh_home_vip_monitor_default_tv_name=9170;
		public static final int layout_sjh_home_vip_monitor_default_view=9171;
		public static final int layout_sjh_home_vip_monitor_iv_title=9172;
		public static final int layout_sjh_top_search_ggsj_rv=9173;
		public static final int layout_sjh_top_search_ggsj_tv_no=9174;
		public static final int layout_sjh_top_search_rv=9175;
		public static final int layout_sjh_top_search_tv_reset=9176;
		public static final int layout_sjh_top_search_tv_submit=9177;
		public static final int layout_sjh_top_search_two_link_rv=9178;
		public static final int layout_sjh_top_search_two_link_rv_area=9179;
		public static final int layout_sjh_top_search_two_link_rv_child=9180;
		public static final int layout_sjh_top_search_view=9181;
		public static final int layout_sjh_top_search_ysje_et_low=9182;
		public static final int layout_sjh_top_search_ysje_et_top=9183;
		public static final int layout_sjh_top_search_ysje_rv=9184;
		public static final int layout_sjh_top_search_ysje_tv_no=9185;
		public static final int layout_top=9186;
		public static final int layout_version_2=9187;
		/**
		 * The sort is by character code, not by word. That is why left, leftBottom, leftToRight
		 * and leftTop (9188 to 9191) come before left_back (9192): 'B' and 'T' are lower than '_'.
		 */
		public static final int left=9188;
		public static final int leftBottom=9189;
		/**
		 * leftToRight (9190) and left_to_right (9193) are separate constants with different
		 * values. Code that checks for one does not match the other, so they cannot be swapped or
		 * merged without changing every comparison that uses them.
		 */
		public static final int leftToRight=9190;
		public static final int leftTop=9191;
		public static final int left_back=9192;
		/**
		 * Same name in underscore form as leftToRight above, with its own value, 9193.
		 */
		public static final int left_to_right=9193;
		public static final int left_turn_layout=9194;
		public static final int line=9195;
		/**
		 * The digit suffixes sort before letters, so line (9195) is followed by line1 (9196) and
		 * line3 (9197) and only then by linear (9198). There is no line2 in this set.
		 */
		public static final int line1=9196;
		public static final int line3=9197;
		public static final int linear=9198;
		public static final int listMode=9199;
		public static final int list_item=9200;
		public static final int listview_cart=9201;
		public static final int liveness_close=9202;
		public static final int liveness_face_round=9203;
		public static final int liveness_result_image_layout=9204;
		public static final int liveness_result_image_layout2=9205;
		public static final int liveness_root_layout=9206;
		public static final int liveness_sound=9207;
		public static final int liveness_success_image=9208;
		public static final int liveness_surface_layout=9209;
		public static final int liveness_top_tips=9210;
		public static final int ll=9211;
		public static final int ll_bottom=9212;
		public static final int ll_child_item=9213;
		public static final int ll_code=9214;
		public static final int ll_coupons=9215;
		public static final int ll_fahuo=9216;
		public static final int ll_goods=9217;
		public static final int ll_group=9218;
		public static final int ll_item_child=9219;
		public static final int ll_picker=9220;
		public static final int ll_presell=9221;
		public static final int ll_presell_price=9222;
		public static final int ll_price=9223;
		public static final int ll_tap=9224;
		public static final int ll_tip=9225;
		public static final int ll_title=9226;
		public static final int ll_week=9227;
		public static final int ll_wholesale=9228;
		public static final int load_more_load_end_view=9229;
		public static final int load_more_load_fail_view=9230;
		public static final int load_more_loading_view=9231;
		public static final int loading=9232;
		public static final int loading_progress=9233;
		public static final int loading_text=9234;
		public static final int longImg=9235;
		public static final int look_up_layout=9236;
		/**
		 * Names with a capital after the first letter sort ahead of all-lowercase ones starting
		 * with the same letter. Here mDocView (9237) through mRvPdf (9246) come before
		 * magic_indicator_course_tv_title (9247).
		 */
		public static final int mDocView=9237;
		public static final int mDocWeb=9238;
		public static final int mFlDocContainer=9239;
		public static final int mIvImage=9240;
		public static final int mIvPdf=9241;
		public static final int mLlBigPdfImage=9242;
		public static final int mPbBigLoading=9243;
		public static final int mPdfPageNo=9244;
		public static final int mPlLoadProgress=9245;
		public static final int mRvPdf=9246;
		/**
		 * From here the block continues in plain lowercase order after the mixed-case m names
		 * above.
		 */
		public static final int magic_indicator_course_tv_title=9247;
		public static final int magic_indicator_title_dot=9248;
		public static final int magic_indicator_title_tv=9249;
		public static final int magic_indicator_title_tv1=9250;
		public static final int magic_indicator_tv_num=9251;
		/**
		 * mainframe_error_container_id and mainframe_error_viewsub_id are both ordinary constants
		 * here (9252 and 9253). The _id ending does not make them different from the others.
		 */
		public static final int mainframe_error_container_id=9252;
		public static final int mainframe_error_viewsub_id=9253;
		public static final int markwon_drawables_scheduler=9254;
		public static final int markwon_drawables_scheduler_last_text_hashcode=9255;
		public static final int markwon_tables_scheduler=9256;
		public static final int mask=9257;
		public static final int masked=9258;
		public static final int match_parent=9259;
		public static final int material_clock_display=9260;
		public static final int material_clock_face=9261;
		public static final int material_clock_hand=9262;
		public static final int material_clock_period_am_button=9263;
		public static final int material_clock_period_pm_button=9264;
		public static final int material_clock_period_toggle=9265;
		public static final int material_hour_text_input=9266;
		public static final int material_hour_tv=9267;
		public static final int material_label=9268;
		public static final int material_minute_text_input=9269;
		public static final int material_minute_tv=9270;
		public static final int material_textinput_timepicker=9271;
		public static final int material_timepicker_cancel_button=9272;
		public static final int material_timepicker_container=9273;
		public static final int material_timepicker_edit_text=9274;
		public static final int material_timepicker_mode_button=9275;
		public static final int material_timepicker_ok_button=9276;
		public static final int material_timepicker_view=9277;
		public static final int material_value_index=9278;
		public static final int matrix=9279;
		public static final int media_actions=9280;
		public static final int menu_crop=9281;
		public static final int menu_loader=9282;
		public static final int message=9283;
		public static final int microsoft=9284;
		public static final int middle=9285;
		public static final int min=9286;
		public static final int mini=9287;
		public static final int mo_scanner_back=9288;
		public static final int mode_all=9289;
		public static final int mode_fix=9290;
		public static final int mode_only_current=9291;
		public static final int mon=9292;
		public static final int monospace=9293;
		public static final int month=9294;
		public static final int month_grid=9295;
		public static final int month_navigation_bar=9296;
		public static final int month_navigation_fragment_toggle=9297;
		public static final int month_navigation_next=9298;
		public static final int month_navigation_previous=9299;
		public static final int month_title=9300;
		public static final int motion_base=9301;
		public static final int mtrl_anchor_parent=9302;
		public static final int mtrl_calendar_day_selector_frame=9303;
		public static final int mtrl_calendar_days_of_week=9304;
		public static final int mtrl_calendar_frame=9305;
		public static final int mtrl_calendar_main_pane=9306;
		public static final int mtrl_calendar_months=9307;
		public static final int mtrl_calendar_selection_frame=9308;
		public static final int mtrl_calendar_text_input_frame=9309;
		public static final int mtrl_calendar_year_selector_frame=9310;
		public static final int mtrl_card_checked_layer_id=9311;
		public static final int mtrl_child_content_container=9312;
		public static final int mtrl_internal_children_alpha_tag=9313;
		public static final int mtrl_motion_snapshot_view=9314;
		public static final int mtrl_picker_fullscreen=9315;
		public static final int mtrl_picker_header=9316;
		public static final int mtrl_picker_header_selection_text=9317;
		public static final int mtrl_picker_header_title_and_selection=9318;
		public static final int mtrl_picker_header_toggle=9319;
		public static final int mtrl_picker_text_input_date=9320;
		public static final int mtrl_picker_text_input_range_end=9321;
		public static final int mtrl_picker_text_input_range_start=9322;
		public static final int mtrl_picker_title_text=9323;
		public static final int mtrl_view_tag_bottom_padding=9324;
		/**
		 * multi_mode (9325) and single_mode (9532) are far apart only because of sorting. Their
		 * values have no relation to each other beyond both being unique in this set.
		 */
		public static final int multi_mode=9325;
		public static final int multiply=9326;
		public static final int musicSeekBar=9327;
		public static final int name=9328;
		public static final int navigation_bar_item_active_indicator_view=9329;
		public static final int navigation_bar_item_icon_container=9330;
		public static final int navigation_bar_item_icon_view=9331;
		public static final int navigation_bar_item_labels_group=9332;
		public static final int navigation_bar_item_large_label_view=9333;
		public static final int navigation_bar_item_small_label_view=9334;
		public static final int navigation_header_container=9335;
		public static final int never=9336;
		public static final int nod_layout=9337;
		public static final int none=9338;
		public static final int normal=9339;
		public static final int notification_background=9340;
		public static final int notification_main_column=9341;
		public static final int notification_main_column_container=9342;
		public static final int nowrap=9343;
		public static final int np_end_year=9344;
		public static final int np_start_year=9345;
		public static final int numIndicator=9346;
		public static final int numIndicatorInside=9347;
		public static final int number=9348;
		public static final int off=9349;
		public static final int on=9350;
		public static final int only_month_view=9351;
		public static final int only_week_view=9352;
		public static final int open=9353;
		public static final int open_mouth_layout=9354;
		public static final int option_one=9355;
		public static final int option_three=9356;
		public static final int option_two=9357;
		public static final int options1=9358;
		public static final int options2=9359;
		public static final int options3=9360;
		public static final int optionspicker=9361;
		public static final int outline=9362;
		public static final int outmost_container=9363;
		public static final int outward=9364;
		public static final int oval=9365;
		public static final int packed=9366;
		public static final int pageView=9367;
		public static final int parallax=9368;
		public static final int parent=9369;
		public static final int parentPanel=9370;
		public static final int parentRelative=9371;
		public static final int parent_matrix=9372;
		public static final int password_toggle=9373;
		public static final int path=9374;
		public static final int pathRelative=9375;
		public static final int pb_loading=9376;
		public static final int pdf_view_page_loading_progress=9377;
		public static final int percent=9378;
		public static final int performance=9379;
		public static final int phone=9380;
		public static final int pictureLeftBack=9381;
		public static final int picture_id_editor=9382;
		public static final int picture_id_preview=9383;
		public static final int picture_recycler=9384;
		public static final int picture_right=9385;
		public static final int picture_title=9386;
		public static final int picture_tv_cancel=9387;
		public static final int picture_tv_ok=9388;
		public static final int picture_tv_photo=9389;
		public static final int picture_tv_video=9390;
		public static final int pin=9391;
		public static final int popLayoutId=9392;
		public static final int position=9393;
		public static final int postLayout=9394;
		public static final int poster=9395;
		public static final int preview_image=9396;
		public static final int preview_pager=9397;
		public static final int progress_bar=9398;
		public static final int progress_circular=9399;
		public static final int progress_horizontal=9400;
		public static final int pushPrograssBar=9401;
		public static final int push_notification_banner_icon=9402;
		public static final int push_notification_banner_img=9403;
		public static final int push_notification_banner_layout=9404;
		public static final int push_notification_big_icon=9405;
		public static final int push_notification_content=9406;
		public static final int push_notification_content_one_line=9407;
		public static final int push_notification_date=9408;
		public static final int push_notification_dot=9409;
		public static final int push_notification_fb_content=9410;
		public static final int push_notification_fb_content_no_like1=9411;
		public static final int push_notification_fb_content_no_like2=9412;
		public static final int push_notification_fb_content_no_like3=9413;
		public static final int push_notification_fb_content_no_like4=9414;
		public static final int push_notification_for_bottom_margin=9415;
		public static final int push_notification_header_expand=9416;
		public static final int push_notification_header_neg_fb=9417;
		public static final int push_notification_layout_lefttop=9418;
		public static final int push_notification_layout_time=9419;
		public static final int push_notification_main_layout=9420;
		public static final int push_notification_null=9421;
		public static final int push_notification_small_icon=9422;
		public static final int push_notification_style_1=9423;
		public static final int push_notification_style_1_banner_icon=9424;
		public static final int push_notification_style_1_big_icon=9425;
		public static final int push_notification_style_1_content=9426;
		public static final int push_notification_style_1_date=9427;
		public static final int push_notification_style_1_main_layout=9428;
		public static final int push_notification_style_1_title=9429;
		public static final int push_notification_style_default=9430;
		public static final int push_notification_sub_title=9431;
		public static final int push_notification_title=9432;
		public static final int push_root_view=9433;
		public static final int radial=9434;
		public static final int radio=9435;
		public static final int range_mode=9436;
		public static final int rectangle=9437;
		public static final int rectangles=9438;
		public static final int relative_add_image_view=9439;
		public static final int replay_text=9440;
		public static final int retry_btn=9441;
		public static final int retry_layout=9442;
		public static final int reverseSawtooth=9443;
		public static final int right=9444;
		public static final int rightBottom=9445;
		/**
		 * rightToLeft (9446) and right_to_left (9450) are two distinct constants, like the left
		 * pair above. A check for one never matches the other.
		 */
		public static final int rightToLeft=9446;
		public static final int rightTop=9447;
		public static final int right_icon=9448;
		public static final int right_side=9449;
		/**
		 * Underscore form of rightToLeft, holding its own value, 9450.
		 */
		public static final int right_to_left=9450;
		public static final int right_turn_layout=9451;
		public static final int ring=9452;
		public static final int rlAlbum=9453;
		public static final int rlRichpushTitleBar=9454;
		public static final int rlSeekBar=9455;
		public static final int rl_address=9456;
		public static final int rl_attribute=9457;
		public static final int rl_child_add=9458;
		public static final int rl_child_close=9459;
		public static final int rl_close=9460;
		public static final int rl_content=9461;
		public static final int rl_coupon=9462;
		public static final int rl_delete_goods=9463;
		public static final int rl_group=9464;
		public static final int rl_num=9465;
		public static final int rl_price_num=9466;
		public static final int rl_reselection=9467;
		public static final int rl_total_discount=9468;
		public static final int rl_total_goods=9469;
		/**
		 * rootView (9470) and rootViewBg (9471) are adjacent because one name is a prefix of the
		 * other. A shorter prefix always sorts first.
		 */
		public static final int rootView=9470;
		public static final int rootViewBg=9471;
		public static final int rotate_scroll_wheel=9472;
		public static final int rounded=9473;
		public static final int rounded_rectangle=9474;
		public static final int row=9475;
		public static final int row_index_key=9476;
		public static final int row_reverse=9477;
		public static final int rtv_msg_tip=9478;
		public static final int rv_gallery=9479;
		public static final int rv_item=9480;
		public static final int rv_item_goods_category_cl_content2=9481;
		public static final int rv_item_searchs_address_tv_address=9482;
		public static final int rv_item_searchs_address_tv_detail_address=9483;
		public static final int rv_pop_select=9484;
		public static final int rv_recommend_cart=9485;
		public static final int rv_topbar=9486;
		public static final int rv_wholesale=9487;
		public static final int sans=9488;
		public static final int sat=9489;
		public static final int save_image_matrix=9490;
		public static final int save_non_transition_alpha=9491;
		public static final int save_overlay_view=9492;
		public static final int save_scale_type=9493;
		public static final int sawtooth=9494;
		public static final int sb__action=9495;
		public static final int sb__divider=9496;
		public static final int sb__inner=9497;
		public static final int sb__text=9498;
		public static final int scale=9499;
		public static final int scale_scroll_wheel=9500;
		public static final int screen=9501;
		public static final int scroll=9502;
		public static final int scrollIndicatorDown=9503;
		public static final int scrollIndicatorUp=9504;
		/**
		 * scrollView (9505) and scroll_view (9506) differ only in spelling style but hold
		 * different values. Switching a reference from one to the other changes which number is
		 * used.
		 */
		public static final int scrollView=9505;
		public static final int scroll_view=9506;
		public static final int scrollable=9507;
		public static final int search_badge=9508;
		public static final int search_bar=9509;
		public static final int search_button=9510;
		public static final int search_close_btn=9511;
		public static final int search_edit_frame=9512;
		public static final int search_go_btn=9513;
		public static final int search_mag_icon=9514;
		public static final int search_plate=9515;
		public static final int search_src_text=9516;
		public static final int search_voice_btn=9517;
		public static final int second=9518;
		public static final int selectLayout=9519;
		public static final int select_bar_layout=9520;
		public static final int select_dialog_listview=9521;
		public static final int selected=9522;
		public static final int selection_type=9523;
		public static final int serif=9524;
		public static final int shake_head_layout=9525;
		public static final int shortcut=9526;
		public static final int showCustom=9527;
		public static final int showHome=9528;
		public static final int showTitle=9529;
		public static final int shrink=9530;
		public static final int sin=9531;
		public static final int single_mode=9532;
		public static final int size=9533;
		public static final int slide=9534;
		public static final int smallLabel=9535;
		public static final int snackbar_action=9536;
		public static final int snackbar_text=9537;
		public static final int space_around=9538;
		public static final int space_between=9539;
		public static final int spacer=9540;
		/**
		 * The tag_ names below, 9585 through 9599, are in the same single sequence as the rest.
		 * Their values are unique across the whole class, so any one of them can be told apart
		 * from any other constant here.
		 */
		public static final int span_watcher_tag=9541;
		public static final int special_effects_controller_view_tag=9542;
		public static final int spline=9543;
		public static final int split_action_bar=9544;
		public static final int spread=9545;
		public static final int spread_inside=9546;
		public static final int square=9547;
		public static final int src_atop=9548;
		public static final int src_in=9549;
		public static final int src_over=9550;
		public static final int srl_classics_arrow=9551;
		public static final int srl_classics_center=9552;
		public static final int srl_classics_progress=9553;
		public static final int srl_classics_title=9554;
		public static final int srl_classics_update=9555;
		public static final int srl_ssu_cart=9556;
		public static final int srl_tag=9557;
		public static final int standard=9558;
		public static final int start=9559;
		public static final int startHorizontal=9560;
		public static final int startToEnd=9561;
		public static final int startVertical=9562;
		public static final int start_layout=9563;
		public static final int state_aspect_ratio=9564;
		public static final int state_rotate=9565;
		public static final int state_scale=9566;
		public static final int staticLayout=9567;
		public static final int staticPostLayout=9568;
		public static final int status_bar_latest_event_content=9569;
		public static final int stop=9570;
		public static final int storage=9571;
		public static final int stretch=9572;
		public static final int strike=9573;
		public static final int submenuarrow=9574;
		public static final int submit_area=9575;
		public static final int sun=9576;
		public static final int surface_container=9577;
		public static final int sv=9578;
		public static final int sweep=9579;
		public static final int swipe=9580;
		public static final int swipe_content=9581;
		public static final int swipe_left=9582;
		public static final int swipe_right=9583;
		/**
		 * All values in this class are distinct. Because each is a constant expression, any two
		 * can appear as case labels in the same switch without a duplicate-label error. They can
		 * also be used where Java requires a constant, such as an annotation value.
		 */
		public static final int tabMode=9584;
		public static final int tag_accessibility_actions=9585;
		public static final int tag_accessibility_clickable_spans=9586;
		public static final int tag_accessibility_heading=9587;
		public static final int tag_accessibility_pane_title=9588;
		public static final int tag_decimal=9589;
		public static final int tag_input=9590;
		public static final int tag_on_apply_window_listener=9591;
		public static final int tag_on_receive_content_listener=9592;
		public static final int tag_on_receive_content_mime_types=9593;
		public static final int tag_screen_reader_focusable=9594;
		public static final int tag_state_description=9595;
		public static final int tag_transition_group=9596;
		public static final int tag_unhandled_key_event_manager=9597;
		public static final int tag_unhandled_key_listeners=9598;
		public static final int tag_window_insets_animation_callback=9599;
		/**
		 * The name starts with tem_, not item_, and it is sorted under t accordingly. It must be
		 * referenced exactly as spelled.
		 */
		public static final int tem_sjh_open_vip_iv_check=9600;
		public static final int test_checkbox_android_button_tint=9601;
		public static final int test_checkbox_app_button_tint=9602;
		public static final int test_radiobutton_android_button_tint=9603;
		public static final int test_radiobutton_app_button_tint=9604;
		public static final int text=9605;
		public static final int text2=9606;
		public static final int textSpacerNoButtons=9607;
		public static final int textSpacerNoTitle=9608;
		public static final int text_home_logo=9609;
		public static final int text_input_end_icon=9610;
		public static final int text_input_error_icon=9611;
		public static final int text_input_password_toggle=9612;
		public static final int text_input_start_icon=9613;
		public static final int text_title=9614;
		public static final int text_view_crop=9615;
		public static final int text_view_rotate=9616;
		public static final int text_view_scale=9617;
		public static final int textinput_counter=9618;
		public static final int textinput_error=9619;
		public static final int textinput_helper_text=9620;
		public static final int textinput_placeholder=9621;
		public static final int textinput_prefix_text=9622;
		public static final int textinput_suffix_text=9623;
		public static final int thumb=9624;
		public static final int time=9625;
		public static final int timepicker=9626;
		public static final int tipTextView=9627;
		public static final int title=9628;
		public static final int titleBar=9629;
		public static final int titleDividerNoCustom=9630;
		public static final int titleView=9631;
		public static final int title_container=9632;
		public static final int title_template=9633;
		public static final int toast_layout=9634;
		public static final int toast_txt=9635;
		public static final int toolbar=9636;
		public static final int toolbar_title=9637;
		public static final int top=9638;
		public static final int topPanel=9639;
		public static final int top_line=9640;
		public static final int top_to_bottom=9641;
		public static final int total=9642;
		/**
		 * The last value is 9643. A name added after touch_outside in sort order would take 9644
		 * without moving any existing value. Only names that sort before it renumber later fields.
		 */
		public static final int touch_outside=9643;
	}
}
