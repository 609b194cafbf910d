/*
 * Connects OperationTaskExecutionDetailFragment to its inflated layout. The constructor finds
 * three required views by ID and stores them in the fragment's fields, then routes clicks on the
 * state and search views to onClickDoubleListener. unbind clears all of this and may run only
 * once.
 */
package com.news.community.fragment.partner.operation_task.task_execution_details;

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

public class OperationTaskExecutionDetailFragment_ViewBinding implements Unbinder {
    private OperationTaskExecutionDetailFragment target;

    /**
     * Both click views are kept so that unbind can detach their listeners.
     */
    private View viewState;
    private View viewSearch;

    @UiThread
    public OperationTaskExecutionDetailFragment_ViewBinding(OperationTaskExecutionDetailFragment target,
                                                            View source) {
        this.target = target;

        // A missing view, or one of the wrong class, fails here with an exception naming the
        // field, so the layout must define each of these IDs.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_execution_detail_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_execution_detail_rv, "field 'rvTask'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_execution_detail_et_content, "field 'etContent'", EditText.class);
        viewState = Utils.findRequiredView(source, R.id.fragment_operation_task_execution_detail_tv_state, "method 'onClickDoubleListener'");
        // Debounced: a click is dropped while the main thread has not yet finished handling the
        // previous one, so a double tap opens one picker.
        viewState.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        viewSearch = Utils.findRequiredView(source, R.id.fragment_operation_task_execution_detail_tv_search, "method 'onClickDoubleListener'");
        viewSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        OperationTaskExecutionDetailFragment target = this.target;
        // Calling unbind twice fails here rather than on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvTask = null;
        target.etContent = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the fragment.
        viewState.setOnClickListener(null);
        viewState = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
