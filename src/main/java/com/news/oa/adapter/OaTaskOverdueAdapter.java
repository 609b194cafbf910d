/*
 * Fills overdue-task dialog rows with the task name, overdue reason, remaining working hours and
 * date. The last three views are registered as child-click targets, so taps on them reach the
 * adapter's item child click listener.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;
import com.news.oa.model.OaTaskOverdueModel;

/**
 * 文件描述：任务超期弹窗adapter
 */
public class OaTaskOverdueAdapter extends BaseQuickAdapter<OaTaskOverdueModel, BaseViewHolder> {
    public OaTaskOverdueAdapter() {
        super(R.layout.item_oa_task_overdue_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaTaskOverdueModel item) {
        // Only the reason, hours and date views are registered for child clicks; the task name
        // view is not.
        helper.setText(R.id.item_oa_task_overdue_task_name_tv, "任务名称：" + item.getTaskName())
                .setText(R.id.item_oa_task_overdue_task_overdue_reason_tv, item.getTaskOverdueReason())
                .setText(R.id.item_oa_task_overdue_residue_working_hours_tv, item.getResidueWorkingHours())
                .setText(R.id.item_oa_task_overdue_date_times_tv, item.getDateTimes())
                .addOnClickListener(R.id.item_oa_task_overdue_task_overdue_reason_tv)
                .addOnClickListener(R.id.item_oa_task_overdue_residue_working_hours_tv)
                .addOnClickListener(R.id.item_oa_task_overdue_date_times_tv);

    }
}
