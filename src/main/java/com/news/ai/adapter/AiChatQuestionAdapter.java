/*
 * Adapter showing suggested question strings. A tap on a row posts the string on the RxBus under
 * the "ai_question_item_click" tag as an Event with code 1. Subscribers to that tag get the
 * question; no click listener is set on the adapter.
 */
package com.news.ai.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

public class AiChatQuestionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public AiChatQuestionAdapter() {
        super(R.layout.item_ai_chat_question);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The listener is set again on each bind so that it posts the current row's string.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.get().post("ai_question_item_click", new Event(1, item));
            }
        });
        helper.setText(R.id.item_ai_chat_question_tv, item);
    }
}
