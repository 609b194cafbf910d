/*
 * Starts the host's live flow. getInfo copies the signed-in user's phone, live token, nickname, id
 * and photo from UserManagerUtils into LiveRepository and SPUtils, then sets uiEvent 1. getLive
 * asks the server for the user's live state and opens either the broadcast setting screen or the
 * appointment screen. getRealState sends the same uid and only manages the loading dialog around
 * the reply. uiEvent 0 comes from the live button.
 */
package com.valberex.module_live.ui.studio.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.ui.appointmentpage.AppointmentPageActivity;
import com.valberex.module_live.ui.setting.activity.LiveBroadcastSettingActivity;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class LiveListViewModel extends BaseViewModel<LiveRepository> {

    public LiveListViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
    }

    public ObservableField<Integer> mLive = new ObservableField<>(0);


    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> uidEvent = new SingleLiveEvent<>();
    }




    /**
     * Closes the screen without any request.
     */
    public BindingCommand backOnClickCommand = new BindingCommand(() -> finish());
    public BindingCommand liveOnClickCommand = new BindingCommand(() -> uc.uiEvent.setValue(0));




    public void getLive() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        KLog.e("getLive参数===111111====:" +map);
        model.getIsLive(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // showDialog runs on subscribe, and both onNext and onError dismiss it.
                    showDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse<SettingDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<SettingDataModel> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            // getData() is used directly once the code is 1.
                            int state = response.getData().getState();
                            // States 0 and 1 both open LiveBroadcastSettingActivity and state 2
                            // opens AppointmentPageActivity. Any other value opens nothing and
                            // leaves the user on this screen.
                            switch (state) {
                                case 0:
                                case 1:
                                    startActivity(LiveBroadcastSettingActivity.class);
                                    break;
                                case 2:
                                    startActivity(AppointmentPageActivity.class);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取 人脸识别状态
     */
    public void getRealState() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        model.getRealState(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<HashMap<String, Object>>>() {

                    @Override
                    public void onNext(BaseResponse<HashMap<String, Object>> response) {
                        response.getCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged and the dialog is closed. A normal reply closes
                        // it in onComplete instead.
                        KLog.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    public void getInfo(){
        // The phone goes straight to SPUtils, while token, nickname and uid go through the
        // repository's save methods.
        SPUtils.getInstance().put( "phone",UserManagerUtils.getInstance().getPhone());
        model.saveToken(UserManagerUtils.getInstance().getUserModel().getLive_token());
        //用户昵称作为直播的昵称
        model.saveNickName( UserManagerUtils.getInstance().getUserModel().getNicknames());
        model.saveUid(UserManagerUtils.getInstance().getUserModel().getTargetId());

        // All values are stored before uiEvent 1, so the observer of that code can read them.
        SPUtils.getInstance().put("user_photo_live", UserManagerUtils.getInstance().getUserModel().getLogos());
        uc.uiEvent.setValue(1);

    }


}
