/*
 * Binds the activity's views by resource id and sends clicks on the select-all row to
 * onClickDoubleListener through a debouncing listener. unbind undoes both, clearing the activity's
 * fields and the row's listener. It may run only once.
 */
package com.news.small_shop.activity.active_manage.goods_shop;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopActiveManageGoodsShopActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null afterwards marks the bindings as cleared.
   */
  private ShopActiveManageGoodsShopActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View selectAllRlCheckView;

  public ShopActiveManageGoodsShopActivity_ViewBinding(
      ShopActiveManageGoodsShopActivity target) {
    // This form searches the window's decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public ShopActiveManageGoodsShopActivity_ViewBinding(
      final ShopActiveManageGoodsShopActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_et_search, "field 'etSearch'", EditText.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_rv, "field 'recyclerView'", RecyclerView.class);
    target.selectAll = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_goods_select_all, "field 'selectAll'");
    target.selectAllTvCheck = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_check, "field 'selectAllTvCheck'", TextView.class);
    target.selectAllTvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_submit, "field 'selectAllTvSubmit'", TextView.class);
    target.selectAllTvSelectNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_select_num, "field 'selectAllTvSelectNum'", TextView.class);
    target.selectAllTvSelectTotal = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_tv_select_total, "field 'selectAllTvSelectTotal'", TextView.class);
    // The row itself is not stored on the activity; only this binding holds it.
    View view = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_goods_select_all_rl_check, "method 'onClickDoubleListener'");
    selectAllRlCheckView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopActiveManageGoodsShopActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.selectAll = null;
    target.selectAllTvCheck = null;
    target.selectAllTvSubmit = null;
    target.selectAllTvSelectNum = null;
    target.selectAllTvSelectTotal = null;

    // Removing the listener drops the anonymous class's hold on the activity it captured.
    selectAllRlCheckView.setOnClickListener(null);
    selectAllRlCheckView = null;
  }
}
