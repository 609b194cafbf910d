/*
 * Shows one goods cover image per entry in a payment order's horizontal strip, with a default
 * cover as fallback.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 收款码商品
 */
public class PaymentOrderGoodsAdapter extends BaseQuickAdapter<OrderModel.GoodsBean, BaseViewHolder> {
    public PaymentOrderGoodsAdapter() {
        super(R.layout.item_payment_order_goods_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.GoodsBean item) {
        // The same default cover drawable fills both fallback arguments of GlideUtils.load.
        GlideUtils.load(mContext, item.getThumb(), helper.getView(R.id.item_payment_order_goods_photo_iv), R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
    }
}
