/*
 * Lists attendance groups, each with its name and a check icon chosen from the model's check flag.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaRelevanceAttendanceModel;
import com.news.oa.R;

/**
 * 文件描述：关连考勤适配器
 */
public class OaRelevanceAttendanceAdapter extends BaseQuickAdapter<OaRelevanceAttendanceModel, BaseViewHolder> {
    /**
     * A single layout, and no click listener is registered in this adapter.
     */
    public OaRelevanceAttendanceAdapter() {
        super(R.layout.item_oa_relevance_attendance_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaRelevanceAttendanceModel item) {
        helper.setText(R.id.item_oa_relevance_attendance_name_tv, item.getAttenceGroupName())
                .setImageResource(R.id.item_oa_relevance_attendance_check_iv, item.isCheck() ? R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg);
    }
}
