package com.news.chat.activity.wk;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.adapter.wk.ChatAdapter;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.GroupListenerModel;
import com.news.chat.model.MessageModel;
import com.news.chat.view.ChatMenuView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.chat.OftenModel;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.msgmodel.WKMessageContent;

import java.io.File;
import java.util.List;

/**
 * Pairs the chat screen's View and Presenter interfaces in one place so both sides change
 * together. A method added here must be added to every implementation of that side.
 */
public interface ChatContract {
  /**
   * Typing BaseView with this contract's Presenter ties the view to the chat presenter below
   * rather than to a generic one. These callbacks only hand results to the screen, and none of
   * them returns a value.
   */
  interface View extends BaseView<Presenter>{
    // 设置labour内容
    void setMLabour(boolean mLabour);

        void showConversationMessage(List<MessageModel> list);

        /**
         * Takes the same List<MessageModel> type as showConversationMessage. The two are separate
         * entry points, so a caller must pick the one that matches the load it performed.
         */
        void showConversationMessageLoad(List<MessageModel> list);

        void showCreateMessage(WKMsg msg);

        void showNewMsg(List<WKMsg> list);

        void showOnRefreshMsg(WKMsg msg);

        void showMsgSet(int type); // 消息确认数据

        void showOnDeleteMsg(WKMsg msg);

        void showOftenList(OftenModel model);

        void showRefreshChannel(WKChannel entity);

        void showImagePath(String path);

        void showLocationInfo(PoiItem poiItem);

        void showCustomMessage(String from);

        /**
         * The type argument travels with the group event unchanged, and its values are set by
         * whoever calls this.
         */
        void showGroupHandleMessage(GroupListenerModel msg, int type);

        void showChatGroupModel(ChatMergeModel model);

        void showUserInfo(String targetId);

        void showMediaList(List<ADCursorManageUtils.ImageFolderModel.MediaModel> list);

        void showUpdateGroupInfo();

        void showDeleteAllMessage();

        void showSendMessageConstraint(WKMessageContent content);

        /**
         * Both the source URL and the saved location are passed, so the view does not rebuild the
         * target path itself.
         */
        void showSaveOriginImage(String originUrl,String saveUrl);
    }
  /**
   * Several methods take the ChatActivity, the adapter, a RecyclerView or other live widgets
   * directly, so they should only be called while the chat screen exists.
   */
  interface Presenter extends BasePresenter {
        /**
         * 加载聊天基础信息
         * @param loginUID
         * @param channel_id
         */
        void checkFriend(String loginUID,String channel_id);
        /**
         * 获取会话消息
         *
         * @param channelId   channelId
         */
        void getConversationMessage(String channelId, String channelType,boolean more);
        /**
         * 创建消息气泡
         */
        void sendMessageConstraint(List<MessageModel> list, WKMessageContent content, String channelId, String channelType, String msgId);
        /**
         * 点击更多
         * @param channelId String
         * @param channelType String
         * @param loginUID String
         */
        void clickMore(String channelId,String channelType,String loginUID);
        /**
         * 查看用户信息
         * @param channelId String
         * @param channelType String
         */
        void getUserInfo(String channelId,String channelType);
        /**
         * 创建文本消息
         */
        void createTextMessage(String text, String channelId, String channelType, String from_uid);
        /**
         * 创建语音消息
         * @param time_len long
         * @param path String
         * @param channelId String
         * @param channelType String
         * @param from_uid String
         */
        void createVoiceMessage(String path,long time_len, String channelId, String channelType, String from_uid);
        /**
         * 点击子控件方法
         * @param adapter
         * @param view
         * @param position
         */
        void onItemChildClick(ChatActivity mContext, ChatAdapter adapter, android.view.View view, int position, String loginUID, String contentType, RecyclerView recyclerView, String tid);
        /**
         * 长按方法
         * @param infoAdapter adapter
         * @param view View
         * @param position position
         */
        boolean onItemChildLongClick(ChatAdapter infoAdapter, android.view.View view, int position, RecyclerView recyclerView, String tid, String fromId);
        /**
         * 获取群公告
         */
        void getGroupNotice(String fromId, String targetId);
        /**
         * 标记所有消息已读
         * @param channelId channelId
         * @param channelType channelType
         */
        void markConversationMessageAsRead(String channelId, String channelType);
        /**
         * 添加收到的消息
         * @param msg List<WKMsg>
         * @param channelId channelId
         * @param channelType channelType
         */
        void addReceiverMessage(List<WKMsg> msg, String channelId, String channelType);
        /**
         * 设置商品咨询
         */
        void settingSupplierGoodsConsult(GoodsDetailsModel model,ChatMenuView sendGoodsModel);
        /**
         * 设置聊天头部
         */
        void settingChatGroupModel(ChatMergeModel model, RelativeLayout relativeLayout, ImageView largess, TextView setText, TextView giveText);
        /**
         * 设置点击事件
         * @param channelId String
         * @param channelType String
         */
        void clickNotify(ChatActivity activity,ChatMergeModel model,String channelId, String channelType);
        /**
         * 获取常用语列表
         */
        void getOftenList();
        /**
         * 获取onActivityResult
         * @param requestCode int
         * @param resultCode int
         * @param data
         */
        void onActivityResult(int requestCode, int resultCode, Intent data, String from_uid, ChatActivity chatActivity);
        /**
         * 发送商品咨询
         * @param channelId String
         */
        void sendGoodsConsult(GoodsDetailsModel model,String channelId);
        /**
         * 发送常用语信息
         */
        void sendOftenMessage(String timeLong,String channelId, String channelType, String from_uid);
        /**
         * 判断是否是服务商
         * @param loginUid
         * @param fromUid
         */
        void checkCompanyUser(String loginUid,String fromUid);
        /**
         * 打开照相机
         */
        void openCamera(ChatActivity chatActivity,File imageCacheFile);
        /**
         * 发送踢出信息
         * @param from_uid String
         */
        void sendMemberKickedMessage(String from_uid,GroupListenerModel model,int event_type);
    }
}
