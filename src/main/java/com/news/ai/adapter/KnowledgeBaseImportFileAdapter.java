/*
 * Fills an import-source row with a name, a description and an icon taken from the model. The row
 * layout is chosen by whoever creates the adapter.
 */
package com.news.ai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.ai.model.KnowledgeBaseImportFileModel;

public class KnowledgeBaseImportFileAdapter extends BaseQuickAdapter<KnowledgeBaseImportFileModel, BaseViewHolder> {

    public KnowledgeBaseImportFileAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, KnowledgeBaseImportFileModel item) {
        // getPic is used as a drawable resource id, not as a URL.
        holder.setText(R.id.item_knowledge_base_import_file_tv_name, item.getName())
                .setText(R.id.item_knowledge_base_import_file_tv_describe, item.getDescribe())

                .setImageResource(R.id.item_knowledge_base_import_file_iv_portrait, item.getPic())
        ;
    }

}
