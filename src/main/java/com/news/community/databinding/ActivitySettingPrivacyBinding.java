/*
 * Gives typed access to the activity_setting_privacy layout: a LinearLayout root, two
 * RelativeLayout rows and one SwitchButton. The inflate overloads create the tree and call bind,
 * which resolves the three children by ID. bind throws if any child is absent, so every field of a
 * constructed binding is non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public final class ActivitySettingPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityPrivacyRlDeal;

  @NonNull
  public final RelativeLayout activityPrivacyRlTripartite;

  @NonNull
  public final SwitchButton activityPrivacySwitchGroup;

  private ActivitySettingPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityPrivacyRlDeal,
      @NonNull RelativeLayout activityPrivacyRlTripartite,
      @NonNull SwitchButton activityPrivacySwitchGroup) {
    this.rootView = rootView;
    this.activityPrivacyRlDeal = activityPrivacyRlDeal;
    this.activityPrivacyRlTripartite = activityPrivacyRlTripartite;
    this.activityPrivacySwitchGroup = activityPrivacySwitchGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root, which bind needs.
    // Attaching, if requested, happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPrivacyBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first one missing is reported.
    int id;
    // Every break leaves this block with id set to the lookup that came back null, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.activity_privacy_rl_deal;
      RelativeLayout activityPrivacyRlDeal = ViewBindings.findChildViewById(rootView, id);
      if (activityPrivacyRlDeal == null) {
        break missingId;
      }

      id = R.id.activity_privacy_rl_tripartite;
      RelativeLayout activityPrivacyRlTripartite = ViewBindings.findChildViewById(rootView, id);
      if (activityPrivacyRlTripartite == null) {
        break missingId;
      }

      id = R.id.activity_privacy_switch_group;
      SwitchButton activityPrivacySwitchGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPrivacySwitchGroup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySettingPrivacyBinding((LinearLayout) rootView, activityPrivacyRlDeal,
          activityPrivacyRlTripartite, activityPrivacySwitchGroup);
    }
    // Example: if both rows are found but the switch is not, the message names
    // R.id.activity_privacy_switch_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
