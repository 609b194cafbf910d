/*
 * Binds CouponActivity's annotated fields and click handler to views in its layout. The
 * constructor looks up each required view, assigns the three fields, and attaches debounced
 * listeners to the points button and the confirm button, both of which call onClickDoubleListener.
 * unbind reverses this once, clearing the fields and listeners, and a second call throws.
 */
package com.news.community.activity.goods.coupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CouponActivity_ViewBinding implements Unbinder {
    private CouponActivity target;

    private View pointsRedemptionCouponView;

    private View affirmView;

    public CouponActivity_ViewBinding(CouponActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CouponActivity_ViewBinding(final CouponActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the error raised if the id is missing or the view has
        // the wrong type.
        view = Utils.findRequiredView(source, R.id.activity_coupon_tv_points_redemption_coupon, "field 'activityCouponTvPointsRedemptionCoupon' and method 'onClickDoubleListener'");
        target.activityCouponTvPointsRedemptionCoupon = Utils.castView(view, R.id.activity_coupon_tv_points_redemption_coupon, "field 'activityCouponTvPointsRedemptionCoupon'", TextView.class);
        // Kept so unbind can detach the listener later.
        pointsRedemptionCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        target.activityCouponLlAvailableCoupons = Utils.findRequiredViewAsType(source, R.id.activity_coupon_ll_available_coupons, "field 'activityCouponLlAvailableCoupons'", LinearLayout.class);
        target.activityCouponRv = Utils.findRequiredViewAsType(source, R.id.activity_coupon_rv, "field 'activityCouponRv'", RecyclerView.class);
        // The confirm button has no field, only a click binding, so it is looked up but never
        // cast.
        view = Utils.findRequiredView(source, R.id.activity_coupon_btn_affirm, "method 'onClickDoubleListener'");
        affirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CouponActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityCouponTvPointsRedemptionCoupon = null;
        target.activityCouponLlAvailableCoupons = null;
        target.activityCouponRv = null;

        pointsRedemptionCouponView.setOnClickListener(null);
        pointsRedemptionCouponView = null;
        affirmView.setOnClickListener(null);
        affirmView = null;
    }
}
