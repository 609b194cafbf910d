/*
 * Binds the management activity's four views by id, looking them up in the window's decor view
 * when no source view is given; unbind clears them again.
 */
package com.news.community.activity.exhibit.active_manage;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class ExhibitActiveManageActivity_ViewBinding implements Unbinder {
  private ExhibitActiveManageActivity target;

  public ExhibitActiveManageActivity_ViewBinding(ExhibitActiveManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExhibitActiveManageActivity_ViewBinding(ExhibitActiveManageActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent from the layout,
    // so the layout and the fields must stay in step.
    target.actTitleBor = Utils.findRequiredView(source, R.id.act_title_bor, "field 'actTitleBor'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_active_manage_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_active_manage_vp, "field 'viewPager'", ViewPager.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_active_manage_tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    ExhibitActiveManageActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleBor = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tvSubmit = null;
  }
}
