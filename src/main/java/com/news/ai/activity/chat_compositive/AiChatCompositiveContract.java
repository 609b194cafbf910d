/*
 * Empty contract linking the answer-list view to its presenter; neither side adds methods.
 */
package com.news.ai.activity.chat_compositive;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface AiChatCompositiveContract {

    interface View extends BaseView<Presenter> {


    }

    interface Presenter extends BasePresenter {


    }

}
