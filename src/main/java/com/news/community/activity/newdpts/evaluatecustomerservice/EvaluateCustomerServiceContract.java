/*
 * Pairs the rating screen with its presenter; the presenter adds nothing to BasePresenter, while
 * the view adds separate callbacks for a successful and a failed score submission.
 */
package com.news.community.activity.newdpts.evaluatecustomerservice;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 客服评价
 */
public interface EvaluateCustomerServiceContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        /**
         * 显示提交平台评分成功
         * @param data Object
         */
        void showGinCommentPlatformScoreSuccess(Object data);

        /**
         * 显示提交平台评分失败
         * @param message String
         */
        void showGinCommentPlatformScoreFail(String message);
    }
}
