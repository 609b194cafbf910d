/*
 * Binds the five views of the activity-goods screen, the shared title text, refresh layout, list
 * and submit bar with its text, to the activity's fields, and unbind nulls them once.
 */
package com.news.small_shop.activity.active_manage.goods;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopActiveManageGoodsActivity_ViewBinding implements Unbinder {
  private ShopActiveManageGoodsActivity target;

  public ShopActiveManageGoodsActivity_ViewBinding(ShopActiveManageGoodsActivity target) {
    // Looks views up from the decor view, which is how the title text from the shared title bar
    // layout is found.
    this(target, target.getWindow().getDecorView());
  }

  public ShopActiveManageGoodsActivity_ViewBinding(ShopActiveManageGoodsActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_rv, "field 'recyclerView'", RecyclerView.class);
    target.flSubmit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_fl_submit, "field 'flSubmit'", FrameLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_goods_tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopActiveManageGoodsActivity target = this.target;
    // Calling unbind a second time throws rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.flSubmit = null;
    target.tvSubmit = null;
  }
}
