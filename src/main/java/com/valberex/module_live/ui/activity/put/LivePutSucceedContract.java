/*
 * Pairs a view interface and a presenter interface for the payment-complete screen; neither adds
 * anything to BaseView or BasePresenter.
 */
package com.valberex.module_live.ui.activity.put;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface LivePutSucceedContract {

    interface View extends BaseView<LivePutSucceedContract.Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
