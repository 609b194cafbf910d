/*
 * Declares what the confirm-order (payment receipt) screen and its presenter expect of each other.
 * Presenter adds nothing to BasePresenter. View has the callbacks the presenter fires with request
 * results, the payment type and the coupons picked on the coupon screen.
 */
package com.news.community.activity.remittance.confirmorder;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddHisOrdersGetDataModel;
import com.news.kit.model.DeductFromModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceModel;

import java.util.List;

/**
 * 确认订单 - 缴费回执单
 */
public interface ConfirmOrderContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {

        //添加有效订单记录
        void showAddHisOrdersSuccess(AddHisOrdersGetDataModel model);
        void showAddHisOrdersFail(String message);

        //判断用户是否有优惠券
        void showDeductFromSuccess(DeductFromModel model);
        void showDeductFromFail(String message);

        /**
         * Gets the payment type string; ConfirmOrderPresenter replaces a null or empty server
         * value with "1" before calling this.
         */
        void showPaymentType(String paymentType);

        //显示优惠券列表
        void showCouponSelectList(List<DrawCouponModel.DataBean> couponCheckList);

        /**
         * There is no matching fail callback; errors from this request reach the view through
         * showErrorMessage.
         */
        void showPrepayAbatePriceSuccess(EstatePrepayAbatePriceModel model);
    }
}
