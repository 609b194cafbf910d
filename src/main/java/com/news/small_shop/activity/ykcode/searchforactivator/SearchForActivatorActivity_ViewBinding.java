/*
 * Copies the activity's two annotated view fields from the layout and sets them to null again on
 * unbind. The one-argument constructor looks up the views under the window's decor view. unbind
 * may run only once, and a second call throws.
 */
package com.news.small_shop.activity.ykcode.searchforactivator;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class SearchForActivatorActivity_ViewBinding implements Unbinder {
  private SearchForActivatorActivity target;

  public SearchForActivatorActivity_ViewBinding(SearchForActivatorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchForActivatorActivity_ViewBinding(SearchForActivatorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.activitySearchForActivatorEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_search_for_activator_et_search, "field 'activitySearchForActivatorEtSearch'", EditText.class);
    target.activitySearchForActivatorRecycler = Utils.findRequiredViewAsType(source, R.id.activity_search_for_activator_recycler, "field 'activitySearchForActivatorRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchForActivatorActivity target = this.target;
    // target is cleared just below, so this check catches a second call to unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchForActivatorEtSearch = null;
    target.activitySearchForActivatorRecycler = null;
  }
}
