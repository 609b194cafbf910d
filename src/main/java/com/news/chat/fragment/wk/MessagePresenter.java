/*
 * Runs the message tab. onSubscribe registers RxBus events and WKIM SDK listeners and turns each
 * into a view refresh or status call; onDestroy removes every one of them, so both calls must be
 * paired. The conversation list comes from WKIMUtils. Item taps open a chat or a menu action, and
 * swipe buttons pin or delete a conversation. Company state flows through getCompanyList. Kick and
 * dismiss events in the current company call switchCompany, which saves the new user and posts
 * "switch_company", an event this presenter also listens for, so the company header reloads.
 */
package com.news.chat.fragment.wk;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.R;
import com.news.chat.activity.message.list.MessageListActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.wk.MessageConversationAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.dialog.UserCompanyListDialogBuilder;
import com.news.chat.model.GroupListenerModel;
import com.news.chat.model.MessageMenuModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.CompanyMergerModel;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ADNotificationManager;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKUIConversationMsg;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

import io.reactivex.observers.DisposableObserver;

import java.util.List;
import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

class MessagePresenter extends BaseSubscription<MessageContract.View> implements MessageContract.Presenter {
    /**
     * API and helper singletons shared by the callbacks below. The presenter only calls them and
     * never replaces them.
     */
    private final FriendSingleApi    friendSingleApi    = FriendSingleApi.getInstance();
    private final JMessageUtils      jMessageUtils      = JMessageUtils.getInstance();
    private final CompanySingleApi   companySingleApi   = CompanySingleApi.getInstance();
    /**
     * Observables returned by RxBus.register, one per tag. onDestroy passes each back with the
     * same tag to unregister, so each field must keep the value set in onSubscribe.
     */
    private       Observable<Event> registerRefreshConversationList;
    private       Observable<Event> loginRegister;
    private       Observable<Event> registerContact;
    private       Observable<Event> registerLogout;
    private       Observable<Event> registerSwitch;
    private       Observable<Event> registerMemberKicked;
    private       Observable<Event> registerMemberEnter;
    private       Observable<Event> registerGroupDismissed;

    private final ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();

    /**
     * The single key under which all four WKIM listeners are added in onSubscribe and removed in
     * onDestroy. Add and remove calls must use this same key to match.
     */
    private static final String KEY = "chat_message_presenter";


    protected MessagePresenter(MessageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        //注册会话是否刷新
        this.registerRefreshConversationList = RxBus.get().register("refresh_conversation_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any post on this tag just reloads the list. The event payload is ignored.
                view.showRefreshConversationList();
            }
        });
        //注册登录回调
        this.loginRegister = RxBus.get().register("login_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // After login, the menu, the conversation list and the company header are all
                // rebuilt. getCompanyList then checks login state and user type itself.
                view.showMenuOption();
                view.showRefreshConversationList();
                getCompanyList();
            }
        });
        //注册登出回调
        this.registerLogout = RxBus.get().register("log_out_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showLogout();
                // Passing null for both arguments resets the company header. settingCompany then
                // falls through to its empty-list branch.
                view.showCompanyModel(null, null);
            }
        });
        this.registerContact = RxBus.get().register("message_receiver_contact", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A contact event only refreshes the new-friend badge count through a network
                // call.
                getNewFriendUnMsgCount();

            }
        });
        this.registerSwitch = RxBus.get().register("switch_company", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Also reached after switchCompany succeeds, because that method posts this same
                // tag.
                getCompanyList();
            }
        });
        this.registerMemberEnter = RxBus.get().register("on_group_member_enter", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj is cast without a check, so any poster of this tag must send a
                // GroupListenerModel or the cast throws.
                GroupListenerModel obj = (GroupListenerModel) event.obj;
                if (jMessageUtils.isCompanyGroup(obj.getGroupId())) {

                    // The loop has no break, so getCompanyList is requested once per matching
                    // entry. For example, one member entry whose ID equals the target ID gives one
                    // request.
                    for (int index = 0; index < obj.getMemberInfoList().size(); index++) {
                        if (obj.getMemberInfoList().get(index).getUserID().equals(UserManagerUtils.getInstance().getTargetId())) {
                            getCompanyList();
                        }
                    }
                }
            }
        });
        this.registerMemberKicked = RxBus.get().register("onMemberKicked", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Same unchecked cast as the member-enter handler. This tag's posters must also
                // supply a GroupListenerModel.
                GroupListenerModel obj = (GroupListenerModel) event.obj;
                // This compares the current user's company with the company of the group the
                // members were removed from, and switches only when they match and the current
                // user is among the kicked members. It assumes a logged-in user model whose
                // company id is not null.
                if (UserManagerUtils.getInstance().getUserModel().getCompany_id().equals(jMessageUtils.getCompanyId(obj.getGroupId()))
                        && jMessageUtils.isGroupMembers(obj.getMemberInfoList())) {
                    switchCompany();
                }
            }
        });
        this.registerGroupDismissed = RxBus.get().register("onGroupDismissed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                GroupListenerModel obj = (GroupListenerModel) event.obj;
                // The company check of a kick: a dismissed group forces a switch only when it
                // belongs to the current company.
                if (UserManagerUtils.getInstance().getUserModel().getCompany_id().equals(jMessageUtils.getCompanyId(obj.getGroupId()))) {
                    switchCompany();
                }
            }
        });
        //设置连接状态监听者
        WKIM.getInstance().getConnectionManager().addOnConnectionStatusListener(KEY, (connectStatus, reasonCode) -> {
            // Status codes are grouped into three view calls: 1 and 6 finish, 3 and 4 start, and 0
            // and 5 fail. Any other code changes nothing.
            switch (connectStatus) {
                case 1:
                case 6:
                    view.showOnSyncServerFinish();
                    view.showOnSyncServerFinish();
                    break;
                case 3:
                case 4:
                    view.showOnSyncServerStart();
                    break;
                case 0:
                case 5:
                    view.showOnSyncServerFailed();
                    break;
                default:
                    break;
            }
        });

        //设置刷新消息列表监听者
        WKIM.getInstance().getConversationManager().addOnRefreshMsgListener(KEY, (WKUIConversationMsg, isEnd) -> {
            // Only the call flagged isEnd triggers a refresh, so a run of per-conversation
            // callbacks costs one list reload.
            if (isEnd) {
                view.showRefreshConversationList();
            }
        });

        //设置通道资料改变监听者
        WKIM.getInstance().getChannelManager().addOnRefreshChannelInfo(KEY, (channel, isEnd) -> {
            // Null channels are dropped so the view only receives a channel it can redraw.
            if (channel != null) {
                view.showRefreshChannel(channel);
            }
        });

        //设置删除消息监听者
        WKIM.getInstance().getConversationManager().addOnDeleteMsgListener(KEY, (s, b) -> view.showRefreshConversationList());


    }

    @Override
    public void getNetworkListData(int currentPager, boolean isRefresh, Object... args) {
        // super runs first so the base class can record paging state. The query itself ignores
        // currentPager and isRefresh and returns the whole list each time.
        super.getNetworkListData(currentPager, isRefresh, args);

        // addDispose ties the subscription to the presenter's lifetime. Errors are swallowed, so a
        // failed load leaves the previous list on screen.
        addDispose(WKIMUtils.getInstance().getConversationList()
                .subscribeWith(new DisposableObserver<List<WKUIConversationMsg>>() {
                    @Override
                    public void onNext(List<WKUIConversationMsg> wkUIConversationMsgs) {
                        view.showConversationList(wkUIConversationMsgs);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Requests a switch for the current user ID with the arguments 41 and "0". On success the
     * returned UserModel replaces the stored one before "switch_company" is posted, so listeners
     * read the new company ID. Errors are ignored.
     */
    private void switchCompany() {
        chatSingleApi.switchUser(UserManagerUtils.getInstance().getUserId(), 41, "0").
                subscribe(new ADBaseRequestResult<UserModel>() {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        UserManagerUtils.getInstance().saveUserModel(userModel);
                        RxBus.get().post("switch_company");
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter type decides the action. Conversation rows open a chat screen, and any other
        // adapter is treated as the menu list.
        if (adapter instanceof MessageConversationAdapter) {
            WKUIConversationMsg messageModel = (WKUIConversationMsg) adapter.getData().get(position);
            String name = WKIMUtils.getInstance().getShowName(messageModel.getWkChannel());
            String channelID = messageModel.channelID;
            // Channel IDs containing either of these two spellings open MessageListActivity as a
            // "single" chat instead of ChatActivity.
            if (channelID.contains("administrator") || channelID.contains("adminstrator")) {
                MessageListActivity.startActivity(getContext(), MessageListActivity.class, channelID, "single", name);
            } else {
                // A channelType of 1 opens a single chat. Every other channel type opens as
                // "group".
                ChatActivity.startActivity(getContext(), channelID, messageModel.channelType != 1 ? "group" : "single", name);
            }
        } else {
            MessageMenuModel localMenuModel = (MessageMenuModel) adapter.getItem(position);
            // A null menu item fails here with a NullPointerException instead of reaching the
            // switch.
            Objects.requireNonNull(localMenuModel);
            // Actions are matched by the menu item's display text, so renaming a menu label means
            // changing the case here too. An unknown label does nothing.
            switch (localMenuModel.getName()) {
                case "发起群聊":
                    ToastUtils.showShort("功能升级中");

                    break;
                case "企业申请":
                    ToastUtils.showShort("功能升级中");
                    break;
                case "添加好友":
                    this.view.showNavigationAddFriend();
                    break;
                case "消息设置":
                    ARouter.getInstance().build("/app/notify").navigation();
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void showMessageMenu(CardView cardView) {
        // Acts as a toggle: a visible menu fades out, and any other visibility fades in.
        if (cardView.getVisibility() == View.VISIBLE) {
            AnimationUtils.getInstance().fadeOut(cardView);
            return;
        }
        AnimationUtils.getInstance().fadeIn(cardView);
    }

    @Override
    public void hideMessageMenu(CardView cardView) {
        AnimationUtils.getInstance().fadeOut(cardView);
    }

    @Override
    public void getNewFriendUnMsgCount() {
        friendSingleApi.getNewFriendUnMsgCount().subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer integer) {
                view.showNewFriendUnMsgCount(integer);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }

    @Override
    public void openApplicationSetting(FragmentActivity activity) {
        ADNotificationManager.getInstance().openNotifySetting(getContext());
    }

    @Override
    public void onItemMenuClick(SwipeMenuBridge menuBridge, MessageConversationAdapter adapter, int position) {
        // The swipe menu is closed before acting, so it does not stay open over a row that may be
        // removed.
        menuBridge.closeMenu();
        WKUIConversationMsg messageModel = adapter.getData().get(position);
        int direction = menuBridge.getPosition();
        // Button 0 toggles pinning and button 1 deletes the conversation locally through
        // WKIMUtils. Any other index is ignored.
        switch (direction) {
            case 0: {
                upDateTopStatus(messageModel);
                break;
            }
            case 1: {
                WKIMUtils.getInstance().deleteWitchChannel(messageModel.channelID, messageModel.channelType);
                break;
            }
        }
    }

    private void upDateTopStatus(WKUIConversationMsg messageModel) {
        WKChannel wkChannel = messageModel.getWkChannel();
        // A missing channel counts as unpinned. For example, top == 1 gives finalIsPinned 1, so 0
        // is sent; a null channel gives 0, so 1 is sent.
        boolean isPinned = wkChannel != null && messageModel.getWkChannel().top == 1;
        int finalIsPinned = isPinned ? 1 : 0;
        // The server receives the inverse of the current pin state. Only after it succeeds is the
        // local top flag set to the same inverted value, so a failed request leaves local state
        // unchanged and shows the error message.
        addSubscription(ChatSingleApi.getInstance().
                setSingleDisturbs(3, messageModel.channelID, (finalIsPinned == 1) ? 0 : 1)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        WKIMUtils.getInstance().updateTopStatus(messageModel.channelID, messageModel.channelType,
                                !(finalIsPinned == 1));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getCompanyList() {
        // Only logged-in users whose type is 41 load company data. Their stored UserModel must be
        // non-null because its company ID is read here.
        if (UserManagerUtils.getInstance().isLogin() && 41 == UserManagerUtils.getInstance().getUserModel().getType()) {
            // zip waits for both requests and pairs them into one CompanyMergerModel. If either
            // fails, onErrorListener swallows it and the view is not updated.
            Observable.zip(companySingleApi
                    .getCompanyModel(UserManagerUtils.getInstance().getUserModel().getCompany_id()),
                    companySingleApi
                            .getUserCompanyList(), CompanyMergerModel::new)
                    .subscribe(new ADBaseRequestResult<CompanyMergerModel>() {
                        @Override
                        protected void onNextListener(CompanyMergerModel companyMergerModel) {
                            view.showCompanyModel(companyMergerModel.getCompanyModel(),
                                    companyMergerModel.getUserCompanyModelList());
                            view.showUserCompanyList(companyMergerModel.getUserCompanyModelList());
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                        }
                    });
        } else {
            // This branch uses the context overload of isLogin. A user who is not logged in is
            // sent to home tab event (1, 0) and nothing else runs.
            if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                RxBus.get().post("switch_home_tab", new Event(1, 0));
                return;
            }
            // Logged-in users of another type get an empty header, the same as after logout.
            view.showCompanyModel(null, null);
        }


    }

    @Override
    public void settingCompany(CompanyModel companyModel, TextView tvCompanyName, List<UserCompanyModel> userCompanyModels) {
        // A null label means there is nothing to update, so the call is a no-op.
        if (tvCompanyName == null) {
            return;
        }
        // Header has three states. A named company for a type-41 user shows its name at 13sp with
        // the dropdown arrow; no company but a non-empty list shows a select prompt with the
        // arrow; otherwise a plain 18sp title with no arrow.
        if (companyModel != null && !TextUtils.isEmpty(companyModel.getCompany_name()) && 41 == UserManagerUtils.getInstance().getUserModel().getType()) {
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.selector_message_company_open);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // from its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCompanyName.setCompoundDrawables(null, null, drawable, null);
            tvCompanyName.setText(companyModel.getCompany_name());
            tvCompanyName.setTextSize(13f);
        } else {
            // An empty or null company list removes the arrow, since there is no list to open.
            if (ArrayUtils.isEmpty(userCompanyModels)) {
                tvCompanyName.setText("消息");

                tvCompanyName.setTextSize(18f);
                tvCompanyName.setCompoundDrawables(null, null, null, null);
            } else {
                Drawable drawable = getContext().getResources().getDrawable(R.drawable.selector_message_company_open);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvCompanyName.setCompoundDrawables(null, null, drawable, null);
                tvCompanyName.setText("请选择企业");
                tvCompanyName.setTextSize(13f);
            }
        }
    }

    @Override
    public void dialogSpinner(RelativeLayout rlCompany, TextView tvCompanyName, UserCompanyListDialogBuilder userCompanyListDialog) {
        // Without a dialog the label's selected state is left untouched, so the arrow and the
        // popup stay in step.
        if (userCompanyListDialog == null) {
            return;
        }
        // Flipping the selected state switches the label's selector drawable while the popup is
        // open.
        tvCompanyName.setSelected(!tvCompanyName.isSelected());
        userCompanyListDialog.showPopupWindow(rlCompany);
        // The dismiss listener is set again on every open, replacing the previous one, and reports
        // the close to the view.
        userCompanyListDialog.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.showDialogDismiss();
            }
        });

    }


    @Override
    public void settingChatConnectionStatus(int connectStatus, TextView tvChatConnectionStatus) {
        // A null label is skipped. Codes 3 and 1 show a status text, code 2 hides the label, and
        // any other code leaves the label as it was.
        if (tvChatConnectionStatus == null) {
            return;
        }
        switch (connectStatus) {
            case 3:
                tvChatConnectionStatus.setText("（ 未连接 ）");
                tvChatConnectionStatus.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvChatConnectionStatus.setVisibility(View.GONE);
                break;
            case 1:
                tvChatConnectionStatus.setText("连接中..");
                tvChatConnectionStatus.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first. Then each RxBus tag is unregistered with the observable saved
        // in onSubscribe, and each WKIM listener is removed by KEY, so none can call the view
        // after it is destroyed.
        super.onDestroy();
        RxBus.get().unregister("refresh_conversation_list", this.registerRefreshConversationList);
        RxBus.get().unregister("login_refresh", this.loginRegister);
        RxBus.get().unregister("message_receiver_contact", this.registerContact);
        RxBus.get().unregister("log_out_callback", this.registerLogout);
        RxBus.get().unregister("switch_company", this.registerSwitch);
        RxBus.get().unregister("onMemberKicked", this.registerMemberKicked);
        RxBus.get().unregister("on_group_member_enter", this.registerMemberEnter);
        RxBus.get().unregister("onGroupDismissed", this.registerGroupDismissed);
        //移除连接状态监听者
        WKIM.getInstance().getConnectionManager().removeOnConnectionStatusListener(KEY);

        //移除刷新消息列表监听者
        WKIM.getInstance().getConversationManager().removeOnRefreshMsgListener(KEY);

        //移除更新通道资料监听者
        WKIM.getInstance().getChannelManager().removeRefreshChannelInfo(KEY);

        //移出消息删除监听者
        WKIM.getInstance().getConversationManager().removeOnDeleteMsgListener(KEY);
    }
}
