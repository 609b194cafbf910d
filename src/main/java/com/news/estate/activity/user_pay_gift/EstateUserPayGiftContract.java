/*
 * Pairs the gift screen's view and presenter types; neither adds members to its base interface.
 */
package com.news.estate.activity.user_pay_gift;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Description :缴费礼品
 */
public interface EstateUserPayGiftContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
