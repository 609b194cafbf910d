/*
 * Defines the contract for the store-user home screen. The presenter side adds nothing beyond
 * BasePresenter. The view receives order counts, store list pages, sort changes, grid
 * configuration and banner results.
 */
package com.news.community.fragment.homeredesign.store_user;

import com.mivavio.smallshop_user.model.GridViewModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.model.smallshopuser.SsuStoreListModel;

import java.util.List;

public interface StoreUserContract {
    interface Presenter extends BasePresenter{}
    /**
     * Each method is a callback the presenter calls with a loaded result, or with a message when
     * the nav info fails.
     */
    interface View extends BaseView<Presenter>{
        void showOrderInfo(OrderStatusCountModel orderStatusCountModel);
        void showList(SsuStoreListModel result);
        void showSort(String sortType,String sortBy);
        void showAppConfig(List<GridViewModel> list);
        void showGinIndexNavInfoFail(String msg);
        void showGinIndexNavInfoSuccess(GoodThingModel goodThingModel);
    }
}
