/*
 * Binds the sign-cooperation settings activity's view fields to views found by id under a root
 * view, and routes clicks from six of those views to the activity's onClickDoubleListener through
 * debouncing listeners. The constructor looks up every id with ButterKnife's Utils, which fails at
 * bind time if a required view is absent or has the wrong type, so layout ids and field types must
 * agree. The six clicked views are kept in this object's own fields so that unbind can detach
 * their listeners. unbind nulls the activity's bound fields, removes those listeners and may run
 * only once per binding.
 */
package com.news.community.activity.mine.payment_code.cooperation;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public class SignCooperationSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. Set to null by unbind, which both marks the binding as
   * cleared and makes a second unbind throw.
   */
  private SignCooperationSettingActivity target;

  /**
   * Industry text view, which is both an activity field and a click source. It is kept here as
   * well so its listener can still be removed after unbind has nulled the activity's field.
   */
  private View tvIndustryClickView;

  /**
   * These click-only views have no field on the activity, so the references held here are the only
   * way unbind can reach them to remove their listeners.
   */
  private View backIvClickView;

  private View promotionFriendLlClickView;

  private View promotionFriendCircleLlClickView;

  private View promotionPosterLlClickView;

  private View offlineTvQueryContractInfoClickView;

  /**
   * Uses the window's decor view as the search root, so it is only usable after the activity has
   * installed its layout; otherwise every required lookup fails.
   */
  public SignCooperationSettingActivity_ViewBinding(SignCooperationSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is searched under source. The target is stored first, because unbind relies on it to
   * detect an already-cleared binding.
   */
  public SignCooperationSettingActivity_ViewBinding(SignCooperationSettingActivity target,
      View source) {
    this.target = target;

    // Reused as a temporary for each view that gets a click listener.
    View view;
    target.activitySignCooperationSettingSv = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_sv, "field 'activitySignCooperationSettingSv'", NestedScrollView.class);
    target.activitySignCooperationSettingModeAc = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_mode_ac, "field 'activitySignCooperationSettingModeAc'", ADConstraintLayout.class);
    target.activitySignCooperationSettingModeLine = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_mode_line, "field 'activitySignCooperationSettingModeLine'", RelativeLayout.class);
    target.activitySignCooperationSettingModeOnlineRb = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_mode_online_rb, "field 'activitySignCooperationSettingModeOnlineRb'", RadioButton.class);
    target.activitySignCooperationSettingModeOfflineRb = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_mode_offline_rb, "field 'activitySignCooperationSettingModeOfflineRb'", RadioButton.class);
    target.activitySignCooperationSettingIndustryAc = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_industry_ac, "field 'activitySignCooperationSettingIndustryAc'", ADConstraintLayout.class);
    target.activitySignCooperationSettingIndustryLine = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_industry_line, "field 'activitySignCooperationSettingIndustryLine'", RelativeLayout.class);
    // Looked up once as a plain View so that the same instance serves as the typed field, the kept
    // click reference and the listener owner. The description string names both uses so that a
    // lookup error points at the field and the method.
    view = Utils.findRequiredView(source, R.id.activity_sign_cooperation_setting_tv_industry, "field 'activitySignCooperationSettingTvIndustry' and method 'onClickDoubleListener'");
    target.activitySignCooperationSettingTvIndustry = Utils.castView(view, R.id.activity_sign_cooperation_setting_tv_industry, "field 'activitySignCooperationSettingTvIndustry'", TextView.class);
    tvIndustryClickView = view;
    // ButterKnife's debouncing listener filters repeated clicks in quick succession, so a fast
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same handler and pass the clicked view, so that handler has
        // to tell the sources apart itself.
        target.onClickDoubleListener(v);
      }
    });
    target.settingPropertyContractAc = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_property_contract_ac, "field 'settingPropertyContractAc'", ADConstraintLayout.class);
    target.settingPropertyContractLine = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_property_contract_line, "field 'settingPropertyContractLine'", RelativeLayout.class);
    target.activitySignCooperationSettingPropertyContractModeParent = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_property_contract_mode_parent, "field 'activitySignCooperationSettingPropertyContractModeParent'", LinearLayout.class);
    target.settingPropertyContractRrModeRb = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_property_contract_r_mode_rb, "field 'settingPropertyContractRrModeRb'", RadioButton.class);
    target.settingPropertyContractRgModeRb = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_property_contract_rg_mode_rb, "field 'settingPropertyContractRgModeRb'", RadioButton.class);
    target.settingPropertyContractRgpModeRb = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_property_contract_rgp_mode_rb, "field 'settingPropertyContractRgpModeRb'", RadioButton.class);
    target.activitySignCooperationSettingRbOther = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_rb_other, "field 'activitySignCooperationSettingRbOther'", RadioButton.class);
    target.settingContractNumberAc = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_contract_number_ac, "field 'settingContractNumberAc'", ADConstraintLayout.class);
    target.settingContractNumberLine = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_contract_number_line, "field 'settingContractNumberLine'", RelativeLayout.class);
    target.activitySignCooperationSettingContractEditSign = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_contract_edit_sign, "field 'activitySignCooperationSettingContractEditSign'", EditText.class);
    target.activitySignCooperationSettingContractEditMerchantUse = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_contract_edit_merchant_use, "field 'activitySignCooperationSettingContractEditMerchantUse'", EditText.class);
    // These two are bound as plain View, so any view type with these ids satisfies the lookup.
    target.activitySignCooperationSettingOffline = Utils.findRequiredView(source, R.id.activity_sign_cooperation_setting_offline, "field 'activitySignCooperationSettingOffline'");
    target.activitySignCooperationSettingOfflineRateLine = Utils.findRequiredView(source, R.id.activity_sign_cooperation_setting_offline_rate_line, "field 'activitySignCooperationSettingOfflineRateLine'");
    target.etContractNum = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_offline_et_contract_num, "field 'etContractNum'", EditText.class);
    target.tvContractInfo = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_offline_tv_contract_info, "field 'tvContractInfo'", TextView.class);
    target.llContractInfoError = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_offline_ll_contract_info_error, "field 'llContractInfoError'", LinearLayout.class);
    target.llContractInfoErrorContent = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_offline_ll_contract_info_error_content, "field 'llContractInfoErrorContent'", LinearLayout.class);
    target.activitySignCooperationSettingPromotionAc = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_promotion_ac, "field 'activitySignCooperationSettingPromotionAc'", ADConstraintLayout.class);
    target.activitySignCooperationSettingPromotionLine = Utils.findRequiredViewAsType(source, R.id.activity_sign_cooperation_setting_promotion_line, "field 'activitySignCooperationSettingPromotionLine'", RelativeLayout.class);
    // The back button is bound only for its click; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.activity_sign_cooperation_setting_back_iv, "method 'onClickDoubleListener'");
    backIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_cooperation_setting_promotion_friend_ll, "method 'onClickDoubleListener'");
    promotionFriendLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_cooperation_setting_promotion_friend_circle_ll, "method 'onClickDoubleListener'");
    promotionFriendCircleLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_cooperation_setting_promotion_poster_ll, "method 'onClickDoubleListener'");
    promotionPosterLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_sign_cooperation_setting_offline_tv_query_contract_info, "method 'onClickDoubleListener'");
    offlineTvQueryContractInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local before the field is nulled, so the rest of the method still reaches the
    // activity while a repeat call sees null.
    SignCooperationSettingActivity target = this.target;
    // A second unbind, or an unbind after clearing, fails fast instead of dereferencing nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySignCooperationSettingSv = null;
    target.activitySignCooperationSettingModeAc = null;
    target.activitySignCooperationSettingModeLine = null;
    target.activitySignCooperationSettingModeOnlineRb = null;
    target.activitySignCooperationSettingModeOfflineRb = null;
    target.activitySignCooperationSettingIndustryAc = null;
    target.activitySignCooperationSettingIndustryLine = null;
    target.activitySignCooperationSettingTvIndustry = null;
    target.settingPropertyContractAc = null;
    target.settingPropertyContractLine = null;
    target.activitySignCooperationSettingPropertyContractModeParent = null;
    target.settingPropertyContractRrModeRb = null;
    target.settingPropertyContractRgModeRb = null;
    target.settingPropertyContractRgpModeRb = null;
    target.activitySignCooperationSettingRbOther = null;
    target.settingContractNumberAc = null;
    target.settingContractNumberLine = null;
    target.activitySignCooperationSettingContractEditSign = null;
    target.activitySignCooperationSettingContractEditMerchantUse = null;
    target.activitySignCooperationSettingOffline = null;
    target.activitySignCooperationSettingOfflineRateLine = null;
    target.etContractNum = null;
    target.tvContractInfo = null;
    target.llContractInfoError = null;
    target.llContractInfoErrorContent = null;
    target.activitySignCooperationSettingPromotionAc = null;
    target.activitySignCooperationSettingPromotionLine = null;

    // Each listener is an inner object that holds the activity, so removing it drops that
    // reference. The kept fields are used because five of these views were never stored on the
    // activity.
    tvIndustryClickView.setOnClickListener(null);
    tvIndustryClickView = null;
    backIvClickView.setOnClickListener(null);
    backIvClickView = null;
    promotionFriendLlClickView.setOnClickListener(null);
    promotionFriendLlClickView = null;
    promotionFriendCircleLlClickView.setOnClickListener(null);
    promotionFriendCircleLlClickView = null;
    promotionPosterLlClickView.setOnClickListener(null);
    promotionPosterLlClickView = null;
    offlineTvQueryContractInfoClickView.setOnClickListener(null);
    offlineTvQueryContractInfoClickView = null;
  }
}
