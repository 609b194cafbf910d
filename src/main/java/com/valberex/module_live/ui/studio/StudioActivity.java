/*
 * Runs the viewer side of a live room. It plays the stream through a V2TXLivePlayer, keeps a
 * portrait and a landscape copy of almost every control, and turns the integer codes that
 * StudioViewModel posts on uc.uiEvent into page launches, popups and view changes. Room notices
 * arrive on two paths: uc.socketEvent, and GiftEvent on the RxBus, which drives the gift-pack
 * panels and their countdowns. Code 27 sends a gift to one of two on-screen frames per
 * orientation; extra gifts wait in a pending list, and in portrait the gift's full-screen SVGA
 * effect is queued and played one at a time. onDestroy releases the service binding, timers,
 * subscriptions and player that the other methods set up.
 */
package com.valberex.module_live.ui.studio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.CycleInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.hutool.core.date.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.ItemMsgAdapter;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.ActivityStudioBinding;
import com.valberex.module_live.dialog.StudioPackPop;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.GiftSendModel;
import com.valberex.module_live.entity.LiveGiftModel;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.entity.MsgInfo;
import com.valberex.module_live.event.GiftEvent;
import com.valberex.module_live.service.WebSocketService;
import com.valberex.module_live.ui.premiere.adapter.ItemMemberBindingAdapter;
import com.valberex.module_live.ui.premiere.fragment.AudienceFragment;
import com.valberex.module_live.ui.premiere.popup.ClearScreenPopup;
import com.valberex.module_live.ui.premiere.popup.UserInfoPopup;
import com.valberex.module_live.ui.premiere.viewmodel.ItemMemberViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel;
import com.valberex.module_live.ui.setting.popup.ClaritySettingPopup;
import com.valberex.module_live.ui.setting.popup.ExplainGoodsPopup;
import com.valberex.module_live.ui.setting.popup.PayPop;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;
import com.valberex.module_live.ui.studio.activity.KeyboardActivity;
import com.valberex.module_live.ui.studio.activity.QuestionActivity;
import com.valberex.module_live.ui.studio.fragment.GoodsFragment;
import com.valberex.module_live.ui.studio.fragment.ReportFragment;
import com.valberex.module_live.ui.studio.popup.QuestionLandscapePopup;
import com.valberex.module_live.ui.studio.popup.StudioGiftPopup;
import com.valberex.module_live.ui.studio.viewmodel.QuestionViewModel;
import com.valberex.module_live.ui.studio.viewmodel.StudioViewModel;
import com.valberex.module_live.utils.CommonUtils;
import com.valberex.module_live.utils.PackDataUtils;
import com.valberex.module_live.view.GiftFramLayout;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.live.PackResultModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.utils.log.SVGALogger;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.live2.impl.V2TXLivePlayerImpl;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

import yellow5a5.clearscreenhelper.ClearScreenHelper;
import yellow5a5.clearscreenhelper.Constants;
import yellow5a5.clearscreenhelper.IClearEvent;

public class StudioActivity extends BaseActivity<ActivityStudioBinding, StudioViewModel> {

    /**
     * Counts down to the end of a chat ban in bannedMsg. Its onFinish re-enables both input
     * fields. Each ban notice cancels the old timer before it builds a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Countdown for the knapsack pack panel, built in doSubscribe. Each knapsack notice cancels
     * the previous one first, so only one countdown writes to tvTimer at a time.
     */
    private CountDownTimer giftTimer;
    /**
     * Created anew for each giftEvent. hidePack and uiGiftEvent code 4 dismiss it, and both check
     * it for null and for isShowing first.
     */
    private StudioPackPop studioPackPop;
    /**
     * Subscription made in doSubscribe. It is added to RxSubscriptions there and removed in
     * onDestroy.
     */
    private Disposable giftSub;
    /**
     * Countdown for the hands pack panel. It follows the same cancel-then-replace rule as
     * giftTimer.
     */
    private CountDownTimer speedPackTimer;
    /**
     * Started by a sec notice. When it finishes it posts uiGiftEvent 2, which hides the speed
     * panels in both layouts.
     */
    private CountDownTimer hidePackTimer;
    /**
     * Built by hideMenu. In landscape, onClearEnd and onRecovery call cancel and start on it
     * directly, so hideMenu must already have run; the switch to landscape in uiEvent 21 calls it.
     */
    private CountDownTimer hideMenuTimer;
    /**
     * Bound to camara while in portrait and to clStudioLandscape while in landscape. uiEvent 21
     * and displayMenu rebind it.
     */
    private ClearScreenHelper mClearScreenHelper;
    /**
     * Renders into camara2 by default. uiEvent 12 and 21 move it to camara3 or camara4.
     */
    private V2TXLivePlayer mLivePlayer;
    /**
     * One adapter feeds both rvAudience and rvAudienceLandscape, so one setNewData call updates
     * both lists.
     */
    private ItemMemberBindingAdapter memberBindingAdapter;
    /**
     * Shared by rvComment and rvCommentLandscape, so uiEvent 2 refreshes both comment lists with a
     * single call.
     */
    private ItemMsgAdapter adapter;
    /**
     * Compared with 3 in onBackPressed and uiEvent 4, and passed through to UserInfoPopup in
     * toInfo.
     */
    private int type;
    /**
     * Static reference that getInstance returns. onDestroy clears it only when it still points at
     * the activity being destroyed.
     */
    private static StudioActivity instance;
    /**
     * Set when the WebSocketService binding connects and reset to null when it disconnects.
     */
    private WebSocketService mWebSocketService;
    /**
     * Background timer that runs timeoutTask after uiEvent 13. onDestroy cancels it, which stops
     * the task.
     */
    private Timer timer = new Timer();
    /**
     * Registration for TOAST_EVENT. onDestroy hands it back to RxBus.unregister.
     */
    private Observable<Event> registerToastEvent;
    /**
     * Built on the first gift tap and reused after that. onResume checks it to refresh the wallet
     * while it is showing.
     */
    private StudioGiftPopup studioGiftPopup;
    /**
     * Made on the first clarity tap in the more menu and kept, so its clarity label is filled in
     * only once.
     */
    private DialogSettingViewModel settingViewModel;
    /**
     * The intent that starts and binds WebSocketService. A non-null value tells onDestroy that
     * there is a binding to undo and a service to stop.
     */
    private Intent bindIntent;
    /**
     * Latch for socket event 7: the first such event adds its chat line and sets this flag, and
     * later ones add nothing.
     */
    private boolean mRole = false;

    /**
     * Returns null before the first onCreate and after the current instance has been destroyed.
     */
    public static StudioActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInstance returns the most recently created studio until it is destroyed.
        instance = this;
        // Hides the navigation bar and keeps the screen on for as long as the stream window is
        // open.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_studio;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StudioViewModel initViewModel() {
        // The shared LiveViewModelFactory builds the view model, scoped to this activity.
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(StudioViewModel.class);
    }

    /**
     * Waits five seconds; the one-second ticks do nothing. Then it shows the clear-screen hint
     * popup if the animFirst preference is true (an unset preference counts as true). In every
     * case it then calls setmTouch(true) on the clear layout.
     */
    private void initClearScreen() {

        CountDownTimer timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (SPUtils.getInstance().getBoolean("animFirst", true)) {
                    // Orientation code used all through the class: 1 means landscape and 2 means
                    // portrait. It is passed to popups and pages as "landscape".
                    int landscape = 2;
                    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        landscape = 1;
                    }
                    new ClearScreenPopup(StudioActivity.this, landscape).showPopupWindow();
                }
                binding.sampleClearRootLayout.setmTouch(true);
                cancel();
            }
        };
        timer.start();
    }

    @Override
    public void initData() {

        // When the soft keyboard closes, KeyboardActivity is finished, so the comment input page
        // goes away with its keyboard.
        KeyboardVisibilityEvent.setEventListener(
                this,

                isOpen -> {
                    if (!isOpen) {
                        ActivityManagerUtils.getActivityManager().finishActivity(KeyboardActivity.class);
                    }
                });


        Intent intent = getIntent();
        //获取直播的 gid
        int gid = intent.getIntExtra("gid", 0);

        // A missing "gid" extra gives 0, and that 0 is what every later request and page sees as
        // the room id.
        viewModel.g_id.set(gid);

        // The view model gets this activity as its context. initRecycler runs before the first
        // requests, so the adapters exist when the list-refresh codes 2 and 3 arrive.
        viewModel.mContext = this;
        initRecycler();
        String uid = intent.getStringExtra("uid");
        viewModel.uid.set(uid);

        viewModel.getUsersState();
        viewModel.queryLivePay(false, false);

        // The portrait and landscape like buttons share loveLayout. Every tap on either one calls
        // getUsersFabulous.
        binding.loveLayout.attachView(binding.ivLike, () -> {
            viewModel.getUsersFabulous();
        });
        binding.loveLayout.attachView(binding.ivLikeLandscape, () -> {
            viewModel.getUsersFabulous();
        });

        // The helper starts bound to the portrait camara view. The landscape container is bound
        // only after a switch to landscape or through displayMenu.
        mClearScreenHelper = new ClearScreenHelper(this, binding.sampleClearRootLayout);
        mClearScreenHelper.bind(binding.camara);
        // While the screen is cleared, tvClear is shown and the sticker is hidden. In landscape
        // the top menu also goes invisible and its auto-hide timer stops; recovery brings both
        // back and restarts the timer.
        mClearScreenHelper.setIClearEvent(new IClearEvent() {
            @Override
            public void onClearEnd() {
                binding.tvClear.setVisibility(View.VISIBLE);
                binding.ivStickers.setVisibility(View.GONE);
                if (StudioActivity.this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    binding.clTopMenu.setVisibility(View.INVISIBLE);
                    hideMenuTimer.cancel();
                }
            }

            @Override
            public void onRecovery() {
                binding.tvClear.setVisibility(View.GONE);
                binding.ivStickers.setVisibility(View.VISIBLE);
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    binding.clTopMenu.setVisibility(View.VISIBLE);
                    hideMenuTimer.start();
                }
            }
        });

        // Tapping tvClear calls exitClear with 1. The more menu's clear item calls exitClear with
        // 2.
        binding.tvClear.setOnClickListener(view -> {
                    binding.sampleClearRootLayout.exitClear(1);
                }
        );
        initClearScreen();
        mLivePlayer = new V2TXLivePlayerImpl(this);
        mLivePlayer.setRenderView(binding.camara2);
        mLivePlayer.setObserver(new V2TXLivePlayerObserver() {
            @Override
            public void onError(V2TXLivePlayer player, int code, String msg, Bundle extraInfo) {
                super.onError(player, code, msg, extraInfo);
                KLog.e(msg);
                // Error code -8 restarts playback with the RTMP URL held in the view model. Any
                // other error is only logged.
                if (code == -8) {
                    mLivePlayer.startLivePlay(viewModel.RTMP.get());
                }
            }


            @Override
            public void onPlayoutVolumeUpdate(V2TXLivePlayer player, int volume) {
                super.onPlayoutVolumeUpdate(player, volume);
            }

            @Override
            public void onWarning(V2TXLivePlayer player, int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(player, warningCode, warningMsg, extraInfo);
            }
        });
        // Tapping the landscape container brings back the top and bottom menus. displayMenu does
        // nothing when they are already shown.
        binding.clStudioLandscape.setOnClickListener(view -> {

            displayMenu();

        });
    }


    /**
     * Uses the two frames of the current orientation. The first frame that is not showing gets the
     * gift; if both are busy, the gift waits in giftSendModelList until a frame's animation ends.
     * Example: three gifts in quick succession go to gfl1, then gfl2, then the list.
     */
    private void starGiftAnimation(GiftSendModel giftSendModel) {
        if (this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            if (!binding.gfl1.isShowing()) {
                sendGiftAnimation(binding.gfl1, giftSendModel);
            } else if (!binding.gfl2.isShowing()) {
                sendGiftAnimation(binding.gfl2, giftSendModel);
            } else {
                giftSendModelList.add(giftSendModel);
            }
        } else {
            if (!binding.gfl1Landscape.isShowing()) {
                sendGiftAnimation(binding.gfl1Landscape, giftSendModel);
            } else if (!binding.gfl2Landscape.isShowing()) {
                sendGiftAnimation(binding.gfl2Landscape, giftSendModel);
            } else {
                giftSendModelList.add(giftSendModel);
            }
        }
    }

    /**
     * Plays at most one SVGA effect at a time. isAnimating is set in initSvg and cleared when the
     * effect finishes or fails, which calls back here to start the next queued effect. An empty
     * queue does nothing.
     */
    public void playSVG() {
        if (giftUrlList.size() > 0) {
            if (!isAnimating) {
                initSvg(giftUrlList.remove(0));
            }
        }
    }

    /**
     * Gives the gift to the frame and starts its entry animation, scaled by the gift count. It
     * then swaps in a local effect file where one is known, queues the full-screen effects, and
     * chains the next pending gift onto this frame's animation end.
     */
    private void sendGiftAnimation(GiftFramLayout gfl, GiftSendModel giftSendModel) {
        gfl.setModel(giftSendModel);


        //执行礼物入场动画
        AnimatorSet animatorSet = gfl.startAnimation(giftSendModel.getGiftCount());

        // The SAVG preference holds a JSON list of LiveGiftModel. Gifts are matched by the last
        // path segment: a gift URL ending in "gifts/rose.svga" and a nativeUrl ending in
        // "cache/rose.svga" both yield "rose.svga", so the effect loads from the file. A string
        // with no "/" is compared whole, because lastIndexOf returns -1. The loop never breaks, so
        // the last matching entry wins.
        String json = SPUtils.getInstance().getString("SAVG");
        if (!TextUtils.isEmpty(json)) {
            String savg = giftSendModel.getGiftUrl().substring(giftSendModel.getGiftUrl().lastIndexOf("/") + 1);

            Gson gson = new Gson();
            List<LiveGiftModel> liveGiftModelList = gson.fromJson(json, new TypeToken<List<LiveGiftModel>>() {
            }.getType());
            for (LiveGiftModel liveGiftModel : liveGiftModelList) {
                if (!TextUtils.isEmpty(liveGiftModel.getNativeUrl())) {
                    String saveUrl = liveGiftModel.getNativeUrl().substring(liveGiftModel.getNativeUrl().lastIndexOf("/") + 1);
                    if (savg.equals(saveUrl)) {
                        giftSendModel.setGiftUrl(liveGiftModel.getNativeUrl());
                    }
                }
            }

        }

        // Effects are queued only in portrait; a landscape gift shows only its frame animation.
        // Type 1 queues one effect, and type 2 queues one per gift, so a count of 3 plays the
        // effect three times in a row. Other types queue none. Each queued copy carries just the
        // effect URL and the sig.
        if (this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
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

            // Starts an effect only when none is playing. If one is playing, the new entries wait
            // for its finish callback.
            playSVG();
        }

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Pending gifts are taken from the end of the list, so the most recently queued
                // gift replays next on the frame that just finished. The whole gift is passed
                // to the frame. The list lock guards the check-then-remove pair.
                synchronized (giftSendModelList) {
                    if (giftSendModelList.size() > 0) {
                        sendGiftAnimation(gfl, giftSendModelList.remove(giftSendModelList.size() - 1));
                    }
                }
            }
        });

    }

    /**
     * Pending gifts for all four frames. The check-and-remove in onAnimationEnd takes this list's
     * lock.
     */
    List<GiftSendModel> giftSendModelList = new ArrayList<>();
    /**
     * FIFO queue of full-screen effects. playSVG takes from index 0, and a finish, error or
     * exception in initSvg calls playSVG again.
     */
    private List<GiftSendModel> giftUrlList = new ArrayList<>();
    /**
     * True from the start of initSvg until the effect finishes or fails. playSVG reads it so that
     * two effects never decode or play together.
     */
    private boolean isAnimating = false;

    /**
     * Decodes and starts one full-screen SVGA effect. A remote URL is decoded over the network and
     * any other value is read from a file. Exceptions, such as a missing file, are printed and the
     * next queued effect is tried.
     */
    private void initSvg(GiftSendModel svgUrl) {
        KLog.e("giftSendModel", svgUrl.getGiftSpecialEffectsUrl());
        // Set before decoding starts, so a playSVG call that comes in while a URL is still
        // downloading does not start a second effect.
        isAnimating = true;
        try {
            SVGALogger.INSTANCE.setLogEnabled(true);

            if (svgUrl.getSig().equals("信富龙舟") || svgUrl.getSig().equals("梦幻城堡") || svgUrl.getSig().equals("甜蜜告白") || svgUrl.getSig().equals("至尊火凤")) {
                binding.svgLive.setScaleType(ImageView.ScaleType.FIT_END);
            } else {
                binding.svgLive.setScaleType(ImageView.ScaleType.FIT_END);
            }

            // Installs an HTTP response cache in an "svga" folder under the app's external files
            // directory, capped at 1024 * 1024 * 128 = 134,217,728 bytes. It runs again for every
            // effect.
            HttpResponseCache.install(new File(getExternalFilesDir(null), "svga"), 1024 * 1024 * 128);
            // Any URL containing "http" is decoded from the network. Everything else is taken as a
            // file path, such as the nativeUrl filled in by sendGiftAnimation.
            if (svgUrl.getGiftSpecialEffectsUrl().contains("http")) {
                SVGAParser parser = new SVGAParser(this);
                parser.decodeFromURL(new URL(svgUrl.getGiftSpecialEffectsUrl()), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        // After decoding, the finish callback is attached before playback starts,
                        // so the end of this effect pulls the next one from giftUrlList.
                        if (binding.svgLive != null) {
                            binding.svgLive.setCallback(new SVGACallback() {
                                @Override
                                public void onFinished() {
                                    isAnimating = false;
                                    playSVG();
                                }

                                @Override
                                public void onPause() {

                                }

                                @Override
                                public void onRepeat() {
                                }

                                @Override
                                public void onStep(int i, double v) {
                                }
                            });
                            binding.svgLive.setVideoItem(videoItem);
                            // Starts the decoded effect at frame 0 and plays it.
                            binding.svgLive.stepToFrame(0, true);
                        }
                    }

                    @Override
                    public void onError() {
                        // The error is passed to the UI thread before the flag is cleared and the
                        // next effect is started.
                        runOnUiThread(() -> {
                            isAnimating = false;
                            playSVG();
                        });
                    }
                }, null);
            } else {
                // A path that does not exist throws FileNotFoundException here. The catch below
                // handles it and moves on to the next queued effect.
                File file = new File(svgUrl.getGiftSpecialEffectsUrl());
                FileInputStream fileInputStream = new FileInputStream(file);
                SVGAParser parser = new SVGAParser(this);
                parser.decodeFromInputStream(fileInputStream, "", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        if (binding.svgLive != null) {
                            binding.svgLive.setCallback(new SVGACallback() {
                                @Override
                                public void onFinished() {
                                    isAnimating = false;
                                    playSVG();
                                }

                                @Override
                                public void onPause() {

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
                        runOnUiThread(() -> {
                            isAnimating = false;
                            playSVG();
                        });
                    }
                }, true, null, "");
            }
        } catch (Exception e) {
            // Any exception clears isAnimating and tries the next effect, so one bad entry does
            // not stall the queue.
            e.printStackTrace();
            isAnimating = false;
            playSVG();
        }
    }

    /**
     * Reads the new orientation but changes nothing. The layout switch between portrait and
     * landscape happens in uiEvent 21.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int ori = newConfig.orientation;
    }

    @Override
    public void initViewObservable() {
        //改变默认屏幕填充模式
        viewModel.uc.videofillModeEvent.observe(this, integer -> {

        });
        // Each integer from the view model selects one UI action; codes without a case are
        // ignored. Many cases update the portrait and landscape copies of a view together.
        viewModel.uc.uiEvent.observe(this, integer -> {

            switch (integer) {
                case 0://更多
                    more();
                    break;
                case 1://评论
                    // Opens the comment input as request 1. When it returns with result code 3,
                    // onActivityResult adds the typed text to the chat and saves it.
                    Intent keyboard = new Intent(this, KeyboardActivity.class);
                    keyboard.putExtra("im", viewModel.im.get());
                    keyboard.putExtra("type", 1);
                    keyboard.putExtra("gid", viewModel.g_id.get());
                    keyboard.putExtra("problem", viewModel.mProblem.get());
                    int landscape = 2;
                    // Checks "not portrait" where other places check "landscape". With only the
                    // two requested orientations used here, both give 1 for landscape.
                    if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        landscape = 1;
                    }
                    keyboard.putExtra("landscape", landscape);
                    keyboard.putExtra("client_id", viewModel.client_id.get());
                    startActivityForResult(keyboard, 1);
                    overridePendingTransition(R.anim.dialog_enter, 0);
                    break;
                case 2:
                    // The shared adapter updates both comment lists, and both scroll to the newest
                    // message at the end of msgInfos.
                    adapter.setNewData(viewModel.msgInfos);
                    binding.rvComment.smoothScrollToPosition(viewModel.msgInfos.size() - 1);
                    binding.rvCommentLandscape.smoothScrollToPosition(viewModel.msgInfos.size() - 1);
                    break;
                case 3:
                    // The audience count shown on both layouts is simply the size of memberList.
                    binding.tvCountLandscape.setText(viewModel.memberList.size() + "");
                    binding.tvCount.setText(viewModel.memberList.size() + "");
                    memberBindingAdapter.setNewData(viewModel.memberList);
                    break;
                case 4:
                    // When type is 3 the activity finishes. Otherwise the camara view is shown
                    // again and ivClear is hidden.
                    if (type == 3) {
                        finish();
                    } else {
                        binding.camara.setVisibility(View.VISIBLE);
                        binding.ivClear.setVisibility(View.GONE);
                    }
                    break;
                case 5:
                    // Opens the audience list inside FragmentContainerActivity as request 2. A
                    // result that carries a uid opens that user's card through onActivityResult.
                    Intent intent2 = new Intent(this, FragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("gid", viewModel.g_id.get());
                    bundle.putInt("type", viewModel.userIdentity.get());
                    bundle.putInt("landscape", (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? 2 : 1));
                    intent2.putExtra("bundle", bundle);
                    intent2.putExtra("fragment", AudienceFragment.class.getCanonicalName());
                    startActivityForResult(intent2, 2);
                    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                    } else {
                        overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                    }
                    break;
                case 6:
                    // The goods count appears as a badge only when it is positive. At 0 the badges
                    // keep whatever visibility they already had.
                    if (viewModel.hostInfo.get().getIs_goods() > 0) {
                        binding.ivShop.setVisibility(View.VISIBLE);
                        binding.ivShopLandscape.setVisibility(View.VISIBLE);
                        binding.ivShop.setText(viewModel.hostInfo.get().getIs_goods() + "");
                        binding.ivShopLandscape.setText(viewModel.hostInfo.get().getIs_goods() + "");
                    }
                    break;
                case 7:
                    toInfo(viewModel.uid.get());
                    break;
                case 8://问答
                    // In landscape the questions show as a popup backed by a QuestionViewModel
                    // scoped to this activity. In portrait, QuestionActivity opens with a
                    // shared-element transition named "question" from tvQuestion, and gets that
                    // view's top position.
                    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        LiveViewModelFactory factory1 = LiveViewModelFactory.getInstance(getApplication());
                        QuestionViewModel questionViewModel = ViewModelProviders.of(this, factory1).get(QuestionViewModel.class);
                        QuestionLandscapePopup questionLandscapePopup = new QuestionLandscapePopup(this, questionViewModel, viewModel.g_id.get(), viewModel.client_id.get(), 1);
                        questionLandscapePopup.showPopupWindow();
                    } else {
                        Intent intent1 = new Intent(this, QuestionActivity.class);
                        intent1.putExtra("x", binding.tvQuestion.getTop());
                        intent1.putExtra("gid", viewModel.g_id.get());
                        intent1.putExtra("type", 1);
                        intent1.putExtra("client_id", viewModel.client_id.get());

                        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, binding.tvQuestion, "question");
                        startActivity(intent1, options.toBundle());
                    }
                    break;
                case 9://分享
                    share();
                    break;
                case 10://禁言状态
                    bannedMsg();
                    break;
                case 12://开始拉流
                    // Chooses the render view before playback starts. In portrait with mLandscape
                    // 1, micCount 2 or more selects camara4 and micCount 1 selects camara3; every
                    // other case uses camara2.
                    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        if (viewModel.mLandscape.get() == 1) {
                            if (viewModel.micCount.get() > 1) {
                                mLivePlayer.setRenderView(binding.camara4);
                            } else {
                                mLivePlayer.setRenderView(binding.camara3);
                            }
                        } else {
                            mLivePlayer.setRenderView(binding.camara2);
                        }
                    } else {
                        mLivePlayer.setRenderView(binding.camara2);
                    }

                    mLivePlayer.startLivePlay(viewModel.RTMP.get());
                    break;
                case 13:
                    viewModel.setMemberGroup();
                    // After one second, then every two seconds, timeoutTask moves one queued
                    // custom message to the handler. Five queued messages are therefore shown over
                    // about 1 + 4 × 2 = 9 seconds.
                    timer.schedule(timeoutTask, 1000, 2000);
                    break;
                case 14:
                    // Places the sticker the message describes. Rotation is converted from radians
                    // to degrees, so π/2 becomes 90. xPoint and yPoint are fractions of the screen
                    // size, so 0.25 on a 1080 px wide screen puts the sticker at 270 px. The
                    // sticker is drawn at half opacity.
                    CustomMsg customMsg = viewModel.customMsg.get();
                    Glide.with(this).load(customMsg.getStickersUrl()).into(binding.ivStickers);
                    double rotate = customMsg.getmRotate();
                    binding.ivStickers.setRotation((float) (rotate / Math.PI * 180));
                    binding.ivStickers.setAlpha(0.5f);

                    binding.ivStickers.setScaleX(customMsg.getmScale());
                    binding.ivStickers.setScaleY(customMsg.getmScale());
                    binding.ivStickers.setX(customMsg.getxPoint() * ScreenUtils.getScreenWidth(this));
                    binding.ivStickers.setY(customMsg.getyPoint() * ScreenUtils.getScreenHeight(this));
                    break;
                case 15://购物车
                    // The cart page URL is built from the H5 base plus the token, target uid, room
                    // id and identity, joined as query parameters without encoding.
                    String url = BaseHttpUrl.getInstance().H5_URL + "roomGoodsInfo?token=" + UserManagerUtils.getInstance().getUserModel().getToken() + "&uid=" + UserManagerUtils.getInstance().getTargetId() + "&g_id=" + viewModel.g_id.get() + "&is_identity=" + viewModel.userIdentity.get();
                    startGoods(url);
                    break;
                case 16:
                    // Reloads the user's info, then starts the socket service with the LIVE_SOCKET
                    // address.
                    viewModel.getUserInfo(viewModel.uid.get(), 11);
                    startWebSocketService(BaseHttpUrl.getInstance().LIVE_SOCKET);
                    break;
                case 17:
                    // Shows the payment popup next to the pay button of the current layout,
                    // aligned right and top and shifted 32 px. An order_pay of 1 sets its flag,
                    // and tapping the popup calls generateOrder.
                    PayPop payPop = new PayPop(this, viewModel.livePayState.get().getPay_desc(), viewModel.livePayState.get().getOrder_pay() == 1);
                    payPop.setOnItemClick(() -> {
                        viewModel.generateOrder();
                    });
                    payPop.setPopupGravity(Gravity.RIGHT | Gravity.TOP).setOffsetX(32).showPopupWindow(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? binding.tvPayMoney : binding.tvPayMoneyLandscape);
                    break;
                case 18:
                    // The pay button is visible only while is_pay is 1. Any other value hides it
                    // in both layouts.
                    if (viewModel.livePayState.get().getIs_pay() == 1) {
                        binding.tvPayMoney.setVisibility(View.VISIBLE);
                        binding.tvPayMoneyLandscape.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvPayMoney.setVisibility(View.GONE);
                        binding.tvPayMoneyLandscape.setVisibility(View.GONE);
                    }
                    break;
                case 19:
                    // Routes to the pay page with the order id, order number and amount from the
                    // pay state, and type 9.
                    ARouter.getInstance().build("/app/pay")
                            .withString("order_id", viewModel.livePayState.get().getOrder_id())
                            .withString("order_sn", viewModel.livePayState.get().getOrder_sn())
                            .withString("total_amount", viewModel.livePayState.get().getMoney())
                            .withInt("type", 9)
                            .navigation();
                    break;
                case 21:
                    // Flips orientation. Going from landscape to portrait binds the clear helper
                    // to camara, shows the portrait views and refreshes the portrait ad slots.
                    // Going the other way binds the helper to the landscape container and starts
                    // the menu auto-hide timer.
                    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {

                        int clear = binding.tvClear.getVisibility();
                        binding.svgLive.setScaleType(ImageView.ScaleType.FIT_XY);
                        binding.sampleClearRootLayout.setClearMode(Constants.ClearMode.PORTRAIT);
                        mClearScreenHelper.bind(binding.camara);
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        binding.camara.setVisibility(View.VISIBLE);
                        binding.clStudioLandscape.setVisibility(View.GONE);
                        // In portrait only mLandscape 1 moves the render view to camara4 or
                        // camara3, depending on micCount. Otherwise the player stays on camara2,
                        // which it used in landscape.
                        if (viewModel.micCount.get() > 1) {
                            if (viewModel.mLandscape.get() == 1) {
                                mLivePlayer.setRenderView(binding.camara4);
                            }
                        } else {
                            if (viewModel.mLandscape.get() == 1) {
                                mLivePlayer.setRenderView(binding.camara3);
                            }
                        }
                        // Ad filter, repeated in case 28 and in hideMenu: an ad needs a poster
                        // image, and then a non-platform ad (is_platform 0) needs a goods_id while
                        // a platform ad needs a poster_url. An ad that fails any test has its slot
                        // hidden.
                        for (int i = 0; i < viewModel.adSpaceModels.size(); i++) {
                            AdSpaceModel adSpace = viewModel.adSpaceModels.get(i);
                            if (!TextUtils.isEmpty(adSpace.getPoster_image())) {
                                if (adSpace.getIs_platform() == 0) {
                                    if (!TextUtils.isEmpty(adSpace.getGoods_id())) {

                                        showAdSpace(adSpace, i);
                                    } else {
                                        hideAdSpace(adSpace);
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(adSpace.getPoster_url())) {
                                        showAdSpace(adSpace, i);
                                    } else {
                                        hideAdSpace(adSpace);
                                    }
                                }
                            } else {
                                hideAdSpace(adSpace);
                            }
                        }
                    } else {
                        binding.svgLive.setScaleType(ImageView.ScaleType.CENTER);
                        binding.sampleClearRootLayout.setClearMode(Constants.ClearMode.LANDSCAPE);
                        // In landscape the menus hide themselves five seconds after the switch,
                        // through hideMenu.
                        hideMenu();
                        mClearScreenHelper.bind(binding.clStudioLandscape);
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        binding.camara.setVisibility(View.GONE);
                        binding.clStudioLandscape.setVisibility(View.VISIBLE);
                        mLivePlayer.setRenderView(binding.camara2);
                    }
                    break;
                case 23://是否关注
                    // An mFollow of 0 shows the follow buttons; any other value shows the followed
                    // icons instead. Both layouts are updated.
                    binding.tvAttention.setVisibility(viewModel.mFollow.get() == 0 ? View.VISIBLE : View.GONE);
                    binding.tvAttentionLandscape.setVisibility(viewModel.mFollow.get() == 0 ? View.VISIBLE : View.GONE);
                    binding.ivFollow.setVisibility(viewModel.mFollow.get() == 0 ? View.GONE : View.VISIBLE);
                    binding.ivFollowLandscape.setVisibility(viewModel.mFollow.get() == 0 ? View.GONE : View.VISIBLE);
                    break;
                case 24:
                    // The explain-goods popup's details and buy actions each open a goods page,
                    // built from the H5 base, the goods id and the token.
                    ExplainGoodsPopup explainGoodsPopup = new ExplainGoodsPopup(this, viewModel.goodsModelObservable.get(), new ExplainGoodsPopup.ExplainGoodsImpl() {
                        @Override
                        public void toDetails(String goods_id) {
                            String url = BaseHttpUrl.getInstance().H5_URL + "Goodsdetails?id=" + goods_id + "&token=" + UserManagerUtils.getInstance().getToken();
                            startGoods(url);
                        }

                        @Override
                        public void toBuy(String goods_id) {
                            String url = BaseHttpUrl.getInstance().H5_URL + "specifications?id=" + goods_id + "&token=" + UserManagerUtils.getInstance().getToken();
                            startGoods(url);
                        }
                    });
                    explainGoodsPopup.setBackgroundColor(Color.TRANSPARENT).showPopupWindow(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? binding.ivShop : binding.ivShopLandscape);
                    break;
                case 25:
                    // The sticker is shown only when stickerVisible is the string "1".
                    if (viewModel.stickerVisible.get().equals("1")) {
                        binding.ivStickers.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivStickers.setVisibility(View.GONE);
                    }
                    break;
                case 26:
                    toGift();
                    break;
                case 27:
                    // Takes the gift the view model last set and passes it to the frame selection
                    // in starGiftAnimation.
                    GiftSendModel model = viewModel.giftSendModelObservableField.get();
                    starGiftAnimation(model);
                    break;
                case 28:
                    // With no ads, the three portrait and three landscape slots are cleared here.
                    if (viewModel.adSpaceModels.size() == 0) {
                        binding.ivAdspace1.setVisibility(View.GONE);
                        binding.ivAdspace2.setVisibility(View.GONE);
                        binding.ivAdspace3.setVisibility(View.GONE);
                        binding.ivAdspace1H.setVisibility(View.GONE);
                        binding.ivAdspace2H.setVisibility(View.GONE);
                        binding.ivAdspace3H.setVisibility(View.GONE);
                    }
                    for (int i = 0; i < viewModel.adSpaceModels.size(); i++) {
                        AdSpaceModel adSpace = viewModel.adSpaceModels.get(i);
                        if (!TextUtils.isEmpty(adSpace.getPoster_image())) {
                            if (adSpace.getIs_platform() == 0) {
                                if (!TextUtils.isEmpty(adSpace.getGoods_id())) {

                                    showAdSpace(adSpace, i);
                                } else {
                                    hideAdSpace(adSpace);
                                }
                            } else {
                                if (!TextUtils.isEmpty(adSpace.getPoster_url())) {
                                    showAdSpace(adSpace, i);
                                } else {
                                    hideAdSpace(adSpace);
                                }
                            }
                        } else {
                            hideAdSpace(adSpace);
                        }
                    }
                    break;
            }
        });
        // Each slot's tag holds the slot number that showAdSpace stored, and toGoodsDetail maps it
        // back to an ad by index.
        binding.ivAdspace1.setOnClickListener(view -> {
            toGoodsDetail(Integer.parseInt(binding.ivAdspace1.getTag().toString()));
        });
        binding.ivAdspace2.setOnClickListener(view -> {
            toGoodsDetail(Integer.parseInt(binding.ivAdspace2.getTag().toString()));
        });
        binding.ivAdspace3.setOnClickListener(view -> {
            toGoodsDetail(Integer.parseInt(binding.ivAdspace3.getTag().toString()));
        });
        binding.ivAdspace1H.setOnClickListener(view -> {
            toGoodsDetail(Integer.parseInt(binding.ivAdspace1H.getTag().toString()));
        });
        binding.ivAdspace2H.setOnClickListener(view -> {
            toGoodsDetail(Integer.parseInt(binding.ivAdspace2H.getTag().toString()));
        });
        binding.ivAdspace3H.setOnClickListener(view -> {
            toGoodsDetail(Integer.parseInt(binding.ivAdspace3H.getTag().toString()));
        });
        // Codes 1, 2 and 3 hide the duration, speed and order pack panels in both layouts. Code 4
        // dismisses the pack popup if it is showing. The lambda parameter hides the type field.
        viewModel.uc.uiGiftEvent.observe(this, type -> {
            switch (type) {
                case 1://计时
                    binding.clDuration.setVisibility(View.GONE);
                    binding.clDurationLandscape.setVisibility(View.GONE);
                    break;
                case 2://限速
                    binding.clSpeed.setVisibility(View.GONE);
                    binding.clSpeedLandscape.setVisibility(View.GONE);
                    break;
                case 3://优惠券
                    binding.clOrder.setVisibility(View.GONE);
                    binding.clOrderLandscape.setVisibility(View.GONE);
                    break;
                case 4:
                    if (studioPackPop != null && studioPackPop.isShowing()) {
                        studioPackPop.dismiss();
                    }
                    break;
            }
        });
        viewModel.uc.socketEvent.observe(this, event -> {
            if (event.getType() == 7) {
                // The chat line and refresh code 2 run on the UI thread. The mRole check limits
                // this to the first event 7 for the life of the activity.
                runOnUiThread(() -> {
                    if (!mRole) {
                        MsgInfo msgInfo = new MsgInfo();
                        msgInfo.setMsg(event.getClient_id());
                        msgInfo.setType(1);
                        // Inserted at index 0, so this line appears first in the comment lists.
                        // Normal messages are shown at the end.
                        viewModel.msgInfos.add(0, msgInfo);
                        viewModel.uc.uiEvent.setValue(2);
                        mRole = true;
                    }
                });

            } else if (event.getType() == 17) {
                // Event 17 ends the live session through liveEnd(1).
                viewModel.liveEnd(1);
            }else if(event.getType()==19&&viewModel.g_id.get()==Integer.parseInt(event.getClient_id())){
                viewModel.getAdSpace();
            }
        });

        // While the question box is checked, both comment lists turn INVISIBLE, so they keep their
        // space in the layout.
        binding.cbQuestion.setOnCheckedChangeListener((compoundButton, b) -> {

            if (b) {
                binding.rvComment.setVisibility(View.INVISIBLE);
                binding.rvCommentLandscape.setVisibility(View.INVISIBLE);
            } else {
                binding.rvComment.setVisibility(View.VISIBLE);
                binding.rvCommentLandscape.setVisibility(View.VISIBLE);
            }
        });
        doSubscribe();
        // An event whose what is 1 shows a success snackbar; any other value shows a warning. Both
        // use obj.toString() as the text. hidePack posts with what 2, which shows a warning.
        registerToastEvent = RxBus.get().register("TOAST_EVENT", new EventSubscriber<Event>() {

            @Override
            public void onEvent(Event event) {
                if (event.what == 1) {
                    SnackbarUtils.getInstance().showSucceed(StudioActivity.this, event.obj.toString());
                } else {
                    SnackbarUtils.getInstance().showWarn(StudioActivity.this, event.obj.toString());
                }
            }
        });
        viewModel.uc.giftEvent.observe(this, new Observer<Event>() {
            @Override
            public void onChanged(Event event) {
                Bundle bundle = event.getData();
                // The pack type defaults to 1 when "types" is missing. The popup's pick passes
                // that same type to getDuration.
                int type = bundle.getInt("types", 1);
                PackResultModel sumiModel = (PackResultModel) bundle.getSerializable("data");
                studioPackPop = new StudioPackPop(StudioActivity.this, type, sumiModel, (position, model) -> {
                    viewModel.getDuration(type, model, 1);
                });
                studioPackPop.showPopupWindow();
            }
        });
    }

    /**
     * Hides only the slot of the current orientation. Slot numbers other than 1 and 2 all map to
     * slot 3.
     */
    private void hideAdSpace(AdSpaceModel adSpace) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            if (adSpace.getNumber() == 1) {
                binding.ivAdspace1.setVisibility(View.GONE);
            } else if (adSpace.getNumber() == 2) {
                binding.ivAdspace2.setVisibility(View.GONE);
            } else {
                binding.ivAdspace3.setVisibility(View.GONE);
            }
        } else {
            if (adSpace.getNumber() == 1) {
                binding.ivAdspace1H.setVisibility(View.GONE);
            } else if (adSpace.getNumber() == 2) {
                binding.ivAdspace2H.setVisibility(View.GONE);
            } else {
                binding.ivAdspace3H.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the portrait slot only in portrait, storing the slot number as its tag for the click
     * handlers. Numbers other than 1 and 2 go to slot 3.
     */
    private void showAdSpace(AdSpaceModel adSpace, int i) {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            if (adSpace.getNumber() == 1) {
                binding.ivAdspace1.setVisibility(View.VISIBLE);
                binding.ivAdspace1.setTag(adSpace.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(i).getPoster_image(), binding.ivAdspace1);
            } else if (adSpace.getNumber() == 2) {
                binding.ivAdspace2.setVisibility(View.VISIBLE);
                binding.ivAdspace2.setTag(adSpace.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(i).getPoster_image(), binding.ivAdspace2);
            } else {
                binding.ivAdspace3.setVisibility(View.VISIBLE);
                binding.ivAdspace3.setTag(adSpace.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(i).getPoster_image(), binding.ivAdspace3);
            }
        }
        // Landscape slots depend on mLandscape being 1 and the top menu not being visible, not on
        // the current orientation. displayMenu hides them again whenever the menu comes back.
        if (viewModel.mLandscape.get() == 1 && binding.clTopMenu.getVisibility() != View.VISIBLE) {
            if (adSpace.getNumber() == 1) {
                binding.ivAdspace1H.setVisibility(View.VISIBLE);
                binding.ivAdspace1H.setTag(adSpace.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(i).getPoster_image(), binding.ivAdspace1H);
            } else if (adSpace.getNumber() == 2) {
                binding.ivAdspace2H.setVisibility(View.VISIBLE);
                binding.ivAdspace2H.setTag(adSpace.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(i).getPoster_image(), binding.ivAdspace2H);
            } else {
                binding.ivAdspace3H.setVisibility(View.VISIBLE);
                binding.ivAdspace3H.setTag(adSpace.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(i).getPoster_image(), binding.ivAdspace3H);
            }
        }
    }

    /**
     * Slot number n is looked up at index n − 1, so a tag of 2 reads adSpaceModels[1]; slot n's ad
     * must sit at that index. A non-platform ad opens the native goods page and a platform ad
     * opens its poster_url in a web page. Either way the click is then reported.
     */
    private void toGoodsDetail(int position) {
        AdSpaceModel adSpace = viewModel.adSpaceModels.get(position - 1);
        if (adSpace.getIs_platform() == 0) {
            ARouter.getInstance().build("/app/goods/details")
                    .withString("goods_id", adSpace.getGoods_id())
                    .withInt("type", 0)
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/web/goods")
                    .withString("url", adSpace.getPoster_url())
                    .navigation();
        }
        viewModel.clickSpace(adSpace.getId(), adSpace.getNumber());

    }

    /**
     * When the activity comes back to the front with the gift popup open, the wallet is reloaded
     * so the popup shows the current balance.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (studioGiftPopup != null && studioGiftPopup.isShowing()) {
            viewModel.getUserWalletInfo();
        }
    }

    /**
     * The keyboard options are set only when the popup is first built. Gravity, animations, size
     * and the orientation code are set again on every show, because the orientation may have
     * changed since. Portrait uses the bottom edge, full width and 422 dp height; landscape uses
     * the right edge, 396 dp width and full height.
     */
    private void toGift() {
        if (studioGiftPopup == null) {
            studioGiftPopup = new StudioGiftPopup(this, viewModel, (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? 2 : 1));

            //配置自动适配键盘附加选项
            studioGiftPopup.setKeyboardAdaptive(true)
                    //弹出时隐藏输入法
                    .hideKeyboardOnShow(true)
                    .setAutoShowKeyboard((EditText) studioGiftPopup.findViewById(R.id.et_gift_num), false)
                    .setShowKeyboardDelay(100)
                    .setKeyboardGravity(Gravity.BOTTOM);
        }
        studioGiftPopup.setPopupGravity(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? Gravity.BOTTOM : Gravity.RIGHT);
        studioGiftPopup.setMlandscape(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? 2 : 1);
        studioGiftPopup.setDismissAnimation(AnimationHelper.asAnimation()
                .withTranslation(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? TranslationConfig.TO_BOTTOM : TranslationConfig.TO_RIGHT).toDismiss());
        studioGiftPopup.setShowAnimation(AnimationHelper.asAnimation()
                .withTranslation(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? TranslationConfig.FROM_BOTTOM : TranslationConfig.FROM_RIGHT).toShow());
        studioGiftPopup.setWidth(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ViewGroup.LayoutParams.MATCH_PARENT : UIUtils.dip2px(396));
        studioGiftPopup.setHeight(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? UIUtils.dip2px(422) : ViewGroup.LayoutParams.MATCH_PARENT)
                .showPopupWindow();
    }

    @Override
    public void onBackPressed() {
        // When type is 3, back behaves normally. Otherwise it only calls exitRoom and leaves the
        // activity to the view model's response.
        if (type == 3) {
            super.onBackPressed();
        } else {
            viewModel.exitRoom();

        }
    }

    /**
     * Opens GoodsFragment inside FragmentContainerActivity with the URL and orientation code. The
     * enter and exit animations come from the bottom in portrait and from the side in landscape.
     */
    public void startGoods(String url) {
        Intent intent2 = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putInt("landscape", getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? 2 : 1);
        intent2.putExtra("bundle", bundle);
        intent2.putExtra("fragment", GoodsFragment.class.getCanonicalName());
        startActivity(intent2);
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        } else {
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
        }
    }

    /**
     * Builds the more menu from a portrait or landscape layout, with matching slide animations.
     * Each of its four items (clear, share, report, clarity) closes the menu after it runs.
     */
    private void more() {
        QuickPopupBuilder.with(this)
                .contentView(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? R.layout.dialog_more_studio_landscape : R.layout.dialog_more_studio)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withShowAnimation(AnimationHelper.asAnimation()
                                .withTranslation(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                                .toShow())
                        .withDismissAnimation(AnimationHelper.asAnimation()
                                .withTranslation(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                                .toDismiss())
                        .withClick(R.id.tv_clear, view -> {
                            // Calls clear on the view model, then exitClear(2) on the clear
                            // layout. Both orientations use the same argument.
                            viewModel.clear();
                            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                                binding.sampleClearRootLayout.exitClear(2);
                            } else {
                                binding.sampleClearRootLayout.exitClear(2);
                            }
                        }, true)
                        .withClick(R.id.tv_share, view -> {

                            share();
                        }, true)
                        .withClick(R.id.tv_report, view -> {
                            // Opens the report page with type 1 and the current room id and
                            // orientation.
                            Intent intent2 = new Intent(this, FragmentContainerActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("gid", viewModel.g_id.get());
                            bundle.putInt("type", 1);
                            bundle.putInt("landscape", (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? 2 : 1));

                            intent2.putExtra("bundle", bundle);
                            intent2.putExtra("fragment", ReportFragment.class.getCanonicalName());
                            startActivity(intent2);
                            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                                overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                            } else {
                                overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                            }
                        }, true)
                        .withClick(R.id.tv_clarity, view -> {
                            // The clarity label is filled in only when the setting view model is
                            // first made. Later opens reuse whatever the popup left in it. A
                            // clarity value outside 0–3 leaves the label empty.
                            if (settingViewModel == null) {

                                settingViewModel = new DialogSettingViewModel(getApplication());

                                int clairty = viewModel.clairty.get();//清晰度，0为标清，1为高清，2为超清，3为蓝光
                                String s = "";
                                if (clairty == 0) {
                                    s = "标清480P";
                                } else if (clairty == 1) {
                                    s = "高清540P";
                                } else if (clairty == 2) {
                                    s = "超清720P";
                                } else if (clairty == 3) {
                                    s = "蓝光1080P";
                                }
                                settingViewModel.clarity.set(s);
                            }

                            // mClarity is set to true before every open, and the popup is built
                            // anew each time.
                            settingViewModel.mClarity.set(true);
                            ClaritySettingPopup claritySettingPopup = new ClaritySettingPopup(this, settingViewModel, 2);
                            claritySettingPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {

                                }
                            });
                            claritySettingPopup.showPopupWindow();
                        }, true)
                        .gravity(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? Gravity.LEFT : Gravity.BOTTOM)
                        .blurBackground(false)
                        .outSideDismiss(true))
                .show(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? binding.ivSwitch : null);

    }

    /**
     * The share channel string depends on is_ticket: 0 uses the plain video group, and any other
     * value uses the ticket group.
     */
    private void share() {
        CommonUtils.getInstance()
                .shareLiveActivity(this, viewModel.g_id.get(), viewModel.is_ticket.get(), viewModel.is_ticket.get() == 0 ? "im_video_group" : "im_video_ticket", 0);
    }

    /**
     * Handles a ban or unban notice. The affected user is the sender of the current custom
     * message, or the local user when there is none. Only the local user's own ban locks the
     * inputs; the banner is shown for any ban.
     */
    private void bannedMsg() {
        CustomMsg customMsg = viewModel.customMsg.get();
        String uid = SPUtils.getInstance().getString("uid");
        if (customMsg != null) {
            uid = customMsg.getUid();
        }
        if (viewModel.banned.get().getIs_prohibit() == 1) {

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // prohibit_time is the ban end in epoch seconds, and DateUtil.current() is the time
            // now in milliseconds. If the ban ends 600 seconds from now, the timer runs for
            // 600,000 ms and then unlocks input.
            countDownTimer = new CountDownTimer(viewModel.banned.get().getProhibit_time() * 1000L - DateUtil.current(), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    binding.etSend.setText("发个弹幕吧...");
                    binding.etSend.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.etSend.setEnabled(true);


                    binding.etSendLandscape.setText("发个弹幕吧...");
                    binding.etSendLandscape.setTextColor(Color.parseColor("#FFFFFF"));
                    binding.etSendLandscape.setEnabled(true);
                }
            };
            countDownTimer.start();
            // Only when the banned uid is the local user do both inputs get the red "until" text
            // and become disabled.
            if (uid.equals(SPUtils.getInstance().getString("uid"))) {
                long time = viewModel.banned.get().getProhibit_time() * 1000L;
                // The ban end, converted to milliseconds, is formatted as year-month-day
                // hour:minute:second for the banner and both inputs.
                binding.tvBanned.setText("您已被禁言到" + DateUtil.format(DateUtil.date(time), "yyyy-MM-dd HH:mm:ss"));
                binding.etSend.setText("禁言到" + DateUtil.format(DateUtil.date(time), "yyyy-MM-dd HH:mm:ss"));
                binding.etSend.setTextColor(Color.parseColor("#EF4428"));
                binding.etSend.setEnabled(false);
                binding.tvBannedLandscape.setText("您已被禁言到" + DateUtil.format(DateUtil.date(time), "yyyy-MM-dd HH:mm:ss"));
                binding.etSendLandscape.setText("禁言到" + DateUtil.format(DateUtil.date(time), "yyyy-MM-dd HH:mm:ss"));
                binding.etSendLandscape.setTextColor(Color.parseColor("#EF4428"));
                binding.etSendLandscape.setEnabled(false);
            }

            binding.llBanned.setVisibility(View.VISIBLE);
            binding.llBannedLandscape.setVisibility(View.VISIBLE);
            Animation animation = AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_LEFT).toShow();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Two seconds after the banner slides in from the left, both banners slide up,
                    // fade out and become INVISIBLE.
                    new Handler().postDelayed(() -> {
                        binding.llBanned.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).withAlpha(AlphaConfig.OUT).toDismiss());
                        binding.llBanned.setVisibility(View.INVISIBLE);
                        binding.llBannedLandscape.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).withAlpha(AlphaConfig.OUT).toDismiss());
                        binding.llBannedLandscape.setVisibility(View.INVISIBLE);
                    }, 2000);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });


            binding.llBanned.startAnimation(animation);
            binding.llBannedLandscape.startAnimation(animation);
        } else {
            // Unban path: the countdown stops, the user info is reloaded, and both inputs get back
            // their normal hint and white text.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            viewModel.getUserInfo(viewModel.uid.get(), 11);

            binding.etSend.setText("说点什么吧...");
            binding.etSend.setTextColor(Color.parseColor("#FFFFFF"));
            binding.etSend.setEnabled(true);

            binding.etSendLandscape.setText("说点什么吧...");
            binding.etSendLandscape.setTextColor(Color.parseColor("#FFFFFF"));
            binding.etSendLandscape.setEnabled(true);
        }
    }

    /**
     * Opens a user card for uid. The identity passed is 4 when uid is the local user's own, and
     * the room identity from the view model otherwise. Portrait shows the card at the bottom at
     * full width; landscape shows it centred at 396 dp.
     */
    public void toInfo(String uid) {
        String s = SPUtils.getInstance().getString("uid");
        LiveViewModelFactory factory1 = LiveViewModelFactory.getInstance(getApplication());
        UserInfoViewModel infoViewModel = ViewModelProviders.of(this, factory1).get(UserInfoViewModel.class);
        UserInfoPopup userInfoPopup = new UserInfoPopup(this, (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? 2 : 1), s.equals(uid) ? 4 : viewModel.userIdentity.get(), type, uid, viewModel.g_id.get(), infoViewModel);
        userInfoPopup.setPopupGravity(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? Gravity.BOTTOM : Gravity.CENTER)
                .setWidth(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ViewGroup.LayoutParams.MATCH_PARENT : UIUtils.dip2px(396))
                .showPopupWindow();
    }

    /**
     * Closes the open pack popup only when its type matches the notice. Knapsack notices use 1,
     * hands 2 and coupon notices 3. Closing it also posts a warning toast through TOAST_EVENT.
     */
    private void hidePack(int type) {
        if (studioPackPop != null) {
            if (studioPackPop.isShowing() && type == studioPackPop.getType()) {
                studioPackPop.dismiss();
                RxBus.get().post("TOAST_EVENT", new Event(2, "主播已重新发起礼包，请重新领取"));
            }
        }
    }

    /**
     * Listens for GiftEvent on the mvvmhabit RxBus and handles each one on the UI thread. It
     * branches on the socket model's type string: knapsack, hands, sec, countdowns and place-order
     * each have their own branch, and any other string is handled as the coupon pack.
     */
    public void doSubscribe() {
        giftSub = me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(GiftEvent.class)
                .subscribe(event -> {
                    runOnUiThread(() -> {

                        if (event.getSocketModel().getType().equals("knapsack")) {
                            hidePack(1);
                            // Status 1 opens the pack: coupons are queried, the menus are shown
                            // and the duration panel appears. Any other status stops the countdown
                            // and hides the panel.
                            if (event.getSocketModel().getStatus() == 1) {
                                viewModel.queryCoupons(1);
                                displayMenu();
                                // A sum_time of 0 means the pack can be claimed now. The countdown
                                // stops and both timers show the claim label at once.
                                if (event.getSocketModel().getSum_time() == 0) {
                                    viewModel.timer.set(0L);
                                    if (giftTimer != null) {
                                        giftTimer.cancel();
                                    }
                                    binding.tvTimer.setText("可领取");
                                    binding.tvTimerLandscape.setText("可领取");
                                } else {
                                    int time = event.getSocketModel().getSum_time();
                                    PackDataUtils.getInstance().setDurationSumTime(event.getSocketModel().getSum_time());
                                    if (giftTimer != null) {
                                        giftTimer.cancel();
                                    }
                                    // sum_time is in seconds. Each tick stores the remaining
                                    // milliseconds in viewModel.timer, so other code can read the
                                    // same value.
                                    giftTimer = new CountDownTimer(time * 1000, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            viewModel.timer.set(millisUntilFinished);
                                            long ss = 1000;
                                            long mi = ss * 60;
                                            long hh = mi * 60;

                                            // Splits the remaining milliseconds into hours,
                                            // minutes and seconds, and the label shows
                                            // minutes:seconds. Example: 125,000 ms gives 0 hours,
                                            // 2 minutes and 5 seconds, shown as "02:05".
                                            long hour = (millisUntilFinished) / hh;
                                            long minute = (millisUntilFinished - hour * hh) / mi;
                                            long second = (millisUntilFinished - hour * hh - minute * mi) / ss;
                                            if (second >= 60) {
                                                second = second % 60;
                                                minute += second / 60;
                                            }
                                            binding.tvTimer.setText(String.format("%02d:%02d", minute, second));
                                            binding.tvTimerLandscape.setText(String.format("%02d:%02d", minute, second));
                                        }

                                        @Override
                                        public void onFinish() {
                                            // At the end the stored value is reset to 0 and both
                                            // timers show the claim label.
                                            viewModel.timer.set(0L);

                                            giftTimer.cancel();
                                            binding.tvTimer.setText("可领取");
                                            binding.tvTimerLandscape.setText("可领取");
                                        }
                                    };
                                    giftTimer.start();
                                }

                                binding.clDuration.setVisibility(View.VISIBLE);
                                binding.clDurationLandscape.setVisibility(View.VISIBLE);
                            } else {
                                if (giftTimer != null) {
                                    giftTimer.cancel();
                                }
                                binding.clDuration.setVisibility(View.GONE);
                                binding.clDurationLandscape.setVisibility(View.GONE);
                            }
                        } else if (event.getSocketModel().getType().equals("hands")) {
                            // The speed pack uses the same pattern as the knapsack, except the
                            // panel appears on status 1 before sum_time is checked, and
                            // PackDataUtils stores the model's time field instead.
                            hidePack(2);
                            if (event.getSocketModel().getStatus() == 1) {
                                displayMenu();
                                binding.clSpeed.setVisibility(View.VISIBLE);
                                binding.clSpeedLandscape.setVisibility(View.VISIBLE);
                                if (event.getSocketModel().getSum_time() == 0) {
                                    viewModel.speedTimer.set(0L);
                                    if (speedPackTimer != null) {
                                        speedPackTimer.cancel();
                                    }
                                    binding.tvTimerSpeed.setText("可领取");
                                    binding.tvTimerSpeedLandscape.setText("可领取");
                                } else {
                                    PackDataUtils.getInstance().setSpeedSumTime(event.getSocketModel().getTime());
                                    int time = event.getSocketModel().getSum_time();
                                    if (speedPackTimer != null) {
                                        speedPackTimer.cancel();
                                    }
                                    speedPackTimer = new CountDownTimer(time * 1000, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            viewModel.speedTimer.set(millisUntilFinished);
                                            long ss = 1000;
                                            long mi = ss * 60;
                                            long hh = mi * 60;

                                            long hour = (millisUntilFinished) / hh;
                                            long minute = (millisUntilFinished - hour * hh) / mi;
                                            long second = (millisUntilFinished - hour * hh - minute * mi) / ss;
                                            if (second >= 60) {
                                                second = second % 60;
                                                minute += second / 60;
                                            }
                                            binding.tvTimerSpeed.setText(String.format("%02d:%02d", minute, second));
                                            binding.tvTimerSpeedLandscape.setText(String.format("%02d:%02d", minute, second));
                                        }

                                        @Override
                                        public void onFinish() {
                                            viewModel.speedTimer.set(0L);

                                            speedPackTimer.cancel();
                                            binding.tvTimerSpeed.setText("可领取");
                                            binding.tvTimerSpeedLandscape.setText("可领取");
                                        }
                                    };
                                    speedPackTimer.start();
                                }
                            } else {
                                if (speedPackTimer != null) {
                                    speedPackTimer.cancel();
                                }
                                binding.clSpeed.setVisibility(View.GONE);
                                binding.clSpeedLandscape.setVisibility(View.GONE);
                            }
                        } else if (event.getSocketModel().getType().equals("sec")) {
                            // After time seconds, uiGiftEvent 2 hides the speed panels. The timer
                            // object is replaced on every sec notice.
                            hidePackTimer = new CountDownTimer(event.getSocketModel().getTime() * 1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }

                                @Override
                                public void onFinish() {
                                    viewModel.uc.uiGiftEvent.setValue(2);
                                    hidePackTimer.cancel();
                                }
                            };
                            hidePackTimer.start();
                        } else if (event.getSocketModel().getType().equals("countdowns")) {
                            // After time seconds, uiGiftEvent 1 hides the duration panels. The
                            // delay goes through HanlderUtils, and onDestroy calls clearHanlder on
                            // the same helper.
                            HanlderUtils.getInstance().delayExecute(new Runnable() {
                                @Override
                                public void run() {
                                    viewModel.uc.uiGiftEvent.setValue(1);
                                }
                            }, event.getSocketModel().getTime() * 1000);
                        } else if (event.getSocketModel().getType().equals("place-order")) {
                            // After time seconds, uiGiftEvent 3 hides the order panels.
                            HanlderUtils.getInstance().delayExecute(new Runnable() {
                                @Override
                                public void run() {
                                    viewModel.uc.uiGiftEvent.setValue(3);
                                }
                            }, event.getSocketModel().getTime() * 1000);
                        } else {
                            // Any other type string is handled as the coupon pack: status 1
                            // queries coupons of type 3 and shows the order panels, and any other
                            // status hides them.
                            hidePack(3);
                            if (event.getSocketModel().getStatus() == 1) {
                                viewModel.queryCoupons(3);
                                displayMenu();
                                binding.clOrder.setVisibility(View.VISIBLE);
                                binding.clOrderLandscape.setVisibility(View.VISIBLE);
                            } else {

                                binding.clOrder.setVisibility(View.GONE);
                                binding.clOrderLandscape.setVisibility(View.GONE);
                            }
                        }
                    });
                });
        // Added to RxSubscriptions so that onDestroy can remove it by the same reference.
        RxSubscriptions.add(giftSub);
    }

    /**
     * Lifts the view 15 px with an overshoot while it rotates about its centre.
     * CycleInterpolator(1) swings the angle out to 20 degrees and back through −20. The whole set
     * runs for one second.
     */
    private void giftAnimition(View textView) {
        AnimationSet set = new AnimationSet(false);
        RotateAnimation rotateAnimation = new RotateAnimation(0, 20, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new CycleInterpolator(1));
        rotateAnimation.setRepeatCount(1);
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, -15);
        translateAnimation.setInterpolator(new OvershootInterpolator());
        translateAnimation.setRepeatMode(Animation.REVERSE);
        set.addAnimation(translateAnimation);
        set.addAnimation(rotateAnimation);
        set.setDuration(1000);
        textView.startAnimation(set);
    }

    /**
     * Shows both notice views, slides them in from the left, and 1.5 seconds after that slides
     * them up and fades them out. They end INVISIBLE, ready for the handler's next notice.
     */
    private void tvMsg() {
        binding.tvMsgLandscape.setVisibility(View.VISIBLE);
        binding.tvMsg.setVisibility(View.VISIBLE);
        Animation animation = AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_LEFT).toShow();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                new Handler().postDelayed(() -> {
                    binding.tvMsg.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).withAlpha(AlphaConfig.OUT).toDismiss());
                    binding.tvMsg.setVisibility(View.INVISIBLE);
                    binding.tvMsgLandscape.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).withAlpha(AlphaConfig.OUT).toDismiss());
                    binding.tvMsgLandscape.setVisibility(View.INVISIBLE);
                }, 1500);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.tvMsg.startAnimation(animation);
        binding.tvMsgLandscape.startAnimation(animation);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored. Result code 3 carries comment text from the keyboard
        // page; any other result with data is read as a uid and opens that user's card.
        if (data != null) {
            if (resultCode == 3) {
                String content = data.getStringExtra("content");
                viewModel.addMsg(content);
                viewModel.save(content);
            } else {
                toInfo(data.getStringExtra("uid"));
            }
        }
    }

    /**
     * Creates a new five-second timer on each call. When it fires and the top menu is visible, the
     * top menu fades out over 500 ms, the bottom menu slides away, both stop taking clicks and
     * touch on the clear layout is turned off. When the fade ends, the landscape ad slots are
     * refreshed.
     */
    private void hideMenu() {
        hideMenuTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (binding.clTopMenu.getVisibility() == View.VISIBLE) {

                    Animation invisibleAnim = new AlphaAnimation(1, 0);
                    invisibleAnim.setDuration(500);
                    binding.clTopMenu.startAnimation(invisibleAnim);
                    invisibleAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The ad slots are refreshed only after the fade ends, because
                            // showAdSpace shows landscape slots only while the top menu is not
                            // visible.
                            for (int i = 0; i < viewModel.adSpaceModels.size(); i++) {
                                AdSpaceModel adSpace = viewModel.adSpaceModels.get(i);
                                if (!TextUtils.isEmpty(adSpace.getPoster_image())) {
                                    if (adSpace.getIs_platform() == 0) {
                                        if (!TextUtils.isEmpty(adSpace.getGoods_id())) {

                                            showAdSpace(adSpace, i);
                                        } else {
                                            hideAdSpace(adSpace);
                                        }
                                    } else {
                                        if (!TextUtils.isEmpty(adSpace.getPoster_url())) {
                                            showAdSpace(adSpace, i);
                                        } else {
                                            hideAdSpace(adSpace);
                                        }
                                    }
                                } else {
                                    hideAdSpace(adSpace);
                                }
                            }
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    binding.llBottomMenu.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).withAlpha(AlphaConfig.OUT).toDismiss());
                    // setNoClick(true) on both menus and setmTouch(false) on the clear layout run
                    // together with hiding them. displayMenu sets all three back.
                    binding.clTopMenu.setVisibility(View.INVISIBLE);
                    binding.clTopMenu.setNoClick(true);
                    binding.llBottomMenu.setNoClick(true);
                    binding.llBottomMenu.setVisibility(View.INVISIBLE);
                    binding.sampleClearRootLayout.setmTouch(false);
                }
                cancel();
            }
        };
        hideMenuTimer.start();
    }

    /**
     * Acts only when the top menu is INVISIBLE, the state hideMenu leaves it in; a visible menu is
     * left alone. It hides the landscape ad slots, animates both menus back in, rebinds the clear
     * helper to the landscape container and starts a new auto-hide timer.
     */
    private void displayMenu() {
        if (binding.clTopMenu.getVisibility() == View.INVISIBLE) {
            binding.ivAdspace1H.setVisibility(View.GONE);
            binding.ivAdspace2H.setVisibility(View.GONE);
            binding.ivAdspace3H.setVisibility(View.GONE);
            binding.clTopMenu.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).withAlpha(AlphaConfig.IN).toShow());
            binding.clTopMenu.setVisibility(View.VISIBLE);
            binding.llBottomMenu.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).withAlpha(AlphaConfig.IN).toShow());
            binding.llBottomMenu.setVisibility(View.VISIBLE);
            mClearScreenHelper.bind(binding.clStudioLandscape);
            binding.sampleClearRootLayout.setmTouch(true);
            binding.clTopMenu.setNoClick(false);
            binding.llBottomMenu.setNoClick(false);
            hideMenu();
        }
    }

    /**
     * Starts the service as well as binding to it, so it is not tied to the binding alone.
     * onDestroy unbinds and then stops it. The socket address goes in as the "url" extra.
     */
    public void startWebSocketService(String socketUrl) {
        // 启动WebSocketService这个服务
        bindIntent = new Intent(this, WebSocketService.class);
        bindIntent.putExtra("url", socketUrl);
        startService(bindIntent);
        bindService(bindIntent, serviceConnection, BIND_AUTO_CREATE);
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to WebSocketService's own binder type to reach the running
            // service.
            mWebSocketService = ((WebSocketService.JWebSocketClientBinder) service).getService();
        }

        public void onServiceDisconnected(ComponentName name) {
            mWebSocketService = null;
        }
    };

    /**
     * Message rows open a user card when tapped, but only for a non-empty uid. Item animators are
     * off on both comment lists.
     */
    public void initRecycler() {
        //设置适配器
        adapter = new ItemMsgAdapter(uid -> {
            if (!TextUtils.isEmpty(uid)) {
                toInfo(uid);
            }
        });
        binding.rvComment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvComment.setAdapter(adapter);
        binding.rvComment.setItemAnimator(null);
        binding.rvCommentLandscape.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvCommentLandscape.setAdapter(adapter);
        binding.rvCommentLandscape.setItemAnimator(null);
        ItemMemberViewModel memberViewModel = new ItemMemberViewModel(getApplication());
        memberBindingAdapter = new ItemMemberBindingAdapter(memberViewModel, this);
        // Both audience lists are horizontal with reverse layout, so the first member sits at the
        // end the layout starts from.
        binding.rvAudience.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        binding.rvAudienceLandscape.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        memberBindingAdapter.setOnItemClickListener((adapter, view, position) -> {

            // A click position past the end of the current data shows no card; the adapter is
            // refreshed instead.
            if (memberBindingAdapter.getData().size() > position) {
                Member member = memberBindingAdapter.getData().get(position);
                toInfo(member.getUserId());

            } else {
                memberBindingAdapter.notifyDataSetChanged();
            }
        });

        binding.rvAudienceLandscape.setAdapter(memberBindingAdapter);
        binding.rvAudience.setAdapter(memberBindingAdapter);
    }


    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        // Closes the room's FragmentContainerActivity pages and clears the HanlderUtils helper
        // before releasing the rest of what this activity set up.
        ActivityManagerUtils.getActivityManager().finishActivity(FragmentContainerActivity.class);
        HanlderUtils.getInstance().clearHanlder();
        if (bindIntent != null) {
            unbindService(serviceConnection);
            stopService(bindIntent);
        }
        if (giftTimer != null) {
            giftTimer.cancel();
        }
        if (speedPackTimer != null) {
            speedPackTimer.cancel();
        }
        if (hidePackTimer != null) {
            hidePackTimer.cancel();
        }
        if (hideMenuTimer != null) {
            hideMenuTimer.cancel();
        }
        RxSubscriptions.remove(giftSub);
        if (timer != null) {
            timer.cancel();
        }
        RxBus.get().unregister("TOAST_EVENT", registerToastEvent);
        binding.camara2.onDestroy();
        // The observer is detached before playback stops, so the -8 restart branch in onError
        // cannot start playback again during teardown.
        mLivePlayer.setObserver(null);
        mLivePlayer.stopPlay();
        handler.removeCallbacksAndMessages(null);
        // Clears the static reference only if it still points here. A newer studio that has
        // already replaced it keeps its reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * The message argument is ignored; the loading dialog always shows the same fixed text.
     */
    @Override
    public void showDialog(String message) {
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }

    /**
     * Runs on the Timer's background thread. It takes the oldest custom message, stores it as the
     * current one, and passes it to the handler so the views change on the main thread. An empty
     * queue does nothing on that run.
     */
    private TimerTask timeoutTask = new TimerTask() {
        @Override
        public void run() {
            if (viewModel.msgs.size() > 0) {
                CustomMsg customMsg = viewModel.msgs.get(0);
                viewModel.customMsg.set(customMsg);
                viewModel.msgs.remove(0);
                Message message = new Message();
                message.obj = customMsg;
                handler.sendMessage(message);
            }
        }
    };
    /**
     * Created during field setup, which runs on the main thread, so handleMessage runs there as
     * well. Types 3, 6 and 7 show a notice through tvMsg; type 4 changes only the identity; other
     * types are ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            CustomMsg customMsg = (CustomMsg) msg.obj;
            // Type 3 sets the local identity to 2 and shows the admin notice with an icon in both
            // layouts.
            if (customMsg.getType() == 3) {
                Drawable drawable2 = new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dip2px(getApplication(), 11))
                        .setSolidColor(Color.parseColor("#8086F261"))//设置背景色
                        .build();
                binding.tvMsg.setBackground(drawable2);
                binding.tvMsgLandscape.setBackground(drawable2);
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_managa_studio);
                // setCompoundDrawables draws nothing without bounds, so the icon is given its own
                // intrinsic size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                viewModel.userIdentity.set(2);
                binding.tvMsgLandscape.setCompoundDrawables(drawable, null, null, null);
                binding.tvMsgLandscape.setText(customMsg.getNickName() + " 成为了管理");
                binding.tvMsg.setCompoundDrawables(drawable, null, null, null);
                binding.tvMsg.setText(customMsg.getNickName() + " 成为了管理");
                tvMsg();
            } else if (customMsg.getType() == 4) {
                // Type 4 sets the identity to 3 and shows no notice.
                viewModel.userIdentity.set(3);
            } else if (customMsg.getType() == 6) {
                Drawable drawable2 = new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dip2px(getApplication(), 11))
                        .setSolidColor(Color.parseColor("#80F2B661"))//设置背景色
                        .build();
                // The notice views are reused, so the follow notice clears the icon that an
                // earlier admin notice may have left.
                binding.tvMsg.setCompoundDrawables(null, null, null, null);
                binding.tvMsg.setBackground(drawable2);
                binding.tvMsg.setText(customMsg.getNickName() + " 关注了主播");
                binding.tvMsgLandscape.setCompoundDrawables(null, null, null, null);
                binding.tvMsgLandscape.setBackground(drawable2);
                binding.tvMsgLandscape.setText(customMsg.getNickName() + " 关注了主播");
                tvMsg();
            } else if (customMsg.getType() == 7) {
                Drawable drawable2 = new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dip2px(getApplication(), 11))
                        .setSolidColor(Color.parseColor("#80DC61F2"))//设置背景色
                        .build();
                binding.tvMsg.setBackground(drawable2);
                binding.tvMsg.setText(customMsg.getNickName() + " 为主播点赞");
                binding.tvMsgLandscape.setBackground(drawable2);
                binding.tvMsgLandscape.setText(customMsg.getNickName() + " 为主播点赞");
                tvMsg();
            }
        }
    };

}
