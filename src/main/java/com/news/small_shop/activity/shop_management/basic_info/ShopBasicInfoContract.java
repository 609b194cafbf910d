/*
 * MVP contract for the basic-info screen: the presenter loads or updates shop info, and the view
 * receives the loaded model, a success signal or an error message.
 */
package com.news.small_shop.activity.shop_management.basic_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;

import java.util.Map;

/**
 * @describe 商铺基本信息页面协议
 *
 */

public interface ShopBasicInfoContract {
    interface View extends BaseView<Presenter> {
        /**
         * 显示基本信息
         *
         * @param merchantInfoModel 商户信息
         */
        void showShopInfo(MerchantInfoModel merchantInfoModel);

        /** 修改商铺信息成功 */
        void updateShopInfoSuccess();
    }

    /**
     * The activity fills the update map with the keys logo, operator_name, operator_cellphone and
     * operator_email.
     */
    interface Presenter extends BasePresenter {
        /** 获取基本信息 */
        void getShopInfo();

        /**
         * 修改商铺信息
         *
         * @param map 信息
         */
        void updateShopInfo(Map<String, String> map);
    }
}
