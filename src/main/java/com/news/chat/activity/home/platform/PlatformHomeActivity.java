/*
 * Profile screen for a single chat target. It reads target_id from the intent and asks the
 * presenter for the channel, which showChannelInfo renders as the avatar, the name and the mute
 * and pin switches. Toggling either switch goes to the presenter. The presenter calls back
 * showUserNoDisturb or showUserTopic, and those ask it to push the change to the server. The
 * send-message button opens ChatActivity with the target and the displayed nickname. It is hidden
 * when the target is the current user.
 */
package com.news.chat.activity.home.platform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.chat.activity.wk.ChatActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.entity.WKChannel;

public class PlatformHomeActivity extends BaseActivity<PlatformHomePresenter> implements PlatformHomeContract.View, SwitchButton.OnCheckedChangeListener {

    @BindView(R.id.activity_platform_home_smart)
    SmartRefreshLayout activityPlatformHomeSmart;
    @BindView(R.id.activity_platform_home_img_portrait)
    RCImageView activityPlatformHomeImgPortrait;
    @BindView(R.id.activity_platform_home_tv_nickname)
    TextView activityPlatformHomeTvNickname;
    @BindView(R.id.activity_platform_home_rel_user)
    RelativeLayout activityPlatformHomeRelUser;
    @BindView(R.id.activity_platform_home_layout_dec)
    LinearLayout activityPlatformHomeLayoutDec;
    @BindView(R.id.activity_platform_home_sb_disturb)
    SwitchButton activityPlatformHomeSbDisturb;
    @BindView(R.id.activity_platform_home_rel_disturb)
    RelativeLayout activityPlatformHomeRelDisturb;
    @BindView(R.id.activity_platform_home_sb_topic)
    SwitchButton activityPlatformHomeSbTopic;
    @BindView(R.id.activity_platform_home_rel_topic)
    RelativeLayout activityPlatformHomeRelTopic;
    @BindView(R.id.activity_platform_home_rel_clare)
    RelativeLayout activityPlatformHomeRelClare;
    @BindView(R.id.activity_platform_home_btn_send_message)
    Button activityPlatformHomeBtnSendMessage;


    /**
     * Set once in initData from the intent. Every presenter call and the chat launch use it.
     */
    private String targetId;

    /**
     * Puts three extras, but this screen reads back only target_id.
     */
    public static void startActivity(Context context, Class<PlatformHomeActivity> activityClass, String targetId, String targetType, String targetName) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("target_id", targetId);
        intent.putExtra("target_type", targetType);
        intent.putExtra("target_name", targetName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_platform_home;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);

    }

    @Override
    protected PlatformHomePresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder(this) is not declared to return
        // PlatformHomePresenter.
        return (PlatformHomePresenter) new PlatformHomePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must be set before getPlatformInfo and before any switch change, because both send
        // targetId.
        targetId = getIntent().getStringExtra("target_id");
        SmartRefreshUtils.getInstance().setDragRate(this, activityPlatformHomeSmart);
        mPresenter.getPlatformInfo(targetId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both switches share this activity as their listener, and the presenter tells them apart
        // by view id.
        activityPlatformHomeSbDisturb.setOnCheckedChangeListener(this);
        activityPlatformHomeSbTopic.setOnCheckedChangeListener(this);
    }


    @OnClick({R.id.activity_platform_home_btn_send_message})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_platform_home_btn_send_message) {
            // The name passed on is whatever the nickname TextView shows at the moment of the tap.
            // Before showChannelInfo has run, that is the layout's initial text.
            ChatActivity.startActivity(this, targetId, "single", Utils.getValue(activityPlatformHomeTvNickname));
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PlatformHomeContract.Presenter presenter) {
        mPresenter = (PlatformHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showUserNoDisturb(boolean isChecked) {
        // Called back by the presenter after the disturb switch changes. It sends TYPE_DISTURB
        // with the new state.
        mPresenter.updateInfo(PlatformHomePresenter.TYPE_DISTURB, targetId, isChecked);
    }

    @Override
    public void showUserTopic(boolean isChecked) {
        mPresenter.updateInfo(PlatformHomePresenter.TYPE_TOP, targetId, isChecked);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Forwarded so the presenter can decide by id which switch changed.
        mPresenter.onCheckedChanged(PlatformHomeActivity.this, view, isChecked);
    }

    @Override
    public void showChannelInfo(WKChannel channel) {
        GlideUtils.load(this, channel.avatar, activityPlatformHomeImgPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        activityPlatformHomeTvNickname.setText(channel.channelName);
        // mute and top are ints. Only the value 1 turns a switch on, and any other value leaves it
        // off.
        activityPlatformHomeSbDisturb.setChecked(channel.mute == 1);
        activityPlatformHomeSbTopic.setChecked(channel.top == 1);
        // The button is hidden when targetId equals the current user's getTargetId(), so the
        // screen offers no chat with oneself. A null getTargetId() would throw here.
        activityPlatformHomeBtnSendMessage.setVisibility(UserManagerUtils.getInstance().getTargetId().equals(targetId) ? View.GONE : View.VISIBLE);
    }
}
