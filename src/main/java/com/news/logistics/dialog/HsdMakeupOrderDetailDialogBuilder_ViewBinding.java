/*
 * Wires an order-detail dialog to its layout. It looks up eleven price and total text views from
 * the dialog's root view and stores them in the target's fields. Clicks on the close icon, the
 * view-details row and the payment button all go to the target's single onClickDoubleListener,
 * which tells them apart by view id. The binder keeps the target and the three clickable views so
 * that unbind can later drop every reference and detach the listeners, and unbind may run only
 * once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class HsdMakeupOrderDetailDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here is how a second unbind call is detected.
   */
  private HsdMakeupOrderDetailDialogBuilder target;

  /**
   * Held only so unbind can remove the listener this constructor installs; the two fields below
   * serve the same purpose.
   */
  private View viewClose;

  private View viewViewDetails;

  private View viewPayment;

  public HsdMakeupOrderDetailDialogBuilder_ViewBinding(HsdMakeupOrderDetailDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the id is missing from source
    // or the view is not a TextView, so a layout change shows up at bind time rather than as a
    // later null.
    target.tvMakeupFreightDiscount = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_makeup_freight_discount, "field 'tvMakeupFreightDiscount'", TextView.class);
    target.tvMakeupFreight = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_makeup_freight, "field 'tvMakeupFreight'", TextView.class);
    target.tvMakeupInsuranceDiscount = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_makeup_insurance_discount, "field 'tvMakeupInsuranceDiscount'", TextView.class);
    target.tvMakeupInsurance = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_insurance, "field 'tvMakeupInsurance'", TextView.class);
    target.tvMakeupPackageDiscount = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_makeup_package_discount, "field 'tvMakeupPackageDiscount'", TextView.class);
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_package, "field 'tvPackage'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_makeup_order_detail_tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvGift = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_makeup_order_detail_tv_gift, "field 'tvGift'", TextView.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.dialog_hsd_makeup_order_detail_tv_wallet, "field 'tvWallet'", TextView.class);
    target.tvTotalFreight = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_total_freight, "field 'tvTotalFreight'", TextView.class);
    target.tvToBePaid = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_to_be_paid, "field 'tvToBePaid'", TextView.class);
    // Debouncing drops a click that arrives before the previous click's handling has been released
    // on the main thread, so a quick double tap on any of these three views yields one call.
    view = Utils.findRequiredView(source, R.id.dialog_hsd_makeup_order_details_iv_close, "method 'onClickDoubleListener'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_hsd_confirm_order_bottom_ll_view_details, "method 'onClickDoubleListener'");
    viewViewDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_hsd_confirm_order_bottom_tv_payment, "method 'onClickDoubleListener'");
    viewPayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HsdMakeupOrderDetailDialogBuilder target = this.target;
    // Guards against a second unbind, which would otherwise reach the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMakeupFreightDiscount = null;
    target.tvMakeupFreight = null;
    target.tvMakeupInsuranceDiscount = null;
    target.tvMakeupInsurance = null;
    target.tvMakeupPackageDiscount = null;
    target.tvPackage = null;
    target.tvCoupon = null;
    target.tvGift = null;
    target.tvWallet = null;
    target.tvTotalFreight = null;
    target.tvToBePaid = null;

    // Listeners are removed before the references are dropped, so the views, which may outlive
    // this binder, no longer call back into the target.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewViewDetails.setOnClickListener(null);
    viewViewDetails = null;
    viewPayment.setOnClickListener(null);
    viewPayment = null;
  }
}
