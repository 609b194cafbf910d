/*
 * Connects the manufacturer list activity's four view fields to views found by id, and clears them
 * again in unbind. Each lookup requires the view to exist with the given type, so a layout that
 * lacks one of these ids fails when binding rather than on first use.
 */
package com.news.community.activity.operations.active_manage.manufacturer_list;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationManufacturerListActivity_ViewBinding implements Unbinder {
  private OperationManufacturerListActivity target;

  @UiThread
  public OperationManufacturerListActivity_ViewBinding(OperationManufacturerListActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationManufacturerListActivity_ViewBinding(OperationManufacturerListActivity target,
      View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'recyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.layout_operation_search_num_et_search, "field 'etSearch'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.layout_operation_search_num_tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationManufacturerListActivity target = this.target;
    // A second unbind call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.etSearch = null;
    target.tvNum = null;
  }
}
