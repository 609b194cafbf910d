/*
 * Binds the activity's tab strip and pager fields to their views and clears both fields on unbind.
 * Each binding instance can be unbound only once.
 */
package com.news.estate.activity.user_pay_gift_swlp;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstateUserPayGiftSwlpActivity_ViewBinding implements Unbinder {
  private EstateUserPayGiftSwlpActivity target;

  @UiThread
  public EstateUserPayGiftSwlpActivity_ViewBinding(EstateUserPayGiftSwlpActivity target) {
    // Uses the window's decor view as the root, so the whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateUserPayGiftSwlpActivity_ViewBinding(EstateUserPayGiftSwlpActivity target,
      View source) {
    this.target = target;

    // Either lookup throws if the view is missing or of the wrong type, naming the field in the
    // message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_user_pay_gift_swlp_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateUserPayGiftSwlpActivity target = this.target;
    // A second call throws, because the first call already nulled `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both fields are nulled so the activity no longer holds the views after unbinding.
    target.tabLayout = null;
    target.viewPager = null;
  }
}
