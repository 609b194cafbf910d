/*
 * Links SearchResultActivity's annotated fields and click handler to its layout. The constructor
 * looks up each required view by id, stores the tab strip, search box and pager in the activity,
 * and routes clicks on the box, back icon, search button and assistant icon to
 * onClickDoubleListener. unbind reverses this by clearing the fields and click listeners, and may
 * run only once.
 */
package com.news.community.activity.homeredesign.search_result;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.kit.view.ClearEditText;

public class SearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null here marks the bindings as already cleared.
   */
  private SearchResultActivity target;

  /**
   * Clicked views are kept so unbind can remove their listeners after the activity's fields are
   * cleared.
   */
  private View viewEtSearch;

  private View viewIvBack;

  private View viewTvSearch;

  private View viewIvAi;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // Uses the window's decor view as the root, so every id below is searched in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_search_result_tab, "field 'tabLayout'", SlidingTabLayout.class);
    // The description string names the field and method in the exception raised when the id is
    // absent from the layout.
    view = Utils.findRequiredView(source, R.id.activity_search_result_et_search, "field 'etSearch' and method 'onClickDoubleListener'");
    target.etSearch = Utils.castView(view, R.id.activity_search_result_et_search, "field 'etSearch'", ClearEditText.class);
    viewEtSearch = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.activity_search_result_vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_search_result_iv_back, "method 'onClickDoubleListener'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_search_result_tv_search, "method 'onClickDoubleListener'");
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ai, "method 'onClickDoubleListener'");
    viewIvAi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // A second call throws IllegalStateException instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.etSearch = null;
    target.vp = null;

    // Removing the listeners releases the anonymous classes that reference the activity through
    // target.
    viewEtSearch.setOnClickListener(null);
    viewEtSearch = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewIvAi.setOnClickListener(null);
    viewIvAi = null;
  }
}
