/*
 * Declares the callbacks the lottery list screen receives from its presenter: list load results,
 * action submission results, the property-view callback and the two filter outcomes. Presenter
 * adds nothing to BasePresenter, so the activity calls the concrete presenter's own methods
 * directly.
 */
package com.news.estate.activity.luckdraw.lotteryactivitieslist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.LotterySetListModel;

public interface LotteryActivitiesListContract {

    /**
     * Each request has a success and a failure callback; the failure callbacks receive an error
     * message string.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 抽奖设置列表-成功
         */
        void lotterySetListSuccess(LotterySetListModel lotterySetListModel);

        /**
         * 抽奖设置列表-失败
         */
        void lotterySetListFail(String error);

        /**
         * 抽奖设置-物业视角管理回调
         */
        void lotteryManagementPropertyPerspectiveCallback();

        /**
         * 提交抽奖信息-成功
         */
        void lotterySetActionSuccess(String message);

        /**
         * 提交抽奖信息-失败
         */
        void lotterySetActionFail(String error);

        /**
         * 筛选 - 重置
         */
        void filterActivityStatusReset();

        /**
         * 筛选 - 确定
         */
        void filterActivityStatusSuccess(String filterName, int lotteryStatus);
    }

    /**
     * Declares no methods; the list, save and filter calls are made on the concrete
     * LotteryActivitiesListPresenter type instead.
     */
    interface Presenter extends BasePresenter {


    }
}
