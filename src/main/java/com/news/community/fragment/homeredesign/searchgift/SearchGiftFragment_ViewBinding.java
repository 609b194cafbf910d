/*
 * Connects the gift search fragment's refresh layout and recycler view to its fields by looking
 * them up by id in the inflated layout, and clears those fields again on unbind.
 */
package com.news.community.fragment.homeredesign.searchgift;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchGiftFragment_ViewBinding implements Unbinder {
  private SearchGiftFragment target;

  public SearchGiftFragment_ViewBinding(SearchGiftFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is of another type, so both views
    // must exist in the layout.
    target.fragmentSearchGiftSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_search_gift_smart_refresh, "field 'fragmentSearchGiftSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentSearchGiftRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_search_gift_recycler, "field 'fragmentSearchGiftRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchGiftFragment target = this.target;
    // unbind may run only once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSearchGiftSmartRefresh = null;
    target.fragmentSearchGiftRecycler = null;
  }
}
