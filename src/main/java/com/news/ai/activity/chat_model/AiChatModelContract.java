/*
 * Pairs the model list view, which takes a page of models together with a refresh-or-load-more
 * flag, with a presenter that declares no methods of its own.
 */
package com.news.ai.activity.chat_model;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiChatDmxModel;

import java.util.List;

/**
 * Ai聊天 - 模型管理
 *
 */
public interface AiChatModelContract {

    interface View extends BaseView<Presenter> {

        void showChatModelList(boolean isRefresh, List<AiChatDmxModel> modelList);

    }

    interface Presenter extends BasePresenter {

    }

}
