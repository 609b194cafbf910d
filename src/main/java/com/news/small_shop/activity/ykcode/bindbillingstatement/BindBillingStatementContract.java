/*
 * Pairs the list screen's view and presenter; neither adds any method beyond BaseView and
 * BasePresenter.
 */
package com.news.small_shop.activity.ykcode.bindbillingstatement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface BindBillingStatementContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
