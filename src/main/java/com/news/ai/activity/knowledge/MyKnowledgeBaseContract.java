/*
 * Defines the callbacks the list screen offers its presenter: a loaded page with its refresh flag,
 * a finished delete, and a request to reload. The presenter side adds nothing to BasePresenter.
 */
package com.news.ai.activity.knowledge;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiKnowledgeModel;

import java.util.List;

public interface MyKnowledgeBaseContract {
    interface View extends BaseView<Presenter> {
        // 回调
        void showKnowledgeList(List<AiKnowledgeModel> models, boolean isRefresh);

        // 回调
        void showDeleteKnowledge();

        // 回调
        void knowledgeBaseCallback();
    }

    interface Presenter extends BasePresenter {
    }
}
