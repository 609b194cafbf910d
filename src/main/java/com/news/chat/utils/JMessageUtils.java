/*
 * Central singleton helper around the V2TIM instant-messaging SDK for the chat module. It
 * registers the SDK's conversation, message, friendship, group and connection listeners and
 * forwards selected events to one OnMessageUtilsLister. It also builds preview text from messages,
 * binds message rows in BaseViewHolder-based adapters, and wraps SDK callbacks in RxJava 1
 * Observables that are zipped into ChatMergeModel objects for chat screens. Set a lister, then
 * call getInstance().init(); unregisterListener detaches the same listener objects. Outgoing
 * messages go through sendMessage or sendMessageConstraint, both of which attach push data from
 * getOfflinePushInfo, whose description comes from setMessageType. getErrorMessage turns SDK error
 * codes into user-facing text and posts RxBus events for two of them.
 */
package com.news.chat.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.utils.ADRegexUtils;
import com.news.chat.R;
import com.news.chat.adapter.ChatCustomConfirmAdapter;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.emojicon.EaseSmileUtils;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.CustomCloudModel;
import com.news.chat.model.ImageHolderModel;
import com.news.chat.model.MessageModel;
import com.news.chat.model.OpenClickModel;
import com.news.chat.model.QueryImageBigModel;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.chat.CompanyMemberModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.GroupModel;
import com.news.kit.model.chat.LocalCustomDataModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.chat.PlatformCustomModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.PinyinUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendCheckResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.tencent.imsdk.v2.V2TIMFriendshipListener;
import com.tencent.imsdk.v2.V2TIMGroupApplication;
import com.tencent.imsdk.v2.V2TIMGroupApplicationResult;
import com.tencent.imsdk.v2.V2TIMGroupChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupTipsElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func3;
import rx.functions.Func5;
import rx.functions.Func6;
import rx.schedulers.Schedulers;

public class JMessageUtils {

    /**
     * The single lazily created instance. It is volatile so that the double-checked locking in
     * getInstance hands other threads a fully constructed object and never a half-initialised one.
     */
    private static volatile JMessageUtils instance;

    /**
     * Private, so instances come only from getInstance. Construction also initialises the five
     * public listener fields declared at the end of the class, which is what lets init() register
     * them right away.
     */
    private JMessageUtils() {
    }

    public static JMessageUtils getInstance() {
        // First check skips the lock once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (JMessageUtils.class) {
                if (instance == null) {
                    instance = new JMessageUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Single receiver for the forwarded SDK events. The listener fields call it without a null
     * check, so a lister must be set before any registered event arrives. Setting it again
     * replaces the previous receiver rather than adding a second one.
     */
    private OnMessageUtilsLister onMessageUtilsLister;

    /**
     * Registers this singleton's five listener objects with the SDK and returns this for chaining,
     * e.g. getInstance().init(). The listeners stay attached until unregisterListener removes
     * them.
     */
    public JMessageUtils init() {
        //添加IM事件监听
        V2TIMManager.getInstance().addIMSDKListener(v2TIMSDKListener);
        //添加收消息监听
        V2TIMManager.getMessageManager().addAdvancedMsgListener(v2TIMAdvancedMsgListener);
        //新消息通知
        V2TIMManager.getConversationManager().addConversationListener(v2TIMConversationListener);
        //好友关系监听器：添加好友、删除好友、好友通知、黑名单通知
        V2TIMManager.getFriendshipManager().addFriendListener(v2TIMFriendshipListener);
        //群事件监听器：群主、管理员、成员加入、退出
        V2TIMManager.getInstance().addGroupListener(v2TIMGroupListener);
        return this;
    }

    public void setOnMessageUtilsLister(OnMessageUtilsLister onMessageUtilsLister) {
        this.onMessageUtilsLister = onMessageUtilsLister;
    }

    /**
     * Removes exactly the five objects added in init. Because they are fields of the singleton,
     * the same references are passed to add and remove, so each one matches.
     */
    public void unregisterListener() {
        V2TIMManager.getConversationManager().removeConversationListener(v2TIMConversationListener);
        V2TIMManager.getInstance().removeIMSDKListener(v2TIMSDKListener);
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(v2TIMAdvancedMsgListener);
        V2TIMManager.getFriendshipManager().removeFriendListener(v2TIMFriendshipListener);
        V2TIMManager.getInstance().removeGroupListener(v2TIMGroupListener);
    }

    /**
     * 是否是群主
     *
     * @param groupInfo 群信息
     * @return b
     */
    public boolean isGroupOwner(V2TIMGroupInfo groupInfo) {
        // Compares the group's owner ID with the target ID from the stored user model. getOwner()
        // is dereferenced first, so both groupInfo and its owner must be non-null.
        return groupInfo.getOwner().equals(UserManagerUtils.getInstance().getUserModel().getTargetId());
    }

    /**
     * 当前用户是否在列表中
     *
     * @param groupUserModels l
     * @return b
     */
    public boolean isGroupKeeperMember(List<V2TIMGroupMemberFullInfo> groupUserModels) {
        // Scans the whole list without stopping at a match. The result is true if any member ID
        // equals the current user's target ID, and false for an empty list. Each getUserID() must
        // be non-null.
        boolean isKeeper = false;
        for (int i = 0; i < groupUserModels.size(); i++) {
            if (groupUserModels.get(i).getUserID().equals(UserManagerUtils.getInstance().getTargetId())) {
                isKeeper = true;
            }
        }
        return isKeeper;
    }

    /**
     * Builds the one-line preview for a message. Conversation rows use it, and getOfflinePushInfo
     * uses it for the push description. In group chats most entries start with the sender nickname
     * plus a full-width colon; single chats get no prefix. A null message gives an empty string,
     * and anything unmatched gives "[其他消息]".
     */
    public CharSequence setMessageType(Context context, V2TIMMessage message, String chatType, String groupNickName) {
        if (message == null) {
            return "";
        }
        CustomMessageModel messageModel;
        String mNickName = "";
        // Only the exact string "group" adds the prefix. With nickname Ann, an image in a group
        // previews as "Ann：[图片]"; for any other chatType, including null, it is just "[图片]".
        if ("group".equals(chatType)) {
            mNickName = groupNickName + "：";
        }
        // Status 6 is checked before the element type. A message in that status therefore always
        // reads as the withdrawn-message notice, whatever its content.
        if (6 == message.getStatus()) {
            return mNickName + "撤回一条消息";
        }
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                return mNickName + "[文件]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS:
                // Group tips ignore the nickname prefix; their whole text comes from
                // getGroupNotificationText.
                return getGroupNotificationText(message.getGroupTipsElem());
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                return mNickName + "[视频]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return mNickName + "[图片]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                return mNickName + "[位置]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                return mNickName + "[语音]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                V2TIMTextElem textElem = message.getTextElem();
                // The prefixed text is passed through ADRegexUtils.getMobileAcute and then
                // EaseSmileUtils.getSmiledText. The resulting CharSequence is returned as is,
                // which is why this method does not return a plain String.
                return EaseSmileUtils.getSmiledText(context, mNickName + ADRegexUtils.getInstance().getMobileAcute(textElem.getText()));
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                V2TIMCustomElem customElem = message.getCustomElem();
                // Custom payload bytes become a String using the platform default charset. Null
                // data becomes an empty string before JSON parsing.
                String customData = customElem.getData() != null ?
                        new String(customElem.getData()) : "";
                //解析出Json字符串
                messageModel = GsonUtils.fromJson(customData, CustomMessageModel.class);
                // A payload that does not parse into a CustomMessageModel gets the generic label,
                // without the nickname prefix.
                if (messageModel == null) {
                    return "[其他消息]";
                }
                // Dispatches on the custom type field. Some types get the nickname prefix, and
                // some return a quoted fixed notice. Others read text from a nested CompanyInfo or
                // DataInfo, each null-checked with a fallback to "[其他消息]". Unlisted types, e.g. 7
                // or 17, get the prefixed generic label.
                switch (messageModel.getType()) {
                    case 1:
                        return mNickName + "[站内邀请]";
                    case 2:
                        return mNickName + "[订单消息]";
                    case 3:
                        return mNickName + "[商品消息]";
                    case 4:
                        // Type 4 depends on the sender. Any sender other than the two literal
                        // administrator IDs gets "[订单推送]"; either of those IDs gets the quoted
                        // shipping notice. getSender() must be non-null here.
                        return !message.getSender().equals("administrator") && !message.getSender().equals("adminstrator") ?
                                "[订单推送]" : "\"" + "一笔订单需要发货，请立即查看" + "\"";
                    case 5:
                        return "\"" + "用户发起了退货/退款需要处理，立即查看" + "\"";
                    case 6:
                        return "\"" + "消息已发出，但被对方拒收了" + "\"";
                    case 8:
                        return "\"" + "对方不是您的好友，24小时内只能发送一条消息" + "\"";
                    case 9:
                        // Type 9 is the type insertErrorMessageCmd uses for most of its local
                        // notices; here its getDec() text is shown in quotes with no prefix.
                        return "\"" + messageModel.getDec() + "\"";
                    case 10:
                        return mNickName + "[问诊卡]";
                    case 11:
                        return mNickName + "[文章消息]";
                    case 12:
                    case 16:
                        return mNickName + "[向你发来TA的名片]";
                    case 13:
                    case 14:
                    case 15:
                        // Types 13 to 15 read CompanyInfo; every later case reads DataInfo. Which
                        // of getDes(), getName() or both is shown depends on which case list the
                        // type is in.
                        return messageModel.getCompanyInfo() == null ? "[其他消息]" : messageModel.getCompanyInfo().getDes();
                    case 0:
                    case 101:
                    case 102:
                    case 103:
                    case 119:
                    case 120:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                    case 129:
                    case 130:
                    case 132:
                    case 134:
                    case 137:
                    case 148:
                        return messageModel.getDataInfo() == null ? "[其他消息]" : messageModel.getDataInfo().getDes();
                    case 126:
                    case 127:
                    case 133:
                        // For 126, 127 and 133 the name and description are joined with no
                        // separator, e.g. name "Tom" and description " paid" give "Tom paid".
                        return messageModel.getDataInfo() == null ? "[其他消息]" : messageModel.getDataInfo().getName() + messageModel.getDataInfo().getDes();
                    case 131:
                        return messageModel.getDataInfo() == null ? "[其他消息]" : messageModel.getDataInfo().getName();
                    case 135:
                    case 144:
                    case 145:
                        return messageModel.getDataInfo() == null ? "[其他消息]" : messageModel.getDataInfo().getDes();
                    default:
                        return mNickName + "[其他消息]";
                }

        }
        // Reached by element types the switch does not list; the text case always returns above,
        // so this is the fallback for every other case.
        return "[其他消息]";
    }

    /**
     * Updates the resend and progress icons of a text row from the send status. Only messages
     * whose sender equals the logged-in user's target ID are touched; for other messages both
     * views are left unchanged.
     */
    public void getTextSendStatus(V2TIMMessage message, BaseViewHolder helper, Context context) {
        ImageView resend = helper.getView(R.id.item_chat_img_resend);
        ImageView progress = helper.getView(R.id.item_chat_img_progress);
        if (UserManagerUtils.getInstance().getTargetId().equals(message.getSender())) {
            switch (message.getStatus()) {
                // Sending hides the resend icon and shows a progress icon spinning with the
                // jmui_rotate animation.
                case V2TIMMessage.V2TIM_MSG_STATUS_SENDING:
                    resend.setVisibility(View.GONE);
                    progress.setVisibility(View.VISIBLE);
                    Animation anim1 = AnimationUtils.loadAnimation(context, R.anim.jmui_rotate);
                    progress.startAnimation(anim1);
                    anim1.setInterpolator(new LinearInterpolator());
                    break;
                // Failure swaps the progress icon for the resend icon and clears the animation
                // started in the sending state.
                case V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL:
                    progress.setVisibility(View.GONE);
                    resend.setVisibility(View.VISIBLE);
                    progress.clearAnimation();
                    break;
                // Success hides both icons and clears any running spin.
                case V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC:
                    progress.setVisibility(View.GONE);
                    resend.setVisibility(View.GONE);
                    progress.clearAnimation();
                    break;
                // Status 5, logged as the creation state, shows the resend icon without starting
                // or clearing the animation. Statuses outside the four cases leave both views as
                // they were.
                case 5:
                    LogUtils.d("创建状态");
                    progress.setVisibility(View.GONE);
                    resend.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 动态设置语音背景条的宽度
     *
     * @param helper          holder
     * @param voiceDurationTime length
     * @param context         c
     */
    public void setVoiceBgWidth(BaseViewHolder helper, int voiceDurationTime, Context context) {
        // Maps whole seconds to fixed dimension resources. Durations of 2 to 60 seconds step
        // through widths from dimen_54 to dimen_178; anything above 60 stays at dimen_178; and 0,
        // 1 or negative values use dimen_45. For example, 30 seconds picks dimen_143_dip. Widths
        // grow about 3 to 4 dip per second up to 32 seconds and 1 dip per second after that; 2 and
        // 3 seconds share dimen_54.
        RelativeLayout chatBg = helper.getView(R.id.item_chat_rel_content);
        if (voiceDurationTime == 2) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_54_dip));
        } else if (voiceDurationTime == 3) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_54_dip));
        } else if (voiceDurationTime == 4) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_56_dip));
        } else if (voiceDurationTime == 5) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_60_dip));
        } else if (voiceDurationTime == 6) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_63_dip));
        } else if (voiceDurationTime == 7) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_67_dip));
        } else if (voiceDurationTime == 8) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_70_dip));
        } else if (voiceDurationTime == 9) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_73_dip));
        } else if (voiceDurationTime == 10) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_77_dip));
        } else if (voiceDurationTime == 11) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_80_dip));
        } else if (voiceDurationTime == 12) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_83_dip));
        } else if (voiceDurationTime == 13) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_87_dip));
        } else if (voiceDurationTime == 14) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_90_dip));
        } else if (voiceDurationTime == 15) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_93_dip));
        } else if (voiceDurationTime == 16) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_97_dip));
        } else if (voiceDurationTime == 17) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_100_dip));
        } else if (voiceDurationTime == 18) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_103_dip));
        } else if (voiceDurationTime == 19) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_107_dip));
        } else if (voiceDurationTime == 20) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_110_dip));
        } else if (voiceDurationTime == 21) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_113_dip));
        } else if (voiceDurationTime == 22) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_117_dip));
        } else if (voiceDurationTime == 23) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_120_dip));
        } else if (voiceDurationTime == 24) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_123_dip));
        } else if (voiceDurationTime == 25) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_127_dip));
        } else if (voiceDurationTime == 26) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_130_dip));
        } else if (voiceDurationTime == 27) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_133_dip));
        } else if (voiceDurationTime == 28) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_137_dip));
        } else if (voiceDurationTime == 29) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_140_dip));
        } else if (voiceDurationTime == 30) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_143_dip));
        } else if (voiceDurationTime == 31) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_147_dip));
        } else if (voiceDurationTime == 32) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_150_dip));
        } else if (voiceDurationTime == 33) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_151_dip));
        } else if (voiceDurationTime == 34) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_152_dip));
        } else if (voiceDurationTime == 35) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_153_dip));
        } else if (voiceDurationTime == 36) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_154_dip));
        } else if (voiceDurationTime == 37) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_155_dip));
        } else if (voiceDurationTime == 38) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_156_dip));
        } else if (voiceDurationTime == 39) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_157_dip));
        } else if (voiceDurationTime == 40) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_158_dip));
        } else if (voiceDurationTime == 41) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_159_dip));
        } else if (voiceDurationTime == 42) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_160_dip));
        } else if (voiceDurationTime == 43) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_161_dip));
        } else if (voiceDurationTime == 44) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_162_dip));
        } else if (voiceDurationTime == 45) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_163_dip));
        } else if (voiceDurationTime == 46) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_164_dip));
        } else if (voiceDurationTime == 47) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_165_dip));
        } else if (voiceDurationTime == 48) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_166_dip));
        } else if (voiceDurationTime == 49) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_167_dip));
        } else if (voiceDurationTime == 50) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_168_dip));
        } else if (voiceDurationTime == 51) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_169_dip));
        } else if (voiceDurationTime == 52) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_170_dip));
        } else if (voiceDurationTime == 53) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_171_dip));
        } else if (voiceDurationTime == 54) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_172_dip));
        } else if (voiceDurationTime == 55) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_173_dip));
        } else if (voiceDurationTime == 56) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_174_dip));
        } else if (voiceDurationTime == 57) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_175_dip));
        } else if (voiceDurationTime == 58) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_176_dip));
        } else if (voiceDurationTime == 59) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_177_dip));
        } else if (voiceDurationTime == 60) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_178_dip));
        } else if (voiceDurationTime > 60) {
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_178_dip));
        } else {
            // Reached for values below 2, including 0 and negatives.
            setLayoutParams(chatBg, context.getResources().getDimension(R.dimen.dimen_45_dip));
        }
    }

    /**
     * 设置宽度
     *
     * @param chatBg 背景
     * @param width  宽度
     */
    private void setLayoutParams(RelativeLayout chatBg, float width) {
        // Reuses the view's existing LayoutParams, so the view must already have params, for
        // example from layout inflation; otherwise getLayoutParams returns null.
        ViewGroup.LayoutParams layoutParams = chatBg.getLayoutParams();
        // getDimension returns a float in pixels that is truncated to int. A resource that
        // resolves below one pixel becomes 0 and falls back to WRAP_CONTENT instead of a
        // zero-width bubble.
        if ((int) width == 0) {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.width = (int) width;
        }
        // Height is always reset to WRAP_CONTENT. Passing the params back with setLayoutParams
        // makes the view lay out again with the new width.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        chatBg.setLayoutParams(layoutParams);
    }

    /**
     * 设置视频
     *
     * @param helper          helper
     * @param message         model
     * @param context         c
     * @param timeFormatUtils t
     */
    public void setVideoMessage(Context context, BaseViewHolder helper, V2TIMMessage message, TimeFormatUtils timeFormatUtils) {
        // Binds a video row: duration label, play icon, cover size and cover image. When the
        // element reports a local snapshot path, the cover size comes from the width and height in
        // the message's local custom data; otherwise it comes from the snapshot size on the server
        // element.
        V2TIMVideoElem videoElem = message.getVideoElem();
        LocalCustomDataModel localCustomDataModel;
        localCustomDataModel = getLocalCustomDataModel(message.getLocalCustomData());
        // The duration label and the play icon follow the same test: whether the status is
        // send-success or send-fail. The caller-supplied TimeFormatUtils formats the duration.
        helper.setText(R.id.item_chat_video_img_durations, timeFormatUtils.formatDurations(
                message.getVideoElem().getDuration()))
                .setGone(R.id.item_chat_video_img_durations, message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC ||
                        message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL)
                .setGone(R.id.item_chat_video_img_play, message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC ||
                        message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL);
        // settingWidthOrHeight returns the sized view, and it is cast back to ImageView. The same
        // ternary test on getSnapshotPath picks both the width and the height.
        ImageView cover = (ImageView) ImageViewUtils.getInstance().settingWidthOrHeight(context, helper.getView(R.id.item_chat_img_cover),
                !TextUtils.isEmpty(videoElem.getSnapshotPath()) ? localCustomDataModel.getWidth() : videoElem.getSnapshotWidth(),
                !TextUtils.isEmpty(videoElem.getSnapshotPath()) ? localCustomDataModel.getHeight() : videoElem.getSnapshotHeight());
        if (TextUtils.isEmpty(videoElem.getSnapshotPath())) {
            // Without a local snapshot, the file is kept under SAVE_PATH and named by the snapshot
            // UUID. Later binds of the same video find it with exists() and skip downloading
            // again.
            String path = Constant.File.SAVE_PATH + videoElem.getSnapshotUUID();
            File jpeg = new File(path);
            if (jpeg.exists()) {
                //预览图存在
                GlideUtils.load(context, jpeg.getAbsolutePath(), cover);
            } else {
                // The download is asynchronous and writes to the same path that the exists() check
                // looks at. Progress and error callbacks are empty, so after a failure the cover
                // keeps whatever image it had.
                videoElem.downloadSnapshot(path, new V2TIMDownloadCallback() {
                    @Override
                    public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {

                    }

                    @Override
                    public void onError(int code, String desc) {

                    }

                    @Override
                    public void onSuccess() {
                        // Loads from the path given to downloadSnapshot, which is the file that
                        // the next bind will find.
                        GlideUtils.load(context, path, cover);
                    }
                });
            }
        } else {
            //本地图片存在
            GlideUtils.load(context, videoElem.getSnapshotPath(), cover);
        }
    }

    /**
     * 设置语音是否已听（接收）
     *
     * @param helper      helper
     * @param message     model
     */
    public void setVoiceIsRead(BaseViewHolder helper, V2TIMMessage message) {
        // The unread marker is driven by the isRead flag in the message's local custom data. A
        // message without parseable local data gets a new LocalCustomDataModel from
        // getLocalCustomDataModel, and that model's default flag decides.
        ImageView voiceIsRead = helper.getView(R.id.item_chat_img_unread_voice);
        LocalCustomDataModel localCustomDataModel = getLocalCustomDataModel(message.getLocalCustomData());
        if (!localCustomDataModel.isRead()) {
            voiceIsRead.setVisibility(View.VISIBLE);
        } else {
            voiceIsRead.setVisibility(View.GONE);
        }
    }

    /**
     * 设置图片
     *
     * @param helper  h
     * @param message m
     * @param context c
     */
    public void setImageMessage(BaseViewHolder helper, V2TIMMessage message, Context context, ImageHolderModel imageHolderModel) {
        // Sizes and loads an image row. The size follows the video rule: local width and height
        // when the element has a local path, otherwise the large image's reported size. The source
        // prefers the holder model's local path over the large image URL, and
        // icon_default_cover_two serves as both placeholder and error image.
        V2TIMImageElem messageElem = message.getImageElem();
        V2TIMImageElem.V2TIMImage largeImageModel = imageHolderModel.getLargeImageModel();
        LocalCustomDataModel localCustomDataModel;
        localCustomDataModel = getLocalCustomDataModel(message.getLocalCustomData());
        ImageView cover = (ImageView) ImageViewUtils.getInstance().settingWidthOrHeight(context, helper.getView(R.id.item_chat_img_cover),
                !TextUtils.isEmpty(messageElem.getPath()) ? localCustomDataModel.getWidth() : largeImageModel.getWidth(),
                !TextUtils.isEmpty(messageElem.getPath()) ? localCustomDataModel.getHeight() : largeImageModel.getHeight());
        LogUtils.d("本地图片：" + imageHolderModel.getLocalPath());
        GlideUtils.load(context, !TextUtils.isEmpty(imageHolderModel.getLocalPath()) ? imageHolderModel.getLocalPath() : largeImageModel.getUrl(),
                cover, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }

    /**
     * 图片消息发送状态
     *
     * @param helper h
     * @param model  ms
     */
    public void getImageSendStatus(BaseViewHolder helper, V2TIMMessage model, Context context) {
        // Unlike getTextSendStatus, this applies to any sender. While sending, and in status 5,
        // the cover and resend button are disabled. Success or failure re-enables the cover and
        // restores full opacity.
        ImageView resend = helper.getView(R.id.item_chat_img_resend);
        ImageView progress = helper.getView(R.id.item_chat_img_progress);
        ImageView cover = helper.getView(R.id.item_chat_img_cover);
        TextView progressNumber = helper.getView(R.id.item_chat_tv_progress_number);
        switch (model.getStatus()) {
            case V2TIMMessage.V2TIM_MSG_STATUS_SENDING:
                // The percentage text is reset to 0% every time the row is bound in the sending
                // state, and the cover is dimmed to 75% opacity.
                progressNumber.setText("0%");
                cover.setAlpha(0.75f);
                cover.setEnabled(false);
                resend.setEnabled(false);
                resend.setVisibility(View.GONE);
                progress.setVisibility(View.VISIBLE);
                progressNumber.setVisibility(View.VISIBLE);
                Animation anim1 = AnimationUtils.loadAnimation(context, R.anim.jmui_rotate);
                progress.startAnimation(anim1);
                anim1.setInterpolator(new LinearInterpolator());
                break;
            // Failure stops the spin and shows an enabled resend button; the cover is tappable
            // again.
            case V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL:
                resend.setEnabled(true);
                cover.setEnabled(true);
                progress.clearAnimation();
                progress.setVisibility(View.GONE);
                progressNumber.setVisibility(View.GONE);
                cover.setAlpha(1f);
                resend.setVisibility(View.VISIBLE);
                break;
            case V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC:
                cover.setEnabled(true);
                progress.clearAnimation();
                progress.setVisibility(View.GONE);
                progressNumber.setVisibility(View.GONE);
                cover.setAlpha(1f);
                resend.setVisibility(View.GONE);
                break;
            // Status 5 mirrors the sending state, but without the spin animation or the dimmed
            // alpha.
            case 5:
                LogUtils.d("发送创建");
                cover.setEnabled(false);
                resend.setEnabled(false);
                progress.setVisibility(View.VISIBLE);
                progressNumber.setVisibility(View.VISIBLE);
                resend.setVisibility(View.GONE);
                progressNumber.setText("0%");
                break;
            default:
                // Other statuses leave every view as the recycled holder left it.
                break;
        }
    }

    /**
     * 获取图片消息列表
     *
     * @param messageList           全部信息
     * @param currentImageHolderIds id
     * @return 图片列表及当前位置
     */
    public QueryImageBigModel getImageMessageList(List<MessageModel> messageList, ImageHolderModel currentImageHolderIds) {
        // Builds the gallery list from every message that has an ImageHolderModel, in message
        // order, then finds the tapped image by msgId. For example, [text, imgA, text, imgB] with
        // imgB tapped gives the list [A, B] and position 1. If several entries share the msgId,
        // the last index wins; if none match, no position is set. Every entry's getMsgId() must be
        // non-null.
        QueryImageBigModel queryImageBigModel = new QueryImageBigModel();
        List<ImageHolderModel> imageHolderModelList = new ArrayList<>();
        for (int i = 0; i < messageList.size(); i++) {
            if (messageList.get(i).getImageHolderModel() != null) {
                imageHolderModelList.add(messageList.get(i).getImageHolderModel());
            }
        }
        queryImageBigModel.setImageList(imageHolderModelList);
        // The loop indexes imageHolderModelList, not messageList, so the position counts only
        // image messages.
        for (int i = 0; i < imageHolderModelList.size(); i++) {
            if (imageHolderModelList.get(i).getMsgId().equals(currentImageHolderIds.getMsgId())) {
                queryImageBigModel.setCurrentPosition(i);
            }
        }
        return queryImageBigModel;
    }

    /**
     * 设置文件格式图片
     *
     * @param fileFormat 格式
     * @return b
     */
    public int settingFileFormatImageCover(String fileFormat) {
        // Maps a file extension to an icon. A null or empty extension, and any unknown extension,
        // gets the generic document icon. Matching is exact and case-sensitive, so "PDF" and
        // "xlsx" also fall to the default.
        if (TextUtils.isEmpty(fileFormat)) {
            //文档
            return R.drawable.img_doc;
        }
        switch (fileFormat) {
            case "pdf":
                //pdf文档
                return R.drawable.img_pdf;
            case "doc":
            case "docx":
            case "wps":
                //wps文档
                return R.drawable.img_wps;
            case "ppt":
            case "pptx":
                //ppt文档
                return R.drawable.img_ppt;
            case "txt":
                //txt文档
                return R.drawable.img_txt;
            case "xls":
                //excel文档
                return R.drawable.img_xls;
            default:
                //文档
                return R.drawable.img_doc;
        }
    }

    /**
     * 获取群聊的TextView文案
     *
     * @param elem elem
     * @return 文案
     */
    public String getGroupNotificationText(V2TIMGroupTipsElem elem) {
        // Turns a group-tips element into display text, using company wording when isCompanyGroup
        // matches the group ID. Unhandled tip types keep the default "群组未知消息". Names come from
        // getGroupNameCard, so a member's group name card takes precedence over the nickname.
        String content = "群组未知消息";
        String companyNickName = "企业 ";
        switch (elem.getType()) {
            case V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_JOIN:
                // Member lists are rendered by getGroupMemberAppend, which leaves a trailing
                // comma. For example, Ann and Bo joining a plain group give "Ann","Bo", 加入群组 with
                // a trailing space.
                content = getGroupMemberAppend(elem.getMemberList()) + " 加入" + (isCompanyGroup(elem.getGroupID()) ? "企业" : "群组 ");
                break;
            case V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_INVITE:
                // Invite text puts the operator first and the invited members after, e.g. "Ann" 邀请
                // "Bo", 入群 for a plain group.
                content = "\"" + getGroupNameCard(elem.getOpMember()) + "\" 邀请 " + getGroupMemberAppend(elem.getMemberList()) + (isCompanyGroup(elem.getGroupID()) ? " 加入企业" : " 入群");
                break;
            case V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_QUIT:
                content = "\"" + getGroupNameCard(elem.getOpMember()) + "\" 退出" + (isCompanyGroup(elem.getGroupID()) ? companyNickName : "群组 ");
                break;
            case V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_KICKED:
                // For kicks, the removed members come first and the operator after 被; company
                // groups end with " 企业 " and plain groups with " 群组 ".
                content = getGroupMemberAppend(elem.getMemberList()) + " 被" + " \"" + getGroupNameCard(elem.getOpMember()) + "\"踢出" + (isCompanyGroup(elem.getGroupID()) ? " 企业 " : " 群组 ");
                break;
            case V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_SET_ADMIN:
                content = getGroupMemberAppend(elem.getMemberList()) + " 被设置为管理员 ";
                break;
            case V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_CANCEL_ADMIN:
                content = getGroupMemberAppend(elem.getMemberList()) + " 被取消管理员 ";
                break;
            // Tip type 7 is matched by its literal value and describes a group info change. The
            // words after 修改 come from getGroupChangeInfo, e.g. "Ann" 修改群名称为 "Team".
            case 7:
                content = "\"" + getGroupNameCard(elem.getOpMember()) + "\" 修改" + (isCompanyGroup(elem.getGroupID()) ? "企业" : "群") + getGroupChangeInfo(elem.getGroupChangeInfoList());
                break;
            case V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_MEMBER_INFO_CHANGE:
                // Member-info changes show the operator's name followed by a fixed descriptive
                // string.
                content = getGroupNameCard(elem.getOpMember()) + "群成员资料变更 (opMember 修改群成员资料：muteTime)";
                break;
            default:
                break;
        }
        return content;
    }

    /**
     * Each loop pass overwrites type, so the returned text describes the last change entry, and an
     * empty list gives an empty string. Owner, notification and name changes quote the new value;
     * introduction and avatar changes only name the field; any other type reads "信息".
     */
    private String getGroupChangeInfo(List<V2TIMGroupChangeInfo> groupChangeInfoList) {
        //系统通知：群信息变动,V2TIMGroupChangeInfo mGroupChangeInfoList : 群变更信息, int mType : 变更类型  String mValue : 新的值
        String type = "";
        for (int i = 0; i < groupChangeInfoList.size(); i++) {
            switch (groupChangeInfoList.get(i).getType()) {
                case V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_OWNER:
                    type = "群主为 \"" + groupChangeInfoList.get(i).getValue() + "\"";
                    break;
                case V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_INTRODUCTION:
                    type = "简介";
                    break;
                case V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_FACE_URL:
                    type = "头像";
                    break;
                case V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NOTIFICATION:
                    type = "公告为 \"" + groupChangeInfoList.get(i).getValue() + "\"";
                    break;
                case V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NAME:
                    type = "名称为 \"" + groupChangeInfoList.get(i).getValue() + "\"";
                    break;
                default:
                    type = "信息";
                    break;
            }
        }
        return type;
    }

    /**
     * 获取群聊成员昵称
     *
     * @param memberModel model
     * @return String
     */
    private String getGroupNameCard(V2TIMGroupMemberInfo memberModel) {
        // Uses the member's group name card and falls back to the nickname when the card is null
        // or empty. memberModel itself must be non-null.
        return TextUtils.isEmpty(memberModel.getNameCard()) ? memberModel.getNickName() : memberModel.getNameCard();
    }

    /**
     * Wraps each name in quotes and follows it with a comma, including the last one; an empty list
     * gives an empty string. This is why the join, invite and kick texts show a comma before the
     * verb.
     */
    private String getGroupMemberAppend(List<V2TIMGroupMemberInfo> memberModel) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < memberModel.size(); i++) {
            stringBuilder.append("\"");
            stringBuilder.append(getGroupNameCard(memberModel.get(i)));
            stringBuilder.append("\"");
            stringBuilder.append(",");
        }
        return stringBuilder.toString();
    }

    /**
     * Maps SDK error codes to user-facing Chinese text. Two codes also post RxBus events: 6014
     * posts "token_overdue" and 6208 posts "onKickedOffline". Every caller that formats those
     * codes triggers the event, even callers that only log. Unlisted codes return a generic
     * connection message with the code appended, e.g. 70001 gives "IM服务器连接失败，请稍后连接 -- 70001".
     */
    public String getErrorMessage(int errorCode) {
        String error;
        switch (errorCode) {
            case 6014:
                error = "IM SDK 未登录，请先登录";
                RxBus.get().post("token_overdue");
                break;
            case 10007:
                error = "您已不是该群组成员";
                break;
            case 10013:
                error = "您已经加入该群组";
                break;
            case 6208:
                error = "其他终端登录同一个帐号，引起已登录的帐号被踢，需重新登录";
                RxBus.get().post("onKickedOffline");
                break;
            case 10010:
                error = "该群组已解散";
                break;
            case 20023:
                error = "该消息已被撤回";
                break;
            case 10031:
            // Both 10031 and 20016 give the same two-minute recall-limit text.
            case 20016:
                error = "发送时间超过两分钟，无法撤回";
                break;
            case 803004:
                error = "发送消息失败，该群组已解散";
                break;
            case 803005:
                error = "发送消息失败，您已不是群组成员";
                break;
            case 803008:
                error = "消息已发出，但被对方拒回";
                break;
            case 871102:
                error = "请求失败，请检查网络";
                break;
            case 871105:
                error = "该用户信息不存在";
                break;
            default:
                error = "IM服务器连接失败，请稍后连接 -- " + errorCode;
                break;
        }
        // Each branch assigns error exactly once, so a value is always returned; none of the codes
        // throws.
        return error;
    }

    /**
     * 设置用户显示备注
     *
     * @param fansModel 关注列表信息
     * @return String
     */
    public String setUserNote(NewFansModel.DataBean fansModel) {
        // Returns the followed user's nickname; getUser_follow() must be non-null.
        return fansModel.getUser_follow().getNickname();
    }

    /**
     * 会话置顶
     *
     * @param context        c
     * @param conversationId id
     * @param isSetTopic     b
     */
    public void setConversationTopic(Context context, String conversationId, boolean isSetTopic) {
        // Asynchronous pin or unpin. Success and error are reported as a snackbar on the given
        // context, and the success text depends on isSetTopic.
        V2TIMManager.getConversationManager().pinConversation(conversationId, isSetTopic, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                SnackbarUtils.getInstance().showError(context, getErrorMessage(code));
            }

            @Override
            public void onSuccess() {
                SnackbarUtils.getInstance().showSucceed(context, isSetTopic ? "置顶设置成功" : "取消置顶成功");
            }
        });
    }

    /**
     * 消息免打扰
     *
     * @param context  c
     * @param isSetting b
     * @param userId   id
     */
    public void setMessageDisturb(Context context, boolean isSetting, String userId) {
        // Sends a one-element user list. true selects V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE and false
        // restores V2TIM_RECEIVE_MESSAGE; either result is shown as a snackbar.
        V2TIMManager.getMessageManager().setC2CReceiveMessageOpt(Collections.singletonList(userId), isSetting ? V2TIMMessage.V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE : V2TIMMessage.V2TIM_RECEIVE_MESSAGE, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                //设置开启免打扰消息
                SnackbarUtils.getInstance().showSucceed(context, isSetting ? "设置免打扰成功" : "取消免打扰成功");
            }

            @Override
            public void onError(int code, String desc) {
                //设置失败
                SnackbarUtils.getInstance().showError(context, getErrorMessage(code));
            }
        });
    }

    /**
     * 解析Base64编码的二维码图片
     *
     * @param qrCode qr
     * @return b
     */
    public Bitmap getInviteQrCode(String qrCode) {
        // Drops the first 22 characters before Base64 decoding. Input shorter than that throws
        // StringIndexOutOfBoundsException, and text that is not valid Base64 makes Base64.decode
        // throw IllegalArgumentException.
        String data = qrCode.substring(22);
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // decodeByteArray returns null when the bytes are not a decodable image, so in that case
        // callers get null rather than an exception.
        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return bitmap;
    }

    /**
     * 设置邀请入群
     *
     * @param isSend    是否发送
     * @param context   c
     * @param helper    holder
     * @param groupInfo 群
     */
    public void settingCustomJoinGroupMessage(boolean isSend, Context context, BaseViewHolder helper, CustomMessageModel.GroupInfo groupInfo) {
        // Sent and received invitation cards use different view IDs. Both show the group avatar
        // and name, plus a company label when the group ID has the company prefix. Only the
        // received card has a join button; its text is view or join, each in a company or group
        // form, chosen by isJoin() and isCompanyGroup.
        if (isSend) {
            GlideUtils.load(context, groupInfo.getAvatarMediaID(),
                    (ImageView) helper.getView(R.id.item_send_custom_img_portrait),
                    R.drawable.icon_mine_touxiang,
                    R.drawable.icon_mine_touxiang);
            helper.setText(R.id.item_send_custom_tv_nickname, groupInfo.getGroupName())
                    .setGone(R.id.item_send_custom_img_company_label, isCompanyGroup(groupInfo.getGroupID()))
                    .addOnClickListener(R.id.item_send_custom_btn_query);
        } else {
            GlideUtils.load(context, groupInfo.getAvatarMediaID(),
                    (ImageView) helper.getView(R.id.item_receive_custom_img_portrait),
                    R.drawable.icon_mine_touxiang,
                    R.drawable.icon_mine_touxiang);
            helper.setText(R.id.item_receive_custom_tv_nickname, groupInfo.getGroupName())
                    .setText(R.id.item_receive_custom_btn_join, groupInfo.isJoin() ?
                            (isCompanyGroup(groupInfo.getGroupID()) ? "查看企业" : "查看群组") :
                            (isCompanyGroup(groupInfo.getGroupID()) ? "加入企业" : "加入群组"))
                    .setGone(R.id.item_receive_custom_img_company_label, isCompanyGroup(groupInfo.getGroupID()))
                    .addOnClickListener(R.id.item_receive_custom_btn_join);
        }
    }

    /**
     * 发送商品
     *
     * @param activity activity
     * @param helper   helper
     * @param goodsInfo        info
     */
    public void settingCustomGoodsMessage(Context activity, BaseViewHolder helper, CustomMessageModel.GoodsInfo goodsInfo) {
        // Binds a goods card: two images sharing a placeholder, the name and config, the price
        // with a ￥ prefix styled by TextStyleUtils.handleHintText, and the quantity with an x
        // prefix. The supplier name follows, then the activity badge, tag flow and presale icon
        // through CommonUtils. Only the card content registers a click listener.
        GlideUtils.load(activity, goodsInfo.getGoods_cover(),
                (ImageView) helper.getView(R.id.item_custom_goods_img_cover),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
        GlideUtils.load(activity, goodsInfo.getSupplier_head(),
                (ImageView) helper.getView(R.id.item_custom_goods_img_supplier_portrait),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
        helper.setText(R.id.item_custom_goods_tv_name, goodsInfo.getGoods_name())
                .setText(R.id.item_custom_goods_tv_config, goodsInfo.getGoods_config())
                .setText(R.id.item_custom_goods_tv_price,
                        TextStyleUtils.handleHintText("￥" +
                                        goodsInfo.getGoods_price(),
                                12,
                                "#333333",
                                0,
                                1,
                                16,
                                "#333333")
                )
                .setText(R.id.item_custom_goods_tv_number, "x" + goodsInfo.getGoods_num())
                .setText(R.id.item_custom_goods_tv_supplier_name, goodsInfo.getSupplier_name())
                .addOnClickListener(R.id.item_custom_goods_content);
        CommonUtils.getInstance().setGoodsActivity(goodsInfo.getGoods_activity(),
                (ImageView) helper.getView(R.id.item_custom_goods_img_activity));
        CommonUtils.getInstance().setTagFlow(activity, (TagFlowLayout) helper.getView(R.id.item_custom_goods_flow), goodsInfo.getTag_list());
        CommonUtils.getInstance().settingPreIcon(
                goodsInfo.isIs_wholesale(),
                goodsInfo.getGoods_presale(),
                (ImageView) helper.getView(R.id.item_custom_goods_img_pre)
        );
    }

    /**
     * 发送订单
     *
     * @param activity activity
     * @param helper   helper
     * @param orderInfo        info
     */
    public void settingCustomOrderMessage(Context activity, BaseViewHolder helper, CustomMessageModel.OrderInfo orderInfo) {
        // Binds an order card in the same pattern as the goods card. The status text comes from
        // CommonUtils.setOrderStatus, and the quality icon, tags and config come from the order's
        // JSON through setOrderGoodsInfo. This card registers no click listener.
        GlideUtils.load(activity, orderInfo.getThumb(),
                (ImageView) helper.getView(R.id.item_custom_order_img_cover),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
        helper.setText(R.id.item_custom_order_tv_describe, orderInfo.getDescribe())
                .setText(R.id.item_custom_order_tv_status, CommonUtils.getInstance().setOrderStatus(orderInfo.getStatus()))
                .setText(R.id.item_custom_order_tv_name, orderInfo.getTitle())
                .setText(R.id.item_custom_order_tv_price,
                        TextStyleUtils.handleHintText("￥" +
                                        orderInfo.getPrice(),
                                12,
                                "#333333",
                                0,
                                1,
                                16,
                                "#333333")
                )
                .setText(R.id.item_custom_order_tv_number, "x" + orderInfo.getSku_num())
                .setText(R.id.item_custom_order_tv_order_number, "订单编号：" + orderInfo.getOrder_sn())
                .setText(R.id.item_custom_order_tv_create_time, "创建时间：" + orderInfo.getCreated_at());
        CommonUtils.getInstance().setGoodsActivity(orderInfo.getActivity_type(),
                (ImageView) helper.getView(R.id.item_custom_order_img_activity));
        CommonUtils.getInstance().setOrderGoodsInfo(orderInfo.getJson(),
                (ImageView) helper.getView(R.id.item_custom_order_img_quality),
                (TagFlowLayout) helper.getView(R.id.item_custom_order_flow),
                (TextView) helper.getView(R.id.item_custom_order_tv_config),
                activity);
    }

    /**
     * 设置确认订单
     *
     * @param activity activity
     * @param helper   helper
     * @param orderInfo        info
     */
    public void settingCustomConfirmMessage(Context activity, BaseViewHolder helper,
                                            CustomMessageModel.OrderInfo orderInfo,
                                            boolean isSubmit) {
        // The address is a plain concatenation of province, city, district, street and detail,
        // with no separators. The action label reads view order when isSubmit is true and confirm
        // order otherwise, and it is the only clickable child.
        helper.setText(R.id.item_custom_confirm_tv_describe, orderInfo.getDescribe())
                .setText(R.id.item_custom_confirm_tv_name, "姓名：" + orderInfo.getReceivers_names())
                .setText(R.id.item_custom_confirm_tv_phone, "电话：" + orderInfo.getReceivers_phone())
                .setText(R.id.item_custom_confirm_tv_address, orderInfo.getReceivers_provinces() + orderInfo.getReceivers_citys()
                        + orderInfo.getReceivers_districts() + orderInfo.getReceivers_street() + orderInfo.getReceivers_address())
                .setText(R.id.item_custom_confirm_tv_click, isSubmit ? "查看订单" : "确认订单")
                .addOnClickListener(R.id.item_custom_confirm_tv_click);
        // A new adapter and layout manager are created on every bind, so the nested list always
        // shows this order's getShop_goods().
        ChatCustomConfirmAdapter adapter = new ChatCustomConfirmAdapter(R.layout.item_chat_custom_confirm, orderInfo.getShop_goods());
        RecyclerView recyclerView = helper.getView(R.id.item_custom_confirm_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 获取自定义的model
     *
     * @param messageListDTO MessageListDTO
     * @return CustomMessageModel
     */
    public CustomMessageModel getCustomMessageModel(V2TIMMessage messageListDTO) {
        // Logs the raw custom payload, then parses it. A missing element or missing data becomes
        // an empty string, and the result is whatever GsonUtils.fromJson returns for that text.
        V2TIMCustomElem customElem = messageListDTO.getCustomElem();
        LogUtils.i("自定义数据格式：" +  (customElem != null && customElem.getData() != null ?
                new String(customElem.getData()) : ""));
        return GsonUtils.fromJson(customElem != null && customElem.getData() != null ?
                new String(customElem.getData()) : "", CustomMessageModel.class);
    }

    /**
     * 获取本地数据
     *
     * @param localCustomData by
     * @return 数据model，若为空则创建
     */
    public LocalCustomDataModel getLocalCustomDataModel(String localCustomData) {
        // Never returns null: missing or unparseable local data yields a new default model. That
        // lets setVoiceIsRead, setVideoMessage and setImageMessage read its fields directly.
        LocalCustomDataModel localCustomDataModel = GsonUtils.fromJson(localCustomData, LocalCustomDataModel.class);
        return localCustomDataModel == null ? new LocalCustomDataModel() : localCustomDataModel;
    }

    /**
     * 设置添加或删除成员
     *
     * @param groupMemberFullInfoList data
     */
    public List<V2TIMGroupMemberFullInfo> settingAddOrRemoveOption(List<V2TIMGroupMemberFullInfo> groupMemberFullInfoList) {
        // Mutates and returns the list passed in. An entry whose user ID and name card are both
        // "add_group_member" is always appended. A "remove_group_member" entry is appended for
        // each entry that is the current user with owner (SUPER) or admin role. For example, [me
        // as admin, Bo] becomes [me, Bo, add, remove]. A second call appends the markers again.
        V2TIMGroupMemberFullInfo memberInfo = new V2TIMGroupMemberFullInfo();
        memberInfo.setNameCard("add_group_member");
        memberInfo.setUserID("add_group_member");
        groupMemberFullInfoList.add(memberInfo);
        // The loop reads size() on every pass, so it also visits the markers it has just appended;
        // each getUserID() must be non-null.
        for (int i = 0; i < groupMemberFullInfoList.size(); i++) {
            if (groupMemberFullInfoList.get(i).getUserID().equals(UserManagerUtils.getInstance().getTargetId())) {
                if (V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER == groupMemberFullInfoList.get(i).getRole() ||
                        V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN == groupMemberFullInfoList.get(i).getRole()) {
                    V2TIMGroupMemberFullInfo removeModel = new V2TIMGroupMemberFullInfo();
                    removeModel.setNameCard("remove_group_member");
                    removeModel.setUserID("remove_group_member");
                    groupMemberFullInfoList.add(removeModel);
                }
            }
        }
        return groupMemberFullInfoList;
    }

    /**
     * 是否是群成员
     *
     * @return b
     */
    public boolean isGroupMember(List<V2TIMGroupMemberFullInfo> groupUserModels) {
        // Same scan as isGroupKeeperMember: true if any entry's user ID equals the current user's
        // target ID, false for an empty list.
        boolean isMember = false;
        for (int i = 0; i < groupUserModels.size(); i++) {
            if (groupUserModels.get(i).getUserID().equals(UserManagerUtils.getInstance().getTargetId())) {
                isMember = true;
            }
        }
        return isMember;
    }

    /**
     * Same test over V2TIMGroupMemberInfo entries instead of the full-info type.
     */
    public boolean isGroupMembers(List<V2TIMGroupMemberInfo> groupUserModels) {
        boolean isMember = false;
        for (int i = 0; i < groupUserModels.size(); i++) {
            if (groupUserModels.get(i).getUserID().equals(UserManagerUtils.getInstance().getTargetId())) {
                isMember = true;
            }
        }
        return isMember;
    }

    /**
     * 设置管理端成员选项
     *
     * @param groupMemberFullInfoList l
     * @return l
     */
    public List<V2TIMGroupMemberFullInfo> settingManageAddOrRemoveOption(List<V2TIMGroupMemberFullInfo> groupMemberFullInfoList) {
        // Unlike settingAddOrRemoveOption, this appends both the add and the remove markers
        // without any role check, add first. The list passed in is modified and returned.
        V2TIMGroupMemberFullInfo memberInfo = new V2TIMGroupMemberFullInfo();
        memberInfo.setNameCard("add_group_member");
        memberInfo.setUserID("add_group_member");
        groupMemberFullInfoList.add(memberInfo);
        V2TIMGroupMemberFullInfo removeModel = new V2TIMGroupMemberFullInfo();
        removeModel.setNameCard("remove_group_member");
        removeModel.setUserID("remove_group_member");
        groupMemberFullInfoList.add(removeModel);
        return groupMemberFullInfoList;
    }

    /**
     * 判断是否是供应商
     *
     * @param userId id
     * @return b
     */
    public boolean isSupplier(String userId) {
        // Checks the segment before the first underscore. For example, "supplier_15" and plain
        // "supplier" are true, and "platform_3" is false. Null or empty IDs return false before
        // splitting. isPlatform and isProperty below apply the same rule with their own prefixes.
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        String[] ids = userId.split("_");
        return "supplier".equals(ids[0]);
    }

    /**
     * 判断是否是平台
     *
     * @param userId id
     * @return b
     */
    public boolean isPlatform(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        String[] ids = userId.split("_");
        return "platform".equals(ids[0]);
    }

    /**
     * 判断是否是物业
     *
     * @param userId id
     * @return b
     */
    public boolean isProperty(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        String[] ids = userId.split("_");
        return "property".equals(ids[0]);
    }

    /**
     * 获取id
     *
     * @param userId id
     * @return i
     */
    public String getUserId(String userId) {
        // Returns the segment after the first underscore and before any second one: "supplier_15"
        // gives "15" and "a_b_c" gives "b". An ID without an underscore throws
        // ArrayIndexOutOfBoundsException, and null throws NullPointerException.
        String[] ids = userId.split("_");
        return ids[1];
    }

    /**
     * 获取路由前缀
     *
     * @param userId id
     * @return i
     */
    public int getRouteId(String userId) {
        // Maps the ID prefix to a route number: platform gives 108, supplier 22, property 148,
        // anything else 41. There is no empty check, so null throws; an empty string splits to
        // [""] and gets 41.
        String[] ids = userId.split("_");
        switch (ids[0]) {
            case "platform":
                return 108;
            case "supplier":
                return 22;
            case "property":
                return 148;
            default:
                return 41;
        }
    }

    /**
     * 消息发送前的限制
     * 当天对方未回复且目标不是供应商时，若当天存在发送失败的消息则插入提示消息，否则直接发送
     *
     * @param context          c
     * @param messageListDTOS  l
     * @param messageListDTO   ms
     * @param chatType         t
     * @param targetId         i
     * @param nickName         n
     * @param jSendMessage     j
     * @param sendV2TIMMessage s
     * @param listener         l
     */
    public void sendMessageConstraint(Context context, List<MessageModel> messageListDTOS,
                                      V2TIMMessage messageListDTO, String chatType, String targetId,
                                      String nickName, V2TIMSendCallback<V2TIMMessage> jSendMessage,
                                      V2TIMValueCallback<V2TIMMessage> sendV2TIMMessage,
                                      OnMessageUtilsUserInfoListener<V2TIMMessage> listener) {
        //筛选当天的消息
        String currentDateTime = TimeUtils.getInstance().
                getDate(System.currentTimeMillis(), "yyyy-MM-dd");
        // Keeps only messages whose timestamp, formatted as yyyy-MM-dd, equals today's date in the
        // same format. SDK timestamps are in seconds, hence the *1000. A message sent at 23:59
        // yesterday is therefore left out even if it is one minute old.
        List<MessageModel> messageListDTOSList = new ArrayList<>();
        for (int i = 0; i < messageListDTOS.size(); i++) {
            String messageDateTime = TimeUtils.getInstance().getDate
                    (messageListDTOS.get(i).getV2TIMMessage().getTimestamp() * 1000, "yyyy-MM-dd");
            if (currentDateTime.equals(messageDateTime)) {
                messageListDTOSList.add(messageListDTOS.get(i));
            }
        }
        // otherSend becomes true if any of today's messages was not sent by this user. sendFailed
        // becomes true if any of today's messages is in the send-fail state. Both flags come from
        // one full pass over the filtered list.
        boolean otherSend = false, sendFailed = false;
        for (int i = 0; i < messageListDTOSList.size(); i++) {
            if (!messageListDTOSList.get(i).getV2TIMMessage().isSelf()) {
                otherSend = true;
            }
            if (V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL ==
                    messageListDTOSList.get(i).getV2TIMMessage().getStatus()) {
                sendFailed = true;
            }
        }
        // Sends right away when the other side has written today or the target ID has the supplier
        // prefix. Only single chats pass a receiver ID and only group chats pass a group ID; the
        // other argument is an empty string. listener.onSucceed fires as soon as the send is
        // issued; the send's outcome goes to jSendMessage.
        if (otherSend || isSupplier(targetId)) {
            //发
            V2TIMManager.getMessageManager().sendMessage(messageListDTO, "single".equals(chatType) ? targetId : "", "group".equals(chatType) ? targetId : "", messageListDTO.getPriority(),
                    false,
                    getOfflinePushInfo(context, messageListDTO, chatType, targetId, nickName),
                    jSendMessage);
            listener.onSucceed(messageListDTO);
        } else {
            // With no message from the other side today and a failure today, nothing is sent. A
            // local notice of kind -3 is inserted instead and reported through sendV2TIMMessage,
            // and listener is not called. For example, today holds two own messages, one of them
            // failed, and the target is "user_7": the notice is inserted.
            if (sendFailed) {
                insertErrorMessageCmd(-3, messageListDTO, chatType, targetId, sendV2TIMMessage);
            } else {
                //发
                V2TIMManager.getMessageManager().sendMessage(messageListDTO, "single".equals(chatType) ? targetId : "", "group".equals(chatType) ? targetId : "", messageListDTO.getPriority(),
                        false,
                        getOfflinePushInfo(context, messageListDTO, chatType, targetId, nickName),
                        jSendMessage);
                // Same send as the first branch, reached when today has no reply but also no
                // failed message, e.g. the first message of the day.
                listener.onSucceed(messageListDTO);
            }
        }
    }

    /**
     * 插入错误提示消息
     *
     * @param type             t
     * @param messageListDTO   m
     * @param conversationType ct
     * @param targetId         i
     * @param sendV2TIMMessage v
     */
    public void insertErrorMessageCmd(int type, V2TIMMessage messageListDTO, String conversationType, String targetId,
                                      V2TIMValueCallback<V2TIMMessage> sendV2TIMMessage) {
        // Builds a local-only custom notice from a kind code and stores it in the conversation
        // with the current user as sender; nothing is delivered over the network. Negative kinds
        // and the listed SDK codes map to CustomMessageModel types 18, 9, 8 or 6, carrying either
        // text or BlackInfo. Company or group wording is chosen by isCompanyGroup(targetId).
        V2TIMMessage insertMessage = null;
        switch (type) {
            case -8:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(18, targetId, "")).getBytes());
                break;
            case -7:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(9, targetId, "平台客服已介入")).getBytes());
                break;
            case -6:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(9, targetId, "平台客服已介入，用户已离开")).getBytes());
                break;
            case -5:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(9, targetId,
                                isCompanyGroup(targetId) ? "您已退出企业" : "您已退出群组")).getBytes());
                break;
            case -4:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(9, targetId,
                                isCompanyGroup(targetId) ? "您创建本企业" : "您创建本群聊")).getBytes());
                break;
            // Kind -3 puts the sender's ID, nickname and face URL as BlackInfo into a type 8
            // model; setMessageType previews that type as the 24-hour single-message notice for
            // non-friends.
            case -3:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(8, messageListDTO.getSender(),
                                new CustomMessageModel.BlackInfo(
                                        messageListDTO.getSender(),
                                        messageListDTO.getNickName(),
                                        messageListDTO.getFaceUrl()))).getBytes());
                break;
            case -2:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(9, targetId,
                                isCompanyGroup(targetId) ? "该企业已解散" : "该群组已解散")).getBytes());
                break;
            case -1:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(9, targetId,
                                isCompanyGroup(targetId) ? "您已被管理员移出企业" : "您已被管理员移出群组")).getBytes());
                break;
            // 10007 and 10010 reuse SDK error codes as kinds and key the model by
            // messageListDTO.getUserID(). Like -3 and 20007, they need a message; the other
            // negative kinds use only targetId.
            case 10007:
                //您已不是该群组成员
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(9, messageListDTO.getUserID(),
                                isCompanyGroup(targetId) ? "您已不是该企业成员" : "您已不是该群组成员")).getBytes());
                break;
            case 10010:
                //该群组已解散
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(9, messageListDTO.getUserID(),
                                !isCompanyGroup(targetId) ? "该群组已解散" : "该企业已解散")).getBytes());
                break;
            // 20007 builds a type 6 model with BlackInfo taken from the message; setMessageType
            // previews type 6 as the rejected-message notice.
            case 20007:
                insertMessage = V2TIMManager.getMessageManager().
                        createCustomMessage(GsonUtils.toJson(new CustomMessageModel(6, messageListDTO.getUserID(),
                                new CustomMessageModel.BlackInfo(
                                        messageListDTO.getUserID(),
                                        messageListDTO.getNickName(),
                                        messageListDTO.getFaceUrl()))).getBytes());
                break;
            // The sensitive-content codes 80001, 80004 and 4005 only show a short toast; they
            // build no notice model.
            case 80001:
                //文字含有敏感信息
                ToastUtils.showShort("当前文字涉及敏感信息");
                break;
            case 80004:
                //图片含有敏感信息
                ToastUtils.showShort("当前图片涉及敏感信息");
                break;
            case 4005:
                ToastUtils.showShort("当前图片涉及敏感信息");
                break;
            default:
                break;
        }
        // Only "single" uses the C2C store. Every other value, including null, goes to the group
        // store with targetId as the group ID. In both cases the current user's target ID is
        // passed as the sender.
        if ("single".equals(conversationType)) {
            V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage
                    (insertMessage, targetId, UserManagerUtils.getInstance().getTargetId(), sendV2TIMMessage);
        } else {
            V2TIMManager.getMessageManager().insertGroupMessageToLocalStorage
                    (insertMessage, targetId, UserManagerUtils.getInstance().getTargetId(), sendV2TIMMessage);
        }
    }

    /**
     * 获取进入会话的滑动option
     *
     * @param context      c
     * @param rightMenu    r
     * @param isSetTopping s
     */
    public void getConversationMenu(Context context, SwipeMenu rightMenu, boolean isSetTopping) {
        // Adds pin or unpin first and delete second, so pin always comes before delete. Both fill
        // the full row height and use fixed colours, with widths from dp_80 and dp_70. The pin
        // label reflects isSetTopping.
        SwipeMenuItem setTopping = new SwipeMenuItem(context)
                .setBackground(new ColorDrawable(Color.parseColor("#ff7900")))
                .setText(isSetTopping ? "取消置顶" : "置顶")
                .setTextColor(Color.WHITE)
                .setTextSize(13)
                .setWidth((int) context.getResources().getDimension(R.dimen.dp_80))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(setTopping);
        SwipeMenuItem delete = new SwipeMenuItem(context)
                .setBackground(new ColorDrawable(Color.parseColor("#FF5337")))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(13)
                .setWidth((int) context.getResources().getDimension(R.dimen.dp_70))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(delete);
    }

    /**
     * 后台
     */
    public void doBackground() {
        // Runs only when the app user is logged in. If the SDK login status is 1, it reads the
        // total unread count and passes it to the offline push manager's doBackground. Otherwise
        // it chains login, unread count, push-config registration and doBackground, each step
        // waiting for the previous SDK callback.
        if (UserManagerUtils.getInstance().isLogin()) {
            if (1 == V2TIMManager.getInstance().getLoginStatus()) {
                V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
                    @Override
                    public void onSuccess(Long aLong) {
                        // intValue() narrows the Long count; doBackground receives the count as an
                        // int.
                        V2TIMManager.getOfflinePushManager().doBackground(aLong.intValue(), new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                //切换至后台成功
                                LogUtils.i("切换IM至后台接收离线推送");
                            }

                            @Override
                            public void onError(int code, String desc) {
                                LogUtils.i("切换IM至后异常：" + code + " -------- " + desc);
                            }
                        });
                    }

                    // A failed count query is ignored, so in that case the SDK is not switched to
                    // background.
                    @Override
                    public void onError(int i, String s) {

                    }
                });
            } else {
                // Each unsafeCreate step calls the SDK and emits once from its callback. An error
                // at any step becomes an ApiException with getErrorMessage text, skips the
                // remaining steps and reaches onErrorListener. No scheduler is applied, so the
                // chain starts on the calling thread.
                Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
                    @Override
                    public void call(Subscriber<? super Boolean> subscriber) {
                        subscriber.onStart();
                        LogUtils.e("TargetId：" + UserManagerUtils.getInstance().getTargetId());
                        //未登录
                        V2TIMManager.getInstance().login(UserManagerUtils.getInstance().getTargetId(), UserManagerUtils.getInstance().getUserModel().getUserSign(), new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                subscriber.onNext(true);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                LogUtils.i("后台登录失败：", code + " ------ " + desc);
                                // Login failures are wrapped with getErrorMessage, so code 6014 or
                                // 6208 here also posts its RxBus event.
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                }).flatMap(new Func1<Boolean, Observable<Integer>>() {
                    @Override
                    public Observable<Integer> call(Boolean aBoolean) {
                        // The Boolean from login only signals success; the next step ignores its
                        // value and asks the SDK for the unread count.
                        return Observable.unsafeCreate(new Observable.OnSubscribe<Integer>() {
                            @Override
                            public void call(Subscriber<? super Integer> subscriber) {
                                subscriber.onStart();
                                //获取消息未读数
                                V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
                                    @Override
                                    public void onSuccess(Long aLong) {
                                        subscriber.onNext(aLong.intValue());
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                                    }
                                });
                            }
                        });
                    }
                }).flatMap(new Func1<Integer, Observable<Integer>>() {
                    @Override
                    public Observable<Integer> call(Integer aInteger) {
                        return Observable.unsafeCreate(new Observable.OnSubscribe<Integer>() {
                            @Override
                            public void call(Subscriber<? super Integer> subscriber) {
                                subscriber.onStart();
                                // Registers the push business ID and token before switching to
                                // background, then passes the unread count on unchanged.
                                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(new V2TIMOfflinePushConfig(UserManagerUtils.getInstance().getPushBusinessId(),
                                        UserManagerUtils.getInstance().getPushToken()), new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        subscriber.onNext(aInteger);
                                    }

                                    @Override
                                    public void onError(int i, String s) {
                                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), i, getErrorMessage(i)));
                                    }
                                });
                            }
                        });
                    }
                }).doOnNext(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        //设置离线推送未读数
                        V2TIMManager.getOfflinePushManager().doBackground(integer, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                //切换至后台成功
                                LogUtils.i("切换IM至后台接收离线推送");
                            }

                            @Override
                            public void onError(int code, String desc) {
                                LogUtils.i("切换IM至后异常：" + code + " -------- " + desc);
                            }
                        });
                    }
                }).subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        LogUtils.i("腾讯IM配置异常：" + error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // Reached after doOnNext has issued doBackground; that call's own result
                        // is only logged in its callbacks.
                        LogUtils.i("腾讯IM配置成功：");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }
        }
    }

    /**
     * 前台
     */
    public void doForeground() {
        // Mirrors doBackground without the unread count. When the login status is 1 it calls
        // doForeground directly; otherwise it logs in, registers the push config and then calls
        // doForeground. Any error ends the chain and is only logged.
        if (UserManagerUtils.getInstance().isLogin()) {
            if (1 == V2TIMManager.getInstance().getLoginStatus()) {
                V2TIMManager.getOfflinePushManager().doForeground(new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        LogUtils.a("切换IM至前台");
                    }

                    @Override
                    public void onError(int code, String desc) {
                        LogUtils.i("切换IM前台失败：" + code + " -------- " + desc);
                    }
                });
            } else {
                Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
                    @Override
                    public void call(Subscriber<? super Boolean> subscriber) {
                        subscriber.onStart();
                        //未登录
                        V2TIMManager.getInstance().login(UserManagerUtils.getInstance().getTargetId(), UserManagerUtils.getInstance().getUserModel().getUserSign(), new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                subscriber.onNext(true);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                LogUtils.i("前台登录失败：", code + " ------ " + desc);
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                }).flatMap(new Func1<Boolean, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(Boolean aBoolean) {
                        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
                            @Override
                            public void call(Subscriber<? super Boolean> subscriber) {
                                subscriber.onStart();
                                // Push configuration is registered again after each fresh login,
                                // before doForeground runs, with the same business ID and token as
                                // in doBackground.
                                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(new V2TIMOfflinePushConfig(UserManagerUtils.getInstance().getPushBusinessId(),
                                        UserManagerUtils.getInstance().getPushToken()), new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        subscriber.onNext(true);
                                    }

                                    @Override
                                    public void onError(int i, String s) {
                                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), i, getErrorMessage(i)));
                                    }
                                });
                            }
                        });
                    }
                }).doOnNext(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        V2TIMManager.getOfflinePushManager().doForeground(new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                LogUtils.i("切换IM至前台");
                            }

                            @Override
                            public void onError(int code, String desc) {
                                LogUtils.i("切换IM前台失败：" + code + " -------- " + desc);
                            }
                        });
                    }
                }).subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        LogUtils.i("配置IM推送异常：" + error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        LogUtils.i("配置IM推送成功：");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }
        }
    }

    /**
     * 删除会话
     *
     * @param removeConversation s
     */

    public void deleteConversation(String removeConversation) {
        // On success, posts "refresh_conversation_list" so subscribers can reload. Failure is only
        // logged, although getErrorMessage still posts its RxBus events for codes 6014 and 6208.
        V2TIMManager.getConversationManager().deleteConversation(removeConversation, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtils.a("删除会话成功");
                RxBus.get().post("refresh_conversation_list");
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.a("删除会话失败：" + getErrorMessage(code));
            }
        });
    }

    /**
     * 会话未读消息清空
     *
     * @param conversationType ct
     * @param targetId         id
     */
    public void markConversationAsRead(String conversationType, String targetId) {
        // Only "single" marks a C2C chat as read; any other type treats targetId as a group ID.
        // Both outcomes are only logged.
        if ("single".equals(conversationType)) {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(targetId, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    LogUtils.a("清空消息成功：" + targetId);
                }

                @Override
                public void onError(int code, String desc) {
                    LogUtils.e("会未读消息清空失败（ 单聊 ）：" + code + " -------- " + desc);
                }
            });
        } else {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(targetId, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    LogUtils.a("清空消息成功：" + targetId);
                }

                @Override
                public void onError(int code, String desc) {
                    LogUtils.e("会未读消息清空失败（ 群聊 ）：" + code + " -------- " + desc);
                }
            });
        }
    }

    /**
     * 清空聊天记录
     *
     * @param chatType 聊天类型
     * @param targetId 会话ID
     */
    public void clearMessageHistory(Context activity, String chatType, String targetId) {
        // Both branches post "delete_all_message" on success before showing the snackbar. The
        // group branch differs only in the SDK call and the success text.
        if ("single".equals(chatType)) {
            V2TIMManager.getMessageManager().clearC2CHistoryMessage(targetId, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    RxBus.get().post("delete_all_message");
                    SnackbarUtils.getInstance().showSucceed(activity, "清空成功");
                }

                @Override
                public void onError(int code, String desc) {
                    SnackbarUtils.getInstance().showError(activity, getErrorMessage(code));
                }
            });
        } else {
            V2TIMManager.getMessageManager().clearGroupHistoryMessage(targetId, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    RxBus.get().post("delete_all_message");
                    SnackbarUtils.getInstance().showSucceed(activity, "群聊记录清空成功");
                }

                @Override
                public void onError(int code, String desc) {
                    SnackbarUtils.getInstance().showError(activity, getErrorMessage(code));
                }
            });
        }
    }

    /**
     * 获取聊天会话详情
     *
     * @return 合并后的会话信息
     */
    public Observable<ChatMergeModel> getUserInfo(String targetId) {
        // Zips five single-value sources into one ChatMergeModel: friend info, the c2c_
        // conversation, the receive option, blacklist membership and the friend relation. zip
        // waits until every source has emitted, so a source that never emits holds the result
        // back, and an error from any source fails the whole call. No schedulers are applied here.
        Observable<V2TIMFriendInfoResult> observable1 =
                Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMFriendInfoResult>() {
                    @Override
                    public void call(Subscriber<? super V2TIMFriendInfoResult> subscriber) {
                        subscriber.onStart();
                        ArrayList<String> uidList = new ArrayList<String>();
                        uidList.add(targetId);
                        V2TIMManager.getFriendshipManager().getFriendsInfo(uidList, new V2TIMValueCallback<List<V2TIMFriendInfoResult>>() {

                            @Override
                            public void onSuccess(List<V2TIMFriendInfoResult> v2TIMFriendInfoResults) {
                                // Takes the first result of the one-ID query; an empty result list
                                // would throw inside the callback.
                                subscriber.onNext(v2TIMFriendInfoResults.get(0));
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });
        Observable<V2TIMConversation> observable2 =
                Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMConversation>() {
                    @Override
                    public void call(Subscriber<? super V2TIMConversation> subscriber) {
                        subscriber.onStart();
                        // Single-chat conversation IDs are the user ID with a c2c_ prefix; the
                        // group methods below use a group_ prefix.
                        V2TIMManager.getConversationManager().getConversation("c2c_" + targetId, new V2TIMValueCallback<V2TIMConversation>() {
                            @Override
                            public void onSuccess(V2TIMConversation v2TIMConversation) {
                                subscriber.onNext(v2TIMConversation);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });

        Observable<Integer> observable3 =
                Observable.unsafeCreate(new Observable.OnSubscribe<Integer>() {
                    @Override
                    public void call(Subscriber<? super Integer> subscriber) {
                        subscriber.onStart();
                        ArrayList<String> uidList = new ArrayList<String>();
                        uidList.add(targetId);
                        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(uidList, new V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>>() {

                            @Override
                            public void onSuccess(List<V2TIMReceiveMessageOptInfo> v2TIMReceiveMessageOptInfos) {
                                // Emits one value per option entry; zip pairs only the first with
                                // the other sources.
                                for (int i = 0; i < v2TIMReceiveMessageOptInfos.size(); i++) {
                                    V2TIMReceiveMessageOptInfo v2TIMReceiveMessageOptInfo = v2TIMReceiveMessageOptInfos.get(i);
                                    subscriber.onNext(v2TIMReceiveMessageOptInfo.getC2CReceiveMessageOpt());
                                }
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });
        Observable<Boolean> observable4 =
                Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
                    @Override
                    public void call(Subscriber<? super Boolean> subscriber) {
                        subscriber.onStart();
                        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
                            @Override
                            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                                // Fetches the whole blacklist and scans all of it; the flag is
                                // true if the target ID appears anywhere.
                                boolean isBlackList = false;
                                for (int i = 0; i < v2TIMFriendInfos.size(); i++) {
                                    if (targetId.equals(v2TIMFriendInfos.get(i).getUserID())) {
                                        isBlackList = true;
                                    }
                                }
                                subscriber.onNext(isBlackList);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });
        Observable<Integer> observable5 = Observable.unsafeCreate(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                subscriber.onStart();
                // The relation comes from checkFriend as a number from 0 to 3; a result type
                // outside that range produces no emission.
                checkFriend(targetId, new OnMessageUtilsUserInfoListener<Integer>() {
                    @Override
                    public void onSucceed(Integer o) {
                        subscriber.onNext(o);
                    }

                    @Override
                    public void onError(String error) {
                        // Friend-check failures get the fixed code 9999 because checkFriend
                        // reports only text.
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), 9999, error));
                    }
                });
            }
        });

        return Observable
                .zip(observable1, observable2, observable3, observable4, observable5, new Func5<V2TIMFriendInfoResult, V2TIMConversation, Integer, Boolean, Integer, ChatMergeModel>() {
                    @Override
                    public ChatMergeModel call(V2TIMFriendInfoResult v2TIMFriendInfoResult, V2TIMConversation v2TIMConversation, Integer aInteger, Boolean aBoolean, Integer aBoolean2) {
                        return new ChatMergeModel(v2TIMFriendInfoResult, v2TIMConversation, aInteger, aBoolean, aBoolean2);
                    }
                });
    }

    /**
     * 合并聊天页面信息，同步信息
     *
     * @param groupId groupId
     * @return l
     */
    public Observable<ChatMergeModel> getGroupInfoMergeZip(String groupId) {
        // Zips six sources: group info, the current user's own member info, the full member list
        // sorted by GroupMemberComparator, a second member list with filter 0x02, the group_
        // conversation, and the audit status from GroupSingleApi. Their first emissions become one
        // ChatMergeModel, delivered on the Android main thread by the final observeOn.
        Observable<V2TIMGroupInfo> observable1 = Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMGroupInfo>() {
            @Override
            public void call(Subscriber<? super V2TIMGroupInfo> subscriber) {
                subscriber.onStart();
                V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                        for (int i = 0; i < v2TIMGroupInfoResults.size(); i++) {
                            subscriber.onNext(v2TIMGroupInfoResults.get(i).getGroupInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                    }
                });
            }
        });
        Observable<V2TIMGroupMemberFullInfo> observable2 = Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMGroupMemberFullInfo>() {
            @Override
            public void call(Subscriber<? super V2TIMGroupMemberFullInfo> subscriber) {
                subscriber.onStart();
                // Asks only for the current user's member entry; it fills the second
                // ChatMergeModel argument, from which role checks can be made.
                V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, Collections.singletonList(UserManagerUtils.getInstance().getTargetId()), new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                        for (int i = 0; i < v2TIMGroupMemberFullInfos.size(); i++) {
                            subscriber.onNext(v2TIMGroupMemberFullInfos.get(i));
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                    }
                });
            }
        });
        Observable<List<V2TIMGroupMemberFullInfo>> observable3 = Observable.unsafeCreate(new Observable.OnSubscribe<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void call(Subscriber<? super List<V2TIMGroupMemberFullInfo>> subscriber) {
                subscriber.onStart();
                // Filter 0x00 with starting sequence 0. The returned list is sorted in place
                // before it is emitted.
                V2TIMManager.getGroupManager().getGroupMemberList(groupId, 0x00, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberFullInfos) {
                        Collections.sort(v2TIMGroupMemberFullInfos.getMemberInfoList(), new ListSortUtils.GroupMemberComparator());
                        subscriber.onNext(v2TIMGroupMemberFullInfos.getMemberInfoList());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                    }
                });
            }
        });
        Observable<List<V2TIMGroupMemberFullInfo>> observable4 = Observable.unsafeCreate(new Observable.OnSubscribe<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void call(Subscriber<? super List<V2TIMGroupMemberFullInfo>> subscriber) {
                subscriber.onStart();
                // Same query with filter 0x02 and no sorting; it fills the fourth ChatMergeModel
                // argument.
                V2TIMManager.getGroupManager().getGroupMemberList(groupId, 0x02, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberFullInfos) {
                        subscriber.onNext(v2TIMGroupMemberFullInfos.getMemberInfoList());
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                    }
                });
            }
        });
        Observable<V2TIMConversation> observable5 = Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMConversation>() {
            @Override
            public void call(Subscriber<? super V2TIMConversation> subscriber) {
                subscriber.onStart();
                V2TIMManager.getConversationManager().getConversation("group_" + groupId, new V2TIMValueCallback<V2TIMConversation>() {
                    @Override
                    public void onSuccess(V2TIMConversation v2TIMConversation) {
                        subscriber.onNext(v2TIMConversation);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                    }
                });
            }
        });
        // A server request from GroupSingleApi joins the zip like the SDK sources; its failure
        // also fails the merged result.
        Observable<GroupModel> observable6 = GroupSingleApi.getInstance().getGroupAuditStatus(groupId);

        return Observable.zip(observable1, observable2, observable3, observable4, observable5, observable6, new Func6<V2TIMGroupInfo, V2TIMGroupMemberFullInfo, List<V2TIMGroupMemberFullInfo>, List<V2TIMGroupMemberFullInfo>, V2TIMConversation, GroupModel, ChatMergeModel>() {
            @Override
            public ChatMergeModel call(V2TIMGroupInfo groupInfo, V2TIMGroupMemberFullInfo groupMemberFullInfo,
                                       List<V2TIMGroupMemberFullInfo> listList, List<V2TIMGroupMemberFullInfo> listBl,
                                       V2TIMConversation conversation, GroupModel auditStatus) {
                return new ChatMergeModel(groupInfo, groupMemberFullInfo, listList, listBl, conversation, auditStatus);
            }
        }).subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Zips five sources into one ChatMergeModel through its five-argument constructor: the
     * supplier's user profile, the ShopService shop info keyed by the part of userId after the
     * first underscore, the blacklist flag, the c2c_ conversation and the receive option.
     * userId.split runs when this method is called, so an ID without an underscore throws here,
     * before anything is subscribed.
     */
    public Observable<ChatMergeModel> getSupplierInfoMergeZip(String userId) {
        //供应商的
        Observable<V2TIMUserFullInfo> user = Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMUserFullInfo>() {
            @Override
            public void call(Subscriber<? super V2TIMUserFullInfo> subscriber) {
                subscriber.onStart();
                V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(userId), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                        for (int i = 0; i < v2TIMUserFullInfos.size(); i++) {
                            subscriber.onNext(v2TIMUserFullInfos.get(i));
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // Unlike the other sources, a failed profile lookup passes the SDK's own
                        // desc text instead of getErrorMessage.
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, desc));
                    }
                });
            }
        });
        Observable<Boolean> observable2 =
                Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
                    @Override
                    public void call(Subscriber<? super Boolean> subscriber) {
                        subscriber.onStart();
                        //获取拉黑
                        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
                            @Override
                            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                                boolean isBlackList = false;
                                for (int i = 0; i < v2TIMFriendInfos.size(); i++) {
                                    // The blacklist scan compares the full prefixed userId, not
                                    // the shortened ID sent to ShopService.
                                    if (userId.equals(v2TIMFriendInfos.get(i).getUserID())) {
                                        isBlackList = true;
                                    }
                                }
                                subscriber.onNext(isBlackList);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });
        Observable<V2TIMConversation> observable3 =
                Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMConversation>() {
                    @Override
                    public void call(Subscriber<? super V2TIMConversation> subscriber) {
                        subscriber.onStart();
                        V2TIMManager.getConversationManager().getConversation("c2c_" + userId, new V2TIMValueCallback<V2TIMConversation>() {
                            @Override
                            public void onSuccess(V2TIMConversation v2TIMConversation) {
                                subscriber.onNext(v2TIMConversation);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });

        Observable<Integer> observable4 =
                Observable.unsafeCreate(new Observable.OnSubscribe<Integer>() {
                    @Override
                    public void call(Subscriber<? super Integer> subscriber) {
                        subscriber.onStart();
                        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(Collections.singletonList(userId), new V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>>() {

                            @Override
                            public void onSuccess(List<V2TIMReceiveMessageOptInfo> v2TIMReceiveMessageOptInfos) {
                                for (int i = 0; i < v2TIMReceiveMessageOptInfos.size(); i++) {
                                    V2TIMReceiveMessageOptInfo v2TIMReceiveMessageOptInfo = v2TIMReceiveMessageOptInfos.get(i);
                                    subscriber.onNext(v2TIMReceiveMessageOptInfo.getC2CReceiveMessageOpt());
                                }
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });
        return Observable.zip(user,
                //获取店铺信息
                ADBaseRetrofitManager
                        .getInstance()
                        .transformService(3, ShopService.class)
                        .getSupplierInfo(userId.split("_")[1])
                        .compose(ADBaseTransformerManager.defaultSchedulers()),
                observable2, observable3, observable4,
                ChatMergeModel::new);
    }

    /**
     * 合并平台会话信息
     *
     * @param userId id
     * @return l
     */
    public Observable<ChatMergeModel> getPlatformInfoZip(String userId) {
        // Zips three sources: the user profile, the c2c_ conversation and the receive option. The
        // third lambda argument is named auditStatus, but it receives the C2C receive-message
        // option from observable4.
        Observable<V2TIMUserFullInfo> user = Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMUserFullInfo>() {
            @Override
            public void call(Subscriber<? super V2TIMUserFullInfo> subscriber) {
                subscriber.onStart();
                V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(userId), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                        for (int i = 0; i < v2TIMUserFullInfos.size(); i++) {
                            subscriber.onNext(v2TIMUserFullInfos.get(i));
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, desc));
                    }
                });
            }
        });

        Observable<V2TIMConversation> observable3 =
                Observable.unsafeCreate(new Observable.OnSubscribe<V2TIMConversation>() {
                    @Override
                    public void call(Subscriber<? super V2TIMConversation> subscriber) {
                        subscriber.onStart();
                        V2TIMManager.getConversationManager().getConversation("c2c_" + userId, new V2TIMValueCallback<V2TIMConversation>() {
                            @Override
                            public void onSuccess(V2TIMConversation v2TIMConversation) {
                                subscriber.onNext(v2TIMConversation);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });

        Observable<Integer> observable4 =
                Observable.unsafeCreate(new Observable.OnSubscribe<Integer>() {
                    @Override
                    public void call(Subscriber<? super Integer> subscriber) {
                        subscriber.onStart();
                        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(Collections.singletonList(userId), new V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>>() {

                            @Override
                            public void onSuccess(List<V2TIMReceiveMessageOptInfo> v2TIMReceiveMessageOptInfos) {
                                for (int i = 0; i < v2TIMReceiveMessageOptInfos.size(); i++) {
                                    V2TIMReceiveMessageOptInfo v2TIMReceiveMessageOptInfo = v2TIMReceiveMessageOptInfos.get(i);
                                    subscriber.onNext(v2TIMReceiveMessageOptInfo.getC2CReceiveMessageOpt());
                                }
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
                    }
                });
        return Observable.zip(user, observable3, observable4,
                new Func3<V2TIMUserFullInfo, V2TIMConversation, Integer, ChatMergeModel>() {
                    @Override
                    public ChatMergeModel call(V2TIMUserFullInfo userFullInfo, V2TIMConversation conversationDO,
                                               Integer auditStatus) {
                        return new ChatMergeModel(userFullInfo, conversationDO, auditStatus);
                    }
                });
    }

    /**
     * 获取审批加群列表
     *
     * @param groupId  id
     * @param listener l
     */
    public void getGroupApplicationList(String groupId, OnMessageUtilsUserInfoListener<List<V2TIMGroupApplication>> listener) {
        // Fetches every application the SDK returns and keeps those for groupId that have handle
        // status 0. An empty filtered list is still delivered through onSucceed; errors are logged
        // and passed on as getErrorMessage text.
        V2TIMManager.getGroupManager().getGroupApplicationList(new V2TIMValueCallback<V2TIMGroupApplicationResult>() {
            @Override
            public void onSuccess(V2TIMGroupApplicationResult v2TIMGroupApplicationResult) {
                List<V2TIMGroupApplication> v2TIMGroupApplicationList = new ArrayList<>();
                for (int i = 0; i < v2TIMGroupApplicationResult.getGroupApplicationList().size(); i++) {
                    if (groupId.equals(v2TIMGroupApplicationResult.getGroupApplicationList().get(i).getGroupID()) &&
                            v2TIMGroupApplicationResult.getGroupApplicationList().get(i).getHandleStatus() == 0) {
                        v2TIMGroupApplicationList.add(v2TIMGroupApplicationResult.getGroupApplicationList().get(i));
                    }
                }
                listener.onSucceed(v2TIMGroupApplicationList);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("审核列表：" + code + " ----- " + desc);
                listener.onError(getErrorMessage(code));
            }
        });
    }

    /**
     * 发消息统一方法
     *
     * @param context        c
     * @param v2TIMMessage   m
     * @param userId         i
     * @param groupId        g
     * @param nickName       n
     * @param sendMsgCallBac b
     */
    public void sendMessage(Context context, V2TIMMessage v2TIMMessage, String userId, String groupId, String nickName, V2TIMSendCallback<V2TIMMessage> sendMsgCallBac) {
        // An empty or null userId is treated as a group message, so the push info is built for
        // "group" with groupId as target; otherwise it is built for "single" with userId. Both IDs
        // go to the SDK exactly as given.
        boolean isGroup = TextUtils.isEmpty(userId);
        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, userId, groupId, v2TIMMessage.getPriority(), false, getOfflinePushInfo(context, v2TIMMessage, isGroup ? "group" : "single", isGroup ? groupId : userId, nickName), sendMsgCallBac);
    }

    /**
     * 校验好友关系
     *
     * @param userId  id
     * @param listener l
     */
    public void checkFriend(String userId, OnMessageUtilsUserInfoListener<Integer> listener) {
        // Checks the relation in both directions for one user and passes result types 0 to 3 to
        // onSucceed as the same number. Other result types call neither callback. With a single
        // ID, the callback fires at most once.
        V2TIMManager.getFriendshipManager().checkFriend(Collections.singletonList(userId), V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH, new V2TIMValueCallback<List<V2TIMFriendCheckResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendCheckResult> v2TIMFriendCheckResults) {
                for (int i = 0; i < v2TIMFriendCheckResults.size(); i++) {
                    switch (v2TIMFriendCheckResults.get(i).getResultType()) {
                        case 0: {
                            //不是好友
                            LogUtils.a("不是好友");
                            listener.onSucceed(0);
                            break;
                        }
                        case 1: {
                            //单向好友：对方在我的好友列表中
                            LogUtils.a("对方在我的好友列表中");
                            listener.onSucceed(1);
                            break;
                        }
                        case 2: {
                            //单向好友：我在对方的好友列表中
                            LogUtils.a("我在对方的好友列表中");
                            listener.onSucceed(2);
                            break;
                        }
                        case 3: {
                            //双向好友：互为好友
                            LogUtils.a("互为好友");
                            listener.onSucceed(3);
                            break;
                        }
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                listener.onError(getErrorMessage(code));
            }
        });
    }

    /**
     * 校验好友关系
     *
     * @param userIds  id
     * @param listener l
     */
    public void checkFriend(List<String> userIds,
                            OnMessageUtilsUserInfoListener<List<V2TIMFriendCheckResult>> listener) {
        // Batch form: passes the SDK's result list through unchanged and maps errors to
        // getErrorMessage text.
        V2TIMManager.getFriendshipManager().checkFriend(userIds, V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH, new V2TIMValueCallback<List<V2TIMFriendCheckResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendCheckResult> v2TIMFriendCheckResults) {
                listener.onSucceed(v2TIMFriendCheckResults);
            }

            @Override
            public void onError(int code, String desc) {
                listener.onError(getErrorMessage(code));
            }
        });
    }

    /**
     * 震动提醒
     *
     * @param context        c
     * @param conversationID id
     */
    public void settingVibratorRemind(Context context, String conversationID) {
        V2TIMManager.getConversationManager().getConversation(conversationID, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                // Vibrates only when the conversation's receive option is 0. The pattern
                // alternates 200 ms off and 200 ms on twice, 800 ms in total, and the repeat index
                // -1 means it plays once.
                if (v2TIMConversation.getRecvOpt() == 0) {
                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    long[] pattern = {200, 200, 200, 200}; // 停止 开启 停止 开启
                    vibrator.vibrate(pattern, -1);
                }
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("获取会话失败：" + code);
            }
        });
    }

    /**
     * 设置离线推送
     *
     * @param context     c
     * @param message     v2TIMMessage
     * @param conversationType   chatType
     * @param targetId           targetId
     * @param targetName         targetName
     */
    public V2TIMOfflinePushInfo getOfflinePushInfo(Context context, V2TIMMessage message, String conversationType, String targetId, String targetName) {
        // Fills in the message's own offline push info object and returns that same object, so the
        // message carries these values too. For single chats, the title and the ext target are the
        // current user's nickname and ID; for groups, they are the passed group ID and name. Three
        // vendor channel and category fields get fixed values. The description is setMessageType's
        // output with the current user's nickname as group prefix, e.g. "Ann：[图片]".
        V2TIMOfflinePushInfo v2TIMOfflinePushInfo = message.getOfflinePushInfo();
        //自定义数据
        OpenClickModel openClickModel = new OpenClickModel();
        openClickModel.setAppKey("");
        openClickModel.setConversationType(conversationType);
        openClickModel.setTargetId("single".equals(conversationType) ? UserManagerUtils.getInstance().getTargetId() : targetId);
        openClickModel.setTargetName("single".equals(conversationType) ? UserManagerUtils.getInstance().getUserModel().getNicknames() : targetName);
        // The ext payload is OpenClickModel JSON with an empty app key, the conversation type and
        // type 1.
        openClickModel.setType(1);
        //OPPO
        v2TIMOfflinePushInfo.setAndroidOPPOChannelID("1000");
        //小米
        v2TIMOfflinePushInfo.setAndroidXiaoMiChannelID("108721");
        //华为
        v2TIMOfflinePushInfo.setAndroidHuaWeiCategory("IM");
        //消息标题
        v2TIMOfflinePushInfo.setTitle(
                "single".equals(conversationType) ? UserManagerUtils.getInstance().getUserModel().getNicknames() : targetName
        );
        //消息描述
        v2TIMOfflinePushInfo.setDesc(setMessageType(context, message, conversationType, UserManagerUtils.getInstance().getUserModel().getNicknames()).toString());
        // The JSON becomes bytes using the platform default charset.
        v2TIMOfflinePushInfo.setExt(GsonUtils.toJson(openClickModel).getBytes());
        return v2TIMOfflinePushInfo;
    }

    /**
     * 获取用户的显示名称
     *
     * @param chatType chatType
     * @param model    model
     * @return name
     */
    public String getFriendRemark(String chatType, V2TIMMessage model) {
        // Single chats prefer the friend remark over the nickname. Group chats prefer the group
        // name card, then the remark, then the nickname. For example, in a group a sender with an
        // empty card, remark "Boss" and nickname "Li" shows as "Boss".
        if ("single".equals(chatType)) {
            return TextUtils.isEmpty(model.getFriendRemark()) ? model.getNickName() : model.getFriendRemark();
        } else {
            if (TextUtils.isEmpty(model.getNameCard())) {
                return TextUtils.isEmpty(model.getFriendRemark()) ? model.getNickName() : model.getFriendRemark();
            } else {
                return model.getNameCard();
            }
        }
    }

    /**
     * 获取用户的显示名称
     *
     * @param friendRemark remark
     * @param nickName     name
     * @return name
     */
    public String getFriendRemark(String friendRemark, String nickName) {
        // The remark wins whenever it is non-empty; otherwise the nickname is returned, even if it
        // is null.
        return TextUtils.isEmpty(friendRemark) ? nickName : friendRemark;
    }

    /**
     * 更新群信息
     *
     * @param groupId         id
     * @param groupChangeInfos 群变更信息
     */
    public void updateGroupInfoChanged(String groupId, List<V2TIMGroupChangeInfo> groupChangeInfos) {
        // Acts only on avatar changes. For each such entry it fetches the group_ conversation; if
        // the last message there is a group tip, that tip is deleted from local storage. Every
        // other change type, and every failure, does nothing. Two avatar entries in one list cause
        // two fetches.
        for (int i = 0; i < groupChangeInfos.size(); i++) {
            if (V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_FACE_URL ==
                    groupChangeInfos.get(i).getType()) {
                V2TIMManager.getConversationManager().getConversation("group_" + groupId, new V2TIMValueCallback<V2TIMConversation>() {
                    @Override
                    public void onSuccess(V2TIMConversation v2TIMConversation) {
                        //最后一条消息是群提示时删除
                        if (v2TIMConversation.getLastMessage() != null &&
                                V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS == v2TIMConversation.getLastMessage().getElemType()) {
                            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMConversation.getLastMessage(), new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    // Posts "delete_message" with Event(1, msgId) only after the
                                    // local delete succeeds, so listeners remove a row only for a
                                    // message that is already gone.
                                    RxBus.get().post("delete_message",
                                            new Event(1, v2TIMConversation.getLastMessage().getMsgID()));
                                }

                                @Override
                                public void onError(int code, String desc) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
            }
        }

    }

    /**
     * 退出登录
     */
    public void logout() {
        // Clears the push config with null, then logs out. The two calls are independent and
        // asynchronous: neither waits for the other, and their errors are ignored.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(null, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtils.i("注销推送配置");
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtils.i("退出登录");
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * 发送消息 “ 我通过了你的好友验证请求，现在我们可以开始聊天了 ”
     *
     * @param singleId  i
     * @param groupData g
     */
    public void sendBuildFriendRelationMessage(Context context, String singleId, String groupData) {
        // Sends a fixed text through sendMessage to singleId with an empty group ID, so it goes as
        // a single chat. groupData is passed in the nickName position of sendMessage, and all
        // callbacks ignore the result.
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage("我通过了你的好友验证请求，现在我们可以开始聊天了");
        sendMessage(context, v2TIMMessage, singleId, "", groupData, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                //发送失败
            }

            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                //发送成功

            }

            @Override
            public void onProgress(int i) {

            }
        });
    }

    /**
     * 获取群成员列表
     *
     * @return 成员列表
     */
    public Observable<List<CompanyMemberModel>> getCompanyMemberList(String groupId) {
        // Converts the full member list (filter 0x00, sequence 0) into CompanyMemberModel entries.
        // Each entry holds the display name, role, face URL, user ID and the
        // PinyinUtils.filterAZChar value of the display name. The list is sorted with
        // CompanyMemberComparator and emitted once; nothing runs until subscription.
        return Observable.unsafeCreate(new Observable.OnSubscribe<List<CompanyMemberModel>>() {
            @Override
            public void call(Subscriber<? super List<CompanyMemberModel>> subscriber) {
                subscriber.onStart();
                //获取群成员
                V2TIMManager.getGroupManager().getGroupMemberList(groupId,
                        0x00, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                            @Override
                            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberFullInfos) {
                                List<CompanyMemberModel> memberList = new ArrayList<>();
                                for (int i = 0; i < v2TIMGroupMemberFullInfos.getMemberInfoList().size(); i++) {
                                    memberList.add(new CompanyMemberModel(getGroupNameCard(v2TIMGroupMemberFullInfos.getMemberInfoList().get(i)),
                                            v2TIMGroupMemberFullInfos.getMemberInfoList().get(i).getRole(),
                                            v2TIMGroupMemberFullInfos.getMemberInfoList().get(i).getFaceUrl(),
                                            v2TIMGroupMemberFullInfos.getMemberInfoList().get(i).getUserID(),
                                            PinyinUtils.filterAZChar(getGroupNameCard(v2TIMGroupMemberFullInfos.getMemberInfoList().get(i)))
                                    ));
                                }
                                Collections.sort(memberList, new ListSortUtils.CompanyMemberComparator());
                                subscriber.onNext(memberList);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                            }
                        });
            }
        });
    }

    /**
     * 是否是企业群
     *
     * @param groupId g i d
     * @return b
     */
    public boolean isCompanyGroup(String groupId) {
        // True when the segment before the first underscore is exactly "comGroup", e.g.
        // "comGroup_12" or plain "comGroup". "_12", IDs with other prefixes, null and empty return
        // false.
        if (TextUtils.isEmpty(groupId)) {
            return false;
        }
        String[] userSplit = groupId.split("_");
        return !TextUtils.isEmpty(userSplit[0]) && "comGroup".equals(userSplit[0]);
    }

    /**
     * 获取群id
     *
     * @param com_id id
     * @return s
     */
    public String getCompanyId(String com_id) {
        // Null or empty input gives an empty string; otherwise the second underscore segment is
        // returned, e.g. "comGroup_12" gives "12". An ID without an underscore throws
        // ArrayIndexOutOfBoundsException.
        if (TextUtils.isEmpty(com_id)) {
            return "";
        }
        String[] userSplit = com_id.split("_");
        return userSplit[1];
    }

    /**
     * 设置云端数据格式
     *
     * @param context        c
     * @param v2TIMMessage m
     * @param targetId         i
     * @param conversationType t
     * @param nickName         n
     */
    public String getCloudCustomData(Context context, V2TIMMessage v2TIMMessage, String targetId, String conversationType, String nickName) {
        // Serialises push info together with device and app details into one JSON string. Because
        // it calls getOfflinePushInfo, it also writes those push values into the message's own
        // push info object.
        CustomCloudModel customCloudModel = new CustomCloudModel();
        customCloudModel.setOfflinePushInfo(getOfflinePushInfo(context, v2TIMMessage, conversationType, targetId, nickName));
        //设备（PhoneModel）
        customCloudModel.setPhoneModel(DeviceUtils.getModel());
        //targetType(组类型-single / group)
        customCloudModel.setTargetType(conversationType);
        //版本(versionName)
        customCloudModel.setVersionName(AppUtils.getAppInfo().getVersionName());
        //ROM
        customCloudModel.setManufacturer(DeviceUtils.getManufacturer());
        //deviceId
        customCloudModel.setDeviceId(DeviceUtils.getAndroidID());
        //platform
        customCloudModel.setPlatform("Android");
        return GsonUtils.toJson(customCloudModel);
    }


    public Observable<Integer> getResidentTotalMessageCount(String userId) {
        // Fetches the resident customer-service record from ChatService. It goes on to the total
        // unread count only if the record's user_id equals the logged-in target ID; a null record
        // or a mismatch ends with an ApiException of code -1. The unread count is emitted once
        // from the SDK callback.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getResCusServiceInfo(userId)
                .compose(ADBaseTransformerManager.defaultSchedulers()).flatMap((Func1<PlatformCustomModel, Observable<Integer>>) customServiceExtra -> {
                    if (customServiceExtra == null || !customServiceExtra.getUser_id().equals(UserManagerUtils.getInstance().getTargetId())) {
                        return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), -1, "小区客服信息为空或者不同于当前登录账号ID"));
                    } else {
                        return Observable.unsafeCreate(new Observable.OnSubscribe<Integer>() {
                            @Override
                            public void call(Subscriber<? super Integer> subscriber) {
                                //获取消息未读数
                                V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
                                    @Override
                                    public void onSuccess(Long aLong) {
                                        subscriber.onNext(aLong.intValue());
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), code, getErrorMessage(code)));
                                    }
                                });
                            }
                        });
                    }
                });

    }

    /**
     * Callback surface for the forwarding listeners below; each method receives the SDK event
     * arguments unchanged. Events that those listeners only log never reach this interface.
     */
    public interface OnMessageUtilsLister {
        void onNewConversation(List<V2TIMConversation> conversationList);

        void onConversationChanged(List<V2TIMConversation> v2TIMConversationList);

        /**
         * Called once for each message delivered to onRecvNewMessage.
         */
        void onMessage(V2TIMMessage v2TIMMessage);

        /**
         * Receives the revoked message's ID string, despite the parameter name.
         */
        void onMessageRetractEvent(String v2TIMMessage);

        void onRecMessageModified(V2TIMMessage v2TIMMessage);

        void onFriendApplicationListAdded(List<V2TIMFriendApplication> v2TIMFriendApplicationList);

        void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> v2TIMGroupMemberInfoList);

        void onMemberKicked(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> v2TIMGroupMemberInfoList);

        void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser);

        void onGroupInfoChanged(String groupID, List<V2TIMGroupChangeInfo> changeInfos);

        void onTotalUnreadMessageCountChanged(long totalUnreadCount);

        void onQuitFromGroup(String groupID);
    }

    /**
     * One-shot result callback. In this class, onError always receives text produced by
     * getErrorMessage or supplied by checkFriend.
     */
    public interface OnMessageUtilsUserInfoListener<T> {
        void onSucceed(T response);

        void onError(String error);
    }

    /**
     * 会话事件监听器：添加，更新，总的未读数变化
     */
    public V2TIMConversationListener v2TIMConversationListener = new V2TIMConversationListener() {
        // The three sync callbacks only call super; new-conversation, changed-conversation and
        // unread-count events are forwarded to onMessageUtilsLister.
        @Override
        public void onSyncServerStart() {
            super.onSyncServerStart();
        }

        @Override
        public void onSyncServerFinish() {
            super.onSyncServerFinish();
        }

        @Override
        public void onSyncServerFailed() {
            super.onSyncServerFailed();
        }

        @Override
        public void onNewConversation(List<V2TIMConversation> list) {
            super.onNewConversation(list);
            // No null check here: a lister must be set before conversations arrive.
            onMessageUtilsLister.onNewConversation(list);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> list) {
            super.onConversationChanged(list);
            onMessageUtilsLister.onConversationChanged(list);
        }

        @Override
        public void onTotalUnreadMessageCountChanged(long l) {
            super.onTotalUnreadMessageCountChanged(l);
            // Forwards the SDK's long total unchanged; it is not narrowed to int here.
            onMessageUtilsLister.onTotalUnreadMessageCountChanged(l);
        }
    };

    /**
     * SDK 事件监听器，目前只提供连接状态、当前用户信息更新、被踢下线和用户登录状态失效的监听
     * 未登录状态下也可以监听
     */
    public V2TIMSDKListener v2TIMSDKListener = new V2TIMSDKListener() {
        @Override
        public void onConnecting() {
            super.onConnecting();
        }

        @Override
        public void onConnectSuccess() {
            super.onConnectSuccess();
        }

        @Override
        public void onConnectFailed(int code, String error) {
            super.onConnectFailed(code, error);
        }

        @Override
        public void onKickedOffline() {
            // Posts the same "onKickedOffline" event that getErrorMessage posts for code 6208, so
            // both paths produce one event name.
            super.onKickedOffline();
            //发送Rx，登录 被踢下线
            RxBus.get().post("onKickedOffline");
        }

        @Override
        public void onUserSigExpired() {
            super.onUserSigExpired();
            // An expired signature is only logged; no re-login is attempted here.
            LogUtils.a("在线时票据过期：此时您需要生成新的 userSig 并再次调用 V2TIMManager 的 login() 函数重新登录。");
        }

        @Override
        public void onSelfInfoUpdated(V2TIMUserFullInfo userFullInfo) {
            super.onSelfInfoUpdated(userFullInfo);
            LogUtils.a("登录用户的资料发生了更新");
        }

        @Override
        public void onUserStatusChanged(List<V2TIMUserStatus> userStatusList) {
            super.onUserStatusChanged(userStatusList);
        }
    };

    /**
     * 高级消息监听器：收消息，收己发消息（包括多端），消息已读回执，消息撤回通知
     */
    public V2TIMAdvancedMsgListener v2TIMAdvancedMsgListener = new V2TIMAdvancedMsgListener() {
        // New, revoked and modified messages are forwarded to the lister; read receipts are
        // accepted and dropped.
        @Override
        public void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
            super.onRecvNewMessage(v2TIMMessage);
            onMessageUtilsLister.onMessage(v2TIMMessage);
        }

        @Override
        public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> list) {
            super.onRecvC2CReadReceipt(list);
        }

        @Override
        public void onRecvMessageRevoked(String v2TIMMessage) {
            super.onRecvMessageRevoked(v2TIMMessage);
            onMessageUtilsLister.onMessageRetractEvent(v2TIMMessage);
        }

        @Override
        public void onRecvMessageModified(V2TIMMessage v2TIMMessage) {
            super.onRecvMessageModified(v2TIMMessage);
            onMessageUtilsLister.onRecMessageModified(v2TIMMessage);
        }
    };

    /**
     * 好友关系监听器：添加好友、删除好友、好友通知、黑名单通知
     */
    public V2TIMFriendshipListener v2TIMFriendshipListener = new V2TIMFriendshipListener() {
        // Only new friend applications reach the lister; every other friendship and blacklist
        // event is only logged.
        @Override
        public void onFriendApplicationListAdded(List<V2TIMFriendApplication> v2TIMFriendApplicationList) {
            super.onFriendApplicationListAdded(v2TIMFriendApplicationList);
            onMessageUtilsLister.onFriendApplicationListAdded(v2TIMFriendApplicationList);
        }

        @Override
        public void onFriendApplicationListDeleted(List<String> userIdList) {
            super.onFriendApplicationListDeleted(userIdList);
            LogUtils.a("好友申请删除通知");
        }

        @Override
        public void onFriendApplicationListRead() {
            super.onFriendApplicationListRead();
            LogUtils.a("好友申请已读通知，如果调用 setFriendApplicationRead 设置好友申请列表已读，会收到这个回调（主要用于多端同步）");
        }

        @Override
        public void onFriendListAdded(List<V2TIMFriendInfo> v2TIMFriendInfoList) {
            super.onFriendListAdded(v2TIMFriendInfoList);
            LogUtils.a("好友新增通知");
        }

        @Override
        public void onFriendListDeleted(List<String> userIdList) {
            super.onFriendListDeleted(userIdList);
            LogUtils.a("好友删除通知");
        }

        @Override
        public void onBlackListAdd(List<V2TIMFriendInfo> infoList) {
            super.onBlackListAdd(infoList);
            LogUtils.a("黑名单新增通知");
        }

        @Override
        public void onBlackListDeleted(List<String> userIdList) {
            super.onBlackListDeleted(userIdList);
            LogUtils.a("黑名单删除通知");
        }

        @Override
        public void onFriendInfoChanged(List<V2TIMFriendInfo> v2TIMFriendInfoList) {
            super.onFriendInfoChanged(v2TIMFriendInfoList);
            LogUtils.a("好友资料更新通知");
        }
    };

    /**
     * 群事件监听器：群主、管理员、成员加入、退出
     */
    public V2TIMGroupListener v2TIMGroupListener = new V2TIMGroupListener() {
        // Forwards five group events: member enter, member kicked, group dismissed, group info
        // changed and quit from group. Every other group event is only logged.
        @Override
        public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
            super.onMemberEnter(groupID, memberList);
            onMessageUtilsLister.onMemberEnter(groupID, memberList);
        }

        @Override
        public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
            super.onMemberLeave(groupID, member);
            LogUtils.a("有成员离开群，该群所有的成员都能收到");
        }

        @Override
        public void onMemberInvited(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList) {
            super.onMemberInvited(groupID, opUser, memberList);
            LogUtils.a("某些人被拉入某群（全员能够收到）");
        }

        @Override
        public void onMemberKicked(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList) {
            super.onMemberKicked(groupID, opUser, memberList);
            // The lister gets the group ID, the operator and the removed members unchanged.
            onMessageUtilsLister.onMemberKicked(groupID, opUser, memberList);
        }

        @Override
        public void onMemberInfoChanged(String groupID, List<V2TIMGroupMemberChangeInfo> v2TIMGroupMemberChangeInfoList) {
            super.onMemberInfoChanged(groupID, v2TIMGroupMemberChangeInfoList);
            LogUtils.a("群成员信息被修改，仅支持禁言通知（全员能收到）。");
        }

        @Override
        public void onGroupCreated(String groupID) {
            super.onGroupCreated(groupID);
            LogUtils.a(" 创建群（主要用于多端同步）");
        }

        @Override
        public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
            super.onGroupDismissed(groupID, opUser);
            onMessageUtilsLister.onGroupDismissed(groupID, opUser);
        }

        @Override
        public void onGroupRecycled(String groupID, V2TIMGroupMemberInfo opUser) {
            super.onGroupRecycled(groupID, opUser);
            LogUtils.a(" 群被回收（全员能收到）");
        }

        @Override
        public void onGroupInfoChanged(String groupID, List<V2TIMGroupChangeInfo> changeInfos) {
            super.onGroupInfoChanged(groupID, changeInfos);
            onMessageUtilsLister.onGroupInfoChanged(groupID, changeInfos);
        }

        @Override
        public void onReceiveJoinApplication(String groupID, V2TIMGroupMemberInfo member, String opReason) {
            super.onReceiveJoinApplication(groupID, member, opReason);
            LogUtils.a(" 有新的加群请求（只有群主或管理员会收到）");
        }

        @Override
        public void onApplicationProcessed(String groupID, V2TIMGroupMemberInfo opUser, boolean isAgreeJoin, String opReason) {
            super.onApplicationProcessed(groupID, opUser, isAgreeJoin, opReason);
            LogUtils.a(" 加群请求已经被群主或管理员处理了（只有申请人能够收到）");
        }

        @Override
        public void onGrantAdministrator(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList) {
            super.onGrantAdministrator(groupID, opUser, memberList);
            LogUtils.a("指定管理员身份");
        }

        @Override
        public void onRevokeAdministrator(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList) {
            super.onRevokeAdministrator(groupID, opUser, memberList);
            LogUtils.a("取消管理员身份");
        }

        @Override
        public void onQuitFromGroup(String groupID) {
            super.onQuitFromGroup(groupID);
            // Forwards only the group ID; no other detail comes with this event.
            onMessageUtilsLister.onQuitFromGroup(groupID);
        }

        @Override
        public void onReceiveRESTCustomData(String groupID, byte[] customData) {
            super.onReceiveRESTCustomData(groupID, customData);
            LogUtils.a("收到 RESTAPI 下发的自定义系统消息");
        }

        @Override
        public void onGroupAttributeChanged(String groupID, Map<String, String> groupAttributeMap) {
            super.onGroupAttributeChanged(groupID, groupAttributeMap);
            LogUtils.a("收到群属性更新的回调");
        }
    };
}
