/*
 * Binds the fragment's refresh layout, list and search field to its fields, and routes clicks on
 * the search and state views to onClickDoubleListener through a debouncing listener. The two
 * clickable views are kept so that unbind can clear their listeners. unbind also nulls the
 * fragment fields and may be called only once.
 */
package com.news.estate.fragment.task.task_list;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateTaskListFragment_ViewBinding implements Unbinder {
  private EstateTaskListFragment target;

  private View view7f0e0306;

  private View view7f0e02f2;

  public EstateTaskListFragment_ViewBinding(final EstateTaskListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvTask = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'rvTask'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_estate_task_list_et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_estate_task_list_tv_search, "method 'onClickDoubleListener'");
    view7f0e0306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_task_list_tv_state, "method 'onClickDoubleListener'");
    view7f0e02f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    EstateTaskListFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvTask = null;
    target.etContent = null;

    view7f0e0306.setOnClickListener(null);
    view7f0e0306 = null;
    view7f0e02f2.setOnClickListener(null);
    view7f0e02f2 = null;
  }
}
