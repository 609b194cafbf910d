/*
 * Backs a live-room management screen that lists the banned users, kicked members and
 * administrators of the current group, and can lift a ban or a kick. Each method builds a HashMap
 * request body from the repository's uid plus a group id. It runs the repository call through the
 * RxUtils thread and error transformers, and on a response code of 1 updates the bound lists or
 * shared state. Results reach the view only through uc.uiEvent, whose value says which action
 * finished: 0 banned list, 1 kicked list, 2 ban lifted, 3 kick lifted, 4 admin list. Server
 * messages and errors are shown as toasts, except in the kicked-list loader, which stays silent on
 * error.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import cn.hutool.core.date.DateUtil;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.Administrator;
import com.valberex.module_live.entity.Banned;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.ui.studio.viewmodel.CommonPopupViewModel;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.TencentUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

public class LiveManageViewModel extends CommonPopupViewModel {
    /**
     * Bound lists filled by the three loaders. Each load appends with addAll and nothing in this
     * class clears them, so a second load adds the same entries again.
     */
    public ObservableArrayList<Banned> banneds = new ObservableArrayList<>();
    public ObservableArrayList<Member> members = new ObservableArrayList<>();
    public ObservableArrayList<Administrator.ListBean> administrators= new ObservableArrayList<>();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> info = new ObservableField<>();
    public BindingCommand closeOnClick = new BindingCommand(() -> finish());


    /**
     * Single channel from this view model to the view; the integer codes are set at each setValue
     * call below.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public LiveManageViewModel(Application application) {
        super(application);
    }

    public LiveManageViewModel(Application application, LiveRepository repository) {
        super(application, repository);
    }

    /**
     * 移除禁言用户
     */
    public void setForbidSendGroup(final String userid,int position){
        // The body sends the caller's position argument as g_id, not the repository's group id,
        // together with state 0.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("touid", userid);
        map.put("g_id", position);
        map.put("state", 0);
        // doOnSubscribe(this) hands the subscription to the view model itself, which is accepted
        // here as a consumer of the Disposable.
        model.setForbidSendGroup(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    KLog.e("正在请求...");
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<Object> o) {
                        // The server message is toasted before the code is checked, so it appears
                        // on failure as well as on success.
                        Toast.makeText(getApplication().getApplicationContext(),o.getMessage(),Toast.LENGTH_SHORT).show();
                        if(o.getCode()==1){
                            // On success a custom message of type 2 carrying the target uid is
                            // sent to the repository's group through TencentUtils, and then event
                            // 2 tells the view the ban was lifted.
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setUid(userid);
                            customMsg.setType(2);
                            TencentUtils.customMsg(customMsg, model.getGroup());
                            uc.uiEvent.setValue(2);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Toast.makeText(getApplication().getApplicationContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 移除被踢出的用户
     */
    public void setDelMemberGroup(final String userid,int position){
        // Same request shape as the ban call, but with type 4 in place of state, and position
        // again sent as g_id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("touid", userid);
        map.put("g_id", position);
        map.put("type", 4);
        model.setDelMemberGroup(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<Object> o) {
                        Toast.makeText(getApplication().getApplicationContext(),o.getMessage(),Toast.LENGTH_SHORT).show();
                        if(o.getCode()==1){
                            // Success removes the user from the shared LiveBaseConstant.kickMember
                            // collection before event 3 is sent to the view.
                            LiveBaseConstant.kickMember.remove(userid);
                            map.put("types", 2);
                            map.remove("state");

                            uc.uiEvent.setValue(3);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Toast.makeText(getApplication().getApplicationContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the banned users of the repository's current group; on code 1 it fills banneds and
     * fires event 0.
     */
    public void getProhibitList(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        model.getProhibitList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseResponse<List<Banned>>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<List<Banned>> o) {
                        if(o.getCode()==1){
                            List<Banned> data = o.getData();
                            for (Banned banned:data
                                 ) {
                               // Converts each raw prohibit time into hutool's yyyy-MM-dd HH:mm:ss
                               // text and stores it on the entity, so the list binds a ready
                               // string. An empty list skips the loop but still fires event 0.
                               banned.setProhibit_time_str(DateUtil.formatDateTime(DateUtil.date(banned.getProhibit_time())));
                            }
                            banneds.addAll(data);
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Toast.makeText(getApplication().getApplicationContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Calls getKickList for the current group, fills members and fires event 1 on code 1. The
     * error handler is empty, so a failed load shows nothing.
     */
    public void getGroupMemberList(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        model.getKickList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    
                })
                .subscribe(new DisposableObserver<BaseResponse<List<Member>>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<List<Member>> o) {
                        if(o.getCode()==1){
                            List<Member> data = o.getData();
                            for (Member member:data
                            ) {
                                // Same date formatting as the banned list, applied to the member's
                                // create time.
                                member.setCreate_time_str(DateUtil.formatDateTime(DateUtil.date(member.getCreate_time())));
                            }
                            members.addAll(data);
                            uc.uiEvent.setValue(1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the group's administrators. The entries sit inside the Administrator object returned
     * as data and are read through getList, and event 4 follows the append.
     */
    public void getLiveAdminIndex(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());

        model.getLiveAdminIndex(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseResponse<Administrator>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<Administrator> o) {
                        if(o.getCode()==1){
                            List<Administrator.ListBean> data = o.getData().getList();
                            administrators.addAll(data);

                            uc.uiEvent.setValue(4);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Toast.makeText(getApplication().getApplicationContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Holder for the view-facing event, so the view observes it as uc.uiEvent.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent= new SingleLiveEvent<>();

    }
}
