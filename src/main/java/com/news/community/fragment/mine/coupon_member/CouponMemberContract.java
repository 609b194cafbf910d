/*
 * Pairs the member coupon list screen with its presenter: the view only receives a list of coupons
 * along with the refresh flag the request carried.
 */
package com.news.community.fragment.mine.coupon_member;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;

import java.util.List;

public interface CouponMemberContract {

    interface View extends BaseView<Presenter> {
        void showCouponModel(List<DrawCouponModel.DataBean> models, boolean refreshType);
    }

    interface Presenter extends BasePresenter {

    }
}
