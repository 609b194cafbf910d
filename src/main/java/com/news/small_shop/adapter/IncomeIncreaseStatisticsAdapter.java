/*
 * Binds each commission record to an income statistics row. The row's views are looked up from the
 * item layout, and the order number is written from the record.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.CommissionListModel;
import com.news.small_shop.R;

/**
 * 收益统计列表
 */

public class IncomeIncreaseStatisticsAdapter extends BaseQuickAdapter<CommissionListModel, BaseViewHolder> {

    private final Context context;


    public IncomeIncreaseStatisticsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionListModel item) {

        // 订单编号
        String orders_sn = item.getOrders_sn();

        TextView tvOrderNumber = helper.getView(R.id.item_income_increase_statistics_tv_order_number);
        TextView tvCommissionSharingRatio = helper.getView(R.id.item_income_increase_statistics_tv_commission_sharing_ratio);
        TextView tvDivider = helper.getView(R.id.item_income_increase_statistics_tv_divider);
        TextView tvDividendAmount = helper.getView(R.id.item_income_increase_statistics_tv_dividend_amount);
        TextView tvAcquiredBy = helper.getView(R.id.item_income_increase_statistics_tv_acquired_by);
        TextView tvObtainingAmount = helper.getView(R.id.item_income_increase_statistics_tv_obtaining_amount);
        TextView tvTimeOfReceipt = helper.getView(R.id.item_income_increase_statistics_tv_time_of_receipt);

        // StringUtils.isEmpty treats null and an empty string alike. A record with no order number
        // therefore shows blank text instead of passing null to the view.
        tvOrderNumber.setText(StringUtils.isEmpty(orders_sn) ? "" : orders_sn);
    }

}
