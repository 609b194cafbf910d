/*
 * Connects ShopClassificationFragment to its layout. The constructor looks up the refresh layout
 * and the list by id, stores them in the fragment's fields, and routes clicks on the add button to
 * onClickDoubleListener through a debouncing listener. unbind reverses all of this and may run
 * only once per binding.
 */
package com.news.small_shop.fragment.decorate.classification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopClassificationFragment_ViewBinding implements Unbinder {
  private ShopClassificationFragment target;

  private View view7f080052;

  public ShopClassificationFragment_ViewBinding(final ShopClassificationFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_small_shop_classification_tv_add, "method 'onClickDoubleListener'");
    view7f080052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopClassificationFragment target = this.target;
    // A second call finds target already cleared and throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvGoods = null;

    view7f080052.setOnClickListener(null);
    view7f080052 = null;
  }
}
