/*
 * Declares the screen's contract: an empty Presenter type and the View callbacks it drives. The
 * callbacks come as success and failure pairs for the activity-list, score and config requests,
 * plus one for a chosen activity and one for a confirmed clear.
 */
package com.news.estate.activity.luckdraw.prizesorting;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.LotterySetJfkScoreModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

public interface PrizeSortingContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        /**
         * activityId comes back exactly as it was passed to the request.
         */
        void discountActivityListSuccess(SsDiscountActivityModel ssDiscountActivityModel, String activityId);

        void discountActivityListFail(String msg);

        void selectActivityCallback(String id, String name, String endTime);

        void lotterySetJfkScoreSuccess(LotterySetJfkScoreModel mLotterySetJfkScore);

        void lotterySetJfkScoreFail(String msg);

        void lotteryConfigActionSuccess(Object object);

        void lotteryConfigActionFail(String msg);

        void clearConfiguredInfoCallback(int type);
    }
}
