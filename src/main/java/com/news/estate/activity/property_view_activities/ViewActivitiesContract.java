/*
 * Defines what the activity-detail screen and its presenter offer each other. The View side gets
 * one callback per request result or bus event, and every failure callback receives only an error
 * message string.
 */
package com.news.estate.activity.property_view_activities;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.ActivityPropertyInfoModel;
import com.news.kit.model.estate.MerchantWorkOrderGetSfxModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

import java.util.List;

public interface ViewActivitiesContract {
    /**
     * Success and failure callbacks come in pairs for four requests: activity detail,
     * participation, the payment-category name lookup, and property info. The two product
     * callbacks carry no data, and the payment-category selection callback passes the chosen list.
     */
    interface View extends BaseView<Presenter>  {
        /**
         * 打开活动详情出错
         */
        void discountActivityDetailFail(String errStr);

        /**
         * 打开活动详情成功
         */
        void discountActivityDetailSuccess(SsDiscountActivityModel.DataModel postData);


        /**
         * 参加活动成功
         */
        void merchantActivityParticipateActivitiesSuccess(Object postData);

        /**
         * 参加活动出错
         */
        void merchantActivityParticipateActivitiesFail(String errStr);

        /**
         * 商品付款分类名（通过code获取）
         */
        void merchantWorkOrderGetSfxSuccess(List<MerchantWorkOrderGetSfxModel> list);

        /**
         * 商品付款分类名（通过code获取）出错
         */
        void merchantWorkOrderGetSfxFail(String errStr);

        /**
         * 批量添加商品回调
         */
        void batchAdditionOfProductsCallback();

        /**
         * 删除商品回调
         */
        void deletePropertyProductsCallback();

        /**
         * 活动物业信息获取成功
         */
        void activityPropertyInfoSuccess(ActivityPropertyInfoModel postData);

        /**
         * 付款分类选择回调
         */
        void showAddPaymentCategoryCallback(List<MerchantWorkOrderGetSfxModel> list);

        /**
         * 活动物业信息获取出错
         */
        void activityPropertyInfoFail(String errStr);

    }

    /**
     * Declares nothing beyond BasePresenter. The request methods are public methods of
     * ViewActivitiesPresenter itself, so callers need that concrete type to use them.
     */
    interface Presenter extends BasePresenter  {
    }
}
