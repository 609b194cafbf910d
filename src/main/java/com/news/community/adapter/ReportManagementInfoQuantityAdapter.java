/*
 * Binds a horizontal strip of count-and-name cells from ReportManagementInfoQuantityModel. Each
 * cell has a vertical divider that is shown on every cell except the last, so dividers sit only
 * between cells.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.homeredesign.ReportManagementInfoQuantityModel;

/**
 * 举报管理 信息总数
 */
public class ReportManagementInfoQuantityAdapter extends BaseQuickAdapter<ReportManagementInfoQuantityModel, BaseViewHolder> {
    private final Context context;

    public ReportManagementInfoQuantityAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReportManagementInfoQuantityModel item) {
        holder.setText(R.id.item_report_management_info_quantity_tv_quantity, item.getQuantity())
                .setText(R.id.item_report_management_info_quantity_tv_name, item.getName());
        // Position is compared with the adapter's full item count. With three items at positions
        // 0, 1 and 2, only position 2 counts as last, so dividers appear on cells 0 and 1.
        boolean isLast = holder.getLayoutPosition() == getItemCount() - 1;
        holder.setGone(R.id.item_report_management_info_quantity_view_vertical_dividing_line, !isLast);
    }
}
