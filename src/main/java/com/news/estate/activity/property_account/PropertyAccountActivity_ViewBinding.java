/*
 * Binds the activity's title divider and RecyclerView fields to views found by id, by default
 * inside the window's decor view. unbind sets both fields to null and clears the stored target.
 */
package com.news.estate.activity.property_account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;

public class PropertyAccountActivity_ViewBinding implements Unbinder {
  private PropertyAccountActivity target;

  public PropertyAccountActivity_ViewBinding(PropertyAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyAccountActivity_ViewBinding(PropertyAccountActivity target, View source) {
    this.target = target;

    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityPropertyAccountRecycler = Utils.findRequiredViewAsType(source, R.id.activity_property_account_recycler, "field 'activityPropertyAccountRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PropertyAccountActivity target = this.target;
    // Because the target is cleared first, unbind works only once, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleViewLine = null;
    target.activityPropertyAccountRecycler = null;
  }
}
