/*
 * Connects ParadiseOrderDetailsActivity to its layout: the constructor looks up each required view
 * by id, stores it in the matching field on the activity, and attaches click handlers to six of
 * them. All six handlers call the activity's onClickDoubleListener with the clicked view. The
 * views carrying listeners are also kept in this binding's own fields so unbind can detach the
 * listeners later. unbind clears every activity field and listener and marks the binding spent, so
 * it works once, after the constructor has run.
 */
package com.news.parent_child_paradise.activity.order.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.parent_child_paradise.R;

/**
 * Implementing Unbinder lets a holder release every binding through a single unbind call.
 */
public class ParadiseOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private ParadiseOrderDetailsActivity target;

  /**
   * Each of these six fields holds a view that received a click listener, kept only so unbind can
   * remove that listener.
   */
  private View view2a6a;

  private View view2a27;

  private View view28fd;

  private View view2a39;

  private View view2075;

  private View view2529;

  public ParadiseOrderDetailsActivity_ViewBinding(ParadiseOrderDetailsActivity target) {
    // Uses the activity's whole window as the search root, so every id below must exist somewhere
    // under the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ParadiseOrderDetailsActivity_ViewBinding(final ParadiseOrderDetailsActivity target,
      View source) {
    // Each lookup below throws if its id is missing or holds the wrong type, and the quoted
    // description names the field or method in that error.
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener.
    View view;
    // Display-only views are found and cast in one step, since nothing else in the binding needs
    // them.
    target.ivBgOrder = Utils.findRequiredViewAsType(source, R.id.iv_bg_order, "field 'ivBgOrder'", ImageView.class);
    target.tvTitleOrder = Utils.findRequiredViewAsType(source, R.id.tv_title_order, "field 'tvTitleOrder'", TextView.class);
    target.clTitle = Utils.findRequiredViewAsType(source, R.id.cl_title, "field 'clTitle'", ConstraintLayout.class);
    target.tvPriceOrderTop = Utils.findRequiredViewAsType(source, R.id.tv_price_order_top, "field 'tvPriceOrderTop'", TextView.class);
    // Store and cover images are RCImageView, so the layout must declare that type at these ids or
    // the cast check throws.
    target.rivStoreOrder = Utils.findRequiredViewAsType(source, R.id.riv_store_order, "field 'rivStoreOrder'", RCImageView.class);
    target.tvStoreNameOrder = Utils.findRequiredViewAsType(source, R.id.tv_store_name_order, "field 'tvStoreNameOrder'", TextView.class);
    target.rivCover = Utils.findRequiredViewAsType(source, R.id.riv_cover, "field 'rivCover'", RCImageView.class);
    target.tvNameOrder = Utils.findRequiredViewAsType(source, R.id.tv_name_order, "field 'tvNameOrder'", TextView.class);
    target.tvValidityPeriod = Utils.findRequiredViewAsType(source, R.id.tv_validity_period, "field 'tvValidityPeriod'", TextView.class);
    target.tvMreserve = Utils.findRequiredViewAsType(source, R.id.tv_mreserve, "field 'tvMreserve'", TextView.class);
    target.tvPriceOrder = Utils.findRequiredViewAsType(source, R.id.tv_price_order, "field 'tvPriceOrder'", TextView.class);
    target.tvNumberOrder = Utils.findRequiredViewAsType(source, R.id.tv_number_order, "field 'tvNumberOrder'", TextView.class);
    target.tvAddressOrder = Utils.findRequiredViewAsType(source, R.id.tv_address_order, "field 'tvAddressOrder'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.clAppointmentInfo = Utils.findRequiredViewAsType(source, R.id.cl_appointment_info, "field 'clAppointmentInfo'", ConstraintLayout.class);
    target.llAppointmentInfo = Utils.findRequiredViewAsType(source, R.id.ll_appointment_info, "field 'llAppointmentInfo'", LinearLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvAddressDetails = Utils.findRequiredViewAsType(source, R.id.tv_address_details, "field 'tvAddressDetails'", TextView.class);
    // Clickable views are fetched first as plain View and cast separately, so one reference can
    // fill the field, be saved for unbind and get a listener.
    view = Utils.findRequiredView(source, R.id.tv_route_details, "field 'tvR2outeDetails' and method 'onClickDoubleListener'");
    target.tvR2outeDetails = Utils.castView(view, R.id.tv_route_details, "field 'tvR2outeDetails'", TextView.class);
    view2a6a = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same handler, so the handler can tell them apart only by
        // the view passed in.
        target.onClickDoubleListener(p0);
      }
    });
    target.clAddressInfo = Utils.findRequiredViewAsType(source, R.id.cl_address_info, "field 'clAddressInfo'", ConstraintLayout.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    // The order number value is clickable as well as displayed, bound the same way as the route
    // details.
    view = Utils.findRequiredView(source, R.id.tv_order_number_value, "field 'tvOrderNumberValue' and method 'onClickDoubleListener'");
    target.tvOrderNumberValue = Utils.castView(view, R.id.tv_order_number_value, "field 'tvOrderNumberValue'", TextView.class);
    view2a27 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvCreateTimerValue = Utils.findRequiredViewAsType(source, R.id.tv_create_timer_value, "field 'tvCreateTimerValue'", TextView.class);
    target.tvCouponsMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupons_money, "field 'tvCouponsMoney'", TextView.class);
    target.tvSupplierCouponsBalance = Utils.findRequiredViewAsType(source, R.id.tv_supplier_coupons_balance, "field 'tvSupplierCouponsBalance'", TextView.class);
    target.tvPlatformCouponsBalance = Utils.findRequiredViewAsType(source, R.id.tv_platform_coupons_balance, "field 'tvPlatformCouponsBalance'", TextView.class);
    target.tvCardBalance = Utils.findRequiredViewAsType(source, R.id.tv_card_balance, "field 'tvCardBalance'", TextView.class);
    target.tvWalletBalance = Utils.findRequiredViewAsType(source, R.id.tv_wallet_balance, "field 'tvWalletBalance'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount_order, "field 'tvTotalAmount'", TextView.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    target.activityOrderDetailsTvDescribeR2ating = Utils.findRequiredViewAsType(source, R.id.activity_order_details_tv_describe_rating, "field 'activityOrderDetailsTvDescribeR2ating'", RatingView.class);
    target.clEvaluation = Utils.findRequiredViewAsType(source, R.id.cl_evaluation, "field 'clEvaluation'", ConstraintLayout.class);
    // Cancel and pay buttons follow the same pattern: field, saved reference, debounced listener
    // to the shared handler.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onClickDoubleListener'");
    target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    view28fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_order, "field 'tvPayOrder' and method 'onClickDoubleListener'");
    target.tvPayOrder = Utils.castView(view, R.id.tv_pay_order, "field 'tvPayOrder'", TextView.class);
    view2a39 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Also bound as field plus listener; its reference goes to view2075 for unbind.
    view = Utils.findRequiredView(source, R.id.activity_paradise_order_details_tv_dp_ts, "field 'activityParadiseOrderDetailsTvDpTs' and method 'onClickDoubleListener'");
    target.activityParadiseOrderDetailsTvDpTs = Utils.castView(view, R.id.activity_paradise_order_details_tv_dp_ts, "field 'activityParadiseOrderDetailsTvDpTs'", TextView.class);
    view2075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The remaining views, up to the back icon, are display-only and get no listener.
    target.tv_valid_date = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'tv_valid_date'", TextView.class);
    target.tv_appoint_date = Utils.findRequiredViewAsType(source, R.id.tv_appoint_date, "field 'tv_appoint_date'", TextView.class);
    target.tv_appoint_address = Utils.findRequiredViewAsType(source, R.id.tv_appoint_address, "field 'tv_appoint_address'", TextView.class);
    target.tv_hx_number = Utils.findRequiredViewAsType(source, R.id.tv_hx_number, "field 'tv_hx_number'", TextView.class);
    target.iv_code = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'iv_code'", ImageView.class);
    target.ivCompletOrder = Utils.findRequiredViewAsType(source, R.id.iv_complete_order, "field 'ivCompletOrder'", ImageView.class);
    target.tv_open_time = Utils.findRequiredViewAsType(source, R.id.tv_open_time, "field 'tv_open_time'", TextView.class);
    target.tvUsedTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_used_time_value, "field 'tvUsedTimeValue'", TextView.class);
    target.tvUsedTime = Utils.findRequiredViewAsType(source, R.id.tv_used_time, "field 'tvUsedTime'", TextView.class);
    target.llUsed = Utils.findRequiredViewAsType(source, R.id.ll_used, "field 'llUsed'", LinearLayout.class);
    target.tvValidTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_valid_time_value, "field 'tvValidTimeValue'", TextView.class);
    target.llValid = Utils.findRequiredViewAsType(source, R.id.ll_valid, "field 'llValid'", LinearLayout.class);
    target.activityParadiseOrderDetailsTvDjh = Utils.findRequiredViewAsType(source, R.id.activity_paradise_order_details_tv_djh, "field 'activityParadiseOrderDetailsTvDjh'", TextView.class);
    // The back icon gets only a listener and no activity field, so view2529 is the only reference
    // this binding keeps to it.
    view = Utils.findRequiredView(source, R.id.iv_back_order, "method 'onClickDoubleListener'");
    view2529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Callable once; after it returns the activity's bound view fields are null and must not be
   * used.
   */
  @Override
  public void unbind() {
    ParadiseOrderDetailsActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call is caught by the check above.
    this.target = null;

    // Dropping every view reference from the activity lets the views be released while the
    // activity object stays alive.
    target.ivBgOrder = null;
    target.tvTitleOrder = null;
    target.clTitle = null;
    target.tvPriceOrderTop = null;
    target.rivStoreOrder = null;
    target.tvStoreNameOrder = null;
    target.rivCover = null;
    target.tvNameOrder = null;
    target.tvValidityPeriod = null;
    target.tvMreserve = null;
    target.tvPriceOrder = null;
    target.tvNumberOrder = null;
    target.tvAddressOrder = null;
    target.tvDate = null;
    target.tvNotice = null;
    target.clAppointmentInfo = null;
    target.llAppointmentInfo = null;
    target.tvAddress = null;
    target.tvAddressName = null;
    target.tvAddressDetails = null;
    target.tvR2outeDetails = null;
    target.clAddressInfo = null;
    target.tvOrderNumber = null;
    target.tvOrderNumberValue = null;
    target.tvCreateTime = null;
    target.tvCreateTimerValue = null;
    target.tvCouponsMoney = null;
    target.tvSupplierCouponsBalance = null;
    target.tvPlatformCouponsBalance = null;
    target.tvCardBalance = null;
    target.tvWalletBalance = null;
    target.tvTotalAmount = null;
    target.tvEvaluate = null;
    target.activityOrderDetailsTvDescribeR2ating = null;
    target.clEvaluation = null;
    target.tvCancelOrder = null;
    target.tvPayOrder = null;
    target.activityParadiseOrderDetailsTvDpTs = null;
    target.tv_valid_date = null;
    target.tv_appoint_date = null;
    target.tv_appoint_address = null;
    target.tv_hx_number = null;
    target.iv_code = null;
    target.ivCompletOrder = null;
    target.tv_open_time = null;
    target.tvUsedTimeValue = null;
    target.tvUsedTime = null;
    target.llUsed = null;
    target.tvValidTimeValue = null;
    target.llValid = null;
    target.activityParadiseOrderDetailsTvDjh = null;

    // Each listener captured the activity as target, so removing it cuts the link from the view
    // back to the activity before the saved reference is dropped.
    view2a6a.setOnClickListener(null);
    view2a6a = null;
    view2a27.setOnClickListener(null);
    view2a27 = null;
    view28fd.setOnClickListener(null);
    view28fd = null;
    view2a39.setOnClickListener(null);
    view2a39 = null;
    view2075.setOnClickListener(null);
    view2075 = null;
    view2529.setOnClickListener(null);
    view2529 = null;
  }
}
