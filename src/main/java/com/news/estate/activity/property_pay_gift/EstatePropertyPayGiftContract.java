/*
 * Declares the presenter and view roles for the payment gift screen, with no extra methods.
 */
package com.news.estate.activity.property_pay_gift;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstatePropertyPayGiftContract{

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
