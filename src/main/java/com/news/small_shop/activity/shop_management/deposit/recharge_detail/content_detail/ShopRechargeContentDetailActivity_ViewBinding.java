/*
 * Connects ShopRechargeContentDetailActivity's view fields to its layout and routes certificate
 * taps to the activity. The constructor looks up each required id in the given root and assigns it
 * to the matching field. The certificate view is also kept in view7f0b16b0 and given a click
 * listener that forwards to onClickDoubleListener. unbind reverses this: it nulls every field,
 * removes that listener and drops the kept view, and it throws if called a second time.
 */
package com.news.small_shop.activity.shop_management.deposit.recharge_detail.content_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopRechargeContentDetailActivity_ViewBinding implements Unbinder {
  private ShopRechargeContentDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the certificate view.
   */
  private View view7f0b16b0;

  public ShopRechargeContentDetailActivity_ViewBinding(ShopRechargeContentDetailActivity target) {
    // Without an explicit root, ids are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopRechargeContentDetailActivity_ViewBinding(final ShopRechargeContentDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field in the description string when the id is
    // missing or the view has another type.
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_shop_num, "field 'tvShopNum'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tvPaymentAmount = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_payment_amount, "field 'tvPaymentAmount'", TextView.class);
    target.tvPaymentObject = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_payment_object, "field 'tvPaymentObject'", TextView.class);
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvPaymentChannel = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_payment_channel, "field 'tvPaymentChannel'", TextView.class);
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_channel, "field 'tvChannel'", TextView.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_wallet, "field 'tvWallet'", TextView.class);
    target.tvConfirmStatus = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_confirm_status, "field 'tvConfirmStatus'", TextView.class);
    target.tvConfirmTime = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_tv_confirm_time, "field 'tvConfirmTime'", TextView.class);
    // The certificate is fetched as a plain View first so the same object can become both the
    // typed field and the click source; its description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.item_small_shop_recharge_content_detail_iv_upload_certificate, "field 'ivUploadCertificate' and method 'onClickDoubleListener'");
    target.ivUploadCertificate = Utils.castView(view, R.id.item_small_shop_recharge_content_detail_iv_upload_certificate, "field 'ivUploadCertificate'", ImageView.class);
    view7f0b16b0 = view;
    // The debouncing listener filters rapid repeat taps, so one burst of clicks does not open the
    // image viewer several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view on; the activity's handler then switches on its id.
        target.onClickDoubleListener(clicked);
      }
    });
    target.groupOnline = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_group_online, "field 'groupOnline'", Group.class);
    target.groupOffline = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_group_offline, "field 'groupOffline'", Group.class);
    // The three groups are looked up like the other fields; the activity sets their visibility by
    // payment type.
    target.groupState = Utils.findRequiredViewAsType(source, R.id.item_small_shop_recharge_content_detail_group_state, "field 'groupState'", Group.class);
  }

  @Override
  public void unbind() {
    ShopRechargeContentDetailActivity target = this.target;
    // A second unbind call fails here because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvShopNum = null;
    target.tvOrderNum = null;
    target.tvCreateTime = null;
    target.tvOrderType = null;
    target.tvOrderStatus = null;
    target.tvOrderMoney = null;
    target.tvPaymentAmount = null;
    target.tvPaymentObject = null;
    target.tvPaymentMethod = null;
    target.tvPayTime = null;
    target.tvPaymentChannel = null;
    target.tvChannel = null;
    target.tvWallet = null;
    target.tvConfirmStatus = null;
    target.tvConfirmTime = null;
    target.ivUploadCertificate = null;
    target.groupOnline = null;
    target.groupOffline = null;
    target.groupState = null;

    // Removing the listener also drops its reference to the activity captured by the anonymous
    // class.
    view7f0b16b0.setOnClickListener(null);
    view7f0b16b0 = null;
  }
}
