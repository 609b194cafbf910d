/*
 * Binds the logistics fragment's views from its inflated layout and detaches them again. The
 * constructor looks up each required view by id and assigns it to the matching field of the target
 * fragment. For the cancel-shipping text it also installs a click listener that calls the
 * fragment's onClickDoubleListener. unbind may run only once, after the fragment no longer needs
 * its views; it nulls every bound field and removes that listener.
 */
package com.news.small_shop.fragment.order.detail.logistics;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopOrderDetailLogisticsFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null, which is how a second unbind call is detected.
   */
  private ShopOrderDetailLogisticsFragment target;

  /**
   * Keeps the cancel-shipping view so unbind can still remove its click listener after the
   * fragment's own field has been cleared.
   */
  private View view7f0a002c;

  public ShopOrderDetailLogisticsFragment_ViewBinding(final ShopOrderDetailLogisticsFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if source has no view with this id or the view is of another type; the
    // quoted field name only appears in that error message.
    target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_rv_logistics, "field 'rvLogistics'", RecyclerView.class);
    target.rvPackage = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_rv_package, "field 'rvPackage'", RecyclerView.class);
    target.tvShippingTimeValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_shipping_time_value, "field 'tvShippingTimeValue'", TextView.class);
    target.tvUsernameValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_username_value, "field 'tvUsernameValue'", TextView.class);
    target.tvContactPhoneValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_contact_phone_value, "field 'tvContactPhoneValue'", TextView.class);
    target.tvRecipientAddressValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_recipient_address_value, "field 'tvRecipientAddressValue'", TextView.class);
    target.tvPickupTime = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_pickup_time, "field 'tvPickupTime'", TextView.class);
    // Found as a plain View first because it is both a bound field and a click source; castView
    // then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_order_detail_logistics_tv_cancel_shipping, "field 'tvCancelShipping' and method 'onClickDoubleListener'");
    target.tvCancelShipping = Utils.castView(view, R.id.fragment_small_shop_order_detail_logistics_tv_cancel_shipping, "field 'tvCancelShipping'", TextView.class);
    view7f0a002c = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled
    // on the main thread, so a quick double tap reaches the fragment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tvLogisticsType = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_logistics_type, "field 'tvLogisticsType'", TextView.class);
    target.tvLogisticsProduct = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_logistics_product, "field 'tvLogisticsProduct'", TextView.class);
    target.tvExpressNum = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_express_num, "field 'tvExpressNum'", TextView.class);
    target.tvReceiptTimeValue = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_order_detail_logistics_tv_receipt_time_value, "field 'tvReceiptTimeValue'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopOrderDetailLogisticsFragment target = this.target;
    // Because the first call nulls target, calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLogistics = null;
    target.rvPackage = null;
    target.tvShippingTimeValue = null;
    target.tvUsernameValue = null;
    target.tvContactPhoneValue = null;
    target.tvRecipientAddressValue = null;
    target.tvPickupTime = null;
    target.tvCancelShipping = null;
    target.tvLogisticsType = null;
    target.tvLogisticsProduct = null;
    target.tvExpressNum = null;
    target.tvReceiptTimeValue = null;

    // Removing the listener drops its reference to the fragment, whose fields are now all null.
    view7f0a002c.setOnClickListener(null);
    view7f0a002c = null;
  }
}
