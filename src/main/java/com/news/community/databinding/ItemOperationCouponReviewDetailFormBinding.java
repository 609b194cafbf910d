/*
 * Binds the item_operation_coupon_review_detail_form layout, a FrameLayout root holding one
 * RecyclerView, so callers reach the list through a typed field instead of findViewById. inflate
 * feeds the inflated root to bind, which checks for the RecyclerView and builds the holder.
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

public final class ItemOperationCouponReviewDetailFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null once construction succeeds, because bind throws before the constructor when the
   * view is missing.
   */
  @NonNull
  public final RecyclerView itemOperationCouponReviewDetailFormRvForm;

  private ItemOperationCouponReviewDetailFormBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView itemOperationCouponReviewDetailFormRvForm) {
    this.rootView = rootView;
    this.itemOperationCouponReviewDetailFormRvForm = itemOperationCouponReviewDetailFormRvForm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationCouponReviewDetailFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCouponReviewDetailFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only provides layout params here; the returned root stays detached until
    // the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_operation_coupon_review_detail_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationCouponReviewDetailFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_operation_coupon_review_detail_form_rv_form;
      RecyclerView itemOperationCouponReviewDetailFormRvForm = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewDetailFormRvForm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a FrameLayout.
      return new ItemOperationCouponReviewDetailFormBinding((FrameLayout) rootView,
          itemOperationCouponReviewDetailFormRvForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
