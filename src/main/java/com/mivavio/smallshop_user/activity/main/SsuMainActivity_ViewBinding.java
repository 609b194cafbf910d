/*
 * Binder that fills the main activity's tab host and three tab labels from its layout and clears
 * them on unbind.
 */
package com.mivavio.smallshop_user.activity.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.view.FragmentTabHost;

public class SsuMainActivity_ViewBinding implements Unbinder {
  private SsuMainActivity target;

  public SsuMainActivity_ViewBinding(SsuMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SsuMainActivity_ViewBinding(SsuMainActivity target, View source) {
    this.target = target;

    // The tab host is looked up by the platform id android.R.id.tabhost, so the layout must
    // declare it with that id and as the custom FragmentTabHost type, or the lookup throws.
    target.activityTabhost = Utils.findRequiredViewAsType(source, android.R.id.tabhost, "field 'activityTabhost'", FragmentTabHost.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.activity_ssu_main_tv_home, "field 'tvHome'", TextView.class);
    target.tvCart = Utils.findRequiredViewAsType(source, R.id.activity_ssu_main_tv_cart, "field 'tvCart'", TextView.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.activity_ssu_main_tv_mine, "field 'tvMine'", TextView.class);
  }

  @Override
  public void unbind() {
    SsuMainActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTabhost = null;
    target.tvHome = null;
    target.tvCart = null;
    target.tvMine = null;
  }
}
