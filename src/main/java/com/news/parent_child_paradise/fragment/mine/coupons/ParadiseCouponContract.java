/*
 * Pairs the coupon list view with its presenter. The view receives each loaded page with a flag
 * saying whether the page replaces the list or extends it, and it can also be asked to reload.
 */
package com.news.parent_child_paradise.fragment.mine.coupons;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CouponModel;

import java.util.List;

public interface ParadiseCouponContract {

	interface Presenter extends BasePresenter {
		
	}

	interface View extends BaseView<Presenter> {

		void showCoupon(List<CouponModel.DataBean> list, boolean isRefresh);

		void showRefreshCouponList();
	}
}
