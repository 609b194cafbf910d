/*
 * Pairs the training chat view and presenter; the view adds callbacks for transcribed voice text,
 * a chat reply and a feedback result, while the presenter adds nothing beyond the base.
 */
package com.news.ai.activity.training_chat;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiMessageTrainingPreviewModel;

interface AiTrainingChatContract {

    interface View extends BaseView<Presenter> {

        void showChatSpeedToText(String chatResultModel);

        void showChat(AiMessageTrainingPreviewModel chatModel);

        void showFeedbackTraining(boolean isHelp, int position);
    }

    interface Presenter extends BasePresenter {

    }
}
