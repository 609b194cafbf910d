/*
 * Wraps the WKIM chat SDK in one process-wide object that connects it to this app's REST APIs,
 * local notifications and chat list views. `init` stores a weak context, registers SDK callbacks,
 * registers custom content types and initializes the SDK with the stored user without connecting;
 * `startChat` or `login()` opens the connection afterwards. When the SDK asks for a route, a
 * conversation sync, a channel history page, channel info or an attachment upload, the callback
 * calls a server API or a storage upload and converts the reply into SDK model objects. Incoming
 * message batches go to the registered `OnMessageUtilsLister` and may raise a local notification.
 * The remaining public helpers turn custom or system payloads into preview text, bind message rows
 * in adapters, apply a daily send limit, sort the conversation list and read group roles.
 */
package com.news.chat.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADRegexUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.R;
import com.news.chat.activity.message.list.MessageListActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.emojicon.EaseSmileUtils;
import com.news.chat.model.ImageHolderModel;
import com.news.chat.model.MessageModel;
import com.news.chat.model.QueryImageBigModel;
import com.news.chat.model.WKGoodsContent;
import com.news.chat.model.WKLocationContent;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.ChannelInfoModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.model.chat.ImRouteInfoModel;
import com.news.kit.model.chat.ImSyncChannelMsg;
import com.news.kit.model.chat.ImSyncConvMsg;
import com.news.kit.model.chat.ImSyncRecent;
import com.news.kit.model.chat.SearchUserModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ADNotificationManager;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKCMD;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.entity.WKSyncChannelMsg;
import com.xinbida.wukongim.entity.WKSyncChat;
import com.xinbida.wukongim.entity.WKSyncConvMsg;
import com.xinbida.wukongim.entity.WKSyncRecent;
import com.xinbida.wukongim.entity.WKUIConversationMsg;
import com.xinbida.wukongim.interfaces.ICMDListener;
import com.xinbida.wukongim.interfaces.IChannelInfoListener;
import com.xinbida.wukongim.interfaces.ISyncChannelMsgBack;
import com.xinbida.wukongim.interfaces.ISyncConversationChatBack;
import com.xinbida.wukongim.interfaces.IUploadAttacResultListener;
import com.xinbida.wukongim.manager.ChannelManager;
import com.xinbida.wukongim.msgmodel.WKImageContent;
import com.xinbida.wukongim.msgmodel.WKMediaMessageContent;
import com.xinbida.wukongim.msgmodel.WKMessageContent;
import com.xinbida.wukongim.msgmodel.WKVideoContent;
import com.xinbida.wukongim.msgmodel.WkCustomContent;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide singleton: the context, the message listener and the SDK listeners registered under
 * `KEY` all live on this one instance, so every caller shares the same state.
 */
public class WKIMUtils {
    /**
     * Tag used when registering the connection, command and new-message listeners, so
     * `removeListener` can remove exactly those three.
     */
    private static final String KEY = "WKIMUtils";
    /**
     * Receives every incoming message batch before the notification logic runs. The new-message
     * callback calls it with no null check, so it must be set before the connection delivers its
     * first batch.
     */
    private OnMessageUtilsLister onMessageUtilsLister;
    /**
     * Set only by `init`. Login, notification and upload code all read it through `get()`, so they
     * need `init` to have run and the context to still be alive.
     */
    private WeakReference<Context> mContext;

    /**
     * Holder-class idiom: the JVM creates `util` on the first `getInstance` call, and class
     * initialization guarantees that only one instance is ever built.
     */
    private static class IMUtilsBinder {
        private static final WKIMUtils util = new WKIMUtils();
    }

    public static WKIMUtils getInstance() {
        return IMUtilsBinder.util;
    }

    private WKIMUtils() {

    }

    public void setOnMessageUtilsLister(OnMessageUtilsLister onMessageUtilsLister) {
        this.onMessageUtilsLister = onMessageUtilsLister;
    }

    /**
     * 初始化WK
     */
    public void init(Context context) {
        mContext = new WeakReference<>(context);
        WKIM.getInstance().setDebug(false);
        initIMListener();
        initModuleListener();
        // `false` means credentials are loaded but the connection is not started. If no user is
        // logged in, this does nothing.
        login(false);
    }

    public void initIMListener() {
        //        addOnGetIpAndPortListener 返回连接IP和端口
        WKIM.getInstance().getConnectionManager().addOnGetIpAndPortListener((iGetSocketIpAndPortListener) -> {
            LogUtils.e("返回连接IP和端口");
            ChatSingleApi.getInstance().getRouteInfo().subscribe(new ADBaseRequestResult<ImRouteInfoModel>() {
                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                    // On an API error the SDK still gets an answer, an empty host and port 0, so
                    // it is not left waiting for a reply that never comes.
                    iGetSocketIpAndPortListener.onGetSocketIpAndPort("", 0);

                }

                @Override
                protected void onNextListener(ImRouteInfoModel imRouteInfoModel) {
                    if (imRouteInfoModel != null && !StringUtils.isEmpty(imRouteInfoModel.getTcp_addr())) {
                        String imRoute = imRouteInfoModel.getTcp_addr()
                                .replace("http://", "")
                                .replace("https://", "");
                        // Only the first two colon-separated parts are used: index 0 is the host
                        // and index 1 is parsed as the integer port.
                        String[] split = imRoute.split(":");
                        iGetSocketIpAndPortListener.onGetSocketIpAndPort(split[0], Integer.parseInt(split[1]));
                    } else {
                        iGetSocketIpAndPortListener.onGetSocketIpAndPort("", 0);
                    }
                }

                @Override
                protected void onCompletedListener() {

                }
            });

        });
        //    连接监听
        WKIM.getInstance().getConnectionManager().addOnConnectionStatusListener(KEY, (status, ccc) -> {
            switch (status) {
                case 0: // 失败
                    LogUtils.e("wk连接失败");
                    break;
                case 1:
                    LogUtils.e("wk连接成功");
                    break;
                case 2:
                    LogUtils.e("wk被踢下线");
                    // Posts a plain string event on `RxBus`; subscribers elsewhere match the
                    // literal "onKickedOffline".
                    RxBus.get().post("onKickedOffline");
                    break;
                case 3:
                    LogUtils.e("wk开始同步消息");
                    break;
                case 4:
                    LogUtils.e("wk正在连接");
                    break;
                case 5:
                    LogUtils.e("wk无网络");
                    break;
            }
        });
        // Answers the SDK's channel-info lookup by returning null and starting `getChannelInfo`.
        // That method never calls `back`; its result reaches the SDK only through
        // `saveOrUpdateChannel` when the request succeeds.
        WKIM.getInstance().getChannelManager().addOnGetChannelInfoListener((channelId, channelType, back) -> {
            getChannelInfo(channelId, channelType, back);
            return null;
        });
        // Turns the SDK's conversation-sync request into the server's parameter map. The SDK
        // supplies the last message sequences, the message count and the version, and `uid` is the
        // logged-in user's target id.
        WKIM.getInstance().getConversationManager().addOnSyncConversationListener((lastMsgSeqs, msgCount, version, iSyncConvChatBack) -> {
            LogUtils.e("监听同步会话");
            Map<String, Object> map = new HashMap<>();
            map.put("uid", UserManagerUtils.getInstance().getTargetId());
            map.put("version", version);
            map.put("last_msg_seqs", lastMsgSeqs);
            map.put("msg_count", msgCount);
            syncConversation(map, iSyncConvChatBack);
        });
        // Forwards a history-page request for one channel. The SDK's start and end sequence
        // numbers are sent as `start_message_seq` and `end_message_seq`, along with the limit and
        // pull mode.
        WKIM.getInstance().getMsgManager().addOnSyncChannelMsgListener((channelId, channelType, startFakeSeq, endFakeSeq, limit, pullMode, back) -> {
            LogUtils.e("监听频道消息同步");
            Map<String, Object> map = new HashMap<>();
            map.put("login_uid", UserManagerUtils.getInstance().getTargetId());
            map.put("channel_id", channelId);
            map.put("channel_type", channelType);
            map.put("start_message_seq", startFakeSeq);
            map.put("end_message_seq", endFakeSeq);
            map.put("limit", limit);
            map.put("pull_mode", pullMode);
            syncChannelMsg(map, back);
        });
        // The SDK asks for an upload before sending a media message. `uploadChatAttachment`
        // reports back through `uploadResultListener`, with the content's url filled in on
        // success.
        WKIM.getInstance().getMsgManager().addOnUploadAttachListener((msg, uploadResultListener) -> uploadChatAttachment(msg, uploadResultListener));
        // Command messages are only logged as formatted JSON; nothing else in this class reacts to
        // them.
        WKIM.getInstance().getCMDManager().addCmdListener(KEY, new ICMDListener() {
            @Override
            public void onMsg(WKCMD cmd) {
                LogUtils.e("收到系统消息：" + JsonUtils.formatJson(GsonUtils.toJson(cmd)));
            }
        });
        // Runs for each batch of new messages. It first hands the whole list to the app listener,
        // then decides whether to show one notification for the batch's last message.
        WKIM.getInstance().getMsgManager().addOnNewMsgListener(KEY, list -> {
            onMessageUtilsLister.onMessage(list);
            String userId = UserManagerUtils.getInstance().getTargetId();
            boolean isAllRed = true;
            String channelId = "";
            boolean isSendNotification;
            byte channelType = 1;
            WKMsg wkMsg = null;
            // The last message in the batch picks the channel, the channel type and the message
            // shown in the notification. An empty or null batch keeps the defaults: channel id "",
            // channel type 1 and no message.
            if (!ArrayUtils.isEmpty(list)) {
                wkMsg = list.get(list.size() - 1);
                channelId = list.get(list.size() - 1).channelID;
                channelType = list.get(list.size() - 1).channelType;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // One message in the batch is enough to suppress the notification if it is not
                    // persisted, has no red dot, or was sent by the current user. For example, a
                    // batch of three where one message came from this account sends nothing.
                    if (list.get(i).header.noPersist || !list.get(i).header.redDot) {
                        isAllRed = false;
                    }
                    if (!TextUtils.isEmpty(userId) &&
                            !TextUtils.isEmpty(list.get(i).fromUID) && list.get(i).fromUID.equals(userId)) {
                        isAllRed = false;
                    }
                }
            }
            // The per-category settings below can only turn the notification off. They never turn
            // on a batch that failed the red-dot check.
            isSendNotification = isAllRed;
            //判断是好友，还是群聊，还是工厂
            if (channelType == 1 && !UserManagerUtils.getInstance().getFriendNotification()) {
                isSendNotification = false;
            }
            if (channelType == 2 && !UserManagerUtils.getInstance().getGroupNotification()) {
                isSendNotification = false;
            }
            if (JMessageUtils.getInstance().isSupplier(channelId) && !UserManagerUtils.getInstance().getShopNotification()) {
                isSendNotification = false;
            }
            if (isSendNotification) {
                // Further conditions: the channel must exist locally with `mute` equal to 0, the
                // app must not be in the background, and the community home page must not be the
                // top activity.
                WKChannel channel = WKIM.getInstance().getChannelManager().getChannel(channelId, channelType);
                if (channel != null && channel.mute == 0 && wkMsg != null &&
                        !UserManagerUtils.getInstance().isActivityBackground() &&
                        !(ActivityManagerUtils.getActivityManager().isTopActivity("com.news.community.activity.newhomepage.NewHomepageActivity"))) {
                    // In effect, a notification is sent unless ChatActivity is on top and the
                    // sender equals the user id stored by `setWKChatUser`. A message from the chat
                    // currently open therefore makes no sound, while messages from other chats
                    // still notify.
                    if (!ActivityManagerUtils.getActivityManager().isTopActivity("com.news.chat.activity.wk.ChatActivity")) {
                        sendNotification(channelId, wkMsg);
                    } else {
                        if (!ActivityManagerUtils.getActivityManager().isTopActivity("com.news.community.activity.newhomepage.NewHomepageActivity")) {
                            if (!ActivityManagerUtils.getActivityManager().isTopActivity("com.news.chat.activity.wk.ChatActivity")) {
                                sendNotification(channelId, wkMsg);
                            } else {
                                if (!WKIMUtils.getInstance().isWKChatUser(wkMsg.fromUID)) {
                                    sendNotification(channelId, wkMsg);
                                }
                            }
                        } else {
                            sendNotification(channelId, wkMsg);
                        }
                    }
                }
            }

        });
    }

    /**
     * Persists the chat peer under "chat_wk_user" in the "user" preferences file. The new-message
     * callback compares each sender against this value to decide whether to notify.
     */
    public void setWKChatUser(String userId) {
        SPUtils.getInstance("user").put("chat_wk_user", userId);
    }

    public String getWKChatUser() {
        return SPUtils.getInstance("user").getString("chat_wk_user");
    }

    /**
     * Compares the stored id with `userId`. The stored value is the receiver of `equals`, so a
     * null argument just returns false.
     */
    public boolean isWKChatUser(String userId) {
        return getWKChatUser().equals(userId);
    }

    /**
     * The title is the sender's display name, and the body is "name:" followed by the same preview
     * text used outside the chat. Senders whose uid contains either administrator spelling open
     * MessageListActivity; all others open ChatActivity as "single" for channel type 1 and "group"
     * otherwise.
     */
    private void sendNotification(String channelId, WKMsg wkMsg) {
        String name = WKIMUtils.getInstance().getShowName(wkMsg.getFrom());

        String content = name + ":" + WKIMUtils.getInstance().getMessageType(mContext.get(), wkMsg, wkMsg.getFrom() != null ? WKIMUtils.getInstance().getShowName(wkMsg.getFrom()) : "");

        Intent intent;
        if (wkMsg.fromUID.contains("administrator") || wkMsg.fromUID.contains("adminstrator")) {
            intent = new Intent(mContext.get(), MessageListActivity.class);
            intent.putExtra("target_id", wkMsg.fromUID);
            intent.putExtra("target_type", "single");
            intent.putExtra("app_key", name);
        } else {
            intent = new Intent(mContext.get(), ChatActivity.class);
            intent.putExtra("target_id", wkMsg.fromUID);
            intent.putExtra("target_type", wkMsg.channelType == 1 ? "single" : "group");
            intent.putExtra("target_name", name);
        }
        // A notification channel is created with the IM channel id as its id before the
        // notification is posted under that same id, so each conversation gets its own system
        // notification channel.
        ADNotificationManager.getInstance().with(mContext.get()).setChannelId(channelId).setChannelName("WK即时通讯").create();
        ADNotificationManager.getInstance().from(mContext.get()).content(content).title(name).pendingIntent(intent).channelId(channelId).send();
    }

    /**
     * 初始化模块类型
     */
    private void initModuleListener() {
        WKIM.getInstance().getMsgManager().registerContentMsg(WKImageContent.class);
        WKIM.getInstance().getMsgManager().registerContentMsg(WKGoodsContent.class);
        WKIM.getInstance().getMsgManager().registerContentMsg(WKLocationContent.class);
        WKIM.getInstance().getMsgManager().registerContentMsg(WkCustomContent.class);
    }

    /**
     * 使用当前登录用户的Id进行登录，token使用当前登录用户的token
     * 默认开始连接
     */
    public void login() {
        login(true);
    }

    /**
     * 使用当前登录用户的Id进行登录，token使用当前登录用户的token
     *
     * @param isConnection 是否开始连接
     */
    public void login(boolean isConnection) {
        if (UserManagerUtils.getInstance().isLogin()) {
            UserModel model = UserManagerUtils.getInstance().getUserModel();
            WKIM.getInstance().init(mContext.get(), model.getTargetId(), model.getToken());
            if (isConnection) {
                startChat();
            }
        }
    }

    /**
     * Disconnects any current session before re-initializing with the given credentials.
     * `startChat` still checks the app's login state, so it only connects when a user is logged
     * in.
     */
    public void login(String uid, String token) {
        logout();
        WKIM.getInstance().init(mContext.get(), uid, token);
        startChat();
    }

    /**
     * 开始聊天，连接WK
     */
    public void startChat() {
        if (UserManagerUtils.getInstance().isLogin()) {
            WKIM.getInstance().getConnectionManager().connection();
        }
    }

    /**
     * 停止WK连接
     */
    public void stopConn() {
        WKIM.getInstance().getConnectionManager().disconnect(true);
    }

    /**
     * 退出IM
     */
    public void logout() {
        stopConn();
    }

    /**
     * 同步会话
     *
     * @param map       参数
     * @param syncConvChatBack 结果回调
     */
    private void syncConversation(Map<String, Object> map, ISyncConversationChatBack syncConvChatBack) {
        ChatSingleApi.getInstance().synConversation(map).subscribe(new ADBaseRequestResult<List<ImSyncConvMsg>>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                syncConvChatBack.onBack(null);
            }

            @Override
            protected void onNextListener(List<ImSyncConvMsg> model) {
                if (!ArrayUtils.isEmpty(model)) {
                    WKSyncChat syncChat = new WKSyncChat();
                    syncChat.conversations = ArrayUtils.map(model, new Function<ImSyncConvMsg, WKSyncConvMsg>() {
                        @Override
                        public WKSyncConvMsg apply(ImSyncConvMsg imSyncConvMsg) throws Exception {
                            WKSyncConvMsg msg = new WKSyncConvMsg();
                            msg.channel_id = imSyncConvMsg.getChannel_id();
                            msg.channel_type = imSyncConvMsg.getChannel_type();
                            msg.unread = imSyncConvMsg.getUnread();
                            msg.timestamp = imSyncConvMsg.getTimestamp();
                            msg.last_msg_seq = imSyncConvMsg.getLast_msg_seq();
                            msg.last_client_msg_no = imSyncConvMsg.getLast_client_msg_no();
                            msg.version = imSyncConvMsg.getVersion();
                            // Each conversation's recent messages go through `getWKSyncRecent`,
                            // the same conversion used for channel history pages.
                            msg.recents = ArrayUtils.map(imSyncConvMsg.getRecents(), new Function<ImSyncRecent, WKSyncRecent>() {
                                @Override
                                public WKSyncRecent apply(ImSyncRecent imSyncRecent) throws Exception {
                                    return getWKSyncRecent(imSyncRecent);
                                }
                            });
                            return msg;
                        }
                    });
                    syncConvChatBack.onBack(syncChat);
                } else {
                    syncConvChatBack.onBack(null);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Copies the server fields one to one. The payload arrives as Base64 JSON and is decoded into
     * a key/value map; for example, the Base64 of {"type":1} becomes a map with "type" mapped to
     * 1. An empty or non-JSON payload leaves `payload` unset.
     */
    public WKSyncRecent getWKSyncRecent(ImSyncRecent recent) {
        WKSyncRecent syncRecent = new WKSyncRecent();
        syncRecent.from_uid = recent.getFrom_uid();
        syncRecent.message_id = recent.getMessage_id();
        syncRecent.message_seq = recent.getMessage_seq();
        syncRecent.is_deleted = recent.getIs_deleted();
        syncRecent.client_msg_no = recent.getClient_msg_no();
        syncRecent.channel_id = recent.getChannel_id();
        syncRecent.channel_type = recent.getChannel_type();
        syncRecent.timestamp = recent.getTimestamp();
        syncRecent.expire = recent.getExpire();
        syncRecent.setting = recent.getSetting();
        if (!StringUtils.isEmpty(recent.getPayload())) {
            // `new String(bytes)` uses the platform default charset, which is UTF-8 on Android.
            String content = new String(Base64.decode(recent.getPayload(), Base64.DEFAULT));
            HashMap<String, Object> valueMap = new HashMap<>();
            JSONObject json = getJSON(content);
            if (json != null) {
                Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // `opt` keeps the raw `org.json` values, so nested objects stay `JSONObject`
                    // or `JSONArray` instead of being turned into maps.
                    valueMap.put(key, json.opt(key));
                }
                syncRecent.payload = valueMap;
            }
        }
        syncRecent.message_extra = recent.getMessage_extra();
        return syncRecent;
    }

    /**
     * Returns null instead of throwing for malformed JSON; callers must check for null before
     * reading fields.
     */
    public JSONObject getJSON(String content) {
        try {
            return new JSONObject(content);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 获取 频道信息
     *
     * @param channelId 频道id
     * @param channelType 频道类别
     * @param iChannelInfoListener 结果回调
     */
    private void getChannelInfo(String channelId, byte channelType, IChannelInfoListener iChannelInfoListener) {
        if (StringUtils.isEmpty(channelId)) {
            return;
        }
        if (channelType == 1) {
            ChatSingleApi.getInstance().getChannelInfo(channelId)
                    .subscribe(new ADBaseRequestResult<ChannelInfoModel>() {
                        @Override
                        protected void onNextListener(ChannelInfoModel model) {
                            WKChannel channel = new WKChannel(channelId, channelType);
                            // `getUserInfo()` is dereferenced directly. Nickname and avatar are
                            // copied only when `users_info` is present; otherwise the saved
                            // channel has no name or avatar.
                            UserInfoIdModel userInfo = model.getUserInfo().getUsers_info();
                            if (userInfo != null) {
                                channel.channelName = userInfo.getNickname();
                                channel.avatar = userInfo.getHead_portrait();
                            }
                            channel.channelRemark = model.getRemark();
                            channel.mute = model.getIs_dis();
                            channel.top = model.getIs_top();
                            // Blacklist state is stored in `status`: 1 when `is_black` is 0,
                            // otherwise 2. `updateBlackStatus` uses the same 1/2 encoding.
                            channel.status = model.getIs_black() == 0 ? 1 : 2;
                            WKIM.getInstance().getChannelManager().saveOrUpdateChannel(channel);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException error) {

                        }
                    });
        } else {
            GroupSingleApi.getInstance().getGroupDetails(channelId).subscribe(new ADBaseRequestResult<GroupDetailsModel>() {
                @Override
                protected void onNextListener(GroupDetailsModel model) {
                    updateGroupChannel(channelId, model);
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException error) {

                }
            });
        }
    }

    /**
     * Builds a group channel (type 2) from the details model and saves it over any existing
     * record. The group name is written to both `channelName` and `channelRemark`, so
     * `getShowName` shows the group name either way.
     */
    public void updateGroupChannel(String channelId, GroupDetailsModel model) {
        WKChannel channel = new WKChannel(channelId, (byte) 2);
        channel.channelName = model.getName();
        channel.avatar = model.getAvatar();
        channel.channelRemark = model.getName();
        channel.top = model.getTop();
        channel.mute = model.getDisturb();
        channel.invite = model.getApplyJoinOption();
        WKIM.getInstance().getChannelManager().saveOrUpdateChannel(channel);
    }

    /**
     * 同步频道消息
     *
     * @param map       消息内容
     * @param syncChannelMsgBack 结果回调
     */
    private void syncChannelMsg(Map<String, Object> map, ISyncChannelMsgBack syncChannelMsgBack) {
        ChatSingleApi.getInstance().syncChannelMsg(map)
                .subscribe(new ADBaseRequestResult<ImSyncChannelMsg>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        syncChannelMsgBack.onBack(null);
                    }

                    @Override
                    protected void onNextListener(ImSyncChannelMsg imSyncChannelMsg) {
                        WKSyncChannelMsg channelMsg = new WKSyncChannelMsg();
                        channelMsg.max_message_seq = imSyncChannelMsg.getEnd_message_seq();
                        channelMsg.min_message_seq = imSyncChannelMsg.getStart_message_seq();
                        channelMsg.more = imSyncChannelMsg.getMore();
                        channelMsg.messages = ArrayUtils.map(imSyncChannelMsg.getMessages(), new Function<ImSyncRecent, WKSyncRecent>() {
                            @Override
                            public WKSyncRecent apply(ImSyncRecent imSyncConvMsg) throws Exception {
                                return getWKSyncRecent(imSyncConvMsg);
                            }
                        });
                        syncChannelMsgBack.onBack(channelMsg);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 未读消息清空
     *
     * @param channelId 频道id
     * @param channelType 频道类别
     */
    public void clearUnread(String channelId, byte channelType) {
        WKIM.getInstance().getConversationManager().updateRedDot(channelId, channelType, 0);
        Map<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        map.put("channel_id", channelId);
        map.put("channel_type", channelType);
        map.put("unread", 0);
        ChatSingleApi.getInstance().clearUnread(map).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {

            }

            @Override
            protected void onNextListener(Object model) {

            }
        });
    }

    /**
     * 删除最近记录
     *
     * @param channelId 频道Id
     * @param channelType 频道 type
     */
    public void deleteWitchChannel(String channelId, byte channelType) {
        clearUnread(channelId, channelType);
        if (WKIM.getInstance().getConversationManager().deleteWitchChannel(channelId, channelType)) {
            WKIM.getInstance().getMsgManager().clearWithChannel(channelId, channelType);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        map.put("channel_id", channelId);
        map.put("channel_type", channelType);
        ChatSingleApi.getInstance().deleteConversations(map).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {

            }

            @Override
            protected void onNextListener(Object model) {

            }
        });
    }

    /**
     * 撤回
     *
     * @param wkMsg 消息实体
     */
    public void revokeMsg(WKMsg wkMsg) {
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", wkMsg.channelID);
        map.put("channel_type", wkMsg.channelType);
        map.put("from_uid", wkMsg.fromUID);
        Map<String, Object> payloadMap = new HashMap<>();
        payloadMap.put("type", wkMsg.type);
        payloadMap.put("message_id", wkMsg.messageID);
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("uid", wkMsg.fromUID);
        extraMap.put("name", wkMsg.getFrom() != null ? wkMsg.getFrom().channelName : "");
        payloadMap.put("extra", extraMap);
        map.put("payload", payloadMap);
        ChatSingleApi.getInstance().revokeMsg(map).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {

            }

            @Override
            protected void onNextListener(Object model) {

            }
        });
    }

    /**
     * 检查好友关系
     *
     * @param receiverId       对方id
     * @param resultListener 回调
     */
    public void checkFriend(String receiverId, io.reactivex.functions.Consumer<Integer> resultListener) {
        ChatSingleApi.getInstance().checkFriend(receiverId).subscribe(new ADBaseRequestResult<SearchUserModel.DataBean>() {
            @Override
            protected void onNextListener(SearchUserModel.DataBean model) {
                try {
                    resultListener.accept(model.getIs_friend());
                } catch (Exception e) {

                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {

            }
        });
    }

    /**
     * 上传附件（通过cos上传）
     *
     * @param msg            消息模型
     * @param resultListener 回调
     */
    private void uploadChatAttachment(WKMsg msg, IUploadAttacResultListener resultListener) {
        if (msg.type == 2 || msg.type == 4) {
            WKMediaMessageContent messageContent = (WKMediaMessageContent) msg.baseContentMsgModel;
            if (!StringUtils.isEmpty(messageContent.url)) {
                resultListener.onUploadResult(true, messageContent);
            } else {
                // A media message with no url needs an existing local file. If `localPath` is
                // empty or the file is missing, the result is reported as failed.
                if (!StringUtils.isEmpty(messageContent.localPath)) {
                    File file = new File(messageContent.localPath);
                    if (file.exists()) {
                        // The remote key is a fixed folder path plus the local file name, so two
                        // files with the same name map to the same key.
                        String path = "Android/Image/Chat/" + "Voice" + "/" + file.getName();
                        CosServiceFactory.uploadFile(mContext.get(), path, messageContent.localPath, new CosServiceFactory.OnUploadListener() {
                            @Override
                            public void onProgress(long progress, long max) {
                                // Progress is converted to a whole percentage and capped at 100;
                                // for example, 512 of 2048 bytes gives 25. It is published under
                                // the message's `clientMsgNO` so the matching row can update.
                                int s = (int) ((progress * 100) / max);
                                ProgressUtils.getInstance().updateProgress(msg.clientMsgNO, Math.min(s, 100));
                            }

                            @Override
                            public void onSucceed(String result) {
                                // The uploaded url is written into the same content object the SDK
                                // passed in, then success is reported. The SDK sends the message
                                // with that url.
                                messageContent.url = result;
                                resultListener.onUploadResult(true, messageContent);
                            }

                            @Override
                            public void onFail(String errorCode, String errorMsg) {
                                resultListener.onUploadResult(false, messageContent);
                            }
                        });
                    } else {
                        resultListener.onUploadResult(false, messageContent);
                    }
                } else {
                    resultListener.onUploadResult(false, messageContent);
                }
            }
        } else if (msg.type == 31) {
            WKVideoContent messageContent = (WKVideoContent) msg.baseContentMsgModel;
            // A video whose cover and video urls are both set is reported as uploaded. Otherwise
            // the cover is uploaded first if needed, then the video, and a failure at either step
            // reports failure.
            if (!TextUtils.isEmpty(messageContent.cover) && !TextUtils.isEmpty(messageContent.url)) {
                resultListener.onUploadResult(true, msg.baseContentMsgModel);
            } else {
                if (TextUtils.isEmpty(messageContent.cover)) {
                    //需要上传
                    File file = new File(messageContent.coverLocalPath);
                    if (file.exists()) {
                        String path = "Android/Image/Chat/" + "File" + "/" + file.getName();
                        CosServiceFactory.uploadFile(mContext.get(), path, messageContent.coverLocalPath, new CosServiceFactory.OnUploadListener() {
                            @Override
                            public void onProgress(long progress, long max) {
                            }

                            @Override
                            public void onSucceed(String result) {
                                // An empty result from a successful cover upload is treated as a
                                // failure; `uploadVideo` starts only after a non-empty cover url
                                // is stored.
                                if (!TextUtils.isEmpty(result)) {
                                    messageContent.cover = result;
                                    uploadVideo(msg, messageContent, resultListener);
                                } else {
                                    resultListener.onUploadResult(false, messageContent);
                                }
                            }

                            @Override
                            public void onFail(String errorCode, String errorMsg) {
                                resultListener.onUploadResult(false, messageContent);
                            }
                        });
                    } else {
                        resultListener.onUploadResult(false, messageContent);
                    }
                } else {
                    // The cover is already remote, so only the video file still needs uploading.
                    uploadVideo(msg, messageContent, resultListener);
                }
            }
        }

    }

    /**
     * The remote name is the current millisecond time plus the local file's extension. For
     * example, ".../clip.mp4" becomes "Android/Image/Chat/File/<millis>.mp4". The file goes
     * through the compression upload, and progress is reported per `clientMsgNO` as for media
     * files.
     */
    private void uploadVideo(WKMsg msg, WKVideoContent messageContent, IUploadAttacResultListener resultListener) {
        String localPath = messageContent.localPath;
        String su = localPath.substring(localPath.lastIndexOf("."));
        String videoPath = "Android/Image/Chat/" + "File" + "/" + System.currentTimeMillis() + su;
        CosServiceFactory.uploadVideoCompression(mContext.get(), videoPath, messageContent.localPath,
                new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        int s = (int) ((currentSize * 100) / totalSize);
                        ProgressUtils.getInstance().updateProgress(msg.clientMsgNO, Math.min(s, 100));
                    }

                    @Override
                    public void onSucceed(String videoUrl) {
                        messageContent.url = videoUrl;
                        resultListener.onUploadResult(true, messageContent);
                    }

                    @Override
                    public void onFail(String code, String errorMsg) {
                        resultListener.onUploadResult(false, messageContent);
                    }
                });
    }

    /**
     * 消息列表名称
     *
     * @param wkChannel 消息通道
     * @return String
     */
    public String getShowName(WKChannel wkChannel) {
        if (wkChannel != null) {
            return Utils.formatValue(StringUtils.isEmpty(wkChannel.channelRemark) ? wkChannel.channelName : wkChannel.channelRemark);
        } else {
            return "";
        }
    }

    /**
     * 获取频道类别
     *
     * @param channelType 频道类别
     * @return 频道类别（用于跳转聊天页面）
     */
    public byte transChannelType(String channelType) {
        return channelType.equals("group") ? (byte) 2 : (byte) 1;
    }

    /**
     * 文字/名片信息发送状态 语音，视频消息通过此方法获取更新UI状况
     *
     * @param wkMsg 消息内容
     * @param baseViewHolder    holder
     * @param context     context
     */
    public void getTextSendStatus(WKMsg wkMsg, BaseViewHolder baseViewHolder, Context context) {
        ImageView resendImg = baseViewHolder.getView(R.id.item_chat_img_resend);
        ImageView imgProgress = baseViewHolder.getView(R.id.item_chat_img_progress);
        if (UserManagerUtils.getInstance().getTargetId().equals(wkMsg.fromUID)) {
            switch (wkMsg.status) {
                case 1://发送成功
                    imgProgress.setVisibility(View.GONE);
                    resendImg.setVisibility(View.GONE);
                    imgProgress.clearAnimation();
                    break;
                case 0://发送中
                    resendImg.setVisibility(View.GONE);
                    imgProgress.setVisibility(View.VISIBLE);
                    Animation alphaAll = AnimationUtils.loadAnimation(context, R.anim.jmui_rotate);
                    imgProgress.startAnimation(alphaAll);
                    alphaAll.setInterpolator(new LinearInterpolator());
                    break;
                case 2://发送失败
                default:
                    imgProgress.setVisibility(View.GONE);
                    resendImg.setVisibility(View.VISIBLE);
                    imgProgress.clearAnimation();
                    break;
            }
        }
    }

    /**
     * 获取JSON格式消息实体
     *
     * @param baseContentMsgModel 消息实体
     */
    public CustomMessageModel getCustomMessageModel(WKMsg baseContentMsgModel) {
        String text = "";
        if (baseContentMsgModel.baseContentMsgModel != null) {
            text = ((WkCustomContent) baseContentMsgModel.baseContentMsgModel).data;
        } else if (!StringUtils.isEmpty(baseContentMsgModel.content)) {
            try {
                JSONObject jsonObject = new JSONObject(baseContentMsgModel.content);
                text = jsonObject.optString("data");
            } catch (JSONException ignored) {
            }
        }
        if (TextUtils.isEmpty(text)) {
            return new CustomMessageModel(baseContentMsgModel.type, baseContentMsgModel.fromUID, "");
        }
        return getCustomMessageModel(text);
    }

    /**
     * The inverse of `getCustomMessageContent(CustomMessageModel)`: Base64-decodes the text, then
     * parses the JSON with Gson.
     */
    public CustomMessageModel getCustomMessageModel(String content) {
        String result = new String(Base64.decode(content, Base64.DEFAULT));
        return GsonUtils.fromJson(result, CustomMessageModel.class);
    }

    /**
     * 获取系统消息转化
     *
     * @param customMessage 消息
     * @return CustomMessageModel
     */
    public CustomMessageModel getSysCustomMessage(WKMsg customMessage) {
        String content = "";
        if (!StringUtils.isEmpty(customMessage.content)) {
            JSONObject jsonObject = getJSON(customMessage.content);
            if (jsonObject != null) {
                try {
                    JSONObject ext = jsonObject.optJSONObject("ext");
                    if (ext != null) {
                        JSONArray MsgBody = ext.optJSONArray("MsgBody");
                        if (MsgBody != null && MsgBody.length() > 0) {
                            JSONObject jb = MsgBody.optJSONObject(0);
                            if (jb != null) {
                                JSONObject MsgContent = jb.optJSONObject("MsgContent");
                                if (MsgContent != null) {
                                    content = MsgContent.optString("Data");
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return GsonUtils.fromJson(content, CustomMessageModel.class);
    }

    /**
     * 消息发送（用于快捷入口事件）
     */
    public void sendCustomMessageModel(CustomMessageModel customMessageModel, String channelId, String channelType) {
        WKIMUtils.getInstance().sendCustomMessageModel(customMessageModel, channelId, WKIMUtils.getInstance().transChannelType(channelType));
    }

    /**
     * Sends through the SDK's normal send path, so the upload listener and delivery status apply
     * as for any other message.
     */
    public void sendCustomMessageModel(CustomMessageModel customMessageModel, String channelId, byte channelType) {
        WKIM.getInstance().getMsgManager().send(getCustomMessageContent(customMessageModel), new WKChannel(channelId, channelType));
    }

    /**
     * Encoding chain: model to Gson JSON, then UTF-8 bytes, then Base64 text wrapped in
     * `WkCustomContent`. `getCustomMessageModel(String)` reverses it.
     */
    public WKMessageContent getCustomMessageContent(CustomMessageModel customMessageModel) {
        String customMessageStr = GsonUtils.toJson(customMessageModel);
        String message = EncodeUtils.base64Encode2String(customMessageStr.getBytes(StandardCharsets.UTF_8));
        return new WkCustomContent(message);
    }

    /**
     * 聊天内容对应文字的转换（展示在IM外部）
     *
     * @param context    context
     * @param wkMsg      消息实体
     * @param senderName 发送人昵称
     * @return 展示文字
     */
    public CharSequence getMessageType(Context context, WKMsg wkMsg, String senderName) {
        CharSequence result = "";
        if (wkMsg != null && wkMsg.isDeleted != 1) {
            if (wkMsg.baseContentMsgModel != null) {
                result = wkMsg.baseContentMsgModel.getDisplayContent();
                switch (wkMsg.type) {
                    case 1:
                        result = EaseSmileUtils.getSmiledText(context, ADRegexUtils.getInstance().getMobileAcute(result.toString()));
                        break;
                    case 88:
                        WkCustomContent customContent = (WkCustomContent) wkMsg.baseContentMsgModel;
                        if (TextUtils.isEmpty(customContent.data)) {
                            // A custom message with empty data is passed with a null model, which
                            // yields the fixed "[其他消息]" text.
                            result = getCustomMessageContent(wkMsg, senderName, null);
                        } else {
                            CustomMessageModel customMessageModel = getCustomMessageModel(customContent.data);
                            result = getCustomMessageContent(wkMsg, senderName, customMessageModel);
                        }
                        break;
                    case 1000:
                        CustomMessageModel customMessageModel = getSysCustomMessage(wkMsg);
                        result = getCustomMessageContent(wkMsg, senderName, customMessageModel);
                        break;
                }
            }
        }
        return result;
    }

    /**
     * 自定义消息转化
     *
     * @param msg    消息内容
     * @param sendName   发送人昵称
     * @param customMessageModel  消息实体
     * @return 展示文字
     */
    private CharSequence getCustomMessageContent(WKMsg msg, String sendName, CustomMessageModel customMessageModel) {
        String result = "[其他消息]";
        if (customMessageModel != null) {
            switch (customMessageModel.getType()) {
                case 0:
                case 101:
                case 102:
                case 103:
                case 119:
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 129:
                case 130:
                case 132:
                case 134:
                case 137:
                case 148:
                    // For this group of types the preview is the description alone, without the
                    // sender name. A missing `dataInfo` keeps the default text.
                    if (customMessageModel.getDataInfo() != null) {
                        result = customMessageModel.getDataInfo().getDes();
                    }
                    break;
                case 126:
                case 127:
                case 133:
                    if (customMessageModel.getDataInfo() == null) {
                        return result;
                    }
                    // The name and description are joined with nothing between them; for example,
                    // name "Ann" and description " joined" give "Ann joined".
                    return customMessageModel.getDataInfo().getName() + "" + customMessageModel.getDataInfo().getDes();
                case 131:
                    if (customMessageModel.getDataInfo() == null) {
                        return result;
                    }
                    return customMessageModel.getDataInfo().getName();
                case 135:
                case 144:
                case 145:
                    if (customMessageModel.getDataInfo() == null) {
                        return result;
                    }
                    return customMessageModel.getDataInfo().getDes();
                case 2:    // 向您推送了一个订单
                    result = sendName + "[订单消息]";
                    break;
                case 1:    // 站内邀请
                    result = sendName + "[站内邀请]";
                    break;
                case 3:    // 向你推送了一个商品
                    result = sendName + "[商品消息]";
                    break;
                case 4:
                    // The sender uid must equal one of the two administrator spellings exactly,
                    // while `sendNotification` only checks whether the uid contains them.
                    if (msg.fromUID.equals("administrator") || msg.fromUID.equals("adminstrator")) {
                        result = "\"一笔订单需要发货，请立即查看\"";
                    } else {
                        result = "[订单推送]";
                    }
                    break;
                case 5:
                    result = "\"用户发起了退货/退款需要处理，立即查看\"";
                    break;
                case 6:
                    result = "\"消息已发出，但被对方拒收了\"";
                    break;
                case 8:
                    result = "\"对方不是您的好友，24小时内只能发送一条消息\"";
                    break;
                case 9:
                    // The model's `dec` text is shown wrapped in double quotes, the same style as
                    // the fixed notices above.
                    result = "\"" + customMessageModel.getDec() + "\"";
                    break;
                case 13:
                case 14:
                case 15:
                    if (customMessageModel.getCompanyInfo() == null) {
                        return result;
                    }
                    return customMessageModel.getCompanyInfo().getDes();
                case 16:    // 分享名片
                case 12:    // 分享名片
                    result = sendName + "[向你发来TA的名片]";
                    break;
                case 11:    // 文章消息
                    result = sendName + "[文章消息]";
                    break;
                case 10:    // 问诊卡
                    result = sendName + "[问诊卡]";
                    break;
                // Unknown types show the sender name with "[其他消息]". A system message (SDK type
                // 1000) whose `dataInfo` has a non-empty description shows that description
                // instead.
                default:
                    result = sendName + "[其他消息]";
                    if (msg.type == 1000 && customMessageModel.getDataInfo() != null) {
                        String pushText = customMessageModel.getDataInfo().getDes();
                        if (!StringUtils.isEmpty(pushText)) {
                            result = pushText;
                        }
                    }
                    break;
            }
        }
        return result;
    }

    /**
     * 图片消息：将消息全部取出，只取图片消息
     *
     * @param mMessageModelList    消息实体列表
     * @param holderClickWKMsg 消息实体
     * @return 图片消息列表及当前位置
     */
    public QueryImageBigModel getImageMessageList(List<MessageModel> mMessageModelList, WKMsg holderClickWKMsg) {
        QueryImageBigModel queryImageBigModel = new QueryImageBigModel();
        List<WKMsg> imageMessageList = new ArrayList<>();
        for (int i = 0; i < mMessageModelList.size(); i++) {
            if (2 == mMessageModelList.get(i).getWkMsg().type) {
                imageMessageList.add(mMessageModelList.get(i).getWkMsg());
            }
        }
        for (int i = 0; i < imageMessageList.size(); i++) {
            // When several entries share the same `clientMsgNO`, the last matching index wins,
            // because the loop does not stop at the first match.
            if (imageMessageList.get(i).status == 1 && (imageMessageList.get(i)).clientMsgNO.equals(holderClickWKMsg.clientMsgNO)) {
                queryImageBigModel.setCurrentPosition(i);
            }
        }
        queryImageBigModel.setWkMsgList(imageMessageList);
        return queryImageBigModel;
    }

    /**
     * 设置自定义商品消息
     *
     * @param baseViewHolder     holder
     * @param context      context
     * @param customGoods 消息实体
     */
    public void settingCustomGoodsMessage(Context context, BaseViewHolder baseViewHolder, CustomMessageModel.GoodsInfo customGoods) {
        /*自定义商品消息 click事件*/
        GlideUtils.load(context, customGoods.getGoods_cover(), baseViewHolder.getView(R.id.item_custom_goods_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // Binds the goods card: cover and supplier images, name, config, price, quantity and
        // supplier name. The whole card area is registered as a clickable child for the adapter.
        // The activity badge, the tag flow and the presale or wholesale icon are set through
        // `CommonUtils`.
        GlideUtils.load(context, customGoods.getSupplier_head(), baseViewHolder.getView(R.id.item_custom_goods_img_supplier_portrait), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        baseViewHolder.setText(R.id.item_custom_goods_tv_name, customGoods.getGoods_name())
                .setText(R.id.item_custom_goods_tv_config, customGoods.getGoods_config())
                .setText(R.id.item_custom_goods_tv_price, TextStyleUtils.handleHintText("￥" + customGoods.getGoods_price(), 12, "#333333", 0, 1, 16, "#333333"))
                .setText(R.id.item_custom_goods_tv_number, "x" + customGoods.getGoods_num())
                .setText(R.id.item_custom_goods_tv_supplier_name, customGoods.getSupplier_name())
                .addOnClickListener(R.id.item_custom_goods_content);
        CommonUtils.getInstance().setGoodsActivity(customGoods.getGoods_activity(), baseViewHolder.getView(R.id.item_custom_goods_img_activity));
        //设置标签
        CommonUtils.getInstance().setTagFlow(context, baseViewHolder.getView(R.id.item_custom_goods_flow), customGoods.getTag_list());
        CommonUtils.getInstance().settingPreIcon(customGoods.isIs_wholesale(), customGoods.getGoods_presale(), baseViewHolder.getView(R.id.item_custom_goods_img_pre));
    }

    /**
     * 设置自定义订单消息
     *
     * @param baseViewHolder    holder
     * @param context     context
     * @param customOrder 消息实体
     */
    public void settingCustomOrderMessage(Context context, BaseViewHolder baseViewHolder, CustomMessageModel.OrderInfo customOrder) {
        // Binds the order card. The status text comes from `CommonUtils.setOrderStatus`, the order
        // number and creation time are prefixed with fixed labels, and the order's JSON drives the
        // quality icon, tag flow and config line.
        GlideUtils.load(context, customOrder.getThumb(), baseViewHolder.getView(R.id.item_custom_order_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        baseViewHolder.setText(R.id.item_custom_order_tv_describe, customOrder.getDescribe())
                .setText(R.id.item_custom_order_tv_status, CommonUtils.getInstance().setOrderStatus(customOrder.getStatus()))
                .setText(R.id.item_custom_order_tv_name, customOrder.getTitle())
                .setText(R.id.item_custom_order_tv_price, TextStyleUtils.handleHintText("￥" + customOrder.getPrice(), 12, "#333333", 0, 1, 16, "#333333"))
                .setText(R.id.item_custom_order_tv_number, "x" + customOrder.getSku_num())
                .setText(R.id.item_custom_order_tv_order_number, "订单编号：" + customOrder.getOrder_sn())
                .setText(R.id.item_custom_order_tv_create_time, "创建时间：" + customOrder.getCreated_at());
        CommonUtils.getInstance().setGoodsActivity(customOrder.getActivity_type(), baseViewHolder.getView(R.id.item_custom_order_img_activity));
        CommonUtils.getInstance().setOrderGoodsInfo(customOrder.getJson(), baseViewHolder.getView(R.id.item_custom_order_img_quality)
                , baseViewHolder.getView(R.id.item_custom_order_flow), baseViewHolder.getView(R.id.item_custom_order_tv_config), context);
    }

    /**
     * 是否是公司群
     *
     * @param channelId 频道id
     * @return boolean
     */
    public boolean isCompanyGroup(String channelId) {
        if (TextUtils.isEmpty(channelId)) {
            return false;
        }
        String[] values = channelId.split("_");
        boolean group = false;
        if (!TextUtils.isEmpty(values[0]) && "comGroup".equals(values[0])) {
            group = true;
        }
        return group;
    }

    /**
     * 设置加群消息
     *
     * @param isSend     是否为发送人
     * @param context      context
     * @param baseViewHolder     holder
     * @param joinGroupModel 消息实体
     */
    public void settingCustomJoinGroupMessage(boolean isSend, Context context, BaseViewHolder baseViewHolder, CustomMessageModel.GroupInfo joinGroupModel) {
        if (isSend) {
            GlideUtils.load(context, joinGroupModel.getAvatarMediaID(), baseViewHolder.getView(R.id.item_send_custom_img_portrait), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            String groupName = joinGroupModel.getGroupName();
            baseViewHolder.setText(R.id.item_send_custom_tv_nickname, groupName)
                    .setGone(R.id.item_send_custom_img_company_label, isCompanyGroup(joinGroupModel.getGroupID()))
                    .addOnClickListener(R.id.item_send_custom_btn_query);
        } else {
            GlideUtils.load(context, joinGroupModel.getAvatarMediaID(), baseViewHolder.getView(R.id.item_receive_custom_img_portrait), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            // Four possible labels: a member sees the view-company or view-group text, and a
            // non-member sees the join-company or join-group text, with the company form chosen by
            // `isCompanyGroup`.
            baseViewHolder.setText(R.id.item_receive_custom_tv_nickname, joinGroupModel.getGroupName())
                    .setText(R.id.item_receive_custom_btn_join, joinGroupModel.isJoin() ? (isCompanyGroup(joinGroupModel.getGroupID()) ? "查看企业" : "查看群组") : (isCompanyGroup(joinGroupModel.getGroupID()) ? "加入企业" : "加入群组"))
                    .setGone(R.id.item_receive_custom_img_company_label, isCompanyGroup(joinGroupModel.getGroupID()))
                    .addOnClickListener(R.id.item_receive_custom_btn_join);

        }
    }

    /**
     * 设置图片消息
     *
     * @param baseViewHolder  holder
     * @param wkMsg 消息实体
     * @param context   context
     * @param imageHolderModel 图片消息实体model
     */
    public void setImageMessage(BaseViewHolder baseViewHolder, WKMsg wkMsg, Context context, ImageHolderModel imageHolderModel) {
        LogUtils.e(wkMsg.baseContentMsgModel.toString());
        WKImageContent imageContent;
        imageContent = GsonUtils.fromJson(wkMsg.content, WKImageContent.class);
        String loadUrl = imageContent.url;
        ImageView imageView = (ImageView) ImageViewUtils.getInstance().settingWidthOrHeight(context, baseViewHolder.getView(R.id.item_chat_img_cover), imageContent.width, imageContent.height);
        if (!TextUtils.isEmpty(imageContent.localPath)) {
            loadUrl = imageContent.localPath;
        }
        GlideUtils.load(context, loadUrl, imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }


    /**
     * 图片发送状态判断
     *
     * @param baseViewHolder    holder
     * @param wkMsg 消息模型
     * @param context     context
     */
    public void getImageSendStatus(BaseViewHolder baseViewHolder, WKMsg wkMsg, Context context) {
        ImageView resendImg = baseViewHolder.getView(R.id.item_chat_img_resend);
        ImageView imgProgress = baseViewHolder.getView(R.id.item_chat_img_progress);
        ImageView imgCover = baseViewHolder.getView(R.id.item_chat_img_cover);
        TextView tvProgressNumber = baseViewHolder.getView(R.id.item_chat_tv_progress_number);
        switch (wkMsg.status) {
            case 0:
                tvProgressNumber.setText("0%");
                // Alpha 0.75 and a disabled cover mark the image as still uploading and block taps
                // until the status changes.
                imgCover.setAlpha((float) 0.75);
                imgCover.setEnabled(false);
                resendImg.setEnabled(false);
                resendImg.setVisibility(View.GONE);
                imgProgress.setVisibility(View.VISIBLE);
                tvProgressNumber.setVisibility(View.VISIBLE);
                //发送中 更新进度显示 和显示等待进度
                Animation alphaAll = AnimationUtils.loadAnimation(context, R.anim.jmui_rotate);
                //view的资源属性
                imgProgress.startAnimation(alphaAll);
                //匀速效果
                alphaAll.setInterpolator(new LinearInterpolator());
                break;
            case 1:
                //发送成功
                imgCover.setEnabled(true);
                imgProgress.clearAnimation();
                imgProgress.setVisibility(View.GONE);
                tvProgressNumber.setVisibility(View.GONE);
                imgCover.setAlpha((float) 1);
                resendImg.setVisibility(View.GONE);
                break;
            case 2:
                //发送失败 显示重发按钮 不显示进度
                resendImg.setEnabled(true);
                imgCover.setEnabled(true);
                imgProgress.clearAnimation();
                imgProgress.setVisibility(View.GONE);
                tvProgressNumber.setVisibility(View.GONE);
                imgCover.setAlpha((float) 1);
                resendImg.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 设置视频聊天消息
     *
     * @param context      context
     * @param baseViewHolder     holder
     * @param wkMsg 消息实体
     * @param timeFormatUtils   时间格式化类
     */
    public void setVideoMessage(Context context, BaseViewHolder baseViewHolder, WKMsg wkMsg, TimeFormatUtils timeFormatUtils) {
        WKVideoContent videoMessage = (WKVideoContent) wkMsg.baseContentMsgModel;
        baseViewHolder.setText(R.id.item_chat_video_img_durations, timeFormatUtils.formatDurations((int) videoMessage.second))
                .setGone(R.id.item_chat_video_img_durations, wkMsg.status == 1 || wkMsg.status == 2)
                .setGone(R.id.item_chat_video_img_play, wkMsg.status == 1 || wkMsg.status == 2);
        ImageView imgCover = (ImageView) ImageViewUtils.getInstance().settingWidthOrHeight(context, baseViewHolder.getView(R.id.item_chat_img_cover), videoMessage.width, videoMessage.height);
        String imgPath = videoMessage.coverLocalPath;
        File file = new File(imgPath);
        // The local cover file is used when it exists on this device, which covers freshly sent
        // videos. Otherwise the uploaded cover url is loaded.
        if (file.exists()) {//这里我们优先显示本地图片
            GlideUtils.load(context, file.getAbsolutePath(), imgCover);
        } else {
            GlideUtils.load(context, videoMessage.cover, imgCover);
        }
    }

    /**
     * 消息发送限制
     *
     * @param messageModelList 消息列表
     * @param content          消息内容
     * @param channelType      频道类型
     * @param channelId        对方（联系人ID：target_id）
     * @param receiverId       对方（联系人名称：target_name）
     */
    public void sendMessageConstraint(List<MessageModel> messageModelList, WKMessageContent content, String channelType, String channelId, String receiverId) {
        String now = TimeUtils.getInstance().getDate(System.currentTimeMillis(), "yyyy-MM-dd");
        List<MessageModel> list = new ArrayList<>();
        for (int i = 0; i < messageModelList.size(); i++) {
            String date = TimeUtils.getInstance().getDate(messageModelList.get(i).getWkMsg().timestamp * 1000L, "yyyy-MM-dd");
            // The window is the current calendar date as formatted by `TimeUtils`, so a message
            // from late yesterday does not count against today.
            if (now.equals(date)) {
                list.add(messageModelList.get(i));
            }
        }
        boolean isHave = false;
        boolean isSucStatus = false;
        for (int i = 0; i < list.size(); i++) {
            WKMsg wkMsg = list.get(i).getWkMsg();
            if (wkMsg.fromUID.equals(channelId)) {
                isHave = true;
            }
            if (1 == wkMsg.status) {
                isSucStatus = true;
            }
        }
        if (isHave || JMessageUtils.getInstance().isSupplier(channelId)) {
            WKIM.getInstance().getMsgManager().send(content, new WKChannel(channelId, WKIMUtils.getInstance().transChannelType(channelType)));
        } else {
            if (isSucStatus) {
                insertErrorMessageCmd(-3, null, channelId, channelType);
            } else {
                WKIM.getInstance().getMsgManager().send(content, new WKChannel(channelId, WKIMUtils.getInstance().transChannelType(channelType)));
            }
        }
    }

    /**
     * 插入一条错误消息
     *
     * @param code               错误 code
     * @param customMessageModel 消息实体
     * @param channelId          频道id
     * @param channelType        频道类型
     */
    public void insertErrorMessageCmd(int code, WKMsg customMessageModel, String channelId, String channelType) {
        CustomMessageModel errorCMDModel = null;
        switch (code) {
            case -3:
                errorCMDModel = new CustomMessageModel(8, channelId, new CustomMessageModel.BlackInfo(channelId, "", ""));
                break;
            case -6:
                errorCMDModel = new CustomMessageModel(9, channelId, "平台客服已介入，用户已离开");
                break;
            case -7:
                errorCMDModel = new CustomMessageModel(9, channelId, "平台客服已介入");
                break;
            case -8:
                errorCMDModel = new CustomMessageModel(18, channelId, "");
                break;
            case 4:
                errorCMDModel = new CustomMessageModel(6, channelId, new CustomMessageModel.BlackInfo(channelId, "", ""));
                break;
        }
        if (errorCMDModel != null) {
            WKMessageContent customMessage = getCustomMessageContent(errorCMDModel);
            WKMsg customMessageModel2 = new WKMsg();
            customMessageModel2.fromUID = UserManagerUtils.getInstance().getTargetId();
            customMessageModel2.channelID = channelId;
            customMessageModel2.channelType = transChannelType(channelType);
            customMessageModel2.type = customMessage.type;
            customMessageModel2.baseContentMsgModel = customMessage;
            // The content JSON also gets its "type" field so that stored messages decode through
            // the same registered content class as received ones.
            JSONObject jsonObject = customMessage.encodeMsg();
            try {
                jsonObject.put("type", customMessage.type);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            customMessageModel2.content = jsonObject.toString();
            customMessageModel2.setChannelInfo(new WKChannel(customMessageModel2.channelID, customMessageModel2.channelType));
            // Orders the notice after the channel's current messages by taking the SDK's order
            // sequence and adding 1.
            customMessageModel2.orderSeq = WKIM.getInstance().getMsgManager().getMessageOrderSeq(0L, customMessageModel2.channelID, customMessageModel2.channelType) + 1L;
            customMessageModel2.status = 1;
            WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(customMessageModel2, false);
        }
    }

    /**
     * 获取会话列表
     *
     * @return List
     */
    public Observable<List<WKUIConversationMsg>> getConversationList() {
        return Observable.create((ObservableOnSubscribe<List<WKUIConversationMsg>>) emitter -> {
            WKIM.getInstance().getConversationManager().getAll(list -> {
                emitter.onNext(list);
                emitter.onComplete();
            });
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((Consumer<List<WKUIConversationMsg>>) wkUIConversationMsgs -> ArrayUtils.forEach(wkUIConversationMsgs, msg ->
                        ChannelManager.getInstance().getChannel(msg.channelID, msg.channelType))).map(list -> sortData(list));
    }

    /**
     * 会话列表对象排序
     *
     * @param connMsgList 会话列表
     * @return 置顶在前的会话列表
     */
    public List<WKUIConversationMsg> sortData(List<WKUIConversationMsg> connMsgList) {
        //根据时间戳排序
        Collections.sort(connMsgList, (o1, o2) -> (int) (o2.lastMsgTimestamp - o1.lastMsgTimestamp));
        // The list passed in is first sorted in place, newest `lastMsgTimestamp` first. It is then
        // split into pinned (channel `top` equal to 1) and unpinned lists, each keeping that
        // order. A conversation with no channel counts as unpinned.
        List<WKUIConversationMsg> temp1 = new ArrayList<>();//已置顶聊天
        List<WKUIConversationMsg> temp2 = new ArrayList<>();//未置顶的聊天
        for (int i = 0, size = connMsgList.size(); i < size; i++) {
            WKUIConversationMsg thread = connMsgList.get(i);
            if (thread.getWkChannel() != null && thread.getWkChannel().top == 1) {
                temp1.add(thread);
            } else {
                temp2.add(thread);
            }
        }
        //List.addAll方法嵌入元素 先置顶列表追加后本来列表
        List<WKUIConversationMsg> resultList = new ArrayList<>();
        resultList.addAll(temp2);
        // Inserting the pinned list at index 0 puts every pinned chat before every unpinned one.
        // For example, times 5 (pinned), 9 and 7 come out as 5, 9, 7.
        resultList.addAll(0, temp1);
        return resultList;
    }

    /**
     * 设置拉黑更新状态
     */
    public void updateBlackStatus(String channelId, boolean isBlack) {
        // Blacklisting applies only to personal channels (type 1): status 2 means blacklisted and
        // 1 means normal, matching the encoding in `getChannelInfo`.
        WKIM.getInstance().getChannelManager().updateStatus(channelId, (byte) 1, isBlack ? 2 : 1);
    }

    /**
     * 更新 免打扰变更
     */
    public void updateMuteStatus(String channelId, byte channelType, boolean isMute) {
        // Stores mute as 1 or 0. The notification path only fires for channels whose `mute` is 0.
        WKIM.getInstance().getChannelManager().updateMute(channelId, channelType, isMute ? 1 : 0);
    }

    /**
     * 消息置顶/取消置顶
     */
    public void updateTopStatus(String channelId, byte channelType, boolean isTop) {
        // Stores top as 1 or 0. `sortData` treats exactly 1 as pinned.
        WKIM.getInstance().getChannelManager().updateTop(channelId, channelType, isTop ? 1 : 0);
    }

    /**
     * 是否群主
     *
     * @return boolean
     */
    public boolean isGroupOwner(GroupDetailsModel groupModel) {
        // Compares the group's owner uid with the logged-in user's target id.
        return groupModel.getUid().equals(UserManagerUtils.getInstance().getUserModel().getTargetId());
    }

    /**
     * 是否群管理员
     *
     * @return boolean
     */
    public boolean isGroupKeeperMember(List<GroupMemberInfoModel> groupMemberList) {
        // Looks only for member `user_type` 2 (administrator). An owner (type 1) is not counted
        // here; use `isGroupOwner` for that.
        boolean isManage = false;
        for (int i = 0; i < groupMemberList.size(); i++) {
            if (groupMemberList.get(i).getUser_type() == 2 && groupMemberList.get(i).getUserId().equals(UserManagerUtils.getInstance().getTargetId())) {
                isManage = true;
            }
        }
        return isManage;
    }

    /**
     * 是否是供应商
     *
     * @param channelId 频道id
     * @return boolean
     */
    public boolean isSupplier(String channelId) {
        // Same prefix rule as `isCompanyGroup`, applied to "supplier". For example, "supplier_7"
        // is true.
        if (TextUtils.isEmpty(channelId)) {
            return false;
        }
        String[] prefix = channelId.split("_");
        return "supplier".equals(prefix[0]);
    }

    /**
     * Changes the passed list in place and returns it. It always appends an "add_group_member"
     * placeholder. It appends a "remove_group_member" placeholder when the current user is the
     * owner (1) or an administrator (2), or when `group_type` is 2. Callers calling this twice on
     * one list get duplicate placeholders.
     */
    public List<GroupMemberInfoModel> settingAddOrRemoveOption(List<GroupMemberInfoModel> groupMember, int group_type) {
        GroupMemberInfoModel groupMemberModel = new GroupMemberInfoModel();
        groupMemberModel.setGroup_nick("add_group_member");
        groupMemberModel.setUserId("add_group_member");
        groupMember.add(groupMemberModel);
        for (int i = 0; i < groupMember.size(); i++) {
            //其中用户类型说明：1：群主  2：群管理员  3：群成员
            if (groupMember.get(i).getUserId().equals(UserManagerUtils.getInstance().getTargetId()) &&
                    (1 == groupMember.get(i).getUser_type() || 2 == groupMember.get(i).getUser_type() || group_type == 2)) {
                groupMemberModel = new GroupMemberInfoModel();
                groupMemberModel.setGroup_nick("remove_group_member");
                groupMemberModel.setUserId("remove_group_member");
                groupMember.add(groupMemberModel);
            }
        }
        return groupMember;
    }

    /**
     * 返回是否还在群中
     *
     * @param groupMember 群成员数据源
     * @return boolean
     */
    public boolean isGroupMember(List<GroupMemberInfoModel> groupMember) {
        // True when the logged-in user's target id appears among the members' user ids.
        boolean isGroupMentNickname = false;
        for (int i = 0; i < groupMember.size(); i++) {
            if (groupMember.get(i).getUserId().equals(UserManagerUtils.getInstance().getTargetId())) {
                isGroupMentNickname = true;
            }
        }
        return isGroupMentNickname;
    }


    /**
     * 移除监听
     */
    public void removeListener() {
        // Removes only the three listeners registered under `KEY`. The route, channel-info, sync
        // and upload callbacks registered in `initIMListener` stay attached to the SDK.
        WKIM.getInstance().getConnectionManager().removeOnConnectionStatusListener(KEY);
        WKIM.getInstance().getCMDManager().removeCmdListener(KEY);
        WKIM.getInstance().getMsgManager().removeNewMsgListener(KEY);
    }

    /**
     * Callback that receives each raw batch of new messages, set through
     * `setOnMessageUtilsLister`.
     */
    public interface OnMessageUtilsLister {
        void onMessage(List<WKMsg> list);
    }

}
