/*
 * Ties the coupon-review filter child layout to its one RecyclerView, found by ID in bind and
 * reached through a public final field. Both inflate overloads end in bind, which throws with the
 * view's resource name if the RecyclerView is missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * The constructor is private, so instances come from bind alone and the RecyclerView field is
 * never null.
 */
public final class LayoutPopOperationCouponReviewFilterChildBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a different root class fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView layoutPopOperationCouponReviewFilterChildRv;

  private LayoutPopOperationCouponReviewFilterChildBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView layoutPopOperationCouponReviewFilterChildRv) {
    this.rootView = rootView;
    this.layoutPopOperationCouponReviewFilterChildRv = layoutPopOperationCouponReviewFilterChildRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopOperationCouponReviewFilterChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in inflate; when attachToParent is true, parent must be non-null for
   * addView.
   */
  @NonNull
  public static LayoutPopOperationCouponReviewFilterChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pop_operation_coupon_review_filter_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopOperationCouponReviewFilterChildBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its ID.
    int id;
    // id is set before the only lookup, so on a break it holds the RecyclerView's ID for the
    // message.
    missingId: {
      id = R.id.layout_pop_operation_coupon_review_filter_child_rv;
      RecyclerView layoutPopOperationCouponReviewFilterChildRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewFilterChildRv == null) {
        break missingId;
      }

      return new LayoutPopOperationCouponReviewFilterChildBinding((FrameLayout) rootView,
          layoutPopOperationCouponReviewFilterChildRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
