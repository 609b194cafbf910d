/*
 * Pairs an empty View and Presenter interface for the exhibit info step, adding nothing to their
 * bases.
 */
package com.news.community.activity.exhibit.create_active_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

class ExhibitCreateActiveInfoContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
