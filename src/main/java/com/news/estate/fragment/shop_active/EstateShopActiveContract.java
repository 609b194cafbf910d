/*
 * Declares the view and presenter pair for the shop activity list: the presenter needs the host
 * activity bound, and the view receives the fetched activity models.
 */
package com.news.estate.fragment.shop_active;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateActivityModel;

import java.util.List;

interface EstateShopActiveContract {
    interface View extends BaseView<Presenter> {
        void communityGetActivityGoodsWithMainsListSuccess(List<EstateActivityModel> list);
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity mActivity);
    }
}
