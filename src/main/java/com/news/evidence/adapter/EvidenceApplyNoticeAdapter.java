/*
 * Binds each notary matter in a list to a single-text row that shows only the matter's name.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;

public class EvidenceApplyNoticeAdapter extends BaseQuickAdapter<EvidenceNotaryMatterModel, BaseViewHolder> {
    public EvidenceApplyNoticeAdapter() {
        super(R.layout.item_evidence_apply_notice);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceNotaryMatterModel item) {
        // Only the name is read from the model, and a null name leaves the TextView empty.
        helper.setText(R.id.item_evidence_apply_notice_tv,item.getName());
    }
}
