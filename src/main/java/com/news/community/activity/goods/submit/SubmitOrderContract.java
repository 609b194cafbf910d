/*
 * Declares the two sides of the submit-order screen. View lists the results a presenter pushes
 * back to the screen: a submitted order, a calculated price, the default or empty address, gift
 * cards, coupons, epidemic info, wallet balance and payment outcomes. Presenter lists the requests
 * the screen makes and the header, footer and head views it builds. Many methods on both sides
 * take Android widgets as arguments, so implementations write into widgets owned by the caller
 * rather than holding their own.
 */
package com.news.community.activity.goods.submit;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.SubmitOrderModel;

public interface SubmitOrderContract {
    interface View extends BaseView<Presenter> {

        /**
         * Besides the order model, the caller passes a boolean whose meaning is left to the
         * implementing view.
         */
        void showSubmitOrderSucceed(SubmitOrderModel orderModel, boolean ifDialog);

        void showCalculateOrderPrice(SubmitOrderModel orderModel);

        /**
         * The view receives both address layouts and every widget to fill, so a single call can
         * show the address block and populate it.
         */
        void showDefaultAddress(AddressModel addressModel, RelativeLayout mActivitySubmitOrderAddressLayout, RelativeLayout mActivitySubmitOrderyEmptyAddressLayout, ImageView imgTop, ImageView imgRight, TextView mActivitySubmitOrderUserName, TextView mActivitySubmitOrderUserPhone, TextView mActivitySubmitOrderUserAddress);

        void showEmptyAddress(RelativeLayout mActivitySubmitOrderAddressLayout, RelativeLayout mActivitySubmitOrderyEmptyAddressLayout);

        void showGiftCard();

        void showSelectedGiftCardList(String giftCardIds, double totalReduction);

        /**
         * Overloaded with the next method; Java picks one by argument type, either a single order
         * child or the whole request model.
         */
        void showSelectedGoodsCouponList(RequestModel.OrderChildBean mGoodsCoupon);

        void showSelectedGoodsCouponList(RequestModel mRequestModel);

        void showPlatformCoupon();

        void showCityEpidemicModel(CityEpidemicModel cityEpidemicModel, TextView activitySubmitOrderTvEpidemic);

        void showCloseDialog(int orderId, String orderNum);

        void showCheckedWallet(ImageView imgWallet);

        /**
         * Paired with recordsBalanceFail: the success path gets an int amount, the failure path a
         * message string.
         */
        void recordsBalanceSuccess(int amount);

        void showWalletPaySucceed(int orderId, String orderNum);

        void recordsBalanceFail(String message);
    }

    interface Presenter extends BasePresenter {

        android.view.View addFooterView();

        /**
         * The int type selects which header the implementation builds; the same pattern applies to
         * addHeadActivityView.
         */
        android.view.View addHeadView(int type);

        android.view.View addHeadActivityView(int type);

        void getCalculateOrderPrice(RequestModel requestModel, int type, int integral_exchange_id);

        void getUserAddressList(RequestModel request);

        /**
         * A second price-calculation entry point, taking a calculateMode int instead of the type
         * and integral_exchange_id pair used by getCalculateOrderPrice.
         */
        void submitCalculateOrderPrice(RequestModel mRequestModel, int calculateMode);

        void settingGoodsInfo(SubmitOrderModel orderModel, TextView activitySubmitOrderTvTotal, TextView activitySubmitOrderTvCount, TextView activitySubmitOrderTvMoney, TextView activitySubmitTvTotalReduction);

        void setSupplierCount(int type, int supplier_id, int count, RecyclerView recyclerView, TextView activitySubmitOrderTvTotal);

        /**
         * Takes the activity itself together with the displayed money and balance as strings, plus
         * the order id and number needed for the payment.
         */
        void dialogWalletPay(SubmitOrderActivity submitOrderActivity, String activitySubmitOrderTvMoney, String recordBalance, String orderNum, int orderId);
    }
}
