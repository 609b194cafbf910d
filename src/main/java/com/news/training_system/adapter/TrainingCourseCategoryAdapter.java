/*
 * Binds category tiles as a name plus an icon. An entry whose id is "-1" gets a bundled drawable
 * instead of a loaded image, so that entry needs no icon URL.
 */
package com.news.training_system.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;

import java.util.List;

/**
 * 培训课程分类adapter
 */
public class TrainingCourseCategoryAdapter extends BaseQuickAdapter<TrainingCourseCategoryModel, BaseViewHolder> {

    public TrainingCourseCategoryAdapter(List<TrainingCourseCategoryModel> datas) {
        super(R.layout.item_training_course_category, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainingCourseCategoryModel item) {
        helper.setText(R.id.item_training_course_category_tv_name, item.getName());
        // getId() must not be null, because equals is called on it.
        if (item.getId().equals("-1")) {
            helper.setImageResource(R.id.item_training_course_category_iv_photo,R.drawable.icon_training_all_category);
        } else {
            // Remote icons load through GlideUtils, with the same default cover used for both
            // placeholder and error.
            GlideUtils.load(mContext,item.getIcon(),helper.getView(R.id.item_training_course_category_iv_photo),
                    R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);
        }
    }

}
