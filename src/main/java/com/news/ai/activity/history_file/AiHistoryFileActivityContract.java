/*
 * Declares the view and presenter pair for the history file screen; neither adds members to its
 * base interface.
 */
package com.news.ai.activity.history_file;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface AiHistoryFileActivityContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
