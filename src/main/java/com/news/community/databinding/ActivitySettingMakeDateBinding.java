/*
 * Gives typed, non-null access to the views of the activity_setting_make_date layout: a
 * LinearLayout root plus nine required children, among them a MagicIndicator, a ViewPager, a
 * RoundImageView and two TextViews. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up every child by ID and either builds the binding or throws, naming the first
 * absent view. Each field is final and set once in the private constructor, so a binding that
 * exists always holds every view.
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
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances come only from bind, because the constructor is private; inflate reaches the
 * constructor through bind as well.
 */
public final class ActivitySettingMakeDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activitySettingMakeDateImageDoctor;

  @NonNull
  public final LinearLayout activitySettingMakeDateLinearLayout;

  @NonNull
  public final MagicIndicator activitySettingMakeDateMagicIndicator;

  @NonNull
  public final RelativeLayout activitySettingMakeDateRl;

  @NonNull
  public final RelativeLayout activitySettingMakeDateRlInfo;

  @NonNull
  public final RoundImageView activitySettingMakeDateRoundImage;

  @NonNull
  public final TextView activitySettingMakeDateTvDuty;

  @NonNull
  public final TextView activitySettingMakeDateTvName;

  @NonNull
  public final ViewPager activitySettingMakeDateViewPager;

  /**
   * Only stores references. bind has already checked every child for null, so nothing is validated
   * here.
   */
  private ActivitySettingMakeDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activitySettingMakeDateImageDoctor,
      @NonNull LinearLayout activitySettingMakeDateLinearLayout,
      @NonNull MagicIndicator activitySettingMakeDateMagicIndicator,
      @NonNull RelativeLayout activitySettingMakeDateRl,
      @NonNull RelativeLayout activitySettingMakeDateRlInfo,
      @NonNull RoundImageView activitySettingMakeDateRoundImage,
      @NonNull TextView activitySettingMakeDateTvDuty, @NonNull TextView activitySettingMakeDateTvName,
      @NonNull ViewPager activitySettingMakeDateViewPager) {
    this.rootView = rootView;
    this.activitySettingMakeDateImageDoctor = activitySettingMakeDateImageDoctor;
    this.activitySettingMakeDateLinearLayout = activitySettingMakeDateLinearLayout;
    this.activitySettingMakeDateMagicIndicator = activitySettingMakeDateMagicIndicator;
    this.activitySettingMakeDateRl = activitySettingMakeDateRl;
    this.activitySettingMakeDateRlInfo = activitySettingMakeDateRlInfo;
    this.activitySettingMakeDateRoundImage = activitySettingMakeDateRoundImage;
    this.activitySettingMakeDateTvDuty = activitySettingMakeDateTvDuty;
    this.activitySettingMakeDateTvName = activitySettingMakeDateTvName;
    this.activitySettingMakeDateViewPager = activitySettingMakeDateViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingMakeDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes are not resolved against any parent,
    // and the view stays detached until the caller adds getRoot() to a hierarchy or sets it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingMakeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater would
    // return the parent instead of the layout's root, and bind would then search the wrong view.
    // parent is used here only to supply layout params.
    View root = inflater.inflate(R.layout.activity_setting_make_date, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingMakeDateBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first one missing is reported.
    int id;
    // Labeled block: each break jumps past the return to the error path below, and id still holds
    // the ID of the lookup that failed.
    missingId: {
      id = R.id.activity_setting_make_date_image_doctor;
      ImageView activitySettingMakeDateImageDoctor = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateImageDoctor == null) {
        break missingId;
      }

      id = R.id.activity_setting_make_date_linear_layout;
      LinearLayout activitySettingMakeDateLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_setting_make_date_magic_indicator;
      MagicIndicator activitySettingMakeDateMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_setting_make_date_rl;
      RelativeLayout activitySettingMakeDateRl = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateRl == null) {
        break missingId;
      }

      id = R.id.activity_setting_make_date_rl_info;
      RelativeLayout activitySettingMakeDateRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateRlInfo == null) {
        break missingId;
      }

      id = R.id.activity_setting_make_date_round_image;
      RoundImageView activitySettingMakeDateRoundImage = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateRoundImage == null) {
        break missingId;
      }

      id = R.id.activity_setting_make_date_tv_duty;
      TextView activitySettingMakeDateTvDuty = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateTvDuty == null) {
        break missingId;
      }

      id = R.id.activity_setting_make_date_tv_name;
      TextView activitySettingMakeDateTvName = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateTvName == null) {
        break missingId;
      }

      id = R.id.activity_setting_make_date_view_pager;
      ViewPager activitySettingMakeDateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingMakeDateViewPager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // given root is not a LinearLayout, for example a view inflated from another layout.
      return new ActivitySettingMakeDateBinding((LinearLayout) rootView,
          activitySettingMakeDateImageDoctor, activitySettingMakeDateLinearLayout,
          activitySettingMakeDateMagicIndicator, activitySettingMakeDateRl,
          activitySettingMakeDateRlInfo, activitySettingMakeDateRoundImage,
          activitySettingMakeDateTvDuty, activitySettingMakeDateTvName,
          activitySettingMakeDateViewPager);
    }
    // Example: if the first two lookups succeed and the MagicIndicator is absent, id equals
    // R.id.activity_setting_make_date_magic_indicator. The message then ends with that resource's
    // full name, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
