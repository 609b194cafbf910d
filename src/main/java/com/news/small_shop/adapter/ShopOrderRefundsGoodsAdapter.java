/*
 * Fills a refund detail card for one goods line with plain values from the model. These are the
 * child goods order number behind a fixed label, the SKU id, the attribute text built from the
 * goods JSON, the quantity, the title and six money fields. Each money field is formatted through
 * the ss_rmb_value string, while the other values are set as they come. No click listeners or
 * visibility changes are made, so the layout's own defaults decide everything else.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsOrderModel.SsGoodsInfoModel;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopOrderRefundsGoodsAdapter extends BaseQuickAdapter<SsGoodsInfoModel, BaseViewHolder> {

    public ShopOrderRefundsGoodsAdapter(int layoutResId, List<SsGoodsInfoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SsGoodsInfoModel item) {
        // The label and order number are joined by plain string concatenation, so a null order
        // number shows as the text null.
        holder.setText(R.id.item_small_shop_refunds_goods_tv_order_number, "商品订单号:" + item.getOrder_child_goods_sn())
                .setText(R.id.item_small_shop_refunds_goods_tv_goods_number_value, item.getSku_id())
                .setText(R.id.item_small_shop_refunds_goods_tv_goods_spec_value, ShopUtils.getGoodsAttribute(item.getJson()))
                .setText(R.id.item_small_shop_refunds_goods_tv_goods_count_value, item.getSku_num())
                .setText(R.id.item_small_shop_refunds_goods_tv_discounted_price_value, mContext.getString(R.string.ss_rmb_value, item.getPrice_yh_all()))
                .setText(R.id.item_small_shop_refunds_goods_tv_balance_value, mContext.getString(R.string.ss_rmb_value, item.getPrice_account()))
                .setText(R.id.item_small_shop_refunds_goods_tv_goods_name_value, item.getTitle())
                .setText(R.id.item_small_shop_refunds_goods_tv_goods_price_value, mContext.getString(R.string.ss_rmb_value, item.getPrice()))
                .setText(R.id.item_small_shop_refunds_goods_tv_gift_card_value, mContext.getString(R.string.ss_rmb_value, item.getPrice_card()))
                .setText(R.id.item_small_shop_refunds_goods_tv_actually_paid_value, mContext.getString(R.string.ss_rmb_value, item.getPrice_pay()));
    }
}
