/*
 * Drives a panel for one group member whose id is held in uid. It reads and writes that member's
 * kick and ban permissions, and it can change the member's user type. Both constructors wire the
 * same close and remove commands, so a change to one must be copied to the other. The remove
 * command chains two repository calls, then broadcasts a ManagerEvent on RxBus and closes. The
 * permission methods keep mKick and mBanned in step with the server and signal the view with
 * uc.uiEvent value 0. Every request body sends uid.get() as touid, so uid should be set before any
 * call.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.event.ManagerEvent;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

public class PermissionViewModel extends BaseViewModel<LiveRepository> {
    public String text;
    public ObservableField<String> uid = new ObservableField<>();
    /**
     * Switch states bound to the view; getLiveAdminIndex overwrites them, and setLiveAdminRole
     * sends them as 1 or 0.
     */
    public ObservableField<Boolean> mBanned = new ObservableField<>(false);
    public ObservableField<Boolean> mKick = new ObservableField<>(false);
    public BindingCommand onCloseClick;
    public BindingCommand onRemoveClick;


    public UIChangeObservable uc = new UIChangeObservable();

    public PermissionViewModel(@NonNull Application application) {
        super(application);
        onCloseClick = new BindingCommand(()->finish());
        onRemoveClick = new BindingCommand(()->{

            // Request body holds the current user, the target uid, the current group and user_type
            // 3; the same map is reused for the follow-up call.
            HashMap<String,Object> map = new HashMap<>();
            map.put("uid", model.getUid());
            map.put("touid",uid.get());
            map.put("g_id", model.getGid());
            map.put("user_type",3);

            // Inside this lambda, this is still the view model, whereas the anonymous observers
            // below must write PermissionViewModel.this to reach it.
            model.setModifyGroupMemberInfo(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                    .doOnSubscribe(this).doOnSubscribe(disposable -> {
                        KLog.e("正在请求...");
                    })
                    .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                        @Override
                        public void onNext(@NonNull BaseResponse<Object> o) {
                            Toast.makeText(getApplication().getApplicationContext(),o.getMessage(),Toast.LENGTH_SHORT).show();
                            if(o.getCode()==1){
                                // After a successful update the body is reshaped for
                                // setSendGroupMsg: types 4 is added and user_type removed, giving
                                // uid, touid, g_id and types 4.
                                map.put("types", 4);
                                map.remove("user_type");
                                model.setSendGroupMsg(map)
                                        .compose(RxUtils.schedulersTransformer()) //线程调度
                                        .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                                        .doOnSubscribe(PermissionViewModel.this).doOnSubscribe(disposable -> {
                                            KLog.e("正在请求...");
                                        })
                                        .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                                            @Override
                                            public void onNext(@NonNull BaseResponse<Object> o) {
                                                switch (o.getCode()){
                                                    case 1:
                                                        break;
                                                }
                                            }

                                            @Override
                                            public void onError(@NonNull Throwable e) {
                                            }

                                            @Override
                                            public void onComplete() {
                                            }
                                        });

                                // The group-message request is only subscribed, not awaited: the
                                // ManagerEvent broadcast and finish() run right after, whatever
                                // that request later returns.
                                RxBus.getDefault().post(new ManagerEvent());

                                finish();
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Falls back to a fixed network-error text when the throwable carries
                            // no message.
                            Toast.makeText(getApplication().getApplicationContext(),e.getMessage()!=null?e.getMessage():"网络错误",Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        });

    }

    /**
     * Repository-injected constructor; it repeats the command wiring of the application-only
     * constructor step for step.
     */
    public PermissionViewModel(@NonNull Application application, LiveRepository repository) {
        super(application, repository);
        onCloseClick = new BindingCommand(()->finish());
        onRemoveClick = new BindingCommand(()->{

            HashMap<String,Object> map = new HashMap<>();
            map.put("uid", model.getUid());
            map.put("touid",uid.get());
            map.put("g_id", model.getGid());
            map.put("user_type",3);

            model.setModifyGroupMemberInfo(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                    .doOnSubscribe(this).doOnSubscribe(disposable -> {
                        KLog.e("正在请求...");
                    })
                    .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                        @Override
                        public void onNext(@NonNull BaseResponse<Object> o) {
                            Toast.makeText(getApplication().getApplicationContext(),o.getMessage(),Toast.LENGTH_SHORT).show();
                            if(o.getCode()==1){
                                map.put("types", 4);
                                map.remove("user_type");
                                model.setSendGroupMsg(map)
                                        .compose(RxUtils.schedulersTransformer()) //线程调度
                                        .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                                        .doOnSubscribe(PermissionViewModel.this).doOnSubscribe(disposable -> {
                                            KLog.e("正在请求...");
                                        })
                                        .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                                            @Override
                                            public void onNext(@NonNull BaseResponse<Object> o) {
                                                switch (o.getCode()){
                                                    case 1:
                                                        break;
                                                }
                                            }

                                            @Override
                                            public void onError(@NonNull Throwable e) {
                                            }

                                            @Override
                                            public void onComplete() {
                                            }
                                        });

                                RxBus.getDefault().post(new ManagerEvent());

                                finish();
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            Toast.makeText(getApplication().getApplicationContext(),e.getMessage()!=null?e.getMessage():"网络错误",Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        });
    }

    /**
     * Sends both current flags along with type, so the flags are expected to hold the new state
     * when this is called. Example: type 1 with mKick true and mBanned false sends types 1,
     * is_kick_out 1, is_prohibit 0.
     */
    public void setLiveAdminRole(int type){
        HashMap<String,Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        map.put("touid", uid.get());
        map.put("types", type);
        map.put("is_kick_out", mKick.get()?1:0);
        map.put("is_prohibit", mBanned.get()?1:0);

         model.setLiveAdminRole(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<Object> o) {
                        // Any code other than 1 counts as a rejection. Type 1 inverts mKick and
                        // any other type inverts mBanned, turning the sent value back, and then
                        // event 0 asks the view to redraw the switches.
                        if(o.getCode()!=1){
                            if(type==1){
                                mKick.set(!mKick.get());
                            }else{
                                mBanned.set(!mBanned.get());
                            }
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A network or conversion error rolls the flag back in the same way as a
                        // rejected response.
                        if(type==1){
                            mKick.set(!mKick.get());
                        }else{
                            mBanned.set(!mBanned.get());
                        }
                        uc.uiEvent.setValue(0);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reads the target member's current permissions into mBanned and mKick. Errors are only
     * printed as a stack trace, so the switches keep their previous values.
     */
    public void getLiveAdminIndex(){
        KLog.e("getLiveAdminIndex");

        HashMap<String,Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        map.put("touid", uid.get());

        model.getLiveAdminRole(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseResponse<HashMap<String, String>>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<HashMap<String, String>> o) {
                        if(o.getCode()==1){
                            KLog.e(o.getData().toString());
                            HashMap<String, String> data = o.getData();
                            // Only the exact string "1" turns a switch on; "0" or any other text
                            // turns it off.
                            mBanned.set(data.get("is_prohibit").equals("1"));
                            mKick.set(data.get("is_kick_out").equals("1"));
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Holder for the view-facing event, observed by the view as uc.uiEvent.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent= new SingleLiveEvent<>();

    }
}
