/*
 * ButterKnife binding for CategoryNavigationView: the constructor finds the RecyclerView and the
 * points LinearLayout by id under a source view and assigns them to the target's fields, and
 * unbind releases them again.
 */
package com.news.kit.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.kit.R;

public class CategoryNavigationView_ViewBinding implements Unbinder {
  private CategoryNavigationView target;

  public CategoryNavigationView_ViewBinding(CategoryNavigationView target) {
    // Used when the view binds itself, so its own hierarchy is searched for the children.
    this(target, target);
  }

  public CategoryNavigationView_ViewBinding(CategoryNavigationView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_category_navigation_rv, "field 'recyclerView'", RecyclerView.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.layout_category_navigation_ll_point, "field 'llPoint'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CategoryNavigationView target = this.target;
    // A second unbind throws, because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llPoint = null;
  }
}
