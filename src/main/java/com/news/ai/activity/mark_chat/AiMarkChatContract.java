/*
 * Pairs the knowledge-point detail screen with its presenter; the view adds only showNoteDetail,
 * and the presenter adds nothing to its base.
 */
package com.news.ai.activity.mark_chat;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiNoteModel;

/**
 * @description：AiMarkChatActivity 协议类
 */
interface AiMarkChatContract {
    interface View extends BaseView<Presenter> {

        void showNoteDetail(AiNoteModel ai_model);
    }

    interface Presenter extends BasePresenter {

    }
}
