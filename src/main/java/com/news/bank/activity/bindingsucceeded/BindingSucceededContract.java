/*
 * Pairs the binding-success view and presenter; neither adds any methods to its base interface.
 */
package com.news.bank.activity.bindingsucceeded;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface BindingSucceededContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
    }
}
