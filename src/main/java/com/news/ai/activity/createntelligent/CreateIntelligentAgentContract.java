/*
 * Contract pairing the bot screen's presenter with a view that opens the camera or gallery and
 * reports create or save results.
 */
package com.news.ai.activity.createntelligent;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CreateIntelligentAgentContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {

        void showCamera();

        void showPhoto();

        void showCreateBot(int result);
    }
}
