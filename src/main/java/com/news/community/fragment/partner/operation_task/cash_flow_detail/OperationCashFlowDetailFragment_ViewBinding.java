/*
 * Looks up the fragment's refresh layout, list, receiver-id field and two date fields in the given
 * root. Clicks on the two date fields, the search button and the clear icon are routed to
 * onClickDoubleListener. The four view fields keep those clickable views so unbind can detach
 * their listeners and drop every reference. unbind works only once.
 */
package com.news.community.fragment.partner.operation_task.cash_flow_detail;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationCashFlowDetailFragment_ViewBinding implements Unbinder {
  private OperationCashFlowDetailFragment target;

  /**
   * Each of these four fields holds a view that gets a click listener in the constructor; unbind
   * clears both the listener and the field.
   */
  private View view7f090c27;

  private View view7f090c22;

  private View view7f090c26;

  private View view7f090c1f;

  public OperationCashFlowDetailFragment_ViewBinding(final OperationCashFlowDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws, naming the quoted field, if the id is absent or the view is not of the
    // given class.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_operation_cash_flow_detail_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvTask = Utils.findRequiredViewAsType(source, R.id.fragment_operation_cash_flow_detail_rv, "field 'rvTask'", RecyclerView.class);
    target.etReceiverId = Utils.findRequiredViewAsType(source, R.id.fragment_operation_cash_flow_detail_et_receiver_id, "field 'etReceiverId'", EditText.class);
    // The start-time field is both bound and clickable, so it is looked up once, cast, stored and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.fragment_operation_cash_flow_detail_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.fragment_operation_cash_flow_detail_tv_start_time, "field 'tvStartTime'", EditText.class);
    view7f090c27 = view;
    // DebouncingOnClickListener drops clicks that come too soon after a previous one before
    // calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_operation_cash_flow_detail_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.fragment_operation_cash_flow_detail_tv_end_time, "field 'tvEndTime'", EditText.class);
    view7f090c22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The search button and clear icon have no field on the fragment; only their listeners are
    // set.
    view = Utils.findRequiredView(source, R.id.fragment_operation_cash_flow_detail_tv_search, "method 'onClickDoubleListener'");
    view7f090c26 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_operation_cash_flow_detail_iv_clear, "method 'onClickDoubleListener'");
    view7f090c1f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperationCashFlowDetailFragment target = this.target;
    // A second call finds target null and throws, since everything was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvTask = null;
    target.etReceiverId = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    // The anonymous handlers capture the fragment, so removing them stops these views from holding
    // it.
    view7f090c27.setOnClickListener(null);
    view7f090c27 = null;
    view7f090c22.setOnClickListener(null);
    view7f090c22 = null;
    view7f090c26.setOnClickListener(null);
    view7f090c26 = null;
    view7f090c1f.setOnClickListener(null);
    view7f090c1f = null;
  }
}
