/*
 * Connects ShopShopDepositActivity's annotated fields and its recharge click to views found under
 * a root view, and releases them on unbind. Each lookup throws if the view is missing or of the
 * wrong type, naming the field or method in the message. The recharge button is kept in a field so
 * unbind can detach its listener.
 */
package com.news.small_shop.activity.shop_management.deposit;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopShopDepositActivity_ViewBinding implements Unbinder {
  private ShopShopDepositActivity target;

  private View btnRecharge;

  public ShopShopDepositActivity_ViewBinding(ShopShopDepositActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ShopShopDepositActivity_ViewBinding(final ShopShopDepositActivity target, View source) {
    this.target = target;

    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    target.tvDepositBalance = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_shop_deposit_tv_deposit_balance, "field 'tvDepositBalance'", TextView.class);
    target.rvRelatedGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_shop_deposit_rv_related_goods, "field 'rvRelatedGoods'", RecyclerView.class);
    target.tvDepositInfo = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_shop_deposit_tv_deposit_info, "field 'tvDepositInfo'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_small_shop_shop_deposit_btn_recharge, "method 'onClickDoubleListener'");
    btnRecharge = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to
    // onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ShopShopDepositActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.tvDepositBalance = null;
    target.rvRelatedGoods = null;
    target.tvDepositInfo = null;

    // Detaching the listener drops the click callback's reference to the activity.
    btnRecharge.setOnClickListener(null);
    btnRecharge = null;
  }
}
