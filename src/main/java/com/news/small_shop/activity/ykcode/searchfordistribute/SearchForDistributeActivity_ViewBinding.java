/*
 * Copies the three annotated view fields of the merchant search activity from the layout, namely
 * the search box, the refresh layout and the list, and sets them to null on unbind. With no source
 * view given, the views are found under the window's decor view. unbind clears its target
 * reference first, so a second call throws IllegalStateException.
 */
package com.news.small_shop.activity.ykcode.searchfordistribute;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchForDistributeActivity_ViewBinding implements Unbinder {
  private SearchForDistributeActivity target;

  public SearchForDistributeActivity_ViewBinding(SearchForDistributeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchForDistributeActivity_ViewBinding(SearchForDistributeActivity target, View source) {
    this.target = target;

    // Each lookup needs the id to exist with the expected view type, and the quoted field name
    // appears in the failure message.
    target.activitySearchForDistributeEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_search_for_distribute_et_search, "field 'activitySearchForDistributeEtSearch'", EditText.class);
    target.activitySearchForDistributeSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_search_for_distribute_smart_refresh, "field 'activitySearchForDistributeSmartRefresh'", SmartRefreshLayout.class);
    target.activitySearchForDistributeRecycler = Utils.findRequiredViewAsType(source, R.id.activity_search_for_distribute_recycler, "field 'activitySearchForDistributeRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchForDistributeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchForDistributeEtSearch = null;
    target.activitySearchForDistributeSmartRefresh = null;
    target.activitySearchForDistributeRecycler = null;
  }
}
