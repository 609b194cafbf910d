/*
 * Pairs the conversation screen's presenter, which adds nothing to BasePresenter, with a view that
 * receives the conversation list.
 */
package com.news.chat.activity.message.estate;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

public interface EstateMessageContract {
    interface Presenter extends BasePresenter {}

    interface View extends BaseView<Presenter> {
        void showConversationList(List<WKUIConversationMsg> wkUIConversationMsgs);
    }
}
