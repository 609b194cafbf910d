/*
 * Binds the activity_operation_goods_review_goods layout, exposing its ConstraintLayout root plus
 * a filter ImageView, a SlidingTabLayout and a ViewPager. inflate builds the tree, optionally
 * attaches it to a parent and passes it to bind, which looks the three IDs up in order and
 * constructs the binding only when all are found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityOperationGoodsReviewGoodsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView activityOperationGoodsReviewGoodsIvFilter;

  /**
   * Tab strip from the FlycoTabLayout library; bind only locates it and the ViewPager, and nothing
   * here links the two or gives the pager an adapter.
   */
  public final SlidingTabLayout activityOperationGoodsReviewGoodsTab;

  public final ViewPager activityOperationGoodsReviewGoodsVp;

  private ActivityOperationGoodsReviewGoodsBinding(ConstraintLayout rootView,
      ImageView activityOperationGoodsReviewGoodsIvFilter,
      SlidingTabLayout activityOperationGoodsReviewGoodsTab, ViewPager activityOperationGoodsReviewGoodsVp) {
    this.rootView = rootView;
    this.activityOperationGoodsReviewGoodsIvFilter = activityOperationGoodsReviewGoodsIvFilter;
    this.activityOperationGoodsReviewGoodsTab = activityOperationGoodsReviewGoodsTab;
    this.activityOperationGoodsReviewGoodsVp = activityOperationGoodsReviewGoodsVp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityOperationGoodsReviewGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOperationGoodsReviewGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects;
    // inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_operation_goods_review_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOperationGoodsReviewGoodsBinding bind(View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out with id naming that view: with the filter icon present but
    // the tab strip absent, the exception names activity_operation_goods_review_goods_tab.
    missingId: {
      id = R.id.activity_operation_goods_review_goods_iv_filter;
      ImageView activityOperationGoodsReviewGoodsIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsReviewGoodsIvFilter == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_review_goods_tab;
      SlidingTabLayout activityOperationGoodsReviewGoodsTab = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsReviewGoodsTab == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_review_goods_vp;
      ViewPager activityOperationGoodsReviewGoodsVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsReviewGoodsVp == null) {
        break missingId;
      }

      // All three lookups succeeded here; the cast requires a ConstraintLayout root.
      return new ActivityOperationGoodsReviewGoodsBinding((ConstraintLayout) rootView,
          activityOperationGoodsReviewGoodsIvFilter, activityOperationGoodsReviewGoodsTab,
          activityOperationGoodsReviewGoodsVp);
    }
    // Only the first missing ID is reported, and no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
