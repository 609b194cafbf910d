/*
 * Binds the check-bill activity's views: it looks up each one under a root view, stores it in the
 * activity's fields, and sends clicks on both date views to onClickDoubleListener. unbind undoes
 * this once. It clears the fields and removes the click listeners it added, and a second call
 * throws.
 */
package com.news.small_shop.activity.bill_management.check_bill;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCheckBillActivity_ViewBinding implements Unbinder {
    private ShopCheckBillActivity target;

    /**
     * Kept so unbind can still reach the clickable views and detach their listeners after the
     * activity's fields are nulled.
     */
    private View viewStartTime;
    private View viewEndTime;

    @UiThread
    public ShopCheckBillActivity_ViewBinding(ShopCheckBillActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopCheckBillActivity_ViewBinding(final ShopCheckBillActivity target, View source) {
        this.target = target;

        // A required lookup fails when the id is absent or the view has another type. The quoted
        // text names the field in that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvArea = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvArea'", RecyclerView.class);

        target.tvRight = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_check_bill_tv_right, "field 'tvRight'",
                TextView.class);
        // One lookup feeds both the field and the click wiring, so its description names both.
        View view = Utils.findRequiredView(source, R.id.activity_small_shop_check_bill_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.activity_small_shop_check_bill_tv_start_time, "field 'tvStartTime'", TextView.class);
        viewStartTime = view;
        // The debouncing listener filters rapid repeat clicks before forwarding to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_small_shop_check_bill_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.activity_small_shop_check_bill_tv_end_time, "field 'tvEndTime'", TextView.class);
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ShopCheckBillActivity target = this.target;
        // Clearing target first is what makes a second unbind fail instead of touching already
        // cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvArea = null;

        target.tvRight = null;
        target.tvStartTime = null;
        target.tvEndTime = null;

        // Removing the listeners drops the views' references to the anonymous listeners, which
        // hold the activity.
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;

        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
    }
}
