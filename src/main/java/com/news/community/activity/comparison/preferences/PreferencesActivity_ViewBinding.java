/*
 * Connects PreferencesActivity's annotated fields and click handler to views in the given root, or
 * in the window's decor view for the one-argument constructor. Each lookup requires its view to
 * exist with the expected type. unbind reverses this and may run only once.
 */
package com.news.community.activity.comparison.preferences;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PreferencesActivity_ViewBinding implements Unbinder {
  private PreferencesActivity target;

  /**
   * Holds the save button so that unbind can remove its listener after the target's fields are
   * cleared.
   */
  private View view7f0a1465;

  @UiThread
  public PreferencesActivity_ViewBinding(PreferencesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreferencesActivity_ViewBinding(final PreferencesActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_preferences_save, "field 'activityPreferencesSave' and method 'onClickDoubleListener'");
    target.activityPreferencesSave = Utils.castView(view, R.id.activity_preferences_save, "field 'activityPreferencesSave'", Button.class);
    view7f0a1465 = view;
    // DebouncingOnClickListener passes clicks to onClickDoubleListener, which is why the
    // activity's handler is reached through this binding and not by a plain listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPreferencesRecycler = Utils.findRequiredViewAsType(source, R.id.activity_preferences_recycler, "field 'activityPreferencesRecycler'", RecyclerView.class);
    target.actTitleLeftRel = Utils.findRequiredViewAsType(source, R.id.act_title_left_rel, "field 'actTitleLeftRel'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PreferencesActivity target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPreferencesSave = null;
    target.activityPreferencesRecycler = null;
    target.actTitleLeftRel = null;

    view7f0a1465.setOnClickListener(null);
    view7f0a1465 = null;
  }
}
