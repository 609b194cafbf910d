/*
 * Binds the activity_font_settings layout, whose root must be a LinearLayout, to the single
 * SwitchButton found under it by id. Both inflate methods end in bind, which either returns a
 * binding holding the switch or throws if the switch id is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public final class ActivityFontSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton activityFontSettingsSwitchButton;

  private ActivityFontSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton activityFontSettingsSwitchButton) {
    this.rootView = rootView;
    this.activityFontSettingsSwitchButton = activityFontSettingsSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout's own root comes back for bind, not
    // parent.
    View root = inflater.inflate(R.layout.activity_font_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontSettingsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Only one view is required here, so a miss at this lookup is the only way to reach the
      // throw below, and its message always names this id.
      id = R.id.activity_font_settings_switch_button;
      SwitchButton activityFontSettingsSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (activityFontSettingsSwitchButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when the switch was found.
      return new ActivityFontSettingsBinding((LinearLayout) rootView,
          activityFontSettingsSwitchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
