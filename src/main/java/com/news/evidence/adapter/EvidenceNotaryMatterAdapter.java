/*
 * Binds each EvidenceNotaryMatterModel to an item_evidence_notary_matter row, writing its name and
 * setting a divider's visibility from the row's position.
 */
package com.news.evidence.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;

public class EvidenceNotaryMatterAdapter extends BaseQuickAdapter<EvidenceNotaryMatterModel, BaseViewHolder> {
    public EvidenceNotaryMatterAdapter() {
        super(R.layout.item_evidence_notary_matter);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceNotaryMatterModel item) {
        // The divider's visibility depends on whether this holder is at absolute adapter position
        // 0. A null or empty name is shown as an empty string.
        helper.setGone(R.id.item_evidence_notary_matter_divider, helper.getAbsoluteAdapterPosition() == 0)
                .setText(R.id.item_evidence_notary_matter_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }

}
