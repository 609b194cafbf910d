/*
 * Looks up the activity's views by id in a root view and stores them in its fields. It also
 * attaches a debouncing click listener to five views, each forwarding to the activity's
 * onClickDoubleListener. The constructor does all the binding in one pass. unbind later clears the
 * fields and listeners and may run only once. Any id missing from the layout makes construction
 * throw instead of leaving a field null.
 */
package com.news.community.activity.partner.earnings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.partner.PartnerLevelProgressView;
import com.news.kit.view.marqueen.MarqueeView;

public class GrowthEarningsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind also uses it as the marker that the bindings
   * are still live.
   */
  private GrowthEarningsActivity target;

  /**
   * These five view fields each hold one click target only so unbind can detach its listener; they
   * are never read otherwise.
   */
  private View view7f0a128e;

  private View view7f0a1290;

  private View view7f0a4c68;

  private View view7f0a1297;

  private View view7f0a4c71;

  /**
   * Searches the whole window view tree, so the activity's layout must already be set, or every
   * required lookup fails.
   */
  public GrowthEarningsActivity_ViewBinding(GrowthEarningsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: ButterKnife's Utils throws IllegalStateException, naming the field
   * in the message, when an id is absent or the view has the wrong type.
   */
  public GrowthEarningsActivity_ViewBinding(final GrowthEarningsActivity target, View source) {
    this.target = target;

    // Reused for each click target in turn; the matching field keeps each one.
    View view;
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_tv_level, "field 'tvLevel'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_tv_score, "field 'tvScore'", TextView.class);
    target.tvLevelDesc = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_tv_level_desc, "field 'tvLevelDesc'", TextView.class);
    // Bound as a plain View with no type check, as are dashboardLeft, dashboardRight and
    // llStatistics.
    target.clLevelDesc = Utils.findRequiredView(source, R.id.layout_partner_level_info_cl_level_desc, "field 'clLevelDesc'");
    target.levelProgressView = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_pb_level, "field 'levelProgressView'", PartnerLevelProgressView.class);
    target.ivEnter = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_iv_enter, "field 'ivEnter'", ImageView.class);
    target.tvPartnerId = Utils.findRequiredViewAsType(source, R.id.layout_partner_level_info_tv_partner_id, "field 'tvPartnerId'", TextView.class);
    target.dashboardLeft = Utils.findRequiredView(source, R.id.activity_partner_earnings_dashboard_left, "field 'dashboardLeft'");
    target.dashboardRight = Utils.findRequiredView(source, R.id.activity_partner_earnings_dashboard_right, "field 'dashboardRight'");
    target.llStatistics = Utils.findRequiredView(source, R.id.activity_partner_earnings_task_center_ll_statistics, "field 'llStatistics'");
    target.tvCompletedOrders = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_tv_completed_orders, "field 'tvCompletedOrders'", TextView.class);
    target.tvTotalIncome = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_tv_total_income, "field 'tvTotalIncome'", TextView.class);
    target.tvTotalMember = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_tv_total_member, "field 'tvTotalMember'", TextView.class);
    target.tvMonthlyTaskNum = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_tv_monthly_task_num, "field 'tvMonthlyTaskNum'", TextView.class);
    target.tvMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_tv_monthly_income, "field 'tvMonthlyIncome'", TextView.class);
    target.taskCenterMarquee = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_task_center_marquee, "field 'taskCenterMarquee'", MarqueeView.class);
    target.teamMarquee = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_team_marquee, "field 'teamMarquee'", MarqueeView.class);
    target.tvExpandCustomersNum = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_tv_expand_customers_num, "field 'tvExpandCustomersNum'", TextView.class);
    target.tvTotalTask = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_tv_total_task, "field 'tvTotalTask'", TextView.class);
    target.tvTaskNum = Utils.findRequiredViewAsType(source, R.id.activity_partner_earnings_task_center_tv_task_num, "field 'tvTaskNum'", TextView.class);
    // The view is stored before its listener is set, so unbind can reach every view that got a
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_partner_earnings_cl_task_center, "method 'onClickDoubleListener'");
    view7f0a128e = view;
    // ButterKnife's DebouncingOnClickListener drops a click that follows another before the main
    // thread has re-enabled clicks, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five targets call the same handler with the clicked view, so the activity must tell
        // them apart from p0.
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_partner_earnings_cl_team, "method 'onClickDoubleListener'");
    view7f0a1290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_partner_level_info_iv_do_task, "method 'onClickDoubleListener'");
    view7f0a4c68 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_partner_earnings_iv_study_mechanism, "method 'onClickDoubleListener'");
    view7f0a1297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_partner_level_info_upgrade, "method 'onClickDoubleListener'");
    view7f0a4c71 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears the field first, so a second unbind call hits the null check and throws.
    GrowthEarningsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views so none is used after unbinding.
    target.tvLevel = null;
    target.tvScore = null;
    target.tvLevelDesc = null;
    target.clLevelDesc = null;
    target.levelProgressView = null;
    target.ivEnter = null;
    target.tvPartnerId = null;
    target.dashboardLeft = null;
    target.dashboardRight = null;
    target.llStatistics = null;
    target.tvCompletedOrders = null;
    target.tvTotalIncome = null;
    target.tvTotalMember = null;
    target.tvMonthlyTaskNum = null;
    target.tvMonthlyIncome = null;
    target.taskCenterMarquee = null;
    target.teamMarquee = null;
    target.tvExpandCustomersNum = null;
    target.tvTotalTask = null;
    target.tvTaskNum = null;

    // The anonymous listeners capture target, so they are removed to stop the views keeping the
    // activity reachable.
    view7f0a128e.setOnClickListener(null);
    view7f0a128e = null;
    view7f0a1290.setOnClickListener(null);
    view7f0a1290 = null;
    view7f0a4c68.setOnClickListener(null);
    view7f0a4c68 = null;
    view7f0a1297.setOnClickListener(null);
    view7f0a1297 = null;
    view7f0a4c71.setOnClickListener(null);
    view7f0a4c71 = null;
  }
}
