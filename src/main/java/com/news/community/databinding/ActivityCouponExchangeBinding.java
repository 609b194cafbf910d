/*
 * Binds the activity_coupon_exchange layout, a LinearLayout root with a Button and an EditText
 * found by ID. inflate creates the tree and delegates to bind, which returns a binding only when
 * both views are present and otherwise throws with the absent view's resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCouponExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityCouponExchangeBtnSubmit;

  @NonNull
  public final EditText activityCouponExchangeEdtCode;

  /**
   * Called only from bind once both views were found, which keeps the two public fields non-null.
   */
  private ActivityCouponExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityCouponExchangeBtnSubmit,
      @NonNull EditText activityCouponExchangeEdtCode) {
    this.rootView = rootView;
    this.activityCouponExchangeBtnSubmit = activityCouponExchangeBtnSubmit;
    this.activityCouponExchangeEdtCode = activityCouponExchangeEdtCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the layout's own root for bind; a true attachToParent
    // with a null parent fails on the addView call that follows.
    View root = inflater.inflate(R.layout.activity_coupon_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponExchangeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.activity_coupon_exchange_btn_submit;
      Button activityCouponExchangeBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponExchangeBtnSubmit == null) {
        break missingId;
      }

      // The assigned type sets the expected class: a view with this ID that is not an EditText
      // throws ClassCastException here instead of the missing-view error.
      id = R.id.activity_coupon_exchange_edt_code;
      EditText activityCouponExchangeEdtCode = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponExchangeEdtCode == null) {
        break missingId;
      }

      return new ActivityCouponExchangeBinding((LinearLayout) rootView,
          activityCouponExchangeBtnSubmit, activityCouponExchangeEdtCode);
    }
    // Example: when the submit Button is absent, the first lookup breaks out at once, so id still
    // holds R.id.activity_coupon_exchange_btn_submit and the code field is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
