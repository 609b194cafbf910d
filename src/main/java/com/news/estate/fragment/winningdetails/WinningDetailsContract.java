/*
 * Declares the view and presenter roles for a prize-winner detail screen. The view receives a
 * picked time with its type code, a page of winner records or an error message, and a chosen prize
 * type name and id.
 */
package com.news.estate.fragment.winningdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.LotteryRewardDetailListModel;

/**
 * @desc : 中奖明细
 */
public interface WinningDetailsContract {
    interface View extends BaseView<Presenter> {
        /*选择时间*/
        void timeCallback(String time, int type);

        /*查询-中奖明细成功*/
        void lotteryRewardDetailListSuccess(LotteryRewardDetailListModel datum);

        /*查询-中奖明细失败*/
        void lotteryRewardDetailListFail(String error);

        /*筛选-中奖类型*/
        void selectPrizeTypeSuccess(String typeName, int typeId);
    }

    interface Presenter extends BasePresenter {

    }
}
