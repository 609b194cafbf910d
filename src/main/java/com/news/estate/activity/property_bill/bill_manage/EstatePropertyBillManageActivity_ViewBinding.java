/*
 * Binds the activity's tab layout, view pager and title layout by resource id and clears them on
 * unbind. The one-argument constructor searches the window's decor view for the views. unbind
 * nulls the fields and works once: a second call throws IllegalStateException.
 */
package com.news.estate.activity.property_bill.bill_manage;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstatePropertyBillManageActivity_ViewBinding implements Unbinder {
  private EstatePropertyBillManageActivity target;

  public EstatePropertyBillManageActivity_ViewBinding(EstatePropertyBillManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertyBillManageActivity_ViewBinding(EstatePropertyBillManageActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is not found in source or the view has a different type, so the
    // layout must contain all three views.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_bill_manage_tab, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_bill_manage_vp, "field 'viewPager'", ViewPager.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EstatePropertyBillManageActivity target = this.target;
    // target is nulled on the first unbind, so any later call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.rlTitle = null;
  }
}
