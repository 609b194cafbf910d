/*
 * Binds the publishing screen's refresh layout into its field and routes clicks on both choice
 * containers to onClickDoubleListener through debouncing listeners. unbind reverses each of these
 * steps.
 */
package com.valberex.module_live.ui.activity.release;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveReleaseActivity_ViewBinding implements Unbinder {
  private LiveReleaseActivity target;

  private View view7f0a0329;

  private View view7f0a0328;

  public LiveReleaseActivity_ViewBinding(LiveReleaseActivity target) {
    // When no explicit root is given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LiveReleaseActivity_ViewBinding(final LiveReleaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is absent or is not a SmartRefreshLayout, so the
    // field is set whenever construction completes.
    target.activityLiveReleaseSmart = Utils.findRequiredViewAsType(source, R.id.activity_live_release_smart, "field 'activityLiveReleaseSmart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_live_release_cl_activity, "method 'onClickDoubleListener'");
    view7f0a0329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_live_release_cl_recreation, "method 'onClickDoubleListener'");
    view7f0a0328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The activity is kept in a local before the field is cleared, so its bound refresh-layout
    // field can still be nulled below. A second unbind throws instead.
    LiveReleaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLiveReleaseSmart = null;

    view7f0a0329.setOnClickListener(null);
    view7f0a0329 = null;
    view7f0a0328.setOnClickListener(null);
    view7f0a0328 = null;
  }
}
