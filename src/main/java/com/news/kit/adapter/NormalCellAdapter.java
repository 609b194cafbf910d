/*
 * Binds the same AppCategoryModel list as NavigationCategoryAdapter, here as cell rows with the
 * title and icon on an ADCellTextLayout plus a count badge.
 */
package com.news.kit.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.kit.R;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

public class NormalCellAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    public NormalCellAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_kit_normal_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel item) {
        ADCellTextLayout cellTextLayout = helper.getView(R.id.item_kit_normal_cell_text);
        cellTextLayout.setLeftText(item.getTitle());
        cellTextLayout.setLeftDrawable(item.getResId());
        // The badge is visible only when the count is above zero. Its text is still written when
        // it is hidden, so a count of 0 sets "0" on a gone view.
        helper.setGone(R.id.item_kit_normal_cell_tv_num, item.getNum() > 0)
         .setText(R.id.item_kit_normal_cell_tv_num, String.valueOf(item.getNum()));
    }
}
