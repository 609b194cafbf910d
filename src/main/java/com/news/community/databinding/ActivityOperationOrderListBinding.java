/*
 * Binds the order list layout: a ConstraintLayout root with a filter ImageView, a SlidingTabLayout
 * and a ViewPager. inflate builds R.layout.activity_operation_order_list and forwards its root to
 * bind. bind finds the three views by id in order and constructs the binding only when all are
 * present; otherwise it throws NullPointerException naming the first absent id.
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

public final class ActivityOperationOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityOperationOrderListIvFilter;

  /**
   * The tab strip and pager are only held here; nothing in this class links them, so pairing them
   * is left to the caller.
   */
  @NonNull
  public final SlidingTabLayout activityOperationOrderListTab;

  @NonNull
  public final ViewPager activityOperationOrderListVp;

  private ActivityOperationOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityOperationOrderListIvFilter,
      @NonNull SlidingTabLayout activityOperationOrderListTab,
      @NonNull ViewPager activityOperationOrderListVp) {
    this.rootView = rootView;
    this.activityOperationOrderListIvFilter = activityOperationOrderListIvFilter;
    this.activityOperationOrderListTab = activityOperationOrderListTab;
    this.activityOperationOrderListVp = activityOperationOrderListVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return is the layout root that bind expects; attaching, if
    // asked, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_operation_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationOrderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that view's id; success returns inside the
    // block.
    missingId: {
      id = R.id.activity_operation_order_list_iv_filter;
      ImageView activityOperationOrderListIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderListIvFilter == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_list_tab;
      SlidingTabLayout activityOperationOrderListTab = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderListTab == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_list_vp;
      ViewPager activityOperationOrderListVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderListVp == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityOperationOrderListBinding((ConstraintLayout) rootView,
          activityOperationOrderListIvFilter, activityOperationOrderListTab,
          activityOperationOrderListVp);
    }
    // For example, a missing pager gives a message ending in id/activity_operation_order_list_vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
