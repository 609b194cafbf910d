/*
 * Binds each maintenance work order into a record card and picks which action buttons appear from
 * the order's status. Each bind first sets all four action buttons to GONE. Recycled rows would
 * otherwise keep buttons shown for an earlier item. A status switch then reveals only the buttons
 * that fit. Work order type 1 gets the first flag icon, the repair-address label and value, and
 * hides the expected-time row; any other type shows the district under an area label and shows
 * that row. The host handles taps on the order number, fault photos and the four buttons.
 */
package com.news.estate.adapter.user_maintenance;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.Utils;

import java.util.List;

public class EstateRepairRecordAdapter extends BaseQuickAdapter<MaintenanceListModel.ListBean, BaseViewHolder> {
    public EstateRepairRecordAdapter(List<MaintenanceListModel.ListBean> data) {
        super(R.layout.item_estate_repair_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaintenanceListModel.ListBean item) {
        helper.addOnClickListener(R.id.item_estate_repair_record_tv_num)
                .addOnClickListener(R.id.item_estate_repair_record_tv_fault_photos)
                .addOnClickListener(R.id.item_estate_repair_record_tv_update)
                .addOnClickListener(R.id.item_estate_repair_record_tv_cancel)
                .addOnClickListener(R.id.item_estate_repair_record_tv_delete)
                .addOnClickListener(R.id.item_estate_repair_record_tv_evaluate)
                .setGone(R.id.item_estate_repair_record_tv_update, false)
                .setGone(R.id.item_estate_repair_record_tv_cancel, false)
                .setGone(R.id.item_estate_repair_record_tv_delete, false)
                .setGone(R.id.item_estate_repair_record_tv_evaluate, false)
                .setImageResource(R.id.item_estate_repair_record_iv_flag, item.getWork_order_type() == 1 ? R.drawable.icon_estate_home_repair_flag : R.drawable.icon_estate_public_repair_flag)
                .setText(R.id.item_estate_repair_record_tv_num, item.getWork_order_number())
                .setText(R.id.item_estate_repair_record_tv_community_name, item.getShop_name())
                .setText(R.id.item_estate_repair_record_tv_address, item.getWork_order_type() == 1 ? item.getRepair_address() : item.getDistrict())
                .setText(R.id.item_estate_repair_record_tv_repair_content, item.getRepair_content())
                .setText(R.id.item_estate_repair_record_tv_repair_time, item.getCreate_time())
                .setText(R.id.item_estate_repair_record_tv_expect_time, Utils.getValue(item.getExpected_doorstep_time(), "-"))
                .setText(R.id.item_estate_repair_record_tv_state, EstateCommonUtils.getMaintenanceStatus(item.getWork_order_status()))
                .setText(R.id.item_estate_repair_record_address, item.getWork_order_type() == 1 ? "报修地址：" : "片区名称：")
                .setGone(R.id.item_estate_repair_record_ll_expect_time, item.getWork_order_type() == 1);

        // 接单人
        List<UserTagModel.TagBean> tagList = GsonUtils.jsonArrayList(item.getPerson_reception(), UserTagModel.TagBean.class);
        // Receivers are parsed from the JSON string and joined by commas, with "-" as the
        // fallback. Status 1 always shows "-", though the JSON is parsed first anyway.
        helper.setText(R.id.item_estate_repair_record_tv_repair_personnel, item.getWork_order_status() != 1 ? Utils.getValue(ArrayUtils.joinToString(tagList, ",", UserTagModel.TagBean::getName), "-") : "-");

        switch (item.getWork_order_status()) {
            // Status 1 is the only case that offers both update and cancel.
            case 1:
                helper.setVisible(R.id.item_estate_repair_record_tv_update, true)
                        .setVisible(R.id.item_estate_repair_record_tv_cancel, true);
                break;
            // Statuses 2 and 3 share one branch and offer cancel only.
            case 2:
            case 3:
                helper.setVisible(R.id.item_estate_repair_record_tv_cancel, true);
                break;
            // Status 5 shows the evaluate button only when can_comment is non-zero, labeled for
            // evaluating on a blue background.
            case 5:
                helper.setGone(R.id.item_estate_repair_record_tv_evaluate, item.getCan_comment() != 0)
                        .setText(R.id.item_estate_repair_record_tv_evaluate, "评价")
                        .setBackgroundColor(R.id.item_estate_repair_record_tv_evaluate, ContextCompat.getColor(mContext, R.color.color_4886FF));
                break;
            // Status 6 always shows the same button, relabeled to view the evaluation and greyed.
            case 6:
                helper.setVisible(R.id.item_estate_repair_record_tv_evaluate, true)
                        .setText(R.id.item_estate_repair_record_tv_evaluate, "查看评价")
                        .setBackgroundColor(R.id.item_estate_repair_record_tv_evaluate, ContextCompat.getColor(mContext, R.color.color_BBBBBB));
                break;
            // Status 7 shows only delete.
            case 7:
                helper.setVisible(R.id.item_estate_repair_record_tv_delete, true);
                break;
            // Every other status keeps all four action buttons hidden from the reset above.
            default:
                break;
        }
    }
}
