/*
 * Connects OperationTaskClaimDetailFragment to its inflated layout. The constructor finds four
 * required views by ID, stores them in the fragment's fields, and routes clicks on the search view
 * to the fragment's onClickDoubleListener. unbind reverses all of this and may run only once.
 */
package com.news.community.fragment.partner.operation_task.task_claim_detail;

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

public class OperationTaskClaimDetailFragment_ViewBinding implements Unbinder {
    private OperationTaskClaimDetailFragment target;

    /**
     * Kept so that unbind can detach the click listener installed below.
     */
    private View viewSearch;

    @UiThread
    public OperationTaskClaimDetailFragment_ViewBinding(OperationTaskClaimDetailFragment target,
                                                        View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the view is missing or of another
        // class, so the layout must contain all of these IDs.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_claim_detail_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_claim_detail_rv, "field 'rvTask'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_claim_detail_et_content, "field 'etContent'", EditText.class);
        target.etPartnerId = Utils.findRequiredViewAsType(source, R.id.fragment_operation_task_claim_detail_et_partner_id, "field 'etPartnerId'", EditText.class);
        viewSearch = Utils.findRequiredView(source, R.id.fragment_operation_task_claim_detail_tv_search, "method 'onClickDoubleListener'");
        // The debouncing listener drops further clicks that arrive before the previous click's
        // handling has finished on the main thread, so a double tap starts one search.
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
        OperationTaskClaimDetailFragment target = this.target;
        // A second unbind fails here instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvTask = null;
        target.etContent = null;
        target.etPartnerId = null;

        // The listener is removed before the reference is dropped, so the view no longer calls
        // into the fragment.
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
