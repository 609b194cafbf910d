/*
 * Binds the info activity's indicator and non-swipe pager fields to views by id, and nulls them on
 * unbind.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.kit.utils.NoSwipeViewPager;
import com.news.parent_child_paradise.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * GeneralInfoActivity
 */
public class GeneralInfoActivity_ViewBinding implements Unbinder {
  private GeneralInfoActivity target;

  public GeneralInfoActivity_ViewBinding(GeneralInfoActivity target) {
    // With no source view given, views are searched in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GeneralInfoActivity_ViewBinding(GeneralInfoActivity target, View source) {
    this.target = target;

    // This throws if the id is missing or the view is not a MagicIndicator.
    target.miInfo = Utils.findRequiredViewAsType(source, R.id.mi_info, "field 'miInfo'", MagicIndicator.class);
    // The layout view must really be a NoSwipeViewPager, or the required lookup fails.
    target.vpInfo = Utils.findRequiredViewAsType(source, R.id.vp_info, "field 'vpInfo'", NoSwipeViewPager.class);
  }

  @Override
  public void unbind() {
    GeneralInfoActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miInfo = null;
    target.vpInfo = null;
  }
}
