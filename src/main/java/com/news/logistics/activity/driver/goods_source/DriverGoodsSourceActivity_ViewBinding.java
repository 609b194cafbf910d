/*
 * Connects DriverGoodsSourceActivity's two annotated fields to their views and clears them again.
 * The constructor looks both views up under the given root, using the window's decor view when
 * only the activity is passed. unbind nulls the fields and may run only once.
 */
package com.news.logistics.activity.driver.goods_source;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.logistics.R;

public class DriverGoodsSourceActivity_ViewBinding implements Unbinder {
    private DriverGoodsSourceActivity target;

    public DriverGoodsSourceActivity_ViewBinding(DriverGoodsSourceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DriverGoodsSourceActivity_ViewBinding(DriverGoodsSourceActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is missing or the view is of
        // another type, so a layout change fails here.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_tl, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_driver_goods_source_vp, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        DriverGoodsSourceActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
