package com.news.chat.activity.message.redunf;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CustomRefundDetailsModel;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * @describe 退款消息
 * 契约类
 */
public interface RefundMessageContract {

    /**
     * Callbacks the presenter uses to push loaded data back to the activity. showTargetInfo
     * receives the chat counterpart; showRefundDetails receives the refund model that the activity
     * then hands back for rendering.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 显示消息对象信息
         *
         * @param targetInfo
         */
        void showTargetInfo(V2TIMFriendInfoResult targetInfo);

        /**
         * 显示退款详情
         *
         * @param refundDetails
         */
        void showRefundDetails(CustomRefundDetailsModel refundDetails);
    }

    /**
     * Loads the chat counterpart and the refund details by ID. settingRefundDetails then writes a
     * loaded model into the views passed in, so the presenter never keeps references to those
     * views itself.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取消息对象信息
         *
         * @param targetId
         */
        void getTargetInfo(String targetId);

        /**
         * 获取退款详情
         */
        void getRefundDetails(String refundId);

        /**
         * 设置退款详情
         *
         * @param refundDetails
         * @param itemOrderTvStatus
         * @param itemOrderTvCountDown
         * @param itemOrderImgQuality
         * @param itemOrderFlow
         * @param itemOrderTvConfig
         * @param itemOrderTvOrderNumber
         * @param itemOrderTvCreateTime
         * @param itemOrderTvPrice
         * @param itemOrderImgCover
         * @param itemOrderTvNumber
         * @param itemOrderTvName
         * @param activityRefundMessageTvReason
         * @param activityRefundMessageTvRefuse
         * @param activityRefundMessageRelRefuse
         */
        void settingRefundDetails(CustomRefundDetailsModel refundDetails, TextView itemOrderTvStatus, CountDownButton itemOrderTvCountDown, ImageView itemOrderImgQuality, TagFlowLayout itemOrderFlow, TextView itemOrderTvConfig, TextView itemOrderTvOrderNumber, TextView itemOrderTvCreateTime, TextView itemOrderTvPrice, RCImageView itemOrderImgCover, TextView itemOrderTvNumber, TextView itemOrderTvName, TextView activityRefundMessageTvReason, TextView activityRefundMessageTvRefuse, RelativeLayout activityRefundMessageRelRefuse);
    }
}
