/*
 * Binds a category cell: the name and left drawable go on an ADCellTextLayout, and a badge shows
 * the edge count. The badge is hidden when the count is zero or negative, and its text is capped
 * at "99". For example, 7 shows "7", 150 shows "99", and 0 hides the badge.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.estate.R;
import com.news.estate.model.EstateCategoryModel;

import java.util.List;

public class EstatePropertyCostManageAdapter extends BaseQuickAdapter<EstateCategoryModel, BaseViewHolder> {
    public EstatePropertyCostManageAdapter(int layoutResId, List<EstateCategoryModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCategoryModel item) {
        ADCellTextLayout adCellTextLayout = helper.getView(R.id.item_estate_property_cost_manage_text);
        adCellTextLayout.setLeftText(item.getName());
        int edgeNum = item.getEdgeNum();
        String countText = String.valueOf(edgeNum);
        adCellTextLayout.setLeftDrawable(item.getDrawId());
        // Any count above 99 is shown as "99", so the badge never needs more than two digits.
        if (edgeNum > 99) {
            countText = "99";
        }
        // setGone with true makes the badge visible and false makes it gone, so the count is shown
        // only when it is positive.
        helper.setGone(R.id.item_estate_property_cost_manage_tv_count, item.getEdgeNum() > 0)
                .setText(R.id.item_estate_property_cost_manage_tv_count, countText);
    }
}
