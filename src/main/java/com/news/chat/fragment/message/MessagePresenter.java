/*
 * Presenter for the message tab, driven by RxBus events and a few direct calls from its view.
 * onSubscribe registers eleven topics and onDestroy unregisters the same eleven, so onSubscribe
 * must run first for the stored registrations to exist. Conversation pages come from the Tencent
 * IM conversation manager. The company header comes from two zipped company requests, and a kick
 * or group dismissal can switch the stored user and trigger a reload through the "switch_company"
 * topic. The presenter also routes list and menu clicks to activities, and formats the title and
 * connection-status views it is handed.
 */
package com.news.chat.fragment.message;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADNotificationManager;
import com.news.chat.R;
import com.news.chat.activity.chat.ChatActivity;
import com.news.chat.activity.company.create.apply.ApplyCompanyActivity;
import com.news.chat.activity.message.list.MessageListActivity;
import com.news.chat.adapter.MessageConversationAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.dialog.UserCompanyListDialogBuilder;
import com.news.chat.model.GroupListenerModel;
import com.news.chat.model.MessageMenuModel;
import com.news.chat.utils.JMessageUtils;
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
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

class MessagePresenter extends BaseSubscription<MessageContract.View> implements MessageContract.Presenter {

    /**
     * Each registration is kept in a field so onDestroy can pass the same Observable back to
     * unregister. These fields stay null until onSubscribe has run.
     */
    private Observable<Event> registerRefreshConversationList;
    private Observable<Event> loginRegister;
    private Observable<Event> registerLogout;
    private Observable<Event> registerContact;
    private Observable<Event> registerConnecting;
    private Observable<Event> registerConnectFinish;
    private Observable<Event> registerConnectFailed;

    /**
     * The API and IM helpers are singletons, fetched once in the constructor and reused by every
     * request below.
     */
    private FriendSingleApi friendSingleApi;
    private JMessageUtils jMessageUtils;
    private CompanySingleApi companySingleApi;
    private ChatSingleApi chatSingleApi;

    private Observable<Event> registerSwitch;
    private Observable<Event> registerMemberEnter;
    private Observable<Event> registerMemberKicked;
    private Observable<Event> registerGroupDismissed;

    protected MessagePresenter(MessageContract.View view) {
        super(view);
        friendSingleApi = FriendSingleApi.getInstance();
        jMessageUtils = JMessageUtils.getInstance();
        companySingleApi = CompanySingleApi.getInstance();
        chatSingleApi = ChatSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The topic string given to each register call must match the one passed to unregister in
        // onDestroy. If they differ, the subscriber stays registered after the presenter is
        // destroyed.
        registerRefreshConversationList = RxBus.get().register("refresh_conversation_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showRefreshConversationList();
            }
        });
        // After login, the menu, the conversation list and the company header are all reloaded,
        // because each depends on the newly stored user.
        loginRegister = RxBus.get().register("login_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showMenuOption();
                view.showRefreshConversationList();
                getCompanyList();
            }
        });
        // Passing nulls to showCompanyModel clears the company header, since no user remains to
        // own a company.
        registerLogout = RxBus.get().register("log_out_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showLogout();
                view.showCompanyModel(null, null);
            }
        });
        registerContact = RxBus.get().register("message_receiver_contact", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                getNewFriendUnMsgCount();
            }
        });
        registerConnecting = RxBus.get().register("onSyncServerStart", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showOnSyncServerStart();
            }
        });
        registerConnectFinish = RxBus.get().register("onSyncServerFinish", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showOnSyncServerFinish();
            }
        });
        registerConnectFailed = RxBus.get().register("onSyncServerFailed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showOnSyncServerFailed();
            }
        });

        // The same topic is posted by switchCompany below, so a switch made here or elsewhere
        // reloads the header from the saved user model.
        registerSwitch = RxBus.get().register("switch_company", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                getCompanyList();
            }
        });
        // Reloads companies only when the group is a company group and the current user's target
        // id is among the members who entered. The loop has no break, so getCompanyList runs once
        // per matching entry.
        registerMemberEnter = RxBus.get().register("on_group_member_enter", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                GroupListenerModel model = (GroupListenerModel) t.obj;
                if (jMessageUtils.isCompanyGroup(model.getGroupId())) {
                    for (int i = 0; i < model.getMemberInfoList().size(); i++) {
                        if (model.getMemberInfoList().get(i).getUserID().equals(UserManagerUtils.getInstance().getTargetId())) {
                            getCompanyList();
                        }
                    }
                }
            }
        });
        registerMemberKicked = RxBus.get().register("onMemberKicked", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                GroupListenerModel model = (GroupListenerModel) t.obj;
                // React only when the kicked or dismissed group maps to the company the user
                // currently has selected, and for a kick only when the current user is among the
                // kicked members. Other groups leave the header unchanged.
                if (UserManagerUtils.getInstance().getUserModel().getCompany_id().equals(jMessageUtils.getCompanyId(model.getGroupId()))) {
                    for (int i = 0; i < model.getMemberInfoList().size(); i++) {
                        if (model.getMemberInfoList().get(i).getUserID().equals(UserManagerUtils.getInstance().getTargetId())) {
                            // The break stops at the first match, so one kick causes at most one
                            // switch request.
                            switchCompany();
                            break;
                        }
                    }
                }
            }
        });
        // Unlike a kick, a dismissal needs no membership check: any dismissal of the selected
        // company's group switches the user.
        registerGroupDismissed = RxBus.get().register("onGroupDismissed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                GroupListenerModel model = (GroupListenerModel) t.obj;
                if (UserManagerUtils.getInstance().getUserModel().getCompany_id().equals(jMessageUtils.getCompanyId(model.getGroupId()))) {
                    switchCompany();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then all eleven topics registered in onSubscribe are
        // released.
        super.onDestroy();
        RxBus.get().unregister("refresh_conversation_list", registerRefreshConversationList);
        RxBus.get().unregister("login_refresh", loginRegister);
        RxBus.get().unregister("message_receiver_contact", registerContact);
        RxBus.get().unregister("log_out_callback", registerLogout);
        RxBus.get().unregister("onSyncServerFinish", registerConnectFinish);
        RxBus.get().unregister("onSyncServerFailed", registerConnectFailed);
        RxBus.get().unregister("onSyncServerStart", registerConnecting);
        RxBus.get().unregister("switch_company", registerSwitch);
        RxBus.get().unregister("onMemberKicked", registerMemberKicked);
        RxBus.get().unregister("on_group_member_enter", registerMemberEnter);
        RxBus.get().unregister("onGroupDismissed", registerGroupDismissed);
    }

    /**
     * Asks the server to switch the user, passing the user id, type 41 and "0". On success the
     * returned model is saved before "switch_company" is posted. That order matters because
     * getCompanyList, reached through registerSwitch, reads the company id from the stored model.
     * Errors are ignored, so the header keeps its old company.
     */
    private void switchCompany() {
        chatSingleApi.switchUser(UserManagerUtils.getInstance().getUserId(), 41, "0")
                .subscribe(new ADBaseRequestResult<UserModel>() {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        UserManagerUtils.getInstance().saveUserModel(userModel);
                        RxBus.get().post("switch_company");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                    }
                });
    }

    /**
     * The page-index overload only delegates to the base class and fetches no conversations.
     */
    @Override
    public void getNetworkListData(int pageIndex, boolean isClean, Object... obj) {
        super.getNetworkListData(pageIndex, isClean, obj);
    }

    @Override
    public void getNetworkListData(int nextSeq, int pageSize, boolean isClean, Object... obj) {
        super.getNetworkListData(nextSeq, pageSize, isClean, obj);
        // Requests up to pageSize conversations starting at nextSeq and hands the list to the view
        // unchanged. isClean reaches only the superclass. On error the view gets no callback, so
        // it keeps whatever it showed before.
        V2TIMManager.getConversationManager().getConversationList(nextSeq, pageSize, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult conversationResult) {
                view.showConversationList(conversationResult.getConversationList());
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Two adapters share this handler. The conversation adapter holds V2TIMConversation items,
        // and any other adapter is assumed to hold MessageMenuModel items.
        if (adapter instanceof MessageConversationAdapter) {
            V2TIMConversation v2TIMConversation = (V2TIMConversation) adapter.getItem(position);
            // Type 1 is a one-to-one conversation in the IM SDK and is addressed by user id. Every
            // other type is addressed by group id, and the same test picks "single" or "group" for
            // ChatActivity.
            String id = 1 == v2TIMConversation.getType() ? v2TIMConversation.getUserID() : v2TIMConversation.getGroupID();
            // System administrator conversations open the message list instead of a chat
            if (id.contains("administrator") || id.contains("adminstrator")) {
                MessageListActivity.startActivity(getContext(), MessageListActivity.class, id, "single", v2TIMConversation.getShowName());
            } else {
                ChatActivity.startActivity(getContext(),
                        ChatActivity.class,
                        id,
                        1 == v2TIMConversation.getType() ? "single" : "group",
                        v2TIMConversation.getShowName(), "");
            }
        } else {
            MessageMenuModel menuModel = (MessageMenuModel) adapter.getItem(position);
            // The match is made on the menu item's display label, so a label must equal one of
            // these literals exactly. A name that matches no case does nothing.
            switch (menuModel.getName()) {
                case "企业申请":
                    ApplyCompanyActivity.startActivity(getContext(), ApplyCompanyActivity.class, "0", 0);
                    break;
                case "发起群聊":
                    // Suppliers get a separate group-creation flow from other users.
                    if (UserManagerUtils.getInstance().isSupplier()) {
                        this.view.showCreateSupplierGroup();
                    } else {
                        this.view.showCreateGroup();
                    }
                    break;
                case "添加好友":
                    this.view.showNavigationAddFriend();
                    break;
                case "消息设置":
                    // Opens the notification-settings screen through ARouter's path routing rather
                    // than a direct activity start.
                    ARouter.getInstance().build("/app/notify").navigation();
                    break;
            }
        }
    }

    @Override
    public void showMessageMenu(CardView cardView) {
        // Toggles the menu: a visible card fades out, and a hidden or gone card fades in.
        if (cardView.getVisibility() == View.VISIBLE) {
            AnimationUtils.getInstance().fadeOut(cardView);
        } else {
            AnimationUtils.getInstance().fadeIn(cardView);
        }
    }

    @Override
    public void hideMessageMenu(CardView cardView) {
        AnimationUtils.getInstance().fadeOut(cardView);
    }

    @Override
    public void getNewFriendUnMsgCount() {
        friendSingleApi.getNewFriendUnMsgCount()
                .subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onNextListener(Integer data) {
                        view.showNewFriendUnMsgCount(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }
                });
    }


    /**
     * Opens the system notification settings using the presenter's context.
     */
    @Override
    public void openApplicationSetting(FragmentActivity activity) {
        ADNotificationManager.getInstance().openNotifySetting(getContext());
    }

    @Override
    public void onItemMenuClick(SwipeMenuBridge bridge, MessageConversationAdapter adapter, int position) {
        // The swipe menu is closed before acting. bridge.getPosition is the index of the tapped
        // menu button: 0 toggles pinning, 1 deletes, and any other index does nothing.
        bridge.closeMenu();
        V2TIMConversation v2TIMConversation = adapter.getItem(position);
        switch (bridge.getPosition()) {
            case 0:
                // Passing the negation of isPinned toggles the state. For example, a pinned
                // conversation is sent false and is unpinned.
                jMessageUtils.setConversationTopic(getContext(), v2TIMConversation.getConversationID(), !v2TIMConversation.isPinned());
                break;
            case 1:
                jMessageUtils.deleteConversation(v2TIMConversation.getConversationID());
                break;
        }
    }

    @Override
    public void getCompanyList() {
        // Only a logged-in user of type 41 loads company data. zip waits for both the current
        // company and the user's company list, then combines them through the CompanyMergerModel
        // constructor. If either request fails, the empty error handler leaves the header
        // unchanged.
        if (UserManagerUtils.getInstance().isLogin() && 41 == UserManagerUtils.getInstance().getUserModel().getType()) {
            Observable.zip(
                    companySingleApi.getCompanyModel(UserManagerUtils.getInstance().getUserModel().getCompany_id()),
                    companySingleApi.getUserCompanyList(), CompanyMergerModel::new)
                    .subscribe(new ADBaseRequestResult<CompanyMergerModel>() {
                        @Override
                        protected void onNextListener(CompanyMergerModel model) {
                            view.showCompanyModel(model.getCompanyModel(), model.getUserCompanyModelList());
                            view.showUserCompanyList(model.getUserCompanyModelList());
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {

                        }
                    });

        } else {
            // A user who is not logged in is sent to home tab 1 via "switch_home_tab", and the
            // method returns without clearing the header. A logged-in user of another type gets
            // the header cleared instead.
            if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                RxBus.get().post("switch_home_tab", new Event(1, 0));
                return;
            }
            view.showCompanyModel(null, null);
        }
    }

    /**
     * Chooses one of three title states. A null or unnamed company with an empty list shows "消息"
     * at 18sp with no drawable. The same case with a non-empty list shows "请选择企业" at 13sp with the
     * dropdown drawable. A named company for a type-41 user shows its name at 13sp with the
     * drawable.
     */
    @Override
    public void settingCompany(CompanyModel companyModel, TextView tvCompany, List<UserCompanyModel> userCompanyModelList) {
        if (tvCompany == null) {
            return;
        }
        if (companyModel == null || TextUtils.isEmpty(companyModel.getCompany_name()) || 41 != UserManagerUtils.getInstance().getUserModel().getType()) {
            if (ArrayUtils.isEmpty(userCompanyModelList)) {
                tvCompany.setText("消息");
                tvCompany.setTextSize(18.0F);
                tvCompany.setCompoundDrawables(null, null, null, null);
            } else {
                Drawable drawable = getContext().getResources().getDrawable(R.drawable.selector_message_company_open);
                // setCompoundDrawables does not size drawables itself, so bounds are set to the
                // drawable's minimum size first; without them the arrow would not render.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvCompany.setCompoundDrawables(null, null, drawable, null);
                tvCompany.setText("请选择企业");
                tvCompany.setTextSize(13.0F);
            }
        } else {
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.selector_message_company_open);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCompany.setCompoundDrawables(null, null, drawable, null);
            tvCompany.setText(companyModel.getCompany_name());
            tvCompany.setTextSize(13.0F);
        }
    }

    @Override
    public void dialogSpinner(RelativeLayout trTitle, TextView tvCompany, UserCompanyListDialogBuilder builder) {
        if (builder == null) {
            return;
        }
        // Flipping the selected state lets the title's selector reflect that the popup is open.
        // The dismiss listener tells the view when the popup closes so it can reset.
        tvCompany.setSelected(!tvCompany.isSelected());
        builder.showPopupWindow(trTitle);
        builder.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.showDialogDismiss();
            }
        });
    }

    @Override
    public void settingChatConnectionStatus(int status, TextView tvStatus) {
        if (tvStatus == null) {
            return;
        }
        // Status 1 shows "连接中.." and status 3 shows "（ 未连接 ）", both visible, while 2 hides the
        // label. Any other value leaves the view as it was.
        switch (status) {
            case 1:
                tvStatus.setText("连接中..");
                tvStatus.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvStatus.setVisibility(View.GONE);
                break;
            case 3:
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("（ 未连接 ）");
                break;
        }
    }
}
