/*
 * Declares the contract for the feedback screen: the presenter sends feedback, and the view is
 * told whether it succeeded or failed.
 */
package com.news.community.activity.mine.setting.feedback;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface FeedBackContract {

    interface Presenter extends BasePresenter {

        void getFeedBack(FeedBackActivity feedBackActivity, String token, String content, String phone);
    }

    interface View extends BaseView<Presenter> {

        void showFeedBackSuccess(Object o);

        void showFeedBackFail(String msg);
    }
}
