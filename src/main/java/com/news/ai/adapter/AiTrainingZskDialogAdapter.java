/*
 * Shows each knowledge base by name and marks the name view selected when the item's local check
 * flag is set. It sets no click listener of its own, so the selection only changes when something
 * else updates the flag and rebinds the row.
 */
package com.news.ai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiKnowledgeModel;

/**
 * 知识库选择适配器
 */
public class AiTrainingZskDialogAdapter extends BaseQuickAdapter<AiKnowledgeModel, BaseViewHolder> {

    public AiTrainingZskDialogAdapter() {
        super(R.layout.item_ai_training_zsk_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiKnowledgeModel item) {
        helper.setText(R.id.item_ai_training_zsk_tv_name, item.getName());
        helper.getView(R.id.item_ai_training_zsk_tv_name).setSelected(item.isLocalCheck());
    }
}
