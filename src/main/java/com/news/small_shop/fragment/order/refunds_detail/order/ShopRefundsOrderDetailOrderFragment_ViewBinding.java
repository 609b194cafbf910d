/*
 * Binds the refunds-order detail fragment's views from a layout root into its fields and wires its
 * reject and agree buttons to one click handler. The constructor does all the lookups at once, and
 * it fails if any listed id is missing from the source view. It keeps the target and the two
 * button views in fields so that unbind can undo the work later. Call unbind exactly once, after
 * which the fragment's bound fields are null again.
 */
package com.news.small_shop.fragment.order.refunds_detail.order;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

/**
 * Holds the link between one fragment instance and the views found under one root; a new instance
 * is needed for each new view hierarchy.
 */
public class ShopRefundsOrderDetailOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released, which makes a second unbind call fail.
   */
  private ShopRefundsOrderDetailOrderFragment target;

  /**
   * Keeps the reject-refund button view itself, separate from the typed field on the fragment, so
   * unbind can detach its click listener even after it has nulled the fragment's fields.
   */
  private View view2a97;

  /**
   * Keeps the agree-refund button view for the same reason, so its listener can be removed during
   * unbind.
   */
  private View view2a96;

  /**
   * Must run on the UI thread because it touches views; every lookup below searches under source,
   * so source has to be the inflated root that holds both the order-detail and order-info layouts.
   */
  @UiThread
  public ShopRefundsOrderDetailOrderFragment_ViewBinding(
      final ShopRefundsOrderDetailOrderFragment target, View source) {
    this.target = target;

    // Temporary holder reused for each view that needs both a typed field and a click listener, so
    // the same instance gets the cast and the listener.
    View view;
    // Each findRequiredViewAsType call looks up the id under source and casts it, throwing at bind
    // time with the quoted field name if the id is absent or has the wrong type, so a layout
    // change shows up here rather than as a later null pointer.
    target.rvRefundsGoods = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_refunds_order_detail_order_rv_refunds_goods, "field 'rvRefundsGoods'", RecyclerView.class);
    target.tvGoodsInfoTitle = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_refunds_order_detail_order_tv_goods_info_title, "field 'tvGoodsInfoTitle'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_refunds_order_detail_order_tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_apply_num, "field 'tvApplyNum'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvUserAccount = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_user_account, "field 'tvUserAccount'", TextView.class);
    target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_contact_phone, "field 'tvContactPhone'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_order_amount, "field 'tvOrderAmount'", TextView.class);
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    target.tvRefundMethod = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_refund_method, "field 'tvRefundMethod'", TextView.class);
    target.tvRefundType = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_refund_type, "field 'tvRefundType'", TextView.class);
    target.tvApplyState = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_apply_state, "field 'tvApplyState'", TextView.class);
    target.tvProcessorName = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_processor_name, "field 'tvProcessorName'", TextView.class);
    target.tvProcessingTime = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_processing_time, "field 'tvProcessingTime'", TextView.class);
    target.tvProcessingOpinion = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_processing_opinion, "field 'tvProcessingOpinion'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_refunds_order_detail_order_et_remark, "field 'etRemark'", EditText.class);
    target.llProcessTitle = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_ll_process_title, "field 'llProcessTitle'", LinearLayout.class);
    target.llProcessContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_ll_process_content, "field 'llProcessContent'", LinearLayout.class);
    target.clRemark = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_refunds_order_detail_order_cl_remark, "field 'clRemark'", ConstraintLayout.class);
    target.clBottomInfo = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_refunds_order_detail_order_cl_bottom_info, "field 'clBottomInfo'", ConstraintLayout.class);
    // Found first as a plain View so the same object can be cast into the field and also given a
    // listener; the description names both the field and the method so a missing id reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_refunds_order_detail_order_btn_reject_refund, "field 'btnRejectRefund' and method 'onClickDoubleListener'");
    // castView checks that the found view really is a Button, so a layout that swaps the widget
    // type fails here.
    target.btnRejectRefund = Utils.castView(view, R.id.fragment_small_shop_refunds_order_detail_order_btn_reject_refund, "field 'btnRejectRefund'", Button.class);
    // Saved before the listener is set so unbind can later reach this exact view.
    view2a97 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not fire two refund
    // operations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so the fragment's single handler must tell
        // reject from agree by looking at that view.
        target.onClickDoubleListener(p0);
      }
    });
    // Same pattern as the reject button: one lookup serves both the typed field and the shared
    // click handler.
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_refunds_order_detail_order_btn_agree_refund, "field 'btnAgreeRefund' and method 'onClickDoubleListener'");
    target.btnAgreeRefund = Utils.castView(view, R.id.fragment_small_shop_refunds_order_detail_order_btn_agree_refund, "field 'btnAgreeRefund'", Button.class);
    // Stored so unbind can clear this button's listener independently of the fragment field.
    view2a96 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The remaining lookups, the refund contact fields and the apply and acceptance process
    // blocks, are all required, so the layout must contain them even when the fragment later hides
    // them.
    target.etRefundAddress = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_et_refund_address, "field 'etRefundAddress'", EditText.class);
    target.etRefundContactUsername = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_et_refund_contact_username, "field 'etRefundContactUsername'", EditText.class);
    target.etRefundContactPhone = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_et_refund_contact_phone, "field 'etRefundContactPhone'", EditText.class);
    target.clRefundInfo = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_refund_info, "field 'clRefundInfo'", ConstraintLayout.class);
    target.clAfterSalesInfo = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_cl_after_sales_info, "field 'clAfterSalesInfo'", ConstraintLayout.class);
    target.llProcessApplyTitle = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_ll_process_apply_title, "field 'llProcessApplyTitle'", LinearLayout.class);
    target.llProcessApplyContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_ll_process_apply_content, "field 'llProcessApplyContent'", LinearLayout.class);
    target.tvApplyProcessorName = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_apply_processor_name, "field 'tvApplyProcessorName'", TextView.class);
    target.tvApplyProcessingTime = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_apply_processing_time, "field 'tvApplyProcessingTime'", TextView.class);
    target.tvApplyProcessingOpinion = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_apply_processing_opinion, "field 'tvApplyProcessingOpinion'", TextView.class);
    target.llProcessAcceptanceTitle = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_ll_process_acceptance_title, "field 'llProcessAcceptanceTitle'", LinearLayout.class);
    target.llProcessAcceptanceContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_ll_process_acceptance_content, "field 'llProcessAcceptanceContent'", LinearLayout.class);
    target.tvAcceptanceProcessorName = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_acceptance_processor_name, "field 'tvAcceptanceProcessorName'", TextView.class);
    target.tvAcceptanceProcessingTime = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_acceptance_processing_time, "field 'tvAcceptanceProcessingTime'", TextView.class);
    target.tvAcceptanceProcessingOpinion = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_acceptance_processing_opinion, "field 'tvAcceptanceProcessingOpinion'", TextView.class);
    target.processorName = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_processor_name, "field 'processorName'", TextView.class);
    target.refundReason = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_refund_reason, "field 'refundReason'", TextView.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_reason, "field 'tvRefundReason'", TextView.class);
    target.refundDescription = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_refund_description, "field 'refundDescription'", TextView.class);
    target.tvRefundDescription = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_order_refunds_order_info_tv_refund_description, "field 'tvRefundDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below still has a reference to
    // work on.
    ShopRefundsOrderDetailOrderFragment target = this.target;
    // A second call finds target already null and throws, which makes double unbinding a visible
    // error instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released so that any later call is rejected even if something
    // below throws.
    this.target = null;

    // Each bound field is set back to null so the fragment keeps no view references after its view
    // is gone; every field set in the constructor must also appear here.
    target.rvRefundsGoods = null;
    target.tvGoodsInfoTitle = null;
    target.tvTotalPrice = null;
    target.tvApplyNum = null;
    target.tvOrderNum = null;
    target.tvApplyTime = null;
    target.tvOrderState = null;
    target.tvUserAccount = null;
    target.tvContactPhone = null;
    target.tvOrderAmount = null;
    target.tvRefundAmount = null;
    target.tvRefundMethod = null;
    target.tvRefundType = null;
    target.tvApplyState = null;
    target.tvProcessorName = null;
    target.tvProcessingTime = null;
    target.tvProcessingOpinion = null;
    target.etRemark = null;
    target.llProcessTitle = null;
    target.llProcessContent = null;
    target.clRemark = null;
    target.clBottomInfo = null;
    target.btnRejectRefund = null;
    target.btnAgreeRefund = null;
    target.etRefundAddress = null;
    target.etRefundContactUsername = null;
    target.etRefundContactPhone = null;
    target.clRefundInfo = null;
    target.clAfterSalesInfo = null;
    target.llProcessApplyTitle = null;
    target.llProcessApplyContent = null;
    target.tvApplyProcessorName = null;
    target.tvApplyProcessingTime = null;
    target.tvApplyProcessingOpinion = null;
    target.llProcessAcceptanceTitle = null;
    target.llProcessAcceptanceContent = null;
    target.tvAcceptanceProcessorName = null;
    target.tvAcceptanceProcessingTime = null;
    target.tvAcceptanceProcessingOpinion = null;
    target.processorName = null;
    target.refundReason = null;
    target.tvRefundReason = null;
    target.refundDescription = null;
    target.tvRefundDescription = null;

    // Removes the reject button's listener so the view no longer holds the anonymous listener that
    // captures the fragment, then drops the saved reference.
    view2a97.setOnClickListener(null);
    view2a97 = null;
    // Same cleanup for the agree button; both saved views are always set by the constructor, so
    // neither is null here on a first unbind.
    view2a96.setOnClickListener(null);
    view2a96 = null;
  }
}
