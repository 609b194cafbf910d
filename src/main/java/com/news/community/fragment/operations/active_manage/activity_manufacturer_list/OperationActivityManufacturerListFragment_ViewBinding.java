/*
 * Looks up the fragment's refresh layout and list views from its root view and assigns them to its
 * fields, then clears both fields on unbind.
 */
package com.news.community.fragment.operations.active_manage.activity_manufacturer_list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationActivityManufacturerListFragment_ViewBinding implements Unbinder {
  private OperationActivityManufacturerListFragment target;

  public OperationActivityManufacturerListFragment_ViewBinding(
      OperationActivityManufacturerListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the given field description if the id is missing or the
    // view has a different type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperationActivityManufacturerListFragment target = this.target;
    // A second unbind throws instead of passing silently, because the first one drops the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
  }
}
