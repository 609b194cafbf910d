/*
 * Binds the buy screen's list and confirm button from the view tree into the activity's fields. It
 * routes button clicks through a debouncing listener to onClickDoubleListener, and unbind undoes
 * all of this once.
 */
package com.news.small_shop.activity.marketing_tool.buy;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopMarketingToolBuyActivity_ViewBinding implements Unbinder {
  private ShopMarketingToolBuyActivity target;

  private View view258a;

  public ShopMarketingToolBuyActivity_ViewBinding(ShopMarketingToolBuyActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ShopMarketingToolBuyActivity_ViewBinding(final ShopMarketingToolBuyActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_marketing_tool_buy_rv_content, "field 'rvContent'", RecyclerView.class);
    // The same view found here fills the button field, the click hookup and view258a.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_marketing_tool_buy_btn_confirm, "field 'btnConfirm' and method 'onClickDoubleListener'");
    target.btnConfirm = Utils.castView(view, R.id.activity_small_shop_marketing_tool_buy_btn_confirm, "field 'btnConfirm'", Button.class);
    // Kept so unbind can detach the click listener after the field is cleared.
    view258a = view;
    // Debouncing drops quick repeat clicks, so one tap places one order request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopMarketingToolBuyActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.btnConfirm = null;

    view258a.setOnClickListener(null);
    view258a = null;
  }
}
