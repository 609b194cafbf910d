/*
 * Binds MineCCActivity's list, search row and refresh layout to views by id, and clears them on
 * unbind. findRequiredViewAsType fails when an id is missing or the view has another type, so the
 * layout must contain all three views.
 */
package com.news.oa.activity.home.approval.mine.cc;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Describe:抄送我的界面
 */
public class MineCCActivity_ViewBinding implements Unbinder {
    private MineCCActivity target;

    public MineCCActivity_ViewBinding(MineCCActivity target) {
        // The decor view is searched, so the content view must be set before this constructor
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public MineCCActivity_ViewBinding(MineCCActivity target, View source) {
        this.target = target;

        target.rvMineApproval = Utils.findRequiredViewAsType(source, R.id.rv_mine_approval, "field 'rvMineApproval'", RecyclerView.class);
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search_approval, "field 'llSearch'", LinearLayout.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_mine_initate_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MineCCActivity target = this.target;
        // Unbinding twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMineApproval = null;
        target.llSearch = null;
        target.smartRefresh = null;
    }
}
