/*
 * Shows the details of one refund order that a chat custom message points to, and lets the user
 * open a one-to-one chat with that message's counterpart. `startActivity` puts the message model
 * under the "custom_info" key, and `initData` reads it from there to start two independent
 * presenter requests. One request returns the chat user through `showTargetInfo`, which stores it
 * for the send-message button. The other returns refund details through `showRefundDetails`, which
 * hands the bound views back to the presenter so it can fill them. The two callbacks may arrive in
 * either order. The button refuses to act until the user info has arrived.
 */
package com.news.chat.activity.message.redunf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Objects;

/**
 * @describe 退款消息页
 */
public class RefundMessageActivity extends BaseActivity<RefundMessagePresenter> implements RefundMessageContract.View {

    @BindView(R.id.activity_refund_message_tv_notify)
    TextView activityRefundMessageTvNotify;
    @BindView(R.id.activity_refund_message_smart)
    SmartRefreshLayout activityRefundMessageSmart;
    @BindView(R.id.activity_refund_message_tv_status)
    TextView activityRefundMessageTvStatus;
    @BindView(R.id.activity_refund_message_tv_count_down)
    CountDownButton activityRefundMessageTvCountDown;
    @BindView(R.id.activity_refund_message_rel_status)
    RelativeLayout activityRefundMessageRelStatus;
    @BindView(R.id.activity_refund_message_tv_hint)
    TextView activityRefundMessageTvHint;
    @BindView(R.id.activity_refund_message_img_cover)
    RCImageView activityRefundMessageImgCover;
    @BindView(R.id.activity_refund_message_img_quality)
    ImageView activityRefundMessageImgQuality;
    @BindView(R.id.activity_refund_message_tv_name)
    TextView activityRefundMessageTvName;
    @BindView(R.id.activity_refund_message_tv_config)
    TextView activityRefundMessageTvConfig;
    @BindView(R.id.activity_refund_message_flow)
    TagFlowLayout activityRefundMessageFlow;
    @BindView(R.id.activity_refund_message_img_activity)
    ImageView activityRefundMessageImgActivity;
    @BindView(R.id.activity_refund_message_tv_price)
    TextView activityRefundMessageTvPrice;
    @BindView(R.id.activity_refund_message_tv_number)
    TextView activityRefundMessageTvNumber;
    @BindView(R.id.activity_refund_message_rel_goods)
    RelativeLayout activityRefundMessageRelGoods;
    @BindView(R.id.activity_order_message_tv_order_number)
    TextView activityOrderMessageTvOrderNumber;
    @BindView(R.id.activity_order_message_tv_create_time)
    TextView activityOrderMessageTvCreateTime;
    @BindView(R.id.activity_refund_message_rel_info)
    RelativeLayout activityRefundMessageRelInfo;
    @BindView(R.id.activity_refund_message_tv_reason_hint)
    TextView activityRefundMessageTvReasonHint;
    @BindView(R.id.activity_refund_message_tv_reason)
    TextView activityRefundMessageTvReason;
    @BindView(R.id.activity_refund_message_rel_reason)
    RelativeLayout activityRefundMessageRelReason;
    @BindView(R.id.activity_refund_message_tv_refuse_hint)
    TextView activityRefundMessageTvRefuseHint;
    @BindView(R.id.activity_refund_message_tv_refuse)
    TextView activityRefundMessageTvRefuse;
    @BindView(R.id.activity_refund_message_rel_refuse)
    RelativeLayout activityRefundMessageRelRefuse;
    @BindView(R.id.activity_refund_message_btn_send_message)
    Button activityRefundMessageBtnSendMessage;
    /**
     * Stays null until `showTargetInfo` delivers a result; the send-message click checks this
     * before opening a chat.
     */
    private V2TIMFriendInfoResult userInfo;

    @Override
    protected int getLayout() throws RuntimeException {
        // Every id bound above must exist in this layout, because the binding uses required
        // lookups that throw when an id is missing.
        return R.layout.activity_refund_message;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("退款订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RefundMessagePresenter createPresenter() throws RuntimeException {
        // The presenter is built around this view, and the value returned by `builder(this)` is
        // cast back to the concrete presenter type.
        return (RefundMessagePresenter) new RefundMessagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, activityRefundMessageSmart);
        // The key must match the one written in `startActivity`; any other launch path without
        // this extra leaves the model null.
        CustomMessageModel customMessageModel = (CustomMessageModel) getIntent().getSerializableExtra("custom_info");
        // `requireNonNull` throws `NullPointerException` at once when the extra is absent, instead
        // of sending a request with no id.
        mPresenter.getTargetInfo(Objects.requireNonNull(customMessageModel).getId());
        // The refund id comes from the nested refund info and is the only key the details request
        // uses; this line reads `getRefundInfo()` without a null check.
        mPresenter.getRefundDetails(customMessageModel.getRefundInfo().getRefunds_id());
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_refund_message_btn_send_message})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_refund_message_btn_send_message) {
            // Target info arrives asynchronously, so a tap before it lands shows a warning and
            // returns instead of reading a null result.
            if (userInfo == null) {
                SnackbarUtils.getInstance().showWarn(this, "信息加载中..");
                return;
            }
            // Opens a "single" conversation using the friend's user id and profile nickname from
            // the stored result.
            ChatActivity.startActivity(this, userInfo.getFriendInfo().getUserID(), "single", userInfo.getFriendInfo().getUserProfile().getNickName());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RefundMessageContract.Presenter presenter) {
        mPresenter = (RefundMessagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // Only the refund-details request reports errors here, as a short toast.
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void showTargetInfo(V2TIMFriendInfoResult targetInfo) {
        // After this assignment the send-message button starts opening the chat.
        this.userInfo = targetInfo;
    }

    @Override
    public void showRefundDetails(CustomRefundDetailsModel refundDetails) {
        // The presenter writes directly into these views. The notify text, hint text, activity
        // image, reason and refuse hints, and the status, goods, info and reason layouts are not
        // passed, so they keep whatever the layout gives them.
        mPresenter.settingRefundDetails(refundDetails, activityRefundMessageTvStatus, activityRefundMessageTvCountDown, activityRefundMessageImgQuality, activityRefundMessageFlow, activityRefundMessageTvConfig,
                activityOrderMessageTvOrderNumber, activityOrderMessageTvCreateTime, activityRefundMessageTvPrice,
                activityRefundMessageImgCover, activityRefundMessageTvNumber, activityRefundMessageTvName,
                activityRefundMessageTvReason, activityRefundMessageTvRefuse, activityRefundMessageRelRefuse);
    }

    /**
     * The class argument is typed to this activity only, and the model goes under the same key
     * that `initData` reads with `getSerializableExtra`.
     */
    public static void startActivity(Context context, Class<RefundMessageActivity> cls, CustomMessageModel customInfo) {
        Intent starter = new Intent(context, cls);
        starter.putExtra("custom_info", customInfo);
        context.startActivity(starter);
    }
}
