/*
 * Declares a view and presenter pair with no members of their own; both only inherit from BaseView
 * and BasePresenter.
 */
package com.news.community.activity.newdpts.submitcomments;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Title: SubmitCommentsContract
 */
public interface SubmitCommentsContract {

    interface View extends BaseView<Presenter> {
    }
    interface Presenter extends BasePresenter {
    }
}
