/*
 * Binds payment breakdown lines in a handling-record detail dialog to rows that show an item name
 * and an amount.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceDialogHandleRecordDetailPayDetailModel;

public class EvidenceDialogHandleRecordDetailPayDetailAdapter extends BaseQuickAdapter<EvidenceDialogHandleRecordDetailPayDetailModel, BaseViewHolder> {

    public EvidenceDialogHandleRecordDetailPayDetailAdapter() {
        super(R.layout.item_evidence_dialog_handle_record_detail_pay_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceDialogHandleRecordDetailPayDetailModel item) {
        // The amount is appended after a full-width yuan sign with no number formatting, so an
        // amount of 50 shows as "￥50".
        helper.setText(R.id.item_evidence_dialog_handle_record_detail_pay_detail_tv_name, item.getName())
                .setText(R.id.item_evidence_dialog_handle_record_detail_pay_detail_tv_amount_num, "￥" + item.getAmount());

    }
}
