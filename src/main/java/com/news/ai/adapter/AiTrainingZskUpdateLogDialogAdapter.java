/*
 * Binds plain strings, one per row, into a single text view. It sets no click handling of its own.
 */
package com.news.ai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;

public class AiTrainingZskUpdateLogDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AiTrainingZskUpdateLogDialogAdapter() {
        super(R.layout.item_ai_training_zsk_update_log_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_ai_training_zsk_update_log_dialog_tv1, item);
    }
}
