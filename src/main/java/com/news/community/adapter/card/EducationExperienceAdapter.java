/*
 * Shows education entries as rows of school name, a major-and-degree line and a date range.
 */
package com.news.community.adapter.card;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.EducationExperienceModel;

public class EducationExperienceAdapter extends BaseQuickAdapter<EducationExperienceModel,BaseViewHolder> {
    public EducationExperienceAdapter() {
        super(R.layout.item_education_experience);
    }

    @Override
    protected void convert(BaseViewHolder helper, EducationExperienceModel item) {
        String professional;

        // With a major, the line reads "major.degree", for example "Physics.Bachelor"; without
        // one, it is the degree alone.
        if (!TextUtils.isEmpty(item.getMajor())){
            professional = item.getMajor()+ "." +item.getDegree();
        }else {
            professional = item.getDegree();
        }

        String date;
        // With no start time, the end time alone is shown, even if empty. With only a start time,
        // the start is shown. With both, the result is "start - end", for example "2015 - 2019".
        if(TextUtils.isEmpty(item.getStart_time())){
            date = item.getEnd_time();
        }else {
            date = item.getStart_time();
            if (!TextUtils.isEmpty(item.getEnd_time())){
                date = item.getStart_time()+" - "+item.getEnd_time();
            }
        }

        helper.setText(R.id.tv_name_item_education_experience,item.getName())
                .setText(R.id.tv_professional_item_education_experience,professional)
                .setText(R.id.tv_date_item_education_experience,date);
    }
}
