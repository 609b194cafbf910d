/*
 * Binds each daily-job entry to a form row and registers child-click ids, so the host can react to
 * taps on the personnel, date, hours, content and delete views.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;
import com.news.oa.model.OaCreateDailyJobModel;

/**
 * @desc 新建工作日报适配器
 */
public class OaCreateDailyJobAdapter extends BaseQuickAdapter<OaCreateDailyJobModel, BaseViewHolder> {

    public OaCreateDailyJobAdapter() {
        super(R.layout.item_oa_create_daily_job_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaCreateDailyJobModel item) {
        // The delete icon is visible only while the list holds more than one entry, so a single
        // remaining row shows no delete. This is decided at bind time, so other rows must be
        // rebound after adding or removing entries for their icons to follow.
        helper.setText(R.id.item_oa_create_daily_job_matter_tv, "工作事项")
                .setText(R.id.item_oa_create_daily_job_personnel_tv, item.getPersonnelName())
                .setText(R.id.item_oa_create_daily_job_datetime_tv, item.getDateTime())
                .setText(R.id.item_oa_create_daily_job_works_hours_tv, item.getWorkingHours())
                .setText(R.id.item_oa_create_daily_job_works_content_tv, item.getWorksContent())
                .setGone(R.id.item_oa_create_daily_job_delete_iv, getData().size() > 1)
                .addOnClickListener(R.id.item_oa_create_daily_job_personnel_ll)
                .addOnClickListener(R.id.item_oa_create_daily_job_datetime_ll)
                .addOnClickListener(R.id.item_oa_create_daily_job_works_hours_ll)
                .addOnClickListener(R.id.item_oa_create_daily_job_works_content_tv)
                .addOnClickListener(R.id.item_oa_create_daily_job_delete_iv);
    }


}
