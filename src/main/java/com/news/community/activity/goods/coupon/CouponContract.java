/*
 * Declares the MVP pair for the coupon screen. Presenter loads take either the caller's request
 * JSON or a company id and price. The view receives every list as a DrawCouponModel and errors as
 * a message. submitCoupon takes the activity itself so the presenter can finish it after posting
 * the choice.
 */
package com.news.community.activity.goods.coupon;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;

import java.util.List;

public interface CouponContract {
    interface View extends BaseView<Presenter> {
        void showGoodsCouponModel(DrawCouponModel drawCouponModel);

        void showSelectModel(DrawCouponModel drawCouponModel);
    }

    interface Presenter extends BasePresenter {

        void getGoodsCouponList(String data);

        void getParadiseCouponsPla(String companyId, String price);

        void getParadiseCoupons(String companyId, String price);

        void myCouponPla(String companyId, String price);

        void submitCoupon(CouponActivity couponActivity, int type, String dataJson, List<DrawCouponModel.DataBean> datas);

        void getSupplierGoodsCouponList(String data, int payType);
    }
}
