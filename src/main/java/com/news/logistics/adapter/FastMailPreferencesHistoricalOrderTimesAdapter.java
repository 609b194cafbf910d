/*
 * Binds one past order in the historical-preferences list, filling waybill number, address and
 * send time from the OrderListBean and the amount field from its pay status.
 */
package com.news.logistics.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetHistoryFavouriteListModel;
import com.news.logistics.R;

/**
 * 订单付款 列表
 */
public class FastMailPreferencesHistoricalOrderTimesAdapter extends BaseQuickAdapter<GetHistoryFavouriteListModel.OrderListBean, BaseViewHolder> {
    public FastMailPreferencesHistoricalOrderTimesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHistoryFavouriteListModel.OrderListBean item) {
        TextView amount = helper.getView(R.id.item_fast_mail_preferences_historical_order_times_amount);

        // The three values go in unchanged, so a null one shows as empty text.
        helper.setText(R.id.item_fast_mail_preferences_historical_order_times_waybill_No, item.getWayBillNo())
                .setText(R.id.item_fast_mail_preferences_historical_order_times_mailing_address, item.getAddress())
                .setText(R.id.item_fast_mail_preferences_historical_order_times_mailing_time, item.getSendTime());
        // Only status "1" shows "待付款"; any other status, empty included, clears the amount text.
        String payStatus = item.getPayStatus();
        if (!StringUtils.isEmpty(payStatus)) {
            if ("1".equals(payStatus)) {
                amount.setText("待付款");

            } else {
                amount.setText("");
            }
        } else {
            amount.setText("");
        }
    }
}
