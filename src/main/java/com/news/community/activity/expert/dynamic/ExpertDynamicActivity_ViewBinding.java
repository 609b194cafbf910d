/*
 * Looks up the activity's list and refresh layout by id, assigns them to its fields and clears
 * them again on unbind. The target reference is dropped at unbind, so a second unbind call fails
 * with IllegalStateException.
 */
package com.news.community.activity.expert.dynamic;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExpertDynamicActivity_ViewBinding implements Unbinder {
  private ExpertDynamicActivity target;

  public ExpertDynamicActivity_ViewBinding(ExpertDynamicActivity target) {
    // Without an explicit root, the views are searched for in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ExpertDynamicActivity_ViewBinding(ExpertDynamicActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here, and the quoted field name appears in
    // the error message.
    target.activityExpertDynamicRv = Utils.findRequiredViewAsType(source, R.id.activity_expert_dynamic_rv, "field 'activityExpertDynamicRv'", ADRecyclerView.class);
    target.activityExpertDynamicSmart = Utils.findRequiredViewAsType(source, R.id.activity_expert_dynamic_smart, "field 'activityExpertDynamicSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ExpertDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityExpertDynamicRv = null;
    target.activityExpertDynamicSmart = null;
  }
}
