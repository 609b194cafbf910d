/*
 * Runs the audience side of a live-streaming room. It holds observable fields that a bound view
 * reads, sends repository requests keyed by the viewer's uid and the room's g_id, and turns the
 * answers into field updates plus integer codes on uc.uiEvent and its sibling SingleLiveEvents for
 * the activity to act on. Entry starts at getUsersState, which checks the viewer's kick and ban
 * status and then calls getHomeDetails; that call fans out to ads, members, host info and the
 * co-host stream, and getMember then installs the IM listeners through receiveMsg. IM custom
 * messages, RxBus events and bound button commands all feed the same fields and event codes.
 * Leaving goes through setOutMemberGroup, which quits the IM group and finishes the screen on
 * every path it ends.
 */
package com.valberex.module_live.ui.studio.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import cn.hutool.core.collection.CollUtil;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valberex.module_live.R;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.dialog.PackResultSuccessPop;
import com.valberex.module_live.dialog.SignInAndAppointmentDialogBuilder;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.entity.BannedStatus;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.ExplainGoodsModel;
import com.valberex.module_live.entity.GiftSendModel;
import com.valberex.module_live.entity.LiveGiftModel;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.entity.MsgInfo;
import com.valberex.module_live.entity.PackSocketModel;
import com.valberex.module_live.entity.PayState;
import com.valberex.module_live.entity.PlayBack;
import com.valberex.module_live.entity.ShareResult;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.event.CloseEvent;
import com.valberex.module_live.event.FollowEvent;
import com.valberex.module_live.event.GiftEvent;
import com.valberex.module_live.event.LikeEvent;
import com.valberex.module_live.event.LiveGiftEvent;
import com.valberex.module_live.event.LiveListEvent;
import com.valberex.module_live.event.PayEvent;
import com.valberex.module_live.event.SocketEvent;
import com.valberex.module_live.ui.gift.RechargeTipPopup;
import com.valberex.module_live.ui.studio.StudioActivity;
import com.valberex.module_live.ui.studio.popup.LiveTipPopup;
import com.valberex.module_live.ui.studio.popup.SharePopup;
import com.valberex.module_live.utils.ShareUtils;
import com.valberex.module_live.utils.TencentUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ZhiBoService;
import com.news.kit.model.ExchangeCouponModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.model.live.PackResultModel;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.PDFtoPictureUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.Call;
import okhttp3.Response;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

/**
 * 观众端直播间
 */
public class StudioViewModel extends BaseViewModel<LiveRepository> {


    /**
     * Holds the LikeEvent subscription; it and the other RxBus disposables below are created in
     * registerRxBus, added to RxSubscriptions there, and removed again in removeRxBus.
     */
    private Disposable mSubscription; //RxBus订阅者
    /**
     * Holds the SocketEvent subscription, which either forwards socket messages to the view or
     * records the socket client id.
     */
    private Disposable socketSub; //RxBus订阅者
    /**
     * Holds the FollowEvent subscription that keeps mFollow in step with follow changes made
     * elsewhere for this room's host.
     */
    private Disposable followScrip; //RxBus订阅者
    /**
     * Holds the LiveGiftEvent subscription that turns the viewer's own sent gift into an animation
     * payload.
     */
    private Disposable giftSub; //RxBus订阅者

    /**
     * Owner activity for the LiveTipPopup shown by liveEnd. It is public and is not assigned in
     * this class, so the caller must set it before a non-kick liveEnd runs.
     */
    public StudioActivity mContext;
    /**
     * Context passed to RechargeTipPopup when payGift learns the balance is too low; like mContext
     * it has to be set by the caller.
     */
    public Context context;

    /**
     * Chat lines shown in the room. They come from addMsg, IM text, comment and gift messages,
     * member arrivals, the room notice and payGift, and every append in this class is followed by
     * uiEvent code 2.
     */
    public ObservableList<MsgInfo> msgInfos = new ObservableArrayList<>();
    /**
     * Starts as View.GONE, so the bound view begins hidden.
     */
    public ObservableField<Integer> hotVisible = new ObservableField<>(View.GONE);
    /**
     * Viewer's role, starting at 3 until getUserInfo with type 11 replaces it with is_identity. It
     * is copied into outgoing comments, gift lines and custom messages.
     */
    public ObservableField<Integer> userIdentity = new ObservableField<>(3);
    /**
     * Viewers currently in the room. getMember appends the server list, onMemberEnter appends and
     * then de-duplicates, and onMemberLeave removes every entry with the leaving user's ID.
     */
    public ObservableList<Member> memberList = new ObservableArrayList<>();
    /**
     * Profile of another member, filled by getUserInfo for any type other than 6 and 11.
     */
    public ObservableField<UserInfo> memberObservable = new ObservableField<>();
    /**
     * Starts with an empty UserInfo so getHomeDetails can call setNickname on it before
     * getUserInfo with type 6 replaces the whole object.
     */
    public ObservableField<UserInfo> hostInfo = new ObservableField<>(new UserInfo());//主播信息
    /**
     * Last custom IM message of type 9, or of type 1 or 2 addressed to this viewer; the view reads
     * it after codes 14 and 10.
     */
    public ObservableField<CustomMsg> customMsg = new ObservableField<>();
    /**
     * Ban status from getCheckUsersState, announced with uiEvent code 10.
     */
    public ObservableField<BannedStatus> banned = new ObservableField<>();
    public ObservableField<ShareResult> shareResult = new ObservableField<>();

    public ObservableField<PlayBack> playBack = new ObservableField<>();
    /**
     * Custom messages shown apart from the chat: this viewer's like (type 7) and follow (type 6),
     * throttled likes from others, and any custom type that receiveMsg does not handle.
     */
    public ObservableArrayList<CustomMsg> msgs = new ObservableArrayList<>();
    /**
     * Current playback stream URL. It is set from the FLV field of the room details and of
     * isLianmai, and from the content of a type-17 message.
     */
    public ObservableField<String> RTMP = new ObservableField<>();
    public ObservableField<String> hostName = new ObservableField<>();
    public ObservableField<String> hostPhoto = new ObservableField<>();
    /**
     * Video mode from a type-17 message; it starts at 0.
     */
    public ObservableField<Integer> vidoeModel = new ObservableField<>(0);
    /**
     * Socket connection id, known only after a SocketEvent of type 5. setOutMemberGroup checks
     * whether it is empty to choose how to finish after leaving.
     */
    public ObservableField<String> client_id = new ObservableField<>();
    /**
     * Follow state of the host: 1 followed, 0 not. It starts null and is first set from the room
     * details or a FollowEvent, and setFollow unboxes it, so it must be set before that call.
     */
    public ObservableField<Integer> mFollow = new ObservableField<>();
    //视频清晰度
    public ObservableField<Integer> clairty = new ObservableField<>();
    //房间ID
    public ObservableField<Integer> g_id = new ObservableField<>(0);
    //主播UID
    public ObservableField<String> uid = new ObservableField<>();
    //腾讯IM标识
    public ObservableField<String> im = new ObservableField<>();

    /**
     * Goods id tied to kind-3 gifts. It starts as the empty string and is set by queryCoupon for
     * kind 3; getReceive refuses kind 3 while it is empty, and getDuration sends it only for kind
     * 3.
     */
    public ObservableField<String> goodsId = new ObservableField<>("");

    //是否有问题
    public ObservableField<Integer> mProblem = new ObservableField<>(4);
    /**
     * Like count as display text. The LikeEvent handler drops any fractional part and caps values
     * above 10000 with a fixed label.
     */
    public ObservableField<String> likeNum = new ObservableField<>("0");//点赞次数
    private ObservableField<HashMap<String, Object>> giftData = new ObservableField<>(new HashMap<>());


    /**
     * Room id as a plain int, copied from the room details just before the sign-in dialog may
     * show, and read by that dialog's submit callback in showMeansDialog.
     */
    private int gId;  // 房间id
    //红包倒计时
    public ObservableField<Long> timer = new ObservableField<>();
    /**
     * Countdown for kind-2 gifts, just as timer above is for kind 1; queryCoupon copies the
     * matching value into the PackResultModel it passes on.
     */
    public ObservableField<Long> speedTimer = new ObservableField<>();
    //收费
    public ObservableField<PayState> livePayState = new ObservableField<>();
    /**
     * Starts at 1 and is overwritten by is_screen from the room details.
     */
    public ObservableField<Integer> mLandscape = new ObservableField<>(1);//默认横屏
    /**
     * Co-host count from isLianmai. The response map holds untyped values, so the count is read
     * through toString and parsed as a double.
     */
    public ObservableField<Double> micCount = new ObservableField<>(1.0d); //默认是1个
    public ObservableField<Boolean> mConnected = new ObservableField<>(false);
    /**
     * Goods currently being explained, decoded from the JSON content of a type-18 message.
     */
    public ObservableField<ExplainGoodsModel> goodsModelObservable = new ObservableField<>();//讲解商品


    /**
     * Payload of the next gift animation, set for this viewer's own gift through LiveGiftEvent and
     * for others' gifts through type-20 messages, followed in both cases by uiEvent code 27.
     */
    public ObservableField<GiftSendModel> giftSendModelObservableField = new ObservableField<>();
    /**
     * Gift catalogue for gift type 2. liveGiftList appends to it and does not clear it, so each
     * type-2 call adds the server list again.
     */
    public ObservableList<LiveGiftModel> liveGiftModelsObserver = new ObservableArrayList<>();
    /**
     * Gift list for other gift types; liveGiftList clears it and refills it with the entries whose
     * gift count is not zero.
     */
    public ObservableList<LiveGiftModel> liveBackGiftModelsObserver = new ObservableArrayList<>();
    /**
     * Wallet of the viewer from getUserWalletInfo, announced with uiSendGiftEvent value 1.
     */
    public ObservableField<LiveUserWalletModel> userWalletModel = new ObservableField<>();
    public ObservableList<AdSpaceModel> adSpaceModels = new ObservableArrayList<>();

    /**
     * Ticket flag from the room details.
     */
    public ObservableField<Integer> is_ticket = new ObservableField<>(0);//0不是


    /**
     * Handler created in the constructor with the no-argument form, so it is bound to the looper
     * of the thread that builds this view model. RxBus callbacks post Runnables to it so that
     * SingleLiveEvent values are set on that thread.
     */
    public Handler handler;

    public StudioViewModel(Application application, LiveRepository repository) {
        super(application, repository);
        // handleMessage reads a SocketEvent from the message bundle under the key event. The
        // Runnables posted elsewhere in this class run as message callbacks and do not go through
        // handleMessage.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                Bundle mBundle = msg.getData(); // 获取Msg载带的bundle
                SocketEvent socketEvent = (SocketEvent) mBundle.getSerializable("event");
                uc.socketEvent.setValue(socketEvent);
            }
        };
    }

    /**
     * Time in milliseconds of this viewer's last broadcast like; getUsersFabulous keeps such
     * broadcasts at least 10 seconds apart.
     */
    private long fabulousClickTime = 0;
    /**
     * Set on the first type-5 kick message aimed at this viewer, so that liveEnd(3) runs at most
     * once for this view model.
     */
    private boolean mKick = false;

    /**
     * Sticker visibility as text, updated from the content of a type-19 message; the default is 1.
     */
    public ObservableField<String> stickerVisible = new ObservableField<>("1");//0隐藏
    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups the one-shot events the activity observes. uiEvent codes used here are 0 more, 1
     * comment, 2 chat changed, 3 members changed, 4 clear, 5 blank tap, 7 photo, 8 question, 9
     * share, 10 ban state, 12 stream changed, 13 members loaded, 14 type-9 message, 15 shop, 16
     * group joined, 17 pay bar, 18 pay state, 19 order ready, 20 paid, 21 orientation, 23 follow
     * changed, 24 goods, 25 sticker, 26 gift panel, 27 gift animation, 28 ads. getUserInfo also
     * emits its own type argument, so 6, 11 and other values reach it.
     */
    public class UIChangeObservable {
        /**
         * Carries every SocketEvent whose type is not 5, forwarded through the handler.
         */
        public SingleLiveEvent<SocketEvent> socketEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
        /**
         * Carries a gift kind from 1 to 3, or 4 when getDuration gets a status other than 2.
         */
        public SingleLiveEvent<Integer> uiGiftEvent = new SingleLiveEvent<>();
        /**
         * Receives 0 whenever a type-17 message switches the stream.
         */
        public SingleLiveEvent<Integer> videofillModeEvent = new SingleLiveEvent<>();
        /**
         * Carries an Event whose bundle holds the PackResultModel under data and the kind under
         * types, built by queryCoupon.
         */
        public SingleLiveEvent<Event> giftEvent = new SingleLiveEvent<>();
        /**
         * Emits 0 once the non-type-2 gift list is ready and 1 once the wallet has loaded.
         */
        public SingleLiveEvent<Integer> uiSendGiftEvent = new SingleLiveEvent<>();


    }

    //空白区域点击
    public BindingCommand audienceClickCommand = new BindingCommand(() -> {
        // Code 5 tells the view that an empty area of the room was tapped.
        uc.uiEvent.setValue(5);
    });

    //点击计时礼物
    public BindingCommand durationOnClickCommand = new BindingCommand(() -> {
        // Asks the server about kind-1 gifts; queryCoupon attaches timer to the result.
        queryCoupon(1);
    });
    //点击极速礼物
    public BindingCommand speedOnClickCommand = new BindingCommand(() -> {
        // Asks about kind-2 gifts; queryCoupon attaches speedTimer and stops with a failure popup
        // when the gift cannot be received.
        queryCoupon(2);
    });
    //点击橡皮红包
    public BindingCommand orderOnClickCommand = new BindingCommand(() -> {
        // Asks about kind-3 gifts; queryCoupon stores the goods id that getReceive later needs.
        queryCoupon(3);
    });

    //分享点击
    public BindingCommand shareOnClickCommand = new BindingCommand(() -> {
        // Code 9 asks the view to start sharing.
        uc.uiEvent.setValue(9);
    });
    public BindingCommand photoOnClickCommand = new BindingCommand(() -> {
        // Code 7 is the photo action.
        uc.uiEvent.setValue(7);
    });
    //关闭点击
    public BindingCommand closeOnClickCommand = new BindingCommand(() -> {
        // Shows a confirm dialog instead of leaving at once; only its exit button calls
        // setOutMemberGroup.
        exitRoom();
    });
    //清屏点击
    public BindingCommand clearOnClickCommand = new BindingCommand(() -> {
        // Code 4 asks the view to clear the screen.
        uc.uiEvent.setValue(4);
    });
    //问题点击
    public BindingCommand questionOnClickCommand = new BindingCommand(() -> {
        // Code 8 opens the question view.
        uc.uiEvent.setValue(8);
    });
    //切换横竖屏
    public BindingCommand switchLandscapeOnClickCommand = new BindingCommand(() -> {
        // Code 21 asks the view to switch orientation.
        uc.uiEvent.setValue(21);

    });
    //商品列表点击
    public BindingCommand shopOnClickCommand = new BindingCommand(() -> {
        // Code 15 opens the goods list.
        uc.uiEvent.setValue(15);
    });

    //评论
    public BindingCommand commentOnClickCommand = new BindingCommand(() -> {
        // Code 1 opens comment input.
        uc.uiEvent.setValue(1);

    });
    //更多
    public BindingCommand moreOnClickCommand = new BindingCommand(() -> {
        // Code 0 opens the more menu.
        uc.uiEvent.setValue(0);
    });

    //礼物
    public BindingCommand giftOnClickCommand = new BindingCommand(() -> {
        // Code 26 opens the gift panel.
        uc.uiEvent.setValue(26);
    });
    //关注
    public BindingCommand attentionOnClickCommand = new BindingCommand(() -> {
        // Toggles the follow state through the server; mFollow decides which way.
        setFollow();
    });

    //支付栏点击
    public BindingCommand payCommand = new BindingCommand(() -> {
        // Code 17 is a tap on the payment bar.
        uc.uiEvent.setValue(17);

    });

    @Override
    public void removeRxBus() {
        // After the base cleanup, each of the five subscriptions made in registerRxBus is removed,
        // including eventSub, which is declared further down.
        super.removeRxBus();
        //移除rxbus
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(socketSub);
        RxSubscriptions.remove(followScrip);
        RxSubscriptions.remove(giftSub);
        RxSubscriptions.remove(eventSub);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes the IM message listener so that messages arriving after the view model is
        // cleared no longer reach its fields.
        if (simpleMsgListener != null) {
            V2TIMManager.getInstance().removeSimpleMsgListener(simpleMsgListener);
        }
    }

    @Override
    public void registerRxBus() {
        // No scheduler is applied to these subscriptions, so each handler runs on whatever thread
        // posts the event; that is why the socket and pay handlers hop to handler before touching
        // SingleLiveEvents.
        super.registerRxBus();
        //注册rxbus

        giftSub = RxBus.getDefault().toObservable(LiveGiftEvent.class)
                .subscribe(data -> {

                    // payGift posts LiveGiftEvent after a successful send, and this handler turns
                    // it into the same animation payload that a type-20 message builds for other
                    // users' gifts, using the viewer's nickname and avatar.
                    GiftSendModel model = new GiftSendModel();
                    LiveGiftModel liveGiftModel = data.getLiveGiftModel();
                    // The count travels as a string and must be a decimal integer for parseInt.
                    model.setGiftCount(Integer.parseInt(data.getCount()));
                    model.setNickname(this.model.getNickName());
                    model.setType(liveGiftModel.getGift_type());
                    model.setSig(liveGiftModel.getTitle());
                    model.setUserAvatarRes(UserManagerUtils.getInstance().getUserModel().getLogos());
                    model.setGiftRes(liveGiftModel.getGift());
                    model.setGiftUrl(liveGiftModel.getUrl());
                    giftSendModelObservableField.set(model);
                    uc.uiEvent.setValue(27);
                });


        mSubscription = RxBus.getDefault().toObservable(LikeEvent.class)
                .subscribe(data -> {
                    KLog.e(data.getLikeNum());
                    KLog.e(data.getLikeNum());
                    // Keeps only the part before the first dot, because the count can arrive as a
                    // decimal string. Example: 12345.0 has its dot at index 5, so 12345 is parsed
                    // and, being over 10000, shows the capped label; 9876 has no dot and shows as
                    // 9876.
                    int dotIndex = data.getLikeNum().indexOf(".");
                    int num;
                    if (dotIndex > 0) {
                        String intPart = data.getLikeNum().substring(0, dotIndex);

                        num = Integer.parseInt(intPart);
                    } else {
                        num = Integer.parseInt(data.getLikeNum());
                    }

                    // The cap applies only strictly above 10000, so exactly 10000 still shows the
                    // number.
                    if (num > 10000) {
                        likeNum.set("1万+");
                    } else {
                        likeNum.set(num + "");
                    }

                });

        //关注
        followScrip = RxBus.getDefault().toObservable(FollowEvent.class)
                .subscribe(data -> {
                    // Only follow changes for this room's host count, because this.uid holds the
                    // host uid taken from the room details.
                    String uid = data.getUid();
                    if (uid.equals(this.uid.get())) {

                        // Event type 1 maps to mFollow 0 and any other type to 1, and code 23 then
                        // tells the view to redraw.
                        if (data.getType() == 1) {
                            mFollow.set(0);
                        } else {
                            mFollow.set(1);
                        }
                        uc.uiEvent.setValue(23);
                    }

                });

        socketSub = RxBus.getDefault().toObservable(SocketEvent.class)
                .subscribe(data -> {
                    // Socket type 5 is the handshake carrying the client id; every other type is
                    // handed to the view on the handler's thread.
                    if (data.getType() != 5) {
                        //发送socket的消息
                        Runnable task = () -> {
                            uc.socketEvent.setValue(data);
                        };
                        handler.post(task);
                    } else {

                        // The client id is kept in SPUtils under clientid as well as in client_id,
                        // and then the room entry is reported with types 1 and live status 0.
                        SPUtils.getInstance().put("clientid", data.getClient_id());
                        client_id.set(data.getClient_id());
                        //如果是5的消息，调用链接进入房间通知，保持进入房间状态
                        setEnterRetreat(1, client_id.get(), 0);
                    }

                });

        //注册事件
        eventSub = RxBus.getDefault().toObservable(PayEvent.class)
                .subscribe(data -> {
                    // Marks the current order as paid and emits code 20 on the handler's thread.
                    // livePayState must already be set by queryLivePay or a type-15 message, since
                    // it is dereferenced here.
                    Runnable task = () -> {
                        uc.uiEvent.setValue(20);
                        livePayState.get().setOrder_pay(1);
                    };
                    handler.post(task);

                });

        // Registering with RxSubscriptions is what lets removeRxBus find and remove these
        // subscriptions later.
        RxSubscriptions.add(giftSub);
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(socketSub);
        RxSubscriptions.add(followScrip);
        RxSubscriptions.add(eventSub);


    }


    /**
     * Subscription for PayEvent, created in registerRxBus alongside the others.
     */
    private Disposable eventSub; //RxBus订阅者

    /**
     * 退出直播间成员组
     */
    public void setOutMemberGroup(int gid, int liveStatus) {
        // Leaves the room's member group on the server and then quits the IM group im. liveStatus
        // 3 marks a kick and also posts be_kicked_out, 2 comes from a failed setMemberGroup, and 0
        // is a normal exit. Every server or IM failure ends in finish.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", gid);

        model.setOutMemberGroup(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> stringBaseResponse) {

                        if (stringBaseResponse.getCode() == 1) {

                            // The two branches differ only in what follows a successful quit: with
                            // a socket client id the screen finishes, and without one status 2
                            // retries the join.
                            if (!TextUtils.isEmpty(client_id.get())) {
                                V2TIMManager.getInstance().quitGroup(im.get(), new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        // Status 3 reaches this method only through liveEnd(3),
                                        // which a kick message triggers.
                                        if (liveStatus == 3) {
                                            com.news.kit.rxbus.RxBus.get().post("be_kicked_out");
                                        }

                                        finish();
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        finish();
                                    }
                                });
                            } else {
                                V2TIMManager.getInstance().quitGroup(im.get(), new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        // With no client id known, status 2 leads straight back to
                                        // setMemberGroup, so setMemberGroup and this method
                                        // alternate until the server accepts the join or a call
                                        // fails and finishes the screen.
                                        if (liveStatus == 2) {
                                            setMemberGroup();
                                        } else {
                                            finish();
                                        }
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        finish();
                                    }
                                });
                            }
                        } else {
                            // A non-1 code still closes the screen, even though the IM group was
                            // not quit.
                            finish();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure while leaving also closes the screen, so the viewer is
                        // not left in a room they asked to exit.
                        finish();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 退出房间
     */
    public void exitRoom() {


        // The exit dialog is built on the Application context. Both buttons dismiss it on click,
        // because the last argument of withClick is true, and only tv_exit leaves the room.
        QuickPopupBuilder.with(getApplication())
                .contentView(R.layout.dialog_exit_live_audience)
                .config(new QuickPopupConfig()
                        .withShowAnimation(AnimationHelper.asAnimation()
                                .withAlpha(AlphaConfig.IN)
                                .toShow())
                        .withDismissAnimation(AnimationHelper.asAnimation()
                                .withAlpha(AlphaConfig.OUT)
                                .toDismiss())
                        .withClick(R.id.tv_cancel, v -> {

                        }, true)
                        .withClick(R.id.tv_exit, v -> {
                            // Status 0 makes setOutMemberGroup finish after quitting, or rejoin
                            // only when a status of 2 is passed.
                            setOutMemberGroup(g_id.get(), 0);

                        }, true)
                        .gravity(Gravity.CENTER)
                        .blurBackground(false)
                        .outSideDismiss(true)
                )
                .show();
    }

    /**
     * 点赞
     */
    public void getUsersFabulous() {
        // Reports a like to the server on every call. Only when the server answers with code 1 and
        // more than 10 seconds have passed since the last broadcast is a type-7 custom message
        // sent to the IM group and added to msgs. Example: successful likes at 0 s, 4 s and 12 s
        // broadcast at 0 s, skip 4 s because 4000 ms is not above 10000, and broadcast again at 12
        // s.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());
        map.put("client_id", client_id.get());


        model.getUsersFabulous(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> stringBaseResponse) {

                        if (stringBaseResponse.getCode() == 1) {
                            long currentTime = Calendar.getInstance().getTimeInMillis();
                            // The window compares wall-clock milliseconds, so a clock change can
                            // shorten or lengthen it.
                            if (currentTime - fabulousClickTime > 10000) {

                                fabulousClickTime = currentTime;
                                CustomMsg customMsg = new CustomMsg();
                                customMsg.setType(7);
                                customMsg.setNickName(model.getNickName());
                                TencentUtils.customMsg(customMsg, im.get());
                                msgs.add(customMsg);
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


    /**
     * 房间进入退出
     *
     * @type 1进入2退出
     */
    public void setEnterRetreat(int type, String cId, int liveStatus) {
        // Reports entering (types 1) or leaving (types 2) the room for this socket client id. Only
        // a leave also quits the IM group and finishes, posting be_kicked_out first when
        // liveStatus is 3. In this class it is called only with type 1, from the socket handshake.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("client_id", cId);
        map.put("g_id", g_id.get());
        map.put("types", type);

        model.setEnterRetreat(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .subscribe(new DisposableObserver<BaseResponse<Observer>>() {
                    @Override
                    public void onNext(BaseResponse<Observer> stringBaseResponse) {

                        if (stringBaseResponse.getCode() == 1) {
                            // An entry report with code 1 does nothing more, since the IM group
                            // was already joined through setMemberGroup.
                            if (type == 2) {

                                V2TIMManager.getInstance().quitGroup(im.get(), new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        if (liveStatus == 3) {
                                            com.news.kit.rxbus.RxBus.get().post("be_kicked_out");
                                        }

                                        finish();
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        finish();
                                    }
                                });

                            }

                        } else {
                            // Any non-1 code closes the screen, so a rejected entry report also
                            // ends the viewing session.
                            finish();

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ResponseThrowable error = null;

                        if (e instanceof ResponseThrowable) {
                            error = (ResponseThrowable) e;
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 关注
     */
    public void setFollow() {
        // Sends type 0 when the host is followed (mFollow 1) and type 1 otherwise, then flips
        // mFollow on code 1. A new follow also broadcasts a type-6 custom message to the IM group
        // and shows it in msgs, while an unfollow only updates the flag.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());
        map.put("touid", uid.get());
        // mFollow is unboxed here, so it must have been set by the room details or a FollowEvent
        // first.
        if (mFollow.get() == 1) {
            //关注了状态
            map.put("type", 0);
        } else {
            //没有关注
            map.put("type", 1);
        }

        model.setFollow(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            // The loading dialog opened on subscribe is closed in both onNext and onError.
            showDialog();

        })
                .subscribe(new DisposableObserver<BaseResponse<Observer>>() {
                    @Override
                    public void onNext(BaseResponse<Observer> stringBaseResponse) {
                        dismissDialog();
                        if (stringBaseResponse.getCode() == 1) {

                            // The branch reads mFollow again after the response, so it reflects
                            // the state at answer time, not at request time.
                            if (mFollow.get() == 1) {
                                mFollow.set(0);


                            } else {
                                CustomMsg customMsg = new CustomMsg();
                                customMsg.setType(6);
                                customMsg.setNickName(model.getNickName());
                                TencentUtils.customMsg(customMsg, im.get());
                                mFollow.set(1);
                                msgs.add(customMsg);


                            }

                        }


                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // Failures surface as a toast posted on the kit's RxBus under TOAST_EVENT.
                        com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "操作失败"));
                    }


                });
    }

    public void getMember() {

        // Loads the room's member list and appends it to memberList without clearing it first. On
        // code 1 it installs the IM listeners and emits 13 and then 3; since getHomeDetails calls
        // it after setting im, the listeners attach only once the group id is known.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());

        model.getMemberListGroup(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<List<Member>>>() {

                    @Override
                    public void onNext(BaseResponse<List<Member>> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {

                            memberList.addAll(stringBaseResponse.getData());
                            //接收消息
                            receiveMsg();
                            // Code 13 reports the initial load and code 3 the member list change,
                            // in that order.
                            uc.uiEvent.setValue(13);
                            uc.uiEvent.setValue(3);

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseThrowable error = null;

                        if (e instanceof ResponseThrowable) {
                            error = (ResponseThrowable) e;

                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getDynamic() {

        // Sends an empty request map; the response is only logged and no field changes.
        HashMap<String, Object> map = new HashMap<>();

        model.getDynamic(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");


        })
                .subscribe(new DisposableObserver<BaseResponse<List<Member>>>() {

                    @Override
                    public void onNext(BaseResponse<List<Member>> stringBaseResponse) {
                        KLog.e("getDynamic", stringBaseResponse.toString());
                        if (stringBaseResponse.getCode() == 1) {

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseThrowable error = null;

                        if (e instanceof ResponseThrowable) {
                            error = (ResponseThrowable) e;

                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * @param type 11 当前用户身份，6 主播信息，其他为成员信息
     */

    public void getUserInfo(String uid, int type) {
        // Fetches a user profile. Type 11 sends an empty touid so the answer is about the viewer
        // and fills userIdentity; type 6 fills the host photo and hostInfo; any other type fills
        // memberObservable. The type itself is then emitted as the ui code.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", this.model.getUid());
        // For type 11 the uid argument is ignored.
        map.put("touid", type == 11 ? "" : uid);
        map.put("g_id", g_id.get());

        model.getUsersInfo(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<UserInfo>>() {

                    @Override
                    public void onNext(BaseResponse<UserInfo> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {
                            if (type == 11) {
                                userIdentity.set(stringBaseResponse.getData().getIs_identity());
                            } else if (type == 6) {
                                hostPhoto.set(stringBaseResponse.getData().getHead_portrait());
                                hostInfo.set(stringBaseResponse.getData());

                            } else {
                                memberObservable.set(stringBaseResponse.getData());
                            }
                            // Reusing the type as the event code means a caller's type value must
                            // not clash with the other uiEvent codes the view handles.
                            uc.uiEvent.setValue(type);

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
     * 新设置会员组
     */
    public void setMemberGroup() {
        // Joins the room's member group on the server and then the IM group im. On success g_id
        // and im are stored in SPUtils under u_gid and u_im, and an IM join emits 16 or posts a
        // toast on failure. A server refusal leaves through setOutMemberGroup with status 2, which
        // can retry this method.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());


        model.setMemberGroup(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {

                    @Override
                    public void onNext(BaseResponse<Object> listBaseResponse) {
                        if (listBaseResponse.getCode() == 1) {

                            // The group and IM ids are saved before the IM join, so they are
                            // stored even if that join later fails.
                            SPUtils.getInstance().put("u_gid", g_id.get());
                            SPUtils.getInstance().put("u_im", im.get());
                            // The join message passed to the IM SDK is empty.
                            V2TIMManager.getInstance().joinGroup(im.get(), "", new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    uc.uiEvent.setValue(16);
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    //加入失败
                                    com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "直播间已解散"));
                                    KLog.e(code + ":" + desc);
                                }
                            });
                        } else {
                            // Status 2 is how setOutMemberGroup knows the exit came from a failed
                            // join.
                            setOutMemberGroup(g_id.get(), 2);
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("异常");
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 获取房间详情
     */
    public void getHomeDetails() {
        // Loads the room details as a string map and spreads them over the observable fields. It
        // then requests ads, members, host info and the co-host stream, and may show a sign-in
        // dialog. It is called from getUsersState once the viewer is allowed in.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());

        model.getHomeDetails(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<HashMap<String, String>>>() {
                    //签到开关，未返回时保持10
                    private int isSignData = 10;
                    //预约开关，未返回时保持10
                    private int isReserve = 10;

                    // isSignData and isReserve start at 10 for each request, so that a missing
                    // is_signData or is_reserve key fails the == 0 checks below and no dialog is
                    // shown.
                    @Override
                    public void onNext(BaseResponse<HashMap<String, String>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 1) {


                            // follow, definition, problem, is_screen and is_ticket are parsed with
                            // Integer parsing, so each must be present and numeric. problem maps 0
                            // to 4 and anything else to 0, the same mapping a type-13 message
                            // uses; for example problem 2 makes mProblem 0.
                            HashMap<String, String> data = listBaseResponse.getData();

                            // Closes the loading dialog that getUsersState opened on subscribe.
                            dismissDialog();

                            //关注状态
                            mFollow.set(Integer.parseInt(data.get("follow")));
                            //视频清晰度
                            clairty.set(Integer.parseInt(data.get("definition")));
                            //是否有问题
                            mProblem.set(Integer.parseInt(data.get("problem")) == 0 ? 4 : 0);

                            RTMP.set(data.get("FLV"));
                            // hostInfo is not null here because of its initial empty UserInfo;
                            // getUserInfo with type 6 later replaces it.
                            hostInfo.get().setNickname(data.get("nickname"));
                            hostName.set(data.get("nickname"));
                            MsgInfo msgInfo = new MsgInfo();
                            // im must be set before getMember runs, because receiveMsg and
                            // setMemberGroup use it as the IM group id.
                            im.set(data.get("im_biaoshi"));
                            uid.set(data.get("uid"));
                            // The IM group id is also handed to the repository through saveGroup.
                            model.saveGroup(data.get("im_biaoshi"));
                            // The room notice becomes a type-1 chat line with an empty nickname,
                            // in the same form a type-10 message uses.
                            msgInfo.setMsg("【直播间介绍】" + data.get("notice"));
                            msgInfo.setNickName("");
                            msgInfo.setType(1);
                            msgInfos.add(msgInfo);
                            mLandscape.set(Integer.valueOf(data.get("is_screen")));
                            is_ticket.set(Integer.valueOf(data.get("is_ticket")));

                            // Code 2 redraws the chat. The three requests that follow are issued
                            // back to back, and each completes on its own, so their results can
                            // arrive in any order.
                            uc.uiEvent.setValue(2);
                            //获取广告位
                            getAdSpace();
                            //获取会员信息
                            getMember();
                            //获取主播信息
                            getUserInfo(uid.get(), 6);
                            String is_reserveData = data.get("is_reserve");
                            String is_signData = data.get("is_signData");
                            String signName = data.get("signName");
                            // is_reserve is read only when present; otherwise isReserve stays at
                            // 10.
                            if (!StringUtils.isEmpty(is_reserveData)) {
                                isReserve = Integer.parseInt(is_reserveData);
                            }
                            //主播是否连麦
                            isLianmai();


                            //主播本人进入时不弹出签到框
                            String userUid = data.get("uid");
                            // The host's uid from the response is compared with the uid stored in
                            // SPUtils, so the host opening their own room never sees the sign-in
                            // dialog. The uid key must be present, because equals is called on it.
                            String uid = SPUtils.getInstance().getString("uid");//当前用户的uid信息
                            KLog.e("userUid-------------" + userUid);
                            KLog.e("uid-------------" + uid);
                            // The dialog needs all of the following: the viewer is not the host,
                            // is_reserve is 0, is_signData is 0, and signName is non-empty.
                            // Example: is_reserve 0, is_signData 0 and a signName shows it; if
                            // is_reserve is missing it stays 10 and nothing shows.
                            if (!userUid.equals(uid)) {
                                if (isReserve == 0) {
                                    if (!StringUtils.isEmpty(is_signData)) {
                                        isSignData = Integer.parseInt(is_signData);
                                    }
                                    // g_id must be present here, since requireNonNull throws
                                    // otherwise; the value is what the sign-in submit sends later.
                                    gId = Integer.parseInt(Objects.requireNonNull(data.get("g_id")));
                                    if (!StringUtils.isEmpty(signName)) {
                                        if (isSignData == 0) {
                                            // The dialog is shown on StudioActivity.getInstance()
                                            // rather than on mContext.
                                            showMeansDialog(StudioActivity.getInstance(), signName);
                                        }
                                    }
                                }
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ResponseThrowable error = null;

                        if (e instanceof ResponseThrowable) {
                            error = (ResponseThrowable) e;

                        }


                    }

                    @Override
                    public void onComplete() {
                    }


                });
    }

    /**
     * 用户禁用权限
     */
    public void getCheckUsersState() {
        // Fetches the viewer's ban status, stores it in banned and emits 10. It is called when the
        // entry check reports is_prohibit 1 and when a type 1 or 2 custom message targets this
        // viewer.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());

        model.getCheckUsersState(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<BannedStatus>>() {

                    @Override
                    public void onNext(BaseResponse<BannedStatus> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {
                            banned.set(stringBaseResponse.getData());
                            uc.uiEvent.setValue(10);
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseThrowable error = null;

                        if (e instanceof ResponseThrowable) {
                            error = (ResponseThrowable) e;

                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 用户状态
     */
    public void getUsersState() {
        // Entry check for the room. It first sets the repository uid to UserManagerUtils' target
        // id, so every later request carries that id. A kick_out of 0 shows a blocking dialog that
        // finishes the screen; otherwise the ban status may be loaded and the room details follow.
        // A network error finishes at once.
        this.model.saveUid(UserManagerUtils.getInstance().getTargetId());
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());
        model.getCheckUsersState(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            showDialog();

        })
                .subscribe(new DisposableObserver<BaseResponse<BannedStatus>>() {

                    @Override
                    public void onNext(BaseResponse<BannedStatus> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {

                            // The loading dialog is closed here only on the kick branch; on the
                            // other branch getHomeDetails closes it when its answer arrives.
                            if (stringBaseResponse.getData().getKick_out() == 0) {
                                dismissDialog();
                                QuickPopupBuilder.with(getApplication())
                                        .contentView(R.layout.dialog_tick)
                                        .config(new QuickPopupConfig()
                                                .withShowAnimation(AnimationHelper.asAnimation()
                                                        .withAlpha(AlphaConfig.IN)
                                                        .toShow())
                                                .withDismissAnimation(AnimationHelper.asAnimation()
                                                        .withAlpha(AlphaConfig.OUT)
                                                        .toDismiss())
                                                .withClick(R.id.tv_end, v -> {
                                                    //确认并且关闭


                                                    dismissDialog();


                                                    // withClick is given false, so the button does not
                                                    // dismiss the popup itself; the screen finishes
                                                    // directly.
                                                    finish();


                                                }, false)
                                                .dismissListener(new BasePopupWindow.OnDismissListener() {
                                                    // Outside taps cannot dismiss this popup, but any
                                                    // dismissal that does happen also finishes the
                                                    // screen, so the viewer cannot stay after this
                                                    // dialog.
                                                    @Override
                                                    public void onDismiss() {

                                                        dismissDialog();
                                                        finish();
                                                    }
                                                })
                                                .gravity(Gravity.CENTER)
                                                .blurBackground(true)
                                                .outSideDismiss(false)
                                        )
                                        .show();

                            } else {
                                // is_prohibit 1 loads the ban details in parallel with the room
                                // details.
                                if (stringBaseResponse.getData().getIs_prohibit() == 1) {

                                    getCheckUsersState();
                                }
                                getHomeDetails();


                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseThrowable error = null;

                        if (e instanceof ResponseThrowable) {
                            error = (ResponseThrowable) e;

                        }
                        // The error is cast but not inspected; every failure of the entry check
                        // closes the screen.
                        finish();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 清屏
     */
    public void clear() {
        // Reports a clear-screen action to the server; the response and errors are ignored, and no
        // field here changes.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());

        model.setMenberClearScreen(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {

                    @Override
                    public void onNext(BaseResponse<Object> stringBaseResponse) {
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
     * 分享信息
     */
    public void setShare(int type) {

        // Requests share data for the room with is_home fixed at 1. On code 1 the viewer's
        // nickname is attached and the result stored; types 1 and 2 also pass it to
        // ShareUtils.shareLink with that type, and other types only store it.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());
        map.put("types", type);
        map.put("is_home", 1);

        model.setShare(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<ShareResult>>() {

                    @Override
                    public void onNext(BaseResponse<ShareResult> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {
                            ShareResult data = stringBaseResponse.getData();
                            data.setUser(model.getNickName());
                            shareResult.set(data);
                            switch (type) {
                                case 1:
                                    ShareUtils.shareLink(data, getApplication(), 1);
                                    break;

                                case 2:
                                    ShareUtils.shareLink(data, getApplication(), 2);
                                    break;

                            }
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
     * 直播结束
     */
    public void liveEnd(int type) {

        // Type 3 is a kick and leaves quietly with status 3. Every other type posts CloseEvent and
        // shows a tip popup that outside taps cannot dismiss; when it closes, the room is left
        // with status 0, and type 1, sent when the IM group is dismissed, also posts a
        // LiveListEvent with the room id.
        if (type == 3) {
            setOutMemberGroup(g_id.get(), 3);

        } else {
            RxBus.getDefault().post(new CloseEvent());

            // LiveTipPopup is attached to mContext, so that field must be set before this branch
            // runs.
            new LiveTipPopup(mContext, type)
                    .setBlurBackgroundEnable(true)
                    .setOutSideDismiss(false)
                    .setPriority(razerdp.basepopup.BasePopupWindow.Priority.HIGH)
                    .setOnDismissListener(new razerdp.basepopup.BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            setOutMemberGroup(g_id.get(), 0);
                            // The room id is read when the popup closes, after setOutMemberGroup
                            // has been started.
                            if (type == 1) {

                                RxBus.getDefault().post(new LiveListEvent(g_id.get()));

                            }

                        }
                    }).showPopupWindow();


        }


    }


    /**
     * 添加评论
     */
    public void addMsg(String msg) {
        // Adds the viewer's own comment to the chat locally with their nickname, identity and uid,
        // and emits 2; nothing is sent to the IM group here.
        MsgInfo msgInfo = new MsgInfo();
        msgInfo.setMsg(msg);
        msgInfo.setNickName(model.getNickName());
        msgInfo.setIdentity(userIdentity.get());
        msgInfo.setUid(model.getUid());
        msgInfos.add(msgInfo);
        uc.uiEvent.setValue(2);
    }

    /**
     * 接收群消息
     */
    public void receiveMsg() {
        // Installs the group listener with setGroupListener and then swaps the simple message
        // listener. Member events update memberList, a dismissed group ends the live, and custom
        // messages are decoded into CustomMsg and dispatched by type.
        V2TIMManager.getInstance().setGroupListener(new V2TIMGroupListener() {

            @Override
            public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberInfoList) {
                // Each arriving member adds one chat line and one Member; code 2 is emitted for
                // every member, and code 3 once after the batch.
                for (V2TIMGroupMemberInfo info : memberInfoList) {
                    MsgInfo msgInfo = new MsgInfo();
                    msgInfo.setMsg("来了");
                    msgInfo.setNickName(info.getNickName());
                    msgInfo.setUid(info.getUserID());
                    msgInfos.add(msgInfo);
                    uc.uiEvent.setValue(2);

                    Member member = new Member();
                    member.setNickname(info.getNickName());
                    member.setHead_portrait(info.getFaceUrl());
                    member.setUserId(info.getUserID());

                    memberList.add(member);
                }
                //去除重复的数据
                List<Member> distinctMembers = CollUtil.distinct(memberList);
                // CollUtil.distinct keeps the first occurrence of each element in order, judged by
                // Member equality. The list is then cleared and refilled in place, so observers of
                // memberList see both changes.
                memberList.clear();
                memberList.addAll(distinctMembers);


                uc.uiEvent.setValue(3);

            }

            @Override
            public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
                super.onMemberLeave(groupID, member);
                // Stepping i back after a removal rechecks the element that shifted into that
                // slot, so every entry with the leaving user's ID is removed. Example: [A, B, B,
                // C] with B leaving removes index 1, goes back, removes the new index 1 and ends
                // with [A, C].
                for (int i = 0; i < memberList.size(); i++) {
                    if (member.getUserID().equals(memberList.get(i).getUserId())) {
                        memberList.remove(i);
                        i--;
                    }
                }
                uc.uiEvent.setValue(3);


            }

            @Override
            public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
                // Dismissing the group ends the live through the normal, non-kick path.
                super.onGroupDismissed(groupID, opUser);
                //关播
                liveEnd(1);
            }
        });
        // The previous simple listener is removed first, so calling receiveMsg again does not
        // deliver each message twice; onCleared removes whichever listener is current.
        if (simpleMsgListener != null) {
            V2TIMManager.getInstance().removeSimpleMsgListener(simpleMsgListener);
        }
        // Private text messages are only passed to the superclass and do not reach any field.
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
                //接收群文本消息
                MsgInfo msgInfo = new MsgInfo();
                // Plain group text has no identity field, so these chat lines carry none.
                msgInfo.setMsg(text);
                msgInfo.setNickName(sender.getNickName());
                msgInfo.setUid(sender.getUserID());
                msgInfos.add(msgInfo);
                uc.uiEvent.setValue(2);
            }


            @Override
            public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {


                // The payload is decoded as UTF-8 JSON into CustomMsg. If the decode gives null,
                // the message is dropped by the check below.
                CustomMsg msg = null;
                try {
                    msg = new Gson().fromJson(new String(customData, "utf-8"), CustomMsg.class);
                    KLog.e(msg);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (msg == null) {
                    return;
                }
                // Type 0 is ignored. Types 1 through 20 handled below each update their own field
                // and event code, and any type not listed falls through to msgs.
                if (msg.getType() == 0) {
                    // 不处理
                } else if (msg.getType() == 1 || msg.getType() == 2) {
                    // Types 1 and 2 matter only when they name this viewer, and they trigger a
                    // fresh load of the ban status.
                    if (model.getUid().equals(msg.getUid())) {
                        customMsg.set(msg);
                        getCheckUsersState();
                    }
                } else if (msg.getType() == 8) {
                    //评论消息
                    MsgInfo msgInfo = new MsgInfo();
                    // Comment messages keep the sender's identity from the payload but take the
                    // uid from the IM sender rather than from the payload.
                    msgInfo.setMsg(msg.getContent());
                    msgInfo.setNickName(msg.getNickName());
                    msgInfo.setIdentity(msg.getIdentity());
                    msgInfo.setUid(sender.getUserID());
                    msgInfos.add(msgInfo);
                    uc.uiEvent.setValue(2);
                } else if (msg.getType() == 5) {
                    // A type-5 message naming this viewer sets mKick first, so later copies of the
                    // kick are ignored.
                    if (!mKick) {
                        if (model.getUid().equals(msg.getUid())) {
                            mKick = true;
                            liveEnd(3);
                        }
                    }

                } else if (msg.getType() == 9) {
                    // Type 9 is stored and announced with code 14.
                    customMsg.set(msg);
                    uc.uiEvent.setValue(14);

                } else if (msg.getType() == 10) {
                    //公告
                    MsgInfo msgInfo = new MsgInfo();
                    // Type 10 replaces nothing; it adds the new notice as another type-1 chat
                    // line.
                    msgInfo.setType(1);
                    msgInfo.setMsg("【直播间介绍】" + msg.getContent());
                    msgInfos.add(msgInfo);
                    uc.uiEvent.setValue(2);
                } else if (msg.getType() == 13) {
                    //是否有问题
                    mProblem.set(msg.getProblem() == 0 ? 4 : 0);
                } else if (msg.getType() == 15) {
                    // Type 15 updates the existing pay state in place when there is one, so order
                    // data already on it is kept, or creates a new PayState; either way code 18
                    // follows.
                    if (livePayState.get() != null) {
                        livePayState.get().setIs_pay(msg.getIsOn());
                        livePayState.get().setMoney(msg.getMoney());
                        livePayState.get().setPay_desc(msg.getContent());
                    } else {

                        PayState payState = new PayState(msg.getIsOn(), msg.getMoney(), msg.getContent());
                        livePayState.set(payState);
                    }

                    uc.uiEvent.setValue(18);

                } else if (msg.getType() == 7) {
                    //点赞
                    long currentTime = Calendar.getInstance().getTimeInMillis();
                    // Likes from other users share one 10-second window through lastClickTime,
                    // apart from this viewer's own window. Example: likes from two users 3 seconds
                    // apart show only the first.
                    if (currentTime - lastClickTime > 10000) {

                        lastClickTime = currentTime;
                        msgs.add(msg);
                    }
                } else if (msg.getType() == 16) {
                    //连麦
                    isLianmai();

                } else if (msg.getType() == 17) {
                    //推流
                    RTMP.set(msg.getContent());
                    // Type 17 switches the stream: the URL comes from the content and the mode
                    // from the payload, then the fill mode is reset with 0 and code 12 is emitted.
                    vidoeModel.set(msg.getVidoeModel());
                    uc.videofillModeEvent.setValue(0);
                    uc.uiEvent.setValue(12);

                } else if (msg.getType() == 18) {
                    //讲解商品
                    ExplainGoodsModel model = GsonUtils.fromJson(msg.getContent(), ExplainGoodsModel.class);
                    // The goods are JSON inside the content field. The local variable model hides
                    // the repository field inside this branch.
                    goodsModelObservable.set(model);
                    uc.uiEvent.setValue(24);
                } else if (msg.getType() == 19) {
                    //贴纸显示
                    stickerVisible.set(msg.getContent());
                    // Type 19 passes its content straight through as the sticker flag, with code
                    // 25.
                    uc.uiEvent.setValue(25);
                } else if (msg.getType() == 20) {
                    //礼物
                    GiftSendModel model = new GiftSendModel();
                    // Type 20 produces both a gift animation (code 27) and a type-2 chat line with
                    // the gift count and image (code 2).
                    model.setGiftCount(msg.getGiftNum());
                    model.setNickname(msg.getNickName());
                    model.setSig(msg.getGiftName());
                    model.setUserAvatarRes(msg.getUserHeadImageUrl());
                    model.setType(msg.getGift_type());
                    model.setGiftRes(msg.getGiftUrl());
                    model.setGiftUrl(msg.getGiftSpecialEffectsUrl());
                    giftSendModelObservableField.set(model);
                    uc.uiEvent.setValue(27);
                    MsgInfo msgInfo = new MsgInfo();
                    msgInfo.setMsg("送出" + msg.getGiftName());
                    msgInfo.setNickName(msg.getNickName());
                    msgInfo.setIdentity(userIdentity.get());
                    msgInfo.setUid(sender.getUserID());
                    msgInfo.setGiftNum(msg.getGiftNum());
                    msgInfo.setGiftUrl(msg.getGiftUrl());
                    msgInfo.setType(2);
                    msgInfos.add(msgInfo);
                    uc.uiEvent.setValue(2);
                } else {

                    // Any type not listed above, including the type 6 follow notices that
                    // setFollow broadcasts, is appended to msgs unchanged.
                    msgs.add(msg);
                }


            }
        };
        // The new listener is kept in simpleMsgListener so that the next receiveMsg call or
        // onCleared can remove it.
        V2TIMManager.getInstance().addSimpleMsgListener(simpleMsgListener);
    }


    /**
     * Time in milliseconds of the last like from another user shown in msgs.
     */
    private long lastClickTime = 0;
    /**
     * The message listener currently registered with the IM SDK, or null before receiveMsg first
     * runs.
     */
    private V2TIMSimpleMsgListener simpleMsgListener;

    public void isLianmai() {
        // Fetches the stream URL and co-host count. It runs on room load and on every type-16
        // message, and code 12 is emitted on any code-1 answer, even when the data is null.
        HashMap<String, Object> map = new HashMap<>();
        map.put("g_id", g_id.get());
        map.put("uid", model.getUid());
        model.isLianmai(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<HashMap<String, Object>>>() {
                    @Override
                    public void onNext(BaseResponse<HashMap<String, Object>> stringObjectHashMapBaseResponse) {
                        if (stringObjectHashMapBaseResponse.getCode() == 1) {
                            if (stringObjectHashMapBaseResponse.getData() != null) {
                                HashMap<String, Object> data = stringObjectHashMapBaseResponse.getData();
                                // When data is present it must contain FLV, because toString is
                                // called on it without a check.
                                RTMP.set(data.get("FLV").toString());
                                if (data.get("count") != null) {
                                    // The count arrives as an untyped value, so it is read through
                                    // toString; a JSON 2 parsed by Gson into a Double gives 2.0,
                                    // which parses back to 2.0.
                                    micCount.set(Double.parseDouble(data.get("count").toString()));
                                }
                            }
                            uc.uiEvent.setValue(12);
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
     * 发送评论消息
     */
    public void save(String content) {


        // Sends the comment as a type-8 custom message to the IM group with the viewer's identity,
        // nickname and target id. Only after the IM send succeeds is the comment stored on the
        // server through setGroupMessage with type 1; an IM failure is only logged.
        CustomMsg customMsg = new CustomMsg();
        customMsg.setType(8);
        customMsg.setIdentity(userIdentity.get());
        customMsg.setNickName(model.getNickName());
        customMsg.setUid(UserManagerUtils.getInstance().getTargetId());
        customMsg.setContent(content);
        KLog.e("userIdentity", userIdentity.get());
        // The JSON is encoded with String.getBytes, the platform default charset, while receiveMsg
        // decodes payloads as UTF-8.
        V2TIMManager.getInstance().sendGroupCustomMessage(new Gson().toJson(customMsg).getBytes(), im.get(), 2, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("uid", model.getUid());
                map.put("g_id", g_id.get());
                map.put("content", content);
                map.put("type", 1);

                model.setGroupMessage(map).compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer()).doOnSubscribe(StudioViewModel.this).doOnSubscribe(disposable -> {
                    KLog.e("正在请求...");

                })
                        .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                            @Override
                            public void onNext(BaseResponse<Object> stringBaseResponse) {
                                if (stringBaseResponse.getCode() == 1) {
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

            @Override
            public void onError(int code, String desc) {
                KLog.e(code + ":" + desc);
            }
        });


    }

    private void hidePack() {
        // Posts a GiftEvent with a PackSocketModel of time 60 and type sec; getDuration calls it
        // for kind 2 before showing the result popup.
        PackSocketModel model = new PackSocketModel();
        model.setTime(60);
        model.setType("sec");
        RxBus.getDefault().post(new GiftEvent(model));
    }

    /**
     * 上报红包拆开结果
     */
    public void getDuration(int type, PackResultModel packResultModel, int isSuccess) {
        // Reports the result of opening a gift, where isSuccess is 1 or 2 as passed by
        // drawCoupons, and shows the outcome. Kind 3 also sends the goods id. Kind 2 gets hidePack
        // and a popup on status 2 or a non-1 code, and a network error shows the failure popup for
        // any kind.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("is_success", isSuccess);
        map.put("g_id", g_id.get());
        map.put("types", type);
        if (type == 3) {
            map.put("goods", goodsId.get());
        }
        model.getDuration(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<PackResultModel>>() {

                    @Override
                    public void onNext(BaseResponse<PackResultModel> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {
                            // Kinds 1 and 3 are announced straight away, while kind 2 is announced
                            // only through the status branches below.
                            if (type != 2) {

                                uc.uiGiftEvent.setValue(type);
                            }
                            // Status 2 shows the server's message as a toast. Any other status
                            // emits 4 and opens the popup with that status.
                            if (stringBaseResponse.getData().getStatus() == 2) {
                                com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, stringBaseResponse.getData().getMsg()));
                                if (type == 2) {
                                    hidePack();
                                    new PackResultSuccessPop(getApplication(), type, g_id.get(), stringBaseResponse.getData().getStatus(), packResultModel).showPopupWindow();
                                }
                            } else {
                                uc.uiGiftEvent.setValue(4);

                                new PackResultSuccessPop(getApplication(), type, g_id.get(), stringBaseResponse.getData().getStatus(), packResultModel).showPopupWindow();
                            }

                        } else {
                            // A non-1 code shows the failure popup for kind 2 only, and a toast
                            // for every kind.
                            if (type == 2) {
                                hidePack();
                                new PackResultSuccessPop(getApplication(), type, g_id.get(), 2, packResultModel).showPopupWindow();
                            }
                            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, stringBaseResponse.getMessage()));
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Status 2 is passed as a fixed failure value for the popup.
                        new PackResultSuccessPop(getApplication(), type, g_id.get(), 2, packResultModel).showPopupWindow();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 领取优惠券
     */
    public void drawCoupons(int type, PackResultModel packResultModel) {


        // Draws the coupon named by the result's coupon kind id through ZhiBoService, using
        // service index 3 and an empty second argument; getCoupon_info must not be null. Kind 3
        // shows the popup at once with 1 on success or 2 on failure, and the other kinds report
        // through getDuration with the same 1 or 2.
        ADBaseRetrofitManager.getInstance()
                .transformService(3, ZhiBoService.class)
                .drawCoupon(packResultModel.getCoupon_info().getCoupons_kind_id(), "")
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<ExchangeCouponModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        if (type == 3) {

                            new PackResultSuccessPop(getApplication(), type, g_id.get(), 2, packResultModel).showPopupWindow();
                            uc.uiGiftEvent.setValue(type);
                        } else {
                            getDuration(type, packResultModel, 2);
                        }

                    }

                    @Override
                    protected void onNextListener(ExchangeCouponModel o) {
                        if (type == 3) {

                            new PackResultSuccessPop(getApplication(), type, g_id.get(), 1, packResultModel).showPopupWindow();
                            uc.uiGiftEvent.setValue(type);
                        } else {
                            getDuration(type, packResultModel, 1);
                        }

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });


    }

    /**
     * 查询库存
     */
    public void queryCoupons(int types) {
        // Checks gift stock with UserManagerUtils' target id as uid, and emits the kind on
        // uiGiftEvent only when is_receive is 2; other answers and errors change nothing.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        map.put("types", types);
        map.put("g_id", g_id.get());

        model.queryCoupon(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<PackResultModel>>() {

                    @Override
                    public void onNext(BaseResponse<PackResultModel> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {
                            if (stringBaseResponse.getData().getIs_receive() == 2) {
                                uc.uiGiftEvent.setValue(types);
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

    /**
     * 领取礼物
     * types 1 计时 2 极速 3橡皮
     */
    public void queryCoupon(int types) {
        // Prepares a gift of the given kind for the view. Kind 1 gets timer and kind 2 gets
        // speedTimer copied into the result; kind 2 also stops with a failure popup unless
        // is_receive is 1. Kind 3 stores the goods id, and every accepted result is then sent on
        // giftEvent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        map.put("types", types);
        map.put("g_id", g_id.get());

        model.queryCoupon(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            KLog.e("正在请求...");

        })
                .subscribe(new DisposableObserver<BaseResponse<PackResultModel>>() {

                    @Override
                    public void onNext(BaseResponse<PackResultModel> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {
                            // setTime takes the Long field as is, so the time is whatever the view
                            // last stored there.
                            if (types == 1) {
                                stringBaseResponse.getData().setTime(timer.get());
                            } else if (types == 2) {
                                stringBaseResponse.getData().setTime(speedTimer.get());
                                if (stringBaseResponse.getData().getIs_receive() != 1) {
                                    new PackResultSuccessPop(getApplication(), types, g_id.get(), 2, stringBaseResponse.getData()).showPopupWindow();

                                    return;
                                }
                            } else {
                                // Any kind other than 1 and 2 takes this branch, and
                                // getPack_config_date must then be present.
                                goodsId.set(stringBaseResponse.getData().getPack_config_date().getGoods());
                            }
                            // The bundle keys data and types are what the observer of giftEvent
                            // reads back.
                            Event event = new Event();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", stringBaseResponse.getData());
                            bundle.putInt("types", types);

                            event.setData(bundle);
                            uc.giftEvent.setValue(event);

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

    /**
     * 领取礼物
     * types 1 计时 2 极速 3橡皮
     */
    public void getReceive(int type, PackResultModel packResultModel, int is_success) {
        HashMap<String, Object> map = new HashMap<>();
        // Claims a gift. The server is told the caller's is_success, and the popup and uiGiftEvent
        // use that same value whatever the response code is; a network error does nothing visible.
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());

        map.put("is_success", is_success);

        // hand_types 1 is added only for kind 2.
        if (type == 2) {
            map.put("hand_types", 1);
        }
        map.put("types", type);
        if (type == 3) {

            // Kind 3 cannot be claimed until queryCoupon has stored a goods id; an empty id shows
            // a toast and sends no request.
            if (TextUtils.isEmpty(goodsId.get())) {

                ToastUtils.showShort("请下单后在领取！");
                return;
            }
            map.put("goods", goodsId.get());
        }

        model.getReceive(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> KLog.e("正在请求..."))
                .subscribe(new DisposableObserver<BaseResponse<HashMap<String, String>>>() {

                    @Override
                    public void onNext(BaseResponse<HashMap<String, String>> listBaseResponse) {
                        // The popup shows is_success as passed in, not a value from the response.
                        new PackResultSuccessPop(getApplication(), type, g_id.get(), is_success, packResultModel).showPopupWindow();
                        uc.uiGiftEvent.setValue(type);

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
     * 查询收费
     */
    public void queryLivePay(boolean isQueryOrder, boolean isShowDialog) {
        // Loads the room's pay settings. isShowDialog controls a loading dialog opened in onStart
        // and closed in onError or onComplete, and isQueryOrder chooses code 19 over 18 after the
        // state is stored. A non-1 code shows the server message as a toast.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());

        model.queryLivePay(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<PayState>>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // DisposableObserver calls onStart when subscribed, so the dialog opens
                        // before the request runs.
                        if (isShowDialog) {
                            getUC().getShowDialogEvent().setValue("");
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<PayState> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {

                            livePayState.set(stringBaseResponse.getData());
                            if (isQueryOrder) {
                                uc.uiEvent.setValue(19);
                            } else {
                                uc.uiEvent.setValue(18);
                            }
                        } else {
                            ToastUtils.showShort(stringBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        if (isShowDialog) {
                            getUC().getDismissDialogEvent().setValue(null);
                        }

                    }

                    @Override
                    public void onComplete() {
                        if (isShowDialog) {
                            getUC().getDismissDialogEvent().setValue(null);
                        }

                    }
                });
    }

    /**
     * 生成订单
     */
    public void generateOrder() {
        // Creates an order for the room using the money from livePayState, which must already be
        // set. On code 1 the order id and serial number are copied onto that same object and code
        // 19 is emitted; the loading dialog opens in onStart and closes on error or completion.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("name", "直播间");
        map.put("total_price", livePayState.get().getMoney());
        map.put("g_id", g_id.get());

        model.generateOrder(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<PayState>>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        getUC().getShowDialogEvent().setValue("");
                    }

                    @Override
                    public void onNext(BaseResponse<PayState> stringBaseResponse) {
                        if (stringBaseResponse.getCode() == 1) {

                            // The existing pay state is updated rather than replaced, so is_pay
                            // and pay_desc stay as loaded.
                            livePayState.get().setOrder_id(stringBaseResponse.getData().getOrder_id());
                            livePayState.get().setOrder_sn(stringBaseResponse.getData().getOrder_sn());
                            uc.uiEvent.setValue(19);
                        } else {
                            ToastUtils.showShort(stringBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        getUC().getDismissDialogEvent().setValue(null);
                    }

                    @Override
                    public void onComplete() {
                        getUC().getDismissDialogEvent().setValue(null);

                    }
                });
    }

    /**
     * 签到弹窗
     */
    public void showMeansDialog(FragmentActivity context, String typeData) {
        // Shows the sign-in or appointment dialog built from signName under the fragment tag tag.
        // Only a submit has an effect: it sends the entered text together with the room id saved
        // in gId by getHomeDetails.
        SignInAndAppointmentDialogBuilder signInAndAppointmentDialog = new SignInAndAppointmentDialogBuilder(context, typeData);
        signInAndAppointmentDialog.setOnDialogFragmentListener(new SignInAndAppointmentDialogBuilder.OnDialogConfigListener() {
            @Override
            public void onClickSubmit(String data) {
                KLog.e("参数-签到数据---------" + data);
                KLog.e("参数-房间ID---------" + gId);
                // gId is the field set when this dialog was prepared, not the current g_id field.
                signData(gId, data);

            }

            @Override
            public void onDismiss() {

            }
        });
        signInAndAppointmentDialog.showDialogFragment(context.getSupportFragmentManager(), "tag");
    }


    /**
     * 开播签到
     */
    public void signData(int gId, String signAddress) {
        // Sends the entered sign-in text as signAddress for the given room. The response body is
        // ignored; the loading dialog opens on subscribe and closes in both onNext and onError.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", this.model.getUid());
        map.put("g_id", gId);
        map.put("signAddress", signAddress);
        KLog.e("签到数据参数------" + map.toString());
        model.signData(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            showDialog();

        })
                .subscribe(new DisposableObserver<BaseResponse<SettingDataModel>>() {
                    @Override
                    public void onNext(BaseResponse<SettingDataModel> listBaseResponse) {
                        dismissDialog();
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

    private Observable<ShareModel> countShare(String productId, String productType) {
        // Asks the shop service for share data for a product, with the platform fixed to android
        // and empty strings in the other slots.
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .countShare(productType, "", productId, "android", "")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public void loadingShareContent(FragmentActivity activity, String productId, String productType, int fullScreen) {

        //判断是否登录
        if (!UserManagerUtils.getInstance().isLogin(activity)) {
            return;
        }
        // Callers that are not logged in return before any request; isLogin is given the activity
        // it may use.
        countShare(productId, productType)
                .subscribe(new BaseRequestResult<ShareModel>(activity) {
                    @Override
                    protected void onNextListener(ShareModel model) {
                        if (model == null) {
                            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "数据异常"));
                            return;
                        }
                        // The activity can be destroyed while the request is in flight, so the
                        // share panel is shown only if it still exists.
                        if (activity.isDestroyed()) {
                            return;
                        }

                        share(model, activity, fullScreen);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, e.getErrorMessage()));
                    }

                });
    }

    private void share(ShareModel model, FragmentActivity activity, int fullScreen) {

        // fullScreen 1 picks the landscape layout sliding from the right, and any other value
        // picks the portrait layout sliding from the bottom; gravity is RIGHT in both cases. Every
        // button dismisses the panel on click.
        QuickPopupBuilder.with(activity)
                .contentView(fullScreen == 1 ? R.layout.dialog_share_type : R.layout.dialog_share_type_p)
                .config(new QuickPopupConfig()
                        .withShowAnimation(AnimationHelper.asAnimation()
                                .withTranslation(fullScreen == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                                .toShow())
                        .withDismissAnimation(AnimationHelper.asAnimation()
                                .withTranslation(fullScreen == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                                .toDismiss())
                        .withClick(R.id.tv_qq, v -> {
                            // The tv_qq button opens SharePopup with the share data instead of
                            // calling ShareUtils directly.
                            new SharePopup(getApplication(), model, fullScreen).showPopupWindow();
                        }, true)
                        .withClick(R.id.tv_friend_circel, v -> {
                            // Targets 2 for tv_friend_circel and 1 for tv_wechat are the only
                            // difference between these two calls; both share a URL with the same
                            // title, text, link and thumbnail.
                            com.news.kit.utils.ShareUtils.getInstance().share(activity, 2, com.news.kit.utils.ShareUtils.ShareType.URL,
                                    model.getShare_title(), model.getShare_content(), model.getShare_url(),
                                    model.getShare_thumb(), null);
                        }, true)
                        .withClick(R.id.tv_wechat, v -> {
                            com.news.kit.utils.ShareUtils.getInstance().share(activity, 1, com.news.kit.utils.ShareUtils.ShareType.URL,
                                    model.getShare_title(), model.getShare_content(), model.getShare_url(),
                                    model.getShare_thumb(), null);


                        }, true)
                        .withClick(R.id.tv_cancel, v -> {
                        }, true)
                        .gravity(Gravity.RIGHT)
                        .blurBackground(false)
                        .outSideDismiss(true)
                )
                .show();
    }


    /**
     * 获取用户余额接口
     */
    public void getUserWalletInfo() {
        // Loads the viewer's wallet and emits uiSendGiftEvent 1; payGift calls it after each
        // successful gift.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());

        model.getUserWalletInfo(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {

        })

                .subscribe(new DisposableObserver<BaseResponse<LiveUserWalletModel>>() {
                    @Override
                    public void onNext(BaseResponse<LiveUserWalletModel> stringBaseResponse) {

                        if (stringBaseResponse.getCode() == 1) {
                            LiveUserWalletModel data = stringBaseResponse.getData();
                            userWalletModel.set(data);
                            uc.uiSendGiftEvent.setValue(1);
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
     * 获取广告位
     */
    public void getAdSpace() {
        // Loads the room's ad slots, replaces adSpaceModels on code 1 and emits 28; it is
        // requested from getHomeDetails.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());

        model.getAdSpace(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {

        })

                .subscribe(new DisposableObserver<BaseResponse<List<AdSpaceModel>>>() {
                    @Override
                    public void onNext(BaseResponse<List<AdSpaceModel>> stringBaseResponse) {

                        if (stringBaseResponse.getCode() == 1) {
                            // Clearing before adding keeps repeated loads from stacking entries.
                            adSpaceModels.clear();
                            adSpaceModels.addAll(stringBaseResponse.getData());
                            uc.uiEvent.setValue(28);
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
     * 广告位点击上报
     */
    public void clickSpace(String ad_id, int position) {
        // Reports an ad click with the slot position sent as number; the response is not used.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("ad_id", ad_id);
        map.put("g_id", g_id.get());
        map.put("number", position);
        model.clickSpace(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {

        })

                .subscribe(new DisposableObserver<BaseResponse<List<AdSpaceModel>>>() {
                    @Override
                    public void onNext(BaseResponse<List<AdSpaceModel>> stringBaseResponse) {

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


    public static List<LiveGiftModel> subList(List<LiveGiftModel> list, List<LiveGiftModel> list1) {
        // Returns the elements of list whose id does not occur in list1, in list's order,
        // comparing ids with equals and hashCode. Example: ids [1, 2, 3] against [2] give [1, 3].
        // It keeps no state and is used by liveGiftList to compare the cache with the server list.
        List<LiveGiftModel> result = new ArrayList();
        Map<Object, Object> map = new HashMap<>();
        for (LiveGiftModel uu : list1) {
            map.put(uu.getId(), uu.getId());
        }
        // The returned items are the same objects held in list, which is what lets the caller
        // remove them from that list afterwards.
        for (LiveGiftModel uu : list) {
            if (!map.containsKey(uu.getId())) {
                result.add(uu);
            }
        }
        return result;
    }

    /**
     * 获取礼物列表
     */
    public void liveGiftList(int type) {
        // Gift type 2 loads the catalogue, appends it to liveGiftModelsObserver and syncs the
        // cached copy in SPUtils under SAVG, downloading effect files as needed. Any other type
        // loads the viewer's own gifts, drops zero-count entries and emits uiSendGiftEvent 0.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("gift_type", type);

        model.liveGiftList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            showDialog();

        })

                .subscribe(new DisposableObserver<BaseResponse<List<LiveGiftModel>>>() {

                    @Override
                    public void onNext(BaseResponse<List<LiveGiftModel>> stringBaseResponse) {
                        dismissDialog();
                        if (stringBaseResponse.getCode() == 1) {

                            List<LiveGiftModel> data = stringBaseResponse.getData();
                            // Only the catalogue type touches the SAVG cache and the download
                            // folder.
                            if (type == 2) {
                                liveGiftModelsObserver.addAll(data);


                                // With a cache present, gifts no longer offered are removed from
                                // it and the trimmed cache is saved. The download list is then the
                                // new server gifts plus cached gifts that still lack a local path
                                // and whose gift type is not 0. Example: cache ids [1, 2] and
                                // server [2, 3] trim the cache to [2], and the list is [3], plus 2
                                // if it has no local path and a non-zero gift type.
                                String svgGift = SPUtils.getInstance().getString("SAVG");
                                if (!TextUtils.isEmpty(svgGift)) {
                                    Gson gson = new Gson();
                                    List<LiveGiftModel> cachedLiveGiftModelList = gson.fromJson(svgGift, new TypeToken<List<LiveGiftModel>>() {
                                    }.getType());


                                    // removeAll works here even by reference equality, because
                                    // subList returns objects taken from cachedLiveGiftModelList
                                    // itself.
                                    cachedLiveGiftModelList.removeAll(subList(cachedLiveGiftModelList, data));
                                    String listString = new Gson().toJson(cachedLiveGiftModelList);
                                    SPUtils.getInstance().put("SAVG", listString);

                                    // New gifts are found by id against the already trimmed cache.
                                    List<LiveGiftModel> currentLiveGiftModelList = subList(data, cachedLiveGiftModelList);
                                    for (LiveGiftModel uu : cachedLiveGiftModelList) {
                                        if (TextUtils.isEmpty(uu.getNativeUrl()) && uu.getGift_type() != 0) {
                                            currentLiveGiftModelList.add(uu);
                                        }

                                    }

                                    savaSvg(currentLiveGiftModelList);

                                } else {
                                    // With no cache yet, the whole server list is saved,
                                    // RefreshGift is posted, and every gift is passed on for
                                    // download.
                                    String listString = new Gson().toJson(data);
                                    SPUtils.getInstance().put("SAVG", listString);
                                    com.news.kit.rxbus.RxBus.get().post("RefreshGift");
                                    savaSvg(data);
                                }

                            } else {
                                liveBackGiftModelsObserver.clear();
                                // Stepping i back after a removal rechecks the element that
                                // shifted into that slot, so consecutive zero-count gifts are all
                                // removed.
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i).getGift_count() == 0) {
                                        data.remove(i);
                                        i--;
                                    }
                                }

                                liveBackGiftModelsObserver.addAll(data);
                                uc.uiSendGiftEvent.setValue(0);
                            }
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





    //保存礼物特效
    private void savaSvg(List<LiveGiftModel> list) {
        //判断下是否已经下载了并保存了


        for (int i = 0; i < list.size(); i++) {
            // For each gift with a non-empty url, the file is named by the text after the last
            // slash and kept in DownloadSvg under external storage; for example a url ending in
            // /fx/rose.svga becomes rose.svga. An existing file only updates the cached local
            // paths, and a missing one is downloaded first. A gift with an empty url is marked
            // is_download 1 on the object passed in.
            LiveGiftModel liveGiftModel = list.get(i);
            // getUrl must not be null, because isEmpty is called on it directly.
            if (!liveGiftModel.getUrl().isEmpty()) {
                String downUrl = liveGiftModel.getUrl();
                String fileName = liveGiftModel.getUrl().substring(liveGiftModel.getUrl().lastIndexOf("/") + 1);
                // The folder sits on external storage, so the app needs access to that storage for
                // mkdir and the writes to succeed.
                String fileDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DownloadSvg";

                //创建保存文件夹
                File dir = new File(fileDir);
                if (!dir.exists()) {
                    // mkdir creates only the last folder level, and its result is not checked.
                    dir.mkdir();
                }
                File outFilePath = new File(dir, fileName);

                // An existing file counts as a finished download. The download path deletes
                // partial files on IO errors so that they are not taken for complete ones here.
                if (outFilePath.exists()) {
                    //已存在，更新缓存中的本地路径
                    String svgGift = SPUtils.getInstance().getString("SAVG");
                    Gson gson = new Gson();
                    List<LiveGiftModel> cachedLiveGiftModelList = gson.fromJson(svgGift, new TypeToken<List<LiveGiftModel>>() {
                    }.getType());
                    // The cache is read again from SPUtils on each pass, because earlier passes or
                    // download callbacks may have rewritten it.
                    for (int index = 0; index < cachedLiveGiftModelList.size(); index++) {
                        LiveGiftModel savedLiveGiftModel = cachedLiveGiftModelList.get(index);


                        // Cached gifts are matched by file name, so two urls with the same last
                        // segment both receive this file's path. The cache is saved and
                        // RefreshGift posted once for each match.
                        String savedGiftFileName = savedLiveGiftModel.getUrl().substring(savedLiveGiftModel.getUrl().lastIndexOf("/") + 1);
                        if (outFilePath.getName().equals(savedGiftFileName)) {
                            savedLiveGiftModel.setNativeUrl(outFilePath.getAbsolutePath());
                            String listString = new Gson().toJson(cachedLiveGiftModelList);
                            SPUtils.getInstance().put("SAVG", listString);
                            com.news.kit.rxbus.RxBus.get().post("RefreshGift");

                        }

                    }


                } else {
                    //下载保存

                    PDFtoPictureUtils.HttpOkhUtils.getInstance().download(downUrl,
                            new okhttp3.Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {
                                    Log.e("TAG", "--下载失败----------" + e.getMessage());

                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {

                                    Log.e("TAG", "--下载成功----------");
                                    // The response, body stream and file stream are closed by
                                    // try-with-resources; the response body is assumed to be
                                    // present.
                                    try (Response res = response;
                                         InputStream is = res.body().byteStream();
                                         FileOutputStream fos = new FileOutputStream(outFilePath)) {
                                        // Copies the body to the file in 2048-byte chunks until
                                        // read returns -1.
                                        byte[] buf = new byte[2048];
                                        int len = 0;
                                        while ((len = is.read(buf)) != -1) {
                                            fos.write(buf, 0, len);
                                        }
                                        fos.flush();
                                    } catch (IOException e) {
                                        // A failed copy deletes the partial file before
                                        // rethrowing, so the existence check above will not treat
                                        // it as downloaded on a later run.
                                        outFilePath.delete();
                                        throw e;
                                    }

                                    // Several downloads can finish at once on OkHttp threads, and
                                    // each one reads, edits and rewrites the single SAVG entry.
                                    // Locking on the class stops one callback from overwriting
                                    // another's path update.
                                    synchronized (StudioViewModel.class) {
                                    // The cache is read inside the lock so that updates saved by
                                    // other callbacks are kept.
                                    String svgGift = SPUtils.getInstance().getString("SAVG");
                                    Gson gson = new Gson();
                                    List<LiveGiftModel> cachedLiveGiftModelList = gson.fromJson(svgGift, new TypeToken<List<LiveGiftModel>>() {
                                    }.getType());
                                    for (int index = 0; index < cachedLiveGiftModelList.size(); index++) {
                                        LiveGiftModel savedLiveGiftModel = cachedLiveGiftModelList.get(index);


                                        String savedGiftFileName = savedLiveGiftModel.getUrl().substring(savedLiveGiftModel.getUrl().lastIndexOf("/") + 1);
                                        if (outFilePath.getName().equals(savedGiftFileName)) {
                                            savedLiveGiftModel.setNativeUrl(outFilePath.getAbsolutePath());
                                            String listString = new Gson().toJson(cachedLiveGiftModelList);
                                            SPUtils.getInstance().put("SAVG", listString);
                                            com.news.kit.rxbus.RxBus.get().post("RefreshGift");

                                        }

                                    }
                                    }

                                }

                            });


                }

            } else {
                // The flag is set only on the in-memory object passed in; the SAVG cache is not
                // changed here.
                liveGiftModel.setIs_download(1);

            }

        }


    }


    /**
     * 发送礼物
     */
    public void payGift(LiveGiftModel liveGiftModel, String giftCound, int mlandscape) {
        // Sends a gift with platType 1. The response data is turned into an untyped map through a
        // Gson round trip, and its type decides the outcome. On success a chat line is added, the
        // wallet is refreshed, a type-20 custom message goes to the IM group, and a LiveGiftEvent
        // starts the local animation.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", g_id.get());
        map.put("gift_id", liveGiftModel.getId());
        map.put("num", giftCound);
        map.put("platType", 1);

        model.payGift(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            showDialog();

        })

                .subscribe(new DisposableObserver<BaseResponse<Object>>() {

                    @Override
                    public void onNext(BaseResponse<Object> stringBaseResponse) {
                        dismissDialog();
                        if (stringBaseResponse.getCode() == 1) {
                            // In a map parsed without a target type, Gson reads JSON numbers as
                            // Double, so a type of 6 turns into the text 6.0, which the check
                            // below relies on; type must be present.
                            HashMap result = GsonUtils.fromJson(GsonUtils.toJson(stringBaseResponse.getData()), HashMap.class);
                            String type = result.get("type").toString();

                            // A type of 6.0 opens RechargeTipPopup on context with the orientation
                            // flag, and nothing is sent.
                            if (type.equals("6.0")) {
                                //余额不足
                                new RechargeTipPopup(context, mlandscape).showPopupWindow();
                            } else {
                                // The gift count text must parse as an int, and it is parsed again
                                // for the custom message.
                                MsgInfo msgInfo = new MsgInfo();
                                msgInfo.setMsg("送出" + liveGiftModel.getTitle());
                                msgInfo.setNickName(model.getNickName());
                                msgInfo.setGiftNum(Integer.parseInt(giftCound));

                                msgInfo.setIdentity(userIdentity.get());
                                msgInfo.setUid(model.getUid());
                                msgInfo.setGiftUrl(liveGiftModel.getGift());
                                msgInfo.setType(2);
                                msgInfos.add(msgInfo);
                                uc.uiEvent.setValue(2);
                                // Refreshing the wallet emits uiSendGiftEvent 1 once the new
                                // balance arrives.
                                getUserWalletInfo();

                                // Other viewers rebuild the animation and chat line from this
                                // type-20 message in receiveMsg, so its fields mirror what that
                                // branch reads.
                                CustomMsg customMsg = new CustomMsg();
                                customMsg.setType(20);
                                customMsg.setUid(UserManagerUtils.getInstance().getTargetId());
                                customMsg.setNickName(model.getNickName());
                                customMsg.setGiftNum(Integer.parseInt(giftCound));
                                customMsg.setGiftUrl(liveGiftModel.getGift());
                                customMsg.setGiftSpecialEffectsUrl(liveGiftModel.getUrl());
                                customMsg.setGift_type(liveGiftModel.getGift_type());
                                customMsg.setUserHeadImageUrl(UserManagerUtils.getInstance().getUserModel().getLogos());
                                customMsg.setGiftName(liveGiftModel.getTitle());
                                TencentUtils.customMsg(customMsg, im.get());
                                // The giftSub handler in registerRxBus turns this event into the
                                // sender's own animation, since the sender's chat line was already
                                // added above.
                                RxBus.getDefault().post(new LiveGiftEvent(liveGiftModel, giftCound));
                            }
                        } else {
                            com.news.kit.rxbus.RxBus.get().post("TOAST_EVENT", new Event(2, "发送失败"));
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
}
