/*
 * Connects the activity to its layout. The constructors find the four annotated views by id under
 * the given root and store them in the activity's fields. They also hook the confirm button to
 * onClickDoubleListener through a DebouncingOnClickListener, which drops quick repeat clicks. The
 * one-argument form uses the window's decor view as the root, and unbind undoes all of it.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add_presale;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopAddPresaleActivityGoodsActivity_ViewBinding implements Unbinder {
    private ShopAddPresaleActivityGoodsActivity target;

    /**
     * Kept only so that unbind can remove the click listener.
     */
    private View btnConfirm;

    public ShopAddPresaleActivityGoodsActivity_ViewBinding(ShopAddPresaleActivityGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopAddPresaleActivityGoodsActivity_ViewBinding(ShopAddPresaleActivityGoodsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, so a layout mismatch fails at bind time.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_rv, "field 'rvGoods'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_et_content, "field 'etContent'", EditText.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout_search_tv_hint, "field 'tvHint'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_small_shop_add_presale_activity_goods_btn_confirm, "method 'onClickDoubleListener'");
        btnConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ShopAddPresaleActivityGoodsActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvGoods = null;
        target.etContent = null;
        target.tvHint = null;

        btnConfirm.setOnClickListener(null);
        btnConfirm = null;
    }
}
