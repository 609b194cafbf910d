/*
 * Binds GiftCardActivity's RecyclerView and confirm button from the layout into its fields, and
 * clears them again on unbind. The one-argument constructor searches the activity's decor view.
 * findRequiredViewAsType fails when an id is missing or has another type, so the layout must
 * contain both views.
 */
package com.news.community.activity.goods.card;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftCardActivity_ViewBinding implements Unbinder {
  private GiftCardActivity target;

  public GiftCardActivity_ViewBinding(GiftCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiftCardActivity_ViewBinding(GiftCardActivity target, View source) {
    this.target = target;

    target.activityGiftCardRv = Utils.findRequiredViewAsType(source, R.id.activity_gift_card_rv, "field 'activityGiftCardRv'", RecyclerView.class);
    target.activityGiftCardBtnAffirm = Utils.findRequiredViewAsType(source, R.id.activity_gift_card_btn_affirm, "field 'activityGiftCardBtnAffirm'", Button.class);
  }

  @Override
  public void unbind() {
    GiftCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind call fail the check above.
    this.target = null;

    target.activityGiftCardRv = null;
    target.activityGiftCardBtnAffirm = null;
  }
}
