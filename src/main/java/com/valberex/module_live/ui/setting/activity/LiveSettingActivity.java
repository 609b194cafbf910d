/*
 * Runs a streamer's screen in two phases. It starts with a pre-live settings view and a camera
 * preview, then swaps to a live broadcast view once the socket reports a client id. initData
 * inflates the settings stub and creates the RTMP pusher. View-model events then drive almost
 * everything: ui.uiEvent handles setup actions, and uc.uiEvent handles live actions such as pause,
 * push start and refreshing the comment list. mSetting is the shared switch that tells every
 * helper which of the two camera overlays (settingBinding.cameraView or liveBinding.camara) to
 * show or hide. Lifecycle callbacks pause, resume and tear down the pusher, the phone listener,
 * the bound socket service and the message timer.
 */
package com.valberex.module_live.ui.setting.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;

import androidx.core.app.ActivityOptionsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.hutool.core.util.NumberUtil;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.StringUtils;
import com.github.razir.progressbutton.ButtonTextAnimatorExtensionsKt;
import com.github.razir.progressbutton.DrawableButtonExtensionsKt;
import com.github.razir.progressbutton.ProgressButtonHolderKt;
import com.github.razir.progressbutton.ProgressParams;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.ItemMsgAdapter;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.BaseContent;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.ActivityLiveSettingBinding;
import com.valberex.module_live.databinding.ViewLiveBinding;
import com.valberex.module_live.databinding.ViewSettingBinding;
import com.valberex.module_live.dialog.MessageDialogBuilder;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.MsgInfo;
import com.valberex.module_live.service.WebSocketService;
import com.valberex.module_live.ui.beauty.model.ItemInfo;
import com.valberex.module_live.ui.beauty.model.TabInfo;
import com.valberex.module_live.ui.beauty.view.BeautyPanel;
import com.valberex.module_live.ui.premiere.adapter.ItemMemberBindingAdapter;
import com.valberex.module_live.ui.premiere.fragment.AudienceFragment;
import com.valberex.module_live.ui.premiere.fragment.BannedFragemnt;
import com.valberex.module_live.ui.premiere.fragment.UserInfoFragment;
import com.valberex.module_live.ui.premiere.popup.ExitLivePopup;
import com.valberex.module_live.ui.premiere.viewmodel.ItemMemberViewModel;
import com.valberex.module_live.ui.setting.ImageElement;
import com.valberex.module_live.ui.setting.SettingViewModel;
import com.valberex.module_live.ui.setting.popup.ClaritySettingPopup;
import com.valberex.module_live.ui.setting.popup.CollectMoneyPop;
import com.valberex.module_live.ui.setting.popup.ConditionsSettingPopup;
import com.valberex.module_live.ui.setting.popup.IntroduceSettingPopup;
import com.valberex.module_live.ui.setting.popup.RoomForceDialog;
import com.valberex.module_live.ui.setting.popup.SettingPopup;
import com.valberex.module_live.ui.setting.popup.StickersPopup;
import com.valberex.module_live.ui.setting.stickers.ElementContainerView;
import com.valberex.module_live.ui.setting.stickers.Sticker;
import com.valberex.module_live.ui.setting.stickers.WsElement;
import com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;
import com.valberex.module_live.ui.studio.activity.KeyboardActivity;
import com.valberex.module_live.ui.studio.activity.QuestionActivity;
import com.valberex.module_live.ui.studio.fragment.GoodsFragment;
import com.valberex.module_live.utils.AnimationUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.valberex.module_live.utils.TencentUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.noober.background.drawable.DrawableCreator;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.live2.V2TXLivePusherObserver;
import com.tencent.live2.impl.V2TXLivePusherImpl;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * Data-bound activity using ActivityLiveSettingBinding as its root binding and SettingViewModel as
 * the screen model. The two nested bindings (settingBinding and liveBinding) come from ViewStubs
 * inflated later.
 */
public class LiveSettingActivity extends BaseActivity<ActivityLiveSettingBinding, SettingViewModel> {
    /**
     * Becomes true when the pusher reports reconnecting and false on a successful connect. On
     * disconnect, a network toast is shown only if this flag is still true.
     */
    private boolean mInternet;
    /**
     * Kept so that unInitPhoneListener can unregister the same instance that initListener
     * registered.
     */
    private TXPhoneStateListener mPhoneListener;
    /**
     * Created once in initPush during initData. Every event handler that touches the camera,
     * microphone or beauty panel relies on initData having run first.
     */
    private V2TXLivePusher mLivePusher;
    /**
     * Sticker content rectangle, captured only when the user taps blank space after placing a
     * sticker. It stays null until then, and uc case 2 skips the sticker broadcast while it is
     * null.
     */
    private Rect mRect;
    /**
     * Set when the bind completes and cleared when the service disconnects.
     */
    private WebSocketService mWebSocketService;
    private ImageElement imageElement;
    /**
     * Sticker rotation in degrees and its scale, captured together with mRect. The rotation is
     * converted to radians before it is sent.
     */
    private float mRotate, mScale;
    /**
     * Non-null exactly while the socket service has been started and bound by this activity. Both
     * unbind() and the socket failure branch reset it to null.
     */
    private Intent bindIntent;
    /**
     * Created when the broadcast is paused (uc case 7) and cancelled when it resumes (uc case 8).
     */
    private CountDownTimer countDownTimer;
    /**
     * Lazily created and then reused, so the last-saved collect-money values survive between
     * openings of the popup.
     */
    private DialogCollectViewModel collectViewModel;
    private CollectMoneyPop collectMoneyPop;
    /**
     * Shared by dialogMore and title(). The dismiss calls in showPopup case 1 and in title's
     * observer act on whichever popup was assigned last.
     */
    IntroduceSettingPopup introduceSettingPopup = null;
    /**
     * True while the front camera is active, which matches startCamera(true) in initPush. It is
     * flipped after every camera switch.
     */
    boolean mSwitch = true;
    /**
     * Prevents resume() from running twice in a row. pause() clears it so the next resume goes
     * through.
     */
    private boolean mIsResume = false;
    private ItemMsgAdapter msgAdapter;
    private ViewLiveBinding liveBinding;
    private ViewSettingBinding settingBinding;
    private DialogSettingViewModel settingViewModel;
    /**
     * URL of the placed sticker. An empty string means no sticker is on screen, and that decides
     * whether the camera overlay is shown again.
     */
    private String stickerUrl = "";
    private View settingInflate;
    private SettingPopup settingPopup;
    /**
     * True while the pre-live settings view is shown. switchLive sets it to false, and it never
     * goes back to true.
     */
    private boolean mSetting = true;
    private ItemMemberBindingAdapter adapter;
    /**
     * True while the streamer has paused the broadcast behind a virtual-camera image. resume()
     * refuses to run while this is set.
     */
    private boolean mPause = false;
    /**
     * Makes sure only the first socket message of type 7 is inserted into the comment list.
     */
    private boolean mRole = false;
    /**
     * Created with the activity. It is scheduled in switchLive and cancelled in onDestroy.
     */
    private Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colours the status bar with light text and hides the navigation bar for a full-screen
        // camera view.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_24292D)
                .statusBarDarkFont(false)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        // Keeps the display on while previewing and streaming, because nothing else here prevents
        // the screen from sleeping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public SettingViewModel initViewModel() {
        // Obtains the view model through the module factory, so it is scoped to this activity and
        // survives configuration changes.
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication())).get(SettingViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_setting;
    }

    @Override
    public void initData() {
        // The settings stub is inflated right away. The inflated root is kept so switchLive can
        // fade it out and hide it later.
        settingInflate = binding.vsSetting.getViewStub().inflate();
        settingBinding = DataBindingUtil.getBinding(settingInflate);
        settingBinding.setViewModel(viewModel);
        // Requests the live room data. Popups here read viewModel.settingInfo, which this request
        // is expected to fill.
        viewModel.getLive();

        // Binds the start button to the progress-button library. The showProgress call in ui case
        // 7 and the hideProgress call in the socket failure branch need this binding to work.
        ProgressButtonHolderKt.bindProgressButton(this, settingBinding.tvStart);
        ButtonTextAnimatorExtensionsKt.attachTextChangeAnimator(settingBinding.tvStart);
        // Sticker must be initialized with a context before any sticker element is created in the
        // stickerEvent observer.
        Sticker.initialize(this);
        // Runs last so the pusher can render into cameraView2 from the already inflated root
        // layout.
        initPush();
    }

    /**
     * Starts the service and also binds to it, so the service keeps running on its own as well as
     * being reachable through the binder. The url extra carries the socket address. Undoing this
     * takes both unbindService and stopService, which is what unbind() and the socket failure
     * branch do.
     */
    public void startWebSocketService(String url) {
        bindIntent = new Intent(this, WebSocketService.class);
        bindIntent.putExtra("url", url);
        startService(bindIntent);
        bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Casts the binder to WebSocketService.JWebSocketClientBinder to reach the service instance.
     * The field stays null until the bind completes.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mWebSocketService = ((WebSocketService.JWebSocketClientBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mWebSocketService = null;
        }
    };

    private void initPush() {
        // Resets the reconnect flag before a new pusher exists, so a fresh session never starts
        // with a stale network warning.
        mInternet = false;
        // Creates an RTMP-mode pusher that renders its local preview into cameraView2.
        mLivePusher = new V2TXLivePusherImpl(this, V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP);
        mLivePusher.setRenderView(binding.cameraView2);
        // Registers the phone-call listener here, after mLivePusher is assigned, because its pause
        // and resume handlers call the pusher.
        initListener();
        mLivePusher.setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality.V2TXLiveAudioQualityDefault);
        mLivePusher.setObserver(new V2TXLivePusherObserver() {

            @Override
            public void onError(int code, String msg, Bundle extraInfo) {
                super.onError(code, msg, extraInfo);
            }

            @Override
            public void onWarning(int code, String msg, Bundle extraInfo) {
                super.onWarning(code, msg, extraInfo);
            }

            @Override
            public void onPushStatusUpdate(V2TXLiveDef.V2TXLivePushStatus status, String msg, Bundle extraInfo) {
                super.onPushStatusUpdate(status, msg, extraInfo);
                switch (status) {
                    // A disconnect tells the server that the live stream has stopped (startLive
                    // with 0) and closes the activity. The network toast appears only if a
                    // reconnect attempt was seen before.
                    case V2TXLivePushStatusDisconnected:
                        //未推流
                        KLog.e("V2TXLivePushStatusDisconnected");
                        viewModel.startLive(viewModel.client_id.get(), 0);
                        if (mInternet)
                            ToastUtils.showShort("网络异常，直播已断开");
                        finish();
                        break;
                    // A successful connect clears the reconnect flag and reports to the view model
                    // that the stream is now running.
                    case V2TXLivePushStatusConnectSuccess:
                        mInternet = false;
                        viewModel.isStreaming();
                        break;
                    // Sets mInternet so that a disconnect after failed reconnects is reported as a
                    // network problem.
                    case V2TXLivePushStatusReconnecting:
                        mInternet = true;
                        ToastUtils.showShort("网络异常，重连服务器中");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onStatisticsUpdate(V2TXLiveDef.V2TXLivePusherStatistics statistics) {
                // Packs the pusher statistics into a Bundle. CPU values are integer-divided by 10,
                // so appCpu 235 and systemCpu 480 give "23/48%". NET_SPEED is the video bitrate
                // plus the audio bitrate.
                Bundle status = new Bundle();

                status.putInt("VIDEO_WIDTH", statistics.width);
                status.putInt("VIDEO_HEIGHT", statistics.height);
                status.putCharSequence("CPU_USAGE", statistics.appCpu / 10 + "/" + statistics.systemCpu / 10 + "%");
                status.putInt("NET_SPEED", statistics.videoBitrate + statistics.audioBitrate);
                status.putInt("AUDIO_BITRATE", statistics.audioBitrate);
                status.putInt("VIDEO_BITRATE", statistics.videoBitrate);
                status.putInt("VIDEO_FPS", statistics.fps);
                status.putInt("VIDEO_GOP", 5);

            }
        });
        // Opens the front camera and starts the preview before any push URL is known. Pushing
        // itself starts later, in uc case 9.
        mLivePusher.startCamera(true);
    }

    /**
     * Starts from 640x360 portrait at 20 fps and chooses the resolution by scene code: 7 gives
     * 1920x1080, 3 gives 1280x720, 2 gives 960x540 and 1 gives 640x360. Any other code keeps
     * 640x360, so scene 3, for example, pushes 1280x720 at 20 fps.
     */
    private void setPushScene(int scene) {
        V2TXLiveDef.V2TXLiveVideoEncoderParam param = new V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution640x360);
        param.videoFps = 20;
        param.videoResolutionMode = V2TXLiveDef.V2TXLiveVideoResolutionMode.V2TXLiveVideoResolutionModePortrait;
        switch (scene) {
            case 7:
                if (mLivePusher != null) {
                    param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1920x1080;
                }
                break;
            case 3:
                if (mLivePusher != null) {
                    param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1280x720;
                }
                break;
            case 2:
                if (mLivePusher != null) {
                    param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution960x540;
                }
                break;
            case 1:
                if (mLivePusher != null) {
                    param.videoResolution = V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution640x360;
                }
                break;
            default:
                break;
        }
        mLivePusher.setVideoQuality(param);
    }


    /**
     * Opens the room settings. isDialog 2 jumps straight to the introduction editor; any other
     * value shows the settings popup. The dialog model is built only once and seeded from
     * settingInfo, so later calls keep the edits already made in the popup.
     */
    private void dialogMore(int isDialog) {
        if (settingViewModel == null) {
            settingViewModel = new DialogSettingViewModel(getApplication());
            if (viewModel.settingInfo.get() != null) {
                SettingDataModel.InfoBean info = viewModel.settingInfo.get();
                // Both the shown text and the editable text fall back to the same placeholder when
                // the saved notice is empty.
                settingViewModel.introduce.set(TextUtils.isEmpty(info.getNotice()) ? "填写直播介绍" : info.getNotice());
                settingViewModel.etIntroduce.set(!TextUtils.isEmpty(info.getNotice()) ? info.getNotice() : "填写直播介绍");
                // The server flags use 1 for on, so any other value reads as off.
                settingViewModel.mQuestion.set(info.getProblem() == 1);
                settingViewModel.mRecording.set(info.getRecording() == 1);
                // Turns the numeric definition into the clarity label that the clarity popup
                // displays.
                settingViewModel.clarity.set(BaseContent.Clarity.get(info.getDefinition()));
                // A condition of 0 means public; any other value shows the followers-only label.
                settingViewModel.conditions.set(info.getCondition() == 0 ? "公开：所有人可见" : "关注：关注可见");
            }
        }


        // Popup codes: 0 opens the introduction editor, 1 closes it, 2 opens the visibility
        // conditions and 3 opens the clarity choice.
        settingViewModel.uc.showPopup.observe(this, integer -> {
            switch (integer) {
                case 0:
                    // Resets the editor to the saved notice so that abandoned edits do not carry
                    // over. It also hides the settings popup, because the editor's dismiss handler
                    // shows it again.
                    settingViewModel.etIntroduce.set(viewModel.settingInfo.get().getNotice());
                    settingPopup.dismiss();
                    settingViewModel.type.set(0);
                    settingViewModel.introduceTitle.set("填写直播间介绍");
                    introduceSettingPopup = new IntroduceSettingPopup(this, settingViewModel, 2);
                    introduceSettingPopup.setKeyboardAdaptive(true)
                            .hideKeyboardOnShow(true)
                            .setAutoShowKeyboard((EditText) introduceSettingPopup.findViewById(R.id.et_info), true)//输入框会自动弹出键盘
                            .setShowKeyboardDelay(100L)//延时弹出输入法
                            .setKeyboardGravity(Gravity.BOTTOM)
                            .setKeyboardAdaptionMode(introduceSettingPopup.findViewById(R.id.et_info)
                                    , 655360)
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // A non-empty text is written back to settingInfo and saved.
                                    // An empty text only shows a toast. In both cases the settings
                                    // popup reopens.
                                    if (!TextUtils.isEmpty(settingViewModel.etIntroduce.get())) {
                                        settingViewModel.introduce.set(settingViewModel.etIntroduce.get());
                                        viewModel.settingInfo.get().setNotice(settingViewModel.introduce.get());
                                        viewModel.liveSetting();
                                        // Viewers are notified only once the broadcast is live: a
                                        // type 10 custom message carries the new text, and a local
                                        // system line is added to the comment list.
                                        if (!mSetting) {
                                            CustomMsg msg = new CustomMsg();
                                            msg.setType(10);
                                            msg.setContent(settingViewModel.introduce.get());
                                            TencentUtils.customMsg(msg, viewModel.im.get());

                                            MsgInfo msgInfo = new MsgInfo();
                                            msgInfo.setMsg("【直播间介绍】" + viewModel.settingInfo.get().getNotice());
                                            msgInfo.setType(1);
                                            viewModel.msgInfos.add(msgInfo);
                                            // uc event 2 makes the observer refresh the comment
                                            // adapter and scroll to the newest line.
                                            viewModel.uc.uiEvent.setValue(2);
                                        }
                                    } else {
                                        ToastUtils.showShort("直播介绍不能为空");
                                    }
                                    settingPopup.showPopupWindow();
                                }
                            });
                    introduceSettingPopup.showPopupWindow();
                    break;
                case 1:
                    introduceSettingPopup.dismiss();
                    break;
                case 2:
                    ConditionsSettingPopup conditionsSettingPopup = new ConditionsSettingPopup(this, settingViewModel, 2);
                    conditionsSettingPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Maps the chosen label back to its numeric code. The label must be a
                            // key of mapConditions; otherwise get returns null and intValue
                            // throws.
                            viewModel.settingInfo.get().setCondition(BaseContent.mapConditions.get(settingViewModel.conditions.get()).intValue());
                            viewModel.liveSetting();
                        }
                    });
                    conditionsSettingPopup.showPopupWindow();
                    break;
                case 3:
                    ClaritySettingPopup claritySettingPopup = new ClaritySettingPopup(this, settingViewModel, 2);
                    claritySettingPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Same reverse lookup for clarity. The label held by
                            // settingViewModel.clarity must be a key of mapClarity.
                            viewModel.settingInfo.get().setDefinition(BaseContent.mapClarity.get(settingViewModel.clarity.get()).intValue());
                            viewModel.liveSetting();
                        }
                    });
                    claritySettingPopup.showPopupWindow();
                    break;
                default:
                    break;
            }
        });

        // Created before the code at the end of this method posts popup code 0. Case 0 dismisses
        // this popup and reopens it later, so it must already exist by then.
        settingPopup = new SettingPopup(this, settingViewModel, 2);
        settingPopup.hideKeyboardOnShow(true).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the settings popup copies the question toggle into the live view's
                // visibility and stores both flags as 1 or 0 before saving.
                viewModel.mQuestion.set(settingViewModel.mQuestion.get() ? View.VISIBLE : View.GONE);
                viewModel.settingInfo.get().setProblem(settingViewModel.mQuestion.get() ? 1 : 0);
                viewModel.settingInfo.get().setRecording(settingViewModel.mRecording.get() ? 1 : 0);
                viewModel.liveSetting();

                // During the broadcast, a type 13 message tells viewers whether questions are
                // enabled.
                if (!mSetting) {
                    CustomMsg msg1 = new CustomMsg();
                    msg1.setType(13);
                    msg1.setProblem(settingViewModel.mQuestion.get() ? 1 : 0);
                    TencentUtils.customMsg(msg1, viewModel.im.get());
                }
            }
        });

        // Posting code 0 runs the introduction editor right away. That editor's dismiss then shows
        // the settings popup, so both entry paths end on the same popup.
        if (isDialog == 2)
            settingViewModel.uc.showPopup.setValue(0);
        else
            settingPopup.showPopupWindow();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void onBackPressed() {
        // While live, back opens an exit confirmation that shows the current member count.
        // Confirming reports the stream stopped with startLive(…, 0); the activity is not finished
        // here.
        if (!mSetting) {
            new ExitLivePopup(getApplication(), viewModel.memberList.size(), () -> {
                viewModel.startLive(viewModel.client_id.get(), 0);
            }).showPopupWindow();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Switches from the settings view to the live view. It fades the settings out, inflates the
     * live stub, copies the room identifiers from settingInfo and reports the stream started
     * (startLive with 1). It then posts the introduction line and starts draining queued custom
     * messages.
     */
    private void switchLive() {
        mSetting = false;
        Animation animation = new AlphaAnimation(1, 0);
        animation.setDuration(1000);
        settingInflate.startAnimation(animation);
        settingInflate.setVisibility(View.GONE);
        // A ViewStub can be inflated only once, so this method must run only once. Socket type 5
        // triggers it only while mSetting is true, and this method clears that flag.
        liveBinding = DataBindingUtil.getBinding(binding.vsLive.getViewStub().inflate());
        liveBinding.setViewModel(viewModel);
        liveBinding.camara.setVisibility(View.VISIBLE);
        initRecycler();
        liveBinding.tvAddress.setText(viewModel.address.get());
        liveBinding.tvTopic.setText(viewModel.topic.get());
        // The IM id, stream name and group id must be set before the first custom message is sent,
        // since every TencentUtils.customMsg call passes viewModel.im.
        viewModel.im.set(viewModel.settingInfo.get().getIm_biaoshi());
        viewModel.streamName.set(viewModel.settingInfo.get().getGroup_name());
        viewModel.gid.set(viewModel.settingInfo.get().getG_id());
        viewModel.getInfo(0, 0);
        viewModel.startLive(viewModel.client_id.get(), 1);

        MsgInfo msgInfo = new MsgInfo();
        msgInfo.setMsg("【直播间介绍】" + viewModel.settingInfo.get().getNotice());
        msgInfo.setType(1);
        viewModel.msgInfos.add(msgInfo);
        viewModel.uc.uiEvent.setValue(2);
        mSetting = false;
        // The first drain happens after 1000 ms and then every 1500 ms, one message per tick.
        // Three queued messages therefore appear at about 1.0 s, 2.5 s and 4.0 s.
        timer.schedule(timeoutTask, 1000, 1500);
    }

    /**
     * Runs on the Timer thread. It takes the oldest queued custom message and hands it to handler,
     * so the views are changed on the main thread.
     */
    private TimerTask timeoutTask = new TimerTask() {
        @Override
        public void run() {
            if (viewModel.msgs.size() > 0) {
                CustomMsg msg = viewModel.msgs.get(0);
                viewModel.msgs.remove(0);
                Message message = new Message();
                message.obj = msg;
                handler.sendMessage(message);
            }
        }
    };

    /**
     * Built during field initialization with the no-argument Handler constructor, which ties it to
     * the main thread's looper because the activity is constructed there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            CustomMsg customMsg = (CustomMsg) msg.obj;
            // Types 1 and 2 and any unlisted type are ignored. Type 7 shows a banner naming the
            // user who liked the stream.
            switch (customMsg.getType()) {
                case 1:
                case 2:
                    break;
                case 7:
                    // Pill-shaped background with an 11 dp corner radius, built for each like
                    // banner.
                    Drawable drawable = new DrawableCreator.Builder()
                            .setCornersRadius(ScreenUtils.dip2px(getApplication(), 11))
                            .setSolidColor(Color.parseColor("#80DC61F2"))
                            .build();
                    liveBinding.tvMsg.setBackground(drawable);
                    liveBinding.tvMsg.setText(customMsg.getNickName() + " 为主播点赞");
                    tvMsg();
                    break;
            }
        }
    };

    @Override
    public void initViewObservable() {
        // The ui events mostly serve the settings phase, and the uc events observed below serve
        // the live phase. Both share the same view model.
        viewModel.ui.shareEvent.observe(this, b -> {
            share(1);
        });
        viewModel.ui.settingEvent.observe(this, b -> {
            // A non-null settingEvent value opens the introduction editor directly; a null value
            // opens the settings popup.
            dialogMore(b != null ? 2 : 0);
        });
        viewModel.ui.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 1:
                    viewModel.getCosModifyEnvironment();
                    break;
                case 2:
                    // Request code 1. onActivityResult switches on resultCode rather than on the
                    // request code, so the topic screen must return result code 1.
                    Intent intent = new Intent(this, TopicChooseActivity.class);
                    intent.putExtra("topic", viewModel.topic.get());
                    startActivityForResult(intent, 1);
                    overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                    break;
                case 4:
                    Intent intent1 = new Intent();
                    // Launched by class name, so this module has no compile-time dependency on
                    // that screen. The chosen PoiItem comes back with result code 0.
                    intent1.setClassName(this, "com.news.oa.activity.home.address.SearchAddressActivity");
                    startActivityForResult(intent1, 2);
                    break;
                case 3:
                    // mSwitch starts true with the front camera. The first tap passes false (rear
                    // camera) and flips the flag, and the next tap goes back to front.
                    mLivePusher.getDeviceManager().switchCamera(!mSwitch);
                    mSwitch = !mSwitch;
                    break;
                case 5:
                    title();
                    break;
                case 6:
                    toStickers();
                    break;
                case 7:
                    // Turns the start button into a spinner with white progress while the start
                    // request is in flight.
                    ProgressParams params = new ProgressParams();
                    params.setButtonText("准备中...");
                    params.setProgressColor(Color.parseColor("#FFFFFF"));
                    DrawableButtonExtensionsKt.showProgress(settingBinding.tvStart, params);
                    break;
                case 8:
                    mSetting = false;
                    switchLive();
                    break;
                case 9:
                    beauty(1);
                    break;
                case 10:
                    choosePhoto();
                    break;
                case 11:
                    hideBeaty();
                    break;
                case 12:
                    ToastUtils.showShort("您的账号未开通商家身份");
                    break;
                case 13:
                    // Both branches read LIVE_SOCKET. The service is started and bound with that
                    // address.
                    String socketUrl = "";
                    if (BaseHttpUrl.getInstance().isDebug() && !BaseHttpUrl.getInstance().isProduction()) {
                        socketUrl = BaseHttpUrl.getInstance().LIVE_SOCKET;
                    } else {
                        socketUrl = BaseHttpUrl.getInstance().LIVE_SOCKET;
                    }
                    startWebSocketService(socketUrl);
                    break;
                // Records the current collect-money values as the last-saved state before closing
                // the popup. showSaveDialog's cancel restores exactly these snapshots.
                case 14:
                    if (collectViewModel != null) {
                        collectViewModel.lastOpenState = collectViewModel.mIsOpen.get();
                        collectViewModel.lastContent = collectViewModel.etContent.get();
                        collectViewModel.lastMoney = collectViewModel.etPayMoney.get();
                    }
                    if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                        collectMoneyPop.dismiss();
                    }
                    break;
                default:
                    break;
            }
        });

        viewModel.uc.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 0:
                    // Refreshes the viewer count and the member avatars from memberList.
                    liveBinding.tvCount.setText(viewModel.memberList.size() + "");
                    adapter.setNewData(viewModel.memberList);
                    break;
                case 1:
                    break;
                case 2:
                    // Besides refreshing the comment list, re-sends the current sticker placement
                    // to viewers once a placement has been captured.
                    if (mRect != null) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(9);
                        // Converts degrees to radians: 90° becomes π/2, about 1.5708.
                        msg.setmRotate((float) (mRotate / 180f * Math.PI));
                        msg.setmScale(mScale);
                        msg.setStickersUrl(stickerUrl);
                        // Positions are sent as fractions of the screen. For example, left 270 on
                        // a 1080 px wide screen gives 0.25, which lets viewers place the sticker
                        // at any resolution.
                        msg.setxPoint((float) NumberUtil.div(mRect.left, ScreenUtils.getScreenWidth(this)));
                        msg.setyPoint((float) NumberUtil.div(mRect.top, ScreenUtils.getScreenHeight(this)));
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                    msgAdapter.setNewData(viewModel.msgInfos);
                    // Scrolls to the last item so the newest comment is visible.
                    liveBinding.rvComment.smoothScrollToPosition(viewModel.msgInfos.size() - 1);
                    break;
                case 5:
                    // Opens the audience list fragment inside the container activity, passing the
                    // group id and type 1.
                    Intent intentAudience = new Intent(this, FragmentContainerActivity.class);
                    Bundle audienceBundle = new Bundle();
                    audienceBundle.putInt("gid", viewModel.gid.get());
                    audienceBundle.putInt("type", 1);
                    intentAudience.putExtra("bundle", audienceBundle);
                    intentAudience.putExtra("fragment", AudienceFragment.class.getCanonicalName());
                    startActivity(intentAudience);
                    overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                    break;
                case 4:
                    Intent intentQuestion = new Intent(this, QuestionActivity.class);
                    // Passes the question button's top edge and uses it as the shared element for
                    // the scene transition named "question".
                    intentQuestion.putExtra("x", liveBinding.tvQuestion.getTop());
                    intentQuestion.putExtra("gid", viewModel.gid.get());
                    intentQuestion.putExtra("type", 2);
                    intentQuestion.putExtra("client_id", viewModel.client_id.get());
                    startActivity(intentQuestion, ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                            liveBinding.tvQuestion, "question").toBundle());
                    break;
                case 6:
                    share(1);
                    break;
                case 7:
                    // Pausing swaps the camera for a still image and mutes the microphone. A
                    // second pause request while already paused is ignored.
                    if (mPause)
                        return;
                    Bitmap bitmap = decodeRawBitmap(R.drawable.icon_pause);
                    mLivePusher.startVirtualCamera(bitmap);
                    mLivePusher.stopMicrophone();
                    liveBinding.llPause.setVisibility(View.VISIBLE);

                    final long baseTimer = SystemClock.elapsedRealtime();
                    // The countdown only acts as a one-second ticker that lasts up to 3,000,000 ms
                    // (50 minutes). The label counts up from baseTimer, so 3725 elapsed seconds
                    // show 01:02:05.
                    countDownTimer = new CountDownTimer(3000000L, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            int time = (int) ((SystemClock.elapsedRealtime() - baseTimer) / 1000);
                            String hours = new DecimalFormat("00").format(time / 3600);
                            String minutes = new DecimalFormat("00").format(time % 3600 / 60);
                            String seconds = new DecimalFormat("00").format(time % 60);
                            liveBinding.tvPauseTime.setText(hours + ":" + minutes + ":" + seconds);
                        }

                        @Override
                        public void onFinish() {

                        }
                    }.start();
                    mPause = true;
                    break;
                case 8:
                    // Resuming undoes case 7. countDownTimer is assigned only in case 7, so this
                    // case expects a pause to have happened first.
                    mPause = false;
                    mLivePusher.stopVirtualCamera();
                    mLivePusher.startMicrophone();
                    countDownTimer.cancel();
                    countDownTimer.onFinish();
                    liveBinding.llPause.setVisibility(View.GONE);
                    break;
                case 9:
                    // Starts the microphone and then pushes to the URL the view model holds. This
                    // is the point where streaming actually begins.
                    mLivePusher.startMicrophone();
                    mLivePusher.startPush(viewModel.pushUrl.get());
                    break;
                case 10:
                    beauty(2);
                    break;
                case 12:
                    // Builds the goods page address from the saved token, uid and phone number
                    // plus the room's g_id as query parameters.
                    startGoods(BaseHttpUrl.getInstance().ZHIBO_SERVICE + "?token=" + SPUtils.getInstance().getString("token") + "&uid=" + SPUtils.getInstance().getString("uid") + "&g_id=" + viewModel.settingInfo.get().getG_id() + "&phone=" + SPUtils.getInstance().getString("phone"));
                    break;
                case 11:
                    hideBeaty();
                    break;
                case 15:
                    toSendMsg();
                    break;
                default:
                    // Any code without its own case here, such as 3 or 13, opens the host's more
                    // panel.
                    premiereMore();
                    break;
            }
        });

        // A null value while no sticker is placed just shows the camera overlay again. A non-null
        // value replaces any sticker on screen with a new 600x600 image element and attaches the
        // gesture listener.
        viewModel.uc.stickerEvent.observe(this, stickers -> {
            if (stickers == null && TextUtils.isEmpty(stickerUrl)) {
                if (mSetting)
                    settingBinding.cameraView.setVisibility(View.VISIBLE);
                else
                    liveBinding.camara.setVisibility(View.VISIBLE);
            }
            if (stickers == null)
                return;
            stickerUrl = stickers.getPower_6_blg();
            imageElement = new ImageElement(600, 600, stickerUrl);
            // Deletes the selected element and clears the list, so at most one sticker is on
            // screen at a time.
            binding.stickers.deleteElement();
            binding.stickers.getElementList().clear();
            binding.stickers.addSelectAndUpdateElement(imageElement);
            binding.stickers.addElementActionListener(new ElementContainerView.ElementActionListener() {
                @Override
                public void onAdd(WsElement element) {

                }

                @Override
                public void onSelect(WsElement element) {
                    // Selecting the sticker hides the active camera overlay, matching what
                    // toStickers does.
                    stickerUrl = stickers.getPower_6_blg();
                    if (mSetting)
                        settingBinding.cameraView.setVisibility(View.GONE);
                    else
                        liveBinding.camara.setVisibility(View.GONE);
                }

                @Override
                public void onSelectedClick(WsElement element) {

                }

                @Override
                public void onDoubleFingerScaleAndRotateStart(WsElement element) {

                }

                @Override
                public void onDoubleFingerScaleAndRotateProcess(WsElement element) {

                }

                @Override
                public void onDoubleFingerScaleRotateEnd(WsElement element) {

                }

                @Override
                public void onDelete(WsElement element) {
                    KLog.e(binding.stickers.getElementList());
                    // Deleting clears stickerUrl and shows the overlay again. When an IM id is
                    // set, it sends a type 9 message with no URL or placement.
                    stickerUrl = "";
                    if (mSetting)
                        settingBinding.cameraView.setVisibility(View.VISIBLE);
                    else
                        liveBinding.camara.setVisibility(View.VISIBLE);
                    if (!viewModel.im.get().isEmpty()) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(9);
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                }

                @Override
                public void onSingleFingerMoveStart(WsElement element) {

                }

                @Override
                public void onSingleFingerMoveProcess(WsElement element) {

                }

                @Override
                public void onSingleFingerMoveEnd(WsElement element) {


                }

                @Override
                public void onUnSelect(WsElement element) {

                }

                @Override
                public void onSingleTapBlankScreen(WsElement element) {
                    // Tapping blank space ends editing. It deselects the sticker, stores its
                    // scale, rect and rotation for later rebroadcasts, and turns touch handling
                    // off.
                    if (binding.stickers.getElementList().size() > 0) {
                        binding.stickers.unSelectElement();
                    }
                    mScale = element.getmScale();
                    mRect = element.getContentRect();
                    mRotate = element.getmRotate();
                    binding.stickers.setmTouch(false);
                    if (mSetting)
                        settingBinding.cameraView.setVisibility(View.VISIBLE);
                    else
                        liveBinding.camara.setVisibility(View.VISIBLE);
                    // Sends the placement only when an IM id exists. Before the broadcast starts,
                    // the stored geometry is kept and later re-sent by uc case 2.
                    if (!TextUtils.isEmpty(viewModel.im.get())) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(9);
                        msg.setmRotate((float) (element.getmRotate() / 180f * Math.PI));
                        msg.setxPoint((float) NumberUtil.div(mRect.left, ScreenUtils.getScreenWidth(LiveSettingActivity.this)));
                        msg.setyPoint((float) NumberUtil.div(mRect.top, ScreenUtils.getScreenHeight(LiveSettingActivity.this)));
                        msg.setmScale(element.getmScale());
                        msg.setStickersUrl(stickerUrl);
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                }
            });
        });

        viewModel.ui.socketEvent.observe(this, socketEvent -> {
            // Type 5 carries the client id. Only during the settings phase does it store the id
            // and emit ui event 8, which switches to the live view, so repeats after that are
            // ignored.
            if (socketEvent.getType() == 5) {
                runOnUiThread(() -> {
                    if (mSetting) {
                        viewModel.client_id.set(socketEvent.getClient_id());
                        viewModel.ui.uiEvent.setValue(8);
                    }
                });
            } else if (socketEvent.getType() == 7) {
                runOnUiThread(() -> {
                    // Only the first type 7 message is shown; it goes to the top of the comment
                    // list.
                    if (!mRole) {
                        MsgInfo msgInfo = new MsgInfo();
                        msgInfo.setMsg(socketEvent.getClient_id());
                        msgInfo.setType(1);
                        viewModel.msgInfos.add(0, msgInfo);
                        viewModel.uc.uiEvent.setValue(2);
                        mRole = true;
                    }
                });
            } else if (socketEvent.getType() == 8) {
                runOnUiThread(() -> {
                    // Type 8 shows the room dialog, built with the base context.
                    new RoomForceDialog(getBaseContext()).showPopupWindow();
                });
            } else {
                runOnUiThread(() -> {
                    // Any other type during the settings phase with a bound service counts as a
                    // failed connection. It resets the start button, unbinds and stops the
                    // service, shows a toast and closes the screen.
                    if (mSetting && bindIntent != null) {
                        DrawableButtonExtensionsKt.hideProgress(settingBinding.tvStart, "点击开始直播");
                        unbindService(serviceConnection);
                        stopService(bindIntent);
                        bindIntent = null;
                        ToastUtils.showShort("网络不好请稍后重试或切换网络");
                        finish();
                    }
                });
            }
        });

        // The collect-money event opens the popup in pre-live mode (isLiving false).
        viewModel.ui.collectMoneyEvent.observe(this, aBoolean -> showCollectMoneyDialog(false));
    }

    /**
     * Opens the collect-money popup. In pre-live mode, closing it saves the setting directly. In
     * live mode, saving goes through the confirmation dialog that the view model's showPopup event
     * opens.
     */
    private void showCollectMoneyDialog(boolean isLiving) {
        if (collectViewModel == null) {
            collectViewModel = new DialogCollectViewModel(getApplication());
        }
        // The view model's showPopup signal opens the save confirmation dialog.
        collectViewModel.uc.showPopup.observe(this, integer -> {
            showSaveDialog();
        });
        collectViewModel.isLiving.set(isLiving);
        collectMoneyPop = new CollectMoneyPop(this, collectViewModel, 2);
        collectMoneyPop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // In live mode, dismissing saves nothing; only onClickSure in showSaveDialog sends
                // a request.
                if (collectViewModel.isLiving.get()) {
                    return;
                }
                // A disabled collection is saved as type 0 without a description or amount.
                if (!collectViewModel.mIsOpen.get()) {
                    HashMap<String, Object> params = new HashMap<String, Object>();
                    params.put("g_id", viewModel.settingInfo.get().getG_id());
                    params.put("type", 0);
                    viewModel.livePay(params, false);
                    return;
                }
                String content = collectViewModel.etContent.get();
                String money = collectViewModel.etPayMoney.get();
                // With collection enabled, both the description and the amount must be non-empty,
                // or nothing is saved.
                if (StringUtils.isEmpty(content) || StringUtils.isEmpty(money)) {
                    return;
                }
                HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("g_id", viewModel.settingInfo.get().getG_id());
                params.put("type", 1);
                params.put("pay_desc", content);
                // The amount is normalised through BigDecimal, so "12.50" is sent as "12.50"
                // rather than as a floating value.
                params.put("money", new BigDecimal(money).toString());
                viewModel.livePay(params, false);
            }
        });
        collectMoneyPop.showPopupWindow();
    }

    /**
     * Confirms saving collect-money changes during the broadcast. Cancel closes the popup and
     * restores the values recorded by ui case 14. Sure sends a type 0 or type 1 request with the
     * second livePay argument set to true.
     */
    private void showSaveDialog() {
        new MessageDialogBuilder()
                .setTitleText("提示")
                .setTitleHelperText("是否保存收款项修改")
                .setTitleHelperVisibility(true)
                .setSureText("保存")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        if (null != collectMoneyPop && collectMoneyPop.isShowing()) {
                            collectMoneyPop.dismiss();
                        }
                        if (null != collectViewModel) {
                            collectViewModel.mIsOpen.set(collectViewModel.lastOpenState);
                            collectViewModel.etPayMoney.set(collectViewModel.lastMoney);
                            collectViewModel.etContent.set(collectViewModel.lastContent);
                        }
                    }

                    @Override
                    public void onClickSure() {
                        if (!collectViewModel.mIsOpen.get()) {
                            HashMap<String, Object> params = new HashMap<String, Object>();
                            params.put("g_id", viewModel.settingInfo.get().getG_id());
                            params.put("type", 0);
                            viewModel.livePay(params, true);
                        } else {
                            HashMap<String, Object> params = new HashMap<String, Object>();
                            params.put("g_id", viewModel.settingInfo.get().getG_id());
                            params.put("type", 1);
                            params.put("pay_desc", collectViewModel.etContent.get());
                            String payMoney = collectViewModel.etPayMoney.get();
                            try {
                                // An empty amount is turned into the same NumberFormatException as
                                // a malformed one. Both "" and "abc" show the amount toast and
                                // return without sending a request.
                                if (TextUtils.isEmpty(payMoney)) {
                                    throw new NumberFormatException();
                                }
                                params.put("money", new BigDecimal(payMoney).toString());
                            } catch (NumberFormatException e) {
                                ToastUtils.showShort("请输入正确的金额");
                                return;
                            }
                            viewModel.livePay(params, true);
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(getSupportFragmentManager(), null);
    }


    /**
     * Debounced to one opening per 1000 ms through lastClickTime, which is shared with the manage
     * menu. The typed text returns with result code 3 and is posted in onActivityResult.
     */
    private void toSendMsg() {
        long time = Calendar.getInstance().getTimeInMillis();
        if (time - lastClickTime > 1000) {
            lastClickTime = time;
            Intent intent = new Intent(this, KeyboardActivity.class);
            intent.putExtra("im", viewModel.im.get());
            intent.putExtra("gid", viewModel.gid.get());
            intent.putExtra("problem", 8);
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        }
    }


    /**
     * Enters sticker editing. It keeps the sticker selected, hides the active camera overlay,
     * turns touch handling on and reselects an existing sticker before opening the sticker picker.
     */
    private void toStickers() {
        binding.stickers.setNeedAutoUnSelect(false);
        if (mSetting)
            settingBinding.cameraView.setVisibility(View.GONE);
        else
            liveBinding.camara.setVisibility(View.GONE);
        binding.stickers.setmTouch(true);
        if (!TextUtils.isEmpty(stickerUrl)) {
            binding.stickers.selectElement(imageElement);
        }
        StickersPopup stickersPopup = new StickersPopup(this, viewModel, 2);
        stickersPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // On close, the overlay comes back only when no sticker was placed; otherwise the
                // sticker stays editable until the user taps blank space.
                if (TextUtils.isEmpty(stickerUrl)) {
                    if (mSetting)
                        settingBinding.cameraView.setVisibility(View.VISIBLE);
                    else
                        liveBinding.camara.setVisibility(View.VISIBLE);
                }
            }
        });
        stickersPopup.showPopupWindow();
    }

    /**
     * Bottom sheet for the host's live actions. The manage item opens a second sheet whose three
     * entries each open BannedFragemnt with a different type code.
     */
    private void premiereMore() {
        QuickPopupBuilder.with(this)
                .contentView(R.layout.dialog_more_premiere)
                .config(new QuickPopupConfig()
                        .withShowAnimation(AnimationHelper.asAnimation()
                                .withTranslation(TranslationConfig.FROM_BOTTOM)
                                .toShow())
                        .withDismissAnimation(AnimationHelper.asAnimation()
                                .withTranslation(TranslationConfig.TO_BOTTOM)
                                .toDismiss())
                        .withClick(R.id.tv_setting, view -> {
                            dialogMore(1);
                        }, true)
                        .withClick(R.id.tv_manage, view ->
                                QuickPopupBuilder.with(this)
                                        .contentView(R.layout.dialog_manage_premiese)
                                        .config(new QuickPopupConfig()
                                                .withShowAnimation(AnimationHelper.asAnimation()
                                                        .withTranslation(TranslationConfig.FROM_BOTTOM)
                                                        .toShow())
                                                .withDismissAnimation(AnimationHelper.asAnimation()
                                                        .withTranslation(TranslationConfig.TO_BOTTOM)
                                                        .toDismiss())
                                                .withClick(R.id.ll_set, view2 -> {
                                                    // Each manage entry shares the 1000 ms debounce in
                                                    // lastClickTime, so quick double taps do not open
                                                    // two screens.
                                                    long time = Calendar.getInstance().getTimeInMillis();
                                                    if (time - lastClickTime > 1000) {
                                                        lastClickTime = time;
                                                        startBanned("管理员设置", 3);
                                                    }
                                                }, false)
                                                .withClick(R.id.ll_banned, view2 -> {
                                                    long time = Calendar.getInstance().getTimeInMillis();
                                                    if (time - lastClickTime > 1000) {
                                                        lastClickTime = time;
                                                        startBanned("禁言设置", 1);
                                                    }
                                                }, false)
                                                .withClick(R.id.ll_out, view2 -> {
                                                    long time = Calendar.getInstance().getTimeInMillis();
                                                    if (time - lastClickTime > 1000) {
                                                        lastClickTime = time;
                                                        startBanned("踢出设置", 2);
                                                    }
                                                }, false)
                                                .gravity(Gravity.BOTTOM)
                                                .blurBackground(false)
                                                .outSideDismiss(true))
                                        .show(), true)
                        .withClick(R.id.tv_text, view -> {
                            toSendMsg();
                        }, true)
                        .withClick(R.id.tv_pause, view -> {
                            // Pausing goes through the view model, which then drives uc case 7 and
                            // case 8.
                            viewModel.setSuspendAdd();
                        }, true)
                        .withClick(R.id.tv_shop, view -> {
                            ToastUtils.showShort("您的账号未开通商家身份");
                        }, true)
                        .withClick(R.id.tv_camara, view -> {
                            // Same camera toggle as ui case 3, and it shares mSwitch so both
                            // entries stay in step.
                            mLivePusher.getDeviceManager().switchCamera(!mSwitch);
                            mSwitch = !mSwitch;
                        }, true)
                        .withClick(R.id.tv_gift, view -> {
                            ToastUtils.showShort("功能暂未开启");
                        }, true)
                        .withClick(R.id.tv_tag, view -> {
                            toStickers();
                        }, true)
                        .withClick(R.id.tv_collect_money, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showCollectMoneyDialog(true);
                            }
                        })
                        .gravity(Gravity.BOTTOM)
                        .blurBackground(false)
                        .outSideDismiss(true))
                .show();
    }

    /**
     * Title editor. It uses a fresh local dialog model that hides the field of the same name. Code
     * 4 saves a non-empty title as the group name, and the editor closes whether or not it was
     * saved.
     */
    private void title() {
        DialogSettingViewModel settingViewModel = new DialogSettingViewModel(getApplication());
        viewModel.title.get();
        settingViewModel.uc.showPopup.observe(this, integer0 -> {
            if (integer0 == 4) {
                if (!TextUtils.isEmpty(settingViewModel.etIntroduce.get())) {
                    viewModel.title.set(settingViewModel.etIntroduce.get());
                    viewModel.settingInfo.get().setGroup_name(viewModel.title.get());
                    viewModel.liveSetting();
                } else {
                    ToastUtils.showShort("标题不能为空");
                }
                introduceSettingPopup.dismiss();
            }
        });
        // Type 1 marks the shared introduction popup as the title editor, where dialogMore uses
        // type 0.
        settingViewModel.type.set(1);
        settingViewModel.introduceTitle.set("填写标题");
        introduceSettingPopup = new IntroduceSettingPopup(this, settingViewModel, 2);
        introduceSettingPopup.setKeyboardAdaptive(true)
                .setAutoShowKeyboard(true)
                .setKeyboardGravity(Gravity.BOTTOM)
                .setShowKeyboardDelay(100L)
                .setKeyboardAdaptionMode(1572864)
                .showPopupWindow();
    }

    /**
     * Picks one image from the gallery or the camera, cropped to 1:1. The cropped file path
     * becomes the cover, is uploaded, and the upload result is handed to getImage.
     */
    private void choosePhoto() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)
                .selectionMode(1)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        viewModel.coverUrl.set(result.get(0).getCutPath());
                        // The upload key ends with the current time in milliseconds, which keeps
                        // the uploaded file names distinct.
                        CosServiceFactory.uploadFile(getBaseContext(),
                                "Android/" + "Image" + "/" + "Refund" + "/" + System.currentTimeMillis(), viewModel.coverUrl.get(),
                                new CosServiceFactory.OnUploadListener() {
                                    @Override
                                    public void onSucceed(String result) {
                                        Log.e("result", result);
                                        viewModel.getImage(result);
                                    }

                                    @Override
                                    public void onProgress(long progress, long max) {
                                    }

                                    @Override
                                    public void onFail(String errorCode, String errorMsg) {
                                        ToastUtils.showShort("图片上传失败！请重新选择");
                                    }
                                });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Share sheet. Each entry calls setShare with a channel code (3 for tv_qq, 2 for
     * tv_friend_circel, 1 for tv_wechat) along with the given mode and the current title and
     * topic.
     */
    private void share(int mode) {
        QuickPopupBuilder.with(this)
                .contentView(R.layout.dialog_share_type)
                .config(new QuickPopupConfig()
                        .withShowAnimation(AnimationHelper.asAnimation()
                                .withTranslation(TranslationConfig.FROM_BOTTOM)
                                .toShow())
                        .withDismissAnimation(AnimationHelper.asAnimation()
                                .withTranslation(TranslationConfig.TO_BOTTOM)
                                .toDismiss())
                        .withClick(R.id.tv_qq, view -> {
                            viewModel.setShare(3, mode, viewModel.title.get(), viewModel.topic.get());
                        }, true)
                        .withClick(R.id.tv_friend_circel, view -> {
                            viewModel.setShare(2, mode, viewModel.title.get(), viewModel.topic.get());
                        }, true)
                        .withClick(R.id.tv_wechat, view -> {
                            viewModel.setShare(1, mode, viewModel.title.get(), viewModel.topic.get());
                        }, true)
                        .gravity(Gravity.BOTTOM)
                        .blurBackground(false)
                        .outSideDismiss(true))
                .show();
    }

    /**
     * Slides the beauty panel away and shows whichever camera overlay matches the current phase.
     */
    private void hideBeaty() {
        binding.llBauty.startAnimation(AnimationUtils.topToBottom());
        binding.llBauty.setVisibility(View.GONE);
        if (mSetting)
            settingBinding.cameraView.setVisibility(View.VISIBLE);
        else
            liveBinding.camara.setVisibility(View.VISIBLE);
    }

    /**
     * type 1 hides the settings overlay and any other value hides the live overlay. The close
     * handler uses the same type to show the right overlay again.
     */
    private void beauty(int type) {
        if (type == 1)
            settingBinding.cameraView.setVisibility(View.GONE);
        else
            liveBinding.camara.setVisibility(View.GONE);
        binding.llBauty.setVisibility(View.VISIBLE);
        binding.beauty.startAnimation(AnimationUtils.bottomToTop());
        binding.beauty.setBackgroundColor(Color.parseColor("#BF000000"));
        binding.beauty.setOnBeautyListener(new BeautyPanel.OnBeautyListener() {
            @Override
            public boolean onClose() {
                binding.llBauty.startAnimation(AnimationUtils.topToBottom());
                binding.llBauty.setVisibility(View.GONE);
                if (type == 1)
                    settingBinding.cameraView.setVisibility(View.VISIBLE);
                else
                    liveBinding.camara.setVisibility(View.VISIBLE);
                return super.onClose();
            }

            @Override
            public boolean onClick(TabInfo tabInfo, int index, ItemInfo itemInfo, int itemInfoLevel) {
                return super.onClick(tabInfo, index, itemInfo, itemInfoLevel);
            }

            @Override
            public boolean onLevelChanged(TabInfo tabInfo, int index, ItemInfo itemInfo, int oldLevel, int level) {
                return super.onLevelChanged(tabInfo, index, itemInfo, oldLevel, level);
            }
        });
        // Connects the panel to the pusher's beauty manager, so adjustments apply to the outgoing
        // stream.
        binding.beauty.setBeautyManager(mLivePusher.getBeautyManager());
    }

    public void doSubscribe() {

    }


    /**
     * Opens GoodsFragment in the container activity, passing the page URL in the bundle.
     */
    public void startGoods(String url) {
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        intent.putExtra("bundle", bundle);
        intent.putExtra("fragment", GoodsFragment.class.getCanonicalName());
        startActivity(intent);
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }

    /**
     * Opens BannedFragemnt with a title and a type code. The manage menu uses 3, 1 and 2.
     */
    public void startBanned(String titile, int type) {
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", titile);
        bundle.putInt("type", type);
        intent.putExtra("bundle", bundle);
        intent.putExtra("fragment", BannedFragemnt.class.getCanonicalName());
        startActivity(intent);
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }

    /**
     * Opens the user info fragment. It uses type 4 when the uid is the logged-in user's own and
     * type 1 for anyone else.
     */
    public void toInfo(String uid) {
        String myuid = SPUtils.getInstance().getString("uid");
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("gid", viewModel.gid.get());
        bundle.putInt("type", myuid.equals(uid) ? 4 : 1);
        bundle.putString("uid", uid);
        intent.putExtra("bundle", bundle);
        intent.putExtra("fragment", UserInfoFragment.class.getCanonicalName());
        startActivity(intent);
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }


    /**
     * Maps call states onto the pusher: idle resumes, while ringing or off-hook pauses.
     */
    private class TXPhoneStateListener extends PhoneStateListener {
        public TXPhoneStateListener() {
            super();
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    resume();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                case TelephonyManager.CALL_STATE_RINGING:
                    pause();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Registers for call-state changes only. unInitPhoneListener unregisters the same listener
     * with LISTEN_NONE.
     */
    private void initListener() {
        mPhoneListener = new TXPhoneStateListener();
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    private void unInitPhoneListener() {
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
    }

    /**
     * Pauses the preview view and the audio, and clears mIsResume so the next resume() runs.
     */
    private void pause() {
        if (binding.cameraView2 != null) {
            binding.cameraView2.onPause();
        }
        mLivePusher.pauseAudio();
        mIsResume = false;
    }

    /**
     * The observer is removed before stopping, so this stop does not reach the status handler in
     * initPush that reports the live as ended and finishes the activity.
     */
    private void stopPush() {
        mLivePusher.stopCamera();
        mLivePusher.setObserver(null);
        mLivePusher.stopPush();
    }

    /**
     * Skipped when already resumed or when the host paused on purpose. Otherwise it removes the
     * virtual camera image set by onStop and resumes audio and video.
     */
    private void resume() {
        if (mIsResume)
            return;
        if (mPause)
            return;
        if (binding.cameraView2 != null) {
            binding.cameraView2.onResume();
        }
        mLivePusher.stopVirtualCamera();
        mLivePusher.resumeAudio();
        mLivePusher.resumeVideo();
        mIsResume = true;
    }


    /**
     * Timestamp of the last accepted tap, shared by toSendMsg and the manage menu entries.
     */
    private long lastClickTime = 0;


    /**
     * Sets up the member row, laid out horizontally in reverse, and the comment list, laid out
     * vertically with item animations off. Tapping either one opens the tapped user's info.
     */
    public void initRecycler() {
        ItemMemberViewModel model = new ItemMemberViewModel(getApplication());
        adapter = new ItemMemberBindingAdapter(model, this);
        liveBinding.rvMember.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // If the clicked position is beyond the current data, the adapter is refreshed instead
            // of opening a user.
            if (LiveSettingActivity.this.adapter.getData().size() > position) {
                toInfo(LiveSettingActivity.this.adapter.getData().get(position).getUserId());
            } else {
                LiveSettingActivity.this.adapter.notifyDataSetChanged();
            }
        });
        liveBinding.rvMember.setAdapter(adapter);

        msgAdapter = new ItemMsgAdapter(view -> {
            if (!TextUtils.isEmpty(view))
                toInfo(view);
        });
        liveBinding.rvComment.setItemAnimator(null);
        liveBinding.rvComment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        liveBinding.rvComment.setAdapter(msgAdapter);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null)
            switch (resultCode) {
                case 1:
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("classifypid", data.getIntExtra("pid", 0));
                    map.put("classifyid", data.getIntExtra("cid", 0));
                    viewModel.settingInfo.get().setClassifyid_title(data.getStringExtra("title"));
                    viewModel.settingInfo.get().setClassifypid_title(data.getStringExtra("ptitle"));
                    // Stores both the ids and the titles of the parent category and the child
                    // category before saving.
                    viewModel.settingInfo.get().setClassifyid(data.getIntExtra("cid", 0));
                    viewModel.settingInfo.get().setClassifypid(data.getIntExtra("pid", 0));
                    viewModel.topic.set(data.getStringExtra("title"));
                    viewModel.liveSetting();
                    break;
                case 3:
                    String content = data.getStringExtra("content");
                    // Adds the text to the local list and also sends it through the view model.
                    viewModel.addMsg(content);
                    viewModel.save(content);
                    break;
                case 0:
                    PoiItem address = data.getParcelableExtra("address");
                    // Copies the POI title, coordinates, province, city and snippet into
                    // settingInfo, saving the snippet as the area.
                    viewModel.address.set(address.getTitle());
                    viewModel.settingInfo.get().setLng(String.valueOf(address.getLatLonPoint().getLongitude()));
                    viewModel.settingInfo.get().setLat(String.valueOf(address.getLatLonPoint().getLatitude()));
                    viewModel.settingInfo.get().setProvince(address.getProvinceName());
                    viewModel.settingInfo.get().setCity(address.getCityName());
                    viewModel.settingInfo.get().setArea(address.getSnippet());
                    viewModel.settingInfo.get().setAddress(address.getTitle());
                    viewModel.liveSetting();
                    break;
            }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // When the activity is no longer visible, the camera is replaced with a still image.
        // resume() removes it when the user returns.
        Bitmap pauseBitmap = decodeRawBitmap(R.mipmap.icon_livepause);
        mLivePusher.startVirtualCamera(pauseBitmap);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Calls the same resume path used after a phone call ends.
        resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pause();
    }

    /**
     * Unbinds and stops the service. It needs bindIntent to be non-null, which is why onDestroy
     * checks it first.
     */
    private void unbind() {
        unbindService(serviceConnection);
        stopService(bindIntent);
        bindIntent = null;
    }

    /**
     * Opens the raw resource, decodes it and always closes the stream in finally. A close failure
     * is ignored because the bitmap has already been decoded.
     */
    private Bitmap decodeRawBitmap(int resId) {
        InputStream in = getResources().openRawResource(resId);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the pusher with its observer removed, releases the preview view, unregisters the
        // phone listener, unbinds the socket service if it is bound and cancels the message timer.
        stopPush();
        binding.cameraView2.onDestroy();
        unInitPhoneListener();
        if (bindIntent != null)
            unbind();
        if (timer != null)
            timer.cancel();
    }

    /**
     * Slides the like banner in from the left. 1500 ms after the animation ends, it slides up and
     * fades out, and the banner becomes invisible.
     */
    private void tvMsg() {
        liveBinding.tvMsg.setVisibility(View.VISIBLE);
        Animation animation = AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_LEFT)
                .toShow();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                new Handler().postDelayed(() -> {
                    liveBinding.tvMsg.startAnimation(AnimationHelper.asAnimation()
                            .withTranslation(TranslationConfig.TO_TOP)
                            .withAlpha(AlphaConfig.OUT)
                            .toDismiss());
                    liveBinding.tvMsg.setVisibility(View.INVISIBLE);
                }, 1500);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        liveBinding.tvMsg.startAnimation(animation);
    }

    @Override
    public void showDialog(String title) {
        // The title argument is ignored; the loading dialog always shows the same fixed text.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();

    }
}
