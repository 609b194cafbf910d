/*
 * Fills the order screen's indicator and pager fields from its layout and clears them again in
 * unbind. Both lookups are required, so a missing or wrongly typed view fails while binding. The
 * one-argument constructor searches the activity's window decor view.
 */
package com.news.chat.activity.send;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SendOrderActivity_ViewBinding implements Unbinder {
  private SendOrderActivity target;

  @UiThread
  public SendOrderActivity_ViewBinding(SendOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendOrderActivity_ViewBinding(SendOrderActivity target, View source) {
    this.target = target;

    target.activitySendOrderMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_send_order_magic_indicator, "field 'activitySendOrderMagicIndicator'", MagicIndicator.class);
    target.activitySendOrderVp = Utils.findRequiredViewAsType(source, R.id.activity_send_order_vp, "field 'activitySendOrderVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendOrderActivity target = this.target;
    // Guards against a second unbind, which would otherwise find no target to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySendOrderMagicIndicator = null;
    target.activitySendOrderVp = null;
  }
}
