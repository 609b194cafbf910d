/*
 * Renders community menu entries as name rows with exactly one row marked selected. The adapter
 * keeps the selected index itself. Each bind compares that index with the row's binding position
 * and passes the result to View.setSelected. setSelectedPosition stores a new index and redraws
 * every row, so the old row loses its selected state in the same pass.
 */
package com.news.estate.adapter.property_maintenance;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateDataMenuModel;

import java.util.List;

public class EstateCommunityAdapter extends BaseQuickAdapter<EstateDataMenuModel, BaseViewHolder> {

    /**
     * Starts at 0, so the first row shows as selected before any call; there is no range check, so
     * an index outside the list leaves every row unselected.
     */
    private int selectedPosition = 0;

    public EstateCommunityAdapter() {
        super(R.layout.item_estate_repair_community);
    }

    public EstateCommunityAdapter(List<EstateDataMenuModel> data) {
        super(R.layout.item_estate_repair_community, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateDataMenuModel item) {
        // 1. 设置文本
        helper.setText(R.id.item_estate_notice_estate_tv_name, item.getName());

        // 2. (关键) 设置选中状态
        //    我们将"是否选中"这个布尔值传给 View 的 setSelected()
        View nameView = helper.getView(R.id.item_estate_notice_estate_tv_name);
        // For example, with selectedPosition 2, only the row bound at position 2 gets true;
        // rebinding a recycled holder at another position sets false again.
        boolean isSelected = (selectedPosition == helper.getBindingAdapterPosition());
        nameView.setSelected(isSelected);
    }

    /**
     * 设置新的选中位置
     * @param position 新的位置
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is used rather than updating only the old and new rows, so both rows are
        // rebound together.
        notifyDataSetChanged();
    }

    /**
     * 获取当前选中位置
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }
}
