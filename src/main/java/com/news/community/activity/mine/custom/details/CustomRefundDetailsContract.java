/*
 * Defines the contract between the refund details screen and its presenter. View declares show
 * callbacks for a loaded refund model and store info, and for the results of repeal, refresh,
 * express-number submission, prompt handling and deletion. Presenter declares the actions, most of
 * them keyed by an order id or by the activity and model.
 */
package com.news.community.activity.mine.custom.details;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.community.view.CountDownButton;
import com.news.community.view.RefundViewPager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CustomRefundDetailsModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface CustomRefundDetailsContract {

    /**
     * Typed to this contract's Presenter through BaseView's type parameter.
     */
    interface View extends BaseView<Presenter> {

        void showCustomRefundModel(CustomRefundDetailsModel data);

        void showRepealRefundApplySucceed();

        void showRefreshOrder();

        void showSubmitExpressNumberSucceed();

        void showPromptDispose();

        void showDeleteOrderSucceed();

        void showStoreInfo(String storeName,String storeAddress,double latitude,double longitude);
    }

    interface Presenter extends BasePresenter {

        void getCustomRefundDetails(String orderId);

        /**
         * Takes the loaded model plus, one by one, the widgets the binding class assigns to the
         * activity, rather than reading them from the activity. Adding a widget means changing
         * this signature and every implementation.
         */
        void settingRefund(CustomRefundDetailsModel data, TextView tvStatus, RCImageView imaCover, TextView tvTitle,
                           TextView tvConfig, TextView tvContent, TextView tvBuyNumber, TextView tvPrice,
                           TextView tvOrderNumber, TextView tvPayMode, TextView tvTime, TextView tvTwo,
                           CountDownButton countView,
                           ImageView imgQuality, TagFlowLayout tagFlowLayout, ImageView imgImage,
                           TextView tvActuallyPaidSumTv,
                           TextView tvCoinPurseSumTv, TextView tvGiftSumTv, TextView tvPlatformDiscountsSumTv,
                           TextView tvStoreDiscountsSumTv, RefundViewPager vpImages, CustomRefundDetailsActivity activity,
                           RelativeLayout rlConsignee, TextView tvConsigneeHintTv, TextView tvConsigneeTv,
                           TextView tvConsigneeAddressTv, Button btn);

        /**
         * Unlike the plain orderId variants below, this one receives both the activity and the
         * model.
         */
        void repealRefundApplyOrDeleteOrder(CustomRefundDetailsActivity activity,CustomRefundDetailsModel data);

        void repealRefundApply(String orderId);

        void promptDispose(String orderId);

        void dialogInputNumber(CustomRefundDetailsActivity activity, CustomRefundDetailsModel data);

        void deleteOrder(String orderId);

        void clickPromptDispose(CustomRefundDetailsActivity activity, CustomRefundDetailsModel data);

    }
}
