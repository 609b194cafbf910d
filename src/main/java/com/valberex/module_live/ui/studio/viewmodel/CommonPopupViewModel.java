/*
 * Backs the member popup of a live group. Each public method builds a parameter map holding the
 * acting user from model.getUid(), the target user and the group id, then sends it through
 * LiveRepository. Results come back through one integer-coded uiEvent, and toasts are posted on
 * RxBus under TOAST_EVENT. When a role change, kick or mute succeeds, a CustomMsg is also sent to
 * model.getGroup() through TencentUtils. getUserInfo fills memberObservable and getAudience
 * appends to audiences, and the view reads each after its matching uiEvent code. Kick state is
 * also kept in the shared LiveBaseConstant.kickMember collection.
 */
package com.valberex.module_live.ui.studio.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.event.FollowEvent;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.TencentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

public class CommonPopupViewModel extends BaseViewModel<LiveRepository> {
    /**
     * Filled by getAudience. Entries are appended, so a second call adds to what an earlier call
     * loaded instead of replacing it.
     */
    public ObservableList<Member> audiences = new ObservableArrayList<>();
    /**
     * Holds the profile loaded by getUserInfo. It is set before uiEvent 1 fires, so the observer
     * can read it at once.
     */
    public ObservableField<UserInfo> memberObservable = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();


    public CommonPopupViewModel(@NonNull Application application) {
        super(application);
    }

    public CommonPopupViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
    }


    public class UIChangeObservable {
        /**
         * Codes set in this class: 0 audience loaded, 1 user info loaded, 3 mute done, 4 kick
         * state changed, 5 role changed, 6 follow changed. Code 7 is set as soon as the mute, user
         * info and follow requests subscribe, before any reply.
         */
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    /**
     * 编辑状态
     *
     * @param types 为 2 时发送消息类型 3，否则发送消息类型 4
     */
    public void setModifyGroupMemberInfo(final UserInfo userInfo, int types, int gid) {
        // In the request body, uid is the acting user, touid the target, g_id the group, and
        // user_type the requested role passed in as types.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("touid", userInfo.getUserId());
        map.put("g_id", gid);
        map.put("user_type", types);
        model.setModifyGroupMemberInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    KLog.e("正在请求...");
                })
                .subscribe(new DisposableObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onNext(BaseResponse<UserInfo> response) {
                        //请求成功
                        RxBus.get().post("TOAST_EVENT", new Event(1, response.getMessage()));
                        // Only code 1 counts as success. The server message is toasted for every
                        // reply, success or not.
                        if (response.getCode() == 1) {
                            map.put("types", types == 2 ?3:4);
                            map.remove("user_type");
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setUid(userInfo.getUid());
                            // Role 2 maps to message type 3 and any other value maps to type 4.
                            // For example, types 2 gives 3 and types 1 gives 4, as the method
                            // comment states.
                            customMsg.setType(types == 2 ?3:4);
                            //设置昵称
                            customMsg.setNickName(userInfo.getNickname());
                            //发送消息
                            TencentUtils.customMsg(customMsg, model.getGroup());
                            uc.uiEvent.setValue(5);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are toasted on the same RxBus channel as server messages.
                        RxBus.get().post("TOAST_EVENT", new Event(1, e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /***
     * 踢人
     *
     */
    public void setDelMemberGroup(String uid, int type, int g_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        // touid is the plain uid string passed in, not a UserInfo as in setModifyGroupMemberInfo.
        map.put("touid", uid);
        map.put("g_id", g_id);
        //1：踢出，其他：取消踢出
        map.put("type", type);
        model.setDelMemberGroup(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    KLog.e("正在请求...");
                })
                .subscribe(new DisposableObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onNext(BaseResponse<UserInfo> response) {
                        //请求成功
                        RxBus.get().post("TOAST_EVENT", new Event(1, response.getMessage()));
                        if (response.getCode() == 1) {
                            //将踢出人员加入到数组中
                            if (type == 1) {
                                LiveBaseConstant.kickMember.add(uid);
                            }else{
                                LiveBaseConstant.kickMember.remove(uid);
                            }
                            uc.uiEvent.setValue(4);
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setUid(uid);
                            // Message type 5 is sent for both kick and undo. Only the uid travels
                            // with it, so the message itself does not say which action happened.
                            customMsg.setType(5);
                            TencentUtils.customMsg(customMsg, model.getGroup());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        RxBus.get().post("TOAST_EVENT", new Event(1, e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 禁用
     *
     * @param userId
     * @param time_type 0：禁发 1: 禁言2小时  2：禁言6小时，3：禁言1天
     * @param types
     */
    public void setForbidSendGroup(String userId, int time_type, int gid, int types) {
        // The names swap between parameters and request keys. The request key state carries types
        // (0 mute, 1 unmute per the inline note), while the key types carries the duration code
        // time_type.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("touid", userId);
        map.put("g_id", gid);
        //0：禁言，1解禁
        map.put("state", types);
        //禁言时间
        map.put("types", time_type);
        model.setForbidSendGroup(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // uiEvent 7 is set on subscribe, before any reply. The LoadingDialogUtils
                    // dialog is dismissed in both onNext and onError, so it closes whichever way
                    // the call ends.
                    uc.uiEvent.setValue(7);
                })
                .subscribe(new DisposableObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onNext(BaseResponse<UserInfo> response) {
                        LoadingDialogUtils.getInstance().dismiss();
                        RxBus.get().post("TOAST_EVENT", new Event(1, response.getMessage()));
                        if (response.getCode() == 1) {
                            //执行禁言回调
                            uc.uiEvent.setValue(3);
                            map.put("types", types);
                            map.put("time_type", time_type);
                            map.remove("state");
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setUid(userId);
                            // types 1 becomes message type 1 and any other value becomes type 2,
                            // with time_type attached unchanged. For example, types 0 with
                            // time_type 2 sends type 2 and time_type 2.
                            customMsg.setType(types == 1 ?1:2);
                            customMsg.setTime_type(time_type);
                            TencentUtils.customMsg(customMsg, model.getGroup());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure only closes the dialog. No error toast is posted here, unlike
                        // in the role and kick calls.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 点击用户显示用户信息
     */
    public void getUserInfo(String uid, int gid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("touid", uid);
        map.put("g_id", gid);
        model.getUsersInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    uc.uiEvent.setValue(7);
                })
                .subscribe(new DisposableObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onNext(BaseResponse<UserInfo> response) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (response.getCode() == 1) {
                            // The reply data replaces memberObservable before uiEvent 1. A code
                            // other than 1 leaves the previous profile in place and sets no event.
                            memberObservable.set(response.getData());
                            uc.uiEvent.setValue(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 关注
     *
     * @param types, 0:取消关注  1:关注
     */
    public void setFollow(String uid, int types, int gid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("touid", uid);
        map.put("g_id", gid);
        // The server flag is the inverse of types: types 1 sends type 0, and types 0 sends type 1.
        map.put("type", types == 1 ? 0 : 1);
        model.setFollow(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    uc.uiEvent.setValue(7);
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        LoadingDialogUtils.getInstance().dismiss();
                        RxBus.get().post("TOAST_EVENT", new Event(1, response.getMessage()));
                        if (response.getCode() == 1) {
                            // FollowEvent goes on the mvvmhabit RxBus, not the TOAST_EVENT bus. It
                            // carries the original types and uid for any subscriber of that bus.
                            me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new FollowEvent(types, uid));
                            uc.uiEvent.setValue(6);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void getAudience(int gid) {
        // Only the acting uid and the group id are sent; there is no target user.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", gid);
        model.getMemberListGroup(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // This call uses the base class showDialog and dismissDialog pair, while the
                    // other calls use LoadingDialogUtils.
                    showDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse<List<Member>>>() {
                    @Override
                    public void onNext(BaseResponse<List<Member>> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            List<Member> list = response.getData();
                            // Appends without clearing first. Calling getAudience twice for the
                            // same group therefore holds each member twice.
                            audiences.addAll(list);
                            uc.uiEvent.setValue(0);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // A failure is only logged. audiences keeps its earlier content and no
                        // uiEvent is set.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
