/*
 * Binds the title bar, balance text and withdraw button of ShopCouponDepositActivity and routes
 * button clicks to its onClickDoubleListener. The button is looked up once and kept in view2484,
 * so unbind can later detach the listener from the same view.
 */
package com.news.small_shop.activity.coupon.deposit;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopCouponDepositActivity_ViewBinding implements Unbinder {

    private ShopCouponDepositActivity target;

    private View view2484;

    @UiThread
    public ShopCouponDepositActivity_ViewBinding(ShopCouponDepositActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopCouponDepositActivity_ViewBinding(ShopCouponDepositActivity target, View source) {
        this.target = target;
        target.rlTitle = Utils.findRequiredViewAsType(source,
                R.id.act_title_bor,
                "field 'rlTitle'",
                RelativeLayout.class);
        target.tvDepositBalance = Utils.findRequiredViewAsType(source,
                R.id.activity_small_shop_coupon_deposit_tv_deposit_balance,
                "field 'tvDepositBalance'",
                TextView.class);
        // Looked up untyped first because the same view also gets the click listener; castView
        // then checks that it is a Button.
        View view = Utils.findRequiredView(source,
                R.id.activity_small_shop_coupon_deposit_btn_withdraw,
                "field 'btnWithdraw' and method 'onClickDoubleListener'");
        target.btnWithdraw = Utils.castView(view,
                R.id.activity_small_shop_coupon_deposit_btn_withdraw,
                "field 'btnWithdraw'",
                Button.class);
        view2484 = view;
        // ButterKnife's debouncing listener drops a click that follows the previous one before the
        // main thread has reset it, on top of the isFastClick check in the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShopCouponDepositActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rlTitle = null;
        target.tvDepositBalance = null;
        target.btnWithdraw = null;
        // The listener is removed from the kept view because the button field was just cleared;
        // otherwise the view would still call into the activity.
        view2484.setOnClickListener(null);
        view2484 = null;
    }
}
