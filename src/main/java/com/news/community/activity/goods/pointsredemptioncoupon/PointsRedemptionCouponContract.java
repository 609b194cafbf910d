/*
 * Pairs the presenter and view of the redemption screen. The presenter adds nothing to its base,
 * and the view gets a success or failure callback for both the record list and the redemption,
 * with failures as message strings.
 */
package com.news.community.activity.goods.pointsredemptioncoupon;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RecordsCouponModel;
import com.news.kit.model.RecordsListModel;

/**
 * 点数兑换优惠券
 */
public interface PointsRedemptionCouponContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {

        void recordsListSuccess(RecordsListModel recordsListModel);

        void recordsListFail(String error);

        void recordsCouponSuccess(RecordsCouponModel recordsCouponModel);

        void recordsCouponFail(String error);
    }
}
