/*
 * Draws one collect-type choice: its text is dark (#222222) when enabled and grey (#AAAAAA) when
 * not, and the image's selected state follows the item's check flag.
 */
package com.news.evidence.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceIdentityCollectTypeModel;

public class EvidenceIdentityCollectTypeAdapter extends BaseQuickAdapter<EvidenceIdentityCollectTypeModel, BaseViewHolder> {

    public EvidenceIdentityCollectTypeAdapter() {
        super(R.layout.item_evidence_identity_collect_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceIdentityCollectTypeModel item) {
        TextView textView = helper.getView(R.id.item_evidence_identity_collect_type_tv);
        textView.setText(item.getText());
        textView.setTextColor(Color.parseColor(item.isEnable() ? "#222222" : "#AAAAAA"));
        helper.getView(R.id.item_evidence_identity_collect_type_img).setSelected(item.isCheck());
    }
}
