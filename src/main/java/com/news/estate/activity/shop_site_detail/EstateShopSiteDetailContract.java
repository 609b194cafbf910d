/*
 * Declares the contract between the shop site detail screen and its presenter. The presenter needs
 * a host activity bound before its requests, and the view receives the two loaded models through
 * success callbacks.
 */
package com.news.estate.activity.shop_site_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityActivityMainsInfoModel;
import com.news.kit.model.estate.EstateCommunityDetailsModel;

public interface EstateShopSiteDetailContract {

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);
    }

    interface View extends BaseView<Presenter> {
        void communityDetailsSuccess(EstateCommunityDetailsModel model);

        void communityGetActivityMainsInfoSuccess(EstateCommunityActivityMainsInfoModel model);
    }

}
