/*
 * Holds typed references to the views of the activity_about layout, so callers reach each view
 * through a field instead of a lookup. A caller can use either inflate overload, both of which end
 * in bind, or pass an already inflated root straight to bind. bind resolves twenty child ids in a
 * fixed order and builds the binding only when all are present. The first absent id ends the
 * search and is named in a NullPointerException. The root must be a LinearLayout, and it also
 * fills the activityAboutLlLayout field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.community.R;

/**
 * Every field is final and set once in the private constructor, so a binding never changes after
 * bind returns and can only be obtained through bind or inflate.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADCellTextLayout activityAboutCellCompanyInfo;

  @NonNull
  public final ImageView activityAboutImgLogo;

  @NonNull
  public final ImageView activityAboutIvVersionSkip;

  /**
   * Refers to the same object as rootView, because bind assigns the root to it rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayout activityAboutLlLayout;

  @NonNull
  public final LinearLayout activityAboutLlTel;

  @NonNull
  public final RelativeLayout activityAboutRelMail;

  @NonNull
  public final RelativeLayout activityAboutRelTel;

  @NonNull
  public final RelativeLayout activityAboutRelUpdateVersion;

  @NonNull
  public final RelativeLayout activityAboutRelUserAgreement;

  @NonNull
  public final RelativeLayout activityAboutRlChannelSelection;

  @NonNull
  public final RelativeLayout activityAboutRlClearCache;

  @NonNull
  public final RelativeLayout activityAboutRlCurrentEnvironment;

  @NonNull
  public final TextView activityAboutTvChannelSelection;

  @NonNull
  public final TextView activityAboutTvClearCache;

  @NonNull
  public final TextView activityAboutTvCurrentEnvironment;

  @NonNull
  public final TextView activityAboutTvMail;

  @NonNull
  public final TextView activityAboutTvTel;

  @NonNull
  public final TextView activityAboutTvVersion;

  @NonNull
  public final TextView activityAboutTvVersionCode;

  @NonNull
  public final TextView activityAboutTvVersionInfo;

  @NonNull
  public final TextView activityAboutTvVersionNum;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ADCellTextLayout activityAboutCellCompanyInfo,
      @NonNull ImageView activityAboutImgLogo, @NonNull ImageView activityAboutIvVersionSkip,
      @NonNull LinearLayout activityAboutLlLayout, @NonNull LinearLayout activityAboutLlTel,
      @NonNull RelativeLayout activityAboutRelMail, @NonNull RelativeLayout activityAboutRelTel,
      @NonNull RelativeLayout activityAboutRelUpdateVersion,
      @NonNull RelativeLayout activityAboutRelUserAgreement,
      @NonNull RelativeLayout activityAboutRlChannelSelection,
      @NonNull RelativeLayout activityAboutRlClearCache,
      @NonNull RelativeLayout activityAboutRlCurrentEnvironment,
      @NonNull TextView activityAboutTvChannelSelection, @NonNull TextView activityAboutTvClearCache,
      @NonNull TextView activityAboutTvCurrentEnvironment, @NonNull TextView activityAboutTvMail,
      @NonNull TextView activityAboutTvTel, @NonNull TextView activityAboutTvVersion,
      @NonNull TextView activityAboutTvVersionCode, @NonNull TextView activityAboutTvVersionInfo,
      @NonNull TextView activityAboutTvVersionNum) {
    this.rootView = rootView;
    this.activityAboutCellCompanyInfo = activityAboutCellCompanyInfo;
    this.activityAboutImgLogo = activityAboutImgLogo;
    this.activityAboutIvVersionSkip = activityAboutIvVersionSkip;
    this.activityAboutLlLayout = activityAboutLlLayout;
    this.activityAboutLlTel = activityAboutLlTel;
    this.activityAboutRelMail = activityAboutRelMail;
    this.activityAboutRelTel = activityAboutRelTel;
    this.activityAboutRelUpdateVersion = activityAboutRelUpdateVersion;
    this.activityAboutRelUserAgreement = activityAboutRelUserAgreement;
    this.activityAboutRlChannelSelection = activityAboutRlChannelSelection;
    this.activityAboutRlClearCache = activityAboutRlClearCache;
    this.activityAboutRlCurrentEnvironment = activityAboutRlCurrentEnvironment;
    this.activityAboutTvChannelSelection = activityAboutTvChannelSelection;
    this.activityAboutTvClearCache = activityAboutTvClearCache;
    this.activityAboutTvCurrentEnvironment = activityAboutTvCurrentEnvironment;
    this.activityAboutTvMail = activityAboutTvMail;
    this.activityAboutTvTel = activityAboutTvTel;
    this.activityAboutTvVersion = activityAboutTvVersion;
    this.activityAboutTvVersionCode = activityAboutTvVersionCode;
    this.activityAboutTvVersionInfo = activityAboutTvVersionInfo;
    this.activityAboutTvVersionNum = activityAboutTvVersionNum;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no layout params to build for the root, so the root's
    // own layout attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout root
    // rather than the parent, which is what bind needs. The parent still supplies the root's
    // layout params. Attaching is then done by hand, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether it comes from inflate or from
   * a layout inflated elsewhere. The result wraps that same view tree.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from inside this block jumps to the error path below. id then still holds the lookup
    // that failed, so the message names exactly that view.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id.
      id = R.id.activity_about_cell_company_info;
      ADCellTextLayout activityAboutCellCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutCellCompanyInfo == null) {
        break missingId;
      }

      id = R.id.activity_about_img_logo;
      ImageView activityAboutImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutImgLogo == null) {
        break missingId;
      }

      id = R.id.activity_about_iv_version_skip;
      ImageView activityAboutIvVersionSkip = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutIvVersionSkip == null) {
        break missingId;
      }

      // Not looked up: the root itself is used, so this field can never be missing once the
      // LinearLayout cast succeeds.
      LinearLayout activityAboutLlLayout = (LinearLayout) rootView;

      id = R.id.activity_about_ll_tel;
      LinearLayout activityAboutLlTel = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutLlTel == null) {
        break missingId;
      }

      id = R.id.activity_about_rel_mail;
      RelativeLayout activityAboutRelMail = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutRelMail == null) {
        break missingId;
      }

      id = R.id.activity_about_rel_tel;
      RelativeLayout activityAboutRelTel = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutRelTel == null) {
        break missingId;
      }

      id = R.id.activity_about_rel_update_version;
      RelativeLayout activityAboutRelUpdateVersion = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutRelUpdateVersion == null) {
        break missingId;
      }

      id = R.id.activity_about_rel_user_agreement;
      RelativeLayout activityAboutRelUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutRelUserAgreement == null) {
        break missingId;
      }

      id = R.id.activity_about_rl_channel_selection;
      RelativeLayout activityAboutRlChannelSelection = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutRlChannelSelection == null) {
        break missingId;
      }

      id = R.id.activity_about_rl_clear_cache;
      RelativeLayout activityAboutRlClearCache = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutRlClearCache == null) {
        break missingId;
      }

      id = R.id.activity_about_rl_current_environment;
      RelativeLayout activityAboutRlCurrentEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutRlCurrentEnvironment == null) {
        break missingId;
      }

      id = R.id.activity_about_tv_channel_selection;
      TextView activityAboutTvChannelSelection = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvChannelSelection == null) {
        break missingId;
      }

      id = R.id.activity_about_tv_clear_cache;
      TextView activityAboutTvClearCache = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvClearCache == null) {
        break missingId;
      }

      id = R.id.activity_about_tv_current_environment;
      TextView activityAboutTvCurrentEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvCurrentEnvironment == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first gap is reported. If both
      // activity_about_tv_mail and activity_about_tv_tel were absent, the message would name
      // tv_mail and never reach tv_tel.
      id = R.id.activity_about_tv_mail;
      TextView activityAboutTvMail = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvMail == null) {
        break missingId;
      }

      id = R.id.activity_about_tv_tel;
      TextView activityAboutTvTel = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvTel == null) {
        break missingId;
      }

      id = R.id.activity_about_tv_version;
      TextView activityAboutTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvVersion == null) {
        break missingId;
      }

      id = R.id.activity_about_tv_version_code;
      TextView activityAboutTvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvVersionCode == null) {
        break missingId;
      }

      id = R.id.activity_about_tv_version_info;
      TextView activityAboutTvVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvVersionInfo == null) {
        break missingId;
      }

      id = R.id.activity_about_tv_version_num;
      TextView activityAboutTvVersionNum = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutTvVersionNum == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view. Any root type other than LinearLayout
      // would already have thrown ClassCastException at the earlier cast.
      return new ActivityAboutBinding((LinearLayout) rootView, activityAboutCellCompanyInfo,
          activityAboutImgLogo, activityAboutIvVersionSkip, activityAboutLlLayout, activityAboutLlTel,
          activityAboutRelMail, activityAboutRelTel, activityAboutRelUpdateVersion,
          activityAboutRelUserAgreement, activityAboutRlChannelSelection, activityAboutRlClearCache,
          activityAboutRlCurrentEnvironment, activityAboutTvChannelSelection, activityAboutTvClearCache,
          activityAboutTvCurrentEnvironment, activityAboutTvMail, activityAboutTvTel,
          activityAboutTvVersion, activityAboutTvVersionCode, activityAboutTvVersionInfo,
          activityAboutTvVersionNum);
    }
    // getResourceName gives a name of the form package:id/entry. A missing activity_about_rel_mail
    // yields "Missing required view with ID: " followed by that form ending in
    // id/activity_about_rel_mail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
