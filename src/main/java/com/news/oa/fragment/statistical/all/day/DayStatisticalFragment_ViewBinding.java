/*
 * Connects DayStatisticalFragment's annotated fields and click handler to the views of an inflated
 * layout, and undoes that link in unbind. The constructor finds each required view by id and
 * stores it in the fragment's field. For the three text fields it also keeps its own reference and
 * attaches a debounced click listener that forwards to onClickDoubleListener. unbind clears the
 * fields and the listeners, so neither side keeps pointing at the other.
 */
package com.news.oa.fragment.statistical.all.day;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.news.oa.R;

public class DayStatisticalFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a second unbind sees null and throws.
   */
  private DayStatisticalFragment target;

  /**
   * These references let unbind detach the click listeners after the fragment's own fields have
   * been nulled.
   */
  private View tvDateView;
  private View tvCompanyView;
  private View tvDepartmentView;

  public DayStatisticalFragment_ViewBinding(final DayStatisticalFragment target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an error naming the field if the id is missing or the view has the
    // wrong type.
    target.pieMorning = Utils.findRequiredViewAsType(source, R.id.pie_chat_morning, "field 'pieMorning'", PieChart.class);
    target.pieEvening = Utils.findRequiredViewAsType(source, R.id.pie_chat_evening, "field 'pieEvening'", PieChart.class);
    // A single lookup serves both the field and the click handler, which is why the error text
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_date_day, "field 'tvDate' and method 'onClickDoubleListener'");
    target.tvDate = Utils.castView(view, R.id.tv_date_day, "field 'tvDate'", TextView.class);
    tvDateView = view;
    // The listener captures the final target, so clicks keep reaching the fragment until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_day, "field 'tvCompany' and method 'onClickDoubleListener'");
    target.tvCompany = Utils.castView(view, R.id.tv_company_day, "field 'tvCompany'", TextView.class);
    tvCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_department_day, "field 'tvDepartment' and method 'onClickDoubleListener'");
    target.tvDepartment = Utils.castView(view, R.id.tv_department_day, "field 'tvDepartment'", TextView.class);
    tvDepartmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DayStatisticalFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pieMorning = null;
    target.pieEvening = null;
    target.tvDate = null;
    target.tvCompany = null;
    target.tvDepartment = null;

    // Removing each listener drops its captured reference to the fragment.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    tvCompanyView.setOnClickListener(null);
    tvCompanyView = null;
    tvDepartmentView.setOnClickListener(null);
    tvDepartmentView = null;
  }
}
