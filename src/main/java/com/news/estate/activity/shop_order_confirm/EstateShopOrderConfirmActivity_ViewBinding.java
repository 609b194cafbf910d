/*
 * Binds the order-confirmation activity's views to its fields by id and attaches a debounced click
 * handler to the submit view. The handler forwards taps to onClickDoubleListener. unbind reverses
 * this: it clears every field, removes the click listener and drops its own references. Calling
 * unbind a second time throws.
 */
package com.news.estate.activity.shop_order_confirm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

/**
 * com.news.estate.activity.shop_order_confirm
 */
public class EstateShopOrderConfirmActivity_ViewBinding implements Unbinder {
    private EstateShopOrderConfirmActivity target;

    /**
     * Kept so unbind can remove the click listener it attached to the submit view.
     */
    private View viewSource;

    @UiThread
    public EstateShopOrderConfirmActivity_ViewBinding(EstateShopOrderConfirmActivity target) {
        // Uses the window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EstateShopOrderConfirmActivity_ViewBinding(final EstateShopOrderConfirmActivity target, View source) {
        this.target = target;

        View view;
        view = source;
        // Each lookup fails when the id is missing or the view has another type, naming the field
        // in the failure.
        target.ivSite = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_iv_site, "field 'ivSite'", ImageView.class);
        target.tvSite = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_site, "field 'tvSite'", TextView.class);
        target.tvSiteArea = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_site_area, "field 'tvSiteArea'", TextView.class);
        target.tvGoods = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_goods, "field 'tvGoods'", TextView.class);
        target.tvAcceptRent = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_accept_rent, "field 'tvAcceptRent'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_price, "field 'tvPrice'", TextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_total, "field 'tvTotal'", TextView.class);
        target.tvPayPrice = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_pay_price, "field 'tvPayPrice'", TextView.class);
        target.tvTotalDay = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_total_day, "field 'tvTotalDay'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_rv_book_day, "field 'recyclerView'", RecyclerView.class);
        view = source;
        target.tvSubmit = Utils.findRequiredViewAsType(view, R.id.activity_estate_shop_confirm_order_tv_submit, "field 'tvSubmit'", TextView.class);
        // The submit view is stored separately from the field, so unbind can still reach it after
        // nulling tvSubmit.
        viewSource = view;
        // DebouncingOnClickListener passes a tap to doClick only while it is not debouncing an
        // earlier one.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EstateShopOrderConfirmActivity target = this.target;
        // target is nulled just after this check, so a second call ends up here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSite = null;
        target.tvSite = null;
        target.tvSiteArea = null;
        target.tvGoods = null;
        target.tvAcceptRent = null;
        target.tvPrice = null;
        target.tvTotal = null;
        target.tvPayPrice = null;
        target.tvTotalDay = null;
        target.recyclerView = null;
        target.tvSubmit = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}
