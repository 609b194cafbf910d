/*
 * Pairs the business screen's view, which receives each loaded page with its refresh flag, with a
 * presenter that must be bound to its hosting activity.
 */
package com.news.estate.activity.user_business;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityListModel;

import java.util.List;

public interface EstateUserBusinessContract {

    interface View extends BaseView<Presenter> {
        void communityListSuccess(boolean isRefresh, List<EstateCommunityListModel.ListModel> list);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(EstateUserBusinessActivity businessActivity);
    }
}
