/*
 * Contract for shop classification: the presenter loads merchant info and submits updates, and the
 * view receives the info, a success signal after an update, or an error message.
 */
package com.news.small_shop.activity.shop_management.classification;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;

import java.util.Map;

public interface ShopClassificationContract {

    interface Presenter extends BasePresenter {

        void getShopInfo();

        /**
         * params is sent to the API as given; the view learns only success or an error message.
         */
        void updateShopInfo(Map<String, String> params);
    }

    interface View extends BaseView<Presenter> {

        void showShopInfo(MerchantInfoModel data);

        void updateShopInfoSuccess();
    }
}
