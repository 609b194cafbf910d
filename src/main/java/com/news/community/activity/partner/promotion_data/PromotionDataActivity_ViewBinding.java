/*
 * Looks up PromotionDataActivity's radio group, four radio buttons and pager by id and assigns
 * them to its fields. unbind sets them all back to null and throws if it is called a second time.
 * No click listeners are attached here.
 */
package com.news.community.activity.partner.promotion_data;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class PromotionDataActivity_ViewBinding implements Unbinder {
  private PromotionDataActivity target;

  public PromotionDataActivity_ViewBinding(PromotionDataActivity target) {
    // Uses the decor view as the lookup root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PromotionDataActivity_ViewBinding(PromotionDataActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name is used in that error.
    target.rgType = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rg_type, "field 'rgType'", RadioGroup.class);
    target.rbProperty = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_property, "field 'rbProperty'", RadioButton.class);
    target.rbLandlord = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_landlord, "field 'rbLandlord'", RadioButton.class);
    target.rbMerchant = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_merchant, "field 'rbMerchant'", RadioButton.class);
    target.rbShop = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_rb_shop, "field 'rbShop'", RadioButton.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_partner_promotion_data_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PromotionDataActivity target = this.target;
    // After the first unbind the target is null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgType = null;
    target.rbProperty = null;
    target.rbLandlord = null;
    target.rbMerchant = null;
    target.rbShop = null;
    target.viewPager = null;
  }
}
