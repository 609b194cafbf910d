/*
 * Shows a plain list of strings, one per row, in a single text view; an empty or null string is
 * shown as empty text.
 */
package com.news.evidence.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;

public class EvidenceIdentifyDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public EvidenceIdentifyDialogAdapter() {
        super(R.layout.item_evidence_dialog_identity);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_evidence_dialog_identity_tv_name, TextUtils.isEmpty(item) ? "" : item);
    }
}
