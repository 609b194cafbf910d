/*
 * Contract between the group order screen and its presenter. The presenter interface adds nothing
 * beyond its base, and the view interface lists the callbacks the presenter uses to return dialog
 * confirmations, picked times, address updates, order results and price calculations.
 */
package com.news.enterprise_acquisition.activity.collage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.purchase.CountServicePriceModel;

/**
 * 拼单下单
 *
 */
public interface CollageContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        /**
         * 弹窗提示下单
         */
        void hjcOrderDetailsDialogSuccess(int sourceType, int payType);

        /**
         * 返回时间
         */
        void returnTime(String time, int from);

        void showAddressModel(AddressModel addressModel);

        void showAddressListSize(int size);

        void addActivityFollowSuccess(int activityFollowId, int payType);

        void addActivityFollowFail(String msg);

        void activityCountPriceFail(String msg);
        /**
         * servicePrice is the value returned by the count price request.
         */
        void activityCountPriceSuccess(double servicePrice);
        void activityCountServicePriceFail(String msg);
        /**
         * amount is the market price the caller passed in, so the view can pair the result with
         * the price it was computed for.
         */
        void activityCountServicePriceSuccess(CountServicePriceModel servicePriceModel, double amount);

    }

}
