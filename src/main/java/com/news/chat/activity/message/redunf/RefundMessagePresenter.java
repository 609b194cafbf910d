/*
 * Loads the two pieces of data the refund page needs and fills the page's views from them.
 * `getTargetInfo` asks `JMessageUtils` for the chat user and passes its friend-info result to the
 * view. `getRefundDetails` calls the order service and passes the returned model to the view. The
 * view then calls `settingRefundDetails` with its own widgets, which turns status and reason codes
 * into labels and shows the refuse row for failure states. Both requests are registered through
 * `addSubscription`, and each callback reaches the page through the `view` field held by the base
 * class.
 */
package com.news.chat.activity.message.redunf;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.utils.CommonUtils;
import com.news.community.view.CountDownButton;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @describe 退款消息
 * mvp控制层
 */
public class RefundMessagePresenter extends BaseSubscription<RefundMessageContract.View> implements RefundMessageContract.Presenter {

    /**
     * Both helpers are obtained once, when the presenter is constructed, and are shared by every
     * method below.
     */
    private JMessageUtils jMessageUtils = JMessageUtils.getInstance();
    private CommonUtils commonUtils = CommonUtils.getInstance();

    RefundMessagePresenter(RefundMessageContract.View view) {
        // The base class keeps this view; the callbacks below reach it as `view`.
        super(view);
    }

    @Override
    public void getTargetInfo(String targetId) {
        // Subscribes on the main thread and delivers results on an io thread, so `onNextListener`
        // runs off the main thread. The view's `showTargetInfo` only stores the result.
        addSubscription(jMessageUtils.getUserInfo(targetId)
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<ChatMergeModel>() {
                    @Override
                    protected void onNextListener(ChatMergeModel chatMergeModel) {
                        // Only the friend-info part of the merged model is passed on.
                        RefundMessagePresenter.this.view.showTargetInfo(chatMergeModel.getFriendInfoResult());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    // Errors are not passed to the view, so after a failure `userInfo` stays null
                    // and the send button keeps showing its loading warning.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }

    @Override
    public void getRefundDetails(String refundId) {
        // Threading comes from the shared default schedulers transformer; unlike the chat-user
        // request, errors here are passed on.
        addSubscription(BaseRetrofitManager.getInstance().baseOrderService().getCustomRefundOrderDetails(refundId)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<CustomRefundDetailsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The exception's message text is shown by the view as a short toast.
                        RefundMessagePresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CustomRefundDetailsModel customRefundDetailsModel) {
                        RefundMessagePresenter.this.view.showRefundDetails(customRefundDetailsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void settingRefundDetails(CustomRefundDetailsModel refundDetails, TextView activityRefundMessageTvStatus, CountDownButton activityRefundMessageTvCountDown, ImageView activityRefundMessageImgQuality, TagFlowLayout activityRefundMessageFlow, TextView activityRefundMessageTvConfig, TextView activityOrderMessageTvOrderNumber, TextView activityOrderMessageTvCreateTime, TextView activityRefundMessageTvPrice, RCImageView activityRefundMessageImgCover, TextView activityRefundMessageTvNumber, TextView activityRefundMessageTvName, TextView activityRefundMessageTvReason, TextView activityRefundMessageTvRefuse, RelativeLayout activityRefundMessageRelRefuse) {
        // The price gets a ￥ prefix, and the styling arguments go unchanged to
        // `TextStyleUtils.handleHintText`.
        activityRefundMessageTvPrice.setText(TextStyleUtils.handleHintText("￥" + refundDetails.getPrice(), 8, "#262626", 0, 1, 15, "#262626"));
        GlideUtils.load(getContext(), refundDetails.getThumb(), activityRefundMessageImgCover);
        activityRefundMessageTvName.setText(refundDetails.getTitle());
        // The quantity is shown with an "x" prefix; for example, a sku_num of 2 displays "x2".
        activityRefundMessageTvNumber.setText("x" + refundDetails.getSku_num());
        // The goods spec JSON is parsed by `CommonUtils`, which fills the quality image, the tag
        // flow and the config text.
        commonUtils.setOrderGoodsInfo(refundDetails.getJson(), activityRefundMessageImgQuality, activityRefundMessageFlow, activityRefundMessageTvConfig, getContext());
        activityOrderMessageTvCreateTime.setText("创建时间：" + refundDetails.getApplytime());
        activityOrderMessageTvOrderNumber.setText("订单编号：" + refundDetails.getOrder_goods_child_sn());

        // refunds_type 1 为仅退款，其余为退货
        switch (refundDetails.getStatus()) {
            // Only statuses 1 and 5 start the countdown task. A status outside 1–8 leaves the
            // status text, the countdown and the refuse row untouched.
            case 1:
                activityRefundMessageTvStatus.setText("处理中");
                commonUtils.setRefundTimeTask(activityRefundMessageTvCountDown, refundDetails);
                break;
            case 2:
                // For example, refunds_type 1 shows the refund-success label, and any other type
                // shows the return-success label.
                activityRefundMessageTvStatus.setText(1 == refundDetails.getRefunds_type() ? "退款成功" : "退货成功");
                break;
            // Statuses 3, 6 and 8 all show the failure label and reveal the refuse row. Each reads
            // a different suggestion field: handling_suggestion here, then waitConfirm_suggestion,
            // then confirm_suggestion.
            case 3:
                activityRefundMessageTvStatus.setText(1 != refundDetails.getRefunds_type() ? "退货失败" : "退款失败");
                activityRefundMessageTvRefuse.setText(refundDetails.getHandling_suggestion());
                activityRefundMessageRelRefuse.setVisibility(View.VISIBLE);
                break;
            case 4:
                activityRefundMessageTvStatus.setText("已撤销申请");
                // The countdown widget is used as plain text here, and no timer is started.
                activityRefundMessageTvCountDown.setText("售后申请已取消");
                break;
            case 5:
                // An empty or null return_time means the goods have not been sent back yet and
                // selects the first label; any non-empty value selects the confirming label.
                activityRefundMessageTvStatus.setText(TextUtils.isEmpty(refundDetails.getReturn_time()) ? "寄回商品中" : "退货确认中");
                commonUtils.setRefundTimeTask(activityRefundMessageTvCountDown, refundDetails);
                break;
            case 6:
                activityRefundMessageTvStatus.setText(1 != refundDetails.getRefunds_type() ? "退货失败" : "退款失败");
                activityRefundMessageTvRefuse.setText(refundDetails.getWaitConfirm_suggestion());
                activityRefundMessageRelRefuse.setVisibility(View.VISIBLE);
                break;
            case 7:
                activityRefundMessageTvStatus.setText(1 == refundDetails.getRefunds_type() ? "退款处理中" : "退货处理中");
                break;
            case 8:
                activityRefundMessageTvStatus.setText(1 != refundDetails.getRefunds_type() ? "退货失败" : "退款失败");
                activityRefundMessageTvRefuse.setText(refundDetails.getConfirm_suggestion());
                activityRefundMessageRelRefuse.setVisibility(View.VISIBLE);
                break;
        }

        // Reason codes 1–7 map to fixed labels, and code 8 shows the user's free-text explanation.
        // Any other code leaves the reason text as the layout set it.
        switch (refundDetails.getReason()) {
            case 1:
                activityRefundMessageTvReason.setText("发错货");
                break;
            case 2:
                activityRefundMessageTvReason.setText("退运费");
                break;
            case 3:
                activityRefundMessageTvReason.setText("质量问题");
                break;
            case 4:
                activityRefundMessageTvReason.setText("假冒品牌");
                break;
            case 5:
                activityRefundMessageTvReason.setText("我不想要");
                break;
            case 6:
                activityRefundMessageTvReason.setText("商品信息不符");
                break;
            case 7:
                activityRefundMessageTvReason.setText("七天无理由退货");
                break;
            case 8:
                activityRefundMessageTvReason.setText(refundDetails.getExplain());
                break;
        }
    }

    /**
     * No work is done when the subscription starts.
     */
    @Override
    public void onSubscribe() {

    }
}
