/*
 * Binds the fragment's refresh layout and recycler view from the inflated view by id, and clears
 * both fields when unbind runs.
 */
package com.news.community.fragment.operations.active_manage.activity_property_list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationActivityPropertyListFragment_ViewBinding implements Unbinder {
  private OperationActivityPropertyListFragment target;

  public OperationActivityPropertyListFragment_ViewBinding(
      OperationActivityPropertyListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given type. The
    // quoted field name appears in that error.
    target.refreshLayout =
        Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperationActivityPropertyListFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
  }
}
