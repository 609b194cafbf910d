/*
 * Runs the host's side of a live broadcast. It pushes the local camera, or a computer-streaming
 * panel, through the LiveManageUtils pusher and keeps a bound WebSocketService whose room events
 * reach this screen as typed values on viewModel.uc.socketEvent. Other LiveData channels (uiEvent,
 * micEvent, picInPicEvent) carry integer codes that drive popups and views. Nothing room-related
 * starts until socket type 5 arrives and initLiveData runs; picture-in-picture needs initPicView
 * to have built seatList and the layout lists before standDisplayMode can map seats onto the seven
 * camera views. Three pieces of state are shared across these paths: mLandscape (1 landscape, 2
 * portrait), the mic request queue msgReceiveModelList, and viewModel.cells. Gifts go through two
 * banner slots with an overflow list plus a separate one-at-a-time SVGA effect queue.
 */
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
import android.graphics.Bitmap;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.ui.premiere.popup.UploadFilePopup;
import com.valberex.module_live.ui.setting.popup.CountDownPopup;
import com.valberex.module_live.ui.setting.stickers.Sticker;
import com.valberex.module_live.ui.studio.activity.KeyboardActivity;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.KitBaseConstant;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusherObserver;
import java.util.Map;
import me.goldze.mvvmhabit.utils.ToastUtils;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;
import yellow5a5.clearscreenhelper.Constants;
import yellow5a5.clearscreenhelper.IClearEvent;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.lifecycle.Observer;
import cn.hutool.core.util.NumberUtil;
import com.bumptech.glide.Glide;
import com.valberex.module_live.event.GiftEvent;
import com.valberex.module_live.ui.premiere.popup.ClearScreenPopup;
import com.valberex.module_live.ui.premiere.popup.ComputerTipPopup;
import com.valberex.module_live.ui.setting.ImageElement;
import com.valberex.module_live.ui.setting.stickers.ElementContainerView;
import com.valberex.module_live.ui.setting.stickers.WsElement;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.PackDataUtils;
import com.valberex.module_live.utils.TencentUtils;
import com.news.kit.utils.HanlderUtils;
import java.util.HashMap;
import java.util.Objects;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import org.jetbrains.annotations.NotNull;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.StringUtils;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.entity.MicInviterModel;
import com.valberex.module_live.entity.MixSocketModel;
import com.valberex.module_live.entity.MsgInfo;
import com.valberex.module_live.entity.RefuseMicModel;
import com.valberex.module_live.event.RefuseMicEvent;
import com.valberex.module_live.ui.activity.off.LiveOffActivity;
import com.valberex.module_live.ui.premiere.fragment.AudienceFragment;
import com.valberex.module_live.ui.premiere.popup.PauseLivePopup;
import com.valberex.module_live.ui.setting.popup.RoomForceDialog;
import com.valberex.module_live.ui.studio.activity.QuestionActivity;
import com.valberex.module_live.ui.studio.popup.QuestionLandscapePopup;
import com.valberex.module_live.ui.studio.viewmodel.QuestionViewModel;
import com.valberex.module_live.utils.AnimationUtils;
import com.valberex.module_live.utils.CommonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import android.util.Log;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.live2.V2TXLivePusher;
import java.util.Collections;
import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valberex.module_live.entity.LiveDataModel;
import com.valberex.module_live.entity.PicPushAddressModel;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.tencent.live2.impl.V2TXLivePusherImpl;
import android.media.MediaPlayer;
import android.widget.SeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.content.res.Configuration;
import com.valberex.module_live.view.orientui.widget.rv.layoutmanager.table.TableLayoutManager;
import com.valberex.module_live.dialog.MessageDialogBuilder;
import com.valberex.module_live.ui.premiere.activity.GiftSettingActivity;
import com.valberex.module_live.ui.premiere.fragment.PremiereMicFragment;
import com.valberex.module_live.ui.setting.popup.StickersPopup;
import com.valberex.module_live.view.orientui.widget.rv.adapter.BaseAdapter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;
import androidx.recyclerview.widget.RecyclerView;
import com.valberex.module_live.base.BaseContent;
import com.valberex.module_live.ui.premiere.fragment.BannedFragemnt;
import com.valberex.module_live.ui.premiere.popup.UserInfoPopup;
import com.valberex.module_live.ui.premiere.viewmodel.ItemMemberViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel;
import com.valberex.module_live.ui.setting.popup.ClaritySettingPopup;
import com.valberex.module_live.ui.setting.popup.ConditionsSettingPopup;
import com.valberex.module_live.ui.studio.fragment.GoodsFragment;
import android.widget.CheckBox;
import android.widget.TextView;
import com.valberex.module_live.ui.premiere.popup.ExitLivePopup;
import com.valberex.module_live.view.CircleImage;
import com.news.kit.utils.LoadingDialogUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Most screen changes arrive as integer codes on the view model's uc LiveData channels, and the
 * observers in initViewObservable switch on them; the activity keeps the views, timers and players
 * those codes act on.
 */
public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {

    // Pauses the stream while a call rings or is active, resumes it when the line is idle again
    private class TXPhoneStateListener extends PhoneStateListener {
        // Ringing and off-hook both pause the push. Idle resumes it, and the guard in
        // resume() ignores repeated idle events.
        //来电 或正在通话
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                //电话等待接听
                case TelephonyManager.CALL_STATE_RINGING:
                    pause();
                    break;
                //电话接听
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    pause();
                    break;
                //电话挂机
                case TelephonyManager.CALL_STATE_IDLE:
                    resume();
                    break;
            }
        }
    }

    /**
     * Set by uiEvent 7 when the host pauses the live and cleared by uiEvent 8. While it is true,
     * resume() returns early, so a finished phone call or onResume cannot switch audio and video
     * back on behind the pause image.
     */
    private boolean mPause = false;
    /**
     * Lets resume() run once between pauses: pause() clears it and resume() sets it, so repeated
     * idle or onResume calls after the first do nothing.
     */
    private boolean mIsResume = false;
    /**
     * Makes socket type 7 add its message to the chat only once; later type 7 events are ignored.
     */
    private boolean mRole = false;
    /***
     * 计时器 
     */
    private Timer timer = new Timer();
    /**
     * Seconds left on the mic request at the head of msgReceiveModelList. Socket type 9 sets it to
     * 60 when the queue is empty, and timeHandler counts it down.
     */
    public int countDownTime;
    /**
     * 2 is the starting value. It decides which camera views sticker events toggle and is passed
     * to ClearScreenPopup.
     */
    //横竖屏
    /**
     * 布局
     */
    private int mLandscape = 2;//默认竖屏
    /**
     * Assigned in initPicView; the two volume seek bars read and write the STREAM_MUSIC volume
     * through it.
     */
    public AudioManager audioManager;
    /**
     * Filled by volumeSizeProgress before the seek bars convert their 0–100 progress into a stream
     * volume, so a seek bar moved before a seat detail was opened computes with 0.
     */
    private int maxVolume;
    /**
     * Created lazily by the first socket type 9 event and then reused, so its list and dismiss
     * listener outlive individual requests.
     */
    private MicReceivePopup micReceivePopup;
    //连麦
    private MicApplyPopup micApplyPopup;
    private MicConnectedPopup micConnectedPopup;
    private MicReceiveListPopup micReceiveListPopup;
    private SettingPopup settingPopup;
    private BeautyPopup beautyPopup;
    private IntroduceSettingPopup introduceSettingPopup;
    private CollectMoneyPop collectMoneyPop;
    /**
     * Set once initPicView has built the seat and layout lists; uiEvent 18 checks it so a second
     * picture-in-picture open keeps the existing seats.
     */
    private boolean mInitPicView = false;
    /**
     * True while the mic grid (mAdapter) exists. Picture-in-picture refuses to open while it is
     * set, and socket type 11 uses it to choose between rebuilding the grid and creating it.
     */
    private boolean mInitMicView = false;
    /**
     * True while the picture-in-picture panel is open. The keyboard listener then leaves clBottom
     * hidden, and picInPicEvent 1 clears it.
     */
    private boolean mInitPicViewBroad = false;
    /**
     * Pending mic requests in arrival order. The head is the one whose countdown is shown, and
     * timeHandler drops it when the countdown reaches zero.
     */
    private List<MicMsgReceiveModel> msgReceiveModelList = new ArrayList<>();
    /**
     * 预览列表
     */
    private PictureDataAdapter dataAdapter;
    //站位排列模式
    /**
     * 显示模式适配器
     */
    /**
     * 站位展示方式适配器
     */
    private StandDisplayModeAdapter displayModeAdapter;
    //选择的排列模式
    /**
     * 选定的模式适配器的位置
     */
    /**
     * 站位展示方式列表适配器位置
     */
    private int displayModeAdapterPosition;
    private ItemMsgAdapter msgAdapter;
    /**
     * 成员列表
     */
    private ItemMemberBindingAdapter adapter;
    /**
     * 机位适配器
     */
    //坐位列表适配器
    /**
     * 站位适配器
     */
    private SeatAdapter seatAdapter;
    /**
     * 机位List
     */
    /**
     * 站位类型
     */
    private List<LiveSeatModel> seatList;
    /**
     * 显示模式list
     */
    private List<SeatSelectModel> seatSelectList;
    /**
     * Built in initPicView; each list holds the layouts offered for 1, 2, 3 or 4 seats.
     */
    private List<SeatSelectModel> oneList;
    private List<SeatSelectModel> twoList;
    private List<SeatSelectModel> threeList;
    private List<SeatSelectModel> fourList;
    //取消画中画肩位的下标
    /**
     * 选定的机位View的索引值
     */
    /**
     * 上麦列表适配器位置
     */
    private int seatIndex = 0;
    /**
     * 当前麦序
     */
    private int micIndex;
    //选择画中画的数据流的编号
    /**
     * 公共数据适配器位置
     */
    private int liveDataIndex = 0;
    /**
     * Holds the WebSocketService intent once startWebSocketService ran. The default socket branch
     * acts only when it is set, and onDestroy stops the service with it.
     */
    private Intent bindIntent;
    private CountDownTimer countDownTimer;
    private CountDownTimer hideInviteImgTimer;
    private CountDownTimer hideInviteTimer;
    private CountDownTimer hideMenuTimer;
    private CountDownTimer hidePackTimer;
    private CountDownTimer speedPackTimer;
    /**
     * Mic grid adapter, created in initMicView and refilled by setManager; VideoHolder reads its
     * item count when it is constructed.
     */
    private GridAdapter<TableCell> mAdapter;
    /**
     * Moves the overlay bound to it off screen on a swipe; initData and later calls rebind it to
     * the current orientation's overlay.
     */
    private ClearScreenHelper mClearScreenHelper;
    private TXPhoneStateListener mPhoneListener;
    /**
     * Set while the service is bound and null after a disconnect.
     */
    private WebSocketService mWebSocketService;
    /**
     * Preview player for stream-type seats in the seat detail panel. It is created on first use
     * and reused, and picInPicEvent 3 and 8 stop it.
     */
    private V2TXLivePlayer picLivePlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this activity is showing, so the device does not
        // sleep mid-broadcast.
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
     * Runs on the Timer thread each second and moves at most one queued CustomMsg to the
     * main-thread handler, so like and follow banners appear no faster than one per second.
     */
    private TimerTask timeoutTask = new TimerTask() {
        @Override
        public void run() {
                // Takes only the head of viewModel.msgs; an empty queue makes the tick do nothing.
                if (viewModel.msgs.size() > 0) {
                    CustomMsg msg = viewModel.msgs.get(0);
                    viewModel.msgs.remove(0);
                    // The work is handed off with a Message because Timer threads may not touch
                    // views; handleMessage runs on the thread the handler was built on.
                    Message message = new Message();
                    message.obj = msg;
                    handler.sendMessage(message);
                }
        }
    };


    /**
     * Shows a banner for like (type 7) and follow (type 6) messages; types 1 and 2, and any type
     * not listed, are dropped without showing anything.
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
                    // Rounded 11dp background for the like banner, built again for every message
                    // and applied to the portrait and landscape text views alike.
                    Drawable dragableDrawable = new DrawableCreator.Builder().setCornersRadius(ScreenUtils.dip2px(getApplication(), 11)).setSolidColor(Color.parseColor("#80DC61F2")).build();
                    binding.tvMsg.setBackground(dragableDrawable);
                    binding.tvMsg.setText(customMsg.getNickName() + " 为主播点赞");
                    binding.tvMsgLandscape.setBackground(dragableDrawable);
                    binding.tvMsgLandscape.setText(customMsg.getNickName() + " 为主播点赞");
                    addMsgAnimator();
                    break;
//                    关注
                case 6:
                    // The follow banner uses its own colour. It also clears compound drawables,
                    // which the like branch leaves as they are.
                    Drawable drawable = new DrawableCreator.Builder().setCornersRadius(ScreenUtils.dip2px(getApplication(), 11)).setSolidColor(Color.parseColor("#80F2B661")).build();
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

    /**
     * Overflow for gift banners when both slots are busy. The end listener in sendGiftAnimation
     * takes the last element first, so the newest waiting gift is shown before older ones.
     */
    List<GiftSendModel> giftSendModelList = new ArrayList<>();

    // Counts down the pending mic request; moves on to the next request when it runs out
    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message 1 takes off one second and posts itself again for one second later; the
            // label of the current orientation shows the seconds left. Example: starting at 60,
            // sixty ticks bring it to 0 and the next tick takes the expiry branch.
            if (countDownTime > 0) {
                countDownTime--;
                sendEmptyMessageDelayed(1, 1000);
                if (mLandscape == 2) {
                    binding.tvMicPremiere.setText(countDownTime + "s");
                } else {
                    binding.tvMicPremiereLandscape.setText(countDownTime + "s");
                }
            } else {
                // The head request has run out. It is removed from the popup and from the queue,
                // and the next request's stored time becomes the new countdown.
                micReceivePopup.getList().notifyItemRemoved(0);
                msgReceiveModelList.remove(0);
                if (msgReceiveModelList.size() > 0) {
                    // For a second request this time is the gap set when it arrived. Example: it
                    // arrived with 45 s left on the first, got 15, and so expires 60 s after it
                    // arrived.
                    countDownTime = msgReceiveModelList.get(0).getTime();
                    sendEmptyMessageDelayed(1, 1000);
                } else {
                    micReceivePopup.dismiss();
                    // The queue is empty, so pending ticks are dropped and the countdown label is
                    // hidden until a new request restarts it.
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

    /**
     * Layout mark last applied by oneView or moreView. Together with lastSeatNum it keeps render
     * views from being reassigned when the same layout is applied again.
     */
    private int lastMark = 0;
    /**
     * Scratch list refilled by setManager before it is handed to mAdapter.
     */
    List<TableCell> cell = new LinkedList<>();
    /**
     * Tells the More popup's dismiss listener whether to clear the landscape fullscreen flag.
     * Buttons that open a further popup set it false so fullscreen stays on for that popup.
     */
    private boolean hideStatusBar = true;
    /**
     * One debounce clock shared by toSendMsg and the three management buttons, so a tap on any of
     * them blocks the others for one second.
     */
    private long lastClickTime = 0;

    /**
     * Only records the service instance; room events reach this screen through
     * viewModel.uc.socketEvent, not through this connection.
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
    /*** 是否绑定 */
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
     * Chooses a gift banner slot by the requested orientation: the first free of the two portrait
     * or two landscape slots is used, and if both are busy the gift waits in giftSendModelList.
     * The SVGA view's scale type is set here too, FIT_XY in portrait and CENTER otherwise.
     */
    private void starGiftAnimation(final GiftSendModel giftSendModel) {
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

    /**
     * FIFO queue of full-screen effects waiting for the SVGA view; playSVG takes from the front.
     */
    private List<GiftSendModel> giftUrlList = new ArrayList<>();


    /**
     * Starts the next effect only when none is playing. initSvg sets isAnimating before it
     * returns, so the head can be removed right after without a second effect starting.
     */
    public void playSVG() {
        if (giftUrlList.size() > 0) {
            KLog.e(!binding.svgLive.isAnimating());
            if (!isAnimating) {
                initSvg(giftUrlList.get(0));
                giftUrlList.remove(0);
            }
        }
    }

    /**
     * Shows one gift banner and, in portrait, queues its full-screen effect. Before that, the gift
     * URL is swapped for a locally stored copy when the JSON list saved under "SAVG" holds an
     * entry whose file name after the last "/" is the same; for example, a gift URL ending
     * "/a.svga" becomes the native path ending "/a.svga".
     */
    private void sendGiftAnimation(final GiftFramLayout gcSendGiftCount, final GiftSendModel giftSendModel) {
        gcSendGiftCount.setModel(giftSendModel);
        final AnimatorSet animation = gcSendGiftCount.startAnimation(giftSendModel.getGiftCount());
        String gift = SPUtils.getInstance().getString("SAVG");
        LiveGiftModel liveGiftModel;
        if (!TextUtils.isEmpty(gift)) {
            int lastIndexOf1 = giftSendModel.getGiftUrl().lastIndexOf("/");
            String name = giftSendModel.getGiftUrl().substring(lastIndexOf1 + 1);
            // The saved list is parsed again on every gift; when several entries share the file
            // name, the last one wins, and with no match the URL stays as it was.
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
        // Full-screen effects are queued only in portrait; in landscape just the banner plays.
        if (mLandscape == 2) {
            // Type 1 queues one effect whatever the count. Type 2 queues one per unit, so a count
            // of 3 plays the same effect three times in a row; any other type queues none.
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
        // When this slot's banner ends, it is reused for a waiting gift so queued gifts do not
        // need a new slot.
        animation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Takes the newest waiting gift (the last element) and removes it only after its
                // animation has started.
                synchronized (giftSendModelList) {
                    if (giftSendModelList.size() > 0) {
                        gcSendGiftCount.setModel(giftSendModelList.get(giftSendModelList.size() - 1));
                        gcSendGiftCount.startAnimation(giftSendModelList.get(giftSendModelList.size() - 1).getGiftCount());
                        giftSendModelList.remove(giftSendModelList.size() - 1);
                    }
                }
            }
        });
    }

    /**
     * True from initSvg until the effect finishes or fails; playSVG reads it to keep effects from
     * overlapping.
     */
    private boolean isAnimating = false;

    /**
     * Sets isAnimating first so that playSVG cannot start a second effect while this one is
     * decoding. Only onFinished or a failed load clears it again.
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
            // Installs a 128 MiB HTTP response cache (1024 × 1024 × 128 bytes) under the app's
            // external "svga" folder on every call, so remotely decoded effects can be served from
            // disk.
            File cacheDir = new File(this.getExternalFilesDir(null), "svga");
            HttpResponseCache.install(cacheDir, 1024 * 1024 * 128);
            // A URL that contains "http" is decoded over the network; anything else is treated as
            // a local file path, such as the native path set in sendGiftAnimation.
            if (giftSendModel.getGiftSpecialEffectsUrl().contains("http")) {
                SVGAParser parser = new SVGAParser(this);
                parser.decodeFromURL(new URL(giftSendModel.getGiftSpecialEffectsUrl()), new SVGAParser.ParseCompletion() {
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
                                    // stepToFrame with true jumps to the first frame and plays
                                    // from there.
                                    binding.svgLive.stepToFrame(0, true);
                                }
                            }

                            @Override
                            public void onError() {
                                isAnimating = false;
                                playSVG();
                            }
                        }
                        , null);
            } else {
                KLog.e("giftSendModel", giftSendModel.getGiftSpecialEffectsUrl());
                File file = new File(giftSendModel.getGiftSpecialEffectsUrl());
                // Opens the local file directly; a missing file throws FileNotFoundException,
                // which the catch below handles.
                FileInputStream fis = new FileInputStream(file);
                SVGAParser parser = new SVGAParser(this);
                // The empty cache key skips keyed caching; the true flag asks the parser to close
                // the stream once decoding is done.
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
                                isAnimating = false;
                                playSVG();
                            }
                        }
                        , true, null, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            isAnimating = false;
        }
    }

    /**
     * Seat count that goes with lastMark; see there.
     */
    private int lastSeatNum = 0;



    /**
     * Starts a 5-second timer that hides both menus. Each call builds a new timer and replaces the
     * field, so displayMenu and the clear-screen callbacks act on the latest one. The field stays
     * null until the countdown popup in initData has been dismissed.
     */
    private void hideMenu(){
        hideMenuTimer = new CountDownTimer(5000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            /**
             * 倒计时完成后调用
             */
            @Override
            public void onFinish() {
                // The top menu fades over 500 ms. Ad slots are re-evaluated only after the fade
                // ends, because showAdSpace shows landscape ads only while the top menu is not
                // VISIBLE.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                alphaAnimation.setDuration(500);
                binding.clTopMenu.startAnimation(alphaAnimation);
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // An ad needs a poster image. A custom ad (is_platform 0) also needs a
                        // goods id, and a platform ad needs a poster URL; any ad that falls short
                        // is hidden.
                        for (int i=0;i<viewModel.adSpaceModels.size();i++){
                            AdSpaceModel adSpaceModel = viewModel.adSpaceModels.get(i);
                            if (!TextUtils.isEmpty(adSpaceModel.getPoster_image())){
                                if (adSpaceModel.getIs_platform()==0){//自定义
                                    if (!TextUtils.isEmpty(adSpaceModel.getGoods_id())){
                                        showAdSpace(adSpaceModel,i);
                                    }else{
                                        hideAdSpace(adSpaceModel);
                                    }
                                }else{
                                    //添加推广
                                    if (!TextUtils.isEmpty(adSpaceModel.getPoster_url())){
                                        showAdSpace(adSpaceModel,i);
                                    }else{
                                        hideAdSpace(adSpaceModel);
                                    }
                                }
                            }else{
                                hideAdSpace(adSpaceModel);
                            }
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                binding.llBottomMenu.startAnimation(AnimationHelper
                        .asAnimation()
                        .withTranslation(TranslationConfig.TO_BOTTOM)
                        .withAlpha(AlphaConfig.OUT)
                        .toDismiss());

                // Visibility changes after both animations have started, and setNoClick keeps the
                // invisible menus from taking taps.
                binding.clTopMenu.setVisibility(View.INVISIBLE);
                binding.llBottomMenu.setVisibility(View.INVISIBLE);
                binding.clTopMenu.setNoClick(true);
                binding.llBottomMenu.setNoClick(true);
                cancel();
            }
        };
        hideMenuTimer.start();
    }

    /**
     * Brings the menus back only when they are hidden: the pending hide timer is cancelled, both
     * menus animate in, and a fresh 5-second hide timer starts. The landscape ad slots are hidden
     * because the menus now cover that area.
     */
    private void displayMenu(){
        if (binding.clTopMenu.getVisibility()==View.INVISIBLE) {
            hideMenuTimer.cancel();
            binding.clTopMenu.startAnimation(AnimationHelper
                    .asAnimation()
                    .withTranslation(TranslationConfig.FROM_TOP)
                    .withAlpha(AlphaConfig.IN)
                    .toShow());
            binding.clTopMenu.setVisibility(View.VISIBLE);
            binding.llBottomMenu.startAnimation(AnimationHelper
                    .asAnimation()
                    .withTranslation(TranslationConfig.FROM_BOTTOM)
                    .withAlpha(AlphaConfig.IN)
                    .toShow());
            binding.llBottomMenu.setVisibility(View.VISIBLE);
            hideMenu();
            binding.clTopMenu.setNoClick(false);
            binding.llBottomMenu.setNoClick(false);

            binding.ivAdspace1H.setVisibility(View.GONE);
            binding.ivAdspace2H.setVisibility(View.GONE);
            binding.ivAdspace3H.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // The view model keeps this activity as its context for the dialogs it opens.
        viewModel.mContext = this;
        KitBaseConstant.shareView(this,27,"");
        KitBaseConstant.shareView(this,28,"");
        // Registered so finishActivity by class can close this or sibling screens, as the keyboard
        // listener and socket type 10 do.
        ActivityManagerUtils.getActivityManager().addActivity(this);
        // When the keyboard closes, the bottom bar comes back and any KeyboardActivity is
        // finished, unless the picture-in-picture panel is open. When it opens, the bottom bar is
        // hidden.
        KeyboardVisibilityEvent.setEventListener(this,
                isOpen -> {
                    if (!isOpen){
                        if (!mInitPicViewBroad){
                            binding.clBottom.setVisibility(View.VISIBLE);
                            ActivityManagerUtils.getActivityManager().finishActivity(KeyboardActivity.class);
                        }
                    }else{
                        binding.clBottom.setVisibility(View.INVISIBLE);
                    }
                });
        // Called after a local file has been picked. The map carries the picked path, a numeric
        // type string and the file path; the extension is cut from the last "." and includes the
        // dot, so "/x/doc.pdf" gives ".pdf". The popup turns the file into an image to upload.
        checkLocalFilePathRegister = RxBus.get().register("check_local_file_path",new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                Map<String,Object> map = (Map<String, Object>) event.obj;
                String checkLocalFilePath = (String) map.get("check_local_file_path");
                String m_type = (String) map.get("m_type");
                Object file_path = map.get("file_path");
                String file_path1 = (String) file_path;
                String filenamenoexts = file_path1.substring(file_path1.lastIndexOf("."));
                UploadFilePopup uploadFilePopup = new UploadFilePopup(PremiereActivity.this, file_path1, 2, filenamenoexts, 0,
                        new UploadFilePopup.UploadFileImpl() {
                            @Override
                            public void getBitmapFile(String path) {
                                //上传文件
                                CosServiceFactory.uploadFile(PremiereActivity.this,"Android/Image/Live/" + System.currentTimeMillis(),
                                        path,
                                        new CosServiceFactory.OnUploadListener() {
                                            @Override
                                            public void onProgress(long currentSize, long totalSize) {

                                            }

                                            @Override
                                            public void onSucceed(String cosPath) {
                                                // On success the uploaded path becomes the file
                                                // thumbnail, the local path and its parsed type
                                                // (m_type must be a number string) go to the view
                                                // model, and the data dialog is reopened.
                                                viewModel.file_thumb.set(cosPath);
                                                viewModel.setFilePathOther(PremiereActivity.this, checkLocalFilePath,Integer.parseInt(m_type));
                                                viewModel.showMeansDialog(PremiereActivity.this,mLandscape);
                                            }

                                            @Override
                                            public void onFail(String cosPath, String errMsg) {
                                                ToastUtils.showShort("上传失败！请重新选择");
                                            }
                                        });
                            }

                            @Override
                            public void getBitmap(Bitmap mapBitmap) {

                            }
                        });
                // Landscape shows the popup as a 396dp-wide centred panel; portrait uses the full
                // width.
                uploadFilePopup.setOutSideDismiss(true).setPriority(BasePopupWindow.Priority.HIGH)
                        .setPopupGravity(Gravity.CENTER)
                        .setWidth(mLandscape == 1 ? UIUtils.dip2px(396) : WindowManager.LayoutParams.MATCH_PARENT)
                        .showPopupWindow();
            }
        });
        // Sticker touch stays off until the host chooses to edit; the clear-screen layout gets
        // touch instead.
        binding.stickers.setmTouch(false);
        Sticker.initialize(this);
        Intent intent = getIntent();
        // A type of 1 hides both picture-in-picture buttons. onBackPressed ends the live in place
        // for 0 and opens LiveOffActivity for other values.
        viewModel.type = intent.getIntExtra("type",0);
        if (viewModel.type == 1){
            binding.ivPicPremiere.setVisibility(View.GONE);
            binding.ivPicinpicPremiere.setVisibility(View.GONE);
        }
        viewModel.isContinue = intent.getIntExtra("isContinue",0);
        viewModel.urlInfo.set((SettingDataModel.UrlBean) intent.getSerializableExtra("url"));//获取url
        viewModel.pullInfo.set((SettingDataModel.PullUrlBean) intent.getSerializableExtra("pullUrl"));//获取url
        viewModel.settingInfo.set((SettingDataModel.InfoBean) intent.getSerializableExtra("data"));//获取设置参数

        // Must run before mLandscape is read, because computer streaming forces landscape (1) into
        // settingInfo.
        initComputerLive();

        // 1 selects the landscape layout branches below; any other value gets the portrait setup.
        mLandscape = viewModel.settingInfo.get().getLandscape();//获取横竖屏
        viewModel.is_screen.set(mLandscape);
        // Problem flag 1 shows the question area; other values make it invisible.
        viewModel.mQuestion.set(viewModel.settingInfo.get().getProblem()==1?View.VISIBLE:View.INVISIBLE);//设置是否含有问答区域
        viewModel.topic.set(viewModel.settingInfo.get().getClassifyid_title());//直播话题
        viewModel.address.set(viewModel.settingInfo.get().getAddress());//直播地址
        viewModel.gid.set(viewModel.settingInfo.get().getG_id());
        //弹出倒计时提示
        CountDownPopup countDownPopup = new CountDownPopup(this.getApplication());
        countDownPopup.setOutSideDismiss(false)
                .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        hideMenu();
                        initSticker();
                    }
                })
                .showPopupWindow();

        // Swiping the root layout clears the bound overlay. At the end of a clear the auto-hide
        // timer stops and the "restore" label appears; on recovery both are reversed.
        binding.sampleClearRootLayout.setmTouch(true);
        mClearScreenHelper = new ClearScreenHelper(this,binding.sampleClearRootLayout);
        mClearScreenHelper.setIClearEvent(new IClearEvent() {
            @Override
            public void onClearEnd() {
                hideMenuTimer.cancel();
                binding.tvClear.setVisibility(View.VISIBLE);
                binding.stickers.setVisibility(View.GONE);
            }

            @Override
            public void onRecovery() {
                hideMenuTimer.start();
                binding.tvClear.setVisibility(View.GONE);
                binding.stickers.setVisibility(View.VISIBLE);
            }
        });
        binding.tvClear.setOnClickListener(
                (view) -> {
                    // Tapping the restore label undoes the clear.
                    binding.sampleClearRootLayout.exitClear(1);
                });
        // The service's first message, type 5, later supplies the client id and triggers
        // initLiveData.
        startWebSocketService(BaseHttpUrl.getInstance().LIVE_SOCKET);
        // The pusher renders the local preview into the first camera view until a layout or the
        // mic grid moves it elsewhere.
        LiveManageUtils.getInstance().setRenderView(binding.icLive.cameraView1);
        binding.icLive.llLive.setOrientation(mLandscape==1?LinearLayout.HORIZONTAL:LinearLayout.VERTICAL);
        // In landscape the live area is a horizontal row: the video and the picture-in-picture
        // half each take zero width with weight 1, so they split the width equally.
        if (mLandscape==1){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.icLive.clVideo.getLayoutParams();
            params.width = 0;
            params.weight = 1;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.icLive.clVideo.setLayoutParams(params);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.icLive.activityPictureInPictureRlLowerHalfScreen.getLayoutParams();
            layoutParams.width = 0;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.weight = 1;
            binding.icLive.activityPictureInPictureRlLowerHalfScreen.setLayoutParams(layoutParams);
            binding.clBottom2.setVisibility(View.GONE);

            // In landscape the clear-screen helper moves the landscape overlay, and the portrait
            // overlay is hidden.
            mClearScreenHelper.bind(binding.camaraLandscape);
            binding.sampleClearRootLayout.setClearMode(Constants.ClearMode.LANDSCAPE);
            binding.camara.setVisibility(View.GONE);
            binding.camaraLandscape.setVisibility(View.VISIBLE);
            // The push resolution comes from the saved definition setting and the orientation.
            LiveManageUtils.getInstance().setPushScene(viewModel.settingInfo.get().getDefinition(),mLandscape);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    // On API 21 and above the content is laid out under hidden, sticky-immersive
                    // system bars; older versions only hide the status bar.
                    getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }else {
                    View decorView = getWindow().getDecorView();
                    int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
                    decorView.setSystemUiVisibility(uiOptions);
                }
            }
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            ImmersionBar.with(this)
                    .fitsSystemWindows(false)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .init();
        }else{
            // Portrait keeps system windows fitted, a dark status bar colour and keyboard
            // adjustment, and hides the navigation bar.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(R.color.color_24292D)
                    .statusBarDarkFont(false)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .init();

            mClearScreenHelper.bind(binding.camara);
        }

        // Pusher callbacks: warning 1101 shows a poor-network toast and reconnecting shows a
        // notice. A disconnect ends the live on the server with startLive(..., 0) and closes the
        // activity.
        LiveManageUtils.getInstance().setObserver(new V2TXLivePusherObserver() {
            @Override
            public void onError(int errorCode, String errorMsg, Bundle extraInfo) {
                super.onError(errorCode, errorMsg, extraInfo);
            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(warningCode, warningMsg, extraInfo);
                if (warningCode==1101){
                    ToastUtils.showShort("网络状况不佳");
                }
            }

            @Override
            public void onPushStatusUpdate(V2TXLiveDef.V2TXLivePushStatus status, String msg, Bundle extraInfo) {
                super.onPushStatusUpdate(status, msg, extraInfo);
                switch (status){
                    case V2TXLivePushStatusReconnecting:
                       ToastUtils.showShort("网络异常，重连服务器中");
                        break;
                    case V2TXLivePushStatusDisconnected:
                        viewModel.startLive(viewModel.client_id.get(),0);
                        ToastUtils.showShort("网络异常，直播已断开");
                        finish();
                        break;
                }
            }

            @Override
            public void onStatisticsUpdate(V2TXLiveDef.V2TXLivePusherStatistics statistics) {

            }
        });

        // First run one second from now, then once per second. A TimerTask can be scheduled only
        // once, so this must stay in a method that runs once per activity.
        timer.schedule(timeoutTask, 1000, 1000);

        //查询礼物收益
        viewModel.queryLivePay();
    }

    /**
     * In landscape any touch-down brings the hidden menus back; the event is still dispatched as
     * usual, so views below still get it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //这里对事件进行了分发处理
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //获取触摸动作，如果ACTION_DOWN，回到用户操作
            if (mLandscape==1){
                displayMenu();
            }
        }
        return super.dispatchTouchEvent(event);//不要忘了这个放回值，对于没有消耗掉的事件，我们要正常进行分发
    }


    /**
     * Used when the broadcast comes from a computer rather than the phone camera. The phone camera
     * stops, landscape is forced and saved, and a panel shows the stream address and secret with
     * copy buttons. The mic and picture-in-picture buttons are dimmed because those features need
     * the camera.
     */
    private void initComputerLive() {
        if (!LiveBaseConstant.IS_CB_CAMERA) {
            LiveManageUtils.getInstance().getmLivePusher().stopCamera();
            viewModel.settingInfo.get().setLandscape(1);
            viewModel.liveSetting();
            binding.icComputer.llComputerLive.setVisibility(View.VISIBLE);

            // fillColorByStr colours each key phrase inside the instruction text with its mapped
            // colour.
            HashMap<String, Integer> colorMaps = new HashMap<>();
            colorMaps.put("【设置】", R.color.color_00A2FF);
            colorMaps.put("【推流】", R.color.color_00A2FF);
            colorMaps.put("“自定义”", R.color.color_FF7900);
            colorMaps.put("“服务器”", R.color.color_FF7900);
            colorMaps.put("“串流密钥”", R.color.color_FF7900);
            colorMaps.put("【开始推流】", R.color.color_00A2FF);
            binding.icComputer.tvTip.setText(viewModel.fillColorByStr("在PC端打开OBS推流软件，点击【设置】-【推流】，服务器选项为“自定义”，将上边推流地址与推流密钥输入到“服务器”与“串流密钥”中，最后点击【开始推流】，这时用户可以看到PC端的直播画面了。" ,colorMaps));

            binding.icComputer.etSecretComputer.setText(viewModel.urlInfo.get().getLiveReSecret());
            binding.icComputer.etUrlComputer.setText(viewModel.urlInfo.get().getLiveReAddress());

            binding.icComputer.tvCopyUrlComputer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies the address as plain text with no label and confirms with a toast;
                    // the secret button below does the same with the secret.
                    ClipboardManager cmb = Objects.requireNonNull((ClipboardManager) getApplication().getBaseContext().getSystemService(CLIPBOARD_SERVICE));
                    cmb.setPrimaryClip(ClipData.newPlainText(null, viewModel.urlInfo.get().getLiveReAddress()));
                    ToastUtils.showShort("复制成功");
                }
            });

            binding.icComputer.tvCopySecretComputer.setOnClickListener(view -> {
                ClipboardManager cmb = Objects.requireNonNull((ClipboardManager) getApplication().getBaseContext().getSystemService(CLIPBOARD_SERVICE));
                cmb.setPrimaryClip(ClipData.newPlainText(null, viewModel.urlInfo.get().getLiveReSecret()));
                ToastUtils.showShort("复制成功");
            });

            // Tapping the computer panel brings the hidden menus back, since it covers the area
            // that would otherwise get the touch.
            binding.icComputer.llComputerLive.setOnClickListener(view -> {
                displayMenu();
            });

            binding.ivMicPremiereLandscape.setAlpha(0.5f);
            binding.ivPicPremiereLandscape.setAlpha(0.5f);

            binding.icComputer.tvTipComputer.setOnClickListener(view -> new ComputerTipPopup(this).showPopupWindow());
        }
    }

    /**
     * Waits 10 seconds and then shows the clear-screen hint popup, but only while the "animFirst"
     * preference is still true (it defaults to true).
     */
    private void initClearScreen(){
        CountDownTimer timer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                if (SPUtils.getInstance().getBoolean("animFirst", true))
                    new ClearScreenPopup(PremiereActivity.this, mLandscape).showPopupWindow();

                cancel();
            }
        };
        timer.start();
    }

    /**
     * Makes sure the element listener is added once, even though stickerEvent can fire many times.
     */
    private boolean stickerListenerAdded = false;

    /**
     * Wires sticker changes from the view model into the sticker container. stickerClearEvent
     * removes the current element; stickerEvent swaps in a new one and, the first time, attaches
     * the listener that commits placement edits.
     */
    private void initSticker() {
        viewModel.uc.stickerClearEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Clearing removes the placed element, empties the container's list and hides the
                // static preview that stands in for it.
                binding.ivStickers.setVisibility(View.GONE); //隐藏 预览控件
                binding.stickers.deleteElement(viewModel.imageElement.get());
                binding.stickers.getElementList().clear();
            }
        });

        viewModel.uc.stickerEvent.observe(this, stickers -> {
            // A new sticker replaces the old one, so at most one element is ever on the container.
            if(viewModel.imageElement.get()!=null&&binding.stickers.getElementList().size()>0){
                binding.stickers.deleteElement(viewModel.imageElement.get());
                binding.stickers.getElementList().clear();
            }

            viewModel.stickerUrl.set(stickers.getPower_6_blg());
            // The new element is 600 by 600 and loads the chosen sticker's image URL.
            viewModel.imageElement.set(new ImageElement(600, 600, stickers.getPower_6_blg()));
            binding.stickers.addSelectAndUpdateElement(viewModel.imageElement.get());

            if (!stickerListenerAdded) {
            stickerListenerAdded = true;
            binding.stickers.addElementActionListener(new ElementContainerView.ElementActionListener() {
                @Override
                public void onSelect(@NotNull WsElement element) {
                    // While a sticker is selected for editing, the camera overlay is hidden so it
                    // does not sit on top of the element.
                    if(mLandscape ==2) {
                        binding.camara.setVisibility(View.GONE);
                    }else {
                        binding.camaraLandscape.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onAdd(WsElement element) {
                }

                @Override
                public void onDelete(@NotNull WsElement element) {
                    viewModel.stickerUrl.set("");
                    if(mLandscape ==2) {
                        binding.camara.setVisibility(View.VISIBLE);
                    }else {
                        binding.camaraLandscape.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onUnSelect(@org.jetbrains.annotations.Nullable WsElement element) {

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
                public void onDoubleFingerScaleAndRotateStart(WsElement element) {

                }

                @Override
                public void onDoubleFingerScaleAndRotateProcess(WsElement element) {

                }

                @Override
                public void onDoubleFingerScaleRotateEnd(WsElement element) {

                }

                @Override
                public void onSelectedClick(WsElement element) {

                }

                // Tapping the blank area ends editing. Scale, content rect and rotation are stored
                // in the view model, sticker touch is switched back to the clear-screen layout, a
                // static preview is placed, and the placement is sent to the room.
                @Override
                public void onSingleTapBlankScreen(WsElement element) {
                    if(binding.stickers.getElementList().size()>0){
                        binding.stickers.unSelectElement();
                    }

                    viewModel.mScale.set(element.getmScale());
                    viewModel.mRect.set(element.getContentRect());
                    viewModel.mRotate.set(element.getmRotate());
                    binding.stickers.setmTouch(false);

                    if(mLandscape ==2) {
                        binding.sampleClearRootLayout.setmTouch(true);
                        binding.camara.setVisibility(View.VISIBLE);
                    }else {
                        binding.sampleClearRootLayout.setmTouch(true);
                        binding.camaraLandscape.setVisibility(View.VISIBLE);
                    }

                    //预览控件
                    if (element != null) {
                        binding.ivStickers.setVisibility(View.VISIBLE);
                        Glide.with(PremiereActivity.this).load(viewModel.stickerUrl.get()).into(binding.ivStickers);
                        // The element's rotation is treated as radians and shown in degrees; for
                        // example π/2 becomes 90.
                        binding.ivStickers.setRotation((float) (element.getmRotate() / Math.PI * 180));
                        // The preview is laid out at alpha 0, so it holds the sticker's position
                        // without being seen.
                        binding.ivStickers.setAlpha(0f);
                        binding.ivStickers.setScaleX(element.getmScale());
                        binding.ivStickers.setScaleY(element.getmScale());

                        // Left is divided by the screen width and multiplied back; for example
                        // left 270 on a 1080-px screen gives 0.25 × 1080 = 270 px.
                        binding.ivStickers.setX((float) NumberUtil.div(viewModel.mRect.get().left, ScreenUtils.getScreenWidth(PremiereActivity.this)) * ScreenUtils.getScreenWidth(PremiereActivity.this));
                        binding.ivStickers.setY((float) NumberUtil.div(viewModel.mRect.get().top, ScreenUtils.getScreenHeight(PremiereActivity.this)) * ScreenUtils.getScreenHeight(PremiereActivity.this));
                    }

                    // Placement is sent only once the room has a group id.
                    if(!TextUtils.isEmpty(viewModel.im.get())) {
                        try {
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setType(9);
                            // The rotation is divided by 180 and multiplied by π before sending;
                            // for example 90 becomes about 1.571.
                            customMsg.setmRotate((float) (element.getmRotate() / 180 * Math.PI));
                            // Position is sent as fractions of the screen size, so left 270 on a
                            // 1080-px-wide screen is sent as 0.25.
                            customMsg.setxPoint((float) NumberUtil.div(viewModel.mRect.get().left, ScreenUtils.getScreenWidth(PremiereActivity.this)));
                            customMsg.setyPoint((float) NumberUtil.div(viewModel.mRect.get().top, ScreenUtils.getScreenHeight(PremiereActivity.this)));
                            customMsg.setmScale(element.getmScale());
                            customMsg.setStickersUrl(viewModel.stickerUrl.get());

                            TencentUtils.customMsg(customMsg, viewModel.im.get());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            }
        });
    }

    /**
     * Subscribes to GiftEvent on the default RxBus and handles each event on the UI thread. The
     * socket model's type decides which promotion panel changes: "knapsack", "hands", "sec",
     * "countdowns" and "place-order" each have a branch, and any other type toggles the order
     * panel by status. The subscription is registered with RxSubscriptions so onDestroy can remove
     * it.
     */
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void doSubscribe()
    {
        giftSub=me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(GiftEvent.class).subscribe(giftEvent -> runOnUiThread(()->{
            // Status 1 shows the duration panels with the in-progress text; any other status stops
            // giftTimer if one exists and hides them.
            if(giftEvent.getSocketModel().getType().equals("knapsack")){
                if(giftEvent.getSocketModel().getStatus()==1){
                    binding.tvTimer.setText("进行中");
                    binding.tvTimerLandscape.setText("进行中");
                    binding.clDuration.setVisibility(View.VISIBLE);
                    binding.clDurationLandscape.setVisibility(View.VISIBLE);
                }else{
                    if (giftTimer!=null)
                    giftTimer.cancel();

                    binding.clDuration.setVisibility(View.GONE);
                    binding.clDurationLandscape.setVisibility(View.GONE);
                }
            } else if(giftEvent.getSocketModel().getType().equals("hands")){
                if(giftEvent.getSocketModel().getStatus()==1){
                    binding.clSpeed.setVisibility(View.VISIBLE);
                    binding.clSpeedLandscape.setVisibility(View.VISIBLE);

                    // A sum time of 0 means no end: any running countdown is stopped and the
                    // in-progress text stays.
                    if(giftEvent.getSocketModel().getSum_time()==0){//无限时间
                        if (speedPackTimer!=null)
                        speedPackTimer.cancel();

                        binding.tvTimerSpeed.setText("进行中");
                        binding.tvTimerSpeedLandscape.setText("进行中");
                    }else {
                        // The given time is stored before the countdown is built from sum_time.
                        PackDataUtils.getInstance().setSpeedSumTime(giftEvent.getSocketModel().getTime());
                        int sumTime = giftEvent.getSocketModel().getSum_time();

                        // A running countdown is cancelled first, so a repeated event restarts the
                        // display instead of running two timers.
                        if (speedPackTimer != null)
                            speedPackTimer.cancel();

                        // Counts sum_time seconds down in 1-second ticks. Each tick drops whole
                        // hours and shows minutes and seconds; for example 3,725,000 ms left loses
                        // 3,600,000 for the hour, leaving 125,000, which is minute 2 and second 5,
                        // shown as "02:05".
                        speedPackTimer = new CountDownTimer(sumTime * 1000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                millisUntilFinished = millisUntilFinished -
                                        (millisUntilFinished / 3600000L * 60
                                                * 60 * 1000); // 去掉整小时部分
                                long minute = millisUntilFinished / 60000L;

                                //计算剩余秒数
                                millisUntilFinished = millisUntilFinished -
                                        minute * 60 * 1000;
                                long second = millisUntilFinished / 1000;
                                if (second >= 60) {
                                    second = second % 60;
                                    minute = minute + (second / 60);
                                }

                                binding.tvTimerSpeed.setText(String.format("%02d:%02d", minute, second));
                                binding.tvTimerSpeedLandscape.setText(String.format("%02d:%02d", minute, second));
                            }

                            // When the countdown ends, the labels go back to the in-progress text
                            // and the panels stay visible.
                            public void onFinish() {
                                speedPackTimer.cancel();
                                binding.tvTimerSpeed.setText("进行中");
                                binding.tvTimerSpeedLandscape.setText("进行中");
                            }
                        }.start();
                    }
                }else{
                    if (speedPackTimer!=null)
                    speedPackTimer.cancel();

                    binding.clSpeed.setVisibility(View.GONE);
                    binding.clSpeedLandscape.setVisibility(View.GONE);
                }
            }  else if(giftEvent.getSocketModel().getType().equals("sec")){//秒杀礼包 存在时间
                // A seckill package lasts time seconds. When that timer ends, the speed-package
                // model is reset to empty values (count "1") and both speed panels are hidden.
                hidePackTimer = new CountDownTimer(giftEvent.getSocketModel().getTime() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        PackDataUtils.getInstance().getSpeedPackModel().setCouponId(0);
                        PackDataUtils.getInstance().getSpeedPackModel().setCouponTitle("");
                        PackDataUtils.getInstance().getSpeedPackModel().setCouponInfo("");
                        PackDataUtils.getInstance().getSpeedPackModel().setmCheck(false);
                        PackDataUtils.getInstance().getSpeedPackModel().setTimeValue("");
                        PackDataUtils.getInstance().getSpeedPackModel().setTime(0);
                        PackDataUtils.getInstance().getSpeedPackModel().setNumber("1");

                        binding.clSpeed.setVisibility(View.GONE);
                        binding.clSpeedLandscape.setVisibility(View.GONE);

                        hidePackTimer.cancel();
                    }
                }.start();
            }  else if(giftEvent.getSocketModel().getType().equals("countdowns")){//倒计时礼包  存在时间
                // A countdown package is cleared after time seconds through the shared handler,
                // which onDestroy empties so pending resets are dropped.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        PackDataUtils.getInstance().getDurationPackModel().setCouponId(0);
                        PackDataUtils.getInstance().getDurationPackModel().setCouponTitle("");
                        PackDataUtils.getInstance().getDurationPackModel().setCouponInfo("");
                        PackDataUtils.getInstance().getDurationPackModel().setmCheck(false);
                        PackDataUtils.getInstance().getDurationPackModel().setTimeValue("");
                        PackDataUtils.getInstance().getDurationPackModel().setTime(0);
                        binding.clDuration.setVisibility(View.GONE);
                        binding.clDurationLandscape.setVisibility(View.GONE);
                    }
                }, giftEvent.getSocketModel().getTime() * 1000);
            } else if(giftEvent.getSocketModel().getType().equals("place-order")){//下单  存在时间
                // An order package works like the countdown branch and also clears the selected
                // goods list.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        PackDataUtils.getInstance().getOrderPackModel().setCouponId(0);
                        PackDataUtils.getInstance().getOrderPackModel().setCouponTitle("");
                        PackDataUtils.getInstance().getOrderPackModel().setCouponInfo("");
                        PackDataUtils.getInstance().getOrderPackModel().setmCheck(false);
                        PackDataUtils.getInstance().getGoodsModels().clear();
                        binding.clOrder.setVisibility(View.GONE);
                        binding.clOrderLandscape.setVisibility(View.GONE);
                    }
                }, giftEvent.getSocketModel().getTime() * 1000);
            } else {
                // Any other type only shows or hides the order panels, according to whether status
                // is 1.
                if (giftEvent.getSocketModel().getStatus() == 1) {
                    binding.clOrder.setVisibility(View.VISIBLE);
                    binding.clOrderLandscape.setVisibility(View.VISIBLE);
                } else {
                    binding.clOrder.setVisibility(View.GONE);
                    binding.clOrderLandscape.setVisibility(View.GONE);
                }
            }
        }));


        // Registered so that RxSubscriptions.remove in onDestroy can dispose it.
        RxSubscriptions.add(giftSub);
    }


    @Override
    public void initViewObservable() {
        // TOAST_EVENT messages with what == 1 show a success snackbar; any other value shows a
        // warning with the same text.
        registerToastEvent = RxBus.get().register("TOAST_EVENT", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.what == 1) {
                    SnackbarUtils.getInstance().showSucceed(PremiereActivity.this, event.obj.toString());
                } else {
                    SnackbarUtils.getInstance().showWarn(PremiereActivity.this, event.obj.toString());
                }
            }
        });
        doSubscribe();
        // Flips the follow flag of the last tapped mic cell between 1 and 0 and redraws just that
        // cell.
        viewModel.uc.micFolllowEvent.observe(this, event -> {
            int follow = mAdapter.getItems().get(micIndex).getFollow();
            mAdapter.getItems().get(micIndex).setFollow(follow == 1 ? 0 : 1);
            mAdapter.notifyItemChanged(micIndex);
        });
        // Sharing picks the group channel name when is_ticket is 0 and the ticket name otherwise.
        viewModel.uc.shareEvent.observe(this, integer -> CommonUtils.getInstance()
                .shareLiveActivity(this, viewModel.gid.get().intValue(),
                        viewModel.is_ticket.get().intValue(),
                        viewModel.is_ticket.get().intValue() == 0 ? "im_video_group" : "im_video_ticket",
                        0));
        //长连接消息
        viewModel.uc.socketEvent.observe(this, event -> {
            // Room messages from the long-lived connection, switched on their type.
            switch (event.getType()) {
                case 5:
                    runOnUiThread(() -> {
                        // Type 5 is the connection handshake. It stores and binds the client id,
                        // then runs initLiveData, which starts the room; nothing room-related runs
                        // before it.
                        viewModel.client_id.set(event.getClient_id());
                        viewModel.bindClientId(event.getClient_id());
                        initLiveData();
                    });
                    break;
                case 7:
                    runOnUiThread(() -> {
                        // Type 7 puts its text at the top of the chat once; mRole blocks repeats.
                        if (!mRole) {
                            MsgInfo info = new MsgInfo();
                            info.setMsg(event.getClient_id());
                            info.setType(1);
                            viewModel.msgInfos.add(0, info);
                            viewModel.uc.uiEvent.setValue(2);
                            mRole = true;
                        }
                    });
                    break;
                case 8:
                    // Type 8 shows the forced-exit dialog.
                    runOnUiThread(() -> new RoomForceDialog(getBaseContext()).showPopupWindow());
                    break;
                // Type 9 is a viewer's mic request. It is ignored while picture-in-picture has
                // more than one seat or while streaming from a computer.
                case 9: {
                    //收到连麦申请
                    if (seatList != null && seatList.size() > 1) {
                        return;
                    }
                    if (!LiveBaseConstant.IS_CB_CAMERA) {
                        return;
                    }
                    // Countdown bookkeeping. The first request gets 60 s and starts the tick. A
                    // second gets 60 minus the seconds left on the first, so it expires 60 s after
                    // it arrived (45 left gives 15). Later requests get 60 minus the last entry's
                    // stored time, so a last entry holding 15 gives 45.
                    if (msgReceiveModelList.size() == 0) {
                        event.getModel().setTime(60);
                        countDownTime = 60;
                        timeHandler.sendEmptyMessageDelayed(1, 1000L);
                    } else if (msgReceiveModelList.size() == 1) {
                        event.getModel().setTime(60 - countDownTime);
                    } else {
                        event.getModel().setTime(60 - msgReceiveModelList.get(msgReceiveModelList.size() - 1).getTime());
                    }
                    runOnUiThread(() -> {
                        // The queue is changed on the UI thread together with the popup, and the
                        // popup is built once and reused.
                        msgReceiveModelList.add(event.getModel());
                        if (micReceivePopup == null) {
                            micReceivePopup = new MicReceivePopup(this, 1, new MicReceivePopup.ReceiveImpl() {
                                @Override
                                public void InviteAgree(MicMsgReceiveModel model) {
                                    // Accepting uses the stream name and the requester's room and
                                    // client id; declining passes just the client id.
                                    viewModel.InviteAgree(viewModel.streamName.get(), 2, 2, "0", model.getG_id(), model.getInvited_clientId(), null);
                                }

                                @Override
                                public void refuseMake(String invited_clientId) {
                                    viewModel.refuseMake(invited_clientId);
                                }

                                @Override
                                public void cancelMic() {
                                }
                            }, mLandscape);
                        }
                        micReceivePopup.setList(event.getModel());
                        // Closing the popup empties its visible list but keeps the queue; if
                        // requests remain, the countdown label is shown so the host still sees the
                        // timer.
                        micReceivePopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                micReceivePopup.getList().getData().clear();
                                micReceivePopup.getList().notifyDataSetChanged();
                                if (msgReceiveModelList.size() > 0) {
                                    if (mLandscape == 2) {
                                        binding.tvMicPremiere.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.tvMicPremiereLandscape.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        });
                        if (!micReceivePopup.isShowing()) {
                            // The popup is shown only when it is not already showing, anchored
                            // under the top bar of the current orientation.
                            micReceivePopup.showPopupWindow(mLandscape == 2 ? binding.viewTop2 : binding.viewTop2Landscape);
                        }
                    });
                    break;
                }
                // Type 10: a guest accepted the host's invitation. The host is marked landlord 1,
                // and the mix input list is built with the host's own stream added only when no
                // mix exists yet (mixId "0"), plus the guest's stream as landlord 2, then sent
                // with mode 2.
                case 10: {
                    viewModel.micStartTime.set(System.currentTimeMillis());
                    ActivityManagerUtils.getActivityManager().finishActivity(FragmentContainerActivity.class);
                    if (micReceivePopup != null) {
                        micReceivePopup.dismiss();
                    }
                    viewModel.landlord = 1;
                    List list = new ArrayList<>();
                    if (viewModel.mixId.get().equals("0")) {
                        HashMap<String, Object> selfMap = new HashMap<>();
                        selfMap.put("landlord", 1);
                        selfMap.put("InputStreamName", viewModel.streamName.get());
                        list.add(selfMap);
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("landlord", 2);
                    map.put("InputStreamName", event.getInviterModel().getGroupInfo().getStreamName());
                    list.add(map);
                    viewModel.mixStream(viewModel.mixId.get(), list, 2);
                    break;
                }
                // Type 11 brings the current mix membership. Two or more members mean guests are
                // on the mic, and each member other than this user becomes a grid cell; zero or
                // one member ends the mic session and resets the grid, players and render view. In
                // both cases a type 16 message tells the room.
                case 11: {
                    viewModel.mixId.set(event.getMix_id());
                    List<MixSocketModel> mixSocketModels = event.getMixSocketModel();
                    if (mixSocketModels.size() != 0 && mixSocketModels.size() != 1) {
                        if (mLandscape == 2) {
                            binding.rvMic.setVisibility(View.VISIBLE);
                            // The count leaves out the host; for example 3 mixed members show 2.
                            binding.tvConnectedPremiere.setText(mixSocketModels.size() - 1 + "\u4eba");
                            binding.tvConnectedPremiere.setVisibility(View.VISIBLE);
                        } else {
                            binding.rvMicLandscape.setVisibility(View.VISIBLE);
                            binding.tvConnectedPremiereLandscape.setText(mixSocketModels.size() - 1 + "\u4eba");
                            binding.tvConnectedPremiereLandscape.setVisibility(View.VISIBLE);
                        }
                        viewModel.cells.clear();
                        for (MixSocketModel model : mixSocketModels) {
                            // Members now on the mic no longer need their invitation countdown, so
                            // their entries are removed from the countdown map.
                            for (String key : viewModel.countDownMap.get().keySet()) {
                                if (key.equals(model.getUserId())) {
                                    viewModel.countDownMap.get().remove(key);
                                }
                            }
                            // The host's own entry is skipped; setManager adds the host as a
                            // separate placeholder cell.
                            if (!SPUtils.getInstance().getString("uid").equals(model.getUserId())) {
                                TableCell tableCell = new TableCell(model.getNickname(), model.getHead_portrait(),
                                        model.getGroup_FLV(), model.getUserId(), model.getFollow(), model.getG_id(),
                                        model.getIs_mute());
                                viewModel.cells.add(tableCell);
                            }
                        }
                        if (mInitMicView) {
                            // The grid size counts the host too, so 2 guests ask for a 3-person
                            // layout.
                            setManager(viewModel.cells.size() + 1);
                        } else {
                            initMicView();
                        }
                        // micEvent 5 opens the connected popup, or updates its head count if it
                        // already exists.
                        viewModel.uc.micEvent.setValue(5);
                    } else {
                        viewModel.mixId.set("0");
                        binding.tvConnectedPremiere.setText(mixSocketModels.size() + "\u4eba");
                        binding.tvConnectedPremiere.setVisibility(View.GONE);
                        binding.tvConnectedPremiereLandscape.setVisibility(View.GONE);
                        viewModel.mMic.set(false);
                        mInitMicView = false;
                        binding.ivPicPremiere.setAlpha(1.0F);
                        binding.ivPicPremiereLandscape.setAlpha(1.0F);
                        if (micConnectedPopup != null && micConnectedPopup.isShowing()) {
                            micConnectedPopup.dismiss();
                        }
                        if (mAdapter != null) {
                            for (TableCell tableCell : mAdapter.getItems()) {
                                // Guest players are silenced and stopped before the adapter drops
                                // their cells.
                                if (tableCell.getmLivePlayer() != null) {
                                    tableCell.getmLivePlayer().pauseAudio();
                                    tableCell.getmLivePlayer().stopPlay();
                                }
                            }
                            mAdapter.remove();
                        }
                        viewModel.cells.clear();
                        binding.rvMic.setVisibility(View.GONE);
                        binding.rvMicLandscape.setVisibility(View.GONE);
                        // Sends the local preview back to the first camera view, which the grid
                        // had taken over.
                        LiveManageUtils.getInstance().setRenderView(binding.icLive.cameraView1);
                    }
                    CustomMsg msg = new CustomMsg();
                    msg.setType(16);
                    TencentUtils.customMsg(msg, viewModel.im.get());
                    break;
                }
                // Type 12: the mix ended on the server. The same teardown as the single-member
                // case runs, without clearing the guest recyclers' visibility.
                case 12: {
                    if (mAdapter != null) {
                        for (TableCell tableCell : mAdapter.getItems()) {
                            if (tableCell.getmLivePlayer() != null) {
                                tableCell.getmLivePlayer().pauseAudio();
                                tableCell.getmLivePlayer().stopPlay();
                            }
                        }
                    }
                    viewModel.mixId.set("0");
                    if (mLandscape == 2) {
                        binding.tvConnectedPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvConnectedPremiereLandscape.setVisibility(View.GONE);
                    }
                    if (micConnectedPopup != null && micConnectedPopup.isShowing()) {
                        micConnectedPopup.dismiss();
                    }
                    if (mAdapter != null) {
                        for (TableCell tableCell : mAdapter.getItems()) {
                            if (tableCell.getmLivePlayer() != null) {
                                tableCell.getmLivePlayer().pauseAudio();
                                tableCell.getmLivePlayer().stopPlay();
                            }
                        }
                    }
                    viewModel.mMic.set(false);
                    mInitMicView = false;
                    binding.ivPicPremiere.setAlpha(1.0F);
                    binding.ivPicPremiereLandscape.setAlpha(1.0F);
                    viewModel.cells.clear();
                    if (mAdapter != null) {
                        mAdapter.remove();
                    }
                    LiveManageUtils.getInstance().setRenderView(binding.icLive.cameraView1);
                    break;
                }
                // Type 13 asks the view model to cancel the mix.
                case 13:
                    viewModel.cancelMix();
                    break;
                // Type 14 sends a new mix with just the host as landlord 2, using mode 1.
                case 14: {
                    List list = new ArrayList<>();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("landlord", 2);
                    map.put("InputStreamName", viewModel.streamName.get());
                    list.add(map);
                    viewModel.mixStream(viewModel.mixId.get(), list, 1);
                    break;
                }
                case 15: {
                    // Type 15 carries several refusals. They are rebroadcast as a RefuseMicEvent,
                    // and the countdown entries whose key equals a refusing username are removed.
                    List<RefuseMicModel> refuseMicModels = event.getRefuseMicModel();
                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new RefuseMicEvent(refuseMicModels));
                    for (int index = 0; index < refuseMicModels.size(); index++) {
                        for (String key : viewModel.countDownMap.get().keySet()) {
                            if (key.equals(refuseMicModels.get(index).getUsername())) {
                                viewModel.countDownMap.get().remove(key);
                            }
                        }
                    }
                    break;
                }
                case 16: {
                    // Type 16 is an invitation received by the host. The popup is created once and
                    // only its model is swapped afterwards; accepting mixes the inviter's stream
                    // as landlord 2 with mode 2.
                    if (micApplyPopup == null) {
                        micApplyPopup = new MicApplyPopup(this, new MicApplyPopup.ReceiveImpl() {
                            @Override
                            public void InviteAgree(MicInviterModel model) {
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("landlord", 2);
                                map.put("InputStreamName", model.getGroupInfo().getStreamName());
                                List list = new ArrayList<>();
                                list.add(map);
                                viewModel.mixStream(viewModel.mixId.get(), list, 2);
                            }

                            @Override
                            public void cancelMic() {
                            }

                            @Override
                            public void refuseMake(String invited_clientId) {
                            }
                        }, mLandscape, event.getInviterModel());
                    } else {
                        micApplyPopup.setModel(event.getInviterModel());
                    }
                    micApplyPopup.showPopupWindow(mLandscape == 2 ? binding.viewTop2 : binding.viewTop2Landscape);
                    break;
                }
                case 17:
                    // Type 17 ends the live. When on the mic, the host first leaves the mix the
                    // same way as the connected popup's cancel, then the live is ended with
                    // startLive(..., 0).
                    if (viewModel.mMic.get()) {
                        if (viewModel.landlord == 2) {
                            List list = new ArrayList<>();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("landlord", 2);
                            map.put("InputStreamName", viewModel.streamName.get());
                            list.add(map);
                            viewModel.mixStream(viewModel.mixId.get(), list, 1);
                        } else {
                            viewModel.cancelMix();
                        }
                    }
                    viewModel.startLive(viewModel.client_id.get(), 0);
                    break;
                case 18:
                    // Type 18 is a single refusal keyed by client id: it is rebroadcast and its
                    // countdown entry removed.
                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new RefuseMicEvent(event.getClient_id()));
                    for (String key : viewModel.countDownMap.get().keySet()) {
                        if (key.equals(event.getClient_id())) {
                            viewModel.countDownMap.get().remove(key);
                        }
                    }
                    break;
                case 19:
                    // Type 19 reloads the ads when its id, parsed as an integer, equals this
                    // room's gid; a non-numeric id makes parseInt throw.
                    if (viewModel.gid.get().intValue() == Integer.parseInt(event.getClient_id())) {
                        viewModel.getAdSpace();
                    }
                    break;
                default:
                    // Other types close the broadcast, but only after the service was started.
                    // With type 0 the end screen opens first; a network toast is then shown and
                    // the activity finishes.
                    runOnUiThread(() -> {
                        if (bindIntent != null) {
                            if (viewModel.type == 0) {
                                LiveOffActivity.startActivity(this, LiveOffActivity.class,
                                        viewModel.gid.get().intValue(), viewModel.type);
                            }
                            ToastUtils.showShort("\u7f51\u7edc\u4e0d\u597d\u8bf7\u7a0d\u540e\u91cd\u8bd5\u6216\u5207\u6362\u7f51\u7edc");
                            finish();
                        }
                    });
                    break;
            }
        });
        //连麦界面事件
        viewModel.uc.micEvent.observe(this, integer -> {
            // Mic screen events coming from the view model.
            switch (integer) {
                case 1: {
                    // Code 1: the host joined someone else's mic as landlord 2, so pending
                    // requests and their countdown are dropped and the session start time is
                    // recorded.
                    if (mLandscape == 2) {
                        binding.tvMicPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvMicPremiereLandscape.setVisibility(View.GONE);
                    }
                    viewModel.landlord = 2;
                    msgReceiveModelList.clear();
                    timeHandler.removeCallbacksAndMessages(null);
                    viewModel.micStartTime.set(System.currentTimeMillis());
                    if (micReceivePopup != null) {
                        micReceivePopup.dismiss();
                    }
                    break;
                }
                case 2: {
                    // Code 2 closes both request popups and drops the queue and its countdown.
                    if (micReceivePopup != null) {
                        micReceivePopup.dismiss();
                    }
                    if (micReceiveListPopup != null) {
                        micReceiveListPopup.dismiss();
                    }
                    if (mLandscape == 2) {
                        binding.tvMicPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvMicPremiereLandscape.setVisibility(View.GONE);
                    }
                    msgReceiveModelList.clear();
                    timeHandler.removeCallbacksAndMessages(null);
                    break;
                }
                case 3: {
                    // Code 3 tears the mic grid down: players are stopped, the grid is hidden and
                    // emptied, and the preview goes back to the first camera view.
                    if (mLandscape == 2) {
                        binding.tvConnectedPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvConnectedPremiereLandscape.setVisibility(View.GONE);
                    }
                    if (mAdapter != null) {
                        for (TableCell tableCell : mAdapter.getItems()) {
                            if (tableCell.getmLivePlayer() != null) {
                                tableCell.getmLivePlayer().pauseAudio();
                                tableCell.getmLivePlayer().stopPlay();
                            }
                        }
                    }
                    mInitMicView = false;
                    binding.ivPicPremiere.setAlpha(1.0F);
                    binding.ivPicPremiereLandscape.setAlpha(1.0F);
                    binding.rvMic.setVisibility(View.GONE);
                    binding.rvMicLandscape.setVisibility(View.GONE);
                    viewModel.mMic.set(false);
                    viewModel.cells.clear();
                    if (mAdapter != null) {
                        mAdapter.remove();
                    }
                    LiveManageUtils.getInstance().setRenderView(binding.icLive.cameraView1);
                    break;
                }
                case 4:
                    // Code 4 builds a fresh list popup over the whole pending queue each time.
                    micReceiveListPopup = new MicReceiveListPopup(this, new MicReceiveListPopup.ReceiveImpl() {
                        @Override
                        public void InviteAgree(MicMsgReceiveModel model) {
                            viewModel.InviteAgree(viewModel.streamName.get(), 2, 2, "0", model.getG_id(), model.getInvited_clientId(), null);
                        }

                        @Override
                        public void refuseMake(String invited_clientId) {
                            viewModel.refuseMake(invited_clientId);
                        }

                        @Override
                        public void cancelMic() {
                        }
                    }, mLandscape);
                    micReceiveListPopup.setList(msgReceiveModelList);
                    // Width −1 and height −1 are MATCH_PARENT: landscape is a 396dp side panel at
                    // the right, portrait a 360dp sheet at the bottom.
                    micReceiveListPopup.setWidth(mLandscape == 1 ? UIUtils.dip2px(396.0F) : -1)
                            .setHeight(mLandscape != 1 ? UIUtils.dip2px(360.0F) : -1)
                            .setPopupGravity(mLandscape == 2 ? Gravity.BOTTOM : Gravity.RIGHT)
                            .showPopupWindow();
                    break;
                case 5: {
                    if (micConnectedPopup == null) {
                        // The connected popup is built once with the start time and guest count;
                        // later opens only update the count. Its cancel re-mixes the host alone
                        // with mode 1 when the host is landlord 2, and otherwise cancels the mix.
                        micConnectedPopup = new MicConnectedPopup(this, 2,
                                viewModel.micStartTime.get().longValue(),
                                viewModel.cells.size(), new MicConnectedPopup.ReceiveImpl() {
                            @Override
                            public void cancelMic() {
                                if (viewModel.landlord == 2) {
                                    List list = new ArrayList<>();
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("landlord", 2);
                                    map.put("InputStreamName", viewModel.streamName.get());
                                    list.add(map);
                                    viewModel.mixStream(viewModel.mixId.get(), list, 1);
                                } else {
                                    viewModel.cancelMix();
                                }
                            }

                            @Override
                            public void InviteAgree(MicMsgReceiveModel model) {
                            }

                            @Override
                            public void refuseMake(String invited_clientId) {
                            }
                        }, mLandscape);
                    } else {
                        micConnectedPopup.setPeople(viewModel.cells.size());
                    }
                    // Anchored under the portrait top view, or under the top menu in landscape.
                    micConnectedPopup.showPopupWindow(mLandscape == 2 ? binding.viewTop : binding.clTopMenu);
                    break;
                }
                case 6: {
                    // Same follow toggle as micFolllowEvent: 1 becomes 0 and anything else becomes
                    // 1.
                    int follow = mAdapter.getItems().get(micIndex).getFollow();
                    mAdapter.getItems().get(micIndex).setFollow(follow != 1 ? 1 : 0);
                    mAdapter.notifyItemChanged(micIndex);
                    break;
                }
                default:
                    break;
            }
        });
        //直播间界面事件
        viewModel.uc.uiEvent.observe(this, integer -> {
            // Live room UI events from the view model.
            switch (integer) {
                case 0:
                    // Code 0 refreshes the viewer count in both orientations and rebinds the
                    // member strip.
                    binding.tvCount.setText("" + viewModel.memberList.size());
                    binding.tvCountLandscape.setText("" + viewModel.memberList.size());
                    adapter.setNewData(viewModel.memberList);
                    break;
                case 1:
                    // Code 1 shows the shop button with the goods count only when the host has
                    // goods; a count of 0 leaves it as it was.
                    if (viewModel.hostInfo.get().getIs_goods() > 0) {
                        binding.ivShop.setVisibility(View.VISIBLE);
                        binding.ivShopLandscape.setVisibility(View.VISIBLE);
                        binding.ivShop.setText("" + viewModel.hostInfo.get().getIs_goods());
                        binding.ivShopLandscape.setText("" + viewModel.hostInfo.get().getIs_goods());
                    }
                    break;
                case 2:
                    // Code 2 first re-sends the saved sticker placement if one exists, with
                    // rotation from degrees to radians (180 becomes π) and position as screen
                    // fractions. It then refreshes the chat and scrolls to the newest message.
                    if (viewModel.mRect.get() != null) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(9);
                        msg.setmRotate((float) (viewModel.mRotate.get().floatValue() / 180.0F * Math.PI));
                        msg.setmScale(viewModel.mScale.get().floatValue());
                        msg.setStickersUrl(viewModel.stickerUrl.get());
                        msg.setxPoint((float) NumberUtil.div(viewModel.mRect.get().left, ScreenUtils.getScreenWidth(this)));
                        msg.setyPoint((float) NumberUtil.div(viewModel.mRect.get().top, ScreenUtils.getScreenHeight(this)));
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                    msgAdapter.setNewData(viewModel.msgInfos);
                    if (mLandscape == 1) {
                        binding.rvCommentLandscape.smoothScrollToPosition(viewModel.msgInfos.size() - 1);
                        break;
                    }
                    binding.rvComment.smoothScrollToPosition(viewModel.msgInfos.size() - 1);
                    break;
                case 4: {
                    if (mLandscape == 1) {
                        // Code 4: landscape opens questions as a popup; portrait starts
                        // QuestionActivity with a shared-element transition from the question
                        // button, passing the button's top offset.
                        QuestionViewModel model = ViewModelProviders.of(this,
                                LiveViewModelFactory.getInstance(getApplication())).get(QuestionViewModel.class);
                        new QuestionLandscapePopup(this, model, viewModel.gid.get().intValue(),
                                viewModel.client_id.get(), 0).showPopupWindow();
                        break;
                    }
                    Intent intent = new Intent(this, QuestionActivity.class);
                    intent.putExtra("x", binding.tvQuestion.getTop());
                    intent.putExtra("gid", viewModel.gid.get());
                    intent.putExtra("type", 2);
                    intent.putExtra("client_id", viewModel.client_id.get());
                    startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                            binding.tvQuestion, "question").toBundle());
                    break;
                }
                case 5: {
                    // Code 5 opens the audience list in the container activity, using enter and
                    // exit animations that match the orientation.
                    Intent intent = new Intent(this, FragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("gid", viewModel.gid.get().intValue());
                    bundle.putInt("type", 1);
                    bundle.putInt("landscape", mLandscape);
                    intent.putExtra("bundle", bundle);
                    intent.putExtra("fragment", AudienceFragment.class.getCanonicalName());
                    startActivity(intent);
                    if (mLandscape == 2) {
                        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                        break;
                    }
                    overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                    break;
                }
                case 7: {
                    //暂停直播
                    if (mPause) {
                        return;
                    }
                    if (seatList != null && seatList.size() > 1) {
                        displayModeOfStand();
                    }
                    Bitmap bitmap = BitmapFactory.decodeStream(getResources().openRawResource(mLandscape == 2
                            ? R.drawable.icon_pause : R.drawable.icon_pause_studio_live));
                    LiveManageUtils.getInstance().getmLivePusher().startVirtualCamera(bitmap);
                    LiveManageUtils.getInstance().getmLivePusher().stopMicrophone();
                    // The popup cannot be dismissed by an outside tap or back; its callback calls
                    // startLive(..., 0), the same call used on exit, and closing it calls
                    // setSuspendStart.
                    new PauseLivePopup(this, mLandscape,
                            () -> viewModel.startLive(viewModel.client_id.get(), 0))
                            .setOutSideDismiss(false)
                            .setBackPressEnable(false)
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    viewModel.setSuspendStart();
                                }
                            }).showPopupWindow();
                    // With a sticker placed, a type 19 message with content "2" tells viewers;
                    // resuming sends "1".
                    if (!viewModel.stickerUrl.get().isEmpty()) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(19);
                        msg.setContent("2");
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                    // Set last, so the early return above blocks only later pause requests.
                    mPause = true;
                    break;
                }
                case 8: {
                    //恢复直播
                    mPause = false;
                    // Code 8 resumes: the pause image is removed and the microphone restarts.
                    LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                    LiveManageUtils.getInstance().getmLivePusher().startMicrophone();
                    // With several seats, the saved layout position is re-selected and re-applied,
                    // since pausing had switched to the default layout.
                    if (seatList != null && seatList.size() > 1) {
                        for (int index = 0; index < seatSelectList.size(); index++) {
                            seatSelectList.get(index).setSelect(false);
                        }
                        SeatSelectModel item = displayModeAdapter.getItem(displayModeAdapterPosition);
                        if (item != null) {
                            item.setSelect(true);
                            standDisplayMode(item.getMark(), item.getSeatNum());
                        }
                        displayModeAdapter.notifyDataSetChanged();
                    }
                    if (!viewModel.stickerUrl.get().isEmpty()) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(19);
                        msg.setContent("1");
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                    break;
                }
                case 9: {
                    // Code 9 starts the microphone and marks the stream as live; the phone pusher
                    // starts only in camera mode, not when streaming from a computer.
                    LiveManageUtils.getInstance().getmLivePusher().startMicrophone();
                    viewModel.isStreaming();
                    if (LiveBaseConstant.IS_CB_CAMERA) {
                        LiveManageUtils.getInstance().getmLivePusher().startPush(viewModel.pushUrl.get());
                    }
                    break;
                }
                case 10:
                    //美颜
                    if (beautyPopup == null) {
                        beautyPopup = new BeautyPopup(this, mLandscape);
                    }
                    beautyPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            if (mLandscape == 2) {
                                viewModel.hideBeaty(binding.camara);
                            } else {
                                viewModel.hideBeaty(binding.camaraLandscape);
                            }
                        }
                    }).setWidth(mLandscape == 1 ? UIUtils.dip2px(375.0F) : -1)
                            .setHeight(mLandscape != 2 ? -2 : -1)
                            .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM)
                            .showPopupWindow();
                    if (mLandscape == 2) {
                        viewModel.beauty(binding.camara);
                        break;
                    }
                    viewModel.beauty(binding.camaraLandscape);
                    break;
                case 11:
                    break;
                case 12:
                    // Code 12 opens the goods page with the user's token, target uid, room id and
                    // is_identity=1 in the query string.
                    startGoods(BaseHttpUrl.getInstance().H5_URL + "roomGoodsInfo?token="
                            + UserManagerUtils.getInstance().getUserModel().getToken() + "&uid="
                            + UserManagerUtils.getInstance().getTargetId() + "&g_id="
                            + String.valueOf(viewModel.gid.get()) + "&is_identity=1");
                    break;
                case 14: {
                    //保存收款弹窗的输入并关闭
                    if (collectViewModel != null) {
                        collectViewModel.lastOpenState = collectViewModel.mIsOpen.get();
                        collectViewModel.lastContent = collectViewModel.etContent.get();
                        collectViewModel.lastMoney = collectViewModel.etPayMoney.get();
                    }
                    if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                        collectMoneyPop.dismiss();
                    }
                    break;
                }
                case 15:
                    toSendMsg();
                    break;
                case 17:
                    toMic();
                    break;
                case 18:
                    //打开画中画
                    if (mInitMicView) {
                        ToastUtils.showShort("\u8fde\u9ea6\u65f6\u4e0d\u80fd\u5f00\u542f\u753b\u4e2d\u753b");
                        return;
                    }
                    // Picture mode 2 is set, and the users with pending mic requests are reported
                    // to isPictureInPicture.
                    viewModel.setPicture(2);
                    if (msgReceiveModelList.size() > 0) {
                        List<HashMap<String, String>> list = new ArrayList<>();
                        for (MicMsgReceiveModel model : msgReceiveModelList) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("user_id", model.getUserId());
                            list.add(map);
                        }
                        viewModel.isPictureInPicture(list);
                    }
                    binding.ivStickers.setVisibility(View.GONE);
                    binding.icLive.setViewModel(viewModel);
                    // Portrait slides the panel up from the bottom and hides the bottom bar;
                    // landscape slides it in from the left and hides the overlay.
                    if (viewModel.is_screen.get().intValue() == 2) {
                        binding.icLive.activityPictureInPictureRlPullDownLose.setVisibility(View.VISIBLE);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.startAnimation(AnimationUtils.bottomToTop());
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.setVisibility(View.VISIBLE);
                        binding.clBottom.setVisibility(View.INVISIBLE);
                    } else {
                        binding.icLive.activityPictureInPictureRlPullDownLose2.setVisibility(View.VISIBLE);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.startAnimation(AnimationUtils.leftToRight());
                        binding.camaraLandscape.setVisibility(View.GONE);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.setVisibility(View.VISIBLE);
                    }
                    // Stickers and the clear-screen gesture are switched off while the panel is
                    // open so they do not take its touches.
                    binding.stickers.setmTouch(false);
                    mClearScreenHelper.unbindAllCell();
                    binding.sampleClearRootLayout.setmTouch(false);
                    binding.clBottom2.setVisibility(View.GONE);
                    binding.rvComment.setVisibility(View.GONE);
                    // The seat and layout lists are built the first time only; reopening keeps the
                    // earlier seats.
                    if (!mInitPicView) {
                        initPicView();
                    }
                    mInitPicViewBroad = true;
                    break;
                case 19:
                    // Code 19 opens the host's own profile.
                    toInfo(SPUtils.getInstance().getString("uid"), 0);
                    break;
                case 20:
                    //编辑贴纸
                    binding.sampleClearRootLayout.setmTouch(false);
                    binding.stickers.setNeedAutoUnSelect(false);
                    if (mLandscape == 2) {
                        binding.camara.setVisibility(View.GONE);
                    } else {
                        binding.camaraLandscape.setVisibility(View.GONE);
                    }
                    binding.stickers.setmTouch(true);
                    if (!TextUtils.isEmpty(viewModel.stickerUrl.get())) {
                        binding.stickers.selectElement(viewModel.imageElement.get());
                    }
                    break;
                case 21:
                    // Code 21 shows the gift stored in the view model.
                    starGiftAnimation(viewModel.giftSendModelObservableField.get());
                    break;
                case 22:
                    //广告位
                    if (viewModel.adSpaceModels.size() == 0) {
                        binding.ivAdspace1.setVisibility(View.GONE);
                        binding.ivAdspace2.setVisibility(View.GONE);
                        binding.ivAdspace3.setVisibility(View.GONE);
                    }
                    for (int index = 0; index < viewModel.adSpaceModels.size(); index++) {
                        AdSpaceModel model = viewModel.adSpaceModels.get(index);
                        if (!TextUtils.isEmpty(model.getPoster_image())) {
                            if (model.getIs_platform() == 0) {
                                if (!TextUtils.isEmpty(model.getGoods_id())) {
                                    showAdSpace(model, index);
                                } else {
                                    hideAdSpace(model);
                                }
                            } else if (!TextUtils.isEmpty(model.getPoster_url())) {
                                showAdSpace(model, index);
                            } else {
                                hideAdSpace(model);
                            }
                        } else {
                            hideAdSpace(model);
                        }
                    }
                    break;
                default:
                    // Codes not handled above, including 3, 6, 11, 13 and 16, open the More popup;
                    // 11 does nothing.
                    premiereMore();
                    break;
            }
        });
        //画中画界面事件
        viewModel.uc.picInPicEvent.observe(this, integer -> {
            // Picture-in-picture panel events.
            switch (integer) {
                case 1: {
                    // Code 1 closes the panel. The sticker preview comes back if a sticker is set,
                    // the overlay is rebound to the clear-screen helper, and clear gestures are
                    // enabled again.
                    if (viewModel.stickerUrl.get() != null && !viewModel.stickerUrl.get().isEmpty()) {
                        binding.ivStickers.setVisibility(View.VISIBLE);
                    }
                    mInitPicViewBroad = false;
                    if (mLandscape == 1) {
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.startAnimation(AnimationUtils.rightToLeft());
                        binding.clBottom2.setVisibility(View.GONE);
                        binding.camaraLandscape.setVisibility(View.VISIBLE);
                        mClearScreenHelper.bind(binding.camaraLandscape);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.setVisibility(View.GONE);
                    } else {
                        binding.clBottom2.setVisibility(View.INVISIBLE);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.startAnimation(AnimationUtils.topToBottom());
                        binding.clBottom.setVisibility(View.VISIBLE);
                        binding.rvComment.setVisibility(View.VISIBLE);
                        mClearScreenHelper.bind(binding.camara);
                    }
                    seatList.size();
                    // With fewer than 2 seats picture mode is switched off (0), the mic button is
                    // undimmed and an empty custom message is sent; with more, the seats keep
                    // streaming and mic stays dimmed.
                    if (seatList.size() < 2) {
                        viewModel.setPicture(0);
                        CustomMsg msg = new CustomMsg();
                        binding.ivMicPremiere.setAlpha(1.0F);
                        binding.ivMicPremiereLandscape.setAlpha(1.0F);
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    } else {
                        binding.ivMicPremiere.setAlpha(0.5F);
                        binding.ivMicPremiereLandscape.setAlpha(0.5F);
                    }
                    binding.icLive.activityPictureInPictureRlLowerHalfScreen.setVisibility(View.GONE);
                    binding.sampleClearRootLayout.setmTouch(true);
                    break;
                }
                case 2:
                    // Code 2 opens the add-stream form unless 4 seats already exist.
                    if (seatList.size() >= 4) {
                        SnackbarUtils.getInstance().showWarn(this, "\u673a\u4f4d\u5df2\u8fbe\u4e0a\u9650\uff0c\u65e0\u6cd5\u6dfb\u52a0");
                        return;
                    }
                    binding.icLive.activityPictureInPictureRlDataStreaming.setVisibility(View.VISIBLE);
                    break;
                case 3: {
                    // Code 3 closes the form and stops any preview that the seat detail started.
                    if (picLivePlayer != null) {
                        picLivePlayer.stopPlay();
                    }
                    seatAdapter.notifyDataSetChanged();
                    binding.icLive.activityPictureInPictureRlDataStreaming.setVisibility(View.GONE);
                    break;
                }
                case 4:
                    // Codes 4 and 5 switch between the data-file tab and the stream-address tab by
                    // swapping emphasis (colour, 18 versus 15 sp, bold) and the visible content.
                    binding.icLive.activityPictureInPictureViewData.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureViewStreaming.setVisibility(View.INVISIBLE);
                    binding.icLive.activityPictureInPictureTvData.setTextColor(ContextCompat.getColor(this, R.color.color_FEFEFE));
                    binding.icLive.activityPictureInPictureTvData.setTextSize(18.0F);
                    binding.icLive.activityPictureInPictureTvData.setTypeface(null, Typeface.BOLD);
                    binding.icLive.activityPictureInPictureTvData.invalidate();
                    binding.icLive.activityPictureInPictureTvStreaming.setTextColor(ContextCompat.getColor(this, R.color.color_AAAAAA));
                    binding.icLive.activityPictureInPictureTvStreaming.setTextSize(15.0F);
                    binding.icLive.activityPictureInPictureTvStreaming.setTypeface(Typeface.create(
                            binding.icLive.activityPictureInPictureTvStreaming.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                    binding.icLive.activityPictureInPictureTvStreaming.invalidate();
                    binding.icLive.activityPictureInPictureDataRecycler.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureLlStreamingInfo.setVisibility(View.GONE);
                    binding.icLive.dialogMeansRlSubmit.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    binding.icLive.dialogMeansRlSubmit.setVisibility(View.GONE);
                    binding.icLive.activityPictureInPictureViewData.setVisibility(View.INVISIBLE);
                    binding.icLive.activityPictureInPictureViewStreaming.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureTvStreaming.setTextColor(ContextCompat.getColor(this, R.color.color_FEFEFE));
                    binding.icLive.activityPictureInPictureTvStreaming.setTextSize(18.0F);
                    binding.icLive.activityPictureInPictureTvStreaming.setTypeface(null, Typeface.BOLD);
                    binding.icLive.activityPictureInPictureTvStreaming.invalidate();
                    binding.icLive.activityPictureInPictureTvData.setTextColor(ContextCompat.getColor(this, R.color.color_AAAAAA));
                    binding.icLive.activityPictureInPictureTvData.setTextSize(15.0F);
                    binding.icLive.activityPictureInPictureTvData.setTypeface(Typeface.create(
                            binding.icLive.activityPictureInPictureTvData.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                    binding.icLive.activityPictureInPictureTvData.invalidate();
                    binding.icLive.activityPictureInPictureDataRecycler.setVisibility(View.GONE);
                    binding.icLive.activityPictureInPictureLlStreamingInfo.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureEditStreamingAddress.setInputType(32);
                    break;
                case 6:
                    if (StringUtils.isEmpty(viewModel.picPushUrl.get())) {
                        SnackbarUtils.getInstance().showWarn(this, "\u8bf7\u8f93\u5165\u63a8\u6d41\u5730\u5740");
                        return;
                    }
                    if (StringUtils.isEmpty(viewModel.picPushSecret.get())) {
                        SnackbarUtils.getInstance().showWarn(this, "\u8bf7\u8f93\u5165\u63a8\u6d41\u5bc6\u94a5");
                        return;
                    }
                    viewModel.getStreamName(viewModel.picPushUrl.get() + viewModel.picPushSecret.get());
                    break;
                case 7:
                    // Code 7 rebinds the data file list.
                    dataAdapter.setNewData(viewModel.liveDataModels);
                    break;
                case 8: {
                    if (picLivePlayer != null) {
                        picLivePlayer.stopPlay();
                    }
                    binding.icLive.activityPictureInPictureRlDetailStyle.setVisibility(View.GONE);
                    break;
                }
                // Codes 9, 10 and 15 remove the last tapped seat and reset to the default layout
                // for the new count.
                case 9:
                case 10:
                case 15: {
                    displayModeAdapterPosition = 0;
                    binding.icLive.activityPictureInPictureRlDetailStyle.setVisibility(View.GONE);
                    seatList.remove(seatIndex);
                    seatAdapter.notifyDataSetChanged();
                    displayModeOfStand();
                    break;
                }
                case 11:
                    // Codes 11 to 14 move the shown document page: first, previous, next, last.
                    setDocument(1);
                    break;
                case 12:
                    setDocument(2);
                    break;
                case 13:
                    setDocument(3);
                    break;
                case 14:
                    setDocument(4);
                    break;
                default:
                    break;
            }
        });
        // The push address returned for a data file becomes a new seat built from the file row
        // tapped last.
        viewModel.uc.pushAddressEvent.observe(this, model -> dataItem(dataAdapter.getItem(liveDataIndex), model));
        // A pulled stream becomes seat type 4, played back from its RTMP pull URL. The list is
        // re-laid out with the default layout and the form is cleared and closed.
        viewModel.uc.pullAddressEvent.observe(this, model -> {
            LiveSeatModel seatModel = new LiveSeatModel();
            seatModel.setType(4);
            seatModel.setStreamName(model.getStreamName());
            seatModel.setPushUrl(model.getPull_RTMP());
            seatModel.setmChoose(true);
            seatModel.setmLivePlayer(new V2TXLivePlayerImpl(this));
            seatList.add(seatModel);
            seatAdapter.notifyDataSetChanged();
            displayModeOfStand();
            binding.icLive.activityPictureInPictureEditStreamingAddress.setText("");
            binding.icLive.activityPictureInPictureRlDataStreaming.setVisibility(View.GONE);
        });
        // Codes 1 and 2 open the matching local file picker. toChooseFile tells onPause and onStop
        // not to pause the stream while the picker covers the screen.
        viewModel.uc.filePathOther.observe(this, integer -> {
            int intValue = integer;
            if (intValue != 1) {
                if (intValue == 2) {
                    viewModel.toChooseFile = true;
                    LiveBaseConstant.checkLocalFiles(this, 2);
                }
            } else {
                viewModel.toChooseFile = true;
                LiveBaseConstant.checkLocalFiles(this, 1);
            }
        });
        viewModel.uc.uiAppointmentEvent.observe(this, integer -> {
            // Code 0 reopens the data dialog.
            if (integer.intValue() == 0) {
                viewModel.showMeansDialog(this, mLandscape);
            }
        });
        viewModel.uc.collectMoneyEvent.observe(this, value -> showCollectMoneyDialog(false));
        //隐藏或显示评论列表
        binding.cbMsgSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.rvComment.setVisibility(View.INVISIBLE);
                binding.rvCommentLandscape.setVisibility(View.INVISIBLE);
            } else {
                binding.rvComment.setVisibility(View.VISIBLE);
                binding.rvCommentLandscape.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * 广告位处理
     */
    private void hideAdSpace(AdSpaceModel adSpaceModel) {
        // Requested orientation 1 is SCREEN_ORIENTATION_PORTRAIT. Slot numbers 1 and 2 match their
        // views, and any other number uses slot 3.
        if (getRequestedOrientation() == 1) {//竖屏
            if (adSpaceModel.getNumber() == 1) {
                binding.ivAdspace1.setVisibility(View.GONE);
            } else if (adSpaceModel.getNumber() == 2) {
                binding.ivAdspace2.setVisibility(View.GONE);
            } else {
                binding.ivAdspace3.setVisibility(View.GONE);
            }
        } else {
            if (adSpaceModel.getNumber() == 1) {
                binding.ivAdspace1H.setVisibility(View.GONE);
            } else if (adSpaceModel.getNumber() == 2) {
                binding.ivAdspace2H.setVisibility(View.GONE);
            } else {
                binding.ivAdspace3H.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows an ad's poster in the slot matching its number (numbers other than 1 or 2 use slot 3),
     * tagging the view with that number. The landscape slots are filled only while the top menu is
     * not visible, so ads and menus are not shown together.
     */
    private void showAdSpace(AdSpaceModel adSpaceModel, int index) {
        if (getRequestedOrientation() == 1) {//竖屏
            if (adSpaceModel.getNumber() == 1) {
                binding.ivAdspace1.setVisibility(View.VISIBLE);
                binding.ivAdspace1.setTag(adSpaceModel.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace1);
            } else if (adSpaceModel.getNumber() == 2) {
                binding.ivAdspace2.setVisibility(View.VISIBLE);
                binding.ivAdspace2.setTag(adSpaceModel.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace2);
            } else {
                binding.ivAdspace3.setVisibility(View.VISIBLE);
                binding.ivAdspace3.setTag(adSpaceModel.getNumber());
                GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace3);
            }
        } else {
            if (binding.clTopMenu.getVisibility() != View.VISIBLE) {
                if (adSpaceModel.getNumber() == 1) {
                    binding.ivAdspace1H.setVisibility(View.VISIBLE);
                    binding.ivAdspace1H.setTag(adSpaceModel.getNumber());
                    GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace1H);
                } else if (adSpaceModel.getNumber() == 2) {
                    binding.ivAdspace2H.setVisibility(View.VISIBLE);
                    binding.ivAdspace2H.setTag(adSpaceModel.getNumber());
                    GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace2H);
                } else {
                    binding.ivAdspace3H.setVisibility(View.VISIBLE);
                    binding.ivAdspace3H.setTag(adSpaceModel.getNumber());
                    GlideUtils.load(this, viewModel.adSpaceModels.get(index).getPoster_image(), binding.ivAdspace3H);
                }
            }
        }
    }

    /**
     * Moves the shown page of the last tapped document seat and re-applies the current layout so
     * the pusher sends the new page. Example: with 5 pages at index 4, "next" only shows a toast;
     * "last" sets index 4.
     */
    private void setDocument(int mode) {
        LiveSeatModel item = seatAdapter.getItem(seatIndex);
        int size = item.getBitmaps().size();
        int documentIndex = item.getDocumentIndex();
        switch (mode) {
            case 1://第一页
                item.setDocumentIndex(0);
                break;
            case 2://上一页
                if (documentIndex == 0) {
                    ToastUtils.showShort("已经是第一页了");
                } else {
                    item.setDocumentIndex(documentIndex - 1);
                }
                break;
            case 3://下一页
                if (documentIndex == size - 1) {
                    ToastUtils.showShort("已经是最后一页了");
                } else {
                    item.setDocumentIndex(documentIndex + 1);
                }
                break;
            case 4://结束页
                item.setDocumentIndex(size - 1);
                break;
        }
        // The detail preview shows the page now selected.
        binding.icLive.activityPictureInPictureRcDetailStyleFileImage.setImageBitmap(item.getBitmaps().get(item.getDocumentIndex()));
        for (int i = 0; i < seatSelectList.size(); i++) {
            seatSelectList.get(i).setSelect(false);
        }
        // Re-applying the saved layout is what pushes the new page; if the adapter has no item at
        // that position, nothing is re-applied.
        SeatSelectModel item1 = displayModeAdapter.getItem(displayModeAdapterPosition);
        KLog.e(String.valueOf(item1));
        if (item1 != null) {
            standDisplayMode(item1.getMark(), item1.getSeatNum());
        }
        seatAdapter.notifyDataSetChanged();
    }

    /**
     * Resets the layout choice after the seat count changes. The current list's flags are reset to
     * its first entry, the list is swapped for the one matching 1–4 seats (another count keeps the
     * previous list), and layout 1 is applied.
     */
    private void displayModeOfStand() {
        if (!ArrayUtils.isEmpty(seatSelectList)) {//初始化模式列表
            for (int i = 0; i < seatSelectList.size(); i++) {
                if (i == 0) {
                    seatSelectList.get(i).setSelect(true);
                } else {
                    seatSelectList.get(i).setSelect(false);
                }
            }
        }
        int size = seatList.size();
        Log.e("", "--机位数量判断-----------" + size);

        if (size == 1) {
            seatSelectList = oneList;
        } else if (size == 2) {
            seatSelectList = twoList;
        } else if (size == 3) {
            seatSelectList = threeList;
        } else if (size == 4) {
            seatSelectList = fourList;
        }

        displayModeAdapter.setNewData(seatSelectList);

        int seatNum = seatList.size();
        standDisplayMode(1, seatNum);
    }

    /**
     * Players created for stream seats by the last layout. They are stopped and discarded before
     * each new layout so earlier streams stop playing.
     */
    private final List<V2TXLivePlayer> seatPlayers = new ArrayList<>();

    private void stopSeatPlayers() {
        for (V2TXLivePlayer seatPlayer : seatPlayers) {
            seatPlayer.stopPlay();
        }
        seatPlayers.clear();
    }

    /**
     * 一个机位直接展示一个流，不使用拼流方案
     */
    private void oneView(LiveSeatModel liveSeatModel, int mark, int seatNum) {
        stopSeatPlayers();
        if (!viewModel.picMix_id.get().equals("0")) {
            viewModel.cancelCloudLiveMixed();
        }
        CustomMsg customMsg = new CustomMsg();
        customMsg.setType(17);
        // The room's FLV pull address is the default content; a stream seat replaces it with its
        // own URL.
        customMsg.setContent(viewModel.pullInfo.get().getFLV());

        liveSeatModel.getTxCloudVideoView().setBackground(null);
        // The render view moves only when the mark or seat count differs from the last layout. For
        // example, re-applying mark 2 with 3 seats after mark 2 with 3 seats keeps the current
        // view.
        if (mark != lastMark || seatNum != lastSeatNum)
            LiveManageUtils.getInstance().setRenderView(liveSeatModel.getTxCloudVideoView());

        switch (liveSeatModel.getType()) {
            default:
                // Stream seats (type 4 and other types not listed) get a new local player that is
                // tracked so the next layout stops it; the phone camera stops meanwhile.
                V2TXLivePlayer player = new V2TXLivePlayerImpl(this);
                seatPlayers.add(player);
                player.setRenderView(liveSeatModel.getTxCloudVideoView());
                player.startLivePlay(liveSeatModel.getPushUrl());

                LiveManageUtils.getInstance().getmLivePusher().stopCamera();
                customMsg.setContent(liveSeatModel.getPushUrl());
                break;
            case 2:
                LiveManageUtils.getInstance().getmLivePusher().stopCamera();
                LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                // The previous virtual camera is stopped before the image is started, so the frame
                // switches cleanly.
                LiveManageUtils.getInstance().getmLivePusher().startVirtualCamera(liveSeatModel.getPicBitmap());
                liveSeatModel.getImageView().setImageBitmap(liveSeatModel.getPicBitmap());
                break;
            case 3:
                LiveManageUtils.getInstance().getmLivePusher().stopCamera();
                LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                liveSeatModel.getImageView().setImageBitmap(liveSeatModel.getBitmaps().get(liveSeatModel.getDocumentIndex()));
                LiveManageUtils.getInstance().startVirtualCamera(liveSeatModel.getBitmaps().get(liveSeatModel.getDocumentIndex()));
                break;
            case 1:
                LiveManageUtils.getInstance().getmLivePusher().setRenderView(liveSeatModel.getTxCloudVideoView());
                LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                // The camera seat restarts the front camera and pushes to its URL, and the message
                // is marked with video model 1.
                LiveManageUtils.getInstance().startCamera(true);
                liveSeatModel.getImageView().setVisibility(View.GONE);
                LiveManageUtils.getInstance().startPush(liveSeatModel.getPushUrl());
                customMsg.setVidoeModel(1);
                break;
        }
        lastMark = mark;
        lastSeatNum = seatNum;
        TencentUtils.customMsg(customMsg, viewModel.im.get());
    }


    /**
     * 多机位拼流
     */
    private void moreView(int mark, int seatNum) {
        stopSeatPlayers();
        for (int i = 0; i < seatList.size(); i++) {
            LiveSeatModel liveSeatModel = seatList.get(i);
            V2TXLivePusher livePusher = liveSeatModel.getLivePusher();
            if (liveSeatModel.getType() != 4) {
                if (mark != lastMark || seatNum != lastSeatNum)
                    livePusher.setRenderView(liveSeatModel.getTxCloudVideoView());
            }
            switch (liveSeatModel.getType()) {
                default:
                    V2TXLivePlayer player = new V2TXLivePlayerImpl(this);
                    seatPlayers.add(player);
                    player.setRenderView(liveSeatModel.getTxCloudVideoView());
                    player.startLivePlay(liveSeatModel.getPushUrl());
                    break;
                case 2:
                    // Image and document seats push through their own pushers, so each becomes a
                    // separate stream that the mix can include.
                    livePusher.startPush(liveSeatModel.getPushUrl());
                    livePusher.stopVirtualCamera();
                    livePusher.startVirtualCamera(liveSeatModel.getPicBitmap());
                    liveSeatModel.getImageView().setImageBitmap(liveSeatModel.getPicBitmap());

                    break;
                case 3:
                    livePusher.startPush(liveSeatModel.getPushUrl());
                    livePusher.stopVirtualCamera();
                    livePusher.startVirtualCamera(liveSeatModel.getBitmaps().get(liveSeatModel.getDocumentIndex()));
                    liveSeatModel.getImageView().setImageBitmap(liveSeatModel.getBitmaps().get(liveSeatModel.getDocumentIndex()));
                    break;
                case 1:
                    // The camera seat uses the shared pusher's camera, with that pusher's virtual
                    // image stopped first.
                    LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                    livePusher.startCamera(true);
                    livePusher.setRenderView(liveSeatModel.getTxCloudVideoView());
                    livePusher.startPush(liveSeatModel.getPushUrl());
                    liveSeatModel.getImageView().setVisibility(View.GONE);
                    break;
            }
            if (liveSeatModel.getType() != 4)
                KLog.e(liveSeatModel.getPushUrl());
        }

        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < seatAdapter.getData().size(); i++) {
            KLog.e(seatAdapter.getItem(i).getStreamName());
            Map<String, Object> paramMap = new HashMap<>();
            // Every seat joins the mix as landlord 1, named by its stream name.
            paramMap.put("landlord", 1);
            paramMap.put("InputStreamName", seatAdapter.getItem(i).getStreamName());
            list.add(paramMap);
        }
        // Three-seat marks reorder the mix inputs. Starting from [A,B,C]: mark 7 gives [A,C,B];
        // mark 5 gives [B,A,C] and then [B,C,A]; mark 6 gives [C,B,A] and then [C,A,B].
        if (seatNum == 3) {
            if (mark == 7)
                Collections.swap(list, 1, 2);
            if (mark == 5) {
                Collections.swap(list, 0, 1);
                Collections.swap(list, 1, 2);
            }
            if (mark == 6) {
                Collections.swap(list, 0, 2);
                Collections.swap(list, 1, 2);
            }
        }
        viewModel.pictureMix(list, mark, mLandscape);
        lastMark = mark;
        lastSeatNum = seatNum;
    }


    /**
     * Maps seats onto the seven camera views and their image overlays for a mark and seat count
     * (the parameters hide the fields of the same name). Marks up to the seat count show that one
     * seat full-frame through oneView; higher marks place several seats and call moreView. A pair
     * with no branch changes nothing.
     */
    private void standDisplayMode(int lastMark, int lastSeatNum) {
        Log.e("TAG", "--机位显示方式标识----------" + lastMark);
        Log.e("TAG", "--机位数量----------" + lastSeatNum);
        if (lastSeatNum == 1) {
            isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);

            // One seat uses view 1 alone whatever the mark.
            seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
            seatList.get(0).setImageView(binding.icLive.image1);
            oneView(seatList.get(0), lastMark, lastSeatNum);

        } else if (lastSeatNum == 2) {
            if (lastMark == 1) {
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);

                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(0).setImageView(binding.icLive.image1);
                oneView(seatList.get(0), lastMark, lastSeatNum);
            } else if (lastMark == 2) {
                KLog.e("点击第二项");
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);

                // Mark 2 shows the second seat full-frame in view 1.
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setImageView(binding.icLive.image1);
                oneView(seatList.get(1), lastMark, lastSeatNum);
            } else if (lastMark == 3) { //机位显示方式[见机位显示方式标识说明]--3
                //2个机位，机位显示方式标识3，界面摄像机位显示区域显示2个视频画面，
                //            机位显示方式标识3,第一个摄像机位显示在第一个视频区域，第二个摄像机位显示在第六个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView6);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image6);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 4) {
                //2个机位，机位显示方式标识4，界面摄像机位显示区域显示2个视频画面，
                //            机位显示方式标识4,第一个摄像机位显示在第六个视频区域，第二个摄像机位显示在第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);

                seatList.get(0).setImageView(binding.icLive.image6);
                seatList.get(1).setImageView(binding.icLive.image1);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 5) {
                //2个机位，机位显示方式标识5，界面摄像机位显示区域显示2个视频画面，
                //           机位显示方式标识5,第一个摄像机位显示在第一个视频区域，第二个摄像机位显示在第二个视频区域
                isVisible(VISIBLE, VISIBLE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView2);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image2);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 6) {
                //2个机位，机位显示方式标识6，界面摄像机位显示区域显示2个视频画面，
                //             机位显示方式标识6,第一个摄像机位显示在第一个视频区域，第二个摄像机位显示在第三个视频区域
                isVisible(VISIBLE, GONE, VISIBLE, GONE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView3);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image3);

                moreView(lastMark, lastSeatNum);
            }
        } else if (lastSeatNum == 3) {
            if (lastMark == 1) {
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(0).setImageView(binding.icLive.image1);
                oneView(seatList.get(0), lastMark, lastSeatNum);
            } else if (lastMark == 2) {
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);

                seatList.get(1).setImageView(binding.icLive.image1);

                // The adapter item at mark − 1 is the seat just given view 1, so mark 2 picks
                // index 1.
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 3) {
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(2).setImageView(binding.icLive.image1);
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 4) {
                //3个机位，机位显示方式标识4，界面摄像机位显示区域显示3个视频画面，
                    //第一个界面区域显示第一个摄像机位画面，第六个界面区域显示第二个摄像机位画面，第五个界面区域显示第三个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView5);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image6);
                seatList.get(2).setImageView(binding.icLive.image5);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 5) {
                //3个机位，机位显示方式标识5，界面摄像机位显示区域显示3个视频画面，
                    // 第五个界面区域显示第一个摄像机位画面，第一个界面区域显示第二个摄像机位画面，第六个界面区域显示第三个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView6);

                seatList.get(0).setImageView(binding.icLive.image5);
                seatList.get(1).setImageView(binding.icLive.image1);
                seatList.get(2).setImageView(binding.icLive.image6);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 6) {
                //3个机位，机位显示方式标识6时，界面摄像机位显示区域显示3个视频画面，
                    // 第五个界面区域显示第一个摄像机位画面，第六个界面区域显示第二个摄像机位画面，第一个界面区域显示第三个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView1);

                seatList.get(0).setImageView(binding.icLive.image5);
                seatList.get(1).setImageView(binding.icLive.image6);
                seatList.get(2).setImageView(binding.icLive.image1);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 7) {
                //3个机位，机位显示方式标识7，界面摄像机位显示区域显示3个视频画面，
                     //  其中第一个界面区域显示第一个摄像机位画面，第二个界面区域显示第二个摄像机位画面，第四个界面区域显示第三个摄像机位画面
                isVisible(VISIBLE, VISIBLE, GONE, VISIBLE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView2);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView4);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image2);
                seatList.get(2).setImageView(binding.icLive.image4);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 8) {

                // Mark 8 uses the same views and order as mark 7.
                isVisible(VISIBLE, VISIBLE, GONE, VISIBLE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView2);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView4);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image2);
                seatList.get(2).setImageView(binding.icLive.image4);

                moreView(lastMark, lastSeatNum);
            }
        } else if (lastSeatNum == 4) {
            if (lastMark == 1) {
                //        4个机位，机位显示方式标识1，只显示第一个摄像机位画面，画面显示在界面第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(0).setImageView(binding.icLive.image1);
                oneView(seatList.get(0), lastMark, lastSeatNum);
            } else if (lastMark == 2) {
                //        4个机位，机位显示方式标识2，只显示第二个摄像机位画面，画面显示在界面第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setImageView(binding.icLive.image1);
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 3) {
                //        4个机位，机位显示方式标识3，只显示第三个摄像机位画面，
                    //画面显示在界面第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(2).setImageView(binding.icLive.image1);
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 4) {
                //        4个机位，机位显示方式标识4，只显示第四个摄像机位画面，
                    //画面显示在界面第一个视频区域
                isVisible(VISIBLE, GONE, GONE, GONE, GONE, GONE, GONE);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(3).setImageView(binding.icLive.image1);
                oneView(seatAdapter.getItem(lastMark - 1), lastMark, lastSeatNum);
            } else if (lastMark == 5) {
                //4个机位，机位显示方式标识5时，界面摄像机位显示区域显示4个视频画面，
                    //第一个界面区域显示第一个摄像机位画面，第六个界面区域显示第二个摄像机位画面，
                    //第五个界面区域显示第三个摄像机位画面，第七个界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, VISIBLE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView7);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image6);
                seatList.get(2).setImageView(binding.icLive.image5);
                seatList.get(3).setImageView(binding.icLive.image7);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 6) {
                //4个机位，机位显示方式标识6时，界面摄像机位显示区域显示4个视频画面，
                    //第七个界面区域显示第一个摄像机位画面，第一个界面区域显示第二个摄像机位画面，
                    //第六个界面区域显示第三个摄像机位画面，第五个界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, VISIBLE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView7);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView5);

                seatList.get(0).setImageView(binding.icLive.image7);
                seatList.get(1).setImageView(binding.icLive.image1);
                seatList.get(2).setImageView(binding.icLive.image6);
                seatList.get(3).setImageView(binding.icLive.image5);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 7) {
                //4个机位，机位显示方式标识7时，界面摄像机位显示区域显示4个视频画面，
                    //第五个界面区域显示第一个摄像机位画面，第七个界面区域显示第二个摄像机位画面，
                    //第一个界面区域显示第三个摄像机位画面，第六个界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, VISIBLE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView7);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView6);

                seatList.get(0).setImageView(binding.icLive.image5);
                seatList.get(1).setImageView(binding.icLive.image7);
                seatList.get(2).setImageView(binding.icLive.image1);
                seatList.get(3).setImageView(binding.icLive.image6);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 8) {
                //4个机位，机位显示方式标识8时，界面摄像机位显示区域显示4个视频画面，
                    //第六个界面区域显示第一个摄像机位画面，第五个界面区域显示第二个摄像机位画面，
                    //第七个界面区域显示第三个摄像机位画面，第一个界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, GONE, GONE, GONE, VISIBLE, VISIBLE, VISIBLE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView6);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView5);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView7);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView1);

                seatList.get(0).setImageView(binding.icLive.image6);
                seatList.get(1).setImageView(binding.icLive.image5);
                seatList.get(2).setImageView(binding.icLive.image7);
                seatList.get(3).setImageView(binding.icLive.image1);

                moreView(lastMark, lastSeatNum);
            } else if (lastMark == 9) {
                //4个机位，机位显示方式标识9时，界面摄像机位显示区域显示4个视频画面，
                    //第一界面区域显示第一个摄像机位画面，第三界面区域显示第二个摄像机位画面，
                    //第二界面区域显示第三个摄像机位画面，第四界面区域显示第四个摄像机位画面
                isVisible(VISIBLE, VISIBLE, VISIBLE, VISIBLE, GONE, GONE, GONE);
                seatList.get(0).setTxCloudVideoView(binding.icLive.cameraView1);
                seatList.get(1).setTxCloudVideoView(binding.icLive.cameraView3);
                seatList.get(2).setTxCloudVideoView(binding.icLive.cameraView2);
                seatList.get(3).setTxCloudVideoView(binding.icLive.cameraView4);

                seatList.get(0).setImageView(binding.icLive.image1);
                seatList.get(1).setImageView(binding.icLive.image3);
                seatList.get(2).setImageView(binding.icLive.image2);
                seatList.get(3).setImageView(binding.icLive.image4);

                moreView(lastMark, lastSeatNum);
            }
        }
    }

    /**
     * Applies seven visibility flags, in order, to camera views 1–7 and to image overlays 1–7, so
     * each view and its overlay are always shown or hidden together.
     */
    private void isVisible(int isv1, int isv2, int isv3, int isv4, int isv5, int isv6, int isv7) {
        binding.icLive.cameraView1.setVisibility(isv1);
        binding.icLive.cameraView2.setVisibility(isv2);
        binding.icLive.cameraView3.setVisibility(isv3);
        binding.icLive.cameraView4.setVisibility(isv4);
        binding.icLive.cameraView5.setVisibility(isv5);
        binding.icLive.cameraView6.setVisibility(isv6);
        binding.icLive.cameraView7.setVisibility(isv7);

        binding.icLive.image1.setVisibility(isv1);
        binding.icLive.image2.setVisibility(isv2);
        binding.icLive.image3.setVisibility(isv3);
        binding.icLive.image4.setVisibility(isv4);
        binding.icLive.image5.setVisibility(isv5);
        binding.icLive.image6.setVisibility(isv6);
        binding.icLive.image7.setVisibility(isv7);
    }

    /**
     * Turns a data file into a seat with its own RTMP pusher. The pusher is set up with the saved
     * definition and starts pushing to the returned address before the seat exists. Once the
     * file's image is ready, the seat (type 2) is added and the layout reset.
     */
    private void dataItem(LiveDataModel.DataBean item, PicPushAddressModel pushAddressModel) {
        displayModeAdapterPosition = 0;
//播放文件
        LiveSeatModel liveSeatModel = new LiveSeatModel();
        liveSeatModel.setUrl(item.getFile_path());
        liveSeatModel.setFile_suffix(item.getFile_suffix());
        liveSeatModel.setStreamName(pushAddressModel.getStreamName());
        liveSeatModel.setPushUrl(pushAddressModel.getRtmp());
        liveSeatModel.setmChoose(true);
        V2TXLivePusher pusher = new V2TXLivePusherImpl(this, V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP);
        LiveManageUtils.getInstance().setPushScene(pusher, viewModel.settingInfo.get().getDefinition(), mLandscape);
        liveSeatModel.setLivePusher(pusher);
        pusher.startPush(pushAddressModel.getRtmp());
        binding.icLive.activityPictureInPictureRlDataStreaming.setVisibility(GONE);

        // jpg and png files load through the image loader from the path before its last dot, so
        // "dir/a.png" loads "dir/a"; isFile 0 marks a plain image.
        if (item.getFile_suffix().equals("jpg") || item.getFile_suffix().equals("png")) {
            Glide.with(this).asBitmap().load(item.getFile_path().substring(0, item.getFile_path().lastIndexOf("."))).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    liveSeatModel.setPicBitmap(resource);
                    liveSeatModel.setType(2);
                    liveSeatModel.setIsFile(0);
                    seatList.add(liveSeatModel);
                    seatAdapter.notifyDataSetChanged();
                    displayModeOfStand();
                }
            });
        } else {
            // Other files are turned into a bitmap by UploadFilePopup, from the same path without
            // its extension plus the dotted suffix; isFile 1 lets a later tap render it again.
            UploadFilePopup uploadFilePopup = new UploadFilePopup(PremiereActivity.this,
                    item.getFile_path().substring(0, item.getFile_path().lastIndexOf(".")),
                    mLandscape,
                    "." + item.getFile_suffix(),
                    1,
                    new UploadFilePopup.UploadFileImpl() {
                        @Override
                        public void getBitmap(Bitmap bitmap) {
                            liveSeatModel.setPicBitmap(bitmap);
                            liveSeatModel.setType(2);
                            liveSeatModel.setIsFile(1);
                            seatList.add(liveSeatModel);
                            seatAdapter.notifyDataSetChanged();
                            displayModeOfStand();
                        }

                        @Override
                        public void getBitmapFile(String filePath) {

                        }
                    });
            uploadFilePopup.showPopupWindow();
        }


    }

    /**
     * Renders each PDF page at its point size into an ARGB_8888 bitmap; a 612 × 792 page takes 612
     * × 792 × 4 = 1,938,816 bytes. Any exception ends the loop and returns the pages rendered so
     * far, possibly none.
     */
    public List<Bitmap> renderToBitmap(Context context, String uri) {
        PdfiumCore pdfiumCore = new PdfiumCore(context);
        List<Bitmap> bitmaps = new ArrayList<>();
        try {
            PdfDocument pdfDocument = pdfiumCore.newDocument(ParcelFileDescriptor.open(new File(uri), ParcelFileDescriptor.MODE_READ_ONLY));
            int pageCount = pdfiumCore.getPageCount(pdfDocument);
            for (int i = 0; i < pageCount; i++) {
                pdfiumCore.openPage(pdfDocument, i);
                int width = pdfiumCore.getPageWidthPoint(pdfDocument, i);
                int height = pdfiumCore.getPageHeightPoint(pdfDocument, i);
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                pdfiumCore.renderPageBitmap(pdfDocument, bitmap, i, 0, 0, width, height);
                bitmaps.add(bitmap);
            }
            pdfiumCore.closeDocument(pdfDocument);
        } catch (Exception e) {

        }
        KLog.e("END:" + System.currentTimeMillis());
        return bitmaps;
    }


    private void initPicView() {
        if (mLandscape == 1) {
            // In landscape the guidelines split the panel 70/30.
            binding.icLive.guideline1.setGuidelinePercent(0.7f);
            binding.icLive.guideline2.setGuidelinePercent(0.3f);
        }
        // The mic button is dimmed because mic links are refused while picture-in-picture is used.
        binding.ivMicPremiere.setAlpha(0.5f);
        binding.ivMicPremiereLandscape.setAlpha(0.5f);
        mInitPicView = true;
        mInitPicViewBroad = true;
        oneList = new ArrayList<>();
        twoList = new ArrayList<>();
        threeList = new ArrayList<>();
        fourList = new ArrayList<>();
        seatSelectList = new ArrayList<>();
        if (mLandscape == 2) {
            // Portrait pushes views 5 and 7 down by 100dp.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.icLive.cameraView5.getLayoutParams();
            params.setMargins(0, UIUtils.dip2px(100), 0, 0);
            binding.icLive.cameraView5.setLayoutParams(params);

            ConstraintLayout.LayoutParams params7 = (ConstraintLayout.LayoutParams) binding.icLive.cameraView7.getLayoutParams();
            params7.setMargins(0, UIUtils.dip2px(100), 0, 0);
            binding.icLive.cameraView7.setLayoutParams(params7);
        }
        //一人布局
        oneList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 1));
        //二人布局
        twoList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_yi_da_er_select, R.mipmap.icon_yi_da_er_grey, false, 3, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_er_da_yi_select, R.mipmap.icon_er_da_yi_grey, false, 4, 2));
        twoList.add(new SeatSelectModel(R.mipmap.icon_yier_select, R.mipmap.icon_yier_grey, false, 5, 2));
        //三人布局
        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_san_select, R.mipmap.icon_san_grey, false, 3, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_shang_ersan_select, R.mipmap.icon_yi_shang_ersan_grey, false, 4, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_er_shang_sanyi_select, R.mipmap.icon_er_shang_sanyi_grey, false, 5, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_san_shang_yier_select, R.mipmap.icon_san_shang_yier_grey, false, 6, 3));
        threeList.add(new SeatSelectModel(R.mipmap.icon_yi_zuo_ersan_select, R.mipmap.icon_yi_zuo_ersan_grey, false, 7, 3));
        //四人布局
        fourList.add(new SeatSelectModel(R.mipmap.icon_yi_select, R.mipmap.icon_yi_grey, true, 1, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_er_select, R.mipmap.icon_er_grey, false, 2, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_san_select, R.mipmap.icon_san_grey, false, 3, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_si_select, R.mipmap.icon_si_grey, false, 4, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_si_da_yiersan_select, R.mipmap.icon_si_da_yiersan_grey, false, 5, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_yi_da_ersansi_select, R.mipmap.icon_yi_da_ersansi_grey, false, 6, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_er_da_sansiyi_select, R.mipmap.icon_er_da_sansiyi_grey, false, 7, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_san_da_siyier_select, R.mipmap.icon_san_da_siyier_grey, false, 8, 4));
        fourList.add(new SeatSelectModel(R.mipmap.icon_yiersansi_select, R.mipmap.icon_yiersansi_grey, false, 9, 4));


        /**
         * 默认把发起人的推流结果显示在上麦列表上
         */
        seatList = new ArrayList<>();
        LiveSeatModel liveSeatModel = new LiveSeatModel();
        liveSeatModel.setType(1);
        liveSeatModel.setIsFile(0);
        liveSeatModel.setStreamName(viewModel.streamName.get());
        liveSeatModel.setPushUrl(viewModel.pushUrl.get());
        liveSeatModel.setLivePusher(LiveManageUtils.getInstance().getmLivePusher());
        liveSeatModel.setmChoose(true);
        seatList.add(liveSeatModel);

        //上麦成员布局管理
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PremiereActivity.this, LinearLayoutManager.VERTICAL, false);
        binding.icLive.activityPictureInPictureRecyclerSeat.setLayoutManager(linearLayoutManager);
        seatAdapter = new SeatAdapter(R.layout.item_seat, this);
        binding.icLive.activityPictureInPictureRecyclerSeat.setAdapter(seatAdapter);
        //刷新列表
        seatAdapter.setNewData(seatList);
        // Tapping a seat records it as seatIndex and opens its detail panel with all sub-panels
        // hidden, except for file seats, which go straight to re-rendering. The type then picks
        // the sub-panel to show.
        seatAdapter.setOnItemClickListener((adapter1, view, position) -> {
            LiveSeatModel itemSeatModel = seatAdapter.getItem(position);
            seatIndex = position;

            if (itemSeatModel.getIsFile() != 1) {
                binding.icLive.activityPictureInPictureRlDetailStyle.setVisibility(View.VISIBLE);
                binding.icLive.activityPictureInPictureRlDetailStylePicture.setVisibility(View.GONE);
                binding.icLive.activityPictureInPictureRlDetailStyleFile.setVisibility(View.GONE);
                binding.icLive.activityPictureInPictureRlDetailStyleStreaming.setVisibility(View.GONE);
                binding.icLive.activityPictureInPictureRlDetailStyleCamera.setVisibility(View.GONE);
            }
            switch (itemSeatModel.getType()) {
                //摄像头
                case 1:
                    binding.icLive.activityPictureInPictureTvDetailStyleTitle.setText("摄像头");
                    binding.icLive.activityPictureInPictureRlDetailStyleCamera.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureRcDetailStyleCameraImage.setImageResource(R.drawable.icon_default_premiere_studio);
                    //音量
                    volumeSizeProgress(binding.icLive.activityPictureInPictureSeekBarDetailStyleCamera);
                    break;
                //图片
                case 2:
                    // A file seat is rendered again and its bitmap replaces the old one on both
                    // the tapped item and the list entry at that position, then the layout is
                    // reset.
                    if (itemSeatModel.getIsFile() == 1) {
                        UploadFilePopup filePopup = new UploadFilePopup(PremiereActivity.this, itemSeatModel.getUrl().substring(0, itemSeatModel.getUrl().lastIndexOf(".")),
                                mLandscape, "." + itemSeatModel.getFile_suffix(), 1, new UploadFilePopup.UploadFileImpl() {
                            @Override
                            public void getBitmap(Bitmap bitmap) {
                                itemSeatModel.setPicBitmap(bitmap);
                                itemSeatModel.setType(2);
                                itemSeatModel.setIsFile(1);
                                seatList.get(position).setIsFile(1);
                                seatList.get(position).setType(2);
                                seatList.get(position).setPicBitmap(bitmap);
                                seatAdapter.notifyDataSetChanged();

                                displayModeOfStand();
                            }

                            @Override
                            public void getBitmapFile(String url) {

                            }
                        });
                        filePopup.showPopupWindow();
                    } else {
                        binding.icLive.activityPictureInPictureTvDetailStyleTitle.setText("图片");
                        binding.icLive.activityPictureInPictureRlDetailStylePicture.setVisibility(View.VISIBLE);
                        binding.icLive.activityPictureInPictureRcDetailStylePictureImage.setImageBitmap(itemSeatModel.getPicBitmap());
                    }
                    break;
                //文档
                case 3:
                    binding.icLive.activityPictureInPictureTvDetailStyleTitle.setText("文档");
                    binding.icLive.activityPictureInPictureRlDetailStyleFile.setVisibility(View.VISIBLE);
                    break;
                //推流
                case 4:
                    binding.icLive.activityPictureInPictureTvDetailStyleTitle.setText("推流");
                    binding.icLive.activityPictureInPictureRlDetailStyleStreaming.setVisibility(View.VISIBLE);
                    // The preview player is created once and moved to this seat's pull URL; the
                    // seek bar shows the volume.
                    if (picLivePlayer == null) {
                        picLivePlayer = new V2TXLivePlayerImpl(this);
                    }
                    picLivePlayer.setRenderView(binding.icLive.activityPictureInPictureRcDetailStyleStreamingImage);
                    picLivePlayer.startLivePlay(itemSeatModel.getPushUrl());

                    //音量
                    volumeSizeProgress(binding.icLive.activityPictureInPictureSeekBarDetailStyleStreaming);
                    break;
            }
        });
        seatAdapter.setOnItemChildClickListener((adapter12, view12, i) -> {
            LiveSeatModel liveSeat = seatAdapter.getItem(i);
            if (liveSeat == null) {
                return;
            }
            // Deleting a seat resets the layout choice to the first entry and relayouts for the
            // new count.
            if (view12.getId() == R.id.item_seat_image_delete) {
                displayModeAdapterPosition = 0;
                seatList.remove(i);
                seatAdapter.notifyDataSetChanged();

                displayModeOfStand();
            }
        });

        //站位显示方式列表
        switch (seatList.size()) {
            case 1:
                seatSelectList = oneList;
                break;
            case 2:
                seatSelectList = twoList;
                break;
            case 3:
                seatSelectList = threeList;
                break;
            case 4:
                seatSelectList = fourList;
                break;
        }
        LinearLayoutManager standDisplayManager = new LinearLayoutManager(PremiereActivity.this,
                LinearLayoutManager.HORIZONTAL, false);
        binding.icLive.activityPictureInPictureRecyclerSelect.setLayoutManager(standDisplayManager);
        displayModeAdapter = new StandDisplayModeAdapter(R.layout.item_stand_display_mode, this);
        binding.icLive.activityPictureInPictureRecyclerSelect.setAdapter(displayModeAdapter);

        //站位位置切换
        displayModeAdapter.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < seatSelectList.size(); i++) {
                seatSelectList.get(i).setSelect(false);
            }
            displayModeAdapterPosition = position;
            SeatSelectModel model = (SeatSelectModel) adapter1.getItem(position);
            if (model != null) {
                model.setSelect(true);
                standDisplayMode(model.getMark(), model.getSeatNum());
            }
            displayModeAdapter.notifyDataSetChanged();
        });

        //公共资料列表
        LinearLayoutManager dataManager = new LinearLayoutManager(PremiereActivity.this, LinearLayoutManager.VERTICAL, false);
        binding.icLive.activityPictureInPictureDataRecycler.setLayoutManager(dataManager);
        dataAdapter = new PictureDataAdapter(R.layout.item_picture_data, this);
        binding.icLive.activityPictureInPictureDataRecycler.setAdapter(dataAdapter);
        // Delete removes the file on the server; any other child tap requests a push address,
        // which comes back through pushAddressEvent into dataItem for this row.
        dataAdapter.setOnItemChildClickListener((adapter13, view13, index) -> {
            LiveDataModel.DataBean dataBean = dataAdapter.getItem(index);
            liveDataIndex = index;
            if (dataBean != null) {
                if (view13.getId() == R.id.item_picture_data_btn_delete) {
                    viewModel.delDataFile(dataBean.getId());
                } else {
                    viewModel.pushPullAddress();
                }
            }
        });

        new MediaPlayer();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        //推流音量调节
        binding.icLive.activityPictureInPictureSeekBarDetailStyleStreaming.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress 0–100 is scaled to the stream maximum and rounded; for example progress
                // 40 with a maximum of 15 sets volume 6.
                long volume = Math.round(binding.icLive.activityPictureInPictureSeekBarDetailStyleStreaming.getProgress() * (maxVolume * 0.01));
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) volume, AudioManager.FLAG_SHOW_UI);
            }
        });
        //摄像头音量调节
        binding.icLive.activityPictureInPictureSeekBarDetailStyleCamera.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                long volume = Math.round(binding.icLive.activityPictureInPictureSeekBarDetailStyleCamera.getProgress() * (maxVolume * 0.01));
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) volume, AudioManager.FLAG_SHOW_UI);
            }
        });
        //上传公共资料
        binding.icLive.dialogMeansRlSubmit.setOnClickListener(view -> {
            // At most 10 data files; the eleventh upload is refused with a warning.
            if (viewModel.liveDataModels.size() >= 10) {
                SnackbarUtils.getInstance().showWarn(getBaseContext(), "文件已上限，请先删除不用的文件");
                return;
            }
            viewModel.showDataUploadMethodDialog(this, 2, mLandscape);
        });
    }

    /**
     * 音量调节
     *
     * @param seekBar
     */
    private void volumeSizeProgress(SeekBar seekBar) {
        // Reads the stream maximum into maxVolume and shows the current volume as a percentage;
        // for example 6 of 15 shows 40. Without an audio manager the seek bar is left as it is.
        if (audioManager != null) {
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            seekBar.setProgress(
                    (int) Math.round(
                            audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * (100.0 / maxVolume)
                    ));
        }
    }


    /**
     * 设置麦位数
     */
    private void setManager(int i) {
        mAdapter.remove();
        cell.clear();

        switch (i) {
            case 2:
                // Configuration.ORIENTATION_LANDSCAPE equals 2, which is this class's portrait
                // value, so this branch sets up the portrait rvMic and the other the landscape
                // recycler.
                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 两人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 2, 1));
                } else {
                    // 两人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 2, 1));
                }

                cell.add(new TableCell(0, 0, null, "1", "1", "", "", 1, 1, 1, 1, 1, 0));
                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 2, 1, 1, viewModel.cells.get(0).getFollow()));
                break;
            case 3:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 3人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 2, 2));
                } else {
                    // 3人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 2, 2));
                }

                cell.add(new TableCell(0, 0, null, "1", "1", "", "", 1, 1, 1, 1, 2, 0));
                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 2, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 2, 2, 1, 1, viewModel.cells.get(1).getFollow()));
                break;
            case 4:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 4人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 2, 2));
                } else {
                    // 4人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 2, 2));
                }

                cell.add(new TableCell(0, 0, null, "1", "1", "", "", 1, 1, 1, 1, 1, 0));
                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 2, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 2, 2, 1, 1, viewModel.cells.get(2).getFollow()));
                break;
            case 5:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 5人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 2));
                } else {
                    // 5人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 2));
                }

                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 1, 1, 1, viewModel.cells.get(0).getFollow()));

                cell.add(new TableCell(0, 0, null, "1", "2", "", "", 1, 1, 2, 1, 2, 0));

                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(3).getFollow()));

                break;
            case 6:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 6人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 3));
                } else {
                    // 6人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 3));
                }

                cell.add(new TableCell(0, 0, null, "1", "1", "", "", 1, 1, 1, 2, 2, 0));

                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 3, 1, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 3, 2, 1, 1, viewModel.cells.get(3).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(4).getGid(), viewModel.cells.get(4).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(4).getName(), viewModel.cells.get(4).getValue(),
                        viewModel.cells.get(4).getUrl(), viewModel.cells.get(4).getUserId(), 2, 3, 3, 1, 1, viewModel.cells.get(4).getFollow()));

                break;
            case 7:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 7人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 3));
                } else {
                    // 7人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 3));
                }

                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 1, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(0, 0, null, "1", "2", "", "", 1, 1, 2, 1, 3, 0));

                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(3).getFollow()));

                cell.add(new TableCell(viewModel.cells.get(4).getGid(), viewModel.cells.get(4).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(4).getName(), viewModel.cells.get(4).getValue(),
                        viewModel.cells.get(4).getUrl(), viewModel.cells.get(4).getUserId(), 2, 3, 1, 1, 1, viewModel.cells.get(4).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(5).getGid(), viewModel.cells.get(5).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(5).getName(), viewModel.cells.get(5).getValue(),
                        viewModel.cells.get(5).getUrl(), viewModel.cells.get(5).getUserId(), 2, 3, 3, 1, 1, viewModel.cells.get(5).getFollow()));

                break;
            case 8:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 8人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 3));
                } else {
                    // 8人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 3));
                }

                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 1, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(0, 0, null, "1", "2", "", "", 1, 1, 2, 1, 2, 0));

                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(3).getFollow()));

                cell.add(new TableCell(viewModel.cells.get(4).getGid(), viewModel.cells.get(4).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(4).getName(), viewModel.cells.get(4).getValue(),
                        viewModel.cells.get(4).getUrl(), viewModel.cells.get(4).getUserId(), 2, 3, 1, 1, 1, viewModel.cells.get(4).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(5).getGid(), viewModel.cells.get(5).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(5).getName(), viewModel.cells.get(5).getValue(),
                        viewModel.cells.get(5).getUrl(), viewModel.cells.get(5).getUserId(), 2, 3, 2, 1, 1, viewModel.cells.get(5).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(6).getGid(), viewModel.cells.get(6).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(6).getName(), viewModel.cells.get(6).getValue(),
                        viewModel.cells.get(6).getUrl(), viewModel.cells.get(6).getUserId(), 2, 3, 3, 1, 1, viewModel.cells.get(6).getFollow()));

                break;
            case 0:
            case 9:

                if (mLandscape == Configuration.ORIENTATION_LANDSCAPE) {
                    // 9人
                    binding.rvMic.setLayoutManager(new TableLayoutManager(17, 3, 3));
                } else {
                    // 9人横屏
                    binding.rvMicLandscape.setLayoutManager(new TableLayoutManager(17, 3, 3));
                }


                cell.add(new TableCell(viewModel.cells.get(0).getGid(), viewModel.cells.get(0).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(0).getName(), viewModel.cells.get(0).getValue(),
                        viewModel.cells.get(0).getUrl(), viewModel.cells.get(0).getUserId(), 2, 1, 1, 1, 1, viewModel.cells.get(0).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(1).getGid(), viewModel.cells.get(1).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(1).getName(), viewModel.cells.get(1).getValue(),
                        viewModel.cells.get(1).getUrl(), viewModel.cells.get(1).getUserId(), 2, 1, 2, 1, 1, viewModel.cells.get(1).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(2).getGid(), viewModel.cells.get(2).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(2).getName(), viewModel.cells.get(2).getValue(),
                        viewModel.cells.get(2).getUrl(), viewModel.cells.get(2).getUserId(), 2, 1, 3, 1, 1, viewModel.cells.get(2).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(3).getGid(), viewModel.cells.get(3).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(3).getName(), viewModel.cells.get(3).getValue(),
                        viewModel.cells.get(3).getUrl(), viewModel.cells.get(3).getUserId(), 2, 2, 1, 1, 1, viewModel.cells.get(3).getFollow()));

                cell.add(new TableCell(0, 0, null, "1", "4", "", "", 1, 2, 2, 1, 1, 0));

                cell.add(new TableCell(viewModel.cells.get(4).getGid(), viewModel.cells.get(4).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(4).getName(), viewModel.cells.get(4).getValue(),
                        viewModel.cells.get(4).getUrl(), viewModel.cells.get(4).getUserId(), 2, 2, 3, 1, 1, viewModel.cells.get(4).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(5).getGid(), viewModel.cells.get(5).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(5).getName(), viewModel.cells.get(5).getValue(),
                        viewModel.cells.get(5).getUrl(), viewModel.cells.get(5).getUserId(), 2, 3, 1, 1, 1, viewModel.cells.get(5).getFollow()));

                cell.add(new TableCell(viewModel.cells.get(6).getGid(), viewModel.cells.get(6).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(6).getName(), viewModel.cells.get(6).getValue(),
                        viewModel.cells.get(6).getUrl(), viewModel.cells.get(6).getUserId(), 2, 3, 2, 1, 1, viewModel.cells.get(6).getFollow()));
                cell.add(new TableCell(viewModel.cells.get(7).getGid(), viewModel.cells.get(7).getIs_mate(), new V2TXLivePlayerImpl(this), viewModel.cells.get(7).getName(), viewModel.cells.get(7).getValue(),
                        viewModel.cells.get(7).getUrl(), viewModel.cells.get(7).getUserId(), 2, 3, 3, 1, 1, viewModel.cells.get(7).getFollow()));
                break;
            default:
                break;
        }

        // The new cells are handed to the adapter, whose holders start the guest players when
        // bound.
        mAdapter.addAllData(cell);


    }


    /**
     * Creates the mic grid the first time guests join. Clear gestures are enabled,
     * picture-in-picture is dimmed and marked unavailable, cells get VideoHolder, the
     * orientation's recycler gets the adapter, and a tap on a cell brings the menus back.
     * setManager then fills the grid.
     */
    private void initMicView() {
        binding.sampleClearRootLayout.setmTouch(true);
        mInitMicView = true;
        binding.ivPicPremiere.setAlpha(0.5f);
        binding.ivPicPremiereLandscape.setAlpha(0.5f);
        viewModel.mMic.set(true);
        mAdapter = new GridAdapter<TableCell>() {
            @Override
            public BaseAdapter.ViewHolder<TableCell> onCreateViewHolder(View v, int type) {
                return new VideoHolder(v);
            }

            @Override
            public int getItemLayout(TableCell bean, int type) {
                return R.layout.table_cell_video_item;
            }
        };

        if (mLandscape == 2) {
            binding.rvMic.setAdapter(mAdapter);
        } else {
            binding.rvMicLandscape.setAdapter(mAdapter);
        }

        mAdapter.setAdapterListener(new BaseAdapter.AdapterListener<TableCell>() {
            @Override
            public void onItemClick(BaseAdapter.ViewHolder<TableCell> holder, TableCell bean) {
                KLog.e("Dsadsadsadsads");
                displayMenu();
            }

            @Override
            public void onItemLongClick(BaseAdapter.ViewHolder<TableCell> holder, TableCell bean) {
            }
        });

        setManager(viewModel.cells.size() + 1);
    }

    /**
     * 全屏更多设置列表显示
     */
    private void premiereMore() {
        if (mLandscape == 1) {
            hideStatusBar = true;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        QuickPopup pop = QuickPopupBuilder.with(this)
                .contentView(mLandscape == 1 ? R.layout.dialog_more_premiere_landscape : R.layout.dialog_more_premiere)
                .config(new QuickPopupConfig()
                        .withShowAnimation(AnimationHelper.asAnimation()
                                .withTranslation(mLandscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM).toShow())
                        .withDismissAnimation(AnimationHelper.asAnimation()
                                .withTranslation(mLandscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM).toDismiss())
                        .withClick(R.id.tv_setting, view -> {
                            hideStatusBar = false;
                            dialogMore(1);
                        }, true)
                        .withClick(R.id.tv_manage, v -> {
                            hideStatusBar = false;
                            QuickPopupBuilder.with(PremiereActivity.this)
                                    .contentView(R.layout.dialog_manage_premiese)
                                    .config(new QuickPopupConfig()
                                            .withShowAnimation(AnimationHelper.asAnimation()
                                                    .withTranslation(mLandscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM).toShow())
                                            .withDismissAnimation(AnimationHelper.asAnimation()
                                                    .withTranslation(mLandscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM).toDismiss())
                                            .withClick(R.id.ll_set, view -> {
                                                // Each management button shares the one-second
                                                // debounce before opening its list: admin type 3,
                                                // mute type 1, kick type 2.
                                                long nowTime = Calendar.getInstance().getTimeInMillis();
                                                if (nowTime - lastClickTime > 1000) {
                                                    lastClickTime = nowTime;
                                                    startBanned("管理员设置", 3);
                                                }
                                            }, true)
                                            .withClick(R.id.ll_banned, v1 -> {
                                                long nowTime = Calendar.getInstance().getTimeInMillis();
                                                if (nowTime - lastClickTime > 1000) {
                                                    lastClickTime = nowTime;
                                                    startBanned("禁言设置", 1);
                                                }
                                            }, true)
                                            .withClick(R.id.ll_out, v1 -> {
                                                long nowTime = Calendar.getInstance().getTimeInMillis();
                                                if (nowTime - lastClickTime > 1000) {
                                                    lastClickTime = nowTime;
                                                    startBanned("踢出设置", 2);
                                                }
                                            }, true)
                                            .dismissListener(new BasePopupWindow.OnDismissListener() {
                                                @Override
                                                public void onDismiss() {
                                                    // The management popup leaves fullscreen when it
                                                    // closes in landscape.
                                                    if (mLandscape == 1) {
                                                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                                    }
                                                }
                                            })
                                            .gravity(mLandscape == 2 ? Gravity.BOTTOM : Gravity.RIGHT)
                                            .overlayStatusbar(true)
                                            .blurBackground(false)
                                            .outSideDismiss(true))
                                    .width(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                                    .height(mLandscape == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : UIUtils.dip2px(370))
                                    .show();
                        }, true)
                        .withClick(R.id.tv_text, view -> {
                            toSendMsg();
                        }, true)
                        //暂停
                        .withClick(R.id.tv_pause, view -> {
                            viewModel.setSuspendAdd();
                        }, true)
                        .withClick(R.id.tv_shop, view -> {
                            // The shop opens the goods page only when the host has goods;
                            // otherwise it shows a not-enabled toast.
                            if (viewModel.hostInfo.get().getIs_goods() > 0) {
                                startGoods(BaseHttpUrl.getInstance().H5_URL
                                        + "roomGoodsInfo?token=" + UserManagerUtils.getInstance().getUserModel().getToken()
                                        + "&uid=" + UserManagerUtils.getInstance().getTargetId()
                                        + "&g_id=" + viewModel.gid.get()
                                        + "&is_identity=" + 1);
                            } else {
                                ToastUtils.showShort("功能暂未开启");
                            }
                        }, true)
                        //翻转摄像头
                        .withClick(R.id.tv_camara, view -> {
                            LiveManageUtils.getInstance().switchCamera();
                        }, true)
                        //礼物
                        .withClick(R.id.tv_gift, view -> {
                            // Gift settings open with the room id, orientation and client id.
                            // setmOpen(true) makes onPause and onStop skip pausing while that
                            // screen covers this one.
                            Bundle bundle = new Bundle();
                            bundle.putInt("g_id", viewModel.gid.get());
                            bundle.putInt("landscape", mLandscape);
                            bundle.putString("client_id", viewModel.client_id.get());
                            startActivity(GiftSettingActivity.class, bundle);
                            if (mLandscape == 1) {
                                overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                            } else {
                                overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                            }
                            PackDataUtils.getInstance().setmOpen(true);

                        }, true)
                        //贴图
                        .withClick(R.id.tv_tag, view -> {
                            hideStatusBar = false;
                            toStickers();
                        }, true)
                        //关闭
                        .withClick(R.id.tv_close, view -> {
                        }, true)
                        //美颜
                        .withClick(R.id.tv_bauty, view -> {
                            hideStatusBar = false;
                            viewModel.uc.uiEvent.setValue(10);
                        }, true)
                        //收款
                        .withClick(R.id.tv_collect_money, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideStatusBar = false;
                                showCollectMoneyDialog(false);
                            }
                        }, true).withClick(R.id.tv_mic, v -> {
                            // Mic and picture-in-picture need the phone camera, so computer
                            // streaming only shows a toast.
                            if (!LiveBaseConstant.IS_CB_CAMERA) {
                                ToastUtils.showShort("电脑直播无法使用此功能");
                            } else {
                                toMic();
                            }
                        }, true).withClick(R.id.tv_picinpic, v -> {
                            if (!LiveBaseConstant.IS_CB_CAMERA) {
                                ToastUtils.showShort("电脑直播无法使用此功能");
                            } else {
                                viewModel.uc.uiEvent.setValue(18);
                            }
                        }, true).withClick(R.id.tv_data, v -> {
                            hideStatusBar = false;
                            viewModel.showMeansDialog(this, mLandscape);
                        }, true)
                        .dismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                if (mLandscape == 1) {
                                    if (hideStatusBar)
                                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                }
                            }
                        })
                        .gravity(Gravity.BOTTOM)
                        .blurBackground(false)
                        .outSideDismiss(true)).build();

        // The shop entry stays INVISIBLE rather than GONE without goods, so the grid of items
        // keeps its shape.
        if (viewModel.hostInfo.get().getIs_goods() > 0) {
            pop.getContentView().findViewById(R.id.tv_shop).setVisibility(View.VISIBLE);
        } else {
            pop.getContentView().findViewById(R.id.tv_shop).setVisibility(View.INVISIBLE);
        }

        pop.showPopupWindow();
    }

    /**
     * 麦位 设置
     */
    private void toMic() {
        if (seatList != null && seatList.size() > 1) {
            ToastUtils.showShort("画中画状态不能开启连麦！");
            return;
        }
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("gid", viewModel.gid.get());
        bundle.putInt("type", 1);
        bundle.putInt("landscape", mLandscape);
        bundle.putString("clientId", viewModel.client_id.get());
        bundle.putString("streamName", viewModel.streamName.get());
        bundle.putString("mix_id", viewModel.mixId.get());
        bundle.putSerializable("countDown", viewModel.countDownMap.get());
        bundle.putInt("micNum", viewModel.cells.size());
        // The pending list is an ArrayList, which is Serializable, so it can go in the bundle.
        bundle.putSerializable("receive", (Serializable) msgReceiveModelList);
        intent.putExtra("bundle", bundle);
        intent.putExtra("fragment", PremiereMicFragment.class.getCanonicalName());
        startActivity(intent);
        if (mLandscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
            // The clear-screen helper is rebound to the current orientation's overlay after the
            // new screen starts.
            mClearScreenHelper.bind(binding.camara);
        } else {
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
            mClearScreenHelper.bind(binding.camaraLandscape);
        }
    }

    /**
     * 贴图设置
     */
    private void toStickers() {
        binding.sampleClearRootLayout.setmTouch(false);
        binding.stickers.setNeedAutoUnSelect(false);
        if (mLandscape == 2) {
            binding.camara.setVisibility(View.GONE);
        } else {
            binding.camaraLandscape.setVisibility(View.GONE);
        }
        binding.stickers.setmTouch(true);
        if (!TextUtils.isEmpty(viewModel.stickerUrl.get())) {
            binding.stickers.selectElement(viewModel.imageElement.get());
        }

        new StickersPopup(this, viewModel, mLandscape)
                .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (TextUtils.isEmpty(viewModel.stickerUrl.get())) {
                            binding.stickers.setmTouch(false);
                            if (mLandscape == 2) {
                                binding.sampleClearRootLayout.setmTouch(true);
                                binding.camara.setVisibility(View.VISIBLE);
                            } else {
                                binding.sampleClearRootLayout.setmTouch(true);
                                binding.camaraLandscape.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                })
                .setWidth(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(mLandscape == 2 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM).showPopupWindow();
    }

    /**
     * 收款
     */
    private void showCollectMoneyDialog(boolean isLiving) {
        KLog.e("showCollectMoneyDialog");
        if (null == collectViewModel) {
            collectViewModel = new DialogCollectViewModel(getApplication());
            if (viewModel.livePayState.get() != null) {
                if (viewModel.livePayState.get().getIs_pay() == 1) {
                    collectViewModel.mIsOpen.set(true);
                } else {
                    collectViewModel.mIsOpen.set(false);
                }
                collectViewModel.etContent.set(viewModel.livePayState.get().getPay_desc());
                collectViewModel.etPayMoney.set(viewModel.livePayState.get().getMoney());
                collectViewModel.lastOpenState = collectViewModel.mIsOpen.get();
                collectViewModel.lastContent = collectViewModel.etContent.get();
                collectViewModel.lastMoney = collectViewModel.etPayMoney.get();
            }
        }
        collectViewModel.uc.showPopup.observe(PremiereActivity.this, integer -> {
            showSaveDialog();
        });

        collectViewModel.isLiving.set(isLiving);
        collectMoneyPop = new CollectMoneyPop(PremiereActivity.this, collectViewModel, mLandscape);
        collectMoneyPop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (!collectViewModel.mIsOpen.get()) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("g_id", viewModel.settingInfo.get().getG_id());
                    hashMap.put("type", 0);
                    viewModel.livePay(hashMap, false);
                }
            }
        });

        collectMoneyPop.setWidth(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(mLandscape == 2 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM).showPopupWindow();
    }

    /**
     * Asks whether to save collect-money edits. Cancel restores the snapshot, posts
     * "collectMoneyPop" and closes the popup. Save sends type 0 when collection is off, or type 1
     * with description and amount when it is on; an empty amount only shows a toast.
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
                        if (collectViewModel != null) {
                            collectViewModel.mIsOpen.set(collectViewModel.lastOpenState);
                            collectViewModel.etPayMoney.set(collectViewModel.lastMoney);
                            collectViewModel.etContent.set(collectViewModel.lastContent);
                            RxBus.get().post("collectMoneyPop");
                        }
                        if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                            collectMoneyPop.dismiss();
                        }
                    }

                    @Override
                    public void onClickSure() {
                        KLog.e("onClickSure");
                        if (!collectViewModel.mIsOpen.get()) {
                            HashMap<String, Object> hashMap = new HashMap<>();
                            hashMap.put("g_id", viewModel.settingInfo.get().getG_id());
                            hashMap.put("type", 0);
                            viewModel.livePayLive(hashMap, true);
                        } else {
                            if (TextUtils.isEmpty(collectViewModel.etPayMoney.get())) {
                                ToastUtils.showShort("请输入收款金额");
                                return;
                            }
                            HashMap<String, Object> hashMap = new HashMap<>();
                            hashMap.put("g_id", viewModel.settingInfo.get().getG_id());
                            hashMap.put("type", 1);
                            hashMap.put("pay_desc", collectViewModel.etContent.get());
                            // The amount passes through BigDecimal, so "12.50" stays "12.50" and a
                            // non-numeric amount throws NumberFormatException.
                            hashMap.put("money", new BigDecimal(collectViewModel.etPayMoney.get()).toString());
                            viewModel.livePayLive(hashMap, true);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getSupportFragmentManager(), null);
    }


    /**
     * Opens the settings popup, or with mode 2 goes straight to the introduction editor. The
     * dialog model is seeded from settingInfo once; each call adds an observer that turns its
     * codes into sub-popups and saves: 0 introduction, 1 close it, 2 access condition, 3 clarity,
     * 4 recording, 5 questions.
     */
    private void dialogMore(int mode) {
        if (settingViewModel == null) {
            settingViewModel = new DialogSettingViewModel(this.getApplication());

            if (viewModel.settingInfo.get() != null) {
                SettingDataModel.InfoBean info = viewModel.settingInfo.get();
                settingViewModel.introduce.set(TextUtils.isEmpty(info.getNotice()) ? "填写直播介绍" : info.getNotice());
                settingViewModel.etIntroduce.set(!TextUtils.isEmpty(info.getNotice()) ? info.getNotice() : "填写直播介绍");
                settingViewModel.liveUrl.set(TextUtils.isEmpty(viewModel.urlInfo.get().getLiveReAddress()) ? "" : viewModel.urlInfo.get().getLiveReAddress());
                settingViewModel.liveSecretKeyUrl.set(!TextUtils.isEmpty(viewModel.urlInfo.get().getLiveReSecret()) ? viewModel.urlInfo.get().getLiveReSecret() : "");
                settingViewModel.mQuestion.set(info.getProblem() == 1);
                settingViewModel.mRecording.set(info.getRecording() == 1);
                settingViewModel.clarity.set(BaseContent.Clarity.get(info.getDefinition()));
                settingViewModel.conditions.set(info.getCondition() == 0 ? "所有人可进" : "关注可观看");
            }
        }

        settingViewModel.uc.showPopup.observe(this, type -> {
            switch (type) {
                case 0://介绍
                    settingViewModel.etIntroduce.set(viewModel.settingInfo.get().getNotice());
                    // The settings popup is created before any code is posted, so this dismiss has
                    // a target even when mode 2 posts code 0 straight away.
                    settingPopup.dismiss();
                    settingViewModel.type.set(0);
                    settingViewModel.introduceTitle.set("填写直播间介绍");
                    introduceSettingPopup = new IntroduceSettingPopup(this, settingViewModel, mLandscape);
                    introduceSettingPopup.setKeyboardAdaptive(true)//推荐开启，避免被弹窗遮挡
                            .hideKeyboardOnShow(true)//如果你的弹窗在输入框键盘弹出后还想隐藏输入法键盘，设为true。
                            .setAutoShowKeyboard(true)//自动显示输入法
                            .setKeyboardGravity(Gravity.BOTTOM)
                            .setShowKeyboardDelay(100)
                            .setOverlayStatusbar(true)
                            .setKeyboardAdaptionMode(1048576)
                            .setWidth(mLandscape == 1 ? UIUtils.dip2px(396) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setHeight(mLandscape == 2 ? UIUtils.dip2px(425) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM)
                            .setKeyboardAdaptionMode(655360)
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // A non-empty introduction is saved, sent to viewers as type
                                    // 10 and added to the chat; an empty one keeps the old text
                                    // and shows a toast.
                                    if (!TextUtils.isEmpty(settingViewModel.etIntroduce.get())) {
                                        settingViewModel.introduce.set(settingViewModel.etIntroduce.get());
                                        viewModel.settingInfo.get().setNotice(settingViewModel.introduce.get());
                                        viewModel.liveSetting();
                                        CustomMsg msg = new CustomMsg();
                                        msg.setType(10);
                                        msg.setContent(settingViewModel.introduce.get());
                                        TencentUtils.customMsg(msg, viewModel.im.get());

                                        MsgInfo msgInfo = new MsgInfo();
                                        msgInfo.setMsg("【直播间介绍】" + viewModel.settingInfo.get().getNotice());
                                        msgInfo.setType(1);
                                        viewModel.msgInfos.add(msgInfo);
                                        viewModel.uc.uiEvent.setValue(2);
                                    } else {
                                        ToastUtils.showShort("直播介绍不能为空");
                                    }
                                }
                            })
                            .showPopupWindow();
                    break;
                case 1://关闭介绍
                    introduceSettingPopup.dismiss();
                    break;
                case 2://条件
                    settingPopup.dismiss();
                    ConditionsSettingPopup conditionsSettingPopup = new ConditionsSettingPopup(this, settingViewModel, mLandscape);
                    conditionsSettingPopup
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // The chosen condition text is mapped back to its code before
                                    // saving.
                                    viewModel.settingInfo.get().setCondition(BaseContent.mapConditions.get(settingViewModel.conditions.get()));
                                    viewModel.liveSetting();
                                }
                            })
                            .setWidth(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setHeight(mLandscape == 2 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM)
                            .showPopupWindow();
                    break;
                case 3://清晰度
                    settingPopup.dismiss();
                    ClaritySettingPopup claritySettingPopup = new ClaritySettingPopup(this, settingViewModel, mLandscape);
                    claritySettingPopup
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // The new clarity is applied to the pusher first and then
                                    // saved with the settings.
                                    LiveManageUtils.getInstance().setPushScene(BaseContent.mapClarity.get(settingViewModel.clarity.get()), mLandscape);
                                    viewModel.settingInfo.get().setDefinition(BaseContent.mapClarity.get(settingViewModel.clarity.get()));
                                    viewModel.liveSetting();
                                }
                            })
                            .setWidth(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setHeight(mLandscape == 2 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM)
                            .showPopupWindow();
                    break;
                case 4://录制
                    viewModel.settingInfo.get().setRecording(settingViewModel.mRecording.get() ? 1 : 0);
                    viewModel.liveSetting();
                    break;
                case 5://提问
                    // Toggling questions saves the flag, shows or hides the question area and
                    // sends a type 13 message with the new value.
                    viewModel.settingInfo.get().setProblem(settingViewModel.mQuestion.get() ? 1 : 0);
                    viewModel.mQuestion.set(!settingViewModel.mQuestion.get() ? View.INVISIBLE : View.VISIBLE);
                    viewModel.liveSetting();
                    CustomMsg msg = new CustomMsg();
                    msg.setType(13);
                    msg.setProblem(settingViewModel.mQuestion.get() ? 1 : 0);
                    TencentUtils.customMsg(msg, viewModel.im.get());
                    break;
            }
        });

        settingPopup = new SettingPopup(this, settingViewModel, mLandscape);
        settingPopup
                .hideKeyboardOnShow(true)
                .setMaxHeight(UIUtils.dip2px(500))
                .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                });
        if (mode == 2) {
            settingViewModel.uc.showPopup.setValue(0);
        } else {
            if (mLandscape == 1) {
                settingPopup.setMaxWidth(UIUtils.dip2px(375)).setMaxHeight(ViewGroup.LayoutParams.MATCH_PARENT).setPopupGravity(Gravity.RIGHT);
            }
            settingPopup.showPopupWindow();
        }

    }

    /**
     * Debounced to one launch per second. Opens the keyboard screen for result code 1, and
     * onActivityResult adds the returned text to the chat.
     */
    private void toSendMsg() {
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        if ((currentTimeMillis - lastClickTime) > 1000) {
            lastClickTime = currentTimeMillis;
            Intent intent = new Intent(this, KeyboardActivity.class);
            intent.putExtra("im", viewModel.im.get());
            intent.putExtra("landscape", mLandscape);
            intent.putExtra("gid", viewModel.gid.get());
            intent.putExtra("problem", 8);
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        }
    }

    /**
     * Opens the goods page in the container activity with the group id and orientation, then
     * rebinds the clear-screen helper to the current overlay.
     */
    public void startGoods(String p_url) {
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", p_url);
        bundle.putString("im", viewModel.im.get());
        bundle.putInt("landscape", this.mLandscape);
        intent.putExtra("bundle", bundle);
        intent.putExtra("fragment", GoodsFragment.class.getCanonicalName());
        startActivity(intent);
        if (this.mLandscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
            //绑定控件和清屏
            mClearScreenHelper.bind(binding.camara);
        } else {
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
            mClearScreenHelper.bind(binding.camaraLandscape);
        }

    }

    /**
     * Slides the banner in from the left on both text views with the same animation object. When
     * it ends, it waits 1.5 s and then slides it up and fades it out.
     */
    private void addMsgAnimator() {
        binding.tvMsg.setVisibility(View.VISIBLE);
        binding.tvMsgLandscape.setVisibility(View.VISIBLE);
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

    /**
     * Shows a user profile; mode 4 is used for the host's own uid and 1 for anyone else. apply is
     * passed on as given.
     */
    public void toInfo(String this_uid, int apply) {
        String uid = SPUtils.getInstance().getString("uid");
        UserInfoViewModel infoViewModel = ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication())).get(UserInfoViewModel.class);
        UserInfoPopup popup = new UserInfoPopup(this, mLandscape, uid.equals(this_uid) ? 4 : 1, apply, this_uid, viewModel.gid.get(), infoViewModel);
        popup
                .setPopupGravity(mLandscape == 2 ? Gravity.BOTTOM : Gravity.CENTER)
                .setWidth(mLandscape == 2 ? ViewGroup.LayoutParams.MATCH_PARENT : UIUtils.dip2px(396))
                .showPopupWindow();
    }

    /**
     * Opens the member management list with the given title and type, using the orientation's
     * transition.
     */
    public void startBanned(String title, int type) {
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("landscape", this.mLandscape);
        bundle.putInt("type", type);
        intent.putExtra("bundle", bundle);
        intent.putExtra("fragment", BannedFragemnt.class.getCanonicalName());
        startActivity(intent);
        if (this.mLandscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        } else {
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request 1 is handled; a cancelled keyboard screen returns a null intent and nothing
        // is added.
        if (intent != null && 1 == requestCode) {
            String userMsg = intent.getStringExtra("content");
            viewModel.addMsg(userMsg);
            viewModel.save(userMsg);
        }
    }

    /**
     * Runs when the handshake (socket type 5) arrives. It builds the lists, sets the group id and
     * room id, loads host and room details, starts the live with flag 1, posts the introduction,
     * loads ads and starts listening for phone calls.
     */
    private void initLiveData() {
        initRecycler();
        binding.tvAddress.setText(viewModel.address.get());
        binding.tvTopic.setText(viewModel.topic.get());

        viewModel.im.set(viewModel.settingInfo.get().getIm_biaoshi());
        viewModel.gid.set(viewModel.settingInfo.get().getG_id());
        viewModel.getInfo(0, 0);
        viewModel.getHomeDetails();
        viewModel.startLive(viewModel.client_id.get(), 1);
        //直播间介绍
        MsgInfo msgInfo = new MsgInfo();
        msgInfo.setMsg("【直播间介绍】" + viewModel.settingInfo.get().getNotice());
        msgInfo.setType(1);
        viewModel.msgInfos.add(msgInfo);
        viewModel.uc.uiEvent.setValue(2);
        viewModel.getAdSpace();
        initListener();
    }

    /**
     * The service is both started and bound, so it keeps running after unbinding until onDestroy
     * calls stopService.
     */
    public void startWebSocketService(String address) {
        bindIntent = new Intent(this, WebSocketService.class);
        bindIntent.putExtra("url", address);
        startService(bindIntent);
        isBind = bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);

    }

    /**
     * One member adapter and one chat adapter serve the portrait and landscape lists alike. The
     * member strip is horizontal and reversed, so new members start at the right end.
     */
    public void initRecycler() {
        ItemMemberViewModel viewModel = new ItemMemberViewModel(this.getApplication());
        adapter = new ItemMemberBindingAdapter(viewModel, this);
        binding.rvMember.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, true));
        binding.rvMemberLandscape.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, true));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap past the end of the data, for example after the list shrank, only refreshes
            // the list.
            if (this.adapter.getData().size() > position) {
                toInfo(this.adapter.getData().get(position).getUserId(), 0);
            } else {
                this.adapter.notifyDataSetChanged();
            }
        });
        binding.rvMember.setAdapter(adapter);
        binding.rvMemberLandscape.setAdapter(adapter);

        // Tapping a name in the chat opens that user's profile when the message has a uid.
        msgAdapter = new ItemMsgAdapter(this_uid -> {
            if (!TextUtils.isEmpty(this_uid)) {
                toInfo(this_uid, 0);
            }
        });

        // Chat item animations are off so rapid updates and scrolling do not animate each row.
        binding.rvCommentLandscape.setItemAnimator(null);
        binding.rvCommentLandscape.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvCommentLandscape.setAdapter(msgAdapter);

        binding.rvComment.setItemAnimator(null);
        binding.rvComment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvComment.setAdapter(msgAdapter);


    }

    private void initListener() {
        //来电状态监听
        mPhoneListener = new TXPhoneStateListener();
        ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    private void unInitPhoneListener() {
        ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
    }


    /**
     * Asks for confirmation, showing the viewer count. With type 0, a host on the mic first leaves
     * the mix by role (re-mix alone as landlord 2, otherwise cancel) before the live ends with
     * startLive(..., 0); other types open the end screen.
     */
    @Override
    public void onBackPressed() {
        new ExitLivePopup(getApplication(), viewModel.memberList.size(), () -> {
            if (viewModel.type == 0) {
                //需要处理麦序
                if (mInitMicView) {
                    //判断房主是否在麦上
                    if (viewModel.landlord == 2) {
                        List<Map<String, Object>> inputData = new ArrayList<>();
                        Map<String, Object> data = new HashMap<>();
                        data.put("landlord", 2);
                        data.put("InputStreamName", viewModel.streamName.get());
                        inputData.add(data);
                        viewModel.mixStream(viewModel.mixId.get(), inputData, 1);
                    } else {
                        viewModel.cancelMix();
                    }
                }

                viewModel.startLive(viewModel.client_id.get(), 0);
            } else {
                /**
                 * 跳转到结束信息
                 */
                LiveOffActivity.startActivity(this, LiveOffActivity.class, viewModel.gid.get(), viewModel.type);
            }
        }).showPopupWindow();
    }

    /**
     * Pauses the first camera view and the pushed audio, and clears mIsResume so the next resume()
     * call goes through.
     */
    private void pause() {
        if (binding.icLive.cameraView1 != null) {
            binding.icLive.cameraView1.onPause();
        }
        LiveManageUtils.getInstance().getmLivePusher().pauseAudio();
        mIsResume = false;
    }

    /**
     * The observer is removed before stopPush, so status changes from stopping no longer reach the
     * handler that would call startLive and finish.
     */
    private void stopPush() {
        LiveManageUtils.getInstance().getmLivePusher().stopCamera();
        LiveManageUtils.getInstance().getmLivePusher().setObserver(null);
        LiveManageUtils.getInstance().getmLivePusher().stopPush();
    }

    /**
     * Restores the preview, removes any pause image and resumes pushed audio and video. It is
     * skipped when already resumed or while the host's own pause is on.
     */
    private void resume() {
        if (mIsResume) {
            return;
        }
        if (mPause) {
            return;
        }
        if (binding.icLive.cameraView1 != null) {
            binding.icLive.cameraView1.onResume();
        }
        LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
        LiveManageUtils.getInstance().getmLivePusher().resumeAudio();
        LiveManageUtils.getInstance().getmLivePusher().resumeVideo();
        mIsResume = true;
    }


    @Override
    protected void onStop() {
        super.onStop();
        // When leaving for anything but the file picker or the gift screen, the pause image goes
        // out instead of a frozen camera.
        if (!viewModel.toChooseFile && !PackDataUtils.getInstance().ismOpen()) {
            Bitmap bitmap = BitmapFactory.decodeStream(getResources().openRawResource(mLandscape == 2 ? R.drawable.icon_pause : R.drawable.icon_pause_studio_live));
            LiveManageUtils.getInstance().getmLivePusher().startVirtualCamera(bitmap);
        }
        // Camera mode is set back to true here, so a later session starts in camera mode unless it
        // is changed again.
        LiveBaseConstant.IS_CB_CAMERA=true;

    }

    @Override
    protected void onResume() {
        KLog.e("onResume",PackDataUtils.getInstance().ismOpen());

        super.onResume();
        // Coming back from the file picker ends its exemption from pausing, then the stream
        // resumes.
        viewModel.toChooseFile = false;
        resume();
        
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing is skipped for the file picker and the gift screen, so the live keeps going
        // while those cover this screen.
        if(!viewModel.toChooseFile){
            KLog.e("onPause",PackDataUtils.getInstance().ismOpen());
            if(!PackDataUtils.getInstance().ismOpen()){
                pause();
            }
        }
    }

    /**
     * Tears the session down: bus subscriptions, timers and delayed package resets first, then the
     * push and camera view, the phone listener, the service binding and the service, the message
     * timer and shared live data. Last it posts a refresh for the config screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消接收
        RxBus.get().unregister("TOAST_EVENT", registerToastEvent);
        //移除
        RxSubscriptions.remove(giftSub);
        //取消计时器
        if (hidePackTimer != null) {
            hidePackTimer.cancel();
        }
        if (giftTimer != null) {
            giftTimer.cancel();
        }
        if (speedPackTimer != null) {
            speedPackTimer.cancel();
        }
        //清空handler中的数据
        HanlderUtils.getInstance().clearHanlder();
        PackDataUtils.getInstance().clear();

        //停止推流
        stopPush();

        binding.icLive.cameraView1.onDestroy();
        //取消电话监听
        unInitPhoneListener();
        //解绑服务
        if (isBind) {
            unbindService(serviceConnection);
            isBind = false;
        }
        //销毁service
        stopService(bindIntent);
        if (timer != null) {
            timer.cancel();
        }
        LiveManageUtils.getInstance().clearData();
        RxBus.get().post("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH");
        RxBus.get().unregister("check_local_file_path",checkLocalFilePathRegister);

    }

    @Override
    public void showDialog(String title) {
        LoadingDialogUtils.getInstance().init(this,"加载中..",false);
    }

    @Override
    public void dismissDialog() {
        // Hiding the loading dialog also hides the navigation bar again, which the dialog may have
        // brought back.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        LoadingDialogUtils.getInstance().dismiss();
    }


    /**
     * One mic grid cell. It uses the detailed info block when the grid holds more than four cells
     * at the time the holder is created, and the compact one otherwise.
     */
    class VideoHolder extends BaseAdapter.ViewHolder<TableCell> {
        TXCloudVideoView tvv_video_item;
        CheckBox cb_noise_switch;
        ConstraintLayout cl_more;
        ConstraintLayout cl_less;
        CircleImage ci_photo_video_item;
        TextView tv_name_video_item;
        TextView tv_name_five_video_item;
        TextView tv_follow_mic_cells;
        TextView tv_follow_mic_cells_more;

        public VideoHolder(View view) {
            super(view);
            tvv_video_item = view.findViewById(R.id.tvv_video_item);
            cb_noise_switch = view.findViewById(R.id.cb_noise_switch);
            cl_more = view.findViewById(R.id.cl_info_more);
            cl_less = view.findViewById(R.id.cl_info_less);
            ci_photo_video_item = view.findViewById(R.id.ci_photo_video_item);
            tv_name_video_item = view.findViewById(R.id.tv_name_video_item);
            tv_name_five_video_item = view.findViewById(R.id.tv_name_five_video_item);
            tv_follow_mic_cells = view.findViewById(R.id.tv_follow_mic_cells);
            tv_follow_mic_cells_more = view.findViewById(R.id.tv_follow_mic_cells_more);
            // For example, a 5-cell grid shows the detailed block and hides the compact one.
            if (mAdapter.getItemCount() > 4) {
                cl_more.setVisibility(View.VISIBLE);
                cl_less.setVisibility(View.INVISIBLE);
            } else {
                cl_more.setVisibility(View.INVISIBLE);
                cl_less.setVisibility(View.VISIBLE);
            }

        }

        @Override
        protected void onBind(TableCell item) {
            tv_name_video_item.setText(item.getName());
            tv_name_five_video_item.setText(item.getName());
            GlideUtils.load(PremiereActivity.this, item.getValue(), ci_photo_video_item, R.mipmap.icon_default_cover, R.mipmap.icon_default_cover);
            if (item.getFollow() == 1) {//已经关注 
                tv_follow_mic_cells.setVisibility(View.GONE);
                tv_follow_mic_cells_more.setVisibility(View.GONE);
            } else {
                tv_follow_mic_cells_more.setVisibility(View.VISIBLE);
                tv_follow_mic_cells.setVisibility(View.VISIBLE);
            }
            cl_more.setOnClickListener(v -> {
                micIndex = getLayoutPosition();
                if (item.getFollow() == 1) {//已经关注
                    toInfo(item.getUserId(), 1);
                } else {
                    viewModel.setFollow(item.getUserId(), item.getFollow() == 0 ? 1 : 0);
                }

            });
            cl_less.setOnClickListener(v -> {
                KLog.e("Dsadsadsadsads");
                micIndex = getLayoutPosition();
                if (item.getFollow() == 1) {//已经关注
                    toInfo(item.getUserId(), 1);
                } else {
                    viewModel.setFollow(item.getUserId(), item.getFollow() == 0 ? 1 : 0);
                }
            });
            if (item.getType() == 1) {
                cb_noise_switch.setVisibility(View.INVISIBLE);
                cl_more.setVisibility(View.INVISIBLE);
                cl_less.setVisibility(View.INVISIBLE);
                // The host cell takes the pusher's preview, so the camera renders inside the grid.
                LiveManageUtils.getInstance().setRenderView(tvv_video_item);
            } else {
                V2TXLivePlayer mLivePlayer = item.getmLivePlayer();
                mLivePlayer.setRenderView(tvv_video_item);
                mLivePlayer.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFill);

                // Playback starts on every bind, using the pull URL stored for this guest.
                mLivePlayer.startLivePlay(item.getUrl());
                if(item.getIs_mate() == 1){
                    mLivePlayer.pauseAudio();

                }else {
                    mLivePlayer.resumeAudio();

                }
                cb_noise_switch.setChecked(item.getIs_mate() == 0); //选中表示未静音
                // The listener is attached after setChecked, so showing the current mute state
                // does not itself call liveMute; later toggles update the server and the player
                // together.
                cb_noise_switch.setOnCheckedChangeListener((button, isChecked) -> {
                    if (isChecked) {
                        viewModel.liveMute(0, item.getGid());
                        mLivePlayer.resumeAudio();
                    } else {
                        //开启静音
                        viewModel.liveMute(1, item.getGid());
                        mLivePlayer.pauseAudio();
                    }
                });
            }


        }
    }
}
