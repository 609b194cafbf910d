/*
 * Binds the views of SearchForActivity by id into its fields and attaches click handling, and
 * unbind reverses both. Each required lookup fails with the given field or method text if the id
 * is missing or the view has the wrong type. The search button, the records link, the back button,
 * the change-a-batch button and the AI view each get a DebouncingOnClickListener that forwards to
 * onClickDoubleListener, which then tells them apart by view id.
 */
package com.news.community.activity.homeredesign.searchfor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchForActivity_ViewBinding implements Unbinder {
  private SearchForActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners; the back,
   * change-a-batch and AI views have no activity field.
   */
  private View tvSearchClick;

  private View allSearchRecordsClick;

  private View ivBackClick;

  private View changeBatchClick;

  private View aiClick;

  @UiThread
  public SearchForActivity_ViewBinding(SearchForActivity target) {
    // Looks up the views under the window's decor view, which holds the whole content of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchForActivity_ViewBinding(final SearchForActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with this text if the id is absent or the view is not a
    // ClearEditText.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.layout_search_builder_et_search, "field 'etSearch'", ClearEditText.class);
    // One lookup serves both the tvSearch field and its click handler; castView then checks that
    // the view is a TextView.
    view = Utils.findRequiredView(source, R.id.layout_search_builder_tv_search, "field 'tvSearch' and method 'onClickDoubleListener'");
    target.tvSearch = Utils.castView(view, R.id.layout_search_builder_tv_search, "field 'tvSearch'", TextView.class);
    tvSearchClick = view;
    // The debouncing listener drops rapid repeated clicks before they reach onClickDoubleListener,
    // so one tap doesn't start a search twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_search_for_search_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.activity_search_for_rv_recommend_goods, "field 'rvRecommendGoods'", RecyclerView.class);
    target.activitySearchForLlSearchHistory = Utils.findRequiredViewAsType(source, R.id.activity_search_for_ll_search_history, "field 'activitySearchForLlSearchHistory'", LinearLayout.class);
    target.activitySearchForSearchHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.activity_search_for_search_history_recycler, "field 'activitySearchForSearchHistoryRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_search_for_all_search_records, "field 'activitySearchForAllSearchRecords' and method 'onClickDoubleListener'");
    target.activitySearchForAllSearchRecords = Utils.castView(view, R.id.activity_search_for_all_search_records, "field 'activitySearchForAllSearchRecords'", TextView.class);
    allSearchRecordsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySearchForLovelyRecycler = Utils.findRequiredViewAsType(source, R.id.activity_search_for_lovely_recycler, "field 'activitySearchForLovelyRecycler'", RecyclerView.class);
    // The back button is bound only for its click, not stored in a field.
    view = Utils.findRequiredView(source, R.id.layout_search_builder_iv_back, "method 'onClickDoubleListener'");
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_search_for_tv_change_a_batch, "method 'onClickDoubleListener'");
    changeBatchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ai, "method 'onClickDoubleListener'");
    aiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchForActivity target = this.target;
    // A second unbind call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call is caught by the check above.
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.smartRefreshLayout = null;
    target.rvRecommendGoods = null;
    target.activitySearchForLlSearchHistory = null;
    target.activitySearchForSearchHistoryRecycler = null;
    target.activitySearchForAllSearchRecords = null;
    target.activitySearchForLovelyRecycler = null;

    // Detaches each listener so that its anonymous class, which holds target, no longer references
    // the activity.
    tvSearchClick.setOnClickListener(null);
    tvSearchClick = null;
    allSearchRecordsClick.setOnClickListener(null);
    allSearchRecordsClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    changeBatchClick.setOnClickListener(null);
    changeBatchClick = null;
    aiClick.setOnClickListener(null);
    aiClick = null;
  }
}
