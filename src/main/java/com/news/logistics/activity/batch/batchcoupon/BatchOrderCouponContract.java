/*
 * Pairs the coupon screen's view with its presenter; neither side adds methods beyond the base
 * types.
 */
package com.news.logistics.activity.batch.batchcoupon;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface BatchOrderCouponContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
