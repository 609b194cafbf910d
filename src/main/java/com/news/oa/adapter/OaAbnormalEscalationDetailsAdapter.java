/*
 * Binds one attendance record per row of the abnormal-escalation details list. The status label
 * and the status value are fixed texts, and only the content line comes from the model, as a fixed
 * prefix followed by the card time.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.oa.R;

public class OaAbnormalEscalationDetailsAdapter extends BaseQuickAdapter<OaAttendanceDetailsModel, BaseViewHolder> {

    public OaAbnormalEscalationDetailsAdapter() {
        super(R.layout.item_oa_abnormal_escalation_details_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, OaAttendanceDetailsModel item) {
        helper.setText(R.id.item_oa_abnormal_escalation_details_status_tv, "打卡状态");
        helper.setText(R.id.item_oa_abnormal_escalation_details_status_info_tv, "异常");
        // A null card time is shown as the text "null" after the prefix, because the two are
        // concatenated.
        helper.setText(R.id.item_oa_abnormal_escalation_details_content_tv, "异常开始时间: "+ item.getCardTime());
    }
}
