/*
 * Declares the presenter and view callbacks for one goods list: presenter requests for listing and
 * deleting goods are answered through the matching view success callbacks, and autoRefreshSuccess
 * lets the presenter ask the view to reload.
 */
package com.news.estate.fragment.property_site.all;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;

import java.util.Map;

interface EstatePropertySiteAllContract {
    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

        /**
         * isRefresh is handed back unchanged in communityGoodsListSuccess, so the view can tell a
         * first-page reload from an appended page.
         */
        void communityGoodsList(boolean isRefresh, String goodsStatus);

        /**
         * position is passed back in communityGoodsDeleteSuccess.
         */
        void communityGoodsDelete(Map<String, String> map, int position);
    }

    interface View extends BaseView<Presenter> {

        void communityGoodsListSuccess(boolean isRefresh, EstateCommunityGoodsListModel model);

        void communityGoodsDeleteSuccess(int position);

        void autoRefreshSuccess();
    }

}
