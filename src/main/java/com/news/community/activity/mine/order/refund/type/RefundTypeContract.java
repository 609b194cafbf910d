/*
 * Pairs the after-sales service screen with its presenter. The view receives the loaded order, and
 * the presenter both loads the order and fills the item views that the view hands to it.
 */
package com.news.community.activity.mine.order.refund.type;

import android.widget.ImageView;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/***
 * 说明：  RefundTypeContract，申请售后契约接口
 */
public interface RefundTypeContract {
    interface View extends BaseView<Presenter> {
        /**
         * Called with the order once the request for it succeeds.
         */
        void showOrderDetailsModel(OrderModel orderModel);
    }

    interface Presenter extends BasePresenter {
        /**
         * Requests the order with the given id. The result comes back through
         * View.showOrderDetailsModel, or as an error message.
         */
        void getOrderDetails(String id);

        /**
         * Fills the passed views from the order item whose id equals orderGoodsId.
         */
        void settingOrderDetailsModel(OrderModel orderModel, String orderGoodsId,
                                      RCImageView activityRefundTypeImgCover,
                                      TextView activityRefundTypeTvGoodsName,
                                      TextView activityRefundTypeTvGoodsNumber,
                                      TextView activityRefundTypeTvGoodsAmount,
                                      TextView activityRefundTypeTvGoodsConfig,
                                      ImageView activityRefundTypeActivityImage,
                                      TagFlowLayout activityRefundTypeTagFlow,
                                      ImageView activityOrderImgQuality);
    }
}
