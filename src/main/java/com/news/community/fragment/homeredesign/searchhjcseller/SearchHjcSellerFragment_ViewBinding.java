/*
 * Connects the fragment's refresh layout and recycler view fields to views found by id in the
 * inflated layout, and nulls them again on unbind.
 */
package com.news.community.fragment.homeredesign.searchhjcseller;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchHjcSellerFragment_ViewBinding implements Unbinder {
    private SearchHjcSellerFragment target;

    public SearchHjcSellerFragment_ViewBinding(SearchHjcSellerFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, so a layout
        // change fails here instead of later.
        target.fragmentSearchHjcSellerSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_search_hjc_seller_smart_refresh, "field 'fragmentSearchHjcSellerSmartRefresh'", SmartRefreshLayout.class);
        target.fragmentSearchHjcSellerRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_search_hjc_seller_recycler, "field 'fragmentSearchHjcSellerRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchHjcSellerFragment target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSearchHjcSellerSmartRefresh = null;
        target.fragmentSearchHjcSellerRecycler = null;
    }
}
