/*
 * Presenter for a chat screen that ties the view contract to the IM SDK, RxBus events and several
 * backend services. onSubscribe registers RxBus listeners that hand received, retracted, modified
 * and deleted messages and outgoing location, file, media and custom payloads to the view, and
 * onDestroy unregisters each tag it registered. Every create*Message method builds an SDK message
 * and passes it to sendMessage, which checks the friend, company, platform and property flags
 * before sending or handing the message to the view as held back. History paging keeps lastMsg as
 * the cursor between getConversationMessage calls. The AI helper methods share mLoad,
 * mLoadPosition and customMessageLoad to insert a loading placeholder and remove it when the reply
 * arrives.
 */
package com.news.chat.activity.chat;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ImageUtils;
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
import com.news.chat.adapter.ChatAdapter;
import com.news.chat.adapter.RecommendWordsAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.dialog.ChatImageScanDialogBuilder;
import com.news.chat.dialog.ChatMessageMenuOptionDialogBuilder;
import com.news.chat.dialog.GroupAnnouncementDialogBuilder;
import com.news.chat.dialog.JoinGroupDialogBuilder;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.dialog.MoreGoodsPop;
import com.news.chat.dialog.PatientCardDialogBuilder;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.GroupListenerModel;
import com.news.chat.model.ImageHolderModel;
import com.news.chat.model.MessageModel;
import com.news.chat.model.QueryImageBigModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.ListSortUtils;
import com.news.chat.utils.ProgressUtils;
import com.news.chat.view.ChatMenuView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.ChatGoodsModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.JoinGroupModel;
import com.news.kit.model.chat.LocalCustomDataModel;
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
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMLocationElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.File;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 消息收发
 */
class ChatPresenter extends BaseSubscription<ChatContract.View> implements ChatContract.Presenter {
    /**
     * Output file of the last camera capture. openCamera stores it and onActivityResult reads it
     * back for request code 1, because the picture is read from this file and not from the result
     * intent.
     */
    private File cameraFile;
    //===========================================================RxBus===========================================================
    private Observable<Event> registerMessageReceiver;
    /**
     * onDestroy passes each of these handles back to RxBus.unregister under the tag it was
     * registered with, so the tag strings in onSubscribe and onDestroy must stay in step.
     */
    private Observable<Event> registerMessageReceiverRetract;
    private Observable<Event> registerMessageModified;
    private Observable<Event> registerSendMessageLocation;
    private Observable<Event> registerSendMessageFile;
    private Observable<Event> registerSendMediaFileMessage;
    private Observable<Event> registerSendCustomMessage;
    private Observable<Event> registerDeleteAllMessage;
    private Observable<Event> registerDeleteMessage;
    private Observable<Event> registerSaveOriginImage;
    private Observable<Event> registerOften;
    private Observable<Event> registerMemberKicked;
    private Observable<Event> registerGroupDismissed;
    private Observable<Event> registerQuitFromGroup;
    private Observable<Event> registerUpdateGroupInfo;

    //===========================================================外部展示===========================================================
    //好友关系类型
    private int isFriend = 3;
    //咨询订单数量
    private int inquiryCount = 0;
    //是否是企业认证用户
    private boolean isCompanyUser = true;

    //===========================================================基本数据===========================================================
    private V2TIMMessage lastMsg = null;
    /**
     * Listener for the voice row tapped most recently. onItemChildClick replaces it on each tap,
     * and onDestroy uses it to stop playback that may still be running.
     */
    private com.news.chat.activity.chat.ChatRowVoicePlayClickListener chatRowVoicePlayClickListener;
    /**
     * Builder of the last long-press menu. It stays null until the first long press, and
     * addReceiverMessageRetract dismisses its bubble when a matching message is retracted.
     */
    private ChatMessageMenuOptionDialogBuilder chatMessageMenuOptionDialogBuilder;

    //===========================================================单例===========================================================
    private ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();
    /**
     * Shared helper used here for read marks, custom-message parsing, inserted notice messages,
     * friend checks, and the cloud and offline-push data attached to each send.
     */
    private JMessageUtils jMessageUtils = JMessageUtils.getInstance();
    /**
     * True while a loading placeholder inserted by sendAiText is pending. sendAiText does not
     * insert a second placeholder while it is set, and sendChat clears it once the placeholder has
     * been deleted from local storage.
     */
    public boolean mLoad = false;
    /**
     * Adapter size read just after the placeholder was passed to the view, so sendChat removes the
     * row at mLoadPosition - 1. For example, a size of 8 means the row at index 7 is removed.
     */
    public int mLoadPosition=0;
    /**
     * The placeholder message itself, kept so sendChat can delete it from local storage when the
     * AI reply has been inserted.
     */
    private V2TIMMessage customMessageLoad;
    /**
     * Millisecond timestamp of the last accepted recommend-word tap. Taps that come within 1000 ms
     * of it are ignored.
     */
    private long lastClickTime = 0;//上一次点击时间戳
    private GroupSingleApi groupSingleApi = GroupSingleApi.getInstance();
    /**
     * Runs the delayed hide of the group notice bar queued by settingChatGroupModel. onDestroy
     * clears its pending work.
     */
    private HanlderUtils hanlderUtils = HanlderUtils.getInstance();
    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    /**
     * The view passed to the base class is the view field that every callback in this presenter
     * calls into.
     */
    protected ChatPresenter(ChatContract.View view) {
        super(view);
    }

    /**
     * Call this before any of the listened tags are posted, since events sent earlier reach no
     * listener here. Each register call needs a matching unregister in onDestroy. The method first
     * clears all JPush notifications through JPushInterface.
     */
    @Override
    public void onSubscribe() {
        //JPush 移除所有消息
        JPushInterface.clearAllNotifications(getContext());

        //接收消息
        registerMessageReceiver = RxBus.get().register("message_receiver", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj is cast without a check, so anything posted on message_receiver must
                // be a V2TIMMessage; any other type throws ClassCastException inside this
                // listener.
                V2TIMMessage data = (V2TIMMessage) event.obj;
                view.showMessageReceiver(data);
            }
        });
        //发送地址
        registerSendMessageLocation = RxBus.get().register("redact_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A redact_address event must carry a PoiItem, which is passed on unchanged to the
                // view.
                PoiItem data = (PoiItem) event.obj;
                view.showLocationInfo(data);
            }
        });
        //发送文件
        registerSendMessageFile = RxBus.get().register("message_send_file", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A message_send_file event must carry a java.io.File; the listener does not check
                // whether the file exists.
                File data = (File) event.obj;
                view.showFile(data);
            }
        });
        //消息撤回
        registerMessageReceiverRetract = RxBus.get().register("message_receiver_retract", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The retract payload is read as a String and passed on unchanged to the view.
                String data = (String) event.obj;
                view.showMessageReceiverRetract(data);
            }
        });
        //删除所有消息
        registerDeleteAllMessage = RxBus.get().register("delete_all_message", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // This event carries no data that is read; it only triggers showDeleteAllMessage.
                view.showDeleteAllMessage();
            }
        });
        //自定义消息
        registerSendCustomMessage = RxBus.get().register("message_send_custom", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // message_send_custom carries a JSON string. sendGoodsConsult posts on this tag
                // itself, so a goods consult reaches the view through this listener and not
                // through a direct send.
                String data = (String) event.obj;
                view.showCustomMessage(data);
            }
        });
        //更新常用语数据
        registerOften = RxBus.get().register("remake_add_often", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any remake_add_often event reloads the common-phrase list. getOftenList only
                // fetches it for supplier, platform or property accounts.
                getOftenList();
            }
        });
        //踢出群聊
        registerMemberKicked = RxBus.get().register("onMemberKicked", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                GroupListenerModel data = (GroupListenerModel) event.obj;
                // The second argument tells the view which group event happened: -1 for kicked
                // here, -2 for dismissed and -5 for quit. These are the same codes that
                // sendMemberKickedMessage switches on.
                view.showGroupHandleMessage(data, -1);
            }
        });
        //解散群聊
        registerGroupDismissed = RxBus.get().register("onGroupDismissed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                GroupListenerModel data = (GroupListenerModel) event.obj;
                view.showGroupHandleMessage(data, -2);
            }
        });
        //退出群聊
        registerQuitFromGroup = RxBus.get().register("on_quit_from_group", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                GroupListenerModel data = (GroupListenerModel) event.obj;
                view.showGroupHandleMessage(data, -5);
            }
        });
        //群信息更新
        registerUpdateGroupInfo = RxBus.get().register(Constant.RxBus.UPDATE_GROUP_INFO, new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // No payload is read; the event only tells the view that group info changed.
                view.showUpdateGroupInfo();
            }
        });
        //删除某个消息
        registerDeleteMessage = RxBus.get().register("delete_message", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String data = (String) event.obj;
                // The payload is read as a String and passed on unchanged to showDeleteMessage.
                view.showDeleteMessage(data);
            }
        });

        //保存原图之后的加载
        registerSaveOriginImage = RxBus.get().register("save_origin_image", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ImageHolderModel data = (ImageHolderModel) event.obj;
                // The ImageHolderModel payload is split into its message ID and local path before
                // it reaches the view.
                view.showSaveOriginImage(data.getMsgId(), data.getLocalPath());
            }
        });
        //消息修改完成监听
        registerMessageModified = RxBus.get().register("on_message_modified", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String data = (String) event.obj;
                view.showModifiedMessage(data);
            }
        });
        //多个文件
        registerSendMediaFileMessage = RxBus.get().register("media_file_message", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unchecked cast, so posters of media_file_message must send a List of MediaModel
                // items.
                List<ADCursorManageUtils.ImageFolderModel.MediaModel> data = (List<ADCursorManageUtils.ImageFolderModel.MediaModel>) event.obj;
                //判断当前的多媒体消息中是否超过了大小的使用限制
                boolean isOpen = true;
                // Every item is checked, and one item over the limit blocks the whole batch. For
                // example, items of 20 MB, 150 MB and 5 MB are all refused together.
                for (int i = 0; i < data.size(); i++) {
                    // The limit is 100,000,000 bytes in decimal, which is a little under 100 MiB
                    // (104,857,600 bytes). A file of exactly 100,000,000 bytes still passes
                    // because the test is strictly greater than.
                    if (data.get(i).getFileSize() > 100000000L) {
                        isOpen = false;
                    }
                }
                // Only a batch with every file inside the limit reaches showMediaList; otherwise
                // nothing is forwarded and a warning snackbar is shown instead.
                if (isOpen) {
                    view.showMediaList(data);
                } else {
                    SnackbarUtils.getInstance().showWarn(getContext(), "无法发送大于100M的视频，请重新选择");
                }
            }
        });
    }

    /**
     * Runs the base onDestroy first, then unregisters every tag that onSubscribe registered. It
     * then stops any voice playback and clears queued handler tasks, including the delayed
     * notice-bar hide.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消注册
        RxBus.get().unregister("message_receiver", registerMessageReceiver);
        RxBus.get().unregister("message_receiver_retract", registerMessageReceiverRetract);
        RxBus.get().unregister("redact_address", registerSendMessageLocation);
        RxBus.get().unregister("message_send_file", registerSendMessageFile);
        RxBus.get().unregister("delete_all_message", registerDeleteAllMessage);
        RxBus.get().unregister("message_send_custom", registerSendCustomMessage);
        RxBus.get().unregister("remake_add_often", registerOften);
        RxBus.get().unregister("onMemberKicked", registerMemberKicked);
        RxBus.get().unregister("onGroupDismissed", registerGroupDismissed);
        RxBus.get().unregister(Constant.RxBus.UPDATE_GROUP_INFO, registerUpdateGroupInfo);
        RxBus.get().unregister("delete_message", registerDeleteMessage);
        RxBus.get().unregister("save_origin_image", registerSaveOriginImage);
        RxBus.get().unregister("on_message_modified", registerMessageModified);
        RxBus.get().unregister("on_quit_from_group", registerQuitFromGroup);
        RxBus.get().unregister("media_file_message", registerSendMediaFileMessage);
        //停止播放录音
        if (chatRowVoicePlayClickListener != null) {
            chatRowVoicePlayClickListener.stopPlayVoice();
        }
        //清空Hanlder 数据
        hanlderUtils.clearHanlder();
    }

    /**
     * Inserts a local notice message for the given code and shows it only when it belongs to the
     * open conversation. Code -8 goes into the one-to-one conversation with targetId. Codes -5 and
     * -2 go into the affected group. Code -1 is inserted only when the operator is someone else
     * and jMessageUtils.isGroupMembers accepts the member list. Other codes do nothing.
     */
    @Override
    public void sendMemberKickedMessage(String targetId, GroupListenerModel groupListenerModel, int code) {
        //添加提示信息
        switch (code) {
            case -8://AI提示，每天只插入一次
                // The stored date only matches when it has the same yyyy-MM-dd text that
                // LocalDate.toString produces. If it equals today's date the method returns early;
                // an empty or different value lets the insert run.
                String aiDate = UserManagerUtils.getInstance().getAiDate();
                if (!TextUtils.isEmpty(aiDate) && LocalDate.now().toString().equals(aiDate)) {
                    return;
                }
                // For this code the notice goes into the one-to-one conversation keyed by
                // targetId, not by any group ID.
                jMessageUtils.insertErrorMessageCmd(code, null, "single", targetId, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage data) {
                        //记录插入日期
                        UserManagerUtils.getInstance().setAiDate();
                        // The date is stored only after a successful insert, so a failed insert
                        // lets a later call on the same day try again.
                        view.showCreateMessage(data);
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
                break;
            case -5://退出群聊
            case -2://解散群聊
                // The notice is stored in the affected group's conversation even when that group
                // is not open. The targetId comparison only decides whether the notice is also
                // shown on this screen now.
                jMessageUtils.insertErrorMessageCmd(code, null, "group", groupListenerModel.getGroupId(), new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage data) {
                        if (targetId.equals(groupListenerModel.getGroupId())) {
                            view.showCreateMessage(data);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
                break;
            case -1://踢出群聊
                // Skips the notice when the current user is the operator, for example when this
                // account removed someone itself.
                if (!UserManagerUtils.getInstance().getTargetId().equals(groupListenerModel.getOpTargetId())) {
                    //判断自己是否在群聊中
                    if (jMessageUtils.isGroupMembers(groupListenerModel.getMemberInfoList())) {
                        //将此群状态设置失效
                        jMessageUtils.insertErrorMessageCmd(code, null, "group", groupListenerModel.getGroupId(), new V2TIMValueCallback<V2TIMMessage>() {
                            @Override
                            public void onSuccess(V2TIMMessage data) {
                                if (targetId.equals(groupListenerModel.getGroupId())) {
                                    view.showCreateMessage(data);
                                }
                            }

                            @Override
                            public void onError(int code, String desc) {

                            }
                        });
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * For one-to-one chats, asks the shop service for the consult-order count between the target's
     * user ID (mapped from the IM ID by jMessageUtils.getUserId) and the current user. The result
     * is stored in inquiryCount. Group targets and failed requests keep the previous value, which
     * starts at 0.
     */
    @Override
    public void getInquiryOrderCount(String targetType, String targetId) {
        if ("single".equals(targetType)) {
            BaseRetrofitManager.getInstance().baseShopService()
                    .getInquiryOrderCount(jMessageUtils.getUserId(targetId), UserManagerUtils.getInstance().getUserId())
                    .compose(BaseTransformerManager.defaultSchedulers())
                    .subscribe(new BaseRequestResult<Integer>() {
                        @Override
                        protected void onNextListener(Integer data) {
                            // Only the count is stored here; nothing in this presenter pushes it
                            // to the view.
                            inquiryCount = data;
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {

                        }
                    });
        }
    }

    /**
     * Fills the goods preview strip of the chat menu with cover, title and price, and fades it in.
     * A null goods model leaves the strip untouched. The same default cover drawable is passed to
     * GlideUtils.load for both drawable slots.
     */
    @Override
    public void settingSupplierGoodsConsult(GoodsDetailsModel goodsDetails, ChatMenuView chatMenuView) {
        if (goodsDetails == null) {
            return;
        }
        AnimationUtils.getInstance().fadeIn(chatMenuView.getRelativeLayoutGoods());
        GlideUtils.load(getContext(), goodsDetails.getImgs_mains(), chatMenuView.getImageViewGoodsCover(), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        chatMenuView.getTextViewGoodsName().setText(goodsDetails.getTits());
        chatMenuView.getTextViewGoodsPrice().setText(goodsDetails.getPrices_mains());
    }

    /**
     * Turns goods details into a custom message of type 3 that carries a GoodsInfo, and posts its
     * JSON on message_send_custom. The onSubscribe listener then hands it to the view.
     * getMerchant() must not be null, since both the shop name and the logo are read from it.
     */
    @Override
    public void sendGoodsConsult(GoodsDetailsModel goodsDetails, String targetId) {
        String goods_label = goodsDetails.getTits();
        String goods_pics = goodsDetails.getImgs_mains();
        String goods_attribute_id = goodsDetails.getSku_id();
        String goods_id = goodsDetails.getId();
        String merchant_id = String.valueOf(goodsDetails.getShop_id());
        String merchant_name = goodsDetails.getMerchant().getShop_name();
        String goods_price = goodsDetails.getPrices_mains();
        List<String> label = goodsDetails.getTag_list();
        String good_label = goodsDetails.getAttr_name();
        String merchant_pic = goodsDetails.getMerchant().getShop_logo();
        // Activity letter mapping: activity_type 1 gives "L", 2 gives "T", 3 gives "S", and any
        // other value, or no activity bean, gives "N". onItemChildClick maps these letters back to
        // route types 4, 2, 3 and 1.
        String goods_activity = "N";
        if (goodsDetails.getActivityBean() != null) {
            if (1 == goodsDetails.getActivityBean().getActivity_type()) {
                goods_activity = "L";
            } else if (2 == goodsDetails.getActivityBean().getActivity_type()) {
                goods_activity = "T";
            } else if (3 == goodsDetails.getActivityBean().getActivity_type()) {
                goods_activity = "S";
            } else {
                goods_activity = "N";
            }

        }
        boolean is_wholesale = goodsDetails.isIs_wholesale();
        // Stays null when the goods has no presale data. Otherwise the numeric presale fields are
        // turned into strings with String.valueOf before being passed to GoodsPresaleModel.
        SupplierGoodsModel.GoodsPresaleModel goods_presale = null;
        if (goodsDetails.getGoods_presale() != null) {
            goods_presale = new SupplierGoodsModel.GoodsPresaleModel(String.valueOf(goodsDetails.getGoods_presale().getLocal_goods_id()), goodsDetails.getGoods_presale().getPay_end_time(),
                    goodsDetails.getGoods_presale().getPrice_leader(), goodsDetails.getGoods_presale().getPay_start_time(), String.valueOf(goodsDetails.getGoods_presale().getTask_time()),
                    goodsDetails.getGoods_presale().getStart_time(), goodsDetails.getGoods_presale().getPrice_leader_sell(), goodsDetails.getGoods_presale().getPrice_sell(),
                    goodsDetails.getGoods_presale().getPrice_presale(), goodsDetails.getGoods_presale().getPrice_pay(), String.valueOf(goodsDetails.getGoods_presale().getIs_full_refund()),
                    goodsDetails.getGoods_presale().getEnd_time(), goodsDetails.getGoods_presale().getCoupon_price(), goodsDetails.getGoods_presale().getName());
        }
        // The arguments are positional and several share the String type, so their order must
        // follow the GoodsInfo constructor exactly; swapping two of them would still compile.
        CustomMessageModel.GoodsInfo goodsInfo = new CustomMessageModel.GoodsInfo(goods_label, goods_pics,
                goods_attribute_id, goods_id, merchant_id, merchant_name,
                goods_price, label,
                good_label, merchant_pic, "1", goods_activity, is_wholesale, goods_presale);
        String messageJson = GsonUtils.toJson(new CustomMessageModel(3, targetId, goodsInfo));
        // The listener registered in onSubscribe reads only event.obj, so only the JSON string
        // travels on; the Event's first argument is not used there.
        RxBus.get().post("message_send_custom", new Event(1, messageJson));
    }

    /**
     * For one-to-one chats, asks whether the target is a company-verified user and stores the
     * answer in isCompanyUser, which sendMessage treats as one of its pass conditions. The field
     * starts true, so sends pass this condition before the answer arrives, and a failed lookup
     * keeps the previous value.
     */
    @Override
    public void checkCompanyUser(String targetId, String targetType) {
        if ("single".equals(targetType)) {
            companySingleApi.checkCompanyUser(targetId)
                    .subscribe(new ADBaseRequestResult<Boolean>() {
                        @Override
                        protected void onNextListener(Boolean data) {
                            isCompanyUser = data;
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
     * Loads one page of up to 20 history messages older than lastMsg, from the one-to-one or group
     * history depending on targetType. The SDK callback is wrapped in an Observable so the request
     * is tracked through addSubscription. The two doOnNext stages run on the main thread.
     * isRefresh chooses showConversationMessageLoad over showConversationMessage.
     */
    @Override
    public void getConversationMessage(String targetId, String targetType, String targetName, boolean isRefresh) {
        addSubscription(Observable.unsafeCreate((Observable.OnSubscribe<List<V2TIMMessage>>) subscriber -> {
                    subscriber.onStart();
                    // Any targetType other than "single" is treated as a group, and targetId is
                    // used as the group ID.
                    if ("single".equals(targetType)) {
                        // lastMsg is null on the first call, which asks for the newest page. Later
                        // calls pass the last message of the previous page as the paging cursor.
                        V2TIMManager.getMessageManager().getC2CHistoryMessageList(targetId, 20, lastMsg, new V2TIMValueCallback<List<V2TIMMessage>>() {
                            @Override
                            public void onSuccess(List<V2TIMMessage> data) {
                                subscriber.onNext(data);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                // The SDK error code and description are wrapped in an
                                // ApiException so that onErrorListener can show the message.
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, desc));
                            }
                        });
                    } else {
                        V2TIMManager.getMessageManager().getGroupHistoryMessageList(targetId, 20, lastMsg, new V2TIMValueCallback<List<V2TIMMessage>>() {
                            @Override
                            public void onSuccess(List<V2TIMMessage> data) {
                                subscriber.onNext(data);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, desc));
                            }
                        });
                    }
                }).subscribeOn(Schedulers.io())
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(data -> {
                            // The SDK returns history newest first, so the last element is the
                            // oldest and becomes the next cursor. The cursor is taken before the
                            // reverse; for example [m20 … m1] sets lastMsg to m1 and is then
                            // reordered to [m1 … m20] for display.
                            if (!ArrayUtils.isEmpty(data)) {
                                lastMsg = data.get(data.size() - 1);
                                //反转数据
                                ListSortUtils.getInstance().reverse(data);
                            }
                        })
                        .doOnNext(data -> {
                            // Second pass over the reordered page. For each custom message whose
                            // parsed type is 1, the group's member list is fetched so that the
                            // stored join flag can be matched to whether the current user is a
                            // member.
                            for (int i = 0; i < data.size(); i++) {
                                if (V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM == data.get(i).getElemType()) {
                                    CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(data.get(i));
                                    if (1 == customMessageModel.getType()) {
                                        // finalI copies the loop index so the asynchronous
                                        // callback can reach the same element of data, which is
                                        // the list object that the view also receives.
                                        int finalI = i;
                                        V2TIMManager.getGroupManager().getGroupMemberList(customMessageModel.getGroupInfo().getGroupID(), 0, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                                            @Override
                                            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                                                // The callback looks for the current user's IM ID in
                                                // the returned member list. On a match with a stored
                                                // false flag, the custom data is rewritten with join
                                                // set to true.
                                                for (int j = 0; j < result.getMemberInfoList().size(); j++) {
                                                    if (UserManagerUtils.getInstance().getTargetId().equals(result.getMemberInfoList().get(j).getUserID())) {
                                                        if (!customMessageModel.getGroupInfo().isJoin()) {
                                                            customMessageModel.getGroupInfo().setJoin(true);
                                                            // The custom element's bytes are replaced with the
                                                            // re-serialized model before modifyMessage, so the
                                                            // stored message carries the new flag. The modify
                                                            // result is only logged.
                                                            data.get(finalI).getCustomElem().setData(GsonUtils.toJson(customMessageModel).getBytes());
                                                            V2TIMManager.getMessageManager().modifyMessage(data.get(finalI), (modifyCode, modifyDesc, modifyMessage) -> {
                                                                LogUtils.i("~~~~消息修改完成~~~~");
                                                            });
                                                        }
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onError(int code, String desc) {
                                                // Only error code 10007 resets a stored true flag to
                                                // false. Any other error code leaves the message
                                                // unchanged.
                                                if (10007 == code) {
                                                    if (customMessageModel.getGroupInfo().isJoin()) {
                                                        customMessageModel.getGroupInfo().setJoin(false);
                                                        data.get(finalI).getCustomElem().setData(GsonUtils.toJson(customMessageModel).getBytes());
                                                        V2TIMManager.getMessageManager().modifyMessage(data.get(finalI), (modifyCode, modifyDesc, modifyMessage) -> {
                                                            LogUtils.i("~~~~消息修改完成~~~~");
                                                        });
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        }).subscribe(new ADBaseRequestResult<List<V2TIMMessage>>() {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<V2TIMMessage> data) {
                                // The raw SDK list is converted by ListDataUtils into the
                                // MessageModel list used by the adapter before it is shown.
                                List<MessageModel> list = ListDataUtils.getInstance().getMessageList(data);
                                if (!isRefresh) {
                                    view.showConversationMessage(list);
                                } else {
                                    view.showConversationMessageLoad(list);
                                }
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * Stores the target file in the field and starts the camera with request code 1, which
     * onActivityResult reads back. The picture goes into cameraFile through EXTRA_OUTPUT.
     */
    @Override
    public void openCamera(ChatActivity chatActivity, File cameraFile) {
        this.cameraFile = cameraFile;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
        chatActivity.startActivityForResult(intent, 1);
    }

    @Override
    public void openFile(ChatActivity chatActivity) {
        LogUtils.a("打开文件管理器");
    }

    /**
     * Routes an incoming message. The conversation key is the group ID when one is set, otherwise
     * the user ID, and only a key equal to targetId marks the conversation read and shows the
     * message. subscribeOn(mainThread) makes the check run on the main thread.
     */
    @Override
    public void addReceiverMessage(V2TIMMessage v2TIMMessage, String targetId, String targetType, ChatAdapter chatAdapter) {
        Observable.just(v2TIMMessage)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    // For example, a group message for g1 while g1 is open is shown and marked
                    // read, while a one-to-one message from u2 while g1 is open only triggers the
                    // reminder.
                    if (targetId.equals(!TextUtils.isEmpty(msg.getGroupID()) ? msg.getGroupID() : msg.getUserID())) {
                        //如果消息的发送人是当前的会话对象，则发送到页面，并且设置为已读消息
                        jMessageUtils.markConversationAsRead(targetType, targetId);
                        view.showCreateMessage(msg);
                    } else {
                        // Messages for other conversations are not added to this list; they only
                        // trigger the vibration reminder of their own conversation: the group's,
                        // or the sender's for a one-to-one message.
                        jMessageUtils.settingVibratorRemind(getContext(), TextUtils.isEmpty(msg.getGroupID()) ? "c2c_" + msg.getSender() : "group_" + msg.getGroupID());
                    }
                });
    }

    /**
     * Gives every adapter row whose message ID equals msgId status 6 and redraws that row on the
     * main thread. The loop does not stop at the first match, so duplicate IDs are all updated,
     * and any open long-press bubble is dismissed on each match.
     */
    @Override
    public void addReceiverMessageRetract(String msgId, String targetId, ChatAdapter chatAdapter) {
        Observable.just(msgId)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    for (int i = 0; i < chatAdapter.getData().size(); i++) {
                        if (chatAdapter.getData().get(i).getV2TIMMessage().getMsgID().equals(msgId)) {
                            chatAdapter.getData().get(i).setMessageStatus(6);
                            chatAdapter.notifyItemChanged(i);
                            //停止菜单选择监听
                            if (chatMessageMenuOptionDialogBuilder != null) {
                                chatMessageMenuOptionDialogBuilder.getBubbleDialog().dismiss();
                            }
                        }
                    }
                });
    }

    /**
     * Only supplier, platform or property accounts request the common-phrase list; for other
     * accounts showOftenList is never called. Request errors are ignored.
     */
    @Override
    public void getOftenList() {
        if (UserManagerUtils.getInstance().isSupplier()
                || UserManagerUtils.getInstance().isPlatform()
                || UserManagerUtils.getInstance().isProperty()
        ) {
            chatSingleApi.getOftenList()
                    .subscribe(new ADBaseRequestResult<OftenModel>() {
                        @Override
                        protected void onNextListener(OftenModel data) {
                            view.showOftenList(data);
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
     * A common phrase is sent as an ordinary text message through createTextMessage, so it goes
     * through the same checks in sendMessage.
     */
    @Override
    public void sendOftenMessage(String oftenString, String targetId, String targetType, String targetName) {
        createTextMessage(oftenString, targetId, targetType, targetName);
    }

    /**
     * Opens the page behind the chat header. One-to-one targets are checked as supplier first,
     * then platform, then fall back to the user home, which receives only the target ID. Any other
     * target type opens group details.
     */
    @Override
    public void clickMore(String targetId, String targetType, String targetName) {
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
     * For group chats, runs the notice and details requests together with Observable.zip and joins
     * them into one ChatMergeModel. If either request fails, zip fails and the view gets nothing.
     */
    @Override
    public void getGroupNotice(String targetType, String groupId) {
        if ("group".equals(targetType)) {
            Observable.zip(
                    groupSingleApi.getGroupNotice(groupId),
                    groupSingleApi.getGroupDetails(groupId),
                    ChatMergeModel::new)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ADBaseRequestResult<ChatMergeModel>() {
                        @Override
                        protected void onNextListener(ChatMergeModel data) {
                            view.showChatGroupModel(data);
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
     * A null model does nothing. Notice type 1 opens the announcement dialog with the notice text,
     * type 2 opens the join-request audit list for groupId, and any other type does nothing.
     */
    @Override
    public void clickNotify(ChatActivity chatActivity, ChatMergeModel data, String groupId, String groupName) {
        if (data == null) {
            return;
        }

        switch (data.getGroupNoticeModel().getType()) {
            case 1://公告
                new GroupAnnouncementDialogBuilder()
                        .setDialogCanceledOnTouchOutside(true)
                        .setDialogFragmentData(data.getGroupNoticeModel().getIntroduce())
                        .showDialogFragment(chatActivity.getSupportFragmentManager(), null);
                break;
            case 2://申请
                GroupAuditListActivity.startActivity(getContext(), GroupAuditListActivity.class, groupId);
                break;
            default:
                break;
        }
    }

    @Override
    public void markConversationMessageAsRead(String targetType, String targetId) {
        jMessageUtils.markConversationAsRead(targetType, targetId);
    }

    /**
     * Sets the title to the group name followed by the member count in brackets, for example
     * "Team(12)". The notice bar is hidden for notice type 0 and shown otherwise. Type 1 uses the
     * announcement icon and any other type the application icon. A fade-out is queued 5000 ms
     * later.
     */
    @Override
    public void settingChatGroupModel(ChatMergeModel data, RelativeLayout relativeLayout, ImageView noticeImg, TextView noticeTxt, TextView title) {
        title.setText(data.getGroupDetailsModel().getName() + "(" + data.getGroupDetailsModel().getPeople_num() + ")");
        //设置公告
        relativeLayout.setVisibility(data.getGroupNoticeModel().getType() == 0 ? View.GONE : View.VISIBLE);
        noticeImg.setImageResource(1 == data.getGroupNoticeModel().getType() ? R.drawable.icon_gonggao : R.drawable.icon_shenqing);
        noticeTxt.setText(data.getGroupNoticeModel().getIntroduce());
        //隐藏公告
        hanlderUtils.delayExecute(() -> {
            // Visibility is checked when the delayed task runs, not when it is queued, so a bar
            // that was already hidden is not faded again.
            if (relativeLayout.getVisibility() == View.VISIBLE) {
                AnimationUtils.getInstance().fadeOut(relativeLayout);
            }
        }, 5000L);
    }

    /**
     * For one-to-one chats, stores the friendship value in isFriend. The starting value 3 already
     * satisfies one of sendMessage's pass conditions, so that condition holds until this check
     * returns a different value. Errors keep the current value.
     */
    @Override
    public void checkFriend(String targetType, String targetId) {
        if ("single".equals(targetType)) {
            jMessageUtils.checkFriend(targetId, new JMessageUtils.OnMessageUtilsUserInfoListener<Integer>() {
                @Override
                public void onSucceed(Integer data) {
                    isFriend = data;
                }

                @Override
                public void onError(String desc) {

                }
            });
        }
    }

    /**
     * A long press on the text view or the content bubble opens the message menu, anchored at the
     * row's content view. A press on the avatar is only logged. The method returns false in every
     * case.
     */
    @Override
    public boolean onItemChildLongClick(ChatAdapter chatAdapter, View view, int position, ChatActivity chatActivity, RecyclerView recyclerView, String targetId, String targetType, String targetName) {
        MessageModel data = chatAdapter.getItem(position);
        // The anchor view is looked up by position before the ID check, so the bubble is used as
        // the anchor even when the press came from the text view inside it.
        View viewByResId = chatAdapter.getViewByPosition(recyclerView, position, R.id.item_chat_rel_content);
        if (view.getId() == R.id.item_chat_tv_content || view.getId() == R.id.item_chat_rel_content) {
            //显示复制、删除菜单
            dialogMenuOption(data.getV2TIMMessage(), chatActivity, chatAdapter, position, targetId, targetType, targetName, viewByResId);
        } else if (view.getId() == R.id.item_chat_img_portrait) {
            LogUtils.d("长安头像");
        }
        return false;
    }

    /**
     * 弹出对话菜单
     */
    private void dialogMenuOption(V2TIMMessage message, ChatActivity chatActivity, ChatAdapter chatAdapter, int position, String targetId, String targetType, String targetName, View viewByResId) {
        // Builds the bubble menu for one message and keeps the builder in a field so a retraction
        // can dismiss it. Delete removes the message from local storage and then the row. Withdraw
        // asks the SDK to revoke it. Transform opens ConversationActivity with the value 2 and the
        // message ID. Copy only acts on text messages.
        chatMessageMenuOptionDialogBuilder = new ChatMessageMenuOptionDialogBuilder(getContext(), message, viewByResId)
                .setOnDialogFragmentListener(new ChatMessageMenuOptionDialogBuilder.OnChatMessageMenuOptionListener() {
                    @Override
                    public void clickDelete() {
                        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(message, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                // position was captured when the menu was built, and the row is
                                // removed only after the local deletion succeeds.
                                chatAdapter.remove(position);
                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });

                    }

                    @Override
                    public void clickWithdraw() {
                        // A successful revoke is only logged and leaves the list untouched. A
                        // failure shows the text that jMessageUtils.getErrorMessage gives for the
                        // SDK code.
                        V2TIMManager.getMessageManager().revokeMessage(message, new V2TIMCallback() {
                            @Override
                            public void onError(int code, String desc) {
                                LogUtils.a("撤回消息失败：" + code + " --------- " + desc);
                                view.showErrorMessage(jMessageUtils.getErrorMessage(code));
                            }

                            @Override
                            public void onSuccess() {
                                LogUtils.a("消息撤回成功");
                            }
                        });
                    }

                    @Override
                    public void clickTransform() {
                        ConversationActivity.startActivity(chatActivity, ConversationActivity.class, 2, targetId, message.getMsgID(), targetType);
                    }

                    @Override
                    public void clickCopy() {
                        // getTextElem returns null for messages that are not text, and then copy
                        // does nothing, not even the snackbar.
                        V2TIMTextElem elem = message.getTextElem();
                        if (elem != null) {
                            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            // 将文本内容放到系统剪贴板里。
                            cm.setPrimaryClip(ClipData.newPlainText(null, elem.getText()));
                            SnackbarUtils.getInstance().showSucceed(getContext(), "复制成功");
                        }
                    }
                });
    }

    /**
     * Handles a tap according to the child view ID. For the content bubble it switches on the
     * element type, and custom messages switch again on their parsed type: 12 opens the card
     * owner's profile, 11 an article, 10 the patient card dialog. Other IDs cover avatar, resend,
     * group view and join, order view, copy and confirm, the goods card, the business card, and
     * the robot's extra goods list.
     */
    @Override
    public void onItemChildClick(ChatAdapter chatAdapter, View view, int position, ChatActivity chatActivity, String targetId, String targetType, RecyclerView recyclerView, String targetName) {
        MessageModel data = chatAdapter.getItem(position);
        int viewId = view.getId();
        if (viewId == R.id.item_chat_rel_content) {//聊天消息主体
            switch (data.getV2TIMMessage().getElemType()) {
                case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT://文本
                    LogUtils.d("点击文本");
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE://图片
                    // The whole adapter data and the tapped image's holder model go to
                    // jMessageUtils.getImageMessageList, and the scan dialog shows what it
                    // returns.
                    dialogImageScan(chatActivity, jMessageUtils.getImageMessageList(chatAdapter.getData(), data.getImageHolderModel()));
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND://语音消息
                    ImageView iv_read_status = view.findViewById(R.id.item_chat_img_unread_voice);
                    ImageView iv_voice = view.findViewById(R.id.item_chat_img_voice);
                    // A new listener is created for every tap and stored, which replaces the
                    // reference to the previous one. onDestroy stops only this most recent
                    // listener.
                    chatRowVoicePlayClickListener = new com.news.chat.activity.chat.ChatRowVoicePlayClickListener(data.getV2TIMMessage(), iv_voice, iv_read_status, chatAdapter, chatActivity, chatAdapter.getData(), position, recyclerView);
                    chatRowVoicePlayClickListener.onClick(view);
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO://视频消息
                    VideoMessagePlayActivity.startActivity(getContext(), VideoMessagePlayActivity.class, data.getV2TIMMessage().getMsgID());
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION://位置
                    V2TIMLocationElem elem = data.getV2TIMMessage().getLocationElem();
                    // The location description is parsed back into a LocalCustomDataModel, the
                    // same type createLocationMessage serialized into it. Its parts are joined
                    // with no separators into the location_path text, while the raw description
                    // goes on as address.
                    LocalCustomDataModel dataModel = jMessageUtils.getLocalCustomDataModel(elem.getDesc());
                    ARouter.getInstance()
                            .build("/paradise/location_path")
                            .withDouble("lat", elem.getLatitude())
                            .withDouble("lon", elem.getLongitude())
                            .withString("address", elem.getDesc())
                            .withString("location_path", dataModel.getProvinceName() + dataModel.getCityName() + dataModel.getDistrictName() + dataModel.getStreet() + dataModel.getAddressName())
                            .withInt("type", 2)
                            .navigation();
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_FILE://文件
                    LogUtils.a("查看文件");
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM://自定义消息
                    CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
                    switch (customMessageModel.getType()) {
                        case 12://名片
                            //查看个人信息
                            UserManagerUtils.getInstance().startMineContent(customMessageModel.getBusinessCardInfo().getUserId(), jMessageUtils.getRouteId(customMessageModel.getBusinessCardInfo().getIMId()));
                            break;
                        case 11://文章
                            UserManagerUtils.getInstance().startArticleDetails(customMessageModel.getArticleInfo().getId(), customMessageModel.getArticleInfo().getArticleType());
                            break;
                        case 10:
                            new PatientCardDialogBuilder()
                                    .setDialogFragmentData(customMessageModel.getPatientCardInfo())
                                    .showDialogFragment(chatActivity.getSupportFragmentManager(), null);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        } else if (viewId == R.id.item_chat_img_portrait) {//头像
            // Senders that jMessageUtils identifies as suppliers open the supplier home. Everyone
            // else opens the profile using the user ID and route ID derived from the sender ID.
            if (JMessageUtils.getInstance().isSupplier(data.getV2TIMMessage().getSender())) {
                SupplierHomeActivity.startActivity(getContext(), SupplierHomeActivity.class, data.getV2TIMMessage().getSender(), targetType, targetName);
            } else {
                UserManagerUtils.getInstance().startMineContent(jMessageUtils.getUserId(data.getV2TIMMessage().getSender()), jMessageUtils.getRouteId(data.getV2TIMMessage().getSender()));
            }
        } else if (viewId == R.id.item_chat_img_resend) {//消息重发
            // Resending goes through a confirmation dialog first; the failed message is only
            // removed and sent again once the user confirms.
            dialogResendMessage(chatActivity, data.getV2TIMMessage(), targetId, targetType, targetName, chatAdapter);
        } else if (viewId == R.id.item_send_custom_btn_query) {
            //群提示 - 查看群 点击事件
            CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
            // Opens the group named in the custom group info of this message, not the current chat
            // target.
            GroupDetailsActivity.startActivity(chatActivity, GroupDetailsActivity.class, String.valueOf(customMessageModel.getGroupInfo().getGroupID()), customMessageModel.getGroupInfo().getGroupName());
        } else if (viewId == R.id.item_receive_custom_btn_join) {
            //可否进群 点击事件
            CustomMessageModel customModel = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
            // An already-joined group opens its details at once. Otherwise the join dialog runs,
            // and it stores the joined flag after a successful join.
            if (customModel.getGroupInfo().isJoin()) {
                GroupDetailsActivity.startActivity(getContext(), GroupDetailsActivity.class, customModel.getGroupInfo().getGroupID(), customModel.getGroupInfo().getGroupName());
            } else {
                dialogJoinGroup(chatActivity, customModel, data.getV2TIMMessage());
            }
        } else if (viewId == R.id.item_custom_order_tv_query) {
            //订单状态 - 立即查看
            CustomMessageModel query = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
            ARouter.getInstance()
                    .build("/app/order_details")
                    .withString("order_id", query.getOrderInfo().getId())
                    .navigation();
        } else if (viewId == R.id.item_custom_order_tv_copy) {
            CustomMessageModel copyModel = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText(null, copyModel.getOrderInfo().getOrder_sn());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            SnackbarUtils.getInstance().showSucceed(getContext(), "订单编号复制成功");
        } else if (viewId == R.id.item_custom_confirm_tv_click) {
            CustomMessageModel confirm_tv = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
            //判断是否确认过订单信息
            LocalCustomDataModel localCustomDataModel = jMessageUtils.getLocalCustomDataModel(data.getV2TIMMessage().getLocalCustomData());
            // The confirmed flag is kept in the message's local custom data, not in its custom
            // element. After dialogOrderConfirm sets it, the same tap opens the order details
            // instead of asking again.
            if (localCustomDataModel.isConfirm()) {
                ARouter.getInstance()
                        .build("/app/order_details")
                        .withString("order_id", confirm_tv.getOrderInfo().getId())
                        .navigation();
            } else {
                dialogOrderConfirm(chatActivity, data.getV2TIMMessage(), chatAdapter, position);
            }
        } else if (viewId == R.id.item_custom_goods_content) {//订单状态 - 商品卡片
            CustomMessageModel customGoods = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
            // Maps the activity letter to the route's type: "T" gives 2, "S" gives 3, "L" gives 4,
            // and anything else gives 1. For example "N" opens with type 1, and the letter itself
            // is also sent as activity_id.
            ARouter.getInstance()
                    .build("/app/goods/details")
                    .withInt("type",
                            "T".equals(customGoods.getGoodsInfo().getGoods_activity()) ?
                                    2 :
                                    "S".equals(customGoods.getGoodsInfo().getGoods_activity()) ?
                                            3 :
                                            "L".equals(customGoods.getGoodsInfo().getGoods_activity()) ?
                                                    4 :
                                                    1)
                    .withString("goods_id", customGoods.getGoodsInfo().getSpu_id())
                    .withString("activity_id", customGoods.getGoodsInfo().getGoods_activity())
                    .withString("attribute_id", customGoods.getGoodsInfo().getSku_id())
                    .navigation();
        } else if (viewId == R.id.item_business_card_holder_btn) {//消息名片 - 查看名片
            CustomMessageModel contactModel = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
            CardInfoModel cardInfoModel = contactModel.getCardInfo();
            if (cardInfoModel != null) {
                // The card owner and the current user are compared as strings. For example,
                // user_id 42 equals "42" and opens the own-card page with a string card_id; anyone
                // else opens card_detail with the int id and type 1.
                if (String.valueOf(cardInfoModel.getUser_id()).equals(UserManagerUtils.getInstance().getUserId())) {
                    //自己查看自己
                    ARouter.getInstance().build("/app/my_card_detail").withString("card_id", String.valueOf(cardInfoModel.getId())).navigation();
                } else {
                    ARouter.getInstance().build("/app/card_detail").withInt("id", cardInfoModel.getId()).withInt("type", 1).navigation();
                }
            }
        } else if (viewId == R.id.tv_more_item_receive_goods_robot) {//查看更多商品信息
            CustomMessageModel cm_goods = jMessageUtils.getCustomMessageModel(data.getV2TIMMessage());
            // Only type 19 messages have their getDec() text decoded as a product list. The
            // TypeToken supplies the full List element type, which Gson cannot get from a plain
            // List.class.
            if (cm_goods.getType() == 19) {
                Type type = new TypeToken<List<ChatGoodsModel.ProductsBean>>() {
                }.getType();
                List<ChatGoodsModel.ProductsBean> productsBeanList = GsonUtils.fromJson(cm_goods.getDec(), type);
                MoreGoodsPop moreGoodsPop = new MoreGoodsPop(getContext(), productsBeanList);
                moreGoodsPop.showPopupWindow();
            }
        }
    }

    /**
     * Shows the image viewer for the model built from the chat's image messages; it can be closed
     * by tapping outside or with back.
     */
    private void dialogImageScan(ChatActivity chatActivity, QueryImageBigModel model) {
        new ChatImageScanDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setDialogCancelable(true)
                .setDialogFragmentData(model)
                .showDialogFragment(chatActivity.getSupportFragmentManager(), null);
    }

    /**
     * 订单确认提示框
     */
    private void dialogOrderConfirm(ChatActivity chatActivity, V2TIMMessage message, ChatAdapter chatAdapter, int position) {
        // Confirming writes confirm = true into the message's local custom data and redraws the
        // row at position. Cancel and dismiss change nothing.
        new MessageDialogBuilder()
                .setSureText("确认")
                .setCancelText("取消")
                .setTitleHelperVisibility(false)
                .setTitleText("是否确认订单？")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The existing local custom data is read and rewritten, so other values
                        // stored there stay as they were.
                        LocalCustomDataModel localCustomDataModel = jMessageUtils.getLocalCustomDataModel(message.getLocalCustomData());
                        localCustomDataModel.setConfirm(true);
                        message.setLocalCustomData(GsonUtils.toJson(localCustomDataModel));
                        chatAdapter.notifyItemChanged(position);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(chatActivity.getSupportFragmentManager(), null);
    }

    /**
     * 加入群聊提示框
     */
    private void dialogJoinGroup(ChatActivity chatActivity, CustomMessageModel customMessageModel, V2TIMMessage message) {
        // Shows the join dialog built from the group info and the message sender's nickname and
        // face URL. A join result of type 1 marks the card as joined and opens group details; any
        // other type shows the server's message. A failed request shows the error and calls
        // showModifiedMessage with this message's ID.
        new JoinGroupDialogBuilder()
                .setDialogFragmentData(new DialogModel(customMessageModel.getGroupInfo(), message.getNickName(), message.getFaceUrl()))
                .setOnDialogFragmentListener(new JoinGroupDialogBuilder.OnJoinGroupDialogBuilderListener() {
                    @Override
                    public void joinGroup() {
                        groupSingleApi
                                .joinGroup(customMessageModel.getGroupInfo().getGroupID())
                                .subscribe(new ADBaseRequestResult<JoinGroupModel>() {
                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                        view.showErrorMessage(e.getErrorMessage());
                                        view.showModifiedMessage(message.getMsgID());
                                    }

                                    @Override
                                    protected void onNextListener(JoinGroupModel data) {
                                        if (1 == data.getType()) {
                                            //记录入群
                                            customMessageModel.getGroupInfo().setJoin(true);
                                            // The re-serialized model replaces the custom
                                            // element's bytes before modifyMessage, so the stored
                                            // card reads as joined on later loads.
                                            message.getCustomElem().setData(GsonUtils.toJson(customMessageModel).getBytes());
                                            V2TIMManager.getMessageManager().modifyMessage(message, (code, desc, modifyMessage) -> {
                                                // Group details opens inside the modify callback,
                                                // whatever code that callback returns.
                                                GroupDetailsActivity.startActivity(getContext(), GroupDetailsActivity.class, customMessageModel.getGroupInfo().getGroupID(), customMessageModel.getGroupInfo().getGroupName());
                                            });
                                        } else {
                                            SnackbarUtils.getInstance().showSucceed(getContext(), data.getMsg());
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
                .showDialogFragment(chatActivity.getSupportFragmentManager(), null);
    }

    /**
     * 重发消息提示框
     */
    private void dialogResendMessage(ChatActivity chatActivity, V2TIMMessage message, String targetId, String targetType, String targetName, ChatAdapter chatAdapter) {
        // Confirming removes the failed row by message ID and passes the same V2TIMMessage object
        // to sendMessage again. It therefore goes through the send checks again and gets fresh
        // cloud custom data.
        new MessageDialogBuilder()
                .setTitleText("是否重新发送消息？")
                .setTitleHelperVisibility(false)
                .setSureText("确定")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        chatAdapter.deleteMessage(message.getMsgID());
                        //重新发送消息
                        sendMessage(message, targetId, targetType, targetName);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(chatActivity.getSupportFragmentManager(), null);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, String targetId, ChatActivity chatActivity) {
        // Request codes: 0 album, 1 camera, 2 file.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 0://获取相册
                    // For request code 0 the intent must not be null. The selected paths are read
                    // from the select_result extra and compressed by uploadImg.
                    ArrayList<String> list = data.getStringArrayListExtra("select_result");
                    LogUtils.w("获取相册图片：" + list.toString());
                    uploadImg(list);
                    break;
                case 2://文件
                    Uri uri = data.getData();
                    if(uri != null) {
                        LogUtils.e("获取文件路径：" + uri.getPath());
                    }
                    break;
                case 1://拍摄
                    // The path is shown only when openCamera has set cameraFile and the file
                    // exists on disk.
                    if (cameraFile != null && cameraFile.exists()) {
                        LogUtils.w("获取拍照图片：" + cameraFile.getAbsolutePath());
                        view.showImagePath(cameraFile.getAbsolutePath());
                    }
                    break;
            }
        }
    }

    /**
     * #############################################################################################
     * -----------------------------------发送消息公用方法------------------------------------------
     * #############################################################################################
     */
    //==============================================================================================发送逻辑===================================================================================

    private void uploadImg(ArrayList<String> list) {
        // Each selected path is decoded and compressed by BitmapUtil.mixCompress into
        // Constant.File.SAVE_PATH on an io thread, and each result reaches showImagePath
        // separately on the main thread. For example, three photos produce three calls. An error
        // ends the stream, and the paths after it are not processed.
        Observable.just(list)
                .flatMap(Observable::from)
                .map(s -> {
                    // All compressed files go into the same save directory, and mixCompress
                    // returns the path that is emitted.
                    String savePath = Constant.File.SAVE_PATH;
                    Bitmap bitmap = BitmapFactory.decodeFile(s);
                    return BitmapUtil.mixCompress(bitmap, savePath);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<String>() {
                    @Override
                    protected void onNextListener(String data) {
                        view.showImagePath(data);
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
    public void createMediaMessage(List<ADCursorManageUtils.ImageFolderModel.MediaModel> list, String targetId, String targetType, String targetName) {
        // Each item is sent as its own message, in list order. Items whose content type is image
        // are sent by path; every other item is sent as a video.
        for (int i = 0; i < list.size(); i++) {
            // Video duration is divided by 1000 and truncated to an int, for example 65432 becomes
            // 65. The cover bitmap comes from ADBitmapUtils.getVideoCoverUrl for the same file.
            if (ADCursorManageUtils.ContentType.image == list.get(i).getContentType()) {
                //图片
                createImageMessage(list.get(i).getFilePath(), targetId, targetType, targetName);
            } else {
                //视频
                createVideoMessage(list.get(i).getFilePath(), (int) (list.get(i).getDuration() / 1000), ADBitmapUtils.getInstance().getVideoCoverUrl(list.get(i).getFilePath()), targetId, targetType, targetName);
            }
        }
    }

    /**
     * Saves the cover bitmap to a file, creates an mp4 video message from it, and stores the width
     * and height of the saved thumbnail in local custom data. The message is then sent through
     * sendMessage.
     */
    public void createVideoMessage(String videoPath, int duration, Bitmap thumb, String targetId, String targetType, String targetName) {
        String thumbPath = ADBitmapUtils.saveBitmap(Constant.File.SAVE_PATH, thumb);
        // A duration of 0 falls back to the file's media duration. The cast applies before the
        // division, so for example 65432 gives 65.
        V2TIMMessage videoMessage = V2TIMManager.getMessageManager().createVideoMessage(videoPath, "mp4", duration == 0 ? (int) ADCursorManageUtils.getInstance(getContext()).getMediaDuration(videoPath) / 1000 : duration, thumbPath);
        // The width and height are read from the saved thumbnail file, not from the video's own
        // frames.
        videoMessage.setLocalCustomData(GsonUtils.toJson(new LocalCustomDataModel(ImageUtils.getBitmap(thumbPath).getWidth(), ImageUtils.getBitmap(thumbPath).getHeight())));
        sendMessage(videoMessage, targetId, targetType, targetName);
    }

    @Override
    public void createCustomMessage(String data, String targetId, String targetType, String targetName) {
        // The JSON string is encoded with the platform default charset by getBytes and used
        // unchanged as the custom element data.
        V2TIMMessage customMessage = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
        sendMessage(customMessage, targetId, targetType, targetName);
    }

    @Override
    public void createImageMessage(String imagePath, String targetId, String targetType, String targetName) {
        V2TIMMessage imageMessage = V2TIMManager.getMessageManager().createImageMessage(imagePath);
        // The image's pixel width and height are read by decoding the file with
        // ImageUtils.getBitmap and stored in local custom data before sending.
        imageMessage.setLocalCustomData(GsonUtils.toJson(new LocalCustomDataModel(ImageUtils.getBitmap(imagePath).getWidth(), ImageUtils.getBitmap(imagePath).getHeight())));
        sendMessage(imageMessage, targetId, targetType, targetName);
    }

    @Override
    public void createFileMessage(File file, String targetId, String targetType, String targetName) {
        // The file's own name is used as the displayed file name, and its absolute path is the
        // upload source.
        V2TIMMessage fileMessage = V2TIMManager.getMessageManager().createFileMessage(file.getAbsolutePath(), file.getName());
        sendMessage(fileMessage, targetId, targetType, targetName);
    }

    @Override
    public void createLocationMessage(PoiItem poiItem, String targetId, String targetType, String targetName) {
        double latitude = poiItem.getLatLonPoint().getLatitude();
        double longitude = poiItem.getLatLonPoint().getLongitude();
        // createLocationMessage takes longitude before latitude. The description is a
        // LocalCustomDataModel JSON built from the POI's province, city, area name, snippet, title
        // and type description, which onItemChildClick parses back later.
        V2TIMMessage locationMessage = V2TIMManager.getMessageManager().createLocationMessage(GsonUtils.toJson(new LocalCustomDataModel(poiItem.getProvinceName(),
                poiItem.getCityName(), poiItem.getAdName(), poiItem.getSnippet(), poiItem.getTitle(), poiItem.getTypeDes())), longitude, latitude);
        sendMessage(locationMessage, targetId, targetType, targetName);
    }

    @Override
    public void createTextMessage(String text, String targetId, String targetType, String targetName) {
        V2TIMMessage textMessage = V2TIMManager.getMessageManager().createTextMessage(text);
        sendMessage(textMessage, targetId, targetType, targetName);
    }

    @Override
    public void createVoiceMessage(String voicePath, long voiceDuration, String targetId, String targetType, String targetName) {
        // The long duration is cast to int for the SDK call.
        V2TIMMessage soundMessage = V2TIMManager.getMessageManager().createSoundMessage(voicePath, (int) voiceDuration);
        sendMessage(soundMessage, targetId, targetType, targetName);
    }

    /**
     * 发送消息
     */
    private void sendMessage(V2TIMMessage message, String targetId, String targetType, String targetName) {
        // Cloud custom data is attached before the check, so a message held back through
        // showSendMessageConstraint already carries it.
        message.setCloudCustomData(jMessageUtils.getCloudCustomData(getContext(), message, targetId, targetType, targetName));
        // The message is sent directly when isFriend is 3, isCompanyUser is true, or either side
        // is a platform or property account. Otherwise it goes to the view through
        // showSendMessageConstraint and is not sent here.
        if (3 == isFriend || jMessageUtils.isPlatform(targetId) || UserManagerUtils.getInstance().isPlatform() || isCompanyUser || jMessageUtils.isProperty(targetId) || UserManagerUtils.getInstance().isProperty()) {
            // targetId goes in the receiver slot for "single" and the group slot for "group", with
            // an empty string in the other slot. The false argument sends to offline users as
            // well, together with the offline push info built by jMessageUtils.
            V2TIMManager.getMessageManager().sendMessage(message, "single".equals(targetType) ? targetId : "", "group".equals(targetType) ? targetId : "", message.getPriority(), false, jMessageUtils.getOfflinePushInfo(getContext(), message, targetType, targetId, targetName), new V2TIMSendCallback<V2TIMMessage>() {
                @Override
                public void onProgress(int progress) {
                    LogUtils.a("消息发送中：" + progress);
                    // Progress is recorded in ProgressUtils under the message ID, the same ID the
                    // message row carries.
                    ProgressUtils.getInstance().updateProgress(message.getMsgID(), progress);
                }

                @Override
                public void onSuccess(V2TIMMessage v2TIMMessage) {
                    LogUtils.a("消息发送成功：" + v2TIMMessage.getMsgID());
                    view.showSendMessageSuccess(v2TIMMessage);
                }

                @Override
                public void onError(int code, String desc) {
                    LogUtils.a("消息发送失败：" + code + " -------- " + desc);
                    // A failed send inserts a notice message for the error code through
                    // sendMessageError rather than changing the original row here.
                    sendMessageError(code, message, targetType, targetId);
                }
            });
            // The message is shown right after sendMessage is called, before any callback, so the
            // row appears while it is still sending.
            view.showCreateMessage(message);
        } else {
            view.showSendMessageConstraint(message);
        }
    }

    /**
     * Inserts a notice for the failed send's code into the target conversation and shows it. If
     * the insert also fails, showSendMessageSuccess is called with null, so that view method must
     * accept null.
     */
    public void sendMessageError(int code, V2TIMMessage message, String targetType, String targetId) {
        jMessageUtils.insertErrorMessageCmd(code, message, targetType, targetId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage data) {
                view.showCreateMessage(data);
                LogUtils.a("插入消息成功：" + data.getMsgID());
            }

            @Override
            public void onError(int code, String desc) {
                view.showSendMessageSuccess(null);
            }
        });
    }

    /**
     * 发送消息验证
     */
    @Override
    public void sendMessageConstraint(List<MessageModel> list, V2TIMMessage message, String targetType, String targetId, String targetName) {
        // Passes a held-back message to jMessageUtils.sendMessageConstraint with three callbacks.
        // The send callback reports progress, success and errors as sendMessage does. The value
        // callback shows any inserted notice. The listener shows the original message when it
        // reports success.
        jMessageUtils.sendMessageConstraint(getContext(), list, message, targetType, targetId, targetName, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
                LogUtils.a("消息发送中：" + progress);
                ProgressUtils.getInstance().updateProgress(message.getMsgID(), progress);
            }

            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                LogUtils.a("消息发送成功：" + v2TIMMessage.getMsgID());
                view.showSendMessageSuccess(v2TIMMessage);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.a("消息发送失败：" + code + " -------- " + desc);
                sendMessageError(code, message, targetType, targetId);
            }
        }, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage data) {
                view.showCreateMessage(data);
                LogUtils.a("插入消息成功：" + data.getMsgID());
            }

            @Override
            public void onError(int code, String desc) {

            }
        }, new JMessageUtils.OnMessageUtilsUserInfoListener<V2TIMMessage>() {
            @Override
            public void onSucceed(V2TIMMessage data) {
                view.showCreateMessage(message);
            }

            @Override
            public void onError(String desc) {

            }
        });
    }

    //==============================================================================================信息显示===================================================================================

    @Override
    public void getUserInfo(String targetId, String targetType) {
        // Only one-to-one chats look up the profile. The first entry of the result goes to
        // showUserInfo, and an empty result or an error shows nothing.
        if(!targetType.equals("single"))  {
            return;
        }
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(targetId), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> data) {
                LogUtils.e(data);
                if(!ArrayUtils.isEmpty(data)) {
                    LogUtils.e(data.get(0));
                    view.showUserInfo(data.get(0));
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * 跳转平台客服会话
     */
    public void startPlatformCustom(String storeName, int time) {
        // Fetches the platform's customer-service account and opens a new chat with it, passing
        // storeName, time and intervene = true as extras. A null response shows a busy toast. A
        // failed request shows nothing.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getPlatformCustomInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<PlatformCustomModel>() {
                    @Override
                    protected void onNextListener(PlatformCustomModel data) {
                        if (data != null) {
                            ARouter.getInstance()
                                    .build("/im/chat")
                                    .withString("target_id", data.getUsername())
                                    .withString("target_type", "single")
                                    .withString("target_name", data.getUsers_info().getNickname())
                                    .withString("app_key", "")
                                    .withString("store_name", storeName)
                                    .withInt("show_time", time)
                                    .withBoolean("intervene", true)
                                    .navigation();
                        } else {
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

    /**
     * 获取消息设置
     */
    public void getMessageSet() {
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getMessageSet(1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<HashMap<String, Object>>() {
                    @Override
                    protected void onNextListener(HashMap<String, Object> data) {
                        // The "time" value is turned into text and then parsed with
                        // Integer.parseInt, for example "30" becomes 30. The key must be present,
                        // or toString is called on null.
                        view.showMsgSet(Integer.parseInt(data.get("time").toString()));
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
     * 推荐问题列表
     */
    public void recommendWords(RecyclerView recyclerView, String targetId, String targetType, String targetName, ChatAdapter chatAdapter) {
        // Loads recommended questions and, when there are any, shows them as a horizontal list. A
        // tapped item containing the transfer-to-human phrase or the transfer-to-AI phrase sends a
        // type 17 notice and sets the labour flag. Any other item is inserted locally as a
        // question and sent to the AI service.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .recommendWords(1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<String>>() {
                    @Override
                    protected void onNextListener(List<String> data) {
                        // An empty list leaves the RecyclerView's visibility as it was.
                        if (data.size() > 0) {
                            recyclerView.setVisibility(View.VISIBLE);
                            RecommendWordsAdapter adapter = new RecommendWordsAdapter(R.layout.item_recommend_word);
                            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                            recyclerView.setAdapter(adapter);
                            adapter.setNewData(data);
                            adapter.setOnItemClickListener((baseQuickAdapter, itemView, position) -> {
                                //防止快速重复点击
                                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                                // Taps within 1000 ms of the last accepted tap are dropped. For
                                // example, taps at 10,000, 10,600 and 11,200 ms: the first passes,
                                // the second is 600 ms later and dropped, the third is 1,200 ms
                                // after the first and passes.
                                if (timeInMillis - lastClickTime > 1000L) {
                                    lastClickTime = timeInMillis;
                                    // contains is used instead of equals, so any item that
                                    // includes the phrase matches, and the human-transfer test
                                    // runs before the AI-transfer test.
                                    if (adapter.getItem(position).contains("转人工")) {
                                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(17, targetId, "已转入 人工客服")), targetId, targetType, "");
                                        view.setMLabour(true);
                                    } else if (adapter.getItem(position).contains("转ai")) {
                                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(17, targetId, "已转入 ai客服")), targetId, targetType, "");
                                        view.setMLabour(false);
                                    } else {
                                        // sendAiText inserts the question and the placeholder
                                        // locally, while sendChat sends the same text to the
                                        // service with chat type "0" and the current user's IM ID.
                                        // Both start here without waiting for each other.
                                        sendAiText(targetId, adapter.getItem(position), chatAdapter);
                                        sendChat("0", UserManagerUtils.getInstance().getTargetId(), adapter.getItem(position), targetId, chatAdapter);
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
     * 向AI客服提问，并插入回复内容及推荐商品
     */
    public void sendChat(String chatType, String userId, String content, String targetId, ChatAdapter chatAdapter) {
        // Sends the question to the AI chat service, then inserts the reply as a type 23 custom
        // message. When products are returned, it also inserts a type 19 message holding the
        // product list JSON. Request errors are ignored, so a pending placeholder stays until a
        // later reply succeeds.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .sendChat(chatType, userId, content)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<ChatGoodsModel>() {
                    @Override
                    protected void onNextListener(ChatGoodsModel data) {
                        V2TIMMessage replyMessage = V2TIMManager.getMessageManager().createCustomMessage(GsonUtils.toJson(new CustomMessageModel(23, targetId, data.getContent())).getBytes());
                        // The current user's IM ID comes before targetId here, the reverse of the
                        // order sendAiText uses for the question insert.
                        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(replyMessage, UserManagerUtils.getInstance().getTargetId(), targetId, new V2TIMValueCallback<V2TIMMessage>() {
                            @Override
                            public void onSuccess(V2TIMMessage insertMessage) {
                                //移除加载中消息
                                if (mLoad) {
                                    // Runs only when a placeholder is pending. The reply is shown
                                    // at once, while the placeholder row is removed later, once
                                    // its local deletion succeeds.
                                    V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(customMessageLoad, new V2TIMCallback() {
                                        @Override
                                        public void onSuccess() {
                                            mLoad = false;
                                            // Index mLoadPosition - 1 assumes the placeholder is
                                            // still at the row where sendAiText saw it; rows added
                                            // above it would shift that index.
                                            chatAdapter.remove(mLoadPosition - 1);
                                        }

                                        @Override
                                        public void onError(int code, String desc) {

                                        }
                                    });
                                }
                                view.showCreateMessage(insertMessage);
                            }

                            @Override
                            public void onError(int code, String desc) {

                            }
                        });
                        // Each product gets a tag list built from two flags: isExpress 1 adds 包邮
                        // and isUnconditionalReturn 1 adds 七天无理由退货. For example, flags 1 and 0
                        // give a one-tag list, and 0 and 0 give an empty list.
                        if (data.getProducts().size() > 0) {
                            for (int i = 0; i < data.getProducts().size(); i++) {
                                List<String> tagList = new ArrayList<>();
                                if (data.getProducts().get(i).getIsExpress() == 1) {
                                    tagList.add("包邮");
                                }
                                if (data.getProducts().get(i).getIsUnconditionalReturn() == 1) {
                                    tagList.add("七天无理由退货");
                                }
                                data.getProducts().get(i).setTagList(tagList);
                            }
                            // The tagged products are serialized again and wrapped as type 19
                            // content, which onItemChildClick decodes for the more-goods popup.
                            V2TIMMessage goodsMessage = V2TIMManager.getMessageManager().createCustomMessage(GsonUtils.toJson(new CustomMessageModel(19, targetId, GsonUtils.toJson(data.getProducts()))).getBytes());
                            V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(goodsMessage, UserManagerUtils.getInstance().getTargetId(), targetId, new V2TIMValueCallback<V2TIMMessage>() {
                                @Override
                                public void onSuccess(V2TIMMessage insertMessage) {
                                    view.showCreateMessage(insertMessage);
                                }

                                @Override
                                public void onError(int code, String desc) {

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
     * 插入用户提问消息，并显示加载中消息
     */
    public void sendAiText(String targetId, String content, ChatAdapter chatAdapter) {
        // Inserts the user's question locally as a type 20 custom message and shows it. If no
        // placeholder is pending, it also inserts a type 22 placeholder and records mLoad, the
        // placeholder message and mLoadPosition.
        V2TIMMessage questionMessage = V2TIMManager.getMessageManager().createCustomMessage(GsonUtils.toJson(new CustomMessageModel(20, UserManagerUtils.getInstance().getTargetId(), content)).getBytes());
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(questionMessage, targetId, UserManagerUtils.getInstance().getTargetId(), new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage insertMessage) {
                // mLoad stops a second placeholder from being inserted when another question is
                // asked before the reply arrives.
                if (!mLoad) {
                    customMessageLoad = V2TIMManager.getMessageManager().createCustomMessage(GsonUtils.toJson(new CustomMessageModel(22, targetId, "")).getBytes());
                    V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(customMessageLoad, UserManagerUtils.getInstance().getTargetId(), targetId, new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage loadMessage) {
                            // mLoad is set only after the placeholder insert succeeds, so a failed
                            // insert leaves nothing for sendChat to remove.
                            mLoad = true;
                            view.showCreateMessage(loadMessage);
                            // The size is read right after the placeholder is passed to
                            // showCreateMessage, and sendChat later removes the row at this value
                            // minus one.
                            mLoadPosition = chatAdapter.getData().size();
                        }

                        @Override
                        public void onError(int code, String desc) {

                        }
                    });
                }
                // The question is shown in the insert callback, separately from the placeholder,
                // which is shown only when its own insert completes.
                view.showCreateMessage(insertMessage);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

}
