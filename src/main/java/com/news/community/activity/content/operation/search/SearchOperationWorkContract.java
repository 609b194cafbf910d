/*
 * Declares the view and presenter pair for the operation-work search screen; neither adds members
 * to its base interface.
 */
package com.news.community.activity.content.operation.search;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SearchOperationWorkContract {

    interface View extends BaseView<SearchOperationWorkContract.Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
