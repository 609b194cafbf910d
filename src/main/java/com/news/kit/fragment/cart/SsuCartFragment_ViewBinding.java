/*
 * Binds the cart fragment's title and search views into its fields and detaches them on unbind.
 * The search container and the search text field each get a debouncing click listener that
 * forwards to the fragment's onClickDoubleListener. Private references to both are kept so that
 * unbind can remove those listeners after it has cleared the fragment's fields.
 */
package com.news.kit.fragment.cart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;
import com.news.kit.view.ClearEditText;
import com.news.kit.utils.NoSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SsuCartFragment_ViewBinding implements Unbinder {
  private SsuCartFragment target;

  private View searchViewClick;

  private View etSearchClick;

  /**
   * Each lookup is required, so a missing id, or a view of the wrong type for the typed lookups,
   * makes construction throw.
   */
  public SsuCartFragment_ViewBinding(final SsuCartFragment target, View source) {
    this.target = target;

    target.actTitleBor = Utils.findRequiredView(source, R.id.act_title_bor, "field 'actTitleBor'");
    View view;
    // searchView is a plain View field, so the found view is assigned without a cast.
    view = Utils.findRequiredView(source, R.id.layout_search_builder, "field 'searchView' and method 'onClickDoubleListener'");
    target.searchView = view;
    searchViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // etSearch needs a separate cast to ClearEditText because the same view is also the click
    // target.
    view = Utils.findRequiredView(source, R.id.layout_search_builder_et_search, "field 'etSearch' and method 'onClickDoubleListener'");
    target.etSearch = Utils.castView(view, R.id.layout_search_builder_et_search, "field 'etSearch'", ClearEditText.class);
    etSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.indicatorCartFragment = Utils.findRequiredViewAsType(source, R.id.indicator_cart_fragment, "field 'indicatorCartFragment'", MagicIndicator.class);
    target.vpCartFragment = Utils.findRequiredViewAsType(source, R.id.vp_cart_fragment, "field 'vpCartFragment'", NoSwipeViewPager.class);
    target.actTitleRightRel = Utils.findRequiredView(source, R.id.act_title_right_rel, "field 'actTitleRightRel'");
    target.actTitleRightTv = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SsuCartFragment target = this.target;
    // A second unbind throws here. target is cleared before anything else, so the binding counts
    // as spent from this point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleBor = null;
    target.searchView = null;
    target.etSearch = null;
    target.indicatorCartFragment = null;
    target.vpCartFragment = null;
    target.actTitleRightRel = null;
    target.actTitleRightTv = null;

    // The kept references are used here because the fragment fields were nulled just above.
    searchViewClick.setOnClickListener(null);
    searchViewClick = null;
    etSearchClick.setOnClickListener(null);
    etSearchClick = null;
  }
}
