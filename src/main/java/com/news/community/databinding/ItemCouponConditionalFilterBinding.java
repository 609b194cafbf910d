/*
 * Binds the conditional-filter coupon item layout, whose root is a ConstraintLayout holding one
 * required TextView. The inflate methods inflate the layout and pass the root to bind. bind looks
 * up the text view and either returns a binding or throws naming the missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCouponConditionalFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Sole child reference; bind fails if the layout has no view with
   * item_coupon_conditional_filter_tv_content.
   */
  @NonNull
  public final TextView itemCouponConditionalFilterTvContent;

  private ItemCouponConditionalFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCouponConditionalFilterTvContent) {
    this.rootView = rootView;
    this.itemCouponConditionalFilterTvContent = itemCouponConditionalFilterTvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponConditionalFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ItemCouponConditionalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coupon_conditional_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponConditionalFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.item_coupon_conditional_filter_tv_content;
      TextView itemCouponConditionalFilterTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCouponConditionalFilterTvContent == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemCouponConditionalFilterBinding((ConstraintLayout) rootView,
          itemCouponConditionalFilterTvContent);
    }
    // id still holds the text view's ID, because it is the only lookup, and getResourceName gives
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
