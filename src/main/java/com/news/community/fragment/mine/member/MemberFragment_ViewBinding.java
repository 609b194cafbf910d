/*
 * Binds the refresh layout and recycler view from the inflated layout onto the fragment's fields,
 * and clears them again on unbind.
 */
package com.news.community.fragment.mine.member;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * MemberFragment  页面绑定
 *
 */

public class MemberFragment_ViewBinding implements Unbinder {

  private MemberFragment target;


  public MemberFragment_ViewBinding(MemberFragment target, android.view.View source) {
    this.target = target;
    // Throws if either id is missing or has the wrong type, so the layout must contain both views.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

  }

  @Override
  public void unbind() {
    MemberFragment target = this.target;
    // A second unbind fails instead of doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }

}
