/*
 * Links the create screen to a presenter that takes the typed name; the view adds nothing beyond
 * BaseView.
 */
package com.news.community.activity.content.operation.create;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CreateOperationWorkContract {

    interface Presenter extends BasePresenter {
        void getCreatePeration(CreateOperationWorkActivity activity, String getName);
    }

    interface View extends BaseView<Presenter> {

    }
}
