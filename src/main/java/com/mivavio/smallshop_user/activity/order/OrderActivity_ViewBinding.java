/*
 * Connects OrderActivity's two fields to views in its window. The constructor looks each view up
 * by id in the decor view, or in a given source view, and checks its type. unbind sets both fields
 * back to null and may run only once.
 */
package com.mivavio.smallshop_user.activity.order;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderActivity_ViewBinding(OrderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type; the
    // field description string goes into that error.
    target.activityOrderMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_order_magic_indicator, "field 'activityOrderMagicIndicator'", MagicIndicator.class);
    target.activityOrderVp = Utils.findRequiredViewAsType(source, R.id.activity_order_vp, "field 'activityOrderVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOrderMagicIndicator = null;
    target.activityOrderVp = null;
  }
}
