/*
 * Lists recommended course categories with one selected entry, which starts at the first item. The
 * selected name is put in its selected state and drawn at 16sp, and the others at 15sp. A divider
 * follows every entry except the last.
 */
package com.news.training_system.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.AppCategoryModel;
import com.news.training_system.R;

import java.util.List;

/**
 * 功能描述: 首页推荐课程分类
 */

public class TrainingRecommendCourseCategoryAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    private int selectedPosition = 0;

    public TrainingRecommendCourseCategoryAdapter(@Nullable List<AppCategoryModel> data) {
        super(R.layout.item_training_home_recommend_course_category, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AppCategoryModel model) {
        holder.setText(R.id.item_training_home_recommend_course_category_tv_name, model.getContent())
                .setVisible(R.id.item_training_home_recommend_course_category_line, holder.getBindingAdapterPosition() != getData().size() - 1);
        boolean isSelected = holder.getBindingAdapterPosition() == selectedPosition;
        holder.getView(R.id.item_training_home_recommend_course_category_tv_name).setSelected(isSelected);
        ((TextView) holder.getView(R.id.item_training_home_recommend_course_category_tv_name)).setTextSize(isSelected ? 16 : 15);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * This only stores the index and triggers no refresh, so callers must notify the adapter
     * themselves for the rows to redraw.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
