/*
 * Connects IncomeIncreaseStatisticsActivity's seven view fields to views in its layout, and routes
 * taps on the date text and on the left title area to onClickDoubleListener. The constructor looks
 * up each view by id inside the given root. unbind clears every field and both click listeners and
 * releases the activity. It may not run again after that.
 */
package com.news.small_shop.activity.ykcode.incomeincreasestatistics;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class IncomeIncreaseStatisticsActivity_ViewBinding implements Unbinder {
  private IncomeIncreaseStatisticsActivity target;

  /**
   * Date text view, kept here so its listener can be removed on unbind.
   */
  private View view3cf;

  /**
   * Left title area. It is bound only for taps and has no field on the activity.
   */
  private View view9a6;

  public IncomeIncreaseStatisticsActivity_ViewBinding(IncomeIncreaseStatisticsActivity target) {
    // Searches from the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeIncreaseStatisticsActivity_ViewBinding(
      final IncomeIncreaseStatisticsActivity target, View source) {
    this.target = target;

    View view;
    target.activityIncomeIncreaseStatisticsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_income_increase_statistics_tv_title, "field 'activityIncomeIncreaseStatisticsTvTitle'", TextView.class);
    target.activityIncomeIncreaseStatisticsTvCompany = Utils.findRequiredViewAsType(source, R.id.activity_income_increase_statistics_tv_company, "field 'activityIncomeIncreaseStatisticsTvCompany'", TextView.class);
    // The date view is both a field and a click target. It is found once and then cast to TextView
    // rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.activity_income_increase_statistics_tv_date, "field 'activityIncomeIncreaseStatisticsTvDate' and method 'onClickDoubleListener'");
    target.activityIncomeIncreaseStatisticsTvDate = Utils.castView(view, R.id.activity_income_increase_statistics_tv_date, "field 'activityIncomeIncreaseStatisticsTvDate'", TextView.class);
    view3cf = view;
    // The debouncing listener ignores a repeat tap that comes before the previous one is
    // dispatched. Both bound views call the same method, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityIncomeIncreaseStatisticsTvGrantTypeName = Utils.findRequiredViewAsType(source, R.id.activity_income_increase_statistics_tv_grant_type_name, "field 'activityIncomeIncreaseStatisticsTvGrantTypeName'", TextView.class);
    target.activityIncomeIncreaseStatisticsTvIncome = Utils.findRequiredViewAsType(source, R.id.activity_income_increase_statistics_tv_income, "field 'activityIncomeIncreaseStatisticsTvIncome'", TextView.class);
    target.activityIncomeIncreaseStatisticsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_income_increase_statistics_smart_refresh, "field 'activityIncomeIncreaseStatisticsSmartRefresh'", SmartRefreshLayout.class);
    target.activityIncomeIncreaseStatisticsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_income_increase_statistics_recycler, "field 'activityIncomeIncreaseStatisticsRecycler'", RecyclerView.class);
    // The left title area reaches the same handler, which finishes the activity for this id.
    view = Utils.findRequiredView(source, R.id.activity_income_increase_statistics_rl_title_left, "method 'onClickDoubleListener'");
    view9a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IncomeIncreaseStatisticsActivity target = this.target;
    // Calling unbind a second time throws instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityIncomeIncreaseStatisticsTvTitle = null;
    target.activityIncomeIncreaseStatisticsTvCompany = null;
    target.activityIncomeIncreaseStatisticsTvDate = null;
    target.activityIncomeIncreaseStatisticsTvGrantTypeName = null;
    target.activityIncomeIncreaseStatisticsTvIncome = null;
    target.activityIncomeIncreaseStatisticsSmartRefresh = null;
    target.activityIncomeIncreaseStatisticsRecycler = null;

    // Listeners are removed so that these views no longer hold on to the activity.
    view3cf.setOnClickListener(null);
    view3cf = null;
    view9a6.setOnClickListener(null);
    view9a6 = null;
  }
}
