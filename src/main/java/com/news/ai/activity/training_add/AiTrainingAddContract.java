/*
 * Declares the view and presenter roles for the training add/edit screen; the view adds showData,
 * which is called after a successful save.
 */
package com.news.ai.activity.training_add;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * AI助手训练数据添加修改的 契约类
 * packageName：com.news.ai.activity.training_add
 */
public interface AiTrainingAddContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void showData();
    }
}
