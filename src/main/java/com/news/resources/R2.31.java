package com.news.resources;

// Color resource ID constants.
public final class R2 {
    /**
     * Holds 452 int constants valued 3123 through 3574, each one more than the entry above it, so
     * no two names share a value. They are static final fields with literal initializers, which
     * makes them compile-time constants. javac copies each value into every class that reads it,
     * so a changed number only reaches callers after they are recompiled. The same property lets
     * these fields serve as case labels in a switch.
     */
    public static final class color {
        /**
         * This is the lowest value in the block. Entries are sorted by the character codes of
         * their names, and the value rises with position: 3123 here, 3124 on the next line, and so
         * on down the list. A name added at its sorted place keeps every value unique only if each
         * later value moves up by one. Giving a new name an unused number keeps the set unique but
         * breaks the link between position and value.
         */
        public static final int color_b29797=3123;
        public static final int color_b2b2b2=3124;
        public static final int color_b4b4b4=3125;
        public static final int color_b6b6b6=3126;
        public static final int color_b9342c=3127;
        public static final int color_bccce4=3128;
        public static final int color_beab86=3129;
        public static final int color_bebebe=3130;
        public static final int color_bf0e0e0e=3131;
        public static final int color_bfbfbf=3132;
        public static final int color_c0c1c1=3133;
        public static final int color_c1ecbb=3134;
        public static final int color_c2c7c9=3135;
        public static final int color_c5cdd9=3136;
        public static final int color_c73300=3137;
        public static final int color_c77e2d=3138;
        public static final int color_c92121=3139;
        public static final int color_c9c9c9=3140;
        /**
         * The values here are not derived from the hex-looking digits in the names. This entry
         * gets 3141 only because it is the nineteenth entry after 3123. Name suffixes also vary in
         * shape: some have six digits, some eight, some two, and some carry an extra underscore
         * segment, as this one does.
         */
        public static final int color_cc_1a1d2c=3141;
        public static final int color_cccccc=3142;
        public static final int color_ceac73=3143;
        public static final int color_cecece=3144;
        public static final int color_cf2020=3145;
        public static final int color_d05f38=3146;
        public static final int color_d0d1d8=3147;
        public static final int color_d1790f=3148;
        public static final int color_d1ac6b=3149;
        public static final int color_d1d1d1=3150;
        public static final int color_d1d6df=3151;
        public static final int color_d2d4e7=3152;
        /**
         * A shorter name that is a prefix of a longer one sorts first. So "color_d4" (3153) comes
         * directly before "color_d4c48c" (3154).
         */
        public static final int color_d4=3153;
        public static final int color_d4c48c=3154;
        public static final int color_d54ae5=3155;
        public static final int color_d57262=3156;
        public static final int color_d8dbe1=3157;
        public static final int color_d8ecff=3158;
        public static final int color_d9=3159;
        /**
         * '_' has a higher character code than the digits but a lower one than the lowercase
         * letters. That puts "color_d9_333333" after "color_d9" and before "color_d9d9d9", giving
         * 3159, 3160 and 3161.
         */
        public static final int color_d9_333333=3160;
        public static final int color_d9d9d9=3161;
        public static final int color_d9dadc=3162;
        public static final int color_da3326=3163;
        public static final int color_dcdcdc=3164;
        public static final int color_dd060c=3165;
        public static final int color_dddddd=3166;
        public static final int color_dddfea=3167;
        public static final int color_de4f3f=3168;
        public static final int color_dfdfdf=3169;
        public static final int color_dfe3ee=3170;
        public static final int color_dfedff=3171;
        public static final int color_e0e0e0=3172;
        public static final int color_e11b33=3173;
        public static final int color_e1dedc=3174;
        public static final int color_e29e62=3175;
        public static final int color_e3=3176;
        public static final int color_e32d19=3177;
        public static final int color_e3f3ff=3178;
        public static final int color_e4aa65=3179;
        public static final int color_e4fff3=3180;
        public static final int color_e57f5f=3181;
        public static final int color_e59753=3182;
        public static final int color_e5e5e5=3183;
        public static final int color_e5ecf2=3184;
        public static final int color_e5f4ff=3185;
        public static final int color_e6=3186;
        public static final int color_e6e6e6=3187;
        public static final int color_e6edff=3188;
        public static final int color_e7=3189;
        public static final int color_e71f19=3190;
        public static final int color_e7e9ed=3191;
        public static final int color_e7eefb=3192;
        public static final int color_e8585a=3193;
        public static final int color_e9=3194;
        public static final int color_e91b13=3195;
        public static final int color_e95c53=3196;
        public static final int color_e9e7ec=3197;
        public static final int color_e9ebef=3198;
        public static final int color_e9f8ff=3199;
        public static final int color_ea5a01=3200;
        public static final int color_ea743f=3201;
        public static final int color_ea97dd=3202;
        public static final int color_eaebed=3203;
        public static final int color_eb2525=3204;
        public static final int color_eb4231=3205;
        public static final int color_eb4f34=3206;
        public static final int color_eb5825=3207;
        public static final int color_ebd7a4=3208;
        public static final int color_ebebeb=3209;
        public static final int color_ec4444=3210;
        public static final int color_ececec=3211;
        public static final int color_ecedef=3212;
        public static final int color_edca73=3213;
        public static final int color_edeef1=3214;
        public static final int color_edf6fe=3215;
        public static final int color_ee6f31=3216;
        public static final int color_eea3a0=3217;
        public static final int color_eeeeee=3218;
        public static final int color_eeeff0=3219;
        public static final int color_ef4330=3220;
        public static final int color_ef9148=3221;
        public static final int color_f0bb8a=3222;
        public static final int color_f0eceb=3223;
        public static final int color_f0eff3=3224;
        public static final int color_f0f0f0=3225;
        public static final int color_f0f5fb=3226;
        public static final int color_f0f7ff=3227;
        public static final int color_f17a4c=3228;
        public static final int color_f2=3229;
        public static final int color_f28855=3230;
        public static final int color_f2f9ff=3231;
        public static final int color_f38b47=3232;
        public static final int color_f3b26b=3233;
        public static final int color_f3dabf=3234;
        public static final int color_f3f3f3=3235;
        public static final int color_f3f6fe=3236;
        public static final int color_f3faff=3237;
        public static final int color_f4=3238;
        public static final int color_f44d41=3239;
        /**
         * Uppercase letters sort before lowercase ones here. "f4F5F7" follows "f44d41" and
         * precedes "f4b56b" because '4' < 'F' < 'b' by character code. A case-insensitive sort
         * would put this entry somewhere else, so keep the character-code rule when inserting.
         */
        public static final int color_f4F5F7=3240;
        public static final int color_f4b56b=3241;
        public static final int color_f5=3242;
        public static final int color_f53e3f=3243;
        public static final int color_f54e3e=3244;
        public static final int color_f5f5f5=3245;
        public static final int color_f6=3246;
        public static final int color_f69f34=3247;
        public static final int color_f6cf9b=3248;
        public static final int color_f6d5bc=3249;
        public static final int color_f6e8d3=3250;
        public static final int color_f6f6f8=3251;
        public static final int color_f6f6fc=3252;
        public static final int color_f6f7fb=3253;
        public static final int color_f7=3254;
        public static final int color_f7333a=3255;
        public static final int color_f74a28=3256;
        public static final int color_f7edc5=3257;
        public static final int color_f7f7f7=3258;
        public static final int color_f7f8f9=3259;
        public static final int color_f7f8fa=3260;
        public static final int color_f8=3261;
        public static final int color_f89e1d=3262;
        public static final int color_f8e6f6=3263;
        public static final int color_f8f9fb=3264;
        public static final int color_f9b78b=3265;
        public static final int color_f9f9f9=3266;
        public static final int color_fa494f=3267;
        public static final int color_fae090=3268;
        public static final int color_faf7f4=3269;
        public static final int color_fafafa=3270;
        public static final int color_fb687b=3271;
        public static final int color_fb7128=3272;
        public static final int color_fbd06a=3273;
        public static final int color_fbe8d7=3274;
        public static final int color_fc7f34=3275;
        public static final int color_fc9747=3276;
        public static final int color_fcfcfc=3277;
        public static final int color_fd3b31=3278;
        public static final int color_fdbd33=3279;
        public static final int color_fddec9=3280;
        public static final int color_fde5d8=3281;
        public static final int color_fde8e2=3282;
        public static final int color_fdf2e9=3283;
        public static final int color_fdf3ee=3284;
        public static final int color_fdf5d5=3285;
        public static final int color_fe2c55=3286;
        public static final int color_fe3f2d=3287;
        public static final int color_fe4f48=3288;
        public static final int color_fe636a=3289;
        public static final int color_fe7715=3290;
        public static final int color_fe8545=3291;
        public static final int color_fe8620=3292;
        public static final int color_fea040=3293;
        public static final int color_febfa0=3294;
        public static final int color_fece99=3295;
        public static final int color_fedb6d=3296;
        public static final int color_fede89=3297;
        public static final int color_feeacd=3298;
        public static final int color_ff0000=3299;
        public static final int color_ff0036=3300;
        public static final int color_ff0100=3301;
        public static final int color_ff2400=3302;
        public static final int color_ff2929=3303;
        public static final int color_ff323232=3304;
        public static final int color_ff3b3b=3305;
        public static final int color_ff3c1c=3306;
        public static final int color_ff3f00=3307;
        public static final int color_ff422a=3308;
        public static final int color_ff432f=3309;
        public static final int color_ff472e=3310;
        public static final int color_ff4824=3311;
        public static final int color_ff4931=3312;
        public static final int color_ff532b=3313;
        public static final int color_ff5400=3314;
        public static final int color_ff582b=3315;
        public static final int color_ff5a2c=3316;
        public static final int color_ff5d52=3317;
        public static final int color_ff6060=3318;
        public static final int color_ff6100=3319;
        public static final int color_ff624f=3320;
        public static final int color_ff6600=3321;
        public static final int color_ff6e00=3322;
        public static final int color_ff7303=3323;
        public static final int color_ff7900=3324;
        public static final int color_ff7c36=3325;
        public static final int color_ff882c=3326;
        public static final int color_ff8d00=3327;
        public static final int color_ff918b=3328;
        public static final int color_ff9668=3329;
        public static final int color_ff9b0b=3330;
        public static final int color_ff9b43=3331;
        public static final int color_ff9f29=3332;
        public static final int color_ff9f2d=3333;
        public static final int color_ffa628=3334;
        public static final int color_ffab48=3335;
        public static final int color_ffaeaa=3336;
        public static final int color_ffb400=3337;
        public static final int color_ffb547=3338;
        public static final int color_ffb762=3339;
        public static final int color_ffba73=3340;
        public static final int color_ffbc7f=3341;
        public static final int color_ffc0b7=3342;
        public static final int color_ffc376=3343;
        public static final int color_ffccba=3344;
        public static final int color_ffda6c=3345;
        public static final int color_ffdbb5=3346;
        public static final int color_ffdca4=3347;
        public static final int color_ffdf72=3348;
        public static final int color_ffe0b6=3349;
        public static final int color_ffe1e1=3350;
        public static final int color_ffe6c1=3351;
        public static final int color_ffe7e4=3352;
        public static final int color_ffe9e0=3353;
        public static final int color_ffeaea=3354;
        public static final int color_ffeec5=3355;
        public static final int color_ffeecf=3356;
        public static final int color_ffeee8=3357;
        public static final int color_fff0d5=3358;
        public static final int color_fff0f0=3359;
        public static final int color_fff1d8=3360;
        public static final int color_fff1da=3361;
        public static final int color_fff2db=3362;
        public static final int color_fff3e9=3363;
        public static final int color_fff3ec=3364;
        public static final int color_fff47b=3365;
        public static final int color_fff4ea=3366;
        public static final int color_fff4eb=3367;
        public static final int color_fff4f0=3368;
        public static final int color_fff5dc=3369;
        public static final int color_fff5e4=3370;
        public static final int color_fff5e7=3371;
        public static final int color_fff6ea=3372;
        public static final int color_fff6ed=3373;
        public static final int color_fff7f0=3374;
        public static final int color_fff8e8=3375;
        public static final int color_fff8f2=3376;
        public static final int color_fffaf5=3377;
        public static final int color_fffcf6=3378;
        public static final int color_fffdf5=3379;
        public static final int color_theme=3380;
        public static final int color_transparent=3381;
        /**
         * "color_transparent" precedes "common_color" because the names first differ at 'l' versus
         * 'm'. The hex-suffixed run plus color_theme and color_transparent therefore end at 3381,
         * just before this entry's 3382.
         */
        public static final int common_color=3382;
        public static final int cp_colorAccent=3383;
        public static final int cp_colorPrimary=3384;
        public static final int cp_colorPrimaryDark=3385;
        public static final int cp_color_gray=3386;
        public static final int cp_color_gray_dark=3387;
        public static final int cp_color_gray_deep=3388;
        public static final int cp_color_gray_light=3389;
        public static final int cp_color_grid_item_bg=3390;
        public static final int cp_color_section_bg=3391;
        public static final int crop__button_bar=3392;
        public static final int crop__button_text=3393;
        public static final int crop__selector_focused=3394;
        public static final int crop__selector_pressed=3395;
        public static final int design_bottom_navigation_shadow_color=3396;
        public static final int design_box_stroke_color=3397;
        public static final int design_dark_default_color_background=3398;
        public static final int design_dark_default_color_error=3399;
        public static final int design_dark_default_color_on_background=3400;
        public static final int design_dark_default_color_on_error=3401;
        public static final int design_dark_default_color_on_primary=3402;
        public static final int design_dark_default_color_on_secondary=3403;
        public static final int design_dark_default_color_on_surface=3404;
        public static final int design_dark_default_color_primary=3405;
        public static final int design_dark_default_color_primary_dark=3406;
        public static final int design_dark_default_color_primary_variant=3407;
        public static final int design_dark_default_color_secondary=3408;
        public static final int design_dark_default_color_secondary_variant=3409;
        public static final int design_dark_default_color_surface=3410;
        public static final int design_default_color_background=3411;
        public static final int design_default_color_error=3412;
        public static final int design_default_color_on_background=3413;
        public static final int design_default_color_on_error=3414;
        public static final int design_default_color_on_primary=3415;
        public static final int design_default_color_on_secondary=3416;
        public static final int design_default_color_on_surface=3417;
        public static final int design_default_color_primary=3418;
        public static final int design_default_color_primary_dark=3419;
        public static final int design_default_color_primary_variant=3420;
        public static final int design_default_color_secondary=3421;
        public static final int design_default_color_secondary_variant=3422;
        public static final int design_default_color_surface=3423;
        public static final int design_error=3424;
        public static final int design_fab_shadow_end_color=3425;
        public static final int design_fab_shadow_mid_color=3426;
        public static final int design_fab_shadow_start_color=3427;
        public static final int design_fab_stroke_end_inner_color=3428;
        public static final int design_fab_stroke_end_outer_color=3429;
        public static final int design_fab_stroke_top_inner_color=3430;
        public static final int design_fab_stroke_top_outer_color=3431;
        public static final int design_icon_tint=3432;
        public static final int design_snackbar_background_color=3433;
        public static final int design_tint_password_toggle=3434;
        public static final int dialog_pro_color=3435;
        public static final int dim_foreground_disabled_material_dark=3436;
        public static final int dim_foreground_disabled_material_light=3437;
        public static final int dim_foreground_material_dark=3438;
        public static final int dim_foreground_material_light=3439;
        /**
         * Text ordering puts gray_10 (3441) between gray_1 (3440) and gray_7 (3442). Lookups that
         * assume numeric order within this group will pick the wrong entry.
         */
        public static final int emui_color_gray_1=3440;
        public static final int emui_color_gray_10=3441;
        public static final int emui_color_gray_7=3442;
        public static final int endRed=3443;
        public static final int error_color_material=3444;
        public static final int error_color_material_dark=3445;
        public static final int error_color_material_light=3446;
        public static final int foreground_material_dark=3447;
        public static final int foreground_material_light=3448;
        public static final int golden_stars=3449;
        public static final int green=3450;
        public static final int grey=3451;
        public static final int grey_dark=3452;
        public static final int highlighted_text_material_dark=3453;
        public static final int highlighted_text_material_light=3454;
        public static final int hint_foreground_material_dark=3455;
        public static final int hint_foreground_material_light=3456;
        public static final int home_text_color_black=3457;
        public static final int home_text_color_skyblue=3458;
        public static final int home_text_color_white=3459;
        /**
         * "homr_" sorts after "home_" because 'e' < 'r'. Any lookup by field name must use this
         * spelling exactly as it appears.
         */
        public static final int homr_text_color_grey=3460;
        public static final int imp_status1_color=3461;
        public static final int isb_selector_tick_marks_color=3462;
        public static final int isb_selector_tick_texts_color=3463;
        public static final int item_main_color=3464;
        public static final int item_main_color_selected=3465;
        public static final int item_main_text_color=3466;
        public static final int item_main_text_color_selected=3467;
        public static final int line_button=3468;
        public static final int line_color=3469;
        public static final int link_text_material_dark=3470;
        public static final int link_text_material_light=3471;
        public static final int listItemColorAny=3472;
        public static final int listItemColorDoc=3473;
        public static final int listItemColorExcel=3474;
        /**
         * The same character-code rule applies to mixed-case names. "listItemColorPPT" comes
         * before "listItemColorPdf" because 'P' sorts ahead of 'd'.
         */
        public static final int listItemColorPPT=3475;
        public static final int listItemColorPdf=3476;
        public static final int m3_appbar_overlay_color=3477;
        public static final int m3_assist_chip_icon_tint_color=3478;
        public static final int m3_assist_chip_stroke_color=3479;
        public static final int m3_button_background_color_selector=3480;
        public static final int m3_button_foreground_color_selector=3481;
        public static final int m3_button_outline_color_selector=3482;
        public static final int m3_button_ripple_color=3483;
        public static final int m3_button_ripple_color_selector=3484;
        public static final int m3_calendar_item_disabled_text=3485;
        public static final int m3_calendar_item_stroke_color=3486;
        public static final int m3_card_foreground_color=3487;
        public static final int m3_card_ripple_color=3488;
        public static final int m3_card_stroke_color=3489;
        public static final int m3_chip_assist_text_color=3490;
        public static final int m3_chip_background_color=3491;
        public static final int m3_chip_ripple_color=3492;
        public static final int m3_chip_stroke_color=3493;
        public static final int m3_chip_text_color=3494;
        public static final int m3_dark_default_color_primary_text=3495;
        public static final int m3_dark_default_color_secondary_text=3496;
        public static final int m3_dark_highlighted_text=3497;
        public static final int m3_dark_hint_foreground=3498;
        public static final int m3_dark_primary_text_disable_only=3499;
        public static final int m3_default_color_primary_text=3500;
        public static final int m3_default_color_secondary_text=3501;
        public static final int m3_dynamic_dark_default_color_primary_text=3502;
        public static final int m3_dynamic_dark_default_color_secondary_text=3503;
        public static final int m3_dynamic_dark_highlighted_text=3504;
        public static final int m3_dynamic_dark_hint_foreground=3505;
        public static final int m3_dynamic_dark_primary_text_disable_only=3506;
        public static final int m3_dynamic_default_color_primary_text=3507;
        public static final int m3_dynamic_default_color_secondary_text=3508;
        public static final int m3_dynamic_highlighted_text=3509;
        public static final int m3_dynamic_hint_foreground=3510;
        public static final int m3_dynamic_primary_text_disable_only=3511;
        public static final int m3_elevated_chip_background_color=3512;
        public static final int m3_highlighted_text=3513;
        public static final int m3_hint_foreground=3514;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=3515;
        public static final int m3_navigation_bar_item_with_indicator_label_tint=3516;
        public static final int m3_navigation_bar_ripple_color_selector=3517;
        public static final int m3_navigation_item_background_color=3518;
        public static final int m3_navigation_item_icon_tint=3519;
        public static final int m3_navigation_item_text_color=3520;
        public static final int m3_popupmenu_overlay_color=3521;
        public static final int m3_primary_text_disable_only=3522;
        public static final int m3_radiobutton_ripple_tint=3523;
        /**
         * Numeric suffixes sort as text, not as numbers. That gives the order neutral0, neutral10,
         * neutral100, neutral20 and so on, with neutral99 last. The neutral_variant entries then
         * follow neutral99 because '_' sorts after '9'. Code that builds these names in numeric
         * order will not match the declaration order or the value order.
         */
        public static final int m3_ref_palette_dynamic_neutral0=3524;
        public static final int m3_ref_palette_dynamic_neutral10=3525;
        public static final int m3_ref_palette_dynamic_neutral100=3526;
        public static final int m3_ref_palette_dynamic_neutral20=3527;
        public static final int m3_ref_palette_dynamic_neutral30=3528;
        public static final int m3_ref_palette_dynamic_neutral40=3529;
        public static final int m3_ref_palette_dynamic_neutral50=3530;
        public static final int m3_ref_palette_dynamic_neutral60=3531;
        public static final int m3_ref_palette_dynamic_neutral70=3532;
        public static final int m3_ref_palette_dynamic_neutral80=3533;
        public static final int m3_ref_palette_dynamic_neutral90=3534;
        public static final int m3_ref_palette_dynamic_neutral95=3535;
        public static final int m3_ref_palette_dynamic_neutral99=3536;
        public static final int m3_ref_palette_dynamic_neutral_variant0=3537;
        public static final int m3_ref_palette_dynamic_neutral_variant10=3538;
        public static final int m3_ref_palette_dynamic_neutral_variant100=3539;
        public static final int m3_ref_palette_dynamic_neutral_variant20=3540;
        public static final int m3_ref_palette_dynamic_neutral_variant30=3541;
        public static final int m3_ref_palette_dynamic_neutral_variant40=3542;
        public static final int m3_ref_palette_dynamic_neutral_variant50=3543;
        public static final int m3_ref_palette_dynamic_neutral_variant60=3544;
        public static final int m3_ref_palette_dynamic_neutral_variant70=3545;
        public static final int m3_ref_palette_dynamic_neutral_variant80=3546;
        public static final int m3_ref_palette_dynamic_neutral_variant90=3547;
        public static final int m3_ref_palette_dynamic_neutral_variant95=3548;
        public static final int m3_ref_palette_dynamic_neutral_variant99=3549;
        public static final int m3_ref_palette_dynamic_primary0=3550;
        public static final int m3_ref_palette_dynamic_primary10=3551;
        public static final int m3_ref_palette_dynamic_primary100=3552;
        public static final int m3_ref_palette_dynamic_primary20=3553;
        public static final int m3_ref_palette_dynamic_primary30=3554;
        public static final int m3_ref_palette_dynamic_primary40=3555;
        public static final int m3_ref_palette_dynamic_primary50=3556;
        public static final int m3_ref_palette_dynamic_primary60=3557;
        public static final int m3_ref_palette_dynamic_primary70=3558;
        public static final int m3_ref_palette_dynamic_primary80=3559;
        public static final int m3_ref_palette_dynamic_primary90=3560;
        public static final int m3_ref_palette_dynamic_primary95=3561;
        public static final int m3_ref_palette_dynamic_primary99=3562;
        public static final int m3_ref_palette_dynamic_secondary0=3563;
        public static final int m3_ref_palette_dynamic_secondary10=3564;
        public static final int m3_ref_palette_dynamic_secondary100=3565;
        public static final int m3_ref_palette_dynamic_secondary20=3566;
        public static final int m3_ref_palette_dynamic_secondary30=3567;
        public static final int m3_ref_palette_dynamic_secondary40=3568;
        public static final int m3_ref_palette_dynamic_secondary50=3569;
        public static final int m3_ref_palette_dynamic_secondary60=3570;
        public static final int m3_ref_palette_dynamic_secondary70=3571;
        public static final int m3_ref_palette_dynamic_secondary80=3572;
        public static final int m3_ref_palette_dynamic_secondary90=3573;
        /**
         * This is the final entry: 452 consecutive values starting at 3123 end at 3123 + 451 =
         * 3574.
         */
        public static final int m3_ref_palette_dynamic_secondary95=3574;
    }
}
