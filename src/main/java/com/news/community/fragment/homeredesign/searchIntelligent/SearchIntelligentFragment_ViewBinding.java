/*
 * Binds the fragment's refresh layout and RecyclerView fields to their views by id, and clears
 * them again on unbind. The constructor fails if either view is missing or has the wrong type.
 * unbind may run only once: a second call throws IllegalStateException.
 */
package com.news.community.fragment.homeredesign.searchIntelligent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchIntelligentFragment_ViewBinding implements Unbinder {
  private SearchIntelligentFragment target;

  public SearchIntelligentFragment_ViewBinding(SearchIntelligentFragment target, View source) {
    this.target = target;

    target.fragmentSearchIntelligentSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_search_intelligent_smart_refresh, "field 'fragmentSearchIntelligentSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentSearchIntelligentRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_search_intelligent_recycler, "field 'fragmentSearchIntelligentRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchIntelligentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields is what makes a repeated unbind hit the check
    // above.
    this.target = null;

    target.fragmentSearchIntelligentSmartRefresh = null;
    target.fragmentSearchIntelligentRecycler = null;
  }
}
