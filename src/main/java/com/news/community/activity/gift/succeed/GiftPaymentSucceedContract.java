/*
 * Pairs the payment-success screen with its presenter; neither side adds methods beyond the base
 * interfaces.
 */
package com.news.community.activity.gift.succeed;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface GiftPaymentSucceedContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
