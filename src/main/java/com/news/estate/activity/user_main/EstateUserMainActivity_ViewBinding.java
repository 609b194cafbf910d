/*
 * Binds the activity's tab host and four tab labels by finding each in a root view, and nulls them
 * again on unbind.
 */
package com.news.estate.activity.user_main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.news.kit.view.FragmentTabHost;

public class EstateUserMainActivity_ViewBinding implements Unbinder {
  private EstateUserMainActivity target;

  public EstateUserMainActivity_ViewBinding(EstateUserMainActivity target) {
    // Uses the window's decor view as the root in which the views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public EstateUserMainActivity_ViewBinding(EstateUserMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of the wrong type, and names the
    // field in the error message.
    target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'tabHost'", FragmentTabHost.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.view_estate_user_tab_main_tv_home, "field 'tvHome'", TextView.class);
    target.tvNearPeople = Utils.findRequiredViewAsType(source, R.id.view_estate_user_tab_main_tv_near_people, "field 'tvNearPeople'", TextView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.view_estate_user_tab_main_tv_active, "field 'tvActive'", TextView.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.view_estate_user_tab_main_tv_mine, "field 'tvMine'", TextView.class);
  }

  @Override
  public void unbind() {
    EstateUserMainActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHost = null;
    target.tvHome = null;
    target.tvNearPeople = null;
    target.tvActive = null;
    target.tvMine = null;
  }
}
