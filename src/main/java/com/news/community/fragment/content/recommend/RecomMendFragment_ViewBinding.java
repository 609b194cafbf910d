/*
 * Binds the RecomMendFragment fields marked with @BindView to views found in the inflated layout,
 * and sets them back to null on unbind. Lookups throw when a required view is missing or has the
 * wrong type.
 */
package com.news.community.fragment.content.recommend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RecomMendFragment_ViewBinding implements Unbinder {
    /**
     * Set to null on unbind, which marks the bindings as cleared.
     */
    private RecomMendFragment target;

    public RecomMendFragment_ViewBinding(RecomMendFragment target, View source) {
        this.target = target;
        target.fragmentRecomRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_recom_recycler_view, "field 'fragmentRecomRecyclerView'", RecyclerView.class);
        target.fragmentRecomMendSmart = Utils.findRequiredViewAsType(source, R.id.fragment_recom_mend_smart, "field 'fragmentRecomMendSmart'", SmartRefreshLayout.class);
        target.ivTop = Utils.findRequiredView(source, R.id.fragment_recom_iv_top, "field 'ivTop'");
    }

    @Override
    public void unbind() {
        RecomMendFragment target = this.target;
        // A second unbind call throws, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the fields so any later unbind call fails at the check above.
        this.target = null;

        target.fragmentRecomRecyclerView = null;
        target.fragmentRecomMendSmart = null;
        target.ivTop = null;
    }
}
