/*
 * Binds SettingPrivacyActivity to its layout. It stores the switch in the activity's field and
 * attaches debounced click listeners to the two rows, both of which call onClickDoubleListener.
 * The row views are kept in this object's own fields so that unbind can detach their listeners and
 * release every reference.
 */
package com.news.community.activity.mine.about.privacy.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public class SettingPrivacyActivity_ViewBinding implements Unbinder {
  private SettingPrivacyActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View rlDealView;
  private View rlTripartiteView;

  public SettingPrivacyActivity_ViewBinding(SettingPrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingPrivacyActivity_ViewBinding(final SettingPrivacyActivity target, View source) {
    this.target = target;

    target.activityPrivacySwitchGroup = Utils.findRequiredViewAsType(source, R.id.activity_privacy_switch_group, "field 'activityPrivacySwitchGroup'", SwitchButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_privacy_rl_deal, "method 'onClickDoubleListener'");
    rlDealView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession, so a
    // rapid double tap opens one policy screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_privacy_rl_tripartite, "method 'onClickDoubleListener'");
    rlTripartiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingPrivacyActivity target = this.target;
    // Guards against a second unbind after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPrivacySwitchGroup = null;

    // Removing the listeners drops the anonymous classes' captured reference to target.
    rlDealView.setOnClickListener(null);
    rlDealView = null;
    rlTripartiteView.setOnClickListener(null);
    rlTripartiteView = null;
  }
}
