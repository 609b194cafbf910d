/*
 * Attaches the views of the order-detail layout to the matching fields of
 * ShopOrderDetailOrderFragment, and later detaches them. The constructor finds each view by
 * resource id under the given root and checks its class through Utils.findRequiredViewAsType.
 * unbind sets every one of those fields back to null. One instance serves one binding: target
 * holds the fragment from construction until unbind, and unbind may run only once.
 */
package com.news.small_shop.fragment.order.detail.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

/**
 * The field assignments in the constructor and in unbind must cover the same fields, or a field
 * would outlive unbind or never be set.
 */
public class ShopOrderDetailOrderFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment that receives the views. It is non-null from construction until unbind, and
   * null afterwards, which is the state unbind checks to detect a second call.
   */
  private ShopOrderDetailOrderFragment target;

  /**
   * source must be a view whose subtree holds every id listed below. Lookups run in order, and the
   * first missing or wrongly typed view throws an exception whose message names the field, e.g.
   * "field 'rvOrder'". Fields assigned before that point stay set.
   */
  public ShopOrderDetailOrderFragment_ViewBinding(ShopOrderDetailOrderFragment target,
      View source) {
    this.target = target;

    // Only the views are found here; adapters and layout managers for both RecyclerViews are left
    // to the fragment.
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_rv_order, "field 'rvOrder'", RecyclerView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvActuallyPaidAmount = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_actually_paid_amount, "field 'tvActuallyPaidAmount'", TextView.class);
    target.tvOrderNumValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_order_num_value, "field 'tvOrderNumValue'", TextView.class);
    target.tvNicknameValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_nickname_value, "field 'tvNicknameValue'", TextView.class);
    target.tvUsernameValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_username_value, "field 'tvUsernameValue'", TextView.class);
    target.tvPhoneValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_phone_value, "field 'tvPhoneValue'", TextView.class);
    target.tvOrderTimeValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_order_time_value, "field 'tvOrderTimeValue'", TextView.class);
    target.tvOrderStateValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_order_state_value, "field 'tvOrderStateValue'", TextView.class);
    target.tvPaymentMethodValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_payment_method_value, "field 'tvPaymentMethodValue'", TextView.class);
    target.tvPayTimeValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_pay_time_value, "field 'tvPayTimeValue'", TextView.class);
    target.tvShippingTimeValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_shipping_time_value, "field 'tvShippingTimeValue'", TextView.class);
    target.tvTransactionNumValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_transaction_num_value, "field 'tvTransactionNumValue'", TextView.class);
    // The lookup goes by id, so the id suffix rv_coupons can differ from the field name
    // rvOrderCoupons without effect.
    target.rvOrderCoupons = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_rv_coupons, "field 'rvOrderCoupons'", RecyclerView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_remark, "field 'tvRemark'", TextView.class);
    // clCoupon and clRemark are ConstraintLayout containers, while the next two fields are typed
    // as Group despite the same prefix.
    target.clCoupon = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_cl_coupon, "field 'clCoupon'", ConstraintLayout.class);
    target.clRemark = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_cl_remark, "field 'clRemark'", ConstraintLayout.class);
    // A ConstraintLayout Group draws nothing itself; setting its visibility applies to the views
    // it references. Hiding or showing a block of rows therefore goes through this field rather
    // than a parent container.
    target.clLogisticsInfo = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_cl_logistics_info, "field 'clLogisticsInfo'", Group.class);
    target.clMerchantDeliveryInfo = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_cl_merchant_delivery_info, "field 'clMerchantDeliveryInfo'", Group.class);
    target.tvSettlementStateValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_settlement_state_value, "field 'tvSettlementStateValue'", TextView.class);
    target.tvDeliveryTimeValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_delivery_time_value, "field 'tvDeliveryTimeValue'", TextView.class);
    target.tvIsInvoiceValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_is_invoice_value, "field 'tvIsInvoiceValue'", TextView.class);
    target.tvUserAddressValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_user_address_value, "field 'tvUserAddressValue'", TextView.class);
    target.tvCouponsEmpty = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_order_tv_coupons_empty, "field 'tvCouponsEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    // The fragment is kept in a local variable because this.target is cleared before the fields
    // are nulled.
    ShopOrderDetailOrderFragment target = this.target;
    // A second unbind fails here with IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each view field to null drops the fragment's references into the view tree; fragment
    // code that reads these fields after unbind gets null.
    target.rvOrder = null;
    target.tvTotalPrice = null;
    target.tvActuallyPaidAmount = null;
    target.tvOrderNumValue = null;
    target.tvNicknameValue = null;
    target.tvUsernameValue = null;
    target.tvPhoneValue = null;
    target.tvOrderTimeValue = null;
    target.tvOrderStateValue = null;
    target.tvPaymentMethodValue = null;
    target.tvPayTimeValue = null;
    target.tvShippingTimeValue = null;
    target.tvTransactionNumValue = null;
    target.rvOrderCoupons = null;
    target.tvRemark = null;
    target.clCoupon = null;
    target.clRemark = null;
    target.clLogisticsInfo = null;
    target.clMerchantDeliveryInfo = null;
    target.tvSettlementStateValue = null;
    target.tvDeliveryTimeValue = null;
    target.tvIsInvoiceValue = null;
    target.tvUserAddressValue = null;
    target.tvCouponsEmpty = null;
  }
}
