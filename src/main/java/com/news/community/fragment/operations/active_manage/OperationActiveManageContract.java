/*
 * Declares the two interfaces that tie the operations activity-management list screen to its
 * presenter. The view receives pages of discount-activity entries and refresh requests. The
 * presenter also opens the invite flow on a given fragment manager.
 */
package com.news.community.fragment.operations.active_manage;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

import java.util.List;

/**
 * <p>
 * 运营端 -- 活动管理 契约层
 *
 */

public interface OperationActiveManageContract {

    interface View extends BaseView<Presenter>  {
        /**
         * refresh is true when the entries come from a first load or pull-to-refresh, and false
         * when they come from load-more.
         */
        void showActivityData(List<SsDiscountActivityModel.DataModel> data, boolean refresh);
        /**
         * Called by the presenter when a refresh event arrives on the bus.
         */
        void callbackRefresh();
    }

    interface Presenter extends BasePresenter {

        /**
         * 邀请加入
         *
         * @param fragmentManager   {@link FragmentManager}
         */
        void invitationJoin(FragmentManager fragmentManager);
    }
}
