/*
 * Holds typed references to three views of the activity_operation_coupon_review layout, whose root
 * is a LinearLayout. The inflate methods inflate that layout and pass its root to bind. bind looks
 * up the three children in order and throws a NullPointerException naming the first id it cannot
 * find, so a returned binding never holds a null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOperationCouponReviewBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityOperationCouponReviewIvFilter;

  @NonNull
  public final RecyclerView activityOperationCouponReviewRv;

  @NonNull
  public final SmartRefreshLayout activityOperationCouponReviewSrl;

  private ActivityOperationCouponReviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityOperationCouponReviewIvFilter,
      @NonNull RecyclerView activityOperationCouponReviewRv,
      @NonNull SmartRefreshLayout activityOperationCouponReviewSrl) {
    this.rootView = rootView;
    this.activityOperationCouponReviewIvFilter = activityOperationCouponReviewIvFilter;
    this.activityOperationCouponReviewRv = activityOperationCouponReviewRv;
    this.activityOperationCouponReviewSrl = activityOperationCouponReviewSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationCouponReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationCouponReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns this layout's root rather than parent.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_operation_coupon_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationCouponReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves the missing id in it for the throw below.
    missingId: {
      id = R.id.activity_operation_coupon_review_iv_filter;
      ImageView activityOperationCouponReviewIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCouponReviewIvFilter == null) {
        break missingId;
      }

      id = R.id.activity_operation_coupon_review_rv;
      RecyclerView activityOperationCouponReviewRv = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCouponReviewRv == null) {
        break missingId;
      }

      id = R.id.activity_operation_coupon_review_srl;
      SmartRefreshLayout activityOperationCouponReviewSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCouponReviewSrl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails on this cast with a ClassCastException, and only
      // after all three lookups succeed.
      return new ActivityOperationCouponReviewBinding((LinearLayout) rootView,
          activityOperationCouponReviewIvFilter, activityOperationCouponReviewRv,
          activityOperationCouponReviewSrl);
    }
    // Example: if only the srl view is missing, the filter and rv lookups pass, and the message
    // ends in id/activity_operation_coupon_review_srl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
