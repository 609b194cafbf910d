/*
 * Drives the chat screen for one conversation: it reads the target id, type, name, app key and
 * optional goods model from the launching intent, shows messages in a RecyclerView through
 * ChatAdapter, and hands loading, sending and item handling to ChatPresenter. The presenter
 * answers through the ChatContract.View callbacks, which update the adapter or start further
 * presenter calls with the stored target fields. Input from ChatMenuView arrives through its
 * listener methods, and for platform targets the text path can switch between an AI mode and a
 * human mode. For supplier targets a countdown may show a tip in the input view when the current
 * user sent the last message.
 */
package com.news.chat.activity.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.media.MultiMediaActivity;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.chat.activity.often.OftenManageActivity;
import com.news.chat.activity.send.SendOrderActivity;
import com.news.chat.adapter.ChatAdapter;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.GroupListenerModel;
import com.news.chat.model.MessageModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ProgressUtils;
import com.news.chat.view.ChatMenuView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.OftenModel;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.yinglan.keyboard.HideUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：聊天
 */
public class ChatActivity extends BaseActivity<ChatPresenter> implements ChatContract.View, BaseQuickAdapter.OnItemChildClickListener, ChatMenuView.OnChatMenuViewListener, View.OnTouchListener, OnRefreshListener, BaseQuickAdapter.OnItemChildLongClickListener {

    /**
     * The bound views are assigned by ChatActivity_ViewBinding and set back to null by its unbind,
     * so callbacks that run after unbinding would see null here.
     */
    @BindView(R2.id.activity_chat_layout_input)
    ChatMenuView activityChatLayoutInput;

    @BindView(R2.id.activity_chat_rv)
    RecyclerView activityChatRv;

    @BindView(R2.id.activity_chat_smart_refresh)
    SmartRefreshLayout activityChatSmartRefresh;

    @BindView(R2.id.activity_chat_rel_notify)
    RelativeLayout activityChatRelNotify;

    @BindView(R2.id.activity_chat_img_group_portrait)
    ImageView activityChatImgGroupPortrait;

    @BindView(R2.id.activity_chat_tv_notify_message)
    TextView activityChatTvNotifyMessage;

    @BindView(R2.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;

    /**
     * 目标id
     */
    private String targetId;

    /**
     * 目标类型
     */
    private String targetType;

    /**
     * 目标 name
     */
    private String targetName;

    /**
     * Stays null until showChatGroupModel stores the presenter's result, so a tap on the notify
     * bar before that passes null to clickNotify.
     */
    private ChatMergeModel chatMergeModel;

    /**
     * Created empty in initData; addListener and every callback that touches the list dereference
     * it.
     */
    private ChatAdapter chatAdapter;

    /**
     * Only the third starter puts "goods_model", so after the other two this is null when handed
     * to settingSupplierGoodsConsult and sendGoodsConsult.
     */
    private GoodsDetailsModel goodsDetailsModel;

    /**
     * Read from "app_key"; the second starter fills that extra with its title argument, and
     * onRefresh passes an empty key instead of this field.
     */
    private String targetAppKey;

    private boolean mPropertyReview;

    /**
     * Starts true and is only ever set to false, in onAwait, after which setLVisible no longer
     * shows or hides the tip.
     */
    private boolean mShow = true;
    /**
     * True only when launched through the second starter, which puts "intervene".
     */
    private boolean mIntervene = false;
    /**
     * Set once in initBuilderTitle; when true, onSendText routes text through the AI or human
     * branches.
     */
    private boolean mAI = false;
    /**
     * Chooses, in AI mode, between sending a plain text message (true) and asking the AI service
     * (false).
     */
    private boolean mLabour = false;

    /**
     * Plain conversation start: only id, type, name and app key are put, so intervene stays false
     * and no goods model is passed.
     */
    public static void startActivity(Context context, Class<ChatActivity> cls, String targetId, String targetType, String targetName, String targetAppKey) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("target_id", targetId);
        intent.putExtra("target_type", targetType);
        intent.putExtra("target_name", targetName);
        intent.putExtra("app_key", targetAppKey);
        context.startActivity(intent);
    }

    /**
     * Start used for platform intervention: it also puts store_name, show_time and intervene=true,
     * which showConversationMessage reads to post two notices once the history is shown.
     */
    public static void startActivity(Context context, Class<ChatActivity> cls, String targetId, String targetType, String targetName, String title, String total, int showTime) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("target_id", targetId);
        intent.putExtra("target_type", targetType);
        intent.putExtra("target_name", targetName);
        intent.putExtra("app_key", title);
        intent.putExtra("store_name", targetName);
        intent.putExtra("show_time", showTime);
        intent.putExtra("intervene", true);
        context.startActivity(intent);
    }

    /**
     * Start for a goods consultation; the serialized model is read back in initBuilderTitle and
     * handed to settingSupplierGoodsConsult.
     */
    public static void startActivity(Context context, Class<ChatActivity> cls, String targetId, String targetType, String targetName, String appKey, GoodsDetailsModel goodsDetailsModel) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("target_id", targetId);
        intent.putExtra("target_type", targetType);
        intent.putExtra("target_name", targetName);
        intent.putExtra("app_key", appKey);
        intent.putExtra("goods_model", goodsDetailsModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_chat;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = null;
        // Every target field is assigned only in this method, and all presenter calls below and in
        // initData use them.
        mIntervene = getIntent().getBooleanExtra("intervene", false);
        targetId = getIntent().getStringExtra("target_id");
        targetType = getIntent().getStringExtra("target_type");
        targetAppKey = getIntent().getStringExtra("app_key");
        targetName = getIntent().getStringExtra("target_name");
        // None of the three starters here put "mPropertyReview", so through them it defaults to
        // true and mAI depends on isPlatform alone.
        mPropertyReview = getIntent().getBooleanExtra("mPropertyReview", true);
        mAI = JMessageUtils.getInstance().isPlatform(targetId) && mPropertyReview ;
        goodsDetailsModel = (GoodsDetailsModel) getIntent().getSerializableExtra("goods_model");
        // A company-group target gets the company label drawable in the title, otherwise 0 is
        // passed for no badge; the right button asks the presenter for the more menu.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(targetName, R.color.color_342e2e, R.color.white,JMessageUtils.getInstance().isCompanyGroup(targetId)? R.drawable.icon_company_label:0)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setRightImageRes(R.drawable.icon_content_details_more).setRightRelativeLayoutListener(view -> mPresenter.clickMore(targetId, targetType, getIntent().getStringExtra("target_name")));
    }

    @Override
    protected ChatPresenter createPresenter() throws RuntimeException {
        return (ChatPresenter) new ChatPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(this);
        chatAdapter = new ChatAdapter(new ArrayList<>(), this);
        activityChatRv.setLayoutManager(new LinearLayoutManager(this));
        activityChatRv.setAdapter(chatAdapter);
        // The first load passes false; onRefresh asks for more with true.
        mPresenter.getConversationMessage(targetId, targetType, targetAppKey, false);
        mPresenter.getOftenList();
        mPresenter.checkFriend(targetType, targetId);
        mPresenter.checkCompanyUser(targetId, targetType);
        mPresenter.getGroupNotice(targetType, targetId);
        mPresenter.markConversationMessageAsRead(targetType, targetId);
        mPresenter.getInquiryOrderCount(targetType, targetId);
        mPresenter.settingSupplierGoodsConsult(goodsDetailsModel, activityChatLayoutInput);
        // The title is only fetched when no name was passed in; showUserInfo then writes the
        // nickname into the title.
        if (StringUtils.isEmpty(targetName)) {
            mPresenter.getUserInfo(targetId, targetType);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        chatAdapter.setOnItemChildClickListener(this);
        chatAdapter.setOnItemChildLongClickListener(this);
        activityChatLayoutInput.setOnChatMenuViewListener(this);
        activityChatRv.setOnTouchListener(this);
        activityChatSmartRefresh.setOnRefreshListener(this);
    }

    @OnClick({R2.id.activity_chat_rel_notify})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_chat_rel_notify) {
            // chatMergeModel may still be null here if showChatGroupModel has not yet run.
            mPresenter.clickNotify(this, chatMergeModel, targetId, targetName);
        }
    }

    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        ProgressUtils.getInstance().removeEmptyReference();
    }

    @Override
    public void setPresenter(ChatContract.Presenter presenter) {
        mPresenter = (ChatPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showConversationMessage(List<MessageModel> messageModelList) {
        chatAdapter.setNewData(messageModelList);
        // Jumps without animation to the newest message at the bottom of the list.
        activityChatRv.scrollToPosition(messageModelList.size() - 1);
        // An intervention start first posts a type-17 custom notice, then a second later a text
        // built from store_name and show_time (for show_time 5, the number 5 appears in that
        // text).
        if (mIntervene) {
            mPresenter.createCustomMessage(GsonUtils.toJson(new CustomMessageModel(17, targetId, "平台客服已介入")), targetId, targetType, "");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String storeName =  getIntent().getStringExtra("store_name");
                    int time = getIntent().getIntExtra("show_time",0);
                    mPresenter.createTextMessage(storeName +"咨询问题，"+time+"分钟无人回应", targetId, targetType, targetName);
                }
            },1000);
        }

        // AI conversations get recommended words fed into the input view's list, and the presenter
        // is called with a null group model and event -8.
        if (mAI) {
            mPresenter.recommendWords(activityChatLayoutInput.getRvRecommendWords(), targetId, targetType, targetName, chatAdapter);
            mPresenter.sendMemberKickedMessage(targetId, null, -8);
        }
    }

    /**
     * 供应商会话中最后一条消息为自己发送时，倒计时结束后显示提示
     */
    private void setLVisible(List<MessageModel> messageModelList, int p){
        // Posted to the UI thread because it changes view visibility and creates a CountDownTimer.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Applies only to supplier targets, and only until onAwait clears mShow.
                if (JMessageUtils.getInstance().isSupplier(targetId) && mShow){
                    if (messageModelList.size()>0){
                        int index = messageModelList.size()-1;
                        MessageModel messageModel = messageModelList.get(index);
                        // The tip countdown starts only when the newest message was sent by the
                        // current user; any other sender resets the timer and hides the tip.
                        if (UserManagerUtils.getInstance().getTargetId().equals(messageModel.getV2TIMMessage().getSender())){
                            // countDownTimerIndex is non-zero once a timer has ticked and is reset
                            // to 0 only in the else branch, so while it is non-zero a second timer
                            // is never started.
                            if (activityChatLayoutInput.getLlTip().getVisibility()!=View.VISIBLE && countDownTimerIndex == 0){
                                // p is treated as seconds: with p = 300 the timer runs 300 × 1000
                                // = 300000 ms, ticking each second.
                                countDownTimer = new CountDownTimer(p*1000,1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        countDownTimerIndex = millisUntilFinished;
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The tip appears once the full wait has passed without a
                                        // reply resetting the timer.
                                        activityChatLayoutInput.getLlTip().setVisibility(View.VISIBLE);
                                        countDownTimer.cancel();
                                    }
                                };
                                countDownTimer.start();
                            }
                        }else {
                            countDownTimerIndex = 0;
                            activityChatLayoutInput.getLlTip().setVisibility(View.GONE);
                            if (countDownTimer!= null){
                                countDownTimer.cancel();
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showConversationMessageLoad(List<MessageModel> messageModelList) {
        // Ends the pull-to-refresh spinner before the older messages are prepended by
        // dropDownToRefresh.
        activityChatSmartRefresh.finishRefresh();
        activityChatRv.scrollToPosition(messageModelList.size() + 1);
        chatAdapter.dropDownToRefresh(messageModelList);
    }

    @Override
    public void showCustomMessage(String key) {
        mPresenter.createCustomMessage(key, targetId, targetType, targetName);
    }

    @Override
    public void showSendMessageConstraint(V2TIMMessage message) {
        // Passes the adapter's live list so the presenter can check it against the outgoing
        // message.
        mPresenter.sendMessageConstraint(chatAdapter.getData(), message, targetType, targetId, targetName);
    }

    @Override
    public void showGroupHandleMessage(GroupListenerModel groupListenerModel, int eventType) {
        mPresenter.sendMemberKickedMessage(targetId, groupListenerModel, eventType);
    }

    @Override
    public void showUpdateGroupInfo() {
        mPresenter.getGroupNotice(targetType, targetId);
    }

    @Override
    public void showDeleteMessage(String messageId) {
        chatAdapter.deleteMessage(messageId);
    }

    @Override
    public void showSaveOriginImage(String messageId, String imgId) {
        chatAdapter.setImageHolderModel(messageId, imgId);
    }

    @Override
    public void showModifiedMessage(String messageId) {
        chatAdapter.modifiedMessage(messageId);
    }

    @Override
    public void showMessageReceiver(V2TIMMessage message) {
        mPresenter.addReceiverMessage(message, targetId, targetType, chatAdapter);
    }

    @Override
    public void showMessageReceiverRetract(String messageId) {
        mPresenter.addReceiverMessageRetract(messageId, targetId, chatAdapter);
    }

    @Override
    public void showDeleteAllMessage() {
        // Clears the adapter's own backing list in place, so a full notify is needed to redraw.
        chatAdapter.getData().clear();
        chatAdapter.notifyDataSetChanged();
    }

    @Override
    public void showOftenList(OftenModel oftenModel) {
        activityChatLayoutInput.getChatOftenAdapter().setNewData(oftenModel.getData());
        // The quick-reply area is shown only to supplier, platform or property users; everyone
        // else has it hidden.
        activityChatLayoutInput.getRelativeLayoutReply().setVisibility(UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isProperty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showChatGroupModel(ChatMergeModel chatMergeModel) {
        // Kept for the notify-bar click; the presenter fills the notify bar, portrait, notice text
        // and title from it.
        this.chatMergeModel = chatMergeModel;
        mPresenter.settingChatGroupModel(chatMergeModel, activityChatRelNotify, activityChatImgGroupPortrait, activityChatTvNotifyMessage, actTitleCenterTvTitle);
    }

    @Override
    public void showSendMessageSuccess(V2TIMMessage v2TIMMessage) {
        chatAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLocationInfo(PoiItem poiItem) {
        mPresenter.createLocationMessage(poiItem, targetId, targetType, targetName);
    }

    @Override
    public void showFile(File file) {
        mPresenter.createFileMessage(file, targetId, targetType, targetName);
    }

    @Override
    public void showImagePath(String imagePath) {
        mPresenter.createImageMessage(imagePath, targetId, targetType, targetName);
    }

    @Override
    public void showMediaList(List<ADCursorManageUtils.ImageFolderModel.MediaModel> imagePathList) {
        mPresenter.createMediaMessage(imagePathList, targetId, targetType, targetName);
    }

    @Override
    public void showCreateMessage(V2TIMMessage message) {
        // Each newly created message is appended and the list scrolls to the end.
        chatAdapter.addData(new MessageModel(message));
        activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
        // Intervention chats skip the message-setting request.
        if (!mIntervene){
            mPresenter.getMessageSet();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemChildClick(chatAdapter, view, position, this, targetId, targetType, activityChatRv, targetName);
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        return mPresenter.onItemChildLongClick(chatAdapter, view, position, this, activityChatRv, targetId, targetType, targetAppKey);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from pickers and the camera are handed on with the target id.
        mPresenter.onActivityResult(requestCode, resultCode, data, targetId, this);
    }

    @Override
    public void onAwait() {
        // Permanently stops the supplier tip for this screen and hides it now.
        mShow = false;
        activityChatLayoutInput.getLlTip().setVisibility(View.GONE);
    }

    @Override
    public void onIntervene() {
        // Posts a leave notice, then after 1000 ms opens platform support with msgSettime (0 if
        // showMsgSet never ran) and closes this screen.
        mPresenter.createCustomMessage(GsonUtils.toJson(new CustomMessageModel(17, targetId, "平台客服已介入，用户已离开")), targetId, targetType, "");
        HanlderUtils.getInstance().delayExecute(()->{
            mPresenter.startPlatformCustom(targetName,msgSettime);
            finish();
        },1000);
    }


    @Override
    public void onSendText(String content) {
        // In AI mode a message containing the human-switch keyword or the AI-switch keyword only
        // posts a notice and flips mLabour; the typed text itself is not sent.
        if (mAI){
            if (content.contains("转人工")){
                mPresenter.createCustomMessage(GsonUtils.toJson(new CustomMessageModel(17, targetId, "已转入 人工客服")), targetId, targetType, "");
                mLabour = true;
                activityChatLayoutInput.getRvRecommendWords().setVisibility(View.GONE);
            }else if (content.contains("转ai")){
                mPresenter.createCustomMessage(GsonUtils.toJson(new CustomMessageModel(17, targetId, "已转入 ai客服")), targetId, targetType, "");
                mLabour = false;
                activityChatLayoutInput.getRvRecommendWords().setVisibility(View.VISIBLE);
            }else {
                // Human mode sends a normal text message; AI mode records the text through
                // sendChat with the current user's id, then asks for an AI reply, both writing
                // into the adapter.
                if (mLabour){
                    mPresenter.createTextMessage(content, targetId, targetType, targetName);
                }else {
                    mPresenter.sendChat("0", UserManagerUtils.getInstance().getTargetId(), content, targetId,chatAdapter);
                    mPresenter.sendAiText(targetId,content,chatAdapter);
                }
            }
        }else {
            // Non-AI chats always send plain text.
            mPresenter.createTextMessage(content, targetId, targetType, targetName);
        }
    }

    @Override
    public void clickCamera(File file) {
        mPresenter.openCamera(this, file);
    }

    @Override
    public void clickMenu() {
        // The four click handlers below only scroll to the end so the latest messages stay visible
        // above the opened panel.
        activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void clickFace() {
        activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void clickDictation() {
        activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void clickEditText() {
        activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void clickFile() {
        mPresenter.openFile(this);
    }

    @Override
    public void clickLocation() {
        // Opens the location picker by router path with type 1.
        ARouter.getInstance().build("/app/location").withInt("type", 1).navigation();
    }

    @Override
    public void clickOrder() {
        SendOrderActivity.startActivity(this, SendOrderActivity.class, targetId, targetType);
    }

    @Override
    public void addOften() {
        NoteNameActivity.startActivity(this, NoteNameActivity.class, 5, "");
    }

    @Override
    public void settingOften() {
        OftenManageActivity.startActivity(this, OftenManageActivity.class);
    }

    @Override
    public void sendOftenMessage(OftenModel.DataBean content) {
        mPresenter.sendOftenMessage(content.getContent(), targetId, targetType, targetName);
    }

    @Override
    public void sendVoice(long duration, String path) {
        // Integer division drops the remainder: a duration of 2500 becomes 2.
        mPresenter.createVoiceMessage(path, duration / 1000, targetId, targetType, targetName);
    }

    @Override
    public void sendGoodsConsult() {
        mPresenter.sendGoodsConsult(goodsDetailsModel, targetId);
    }

    @Override
    public void clickMultiMedia() {
        MultiMediaActivity.startActivity(this, MultiMediaActivity.class);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touching the list hides the keyboard and the menu, emoji and quick-reply panels;
        // returning false leaves the event for the RecyclerView, so scrolling still works.
        HideUtil.hideSoftKeyboard(activityChatLayoutInput.getEditTextContent());
        activityChatLayoutInput.getLinearLayoutMenu().setVisibility(View.GONE);
        activityChatLayoutInput.getRelativeLayoutEmoji().setVisibility(View.GONE);
        activityChatLayoutInput.getRelativeLayoutOften().setVisibility(View.GONE);
        return false;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh asks for older messages with load=true and an empty app key.
        mPresenter.getConversationMessage(targetId, targetType, "", true);
    }

    @Override
    public void showUserInfo(V2TIMUserFullInfo userFullInfo) {
        // Called only after getUserInfo when no target name was passed in.
        actTitleCenterTvTitle.setText(userFullInfo.getNickName());
        actTitleCenterTvTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMsgSet(int msgSetTime) {
        // Integer division turns the setting into minutes for onIntervene: 90 becomes 1, 300
        // becomes 5.
        msgSettime = msgSetTime/60;
        // The raw value goes to setLVisible, which counts it down as seconds against the adapter's
        // live list.
        setLVisible(chatAdapter.getData(), msgSetTime);
    }

    @Override
    public void setMLabour(boolean mLabour) {
        // Recommended words show only in AI mode and hide in human mode.
        activityChatLayoutInput.getRvRecommendWords().setVisibility(mLabour ? View.GONE:View.VISIBLE);
        this.mLabour = mLabour;
    }
    /**
     * Remaining milliseconds from the last tip-timer tick; 0 means no timer has ticked since the
     * last reset.
     */
    private long countDownTimerIndex = 0;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from touching the input view after the screen is gone.
        if (countDownTimer!= null){
            countDownTimer.cancel();
        }
    }
    /**
     * The running tip timer; null until setLVisible first starts one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Minutes derived in showMsgSet and passed to startPlatformCustom; 0 until showMsgSet runs.
     */
    private int msgSettime;
}
