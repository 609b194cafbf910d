/*
 * Binds the three view fields of ShopBillManagementActivity to views found by id under a root
 * view. It routes clicks on the check-account button to the activity's onClickDoubleListener
 * through a debouncing listener. The one-argument constructor uses the window's decor view as
 * root, so the content view must already be set. unbind clears the fields and the click listener,
 * and may run only once.
 */
package com.news.small_shop.activity.bill_management;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.small_shop.R;

/**
 * 账单管理
 */
public class ShopBillManagementActivity_ViewBinding implements Unbinder {
    private ShopBillManagementActivity target;

    /**
     * Kept only so that unbind can detach the click listener from the check-account button.
     */
    private View view2466;

    @UiThread
    public ShopBillManagementActivity_ViewBinding(ShopBillManagementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopBillManagementActivity_ViewBinding(final ShopBillManagementActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws, naming the field, if the id is absent or the view has another type.
        // A layout mismatch therefore fails at bind time rather than later as a null field.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_management_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_management_viewPager, "field 'viewPager'", ViewPager.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_bill_management_tv_right, "field 'tvRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_small_shop_bill_management_btn_check_account, "method 'onClickDoubleListener'");
        view2466 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a quick double tap opens the check screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopBillManagementActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.tvRight = null;

        view2466.setOnClickListener(null);
        view2466 = null;
    }
}
