/*
 * Connects DraftsActivity's annotated fields to the views in its layout and routes clicks on the
 * select-all and delete views to onClickDoubleListener. It does this through
 * DebouncingOnClickListener, which ignores a click that follows another too quickly. The two click
 * views are kept in fields so that unbind can detach their listeners. unbind clears every bound
 * field and can run only once.
 */
package com.news.community.activity.content.drafts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DraftsActivity_ViewBinding implements Unbinder {
  private DraftsActivity target;

  private View activityDraftsTvAllView;

  private View activityDraftsTvDeleteView;

  public DraftsActivity_ViewBinding(DraftsActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public DraftsActivity_ViewBinding(final DraftsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // string names the field in that error.
    target.actTitleRightTv = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_drafts_tv_all, "field 'activityDraftsTvAll' and method 'onClickDoubleListener'");
    target.activityDraftsTvAll = Utils.castView(view, R.id.activity_drafts_tv_all, "field 'activityDraftsTvAll'", TextView.class);
    activityDraftsTvAllView = view;
    // Both buttons share one handler, which tells them apart by switching on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_drafts_tv_delete, "field 'activityDraftsTvDelete' and method 'onClickDoubleListener'");
    target.activityDraftsTvDelete = Utils.castView(view, R.id.activity_drafts_tv_delete, "field 'activityDraftsTvDelete'", TextView.class);
    activityDraftsTvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityDraftsLinear = Utils.findRequiredViewAsType(source, R.id.activity_drafts_linear, "field 'activityDraftsLinear'", LinearLayout.class);
    target.activityDraftsRecycleView = Utils.findRequiredViewAsType(source, R.id.activity_drafts_recycleview, "field 'activityDraftsRecycleView'", RecyclerView.class);
    target.activityDraftsSmart = Utils.findRequiredViewAsType(source, R.id.activity_drafts_smart, "field 'activityDraftsSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DraftsActivity target = this.target;
    // A null target means unbind already ran. A second call throws instead of detaching listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleRightTv = null;
    target.activityDraftsTvAll = null;
    target.activityDraftsTvDelete = null;
    target.activityDraftsLinear = null;
    target.activityDraftsRecycleView = null;
    target.activityDraftsSmart = null;

    activityDraftsTvAllView.setOnClickListener(null);
    activityDraftsTvAllView = null;
    activityDraftsTvDeleteView.setOnClickListener(null);
    activityDraftsTvDeleteView = null;
  }
}
