/*
 * Pairs the under-review screen's view and presenter types; neither adds methods to its base
 * interface.
 */
package com.news.community.activity.content.information.audit;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface UnderReviewContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

    }
}
