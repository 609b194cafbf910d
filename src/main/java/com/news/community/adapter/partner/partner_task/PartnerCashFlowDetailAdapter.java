/*
 * Shows one partner cash-flow entry per row. Serial number, time, amount, settlement and issuer
 * IDs and remarks are copied as they are, and the transaction type label comes from the sign of
 * the amount. The task category given at construction is the only state. It decides, for all rows
 * alike, whether the settlement-ID and issuer-ID rows are visible. The bill-detail button is
 * registered as a child click, so taps reach the adapter's item-child click listener with the row
 * position.
 */
package com.news.community.adapter.partner.partner_task;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.partner.PartnerCashFlowModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description： 商务伙伴 账单明细
 */
public class PartnerCashFlowDetailAdapter extends BaseQuickAdapter<PartnerCashFlowModel, BaseViewHolder> {

    /* 任务分类 */
    private final int taskCategory;

    /**
     * taskCategory is fixed for the life of the adapter; showing another category's visibility
     * rules needs a new adapter.
     */
    public PartnerCashFlowDetailAdapter(List<PartnerCashFlowModel> data, int taskCategory) {
        super(R.layout.item_partner_cash_flow_detail, data);
        this.taskCategory = taskCategory;
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerCashFlowModel model) {
        // Sign test: an amount above zero, such as 12.50, reads 收入 (income), while 0 or -3 reads
        // 支出 (expense). setGone shows a view when its flag is true and sets it GONE otherwise.
        // Both ID rows are therefore visible for every category except 1.
        helper.addOnClickListener(R.id.item_partner_cash_flow_detail_btn_bill_detail)
                .setText(R.id.item_partner_cash_flow_detail_tv_serial_number, model.getId())
                .setText(R.id.item_partner_cash_flow_detail_tv_type_transaction, new BigDecimal(model.getMoneys()).compareTo(BigDecimal.ZERO) > 0 ? "收入" : "支出")
                .setText(R.id.item_partner_cash_flow_detail_tv_create_time, model.getTimes())
                .setText(R.id.item_partner_cash_flow_detail_tv_amount, model.getMoneys())
                .setText(R.id.item_partner_cash_flow_detail_tv_bill_detail_id, model.getSettle_id())
                .setText(R.id.item_partner_cash_flow_detail_tv_issuer_id, model.getFroms_id())
                .setText(R.id.item_partner_cash_flow_detail_tv_desc, model.getRemarks())
                .setGone(R.id.item_partner_cash_flow_detail_ll_bill_detail_id, taskCategory != 1)
                .setGone(R.id.item_partner_cash_flow_detail_ll_issuer_id, taskCategory != 1);
    }
}
