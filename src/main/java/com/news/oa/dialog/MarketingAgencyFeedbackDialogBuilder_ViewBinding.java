/*
 * Wires a MarketingAgencyFeedbackDialogBuilder to its layout for ButterKnife. The constructor
 * looks up each required view in the source hierarchy and stores it in the target's fields. It
 * also attaches debounced click listeners to the subtract, add, close and submit views, and each
 * one forwards to the target's onClickDoubleListener. The binding keeps its own references to
 * those four clickable views so that unbind can detach their listeners later. unbind clears the
 * target's fields and the listeners and may run only once per binding; a second call throws.
 */
package com.news.oa.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class MarketingAgencyFeedbackDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private MarketingAgencyFeedbackDialogBuilder target;

  /**
   * Each of these four fields keeps one clickable view so unbind can still remove its listener
   * after the target's own fields are nulled; close and submit have no field in the target at all.
   */
  private View viewSubtract;

  private View viewAdd;

  private View viewClose;

  private View viewSubmit;

  @UiThread
  public MarketingAgencyFeedbackDialogBuilder_ViewBinding(MarketingAgencyFeedbackDialogBuilder target,
      View source) {
    this.target = target;

    // Reused for each view that both fills a target field and takes a click listener.
    View view;
    // findRequiredViewAsType throws with the quoted field name when the id is missing from source
    // or the view has another type, so a mismatched layout fails at bind time rather than later.
    target.dialogMarketingAgencyFeedbackTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_tv_title, "field 'dialogMarketingAgencyFeedbackTvTitle'", TextView.class);
    target.dialogMarketingAgencyFeedbackLlFeedbackInfo = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_ll_feedback_info, "field 'dialogMarketingAgencyFeedbackLlFeedbackInfo'", LinearLayout.class);
    target.dialogMarketingAgencyFeedbackLlFieldwork = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_ll_fieldwork, "field 'dialogMarketingAgencyFeedbackLlFieldwork'", LinearLayout.class);
    target.dialogMarketingAgencyFeedbackTvStartTime = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_tv_start_time, "field 'dialogMarketingAgencyFeedbackTvStartTime'", TextView.class);
    target.dialogMarketingAgencyFeedbackTvEndTime = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_tv_end_time, "field 'dialogMarketingAgencyFeedbackTvEndTime'", TextView.class);
    target.dialogMarketingAgencyFeedbackLlOutboundCall = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_ll_outbound_call, "field 'dialogMarketingAgencyFeedbackLlOutboundCall'", LinearLayout.class);
    target.dialogMarketingAgencyFeedbackTvOutboundCallStartTime = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_tv_outbound_call_start_time, "field 'dialogMarketingAgencyFeedbackTvOutboundCallStartTime'", TextView.class);
    target.dialogMarketingAgencyFeedbackEtDuration = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_et_duration, "field 'dialogMarketingAgencyFeedbackEtDuration'", EditText.class);
    // Found first as a plain View so the same reference serves both the cast into the target field
    // and the listener registration below.
    view = Utils.findRequiredView(source, R.id.dialog_marketing_agency_feedback_iv_subtract, "field 'dialogMarketingAgencyFeedbackIvSubtract' and method 'onClickDoubleListener'");
    target.dialogMarketingAgencyFeedbackIvSubtract = Utils.castView(view, R.id.dialog_marketing_agency_feedback_iv_subtract, "field 'dialogMarketingAgencyFeedbackIvSubtract'", ImageView.class);
    viewSubtract = view;
    // The debouncing listener ignores a repeat click that arrives before the first one has been
    // processed; all four views share this handler and pass the clicked view as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_marketing_agency_feedback_iv_add, "field 'dialogMarketingAgencyFeedbackIvAdd' and method 'onClickDoubleListener'");
    target.dialogMarketingAgencyFeedbackIvAdd = Utils.castView(view, R.id.dialog_marketing_agency_feedback_iv_add, "field 'dialogMarketingAgencyFeedbackIvAdd'", ImageView.class);
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogMarketingAgencyFeedbackTvContentTitle = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_tv_content_title, "field 'dialogMarketingAgencyFeedbackTvContentTitle'", TextView.class);
    target.dialogMarketingAgencyFeedbackEtContent = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_et_content, "field 'dialogMarketingAgencyFeedbackEtContent'", EditText.class);
    target.dialogMarketingAgencyFeedbackRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_marketing_agency_feedback_rv_file, "field 'dialogMarketingAgencyFeedbackRecycler'", RecyclerView.class);
    // The close and submit views are needed only for their clicks, so no target field is filled
    // for them.
    view = Utils.findRequiredView(source, R.id.dialog_marketing_agency_feedback_iv_close, "method 'onClickDoubleListener'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_marketing_agency_feedback_tv_submit, "method 'onClickDoubleListener'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketingAgencyFeedbackDialogBuilder target = this.target;
    // Guards against a second unbind, which would otherwise touch a target this binding no longer
    // holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call to unbind hits the guard above.
    this.target = null;

    // Nulling the fields means the target no longer holds references into the dialog's view tree.
    target.dialogMarketingAgencyFeedbackTvTitle = null;
    target.dialogMarketingAgencyFeedbackLlFeedbackInfo = null;
    target.dialogMarketingAgencyFeedbackLlFieldwork = null;
    target.dialogMarketingAgencyFeedbackTvStartTime = null;
    target.dialogMarketingAgencyFeedbackTvEndTime = null;
    target.dialogMarketingAgencyFeedbackLlOutboundCall = null;
    target.dialogMarketingAgencyFeedbackTvOutboundCallStartTime = null;
    target.dialogMarketingAgencyFeedbackEtDuration = null;
    target.dialogMarketingAgencyFeedbackIvSubtract = null;
    target.dialogMarketingAgencyFeedbackIvAdd = null;
    target.dialogMarketingAgencyFeedbackTvContentTitle = null;
    target.dialogMarketingAgencyFeedbackEtContent = null;
    target.dialogMarketingAgencyFeedbackRecycler = null;

    // Removing each listener breaks the link from the view back to the target through the
    // anonymous listener class.
    viewSubtract.setOnClickListener(null);
    viewSubtract = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
