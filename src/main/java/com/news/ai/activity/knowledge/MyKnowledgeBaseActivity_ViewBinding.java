/*
 * Connects MyKnowledgeBaseActivity's three view fields and its create-button handler to views in a
 * layout, and later releases them. The constructor looks up each view by id, failing if one is
 * missing or of the wrong type, and routes clicks through a debouncing listener to
 * onClickDoubleListener. unbind undoes all of this exactly once.
 */
package com.news.ai.activity.knowledge;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyKnowledgeBaseActivity_ViewBinding implements Unbinder {
  private MyKnowledgeBaseActivity target;

  /**
   * Kept only so unbind can remove the click listener that was set on the create button.
   */
  private View createView;

  public MyKnowledgeBaseActivity_ViewBinding(MyKnowledgeBaseActivity target) {
    // With no explicit root, views are searched from the activity window's decor view, so the
    // layout must already be in the window.
    this(target, target.getWindow().getDecorView());
  }

  public MyKnowledgeBaseActivity_ViewBinding(final MyKnowledgeBaseActivity target, View source) {
    this.target = target;

    target.activityMyKnowledgeBaseSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_my_knowledge_base_smart_refresh, "field 'activityMyKnowledgeBaseSmartRefresh'", SmartRefreshLayout.class);
    target.activityMyKnowledgeBaseRecycler = Utils.findRequiredViewAsType(source, R.id.activity_my_knowledge_base_recycler, "field 'activityMyKnowledgeBaseRecycler'", RecyclerView.class);
    target.activityMyKnowledgeBaseLlViewEmpty = Utils.findRequiredViewAsType(source, R.id.activity_my_knowledge_base_ll_view_empty, "field 'activityMyKnowledgeBaseLlViewEmpty'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_my_knowledge_base_rl_create, "method 'onClickDoubleListener'");
    createView = view;
    // The debouncing listener drops clicks that follow an earlier one too quickly, then calls
    // onClickDoubleListener with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyKnowledgeBaseActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMyKnowledgeBaseSmartRefresh = null;
    target.activityMyKnowledgeBaseRecycler = null;
    target.activityMyKnowledgeBaseLlViewEmpty = null;

    createView.setOnClickListener(null);
    createView = null;
  }
}
