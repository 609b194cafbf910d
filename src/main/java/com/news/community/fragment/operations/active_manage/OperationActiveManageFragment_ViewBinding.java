/*
 * Binds the fragment's refresh layout and RecyclerView fields to views found by id in the given
 * root. On unbind it clears them. unbind drops its target reference the first time, so a second
 * call throws IllegalStateException.
 */
package com.news.community.fragment.operations.active_manage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * <p>
 * 运营端 -- 活动管理 子 -- Fragment
 *
 */

public class OperationActiveManageFragment_ViewBinding implements Unbinder {

    private OperationActiveManageFragment target;

    public OperationActiveManageFragment_ViewBinding(OperationActiveManageFragment target, View source) {
        this.target = target;

        // The description string is used in ButterKnife's error when the id is missing or the view
        // has the wrong type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OperationActiveManageFragment target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvContent = null;
    }
}
