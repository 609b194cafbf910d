/*
 * Binds activity_create_account, a LinearLayout root with a TextView, two ADTextViews and two
 * sub-layouts. Each sub-layout is found as a plain View by id and handed to its own binding
 * class's bind, so the result exposes nested bindings rather than raw views. bind does its lookups
 * in a fixed order and throws on the first id it cannot find; inflate always ends in bind.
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

public final class ActivityCreateAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityCreateAccountTvBack;

  @NonNull
  public final ADTextView activityCreateAccountTvReset;

  @NonNull
  public final ADTextView activityCreateAccountTvSubmit;

  /**
   * A nested binding built from the view with id view_account_manage_info; reach its children
   * through this field.
   */
  @NonNull
  public final ViewAccountManageInfoBinding viewAccountManageInfo;

  @NonNull
  public final ViewAccountManageSettingBinding viewAccountManageSetting;

  /**
   * Only reached once every lookup and both nested bind calls have returned, so all fields are
   * non-null.
   */
  private ActivityCreateAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityCreateAccountTvBack,
      @NonNull ADTextView activityCreateAccountTvReset,
      @NonNull ADTextView activityCreateAccountTvSubmit,
      @NonNull ViewAccountManageInfoBinding viewAccountManageInfo,
      @NonNull ViewAccountManageSettingBinding viewAccountManageSetting) {
    this.rootView = rootView;
    this.activityCreateAccountTvBack = activityCreateAccountTvBack;
    this.activityCreateAccountTvReset = activityCreateAccountTvReset;
    this.activityCreateAccountTvSubmit = activityCreateAccountTvSubmit;
    this.viewAccountManageInfo = viewAccountManageInfo;
    this.viewAccountManageSetting = viewAccountManageSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the layout root. Attaching happens below only
    // on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_create_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_create_account_tv_back;
      TextView activityCreateAccountTvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAccountTvBack == null) {
        break missingId;
      }

      id = R.id.activity_create_account_tv_reset;
      ADTextView activityCreateAccountTvReset = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAccountTvReset == null) {
        break missingId;
      }

      id = R.id.activity_create_account_tv_submit;
      ADTextView activityCreateAccountTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAccountTvSubmit == null) {
        break missingId;
      }

      // Looked up as a plain View and wrapped on the next line by the sub-layout's own binding
      // class.
      id = R.id.view_account_manage_info;
      View viewAccountManageInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageInfo == null) {
        break missingId;
      }
      // Built before the setting view is looked up; if this call throws, the setting view is never
      // checked.
      ViewAccountManageInfoBinding binding_viewAccountManageInfo = ViewAccountManageInfoBinding.bind(viewAccountManageInfo);

      id = R.id.view_account_manage_setting;
      View viewAccountManageSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageSetting == null) {
        break missingId;
      }
      // Same pattern as the info block: the View found by id is passed to
      // ViewAccountManageSettingBinding.bind, and its result is stored instead of the raw view.
      ViewAccountManageSettingBinding binding_viewAccountManageSetting = ViewAccountManageSettingBinding.bind(viewAccountManageSetting);

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityCreateAccountBinding((LinearLayout) rootView, activityCreateAccountTvBack,
          activityCreateAccountTvReset, activityCreateAccountTvSubmit, binding_viewAccountManageInfo,
          binding_viewAccountManageSetting);
    }
    // Reached only through a break; id then names the first lookup in this method that returned
    // null, not any id used inside the nested bind calls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
