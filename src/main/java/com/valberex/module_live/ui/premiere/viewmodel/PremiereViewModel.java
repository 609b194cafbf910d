/*
 * Backs the host's live-broadcast screen. It holds the observable state the layout binds to, and
 * it turns button presses into numeric codes on the SingleLiveEvents in uc for the Activity to act
 * on. It also wraps the server calls for starting and ending a live, stream mixing, mic link-ups,
 * paid viewing, sharing, room creation and the uploaded-file list. Each request builds a HashMap,
 * goes through the repository with RxUtils scheduling bound to the ViewModel lifecycle, and then
 * writes results into the observable fields or fires uc events. After a successful start,
 * receiveMsg attaches the Tencent IM group and message listeners, which fill msgInfos, memberList,
 * msgs and the gift field; ending runs startLive with 0, then setDestroyGroup, then, for types
 * other than 0, dissolutionActive and makeIndex. Some endpoints count code 200 as success and read
 * getResult, while others count code 1 and read getData, so each handler checks the code its own
 * endpoint uses.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import cn.hutool.core.collection.CollUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.valberex.module_live.R;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.dialog.DataUploadMethodDialogBuilder;
import com.valberex.module_live.dialog.MeansDialogBuilder;
import com.valberex.module_live.dialog.UploadResultsDialogBuilder;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.GiftSendModel;
import com.valberex.module_live.entity.LiveDataModel;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.entity.MixResultModel;
import com.valberex.module_live.entity.MsgInfo;
import com.valberex.module_live.entity.PayState;
import com.valberex.module_live.entity.PicPushAddressModel;
import com.valberex.module_live.entity.PictureMixModel;
import com.valberex.module_live.entity.PushUrl;
import com.valberex.module_live.entity.RoomEntity;
import com.valberex.module_live.entity.ShareResult;
import com.valberex.module_live.entity.Stickers;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.entity.WheatFollowModel;
import com.valberex.module_live.event.CountDownEvent;
import com.valberex.module_live.event.FollowEvent;
import com.valberex.module_live.event.LikeEvent;
import com.valberex.module_live.event.LiveListEvent;
import com.valberex.module_live.event.SocketEvent;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.valberex.module_live.ui.activity.off.LiveOffActivity;
import com.valberex.module_live.ui.appointmentpage.AppointmentPageActivity;
import com.valberex.module_live.ui.premiere.PremiereActivity;
import com.valberex.module_live.ui.premiere.TableCell;
import com.valberex.module_live.ui.premiere.activity.GiftSettingActivity;
import com.valberex.module_live.ui.premiere.popup.ExitLivePopup;
import com.valberex.module_live.ui.setting.ImageElement;
import com.valberex.module_live.ui.studio.popup.SharePopup;
import com.valberex.module_live.ui.studio.viewmodel.CommonPopupViewModel;
import com.news.kit.utils.glide.GlideEngine;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.utils.LocationUtils;
import com.valberex.module_live.utils.PackDataUtils;
import com.valberex.module_live.utils.TencentUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ShareModel;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

/**
 * Extends CommonPopupViewModel. registerRxBus, removeRxBus and onDestroy call the superclass
 * first, then add or release this class's own subscriptions and IM listener.
 */
public class PremiereViewModel extends CommonPopupViewModel {
    /**
     * Handle for the tagged RxBus exit subscription made in registerRxBus. onDestroy unregisters
     * it with the same tag, while removeRxBus leaves it in place.
     */
    private Observable<Event> registerExit;
    /**
     * Used as the Context for LiveOffActivity.startActivity. Nothing in this class assigns it, so
     * the owner has to set it before an end-of-live path reaches that call.
     */
    public Context mContext;
    /**
     * Sent as avatar_url by createRoom, and only for type 3. It starts as an empty string.
     */
    public ObservableField<String> coverUrl = new ObservableField<>("");
    public ObservableField<String> title;
    public ObservableField<String> topic;
    //基本0
    public ObservableField<Integer> mTitle;

    public ObservableField<String> horizontalOrVerticalScreen;
    public ObservableField<String> address;
    public ObservableField<Integer> horOrVerScreenLl;
    /**
     * Room settings object. createRoom fills it with ids and location, liveSetting sends it field
     * by field through entityToMap, and pictureMix reads its definition to pick the output size.
     */
    public ObservableField<SettingDataModel.InfoBean> settingInfo;
    /**
     * Set from startLive's pull_url on a successful start and by createRoom for type 1. It is
     * handed to the new PremiereActivity for type 3.
     */
    public ObservableField<SettingDataModel.PullUrlBean> pullInfo;
    /**
     * Set by createRoom only when type is 1, and passed to the new PremiereActivity for type 3.
     */
    public ObservableField<SettingDataModel.UrlBean> urlInfo;
    /**
     * Chat lines shown on screen. receiveMsg's listeners and addMsg append to it, and each append
     * is followed by uiEvent code 2.
     */
    public ObservableList<MsgInfo> msgInfos;
    /**
     * Passed as the group target to TencentUtils.customMsg and to sendGroupCustomMessage. Nothing
     * in this class assigns it, so custom messages reach a group only once the owner has filled
     * it.
     */
    public ObservableField<String> im;
    /**
     * Room id, starting at 0. createRoom overwrites it from the server response and many requests
     * send it as g_id. getMember, setDestroyGroup, setSuspendStart and setSuspendAdd read
     * model.getGid() instead, which createRoom updates through saveGid.
     */
    public ObservableField<Integer> gid;
    //界面操作的观察者
    public UIChangeObservable uc;
    //消息接收页面 0 主播 1观众
    public int type;
    //继续恢复
    public ObservableField<Integer> pauseTime,pauseId;
    //存放观众列表
    public ObservableList<Member> memberList;
    //成员信息
    public ObservableField<UserInfo> memberObservable;
    //主播个人信息
    public ObservableField<UserInfo> hostInfo;
    //存放推流地址
    public ObservableField<String> pushUrl;
    //存放当前流名称
    public ObservableField<String> streamName;
    //点赞
    public ObservableField<String> likeNum;
    //推荐猜你问
    public ObservableField<Integer> mQuestion;
    /**
     * Like-count subscription from registerRxBus. removeRxBus releases it together with socketSub,
     * followScrip and countDownDisp.
     */
    private Disposable mSubscription;
    /**
     * Like messages (custom types 6 and 7) that pass the 10-second throttle in receiveMsg are
     * appended here.
     */
    public ObservableArrayList<CustomMsg> msgs;
    public ObservableArrayList<TableCell> cells;
    //接收正常更新html
    public ObservableField<String> client_id;
    //标识
    public ObservableField<String> mLandscapeValue;
    //是否是横屏状态 1横屏 2竖屏
    public ObservableField<Integer> is_screen;
    //直播左下角小窗口推流地址
    public ObservableField<String> picPushUrl;
    //直播左下角小窗口密码
    public ObservableField<String> picPushSecret;
    //合流信息
    public ObservableField<MixResultModel> mixResultModel;
    //上麦
    public ObservableField<String> mixId;
    //合流
    public ObservableField<String> picMix_id;
    /**
     * Starts at 1 and becomes the input count of the last successful pictureMix.
     */
    private int seatNum;
    public int isContinue;
    // 1.旋转维度
    public ObservableField<Float> mRotate;
    // 2.缩放维度
    public ObservableField<Float> mScale;
    public ObservableField<Rect> mRect;
    //    贴纸
    public ObservableField<String> stickerUrl;
    //    上传的贴纸资源
    public ObservableField<ImageElement> imageElement;
    //上传的字段地址
    private String destFileName;
    /**
     * Name without extension built by nameRule, e.g. PIC_007. uploadTX's success callback reads it
     * when the upload finishes, so it reflects whichever nameRule call ran last.
     */
    private String fileName;
    /**
     * Byte count taken from the max of the latest upload progress callback; groupData formats it
     * as the file size. It keeps the previous upload's value, 0 at first, until a progress
     * callback arrives.
     */
    private long totalSize;

    public ObservableField<String> startTime;


    public ObservableField<String> signInNum;
    public ObservableField<String> liveTitle;
    public ObservableField<String> liveContent;
    public ObservableArrayList<LiveDataModel.DataBean> liveDataModels;
    /**
     * True while the host has a mic link. The two exit paths touch mixing only when it is true.
     */
    public ObservableField<Boolean> mMic;
    /**
     * Starts at 2. On exit, 2 sends mixStream with the host's own stream alone, and any other
     * value calls cancelMix instead.
     */
    public int landlord;
    public ObservableField<Long> micStartTime;
    /**
     * Single-shot events the Activity observes. Several carry an Integer code whose meaning lives
     * only in the observer, so renumbering a code here needs the same change there.
     */
    public class UIChangeObservable {
        //开启收款码事件
        public SingleLiveEvent<Boolean> collectMoneyEvent = new SingleLiveEvent<>();
        //业务贴纸事件
        public SingleLiveEvent<List<Stickers>> stickersEvent = new SingleLiveEvent<>();
        //业务贴纸相关
        public SingleLiveEvent<Stickers> stickerEvent = new SingleLiveEvent<>();
        //贴纸清除
        public SingleLiveEvent<Integer> stickerClearEvent = new SingleLiveEvent<>();
        //弹窗
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
        //上麦
        public SingleLiveEvent<Integer> micEvent = new SingleLiveEvent<>();
        //socket
        public SingleLiveEvent<SocketEvent> socketEvent = new SingleLiveEvent<>();
        /**
         * Its codes come from the picture-in-picture and file buttons (1 to 6 and 8 to 15) and
         * from groupDataList with a type other than 1 (7).
         */
        public SingleLiveEvent<Integer> picInPicEvent = new SingleLiveEvent<>();
        //预约
        public SingleLiveEvent<Integer> uiAppointmentEvent = new SingleLiveEvent<>();
        /**
         * Carries the type passed to showDataUploadMethodDialog, 1 or 2, when the user picks the
         * option to choose another file.
         */
        public SingleLiveEvent<Integer> filePathOther = new SingleLiveEvent<>();
        /**
         * Fed by pushPullAddress on code 1; pullAddressEvent below is fed by getStreamName on code
         * 200.
         */
        public SingleLiveEvent<PicPushAddressModel> pushAddressEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PicPushAddressModel> pullAddressEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> shareEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<FollowEvent> micFolllowEvent= new SingleLiveEvent<>();
    }

    /**
     * Maps a uid to the clock time at which its countdown ends. The map is changed in place
     * through get(), so observers of the field itself are not notified.
     */
    public ObservableField<HashMap<String, Long>> countDownMap;
    public ObservableField<PayState> livePayState;
    /**
     * Set to true just before a gallery or camera picker opens. The constructor sets it to false
     * and nothing else in this class changes it.
     */
    public boolean toChooseFile;
    public ObservableList<AdSpaceModel> adSpaceModels;
    /**
     * While this is false, liveSetting returns without sending anything.
     */
    public ObservableField<Boolean> settingVisible;
    public ObservableField<GiftSendModel> giftSendModelObservableField;
    public ObservableField<String> file_thumb;
    public ObservableField<Integer> is_ticket;
    /**
     * Points back at this same instance.
     */
    public PremiereViewModel premiereViewModel;
    /**
     * Shared API instance. Only dissolutionActive uses it, outside the repository.
     */
    private LiveActivitySingleApi liveActivitySingleApi;

    /**
     * Gives every observable its starting value. The title uses at most the first 11 characters of
     * the nickname followed by 正在直播, so a 14-character nickname is cut to 11 while an 8-character
     * one is kept whole. The defaults mark the screen as portrait (is_screen 2, mLandscapeValue
     * 竖屏), start both mix ids at "0", start landlord at 2 and set mMic to false.
     */
    public PremiereViewModel(Application application, LiveRepository model) {
        super(application, model);
        title = new ObservableField<>((model.getNickName().length() > 11 ? model.getNickName().substring(0,11) : model.getNickName())+"正在直播");
        topic = new ObservableField<>("选择直播内容");
        mTitle = new ObservableField<>(0);
        horizontalOrVerticalScreen = new ObservableField<>("当前为竖屏直播");
        address = new ObservableField<>("选择地址");
        horOrVerScreenLl = new ObservableField<>(0);
        settingInfo = new ObservableField<>(new SettingDataModel.InfoBean());
        pullInfo = new ObservableField<>(new SettingDataModel.PullUrlBean());
        urlInfo = new ObservableField<>(new SettingDataModel.UrlBean());
        msgInfos = new ObservableArrayList<>();
        im = new ObservableField<>();
        gid = new ObservableField<>(0);
        pauseTime = new ObservableField<>();
        pauseId = new ObservableField<>();
        memberList = new ObservableArrayList<>();
        memberObservable = new ObservableField<>();
        hostInfo = new ObservableField<>();
        streamName = new ObservableField<>();
        pushUrl = new ObservableField<>();
        uc = new PremiereViewModel.UIChangeObservable();
        likeNum = new ObservableField<>("0");
        mQuestion = new ObservableField<>(4);
        msgs = new ObservableArrayList<>();
        client_id = new ObservableField<>();
        mLandscapeValue = new ObservableField<>("竖屏"); //默认竖屏
        is_screen = new ObservableField<>(2);//默认竖屏
        picPushUrl = new ObservableField<>("");
        picPushSecret = new ObservableField<>("");
        mixResultModel = new ObservableField<>(new MixResultModel());
        mixId = new ObservableField<>("0");
        picMix_id = new ObservableField<>("0");
        cells = new ObservableArrayList<>();
        seatNum = 1;
        mRotate = new ObservableField<>();
        mScale = new ObservableField<>();
        mRect = new ObservableField<>();
        stickerUrl = new ObservableField<>("");
        imageElement = new ObservableField<>();
        startTime = new ObservableField<>();
        signInNum = new ObservableField<>();
        liveTitle = new ObservableField<>();
        liveContent = new ObservableField<>();
        liveDataModels = new ObservableArrayList<>();
        mMic = new ObservableField<>(false);
        landlord = 2;
        micStartTime = new ObservableField<>(System.currentTimeMillis());
        toChooseFile = false;
        countDownMap = new ObservableField<>(new HashMap<String, Long>());
        livePayState = new ObservableField<>();
        adSpaceModels =  new ObservableArrayList<>();
        settingVisible = new ObservableField<>(true);
        giftSendModelObservableField = new ObservableField<>();
        file_thumb = new ObservableField<>("");
        is_ticket = new ObservableField<>(0);
        premiereViewModel = this;
        liveActivitySingleApi = LiveActivitySingleApi.getInstance();
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(socketSub);
        RxSubscriptions.remove(followScrip);
        RxSubscriptions.remove(countDownDisp);
    }

    @Override
    public void registerRxBus() {
        // Subscribes to the exit tag on one RxBus and to four event types on the mvvmhabit bus.
        // Each disposable of the latter is put into RxSubscriptions, so removeRxBus can take it
        // out again.
        super.registerRxBus();
        // Runs the same ending sequence as the type 0 branch of closeOnClickCommand: first undo
        // any mic mix, then report the live as ended with startLive(client_id, 0). The mix request
        // and the end request are subscribed separately, so neither one waits for the other.
        registerExit = RxBus.get().register("LIVE_ACTIVITY_PREMIERE_EXIT", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if(mMic.get()){
                    if(landlord == 2){
                        // The mix request carries a single input, the host's stream name with
                        // landlord 2, and is sent with type 1, so its success also fires micEvent
                        // 3.
                        List list = new ArrayList();
                        HashMap hashMap = new HashMap();
                        hashMap.put("landlord",2);
                        hashMap.put("InputStreamName",streamName.get());
                        list.add(hashMap);
                        mixStream(mixId.get(),list,1);
                    }else{
                        cancelMix();
                    }
                }
                startLive(client_id.get(),0);
            }
        });
        // Stores getCountTime added to currentTimeMillis, so the count is taken as milliseconds. A
        // count of 60000 received at time T is stored as T + 60000.
        countDownDisp = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(CountDownEvent.class)
                .subscribe(countDownEvent -> {
                    countDownMap.get().put(countDownEvent.getUid(), countDownEvent.getCountTime() + System.currentTimeMillis());
                });
        // The handler is empty. The disposable exists so that removeRxBus can release it.
        followScrip =  me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(FollowEvent.class)
                .subscribe(event -> {
                });
        // Turns the like count string into the likeNum label by parsing only the part before the
        // first dot. For example, 12345.0 parses to 12345 and shows 1万+, while 980 has no dot
        // (indexOf is -1), is parsed whole and shows 980. Only counts above 10000 collapse, so
        // exactly 10000 still shows as a number. A string that starts with a dot or holds
        // non-digits makes parseInt throw.
        mSubscription = me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(LikeEvent.class)
                .subscribe(
                        s -> {
                            int i = s.getLikeNum().indexOf(".");
                            if(i > 0){
                                i = Integer.parseInt(s.getLikeNum().substring(0,i));
                            }else{
                                i = Integer.parseInt(s.getLikeNum());
                            }

                            if(i>10000){
                                likeNum.set("1万+");
                            }else{
                                likeNum.set(i+"");
                            }

                        });
        // Posts each SocketEvent through handler, so setValue runs on the handler's looper rather
        // than on the thread the bus emits on. LiveData requires setValue to be called on the main
        // thread.
        socketSub = me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(SocketEvent.class)
                .subscribe(socketEvent -> {
                    handler.post(() -> uc.socketEvent.setValue(socketEvent));
                });
        // Registering these disposables is what lets removeRxBus dispose them later.
        RxSubscriptions.add(socketSub);
        RxSubscriptions.add(followScrip);
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(countDownDisp);
    }
    @Override
    public void onDestroy() {
        // After the superclass teardown, drops the tagged exit subscription and detaches the IM
        // message listener. Setting simpleMsgListener to null stops a later receiveMsg from trying
        // to remove it a second time.
        super.onDestroy();
        RxBus.get().unregister("LIVE_ACTIVITY_PREMIERE_EXIT",registerExit);
        if (simpleMsgListener != null) {
            V2TIMManager.getInstance().removeSimpleMsgListener(simpleMsgListener);
            simpleMsgListener = null;
        }
    }

    /**
     * Only builds the share-count request on the shop service; nothing is sent until
     * loadingShareContent subscribes. It passes type and shareId together with the platform string
     * android and two empty strings, and uses the default schedulers.
     */
    private Observable<ShareModel> countShare(String shareId, String type) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .countShare(type, "", shareId, "android", "")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    // 拉去首页详情
    public  void getHomeDetails(){
        // Fetches room details for uid and gid and keeps only is_ticket, parsed from its string
        // form (for example "1" becomes 1). Other codes and errors leave is_ticket at its previous
        // value, which is 0 at start.
        HashMap<String, Object > map = new HashMap();
        map.put("uid",model.getUid());
        map.put("g_id",gid.get());
        model.getHomeDetails(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<HashMap<String,String>>>() {
                    @Override
                    public void onNext(BaseResponse<HashMap<String,String>> liveBaseResponse) {
                        if(liveBaseResponse.getCode() == 1){
                            HashMap<String,String> stringStringHashMap = liveBaseResponse.getData();
                            is_ticket.set(Integer.valueOf(stringStringHashMap.get("is_ticket")));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void loadingShareContent(FragmentActivity mActivity, String shareId, String type, int landlord){
        // Returns without a request when isLogin reports false. Otherwise it records the share on
        // the server and opens the share-type popup. landlord is passed on as the popup's
        // landscape flag, so 1 selects the right-side layout.
        if (!UserManagerUtils.getInstance().isLogin(mActivity))
            return;
        countShare(shareId,type).subscribe(new BaseRequestResult<ShareModel>(mActivity) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException responeThrowable) {
                ToastUtils.showShort(responeThrowable.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                if (shareModel == null) {
                    RxBus.get().post("TOAST_EVENT", new Event(2,"数据异常"));
                    return;
                }
                // The response can arrive after the Activity is gone, in which case no popup is
                // built.
                if (mActivity.isDestroyed())
                    return;
                share(shareModel,mActivity,landlord);

            }

            @Override
            protected void onCompletedListener() {

            }
        });

    }

    //分享方式弹窗，横屏从右侧弹出，竖屏从底部弹出
    private void share(ShareModel shareModel, FragmentActivity mActivity, int landscape) {
        // Picks the layout and slide direction from landscape. A value of 1 gives
        // dialog_share_type, sliding in from and out to the right; any other value gives
        // dialog_share_type_p from the bottom. tv_wechat and tv_friend_circel call
        // ShareUtils.share with channels 1 and 2 and the same title, content, url and thumb, while
        // tv_qq opens SharePopup. The trailing true on each click, tv_cancel included, closes the
        // popup after the click.
        QuickPopupBuilder.with(mActivity)
                .contentView(landscape == 1 ? R.layout.dialog_share_type : R.layout.dialog_share_type_p)
                .config(new QuickPopupConfig()
                        .withShowAnimation(AnimationHelper.asAnimation()
                                .withTranslation(landscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                                .toShow())
                        .withDismissAnimation(AnimationHelper.asAnimation()
                                .withTranslation(landscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                                .toDismiss())
                        .withClick(R.id.tv_qq, v -> new SharePopup(getApplication(), shareModel, landscape).showPopupWindow(), true)
                        .withClick(R.id.tv_friend_circel, v -> ShareUtils.getInstance().share(mActivity, 2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(),
                                shareModel.getShare_thumb(), null), true)
                        .withClick(R.id.tv_wechat, v -> ShareUtils.getInstance().share(mActivity, 1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(),
                                shareModel.getShare_thumb(), null), true)
                        .withClick(R.id.tv_cancel, v -> {
                        }, true)
                        .gravity(Gravity.RIGHT)
                        .blurBackground(false)
                        .outSideDismiss(true))
                .show();
    }

    //获取流名称
    public void getStreamName(String streamAddress){
        // Asks the live server to resolve streamAddress for this uid. The server message is
        // toasted whatever the code, and only code 200 passes getResult on to pullAddressEvent.
        // The loading dialog opened on subscribe is closed on both success and error.
        HashMap<String, Object> map = new HashMap();
        map.put("streamAddress", streamAddress);
        map.put("uid",model.getUid());
        model.getStreamName(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS+"trtc_continuous_wheat/getStreamName",map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<PicPushAddressModel>>() {
                    @Override
                    public void onNext(BaseResponse<PicPushAddressModel> stringBaseResponse) {
                        dismissDialog();
                        RxBus.get().post("TOAST_EVENT", new Event(1, stringBaseResponse.getMsg()));
                        if(stringBaseResponse.getCode() == 200){
                            PicPushAddressModel picPushAddressModel = stringBaseResponse.getResult();
                           uc.pullAddressEvent.setValue(picPushAddressModel);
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
    public void pushPullAddress(){
        // Requests the push address for gid. On code 1 the loading dialog closes and getData goes
        // out on pushAddressEvent. Other codes produce no event, and errors are only logged.
        HashMap<String, Object> map = new HashMap();
        map.put("g_id", gid.get());
        map.put("uid",model.getUid());
        model.pushPullAddress(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<PicPushAddressModel>>() {
                    @Override
                    public void onNext(BaseResponse<PicPushAddressModel> stringBaseResponse) {
                        if(stringBaseResponse.getCode() == 1){
                            dismissDialog();
                            PicPushAddressModel picPushAddressModel = stringBaseResponse.getData();
                            uc.pushAddressEvent.setValue(picPushAddressModel);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Asks the live server to compose the inputs into one picture, using the mix session in
     * picMix_id. That id is "0" at start and again after cancelCloudLiveMixed succeeds. Output
     * size comes from settingInfo's definition and mLandscapeType, where 1 means landscape:
     * definition 2 gives 1280x720 in landscape and 720x1280 otherwise. A definition outside 0 to 3
     * sends no width or height.
     */
    public void pictureMix(List mInputList, int styleType, int mLandscapeType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mix_id", picMix_id.get());
        map.put("inputList", GsonUtils.toJson(mInputList));
        // 0纯主图模式  1桌面模式 2四画面模式  3悬浮模式 4 浮动艺术字直播封面模式 5 数据模式
        map.put("style_type", styleType);
        map.put("type", "2");
        switch (settingInfo.get().getDefinition()) {
            case 0:
                map.put("width", (mLandscapeType == 1) ? 640 : 360);
                map.put("height", (mLandscapeType == 1) ? 360 : 640);
                break;
            case 1:
                map.put("width", (mLandscapeType == 1) ? 960 : 540);
                map.put("height", (mLandscapeType == 1) ? 540 : 960);
                break;
            case 2:
                map.put("width", (mLandscapeType == 1) ? 1280 : 720);
                map.put("height", (mLandscapeType == 1) ? 720 : 1280);
                break;
            case 3:
                map.put("width", (mLandscapeType == 1) ? 1920 : 1080);
                map.put("height", (mLandscapeType == 1) ? 1080 : 1920);
                break;
        }
        model.pictureMix(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "trtc_continuous_wheat/pictureMix",map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<PictureMixModel>>() {
                    @Override
                    public void onNext(BaseResponse<PictureMixModel> pictureMixModelBaseResponse) {
                        dismissDialog();
                        // On 200 the server's mix_id is kept for the next pictureMix or
                        // cancelCloudLiveMixed call. A type 17 custom message carrying the FLV
                        // address is then sent to the group in im. Other codes show a retry toast.
                        if(pictureMixModelBaseResponse.getCode() == 200){
                            seatNum = mInputList.size();
                            picMix_id.set(pictureMixModelBaseResponse.getResult().getMix_id());
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setType(17);
                            customMsg.setContent(pictureMixModelBaseResponse.getResult().getMixData().getFLV());
                            TencentUtils.customMsg(customMsg, im.get());
                        }else{
                            me.goldze.mvvmhabit.utils.ToastUtils.showShort("网络异常，请重试");
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    //    上麦取消上麦结果
    public void setFollow(String uid, int type) {
        // Reports the host's decision on a mic request for touid. The server message is toasted
        // for every response, and code 1 fires micEvent 6. An error only closes any open dialog.
        HashMap<String, Object> map = new HashMap();
        map.put("uid", model.getUid());
        //上麦用户ID
        map.put("touid", uid);
//        0 取消上麦 1用户上麦
        map.put("type", type);
        model.setFollow(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        RxBus.get().post("TOAST_EVENT", new Event(1, baseResponse.getMessage()));
                        if (baseResponse.getCode() == 1) {
                            uc.micEvent.setValue(6);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * The gid parameter shadows the field, so the room id sent is whatever the caller passes, not
     * gid.get(). Success here is code 200, any other code posts the retry toast, and errors are
     * only printed.
     */
    public void liveMute(int types, int gid) {
        HashMap<String, Object> map = new HashMap();
        map.put("g_id", gid);
        map.put("types", types);

        model.liveMute(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<PictureMixModel>>() {
                    @Override
                    public void onNext(BaseResponse<PictureMixModel> pictureMixModelBaseResponse) {
                        dismissDialog();
                        if(pictureMixModelBaseResponse.getCode() != 200){
                            RxBus.get().post("TOAST_EVENT", new Event(2,"网络异常，请重试"));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the room's upload permission flag to the live server. Code 200 is success and anything
     * else posts the retry toast. The loading dialog is closed on every outcome.
     */
    public void setPicture(int type) {
        HashMap<String, Object> map = new HashMap();
        map.put("g_id", gid.get());
//        0 不允许上传图片 1允许上传图片
        map.put("type", type);
        KLog.e(map.toString());
        model.setPicture(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "trtc_continuous_wheat/setPicture",map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<PictureMixModel>>() {
                    @Override
                    public void onNext(BaseResponse<PictureMixModel> pictureMixModelBaseResponse) {
                        dismissDialog();
                        if(pictureMixModelBaseResponse.getCode() != 200){
                            RxBus.get().post("TOAST_EVENT", new Event(2,"网络异常，请重试"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    /**
     * The file-list dialog from the latest showMeansDialog. groupDataList(1) writes its result
     * into this dialog, so it has to be set before such a response arrives.
     */
    private MeansDialogBuilder meansDialogBuilder;
    /**
     * Does nothing before showMeansDialog has run.
     */
    public void dismissMeansDialog(){
        if(meansDialogBuilder != null){
            meansDialogBuilder.dismissDialogFragment();
        }
    }
    /**
     * Starts the list request before the builder exists. The response is handed to the main thread
     * through the scheduler, so when this runs on the main thread it cannot arrive before
     * meansDialogBuilder is assigned. Submit opens the upload-method dialog with type 1. Delete
     * removes the file and, on code 200, reloads this dialog's list. Dismissing clears
     * FLAG_FULLSCREEN on the Activity window.
     */
    public void showMeansDialog(FragmentActivity mActivity,int mLandscapeType) {
        groupDataList(1);
        meansDialogBuilder = new MeansDialogBuilder(mActivity);
        meansDialogBuilder.setmLandscape(mLandscapeType);
        meansDialogBuilder
                .setOnDialogFragmentListener(new MeansDialogBuilder.OnDialogConfigListener() {
                    @Override
                    public void onClickSubmit(String etName) {
                        showDataUploadMethodDialog(mActivity,1,mLandscapeType);
                    }

                    @Override
                    public void onClickDel(String dataId) {
                        KLog.e("删除接口-参数资料数据ID------" + dataId);
                        model.delData(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "group_chat/delData", dataId)
                                .compose(RxUtils.schedulersTransformer())  //线程调度
                                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                                .doOnSubscribe(PremiereViewModel.this)                       // 请求与ViewModel周期同步
                                .doOnSubscribe(disposable -> {
                                })
                                .subscribe(new DisposableObserver<BaseResponse<LiveDataModel>>() {
                                    @Override
                                    public void onNext(BaseResponse<LiveDataModel> liveDataModelBaseResponse) {
                                        if(liveDataModelBaseResponse.getCode() == 200){
                                            //删除成功
                                            groupDataList(1);
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        dismissDialog();
                                    }
                                    @Override
                                    public void onComplete() {

                                    }
                                });
                    }

                    @Override
                    public void onDismiss() {
                        mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(),"tag");
    }

    /**
     * Maps the chosen index to a source. Index 1 does nothing, 2 opens the gallery for one image
     * locked to portrait, 3 opens the camera, and 4 closes the file-list dialog and hands type to
     * filePathOther. type travels on through nameRule to groupDataList, where 1 sends the
     * refreshed list to the dialog and any other value sends it to liveDataModels.
     */
    public void showDataUploadMethodDialog(FragmentActivity mActivity,int type,int mLandscapeType){
        DataUploadMethodDialogBuilder dataUploadMethodDialogBuilder = new DataUploadMethodDialogBuilder(mActivity);
        dataUploadMethodDialogBuilder.setmLandscape(mLandscapeType);
        dataUploadMethodDialogBuilder
                .setOnDialogFragmentListener(new DataUploadMethodDialogBuilder.OnDialogConfigListener() {
                    @Override
                    public void onClickSubmit(int selectedIndex) {
                        switch (selectedIndex){
                            case 1:
                                break;
                            case 2:
                                // 进入相册
                                toChooseFile = true;
                                PictureSelector.create(mActivity)
                                        .openGallery(PictureMimeType.ofImage())
                                        .isWebp(false)
                                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .isCamera(true)
                                        .selectionMode(PictureConfig.SINGLE)
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> result) {
                                                // In single selection mode the only pick is
                                                // result.get(0). The blocking loading dialog opened
                                                // here is closed by uploadTX's success or failure
                                                // callback.
                                                LoadingDialogUtils.getInstance().init(mActivity,"文件上传中...",false);
                                                nameRule(result.get(0).getRealPath(),mActivity,type);
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                                break;
                            case 3:
                                // 进入相机
                                toChooseFile = true;
                                PictureSelector.create(mActivity)
                                        .openCamera(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .isCamera(true)
                                        .selectionMode(PictureConfig.SINGLE)
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> result) {
                                                LoadingDialogUtils.getInstance().init(mActivity,"文件上传中...",false);
                                                nameRule(result.get(0).getRealPath(),mActivity,type);
                                            }

                                            @Override
                                            public void onCancel() {
                                            }
                                        });
                                break;
                            case 4:
                                //选择其他文件
                                dismissMeansDialog();
                                // The file-list dialog has already been closed at this point. Only
                                // types 1 and 2 fire filePathOther; any other type ends with the
                                // dialog closed and no event.
                                if(type == 1){
                                    uc.filePathOther.setValue(1);
                                }else if(type == 2){
                                    uc.filePathOther.setValue(2);
                                }
                                break;
                        }
                    }
                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(),"tag");
    }

    /**
     * Shows the result dialog for resultType. All three callbacks are empty, so closing it has no
     * further effect here.
     */
    public void showUploadResultsDialog(FragmentActivity mActivity,int resultType) {
        UploadResultsDialogBuilder uploadResultsDialogBuilder = new UploadResultsDialogBuilder(mActivity, resultType);
        uploadResultsDialogBuilder
                .setOnDialogFragmentListener(new UploadResultsDialogBuilder.OnDialogConfigListener() {
                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void clickDetermine() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(),"tag");
    }

    /**
     * Builds a numbered name from the stored live_file_num counter and the file extension, then
     * uploads the file. jpg and png become PIC, mp4 becomes VID, the office and pdf types become
     * DOC, and any other extension is used as written, so jpeg or an upper-case JPG stay as they
     * are. With counter 7 and /x/a.jpg the names are PIC_007 and PIC_007.jpg; with 42 the upload
     * name is PIC_042.jpg. A path with no dot makes substring(-1) throw.
     */
    public void nameRule(String filePath,FragmentActivity mActivity,int type){
        int fileNum = SPUtils.getInstance().getInt("live_file_num",1);
        String fila_suffix = filePath.substring(filePath.lastIndexOf("."));
        String fil = filePath.substring(filePath.lastIndexOf(".")+1);
        if(fil.equals("jpg") || fil.equals("png")){
            fil = "PIC";
        }else if(fil.equals("mp4")){
            fil = "VID";
        }else if(fil.equals("doc") || fil.equals("docx") || fil.equals("xls") || fil.equals("xlsx") || fil.equals("ppt") || fil.equals("pptx") || fil.equals("pdf")){
            fil = "DOC";
        }
        destFileName = "";
        fileName = "";
        if(fileNum < 10){
            fileName =fil + "_00" + fileNum;
            destFileName =fil + "_00" + fileNum + fila_suffix;
        }else if(fileNum >= 10 && fileNum<100){
            destFileName =fil + "_0" + fileNum + fila_suffix;
            fileName =fil + "_00" + fileNum;
        }else{
            destFileName =fil +"_" + fileNum + fila_suffix;
            fileName =fil + "_00" + fileNum;
        }

        String destFileDir = Environment.getExternalStorageDirectory()+"";
        //上传文件
        uploadTX(mActivity, filePath,fila_suffix,type);

    }

    /**
     * Despite its name, the destFileDir parameter holds the source path passed from nameRule. The
     * file is uploaded under Android/Image/Live/ plus the current millisecond clock. On success
     * the returned url, the last reported size, the extension without its dot and the latest
     * fileName go to groupData. On failure the loading dialog closes and an upload-failed toast is
     * posted.
     */
    private void uploadTX(FragmentActivity mActivity, String destFileDir, String suffix, int type) {
        KLog.e("传腾讯云的参数--destFileDir----:" + destFileDir);
        KLog.e("传腾讯云的参数--type----:" + type);

        CosServiceFactory.uploadFile(mActivity, "Android/Image/Live/"+ (System.currentTimeMillis()), (type == 1 ? ""+destFileDir : destFileDir), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long progress, long max) {
                // Only max is kept, as the size groupData reports; the progress value itself is
                // not used.
                totalSize = max;
            }

            @Override
            public void onSucceed(String url) {
                LoadingDialogUtils.getInstance().dismiss();
                groupData(mActivity,url,totalSize,suffix.replace(".",""),fileName,type);

            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                LoadingDialogUtils.getInstance().dismiss();
                RxBus.get().post("TOAST_EVENT", new Event(2,"图片上传失败！请重新选择"));
            }
        });
    }

    /**
     * Entry point for files chosen outside the picker. It runs the same naming and upload path as
     * the gallery and camera results.
     */
    public void setFilePathOther(FragmentActivity mActivity,String filePath, int type){
        nameRule(filePath,mActivity,type);
    }

    /**
     * Registers the uploaded file with the live server. file_path is the url with a dot and the
     * extension appended. file_size is the byte count in MB, with a precision chosen from its
     * size. 5242880 bytes is 5.0 and is sent as 5.0M. 150000000 bytes is 143.0511, which is at
     * least 100, so it is rounded to a whole number and sent as 143.0M. 20000 bytes is 0.0191 and
     * is sent as 0.02M.
     */
    public void groupData(FragmentActivity mActivity,String filePath,long fileSize,String suffix,String fileName,int type){
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", model.getUid());
        map.put("file_path", filePath + "." + suffix);
        BigDecimal bbidble = new BigDecimal(fileSize);
        BigDecimal bbal = new BigDecimal("1048576");
        double sizeM = bbidble.divide(bbal,4,BigDecimal.ROUND_HALF_UP).doubleValue();
        KLog.e(sizeM+":"+fileSize);
        if(sizeM >= 100){//大于100MB 保留整数
            sizeM = new BigDecimal(fileSize).divide(bbal,0,BigDecimal.ROUND_HALF_UP).doubleValue();
        }else if(sizeM>=0.1 && sizeM<100){//大于100KB 保留1位小数
            sizeM = new BigDecimal(fileSize).divide(bbal,1,BigDecimal.ROUND_HALF_UP).doubleValue();
        }else if(sizeM>=0.01 && sizeM<0.1){//大于10KB 保留2位小数
            sizeM = new BigDecimal(fileSize).divide(bbal,2,BigDecimal.ROUND_HALF_UP).doubleValue();
        }else{
            sizeM = new BigDecimal(fileSize).divide(bbal,2,BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        map.put("file_size", sizeM+"M");
        // file_thumb is sent only when it is not empty; it starts as an empty string.
        if(!file_thumb.get().isEmpty()){
            map.put("file_thumb",file_thumb.get());
        }
        KLog.e(map.toString());
        model.groupData(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS+"group_chat/groupData",map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<LiveDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<LiveDataModel> liveDataModelBaseResponse) {
                        LoadingDialogUtils.getInstance().dismiss();
                        KLog.e("资料信息上传--code------:"+liveDataModelBaseResponse.getCode() );
                        // Only a 200 response advances live_file_num, so after a failed
                        // registration the next upload reuses the same number. The list is then
                        // reloaded with the same type.
                        if(liveDataModelBaseResponse.getCode() == 200){
                            RxBus.get().post("TOAST_EVENT", new Event(1,"文件上传成功"));
                            groupDataList(type);
                            SPUtils.getInstance().put("live_file_num", SPUtils.getInstance().getInt("live_file_num",1) + 1);
                        }else{
                            RxBus.get().post("TOAST_EVENT", new Event(2,"文件上传失败"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the loading dialog and show a snackbar on the Activity
                        // instead of a toast posted on the bus.
                        e.printStackTrace();
                        LoadingDialogUtils.getInstance().dismiss();
                        KLog.e(e.getMessage()) ;
                        SnackbarUtils.getInstance().showError(mActivity,"文件上传失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Loads the uploaded-file list and rewrites each display name from its position and suffix.
     * Index 0 becomes _001 and index 8 becomes _009. From index 9 the prefix is _0, so index 9
     * gives _010 and index 99 gives _0100. A suffix that matches no group leaves the prefix empty,
     * e.g. _003. Type 1 sends the list to the means dialog; any other type replaces liveDataModels
     * and fires picInPicEvent 7.
     */
    public void groupDataList(int type){
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", model.getUid());
        model.groupDataList(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS+"group_chat/groupDataList",map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<LiveDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<LiveDataModel> liveDataModelBaseResponse) {
                        if(liveDataModelBaseResponse.getCode() == 200){
                            LiveDataModel liveDataModel = liveDataModelBaseResponse.getResult();
                            List<LiveDataModel.DataBean> list = liveDataModel.getData();
                            for(int i=0;i<list.size();i++){
                                LiveDataModel.DataBean dataBean = list.get(i);
                                String fil = "";
                                if(dataBean.getFile_suffix().equals("jpg")||dataBean.getFile_suffix().equals("png") || dataBean.getFile_suffix().equals("jpeg")){
                                    fil = "PIC";
                                }else if(dataBean.getFile_suffix().equals("mp4")){
                                    fil = "VID";
                                }else if(dataBean.getFile_suffix().equals("doc") || dataBean.getFile_suffix().equals("docx") || dataBean.getFile_suffix().equals("xls") || dataBean.getFile_suffix().equals("xlsx") || dataBean.getFile_suffix().equals("ppt") || dataBean.getFile_suffix().equals("pptx") || dataBean.getFile_suffix().equals("pdf")){
                                    fil = "DOC";
                                }
                                if(i>8){
                                    dataBean.setFile_name(fil + "_0" + (i+1));
                                }else{
                                    dataBean.setFile_name(fil + "_00" + (i+1));
                                }
                            }
                            if(type == 1){
                                // Needs meansDialogBuilder from showMeansDialog. If type is 1 and
                                // no dialog has been built yet, setData is called on null.
                                meansDialogBuilder.setData(list);
                            }else{
                                liveDataModels.clear();
                                liveDataModels.addAll(list);
                                //获取资料列表
                                uc.picInPicEvent.setValue(7);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the target id from UserManagerUtils together with gid. On code 1 it posts a
     * LiveListEvent for gid and two refresh tags, closes LiveActivityDetailsActivity and finishes
     * this screen. Other codes and errors leave the screen open.
     */
    public void makeIndex() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        map.put("g_id", gid.get());
        KLog.e("取消直播间预约参数:" + map);
        model.makeIndex(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<SettingDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<SettingDataModel> contentMDetailsBaseResponse) {
                        if(contentMDetailsBaseResponse.getCode() == 1){
                            me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new LiveListEvent(gid.get()));
                            RxBus.get().post("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH");
                            RxBus.get().post("live_activity_dissolve");
                            ActivityManagerUtils.getActivityManager().finishActivity(LiveActivityDetailsActivity.class);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void dissolutionActive(int gid) {
        // Goes through the shared LiveActivitySingleApi rather than the repository, with no
        // doOnSubscribe, so this request is not bound to the ViewModel's lifecycle. On error it
        // toasts and finishes the screen.
        liveActivitySingleApi.dissolutionActive(gid).subscribe(new ADBaseRequestResult<Object>() {


            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException responeThrowable) {
                RxBus.get().post("TOAST_EVENT", new Event(2,"网络异常，请重试"));
                finish();
            }

            @Override
            protected void onNextListener(Object o) {
                // Any successful response leads on to makeIndex. On failure the user is told and
                // this screen finishes.
                makeIndex();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    //解散直播群
    public void setDestroyGroup() {
        // Sends uid and model.getGid(), while the follow-up calls in the handlers use the gid
        // field. createRoom sets both from the same response.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        model.setDestroyGroup(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        KLog.e("正在请求..." + baseResponse.toString());
                        RxBus.get().post("TOAST_EVENT", new Event(1, baseResponse.getMessage()));
                        dismissDialog();
                        // Whatever the response code, a host (type 0) goes to LiveOffActivity and
                        // this screen finishes. Any other type continues through
                        // dissolutionActive, then makeIndex, and this screen finishes if
                        // dissolutionActive fails or makeIndex gets code 1.
                        if (type == 0) {
                            LiveOffActivity.startActivity(mContext, LiveOffActivity.class, gid.get(), type);
                            finish();
                        } else {
                            dissolutionActive(gid.get());
                        }
                    }
                    // Even when the request fails, the screen finishes. Type 0 is sent to
                    // LiveOffActivity first, and other types skip dissolutionActive entirely.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        if (type == 0) {
                            LiveOffActivity.startActivity(mContext, LiveOffActivity.class, gid.get(), type);
                        }
                        finish();
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads stickers for this uid and passes them to stickersEvent on code 1. An error only prints
     * and closes any open dialog.
     */
    public void getGiftList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        model.getGiftList(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<List<Stickers>>>() {
                    @Override
                    public void onNext(BaseResponse<List<Stickers>> baseResponse) {
                        if (baseResponse.getCode() == 1) {
                            List<Stickers> stickers = baseResponse.getData();
                            uc.stickersEvent.setValue(stickers);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //付费模式开启
    public void livePay(HashMap<String, Object> map, boolean boo) {
        //接口付费参数设置
        KLog.e("livePay:" +  "String");
        // Adds uid to the caller's own map, then saves the paid-view setting. The map must hold an
        // Integer under type, because the (int) cast unboxes it, and with type 1 it must also hold
        // money and pay_desc. On code 1, uiEvent 14 fires and a type 15 custom message goes to the
        // group with isOn set to type, plus money and description when type is 1. Other codes
        // toast the server message.
        map.put("uid",model.getUid());
        model.liveIsPay(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {

                        if (objectBaseResponse.getCode() == 1) {
                            uc.uiEvent.setValue(14);
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setType(15);
                            int type = (int)map.get("type");
                            customMsg.setIsOn(type);
                            if(type == 1){
                                customMsg.setMoney(map.get("money").toString());
                                customMsg.setContent(map.get("pay_desc").toString());
                            }
                            TencentUtils.customMsg(customMsg, im.get());
                        } else {
                            RxBus.get().post("TOAST_EVENT", new Event(2, objectBaseResponse.getMessage()));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //付费模式开启
    public void livePayLive(HashMap<String, Object> map, boolean boo) {
        //接口付费参数设置
        map.put("uid",model.getUid());
        // Same request and handling as livePay, without its log line.
        model.liveIsPay(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {

                        if (objectBaseResponse.getCode() == 1) {
                            uc.uiEvent.setValue(14);
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setType(15);
                            int type = (int)map.get("type");
                            customMsg.setIsOn(type);
                            if(type == 1){
                                customMsg.setMoney(map.get("money").toString());
                                customMsg.setContent(map.get("pay_desc").toString());
                            }
                            TencentUtils.customMsg(customMsg, im.get());
                        } else {
                            RxBus.get().post("TOAST_EVENT", new Event(2, objectBaseResponse.getMessage()));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Colors keywords in text. Each key of the map is a keyword and its value a color resource id.
     * Only the first occurrence of each keyword gets a span, so with text "ab ab" and key "ab"
     * only positions 0 to 2 are colored. Empty keys are skipped, and empty or null text returns
     * null rather than an empty builder.
     */
    public SpannableStringBuilder fillColorByStr(String text, HashMap<String, Integer> fileImageUrls) {
        if (!TextUtils.isEmpty(text)) {
            SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
            Iterator<String> iterator = fileImageUrls.keySet().iterator();
            String keyword;
            while (iterator.hasNext()) {
                keyword = iterator.next();
                if (TextUtils.isEmpty(keyword)) {
                    continue;
                }
                if (text.contains(keyword)) {

                    ForegroundColorSpan span = new ForegroundColorSpan(getApplication().getResources().getColor(fileImageUrls.get(keyword)));
                    int start = text.indexOf(keyword);
                    spannableString.setSpan(span, start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            return spannableString;
        } else {
            return null;
        }
    }

    //获取付费观看配置
    public void queryLivePay() {
        //接口付费参数设置
        HashMap<String, Object> map = new HashMap<>();
        // Stores the room's paid-view state in livePayState on code 1. Other codes and errors
        // leave the previous value.
        map.put("uid", model.getUid());
        map.put("g_id",gid.get());
        model.queryLivePay(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .subscribe(new DisposableObserver<BaseResponse<PayState>>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onNext(BaseResponse<PayState> objectBaseResponse) {

                        if (objectBaseResponse.getCode() == 1) {
                            livePayState.set(objectBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    //设置直播间接口
    public void liveSetting() {
        // Sends every declared field of settingInfo as a form map built by entityToMap, with null
        // fields sent as empty strings. A code other than 1 toasts the server message, and errors
        // only close the dialog and log.
        if(!settingVisible.get()){
            return;
        }
        KLog.e(entityToMap(settingInfo.get()).toString());

        model.liveSetting(entityToMap(settingInfo.get()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<RoomEntity>>() {
                    @Override
                    public void onNext(BaseResponse<RoomEntity> mBaseResponse) {
                        dismissDialog();
                        if (mBaseResponse.getCode() != 1) {
                            RxBus.get().post("TOAST_EVENT", new Event(2,mBaseResponse.getMessage()));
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

    /**
     * Reads every field declared on the object's own class, static ones included but not inherited
     * ones, and maps each field name to its value, with null replaced by an empty string. Each
     * field's accessible flag is restored after reading. A field that cannot be read is left out
     * after its stack trace is printed, and a null object throws at getClass.
     */
    public static HashMap<String, Object> entityToMap(Object object) {
        HashMap<String, Object> map = new HashMap<>();
        Class<?> cla = object.getClass();
        Field[] fields = cla.getDeclaredFields();
        for (Field f : fields) {
            try {
                boolean flag = f.isAccessible();
                f.setAccessible(true);
                Object o = f.get(object);
                if (o == null) {
                    o = "";
                }
                map.put(f.getName(), o);
                f.setAccessible(flag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    /**
     * Reports gid and uid to the server. The response is only logged and errors are ignored.
     */
    public void isStreaming() {
        HashMap<String, Object> map = new HashMap();
        map.put("g_id", gid.get());
        map.put("uid", model.getUid());

        model.isStreaming(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        KLog.e("isStreaming");
                    }


                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    //获取直播间观众
    public void getMember() {
        // Replaces memberList with the server's list on code 1 and fires uiEvent 0, the same code
        // the IM enter and leave handlers fire after changing the list.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        model.getMemberListGroup(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<List<Member>>>() {
                    @Override
                    public void onNext(BaseResponse<List<Member>> baseResponse) {
                        if (baseResponse.getCode() == 1) {
                            List<Member> members = baseResponse.getData();
                            memberList.clear();
                            memberList.addAll(members);
                            //获取直播间人员
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sets the given layout to GONE; hideBeaty sets it back to VISIBLE.
     */
    public void beauty(ConstraintLayout layout) {
        layout.setVisibility(View.GONE);
    }

    public void hideBeaty(ConstraintLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }

    //缓存按钮点击事件
    public BindingCommand micReceiveOnClickCommand = new BindingCommand(() -> uc.micEvent.setValue(4));
    /**
     * These commands only forward a fixed code to the Activity through uc, and the numbers mean
     * something only to its observer.
     */
    public BindingCommand micConnectOnClickCommand = new BindingCommand(() -> uc.micEvent.setValue(5));

    public BindingCommand closePicOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(1));
    /**
     * Fires picInPicEvent 2 and then loads the file list with type 2. That response refills
     * liveDataModels and fires picInPicEvent 7.
     */
    public BindingCommand selectMachineOnClickCommand = new BindingCommand(() -> {
        uc.picInPicEvent.setValue(2);
        groupDataList(2);
    });

    public BindingCommand selectMachineBackOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(3));
    public BindingCommand picDataOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(4));
    public BindingCommand picPushStreamOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(5));
    public BindingCommand pushStreamOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(6));
    /**
     * Switches the camera directly through LiveManageUtils, without a round trip through the
     * Activity.
     */
    public BindingCommand switchCameraOnClickCommand = new BindingCommand(() -> LiveManageUtils.getInstance().switchCamera());

    public BindingCommand delStreamOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(15));

    public BindingCommand delPicOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(9));
    public BindingCommand delDataOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(10));
    public BindingCommand dataHomePageOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(11));
    public BindingCommand dataNextOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(12));
    public BindingCommand dataLastOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(13));
    public BindingCommand dataLastPageOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(14));

    public BindingCommand picDetailsBackOnClickCommand = new BindingCommand(() -> uc.picInPicEvent.setValue(8));

    /**
     * Opens the exit popup with the current audience count. For type 0 its confirm callback undoes
     * any mic mix and ends the live through startLive(client_id, 0), the same path as the exit bus
     * tag. Other types open LiveOffActivity without any server call.
     */
    public BindingCommand closeOnClickCommand = new BindingCommand(() -> {
        new ExitLivePopup(getApplication(), memberList.size(), () -> {
            if (type == 0) {
                if(mMic.get()){

                    if(landlord == 2){
                        List list = new ArrayList();
                        HashMap hashMap = new HashMap();
                        hashMap.put("landlord",2);
                        hashMap.put("InputStreamName",streamName.get());
                        list.add(hashMap);
                        mixStream(mixId.get(),list,1);
                    }else{
                        cancelMix();
                    }
                }
                startLive(client_id.get(),0);
            } else {
                LiveOffActivity.startActivity(mContext, LiveOffActivity.class, gid.get(), type);
            }
        }).showPopupWindow();

    });
    public BindingCommand picInPicOnClickCommand = new BindingCommand(() -> {
        // When LiveBaseConstant.IS_CB_CAMERA is false, both this command and micOnClickCommand
        // stop with a toast. Otherwise this one fires uiEvent 18 and the mic one fires 17.
        if(!LiveBaseConstant.IS_CB_CAMERA){
            RxBus.get().post("TOAST_EVENT", new Event(2, "电脑直播无法使用此功能"));
            return;
        }
        uc.uiEvent.setValue(18);
    });
    public BindingCommand msgOnClickCommand = new BindingCommand(() -> uc.uiEvent.setValue(15));

    public BindingCommand micOnClickCommand = new BindingCommand(() -> {
        if(!LiveBaseConstant.IS_CB_CAMERA){
            RxBus.get().post("TOAST_EVENT", new Event(2, "电脑直播无法使用此功能"));
            return;
        }
        uc.uiEvent.setValue(17);
    });
    public BindingCommand shopOnClickCommand = new BindingCommand(() -> uc.uiEvent.setValue(12));
    public BindingCommand payCommand = new BindingCommand<>(() -> uc.uiEvent.setValue(16));
    /**
     * call() fires the event with a null value, so the observer receives no Boolean.
     */
    public BindingCommand collectMoneyOnClickCommand = new BindingCommand(() -> uc.collectMoneyEvent.call());
    //添加图片事件
    public BindingCommand photoOnClickCommand = new BindingCommand(() -> {
        uc.uiEvent.setValue(19);
    });
    //添加贴纸事件
    public BindingCommand stickerOnClickCommand = new BindingCommand(() -> {
        uc.uiEvent.setValue(20);
    });

    /**
     * Created with the no-argument constructor, so it uses the looper of the thread that builds
     * this ViewModel. socketSub posts runnables to it, and handleMessage handles messages whose
     * Bundle holds a SocketEvent under the key event.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle b = msg.getData();
            SocketEvent event = (SocketEvent) b.getSerializable("event");
            uc.socketEvent.setValue(event);
        }
    };
    /**
     * Both beauty commands fire uiEvent 11.
     */
    public BindingCommand hindBautyOnClickCommand = new BindingCommand(() -> uc.uiEvent.setValue(11));
    public BindingCommand beautyClickCommand = new BindingCommand(() -> {
        uc.uiEvent.setValue(11);
    });


    //拉流记录播放位置
    public BindingCommand continueClickCommand = new BindingCommand(() -> {
        setSuspendStart();
    });

    public BindingCommand shareOnClickCommand = new BindingCommand(() -> {
        uc.shareEvent.setValue(0);
    });

    public BindingCommand audienceClickCommand = new BindingCommand(() -> {
        uc.uiEvent.setValue(5);
    });

    public BindingCommand questionClickCommand = new BindingCommand(() -> {
        uc.uiEvent.setValue(4);
    });

    public BindingCommand moreOnClickCommand = new BindingCommand(() -> {
        uc.uiEvent.setValue(3);
    });

    /**
     * The three settings commands open GiftSettingActivity with the same g_id, landscape (taken
     * from is_screen) and client_id, and differ only in index 0, 1 or 2. Each also sets
     * PackDataUtils' open flag; this one sets it before the start call, the other two after.
     */
    public BindingCommand durationOnClickCommand = new BindingCommand(() -> {
        Bundle b = new Bundle();
        b.putInt("g_id", gid.get());
        b.putInt("landscape", is_screen.get());
        b.putInt("index", 0);
        b.putString("client_id", client_id.get());
        PackDataUtils.getInstance().setmOpen(true);
        startActivity(GiftSettingActivity.class, b);
    });


    public BindingCommand speedOnClickCommand = new BindingCommand(() -> {
        Bundle b = new Bundle();
        b.putInt("g_id", gid.get());
        b.putInt("landscape", is_screen.get());
        b.putInt("index", 1);
        b.putString("client_id", client_id.get());
        startActivity(GiftSettingActivity.class, b);
        PackDataUtils.getInstance().setmOpen(true);

    });

    public BindingCommand orderOnClickCommand = new BindingCommand(() -> {
        Bundle b = new Bundle();
        b.putInt("g_id", gid.get());
        b.putInt("landscape", is_screen.get());
        b.putInt("index", 2);
        b.putString("client_id", client_id.get());
        startActivity(GiftSettingActivity.class, b);
        PackDataUtils.getInstance().setmOpen(true);
    });



    //获取用户信息
    public void getInfo(int uid, int type) {
        // Type 1 adds touid and stores the answer in memberObservable without firing an event. Any
        // other type leaves touid out, stores the answer in hostInfo and fires uiEvent 1.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        if (type == 1)
            map.put("touid", uid);
        map.put("g_id", gid.get());
        model.getUsersInfo(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onNext(BaseResponse<UserInfo> baseResponse) {
                        if (baseResponse.getCode() == 1) {
                            UserInfo userInfo = baseResponse.getData();
                            if (type == 1) {
                                memberObservable.set(userInfo);
                            } else {
                                hostInfo.set(userInfo);
                                uc.uiEvent.setValue(1);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //开启推流
    public void startLive(String client_id, int currentType) {
        ///  type 0 直播结束 1 直播开始
        HashMap<String, Object> map = new HashMap<>();
        // Only the end request shows the loading dialog. A successful start (code 1) records
        // live=true in SPUtils, keeps the RTMP push URL, pull info and stream name, fires uiEvent
        // 9, then attaches the IM listeners and pushes the product list. A successful end records
        // live=false and moves on to setDestroyGroup. A failed end request also goes to
        // setDestroyGroup, so leaving continues when the server cannot be reached. An end answered
        // with a code other than 1 stops there, and a failed start only prints.
        map.put("g_id", gid.get());
        map.put("types", currentType);
        map.put("client_id", client_id);
        map.put("uid", model.getUid());
        model.setStartEndLive(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                    if (currentType == 0)
                        showDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse<PushUrl>>() {
                    @Override
                    public void onNext(BaseResponse<PushUrl> baseResponse) {
                        if (baseResponse.getCode() == 1) {
                            if (currentType == 1) {
                                SPUtils.getInstance().put("live", true);
                                //获取流ID
                                PushUrl pullUrl = baseResponse.getData();
                                pushUrl.set(pullUrl.getUrl().getRtmp());
                                pullInfo.set(pullUrl.getPull_url());
                                uc.uiEvent.setValue(9);
                                streamName.set(pullUrl.getUrl().getStreamName());
                                //开启消息监听
                                receiveMsg();
                               pushShopVideoList();
                            } else {
                                SPUtils.getInstance().put("live", false);
                                setDestroyGroup();
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        if (currentType == 0) {
                            setDestroyGroup();
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    //混流接口
    public void mixStream(String client_id, List inputList, int type) {
        // The client_id argument is sent as mix_id. On code 1 the returned mix result replaces
        // mixResultModel and a type 16 custom message goes to the group. micEvent 3 fires only
        // when type is 1, which is what both exit paths send.
        HashMap<String, Object> map = new HashMap<>();
        map.put("mix_id", client_id);
        map.put("type", type);
        map.put("uid", model.getUid());
        map.put("inputList", GsonUtils.toJson(inputList));
        model.mixStream(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<BaseResponse<MixResultModel>>() {
                    @Override
                    public void onNext(BaseResponse<MixResultModel> mixResultModelBaseResponse) {
                        dismissDialog();
                        if (mixResultModelBaseResponse.getCode() == 1) {
                            if (type == 1) {
                                uc.micEvent.setValue(3);
                            }
                            mixResultModel.set(mixResultModelBaseResponse.getData());
                            CustomMsg customMsg = new CustomMsg();
                            customMsg.setType(16);
                            TencentUtils.customMsg(customMsg, im.get());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //绑定clientId
    public void bindClientId(String client_id) {
        // Binds the socket client id on the live server. The response code is read but nothing is
        // stored, and errors are dropped.
        HashMap<String, Object> map = new HashMap<>();
        map.put("client_id", client_id);
        model.bindClientId(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "socket_message/bindClientId", map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<WheatFollowModel>>() {
                    @Override
                    public void onNext(BaseResponse<WheatFollowModel> baseResponse) {
                        baseResponse.getCode();
                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                    @Override
                    public void onComplete() {
                    }

                });
    }



    //取消混流
    public void cancelMix() {
        // Ends the mix named by mixId. Any response, whatever its code, closes the dialog, sends
        // the type 16 custom message and fires micEvent 3, the same as a successful mixStream with
        // type 1. Only a transport error skips these steps.
        HashMap<String, Object> map = new HashMap<>();
        map.put("mix_id", mixId.get());
        map.put("uid", model.getUid());
        model.cancelMix(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<PushUrl>>() {
                    @Override
                    public void onNext(BaseResponse<PushUrl> mixResultModelBaseResponse) {
                        dismissDialog();
                        CustomMsg customMsg = new CustomMsg();
                        customMsg.setType(16);
                        TencentUtils.customMsg(customMsg, im.get());
                        uc.micEvent.setValue(3);
                    }
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    //取消混流
    public void cancelCloudLiveMixed() {
        HashMap<String, Object> map = new HashMap<>();
        // Stops the picture mix session named by picMix_id. A 200 reply resets picMix_id to "0",
        // its starting value, so the next pictureMix sends "0" again.
        map.put("MixStreamSessionId", picMix_id.get());
        model.cloudLiveMixed(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS+"trtc_continuous_wheat/cancelCloudLiveMixed",map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<PushUrl>>() {
                    @Override
                    public void onNext(BaseResponse<PushUrl> mixResultModelBaseResponse) {
                        if (mixResultModelBaseResponse.getCode() == 200) {
                            picMix_id.set("0");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {


                    }
                });
    }



    //接受处理
    public void InviteAgree(String streamName, int landlord, int type, String mix_id, String g_id, String clientId, TableCell trackedTableCell) {
        ///合流接口
        List inputList = new ArrayList();
        // Accepts a mic request by sending a single input (the given stream and landlord) together
        // with mix_id, type, the invited client id and g_id. Code 1 fires micEvent 1. Any other
        // code, and any error, fires micEvent 2, the same code refuseMake and isPictureInPicture
        // fire.
        HashMap te1 = new HashMap();
        te1.put("landlord", landlord);
        te1.put("InputStreamName", streamName);
        inputList.add(te1);

        HashMap<String, Object> map = new HashMap<>();
        map.put("inputList", GsonUtils.toJson(inputList));
        map.put("uid",model.getUid());
        map.put("mix_id", mix_id);
        map.put("type", type);
        map.put("Invited_clientId", clientId);
        map.put("g_id", g_id);
        model.InviteAgree(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<HashMap<String, Object>>>() {
                    @Override
                    public void onNext(BaseResponse<HashMap<String, Object>> baseResponse) {
                        dismissDialog();
                        if (baseResponse.getCode() == 1) {
                            uc.micEvent.setValue(1);
                        } else {
                            uc.micEvent.setValue(2);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        uc.micEvent.setValue(2);
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    //拒绝处理
    public void refuseMake(String clientId ) {
        // Declines the request from clientId; userId and uid both carry the host's own uid. Only
        // code 1 fires micEvent 2.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", model.getUid());
        map.put("uid", model.getUid());
        map.put("Invited_clientId", clientId);
        model.refuseMake(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<BaseResponse<PushUrl>>() {
                    @Override
                    public void onNext(BaseResponse<PushUrl> mixResultModelBaseResponse) {
                        dismissDialog();
                        if (mixResultModelBaseResponse.getCode() == 1) {
                            uc.micEvent.setValue(2);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //分享直播间
    public void setShare(int type, int mHome, String title, String name) {
        // Gets share content for the room and passes it to the module's ShareUtils.shareLink with
        // the same channel as type, and only for types 1 and 2. The nickname becomes the user. For
        // mHome 0, title becomes the name. name becomes the topic unless it is still 选择直播内容, the
        // placeholder topic starts with, in which case the topic is blank.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        //普通观众  is_home传1  主播传0
        map.put("is_home", mHome);
        map.put("g_id", gid.get());
        //1微信好友，2朋友圈
        map.put("types", type);
        model.setShare(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<ShareResult>>() {
                    @Override
                    public void onNext(BaseResponse<ShareResult> baseResponse) {
                        if (baseResponse.getCode() == 1) {
                            ShareResult shareResult = baseResponse.getData();
                            shareResult.setUser(model.getNickName());
                            if (mHome == 0) {
                                //主播端
                                shareResult.setName(title);
                            }
                            shareResult.setTopic(name.equals("选择直播内容") ? "" : name);
                            if (type == 1) {
                                com.valberex.module_live.utils.ShareUtils.shareLink(shareResult, getApplication(), 1);
                            } else if (type == 2) {
                                com.valberex.module_live.utils.ShareUtils.shareLink(shareResult, getApplication(), 2);
                            }
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    //监听群成员进出与群消息
    public void receiveMsg() {
        // setGroupListener replaces any earlier group listener. The previous message listener is
        // removed before a new one is added, so only one message listener is active.
        // startLive calls this each time a live starts successfully.
        V2TIMManager.getInstance().setGroupListener(new V2TIMGroupListener() {
            @Override
            public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberInfoList) {
                // Each entering member adds a 来了 chat line with uiEvent 2, plus a Member built
                // from the IM profile. The list is then de-duplicated with CollUtil.distinct,
                // which keeps the first of equal elements in order; which Members count as equal
                // depends on Member's equals. uiEvent 0 fires once after the whole batch.
                for(V2TIMGroupMemberInfo v2TIMGroupMemberInfo :memberInfoList){
                    MsgInfo msgInfo = new MsgInfo();
                    msgInfo.setMsg("来了");
                    msgInfo.setNickName( v2TIMGroupMemberInfo.getNickName());
                    msgInfo.setUid( v2TIMGroupMemberInfo.getUserID());
                    msgInfos.add(msgInfo);
                    uc.uiEvent.setValue(2);

                    Member member = new Member();
                    member.setNickname( v2TIMGroupMemberInfo.getNickName());
                    member.setHead_portrait( v2TIMGroupMemberInfo.getFaceUrl());
                    member.setUserId( v2TIMGroupMemberInfo.getUserID());
                    memberList.add(member);
                }
                List<Member> distinctMembers = CollUtil.distinct(memberList);
                memberList.clear();
                memberList.addAll(distinctMembers);
                uc.uiEvent.setValue(0);
            }

            @Override
            public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
                super.onGroupDismissed(groupID, opUser);
            }

            @Override
            public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
                // Removes every entry with the leaving user's id. Stepping i back after a removal
                // keeps the next element from being skipped, so matching entries at 3 and 4 are
                // both removed.
                for(int i=0;i<memberList.size();i++){
                    if(member.getUserID().equals(memberList.get(i).getUserId())){
                        memberList.remove(i);
                        i--;
                    }
                }
                uc.uiEvent.setValue(0);
            }
        });

        if (simpleMsgListener != null) {
            V2TIMManager.getInstance().removeSimpleMsgListener(simpleMsgListener);
        }
        // One-to-one text and custom messages go to the base class only. Group text becomes a chat
        // line, and group custom messages are parsed below.
        simpleMsgListener = new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
                super.onRecvC2CTextMessage(msgID, sender, text);
            }

            @Override
            public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
                super.onRecvC2CCustomMessage(msgID, sender, customData);
            }

            @Override
            public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
                MsgInfo msgInfo = new MsgInfo();
                msgInfo.setMsg(text);
                msgInfo.setNickName(sender.getNickName());
                msgInfo.setUid(sender.getUserID());
                msgInfos.add(msgInfo);
                uc.uiEvent.setValue(2);

            }

            @Override
            public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
                // The payload is decoded as UTF-8 JSON into CustomMsg. UTF-8 is always available
                // in Java, and a null result, such as from a JSON null, drops the message.
                String jsonStr = null;
                CustomMsg customMsg = null;
                try {
                    jsonStr = new String(customData, "utf-8");
                    customMsg = new Gson().fromJson(jsonStr, CustomMsg.class);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (customMsg == null)
                    return;
                //普通消息
                if (customMsg.getType() == 8) {
                    MsgInfo msgInfo = new MsgInfo();
                    msgInfo.setMsg(customMsg.getContent());
                    msgInfo.setNickName(sender.getNickName());
                    msgInfo.setIdentity(customMsg.getIdentity());
                    msgInfo.setUid(sender.getUserID());
                    msgInfos.add(msgInfo);
                    uc.uiEvent.setValue(2);
                }else if( customMsg.getType() == 7 || customMsg.getType() == 6){
                    //点赞消息
                    Calendar calendar = Calendar.getInstance();
                    long time = calendar.getTimeInMillis();//当前毫秒数
                    // Likes within 10 seconds of the last kept one are dropped. lastClickTime
                    // starts at 0, so the first like is kept. If one is kept at T, a like at T+4 s
                    // is dropped, while one at T+11 s is kept and restarts the window.
                    if (time - lastClickTime > 1000 * 10) {
                        lastClickTime = time;
                        msgs.add(customMsg);
                    }
                } else if (customMsg.getType() == 20) {
                    //礼物效果
                    GiftSendModel giftSendModel = new GiftSendModel();
                    // Type 20 copies the gift fields into giftSendModelObservableField and fires
                    // uiEvent 21. It then adds a chat line of type 2, 送出 followed by the gift
                    // name, with the gift image and count, and fires uiEvent 2. The nickname comes
                    // from the message body, not from the sender. All other types are ignored.
                    giftSendModel.setGiftCount(customMsg.getGiftNum());
                    giftSendModel.setNickname(customMsg.getNickName());
                    giftSendModel.setSig(customMsg.getGiftName());
                    giftSendModel.setUserAvatarRes(customMsg.getUserHeadImageUrl());
                    giftSendModel.setGiftRes(customMsg.getGiftUrl());
                    giftSendModel.setType(customMsg.getGift_type());
                    giftSendModel.setGiftUrl(customMsg.getGiftSpecialEffectsUrl());
                    giftSendModelObservableField.set(giftSendModel);
                    uc.uiEvent.setValue(21);
                    MsgInfo msgInfo = new MsgInfo();
                    msgInfo.setMsg("送出"+customMsg.getGiftName());
                    msgInfo.setNickName(customMsg.getNickName());
                    msgInfo.setIdentity(customMsg.getIdentity());
                    msgInfo.setUid(sender.getUserID());
                    msgInfo.setGiftUrl(customMsg.getGiftUrl());
                    msgInfo.setGiftNum(customMsg.getGiftNum());
                    msgInfo.setType(2);
                    msgInfos.add(msgInfo);
                    uc.uiEvent.setValue(2);

                }

            }

        };
        V2TIMManager.getInstance().addSimpleMsgListener(simpleMsgListener);
    }

    //发表评论后
    public void addMsg(String msg) {
        //显示自己刚发送的消息
        //新增一个对象
        MsgInfo msgInfo = new MsgInfo();
        //给对象赋值
        msgInfo.setMsg(msg);
        // Shows the host's own comment at once with identity 1, the same identity save puts into
        // the custom message, followed by uiEvent 2. It sends nothing itself.
        msgInfo.setNickName(model.getNickName());
        msgInfo.setIdentity(1);
        msgInfo.setUid(model.getUid());
        //添加到集合中
        msgInfos.add(msgInfo);
        uc.uiEvent.setValue(2);
    }

    //  开始直播
    public void setSuspendStart() {
        // Sends uid and model.getGid(). uiEvent 8 fires on code 1, and continueClickCommand
        // reaches this method. Other codes and errors are silent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        model.setSuspendStart(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        if (baseResponse.getCode() == 1) {
                            uc.uiEvent.setValue(8);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }


    /**
     * Filled in registerRxBus and released in removeRxBus.
     */
    private Disposable socketSub, followScrip, countDownDisp;
    /**
     * The IM message listener currently attached. receiveMsg replaces it and onDestroy detaches
     * it.
     */
    private V2TIMSimpleMsgListener simpleMsgListener;
    /**
     * Clock time of the last like message kept by the 10-second throttle.
     */
    private long lastClickTime = 0l;

    //推送商品
    public void pushShopVideoList(){
        // Called after each successful start. The response is ignored and errors are only printed.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        model.pushShopVideoList(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {

                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }
    public void setSuspendAdd() {
        // On code 1 fires uiEvent 7; the returned data is read but not stored.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", model.getGid());
        model.setSuspendAdd(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<HashMap<String, Object>>>() {
                    @Override
                    public void onNext(BaseResponse<HashMap<String, Object>> baseResponse) {
                        if (baseResponse.getCode() == 1) {
                            HashMap<String, Object> object = baseResponse.getData();
                            uc.uiEvent.setValue(7);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }

    //发送群聊消息，成功后保存到服务端
    public void save(String payload) {
        // Sends the text to the group in im as a type 8 custom message with identity 1, the shape
        // receiveMsg turns into a chat line. The text is stored on the server with type 1 only
        // after the IM send succeeds. If the send fails, the server is not told and the error is
        // only logged.
        CustomMsg customMsg = new CustomMsg();
        customMsg.setType(8);
        customMsg.setIdentity(1);
        customMsg.setNickName(model.getNickName());
        customMsg.setUid(model.getUid());
        customMsg.setContent(payload);
        V2TIMManager.getInstance().sendGroupCustomMessage(new Gson().toJson(customMsg).getBytes(),im.get(), V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage msg) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("uid", model.getUid());
                map.put("g_id", gid.get());
                map.put("content", payload);
                map.put("type", 1);
                model.setGroupMessage(map)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .doOnSubscribe(PremiereViewModel.this)     // 请求与ViewModel周期同步
                        .doOnSubscribe(disposable -> KLog.e("正在请求..."))
                        .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                            @Override
                            public void onNext(BaseResponse<Object> liveBaseResponse) {
                                liveBaseResponse.getCode();
                            }

                            @Override
                            public void onComplete() {

                            }


                            @Override
                            public void onError(Throwable e) {

                            }
                        });
            }
            @Override
            public void onError(int code, String desc) {
                KLog.e(code +":"+desc);
            }
        });

    }

    //创建直播房间
    public void createRoom(int type) {
        // For type 3 the request also carries the current g_id and cover. On code 1 with empty
        // data only the server message is toasted. Otherwise the data, typed as Object, is turned
        // into a RoomEntity through a JSON round trip, and the room id and im_biaoshi are saved in
        // the repository, in gid and in settingInfo. Type 1 also keeps the push and pull URLs.
        // Type 3 then opens a new PremiereActivity, and other types first look up the location and
        // save it with liveSetting.
        HashMap<String, Object> map = new HashMap<>();
        map.put("group_name", title.get());
        map.put("uid", model.getUid());
        if (type == 3) {
            map.put("g_id", gid.get());
            map.put("avatar_url", coverUrl.get());
        }
        KLog.e("创建房间的参数--111111------：" + map);
        model.createRoom(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        dismissDialog();
                        if (baseResponse.getCode() == 1) {
                            if (baseResponse.getData().toString().equals("") || baseResponse.getData().toString().isEmpty()) {
                                RxBus.get().post("TOAST_EVENT", new Event(1, baseResponse.getMessage()));
                            } else {
                                RoomEntity roomEntity = GsonUtils.fromJson(GsonUtils.toJson(baseResponse.getData()), RoomEntity.class);
                                model.saveGid((roomEntity.getG_id()) + "");
                                model.saveGroup(roomEntity.getIm_biaoshi());
                                gid.set(roomEntity.getG_id());
                                if (type == 1) {
                                    urlInfo.set(roomEntity.getUrl());
                                    pullInfo.set(roomEntity.getPull_url());
                                }
                                settingInfo.get().setUid(model.getUid());
                                settingInfo.get().setG_id(Integer.parseInt((roomEntity.getG_id()) + ""));
                                settingInfo.get().setTypes(1);
                                settingInfo.get().setIm_biaoshi(roomEntity.getIm_biaoshi());
                                if(type == 3){
                                    // Type 3 waits 1.5 s on a new background thread. It then
                                    // passes settingInfo, urlInfo, type and pullInfo to a new
                                    // PremiereActivity and closes the appointment and details
                                    // screens; the return skips the location step.
                                    new Thread(){
                                        @Override
                                        public void run() {
                                            try {
                                                Thread.sleep(1500);
                                                Bundle b = new Bundle();
                                                b.putSerializable("data", settingInfo.get());
                                                b.putSerializable("url", urlInfo.get());
                                                b.putInt("type", type);
                                                b.putSerializable("pullUrl", pullInfo.get());
                                                startActivity(PremiereActivity.class, b);
                                                ActivityManagerUtils.getActivityManager().finishActivity(AppointmentPageActivity.class);
                                                ActivityManagerUtils.getActivityManager().finishActivity(LiveActivityDetailsActivity.class);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }.start();
                                    return;
                                }
                                //获取定位再设置房间
                                LocationUtils.getInstance().location(aMapLocation -> {
                                    // The location arrives asynchronously. liveSetting runs only
                                    // after address, coordinates and region are in settingInfo,
                                    // and it sends the whole object, including the ids set above.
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
                        } else {
                            RxBus.get().post("TOAST_EVENT", new Event(2, baseResponse.getMessage()));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }
                    // The dialog is closed here as well as in onNext and onError.
                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    /**
     * Deletes a file by id and, on 200, reloads the list with type 2, so liveDataModels and
     * picInPicEvent 7 refresh. The delete inside showMeansDialog reloads with type 1 instead.
     */
    public void delDataFile(String s) {
        KLog.e("删除接口-参数资料数据ID------" + s);
        model.delData(BaseHttpUrl.getInstance().LIVE_SERVER_ADDRESS + "group_chat/delData", s)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<LiveDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<LiveDataModel> liveDataModelBaseResponse) {
                        if(liveDataModelBaseResponse.getCode() == 200){
                            //删除成功
                            groupDataList(2);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    //多画面检测接口
    public void isPictureInPicture(List<HashMap<String,String>> inputList) {
        // Sends the input list as JSON together with uid. Code 1 fires micEvent 2; other codes do
        // nothing, and errors are only logged.
        HashMap<String, Object> map = new HashMap<>();
        KLog.e(GsonUtils.toJson(inputList));
        map.put("inputList", GsonUtils.toJson(inputList));
        map.put("uid", model.getUid());
        model.isPictureInPicture(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<LiveDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<LiveDataModel> liveDataModelBaseResponse) {
                        if(liveDataModelBaseResponse.getCode() == 1){
                            uc.micEvent.setValue(2);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }


    //获取广告位信息
    public void getAdSpace(){
        // Replaces adSpaceModels on code 1 and fires uiEvent 22. An error only closes any open
        // dialog.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", gid.get());
        model.getAdSpace(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)                       // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<BaseResponse<List<AdSpaceModel>>>() {
                    @Override
                    public void onNext(BaseResponse<List<AdSpaceModel>> baseResponse) {
                        if (baseResponse.getCode() == 1) {
                            adSpaceModels.clear();
                            adSpaceModels.addAll(baseResponse.getData());
                            uc.uiEvent.setValue(22);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
