/*
 * Binds GoodsBrandActivity's list field and wires the cl_all_brand view to onClickDoubleListener
 * through a debouncing listener. unbind undoes both. The view is kept in clAllBrand only so that
 * unbind can detach its listener.
 */
package com.news.community.activity.goods.brand;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GoodsBrandActivity_ViewBinding implements Unbinder {
  private GoodsBrandActivity target;

  private View clAllBrand;

  public GoodsBrandActivity_ViewBinding(GoodsBrandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsBrandActivity_ViewBinding(final GoodsBrandActivity target, View source) {
    this.target = target;

    View view;
    target.rvGoodsBrand = Utils.findRequiredViewAsType(source, R.id.rv_goods_brand, "field 'rvGoodsBrand'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cl_all_brand, "method 'onClickDoubleListener'");
    clAllBrand = view;
    // DebouncingOnClickListener ignores clicks that come in right after one it has just handled,
    // so rapid taps trigger a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsBrandActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoodsBrand = null;

    clAllBrand.setOnClickListener(null);
    clAllBrand = null;
  }
}
