/*
 * Wraps group operations as RxJava 1 Observables, mixing ChatService requests made through
 * ADBaseRetrofitManager with Tencent IM V2TIM group calls. Some methods touch only the server.
 * Others chain both sides with flatMap, so the second step starts only after the first emits, and
 * an error in the first step skips the second. IM callback failures become
 * ADBaseExceptionManager.ApiException carrying the IM error code and a message looked up through
 * JMessageUtils; the IM's own desc text is dropped. The current user's id is read from
 * UserManagerUtils when each request body is built.
 */
package com.news.chat.api;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.model.CreateGroupModel;
import com.news.chat.model.RequestChatModel;
import com.news.chat.model.RequestModel;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.model.chat.GroupModel;
import com.news.kit.model.chat.GroupNoticeModel;
import com.news.kit.model.chat.JoinGroupModel;
import com.news.kit.model.chat.SearchGroupModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupApplication;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.Collections;
import java.util.List;

import rx.Observable;

/**
 * Stateless apart from the shared instance, so callers may use it from any thread; every method
 * builds a fresh Observable and nothing runs until it is subscribed.
 */
public class GroupSingleApi {

    /**
     * volatile lets another thread see the instance only after construction finishes, which the
     * unsynchronized first check in getInstance relies on.
     */
    private static volatile GroupSingleApi instance = null;

    private GroupSingleApi() {
    }

    public static GroupSingleApi getInstance() {
        // Double-checked locking: the outer check skips locking once the instance exists, and the
        // inner check stops two threads that both passed the outer check from creating two
        // instances.
        if (instance == null) {
            synchronized (GroupSingleApi.class) {
                if (instance == null) {
                    instance = new GroupSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 获取群列表
     *
     * @param page：
     * @return
     */
    public Observable<GroupListModel> getGroupList(int page) {
        // The caller supplies only the page; the user id and the two fixed trailing arguments are
        // filled in here.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getGroupList(UserManagerUtils.getInstance().getUserModel().getTargetId(), page, 1, 999)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取其他用户的群列表
     *
     * @return
     */
    public Observable<GroupListModel> getOtherGroupList(String targetId) {
        // Sends the current user's id together with the other user's targetId, so the server sees
        // both the viewer and the user whose groups are listed.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getOtherGroupList(UserManagerUtils.getInstance().getTargetId(), targetId, 1, 999)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 删除群
     *
     * @return
     */
    public Observable<Object> deleteGroup(String groupId) {
        // Server delete runs first; only when it emits does the flatMap dismiss the group on the
        // IM side, so an IM dismissal never happens for a group the server refused to delete.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .deleteGroup(groupId)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .flatMap(o ->
                        Observable.unsafeCreate(subscriber -> {
                            // The IM step emits exactly one placeholder Object and then completes,
                            // so subscribers get a single onNext per successful delete.
                            subscriber.onStart();
                            V2TIMManager.getInstance().dismissGroup(groupId, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    subscriber.onNext(new Object());
                                    subscriber.onCompleted();
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    // The IM's desc is ignored; the message shown comes from
                                    // mapping the numeric code, and the new Throwable only serves
                                    // as an empty cause.
                                    subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, JMessageUtils.getInstance().getErrorMessage(code)));
                                }
                            });
                        }));
    }

    /**
     * 删除群
     *
     * @return
     */
    public Observable<Object> deleteWKGroup(String groupId) {
        // Same server call as deleteGroup but with no IM dismissal, for callers that handle the IM
        // side themselves or do not need it.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .deleteGroup(groupId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 退出群（仅服务端）
     *
     * @param groupId
     * @return
     */
    public Observable<Object> exitWKGroup(String groupId) {
        // Builds a single-element member list holding the current user, so the server removes only
        // the caller from groupId; the third RequestChatModel argument "2" is the only difference
        // from removeMember's request body.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .exitGroup(new ParamsUtils()
                        .put("data", GsonUtils.toJson(new RequestChatModel(Collections.singletonList(UserManagerUtils.getInstance().getUserModel().getTargetId()), groupId, "2")))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 退出群
     *
     * @param groupId
     * @return
     */
    public Observable<Object> exitGroup(String groupId) {
        // Order is IM quit first, then the server exit inside flatMap. If quitGroup fails, the
        // error goes straight to the subscriber and the server is never told. The user id for the
        // request body is read only after the IM quit succeeds.
        return Observable.unsafeCreate(subscriber -> {
            subscriber.onStart();
            // quitGroup is started on whatever thread subscribes, because the scheduler
            // transformer is applied only to the inner server request.
            V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    // This single onNext is what triggers the flatMap into the server exit
                    // request.
                    subscriber.onNext(new Object());
                }

                @Override
                public void onError(int code, String desc) {
                    subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, JMessageUtils.getInstance().getErrorMessage(code)));
                }
            });
        }).flatMap(o ->
                ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                        .exitGroup(new ParamsUtils()
                                .put("data", GsonUtils.toJson(new RequestChatModel(Collections.singletonList(UserManagerUtils.getInstance().getUserModel().getTargetId()), groupId, "2")))
                                .params())
                        .compose(ADBaseTransformerManager.defaultSchedulers()));
    }

    /**
     * 添加用户进群
     *
     * @return
     */
    public Observable<Object> addGroupMember(String groupId, List<String> idsList) {
        // Server only; RequestChatModel is built with just the id list and group id, without the
        // third argument used by the exit and role calls.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .addGroupMember(new ParamsUtils()
                        .put("data", GsonUtils.toJson(new RequestChatModel(idsList, groupId)))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑群信息
     *
     * @return
     */
    public Observable<Object> updateGroupInfo(String groupId, String groupName, String groupNotice, String avatar, int isRecommend, int joinWay) {
        // The IM group info is built eagerly when the method is called, not when the Observable is
        // subscribed, and is captured by the lambda below.
        V2TIMGroupInfo groupInfo = new V2TIMGroupInfo();
        // Empty or null name and notice are left unset so the IM keeps its current values; the
        // server call still receives the raw strings unchanged.
        if (!TextUtils.isEmpty(groupName))
            groupInfo.setGroupName(groupName);
        if (!TextUtils.isEmpty(groupNotice))
            groupInfo.setNotification(groupNotice);
        // A joinWay of 0 means "not changed" for the IM side, so the add option is set only for
        // non-zero values; for example groupName "", groupNotice "hi", joinWay 0 sends only the
        // notice and group id to the IM.
        if (0 != joinWay)
            groupInfo.setGroupAddOpt(joinWay);
        // The group ID is always set because setGroupInfo needs it to find the group; avatar is
        // never copied into the IM info.
        groupInfo.setGroupID(groupId);
        // The server update always runs first with every argument; only after it emits is the IM
        // side considered.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .updateGroupInfo(groupId, groupName, groupNotice, avatar, isRecommend, joinWay)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .flatMap(o ->
                        Observable.unsafeCreate(subscriber -> {
                            // The IM info is pushed only when isRecommend is 0; any other value
                            // skips the IM call and emits true right away, so in that case only
                            // the server was changed.
                            if (0 == isRecommend) {
                                V2TIMManager.getGroupManager().setGroupInfo(groupInfo, new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        subscriber.onNext(true);
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, JMessageUtils.getInstance().getErrorMessage(code)));

                                    }
                                });
                            } else {
                                subscriber.onNext(true);
                            }
                        }));
    }

    /**
     * 编辑群信息（仅服务端）
     *
     * @param groupId
     * @param groupName
     * @param groupNotice
     * @return
     */
    public Observable<Object> updateWKGroupInfo(String groupId, String groupName, String groupNotice, String avatar, int isRecommend, int joinWay) {
        // Same server request as updateGroupInfo without any IM update, so joinWay, name and
        // notice change only on the server.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .updateGroupInfo(groupId, groupName, groupNotice, avatar, isRecommend, joinWay)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除群成员
     *
     * @param list:
     * @return
     */
    public Observable<Object> removeMember(String groupId, List<String> list) {
        // The outer Observable emits immediately and only exists to start the flatMap, so removal
        // is a pure server request.
        return Observable.unsafeCreate(subscriber -> {
            subscriber.onStart();
            subscriber.onNext(new Object());
        }).flatMap(o ->
                ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                        .exitGroup(new ParamsUtils()
                                .put("data", GsonUtils.toJson(new RequestChatModel(list, groupId, "1")))
                                .params())
                        .compose(ADBaseTransformerManager.defaultSchedulers()));

    }

    /**
     * 获取群的审核状态
     *
     * @param groupId:
     * @return
     */
    public Observable<GroupModel> getGroupAuditStatus(String groupId) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getGroupAuditStatus(groupId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取群信息通知
     *
     * @param groupId:
     * @return
     */
    public Observable<GroupNoticeModel> getGroupNotice(String groupId) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .geGroupNotice(groupId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 群审核
     *
     * @return
     */
    public Observable<Object> auditGroupMember(V2TIMGroupApplication application, int status) {
        // The IM decision happens first and the server audit is sent through flatMap only after
        // the IM accept or refuse succeeds. An IM error skips the server call entirely.
        return Observable.unsafeCreate(subscriber -> {
            // Only status 1 accepts; any other value refuses. For example, status 2 calls
            // refuseGroupApplication, and "2" is then sent to the server as the status string.
            if (1 == status) {
                // Both branches pass an empty reason string to the IM.
                V2TIMManager.getGroupManager().acceptGroupApplication(application, "", new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        subscriber.onNext(new Object());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, JMessageUtils.getInstance().getErrorMessage(code)));
                    }
                });
            } else {
                V2TIMManager.getGroupManager().refuseGroupApplication(application, "", new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        subscriber.onNext(new Object());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, JMessageUtils.getInstance().getErrorMessage(code)));
                    }
                });
            }
        }).flatMap(o ->
                ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                        .auditGroupMember(new ParamsUtils()
                                .put("data", GsonUtils.toJson(new RequestModel(application.getGroupID(), String.valueOf(status), Collections.singletonList(new RequestModel.TargetModel(application.getFromUser())))))
                                .params())
                        .compose(ADBaseTransformerManager.defaultSchedulers()));
    }

    /**
     * 获取群详情
     *
     * @param groupId:
     * @return
     */
    public Observable<GroupDetailsModel> getGroupDetails(String groupId) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getGroupDetails(groupId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取群成员
     *
     * @param groupId:
     * @return
     */
    public Observable<List<GroupMemberInfoModel>> getMemberList(String groupId) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getMemberList(groupId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 加入群
     *
     * @param groupId:
     * @return
     */
    public Observable<JoinGroupModel> joinGroup(String groupId) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .joinGroup(groupId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建群
     *
     * @param groupName:
     * @param avatar:
     * @return
     */
    public Observable<GroupDetailsModel> createGroup(String groupName, String avatar) {
        // Group creation goes only to the server; no IM group is created here.
        CreateGroupModel createGroupModel = new CreateGroupModel();
        // No initial members are sent, and the description is always the empty string regardless
        // of the caller.
        createGroupModel.setUser_list(null);
        createGroupModel.setAvatar(avatar);
        createGroupModel.setGroup_desc("");
        createGroupModel.setGroup_name(groupName);
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .createGroup(new ParamsUtils()
                        .put("data", GsonUtils.toJson(createGroupModel))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 任命或取消群管理员
     *
     * @param groupId :
     * @param list:
     * @return
     */
    public Observable<Object> setGroupMemberRole(String groupId, List<String> list, String role) {
        // role is forwarded unchanged as the third RequestChatModel argument, so appointing and
        // cancelling use the same call and differ only in this value.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .addGroupMemberRole(new ParamsUtils()
                        .put("data", GsonUtils.toJson(new RequestChatModel(list, groupId, role)))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 搜索群
     *
     * @param info:
     * @return
     */
    public Observable<List<SearchGroupModel>> searchGroup(String info) {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .searGroup(info)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
