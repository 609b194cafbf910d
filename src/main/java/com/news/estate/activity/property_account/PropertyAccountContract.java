/*
 * Pairs the account screen's view and presenter interfaces, and neither adds members beyond its
 * base type.
 */
package com.news.estate.activity.property_account;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 契约类
 */
public interface PropertyAccountContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
