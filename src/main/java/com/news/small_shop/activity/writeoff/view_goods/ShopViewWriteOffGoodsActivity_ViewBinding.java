/*
 * Binds the write-off goods activity's RecyclerView field to its layout view and clears it again
 * on unbind.
 */
package com.news.small_shop.activity.writeoff.view_goods;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopViewWriteOffGoodsActivity_ViewBinding implements Unbinder {
    private ShopViewWriteOffGoodsActivity target;


    public ShopViewWriteOffGoodsActivity_ViewBinding(ShopViewWriteOffGoodsActivity target) {
        // Uses the window's decor view as the root that is searched for the bound view.
        this(target, target.getWindow().getDecorView());
    }

    public ShopViewWriteOffGoodsActivity_ViewBinding(ShopViewWriteOffGoodsActivity target, View source) {
        this.target = target;

        // Throws if the id is absent from the layout or the view is not a RecyclerView.
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_view_write_off_goods_rv, "field 'rvGoods'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopViewWriteOffGoodsActivity target = this.target;
        // Clearing target first makes a second unbind call throw instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGoods = null;

    }

}
