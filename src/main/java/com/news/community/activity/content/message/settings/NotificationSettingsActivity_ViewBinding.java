/*
 * Binds the screen's views. The constructor looks up both switches by id, fails if either is
 * missing or of the wrong type, and routes clicks on the save button through a debouncing listener
 * to onClickDoubleListener. unbind reverses this once, clearing the fields and the click listener.
 */
package com.news.community.activity.content.message.settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public class NotificationSettingsActivity_ViewBinding implements Unbinder {
  private NotificationSettingsActivity target;

  private View view7f0a105e;

  public NotificationSettingsActivity_ViewBinding(NotificationSettingsActivity target) {
    // The window's decor view is the lookup root, so this form only works after the layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationSettingsActivity_ViewBinding(final NotificationSettingsActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityNotificationSettingsSwitchStick = Utils.findRequiredViewAsType(source, R.id.activity_notification_settings_switch_stick, "field 'activityNotificationSettingsSwitchStick'", SwitchButton.class);
    target.activityNotificationSettingsSwitchNodisturbing = Utils.findRequiredViewAsType(source, R.id.activity_notification_settings_switch_nodisturbing, "field 'activityNotificationSettingsSwitchNodisturbing'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.activity_notification_settings_btn_save, "method 'onClickDoubleListener'");
    view7f0a105e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationSettingsActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityNotificationSettingsSwitchStick = null;
    target.activityNotificationSettingsSwitchNodisturbing = null;

    // The button reference is kept only so its listener can be removed here.
    view7f0a105e.setOnClickListener(null);
    view7f0a105e = null;
  }
}
