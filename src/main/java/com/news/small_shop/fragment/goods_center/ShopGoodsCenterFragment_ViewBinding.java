/*
 * Connects ShopGoodsCenterFragment to its search-list layout. It looks up the refresh layout, the
 * list, the search input and the hint view by id and stores them in the fragment's fields. No
 * click listener is attached, so onClickDoubleListener gets nothing from this binding. unbind
 * clears the four fields and throws if it is called a second time.
 */
package com.news.small_shop.fragment.goods_center;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopGoodsCenterFragment_ViewBinding implements Unbinder {
  private ShopGoodsCenterFragment target;

  public ShopGoodsCenterFragment_ViewBinding(ShopGoodsCenterFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent from the layout or belongs to a different
    // view type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_rv, "field 'rvGoods'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_et_content, "field 'etContent'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopGoodsCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvGoods = null;
    target.etContent = null;
    target.tvHint = null;
  }
}
