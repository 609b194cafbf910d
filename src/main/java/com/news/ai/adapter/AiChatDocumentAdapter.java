/*
 * Single-layout adapter that lists source documents, showing only each item's source text in one
 * TextView. It registers no clicks.
 */
package com.news.ai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiMessageSourceDocumentsModel;

import java.util.List;

public class AiChatDocumentAdapter extends BaseQuickAdapter<AiMessageSourceDocumentsModel, BaseViewHolder> {

    public AiChatDocumentAdapter(List<AiMessageSourceDocumentsModel> data) {
        super(R.layout.item_ai_chat_document, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiMessageSourceDocumentsModel item) {
        // The text is set straight from getSource, with no fallback when it is empty.
        helper.setText(R.id.item_ai_chat_document_tv, item.getSource());
    }


}
