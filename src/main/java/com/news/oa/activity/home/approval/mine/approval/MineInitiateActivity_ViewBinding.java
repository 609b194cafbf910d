/*
 * Binds MineInitiateActivity's list, refresh layout and search box to views in its layout by id,
 * and clears them again on unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which
 * fails if the id is missing or the view has another type.
 */
package com.news.oa.activity.home.approval.mine.approval;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Describe: 我发起的界面
 */
public class MineInitiateActivity_ViewBinding implements Unbinder {
    private MineInitiateActivity target;

    public MineInitiateActivity_ViewBinding(MineInitiateActivity target) {
        // With no source view given, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MineInitiateActivity_ViewBinding(MineInitiateActivity target, View source) {
        this.target = target;

        target.rvMineApproval = Utils.findRequiredViewAsType(source, R.id.rv_mine_approval, "field 'rvMineApproval'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_mine_initate_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.etApprovalMine = Utils.findRequiredViewAsType(source, R.id.et_approval_mine, "field 'etApprovalMine'", EditText.class);
    }

    @Override
    public void unbind() {
        MineInitiateActivity target = this.target;
        // A second unbind throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMineApproval = null;
        target.smartRefresh = null;
        target.etApprovalMine = null;
    }
}
