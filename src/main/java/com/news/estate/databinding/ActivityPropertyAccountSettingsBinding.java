/*
 * Binds the activity_property_account_settings layout: a RelativeLayout root holding a
 * RecyclerView, a SmartRefreshLayout, two RelativeLayouts and two TextViews, each exposed as a
 * final field. inflate creates the tree and delegates to bind, which looks the six children up by
 * id and throws on the first one missing. The root appears twice in the holder, as rootView and as
 * activityPropertyAccountSettingsRlRoot, and both point at the same object.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPropertyAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityPropertyAccountSettingsRecycler;

  @NonNull
  public final RelativeLayout activityPropertyAccountSettingsRlCreateRole;

  @NonNull
  public final RelativeLayout activityPropertyAccountSettingsRlNoRole;

  /**
   * Same object as rootView and getRoot(); bind fills it with a cast, not a lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout activityPropertyAccountSettingsRlRoot;

  @NonNull
  public final SmartRefreshLayout activityPropertyAccountSettingsSmartRefresh;

  @NonNull
  public final TextView activityPropertyAccountSettingsTvCreateRole;

  @NonNull
  public final TextView activityPropertyAccountSettingsTvNoRole;

  private ActivityPropertyAccountSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityPropertyAccountSettingsRecycler,
      @NonNull RelativeLayout activityPropertyAccountSettingsRlCreateRole,
      @NonNull RelativeLayout activityPropertyAccountSettingsRlNoRole,
      @NonNull RelativeLayout activityPropertyAccountSettingsRlRoot,
      @NonNull SmartRefreshLayout activityPropertyAccountSettingsSmartRefresh,
      @NonNull TextView activityPropertyAccountSettingsTvCreateRole,
      @NonNull TextView activityPropertyAccountSettingsTvNoRole) {
    this.rootView = rootView;
    this.activityPropertyAccountSettingsRecycler = activityPropertyAccountSettingsRecycler;
    this.activityPropertyAccountSettingsRlCreateRole = activityPropertyAccountSettingsRlCreateRole;
    this.activityPropertyAccountSettingsRlNoRole = activityPropertyAccountSettingsRlNoRole;
    this.activityPropertyAccountSettingsRlRoot = activityPropertyAccountSettingsRlRoot;
    this.activityPropertyAccountSettingsSmartRefresh = activityPropertyAccountSettingsSmartRefresh;
    this.activityPropertyAccountSettingsTvCreateRole = activityPropertyAccountSettingsTvCreateRole;
    this.activityPropertyAccountSettingsTvNoRole = activityPropertyAccountSettingsTvNoRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, the parent only supplies layout params during inflation; attaching is a separate
   * addView, so bind gets the layout root. Passing attachToParent true with a null parent fails in
   * addView.
   */
  @NonNull
  public static ActivityPropertyAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_property_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six children are found by id in a fixed order; the seventh field, the root, is taken from
   * rootView directly.
   */
  @NonNull
  public static ActivityPropertyAccountSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_property_account_settings_recycler;
      RecyclerView activityPropertyAccountSettingsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyAccountSettingsRecycler == null) {
        break missingId;
      }

      id = R.id.activity_property_account_settings_rl_create_role;
      RelativeLayout activityPropertyAccountSettingsRlCreateRole = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyAccountSettingsRlCreateRole == null) {
        break missingId;
      }

      id = R.id.activity_property_account_settings_rl_no_role;
      RelativeLayout activityPropertyAccountSettingsRlNoRole = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyAccountSettingsRlNoRole == null) {
        break missingId;
      }

      // This cast runs before the smart refresh and both TextView lookups. A root that is not a
      // RelativeLayout therefore throws a ClassCastException even when those later views are
      // absent, and the missing-view message is never reached for them.
      RelativeLayout activityPropertyAccountSettingsRlRoot = (RelativeLayout) rootView;

      id = R.id.activity_property_account_settings_smart_refresh;
      SmartRefreshLayout activityPropertyAccountSettingsSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyAccountSettingsSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_property_account_settings_tv_create_role;
      TextView activityPropertyAccountSettingsTvCreateRole = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyAccountSettingsTvCreateRole == null) {
        break missingId;
      }

      id = R.id.activity_property_account_settings_tv_no_role;
      TextView activityPropertyAccountSettingsTvNoRole = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyAccountSettingsTvNoRole == null) {
        break missingId;
      }

      // The same cast is repeated for the rootView field and cannot fail here, because the earlier
      // one succeeded.
      return new ActivityPropertyAccountSettingsBinding((RelativeLayout) rootView,
          activityPropertyAccountSettingsRecycler, activityPropertyAccountSettingsRlCreateRole,
          activityPropertyAccountSettingsRlNoRole, activityPropertyAccountSettingsRlRoot,
          activityPropertyAccountSettingsSmartRefresh, activityPropertyAccountSettingsTvCreateRole,
          activityPropertyAccountSettingsTvNoRole);
    }
    // For example, a layout without the no-role TextView leaves id at
    // R.id.activity_property_account_settings_tv_no_role after five successful lookups, and the
    // message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so a caller never sees a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
