/*
 * Wires the store search fragment's fields to views in the inflated layout and routes clicks on
 * the three sort tabs to its onClickDoubleListener. The constructor does every lookup and listener
 * setup at once. unbind reverses this by nulling the fragment's fields and clearing the listeners,
 * and it may be called only once.
 */
package com.news.community.fragment.homeredesign.search_result.store;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StoreSearchResultFragment_ViewBinding implements Unbinder {
  private StoreSearchResultFragment target;

  /**
   * The three tab views are kept here so unbind can remove their click listeners after the
   * fragment's fields are cleared.
   */
  private View viewComprehensive;

  private View viewMethod;

  private View viewDistance;

  public StoreSearchResultFragment_ViewBinding(final StoreSearchResultFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is missing
    // from the layout, so a layout change fails at bind time instead of later with a null.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_store_search_result_tv_comprehensive, "field 'tvComprehensive' and method 'onClickDoubleListener'");
    // The same view serves as both the field and the click source; castView checks that it is a
    // TextView.
    target.tvComprehensive = Utils.castView(view, R.id.fragment_store_search_result_tv_comprehensive, "field 'tvComprehensive'", TextView.class);
    viewComprehensive = view;
    // DebouncingOnClickListener drops a click that arrives while another click is still being
    // handled, so fast repeated taps on a tab trigger it once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_store_search_result_tv_method, "field 'tvMethod' and method 'onClickDoubleListener'");
    target.tvMethod = Utils.castView(view, R.id.fragment_store_search_result_tv_method, "field 'tvMethod'", TextView.class);
    viewMethod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_store_search_result_tv_distance, "field 'tvDistance' and method 'onClickDoubleListener'");
    target.tvDistance = Utils.castView(view, R.id.fragment_store_search_result_tv_distance, "field 'tvDistance'", TextView.class);
    viewDistance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.anchorView = Utils.findRequiredView(source, R.id.fragment_store_search_result_anchor, "field 'anchorView'");
  }

  @Override
  public void unbind() {
    StoreSearchResultFragment target = this.target;
    // A second unbind fails because target was already set to null here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.tvComprehensive = null;
    target.tvMethod = null;
    target.tvDistance = null;
    target.anchorView = null;

    // Listeners are removed through the saved views because the fragment's fields were nulled just
    // above.
    viewComprehensive.setOnClickListener(null);
    viewComprehensive = null;
    viewMethod.setOnClickListener(null);
    viewMethod = null;
    viewDistance.setOnClickListener(null);
    viewDistance = null;
  }
}
