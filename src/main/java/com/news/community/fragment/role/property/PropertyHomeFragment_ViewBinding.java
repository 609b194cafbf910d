/*
 * Binds PropertyHomeFragment's annotated fields to views in the inflated layout and routes six
 * click targets to onClickDoubleListener. The constructor looks up each view by id, failing if a
 * required one is missing, and keeps each clickable view in a field. unbind reverses this by
 * nulling the fragment's view fields and detaching every listener. A second unbind call throws.
 */
package com.news.community.fragment.role.property;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class PropertyHomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bindings; unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private PropertyHomeFragment target;

  /**
   * Each view7f0a field holds one click target, so unbind can remove its listener later.
   */
  private View view7f0a2f6b;

  private View view7f0a2f5f;

  private View view7f0a4c27;

  private View view7f0a2f63;

  private View view7f0a2f62;

  private View view7f0a2f61;

  public PropertyHomeFragment_ViewBinding(final PropertyHomeFragment target, View source) {
    this.target = target;

    // Reused local that holds each clickable view in turn.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // so the layout must contain every one of these views.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_banner, "field 'banner'", XBanner.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.layout_latest_message_rv_message, "field 'rvMessage'", RecyclerView.class);
    target.rvManage = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_rv_manage, "field 'rvManage'", RecyclerView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_iv_bg, "field 'ivBg'", ImageView.class);
    target.llCreateEstate = Utils.findRequiredViewAsType(source, R.id.item_estate_property_home_head_ll_create_estate, "field 'llCreateEstate'", LinearLayout.class);
    target.tvRentNum = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_rent_num, "field 'tvRentNum'", TextView.class);
    target.tvBindNum = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_bind_num, "field 'tvBindNum'", TextView.class);
    target.tvAttentionNum = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_attention_num, "field 'tvAttentionNum'", TextView.class);
    target.tvWaitPayCount = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_wait_pay_count, "field 'tvWaitPayCount'", TextView.class);
    target.tvWaitPaidCount = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_wait_paid_count, "field 'tvWaitPaidCount'", TextView.class);
    target.tvPayOffCount = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_pay_off_count, "field 'tvPayOffCount'", TextView.class);
    target.tvWaitPayMoney = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_wait_pay_money, "field 'tvWaitPayMoney'", TextView.class);
    target.tvPaidMoney = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_paid_money, "field 'tvPaidMoney'", TextView.class);
    target.tvPayOffMoney = Utils.findRequiredViewAsType(source, R.id.fragment_property_home_tv_pay_off_money, "field 'tvPayOffMoney'", TextView.class);
    target.tvUnreadMessage = Utils.findRequiredViewAsType(source, R.id.layout_latest_message_tv_unread_message, "field 'tvUnreadMessage'", TextView.class);
    target.viewUnreadMessage = Utils.findRequiredView(source, R.id.layout_latest_message_view_unread_message, "field 'viewUnreadMessage'");
    // The payment type view is both a field and a click target, so it is found once, cast for the
    // field, then given a listener.
    view = Utils.findRequiredView(source, R.id.fragment_property_home_tv_payment_type, "field 'tvPaymentType' and method 'onClickDoubleListener'");
    target.tvPaymentType = Utils.castView(view, R.id.fragment_property_home_tv_payment_type, "field 'tvPaymentType'", TextView.class);
    view7f0a2f6b = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach
    // onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The remaining five targets are looked up only for their clicks and are not stored on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.fragment_property_home_cl_community, "method 'onClickDoubleListener'");
    view7f0a2f5f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_latest_message, "method 'onClickDoubleListener'");
    view7f0a4c27 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_property_home_ll_wait_pay, "method 'onClickDoubleListener'");
    view7f0a2f63 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_property_home_ll_wait_paid, "method 'onClickDoubleListener'");
    view7f0a2f62 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_property_home_ll_pay_off, "method 'onClickDoubleListener'");
    view7f0a2f61 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Moving target into a local and clearing the field first makes a second call throw
    // IllegalStateException instead of touching stale views.
    PropertyHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the views be collected while the fragment lives on; the
    // fragment must not use them after this.
    target.refreshLayout = null;
    target.banner = null;
    target.rvMessage = null;
    target.rvManage = null;
    target.ivBg = null;
    target.llCreateEstate = null;
    target.tvRentNum = null;
    target.tvBindNum = null;
    target.tvAttentionNum = null;
    target.tvWaitPayCount = null;
    target.tvWaitPaidCount = null;
    target.tvPayOffCount = null;
    target.tvWaitPayMoney = null;
    target.tvPaidMoney = null;
    target.tvPayOffMoney = null;
    target.tvUnreadMessage = null;
    target.viewUnreadMessage = null;
    target.tvPaymentType = null;

    // Listeners are removed so the detached views no longer reach the fragment through their click
    // handlers.
    view7f0a2f6b.setOnClickListener(null);
    view7f0a2f6b = null;
    view7f0a2f5f.setOnClickListener(null);
    view7f0a2f5f = null;
    view7f0a4c27.setOnClickListener(null);
    view7f0a4c27 = null;
    view7f0a2f63.setOnClickListener(null);
    view7f0a2f63 = null;
    view7f0a2f62.setOnClickListener(null);
    view7f0a2f62 = null;
    view7f0a2f61.setOnClickListener(null);
    view7f0a2f61 = null;
  }
}
