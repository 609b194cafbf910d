/*
 * Connects the permission settings activity's view fields to views found under a root view, by
 * default the window's decor view, casting each one to its field's type. It also routes debounced
 * clicks on the create-community row to the activity's onClickDoubleListener. unbind reverses this
 * work: it clears every bound field and removes the click listener. It may be called only once per
 * binding, because it clears target first and a second call then throws.
 */
package com.news.estate.activity.property_permission_settings;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PropertyPermissionSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private PropertyPermissionSettingsActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the same view it was attached to.
   */
  private View view7f090480;

  public PropertyPermissionSettingsActivity_ViewBinding(PropertyPermissionSettingsActivity target) {
    // Searches from the decor view, so the activity's content view must already be set, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyPermissionSettingsActivity_ViewBinding(PropertyPermissionSettingsActivity target,
      View source) {
    this.target = target;

    // Each findRequiredView call throws if the id is absent under source, and the quoted string
    // names the field in that error; the AsType variants also cast the view to the given class.
    target.titleRightImg = Utils.findRequiredView(source, R.id.act_title_right_img, "field 'titleRightImg'");
    target.activityPropertyPermissionSettingsRlRoot = Utils.findRequiredViewAsType(source, R.id.activity_property_permission_settings_rl_root, "field 'activityPropertyPermissionSettingsRlRoot'", RelativeLayout.class);
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityPropertyPermissionSettingsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_property_permission_settings_smart_refresh, "field 'activityPropertyPermissionSettingsSmartRefresh'", SmartRefreshLayout.class);
    target.activityPropertyPermissionSettingsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_property_permission_settings_recycler, "field 'activityPropertyPermissionSettingsRecycler'", RecyclerView.class);
    target.activityPropertyPermissionSettingsRlNoRole = Utils.findRequiredViewAsType(source, R.id.activity_property_permission_settings_rl_no_role, "field 'activityPropertyPermissionSettingsRlNoRole'", RelativeLayout.class);
    target.activityPropertyPermissionSettingsTvNoRole = Utils.findRequiredViewAsType(source, R.id.activity_property_permission_settings_tv_no_role, "field 'activityPropertyPermissionSettingsTvNoRole'", TextView.class);
    target.activityPropertyPermissionSettingsTvCreateCommunity = Utils.findRequiredViewAsType(source, R.id.activity_property_permission_settings_tv_create_community, "field 'activityPropertyPermissionSettingsTvCreateCommunity'", TextView.class);
    target.activityPropertyPermissionSettingsTvNoAuthority = Utils.findRequiredViewAsType(source, R.id.activity_property_permission_settings_tv_no_authority, "field 'activityPropertyPermissionSettingsTvNoAuthority'", TextView.class);
    // The description string names the handler method instead of a field, so a missing view is
    // reported against onClickDoubleListener.
    View view = Utils.findRequiredView(source, R.id.activity_property_permission_settings_rl_create_community, "method 'onClickDoubleListener'");
    view7f090480 = view;
    // DebouncingOnClickListener ignores clicks that arrive again before the current one has been
    // handled, so a double tap calls the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyPermissionSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so even a partly run unbind marks the
    // binding as released.
    this.target = null;

    target.titleRightImg = null;
    target.activityPropertyPermissionSettingsRlRoot = null;
    target.actTitleViewLine = null;
    target.activityPropertyPermissionSettingsSmartRefresh = null;
    target.activityPropertyPermissionSettingsRecycler = null;
    target.activityPropertyPermissionSettingsRlNoRole = null;
    target.activityPropertyPermissionSettingsTvNoRole = null;
    target.activityPropertyPermissionSettingsTvCreateCommunity = null;
    target.activityPropertyPermissionSettingsTvNoAuthority = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    view7f090480.setOnClickListener(null);
    view7f090480 = null;
  }
}
