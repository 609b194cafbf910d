/*
 * Binds maintenance work orders into list cards. work_order_type 1 picks the home-repair variant:
 * detailed-address label, repair address and home flag icon. Any other type shows the area label,
 * district plus building plus unit, and the public flag icon. work_order_status 1 shows the
 * assignment button and allows the return remark, and hides the detail button and status row.
 * Receiving personnel are parsed from a JSON string into a comma-joined name line.
 */
package com.news.estate.adapter.property_maintenance;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.Utils;

import java.util.HashMap;
import java.util.List;

public class EstateRepairOrderAdapter extends BaseQuickAdapter<MaintenanceListModel.ListBean, BaseViewHolder> {
    public EstateRepairOrderAdapter() {
        super(R.layout.item_estate_repair_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaintenanceListModel.ListBean item) {
        // Clicks on the number, update, assignment and detail views go to the adapter's child
        // click listener. In this library, setGone(id, true) shows a view and false removes it
        // from layout. For example, district "A", building "3" and unit "2" join as "A32" with no
        // separator. The return remark appears only when a return reason exists and the status is
        // 1.
        helper.addOnClickListener(R.id.item_estate_repair_order_tv_num)
                .addOnClickListener(R.id.item_estate_repair_order_tv_update)
                .addOnClickListener(R.id.item_estate_repair_order_tv_assignment)
                .addOnClickListener(R.id.item_estate_repair_order_tv_detail)
                .setText(R.id.item_estate_repair_order_address, item.getWork_order_type() == 1? "详细地址：": "片区名称：")
                .setText(R.id.item_estate_repair_order_tv_address, item.getWork_order_type() == 1? item.getRepair_address(): String.format("%s%s%s", item.getDistrict(), item.getBuild_name(), item.getUnit_name()))
                .setImageResource(R.id.item_estate_repair_order_iv_flag, item.getWork_order_type() == 1? R.drawable.icon_estate_home_repair_flag: R.drawable.icon_estate_public_repair_flag)
                .setGone(R.id.item_estate_repair_order_ll_expect_time, item.isShowExpectTime())
                .setText(R.id.item_estate_repair_order_tv_community_name, item.getShop_name())
                .setText(R.id.item_estate_repair_order_tv_repair_content, item.getRepair_content())
                .setText(R.id.item_estate_repair_order_tv_repair_time, item.getCreate_time())
                .setText(R.id.item_estate_repair_order_tv_expect_time, item.getExpected_doorstep_time())
                .setText(R.id.item_estate_repair_order_tv_repair_person, item.getWork_order_source() == 1? "业主本人": "-")
                .setText(R.id.item_estate_repair_order_tv_num, item.getWork_order_number())
                .setText(R.id.item_estate_repair_record_tv_state, EstateCommonUtils.getMaintenanceStatus(item.getWork_order_status()))
                .setText(R.id.item_estate_repair_order_tv_remark, String.format("已退回。 操作人：%s，退回原因：%s", item.getTui_act(), item.getTui_reason()))
                .setGone(R.id.item_estate_repair_order_tv_remark, !StringUtils.isEmpty(item.getTui_reason()) && item.getWork_order_status() == 1)
                .setGone(R.id.item_estate_repair_order_tv_update, item.isCanEdit())
                .setGone(R.id.item_estate_repair_order_tv_assignment, item.getWork_order_status() == 1)
                .setGone(R.id.item_estate_repair_order_tv_detail, item.getWork_order_status() != 1)
                .setGone(R.id.item_estate_repair_record_ll_order_state, item.getWork_order_status() != 1)
                .setGone(R.id.item_estate_repair_record_ll_repair_personnel, item.isShowRepairer());
        // Stays empty when person_reception is empty, so nothing is parsed in that case.
        String repairName = "";
        if (!TextUtils.isEmpty(item.getPerson_reception())) {
            // Expects a JSON array of objects and reads each object's "name" key; for example,
            // [{"name":"A"},{"name":"B"}] builds "A,B".
            List<HashMap> mapList = GsonUtils.jsonArrayList(item.getPerson_reception(), HashMap.class);
            for (int i = 0; i < mapList.size(); i++) {
                // Only the first name has no leading comma, so the separators fall strictly
                // between names.
                if (i == 0)
                    repairName += mapList.get(i).get("name");
                else
                    repairName += ("," + mapList.get(i).get("name"));
            }
        }
        // The joined names and "-" are handed to Utils.getValue, and its result fills the
        // personnel field.
        helper.setText(R.id.item_estate_repair_record_tv_repair_personnel, Utils.getValue(repairName, "-"));
    }
}
