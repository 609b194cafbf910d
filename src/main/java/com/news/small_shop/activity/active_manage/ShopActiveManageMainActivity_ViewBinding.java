/*
 * Binds the tab strip and pager of ShopActiveManageMainActivity to its fields by view id, and
 * clears them again on unbind.
 */
package com.news.small_shop.activity.active_manage;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

public class ShopActiveManageMainActivity_ViewBinding implements Unbinder {
    private ShopActiveManageMainActivity target;

    public ShopActiveManageMainActivity_ViewBinding(ShopActiveManageMainActivity target) {
        // With no explicit root, the views are looked up under the activity window's decor view,
        // so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShopActiveManageMainActivity_ViewBinding(ShopActiveManageMainActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is absent or the view has another type, and
        // names the field in the message.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_tab, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_active_manage_vp, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ShopActiveManageMainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes a second unbind call hit the exception above.
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
