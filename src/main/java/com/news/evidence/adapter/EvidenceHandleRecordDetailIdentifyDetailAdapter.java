/*
 * Lists question-and-answer pairs, one row per answer, with the question name as the label and the
 * chosen option text as its value.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

public class EvidenceHandleRecordDetailIdentifyDetailAdapter extends BaseQuickAdapter<EvidenceAnswerInfoDetailModel.ProposerAnswer, BaseViewHolder> {
    public EvidenceHandleRecordDetailIdentifyDetailAdapter() {
        super(R.layout.item_evidence_handle_record_detail_identify_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerInfoDetailModel.ProposerAnswer item) {
        // The divider is shown on every row except the first (position 0). Appending "" turns each
        // field into text, so a null field shows as "null".
        helper
                .setGone(R.id.item_evidence_handle_record_detail_identify_detail_line, helper.getAbsoluteAdapterPosition() != 0)
                .setText(R.id.item_evidence_handle_record_detail_identify_detail_tv, item.getQuestion_name() + "")
                .setText(R.id.item_evidence_handle_record_detail_identify_detail_tv_value, item.getOption_content() + "");
    }
}
