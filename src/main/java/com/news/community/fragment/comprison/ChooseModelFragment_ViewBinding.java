/*
 * Finds the fragment's two RecyclerViews and its SmartRefreshLayout in the inflated layout by id
 * and assigns them to its fields, failing if any view is missing or of another type. unbind clears
 * those fields; a second unbind throws IllegalStateException because the first one nulls target.
 */
package com.news.community.fragment.comprison;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChooseModelFragment_ViewBinding implements Unbinder {
    private ChooseModelFragment target;

    public ChooseModelFragment_ViewBinding(ChooseModelFragment target, View source) {
        this.target = target;

        target.rvModel = Utils.findRequiredViewAsType(source, R.id.rv_model, "field 'rvModel'", RecyclerView.class);
        target.sflCard = Utils.findRequiredViewAsType(source, R.id.sfl_model, "field 'sflCard'", SmartRefreshLayout.class);
        target.rvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.fragment_choose_model_rv_recommend_goods, "field 'rvRecommendGoods'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChooseModelFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any repeated unbind hit the check above.
        this.target = null;

        target.rvModel = null;
        target.sflCard = null;
        target.rvRecommendGoods = null;
    }
}
