/*
 * Binds community order rows by exposing the agree, refuse and online buttons to the adapter's
 * child-click listener, and leaves the rest of the row to the shared
 * EstateOrderAdapterUtils.convert, called with mode 2 and a reference time. release() hands
 * cleanup to the same utility.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateOrderAdapterUtils;
import com.news.kit.model.estate.EstateCommunityOrderListModel;

/**
 * 订单类Adapter
 */
public class EstatePropertyOrderCommonAdapter extends BaseQuickAdapter<EstateCommunityOrderListModel.ListModel, BaseViewHolder> {
    /**
     * Stays 0 until setCurrentTimeMillis is called; each bind passes the value current at that
     * moment, so a change only reaches rows bound afterwards.
     */
    private long currentTimeMillis = 0;

    public EstatePropertyOrderCommonAdapter() {
        super(R.layout.item_estate_property_order_common);
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityOrderListModel.ListModel item) {
        // setGone(id, false) hides agree and refuse on every bind; they stay hidden unless
        // EstateOrderAdapterUtils.convert, which runs next, changes them.
        helper.addOnClickListener(R.id.item_estate_property_order_common_tv_agree)
                .addOnClickListener(R.id.item_estate_property_order_common_tv_refuse)
                .addOnClickListener(R.id.item_estate_property_order_common_tv_online)
                .setGone(R.id.item_estate_property_order_common_tv_agree, false)
                .setGone(R.id.item_estate_property_order_common_tv_refuse, false);
        EstateOrderAdapterUtils.convert(mContext, 2, helper, item, currentTimeMillis);
    }

    /**
     * A static call with no arguments, so it is not tied to this adapter instance.
     */
    public void release() {
        EstateOrderAdapterUtils.release();
    }
}
