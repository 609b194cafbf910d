/*
 * Butter Knife binding that finds the refresh layout, indicator and pager by id in a source view,
 * stores them in the detail activity's fields and clears all three on unbind.
 */
package com.news.oa.activity.comprehensive_todo.detail;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ComprehensiveToDoDetailActivity_ViewBinding implements Unbinder {
  private ComprehensiveToDoDetailActivity target;

  public ComprehensiveToDoDetailActivity_ViewBinding(ComprehensiveToDoDetailActivity target) {
    // With no source view given, the window's decor view is searched, so the whole activity layout
    // is covered.
    this(target, target.getWindow().getDecorView());
  }

  public ComprehensiveToDoDetailActivity_ViewBinding(ComprehensiveToDoDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type; the quoted
    // field name is used in that failure message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_comprehensive_to_do_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_comprehensive_to_do_detail_mi, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_comprehensive_to_do_detail_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ComprehensiveToDoDetailActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
