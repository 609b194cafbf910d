/*
 * Binds the item_operation_coupon_review_check layout, whose root is a LinearLayout, to a typed
 * holder. Both inflate overloads build the view tree and pass it to bind, which finds the one
 * required TextView and throws when it is absent.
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

import com.news.community.R;

public final class ItemOperationCouponReviewCheckBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the narrower LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemOperationCouponReviewCheckTvName;

  private ItemOperationCouponReviewCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemOperationCouponReviewCheckTvName) {
    this.rootView = rootView;
    this.itemOperationCouponReviewCheckTvName = itemOperationCouponReviewCheckTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationCouponReviewCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCouponReviewCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, while a
    // non-null parent still supplies layout params. addView runs only when attachToParent is true,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_operation_coupon_review_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationCouponReviewCheckBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and leaves id set to the missing view's
    // resource for the error message below.
    missingId: {
      id = R.id.item_operation_coupon_review_check_tv_name;
      TextView itemOperationCouponReviewCheckTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCouponReviewCheckTvName == null) {
        break missingId;
      }

      return new ItemOperationCouponReviewCheckBinding((LinearLayout) rootView,
          itemOperationCouponReviewCheckTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
