/*
 * Binds the eleven annotated views of AutoClockActivity by id from a root view and clears them on
 * unbind, following ButterKnife's binding pattern. The one-argument constructor uses the activity
 * window's decor view as the root. unbind may be called only once, because it nulls target before
 * clearing the fields.
 */
package com.news.oa.activity.home.attendance.autoclock;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.suke.widget.SwitchButton;

public class AutoClockActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the binding as released.
   */
  private AutoClockActivity target;

  public AutoClockActivity_ViewBinding(AutoClockActivity target) {
    // The decor view contains the whole content layout, so every id is searched across the full
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public AutoClockActivity_ViewBinding(AutoClockActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the inflated layout or the view cannot be cast
    // to the declared type, and the message names the field. A layout change that drops or retypes
    // one of these views therefore fails at bind time, not on first use.
    target.autoClockOpenSwitchButton = Utils.findRequiredViewAsType(source, R.id.auto_clock_open_switch_button, "field 'autoClockOpenSwitchButton'", SwitchButton.class);
    target.autoClockAppExitTip = Utils.findRequiredViewAsType(source, R.id.auto_clock_app_exit_tip, "field 'autoClockAppExitTip'", TextView.class);
    target.rlAutoClockOpen = Utils.findRequiredViewAsType(source, R.id.rl_auto_clock_open, "field 'rlAutoClockOpen'", RelativeLayout.class);
    target.tvAutoCardBackRunning = Utils.findRequiredViewAsType(source, R.id.tv_auto_card_back_running, "field 'tvAutoCardBackRunning'", TextView.class);
    target.tvAutoCardSelfStarting = Utils.findRequiredViewAsType(source, R.id.tv_auto_card_self_starting, "field 'tvAutoCardSelfStarting'", TextView.class);
    target.autoClockRunPermissionsIv = Utils.findRequiredViewAsType(source, R.id.activity_auto_clock_run_permissions_iv, "field 'autoClockRunPermissionsIv'", ImageView.class);
    target.autoClockAutoPermissionsIv = Utils.findRequiredViewAsType(source, R.id.activity_auto_clock_auto_permissions_iv, "field 'autoClockAutoPermissionsIv'", ImageView.class);
    target.autoClockPermanentIv = Utils.findRequiredViewAsType(source, R.id.activity_auto_clock_permanent_iv, "field 'autoClockPermanentIv'", ImageView.class);
    target.autoClockBackRunningClickRl = Utils.findRequiredViewAsType(source, R.id.activity_auto_clock_back_running_click_rl, "field 'autoClockBackRunningClickRl'", RelativeLayout.class);
    target.autoClockBackRunningSwitchButton = Utils.findRequiredViewAsType(source, R.id.activity_auto_clock_back_running_switch_button, "field 'autoClockBackRunningSwitchButton'", SwitchButton.class);
    target.activityAutoClockPermissionTipTv = Utils.findRequiredViewAsType(source, R.id.activity_auto_clock_permission_tip_tv, "field 'activityAutoClockPermissionTipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AutoClockActivity target = this.target;
    // A repeated unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the view references held by the activity. Any new @BindView
    // field in the activity needs a matching line here and in the constructor.
    target.autoClockOpenSwitchButton = null;
    target.autoClockAppExitTip = null;
    target.rlAutoClockOpen = null;
    target.tvAutoCardBackRunning = null;
    target.tvAutoCardSelfStarting = null;
    target.autoClockRunPermissionsIv = null;
    target.autoClockAutoPermissionsIv = null;
    target.autoClockPermanentIv = null;
    target.autoClockBackRunningClickRl = null;
    target.autoClockBackRunningSwitchButton = null;
    target.activityAutoClockPermissionTipTv = null;
  }
}
