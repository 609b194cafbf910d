/*
 * Binds the item_operation_coupon_review_form layout, a LinearLayout root holding a name TextView,
 * a value TextView, a value image of type ADImageView and a plain View named as a top line.
 * inflate produces the tree, and bind resolves all four children in declaration order. It throws
 * on the first one that is missing, so a holder exists only when every field can be filled.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class ItemOperationCouponReviewFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADImageView itemOperationCouponReviewFormIvValue;

  /**
   * Typed only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View itemOperationCouponReviewFormLineTop;

  @NonNull
  public final TextView itemOperationCouponReviewFormTvName;

  @NonNull
  public final TextView itemOperationCouponReviewFormTvValue;

  /**
   * Private: instances come only from bind, which checks each argument for null first.
   */
  private ItemOperationCouponReviewFormBinding(@NonNull LinearLayout rootView,
      @NonNull ADImageView itemOperationCouponReviewFormIvValue,
      @NonNull View itemOperationCouponReviewFormLineTop,
      @NonNull TextView itemOperationCouponReviewFormTvName,
      @NonNull TextView itemOperationCouponReviewFormTvValue) {
    this.rootView = rootView;
    this.itemOperationCouponReviewFormIvValue = itemOperationCouponReviewFormIvValue;
    this.itemOperationCouponReviewFormLineTop = itemOperationCouponReviewFormLineTop;
    this.itemOperationCouponReviewFormTvName = itemOperationCouponReviewFormTvName;
    this.itemOperationCouponReviewFormTvValue = itemOperationCouponReviewFormTvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationCouponReviewFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCouponReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_operation_coupon_review_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationCouponReviewFormBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still holding that view's resource. For
    // example, if the image and top line resolve but tv_name does not, id is the tv_name id,
    // tv_value is never searched, and the message built below names tv_name.
    missingId: {
      id = R.id.item_operation_coupon_review_form_iv_value;
      ADImageView itemOperationCouponReviewFormIvValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewFormIvValue == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_form_line_top;
      View itemOperationCouponReviewFormLineTop = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewFormLineTop == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_form_tv_name;
      TextView itemOperationCouponReviewFormTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewFormTvName == null) {
        break missingId;
      }

      id = R.id.item_operation_coupon_review_form_tv_value;
      TextView itemOperationCouponReviewFormTvValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewFormTvValue == null) {
        break missingId;
      }

      return new ItemOperationCouponReviewFormBinding((LinearLayout) rootView,
          itemOperationCouponReviewFormIvValue, itemOperationCouponReviewFormLineTop,
          itemOperationCouponReviewFormTvName, itemOperationCouponReviewFormTvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
