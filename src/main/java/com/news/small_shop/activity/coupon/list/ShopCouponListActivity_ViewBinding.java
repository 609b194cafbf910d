/*
 * Connects ShopCouponListActivity's refresh layout, coupon list, search field and hint label to
 * views looked up by id. The lookup uses the window's decor view or a given source view, and
 * unbind clears all four fields.
 */
package com.news.small_shop.activity.coupon.list;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCouponListActivity_ViewBinding implements Unbinder {
    private ShopCouponListActivity target;

    @UiThread
    public ShopCouponListActivity_ViewBinding(ShopCouponListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopCouponListActivity_ViewBinding(ShopCouponListActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception that names the field if the view is absent or of
        // another type, so the layout must contain all four ids.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvCoupon = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_rv, "field 'rvCoupon'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_et_content, "field 'etContent'", EditText.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_tv_hint, "field 'tvHint'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopCouponListActivity target = this.target;
        // unbind may run only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null drops the activity's references to the views.
        target.refreshLayout = null;
        target.rvCoupon = null;
        target.etContent = null;
        target.tvHint = null;
    }
}
