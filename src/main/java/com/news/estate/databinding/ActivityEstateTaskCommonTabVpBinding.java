/*
 * Wraps activity_estate_task_common_tab_vp and exposes its four children: an action button, a
 * bottom ConstraintLayout, a SlidingTabLayout and a ViewPager. Both inflate overloads end in bind,
 * which looks each id up in order. bind either builds the object with all four or throws a
 * NullPointerException naming the first id not found. The tab layout and the pager are only handed
 * out here; nothing in this class links them to each other.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public final class ActivityEstateTaskCommonTabVpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityEstateTaskCommonTabVpBtnAction;

  /**
   * A child found by id, separate from the root even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout activityEstateTaskCommonTabVpClBottom;

  @NonNull
  public final SlidingTabLayout activityEstateTaskCommonTabVpTab;

  @NonNull
  public final ViewPager activityEstateTaskCommonTabVpVp;

  private ActivityEstateTaskCommonTabVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityEstateTaskCommonTabVpBtnAction,
      @NonNull ConstraintLayout activityEstateTaskCommonTabVpClBottom,
      @NonNull SlidingTabLayout activityEstateTaskCommonTabVpTab,
      @NonNull ViewPager activityEstateTaskCommonTabVpVp) {
    this.rootView = rootView;
    this.activityEstateTaskCommonTabVpBtnAction = activityEstateTaskCommonTabVpBtnAction;
    this.activityEstateTaskCommonTabVpClBottom = activityEstateTaskCommonTabVpClBottom;
    this.activityEstateTaskCommonTabVpTab = activityEstateTaskCommonTabVpTab;
    this.activityEstateTaskCommonTabVpVp = activityEstateTaskCommonTabVpVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateTaskCommonTabVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateTaskCommonTabVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root itself, which is
    // what bind expects. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_estate_task_common_tab_vp, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateTaskCommonTabVpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first miss stops the chain, and id is left pointing at it for the message below.
      id = R.id.activity_estate_task_common_tab_vp_btn_action;
      Button activityEstateTaskCommonTabVpBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCommonTabVpBtnAction == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_common_tab_vp_cl_bottom;
      ConstraintLayout activityEstateTaskCommonTabVpClBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCommonTabVpClBottom == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_common_tab_vp_tab;
      SlidingTabLayout activityEstateTaskCommonTabVpTab = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCommonTabVpTab == null) {
        break missingId;
      }

      id = R.id.activity_estate_task_common_tab_vp_vp;
      ViewPager activityEstateTaskCommonTabVpVp = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateTaskCommonTabVpVp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityEstateTaskCommonTabVpBinding((ConstraintLayout) rootView,
          activityEstateTaskCommonTabVpBtnAction, activityEstateTaskCommonTabVpClBottom,
          activityEstateTaskCommonTabVpTab, activityEstateTaskCommonTabVpVp);
    }
    // getResourceName turns the numeric id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
