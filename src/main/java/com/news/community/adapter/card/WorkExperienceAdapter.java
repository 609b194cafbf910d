/*
 * Shows work experience entries: company name, a department-and-title line, a date range and
 * profile text.
 */
package com.news.community.adapter.card;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.WorkExperienceModel;

public class WorkExperienceAdapter extends BaseQuickAdapter<WorkExperienceModel, BaseViewHolder> {

    public WorkExperienceAdapter() {
        super(R.layout.item_work_experience);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkExperienceModel item) {
        String professional;

        // With a department, the line reads "department.title", for example "Sales.Manager";
        // otherwise it is the title alone.
        if (!TextUtils.isEmpty(item.getDepartment())) {
            professional = item.getDepartment() + "." + item.getTitle();
        } else {
            professional = item.getTitle();
        }

        String date;
        // With no start time, the end time alone is shown. With only a start time, the start is
        // shown. With both, the result is "start - end", for example "2018 - 2021".
        if (TextUtils.isEmpty(item.getStart_time())) {
            date = item.getEnd_time();
        } else {
            date = item.getStart_time();
            if (!TextUtils.isEmpty(item.getEnd_time())) {
                date = item.getStart_time() + " - " + item.getEnd_time();
            }
        }

        helper.setText(R.id.tv_name_item_work_experience,item.getName())
                .setText(R.id.tv_department_item_education_experience, professional)
                .setText(R.id.tv_date_item_work_experience, date)
                .setText(R.id.tv_experience_item_word_experience, item.getProfile())
                .setText(R.id.tv_name_item_work_experience, item.getName());
    }
}
