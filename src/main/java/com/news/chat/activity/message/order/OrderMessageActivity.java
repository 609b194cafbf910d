/*
 * Shows one pending-shipment order taken from a CustomMessageModel intent extra: the receiver's
 * contact, address, order number and creation time, plus the order's goods in a list. It then asks
 * the presenter to load the chat partner's friend profile using the message id. The presenter
 * delivers that profile later through showUserInfo, which stores it in userInfo. The send-message
 * button opens a single chat with that user only once the profile is stored; before that it shows
 * a loading snackbar. Tapping the notify banner fades it out, and callers open this screen through
 * startActivity.
 */
package com.news.chat.activity.message.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.ChatCustomConfirmAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;

import java.util.Objects;

/**
 * 单据消息界面功能
 */
public class OrderMessageActivity extends BaseActivity<OrderMessagePresenter> implements OrderMessageContract.View {

    @BindView(R2.id.activity_order_message_smart)
    SmartRefreshLayout activityOrderMessageSmart;
    @BindView(R2.id.activity_order_message_tv_notify)
    TextView activityOrderMessageTvNotify;
    @BindView(R2.id.activity_order_message_tv_deliver_info)
    TextView activityOrderMessageTvDeliverInfo;
    @BindView(R2.id.activity_order_message_tv_nickname)
    TextView activityOrderMessageTvNickname;
    @BindView(R2.id.activity_order_message_tv_address_hint)
    TextView activityOrderMessageTvAddressHint;
    @BindView(R2.id.activity_order_message_tv_address)
    TextView activityOrderMessageTvAddress;
    @BindView(R2.id.activity_order_message_rel_deliver_info)
    RelativeLayout activityOrderMessageRelDeliverInfo;
    @BindView(R2.id.activity_order_message_tv_describe)
    TextView activityOrderMessageTvDescribe;
    @BindView(R2.id.activity_order_message_confirm_rv)
    RecyclerView activityOrderMessageConfirmRv;
    @BindView(R2.id.activity_order_message_tv_order_number)
    TextView activityOrderMessageTvOrderNumber;
    @BindView(R2.id.activity_order_message_tv_create_time)
    TextView activityOrderMessageTvCreateTime;

    /**
     * Null until the presenter's profile lookup succeeds. The send-message click checks it before
     * using it, so it also acts as the "profile loaded" flag.
     */
    private V2TIMFriendInfoResult userInfo;

    /**
     * 获取界面布局ID
     *
     * @return 界面ID
     * @throws RuntimeException 异常
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_order_message;
    }

    /**
     * title
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("待发货订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    /**
     * 创建Presenter
     *
     * @return Presenter对象
     * @throws RuntimeException 异常管理
     */
    @Override
    protected OrderMessagePresenter createPresenter() throws RuntimeException {
        return (OrderMessagePresenter) new OrderMessagePresenter(this).builder(this);
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState 用于保存相关数据
     * @throws RuntimeException 异常
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, activityOrderMessageSmart);
        // Reads the model that startActivity stores under the same "custom_info" key; a different
        // key on either side would leave this null.
        CustomMessageModel item = (CustomMessageModel) getIntent().getSerializableExtra("custom_info");
        // The nested requireNonNull calls make a missing extra or missing order info throw
        // NullPointerException here, before any view is filled. Each goods row is drawn with the
        // item_chat_custom_confirm layout.
        ChatCustomConfirmAdapter adapter = new ChatCustomConfirmAdapter(R.layout.item_chat_custom_confirm, Objects.requireNonNull(Objects.requireNonNull(item).getOrderInfo()).getShop_goods());
        // The linear layout manager must be set for the RecyclerView to lay out any rows.
        activityOrderMessageConfirmRv.setLayoutManager(new LinearLayoutManager(this));
        activityOrderMessageConfirmRv.setAdapter(adapter);

        activityOrderMessageTvNickname.setText("联系方式：" + item.getOrderInfo().getReceivers_names() + "　" + item.getOrderInfo().getReceivers_phone());
        // The five address parts are joined with no separator, so the province, city, district,
        // street and detail appear as one continuous string; any null part is rendered as the text
        // "null" by string concatenation.
        activityOrderMessageTvAddress.setText(item.getOrderInfo().getReceivers_provinces() + item.getOrderInfo().getReceivers_citys() + item.getOrderInfo().getReceivers_districts() + item.getOrderInfo().getReceivers_street() + item.getOrderInfo().getReceivers_address());
        activityOrderMessageTvOrderNumber.setText("订单编号：" + item.getOrderInfo().getOrder_sn());
        activityOrderMessageTvCreateTime.setText("创建时间：" + item.getOrderInfo().getCreated_at());

        // Starts the asynchronous profile lookup keyed by the message id. The result only reaches
        // userInfo later, so the send button may be tapped before it arrives.
        mPresenter.getTargetInfo(item.getId());
    }

    /**
     * 添加其余监听事件
     *
     * @throws RuntimeException 异常
     */
    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * 点击监听
     *
     * @param v 控件
     * @throws RuntimeException 异常
     */
    @Override
    @OnClick({R2.id.activity_order_message_btn_send_message, R2.id.activity_order_message_tv_notify})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both clickable views route here through the binding, so the view id decides the action.
        if (v.getId() == R.id.activity_order_message_btn_send_message) {
            // Until the profile has arrived, the tap only shows a message and returns without
            // opening a chat.
            if (userInfo == null) {
                SnackbarUtils.getInstance().showError(this, "信息加载中..");
                return;
            }
            // Opens a "single" conversation using the friend's user ID, with the profile nickname
            // as the chat title.
            ChatActivity.startActivity(this, userInfo.getFriendInfo().getUserID(), "single", userInfo.getFriendInfo().getUserProfile().getNickName());


        } else if (v.getId() == R.id.activity_order_message_tv_notify) {
            // Only hides the banner with an animation; no other state changes.
            AnimationUtils.getInstance().fadeOut(activityOrderMessageTvNotify);
        }
    }

    /**
     * 界面摧毁监听事件
     *
     * @throws RuntimeException 异常
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OrderMessageContract.Presenter mPresenter) {
        this.mPresenter = (OrderMessagePresenter) checkNotNull(mPresenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Presenter errors are shown as a short toast rather than a snackbar.
        ToastUtils.showShort(message);
    }

    @Override
    public void showUserInfo(V2TIMFriendInfoResult userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Puts the item under "custom_info", the key initData reads back. The item must therefore
     * travel as a Serializable extra, matching the getSerializableExtra cast on the receiving
     * side.
     */
    public static void startActivity(Context context, Class<OrderMessageActivity> activity, CustomMessageModel item) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("custom_info", item);
        context.startActivity(intent);
    }
}
