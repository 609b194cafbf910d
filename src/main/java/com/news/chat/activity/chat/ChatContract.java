/*
 * Declares the contract between the chat screen's View and its Presenter. Presenter actions mostly
 * take a `type` and `groupId` string pair that names the conversation. View methods are named as
 * callbacks that show loaded data, sent or received messages, and UI updates. `View` is bound to
 * this `Presenter` through `BaseView`, and `Presenter` builds on `BasePresenter`. The outer
 * interface has no access modifier, so only classes in this package can implement or refer to it.
 */
package com.news.chat.activity.chat;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.adapter.ChatAdapter;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.GroupListenerModel;
import com.news.chat.model.MessageModel;
import com.news.chat.view.ChatMenuView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.chat.OftenModel;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.io.File;
import java.util.List;

/**
 * Package-private, so both the activity and its presenter implementation must stay in
 * `com.news.chat.activity.chat`.
 */
interface ChatContract {

    /**
     * Generic over `Presenter` through `BaseView`, so an implementation of this view is typed to
     * this contract's presenter.
     */
    interface View extends BaseView<Presenter> {
        void showUserInfo(V2TIMUserFullInfo userInfo);

        void showChatGroupModel(ChatMergeModel chatGroupModel);

        void showDeleteAllMessage();

        void showSendMessageSuccess(V2TIMMessage v2TIMMessage);

        void showSendMessageConstraint(V2TIMMessage v2TIMMessage);

        /**
         * Takes a whole list of `MessageModel`, while the single-message callbacks below take raw
         * `V2TIMMessage` objects.
         */
        void showConversationMessage(List<MessageModel> messageModels);

        void showConversationMessageLoad(List<MessageModel> messageModels);

        void showImagePath(String data);

        void showSaveOriginImage(String path, String type);

        void showDeleteMessage(String data);

        void showLocationInfo(PoiItem poiItem);

        void showCreateMessage(V2TIMMessage v2TIMMessage);

        void showUpdateGroupInfo();

        /**
         * A plain boolean setter rather than a show callback, so the view keeps this flag as
         * state.
         */
        void setMLabour(boolean isLabour);

        void showModifiedMessage(String data);

        void showOftenList(OftenModel mLocalBean);

        /**
         * Media entries use the nested `MediaModel` type from `ADCursorManageUtils`, the same type
         * that `createMediaMessage` accepts.
         */
        void showMediaList(List<ADCursorManageUtils.ImageFolderModel.MediaModel> imgList);

        void showMessageReceiver(V2TIMMessage v2TIMMessage);

        void showMessageReceiverRetract(String data);

        /**
         * The `int type` is passed through unchanged by `sendMemberKickedMessage` in the
         * presenter, which takes the same pair of arguments.
         */
        void showGroupHandleMessage(GroupListenerModel model, int type);

        void showCustomMessage(String customData);

        void showFile(File file);

        void showMsgSet(int msgSet);
    }

    /**
     * Most actions identify the conversation by the `type` and `groupId` strings. Several also
     * take the concrete `ChatActivity` instead of an interface, which ties implementations to that
     * activity class.
     */
    interface Presenter extends BasePresenter {
        void getUserInfo(String type, String groupId);

        /**
         * The presenter gets the header widgets directly and fills them from `chatGroupModel`,
         * rather than returning data through a `View` callback.
         */
        void settingChatGroupModel(ChatMergeModel chatGroupModel, RelativeLayout layout, ImageView mIvGroup, TextView mTvGroupName, TextView mTvGroupNum);

        void clickNotify(ChatActivity context, ChatMergeModel chatGroupModel, String type, String groupId);

        void addReceiverMessage(V2TIMMessage message, String type, String groupId, ChatAdapter messageAdapter);

        void addReceiverMessageRetract(String msgId, String type, ChatAdapter messageAdapter);

        void getOftenList();

        void createTextMessage(String message, String type, String groupName, String province);

        void createImageMessage(String imagePath, String messageType, String groupId, String type);

        void createMediaMessage(List<ADCursorManageUtils.ImageFolderModel.MediaModel> mediaModelList, String type, String groupName, String province);

        void openCamera(ChatActivity context, File file);

        /**
         * `maxMsg` is passed as a `String`, and `isShow` is a separate flag carried alongside it.
         */
        void getConversationMessage(String groupId, String type, String maxMsg, boolean isShow);

        /**
         * Takes the adapter, clicked view and position, plus the `RecyclerView` and camera path,
         * so the presenter can act on the clicked row itself.
         */
        void onItemChildClick(ChatAdapter adapter, android.view.View view, int position, ChatActivity chatContext, String messageType, String type, RecyclerView mRcMessageList, String cameraPath);

        /**
         * Returns a boolean, as `RecyclerView` long-click handlers do, and the caller passes it
         * back to the adapter's listener.
         */
        boolean onItemChildLongClick(ChatAdapter adapter, android.view.View view, int position, ChatActivity context, RecyclerView mRcMessageList, String type, String messageType, String cameraPath);

        /**
         * Mirrors `Activity.onActivityResult`, adding the conversation `type` and the activity so
         * results can be routed to the right chat.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data, String type, ChatActivity activity);

        void openFile(ChatActivity context);

        void getGroupNotice(String groupId, String type);

        void markConversationMessageAsRead(String type, String groupId);

        void getInquiryOrderCount(String type, String groupId);

        void createLocationMessage(PoiItem poiItem, String messageType, String type, String groupId);

        void sendOftenMessage(String message, String messageType, String type, String groupId);

        void createFileMessage(File file, String type, String messageType, String groupId);

        void sendMemberKickedMessage(String model, GroupListenerModel groupListenerModel, int type);

        void checkCompanyUser(String getuUserId, String getaId);

        void settingSupplierGoodsConsult(GoodsDetailsModel goodsDetailsModel, ChatMenuView mCustomView);

        void sendGoodsConsult(GoodsDetailsModel goodsDetailsModel, String type);

        void createCustomMessage(String data, String type, String messageType, String groupId);

        void checkFriend(String type, String groupId);

        /**
         * Takes the adapter's current message list together with the message and a `date` string.
         */
        void sendMessageConstraint(List<MessageModel> mAdapterData, V2TIMMessage v2TIMMessage, String date, String type, String groupId);

        void clickMore(String type, String groupId, String form);

        /**
         * `duration` is a `long` carried along with the recorded file path.
         */
        void createVoiceMessage(String path, long duration, String messageType, String type, String groupId);

    }
}
