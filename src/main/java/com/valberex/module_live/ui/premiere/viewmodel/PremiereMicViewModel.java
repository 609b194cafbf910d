/*
 * Backs the link-mic screen. It loads followed live rooms, rooms already in a mix and user search
 * results into observable lists that the view binds to, and it sends join and link requests. Each
 * call goes through the repository with the shared scheduler and error transformers, and
 * doOnSubscribe(this) ties it to this view model's lifecycle. Results reach the view as integer
 * codes on the ui events. Callers pass a map from uid to countdown end time in milliseconds. It
 * seeds per-row countdown seconds, and a refusal event on RxBus, seen only after registerRxBus,
 * resets matching rows to zero.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.ConnectMicModel;
import com.valberex.module_live.entity.RefuseMicModel;
import com.valberex.module_live.entity.WheatFollowModel;
import com.valberex.module_live.event.RefuseMicEvent;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.GsonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PremiereMicViewModel extends BaseViewModel<LiveRepository> {

    /**
     * Followed rooms. getWheatFollowList appends to this list and removes entries whose chat user
     * is not streaming.
     */
    public ObservableList<WheatFollowModel.DataBean> wheatFollowModels = new ObservableArrayList<>();
    /**
     * Search results, replaced on each successful search. uiSearchCountDownEvent carries indexes
     * into this list.
     */
    public ObservableList<SearchMicUserModel.DataBean> searchWheatFollowModels = new ObservableArrayList<>();
    /**
     * Rooms already in the mix, minus the current user's own entry. getWheaList appends to it.
     */
    public ObservableList<ConnectMicModel.ListBean> connectMicModels = new ObservableArrayList<>();
    /**
     * Total count string from the wheat list response, set only when that response has a non-empty
     * list.
     */
    public ObservableField<String> count = new ObservableField<>("");
    public UIChangeObservable ui = new UIChangeObservable();
    public PremiereMicViewModel(@NonNull Application application) {
        super(application);
    }

    public PremiereMicViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
    }


    /**
     * Handle of the refusal subscription, kept so removeRxBus can take this same instance out of
     * RxSubscriptions.
     */
    private Disposable countDownDisp;

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // 移除RxBus的订阅
        RxSubscriptions.remove(countDownDisp);

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 订阅RxBus
        countDownDisp = RxBus.getDefault().toObservable(RefuseMicEvent.class)
                .subscribe(event -> {
                    // A refusal event carries either a list of refusals, matched by username, or a
                    // single uid. Both paths set countDownTime to 0 on every matching row in both
                    // lists and post that row's index. For example, a list with two usernames
                    // walks both lists twice, once per name.
                    if (event.getRefuseMicModels() != null) {
                        List<RefuseMicModel> refuseMicModels = event.getRefuseMicModels();
                        for (int i = 0; i < refuseMicModels.size(); i++) {
                            for (int i1 = 0; i1 < wheatFollowModels.size(); i1++) {
                                // The refusal username is compared with the chat user's uid, and
                                // rows without a chat user are skipped.
                                if (wheatFollowModels.get(i1).getChat_user() != null && refuseMicModels.get(i).getUsername().equals(wheatFollowModels.get(i1).getChat_user().getUid())) {
                                    wheatFollowModels.get(i1).getChat_user().setCountDownTime(0);
                                    // postValue lets this run off the main thread, because the
                                    // subscription has no scheduler and runs on whichever thread
                                    // posted the event.
                                    ui.uiCountDownEvent.postValue(i1);
                                }
                            }
                            for (int i1 = 0; i1 < searchWheatFollowModels.size(); i1++) {
                                // Only the first group chat of a search row is checked, matching
                                // how searchLiveUser seeds countdowns. Rows with a null or empty
                                // group chat list are skipped.
                                if (searchWheatFollowModels.get(i1).getGroup_chat() != null && !searchWheatFollowModels.get(i1).getGroup_chat().isEmpty() && refuseMicModels.get(i).getUsername().equals(searchWheatFollowModels.get(i1).getGroup_chat().get(0).getUid())) {
                                    searchWheatFollowModels.get(i1).getGroup_chat().get(0).setCountDownTime(0);
                                    ui.uiSearchCountDownEvent.postValue(i1);
                                }
                            }
                        }
                    } else {
                        for (int i1 = 0; i1 < wheatFollowModels.size(); i1++) {
                            // In the single-refusal path, equals is called on event.getUid(), so
                            // it must be non-null here.
                            if (wheatFollowModels.get(i1).getChat_user() != null && event.getUid().equals(wheatFollowModels.get(i1).getChat_user().getUid())) {
                                wheatFollowModels.get(i1).getChat_user().setCountDownTime(0);
                                ui.uiCountDownEvent.postValue(i1);
                            }
                        }
                        for (int i1 = 0; i1 < searchWheatFollowModels.size(); i1++) {
                            if (searchWheatFollowModels.get(i1).getGroup_chat() != null && !searchWheatFollowModels.get(i1).getGroup_chat().isEmpty() && event.getUid().equals(searchWheatFollowModels.get(i1).getGroup_chat().get(0).getUid())) {
                                searchWheatFollowModels.get(i1).getGroup_chat().get(0).setCountDownTime(0);
                                ui.uiSearchCountDownEvent.postValue(i1);
                            }
                        }
                    }
                });
        RxSubscriptions.add(countDownDisp);
    }

    /**
     * countDownHashMap maps a uid to its countdown end time in epoch milliseconds. It is only read
     * here, never changed.
     */
    public void getWheatFollowList(HashMap<String, Long> countDownHashMap) {
        model.wheatFollowList(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "group_chat/wheatFollowList")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)// 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<WheatFollowModel>>() {
                    @Override
                    public void onComplete() {

                    }


                    @Override
                    public void onNext(@NonNull BaseResponse<WheatFollowModel> response) {
                        // A non-200 code or an empty data list leaves the list unchanged and posts
                        // no event.
                        if (response.getCode() == 200 && response.getResult().getData().size() > 0) {
                            // New rows are appended to what the list already holds, and the loop
                            // below walks the whole list, older rows included.
                            wheatFollowModels.addAll(response.getResult().getData());
                            for (int i = 0; i < wheatFollowModels.size(); i++) {
                                WheatFollowModel.DataBean.ChatUserBean chatUserBean = wheatFollowModels.get(i).getChat_user();
                                if (chatUserBean != null) {
                                    // Chat users whose streaming flag is the string "0" are
                                    // removed. Stepping i back makes sure the row that slides into
                                    // index i is still checked.
                                    if (wheatFollowModels.get(i).getChat_user().getIs_Streaming().equals("0")){
                                        wheatFollowModels.remove(i);
                                        i--;
                                    }
                                    for (String s : countDownHashMap.keySet()) {
                                        if (s.equals(chatUserBean.getUid())){
                                            // Whole seconds left until the stored end time,
                                            // truncated by integer division: an end time 5,500 ms
                                            // away gives 5, and 1,500 ms gives 1.
                                            int countDownTime = (int) ((countDownHashMap.get(s) - System.currentTimeMillis()) / 1000);
                                            // A value is written only when more than one second is
                                            // left, so the 1,500 ms case leaves countDownTime
                                            // unchanged.
                                            if (countDownTime > 1) {
                                                chatUserBean.setCountDownTime(countDownTime);
                                            }
                                        }
                                    }
                                }

                            }
                            // Code 0 is posted once, after the whole list has been processed.
                            ui.uiFollowEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {

                    }

                });
    }


    /**
     * Loads the rooms linked under mix_id.
     */
    public void getWheaList(String mix_id) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("mix_id", mix_id);
        model.wheatList(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "group_chat/wheatList", hashMap)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)// 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<ConnectMicModel>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<ConnectMicModel> response) {
                        // count and the list change only on code 200 with at least one entry.
                        if (response.getCode() == 200 && response.getResult().getList().size() > 0) {
                            count.set(response.getResult().getCount());
                            for (int i = 0; i < response.getResult().getList().size(); i++) {
                                // The current user's own entry is removed from the response list
                                // before copying. i is stepped back after each removal so that
                                // consecutive matches are all caught.
                                if (response.getResult().getList().get(i).getUid().equals(model.getUid())) {
                                    response.getResult().getList().remove(i);
                                    i--;
                                }
                            }
                            connectMicModels.addAll(response.getResult().getList());
                            // Code 2 tells the view the joined list is ready.
                            ui.uiConnectEvent.setValue(2);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {

                    }

                });
    }


    /**
     * Searches by name and seeds countdowns the same way getWheatFollowList does, keyed on the
     * first group chat's uid.
     */
    public void searchLiveUser(String name, HashMap<String, Long> countDownHashMap) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("name", name);
        model.searchLiveUser(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "group_chat/searchLiveUser", hashMap)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)// 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<SearchMicUserModel>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<SearchMicUserModel> response) {
                        // The dialog opened on subscribe is closed here or in onError.
                        dismissDialog();
                        // On a non-200 code the previous results stay and no event is posted.
                        if (response.getCode() == 200) {
                            // The list is cleared before filling, so each search replaces the
                            // earlier results rather than adding to them.
                            searchWheatFollowModels.clear();
                            if (response.getResult().getList().size() > 0) {
                                searchWheatFollowModels.addAll(response.getResult().getList());
                                for (int i = 0; i < searchWheatFollowModels.size(); i++) {
                                    // Rows with an empty group chat list skip both the countdown
                                    // seeding and the streaming filter, and they stay in the
                                    // results. group_chat must be non-null here because size() is
                                    // called directly.
                                    if (searchWheatFollowModels.get(i).getGroup_chat().size() > 0) {
                                        for (String s : countDownHashMap.keySet()) {
                                            if (s.equals(searchWheatFollowModels.get(i).getGroup_chat().get(0).getUid())){
                                                int countDownTime = (int) ((countDownHashMap.get(s) - System.currentTimeMillis()) / 1000);
                                                if (countDownTime > 1) {
                                                    searchWheatFollowModels.get(i).getGroup_chat().get(0).setCountDownTime(countDownTime);
                                                }
                                            }
                                        }
                                        // Here the streaming flag is an int, not the string used
                                        // in the follow list. Rows at 0 are removed with the same
                                        // index step-back.
                                        if (searchWheatFollowModels.get(i).getGroup_chat().get(0).getIs_Streaming()==0){
                                            searchWheatFollowModels.remove(i);
                                            i--;
                                        }
                                    }
                                }
                                // Code 1 is posted whenever the server returned rows, even if the
                                // filter removed them all. Code 2 means the server returned none.
                                ui.uiEvent.setValue(1);
                            } else {
                                ui.uiEvent.setValue(2);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        // Closes the dialog opened on subscribe when the request fails.
                        dismissDialog();
                        throwable.printStackTrace();
                    }

                });
    }

    /**
     * Sends a join request for chatId that invites user_id, with channel_code as the single input
     * stream. The reply is only shown as a toast.
     */
    public void applyAdd(String chatId, String channel_code, String user_id) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("g_id", chatId);
        // The same value 2 goes into both the request type and the landlord field of the input
        // entry.
        int type = 2;
        hashMap.put("type", type);
        hashMap.put("uid", model.getUid());
        List<HashMap<String, Object>> list = new ArrayList<>();
        HashMap<String, Object> hashMapDearing = new HashMap<>();
        hashMapDearing.put("landlord", type);
        hashMapDearing.put("InputStreamName", channel_code);
        list.add(hashMapDearing);

        // inputList is sent as a JSON string of a one-element list, not as a nested object.
        hashMap.put("inputList", GsonUtils.toJson(list));
        hashMap.put("Invited_clientId", user_id);
        KLog.e("hashMap", hashMapDearing.toString());
        model.applyAdd(hashMap).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)// 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<WheatFollowModel>>() {
                    @Override
                    public void onComplete() {

                    }


                    @Override
                    public void onNext(@NonNull BaseResponse<WheatFollowModel> response) {
                        // Shows the server's message whatever the code.
                        ToastUtils.showShort(response.getMsg());
                        response.getCode();
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {

                    }

                });
    }

    /**
     * Sends a link request from room g_id to room g_idx, naming user_id as the invited client and
     * InputStreamName as the stream.
     */
    public void lianMaiRequest(String g_id, String g_idx, String user_id, String InputStreamName, String clientId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("g_id", g_id);
        hashMap.put("quilt_gid", g_idx);
        hashMap.put("type", 2);
        // The current user's uid is sent under both userId and uid.
        hashMap.put("userId", model.getUid());
        hashMap.put("uid", model.getUid());
        hashMap.put("client_id", clientId);
        hashMap.put("streamName", InputStreamName);
        hashMap.put("Invited_clientId", user_id);//被请求方
        model.lianMaiRequest(hashMap).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)// 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<WheatFollowModel>>() {
                    @Override
                    public void onComplete() {

                    }


                    @Override
                    public void onNext(@NonNull BaseResponse<WheatFollowModel> response) {
                        // The text comes from getMessage and is trimmed, whereas applyAdd shows
                        // getMsg.
                        ToastUtils.showShort(response.getMessage().trim());
                        response.getCode();
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {

                    }

                });
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //搜索连枚用户
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
        //联枚关注的直播间
        public SingleLiveEvent<Integer> uiFollowEvent = new SingleLiveEvent<>();
        //已经加入的联枚直播间
        public SingleLiveEvent<Integer> uiConnectEvent = new SingleLiveEvent<>();
        //拒绝连枚
        public SingleLiveEvent<Integer> uiCountDownEvent = new SingleLiveEvent<>();
        //拒绝连枚
        public SingleLiveEvent<Integer> uiSearchCountDownEvent = new SingleLiveEvent<>();
    }
}
