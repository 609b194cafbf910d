/*
 * Declares the calls between the earnings screen and its presenter: the presenter requests
 * commission pages, shows the month picker and loads the banner and withdraw configuration, and
 * the view receives the results.
 */
package com.news.community.activity.mine.earnings;

import android.widget.Button;
import android.widget.TextView;

import com.gcssloop.widget.RCRelativeLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BrokerageModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.youth.banner.Banner;

/**
 * 我的收益
 */
public interface EarningsContract {

    /**
     * Implemented by EarningsActivity; the two list callbacks are chosen by the refresh flag given
     * to getBrokerageList.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 获取佣金列表
         */
        void showBrokerageList(BrokerageModel brokerageList);

        /**
         * 获取佣金更多列表
         */
        void showBrokerageLoadList(BrokerageModel moreList);

        /**
         * 选择的年月
         */
        void showSelectYearMonth(int year, int month);

        /**
         * 显示用户钱包信息
         */
        void showUserWalletInfo(LiveUserWalletModel liveUserWalletModel);

    }

    /**
     * A year or month of 0 in getBrokerageList leaves that filter empty, and isRefresh chooses
     * between showBrokerageList and showBrokerageLoadList.
     */
    interface Presenter extends BasePresenter {

        /**
         * @Describe 获取佣金列表
         */
        void getBrokerageList(int page, int year, int month, boolean isRefresh);

        /**
         * page is passed through to the list request made after a month is picked.
         */
        void showDatePicker(EarningsActivity earningsActivity, TextView activityEarningsTvDate, RCRelativeLayout layout, TextView activityDateAllTv, int page);

        /**
         * Loads the banner and the wallet configuration together and fills these three views from
         * the combined result.
         */
        void getBannerAndConfigure(Banner activityEarningsBanner, Button activityEarningsBtnWithdraw, TextView activityEarningsTvProcedure);
    }
}
