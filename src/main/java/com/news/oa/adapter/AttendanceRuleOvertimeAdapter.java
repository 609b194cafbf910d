/*
 * Shows each overtime rule as its type and method joined by a full-width colon; a null item is
 * shown as empty text.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaAttendanceRuleModel;
import com.news.oa.R;

public class AttendanceRuleOvertimeAdapter extends BaseQuickAdapter<OaAttendanceRuleModel.OverTimeListDTO, BaseViewHolder> {

    public AttendanceRuleOvertimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaAttendanceRuleModel.OverTimeListDTO item) {
        // When the type is "无" the colon is left out, so the type and method run together.
        String text = item != null ? item.getType() + (item.getType().equals("无") ? "" : "：") + item.getMethod() : "";
        helper.setText(R.id.tv_attendance_rule_overtime_item, text);
    }
}
