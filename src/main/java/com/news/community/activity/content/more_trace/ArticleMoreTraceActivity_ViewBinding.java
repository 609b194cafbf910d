/*
 * Binds the activity's refresh layout and list fields to views found by id, and clears them again
 * in unbind. The one-argument constructor searches from the window's decor view.
 * findRequiredViewAsType fails, naming the field, when a view is missing or has the wrong type.
 * unbind may run only once.
 */
package com.news.community.activity.content.more_trace;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ArticleMoreTraceActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; a null value marks the binding as already cleared.
     */
    private ArticleMoreTraceActivity target;

    @UiThread
    public ArticleMoreTraceActivity_ViewBinding(ArticleMoreTraceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ArticleMoreTraceActivity_ViewBinding(ArticleMoreTraceActivity target, View source) {
        this.target = target;

        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_article_more_trace_smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_article_more_trace_content_rv, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ArticleMoreTraceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a second unbind call hits the check above and
        // throws.
        this.target = null;

        target.mSmartRefresh = null;
        target.mRecyclerView = null;
    }
}
