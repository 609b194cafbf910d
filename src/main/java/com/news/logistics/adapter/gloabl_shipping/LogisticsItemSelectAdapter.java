/*
 * Shows one selectable text per item code, choosing which field to display from a type fixed at
 * construction. A check mark appears on the row at the stored selected position.
 */
package com.news.logistics.adapter.gloabl_shipping;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics_global.LogisticsItemCodeModel;
import com.news.logistics.R;

import java.util.List;

public class LogisticsItemSelectAdapter extends BaseQuickAdapter<LogisticsItemCodeModel, BaseViewHolder> {

    /**
     * -1 selects nothing. setSelectedPosition only stores the value, so callers must refresh the
     * adapter to move the check mark.
     */
    private int selectedPosition = -1;

    private final int type;

    public LogisticsItemSelectAdapter(int layoutResId, List<LogisticsItemCodeModel> data,int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsItemCodeModel item) {
       // type 2 显示单位名称，其余显示名称
       if(type == 2){
           helper.setText(R.id.item_logistics_item_select_tv_content, item.getUnit_cn());
       }else{
           helper.setText(R.id.item_logistics_item_select_tv_content, item.getName());
       }
        helper.setGone(R.id.item_logistics_item_select_iv_select, helper.getBindingAdapterPosition() == selectedPosition);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
