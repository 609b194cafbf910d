/*
 * Draws logistics trajectory points as a vertical timeline, one row per point, showing its time
 * and address. Connector lines are shown or hidden by the row's position, so the timeline starts
 * at the first row and ends at the last.
 */
package com.news.community.adapter.operation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryModel;

import java.util.List;

/**
 * @description 物流信息
 */
public class OperationOrderLogisticsAdapter extends BaseQuickAdapter<LogisticsDriverOrderTrajectoryModel.DataModel, BaseViewHolder> {
    public OperationOrderLogisticsAdapter(List<LogisticsDriverOrderTrajectoryModel.DataModel> data) {
        super(R.layout.item_operation_order_logistics, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsDriverOrderTrajectoryModel.DataModel item) {
        // The first row hides its top connector, and the last row hides both its middle and bottom
        // connectors. A single-item list hides all three. The last position is taken from the data
        // size at bind time, so a row bound as last keeps its lines hidden until it is bound
        // again.
        boolean isFirst = helper.getBindingAdapterPosition() == 0;
        boolean isLast = helper.getBindingAdapterPosition() == (getData().size() - 1);
        helper.setGone(R.id.item_operation_order_logistics_top_line, !isFirst)
                .setGone(R.id.item_operation_order_logistics_line, !isLast)
                .setGone(R.id.item_operation_order_logistics_bottom_line, !isLast)
                .setText(R.id.item_operation_order_logistics_tv_time, item.getCreated_at())
                .setText(R.id.item_operation_order_logistics_tv_desc, item.getAddress());
    }
}
