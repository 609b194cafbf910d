/*
 * Connects ShopOperateActivityGoodsActivity's annotated fields to the views in its layout and
 * routes save-button clicks to its onClickDoubleListener through a debouncing listener. Binding
 * happens in the constructor. unbind clears the fields and the click listener and may be called
 * only once.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.operate_goods;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.news.small_shop.view.ShopEnableConstraint;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopOperateActivityGoodsActivity_ViewBinding implements Unbinder {
    private ShopOperateActivityGoodsActivity target;

    private View btnSaveView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set or
     * the required lookups fail.
     */
    public ShopOperateActivityGoodsActivity_ViewBinding(ShopOperateActivityGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopOperateActivityGoodsActivity_ViewBinding(final ShopOperateActivityGoodsActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the view is missing or of the wrong type, naming the
        // field in the message.
        target.clContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_operate_activity_goods_cl_content, "field 'clContent'", ShopEnableConstraint.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvGoods'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_small_shop_operate_activity_goods_btn_save, "field 'btnSave' and method 'onClickDoubleListener'");
        target.btnSave = Utils.castView(view, R.id.activity_small_shop_operate_activity_goods_btn_save, "field 'btnSave'", Button.class);
        // The raw button view is kept so unbind can remove its click listener later.
        btnSaveView = view;
        // The debouncing listener ignores a click that follows another too quickly, so a rapid
        // double tap does not send two saves.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopOperateActivityGoodsActivity target = this.target;
        // Nulling target before clearing makes a second unbind call fail here instead of touching
        // fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clContent = null;
        target.refreshLayout = null;
        target.rvGoods = null;
        target.btnSave = null;

        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
