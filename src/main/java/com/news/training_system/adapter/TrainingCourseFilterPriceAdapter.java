/*
 * Binds price-filter options as text rows, with at most one row marked selected at a time, tracked
 * by selectedPosition.
 */
package com.news.training_system.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.AppCategoryModel;
import com.news.training_system.R;

import java.util.List;

/**
 * 课程价格筛选adapter
 */
public class TrainingCourseFilterPriceAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    /**
     * -1 means no option is selected, since no row has that position.
     */
    private int selectedPosition = -1;

    public TrainingCourseFilterPriceAdapter(List<AppCategoryModel> datas) {
        super(R.layout.item_training_course_filter_price, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel item) {
        helper.setText(R.id.item_training_course_filter_price_tv_content,item.getContent());
        helper.getView(R.id.item_training_course_filter_price_tv_content)
                .setSelected(helper.getBindingAdapterPosition() == selectedPosition);

    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Redraws every row, so the previously selected row is cleared too: going from 2 to 0
        // unselects row 2 and selects row 0.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
