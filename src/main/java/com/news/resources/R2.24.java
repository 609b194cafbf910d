package com.news.resources;

/**
 * Holds int constants only, grouped by nested class. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the number into any class that reads
 * it. Changing a value here does not reach already-compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {

	/**
	 * The values run from 7304 to 7615 with no gaps and no repeats, which gives 312 names for 312
	 * numbers. Because of this, a map or switch keyed on these ints sees each name once, and every
	 * one of them can serve as a case label. They also rise by one in ASCII name order. A new name
	 * inserted mid-list in that order would push every later value up by one, so any stored or
	 * inlined copy of a later value would then point at a different name.
	 */
	public static final class drawable {
		/**
		 * This first value is the base of the run. An offset from it is the position in the list:
		 * shape_solid_ffffff_corners10 = 7549 is offset 7549 - 7304 = 245. The last name, at 7615,
		 * is offset 311.
		 */
		public static final int shape_solid_198fff_corners21 = 7304;
		public static final int shape_solid_198fff_corners7 = 7305;
		public static final int shape_solid_1d1d1d_corners27 = 7306;
		public static final int shape_solid_222222_w1 = 7307;
		public static final int shape_solid_22aac3e9_stroke_55ffffff_corners13 = 7308;
		public static final int shape_solid_2454ff_corners13 = 7309;
		public static final int shape_solid_2454ff_corners18 = 7310;
		public static final int shape_solid_2454ff_corners27 = 7311;
		public static final int shape_solid_26ffffff_corners10 = 7312;
		public static final int shape_solid_2794f0_corners1 = 7313;
		public static final int shape_solid_2ac84f_corners_tr_bl13 = 7314;
		public static final int shape_solid_2b80ff_corners14 = 7315;
		public static final int shape_solid_2b80ff_corners20 = 7316;
		public static final int shape_solid_2b80ff_corners23 = 7317;
		public static final int shape_solid_317ff4_corners15 = 7318;
		public static final int shape_solid_317ff4_corners2 = 7319;
		public static final int shape_solid_317ff4_corners20 = 7320;
		/**
		 * ASCII ordering puts '0' (48) before '_' (95). That is why corners20 (7320) sorts between
		 * corners2 (7319) and corners2_w3h15 (7321), rather than after the longer name.
		 */
		public static final int shape_solid_317ff4_corners2_w3h15 = 7321;
		public static final int shape_solid_317ff4_corners3 = 7322;
		public static final int shape_solid_317ff4_corners_tr_bl13 = 7323;
		public static final int shape_solid_317ff4_oval = 7324;
		public static final int shape_solid_3282f0_corners15 = 7325;
		public static final int shape_solid_333333_corners14 = 7326;
		public static final int shape_solid_333333_oval_size3 = 7327;
		public static final int shape_solid_3374f4_corners20 = 7328;
		public static final int shape_solid_3374f4_corners3 = 7329;
		public static final int shape_solid_33ffffff_stroke_f9c5c5_corners14 = 7330;
		public static final int shape_solid_3973f6_corners5 = 7331;
		public static final int shape_solid_3f76ff_oval = 7332;
		public static final int shape_solid_44c35c_corners24 = 7333;
		public static final int shape_solid_55b3fc_oval = 7334;
		public static final int shape_solid_55ffffff_corners13 = 7335;
		public static final int shape_solid_5fd867_corners20_bg = 7336;
		public static final int shape_solid_6776ff_corners2 = 7337;
		public static final int shape_solid_7dce2d_tr_bl10 = 7338;
		public static final int shape_solid_80000000_corners8 = 7339;
		public static final int shape_solid_802454ff_corners13 = 7340;
		public static final int shape_solid_88313131_corner18 = 7341;
		public static final int shape_solid_95daff_oval = 7342;
		public static final int shape_solid_999999_corners13 = 7343;
		public static final int shape_solid_a1000000_corners13 = 7344;
		public static final int shape_solid_aaaaaa_corner15 = 7345;
		public static final int shape_solid_aaaaaa_corner5 = 7346;
		public static final int shape_solid_aaaaaa_corners3 = 7347;
		public static final int shape_solid_aaaaaa_oval = 7348;
		public static final int shape_solid_aaff7900_corners3 = 7349;
		public static final int shape_solid_aaff7900_corners_tr_bl13 = 7350;
		public static final int shape_solid_b3000000_corners10 = 7351;
		public static final int shape_solid_b3ffffff_corners10 = 7352;
		public static final int shape_solid_bbbbbb_corners15 = 7353;
		public static final int shape_solid_bbbbbb_corners16 = 7354;
		public static final int shape_solid_bbbbbb_corners21 = 7355;
		public static final int shape_solid_bbbbbb_corners3 = 7356;
		public static final int shape_solid_bbbbbb_corners_tr_bl13 = 7357;
		public static final int shape_solid_bdbdbd_corners5 = 7358;
		public static final int shape_solid_bdc1cc_corners8 = 7359;
		public static final int shape_solid_c4c7cc_trbl13 = 7360;
		public static final int shape_solid_cbcbcb_corners2 = 7361;
		public static final int shape_solid_cccccc_corner11 = 7362;
		public static final int shape_solid_cccccc_corner15 = 7363;
		public static final int shape_solid_cccccc_corner20 = 7364;
		public static final int shape_solid_cccccc_corners20_bg = 7365;
		public static final int shape_solid_cccccc_oval6 = 7366;
		public static final int shape_solid_cccccc_stroke_ebecee_corners7 = 7367;
		/**
		 * This is the only name in the list without a hex-looking token after shape_solid_. It
		 * still follows the same ordering, falling between the cccccc and d1b020 groups.
		 */
		public static final int shape_solid_comment_order_bg = 7368;
		public static final int shape_solid_d1b020_corners10 = 7369;
		public static final int shape_solid_d1d1d1_corners20 = 7370;
		public static final int shape_solid_d1d1d1_corners7 = 7371;
		public static final int shape_solid_d9001b_corner15 = 7372;
		public static final int shape_solid_d9e0ff_stroke_cccccc_corners7 = 7373;
		public static final int shape_solid_d9eff6_corners8 = 7374;
		public static final int shape_solid_dddddd_corner21 = 7375;
		public static final int shape_solid_dddddd_corners3 = 7376;
		public static final int shape_solid_dddddd_oval = 7377;
		public static final int shape_solid_df0011_oval = 7378;
		public static final int shape_solid_e1e1e1_corners5 = 7379;
		public static final int shape_solid_e1e1e1_oval = 7380;
		public static final int shape_solid_e47a7a_tr_bl10 = 7381;
		public static final int shape_solid_e6e2d8_corners5 = 7382;
		public static final int shape_solid_e6e7fb_corners15 = 7383;
		public static final int shape_solid_e93c34_right_corners12 = 7384;
		public static final int shape_solid_eaeaea_corners1 = 7385;
		public static final int shape_solid_ec6077_corners20 = 7386;
		public static final int shape_solid_ec6077_corners7 = 7387;
		public static final int shape_solid_ecedef_corners7 = 7388;
		public static final int shape_solid_ecf3fe_stroke_3374f4_corners4 = 7389;
		public static final int shape_solid_ededed_stroke_cccccc_corners7 = 7390;
		public static final int shape_solid_edeff2_divider = 7391;
		public static final int shape_solid_edf6fe_stroke_d3eaff_corners20 = 7392;
		public static final int shape_solid_eeeeee = 7393;
		public static final int shape_solid_eeeeee_corners16 = 7394;
		public static final int shape_solid_eeeeee_corners21 = 7395;
		public static final int shape_solid_eeeeee_corners4 = 7396;
		public static final int shape_solid_eeeeee_corners8 = 7397;
		public static final int shape_solid_eeeeee_corners9 = 7398;
		public static final int shape_solid_eeeeee_stroke_999999_width_0_5_corners3 = 7399;
		public static final int shape_solid_efefef_corners1 = 7400;
		public static final int shape_solid_f0f2ff_corners10 = 7401;
		public static final int shape_solid_f0f8ff_corners10 = 7402;
		public static final int shape_solid_f1f1f1_corners12 = 7403;
		public static final int shape_solid_f1f1f1_corners14 = 7404;
		public static final int shape_solid_f1f1f1_corners5 = 7405;
		public static final int shape_solid_f1f5f8_corners10 = 7406;
		public static final int shape_solid_f2f2f2_corners13 = 7407;
		public static final int shape_solid_f2f2f2_corners16 = 7408;
		public static final int shape_solid_f2f2f2_stroke_eaeaea_corners16 = 7409;
		public static final int shape_solid_f2f4f6_corners10 = 7410;
		public static final int shape_solid_f2f5ff_stroke_c8d4ff_corners6 = 7411;
		public static final int shape_solid_f3633c_corners20_bg = 7412;
		public static final int shape_solid_f3f3f3_corners13 = 7413;
		public static final int shape_solid_f3f3f3_corners14 = 7414;
		public static final int shape_solid_f3f3f3_corners18 = 7415;
		public static final int shape_solid_f3f3f3_corners7 = 7416;
		public static final int shape_solid_f3f3f3_stroke_cecece_corners10 = 7417;
		public static final int shape_solid_f3f3f5_corners8 = 7418;
		public static final int shape_solid_f3f5fa_blbr7 = 7419;
		public static final int shape_solid_f3f6fe_corners6 = 7420;
		public static final int shape_solid_f4f4f4_corner10 = 7421;
		public static final int shape_solid_f4f4f4_corner15 = 7422;
		public static final int shape_solid_f4f4f4_corner3 = 7423;
		public static final int shape_solid_f4f4f4_stroke_dddddd_corners7 = 7424;
		public static final int shape_solid_f4f5f7_corners16 = 7425;
		public static final int shape_solid_f5f5f5_corners10 = 7426;
		public static final int shape_solid_f5f5f5_corners18 = 7427;
		public static final int shape_solid_f5f5f5_corners5 = 7428;
		public static final int shape_solid_f5f5f5_corners7 = 7429;
		public static final int shape_solid_f5f5f5_top_corners10 = 7430;
		public static final int shape_solid_f5f6f8_corners7 = 7431;
		public static final int shape_solid_f5f8fe_dash_317ff4_corners10 = 7432;
		public static final int shape_solid_f5f8fe_stroke_3876ef_corners5 = 7433;
		public static final int shape_solid_f5f8ff_top_corners14 = 7434;
		public static final int shape_solid_f5f9ff_stroke_a4caff_corners3 = 7435;
		public static final int shape_solid_f5fff7_corners10 = 7436;
		public static final int shape_solid_f64522_corners_tr_bl13 = 7437;
		public static final int shape_solid_f6f6f6_corners7 = 7438;
		public static final int shape_solid_f6f6f6_stroke_edeff2 = 7439;
		public static final int shape_solid_f6f8ff_stroke_4875e7_corners7 = 7440;
		public static final int shape_solid_f7eadc_corners6 = 7441;
		public static final int shape_solid_f7f7f7_corner16 = 7442;
		public static final int shape_solid_f7f7f7_corners1 = 7443;
		public static final int shape_solid_f7f7f7_corners10 = 7444;
		public static final int shape_solid_f7f7f7_corners3 = 7445;
		public static final int shape_solid_f7f7f7_corners6 = 7446;
		public static final int shape_solid_f7f7f7_corners7 = 7447;
		public static final int shape_solid_f7f7f7_corners9 = 7448;
		public static final int shape_solid_f7f7f7_stroke_cccccc_corners10 = 7449;
		public static final int shape_solid_f7f7f7_stroke_cccccc_width_0_5_corners10 = 7450;
		public static final int shape_solid_f7f7f7_stroke_ebebeb_corners7 = 7451;
		public static final int shape_solid_f7f8fa_corners3 = 7452;
		public static final int shape_solid_f7f8fa_corners5 = 7453;
		public static final int shape_solid_f7f8fa_corners7 = 7454;
		public static final int shape_solid_f7f8fa_stroke_ebebeb_corners3 = 7455;
		public static final int shape_solid_f8f5ff_corners10 = 7456;
		public static final int shape_solid_f8f8f8_corners10 = 7457;
		public static final int shape_solid_f8f8f8_corners16 = 7458;
		public static final int shape_solid_f8f8f8_corners3 = 7459;
		public static final int shape_solid_f8f8f8_corners7 = 7460;
		public static final int shape_solid_f8f8f8_corners8 = 7461;
		public static final int shape_solid_f8f8f8_stroke_cccccc = 7462;
		public static final int shape_solid_f8f8f8_stroke_d1d3d6_corners3 = 7463;
		public static final int shape_solid_f8f8f8_stroke_e3e3e4_corners5 = 7464;
		public static final int shape_solid_f8f8f8_stroke_e6e6e6_corners5 = 7465;
		public static final int shape_solid_f8f8f8_top_corners18 = 7466;
		public static final int shape_solid_f9f9f9_stroke_e1e1e1_corners18 = 7467;
		public static final int shape_solid_f9f9f9_stroke_eeeeee_corners7 = 7468;
		public static final int shape_solid_fa67ff_corners2 = 7469;
		public static final int shape_solid_fac735_corners5 = 7470;
		/**
		 * This name and the one on the next line differ only in stake versus stroke. They are
		 * separate constants with separate values, 7471 and 7472. Code that reads one name gets
		 * that number and never the other.
		 */
		public static final int shape_solid_fafafa_stake_dcdcdc = 7471;
		public static final int shape_solid_fafafa_stroke_dcdcdc = 7472;
		public static final int shape_solid_fafafa_stroke_dddddd_corners20 = 7473;
		public static final int shape_solid_fbf5f0_corners8 = 7474;
		public static final int shape_solid_fbfbfb_stroke_bbbbbb_corners13 = 7475;
		public static final int shape_solid_fbfbfb_stroke_e90d0e_corners13 = 7476;
		public static final int shape_solid_fcb87c_corners3 = 7477;
		public static final int shape_solid_fcf3fe_stroke_3374f4_corners4 = 7478;
		public static final int shape_solid_fcf5f4_stroke_fde4df_top18 = 7479;
		public static final int shape_solid_fd3b6d_d0d0d0_top_corners17 = 7480;
		public static final int shape_solid_fdf3ea_topleft_radius8 = 7481;
		public static final int shape_solid_fdf3ea_topright_radius8 = 7482;
		public static final int shape_solid_fe9435_tr_bl10 = 7483;
		public static final int shape_solid_feecec_corners9 = 7484;
		public static final int shape_solid_ff0000_corners9 = 7485;
		public static final int shape_solid_ff0000_oval = 7486;
		public static final int shape_solid_ff2400_corners15 = 7487;
		public static final int shape_solid_ff3600_corners20_bg = 7488;
		public static final int shape_solid_ff3c00_corners20_bg = 7489;
		public static final int shape_solid_ff456e_corners11 = 7490;
		public static final int shape_solid_ff456e_corners2_w3h16 = 7491;
		public static final int shape_solid_ff456e_oval = 7492;
		public static final int shape_solid_ff456e_oval6 = 7493;
		public static final int shape_solid_ff4931_corners2 = 7494;
		public static final int shape_solid_ff4931_oval = 7495;
		public static final int shape_solid_ff4f00_corners2 = 7496;
		public static final int shape_solid_ff5a2c_corners2 = 7497;
		public static final int shape_solid_ff624f_ffffff_corners2_w3h13 = 7498;
		public static final int shape_solid_ff624f_w2 = 7499;
		public static final int shape_solid_ff6e00_corners12 = 7500;
		public static final int shape_solid_ff7277_fe0910_corners14 = 7501;
		/**
		 * The ff7900 group mixes corner and corners spellings. Each spelling is its own name with
		 * its own value. Lookups must match the exact field name, because nothing here links
		 * corner11 (7504) with any corners entry.
		 */
		public static final int shape_solid_ff7900_corner1 = 7502;
		public static final int shape_solid_ff7900_corner10 = 7503;
		public static final int shape_solid_ff7900_corner11 = 7504;
		public static final int shape_solid_ff7900_corner12 = 7505;
		public static final int shape_solid_ff7900_corner15 = 7506;
		public static final int shape_solid_ff7900_corner16 = 7507;
		public static final int shape_solid_ff7900_corner18 = 7508;
		public static final int shape_solid_ff7900_corner2 = 7509;
		public static final int shape_solid_ff7900_corner20 = 7510;
		public static final int shape_solid_ff7900_corner21 = 7511;
		public static final int shape_solid_ff7900_corner23 = 7512;
		public static final int shape_solid_ff7900_corner3 = 7513;
		public static final int shape_solid_ff7900_corners13 = 7514;
		public static final int shape_solid_ff7900_corners20_bg = 7515;
		public static final int shape_solid_ff7900_corners2_w30_h3 = 7516;
		public static final int shape_solid_ff7900_corners2_w3_h15 = 7517;
		public static final int shape_solid_ff7900_corners5 = 7518;
		public static final int shape_solid_ff7900_corners6 = 7519;
		public static final int shape_solid_ff7900_corners7 = 7520;
		public static final int shape_solid_ff7900_corners9 = 7521;
		/**
		 * In ASCII order "_corners_tr_bl13" follows "_corners9", because '_' sorts after every
		 * digit. The same rule places the other _corners_tr_bl entries at the end of their colour
		 * groups.
		 */
		public static final int shape_solid_ff7900_corners_tr_bl13 = 7522;
		public static final int shape_solid_ff7900_w2 = 7523;
		public static final int shape_solid_ff7901_corners3 = 7524;
		public static final int shape_solid_ffc6e3ff_00c6e3ff_top_corners17 = 7525;
		public static final int shape_solid_ffe7e2_corners7 = 7526;
		public static final int shape_solid_ffe7f4_corners11 = 7527;
		public static final int shape_solid_ffeedf_corners14 = 7528;
		public static final int shape_solid_ffefe1_stroke_ff7900_corners7 = 7529;
		public static final int shape_solid_fff0f0_corners3 = 7530;
		public static final int shape_solid_fff1e5_corners3 = 7531;
		public static final int shape_solid_fff1e5_stroke_ff7900_corners12 = 7532;
		public static final int shape_solid_fff1e5_stroke_ff7900_corners7 = 7533;
		public static final int shape_solid_fff4eb_stroke_ff7900_corners10 = 7534;
		public static final int shape_solid_fff4eb_stroke_ffddc2_corners5 = 7535;
		public static final int shape_solid_fff5ec_corners8 = 7536;
		public static final int shape_solid_fff5ec_stroke_ff7900_corners10 = 7537;
		public static final int shape_solid_fff5f4_corners10 = 7538;
		public static final int shape_solid_fff6ea_corners3 = 7539;
		public static final int shape_solid_fff6f3_corners10 = 7540;
		public static final int shape_solid_fff9f3_corners10 = 7541;
		public static final int shape_solid_fff9f4_stroke_ffc48e_corners3 = 7542;
		public static final int shape_solid_fffff7ef_corners8 = 7543;
		/**
		 * The all_ and bottom_ entries sort ahead of the plain corners entries for the same colour
		 * ('a' and 'b' come before 'c'), which is why they take 7544 to 7548.
		 */
		public static final int shape_solid_ffffff_all_corners12 = 7544;
		public static final int shape_solid_ffffff_bottom_corners10 = 7545;
		public static final int shape_solid_ffffff_bottom_corners12 = 7546;
		public static final int shape_solid_ffffff_bottom_corners14 = 7547;
		public static final int shape_solid_ffffff_bottom_corners8 = 7548;
		public static final int shape_solid_ffffff_corners10 = 7549;
		public static final int shape_solid_ffffff_corners12 = 7550;
		public static final int shape_solid_ffffff_corners13 = 7551;
		public static final int shape_solid_ffffff_corners14 = 7552;
		public static final int shape_solid_ffffff_corners16 = 7553;
		public static final int shape_solid_ffffff_corners18 = 7554;
		public static final int shape_solid_ffffff_corners20 = 7555;
		public static final int shape_solid_ffffff_corners3 = 7556;
		public static final int shape_solid_ffffff_corners5 = 7557;
		public static final int shape_solid_ffffff_corners7 = 7558;
		public static final int shape_solid_ffffff_corners8 = 7559;
		public static final int shape_solid_ffffff_corners9 = 7560;
		/**
		 * The stoke entries (7561 to 7566) sit apart from the stroke entries that follow them,
		 * since "stok" sorts before "stro". A name spelled with stroke does not resolve to any of
		 * these six values.
		 */
		public static final int shape_solid_ffffff_stoke_317ff4_corners3 = 7561;
		public static final int shape_solid_ffffff_stoke_317ff4_corners5 = 7562;
		public static final int shape_solid_ffffff_stoke_d3d3d3_corner15 = 7563;
		public static final int shape_solid_ffffff_stoke_ff9000_corners3 = 7564;
		public static final int shape_solid_ffffff_stoke_ffbb88_corners3 = 7565;
		public static final int shape_solid_ffffff_stoke_ffbd81_corners8 = 7566;
		public static final int shape_solid_ffffff_stroke_1e72e3_corners3 = 7567;
		public static final int shape_solid_ffffff_stroke_2ac84f_corners3 = 7568;
		public static final int shape_solid_ffffff_stroke_2b80ff_corners7 = 7569;
		public static final int shape_solid_ffffff_stroke_317ff4_corners3 = 7570;
		public static final int shape_solid_ffffff_stroke_666666_corners21 = 7571;
		public static final int shape_solid_ffffff_stroke_67b5ff_corners6 = 7572;
		public static final int shape_solid_ffffff_stroke_67b5ff_corners7 = 7573;
		public static final int shape_solid_ffffff_stroke_68b0f7_corners7 = 7574;
		public static final int shape_solid_ffffff_stroke_78cf86_width_0_5_corners3 = 7575;
		public static final int shape_solid_ffffff_stroke_88d695_corners3 = 7576;
		public static final int shape_solid_ffffff_stroke_8fd29f_corners8 = 7577;
		public static final int shape_solid_ffffff_stroke_98bef3_corners3 = 7578;
		public static final int shape_solid_ffffff_stroke_999999_corners14 = 7579;
		public static final int shape_solid_ffffff_stroke_999999_corners21 = 7580;
		public static final int shape_solid_ffffff_stroke_999999_corners6 = 7581;
		public static final int shape_solid_ffffff_stroke_9bb7ee_corners8 = 7582;
		public static final int shape_solid_ffffff_stroke_9d9de7_corners3 = 7583;
		public static final int shape_solid_ffffff_stroke_aaaaaa_corners3 = 7584;
		public static final int shape_solid_ffffff_stroke_afafaf_corners20 = 7585;
		public static final int shape_solid_ffffff_stroke_b5b5b5_corners3 = 7586;
		public static final int shape_solid_ffffff_stroke_c5d1ff_corners18 = 7587;
		public static final int shape_solid_ffffff_stroke_cccccc = 7588;
		public static final int shape_solid_ffffff_stroke_cccccc_corners14 = 7589;
		public static final int shape_solid_ffffff_stroke_cccccc_corners15 = 7590;
		public static final int shape_solid_ffffff_stroke_cccccc_corners16 = 7591;
		public static final int shape_solid_ffffff_stroke_cccccc_corners20 = 7592;
		public static final int shape_solid_ffffff_stroke_cccccc_corners21 = 7593;
		public static final int shape_solid_ffffff_stroke_cccccc_corners5 = 7594;
		public static final int shape_solid_ffffff_stroke_cccccc_corners6 = 7595;
		public static final int shape_solid_ffffff_stroke_cccccc_corners7 = 7596;
		public static final int shape_solid_ffffff_stroke_cccccc_corners9 = 7597;
		public static final int shape_solid_ffffff_stroke_cccccc_width_0_5_corners8 = 7598;
		public static final int shape_solid_ffffff_stroke_d1d1d1_corners21 = 7599;
		public static final int shape_solid_ffffff_stroke_d8d8d8_corners7 = 7600;
		public static final int shape_solid_ffffff_stroke_d9001b_corners15 = 7601;
		public static final int shape_solid_ffffff_stroke_daa5f5_corners3 = 7602;
		public static final int shape_solid_ffffff_stroke_dadada_corners10 = 7603;
		public static final int shape_solid_ffffff_stroke_dadada_corners18 = 7604;
		public static final int shape_solid_ffffff_stroke_dadada_corners3 = 7605;
		public static final int shape_solid_ffffff_stroke_dcdcdc = 7606;
		public static final int shape_solid_ffffff_stroke_dcdcdc_corners20 = 7607;
		public static final int shape_solid_ffffff_stroke_dcdcdc_corners3 = 7608;
		public static final int shape_solid_ffffff_stroke_dddddd_corners21 = 7609;
		public static final int shape_solid_ffffff_stroke_dddddd_corners3 = 7610;
		public static final int shape_solid_ffffff_stroke_dddddd_corners7 = 7611;
		public static final int shape_solid_ffffff_stroke_dddddd_width_0_5_corners7 = 7612;
		public static final int shape_solid_ffffff_stroke_de2c19_corners3 = 7613;
		public static final int shape_solid_ffffff_stroke_dedede_corners7 = 7614;
		/**
		 * This last entry closes the run at 7615. A name added after it in ASCII order would take
		 * 7616 without shifting any earlier value.
		 */
		public static final int shape_solid_ffffff_stroke_dee0e2_corners14 = 7615;
	}

}
