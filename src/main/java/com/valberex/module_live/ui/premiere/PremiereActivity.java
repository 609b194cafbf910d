package com.valberex.module_live.ui.premiere;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import androidx.lifecycle.ViewModelProviders;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.ItemMsgAdapter;
import com.valberex.module_live.adapter.PictureDataAdapter;
import com.valberex.module_live.adapter.SeatAdapter;
import com.valberex.module_live.adapter.StandDisplayModeAdapter;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.GiftSendModel;
import com.valberex.module_live.entity.LiveGiftModel;
import com.valberex.module_live.entity.LiveSeatModel;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.entity.SeatSelectModel;
import com.valberex.module_live.service.WebSocketService;
import com.valberex.module_live.ui.premiere.adapter.ItemMemberBindingAdapter;
import com.valberex.module_live.ui.premiere.popup.BeautyPopup;
import com.valberex.module_live.ui.premiere.popup.MicApplyPopup;
import com.valberex.module_live.ui.premiere.popup.MicConnectedPopup;
import com.valberex.module_live.ui.premiere.popup.MicReceiveListPopup;
import com.valberex.module_live.ui.premiere.popup.MicReceivePopup;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.popup.CollectMoneyPop;
import com.valberex.module_live.ui.setting.popup.IntroduceSettingPopup;
import com.valberex.module_live.ui.setting.popup.SettingPopup;
import com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;
import com.valberex.module_live.view.GiftFramLayout;
import com.valberex.module_live.view.orientui.widget.rv.adapter.GridAdapter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.rxbus.Event;
import com.noober.background.drawable.DrawableCreator;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.utils.log.SVGALogger;
import com.tencent.live2.V2TXLivePlayer;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;

import rx.Observable;

import yellow5a5.clearscreenhelper.ClearScreenHelper;

public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {

    // Pauses the stream while a call rings or is active, resumes it when the line is idle again
    private class TXPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    resume();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    pause();
                    break;
            }
        }
    }

    private boolean mPause = false;
    private boolean mIsResume = false;
    private boolean mRole = false;
    private Timer timer = new Timer();
    public int countDownTime;
    private int mLandscape = 2;//默认竖屏
    public AudioManager audioManager;
    private int maxVolume;
    private MicReceivePopup micReceivePopup;
    private MicApplyPopup micApplyPopup;
    private MicConnectedPopup micConnectedPopup;
    private MicReceiveListPopup micReceiveListPopup;
    private SettingPopup settingPopup;
    private BeautyPopup beautyPopup;
    private IntroduceSettingPopup introduceSettingPopup;
    private CollectMoneyPop collectMoneyPop;
    private boolean mInitPicView = false;
    private boolean mInitMicView = false;
    private boolean mInitPicViewBroad = false;
    private List<MicMsgReceiveModel> msgReceiveModelList = new ArrayList<>();
    private PictureDataAdapter dataAdapter;
    private StandDisplayModeAdapter displayModeAdapter;
    private int displayModeAdapterPosition;
    private ItemMsgAdapter msgAdapter;
    private ItemMemberBindingAdapter adapter;
    private SeatAdapter seatAdapter;
    private List<LiveSeatModel> seatList;
    private List<SeatSelectModel> seatSelectList;
    private List<SeatSelectModel> oneList;
    private List<SeatSelectModel> twoList;
    private List<SeatSelectModel> threeList;
    private List<SeatSelectModel> fourList;
    private int seatIndex;
    private int micIndex;
    private int liveDataIndex;
    private Intent bindIntent;
    private CountDownTimer countDownTimer;
    private CountDownTimer hideInviteImgTimer;
    private CountDownTimer hideInviteTimer;
    private CountDownTimer hideMenuTimer;
    private CountDownTimer hidePackTimer;
    private CountDownTimer speedPackTimer;
    private GridAdapter<TableCell> mAdapter;
    private ClearScreenHelper mClearScreenHelper;
    private TXPhoneStateListener mPhoneListener;
    private WebSocketService mWebSocketService;
    private V2TXLivePlayer picLivePlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public PremiereViewModel initViewModel() {
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication())).get(PremiereViewModel.class);
    }


    private Observable<Event> registerToastEvent;
    private Observable<Event> checkLocalFilePathRegister;
    private DialogSettingViewModel settingViewModel;
    private DialogCollectViewModel collectViewModel;

    /**
     * Runs on the Timer thread. Each run takes at most one message from the head of viewModel.msgs
     * and posts it to handler, so the views are only touched on the main thread.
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
     * Shows a banner for like (7) and follow (6) messages. Types 1 and 2, and any other type,
     * change nothing on screen. Both the portrait and landscape labels are updated, so either can
     * be shown.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            CustomMsg customMsg = (CustomMsg) msg.obj;
            switch (customMsg.getType()) {
//                转发
                case 1:
                    break;
                case 2:
                    break;
//                    点赞
                case 7:
                    Drawable dragableDrawable = new DrawableCreator.Builder().setCornersRadius(ScreenUtils.dip2px(getApplication(), 11)).setSolidColor(Color.parseColor("#80DC61F2")).build();
                    binding.tvMsg.setBackground(dragableDrawable);
                    binding.tvMsg.setText(customMsg.getNickName() + " 为主播点赞");
                    binding.tvMsgLandscape.setBackground(dragableDrawable);
                    binding.tvMsgLandscape.setText(customMsg.getNickName() + " 为主播点赞");
                    addMsgAnimator();
                    break;
//                    关注
                case 6:
                    Drawable drawable = new DrawableCreator.Builder().setCornersRadius(ScreenUtils.dip2px(getApplication(), 11)).setSolidColor(Color.parseColor("#80F2B661")).build();
                    // The follow banner clears any compound drawables on the labels. The like
                    // banner keeps whatever drawables the labels already have.
                    binding.tvMsg.setCompoundDrawables(null, null, null, null);
                    binding.tvMsg.setBackground(drawable);
                    binding.tvMsg.setText(customMsg.getNickName() + " 关注了主播");
                    binding.tvMsgLandscape.setCompoundDrawables(null, null, null, null);
                    binding.tvMsgLandscape.setBackground(drawable);
                    binding.tvMsgLandscape.setText(customMsg.getNickName() + " 关注了主播");
                    addMsgAnimator();
                    break;
            }
        }
    };

    private Disposable giftSub;
    private CountDownTimer giftTimer;

    List<GiftSendModel> giftSendModelList = new ArrayList<>();

    // Counts down the pending mic request; moves on to the next request when it runs out
    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick lowers the counter and schedules the next tick one second later. Starting
            // from 3, the label shows 2s, 1s, 0s, and the fourth tick drops the request. A request
            // therefore lasts countDownTime + 1 ticks.
            if (countDownTime > 0) {
                countDownTime--;
                sendEmptyMessageDelayed(1, 1000);
                if (mLandscape == 2) {
                    binding.tvMicPremiere.setText(countDownTime + "s");
                } else {
                    binding.tvMicPremiereLandscape.setText(countDownTime + "s");
                }
            } else {
                // Expects msgReceiveModelList to hold at least one request and micReceivePopup to
                // be created. The popup row and the list entry are removed together so their
                // positions stay aligned.
                micReceivePopup.getList().notifyItemRemoved(0);
                msgReceiveModelList.remove(0);
                if (msgReceiveModelList.size() > 0) {
                    // The next request restarts the countdown with its own time.
                    countDownTime = msgReceiveModelList.get(0).getTime();
                    sendEmptyMessageDelayed(1, 1000);
                } else {
                    micReceivePopup.dismiss();
                    // Drops any tick still queued, so the countdown stops once no request is left.
                    removeCallbacksAndMessages(null);
                    if (mLandscape == 2) {
                        binding.tvMicPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvMicPremiereLandscape.setVisibility(View.GONE);
                    }
                }
            }
        }
    };

    private int lastMark = 0;
    List<TableCell> cell = new LinkedList<>();
    private boolean hideStatusBar = true;
    private long lastClickTime = 0;

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // mWebSocketService is set only while the service is bound. It is null before binding
            // and after a disconnect, so callers must check it.
            mWebSocketService = ((WebSocketService.JWebSocketClientBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mWebSocketService = null;
        }
    };
    private boolean isBind = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_premiere;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Each orientation has two gift frames. A gift goes to the first one not showing, and when
     * both are busy it waits in giftSendModelList.
     */
    private void starGiftAnimation(final GiftSendModel giftSendModel) {
        // The orientation comes from the requested orientation, not from mLandscape.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            binding.svgLive.setScaleType(ImageView.ScaleType.FIT_XY);
            if (!binding.gfl1.isShowing()) {
                sendGiftAnimation(binding.gfl1, giftSendModel);
            } else if (!binding.gfl2.isShowing()) {
                sendGiftAnimation(binding.gfl2, giftSendModel);
            } else {
                giftSendModelList.add(giftSendModel);
            }
        } else {
            binding.svgLive.setScaleType(ImageView.ScaleType.CENTER);
            if (!binding.gfl1Landscape.isShowing()) {
                sendGiftAnimation(binding.gfl1Landscape, giftSendModel);
            } else if (!binding.gfl2Landscape.isShowing()) {
                sendGiftAnimation(binding.gfl2Landscape, giftSendModel);
            } else {
                giftSendModelList.add(giftSendModel);
            }
        }
    }

    private List<GiftSendModel> giftUrlList = new ArrayList<>();


    /**
     * Plays queued SVGA effects one at a time. isAnimating blocks a second start, and onFinished
     * calls back here to take the next head of giftUrlList.
     */
    public void playSVG() {
        if (giftUrlList.size() > 0) {
            KLog.e(!binding.svgLive.isAnimating());
            if (!isAnimating) {
                // initSvg sets isAnimating before the head is removed. Decoding is asynchronous,
                // so the entry is already out of the list when playback starts.
                initSvg(giftUrlList.get(0));
                giftUrlList.remove(0);
            }
        }
    }

    /**
     * Before animating, looks for a locally cached copy of the gift. The file name after the last
     * "/" of the gift URL is matched against each nativeUrl in the "SAVG" list, and a match
     * replaces the URL. For example, ".../gift/rose.svga" becomes the local ".../rose.svga" path.
     * The loop does not stop at the first match, so the last match wins. With no match the URL is
     * unchanged.
     */
    private void sendGiftAnimation(final GiftFramLayout gcSendGiftCount, final GiftSendModel giftSendModel) {
        gcSendGiftCount.setModel(giftSendModel);
        final AnimatorSet animation = gcSendGiftCount.startAnimation(giftSendModel.getGiftCount());
        String gift = SPUtils.getInstance().getString("SAVG");
        LiveGiftModel liveGiftModel;
        if (!TextUtils.isEmpty(gift)) {
            int lastIndexOf1 = giftSendModel.getGiftUrl().lastIndexOf("/");
            String name = giftSendModel.getGiftUrl().substring(lastIndexOf1 + 1);
            List<LiveGiftModel> liveGiftModels = new Gson().fromJson(gift, new TypeToken<List<LiveGiftModel>>() {
            }.getType());
            for (int i = 0; i < liveGiftModels.size(); i++) {
                liveGiftModel = liveGiftModels.get(i);
                if (!TextUtils.isEmpty(liveGiftModel.getNativeUrl())) {
                    int lastIndexOf = liveGiftModel.getNativeUrl().lastIndexOf("/");
                    String s = liveGiftModel.getNativeUrl().substring(lastIndexOf + 1);
                    if (name.equals(s)) {
                        giftSendModel.setGiftUrl(liveGiftModel.getNativeUrl());
                    }
                }
            }
        }
        // Full-screen SVGA effects are queued only in portrait (mLandscape == 2). Type 1 queues
        // one effect. Type 2 queues one effect per gift, so a count of 3 plays the effect three
        // times in a row.
        if (mLandscape == 2) {
            if (giftSendModel.getType() == 1) {
                GiftSendModel giftSendModel1 = new GiftSendModel();
                giftSendModel1.setGiftSpecialEffectsUrl(giftSendModel.getGiftUrl());
                giftSendModel1.setSig(giftSendModel.getSig());
                giftUrlList.add(giftSendModel1);
            } else if (giftSendModel.getType() == 2) {
                for (int i = 0; i < giftSendModel.getGiftCount(); i++) {
                    GiftSendModel giftSendModel1 = new GiftSendModel();
                    giftSendModel1.setGiftSpecialEffectsUrl(giftSendModel.getGiftUrl());
                    giftSendModel1.setSig(giftSendModel.getSig());
                    giftUrlList.add(giftSendModel1);
                }
            }
            playSVG();
        }
        animation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When a frame's animation ends and gifts are waiting, the frame is reused for the
                // entry added last. The list is drained from the end, not the front.
                synchronized (giftSendModelList) {
                    if (giftSendModelList.size() > 0) {
                        gcSendGiftCount.startAnimation(giftSendModelList.get(giftSendModelList.size() - 1).getGiftCount());
                        giftSendModelList.remove(giftSendModelList.size() - 1);
                    }
                }
            }
        });
    }

    private boolean isAnimating = false;

    /**
     * Sets isAnimating first so that playSVG cannot start a second effect while this one is
     * decoding. Only onFinished clears it again.
     */
    private void initSvg(final GiftSendModel giftSendModel) {
        isAnimating = true;
        try {
            SVGALogger.INSTANCE.setLogEnabled(true);
            if(giftSendModel.getSig().equals("信富龙舟")||giftSendModel.getSig().equals("梦幻城堡")||giftSendModel.getSig().equals("甜蜜告白")||giftSendModel.getSig().equals("至尊火凤")){
                binding.svgLive.setScaleType(ImageView.ScaleType.FIT_END);
            }else {
                binding.svgLive.setScaleType(ImageView.ScaleType.FIT_END);
            }
            File cacheDir = new File(this.getExternalFilesDir(null), "svga");
            // The HTTP response cache is 1024 * 1024 * 128 = 134,217,728 bytes (128 MiB), stored
            // under the app's external files dir in "svga". It is installed again on every call.
            HttpResponseCache.install(cacheDir, 1024 * 1024 * 128);
            // A URL containing "http" is downloaded and decoded. Anything else is treated as a
            // local file path, such as a nativeUrl substituted in sendGiftAnimation.
            if (giftSendModel.getGiftSpecialEffectsUrl().contains("http")) {
                SVGAParser parser = new SVGAParser(this);
                parser.decodeFromURL(new URL(giftSendModel.getGiftSpecialEffectsUrl()), new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(SVGAVideoEntity videoItem) {
                                // The view can be gone by the time decoding completes, so playback
                                // is skipped in that case.
                                if (binding.svgLive != null) {
                                    binding.svgLive.setCallback(new SVGACallback() {
                                        @Override
                                        public void onPause() {

                                        }

                                        @Override
                                        public void onFinished() {
                                            isAnimating = false;
                                            playSVG();
                                        }

                                        @Override
                                        public void onRepeat() {

                                        }

                                        @Override
                                        public void onStep(int i, double v) {

                                        }
                                    });
                                    binding.svgLive.setVideoItem(videoItem);
                                    // Starts from the first frame and plays. The callback above
                                    // then chains the next queued effect.
                                    binding.svgLive.stepToFrame(0, true);
                                }
                            }

                            @Override
                            public void onError() {
                            }
                        }
                        , null);
            } else {
                KLog.e("giftSendModel", giftSendModel.getGiftSpecialEffectsUrl());
                File file = new File(giftSendModel.getGiftSpecialEffectsUrl());
                FileInputStream fis = new FileInputStream(file);
                SVGAParser parser = new SVGAParser(this);
                parser.decodeFromInputStream(fis, "", new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(SVGAVideoEntity videoItem) {
                                if (binding.svgLive != null) {
                                    binding.svgLive.setCallback(new SVGACallback() {
                                        @Override
                                        public void onPause() {

                                        }

                                        @Override
                                        public void onFinished() {
                                            isAnimating = false;
                                            playSVG();
                                        }

                                        @Override
                                        public void onRepeat() {

                                        }

                                        @Override
                                        public void onStep(int i, double v) {

                                        }
                                    });
                                    binding.svgLive.setVideoItem(videoItem);
                                    binding.svgLive.stepToFrame(0, true);
                                }
                            }

                            @Override
                            public void onError() {
                            }
                        }
                        , true, null, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int lastSeatNum = 0;

}
