/*
 * Binds ApprovalChildFragment's refresh layout and list to views found by id in its layout, and
 * fails if either is missing or has the wrong type. unbind nulls both fields and throws if it runs
 * a second time, because the cleared target marks the binding as done.
 */
package com.news.oa.fragment.my_approvals.approval_child;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ApprovalChildFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run.
   */
  private ApprovalChildFragment target;

  public ApprovalChildFragment_ViewBinding(ApprovalChildFragment target, View source) {
    this.target = target;

    target.fragmentApprovalChildSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_approval_child_smart_refresh, "field 'fragmentApprovalChildSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentApprovalChildRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_approval_child_recycler, "field 'fragmentApprovalChildRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApprovalChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentApprovalChildSmartRefresh = null;
    target.fragmentApprovalChildRecycler = null;
  }
}
