/*
 * Connects the goods fragment's refresh layout and list fields to views found in the given layout,
 * and releases them on unbind.
 */
package com.news.community.fragment.homeredesign.search_result.compare;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompareSearchResultFragment_ViewBinding implements Unbinder {
  private CompareSearchResultFragment target;

  public CompareSearchResultFragment_ViewBinding(CompareSearchResultFragment target, View source) {
    this.target = target;

    // Binding fails at once if either id is missing or holds a view of another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompareSearchResultFragment target = this.target;
    // Unbinding twice throws rather than clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped first, so the check above catches any later call.
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
  }
}
