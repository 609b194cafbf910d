/*
 * Binds the overdue screen's task list and submit button to its fields by id, using the given root
 * or the window's decor view, and fails if either view is missing or has the wrong type.
 */
package com.news.oa.activity.home.daily.overdue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class OaTaskOverdueActivity_ViewBinding implements Unbinder {
  private OaTaskOverdueActivity target;

  public OaTaskOverdueActivity_ViewBinding(OaTaskOverdueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OaTaskOverdueActivity_ViewBinding(OaTaskOverdueActivity target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.activity_oa_task_overdue_rv, "field 'mRecyclerview'", RecyclerView.class);
    target.taskOverdueSubmitTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_task_overdue_submit_tv, "field 'taskOverdueSubmitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OaTaskOverdueActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the views are no longer referenced once
    // unbinding finishes.
    this.target = null;

    target.mRecyclerview = null;
    target.taskOverdueSubmitTv = null;
  }
}
