/*
 * Connects WorksFragment's fields to views looked up by id in the inflated layout. It wires the
 * three range containers to onClickDoubleListener through debouncing listeners. unbind nulls every
 * bound field and detaches those listeners, and it may run only once.
 */
package com.news.community.fragment.content.records.works;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WorksFragment_ViewBinding implements Unbinder {
  private WorksFragment target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners.
   */
  private View monthClickView;
  private View halfMonthClickView;
  private View weekClickView;

  public WorksFragment_ViewBinding(final WorksFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a wrong view type throws IllegalStateException, and
    // the quoted description is used in the message.
    target.fragmentWorksRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_works_recycleview, "field 'fragmentWorksRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_works_rl_select_month, "field 'fragmentWorksRlSelectMonth' and method 'onClickDoubleListener'");
    target.fragmentWorksRlSelectMonth = Utils.castView(view, R.id.fragment_works_rl_select_month, "field 'fragmentWorksRlSelectMonth'", RelativeLayout.class);
    monthClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again, so a
    // quick double tap triggers only one range change and request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_works_rl_select_half_month, "field 'fragmentWorksRlSelectHalfMonth' and method 'onClickDoubleListener'");
    target.fragmentWorksRlSelectHalfMonth = Utils.castView(view, R.id.fragment_works_rl_select_half_month, "field 'fragmentWorksRlSelectHalfMonth'", RelativeLayout.class);
    halfMonthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_works_rl_select_week, "field 'fragmentWorksRlSelectWeek' and method 'onClickDoubleListener'");
    target.fragmentWorksRlSelectWeek = Utils.castView(view, R.id.fragment_works_rl_select_week, "field 'fragmentWorksRlSelectWeek'", RelativeLayout.class);
    weekClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentWorksTvSelectMonth = Utils.findRequiredViewAsType(source, R.id.fragment_works_tv_select_month, "field 'fragmentWorksTvSelectMonth'", TextView.class);
    target.fragmentWorksTvSelectHalfMonth = Utils.findRequiredViewAsType(source, R.id.fragment_works_tv_select_half_month, "field 'fragmentWorksTvSelectHalfMonth'", TextView.class);
    target.fragmentWorksTvSelectWeek = Utils.findRequiredViewAsType(source, R.id.fragment_works_tv_select_week, "field 'fragmentWorksTvSelectWeek'", TextView.class);
    target.fragmentWorksSmart = Utils.findRequiredViewAsType(source, R.id.fragment_works_smart, "field 'fragmentWorksSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WorksFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of running the
    // cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentWorksRecycleview = null;
    target.fragmentWorksRlSelectMonth = null;
    target.fragmentWorksRlSelectHalfMonth = null;
    target.fragmentWorksRlSelectWeek = null;
    target.fragmentWorksTvSelectMonth = null;
    target.fragmentWorksTvSelectHalfMonth = null;
    target.fragmentWorksTvSelectWeek = null;
    target.fragmentWorksSmart = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the
    // fragment, from views that may outlive it.
    monthClickView.setOnClickListener(null);
    monthClickView = null;
    halfMonthClickView.setOnClickListener(null);
    halfMonthClickView = null;
    weekClickView.setOnClickListener(null);
    weekClickView = null;
  }
}
