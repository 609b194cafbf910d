/*
 * Shows each item as a row titled with the item's id that holds a nested RecyclerView driven by a
 * TrainingCourseAdapter created with no data. Clicks inside the nested list are forwarded as the
 * outer row's current adapter position plus the inner position.
 */
package com.news.training_system.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.training_system.R;

import java.util.List;

/**
 * 课程收藏页adapter
 */
public class TrainingCollectAdapter extends BaseQuickAdapter<TrainingCourseModel, BaseViewHolder> {

    /**
     * Optional; it is read on each click, so replacing it through the setter also affects rows
     * that are already bound.
     */
    private OnItemClickListener onItemClickListener;

    public TrainingCollectAdapter(List<TrainingCourseModel> datas) {
        super(R.layout.item_training_collect, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainingCourseModel item) {
        helper.setText(R.id.item_training_collect_tv_title,item.getId());
        RecyclerView rv = helper.getView(R.id.item_training_collect_rv_child);
        TrainingCourseAdapter adapter = new TrainingCourseAdapter(null);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // With no listener set, inner clicks are dropped.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(helper.getBindingAdapterPosition(), position);
            }
        });
        rv.setAdapter(adapter);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int parentPosition,int childPosition);
    }

}
