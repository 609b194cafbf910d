/*
 * Shows category filter chips with at most one selected. The selection is a single index that
 * convert compares with each row's adapter position to set the selected state and an orange or
 * grey background.
 */
package com.news.community.adapter.homeredesign;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class GoodsSearchFilterAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    /**
     * -1 means no chip is selected.
     */
    private int selectedPosition = -1;//默认不选中

    public GoodsSearchFilterAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_goods_search_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel item) {
        helper.getView(R.id.item_goods_search_filter_tv_content).setSelected(selectedPosition == helper.getBindingAdapterPosition());
        helper.setText(R.id.item_goods_search_filter_tv_content, item.getContent())
                .setBackgroundRes(R.id.item_goods_search_filter_tv_content, selectedPosition == helper.getBindingAdapterPosition() ? R.drawable.shape_solid_ff7900_corners7 : R.drawable.shape_solid_f7f7f7_corners7);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row so that both the previously selected chip and the new one redraw.
        notifyDataSetChanged();
    }

    /**
     * 获取选中的选项
     */
    public String getSelectedCategory() {
        // Returns the empty string when nothing is selected. Otherwise selectedPosition has to be
        // a valid index into the current data.
        if (selectedPosition == -1) return "";
        return getData().get(selectedPosition).getCategory();
    }

}
