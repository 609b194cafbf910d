/*
 * Declares the calls between the activity detail screen and its presenter: the view receives the
 * activity info and the shop details, and the presenter fetches them by activity id and shop id.
 */
package com.news.estate.activity.property_active_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityActivityMainsInfoModel;
import com.news.kit.model.estate.EstateCommunityDetailsModel;

public interface EstatePropertyActiveDetailContract {
    interface View extends BaseView<Presenter> {
        void communityGetActivityMainsInfoSuccess(EstateCommunityActivityMainsInfoModel model);

        void communityDetailsSuccess(EstateCommunityDetailsModel model);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

        void communityGetActivityMainsInfo(String activityId);

        /**
         * Called with the shop id from the first entry of the info result.
         */
        void communityDetails(String shopId);
    }
}
