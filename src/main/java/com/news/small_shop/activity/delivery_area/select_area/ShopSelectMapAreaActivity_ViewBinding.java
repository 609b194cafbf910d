/*
 * Binds the picker activity's three column lists and its confirm button to views in the layout,
 * and clears them again. The one-argument constructor searches the window's decor view, and each
 * lookup throws if the view is missing or has another type. Confirm taps reach
 * onClickDoubleListener through a debouncing listener. A second unbind finds the target already
 * cleared and throws.
 */
package com.news.small_shop.activity.delivery_area.select_area;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopSelectMapAreaActivity_ViewBinding implements Unbinder {
    private ShopSelectMapAreaActivity target;

    /**
     * Kept so unbind can detach the click listener from the confirm button.
     */
    private View view1476;

    public ShopSelectMapAreaActivity_ViewBinding(ShopSelectMapAreaActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopSelectMapAreaActivity_ViewBinding(final ShopSelectMapAreaActivity target, View source) {
        this.target = target;

        View view;
        target.rvCity = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_area_rv_city, "field 'rvCity'", RecyclerView.class);
        target.rvDistrict = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_area_rv_district, "field 'rvDistrict'", RecyclerView.class);
        target.rvStreet = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_area_rv_street, "field 'rvStreet'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.activity_small_shop_select_area_btn_confirm, "method 'onClickDoubleListener'");
        view1476 = view;
        // Butter Knife's debouncing listener ignores further clicks until the main thread has
        // handled the current one, so a quick double tap confirms only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ShopSelectMapAreaActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCity = null;
        target.rvDistrict = null;
        target.rvStreet = null;

        // Removing the listener drops the anonymous listener's reference back to the activity.
        view1476.setOnClickListener(null);
        view1476 = null;
    }
}
