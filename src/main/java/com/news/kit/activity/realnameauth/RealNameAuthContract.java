package com.news.kit.activity.realnameauth;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 实名认证 Contract
 */
public interface RealNameAuthContract {

    /**
     * 实名认证 P
     */
    interface Presenter extends BasePresenter {

    }

    /**
     * 实名认证 V
     */
    interface View extends BaseView<RealNameAuthContract.Presenter> {
        /**
         * 获取用户认证信息
         */
        void getUserVerify();
    }

}
