/*
 * Ties the coupon-review list filter popup layout to typed fields: confirm and reset buttons, code
 * and exchange-code inputs and a type label. Both inflate overloads end in bind, which finds the
 * five children in a fixed order and builds the binding only if all are present. The root, an
 * ADLinearLayout, stays private behind getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Only bind can create instances through the private constructor, so every field in a returned
 * binding is non-null.
 */
public final class LayoutPopOperationCouponReviewListFilterBinding implements ViewBinding {
  /**
   * bind casts the root to ADLinearLayout, so a layout whose root is another class fails with
   * ClassCastException.
   */
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final ADButton layoutPopOperationCouponReviewListFilterBtnConfirm;

  @NonNull
  public final ADButton layoutPopOperationCouponReviewListFilterBtnReset;

  @NonNull
  public final EditText layoutPopOperationCouponReviewListFilterEtCode;

  @NonNull
  public final EditText layoutPopOperationCouponReviewListFilterEtExchangeCode;

  @NonNull
  public final ADTextView layoutPopOperationCouponReviewListFilterTvType;

  private LayoutPopOperationCouponReviewListFilterBinding(@NonNull ADLinearLayout rootView,
      @NonNull ADButton layoutPopOperationCouponReviewListFilterBtnConfirm,
      @NonNull ADButton layoutPopOperationCouponReviewListFilterBtnReset,
      @NonNull EditText layoutPopOperationCouponReviewListFilterEtCode,
      @NonNull EditText layoutPopOperationCouponReviewListFilterEtExchangeCode,
      @NonNull ADTextView layoutPopOperationCouponReviewListFilterTvType) {
    this.rootView = rootView;
    this.layoutPopOperationCouponReviewListFilterBtnConfirm = layoutPopOperationCouponReviewListFilterBtnConfirm;
    this.layoutPopOperationCouponReviewListFilterBtnReset = layoutPopOperationCouponReviewListFilterBtnReset;
    this.layoutPopOperationCouponReviewListFilterEtCode = layoutPopOperationCouponReviewListFilterEtCode;
    this.layoutPopOperationCouponReviewListFilterEtExchangeCode = layoutPopOperationCouponReviewListFilterEtExchangeCode;
    this.layoutPopOperationCouponReviewListFilterTvType = layoutPopOperationCouponReviewListFilterTvType;
  }

  /**
   * Narrows the return type to ADLinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root stays detached and gets no container layout
   * params.
   */
  @NonNull
  public static LayoutPopOperationCouponReviewListFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOperationCouponReviewListFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; a given parent only supplies layout params, and adding happens
    // below.
    View root = inflater.inflate(R.layout.layout_pop_operation_coupon_review_list_filter, parent, false);
    // attachToParent set to true with a null parent throws at addView, so a parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child throws only after the root is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPopOperationCouponReviewListFilterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    // Every step stores its ID in id before searching, so a break leaves id naming the absent
    // view. If the exchange-code input is missing, the three lookups before it pass, id becomes
    // that input's ID, and it is reported.
    missingId: {
      id = R.id.layout_pop_operation_coupon_review_list_filter_btn_confirm;
      ADButton layoutPopOperationCouponReviewListFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewListFilterBtnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_list_filter_btn_reset;
      ADButton layoutPopOperationCouponReviewListFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewListFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_list_filter_et_code;
      EditText layoutPopOperationCouponReviewListFilterEtCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewListFilterEtCode == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_list_filter_et_exchange_code;
      EditText layoutPopOperationCouponReviewListFilterEtExchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewListFilterEtExchangeCode == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_coupon_review_list_filter_tv_type;
      ADTextView layoutPopOperationCouponReviewListFilterTvType = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationCouponReviewListFilterTvType == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the root cast is the last check.
      return new LayoutPopOperationCouponReviewListFilterBinding((ADLinearLayout) rootView,
          layoutPopOperationCouponReviewListFilterBtnConfirm, layoutPopOperationCouponReviewListFilterBtnReset,
          layoutPopOperationCouponReviewListFilterEtCode, layoutPopOperationCouponReviewListFilterEtExchangeCode,
          layoutPopOperationCouponReviewListFilterTvType);
    }
    // Turns the numeric ID into a package:id/name string only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
