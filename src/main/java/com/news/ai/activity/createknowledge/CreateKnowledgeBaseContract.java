/*
 * Pairs the knowledge-base screen with its presenter; the view's one callback reports a successful
 * save.
 */
package com.news.ai.activity.createknowledge;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CreateKnowledgeBaseContract {
    interface View extends BaseView<Presenter> {
        void showCreateKnowledge();
    }

    interface Presenter extends BasePresenter {
    }
}
