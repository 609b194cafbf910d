/*
 * Looks up the list filter panel's five views in an inflated layout, stores them in the popup's
 * fields, and clears those fields on unbind. The popup attaches its listeners itself, so nothing
 * else is held here.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationCouponReviewListFilterPop_ViewBinding implements Unbinder {
  private OperationCouponReviewListFilterPop target;

  public OperationCouponReviewListFilterPop_ViewBinding(OperationCouponReviewListFilterPop target,
      View source) {
    this.target = target;

    // Each lookup checks the view's type and throws if the id is absent from source, so the layout
    // must hold all five views.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_list_filter_tv_type, "field 'tvType'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_list_filter_et_code, "field 'etCode'", EditText.class);
    target.etExchangeCode = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_list_filter_et_exchange_code, "field 'etExchangeCode'", EditText.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_list_filter_btn_reset, "field 'btnReset'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_list_filter_btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    OperationCouponReviewListFilterPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws at the check above instead of
    // running again.
    this.target = null;

    target.tvType = null;
    target.etCode = null;
    target.etExchangeCode = null;
    target.btnReset = null;
    target.btnConfirm = null;
  }
}
