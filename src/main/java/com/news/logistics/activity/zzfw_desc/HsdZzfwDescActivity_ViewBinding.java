/*
 * Binds the tab layout and the pager of the service description screen by view id, and clears
 * those fields again on unbind. unbind can run only once per binding instance.
 */
package com.news.logistics.activity.zzfw_desc;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.logistics.R;

public class HsdZzfwDescActivity_ViewBinding implements Unbinder {
  private HsdZzfwDescActivity target;

  public HsdZzfwDescActivity_ViewBinding(HsdZzfwDescActivity target) {
    // The one-argument form looks the views up inside the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HsdZzfwDescActivity_ViewBinding(HsdZzfwDescActivity target, View source) {
    this.target = target;

    // ButterKnife throws if the id is absent or the view has another type; the quoted field name
    // appears in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_desc_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_hsd_zzfw_desc_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HsdZzfwDescActivity target = this.target;
    // A second unbind call fails here, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
