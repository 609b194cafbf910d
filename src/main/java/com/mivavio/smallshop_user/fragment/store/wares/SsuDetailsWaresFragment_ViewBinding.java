/*
 * Connects the fragment's eight annotated view fields to views in an inflated layout and releases
 * them again. The constructor looks up each field by resource id in source and fails if a view is
 * absent or of another type. unbind nulls the same fields and the stored target.
 */
package com.mivavio.smallshop_user.fragment.store.wares;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SsuDetailsWaresFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the fields can be cleared; null means the bindings are already released.
   */
  private SsuDetailsWaresFragment target;

  public SsuDetailsWaresFragment_ViewBinding(SsuDetailsWaresFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_wares_rv, "field 'mRecyclerview'", RecyclerView.class);
    target.waresPriceRl = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_wares_price_rl, "field 'waresPriceRl'", RelativeLayout.class);
    target.waresPriceTv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_wares_price_tv, "field 'waresPriceTv'", TextView.class);
    target.waresPriceIv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_wares_price_iv, "field 'waresPriceIv'", ImageView.class);
    target.waresSalesRl = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_wares_sales_rl, "field 'waresSalesRl'", RelativeLayout.class);
    target.waresSalesTv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_wares_sales_tv, "field 'waresSalesTv'", TextView.class);
    target.waresSalesIv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_wares_sales_iv, "field 'waresSalesIv'", ImageView.class);
    target.srlWares = Utils.findRequiredViewAsType(source, R.id.srl_wares, "field 'srlWares'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SsuDetailsWaresFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.waresPriceRl = null;
    target.waresPriceTv = null;
    target.waresPriceIv = null;
    target.waresSalesRl = null;
    target.waresSalesTv = null;
    target.waresSalesIv = null;
    target.srlWares = null;
  }
}
