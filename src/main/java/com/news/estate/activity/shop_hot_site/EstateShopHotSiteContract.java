/*
 * Declares the view callback for a loaded goods page with its refresh flag, and a presenter that
 * is given the host activity and loads pages for a longitude and latitude.
 */
package com.news.estate.activity.shop_hot_site;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;

public interface EstateShopHotSiteContract {

    interface View extends BaseView<Presenter> {

        void communityGoodsListSuccess(boolean isRefresh, EstateCommunityGoodsListModel model);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity fragmentActivity);

        /**
         * isRefresh true starts again at page 1; false requests the page after the last one.
         */
        void communityGoodsList(boolean isRefresh, double lng, double lat);
    }
}
