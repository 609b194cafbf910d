/*
 * Defines the calls between the message list screen and its presenter. The view asks for a
 * channel's messages and forwards row child clicks with its own adapter. The presenter answers
 * with a full list, a single updated message, or a request to reload.
 */
package com.news.chat.activity.message.list;

import com.news.chat.adapter.MessageListAdapter;
import com.news.chat.model.MessageModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.xinbida.wukongim.entity.WKMsg;

import java.util.List;

public interface MessageListContract {
    interface Presenter extends BasePresenter {
        void getMessageList(String channelId);

        void onItemChildClick(MessageListAdapter mAdapter, android.view.View view, int position);
    }

    interface View extends BaseView<Presenter> {

        void showMessageList(List<MessageModel> messageModelList);

        void showOnRefreshMsg(WKMsg msg);

        void showMessageListRefresh();
    }
}
