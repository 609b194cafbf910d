/*
 * ButterKnife binding that fills the activity's indicator and pager fields and routes the back
 * button's clicks to onClickDoubleListener. The constructor looks the views up. unbind clears the
 * fields and the listener, and it may be called only once.
 */
package com.news.bank.activity.currentregular;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CurrentRegularActivity_ViewBinding implements Unbinder {
  private CurrentRegularActivity target;

  private View view7995;

  public CurrentRegularActivity_ViewBinding(CurrentRegularActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public CurrentRegularActivity_ViewBinding(final CurrentRegularActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type fails with an exception that quotes the field name
    // in the description string.
    target.activityCurrentRegularMagic = Utils.findRequiredViewAsType(source, R.id.activity_current_regular_magic, "field 'activityCurrentRegularMagic'", MagicIndicator.class);
    target.activityCurrentRegularVp = Utils.findRequiredViewAsType(source, R.id.activity_current_regular_vp, "field 'activityCurrentRegularVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_current_regular_back, "method 'onClickDoubleListener'");
    // The clicked view is kept so unbind can detach its listener later.
    view7995 = view;
    // The debouncing listener ignores further clicks until the main thread has run again, which
    // stops double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CurrentRegularActivity target = this.target;
    // Once target is cleared, a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCurrentRegularMagic = null;
    target.activityCurrentRegularVp = null;

    view7995.setOnClickListener(null);
    view7995 = null;
  }
}
