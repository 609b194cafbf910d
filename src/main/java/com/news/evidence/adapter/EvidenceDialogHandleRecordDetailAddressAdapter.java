/*
 * Binds each postal recipient in a handling-record detail dialog to a row with the name, phone,
 * copy count and address.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;

public class EvidenceDialogHandleRecordDetailAddressAdapter extends BaseQuickAdapter<EvidenceAnswerInfoDetailModel.Address, BaseViewHolder> {
    public EvidenceDialogHandleRecordDetailAddressAdapter() {
        super(R.layout.item_evidence_dialog_handle_record_detail_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerInfoDetailModel.Address item) {
        // The count gets an "x" prefix, so a num of 2 reads "x2". The other fields are shown as
        // given, with no special handling for empty values.
        helper.setText(R.id.item_evidence_dialog_handle_record_detail_address_tv_name, item.getName())
                .setText(R.id.item_evidence_dialog_handle_record_detail_address_tv_phone, item.getCellphones())
                .setText(R.id.item_evidence_dialog_handle_record_detail_address_tv_num,"x"+ item.getNum())
                .setText(R.id.item_evidence_dialog_handle_record_detail_address_tv_phone, item.getCellphones())
                .setText(R.id.item_evidence_dialog_handle_record_detail_address_tv_address,  item.getAddress());
    }
}
