/*
 * Binds the activity's four view fields and the save button to views found under a root view, and
 * routes save clicks through a debouncing listener to onClickDoubleListener. unbind nulls the
 * fields, detaches the listener and may run only once.
 */
package com.news.small_shop.activity.coupon.select_goods;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopSelectCouponGoodsActivity_ViewBinding implements Unbinder {
    private ShopSelectCouponGoodsActivity target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View view267d;

    public ShopSelectCouponGoodsActivity_ViewBinding(ShopSelectCouponGoodsActivity target) {
        // The window's decor view serves as the lookup root, so every id must exist in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public ShopSelectCouponGoodsActivity_ViewBinding(final ShopSelectCouponGoodsActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has another type; the string names the field in
        // that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_coupon_goods_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_coupon_goods_rv, "field 'rvGoods'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_coupon_goods_et_content, "field 'etContent'", EditText.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_select_coupon_goods_tv_hint, "field 'tvHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_small_shop_select_coupon_goods_btn_save, "method 'onClickDoubleListener'");
        view267d = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap on save does not run
        // the save logic twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ShopSelectCouponGoodsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind fail at the check above instead of touching
        // the views again.
        this.target = null;

        target.refreshLayout = null;
        target.rvGoods = null;
        target.etContent = null;
        target.tvHint = null;

        view267d.setOnClickListener(null);
        view267d = null;
    }
}
