/*
 * Pairs the hot-community screen's presenter and view around one paged request and its response.
 */
package com.news.estate.activity.shop_hot_estate;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityListModel;

public interface EstateShopHotEstateContract {
    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

        /**
         * true asks for page one, false for the page after the last one requested.
         */
        void communityList(boolean isRefresh);
    }

    interface View extends BaseView<Presenter> {
        /**
         * isRefresh echoes the flag of the call that produced this response.
         */
        void communityListSuccess(boolean isRefresh, EstateCommunityListModel estateCommunityListModel);
    }
}
