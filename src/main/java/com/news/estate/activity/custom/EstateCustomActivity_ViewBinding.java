/*
 * Binds EstateCustomActivity's RecyclerView field to its view in the layout and clears it again on
 * unbind.
 */
package com.news.estate.activity.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateCustomActivity_ViewBinding implements Unbinder {
  private EstateCustomActivity target;

  public EstateCustomActivity_ViewBinding(EstateCustomActivity target) {
    // Uses the window's decor view as the root in which the bound view is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public EstateCustomActivity_ViewBinding(EstateCustomActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_rv_title_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EstateCustomActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
