/*
 * Declares the collect-face contract: the View offers one callback to send the user to settings,
 * and the Presenter adds nothing.
 */
package com.news.logistics.activity.collectface;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * @Describe:采集人脸Contract
 */
public interface CollectFaceContract {
    interface View extends BaseView<Presenter> {
        /**
         * @describle 跳转到设置
         */
        void showJumpToSettings();
    }

    interface Presenter extends BasePresenter {

    }
}
