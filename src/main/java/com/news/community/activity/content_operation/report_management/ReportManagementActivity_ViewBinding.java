/*
 * Connects ReportManagementActivity to its layout: it looks up each required view by id, stores
 * twelve of them in the activity's fields, and routes clicks from six views to
 * onClickDoubleListener. The views that received listeners are also kept here so unbind can detach
 * them. unbind clears every field and listener and may run only once per instance.
 */
package com.news.community.activity.content_operation.report_management;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReportManagementActivity_ViewBinding implements Unbinder {
  private ReportManagementActivity target;

  /**
   * Each of these fields holds one view that received a click listener, kept only so unbind can
   * remove that listener.
   */
  private View view2131367693;

  private View view2131367688;

  private View view2131367694;

  private View view2131367699;

  private View view2131367700;

  private View view2131367701;

  public ReportManagementActivity_ViewBinding(ReportManagementActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ReportManagementActivity_ViewBinding(final ReportManagementActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails immediately when the id is missing or the view has the wrong type,
    // with the quoted field name in the message.
    target.activityReportManagementTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_report_management_tv_title, "field 'activityReportManagementTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_report_management_iv_filter, "field 'activityReportManagementIvFilter' and method 'onClickDoubleListener'");
    target.activityReportManagementIvFilter = Utils.castView(view, R.id.activity_report_management_iv_filter, "field 'activityReportManagementIvFilter'", ImageView.class);
    view2131367688 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on a button reaches
    // onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityReportManagementRlTopBg = Utils.findRequiredViewAsType(source, R.id.activity_report_management_rl_top_bg, "field 'activityReportManagementRlTopBg'", RelativeLayout.class);
    target.activityReportManagementRlInfoQuantity = Utils.findRequiredViewAsType(source, R.id.activity_report_management_rl_info_quantity, "field 'activityReportManagementRlInfoQuantity'", RelativeLayout.class);
    target.activityReportManagementRecyclerInfoQuantity = Utils.findRequiredViewAsType(source, R.id.activity_report_management_recycler_info_quantity, "field 'activityReportManagementRecyclerInfoQuantity'", RecyclerView.class);
    target.activityReportManagementSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_report_management_smart_refresh, "field 'activityReportManagementSmartRefresh'", SmartRefreshLayout.class);
    target.activityReportManagementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_report_management_recycler, "field 'activityReportManagementRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_report_management_rl_filter, "field 'activityReportManagementRlFilter' and method 'onClickDoubleListener'");
    target.activityReportManagementRlFilter = Utils.castView(view, R.id.activity_report_management_rl_filter, "field 'activityReportManagementRlFilter'", RelativeLayout.class);
    view2131367694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityReportManagementEtTitle = Utils.findRequiredViewAsType(source, R.id.activity_report_management_et_title, "field 'activityReportManagementEtTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_report_management_tv_processing_status, "field 'activityReportManagementTvProcessingStatus' and method 'onClickDoubleListener'");
    target.activityReportManagementTvProcessingStatus = Utils.castView(view, R.id.activity_report_management_tv_processing_status, "field 'activityReportManagementTvProcessingStatus'", TextView.class);
    view2131367699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityReportManagementCardViewProcessingStatus = Utils.findRequiredViewAsType(source, R.id.activity_report_management_card_view_processing_status, "field 'activityReportManagementCardViewProcessingStatus'", CardView.class);
    target.activityReportManagementRecyclerProcessingStatus = Utils.findRequiredViewAsType(source, R.id.activity_report_management_recycler_processing_status, "field 'activityReportManagementRecyclerProcessingStatus'", RecyclerView.class);
    // The back, reset and search views have no field on the activity. They are looked up only to
    // receive a click listener.
    view = Utils.findRequiredView(source, R.id.activity_report_management_rl_back, "method 'onClickDoubleListener'");
    view2131367693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_report_management_tv_reset, "method 'onClickDoubleListener'");
    view2131367700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_report_management_tv_search, "method 'onClickDoubleListener'");
    view2131367701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReportManagementActivity target = this.target;
    // A second call throws, because target has already been set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind.
    target.activityReportManagementTvTitle = null;
    target.activityReportManagementIvFilter = null;
    target.activityReportManagementRlTopBg = null;
    target.activityReportManagementRlInfoQuantity = null;
    target.activityReportManagementRecyclerInfoQuantity = null;
    target.activityReportManagementSmartRefresh = null;
    target.activityReportManagementRecycler = null;
    target.activityReportManagementRlFilter = null;
    target.activityReportManagementEtTitle = null;
    target.activityReportManagementTvProcessingStatus = null;
    target.activityReportManagementCardViewProcessingStatus = null;
    target.activityReportManagementRecyclerProcessingStatus = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener classes.
    view2131367688.setOnClickListener(null);
    view2131367688 = null;
    view2131367694.setOnClickListener(null);
    view2131367694 = null;
    view2131367699.setOnClickListener(null);
    view2131367699 = null;
    view2131367693.setOnClickListener(null);
    view2131367693 = null;
    view2131367700.setOnClickListener(null);
    view2131367700 = null;
    view2131367701.setOnClickListener(null);
    view2131367701 = null;
  }
}
