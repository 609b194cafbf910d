/*
 * Binds the refresh layout and the list of MyCollectionActivity to views found by id, and clears
 * them again on unbind.
 */
package com.news.community.activity.homeredesign.mycollection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCollectionActivity_ViewBinding implements Unbinder {
  private MyCollectionActivity target;

  public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectionActivity_ViewBinding(MyCollectionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type.
    target.activityMyCollectionSmartRefresh =
        Utils.findRequiredViewAsType(source, R.id.activity_my_collection_smart_refresh,
            "field 'activityMyCollectionSmartRefresh'", SmartRefreshLayout.class);
    target.activityMyCollectionRecycler =
        Utils.findRequiredViewAsType(source, R.id.activity_my_collection_recycler,
            "field 'activityMyCollectionRecycler'", RecyclerView.class);
  }

  @Override public void unbind() {
    MyCollectionActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMyCollectionSmartRefresh = null;
    target.activityMyCollectionRecycler = null;
  }
}
