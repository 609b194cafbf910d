/*
 * Declares the contract between the AI chat history screen's presenter and its view. The presenter
 * side adds nothing to BasePresenter. The view side takes the bot list, normal and search session
 * lists, delete and rename results, and the network error state, and it can be asked to reload.
 */
package com.news.community.fragment.homeredesign.huinaihistorychat;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiChatSessionListModel;

import java.util.List;

public interface HuiAiHistoryChatContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<HuiAiHistoryChatContract.Presenter> {
        /**
         * isRefresh true means reload from the start; false means fetch the next page.
         */
        void loadData(boolean isRefresh);

        /**
         * Bot列表
         */
        void showBotList(List<AiBotModel> pageData);

        /**
         * 新的对话列表
         */
        void showNewChatList(List<AiChatSessionListModel> chatSessionList, boolean isRefresh);

        /**
         * 搜索的对话列表
         */
        void showNewChatListSearch(List<AiChatSessionListModel> chatSessionList, boolean isRefresh);

        /**
         * 删除会话记录
         */
        void showDeleteChatSession(int position);

        /**
         * 重命名
         */
        void showRenameChatSession(String newTitle, int position);

        /**
         * true shows the no-network state; false hides it.
         */
        void showErrorNetwork(boolean isError);
    }
}
