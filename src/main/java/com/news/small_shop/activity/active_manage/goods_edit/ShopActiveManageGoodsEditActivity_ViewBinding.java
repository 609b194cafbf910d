/*
 * Binds the edit activity's views to its fields and connects the select-all row's click to
 * onClickDoubleListener. unbind undoes both and clears the activity reference.
 */
package com.news.small_shop.activity.active_manage.goods_edit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopActiveManageGoodsEditActivity_ViewBinding implements Unbinder {
  private ShopActiveManageGoodsEditActivity target;

  private View selectAllRlCheck;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public ShopActiveManageGoodsEditActivity_ViewBinding(ShopActiveManageGoodsEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopActiveManageGoodsEditActivity_ViewBinding(final ShopActiveManageGoodsEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_rv, "field 'recyclerView'", RecyclerView.class);
    target.selectAllTvCheck = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_check, "field 'selectAllTvCheck'", TextView.class);
    target.selectAllTvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_submit, "field 'selectAllTvSubmit'", TextView.class);
    target.selectAllTvSelectNum = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_select_all_tv_select_num, "field 'selectAllTvSelectNum'", TextView.class);
    target.selectAllTvSelectTotal = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_tv_select_total, "field 'selectAllTvSelectTotal'", TextView.class);
    // Only this row gets a click binding; the submit view is merely assigned, so its listener
    // comes from the activity.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_active_manage_goods_select_all_rl_check, "method 'onClickDoubleListener'");
    selectAllRlCheck = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopActiveManageGoodsEditActivity target = this.target;
    // Calling unbind a second time throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.selectAllTvCheck = null;
    target.selectAllTvSubmit = null;
    target.selectAllTvSelectNum = null;
    target.selectAllTvSelectTotal = null;

    // Removing the listener drops its hold on the activity.
    selectAllRlCheck.setOnClickListener(null);
    selectAllRlCheck = null;
  }
}
