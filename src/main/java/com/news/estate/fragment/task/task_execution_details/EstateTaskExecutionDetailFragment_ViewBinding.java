/*
 * Binds EstateTaskExecutionDetailFragment's three view fields from the inflated layout. Clicks on
 * the status label and the search button both go to its onClickDoubleListener, which tells them
 * apart by view id. unbind clears the fields and both listeners, and throws if it is called a
 * second time.
 */
package com.news.estate.fragment.task.task_execution_details;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * EstateTaskExecutionDetailFragment 视图绑定类
 */
public class EstateTaskExecutionDetailFragment_ViewBinding implements Unbinder {
    private EstateTaskExecutionDetailFragment target;

    /**
     * view1785 and view1786 hold the status and search views so that unbind can remove their
     * listeners.
     */
    private View view1785;
    private View view1786;

    public EstateTaskExecutionDetailFragment_ViewBinding(final EstateTaskExecutionDetailFragment target, View source) {
        this.target = target;
        // Each lookup fails with a message naming the field when the id is missing or the view has
        // another type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'rvTask'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_estate_task_list_et_content, "field 'etContent'", EditText.class);
        view1785 = Utils.findRequiredView(source, R.id.fragment_estate_task_list_tv_state, "method 'onClickDoubleListener'");
        // Debounced, so a quick second tap on the status label does not reach the fragment.
        view1785.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view1786 = Utils.findRequiredView(source, R.id.fragment_estate_task_list_tv_search, "method 'onClickDoubleListener'");
        // Same debounced routing for the search button.
        view1786.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstateTaskExecutionDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail at the null check.
        this.target = null;

        target.refreshLayout = null;
        target.rvTask = null;
        target.etContent = null;

        view1785.setOnClickListener(null);
        view1785 = null;
        view1786.setOnClickListener(null);
        view1786 = null;

    }
}
