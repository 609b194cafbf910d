/*
 * Fills each row of a company report list with its id (prefixed as an order number), company name,
 * type, time range and generation time, and exposes per-row download and delete controls.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.CompanyReportListModel;
import com.news.resources.R;

public class CompanyReportResultAdapter extends BaseQuickAdapter<CompanyReportListModel, BaseViewHolder> {


    public CompanyReportResultAdapter() {
        this(R.layout.item_company_report_result);
    }

    public CompanyReportResultAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyReportListModel item) {
        // Download and delete are only registered as child click targets; what they do is decided
        // by whichever item child click listener the host sets on this adapter.
        helper.setText(R.id.item_company_result_tv_num,"订单号：" + item.getId())
                .setText(R.id.item_company_result_tv_name,item.getCompanyName())
                .setText(R.id.item_company_result_tv_identity,item.getType())
                .setText(R.id.item_company_result_tv_range,item.getTimeRange())
                .setText(R.id.item_company_result_tv_date,item.getGenerateTime())
                .addOnClickListener(R.id.item_company_result_tv_download)
                .addOnClickListener(R.id.item_company_result_tv_del);
    }
}
