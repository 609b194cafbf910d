/*
 * Wraps the inflated activity_account_detail layout in an immutable holder of typed view
 * references, so callers avoid repeated lookups. Both inflate overloads funnel into bind. bind
 * finds a back TextView, a submit ADTextView and an included block, wraps that block in
 * ViewAccountManageInfoBinding, and only then builds the holder. Any missing id aborts the whole
 * bind with an exception naming that id.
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

public final class ActivityAccountDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityAccountDetailTvBack;

  @NonNull
  public final ADTextView activityAccountDetailTvSubmit;

  /**
   * Holds a nested binding rather than a raw View, so the included block's children are reached
   * through it.
   */
  @NonNull
  public final ViewAccountManageInfoBinding viewAccountManageInfo;

  private ActivityAccountDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityAccountDetailTvBack, @NonNull ADTextView activityAccountDetailTvSubmit,
      @NonNull ViewAccountManageInfoBinding viewAccountManageInfo) {
    this.rootView = rootView;
    this.activityAccountDetailTvBack = activityAccountDetailTvBack;
    this.activityAccountDetailTvSubmit = activityAccountDetailTvSubmit;
    this.viewAccountManageInfo = viewAccountManageInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view to it. Attaching happens separately below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below. Reaching the
    // return inside it means every required view was found.
    missingId: {
      id = R.id.activity_account_detail_tv_back;
      TextView activityAccountDetailTvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDetailTvBack == null) {
        break missingId;
      }

      id = R.id.activity_account_detail_tv_submit;
      ADTextView activityAccountDetailTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountDetailTvSubmit == null) {
        break missingId;
      }

      id = R.id.view_account_manage_info;
      View viewAccountManageInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountManageInfo == null) {
        break missingId;
      }
      ViewAccountManageInfoBinding binding_viewAccountManageInfo = ViewAccountManageInfoBinding.bind(viewAccountManageInfo);

      return new ActivityAccountDetailBinding((LinearLayout) rootView,
          activityAccountDetailTvBack, activityAccountDetailTvSubmit, binding_viewAccountManageInfo);
    }
    // id still holds the failed lookup. For example, if back is found but submit is missing, id
    // stays at activity_account_detail_tv_submit, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
