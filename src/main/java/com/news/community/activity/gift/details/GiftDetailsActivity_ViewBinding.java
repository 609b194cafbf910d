/*
 * Binds GiftDetailsActivity's annotated fields to the views in its layout with ButterKnife and
 * clears them again in unbind. No click handlers are bound here, because the activity registers
 * its own listeners in addListener. Each lookup throws if its id is missing or the view has a
 * different type.
 */
package com.news.community.activity.gift.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null in unbind so that a repeated unbind is detected.
   */
  private GiftDetailsActivity target;

  public GiftDetailsActivity_ViewBinding(GiftDetailsActivity target) {
    // Searches the whole window content through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GiftDetailsActivity_ViewBinding(GiftDetailsActivity target, View source) {
    this.target = target;

    target.activityGiftDetailsImgCover = Utils.findRequiredViewAsType(source, R.id.activity_gift_details_img_cover, "field 'activityGiftDetailsImgCover'", ImageView.class);
    target.activityGiftDetailsRv = Utils.findRequiredViewAsType(source, R.id.activity_gift_details_rv, "field 'activityGiftDetailsRv'", RecyclerView.class);
    target.activityGiftDetailsTvTotalHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_details_tv_total_hint, "field 'activityGiftDetailsTvTotalHint'", TextView.class);
    target.activityGiftDetailsTvTotal = Utils.findRequiredViewAsType(source, R.id.activity_gift_details_tv_total, "field 'activityGiftDetailsTvTotal'", TextView.class);
    target.activityGiftDetailsBtnSubmit = Utils.findRequiredViewAsType(source, R.id.activity_gift_details_btn_submit, "field 'activityGiftDetailsBtnSubmit'", Button.class);
    target.activityGiftDetailsRvGift = Utils.findRequiredViewAsType(source, R.id.activity_gift_details_rv_gift, "field 'activityGiftDetailsRvGift'", RecyclerView.class);
    // tvNum is bound last, although it is declared second in the activity, because binding order
    // does not depend on field order.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    GiftDetailsActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity without references to its views after unbinding.
    target.activityGiftDetailsImgCover = null;
    target.activityGiftDetailsRv = null;
    target.activityGiftDetailsTvTotalHint = null;
    target.activityGiftDetailsTvTotal = null;
    target.activityGiftDetailsBtnSubmit = null;
    target.activityGiftDetailsRvGift = null;
    target.tvNum = null;
  }
}
