package com.news.resources;

/**
 * R2 holds only nested constant classes. Every field below is a static final int set from a
 * literal, so each one is a compile-time constant that javac copies into any class that reads it.
 * Changing a value here has no effect on callers that are already compiled until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Values in dimen start at 4921 and rise by exactly one per field, ending at 5435 on the last
     * entry. That is 515 fields with no gaps and no repeats. Because the values are distinct
     * compile-time constants, callers can use them as switch case labels. If two fields shared a
     * value, any switch that listed both would fail to compile with a duplicate label.
     */
    public static final class dimen {
        /**
         * Fields are ordered by name as text, not by the number inside the name. dimen_97_dip,
         * dimen_98_dip and dimen_99_dip come before dimen_9_dip, so 4921 through 4924 follow that
         * text order.
         */
        public static final int dimen_97_dip = 4921;
        public static final int dimen_98_dip = 4922;
        public static final int dimen_99_dip = 4923;
        public static final int dimen_9_dip = 4924;
        /**
         * The number inside a name does not predict the field's value. dip_0 is 4925 and dip_568
         * is 4930 only because of where they fall in the sorted list.
         */
        public static final int dip_0 = 4925;
        public static final int dip_12 = 4926;
        public static final int dip_13 = 4927;
        public static final int dip_18 = 4928;
        public static final int dip_288 = 4929;
        public static final int dip_568 = 4930;
        public static final int dip_7 = 4931;
        public static final int disabled_alpha_material_dark = 4932;
        public static final int disabled_alpha_material_light = 4933;
        /**
         * The same text ordering applies here. dp_1 is 4937, dp_10 is 4938 and dp_100 is 4939,
         * while dp_11 only comes at 4949, after the ten dp_10x names. Look a value up by name and
         * never compute one from a suffix. For example, 4937 plus 10 gives 4947, which is dp_108,
         * not dp_11.
         */
        public static final int dp_0 = 4934;
        public static final int dp_0_1 = 4935;
        public static final int dp_0_5 = 4936;
        public static final int dp_1 = 4937;
        public static final int dp_10 = 4938;
        public static final int dp_100 = 4939;
        public static final int dp_101 = 4940;
        public static final int dp_102 = 4941;
        public static final int dp_103 = 4942;
        public static final int dp_104 = 4943;
        public static final int dp_105 = 4944;
        public static final int dp_106 = 4945;
        public static final int dp_107 = 4946;
        public static final int dp_108 = 4947;
        public static final int dp_109 = 4948;
        public static final int dp_11 = 4949;
        public static final int dp_110 = 4950;
        public static final int dp_111 = 4951;
        public static final int dp_112 = 4952;
        public static final int dp_113 = 4953;
        public static final int dp_114 = 4954;
        public static final int dp_115 = 4955;
        public static final int dp_116 = 4956;
        public static final int dp_117 = 4957;
        public static final int dp_118 = 4958;
        public static final int dp_119 = 4959;
        public static final int dp_12 = 4960;
        public static final int dp_120 = 4961;
        public static final int dp_121 = 4962;
        public static final int dp_122 = 4963;
        public static final int dp_123 = 4964;
        public static final int dp_124 = 4965;
        public static final int dp_125 = 4966;
        public static final int dp_126 = 4967;
        public static final int dp_127 = 4968;
        public static final int dp_128 = 4969;
        public static final int dp_129 = 4970;
        public static final int dp_13 = 4971;
        public static final int dp_130 = 4972;
        public static final int dp_131 = 4973;
        public static final int dp_132 = 4974;
        public static final int dp_133 = 4975;
        public static final int dp_134 = 4976;
        public static final int dp_135 = 4977;
        public static final int dp_136 = 4978;
        public static final int dp_137 = 4979;
        public static final int dp_138 = 4980;
        public static final int dp_139 = 4981;
        public static final int dp_14 = 4982;
        public static final int dp_140 = 4983;
        public static final int dp_141 = 4984;
        public static final int dp_142 = 4985;
        public static final int dp_143 = 4986;
        public static final int dp_144 = 4987;
        public static final int dp_145 = 4988;
        public static final int dp_146 = 4989;
        public static final int dp_147 = 4990;
        public static final int dp_148 = 4991;
        public static final int dp_149 = 4992;
        public static final int dp_15 = 4993;
        public static final int dp_150 = 4994;
        public static final int dp_151 = 4995;
        public static final int dp_152 = 4996;
        public static final int dp_153 = 4997;
        public static final int dp_154 = 4998;
        public static final int dp_155 = 4999;
        public static final int dp_156 = 5000;
        public static final int dp_157 = 5001;
        public static final int dp_158 = 5002;
        public static final int dp_159 = 5003;
        public static final int dp_16 = 5004;
        public static final int dp_160 = 5005;
        public static final int dp_161 = 5006;
        public static final int dp_162 = 5007;
        public static final int dp_163 = 5008;
        public static final int dp_164 = 5009;
        public static final int dp_165 = 5010;
        public static final int dp_166 = 5011;
        public static final int dp_167 = 5012;
        public static final int dp_168 = 5013;
        public static final int dp_169 = 5014;
        public static final int dp_17 = 5015;
        public static final int dp_170 = 5016;
        public static final int dp_171 = 5017;
        public static final int dp_172 = 5018;
        public static final int dp_173 = 5019;
        public static final int dp_174 = 5020;
        public static final int dp_175 = 5021;
        public static final int dp_176 = 5022;
        public static final int dp_177 = 5023;
        public static final int dp_178 = 5024;
        public static final int dp_179 = 5025;
        public static final int dp_18 = 5026;
        public static final int dp_180 = 5027;
        public static final int dp_181 = 5028;
        public static final int dp_182 = 5029;
        public static final int dp_183 = 5030;
        public static final int dp_184 = 5031;
        public static final int dp_185 = 5032;
        public static final int dp_186 = 5033;
        public static final int dp_187 = 5034;
        public static final int dp_188 = 5035;
        public static final int dp_189 = 5036;
        public static final int dp_19 = 5037;
        public static final int dp_190 = 5038;
        public static final int dp_191 = 5039;
        public static final int dp_192 = 5040;
        public static final int dp_193 = 5041;
        public static final int dp_194 = 5042;
        public static final int dp_195 = 5043;
        public static final int dp_196 = 5044;
        public static final int dp_197 = 5045;
        public static final int dp_198 = 5046;
        public static final int dp_199 = 5047;
        /**
         * dp_1_5 sorts after dp_199 and before dp_2. At the fifth character the underscore
         * compares above every digit, so it lands after all the dp_1 digit names but still before
         * any name starting with 2.
         */
        public static final int dp_1_5 = 5048;
        public static final int dp_2 = 5049;
        public static final int dp_20 = 5050;
        public static final int dp_200 = 5051;
        public static final int dp_201 = 5052;
        public static final int dp_202 = 5053;
        public static final int dp_203 = 5054;
        public static final int dp_204 = 5055;
        public static final int dp_205 = 5056;
        public static final int dp_206 = 5057;
        public static final int dp_207 = 5058;
        public static final int dp_208 = 5059;
        public static final int dp_209 = 5060;
        public static final int dp_21 = 5061;
        public static final int dp_210 = 5062;
        public static final int dp_211 = 5063;
        public static final int dp_212 = 5064;
        public static final int dp_213 = 5065;
        public static final int dp_214 = 5066;
        public static final int dp_215 = 5067;
        public static final int dp_216 = 5068;
        public static final int dp_217 = 5069;
        public static final int dp_218 = 5070;
        public static final int dp_219 = 5071;
        public static final int dp_22 = 5072;
        public static final int dp_220 = 5073;
        public static final int dp_221 = 5074;
        public static final int dp_222 = 5075;
        public static final int dp_223 = 5076;
        public static final int dp_224 = 5077;
        public static final int dp_225 = 5078;
        public static final int dp_226 = 5079;
        public static final int dp_227 = 5080;
        public static final int dp_228 = 5081;
        public static final int dp_229 = 5082;
        public static final int dp_23 = 5083;
        public static final int dp_230 = 5084;
        public static final int dp_231 = 5085;
        public static final int dp_232 = 5086;
        public static final int dp_233 = 5087;
        public static final int dp_234 = 5088;
        public static final int dp_235 = 5089;
        public static final int dp_236 = 5090;
        public static final int dp_237 = 5091;
        public static final int dp_238 = 5092;
        public static final int dp_239 = 5093;
        public static final int dp_24 = 5094;
        public static final int dp_240 = 5095;
        public static final int dp_241 = 5096;
        public static final int dp_242 = 5097;
        public static final int dp_243 = 5098;
        public static final int dp_244 = 5099;
        public static final int dp_245 = 5100;
        public static final int dp_246 = 5101;
        public static final int dp_247 = 5102;
        public static final int dp_248 = 5103;
        public static final int dp_249 = 5104;
        public static final int dp_25 = 5105;
        public static final int dp_250 = 5106;
        public static final int dp_251 = 5107;
        public static final int dp_252 = 5108;
        public static final int dp_253 = 5109;
        public static final int dp_254 = 5110;
        public static final int dp_255 = 5111;
        public static final int dp_256 = 5112;
        public static final int dp_257 = 5113;
        public static final int dp_258 = 5114;
        public static final int dp_259 = 5115;
        public static final int dp_26 = 5116;
        public static final int dp_260 = 5117;
        public static final int dp_261 = 5118;
        public static final int dp_262 = 5119;
        public static final int dp_263 = 5120;
        public static final int dp_264 = 5121;
        public static final int dp_265 = 5122;
        public static final int dp_266 = 5123;
        public static final int dp_267 = 5124;
        public static final int dp_268 = 5125;
        public static final int dp_269 = 5126;
        public static final int dp_27 = 5127;
        public static final int dp_270 = 5128;
        public static final int dp_271 = 5129;
        public static final int dp_272 = 5130;
        public static final int dp_273 = 5131;
        public static final int dp_274 = 5132;
        public static final int dp_275 = 5133;
        public static final int dp_276 = 5134;
        public static final int dp_277 = 5135;
        public static final int dp_278 = 5136;
        public static final int dp_279 = 5137;
        public static final int dp_28 = 5138;
        public static final int dp_280 = 5139;
        public static final int dp_281 = 5140;
        public static final int dp_282 = 5141;
        public static final int dp_283 = 5142;
        public static final int dp_284 = 5143;
        public static final int dp_285 = 5144;
        public static final int dp_286 = 5145;
        public static final int dp_287 = 5146;
        public static final int dp_288 = 5147;
        public static final int dp_289 = 5148;
        public static final int dp_29 = 5149;
        public static final int dp_290 = 5150;
        public static final int dp_291 = 5151;
        public static final int dp_292 = 5152;
        public static final int dp_293 = 5153;
        public static final int dp_294 = 5154;
        public static final int dp_295 = 5155;
        public static final int dp_296 = 5156;
        public static final int dp_297 = 5157;
        public static final int dp_298 = 5158;
        public static final int dp_299 = 5159;
        /**
         * The underscore rule places dp_2_5 at 5160, right after dp_299. dp_3_5 and dp_4_5 follow
         * the same pattern at 5235 and 5251.
         */
        public static final int dp_2_5 = 5160;
        public static final int dp_3 = 5161;
        public static final int dp_30 = 5162;
        public static final int dp_300 = 5163;
        public static final int dp_301 = 5164;
        public static final int dp_302 = 5165;
        public static final int dp_303 = 5166;
        public static final int dp_304 = 5167;
        public static final int dp_305 = 5168;
        public static final int dp_306 = 5169;
        public static final int dp_307 = 5170;
        public static final int dp_308 = 5171;
        public static final int dp_309 = 5172;
        public static final int dp_31 = 5173;
        public static final int dp_310 = 5174;
        public static final int dp_311 = 5175;
        public static final int dp_312 = 5176;
        public static final int dp_313 = 5177;
        public static final int dp_314 = 5178;
        public static final int dp_315 = 5179;
        public static final int dp_316 = 5180;
        public static final int dp_317 = 5181;
        public static final int dp_318 = 5182;
        public static final int dp_319 = 5183;
        public static final int dp_32 = 5184;
        public static final int dp_320 = 5185;
        public static final int dp_321 = 5186;
        public static final int dp_322 = 5187;
        public static final int dp_323 = 5188;
        public static final int dp_324 = 5189;
        public static final int dp_325 = 5190;
        public static final int dp_326 = 5191;
        public static final int dp_327 = 5192;
        public static final int dp_328 = 5193;
        public static final int dp_329 = 5194;
        public static final int dp_33 = 5195;
        public static final int dp_330 = 5196;
        public static final int dp_331 = 5197;
        public static final int dp_332 = 5198;
        public static final int dp_333 = 5199;
        public static final int dp_334 = 5200;
        public static final int dp_335 = 5201;
        public static final int dp_336 = 5202;
        public static final int dp_337 = 5203;
        public static final int dp_338 = 5204;
        public static final int dp_339 = 5205;
        public static final int dp_34 = 5206;
        public static final int dp_340 = 5207;
        public static final int dp_341 = 5208;
        public static final int dp_342 = 5209;
        public static final int dp_343 = 5210;
        public static final int dp_344 = 5211;
        public static final int dp_345 = 5212;
        public static final int dp_346 = 5213;
        public static final int dp_347 = 5214;
        public static final int dp_348 = 5215;
        public static final int dp_349 = 5216;
        public static final int dp_35 = 5217;
        public static final int dp_350 = 5218;
        public static final int dp_351 = 5219;
        public static final int dp_352 = 5220;
        public static final int dp_353 = 5221;
        public static final int dp_354 = 5222;
        public static final int dp_355 = 5223;
        public static final int dp_356 = 5224;
        public static final int dp_357 = 5225;
        public static final int dp_358 = 5226;
        public static final int dp_359 = 5227;
        public static final int dp_36 = 5228;
        /**
         * The names jump ahead after dp_360 (dp_365, dp_370, dp_400), but the values keep the
         * one-step run. dp_360 is 5229, dp_365 is 5230 and dp_37 is 5231, so a gap in the names
         * never leaves a gap in the numbers.
         */
        public static final int dp_360 = 5229;
        public static final int dp_365 = 5230;
        public static final int dp_37 = 5231;
        public static final int dp_370 = 5232;
        public static final int dp_38 = 5233;
        public static final int dp_39 = 5234;
        public static final int dp_3_5 = 5235;
        public static final int dp_4 = 5236;
        public static final int dp_40 = 5237;
        public static final int dp_400 = 5238;
        public static final int dp_41 = 5239;
        public static final int dp_410 = 5240;
        public static final int dp_42 = 5241;
        public static final int dp_422 = 5242;
        public static final int dp_43 = 5243;
        public static final int dp_44 = 5244;
        public static final int dp_45 = 5245;
        public static final int dp_46 = 5246;
        public static final int dp_47 = 5247;
        public static final int dp_472 = 5248;
        public static final int dp_48 = 5249;
        public static final int dp_49 = 5250;
        public static final int dp_4_5 = 5251;
        public static final int dp_5 = 5252;
        public static final int dp_50 = 5253;
        public static final int dp_500 = 5254;
        public static final int dp_51 = 5255;
        public static final int dp_52 = 5256;
        public static final int dp_53 = 5257;
        public static final int dp_54 = 5258;
        public static final int dp_55 = 5259;
        public static final int dp_56 = 5260;
        public static final int dp_57 = 5261;
        public static final int dp_58 = 5262;
        public static final int dp_59 = 5263;
        public static final int dp_6 = 5264;
        public static final int dp_60 = 5265;
        public static final int dp_600 = 5266;
        public static final int dp_61 = 5267;
        public static final int dp_62 = 5268;
        public static final int dp_63 = 5269;
        public static final int dp_64 = 5270;
        public static final int dp_640 = 5271;
        public static final int dp_65 = 5272;
        public static final int dp_66 = 5273;
        public static final int dp_67 = 5274;
        public static final int dp_68 = 5275;
        public static final int dp_69 = 5276;
        public static final int dp_7 = 5277;
        public static final int dp_70 = 5278;
        public static final int dp_71 = 5279;
        public static final int dp_72 = 5280;
        public static final int dp_720 = 5281;
        public static final int dp_73 = 5282;
        public static final int dp_74 = 5283;
        public static final int dp_75 = 5284;
        public static final int dp_76 = 5285;
        public static final int dp_77 = 5286;
        public static final int dp_78 = 5287;
        public static final int dp_79 = 5288;
        public static final int dp_8 = 5289;
        public static final int dp_80 = 5290;
        public static final int dp_81 = 5291;
        public static final int dp_82 = 5292;
        public static final int dp_83 = 5293;
        public static final int dp_84 = 5294;
        public static final int dp_85 = 5295;
        public static final int dp_86 = 5296;
        public static final int dp_87 = 5297;
        public static final int dp_88 = 5298;
        public static final int dp_89 = 5299;
        public static final int dp_9 = 5300;
        public static final int dp_90 = 5301;
        public static final int dp_91 = 5302;
        public static final int dp_92 = 5303;
        public static final int dp_93 = 5304;
        public static final int dp_94 = 5305;
        public static final int dp_95 = 5306;
        public static final int dp_96 = 5307;
        public static final int dp_97 = 5308;
        public static final int dp_98 = 5309;
        public static final int dp_99 = 5310;
        /**
         * The dp_m_ names sort after dp_99 because a letter compares above every digit, and they
         * take 5311 through 5319. Among themselves they are again in text order, so dp_m_10 and
         * dp_m_12 come before dp_m_2.
         */
        public static final int dp_m_1 = 5311;
        public static final int dp_m_10 = 5312;
        public static final int dp_m_12 = 5313;
        public static final int dp_m_2 = 5314;
        public static final int dp_m_20 = 5315;
        public static final int dp_m_30 = 5316;
        public static final int dp_m_5 = 5317;
        public static final int dp_m_60 = 5318;
        public static final int dp_m_8 = 5319;
        /**
         * From here on the names no longer start with dp_, but the count keeps running:
         * fastscroll_default_thickness is 5320, one above dp_m_8 at 5319. Inserting a field
         * anywhere above while keeping the run unbroken means renumbering every later field. Every
         * class that inlined one of those constants must then be recompiled, or it will keep the
         * old number.
         */
        public static final int fastscroll_default_thickness = 5320;
        public static final int fastscroll_margin = 5321;
        public static final int fastscroll_minimum_range = 5322;
        public static final int highlight_alpha_material_colored = 5323;
        public static final int highlight_alpha_material_dark = 5324;
        public static final int highlight_alpha_material_light = 5325;
        public static final int hint_alpha_material_dark = 5326;
        public static final int hint_alpha_material_light = 5327;
        public static final int hint_pressed_alpha_material_dark = 5328;
        public static final int hint_pressed_alpha_material_light = 5329;
        public static final int imagephoto = 5330;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 5331;
        public static final int item_touch_helper_swipe_escape_max_velocity = 5332;
        public static final int item_touch_helper_swipe_escape_velocity = 5333;
        /**
         * The jc_ and jz_ pairs are four separate fields with their own values, 5334 through 5337.
         * No field here refers to another, so changing one pair leaves the other untouched.
         */
        public static final int jc_start_button_w_h_fullscreen = 5334;
        public static final int jc_start_button_w_h_normal = 5335;
        public static final int jz_start_button_w_h_fullscreen = 5336;
        public static final int jz_start_button_w_h_normal = 5337;
        /**
         * The m3_ block runs from 5338 to 5435, which is 98 fields. It follows the same text
         * ordering, so m3_appbar_size_compact, m3_appbar_size_large and m3_appbar_size_medium sit
         * in alphabetical order, not in size order.
         */
        public static final int m3_alert_dialog_action_bottom_padding = 5338;
        public static final int m3_alert_dialog_action_top_padding = 5339;
        public static final int m3_alert_dialog_corner_size = 5340;
        public static final int m3_alert_dialog_elevation = 5341;
        public static final int m3_alert_dialog_icon_margin = 5342;
        public static final int m3_alert_dialog_icon_size = 5343;
        public static final int m3_alert_dialog_title_bottom_margin = 5344;
        public static final int m3_appbar_expanded_title_margin_bottom = 5345;
        public static final int m3_appbar_expanded_title_margin_horizontal = 5346;
        public static final int m3_appbar_scrim_height_trigger = 5347;
        public static final int m3_appbar_scrim_height_trigger_large = 5348;
        public static final int m3_appbar_scrim_height_trigger_medium = 5349;
        public static final int m3_appbar_size_compact = 5350;
        public static final int m3_appbar_size_large = 5351;
        public static final int m3_appbar_size_medium = 5352;
        public static final int m3_badge_horizontal_offset = 5353;
        public static final int m3_badge_radius = 5354;
        public static final int m3_badge_vertical_offset = 5355;
        public static final int m3_badge_with_text_horizontal_offset = 5356;
        public static final int m3_badge_with_text_radius = 5357;
        public static final int m3_badge_with_text_vertical_offset = 5358;
        public static final int m3_bottom_nav_item_active_indicator_height = 5359;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 5360;
        public static final int m3_bottom_nav_item_active_indicator_width = 5361;
        public static final int m3_bottom_nav_item_padding_bottom = 5362;
        public static final int m3_bottom_nav_item_padding_top = 5363;
        public static final int m3_bottom_nav_min_height = 5364;
        public static final int m3_bottom_sheet_elevation = 5365;
        public static final int m3_bottom_sheet_modal_elevation = 5366;
        public static final int m3_bottomappbar_fab_cradle_margin = 5367;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 5368;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 5369;
        public static final int m3_btn_dialog_btn_min_width = 5370;
        public static final int m3_btn_dialog_btn_spacing = 5371;
        public static final int m3_btn_disabled_elevation = 5372;
        public static final int m3_btn_disabled_translation_z = 5373;
        public static final int m3_btn_elevated_btn_elevation = 5374;
        public static final int m3_btn_elevation = 5375;
        public static final int m3_btn_icon_btn_padding_left = 5376;
        public static final int m3_btn_icon_btn_padding_right = 5377;
        public static final int m3_btn_icon_only_default_padding = 5378;
        public static final int m3_btn_icon_only_default_size = 5379;
        public static final int m3_btn_icon_only_icon_padding = 5380;
        public static final int m3_btn_icon_only_min_width = 5381;
        public static final int m3_btn_inset = 5382;
        public static final int m3_btn_max_width = 5383;
        public static final int m3_btn_padding_bottom = 5384;
        public static final int m3_btn_padding_left = 5385;
        public static final int m3_btn_padding_right = 5386;
        public static final int m3_btn_padding_top = 5387;
        public static final int m3_btn_stroke_size = 5388;
        public static final int m3_btn_text_btn_icon_padding_left = 5389;
        public static final int m3_btn_text_btn_icon_padding_right = 5390;
        public static final int m3_btn_text_btn_padding_left = 5391;
        public static final int m3_btn_text_btn_padding_right = 5392;
        public static final int m3_btn_translation_z_base = 5393;
        public static final int m3_btn_translation_z_hovered = 5394;
        public static final int m3_card_dragged_z = 5395;
        public static final int m3_card_elevated_dragged_z = 5396;
        public static final int m3_card_elevated_elevation = 5397;
        public static final int m3_card_elevated_hovered_z = 5398;
        public static final int m3_card_elevation = 5399;
        public static final int m3_card_hovered_z = 5400;
        public static final int m3_card_stroke_width = 5401;
        public static final int m3_chip_checked_hovered_translation_z = 5402;
        public static final int m3_chip_corner_size = 5403;
        public static final int m3_chip_disabled_translation_z = 5404;
        public static final int m3_chip_dragged_translation_z = 5405;
        public static final int m3_chip_elevated_elevation = 5406;
        public static final int m3_chip_hovered_translation_z = 5407;
        public static final int m3_chip_icon_size = 5408;
        public static final int m3_datepicker_elevation = 5409;
        public static final int m3_divider_heavy_thickness = 5410;
        public static final int m3_extended_fab_bottom_padding = 5411;
        public static final int m3_extended_fab_end_padding = 5412;
        public static final int m3_extended_fab_icon_padding = 5413;
        public static final int m3_extended_fab_min_height = 5414;
        public static final int m3_extended_fab_start_padding = 5415;
        public static final int m3_extended_fab_top_padding = 5416;
        public static final int m3_fab_border_width = 5417;
        public static final int m3_fab_corner_size = 5418;
        public static final int m3_fab_translation_z_hovered_focused = 5419;
        public static final int m3_fab_translation_z_pressed = 5420;
        public static final int m3_large_fab_max_image_size = 5421;
        public static final int m3_large_fab_size = 5422;
        public static final int m3_menu_elevation = 5423;
        public static final int m3_navigation_drawer_layout_corner_size = 5424;
        public static final int m3_navigation_item_horizontal_padding = 5425;
        public static final int m3_navigation_item_icon_padding = 5426;
        public static final int m3_navigation_item_shape_inset_bottom = 5427;
        public static final int m3_navigation_item_shape_inset_end = 5428;
        public static final int m3_navigation_item_shape_inset_start = 5429;
        public static final int m3_navigation_item_shape_inset_top = 5430;
        public static final int m3_navigation_item_vertical_padding = 5431;
        public static final int m3_navigation_menu_divider_horizontal_padding = 5432;
        public static final int m3_navigation_menu_headline_horizontal_padding = 5433;
        public static final int m3_navigation_rail_default_width = 5434;
        /**
         * This is the last field, at 5435. A new name that sorts after it could take 5436 without
         * shifting any existing value. A name that sorts earlier would push every value below its
         * position up by one.
         */
        public static final int m3_navigation_rail_item_active_indicator_height = 5435;
    }
}
