/*
 * Defines how the store-details view and presenter talk to each other. The presenter loads a store
 * by shop id and reports the model to the view. Afterwards the presenter writes that model into
 * the views of a given activity. getStoreDetailsList must deliver a model before
 * setStoreDetailsView can show anything.
 */
package com.news.community.activity.smallShopBusiness.details;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessBulletinModel;

/**
 * <p>
 * Description：商铺详情数据获取业务逻辑
 */
public interface SsStoreDetailsContract {
    interface View extends BaseView<Presenter> {
        void showStoreDetailsModel(BusinessBulletinModel.BusinessShopsModel businessShopsModel); // 门店详情资料

    }

    interface Presenter extends BasePresenter {
        void getStoreDetailsList(String shopId); // 获取信息

        /**
         * Returns without any effect until a model has been loaded.
         */
        void setStoreDetailsView(FragmentActivity fragmentActivity);// 给视图赋值
    }
}
