/*
 * Generated view binding for the leave-record fragment. The constructor finds each required view
 * by id and assigns the four fields. It also gives the start time, end time and query views click
 * listeners that forward to onClickDoubleListener. Those three views are kept in fields so unbind
 * can detach their listeners after nulling the fragment's fields, and unbind may run only once.
 */
package com.news.oa.fragment.my_approvals.approval_leave;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ApprovalLeaveFragment_ViewBinding implements Unbinder {
  private ApprovalLeaveFragment target;

  /**
   * Holds the start-time view so its listener can be removed in unbind, and the other two view
   * fields do the same for end time and query.
   */
  private View view7f1000c2;

  private View view7f10009a;

  private View view7f10009f;

  public ApprovalLeaveFragment_ViewBinding(final ApprovalLeaveFragment target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing id is reported against both
    // bindings.
    view = Utils.findRequiredView(source, R.id.fragment_approval_leave_tv_start_time, "field 'fragmentApprovalLeaveTvStartTime' and method 'onClickDoubleListener'");
    target.fragmentApprovalLeaveTvStartTime = Utils.castView(view, R.id.fragment_approval_leave_tv_start_time, "field 'fragmentApprovalLeaveTvStartTime'", TextView.class);
    view7f1000c2 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_approval_leave_tv_end_time, "field 'fragmentApprovalLeaveTvEndTime' and method 'onClickDoubleListener'");
    target.fragmentApprovalLeaveTvEndTime = Utils.castView(view, R.id.fragment_approval_leave_tv_end_time, "field 'fragmentApprovalLeaveTvEndTime'", TextView.class);
    view7f10009a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.fragmentApprovalLeaveMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_approval_leave_magic_indicator, "field 'fragmentApprovalLeaveMagicIndicator'", MagicIndicator.class);
    target.fragmentApprovalLeaveViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_approval_leave_view_pager, "field 'fragmentApprovalLeaveViewPager'", ViewPager.class);
    // The query view has no field, so only the lookup and the listener are made here.
    view = Utils.findRequiredView(source, R.id.fragment_approval_leave_ll_query, "method 'onClickDoubleListener'");
    view7f10009f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ApprovalLeaveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentApprovalLeaveTvStartTime = null;
    target.fragmentApprovalLeaveTvEndTime = null;
    target.fragmentApprovalLeaveMagicIndicator = null;
    target.fragmentApprovalLeaveViewPager = null;

    // Clearing the listeners drops the anonymous classes' references to the fragment.
    view7f1000c2.setOnClickListener(null);
    view7f1000c2 = null;
    view7f10009a.setOnClickListener(null);
    view7f10009a = null;
    view7f10009f.setOnClickListener(null);
    view7f10009f = null;
  }
}
