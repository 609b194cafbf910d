/*
 * Binds the current user's knowledge bases to rows showing name, description and content count. It
 * also registers the more icon with the adapter's child click listener.
 */
package com.news.ai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiKnowledgeModel;
import com.news.kit.utils.Utils;

public class MyKnowledgeBaseAdapter extends BaseQuickAdapter<AiKnowledgeModel, BaseViewHolder> {

    public MyKnowledgeBaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, AiKnowledgeModel item) {
        holder.addOnClickListener(R.id.item_my_knowledge_base_iv_more);
        holder.setText(R.id.item_my_knowledge_base_tv_name, Utils.formatValue(item.getName()))
                .setText(R.id.item_my_knowledge_base_tv_describe, Utils.formatValue(item.getDescription()))
                .setText(R.id.item_my_knowledge_base_tv_file_name, String.format("%s个内容", item.getFile_count())) //文件
                .setText(R.id.item_my_knowledge_base_tv_memory_size, "")
        ;
    }

}
