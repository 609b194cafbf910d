/*
 * Connects RefundInfoActivity's annotated fields and click handler to real views. The constructors
 * look up each id under a root view, which is the window's decor view by default, and store the
 * views in the activity's fields. They also attach debouncing listeners to the cancel and deal
 * buttons, and both listeners call onClickDoubleListener. unbind clears every field and detaches
 * both listeners, and it may run only once per binding.
 */
package com.news.parent_child_paradise.activity.order.refund.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.parent_child_paradise.R;

public class RefundInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private RefundInfoActivity target;

  /**
   * The deal button (view2959) and the cancel button (view28ff) are kept so that unbind can remove
   * their listeners.
   */
  private View view2959;

  private View view28ff;

  public RefundInfoActivity_ViewBinding(RefundInfoActivity target) {
    // Binding against the decor view searches the whole window, so ids anywhere in the activity's
    // content are found.
    this(target, target.getWindow().getDecorView());
  }

  public RefundInfoActivity_ViewBinding(RefundInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.rivStoreOrder = Utils.findRequiredViewAsType(source, R.id.item_order_image_store, "field 'rivStoreOrder'", RCImageView.class);
    target.tvStoreNameOrder = Utils.findRequiredViewAsType(source, R.id.item_order_tv_supplier_name, "field 'tvStoreNameOrder'", TextView.class);
    target.rivCover = Utils.findRequiredViewAsType(source, R.id.riv_cover, "field 'rivCover'", RCImageView.class);
    target.tvNameOrder = Utils.findRequiredViewAsType(source, R.id.tv_name_order, "field 'tvNameOrder'", TextView.class);
    target.tvPriceOrder = Utils.findRequiredViewAsType(source, R.id.tv_price_order, "field 'tvPriceOrder'", TextView.class);
    target.tvNumberOrder = Utils.findRequiredViewAsType(source, R.id.tv_number_order, "field 'tvNumberOrder'", TextView.class);
    target.activityRefundActuallyPaidSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_actually_paid_sum_tv, "field 'activityRefundActuallyPaidSumTv'", TextView.class);
    target.activityRefundCoinPurseSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_coin_purse_sum_tv, "field 'activityRefundCoinPurseSumTv'", TextView.class);
    target.activityRefundGiftSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_gift_sum_tv, "field 'activityRefundGiftSumTv'", TextView.class);
    target.activityRefundPlatformDiscountsSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_platform_discounts_sum_tv, "field 'activityRefundPlatformDiscountsSumTv'", TextView.class);
    target.activityRefundStoreDiscountsSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_store_discounts_sum_tv, "field 'activityRefundStoreDiscountsSumTv'", TextView.class);
    target.activityRefundTvAmount = Utils.findRequiredViewAsType(source, R.id.activity_refund_tv_amount, "field 'activityRefundTvAmount'", TextView.class);
    target.tvOrderNumberRefund = Utils.findRequiredViewAsType(source, R.id.tv_order_number_refund, "field 'tvOrderNumberRefund'", TextView.class);
    target.tvPayTypeRefund = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_refund, "field 'tvPayTypeRefund'", TextView.class);
    target.tvApplyDateRefund = Utils.findRequiredViewAsType(source, R.id.tv_apply_date_refund, "field 'tvApplyDateRefund'", TextView.class);
    target.tvStatusRefund = Utils.findRequiredViewAsType(source, R.id.tv_status_refund, "field 'tvStatusRefund'", TextView.class);
    target.tvDateRefund = Utils.findRequiredViewAsType(source, R.id.tv_data_refund, "field 'tvDateRefund'", TextView.class);
    target.tvAgreeDate = Utils.findRequiredViewAsType(source, R.id.tv_agree_date, "field 'tvAgreeDate'", TextView.class);
    target.tvDealDate = Utils.findRequiredViewAsType(source, R.id.tv_deal_date, "field 'tvDealDate'", TextView.class);
    target.tvSuccessDate = Utils.findRequiredViewAsType(source, R.id.tv_success_date, "field 'tvSuccessDate'", TextView.class);
    target.tvStatusRefundCancel = Utils.findRequiredViewAsType(source, R.id.tv_status_refund_cancel, "field 'tvStatusRefundCancel'", TextView.class);
    target.tvInfoRefundCancel = Utils.findRequiredViewAsType(source, R.id.tv_info_refund_cancel, "field 'tvInfoRefundCancel'", TextView.class);
    target.ivStatusRefund = Utils.findRequiredViewAsType(source, R.id.iv_status_refund, "field 'ivStatusRefund'", ImageView.class);
    target.ivCircleAgree = Utils.findRequiredViewAsType(source, R.id.iv_circle_agree, "field 'ivCircleAgree'", ImageView.class);
    target.ivDealRefund = Utils.findRequiredViewAsType(source, R.id.iv_deal_refund, "field 'ivDealRefund'", ImageView.class);
    target.ivSuccessRefund = Utils.findRequiredViewAsType(source, R.id.iv_success_refund, "field 'ivSuccessRefund'", ImageView.class);
    // These two fields are typed as plain View, so no cast check is needed.
    target.lineAgree = Utils.findRequiredView(source, R.id.line_agree, "field 'lineAgree'");
    target.lineDeal = Utils.findRequiredView(source, R.id.line_deal, "field 'lineDeal'");
    target.clRefundFail = Utils.findRequiredViewAsType(source, R.id.cl_refund_fail, "field 'clRefundFail'", ConstraintLayout.class);
    target.clRefundInfo = Utils.findRequiredViewAsType(source, R.id.cl_refund_info, "field 'clRefundInfo'", ConstraintLayout.class);
    // The same view fills the field and receives the listener. The message names both, so a
    // missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_cancel_refund, "field 'tvCancelRefund' and method 'onClickDoubleListener'");
    target.tvCancelRefund = Utils.castView(view, R.id.tv_cancel_refund, "field 'tvCancelRefund'", TextView.class);
    view28ff = view;
    // DebouncingOnClickListener suppresses repeat clicks in quick succession, so a double tap
    // reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_deal_refund, "field 'tvDealRefund' and method 'onClickDoubleListener'");
    target.tvDealRefund = Utils.castView(view, R.id.tv_deal_refund, "field 'tvDealRefund'", TextView.class);
    view2959 = view;
    // Both buttons share one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefundInfoActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails the check above.
    this.target = null;

    // Each view reference is dropped, so after unbind the activity no longer holds the views.
    target.rivStoreOrder = null;
    target.tvStoreNameOrder = null;
    target.rivCover = null;
    target.tvNameOrder = null;
    target.tvPriceOrder = null;
    target.tvNumberOrder = null;
    target.activityRefundActuallyPaidSumTv = null;
    target.activityRefundCoinPurseSumTv = null;
    target.activityRefundGiftSumTv = null;
    target.activityRefundPlatformDiscountsSumTv = null;
    target.activityRefundStoreDiscountsSumTv = null;
    target.activityRefundTvAmount = null;
    target.tvOrderNumberRefund = null;
    target.tvPayTypeRefund = null;
    target.tvApplyDateRefund = null;
    target.tvStatusRefund = null;
    target.tvDateRefund = null;
    target.tvAgreeDate = null;
    target.tvDealDate = null;
    target.tvSuccessDate = null;
    target.tvStatusRefundCancel = null;
    target.tvInfoRefundCancel = null;
    target.ivStatusRefund = null;
    target.ivCircleAgree = null;
    target.ivDealRefund = null;
    target.ivSuccessRefund = null;
    target.lineAgree = null;
    target.lineDeal = null;
    target.clRefundFail = null;
    target.clRefundInfo = null;
    target.tvCancelRefund = null;
    target.tvDealRefund = null;

    // Listeners are removed through the views kept here, because the activity's fields were
    // already set to null above.
    view28ff.setOnClickListener(null);
    view28ff = null;
    view2959.setOnClickListener(null);
    view2959 = null;
  }
}
