package com.news.chat;

/**
 * Generated class that maps resource names to their numeric ids.
 * This part holds the id constants for the drawable resources.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it rather than
     * loading this field at run time. So a changed value here reaches callers only after they are
     * recompiled, and until then they keep the old number. Because they are constant expressions,
     * the fields can also serve as case labels in a switch statement or as annotation arguments,
     * which an ordinary variable could not.
     */
    public final static class drawable {

        /**
         * Numbering starts here at 0x1e02 (7682 decimal) and rises by exactly one per constant to
         * the last line, so every id in this class is distinct. Code that compares or switches on
         * these values depends on that. A switch with two case labels of the same value does not
         * compile, so a new constant must not reuse an existing number.
         */
        public final static int selector_select_blue_oval = 0x1e02;
        
        /**
         * The values follow the names in plain character order. "selector_select..." comes before
         * "selector_solid..." because 'e' sorts before 'o', so this entry takes the next id,
         * 0x1e03 (7683).
         */
        public final static int selector_solid_00000000_55ffffff_corners13_select = 0x1e03;
        
        public final static int selector_solid_55000000_15000000_corners1_check = 0x1e04;
        
        public final static int selector_solid_bbbbbb_317ff4_corners3 = 0x1e05;
        
        public final static int selector_solid_bbbbbb_33747f_enable = 0x1e06;
        
        public final static int selector_solid_bbbbbb_3374f4_oval = 0x1e07;
        
        public final static int selector_solid_bbbbbb_ff456e_corners16_enable = 0x1e08;
        
        public final static int selector_solid_bbbbbb_ff7900_corners15 = 0x1e09;
        
        public final static int selector_solid_bbbbbb_ff7900_corners21 = 0x1e0a;
        
        public final static int selector_solid_ededed_d9e0ff_stroke_cccccc_corners6 = 0x1e0b;
        
        public final static int selector_solid_f5f5f5_f1f6ff_stroke_1b64fc_corners5_select = 0x1e0c;
        
        public final static int selector_solid_f7f8fa_f5f8fe_stroke_3876ef_corners5 = 0x1e0d;
        
        public final static int selector_solid_f8f8f8_ffe4b_corners10 = 0x1e0e;
        
        public final static int selector_solid_f8f8f8_ffffff_stroke_edeff2_ff7900_corners = 0x1e0f;
        
        public final static int selector_solid_fac735_e2e6d8_corners5_select = 0x1e10;
        
        public final static int selector_solid_fcf3fe_stroke_3374f4_eeeeee_corners4_select = 0x1e11;
        
        public final static int selector_solid_ff7900_999999_corners13_select = 0x1e12;
        
        public final static int selector_solid_ff7900_bdbdbd_corners5 = 0x1e13;
        
        public final static int selector_solid_ffffff_192026_stroke_e6e6e6_corners18_select = 0x1e14;
        
        public final static int selector_solid_ffffff_eeeeee = 0x1e15;
        
        public final static int selector_solid_ffffff_f2f5ff_stroke_e8e8e8_c8d4ff_corners6 = 0x1e16;
        
        /**
         * "_check" and "_select" (next line) name two separate drawables with ids 0x1e17 and
         * 0x1e18. Passing one where the other is meant compiles without complaint, since both are
         * plain ints.
         */
        public final static int selector_solid_ffffff_ff7900_corners7_check = 0x1e17;
        
        public final static int selector_solid_ffffff_ff7900_corners7_select = 0x1e18;
        
        public final static int selector_solid_ffffff_stroke_ff7900_corners13 = 0x1e19;
        
        public final static int selector_submit_order_check = 0x1e1a;
        
        public final static int selector_switch = 0x1e1b;
        
        public final static int selector_switch_custom_thumb_off = 0x1e1c;
        
        public final static int selector_switch_gray_track = 0x1e1d;
        
        public final static int selector_switch_yellow_track = 0x1e1e;
        
        /**
         * This name and the next differ only in their last part. Their ids, 0x1e1f (7711) and
         * 0x1e20 (7712), are adjacent because of the sort order, not because the two resources are
         * related.
         */
        public final static int selector_swtich_ju = 0x1e1f;
        
        public final static int selector_swtich_lan = 0x1e20;
        
        public final static int selector_tab_live_activity = 0x1e21;
        
        public final static int selector_tab_live_home = 0x1e22;
        
        public final static int selector_tab_live_mine = 0x1e23;
        
        public final static int selector_try_video_bg = 0x1e24;
        
        public final static int selector_up_down_ju = 0x1e25;
        
        public final static int selector_uplod_cover = 0x1e26;
        
        public final static int selector_verify_login_next_bg = 0x1e27;
        
        public final static int selector_web_search_select = 0x1e28;
        
        public final static int selector_xuanzhong = 0x1e29;
        
        /**
         * The "setting_" names begin here at 0x1e2a (7722), directly after the last "selector_"
         * id, 0x1e29. There is no gap between the two name groups; a prefix does not get its own
         * numeric range.
         */
        public final static int setting_actionlive_checkbox_button_selector = 0x1e2a;
        
        public final static int setting_image_close_selector = 0x1e2b;
        
        public final static int setting_layout_bottom_round = 0x1e2c;
        
        public final static int setting_layout_radius = 0x1e2d;
        
        public final static int setting_layout_top_round = 0x1e2e;
        
        public final static int setting_switch_thumb = 0x1e2f;
        
        public final static int setting_switch_track_off = 0x1e30;
        
        public final static int setting_switch_track_on = 0x1e31;
        
        public final static int setting_switch_track_selector = 0x1e32;
        
        public final static int setting_toast_layout_radius = 0x1e33;
        
        /**
         * The bare name "shadow" takes 0x1e34 (7732), ahead of "shadow_bottom", because a name
         * that is a prefix of another sorts first.
         */
        public final static int shadow = 0x1e34;
        
        public final static int shadow_bottom = 0x1e35;
        
        public final static int shadow_left = 0x1e36;
        
        public final static int shadow_right = 0x1e37;
        
        /**
         * The "shape_" names start at 0x1e38 (7736), four ids after "shadow", and run to the end
         * of the class.
         */
        public final static int shape_151514_corners10_bg = 0x1e38;
        
        public final static int shape_151514_top_corners17_bg = 0x1e39;
        
        public final static int shape_151f2a_round_bg = 0x1e3a;
        
        public final static int shape_65c6fb_3497ea = 0x1e3b;
        
        public final static int shape_84bce0_round_bg = 0x1e3c;
        
        public final static int shape_cc0c0c0e_corners6_bg = 0x1e3d;
        
        public final static int shape_d5ecff_and_ffffff_corners18 = 0x1e3e;
        
        public final static int shape_d9001b_circular_bg = 0x1e3f;
        
        public final static int shape_dash_bbbbbb_corners4 = 0x1e40;
        
        public final static int shape_dashed_9a9a9a_corners13 = 0x1e41;
        
        public final static int shape_dashed_line_80aaaaaa = 0x1e42;
        
        public final static int shape_dashed_line_aaaaaa = 0x1e43;
        
        public final static int shape_dashed_line_cccccc_w3 = 0x1e44;
        
        public final static int shape_dashed_line_cccccc_w3_v = 0x1e45;
        
        public final static int shape_dashed_line_cdcdcd = 0x1e46;
        
        public final static int shape_dashed_line_e4d9fe = 0x1e47;
        
        public final static int shape_dashed_line_e6e6e6 = 0x1e48;
        
        public final static int shape_dashed_line_eeeeee = 0x1e49;
        
        public final static int shape_dashed_line_f7d3e1 = 0x1e4a;
        
        public final static int shape_dddddd_corners7_bg = 0x1e4b;
        
        public final static int shape_dialog_bg = 0x1e4c;
        
        public final static int shape_dotted_line_999999_bg = 0x1e4d;
        
        public final static int shape_dotted_line_eeeeee_bg = 0x1e4e;
        
        public final static int shape_e93c34_corners8_bg = 0x1e4f;
        
        public final static int shape_e93c34_right_corners7_bg = 0x1e50;
        
        public final static int shape_e93c34_right_corners8_bg = 0x1e51;
        
        public final static int shape_eeeeee_circular21_bg = 0x1e52;
        
        public final static int shape_ef4330_circular_bg = 0x1e53;
        
        public final static int shape_error_network_bg_top = 0x1e54;
        
        public final static int shape_fd5d2c_circular_bg = 0x1e55;
        
        public final static int shape_ff3f3f3_corners6_bg = 0x1e56;
        
        public final static int shape_ff670c_ff4142_corners20 = 0x1e57;
        
        public final static int shape_ff7530_ffc676_corners10 = 0x1e58;
        
        /**
         * The same prefix "shape_ff7900_" is followed here by "circular21" and on the next line by
         * "corners7" (0x1e5a). Ordering inside a prefix comes from the first differing character
         * ('i' before 'o'), not from the drawable's shape.
         */
        public final static int shape_ff7900_circular21_bg = 0x1e59;
        
        public final static int shape_ff7900_corners7_bg = 0x1e5a;
        
        public final static int shape_ffffff_corners7_bg = 0x1e5b;
        
        public final static int shape_ffffff_top_corners17_bg = 0x1e5c;
        
        public final static int shape_gradient_11f9f9f9_112a61cb_corners10 = 0x1e5d;
        
        public final static int shape_gradient_52a9ea_33747f_corners3 = 0x1e5e;
        
        public final static int shape_gradient_5533747f_00000000 = 0x1e5f;
        
        public final static int shape_gradient_63422b_502f1c = 0x1e60;
        
        public final static int shape_gradient_80685a_6a4e3d_corners3 = 0x1e61;
        
        public final static int shape_gradient_9c9aee_647fe8_corners9 = 0x1e62;
        
        public final static int shape_gradient_9e88fc_6b7afa = 0x1e63;
        
        public final static int shape_gradient_a5c1fb_dfedff_oval = 0x1e64;
        
        public final static int shape_gradient_c8ecff_ffffff = 0x1e65;
        
        public final static int shape_gradient_e7bf94_ffead3 = 0x1e66;
        
        public final static int shape_gradient_eeffffff_33ffffff = 0x1e67;
        
        public final static int shape_gradient_f28d32_e7602a_corners21 = 0x1e68;
        
        public final static int shape_gradient_f28d32_e7602a_corners22 = 0x1e69;
        
        public final static int shape_gradient_f7e1cd_ffffff = 0x1e6a;
        
        public final static int shape_gradient_fa6465_f98e7e_trbr13 = 0x1e6b;
        
        public final static int shape_gradient_fd6977_f3abe7 = 0x1e6c;
        
        public final static int shape_gradient_fdd98e_ffefbc = 0x1e6d;
        
        public final static int shape_gradient_fef9fb_fae5f8_top20 = 0x1e6e;
        
        public final static int shape_gradient_fefefe_f5f5f5_top13 = 0x1e6f;
        
        public final static int shape_gradient_ff456e_ff668b_corners16 = 0x1e70;
        
        public final static int shape_gradient_ff456e_ff668b_corners21 = 0x1e71;
        
        public final static int shape_gradient_ff6301_fc8e37_corners4 = 0x1e72;
        
        public final static int shape_gradient_ff9595_ff7b7b_trbl13 = 0x1e73;
        
        public final static int shape_gradient_ffba73_ffeecf_oval = 0x1e74;
        
        public final static int shape_gradient_ffc0b7_fff2db = 0x1e75;
        
        public final static int shape_gradient_ffe8cd_fff8ef_corners6 = 0x1e76;
        
        public final static int shape_gradient_ffead3_e7bf94 = 0x1e77;
        
        public final static int shape_gradient_fff8f1_fffcfa_stroke_f7e9d9_corners8 = 0x1e78;
        
        public final static int shape_group_cart_dotted_line_bg = 0x1e79;
        
        public final static int shape_line_eeeeee_h1 = 0x1e7a;
        
        public final static int shape_point_normal = 0x1e7b;
        
        public final static int shape_point_select = 0x1e7c;
        
        public final static int shape_point_select_good_thing_menu = 0x1e7d;
        
        public final static int shape_point_solid_cccccc_size_8_normal = 0x1e7e;
        
        public final static int shape_point_solid_ff7900_size_8_select = 0x1e7f;
        
        public final static int shape_point_unselect_good_thing_menu = 0x1e80;
        
        /**
         * The "shape_solid_" names begin at 0x1e81 (7809), 127 past the first id of the class.
         * "shape_solid_00000000" comes before "shape_solid_00000000_h3" as the shorter prefix, so
         * each keeps its own id, 0x1e81 and 0x1e82.
         */
        public final static int shape_solid_00000000 = 0x1e81;
        
        public final static int shape_solid_00000000_h3 = 0x1e82;
        
        public final static int shape_solid_00000000_stroke_245ff_corners14 = 0x1e83;
        
        public final static int shape_solid_00000000_stroke_4689ee_corners6 = 0x1e84;
        
        public final static int shape_solid_00000000_stroke_ffffff_corners3 = 0x1e85;
        
        public final static int shape_solid_00000000_w39h28_px = 0x1e86;
        
        public final static int shape_solid_007aff_corners18 = 0x1e87;
        
        public final static int shape_solid_007aff_corners20 = 0x1e88;
        
        public final static int shape_solid_007aff_corners8 = 0x1e89;
        
        public final static int shape_solid_0080ff_corners7 = 0x1e8a;
        
        /**
         * Names with a shorter hex part sit wherever their characters place them. Here "00d10"
         * comes after "0080ff" because 'd' sorts after '8', giving it 0x1e8b (7819).
         */
        public final static int shape_solid_00d10_corners2 = 0x1e8b;
        
        public final static int shape_solid_1175ff_corners18 = 0x1e8c;
        
        public final static int shape_solid_13b71b_corners20_bg = 0x1e8d;
        
        public final static int shape_solid_13b71b_corners21 = 0x1e8e;
        
        public final static int shape_solid_198fff_corners21 = 0x1e8f;
        
        public final static int shape_solid_198fff_corners7 = 0x1e90;
        
        public final static int shape_solid_1d1d1d_corners27 = 0x1e91;
        
        public final static int shape_solid_222222_w1 = 0x1e92;
        
        public final static int shape_solid_22aac3e9_stroke_55ffffff_corners13 = 0x1e93;
        
        public final static int shape_solid_2454ff_corners13 = 0x1e94;
        
        public final static int shape_solid_2454ff_corners18 = 0x1e95;
        
        public final static int shape_solid_2454ff_corners27 = 0x1e96;
        
        public final static int shape_solid_26ffffff_corners10 = 0x1e97;
        
        public final static int shape_solid_2794f0_corners1 = 0x1e98;
        
        public final static int shape_solid_2ac84f_corners_tr_bl13 = 0x1e99;
        
        public final static int shape_solid_2b80ff_corners14 = 0x1e9a;
        
        public final static int shape_solid_2b80ff_corners20 = 0x1e9b;
        
        public final static int shape_solid_2b80ff_corners23 = 0x1e9c;
        
        public final static int shape_solid_317ff4_corners15 = 0x1e9d;
        
        public final static int shape_solid_317ff4_corners2 = 0x1e9e;
        
        public final static int shape_solid_317ff4_corners20 = 0x1e9f;
        
        /**
         * Digits sort before the underscore. So "corners20" (0x1e9f) comes ahead of
         * "corners2_w3h15", which lands on 0x1ea0, and "corners3" follows at 0x1ea1. A name that
         * looks like a variant of "corners2" is therefore not necessarily next to it in number.
         */
        public final static int shape_solid_317ff4_corners2_w3h15 = 0x1ea0;
        
        public final static int shape_solid_317ff4_corners3 = 0x1ea1;
        
        public final static int shape_solid_317ff4_corners_tr_bl13 = 0x1ea2;
        
        public final static int shape_solid_317ff4_oval = 0x1ea3;
        
        public final static int shape_solid_3282f0_corners15 = 0x1ea4;
        
        public final static int shape_solid_333333_corners14 = 0x1ea5;
        
        public final static int shape_solid_333333_oval_size3 = 0x1ea6;
        
        public final static int shape_solid_3374f4_corners20 = 0x1ea7;
        
        public final static int shape_solid_3374f4_corners3 = 0x1ea8;
        
        public final static int shape_solid_33ffffff_stroke_f9c5c5_corners14 = 0x1ea9;
        
        public final static int shape_solid_3973f6_corners5 = 0x1eaa;
        
        public final static int shape_solid_3f76ff_oval = 0x1eab;
        
        public final static int shape_solid_44c35c_corners24 = 0x1eac;
        
        public final static int shape_solid_55b3fc_oval = 0x1ead;
        
        public final static int shape_solid_55ffffff_corners13 = 0x1eae;
        
        public final static int shape_solid_5fd867_corners20_bg = 0x1eaf;
        
        public final static int shape_solid_6776ff_corners2 = 0x1eb0;
        
        public final static int shape_solid_7dce2d_tr_bl10 = 0x1eb1;
        
        public final static int shape_solid_80000000_corners8 = 0x1eb2;
        
        public final static int shape_solid_802454ff_corners13 = 0x1eb3;
        
        public final static int shape_solid_88313131_corner18 = 0x1eb4;
        
        public final static int shape_solid_95daff_oval = 0x1eb5;
        
        public final static int shape_solid_999999_corners13 = 0x1eb6;
        
        public final static int shape_solid_a1000000_corners13 = 0x1eb7;
        
        public final static int shape_solid_aaaaaa_corner15 = 0x1eb8;
        
        public final static int shape_solid_aaaaaa_corner5 = 0x1eb9;
        
        public final static int shape_solid_aaaaaa_corners3 = 0x1eba;
        
        public final static int shape_solid_aaaaaa_oval = 0x1ebb;
        
        public final static int shape_solid_aaff7900_corners3 = 0x1ebc;
        
        public final static int shape_solid_aaff7900_corners_tr_bl13 = 0x1ebd;
        
        public final static int shape_solid_b3000000_corners10 = 0x1ebe;
        
        public final static int shape_solid_b3ffffff_corners10 = 0x1ebf;
        
        public final static int shape_solid_bbbbbb_corners15 = 0x1ec0;
        
        public final static int shape_solid_bbbbbb_corners16 = 0x1ec1;
        
        public final static int shape_solid_bbbbbb_corners21 = 0x1ec2;
        
        public final static int shape_solid_bbbbbb_corners3 = 0x1ec3;
        
        public final static int shape_solid_bbbbbb_corners_tr_bl13 = 0x1ec4;
        
        public final static int shape_solid_bdbdbd_corners5 = 0x1ec5;
        
        public final static int shape_solid_bdc1cc_corners8 = 0x1ec6;
        
        public final static int shape_solid_c4c7cc_trbl13 = 0x1ec7;
        
        public final static int shape_solid_cbcbcb_corners2 = 0x1ec8;
        
        public final static int shape_solid_cccccc_corner11 = 0x1ec9;
        
        public final static int shape_solid_cccccc_corner15 = 0x1eca;
        
        public final static int shape_solid_cccccc_corner20 = 0x1ecb;
        
        /**
         * "corner20" at 0x1ecb on the line above and "corners20_bg" here at 0x1ecc are different
         * resources. The singular "corner" names sort first because 'r' followed by a digit comes
         * before "rs".
         */
        public final static int shape_solid_cccccc_corners20_bg = 0x1ecc;
        
        public final static int shape_solid_cccccc_oval6 = 0x1ecd;
        
        public final static int shape_solid_cccccc_stroke_ebecee_corners7 = 0x1ece;
        
        public final static int shape_solid_comment_order_bg = 0x1ecf;
        
        public final static int shape_solid_d1b020_corners10 = 0x1ed0;
        
        public final static int shape_solid_d1d1d1_corners20 = 0x1ed1;
        
        public final static int shape_solid_d1d1d1_corners7 = 0x1ed2;
        
        public final static int shape_solid_d9001b_corner15 = 0x1ed3;
        
        public final static int shape_solid_d9e0ff_stroke_cccccc_corners7 = 0x1ed4;
        
        public final static int shape_solid_d9eff6_corners8 = 0x1ed5;
        
        public final static int shape_solid_dddddd_corner21 = 0x1ed6;
        
        public final static int shape_solid_dddddd_corners3 = 0x1ed7;
        
        public final static int shape_solid_dddddd_oval = 0x1ed8;
        
        public final static int shape_solid_df0011_oval = 0x1ed9;
        
        public final static int shape_solid_e1e1e1_corners5 = 0x1eda;
        
        public final static int shape_solid_e1e1e1_oval = 0x1edb;
        
        public final static int shape_solid_e47a7a_tr_bl10 = 0x1edc;
        
        public final static int shape_solid_e6e2d8_corners5 = 0x1edd;
        
        public final static int shape_solid_e6e7fb_corners15 = 0x1ede;
        
        public final static int shape_solid_e93c34_right_corners12 = 0x1edf;
        
        public final static int shape_solid_eaeaea_corners1 = 0x1ee0;
        
        public final static int shape_solid_ec6077_corners20 = 0x1ee1;
        
        public final static int shape_solid_ec6077_corners7 = 0x1ee2;
        
        public final static int shape_solid_ecedef_corners7 = 0x1ee3;
        
        public final static int shape_solid_ecf3fe_stroke_3374f4_corners4 = 0x1ee4;
        
        public final static int shape_solid_ededed_stroke_cccccc_corners7 = 0x1ee5;
        
        public final static int shape_solid_edeff2_divider = 0x1ee6;
        
        public final static int shape_solid_edf6fe_stroke_d3eaff_corners20 = 0x1ee7;
        
        public final static int shape_solid_eeeeee = 0x1ee8;
        
        public final static int shape_solid_eeeeee_corners16 = 0x1ee9;
        
        public final static int shape_solid_eeeeee_corners21 = 0x1eea;
        
        public final static int shape_solid_eeeeee_corners4 = 0x1eeb;
        
        public final static int shape_solid_eeeeee_corners8 = 0x1eec;
        
        public final static int shape_solid_eeeeee_corners9 = 0x1eed;
        
        public final static int shape_solid_eeeeee_stroke_999999_width_0_5_corners3 = 0x1eee;
        
        public final static int shape_solid_efefef_corners1 = 0x1eef;
        
        public final static int shape_solid_f0f2ff_corners10 = 0x1ef0;
        
        public final static int shape_solid_f0f8ff_corners10 = 0x1ef1;
        
        public final static int shape_solid_f1f1f1_corners12 = 0x1ef2;
        
        public final static int shape_solid_f1f1f1_corners14 = 0x1ef3;
        
        public final static int shape_solid_f1f1f1_corners5 = 0x1ef4;
        
        public final static int shape_solid_f1f5f8_corners10 = 0x1ef5;
        
        public final static int shape_solid_f2f2f2_corners13 = 0x1ef6;
        
        public final static int shape_solid_f2f2f2_corners16 = 0x1ef7;
        
        public final static int shape_solid_f2f2f2_stroke_eaeaea_corners16 = 0x1ef8;
        
        public final static int shape_solid_f2f4f6_corners10 = 0x1ef9;
        
        public final static int shape_solid_f2f5ff_stroke_c8d4ff_corners6 = 0x1efa;
        
        public final static int shape_solid_f3633c_corners20_bg = 0x1efb;
        
        public final static int shape_solid_f3f3f3_corners13 = 0x1efc;
        
        public final static int shape_solid_f3f3f3_corners14 = 0x1efd;
        
        public final static int shape_solid_f3f3f3_corners18 = 0x1efe;
        
        public final static int shape_solid_f3f3f3_corners7 = 0x1eff;
        
        /**
         * The count carries across the byte boundary without a gap. 0x1eff (7935) on the line
         * above is followed by 0x1f00 (7936) here, so the ids cannot be split into ranges by their
         * high byte alone.
         */
        public final static int shape_solid_f3f3f3_stroke_cecece_corners10 = 0x1f00;
        
        public final static int shape_solid_f3f3f5_corners8 = 0x1f01;
        
        public final static int shape_solid_f3f5fa_blbr7 = 0x1f02;
        
        public final static int shape_solid_f3f6fe_corners6 = 0x1f03;
        
        public final static int shape_solid_f4f4f4_corner10 = 0x1f04;
        
        public final static int shape_solid_f4f4f4_corner15 = 0x1f05;
        
        public final static int shape_solid_f4f4f4_corner3 = 0x1f06;
        
        public final static int shape_solid_f4f4f4_stroke_dddddd_corners7 = 0x1f07;
        
        public final static int shape_solid_f4f5f7_corners16 = 0x1f08;
        
        public final static int shape_solid_f5f5f5_corners10 = 0x1f09;
        
        public final static int shape_solid_f5f5f5_corners18 = 0x1f0a;
        
        public final static int shape_solid_f5f5f5_corners5 = 0x1f0b;
        
        public final static int shape_solid_f5f5f5_corners7 = 0x1f0c;
        
        /**
         * "top_corners10" (0x1f0d) follows the plain "corners" entries for the same prefix because
         * 't' sorts after 'c'. A top-only variant therefore never sits next to its all-corners
         * counterpart.
         */
        public final static int shape_solid_f5f5f5_top_corners10 = 0x1f0d;
        
        public final static int shape_solid_f5f6f8_corners7 = 0x1f0e;
        
        public final static int shape_solid_f5f8fe_dash_317ff4_corners10 = 0x1f0f;
        
        public final static int shape_solid_f5f8fe_stroke_3876ef_corners5 = 0x1f10;
        
        public final static int shape_solid_f5f8ff_top_corners14 = 0x1f11;
        
        public final static int shape_solid_f5f9ff_stroke_a4caff_corners3 = 0x1f12;
        
        public final static int shape_solid_f5fff7_corners10 = 0x1f13;
        
        public final static int shape_solid_f64522_corners_tr_bl13 = 0x1f14;
        
        public final static int shape_solid_f6f6f6_corners7 = 0x1f15;
        
        public final static int shape_solid_f6f6f6_stroke_edeff2 = 0x1f16;
        
        public final static int shape_solid_f6f8ff_stroke_4875e7_corners7 = 0x1f17;
        
        public final static int shape_solid_f7eadc_corners6 = 0x1f18;
        
        /**
         * "corner16" takes 0x1f19, ahead of the "corners" group that starts at 0x1f1a, because '1'
         * sorts before 's'. Sorting is by characters, not by the number inside the name, so
         * "corners10" (0x1f1b) follows "corners1" (0x1f1a) and comes before "corners3".
         */
        public final static int shape_solid_f7f7f7_corner16 = 0x1f19;
        
        public final static int shape_solid_f7f7f7_corners1 = 0x1f1a;
        
        public final static int shape_solid_f7f7f7_corners10 = 0x1f1b;
        
        public final static int shape_solid_f7f7f7_corners3 = 0x1f1c;
        
        public final static int shape_solid_f7f7f7_corners6 = 0x1f1d;
        
        public final static int shape_solid_f7f7f7_corners7 = 0x1f1e;
        
        public final static int shape_solid_f7f7f7_corners9 = 0x1f1f;
        
        public final static int shape_solid_f7f7f7_stroke_cccccc_corners10 = 0x1f20;
        
        public final static int shape_solid_f7f7f7_stroke_cccccc_width_0_5_corners10 = 0x1f21;
        
        public final static int shape_solid_f7f7f7_stroke_ebebeb_corners7 = 0x1f22;
        
        public final static int shape_solid_f7f8fa_corners3 = 0x1f23;
        
        public final static int shape_solid_f7f8fa_corners5 = 0x1f24;
        
        public final static int shape_solid_f7f8fa_corners7 = 0x1f25;
        
        public final static int shape_solid_f7f8fa_stroke_ebebeb_corners3 = 0x1f26;
        
        public final static int shape_solid_f8f5ff_corners10 = 0x1f27;
        
        public final static int shape_solid_f8f8f8_corners10 = 0x1f28;
        
        public final static int shape_solid_f8f8f8_corners16 = 0x1f29;
        
        public final static int shape_solid_f8f8f8_corners3 = 0x1f2a;
        
        public final static int shape_solid_f8f8f8_corners7 = 0x1f2b;
        
        public final static int shape_solid_f8f8f8_corners8 = 0x1f2c;
        
        public final static int shape_solid_f8f8f8_stroke_cccccc = 0x1f2d;
        
        public final static int shape_solid_f8f8f8_stroke_d1d3d6_corners3 = 0x1f2e;
        
        public final static int shape_solid_f8f8f8_stroke_e3e3e4_corners5 = 0x1f2f;
        
        public final static int shape_solid_f8f8f8_stroke_e6e6e6_corners5 = 0x1f30;
        
        public final static int shape_solid_f8f8f8_top_corners18 = 0x1f31;
        
        public final static int shape_solid_f9f9f9_stroke_e1e1e1_corners18 = 0x1f32;
        
        public final static int shape_solid_f9f9f9_stroke_eeeeee_corners7 = 0x1f33;
        
        public final static int shape_solid_fa67ff_corners2 = 0x1f34;
        
        public final static int shape_solid_fac735_corners5 = 0x1f35;
        
        /**
         * This name and the next one differ only in "stake" versus "stroke". They are two separate
         * entries with ids 0x1f36 and 0x1f37, so a reference to one never resolves to the drawable
         * of the other.
         */
        public final static int shape_solid_fafafa_stake_dcdcdc = 0x1f36;
        
        public final static int shape_solid_fafafa_stroke_dcdcdc = 0x1f37;
        
        public final static int shape_solid_fafafa_stroke_dddddd_corners20 = 0x1f38;
        
        public final static int shape_solid_fbf5f0_corners8 = 0x1f39;
        
        public final static int shape_solid_fbfbfb_stroke_bbbbbb_corners13 = 0x1f3a;
        
        public final static int shape_solid_fbfbfb_stroke_e90d0e_corners13 = 0x1f3b;
        
        public final static int shape_solid_fcb87c_corners3 = 0x1f3c;
        
        public final static int shape_solid_fcf3fe_stroke_3374f4_corners4 = 0x1f3d;
        
        public final static int shape_solid_fcf5f4_stroke_fde4df_top18 = 0x1f3e;
        
        public final static int shape_solid_fd3b6d_d0d0d0_top_corners17 = 0x1f3f;
        
        public final static int shape_solid_fdf3ea_topleft_radius8 = 0x1f40;
        
        public final static int shape_solid_fdf3ea_topright_radius8 = 0x1f41;
        
        public final static int shape_solid_fe9435_tr_bl10 = 0x1f42;
        
        public final static int shape_solid_feecec_corners9 = 0x1f43;
        
        public final static int shape_solid_ff0000_corners9 = 0x1f44;
        
        public final static int shape_solid_ff0000_oval = 0x1f45;
        
        public final static int shape_solid_ff2400_corners15 = 0x1f46;
        
        public final static int shape_solid_ff3600_corners20_bg = 0x1f47;
        
        /**
         * Last id in this class: 0x1f48 (8008). From the first id that is 0x1f48 - 0x1e02 = 0x146,
         * or 326 steps, which gives 327 constants in all.
         */
        public final static int shape_solid_ff3c00_corners20_bg = 0x1f48;
        
    }
    
}
