/*
 * Fills and clears the two RecyclerView fields of OccupationActivity by view id. The constructor
 * looks up each id under the source view, which is the window's decor view when none is given, and
 * assigns the result. unbind nulls both fields and drops the activity.
 */
package com.news.community.activity.content.occupation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class OccupationActivity_ViewBinding implements Unbinder {
  private OccupationActivity target;

  public OccupationActivity_ViewBinding(OccupationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OccupationActivity_ViewBinding(OccupationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView. The
    // quoted field name is used in that error message.
    target.activityOccupationRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_occupation_recycleview, "field 'activityOccupationRecycleview'", RecyclerView.class);
    target.activityOccupationRecycleviewClassify = Utils.findRequiredViewAsType(source, R.id.activity_occupation_recycleview_classify, "field 'activityOccupationRecycleviewClassify'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OccupationActivity target = this.target;
    // A second unbind call throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOccupationRecycleview = null;
    target.activityOccupationRecycleviewClassify = null;
  }
}
