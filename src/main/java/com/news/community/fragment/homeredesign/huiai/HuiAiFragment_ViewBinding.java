/*
 * Connects the layout's views to the fragment's fields by id and routes clicks on seven views to
 * its onClickDoubleListener. The constructor looks up each view in the inflated root and fails
 * fast if any required id is absent. It keeps every clickable view in its own field so unbind can
 * detach the listener later. unbind reverses all of this once: it clears the fragment's view
 * fields, removes each click listener and drops its own references.
 */
package com.news.community.fragment.homeredesign.huiai;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class HuiAiFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks the bindings as already cleared.
   */
  private HuiAiFragment target;

  /**
   * Each of these clickable views is kept only so unbind can remove its listener.
   */
  private View lshhView;

  private View zntView;

  private View szrView;

  private View searchHistoryNameView;

  private View searchHistoryView;

  private View bottomLinkView;

  private View clearView;

  /**
   * source must contain every id used here. The lookup helpers throw, quoting the field
   * description, when a view is missing or has the wrong type.
   */
  public HuiAiFragment_ViewBinding(final HuiAiFragment target, View source) {
    this.target = target;

    target.fragmentHuiAiLocationRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_location_recycler, "field 'fragmentHuiAiLocationRecycler'", RecyclerView.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_location_ll_point, "field 'llPoint'", LinearLayout.class);
    View view;
    // The view is looked up once, cast for the field, remembered for unbind, and then given a
    // listener. The same steps repeat for each clickable view below.
    view = Utils.findRequiredView(source, R.id.fragment_hui_ai_tv_lshh, "field 'tvLshh' and method 'onClickDoubleListener'");
    target.tvLshh = Utils.castView(view, R.id.fragment_hui_ai_tv_lshh, "field 'tvLshh'", TextView.class);
    lshhView = view;
    // The debouncing listener shares one gate with every other such listener, so a tap that
    // arrives before the gate reopens is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_hui_ai_tv_znt, "field 'tvZnt' and method 'onClickDoubleListener'");
    target.tvZnt = Utils.castView(view, R.id.fragment_hui_ai_tv_znt, "field 'tvZnt'", TextView.class);
    zntView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.llSearchHistory = Utils.findRequiredView(source, R.id.fragment_hui_ai_ll_search_history, "field 'llSearchHistory'");
    view = Utils.findRequiredView(source, R.id.fragment_hui_ai_tv_szr, "field 'tvSzr' and method 'onClickDoubleListener'");
    target.tvSzr = Utils.castView(view, R.id.fragment_hui_ai_tv_szr, "field 'tvSzr'", TextView.class);
    szrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.llSearchHistoryName = Utils.findRequiredView(source, R.id.fragment_hui_ai_ll_search_history_name, "field 'llSearchHistoryName'");
    view = Utils.findRequiredView(source, R.id.fragment_hui_ai_tv_search_history_name, "field 'tvSearchHistoryName' and method 'onClickDoubleListener'");
    target.tvSearchHistoryName = Utils.castView(view, R.id.fragment_hui_ai_tv_search_history_name, "field 'tvSearchHistoryName'", TextView.class);
    searchHistoryNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_hui_ai_tv_search_history, "field 'tvSearchHistory' and method 'onClickDoubleListener'");
    target.tvSearchHistory = Utils.castView(view, R.id.fragment_hui_ai_tv_search_history, "field 'tvSearchHistory'", TextView.class);
    searchHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentHuiAiViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_view_pager, "field 'fragmentHuiAiViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.fragment_hui_ai_ll_bottom_link, "field 'llBottomLink' and method 'onClickDoubleListener'");
    // llBottomLink is a plain View field, so no cast is needed.
    target.llBottomLink = view;
    bottomLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvBottomLinkText = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_tv_bottom_link_text, "field 'tvBottomLinkText'", TextView.class);
    target.tvBottomLinkCopy = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_tv_bottom_link_copy, "field 'tvBottomLinkCopy'", TextView.class);
    // The clear icon is bound only for its click; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.fragment_hui_ai_iv_search_history_name_clear, "method 'onClickDoubleListener'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    HuiAiFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, getSearch sees a null view and returns "".
    target.fragmentHuiAiLocationRecycler = null;
    target.llPoint = null;
    target.tvLshh = null;
    target.tvZnt = null;
    target.llSearchHistory = null;
    target.tvSzr = null;
    target.llSearchHistoryName = null;
    target.tvSearchHistoryName = null;
    target.tvSearchHistory = null;
    target.fragmentHuiAiViewPager = null;
    target.llBottomLink = null;
    target.tvBottomLinkText = null;
    target.tvBottomLinkCopy = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    lshhView.setOnClickListener(null);
    lshhView = null;
    zntView.setOnClickListener(null);
    zntView = null;
    szrView.setOnClickListener(null);
    szrView = null;
    searchHistoryNameView.setOnClickListener(null);
    searchHistoryNameView = null;
    searchHistoryView.setOnClickListener(null);
    searchHistoryView = null;
    bottomLinkView.setOnClickListener(null);
    bottomLinkView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
