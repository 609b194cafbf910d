/*
 * Push notification settings. The "allow" and "subscription" switches are stored only on the
 * device through UserManagerUtils. The friend, group and supplier switches are sent to the server
 * through the presenter, which first loads their states with getDisturb. onResume shows a hint and
 * a label that depend on whether the app may post notifications, and tapping the label opens the
 * app's notification settings. The server-backed switches get their listener only after
 * showDisturbModel has set their initial states.
 */
package com.news.community.activity.mine.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.DisturbModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

public class NotificationActivity extends BaseActivity<NotificationPresenter> implements NotificationContract.View
        , SwitchButton.OnCheckedChangeListener {

    @BindView(R.id.activity_notify_tv_open)
    TextView activityNotifyTvOpen;
    @BindView(R.id.activity_notify_img_close)
    ImageView activityNotifyImgClose;
    @BindView(R.id.activity_notify_rel_hint)
    RelativeLayout activityNotifyRelHint;
    @BindView(R.id.activity_notify_rel_message)
    RelativeLayout activityNotifyRelMessage;
    @BindView(R.id.activity_notify_tv_allow)
    TextView activityNotifyTvAllow;
    @BindView(R.id.activity_notify_switch_allow)
    SwitchButton activityNotifySwitchAllow;
    @BindView(R.id.activity_notify_switch_subscription)
    SwitchButton activityNotifySwitchSubscription;
    @BindView(R.id.activity_notify_switch_friend)
    SwitchButton activityNotifySwitchFriend;
    @BindView(R.id.activity_notify_switch_supplier)
    SwitchButton activityNotifySwitchSupplier;
    @BindView(R.id.activity_notify_switch_group)
    SwitchButton activityNotifySwitchGroup;
    @BindView(R.id.activity_notify_smart)
    SmartRefreshLayout activityNotifySmart;

    /**
     * The last state loaded from the server, passed along with each server-backed toggle;
     * setNoDisturb sends nothing while it is null.
     */
    private DisturbModel disturbModel;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("消息推送")
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected NotificationPresenter createPresenter() throws RuntimeException {
        return (NotificationPresenter) new NotificationPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_notification;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, activityNotifySmart);
        // The two local switches take their saved values here; their listeners are attached in
        // addListener.
        activityNotifySwitchSubscription.setChecked(UserManagerUtils.getInstance().getSubscription());
        activityNotifySwitchAllow.setChecked(UserManagerUtils.getInstance().getNotification());

        // The answer arrives in showDisturbModel, which sets the three server-backed switches.
        mPresenter.getDisturb();
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityNotifySwitchAllow.setOnCheckedChangeListener(this);
        activityNotifySwitchSubscription.setOnCheckedChangeListener(this);
    }

    /**
     * The ViewBinding wires the open label to this method through a debouncing click listener.
     */
    @OnClick({R.id.activity_notify_tv_open})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_notify_tv_open: {
                JPushInterface.goToAppNotificationSettings(this);
                break;
            }
        }
    }

    @Override
    public void setPresenter(NotificationContract.Presenter presenter) {
        mPresenter = checkNotNull((NotificationPresenter) presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // JPush reports 1 when notifications are enabled; then the hint is hidden and the label
        // shows its first text, while any other value shows the hint.
        activityNotifyRelHint.setVisibility(1 == JPushInterface.isNotificationEnabled(this) ? View.GONE : View.VISIBLE);
        activityNotifyTvOpen.setText(1 == JPushInterface.isNotificationEnabled(this) ? "已开启" : "未开启");
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Type codes passed to the presenter are friend 1, group 2 and supplier 3, so supplier and
        // group are not in the order of the cases. For example, turning the supplier switch off
        // gives type 3 and status false, which the presenter sends as state 8.
        switch (view.getId()) {
            case R.id.activity_notify_switch_allow: {
                // Local switches are only saved on the device; no request is made.
                UserManagerUtils.getInstance().saveNotification(isChecked);
                break;
            }
            case R.id.activity_notify_switch_friend: {
                mPresenter.setNoDisturb(1, isChecked, activityNotifySwitchFriend, disturbModel);
                break;
            }
            case R.id.activity_notify_switch_supplier: {
                mPresenter.setNoDisturb(3, isChecked, activityNotifySwitchSupplier, disturbModel);
                break;
            }
            case R.id.activity_notify_switch_group: {
                mPresenter.setNoDisturb(2, isChecked, activityNotifySwitchGroup, disturbModel);
                break;
            }
            case R.id.activity_notify_switch_subscription: {
                UserManagerUtils.getInstance().saveSubscription(isChecked);
                break;
            }
        }
    }

    @Override
    public void showDisturbModel(DisturbModel disturbModel) {
        this.disturbModel = disturbModel;
        // A server status of exactly 1 means checked; any other value leaves the switch off.
        activityNotifySwitchFriend.setChecked(1 == disturbModel.getFriend_status());
        activityNotifySwitchGroup.setChecked(1 == disturbModel.getGroup_status());
        activityNotifySwitchSupplier.setChecked(1 == disturbModel.getShop_status());

        // Attach listeners only after the initial states are set, so they don't fire requests
        HanlderUtils.getInstance().delayExecute(() -> {
            activityNotifySwitchFriend.setOnCheckedChangeListener(this);
            activityNotifySwitchGroup.setOnCheckedChangeListener(this);
            activityNotifySwitchSupplier.setOnCheckedChangeListener(this);
        }, 800L);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
