/*
 * Binds each email recipient in a handling-record detail dialog to a row with the address and its
 * copy count.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

public class EvidenceDialogHandleRecordDetailEmailAdapter extends BaseQuickAdapter<EvidenceAnswerInfoDetailModel.Email, BaseViewHolder> {
    public EvidenceDialogHandleRecordDetailEmailAdapter() {
        super(R.layout.item_evidence_dialog_handle_record_detail_email);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerInfoDetailModel.Email item) {
        // The count gets an "x" prefix through string concatenation, so num 3 appears as "x3".
        helper.setText(R.id.item_evidence_dialog_handle_record_detail_email_tv_email, item.getEmail())
                .setText(R.id.item_evidence_dialog_handle_record_detail_email_tv_num,"x"+ item.getNum());
    }
}
