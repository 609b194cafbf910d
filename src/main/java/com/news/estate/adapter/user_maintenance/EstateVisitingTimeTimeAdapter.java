/*
 * Shows each time slot of the chosen day as a start–end label, with its selected state taken from
 * the slot itself.
 */
package com.news.estate.adapter.user_maintenance;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.GetTimeListModel;

public class EstateVisitingTimeTimeAdapter extends BaseQuickAdapter<GetTimeListModel.TimeBean, BaseViewHolder> {

    private String description;

    public EstateVisitingTimeTimeAdapter(String description) {
        super(R.layout.item_estate_visiting_time_time);
        this.description = description;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTimeListModel.TimeBean item) {
        TextView tv = helper.getView(R.id.item_estate_visiting_time_time_tv_content);
        // Start and end are joined by an em dash with no spaces, so "09:00" and "11:00" display as
        // "09:00—11:00".
        tv.setText(item.getStart() + "—" + item.getEnd());
        // The selected state comes only from the item, so the caller must update the slot flags
        // and refresh the rows to move the selection.
        helper.getView(R.id.item_estate_visiting_time_time_tv_content).setSelected(item.isSelect());
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
