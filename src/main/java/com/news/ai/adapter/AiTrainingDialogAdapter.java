/*
 * Binds each AiModel row of a dialog list: its name, a divider shown only after the first row, and
 * a check mark shown only when the item's local check flag is set.
 */
package com.news.ai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.ai.model.AiModel;

public class AiTrainingDialogAdapter extends BaseQuickAdapter<AiModel, BaseViewHolder> {

    public AiTrainingDialogAdapter() {
        super(R.layout.item_ai_training_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiModel item) {
        helper.setText(R.id.item_ai_training_dialog_tv_name, item.getName())
        .setGone(R.id.item_ai_training_dialog_line,helper.getLayoutPosition() > 0)
        .setGone(R.id.item_ai_training_dialog_iv_check,item.isLocalCheck());
    }
}
