/*
 * Declares the home service view, which must support onRefreshZjsy, and its presenter, which adds
 * nothing beyond BasePresenter.
 */
package com.news.community.fragment.homeredesign.homeservice;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface HomeServiceContract {
    interface View extends BaseView<Presenter> {
        void onRefreshZjsy();
    }

    interface Presenter extends BasePresenter {
    }
}
