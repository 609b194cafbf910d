/*
 * Pairs each request the coupon details screen can make with the view callback that receives its
 * response.
 */
package com.news.community.activity.mine.completed.completeddetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CompletedDetailsModel;
import com.news.kit.model.CouponGoodsListModel;
import com.news.kit.model.CouponInfoModel;

public interface CompletedDetailsContract {

    interface Presenter extends BasePresenter {

        void getCompletedDetails(String id);

        /**
         * CompletedDetailsActivity passes either a coupon id with 0, or "0" with the numeric id,
         * depending on the launch type.
         */
        void getCouponInfodDetails(String couponId, int id);

        void getCouponGoodsList(String couponId, int platfrom);
    }

    interface View extends BaseView<Presenter> {

        void showCompletedDetails(CompletedDetailsModel completedDetailsModel);

        void showCouponInfoDetails(CouponInfoModel couponInfoModel);

        void showCouponInfoGoodsDetails(CouponGoodsListModel res);
    }
}
