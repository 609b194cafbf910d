/*
 * Binds ShoppingCartSearchActivity to its views through ButterKnife. The constructor looks up the
 * edit text, the search text view and the history recycler under the source view, and throws if
 * any of them is missing. It attaches debounced click listeners to the search and back views, and
 * both listeners call the activity's onClickDoubleListener. unbind nulls the fields, removes the
 * listeners and may run only once.
 */
package com.news.community.activity.shoppingcart.search;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.ClearEditText;

public class ShoppingCartSearchActivity_ViewBinding implements Unbinder {
  private ShoppingCartSearchActivity target;

  /**
   * The clicked views are kept here so unbind can remove their listeners afterwards.
   */
  private View layoutSearchBuilderTvSearchView;

  private View layoutSearchBuilderIvBackView;

  public ShoppingCartSearchActivity_ViewBinding(ShoppingCartSearchActivity target) {
    // Uses the window's decor view as the search root, so a view with a matching id anywhere in
    // the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingCartSearchActivity_ViewBinding(final ShoppingCartSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.layoutSearchBuilderEtSearch = Utils.findRequiredViewAsType(source, R.id.layout_search_builder_et_search, "field 'layoutSearchBuilderEtSearch'", ClearEditText.class);
    // The description string is used in the exception message if the view with this id is missing.
    view = Utils.findRequiredView(source, R.id.layout_search_builder_tv_search, "field 'layoutSearchBuilderTvSearch' and method 'onClickDoubleListener'");
    target.layoutSearchBuilderTvSearch = Utils.castView(view, R.id.layout_search_builder_tv_search, "field 'layoutSearchBuilderTvSearch'", TextView.class);
    layoutSearchBuilderTvSearchView = view;
    // DebouncingOnClickListener lets through only one of several clicks that arrive close together
    // before passing the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityShoppingCartSearchRecycler = Utils.findRequiredViewAsType(source, R.id.activity_shopping_cart_search_rv, "field 'activityShoppingCartSearchRecycler'", RecyclerView.class);
    // The back view has no field and is bound only for its click, which goes to the same handler
    // as search.
    view = Utils.findRequiredView(source, R.id.layout_search_builder_iv_back, "method 'onClickDoubleListener'");
    layoutSearchBuilderIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingCartSearchActivity target = this.target;
    // A second unbind throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSearchBuilderEtSearch = null;
    target.layoutSearchBuilderTvSearch = null;
    target.activityShoppingCartSearchRecycler = null;

    // Removing the listeners lets the views stop holding references to the activity.
    layoutSearchBuilderTvSearchView.setOnClickListener(null);
    layoutSearchBuilderTvSearchView = null;
    layoutSearchBuilderIvBackView.setOnClickListener(null);
    layoutSearchBuilderIvBackView = null;
  }
}
