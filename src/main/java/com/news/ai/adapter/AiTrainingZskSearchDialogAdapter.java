/*
 * Binds file search results. Each row shows the local knowledge base name and the file name, and
 * the name view is capped at half the screen width.
 */
package com.news.ai.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiKnowledgeFileModel;
import com.news.kit.utils.ScreenUtil;

/**
 * 知识库文件搜索结果适配器
 */
public class AiTrainingZskSearchDialogAdapter extends BaseQuickAdapter<AiKnowledgeFileModel, BaseViewHolder> {

    public AiTrainingZskSearchDialogAdapter() {
        super(R.layout.item_ai_training_zsk_search_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiKnowledgeFileModel item) {
        helper.setText(R.id.item_ai_training_zsk_search_dialog_tv_name, item.getLocalKnowledgeName())
                .setText(R.id.item_ai_training_zsk_search_dialog_tv_value, item.getFilename());
        TextView tv = helper.getView(R.id.item_ai_training_zsk_search_dialog_tv_name);
        // The cap is worked out again on every bind and truncated to an int. For example, a screen
        // width of 1080 gives (int)(1080 × 0.5) = 540.
        tv.setMaxWidth((int) ((double) ScreenUtil.getScreenWidth() * 0.5d));
    }
}
