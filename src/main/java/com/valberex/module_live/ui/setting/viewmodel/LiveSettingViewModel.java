/*
 * Backs the live-broadcast setting and appointment screens. Click commands mostly push small
 * integer codes or flags into the SingleLiveEvent fields of `ui`, and the view reacts to them.
 * `getLive` loads the room state from the server, fills the inherited `settingInfo`, `coverUrl`,
 * `address`, `topic` and URL fields, and branches on that state. Those same fields are then
 * checked by `commitCheck`, sent by `makeLive`, or bundled by `toPremiereLiveStudio`. A `MyCount`
 * countdown keeps `residualTimestamp` up to date, and a positive value makes the start-live
 * commands ask for confirmation before `createRoom(3)`. Socket events from RxBus are forwarded to
 * the view through `handler`.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.valberex.module_live.R;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.dialog.CancelReservationDialogBuilder;
import com.valberex.module_live.dialog.FilePathDialogBuilder;
import com.valberex.module_live.event.SocketEvent;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.valberex.module_live.ui.appointmentpage.AppointmentPageActivity;
import com.valberex.module_live.ui.premiere.PremiereActivity;
import com.valberex.module_live.ui.setting.activity.LiveBroadcastSettingActivity;
import com.news.kit.utils.glide.GlideEngine;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.utils.LocationUtils;
import com.valberex.module_live.view.datepicker.YuYueDatePicker;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 * Extends LiveBroadcastSettingViewModel and uses its inherited `model`, `settingInfo`, `coverUrl`,
 * `title`, `gid` and dialog helpers. Its own fields add the appointment form, the countdown and
 * the event channels.
 */
public class LiveSettingViewModel extends LiveBroadcastSettingViewModel {
    /**
     * Codes sent through `ui.uiEvent` to ask the view to open an editor. `commitCheck` sends the
     * literal values 1, 2 and 4, which equal COVER, TOPIC and ADDRESS.
     */
    public static final int COVER = 0X01;
    public static final int TOPIC = 0X02;
    public static final int CAMARA = 0X03;
    public static final int ADDRESS = 0X04;
    /**
     * Created in `registerRxBus` and removed in `removeRxBus`. The two calls must come in pairs,
     * or the subscription outlives the screen.
     */
    private Disposable socketSub;
    private Disposable liveRoleSub;
    private Intent bindIntent;
    /**
     * Built while fields are initialised, after the super constructor has set `model`. A nickname
     * over 11 characters is cut to its first 11 and then gets the "正在直播" suffix. A null nickname
     * throws here, during construction.
     */
    public ObservableField<String> settingAndAppointTitle = new ObservableField<>(model.getNickName().length() > 11 ? model.getNickName().substring(0, 11) + "正在直播" : model.getNickName() + "正在直播");
    /**
     * This exact dashed text means "no appointment time chosen". `makeLive` compares against it
     * literally, so both strings must stay identical.
     */
    public ObservableField<String> startLiveTime = new ObservableField<>("--  --  --  --  --");
    /**
     * Sent as `is_sign` in `makeLive`. When it is 1, `makeLive` refuses to submit unless at least
     * one sign title is filled.
     */
    public ObservableField<Integer> mAppointment = new ObservableField<>(0);
    /**
     * The five sign-title inputs. `makeLive` joins the non-empty ones with commas, in order 1 to
     * 5.
     */
    public ObservableField<String> signTitle1 = new ObservableField<>();
    public ObservableField<String> signTitle2 = new ObservableField<>();
    public ObservableField<String> signTitle3 = new ObservableField<>();
    public ObservableField<String> signTitle4 = new ObservableField<>();
    public ObservableField<String> signTitle5 = new ObservableField<>();
    public ObservableField<Integer> beautyVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipVisible = new ObservableField<>(View.VISIBLE);
    /**
     * Has no initial value. The start-live commands unbox it with `== 3`, so it must be set before
     * they fire, or a NullPointerException is thrown.
     */
    public ObservableField<Integer> role_type = new ObservableField<>();
    /**
     * Channels the view observes. Each SingleLiveEvent delivers a value once, so a code is
     * consumed by a single reaction rather than replayed.
     */
    public LiveSettingViewModel.UIChangeObservable ui = new LiveSettingViewModel.UIChangeObservable();
    public class UIChangeObservable {
        /**
         * Receives a null value from `settingOnClickCommand` through `call()`, and `false` from
         * `commitCheck` when the room introduction is missing.
         */
        public SingleLiveEvent<Boolean> settingEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
        /**
         * Receives 16 from the reset command and 17 from the date command. These codes are
         * separate from the ones on `uiEvent`.
         */
        public SingleLiveEvent<Integer> uiApppintmentEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SocketEvent> socketEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> collectMoneyEvent = new SingleLiveEvent<>();
        /**
         * Receives 15 together with `uiEvent` from the landscape command, so an observer of either
         * channel sees the same tap.
         */
        public SingleLiveEvent<Integer> liveAppointmentUiEvent = new SingleLiveEvent<>();
        /**
         * 0.直播管家界面
         * 1.手机直播
         * 2.电脑直播
         */
        public SingleLiveEvent<Integer> liveActiveUiEvent = new SingleLiveEvent<>();
    }

    /**
     * Milliseconds left on the appointment countdown. `MyCount.onTick` writes it and `onFinish`
     * resets it to 0. Any value above 0 makes the start commands show the early-start dialog
     * instead of creating the room at once.
     */
    public long residualTimestamp = 0;

    /**
     * Filled only when `getActivityConfigDetails` runs with `boardcaseType` 0, just before
     * `liveActiveUiEvent` receives 0.
     */
    public ObservableField<LiveActivityConfigDetailsModel> liveActivityConfigDetailsModelObservable = new ObservableField<>();

    public BindingCommand<String> mobileChangeCommand;
    public BindingCommand closeOnClickCommand;
    public BindingCommand changeCoverOnClickCommand;
    public BindingCommand editTitleOnClickCommand;
    public BindingCommand chooseTopicOnClickCommand;
    public BindingCommand resetDataOnClickCommand;
    public BindingCommand chooseDateOnClickCommand;
    public BindingCommand chooseAddressOnClickCommand;
    public BindingCommand camaraOnClickCommand;
    public BindingCommand bautyOnClickCommand;
    public BindingCommand hindBautyOnClickCommand;
    public BindingCommand landscapeOnClickCommand;
    public BindingCommand dataOnClickCommand;
    public BindingCommand tagsOnClickCommand;
    public BindingCommand shopOnClickCommand;
    public BindingCommand settingOnClickCommand;
    public BindingCommand collectMoneyOnClickCommand;
    public BindingCommand appointmentOnClickCommand;
    public BindingCommand cancelAppointmentOnClickCommand;
    public BindingCommand startLiveOnClickCommand;
    public BindingCommand computerLiveBroadcast;
    public BindingCommand startTheLiveBroadcast;
    public BindingCommand activityAppointmentPageComputerLiveBroadcast;

    /**
     * Runs the parent cleanup first, then drops this class's own subscriptions.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();

        RxSubscriptions.remove(socketSub);
        RxSubscriptions.remove(liveRoleSub);
    }

    /**
     * Adds the SocketEvent subscription on top of the parent's. Each event is posted through
     * `handler` so that `setValue` runs on the handler's looper thread instead of the bus's
     * emitting thread.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        socketSub = RxBus.getDefault().toObservable(SocketEvent.class)
                .subscribe(socketEvent -> {
                    handler.post(() -> ui.socketEvent.setValue(socketEvent));
                });
        RxSubscriptions.add(socketSub);
    }

    /**
     * Shared between `MyCount` and this view model. It starts true and is cleared on the first
     * tick, so a timer that was created but has not ticked still reads as finished.
     */
    public boolean isFinished = true;

    /**
     * Bound to the looper of the thread that constructs the view model. `handleMessage` expects a
     * Bundle with a serializable SocketEvent under "event". The runnables posted in
     * `registerRxBus` skip `handleMessage` entirely.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            SocketEvent socketEvent = (SocketEvent) bundle.getSerializable("event");
            ui.socketEvent.setValue(socketEvent);
        }
    };


    /**
     * Only wires the click commands and looks up the activity API. No request is sent until the
     * view calls `getLive` or another public method.
     */
    public LiveSettingViewModel(Application application, LiveRepository repository) {
        super(application, repository);
        //标题
        mobileChangeCommand = new BindingCommand<>(value -> {
            if (settingAndAppointTitle.get().equals(model.getNickName() + "正在直播")) {
                mTitle.set(View.VISIBLE);
            } else {
                mTitle.set(View.GONE);
            }
        });
        closeOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Closes the setting activity through the activity manager, then finishes whatever
                // view is bound to this model.
                ActivityManagerUtils.getActivityManager().finishActivity(LiveBroadcastSettingActivity.class);
                finish();
            }
        });
        changeCoverOnClickCommand = new BindingCommand<>(() -> {
            ui.uiEvent.setValue(COVER);
        });
        editTitleOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Code 5 is also what `commitCheck` sends when the title is empty, so both paths
                // open the same title editor.
                ui.uiEvent.setValue(5);
            }
        });
        chooseTopicOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                ui.uiEvent.setValue(TOPIC);
            }
        });
        resetDataOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                ui.uiApppintmentEvent.setValue(16);
            }
        });
        chooseDateOnClickCommand = new BindingCommand<>(() -> ui.uiApppintmentEvent.setValue(17));
        //地址
        chooseAddressOnClickCommand = new BindingCommand<>(() -> ui.uiEvent.setValue(ADDRESS));
        // Acts directly on the live manager with no view event, so the camera flips even if no
        // observer is attached.
        camaraOnClickCommand = new BindingCommand<>(() -> {
            LiveManageUtils.getInstance().switchCamera();
        });
        bautyOnClickCommand = new BindingCommand<>(() -> {
            ui.uiEvent.setValue(9);
        });
        hindBautyOnClickCommand = new BindingCommand<>(() -> {
            ui.uiEvent.setValue(11);
        });
        // Sends 15 on both channels, so the setting screen and the appointment screen can each
        // react to the orientation tap.
        landscapeOnClickCommand = new BindingCommand<>(() -> {
            ui.uiEvent.setValue(15);
            ui.liveAppointmentUiEvent.setValue(15);
        });
        dataOnClickCommand = new BindingCommand<>(() -> uc.uiAppointmentEvent.setValue(0));
        tagsOnClickCommand = new BindingCommand<>(() -> ui.uiEvent.setValue(6));
        shopOnClickCommand = new BindingCommand<>(() -> {
            ui.uiEvent.setValue(12);
        });
        settingOnClickCommand = new BindingCommand<>(() -> {
            ui.settingEvent.call();
        });
        collectMoneyOnClickCommand = new BindingCommand<>(() -> ui.collectMoneyEvent.call());
        // All validation and the request itself live in `makeLive`. The command only forwards the
        // tap.
        appointmentOnClickCommand = new BindingCommand<>(() -> makeLive());

        // Traced through `showCancelReservationDialog`: type 0 with kbType 1 gives the "解散" title,
        // and confirming calls `dissolutionActive`. The static appointment page instance hosts the
        // dialog, so a null instance throws when its fragment manager is read.
        cancelAppointmentOnClickCommand = new BindingCommand<>(() -> showCancelReservationDialog(AppointmentPageActivity.getInstance(), 1, 0));

        startLiveOnClickCommand = new BindingCommand<>(() -> {
            // Validation type 1 includes the title check. A failed check has already shown a toast
            // and opened the right editor.
            if (!commitCheck(1)) return;
            //手机直播
            LiveBaseConstant.IS_CB_CAMERA = true;
            // Passes type 0 into the bundle for PremiereActivity. Both start commands use the same
            // value and differ only in the camera flag.
            toPremiereLiveStudio(0);
        });
        computerLiveBroadcast = new BindingCommand<>(() -> {
            if (!commitCheck(1)) return;
            //电脑直播
            LiveBaseConstant.IS_CB_CAMERA = false;
            toPremiereLiveStudio(0);
        });

        startTheLiveBroadcast = new BindingCommand<>(() -> {
            //点击管理直播
            if (role_type.get() == 3) {
                //管理直播用户点击 - 手机直播
                ui.liveActiveUiEvent.setValue(1);
            } else {
                // A running countdown means the appointment time has not arrived. The user is
                // asked to start early (dialog type 1), and confirming also sets the camera flag
                // and calls `createRoom(3)`.
                if (residualTimestamp > 0) {
                    showCancelReservationDialog(AppointmentPageActivity.getInstance(), 2, 1);
                } else {
                    //手机直播
                    LiveBaseConstant.IS_CB_CAMERA = true;
                    // No countdown remains, so the room is created straight away with argument 3,
                    // the same value the early-start confirmation uses.
                    createRoom(3);
                }
            }
        });

        // Mirrors `startTheLiveBroadcast` for the computer path: role 3 emits 2 instead of 1, the
        // dialog type is 2, and the camera flag is false.
        activityAppointmentPageComputerLiveBroadcast = new BindingCommand<>(() -> {
            //点击管理直播
            if (role_type.get() == 3) {
                //管理直播用户点击 - 电脑直播
                ui.liveActiveUiEvent.setValue(2);
            } else {
                if (residualTimestamp > 0) {
                    showCancelReservationDialog(AppointmentPageActivity.getInstance(), 2, 2);
                } else {
                    //电脑直播
                    LiveBaseConstant.IS_CB_CAMERA = false;
                    createRoom(3);
                }
            }
        });

        // Runs after all field initialisers. Methods that call `liveActivitySingleApi` must not be
        // reached from a field initialiser, where it would still be null.
        liveActivitySingleApi = LiveActivitySingleApi.getInstance();

    }

    private LiveActivitySingleApi liveActivitySingleApi;

    /**
     * Opens a bottom-anchored picker. The callback zero-pads each part, so month 3, day 7, hour 9
     * and minute 5 become "-03-07 09:05" after the year, in the "yyyy-MM-dd HH:mm" shape that
     * `makeLive` parses.
     */
    public void chooseDate(Context context) {
        YuYueDatePicker.create(context).setCanceledTouchOutside(true).setGravity(Gravity.BOTTOM)
                .setDateSelectTextColor(getApplication().getResources().getColor(R.color.color_FFFFFF))
                .setOnlyYearMonth(true).setOnDateResultListener(new YuYueDatePicker.OnDateResultListener() {
            @Override
            public void onDateResult(int year, int month, int day, int hour, int minute) {
                String monthStr = month < 10 ? "0" + month : "" + month;
                String dayStr = day < 10 ? "0" + day : "" + day;
                String hourStr = hour < 10 ? "0" + hour : "" + hour;
                String minuteStr = minute < 10 ? "0" + minute : "" + minute;
                StringBuilder builder = new StringBuilder();
                builder.append(year).append("-").append(monthStr).append("-").append(dayStr).append(" ").append(hourStr).append(":").append(minuteStr);
                String s = builder.toString();
                // Writes the time to the bean, where `makeLive` reads it as `make_time`, and to
                // `startLiveTime`, which `makeLive` validates. `requireNonNull` throws if
                // `getLive` has not filled `settingInfo` yet.
                Objects.requireNonNull(settingInfo.get()).setStart_time(s);
                startLiveTime.set(s);
            }
        }).build().show();
    }

    /**
     * Passes the current bean, push URL and pull URL to PremiereActivity. The details activity and
     * this view are closed only after the new activity has been started.
     */
    public void toPremiereLiveStudio(int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", settingInfo.get());
        bundle.putSerializable("url", urlInfo.get());
        bundle.putInt("type", type);
        bundle.putSerializable("pullUrl", pullInfo.get());
        startActivity(PremiereActivity.class, bundle);
        ActivityManagerUtils.getActivityManager().finishActivity(LiveActivityDetailsActivity.class);
        finish();
    }

    /**
     * A null fragment means the activity hosts the picker. Only one image is allowed, the camera
     * is offered, and the crop is forced to a 1:1 ratio. Cancelling changes nothing.
     */
    public void choosePhoto(Fragment fragment, FragmentActivity activity) {
        PictureSelector instance;
        if (null == fragment) {
            instance = PictureSelector.create(activity);
        } else {
            instance = PictureSelector.create(fragment);
        }
        instance.openGallery(PictureMimeType.ofImage())
                .isWebp(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Single-selection mode yields one item. The cropped file path goes into
                        // `coverUrl` at once so the view can preview it before the upload
                        // finishes.
                        coverUrl.set(result.get(0).getCutPath());

                        // The upload context comes from the activity when it is present, otherwise
                        // from the fragment. The object key is the fixed prefix plus the current
                        // millisecond time, so each upload gets a new key.
                        CosServiceFactory.uploadFile(activity == null ? fragment.getContext() : activity,
                                "Android/Image/Live/" + System.currentTimeMillis(),
                                coverUrl.get(), new CosServiceFactory.OnUploadListener() {
                                    @Override
                                    public void onSucceed(String url) {
                                        // The uploaded URL, not the local path, is what `getImage`
                                        // writes into the bean and sends through `liveSetting`.
                                        getImage(url);
                                    }

                                    @Override
                                    public void onFail(String requestID, String errorLogs) {
                                        // A failed upload only posts a toast. `coverUrl` keeps the
                                        // local crop path that was set above.
                                        com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "图片上传失败！请重新选择"));

                                    }

                                    @Override
                                    public void onProgress(long currentSize, long totalSize) {

                                    }
                                });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * Takes a URL from the dialog and downloads it into the "xflife" folder under external
     * storage. Of the download callbacks, only `onStart` acts, by showing the loading dialog.
     */
    public void showFilePathDialog(FragmentActivity activity) {
        new FilePathDialogBuilder(activity).setOnDialogFragmentListener(new FilePathDialogBuilder.OnDialogConfigListener() {
            @Override
            public void onClickSubmit(String read) {
                String savePath = Environment.getExternalStorageDirectory() + "/xflife/";
                DownLoadManager.getInstance().load(read, new ProgressCallBack<ResponseBody>(savePath, "destFileName") {
                    @Override
                    public void onStart() {
                        LoadingDialogUtils.getInstance().init(activity, "文件上传中...", false);
                    }

                    @Override
                    public void onCompleted() {
                    }


                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(ResponseBody responseBody) {

                    }

                    @Override
                    public void progress(final long distance, long total) {


                    }
                });
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    //页面加载
    public void getLive(int mDeared) {
        // The map always carries the user id. `g_id` is added only when `mDeared` is 3, so callers
        // passing 1 or 2 ask for the state by user alone.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        if (mDeared == 3) {
            map.put("g_id", gid.get());
        }

        //调用获取状态标识接口
        KLog.e("getLive参数=======:" + map + "\ntype 1设置界面，2预约界面=======:" + mDeared);
        model.getIsLive(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())                //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<SettingDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<SettingDataModel> baseResponse) {
                        // Only code 1 is handled. For any other code the switch is skipped, and
                        // only the landscape line at the end of `onNext` runs.
                        if (baseResponse.getCode() == 1) {
                            SettingDataModel addressSubAreasModels = baseResponse.getData();
                            int state = addressSubAreasModels.getState();
                            KLog.e("state=======:" + state);

                            String defaultTitle = "选择直播内容";
                            switch (state) {
                                default: {
                                }
                                break;
                                //创建房间
                                case 0: {
                                    // State 0 means no room exists yet, so one is created through
                                    // `createRoom(1)`. The loading dialog is not dismissed in this
                                    // branch.
                                    createRoom(1);
                                }
                                break;
                                case 1:
                                case 2: {
                                    dismissDialog();
                                    Gson gson = new Gson();
                                    // Serialising `getInfo()` back to JSON and parsing it again
                                    // turns whatever object the response holds into a typed
                                    // InfoBean.
                                    SettingDataModel.InfoBean jsonData = gson.fromJson(gson.toJson(addressSubAreasModels.getInfo()), SettingDataModel.InfoBean.class);
                                    // The tip is hidden once the server's group name differs from
                                    // the title on screen. It is never shown again here.
                                    if (!settingAndAppointTitle.get().equals(jsonData.getGroup_name())) {
                                        //隐藏
                                        tipVisible.set(View.GONE);
                                    }
                                    // The group id is stored both through the repository and in
                                    // the observable `gid`, which the dialogs and the `g_id`
                                    // parameter read.
                                    model.saveGid(jsonData.getG_id() + "");
                                    gid.set(jsonData.getG_id());
                                    // For mode 3, the server group name is used verbatim for both
                                    // titles, and a location lookup replaces the address with the
                                    // point-of-interest name.
                                    if (mDeared == 3) {
                                        title.set(jsonData.getGroup_name());
                                        settingAndAppointTitle.set(jsonData.getGroup_name());
                                        LocationUtils.getInstance().location(aMapLocation -> {
                                            address.set(aMapLocation.getAoiName());
                                        }, getApplication());

                                    }
                                    // Fills in a missing uid on the bean with the current user's
                                    // id.
                                    if (TextUtils.isEmpty(jsonData.getUid()))
                                        jsonData.setUid(model.getUid());
                                    model.saveGroup(jsonData.getIm_biaoshi());
                                    settingInfo.set(jsonData);
                                    // Landscape is forced to 2 on the bean each time it is
                                    // replaced here, and again after the switch.
                                    settingInfo.get().setLandscape(2);
                                    urlInfo.set(addressSubAreasModels.getUrl());
                                    pullInfo.set(addressSubAreasModels.getPull_url());
                                    // A cover the user has already picked takes precedence over
                                    // the server avatar.
                                    if (TextUtils.isEmpty(coverUrl.get())) {
                                        coverUrl.set(jsonData.getAvatar_url());
                                    }
                                    String groupName = jsonData.getGroup_name();
                                    if (!StringUtils.isEmpty(groupName)) {
                                        // Outside mode 3 the suffix is removed first so it cannot
                                        // double. For example, "ABC正在直播" becomes "ABC" and then
                                        // "ABC正在直播" again, while a 14-character name keeps its
                                        // first 11 characters plus the suffix.
                                        if (mDeared != 3) {
                                            if (groupName.contains("正在直播")) {
                                                groupName = groupName.replace("正在直播", "");
                                            }
                                            groupName = groupName.length() > 11 ? groupName.substring(0, 11) + "正在直播" : groupName + "正在直播";
                                            settingAndAppointTitle.set(groupName);
                                        }
                                    }

                                    // Sets the server address synchronously. In mode 3 the
                                    // location callback below overwrites it and also fills the
                                    // coordinates, province, city and district, then saves the
                                    // result through `liveSetting`.
                                    address.set(jsonData.getAddress());
                                    if (mDeared == 3) {
                                        LocationUtils.getInstance().location(aMapLocation -> {
                                            address.set(aMapLocation.getAoiName());
                                            settingInfo.get().setLng(String.valueOf(aMapLocation.getLongitude()));
                                            settingInfo.get().setLat(String.valueOf(aMapLocation.getLatitude()));
                                            settingInfo.get().setProvince(aMapLocation.getProvince());
                                            settingInfo.get().setCity(aMapLocation.getCity());
                                            settingInfo.get().setArea(aMapLocation.getDistrict());
                                            settingInfo.get().setAddress(aMapLocation.getAoiName());
                                            liveSetting();
                                        }, getApplication());
                                    }
                                    // States 1 and 2 label the topic with the child classification
                                    // title. State 3 below uses the parent classification title
                                    // instead.
                                    topic.set(!TextUtils.isEmpty(jsonData.getClassifyid_title()) ? jsonData.getClassifyid_title() : defaultTitle);
                                }
                                break;
                                //去预约界面
                                case 3: {
                                    // State 3 in mode 1 means an appointment already exists, so
                                    // the appointment page opens without filling any fields.
                                    if (mDeared == 1) {
                                        dismissDialog();
                                        startActivity(AppointmentPageActivity.class);
                                    } else {
                                        dismissDialog();
                                        Gson gson = new Gson();
                                        SettingDataModel.InfoBean jsonData = gson.fromJson(gson.toJson(addressSubAreasModels.getInfo()), SettingDataModel.InfoBean.class);
                                        model.saveGid(jsonData.getG_id() + "");
                                        gid.set(jsonData.getG_id());
                                        model.saveGroup(jsonData.getIm_biaoshi());
                                        settingInfo.set(jsonData);
                                        urlInfo.set(addressSubAreasModels.getUrl());
                                        signInNum.set(jsonData.getMake_people_num()+"人");
                                        pullInfo.set(addressSubAreasModels.getPull_url());
                                        coverUrl.set(jsonData.getAvatar_url());
                                        String groupName = jsonData.getGroup_name();
                                        if (!StringUtils.isEmpty(groupName)) {
                                            if (groupName.contains("正在直播")) {
                                                groupName = groupName.replace("正在直播", "");
                                            }
                                            groupName = groupName.length() > 11 ? groupName.substring(0, 11) + "正在直播" : groupName + "正在直播";
                                            settingAndAppointTitle.set(groupName);
                                        }
                                        address.set(jsonData.getAddress());
                                        topic.set(!TextUtils.isEmpty(jsonData.getClassifypid_title()) ? jsonData.getClassifypid_title() : defaultTitle);
                                        liveTitle.set(jsonData.getClassifypid_title() + " - " + jsonData.getClassifyid_title());
                                        liveContent.set(jsonData.getNotice());

                                        // Runs only when the global type is 10 and resets it to 0
                                        // straight away, so a later load skips the countdown setup
                                        // until the type is set to 10 again.
                                        if (Constant.CURRENT_TYPE == 10) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            long startTimeModel = 0;
                                            long time = startTimeModel - currentTimeMillis;
                                            KLog.e("相减的时间=======:" + time);
                                            Constant.CURRENT_TYPE = 0;
                                            if (time > 0) {
                                                // A countdown that is already running is left alone.
                                                // This `return` also skips the landscape line that
                                                // follows the switch.
                                                if (timer != null && !timer.isFinished()) return;
                                                // A timer is reused only while it is not null, and
                                                // `cancel()` nulls it. Its duration is fixed when it
                                                // is created, so a reused timer does not pick up a
                                                // new `time`.
                                                if (null == timer) {
                                                    timer = new MyCount(time, 1000);
                                                }
                                                timer.start();
                                            } else {
                                                startTime.set("0分0秒");
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        // Runs after the switch for every response, whatever its code, so the bean
                        // leaves each load with landscape set to 2.
                        settingInfo.get().setLandscape(2);
                    }


                    // Network and conversion errors close the loading dialog and show the
                    // exception message as a toast.
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(e.getMessage());
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void makeLive() {
        //设置页面
        if (!commitCheck(2)) return;
        //预约信息 - 预约时间
        String time = startLiveTime.get();

        // Stops at once if the user never picked a time.
        if ("--  --  --  --  --".equals(time)) {
            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "请选择预约时间"));
            return;
        }
        // Rejects a time at or before now. A ParseException is only printed, and the request
        // continues with whatever time string is stored.
        try {
            long currentTimeMillis = System.currentTimeMillis();
            long dateTimeToTimestampWf = PublicReferenceUtils.dateTimeToStampDashSF(time);
            long difference = dateTimeToTimestampWf - currentTimeMillis;
            if (difference <= 0) {
                com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "设置时间不可小于当前时间"));
                return;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        HashMap<String, Object> map = new HashMap<>();
        //设置信息
        SettingDataModel.InfoBean bean = settingInfo.get();
        // Built by plain string concatenation, so a null part appears as the text "null" inside
        // the address.
        String address = bean.getProvince() + bean.getCity() + bean.getArea() + bean.getAddress();
        map.put("uid", model.getUid());
        // Falls back to the on-screen title when the bean has no group name.
        map.put("name", bean.getGroup_name() == null ? settingAndAppointTitle.get() : bean.getGroup_name());
        map.put("avatar", bean.getAvatar_url());
        map.put("classifyid", bean.getClassifyid());
        map.put("notice", bean.getNotice());
        map.put("classifypid", bean.getClassifypid());
        map.put("make_time", bean.getStart_time());
        map.put("lng", bean.getLng());
        map.put("lat", bean.getLat());
        map.put("province", bean.getProvince());
        map.put("address", address);
        map.put("city", bean.getCity());
        map.put("area", bean.getArea());
        map.put("push_center", "");
        map.put("condition", bean.getCondition());
        map.put("is_sign", mAppointment.get());

        // Joins the sign titles with commas and skips empty ones. For example, title 1 empty,
        // title 2 "A" and title 3 "B" give "A,B".
        StringBuilder sign = new StringBuilder();

        if (!TextUtils.isEmpty(signTitle1.get())) {
            sign.append(signTitle1.get());

        }

        if (!TextUtils.isEmpty(signTitle2.get())) {
            if (sign.toString().isEmpty()) {
                sign.append(signTitle2.get());
            } else {
                sign.append(",");
                sign.append(signTitle2.get());
            }

        }
        if (!TextUtils.isEmpty(signTitle3.get())) {
            if (sign.toString().isEmpty()) {
                sign.append(signTitle3.get());
            } else {
                sign.append(",");
                sign.append(signTitle3.get());
            }
        }
        if (!TextUtils.isEmpty(signTitle4.get())) {
            if (sign.toString().isEmpty()) {
                sign.append(signTitle4.get());
            } else {
                sign.append(",");
                sign.append(signTitle4.get());
            }
        }
        if (!TextUtils.isEmpty(signTitle5.get())) {
            if (sign.toString().isEmpty()) {
                sign.append(signTitle5.get());
            } else {
                sign.append(",");
                sign.append(signTitle5.get());
            }
        }
        // `signName` is sent only when at least one title is filled, so the server never receives
        // an empty value for it.
        if (!TextUtils.isEmpty(sign)) {
            map.put("signName", sign.toString());
        }

        // This check runs after the map is built but before the request, so a failure here sends
        // nothing.
        if (mAppointment.get() == 1) {
            if (sign.toString().isEmpty()) {
                com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "至少设置一项标题"));
                return;
            }
        }
        KLog.e("直播间预约参数=======:" + map);
        model.makeLive(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())                //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable1 -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<SettingDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<SettingDataModel> baseResponse) {
                        // On success the room is created through `createRoomsss`, which then opens
                        // the appointment page. Any other code shows the server message.
                        dismissDialog();
                        if (baseResponse.getCode() == 1) {
                            createRoomsss();
                        } else {
                            ToastUtils.showShort("" + baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(e.getMessage());
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Called with the uploaded URL. It updates the bean's avatar and saves the settings through
     * `liveSetting`.
     */
    public void getImage(String url) {
        settingInfo.get().setAvatar_url(url);
        liveSetting();
    }


    /**
     * Checks the fields in a fixed order and stops at the first failure: cover, topic, address,
     * title (type 1 only), then introduction. Each failure posts a toast and sends the code that
     * opens the matching editor. A classification id of 0 counts as no topic, and a null
     * `coverUrl` throws.
     */
    private boolean commitCheck(int type) {
        if (coverUrl.get().isEmpty()) {
            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "请上传直播封面"));
            //要求上传图片
            ui.uiEvent.setValue(1);
            return false;
        }
        if (settingInfo.get().getClassifyid() == 0) {
            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "请选择直播话题"));
            ui.uiEvent.setValue(2);
            return false;
        }
        if (TextUtils.isEmpty(settingInfo.get().getAddress())) {
            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "请选择直播地址"));
            ui.uiEvent.setValue(4);
            return false;
        }
        if (type == 1) {
            if (settingAndAppointTitle.get().isEmpty()) {
                com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "输入标题更吸引粉丝"));
                ui.uiEvent.setValue(5);
                return false;
            }
        }
        if (TextUtils.isEmpty(settingInfo.get().getNotice())) {
            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "请填写直播间介绍"));
            ui.settingEvent.setValue(false);
            return false;
        }
        return true;
    }

    /**
     * Nulling the timer lets `getLive` create a fresh one with a new duration next time.
     */
    public void cancel() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    private MyCount timer;

    /**
     * Counts down in one-second steps and writes both the remaining time and its text into the
     * view model's fields.
     */
    private class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Every tick sets the shared flag to false and stores the remaining milliseconds that the
         * start commands check.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            isFinished = false;

            residualTimestamp = millisUntilFinished;

            String date = dateDiff(millisUntilFinished);
            startTime.set(date);
        }

        /**
         * Resetting to 0 lets the start commands create the room directly without the early-start
         * dialog.
         */
        @Override
        public void onFinish() {
            KLog.e("倒计时完成");
            isFinished = true;
            residualTimestamp = 0;
        }

        public boolean isFinished() {
            return isFinished;
        }
    }

    /**
     * Stops the countdown so it does not keep ticking after the view model is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancel();
    }

    /**
     * Splits milliseconds into parts, dropping the hour whenever days are shown. For example,
     * 90061000 gives 1 day, 1 hour, 1 minute and 1 second, printed as "1天1分1秒", while 3725000
     * gives "1时2分5秒".
     */
    public String dateDiff(long time) {
        long day = time / (24 * 60 * 60 * 1000);//天
        long hour = (time / (60 * 60 * 1000) - day * 24);//时
        long min = ((time / (60 * 1000)) - day * 24 * 60 - hour * 60);//分
        long s = (time / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
        String strDay = "";
        String strHour = "";
        if (day >= 1) {
            strDay = day + "天";
        } else {
            if (hour >= 1) {
                strHour = hour + "时";
            }
        }
        return strDay + strHour + min + "分" + s + "秒";
    }

    /**
     * 取消预约的提示框
     */
    public void showCancelReservationDialog(AppointmentPageActivity activity, int kbType, int type) {
        String title;
        if (type == 0) {
            if (kbType == 2) {
                title = "是否退出活动直播";
            } else {
                title = "是否解散活动直播";
            }
        } else {
            if (type == 1) {
                title = "是否提前开始手机直播";
                LiveBaseConstant.IS_CB_CAMERA = true;
            } else {
                title = "是否提前开始电脑直播";
                if (type == 2) {
                    LiveBaseConstant.IS_CB_CAMERA = false;
                }
            }
        }
        new CancelReservationDialogBuilder(activity)
                .setTitle(title)
                .setOnDialogFragmentListener(new CancelReservationDialogBuilder.EmpowerDialogBuilderListener() {
                    @Override
                    public void clickDetermine() {
                        // Confirming re-applies the camera flag before `createRoom(3)`, so it
                        // holds even if the flag changed while the dialog was open.
                        if (type == 0) {
                            if (kbType == 2) {
                                //取消预约
                                dismissalAnchor(gid.get());
                            } else {
                                //取消直播
                                dissolutionActive(gid.get());
                            }
                        } else {
                            //管理直播
                            if (type == 1) {
                                //直接创建房间
                                LiveBaseConstant.IS_CB_CAMERA = true;
                                createRoom(3);
                            } else {
                                //直接创建房间
                                LiveBaseConstant.IS_CB_CAMERA = false;
                                createRoom(3);
                            }
                        }
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    //系统方创建房间
    public void createRoomsss() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("uid", model.getUid());
        param.put("group_name", title.get());
        KLog.e("创建房间的参数--ssssss------：" + param);
        model.createRoom(param).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())                //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable1 -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        dismissDialog();
                        // Only code 1 opens the appointment page. Any other code posts the server
                        // message as a toast.
                        if (baseResponse.getCode() == 1) {
                            KLog.e("创建房间请求成功------");
                            startActivity(AppointmentPageActivity.class, null);
                        } else {
                            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, baseResponse.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 获取直播活动配置
     */
    public void getActivityConfigDetails(int activity_id, int boardcaseType) {
        liveActivitySingleApi.getActivityConfigDetails(activity_id)
                .doOnNext(model -> {
                    if (UserManagerUtils.getInstance().getTargetId().equals(model.getUid())) {
                        List<LiveActivityConfigDetailsModel.AdListBean> resultAdListBeans = new ArrayList<>();
                        //填充
                        for (int i = 0; i < 3; i++) {
                            LiveActivityConfigDetailsModel.AdListBean adListBean = new LiveActivityConfigDetailsModel.AdListBean();
                            adListBean.setNumber(i + 1);
                            adListBean.setIs_config(-1);
                            resultAdListBeans.add(adListBean);
                        }
                        if (!ArrayUtils.isEmpty(model.getAd_list())) {
                            for (int i = 0; i < resultAdListBeans.size(); i++) {
                                for (int j = 0; j < model.getAd_list().size(); j++) {
                                    if (resultAdListBeans.get(i).getNumber() == model.getAd_list().get(j).getNumber()) {
                                        resultAdListBeans.set(i, model.getAd_list().get(j));
                                    }
                                }
                            }
                        }
                        model.setAd_list(resultAdListBeans);
                    }

                })
                .subscribe(new ADBaseRequestResult<LiveActivityConfigDetailsModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        e.printStackTrace();
                        com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, e.getErrorMessage()));
                    }

                    @Override
                    protected void onNextListener(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel) {
                        // Mode 0 copies the cover and topic onto the screen, stores the config,
                        // and sends 0, which the field's own comment labels as the manager screen.
                        if (boardcaseType == 0) {
                            coverUrl.set(liveActivityConfigDetailsModel.getAvatar());
                            topic.set(liveActivityConfigDetailsModel.getClassifyid_title());
                            liveActivityConfigDetailsModelObservable.set(liveActivityConfigDetailsModel);
                            ui.liveActiveUiEvent.setValue(0);
                        } else {
                            //跳转直播
                            if (liveActivityConfigDetailsModel.getClass_auth() == 1) {
                                //需要认证
                                if (liveActivityConfigDetailsModel.getIs_auth() == 0) {
                                    ARouter.getInstance().build("/app/authentication").navigation();
                                    return;
                                } else if (liveActivityConfigDetailsModel.getIs_auth() == 2 || liveActivityConfigDetailsModel.getIs_auth() == 3) {
                                    ARouter.getInstance().build("/app/content/underreview")
                                            .withInt("authentication_failure", liveActivityConfigDetailsModel.getIs_auth() == 2 ? 1 : 40)
                                            .navigation();
                                    return;
                                }
                            }
                            // Same decision as the two start commands: a running countdown asks
                            // for confirmation, otherwise the camera flag is set and
                            // `createRoom(3)` runs.
                            if (boardcaseType == 1) {
                                //手机直播
                                if (residualTimestamp > 0) {
                                    showCancelReservationDialog(AppointmentPageActivity.getInstance(), 2, 1);
                                } else {
                                    //直接创建房间
                                    LiveBaseConstant.IS_CB_CAMERA = true;
                                    createRoom(3);
                                }
                            } else {
                                //电脑直播
                                if (residualTimestamp > 0) {
                                    showCancelReservationDialog(AppointmentPageActivity.getInstance(), 2, 2);
                                } else {
                                    //直接创建房间
                                    LiveBaseConstant.IS_CB_CAMERA = false;
                                    createRoom(3);
                                }
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * 取消预约/取消直播
     *
     * @param gid 直播间群id
     */
    public void dismissalAnchor(int gid) {
        // On success the details activity and the appointment page are both closed. On error only
        // the toast appears and both pages stay open.
        liveActivitySingleApi.dismissalAnchor(gid, 1).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object liveActivityConfigDetailsModel) {
                ActivityManagerUtils.getActivityManager().finishActivity(LiveActivityDetailsActivity.class);
                AppointmentPageActivity.getInstance().finish();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, e.getErrorMessage()));
            }
        });
    }

}
