/*
 * Connects the buyer search fragment's refresh layout and recycler view to its fields by looking
 * them up by id in the inflated layout, and clears those fields on unbind.
 */
package com.news.community.fragment.homeredesign.searchhjcbuyer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchHjcBuyerFragment_ViewBinding implements Unbinder {
  private SearchHjcBuyerFragment target;

  public SearchHjcBuyerFragment_ViewBinding(SearchHjcBuyerFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is of another type, so both views
    // must exist in the layout.
    target.fragmentSearchHjcBuyerSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_search_hjc_buyer_smart_refresh, "field 'fragmentSearchHjcBuyerSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentSearchHjcBuyerRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_search_hjc_buyer_recycler, "field 'fragmentSearchHjcBuyerRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchHjcBuyerFragment target = this.target;
    // unbind may run only once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSearchHjcBuyerSmartRefresh = null;
    target.fragmentSearchHjcBuyerRecycler = null;
  }
}
