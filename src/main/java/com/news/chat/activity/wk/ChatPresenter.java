/*
 * Drives one chat screen: it relays RxBus events and WKIM message and channel callbacks to the
 * view, pages local history twenty messages at a time, builds text, voice, image, video, location
 * and custom content, and turns taps and long presses on chat rows into dialogs and routes.
 * onSubscribe and onDestroy are a pair: every WKIM listener is added and removed under KEY, and
 * each RxBus topic registered is unregistered. All outgoing content passes the sendMessage gate,
 * which reads isFriend and isCompanyUser that checkFriend and checkCompanyUser fill
 * asynchronously. The AI assistant flow shares mLoad, delLoadId and lastClickTime across
 * recommendWords, sendAiText, sendChat and removeLoad.
 */
package com.news.chat.activity.wk;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.utils.ADBitmapUtils;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.R;
import com.news.chat.activity.conversation.ConversationActivity;
import com.news.chat.activity.group.audit.GroupAuditListActivity;
import com.news.chat.activity.group.details.GroupDetailsActivity;
import com.news.chat.activity.home.platform.PlatformHomeActivity;
import com.news.chat.activity.home.supplier.SupplierHomeActivity;
import com.news.chat.activity.home.user.UserHomeActivity;
import com.news.chat.activity.video.VideoMessagePlayActivity;
import com.news.chat.adapter.RecommendWordsAdapter;
import com.news.chat.adapter.wk.ChatAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.dialog.GroupAnnouncementDialogBuilder;
import com.news.chat.dialog.JoinGroupDialogBuilder;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.dialog.MoreGoodsPop;
import com.news.chat.dialog.wk.ChatImageScanDialogBuilder;
import com.news.chat.dialog.wk.ChatMessageMenuOptionDialogBuilder;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.GroupListenerModel;
import com.news.chat.model.ImageHolderModel;
import com.news.chat.model.MessageModel;
import com.news.chat.model.QueryImageBigModel;
import com.news.chat.model.WKLocationContent;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.chat.view.ChatMenuView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.ChatGoodsModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.model.chat.JoinGroupModel;
import com.news.kit.model.chat.OftenModel;
import com.news.kit.model.chat.PlatformCustomModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.interfaces.IGetOrSyncHistoryMsgBack;
import com.xinbida.wukongim.msgmodel.WKImageContent;
import com.xinbida.wukongim.msgmodel.WKMessageContent;
import com.xinbida.wukongim.msgmodel.WKTextContent;
import com.xinbida.wukongim.msgmodel.WKVideoContent;
import com.xinbida.wukongim.msgmodel.WKVoiceContent;
import com.xinbida.wukongim.msgmodel.WkCustomContent;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The view field, getContext, addDispose, addSubscription and the base onDestroy used throughout
 * are inherited from BaseSubscription, not declared here.
 */
public class ChatPresenter extends BaseSubscription<ChatContract.View> implements ChatContract.Presenter {

    /**
     * Passed to each WKIM add-listener call in onSubscribe and to each matching remove call in
     * onDestroy; both sets must use this same value or the listeners stay registered after the
     * screen closes.
     */
    private static final String KEY = "chat_presenter";
    /**
     * Set by openCamera and read back when request code 1 returns in onActivityResult, so it has
     * to survive the round trip to the camera app.
     */
    private File cameraFile;
    /**
     * Starts at 3, a value sendMessage lets through; checkFriend overwrites it with its callback
     * result for single chats, and any other value blocks sending unless another condition in
     * sendMessage holds.
     */
    private int isFriend = 3;
    /**
     * Starts true, which lets sendMessage through until checkCompanyUser's request answers; only a
     * single-chat check can set it false, and a failed request leaves it as it was.
     */
    private boolean isCompanyUser = true;
    /**
     * True while an AI sendChat request is in flight: sendChat refuses a second request and
     * sendAiText inserts nothing while it is set. Both the success and the error handler of
     * sendChat clear it.
     */
    public boolean mLoad = false;

    /**
     * Singletons obtained once in the constructor and reused by every request below.
     */
    private final ChatSingleApi chatSingleApi;
    private final JMessageUtils jMessageUtils;
    private final GroupSingleApi groupSingleApi;
    private final HanlderUtils hanlderUtils;
    private final CompanySingleApi companySingleApi;

    //发送位置信息注册器
    private Observable<Event> registerSendMessageLocation;
    //发送自定义消息注册器
    private Observable<Event> registerSendCustomMessage;
    //创建快捷回复注册器
    private Observable<Event> registerOften;
    //退出群成员注册器
    private Observable<Event> registerMemberKicked;
    //群被解散注册器
    private Observable<Event> registerGroupDismissed;
    //更新群组信息
    private Observable<Event> registerUpdateGroupInfo;
    //保存原图注册器
    private Observable<Event> registerSaveOriginImage;
    //被群主或管理移出群聊注册器
    private Observable<Event> registerQuitFromGroup;
    //发送文件注册器
    private Observable<Event> registerSendMediaFileMessage;

    /**
     * Paging cursor for getConversationMessage: starts at 0 and becomes the orderSeq of the first
     * element of each non-empty page, so the next call continues from there; an empty page leaves
     * it unchanged and a repeated call asks for the same range again.
     */
    private long oldestOrderSeq;

    /**
     * Only captures the API and helper singletons; no listener is attached until onSubscribe runs.
     */
    public ChatPresenter(ChatContract.View baseView) {
        super(baseView);
        chatSingleApi = ChatSingleApi.getInstance();
        jMessageUtils = JMessageUtils.getInstance();
        groupSingleApi = GroupSingleApi.getInstance();
        hanlderUtils = HanlderUtils.getInstance();
        companySingleApi = CompanySingleApi.getInstance();
    }

    /**
     * Clears notifications, then wires nine RxBus topics and six WKIM callbacks straight to the
     * view. Each RxBus handler casts event.obj to the type its topic carries, so a post with
     * another payload type fails with ClassCastException inside the handler.
     */
    @Override
    public void onSubscribe() {
        // Clears every notification JPush has shown for the app, not only those of this
        // conversation.
        JPushInterface.clearAllNotifications(getContext());
        //接收redact_address页面返回的位置信息
        registerSendMessageLocation = RxBus.get().register("redact_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                PoiItem poiItem = (PoiItem) event.obj;
                // The picked POI goes to the view, which can pass it to sendLocationMessage.
                view.showLocationInfo(poiItem);
            }
        });
        //接收自定义消息
        registerSendCustomMessage = RxBus.get().register("message_send_custom", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The JSON comes, for example, from sendGoodsConsult and is handed to the view
                // unchanged; sendCustomMessage parses it back.
                String json = (String) event.obj;
                view.showCustomMessage(json);
            }
        });
        //快捷回复注册器
        registerOften = RxBus.get().register("remake_add_often", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any post on this topic reloads the quick-reply list; the payload is not read.
                getOftenList();
            }
        });
        //退出群成员监听注册器
        registerMemberKicked = RxBus.get().register("onMemberKicked", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                GroupListenerModel groupListenerModel = (GroupListenerModel) event.obj;
                // The three group handlers pass -1, -2 and -5 as codes, the same values
                // sendMemberKickedMessage branches on.
                view.showGroupHandleMessage(groupListenerModel, -1);
            }
        });
        //群被解散注册器
        registerGroupDismissed = RxBus.get().register("onGroupDismissed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                GroupListenerModel groupListenerModel = (GroupListenerModel) event.obj;
                view.showGroupHandleMessage(groupListenerModel, -2);
            }
        });
        //更新群组信息
        registerUpdateGroupInfo = RxBus.get().register(Constant.RxBus.UPDATE_GROUP_INFO, new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only a signal; the event payload is not read.
                view.showUpdateGroupInfo();
            }
        });
        //单聊保存原图到本地
        registerSaveOriginImage = RxBus.get().register("save_origin_image", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ImageHolderModel imageHolderModel = (ImageHolderModel) event.obj;
                // The view receives the message ID and the local path of the saved original image.
                view.showSaveOriginImage(imageHolderModel.getMsgId(), imageHolderModel.getLocalPath());
            }
        });
        //群成员被群主或管理移出群聊
        registerQuitFromGroup = RxBus.get().register("on_quit_from_group", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                GroupListenerModel groupListenerModel = (GroupListenerModel) event.obj;
                view.showGroupHandleMessage(groupListenerModel, -5);
            }
        });
        //发送媒体文件消息
        registerSendMediaFileMessage = RxBus.get().register("media_file_message", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unchecked cast: the poster must send a List of MediaModel.
                List<ADCursorManageUtils.ImageFolderModel.MediaModel> mediaModels = (List<ADCursorManageUtils.ImageFolderModel.MediaModel>) event.obj;
                boolean isValid = true;
                // Every file is checked and a single oversized file rejects the whole selection
                // instead of just that file.
                for (int i = 0; i < mediaModels.size(); i++) {
                    // The size from getFileSize is compared strictly against 100000000, so a file
                    // of exactly that many bytes still passes.
                    if (mediaModels.get(i).getFileSize() > 100000000) {
                        isValid = false;
                    }
                }
                if (isValid) {
                    view.showMediaList(mediaModels);
                } else {
                    view.showErrorMessage("无法发送大于100M的视频，请重新选择");
                }
            }
        });
        //刷新频道信息
        WKIM.getInstance().getChannelManager().addOnRefreshChannelInfo(KEY, (channel, isEnd) -> {
            // Refreshes that carry a null channel are ignored; the isEnd flag is not used.
            if (null != channel) {
                view.showRefreshChannel(channel);
            }
        });
        //监听新消息
        WKIM.getInstance().getMsgManager().addOnNewMsgListener(KEY, wkMsgs -> view.showNewMsg(wkMsgs));
        //监听自己发送的消息
        WKIM.getInstance().getMsgManager().addOnSendMsgCallback(KEY, wkMsg -> view.showCreateMessage(wkMsg));
        //刷新消息
        WKIM.getInstance().getMsgManager().addOnRefreshMsgListener(KEY, (wkMsg, b) -> view.showOnRefreshMsg(wkMsg));
        //删除消息
        WKIM.getInstance().getMsgManager().addOnDeleteMsgListener(KEY, wkMsg -> view.showOnDeleteMsg(wkMsg));
        //清空聊天或删除聊天
        WKIM.getInstance().getMsgManager().addOnClearMsgListener(KEY, (s, b, b1) -> view.showDeleteAllMessage());
    }

    /**
     * 获取本地会话列表
     */
    @Override
    public void getConversationMessage(String targetId, String targetType, final boolean isLoad) {
        //获取本地会话列表
        addDispose(io.reactivex.Observable
                .create((ObservableOnSubscribe<List<WKMsg>>) emitter ->
                        WKIM.getInstance().getMsgManager().getOrSyncHistoryMessages(targetId, WKIMUtils
                                        .getInstance()
                                        .transChannelType(targetType),
                                oldestOrderSeq,
                                false, 0, 20, 0, new IGetOrSyncHistoryMsgBack() {
                                    @Override
                                    public void onResult(List<WKMsg> list) {
                                        // ArrayUtils.isEmpty guards the cursor update, so only a
                                        // page with at least one message moves oldestOrderSeq to
                                        // its first element's orderSeq.
                                        if (!ArrayUtils.isEmpty(list)) {
                                            oldestOrderSeq = list.get(0).orderSeq;
                                        }
                                        // onComplete right after the first result ends the stream,
                                        // so any later onResult for the same request is dropped by
                                        // the emitter.
                                        emitter.onNext(list);
                                        emitter.onComplete();
                                    }

                                    // Sync progress is ignored; the Observable only emits when
                                    // onResult fires.
                                    @Override
                                    public void onSyncing() {
                                    }
                                }))
                .doOnNext(new Consumer<List<WKMsg>>() {
                    @Override
                    public void accept(List<WKMsg> list) throws Exception {
                        // Runs on the raw WKMsg list before mapping; it only starts network
                        // requests and does not change what flows downstream.
                        updateGroupInviteStatus(list);
                    }
                })
                .map(wkMsgs -> ArrayUtils.map(wkMsgs, MessageModel::new))
                .compose(BaseTransformerManager.schedulersTransformer())
                .subscribeWith(new DisposableObserver<List<MessageModel>>() {
                    @Override
                    public void onNext(List<MessageModel> messageModels) {
                        // isLoad false hands the page to showConversationMessage, true to
                        // showConversationMessageLoad; the choice is made by the caller.
                        if (!isLoad) {
                            view.showConversationMessage(messageModels);
                        } else {
                            view.showConversationMessageLoad(messageModels);
                        }
                    }

                    // Errors are swallowed: the view gets no callback and the cursor keeps the
                    // value from the last successful page.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * 更新群邀请状态
     */
    private void updateGroupInviteStatus(List<WKMsg> list) {
        // For each custom message (type 88) whose decoded model is of type 1 and carries group
        // info, asks the server for that group's members and rewrites the message's join flag.
        // Each matching message starts its own request, tracked by addSubscription; a failed
        // request leaves the message untouched.
        ArrayUtils.forEach(list, wkMsg -> {
            //判断是否是自定义消息
            if (wkMsg.type == 88) {
                //自定义消息模型
                CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
                // A message whose model decodes to null is skipped; the return only leaves this
                // lambda, and the loop moves to the next message.
                if (customMessageModel == null) {
                    return;
                }
                if (customMessageModel.getType() == 1) {
                    if (customMessageModel.getGroupInfo() == null) {
                        return;
                    }
                    addSubscription(groupSingleApi.getMemberList(customMessageModel.getGroupInfo().getGroupID())
                            .subscribe(new BaseRequestResult<List<GroupMemberInfoModel>>() {
                                @Override
                                protected void onNextListener(List<GroupMemberInfoModel> list) {
                                    // indexOfFirst yields -1 when no member's userId equals the
                                    // current user's target ID, and that -1 sets join to false.
                                    int groupMemberPosition = ArrayUtils.indexOfFirst(list, groupMemberInfoModel ->
                                            groupMemberInfoModel.getUserId().equals(UserManagerUtils.getInstance().getTargetId()));
                                    customMessageModel.getGroupInfo().setJoin(groupMemberPosition != -1);
                                    // The captured model is changed in place and written back
                                    // through updateContentAndRefresh, so the view learns of it
                                    // through the refresh listener registered in onSubscribe.
                                    WKIM.getInstance().getMsgManager().updateContentAndRefresh(wkMsg.clientMsgNO,
                                            WKIMUtils.getInstance().getCustomMessageContent(customMessageModel), true);
                                }

                                @Override
                                protected void onCompletedListener() {

                                }

                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                                }
                            }));
                }
            }
        });
    }

    /**
     * 供应商商品分享咨询设置
     */
    @Override
    public void settingSupplierGoodsConsult(GoodsDetailsModel goodsDetailsModel, ChatMenuView chatMenuView) {
        // A null model returns before the goods panel is faded in, so the panel stays as it was.
        if (goodsDetailsModel == null) {
            return;
        }
        // The panel is faded in first and then filled with cover image, title and main price; the
        // same default drawable is given for both drawable arguments of GlideUtils.load.
        AnimationUtils.getInstance().fadeIn(chatMenuView.getRelativeLayoutGoods());
        GlideUtils.load(getContext(),
                goodsDetailsModel.getImgs_mains(),
                chatMenuView.getImageViewGoodsCover(),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
        chatMenuView.getTextViewGoodsName().setText(goodsDetailsModel.getTits());
        chatMenuView.getTextViewGoodsPrice().setText(goodsDetailsModel.getPrices_mains());
    }

    /**
     * 发送供应商商品
     */
    @Override
    public void sendGoodsConsult(GoodsDetailsModel data, final String targetId) {
        // Builds a goods-share custom message and posts it as JSON on message_send_custom instead
        // of sending it here, so it reaches the view through the handler registered in
        // onSubscribe.
        RxBus rxBus = RxBus.get();

        String tits = data.getTits();
        String imgs_mains = data.getImgs_mains();
        String sku_id = data.getSku_id();
        String id = data.getId();
        String shop_id = String.valueOf(data.getShop_id());
        // getMerchant() must not be null: unlike the activity and presale parts it is read without
        // a check, here and for shop_logo.
        String shop_name = data.getMerchant().getShop_name();
        String prices_mains = data.getPrices_mains();
        List<String> tag_list = data.getTag_list();
        String attr_name = data.getAttr_name();
        String shop_logo = data.getMerchant().getShop_logo();
        String activityTyep;
        // Maps activity_type 1, 2, 3 to L, T, S, and any other value or a null activity bean to N.
        // onItemChildClick maps the letters back: activity_type 2 gives T here and route type 2
        // there.
        if (data.getActivityBean() != null) {
            if (1 == data.getActivityBean().getActivity_type()) {
                activityTyep = "L";
            } else if (2 == data.getActivityBean().getActivity_type()) {
                activityTyep = "T";
            } else if (3 == data.getActivityBean().getActivity_type()) {
                activityTyep = "S";
            } else {
                activityTyep = "N";
            }
        } else {
            activityTyep = "N";
        }


        // The wholesale flag is copied as a boolean; every other goods field in GoodsInfo travels
        // as a string.
        boolean is_wholesale = data.isIs_wholesale();

        // Stays null when the goods has no presale data, and that null is passed into GoodsInfo as
        // is.
        SupplierGoodsModel.GoodsPresaleModel presaleModel = null;

        if (data.getGoods_presale() != null) {
            // Numeric presale fields such as local_goods_id, task_time and is_full_refund are
            // turned into strings with String.valueOf; the rest are copied as they come.
            String local_goods_id = String.valueOf(data.getGoods_presale().getLocal_goods_id());
            String pay_end_time1 = data.getGoods_presale().getPay_end_time();
            String price_leader = data.getGoods_presale().getPrice_leader();
            String pay_start_time = data.getGoods_presale().getPay_start_time();
            String task_time = String.valueOf(data.getGoods_presale().getTask_time());
            String start_time = data.getGoods_presale().getStart_time();
            String price_leader_sell = data.getGoods_presale().getPrice_leader_sell();
            String price_sell = data.getGoods_presale().getPrice_sell();
            String price_presale = data.getGoods_presale().getPrice_presale();
            String price_pay = data.getGoods_presale().getPrice_pay();
            String is_full_refund = String.valueOf(data.getGoods_presale().getIs_full_refund());
            String end_time = data.getGoods_presale().getEnd_time();
            String coupon_price = data.getGoods_presale().getCoupon_price();
            String name = data.getGoods_presale().getName();
            presaleModel = new SupplierGoodsModel.GoodsPresaleModel(local_goods_id, pay_end_time1, price_leader,
                    pay_start_time, task_time, start_time, price_leader_sell, price_sell, price_presale,
                    price_pay, is_full_refund, end_time, coupon_price, name);
        }

        CustomMessageModel.GoodsInfo goodsInfo = new CustomMessageModel.GoodsInfo(
                tits, imgs_mains, sku_id, id, shop_id, shop_name, prices_mains, tag_list, attr_name,
                shop_logo, "1", activityTyep, is_wholesale, presaleModel);
        //type标记  3为商品
        CustomMessageModel customMessageModel = new CustomMessageModel(3, targetId, goodsInfo);
        String json = GsonUtils.toJson(customMessageModel);
        // The handler reads only event.obj; the 1 is not inspected on this topic.
        rxBus.post("message_send_custom", new Event(1, json));
    }

    @Override
    public void checkCompanyUser(String id, String type) {
        // Only single chats are checked; for other types isCompanyUser keeps its current value,
        // which starts true and so lets sendMessage through.
        if ("single".equals(type)) {
            companySingleApi.checkCompanyUser(id)
                    .subscribe(new ADBaseRequestResult<Boolean>() {
                        @Override
                        protected void onNextListener(Boolean result) {
                            // Overwritten only on success; the error handler leaves the previous
                            // value in place.
                            isCompanyUser = result;
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                        }
                    });
        }

    }

    /**
     * 打开相机
     */
    @Override
    public void openCamera(ChatActivity chatActivity, File file) {
        // The file is stored before the camera starts so onActivityResult can find it; the request
        // code 1 here must match case 1 there.
        this.cameraFile = file;
        Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
        chatActivity.startActivityForResult(intentCamera, 1);
    }

    /**
     * 接收消息
     */
    @Override
    public void addReceiverMessage(List<WKMsg> wkMsgs, String channelID, String channelType) {
        // Converted once so each message's byte channelType can be compared directly inside the
        // loop.
        byte type = WKIMUtils.getInstance().transChannelType(channelType);
        // Reset to the batch size and decremented once per message, so it ends at 0 after the
        // loop.
        delIndex = wkMsgs.size();
        ArrayUtils.forEach(wkMsgs, wkMsg -> {
            delIndex--;
            // Records the clientMsgNO of the last custom message in the batch whose model type is
            // 22, the type sendAiText uses for its placeholder; removeLoad and onDestroy delete
            // the message with this ID.
            if (wkMsg.type == 88 && WKIMUtils.getInstance().getCustomMessageModel(wkMsg) != null
                    && WKIMUtils.getInstance().getCustomMessageModel(wkMsg).getType() == 22) {
                delLoadId = wkMsg.clientMsgNO;
            }
            // A type 1005 message triggers a group info refresh whichever channel it belongs to.
            if (wkMsg.type == 1005) {
                view.showUpdateGroupInfo();
            }
            // Only messages of the open channel are shown, and each one clears the unread count
            // again, once per matching message.
            if (wkMsg.channelID.equals(channelID) && wkMsg.channelType == type) {
                //标记为已读
                markConversationMessageAsRead(channelType, channelID);
                //新消息
                view.showCreateMessage(wkMsg);
            }
        });
    }

    /**
     * 获取快捷回复
     */
    @Override
    public void getOftenList() {
        // Quick replies exist only for supplier, platform or property accounts; anyone else
        // returns without a request and the view is never called.
        if (!UserManagerUtils.getInstance().isSupplier()
                && !UserManagerUtils.getInstance().isPlatform()
                && !UserManagerUtils.getInstance().isProperty()) {
            return;
        }
        chatSingleApi.getOftenList()
                .subscribe(new ADBaseRequestResult<OftenModel>() {
                    @Override
                    protected void onNextListener(OftenModel oftenModel) {
                        view.showOftenList(oftenModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    @Override
    public void sendOftenMessage(String content, String targetId, String targetType, String extra) {
        // A quick reply goes out as plain text through the same gate as typed text; extra lands in
        // createTextMessage's targetName parameter, which the text path does not read.
        createTextMessage(content, targetId, targetType, extra);
    }

    @Override
    public void clickMore(String targetId, String targetType, String targetName) {
        // Single chats open a supplier, platform or user home, checked in that order on the target
        // ID; any other target type is treated as a group and opens its details.
        if ("single".equals(targetType)) {
            if (JMessageUtils.getInstance().isSupplier(targetId)) {
                SupplierHomeActivity.startActivity(getContext(), SupplierHomeActivity.class, targetId, targetType, targetName);
            } else if (JMessageUtils.getInstance().isPlatform(targetId)) {
                PlatformHomeActivity.startActivity(getContext(), PlatformHomeActivity.class, targetId, targetType, targetName);
            } else {
                UserHomeActivity.startActivity(getContext(), UserHomeActivity.class, targetId);
            }
        } else {
            GroupDetailsActivity.startActivity(getContext(), GroupDetailsActivity.class, targetId, targetName);
        }
    }

    /**
     * 获取群公告
     */
    @Override
    public void getGroupNotice(String targetType, String targetId) {
        // zip emits one ChatMergeModel only after both the notice and the details request have
        // delivered; an error from either goes to onErrorListener and the view gets nothing.
        if ("group".equals(targetType)) {
            Observable.zip(groupSingleApi.getGroupNotice(targetId),
                    groupSingleApi.getGroupDetails(targetId),
                    (groupNoticeModel, groupDetailsModel) ->
                            new ChatMergeModel(groupNoticeModel, groupDetailsModel))
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ADBaseRequestResult<ChatMergeModel>() {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            if ("群组不存在".equals(e.getErrorMessage())) {

                            }
                        }

                        @Override
                        protected void onNextListener(ChatMergeModel chatMergeModel) {
                            // The group's WKIM channel is updated from the fetched details before
                            // the view receives the merged model.
                            WKIMUtils.getInstance().updateGroupChannel(targetId, chatMergeModel.getGroupDetailsModel());
                            view.showChatGroupModel(chatMergeModel);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
        }
    }

    /**
     * 获取当前用户信息
     */
    @Override
    public void getUserInfo(String targetId, String targetType) {
        // Shows the locally cached channel name at once when WKIM has the channel, then for single
        // chats asks WKIM to fetch fresh channel info; groups stop after the cached name.
        byte type = WKIMUtils.getInstance().transChannelType(targetType);
        WKChannel wkChannel = WKIM.getInstance().getChannelManager().getChannel(targetId, type);
        if (null != wkChannel) {
            view.showUserInfo(WKIMUtils.getInstance().getShowName(wkChannel));
        }
        // targetType must not be null here, unlike the "single".equals checks elsewhere that
        // tolerate null.
        if (!targetType.equals("single")) {
            return;
        }
        WKIM.getInstance().getChannelManager().fetchChannelInfo(targetId, type);
    }

    /**
     * 群公告事件
     */
    @Override
    public void clickNotify(ChatActivity chatActivity, ChatMergeModel chatMergeModel,
                            String targetId, String targetName) {
        // Returns until a merged model exists, for example before getGroupNotice has answered.
        if (chatMergeModel == null) {
            return;
        }
        // Notice type 1 opens the announcement dialog with the group's notice text, type 2 opens
        // the audit list for this group; any other type does nothing.
        int noticeType = chatMergeModel.getGroupNoticeModel().getType();
        switch (noticeType) {
            case 1:
                new GroupAnnouncementDialogBuilder()
                        .setDialogCanceledOnTouchOutside(true)
                        .setDialogFragmentData(chatMergeModel.getGroupDetailsModel().getNotice())
                        .showDialogFragment(chatActivity.getSupportFragmentManager(), null);
                break;
            case 2:
                GroupAuditListActivity.startActivity(getContext(), GroupAuditListActivity.class, targetId);
                break;
        }
    }

    /**
     * 标记为已读
     */
    @Override
    public void markConversationMessageAsRead(String targetType, String targetId) {
        // The channel type string is converted to WKIM's byte form before the unread count is
        // cleared.
        WKIMUtils.getInstance().clearUnread(targetId, WKIMUtils.getInstance().transChannelType(targetType));
    }

    /**
     * 设置群状态
     */
    @Override
    public void settingChatGroupModel(ChatMergeModel chatMergeModel, RelativeLayout relativeLayoutNotify,
                                      ImageView imageViewNotify, TextView textViewNotifyContent,
                                      TextView textViewNavigationBarTitle) {
        //用户信息
        textViewNavigationBarTitle.setText(chatMergeModel.getGroupDetailsModel().getName()
                + "(" + chatMergeModel.getGroupDetailsModel().getPeople_num() + ")");
        //群状态显示控制
        relativeLayoutNotify.setVisibility(chatMergeModel.getGroupNoticeModel().getType() == 0 ? View.GONE : View.VISIBLE);
        //图标设置
        imageViewNotify.setImageResource(1 == chatMergeModel.getGroupNoticeModel().getType() ? R.drawable.icon_gonggao : R.drawable.icon_shenqing);
        //文字内容设置
        textViewNotifyContent.setText(chatMergeModel.getGroupNoticeModel().getIntroduce());
        // The title shows the group name with the member count in brackets, e.g. name Team with 12
        // people gives Team(12); notice type 0 hides the banner, type 1 picks the announcement
        // icon and any other type the application icon. Five seconds later the banner fades out,
        // but only if it is still visible then.
        hanlderUtils.delayExecute(() -> {
            if (relativeLayoutNotify.getVisibility() == View.VISIBLE) {
                AnimationUtils.getInstance().fadeOut(relativeLayoutNotify);
            }
        }, 5000);
    }

    @Override
    public void checkFriend(String targetType, String targetId) {
        // Only single chats are checked, and the answer arrives through a callback, so messages
        // sent before it lands still see the initial value 3.
        if ("single".equals(targetType)) {
            WKIMUtils.getInstance().checkFriend(targetId, integer -> isFriend = integer);
        }
    }

    /**
     * item 长按事件监听
     */
    @Override
    public boolean onItemChildLongClick(ChatAdapter chatAdapter, View view, int position,
                                        RecyclerView recyclerView, String targetId, String targetType) {
        // The popup anchors on the row's content view looked up by position; only long presses on
        // the content container or its text open the menu. The method returns false in every case.
        MessageModel messageModel = chatAdapter.getData().get(position);
        View viewPop = chatAdapter.getViewByPosition(recyclerView, position, R.id.item_chat_rel_content);
        if (view.getId() == R.id.item_chat_rel_content || view.getId() == R.id.item_chat_tv_content) {
            dialogMenuOption(messageModel.getWkMsg(), chatAdapter, position, targetId, targetType, viewPop);
        }
        return false;
    }

    /**
     * 菜单选项对话框
     */
    private void dialogMenuOption(WKMsg wkMsg, ChatAdapter chatAdapter, int position,
                                  String targetId, String targetType, View views) {
        new ChatMessageMenuOptionDialogBuilder(getContext(), wkMsg, views)
                .setOnDialogFragmentListener(new ChatMessageMenuOptionDialogBuilder.OnChatMessageMenuOptionListener() {
                    @Override
                    public void clickDelete() {
                        // Deletes the stored message by clientMsgNO and removes the adapter row at
                        // the position captured when the menu opened, so that position must still
                        // belong to this message when delete is tapped.
                        WKIM.getInstance().getMsgManager().deleteWithClientMsgNO(wkMsg.clientMsgNO);
                        chatAdapter.remove(position);
                    }

                    @Override
                    public void clickWithdraw() {
                        // Withdrawal is delegated to WKIMUtils.revokeMsg; the adapter is not
                        // touched here.
                        WKIMUtils.getInstance().revokeMsg(wkMsg);
                    }

                    @Override
                    public void clickTransform() {
                        // Forwarding hands ConversationActivity the server-side messageID of the
                        // message, together with the current chat's target.
                        ConversationActivity.startActivity(getContext(), ConversationActivity.class, 2, targetId,
                                wkMsg.messageID, targetType);
                    }

                    @Override
                    public void clickCopy() {
                        WKMessageContent baseContentMsgModel = wkMsg.baseContentMsgModel;
                        // A message without decoded content copies nothing and shows no message;
                        // the success text goes through showErrorMessage, the view's general
                        // message display.
                        if (baseContentMsgModel != null) {
                            ClipboardUtils.copyText(baseContentMsgModel.getDisplayContent());
                            view.showErrorMessage("复制成功");
                        }
                    }
                });
    }

    /**
     * item 点击事件监听
     */
    @Override
    public void onItemChildClick(ChatActivity activity, ChatAdapter chatAdapter, View view, int position,
                                 String targetId, String targetType, RecyclerView recyclerView, String targetName) {
        MessageModel messageModel = chatAdapter.getData().get(position);
        WKMsg wkMsg = messageModel.getWkMsg();
        // Taps on the content area dispatch on the WKMsg type: 2 image preview, 4 voice playback,
        // 7 map, 31 video and 88 custom content; other child views are handled by ID below.
        if (view.getId() == R.id.item_chat_rel_content) {
            switch (wkMsg.type) {
                case 2:
                    //图片详情
                    QueryImageBigModel queryImageBigModel = WKIMUtils.getInstance().getImageMessageList(chatAdapter.getData(), wkMsg);
                    dialogImageScan(queryImageBigModel);
                    break;
                case 4:
                    ImageView imageViewUnread = view.findViewById(R.id.item_chat_img_unread_voice);
                    ImageView imageViewVoice = view.findViewById(R.id.item_chat_img_voice);
                    // Every voice tap creates a new listener and replaces the stored one, so
                    // onDestroy can stop only the latest.
                    chatRowVoicePlayClickListener = new ChatRowVoicePlayClickListener(wkMsg, imageViewVoice, imageViewUnread,
                            chatAdapter, getContext(), chatAdapter.getData(), position, recyclerView);
                    chatRowVoicePlayClickListener.onClick(view);
                    break;
                case 7:
                    //位置 location
                    WKLocationContent wkLocationContent = (WKLocationContent) wkMsg.baseContentMsgModel;
                    ARouter.getInstance()
                            .build("/paradise/location_path")
                            .withDouble("lat", wkLocationContent.lat)
                            .withDouble("lon", wkLocationContent.lon)
                            .withString("address", wkLocationContent.provinceName + wkLocationContent.cityName
                                    + wkLocationContent.areaName + wkLocationContent.street)
                            .withString("location_path", wkLocationContent.address)
                            .withInt("type", 104)
                            .navigation();
                    break;
                case 31: //播放视频
                    VideoMessagePlayActivity.startActivity(getContext(), VideoMessagePlayActivity.class, 1, wkMsg);
                    break;
                case 88:  //自定义消息业务
                    //点赞和评论文章
                    CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
                    // A null model ends the whole click handler; model types other than 10, 11 and
                    // 12 fall through and do nothing.
                    if (customMessageModel == null) {
                        return;
                    }
                    switch (customMessageModel.getType()) {
                        case 10:
                        case 11://评论文章
                            UserManagerUtils
                                    .getInstance()
                                    .startArticleDetails(customMessageModel.getArticleInfo().getId(),
                                            customMessageModel.getArticleInfo().getArticleType());
                            break;
                        case 12://名片
                            // The card's IM ID is converted to a route ID before the profile is
                            // opened with the card's user ID.
                            int imId = jMessageUtils.getRouteId(customMessageModel.getBusinessCardInfo().getIMId());
                            UserManagerUtils.getInstance().startMineContent(customMessageModel.getBusinessCardInfo().getUserId(), imId);
                            break;
                    }
                    break;
            }
        } else if (view.getId() == R.id.item_chat_img_portrait) {
            //头像点击事件
            //判断该用户是否为商家
            if (JMessageUtils.getInstance().isSupplier(wkMsg.fromUID)) {
                SupplierHomeActivity.startActivity(getContext(), SupplierHomeActivity.class, wkMsg.fromUID, targetType, targetName);
            } else {
                int imId = jMessageUtils.getRouteId(wkMsg.fromUID);
                String userId = jMessageUtils.getUserId(wkMsg.fromUID);
                UserManagerUtils.getInstance().startMineContent(userId, imId);
            }
        } else if (view.getId() == R.id.item_chat_img_resend) {
            //重新发送消息
            dialogResendMessage(wkMsg, chatAdapter);
        } else if (view.getId() == R.id.item_send_custom_btn_query) {
            // Only a null model is filtered out; the model must also carry group info for the
            // group ID and name to be read.
            CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
            if (customMessageModel != null) {
                GroupDetailsActivity.startActivity(getContext(), GroupDetailsActivity.class,
                        customMessageModel.getGroupInfo().getGroupID(), customMessageModel.getGroupInfo().getGroupName());
            }
        } else if (view.getId() == R.id.item_receive_custom_btn_join) {
            CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
            if (customMessageModel != null) {
                // An invite already joined opens the group details; otherwise the join dialog
                // opens, and its success path sets isJoin and rewrites this message so the next
                // tap opens details.
                if (customMessageModel.getGroupInfo().isJoin()) {
                    GroupDetailsActivity.startActivity(getContext(), GroupDetailsActivity.class,
                            customMessageModel.getGroupInfo().getGroupID(), customMessageModel.getGroupInfo().getGroupName());
                } else {
                    dialogJoinGroup(customMessageModel, wkMsg);
                }
            }
        } else if (view.getId() == R.id.item_custom_order_tv_query) {
            //订单
            CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
            if (customMessageModel != null) {
                ARouter.getInstance()
                        .build("/app/order_details")
                        .withString("order_id", customMessageModel.getOrderInfo().getId()).navigation();
            }
        } else if (view.getId() == R.id.item_custom_order_tv_copy) {
            //订单
            CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
            if (customMessageModel != null) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The order serial number is placed on the system clipboard as plain text with a
                // null label.
                ClipData clip = ClipData.newPlainText(null, customMessageModel.getOrderInfo().getOrder_sn());
                clipboard.setPrimaryClip(clip);
                this.view.showErrorMessage("订单编号复制成功");
            }
        } else if (view.getId() == R.id.item_custom_confirm_tv_click) {
            CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
            if (customMessageModel == null) {
                return;
            }
            if (customMessageModel.getOrderInfo() == null) {
                return;
            }
            CustomMessageModel.OrderInfo orderInfo = customMessageModel.getOrderInfo();
            // A confirmed order opens its details; an unconfirmed one asks first, and confirming
            // only changes this message's stored content, with no server request here.
            if (orderInfo.isIs_confirm()) {
                ARouter.getInstance().build("/app/order_details")
                        .withString("order_id", orderInfo.getId()).navigation();
            } else {
                dialogOrderConfirm(wkMsg, customMessageModel);
            }
        } else if (view.getId() == R.id.item_custom_goods_content) {
            CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
            if (customMessageModel != null) {
                int isType;
                // goods_activity T routes with type 2, S with 3, L with 4, and N or anything else
                // with 1; the letter itself is also passed as activity_id.
                if ("T".equals(customMessageModel.getGoodsInfo().getGoods_activity())) {
                    isType = 2;
                } else if ("S".equals(customMessageModel.getGoodsInfo().getGoods_activity())) {
                    isType = 3;
                } else if ("L".equals(customMessageModel.getGoodsInfo().getGoods_activity())) {
                    isType = 4;
                } else {
                    isType = 1;
                }
                //跳转商品详情页
                ARouter.getInstance().build("/app/goods/details")
                        .withInt("type", isType)
                        .withString("goods_id", customMessageModel.getGoodsInfo().getSpu_id())
                        .withString("activity_id", customMessageModel.getGoodsInfo().getGoods_activity())
                        .withString("attribute_id", customMessageModel.getGoodsInfo().getSku_id())
                        .navigation();
            }
        } else if (view.getId() == R.id.item_business_card_holder_btn) {
            CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
            if (customMessageModel != null) {
                CardInfoModel cardInfoModel = customMessageModel.getCardInfo();
                if (cardInfoModel != null) {
                    // The card owner's ID is compared as a string with the logged-in user's ID:
                    // own cards open my_card_detail with the ID as a string, others open
                    // card_detail with the int ID and type 1.
                    if (String.valueOf(cardInfoModel.getUser_id()).equals(UserManagerUtils.getInstance().getUserId())) {
                        ARouter.getInstance().build("/app/my_card_detail").withString("card_id", String.valueOf(cardInfoModel.getId())).navigation();
                    } else {
                        ARouter.getInstance().build("/app/card_detail").withInt("id", cardInfoModel.getId()).withInt("type", 1).navigation();
                    }
                }
            }
        } else if (view.getId() == R.id.tv_more_item_receive_goods_robot) {
            CustomMessageModel customMessageModel1 = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
            if (customMessageModel1 != null) {
                // Only model type 19 opens the product pop-up; its getDec() value is parsed as a
                // JSON list of ProductsBean, and sendChat is where type 19 models are built from a
                // product list.
                if (customMessageModel1.getType() == 19) {
                    Type type = new TypeToken<List<ChatGoodsModel.ProductsBean>>() {
                    }.getType();
                    List<ChatGoodsModel.ProductsBean> products = GsonUtils.fromJson(customMessageModel1.getDec(), type);
                    new MoreGoodsPop(getContext(), products).showPopupWindow();
                }
            }
        }
    }

    /**
     * 加入群聊
     */
    private void dialogJoinGroup(CustomMessageModel customMessageModel, final WKMsg wkMsg) {
        // Sender name and avatar fall back to empty strings when the message has no sender
        // channel.
        WKChannel wkChannel = wkMsg.getFrom();
        new JoinGroupDialogBuilder()
                .setDialogFragmentData(new DialogModel(customMessageModel.getGroupInfo(),
                        wkChannel != null ? WKIMUtils.getInstance().getShowName(wkChannel) : "",
                        wkChannel != null ? wkChannel.avatar : ""))
                .setOnDialogFragmentListener(new JoinGroupDialogBuilder.OnJoinGroupDialogBuilderListener() {
                    @Override
                    public void joinGroup() {
                        //加入群聊
                        groupSingleApi.joinGroup(customMessageModel.getGroupInfo().getGroupID())
                                .subscribe(new ADBaseRequestResult<JoinGroupModel>() {
                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(JoinGroupModel joinGroupModel) {
                                        // A join response of type 1 marks the invite as joined and
                                        // rewrites the message content; any other type shows the
                                        // server's message text.
                                        if (1 == joinGroupModel.getType()) {
                                            customMessageModel.getGroupInfo().setJoin(true);
                                            WKIM.getInstance().getMsgManager().updateContentAndRefresh(wkMsg.clientMsgNO,
                                                    WKIMUtils.getInstance().getCustomMessageContent(customMessageModel), true);

                                        } else {
                                            view.showErrorMessage(joinGroupModel.getMsg());
                                        }
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 图片预览
     */
    private void dialogImageScan(QueryImageBigModel queryImageBigModel) {
        // getContext() must be a FragmentActivity, since its fragment manager is taken through a
        // cast; the same holds for the other dialogs in this class.
        ChatImageScanDialogBuilder chatImageScanDialogBuilder = new ChatImageScanDialogBuilder();
        chatImageScanDialogBuilder
                .setDialogCanceledOnTouchOutside(true)
                .setDialogCancelable(true)
                .setDialogFragmentData(queryImageBigModel)
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 是否确定订单
     */
    private void dialogOrderConfirm(final WKMsg wkMsg, final CustomMessageModel customMessageModel) {
        MessageDialogBuilder messageDialogBuilder = new MessageDialogBuilder();
        messageDialogBuilder.setSureText("确认")
                .setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setTitleText("是否确认订单？")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The confirmation lives only in the message content: the flag is set on
                        // the captured model and written back with updateContentAndRefresh, so
                        // later taps go straight to the order details.
                        customMessageModel.getOrderInfo().setIs_confirm(true);
                        WKIM.getInstance().getMsgManager().updateContentAndRefresh(wkMsg.clientMsgNO,
                                WKIMUtils.getInstance().getCustomMessageContent(customMessageModel), true);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 重新发送消息
     */
    private void dialogResendMessage(final WKMsg wkMsg, final ChatAdapter chatAdapter) {
        MessageDialogBuilder messageDialogBuilder = new MessageDialogBuilder();
        messageDialogBuilder.setTitleText("是否重新发送消息？")
                .setTitleHelperVisibility(false)
                .setSureText("确定")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The failed row is removed from the adapter first, then the same WKMsg
                        // object is handed to sendMessage again rather than a new message being
                        // built.
                        chatAdapter.deleteMessage(wkMsg.clientMsgNO);
                        WKIM.getInstance().getMsgManager().sendMessage(wkMsg);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 发送退出群发送消息
     */
    @Override
    public void sendMemberKickedMessage(String targetId, GroupListenerModel groupListenerModel, int code) {
        // Codes -5 and -2 always insert a notice into the group. Code -1 inserts one only when the
        // event's op target ID differs from the current user's target ID and isGroupMembers
        // accepts the member list; any other code does nothing.
        if (-5 == code || -2 == code) {
            //被群主移出群聊  群主解散群聊
            //插入信息框
            WKIMUtils.getInstance().insertErrorMessageCmd(code, null, groupListenerModel.getGroupId(), "group");
        } else if (-1 == code) {
            //如果为登录用户则不发送
            if (!UserManagerUtils.getInstance().getTargetId().equals(groupListenerModel.getOpTargetId())) {
                //判断当前用户是否为登陆用户
                if (jMessageUtils.isGroupMembers(groupListenerModel.getMemberInfoList())) {
                    WKIMUtils.getInstance().insertErrorMessageCmd(code, null, groupListenerModel.getGroupId(), "group");
                }
            }
        }
    }

    /**
     * 打开相册后获取
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, String extra, ChatActivity activity) {
        //判断是否执行成功
        if (resultCode == Activity.RESULT_OK) {
            // Results other than RESULT_OK are ignored for every request code; code 1 is the one
            // openCamera uses.
            switch (requestCode) {
                case 0: //相册选择返回的图片
                    // data must be non-null and carry a select_result list, since the list is
                    // logged with toString before any check.
                    ArrayList<String> selectList = data.getStringArrayListExtra("select_result");
                    LogUtils.w("获取相册图片：" + selectList.toString());
                    uploadImg(selectList);
                    break;
                case 1://相机拍照返回的图片
                    // The camera writes into cameraFile itself, so success is judged by the file
                    // existing rather than by anything in data.
                    if (cameraFile != null && cameraFile.exists()) {
                        LogUtils.w("获取拍照图片：" + cameraFile.getAbsolutePath());
                        view.showImagePath(cameraFile.getAbsolutePath());
                    }
                    break;
                case 2: //文件
                    Uri uri = data.getData();
                    if (uri != null) {
                        String filePath = uri.getPath();
                        LogUtils.e("获取文件路径：" + filePath);
                    }
                    break;
            }
        }
    }

    /**
     * Decodes and recompresses each picked image on the io scheduler and emits each saved path to
     * the view on the main thread, one showImagePath call per image in selection order. An
     * exception for one image ends the stream, so the images after it are not delivered.
     */
    private void uploadImg(ArrayList<String> selectList) {
        Observable
                .just(selectList)
                .flatMap(Observable::from)
                .map(path -> {
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    String savePath = Constant.File.SAVE_PATH;
                    return BitmapUtil.mixCompress(bitmap, savePath);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<String>() {
                    @Override
                    protected void onNextListener(String savePath) {
                        view.showImagePath(savePath);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * 创建文本消息
     */
    @Override
    public void createTextMessage(String content, String targetId, String targetType, String targetName) {
        // targetName is not read; text passes the same sendMessage gate as every other content
        // type.
        WKTextContent wkTextContent = new WKTextContent(content);
        sendMessage(wkTextContent, targetId, targetType);
    }

    /**
     * 发送语音信息
     */
    @Override
    public void createVoiceMessage(String path, long second, String targetId, String targetType, String extra) {
        File file = new File(path);
        // A path that does not exist drops the voice message silently; the length in seconds is
        // narrowed to int for WKVoiceContent.
        if (!file.exists()) {
            return;
        }
        WKVoiceContent wkVoiceContent = new WKVoiceContent(path, (int) second);
        sendMessage(wkVoiceContent, targetId, targetType);
    }

    /**
     * Sends through WKIM when isFriend is still 3, when either side is a platform or property
     * account, or when isCompanyUser is true; otherwise the content goes to
     * view.showSendMessageConstraint. E.g. isFriend set to a value other than 3, isCompanyUser
     * false and two ordinary users: the content is handed to the view instead of sent.
     */
    private void sendMessage(WKMessageContent messageContent, String targetId, String targetType) {
        //判断是否为好友
        if (3 == isFriend
                || jMessageUtils.isPlatform(targetId)
                || UserManagerUtils.getInstance().isPlatform()
                || isCompanyUser
                || jMessageUtils.isProperty(targetId)
                || UserManagerUtils.getInstance().isProperty()) {
            WKIM.getInstance().getMsgManager().send(messageContent, new WKChannel(targetId, WKIMUtils.getInstance().transChannelType(targetType)));
        } else {
            view.showSendMessageConstraint(messageContent);
        }
    }

    @Override
    public void sendMessageConstraint(List<MessageModel> messageModels, WKMessageContent messageContent, String targetId, String targetType, String targetName) {
        // Content held back by sendMessage can be passed on here to WKIMUtils together with the
        // current message list.
        WKIMUtils.getInstance().sendMessageConstraint(messageModels, messageContent, targetId, targetType, targetName);
    }

    /**
     * Fetches the platform customer-service account and opens a new chat screen with it as a
     * single chat, forwarding the store name, the show time and intervene set to true.
     */
    public void startPlatformCustom(String targetName, int time) {
        ADBaseRetrofitManager
                .getInstance()
                .transformService(10, ChatService.class)
                .getPlatformCustomInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<PlatformCustomModel>() {
                    @Override
                    protected void onNextListener(PlatformCustomModel platformCustomModel) {
                        if (platformCustomModel != null) {
                            ARouter.getInstance()
                                    .build("/im/wk_chat")
                                    .withString("target_id",
                                            platformCustomModel.getUsername())
                                    .withString("target_type", "single")
                                    .withString("target_name", platformCustomModel.getUsers_info().getNickname())
                                    .withString("app_key", "")
                                    .withString("store_name", targetName)
                                    .withInt("show_time", time)
                                    .withBoolean("intervene", true)
                                    .navigation();
                        } else {
                            // A null account shows the busy toast; request errors show nothing.
                            ToastUtils.showShort("客服繁忙，请稍后再试！");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }


    public void getMessageSet() {
        ADBaseRetrofitManager
                .getInstance()
                .transformService(10, ChatService.class)
                .getMessageSet(1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<HashMap<String, Object>>() {
                    @Override
                    protected void onNextListener(HashMap<String, Object> response) {
                        // The response map must hold a time entry whose string form parses as an
                        // integer; a missing key throws NullPointerException and other text
                        // NumberFormatException inside this handler.
                        view.showMsgSet(Integer.parseInt(response.get("time").toString()));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * Fetches suggested phrases and, when at least one comes back, shows them in a horizontal list
     * with a new adapter on each call; the text and uniqueId parameters are not read.
     */
    public void recommendWords(final RecyclerView recyclerView,
                               final String targetId,
                               final String text,
                               final String uniqueId,
                               final ChatAdapter chatAdapter) {
        ADBaseRetrofitManager
                .getInstance()
                .transformService(10, ChatService.class)
                .recommendWords(1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<String>>() {
                    @Override
                    protected void onNextListener(List<String> strings) {
                        // An empty list leaves the RecyclerView's visibility and adapter as they
                        // were.
                        if (strings.size() > 0) {
                            recyclerView.setVisibility(View.VISIBLE);
                            RecommendWordsAdapter recommendWordsAdapter = new RecommendWordsAdapter(R.layout.item_recommend_word);
                            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                            recyclerView.setAdapter(recommendWordsAdapter);
                            recommendWordsAdapter.setNewData(strings);
                            recommendWordsAdapter.setOnItemClickListener((adapter, view, position) -> {
                                long nowTime = Calendar.getInstance().getTimeInMillis();
                                // Taps closer than 1000 ms to the last accepted one are ignored:
                                // taps at 10000 and 10800 ms keep only the first, one at 11100 ms
                                // passes and becomes the new reference. The first tap always
                                // passes because lastClickTime starts at 0.
                                if (nowTime - lastClickTime > 1000) {
                                    lastClickTime = nowTime;
                                    // 转人工 is tested before 转ai, so a phrase containing both counts
                                    // as the human switch.
                                    if (recommendWordsAdapter.getItem(position).contains("转人工")) {
                                        // The notice model is turned into JSON, UTF-8 bytes and
                                        // Base64 before being wrapped in WkCustomContent, the same
                                        // encoding sendAiText and sendChat use. It is stored with
                                        // saveAndUpdateConversationMsg rather than sent with send,
                                        // and the view is switched to human mode.
                                        CustomMessageModel manualModel = new CustomMessageModel(17, targetId, "已转入 人工客服");
                                        String content = EncodeUtils.base64Encode2String(GsonUtils.toJson(manualModel).getBytes(StandardCharsets.UTF_8));
                                        WKMsg wkMsg = setWKMsg(new WKChannel(targetId, (byte) 1), new WkCustomContent(content), targetId);
                                        WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(wkMsg, false);
                                        ChatPresenter.this.view.setMLabour(true);
                                    } else if (recommendWordsAdapter.getItem(position).contains("转ai")) {
                                        CustomMessageModel manualModel = new CustomMessageModel(17, targetId, "已转入 ai客服");
                                        String content = EncodeUtils.base64Encode2String(GsonUtils.toJson(manualModel).getBytes(StandardCharsets.UTF_8));
                                        WKMsg wkMsg = setWKMsg(new WKChannel(targetId, (byte) 1), new WkCustomContent(content), targetId);
                                        WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(wkMsg, false);
                                        // Same local notice as above, but the view is switched
                                        // back out of human mode.
                                        ChatPresenter.this.view.setMLabour(false);
                                    } else {
                                        // Order matters: sendAiText inserts the question and
                                        // placeholder only while mLoad is false, and sendChat then
                                        // sets mLoad and sends the request; in reverse order
                                        // sendAiText would see mLoad true and insert nothing.
                                        sendAiText(targetId, recommendWordsAdapter.getItem(position), chatAdapter);
                                        sendChat("0", UserManagerUtils.getInstance().getTargetId(), recommendWordsAdapter.getItem(position), targetId, chatAdapter);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * Builds a local WKMsg without sending it: the sender is id, type and channel come from the
     * arguments, status is set to 1, and content holds Gson's JSON of the whole content object.
     */
    public WKMsg setWKMsg(WKChannel wkChannel, WKMessageContent wkMessageContent, String id) {
        WKMsg wkMsg = new WKMsg();
        wkMsg.fromUID = id;
        wkMsg.type = wkMessageContent.type;
        wkMsg.channelID = wkChannel.channelID;
        wkMsg.channelType = wkChannel.channelType;
        wkMsg.status = 1;
        wkMsg.baseContentMsgModel = wkMessageContent;
        wkMsg.content = GsonUtils.toJson(wkMessageContent);
        return wkMsg;
    }

    /**
     * Deletes the stored message whose clientMsgNO addReceiverMessage last recorded and removes
     * adapter rows with the same ID; delLoadId must be set by then, since the loop calls equals on
     * it.
     */
    private void removeLoad(ChatAdapter chatAdapter) {
        WKIM.getInstance().getMsgManager().deleteWithClientMsgNO(delLoadId);
        for (int i = 0; i < chatAdapter.getData().size(); i++) {
            if (delLoadId.equals(chatAdapter.getItem(i).getWkMsg().clientMsgNO))
                chatAdapter.remove(i);
        }
    }

    /**
     * clientMsgNO of the latest AI placeholder seen by addReceiverMessage; null until one arrives.
     * Read by removeLoad and onDestroy.
     */
    private String delLoadId;
    /**
     * Countdown used only inside addReceiverMessage.
     */
    private int delIndex;

    public void sendChat(String groupId, String targetId, String questionContent, String channelId, ChatAdapter chatAdapter) {
        // Only one AI request runs at a time; a call while mLoad is set shows the thinking toast
        // and returns without touching the list.
        if (mLoad) {
            ToastUtils.showShort("ai思考中...");
            return;
        }
        mLoad = true;
        ADBaseRetrofitManager
                .getInstance()
                .transformService(10, ChatService.class)
                .sendChat(groupId, targetId, questionContent)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<ChatGoodsModel>() {
                    @Override
                    protected void onNextListener(ChatGoodsModel chatModel) {
                        // The flag is cleared and the placeholder removed before the answer is
                        // stored, so the answer never sits next to the placeholder.
                        mLoad = false;
                        removeLoad(chatAdapter);
                        // The answer is saved locally as a type 23 custom message from the AI
                        // channel itself.
                        CustomMessageModel manualModel = new CustomMessageModel(23, channelId, chatModel.getContent());
                        String content = EncodeUtils.base64Encode2String(GsonUtils.toJson(manualModel).getBytes(StandardCharsets.UTF_8));
                        WKMsg wkMsg = setWKMsg(new WKChannel(channelId, (byte) 1), new WkCustomContent(content), channelId);
                        WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(wkMsg, false);
                        // getProducts() must not be null. Each product gets tags from its two
                        // flags, e.g. isExpress 1 and isUnconditionalReturn 0 gives the list [包邮],
                        // and the whole list is saved as one type 19 message.
                        if (chatModel.getProducts().size() > 0) {
                            for (int i = 0; i < chatModel.getProducts().size(); i++) {
                                List<String> tagList = new ArrayList<>();
                                if (chatModel.getProducts().get(i).getIsExpress() == 1) {
                                    tagList.add("包邮");
                                }
                                if (chatModel.getProducts().get(i).getIsUnconditionalReturn() == 1) {
                                    tagList.add("七天无理由退货");
                                }
                                chatModel.getProducts().get(i).setTagList(tagList);
                            }
                            CustomMessageModel goodsModel = new CustomMessageModel(19, channelId, GsonUtils.toJson(chatModel.getProducts()));
                            String con = EncodeUtils.base64Encode2String(GsonUtils.toJson(goodsModel).getBytes(StandardCharsets.UTF_8));
                            WKMsg wk = setWKMsg(new WKChannel(channelId, (byte) 1), new WkCustomContent(con), channelId);
                            WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(wk, false);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // An error also clears the flag and removes the placeholder, so the user
                        // can ask again; no error text is shown.
                        mLoad = false;
                        removeLoad(chatAdapter);
                    }
                });
    }

    /**
     * Listener from the most recent voice tap; onDestroy stops its playback.
     */
    private ChatRowVoicePlayClickListener chatRowVoicePlayClickListener;
    /**
     * Reference time for the recommendWords debounce, shared by every suggestion list this
     * presenter creates.
     */
    private long lastClickTime = 0;

    public void sendAiText(String channelId, String questionText, ChatAdapter chatAdapter) {
        // While a request is running nothing is inserted. Otherwise two local messages are saved:
        // the question as model type 20 from the current user's target ID, then a type 22
        // placeholder from the channel, which addReceiverMessage records as delLoadId.
        if (!mLoad) {
            CustomMessageModel userModel = new CustomMessageModel(20, channelId, questionText);
            String userContent = EncodeUtils.base64Encode2String(GsonUtils.toJson(userModel).getBytes(StandardCharsets.UTF_8));
            WKMsg wkMsg = setWKMsg(new WKChannel(channelId, (byte) 1), new WkCustomContent(userContent), UserManagerUtils.getInstance().getTargetId());
            WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(wkMsg, false);
            CustomMessageModel aiModel = new CustomMessageModel(22, channelId, questionText);
            String aiContent = EncodeUtils.base64Encode2String(GsonUtils.toJson(aiModel).getBytes(StandardCharsets.UTF_8));
            WKMsg wkAiMsg = setWKMsg(new WKChannel(channelId, (byte) 1), new WkCustomContent(aiContent), channelId);
            WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(wkAiMsg, false);
        }
    }

    public void sendMediaMessage(List<ADCursorManageUtils.ImageFolderModel.MediaModel> mediaModels, String targetId, String targetType) {
        for (int i = 0; i < mediaModels.size(); i++) {
            // Images are sent with their byte size; any other content type is treated as video.
            if (ADCursorManageUtils.ContentType.image == mediaModels.get(i).getContentType()) {
                WKImageContent wkImageContent = new WKImageContent();
                wkImageContent.localPath = mediaModels.get(i).getFilePath();
                wkImageContent.size = mediaModels.get(i).getFileSize();
                sendMessage(wkImageContent, targetId, targetType);
            } else {
                // For videos a cover frame is saved under SAVE_PATH, and both duration and size
                // are divided by 1000, e.g. 12000 and 3000000 give second 12 and size 3000; image
                // sizes are sent undivided.
                String saveVideoCover = ADBitmapUtils.saveBitmap(Constant.File.SAVE_PATH,
                        ADBitmapUtils.getInstance().getVideoCoverUrl(mediaModels.get(i).getFilePath()));
                WKVideoContent wkVideoContent = new WKVideoContent();
                wkVideoContent.coverLocalPath = saveVideoCover;
                wkVideoContent.localPath = mediaModels.get(i).getFilePath();
                wkVideoContent.second = mediaModels.get(i).getDuration() / 1000;
                wkVideoContent.size = mediaModels.get(i).getFileSize() / 1000;
                sendMessage(wkVideoContent, targetId, targetType);
            }
        }
    }

    public void sendImageMessage(String path, String targetId, String targetType) {
        File file = new File(path);
        // A path that does not exist drops the image silently; size is the file length in bytes.
        if (!file.exists()) {
            return;
        }
        WKImageContent wkImageContent = new WKImageContent();
        wkImageContent.localPath = path;
        wkImageContent.size = file.length();
        sendMessage(wkImageContent, targetId, targetType);
    }

    public void sendLocationMessage(PoiItem poiItem, String targetId, String targetType) {
        // Takes province, city, area, snippet, title, type description and coordinates from the
        // POI; onItemChildClick reads lat, lon and the name parts back from this content for the
        // map route.
        WKLocationContent wkLocationContent = new WKLocationContent(poiItem.getProvinceName(), poiItem.getCityName(),
                poiItem.getAdName(), poiItem.getSnippet(), poiItem.getTitle(), poiItem.getTypeDes(),
                poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
        sendMessage(wkLocationContent, targetId, targetType);
    }

    public void sendCustomMessage(String json, String targetId, String targetType) {
        // Parses the JSON produced by GsonUtils.toJson in sendGoodsConsult back into a model
        // before converting it to WKIM content and passing the sendMessage gate.
        CustomMessageModel customMessageModel = GsonUtils.fromJson(json, CustomMessageModel.class);
        WKMessageContent wkCustomContent = WKIMUtils.getInstance().getCustomMessageContent(customMessageModel);
        sendMessage(wkCustomContent, targetId, targetType);
    }

    @Override
    public void onDestroy() {
        // Undoes onSubscribe: deletes the AI placeholder recorded in delLoadId, unregisters all
        // nine RxBus topics with the Observables returned at registration, removes the six WKIM
        // listeners by KEY, stops voice playback and clears the handler.
        super.onDestroy();
        //移除 ai 思考中的占位消息
        WKIM.getInstance().getMsgManager().deleteWithClientMsgNO(delLoadId);
        //取消位置Rxbus注册器
        RxBus.get().unregister("redact_address", registerSendMessageLocation);
        //自定义消息注册器
        RxBus.get().unregister("message_send_custom", registerSendCustomMessage);
        //快捷回复注册器
        RxBus.get().unregister("remake_add_often", registerOften);
        //注销群详情成员移除事件
        RxBus.get().unregister("onMemberKicked", registerMemberKicked);
        //注销群监听群解散
        RxBus.get().unregister("onGroupDismissed", registerGroupDismissed);
        //取消更新群组信息注册器
        RxBus.get().unregister(Constant.RxBus.UPDATE_GROUP_INFO, registerUpdateGroupInfo);
        //取消单聊的保存原图注册器
        RxBus.get().unregister("save_origin_image", registerSaveOriginImage);
        //取消被群组群主踢出群聊注册器
        RxBus.get().unregister("on_quit_from_group", registerQuitFromGroup);
        //取消发送文件消息的注册器
        RxBus.get().unregister("media_file_message", registerSendMediaFileMessage);
        //移除监听频道刷新监听的key
        WKIM.getInstance().getChannelManager().removeRefreshChannelInfo(KEY);
        //移除监听新消息的key
        WKIM.getInstance().getMsgManager().removeNewMsgListener(KEY);
        //移除监听自己创建的消息的key
        WKIM.getInstance().getMsgManager().removeSendMsgCallBack(KEY);
        //移除监听刷新消息的key
        WKIM.getInstance().getMsgManager().removeRefreshMsgListener(KEY);
        //移除监听清除消息的key
        WKIM.getInstance().getMsgManager().removeClearMsg(KEY);
        //移除监听删除消息的key
        WKIM.getInstance().getMsgManager().removeDeleteMsgListener(KEY);
        //音频播放回调移除
        if (null != chatRowVoicePlayClickListener) {
            // Only the listener from the most recent voice tap is stopped; earlier ones were
            // already replaced in the field.
            chatRowVoicePlayClickListener.stopPlayVoice();
        }
        hanlderUtils.clearHanlder();
    }
}
