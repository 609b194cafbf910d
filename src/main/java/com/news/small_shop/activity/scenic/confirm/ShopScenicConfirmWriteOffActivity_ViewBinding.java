/*
 * Binds the confirm screen's nine image and text fields to their views by id and routes debounced
 * clicks on the confirm button to onClickDoubleListener. unbind clears the fields and removes the
 * listener.
 */
package com.news.small_shop.activity.scenic.confirm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopScenicConfirmWriteOffActivity_ViewBinding implements Unbinder {
  private ShopScenicConfirmWriteOffActivity target;

  private View viewConfirm;

  @UiThread
  public ShopScenicConfirmWriteOffActivity_ViewBinding(ShopScenicConfirmWriteOffActivity target) {
    // The activity form looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopScenicConfirmWriteOffActivity_ViewBinding(final ShopScenicConfirmWriteOffActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, so the
    // layout must contain all nine views and the button.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvScenicName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_tv_scenic_name, "field 'tvScenicName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_tv_code, "field 'tvCode'", TextView.class);
    target.tvTicketName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_tv_ticket_name, "field 'tvTicketName'", TextView.class);
    target.tvTicketSpec = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_tv_ticket_spec, "field 'tvTicketSpec'", TextView.class);
    target.tvUsedTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_tv_used_time, "field 'tvUsedTime'", TextView.class);
    target.tvUsed = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_tv_used, "field 'tvUsed'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_tv_username, "field 'tvUsername'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_scenic_confirm_write_off_tv_card, "field 'tvCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_scenic_confirm_write_off_btn_confirm, "method 'onClickDoubleListener'");
    // The button is kept in viewConfirm so that unbind can remove the listener set on it.
    viewConfirm = view;
    // DebouncingOnClickListener drops clicks that arrive right after another, so a quick double
    // tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShopScenicConfirmWriteOffActivity target = this.target;
    // A second unbind throws, since target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbinding.
    target.ivPhoto = null;
    target.tvScenicName = null;
    target.tvCode = null;
    target.tvTicketName = null;
    target.tvTicketSpec = null;
    target.tvUsedTime = null;
    target.tvUsed = null;
    target.tvUsername = null;
    target.tvCard = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
