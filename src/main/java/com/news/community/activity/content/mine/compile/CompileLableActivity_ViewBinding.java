/*
 * Binds and clears the activity's tag RecyclerView. The one-argument constructor looks the id up
 * in the window's decor view, and unbind nulls both the field and the target reference.
 */
package com.news.community.activity.content.mine.compile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class CompileLableActivity_ViewBinding implements Unbinder {
  private CompileLableActivity target;

  public CompileLableActivity_ViewBinding(CompileLableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompileLableActivity_ViewBinding(CompileLableActivity target, View source) {
    this.target = target;

    target.activityCompileLableRecycleView = Utils.findRequiredViewAsType(source, R.id.activity_company_detail_tv_two, "field 'activityCompileLableRecycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompileLableActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompileLableRecycleView = null;
  }
}
