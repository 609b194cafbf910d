/*
 * Shows goods tied to the shop deposit, one row each with a cover image, title, goods number,
 * stock, sales count, sell price and a state label. Values are read straight from the common goods
 * model and formatted through string resources. The state label's visibility follows whether the
 * goods is on shelves.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopCommonGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

/**
 * 店铺保证金关联商品
 */
public class ShopShopDepositRelatedGoodsAdapter extends BaseQuickAdapter<ShopCommonGoodsModel, BaseViewHolder> {

    public ShopShopDepositRelatedGoodsAdapter(int layoutResId, List<ShopCommonGoodsModel> data) {
        super(layoutResId, data);
    }

    /**
     * 数据转换
     *
     * @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopCommonGoodsModel item) {
        // 商品封面
        GlideUtils.load(mContext, item.getImage_main(), (ImageView) helper.getView(R.id.item_small_shop_shop_deposit_related_goods_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // The goods number line shows getId, formatted by ss_goods_num, while the stock and sales
        // lines use getMerchandise_inventory and getSales_nums.
        helper.setText(R.id.item_small_shop_shop_deposit_related_goods_tv_goods_title, item.getName())
                .setText(R.id.item_small_shop_shop_deposit_related_goods_tv_goods_number, mContext.getString(R.string.ss_goods_num, item.getId()))
                .setText(R.id.item_small_shop_shop_deposit_related_goods_tv_goods_stock, mContext.getString(R.string.ss_goods_merchandise_inventory, item.getMerchandise_inventory()))
                .setText(R.id.item_small_shop_shop_deposit_related_goods_tv_goods_sold, mContext.getString(R.string.ss_goods_sales_num, item.getSales_nums()))
                .setText(R.id.item_small_shop_shop_deposit_related_goods_tv_goods_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getPrice_sell()),  12))
                .setGone(R.id.item_small_shop_shop_deposit_related_goods_tv_goods_state, item.isPutOnShelves());
    }
}
