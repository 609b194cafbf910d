/*
 * Pairs the voice picker screen with its presenter: the view receives the loaded voice tabs and
 * the chosen voice, and the presenter adds nothing to BasePresenter.
 */
package com.news.ai.activity.create_szr_voice;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiVoiceModel;
import com.news.kit.model.ai.AiVoiceTabModel;

import java.util.List;

public interface AiCreateSzrVoiceContract {
    interface View extends BaseView<Presenter> {
        void showVoiceList(List<AiVoiceTabModel> result);

        void showSelectVoice(AiVoiceModel m);
    }

    interface Presenter extends BasePresenter {
    }
}
