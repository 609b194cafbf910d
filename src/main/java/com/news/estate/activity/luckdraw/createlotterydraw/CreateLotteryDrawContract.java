/*
 * Declares the callbacks the create-draw screen receives: initiator list results, save results
 * carrying the new lottery id, a picked initiator's shop id and name, and picked times tagged with
 * a type code. The presenter side adds nothing beyond BasePresenter.
 */
package com.news.estate.activity.luckdraw.createlotterydraw;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.LotteryGetInitiatorModel;

import java.util.List;

public interface CreateLotteryDrawContract {

    interface View extends BaseView<Presenter> {

        void lotteryGetInitiatorSuccess(List<LotteryGetInitiatorModel> response);

        void lotteryGetInitiatorFail(String errorMessage);

        void lotterySetActionSuccess(String lotteryActivityId);

        void lotterySetActionFail(String errorMessage);

        void lotteryInitiatorSuccess(String shopId, String name);

        void timeCallback(String time, int type);
    }

    interface Presenter extends BasePresenter {
    }
}
