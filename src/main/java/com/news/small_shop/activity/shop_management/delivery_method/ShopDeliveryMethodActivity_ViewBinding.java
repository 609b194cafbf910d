/*
 * Assigns the delivery list field and wires the save button to the activity's
 * onClickDoubleListener, then undoes both on unbind. The button's DebouncingOnClickListener
 * suppresses repeat clicks delivered in quick succession. The button is held in view2564 so that
 * unbind can detach its listener. unbind works once and throws if it is called again.
 */
package com.news.small_shop.activity.shop_management.delivery_method;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopDeliveryMethodActivity_ViewBinding implements Unbinder {
  private ShopDeliveryMethodActivity target;

  private View view2564;

  public ShopDeliveryMethodActivity_ViewBinding(ShopDeliveryMethodActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopDeliveryMethodActivity_ViewBinding(final ShopDeliveryMethodActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvMethod = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_delivery_method_rv, "field 'rvMethod'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_delivery_method_btn_save, "method 'onClickDoubleListener'");
    view2564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopDeliveryMethodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMethod = null;

    view2564.setOnClickListener(null);
    view2564 = null;
  }
}
