/*
 * Renders a two-level category list: each outer row shows a category name and holds a nested
 * RecyclerView whose own adapter lists that category's child entries by name. A click on a child
 * entry is reported through one OnItemClickListener as two positions: the outer row's adapter
 * position and the inner row's position. The caller can then index into the outer list first and
 * into that item's child list second.
 */
package com.news.training_system.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;

import java.util.List;

/**
 * 全部分类页Adapter
 */
public class TrainingAllCategoryAdapter extends BaseQuickAdapter<TrainingCourseCategoryModel, BaseViewHolder> {

    /**
     * Null until set; while it is null, child clicks are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public TrainingAllCategoryAdapter(List<TrainingCourseCategoryModel> datas) {
        super(R.layout.item_training_all_category, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainingCourseCategoryModel item) {
        helper.setText(R.id.item_training_all_category_tv_title,item.getName());
        RecyclerView rv = helper.getView(R.id.item_training_all_category_rv_child);
        // A new inner adapter is built on every bind, so a recycled row never shows the previous
        // category's children.
        TrainingCategoryChildAdapter adapter = new TrainingCategoryChildAdapter(item.getChild());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (onItemClickListener != null) {
                // The outer position is read when the click happens, not captured at bind time, so
                // it stays correct after rows shift.
                onItemClickListener.onItemClick(helper.getBindingAdapterPosition(), position);
            }
        });
        rv.setAdapter(adapter);
        // A recycled row keeps its decorations, so adding one on every bind would stack a
        // SpacingDecoration each time and multiply the spacing.
        if (rv.getItemDecorationCount() == 0) {
            rv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(9),
                    ScreenUtil.dpToPx(12), false));
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private static class TrainingCategoryChildAdapter extends BaseQuickAdapter<TrainingCourseCategoryModel, BaseViewHolder> {
        public TrainingCategoryChildAdapter(List<TrainingCourseCategoryModel> datas) {
            super(R.layout.item_training_all_category_child, datas);
        }

        @Override
        protected void convert(BaseViewHolder helper, TrainingCourseCategoryModel item) {
            helper.setText(R.id.item_training_all_category_child_tv_content,item.getName());
        }
    }

    /**
     * 条目点击监听器
     */
    public interface OnItemClickListener {
        /**
         * 条目点击回调
         * @param parentPos 父item position
         * @param childPos  子item position
         */
        void onItemClick(int parentPos,int childPos);
    }

}
