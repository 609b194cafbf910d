package com.news.community.fragment.operations.active_manage.activity_goods;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fills the two bound fields from the inflated layout. A missing id or a view of another type
 * fails here.
 */
public class OperationActivityGoodsFragment_ViewBinding implements Unbinder {
    private OperationActivityGoodsFragment target;

    public OperationActivityGoodsFragment_ViewBinding(OperationActivityGoodsFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OperationActivityGoodsFragment target = this.target;
        // Unbind may run only once, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the view fields so the fragment keeps no views after unbind.
        target.refreshLayout = null;
        target.rvContent = null;
    }
}
