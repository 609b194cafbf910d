/*
 * Declares the callbacks the mark presenter uses to report a saved or updated note.
 */
package com.news.ai.activity.mark;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

interface AiMarkContract {

    interface View extends BaseView<Presenter> {

        void showAddNote();

        void showUpdateNote();

    }

    interface Presenter extends BasePresenter {

    }
}
