/*
 * Connects CompileLabelActivity's grid field to the RecyclerView in its layout, and nulls it again
 * on unbind.
 */
package com.news.community.activity.content.mine.compile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class CompileLabelActivity_ViewBinding implements Unbinder {
  private CompileLabelActivity target;

  public CompileLabelActivity_ViewBinding(CompileLabelActivity target) {
    // Uses the window's decor view as the root for the id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public CompileLabelActivity_ViewBinding(CompileLabelActivity target, View source) {
    this.target = target;

    // Throws at bind time if the id is missing or is not a RecyclerView.
    target.activityCompileLabelRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_compile_label_recycler_view, "field 'activityCompileLabelRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompileLabelActivity target = this.target;
    // Guards against a second unbind, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompileLabelRecyclerView = null;
  }
}
