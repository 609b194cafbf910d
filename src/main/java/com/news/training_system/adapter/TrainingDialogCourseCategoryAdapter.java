/*
 * Fills a category-picker dialog list, showing each category's name in a single text view. No
 * selection state is kept here, so any tap handling is left to the base adapter's listeners set by
 * the host.
 */
package com.news.training_system.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.training_system.R;

import java.util.List;

/**
 * 功能描述: 课程分类弹窗适配器
 */

public class TrainingDialogCourseCategoryAdapter extends BaseQuickAdapter<TrainingCourseCategoryModel, BaseViewHolder> {

    public TrainingDialogCourseCategoryAdapter(@Nullable List<TrainingCourseCategoryModel> data) {
        super(R.layout.item_training_dialog_course_category, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TrainingCourseCategoryModel model) {
        holder.setText(R.id.item_training_dialog_course_category_tv_content, model.getName());
    }
}
