/*
 * Gives typed references to the tab strip, submit text and pager of the
 * activity_exhibit_active_manage layout, whose root must be a FrameLayout. The inflate overloads
 * build the tree and hand its root to bind. bind looks up the three children in order and
 * constructs the binding only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityExhibitActiveManageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SlidingTabLayout activityExhibitActiveManageTl;

  @NonNull
  public final TextView activityExhibitActiveManageTvSubmit;

  @NonNull
  public final ViewPager activityExhibitActiveManageVp;

  private ActivityExhibitActiveManageBinding(@NonNull FrameLayout rootView,
      @NonNull SlidingTabLayout activityExhibitActiveManageTl,
      @NonNull TextView activityExhibitActiveManageTvSubmit,
      @NonNull ViewPager activityExhibitActiveManageVp) {
    this.rootView = rootView;
    this.activityExhibitActiveManageTl = activityExhibitActiveManageTl;
    this.activityExhibitActiveManageTvSubmit = activityExhibitActiveManageTvSubmit;
    this.activityExhibitActiveManageVp = activityExhibitActiveManageVp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitActiveManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitActiveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below so the FrameLayout root,
    // not the parent, reaches bind. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_exhibit_active_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitActiveManageBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.activity_exhibit_active_manage_tl;
      SlidingTabLayout activityExhibitActiveManageTl = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitActiveManageTl == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_active_manage_tv_submit;
      TextView activityExhibitActiveManageTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitActiveManageTvSubmit == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_active_manage_vp;
      ViewPager activityExhibitActiveManageVp = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitActiveManageVp == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a FrameLayout throws
      // ClassCastException here even though all three children were found.
      return new ActivityExhibitActiveManageBinding((FrameLayout) rootView,
          activityExhibitActiveManageTl, activityExhibitActiveManageTvSubmit,
          activityExhibitActiveManageVp);
    }
    // With the tab layout missing, for instance, id still holds activity_exhibit_active_manage_tl,
    // and the message carries that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
