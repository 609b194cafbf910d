/*
 * Pairs the two-tab gift screen's view and presenter types; neither adds members.
 */
package com.news.estate.activity.user_pay_gift_swlp;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateUserPayGiftSwlpContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
