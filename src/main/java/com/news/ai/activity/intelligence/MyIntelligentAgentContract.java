/*
 * Pairs the bot list screen's view callbacks with its presenter type. The view receives list
 * results and delete completion, and the presenter interface adds nothing to BasePresenter.
 */
package com.news.ai.activity.intelligence;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiBotModel;

import java.util.List;

public interface MyIntelligentAgentContract {

    interface View extends BaseView<Presenter> {
        /**
         * isRefresh tells the view whether the list restarts from page 1 or continues a later
         * page.
         */
        void showBotList(List<AiBotModel> list, boolean isRefresh);

        void showDeleteBot();
    }

    interface Presenter extends BasePresenter {

    }
}
