/*
 * Binds each training item in a merge dialog list with its question, its answer and a row number.
 */
package com.news.ai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiTrainingListModel;

public class AiTrainingMergeDialogAdapter extends BaseQuickAdapter<AiTrainingListModel, BaseViewHolder> {

    public AiTrainingMergeDialogAdapter() {
        super(R.layout.item_ai_training_merge_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiTrainingListModel item) {
        // The number is the layout position plus one, so the first row shows "1" and the third
        // shows "3".
        helper.setText(R.id.item_ai_training_merge_dialog_tv_question, item.getQuestion())
                .setText(R.id.item_ai_training_merge_dialog_tv_answer, item.getAnswer())
                .setText(R.id.item_ai_training_merge_dialog_tv_num, String.valueOf(helper.getLayoutPosition() + 1));
    }
}
