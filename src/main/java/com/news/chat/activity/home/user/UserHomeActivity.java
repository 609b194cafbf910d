/*
 * Shows another user's profile (avatar, nickname, ID, remark) and lets the viewer edit the remark,
 * toggle do-not-disturb, pin and blacklist, clear the chat history, open that user's home page or
 * report them, or start a chat. The target user's id arrives in the "target_id" extra and is
 * stored once in initData. The presenter is then asked to load the user, and channel data comes
 * back through showChannelInfo. Switch changes go to the presenter's onCheckedChanged, which calls
 * back one of the showUser* methods, and those forward the target id to the matching presenter
 * action.
 */
package com.news.chat.activity.home.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.chat.activity.report.home.ReportHomeActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.entity.WKChannel;

/**
 * Acts as the View half of the UserHomeContract pair and as the single checked-change listener
 * shared by all three switches.
 */
public class UserHomeActivity extends BaseActivity<UserHomePresenter> implements UserHomeContract.View,
        SwitchButton.OnCheckedChangeListener {
    @BindView(R.id.activity_user_home_img_portrait)
    RCImageView activityUserHomeImgPortrait;
    @BindView(R.id.activity_user_home_tv_nickname)
    TextView activityUserHomeTvNickname;
    @BindView(R.id.activity_user_home_tv_id)
    TextView activityUserHomeTvId;
    @BindView(R.id.activity_user_home_rel_user)
    RelativeLayout activityUserHomeRelUser;
    @BindView(R.id.activity_user_home_tv_remake)
    TextView activityUserHomeTvRemake;
    @BindView(R.id.activity_user_home_rel_remake)
    RelativeLayout activityUserHomeRelRemake;
    @BindView(R.id.activity_user_home_sb_disturb)
    SwitchButton activityUserHomeSbDisturb;
    @BindView(R.id.activity_user_home_rel_disturb)
    RelativeLayout activityUserHomeRelDisturb;
    @BindView(R.id.activity_user_home_sb_topic)
    SwitchButton activityUserHomeSbTopic;
    @BindView(R.id.activity_user_home_rel_topic)
    RelativeLayout activityUserHomeRelTopic;
    @BindView(R.id.activity_user_home_sb_black)
    SwitchButton activityUserHomeSbBlack;
    @BindView(R.id.activity_user_home_rel_black)
    RelativeLayout activityUserHomeRelBlack;
    @BindView(R.id.activity_user_home_rel_clare)
    RelativeLayout activityUserHomeRelClare;
    @BindView(R.id.activity_user_home_btn_send_message)
    Button activityUserHomeBtnSendMessage;
    /**
     * Id of the user being viewed, read from the launching intent in initData; every presenter
     * call and the channel filter in showChannelInfo depend on it.
     */
    private String targetId;

    /**
     * Launch helper; the "target_id" extra key must match the key read in initData, or targetId
     * will be null.
     */
    public static void startActivity(Context currentContext,
                                     Class<UserHomeActivity> clazz, String targetId) {
        Intent intent = new Intent(currentContext, clazz);
        intent.putExtra("target_id", targetId);
        currentContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_user_home;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected UserHomePresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to UserHomePresenter so mPresenter keeps the concrete
        // type.
        return (UserHomePresenter) new UserHomePresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The blacklist row is hidden when the current account is a supplier, platform or property
        // account, and shown for anyone else.
        activityUserHomeRelBlack.setVisibility(UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform()
                || UserManagerUtils.getInstance().isProperty() || UserManagerUtils.getInstance().isProperty() ? View.GONE :
                View.VISIBLE);
        // targetId must be set before getUserInfo, because the presenter's callbacks end in
        // showChannelInfo, which compares against this field.
        targetId = getIntent().getStringExtra("target_id");
        mPresenter.getUserInfo(targetId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // One listener serves all three switches; the presenter tells them apart by view id.
        activityUserHomeSbDisturb.setOnCheckedChangeListener(this);
        activityUserHomeSbTopic.setOnCheckedChangeListener(this);
        activityUserHomeSbBlack.setOnCheckedChangeListener(this);
    }

    @OnClick({R.id.activity_user_home_rel_remake, R.id.activity_user_home_btn_send_message, R.id.activity_user_home_rel_clare,
            R.id.activity_user_home_rel_home_page, R.id.activity_user_home_rel_report})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_user_home_rel_remake) {
            // Opens the remark editor with mode 1 and the current remark text; the new name comes
            // back through the presenter's "remake_name" bus event and then showUpdateUserRemake.
            NoteNameActivity.startActivity(this,
                    NoteNameActivity.class, 1, Utils.getValue(activityUserHomeTvRemake));
        } else if (view.getId() == R.id.activity_user_home_btn_send_message) {
            /** 聊天页面已经存在，销毁当前页面返回聊天*/
            if (ActivityManagerUtils.getActivityManager().isGoActivity(ChatActivity.class)) {
                finish();
            } else {
                // Starts a one-to-one chat, using the displayed remark as the chat title.
                ChatActivity.startActivity(this, targetId,
                        "single", Utils.getValue(activityUserHomeTvRemake));
            }
        } else if (view.getId() == R.id.activity_user_home_rel_clare) {
            mPresenter.dialogDeleteMessage(this, targetId);
        } else if (view.getId() == R.id.activity_user_home_rel_home_page) {
            // The user id and route id for the home page are both derived from targetId.
            UserManagerUtils.getInstance().startMineContent(JMessageUtils.getInstance().getUserId(targetId),
                    JMessageUtils.getInstance().getRouteId(targetId));
        } else if (view.getId() == R.id.activity_user_home_rel_report) {
            // Passes the current blacklist switch state along with the id and display name to the
            // report screen.
            ReportHomeActivity.startActivity(this, ReportHomeActivity.class, 1, targetId,
                    Utils.getValue(activityUserHomeTvRemake), activityUserHomeSbBlack.isChecked());
        }
    }

    @Override
    public void setPresenter(UserHomeContract.Presenter presenter) {
        mPresenter = (UserHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showChannelInfo(WKChannel channel) {
        // Channel refresh events can carry other users' channels, so only the one whose channelID
        // equals targetId updates this screen; null is ignored.
        if (channel != null && channel.channelID.equals(targetId)) {
            GlideUtils.load(this, channel.avatar, activityUserHomeImgPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            activityUserHomeTvNickname.setText(channel.channelName);
            activityUserHomeTvRemake.setText(WKIMUtils.getInstance().getShowName(channel));
            activityUserHomeTvId.setText(String.format("ID：%s", targetId));
            // Hides the send-message button when the viewed user is the logged-in account itself.
            activityUserHomeBtnSendMessage.setVisibility(UserManagerUtils.getInstance().getTargetId().equals(targetId) ? View.GONE : View.VISIBLE);
            // Switch states follow the channel flags: top == 1 is pinned, mute == 1 is muted,
            // status == 2 is blacklisted.
            activityUserHomeSbTopic.setChecked(channel.top == 1);
            activityUserHomeSbDisturb.setChecked(channel.mute == 1);
            activityUserHomeSbBlack.setChecked(channel.status == 2);
        }
    }

    @Override
    public void showUpdateUserRemake(String remakeName) {
        // Called when an edited remark arrives and sends it to the server for targetId.
        mPresenter.updateRemake(targetId, remakeName);
    }

    @Override
    public void showUserBlack(boolean isChecked) {
        // The switch itself is passed so the presenter can set it back to off when the user
        // cancels the confirmation dialog.
        mPresenter.dialogBlack(this, targetId, isChecked, activityUserHomeSbBlack);
    }

    @Override
    public void showUserNoDisturb(boolean isChecked) {
        mPresenter.userNoDisturb(targetId, isChecked);
    }

    @Override
    public void showUserTopic(boolean isChecked) {
        mPresenter.userTopic(targetId, isChecked);
    }


    /**
     * 设置选中状态
     */
    @Override
    public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
        // Lets the presenter decide which switch changed and call back the matching showUser*
        // method.
        mPresenter.onCheckedChanged(this, buttonView, isChecked);
    }

    @Override
    public void isFriend(boolean isFriend) {
        // The remark row is shown only when the presenter reports that the user is a friend.
        activityUserHomeRelRemake.setVisibility(isFriend ? View.VISIBLE : View.GONE);
    }
}
