/*
 * Connects EstateShopSiteAllFragment's annotated fields to views found by id in source, and routes
 * address clicks to onClickDoubleListener; unbind undoes both and works only once.
 */
package com.news.estate.fragment.shop_site.all;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateShopSiteAllFragment_ViewBinding implements Unbinder {
  private EstateShopSiteAllFragment target;

  private View tvAddressView;

  @UiThread
  public EstateShopSiteAllFragment_ViewBinding(final EstateShopSiteAllFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.fragment_estate_shop_site_all_tv_address, "field 'tvAddress' and method 'onClickDoubleListener'");
    target.tvAddress = Utils.castView(view, R.id.fragment_estate_shop_site_all_tv_address, "field 'tvAddress'", TextView.class);
    // The address view is kept so unbind can remove its listener after the target's field is
    // cleared.
    tvAddressView = view;
    // The debouncing listener drops repeated clicks that arrive too close together before it
    // forwards to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // The remaining fields have no click binding; they are only looked up and cast to their
    // declared types.
    target.tvEstate = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_site_all_tv_estate, "field 'tvEstate'", TextView.class);
    target.cbSort = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_site_all_cb_sort, "field 'cbSort'", CheckBox.class);
    target.rvSort = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_site_all_rv_sort, "field 'rvSort'", RecyclerView.class);
    target.llDialog = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_site_all_ll_sort_dialog, "field 'llDialog'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_site_all_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_site_all_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateShopSiteAllFragment target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment holds no views after its layout is gone.
    target.tvAddress = null;
    target.tvEstate = null;
    target.cbSort = null;
    target.rvSort = null;
    target.llDialog = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    // Detaching the listener drops its reference to the fragment.
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
  }
}
