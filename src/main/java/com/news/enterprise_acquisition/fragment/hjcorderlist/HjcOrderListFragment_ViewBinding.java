/*
 * Connects HjcOrderListFragment's annotated fields to views in its inflated layout and wires the
 * empty-view button to the fragment's click handler. The constructor looks up each view by id and
 * fails if one is missing or has the wrong type. It keeps the button so that unbind can detach the
 * listener, and unbind clears every field.
 */
package com.news.enterprise_acquisition.fragment.hjcorderlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HjcOrderListFragment_ViewBinding implements Unbinder {
  private HjcOrderListFragment target;

  /**
   * Held only so unbind can remove the click listener from the same view.
   */
  private View view7f0a0382;

  public HjcOrderListFragment_ViewBinding(final HjcOrderListFragment target, View source) {
    this.target = target;

    View view;
    target.fragmentCentralizedOrderSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_hjc_order_list_smart_refresh, "field 'fragmentCentralizedOrderSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentHjcOrderListRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_hjc_order_list_recycler, "field 'fragmentHjcOrderListRecycler'", RecyclerView.class);
    target.jcListViewEmptyRlAll = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_rl_all, "field 'jcListViewEmptyRlAll'", RelativeLayout.class);
    target.jcListViewEmptyImage = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_image, "field 'jcListViewEmptyImage'", ImageView.class);
    target.jcListViewEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_title, "field 'jcListViewEmptyTvTitle'", TextView.class);
    target.jcListViewEmptyTvExplain = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_explain, "field 'jcListViewEmptyTvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jc_list_view_empty_tv_click, "field 'jcListViewEmptyTvClick' and method 'onClickDoubleListener'");
    target.jcListViewEmptyTvClick = Utils.castView(view, R.id.jc_list_view_empty_tv_click, "field 'jcListViewEmptyTvClick'", TextView.class);
    view7f0a0382 = view;
    // The debouncing listener ignores a tap that comes right after an accepted one, so a quick
    // double tap posts the bidding event once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    HjcOrderListFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentCentralizedOrderSmartRefresh = null;
    target.fragmentHjcOrderListRecycler = null;
    target.jcListViewEmptyRlAll = null;
    target.jcListViewEmptyImage = null;
    target.jcListViewEmptyTvTitle = null;
    target.jcListViewEmptyTvExplain = null;
    target.jcListViewEmptyTvClick = null;

    view7f0a0382.setOnClickListener(null);
    view7f0a0382 = null;
  }
}
