/*
 * Looks up the fragment's refresh layout and recycler in the inflated view by id and assigns them
 * to its fields, then sets those fields back to null on unbind. Construction fails if either view
 * is missing or has the wrong type.
 */
package com.news.community.fragment.homeredesign.huiailist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HuiAiListFragment_ViewBinding implements Unbinder {
  private HuiAiListFragment target;

  public HuiAiListFragment_ViewBinding(HuiAiListFragment target, View source) {
    this.target = target;

    target.fragmentHuiMoneySmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_list_smart_refresh, "field 'fragmentHuiMoneySmartRefresh'", SmartRefreshLayout.class);
    target.fragmentHuiAiListRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_list_recycler, "field 'fragmentHuiAiListRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HuiAiListFragment target = this.target;
    // A second unbind throws, because target is set to null by the first call before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentHuiMoneySmartRefresh = null;
    target.fragmentHuiAiListRecycler = null;
  }
}
