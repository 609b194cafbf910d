/*
 * Pairs an empty certification View and Presenter, each adding nothing to its base interface.
 */
package com.news.logistics.activity.certification;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * @Describe:认证Contract
 */
public interface CertificationContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
