/*
 * Binds and clears the four text views of a LiveActivityConfigFissionView in the same way as the
 * anchor binding. The constructor looks up each id under source and throws IllegalStateException
 * if one is missing or is not a TextView, and unbind() nulls the fields once, throwing on a repeat
 * call.
 */
package com.valberex.module_live.view.config;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class LiveActivityConfigFissionView_ViewBinding implements Unbinder {
  private LiveActivityConfigFissionView target;

  public LiveActivityConfigFissionView_ViewBinding(LiveActivityConfigFissionView target) {
    // With the view as both target and source, the lookups search only the fission view's own
    // inflated children.
    this(target, target);
  }

  public LiveActivityConfigFissionView_ViewBinding(LiveActivityConfigFissionView target,
      View source) {
    this.target = target;

    // These lookups use the runtime R ids while the view's annotations name R2 ids; both have to
    // point at the same entries in the fission-info layout.
    target.fragmentLiveActivityConfigFissionInfoTvWhere = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_fission_info_tv_where, "field 'fragmentLiveActivityConfigFissionInfoTvWhere'", TextView.class);
    target.fragmentLiveActivityConfigFissionInfoTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_fission_info_tv_price, "field 'fragmentLiveActivityConfigFissionInfoTvPrice'", TextView.class);
    target.fragmentLiveActivityConfigFissionInfoTvCount = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_fission_info_tv_count, "field 'fragmentLiveActivityConfigFissionInfoTvCount'", TextView.class);
    target.fragmentLiveActivityConfigFissionInfoTvSurplus = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_fission_info_tv_surplus, "field 'fragmentLiveActivityConfigFissionInfoTvSurplus'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveActivityConfigFissionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared means a second unbind() call hits the check
    // above and throws.
    this.target = null;

    target.fragmentLiveActivityConfigFissionInfoTvWhere = null;
    target.fragmentLiveActivityConfigFissionInfoTvPrice = null;
    target.fragmentLiveActivityConfigFissionInfoTvCount = null;
    target.fragmentLiveActivityConfigFissionInfoTvSurplus = null;
  }
}
