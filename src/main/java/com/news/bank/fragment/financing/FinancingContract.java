/*
 * Contract between the financing screen and its presenter. The view receives the result of the
 * savings statistics request, either as the model or as an error message. The presenter fills the
 * pager with child pages and builds the tab indicator over it.
 */
package com.news.bank.fragment.financing;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserStatisticsModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 理财界面契约类
 */
public interface FinancingContract {
    interface View extends BaseView<Presenter> {
        //查询理财统计数据成功
        void showUserStatisticsSuccess(UserStatisticsModel userStatisticsModel);

        //查询理财统计数据失败错误信息
        void showUserStatisticsFail(String errorMessage);

    }

    interface Presenter extends BasePresenter {

        void setViewPager(FragmentActivity mActivity, ViewPager fragmentParamsVp, int type, int manageType, FinancingFragment financingFragment);

        /**
         * The last argument is the parent's position value, not the child page index.
         */
        void setMagicIndicator(MagicIndicator fragmentParamsMagic, ViewPager fragmentParamsVp, FragmentActivity mActivity, int childType);

    }
}
