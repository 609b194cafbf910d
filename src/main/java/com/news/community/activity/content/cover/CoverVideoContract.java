/*
 * Declares empty presenter and view contracts for the cover screen, with the view typed to that
 * presenter.
 */
package com.news.community.activity.content.cover;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CoverVideoContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
    }
}
