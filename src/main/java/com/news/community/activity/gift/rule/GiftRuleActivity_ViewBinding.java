/*
 * Binds GiftRuleActivity's cover ImageView from a root view, which is the window's decor view when
 * none is given. unbind clears the field again and throws IllegalStateException if it is called a
 * second time.
 */
package com.news.community.activity.gift.rule;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftRuleActivity_ViewBinding implements Unbinder {
  private GiftRuleActivity target;

  public GiftRuleActivity_ViewBinding(GiftRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiftRuleActivity_ViewBinding(GiftRuleActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or does not refer to an ImageView.
    target.activityGiftRuleImgCover = Utils.findRequiredViewAsType(source, R.id.activity_gift_rule_img_cover, "field 'activityGiftRuleImgCover'", ImageView.class);
  }

  @Override
  public void unbind() {
    GiftRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGiftRuleImgCover = null;
  }
}
