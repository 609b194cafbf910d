/*
 * Wires the type fragment's three view fields and its search button to views found by id in the
 * given layout, and undoes that wiring in unbind. The constructor must run before the fragment
 * uses refreshLayout, rvTask or etTemplateName. unbind can succeed only once.
 */
package com.news.community.fragment.partner.operation_task.task_templates_type;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationTaskTemplatesTypeFragment_ViewBinding implements Unbinder {
  private OperationTaskTemplatesTypeFragment target;

  private View tvSearch;

  @UiThread
  public OperationTaskTemplatesTypeFragment_ViewBinding(
      final OperationTaskTemplatesTypeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type. Because both fragments share these ids, a change to the shared layout affects
    // both bindings.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_template_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvTask = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_template_rv, "field 'rvTask'", RecyclerView.class);
    target.etTemplateName = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_template_et_template_name, "field 'etTemplateName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_operation_task_template_tv_search, "method 'onClickDoubleListener'");
    tvSearch = view;
    // The debouncing listener drops a click that arrives right after the previous one, so one tap
    // starts one search request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationTaskTemplatesTypeFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvTask = null;
    target.etTemplateName = null;

    // Removing the listener stops the button from holding the anonymous listener, which captures
    // the fragment.
    tvSearch.setOnClickListener(null);
    tvSearch = null;
  }
}
