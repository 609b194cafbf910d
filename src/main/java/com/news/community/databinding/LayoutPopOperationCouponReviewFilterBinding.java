/*
 * Ties the coupon-review filter popup layout to typed fields: confirm and reset buttons, start and
 * end time labels and three type labels. bind finds these seven children in a fixed order and,
 * unlike the lookups, takes the FrameLayout field straight from the root itself. Both inflate
 * overloads end in bind, and a missing child stops the search with its resource name in the error.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Instances come only from bind via the private constructor, so each field is non-null in a
 * returned binding.
 */
public final class LayoutPopOperationCouponReviewFilterBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a layout with any other root class fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ADButton layoutPopOperationCouponReviewFilterBtnConfirm;

  @NonNull
  public final ADButton layoutPopOperationCouponReviewFilterBtnReset;

  @NonNull
  public final ADTextView layoutPopOperationCouponReviewFilterTvEndTime;

  @NonNull
  public final ADTextView layoutPopOperationCouponReviewFilterTvStartTime;

  @NonNull
  public final ADTextView layoutPopOperationCouponReviewFilterTvType1;

  @NonNull
  public final ADTextView layoutPopOperationCouponReviewFilterTvType2;

  @NonNull
  public final ADTextView layoutPopOperationCouponReviewFilterTvType3;

  /**
   * Refers to the same object as rootView, since bind fills it from the root instead of a child
   * lookup.
   */
  @NonNull
  public final FrameLayout layoutPopOperationCouponReviewFilterView;

  private LayoutPopOperationCouponReviewFilterBinding(@NonNull FrameLayout rootView,
      @NonNull ADButton layoutPopOperationCouponReviewFilterBtnConfirm,
      @NonNull ADButton layoutPopOperationCouponReviewFilterBtnReset,
      @NonNull ADTextView layoutPopOperationCouponReviewFilterTvEndTime,
      @NonNull ADTextView layoutPopOperationCouponReviewFilterTvStartTime,
      @NonNull ADTextView layoutPopOperationCouponReviewFilterTvType1,
      @NonNull ADTextView layoutPopOperationCouponReviewFilterTvType2,
      @NonNull ADTextView layoutPopOperationCouponReviewFilterTvType3,
      @NonNull FrameLayout layoutPopOperationCouponReviewFilterView) {
    this.rootView = rootView;
    this.layoutPopOperationCouponReviewFilterBtnConfirm = layoutPopOperationCouponReviewFilterBtnConfirm;
    this.layoutPopOperationCouponReviewFilterBtnReset = layoutPopOperationCouponReviewFilterBtnReset;
    this.layoutPopOperationCouponReviewFilterTvEndTime = layoutPopOperationCouponReviewFilterTvEndTime;
    this.layoutPopOperationCouponReviewFilterTvStartTime = layoutPopOperationCouponReviewFilterTvStartTime;
    this.layoutPopOperationCouponReviewFilterTvType1 = layoutPopOperationCouponReviewFilterTvType1;
    this.layoutPopOperationCouponReviewFilterTvType2 = layoutPopOperationCouponReviewFilterTvType2;
    this.layoutPopOperationCouponReviewFilterTvType3 = layoutPopOperationCouponReviewFilterTvType3;
    this.layoutPopOperationCouponReviewFilterView = layoutPopOperationCouponReviewFilterView;
  }

  /**
   * Narrows the return type to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the root is left detached and without container layout
   * params.
   */
  @NonNull
  public static LayoutPopOperationCouponReviewFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOperationCouponReviewFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a given parent only supplies layout params, and adding is done
    // below.
    View root = inflater.inflate(R.layout.layout_pop_operation_coupon_review_filter, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPopOperationCouponReviewFilterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    // Each lookup sets id first, so a break leaves id naming the absent view. If the second type
    // label is missing, the four lookups before it pass, id becomes the type2 ID, and that ID is
    // reported.
    missingId: {
      id = R.id.layout_pop_operation_coupon_review_filter_btn_confirm;
      ADButton layoutPopOperationCouponReviewFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewFilterBtnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_filter_btn_reset;
      ADButton layoutPopOperationCouponReviewFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_filter_tv_end_time;
      ADTextView layoutPopOperationCouponReviewFilterTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewFilterTvEndTime == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_filter_tv_start_time;
      ADTextView layoutPopOperationCouponReviewFilterTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewFilterTvStartTime == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_filter_tv_type1;
      ADTextView layoutPopOperationCouponReviewFilterTvType1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewFilterTvType1 == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_filter_tv_type2;
      ADTextView layoutPopOperationCouponReviewFilterTvType2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewFilterTvType2 == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_filter_tv_type3;
      ADTextView layoutPopOperationCouponReviewFilterTvType3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewFilterTvType3 == null) {
        break missingId;
      }

      // No lookup is done for this field; the root view is cast and reused, so it can never be
      // missing here.
      FrameLayout layoutPopOperationCouponReviewFilterView = (FrameLayout) rootView;

      // Reached only when all seven lookups succeeded; the same root object is passed both as root
      // and as the last field.
      return new LayoutPopOperationCouponReviewFilterBinding((FrameLayout) rootView,
          layoutPopOperationCouponReviewFilterBtnConfirm, layoutPopOperationCouponReviewFilterBtnReset,
          layoutPopOperationCouponReviewFilterTvEndTime, layoutPopOperationCouponReviewFilterTvStartTime,
          layoutPopOperationCouponReviewFilterTvType1, layoutPopOperationCouponReviewFilterTvType2,
          layoutPopOperationCouponReviewFilterTvType3, layoutPopOperationCouponReviewFilterView);
    }
    // Converts the numeric ID to its package:id/name form only on failure, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
