/*
 * Binds the three views of the order detail screen to the activity's fields and clears them again.
 * Each field is looked up by its layout ID under the given root view and cast to its declared
 * type. The one-argument constructor uses the window's decor view as that root.
 */
package com.news.estate.activity.order_detail;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateOrderDetailActivity_ViewBinding implements Unbinder {
  private EstateOrderDetailActivity target;

  public EstateOrderDetailActivity_ViewBinding(EstateOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstateOrderDetailActivity_ViewBinding(EstateOrderDetailActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_order_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_order_detail_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_order_detail_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    EstateOrderDetailActivity target = this.target;
    // unbind can succeed only once; a second call throws because the first call has already
    // cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
