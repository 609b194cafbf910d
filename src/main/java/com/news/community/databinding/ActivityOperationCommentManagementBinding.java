/*
 * Binds the activity_operation_comment_management layout to an ImageView, a SlidingTabLayout and a
 * ViewPager stored in final fields. inflate creates the tree and always routes through bind. bind
 * resolves the children in field order and builds the object only when all three exist; otherwise
 * it throws naming the first absent id. No state changes after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityOperationCommentManagementBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityOperationCommentManagementIvFilter;

  @NonNull
  public final SlidingTabLayout activityOperationCommentManagementTab;

  @NonNull
  public final ViewPager activityOperationCommentManagementVp;

  /**
   * Private so instances exist only after bind's checks.
   */
  private ActivityOperationCommentManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityOperationCommentManagementIvFilter,
      @NonNull SlidingTabLayout activityOperationCommentManagementTab,
      @NonNull ViewPager activityOperationCommentManagementVp) {
    this.rootView = rootView;
    this.activityOperationCommentManagementIvFilter = activityOperationCommentManagementIvFilter;
    this.activityOperationCommentManagementTab = activityOperationCommentManagementTab;
    this.activityOperationCommentManagementVp = activityOperationCommentManagementVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationCommentManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationCommentManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the returned view is the layout root. A supplied parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_operation_comment_management, parent, false);
    if (attachToParent) {
      // parent cannot be null on this path, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationCommentManagementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Exit on the first miss with id recording it; a full match returns from inside the block.
    missingId: {
      id = R.id.activity_operation_comment_management_iv_filter;
      ImageView activityOperationCommentManagementIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCommentManagementIvFilter == null) {
        break missingId;
      }

      id = R.id.activity_operation_comment_management_tab;
      SlidingTabLayout activityOperationCommentManagementTab = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCommentManagementTab == null) {
        break missingId;
      }

      id = R.id.activity_operation_comment_management_vp;
      ViewPager activityOperationCommentManagementVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCommentManagementVp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityOperationCommentManagementBinding((ConstraintLayout) rootView,
          activityOperationCommentManagementIvFilter, activityOperationCommentManagementTab,
          activityOperationCommentManagementVp);
    }
    // Example: a missing filter icon leaves id at the iv_filter id, so its full resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
