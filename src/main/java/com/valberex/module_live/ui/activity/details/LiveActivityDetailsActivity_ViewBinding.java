/*
 * Connects LiveActivityDetailsActivity's annotated fields and click handler to views in its
 * layout. The constructors look up the indicator, the pager and the back button by id, assign them
 * to the activity's fields, and route back-button clicks to onClickDoubleListener. unbind reverses
 * all of this and may run only once.
 */
package com.valberex.module_live.ui.activity.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveActivityDetailsActivity_ViewBinding implements Unbinder {
  private LiveActivityDetailsActivity target;

  /**
   * Holds the back button so that unbind can detach its click listener.
   */
  private View view7f0b0d18;

  @UiThread
  public LiveActivityDetailsActivity_ViewBinding(LiveActivityDetailsActivity target) {
    // Uses the window's decor view as the root in which every id is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveActivityDetailsActivity_ViewBinding(final LiveActivityDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or if the view is not of the given class;
    // the quoted text names the field in that error.
    target.activityLiveDetailsMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_live_details_magic_indicator, "field 'activityLiveDetailsMagicIndicator'", MagicIndicator.class);
    target.activityLiveDetailsVp = Utils.findRequiredViewAsType(source, R.id.activity_live_details_vp, "field 'activityLiveDetailsVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_live_details_rl_back, "method 'onClickDoubleListener'");
    view7f0b0d18 = view;
    // The debouncing listener drops rapid repeated clicks before they reach the activity's
    // handler.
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
    LiveActivityDetailsActivity target = this.target;
    // A second call to unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLiveDetailsMagicIndicator = null;
    target.activityLiveDetailsVp = null;

    view7f0b0d18.setOnClickListener(null);
    view7f0b0d18 = null;
  }
}
