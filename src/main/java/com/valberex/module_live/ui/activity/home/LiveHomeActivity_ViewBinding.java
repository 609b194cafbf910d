/*
 * Finds each annotated view of LiveHomeActivity by id inside a root view and assigns it to the
 * matching activity field. unbind clears those fields again. findRequiredViewAsType throws when a
 * view is missing or has the wrong type, so the layout must contain all six ids.
 */
package com.valberex.module_live.ui.activity.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.news.kit.view.FragmentTabHost;

public class LiveHomeActivity_ViewBinding implements Unbinder {
  private LiveHomeActivity target;

  public LiveHomeActivity_ViewBinding(LiveHomeActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public LiveHomeActivity_ViewBinding(LiveHomeActivity target, View source) {
    this.target = target;

    target.activityLiveHomeTvHome = Utils.findRequiredViewAsType(source, R.id.activity_live_home_tv_home, "field 'activityLiveHomeTvHome'", TextView.class);
    target.activityLiveHomeTvActivity = Utils.findRequiredViewAsType(source, R.id.activity_live_home_tv_activity, "field 'activityLiveHomeTvActivity'", TextView.class);
    target.activityLiveHomeTvMine = Utils.findRequiredViewAsType(source, R.id.activity_live_home_tv_mine, "field 'activityLiveHomeTvMine'", TextView.class);
    target.activityLiveHomeLayout = Utils.findRequiredViewAsType(source, R.id.activity_live_home_layout, "field 'activityLiveHomeLayout'", LinearLayout.class);
    target.activityLiveHomeRel = Utils.findRequiredViewAsType(source, R.id.activity_live_home_rel, "field 'activityLiveHomeRel'", RelativeLayout.class);
    // The tab host is looked up by the platform id, which matches the annotation in
    // LiveHomeActivity.
    target.activityTabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'activityTabHost'", FragmentTabHost.class);
  }

  @Override
  public void unbind() {
    LiveHomeActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLiveHomeTvHome = null;
    target.activityLiveHomeTvActivity = null;
    target.activityLiveHomeTvMine = null;
    target.activityLiveHomeLayout = null;
    target.activityLiveHomeRel = null;
    target.activityTabHost = null;
  }
}
