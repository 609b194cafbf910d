/*
 * Pairs the update screen's view, which gets showData after a successful save, with a presenter
 * that adds nothing beyond BasePresenter.
 */
package com.news.ai.activity.training_zsk_update;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface AiTrainingZskPointUpdateContract {
    interface View extends BaseView<Presenter> {
        void showData();
    }
    interface Presenter extends BasePresenter {
        
    }
}
