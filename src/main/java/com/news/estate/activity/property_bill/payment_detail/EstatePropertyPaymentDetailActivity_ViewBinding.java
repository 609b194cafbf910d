/*
 * Assigns the payment-detail activity's five view fields from its layout and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. Each lookup throws if the
 * id is missing or the view has another type. No click listeners are attached here, so unbind only
 * nulls fields, and calling it a second time throws IllegalStateException.
 */
package com.news.estate.activity.property_bill.payment_detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public class EstatePropertyPaymentDetailActivity_ViewBinding implements Unbinder {
  private EstatePropertyPaymentDetailActivity target;

  @UiThread
  public EstatePropertyPaymentDetailActivity_ViewBinding(EstatePropertyPaymentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstatePropertyPaymentDetailActivity_ViewBinding(EstatePropertyPaymentDetailActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_payment_detail_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_payment_detail_rv, "field 'rvDetail'", RecyclerView.class);
    target.tvTotalBill = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_payment_detail_tv_total_bill, "field 'tvTotalBill'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_payment_detail_tv_num, "field 'tvNum'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstatePropertyPaymentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail the check above.
    this.target = null;

    target.refreshLayout = null;
    target.rvDetail = null;
    target.tvTotalBill = null;
    target.tvNum = null;
    target.tvTitle = null;
  }
}
