/*
 * Binds task settlement bills into cards. Each bill's mission supplies the task type name, its
 * background color and the settlement type name. The bill supplies ids, partner data and amounts.
 * The settled flag drives the status text, its text and stroke color (blue when settled, red when
 * not), and whether the settlement time row shows. The confirm-settlement button depends on the
 * current user, the mission's settle type and the settled flag.
 */
package com.news.estate.adapter.task;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.estate.R;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskSettlementModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

public class EstateTaskBillAdapter extends BaseQuickAdapter<OperationTaskSettlementModel, BaseViewHolder> {

    public EstateTaskBillAdapter(List<OperationTaskSettlementModel> data) {
        super(R.layout.item_estate_task_bill, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationTaskSettlementModel item) {
        // The mission is dereferenced with no null check, so every bill must carry one.
        OperationTaskInfoModel taskInfoModel = item.getMission();
        // The level shows as level name and sub-name joined by a dot, for example "L2" and "3"
        // give "L2.3". The coefficient gets a percent sign ("%%" escapes it in the format), so
        // "80" shows as "80%". The settlement time row shows only for settled bills.
        helper.addOnClickListener(R.id.item_estate_task_bill_btn_execution_detail)
                .setText(R.id.item_estate_task_bill_tv_billing_id, item.getId())
                .setText(R.id.item_estate_task_bill_tv_task_type, taskInfoModel.getMission_type_name())
                .setBackgroundColor(R.id.item_estate_task_bill_tv_task_type, ContextCompat.getColor(mContext,
                        taskInfoModel.getTaskTypeBgColor()))
                .setText(R.id.item_estate_task_bill_tv_task_execution_details_id, item.getMission_execute_id())
                .setText(R.id.item_estate_task_bill_tv_order_id, item.getOrder_child_id())
                .setText(R.id.item_estate_task_bill_tv_claimant_id, item.getPartner_user_id())
                .setText(R.id.item_estate_task_bill_tv_claimant_name, item.getPartner_user_name())
                .setText(R.id.item_estate_task_bill_tv_partner_level, String.format("%s.%s", item.getLevel_name(), item.getLevel_sub_name()))
                .setText(R.id.item_estate_task_bill_tv_commission_factor, String.format("%s%%", item.getCoefficient()))
                .setText(R.id.item_estate_task_bill_tv_basic_reward_amount, item.getAmount())
                .setText(R.id.item_estate_task_bill_tv_actual_settlement_income, item.getSettle_amount())
                .setText(R.id.item_estate_task_bill_tv_settlement_type, taskInfoModel.getSettle_type_name())
                .setText(R.id.item_estate_task_bill_tv_company_name, item.getMerchant_company())
                .setText(R.id.item_estate_task_bill_tv_source_role, item.getRole_name())
                .setText(R.id.item_estate_task_bill_tv_source_account_id, item.getOperator_user_id())
                .setText(R.id.item_estate_task_bill_tv_status, item.isSettle() ? "已结算" : "未结算")
                .setTextColor(R.id.item_estate_task_bill_tv_status, ContextCompat.getColor(mContext,
                        item.isSettle() ? R.color.color_317ff4 : R.color.color_ec4444))
                .setText(R.id.item_estate_task_bill_tv_settlement_time, item.getSettled_at())
                .setGone(R.id.item_estate_task_bill_ll_settlement_time, item.isSettle());
        // Read on every bind, so a change in this user flag shows once the rows are redrawn.
        boolean isExhibit = UserManagerUtils.getInstance().isExhibit();
        // Shown only when all three hold. For example, a showing user, settle type 1 and an
        // unsettled bill show the button; once the bill is settled it is removed. The click
        // listener is registered either way. The status view is cast to ADTextView so its stroke
        // color can match the text color.
        helper.setGone(R.id.item_estate_task_bill_btn_confirm_settlement, isExhibit &&
                        taskInfoModel.getSettle_type() == 1 &&
                        !item.isSettle())
                .addOnClickListener(R.id.item_estate_task_bill_btn_confirm_settlement);

        ((ADTextView) helper.getView(R.id.item_estate_task_bill_tv_status))
                .setStrokeColor(ContextCompat.getColor(mContext, item.isSettle() ?
                        R.color.color_317ff4 : R.color.color_ec4444));
    }
}
