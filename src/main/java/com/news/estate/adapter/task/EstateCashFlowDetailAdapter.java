/*
 * Binds cash-flow entries into detail rows showing the entry id, creation time, amount, order
 * number and receiving user id. The transaction type label is the fixed text "支出" on every row,
 * whatever the item holds. Taps on the action button go to the adapter's child click listener.
 */
package com.news.estate.adapter.task;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.operation.OperationCashFlowModel;

import java.util.List;

public class EstateCashFlowDetailAdapter extends BaseQuickAdapter<OperationCashFlowModel, BaseViewHolder> {
    public EstateCashFlowDetailAdapter(List<OperationCashFlowModel> data) {
        super(R.layout.item_estate_cash_flow_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationCashFlowModel item) {
        helper.addOnClickListener(R.id.item_estate_cash_flow_detail_btn_action)
                .setText(R.id.item_estate_cash_flow_detail_tv_serial_number, item.getId())
                .setText(R.id.item_estate_cash_flow_detail_tv_type_transaction, "支出")
                .setText(R.id.item_estate_cash_flow_detail_tv_create_time, item.getCreated_at())
                .setText(R.id.item_estate_cash_flow_detail_tv_amount, item.getMoneys())
                .setText(R.id.item_estate_cash_flow_detail_tv_bill_id, item.getOrder_sn())
                .setText(R.id.item_estate_cash_flow_detail_tv_received_id, item.getUid());
    }
}
