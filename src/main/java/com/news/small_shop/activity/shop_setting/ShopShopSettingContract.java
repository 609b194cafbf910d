/*
 * Pairs the settings screen with its presenter: the presenter loads and saves the settings, and
 * the view shows the list and reacts to a successful save.
 */
package com.news.small_shop.activity.shop_setting;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopSettingModel;

import java.util.List;

public interface ShopShopSettingContract {

    interface View extends BaseView<ShopShopSettingContract.Presenter>{

        void showShopSetting(List<ShopSettingModel> data);

        void saveSuccess();
    }
    interface Presenter extends BasePresenter {

        void getShopSetting();

        void updateShopSetting(List<ShopSettingModel> data);

        List<ShopSettingModel> getSettingData();

    }
}
