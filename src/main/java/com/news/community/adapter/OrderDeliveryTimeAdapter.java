/*
 * Binds delivery-time strings to list rows, showing the first row's string whole and each later
 * one cut down.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

/**
 * 订单提货时间
 */
public class OrderDeliveryTimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public OrderDeliveryTimeAdapter() {
        super(R.layout.item_order_delivery_time);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Rows after position 0 need at least 16 characters; substring(11, 16) on a "yyyy-MM-dd
        // HH:mm:ss" value keeps only the HH:mm part.
        helper.setText(R.id.tv_delivery_time_item, helper.getLayoutPosition() == 0 ? item : item.substring(11, 16));
    }
}
