/*
 * Binds one e-mail collection entry per row: the item's type picks the label, the method text is
 * always the fixed "e-mail电子版", and the address comes from the item.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

public class EvidenceHandleRecordDetailCollectTypeEmailAdapter extends BaseQuickAdapter<EvidenceAnswerInfoDetailModel.Email, BaseViewHolder> {
    public EvidenceHandleRecordDetailCollectTypeEmailAdapter() {
        super(R.layout.item_evidence_handle_record_detail_collect_type_email);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerInfoDetailModel.Email item) {
        // Type 1 selects the "正本" label, 2 selects the "副本" label, and any other value keeps this
        // generic label.
        String type = "收取文书方式";
        if (item.getType() == 1) {
            type = "正本收取文书方式";
        } else if (item.getType() == 2) {
            type = "副本收取文书方式";
        }
        helper.setText(R.id.item_evidence_handle_record_detail_collect_method_email_tv_collect_method_type, type)//类型
                .setText(R.id.item_evidence_handle_record_detail_collect_method_email_tv_collect_method, "e-mail电子版")
                .setText(R.id.item_evidence_handle_record_detail_collect_method_email_tv_email, item.getEmail());
    }
}
