/*
 * Binds the visitor RecyclerView into the activity's field, searching either the window's decor
 * view or a given root. unbind clears that field and the stored target, and a second call throws
 * IllegalStateException.
 */
package com.news.community.activity.content.mine.visitor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class VisitorActivity_ViewBinding implements Unbinder {
  private VisitorActivity target;

  public VisitorActivity_ViewBinding(VisitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitorActivity_ViewBinding(VisitorActivity target, View source) {
    this.target = target;

    // This throws if the view is missing or is not a RecyclerView, and the text names the field in
    // that error.
    target.activityVisitorRecycleView = Utils.findRequiredViewAsType(source, R.id.activity_visitor_recycle_view, "field 'activityVisitorRecycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VisitorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityVisitorRecycleView = null;
  }
}
