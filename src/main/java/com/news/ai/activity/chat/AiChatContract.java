/*
 * Pairs the chat screen's view with its presenter: the view receives history pages, suggested
 * questions, speech text, send failures, received messages and the title.
 */
package com.news.ai.activity.chat;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiMessageModel;

import java.util.List;

interface AiChatContract {

    interface View extends BaseView<Presenter> {

        void showChatHistory(List<AiMessageModel> list, boolean noMore);

        void sendMessage(String gptModel);

        void showChatSpeedToText(String content);

        void showChatHistoryRefreshLoad(List<AiMessageModel> list, boolean noMore);
        void showSuggestedQuestions(List<String> list);

        void showChatSendFail(int position);

        void showReceiveMessage(AiMessageModel model, int status);

        void showTitleView(String title);

    }

    /**
     * Declares nothing beyond BasePresenter.
     */
    interface Presenter extends BasePresenter {


    }

}
