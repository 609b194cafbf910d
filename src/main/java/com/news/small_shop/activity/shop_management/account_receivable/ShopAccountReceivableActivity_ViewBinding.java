/*
 * Connects ShopAccountReceivableActivity's title layout and open button to views found under a
 * source view, and sends debounced clicks on the button to onClickDoubleListener. unbind clears
 * these links and may run only once.
 */
package com.news.small_shop.activity.shop_management.account_receivable;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopAccountReceivableActivity_ViewBinding implements Unbinder {
  private ShopAccountReceivableActivity target;

  private View view2131300248;

  public ShopAccountReceivableActivity_ViewBinding(ShopAccountReceivableActivity target) {
    // When only the activity is given, lookups run against its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopAccountReceivableActivity_ViewBinding(final ShopAccountReceivableActivity target,
      View source) {
    this.target = target;

    View view;
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_accounts_receivable_btn_open, "field 'btnOpen' and method 'onClickDoubleListener'");
    target.btnOpen = Utils.castView(view, R.id.activity_small_shop_accounts_receivable_btn_open, "field 'btnOpen'", Button.class);
    // Kept so that unbind can detach the click listener after the activity's fields are nulled.
    view2131300248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopAccountReceivableActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.btnOpen = null;

    view2131300248.setOnClickListener(null);
    view2131300248 = null;
  }
}
