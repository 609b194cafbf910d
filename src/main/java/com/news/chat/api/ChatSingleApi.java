/*
 * Single entry point for chat-related HTTP calls, created lazily as a singleton. Each call gets a
 * service from ADBaseRetrofitManager.transformService with a numeric key and ChatService or
 * ImService, then composes a scheduler transformer: ChatService calls use
 * ADBaseTransformerManager.defaultSchedulers and ImService calls use
 * BaseTransformerManager.defaultAdSchedulers. Most methods return the Observable for the caller to
 * subscribe to, while register and saveChatRecord subscribe themselves. The login paths link the
 * server response to the local user store, the WuKongIM login in WKIMUtils and a login_refresh
 * event on RxBus.
 */
package com.news.chat.api;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.utils.ADApplicationUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.ImService;
import com.news.kit.model.RoleUserInfoModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.ChannelInfoModel;
import com.news.kit.model.chat.ImRouteInfoModel;
import com.news.kit.model.chat.ImSyncChannelMsg;
import com.news.kit.model.chat.ImSyncConvMsg;
import com.news.kit.model.chat.OftenModel;
import com.news.kit.model.chat.PlatformUserModel;
import com.news.kit.model.chat.SearchUserModel;
import com.news.kit.model.chat.SystemNotificationModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ChatSingleApi {

    /**
     * volatile is what makes the double-checked locking in getInstance hold: without it another
     * thread could see a non-null reference to an instance that is not fully constructed.
     */
    private static volatile ChatSingleApi instance;

    private ChatSingleApi() {
    }

    public static ChatSingleApi getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (null == instance) {
            synchronized (ChatSingleApi.class) {
                if (null == instance) {
                    instance = new ChatSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 注册、登录
     */
    public void register(final UserModel userModel, int type) {
        // Sends the user's profile fields; targetId and userId both take getUserId, type and
        // isNewUser go as strings, and registrationId is this install's JPush registration id. On
        // success the returned model is saved by doOnNext first, the IM login then runs inside
        // flatMap, and only after that does onNextListener mark the login as succeeded and post
        // login_refresh. Errors go to an empty onErrorListener; callers that need the outcome use
        // passRegister, which returns the same chain.
        ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .register(ParamsUtils.newParams()
                        .put("targetId", userModel.getUserId())
                        .put("userId", userModel.getUserId())
                        .put("nickName", userModel.getNicknames())
                        .put("loginName", userModel.getLoginName())
                        .put("email", userModel.getEmail())
                        .put("mobilePhone", userModel.getCellphones())
                        .put("headImgUrl", userModel.getLogos())
                        .put("token", userModel.getToken())
                        .put("address", userModel.getHome_province())
                        .put("birthday", userModel.getBirthdays())
                        .put("income", userModel.getIncome())
                        .put("occupation", userModel.getOccupation())
                        .put("personal_signature", userModel.getPersonal_signature())
                        .put("sex", userModel.getSex())
                        .put("platform", "android")
                        .put("platType", "13")
                        .put("type", String.valueOf(type))
                        .put("isNewUser", String.valueOf(userModel.isNewUser()))
                        .put("registrationId", JPushInterface.getRegistrationID(ADApplicationUtils.getApp()))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .doOnNext(userModel1 -> {
                    //保存用户信息
                    UserManagerUtils.getInstance().saveUserModel(userModel1);
                })
                .flatMap(userModel1 -> Observable.unsafeCreate((Observable.OnSubscribe<UserModel>) subscriber -> {
                    // unsafeCreate hands this lambda the raw subscriber, so it calls onStart,
                    // onNext and onCompleted itself in that order; the IM login starts before the
                    // server-returned model is passed on unchanged.
                    subscriber.onStart();

                    //登录IM
                    WKIMUtils.getInstance().login();
                    subscriber.onNext(userModel1);
                    subscriber.onCompleted();
                }))
                .subscribe(new ADBaseRequestResult<UserModel>() {

                    @Override
                    protected void onNextListener(UserModel userModel1) {
                        UserManagerUtils.getInstance().loginSucceed(userModel1);
                        RxBus.get().post("login_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    }
                });
    }

    /**
     * 注册、登录
     */
    public Observable<UserModel> passRegister(final UserModel userModel, int type) {
        // Same request, save step and IM login as register, but nothing is subscribed here:
        // doOnNext and flatMap run only once the caller subscribes, and the caller handles the
        // result and errors.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .register(ParamsUtils.newParams()
                        .put("targetId", userModel.getUserId())
                        .put("userId", userModel.getUserId())
                        .put("nickName", userModel.getNicknames())
                        .put("loginName", userModel.getLoginName())
                        .put("email", userModel.getEmail())
                        .put("mobilePhone", userModel.getCellphones())
                        .put("headImgUrl", userModel.getLogos())
                        .put("token", userModel.getToken())
                        .put("address", userModel.getHome_province())
                        .put("birthday", userModel.getBirthdays())
                        .put("income", userModel.getIncome())
                        .put("occupation", userModel.getOccupation())
                        .put("personal_signature", userModel.getPersonal_signature())
                        .put("sex", userModel.getSex())
                        .put("platform", "android")
                        .put("platType", "13")
                        .put("type", String.valueOf(type))
                        .put("isNewUser", String.valueOf(userModel.isNewUser()))
                        .put("registrationId", JPushInterface.getRegistrationID(ADApplicationUtils.getApp()))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .doOnNext(userModel1 -> {
                    //保存用户信息
                    UserManagerUtils.getInstance().saveUserModel(userModel1);
                })
                .flatMap(userModel1 -> Observable.unsafeCreate((Observable.OnSubscribe<UserModel>) subscriber -> {
                    subscriber.onStart();
                    //登录IM
                    WKIMUtils.getInstance().login();
                    subscriber.onNext(userModel1);
                    subscriber.onCompleted();
                }));
    }

    /**
     * 切换登录
     */
    public Observable<UserModel> switchUser(String userName, int type, String password) {
        // For each returned model the IM login uses the response's target id and token and
        // login_refresh is posted; unlike register, this chain does not save the model through
        // UserManagerUtils.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .switchUser(userName, type, password)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .doOnNext(userModel -> {
                    WKIMUtils.getInstance().login(userModel.getTargetId(), userModel.getToken());
                    RxBus.get().post("login_refresh");
                });
    }


    /**
     * 保存聊天记录
     *
     * @param filePath String
     */
    private void saveChatRecord(String filePath, V2TIMMessage message, String body, String targetType, String channelId, String targetUserName) {
        // Reports one V2TIMMessage to the server and ignores the response, since all three
        // listeners are empty. fromAppkey prefixes channelId with c2c_ when targetType is exactly
        // single and with group_ otherwise, so single with channel 42 gives c2c_42. content
        // carries the text only when the element type is 1, where getTextElem is read; other types
        // send an empty string.
        ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .saveChatRecord(new ParamsUtils()
                        .put("serverMessageId", String.valueOf(message.getMsgID()))
                        .put("platform", "Android")
                        .put("contentType", String.valueOf(message.getElemType()))
                        .put("targetType", targetType)
                        .put("filePath", filePath)
                        .put("fromID", message.getSender())
                        .put("fromName", message.getNickName())
                        .put("targetID", channelId)
                        .put("targetName", targetUserName)
                        .put("createTimeInMillis", String.valueOf(message.getTimestamp()))
                        .put("fromAppkey", ("single".equals(targetType) ? "c2c_" : "group_") + channelId)
                        .put("targetAppkey", channelId)
                        .put("body", body)
                        .put("cloudCustomData", "")
                        .put("isRevoked", "")
                        .put("content", 1 == message.getElemType() ? message.getTextElem().getText() : "")
                        .put("manufacturer", DeviceUtils.getManufacturer())
                        .put("phoneModel", DeviceUtils.getModel())
                        .put("version", AppUtils.getAppInfo().getVersionName())
                        .params()
                ).compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(Object o) {

                    }
                });
    }


    /**
     * 修改用户信息
     */
    public Observable<Object> updateUserInfo(final Map<String, String> stringMap) {
        // Forwards the caller's map unchanged; key names and values are the caller's
        // responsibility.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .updateUserInfo(stringMap)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加时常用联系人上报
     */
    public Observable<Object> createOften(String name, String userId, String type) {
        // name, userId and type are passed straight to the service with no checks here.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .addOften(name, userId, type)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取时常用联系人
     */
    public Observable<OftenModel> getOftenList() {
        // Always passes 30 as the request argument.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .getOftenList(30)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除常用联系人
     */
    public Observable<Object> deleteOften(final int id) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .deleteOften(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取用户信息（userid,userscene）
     */
    public Observable<RoleUserInfoModel> getRoleUserInfo(int userId, int userRole) {
        // Passes userId and userRole with a fixed third argument of 13; getOtherUserInfo below
        // passes the same constant.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .getRoleUserInfo(userId, userRole, 13)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取其他用户信息（userid,type）
     */
    public Observable<UserInfoIdModel> getOtherUserInfo(int userId, int type) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .getOthertUserInfo(userId, type, 13)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取用户列表
     */
    public Observable<List<PlatformUserModel>> getUserList(int type, String searchUser) {
        // searchUser is forwarded as given; no trimming or empty check happens here.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .getUserList(type, searchUser)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 上报消息已读（messageId）
     */
    public Observable<Object> readMessage(String messageId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .readMessage(messageId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Fetches the current user's profile; unlike the login paths this chain does not save the
     * result.
     */
    public Observable<UserModel> getUserInfo() {
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .getUserInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 系统通知列表
     */
    public Observable<BaseDataList<SystemNotificationModel>> extWholeList(Map<String, String> extWholeListData){
        // The query map is passed through unchanged.
        return ADBaseRetrofitManager.getInstance()
                .transformService(10, ChatService.class)
                .extWholeList(extWholeListData)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * IM Host
     */
    public Observable<ImRouteInfoModel> getRouteInfo() {
        // The IM calls from here on use key 117 with ImService and
        // BaseTransformerManager.defaultAdSchedulers; revokeMsg is the one that uses key 118.
        return ADBaseRetrofitManager.getInstance().transformService(117, ImService.class)
                .getRouteInfo().compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     * 同步最近会话
     */
    public Observable<List<ImSyncConvMsg>> synConversation(Map<String, Object> msgParams) {
        // The caller builds the sync parameters; the map is forwarded as is and the result is a
        // list of conversation entries.
        return ADBaseRetrofitManager.getInstance().transformService(117, ImService.class)
                .synConversation(msgParams).compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     * 同步频道消息
     */
    public Observable<ImSyncChannelMsg> syncChannelMsg(Map<String, Object> msgParams) {
        return ADBaseRetrofitManager.getInstance().transformService(117, ImService.class)
                .syncChannelMsg(msgParams).compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     *  清除单个聊天未读数
     */
    public Observable<Object> clearUnread(Map<String, Object> msgParams){
        // The map that identifies the conversation is built by the caller and forwarded unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(117, ImService.class)
                .clearUnread(msgParams).compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     *  消息撤回
     */
    public Observable<Object> revokeMsg(Map<String, Object> msgParams){
        // Uses key 118 instead of 117, still through ImService and defaultAdSchedulers.
        return ADBaseRetrofitManager.getInstance().transformService(118, ImService.class)
                .revokeMsg(msgParams).compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     *  删除单个、多个会话
     */
    public Observable<Object> deleteConversations(Map<String, Object> msgParams){
        // One map carries the target conversations, whether one or several; its format is set by
        // the caller.
        return ADBaseRetrofitManager.getInstance().transformService(117, ImService.class)
                .deleteConversations(msgParams).compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     *  是否是朋友关系接口
     */
    public Observable<SearchUserModel.DataBean> checkFriend(String userId){
        // The peer's id is sent under the key touid; this call and the two after it use key 115
        // with ChatService and ADBaseTransformerManager.defaultSchedulers.
        Map<String, Object> msgParams = new HashMap<>();
        msgParams.put("touid",userId);
        return ADBaseRetrofitManager.getInstance().transformService(115, ChatService.class)
                .checkFriend(msgParams).compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     *  免打扰
     */
    public Observable<Object> setSingleDisturbs(int type, String userId, int is_open){
        // type and is_open go into the map as ints rather than strings, unlike the string params
        // built in register.
        Map<String, Object> msgParams = new HashMap<>();
        msgParams.put("type",type);
        msgParams.put("userId",userId);
        msgParams.put("is_open",is_open);
        return ADBaseRetrofitManager.getInstance().transformService(115, ChatService.class)
                .setSingleDisturbs(msgParams).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     *  获取频道信息(单聊)
     */
    public Observable<ChannelInfoModel> getChannelInfo(String userId){
        // Builds a one-entry map keyed userId for the channel lookup.
        Map<String, Object> msgParams = new HashMap<>();
        msgParams.put("userId",userId);
        return ADBaseRetrofitManager.getInstance().transformService(115, ChatService.class)
                .getChannelInfo(msgParams).compose(ADBaseTransformerManager.defaultSchedulers());
    }

}
