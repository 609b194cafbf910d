/*
 * Wraps the permission-settings layout so callers get typed references to its views. inflate
 * inflates R.layout.activity_property_permission_settings without attaching, optionally adds the
 * result to a parent, and passes it to bind. bind finds seven descendant views by id and stops at
 * the first missing one with a NullPointerException naming it, and it takes one more reference,
 * the RelativeLayout root, from rootView itself without a lookup. An instance is built only when
 * every lookup succeeds.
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

public final class ActivityPropertyPermissionSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityPropertyPermissionSettingsRecycler;

  @NonNull
  public final RelativeLayout activityPropertyPermissionSettingsRlCreateCommunity;

  @NonNull
  public final RelativeLayout activityPropertyPermissionSettingsRlNoRole;

  /**
   * Same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout activityPropertyPermissionSettingsRlRoot;

  /**
   * The refresh container type comes from the SmartRefreshLayout library; it is found by id like
   * the other children.
   */
  @NonNull
  public final SmartRefreshLayout activityPropertyPermissionSettingsSmartRefresh;

  @NonNull
  public final TextView activityPropertyPermissionSettingsTvCreateCommunity;

  @NonNull
  public final TextView activityPropertyPermissionSettingsTvNoAuthority;

  @NonNull
  public final TextView activityPropertyPermissionSettingsTvNoRole;

  /**
   * Private, so bind is the only source of instances and each one has passed all seven null
   * checks.
   */
  private ActivityPropertyPermissionSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityPropertyPermissionSettingsRecycler,
      @NonNull RelativeLayout activityPropertyPermissionSettingsRlCreateCommunity,
      @NonNull RelativeLayout activityPropertyPermissionSettingsRlNoRole,
      @NonNull RelativeLayout activityPropertyPermissionSettingsRlRoot,
      @NonNull SmartRefreshLayout activityPropertyPermissionSettingsSmartRefresh,
      @NonNull TextView activityPropertyPermissionSettingsTvCreateCommunity,
      @NonNull TextView activityPropertyPermissionSettingsTvNoAuthority,
      @NonNull TextView activityPropertyPermissionSettingsTvNoRole) {
    this.rootView = rootView;
    this.activityPropertyPermissionSettingsRecycler = activityPropertyPermissionSettingsRecycler;
    this.activityPropertyPermissionSettingsRlCreateCommunity = activityPropertyPermissionSettingsRlCreateCommunity;
    this.activityPropertyPermissionSettingsRlNoRole = activityPropertyPermissionSettingsRlNoRole;
    this.activityPropertyPermissionSettingsRlRoot = activityPropertyPermissionSettingsRlRoot;
    this.activityPropertyPermissionSettingsSmartRefresh = activityPropertyPermissionSettingsSmartRefresh;
    this.activityPropertyPermissionSettingsTvCreateCommunity = activityPropertyPermissionSettingsTvCreateCommunity;
    this.activityPropertyPermissionSettingsTvNoAuthority = activityPropertyPermissionSettingsTvNoAuthority;
    this.activityPropertyPermissionSettingsTvNoRole = activityPropertyPermissionSettingsTvNoRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyPermissionSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyPermissionSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag to LayoutInflater is always false, so root is the inflated layout and not
    // the parent; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_property_permission_settings, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyPermissionSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break leaves this block with id holding the lookup that failed; success returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.activity_property_permission_settings_recycler;
      RecyclerView activityPropertyPermissionSettingsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyPermissionSettingsRecycler == null) {
        break missingId;
      }

      id = R.id.activity_property_permission_settings_rl_create_community;
      RelativeLayout activityPropertyPermissionSettingsRlCreateCommunity = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyPermissionSettingsRlCreateCommunity == null) {
        break missingId;
      }

      id = R.id.activity_property_permission_settings_rl_no_role;
      RelativeLayout activityPropertyPermissionSettingsRlNoRole = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyPermissionSettingsRlNoRole == null) {
        break missingId;
      }

      // Taken from rootView instead of looked up, so there is no null check and id is not updated;
      // the cast throws ClassCastException for a non-RelativeLayout root.
      RelativeLayout activityPropertyPermissionSettingsRlRoot = (RelativeLayout) rootView;

      id = R.id.activity_property_permission_settings_smart_refresh;
      SmartRefreshLayout activityPropertyPermissionSettingsSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyPermissionSettingsSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_property_permission_settings_tv_create_community;
      TextView activityPropertyPermissionSettingsTvCreateCommunity = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyPermissionSettingsTvCreateCommunity == null) {
        break missingId;
      }

      id = R.id.activity_property_permission_settings_tv_no_authority;
      TextView activityPropertyPermissionSettingsTvNoAuthority = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyPermissionSettingsTvNoAuthority == null) {
        break missingId;
      }

      id = R.id.activity_property_permission_settings_tv_no_role;
      TextView activityPropertyPermissionSettingsTvNoRole = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyPermissionSettingsTvNoRole == null) {
        break missingId;
      }

      // rootView is passed both as the root and as activityPropertyPermissionSettingsRlRoot, which
      // is why those two references are identical.
      return new ActivityPropertyPermissionSettingsBinding((RelativeLayout) rootView,
          activityPropertyPermissionSettingsRecycler,
          activityPropertyPermissionSettingsRlCreateCommunity,
          activityPropertyPermissionSettingsRlNoRole, activityPropertyPermissionSettingsRlRoot,
          activityPropertyPermissionSettingsSmartRefresh,
          activityPropertyPermissionSettingsTvCreateCommunity,
          activityPropertyPermissionSettingsTvNoAuthority,
          activityPropertyPermissionSettingsTvNoRole);
    }
    // getResourceName turns the failed int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
