/*
 * Binds the menu list view by id into the activity's rvShopManagement field and clears it again on
 * unbind. A second unbind throws, because the first call clears the target.
 */
package com.news.small_shop.activity.shop_management;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopShopManagementActivity_ViewBinding implements Unbinder {
    private ShopShopManagementActivity target;

    public ShopShopManagementActivity_ViewBinding(ShopShopManagementActivity target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShopShopManagementActivity_ViewBinding(ShopShopManagementActivity target, View source) {
        this.target = target;

        target.rvShopManagement = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_shop_management_rv_shop, "field 'rvShopManagement'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopShopManagementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvShopManagement = null;
    }
}
