/*
 * Handles the profile screen's data and actions by working with the WuKong IM channel and message
 * managers, the friend and chat APIs, and an RxBus event. onSubscribe registers a "remake_name"
 * bus listener and a channel-refresh listener keyed by KEY, and onDestroy removes both.
 * getUserInfo reads the cached channel or asks for a fetch whose result returns through that
 * refresh listener. Remark, blacklist, mute and pin requests go to the server first, and the local
 * IM data for mute, pin and remark is updated only after a successful response. Every channel here
 * uses type 1.
 */
package com.news.chat.activity.home.user;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.R;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;

import rx.Observable;

/**
 * BaseSubscription supplies the view, the context, and addSubscription, which holds each request's
 * subscription.
 */
public class UserHomePresenter extends BaseSubscription<UserHomeContract.View> implements UserHomeContract.Presenter {
    private final FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();
    /**
     * Bus handle from onSubscribe, needed so onDestroy can unregister the same subscriber.
     */
    private Observable<Event> register;
    /**
     * Key for the channel-refresh listener; removeRefreshChannelInfo uses the same key to remove
     * only this presenter's listener.
     */
    private final static String KEY = "UserHomePresenter";

    UserHomePresenter(UserHomeContract.View view) {
        super(view);
    }

    /**
     * Registers both listeners; if they were not registered, remark edits and fetched channel info
     * would never reach the view.
     */
    @Override
    public void onSubscribe() {
        /* 接收用户备注名*/
        register = RxBus.get().register("remake_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is expected to be the new remark String, which is forwarded
                // unchanged to the view.
                String remakeName = (String) event.obj;
                view.showUpdateUserRemake(remakeName);
            }
        });
        /* 监听渠道信息更新*/
        WKIM.getInstance().getChannelManager().addOnRefreshChannelInfo(KEY, (channel, b) -> {
            // Null channels are skipped; the view also discards channels for other ids.
            if (null != channel) {
                view.showChannelInfo(channel);
            }
        });
    }

    @Override
    public void getUserInfo(String targetId) {
        // The locally cached channel is used when present, which avoids a network round trip.
        WKChannel channel = WKIM.getInstance().getChannelManager().getChannel(targetId, (byte) 1);
        if (null != channel) {
            view.showChannelInfo(channel);
        } else {
            // Nothing is shown yet; the fetched channel arrives later through the refresh listener
            // registered in onSubscribe.
            WKIM.getInstance().getChannelManager().fetchChannelInfo(targetId, (byte) 1);
        }
        /* 如果是好友，显示备注名*/
        WKIMUtils.getInstance().checkFriend(targetId, status -> view.isFriend(3 == status));
    }

    @Override
    public void updateRemake(final String targetId, final String remakeName) {
        // The server call comes first; the local remark changes only in onNextListener, so a
        // failed request leaves the old remark in place.
        addSubscription(friendSingleApi.updateRemarkName(targetId, remakeName)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        WKIM.getInstance().getChannelManager().updateRemark(targetId, (byte) 1, remakeName);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Maps the switch id to the view callback; an id that matches none of the three is ignored.
     */
    @Override
    public void onCheckedChanged(UserHomeActivity activity, SwitchButton buttonView, boolean isChecked) {
        /* 黑名单、免打扰、置顶开关*/
        if (buttonView.getId() == R.id.activity_user_home_sb_black) {
            view.showUserBlack(isChecked);

        } else if (buttonView.getId() == R.id.activity_user_home_sb_disturb) {
            view.showUserNoDisturb(isChecked);
        } else if (buttonView.getId() == R.id.activity_user_home_sb_topic) {
            view.showUserTopic(isChecked);
        }
    }

    @Override
    public void dialogBlack(final UserHomeActivity activity, final String targetId, boolean isChecked,
                            final SwitchButton activityUserHomeSbBlack) {
        /* 加入黑名单*/
        if (isChecked) {
            // Turning the blacklist on asks for confirmation first; turning it off runs the
            // removal straight away in the else branch.
            MessageDialogBuilder builder = new MessageDialogBuilder()
                    .setTitleText("是否加入黑名单？")
                    .setTitleHelperText("加入黑名单，你将不再收到对方消息")
                    .setCancelText("取消")
                    .setSureText("确定");
            builder.setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                @Override
                public void onClickCancel() {
                    // Cancelling sets the switch back to off, so the UI does not show a blacklist
                    // that was never applied.
                    activityUserHomeSbBlack.setChecked(false);
                }

                @Override
                public void onClickSure() {
                    // The request sends the current account's id, channel type 1 and the blocked
                    // user's id.
                    addSubscription(friendSingleApi.addUserBlack(UserManagerUtils.getInstance().getTargetId(),
                            (byte) 1, targetId)
                            .subscribe(new BaseRequestResult<Object>(getContext()) {
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    view.showErrorMessage(e.getErrorMessage());
                                }

                                @Override
                                protected void onNextListener(Object o) {
                                    // Success text is shown through showErrorMessage, which only
                                    // shows a short toast.
                                    view.showErrorMessage("添加成功");
                                }

                                @Override
                                protected void onCompletedListener() {

                                }
                            }));
                }

                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(activity.getSupportFragmentManager(), null);
        } else {
            /*移除黑名单*/
            addSubscription(friendSingleApi.removeUserBlack(UserManagerUtils.getInstance().getTargetId(),
                    (byte) 1, targetId)
                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onNextListener(Object o) {
                            // As in the add path, the success notice uses the same toast method as
                            // errors.
                            view.showErrorMessage("移除成功");
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }
                    }));
        }
    }

    @Override
    public void dialogDeleteMessage(UserHomeActivity activity, final String targetId) {
        // Clearing history runs only after the user confirms; cancel and dismiss do nothing.
        new MessageDialogBuilder().setTitleText("是否清空聊天记录")
                .setTitleHelperText("清空聊天记录不可恢复，您是否清空？")
                .setTitleHelperVisibility(true)
                .setSureText("确定")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Clears the stored messages of this user's type-1 channel through the IM
                        // message manager.
                        WKIM.getInstance().getMsgManager().clearWithChannel(targetId, (byte) 1);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void userNoDisturb(String targetId, boolean isChecked) {
        // Type 2 selects do-not-disturb in setSingleDisturbs and matches TYPE_DISTURB.
        setSingleDisturbs(2, targetId, isChecked);
    }

    @Override
    public void userTopic(String targetId, boolean isChecked) {
        // Type 3 selects pinning and matches TYPE_TOP.
        setSingleDisturbs(3, targetId, isChecked);
    }

    private static final int TYPE_DISTURB = 2;//免打扰
    private static final int TYPE_TOP = 3; //置顶
    /**
     * 设置聊天的免打扰、置顶
     */
    private void setSingleDisturbs(final int type, final String targetId, final boolean isChecked) {
        // The flag is sent as 1 for on and 0 for off, e.g. a pin switched on becomes
        // setSingleDisturbs(3, id, 1).
        addSubscription(ChatSingleApi.getInstance().setSingleDisturbs(type, targetId, isChecked ? 1 : 0)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object object) {
                        // After the server accepts, the matching local channel flag is updated;
                        // for example, type 3 with isChecked true marks the channel as pinned.
                        switch (type) {
                            case TYPE_TOP:
                                /*置顶*/
                                WKIMUtils.getInstance().updateTopStatus(targetId, (byte) 1, isChecked);
                                break;
                            case TYPE_DISTURB:
                                /* 免打扰*/
                                WKIMUtils.getInstance().updateMuteStatus(targetId, (byte) 1, isChecked);
                                break;
                            // Any other type changes nothing locally.
                            default:
                                break;
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // On failure, the local flag stays unchanged and only a toast is shown.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // After the base cleanup, both listeners from onSubscribe are removed so they stop calling
        // this presenter's view.
        super.onDestroy();
        RxBus.get().unregister("remake_name", register);
        WKIM.getInstance().getChannelManager().removeRefreshChannelInfo(KEY);
    }
}
