/*
 * Runs a chat screen with an AI bot. It reads the bot and an optional earlier session from the
 * launching Intent, builds the message list, and passes the adapter, menu view and session state
 * to the presenter, which loads history and sends requests. Sending text or transcribed voice goes
 * through loadSendMessage, which creates a session first when none exists. sendMessage then
 * appends the user row plus "loading" placeholder rows and records in sendDmxModelMap which model
 * or models each placeholder position waits for. showReceiveMessage replaces a placeholder by
 * position, and clickStopSend walks the same map to cancel requests and write a stopped reply.
 */
package com.news.ai.activity.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.activity.knowledge.MyKnowledgeBaseActivity;
import com.news.ai.activity.mark.AiMarkActivity;
import com.news.ai.activity.mark_manage.AiMarkMangeActivity;
import com.news.ai.activity.training_add.AiTrainingAddActivity;
import com.news.ai.adapter.AiChatAdapterNew;
import com.news.ai.utils.AiChatZskUtils;
import com.news.ai.utils.AiPublicUtils;
import com.news.ai.widget.AiChatEmptyView;
import com.news.ai.widget.AiChatMenuView;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiChatDmxSpModel;
import com.news.kit.model.ai.AiChatSessionListModel;
import com.news.kit.model.ai.AiMessageBusinessAttachmentsModel;
import com.news.kit.model.ai.AiMessageModel;
import com.news.kit.model.ai.AiMessageMultipleContentModel;
import com.news.kit.model.ai.AiMessageSourceDocumentsModel;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yinglan.keyboard.HideUtil;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Subscription;

/**
 * AI助手聊天界面
 */
public class AiChatActivity extends BaseActivity<AiChatPresenter> implements AiChatContract.View, AiChatMenuView.OnChatMenuViewListener {

    @BindView(R.id.activity_ai_chat_iv_back)
    ImageView ivBack;
    /**
     * Its selected state is the auto-read toggle. initData restores it from the "ai_chat_voice"
     * preference, and the view is also handed to the presenter in setInit.
     */
    @BindView(R.id.activity_ai_chat_iv_voice)
    View ivVoice;
    /**
     * Holds the session title. The rename entry reads its current text to prefill the rename
     * dialog.
     */
    @BindView(7799)
    TextView tvTitle;
    @BindView(R.id.activity_ai_chat_iv_share)
    ImageView ivShare;
    /**
     * Jump-to-bottom arrow. It is shared with the adapter and with Utils.showDownViewByRv, which
     * decide when it shows.
     */
    @BindView(R.id.activity_ai_chat_iv_down)
    ImageView ivDown;
    @BindView(R.id.layout_ai_chat_more_ll_new_chat)
    LinearLayout llNewChat;
    @BindView(R.id.activity_ai_chat_empty_view)
    AiChatEmptyView emptyView;
    @BindView(R.id.activity_ai_chat_mask_view)
    View maskView;
    @BindView(R.id.activity_ai_chat_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_ai_chat_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.activity_ai_chat_menu_view)
    AiChatMenuView chatMenuView;
    @BindView(R.id.layout_ai_chat_more_ll_mark)
    View llMoreMark;
    /**
     * Drop-down panel opened from the title. Nearly every action in the panel hides it again
     * before doing its work.
     */
    @BindView(R.id.layout_ai_chat_more_view)
    View moreView;

    /**
     * Created in initData with an empty list and given the recycler, menu view and down arrow, so
     * it can drive scrolling and menu state itself.
     */
    private AiChatAdapterNew chatAdapter;
    /**
     * Kept so showChatHistory can place a given row at the top with scrollToPositionWithOffset.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Bot read from the "model" extra. It may be null, in which case the menu, knowledge list,
     * empty view and history load are all skipped.
     */
    private AiBotModel botModel;
    /**
     * Bound to the menu's knowledge-base text view and shared with the presenter. selectZsk asks
     * it to reload the list.
     */
    private AiChatZskUtils zskUtils;
    //一条对话信息(page_number)
    private int page_number = 0;
    //一条对话信息(id)
    private String chat_history_id;
    //当前会话id
    private int chat_session_id = 0;
    //多个发送内容map
    private Map<Integer, Object> sendDmxModelMap;

    /**
     * Opens a new conversation: the session extra is null, so initData titles it "新会话" and leaves
     * chat_session_id at 0.
     */
    public static void startActivity(Context context, AiBotModel model) {
        startActivity(context, model, null);
    }

    /**
     * Both models travel as Serializable extras under "model" and "chatSessionModel", which
     * initData reads back by the same keys.
     */
    public static void startActivity(Context context, AiBotModel model, AiChatSessionListModel chatSessionModel) {
        Intent intent = new Intent(context, AiChatActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("chatSessionModel", chatSessionModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_chat;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected AiChatPresenter createPresenter() throws RuntimeException {
        // The presenter gets the view through its constructor and again through builder, and the
        // result is cast back to the concrete presenter type.
        return (AiChatPresenter) new AiChatPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Created first because its helper object is handed to the presenter in setInit further
        // down.
        zskUtils = new AiChatZskUtils(this, chatMenuView.getTvZsk());
        HideUtil.init(this);
        immersionBar.statusBarColor(R.color.color_FBFBFB).statusBarDarkFont(true).init();
        String title;
        botModel = (AiBotModel) getIntent().getSerializableExtra("model");
        AiChatSessionListModel chatSessionModel = (AiChatSessionListModel) getIntent().getSerializableExtra("chatSessionModel");
        // Resuming a session copies its id, title, page number and history id. page_number and
        // chat_history_id later choose the initial scroll position in showChatHistory.
        if (chatSessionModel != null) {
            chat_session_id = chatSessionModel.getId();
            title = chatSessionModel.getTitle();
            page_number = chatSessionModel.getPage_number();
            chat_history_id = chatSessionModel.getChat_history_id();
        } else {
            title = "新会话";
        }
        showTitleView(title);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(true);
        emptyView.setVisibility(View.GONE);
        linearLayoutManager = new LinearLayoutManager(AiChatActivity.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter starts empty. History or sent messages fill it later through setNewData or
        // addData.
        chatAdapter = new AiChatAdapterNew(new ArrayList<>(), this, botModel, recyclerView, chatMenuView, ivDown);
        // The observer is registered before the adapter is attached, so the first full data change
        // already toggles the empty view.
        chatAdapter.registerAdapterDataObserver(adapterDataObserver);
        recyclerView.setAdapter(chatAdapter);
        Utils.clearRvAnimation(recyclerView);
        mPresenter.initTaskSse();
        llMoreMark.setVisibility(View.VISIBLE);
        if (botModel != null) {
            chatMenuView.initData(botModel);
            zskUtils.initData(botModel.getId(), true);
            emptyView.setData(AiPublicUtils.getAvatarUrl(botModel.getAvatar()), botModel.getNameSub15(), botModel.getWelcome());
            setSubTittle();
            // The mark entry in the more panel is shown by default and hidden only for the bot
            // whose id is "1".
            if (TextUtils.equals("1", botModel.getId())) {
                llMoreMark.setVisibility(View.GONE);
            }
        }
        // The presenter receives chat_session_id as it is now, so 0 when the chat is new.
        // loadSendMessage uses that same 0 to decide to create a session first.
        mPresenter.setInit(chatAdapter, chat_session_id, botModel, chatMenuView, ivVoice, zskUtils, page_number);
        if (botModel != null) {
            // Initial history load with both flags false. Pull-to-refresh later calls the same
            // method with true as the first argument.
            mPresenter.chatHistory(false, false);
        }
        mPresenter.initWebSocket();
        // Restores the auto-read toggle saved by the voice button handler, defaulting to off.
        boolean open = SPStaticUtils.getBoolean("ai_chat_voice", false);
        ivVoice.setSelected(open);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Dispatches taps on child views inside message rows by view id. Most actions first pair
        // the tapped reply with its user question.
        chatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.item_ai_receive_text_iv_ai_training) {
                    // Turns the tapped reply into a question and answer pair. The question is the
                    // nearest earlier user row with the same chat uuid.
                    AiNoteModel aiNoteModel = getAiNoteDataNew(position);
                    String data = aiNoteModel.getQuestion();
                    String result = aiNoteModel.getAnswer();
                    AiTrainingAddActivity.startActivity(AiChatActivity.this, data, result);

                } else if (id == R.id.item_ai_receive_text_iv_add_mark) {
                    AiNoteModel aiNoteModel = getAiNoteDataNew(position);
                    AiMarkActivity.startActivity(AiChatActivity.this, botModel, aiNoteModel.getQuestion(), aiNoteModel.getAnswer());

                } else if (id == R.id.item_ai_receive_text_iv_add_mark_one) {
                    AiNoteModel aiNoteModel = getAiNoteDataNew(position);
                    mPresenter.addNote(aiNoteModel);

                } else if (id == R.id.item_ai_receive_text_iv_share) {
                    List<AiMessageModel> shareList = getAiShareData(position);
                    // Needs the bot plus a question and reply pair. getAiShareData returns either
                    // two items or none, so size above 1 means a pair was found.
                    if (botModel != null && !ArrayUtils.isEmpty(shareList) && shareList.size() > 1) {
                        mPresenter.shareAndSaveSystemStaging(shareList);
                    }

                } else if (id == R.id.item_ai_receive_text_iv_download) {
                    AiMessageModel messageModel = chatAdapter.getItem(position);
                    if (messageModel != null) {
                        String taskId = messageModel.getId();
                        // The message id is used as a task id both in the download path under the
                        // AI service base URL and in the .docx file name.
                        String url = BaseHttpUrl.getInstance().AI_SERVICE + "api/v1/tasks/" + taskId + "/download_to_word";
                        String fileName = "文档写作_" + taskId + ".docx";
                        mPresenter.downloadFile(url, fileName);
                    }

                } else if (id == R.id.item_ai_receive_text_iv_ai_posts_articles) {
                    AiNoteModel aiNoteModel = getAiNoteDataNew(position);
                    String userRequest = aiNoteModel.getQuestion();
                    String aiResponse = aiNoteModel.getAnswer();
                    mPresenter.userCardDelay(AiChatActivity.this, userRequest, aiResponse);

                } else if (id == R.id.item_ai_chat_tv_web_search) {
                    //联网搜索后，点击查看更多
                    AiMessageModel messageModel = chatAdapter.getItem(position);
                    if (messageModel != null) {
                        // The hidden list of web search results attached to the message is passed
                        // to the presenter's dialog.
                        mPresenter.showWebSearchDialog(messageModel.getLocalSearchResultList());
                    }

                } else if (id == R.id.item_ai_chat_send_tv_file_use) {
                    //文档解读，点击切换文档进行解读
                    AiMessageModel messageModel = chatAdapter.getItem(position);
                    if (messageModel != null && messageModel.getBusinessAttachmentsModel() != null) {
                        AiMessageBusinessAttachmentsModel businessAttachments = messageModel.getBusinessAttachmentsModel();
                        // Switches the input type to document interpretation and preloads that
                        // message's attachment name and path. The third argument is left empty.
                        chatMenuView.clickTypeView("文档解读");
                        chatMenuView.getTypeView().setDataWdjd(businessAttachments.getFile_name(), businessAttachments.getFile_path(), "");
                    }

                } else if (id == R.id.item_ai_chat_send_tv_file_download) {
                    //打开附件地址进行下载
                    AiMessageModel messageModel = chatAdapter.getItem(position);
                    if (messageModel != null && messageModel.getBusinessAttachmentsModel() != null) {
                        AiMessageBusinessAttachmentsModel businessAttachments = messageModel.getBusinessAttachmentsModel();
                        // An empty attachment path stops here with a toast, before Uri.parse or
                        // starting any activity.
                        if (TextUtils.isEmpty(businessAttachments.getFile_path())) {
                            MyToastUtils.showCenterShort("下载文件为空");
                            return;
                        }
                        Uri uri = Uri.parse(businessAttachments.getFile_path());
                        // Hands the path to the system as an ACTION_VIEW intent, so whichever
                        // installed app handles that URI does the download or display.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }

                }
            }
        });
        // Only the text view of a user message with non-empty content opens the copy or message
        // menu. Returning false leaves the long click unconsumed.
        chatAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                AiMessageModel messageModel = chatAdapter.getItem(position);
                int id = view.getId();
                if (id == R.id.item_ai_chat_tv_content) {
                    if (messageModel != null && TextUtils.equals(messageModel.getRole(), "user") && !TextUtils.isEmpty(messageModel.getContent())) {
                        mPresenter.showChatMessageMenuDialog(view, messageModel.getContent());
                    }
                }
                return false;
            }
        });
        chatMenuView.setOnChatMenuViewListener(this);
        // Pull-to-refresh requests older history. It stays enabled until a history callback
        // reports isLoadAll.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.chatHistory(true, false);
            }
        });
    }

    @OnClick({R.id.activity_ai_chat_iv_back, R.id.layout_ai_chat_more_view,
            R.id.layout_ai_chat_more_ll_new_chat, R.id.activity_ai_chat_ll_title,
            R.id.layout_ai_chat_more_ll_edit_title, R.id.layout_ai_chat_more_ll_my_knowledge,
            R.id.layout_ai_chat_more_ll_mark, R.id.activity_ai_chat_iv_share,
            R.id.activity_ai_chat_iv_down, R.id.activity_ai_chat_iv_voice})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Back first closes the soft keyboard if it is showing. Only a press with the keyboard
        // hidden finishes the screen.
        if (id == R.id.activity_ai_chat_iv_back) {
            if (KeyboardUtils.isSoftInputVisible(this)) {
                HideUtil.hideSoftKeyboard(this);
            } else {
                finish();
            }
        } else if (id == R.id.layout_ai_chat_more_ll_new_chat) {
            // This branch runs only when Utils.isFastClick returns true, and the same guard is
            // used on the other navigation entries.
            if (Utils.isFastClick()) {
                moreView.setVisibility(View.GONE);
                // With no rows, or at most one, the chat counts as already new and only a toast is
                // shown. Otherwise this activity is restarted with the same bot and no session,
                // and the current one finishes.
                if (ArrayUtils.isEmpty(chatAdapter.getData()) || chatAdapter.getItemCount() <= 1) {
                    ToastUtils.showShort("已在新对话中");
                    return;
                }
                startActivity(this, botModel);
                finish();
            }
        } else if (id == R.id.activity_ai_chat_ll_title) {
            HideUtil.hideSoftKeyboard(this);
            // The title toggles the more panel, after the keyboard is hidden so the panel is not
            // covered.
            if (moreView.getVisibility() == View.VISIBLE) {
                moreView.setVisibility(View.GONE);
            } else {
                moreView.setVisibility(View.VISIBLE);
            }

        } else if (id == R.id.layout_ai_chat_more_view) {
            moreView.setVisibility(View.GONE);

        } else if (id == R.id.layout_ai_chat_more_ll_edit_title) {
            moreView.setVisibility(View.GONE);
            mPresenter.showRenameDialog(Utils.getValue(tvTitle));

        } else if (id == R.id.layout_ai_chat_more_ll_my_knowledge) {
            if (Utils.isFastClick()) {
                moreView.setVisibility(View.GONE);
                //我的知识库
                MyKnowledgeBaseActivity.startActivity(this, MyKnowledgeBaseActivity.class);
            }
        } else if (id == R.id.layout_ai_chat_more_ll_mark) {
            if (Utils.isFastClick()) {
                moreView.setVisibility(View.GONE);
                AiMarkMangeActivity.startActivity(this, botModel);
            }

        } else if (id == R.id.activity_ai_chat_iv_share) {
            if (Utils.isFastClick()) {
                moreView.setVisibility(View.GONE);
                List<AiMessageModel> aiMessageModels = chatAdapter.getData();
                mPresenter.showMessageShareDialog(aiMessageModels);
            }

        } else if (id == R.id.activity_ai_chat_iv_down) {
            // Stops any fling first, then scrolls by Integer.MAX_VALUE after 10 ms. RecyclerView
            // clamps that to the end of the list.
            recyclerView.stopScroll();
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerView.scrollBy(0, Integer.MAX_VALUE);
                }
            }, 10);

        } else if (id == R.id.activity_ai_chat_iv_voice) {
            // Flips the auto-read toggle. Switching it off also posts Event(2) on the
            // "ai_chat_voice" bus tag, and the new state is saved to the preference either way.
            v.setSelected(!v.isSelected());
            if (!v.isSelected()) {
                MyToastUtils.showCenterShort("已关闭自动朗读");
                RxBus.get().post("ai_chat_voice", new Event(2));
            } else {
                MyToastUtils.showCenterShort("已开启自动朗读");
            }
            SPStaticUtils.put("ai_chat_voice", ivVoice.isSelected());
        }
    }

    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }

    @Override
    public boolean isFinishing() {
        // Hides the soft keyboard every time the finishing state is queried, then returns the
        // normal result.
        KeyboardUtils.hideSoftInput(AiChatActivity.this);
        return super.isFinishing();
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        KeyboardUtils.hideSoftInput(AiChatActivity.this);
        // Removes the observer registered in initData, so the adapter keeps no reference to this
        // activity's empty view.
        chatAdapter.unregisterAdapterDataObserver(adapterDataObserver);
    }

    @Override
    public void setPresenter(AiChatContract.Presenter presenter) {
        mPresenter = (AiChatPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    /**
     * If the selected input type reports an error through showErrorToastWdjd, the text is dropped.
     * Otherwise it goes through loadSendMessage, which creates a session when needed.
     */
    @Override
    public void onSendText(String text) {
        //判断当选选择的服务内容
        if (chatMenuView.getTypeView().showErrorToastWdjd()) {
            return;
        }
        loadSendMessage(text);
    }

    /**
     * Uses the same input-type check as text. A missing audio file shows an error instead of
     * uploading.
     */
    @Override
    public void sendVoice(long time, String audioPath) {
        //判断当选选择的服务内容
        if (chatMenuView.getTypeView().showErrorToastWdjd()) {
            return;
        }
        if (!FileUtils.isFileExists(audioPath)) {
            showErrorMessage("语音发送失败");
            return;
        }
        File file = new File(audioPath);
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("audio", file.getName(), RequestBody.create(MediaType.parse("*/*"), file))
                .addFormDataPart("user_id", String.valueOf(UserManagerUtils.getInstance().getAiShortUserId()))
                .build();
        mPresenter.chatSpeedToText(requestBody);
    }

    @Override
    public void clickStopSend() {
        chatMenuView.showViewByEnd();
        //取消发送中的请求
        Set<Integer> integers = sendDmxModelMap.keySet();
        for (int key : integers) {
            Object obj = sendDmxModelMap.get(key);
            // A single-model entry cancels the subscription stored under the same position and
            // writes a stop reply with that model's name. It does so only when the subscription is
            // still active, so rows that already finished keep their answers.
            if (obj instanceof AiChatDmxSpModel) {
                Subscription subscription = mPresenter.sendMessageSubscriptionMap.get(key);
                if (subscription != null && !subscription.isUnsubscribed()) {
                    subscription.unsubscribe();
                    stopText(key, ((AiChatDmxSpModel) obj).getName());
                }
            } else if (mPresenter.sendMessageSubscriptionAiMergeMap != null && !mPresenter.sendMessageSubscriptionAiMergeMap.isEmpty()) {
                Collection<Subscription> values = mPresenter.sendMessageSubscriptionAiMergeMap.values();
                for (Subscription subscription : values) {
                    if (subscription != null) {
                        subscription.unsubscribe();
                    }
                }
                stopText(key, "tongyi");
            } else if (mPresenter.updateMultipleContentSubscription != null && !mPresenter.updateMultipleContentSubscription.isUnsubscribed()) {
                mPresenter.updateMultipleContentSubscription.unsubscribe();
                stopText(key, "tongyi");
            } else if (mPresenter.sendCompositiveSubscription != null && !mPresenter.sendCompositiveSubscription.isUnsubscribed()) {
                mPresenter.sendCompositiveSubscription.unsubscribe();
                stopText(key, "tongyi");
            }
        }
        // Pending send animations are dropped and running text animations are stopped, so nothing
        // keeps typing after the stop.
        if (mPresenter.sendAnimMap != null) {
            mPresenter.sendAnimMap.clear();
        }
        //主动停止显示后，主动停止动画
        chatAdapter.stopTextAnim();
    }

    /**
     * Records "用户停止回答" in history and builds an AI reply with the current time in seconds. Any
     * name other than "tongyi" is wrapped in a multiple-content model so the row keeps that
     * model's label.
     */
    private void stopText(int key, String merge) {
        //用户停止回答
        mPresenter.insertHistory("用户停止回答");
        AiMessageModel aiMessageModel = new AiMessageModel("ai", String.valueOf(System.currentTimeMillis() / 1000), 0);
        aiMessageModel.setContent("用户停止回答");
        if (!TextUtils.equals(merge, "tongyi")) {
            //多条消息回复
            AiMessageMultipleContentModel multipleContentModel = new AiMessageMultipleContentModel(merge, "用户停止回答");
            aiMessageModel.setLocalMultipleContent(multipleContentModel);
        }
        addReceiveText(aiMessageModel, key);
    }

    @Override
    public void clickDictation() {
        // The target is the list size, one past the last index, so the list scrolls to its end
        // when dictation or editing starts.
        recyclerView.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void clickEditText() {
        recyclerView.smoothScrollToPosition(chatAdapter.getData().size());
    }

    @Override
    public void selectDmx() {
        // Passes true to the presenter's model list request when the model selector is opened.
        mPresenter.getDmxList(true);
    }

    @Override
    public void selectZsk(TextView tvZsk) {
        zskUtils.getZskList(false);
    }

    @Override
    public void showContentMask(boolean isVisibility) {
        // The status bar color is switched with the mask so the dimming also covers the bar.
        // Hiding the mask restores the default light color.
        if (isVisibility) {
            immersionBar.statusBarColor(R.color.color_55000000).statusBarDarkFont(true).init();
            maskView.setVisibility(View.VISIBLE);
        } else {
            immersionBar.statusBarColor(R.color.color_FBFBFB).statusBarDarkFont(true).init();
            maskView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showReceiveMessage(AiMessageModel aiMessageModel, int position) {
        // Any received reply re-enables the new-chat entry, then replaces the placeholder at the
        // given position.
        llNewChat.setEnabled(true);
        addReceiveText(aiMessageModel, position);
    }

    @Override
    public void showChatSendFail(int position) {
        List<AiMessageModel> listData = chatAdapter.getData();
        // A position outside the list is ignored. The row is removed only if its item type is
        // 1000, so an already replaced row at that position stays.
        if (listData.size() > position) {
            AiMessageModel messageModel = listData.get(position);
            if (messageModel != null && 1000 == messageModel.getItemType()) {
                chatAdapter.remove(position);
            }
        }
    }

    @Override
    public void showChatHistory(List<AiMessageModel> results, boolean isLoadAll) {
        // Ends the refresh spinner. Refresh is turned off once the presenter reports that all
        // history is loaded.
        smartRefreshLayout.finishRefresh();
        if (isLoadAll) {
            smartRefreshLayout.setEnableRefresh(false);
        }
        chatAdapter.setNewData(results);
        // Re-enables the new-chat entry as soon as one user message is present in the loaded
        // history.
        for (AiMessageModel result : results) {
            if (result != null && TextUtils.equals("user", result.getRole())) {
                llNewChat.setEnabled(true);
                break;
            }
        }
        if (!ArrayUtils.isEmpty(results) && results.size() > 1) {
            recyclerView.stopScroll();
            // With two rows or fewer nothing is really scrolled. With more, a resumed session with
            // page_number above 0 puts the row whose id equals chat_history_id at the top.
            if (results.size() <= 2) {
                recyclerView.scrollBy(0, 0);
            } else {
                if (page_number > 0) {
                    for (int i = 0; i < results.size(); i++) {
                        AiMessageModel model = results.get(i);
                        if (TextUtils.equals(model.getId(), chat_history_id)) {
                            linearLayoutManager.scrollToPositionWithOffset(i, 0);
                            break;
                        }
                    }
                } else {
                    // Otherwise the second-to-last row goes to the top. With 10 rows that is
                    // position 8, so the last question and its reply are in view.
                    linearLayoutManager.scrollToPositionWithOffset(chatAdapter.getData().size() - 2, 0);
                }
            }
            recyclerView.stopScroll();
            // Re-evaluates the down arrow against the new scroll position, passing 500 as the
            // delay argument.
            Utils.showDownViewByRv(recyclerView, ivDown, 500);
        }
    }

    @Override
    public void showChatHistoryRefreshLoad(List<AiMessageModel> results, boolean isLoadAll) {
        smartRefreshLayout.finishRefresh();
        if (isLoadAll) {
            smartRefreshLayout.setEnableRefresh(false);
        }
        // Older pages are inserted at index 0 in front of the current rows. Before that, the list
        // scrolls to results.size() + 1, for example position 21 for 20 older rows.
        if (!ArrayUtils.isEmpty(results)) {
            recyclerView.scrollToPosition(results.size() + 1);
            chatAdapter.addData(0, results);
        }
    }

    @Override
    public void showChatSpeedToText(String result) {
        // Transcribed text follows the same path as typed text, including creating a session when
        // there is none.
        loadSendMessage(result);
    }

    @Override
    public void showSuggestedQuestions(List<String> list) {
        if (chatAdapter != null && !ArrayUtils.isEmpty(chatAdapter.getData())) {
            int size = chatAdapter.getData().size();
            // Only the last row keeps the suggestions, and only when its role is "ai". Every other
            // row is cleared. With 5 rows, row 4 gets the list if it is an AI reply, and rows 0 to
            // 3 lose theirs.
            for (int i = 0; i < size; i++) {
                AiMessageModel model = chatAdapter.getItem(i);
                if (model != null) {
                    if (i == (size - 1)) {
                        if (TextUtils.equals(model.getRole(), "ai")) {
                            chatAdapter.getData().get(i).setLocalQuestionList(list);
                        } else {
                            chatAdapter.getData().get(i).setLocalQuestionList(null);
                        }
                    } else {
                        chatAdapter.getData().get(i).setLocalQuestionList(null);
                    }
                }
            }
            chatAdapter.notifyDataSetChanged();
            // After the full redraw the list follows the new suggestions only if the adapter
            // reports that the user was already at the bottom.
            if (chatAdapter.isRvBottom) {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recyclerView.scrollBy(0, Integer.MAX_VALUE);
                    }
                }, 80);
            }
        }
    }

    @Override
    public void showTitleView(String titleStr) {
        // "新会话" is passed as the fallback title.
        tvTitle.setText(Utils.getValue(titleStr, "新会话"));
    }

    @Override
    public void sendMessage(String message) {
        //判断当选选择的服务内容
        if (chatMenuView.getTypeView().showErrorToastWdjd()) {
            return;
        }
        //选择图片内容
        List<String> picList = chatMenuView.getPicList();
        //当前所有信息
        List<AiMessageModel> listData = chatAdapter.getData();
        int size = listData.size();
        if (size > 0) {
            // Clears addNew on every existing row before new rows are appended.
            for (int i = 0; i < size; i++) {
                listData.get(i).setAddNew(false);
            }
        }
        // The uuid ties the user row to all of its replies. getAiShareData and getAiNoteDataNew
        // match on it, and the presenter receives it through sendMessageInitData.
        String uuidKey = UUID.randomUUID().toString();
        // Without pictures the message is plain text. With pictures, the list of images is wrapped
        // in a single source-documents entry on the message.
        if (ArrayUtils.isEmpty(picList)) {
            AiMessageModel aiMessageModel = new AiMessageModel("user", message, String.valueOf(System.currentTimeMillis() / 1000), 0).setBusiness_type(chatMenuView.getTypeView().getBusinessType(), chatMenuView.getTypeView().getBusinessAttachments());
            aiMessageModel.setChat_uuid(uuidKey);
            listData.add(aiMessageModel);
        } else {
            //图片组装
            List<AiMessageSourceDocumentsModel> sourceDocumentsList = new ArrayList<>();
            AiMessageSourceDocumentsModel sourceDocumentsModel = new AiMessageSourceDocumentsModel();
            sourceDocumentsModel.setChat_images(picList);
            sourceDocumentsList.add(sourceDocumentsModel);
            AiMessageModel aiMessageModel = new AiMessageModel("user", message, String.valueOf(System.currentTimeMillis() / 1000), sourceDocumentsList).setBusiness_type(chatMenuView.getTypeView().getBusinessType(), chatMenuView.getTypeView().getBusinessAttachments());
            aiMessageModel.setChat_uuid(uuidKey);
            listData.add(aiMessageModel);
        }
        // sendType gives 0 for a bot without a business type, 1 for a bot with one, and 2
        // otherwise. Only 0 can fan out to several models.
        int type = sendType();
        // Separate rows per model are used only for type 0 with checked models and the merge
        // toggle off.
        chatAdapter.setMultiChat(type == 0 && !ArrayUtils.isEmpty(mPresenter.getCheckDmxList()) && !chatMenuView.getTvAiMerge().isSelected());
        //创建多个发送对象
        sendDmxModelMap = new HashMap<>();
        mPresenter.sendMessageInitData(uuidKey);
        if (type == 0) {
            // Merge mode uses a single loading row holding composite text plus one empty slot for
            // the default model and one per checked model. The whole list is stored under that one
            // position.
            if (mPresenter.isAiMerge()) {
                AiMessageModel aiMessageLoading = new AiMessageModel("loading", String.valueOf(System.currentTimeMillis() / 1000), 0);
                listData.add(aiMessageLoading);
                //组装多条发送
                List<AiChatDmxSpModel> sendDmxList = new ArrayList<>();
                sendDmxList.add(new AiChatDmxSpModel("汇AI千问", "tongyi"));
                //组装多条响应内容
                List<AiMessageMultipleContentModel> multiContentList = new ArrayList<>();
                multiContentList.add(new AiMessageMultipleContentModel("汇AI千问", ""));
                for (AiChatDmxSpModel model : mPresenter.getCheckDmxList()) {
                    multiContentList.add(new AiMessageMultipleContentModel(model.getName(), ""));
                    sendDmxList.add(model);
                }
                aiMessageLoading.setCompositive_content("加载中...");
                aiMessageLoading.setMultiple_content(multiContentList);
                sendDmxModelMap.put(listData.size() - 1, sendDmxList);
            } else if (!ArrayUtils.isEmpty(mPresenter.getCheckDmxList())) {
                //判断是否多条回复信息
                AiMessageModel aiMessageLoading = new AiMessageModel("loading", String.valueOf(System.currentTimeMillis() / 1000), 0);
                aiMessageLoading.setLocalMultipleContent(new AiMessageMultipleContentModel("汇AI千问", ""));
                listData.add(aiMessageLoading);
                sendDmxModelMap.put(listData.size() - 1, new AiChatDmxSpModel("汇AI千问", "tongyi"));
                //多条回复，组装多条内容
                for (AiChatDmxSpModel model : mPresenter.getCheckDmxList()) {
                    AiMessageModel modelItem = new AiMessageModel("loading", String.valueOf(System.currentTimeMillis() / 1000), 0);
                    modelItem.setLocalMultipleContent(new AiMessageMultipleContentModel(model.getName(), ""));
                    listData.add(modelItem);
                    sendDmxModelMap.put(listData.size() - 1, model);
                }
            } else {
                //组装加载中
                AiMessageModel aiMessageLoading = new AiMessageModel("loading", String.valueOf(System.currentTimeMillis() / 1000), 0);
                listData.add(aiMessageLoading);
                sendDmxModelMap.put(listData.size() - 1, new AiChatDmxSpModel("汇AI千问", "tongyi"));
            }
        } else {
            //组装加载中
            AiMessageModel aiMessageLoading = new AiMessageModel("loading", String.valueOf(System.currentTimeMillis() / 1000), 0);
            listData.add(aiMessageLoading);
            sendDmxModelMap.put(listData.size() - 1, new AiChatDmxSpModel("汇AI千问", "tongyi"));
        }
        chatAdapter.setNewData(listData);
        // After 200 ms the list is scrolled to the end and one presenter request is fired per
        // model. Merge-mode models share their row's key, so every reply targets the same
        // position.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollBy(0, Integer.MAX_VALUE);
                Set<Integer> integers = sendDmxModelMap.keySet();
                for (int key : integers) {
                    Object obj = sendDmxModelMap.get(key);
                    if (obj instanceof AiChatDmxSpModel) {
                        mPresenter.sendMessage(message, key, (AiChatDmxSpModel) obj, type);
                    } else {
                        List<AiChatDmxSpModel> checkDmxList = (List<AiChatDmxSpModel>) obj;
                        ArrayUtils.forEach(checkDmxList, new Consumer<AiChatDmxSpModel>() {
                            @Override
                            public void accept(AiChatDmxSpModel model) throws Exception {
                                mPresenter.sendMessage(message, key, model, type);
                            }
                        });
                    }
                }
            }
        }, 200);
    }

    /**
     * Only the full-change callback is handled. The empty view is therefore updated on
     * notifications that replace the whole data set, not on range inserts or removals.
     */
    private final RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            if (ArrayUtils.isEmpty(chatAdapter.getData())) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }
    };

    /**
     * 没有会话时先创建会话，否则直接发送
     */
    public void loadSendMessage(String message) {
        // A session id of 0 means no session exists yet. getChatSession is called with an empty
        // first argument, the message and true.
        if (chat_session_id == 0) {
            mPresenter.getChatSession("", message, true);
        } else {
            sendMessage(message);
        }
    }

    private void addReceiveText(AiMessageModel aiMessageModel, int key) {
        // A key beyond the list is ignored. Otherwise the placeholder row at that position is
        // replaced in place.
        if (chatAdapter.getData().size() > key) {
            chatAdapter.setData(key, aiMessageModel);
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //多条内容回复时禁止滑动
                    if (sendType() != 0 || ArrayUtils.isEmpty(mPresenter.getCheckDmxList()) || mPresenter.isAiMerge()) {
                        recyclerView.scrollBy(0, Integer.MAX_VALUE);
                    }
                    // The typing animation runs only for replies flagged as new, using their
                    // visible content.
                    if (aiMessageModel.isAddNew()) {
                        //判断加载后，开启文本显示效果
                        chatAdapter.startTextAnim(key, aiMessageModel.getShowReceiveContent());
                    }
                }
            }, 50);
        }
    }

    /**
     * Walks back from the tapped row to the nearest user row with the same chat uuid. It returns
     * that row and the reply, or an empty list if none matches.
     */
    private List<AiMessageModel> getAiShareData(int position) {
        List<AiMessageModel> shareList = new ArrayList<>();
        AiMessageModel messageModel = chatAdapter.getItem(position);
        String chatUuid = "";
        if (messageModel != null) {
            //处理uuid
            chatUuid = messageModel.getChat_uuid();
            //把显示内容统一放入content
            messageModel.setContent(messageModel.getShowReceiveContent());
        }
        //每个uuid唯一匹配
        AiMessageModel content = null;
        for (int i = position; i >= 0; i--) {
            AiMessageModel itemModel = chatAdapter.getItem(i);
            if (itemModel != null && TextUtils.equals(itemModel.getRole(), "user") && TextUtils.equals(chatUuid, itemModel.getChat_uuid())) {
                content = itemModel;
                break;
            }
        }
        if (messageModel != null && content != null) {
            shareList.add(content);
            shareList.add(messageModel);
        }
        return shareList;
    }

    /**
     * Uses the same backward uuid search as sharing. If no user row matches, the question stays
     * empty while the answer is the reply's displayed text.
     */
    private AiNoteModel getAiNoteDataNew(int position) {
        AiMessageModel messageModel = chatAdapter.getItem(position);
        String content = "";
        String answer = "";
        String chatUuid = "";
        if (messageModel != null) {
            //处理uuid
            chatUuid = messageModel.getChat_uuid();
            answer = messageModel.getShowReceiveContent();
        }
        //每个uuid唯一匹配
        for (int i = position; i >= 0; i--) {
            AiMessageModel itemModel = chatAdapter.getItem(i);
            if (itemModel != null && TextUtils.equals(itemModel.getRole(), "user") && TextUtils.equals(chatUuid, itemModel.getChat_uuid())) {
                content = itemModel.getContent();
                break;
            }
        }
        AiNoteModel noteModel = new AiNoteModel();
        noteModel.setQuestion(content);
        noteModel.setAnswer(answer);
        noteModel.setUser_id(String.valueOf(UserManagerUtils.getInstance().getAiShortUserId()));
        noteModel.setUser_nickname(UserManagerUtils.getInstance().getUserNickName());
        // The note is tied to the current bot's id, so botModel must be set when these actions are
        // used.
        noteModel.setBot_id(botModel.getId());
        return noteModel;
    }

    private void setSubTittle() {
        String name = botModel.getName();
        // Shows "@" plus the bot name under the title, and hides the line when the name is empty.
        tvTitleSub.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(name)) {
            tvTitleSub.setVisibility(View.GONE);
        } else {
            tvTitleSub.setText("@" + name);
        }
    }

    //判断发送内容
    public int sendType() {
        // A bot with a selected business type returns 1, a bot without one returns 0, and anything
        // else returns 2. sendMessage and addReceiveText branch on these values.
        if (chatMenuView.isBot()) {
            if (!TextUtils.isEmpty(chatMenuView.getTypeView().getBusinessType())) {
                return 1;
            }
            return 0;
        }
        return 2;
    }

    /**
     * Subtitle line filled by setSubTittle. It is bound with a numeric id rather than a resource
     * constant.
     */
    @BindView(7800)
    TextView tvTitleSub;

}
