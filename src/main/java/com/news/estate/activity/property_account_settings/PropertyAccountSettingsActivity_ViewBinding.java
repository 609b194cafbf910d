/*
 * Connects the activity's view fields and its click handler to the layout, and detaches them
 * again. The constructor looks up each required view by id, assigns the five fields, and attaches
 * debounced click listeners to the two create-account views that forward to onClickDoubleListener.
 * unbind clears those fields and listeners and may run only once.
 */
package com.news.estate.activity.property_account_settings;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PropertyAccountSettingsActivity_ViewBinding implements Unbinder {
  /**
   * target is kept so unbind can clear its fields, and is set to null afterwards to mark the
   * binding as cleared.
   */
  private PropertyAccountSettingsActivity target;

  /**
   * view2549 and view254d keep the two clickable views so unbind can remove their listeners.
   */
  private View view2549;

  private View view254d;

  public PropertyAccountSettingsActivity_ViewBinding(
      PropertyAccountSettingsActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyAccountSettingsActivity_ViewBinding(
      final PropertyAccountSettingsActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field or method in the error raised when a view with the id
    // is missing.
    target.activityPropertyAccountSettingsRlRoot = Utils.findRequiredViewAsType(source, R.id.activity_property_account_settings_rl_root, "field 'activityPropertyAccountSettingsRlRoot'", RelativeLayout.class);
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityPropertyAccountSettingsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_property_account_settings_smart_refresh, "field 'activityPropertyAccountSettingsSmartRefresh'", SmartRefreshLayout.class);
    target.activityPropertyAccountSettingsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_property_account_settings_recycler, "field 'activityPropertyAccountSettingsRecycler'", RecyclerView.class);
    target.activityPropertyAccountSettingsRlNoRole = Utils.findRequiredViewAsType(source, R.id.activity_property_account_settings_rl_no_role, "field 'activityPropertyAccountSettingsRlNoRole'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_property_account_settings_rl_create_role, "method 'onClickDoubleListener'");
    view2549 = view;
    // DebouncingOnClickListener drops a click that arrives too soon after another, so a quick
    // double tap does not open the create screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_property_account_settings_tv_create_role, "method 'onClickDoubleListener'");
    view254d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyAccountSettingsActivity target = this.target;
    // A second call to unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPropertyAccountSettingsRlRoot = null;
    target.actTitleViewLine = null;
    target.activityPropertyAccountSettingsSmartRefresh = null;
    target.activityPropertyAccountSettingsRecycler = null;
    target.activityPropertyAccountSettingsRlNoRole = null;

    // Removing the listeners stops these views from calling into the activity after unbinding.
    view2549.setOnClickListener(null);
    view2549 = null;
    view254d.setOnClickListener(null);
    view254d = null;
  }
}
