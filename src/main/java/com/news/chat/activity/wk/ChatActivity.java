/*
 * Runs the chat screen for one conversation target, identified by the id, type and name passed as
 * intent extras. It shows the messages through a ChatAdapter in a RecyclerView and hands almost
 * all loading, sending and marking as read to ChatPresenter. The presenter reports back through
 * the ChatContract.View "show…" callbacks, and input-panel events arrive through
 * ChatMenuView.OnChatMenuViewListener. Typed text is routed by two shared flags: mAI selects the
 * AI customer-service path and mLabour switches it to a human agent. In supplier chats a
 * CountDownTimer reveals a tip after the configured delay if the user's own message is still the
 * last one.
 */
package com.news.chat.activity.wk;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.R;
import com.news.chat.activity.media.MultiMediaActivity;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.chat.activity.often.OftenManageActivity;
import com.news.chat.activity.send.SendOrderActivity;
import com.news.chat.adapter.wk.ChatAdapter;
import com.news.chat.databinding.ActivityChatBinding;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.model.GroupListenerModel;
import com.news.chat.model.MessageModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ProgressUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.chat.view.ChatMenuView;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.OftenModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.msgmodel.WKMessageContent;
import com.xinbida.wukongim.msgmodel.WkCustomContent;
import com.yinglan.keyboard.HideUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

/**
 * 聊天
 *
 * @see ChatContract.Presenter
 */
public class ChatActivity extends BaseBindingActivity<ActivityChatBinding, ChatPresenter>
        implements ChatContract.View, ChatMenuView.OnChatMenuViewListener {
    /**
     * 发送人id
     */
    private String targetId;
    /**
     * 发送人类型
     */
    private String targetType;
    /**
     * 名称
     */
    private String targetName;
    /**
     * 控制L是否显示
     */
    private boolean mShow = true;
    /**
     * 消息设置时间（分钟）
     */
    private int msgSettime;
    /**
     * 商品信息
     */
    private GoodsDetailsModel goodsDetailsModel;
    /**
     * 倒计时
     */
    private CountDownTimer countDownTimer;
    /**
     * 倒计时间
     */
    private long countDownTimerIndex = 0;
    private ChatAdapter chatAdapter;
    /**
     * 通知消息
     */
    private ChatMergeModel chatMergeModel;
    /**
     * 是否平台介入
     */
    private boolean mIntervene = false;
    /**
     * 是否AI
     */
    private boolean mAI = false;
    /**
     * 转接人工
     */
    private boolean mLabour = false;
    /**
     * 为false时不启用AI客服
     */
    private boolean mPropertyReview;

    /**
     * Opens a chat with no goods attached, so goodsDetailsModel stays null and later reaches
     * settingSupplierGoodsConsult and sendGoodsConsult as null.
     */
    public static void startActivity(Context context, String targetId, String targetType, String targetName) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("target_id", targetId);
        intent.putExtra("target_type", targetType);
        intent.putExtra("target_name", targetName);
        context.startActivity(intent);
    }

    /**
     * 跳转到聊天
     *
     * @param context       Context
     * @param userId        用户ID
     * @param type1         用户IMType
     * @param username      用户昵称
     * @param goodsDetailsM 商品信息
     */
    public static void startActivity(Context context, String userId, String type1, String username, GoodsDetailsModel goodsDetailsM) {
        // Same as the four-argument overload, but it also attaches the goods being consulted;
        // initBuilderTitle reads it back with getSerializableExtra and casts it, so it must travel
        // as a Serializable extra.
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("target_id", userId);
        intent.putExtra("target_type", type1);
        intent.putExtra("target_name", username);
        intent.putExtra("goods_model", goodsDetailsM);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Reads every target field from the intent here; initData, the listeners and all presenter
        // calls use these fields, so this must run before them.
        Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = null;
        // Neither startActivity helper in this class sets "intervene" or "mPropertyReview", so
        // screens opened through them get false and true respectively.
        mIntervene = getIntent().getBooleanExtra("intervene", false);
        targetId = getIntent().getStringExtra("target_id");
        targetType = getIntent().getStringExtra("target_type");
        targetName = getIntent().getStringExtra("target_name");
        mPropertyReview = getIntent().getBooleanExtra("mPropertyReview", true);
        // AI mode needs both conditions: the target must be a platform account and property review
        // must not be turned off. A platform target opened through the helpers above therefore
        // starts in AI mode.
        mAI = JMessageUtils.getInstance().isPlatform(targetId) && mPropertyReview;
        goodsDetailsModel = (GoodsDetailsModel) getIntent().getSerializableExtra("goods_model");
        // The company label icon appears only for company groups; otherwise 0 is passed as the
        // drawable. The right button opens the "more" actions for this target.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(targetName, R.color.color_342e2e, R.color.white, JMessageUtils.getInstance().isCompanyGroup(targetId) ? R.drawable.icon_company_label : 0)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightImageRes(R.drawable.icon_content_details_more)
                .setRightRelativeLayoutListener(view -> mPresenter.clickMore(targetId, targetType, targetName));
    }

    @Override
    protected ChatPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, so every ChatContract.View
        // callback below runs on this instance.
        return (ChatPresenter) new ChatPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(this);
        // The adapter starts with no data; the first page is filled in through
        // showConversationMessage after the initial getConversationMessage call.
        chatAdapter = new ChatAdapter(null);
        mViewBinding.activityChatRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activityChatRv.setAdapter(chatAdapter);
        // Passing false marks this as the initial load; pull-to-refresh passes true, and those
        // results come back through showConversationMessageLoad.
        mPresenter.getConversationMessage(targetId, targetType, false);
        mPresenter.getOftenList();
        mPresenter.markConversationMessageAsRead(targetType, targetId);
        mPresenter.checkFriend(targetType, targetId);
        mPresenter.checkCompanyUser(targetId, targetType);
        mPresenter.getGroupNotice(targetType, targetId);
        mPresenter.settingSupplierGoodsConsult(goodsDetailsModel, mViewBinding.activityChatLayoutInput);
        mPresenter.getUserInfo(targetId, targetType);
        Utils.clearRvAnimation(mViewBinding.activityChatRv);
        // Registers this target as the current chat user in the shared WKIMUtils singleton.
        WKIMUtils.getInstance().setWKChatUser(targetId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // 刷新
        mViewBinding.activityChatSmartRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getConversationMessage(targetId, targetType, true));
        // adapter
        chatAdapter.setOnItemChildClickListener((adapter, view, position) -> mPresenter.onItemChildClick(ChatActivity.this, chatAdapter, view, position, targetId, targetType, mViewBinding.activityChatRv, targetName));
        // Both item listeners pass the RecyclerView and the target so the presenter can act on the
        // tapped or long-pressed message in place.
        chatAdapter.setOnItemChildLongClickListener((adapter, view, position) -> mPresenter.onItemChildLongClick(chatAdapter, view, position, mViewBinding.activityChatRv, targetId, targetType));
        // menu
        mViewBinding.activityChatLayoutInput.setOnChatMenuViewListener(this);
        // 点击列表
        mViewBinding.activityChatRv.setOnTouchListener((v, event) -> {
            // 隐藏软键盘
            HideUtil.hideSoftKeyboard(mViewBinding.activityChatLayoutInput.getEditTextContent());
            // 隐藏菜单
            mViewBinding.activityChatLayoutInput.getLinearLayoutMenu().setVisibility(View.GONE);
            mViewBinding.activityChatLayoutInput.getRelativeLayoutEmoji().setVisibility(View.GONE);
            mViewBinding.activityChatLayoutInput.getRelativeLayoutOften().setVisibility(View.GONE);
            return false;
        });
        // 点击通知
        mViewBinding.activityChatRelNotify.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from the camera and other started screens are resolved by the presenter against
        // the current target.
        mPresenter.onActivityResult(requestCode, resultCode, data, targetId, this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_chat_rel_notify) {//通知
            mPresenter.clickNotify(ChatActivity.this, chatMergeModel, targetId, targetName);
        }
    }

    @Override
    public void setPresenter(ChatContract.Presenter presenter) {

    }

    @Override
    public void showConversationMessage(List<MessageModel> list) {
        // Replaces the whole list and jumps straight to the last message.
        chatAdapter.setNewData(list);
        mViewBinding.activityChatRv.scrollToPosition(list.size() - 1);
        // Intervention flow: a local -7 command message is inserted first, then after 1000 ms a
        // text is sent built from the "store_name" and "show_time" extras. For example, store "A"
        // with 5 gives "A咨询问题，5分钟无人回应".
        if (mIntervene) {
            WKIMUtils.getInstance().insertErrorMessageCmd(-7, null, targetId, targetType);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String name = getIntent().getStringExtra("store_name");
                    int showTime = getIntent().getIntExtra("show_time", 0);
                    mPresenter.createTextMessage(name + "咨询问题，" + showTime + "分钟无人回应", targetId, targetType, targetName);
                }
            }, 1000);
        }
        // In AI mode the recommended-words row is set up, and a local -8 message is inserted at
        // most once per day. The stored AI date is compared with LocalDate.now().toString() in
        // yyyy-MM-dd form, and an empty stored date counts as not yet shown.
        if (mAI) {
            mPresenter.recommendWords(mViewBinding.activityChatLayoutInput.getRvRecommendWords(), targetId, targetType, targetName, chatAdapter);
            String aiDate = UserManagerUtils.getInstance().getAiDate();
            if (!TextUtils.isEmpty(aiDate)) {
                LocalDate today = LocalDate.now();
                if (!today.toString().equals(aiDate)) {
                    sendLocalMsg();
                }
            } else {
                sendLocalMsg();
            }
        }
    }

    /**
     * Records the current day only on API 26 and above. On older versions the date is never saved,
     * so the -8 message is inserted on every AI load.
     */
    private void sendLocalMsg() {
        WKIMUtils.getInstance().insertErrorMessageCmd(-8, null, targetId, targetType);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            UserManagerUtils.getInstance().setAiDate();
        }
    }

    @Override
    public void showConversationMessageLoad(List<MessageModel> list) {
        // Stops the refresh spinner, then prepends the older page. The scroll target list.size() +
        // 1 is computed from the new page size, so the view keeps near the messages that were on
        // screen before.
        mViewBinding.activityChatSmartRefresh.finishRefresh();
        mViewBinding.activityChatRv.scrollToPosition(list.size() + 1);
        chatAdapter.dropDownToRefresh(list);
    }

    @Override
    public void showNewMsg(List<WKMsg> list) {
        // Incoming messages are forwarded to the presenter along with the current target.
        mPresenter.addReceiverMessage(list, targetId, targetType);
    }

    @Override
    public void showOnRefreshMsg(WKMsg entity) {
        if (entity == null) return;
        // Finds the adapter item with the same clientMsgNO as the updated message, replaces its
        // message and redraws just that row. Each item must carry a non-null clientMsgNO, because
        // equals is called on the item's value.
        ArrayUtils.forEachIndexed(chatAdapter.getData(), (item, index) -> {
            if (item.getWkMsg().clientMsgNO.equals(entity.clientMsgNO)) {
                item.setWkMsg(entity);
                chatAdapter.notifyItemChanged(index);
                // 发送失败时插入错误提示
                if (entity.status == 4) {
                    WKIMUtils.getInstance().insertErrorMessageCmd(4, entity, targetId, targetType);
                }
            }
        });
    }

    @Override
    public void showOnDeleteMsg(WKMsg msg) {

    }

    @Override
    public void showDeleteAllMessage() {
        // Shows the success toast, then clears the list by setting null data.
        showErrorMessage("清空成功");
        chatAdapter.setNewData(null);
    }

    @Override
    public void showCreateMessage(WKMsg msg) {
        // A newly created outgoing message is appended and scrolled into view. Outside
        // intervention mode, the message settings are then fetched and come back through
        // showMsgSet to restart the reply timer check.
        chatAdapter.addData(new MessageModel(msg));
        mViewBinding.activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
        if (!mIntervene) {
            mPresenter.getMessageSet();
        }
    }

    @Override
    public void showOftenList(OftenModel data) {
        // The quick-reply row is shown only for supplier, platform or property users; every other
        // user gets GONE.
        mViewBinding.activityChatLayoutInput.getChatOftenAdapter().setNewData(data.getData());
        mViewBinding.activityChatLayoutInput.getRelativeLayoutReply().setVisibility(UserManagerUtils.getInstance().isSupplier()
                || UserManagerUtils.getInstance().isPlatform()
                || UserManagerUtils.getInstance().isProperty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showChatGroupModel(ChatMergeModel entity) {
        // Stores the group data for later notice clicks and sets the title to "name(count)", e.g.
        // "Team(12)". Notice type 0 hides the notice bar, type 1 uses the announcement icon and
        // any other type uses the application icon.
        this.chatMergeModel = entity;
        GroupDetailsModel g = entity.getGroupDetailsModel();
        TextView tv = findViewById(R.id.act_title_center_tv_title);
        tv.setText(String.format("%s(%s)", g.getName(), g.getPeople_num()));
        mViewBinding.activityChatRelNotify.setVisibility(chatMergeModel.getGroupNoticeModel().getType() == 0 ? View.GONE : View.VISIBLE);
        mViewBinding.activityChatImgGroupPortrait.setImageResource(1 == chatMergeModel.getGroupNoticeModel().getType() ? R.drawable.icon_gonggao : R.drawable.icon_shenqing);
        mViewBinding.activityChatTvNotifyMessage.setText(chatMergeModel.getGroupDetailsModel().getNotice());
        // After 5000 ms the notice bar fades out, but only if it is still visible at that moment.
        HanlderUtils.getInstance().delayExecute(() -> {
            if (mViewBinding.activityChatRelNotify.getVisibility() == View.VISIBLE) {
                AnimationUtils.getInstance().fadeOut(mViewBinding.activityChatRelNotify);
            }
        }, 5000L);
    }

    @Override
    public void showLocationInfo(PoiItem poiItem) {
        // Location, image, custom, media and group-event callbacks all forward to the presenter
        // together with the current target.
        mPresenter.sendLocationMessage(poiItem, targetId, targetType);
    }

    @Override
    public void showImagePath(String mPath) {
        mPresenter.sendImageMessage(mPath, targetId, targetType);
    }

    @Override
    public void showSaveOriginImage(String url, String localPath) {

    }

    @Override
    public void showCustomMessage(String content) {
        mPresenter.sendCustomMessage(content, targetId, targetType);
    }

    @Override
    public void showSendMessageConstraint(WKMessageContent messageContent) {
        // Passes the current adapter data so the presenter can check the outgoing content against
        // the existing conversation.
        mPresenter.sendMessageConstraint(chatAdapter.getData(), messageContent, targetType, targetId, targetName);
    }

    @Override
    public void showGroupHandleMessage(GroupListenerModel model, int type) {
        mPresenter.sendMemberKickedMessage(targetId, model, type);
    }

    @Override
    public void showUpdateGroupInfo() {
        mPresenter.getGroupNotice(targetType, targetId);
    }

    @Override
    public void showMediaList(List<ADCursorManageUtils.ImageFolderModel.MediaModel> mediaList) {
        mPresenter.sendMediaMessage(mediaList, targetId, targetType);
    }

    @Override
    public void showUserInfo(String name) {
        // targetName is filled only when it was empty, so a name given by the caller is kept; the
        // title text is always replaced and made visible.
        if (StringUtils.isEmpty(targetName)) {
            targetName = name;
        }
        TextView tv = findViewById(R.id.act_title_center_tv_title);
        tv.setText(name);
        tv.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMsgSet(int time) {
        // The time arrives in seconds and is kept in whole minutes for onIntervene, e.g. 150
        // becomes 2. setLVisible still receives the seconds value.
        msgSettime = time / 60;
        setLVisible(chatAdapter.getData(), time);
    }

    /**
     * 控制列表底部L是否显示
     */
    private void setLVisible(List<MessageModel> list, int time) {
        // Runs on the UI thread because it touches views and creates a CountDownTimer. It does
        // nothing unless the target is a supplier, onAwait has not cleared mShow, and the list is
        // not empty.
        runOnUiThread(() -> {
            if (JMessageUtils.getInstance().isSupplier(targetId) && mShow && list.size() > 0) {
                MessageModel messageModel = list.get(list.size() - 1);
                // Only the last message counts: if the current user sent it, a countdown of time
                // seconds starts. For example, 300 gives 300000 ms.
                if (UserManagerUtils.getInstance().getTargetId().equals(messageModel.getWkMsg().fromUID)) {
                    long targetTime = time * 1000;
                    // 这个时间还不需要显示
                    if (mViewBinding.activityChatLayoutInput.getLlTip().getVisibility() != View.VISIBLE) {
                        // 且不存在倒计时
                        if (countDownTimerIndex == 0) {
                            countDownTimer = new CountDownTimer(targetTime, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    countDownTimerIndex = millisUntilFinished;
                                }

                                @Override
                                public void onFinish() {
                                    // When the countdown ends without a reply, the tip row is
                                    // revealed.
                                    mViewBinding.activityChatLayoutInput.getLlTip().setVisibility(View.VISIBLE);
                                    countDownTimer.cancel();
                                }
                            }.start();
                        }
                    }
                } else {//售后回复了重新计时
                    // A last message from anyone else clears the countdown state and hides the
                    // tip, so the next own message starts a fresh timer.
                    countDownTimerIndex = 0;
                    mViewBinding.activityChatLayoutInput.getLlTip().setVisibility(View.GONE);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
            }
        });
    }

    @Override
    public void setMLabour(boolean mLabour) {
        // In human-agent mode the recommended-words row is hidden; in AI mode it is shown.
        mViewBinding.activityChatLayoutInput.getRvRecommendWords().setVisibility(mLabour ? View.GONE : View.VISIBLE);
        this.mLabour = mLabour;
    }

    @Override
    public void onAwait() {
        // Turning off mShow stops setLVisible from ever starting a timer again on this screen, and
        // the tip is hidden immediately.
        mShow = false;
        mViewBinding.activityChatLayoutInput.getLlTip().setVisibility(View.GONE);
    }

    @Override
    public void onIntervene() {
        // Inserts a local -6 command message, then after 1000 ms starts the platform
        // customer-service flow with the delay in minutes and closes this screen.
        WKIMUtils.getInstance().insertErrorMessageCmd(-6, null, targetId, targetType);
        HanlderUtils.getInstance().delayExecute(() -> {
            mPresenter.startPlatformCustom(targetName, msgSettime);
            finish();
        }, 1000);
    }

    @Override
    public void onSendText(String content) {
        // Keyword checks run in order, so a text that contains both "转人工" and "转ai" switches to
        // the human agent. Neither switch sends the typed text; each saves a local type 17 custom
        // message instead. Its payload is the model serialized to JSON, encoded as UTF-8 and then
        // Base64.
        if (mAI) {
            if (content.contains("转人工")) {
                WkCustomContent customContent = new WkCustomContent(
                        EncodeUtils.base64Encode2String(
                                GsonUtils.toJson(
                                        new CustomMessageModel(17, targetId, "已转入 人工客服")
                                ).getBytes(StandardCharsets.UTF_8)));
                // The channel type is fixed to 1 here no matter what targetType is.
                WKMsg wkMsg = mPresenter.setWKMsg(new WKChannel(targetId, (byte) 1), customContent, targetId);
                WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(wkMsg, false);
                mLabour = true;
                mViewBinding.activityChatLayoutInput.getRvRecommendWords().setVisibility(View.GONE);
            } else if (content.contains("转ai")) {
                WkCustomContent customContent = new WkCustomContent(
                        EncodeUtils.base64Encode2String(
                                GsonUtils.toJson(
                                        new CustomMessageModel(17, targetId, "已转入 ai客服")
                                ).getBytes(StandardCharsets.UTF_8)));
                WKMsg wkMsg = mPresenter.setWKMsg(new WKChannel(targetId, (byte) 1), customContent, targetId);
                WKIM.getInstance().getMsgManager().saveAndUpdateConversationMsg(wkMsg, false);
                mLabour = false;
                mViewBinding.activityChatLayoutInput.getRvRecommendWords().setVisibility(View.VISIBLE);
            } else if (mLabour) {//人工
                mPresenter.createTextMessage(content, targetId, targetType, targetName);
            } else {//人机客服
                mPresenter.sendAiText(targetId, content, chatAdapter);
                mPresenter.sendChat("0", UserManagerUtils.getInstance().getTargetId(), content, targetId, chatAdapter);
            }
        } else {
            //非AI 普通发送
            mPresenter.createTextMessage(content, targetId, targetType, targetName);
        }
    }

    /**
     * 刷新用户状态
     */
    @Override
    public void showRefreshChannel(WKChannel channel) {
        // The title changes only when both the channel ID and the converted channel type match
        // this chat. The sender info in the message rows is refreshed for every channel update.
        if (channel.channelID.equals(targetId) && channel.channelType == WKIMUtils.getInstance().transChannelType(targetType)) {
            showUserInfo(WKIMUtils.getInstance().getShowName(channel));
        }
        refreshChatChannel(channel);
    }

    /**
     * 刷新用户状态
     *
     * @param entity 用户信息
     */
    private void refreshChatChannel(WKChannel entity) {
        ArrayUtils.forEachIndexed(chatAdapter.getData(), (model, index) -> {
            WKMsg mrContent = model.getWkMsg();
            // Messages without a sender ID are skipped, so equals is never called on an empty
            // fromUID.
            if (StringUtils.isEmpty(mrContent.fromUID)) return;
            if (mrContent.fromUID.equals(entity.channelID)) {
                mrContent.setFrom(entity);
                chatAdapter.notifyItemChanged(index);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Marks the conversation read again so that messages received while the screen was open
        // are cleared too. Cancelling the timer keeps onFinish from touching views after the
        // screen is destroyed.
        mPresenter.markConversationMessageAsRead(targetType, targetId);
        ProgressUtils.getInstance().removeEmptyReference();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void clickCamera(File file) {
        mPresenter.openCamera(ChatActivity.this, file);
    }

    @Override
    public void clickFile() {

    }

    @Override
    public void clickMenu() {
        // Opening a panel or the editor scrolls to the bottom so the newest messages stay visible
        // above the input.
        mViewBinding.activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void clickFace() {
        mViewBinding.activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void clickDictation() {
        mViewBinding.activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void clickEditText() {
        mViewBinding.activityChatRv.smoothScrollToPosition(chatAdapter.getData().size());
    }

    /**
     * Opens the location picker route with type 1.
     */
    @Override
    public void clickLocation() {
        //跳转定位
        ARouter.getInstance()
                .build("/app/location")
                .withInt("type", 1)
                .navigation();
    }

    @Override
    public void clickOrder() {
        // Opens the order picker for this target.
        SendOrderActivity.startActivity(ChatActivity.this, SendOrderActivity.class, targetId, targetType);
    }

    @Override
    public void addOften() {
        // Opens the name editor with mode 5 and an empty initial text, used here to add a common
        // phrase.
        NoteNameActivity.startActivity(ChatActivity.this, NoteNameActivity.class, 5, "");
    }

    @Override
    public void settingOften() {
        OftenManageActivity.startActivity(ChatActivity.this, OftenManageActivity.class);
    }

    @Override
    public void sendOftenMessage(OftenModel.DataBean bean) {
        // Sends the chosen common phrase's content as a message to the current target.
        mPresenter.sendOftenMessage(bean.getContent(), targetId, targetType, targetName);
    }

    @Override
    public void sendVoice(long seconds, String mPath) {
        // The recorded length arrives in milliseconds and is turned into whole seconds by integer
        // division, e.g. 3500 becomes 3.
        mPresenter.createVoiceMessage(mPath, seconds / 1000, targetId, targetType, targetName);
    }

    @Override
    public void sendGoodsConsult() {
        // goodsDetailsModel is null when the screen was opened without a goods model.
        mPresenter.sendGoodsConsult(goodsDetailsModel, targetId);
    }

    @Override
    public void clickMultiMedia() {
        // Opens the multi-media picker; chosen items are then sent through showMediaList.
        MultiMediaActivity.startActivity(this, MultiMediaActivity.class);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }
}
