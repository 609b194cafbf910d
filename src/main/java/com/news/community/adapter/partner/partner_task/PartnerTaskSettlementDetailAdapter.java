/*
 * Adapts PartnerTaskSettlementModel records into reward bill cards for a RecyclerView, with one
 * layout registered under DEF_TYPE, which getDefItemViewType returns for every position. The
 * library calls convert for each row, and convert delegates to setMerchantBillData. That method
 * fills the bill's IDs, amounts, partner level and settlement fields. It also styles the status
 * label and the two action buttons according to whether the record is settled and what its settle
 * type is. Taps on those two buttons reach the host screen through the adapter's child-click
 * callback.
 */
package com.news.community.adapter.partner.partner_task;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.kit.model.partner.PartnerTaskSettlementModel;

import java.util.List;

/**
 * 合作伙伴任务订单结算数据列表适配器
 */
public class PartnerTaskSettlementDetailAdapter extends BaseMultiItemQuickAdapter<PartnerTaskSettlementModel, BaseViewHolder> {
    private final int taskCategory;
    /**
     * Key shared by addItemType in the constructor and getDefItemViewType; the two must agree for
     * the library to resolve the layout.
     */
    private final int DEF_TYPE = -1;

    /**
     * The list becomes the adapter's data source, and taskCategory is kept for the adapter's
     * lifetime.
     */
    public PartnerTaskSettlementDetailAdapter(List<PartnerTaskSettlementModel> data, int taskCategory) {
        super(data);
        this.taskCategory = taskCategory;

        // Registers the only layout this adapter inflates.
        addItemType(DEF_TYPE, R.layout.item_partner_merchant_task_reward_bill);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerTaskSettlementModel item) {
        // Each row is bound by the same method, whatever the record contains.
        setMerchantBillData(helper, item);
    }

    /**
     * 商家、营销方合作伙伴任务奖励列表
     */
    private void setMerchantBillData(BaseViewHolder helper, PartnerTaskSettlementModel item) {
        // The partner level joins name and sub-name with a dot, for example "V3" and "2" give
        // "V3.2". In format, "%%" emits a literal percent sign, so a coefficient of 80 shows
        // "80%". In this library setGone(id, true) shows the view and false hides it, so the
        // settlement-time row appears only for settled records. Only when settle_type is 1 and the
        // record is settled is the flow-detail button shown, and the execution-detail button
        // switched to the grey-border drawable with dark text; otherwise it keeps the blue border
        // and blue text.
        helper.addOnClickListener(R.id.item_partner_merchant_task_reward_bill_btn_execution_detail)
                .addOnClickListener(R.id.item_partner_merchant_task_reward_bill_btn_flow_detail)
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_billing_id, item.getId())
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_task_type, item.getMissionTypeName())
                .setBackgroundColor(R.id.item_partner_merchant_task_reward_bill_tv_task_type, ContextCompat.getColor(mContext, item.getTaskTypeBgColor()))
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_order_id, item.getCustomOrderChildId())
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_partner_level, String.format("%s.%s", item.getLevel_name(), item.getLevel_sub_name()))
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_commission_factor, String.format("%s%%", item.getCoefficient()))
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_basic_reward_amount, item.getAmount())
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_actual_settlement_income, item.getSettle_amount())
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_settlement_type, item.getSettleTypeName())
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_company_name, item.getMerchant_company())
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_source_role, item.getRole_name())
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_source_account_id, item.getOperator_user_id())
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_status, item.isSettle() ? "已结算" : "未结算")
                .setTextColor(R.id.item_partner_merchant_task_reward_bill_tv_status, ContextCompat.getColor(mContext, item.isSettle() ? R.color.color_317ff4 : R.color.color_ec4444))
                .setText(R.id.item_partner_merchant_task_reward_bill_tv_settlement_time, item.getSettled_at())
                .setGone(R.id.item_partner_merchant_task_reward_bill_ll_settlement_time, item.isSettle())
                .setGone(R.id.item_partner_merchant_task_reward_bill_btn_flow_detail, item.getSettle_type() == 1 && item.isSettle())
                .setBackgroundRes(R.id.item_partner_merchant_task_reward_bill_btn_execution_detail, item.getSettle_type() == 1 && item.isSettle() ? R.drawable.shape_stroke_cccccc_solid_white_corners15 : R.drawable.shape_stroke_2b80ff_solid_ffffff_corners16)
                .setTextColor(R.id.item_partner_merchant_task_reward_bill_btn_execution_detail, ContextCompat.getColor(mContext, item.getSettle_type() == 1 && item.isSettle() ? R.color.color_222222 : R.color.color_2B80FF));

        // The border color is set directly on the ADTextView because the holder helpers cannot
        // reach it.
        ADTextView status = helper.getView(R.id.item_partner_merchant_task_reward_bill_tv_status);
        // Follows the same settled test as the status text color, blue when settled and red when
        // not, so border and text always match.
        status.setStrokeColor(ContextCompat.getColor(mContext, !item.isSettle() ? R.color.color_ec4444 : R.color.color_317ff4));
    }

    /**
     * 平台合作伙伴任务奖励列表
     */
    private void setPlatformData(BaseViewHolder helper, PartnerTaskSettlementModel item) {
        helper.addOnClickListener(R.id.item_partner_task_settlement_detail_btn_detail)
                .addOnClickListener(R.id.item_partner_task_settlement_detail_tv_claim_detail)
                .addOnClickListener(R.id.item_partner_task_settlement_detail_tv_execution_detail)
                .setText(R.id.item_partner_task_settlement_detail_tv_billing_id, item.getId())
                .setText(R.id.item_partner_task_settlement_detail_tv_partner_level, String.format("%s.%s", item.getLevel_name(), item.getLevel_sub_name()))
                .setText(R.id.item_partner_task_settlement_detail_tv_commission_factor, String.format("%s%%", item.getCoefficient()))
                .setText(R.id.item_partner_task_settlement_detail_tv_basic_reward_amount, item.getAmount())
                .setText(R.id.item_partner_task_settlement_detail_tv_actual_settlement_income, item.getSettle_amount())
                .setText(R.id.item_partner_task_settlement_detail_tv_source_role, item.getRole_name())
                .setText(R.id.item_partner_task_settlement_detail_tv_status, item.isSettle() ? "已结算" : "未结算")
                .setTextColor(R.id.item_partner_task_settlement_detail_tv_status, ContextCompat.getColor(mContext, item.isSettle() ? R.color.color_317ff4 : R.color.color_ec4444))
                .setText(R.id.item_partner_task_settlement_detail_btn_detail, item.isSettle() ? "资金流水明细" : "联系运营人员")
                .setText(R.id.item_partner_task_settlement_detail_tv_settlement_time, item.getSettled_at())
                .setGone(R.id.item_partner_task_settlement_detail_ll_settlement_time, item.isSettle());

        ADTextView status = helper.getView(R.id.item_partner_task_settlement_detail_tv_status);
        status.setStrokeColor(ContextCompat.getColor(mContext, !item.isSettle() ? R.color.color_ec4444 : R.color.color_317ff4));

        TextView claimDetail = helper.getView(R.id.item_partner_task_settlement_detail_tv_claim_detail);
        ADTextStyleUtils.getInstance().handlerTextUnderLine(claimDetail, claimDetail.getText().toString());
        TextView executionDetail = helper.getView(R.id.item_partner_task_settlement_detail_tv_execution_detail);
        ADTextStyleUtils.getInstance().handlerTextUnderLine(executionDetail, executionDetail.getText().toString());
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Every position maps to DEF_TYPE, so all rows use the reward bill layout.
        return DEF_TYPE;
    }
}
