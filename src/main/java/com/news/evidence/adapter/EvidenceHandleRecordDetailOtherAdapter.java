/*
 * Fills one party row from the item's other-info. The party type chooses the suffixes appended to
 * the matter party name for the identity, phone and ID labels, then the name, phone and ID values
 * are set.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

public class EvidenceHandleRecordDetailOtherAdapter extends BaseQuickAdapter<EvidenceAnswerInfoDetailModel.Other, BaseViewHolder> {
    public EvidenceHandleRecordDetailOtherAdapter() {
        super(R.layout.item_evidence_handle_record_detail_other);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerInfoDetailModel.Other item) {
        // A null item or a null other-info returns before any view is touched.
        if (item == null) {
            return;
        }
        EvidenceAnswerInfoDetailModel.OtherInfo info = item.getOther_info();
        if (info == null) {
            return;
        }
        String str1 = "";
        String str2 = "";
        String str3 = "";
        // For example, with matter party name "A": a personal party gives "A：", "A电话" and
        // "A身份证号："; an enterprise gives "A企业：", "A企业电话" and "A企业社会统一信用代码"; any other type gives
        // the "未知" labels.
        if (EvidenceConstant.PartyType.PERSONAL == info.getType()) {
            str1 = "电话";
            str2 = "身份证号：";
        } else if (EvidenceConstant.PartyType.ENTERPRISE == info.getType()) {
            str3 = "企业";
            str1 = "企业电话";
            str2 = "企业社会统一信用代码";
        } else {
            str1 = "未知电话";
            str2 = "未知身份号";
        }
        helper
                .setText(R.id.item_evidence_handle_record_detail_other_tv_identify, info.getMatter_party_name() + str3 + "：")
                .setText(R.id.item_evidence_handle_record_detail_other_tv_name, info.getName())
                .setText(R.id.item_evidence_handle_record_detail_other_tv_phone_item, info.getMatter_party_name() + str1)
                .setText(R.id.item_evidence_handle_record_detail_other_tv_phone, info.getMobile() + "")
                .setText(R.id.item_evidence_handle_record_detail_other_tv_idcard_item, info.getMatter_party_name() + str2)
                .setText(R.id.item_evidence_handle_record_detail_other_tv_idcard, info.getIdcard());
    }
}
