/*
 * Finds each of the activity's eight bound view fields in its layout and assigns them, and clears
 * them all again on unbind. The one-argument constructor searches the window's decor view, while
 * the two-argument one searches any root it is given. Every lookup is required, so a missing id or
 * a view of the wrong type throws with the field name in the message.
 */
package com.news.community.activity.expert.report.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;

public class ExpertDataReportDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is how a second unbind is detected.
   */
  private ExpertDataReportDetailsActivity target;

  public ExpertDataReportDetailsActivity_ViewBinding(ExpertDataReportDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExpertDataReportDetailsActivity_ViewBinding(ExpertDataReportDetailsActivity target,
      View source) {
    this.target = target;

    target.activityExpertDataReportDetailsTvDate = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_details_tv_date, "field 'activityExpertDataReportDetailsTvDate'", TextView.class);
    target.activityExpertDataReportDetailsImgCover = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_details_img_cover, "field 'activityExpertDataReportDetailsImgCover'", ADImageView.class);
    target.activityExpertDataReportDetailsTvName = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_details_tv_name, "field 'activityExpertDataReportDetailsTvName'", TextView.class);
    target.activityExpertDataReportDetailsTvTotalCount = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_details_tv_total_count, "field 'activityExpertDataReportDetailsTvTotalCount'", TextView.class);
    target.activityExpertDataReportDetailsTvCommission = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_details_tv_commission, "field 'activityExpertDataReportDetailsTvCommission'", TextView.class);
    target.activityExpertDataReportDetailsTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_details_tv_total_amount, "field 'activityExpertDataReportDetailsTvTotalAmount'", TextView.class);
    target.activityExpertDataReportDetailsTvHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_details_tv_hint, "field 'activityExpertDataReportDetailsTvHint'", TextView.class);
    target.activityExpertDataReportDetailsRv = Utils.findRequiredViewAsType(source, R.id.activity_expert_data_report_details_rv, "field 'activityExpertDataReportDetailsRv'", ADRecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpertDataReportDetailsActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to the views, so it no longer
    // holds them after unbind.
    target.activityExpertDataReportDetailsTvDate = null;
    target.activityExpertDataReportDetailsImgCover = null;
    target.activityExpertDataReportDetailsTvName = null;
    target.activityExpertDataReportDetailsTvTotalCount = null;
    target.activityExpertDataReportDetailsTvCommission = null;
    target.activityExpertDataReportDetailsTvTotalAmount = null;
    target.activityExpertDataReportDetailsTvHint = null;
    target.activityExpertDataReportDetailsRv = null;
  }
}
