/*
 * Declares the order detail view and presenter pair. The presenter loads an order by id, and the
 * view is told to render the loaded order and, separately, the rows for its packages.
 */
package com.news.community.activity.operations.order.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

import java.util.List;

public interface OperationOrderDetailContract {

    interface View extends BaseView<Presenter>{
        /**
         * Called once the order has loaded; the view reads its section rows back from the
         * presenter at this point.
         */
        void showOrderDetail(SsOrderModel model);
        /**
         * The outer list has one entry per package, and each entry holds that package's text rows.
         */
        void showPackData(List<List<OperationCouponReviewTextModel>> packData);
    }

    interface Presenter extends BasePresenter {
        /**
         * Takes the id exactly as the activity read it from its intent, which may be null.
         */
        void getOrderDetail(String orderId);
    }
}
