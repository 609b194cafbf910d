/*
 * Binds settlement records to one row layout. Task name, id, type and settlement terms come from
 * the record's mission, while billing, partner and amount fields come from the record. Settlement
 * state drives both the status label and which rows and buttons show. The flow-details and
 * confirm-settlement buttons are registered so that the host's child-click listener receives their
 * taps. Unlike the other task adapters, it renders no Markdown.
 */
package com.news.community.adapter.partner.operation_task;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskSettlementModel;

import java.util.List;

/**
 * 运营任务 - 结算明细
 */
public class OperationTaskSettlementDetailAdapter extends BaseQuickAdapter<OperationTaskSettlementModel, BaseViewHolder> {

    /**
     * One layout for every row, so no view types are registered.
     */
    public OperationTaskSettlementDetailAdapter(List<OperationTaskSettlementModel> data) {
        super(R.layout.item_operation_task_settlement_details, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OperationTaskSettlementModel item) {
        // Mission is dereferenced without a null check for every row.
        OperationTaskInfoModel mission = item.getMission();

        // Level shows as name.sub-name, e.g. level A with sub-level 2 gives A.2. The escaped %%
        // appends a percent sign to the coefficient, e.g. 80 becomes 80%. setGone's flag means
        // visible: the order id shows only for mission type 2, and settlement time and flow
        // details show only once settled. Confirm settlement shows only for settle type 1 while
        // still unsettled. Settled rows read 已结算 in blue and unsettled rows 未结算 in red, and the
        // border below repeats that color.
        holder.addOnClickListener(R.id.item_operation_task_settlement_details_btn_flow_details) //资金流水明细
                .addOnClickListener(R.id.item_operation_task_settlement_details_btn_confirm_settlement) //确认结算

                .setText(R.id.item_operation_task_settlement_details_tv_task_name, String.format("%s%s", "任务名称：", mission.getName())) //任务名称
                .setText(R.id.item_operation_task_settlement_details_tv_task_id, String.format("%s%s", "任务ID：", mission.getId())) //任务ID
                .setText(R.id.item_operation_task_settlement_details_tv_task_type, mission.getMission_type_name()) //任务类型
                .setBackgroundColor(R.id.item_operation_task_settlement_details_tv_task_type, ContextCompat.getColor(mContext, mission.getTaskTypeBgColor()))


                .setText(R.id.item_operation_task_settlement_details_tv_billing_id, item.getId()) //计费ID
                .setText(R.id.item_operation_task_settlement_details_tv_task_execution_details_id, item.getMission_execute_id()) //任务执行明细ID
                .setText(R.id.item_operation_task_settlement_details_tv_order_id, item.getOrder_child_id()) //订单ID
                .setGone(R.id.item_operation_task_settlement_details_ll_order_id, mission.getMission_type() == 2) //订单ID
                .setText(R.id.item_operation_task_settlement_details_tv_claimant_id, item.getPartner_user_id()) //认领人ID
                .setText(R.id.item_operation_task_settlement_details_tv_claimant_name, item.getPartner_user_name()) //认领人名称
                .setText(R.id.item_operation_task_settlement_details_tv_partner_level, String.format("%s.%s", item.getLevel_name(), item.getLevel_sub_name())) //合伙人等级
                .setText(R.id.item_operation_task_settlement_details_tv_commission_factor, String.format("%s%%", item.getCoefficient())) //提佣系数(等级系数)
                .setText(R.id.item_operation_task_settlement_details_tv_basic_reward_amount, item.getAmount()) //基础奖励金额
                .setText(R.id.item_operation_task_settlement_details_tv_actual_settlement_income, item.getSettle_amount()) //实际结算收入

                .setText(R.id.item_operation_task_settlement_details_tv_settlement_type, mission.getSettle_type_name()) //结算方式
                .setText(R.id.item_operation_task_settlement_details_tv_company_name, mission.getCompany()) //企业名称
                .setText(R.id.item_operation_task_settlement_details_tv_source_role, item.getRole_name()) //来源角色
                .setText(R.id.item_operation_task_settlement_details_tv_source_account_id, item.getOperator_user_id()) //来源账号ID
                .setText(R.id.item_operation_task_settlement_details_tv_status, item.isSettle() ? "已结算" : "未结算") //状态
                .setTextColor(R.id.item_operation_task_settlement_details_tv_status, ContextCompat.getColor(mContext, item.isSettle() ? R.color.color_317ff4 : R.color.color_ec4444))
                .setText(R.id.item_operation_task_settlement_details_tv_settlement_time, item.getSettled_at()) //结算时间

                .setGone(R.id.item_operation_task_settlement_details_ll_settlement_time, item.isSettle()) //结算时间
                .setGone(R.id.item_operation_task_settlement_details_btn_flow_details, item.isSettle()) //流水明细
                .setGone(R.id.item_operation_task_settlement_details_btn_confirm_settlement, mission.getSettle_type() == 1 && !item.isSettle()); //确认结算

        ((ADTextView) holder.getView(R.id.item_operation_task_settlement_details_tv_status))
                .setStrokeColor(ContextCompat.getColor(mContext, !item.isSettle() ? R.color.color_ec4444 : R.color.color_317ff4));
    }
}
