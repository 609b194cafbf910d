/*
 * Binds the activity's six view fields to their layout ids, routes clicks on the
 * participating-merchant text to onClickDoubleListener, and undoes both on unbind.
 */
package com.news.small_shop.activity.ykcode;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.news.small_shop.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class YkCodeActivity_ViewBinding implements Unbinder {
    private YkCodeActivity target;

    private View tvActivesMerchantView;

    public YkCodeActivity_ViewBinding(YkCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YkCodeActivity_ViewBinding(YkCodeActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has another type, so a layout that
        // drops one of these ids fails at bind time rather than later.
        target.miYkcode = Utils.findRequiredViewAsType(source, R.id.mi_ykcode, "field 'miYkcode'", MagicIndicator.class);
        target.vpYkcode = Utils.findRequiredViewAsType(source, R.id.vp_ykcode, "field 'vpYkcode'", ViewPager.class);
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_ykcode, "field 'mapView'", MapView.class);
        target.tvYkpayNumber = Utils.findRequiredViewAsType(source, R.id.tv_ykpay_number, "field 'tvYkpayNumber'", TextView.class);
        target.tvYksaleNumber = Utils.findRequiredViewAsType(source, R.id.tv_yksale_number, "field 'tvYksaleNumber'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_actives_merchant, "field 'tvActivesMerchant' and method 'onClickDoubleListener'");
        target.tvActivesMerchant = Utils.castView(view, R.id.tv_actives_merchant, "field 'tvActivesMerchant'", TextView.class);
        // The raw view is kept separately so unbind can still detach its listener after the
        // activity field is nulled.
        tvActivesMerchantView = view;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession before
        // passing one on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        YkCodeActivity target = this.target;
        // Clearing target first makes any second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.miYkcode = null;
        target.vpYkcode = null;
        target.mapView = null;
        target.tvYkpayNumber = null;
        target.tvYksaleNumber = null;
        target.tvActivesMerchant = null;

        // Detaching the listener stops the view from calling into the activity after unbinding.
        tvActivesMerchantView.setOnClickListener(null);
        tvActivesMerchantView = null;
    }

}
