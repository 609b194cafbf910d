/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields from the inflated layout by id,
 * and sets them back to null on unbind.
 */
package com.news.community.fragment.content.search.article;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ArticleFragment_ViewBinding implements Unbinder {
    private ArticleFragment target;

    public ArticleFragment_ViewBinding(ArticleFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if no view has the id or the view has another type, and
        // the field name goes into the message.
        target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
        target.fragmentArticleSmart = Utils.findRequiredViewAsType(source, R.id.fragment_article_smart, "field 'fragmentArticleSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ArticleFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleview = null;
        target.fragmentArticleSmart = null;
    }
}
