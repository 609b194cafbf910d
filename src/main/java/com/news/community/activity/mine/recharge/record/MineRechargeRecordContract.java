/*
 * Declares the record screen's view and presenter roles. The view receives one result page through
 * showSubmitList, together with the summary model and whether the page came from a refresh.
 */
package com.news.community.activity.mine.recharge.record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MineRechargeSubmitListModel;

import java.util.List;

public interface MineRechargeRecordContract {

    interface View extends BaseView<Presenter> {
        void showSubmitList(MineRechargeSubmitListModel.ExperModel experModel, List<MineRechargeSubmitListModel.DataModel> data, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }

}
