/*
 * Adapter that lists model configurations, showing name, model name and base URL on each row. Taps
 * on the more icon are reported through the adapter's child click listener.
 */
package com.news.ai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiChatDmxModel;

public class AiChatModelAdapter extends BaseQuickAdapter<AiChatDmxModel, BaseViewHolder> {


    public AiChatModelAdapter() {
        super(R.layout.item_ai_chat_model);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiChatDmxModel item) {
        helper.setText(R.id.item_ai_chat_model_tv_name, item.getName())
                .setText(R.id.item_ai_chat_model_tv_model_name, item.getModel_name())
                .setText(R.id.item_ai_chat_model_tv_api_url, item.getBase_url())
                .addOnClickListener(R.id.item_ai_chat_model_iv_more)
        ;
    }
}
