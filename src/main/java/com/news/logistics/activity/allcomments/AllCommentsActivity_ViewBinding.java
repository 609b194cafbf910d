/*
 * Binds the four views of the all-comments layout (the company strip, the level list, the review
 * list and the refresh layout) to the activity's fields by id, and sets them to null on unbind.
 * The one-argument constructor searches from the window's decor view.
 */
package com.news.logistics.activity.allcomments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AllCommentsActivity_ViewBinding implements Unbinder {
  private AllCommentsActivity target;

  public AllCommentsActivity_ViewBinding(AllCommentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllCommentsActivity_ViewBinding(AllCommentsActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view has a different type, and the quoted
    // field name appears in that error.
    target.activityAllCommentsExpressRecycler = Utils.findRequiredViewAsType(source, R.id.activity_all_comments_express_recycler, "field 'activityAllCommentsExpressRecycler'", RecyclerView.class);
    target.activityAllCommentsEvaluationLevelRecycler = Utils.findRequiredViewAsType(source, R.id.activity_all_comments_evaluation_level_recycler, "field 'activityAllCommentsEvaluationLevelRecycler'", RecyclerView.class);
    target.activityAllCommentsListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_all_comments_list_recycler, "field 'activityAllCommentsListRecycler'", RecyclerView.class);
    target.activityAllCommentsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_all_comments_smart_refresh, "field 'activityAllCommentsSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AllCommentsActivity target = this.target;
    // Unbinding twice throws. The target reference is dropped before the four fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAllCommentsExpressRecycler = null;
    target.activityAllCommentsEvaluationLevelRecycler = null;
    target.activityAllCommentsListRecycler = null;
    target.activityAllCommentsSmartRefresh = null;
  }
}
