/*
 * Contract between the recharge screen and its presenter: the view receives the amount levels and
 * a balance string, and the presenter declares no methods of its own.
 */
package com.news.community.activity.mine.recharge;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MineRechargesLevelModel;

import java.util.List;

/**
 * 我-余额-充值
 */
public interface MineRechargeContract {

    interface View extends BaseView<Presenter> {
        void showRechargesLevel(List<MineRechargesLevelModel.DataModel> models);
        void showBalance(String balance);
    }

    interface Presenter extends BasePresenter {}

}
