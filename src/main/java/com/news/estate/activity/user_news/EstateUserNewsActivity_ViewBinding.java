/*
 * Binds the news screen's views. It looks up the refresh layout and the list by id in a root view
 * and assigns them to the activity's fields. unbind clears those fields again.
 */
package com.news.estate.activity.user_news;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 周边见闻
 */
public class EstateUserNewsActivity_ViewBinding implements Unbinder {
    private EstateUserNewsActivity target;

    public EstateUserNewsActivity_ViewBinding(EstateUserNewsActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public EstateUserNewsActivity_ViewBinding(EstateUserNewsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has a different type.
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_estate_news_smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_news_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EstateUserNewsActivity target = this.target;
        if (target == null) {
            // A second unbind fails loudly instead of passing silently.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.smartRefresh = null;
        target.recyclerView = null;
    }
}
