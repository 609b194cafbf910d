/*
 * Lazily creates one shared instance whose methods call friend, follower, group, do-not-disturb
 * and blacklist endpoints on ChatService and apply the default schedulers. Most write calls wrap
 * their ids in an ApplyFriendModel, serialized as JSON under a "data" form field. getFriendList
 * rewrites the emitted model before subscribers see it: it gives each entry an index letter and
 * sorts the list in place. The two blacklist methods update WKIMUtils's blacklist status only
 * after the server emits a result.
 */
package com.news.chat.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.model.CreateGroupModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListSortUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.ApplyFriendModel;
import com.news.kit.model.chat.BlackModel;
import com.news.kit.model.chat.DisturbModel;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.InviteQrCodeModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.chat.SearchUserModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.PinyinUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

/**
 * 好友相关API单例类
 */
public class FriendSingleApi {

    /**
     * volatile so the unlocked check in getInstance never returns a partly constructed object.
     */
    private static volatile FriendSingleApi instance;

    private FriendSingleApi() {
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check prevents a duplicate.
     */
    public static FriendSingleApi getInstance() {
        if (instance == null) {
            synchronized (FriendSingleApi.class) {
                if (instance == null) {
                    instance = new FriendSingleApi();
                }
            }
        }
        return instance;
    }


    /**
     * 获取我的好友列表
     */
    public Observable<NewFansModel> getFriendList() {
        // Integer.MAX_VALUE is passed so the whole friend list comes back in one response. The
        // current target id from UserManagerUtils goes with the fixed "0".
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getFriendList("0", UserManagerUtils.getInstance().getTargetId(), Integer.MAX_VALUE)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .doOnNext(newFansModel -> {
                    // For each entry, the display name is the remark or nickname chosen by
                    // getFriendRemark, upper-cased after pinyin conversion. An empty result would
                    // throw at charAt(0).
                    for (int i = 0; i < newFansModel.getData().size(); i++) {
                        String s = PinyinUtils.getPinyinFirstLetter(JMessageUtils.getInstance().getFriendRemark(newFansModel.getData().get(i).getRemarks(), newFansModel.getData().get(i).getUser_follow().getNickname())).toUpperCase();
                        char c = s.charAt(0);
                        // Only the first character is tested. If s is "8", then '8' is below 'A'
                        // and the letter becomes "#". If s is "ZH", the whole "ZH" is kept.
                        if (c > 'Z' || c < 'A') {
                            s = "#";
                        }
                        newFansModel.getData().get(i).setLetter(s);
                    }
                    // Sorts the list inside the emitted model in place, after every entry has its
                    // letter, so subscribers get the sorted order.
                    Collections.sort(newFansModel.getData(), new ListSortUtils.FriendComparator());
                });
    }

    /**
     * 获取好友申请未读数量
     */
    public Observable<Integer> getNewFriendUnMsgCount() {
        // Returns the server's count as an Integer, with no local change.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getNewFriendUnReadMsgCount()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 好友关注列表
     */
    public Observable<NewFansModel> getAttentionList(String searchContent) {
        // Only searchContent varies. The other five arguments are fixed, so the same first slice
        // is always requested.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getAttentionList(1, 50, 1, searchContent, "", "0")
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 同意成为朋友
     */
    public Observable<Object> consentFriend(String id) {
        // Agreeing and refusing use the same consentFriend endpoint. They differ only in the int
        // passed to ApplyFriendModel: 1 here, 0 in cancelFans.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .consentFriend(new ParamsUtils().put("data", GsonUtils.toJson(new ApplyFriendModel(Collections.singletonList(id), 1))).params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 不同意成为朋友
     */
    public Observable<Object> cancelFans(String id) {
        // Same request as consentFriend except for the flag 0.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .consentFriend(new ParamsUtils().put("data", GsonUtils.toJson(new ApplyFriendModel(Collections.singletonList(id), 0))).params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取邀请二维码信息
     */
    public Observable<InviteQrCodeModel> getInviteQrCode(String type, String id) {
        // "single" maps to "1". Any other value, including null, maps to "2", because
        // "single".equals(null) is false.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getInviteQrCode("single".equals(type) ? "1" : "2", id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 搜索须知好友信息
     */
    public Observable<SearchUserModel> searchUser(String id) {
        // Sends the id with a fixed 0 as the second argument.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .searchUser(id, 0)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建群组
     */
    public Observable<GroupDetailsModel> createGroup(List<NewFansModel.DataBean> selectorFansList) {
        // Only each selection's user_follow bean is sent. Name, description and avatar are sent as
        // empty strings.
        List<NewFansModel.DataBean.UserFollowBean> dataBeans = new ArrayList<>();
        for (int i = 0; i < selectorFansList.size(); i++) {
            dataBeans.add(selectorFansList.get(i).getUser_follow());
        }
        CreateGroupModel createGroupModel = new CreateGroupModel();
        createGroupModel.setUser_list(dataBeans);
        createGroupModel.setAvatar("");
        createGroupModel.setGroup_desc("");
        createGroupModel.setGroup_name("");

        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .createGroup(new ParamsUtils().put("data", GsonUtils.toJson(createGroupModel)).params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 设置免疫聊天信息
     */
    public Observable<Object> setNoDisturb(int model, String targetId) {
        // model is sent as the ApplyFriendModel int next to a one-element list holding targetId.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).setNoDisturb(new ParamsUtils()
                .put("data", GsonUtils.toJson(new ApplyFriendModel(Collections.singletonList(targetId), model))).params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取全局消息免疫状态
     */
    public Observable<DisturbModel> getDisturb() {
        // Takes no arguments and returns the server's model.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getDisturb()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加黑名单
     */
    public Observable<Object> addUserBlack(String userName, byte type, String otherUserName) {
        // The local blacklist flag becomes true only after the server emits. On an error, doOnNext
        // never runs and the local state stays as it was.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .addUserBlack(new ParamsUtils().put("data", GsonUtils.toJson(new ApplyFriendModel(userName, type, Collections.singletonList(otherUserName))))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .doOnNext(o -> WKIMUtils.getInstance().updateBlackStatus(otherUserName, true));
    }

    /**
     * 从黑名单移除
     */
    public Observable<Object> removeUserBlack(String userName, byte type, String otherUserName) {
        // Mirrors addUserBlack, setting the local flag back to false only when the server
        // succeeds.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .removeUserBlack(new ParamsUtils().put("data", GsonUtils.toJson(new ApplyFriendModel(userName, type, Collections.singletonList(otherUserName))))
                        .params())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .doOnNext(o -> WKIMUtils.getInstance().updateBlackStatus(otherUserName, false));
    }

    /**
     * 获取黑名单列表
     */
    public Observable<List<BlackModel>> getBlackList() {
        // Returns the server's list unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getBlackList()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取关注列表
     */
    public Observable<NewFansModel> getFansList(String data) {
        // data is sent with a fixed first argument of 2.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getFansList(2, data)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更新备注名称
     */
    public Observable<Object> updateRemarkName(String data, String name) {
        // Both strings are forwarded unchanged in this order.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .updateRemarkName(data, name)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
