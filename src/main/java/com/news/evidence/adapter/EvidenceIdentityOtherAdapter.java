/*
 * Binds each identity model to a one-text row that shows "name | 个人" for personal parties, "name |
 * 企业" for any other type, and nothing when the name is empty.
 */
package com.news.evidence.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;

/**
 * 经办人身份信息
 */
public class EvidenceIdentityOtherAdapter extends BaseQuickAdapter<EvidenceNotaryMatterIdentifyModel, BaseViewHolder> {

    public EvidenceIdentityOtherAdapter() {
        super(R.layout.item_evidence_identity_other);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceNotaryMatterIdentifyModel item) {
        TextView itemEvidenceIdentityOtherTvName = helper.getView(R.id.item_evidence_identity_other_tv_name);
        // Gravity is reset on every bind, so a recycled row that was centred for a named item
        // starts at vertical-centre again; named items are then centred both ways.
        itemEvidenceIdentityOtherTvName.setGravity(Gravity.CENTER_VERTICAL);

        // Every type other than personal falls back to the enterprise suffix.
        String typeValue = " | 企业";
        if (EvidenceConstant.PartyType.PERSONAL == item.getLocalType()) {
            typeValue = " | 个人";
        }
        if (!TextUtils.isEmpty(item.getName())) {
            itemEvidenceIdentityOtherTvName.setGravity(Gravity.CENTER);
        }
        // Set on every bind, so a recycled row of an item without a name shows no earlier name.
        itemEvidenceIdentityOtherTvName.setText(TextUtils.isEmpty(item.getName()) ? "" : (item.getName() + typeValue));
    }
}
