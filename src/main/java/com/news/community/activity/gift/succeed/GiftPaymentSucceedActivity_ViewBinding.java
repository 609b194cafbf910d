/*
 * Connects GiftPaymentSucceedActivity's seven annotated view fields to the views in its layout,
 * and releases them again. The one-argument constructor searches the window's decor view, while
 * the two-argument one searches any given root. It looks up each id and casts the view to the
 * field's type. unbind clears the target reference and all seven fields, so the activity stops
 * holding its views.
 */
package com.news.community.activity.gift.succeed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftPaymentSucceedActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind call is detected.
   */
  private GiftPaymentSucceedActivity target;

  public GiftPaymentSucceedActivity_ViewBinding(GiftPaymentSucceedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiftPaymentSucceedActivity_ViewBinding(GiftPaymentSucceedActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is of another class. The
    // layout ids and field types must therefore stay in step.
    target.activityGiftPaymentSucceedImgCover = Utils.findRequiredViewAsType(source, R.id.activity_gift_payment_succeed_img_cover, "field 'activityGiftPaymentSucceedImgCover'", ImageView.class);
    target.activityGiftPaymentSucceedImgGoodsCover = Utils.findRequiredViewAsType(source, R.id.activity_gift_payment_succeed_img_goods_cover, "field 'activityGiftPaymentSucceedImgGoodsCover'", ImageView.class);
    target.activityGiftPaymentSucceedTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_gift_payment_succeed_tv_title, "field 'activityGiftPaymentSucceedTvTitle'", TextView.class);
    target.activityGiftPaymentSucceedTvType = Utils.findRequiredViewAsType(source, R.id.activity_gift_payment_succeed_tv_type, "field 'activityGiftPaymentSucceedTvType'", TextView.class);
    target.activityGiftPaymentSucceedTvNumber = Utils.findRequiredViewAsType(source, R.id.activity_gift_payment_succeed_tv_number, "field 'activityGiftPaymentSucceedTvNumber'", TextView.class);
    target.activityGiftPaymentSucceedTvAmount = Utils.findRequiredViewAsType(source, R.id.activity_gift_payment_succeed_tv_amount, "field 'activityGiftPaymentSucceedTvAmount'", TextView.class);
    target.activityGiftPaymentSucceedBtnQuery = Utils.findRequiredViewAsType(source, R.id.activity_gift_payment_succeed_btn_query, "field 'activityGiftPaymentSucceedBtnQuery'", Button.class);
  }

  @Override
  public void unbind() {
    GiftPaymentSucceedActivity target = this.target;
    // Unbinding twice is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGiftPaymentSucceedImgCover = null;
    target.activityGiftPaymentSucceedImgGoodsCover = null;
    target.activityGiftPaymentSucceedTvTitle = null;
    target.activityGiftPaymentSucceedTvType = null;
    target.activityGiftPaymentSucceedTvNumber = null;
    target.activityGiftPaymentSucceedTvAmount = null;
    target.activityGiftPaymentSucceedBtnQuery = null;
  }
}
