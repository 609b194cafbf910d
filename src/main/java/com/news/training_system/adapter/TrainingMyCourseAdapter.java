/*
 * Binds one of the user's courses, showing its cover, lesson count, title, learning progress and
 * the name of the last item studied. Completed and in-progress courses differ only in the progress
 * text and its colour.
 */
package com.news.training_system.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.training.TrainingMyCourseModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;

import java.util.List;

/**
 * 功能描述: 我的课程
 */

public class TrainingMyCourseAdapter extends BaseQuickAdapter<TrainingMyCourseModel, BaseViewHolder> {

    public TrainingMyCourseAdapter(@Nullable List<TrainingMyCourseModel> data) {
        super(R.layout.item_training_my_course, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TrainingMyCourseModel model) {
        GlideUtils.load(mContext, model.getPic(), holder.getView(R.id.item_training_my_course_iv_photo),
                R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        holder.setText(R.id.item_training_my_course_tv_course_lesson, String.format("%s课时", model.getCourse_courseware_num()))
                .setText(R.id.item_training_my_course_tv_course_name, model.getCourse_title())
                .setText(R.id.item_training_my_course_tv_progress, model.isCompleted() ? "已完成" : String.format("已学习：%s%%", model.getProgress()))
                .setTextColor(R.id.item_training_my_course_tv_progress, ContextCompat.getColor(mContext, model.isCompleted() ? R.color.color_3bc752 : R.color.color_f17a4c))
                .setText(R.id.item_training_my_course_tv_progress_name, String.format("上次学到：%s", model.getFront_name()))
                .setGone(R.id.item_training_my_course_tv_progress_name, !StringUtils.isEmpty(model.getFront_name()));
    }
}
