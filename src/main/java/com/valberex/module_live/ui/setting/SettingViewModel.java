/*
 * Drives the live-stream setup screen. getLive copies the user's identity into the repository and
 * asks the server whether a room exists. It then restores the saved settings (state 1), restores
 * them and also creates a room (state 2), or only creates a room. createRooms saves the new group
 * ids into the inherited settingInfo, waits for a location fix and then calls liveSetting, which
 * turns settingInfo into a map by reflection and uploads it. Click commands do no work themselves:
 * they post codes or calls on the ui events for the view to act on. registerRxBus and removeRxBus
 * must be called as a pair so the socket subscription is released.
 */
package com.valberex.module_live.ui.setting;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.RoomEntity;
import com.valberex.module_live.entity.Stickers;
import com.valberex.module_live.event.SocketEvent;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.popup.CountDownPopup;
import com.valberex.module_live.utils.LocationUtils;
import com.valberex.module_live.utils.TencentUtils;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class SettingViewModel extends PremiereViewModel {
    public ObservableField<Integer> beautyVisible = new ObservableField(View.GONE);
    public UIChangeObservable ui = new UIChangeObservable();
    /**
     * These codes are posted on ui.uiEvent next to bare literals such as 5 (edit title), 6 (tags),
     * 9 and 11 (beauty), 10 (change cover) and 12 (shop). The view has to handle both the named
     * and the literal codes.
     */
    public static final int COVER = 1;
    public static final int TOPIC = 2;
    public static final int CAMARA = 3;
    public static final int ADDRESS = 4;
    private Disposable socketSub;
    private Disposable liveRoleSub;
    private Intent bindIntent;

    /**
     * Uses the looper of the thread that builds the view model. A Runnable passed to post() is run
     * directly and never reaches handleMessage. handleMessage only serves messages whose data
     * bundle holds a Serializable SocketEvent under "event".
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            ui.socketEvent.setValue((SocketEvent) msg.getData().getSerializable("event"));
        }
    };


    /**
     * Ignores the text it receives and reads the inherited title instead. The mTitle hint is shown
     * only while the title still equals the nickname followed by "正在直播". Otherwise it is hidden.
     * title must be non-null here.
     */
    public BindingCommand<String> mobileChangeCommand = new BindingCommand<>(str -> {
        if (title.get().equals(model.getNickName() + "正在直播")) {
            mTitle.set(View.VISIBLE);
        } else {
            mTitle.set(View.GONE);
        }
    });

    /**
     * One-shot events the view observes. Each SingleLiveEvent delivers a value once, so navigation
     * codes are not replayed after a configuration change.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> shareEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> settingEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<Stickers>> stickersEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SocketEvent> socketEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> collectMoneyEvent = new SingleLiveEvent<>();
    }

    public SettingViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
    }

    /**
     * Releases the socket subscription added in registerRxBus after the parent has released its
     * own subscriptions.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(socketSub);
        RxSubscriptions.remove(liveRoleSub);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //Socket事件监听
        socketSub = RxBus.getDefault().toObservable(SocketEvent.class).subscribe(socketEvent -> {
            handler.post(() -> ui.socketEvent.setValue(socketEvent));
        });
        RxSubscriptions.add(socketSub);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void test(String uid) {
        KLog.e("test");
    }

    /**
     * Sends uid plus the current title as group_name. settingInfo must already hold an object,
     * because a successful reply writes into it with no null check.
     */
    public void createRooms() {
        HashMap<String, Object> parametersHashMap = new HashMap<>();
        parametersHashMap.put("uid", model.getUid());
        parametersHashMap.put("group_name", title.get());
        KLog.e("创建房间的参数--222222------：" + parametersHashMap);
        model.createRoom(parametersHashMap).compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤和预处理
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {

                    @Override
                    public void onNext(BaseResponse<Object> bundleBaseResponse) {
                        dismissDialog();
                        if (bundleBaseResponse.getCode() == 1) {
                            // A code-1 reply whose data prints as an empty string counts as a
                            // failure, and only the server message is shown.
                            if (bundleBaseResponse.getData().toString().equals("") || bundleBaseResponse.getData().toString().isEmpty()) {
                                ToastUtils.showShort(bundleBaseResponse.getMessage());
                            } else {
                                // getData is typed Object, so it is written back to JSON and
                                // parsed as RoomEntity.
                                RoomEntity roomEntity = GsonUtils.fromJson(GsonUtils.toJson(bundleBaseResponse.getData()), RoomEntity.class);
                                model.saveGid("" + roomEntity.getG_id());
                                model.saveGroup(roomEntity.getIm_biaoshi());
                                gid.set(roomEntity.getG_id());
                                settingInfo.get().setUid(model.getUid());
                                // The id is turned into text and parsed. A g_id that is not
                                // integer text would throw inside onNext.
                                settingInfo.get().setG_id(Integer.parseInt("" + roomEntity.getG_id()));
                                settingInfo.get().setTypes(1);
                                settingInfo.get().setIm_biaoshi(roomEntity.getIm_biaoshi());
                                // liveSetting runs only inside the location callback, so the room
                                // settings are uploaded once a fix arrives. The AOI name fills
                                // both the displayed address and settingInfo, and the coordinates
                                // are stored as strings.
                                LocationUtils.getInstance().location(aMapLocation -> {
                                    address.set(aMapLocation.getAoiName());
                                    settingInfo.get().setLng(aMapLocation.getLongitude() + "");
                                    settingInfo.get().setLat(aMapLocation.getLatitude() + "");
                                    settingInfo.get().setProvince(aMapLocation.getProvince());
                                    settingInfo.get().setCity(aMapLocation.getCity());
                                    settingInfo.get().setArea(aMapLocation.getDistrict());
                                    settingInfo.get().setAddress(aMapLocation.getAoiName());
                                    liveSetting();
                                }, getApplication());
                            }
                        } else {
                            ToastUtils.showShort(bundleBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        KLog.e("onNext", e.getMessage());
                        KLog.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 获取是否在直播页面
     */
    public void getLive() {
        // The identity is copied into the repository first, because the request below and any
        // later createRooms call read model.getUid().
        SPUtils.getInstance().put("phone", UserManagerUtils.getInstance().getPhone());
        model.saveToken(UserManagerUtils.getInstance().getUserModel().getLive_token());
        model.saveNickName(UserManagerUtils.getInstance().getUserModel().getNicknames());
        model.saveUid(UserManagerUtils.getInstance().getUserModel().getTargetId());
        SPUtils.getInstance().put("user_photo_live", UserManagerUtils.getInstance().getUserModel().getLogos());
        HashMap<String, Object> parametersHashMap = new HashMap<>();
        parametersHashMap.put("uid", model.getUid());
        KLog.e("getLive参数====222222===:" + parametersHashMap);
        model.getIsLive(parametersHashMap)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // This dialog stays open for states 2 and other states. It is closed later by
                    // createRooms' callbacks, or by the code-1 liveSetting callbacks if the room
                    // is created.
                    showDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse<SettingDataModel>>() {

                    @Override
                    public void onNext(BaseResponse<SettingDataModel> settingDataModelBaseResponse) {
                        if (settingDataModelBaseResponse.getCode() == 1) {
                            SettingDataModel data = settingDataModelBaseResponse.getData();
                            int state = data.getState();
                            // State 1 restores the existing room and marks it bound. State 2
                            // restores the same fields and then creates a room named after the
                            // restored title. Any other state creates a room from the current
                            // title without restoring settingInfo.
                            switch (state) {
                                case 1:
                                    dismissDialog();
                                    mBind.set(true);
                                    Gson gson = new Gson();
                                    // data.getInfo() becomes an InfoBean through a Gson JSON round
                                    // trip before its fields are copied into the observable
                                    // fields.
                                    SettingDataModel.InfoBean info = gson.fromJson(gson.toJson(data.getInfo()), SettingDataModel.InfoBean.class);
                                    model.saveGid("" + info.getG_id());
                                    gid.set(info.getG_id());
                                    model.saveGroup(info.getIm_biaoshi());
                                    settingInfo.set(info);
                                    coverUrl.set(info.getAvatar_url());
                                    title.set(info.getGroup_name());
                                    address.set(info.getAddress());
                                    // Falls back to the prompt "选择直播内容" when the saved topic title
                                    // is null or empty.
                                    topic.set(!TextUtils.isEmpty(info.getClassifypid_title()) ? info.getClassifypid_title() : "选择直播内容");
                                    break;
                                case 2:
                                    mBind.set(false);
                                    Gson gson2 = new Gson();
                                    SettingDataModel.InfoBean info2 = gson2.fromJson(gson2.toJson(data.getInfo()), SettingDataModel.InfoBean.class);
                                    model.saveGid("" + info2.getG_id());
                                    gid.set(info2.getG_id());
                                    model.saveGroup(info2.getIm_biaoshi());
                                    settingInfo.set(info2);
                                    coverUrl.set(info2.getAvatar_url());
                                    title.set(info2.getGroup_name());
                                    address.set(info2.getAddress());
                                    topic.set(!TextUtils.isEmpty(info2.getClassifypid_title()) ? info2.getClassifypid_title() : "选择直播内容");
                                    // createRooms reads title, so title must be set before this
                                    // call for the restored name to be sent.
                                    createRooms();
                                    break;
                                default:
                                    mBind.set(false);
                                    createRooms();
                                    break;
                            }
                        } else {
                            // A reply with a code other than 1 closes the loading dialog here,
                            // because no further request will close it.
                            dismissDialog();
                            ToastUtils.showShort(settingDataModelBaseResponse.getMessage());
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

    public BindingCommand closeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Posts the same code 10 that getCosModifyEnvironment posts.
     */
    public BindingCommand changeCoverOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ui.uiEvent.setValue(10);
        }
    });
    public BindingCommand editTitleOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ui.uiEvent.setValue(5);
        }
    });
    public BindingCommand chooseTopicOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ui.uiEvent.setValue(TOPIC);
        }
    });
    public BindingCommand chooseAddressOnClickCommand = new BindingCommand(() -> {
        ui.uiEvent.setValue(ADDRESS);
    });
    public BindingCommand camaraOnClickCommand = new BindingCommand(() -> {
        ui.uiEvent.setValue(CAMARA);
    });
    public BindingCommand bautyOnClickCommand = new BindingCommand(() -> {
        ui.uiEvent.setValue(9);
    });
    public BindingCommand hindBautyOnClickCommand = new BindingCommand(() -> {
        ui.uiEvent.setValue(11);
    });
    public BindingCommand tagsOnClickCommand = new BindingCommand(() -> {
        ui.uiEvent.setValue(6);
    });
    public BindingCommand shopOnClickCommand = new BindingCommand(() -> {
        ui.uiEvent.setValue(12);
    });
    public BindingCommand shareOnClickCommand = new BindingCommand(() -> {
        ui.shareEvent.call();
    });
    public BindingCommand settingOnClickCommand = new BindingCommand(() -> {
        ui.settingEvent.call();
    });
    public BindingCommand collectMoneyOnClickCommand = new BindingCommand(() -> {
        ui.collectMoneyEvent.call();
    });
    /**
     * Set to true only when getLive reports state 1. Every other getLive outcome sets it to false.
     */
    public ObservableField<Boolean> mBind = new ObservableField<>(false);

    /**
     * Stores the uploaded cover URL in settingInfo and re-sends the whole settings map.
     */
    public void getImage(String url) {
        settingInfo.get().setAvatar_url(url);
        liveSetting();
    }

    /**
     * Reads every field declared by the entity's own class, including static fields but not
     * inherited ones, and unlocks each one only for the read. Null values become "" so every key
     * is still sent. For example, uid=5 and address=null give {uid=5, address=""}. A field that
     * fails to read is skipped after its stack trace is printed. A null entity throws.
     */
    public static HashMap<String, Object> entityToMap(Object entity) {
        HashMap<String, Object> map = new HashMap<>();
        Field[] declaredFields = entity.getClass().getDeclaredFields();
        for (Field field : declaredFields) {
            try {
                boolean flag = field.isAccessible();
                field.setAccessible(true);
                Object o = field.get(entity);
                map.put(field.getName(), (o == null ? "" : o));
                field.setAccessible(flag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    @Override
    public void liveSetting() {
        // settingInfo is flattened twice, once for this log and once for the request. Both maps
        // are built from the same object state.
        KLog.e("直播设置参数--222222----:" + entityToMap(settingInfo.get()));
        model.liveSetting(entityToMap(settingInfo.get()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The dialog is closed on the first response or on error. A success body is
                    // ignored, and any code other than 1 only shows the server message.
                    showDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse<RoomEntity>>() {
                    @Override
                    public void onNext(BaseResponse<RoomEntity> baseResponse) {
                        dismissDialog();
                        if (baseResponse.getCode() != 1) {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getRealState() {
        // Posts code 7 and then 13 on the same event, in that order.
        ui.uiEvent.setValue(7);
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        ui.uiEvent.setValue(13);
        // The countdown popup is built on the Application context. It cannot be closed by tapping
        // outside it, and closing it does nothing.
        new CountDownPopup(getApplication()).setOutSideDismiss(false).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        }).showPopupWindow();
    }

    public void getCosModifyEnvironment() {
        ui.uiEvent.setValue(10);
    }

    /**
     * Reports the current g_id and uid. The reply is only logged and errors are dropped silently.
     */
    @Override
    public void isStreaming() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("g_id", gid.get());
        map.put("uid", model.getUid());
        model.isStreaming(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> listBaseResponse) {
                        KLog.e("isStreaming");
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void livePay(HashMap<String, Object> map, boolean isShowDialog) {
        // Adds uid to the caller's own map. The caller must put an Integer under "type", because
        // the unboxing cast fails on null or on another type. When type is 1, the map also needs
        // "money" and "pay_desc".
        map.put("uid", model.getUid());
        model.liveIsPay(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    // The dialog is shown only when isShowDialog is true. onError and onComplete
                    // close it under the same flag, so the dialog is always paired.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (isShowDialog)
                            getUC().getShowDialogEvent().setValue("");
                    }

                    @Override
                    public void onNext(BaseResponse<Object> bottomModelBaseResponse) {
                        if (bottomModelBaseResponse.getCode() == 1) {
                            // On success a type-15 message is sent to the group in im, with isOn
                            // set to the request's type. For example, type=1 and money=9.9 send
                            // isOn 1 and money "9.9". Code 14 is then posted on uiEvent.
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setType(15);
                            int type = (int) map.get("type");
                            customMsg.setIsOn(type);
                            if (type == 1) {
                                customMsg.setMoney(map.get("money").toString());
                                customMsg.setContent(map.get("pay_desc").toString());
                            }
                            TencentUtils.customMsg(customMsg, im.get());
                            ui.uiEvent.setValue(14);

                        } else {
                            ToastUtils.showShort(bottomModelBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        if (isShowDialog)
                            getUC().getDismissDialogEvent().setValue(null);
                    }

                    @Override
                    public void onComplete() {
                        if (isShowDialog)
                            getUC().getDismissDialogEvent().setValue(null);
                    }
                });
    }

    public BindingCommand startLiveOnClickCommand = new BindingCommand<>(new BindingAction() {//开始直播
        @Override
        public void call() {
            // The checks run in a fixed order and stop at the first field that is missing, posting
            // the code for that field's picker. For example, with a topic and an address set but
            // no cover, the cover toast shows and COVER is posted. getRealState runs only when
            // every check passes.
            if (settingInfo.get().getClassifyid() == 0) {
                ToastUtils.showShort("请选择直播内容");
                ui.uiEvent.setValue(TOPIC);
            } else if (TextUtils.isEmpty(settingInfo.get().getAddress())) {
                ToastUtils.showShort("请选择直播地址");
                ui.uiEvent.setValue(ADDRESS);
            } else if (coverUrl.get().isEmpty()) {
                ToastUtils.showShort("请上传直播封面");
                ui.uiEvent.setValue(COVER);
            } else if (title.get().isEmpty()) {
                ToastUtils.showShort("请填写标题");
                ui.uiEvent.setValue(5);
            } else if (TextUtils.isEmpty(settingInfo.get().getNotice())) {
                ToastUtils.showShort("请填写直播间介绍");
                ui.settingEvent.setValue(false);
            } else {
                getRealState();
            }
        }
    });
}
