/*
 * Connects EstateTaskClaimDetailFragment's four view fields to views found by id in the inflated
 * layout, and routes clicks on the search button to its onClickDoubleListener. The constructor
 * fills the fields; unbind clears them along with the click listener and may run only once.
 */
package com.news.estate.fragment.task.task_claim_detail;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * EstateTaskClaimDetailFragment 视图绑定类
 */
public class EstateTaskClaimDetailFragment_ViewBinding implements Unbinder {
    private EstateTaskClaimDetailFragment target;

    /**
     * view17a1 keeps the search button so that unbind can detach its listener.
     */
    private View view17a1;

    public EstateTaskClaimDetailFragment_ViewBinding(final EstateTaskClaimDetailFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an error naming the field if the id is absent or the
        // view has another type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'rvTask'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_estate_task_claim_details_et_content, "field 'etContent'", EditText.class);
        target.etPartnerId = Utils.findRequiredViewAsType(source, R.id.fragment_estate_task_claim_details_et_partner_id, "field 'etPartnerId'", EditText.class);
        view17a1 = Utils.findRequiredView(source, R.id.fragment_estate_task_claim_details_tv_search, "method 'onClickDoubleListener'");
        // DebouncingOnClickListener drops a click that comes right after another, so a quick
        // double tap starts one search.
        view17a1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstateTaskClaimDetailFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvTask = null;
        target.etContent = null;
        target.etPartnerId = null;

        view17a1.setOnClickListener(null);
        view17a1 = null;

    }
}
