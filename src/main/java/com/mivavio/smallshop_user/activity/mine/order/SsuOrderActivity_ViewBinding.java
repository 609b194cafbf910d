/*
 * Looks up the two views of SsuOrderActivity by id, assigns them to its fields, and sets them back
 * to null on unbind.
 */
package com.mivavio.smallshop_user.activity.mine.order;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SsuOrderActivity_ViewBinding implements Unbinder {
  private SsuOrderActivity target;

  @UiThread
  public SsuOrderActivity_ViewBinding(SsuOrderActivity target) {
    // Without an explicit source view, lookups run against the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SsuOrderActivity_ViewBinding(SsuOrderActivity target, View source) {
    this.target = target;

    target.activityOrderMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_order_magic_indicator, "field 'activityOrderMagicIndicator'", MagicIndicator.class);
    target.activityOrderVp = Utils.findRequiredViewAsType(source, R.id.activity_order_vp, "field 'activityOrderVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SsuOrderActivity target = this.target;
    // unbind works only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOrderMagicIndicator = null;
    target.activityOrderVp = null;
  }
}
