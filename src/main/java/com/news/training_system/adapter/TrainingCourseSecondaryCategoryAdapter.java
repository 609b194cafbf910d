/*
 * Shows secondary course categories where at most one can be selected at a time, with the selected
 * name drawn bold and in its selected state. Selection is stored only as a list position. The host
 * reads back the selected category's id from that position, getting an empty string when nothing
 * is selected.
 */
package com.news.training_system.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.training_system.R;

import java.util.List;

/**
 * 功能描述: 培训课堂二级分类适配器
 */

public class TrainingCourseSecondaryCategoryAdapter extends BaseQuickAdapter<TrainingCourseCategoryModel, BaseViewHolder> {

    /**
     * A value of -1 means no category is selected, which is also the starting state.
     */
    private int selectedPosition = -1;

    public TrainingCourseSecondaryCategoryAdapter(@Nullable List<TrainingCourseCategoryModel> data) {
        super(R.layout.item_training_home_course_secondary_category, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TrainingCourseCategoryModel model) {
        TextView textView = holder.getView(R.id.item_training_home_course_secondary_category_tv_name);
        textView.setText(model.getName());
        boolean isSelected = holder.getBindingAdapterPosition() == selectedPosition;
        textView.setSelected(isSelected);
        if (isSelected) {
            textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        } else {
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    public String getSelectedCategoryId() {
        if (selectedPosition != -1) {
            // This assumes the stored position is still valid for the current data list.
            return getData().get(selectedPosition).getId();
        }
        return "";
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int pos) {
        // Passing the already-selected position toggles the selection off. For example, with 2
        // selected, setSelectedPosition(2) gives -1, while setSelectedPosition(4) gives 4. Every
        // row is redrawn so the previously selected row loses its bold face too.
        selectedPosition = selectedPosition == pos ? -1 : pos;
        notifyDataSetChanged();
    }
}
