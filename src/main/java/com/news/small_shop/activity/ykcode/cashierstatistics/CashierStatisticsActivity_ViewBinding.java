/*
 * Finds each view the activity declares with @BindView inside a source view and stores it in the
 * matching field. Clicks on the date label and the title-left area are routed to
 * onClickDoubleListener through debouncing listeners. The one-argument constructor uses the
 * window's decor view as the source. unbind undoes everything: it clears the fields, detaches both
 * listeners and drops its references, and a second call throws IllegalStateException.
 */
package com.news.small_shop.activity.ykcode.cashierstatistics;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CashierStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * This becomes null once unbind has run, which is how a repeated unbind is detected.
   */
  private CashierStatisticsActivity target;

  /**
   * The date label is kept here so unbind can remove the click listener set on it.
   */
  private View dateView;

  /**
   * The title-left area is kept only so its listener can be removed later, because the activity
   * has no field for it.
   */
  private View titleLeftView;

  public CashierStatisticsActivity_ViewBinding(CashierStatisticsActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public CashierStatisticsActivity_ViewBinding(final CashierStatisticsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error that quotes the description string when the id is
    // missing or the view has a different type.
    target.activityCashierStatisticsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_cashier_statistics_tv_title, "field 'activityCashierStatisticsTvTitle'", TextView.class);
    target.activityCashierStatisticsTvCompany = Utils.findRequiredViewAsType(source, R.id.activity_cashier_statistics_tv_company, "field 'activityCashierStatisticsTvCompany'", TextView.class);
    // The date label is both a field and a click target. It is looked up once as a plain View and
    // then cast separately for the field.
    view = Utils.findRequiredView(source, R.id.activity_cashier_statistics_tv_date, "field 'activityCashierStatisticsTvDate' and method 'onClickDoubleListener'");
    target.activityCashierStatisticsTvDate = Utils.castView(view, R.id.activity_cashier_statistics_tv_date, "field 'activityCashierStatisticsTvDate'", TextView.class);
    dateView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a
    // double tap opens the picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCashierStatisticsTvIncome = Utils.findRequiredViewAsType(source, R.id.activity_cashier_statistics_tv_income, "field 'activityCashierStatisticsTvIncome'", TextView.class);
    target.activityCashierStatisticsTvExpenditure = Utils.findRequiredViewAsType(source, R.id.activity_cashier_statistics_tv_expenditure, "field 'activityCashierStatisticsTvExpenditure'", TextView.class);
    target.activityCashierStatisticsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_cashier_statistics_smart_refresh, "field 'activityCashierStatisticsSmartRefresh'", SmartRefreshLayout.class);
    target.activityCashierStatisticsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_cashier_statistics_recycler, "field 'activityCashierStatisticsRecycler'", RecyclerView.class);
    // Only a click handler is bound for this id, so the description names the method alone.
    view = Utils.findRequiredView(source, R.id.activity_cashier_statistics_rl_title_left, "method 'onClickDoubleListener'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CashierStatisticsActivity target = this.target;
    // The guard stops a second unbind from touching views that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCashierStatisticsTvTitle = null;
    target.activityCashierStatisticsTvCompany = null;
    target.activityCashierStatisticsTvDate = null;
    target.activityCashierStatisticsTvIncome = null;
    target.activityCashierStatisticsTvExpenditure = null;
    target.activityCashierStatisticsSmartRefresh = null;
    target.activityCashierStatisticsRecycler = null;

    // Removing the listeners drops their references to the activity along with the view
    // references.
    dateView.setOnClickListener(null);
    dateView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
