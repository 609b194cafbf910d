/*
 * Binds the item_operation_coupon_review_text layout, a LinearLayout root holding a
 * ConstraintLayout value container, a copy ImageView, and name and value TextViews. inflate builds
 * the tree and delegates to bind, which resolves the four children in a fixed order and refuses to
 * create the holder if any is absent. getRoot returns the same LinearLayout that was passed in.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemOperationCouponReviewTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout itemOperationCouponReviewTextClValue;

  @NonNull
  public final ImageView itemOperationCouponReviewTextIvCopy;

  @NonNull
  public final TextView itemOperationCouponReviewTextTvName;

  @NonNull
  public final TextView itemOperationCouponReviewTextTvValue;

  /**
   * Stores the views as bind resolved them; no null checks happen here because bind makes them
   * first.
   */
  private ItemOperationCouponReviewTextBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemOperationCouponReviewTextClValue,
      @NonNull ImageView itemOperationCouponReviewTextIvCopy,
      @NonNull TextView itemOperationCouponReviewTextTvName,
      @NonNull TextView itemOperationCouponReviewTextTvValue) {
    this.rootView = rootView;
    this.itemOperationCouponReviewTextClValue = itemOperationCouponReviewTextClValue;
    this.itemOperationCouponReviewTextIvCopy = itemOperationCouponReviewTextIvCopy;
    this.itemOperationCouponReviewTextTvName = itemOperationCouponReviewTextTvName;
    this.itemOperationCouponReviewTextTvValue = itemOperationCouponReviewTextTvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationCouponReviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCouponReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call yields the layout root itself. The parent, when supplied,
    // still sizes the root through its layout params. addView below is reached only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_operation_coupon_review_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationCouponReviewTextBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps out of this block, the later lookups are skipped, and id points
    // at the view that failed. If cl_value and iv_copy resolve but tv_name is missing, the
    // exception names tv_name and tv_value is never searched.
    missingId: {
      id = R.id.item_operation_coupon_review_text_cl_value;
      ConstraintLayout itemOperationCouponReviewTextClValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTextClValue == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_text_iv_copy;
      ImageView itemOperationCouponReviewTextIvCopy = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTextIvCopy == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_text_tv_name;
      TextView itemOperationCouponReviewTextTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTextTvName == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_text_tv_value;
      TextView itemOperationCouponReviewTextTvValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewTextTvValue == null) {
        break missingId;
      }

      return new ItemOperationCouponReviewTextBinding((LinearLayout) rootView,
          itemOperationCouponReviewTextClValue, itemOperationCouponReviewTextIvCopy,
          itemOperationCouponReviewTextTvName, itemOperationCouponReviewTextTvValue);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
