/*
 * Butter Knife binding that finds the indicator and pager by id in a source view, stores them in
 * the activity's fields and clears those fields again on unbind.
 */
package com.news.oa.activity.comprehensive_todo;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ComprehensiveToDoActivity_ViewBinding implements Unbinder {
  private ComprehensiveToDoActivity target;

  public ComprehensiveToDoActivity_ViewBinding(ComprehensiveToDoActivity target) {
    // With no source view given, the window's decor view is searched, so the whole activity layout
    // is covered.
    this(target, target.getWindow().getDecorView());
  }

  public ComprehensiveToDoActivity_ViewBinding(ComprehensiveToDoActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_comprehensive_to_do_mi, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_comprehensive_to_do_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ComprehensiveToDoActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
