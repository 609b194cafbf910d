/*
 * Binds the add-standard-name activity's category RecyclerView by id and routes clicks on the
 * submit button to onClickDoubleListener; unbind undoes both.
 */
package com.news.small_shop.activity.shop_management.standard_name.add;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopAddGoodsStandardNameActivity_ViewBinding implements Unbinder {
  private ShopAddGoodsStandardNameActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View btnSubmitView;

  public ShopAddGoodsStandardNameActivity_ViewBinding(ShopAddGoodsStandardNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopAddGoodsStandardNameActivity_ViewBinding(final ShopAddGoodsStandardNameActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_add_goods_standard_name_rv_category, "field 'rvCategory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_add_goods_standard_name_btn_submit, "method 'onClickDoubleListener'");
    btnSubmitView = view;
    // DebouncingOnClickListener drops clicks that follow too closely on one already handled, so a
    // single tap submits only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAddGoodsStandardNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCategory = null;

    // Clearing the listener breaks the button's reference back to this binding and the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
