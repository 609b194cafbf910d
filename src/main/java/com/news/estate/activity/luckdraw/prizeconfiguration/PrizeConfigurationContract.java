/*
 * Defines the contract between the prize configuration screen and its presenter: View lists the
 * callbacks the presenter makes after each request or dialog, and Presenter adds nothing to
 * BasePresenter.
 */
package com.news.estate.activity.luckdraw.prizeconfiguration;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.LotteryConfigListModel;

/**
 * 功 能 : 奖项配置
 */
public interface PrizeConfigurationContract {
    /**
     * Each request has a success and a fail callback; the two dialog callbacks receive 1 for the
     * sure button and 0 for cancel.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 奖品配置列表-成功
         */
        void lotteryConfigListSuccess(LotteryConfigListModel model);

        /**
         * 奖品配置列表-失败
         */
        void lotteryConfigListFail(String message);

        /**
         * 批量保存奖品配置-成功
         */
        void lotteryConfigBatchUpSuccess(Object object);

        /**
         * 批量保存奖品配置-失败
         */
        void lotteryConfigBatchUpFail(String message);

        /**
         * 稍后设置弹框回调
         */
        void setLaterCallback(int type);

        /**
         * 立即启动活动弹框回调
         */
        void activityPromptCallback(int type);

        /**
         * 奖品配置变更回调
         */
        void selectPrizeConfigCallback();
    }

    /**
     * The activity calls the request and dialog methods on the concrete
     * PrizeConfigurationPresenter, not through this interface.
     */
    interface Presenter extends BasePresenter {

    }
}
