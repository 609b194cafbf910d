/*
 * Connects ConfirmOrderActivity's fields to views found by id and routes taps on six views to its
 * onClickDoubleListener. The constructor looks up each required view (a missing id or wrong type
 * throws), assigns it to the activity field and, for clickable ones, keeps the view in a private
 * field so unbind can clear its listener. unbind then nulls every field and listener and may run
 * only once per binding. The submit button is bound only as a field; its click handler is set by
 * the activity itself.
 */
package com.news.parent_child_paradise.activity.order.confirm;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.parent_child_paradise.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  private View view2a65;

  private View view2784;

  private View view2782;

  private View view2774;

  private View view278c;

  private View view2785;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set.
   */
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call back into it.
   */
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    target.rivCover = Utils.findRequiredViewAsType(source, R.id.riv_cover, "field 'rivCover'", RCImageView.class);
    target.tvNameOrder = Utils.findRequiredViewAsType(source, R.id.tv_name_order, "field 'tvNameOrder'", TextView.class);
    target.tvValidityPeriod = Utils.findRequiredViewAsType(source, R.id.tv_validity_period, "field 'tvValidityPeriod'", TextView.class);
    target.tvMreserve = Utils.findRequiredViewAsType(source, R.id.tv_mreserve, "field 'tvMreserve'", TextView.class);
    target.tvPriceOrder = Utils.findRequiredViewAsType(source, R.id.tv_price_order, "field 'tvPriceOrder'", TextView.class);
    target.tvNumberOrder = Utils.findRequiredViewAsType(source, R.id.tv_number_order, "field 'tvNumberOrder'", TextView.class);
    target.tvMappointOrder = Utils.findRequiredViewAsType(source, R.id.tv_mappoint_order, "field 'tvMappointOrder'", TextView.class);
    target.tvMappointOrder1 = Utils.findRequiredViewAsType(source, R.id.tv_mappoint_order1, "field 'tvMappointOrder1'", TextView.class);
    target.tvShopCouponsOrder = Utils.findRequiredViewAsType(source, R.id.tv_shop_coupons_order, "field 'tvShopCouponsOrder'", TextView.class);
    // The remark text is both a field and a click source, so it is looked up untyped first, then
    // cast, and the same view receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_remark_order, "field 'tvRemarkOrder' and method 'onClickDoubleListener'");
    target.tvRemarkOrder = Utils.castView(view, R.id.tv_remark_order, "field 'tvRemarkOrder'", TextView.class);
    view2a65 = view;
    // The debouncing listener drops a rapid repeat tap before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvPreferentialMoney = Utils.findRequiredViewAsType(source, R.id.tv_preferential_money, "field 'tvPreferentialMoney'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_money, "field 'tvAllMoney'", TextView.class);
    target.tvSystyemCoupons = Utils.findRequiredViewAsType(source, R.id.tv_systyem_coupons, "field 'tvSystyemCoupons'", TextView.class);
    target.tvGiftCard = Utils.findRequiredViewAsType(source, R.id.tv_gift_card, "field 'tvGiftCard'", TextView.class);
    target.tvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'tvWalletMoney'", TextView.class);
    target.cbWallet = Utils.findRequiredViewAsType(source, R.id.cb_wallet, "field 'cbWallet'", CheckBox.class);
    target.tvAllMoneyOrder = Utils.findRequiredViewAsType(source, R.id.tv_all_money_order, "field 'tvAllMoneyOrder'", TextView.class);
    target.tvAllPreferentialMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_preferential_money, "field 'tvAllPreferentialMoney'", TextView.class);
    target.activitySubmitOrderTvDeduction = Utils.findRequiredViewAsType(source, R.id.activity_submit_order_tv_deduction, "field 'activitySubmitOrderTvDeduction'", TextView.class);
    target.activity_submit_order_tv_goods_total = Utils.findRequiredViewAsType(source, R.id.activity_submit_order_tv_goods_total, "field 'activity_submit_order_tv_goods_total'", TextView.class);
    target.activityConfirmOrderCellCompanyVip = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_cell_company_vip, "field 'activityConfirmOrderCellCompanyVip'", ADCellTextLayout.class);
    target.activityConfirmOrderBtnCommitOrder = Utils.findRequiredViewAsType(source, R.id.btn_commit_order, "field 'activityConfirmOrderBtnCommitOrder'", Button.class);
    // The remaining click rows have no field in the activity; the retained view reference is the
    // only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.rl_shop_coupos, "method 'onClickDoubleListener'");
    view2784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_remark, "method 'onClickDoubleListener'");
    view2782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gift_card, "method 'onClickDoubleListener'");
    view2774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wallet, "method 'onClickDoubleListener'");
    view278c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_system_coupons, "method 'onClickDoubleListener'");
    view2785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // A second unbind fails fast instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above.
    this.target = null;

    // Nulling the view fields lets the activity drop its references to the view tree.
    target.rivCover = null;
    target.tvNameOrder = null;
    target.tvValidityPeriod = null;
    target.tvMreserve = null;
    target.tvPriceOrder = null;
    target.tvNumberOrder = null;
    target.tvMappointOrder = null;
    target.tvMappointOrder1 = null;
    target.tvShopCouponsOrder = null;
    target.tvRemarkOrder = null;
    target.tvPreferentialMoney = null;
    target.tvAllMoney = null;
    target.tvSystyemCoupons = null;
    target.tvGiftCard = null;
    target.tvWalletMoney = null;
    target.cbWallet = null;
    target.tvAllMoneyOrder = null;
    target.tvAllPreferentialMoney = null;
    target.activitySubmitOrderTvDeduction = null;
    target.activity_submit_order_tv_goods_total = null;
    target.activityConfirmOrderCellCompanyVip = null;
    target.activityConfirmOrderBtnCommitOrder = null;

    // Detaching each listener removes the anonymous class's reference to the activity.
    view2a65.setOnClickListener(null);
    view2a65 = null;
    view2784.setOnClickListener(null);
    view2784 = null;
    view2782.setOnClickListener(null);
    view2782 = null;
    view2774.setOnClickListener(null);
    view2774 = null;
    view278c.setOnClickListener(null);
    view278c = null;
    view2785.setOnClickListener(null);
    view2785 = null;
  }
}
