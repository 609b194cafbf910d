/*
 * Wires LiveActivityDynamicActivity's indicator, pager and back-button handler to views found by
 * id in its layout, and clears them again on unbind. Every lookup is required, so a layout missing
 * any of these ids fails during construction. unbind may be called once and throws on any later
 * call.
 */
package com.valberex.module_live.ui.activity.dynamic;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveActivityDynamicActivity_ViewBinding implements Unbinder {
  private LiveActivityDynamicActivity target;

  /**
   * Kept so that the back button's listener can be removed in unbind.
   */
  private View view7f0b0d1a;

  @UiThread
  public LiveActivityDynamicActivity_ViewBinding(LiveActivityDynamicActivity target) {
    // The decor view is the search root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveActivityDynamicActivity_ViewBinding(final LiveActivityDynamicActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityLiveDynamicMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_live_dynamic_magic_indicator, "field 'activityLiveDynamicMagicIndicator'", MagicIndicator.class);
    target.activityLiveDynamicVp = Utils.findRequiredViewAsType(source, R.id.activity_live_dynamic_vp, "field 'activityLiveDynamicVp'", ViewPager.class);
    // The back button is looked up as a plain View because it is used only for clicks.
    view = Utils.findRequiredView(source, R.id.activity_live_dynamic_rl_back, "method 'onClickDoubleListener'");
    view7f0b0d1a = view;
    // Repeated clicks in quick succession are filtered out before onClickDoubleListener runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveActivityDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated call hit the exception above.
    this.target = null;

    target.activityLiveDynamicMagicIndicator = null;
    target.activityLiveDynamicVp = null;

    view7f0b0d1a.setOnClickListener(null);
    view7f0b0d1a = null;
  }
}
