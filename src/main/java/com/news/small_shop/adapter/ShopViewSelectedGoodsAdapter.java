/*
 * Lists selected goods, one row per ShopGoodsModel, showing id, name, inventory and selling price
 * on alternating background colors.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopViewSelectedGoodsAdapter extends BaseQuickAdapter<ShopGoodsModel, BaseViewHolder> {

    public ShopViewSelectedGoodsAdapter(int layoutResId,
                                        List<ShopGoodsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           ShopGoodsModel item) {
        // alternate row background
        int backColor;
        // Even binding positions get the light grey tint and odd ones white, e.g. positions 0, 2
        // and 4 are tinted.
        if(helper.getBindingAdapterPosition() % 2 == 0) {
            backColor = ContextCompat.getColor(mContext, R.color.color_fafafa);
        } else {
            backColor = ContextCompat.getColor(mContext, R.color.white);
        }
        // The price comes from getMin_sku(), which must be non-null, and is formatted through the
        // ss_rmb_value string resource.
        helper.setBackgroundColor(R.id.item_small_shop_view_coupon_selected_goods_ll_title, backColor)
                .setText(R.id.item_small_shop_view_coupon_selected_goods_tv_goods_id, item.getGoods_id())
                .setText(R.id.item_small_shop_view_coupon_selected_goods_tv_goods_name, item.getName())
                .setText(R.id.item_small_shop_view_coupon_selected_goods_tv_goods_inventory, item.getMerchandise_inventory_num())
                .setText(R.id.item_small_shop_view_coupon_selected_goods_tv_sales_price, mContext.getString(R.string.ss_rmb_value, item.getMin_sku().getPrice_sell()));
    }
}
