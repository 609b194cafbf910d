/*
 * Connects the views of the activity_sign_cooperation_setting layout to typed, final fields, so
 * screen code can reach each view without calling findViewById itself. A caller either inflates
 * the layout through one of the two inflate methods or hands an already inflated root to bind, and
 * both routes end in bind. bind looks up 32 child ids in a fixed order and stops at the first one
 * that is absent. It turns that id into its resource name and throws a NullPointerException that
 * names it. Only when every lookup succeeds does bind call the private constructor, so a built
 * instance never holds a null view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * All fields are final and set once in the private constructor, and only bind calls that
 * constructor, either directly or through inflate. Implementing ViewBinding lets code that knows
 * only that interface still get the root view through getRoot.
 */
public final class ActivitySignCooperationSettingBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed only through getRoot. bind casts the
   * view it is given to ConstraintLayout before it reaches this field, so a root of any other type
   * never gets this far.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here down holds the view that bind found under the id with the matching
   * snake_case name, already typed as declared. These are the live view objects inside the tree
   * under rootView, so changing one changes what that tree shows.
   */
  @NonNull
  public final ADImageView activitySignCooperationSettingBackIv;

  /**
   * The two EditText fields are plain references, and the binding keeps none of their text.
   * Reading getText on them returns whatever the view holds at that moment.
   */
  @NonNull
  public final EditText activitySignCooperationSettingContractEditMerchantUse;

  @NonNull
  public final EditText activitySignCooperationSettingContractEditSign;

  @NonNull
  public final ADConstraintLayout activitySignCooperationSettingContractNumberAc;

  @NonNull
  public final ADRelativeLayout activitySignCooperationSettingContractNumberLine;

  @NonNull
  public final ADTextView activitySignCooperationSettingContractNumberVerifyTv;

  @NonNull
  public final ADTextView activitySignCooperationSettingContractNumberVerifyTv1;

  @NonNull
  public final TextView activitySignCooperationSettingContractTv1;

  @NonNull
  public final TextView activitySignCooperationSettingContractTv2;

  @NonNull
  public final TextView activitySignCooperationSettingContractTvSignTips;

  @NonNull
  public final ADConstraintLayout activitySignCooperationSettingIndustryAc;

  @NonNull
  public final ADRelativeLayout activitySignCooperationSettingIndustryLine;

  @NonNull
  public final ADConstraintLayout activitySignCooperationSettingModeAc;

  @NonNull
  public final ADRelativeLayout activitySignCooperationSettingModeLine;

  /**
   * The RadioButton fields in this class are independent references. Nothing here links their
   * checked states, so any rule about which one is checked lives outside this class.
   */
  @NonNull
  public final RadioButton activitySignCooperationSettingModeOfflineRb;

  @NonNull
  public final RadioButton activitySignCooperationSettingModeOnlineRb;

  @NonNull
  public final ADConstraintLayout activitySignCooperationSettingPromotionAc;

  @NonNull
  public final LinearLayout activitySignCooperationSettingPromotionFriendCircleLl;

  @NonNull
  public final LinearLayout activitySignCooperationSettingPromotionFriendLl;

  @NonNull
  public final ADRelativeLayout activitySignCooperationSettingPromotionLine;

  @NonNull
  public final LinearLayout activitySignCooperationSettingPromotionPosterLl;

  @NonNull
  public final ADConstraintLayout activitySignCooperationSettingPropertyContractAc;

  @NonNull
  public final ADRelativeLayout activitySignCooperationSettingPropertyContractLine;

  @NonNull
  public final LinearLayout activitySignCooperationSettingPropertyContractModeParent;

  @NonNull
  public final RadioButton activitySignCooperationSettingPropertyContractRModeRb;

  @NonNull
  public final RadioButton activitySignCooperationSettingPropertyContractRgModeRb;

  @NonNull
  public final RadioButton activitySignCooperationSettingPropertyContractRgpModeRb;

  @NonNull
  public final RadioButton activitySignCooperationSettingRbOther;

  @NonNull
  public final NestedScrollView activitySignCooperationSettingSv;

  @NonNull
  public final ConstraintLayout activitySignCooperationSettingTitleParent;

  @NonNull
  public final TextView activitySignCooperationSettingTvCooperationRate;

  @NonNull
  public final TextView activitySignCooperationSettingTvIndustry;

  /**
   * Private so that bind is the only way in, which guarantees every argument has already passed
   * its null check. The arguments are positional, and many share a type: there are six
   * RadioButtons, five TextViews and five ADConstraintLayouts. Swapping two arguments of the same
   * type at the call in bind would still compile but would point those fields at the wrong views,
   * so the order here and at that call must stay in step.
   */
  private ActivitySignCooperationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView activitySignCooperationSettingBackIv,
      @NonNull EditText activitySignCooperationSettingContractEditMerchantUse,
      @NonNull EditText activitySignCooperationSettingContractEditSign,
      @NonNull ADConstraintLayout activitySignCooperationSettingContractNumberAc,
      @NonNull ADRelativeLayout activitySignCooperationSettingContractNumberLine,
      @NonNull ADTextView activitySignCooperationSettingContractNumberVerifyTv,
      @NonNull ADTextView activitySignCooperationSettingContractNumberVerifyTv1,
      @NonNull TextView activitySignCooperationSettingContractTv1,
      @NonNull TextView activitySignCooperationSettingContractTv2,
      @NonNull TextView activitySignCooperationSettingContractTvSignTips,
      @NonNull ADConstraintLayout activitySignCooperationSettingIndustryAc,
      @NonNull ADRelativeLayout activitySignCooperationSettingIndustryLine,
      @NonNull ADConstraintLayout activitySignCooperationSettingModeAc,
      @NonNull ADRelativeLayout activitySignCooperationSettingModeLine,
      @NonNull RadioButton activitySignCooperationSettingModeOfflineRb,
      @NonNull RadioButton activitySignCooperationSettingModeOnlineRb,
      @NonNull ADConstraintLayout activitySignCooperationSettingPromotionAc,
      @NonNull LinearLayout activitySignCooperationSettingPromotionFriendCircleLl,
      @NonNull LinearLayout activitySignCooperationSettingPromotionFriendLl,
      @NonNull ADRelativeLayout activitySignCooperationSettingPromotionLine,
      @NonNull LinearLayout activitySignCooperationSettingPromotionPosterLl,
      @NonNull ADConstraintLayout activitySignCooperationSettingPropertyContractAc,
      @NonNull ADRelativeLayout activitySignCooperationSettingPropertyContractLine,
      @NonNull LinearLayout activitySignCooperationSettingPropertyContractModeParent,
      @NonNull RadioButton activitySignCooperationSettingPropertyContractRModeRb,
      @NonNull RadioButton activitySignCooperationSettingPropertyContractRgModeRb,
      @NonNull RadioButton activitySignCooperationSettingPropertyContractRgpModeRb,
      @NonNull RadioButton activitySignCooperationSettingRbOther,
      @NonNull NestedScrollView activitySignCooperationSettingSv,
      @NonNull ConstraintLayout activitySignCooperationSettingTitleParent,
      @NonNull TextView activitySignCooperationSettingTvCooperationRate,
      @NonNull TextView activitySignCooperationSettingTvIndustry) {
    // The root is stored apart from the child fields because getRoot returns it. It is the view a
    // caller adds to the window or to a parent.
    this.rootView = rootView;
    this.activitySignCooperationSettingBackIv = activitySignCooperationSettingBackIv;
    this.activitySignCooperationSettingContractEditMerchantUse = activitySignCooperationSettingContractEditMerchantUse;
    this.activitySignCooperationSettingContractEditSign = activitySignCooperationSettingContractEditSign;
    this.activitySignCooperationSettingContractNumberAc = activitySignCooperationSettingContractNumberAc;
    this.activitySignCooperationSettingContractNumberLine = activitySignCooperationSettingContractNumberLine;
    this.activitySignCooperationSettingContractNumberVerifyTv = activitySignCooperationSettingContractNumberVerifyTv;
    this.activitySignCooperationSettingContractNumberVerifyTv1 = activitySignCooperationSettingContractNumberVerifyTv1;
    this.activitySignCooperationSettingContractTv1 = activitySignCooperationSettingContractTv1;
    this.activitySignCooperationSettingContractTv2 = activitySignCooperationSettingContractTv2;
    this.activitySignCooperationSettingContractTvSignTips = activitySignCooperationSettingContractTvSignTips;
    this.activitySignCooperationSettingIndustryAc = activitySignCooperationSettingIndustryAc;
    this.activitySignCooperationSettingIndustryLine = activitySignCooperationSettingIndustryLine;
    this.activitySignCooperationSettingModeAc = activitySignCooperationSettingModeAc;
    this.activitySignCooperationSettingModeLine = activitySignCooperationSettingModeLine;
    this.activitySignCooperationSettingModeOfflineRb = activitySignCooperationSettingModeOfflineRb;
    this.activitySignCooperationSettingModeOnlineRb = activitySignCooperationSettingModeOnlineRb;
    this.activitySignCooperationSettingPromotionAc = activitySignCooperationSettingPromotionAc;
    this.activitySignCooperationSettingPromotionFriendCircleLl = activitySignCooperationSettingPromotionFriendCircleLl;
    this.activitySignCooperationSettingPromotionFriendLl = activitySignCooperationSettingPromotionFriendLl;
    this.activitySignCooperationSettingPromotionLine = activitySignCooperationSettingPromotionLine;
    this.activitySignCooperationSettingPromotionPosterLl = activitySignCooperationSettingPromotionPosterLl;
    this.activitySignCooperationSettingPropertyContractAc = activitySignCooperationSettingPropertyContractAc;
    this.activitySignCooperationSettingPropertyContractLine = activitySignCooperationSettingPropertyContractLine;
    this.activitySignCooperationSettingPropertyContractModeParent = activitySignCooperationSettingPropertyContractModeParent;
    this.activitySignCooperationSettingPropertyContractRModeRb = activitySignCooperationSettingPropertyContractRModeRb;
    this.activitySignCooperationSettingPropertyContractRgModeRb = activitySignCooperationSettingPropertyContractRgModeRb;
    this.activitySignCooperationSettingPropertyContractRgpModeRb = activitySignCooperationSettingPropertyContractRgpModeRb;
    this.activitySignCooperationSettingRbOther = activitySignCooperationSettingRbOther;
    this.activitySignCooperationSettingSv = activitySignCooperationSettingSv;
    this.activitySignCooperationSettingTitleParent = activitySignCooperationSettingTitleParent;
    this.activitySignCooperationSettingTvCooperationRate = activitySignCooperationSettingTvCooperationRate;
    // Once this last assignment runs, every field is set and none of them can be reassigned.
    this.activitySignCooperationSettingTvIndustry = activitySignCooperationSettingTvIndustry;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers get the concrete root
   * type without a cast. Each call returns the same instance that was stored at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form passes no parent and never attaches. The root therefore gets no
   * layout parameters from a parent, which suits a caller that passes getRoot to setContentView.
   */
  @NonNull
  public static ActivitySignCooperationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to build the root's layout parameters even
   * though attachToParent is false. If attachToParent is true, parent must not be null, because
   * addView is called on it directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivitySignCooperationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through the explicit
    // addView below. That keeps a single place where the root joins the parent.
    View root = inflater.inflate(R.layout.activity_sign_cooperation_setting, parent, false);
    // Attaching happens before bind. A missing view therefore still throws, but the root has
    // already been added to parent by then.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share this lookup, so a layout that lacks any view fails in the same way
    // here as it would for a caller that uses bind directly.
    return bind(root);
  }

  /**
   * Works on any tree that already holds these ids, including one inflated elsewhere. rootView
   * must be a ConstraintLayout, or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivitySignCooperationSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block gives one shared exit for every failed lookup. A break skips the return at
    // the end of the block and lands on the error code after it, with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.activity_sign_cooperation_setting_back_iv;
      // findChildViewById is generic, so the result is cast to ADImageView at this assignment. A
      // view of some other type under this id throws ClassCastException here instead of taking the
      // missing-view exit.
      ADImageView activitySignCooperationSettingBackIv = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingBackIv == null) {
        break missingId;
      }

      // Because id is overwritten before each lookup, it always names the lookup in progress. For
      // example, if the back view is found but this EditText is not, the break leaves id equal to
      // the merchant-use id, and that is the name the exception reports.
      id = R.id.activity_sign_cooperation_setting_contract_edit_merchant_use;
      EditText activitySignCooperationSettingContractEditMerchantUse = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractEditMerchantUse == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_contract_edit_sign;
      EditText activitySignCooperationSettingContractEditSign = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractEditSign == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_contract_number_ac;
      ADConstraintLayout activitySignCooperationSettingContractNumberAc = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractNumberAc == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_contract_number_line;
      ADRelativeLayout activitySignCooperationSettingContractNumberLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractNumberLine == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_contract_number_verify_tv;
      ADTextView activitySignCooperationSettingContractNumberVerifyTv = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractNumberVerifyTv == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_contract_number_verify_tv1;
      ADTextView activitySignCooperationSettingContractNumberVerifyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractNumberVerifyTv1 == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_contract_tv1;
      TextView activitySignCooperationSettingContractTv1 = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractTv1 == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_contract_tv2;
      TextView activitySignCooperationSettingContractTv2 = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractTv2 == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_contract_tv_sign_tips;
      TextView activitySignCooperationSettingContractTvSignTips = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingContractTvSignTips == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_industry_ac;
      ADConstraintLayout activitySignCooperationSettingIndustryAc = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingIndustryAc == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_industry_line;
      ADRelativeLayout activitySignCooperationSettingIndustryLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingIndustryLine == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_mode_ac;
      ADConstraintLayout activitySignCooperationSettingModeAc = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingModeAc == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_mode_line;
      ADRelativeLayout activitySignCooperationSettingModeLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingModeLine == null) {
        break missingId;
      }

      // Lookups run in field order, and the first null ends the search. If both the offline and
      // the online ids were missing, only the offline one, checked first, would appear in the
      // message.
      id = R.id.activity_sign_cooperation_setting_mode_offline_rb;
      RadioButton activitySignCooperationSettingModeOfflineRb = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingModeOfflineRb == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_mode_online_rb;
      RadioButton activitySignCooperationSettingModeOnlineRb = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingModeOnlineRb == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_promotion_ac;
      ADConstraintLayout activitySignCooperationSettingPromotionAc = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPromotionAc == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_promotion_friend_circle_ll;
      LinearLayout activitySignCooperationSettingPromotionFriendCircleLl = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPromotionFriendCircleLl == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_promotion_friend_ll;
      LinearLayout activitySignCooperationSettingPromotionFriendLl = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPromotionFriendLl == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_promotion_line;
      ADRelativeLayout activitySignCooperationSettingPromotionLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPromotionLine == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_promotion_poster_ll;
      LinearLayout activitySignCooperationSettingPromotionPosterLl = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPromotionPosterLl == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_property_contract_ac;
      ADConstraintLayout activitySignCooperationSettingPropertyContractAc = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPropertyContractAc == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_property_contract_line;
      ADRelativeLayout activitySignCooperationSettingPropertyContractLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPropertyContractLine == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_property_contract_mode_parent;
      LinearLayout activitySignCooperationSettingPropertyContractModeParent = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPropertyContractModeParent == null) {
        break missingId;
      }

      // The three property-contract RadioButton lookups differ only by id. A layout that drops any
      // one of those ids fails at that lookup, even if its siblings are present.
      id = R.id.activity_sign_cooperation_setting_property_contract_r_mode_rb;
      RadioButton activitySignCooperationSettingPropertyContractRModeRb = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPropertyContractRModeRb == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_property_contract_rg_mode_rb;
      RadioButton activitySignCooperationSettingPropertyContractRgModeRb = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPropertyContractRgModeRb == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_property_contract_rgp_mode_rb;
      RadioButton activitySignCooperationSettingPropertyContractRgpModeRb = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingPropertyContractRgpModeRb == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_rb_other;
      RadioButton activitySignCooperationSettingRbOther = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingRbOther == null) {
        break missingId;
      }

      // The NestedScrollView is found like any other child, by id. The views inside it are still
      // found from rootView, because each lookup searches the root's whole tree.
      id = R.id.activity_sign_cooperation_setting_sv;
      NestedScrollView activitySignCooperationSettingSv = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingSv == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_title_parent;
      ConstraintLayout activitySignCooperationSettingTitleParent = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingTitleParent == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_tv_cooperation_rate;
      TextView activitySignCooperationSettingTvCooperationRate = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingTvCooperationRate == null) {
        break missingId;
      }

      // This is the last check. Passing it means all 32 lookups returned a view, and control falls
      // through to the constructor call instead of leaving the block.
      id = R.id.activity_sign_cooperation_setting_tv_industry;
      TextView activitySignCooperationSettingTvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingTvIndustry == null) {
        break missingId;
      }

      // This is the only success exit from the block. Here rootView is cast to ConstraintLayout
      // and the 32 local variables are passed in the same order as the constructor's parameters.
      return new ActivitySignCooperationSettingBinding((ConstraintLayout) rootView,
          activitySignCooperationSettingBackIv, activitySignCooperationSettingContractEditMerchantUse,
          activitySignCooperationSettingContractEditSign, activitySignCooperationSettingContractNumberAc,
          activitySignCooperationSettingContractNumberLine, activitySignCooperationSettingContractNumberVerifyTv,
          activitySignCooperationSettingContractNumberVerifyTv1, activitySignCooperationSettingContractTv1,
          activitySignCooperationSettingContractTv2, activitySignCooperationSettingContractTvSignTips,
          activitySignCooperationSettingIndustryAc, activitySignCooperationSettingIndustryLine,
          activitySignCooperationSettingModeAc, activitySignCooperationSettingModeLine,
          activitySignCooperationSettingModeOfflineRb, activitySignCooperationSettingModeOnlineRb,
          activitySignCooperationSettingPromotionAc, activitySignCooperationSettingPromotionFriendCircleLl,
          activitySignCooperationSettingPromotionFriendLl, activitySignCooperationSettingPromotionLine,
          activitySignCooperationSettingPromotionPosterLl, activitySignCooperationSettingPropertyContractAc,
          activitySignCooperationSettingPropertyContractLine, activitySignCooperationSettingPropertyContractModeParent,
          activitySignCooperationSettingPropertyContractRModeRb, activitySignCooperationSettingPropertyContractRgModeRb,
          activitySignCooperationSettingPropertyContractRgpModeRb, activitySignCooperationSettingRbOther,
          activitySignCooperationSettingSv, activitySignCooperationSettingTitleParent,
          activitySignCooperationSettingTvCooperationRate, activitySignCooperationSettingTvIndustry);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns it
    // into a name of the form package:id/entry, for example one ending in
    // id/activity_sign_cooperation_setting_back_iv when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind and inflate are not forced to catch it. A
    // layout that lacks a required view crashes at binding time and names the view, rather than
    // failing later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
