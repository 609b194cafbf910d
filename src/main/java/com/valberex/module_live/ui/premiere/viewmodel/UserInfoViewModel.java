/*
 * Drives a user info popup. Bound commands either close the screen or send integer codes on
 * ui.uiEvent: 2 manage, 3 report, 4 follow, 5 open the full profile. getCheckUsersState fetches
 * the user's ban status for a room and, on success, stores it and then requests the user's info.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.BannedStatus;
import com.valberex.module_live.ui.studio.viewmodel.CommonPopupViewModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class UserInfoViewModel extends CommonPopupViewModel {

    /**
     * Null until a check returns code 1, then holds the BannedStatus from that response.
     */
    public ObservableField<BannedStatus> status = new ObservableField<>();

    /**
     * Separate from the base uc events: getCheckUsersState posts on uc, while the commands post on
     * ui.
     */
    public UserInfoViewModel.UIChangeObservable ui = new UserInfoViewModel.UIChangeObservable();

    public BindingCommand manageOnClickCommand = new BindingCommand<>(() -> ui.uiEvent.setValue(2));

    //返回onClick
    public BindingCommand OnClickCommand = new BindingCommand<>(() -> finish());
    //举报onClick
    public BindingCommand reportOnClickCommand = new BindingCommand<>(() -> ui.uiEvent.setValue(3));
    //关注onClick
    public BindingCommand followtOnClickCommand = new BindingCommand<>(() -> ui.uiEvent.setValue(4));
    //进入主页查看全部信息
    public BindingCommand infoOnClickCommand = new BindingCommand<>(() -> {
        // The container activity is finished before code 5 is posted.
        ActivityManagerUtils.getActivityManager().finishActivity(FragmentContainerActivity.class);
        ui.uiEvent.setValue(5);
    });

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public UserInfoViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
    }

    /**
     * Subscribing posts 7 on the base uc.uiEvent. The loading dialog is dismissed in onNext or onError.
     */
    public void getCheckUsersState(int g_id, String uid) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("uid",uid);
        hashMap.put("g_id",g_id);
        model.getCheckUsersState(hashMap).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> uc.uiEvent.setValue(7))
                .subscribe(new DisposableObserver<BaseResponse<BannedStatus>>() {
                    @Override
                    public void onNext(@NonNull BaseResponse<BannedStatus> response) {
                        // Dismissed before the code check, so the dialog closes on every response,
                        // success or not.
                        LoadingDialogUtils.getInstance().dismiss();
                        // Success here is code 1, not the 200 used by PremiereMicViewModel. Any
                        // other code leaves status unchanged and skips the info request.
                        if (response.getCode() == 1) {
                            status.set(response.getData());
                            // status is already set when this info request starts.
                            getUserInfo(uid,g_id);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * Carries codes 2 to 5 from the bound commands.
         */
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();


    }
}
