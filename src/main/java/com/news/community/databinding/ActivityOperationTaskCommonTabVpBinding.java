/*
 * Binds the activity_operation_task_common_tab_vp layout to typed fields for its seven child
 * views: a Button, a ConstraintLayout, an ADConstraintLayout, an ImageView, a SlidingTabLayout, a
 * TextView and a ViewPager. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks the views up one after another and calls the private constructor only after all of
 * them are found. A missing view ends bind with a NullPointerException that names its id, so a
 * half-filled binding is never returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public final class ActivityOperationTaskCommonTabVpBinding implements ViewBinding {
  /**
   * Held for getRoot. bind casts its argument to ConstraintLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityOperationTaskCommonTabVpBtnAction;

  @NonNull
  public final ConstraintLayout activityOperationTaskCommonTabVpClBottom;

  /**
   * Declared as ADConstraintLayout, so the view under this id must be that class or a subclass. A
   * plain ConstraintLayout there would fail the cast in bind.
   */
  @NonNull
  public final ADConstraintLayout activityOperationTaskCommonTabVpClTip;

  @NonNull
  public final ImageView activityOperationTaskCommonTabVpIvClose;

  @NonNull
  public final SlidingTabLayout activityOperationTaskCommonTabVpTab;

  @NonNull
  public final TextView activityOperationTaskCommonTabVpTvTip;

  @NonNull
  public final ViewPager activityOperationTaskCommonTabVpVp;

  /**
   * Private; only bind creates instances, and only after checking each argument against null.
   */
  private ActivityOperationTaskCommonTabVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityOperationTaskCommonTabVpBtnAction,
      @NonNull ConstraintLayout activityOperationTaskCommonTabVpClBottom,
      @NonNull ADConstraintLayout activityOperationTaskCommonTabVpClTip,
      @NonNull ImageView activityOperationTaskCommonTabVpIvClose,
      @NonNull SlidingTabLayout activityOperationTaskCommonTabVpTab,
      @NonNull TextView activityOperationTaskCommonTabVpTvTip,
      @NonNull ViewPager activityOperationTaskCommonTabVpVp) {
    this.rootView = rootView;
    this.activityOperationTaskCommonTabVpBtnAction = activityOperationTaskCommonTabVpBtnAction;
    this.activityOperationTaskCommonTabVpClBottom = activityOperationTaskCommonTabVpClBottom;
    this.activityOperationTaskCommonTabVpClTip = activityOperationTaskCommonTabVpClTip;
    this.activityOperationTaskCommonTabVpIvClose = activityOperationTaskCommonTabVpIvClose;
    this.activityOperationTaskCommonTabVpTab = activityOperationTaskCommonTabVpTab;
    this.activityOperationTaskCommonTabVpTvTip = activityOperationTaskCommonTabVpTvTip;
    this.activityOperationTaskCommonTabVpVp = activityOperationTaskCommonTabVpVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given container layout params; the
   * caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityOperationTaskCommonTabVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationTaskCommonTabVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent, when given, only supplies layout params
    // here, and attaching happens on the next lines through addView.
    View root = inflater.inflate(R.layout.activity_operation_task_common_tab_vp, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationTaskCommonTabVpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the throw below, with id left at the lookup that failed.
    missingId: {
      id = R.id.activity_operation_task_common_tab_vp_btn_action;
      Button activityOperationTaskCommonTabVpBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCommonTabVpBtnAction == null) {
        break missingId;
      }

      id = R.id.activity_operation_task_common_tab_vp_cl_bottom;
      ConstraintLayout activityOperationTaskCommonTabVpClBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCommonTabVpClBottom == null) {
        break missingId;
      }

      id = R.id.activity_operation_task_common_tab_vp_cl_tip;
      ADConstraintLayout activityOperationTaskCommonTabVpClTip = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCommonTabVpClTip == null) {
        break missingId;
      }

      id = R.id.activity_operation_task_common_tab_vp_iv_close;
      ImageView activityOperationTaskCommonTabVpIvClose = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCommonTabVpIvClose == null) {
        break missingId;
      }

      id = R.id.activity_operation_task_common_tab_vp_tab;
      // Each typed lookup also checks the view's class on assignment. A view of another class
      // under this id throws ClassCastException instead of breaking out.
      SlidingTabLayout activityOperationTaskCommonTabVpTab = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCommonTabVpTab == null) {
        break missingId;
      }

      id = R.id.activity_operation_task_common_tab_vp_tv_tip;
      TextView activityOperationTaskCommonTabVpTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCommonTabVpTvTip == null) {
        break missingId;
      }

      // Checked last, so it is named in the exception only when the six views before it were all
      // found.
      id = R.id.activity_operation_task_common_tab_vp_vp;
      ViewPager activityOperationTaskCommonTabVpVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCommonTabVpVp == null) {
        break missingId;
      }

      // Only reached when none of the seven lookups returned null.
      return new ActivityOperationTaskCommonTabVpBinding((ConstraintLayout) rootView,
          activityOperationTaskCommonTabVpBtnAction, activityOperationTaskCommonTabVpClBottom,
          activityOperationTaskCommonTabVpClTip, activityOperationTaskCommonTabVpIvClose,
          activityOperationTaskCommonTabVpTab, activityOperationTaskCommonTabVpTvTip,
          activityOperationTaskCommonTabVpVp);
    }
    // getResourceName turns the failed numeric id into its resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
