/*
 * Connects MyCollectFragment's recycler view and refresh layout fields to the views with their ids
 * in the inflated layout, and sets both to null on unbind. findRequiredViewAsType is given each
 * field's name for use in the error it raises when a view is missing or has another type.
 */
package com.news.community.fragment.course.collect;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCollectFragment_ViewBinding implements Unbinder {
  private MyCollectFragment target;

  public MyCollectFragment_ViewBinding(MyCollectFragment target, View source) {
    this.target = target;

    target.fragmentMyCollectRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_my_collect_recycleview, "field 'fragmentMyCollectRecycleview'", RecyclerView.class);
    target.fragmentMyCollectSmart = Utils.findRequiredViewAsType(source, R.id.fragment_my_collect_smart, "field 'fragmentMyCollectSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyCollectFragment target = this.target;
    // Unbinding twice throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentMyCollectRecycleview = null;
    target.fragmentMyCollectSmart = null;
  }
}
