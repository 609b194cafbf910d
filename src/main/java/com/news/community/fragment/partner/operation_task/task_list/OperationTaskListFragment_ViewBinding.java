/*
 * Wires the fragment's annotated views and clicks: three required views are looked up and assigned
 * to its fields, and the search and state views each get a debounced listener that forwards to
 * onClickDoubleListener. unbind reverses this, nulling the fields and removing both listeners.
 */
package com.news.community.fragment.partner.operation_task.task_list;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationTaskListFragment_ViewBinding implements Unbinder {
  private OperationTaskListFragment target;

  private View viewSearch;

  private View viewState;

  public OperationTaskListFragment_ViewBinding(final OperationTaskListFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_list_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvTask = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_list_rv, "field 'rvTask'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_list_et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_operation_task_list_tv_search, "method 'onClickDoubleListener'");
    // The view is kept so unbind can detach its click listener later.
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_operation_task_list_tv_state, "method 'onClickDoubleListener'");
    viewState = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    OperationTaskListFragment target = this.target;
    // A second call throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvTask = null;
    target.etContent = null;

    // Removing the listeners drops their references to the fragment along with the field
    // references above.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewState.setOnClickListener(null);
    viewState = null;
  }
}
