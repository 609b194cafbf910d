/*
 * Declares the coupon details screen's contract. The presenter offers two loaders that take a
 * coupon id as a string: one for coupon details and one for coupon info. The view has one callback
 * per response, plus a company-list callback that is reached after coupon info arrives. The
 * company-list loader and the order check exist only on the concrete presenter, not in this
 * interface.
 */
package com.news.logistics.activity.couponDetails;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CouponDetailsModel;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.model.LogisticsCompanyListModel;

import java.util.List;

public interface CouponDetailsContract {
    interface Presenter extends BasePresenter {

        void getCouponDetail(String mId, Activity mActivity);

        void getCouponInfoDetails(String mId, Activity mActivity);
    }

    interface View extends BaseView<Presenter> {

        void showCouponDetailSuccess(CouponDetailsModel model);

        void showCouponInfoDetails(CouponInfoModel model);

        void showLogisticsCompanyList(List<LogisticsCompanyListModel> list);
    }
}
