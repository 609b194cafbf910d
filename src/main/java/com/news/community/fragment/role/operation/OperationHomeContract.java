/*
 * Pairs an empty presenter type and view type for the operation home screen's MVP wiring.
 */
package com.news.community.fragment.role.operation;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperationHomeContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }

}
