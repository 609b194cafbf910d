/*
 * Connects ExpertDataReportActivity's annotated fields to the views of its layout and wires the
 * tappable ones. The constructor looks up twenty views under a source view and stores each into
 * the matching activity field. For ten of them it also installs a debouncing listener that calls
 * onClickDoubleListener with the tapped view. Those ten views are kept in fields of this object,
 * because unbind needs them to remove the listeners after it has nulled the activity's fields. The
 * binding holds the activity from construction until unbind, which works only once.
 */
package com.news.community.activity.expert.report;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the activity's views and sends clicks on ten of them to onClickDoubleListener. unbind
 * undoes both.
 */
public class ExpertDataReportActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null afterwards marks the binding as spent.
   */
  private ExpertDataReportActivity target;

  /**
   * Each of these ten fields keeps one tappable view so unbind can remove its listener after the
   * activity's own fields are nulled.
   */
  private View view7f0a0ad2;

  private View view7f0a0ae2;

  private View view7f0a0ad8;

  private View view7f0a0ad0;

  private View view7f0a0ae0;

  private View view7f0a0ad3;

  private View view7f0a0ad5;

  private View view7f0a0ace;

  private View view7f0a0ade;

  private View view7f0a0adc;

  /**
   * Binds against the activity's whole window, so every id must be found under the decor view.
   */
  public ExpertDataReportActivity_ViewBinding(ExpertDataReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Where a view is both a field and a click source, findRequiredView fetches it once and castView
   * checks its type. That same View is then kept for unbind. A missing id or a wrong type throws
   * with the field named in the message, so the layout must contain all twenty views.
   */
  public ExpertDataReportActivity_ViewBinding(final ExpertDataReportActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so a lookup failure points at
    // both.
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_one, "field 'activityExpertDataReportTvOne' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvOne = Utils.castView(view, R.id.activity_expert_data_report_tv_one, "field 'activityExpertDataReportTvOne'", ADTextView.class);
    view7f0a0ad2 = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable has
    // run on the main thread, so a fast double tap reaches onClickDoubleListener once. It forwards
    // the clicked view itself so the activity can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_two, "field 'activityExpertDataReportTvTwo' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvTwo = Utils.castView(view, R.id.activity_expert_data_report_tv_two, "field 'activityExpertDataReportTvTwo'", ADTextView.class);
    view7f0a0ae2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_three, "field 'activityExpertDataReportTvThree' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvThree = Utils.castView(view, R.id.activity_expert_data_report_tv_three, "field 'activityExpertDataReportTvThree'", ADTextView.class);
    view7f0a0ad8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_four, "field 'activityExpertDataReportTvFour' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvFour = Utils.castView(view, R.id.activity_expert_data_report_tv_four, "field 'activityExpertDataReportTvFour'", ADTextView.class);
    view7f0a0ad0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views that are only read use findRequiredViewAsType, which looks up and casts in one call.
    // They get no listener.
    target.activityExpertDataReportTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_title, "field 'activityExpertDataReportTvTitle'", TextView.class);
    target.activityExpertDataReportTvTotalSalesHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_total_sales_hint, "field 'activityExpertDataReportTvTotalSalesHint'", TextView.class);
    // Total sales is bound and made tappable, like the other five figure views below whose taps
    // open the report list.
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_total_sales, "field 'activityExpertDataReportTvTotalSales' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvTotalSales = Utils.castView(view, R.id.activity_expert_data_report_tv_total_sales, "field 'activityExpertDataReportTvTotalSales'", TextView.class);
    view7f0a0ae0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityExpertDataReportTvPayPeopleHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_pay_people_hint, "field 'activityExpertDataReportTvPayPeopleHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_pay_people, "field 'activityExpertDataReportTvPayPeople' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvPayPeople = Utils.castView(view, R.id.activity_expert_data_report_tv_pay_people, "field 'activityExpertDataReportTvPayPeople'", TextView.class);
    view7f0a0ad3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityExpertDataReportTvCommissionHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_commission_hint, "field 'activityExpertDataReportTvCommissionHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_commission, "field 'activityExpertDataReportTvCommission' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvCommission = Utils.castView(view, R.id.activity_expert_data_report_tv_commission, "field 'activityExpertDataReportTvCommission'", TextView.class);
    view7f0a0ace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityExpertDataReportTvPayTotalOrderHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_pay_total_order_hint, "field 'activityExpertDataReportTvPayTotalOrderHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_pay_total_order, "field 'activityExpertDataReportTvPayTotalOrder' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvPayTotalOrder = Utils.castView(view, R.id.activity_expert_data_report_tv_pay_total_order, "field 'activityExpertDataReportTvPayTotalOrder'", TextView.class);
    view7f0a0ad5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityExpertDataReportTvTotalRefundGoodsHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_total_refund_goods_hint, "field 'activityExpertDataReportTvTotalRefundGoodsHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_total_refund_goods, "field 'activityExpertDataReportTvTotalRefundGoods' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvTotalRefundGoods = Utils.castView(view, R.id.activity_expert_data_report_tv_total_refund_goods, "field 'activityExpertDataReportTvTotalRefundGoods'", TextView.class);
    view7f0a0ade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityExpertDataReportTvTotalRefundAmountHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_total_refund_amount_hint, "field 'activityExpertDataReportTvTotalRefundAmountHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_data_report_tv_total_refund_amount, "field 'activityExpertDataReportTvTotalRefundAmount' and method 'onClickDoubleListener'");
    target.activityExpertDataReportTvTotalRefundAmount = Utils.castView(view, R.id.activity_expert_data_report_tv_total_refund_amount, "field 'activityExpertDataReportTvTotalRefundAmount'", TextView.class);
    view7f0a0adc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Commission received is filled by the presenter but is not tappable, since it is not among
    // the ten views given a listener.
    target.activityExpertDataReportTvTotalAmountCommissionReceived = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_tv_total_amount_commission_received, "field 'activityExpertDataReportTvTotalAmountCommissionReceived'", TextView.class);
    // The indicator and pager are looked up here too. initData and addListener read these fields,
    // so they rely on this binding being done.
    target.activityExpertDataReportMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_magic_indicator, "field 'activityExpertDataReportMagicIndicator'", MagicIndicator.class);
    target.activityExpertDataReportVp = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_vp, "field 'activityExpertDataReportVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the activity's fields can still be
    // nulled through it.
    ExpertDataReportActivity target = this.target;
    // A second call finds target already null and throws, so unbind may run at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree. After this, any use of
    // them in the activity would hit null.
    target.activityExpertDataReportTvOne = null;
    target.activityExpertDataReportTvTwo = null;
    target.activityExpertDataReportTvThree = null;
    target.activityExpertDataReportTvFour = null;
    target.activityExpertDataReportTvTitle = null;
    target.activityExpertDataReportTvTotalSalesHint = null;
    target.activityExpertDataReportTvTotalSales = null;
    target.activityExpertDataReportTvPayPeopleHint = null;
    target.activityExpertDataReportTvPayPeople = null;
    target.activityExpertDataReportTvCommissionHint = null;
    target.activityExpertDataReportTvCommission = null;
    target.activityExpertDataReportTvPayTotalOrderHint = null;
    target.activityExpertDataReportTvPayTotalOrder = null;
    target.activityExpertDataReportTvTotalRefundGoodsHint = null;
    target.activityExpertDataReportTvTotalRefundGoods = null;
    target.activityExpertDataReportTvTotalRefundAmountHint = null;
    target.activityExpertDataReportTvTotalRefundAmount = null;
    target.activityExpertDataReportTvTotalAmountCommissionReceived = null;
    target.activityExpertDataReportMagicIndicator = null;
    target.activityExpertDataReportVp = null;

    // Listeners are removed from the held views so those views no longer point back into the
    // activity, and then the held references are dropped.
    view7f0a0ad2.setOnClickListener(null);
    view7f0a0ad2 = null;
    view7f0a0ae2.setOnClickListener(null);
    view7f0a0ae2 = null;
    view7f0a0ad8.setOnClickListener(null);
    view7f0a0ad8 = null;
    view7f0a0ad0.setOnClickListener(null);
    view7f0a0ad0 = null;
    view7f0a0ae0.setOnClickListener(null);
    view7f0a0ae0 = null;
    view7f0a0ad3.setOnClickListener(null);
    view7f0a0ad3 = null;
    view7f0a0ad5.setOnClickListener(null);
    view7f0a0ad5 = null;
    view7f0a0ace.setOnClickListener(null);
    view7f0a0ace = null;
    view7f0a0ade.setOnClickListener(null);
    view7f0a0ade = null;
    view7f0a0adc.setOnClickListener(null);
    view7f0a0adc = null;
  }
}
