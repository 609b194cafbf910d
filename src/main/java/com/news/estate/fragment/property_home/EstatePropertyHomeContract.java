/*
 * Pairs the property home screen's view callbacks with the presenter calls that drive them: the
 * presenter is bound to an activity, loads the community list and the message count, and reports
 * each result back through the View methods.
 */
package com.news.estate.fragment.property_home;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.model.estate.EstateCommunityListModel;

/**
 * Describe: 物业端首页
 */

interface EstatePropertyHomeContract {
    interface View extends BaseView<Presenter> {

        void communityListSuccess(EstateCommunityListModel model);

        /**
         * 自动刷新成功，手动调起自动刷新
         */
        void autoRefreshSuccess();

        /**
         * 显示物业费管理数量
         */
        void showBillRead(EstateBillCountModel model);

        /**
         * 显示消息数量
         */
        void showServiceMessageCount(Integer totalCount);

        /**
         * 账号类型查询成功，非子账号时不显示账号管理
         */
        void accountIsSubSuccess(Boolean isNoSubAccount);

        void accountIsSubFail(String message);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

        void communityList();

        /**
         * Takes the shop id as a string; the fragment builds it from its long id by string
         * concatenation.
         */
        void getResidentTotalMessageCount(String shopId);
    }
}
