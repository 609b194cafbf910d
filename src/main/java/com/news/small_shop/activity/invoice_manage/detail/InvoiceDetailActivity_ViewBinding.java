/*
 * Binds InvoiceDetailActivity's annotated fields to views in its layout and sends clicks from the
 * five clickable views to onClickDoubleListener. unbind undoes all of this. The constructor finds
 * each required view by id under the source view and casts it to the field's type. It also keeps
 * its own references to the clickable views so their listeners can be removed later. unbind works
 * once; a second call throws.
 */
package com.news.small_shop.activity.invoice_manage.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private InvoiceDetailActivity target;

  /**
   * The clickable views are kept in separate fields because unbind nulls the activity's fields but
   * still has to remove these views' listeners.
   */
  private View viewTvView;

  private View viewTvBack;

  private View viewTvReject;

  private View viewTvApprove;

  private View viewTvPdf;

  public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
    // This constructor uses the window's decor view as the root, so the activity's content view
    // must already be set before it runs.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceDetailActivity_ViewBinding(final InvoiceDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is not found or the view has another type. The
    // description string names the field in that error.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_activity_invoice_detail, "field 'srl'", SmartRefreshLayout.class);
    target.tvSubmission = Utils.findRequiredViewAsType(source, R.id.tv_submission_time_activity_invoice_detail, "field 'tvSubmission'", TextView.class);
    target.tvReview = Utils.findRequiredViewAsType(source, R.id.tv_review_time_activity_invoice_detail, "field 'tvReview'", TextView.class);
    target.tvSubtotal = Utils.findRequiredViewAsType(source, R.id.tv_subtotal_activity_invoice_detail, "field 'tvSubtotal'", TextView.class);
    target.ivInvoice = Utils.findRequiredViewAsType(source, R.id.iv_invoice_activity_invoice_detail, "field 'ivInvoice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_view_activity_invoice_detail, "field 'tvView' and method 'onClickDoubleListener'");
    target.tvView = Utils.castView(view, R.id.tv_view_activity_invoice_detail, "field 'tvView'", TextView.class);
    viewTvView = view;
    // The debouncing listener drops repeated rapid clicks, then passes the view to the single
    // handler that all five views share. That handler branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order_activity_invoice_detail, "field 'tvOrder'", TextView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_activity_invoice_detail, "field 'rvOrder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back_activity_invoice_detail, "field 'tvBack' and method 'onClickDoubleListener'");
    target.tvBack = Utils.castView(view, R.id.btn_back_activity_invoice_detail, "field 'tvBack'", TextView.class);
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject_activity_invoice_detail, "field 'tvReject' and method 'onClickDoubleListener'");
    target.tvReject = Utils.castView(view, R.id.btn_reject_activity_invoice_detail, "field 'tvReject'", TextView.class);
    viewTvReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_approve_activity_invoice_detail, "field 'tvApprove' and method 'onClickDoubleListener'");
    target.tvApprove = Utils.castView(view, R.id.btn_approve_activity_invoice_detail, "field 'tvApprove'", TextView.class);
    viewTvApprove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pdf_activity_invoice_detail, "field 'tvPdf' and method 'onClickDoubleListener'");
    target.tvPdf = Utils.castView(view, R.id.tv_pdf_activity_invoice_detail, "field 'tvPdf'", TextView.class);
    viewTvPdf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields are reset, so any later unbind hits the
    // check above.
    this.target = null;

    target.srl = null;
    target.tvSubmission = null;
    target.tvReview = null;
    target.tvSubtotal = null;
    target.ivInvoice = null;
    target.tvView = null;
    target.tvOrder = null;
    target.rvOrder = null;
    target.tvBack = null;
    target.tvReject = null;
    target.tvApprove = null;
    target.tvPdf = null;

    // Each listener is removed before its reference is dropped, so these views no longer call back
    // into the activity.
    viewTvView.setOnClickListener(null);
    viewTvView = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewTvReject.setOnClickListener(null);
    viewTvReject = null;
    viewTvApprove.setOnClickListener(null);
    viewTvApprove = null;
    viewTvPdf.setOnClickListener(null);
    viewTvPdf = null;
  }
}
