/*
 * Binds a layout holding a filter image, a sliding tab strip and a view pager, and gives typed
 * references to each. Both inflate methods inflate the layout detached, optionally add the root to
 * a parent, and pass the root to bind. bind looks up each required child by id in a fixed order,
 * then either builds the binding or throws with the name of the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityOperationCouponReviewDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityOperationCouponReviewDetailIvFilter;

  @NonNull
  public final SlidingTabLayout activityOperationCouponReviewDetailTab;

  @NonNull
  public final ViewPager activityOperationCouponReviewDetailVp;

  /**
   * Private, so instances only come from bind after every child has been found non-null.
   */
  private ActivityOperationCouponReviewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityOperationCouponReviewDetailIvFilter,
      @NonNull SlidingTabLayout activityOperationCouponReviewDetailTab,
      @NonNull ViewPager activityOperationCouponReviewDetailVp) {
    this.rootView = rootView;
    this.activityOperationCouponReviewDetailIvFilter = activityOperationCouponReviewDetailIvFilter;
    this.activityOperationCouponReviewDetailTab = activityOperationCouponReviewDetailTab;
    this.activityOperationCouponReviewDetailVp = activityOperationCouponReviewDetailVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, which casts it to LinearLayout, so a layout with a
    // different root type fails there with a ClassCastException.
    return rootView;
  }

  @NonNull
  public static ActivityOperationCouponReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationCouponReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so root is always the inflated
    // view rather than the parent.
    View root = inflater.inflate(R.layout.activity_operation_coupon_review_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationCouponReviewDetailBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that was not found.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: the filter image
      // is checked first.
      id = R.id.activity_operation_coupon_review_detail_iv_filter;
      ImageView activityOperationCouponReviewDetailIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCouponReviewDetailIvFilter == null) {
        break missingId;
      }

      id = R.id.activity_operation_coupon_review_detail_tab;
      SlidingTabLayout activityOperationCouponReviewDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCouponReviewDetailTab == null) {
        break missingId;
      }

      id = R.id.activity_operation_coupon_review_detail_vp;
      ViewPager activityOperationCouponReviewDetailVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCouponReviewDetailVp == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new ActivityOperationCouponReviewDetailBinding((LinearLayout) rootView,
          activityOperationCouponReviewDetailIvFilter, activityOperationCouponReviewDetailTab,
          activityOperationCouponReviewDetailVp);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
