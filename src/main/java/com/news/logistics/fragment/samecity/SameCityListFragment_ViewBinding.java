/*
 * Butter Knife view binding for SameCityListFragment. The constructor finds the refresh layout and
 * the RecyclerView in the source view and assigns them to the fragment's fields.
 * Utils.findRequiredViewAsType fails if either view is missing or has the wrong type. unbind nulls
 * those fields and the stored target.
 */
package com.news.logistics.fragment.samecity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SameCityListFragment_ViewBinding implements Unbinder {
  private SameCityListFragment target;

  public SameCityListFragment_ViewBinding(SameCityListFragment target, View source) {
    this.target = target;

    target.fragmentSameCityListSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_same_city_list_smart_refresh, "field 'fragmentSameCityListSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentSameCityListRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_same_city_list_recycler, "field 'fragmentSameCityListRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SameCityListFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSameCityListSmartRefresh = null;
    target.fragmentSameCityListRecycler = null;
  }
}
