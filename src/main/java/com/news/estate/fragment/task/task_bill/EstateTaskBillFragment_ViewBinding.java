/*
 * Connects the fragment's annotated fields and click handler to views in the inflated layout. The
 * constructor looks up each required view by id in source and casts it to its field's type. For
 * the five clickable ids, it installs a debouncing listener that forwards to
 * onClickDoubleListener. Each clickable view is also kept in a private field so unbind can detach
 * its listener; unbind clears the fragment's fields and may run only once.
 */
package com.news.estate.fragment.task.task_bill;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateTaskBillFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a second unbind is detected.
   */
  private EstateTaskBillFragment target;

  /**
   * These five view fields exist only so unbind can remove the click listeners later.
   */
  private View view7f0a0739;

  private View view7f0a0792;

  private View view7f0a073a;

  private View view7f0a0738;

  private View view7f0a0737;

  public EstateTaskBillFragment_ViewBinding(final EstateTaskBillFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into its fragment field where there
    // is one, stored and given a listener.
    View view;
    // findRequiredViewAsType fails with the quoted description if the id is missing or the view
    // has another type, so the layout and the field types must stay in step.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvTask = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'rvTask'", RecyclerView.class);
    target.etPartnerId = Utils.findRequiredViewAsType(source, R.id.fragment_estate_task_bill_et_partner_id, "field 'etPartnerId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_estate_task_bill_tv_settlement_state, "field 'tvSettlementState' and method 'onClickDoubleListener'");
    target.tvSettlementState = Utils.castView(view, R.id.fragment_estate_task_bill_tv_settlement_state, "field 'tvSettlementState'", TextView.class);
    view7f0a0792 = view;
    // Each listener passes the clicked view itself, and the fragment branches on its id; the
    // debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_task_bill_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.fragment_estate_task_bill_tv_start_time, "field 'tvStartTime'", TextView.class);
    view7f0a073a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_task_bill_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.fragment_estate_task_bill_tv_end_time, "field 'tvEndTime'", TextView.class);
    view7f0a0738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Search and clear are looked up only for their clicks; no fragment field holds them.
    view = Utils.findRequiredView(source, R.id.fragment_estate_task_bill_tv_search, "method 'onClickDoubleListener'");
    view7f0a0739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_task_bill_iv_clear, "method 'onClickDoubleListener'");
    view7f0a0737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateTaskBillFragment target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvTask = null;
    target.etPartnerId = null;
    target.tvSettlementState = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    // Listeners are removed so these views no longer call into the released fragment.
    view7f0a0792.setOnClickListener(null);
    view7f0a0792 = null;
    view7f0a073a.setOnClickListener(null);
    view7f0a073a = null;
    view7f0a0738.setOnClickListener(null);
    view7f0a0738 = null;
    view7f0a0739.setOnClickListener(null);
    view7f0a0739 = null;
    view7f0a0737.setOnClickListener(null);
    view7f0a0737 = null;
  }
}
