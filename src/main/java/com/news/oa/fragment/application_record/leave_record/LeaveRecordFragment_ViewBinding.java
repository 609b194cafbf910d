/*
 * Stores the two time fields, refresh layout and list from the root view in the fragment's fields,
 * and sends clicks on the two time fields and the query row to onClickDoubleListener. Each click
 * goes through ButterKnife's DebouncingOnClickListener, which drops a click arriving too soon
 * after another. The three clicked views are also kept in fields of their own so unbind can detach
 * their listeners; unbind clears every field and throws if called a second time.
 */
package com.news.oa.fragment.application_record.leave_record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LeaveRecordFragment_ViewBinding implements Unbinder {
  private LeaveRecordFragment target;

  /**
   * Kept only so unbind can remove the start-time click listener.
   */
  private View view7f0a1255;

  /**
   * Same for the end-time field.
   */
  private View view7f0a124f;

  /**
   * Same for the query row.
   */
  private View view7f0a1248;

  public LeaveRecordFragment_ViewBinding(LeaveRecordFragment target, View source) {
    this.target = target;

    View view;
    // Looked up untyped, then cast, because the plain view gets the click listener and the typed
    // one goes into the field.
    view = Utils.findRequiredView(source, R.id.fragment_leave_record_tv_start_time, "field 'fragmentLeaveRecordTvStartTime' and method 'onClickDoubleListener'");
    target.fragmentLeaveRecordTvStartTime = Utils.castView(view, R.id.fragment_leave_record_tv_start_time, "field 'fragmentLeaveRecordTvStartTime'", TextView.class);
    view7f0a1255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // clickedView is the tapped view, whose id the switch in onClickDoubleListener reads.
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_leave_record_tv_end_time, "field 'fragmentLeaveRecordTvEndTime' and method 'onClickDoubleListener'");
    target.fragmentLeaveRecordTvEndTime = Utils.castView(view, R.id.fragment_leave_record_tv_end_time, "field 'fragmentLeaveRecordTvEndTime'", TextView.class);
    view7f0a124f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.fragmentLeaveRecordSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_leave_record_smart_refresh, "field 'fragmentLeaveRecordSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentLeaveRecordRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_leave_record_recycler, "field 'fragmentLeaveRecordRecycler'", RecyclerView.class);
    // The query row has no field in the fragment; it is found only to take clicks.
    view = Utils.findRequiredView(source, R.id.fragment_leave_record_ll_query, "method 'onClickDoubleListener'");
    view7f0a1248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LeaveRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentLeaveRecordTvStartTime = null;
    target.fragmentLeaveRecordTvEndTime = null;
    target.fragmentLeaveRecordSmartRefresh = null;
    target.fragmentLeaveRecordRecycler = null;

    // Removing the listeners drops their captured reference to the fragment.
    view7f0a1255.setOnClickListener(null);
    view7f0a1255 = null;
    view7f0a124f.setOnClickListener(null);
    view7f0a124f = null;
    view7f0a1248.setOnClickListener(null);
    view7f0a1248 = null;
  }
}
