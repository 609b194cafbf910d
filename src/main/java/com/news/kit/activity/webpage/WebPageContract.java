/*
 * Declares the empty View and Presenter pair that links WebPageActivity and WebPagePresenter
 * through the base contracts.
 */
package com.news.kit.activity.webpage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface WebPageContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
