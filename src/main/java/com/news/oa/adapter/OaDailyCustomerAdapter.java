/*
 * Lists drop-down entries as single-line rows showing only each entry's company name.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.oa.R;

/**
 * @desc 客户adapter
 */
public class OaDailyCustomerAdapter extends BaseQuickAdapter<AmbCreateDailyDropDownModel, BaseViewHolder> {
    public OaDailyCustomerAdapter() {
        super(R.layout.item_oa_daily_customer_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmbCreateDailyDropDownModel item) {
        helper.setText(R.id.item_oa_daily_customer_tv, item.getCompanyName());
    }
}
