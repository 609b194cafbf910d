package com.news.resources;

/**
 * R2 holds only int constants, grouped in nested classes. Every field is static final and set from
 * a literal, so each is a compile-time constant. Java copies such values into each class that
 * reads them when that class is compiled, so changing a number here does not reach already
 * compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The values in this block are all distinct and run without gaps from 3575 to 3941, one per
   * field: 3941 - 3575 + 1 = 367 fields. Because they are constant expressions they may appear in
   * case labels and annotation values. Two names sharing a number would make a switch that lists
   * both fail to compile with a duplicate label.
   */
  public static final class color {
    /**
     * Fields are ordered by name compared as plain text, and values rise by one in that order.
     * secondary99 sorts just before tertiary0, so it takes 3575 and tertiary0 takes 3576.
     */
    public static final int m3_ref_palette_dynamic_secondary99 = 3575;

    /**
     * Each shade family has 13 members with suffixes 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90,
     * 95 and 99, from 3576 to 3588 here. Sorted as text, 100 falls between 10 and 20, so values do
     * not follow the shade number: tertiary10 is 3577, tertiary100 is 3578 and tertiary20 is 3579.
     * Adding 1 to one shade's id to reach the next numeric shade lands on the wrong field.
     */
    public static final int m3_ref_palette_dynamic_tertiary0 = 3576;

    public static final int m3_ref_palette_dynamic_tertiary10 = 3577;

    public static final int m3_ref_palette_dynamic_tertiary100 = 3578;

    public static final int m3_ref_palette_dynamic_tertiary20 = 3579;

    public static final int m3_ref_palette_dynamic_tertiary30 = 3580;

    public static final int m3_ref_palette_dynamic_tertiary40 = 3581;

    public static final int m3_ref_palette_dynamic_tertiary50 = 3582;

    public static final int m3_ref_palette_dynamic_tertiary60 = 3583;

    public static final int m3_ref_palette_dynamic_tertiary70 = 3584;

    public static final int m3_ref_palette_dynamic_tertiary80 = 3585;

    public static final int m3_ref_palette_dynamic_tertiary90 = 3586;

    public static final int m3_ref_palette_dynamic_tertiary95 = 3587;

    public static final int m3_ref_palette_dynamic_tertiary99 = 3588;

    /**
     * The error family follows the same 13-member layout: 3589 to 3601, and 3601 - 3589 + 1 = 13.
     * The neutral, neutral_variant, primary, secondary and tertiary families below also take 13
     * consecutive values each, ending at 3666.
     */
    public static final int m3_ref_palette_error0 = 3589;

    public static final int m3_ref_palette_error10 = 3590;

    public static final int m3_ref_palette_error100 = 3591;

    public static final int m3_ref_palette_error20 = 3592;

    public static final int m3_ref_palette_error30 = 3593;

    public static final int m3_ref_palette_error40 = 3594;

    public static final int m3_ref_palette_error50 = 3595;

    public static final int m3_ref_palette_error60 = 3596;

    public static final int m3_ref_palette_error70 = 3597;

    public static final int m3_ref_palette_error80 = 3598;

    public static final int m3_ref_palette_error90 = 3599;

    public static final int m3_ref_palette_error95 = 3600;

    public static final int m3_ref_palette_error99 = 3601;

    public static final int m3_ref_palette_neutral0 = 3602;

    public static final int m3_ref_palette_neutral10 = 3603;

    public static final int m3_ref_palette_neutral100 = 3604;

    public static final int m3_ref_palette_neutral20 = 3605;

    public static final int m3_ref_palette_neutral30 = 3606;

    public static final int m3_ref_palette_neutral40 = 3607;

    public static final int m3_ref_palette_neutral50 = 3608;

    public static final int m3_ref_palette_neutral60 = 3609;

    public static final int m3_ref_palette_neutral70 = 3610;

    public static final int m3_ref_palette_neutral80 = 3611;

    public static final int m3_ref_palette_neutral90 = 3612;

    public static final int m3_ref_palette_neutral95 = 3613;

    public static final int m3_ref_palette_neutral99 = 3614;

    public static final int m3_ref_palette_neutral_variant0 = 3615;

    public static final int m3_ref_palette_neutral_variant10 = 3616;

    public static final int m3_ref_palette_neutral_variant100 = 3617;

    public static final int m3_ref_palette_neutral_variant20 = 3618;

    public static final int m3_ref_palette_neutral_variant30 = 3619;

    public static final int m3_ref_palette_neutral_variant40 = 3620;

    public static final int m3_ref_palette_neutral_variant50 = 3621;

    public static final int m3_ref_palette_neutral_variant60 = 3622;

    public static final int m3_ref_palette_neutral_variant70 = 3623;

    public static final int m3_ref_palette_neutral_variant80 = 3624;

    public static final int m3_ref_palette_neutral_variant90 = 3625;

    public static final int m3_ref_palette_neutral_variant95 = 3626;

    public static final int m3_ref_palette_neutral_variant99 = 3627;

    public static final int m3_ref_palette_primary0 = 3628;

    public static final int m3_ref_palette_primary10 = 3629;

    public static final int m3_ref_palette_primary100 = 3630;

    public static final int m3_ref_palette_primary20 = 3631;

    public static final int m3_ref_palette_primary30 = 3632;

    public static final int m3_ref_palette_primary40 = 3633;

    public static final int m3_ref_palette_primary50 = 3634;

    public static final int m3_ref_palette_primary60 = 3635;

    public static final int m3_ref_palette_primary70 = 3636;

    public static final int m3_ref_palette_primary80 = 3637;

    public static final int m3_ref_palette_primary90 = 3638;

    public static final int m3_ref_palette_primary95 = 3639;

    public static final int m3_ref_palette_primary99 = 3640;

    public static final int m3_ref_palette_secondary0 = 3641;

    public static final int m3_ref_palette_secondary10 = 3642;

    public static final int m3_ref_palette_secondary100 = 3643;

    public static final int m3_ref_palette_secondary20 = 3644;

    public static final int m3_ref_palette_secondary30 = 3645;

    public static final int m3_ref_palette_secondary40 = 3646;

    public static final int m3_ref_palette_secondary50 = 3647;

    public static final int m3_ref_palette_secondary60 = 3648;

    public static final int m3_ref_palette_secondary70 = 3649;

    public static final int m3_ref_palette_secondary80 = 3650;

    public static final int m3_ref_palette_secondary90 = 3651;

    public static final int m3_ref_palette_secondary95 = 3652;

    public static final int m3_ref_palette_secondary99 = 3653;

    public static final int m3_ref_palette_tertiary0 = 3654;

    public static final int m3_ref_palette_tertiary10 = 3655;

    public static final int m3_ref_palette_tertiary100 = 3656;

    public static final int m3_ref_palette_tertiary20 = 3657;

    public static final int m3_ref_palette_tertiary30 = 3658;

    public static final int m3_ref_palette_tertiary40 = 3659;

    public static final int m3_ref_palette_tertiary50 = 3660;

    public static final int m3_ref_palette_tertiary60 = 3661;

    public static final int m3_ref_palette_tertiary70 = 3662;

    public static final int m3_ref_palette_tertiary80 = 3663;

    public static final int m3_ref_palette_tertiary90 = 3664;

    public static final int m3_ref_palette_tertiary95 = 3665;

    public static final int m3_ref_palette_tertiary99 = 3666;

    /**
     * From here the names no longer form numbered families, but the text order continues.
     * selection sorts after ref_palette because s comes after r, so this field takes 3667, right
     * after tertiary99 at 3666.
     */
    public static final int m3_selection_control_button_tint = 3667;

    public static final int m3_selection_control_ripple_color_selector = 3668;

    public static final int m3_slider_active_track_color = 3669;

    public static final int m3_slider_halo_color = 3670;

    public static final int m3_slider_inactive_track_color = 3671;

    public static final int m3_slider_thumb_color = 3672;

    public static final int m3_switch_thumb_tint = 3673;

    public static final int m3_switch_track_tint = 3674;

    /**
     * The fixed dark block runs from 3675 to 3700, 26 fields. It includes error, on_error,
     * error_container and on_error_container.
     */
    public static final int m3_sys_color_dark_background = 3675;

    public static final int m3_sys_color_dark_error = 3676;

    public static final int m3_sys_color_dark_error_container = 3677;

    public static final int m3_sys_color_dark_inverse_on_surface = 3678;

    public static final int m3_sys_color_dark_inverse_primary = 3679;

    public static final int m3_sys_color_dark_inverse_surface = 3680;

    public static final int m3_sys_color_dark_on_background = 3681;

    public static final int m3_sys_color_dark_on_error = 3682;

    public static final int m3_sys_color_dark_on_error_container = 3683;

    public static final int m3_sys_color_dark_on_primary = 3684;

    public static final int m3_sys_color_dark_on_primary_container = 3685;

    public static final int m3_sys_color_dark_on_secondary = 3686;

    public static final int m3_sys_color_dark_on_secondary_container = 3687;

    public static final int m3_sys_color_dark_on_surface = 3688;

    public static final int m3_sys_color_dark_on_surface_variant = 3689;

    public static final int m3_sys_color_dark_on_tertiary = 3690;

    public static final int m3_sys_color_dark_on_tertiary_container = 3691;

    public static final int m3_sys_color_dark_outline = 3692;

    public static final int m3_sys_color_dark_primary = 3693;

    public static final int m3_sys_color_dark_primary_container = 3694;

    public static final int m3_sys_color_dark_secondary = 3695;

    public static final int m3_sys_color_dark_secondary_container = 3696;

    public static final int m3_sys_color_dark_surface = 3697;

    public static final int m3_sys_color_dark_surface_variant = 3698;

    public static final int m3_sys_color_dark_tertiary = 3699;

    public static final int m3_sys_color_dark_tertiary_container = 3700;

    /**
     * The dynamic dark block runs from 3701 to 3722, 22 fields. It has no error entries: 26 - 22 =
     * 4 names fewer than the fixed dark block. A name such as m3_sys_color_dynamic_dark_error has
     * no field in this block.
     */
    public static final int m3_sys_color_dynamic_dark_background = 3701;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 3702;

    public static final int m3_sys_color_dynamic_dark_inverse_primary = 3703;

    public static final int m3_sys_color_dynamic_dark_inverse_surface = 3704;

    public static final int m3_sys_color_dynamic_dark_on_background = 3705;

    public static final int m3_sys_color_dynamic_dark_on_primary = 3706;

    public static final int m3_sys_color_dynamic_dark_on_primary_container = 3707;

    public static final int m3_sys_color_dynamic_dark_on_secondary = 3708;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 3709;

    public static final int m3_sys_color_dynamic_dark_on_surface = 3710;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 3711;

    public static final int m3_sys_color_dynamic_dark_on_tertiary = 3712;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 3713;

    public static final int m3_sys_color_dynamic_dark_outline = 3714;

    public static final int m3_sys_color_dynamic_dark_primary = 3715;

    public static final int m3_sys_color_dynamic_dark_primary_container = 3716;

    public static final int m3_sys_color_dynamic_dark_secondary = 3717;

    public static final int m3_sys_color_dynamic_dark_secondary_container = 3718;

    public static final int m3_sys_color_dynamic_dark_surface = 3719;

    public static final int m3_sys_color_dynamic_dark_surface_variant = 3720;

    public static final int m3_sys_color_dynamic_dark_tertiary = 3721;

    public static final int m3_sys_color_dynamic_dark_tertiary_container = 3722;

    /**
     * Each dynamic light field pairs with the dynamic dark field of the same suffix, exactly 22
     * higher. For example, dynamic_dark_background is 3701 and dynamic_light_background is 3723;
     * dynamic_dark_tertiary_container is 3722 and dynamic_light_tertiary_container is 3744. The
     * offset holds only while both blocks keep the same suffix set.
     */
    public static final int m3_sys_color_dynamic_light_background = 3723;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 3724;

    public static final int m3_sys_color_dynamic_light_inverse_primary = 3725;

    public static final int m3_sys_color_dynamic_light_inverse_surface = 3726;

    public static final int m3_sys_color_dynamic_light_on_background = 3727;

    public static final int m3_sys_color_dynamic_light_on_primary = 3728;

    public static final int m3_sys_color_dynamic_light_on_primary_container = 3729;

    public static final int m3_sys_color_dynamic_light_on_secondary = 3730;

    public static final int m3_sys_color_dynamic_light_on_secondary_container = 3731;

    public static final int m3_sys_color_dynamic_light_on_surface = 3732;

    public static final int m3_sys_color_dynamic_light_on_surface_variant = 3733;

    public static final int m3_sys_color_dynamic_light_on_tertiary = 3734;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 3735;

    public static final int m3_sys_color_dynamic_light_outline = 3736;

    public static final int m3_sys_color_dynamic_light_primary = 3737;

    public static final int m3_sys_color_dynamic_light_primary_container = 3738;

    public static final int m3_sys_color_dynamic_light_secondary = 3739;

    public static final int m3_sys_color_dynamic_light_secondary_container = 3740;

    public static final int m3_sys_color_dynamic_light_surface = 3741;

    public static final int m3_sys_color_dynamic_light_surface_variant = 3742;

    public static final int m3_sys_color_dynamic_light_tertiary = 3743;

    public static final int m3_sys_color_dynamic_light_tertiary_container = 3744;

    /**
     * The fixed light block mirrors the fixed dark block suffix for suffix, 70 higher.
     * dark_background is 3675 and light_background is 3745; dark_error is 3676 and light_error is
     * 3746; dark_tertiary_container is 3700 and light_tertiary_container is 3770. Adding or
     * removing a suffix on only one side breaks the pairing.
     */
    public static final int m3_sys_color_light_background = 3745;

    public static final int m3_sys_color_light_error = 3746;

    public static final int m3_sys_color_light_error_container = 3747;

    public static final int m3_sys_color_light_inverse_on_surface = 3748;

    public static final int m3_sys_color_light_inverse_primary = 3749;

    public static final int m3_sys_color_light_inverse_surface = 3750;

    public static final int m3_sys_color_light_on_background = 3751;

    public static final int m3_sys_color_light_on_error = 3752;

    public static final int m3_sys_color_light_on_error_container = 3753;

    public static final int m3_sys_color_light_on_primary = 3754;

    public static final int m3_sys_color_light_on_primary_container = 3755;

    public static final int m3_sys_color_light_on_secondary = 3756;

    public static final int m3_sys_color_light_on_secondary_container = 3757;

    public static final int m3_sys_color_light_on_surface = 3758;

    public static final int m3_sys_color_light_on_surface_variant = 3759;

    public static final int m3_sys_color_light_on_tertiary = 3760;

    public static final int m3_sys_color_light_on_tertiary_container = 3761;

    public static final int m3_sys_color_light_outline = 3762;

    public static final int m3_sys_color_light_primary = 3763;

    public static final int m3_sys_color_light_primary_container = 3764;

    public static final int m3_sys_color_light_secondary = 3765;

    public static final int m3_sys_color_light_secondary_container = 3766;

    public static final int m3_sys_color_light_surface = 3767;

    public static final int m3_sys_color_light_surface_variant = 3768;

    public static final int m3_sys_color_light_tertiary = 3769;

    public static final int m3_sys_color_light_tertiary_container = 3770;

    public static final int m3_tabs_icon_color = 3771;

    public static final int m3_tabs_ripple_color = 3772;

    public static final int m3_text_button_background_color_selector = 3773;

    public static final int m3_text_button_foreground_color_selector = 3774;

    public static final int m3_text_button_ripple_color_selector = 3775;

    public static final int m3_textfield_filled_background_color = 3776;

    public static final int m3_textfield_indicator_text_color = 3777;

    public static final int m3_textfield_input_text_color = 3778;

    public static final int m3_textfield_label_color = 3779;

    public static final int m3_textfield_stroke_color = 3780;

    public static final int m3_timepicker_button_background_color = 3781;

    public static final int m3_timepicker_button_ripple_color = 3782;

    public static final int m3_timepicker_button_text_color = 3783;

    public static final int m3_timepicker_clock_text_color = 3784;

    public static final int m3_timepicker_display_background_color = 3785;

    public static final int m3_timepicker_display_ripple_color = 3786;

    public static final int m3_timepicker_display_stroke_color = 3787;

    public static final int m3_timepicker_display_text_color = 3788;

    public static final int m3_timepicker_secondary_text_button_ripple_color = 3789;

    public static final int m3_timepicker_secondary_text_button_text_color = 3790;

    public static final int m3_tonal_button_ripple_color_selector = 3791;

    public static final int material_blue_grey_800 = 3792;

    public static final int material_blue_grey_900 = 3793;

    public static final int material_blue_grey_950 = 3794;

    public static final int material_cursor_color = 3795;

    public static final int material_deep_teal_200 = 3796;

    public static final int material_deep_teal_500 = 3797;

    public static final int material_divider_color = 3798;

    /**
     * These five material_dynamic families take 13 values each, from 3799 to 3863: 3863 - 3799 + 1
     * = 65 = 5 × 13. They use the same text-ordered suffixes as the m3_ref_palette families. They
     * are separate fields with their own values: material_dynamic_tertiary0 is 3851, while
     * m3_ref_palette_dynamic_tertiary0 is 3576.
     */
    public static final int material_dynamic_neutral0 = 3799;

    public static final int material_dynamic_neutral10 = 3800;

    public static final int material_dynamic_neutral100 = 3801;

    public static final int material_dynamic_neutral20 = 3802;

    public static final int material_dynamic_neutral30 = 3803;

    public static final int material_dynamic_neutral40 = 3804;

    public static final int material_dynamic_neutral50 = 3805;

    public static final int material_dynamic_neutral60 = 3806;

    public static final int material_dynamic_neutral70 = 3807;

    public static final int material_dynamic_neutral80 = 3808;

    public static final int material_dynamic_neutral90 = 3809;

    public static final int material_dynamic_neutral95 = 3810;

    public static final int material_dynamic_neutral99 = 3811;

    public static final int material_dynamic_neutral_variant0 = 3812;

    public static final int material_dynamic_neutral_variant10 = 3813;

    public static final int material_dynamic_neutral_variant100 = 3814;

    public static final int material_dynamic_neutral_variant20 = 3815;

    public static final int material_dynamic_neutral_variant30 = 3816;

    public static final int material_dynamic_neutral_variant40 = 3817;

    public static final int material_dynamic_neutral_variant50 = 3818;

    public static final int material_dynamic_neutral_variant60 = 3819;

    public static final int material_dynamic_neutral_variant70 = 3820;

    public static final int material_dynamic_neutral_variant80 = 3821;

    public static final int material_dynamic_neutral_variant90 = 3822;

    public static final int material_dynamic_neutral_variant95 = 3823;

    public static final int material_dynamic_neutral_variant99 = 3824;

    public static final int material_dynamic_primary0 = 3825;

    public static final int material_dynamic_primary10 = 3826;

    public static final int material_dynamic_primary100 = 3827;

    public static final int material_dynamic_primary20 = 3828;

    public static final int material_dynamic_primary30 = 3829;

    public static final int material_dynamic_primary40 = 3830;

    public static final int material_dynamic_primary50 = 3831;

    public static final int material_dynamic_primary60 = 3832;

    public static final int material_dynamic_primary70 = 3833;

    public static final int material_dynamic_primary80 = 3834;

    public static final int material_dynamic_primary90 = 3835;

    public static final int material_dynamic_primary95 = 3836;

    public static final int material_dynamic_primary99 = 3837;

    public static final int material_dynamic_secondary0 = 3838;

    public static final int material_dynamic_secondary10 = 3839;

    public static final int material_dynamic_secondary100 = 3840;

    public static final int material_dynamic_secondary20 = 3841;

    public static final int material_dynamic_secondary30 = 3842;

    public static final int material_dynamic_secondary40 = 3843;

    public static final int material_dynamic_secondary50 = 3844;

    public static final int material_dynamic_secondary60 = 3845;

    public static final int material_dynamic_secondary70 = 3846;

    public static final int material_dynamic_secondary80 = 3847;

    public static final int material_dynamic_secondary90 = 3848;

    public static final int material_dynamic_secondary95 = 3849;

    public static final int material_dynamic_secondary99 = 3850;

    public static final int material_dynamic_tertiary0 = 3851;

    public static final int material_dynamic_tertiary10 = 3852;

    public static final int material_dynamic_tertiary100 = 3853;

    public static final int material_dynamic_tertiary20 = 3854;

    public static final int material_dynamic_tertiary30 = 3855;

    public static final int material_dynamic_tertiary40 = 3856;

    public static final int material_dynamic_tertiary50 = 3857;

    public static final int material_dynamic_tertiary60 = 3858;

    public static final int material_dynamic_tertiary70 = 3859;

    public static final int material_dynamic_tertiary80 = 3860;

    public static final int material_dynamic_tertiary90 = 3861;

    public static final int material_dynamic_tertiary95 = 3862;

    public static final int material_dynamic_tertiary99 = 3863;

    /**
     * The grey names also sort as text. 50 comes after 300, so material_grey_50 is 3866, between
     * grey_300 at 3865 and grey_600 at 3867.
     */
    public static final int material_grey_100 = 3864;

    public static final int material_grey_300 = 3865;

    public static final int material_grey_50 = 3866;

    public static final int material_grey_600 = 3867;

    public static final int material_grey_800 = 3868;

    public static final int material_grey_850 = 3869;

    public static final int material_grey_900 = 3870;

    /**
     * The on_background, on_primary and on_surface triples share one suffix order: disabled,
     * emphasis_high_type, emphasis_medium. Matching members are 3 apart; for example,
     * on_background_disabled is 3871, on_primary_disabled is 3874 and on_surface_disabled is 3877.
     */
    public static final int material_on_background_disabled = 3871;

    public static final int material_on_background_emphasis_high_type = 3872;

    public static final int material_on_background_emphasis_medium = 3873;

    public static final int material_on_primary_disabled = 3874;

    public static final int material_on_primary_emphasis_high_type = 3875;

    public static final int material_on_primary_emphasis_medium = 3876;

    public static final int material_on_surface_disabled = 3877;

    public static final int material_on_surface_emphasis_high_type = 3878;

    public static final int material_on_surface_emphasis_medium = 3879;

    public static final int material_on_surface_stroke = 3880;

    public static final int material_slider_active_tick_marks_color = 3881;

    public static final int material_slider_active_track_color = 3882;

    public static final int material_slider_halo_color = 3883;

    public static final int material_slider_inactive_tick_marks_color = 3884;

    public static final int material_slider_inactive_track_color = 3885;

    public static final int material_slider_thumb_color = 3886;

    public static final int material_timepicker_button_background = 3887;

    public static final int material_timepicker_button_stroke = 3888;

    public static final int material_timepicker_clock_text_color = 3889;

    public static final int material_timepicker_clockface = 3890;

    public static final int material_timepicker_modebutton_tint = 3891;

    /**
     * The mis_ prefix sorts between material_ and mtrl_, so its three fields take 3892 to 3894 and
     * split those two groups.
     */
    public static final int mis_actionbar_color = 3892;

    public static final int mis_default_text_color = 3893;

    public static final int mis_folder_text_color = 3894;

    public static final int mtrl_bottom_nav_colored_item_tint = 3895;

    public static final int mtrl_bottom_nav_colored_ripple_color = 3896;

    public static final int mtrl_bottom_nav_item_tint = 3897;

    public static final int mtrl_bottom_nav_ripple_color = 3898;

    public static final int mtrl_btn_bg_color_disabled = 3899;

    public static final int mtrl_btn_bg_color_selector = 3900;

    public static final int mtrl_btn_ripple_color = 3901;

    public static final int mtrl_btn_stroke_color_selector = 3902;

    public static final int mtrl_btn_text_btn_bg_color_selector = 3903;

    public static final int mtrl_btn_text_btn_ripple_color = 3904;

    public static final int mtrl_btn_text_color_disabled = 3905;

    public static final int mtrl_btn_text_color_selector = 3906;

    public static final int mtrl_btn_transparent_bg_color = 3907;

    public static final int mtrl_calendar_item_stroke_color = 3908;

    public static final int mtrl_calendar_selected_range = 3909;

    public static final int mtrl_card_view_foreground = 3910;

    public static final int mtrl_card_view_ripple = 3911;

    public static final int mtrl_chip_background_color = 3912;

    public static final int mtrl_chip_close_icon_tint = 3913;

    public static final int mtrl_chip_ripple_color = 3914;

    public static final int mtrl_chip_surface_color = 3915;

    public static final int mtrl_chip_text_color = 3916;

    public static final int mtrl_choice_chip_background_color = 3917;

    public static final int mtrl_choice_chip_ripple_color = 3918;

    public static final int mtrl_choice_chip_text_color = 3919;

    public static final int mtrl_error = 3920;

    public static final int mtrl_fab_bg_color_selector = 3921;

    public static final int mtrl_fab_icon_text_color_selector = 3922;

    public static final int mtrl_fab_ripple_color = 3923;

    public static final int mtrl_filled_background_color = 3924;

    public static final int mtrl_filled_icon_tint = 3925;

    public static final int mtrl_filled_stroke_color = 3926;

    public static final int mtrl_indicator_text_color = 3927;

    public static final int mtrl_navigation_bar_colored_item_tint = 3928;

    public static final int mtrl_navigation_bar_colored_ripple_color = 3929;

    public static final int mtrl_navigation_bar_item_tint = 3930;

    public static final int mtrl_navigation_bar_ripple_color = 3931;

    public static final int mtrl_navigation_item_background_color = 3932;

    public static final int mtrl_navigation_item_icon_tint = 3933;

    public static final int mtrl_navigation_item_text_color = 3934;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 3935;

    public static final int mtrl_on_surface_ripple_color = 3936;

    public static final int mtrl_outlined_icon_tint = 3937;

    public static final int mtrl_outlined_stroke_color = 3938;

    public static final int mtrl_popupmenu_overlay_color = 3939;

    public static final int mtrl_scrim_color = 3940;

    /**
     * This is the highest value in the block, 3941. Any field added after it in name order would
     * continue from here.
     */
    public static final int mtrl_tabs_colored_ripple_color = 3941;
  }
}
