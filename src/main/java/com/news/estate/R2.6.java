package com.news.estate;

/**
 * This class holds no state of its own; everything it offers sits in the nested class as
 * constants. Being final, it cannot be subclassed. It declares no constructor, so the implicit
 * public one remains, and instances can be created even though they carry nothing.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a literal initializer, so each one is a
     * constant variable in the Java sense. This is what lets the names appear as switch case
     * labels and as annotation element values, where a plain int field would not compile. The same
     * rule makes the compiler copy the number into each class that uses the name. A changed value
     * therefore reaches only callers that are recompiled against it. Callers compiled earlier keep
     * the old number with no error at run time.
     */
    public final static class drawable {

        /**
         * Values start at 8097 and rise by exactly one per name, in the same order as the names,
         * which run alphabetically. Within this class no number appears twice, so two names never
         * share an int here. Any code that compares these values depends on that uniqueness, so a
         * new entry must take an unused number. Placing a name mid-list while keeping the sequence
         * gap-free means shifting every later value up by one. That in turn reaches only
         * recompiled callers.
         */
        public static final int shape_ef4330_circular_bg = 8097;
        public static final int shape_error_network_bg_top = 8098;
        public static final int shape_estate_bill_detail_divider = 8099;
        public static final int shape_estate_dddddd_dash_line = 8100;
        public static final int shape_estate_f1f1f1_divider = 8101;
        public static final int shape_estate_gradient_4790ff_2a64eb = 8102;
        public static final int shape_estate_solid_0ec87d_corners2 = 8103;
        public static final int shape_estate_solid_2b80ff_corners6 = 8104;
        public static final int shape_estate_solid_4684f7_corners2_w10_h3 = 8105;
        public static final int shape_estate_solid_4886ff_bl18_tr10 = 8106;
        public static final int shape_estate_solid_4886ff_corners18 = 8107;
        public static final int shape_estate_solid_4886ff_corners2 = 8108;
        public static final int shape_estate_solid_4886ff_corners20 = 8109;
        public static final int shape_estate_solid_4886ff_corners3 = 8110;
        public static final int shape_estate_solid_4886ff_corners4 = 8111;
        public static final int shape_estate_solid_4886ff_corners4_padding = 8112;
        public static final int shape_estate_solid_4886ff_oval = 8113;
        public static final int shape_estate_solid_4886ff_w18_h3_corners3 = 8114;
        public static final int shape_estate_solid_4886ff_w3_h17 = 8115;
        public static final int shape_estate_solid_4a6dff_corners6 = 8116;
        public static final int shape_estate_solid_4ef433_oval = 8117;
        public static final int shape_estate_solid_7dce2d_corners3 = 8118;
        public static final int shape_estate_solid_7dce2d_corners4 = 8119;
        public static final int shape_estate_solid_888888_corners3 = 8120;
        public static final int shape_estate_solid_999999_oval = 8121;
        public static final int shape_estate_solid_a9c6ff_f5f8fc_gradient = 8122;
        public static final int shape_estate_solid_dddddd_corners18 = 8123;
        public static final int shape_estate_solid_dddddd_corners4 = 8124;
        public static final int shape_estate_solid_e8e8e8_oval6 = 8125;
        public static final int shape_estate_solid_e90d0e_corners3 = 8126;
        public static final int shape_estate_solid_e90d0e_corners4 = 8127;
        public static final int shape_estate_solid_ebf2ff_corners6 = 8128;
        public static final int shape_estate_solid_eef4ff_corners4 = 8129;
        public static final int shape_estate_solid_eef4ff_corners8 = 8130;
        public static final int shape_estate_solid_eef4ff_oval = 8131;
        public static final int shape_estate_solid_f23939_corners2 = 8132;
        public static final int shape_estate_solid_f23939_corners8 = 8133;
        public static final int shape_estate_solid_f3f5fa_corners16 = 8134;
        public static final int shape_estate_solid_f3f5fa_corners20 = 8135;
        public static final int shape_estate_solid_f3f5fa_corners6 = 8136;
        public static final int shape_estate_solid_f5f5f5_corners10 = 8137;
        public static final int shape_estate_solid_f5f5f5_corners3 = 8138;
        public static final int shape_estate_solid_f7f7f7_corners30 = 8139;
        public static final int shape_estate_solid_f7f7f7_corners4 = 8140;
        public static final int shape_estate_solid_f7f7f7_corners4_padding = 8141;
        public static final int shape_estate_solid_fafafa_corners4 = 8142;
        public static final int shape_estate_solid_fefefe_corners6 = 8143;
        public static final int shape_estate_solid_ff0000_stroke_ffffff = 8144;
        public static final int shape_estate_solid_ff432f_oval = 8145;
        public static final int shape_estate_solid_ff7900_corners2 = 8146;
        public static final int shape_estate_solid_ff7900_oval = 8147;
        public static final int shape_estate_solid_ff9f48_corners3 = 8148;
        public static final int shape_estate_solid_ffffff_corners10 = 8149;
        public static final int shape_estate_solid_ffffff_corners10_bottom = 8150;
        public static final int shape_estate_solid_ffffff_corners16 = 8151;
        public static final int shape_estate_solid_ffffff_corners16_bottom = 8152;
        public static final int shape_estate_solid_ffffff_corners16_top = 8153;
        public static final int shape_estate_solid_ffffff_corners32 = 8154;
        public static final int shape_estate_solid_ffffff_corners6 = 8155;
        public static final int shape_estate_solid_ffffff_oval = 8156;
        public static final int shape_estate_solid_ffffff_w18_h3_corners3 = 8157;
        public static final int shape_estate_stroke_2b80ff_solid_ffffff_corners16 = 8158;
        public static final int shape_estate_stroke_3699ff_solid_eef4ff_coners3 = 8159;
        public static final int shape_estate_stroke_4886ff_corners2 = 8160;
        public static final int shape_estate_stroke_4886ff_corners4 = 8161;
        public static final int shape_estate_stroke_4886ff_corners4_padding7 = 8162;
        public static final int shape_estate_stroke_4886ff_solid_ecf1ff_corners4 = 8163;
        public static final int shape_estate_stroke_4886ff_solid_eef4ff_corners6 = 8164;
        public static final int shape_estate_stroke_cccccc_solid_f3f5fa = 8165;
        public static final int shape_estate_stroke_cccccc_solid_f9f9f9_corners4 = 8166;
        public static final int shape_estate_stroke_cccccc_solid_fafafa_corners6 = 8167;
        public static final int shape_estate_stroke_cccccc_solid_ffffff = 8168;
        public static final int shape_estate_stroke_cccccc_solid_ffffff_corners4 = 8169;
        public static final int shape_estate_stroke_dddddd_solid_f9f9f9_corners6 = 8170;
        public static final int shape_estate_stroke_e90d0e_corners4 = 8171;
        public static final int shape_estate_stroke_ff7900_corners3 = 8172;
        /**
         * From here the names no longer carry the estate segment. The numbering still continues
         * without a gap from the block above, 8172 then 8173, so the alphabetical order spans both
         * groups as one sequence.
         */
        public static final int shape_fd5d2c_circular_bg = 8173;
        public static final int shape_ff3f3f3_corners6_bg = 8174;
        public static final int shape_ff670c_ff4142_corners20 = 8175;
        public static final int shape_ff7530_ffc676_corners10 = 8176;
        public static final int shape_ff7900_circular21_bg = 8177;
        public static final int shape_ff7900_corners7_bg = 8178;
        public static final int shape_ffffff_corners7_bg = 8179;
        public static final int shape_ffffff_top_corners17_bg = 8180;
        public static final int shape_gradient_11f9f9f9_112a61cb_corners10 = 8181;
        public static final int shape_gradient_52a9ea_33747f_corners3 = 8182;
        public static final int shape_gradient_5533747f_00000000 = 8183;
        public static final int shape_gradient_63422b_502f1c = 8184;
        public static final int shape_gradient_80685a_6a4e3d_corners3 = 8185;
        public static final int shape_gradient_9c9aee_647fe8_corners9 = 8186;
        public static final int shape_gradient_9e88fc_6b7afa = 8187;
        public static final int shape_gradient_a5c1fb_dfedff_oval = 8188;
        public static final int shape_gradient_c8ecff_ffffff = 8189;
        public static final int shape_gradient_e7bf94_ffead3 = 8190;
        public static final int shape_gradient_eeffffff_33ffffff = 8191;
        public static final int shape_gradient_f28d32_e7602a_corners21 = 8192;
        public static final int shape_gradient_f28d32_e7602a_corners22 = 8193;
        public static final int shape_gradient_f7e1cd_ffffff = 8194;
        public static final int shape_gradient_fa6465_f98e7e_trbr13 = 8195;
        public static final int shape_gradient_fd6977_f3abe7 = 8196;
        public static final int shape_gradient_fdd98e_ffefbc = 8197;
        public static final int shape_gradient_fef9fb_fae5f8_top20 = 8198;
        public static final int shape_gradient_fefefe_f5f5f5_top13 = 8199;
        public static final int shape_gradient_ff456e_ff668b_corners16 = 8200;
        public static final int shape_gradient_ff456e_ff668b_corners21 = 8201;
        public static final int shape_gradient_ff6301_fc8e37_corners4 = 8202;
        public static final int shape_gradient_ff9595_ff7b7b_trbl13 = 8203;
        public static final int shape_gradient_ffba73_ffeecf_oval = 8204;
        public static final int shape_gradient_ffc0b7_fff2db = 8205;
        public static final int shape_gradient_ffe8cd_fff8ef_corners6 = 8206;
        public static final int shape_gradient_ffead3_e7bf94 = 8207;
        public static final int shape_gradient_fff8f1_fffcfa_stroke_f7e9d9_corners8 = 8208;
        public static final int shape_group_cart_dotted_line_bg = 8209;
        public static final int shape_line_eeeeee_h1 = 8210;
        public static final int shape_point_normal = 8211;
        public static final int shape_point_select = 8212;
        public static final int shape_point_select_good_thing_menu = 8213;
        public static final int shape_point_solid_cccccc_size_8_normal = 8214;
        public static final int shape_point_solid_ff7900_size_8_select = 8215;
        public static final int shape_point_unselect_good_thing_menu = 8216;
        /**
         * The shape_solid_ names begin here at 8217 and run to the end of the list at 8413. This
         * block alone therefore holds 8413 - 8217 + 1 = 197 of the constants. Renumbering anything
         * above this point would move every value in the block.
         */
        public static final int shape_solid_00000000 = 8217;
        public static final int shape_solid_00000000_h3 = 8218;
        public static final int shape_solid_00000000_stroke_245ff_corners14 = 8219;
        public static final int shape_solid_00000000_stroke_4689ee_corners6 = 8220;
        public static final int shape_solid_00000000_stroke_ffffff_corners3 = 8221;
        public static final int shape_solid_00000000_w39h28_px = 8222;
        public static final int shape_solid_007aff_corners18 = 8223;
        public static final int shape_solid_007aff_corners20 = 8224;
        public static final int shape_solid_007aff_corners8 = 8225;
        public static final int shape_solid_0080ff_corners7 = 8226;
        public static final int shape_solid_00d10_corners2 = 8227;
        public static final int shape_solid_1175ff_corners18 = 8228;
        public static final int shape_solid_13b71b_corners20_bg = 8229;
        public static final int shape_solid_13b71b_corners21 = 8230;
        public static final int shape_solid_198fff_corners21 = 8231;
        public static final int shape_solid_198fff_corners7 = 8232;
        public static final int shape_solid_1d1d1d_corners27 = 8233;
        public static final int shape_solid_222222_w1 = 8234;
        public static final int shape_solid_22aac3e9_stroke_55ffffff_corners13 = 8235;
        public static final int shape_solid_2454ff_corners13 = 8236;
        public static final int shape_solid_2454ff_corners18 = 8237;
        public static final int shape_solid_2454ff_corners27 = 8238;
        public static final int shape_solid_26ffffff_corners10 = 8239;
        public static final int shape_solid_2794f0_corners1 = 8240;
        public static final int shape_solid_2ac84f_corners_tr_bl13 = 8241;
        public static final int shape_solid_2b80ff_corners14 = 8242;
        public static final int shape_solid_2b80ff_corners20 = 8243;
        public static final int shape_solid_2b80ff_corners23 = 8244;
        public static final int shape_solid_317ff4_corners15 = 8245;
        public static final int shape_solid_317ff4_corners2 = 8246;
        public static final int shape_solid_317ff4_corners20 = 8247;
        public static final int shape_solid_317ff4_corners2_w3h15 = 8248;
        public static final int shape_solid_317ff4_corners3 = 8249;
        public static final int shape_solid_317ff4_corners_tr_bl13 = 8250;
        public static final int shape_solid_317ff4_oval = 8251;
        public static final int shape_solid_3282f0_corners15 = 8252;
        public static final int shape_solid_333333_corners14 = 8253;
        public static final int shape_solid_333333_oval_size3 = 8254;
        public static final int shape_solid_3374f4_corners20 = 8255;
        public static final int shape_solid_3374f4_corners3 = 8256;
        public static final int shape_solid_33ffffff_stroke_f9c5c5_corners14 = 8257;
        public static final int shape_solid_3973f6_corners5 = 8258;
        public static final int shape_solid_3f76ff_oval = 8259;
        public static final int shape_solid_44c35c_corners24 = 8260;
        public static final int shape_solid_55b3fc_oval = 8261;
        public static final int shape_solid_55ffffff_corners13 = 8262;
        public static final int shape_solid_5fd867_corners20_bg = 8263;
        public static final int shape_solid_6776ff_corners2 = 8264;
        public static final int shape_solid_7dce2d_tr_bl10 = 8265;
        public static final int shape_solid_80000000_corners8 = 8266;
        public static final int shape_solid_802454ff_corners13 = 8267;
        public static final int shape_solid_88313131_corner18 = 8268;
        public static final int shape_solid_95daff_oval = 8269;
        public static final int shape_solid_999999_corners13 = 8270;
        public static final int shape_solid_a1000000_corners13 = 8271;
        public static final int shape_solid_aaaaaa_corner15 = 8272;
        public static final int shape_solid_aaaaaa_corner5 = 8273;
        public static final int shape_solid_aaaaaa_corners3 = 8274;
        public static final int shape_solid_aaaaaa_oval = 8275;
        public static final int shape_solid_aaff7900_corners3 = 8276;
        public static final int shape_solid_aaff7900_corners_tr_bl13 = 8277;
        public static final int shape_solid_b3000000_corners10 = 8278;
        public static final int shape_solid_b3ffffff_corners10 = 8279;
        public static final int shape_solid_bbbbbb_corners15 = 8280;
        public static final int shape_solid_bbbbbb_corners16 = 8281;
        public static final int shape_solid_bbbbbb_corners21 = 8282;
        public static final int shape_solid_bbbbbb_corners3 = 8283;
        public static final int shape_solid_bbbbbb_corners_tr_bl13 = 8284;
        public static final int shape_solid_bdbdbd_corners5 = 8285;
        public static final int shape_solid_bdc1cc_corners8 = 8286;
        public static final int shape_solid_c4c7cc_trbl13 = 8287;
        public static final int shape_solid_cbcbcb_corners2 = 8288;
        public static final int shape_solid_cccccc_corner11 = 8289;
        public static final int shape_solid_cccccc_corner15 = 8290;
        public static final int shape_solid_cccccc_corner20 = 8291;
        public static final int shape_solid_cccccc_corners20_bg = 8292;
        public static final int shape_solid_cccccc_oval6 = 8293;
        public static final int shape_solid_cccccc_stroke_ebecee_corners7 = 8294;
        public static final int shape_solid_comment_order_bg = 8295;
        public static final int shape_solid_d1b020_corners10 = 8296;
        public static final int shape_solid_d1d1d1_corners20 = 8297;
        public static final int shape_solid_d1d1d1_corners7 = 8298;
        public static final int shape_solid_d9001b_corner15 = 8299;
        public static final int shape_solid_d9e0ff_stroke_cccccc_corners7 = 8300;
        public static final int shape_solid_d9eff6_corners8 = 8301;
        public static final int shape_solid_dddddd_corner21 = 8302;
        public static final int shape_solid_dddddd_corners3 = 8303;
        public static final int shape_solid_dddddd_oval = 8304;
        public static final int shape_solid_df0011_oval = 8305;
        public static final int shape_solid_e1e1e1_corners5 = 8306;
        public static final int shape_solid_e1e1e1_oval = 8307;
        public static final int shape_solid_e47a7a_tr_bl10 = 8308;
        public static final int shape_solid_e6e2d8_corners5 = 8309;
        public static final int shape_solid_e6e7fb_corners15 = 8310;
        public static final int shape_solid_e93c34_right_corners12 = 8311;
        public static final int shape_solid_eaeaea_corners1 = 8312;
        public static final int shape_solid_ec6077_corners20 = 8313;
        public static final int shape_solid_ec6077_corners7 = 8314;
        public static final int shape_solid_ecedef_corners7 = 8315;
        public static final int shape_solid_ecf3fe_stroke_3374f4_corners4 = 8316;
        public static final int shape_solid_ededed_stroke_cccccc_corners7 = 8317;
        public static final int shape_solid_edeff2_divider = 8318;
        public static final int shape_solid_edf6fe_stroke_d3eaff_corners20 = 8319;
        public static final int shape_solid_eeeeee = 8320;
        public static final int shape_solid_eeeeee_corners16 = 8321;
        public static final int shape_solid_eeeeee_corners21 = 8322;
        public static final int shape_solid_eeeeee_corners4 = 8323;
        public static final int shape_solid_eeeeee_corners8 = 8324;
        public static final int shape_solid_eeeeee_corners9 = 8325;
        public static final int shape_solid_eeeeee_stroke_999999_width_0_5_corners3 = 8326;
        public static final int shape_solid_efefef_corners1 = 8327;
        public static final int shape_solid_f0f2ff_corners10 = 8328;
        public static final int shape_solid_f0f8ff_corners10 = 8329;
        public static final int shape_solid_f1f1f1_corners12 = 8330;
        public static final int shape_solid_f1f1f1_corners14 = 8331;
        public static final int shape_solid_f1f1f1_corners5 = 8332;
        public static final int shape_solid_f1f5f8_corners10 = 8333;
        public static final int shape_solid_f2f2f2_corners13 = 8334;
        public static final int shape_solid_f2f2f2_corners16 = 8335;
        public static final int shape_solid_f2f2f2_stroke_eaeaea_corners16 = 8336;
        public static final int shape_solid_f2f4f6_corners10 = 8337;
        public static final int shape_solid_f2f5ff_stroke_c8d4ff_corners6 = 8338;
        public static final int shape_solid_f3633c_corners20_bg = 8339;
        public static final int shape_solid_f3f3f3_corners13 = 8340;
        public static final int shape_solid_f3f3f3_corners14 = 8341;
        public static final int shape_solid_f3f3f3_corners18 = 8342;
        public static final int shape_solid_f3f3f3_corners7 = 8343;
        public static final int shape_solid_f3f3f3_stroke_cecece_corners10 = 8344;
        public static final int shape_solid_f3f3f5_corners8 = 8345;
        public static final int shape_solid_f3f5fa_blbr7 = 8346;
        public static final int shape_solid_f3f6fe_corners6 = 8347;
        public static final int shape_solid_f4f4f4_corner10 = 8348;
        public static final int shape_solid_f4f4f4_corner15 = 8349;
        public static final int shape_solid_f4f4f4_corner3 = 8350;
        public static final int shape_solid_f4f4f4_stroke_dddddd_corners7 = 8351;
        public static final int shape_solid_f4f5f7_corners16 = 8352;
        public static final int shape_solid_f5f5f5_corners10 = 8353;
        public static final int shape_solid_f5f5f5_corners18 = 8354;
        public static final int shape_solid_f5f5f5_corners5 = 8355;
        public static final int shape_solid_f5f5f5_corners7 = 8356;
        public static final int shape_solid_f5f5f5_top_corners10 = 8357;
        public static final int shape_solid_f5f6f8_corners7 = 8358;
        public static final int shape_solid_f5f8fe_dash_317ff4_corners10 = 8359;
        public static final int shape_solid_f5f8fe_stroke_3876ef_corners5 = 8360;
        public static final int shape_solid_f5f8ff_top_corners14 = 8361;
        public static final int shape_solid_f5f9ff_stroke_a4caff_corners3 = 8362;
        public static final int shape_solid_f5fff7_corners10 = 8363;
        public static final int shape_solid_f64522_corners_tr_bl13 = 8364;
        public static final int shape_solid_f6f6f6_corners7 = 8365;
        public static final int shape_solid_f6f6f6_stroke_edeff2 = 8366;
        public static final int shape_solid_f6f8ff_stroke_4875e7_corners7 = 8367;
        public static final int shape_solid_f7eadc_corners6 = 8368;
        public static final int shape_solid_f7f7f7_corner16 = 8369;
        public static final int shape_solid_f7f7f7_corners1 = 8370;
        public static final int shape_solid_f7f7f7_corners10 = 8371;
        public static final int shape_solid_f7f7f7_corners3 = 8372;
        public static final int shape_solid_f7f7f7_corners6 = 8373;
        public static final int shape_solid_f7f7f7_corners7 = 8374;
        public static final int shape_solid_f7f7f7_corners9 = 8375;
        public static final int shape_solid_f7f7f7_stroke_cccccc_corners10 = 8376;
        public static final int shape_solid_f7f7f7_stroke_cccccc_width_0_5_corners10 = 8377;
        public static final int shape_solid_f7f7f7_stroke_ebebeb_corners7 = 8378;
        public static final int shape_solid_f7f8fa_corners3 = 8379;
        public static final int shape_solid_f7f8fa_corners5 = 8380;
        public static final int shape_solid_f7f8fa_corners7 = 8381;
        public static final int shape_solid_f7f8fa_stroke_ebebeb_corners3 = 8382;
        public static final int shape_solid_f8f5ff_corners10 = 8383;
        public static final int shape_solid_f8f8f8_corners10 = 8384;
        public static final int shape_solid_f8f8f8_corners16 = 8385;
        public static final int shape_solid_f8f8f8_corners3 = 8386;
        public static final int shape_solid_f8f8f8_corners7 = 8387;
        public static final int shape_solid_f8f8f8_corners8 = 8388;
        public static final int shape_solid_f8f8f8_stroke_cccccc = 8389;
        public static final int shape_solid_f8f8f8_stroke_d1d3d6_corners3 = 8390;
        public static final int shape_solid_f8f8f8_stroke_e3e3e4_corners5 = 8391;
        public static final int shape_solid_f8f8f8_stroke_e6e6e6_corners5 = 8392;
        public static final int shape_solid_f8f8f8_top_corners18 = 8393;
        public static final int shape_solid_f9f9f9_stroke_e1e1e1_corners18 = 8394;
        public static final int shape_solid_f9f9f9_stroke_eeeeee_corners7 = 8395;
        public static final int shape_solid_fa67ff_corners2 = 8396;
        public static final int shape_solid_fac735_corners5 = 8397;
        /**
         * This name and the next differ in a single word and take neighbouring values, 8398 and
         * 8399. They are separate constants, so code that names one never receives the other's
         * number. Swapping the two names in a caller silently changes which int it gets, with no
         * compile error.
         */
        public static final int shape_solid_fafafa_stake_dcdcdc = 8398;
        public static final int shape_solid_fafafa_stroke_dcdcdc = 8399;
        public static final int shape_solid_fafafa_stroke_dddddd_corners20 = 8400;
        public static final int shape_solid_fbf5f0_corners8 = 8401;
        public static final int shape_solid_fbfbfb_stroke_bbbbbb_corners13 = 8402;
        public static final int shape_solid_fbfbfb_stroke_e90d0e_corners13 = 8403;
        public static final int shape_solid_fcb87c_corners3 = 8404;
        public static final int shape_solid_fcf3fe_stroke_3374f4_corners4 = 8405;
        public static final int shape_solid_fcf5f4_stroke_fde4df_top18 = 8406;
        public static final int shape_solid_fd3b6d_d0d0d0_top_corners17 = 8407;
        public static final int shape_solid_fdf3ea_topleft_radius8 = 8408;
        public static final int shape_solid_fdf3ea_topright_radius8 = 8409;
        public static final int shape_solid_fe9435_tr_bl10 = 8410;
        public static final int shape_solid_feecec_corners9 = 8411;
        public static final int shape_solid_ff0000_corners9 = 8412;
        /**
         * This is the last entry, at 8413. With the first at 8097, the class holds 8413 - 8097 + 1
         * = 317 constants, one per declared field with no gaps. An entry appended after this one
         * in the same pattern would take 8414, and that value must not already be used by another
         * name here.
         */
        public static final int shape_solid_ff0000_oval = 8413;

    }
}
