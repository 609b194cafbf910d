/*
 * Renders order rows by handing every bind to EstateOrderAdapterUtils.convert, passing the
 * constant 3 and a stored current time. The caller supplies that time through
 * setCurrentTimeMillis, and release() delegates cleanup to the same utility.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateOrderAdapterUtils;
import com.news.kit.model.estate.EstateCommunityOrderListModel;

/**
 * EstateShopOrderAdapter
 */
public class EstateShopOrderAdapter extends BaseQuickAdapter<EstateCommunityOrderListModel.ListModel, BaseViewHolder> {

    // 当前时间
    private long currentTimeMillis;

    /**
     * Each row is inflated from the shop-order item layout.
     */
    public EstateShopOrderAdapter() {
        super(R.layout.item_estate_shop_order);
    }


    /**
     * Until this is called, convert passes 0 as the current time. Rows bound after a change use
     * the new value only when they are rebound.
     */
    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityOrderListModel.ListModel item) {
        // All binding is delegated to the utility, with 3 passed as a fixed argument.
        EstateOrderAdapterUtils.convert(mContext, 3, helper, item, currentTimeMillis);
    }


    // 销毁
    public void release() {
        // 订单适配器相关
        EstateOrderAdapterUtils.release();
    }
}
