/*
 * Fills the view fields of a CommonWebViewActivity from its layout and clears them again. The
 * constructor looks up each view by id under a root view and assigns it to the matching activity
 * field. unbind nulls the same fields and may be called only once per binding. The constructor
 * must run before the activity reads any of these fields.
 */
package com.news.logistics.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class CommonWebViewActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. Null afterwards marks the binding as cleared, which is how a second
   * unbind call is detected.
   */
  private CommonWebViewActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs, or the required lookups cannot find their ids.
   */
  public CommonWebViewActivity_ViewBinding(CommonWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is a required one: Utils throws if the id is absent under source, and the quoted
   * field description appears in the message, so a missing view fails here rather than later as a
   * null field. The AsType variants also cast the found view to the given class.
   */
  public CommonWebViewActivity_ViewBinding(CommonWebViewActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_web_view, "field 'webView'", WebView.class);
    target.fragmentTcDetailsRvSomeButtons = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_rv_some_buttons, "field 'fragmentTcDetailsRvSomeButtons'", RecyclerView.class);
    // Plain findRequiredView returns a View with no cast, so llUnpayLayout, llDifferPrice,
    // llUnpayBottom and tvTip are bound as plain views.
    target.llUnpayLayout = Utils.findRequiredView(source, R.id.fragment_tc_details_ll_unpay_layout, "field 'llUnpayLayout'");
    target.tvJiName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_name, "field 'tvJiName'", TextView.class);
    target.tvJiAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_address, "field 'tvJiAddress'", TextView.class);
    target.tvShName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_name, "field 'tvShName'", TextView.class);
    target.tvShAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_address, "field 'tvShAddress'", TextView.class);
    target.tvInsuredInfo = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_insured_info, "field 'tvInsuredInfo'", TextView.class);
    target.tvPickupTime = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_pickup_time, "field 'tvPickupTime'", TextView.class);
    target.tvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_goods_info, "field 'tvGoodsInfo'", TextView.class);
    target.tvExpressDistance = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_express_distance, "field 'tvExpressDistance'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_remark, "field 'tvRemark'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_freight, "field 'tvFreight'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_pay, "field 'tvPay'", TextView.class);
    target.llDifferPrice = Utils.findRequiredView(source, R.id.fragment_tc_details_ll_differ_price, "field 'llDifferPrice'");
    target.tvDifferPrice = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_differ_price, "field 'tvDifferPrice'", TextView.class);
    target.tvDifferPricePay = Utils.findRequiredViewAsType(source, R.id.fragment_tc_details_tv_differ_price_pay, "field 'tvDifferPricePay'", TextView.class);
    target.llUnpayBottom = Utils.findRequiredView(source, R.id.fragment_tc_details_ll_uppay_bottom, "field 'llUnpayBottom'");
    target.tvTip = Utils.findRequiredView(source, R.id.fragment_tc_details_tv_tip, "field 'tvTip'");
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the field can be cleared before the views are released. A
    // second call sees null and throws IllegalStateException.
    CommonWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field bound in the constructor drops the activity's references to those views,
    // so they are no longer reachable through the activity after unbinding.
    target.webView = null;
    target.fragmentTcDetailsRvSomeButtons = null;
    target.llUnpayLayout = null;
    target.tvJiName = null;
    target.tvJiAddress = null;
    target.tvShName = null;
    target.tvShAddress = null;
    target.tvInsuredInfo = null;
    target.tvPickupTime = null;
    target.tvGoodsInfo = null;
    target.tvExpressDistance = null;
    target.tvRemark = null;
    target.tvOrderTime = null;
    target.tvFreight = null;
    target.tvCancel = null;
    target.tvPay = null;
    target.llDifferPrice = null;
    target.tvDifferPrice = null;
    target.tvDifferPricePay = null;
    target.llUnpayBottom = null;
    target.tvTip = null;
  }
}
