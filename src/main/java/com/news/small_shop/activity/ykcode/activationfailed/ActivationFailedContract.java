/*
 * Pairs the failed-activation view with its presenter; neither interface adds methods to its base.
 */
package com.news.small_shop.activity.ykcode.activationfailed;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * kit Contract构建类
 */
public interface ActivationFailedContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
