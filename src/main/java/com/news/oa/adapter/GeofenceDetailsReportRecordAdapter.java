/*
 * Shows each person's report tally as three labelled counts: successes, missing reports and
 * out-of-range reports.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.oa.R;

public class GeofenceDetailsReportRecordAdapter  extends BaseQuickAdapter<OaGeofenceListModel, BaseViewHolder> {

    public GeofenceDetailsReportRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaGeofenceListModel item) {
        // Each count is joined to its label with a space and no other formatting.
        helper.setText(R.id.item_record_name_tv, item.getUserName())
                .setText(R.id.item_record_success_tv, item.getSuccessNum() + " 成功")
                .setText(R.id.item_record_less_tv, item.getLessNum() + " 缺少")
                .setText(R.id.item_record_out_tv, item.getOutNum() + " 超出");


    }
}
