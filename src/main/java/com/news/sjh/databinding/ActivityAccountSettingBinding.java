/*
 * Binds the activity_account_setting layout: a back TextView, reset and submit ADTextViews, and an
 * included block wrapped in ViewAccountManageSettingBinding. Inflation always goes through bind,
 * which checks each id in order. bind hands the included view to the nested binding before
 * creating the holder, and a missing id throws with its resource name.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class ActivityAccountSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityAccountSettingTvBack;

  @NonNull
  public final ADTextView activityAccountSettingTvReset;

  @NonNull
  public final ADTextView activityAccountSettingTvSubmit;

  /**
   * Nested binding for the included view, so its inner views are reached through this field rather
   * than found again.
   */
  @NonNull
  public final ViewAccountManageSettingBinding viewAccountManageSetting;

  private ActivityAccountSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityAccountSettingTvBack,
      @NonNull ADTextView activityAccountSettingTvReset,
      @NonNull ADTextView activityAccountSettingTvSubmit,
      @NonNull ViewAccountManageSettingBinding viewAccountManageSetting) {
    this.rootView = rootView;
    this.activityAccountSettingTvBack = activityAccountSettingTvBack;
    this.activityAccountSettingTvReset = activityAccountSettingTvReset;
    this.activityAccountSettingTvSubmit = activityAccountSettingTvSubmit;
    this.viewAccountManageSetting = viewAccountManageSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root, equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout's own root. With attachToRoot true,
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The order is back, reset, submit, then the included block. The two ADTextView fields are
    // checked separately, so a layout lacking reset is reported even when submit exists.
    missingId: {
      id = R.id.activity_account_setting_tv_back;
      TextView activityAccountSettingTvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountSettingTvBack == null) {
        break missingId;
      }

      id = R.id.activity_account_setting_tv_reset;
      ADTextView activityAccountSettingTvReset = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountSettingTvReset == null) {
        break missingId;
      }

      id = R.id.activity_account_setting_tv_submit;
      ADTextView activityAccountSettingTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountSettingTvSubmit == null) {
        break missingId;
      }

      id = R.id.view_account_manage_setting;
      View viewAccountManageSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageSetting == null) {
        break missingId;
      }
      // Runs only after the included view is found. Any failure inside the nested bind happens
      // before this holder exists.
      ViewAccountManageSettingBinding binding_viewAccountManageSetting = ViewAccountManageSettingBinding.bind(viewAccountManageSetting);

      // Reached only when all four lookups succeed. The root must be a LinearLayout for the cast
      // to hold.
      return new ActivityAccountSettingBinding((LinearLayout) rootView, activityAccountSettingTvBack,
          activityAccountSettingTvReset, activityAccountSettingTvSubmit,
          binding_viewAccountManageSetting);
    }
    // id names the last lookup tried, for example activity_account_setting_tv_reset if that view
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
