/*
 * Connects the switch field of the font settings screen to its view and clears that field again on
 * unbind.
 */
package com.news.community.activity.mine.font_settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public class FontSettingsActivity_ViewBinding implements Unbinder {
  private FontSettingsActivity target;

  public FontSettingsActivity_ViewBinding(FontSettingsActivity target) {
    // With no source view given, the window's decor view is used as the root to search for the
    // switch.
    this(target, target.getWindow().getDecorView());
  }

  public FontSettingsActivity_ViewBinding(FontSettingsActivity target, View source) {
    this.target = target;

    // The switch id is required: the lookup fails if the view is missing or is not a SwitchButton.
    target.activityFontSettingsSwitchButton = Utils.findRequiredViewAsType(source, R.id.activity_font_settings_switch_button, "field 'activityFontSettingsSwitchButton'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    FontSettingsActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityFontSettingsSwitchButton = null;
  }
}
