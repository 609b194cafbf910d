/*
 * Connects the activity's fields to the views in its layout and routes clicks on the write-off
 * button to onClickDoubleListener. The constructor looks up each view by id and casts it to the
 * field's type. The single-argument form searches the window's decor view. unbind reverses this:
 * it clears the fields and the button's listener, and it may run only once.
 */
package com.news.small_shop.activity.scenic.detail;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopScenicOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private ShopScenicOrderDetailActivity target;

  /**
   * Kept so unbind can detach the click listener after the button field on the target has been
   * nulled.
   */
  private View btnWriteOffView;

  public ShopScenicOrderDetailActivity_ViewBinding(ShopScenicOrderDetailActivity target) {
    // Uses the whole window's decor view as the search root, so the activity's content view must
    // be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ShopScenicOrderDetailActivity_ViewBinding(final ShopScenicOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.tvScenicName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_scenic_name, "field 'tvScenicName'", TextView.class);
    target.tvScenicType = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_scenic_type, "field 'tvScenicType'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_username, "field 'tvUsername'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_phone, "field 'tvPhone'", TextView.class);
    target.tvTicketName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_ticket_name, "field 'tvTicketName'", TextView.class);
    target.tvTicketAmount = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_ticket_amount, "field 'tvTicketAmount'", TextView.class);
    target.tvTicketPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_ticket_price, "field 'tvTicketPrice'", TextView.class);
    target.tvTicketTotalPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_ticket_total_price, "field 'tvTicketTotalPrice'", TextView.class);
    target.tvDiscountedPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_discounted_price, "field 'tvDiscountedPrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvPayable = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_tv_payable, "field 'tvPayable'", TextView.class);
    target.rvVisitor = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_order_detail_rv_visitor, "field 'rvVisitor'", RecyclerView.class);
    // The button is looked up as a plain View first, so the same reference can carry both the
    // field cast and the click listener.
    view = Utils.findRequiredView(source, R.id.activity_small_shop_scenic_order_detail_btn_write_off, "field 'btnWriteOff' and method 'onClickDoubleListener'");
    target.btnWriteOff = Utils.castView(view, R.id.activity_small_shop_scenic_order_detail_btn_write_off, "field 'btnWriteOff'", Button.class);
    btnWriteOffView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so rapid
    // taps do not open the write-off screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopScenicOrderDetailActivity target = this.target;
    // A second call throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScenicName = null;
    target.tvScenicType = null;
    target.tvOrderState = null;
    target.tvUsername = null;
    target.tvPhone = null;
    target.tvTicketName = null;
    target.tvTicketAmount = null;
    target.tvTicketPrice = null;
    target.tvTicketTotalPrice = null;
    target.tvDiscountedPrice = null;
    target.tvTotalPrice = null;
    target.tvPayable = null;
    target.rvVisitor = null;
    target.btnWriteOff = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    btnWriteOffView.setOnClickListener(null);
    btnWriteOffView = null;
  }
}
