/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields to their views in the inflated
 * layout, and clears them on unbind. A missing or wrongly typed view makes the constructor throw
 * rather than leave a field null.
 */
package com.news.oa.fragment.home.approval.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineApprovalFragment_ViewBinding implements Unbinder {
    private MineApprovalFragment target;

    public MineApprovalFragment_ViewBinding(MineApprovalFragment target, View source) {
        this.target = target;

        target.rvMineApproval =
                Utils.findRequiredViewAsType(source, R.id.rv_mine_approval, "field 'rvMineApproval'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_mine_approval_smart_refresh, "field" +
                " " +
                "'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MineApprovalFragment target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling these fields is why the fragment checks smartRefresh for null before using it in
        // bus callbacks.
        target.rvMineApproval = null;
        target.smartRefresh = null;
    }
}
