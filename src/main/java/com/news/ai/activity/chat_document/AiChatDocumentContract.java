/*
 * Pairs the document screen's view, which receives one loaded chat message, with a presenter that
 * declares no methods beyond BasePresenter.
 */
package com.news.ai.activity.chat_document;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiMessageModel;

/**
 * Ai聊天 - 细节（文档内容）
 *
 */
public interface AiChatDocumentContract {

    interface View extends BaseView<Presenter> {

        void showChatHistoryDetail(AiMessageModel model);

    }

    interface Presenter extends BasePresenter {

    }

}
