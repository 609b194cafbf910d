/*
 * Butter Knife binding for OfficesActivity: the constructor finds the two lists in the given root
 * view, by default the window's decor view, and stores them in the activity's fields, and unbind
 * clears them again.
 */
package com.news.community.activity.content.health.offices;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class OfficesActivity_ViewBinding implements Unbinder {
  private OfficesActivity target;

  public OfficesActivity_ViewBinding(OfficesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfficesActivity_ViewBinding(OfficesActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView.
    target.activityOfficesRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_offices_recycleview, "field 'activityOfficesRecycleview'", RecyclerView.class);
    target.activityOfficesClassifyRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_offices_classify_recycleview, "field 'activityOfficesClassifyRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OfficesActivity target = this.target;
    // A second unbind throws, because the target reference is dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOfficesRecycleview = null;
    target.activityOfficesClassifyRecycleview = null;
  }
}
