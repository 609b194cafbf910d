/*
 * Butter Knife view binding for GoodsAddressActivity. The constructor looks up the map view and
 * the two address TextViews by id and writes them into the activity's fields. It also attaches
 * debounced click listeners to the route-details text and the back image, and both forward to
 * onClickDoubleListener. unbind reverses this: it nulls the activity fields, detaches both
 * listeners and drops every view reference it held. It must be called at most once per binding.
 */
package com.news.parent_child_paradise.activity.home.goods.address;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.news.parent_child_paradise.R;

public class GoodsAddressActivity_ViewBinding implements Unbinder {
    private GoodsAddressActivity target;

    private View view2131296347;
    private View view2131296346;

    public GoodsAddressActivity_ViewBinding(GoodsAddressActivity target) {
        // This convenience constructor binds against the window's decor view, so every id is
        // searched in the whole window hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsAddressActivity_ViewBinding(final GoodsAddressActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is absent or the view is not of the given class.
        // The quoted text names the field in that error.
        target.activityGoodsAddressMapRel = Utils.findRequiredViewAsType(source, R.id.activity_goods_address_map_rel, "field 'activityGoodsAddressMapRel'", MapView.class);
        target.activityGoodsAddressTvAddressName = Utils.findRequiredViewAsType(source, R.id.activity_goods_address_tv_address_name, "field 'activityGoodsAddressTvAddressName'", TextView.class);
        target.activityGoodsAddressTvAddressDetails = Utils.findRequiredViewAsType(source, R.id.activity_goods_address_tv_address_details, "field 'activityGoodsAddressTvAddressDetails'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_goods_address_tv_route_details, "method 'onClickDoubleListener'");
        view2131296347 = view;
        // The debouncing listener ignores repeated taps that arrive in quick succession, so one
        // burst of clicks reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_goods_address_img_back, "method 'onClickDoubleListener'");
        view2131296346 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        GoodsAddressActivity target = this.target;
        // target is cleared first, so a second unbind call hits this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityGoodsAddressMapRel = null;
        target.activityGoodsAddressTvAddressName = null;
        target.activityGoodsAddressTvAddressDetails = null;

        // Removing the listeners stops the views from keeping a reference to the activity after
        // unbinding.
        view2131296347.setOnClickListener(null);
        view2131296347 = null;
        view2131296346.setOnClickListener(null);
        view2131296346 = null;
    }
}
