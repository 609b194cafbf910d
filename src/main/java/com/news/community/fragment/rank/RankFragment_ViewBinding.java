/*
 * Binds the rank fragment's list and refresh layout fields by id, and nulls them on unbind.
 */
package com.news.community.fragment.rank;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankFragment_ViewBinding implements Unbinder {

    private RankFragment target;

    public RankFragment_ViewBinding(RankFragment target, View source) {
        this.target = target;

        // Each lookup throws if its view is missing or has the wrong type.
        target.fragmentRankRv = Utils.findRequiredViewAsType(source, R.id.fragment_rank_rv, "field 'fragmentRankRv'", RecyclerView.class);
        target.fragmentRankSmart = Utils.findRequiredViewAsType(source, R.id.fragment_rank_smart, "field 'fragmentRankSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RankFragment target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentRankRv = null;
        target.fragmentRankSmart = null;
    }
}
