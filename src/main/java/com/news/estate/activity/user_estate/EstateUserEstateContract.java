/*
 * Defines how the community list screen and its presenter talk to each other: the view receives
 * pages, and the presenter is given the activity it works with.
 */
package com.news.estate.activity.user_estate;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityListModel;

import java.util.List;

/**
 * 小区列表的Contract
 */

public interface EstateUserEstateContract {

    interface View extends BaseView<Presenter> {

        /**
         * refresh tells whether result is the first page or a following page.
         */
        void communityList(boolean refresh, List<EstateCommunityListModel.ListModel> result);

    }

    interface Presenter extends BasePresenter {

        void bindActivity(EstateUserEstateActivity activity);

    }

}
