/*
 * Binds web search results as numbered rows, each showing the result's title, content snippet and
 * address. The number comes from the row's adapter position, so the rows are numbered in list
 * order.
 */
package com.news.ai.adapter;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiMessageSearchResultModel;

public class AiChatWebSearchAdapter extends BaseQuickAdapter<AiMessageSearchResultModel, BaseViewHolder> {

    private FragmentActivity activity;

    public AiChatWebSearchAdapter(FragmentActivity activity) {
        super(R.layout.item_ai_web_search);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, AiMessageSearchResultModel item) {
        // The absolute position is zero-based, so the first result shows "1".
        helper.setText(R.id.item_ai_web_search_tv_num, String.valueOf(helper.getAbsoluteAdapterPosition() + 1))
                .setText(R.id.item_ai_web_search_tv_name, item.getTitle())
                .setText(R.id.item_ai_web_search_tv_content, item.getContent())
                .setText(R.id.item_ai_web_search_tv_web_address, item.getUrl());
    }
}
