package com.news.community.activity.content_operation.report_details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

/**
 * Binds ReportDetailsActivity's view fields and click handlers to views found under a root view,
 * and clears them again in unbind.
 */
public class ReportDetailsActivity_ViewBinding implements Unbinder {
  private ReportDetailsActivity target;

  /**
   * Views with click listeners are kept here so unbind can detach those listeners. Only the
   * report-right view also backs a field on the activity.
   */
  private View view7f0a16fa;

  private View view7f0a16f8;

  private View view7f0a16ee;

  private View view7f0a16f0;

  /**
   * Uses the window's decor view as the search root, so every bound id must be somewhere in the
   * activity's view tree.
   */
  public ReportDetailsActivity_ViewBinding(ReportDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id, or a view of the wrong type, throws at bind time, and
   * the message names the field or method that needed it.
   */
  public ReportDetailsActivity_ViewBinding(final ReportDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.activityReportDetailsLlReportReason = Utils.findRequiredViewAsType(source, R.id.activity_report_details_ll_report_reason, "field 'activityReportDetailsLlReportReason'", LinearLayout.class);
    target.activityReportDetailsTvReportReason = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_report_reason, "field 'activityReportDetailsTvReportReason'", TextView.class);
    target.activityReportDetailsLlAppealReason = Utils.findRequiredViewAsType(source, R.id.activity_report_details_ll_appeal_reason, "field 'activityReportDetailsLlAppealReason'", LinearLayout.class);
    target.activityReportDetailsTvAppealReason = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_appeal_reason, "field 'activityReportDetailsTvAppealReason'", TextView.class);
    target.activityReportDetailsRecyclerArticleImage = Utils.findRequiredViewAsType(source, R.id.activity_report_details_recycler_article_image, "field 'activityReportDetailsRecyclerArticleImage'", RecyclerView.class);
    target.activityReportDetailsRecyclerBindProduct = Utils.findRequiredViewAsType(source, R.id.activity_report_details_recycler_bind_product, "field 'activityReportDetailsRecyclerBindProduct'", RecyclerView.class);
    target.activityReportDetailsTvBindProductNothing = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_bind_product_nothing, "field 'activityReportDetailsTvBindProductNothing'", TextView.class);
    target.activityReportDetailsTvState = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_state, "field 'activityReportDetailsTvState'", TextView.class);
    target.activityReportDetailsTvArticleTitle = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_article_title, "field 'activityReportDetailsTvArticleTitle'", TextView.class);
    target.activityReportDetailsTvArticleContent = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_article_content, "field 'activityReportDetailsTvArticleContent'", TextView.class);
    target.activityReportDetailsTvOriginalOrNot = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_original_or_not, "field 'activityReportDetailsTvOriginalOrNot'", TextView.class);
    target.activityReportDetailsTvAuthorStatement = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_author_statement, "field 'activityReportDetailsTvAuthorStatement'", TextView.class);
    target.activityReportDetailsLlAuthorStatement = Utils.findRequiredViewAsType(source, R.id.activity_report_details_ll_author_statement, "field 'activityReportDetailsLlAuthorStatement'", LinearLayout.class);
    target.activityReportDetailsLlAppealImage = Utils.findRequiredViewAsType(source, R.id.activity_report_details_ll_appeal_image, "field 'activityReportDetailsLlAppealImage'", LinearLayout.class);
    target.activityReportDetailsRecyclerAppealImage = Utils.findRequiredViewAsType(source, R.id.activity_report_details_recycler_appeal_image, "field 'activityReportDetailsRecyclerAppealImage'", RecyclerView.class);
    target.activityReportDetailsLlRejectionReason = Utils.findRequiredViewAsType(source, R.id.activity_report_details_ll_rejection_reason, "field 'activityReportDetailsLlRejectionReason'", LinearLayout.class);
    target.activityReportDetailsTvRejectionReason = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_rejection_reason, "field 'activityReportDetailsTvRejectionReason'", TextView.class);
    target.activityReportDetailsLlHandlingOpinion = Utils.findRequiredViewAsType(source, R.id.activity_report_details_ll_handling_opinion, "field 'activityReportDetailsLlHandlingOpinion'", LinearLayout.class);
    target.activityReportDetailsTvHandlingOpinion = Utils.findRequiredViewAsType(source, R.id.activity_report_details_tv_handling_opinion, "field 'activityReportDetailsTvHandlingOpinion'", TextView.class);
    target.activityReportDetailsLlReportBottom = Utils.findRequiredViewAsType(source, R.id.activity_report_details_ll_report_bottom, "field 'activityReportDetailsLlReportBottom'", LinearLayout.class);
    // This view both fills a field and gets the click handler, so one lookup serves both uses and
    // the description names both.
    view = Utils.findRequiredView(source, R.id.activity_report_details_tv_report_right, "field 'activityReportDetailsTvReportRight' and method 'onClickDoubleListener'");
    target.activityReportDetailsTvReportRight = Utils.castView(view, R.id.activity_report_details_tv_report_right, "field 'activityReportDetailsTvReportRight'", TextView.class);
    view7f0a16fa = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches
    // onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityReportDetailsLlAppealBottom = Utils.findRequiredViewAsType(source, R.id.activity_report_details_ll_appeal_bottom, "field 'activityReportDetailsLlAppealBottom'", LinearLayout.class);
    // The left report button and both appeal buttons have no field. They are looked up only to
    // attach the shared handler, which has to tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.activity_report_details_tv_report_left, "method 'onClickDoubleListener'");
    view7f0a16f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_report_details_tv_appeal_left, "method 'onClickDoubleListener'");
    view7f0a16ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_report_details_tv_appeal_right, "method 'onClickDoubleListener'");
    view7f0a16f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * May be called only once. A second call throws IllegalStateException, because target is already
   * null by then.
   */
  @Override
  public void unbind() {
    ReportDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a failure further down still leaves the binding
    // marked as cleared.
    this.target = null;

    target.activityReportDetailsLlReportReason = null;
    target.activityReportDetailsTvReportReason = null;
    target.activityReportDetailsLlAppealReason = null;
    target.activityReportDetailsTvAppealReason = null;
    target.activityReportDetailsRecyclerArticleImage = null;
    target.activityReportDetailsRecyclerBindProduct = null;
    target.activityReportDetailsTvBindProductNothing = null;
    target.activityReportDetailsTvState = null;
    target.activityReportDetailsTvArticleTitle = null;
    target.activityReportDetailsTvArticleContent = null;
    target.activityReportDetailsTvOriginalOrNot = null;
    target.activityReportDetailsTvAuthorStatement = null;
    target.activityReportDetailsLlAuthorStatement = null;
    target.activityReportDetailsLlAppealImage = null;
    target.activityReportDetailsRecyclerAppealImage = null;
    target.activityReportDetailsLlRejectionReason = null;
    target.activityReportDetailsTvRejectionReason = null;
    target.activityReportDetailsLlHandlingOpinion = null;
    target.activityReportDetailsTvHandlingOpinion = null;
    target.activityReportDetailsLlReportBottom = null;
    target.activityReportDetailsTvReportRight = null;
    target.activityReportDetailsLlAppealBottom = null;

    // Listeners are removed as well as the references, because each anonymous listener holds the
    // activity and the views may outlive it.
    view7f0a16fa.setOnClickListener(null);
    view7f0a16fa = null;
    view7f0a16f8.setOnClickListener(null);
    view7f0a16f8 = null;
    view7f0a16ee.setOnClickListener(null);
    view7f0a16ee = null;
    view7f0a16f0.setOnClickListener(null);
    view7f0a16f0 = null;
  }
}
