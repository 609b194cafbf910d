/*
 * Binds each cash-flow record to a detail row showing its id, time, amount, order number and user
 * id, under a fixed transaction type. Presses on the row's action button go to the adapter's
 * child-click listener.
 */
package com.news.community.adapter.partner.operation_task;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.OperationCashFlowModel;

import java.util.List;

/**
 * 运营任务资金明细
 **/
public class OperationCashFlowDetailAdapter extends BaseQuickAdapter<OperationCashFlowModel, BaseViewHolder> {

    public OperationCashFlowDetailAdapter(List<OperationCashFlowModel> list) {
        super(R.layout.item_operation_cash_flow_detail, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OperationCashFlowModel cashFlowModel) {
        // The transaction type is always the literal "支出"; the model is never consulted for it.
        holder.addOnClickListener(R.id.item_operation_cash_flow_detail_btn_action)
                .setText(R.id.item_operation_cash_flow_detail_tv_serial_number, cashFlowModel.getId())
                .setText(R.id.item_operation_cash_flow_detail_tv_type_transaction, "支出")
                .setText(R.id.item_operation_cash_flow_detail_tv_create_time, cashFlowModel.getCreated_at())
                .setText(R.id.item_operation_cash_flow_detail_tv_amount, cashFlowModel.getMoneys())
                .setText(R.id.item_operation_cash_flow_detail_tv_bill_id, cashFlowModel.getOrder_sn())
                .setText(R.id.item_operation_cash_flow_detail_tv_received_id, cashFlowModel.getUid());
    }
}
