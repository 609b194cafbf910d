/*
 * Connects the fragment's five annotated view fields to views found by id in the source view. It
 * also routes clicks on the ad details text to onClickDoubleListener through a debouncing
 * listener. unbind reverses this by clearing the fields and the click listener, and it may run
 * only once per binding.
 */
package com.valberex.module_live.ui.fragment.config;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.valberex.module_live.view.config.LiveActivityConfigAdView;
import com.valberex.module_live.view.config.LiveActivityConfigAnchorView;
import com.valberex.module_live.view.config.LiveActivityConfigFissionView;
import com.valberex.module_live.view.config.LiveActivityConfigTicketView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveActivityConfigFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private LiveActivityConfigFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View view2a03;

  public LiveActivityConfigFragment_ViewBinding(final LiveActivityConfigFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has a different type; the
    // description string names the field in that error.
    target.fragmentLiveActivityConfigAnchorView = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_anchor_view, "field 'fragmentLiveActivityConfigAnchorView'", LiveActivityConfigAnchorView.class);
    target.fragmentLiveActivityConfigTicketView = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ticket_view, "field 'fragmentLiveActivityConfigTicketView'", LiveActivityConfigTicketView.class);
    target.fragmentLiveActivityConfigFissionView = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_fission_view, "field 'fragmentLiveActivityConfigFissionView'", LiveActivityConfigFissionView.class);
    target.fragmentLiveActivityConfigAdView = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_ad_view, "field 'fragmentLiveActivityConfigAdView'", LiveActivityConfigAdView.class);
    target.fragmentLiveActivitySmart = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_smart, "field 'fragmentLiveActivitySmart'", SmartRefreshLayout.class);
    // The description names the handler method for the error raised if this view is missing.
    view = Utils.findRequiredView(source, R.id.fragment_live_activity_config_ad_tv_details, "method 'onClickDoubleListener'");
    view2a03 = view;
    // The debouncing listener ignores rapid repeated taps, so onClickDoubleListener runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveActivityConfigFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentLiveActivityConfigAnchorView = null;
    target.fragmentLiveActivityConfigTicketView = null;
    target.fragmentLiveActivityConfigFissionView = null;
    target.fragmentLiveActivityConfigAdView = null;
    target.fragmentLiveActivitySmart = null;

    // Removing the listener drops its reference to the fragment before the view reference is
    // cleared.
    view2a03.setOnClickListener(null);
    view2a03 = null;
  }
}
