/*
 * Binds ticket orders for scenic spots: spot name, ticket name, type, state, buyer name, phone and
 * order price, each wrapped in its own format string. The state text and the price's visibility
 * both depend on order_refund and order_status together.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

public class ShopScenicOrderAdapter extends BaseQuickAdapter<SsTicketOrderModel, BaseViewHolder> {
    public ShopScenicOrderAdapter(int layoutResId, List<SsTicketOrderModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SsTicketOrderModel item) {
        // When order_refund is 1, the state text comes from ShopUtils.getTicketOrderStatus of
        // order_status; any other order_refund value goes through getTicketOrderRefundStatus
        // instead. The price shows only when order_refund is 1 and order_status is 3. So refund 1
        // with status 3 shows it, while refund 1 with status 2, or refund 2 with status 3, hides
        // it.
        holder.setText(R.id.item_small_shop_scenic_order_tv_name, mContext.getString(R.string.ss_scenic_spot_name, item.getSpu_name()))
                .setText(R.id.item_small_shop_scenic_order_tv_ticket_name, mContext.getString(R.string.ss_ticket_name, item.getSku_name()))
                .setText(R.id.item_small_shop_scenic_order_tv_type, mContext.getString(R.string.ss_scenic_spot_type, item.getScenicType()))
                .setText(R.id.item_small_shop_scenic_order_tv_order_state, mContext.getString(R.string.ss_order_state, item.getOrder_refund() == 1 ? ShopUtils.getTicketOrderStatus(item.getOrder_status()) : ShopUtils.getTicketOrderRefundStatus(item.getOrder_refund())))
                .setText(R.id.item_small_shop_scenic_order_tv_username, mContext.getString(R.string.ss_user_name_value, item.getName()))
                .setText(R.id.item_small_shop_scenic_order_tv_phone, mContext.getString(R.string.ss_phone_value, item.getPhone()))
                .setText(R.id.item_small_shop_scenic_order_tv_ticket_price, mContext.getString(R.string.price_value, item.getPrice_order()))
                .setGone(R.id.item_small_shop_scenic_order_tv_ticket_price, item.getOrder_refund() == 1 && item.getOrder_status() == 3);
    }
}
