/*
 * Binds the activity-goods screen's refresh layout, list and add button to the activity's fields,
 * and routes add-button clicks to onClickDoubleListener. unbind undoes all of it. The one-argument
 * constructor searches the window's decor view, while the two-argument one binds against any given
 * root view.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopActivityGoodsActivity_ViewBinding implements Unbinder {
  private ShopActivityGoodsActivity target;

  private View view2131689680;

  public ShopActivityGoodsActivity_ViewBinding(ShopActivityGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopActivityGoodsActivity_ViewBinding(final ShopActivityGoodsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the layout lacks the ID or the view has another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_activity_goods_btn_add, "method 'onClickDoubleListener'");
    view2131689680 = view;
    // Clicks pass through ButterKnife's debouncing listener, which ignores further clicks until
    // the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopActivityGoodsActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvGoods = null;

    // The listener holds the activity, so it is detached along with the stored view reference.
    view2131689680.setOnClickListener(null);
    view2131689680 = null;
  }
}
