/*
 * Runs the conversation picker. It loads the local conversation list from the IM SDK, filters it
 * by search text, and on a tap either invites the chosen conversation to a group or forwards a
 * message to it. getChatInfo runs first and prepares what each mode needs: for type 1 the group
 * details go to the view asynchronously, and for type 2 the looked-up message is kept in wkMsg.
 * Row taps then use that state, confirm in a dialog and send through the IM SDK.
 */
package com.news.chat.activity.conversation;

import android.text.TextUtils;
import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.ConversationAdapter;
import com.news.chat.dialog.ConversationDialogBuilder;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.DialogModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.entity.WKUIConversationMsg;
import com.xinbida.wukongim.msgmodel.WKMessageContent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class ConversationPresenter extends BaseSubscription<ConversationContract.View>
        implements ConversationContract.Presenter {

    private final HanlderUtils hanlderUtils;

    ConversationPresenter(ConversationContract.View view) {
        super(view);
        hanlderUtils = HanlderUtils.getInstance();
    }

    /**
     * The message to forward, set by getChatInfo for type 2. It is null before that call or if the
     * lookup returns null.
     */
    private WKMsg wkMsg;

    @Override
    public void onSubscribe() {
        hanlderUtils.clearHanlder();
    }

    @Override
    public void getNetworkListData(int page, int size, boolean isRefresh, Object... parameter) {
        super.getNetworkListData(page, size, isRefresh, parameter);
        // parameter[0] must be the String channel id to leave out. page and size only go to the
        // superclass; the query below always returns the whole list.
        String targetId = (String) parameter[0];
        // The list is split into items, the conversation whose channelID equals targetId is
        // dropped, and the rest are gathered again. toList emits one list when upstream completes.
        // For example, A, B, C with targetId B gives [A, C]. addDispose registers the subscription
        // with the base class.
        addDispose(WKIMUtils.getInstance().getConversationList().flatMap((Function<List<WKUIConversationMsg>
                                , ObservableSource<WKUIConversationMsg>>) Observable::fromIterable)
                .filter(wkUIConversationMsg -> !wkUIConversationMsg.channelID.equals(targetId))
                .toList()
                .toObservable()
                .subscribeWith(new DisposableObserver<List<WKUIConversationMsg>>() {
                    @Override
                    public void onNext(List<WKUIConversationMsg> list) {
                        view.showConversation(list);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void searchConversation(String searchText, List<WKUIConversationMsg> list, String targetId) {
        // Empty text, already trimmed by the caller, reloads the full list instead of filtering.
        if (TextUtils.isEmpty(searchText)) {
            getNetworkListData(0, Integer.MAX_VALUE, true, targetId);
            return;
        }
        List<WKUIConversationMsg> searchList = ListDataUtils.getInstance()
                .getPatternSearchConversationList(searchText, list);
        // A search with no matches reloads the full list instead of showing an empty one. For
        // example, typing "zz" with no hits shows every conversation again.
        if (!ArrayUtils.isEmpty(searchList)) {
            view.showConversation(searchList);
        } else {
            getNetworkListData(0, Integer.MAX_VALUE, true, targetId);
        }
    }

    @Override
    public void onItemClick(ConversationActivity conversationActivity, ConversationAdapter conversationAdapter, View view
            , int position, String targetId, int type, GroupDetailsModel groupInfo, String targetType) {
        WKUIConversationMsg item = conversationAdapter.getData().get(position);
        // Both spellings are checked as substrings, so any channel id containing either one is
        // blocked.
        if (item.channelID.contains("administrator") || item.channelID.contains("adminstrator")) {
            SnackbarUtils.getInstance().showWarn(getContext(), "不可发送消息至系统平台");
            return;
        }
        // Any type other than 1 or 2 does nothing after the admin check.
        switch (type) {
            case 1:
                sendInvite(conversationActivity, item, targetId, groupInfo);
                break;
            case 2:
                sendTransformMessage(conversationActivity, item, targetId, targetType);
                break;
        }
    }

    private void sendTransformMessage(ConversationActivity conversationActivity, WKUIConversationMsg item, String targetId
            , String targetType) {
        // While wkMsg is null, the user gets a warning and the dialog is not shown.
        if (wkMsg == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "转发消息加载中，请稍后重试");
            return;
        }
        new MessageDialogBuilder()
                .setTitleText("是否转发消息至该会话？")
                .setSureText("确定")
                .setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        WKMessageContent baseContentMsgModel = wkMsg.baseContentMsgModel;
                        // When the remote extra holds edited content, that content is forwarded
                        // instead of the original body.
                        if (wkMsg.remoteExtra != null && wkMsg.remoteExtra.contentEditMsgModel != null)
                            baseContentMsgModel = wkMsg.remoteExtra.contentEditMsgModel;
                        // The success callback runs right after send returns; it does not wait for
                        // a delivery result.
                        WKIM.getInstance().getMsgManager().send(baseContentMsgModel, item.getWkChannel());
                        view.showTransformMessageSucceed();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(conversationActivity.getSupportFragmentManager()
                        , null);
    }

    private void sendInvite(ConversationActivity conversationActivity, WKUIConversationMsg item, String targetId
            , GroupDetailsModel groupInfo) {
        // The confirmation dialog shows the chosen conversation's display name and avatar.
        new ConversationDialogBuilder()
                .setDialogFragmentData(new DialogModel(WKIMUtils.getInstance().getShowName(item.getWkChannel())
                        , item.getWkChannel().avatar))
                .setOnDialogFragmentListener(new ConversationDialogBuilder.OnConversationListener() {
                    @Override
                    public void onSure() {
                        // groupInfo must already be loaded by getGroupInfo, because its fields are
                        // read here when the user confirms. The invite carries targetId and the
                        // group's name, avatar, notice, id and member limit.
                        WKIMUtils.getInstance().sendCustomMessageModel(new CustomMessageModel(1, targetId
                                , new CustomMessageModel.GroupInfo(0, groupInfo.getDisturb(), groupInfo.getAvatar()
                                , groupInfo.getNotice(), 0, groupInfo.getGid()
                                , 0, groupInfo.getName(), groupInfo.getMax_member_count())), item.getWkChannel().channelID, (byte) 1);
                        // Goes back to home first, then opens the chat with the chosen
                        // conversation. channelType 1 maps to "single" and any other value to
                        // "group".
                        ActivityManagerUtils.getActivityManager().goBackToHome();
                        ChatActivity.startActivity(getContext(), item.channelID, item.channelType == 1 ? "single"
                                : "group", WKIMUtils.getInstance().getShowName(item.getWkChannel()));
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(conversationActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void getGroupInfo(String gid) {
        // Fetches group details on the default schedulers. Success stores them in the view through
        // showGroupInfo, and a failure shows the error message.
        ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .getGroupDetails(gid)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<GroupDetailsModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GroupDetailsModel groupDetailsModel) {
                        view.showGroupInfo(groupDetailsModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void getChatInfo(int type, String targetId, String messageId, String targetType, String targetAppKey) {
        // Each mode prepares only what it needs: type 1 starts the asynchronous group fetch, and
        // type 2 looks up the message directly. Other types prepare nothing.
        switch (type) {
            case 1:
                getGroupInfo(targetId);
                break;
            case 2:
                wkMsg = WKIM.getInstance().getMsgManager().getWithMessageID(messageId);
                break;
        }
    }
}
