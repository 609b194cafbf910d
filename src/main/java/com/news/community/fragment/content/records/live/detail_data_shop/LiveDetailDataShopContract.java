/*
 * Declares the contract between the live goods/gift list screen and its presenter: the view
 * receives the loaded list model through one success callback.
 */
package com.news.community.fragment.content.records.live.detail_data_shop;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.records_center.LiveShopInfoListModel;

public interface LiveDetailDataShopContract {

    interface View extends BaseView<Presenter> {

        /**
         * 成功回调
         */
        void liveShopInfoListSuccess(LiveShopInfoListModel model);
    }

    interface Presenter extends BasePresenter {

    }
}
