/*
 * Shows a maintenance log as a timeline: the first row gets the in-progress icon and later rows
 * the finished icon. The connector view is hidden on the last row.
 */
package com.news.estate.adapter.maintenance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.maintenance.MaintenanceListModel;

public class MaintennanceRecordAdapter extends BaseQuickAdapter<MaintenanceListModel.ListBean.LogBean, BaseViewHolder> {

    /**
     * When true, getItemCount reports exactly three rows whatever the data size. setmOpen rebinds
     * every row so the last-row connector moves to match.
     */
    private boolean mOpen = false;

    public MaintennanceRecordAdapter() {
        super(R.layout.item_maintenance_record);
    }

    public void setmOpen(boolean mOpen) {
        this.mOpen = mOpen;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mOpen) return 3;
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, MaintenanceListModel.ListBean.LogBean item) {

        // setVisible(false) makes the connector invisible but keeps its space; with three rows,
        // only position 2 hides it.
        helper.setVisible(R.id.view2_item_maintenance_record, helper.getAbsoluteAdapterPosition() != getItemCount() - 1);
        helper.setImageResource(R.id.view1_item_maintenance_record, helper.getAbsoluteAdapterPosition() == 0
                ? R.drawable.icon_proceed_maintenance : R.drawable.icon_over_maintenance);

        helper.setText(R.id.tv_date_item_maintenance_record, item.getCreate_time())
                .setText(R.id.tv_info_item_maintenance_record, item.getMsg());
    }
}
